/*
 * Validates objects of the composition package by combining EMF's built-in structural checks with
 * constraints specific to this model. EObjectValidator routes each object whose class lies in the
 * package returned by getEPackage to validate(int, ...). That method switches on the classifier ID
 * and calls a per-type method. Four types get only the default constraint set. Assembly and
 * delegation connectors instead run an ordered chain of structural checks, followed by their own
 * constraints, each evaluated by a method on the connector object itself. Any diagnostics go to
 * the chain the caller supplies.
 */
package valravel.swcomponent.composition.util;

import valravel.Activator;
import valravel.swcomponent.composition.AssemblyConnectorPrototype;
import valravel.swcomponent.composition.ComponentPrototype;
import valravel.swcomponent.composition.CompositionPackage;
import valravel.swcomponent.composition.CompositionType;
import valravel.swcomponent.composition.ConnectorPrototype;
import valravel.swcomponent.composition.DelegationConnectorPrototype;
import valravel.swcomponent.composition.ServiceConnectorPrototype;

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
public class CompositionValidator extends EObjectValidator {
	/**
	 * Shared instance; the class declares no instance fields, so one object can serve every call.
	 */
	public static final CompositionValidator INSTANCE = new CompositionValidator();

	public static final String DIAGNOSTIC_SOURCE = "valravel.swcomponent.composition";

	/**
	 * Codes 1 to 4 name the four assembly-connector constraints and codes 5 to 8 the four
	 * delegation-connector constraints, in the same order in which the validate methods below run
	 * them.
	 */
	public static final int ASSEMBLY_CONNECTOR_PROTOTYPE__CLIENTSERVERN1 = 1;
	public static final int ASSEMBLY_CONNECTOR_PROTOTYPE__SENDERRECEIVER1NORN1 = 2;
	public static final int ASSEMBLY_CONNECTOR_PROTOTYPE__PROVIDEROCL_IS_TYPE_OF_SERVER_PORT_PROTOTYPEANDREQUESTEROCL_IS_TYPE_OF_CLIENT_PORT_PROTOTYPEORPROVIDEROCL_IS_TYPE_OF_SENDER_PORT_PROTOTYPEANDREQUESTEROCL_IS_TYPE_OF_RECEIVER_PORT_PROTOTYPE = 3;
	public static final int ASSEMBLY_CONNECTOR_PROTOTYPE__COMPOSITIONPORTS_INCLUDESPROVIDERANDCOMPOSITIONPORTS_INCLUDESREQUESTER = 4;
	public static final int DELEGATION_CONNECTOR_PROTOTYPE__ALLINNERPORTSAREOFSAMETYPE = 5;
	public static final int DELEGATION_CONNECTOR_PROTOTYPE__ALLINNERPORTSHAVESAMEINTERFACE = 6;
	public static final int DELEGATION_CONNECTOR_PROTOTYPE__INNERPORTSERVERJUST1INNERPORT = 7;
	public static final int DELEGATION_CONNECTOR_PROTOTYPE__JUST1OUTERPORT = 8;

	/**
	 * Equals the number of codes declared above (8).
	 */
	private static final int GENERATED_DIAGNOSTIC_CODE_COUNT = 8;

	/**
	 * Exposed to subclasses as the highest code used here, so any codes they add must start above
	 * it to avoid clashing.
	 */
	protected static final int DIAGNOSTIC_CODE_COUNT = GENERATED_DIAGNOSTIC_CODE_COUNT;

	public CompositionValidator() {
		super();
	}

	/**
	 * Tells EObjectValidator which package this validator covers; only objects whose class belongs
	 * to it reach the classifier-ID switch below.
	 */
	@Override
	protected EPackage getEPackage() {
		return CompositionPackage.eINSTANCE;
	}

	@Override
	protected boolean validate(int classifierID, Object value, DiagnosticChain diagnostics, Map<Object, Object> context) {
		switch (classifierID) {
			case 0:
				return validateServiceConnectorPrototype((ServiceConnectorPrototype)value, diagnostics, context);
			case 1:
				return validateConnectorPrototype((ConnectorPrototype)value, diagnostics, context);
			case 2:
				return validateCompositionType((CompositionType)value, diagnostics, context);
			case 3:
				return validateAssemblyConnectorPrototype((AssemblyConnectorPrototype)value, diagnostics, context);
			case 4:
				return validateDelegationConnectorPrototype((DelegationConnectorPrototype)value, diagnostics, context);
			case 5:
				return validateComponentPrototype((ComponentPrototype)value, diagnostics, context);
			default:
				return true;
		}
	}

