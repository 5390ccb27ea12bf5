/*
 * Runs each console program of the package through Console.run with typed lines and checks what it
 * prints. Where a prompt or banner comes first, only the ending is compared. The loan tests drop
 * every prompt line that starts with "Tell us" before comparing, so only the offers remain.
 */
package ksr.fathima;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static prabhu.Console.run;

import org.junit.jupiter.api.Test;

class FathimaTest {

	@Test
	void findPrintsThePricesWithinTheBudget() throws Exception {
		// Only the tail is checked: the three prices under the typed budget of 8000, in the order
		// the program prints them.
		assertTrue(run(Find::main, "8000").endsWith("prices \n7999.0\n7400.0\n6899.0\n"));
	}

	@Test
	void jaggedPrintsEachTeamOnItsLine() throws Exception {
		assertEquals("Alice Bob Carol \nDave Erin Frank Grace \nHeidi Ivan Judy \n", run(Jagged::main));
	}

	@Test
	void loopExampleOffersALoanForEachSalary() throws Exception {
		// Seven salaries are read in one run, giving one offer line each: 1 gets none, 3 and 2.5
		// get the 1Lack personal loan, 5 and 4.1 get the 3Lack one, 8 gets a home loan and 12 a
		// business loan.
		String out = run(LoopExample::main, "1", "3", "5", "8", "12", "2.5", "4.1");
		assertEquals("We can't offer any loan to you\n"
				+ "We will offer you PERSONALLOAN 1Lack\n"
				+ "We will offer you PERSONALLOAN 3Lack\n"
				+ "We will offer you HOMELOAN 5Lack\n"
				+ "We will offer you BUSINESSLOAN 8Lack\n"
				+ "We will offer you PERSONALLOAN 1Lack\n"
				+ "We will offer you PERSONALLOAN 3Lack\n", out.replaceAll("Tell us.*\n", ""));
	}

	@Test
	void loopExampleBandsIncludeTheirLowerBoundOnly() throws Exception {
		// Each value sits at or just under a band edge (2.5, 4.1, 7.1, 10.1). A value just under
		// an edge stays in the lower band, the edge value itself moves up a band, and -1 gets
		// nothing.
		String out = run(LoopExample::main, "2.49", "4.09", "7.09", "7.1", "10.09", "10.1", "-1");
		assertEquals("We can't offer any loan to you\n"
				+ "We will offer you PERSONALLOAN 1Lack\n"
				+ "We will offer you PERSONALLOAN 3Lack\n"
				+ "We will offer you HOMELOAN 5Lack\n"
				+ "We will offer you HOMELOAN 5Lack\n"
				+ "We will offer you BUSINESSLOAN 8Lack\n"
				+ "We can't offer any loan to you\n", out.replaceAll("Tell us.*\n", ""));
	}

	@Test
	void marketInsertionShowsTheTenPricesBack() throws Exception {
		String out = run(MarketInsertion::main, "10", "20", "30", "40", "50", "60", "70", "80", "90", "15");
		assertTrue(out.endsWith("Check the stock which u added\n10\n20\n30\n40\n50\n60\n70\n80\n90\n15\n"));
	}

	@Test
	void multiOperationPrintsSixValuesATeam() throws Exception {
		// The eighteen inputs 1 to 18 are expected back as three rows of six, in the order they
		// were typed.
		String[] typed = new String[18];
		for (int i = 0; i < 18; i++)
			typed[i] = String.valueOf(i + 1);
		assertTrue(run(MultiOperation::main, typed).endsWith("1 2 3 4 5 6 \n7 8 9 10 11 12 \n13 14 15 16 17 18 \n"));
	}

	@Test
	void sortOrdersTheMileageDescending() throws Exception {
		assertEquals("119\n97\n45\n39\n23\n14\n", run(Sort::main));
	}

	@Test
	void updateDiscountsByPriceBand() throws Exception {
		// Only some prices carry a discount banner before them. The long decimals show the results
		// are printed as raw doubles, without rounding.
		assertEquals("5 Percent Discount offered\n31255.285000000003\n"
				+ "29870.8\n"
				+ "5 Percent Discount offered\n43320.285\n"
				+ "15 Percent Discount offered\n75650.17\n"
				+ "15 Percent Discount offered\n65365.34\n"
				+ "24900.3\n"
				+ "5 Percent Discount offered\n32300.475\n", run(Update::main));
	}
}
