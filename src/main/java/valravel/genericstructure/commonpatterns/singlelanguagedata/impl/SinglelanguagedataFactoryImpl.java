/*
 * Creates the seven single-language data objects, either through the typed createX methods or
 * through the reflective create(EClass), which switches on the class's classifier ID. The static
 * init returns the factory already registered under the package namespace URI and falls back to a
 * fresh instance; it backs the SinglelanguagedataFactory.eINSTANCE singleton.
 */
package valravel.genericstructure.commonpatterns.singlelanguagedata.impl;

import valravel.genericstructure.commonpatterns.singlelanguagedata.SinglelanguagedataFactory;
import valravel.genericstructure.commonpatterns.singlelanguagedata.SinglelanguagedataPackage;
import valravel.genericstructure.commonpatterns.singlelanguagedata.SlData1;
import valravel.genericstructure.commonpatterns.singlelanguagedata.SlData10;
import valravel.genericstructure.commonpatterns.singlelanguagedata.SlData2;
import valravel.genericstructure.commonpatterns.singlelanguagedata.SlData3;
import valravel.genericstructure.commonpatterns.singlelanguagedata.SlData3p;
import valravel.genericstructure.commonpatterns.singlelanguagedata.SlData4;
import valravel.genericstructure.commonpatterns.singlelanguagedata.SlData5;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class SinglelanguagedataFactoryImpl extends EFactoryImpl implements SinglelanguagedataFactory {
	/**
	 * A lookup that throws, including a ClassCastException when the registered factory has another
	 * type, is logged and treated like a missing entry, so init still returns a new factory.
	 */
	public static SinglelanguagedataFactory init() {
		try {
			SinglelanguagedataFactory theSinglelanguagedataFactory = (SinglelanguagedataFactory)EPackage.Registry.INSTANCE.getEFactory(SinglelanguagedataPackage.eNS_URI);
			if (theSinglelanguagedataFactory != null) {
				return theSinglelanguagedataFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new SinglelanguagedataFactoryImpl();
	}

	public SinglelanguagedataFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Only the classifier ID is consulted; an ID outside 0 to 6, e.g. 7, throws
		// IllegalArgumentException naming the class.
		switch (eClass.getClassifierID()) {
			case SinglelanguagedataPackage.SL_DATA1: return createSlData1();
			case SinglelanguagedataPackage.SL_DATA10: return createSlData10();
			case SinglelanguagedataPackage.SL_DATA4: return createSlData4();
			case SinglelanguagedataPackage.SL_DATA2: return createSlData2();
			case SinglelanguagedataPackage.SL_DATA3: return createSlData3();
			case SinglelanguagedataPackage.SL_DATA3P: return createSlData3p();
			case SinglelanguagedataPackage.SL_DATA5: return createSlData5();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public SlData1 createSlData1() {
		// The Impl constructors are protected, so code outside the impl package, other than
		// subclasses, has to go through these create methods.
		SlData1Impl slData1 = new SlData1Impl();
		return slData1;
	}

	public SlData10 createSlData10() {
		SlData10Impl slData10 = new SlData10Impl();
		return slData10;
	}

	public SlData4 createSlData4() {
		SlData4Impl slData4 = new SlData4Impl();
		return slData4;
	}

	public SlData2 createSlData2() {
		SlData2Impl slData2 = new SlData2Impl();
		return slData2;
	}

	public SlData3 createSlData3() {
		SlData3Impl slData3 = new SlData3Impl();
		return slData3;
	}

	public SlData3p createSlData3p() {
		SlData3pImpl slData3p = new SlData3pImpl();
		return slData3p;
	}

	public SlData5 createSlData5() {
		SlData5Impl slData5 = new SlData5Impl();
		return slData5;
	}

	public SinglelanguagedataPackage getSinglelanguagedataPackage() {
		// Casts the package that EFactoryImpl has linked to this factory; a package of any other
		// type throws ClassCastException.
		return (SinglelanguagedataPackage)getEPackage();
	}

	@Deprecated
	public static SinglelanguagedataPackage getPackage() {
		return SinglelanguagedataPackage.eINSTANCE;
	}
} //SinglelanguagedataFactoryImpl
