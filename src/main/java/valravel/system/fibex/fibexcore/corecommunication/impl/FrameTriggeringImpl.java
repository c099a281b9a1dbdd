/*
 * Abstract model class for a frame triggering. A physical channel contains it through container
 * feature 16, and it holds a single frame reference (17) plus two reference lists, frame ports
 * (18) and IPdu triggerings (19). The typed channel setter keeps the channel's opposite list in
 * step through EMF inverse calls. eGet, eSet, eUnset and eIsSet map feature IDs to those same
 * accessors for reflective use. It also implements IReferringClass by handing reference
 * destination strings to AutosarObjectUtil.
 */
package valravel.system.fibex.fibexcore.corecommunication.impl;

import valravel.genericstructure.infrastructure.identifiable.impl.IdentifiableImpl;
import valravel.system.fibex.fibexcore.corecommunication.CorecommunicationPackage;
import valravel.system.fibex.fibexcore.corecommunication.Frame;
import valravel.system.fibex.fibexcore.corecommunication.FramePort;
import valravel.system.fibex.fibexcore.corecommunication.FrameTriggering;
import valravel.system.fibex.fibexcore.corecommunication.IPduTriggering;
import valravel.system.fibex.fibexcore.coretopology.PhysicalChannel;

import java.util.Collection;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.EObjectResolvingReferringEList;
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
 * An implementation of the model object '<em><b>FrameTriggering</b></em>'.
 */
public abstract class FrameTriggeringImpl extends IdentifiableImpl implements FrameTriggering, IReferringClass {
	/**
	 * Cached frame reference; it may hold an unresolved proxy until getFrame resolves it.
	 */
	protected Frame frame;

	/**
	 * Created lazily by getFramePorts, so null means the list was never requested.
	 */
	protected EList<FramePort> framePorts;

	protected EList<IPduTriggering> iPduTriggerings;

