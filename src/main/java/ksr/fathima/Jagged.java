package ksr.fathima;

public class Jagged {

	public static void main(String[] args) {
	    //Requirement: Create teams and store it in to arrays and display it
		String[] devTeam= {"Alice","Bob","Carol"};
		String[] testTeam= {"Dave","Erin","Frank","Grace"};
		String[] supportTeam= {"Heidi","Ivan","Judy"};
		String[][] total= {devTeam,testTeam,supportTeam};
		for(int team=0; team<total.length; team++) {
			// Rows differ in length (3, 4 and 3), so the inner bound is read from each row, not a
			// fixed size.
			for(int members=0; members<total[team].length; members++) {
				System.out.print(total[team][members]+ " ");
			}
			System.out.println();
		}
	}

}
