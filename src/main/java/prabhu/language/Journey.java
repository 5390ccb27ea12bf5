package prabhu.language;

import java.util.Scanner;

class Journey implements Runnable{
	int cardBal;
	// Set once the balance is read, so that Friend looks at it only then.
	boolean read;
	Scanner scan=new Scanner(System.in);
	@Override
	public void run() {
		synchronized (scan) {
			System.out.println("Enter the card Balance: "+Thread.currentThread().getName());
			cardBal=scan.nextInt();
			read=true;
			// Wakes Friend if it took the lock first and waits for the balance.
			scan.notify();

			if(cardBal<200){
				try {
					// wait releases the lock on scan until Friend, holding that lock, calls
					// notify.
					scan.wait();
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
			System.out.println("You can travel without any hesitation"+Thread.currentThread().getName());
		}
		}
		
}
