/*
 * Creates the model objects of this package. create maps an EClass's classifier ID to one of three
 * constructors and rejects any other ID, while init returns the factory already registered for the
 * package namespace or, failing that, a fresh one.
 */
package valravel.swcomponent.datatype.valuemodel.impl;

import valravel.swcomponent.datatype.valuemodel.V;
import valravel.swcomponent.datatype.valuemodel.ValuemodelFactory;
import valravel.swcomponent.datatype.valuemodel.ValuemodelPackage;
import valravel.swcomponent.datatype.valuemodel.Vf;
import valravel.swcomponent.datatype.valuemodel.Vt;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class ValuemodelFactoryImpl extends EFactoryImpl implements ValuemodelFactory {
	/**
	 * A registry lookup that throws is logged and then treated like an empty result, so callers
	 * always get a factory.
	 */
	public static ValuemodelFactory init() {
		try {
			ValuemodelFactory theValuemodelFactory = (ValuemodelFactory)EPackage.Registry.INSTANCE.getEFactory(ValuemodelPackage.eNS_URI);
			if (theValuemodelFactory != null) {
				return theValuemodelFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new ValuemodelFactoryImpl();
	}

	public ValuemodelFactoryImpl() {
		super();
	}

	/**
	 * Throws IllegalArgumentException naming the class when its classifier ID matches none of V,
	 * VF and VT.
	 */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case ValuemodelPackage.V: return createV();
			case ValuemodelPackage.VF: return createVf();
			case ValuemodelPackage.VT: return createVt();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public V createV() {
		VImpl v = new VImpl();
		return v;
	}

	public Vf createVf() {
		VfImpl vf = new VfImpl();
		return vf;
	}

	public Vt createVt() {
		VtImpl vt = new VtImpl();
		return vt;
	}

	public ValuemodelPackage getValuemodelPackage() {
		return (ValuemodelPackage)getEPackage();
	}

	/**
	 * Static access to the package singleton, without going through a factory instance.
	 */
	@Deprecated
	public static ValuemodelPackage getPackage() {
		return ValuemodelPackage.eINSTANCE;
	}
} //ValuemodelFactoryImpl
