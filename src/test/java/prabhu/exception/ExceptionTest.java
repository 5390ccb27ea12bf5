/*
 * Feeds bad input and then good input to programs that catch an exception, print it and ask again.
 * Each test checks that the exception name and the recovery both appear in the output.
 */
package prabhu.exception;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static prabhu.Console.piped;
import static prabhu.Console.run;

import org.junit.jupiter.api.Test;

class ExceptionTest {

	@Test
	void essentialExtractsTheVowelAtTheIndex() throws Exception {
		// Index 2 yields the letter I.
		assertEquals("Enter the index to extract vowel\nI\nVowel Extracted successfully\n", run(Essential::main, "2"));
	}

	@Test
	void essentialAsksAgainAfterABadIndex() throws Exception {
		// Index 7 is out of range, so the exception name and the range hint are printed before the
		// prompt repeats and index 2 succeeds.
		String out = run(Essential::main, "7", "2");
		assertTrue(out.contains("java.lang.StringIndexOutOfBoundsException"));
		assertTrue(out.endsWith("\nIndex range within 5\nEnter the index to extract vowel\nI\nVowel Extracted successfully\n"));
	}

	@Test
	void manualPrintsTheExceptionAndTheSum() throws Exception {
		assertEquals("java.lang.ArithmeticException\n168\n", run(Manual::main));
	}

	@Test
	void multiCatchAddsTheExperiencePercent() throws Exception {
		// The CTC line is the chosen salary raised by a tenth: 12.5 × 1.1 = 13.75.
		assertTrue(run(MultiCatch::main, "10", "0").endsWith("Your choosed salary: 12.5\nYour CTC decided as: 13.75\n"));
	}

	@Test
	void multiCatchRecoversFromABadIndexAndANonNumericValue() throws Exception {
		// The second input, 9, is outside the array (the hint says the index should be within 7).
		// The exception is printed, and index 1 then gives 7.5, whose CTC is 7.5 × 1.1 = 8.25.
		String out = run(MultiCatch::main, "10", "9", "1");
		assertTrue(out.contains("java.lang.ArrayIndexOutOfBoundsException"));
		assertTrue(out.endsWith("\nIndex should be within: 7\nYour choosed salary: 7.5\nYour CTC decided as: 8.25\n"));
		out = run(MultiCatch::main, "abc", "2", "3");
		// After a non-numeric first value, the program must still read the following lines whether
		// they arrive one per read or all at once. Here the CTC is 1.2 × 1.02 = 1.224.
		assertEquals(out, piped(MultiCatch::main, "abc", "2", "3"));
		assertTrue(out.contains("java.util.InputMismatchException"));
		assertTrue(out.endsWith("\nPlease enter only numeric values\nEnter the index to choose in array: \n"
				+ "Your choosed salary: 1.2\nYour CTC decided as: 1.224\n"));
	}

	@Test
	void userDefinedOffersTheCompany() throws Exception {
		assertTrue(run(UserDefined::main, "Infosys").endsWith("\nYou will get job at: Infosys\n"));
	}

	@Test
	void userDefinedAsksAgainForABlockedCompany() throws Exception {
		// The first company is refused with the custom exception's message, and the second is
		// accepted.
		assertTrue(run(UserDefined::main, "CTS", "TCS").endsWith(
				"\nprabhu.exception.PrabuException: JobNotAvailable so enter another desired company: \n"
				+ "You will get job at: TCS\n"));
	}
}
