/*
 * Holds one frame mapping inside a Gateway: the gateway is its container through feature 4, and
 * the source and target FrameTriggering references (features 5 and 6) point to frames elsewhere in
 * the model and may be proxies. Getters resolve proxies on access and replace the stored field,
 * while the basicGet variants and eIsSet read the raw fields. The container link stays in step
 * with the gateway's frame mapping list, feature 19 in GatewayImpl, through eInverseAdd,
 * eInverseRemove and eBasicRemoveFromContainerFeature.
 */
package valravel.system.fibex.fibex4multiplatform.impl;

import valravel.genericstructure.infrastructure.impl.ARObjectImpl;
import valravel.system.fibex.fibex4multiplatform.Fibex4multiplatformPackage;
import valravel.system.fibex.fibex4multiplatform.FrameMapping;
import valravel.system.fibex.fibex4multiplatform.Gateway;
import valravel.system.fibex.fibexcore.corecommunication.FrameTriggering;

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
 * An implementation of the model object '<em><b>FrameMapping</b></em>'.
 */
public class FrameMappingImpl extends ARObjectImpl implements FrameMapping, IReferringClass {
	protected FrameTriggering sourceFrame;

	protected FrameTriggering targetFrame;

	protected FrameMappingImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return Fibex4multiplatformPackage.Literals.FRAME_MAPPING;
	}

	public Gateway getGateway() {
		// Null unless the container holds this mapping through feature 4, the inverse end of the
		// gateway's frameMappings.
		if (eContainerFeatureID() != 4) return null;
		return (Gateway)eInternalContainer();
	}

	public NotificationChain basicSetGateway(Gateway newGateway, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newGateway, 4, msgs);
		return msgs;
	}

	public void setGateway(Gateway newGateway) {
		// Skips the work when nothing changes, rejects cycles, leaves the old container, asks the
		// new gateway to add this mapping at feature 19, records the container, then dispatches
		// the gathered notifications once.
		if (newGateway != eInternalContainer() || (eContainerFeatureID() != 4 && newGateway != null)) {
			if (EcoreUtil.isAncestor(this, newGateway))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newGateway != null)
				msgs = ((InternalEObject)newGateway).eInverseAdd(this, 19, Gateway.class, msgs);
			msgs = basicSetGateway(newGateway, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newGateway, newGateway));
	}

	public FrameTriggering getSourceFrame() {
		// A proxy is swapped for the resolved object, and a RESOLVE notification fires only when
		// resolution returned a different object; an unresolvable proxy comes back unchanged, so
		// the field keeps it.
		if (sourceFrame != null && sourceFrame.eIsProxy()) {
			InternalEObject oldSourceFrame = (InternalEObject)sourceFrame;
			sourceFrame = (FrameTriggering)eResolveProxy(oldSourceFrame);
			if (sourceFrame != oldSourceFrame) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 5, oldSourceFrame, sourceFrame));
			}
		}
		return sourceFrame;
	}

	/**
	 * Returns the stored value without resolving, so it may be a proxy; eGet uses it when resolve
	 * is false.
	 */
	public FrameTriggering basicGetSourceFrame() {
		return sourceFrame;
	}

	/**
	 * Setting does not resolve the old value; the notification carries whatever was stored, proxy
	 * or not.
	 */
	public void setSourceFrame(FrameTriggering newSourceFrame) {
		FrameTriggering oldSourceFrame = sourceFrame;
		sourceFrame = newSourceFrame;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldSourceFrame, sourceFrame));
	}

	public FrameTriggering getTargetFrame() {
		if (targetFrame != null && targetFrame.eIsProxy()) {
			InternalEObject oldTargetFrame = (InternalEObject)targetFrame;
			targetFrame = (FrameTriggering)eResolveProxy(oldTargetFrame);
			if (targetFrame != oldTargetFrame) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 6, oldTargetFrame, targetFrame));
			}
		}
		return targetFrame;
	}

	public FrameTriggering basicGetTargetFrame() {
		return targetFrame;
	}

	public void setTargetFrame(FrameTriggering newTargetFrame) {
		FrameTriggering oldTargetFrame = targetFrame;
		targetFrame = newTargetFrame;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldTargetFrame, targetFrame));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			// Called from the gateway's list when this mapping is added there; leaving any prior
			// container first keeps a single owner.
			case 4:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetGateway((Gateway)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				return basicSetGateway(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4:
				// Feature 19 is resolved against Gateway.class, so it names the gateway's
				// frameMappings list.
				return eInternalContainer().eInverseRemove(this, 19, Gateway.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getGateway();
			case 5:
				// With resolve false the raw field is returned, letting callers read a proxy
				// without triggering resolution.
				if (resolve) return getSourceFrame();
				return basicGetSourceFrame();
			case 6:
				if (resolve) return getTargetFrame();
				return basicGetTargetFrame();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setGateway((Gateway)newValue);
				return;
			case 5:
				setSourceFrame((FrameTriggering)newValue);
				return;
			case 6:
				setTargetFrame((FrameTriggering)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setGateway((Gateway)null);
				return;
			case 5:
				// Unsetting a reference stores null; there is no separate set flag, so eIsSet then
				// reports false.
				setSourceFrame((FrameTriggering)null);
				return;
			case 6:
				setTargetFrame((FrameTriggering)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return getGateway() != null;
			case 5:
				// Reads the fields directly, so checking whether a reference is set never resolves
				// a proxy.
				return sourceFrame != null;
			case 6:
				return targetFrame != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Index -1 is passed where the caller gives none; AutosarObjectUtil stores and reads the
	 * destination string for the given feature.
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

} //FrameMappingImpl
