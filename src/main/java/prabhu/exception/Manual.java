/*
 * Adds 78 and 90, then throws an ArithmeticException by hand so the catch prints the exception and
 * the sum 168.
 */
package prabhu.exception;

public class Manual {

	public static void main(String[] args) {
     int alpha = 78 ;
     int beta = 90 ;
     int cosmo = 0 ;
    try
    {
    	cosmo = alpha + beta ;
    	throw new ArithmeticException();
    }
    catch(ArithmeticException ar)
    {
    	System.out.println(ar);
    	System.out.println(cosmo);
    }
	}

}
