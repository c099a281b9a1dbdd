/*
 * Models a communication protocol contained by a communication peripheral, with a list of version
 * strings. The container link is kept consistent from both ends: setCommunicationPeripheral,
 * eInverseAdd, eInverseRemove and eBasicRemoveFromContainerFeature work with the peripheral's
 * feature 32. The versions list is created on first access and can be unset as a whole. Reflective
 * access maps feature IDs 16 and 17 to these members and passes other IDs to the identifiable
 * superclass.
 */
package valravel.ecuresource.peripherals.impl;

import valravel.ecuresource.peripherals.CommunicationPeripheral;
import valravel.ecuresource.peripherals.CommunicationProtocol;
import valravel.ecuresource.peripherals.PeripheralsPackage;
import valravel.genericstructure.infrastructure.identifiable.impl.IdentifiableImpl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EDataTypeUniqueEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>CommunicationProtocol</b></em>'.
 */
public class CommunicationProtocolImpl extends IdentifiableImpl implements CommunicationProtocol {
	/**
	 * Null until getVersions is first called; isSetVersions and unsetVersions both treat null as
	 * never set.
	 */
	protected EList<String> versions;

	protected CommunicationProtocolImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PeripheralsPackage.Literals.COMMUNICATION_PROTOCOL;
	}

	public CommunicationPeripheral getCommunicationPeripheral() {
		// Returns the container only when it holds this object under feature 16.
		if (eContainerFeatureID() != 16) return null;
		return (CommunicationPeripheral)eInternalContainer();
	}

	public NotificationChain basicSetCommunicationPeripheral(CommunicationPeripheral newCommunicationPeripheral, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newCommunicationPeripheral, 16, msgs);
		return msgs;
	}

	public void setCommunicationPeripheral(CommunicationPeripheral newCommunicationPeripheral) {
		// Rewiring happens only when the peripheral changes or the same container holds this
		// object under another feature; otherwise a touch notification is sent.
		if (newCommunicationPeripheral != eInternalContainer() || (eContainerFeatureID() != 16 && newCommunicationPeripheral != null)) {
			if (EcoreUtil.isAncestor(this, newCommunicationPeripheral))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// The old link is removed first, then the new peripheral adds this object on its side
			// as feature 32, and then the container field is set. Notifications collected in msgs
			// are dispatched once at the end.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newCommunicationPeripheral != null)
				msgs = ((InternalEObject)newCommunicationPeripheral).eInverseAdd(this, 32, CommunicationPeripheral.class, msgs);
			msgs = basicSetCommunicationPeripheral(newCommunicationPeripheral, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, newCommunicationPeripheral, newCommunicationPeripheral));
	}

	public EList<String> getVersions() {
		if (versions == null) {
			// A unique, unsettable list: a string already present is not stored twice, and the
			// list tracks whether it was ever set, so an empty list that was set differs from an
			// unset one.
			versions = new EDataTypeUniqueEList.Unsettable<String>(String.class, this, 17);
		}
		return versions;
	}

	public void unsetVersions() {
		// Clears the list and marks it unset; if the list was never created there is nothing to
		// do.
		if (versions != null) ((InternalEList.Unsettable<?>)versions).unset();
	}

	public boolean isSetVersions() {
		return versions != null && ((InternalEList.Unsettable<?>)versions).isSet();
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 16:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetCommunicationPeripheral((CommunicationPeripheral)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 16:
				return basicSetCommunicationPeripheral(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 16:
				// Forwards the removal to the peripheral as its feature 32.
				return eInternalContainer().eInverseRemove(this, 32, CommunicationPeripheral.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 16:
				return getCommunicationPeripheral();
			case 17:
				return getVersions();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 16:
				setCommunicationPeripheral((CommunicationPeripheral)newValue);
				return;
			case 17:
				// Replaces the contents by clearing the list and then adding the whole collection.
				// Because the list is unique, duplicates in the input collapse:
				// ["1.0","1.0","2.0"] leaves ["1.0","2.0"].
				getVersions().clear();
				getVersions().addAll((Collection<? extends String>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 16:
				setCommunicationPeripheral((CommunicationPeripheral)null);
				return;
			case 17:
				unsetVersions();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 16:
				return getCommunicationPeripheral() != null;
			case 17:
				return isSetVersions();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (versions: ");
		// Appends the list field directly, so if getVersions was never called this prints "null".
		result.append(versions);
		result.append(')');
		return result.toString();
	}

} //CommunicationProtocolImpl
