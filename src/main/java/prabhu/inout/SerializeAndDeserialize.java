/*
 * Round-trips a Candidate through Java serialization. It fills one in, writes it to a fixed file,
 * reads it back and prints "Alice JavaEE 11000".
 */
package prabhu.inout;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class SerializeAndDeserialize {
	public static void main(String[] args) throws IOException, ClassNotFoundException {
	File f=new File("C:/Users/demo/Desktop/PTest/sample/important.doc");
	Candidate can=new Candidate();
	can.name="Alice";
	can.course="JavaEE";
	can.fees=11000;

	//write
	FileOutputStream fos=new FileOutputStream(f);
	ObjectOutputStream oos=new ObjectOutputStream(fos);
	// Writes the class description and every non-transient field.
	oos.writeObject(can);
	oos.close();
	fos.close();

	//read
	FileInputStream fis=new FileInputStream(f);
	ObjectInputStream ois=new ObjectInputStream(fis);
	// Rebuilds a new Candidate from the stream without running Candidate's constructor, and throws
	// ClassNotFoundException if the class cannot be found.
	Candidate temp=(Candidate)ois.readObject();
	ois.close();
	fis.close();
	System.out.println(temp.name+" "+temp.course+" "+temp.fees);
	}
}
