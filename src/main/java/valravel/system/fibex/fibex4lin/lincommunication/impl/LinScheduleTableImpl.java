/*
 * Implements a LIN schedule table: an identifiable element whose own linCluster reference (feature
 * 16, after the inherited 0 to 15) is stored as the table's container link. setLinCluster releases
 * any old container, has the new cluster register the table under the cluster's feature 26,
 * records the link, and dispatches the collected notifications once. eInverseAdd, eInverseRemove
 * and eBasicRemoveFromContainerFeature are the callbacks the cluster side uses to keep both ends
 * in step. The reflective methods map 16 to the typed accessors.
 */
package valravel.system.fibex.fibex4lin.lincommunication.impl;

import valravel.genericstructure.infrastructure.identifiable.impl.IdentifiableImpl;
import valravel.system.fibex.fibex4lin.lincommunication.LinScheduleTable;
import valravel.system.fibex.fibex4lin.lincommunication.LincommunicationPackage;
import valravel.system.fibex.fibex4lin.lintopology.LinCluster;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>LinScheduleTable</b></em>'.
 */
public class LinScheduleTableImpl extends IdentifiableImpl implements LinScheduleTable {
	protected LinScheduleTableImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return LincommunicationPackage.Literals.LIN_SCHEDULE_TABLE;
	}

	public LinCluster getLinCluster() {
		// A table held by some object through a different feature reports no cluster.
		if (eContainerFeatureID() != 16) return null;
		return (LinCluster)eInternalContainer();
	}

	public NotificationChain basicSetLinCluster(LinCluster newLinCluster, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newLinCluster, 16, msgs);
		return msgs;
	}

	public void setLinCluster(LinCluster newLinCluster) {
		// Example: for a table already in cluster C via 16, a second setLinCluster(C) goes to the
		// else branch and only fires a SET whose old and new values are both C. setLinCluster(D)
		// takes the update path.
		if (newLinCluster != eInternalContainer() || (eContainerFeatureID() != 16 && newLinCluster != null)) {
			// Throws before any state changes if the cluster is contained, directly or through
			// further levels, by this table itself.
			if (EcoreUtil.isAncestor(this, newLinCluster))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newLinCluster != null)
				msgs = ((InternalEObject)newLinCluster).eInverseAdd(this, 26, LinCluster.class, msgs);
			msgs = basicSetLinCluster(newLinCluster, msgs);
			// Dispatching only after all steps means listeners are told after both ends already
			// hold the new link.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, newLinCluster, newLinCluster));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 16:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				// otherEnd is the cluster taking the table, so an earlier container is released
				// first to keep the table in one container only.
				return basicSetLinCluster((LinCluster)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 16:
				// Called when the cluster lets the table go; clearing the container link makes
				// getLinCluster return null.
				return basicSetLinCluster(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 16:
				// The table goes back to the cluster's feature 26 only when it was held through
				// 16; any other container feature uses the superclass removal.
				return eInternalContainer().eInverseRemove(this, 26, LinCluster.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 16:
				return getLinCluster();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 16:
				setLinCluster((LinCluster)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 16:
				// There is no separate set flag: unset is the same as detaching, and eIsSet tests
				// for an attached cluster.
				setLinCluster((LinCluster)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 16:
				return getLinCluster() != null;
		}
		return super.eIsSet(featureID);
	}

} //LinScheduleTableImpl
