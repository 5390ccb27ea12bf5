/*
 * Reads one console line and stores it deflate-compressed in a fixed file. Although the file is
 * named .zip, the output is a zlib-wrapped deflate stream.
 */
package prabhu.inout;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Scanner;
import java.util.zip.DeflaterOutputStream;

public class Encrypt {
	public static void main(String[] args) throws IOException {

		File f=new File("C:/Users/demo/Desktop/PTest/sample/archive.zip");

		//write
		FileOutputStream fos=new FileOutputStream(f);

		// compresses the input with deflate
		DeflaterOutputStream dos=new DeflaterOutputStream(fos);

		System.out.println("Enter the input: ");
		String data=new Scanner(System.in).nextLine();
		dos.write(data.getBytes());
		// Closing dos writes out the remaining compressed data and also closes fos.
		dos.close();
		fos.close();
	}
}
