/*
 * Runs the file programs against a fixed sample folder and reads the files they write back
 * directly. The class creates the folder before the tests. Afterwards it deletes only the folders
 * it created itself, so nothing is deleted if the folder already existed.
 */
package prabhu.inout;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static prabhu.Console.run;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Comparator;
import java.util.stream.Stream;
import java.util.zip.InflaterInputStream;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class InoutTest {

	static final File SAMPLE = new File("C:/Users/demo/Desktop/PTest/sample");
	// the outermost folder that the test makes, and removes afterwards
	static File made;

	@BeforeAll
	static void makeSample() {
		// Walks up from the sample folder while folders are missing, so made ends as the highest
		// folder that mkdirs will create. It stays null when the sample folder already exists.
		for (File f = SAMPLE; f != null && !f.exists(); f = f.getParentFile())
			made = f;
		SAMPLE.mkdirs();
	}

	@AfterAll
	static void removeSample() throws IOException {
		if (made != null)
			try (Stream<Path> paths = Files.walk(made.toPath())) {
				// Reverse order lists children before their parents, so each folder is already
				// empty when it is deleted.
				paths.sorted(Comparator.reverseOrder()).forEach(p -> p.toFile().delete());
			}
	}

	@Test
	void createAndWriteThenAppendFillStreamTxt() throws Exception {
		run(CreateAndWrite::main, "first line");
		// Depends on the file written by the line before: Append must add to its end rather than
		// replace it.
		run(Append::main, " second");
		assertEquals("first line second", Files.readString(new File(SAMPLE, "stream.txt").toPath()));
	}

	@Test
	void encryptWritesADeflateStream() throws Exception {
		run(Encrypt::main, "secret data");
		// The file is read as a zlib deflate stream, not as a zip archive with entries.
		try (InflaterInputStream in = new InflaterInputStream(new FileInputStream(new File(SAMPLE, "archive.zip")))) {
			assertEquals("secret data", new String(in.readAllBytes()));
		}
	}

	@Test
	void serializeAndDeserializeReadsTheCandidateBack() throws Exception {
		assertEquals("Alice JavaEE 11000\n", run(SerializeAndDeserialize::main));
	}
}
