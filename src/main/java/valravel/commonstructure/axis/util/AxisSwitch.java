/*
 * Dispatches an axis model object to a typed case method chosen by its classifier ID, giving
 * callers a type-safe visitor over the package's six classes. EMF's Switch.doSwitch(EObject) calls
 * isSwitchFor with the object's package and, on a match, calls the protected doSwitch with the
 * classifier ID. Each branch casts the object, tries the most specific case and then each
 * supertype case in a fixed order, and stops at the first non-null result, ending in defaultCase.
 * All case methods here return null, so a subclass overrides only those it needs.
 */
package valravel.commonstructure.axis.util;

import valravel.commonstructure.axis.AxisPackage;
import valravel.commonstructure.axis.SwAxisGeneric;
import valravel.commonstructure.axis.SwAxisGrouped;
import valravel.commonstructure.axis.SwAxisIndividual;
import valravel.commonstructure.axis.SwAxisType;
import valravel.commonstructure.axis.SwGenericAxisParam;
import valravel.commonstructure.axis.SwGenericAxisParamType;
import valravel.genericstructure.infrastructure.ARObject;
import valravel.genericstructure.infrastructure.identifiable.ARElement;
import valravel.genericstructure.infrastructure.identifiable.Identifiable;
import valravel.genericstructure.infrastructure.identifiable.PackageableElement;

import gautosar.ggenericstructure.ginfrastructure.GARObject;
import gautosar.ggenericstructure.ginfrastructure.GIdentifiable;
import gautosar.ggenericstructure.ginfrastructure.GPackageableElement;
import gautosar.ggenericstructure.ginfrastructure.GReferrable;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;

public class AxisSwitch<T> extends Switch<T> {

	/**
	 * Package singleton shared by all switches and set by the first constructor; isSwitchFor
	 * matches against it by identity.
	 */
	protected static AxisPackage modelPackage;

	public AxisSwitch() {
		if (modelPackage == null) {
			modelPackage = AxisPackage.eINSTANCE;
		}
	}

	@Override
	protected boolean isSwitchFor(EPackage ePackage) {
		if (ePackage == modelPackage) {
			return true;
		}
		else
			return false;
	}

	@Override
	protected T doSwitch(int classifierID, EObject theEObject) {
		// Each ID maps to one class, shown by the cast in its branch, and an ID outside 0 to 5
		// goes straight to defaultCase. The cast fails if the ID and the object disagree, so the
		// ID must come from the object's own class.
		switch (classifierID) {
			case 0: {
				SwAxisGeneric swAxisGeneric = (SwAxisGeneric)theEObject;
				T result = caseSwAxisGeneric(swAxisGeneric);
				if (result == null) result = caseARObject(swAxisGeneric);
				if (result == null) result = caseGARObject(swAxisGeneric);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				SwGenericAxisParam swGenericAxisParam = (SwGenericAxisParam)theEObject;
				T result = caseSwGenericAxisParam(swGenericAxisParam);
				if (result == null) result = caseARObject(swGenericAxisParam);
				if (result == null) result = caseGARObject(swGenericAxisParam);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// SwAxisType has the longest chain. With only caseIdentifiable overridden,
			// caseSwAxisType, caseARElement and casePackageableElement return null and
			// caseIdentifiable's value is returned. A SwAxisGeneric with the same override never
			// calls caseIdentifiable and ends in defaultCase.
			case 2: {
				SwAxisType swAxisType = (SwAxisType)theEObject;
				T result = caseSwAxisType(swAxisType);
				if (result == null) result = caseARElement(swAxisType);
				if (result == null) result = casePackageableElement(swAxisType);
				if (result == null) result = caseIdentifiable(swAxisType);
				if (result == null) result = caseGPackageableElement(swAxisType);
				if (result == null) result = caseARObject(swAxisType);
				if (result == null) result = caseGIdentifiable(swAxisType);
				if (result == null) result = caseGReferrable(swAxisType);
				if (result == null) result = caseGARObject(swAxisType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 3: {
				SwAxisGrouped swAxisGrouped = (SwAxisGrouped)theEObject;
				T result = caseSwAxisGrouped(swAxisGrouped);
				if (result == null) result = caseARObject(swAxisGrouped);
				if (result == null) result = caseGARObject(swAxisGrouped);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 4: {
				SwAxisIndividual swAxisIndividual = (SwAxisIndividual)theEObject;
				T result = caseSwAxisIndividual(swAxisIndividual);
				if (result == null) result = caseARObject(swAxisIndividual);
				if (result == null) result = caseGARObject(swAxisIndividual);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Shares the Identifiable chain with SwAxisType but skips the element and packageable
			// cases, so overrides of those have no effect for this type.
			case 5: {
				SwGenericAxisParamType swGenericAxisParamType = (SwGenericAxisParamType)theEObject;
				T result = caseSwGenericAxisParamType(swGenericAxisParamType);
				if (result == null) result = caseIdentifiable(swGenericAxisParamType);
				if (result == null) result = caseARObject(swGenericAxisParamType);
				if (result == null) result = caseGIdentifiable(swGenericAxisParamType);
				if (result == null) result = caseGReferrable(swGenericAxisParamType);
				if (result == null) result = caseGARObject(swGenericAxisParamType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}


	public T caseSwAxisGeneric(SwAxisGeneric object) {
		return null;
	}

	public T caseSwGenericAxisParam(SwGenericAxisParam object) {
		return null;
	}

	public T caseSwAxisType(SwAxisType object) {
		return null;
	}

	public T caseSwAxisGrouped(SwAxisGrouped object) {
		return null;
	}

	public T caseSwAxisIndividual(SwAxisIndividual object) {
		return null;
	}

	public T caseSwGenericAxisParamType(SwGenericAxisParamType object) {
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

	public T caseGPackageableElement(GPackageableElement object) {
		return null;
	}

	public T casePackageableElement(PackageableElement object) {
		return null;
	}

	public T caseARElement(ARElement object) {
		return null;
	}
  
	/**
	 * Last resort after all specific cases return null; whatever it returns becomes the final
	 * result of doSwitch.
	 */
	@Override
	public T defaultCase(EObject object) {
		return null;
	}

}
