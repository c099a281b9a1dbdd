/*
 * Implements the model object that links a data-received event to the receiver port and data
 * element it refers to. The object can be held inside a DataReceivedEvent, and it keeps two
 * non-containment references, one to an RPortPrototype and one to a DataElementPrototype. The
 * container link lives in the base EMF container slot under feature ID 4 and is paired with
 * feature 21 on the event, so moving the object keeps both ends in step. The two references use
 * feature IDs 5 and 6, resolve proxies lazily on read and notify on change. The reflective eGet,
 * eSet, eUnset and eIsSet switches route the numeric IDs to these accessors, and the
 * IReferringClass methods pass reference destination strings to AutosarObjectUtil.
 */
package valravel.swcomponent.swcinternalbehavior.rteevents.instanceref.impl;

import valravel.genericstructure.infrastructure.impl.ARObjectImpl;
import valravel.swcomponent.components.RPortPrototype;
import valravel.swcomponent.portinterface.DataElementPrototype;
import valravel.swcomponent.swcinternalbehavior.rteevents.DataReceivedEvent;
import valravel.swcomponent.swcinternalbehavior.rteevents.instanceref.DataReceivedEventData;
import valravel.swcomponent.swcinternalbehavior.rteevents.instanceref.InstancerefPackage;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>DataReceivedEventData</b></em>'.
 */
public class DataReceivedEventDataImpl extends ARObjectImpl implements DataReceivedEventData, IReferringClass {
	/**
	 * Target of feature 5. It may hold an unresolved proxy until getRPortPrototype swaps it for
	 * the real object. Null means unset, which is what eIsSet tests.
	 */
	protected RPortPrototype rPortPrototype;

	/**
	 * Target of feature 6, with the same proxy handling as the port field. The package declares a
	 * lower bound of 1 for it, but the setter below still accepts null.
	 */
	protected DataElementPrototype dataElementPrototype;

	/**
	 * Protected, so instances are made by InstancerefFactoryImpl in the same package.
	 */
	protected DataReceivedEventDataImpl() {
		super();
	}

	/**
	 * Returns the metaclass built by InstancerefPackageImpl, so reflective calls see this object's
	 * features.
	 */
	@Override
	protected EClass eStaticClass() {
		return InstancerefPackage.Literals.DATA_RECEIVED_EVENT_DATA;
	}

	/**
	 * Returns the container only while this object is held through feature 4. If it sits in
	 * another container's feature, or in none, the result is null rather than a cast to the wrong
	 * type.
	 */
	public DataReceivedEvent getDataReceivedEvent() {
		if (eContainerFeatureID() != 4) return null;
		return (DataReceivedEvent)eInternalContainer();
	}

