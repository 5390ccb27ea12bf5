/*
 * Base class whose purchase method is final, so subclasses inherit it but cannot override it.
 */
package prabhu.oop;

class Alpha {
	public final void purchase() {
		System.out.println("Buy in Amazon");
	}
}
