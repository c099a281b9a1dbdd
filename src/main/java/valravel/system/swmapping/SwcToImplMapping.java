/*
 * Declares the model object that ties a software component implementation to a SystemMapping and
 * exposes a list of mapping component entries, on top of Identifiable.
 */
package valravel.system.swmapping;

import valravel.genericstructure.infrastructure.identifiable.Identifiable;
import valravel.swcomponent.swcimplementation.SwcImplementation;
import valravel.system.SystemMapping;
import valravel.system.swmapping.instanceref.SwCompToImplMappingComponent;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>SwcToImplMapping</b></em>'.
 */
public interface SwcToImplMapping extends Identifiable {
	SystemMapping getSystemMapping();

	void setSystemMapping(SystemMapping value);

	SwcImplementation getComponentImplementation();

	void setComponentImplementation(SwcImplementation value);

	/**
	 * There is no setter, so callers change the entries by editing the returned list in place.
	 */
	EList<SwCompToImplMappingComponent> getComponents();
} // SwcToImplMapping
