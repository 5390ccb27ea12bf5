package ksr.fathima;

import java.util.Scanner;

public class Find {

	public static void main(String[] args) {
		//Requirement: Find the mobiles of u r desired budget
		double mobPrice[]= {9800.4,7999,12999.9,7400,6899};
		int budget=0;
		Scanner scan=new Scanner(System.in);
		System.out.println("Enter the desired budget: ");
		budget=scan.nextInt();
		System.out.println("Ur matched mobile prices ");
		// Prints each price at or below the budget; a budget of 8000 prints 7999.0, 7400.0 and
		// 6899.0.
		for(double price : mobPrice)
			if(budget>=price)
				System.out.println(price);

	}

}
