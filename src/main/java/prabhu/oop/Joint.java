/*
 * bal is static, so every Joint shares one balance while cardNo stays per instance.
 */
package prabhu.oop;

class Joint {
long cardNo;
static double bal;

public void enquiry() {
	System.out.println(cardNo+" "+bal);
}
public static void state() {	
	System.out.println(bal);
}
}
