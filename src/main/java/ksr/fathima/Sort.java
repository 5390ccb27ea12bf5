package ksr.fathima;

public class Sort {

	public static void main(String[] args) {
		 //Requirement: Store the cars mileage and sort it in descending order
		short milage[]= {45,97,39,23,119,14};
		int com=0;
		for(int pos=0; pos<milage.length; pos++) {
			 // com always starts past pos, so the XOR swap never acts on a single slot, which
			 // would zero it.
			 for(com=pos+1; com<milage.length; com++)
				 if(milage[pos]<milage[com]) {
					 // swap without a temporary variable
					 milage[pos]^=milage[com];
					 milage[com]^=milage[pos];
					 milage[pos]^=milage[com];
				 }
        	
		 }
		for(short value:milage)
			System.out.println(value);
	}

}
