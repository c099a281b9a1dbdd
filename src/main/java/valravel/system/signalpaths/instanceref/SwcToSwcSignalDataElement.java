/*
 * Declares an object owned by a SwcToSwcSignal that points at a list of ComponentPrototype entries
 * plus one PortPrototype, one SoftwareComposition and one DataElementPrototype. The list has only
 * a getter and is changed in place, while the owner and each single reference have a getter and
 * setter pair.
 */
package valravel.system.signalpaths.instanceref;

import valravel.genericstructure.infrastructure.ARObject;
import valravel.swcomponent.components.PortPrototype;
import valravel.swcomponent.composition.ComponentPrototype;
import valravel.swcomponent.portinterface.DataElementPrototype;
import valravel.system.SoftwareComposition;
import valravel.system.signalpaths.SwcToSwcSignal;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>SwcToSwcSignalDataElement</b></em>'.
 */
public interface SwcToSwcSignalDataElement extends ARObject {
	SwcToSwcSignal getSwcToSwcSignal();

	void setSwcToSwcSignal(SwcToSwcSignal value);

	EList<ComponentPrototype> getComponentPrototypes();

	PortPrototype getPortPrototype();

	void setPortPrototype(PortPrototype value);

	SoftwareComposition getSoftwareComposition();

	void setSoftwareComposition(SoftwareComposition value);

	DataElementPrototype getDataElementPrototype();

	void setDataElementPrototype(DataElementPrototype value);
} // SwcToSwcSignalDataElement
