/*
 * Prints the vowel at an index read from standard input, allowing one retry when the index is
 * outside 0 to 4.
 */
package prabhu.exception;

import java.util.Scanner;

public class Essential {

	public static void main(String[] args) {
		Scanner scan = new Scanner(System.in);
		String vowels = "AEIOU";
		int index = 0;
		try
		{
		System.out.println("Enter the index to extract vowel");
		index = scan.nextInt();
		System.out.println(vowels.charAt(index));
		}
		catch(StringIndexOutOfBoundsException sin)
		{
			System.out.println(sin);
			System.out.println("Index range within "+vowels.length());
			System.out.println("Enter the index to extract vowel");
			index = scan.nextInt();
			System.out.println(vowels.charAt(index));
		}
		finally 
		{
			// Runs whether or not the retry also throws.
			System.out.println("Vowel Extracted successfully");
		}
	}

}
