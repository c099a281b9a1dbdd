/*
 * Gives EcuStateMgrUserNeeds a concrete class that adds no attributes to ServiceNeedsImpl. It only
 * reports its model class; ServiceneedsFactory.createEcuStateMgrUserNeeds is the declared way to
 * make one.
 */
package valravel.commonstructure.serviceneeds.impl;

import valravel.commonstructure.serviceneeds.EcuStateMgrUserNeeds;
import valravel.commonstructure.serviceneeds.ServiceneedsPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>EcuStateMgrUserNeeds</b></em>'.
 */
public class EcuStateMgrUserNeedsImpl extends ServiceNeedsImpl implements EcuStateMgrUserNeeds {
	protected EcuStateMgrUserNeedsImpl() {
		super();
	}

	/**
	 * Reflective lookups on an instance resolve against this model class.
	 */
	@Override
	protected EClass eStaticClass() {
		return ServiceneedsPackage.Literals.ECU_STATE_MGR_USER_NEEDS;
	}

} //EcuStateMgrUserNeedsImpl
