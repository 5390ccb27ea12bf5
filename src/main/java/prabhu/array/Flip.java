/*
 * Stores amounts in a fixed int array where 0 marks a free slot; initialise must run before add or
 * sum.
 */
package prabhu.array;

public class Flip {
   //Requirement: Do Adding & Summing
	int kart[];
	public void initialise(int size) {
		kart= new int[size];  //Initialising array with capacity
	}
	
	public void add(int amount) {
	 // Fills the first zero slot; with none left the amount is dropped silently.
	 for(int i=0; i<kart.length; i++)
		 if(kart[i]==0) {
			 kart[i]=amount;
			 System.out.println(amount+" added to kart");
			 break; //to ensure one time execution
		 }
	}
	
	public int sum() {
		int total=0;
		for(int i=0; i<kart.length; i++)
			if(kart[i]!=0)
		      total+=kart[i]; 
		return total;
	}
	
	public static void main(String[] args) {
		Flip f=new Flip();
		f.initialise(10);
		f.add(12000);
		f.add(800);
		f.add(4500);
		f.add(10);
		f.add(1300);
		f.add(2100);
		f.add(9000);
		f.add(6700);
		f.add(9100);
		f.add(34000);
		// Ten adds fill all ten slots; sum is 79510.
		int t=f.sum();
		System.out.println("Total worth in kart: "+ t);
	}

}
