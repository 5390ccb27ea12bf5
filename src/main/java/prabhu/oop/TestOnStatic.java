/*
 * Each write through j1 or j2 changes the one static bal that both share.
 */
package prabhu.oop;

public class TestOnStatic {

	public static void main(String[] args) {
		Joint j1=new Joint();
		j1.cardNo=9876543456L;
		j1.bal=9008.7;
		j1.enquiry();
		
		Joint j2=new Joint();
		j2.cardNo=876545678L;
		j2.bal=670.4;
		j2.enquiry();
		
		j1.bal-=100;
		j1.enquiry();
		j2.bal+=1000;
		// Prints the shared balance: 670.4 minus 100 plus 1000, about 1570.4.
		j1.state();
	}

}
