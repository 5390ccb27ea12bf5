/*
 * The static nested Project reads the outer static role directly, so main must set role before
 * seek or order prints it.
 */
package prabhu.oop;

public class InnerOne {
	/**
	 * Shared by seek and Project.order; it is null until main assigns it.
	 */
	static String role;
    public static void seek() {
		System.out.println(role);		
	}

	static class Project {
		public void order() {
			System.out.println(role+" plays in usa");
		}
		public static void geek() {
			System.out.println("Geeks works in TCS");
		}
	}

	public static void main(String[] args) {
          role="Web developer";
          seek();
          Project pro=new Project();
          pro.order();
          Project.geek();
	}

}
