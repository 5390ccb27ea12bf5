/*
 * Reads five bill values into an array, prints them, lists those at or below an entered amount,
 * then sorts them ascending in place and prints them again.
 */
package prabhu.array;

import java.util.Scanner;

public class Operations {
	// One scanner for every read: a second one would miss the input that this one has buffered.
	Scanner scan=new Scanner(System.in);
	
	/**
	 * Fills the caller's array in place, so its length sets how many values are read.
	 */
	public void insert(double[] add) {
		 for(int time=0; time<add.length; time++) {
	     System.out.println("Enter the bill value: ");
	     add[time]=scan.nextDouble();
		 }
	}
	
	public void traverse(double[] show) {
		 for(int i=0; i<show.length; i++)
		     System.out.println(show[i]);
	}

	// Prints every bill not greater than the entered amount
	public void search(double[] find) {
		System.out.println("Enter the bill amount you want to search");
		double temp=scan.nextDouble();
		for(int w=0; w<find.length; w++)
			if(find[w]<=temp)
			System.out.println(find[w]);
	}
  
	public void sort(double[] order) {
		double temp=0;
		// Swaps whenever an earlier value is larger, so position i ends with the smallest left:
		// 3,1,2 becomes 1,3,2, then 1,2,3.
		for(int i=0; i<order.length; i++)
		       for(int j=i+1; j<order.length; j++)
		             if(order[i]>order[j]) {
		            	 temp=order[i];
		            	 order[i]=order[j];
		            	 order[j]=temp;
		             }
	}
	
	public static void main(String[] args) {
		double jan[]=new double[5];
		Operations op=new Operations();
		op.insert(jan);
		System.out.println("Array Elements are: ");
        op.traverse(jan);
        System.out.println("Searching: ");
        op.search(jan);
        System.out.println("After sorting");
        op.sort(jan);
        op.traverse(jan);
     }
}
