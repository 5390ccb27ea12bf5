package prabhu.language;

class Friend implements Runnable {
	Journey j;

	public Friend(Journey temp) {
		j = temp;
	}

	@Override
	public void run() {
		// Locks the same scan object Journey waits on, so notify can wake it.
		synchronized (j.scan) {
			// Waits for Journey to read the balance, in case this thread took the lock first.
			while (!j.read) {
				try {
					j.scan.wait();
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
			if (j.cardBal < 200) {
				j.cardBal = j.cardBal + 100;
				System.out.println("Amount transferred by " + Thread.currentThread().getName());
				j.scan.notify();
			}
		}
		System.out.println("Works in Marketting");
	}

}
