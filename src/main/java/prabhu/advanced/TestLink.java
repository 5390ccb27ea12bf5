/*
 * Exercises LinkedList inserts at both ends and by index, replacement, head and tail removal and
 * lookups on laptop names, printing as it goes.
 */
package prabhu.advanced;

import java.util.LinkedList;

public class TestLink {

	public static void main(String[] args) {
		LinkedList<String> laptop=new LinkedList<String>();
		laptop.add("DellVostro");
		laptop.addLast("SonyVaio");
		laptop.addFirst("Compaq");
		laptop.add(1,"HpPavilion");
		System.out.println(laptop);
	    laptop.set(2, "Inspiron");
	    System.out.println(laptop);
	    // With no argument, remove() drops the head Compaq, leaving Inspiron at index 1.
	    laptop.remove();
	    System.out.println(laptop);
	    System.out.println(laptop.getFirst());
	    System.out.println(laptop.get(2));
	    System.out.println(laptop.indexOf("Inspiron"));
	    laptop.removeLast();
	    System.out.println("Iterating by loop");
	    for( String j:laptop) {
	    	System.out.println(j);
	    }
	        
	}

}
