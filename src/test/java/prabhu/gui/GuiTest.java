/*
 * Drives the Swing profile screens end to end. It opens Home, clicks through to the create and
 * read windows, fills fields on the event thread, and saves through a file chooser into a
 * temporary folder. The saved file is checked by inflating it as a zlib stream and comparing it
 * with the profile printed as a list. Every lookup and check polls through await, because frames
 * and dialogs appear asynchronously. Each test ends by disposing every window, so the next test
 * starts with none.
 */
package prabhu.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.fail;

import java.awt.Component;
import java.awt.Container;
import java.awt.Window;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.zip.InflaterInputStream;

import javax.swing.AbstractButton;
import javax.swing.JFileChooser;
import javax.swing.JFrame;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class GuiTest {

	static final String PROFILE = "[Ravi Kumar, 12 Gandhi Street Chennai, Govt Employee, >4LPA, 5]";

	@TempDir
	Path dir;

	@AfterEach
	void close() throws Exception {
		// invokeAndWait runs the disposal on the event thread and returns only after every window
		// has been disposed.
		SwingUtilities.invokeAndWait(() -> {
			for (Window w : Window.getWindows())
				w.dispose();
		});
	}

	@Test
	void homeSavesAProfileAndFetchReadsItBack() throws Exception {
		Home.main(new String[0]);
		JFrame home = frame("Actions");
		Create create = (Create) open(home, "Insert Profile", "Create Profile");
		List<JTextField> fields = all(create, JTextField.class);
		// Component state is changed on the event thread. The field indices follow the order in
		// which all walks the containers.
		SwingUtilities.invokeAndWait(() -> {
			fields.get(0).setText("Ravi Kumar");
			fields.get(1).setText("12 Gandhi Street Chennai");
			create.comboBox.setSelectedItem("Govt Employee");
			create.rdbtnlpa.setSelected(true);
			fields.get(2).setText("5");
		});
		File saved = dir.resolve("profile").toFile();
		choose(button(create, "Create"), saved);
		// Saving may finish after the click returns, so the file is polled until it inflates to
		// the expected list.
		assertEquals(PROFILE, await(() -> inflated(saved), PROFILE));

		Read read = (Read) open(home, "Fetch", "Reading");
		choose(read.mntmReadInDecrypted, saved);
		assertEquals(PROFILE, await(read.textArea::getText, PROFILE));
		// A plain file is read through the other menu item, to check that its text and line break
		// come through unchanged.
		File plain = Files.writeString(dir.resolve("plain.txt"), "plain text\nsecond line").toFile();
		choose(read.mntmReadInNormal, plain);
		assertEquals("plain text\nsecond line", await(read.textArea::getText, "plain text\nsecond line"));
	}

	@Test
	void createSavesTheLowerBandWhenNoneIsChosenAndClearEmptiesTheFields() throws Exception {
		Home.main(new String[0]);
		Create create = (Create) open(frame("Actions"), "Insert Profile", "Create Profile");
		List<JTextField> fields = all(create, JTextField.class);
		SwingUtilities.invokeAndWait(() -> {
			for (JTextField field : fields)
				field.setText("x");
		});
		File saved = dir.resolve("profile").toFile();
		choose(button(create, "Create"), saved);
		// With no choices made, the saved list holds the combo box's initial entry and the lower
		// band, 2LPA-4LPA.
		String expected = "[x, x, Select any, 2LPA-4LPA, x]";
		assertEquals(expected, await(() -> inflated(saved), expected));
		SwingUtilities.invokeAndWait(button(create, "Clear")::doClick);
		for (JTextField field : fields)
			assertEquals("", field.getText());
	}

	/** Clicks a button of the window and returns the window that it opens. */
	static JFrame open(JFrame from, String text, String title) throws Exception {
		SwingUtilities.invokeAndWait(button(from, text)::doClick);
		return frame(title);
	}

	/** Clicks what opens a modal file dialog, then picks the file in it and approves. */
	static void choose(AbstractButton opener, File file) throws Exception {
		// invokeLater is used, not invokeAndWait: the click opens a modal dialog that holds the
		// event-thread call until the dialog closes. Waiting on it here would block this thread
		// before it could pick the file.
		SwingUtilities.invokeLater(opener::doClick);
		// Every window is searched, since the chooser shows in a dialog window of its own.
		JFileChooser chooser = await(() -> {
			for (Window w : Window.getWindows()) {
				List<JFileChooser> found = all(w, JFileChooser.class);
				if (w.isShowing() && !found.isEmpty())
					return found.get(0);
			}
			return null;
		}, null);
		SwingUtilities.invokeAndWait(() -> {
			chooser.setSelectedFile(file);
			chooser.approveSelection();
		});
	}

	static JFrame frame(String title) throws Exception {
		return await(() -> {
			for (Window w : Window.getWindows())
				if (w.isShowing() && w instanceof JFrame && title.equals(((JFrame) w).getTitle()))
					return (JFrame) w;
			return null;
		}, null);
	}

	static AbstractButton button(Container in, String text) {
		for (AbstractButton b : all(in, AbstractButton.class))
			if (text.equals(b.getText()))
				return b;
		throw new AssertionError("no button " + text);
	}

	/**
	 * Collects every component of the type, depth first. A component that matches is not searched
	 * inside, so nothing nested within a match is added.
	 */
	static <T> List<T> all(Container in, Class<T> type) {
		List<T> found = new ArrayList<T>();
		for (Component c : in.getComponents()) {
			if (type.isInstance(c))
				found.add(type.cast(c));
			else if (c instanceof Container)
				found.addAll(all((Container) c, type));
		}
		return found;
	}

	/**
	 * Returns null while the file is missing or cannot be inflated yet, which await treats as a
	 * reason to keep asking.
	 */
	static String inflated(File file) {
		try (InflaterInputStream in = new InflaterInputStream(new FileInputStream(file))) {
			return new String(in.readAllBytes());
		} catch (IOException e) {
			return null;
		}
	}

	/**
	 * Asks until the answer is the wanted one (any answer but null where wanted is null), for ten
	 * seconds at most, and returns the last answer.
	 */
	static <T> T await(Callable<T> ask, T wanted) throws Exception {
		long end = System.currentTimeMillis() + 10000;
		T answer = ask.call();
		// The loop stops on a match or after ten seconds. A wrong non-null answer is returned so
		// the caller's assertEquals can report it.
		while ((wanted == null ? answer == null : !wanted.equals(answer)) && System.currentTimeMillis() < end) {
			Thread.sleep(50);
			answer = ask.call();
		}
		// Only a null answer fails here.
		if (answer == null)
			fail("nothing came within ten seconds");
		return answer;
	}
}
