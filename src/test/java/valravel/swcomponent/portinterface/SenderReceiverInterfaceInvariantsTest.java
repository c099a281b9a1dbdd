package valravel.swcomponent.portinterface;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.eclipse.emf.common.util.BasicDiagnostic;
import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.ecore.util.Diagnostician;
import org.junit.Test;

/**
 * The invariant of SenderReceiverInterface: at least one data element or mode group.
 */
public class SenderReceiverInterfaceInvariantsTest {

	@Test
	public void atLeastOneDataElementOrModeGroupBrokenWhenEmpty() {
		SenderReceiverInterface empty = PortinterfaceFactory.eINSTANCE.createSenderReceiverInterface();
		BasicDiagnostic diagnostics = new BasicDiagnostic();
		assertFalse(empty.atleastonedataelementormodegroup(diagnostics, null));
		assertEquals(Diagnostic.WARNING, diagnostics.getSeverity());
		assertTrue(diagnostics.getChildren().get(0).getMessage().contains("'atleastonedataelementormodegroup'"));
	}

	@Test
	public void atLeastOneDataElementOrModeGroupKeptByADataElementOrAModeGroup() {
		SenderReceiverInterface data = PortinterfaceFactory.eINSTANCE.createSenderReceiverInterface();
		data.getDataElements().add(PortinterfaceFactory.eINSTANCE.createDataElementPrototype());
		assertTrue(data.atleastonedataelementormodegroup(null, null));
		SenderReceiverInterface modes = PortinterfaceFactory.eINSTANCE.createSenderReceiverInterface();
		modes.getModeGroups().add(PortinterfaceFactory.eINSTANCE.createModeDeclarationGroupPrototype());
		assertTrue(modes.atleastonedataelementormodegroup(null, null));
	}

	@Test
	public void diagnosticianRunsTheRule() {
		Diagnostic result = Diagnostician.INSTANCE.validate(PortinterfaceFactory.eINSTANCE.createSenderReceiverInterface());
		boolean found = false;
		for (Diagnostic child : result.getChildren()) {
			found |= child.getMessage().contains("'atleastonedataelementormodegroup'");
		}
		assertTrue(found);
	}
}
