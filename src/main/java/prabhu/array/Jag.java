package prabhu.array;

public class Jag {

	public static void main(String[] args) {
	   //Rows with different size of column
		//How to initialise 1D(row)
		short[] develop=new short[5];
		// develop[2] is left at its default 0.
		develop[0]=12;develop[1]=4;develop[3]=1;develop[4]=4;
		short[] test= {2,3,7,1};
		short[] support=new short[4];
		support[0]=9;support[1]=3;support[2]=1;
		// support[3] also stays 0, so rows print 12 4 0 1 4, 2 3 7 1 and 9 3 1 0.
		short[][] team={ develop, test, support};
		for(int index=0; index<team.length; index++) {
		    for(int in=0; in<team[index].length; in++)
		    	System.out.print(team[index][in]+" ");
		    System.out.println();
		}

	}

}
