/*
 * A serializable record of a candidate's name, course and fees.
 */
package prabhu.inout;

import java.io.Serializable;

public class Candidate implements Serializable{
	String name;
	String course;
	int fees;
}
