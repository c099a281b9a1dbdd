/*
 * Dispatches on the concrete type of a FlexRay topology object to overridable case methods. It
 * walks from the most specific type up through the supertypes until one case returns non-null.
 * Subclasses choose a result type T and override only the cases they need. Every case method here
 * returns null, meaning not handled, so dispatch falls through to the next supertype and finally
 * to defaultCase. The inherited doSwitch entry point uses the classifier-ID overload only for
 * classes whose package passes isSwitchFor.
 */
package valravel.system.fibex.fibex4flexray.flexraytopology.util;

import valravel.genericstructure.infrastructure.ARObject;
import valravel.genericstructure.infrastructure.identifiable.Identifiable;
import valravel.genericstructure.infrastructure.identifiable.PackageableElement;
import valravel.system.fibex.fibex4flexray.flexraytopology.FlexRayCommunicationConnector;
import valravel.system.fibex.fibex4flexray.flexraytopology.FlexrayCluster;
import valravel.system.fibex.fibex4flexray.flexraytopology.FlexrayCommunicationController;
import valravel.system.fibex.fibex4flexray.flexraytopology.FlexrayPhysicalChannel;
import valravel.system.fibex.fibex4flexray.flexraytopology.FlexraytopologyPackage;
import valravel.system.fibex.fibexcore.FibexElement;
import valravel.system.fibex.fibexcore.coretopology.CommunicationCluster;
import valravel.system.fibex.fibexcore.coretopology.CommunicationConnector;
import valravel.system.fibex.fibexcore.coretopology.CommunicationController;
import valravel.system.fibex.fibexcore.coretopology.PhysicalChannel;

import gautosar.ggenericstructure.ginfrastructure.GARObject;
import gautosar.ggenericstructure.ginfrastructure.GIdentifiable;
import gautosar.ggenericstructure.ginfrastructure.GPackageableElement;
import gautosar.ggenericstructure.ginfrastructure.GReferrable;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;

/**
 * The <b>Switch</b> for the model's inheritance hierarchy: {@link #doSwitch(EObject) doSwitch(object)}
 * calls {@link #caseXXX(XXX) caseXXX(object)} for each class of the model, from the class up its supertypes,
 * until a non-null result is returned.
 */
public class FlexraytopologySwitch<T> extends Switch<T> {
	/**
	 * The field is static, so all instances share one package reference. The first constructor
	 * call fills it from FlexraytopologyPackage.eINSTANCE, and later calls keep it.
	 */
	protected static FlexraytopologyPackage modelPackage;

	public FlexraytopologySwitch() {
		if (modelPackage == null) {
			modelPackage = FlexraytopologyPackage.eINSTANCE;
		}
	}

	@Override
	protected boolean isSwitchFor(EPackage ePackage) {
		// Uses identity comparison, so only the exact package instance held in modelPackage
		// counts, not a different package object that shares its namespace.
		return ePackage == modelPackage;
	}

