/*
 * Reads a company name and throws PrabuException for two exact, case-sensitive names. The catch
 * reads one more name and prints it only if it is not one of those two.
 */
package prabhu.exception;

import java.util.Scanner;

public class UserDefined {

	public static void main(String[] args) {
		Scanner scan = new Scanner(System.in) ;
		String company = "" ;
		try
		{
			System.out.println("Enter the company you wish to work: ");
			company = scan.nextLine();
			if(company.equals("Wipro") || company.equals("CTS"))
				throw new PrabuException() ;
			else
				System.out.println("You will get job at: "+company);
		}
		catch(PrabuException pr)
		{
			System.out.println(pr+" so enter another desired company: ");
			company = scan.nextLine();
			if(!company.equals("Wipro") && !company.equals("CTS"))
				System.out.println("You will get job at: "+company);
		}
	}

}
