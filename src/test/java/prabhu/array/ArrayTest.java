/*
 * Checks the array programs by their printed output. Flip is also driven directly through
 * initialise, add and sum, so its capacity limit can be tested.
 */
package prabhu.array;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static prabhu.Console.piped;
import static prabhu.Console.run;

import org.junit.jupiter.api.Test;

class ArrayTest {

	@Test
	void flipAddsTenAmountsAndSumsThem() throws Exception {
		String out = run(Flip::main);
		// Ten "added to kart" lines plus the total line.
		assertEquals(11, out.split("\n").length);
		assertTrue(out.startsWith("12000 added to kart\n800 added to kart\n"));
		assertTrue(out.endsWith("34000 added to kart\nTotal worth in kart: 79510\n"));
	}

	@Test
	void flipDropsAnAmountOnceTheKartIsFull() throws Exception {
		Flip f = new Flip();
		// With a kart of size one, the second add prints nothing and is left out of the sum, so
		// the sum stays 500.
		String out = run(args -> {
			f.initialise(1);
			f.add(500);
			f.add(700);
		});
		assertEquals("500 added to kart\n", out);
		assertEquals(500, f.sum());
	}

	@Test
	void jagPrintsRowsOfDifferentLength() throws Exception {
		assertEquals("12 4 0 1 4 \n2 3 7 1 \n9 3 1 0 \n", run(Jag::main));
	}

	@Test
	void operationsShowsSearchesAndSortsTheBills() throws Exception {
		String out = run(Operations::main, "5", "3", "9", "1", "7", "5");
		// The search amount is still read when all the input came at once
		assertEquals(out, piped(Operations::main, "5", "3", "9", "1", "7", "5"));
		assertTrue(out.endsWith("Array Elements are: \n5.0\n3.0\n9.0\n1.0\n7.0\n"
				+ "Searching: \nEnter the bill amount you want to search\n5.0\n3.0\n1.0\n"
				+ "After sorting\n1.0\n3.0\n5.0\n7.0\n9.0\n"));
	}
}
