package valravel.swcomponent.portinterface;

import gautosar.gswcomponents.gportinterface.GModeSwitchInterface;
import gautosar.gswcomponents.gportinterface.GSenderReceiverInterface;

import java.util.Map;

import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.common.util.EList;

/**
 * A port interface that carries both data elements and mode groups. It also presents both views
 * through the G-prefixed interfaces it extends.
 */
public interface SenderReceiverInterface
	extends PortInterface, GSenderReceiverInterface, GModeSwitchInterface
{

	EList<DataElementPrototype> getDataElements();

	EList<ModeDeclarationGroupPrototype> getModeGroups();

	/**
	 * A validation check that reports problems through diagnostics. context is the shared validation
	 * context map.
	 */
	boolean atleastonedataelementormodegroup(
			DiagnosticChain diagnostics,
			Map<Object, Object> context);

}
