package ksr.fathima;

import java.util.Scanner;

public class MarketInsertion {

	public static void main(String[] args) {
		// Requirement: Get the prices of the cooldrinks in stock and display all of them
		Scanner enter=new Scanner(System.in);
		int drinks[]= new int[10];
		// Reads exactly ten whole numbers; nextInt throws on input that is not an integer.
		for(int index=0; index<drinks.length; index++) {
		 System.out.println("Tell us cooldrink price: ");
		 drinks[index]= enter.nextInt();	
		}
		System.out.println("Check the stock which u added");
		for(int drink: drinks)
			System.out.println(drink);

	}

}
