/*
 * Declares a MappingConstraint that relates a list of SwcToEcuMappingConstraintComponent entries
 * to a list of EcuInstance entries under a SwcToEcuMappingConstraintType. The type also has unset
 * and isSet, so a cleared type can be told apart from a stored one.
 */
package valravel.system.swmapping;

import valravel.system.fibex.fibexcore.coretopology.EcuInstance;
import valravel.system.swmapping.instanceref.SwcToEcuMappingConstraintComponent;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>SwcToEcuMappingConstraint</b></em>'.
 */
public interface SwcToEcuMappingConstraint extends MappingConstraint {
	EList<SwcToEcuMappingConstraintComponent> getComponents();

	EList<EcuInstance> getEcuInstances();

	SwcToEcuMappingConstraintType getSwcToEcuMappingConstraintType();

	void setSwcToEcuMappingConstraintType(SwcToEcuMappingConstraintType value);

	void unsetSwcToEcuMappingConstraintType();

	boolean isSetSwcToEcuMappingConstraintType();
} // SwcToEcuMappingConstraint
