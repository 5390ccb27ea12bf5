/*
 * Stores an employee name and prints it; an unset name prints as null.
 */
package prabhu.oop;

class CTS {
String empName;
public void display() {
	System.out.println(empName+" works in Cognizant");
}
}