	/**
	 * No type-specific constraints exist for this class, so only EObjectValidator's default
	 * constraint set runs; the same holds for the next two methods and for
	 * validateComponentPrototype.
	 */
	public boolean validateServiceConnectorPrototype(ServiceConnectorPrototype serviceConnectorPrototype, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(serviceConnectorPrototype, diagnostics, context);
	}

	public boolean validateConnectorPrototype(ConnectorPrototype connectorPrototype, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(connectorPrototype, diagnostics, context);
	}

	public boolean validateCompositionType(CompositionType compositionType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(compositionType, diagnostics, context);
	}

	public boolean validateAssemblyConnectorPrototype(AssemblyConnectorPrototype assemblyConnectorPrototype, DiagnosticChain diagnostics, Map<Object, Object> context) {
		// Circular containment ends validation at once with false, even when a diagnostic chain is
		// present.
		if (!validate_NoCircularContainment(assemblyConnectorPrototype, diagnostics, context)) {
			return false;
		}
		// Each later check runs only while result is still true, or always when a chain is
		// supplied so every problem gets reported. The &= keeps result false once any check fails.
		// Example: with diagnostics null and a failing multiplicity check, result becomes false
		// and every later check is skipped. With a chain, all later checks still run and add their
		// findings.
		boolean result = validate_EveryMultiplicityConforms(assemblyConnectorPrototype, diagnostics, context);
		if (result || diagnostics != null) {
			result &= validate_EveryDataValueConforms(assemblyConnectorPrototype, diagnostics, context);
		}
		if (result || diagnostics != null) {
			result &= validate_EveryReferenceIsContained(assemblyConnectorPrototype, diagnostics, context);
		}
		// The bidirectional-pairing check is attempted only when ExtendedPlatform reports an
		// ordinal of at least 36; below that it is skipped and result is left as it was.
		int featureVersionOrdinal = ExtendedPlatform.getFeatureVersionOrdinal();
		if (featureVersionOrdinal >= 36) {
			if (result || diagnostics != null) {
				// Invoked reflectively since the method is only present on newer platform versions
				try {
					// The Object returned by the reflective call is unboxed to boolean before
					// being folded into result.
					result &= (boolean) ReflectUtil.invokeMethod(this, "validate_EveryBidirectionalReferenceIsPaired", new Object[] { assemblyConnectorPrototype, diagnostics, context });
				} catch (Exception ex) {
				}
			}
		}
		if (result || diagnostics != null) {
			result &= validate_EveryProxyResolves(assemblyConnectorPrototype, diagnostics, context);
		}
		if (result || diagnostics != null) {
			result &= validate_UniqueID(assemblyConnectorPrototype, diagnostics, context);
		}
		if (result || diagnostics != null) {
			result &= validate_EveryKeyUnique(assemblyConnectorPrototype, diagnostics, context);
		}
		if (result || diagnostics != null) {
			result &= validate_EveryMapEntryUnique(assemblyConnectorPrototype, diagnostics, context);
		}
		// The four model constraints come last. When no chain is given, they therefore only ever
		// see objects that passed every structural check.
		if (result || diagnostics != null) {
			result &= validateAssemblyConnectorPrototype__clientservern1(assemblyConnectorPrototype, diagnostics, context);
		}
		if (result || diagnostics != null) {
			result &= validateAssemblyConnectorPrototype__senderreceiver1norn1(assemblyConnectorPrototype, diagnostics, context);
		}
		if (result || diagnostics != null) {
			result &= validateAssemblyConnectorPrototype__provideroclIsTypeOfServerPortPrototypeandrequesteroclIsTypeOfClientPortPrototypeorprovideroclIsTypeOfSenderPortPrototypeandrequesteroclIsTypeOfReceiverPortPrototype(assemblyConnectorPrototype, diagnostics, context);
		}
		if (result || diagnostics != null) {
			result &= validateAssemblyConnectorPrototype_compositionports_includesproviderandcompositionports_includesrequester(assemblyConnectorPrototype, diagnostics, context);
		}
		return result;
	}

	/**
	 * Each constraint wrapper hands the connector, chain and context straight to the connector's
	 * method of the same name, and that method alone decides the result.
	 */
	public boolean validateAssemblyConnectorPrototype__clientservern1(AssemblyConnectorPrototype assemblyConnectorPrototype, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return assemblyConnectorPrototype._clientservern1(diagnostics, context);
	}

	public boolean validateAssemblyConnectorPrototype__senderreceiver1norn1(AssemblyConnectorPrototype assemblyConnectorPrototype, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return assemblyConnectorPrototype._senderreceiver1norn1(diagnostics, context);
	}

