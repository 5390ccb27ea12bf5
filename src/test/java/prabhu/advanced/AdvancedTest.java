/*
 * Checks the collection and utility programs of the package by their printed output, each run with
 * no typed input. Exact equality is used where the output is fixed, and only a part is matched
 * where it is not.
 */
package prabhu.advanced;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static prabhu.Console.run;

import org.junit.jupiter.api.Test;

class AdvancedTest {

	@Test
	void otpGenerationPrintsSixDigits() throws Exception {
		// The whole output must be exactly six digits and a newline; which digits they are is not
		// checked.
		assertTrue(run(OtpGeneration::main).matches("\\d{6}\n"));
	}

	@Test
	void retailShopListsTheMobilesHighestPriceFirst() throws Exception {
		// Four mobiles are expected, highest price first, each followed by a blank line.
		assertEquals("GooglePixel 6 24999.9\n\nRedmiNote4 4 13999.4\n\nYU5530 4 9999.9\n\nHonor7A 3 7999.9\n\n",
				run(RetailShop::main));
	}

	@Test
	void testLink() throws Exception {
		assertEquals("[Compaq, HpPavilion, DellVostro, SonyVaio]\n[Compaq, HpPavilion, Inspiron, SonyVaio]\n"
				+ "[HpPavilion, Inspiron, SonyVaio]\nHpPavilion\nSonyVaio\n1\n"
				+ "Iterating by loop\nHpPavilion\nInspiron\n", run(TestLink::main));
	}

	@Test
	void testMap() throws Exception {
		// Only the end is compared. The map, its key view and its value view all come out in
		// ascending key order.
		assertTrue(run(TestMap::main).endsWith(
				"\n{Grace=8765445678, Oscar=98765456784, Peggy=98765456784, Trent=98765673733}\ntrue\n8765445678\ntrue\n"
				+ "[Grace, Oscar, Peggy, Trent]\n[8765445678, 98765456784, 98765456784, 98765673733]\n"));
	}

	@Test
	void testSet() throws Exception {
		String out = run(TestSet::main);
		// Two stretches of the output are checked, with the text between them left free. The
		// iteration lists the values in ascending order, and the end shows the set after removals
		// and then empty.
		assertTrue(out.contains("\n[3.4, 9.4, 12.8]\nfalse\nIteration by iterator\n3.4\n6.7\n9.4\n12.8\n"));
		assertTrue(out.endsWith("\n[3.4, 6.7]\n[]\n"));
	}

	@Test
	void testStack() throws Exception {
		assertEquals("Status of the stack: true\n[12, 1.4, Zealous]\nZealous\n2\n[12, 1.4]\n-1\ntrue\n",
				run(TestStack::main));
	}

	@Test
	void testVector() throws Exception {
		assertEquals("Pot: [12, 90, 24, 45]\nPacket: [12, 77, 90, 24, 45]\nPot: [12, 45, 24, 45]\nIn Packet: 24\n"
				+ "Pot: [12, 45, 45]\nPacket: [12, 24, 45, 77, 90]\nPacket: [90, 77, 45, 24, 12]\nPot: [12, 11, 11]\n",
				run(TestVector::main));
	}
}
