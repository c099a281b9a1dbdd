/*
 * Concrete model class for an ISignal-to-IPdu mapping that adds no features to IdentifiableImpl;
 * it only reports ISIGNAL_TO_IPDU_MAPPING as its metaclass for eClass() and reflective feature
 * lookup.
 */
package valravel.system.fibex.fibexcore.corecommunication.impl;

import valravel.genericstructure.infrastructure.identifiable.impl.IdentifiableImpl;
import valravel.system.fibex.fibexcore.corecommunication.CorecommunicationPackage;
import valravel.system.fibex.fibexcore.corecommunication.ISignalToIPduMapping;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>ISignalToIPduMapping</b></em>'.
 */
public class ISignalToIPduMappingImpl extends IdentifiableImpl implements ISignalToIPduMapping {
	/**
	 * Protected, so instances can be created only by subclasses or classes in this package.
	 */
	protected ISignalToIPduMappingImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CorecommunicationPackage.Literals.ISIGNAL_TO_IPDU_MAPPING;
	}

} //ISignalToIPduMappingImpl
