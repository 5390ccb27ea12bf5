/*
 * Copies a Vector into an ArrayList, then edits, sorts and reverses them separately, showing the
 * copy does not follow later changes.
 */
package prabhu.advanced;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Vector;

public class TestVector {

	public static void main(String[] args) {
		Vector<Integer> packet=new Vector<Integer>();
		packet.add(12);  packet.add(90);
		packet.add(24);  packet.add(45);
		ArrayList<Integer> pot=new ArrayList<Integer> ();
		pot.addAll(packet);
		System.out.println("Pot: "+pot);
		packet.add(1, 77);
		System.out.println("Packet: "+packet);
		pot.set(1, 45);
		System.out.println("Pot: "+pot);  //collections can store only objects
		System.out.println("In Packet: "+packet.get(3));
		// An int argument removes by index, not by value: index 2 drops 24, leaving [12, 45, 45],
		// whose two 45s later become 11.
		pot.remove(2);
		System.out.println("Pot: "+pot);
		//Sort
		 Collections.sort(packet);
		 System.out.println("Packet: "+packet);
		 Collections.reverse(packet);
		 System.out.println("Packet: "+packet);
		 Collections.replaceAll(pot, 45, 11);
		 System.out.println("Pot: "+pot);
	}

}
