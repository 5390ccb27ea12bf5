/*
 * Reads an experience value and an array index, shows the chosen package and computes a raised
 * figure from both. Each of two input errors gets one retry.
 */
package prabhu.exception;

import java.util.InputMismatchException;
import java.util.Scanner;

public class MultiCatch {

	public static void main(String[] args) {
		Scanner scan = new Scanner(System.in);
		double[] packages = {12.5,7.5,9.3,1.2,4.5,2.3,3.5} ;
		int index = 0 ;
		int exp = 0 ;
		double newSalary = 0.00 ;
		try
		{
			System.out.println("Enter the experience: ");
			exp = scan.nextInt();
			System.out.println("Enter the index to choose in array: ");
			index = scan.nextInt() ;
			System.out.println("Your choosed salary: "+packages[index]);
		}
		catch(InputMismatchException ins)
		{
			System.out.println(ins);
			// Skips the value that was not a number; a new scanner would miss the input that scan
			// has buffered.
			scan.next();
			System.out.println("Please enter only numeric values");
			// Both numbers are read again, since the mismatch may have come from either prompt.
			exp = scan.nextInt() ;
			System.out.println("Enter the index to choose in array: ");
			index = scan.nextInt() ;
			System.out.println("Your choosed salary: "+packages[index]);
		}
		catch(ArrayIndexOutOfBoundsException aio)
		{
			System.out.println(aio);
			System.out.println("Index should be within: "+packages.length);
			// Only the index is reread, because exp was already read as a number before the array
			// access failed.
			index = scan.nextInt(); 
			System.out.println("Your choosed salary: "+packages[index]);
		}
		catch(Exception e)
		{
			System.out.println(e);
		}
		finally 
		{
			// Adds exp percent of the package: index 0 and exp 10 give 12.5 + 125/100.0 = 13.75.
			newSalary = (packages[index]) + ((packages[index])*exp)/100.0 ;
			System.out.println("Your CTC decided as: "+newSalary);
		}
	}
}
