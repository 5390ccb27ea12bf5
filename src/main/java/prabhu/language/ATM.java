/*
 * Simulates withdrawals from a balance that starts at 15000. Each run draws a random amount below
 * 10000 and subtracts it only when the balance covers it.
 */
package prabhu.language;

import java.util.Random;

class ATM implements Runnable{
	int withBalance;
	int debit;
	
	ATM(){
		withBalance=15000;
	}
	
	/**
	 * Holding the lock makes the check and subtraction one step, so with 9000 then 7000 the second
	 * is refused.
	 */
	public synchronized void withdraw(){
		Random ran=new Random();
		debit=ran.nextInt(10000);
		if(debit<=withBalance){
			withBalance=withBalance-debit;
			System.out.println(debit+" Withdrawn by "+Thread.currentThread().getName());
		}else {
			System.out.println("Can't withdraw by "+Thread.currentThread().getName());
		}
	}

	@Override
	public void run() {
		withdraw();
	}
}
