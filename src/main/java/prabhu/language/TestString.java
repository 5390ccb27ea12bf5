/*
 * Prints the results of String comparisons and String methods on a literal and on an explicitly
 * constructed string.
 */
package prabhu.language;

public class TestString {
	public static void main(String[] args) {
		//heap
		String version=new String("Marshmallow");
		//SCP
		String older="lollipop";
		System.out.println(older=="lollipop");
		// false, because == compares references and new String creates a distinct object.
		System.out.println(version=="Marshmallow");
		System.out.println(version.equals("marshmallow"));
		System.out.println(version.equalsIgnoreCase("marshmallow"));
		// 'l' (108) minus 'L' (76) gives 32, and the ignore-case version gives 0.
		System.out.println(older.compareTo("LoLLipop"));
		System.out.println(older.compareToIgnoreCase("LoLLipop"));
		
		System.out.println(version.concat("API 22"));
		
		System.out.println(version.length());
		
		// The length goes from 11 to 18, and trim then cuts it to 15.
		version=version.concat(" 6.0   ");
		System.out.println(version.length());
		System.out.println(version);
		version=version.trim();
		System.out.println(version.length());
		
		// This prints the array's reference, not its bytes.
		System.out.println(version.getBytes());
		
		version=version.toUpperCase();
		
		System.out.println(version);
		System.out.println(older.charAt(4));
		// Indices 2 to 12 of "MARSHMALLOW 6.0" give "RSHMALLOW 6".
		System.out.println(version.subSequence(2, 13));
		
	}
}
