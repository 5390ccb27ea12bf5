/*
 * Runs each object-oriented example with no input and compares its whole printed output.
 */
package prabhu.oop;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static prabhu.Console.run;

import org.junit.jupiter.api.Test;

class OopTest {

	@Test
	void actKeepsEachPurchaseApart() throws Exception {
		// Each price stays with its own purchase: 450.3 is printed twice, then 150.3 twice.
		assertEquals("0 450.3\n11 450.3\n0 150.3\n19 150.3\n", run(Act::main));
	}

	@Test
	void aggregateReachesTheSameCtsTwice() throws Exception {
		assertEquals("Arun works in Cognizant\nArun works in Cognizant\n", run(Aggregate::main));
	}

	@Test
	void encapsReadsThePlanBackThroughItsGetters() throws Exception {
		// The plan's three values come back through the getters of Plans, joined by spaces.
		assertEquals("Weekly 99 Airtel\n", run(Encaps::main));
	}

	@Test
	void innerOne() throws Exception {
		assertEquals("Web developer\nWeb developer plays in usa\nGeeks works in TCS\n", run(InnerOne::main));
	}

	@Test
	void modifiers() throws Exception {
		assertEquals("Valga valamudan\nBuy in Amazon\n9.4\n", run(Modifiers::main));
	}

	@Test
	void sample() throws Exception {
		assertEquals("Yearly 1990\nmonthly\ncannot subscribed\n", run(Sample::main));
	}

	@Test
	void sampleAbstract() throws Exception {
		assertEquals("Find better trainer\nCalling interview \n", run(SampleAbstract::main));
	}

	@Test
	void testOnStaticSharesOneBalance() throws Exception {
		// The balances behave as one shared value: the third line carries the first line's number
		// but shows 570.4, not 9008.7.
		assertEquals("9876543456 9008.7\n876545678 670.4\n9876543456 570.4\n1570.4\n", run(TestOnStatic::main));
	}
}
