/*
 * Each test builds one filter through the factory, sets the checked value and calls the invariant
 * method directly. A broken invariant returns false and adds one diagnostic whose message names
 * the rule.
 */
package valravel.commonstructure.filter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.math.BigInteger;

import org.eclipse.emf.common.util.BasicDiagnostic;
import org.junit.Test;

/**
 * The invariants of DataFilter: mask0 (a masked filter's mask is not 0) and Periodgreater0
 * (OneEveryN's period is greater than 0).
 */
public class DataFilterInvariantsTest {

	@Test
	public void mask0BrokenByZeroMask() {
		MaskedNewEqualsX filter = FilterFactory.eINSTANCE.createMaskedNewEqualsX();
		filter.setMask(BigInteger.ZERO);
		BasicDiagnostic diagnostics = new BasicDiagnostic();
		assertFalse(filter.mask0(diagnostics, null));
		assertEquals(1, diagnostics.getChildren().size());
		assertTrue(diagnostics.getChildren().get(0).getMessage().contains("mask0"));
	}

	@Test
	public void mask0KeptByNonZeroMask() {
		MaskedNewEqualsX filter = FilterFactory.eINSTANCE.createMaskedNewEqualsX();
		// Any non-zero mask, here 0x0F, keeps the rule, and nothing is reported.
		filter.setMask(BigInteger.valueOf(0x0F));
		BasicDiagnostic diagnostics = new BasicDiagnostic();
		assertTrue(filter.mask0(diagnostics, null));
		assertTrue(diagnostics.getChildren().isEmpty());
	}

	@Test
	public void periodgreater0BrokenByZeroPeriod() {
		OneEveryN filter = FilterFactory.eINSTANCE.createOneEveryN();
		filter.setPeriod(BigInteger.ZERO);
		BasicDiagnostic diagnostics = new BasicDiagnostic();
		assertFalse(filter.Periodgreater0(diagnostics, null));
		assertTrue(diagnostics.getChildren().get(0).getMessage().contains("Periodgreater0"));
	}

	@Test
	public void periodgreater0KeptByPositivePeriod() {
		OneEveryN filter = FilterFactory.eINSTANCE.createOneEveryN();
		filter.setPeriod(BigInteger.valueOf(3));
		// Null diagnostics are accepted when the invariant holds, since there is nothing to
		// report.
		assertTrue(filter.Periodgreater0(null, null));
	}
}
