/*
 * Declares an Identifiable mapping linked to a SystemMapping that pairs a list of
 * SwCompToEcuMappingComponent entries with one EcuInstance. The component list has no setter and
 * is edited in place.
 */
package valravel.system.swmapping;

import valravel.genericstructure.infrastructure.identifiable.Identifiable;
import valravel.system.SystemMapping;
import valravel.system.fibex.fibexcore.coretopology.EcuInstance;
import valravel.system.swmapping.instanceref.SwCompToEcuMappingComponent;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>SwcToEcuMapping</b></em>'.
 */
public interface SwcToEcuMapping extends Identifiable {
	SystemMapping getSystemMapping();

	void setSystemMapping(SystemMapping value);

	EList<SwCompToEcuMappingComponent> getComponents();

	EcuInstance getEcuInstance();

	void setEcuInstance(EcuInstance value);
} // SwcToEcuMapping
