/*
 * Checks server call point objects against the standard EMF structural rules, plus two model
 * constraints that each object evaluates for itself. EObjectValidator calls validate with a
 * classifier ID, which routes to one of three typed methods. The synchronous and asynchronous
 * variants run the same sequence as the base type, including both constraint methods. The
 * diagnostics parameter decides whether checking stops at the first failure or continues so that
 * every problem is collected.
 */
package valravel.swcomponent.swcinternalbehavior.servercall.util;

import valravel.Activator;
import valravel.swcomponent.swcinternalbehavior.servercall.AsynchronousServerCallPoint;
import valravel.swcomponent.swcinternalbehavior.servercall.ServerCallPoint;
import valravel.swcomponent.swcinternalbehavior.servercall.ServercallPackage;
import valravel.swcomponent.swcinternalbehavior.servercall.SynchronousServerCallPoint;

import java.util.Map;

import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.common.util.ResourceLocator;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.EObjectValidator;
import org.eclipse.sphinx.platform.util.ExtendedPlatform;
import org.eclipse.sphinx.platform.util.ReflectUtil;

/**
 * The <b>Validator</b> for the model.
 */
public class ServercallValidator extends EObjectValidator {
	/**
	 * Shared instance; all fields are static constants, and per-call data travels in the context
	 * map.
	 */
	public static final ServercallValidator INSTANCE = new ServercallValidator();

	public static final String DIAGNOSTIC_SOURCE = "valravel.swcomponent.swcinternalbehavior.servercall";

	/**
	 * Codes 1 and 2 number the two model constraints, and DIAGNOSTIC_CODE_COUNT below equals how
	 * many there are.
	 */
	public static final int SERVER_CALL_POINT__PORTCOMPONENTRUNNABLEIMPLEMENTATIONIMPLEMENTED_COMPONENT = 1;
	public static final int SERVER_CALL_POINT__PORTREQUIRED_INTERFACEOCL_IS_OF_TYPE_CLIENT_SERVER_INTERFACE = 2;

	private static final int GENERATED_DIAGNOSTIC_CODE_COUNT = 2;

	protected static final int DIAGNOSTIC_CODE_COUNT = GENERATED_DIAGNOSTIC_CODE_COUNT;

	public ServercallValidator() {
		super();
	}

	@Override
	protected EPackage getEPackage() {
		return ServercallPackage.eINSTANCE;
	}

	/**
	 * Classifier IDs 0, 1 and 2 are the base, synchronous and asynchronous call point. Any other
	 * ID counts as valid without running any checks.
	 */
	@Override
	protected boolean validate(int classifierID, Object value, DiagnosticChain diagnostics, Map<Object, Object> context) {
		switch (classifierID) {
			case 0:
				return validateServerCallPoint((ServerCallPoint)value, diagnostics, context);
			case 1:
				return validateSynchronousServerCallPoint((SynchronousServerCallPoint)value, diagnostics, context);
			case 2:
				return validateAsynchronousServerCallPoint((AsynchronousServerCallPoint)value, diagnostics, context);
			default:
				return true;
		}
	}

	/**
	 * Circular containment is checked first, and a failure there returns false at once, even when
	 * a diagnostics chain is given. Each later check runs only while result is still true or a
	 * chain was given, and result is ANDed with that check's outcome. For example, with
	 * diagnostics null a failed multiplicity check makes result false, so every later check is
	 * skipped. With a chain, all checks still run and each adds its own diagnostics, while the
	 * return value stays false.
	 */
	public boolean validateServerCallPoint(ServerCallPoint serverCallPoint, DiagnosticChain diagnostics, Map<Object, Object> context) {
		if (!validate_NoCircularContainment(serverCallPoint, diagnostics, context)) {
			return false;
		}
		boolean result = validate_EveryMultiplicityConforms(serverCallPoint, diagnostics, context);
		if (result || diagnostics != null) {
			result &= validate_EveryDataValueConforms(serverCallPoint, diagnostics, context);
		}
		if (result || diagnostics != null) {
			result &= validate_EveryReferenceIsContained(serverCallPoint, diagnostics, context);
		}
		// The bidirectional-pairing check is tried only when the platform feature-version ordinal
		// is at least 36. An exception from the reflective call is caught and leaves result as it
		// was.
		int featureVersionOrdinal = ExtendedPlatform.getFeatureVersionOrdinal();
		if (featureVersionOrdinal >= 36) {
			if (result || diagnostics != null) {
				// Invoked reflectively since the method is only present on newer platform versions
				try {
					result &= (boolean) ReflectUtil.invokeMethod(this, "validate_EveryBidirectionalReferenceIsPaired", new Object[] { serverCallPoint, diagnostics, context });
				} catch (Exception ex) {
				}
			}
		}
		if (result || diagnostics != null) {
			result &= validate_EveryProxyResolves(serverCallPoint, diagnostics, context);
		}
		if (result || diagnostics != null) {
			result &= validate_UniqueID(serverCallPoint, diagnostics, context);
		}
		if (result || diagnostics != null) {
			result &= validate_EveryKeyUnique(serverCallPoint, diagnostics, context);
		}
		if (result || diagnostics != null) {
			result &= validate_EveryMapEntryUnique(serverCallPoint, diagnostics, context);
		}
		// The two model constraints run last, and the ServerCallPoint object evaluates each one
		// itself.
		if (result || diagnostics != null) {
			result &= validateServerCallPoint_portcomponentrunnableimplementationimplementedComponent(serverCallPoint, diagnostics, context);
		}
		if (result || diagnostics != null) {
			result &= validateServerCallPoint_portrequiredInterfaceoclIsOfTypeClientServerInterface(serverCallPoint, diagnostics, context);
		}
		return result;
	}

