package valravel.genericstructure.commonpatterns.singlelanguagedata;

import valravel.genericstructure.commonpatterns.singlelanguagedata.impl.SinglelanguagedataFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model. It provides a create method for each non-abstract class of the model.
 */
public interface SinglelanguagedataFactory extends EFactory {
	/**
	 * This is resolved once, when the interface is initialized, through
	 * SinglelanguagedataFactoryImpl.init. That method prefers a factory already registered for the
	 * package namespace URI.
	 */
	SinglelanguagedataFactory eINSTANCE = SinglelanguagedataFactoryImpl.init();

	SlData1 createSlData1();

	SlData10 createSlData10();

	SlData4 createSlData4();

	SlData2 createSlData2();

	SlData3 createSlData3();

	SlData3p createSlData3p();

	SlData5 createSlData5();

	SinglelanguagedataPackage getSinglelanguagedataPackage();
} //SinglelanguagedataFactory
