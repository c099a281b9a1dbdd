/*
 * Gives FunctionInhibitionNeeds a concrete class that adds no attributes to ServiceNeedsImpl. It
 * only reports its model class; ServiceneedsFactory.createFunctionInhibitionNeeds is the declared
 * way to create one.
 */
package valravel.commonstructure.serviceneeds.impl;

import valravel.commonstructure.serviceneeds.FunctionInhibitionNeeds;
import valravel.commonstructure.serviceneeds.ServiceneedsPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>FunctionInhibitionNeeds</b></em>'.
 */
public class FunctionInhibitionNeedsImpl extends ServiceNeedsImpl implements FunctionInhibitionNeeds {
	protected FunctionInhibitionNeedsImpl() {
		super();
	}

	/**
	 * Reflective lookups on an instance resolve against this model class.
	 */
	@Override
	protected EClass eStaticClass() {
		return ServiceneedsPackage.Literals.FUNCTION_INHIBITION_NEEDS;
	}

} //FunctionInhibitionNeedsImpl
