/*
 * Shows Stack peek, search, pop and clear on mixed values.
 */
package prabhu.advanced;

import java.util.Stack;

public class TestStack {

	public static void main(String[] args) {
	  Stack box=new Stack();
	  System.out.println("Status of the stack: "+box.empty());
	  box.push(12);  //add
	  box.push(new Double(1.4));
	  box.push("Zealous");
	  System.out.println(box);
	  System.out.println(box.peek());  //top
	  // search counts from the top at one, so 1.4 gives 2; after the pop Zealous gives -1.
	  System.out.println(box.search(1.4));
	  box.pop();
	  System.out.println(box);
	  System.out.println(box.search("Zealous"));
	  box.clear();
	  System.out.println(box.empty());
	}

}
