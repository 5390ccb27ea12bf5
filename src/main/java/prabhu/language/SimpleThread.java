/*
 * Starts four named threads on one shared Extract, and each prints one randomly chosen word.
 */
package prabhu.language;

public class SimpleThread {
	public static void main(String[] args) {
		Extract e=new Extract();
		Thread t1=new Thread(e,"Frank");
		Thread t2=new Thread(e,"Grace");
		Thread t3=new Thread(e,"Heidi");
		Thread t4=new Thread(e,"Ivan");
		t1.start();
		t2.start();
		t3.start();
		t4.start();
	}
}
