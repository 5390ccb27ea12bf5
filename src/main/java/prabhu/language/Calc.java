/*
 * A single thread named Lakshmi prints its name, id and priority, then draws two random numbers
 * and prints their sum and XOR.
 */
package prabhu.language;

import java.util.Random;

class Calc implements Runnable{
 int num1,num2,res;
 Random ran=new Random();
 public void assign(){
	 num1=ran.nextInt(500);
	 num2=ran.nextInt(100);
	System.out.println(num1+" "+num2);
 }
 public void arithmetic(){
	 System.out.println("Arithmetic operation");
	 System.out.println(num1+num2);
 }
 public void bitwise(){
	 System.out.println("Bitwise Operation");
	 // XOR keeps the differing bits, so 12^10 is 1100^1010 = 0110 = 6.
	 res=num1^num2;
	 System.out.println(res);
 }
public static void main(String[] args) {
	Calc c=new Calc();
	Thread t1=new Thread(c,"Lakshmi");
	t1.start();
}
@Override
public void run() {
	System.out.println(Thread.currentThread().getName());
	System.out.println(Thread.currentThread().getId());
	// The thread inherits its priority from the main thread that created it, normally 5.
	System.out.println(Thread.currentThread().getPriority());
	assign();
	arithmetic();
	bitwise();
}

}
