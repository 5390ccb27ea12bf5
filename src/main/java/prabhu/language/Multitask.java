/*
 * Starts two threads on one CDM and two on one ATM, so each pair contends only for its own
 * object's lock.
 */
package prabhu.language;

public class Multitask {
	public static void main(String[] args) {
		CDM c=new CDM();
		ATM a=new ATM();
		Thread t1=new Thread(c,"Mahender");
		Thread t2=new Thread(a,"Elias");
		Thread t3=new Thread(c,"Mojo");
		Thread t4=new Thread(a,"Owens");
		t1.start();
		t2.start();
		t3.start();
		t4.start();
		
	}
}
