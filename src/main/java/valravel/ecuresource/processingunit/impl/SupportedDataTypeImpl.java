/*
 * SupportedDataType model object that adds no features: it inherits everything from ARObjectImpl
 * and is set apart only by the SUPPORTED_DATA_TYPE metaclass that eStaticClass returns.
 */
package valravel.ecuresource.processingunit.impl;

import valravel.ecuresource.processingunit.ProcessingunitPackage;
import valravel.ecuresource.processingunit.SupportedDataType;
import valravel.genericstructure.infrastructure.impl.ARObjectImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>SupportedDataType</b></em>'.
 */
public class SupportedDataTypeImpl extends ARObjectImpl implements SupportedDataType {
	/**
	 * Protected, so only subclasses and classes in this package can construct it.
	 */
	protected SupportedDataTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ProcessingunitPackage.Literals.SUPPORTED_DATA_TYPE;
	}

} //SupportedDataTypeImpl
