/*
 * Checks the thread and language programs. Where threads make the order vary, the tests match
 * patterns, count lines or remove the changing parts before comparing. Two tests start the threads
 * themselves, to fix which one begins first.
 */
package prabhu.language;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static prabhu.Console.run;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;

class LanguageTest {

	@Test
	void entrySellsFourTicketsAndK13NeverWatches() throws Exception {
		String out = run(Entry::main);
		// Removing the watch lines leaves exactly the four ticket lines.
		String[] tickets = out.replaceAll("Watch the movie: \\w+\n", "").split("\n");
		assertEquals(4, tickets.length);
		assertEquals("Vadachennai Price for Ticket 120.RS", tickets[3]);
		assertFalse(out.contains("Watch the movie: K13"));
	}

	@Test
	void interThreadCommunnicationLetsAliceTravel() throws Exception {
		String out = run(InterThreadCommunnication::main, "500");
		assertTrue(out.contains("You can travel without any hesitationAlice\n"));
		assertTrue(out.contains("Works in Marketting\n"));
	}

	@Test
	void interThreadCommunnicationTopsUpEvenWhenBobLocksFirst() throws Exception {
		// The friend's thread starts 300 ms before the journey's, and the expected output must
		// still end with the travel line. The typed 100 is the only input.
		String out = run(args -> {
			Journey journ = new Journey();
			new Thread(new Friend(journ), "Bob").start();
			Thread.sleep(300);
			new Thread(journ, "Alice").start();
		}, "100");
		assertTrue(out.contains("Amount transferred by Bob\n"));
		assertTrue(out.endsWith("You can travel without any hesitationAlice\n"));
	}

	@Test
	void multitaskWithdrawsAndDepositsTwice() throws Exception {
		String out = run(Multitask::main);
		assertEquals(4, out.split("\n").length);
		// The first withdrawal always fits the 15000; the second is refused when it would not.
		Matcher m = Pattern.compile("(?:(\\d+) Withdrawn|Can't withdraw) by (Elias|Owens)\n").matcher(out);
		int withdrawn = 0;
		int refused = 0;
		while (m.find()) {
			if (m.group(1) == null) {
				refused++;
			} else {
				// Each withdrawal must be below 10000, and each deposit below 50000.
				assertTrue(Integer.parseInt(m.group(1)) < 10000);
				withdrawn++;
			}
		}
		// At least one withdrawal must succeed, and exactly two withdraw lines must appear in all.
		assertTrue(withdrawn >= 1 && withdrawn + refused == 2);
		m = Pattern.compile("(\\d+) Amount deposited by (Mahender|Mojo)\n").matcher(out);
		int deposited = 0;
		while (m.find()) {
			assertTrue(Integer.parseInt(m.group(1)) < 50000);
			deposited++;
		}
		assertEquals(2, deposited);
	}

	@Test
	void singleTaskServesVisaCardsOnlyOneAtATime() throws Exception {
		// Four card and amount pairs are typed. Only the first and last pass the card check. The
		// last pair still cannot withdraw, and the balance shows 15000 both times.
		String out = run(SIngleTask::main, "visa", "5000", "master", "100", "VISA", "20000", "Visa", "1000");
		String visit = "inside run\ninside cardcheck\n";
		String refused = visit + "Card cant operated here\n";
		// The thread names are stripped, so only the order of the steps is compared.
		assertEquals(visit + "inside withdraw\ninside balcheck\n15000\n" + refused + refused
				+ visit + "inside withdraw\nCant withdraw the amount\ninside balcheck\n15000\n",
				out.replaceAll("(Alice|Carol|Dave|Erin) ", ""));
	}

	@Test
	void simpleThreadPlacesFourPeople() throws Exception {
		String out = run(SimpleThread::main);
		// Four lines are expected, in any order and with any pairing of person and company.
		assertTrue(out.matches("((Frank|Grace|Heidi|Ivan) Place in: (Cognizant|Infoview|TechM|Wipro)\n){4}"));
	}

	@Test
	void testString() throws Exception {
		// The hash part of the byte array's printed form differs between runs, so it is cut down
		// to "[B@" before comparing.
		assertEquals("true\nfalse\nfalse\ntrue\n32\n0\nMarshmallowAPI 22\n11\n18\nMarshmallow 6.0   \n15\n[B@\n"
				+ "MARSHMALLOW 6.0\ni\nRSHMALLOW 6\n", run(TestString::main).replaceAll("\\[B@\\p{XDigit}+", "[B@"));
	}

	@Test
	void calcAddsAndXorsTwoRandomNumbers() throws Exception {
		// Line four holds the two random numbers, and the sum and XOR lines are checked against
		// them. For example, 7 and 3 give 10 and 4.
		String[] lines = run(Calc::main).split("\n");
		assertEquals(8, lines.length);
		assertEquals("Lakshmi", lines[0]);
		String[] ab = lines[3].split(" ");
		int a = Integer.parseInt(ab[0]);
		int b = Integer.parseInt(ab[1]);
		// The first number must lie in 0 to 499 and the second in 0 to 99.
		assertTrue(a >= 0 && a < 500 && b >= 0 && b < 100);
		assertEquals("Arithmetic operation", lines[4]);
		assertEquals(String.valueOf(a + b), lines[5]);
		assertEquals("Bitwise Operation", lines[6]);
		assertEquals(String.valueOf(a ^ b), lines[7]);
	}
}
