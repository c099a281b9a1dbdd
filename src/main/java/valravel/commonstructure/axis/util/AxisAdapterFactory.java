/*
 * Builds EMF adapters for objects of the axis model package by sending each target through an
 * AxisSwitch whose cases each call one create method per model type. A request reaches
 * createAdapter, the switch picks the case for the object's most specific type, and that create
 * method's result is returned. Every create method here returns null. A null from a specific case
 * makes the switch fall through to the supertype cases and finally to createEObjectAdapter, so a
 * subclass overrides only the create methods for the types it wants to adapt.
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

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

public class AxisAdapterFactory extends AdapterFactoryImpl {

	/**
	 * Shared by all instances and filled by the first constructor call with the package singleton,
	 * which isFactoryForType compares against by identity.
	 */
	protected static AxisPackage modelPackage;

	public AxisAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = AxisPackage.eINSTANCE;
		}
	}

	/**
	 * Answers true for the package object itself and for any EObject whose class is defined
	 * directly in this package; anything else, including non-EObject values and null, gives false.
	 */
	public boolean isFactoryForType(Object object) {
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			if (((EObject) object).eClass().getEPackage() == modelPackage)
				return true;
			else
				return false;
		}
		return false;
	}
  

	/**
	 * Maps each axis model type to its create method. AxisSwitch tries a type's cases from most to
	 * least specific and moves on only on null, and every axis type's chain passes caseARObject,
	 * so overriding just createARObjectAdapter gives one adapter for all six axis types.
	 */
	protected AxisSwitch<Adapter> modelSwitch =
		new AxisSwitch<Adapter>() {
			@Override
			public Adapter caseSwAxisGeneric(SwAxisGeneric object) {
				return createSwAxisGenericAdapter();
			}
			@Override
			public Adapter caseSwGenericAxisParam(SwGenericAxisParam object) {
				return createSwGenericAxisParamAdapter();
			}
			@Override
			public Adapter caseSwAxisType(SwAxisType object) {
				return createSwAxisTypeAdapter();
			}
			@Override
			public Adapter caseSwAxisGrouped(SwAxisGrouped object) {
				return createSwAxisGroupedAdapter();
			}
			@Override
			public Adapter caseSwAxisIndividual(SwAxisIndividual object) {
				return createSwAxisIndividualAdapter();
			}
			@Override
			public Adapter caseSwGenericAxisParamType(SwGenericAxisParamType object) {
				return createSwGenericAxisParamTypeAdapter();
			}
			@Override
			public Adapter caseGARObject(GARObject object) {
				return createGARObjectAdapter();
			}
			@Override
			public Adapter caseARObject(ARObject object) {
				return createARObjectAdapter();
			}
			@Override
			public Adapter caseGReferrable(GReferrable object) {
				return createGReferrableAdapter();
			}
			@Override
			public Adapter caseGIdentifiable(GIdentifiable object) {
				return createGIdentifiableAdapter();
			}
			@Override
			public Adapter caseIdentifiable(Identifiable object) {
				return createIdentifiableAdapter();
			}
			@Override
			public Adapter caseGPackageableElement(GPackageableElement object) {
				return createGPackageableElementAdapter();
			}
			@Override
			public Adapter casePackageableElement(PackageableElement object) {
				return createPackageableElementAdapter();
			}
			@Override
			public Adapter caseARElement(ARElement object) {
				return createARElementAdapter();
			}
			@Override
			public Adapter defaultCase(EObject object) {
				return createEObjectAdapter();
			}
		};

	/**
	 * The target must be an EObject, since it is cast without a check; the returned adapter is
	 * null when no overridden create method matches.
	 */
	public Adapter createAdapter(Notifier target) {
		return modelSwitch.doSwitch((EObject)target);
	}


	public Adapter createSwAxisGenericAdapter() {
		return null;
	}

	public Adapter createSwGenericAxisParamAdapter() {
		return null;
	}

	public Adapter createSwAxisTypeAdapter() {
		return null;
	}

	public Adapter createSwAxisGroupedAdapter() {
		return null;
	}

	public Adapter createSwAxisIndividualAdapter() {
		return null;
	}

	public Adapter createSwGenericAxisParamTypeAdapter() {
		return null;
	}

	public Adapter createGARObjectAdapter() {
		return null;
	}

	public Adapter createARObjectAdapter() {
		return null;
	}

	public Adapter createGReferrableAdapter() {
		return null;
	}

	public Adapter createGIdentifiableAdapter() {
		return null;
	}

	public Adapter createIdentifiableAdapter() {
		return null;
	}

	public Adapter createGPackageableElementAdapter() {
		return null;
	}

	public Adapter createPackageableElementAdapter() {
		return null;
	}

	public Adapter createARElementAdapter() {
		return null;
	}

	/**
	 * Fallback reached when no more specific create method returned an adapter; returning null
	 * here means the object gets no adapter.
	 */
	public Adapter createEObjectAdapter() {
		return null;
	}

}