	protected FrameTriggeringImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CorecommunicationPackage.Literals.FRAME_TRIGGERING;
	}

	/**
	 * Returns the container only when it holds this object through feature 16; under any other
	 * container feature the result is null even though a container exists.
	 */
	public PhysicalChannel getPhysicalChannel() {
		if (eContainerFeatureID() != 16) return null;
		return (PhysicalChannel)eInternalContainer();
	}

	/**
	 * Records only this side of the containment and queues its notification on msgs; the channel's
	 * list is the caller's job, as in setPhysicalChannel and eInverseAdd.
	 */
	public NotificationChain basicSetPhysicalChannel(PhysicalChannel newPhysicalChannel, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newPhysicalChannel, 16, msgs);
		return msgs;
	}

	public void setPhysicalChannel(PhysicalChannel newPhysicalChannel) {
		// A full move happens when the channel differs, or when it is the same object but holds
		// this triggering under another feature. Example: already in channel C at feature 16,
		// setPhysicalChannel(C) skips to the touch notification with old and new both C.
		if (newPhysicalChannel != eInternalContainer() || (eContainerFeatureID() != 16 && newPhysicalChannel != null)) {
			// Rejects a descendant of this object as its container, which would form a containment
			// cycle.
			if (EcoreUtil.isAncestor(this, newPhysicalChannel))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Detach from the current container first so the old owner's list drops this object.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			// The new channel adds this object to its feature 17 list through the inverse path,
			// which does not call back into this setter.
			if (newPhysicalChannel != null)
				msgs = ((InternalEObject)newPhysicalChannel).eInverseAdd(this, 17, PhysicalChannel.class, msgs);
			msgs = basicSetPhysicalChannel(newPhysicalChannel, msgs);
			// All notifications gathered along the way go out together once both sides agree.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, newPhysicalChannel, newPhysicalChannel));
	}

	/**
	 * On first access to a proxy, resolves it, stores the result in the field and sends a RESOLVE
	 * notification if the object changed; if resolution returns the same proxy, nothing is sent.
	 */
	public Frame getFrame() {
		if (frame != null && frame.eIsProxy()) {
			InternalEObject oldFrame = (InternalEObject)frame;
			frame = (Frame)eResolveProxy(oldFrame);
			if (frame != oldFrame) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 17, oldFrame, frame));
			}
		}
		return frame;
	}

	/**
	 * Returns the stored value without proxy resolution; eGet uses it when resolve is false.
	 */
	public Frame basicGetFrame() {
		return frame;
	}

	/**
	 * Plain one-way reference: no inverse bookkeeping, and null clears it.
	 */
	public void setFrame(Frame newFrame) {
		Frame oldFrame = frame;
		frame = newFrame;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, oldFrame, frame));
	}

	/**
	 * Lazily creates the list bound to this object under feature 18.
	 */
	public EList<FramePort> getFramePorts() {
		if (framePorts == null) {
			framePorts = new EObjectResolvingReferringEList<FramePort>(FramePort.class, this, 18);
		}
		return framePorts;
	}

	/**
	 * Lazily creates the list bound to this object under feature 19.
	 */
	public EList<IPduTriggering> getIPduTriggerings() {
		if (iPduTriggerings == null) {
			iPduTriggerings = new EObjectResolvingReferringEList<IPduTriggering>(IPduTriggering.class, this, 19);
		}
		return iPduTriggerings;
	}

	/**
	 * Called from the channel side when it adds this object; any previous container is left first,
	 * so the object is never in two containers.
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 16:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetPhysicalChannel((PhysicalChannel)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * Called when the channel removes this object; only the container pointer is cleared, since
	 * the channel has already updated its own list.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 16:
				return basicSetPhysicalChannel(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * When this object leaves a channel, the channel is asked to drop it from its feature 17 list;
	 * other container features go to the superclass.
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 16:
				return eInternalContainer().eInverseRemove(this, 17, PhysicalChannel.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * Reflective read by feature ID; for 17 the resolve flag chooses getFrame or basicGetFrame,
	 * and list features return the live list, creating it if needed.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 16:
				return getPhysicalChannel();
			case 17:
				if (resolve) return getFrame();
				return basicGetFrame();
			case 18:
				return getFramePorts();
			case 19:
				return getIPduTriggerings();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * List features are replaced wholesale: current contents are cleared, then each element of the
	 * given collection is added.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 16:
				setPhysicalChannel((PhysicalChannel)newValue);
				return;
			case 17:
				setFrame((Frame)newValue);
				return;
			case 18:
				getFramePorts().clear();
				getFramePorts().addAll((Collection<? extends FramePort>)newValue);
				return;
			case 19:
				getIPduTriggerings().clear();
				getIPduTriggerings().addAll((Collection<? extends IPduTriggering>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unset means null for the channel and the frame, and an empty list for 18 and 19.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 16:
				setPhysicalChannel((PhysicalChannel)null);
				return;
			case 17:
				setFrame((Frame)null);
				return;
			case 18:
				getFramePorts().clear();
				return;
			case 19:
				getIPduTriggerings().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Reads the frame field directly, so a proxy counts as set without being resolved; an empty or
	 * never-created list counts as unset.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 16:
				return getPhysicalChannel() != null;
			case 17:
				return frame != null;
			case 18:
				return framePorts != null && !framePorts.isEmpty();
			case 19:
				return iPduTriggerings != null && !iPduTriggerings.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Single-valued form: passes -1 as the index to AutosarObjectUtil.
	 */
	public void eSetReferringDest(int featureID, String dest) {
		AutosarObjectUtil.setDest(this, featureID, -1, dest);
	}

	/**
	 * Indexed form: passes the caller's index through unchanged.
	 */
	public void eSetReferringDest(int featureID, int index, String dest) {
		AutosarObjectUtil.setDest(this, featureID, index, dest);
	}

	public String eGetReferringDest(int featureID) {
		return AutosarObjectUtil.getDest(this, featureID, -1);
	}

	public String eGetReferringDest(int featureID, int index) {
		return AutosarObjectUtil.getDest(this, featureID, index);
	}

} //FrameTriggeringImpl
