package prabhu.advanced;

import java.util.HashSet;
import java.util.Iterator;
import java.util.TreeSet;

public class TestSet {

	public static void main(String[] args) {
		 //Set is special Collection holding Unique elements
		 HashSet<Double>  dev=new HashSet<Double>();  
		 // The second 3.4 is ignored, leaving three elements.
		 dev.add(3.4); dev.add(9.4); dev.add(3.4); dev.add(12.8);
		 System.out.println(dev);
		 TreeSet<Double> test=new TreeSet<Double>();
		 test.addAll(dev);//all elements
		 System.out.println(test);
		 test.add(6.7);
		 // 6.7 went only into test, so this prints false.
		 System.out.println(dev.contains(6.7));
		 System.out.println("Iteration by iterator");
		 Iterator<Double> i=test.iterator();
		 while(i.hasNext())
			 System.out.println(i.next());
		 dev.remove(3.4);
		 System.out.println(dev);
		 test.removeAll(dev);
		 System.out.println(test);
		 dev.retainAll(test); //keeps only the elements present in both 
		 // dev holds 9.4 and 12.8 while test holds 3.4 and 6.7, so this prints [].
		 System.out.println(dev);


	}

}
