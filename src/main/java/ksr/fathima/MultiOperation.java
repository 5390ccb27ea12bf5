package ksr.fathima;

import java.util.Scanner;

public class MultiOperation {

	public static void main(String[] args) {
	//Requirement: Read the experience of every team member and display it per team
	Scanner scan=new Scanner(System.in);
	int teamExp[][]=new int[3][6];
	int div=0;
	int mem=0;
	// Three teams of six members each, so eighteen values are read.
	for(div=0; div<teamExp.length; div++) {
		for(mem=0; mem<teamExp[div].length;mem++) {
			System.out.println("Enter the exp for "+div+ " member of "+ mem);
			teamExp[div][mem]=scan.nextInt();
		}
 }
	// Prints one line per team, with its six values separated by spaces.
	for(div=0; div<teamExp.length; div++) {
		for(mem=0; mem<teamExp[div].length;mem++) {
			System.out.print(teamExp[div][mem]+ " ");
		}
        System.out.println();		
}
}
}
