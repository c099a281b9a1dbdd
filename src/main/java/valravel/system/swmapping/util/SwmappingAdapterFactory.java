/*
 * Builds EMF adapters for objects of the swmapping model package by handing each target to a
 * SwmappingSwitch. That switch's case methods call this factory's create methods. Dispatch tries
 * the most specific type first and falls back through supertypes to createEObjectAdapter. Every
 * create method here returns null, so a subclass overrides only the ones it needs, and a null
 * result keeps the switch looking further up the type chain. The package singleton is cached in a
 * static field on first construction, and isFactoryForType uses it to decide which objects this
 * factory serves.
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

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

public class SwmappingAdapterFactory extends AdapterFactoryImpl {

	/**
	 * Shared by all instances; the first constructor call fills it from the package singleton, and
	 * afterwards it is compared by identity.
	 */
	protected static SwmappingPackage modelPackage;

	public SwmappingAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = SwmappingPackage.eINSTANCE;
		}
	}

	/**
	 * Answers true for the package object itself or for an EObject whose class lives in this
	 * package; any other object, including EObjects from other packages and null, gets false.
	 */
	public boolean isFactoryForType(Object object) {
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			if (((EObject) object).eClass().getEPackage() == modelPackage) {
				return true;
			}
			return false;
		}
		return false;
	}

	/**
	 * Each case forwards to the matching create method; when that returns null the switch moves on
	 * to the next supertype case, so a SwcToEcuMapping with no overrides ends at defaultCase and
	 * createEObjectAdapter.
	 */
	protected SwmappingSwitch<Adapter> modelSwitch = new SwmappingSwitch<Adapter>() {
		public Adapter caseComponentClustering(ComponentClustering object) {
			return createComponentClusteringAdapter();
		}
		public Adapter caseMappingConstraint(MappingConstraint object) {
			return createMappingConstraintAdapter();
		}
		public Adapter caseComponentSeparation(ComponentSeparation object) {
			return createComponentSeparationAdapter();
		}
		public Adapter caseEcuResourceEstimation(EcuResourceEstimation object) {
			return createEcuResourceEstimationAdapter();
		}
		public Adapter caseSwcToEcuMappingConstraint(
				SwcToEcuMappingConstraint object) {
			return createSwcToEcuMappingConstraintAdapter();
		}
		public Adapter caseSwcToImplMapping(SwcToImplMapping object) {
			return createSwcToImplMappingAdapter();
		}
		public Adapter caseSwcToEcuMapping(SwcToEcuMapping object) {
			return createSwcToEcuMappingAdapter();
		}
		public Adapter caseGARObject(GARObject object) {
			return createGARObjectAdapter();
		}
		public Adapter caseARObject(ARObject object) {
			return createARObjectAdapter();
		}
		public Adapter caseGReferrable(GReferrable object) {
			return createGReferrableAdapter();
		}
		public Adapter caseGIdentifiable(GIdentifiable object) {
			return createGIdentifiableAdapter();
		}
		public Adapter caseIdentifiable(Identifiable object) {
			return createIdentifiableAdapter();
		}
		public Adapter defaultCase(EObject object) {
			return createEObjectAdapter();
		}
	};

	/**
	 * The target must be an EObject because it is cast before dispatch; the result is null when no
	 * create method along the object's type chain is overridden.
	 */
	public Adapter createAdapter(Notifier target) {
		return modelSwitch.doSwitch((EObject) target);
	}

	public Adapter createComponentClusteringAdapter() {
		return null;
	}

	public Adapter createMappingConstraintAdapter() {
		return null;
	}

	public Adapter createComponentSeparationAdapter() {
		return null;
	}

	public Adapter createEcuResourceEstimationAdapter() {
		return null;
	}

	public Adapter createSwcToEcuMappingConstraintAdapter() {
		return null;
	}

	public Adapter createSwcToImplMappingAdapter() {
		return null;
	}

	public Adapter createSwcToEcuMappingAdapter() {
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

	public Adapter createEObjectAdapter() {
		return null;
	}

}