	@Override
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			// The order of these fallbacks is the resolution order. For a cluster, a subclass that
			// overrides both caseCommunicationCluster and caseIdentifiable gets the former's
			// result. caseIdentifiable is reached only if the four earlier cases all return null;
			// so if only caseIdentifiable is overridden to return "x", doSwitch returns "x".
			case FlexraytopologyPackage.FLEXRAY_CLUSTER: {
				FlexrayCluster flexrayCluster = (FlexrayCluster)theEObject;
				T result = caseFlexrayCluster(flexrayCluster);
				if (result == null) result = caseCommunicationCluster(flexrayCluster);
				if (result == null) result = caseFibexElement(flexrayCluster);
				if (result == null) result = casePackageableElement(flexrayCluster);
				if (result == null) result = caseIdentifiable(flexrayCluster);
				if (result == null) result = caseGPackageableElement(flexrayCluster);
				if (result == null) result = caseARObject(flexrayCluster);
				if (result == null) result = caseGIdentifiable(flexrayCluster);
				if (result == null) result = caseGARObject(flexrayCluster);
				if (result == null) result = caseGReferrable(flexrayCluster);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// The connector branch, like the controller and channel branches below, skips the
			// FibexElement and PackageableElement cases that clusters visit, so overrides of those
			// never fire for these types.
			case FlexraytopologyPackage.FLEX_RAY_COMMUNICATION_CONNECTOR: {
				FlexRayCommunicationConnector flexRayCommunicationConnector = (FlexRayCommunicationConnector)theEObject;
				T result = caseFlexRayCommunicationConnector(flexRayCommunicationConnector);
				if (result == null) result = caseCommunicationConnector(flexRayCommunicationConnector);
				if (result == null) result = caseIdentifiable(flexRayCommunicationConnector);
				if (result == null) result = caseARObject(flexRayCommunicationConnector);
				if (result == null) result = caseGIdentifiable(flexRayCommunicationConnector);
				if (result == null) result = caseGARObject(flexRayCommunicationConnector);
				if (result == null) result = caseGReferrable(flexRayCommunicationConnector);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case FlexraytopologyPackage.FLEXRAY_COMMUNICATION_CONTROLLER: {
				FlexrayCommunicationController flexrayCommunicationController = (FlexrayCommunicationController)theEObject;
				T result = caseFlexrayCommunicationController(flexrayCommunicationController);
				if (result == null) result = caseCommunicationController(flexrayCommunicationController);
				if (result == null) result = caseIdentifiable(flexrayCommunicationController);
				if (result == null) result = caseARObject(flexrayCommunicationController);
				if (result == null) result = caseGIdentifiable(flexrayCommunicationController);
				if (result == null) result = caseGARObject(flexrayCommunicationController);
				if (result == null) result = caseGReferrable(flexrayCommunicationController);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case FlexraytopologyPackage.FLEXRAY_PHYSICAL_CHANNEL: {
				FlexrayPhysicalChannel flexrayPhysicalChannel = (FlexrayPhysicalChannel)theEObject;
				T result = caseFlexrayPhysicalChannel(flexrayPhysicalChannel);
				if (result == null) result = casePhysicalChannel(flexrayPhysicalChannel);
				if (result == null) result = caseIdentifiable(flexrayPhysicalChannel);
				if (result == null) result = caseARObject(flexrayPhysicalChannel);
				if (result == null) result = caseGIdentifiable(flexrayPhysicalChannel);
				if (result == null) result = caseGARObject(flexrayPhysicalChannel);
				if (result == null) result = caseGReferrable(flexrayPhysicalChannel);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// An unknown classifier ID goes straight to defaultCase without trying any typed case.
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returning null from any case method tells doSwitch to try the next, more general case. A
	 * subclass must return a non-null value to stop the walk, so a legitimately null result of
	 * type T cannot be told apart from not handled.
	 */
	public T caseFlexrayCluster(FlexrayCluster object) {
		return null;
	}

	public T caseFlexRayCommunicationConnector(FlexRayCommunicationConnector object) {
		return null;
	}

	public T caseFlexrayCommunicationController(FlexrayCommunicationController object) {
		return null;
	}

	public T caseFlexrayPhysicalChannel(FlexrayPhysicalChannel object) {
		return null;
	}

	public T caseCommunicationCluster(CommunicationCluster object) {
		return null;
	}

	public T caseFibexElement(FibexElement object) {
		return null;
	}

	public T casePackageableElement(PackageableElement object) {
		return null;
	}

	public T caseIdentifiable(Identifiable object) {
		return null;
	}

	public T caseGPackageableElement(GPackageableElement object) {
		return null;
	}

	public T caseARObject(ARObject object) {
		return null;
	}

	public T caseGIdentifiable(GIdentifiable object) {
		return null;
	}

	public T caseGARObject(GARObject object) {
		return null;
	}

	public T caseGReferrable(GReferrable object) {
		return null;
	}

	/**
	 * Reached only from the connector branch, after caseFlexRayCommunicationConnector returns
	 * null. The controller and channel branches call their own core cases below instead.
	 */
	public T caseCommunicationConnector(CommunicationConnector object) {
		return null;
	}

	public T caseCommunicationController(CommunicationController object) {
		return null;
	}

	public T casePhysicalChannel(PhysicalChannel object) {
		return null;
	}

	/**
	 * This is the last resort for every branch; returning null here makes doSwitch return null for
	 * any object that no override handled.
	 */
	@Override
	public T defaultCase(EObject object) {
		return null;
	}
} //FlexraytopologySwitch
