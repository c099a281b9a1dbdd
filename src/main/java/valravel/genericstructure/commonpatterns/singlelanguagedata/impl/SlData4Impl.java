/*
 * Implements a model object that adds one container reference, feature 5, to mixed inline content.
 * The value of that reference is the Xfile that holds this object. The link runs both ways.
 * setXfile tells the new Xfile, through its feature 4, to record this object, and removal from the
 * container goes back through the same feature 4, so both ends stay in step. The reflective eGet,
 * eSet, eUnset and eIsSet route feature 5 to these accessors and pass every other ID to the
 * superclass.
 */
package valravel.genericstructure.commonpatterns.singlelanguagedata.impl;

import valravel.genericstructure.commonpatterns.inlinetextmodel.impl.MixedContent4Impl;
import valravel.genericstructure.commonpatterns.inlinetextmodel.inlines.Xfile;
import valravel.genericstructure.commonpatterns.singlelanguagedata.SinglelanguagedataPackage;
import valravel.genericstructure.commonpatterns.singlelanguagedata.SlData4;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>SlData4</b></em>'.
 */
public class SlData4Impl extends MixedContent4Impl implements SlData4 {
	protected SlData4Impl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SinglelanguagedataPackage.Literals.SL_DATA4;
	}

	public Xfile getXfile() {
		// The container counts as an Xfile only while this object sits in it through feature 5. A
		// container reached through any other feature yields null.
		if (eContainerFeatureID() != 5) return null;
		return (Xfile)eInternalContainer();
	}

	public NotificationChain basicSetXfile(Xfile newXfile, NotificationChain msgs) {
		// Records only the new container and feature 5, and queues the notification. It never
		// touches the Xfile side, so callers must update the other end themselves, as setXfile and
		// eInverseAdd do.
		msgs = eBasicSetContainer((InternalEObject)newXfile, 5, msgs);
		return msgs;
	}

	public void setXfile(Xfile newXfile) {
		// Real work happens when the container changes, or when the same non-null container holds
		// this object under another feature. Otherwise only a touch notification with equal old
		// and new values is sent.
		if (newXfile != eInternalContainer() || (eContainerFeatureID() != 5 && newXfile != null)) {
			// Rejects an Xfile that is this object or lies inside it, since that would make a
			// containment cycle.
			if (EcoreUtil.isAncestor(this, newXfile))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// First detach from the old container, then let the new Xfile record this object, and
			// only then set the container field. All queued notifications are sent together at the
			// end.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newXfile != null)
				msgs = ((InternalEObject)newXfile).eInverseAdd(this, 4, Xfile.class, msgs);
			msgs = basicSetXfile(newXfile, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, newXfile, newXfile));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 5:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				// Called when the Xfile side adds this object. Leaving any current container first
				// keeps the object from having two containers.
				return basicSetXfile((Xfile)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 5:
				return basicSetXfile(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 5:
				// Asks the Xfile container to drop this object from its feature 4, so the
				// container's side matches this one.
				return eInternalContainer().eInverseRemove(this, 4, Xfile.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 5:
				return getXfile();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 5:
				setXfile((Xfile)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 5:
				setXfile((Xfile)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 5:
				// Set means currently contained in an Xfile through feature 5.
				return getXfile() != null;
		}
		return super.eIsSet(featureID);
	}

} //SlData4Impl
