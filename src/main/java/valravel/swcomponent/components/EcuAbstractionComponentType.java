/*
 * Declares an atomic component type that carries, next to its inherited ports, the same two lists
 * as ComplexDeviceDriverComponentType: BswModuleDescription and HWElement references.
 */
package valravel.swcomponent.components;

import valravel.bswmodule.bswoverview.BswModuleDescription;
import valravel.ecuresource.HWElement;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>EcuAbstractionComponentType</b></em>'.
 */
public interface EcuAbstractionComponentType extends AtomicSoftwareComponentType {
	EList<BswModuleDescription> getBswModuleDescriptions();

	EList<HWElement> getHardwareElements();
} // EcuAbstractionComponentType
