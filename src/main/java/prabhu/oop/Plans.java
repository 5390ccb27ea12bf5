package prabhu.oop;

/**
 * Keeps its fields private; Encaps reaches them only through the getters and setters.
 */
class Plans {
	private String term;
	private int price;
	private String isp;

	public String getTerm() {
		return term;
	}
	public void setTerm(String term) {
		this.term = term;
	}
	public int getPrice() {
		return price;
	}
	public void setPrice(int price) {
		this.price = price;
	}
	public String getIsp() {
		return isp;
	}
	public void setIsp(String isp) {
		this.isp = isp;
	}
}
