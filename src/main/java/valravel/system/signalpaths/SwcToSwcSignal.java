package valravel.system.signalpaths;

import valravel.genericstructure.infrastructure.ARObject;
import valravel.system.signalpaths.instanceref.SwcToSwcSignalDataElement;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>SwcToSwcSignal</b></em>'.
 */
public interface SwcToSwcSignal extends ARObject {
	/**
	 * Contained data element references, ordered and unbounded; each child points back to this
	 * signal.
	 */
	EList<SwcToSwcSignalDataElement> getDataElements();
} // SwcToSwcSignal
