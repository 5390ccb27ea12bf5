/*
 * Simulates one cash machine that several threads share. Each run reads a card type and an amount
 * from the console. For a VISA card it withdraws the amount when the 20000 balance covers it, then
 * prints the balance.
 */
package prabhu.language;

import java.util.Scanner;

class Machine implements Runnable{
	int amount;
	Scanner scan;
	Machine(){
		amount=20000;
		scan=new Scanner(System.in);
	}
	public boolean checkCard(String type){
		System.out.println(Thread.currentThread().getName()+" inside cardcheck");
		if(type.equalsIgnoreCase("VISA")){
			return true;
		}else{
			return false;
		}
	}
	public void checkAmount(){
		System.out.println(Thread.currentThread().getName()+" inside balcheck");
		System.out.println(amount);
	}
	public void withdraw(int cash){
		System.out.println(Thread.currentThread().getName()+" inside withdraw");
		if(amount>=cash){
			amount=amount-cash;
		}else {
			System.out.println("Cant withdraw the amount");
		}
	}
	/**
	 * Holding the lock makes threads read input and change amount one at a time, so VISA 5000
	 * leaves 15000.
	 */
	public synchronized void run(){
		System.out.println(Thread.currentThread().getName()+" inside run");
		// Any type other than VISA, compared ignoring case, reads no amount, so the next token
		// becomes the next thread's card type.
		if(checkCard(scan.next())){
			withdraw(scan.nextInt());
			checkAmount();
		}else{
			System.out.println("Card cant operated here");
		}
	}
}
