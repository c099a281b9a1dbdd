/*
 * Implements a LIN error response whose only own feature, linSlave (feature 4), is held as the
 * object's container link rather than in a field. setLinSlave moves the object from any old
 * container to the new LinSlave. It tells each side through eInverseRemove and eInverseAdd with
 * the slave's feature number 19, collecting every notification in one chain that is dispatched at
 * the end. The reflective methods route feature 4 to these methods and every other number to
 * ARObjectImpl.
 */
package valravel.system.fibex.fibex4lin.lincommunication.impl;

import valravel.genericstructure.infrastructure.impl.ARObjectImpl;
import valravel.system.fibex.fibex4lin.lincommunication.LinErrorResponse;
import valravel.system.fibex.fibex4lin.lincommunication.LincommunicationPackage;
import valravel.system.fibex.fibex4lin.lintopology.LinSlave;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>LinErrorResponse</b></em>'.
 */
public class LinErrorResponseImpl extends ARObjectImpl implements LinErrorResponse {
	protected LinErrorResponseImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return LincommunicationPackage.Literals.LIN_ERROR_RESPONSE;
	}

	public LinSlave getLinSlave() {
		// Returns null when the object sits in a container through any other feature, even if that
		// container happens to be a LinSlave.
		if (eContainerFeatureID() != 4) return null;
		return (LinSlave)eInternalContainer();
	}

	public NotificationChain basicSetLinSlave(LinSlave newLinSlave, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newLinSlave, 4, msgs);
		return msgs;
	}

	public void setLinSlave(LinSlave newLinSlave) {
		// The update path runs when the target differs from the current container, or when it is
		// the same container reached through another feature. Otherwise, with the same slave via
		// feature 4 or with null and no container, only a SET notification with equal old and new
		// values is sent.
		if (newLinSlave != eInternalContainer() || (eContainerFeatureID() != 4 && newLinSlave != null)) {
			// Rejects a slave that lies inside this object's own containment tree, which would
			// form a loop; nothing has changed yet when this throws.
			if (EcoreUtil.isAncestor(this, newLinSlave))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Detaching first lets the old container drop this object before the new slave adds
			// it.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newLinSlave != null)
				msgs = ((InternalEObject)newLinSlave).eInverseAdd(this, 19, LinSlave.class, msgs);
			msgs = basicSetLinSlave(newLinSlave, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newLinSlave, newLinSlave));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			// Called from the slave side when it takes this object; any previous container is
			// released before the new slave is recorded.
			case 4:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetLinSlave((LinSlave)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				return basicSetLinSlave(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			// Only an object held through feature 4 goes back to the slave's feature 19; other
			// container features use the superclass logic.
			case 4:
				return eInternalContainer().eInverseRemove(this, 19, LinSlave.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getLinSlave();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setLinSlave((LinSlave)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				// Unsetting means detaching from the slave, so eIsSet below is true exactly when a
				// slave is attached.
				setLinSlave((LinSlave)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return getLinSlave() != null;
		}
		return super.eIsSet(featureID);
	}

} //LinErrorResponseImpl
