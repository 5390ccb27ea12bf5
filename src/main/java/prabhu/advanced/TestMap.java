package prabhu.advanced;

import java.util.Collection;
import java.util.Hashtable;
import java.util.Set;
import java.util.TreeMap;

public class TestMap {

	public static void main(String[] args) {
		//Hashtable for phone book   ---> Name as key & number as value
		Hashtable<String, Long> phBook= new Hashtable<String, Long>();
		// Oscar and Peggy share a number; values may repeat, keys cannot.
		phBook.put("Oscar", 98765456784L);
		phBook.put("Peggy",98765456784L);
		phBook.put("Grace", 8765445678L);
		phBook.put("Trent",98765673733L);
		//TreeMap keeps the entries sorted by name
		TreeMap<String,Long> mobBook=new TreeMap<String,Long>();
		mobBook.putAll(phBook);
		System.out.println(phBook);
		System.out.println(mobBook);
		// putAll copied the entries, so mobBook still has Grace and the next two lines print true
		// and her number.
		phBook.remove("Grace");
		System.out.println(mobBook.containsKey("Grace"));
		System.out.println(mobBook.get("Grace"));
		System.out.println(phBook.containsValue(98765456784L));
		//Set is special Collection holding Unique elements
		Set<String> names=mobBook.keySet();
		System.out.println(names);
		Collection<Long> numbers=mobBook.values();
		System.out.println(numbers);
	}

}
