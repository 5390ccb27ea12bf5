/*
 * Reads one line from standard input and writes it to a fixed text file, creating the file or
 * replacing its earlier content.
 */
package prabhu.inout;

import java.io.DataInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

public class CreateAndWrite {
	public static void main(String[] args) throws IOException {
		DataInputStream dis=new DataInputStream(System.in);
		
		String content="";
		File f=new File("C:/Users/demo/Desktop/PTest/sample/stream.txt");

		System.out.println("Enter the content you wish to write: ");
		content=dis.readLine();

		// step2 write
		FileOutputStream fos=new FileOutputStream(f);
		// readLine drops the line terminator, so the file ends without one, and getBytes uses the
		// platform's default charset.
		fos.write(content.getBytes());

		//step-3 close
		fos.close();
		dis.close();
	}
}