	/**
	 * Delegates to the object's own constraint method, passing along the same diagnostics chain
	 * and context.
	 */
	public boolean validateServerCallPoint_portcomponentrunnableimplementationimplementedComponent(ServerCallPoint serverCallPoint, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return serverCallPoint.portcomponentrunnableimplementationimplementedComponent(diagnostics, context);
	}

	public boolean validateServerCallPoint_portrequiredInterfaceoclIsOfTypeClientServerInterface(ServerCallPoint serverCallPoint, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return serverCallPoint.portrequiredInterfaceoclIsOfTypeClientServerInterface(diagnostics, context);
	}

	/**
	 * Runs the same sequence as validateServerCallPoint on the synchronous subtype, so the
	 * inherited call point constraints are checked for it too.
	 */
	public boolean validateSynchronousServerCallPoint(SynchronousServerCallPoint synchronousServerCallPoint, DiagnosticChain diagnostics, Map<Object, Object> context) {
		if (!validate_NoCircularContainment(synchronousServerCallPoint, diagnostics, context)) {
			return false;
		}
		boolean result = validate_EveryMultiplicityConforms(synchronousServerCallPoint, diagnostics, context);
		if (result || diagnostics != null) {
			result &= validate_EveryDataValueConforms(synchronousServerCallPoint, diagnostics, context);
		}
		if (result || diagnostics != null) {
			result &= validate_EveryReferenceIsContained(synchronousServerCallPoint, diagnostics, context);
		}
		int featureVersionOrdinal = ExtendedPlatform.getFeatureVersionOrdinal();
		if (featureVersionOrdinal >= 36) {
			if (result || diagnostics != null) {
				// Invoked reflectively since the method is only present on newer platform versions
				try {
					result &= (boolean) ReflectUtil.invokeMethod(this, "validate_EveryBidirectionalReferenceIsPaired", new Object[] { synchronousServerCallPoint, diagnostics, context });
				} catch (Exception ex) {
				}
			}
		}
		if (result || diagnostics != null) {
			result &= validate_EveryProxyResolves(synchronousServerCallPoint, diagnostics, context);
		}
		if (result || diagnostics != null) {
			result &= validate_UniqueID(synchronousServerCallPoint, diagnostics, context);
		}
		if (result || diagnostics != null) {
			result &= validate_EveryKeyUnique(synchronousServerCallPoint, diagnostics, context);
		}
		if (result || diagnostics != null) {
			result &= validate_EveryMapEntryUnique(synchronousServerCallPoint, diagnostics, context);
		}
		if (result || diagnostics != null) {
			result &= validateServerCallPoint_portcomponentrunnableimplementationimplementedComponent(synchronousServerCallPoint, diagnostics, context);
		}
		if (result || diagnostics != null) {
			result &= validateServerCallPoint_portrequiredInterfaceoclIsOfTypeClientServerInterface(synchronousServerCallPoint, diagnostics, context);
		}
		return result;
	}

	/**
	 * Runs the same sequence again for the asynchronous subtype; any change to the check order has
	 * to be made in all three methods to keep them consistent.
	 */
	public boolean validateAsynchronousServerCallPoint(AsynchronousServerCallPoint asynchronousServerCallPoint, DiagnosticChain diagnostics, Map<Object, Object> context) {
		if (!validate_NoCircularContainment(asynchronousServerCallPoint, diagnostics, context)) {
			return false;
		}
		boolean result = validate_EveryMultiplicityConforms(asynchronousServerCallPoint, diagnostics, context);
		if (result || diagnostics != null) {
			result &= validate_EveryDataValueConforms(asynchronousServerCallPoint, diagnostics, context);
		}
		if (result || diagnostics != null) {
			result &= validate_EveryReferenceIsContained(asynchronousServerCallPoint, diagnostics, context);
		}
		int featureVersionOrdinal = ExtendedPlatform.getFeatureVersionOrdinal();
		if (featureVersionOrdinal >= 36) {
			if (result || diagnostics != null) {
				// Invoked reflectively since the method is only present on newer platform versions
				try {
					result &= (boolean) ReflectUtil.invokeMethod(this, "validate_EveryBidirectionalReferenceIsPaired", new Object[] { asynchronousServerCallPoint, diagnostics, context });
				} catch (Exception ex) {
				}
			}
		}
		if (result || diagnostics != null) {
			result &= validate_EveryProxyResolves(asynchronousServerCallPoint, diagnostics, context);
		}
		if (result || diagnostics != null) {
			result &= validate_UniqueID(asynchronousServerCallPoint, diagnostics, context);
		}
		if (result || diagnostics != null) {
			result &= validate_EveryKeyUnique(asynchronousServerCallPoint, diagnostics, context);
		}
		if (result || diagnostics != null) {
			result &= validate_EveryMapEntryUnique(asynchronousServerCallPoint, diagnostics, context);
		}
		if (result || diagnostics != null) {
			result &= validateServerCallPoint_portcomponentrunnableimplementationimplementedComponent(asynchronousServerCallPoint, diagnostics, context);
		}
		if (result || diagnostics != null) {
			result &= validateServerCallPoint_portrequiredInterfaceoclIsOfTypeClientServerInterface(asynchronousServerCallPoint, diagnostics, context);
		}
		return result;
	}

	/**
	 * Message texts for diagnostics are looked up through the bundle's Activator.
	 */
	@Override
	public ResourceLocator getResourceLocator() {
		return Activator.INSTANCE;
	}
} //ServercallValidator
