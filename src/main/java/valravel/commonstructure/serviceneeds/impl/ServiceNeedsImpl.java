/*
 * Abstract base that every service-needs object inherits; it adds no state to IdentifiableImpl and
 * only reports ServiceNeeds as its metaclass.
 */
package valravel.commonstructure.serviceneeds.impl;

import valravel.commonstructure.serviceneeds.ServiceNeeds;
import valravel.commonstructure.serviceneeds.ServiceneedsPackage;
import valravel.genericstructure.infrastructure.identifiable.impl.IdentifiableImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>ServiceNeeds</b></em>'.
 */
public abstract class ServiceNeedsImpl extends IdentifiableImpl implements ServiceNeeds {
	protected ServiceNeedsImpl() {
		super();
	}

	/**
	 * Returning SERVICE_NEEDS makes reflection and serialization see the abstract ServiceNeeds
	 * class built in ServiceneedsPackageImpl instead of the Identifiable metaclass.
	 */
	@Override
	protected EClass eStaticClass() {
		return ServiceneedsPackage.Literals.SERVICE_NEEDS;
	}

} //ServiceNeedsImpl
