package prabhu.advanced;

import java.security.SecureRandom;
import java.util.Random;

public class OtpGeneration {

	public static void main(String[] args) {
		//Requirement: Using StringBuffer (char[] ary))Generate OTP
		//Hint: Get  char  from string using index and randomly generated via Random.nextInt(Limit)
		String nums="9876532140";
		StringBuffer buffer=new StringBuffer();
		Random ran=new SecureRandom();
		// Six independent picks from all ten digits, so repeats and a leading zero can occur.
		for(int digit=1; digit<=6; digit++) {
		  int index=ran.nextInt(nums.length());
		  buffer.append(nums.charAt(index));
		}
		System.out.println(buffer.toString());
	}

}
