/*
 * Each run prints the thread's name with one of four words picked at random.
 */
package prabhu.language;

import java.util.Random;

class Extract implements Runnable{
	String[] words={"Cognizant","Infoview","TechM","Wipro"};
	int index=0;
	@Override
	public synchronized void run() {
		Random ran=new Random();
		index=ran.nextInt(words.length);
		System.out.println(Thread.currentThread().getName()+" Place in: "+words[index]);
	}
}
