/*
 * Abstract base: each concrete subclass must supply calling, while find is inherited with a fixed
 * message.
 */
package prabhu.oop;

abstract class Geek {
	public abstract void calling();
	public void find() {
		System.out.println("Find better trainer");
	}
}
