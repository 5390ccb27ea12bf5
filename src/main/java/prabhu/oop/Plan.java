/*
 * Plain holder of a plan term and price, which display prints together.
 */
package prabhu.oop;

class Plan {
	String term;
	int price;
	public void display() {
		System.out.println(term+" "+price);
	}
}
