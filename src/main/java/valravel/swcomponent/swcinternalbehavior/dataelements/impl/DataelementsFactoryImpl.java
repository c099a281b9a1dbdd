/*
 * Creates instances of the four dataelements model classes, either reflectively from an EClass or
 * through one typed method per class. init supplies the shared factory, preferring the one the
 * package registry holds for this namespace.
 */
package valravel.swcomponent.swcinternalbehavior.dataelements.impl;

import valravel.swcomponent.swcinternalbehavior.dataelements.DataReadAccess;
import valravel.swcomponent.swcinternalbehavior.dataelements.DataReceivePoint;
import valravel.swcomponent.swcinternalbehavior.dataelements.DataSendPoint;
import valravel.swcomponent.swcinternalbehavior.dataelements.DataWriteAccess;
import valravel.swcomponent.swcinternalbehavior.dataelements.DataelementsFactory;
import valravel.swcomponent.swcinternalbehavior.dataelements.DataelementsPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class DataelementsFactoryImpl extends EFactoryImpl implements DataelementsFactory {
	/**
	 * Returns the registry's factory for the namespace when there is one; a null result or any
	 * exception, which is logged first, falls through to a new instance, so callers always get a
	 * factory.
	 */
	public static DataelementsFactory init() {
		try {
			DataelementsFactory theDataelementsFactory = (DataelementsFactory)EPackage.Registry.INSTANCE.getEFactory(DataelementsPackage.eNS_URI);
			if (theDataelementsFactory != null) {
				return theDataelementsFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new DataelementsFactoryImpl();
	}

	public DataelementsFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Dispatches on the classifier ID alone; an ID matching none of the four constants throws
		// IllegalArgumentException naming the class.
		switch (eClass.getClassifierID()) {
			case DataelementsPackage.DATA_READ_ACCESS: return createDataReadAccess();
			case DataelementsPackage.DATA_RECEIVE_POINT: return createDataReceivePoint();
			case DataelementsPackage.DATA_SEND_POINT: return createDataSendPoint();
			case DataelementsPackage.DATA_WRITE_ACCESS: return createDataWriteAccess();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Each typed creator returns a new object with no container, so its runnableEntity stays null
	 * until a RunnableEntity takes it in.
	 */
	public DataReadAccess createDataReadAccess() {
		DataReadAccessImpl dataReadAccess = new DataReadAccessImpl();
		return dataReadAccess;
	}

	public DataReceivePoint createDataReceivePoint() {
		DataReceivePointImpl dataReceivePoint = new DataReceivePointImpl();
		return dataReceivePoint;
	}

	public DataSendPoint createDataSendPoint() {
		DataSendPointImpl dataSendPoint = new DataSendPointImpl();
		return dataSendPoint;
	}

	public DataWriteAccess createDataWriteAccess() {
		DataWriteAccessImpl dataWriteAccess = new DataWriteAccessImpl();
		return dataWriteAccess;
	}

	public DataelementsPackage getDataelementsPackage() {
		return (DataelementsPackage)getEPackage();
	}

	@Deprecated
	public static DataelementsPackage getPackage() {
		return DataelementsPackage.eINSTANCE;
	}
} //DataelementsFactoryImpl
