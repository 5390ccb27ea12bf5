/*
 * Starts Alice on a Journey and Bob on a Friend sharing it, so Bob can top up a low balance.
 */
package prabhu.language;

public class InterThreadCommunnication {
	public static void main(String[] args) {
		Journey journ=new Journey();
		Friend fri=new Friend(journ);
		Thread t1=new Thread(journ,"Alice");
		Thread t2=new Thread(fri,"Bob");
		t1.start();
		t2.start();
	}
}
