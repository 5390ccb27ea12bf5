/*
 * Uses package-private Access, inherits Alpha's final purchase, and prints a final instance field
 * set where it is declared.
 */
package prabhu.oop;

public class Modifiers extends Alpha {
	final double salary=9.4;
	public static void main(String[] args) {
		Access a=new Access();
		a.greet();
		
		Modifiers mod=new Modifiers();
		mod.purchase();
		System.out.println(mod.salary);
	}
}
