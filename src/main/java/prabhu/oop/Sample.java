/*
 * Inherits Plan's fields and display, implements Tarrif's order, and reads the interface constant
 * scheme.
 */
package prabhu.oop;

public class Sample extends Plan implements Tarrif {

	public static void main(String[] args) {
		Sample p=new Sample();
		p.term="Yearly";
		p.price=1990;
		p.display();
		
		System.out.println(Tarrif.scheme);
		
		p.order(200);
	}
	@Override
	public void order(int k) {
	// 300 is the cutoff; main passes 200, so this prints the refusal.
	if(k>=300) {
		System.out.println("monthly can be subscribed");
	}
	else {
		System.out.println("cannot subscribed");
	}	
	}

}
