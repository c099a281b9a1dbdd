/*
 * Implements an EMF model object with one single-valued reference, longName1, to an SlData4, kept
 * two-way with feature 5 on the SlData4 side. setLongName1 unhooks the old target, hooks the new
 * one, stores the value through basicSetLongName1 and dispatches the collected notifications as
 * one batch. eInverseAdd and eInverseRemove are what the other end calls, so both sides stay in
 * step. The reflective eGet, eSet, eUnset and eIsSet map feature ID 4 onto these methods and pass
 * every other ID to the superclass.
 */
package valravel.genericstructure.commonpatterns.inlinetextmodel.inlines.impl;

import valravel.genericstructure.commonpatterns.inlinetextmodel.inlines.InlinesPackage;
import valravel.genericstructure.commonpatterns.inlinetextmodel.inlines.Xfile;
import valravel.genericstructure.commonpatterns.singlelanguagedata.SlData4;
import valravel.genericstructure.infrastructure.impl.ARObjectImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Xfile</b></em>'.
 */
public class XfileImpl extends ARObjectImpl implements Xfile {
	/**
	 * Null means unset, so eIsSet reports false for it, and eUnset returns to it by calling
	 * setLongName1(null).
	 */
	protected SlData4 longName1;

	protected XfileImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return InlinesPackage.Literals.XFILE;
	}

	public SlData4 getLongName1() {
		return longName1;
	}

	/**
	 * Stores the value without touching the other end, so the caller must update the inverse side.
	 * Returns msgs with a SET notification added, or the notification itself when msgs was null,
	 * so one chain can collect the events of several steps.
	 */
	public NotificationChain basicSetLongName1(SlData4 newLongName1, NotificationChain msgs) {
		SlData4 oldLongName1 = longName1;
		longName1 = newLongName1;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 4, oldLongName1, newLongName1);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setLongName1(SlData4 newLongName1) {
		// Passing the instance already held skips the inverse updates but still sends a
		// notification whose old and new values are the same object.
		if (newLongName1 != longName1) {
			NotificationChain msgs = null;
			if (longName1 != null)
				msgs = ((InternalEObject)longName1).eInverseRemove(this, 5, SlData4.class, msgs);
			if (newLongName1 != null)
				msgs = ((InternalEObject)newLongName1).eInverseAdd(this, 5, SlData4.class, msgs);
			msgs = basicSetLongName1(newLongName1, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newLongName1, newLongName1));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// Only one target can be held, so the current one is first released from its
				// feature 5 before the incoming end is stored.
				if (longName1 != null)
					msgs = ((InternalEObject)longName1).eInverseRemove(this, 5, SlData4.class, msgs);
				return basicSetLongName1((SlData4)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				return basicSetLongName1(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getLongName1();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setLongName1((SlData4)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setLongName1((SlData4)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return longName1 != null;
		}
		return super.eIsSet(featureID);
	}

} //XfileImpl
