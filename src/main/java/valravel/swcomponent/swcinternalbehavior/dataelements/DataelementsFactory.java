package valravel.swcomponent.swcinternalbehavior.dataelements;

import valravel.swcomponent.swcinternalbehavior.dataelements.impl.DataelementsFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model. It provides a create method for each non-abstract class of the model.
 */
public interface DataelementsFactory extends EFactory {
	/**
	 * Built once when the interface is loaded, through DataelementsFactoryImpl.init. Use this
	 * shared instance for creation.
	 */
	DataelementsFactory eINSTANCE = DataelementsFactoryImpl.init();

	DataReadAccess createDataReadAccess();

	DataReceivePoint createDataReceivePoint();

	DataSendPoint createDataSendPoint();

	DataWriteAccess createDataWriteAccess();

	DataelementsPackage getDataelementsPackage();
} //DataelementsFactory
