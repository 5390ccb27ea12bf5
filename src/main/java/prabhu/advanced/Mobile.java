/*
 * Holds a phone's model, RAM and price, printed on one line and compared by price alone.
 */
package prabhu.advanced;

class Mobile implements Comparable<Mobile>{
	String model;
	Integer ram;
	Double price;
	
	@Override
	public String toString() {
		return model+ " "+ ram+ " "+ price +"\n";
	}
	// Orders by price, highest first
	@Override
	public int compareTo(Mobile o) {
		return o.price.compareTo(this.price);
	}
}
