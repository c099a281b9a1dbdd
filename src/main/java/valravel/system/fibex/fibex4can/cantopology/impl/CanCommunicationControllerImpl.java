/*
 * Model object for a CAN communication controller, built on the EMF runtime. It adds a two-way
 * reference to an AbstractCanCommunicationControllerAttributes object and three unsettable
 * attributes: nmMsgCycleOffset, nmMsgReducedTime and nmUserDataEnabled. Each attribute keeps a
 * value and an ESet flag, so an explicitly set value that equals the default can be told apart
 * from no value at all. The typed accessors and the reflective eGet/eSet/eUnset/eIsSet switches
 * share these fields under feature IDs 18 to 21, and every other ID is passed to
 * CommunicationControllerImpl. Listeners are told of changes through EMF notifications, but only
 * when eNotificationRequired() is true.
 */
package valravel.system.fibex.fibex4can.cantopology.impl;

import valravel.system.fibex.fibex4can.cantopology.AbstractCanCommunicationControllerAttributes;
import valravel.system.fibex.fibex4can.cantopology.CanCommunicationController;
import valravel.system.fibex.fibex4can.cantopology.CantopologyPackage;
import valravel.system.fibex.fibexcore.coretopology.impl.CommunicationControllerImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class CanCommunicationControllerImpl extends CommunicationControllerImpl implements CanCommunicationController
{

	/**
	 * Other end of the two-way link; setCanControllerAttributes also updates the other object,
	 * while basicSetCanControllerAttributes changes only this field.
	 */
	protected AbstractCanCommunicationControllerAttributes canControllerAttributes;

	/**
	 * Starting value and the value restored on unset, so getNmMsgCycleOffset returns 0.0 both
	 * before any set and after an unset; only nmMsgCycleOffsetESet shows which case applies.
	 */
	protected static final Double NM_MSG_CYCLE_OFFSET_EDEFAULT = new Double(0.0);
	protected Double nmMsgCycleOffset = NM_MSG_CYCLE_OFFSET_EDEFAULT;
	protected boolean nmMsgCycleOffsetESet;

	protected static final Double NM_MSG_REDUCED_TIME_EDEFAULT = new Double(0.0);
	protected Double nmMsgReducedTime = NM_MSG_REDUCED_TIME_EDEFAULT;
	protected boolean nmMsgReducedTimeESet;

	/**
	 * Same default-and-flag rule as the offset, with FALSE as the value reported while
	 * nmUserDataEnabled is unset.
	 */
	protected static final Boolean NM_USER_DATA_ENABLED_EDEFAULT = Boolean.FALSE;
	protected Boolean nmUserDataEnabled = NM_USER_DATA_ENABLED_EDEFAULT;
	protected boolean nmUserDataEnabledESet;

	/**
	 * Protected, so instances are created only by subclasses or by code in this package.
	 */
	protected CanCommunicationControllerImpl()
	{
		super();
	}

	/**
	 * Tells EMF reflection which EClass describes this object.
	 */
	@Override
	protected EClass eStaticClass()
	{
		return CantopologyPackage.Literals.CAN_COMMUNICATION_CONTROLLER;
	}

	public AbstractCanCommunicationControllerAttributes getCanControllerAttributes()
	{
		return canControllerAttributes;
	}

	/**
	 * Swaps the field without touching either attributes object; callers that already handle the
	 * other end use it. It adds a SET notification for feature 18 to msgs, using that notification
	 * as the chain when msgs is null, and returns the chain undispatched.
	 */
	public NotificationChain basicSetCanControllerAttributes(AbstractCanCommunicationControllerAttributes newCanControllerAttributes, NotificationChain msgs)
	{
		AbstractCanCommunicationControllerAttributes oldCanControllerAttributes = canControllerAttributes;
		canControllerAttributes = newCanControllerAttributes;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 18, oldCanControllerAttributes, newCanControllerAttributes);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Order matters: detach the old object, attach the new one, set this field, then dispatch
	 * every collected notification once. For example, going from A to B calls A.eInverseRemove,
	 * then B.eInverseAdd, then stores B. Passing the current object sends only a SET whose old and
	 * new values are the same; passing null just detaches.
	 */
	public void setCanControllerAttributes(AbstractCanCommunicationControllerAttributes newCanControllerAttributes)
	{
		if (newCanControllerAttributes != canControllerAttributes)
		{
			NotificationChain msgs = null;
			if (canControllerAttributes != null)
				msgs = ((InternalEObject)canControllerAttributes).eInverseRemove(this, 4, AbstractCanCommunicationControllerAttributes.class, msgs);
			if (newCanControllerAttributes != null)
				msgs = ((InternalEObject)newCanControllerAttributes).eInverseAdd(this, 4, AbstractCanCommunicationControllerAttributes.class, msgs);
			msgs = basicSetCanControllerAttributes(newCanControllerAttributes, msgs);
			if (msgs != null)
				msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, newCanControllerAttributes, newCanControllerAttributes));
	}

	public Double getNmMsgCycleOffset()
	{
		return nmMsgCycleOffset;
	}

	/**
	 * Any value, null included, marks the feature as set. The last notification argument is true
	 * only when the set flag changes, so calling setNmMsgCycleOffset(1.5) twice reports true and
	 * then false.
	 */
	public void setNmMsgCycleOffset(Double newNmMsgCycleOffset)
	{
		Double oldNmMsgCycleOffset = nmMsgCycleOffset;
		nmMsgCycleOffset = newNmMsgCycleOffset;
		boolean oldNmMsgCycleOffsetESet = nmMsgCycleOffsetESet;
		nmMsgCycleOffsetESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, oldNmMsgCycleOffset, nmMsgCycleOffset, !oldNmMsgCycleOffsetESet));
	}

	/**
	 * Restores the default and clears the flag. The notification reports a set-state change only
	 * if the feature was set before, so unsetting twice reports it once.
	 */
	public void unsetNmMsgCycleOffset()
	{
		Double oldNmMsgCycleOffset = nmMsgCycleOffset;
		boolean oldNmMsgCycleOffsetESet = nmMsgCycleOffsetESet;
		nmMsgCycleOffset = NM_MSG_CYCLE_OFFSET_EDEFAULT;
		nmMsgCycleOffsetESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 19, oldNmMsgCycleOffset, NM_MSG_CYCLE_OFFSET_EDEFAULT, oldNmMsgCycleOffsetESet));
	}

	public boolean isSetNmMsgCycleOffset()
	{
		return nmMsgCycleOffsetESet;
	}

	public Double getNmMsgReducedTime()
	{
		return nmMsgReducedTime;
	}

	/**
	 * Follows the same set-flag and notification rules as setNmMsgCycleOffset, under feature ID
	 * 20.
	 */
	public void setNmMsgReducedTime(Double newNmMsgReducedTime)
	{
		Double oldNmMsgReducedTime = nmMsgReducedTime;
		nmMsgReducedTime = newNmMsgReducedTime;
		boolean oldNmMsgReducedTimeESet = nmMsgReducedTimeESet;
		nmMsgReducedTimeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldNmMsgReducedTime, nmMsgReducedTime, !oldNmMsgReducedTimeESet));
	}

	public void unsetNmMsgReducedTime()
	{
		Double oldNmMsgReducedTime = nmMsgReducedTime;
		boolean oldNmMsgReducedTimeESet = nmMsgReducedTimeESet;
		nmMsgReducedTime = NM_MSG_REDUCED_TIME_EDEFAULT;
		nmMsgReducedTimeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 20, oldNmMsgReducedTime, NM_MSG_REDUCED_TIME_EDEFAULT, oldNmMsgReducedTimeESet));
	}

	public boolean isSetNmMsgReducedTime()
	{
		return nmMsgReducedTimeESet;
	}

	public Boolean getNmUserDataEnabled()
	{
		return nmUserDataEnabled;
	}

	/**
	 * Follows the same rules under feature ID 21; null is stored and still counts as set.
	 */
	public void setNmUserDataEnabled(Boolean newNmUserDataEnabled)
	{
		Boolean oldNmUserDataEnabled = nmUserDataEnabled;
		nmUserDataEnabled = newNmUserDataEnabled;
		boolean oldNmUserDataEnabledESet = nmUserDataEnabledESet;
		nmUserDataEnabledESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldNmUserDataEnabled, nmUserDataEnabled, !oldNmUserDataEnabledESet));
	}

	public void unsetNmUserDataEnabled()
	{
		Boolean oldNmUserDataEnabled = nmUserDataEnabled;
		boolean oldNmUserDataEnabledESet = nmUserDataEnabledESet;
		nmUserDataEnabled = NM_USER_DATA_ENABLED_EDEFAULT;
		nmUserDataEnabledESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 21, oldNmUserDataEnabled, NM_USER_DATA_ENABLED_EDEFAULT, oldNmUserDataEnabledESet));
	}

	public boolean isSetNmUserDataEnabled()
	{
		return nmUserDataEnabledESet;
	}

	/**
	 * Runs when an attributes object links itself to this controller. Any current attributes
	 * object is detached first, then this side is set without calling the new object back, which
	 * avoids a loop.
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		switch (featureID)
		{
			case 18:
				if (canControllerAttributes != null)
					msgs = ((InternalEObject)canControllerAttributes).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 18, null, msgs);
				return basicSetCanControllerAttributes((AbstractCanCommunicationControllerAttributes)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * Runs when the attributes object drops the link; it only clears this side and does not call
	 * back.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		switch (featureID)
		{
			case 18:
				return basicSetCanControllerAttributes(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * resolve and coreType do not affect features 18 to 21; they only reach the superclass.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
			case 18:
				return getCanControllerAttributes();
			case 19:
				return getNmMsgCycleOffset();
			case 20:
				return getNmMsgReducedTime();
			case 21:
				return getNmUserDataEnabled();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Casts without checking, so a value of the wrong type, such as an Integer for feature 19,
	 * throws ClassCastException.
	 */
	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
			case 18:
				setCanControllerAttributes((AbstractCanCommunicationControllerAttributes)newValue);
				return;
			case 19:
				setNmMsgCycleOffset((Double)newValue);
				return;
			case 20:
				setNmMsgReducedTime((Double)newValue);
				return;
			case 21:
				setNmUserDataEnabled((Boolean)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
			// Uses the full setter with null, so the current attributes object is detached as
			// well.
			case 18:
				setCanControllerAttributes((AbstractCanCommunicationControllerAttributes)null);
				return;
			case 19:
				unsetNmMsgCycleOffset();
				return;
			case 20:
				unsetNmMsgReducedTime();
				return;
			case 21:
				unsetNmUserDataEnabled();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * The reference counts as set when it is non-null, but the attributes use their flags, so
	 * after setNmMsgCycleOffset(null) feature 19 still reports set.
	 */
	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
			case 18:
				return canControllerAttributes != null;
			case 19:
				return isSetNmMsgCycleOffset();
			case 20:
				return isSetNmMsgReducedTime();
			case 21:
				return isSetNmUserDataEnabled();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * A proxy gets only the superclass text. Unset attributes print as <unset>, giving for example
	 * " (nmMsgCycleOffset: 2.0, nmMsgReducedTime: <unset>, nmUserDataEnabled: false)"; the
	 * reference is not printed.
	 */
	@Override
	public String toString()
	{
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (nmMsgCycleOffset: ");
		if (nmMsgCycleOffsetESet)
			result.append(nmMsgCycleOffset);
		else
			result.append("<unset>");
		result.append(", nmMsgReducedTime: ");
		if (nmMsgReducedTimeESet)
			result.append(nmMsgReducedTime);
		else
			result.append("<unset>");
		result.append(", nmUserDataEnabled: ");
		if (nmUserDataEnabledESet)
			result.append(nmUserDataEnabled);
		else
			result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //CanCommunicationControllerImpl