	public boolean validateAssemblyConnectorPrototype__provideroclIsTypeOfServerPortPrototypeandrequesteroclIsTypeOfClientPortPrototypeorprovideroclIsTypeOfSenderPortPrototypeandrequesteroclIsTypeOfReceiverPortPrototype(AssemblyConnectorPrototype assemblyConnectorPrototype, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return assemblyConnectorPrototype._provideroclIsTypeOfServerPortPrototypeandrequesteroclIsTypeOfClientPortPrototypeorprovideroclIsTypeOfSenderPortPrototypeandrequesteroclIsTypeOfReceiverPortPrototype(diagnostics, context);
	}

	public boolean validateAssemblyConnectorPrototype_compositionports_includesproviderandcompositionports_includesrequester(AssemblyConnectorPrototype assemblyConnectorPrototype, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return assemblyConnectorPrototype.compositionports_includesproviderandcompositionports_includesrequester(diagnostics, context);
	}

	/**
	 * Same fail-fast rule, check order and short-circuit behaviour as
	 * validateAssemblyConnectorPrototype, ending with the four delegation constraints instead.
	 */
	public boolean validateDelegationConnectorPrototype(DelegationConnectorPrototype delegationConnectorPrototype, DiagnosticChain diagnostics, Map<Object, Object> context) {
		if (!validate_NoCircularContainment(delegationConnectorPrototype, diagnostics, context)) {
			return false;
		}
		boolean result = validate_EveryMultiplicityConforms(delegationConnectorPrototype, diagnostics, context);
		if (result || diagnostics != null) {
			result &= validate_EveryDataValueConforms(delegationConnectorPrototype, diagnostics, context);
		}
		if (result || diagnostics != null) {
			result &= validate_EveryReferenceIsContained(delegationConnectorPrototype, diagnostics, context);
		}
		int featureVersionOrdinal = ExtendedPlatform.getFeatureVersionOrdinal();
		if (featureVersionOrdinal >= 36) {
			if (result || diagnostics != null) {
				// Invoked reflectively since the method is only present on newer platform versions
				try {
					result &= (boolean) ReflectUtil.invokeMethod(this, "validate_EveryBidirectionalReferenceIsPaired", new Object[] { delegationConnectorPrototype, diagnostics, context });
				} catch (Exception ex) {
				}
			}
		}
		if (result || diagnostics != null) {
			result &= validate_EveryProxyResolves(delegationConnectorPrototype, diagnostics, context);
		}
		if (result || diagnostics != null) {
			result &= validate_UniqueID(delegationConnectorPrototype, diagnostics, context);
		}
		if (result || diagnostics != null) {
			result &= validate_EveryKeyUnique(delegationConnectorPrototype, diagnostics, context);
		}
		if (result || diagnostics != null) {
			result &= validate_EveryMapEntryUnique(delegationConnectorPrototype, diagnostics, context);
		}
		if (result || diagnostics != null) {
			result &= validateDelegationConnectorPrototype__allinnerportsareofsametype(delegationConnectorPrototype, diagnostics, context);
		}
		if (result || diagnostics != null) {
			result &= validateDelegationConnectorPrototype__allinnerportshavesameinterface(delegationConnectorPrototype, diagnostics, context);
		}
		if (result || diagnostics != null) {
			result &= validateDelegationConnectorPrototype__innerportserverjust1innerport(delegationConnectorPrototype, diagnostics, context);
		}
		if (result || diagnostics != null) {
			result &= validateDelegationConnectorPrototype__just1outerport(delegationConnectorPrototype, diagnostics, context);
		}
		return result;
	}

	/**
	 * Like the assembly wrappers, the delegation wrappers defer entirely to the connector's own
	 * method and pass the chain and context through unchanged.
	 */
	public boolean validateDelegationConnectorPrototype__allinnerportsareofsametype(DelegationConnectorPrototype delegationConnectorPrototype, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return delegationConnectorPrototype._allinnerportsareofsametype(diagnostics, context);
	}

	public boolean validateDelegationConnectorPrototype__allinnerportshavesameinterface(DelegationConnectorPrototype delegationConnectorPrototype, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return delegationConnectorPrototype._allinnerportshavesameinterface(diagnostics, context);
	}

	public boolean validateDelegationConnectorPrototype__innerportserverjust1innerport(DelegationConnectorPrototype delegationConnectorPrototype, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return delegationConnectorPrototype._innerportserverjust1innerport(diagnostics, context);
	}

	public boolean validateDelegationConnectorPrototype__just1outerport(DelegationConnectorPrototype delegationConnectorPrototype, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return delegationConnectorPrototype._just1outerport(diagnostics, context);
	}

	public boolean validateComponentPrototype(ComponentPrototype componentPrototype, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(componentPrototype, diagnostics, context);
	}

	/**
	 * Points the message lookup that EObjectValidator performs for this validator at the plugin's
	 * Activator.
	 */
	@Override
	public ResourceLocator getResourceLocator() {
		return Activator.INSTANCE;
	}
} //CompositionValidator
