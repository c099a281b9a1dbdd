/*
 * Holds a model element with one optional contained return argument, a contained list of
 * arguments, a contained list of accessed element sets and one optional contained properties
 * object. It keeps both ends of each containment in step through EMF's inverse-add and
 * inverse-remove protocol. Each public setter detaches the old child, attaches the new one,
 * records the field change through a basicSet method and dispatches all queued notifications as
 * one chain. The reflective eGet, eSet, eUnset and eIsSet methods map feature IDs 18 to 21 onto
 * these members and pass any other ID to the superclass.
 */
package valravel.commonstructure.serviceprocesstask.impl;

import valravel.commonstructure.serviceprocesstask.ServiceprocesstaskPackage;
import valravel.commonstructure.serviceprocesstask.SwService;
import valravel.commonstructure.serviceprocesstask.SwServiceAccessedElementSet;
import valravel.commonstructure.serviceprocesstask.SwServiceArg;
import valravel.commonstructure.serviceprocesstask.SwServiceProps;
import valravel.genericstructure.infrastructure.identifiable.impl.ARElementImpl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>SwService</b></em>'.
 */
public class SwServiceImpl extends ARElementImpl implements SwService {
	/**
	 * Feature 18; a containment with no reverse reference on the child, so the child learns of its
	 * container through EOPPOSITE_FEATURE_BASE - 18.
	 */
	protected SwServiceArg swServiceReturn;

	/**
	 * Feature 19; stays null until first read through the getter.
	 */
	protected EList<SwServiceArg> swServiceArgs;

	/**
	 * Feature 20; each element points back to this object through its own feature 4.
	 */
	protected EList<SwServiceAccessedElementSet> swServiceAccessedElementSets;

	/**
	 * Feature 21, paired with feature 4 of SwServiceProps, which is that object's container
	 * reference.
	 */
	protected SwServiceProps swServiceProps;

	protected SwServiceImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ServiceprocesstaskPackage.Literals.SW_SERVICE;
	}

	public SwServiceArg getSwServiceReturn() {
		return swServiceReturn;
	}

	/**
	 * Changes only this side of the link and appends a SET notification to msgs, or starts the
	 * chain when msgs is null; the caller handles the child side and must dispatch the returned
	 * chain.
	 */
	public NotificationChain basicSetSwServiceReturn(SwServiceArg newSwServiceReturn, NotificationChain msgs) {
		SwServiceArg oldSwServiceReturn = swServiceReturn;
		swServiceReturn = newSwServiceReturn;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 18, oldSwServiceReturn, newSwServiceReturn);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setSwServiceReturn(SwServiceArg newSwServiceReturn) {
		// Identity test: assigning the current child again skips all detach and attach work and
		// only sends a SET notification whose old and new values are the same object.
		if (newSwServiceReturn != swServiceReturn) {
			NotificationChain msgs = null;
			if (swServiceReturn != null)
				msgs = ((InternalEObject)swServiceReturn).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 18, null, msgs);
			if (newSwServiceReturn != null)
				msgs = ((InternalEObject)newSwServiceReturn).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 18, null, msgs);
			msgs = basicSetSwServiceReturn(newSwServiceReturn, msgs);
			// Notifications from detach, attach and the field change go out together, after all
			// state is updated.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, newSwServiceReturn, newSwServiceReturn));
	}

	public EList<SwServiceArg> getSwServiceArgs() {
		if (swServiceArgs == null) {
			// The list is created only when first needed; 19 is the feature ID it reports in its
			// notifications.
			swServiceArgs = new EObjectContainmentEList<SwServiceArg>(SwServiceArg.class, this, 19);
		}
		return swServiceArgs;
	}

	public EList<SwServiceAccessedElementSet> getSwServiceAccessedElementSets() {
		if (swServiceAccessedElementSets == null) {
			// The trailing 4 is the child's container feature, so adding to this list sets each
			// element's container and removing clears it.
			swServiceAccessedElementSets = new EObjectContainmentWithInverseEList<SwServiceAccessedElementSet>(SwServiceAccessedElementSet.class, this, 20, 4);
		}
		return swServiceAccessedElementSets;
	}

	public SwServiceProps getSwServiceProps() {
		return swServiceProps;
	}

	public NotificationChain basicSetSwServiceProps(SwServiceProps newSwServiceProps, NotificationChain msgs) {
		SwServiceProps oldSwServiceProps = swServiceProps;
		swServiceProps = newSwServiceProps;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 21, oldSwServiceProps, newSwServiceProps);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setSwServiceProps(SwServiceProps newSwServiceProps) {
		if (newSwServiceProps != swServiceProps) {
			NotificationChain msgs = null;
			if (swServiceProps != null)
				msgs = ((InternalEObject)swServiceProps).eInverseRemove(this, 4, SwServiceProps.class, msgs);
			if (newSwServiceProps != null)
				msgs = ((InternalEObject)newSwServiceProps).eInverseAdd(this, 4, SwServiceProps.class, msgs);
			msgs = basicSetSwServiceProps(newSwServiceProps, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, newSwServiceProps, newSwServiceProps));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 20:
				// basicAdd inserts without calling the child back, since the child is already
				// setting its own container.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getSwServiceAccessedElementSets()).basicAdd(otherEnd, msgs);
			case 21:
				// A service holds at most one properties object, so the previous one is detached
				// before the new one is stored; setting props B on a service holding A leaves A
				// with no container.
				if (swServiceProps != null)
					msgs = ((InternalEObject)swServiceProps).eInverseRemove(this, 4, SwServiceProps.class, msgs);
				return basicSetSwServiceProps((SwServiceProps)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 18:
				return basicSetSwServiceReturn(null, msgs);
			case 19:
				return ((InternalEList<?>)getSwServiceArgs()).basicRemove(otherEnd, msgs);
			case 20:
				return ((InternalEList<?>)getSwServiceAccessedElementSets()).basicRemove(otherEnd, msgs);
			case 21:
				return basicSetSwServiceProps(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 18:
				return getSwServiceReturn();
			case 19:
				return getSwServiceArgs();
			case 20:
				return getSwServiceAccessedElementSets();
			case 21:
				return getSwServiceProps();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 18:
				setSwServiceReturn((SwServiceArg)newValue);
				return;
			case 19:
				// Clearing first detaches the current children; newValue must be a Collection or
				// the cast throws ClassCastException.
				getSwServiceArgs().clear();
				getSwServiceArgs().addAll((Collection<? extends SwServiceArg>)newValue);
				return;
			case 20:
				getSwServiceAccessedElementSets().clear();
				getSwServiceAccessedElementSets().addAll((Collection<? extends SwServiceAccessedElementSet>)newValue);
				return;
			case 21:
				setSwServiceProps((SwServiceProps)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 18:
				setSwServiceReturn((SwServiceArg)null);
				return;
			case 19:
				getSwServiceArgs().clear();
				return;
			case 20:
				getSwServiceAccessedElementSets().clear();
				return;
			case 21:
				setSwServiceProps((SwServiceProps)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 18:
				return swServiceReturn != null;
			case 19:
				// Reads the fields directly so that the check does not create an empty list
				// through the getter; an empty list counts as unset.
				return swServiceArgs != null && !swServiceArgs.isEmpty();
			case 20:
				return swServiceAccessedElementSets != null && !swServiceAccessedElementSets.isEmpty();
			case 21:
				return swServiceProps != null;
		}
		return super.eIsSet(featureID);
	}

} //SwServiceImpl
