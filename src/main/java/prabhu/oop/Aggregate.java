/*
 * Holds one CTS instance as a field, so main and additional print the same employee name.
 */
package prabhu.oop;

public class Aggregate {
CTS c=new CTS();
	public static void main(String[] args) {
		Aggregate a=new Aggregate();
		a.c.empName="Arun";
		a.c.display();
		a.additional();
	}
	public void additional() {
		c.display();
	}

}
