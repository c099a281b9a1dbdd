/*
 * Holds the runtime state of a physical channel in an EMF model. Under feature 16 it links to a
 * containing CommunicationCluster. Under features 17 to 20 it keeps four lazily created
 * containment lists: frame triggerings, I-PDU triggerings, I-signal triggerings and TP channels.
 * The typed setter and the containment lists keep both ends of each bidirectional link in step by
 * calling eInverseAdd and eInverseRemove on the other object. The reflective eGet, eSet, eUnset
 * and eIsSet methods route these feature IDs to the same accessors and pass any other ID to
 * IdentifiableImpl.
 */
package valravel.system.fibex.fibexcore.coretopology.impl;

import valravel.genericstructure.infrastructure.identifiable.impl.IdentifiableImpl;
import valravel.system.fibex.fibexcore.corecommunication.FrameTriggering;
import valravel.system.fibex.fibexcore.corecommunication.IPduTriggering;
import valravel.system.fibex.fibexcore.corecommunication.ISignalTriggering;
import valravel.system.fibex.fibexcore.coretopology.CommunicationCluster;
import valravel.system.fibex.fibexcore.coretopology.CoretopologyPackage;
import valravel.system.fibex.fibexcore.coretopology.PhysicalChannel;
import valravel.system.transportprotocols.TpChannel;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>PhysicalChannel</b></em>'.
 */
public class PhysicalChannelImpl extends IdentifiableImpl implements PhysicalChannel {
	/**
	 * Stays null until the first call to getFrameTriggerings. eIsSet relies on this to report an
	 * unused list as unset without allocating one.
	 */
	protected EList<FrameTriggering> frameTriggerings;

	protected EList<IPduTriggering> iPduTriggerings;

	protected EList<ISignalTriggering> iSignalTriggerings;

	/**
	 * Lazily created by getTpChannels. Its elements link back through their feature 4, not 16 as
	 * the triggering lists do.
	 */
	protected EList<TpChannel> TpChannels;

