/*
 * Creates the concrete multilanguagedata model objects from their classifier IDs and provides the
 * factory instance for the package. init prefers a factory already registered under the package
 * namespace URI and otherwise builds one. create maps an EClass to one of the createX methods,
 * each of which calls the matching constructor and returns the new object.
 */
package valravel.genericstructure.commonpatterns.multilanguagedata.impl;

import valravel.genericstructure.commonpatterns.multilanguagedata.MlData1;
import valravel.genericstructure.commonpatterns.multilanguagedata.MlData10;
import valravel.genericstructure.commonpatterns.multilanguagedata.MlData2;
import valravel.genericstructure.commonpatterns.multilanguagedata.MlData3;
import valravel.genericstructure.commonpatterns.multilanguagedata.MlData3p;
import valravel.genericstructure.commonpatterns.multilanguagedata.MlData4;
import valravel.genericstructure.commonpatterns.multilanguagedata.MlData5;
import valravel.genericstructure.commonpatterns.multilanguagedata.MultilanguagedataFactory;
import valravel.genericstructure.commonpatterns.multilanguagedata.MultilanguagedataPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class MultilanguagedataFactoryImpl extends EFactoryImpl implements MultilanguagedataFactory {
	/**
	 * Looks up the package's eNS_URI in the global registry and returns the factory found there. A
	 * failed lookup is logged through EcorePlugin instead of thrown, and both a failure and a null
	 * result fall back to a new instance.
	 */
	public static MultilanguagedataFactory init() {
		try {
			MultilanguagedataFactory theMultilanguagedataFactory = (MultilanguagedataFactory)EPackage.Registry.INSTANCE.getEFactory(MultilanguagedataPackage.eNS_URI);
			if (theMultilanguagedataFactory != null) {
				return theMultilanguagedataFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new MultilanguagedataFactoryImpl();
	}

	public MultilanguagedataFactoryImpl() {
		super();
	}

	/**
	 * Chooses by the classifier ID of eClass; IDs outside the seven listed cases throw
	 * IllegalArgumentException naming the class.
	 */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case MultilanguagedataPackage.ML_DATA1: return createMlData1();
			case MultilanguagedataPackage.ML_DATA10: return createMlData10();
			case MultilanguagedataPackage.ML_DATA3: return createMlData3();
			case MultilanguagedataPackage.ML_DATA3P: return createMlData3p();
			case MultilanguagedataPackage.ML_DATA4: return createMlData4();
			case MultilanguagedataPackage.ML_DATA5: return createMlData5();
			case MultilanguagedataPackage.ML_DATA2: return createMlData2();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public MlData1 createMlData1() {
		MlData1Impl mlData1 = new MlData1Impl();
		return mlData1;
	}

	public MlData10 createMlData10() {
		MlData10Impl mlData10 = new MlData10Impl();
		return mlData10;
	}

	public MlData3 createMlData3() {
		MlData3Impl mlData3 = new MlData3Impl();
		return mlData3;
	}

	public MlData3p createMlData3p() {
		MlData3pImpl mlData3p = new MlData3pImpl();
		return mlData3p;
	}

	public MlData4 createMlData4() {
		MlData4Impl mlData4 = new MlData4Impl();
		return mlData4;
	}

	public MlData5 createMlData5() {
		MlData5Impl mlData5 = new MlData5Impl();
		return mlData5;
	}

	public MlData2 createMlData2() {
		MlData2Impl mlData2 = new MlData2Impl();
		return mlData2;
	}

	/**
	 * Casts the package this factory is attached to into the multilanguagedata package type.
	 */
	public MultilanguagedataPackage getMultilanguagedataPackage() {
		return (MultilanguagedataPackage)getEPackage();
	}

	/**
	 * Returns the static package singleton, without going through any factory instance.
	 */
	@Deprecated
	public static MultilanguagedataPackage getPackage() {
		return MultilanguagedataPackage.eINSTANCE;
	}
} //MultilanguagedataFactoryImpl
