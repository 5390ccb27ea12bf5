/*
 * Each thread prints a ticket line and then a watch line, and its name decides any delay or early
 * stop.
 */
package prabhu.language;

class ArrsTheatre implements Runnable{
	
	public void getTicket(){
		System.out.println(Thread.currentThread().getName()+" Price for Ticket 120.RS");
	}
	public void watch(){
		System.out.println("Watch the movie: "+Thread.currentThread().getName());
	}
	@Override
	public void run() {
		if(Thread.currentThread().getName().equals("Vadachennai")){
			try {
				// Sleeping five seconds usually makes Vadachennai print after the others.
				Thread.currentThread().sleep(5000);
			} catch (InterruptedException e) {
				e.printStackTrace();
			}
		}
		getTicket();
		if(Thread.currentThread().getName().equals("K13")){
			// Stopping here ends K13 before watch, so it prints only the ticket line.
			Thread.currentThread().stop();
		}
		watch();
	}
}
