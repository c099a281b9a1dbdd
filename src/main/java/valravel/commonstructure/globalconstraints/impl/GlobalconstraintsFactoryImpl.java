/*
 * Creates instances of the global-constraints model classes and converts the
 * ScaleConstrValidityEnum data type to and from strings. init returns the factory registered for
 * the package namespace URI in the global EPackage registry, and builds a new one only when none
 * is registered or the lookup throws. create, createFromString and convertToString dispatch on the
 * classifier ID of the given EClass or EDataType to the typed methods below. Any ID they do not
 * list is rejected with IllegalArgumentException.
 */
package valravel.commonstructure.globalconstraints.impl;

import valravel.commonstructure.globalconstraints.DataConstrRule;
import valravel.commonstructure.globalconstraints.GlobalconstraintsFactory;
import valravel.commonstructure.globalconstraints.GlobalconstraintsPackage;
import valravel.commonstructure.globalconstraints.InternalConstrs;
import valravel.commonstructure.globalconstraints.PhysConstrs;
import valravel.commonstructure.globalconstraints.ScaleConstr;
import valravel.commonstructure.globalconstraints.ScaleConstrValidityEnum;
import valravel.commonstructure.globalconstraints.ScaleConstrs;
import valravel.commonstructure.globalconstraints.SwConstrObjects;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class GlobalconstraintsFactoryImpl extends EFactoryImpl implements GlobalconstraintsFactory {
	/**
	 * A lookup failure is logged through EcorePlugin and not rethrown, so callers always get a
	 * factory back, either the registered one or a fresh one.
	 */
	public static GlobalconstraintsFactory init() {
		try {
			GlobalconstraintsFactory theGlobalconstraintsFactory = (GlobalconstraintsFactory)EPackage.Registry.INSTANCE.getEFactory(GlobalconstraintsPackage.eNS_URI);
			if (theGlobalconstraintsFactory != null) {
				return theGlobalconstraintsFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new GlobalconstraintsFactoryImpl();
	}

	public GlobalconstraintsFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Any classifier ID other than these six raises IllegalArgumentException, and the message
		// carries the class name.
		switch (eClass.getClassifierID()) {
			case GlobalconstraintsPackage.DATA_CONSTR_RULE: return createDataConstrRule();
			case GlobalconstraintsPackage.INTERNAL_CONSTRS: return createInternalConstrs();
			case GlobalconstraintsPackage.SCALE_CONSTR: return createScaleConstr();
			case GlobalconstraintsPackage.PHYS_CONSTRS: return createPhysConstrs();
			case GlobalconstraintsPackage.SW_CONSTR_OBJECTS: return createSwConstrObjects();
			case GlobalconstraintsPackage.SCALE_CONSTRS: return createScaleConstrs();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		// Only ScaleConstrValidityEnum has a string form here; every other data type is rejected,
		// and convertToString below follows the same rule.
		switch (eDataType.getClassifierID()) {
			case GlobalconstraintsPackage.SCALE_CONSTR_VALIDITY_ENUM:
				return createScaleConstrValidityEnumFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case GlobalconstraintsPackage.SCALE_CONSTR_VALIDITY_ENUM:
				return convertScaleConstrValidityEnumToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * The Impl constructors are protected, so code outside this package and its subclasses creates
	 * instances through these methods. Each call returns a new object with no container and no
	 * feature set.
	 */
	public DataConstrRule createDataConstrRule() {
		DataConstrRuleImpl dataConstrRule = new DataConstrRuleImpl();
		return dataConstrRule;
	}

	public InternalConstrs createInternalConstrs() {
		InternalConstrsImpl internalConstrs = new InternalConstrsImpl();
		return internalConstrs;
	}

	public ScaleConstr createScaleConstr() {
		ScaleConstrImpl scaleConstr = new ScaleConstrImpl();
		return scaleConstr;
	}

	public PhysConstrs createPhysConstrs() {
		PhysConstrsImpl physConstrs = new PhysConstrsImpl();
		return physConstrs;
	}

	public SwConstrObjects createSwConstrObjects() {
		SwConstrObjectsImpl swConstrObjects = new SwConstrObjectsImpl();
		return swConstrObjects;
	}

	public ScaleConstrs createScaleConstrs() {
		ScaleConstrsImpl scaleConstrs = new ScaleConstrsImpl();
		return scaleConstrs;
	}

	/**
	 * A null from ScaleConstrValidityEnum.get is turned into an IllegalArgumentException naming
	 * both the value and the data type, so this method never returns null.
	 */
	public ScaleConstrValidityEnum createScaleConstrValidityEnumFromString(EDataType eDataType, String initialValue) {
		ScaleConstrValidityEnum result = ScaleConstrValidityEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * Null converts to null rather than to a string; any other value uses its own toString, with
	 * no check that it is an enum value.
	 */
	public String convertScaleConstrValidityEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Reads the package set on this factory instance, whereas getPackage below reads the static
	 * GlobalconstraintsPackage.eINSTANCE.
	 */
	public GlobalconstraintsPackage getGlobalconstraintsPackage() {
		return (GlobalconstraintsPackage)getEPackage();
	}

	@Deprecated
	public static GlobalconstraintsPackage getPackage() {
		return GlobalconstraintsPackage.eINSTANCE;
	}
} //GlobalconstraintsFactoryImpl
