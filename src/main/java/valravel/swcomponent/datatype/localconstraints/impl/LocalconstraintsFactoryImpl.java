/*
 * Creates Limit objects and converts IntervalTypeEnum values to and from strings for the
 * local-constraints model. init first looks in the global package registry for the factory
 * registered under the package namespace URI. It falls back to a new instance when none is
 * registered or the lookup throws. The reflective create, createFromString and convertToString
 * switch on the classifier ID and delegate to the typed methods, and any other ID throws
 * IllegalArgumentException naming the class or data type.
 */
package valravel.swcomponent.datatype.localconstraints.impl;

import valravel.swcomponent.datatype.localconstraints.IntervalTypeEnum;
import valravel.swcomponent.datatype.localconstraints.Limit;
import valravel.swcomponent.datatype.localconstraints.LocalconstraintsFactory;
import valravel.swcomponent.datatype.localconstraints.LocalconstraintsPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class LocalconstraintsFactoryImpl extends EFactoryImpl implements LocalconstraintsFactory {
	public static LocalconstraintsFactory init() {
		try {
			// The cast sits inside the try, so a registered object that does not implement
			// LocalconstraintsFactory fails with ClassCastException and is handled by the catch
			// like any other lookup failure.
			LocalconstraintsFactory theLocalconstraintsFactory = (LocalconstraintsFactory)EPackage.Registry.INSTANCE.getEFactory(LocalconstraintsPackage.eNS_URI);
			if (theLocalconstraintsFactory != null) {
				return theLocalconstraintsFactory;
			}
		}
		catch (Exception exception) {
			// The error is only logged; execution continues to the fallback, so callers still
			// receive a usable factory.
			EcorePlugin.INSTANCE.log(exception);
		}
		return new LocalconstraintsFactoryImpl();
	}

	public LocalconstraintsFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case LocalconstraintsPackage.LIMIT: return createLimit();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		switch (eDataType.getClassifierID()) {
			case LocalconstraintsPackage.INTERVAL_TYPE_ENUM:
				return createIntervalTypeEnumFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case LocalconstraintsPackage.INTERVAL_TYPE_ENUM:
				return convertIntervalTypeEnumToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Each call returns a new LimitImpl, so two calls never share an object.
	 */
	public Limit createLimit() {
		LimitImpl limit = new LimitImpl();
		return limit;
	}

	public IntervalTypeEnum createIntervalTypeEnumFromString(EDataType eDataType, String initialValue) {
		// get returns null for text that matches no enumerator, and that null becomes an
		// IllegalArgumentException naming both the rejected text and the data type.
		IntervalTypeEnum result = IntervalTypeEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertIntervalTypeEnumToString(EDataType eDataType, Object instanceValue) {
		// Null maps to null; any other object is rendered with its own toString.
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Returns the package this factory is attached to, typed as LocalconstraintsPackage.
	 */
	public LocalconstraintsPackage getLocalconstraintsPackage() {
		return (LocalconstraintsPackage)getEPackage();
	}

	/**
	 * Static access to the package singleton, independent of the instance.
	 */
	@Deprecated
	public static LocalconstraintsPackage getPackage() {
		return LocalconstraintsPackage.eINSTANCE;
	}
} //LocalconstraintsFactoryImpl
