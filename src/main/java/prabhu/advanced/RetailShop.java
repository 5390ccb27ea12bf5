/*
 * Adds four mobiles to a TreeSet that orders them by Mobile's price comparison, then prints them
 * from highest to lowest price.
 */
package prabhu.advanced;

import java.util.TreeSet;

public class RetailShop {
	//Requirement: Add mobiles in to a TreeSet and display them ordered by price
  public static void main(String[] args) {
	Mobile m=new Mobile();
	m.model="Honor7A";
    m.ram=3;
    m.price=7999.9;
    
    Mobile p=new Mobile();
    p.model="YU5530";
    p.ram=4;
    p.price=9999.9;
    
    Mobile n=new Mobile();
	n.model="GooglePixel";
    n.ram=6;
    n.price=24999.9;
    
	Mobile o=new Mobile();
	o.model="RedmiNote4";
    o.ram=4;
    o.price=13999.4;
    
    
    // Equal prices count as duplicates, so a phone priced like a stored one would not be added.
    TreeSet<Mobile> stock=new TreeSet<Mobile>();
    stock.add(m);
    stock.add(o);
    stock.add(n);
    stock.add(p);
    for (Mobile temp : stock) {
	     System.out.println(temp);
    }
  }

}
