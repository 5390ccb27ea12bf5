package ksr.fathima;

public class Update {

	public static void main(String[] args) {
	//Requirement: Get laptops cost and update discount price: from 30000 up to 60000 apply 5 percentage discount, from 60000.1 apply 15 percentage
		double laptops[]= {32900.3,29870.8,45600.3,89000.2,76900.4,24900.3,34000.5};
		
		for(int index=0; index<laptops.length; index++) {
			// Both ends count for 5 percent, e.g. 32900.3 becomes 31255.285.
			if(laptops[index]<=60000 && laptops[index]>=30000) {
			 laptops[index]=laptops[index]-(laptops[index]*5)/100;
			 System.out.println("5 Percent Discount offered");
		}
			else if(laptops[index]>=60000.1) {
				 // Applies only from 60000.1 up, e.g. 89000.2 becomes 75650.17.
				 laptops[index]=laptops[index]-(laptops[index]*15)/100;
				 System.out.println("15 Percent Discount offered");
			}
	       
			// Prices under 30000 reach here unchanged, e.g. 29870.8.
			System.out.println(laptops[index]);
			    
		}
		
	}

}
