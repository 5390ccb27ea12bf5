/*
 * Final class, so it cannot be subclassed; greet prints one fixed line.
 */
package prabhu.oop;

final class Access {
	public void greet() {
		System.out.println("Valga valamudan");
	}
}