	protected PhysicalChannelImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CoretopologyPackage.Literals.PHYSICAL_CHANNEL;
	}

	/**
	 * Returns the container only when it holds this object under feature 16. If another container
	 * feature holds it, the result is null even though eInternalContainer is non-null.
	 */
	public CommunicationCluster getCommunicationCluster() {
		if (eContainerFeatureID() != 16) return null;
		return (CommunicationCluster)eInternalContainer();
	}

	/**
	 * Low-level half of the link: records the new container with feature 16 and appends any
	 * notification to msgs. It does not touch the cluster's list, so callers must pair it with the
	 * inverse call on the cluster.
	 */
	public NotificationChain basicSetCommunicationCluster(CommunicationCluster newCommunicationCluster, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newCommunicationCluster, 16, msgs);
		return msgs;
	}

	public void setCommunicationCluster(CommunicationCluster newCommunicationCluster) {
		// The full update runs when the container changes, or when the same object is passed but
		// currently holds this under another feature. Passing the cluster that already holds this
		// under feature 16 skips to the touch notification below, and so does passing null when
		// there is no container.
		if (newCommunicationCluster != eInternalContainer() || (eContainerFeatureID() != 16 && newCommunicationCluster != null)) {
			// Rejects a cluster that lies inside this channel's own containment tree, because that
			// would form a containment cycle.
			if (EcoreUtil.isAncestor(this, newCommunicationCluster))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Detaches from the old container first, so its feature no longer holds this before
			// the new cluster adds it.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newCommunicationCluster != null)
				msgs = ((InternalEObject)newCommunicationCluster).eInverseAdd(this, 22, CommunicationCluster.class, msgs);
			msgs = basicSetCommunicationCluster(newCommunicationCluster, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, newCommunicationCluster, newCommunicationCluster));
	}

	public EList<FrameTriggering> getFrameTriggerings() {
		if (frameTriggerings == null) {
			// Containment list whose inverse is feature 16 on each FrameTriggering. Adding an
			// element sets its back link and moves it out of any previous container.
			frameTriggerings = new EObjectContainmentWithInverseEList<FrameTriggering>(FrameTriggering.class, this, 17, 16);
		}
		return frameTriggerings;
	}

	public EList<IPduTriggering> getIPduTriggerings() {
		if (iPduTriggerings == null) {
			iPduTriggerings = new EObjectContainmentWithInverseEList<IPduTriggering>(IPduTriggering.class, this, 18, 16);
		}
		return iPduTriggerings;
	}

	public EList<ISignalTriggering> getISignalTriggerings() {
		if (iSignalTriggerings == null) {
			iSignalTriggerings = new EObjectContainmentWithInverseEList<ISignalTriggering>(ISignalTriggering.class, this, 19, 16);
		}
		return iSignalTriggerings;
	}

	public EList<TpChannel> getTpChannels() {
		if (TpChannels == null) {
			// Same pattern as the triggering lists, but the inverse feature on TpChannel is 4.
			TpChannels = new EObjectContainmentWithInverseEList<TpChannel>(TpChannel.class, this, 20, 4);
		}
		return TpChannels;
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 16:
				// A new container replaces the old one, so this object first leaves the previous
				// container's feature.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetCommunicationCluster((CommunicationCluster)otherEnd, msgs);
			case 17:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getFrameTriggerings()).basicAdd(otherEnd, msgs);
			case 18:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getIPduTriggerings()).basicAdd(otherEnd, msgs);
			case 19:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getISignalTriggerings()).basicAdd(otherEnd, msgs);
			case 20:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getTpChannels()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 16:
				return basicSetCommunicationCluster(null, msgs);
			case 17:
				return ((InternalEList<?>)getFrameTriggerings()).basicRemove(otherEnd, msgs);
			case 18:
				return ((InternalEList<?>)getIPduTriggerings()).basicRemove(otherEnd, msgs);
			case 19:
				return ((InternalEList<?>)getISignalTriggerings()).basicRemove(otherEnd, msgs);
			case 20:
				return ((InternalEList<?>)getTpChannels()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 16:
				return eInternalContainer().eInverseRemove(this, 22, CommunicationCluster.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 16:
				return getCommunicationCluster();
			case 17:
				return getFrameTriggerings();
			case 18:
				return getIPduTriggerings();
			case 19:
				return getISignalTriggerings();
			case 20:
				return getTpChannels();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 16:
				setCommunicationCluster((CommunicationCluster)newValue);
				return;
			case 17:
				getFrameTriggerings().clear();
				getFrameTriggerings().addAll((Collection<? extends FrameTriggering>)newValue);
				return;
			case 18:
				getIPduTriggerings().clear();
				getIPduTriggerings().addAll((Collection<? extends IPduTriggering>)newValue);
				return;
			case 19:
				getISignalTriggerings().clear();
				getISignalTriggerings().addAll((Collection<? extends ISignalTriggering>)newValue);
				return;
			case 20:
				getTpChannels().clear();
				getTpChannels().addAll((Collection<? extends TpChannel>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 16:
				// Unsetting the container goes through the full setter, so the cluster's feature
				// 22 is updated too.
				setCommunicationCluster((CommunicationCluster)null);
				return;
			case 17:
				getFrameTriggerings().clear();
				return;
			case 18:
				getIPduTriggerings().clear();
				return;
			case 19:
				getISignalTriggerings().clear();
				return;
			case 20:
				getTpChannels().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 16:
				return getCommunicationCluster() != null;
			case 17:
				return frameTriggerings != null && !frameTriggerings.isEmpty();
			case 18:
				return iPduTriggerings != null && !iPduTriggerings.isEmpty();
			case 19:
				return iSignalTriggerings != null && !iSignalTriggerings.isEmpty();
			case 20:
				return TpChannels != null && !TpChannels.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //PhysicalChannelImpl
