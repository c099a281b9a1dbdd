/*
 * Abstract base for communication speeds: it holds a tolerance with its set flag and a containment
 * link to a communication hardware port, which keeps this object as its feature 25. Reflective
 * methods handle feature IDs 4 and 5 and pass other IDs up; subclasses such as the fixed speed add
 * their own IDs above these. The containment changes either through setCommunicationHWPort or from
 * the port side via eInverseAdd and eInverseRemove, and both paths end in
 * basicSetCommunicationHWPort.
 */
package valravel.ecuresource.peripherals.impl;

import valravel.ecuresource.peripherals.CommunicationHWPort;
import valravel.ecuresource.peripherals.CommunicationSpeed;
import valravel.ecuresource.peripherals.PeripheralsPackage;
import valravel.genericstructure.commonpatterns.primitivetypes.PrimitivetypesFactory;
import valravel.genericstructure.commonpatterns.primitivetypes.PrimitivetypesPackage;
import valravel.genericstructure.infrastructure.impl.ARObjectImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>CommunicationSpeed</b></em>'.
 */
public abstract class CommunicationSpeedImpl extends ARObjectImpl implements CommunicationSpeed {
	/**
	 * Default tolerance, parsed from "0.0" with the primitive-types Float data type and cast to
	 * Double; unsetTolerance restores it.
	 */
	protected static final Double TOLERANCE_EDEFAULT = (Double)PrimitivetypesFactory.eINSTANCE.createFromString(PrimitivetypesPackage.eINSTANCE.getFloat(), "0.0");

	protected Double tolerance = TOLERANCE_EDEFAULT;

	protected boolean toleranceESet;

	protected CommunicationSpeedImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PeripheralsPackage.Literals.COMMUNICATION_SPEED;
	}

	public CommunicationHWPort getCommunicationHWPort() {
		// Returns a port only when the container holds this object under feature 4.
		if (eContainerFeatureID() != 4) return null;
		return (CommunicationHWPort)eInternalContainer();
	}

	public NotificationChain basicSetCommunicationHWPort(CommunicationHWPort newCommunicationHWPort, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newCommunicationHWPort, 4, msgs);
		return msgs;
	}

	public void setCommunicationHWPort(CommunicationHWPort newCommunicationHWPort) {
		// If nothing changes, only a touch notification is sent. A move between ports first
		// removes this object from the old port, then adds it to the new port under feature 25,
		// then records the container, and finally dispatches all gathered notifications once.
		if (newCommunicationHWPort != eInternalContainer() || (eContainerFeatureID() != 4 && newCommunicationHWPort != null)) {
			// Rejects a port that is this object or lies within its content tree, since containing
			// it would form a cycle.
			if (EcoreUtil.isAncestor(this, newCommunicationHWPort))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newCommunicationHWPort != null)
				msgs = ((InternalEObject)newCommunicationHWPort).eInverseAdd(this, 25, CommunicationHWPort.class, msgs);
			msgs = basicSetCommunicationHWPort(newCommunicationHWPort, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newCommunicationHWPort, newCommunicationHWPort));
	}

	public Double getTolerance() {
		return tolerance;
	}

	/**
	 * Any Double, including null, is stored and the flag turns true, so eIsSet(5) is true even
	 * when the value is the default.
	 */
	public void setTolerance(Double newTolerance) {
		Double oldTolerance = tolerance;
		tolerance = newTolerance;
		boolean oldToleranceESet = toleranceESet;
		toleranceESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldTolerance, tolerance, !oldToleranceESet));
	}

	/**
	 * Reverts to the default and clears the flag; the notification marks a set-state change only
	 * if the tolerance had been set.
	 */
	public void unsetTolerance() {
		Double oldTolerance = tolerance;
		boolean oldToleranceESet = toleranceESet;
		tolerance = TOLERANCE_EDEFAULT;
		toleranceESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 5, oldTolerance, TOLERANCE_EDEFAULT, oldToleranceESet));
	}

	public boolean isSetTolerance() {
		return toleranceESet;
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetCommunicationHWPort((CommunicationHWPort)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// The port has already dropped this object, so only the container field is
				// cleared.
				return basicSetCommunicationHWPort(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4:
				// For feature 4 the current port is asked to drop this object from its feature 25.
				return eInternalContainer().eInverseRemove(this, 25, CommunicationHWPort.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getCommunicationHWPort();
			case 5:
				return getTolerance();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setCommunicationHWPort((CommunicationHWPort)newValue);
				return;
			case 5:
				setTolerance((Double)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				// Unsetting the port detaches this object through the normal setter, which also
				// updates the port's list.
				setCommunicationHWPort((CommunicationHWPort)null);
				return;
			case 5:
				unsetTolerance();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return getCommunicationHWPort() != null;
			case 5:
				return isSetTolerance();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// Tolerance prints as <unset> when it was not explicitly set. Subclasses append their own
		// fields after this text; the fixed speed, for example, adds " (fixSpeed: ...)".
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (tolerance: ");
		if (toleranceESet) result.append(tolerance); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //CommunicationSpeedImpl
