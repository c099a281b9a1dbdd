/*
 * Creates each of the seven model types declared in this package; eINSTANCE is filled by
 * MultilanguagedataFactoryImpl.init when the interface is first initialized.
 */
package valravel.genericstructure.commonpatterns.multilanguagedata;

import valravel.genericstructure.commonpatterns.multilanguagedata.impl.MultilanguagedataFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface MultilanguagedataFactory extends EFactory {
	MultilanguagedataFactory eINSTANCE = MultilanguagedataFactoryImpl.init();

	MlData1 createMlData1();

	MlData10 createMlData10();

	MlData3 createMlData3();

	MlData3p createMlData3p();

	MlData4 createMlData4();

	MlData5 createMlData5();

	MlData2 createMlData2();

	/**
	 * Returns the package that describes the classes this factory creates.
	 */
	MultilanguagedataPackage getMultilanguagedataPackage();

}
