package prabhu;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.util.ArrayDeque;
import java.util.Deque;

/**
 * Test helper: starts a program's main with typed console input and returns what it printed,
 * once the threads that main started have ended.
 */
public class Console {

	public interface Program {
		void main(String[] args) throws Exception;
	}

	public static String run(Program program, String... typed) throws Exception {
		return run(program, new Keyboard(typed));
	}

	/** Runs main with all of its input ready at once, as from a pipe. */
	public static String piped(Program program, String... typed) throws Exception {
		return run(program, new ByteArrayInputStream((String.join("\n", typed) + "\n").getBytes()));
	}

	static String run(Program program, InputStream keys) throws Exception {
		InputStream in = System.in;
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		Exception[] thrown = new Exception[1];
		// main runs in a group of its own, so the threads that it starts can be waited for
		ThreadGroup group = new ThreadGroup("program");
		Thread main = new Thread(group, () -> {
			try {
				program.main(new String[0]);
			} catch (Exception e) {
				thrown[0] = e;
			}
		});
		System.setIn(keys);
		System.setOut(new PrintStream(printed, true));
		try {
			main.start();
			long end = System.currentTimeMillis() + 20000;
			while (group.activeCount() > 0 && System.currentTimeMillis() < end)
				Thread.sleep(20);
		} finally {
			System.setIn(in);
			System.setOut(out);
		}
		if (thrown[0] != null)
			throw thrown[0];
		if (group.activeCount() > 0)
			throw new IllegalStateException("still running after 20 s:\n" + printed);
		return printed.toString();
	}

	/**
	 * Hands the input over one line per read, as a console does, so that a second Scanner on
	 * System.in still finds the lines that the first one has not asked for.
	 */
	static class Keyboard extends InputStream {
		private final Deque<byte[]> lines = new ArrayDeque<byte[]>();
		private byte[] line = new byte[0];
		private int at;

		Keyboard(String... typed) {
			for (String text : typed)
				lines.add((text + "\n").getBytes());
		}

		@Override
		public synchronized int read() {
			byte[] one = new byte[1];
			return read(one, 0, 1) < 0 ? -1 : one[0] & 0xff;
		}

		@Override
		public synchronized int read(byte[] b, int off, int len) {
			if (at == line.length) {
				if (lines.isEmpty())
					return -1;
				line = lines.poll();
				at = 0;
			}
			int n = Math.min(len, line.length - at);
			System.arraycopy(line, at, b, off, n);
			at += n;
			return n;
		}
	}
}
