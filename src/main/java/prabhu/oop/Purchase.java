/*
 * display prints a local invoice of 0 first, then the field through this.
 */
package prabhu.oop;

class Purchase{
	int invoice;
	double bill;
	
	public void display() {
		int invoice=0;
		System.out.println(invoice+" "+bill);
		System.out.println(this.invoice+" "+bill);
	}
	
}
