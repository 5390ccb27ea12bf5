/*
 * Starts four threads that share one ArrsTheatre, and their names select the delayed thread and
 * the stopped one.
 */
package prabhu.language;

public class Entry {
	 public static void main(String[] args) {
		 ArrsTheatre t=new ArrsTheatre();
		 Thread t1=new Thread(t,"Vadachennai");
		 Thread t2=new Thread(t,"K13");
		 Thread t3=new Thread(t,"Avengers");
		 Thread t4=new Thread(t,"FF9");
		 t1.start();
		 t2.start();
		 t3.start();
		 t4.start();
	}
}
