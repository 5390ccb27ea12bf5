/*
 * Fills a Plans object only through its setters, then reads the values back through its getters.
 */
package prabhu.oop;

public class Encaps {
	public static void main(String[] args) {
		Plans p=new Plans();
		p.setTerm("Weekly");
		p.setPrice(99);
		p.setIsp("Airtel");
		System.out.println(p.getTerm()+" "+p.getPrice()+" "+p.getIsp());
	}
}
