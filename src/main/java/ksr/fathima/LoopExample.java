/*
 * Asks seven times, counting time from 12 to 18, for an annual salary and prints which loan tier
 * it falls into.
 */
package ksr.fathima;

import java.util.Scanner;

public class LoopExample {

	public static void main(String[] args) {
		 // Read the annual salary repeatedly and tell which loan can be offered for it
		float salary=0.0f;
		Scanner scan=new Scanner(System.in);
		for(int time=12; time<=18; time++) {
	     System.out.println("Tell us ur annual salary: "+ time);
	     salary=scan.nextFloat();
		
		// Each band includes its lower bound only, so 4.1 gets the second tier; under 2.5,
		// negatives included, no loan.
		if(salary>=2.5f && salary<4.1f)
			System.out.println("We will offer you PERSONALLOAN 1Lack");
		else if(salary>=4.1f && salary<7.1f )
			System.out.println("We will offer you PERSONALLOAN 3Lack");
		else if(salary>=7.1f && salary<10.1f)
			System.out.println("We will offer you HOMELOAN 5Lack");
		else if(salary>=10.1f)
			System.out.println("We will offer you BUSINESSLOAN 8Lack");
		else
			System.out.println("We can't offer any loan to you");
	}
	}
}
