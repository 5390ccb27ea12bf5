/*
 * Builds two Purchase objects, sets their fields directly, and prints each one.
 */
package prabhu.oop;

public class Act {

	public static void main(String[] args) {
		Purchase p=new Purchase();
		p.bill=450.30; p.invoice=11;
		p.display();
		Purchase p1 = new Purchase();
		p1.bill = 150.30;
		p1.invoice = 19;
		p1.display();

	}

}
