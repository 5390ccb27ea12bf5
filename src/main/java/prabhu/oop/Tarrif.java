/*
 * Interface fields are implicitly public static final, so scheme is a shared constant.
 */
package prabhu.oop;

interface Tarrif {
	String scheme="monthly";
	public void order(int k);
}
