/*
 * Simulates deposits: each run adds a random credit below 50000 to a balance that starts at 2000.
 */
package prabhu.language;

import java.util.Random;

class CDM implements Runnable{
	int depBalance;
	int credit;
	
	CDM(){
		depBalance=2000;
	}
	/**
	 * The lock keeps concurrent deposits from losing updates.
	 */
	public synchronized void deposit(){
		Random ran=new Random();
		credit=ran.nextInt(50000);
		depBalance=depBalance+credit;
		System.out.println(credit+" Amount deposited by "+Thread.currentThread().getName());
	}

	@Override
	public void run() {
		deposit();
	}
	
}
