/*
 * Dispatches on an EObject's class within the swmapping package, calling typed case methods from
 * most to least specific until one returns non-null. The inherited EMF Switch entry point asks
 * isSwitchFor whether the object's package is this one and, if so, passes the classifier ID to
 * doSwitch(int, EObject). Each branch casts the object and walks its own chain of supertype cases,
 * ending at defaultCase. All case methods return null here, so a subclass overrides just the ones
 * it cares about and the chain supplies fallbacks. The package singleton is cached statically on
 * first construction.
 */
package valravel.system.swmapping.util;

import valravel.genericstructure.infrastructure.ARObject;
import valravel.genericstructure.infrastructure.identifiable.Identifiable;
import valravel.system.swmapping.ComponentClustering;
import valravel.system.swmapping.ComponentSeparation;
import valravel.system.swmapping.EcuResourceEstimation;
import valravel.system.swmapping.MappingConstraint;
import valravel.system.swmapping.SwcToEcuMapping;
import valravel.system.swmapping.SwcToEcuMappingConstraint;
import valravel.system.swmapping.SwcToImplMapping;
import valravel.system.swmapping.SwmappingPackage;

import gautosar.ggenericstructure.ginfrastructure.GARObject;
import gautosar.ggenericstructure.ginfrastructure.GIdentifiable;
import gautosar.ggenericstructure.ginfrastructure.GReferrable;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;

public class SwmappingSwitch<T> extends Switch<T> {

	/**
	 * Shared across instances and set lazily from the package singleton; isSwitchFor compares
	 * against it by identity.
	 */
	protected static SwmappingPackage modelPackage;

	public SwmappingSwitch() {
		if (modelPackage == null) {
			modelPackage = SwmappingPackage.eINSTANCE;
		}
	}

	protected boolean isSwitchFor(EPackage ePackage) {
		if (ePackage == modelPackage) {
			return true;
		}
		return false;
	}

	/**
	 * classifierID selects the branch, and the cast in each branch assumes theEObject's class has
	 * that ID; an ID outside 0 to 6 goes straight to defaultCase. Within a branch the first
	 * non-null case result wins, so an override of a general case such as caseARObject takes
	 * effect only when the more specific cases return null.
	 */
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case 0: {
				ComponentClustering componentClustering = (ComponentClustering) theEObject;
				T result = caseComponentClustering(componentClustering);
				if (result == null)
					result = caseMappingConstraint(componentClustering);
				if (result == null)
					result = caseARObject(componentClustering);
				if (result == null)
					result = caseGARObject(componentClustering);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				// A plain MappingConstraint starts directly at caseMappingConstraint, while the
				// three constraint subtypes reach that case second.
				MappingConstraint mappingConstraint = (MappingConstraint) theEObject;
				T result = caseMappingConstraint(mappingConstraint);
				if (result == null)
					result = caseARObject(mappingConstraint);
				if (result == null)
					result = caseGARObject(mappingConstraint);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case 2: {
				ComponentSeparation componentSeparation = (ComponentSeparation) theEObject;
				T result = caseComponentSeparation(componentSeparation);
				if (result == null)
					result = caseMappingConstraint(componentSeparation);
				if (result == null)
					result = caseARObject(componentSeparation);
				if (result == null)
					result = caseGARObject(componentSeparation);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			// EcuResourceEstimation has no MappingConstraint step; its chain goes straight from
			// its own case to caseARObject.
			case 3: {
				EcuResourceEstimation ecuResourceEstimation = (EcuResourceEstimation) theEObject;
				T result = caseEcuResourceEstimation(ecuResourceEstimation);
				if (result == null)
					result = caseARObject(ecuResourceEstimation);
				if (result == null)
					result = caseGARObject(ecuResourceEstimation);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case 4: {
				SwcToEcuMappingConstraint swcToEcuMappingConstraint = (SwcToEcuMappingConstraint) theEObject;
				T result = caseSwcToEcuMappingConstraint(swcToEcuMappingConstraint);
				if (result == null)
					result = caseMappingConstraint(swcToEcuMappingConstraint);
				if (result == null)
					result = caseARObject(swcToEcuMappingConstraint);
				if (result == null)
					result = caseGARObject(swcToEcuMappingConstraint);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case 5: {
				SwcToImplMapping swcToImplMapping = (SwcToImplMapping) theEObject;
				// The two mapping types also pass through the identifiable cases, in the order
				// Identifiable, ARObject, GIdentifiable, GReferrable, GARObject. For example, a
				// SwcToImplMapping with only caseGReferrable overridden gets that result after
				// four null cases.
				T result = caseSwcToImplMapping(swcToImplMapping);
				if (result == null)
					result = caseIdentifiable(swcToImplMapping);
				if (result == null)
					result = caseARObject(swcToImplMapping);
				if (result == null)
					result = caseGIdentifiable(swcToImplMapping);
				if (result == null)
					result = caseGReferrable(swcToImplMapping);
				if (result == null)
					result = caseGARObject(swcToImplMapping);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case 6: {
				SwcToEcuMapping swcToEcuMapping = (SwcToEcuMapping) theEObject;
				T result = caseSwcToEcuMapping(swcToEcuMapping);
				if (result == null)
					result = caseIdentifiable(swcToEcuMapping);
				if (result == null)
					result = caseARObject(swcToEcuMapping);
				if (result == null)
					result = caseGIdentifiable(swcToEcuMapping);
				if (result == null)
					result = caseGReferrable(swcToEcuMapping);
				if (result == null)
					result = caseGARObject(swcToEcuMapping);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			default:
				return defaultCase(theEObject);
		}
	}

	public T caseComponentClustering(ComponentClustering object) {
		return null;
	}

	public T caseMappingConstraint(MappingConstraint object) {
		return null;
	}

	public T caseComponentSeparation(ComponentSeparation object) {
		return null;
	}

	public T caseEcuResourceEstimation(EcuResourceEstimation object) {
		return null;
	}

	public T caseSwcToEcuMappingConstraint(SwcToEcuMappingConstraint object) {
		return null;
	}

	public T caseSwcToImplMapping(SwcToImplMapping object) {
		return null;
	}

	public T caseSwcToEcuMapping(SwcToEcuMapping object) {
		return null;
	}

	public T caseGARObject(GARObject object) {
		return null;
	}

	public T caseARObject(ARObject object) {
		return null;
	}

	public T caseGReferrable(GReferrable object) {
		return null;
	}

	public T caseGIdentifiable(GIdentifiable object) {
		return null;
	}

	public T caseIdentifiable(Identifiable object) {
		return null;
	}

	/**
	 * Last resort for every branch and for IDs with no branch; returning null here makes the whole
	 * dispatch return null.
	 */
	public T defaultCase(EObject object) {
		return null;
	}

}
