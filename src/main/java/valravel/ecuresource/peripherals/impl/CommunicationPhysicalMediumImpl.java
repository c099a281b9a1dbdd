/*
 * Holds the physical medium settings of a communication hardware port: a data line count, a
 * standard string and a medium type, plus a containment link to the owning port. Each attribute
 * has a flag recording whether it was explicitly set. Setters and unsetters update the value and
 * its flag together and send a change notification when listeners exist. The reflective eGet,
 * eSet, eUnset and eIsSet methods map feature IDs 4 to 7 onto these accessors and pass any other
 * ID to the superclass. The inverse methods keep the port's side of the containment in step with
 * this object's container field.
 */
package valravel.ecuresource.peripherals.impl;

import valravel.ecuresource.peripherals.CommunicationHWPort;
import valravel.ecuresource.peripherals.CommunicationPhysicalMedium;
import valravel.ecuresource.peripherals.CommunicationPhysicalMediumEnum;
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
 * An implementation of the model object '<em><b>CommunicationPhysicalMedium</b></em>'.
 */
public class CommunicationPhysicalMediumImpl extends ARObjectImpl implements CommunicationPhysicalMedium {
	/**
	 * Default for the data line count, converted from the literal "0" by the primitive-types
	 * factory; unsetPhysicalMediumDataLines puts the field back to this object.
	 */
	protected static final Integer PHYSICAL_MEDIUM_DATA_LINES_EDEFAULT = (Integer)PrimitivetypesFactory.eINSTANCE.createFromString(PrimitivetypesPackage.eINSTANCE.getInteger(), "0");

	protected Integer physicalMediumDataLines = PHYSICAL_MEDIUM_DATA_LINES_EDEFAULT;

	/**
	 * True only after setPhysicalMediumDataLines and false again after unset, so a stored value
	 * equal to the default can still count as set; eIsSet and toString read this flag, not the
	 * value.
	 */
	protected boolean physicalMediumDataLinesESet;

	protected static final String PHYSICAL_MEDIUM_STANDARD_EDEFAULT = "";

	protected String physicalMediumStandard = PHYSICAL_MEDIUM_STANDARD_EDEFAULT;

	protected boolean physicalMediumStandardESet;

	/**
	 * setPhysicalMediumType also falls back to this constant when it is given null, so the type
	 * field is never null after a set.
	 */
	protected static final CommunicationPhysicalMediumEnum PHYSICAL_MEDIUM_TYPE_EDEFAULT = CommunicationPhysicalMediumEnum.ELECTRICAL;

	protected CommunicationPhysicalMediumEnum physicalMediumType = PHYSICAL_MEDIUM_TYPE_EDEFAULT;

	protected boolean physicalMediumTypeESet;

	protected CommunicationPhysicalMediumImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PeripheralsPackage.Literals.COMMUNICATION_PHYSICAL_MEDIUM;
	}

	public CommunicationHWPort getCommunicationHWPort() {
		// The object counts as owned by a port only when it sits in its container under feature 4;
		// if it is held under any other containment feature, this returns null even though a
		// container exists.
		if (eContainerFeatureID() != 4) return null;
		return (CommunicationHWPort)eInternalContainer();
	}

	/**
	 * Records the new container with feature 4 without touching the port's own list and without
	 * dispatching anything; notifications are added to msgs for the caller to send. eInverseAdd
	 * and eInverseRemove use it when the port side has already done its part.
	 */
	public NotificationChain basicSetCommunicationHWPort(CommunicationHWPort newCommunicationHWPort, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newCommunicationHWPort, 4, msgs);
		return msgs;
	}

	public void setCommunicationHWPort(CommunicationHWPort newCommunicationHWPort) {
		// Rewiring is needed when the port changes, or when the same object already contains this
		// one under another feature; otherwise only a touch SET notification with equal old and
		// new values is sent.
		if (newCommunicationHWPort != eInternalContainer() || (eContainerFeatureID() != 4 && newCommunicationHWPort != null)) {
			// Rejects a port that is this object or lies inside its own content tree, since
			// containing it would form a cycle.
			if (EcoreUtil.isAncestor(this, newCommunicationHWPort))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// The old container is left first: eBasicRemoveFromContainer goes through
			// eBasicRemoveFromContainerFeature, which asks the old port to drop this object under
			// its feature 24.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			// Asks the new port to add this object on its side, using feature ID 24 there.
			if (newCommunicationHWPort != null)
				msgs = ((InternalEObject)newCommunicationHWPort).eInverseAdd(this, 24, CommunicationHWPort.class, msgs);
			// The container field is set only after both ports have been updated. All
			// notifications gathered in msgs go out in one dispatch, so a move from port A to port
			// B reaches listeners only once the links are consistent.
			msgs = basicSetCommunicationHWPort(newCommunicationHWPort, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newCommunicationHWPort, newCommunicationHWPort));
	}

	public Integer getPhysicalMediumDataLines() {
		return physicalMediumDataLines;
	}

	/**
	 * Null is accepted and stored as is, and the flag becomes true either way. The last
	 * notification argument is true when the attribute was unset before, which marks a change in
	 * set state.
	 */
	public void setPhysicalMediumDataLines(Integer newPhysicalMediumDataLines) {
		Integer oldPhysicalMediumDataLines = physicalMediumDataLines;
		physicalMediumDataLines = newPhysicalMediumDataLines;
		boolean oldPhysicalMediumDataLinesESet = physicalMediumDataLinesESet;
		physicalMediumDataLinesESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldPhysicalMediumDataLines, physicalMediumDataLines, !oldPhysicalMediumDataLinesESet));
	}

	/**
	 * Restores the default and clears the flag; the UNSET notification reports a set-state change
	 * only if the attribute had been set.
	 */
	public void unsetPhysicalMediumDataLines() {
		Integer oldPhysicalMediumDataLines = physicalMediumDataLines;
		boolean oldPhysicalMediumDataLinesESet = physicalMediumDataLinesESet;
		physicalMediumDataLines = PHYSICAL_MEDIUM_DATA_LINES_EDEFAULT;
		physicalMediumDataLinesESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 5, oldPhysicalMediumDataLines, PHYSICAL_MEDIUM_DATA_LINES_EDEFAULT, oldPhysicalMediumDataLinesESet));
	}

	public boolean isSetPhysicalMediumDataLines() {
		return physicalMediumDataLinesESet;
	}

	public String getPhysicalMediumStandard() {
		return physicalMediumStandard;
	}

	/**
	 * Follows the same pattern as the data line setter: null is stored unchanged, unlike in
	 * setPhysicalMediumType.
	 */
	public void setPhysicalMediumStandard(String newPhysicalMediumStandard) {
		String oldPhysicalMediumStandard = physicalMediumStandard;
		physicalMediumStandard = newPhysicalMediumStandard;
		boolean oldPhysicalMediumStandardESet = physicalMediumStandardESet;
		physicalMediumStandardESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldPhysicalMediumStandard, physicalMediumStandard, !oldPhysicalMediumStandardESet));
	}

	public void unsetPhysicalMediumStandard() {
		String oldPhysicalMediumStandard = physicalMediumStandard;
		boolean oldPhysicalMediumStandardESet = physicalMediumStandardESet;
		physicalMediumStandard = PHYSICAL_MEDIUM_STANDARD_EDEFAULT;
		physicalMediumStandardESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 6, oldPhysicalMediumStandard, PHYSICAL_MEDIUM_STANDARD_EDEFAULT, oldPhysicalMediumStandardESet));
	}

	public boolean isSetPhysicalMediumStandard() {
		return physicalMediumStandardESet;
	}

	public CommunicationPhysicalMediumEnum getPhysicalMediumType() {
		return physicalMediumType;
	}

	public void setPhysicalMediumType(CommunicationPhysicalMediumEnum newPhysicalMediumType) {
		CommunicationPhysicalMediumEnum oldPhysicalMediumType = physicalMediumType;
		// A null argument is replaced by ELECTRICAL, but the flag still turns true, so eIsSet(7)
		// reports true for a value equal to the default.
		physicalMediumType = newPhysicalMediumType == null ? PHYSICAL_MEDIUM_TYPE_EDEFAULT : newPhysicalMediumType;
		boolean oldPhysicalMediumTypeESet = physicalMediumTypeESet;
		physicalMediumTypeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldPhysicalMediumType, physicalMediumType, !oldPhysicalMediumTypeESet));
	}

	public void unsetPhysicalMediumType() {
		CommunicationPhysicalMediumEnum oldPhysicalMediumType = physicalMediumType;
		boolean oldPhysicalMediumTypeESet = physicalMediumTypeESet;
		physicalMediumType = PHYSICAL_MEDIUM_TYPE_EDEFAULT;
		physicalMediumTypeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 7, oldPhysicalMediumType, PHYSICAL_MEDIUM_TYPE_EDEFAULT, oldPhysicalMediumTypeESet));
	}

	public boolean isSetPhysicalMediumType() {
		return physicalMediumTypeESet;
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
				return basicSetCommunicationHWPort(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4:
				return eInternalContainer().eInverseRemove(this, 24, CommunicationHWPort.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getCommunicationHWPort();
			case 5:
				return getPhysicalMediumDataLines();
			case 6:
				return getPhysicalMediumStandard();
			case 7:
				return getPhysicalMediumType();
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
				setPhysicalMediumDataLines((Integer)newValue);
				return;
			case 6:
				setPhysicalMediumStandard((String)newValue);
				return;
			case 7:
				setPhysicalMediumType((CommunicationPhysicalMediumEnum)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Unsetting the port means detaching: setCommunicationHWPort(null) removes this object
		// from the old port's list.
		switch (featureID) {
			case 4:
				setCommunicationHWPort((CommunicationHWPort)null);
				return;
			case 5:
				unsetPhysicalMediumDataLines();
				return;
			case 6:
				unsetPhysicalMediumStandard();
				return;
			case 7:
				unsetPhysicalMediumType();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				// The port reference has no flag of its own; it counts as set exactly when a
				// container holds this object under feature 4.
				return getCommunicationHWPort() != null;
			case 5:
				return isSetPhysicalMediumDataLines();
			case 6:
				return isSetPhysicalMediumStandard();
			case 7:
				return isSetPhysicalMediumType();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// Proxies skip the attribute part. Unset attributes print as <unset> rather than their
		// default, so after unsetPhysicalMediumStandard the text reads "physicalMediumStandard:
		// <unset>" and not an empty value.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (physicalMediumDataLines: ");
		if (physicalMediumDataLinesESet) result.append(physicalMediumDataLines); else result.append("<unset>");
		result.append(", physicalMediumStandard: ");
		if (physicalMediumStandardESet) result.append(physicalMediumStandard); else result.append("<unset>");
		result.append(", physicalMediumType: ");
		if (physicalMediumTypeESet) result.append(physicalMediumType); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //CommunicationPhysicalMediumImpl
