/*
 * Starts four threads on one Machine, whose synchronized run makes them take input in turn.
 */
package prabhu.language;

public class SIngleTask {
	public static void main(String[] args) {
		Machine m=new Machine();
		Thread t1=new Thread(m,"Alice");
		Thread t2=new Thread(m,"Carol");
		Thread t3=new Thread(m,"Dave");
		Thread t4=new Thread(m,"Erin");
		t1.start();
		t2.start();
		t3.start();
		t4.start();
	}
}
