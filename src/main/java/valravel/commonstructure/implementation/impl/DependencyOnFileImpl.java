/*
 * Adds one contained Xfile under feature 18 to the dependency base. setXfile keeps both ends
 * consistent: the old Xfile is told it has lost this container and the new one that it has gained
 * it. basicSetXfile then stores the field, and the collected notifications are dispatched at once.
 * The reflective switches route feature 18 here and pass other IDs to DependencyImpl.
 */
package valravel.commonstructure.implementation.impl;

import valravel.commonstructure.implementation.DependencyOnFile;
import valravel.commonstructure.implementation.ImplementationPackage;
import valravel.genericstructure.commonpatterns.inlinetextmodel.inlines.Xfile;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>DependencyOnFile</b></em>'.
 */
public class DependencyOnFileImpl extends DependencyImpl implements DependencyOnFile {
	protected Xfile xfile;

	protected DependencyOnFileImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ImplementationPackage.Literals.DEPENDENCY_ON_FILE;
	}

	public Xfile getXfile() {
		return xfile;
	}

	public NotificationChain basicSetXfile(Xfile newXfile, NotificationChain msgs) {
		Xfile oldXfile = xfile;
		xfile = newXfile;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 18, oldXfile, newXfile);
			// Starts a chain when none was passed in and otherwise appends to it, so the caller's
			// single dispatch delivers every notification.
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setXfile(Xfile newXfile) {
		if (newXfile != xfile) {
			NotificationChain msgs = null;
			// EOPPOSITE_FEATURE_BASE - 18 marks a containment that has no opposite feature on the
			// Xfile side, so the Xfile records this object as its container under this object's
			// feature 18.
			if (xfile != null)
				msgs = ((InternalEObject)xfile).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 18, null, msgs);
			if (newXfile != null)
				msgs = ((InternalEObject)newXfile).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 18, null, msgs);
			msgs = basicSetXfile(newXfile, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, newXfile, newXfile));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 18:
				// Reached when the contained Xfile leaves this container; only this side's field
				// is cleared.
				return basicSetXfile(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 18:
				return getXfile();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 18:
				setXfile((Xfile)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 18:
				setXfile((Xfile)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 18:
				// Tests the field directly, so set and unset depend only on whether an Xfile is
				// present.
				return xfile != null;
		}
		return super.eIsSet(featureID);
	}

} //DependencyOnFileImpl