	/**
	 * Records the new container and feature 4 without touching the event's side.
	 * setDataReceivedEvent, eInverseAdd and eInverseRemove use it after they have handled the
	 * other end. Any notification is appended to msgs for the caller to dispatch.
	 */
	public NotificationChain basicSetDataReceivedEvent(DataReceivedEvent newDataReceivedEvent, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newDataReceivedEvent, 4, msgs);
		return msgs;
	}

	public void setDataReceivedEvent(DataReceivedEvent newDataReceivedEvent) {
		// A real move happens when the target differs from the current container, or when the same
		// object holds this under another feature. Assigning the current container again only
		// fires a touch notification whose old and new values are equal.
		if (newDataReceivedEvent != eInternalContainer() || (eContainerFeatureID() != 4 && newDataReceivedEvent != null)) {
			// Refuses to place this object under one of its own descendants, because that would
			// form a containment cycle.
			if (EcoreUtil.isAncestor(this, newDataReceivedEvent))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Leaves the old container first, so that it drops this child before the new event
			// adopts it.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			// Asks the new event to record this object under its feature 21, the opposite end of
			// feature 4.
			if (newDataReceivedEvent != null)
				msgs = ((InternalEObject)newDataReceivedEvent).eInverseAdd(this, 21, DataReceivedEvent.class, msgs);
			// Records the new container on this side last. Passing null here just clears the link.
			msgs = basicSetDataReceivedEvent(newDataReceivedEvent, msgs);
			// The notifications gathered from the removal, the inverse add and the local set are
			// sent together once the move is complete.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newDataReceivedEvent, newDataReceivedEvent));
	}

	public RPortPrototype getRPortPrototype() {
		// Lazy resolution: a proxy placeholder is replaced by the real object on first read, and
		// the field keeps the resolved value.
		if (rPortPrototype != null && rPortPrototype.eIsProxy()) {
			InternalEObject oldRPortPrototype = (InternalEObject)rPortPrototype;
			rPortPrototype = (RPortPrototype)eResolveProxy(oldRPortPrototype);
			// RESOLVE is sent only if resolution yielded a different object. A proxy that cannot
			// be resolved is returned as it is.
			if (rPortPrototype != oldRPortPrototype) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 5, oldRPortPrototype, rPortPrototype));
			}
		}
		return rPortPrototype;
	}

	/**
	 * Raw field read with no proxy resolution, which eGet uses when resolve is false.
	 */
	public RPortPrototype basicGetRPortPrototype() {
		return rPortPrototype;
	}

	/**
	 * Plain non-containment set: there is no inverse end to update and null is allowed. The SET
	 * notification carries the previous value.
	 */
	public void setRPortPrototype(RPortPrototype newRPortPrototype) {
		RPortPrototype oldRPortPrototype = rPortPrototype;
		rPortPrototype = newRPortPrototype;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldRPortPrototype, rPortPrototype));
	}

	/**
	 * Same lazy proxy resolution as getRPortPrototype, applied to feature 6.
	 */
	public DataElementPrototype getDataElementPrototype() {
		if (dataElementPrototype != null && dataElementPrototype.eIsProxy()) {
			InternalEObject oldDataElementPrototype = (InternalEObject)dataElementPrototype;
			dataElementPrototype = (DataElementPrototype)eResolveProxy(oldDataElementPrototype);
			if (dataElementPrototype != oldDataElementPrototype) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 6, oldDataElementPrototype, dataElementPrototype));
			}
		}
		return dataElementPrototype;
	}

	public DataElementPrototype basicGetDataElementPrototype() {
		return dataElementPrototype;
	}

	public void setDataElementPrototype(DataElementPrototype newDataElementPrototype) {
		DataElementPrototype oldDataElementPrototype = dataElementPrototype;
		dataElementPrototype = newDataElementPrototype;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldDataElementPrototype, dataElementPrototype));
	}

	/**
	 * Called when the event takes this object into its feature 21 from its own side. Any old
	 * container is left first, then feature 4 is recorded. Other feature IDs go to the superclass.
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetDataReceivedEvent((DataReceivedEvent)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * Counterpart for when the event lets go of this object; only the local container link is
	 * cleared.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				return basicSetDataReceivedEvent(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Used while this object leaves a container. If it is held through feature 4, the event is
	 * told to remove it from feature 21, so both ends drop the link.
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4:
				return eInternalContainer().eInverseRemove(this, 21, DataReceivedEvent.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * Reflective read by feature ID. For 5 and 6 the resolve flag chooses between the resolving
	 * getter and the raw field; feature 4 has no proxy step.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getDataReceivedEvent();
			case 5:
				if (resolve) return getRPortPrototype();
				return basicGetRPortPrototype();
			case 6:
				if (resolve) return getDataElementPrototype();
				return basicGetDataElementPrototype();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Reflective write. Each value is cast to the feature's type, so a value of the wrong type
	 * raises ClassCastException. Unknown IDs go to ARObjectImpl.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setDataReceivedEvent((DataReceivedEvent)newValue);
				return;
			case 5:
				setRPortPrototype((RPortPrototype)newValue);
				return;
			case 6:
				setDataElementPrototype((DataElementPrototype)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unsetting is the same as setting null. For feature 4 that removes this object from its event
	 * through setDataReceivedEvent.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setDataReceivedEvent((DataReceivedEvent)null);
				return;
			case 5:
				setRPortPrototype((RPortPrototype)null);
				return;
			case 6:
				setDataElementPrototype((DataElementPrototype)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * A feature counts as set when it is non-null. The references are checked on the raw fields,
	 * so no proxy gets resolved here.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return getDataReceivedEvent() != null;
			case 5:
				return rPortPrototype != null;
			case 6:
				return dataElementPrototype != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * The single-valued overloads pass -1 as the index, while the indexed overloads pass the
	 * caller's index. AutosarObjectUtil stores and looks up the destination string.
	 */
	public void eSetReferringDest(int featureID, String dest) {
		AutosarObjectUtil.setDest(this, featureID, -1, dest);
	}

	public void eSetReferringDest(int featureID, int index, String dest) {
		AutosarObjectUtil.setDest(this, featureID, index, dest);
	}

	public String eGetReferringDest(int featureID) {
		return AutosarObjectUtil.getDest(this, featureID, -1);
	}

	public String eGetReferringDest(int featureID, int index) {
		return AutosarObjectUtil.getDest(this, featureID, index);
	}

} //DataReceivedEventDataImpl
