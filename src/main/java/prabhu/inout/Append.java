/*
 * Reads one line from standard input and appends it to a fixed text file, by first loading the
 * file's existing bytes and then rewriting them followed by the new line.
 */
package prabhu.inout;

import java.io.DataInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;

public class Append {
	public static void main(String[] args) throws IOException {

		File f=new File("C:/Users/demo/Desktop/PTest/sample/stream.txt");
		FileInputStream fis=new FileInputStream(f);
		byte[] temp=new byte[fis.available()];
		fis.read(temp);
		fis.close();
		
		DataInputStream dis=new DataInputStream(System.in);
		String content="";
		System.out.println("Enter the content you wish to write: ");
		content=dis.readLine();

		// Opening this stream empties the file, so temp must already hold the old content.
		FileOutputStream fos=new FileOutputStream(f);
		fos.write(temp);
		fos.write(content.getBytes());
		fos.close();
		dis.close();
	}
}
