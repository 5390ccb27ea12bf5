/*
 * Concrete Geek subclass: main calls the inherited find, then this class's own calling.
 */
package prabhu.oop;

public class SampleAbstract extends Geek {

	public static void main(String[] args) {
		SampleAbstract sam=new SampleAbstract();
		sam.find();
		sam.calling();
	}

	@Override
	public void calling() {
		System.out.println("Calling interview "); 
		
	}

}
