/*
 * Builds the model objects of the swclass package. init prefers a factory already registered under
 * the package's namespace URI, logs any lookup failure and otherwise makes a fresh instance.
 * create maps an EClass's classifier ID to one of the typed create methods, each of which just
 * constructs the matching implementation class. Several model interfaces already end in Impl, so
 * their implementation classes carry the suffix twice, as in SwCalprmImplImpl.
 */
package valravel.commonstructure.swclass.impl;

import valravel.commonstructure.swclass.SwCalprmImpl;
import valravel.commonstructure.swclass.SwCalprmPrototype;
import valravel.commonstructure.swclass.SwClassAttr;
import valravel.commonstructure.swclass.SwClassAttrImpl;
import valravel.commonstructure.swclass.SwClassAttrInstanceImpl;
import valravel.commonstructure.swclass.SwClassImpl;
import valravel.commonstructure.swclass.SwClassInstance;
import valravel.commonstructure.swclass.SwClassPrototype;
import valravel.commonstructure.swclass.SwServicePrototype;
import valravel.commonstructure.swclass.SwVariableImpl;
import valravel.commonstructure.swclass.SwVariablePrototype;
import valravel.commonstructure.swclass.SwclassFactory;
import valravel.commonstructure.swclass.SwclassPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class SwclassFactoryImpl extends EFactoryImpl implements SwclassFactory {
	public static SwclassFactory init() {
		try {
			// The cast assumes the registered factory implements SwclassFactory; a failed cast is
			// caught below like any other lookup error.
			SwclassFactory theSwclassFactory = (SwclassFactory)EPackage.Registry.INSTANCE.getEFactory(SwclassPackage.eNS_URI);
			if (theSwclassFactory != null) {
				return theSwclassFactory;
			}
		}
		catch (Exception exception) {
			// Failures are logged, not rethrown, so init still returns a usable factory.
			EcorePlugin.INSTANCE.log(exception);
		}
		return new SwclassFactoryImpl();
	}

	public SwclassFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Only these eleven classifier IDs are built; any other EClass ends in
		// IllegalArgumentException naming the class.
		switch (eClass.getClassifierID()) {
			case SwclassPackage.SW_CALPRM_IMPL: return createSwCalprmImpl();
			case SwclassPackage.SW_CALPRM_PROTOTYPE: return createSwCalprmPrototype();
			case SwclassPackage.SW_CLASS_ATTR_IMPL: return createSwClassAttrImpl();
			case SwclassPackage.SW_CLASS_IMPL: return createSwClassImpl();
			case SwclassPackage.SW_CLASS_PROTOTYPE: return createSwClassPrototype();
			case SwclassPackage.SW_VARIABLE_IMPL: return createSwVariableImpl();
			case SwclassPackage.SW_VARIABLE_PROTOTYPE: return createSwVariablePrototype();
			case SwclassPackage.SW_CLASS_ATTR: return createSwClassAttr();
			case SwclassPackage.SW_CLASS_ATTR_INSTANCE_IMPL: return createSwClassAttrInstanceImpl();
			case SwclassPackage.SW_CLASS_INSTANCE: return createSwClassInstance();
			case SwclassPackage.SW_SERVICE_PROTOTYPE: return createSwServicePrototype();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public SwCalprmImpl createSwCalprmImpl() {
		SwCalprmImplImpl swCalprmImpl = new SwCalprmImplImpl();
		return swCalprmImpl;
	}

	public SwCalprmPrototype createSwCalprmPrototype() {
		SwCalprmPrototypeImpl swCalprmPrototype = new SwCalprmPrototypeImpl();
		return swCalprmPrototype;
	}

	public SwClassAttrImpl createSwClassAttrImpl() {
		SwClassAttrImplImpl swClassAttrImpl = new SwClassAttrImplImpl();
		return swClassAttrImpl;
	}

	public SwClassImpl createSwClassImpl() {
		SwClassImplImpl swClassImpl = new SwClassImplImpl();
		return swClassImpl;
	}

	public SwClassPrototype createSwClassPrototype() {
		SwClassPrototypeImpl swClassPrototype = new SwClassPrototypeImpl();
		return swClassPrototype;
	}

	public SwVariableImpl createSwVariableImpl() {
		SwVariableImplImpl swVariableImpl = new SwVariableImplImpl();
		return swVariableImpl;
	}

	public SwVariablePrototype createSwVariablePrototype() {
		SwVariablePrototypeImpl swVariablePrototype = new SwVariablePrototypeImpl();
		return swVariablePrototype;
	}

	public SwClassAttr createSwClassAttr() {
		// The fully qualified name is needed because the imported interface
		// valravel.commonstructure.swclass.SwClassAttrImpl already takes the simple name
		// SwClassAttrImpl in this file.
		valravel.commonstructure.swclass.impl.SwClassAttrImpl swClassAttr = new valravel.commonstructure.swclass.impl.SwClassAttrImpl();
		return swClassAttr;
	}

	public SwClassAttrInstanceImpl createSwClassAttrInstanceImpl() {
		SwClassAttrInstanceImplImpl swClassAttrInstanceImpl = new SwClassAttrInstanceImplImpl();
		return swClassAttrInstanceImpl;
	}

	public SwClassInstance createSwClassInstance() {
		SwClassInstanceImpl swClassInstance = new SwClassInstanceImpl();
		return swClassInstance;
	}

	public SwServicePrototype createSwServicePrototype() {
		SwServicePrototypeImpl swServicePrototype = new SwServicePrototypeImpl();
		return swServicePrototype;
	}

	public SwclassPackage getSwclassPackage() {
		return (SwclassPackage)getEPackage();
	}

	@Deprecated
	public static SwclassPackage getPackage() {
		return SwclassPackage.eINSTANCE;
	}
} //SwclassFactoryImpl
