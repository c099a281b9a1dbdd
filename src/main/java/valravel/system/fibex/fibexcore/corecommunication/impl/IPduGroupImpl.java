/*
 * EMF model object for an IPdu group. It holds a communication direction and a communication mode,
 * each unsettable and tracked by its own ESet flag, plus two reference lists (nested groups and
 * signal IPdus) that are built on first access. The typed accessors do the work. The reflective
 * eGet, eSet, eUnset and eIsSet methods route feature IDs 18 to 21 to them and pass every other ID
 * to FibexElementImpl, while the referring-dest methods forward to AutosarObjectUtil.
 */
package valravel.system.fibex.fibexcore.corecommunication.impl;

import valravel.system.fibex.fibexcore.corecommunication.CorecommunicationPackage;
import valravel.system.fibex.fibexcore.corecommunication.IPduGroup;
import valravel.system.fibex.fibexcore.corecommunication.SignalIPdu;
import valravel.system.fibex.fibexcore.corecommunication.communicationDirectionType;
import valravel.system.fibex.fibexcore.impl.FibexElementImpl;

import java.util.Collection;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.EObjectResolvingReferringEList;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class IPduGroupImpl extends FibexElementImpl implements
		IPduGroup, IReferringClass {


	/**
	 * The default value of the '{@link #getCommunicationDirection() <em>Communication Direction</em>}' attribute.
	 *
	 */
	protected static final communicationDirectionType COMMUNICATION_DIRECTION_EDEFAULT = communicationDirectionType.IN;

	/**
	 * The cached value of the '{@link #getCommunicationDirection() <em>Communication Direction</em>}' attribute.
	 *
	 */
	protected communicationDirectionType communicationDirection = COMMUNICATION_DIRECTION_EDEFAULT;

	/**
	 * This is true if the Communication Direction attribute has been set.
	 *
	 */
	protected boolean communicationDirectionESet;

	/**
	 * The default value of the '{@link #getCommunicationMode() <em>Communication Mode</em>}' attribute.
	 *
	 */
	protected static final String COMMUNICATION_MODE_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getCommunicationMode() <em>Communication Mode</em>}' attribute.
	 *
	 */
	protected String communicationMode = COMMUNICATION_MODE_EDEFAULT;

	/**
	 * This is true if the Communication Mode attribute has been set.
	 *
	 */
	protected boolean communicationModeESet;

	/**
	 * The cached value of the '{@link #getContainedIPduGroups() <em>Contained IPdu Groups</em>}' reference list.
	 *
	 */
	protected EList<IPduGroup> containedIPduGroups;

	/**
	 * The cached value of the '{@link #getIPdus() <em>IPdus</em>}' reference list.
	 *
	 */
	protected EList<SignalIPdu> iPdus;

	protected IPduGroupImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CorecommunicationPackage.Literals.IPDU_GROUP;
	}

	public communicationDirectionType getCommunicationDirection() {
		return communicationDirection;
	}

	/**
	 * Stores the new direction and marks it set, then sends a SET notification if listeners need
	 * one. The last argument says whether the feature was unset before, so the first set on a new
	 * object passes true.
	 */
	public void setCommunicationDirection(communicationDirectionType newCommunicationDirection) {
		communicationDirectionType oldCommunicationDirection = communicationDirection;
		// Null is not stored but replaced by the default IN, so passing null after a value was set
		// yields IN and leaves the attribute marked set.
		communicationDirection = newCommunicationDirection == null ? COMMUNICATION_DIRECTION_EDEFAULT
				: newCommunicationDirection;
		boolean oldCommunicationDirectionESet = communicationDirectionESet;
		communicationDirectionESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this,
					Notification.SET,
					18,
					oldCommunicationDirection, communicationDirection,
					!oldCommunicationDirectionESet));
	}

	/**
	 * Restores IN and clears the ESet flag. The UNSET notification carries the previous flag, so
	 * unsetting an already unset direction reports false.
	 */
	public void unsetCommunicationDirection() {
		communicationDirectionType oldCommunicationDirection = communicationDirection;
		boolean oldCommunicationDirectionESet = communicationDirectionESet;
		communicationDirection = COMMUNICATION_DIRECTION_EDEFAULT;
		communicationDirectionESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this,
					Notification.UNSET,
					18,
					oldCommunicationDirection,
					COMMUNICATION_DIRECTION_EDEFAULT,
					oldCommunicationDirectionESet));
	}

	public boolean isSetCommunicationDirection() {
		return communicationDirectionESet;
	}

	public String getCommunicationMode() {
		return communicationMode;
	}

	/**
	 * Unlike the direction setter, null is stored as given rather than replaced by the
	 * empty-string default, and the attribute still counts as set.
	 */
	public void setCommunicationMode(String newCommunicationMode) {
		String oldCommunicationMode = communicationMode;
		communicationMode = newCommunicationMode;
		boolean oldCommunicationModeESet = communicationModeESet;
		communicationModeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this,
					Notification.SET,
					19,
					oldCommunicationMode, communicationMode,
					!oldCommunicationModeESet));
	}

	public void unsetCommunicationMode() {
		String oldCommunicationMode = communicationMode;
		boolean oldCommunicationModeESet = communicationModeESet;
		communicationMode = COMMUNICATION_MODE_EDEFAULT;
		communicationModeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this,
					Notification.UNSET,
					19,
					oldCommunicationMode,
					COMMUNICATION_MODE_EDEFAULT,
					oldCommunicationModeESet));
	}

	public boolean isSetCommunicationMode() {
		return communicationModeESet;
	}

	/**
	 * Creates the list on first call, bound to this object and feature ID 20. Later calls return
	 * that same instance, so edits made through it change the model.
	 */
	public EList<IPduGroup> getContainedIPduGroups() {
		if (containedIPduGroups == null) {
			containedIPduGroups = new EObjectResolvingReferringEList<IPduGroup>(
					IPduGroup.class, this,
					20);
		}
		return containedIPduGroups;
	}

	/**
	 * Same lazy creation as getContainedIPduGroups, under feature ID 21 and typed to SignalIPdu.
	 */
	public EList<SignalIPdu> getIPdus() {
		if (iPdus == null) {
			iPdus = new EObjectResolvingReferringEList<SignalIPdu>(
					SignalIPdu.class, this,
					21);
		}
		return iPdus;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// IDs 18 to 21 are the features this class adds. The resolve and coreType flags are not
		// used for them and are only passed on for other IDs.
		switch (featureID) {
		case 18:
			return getCommunicationDirection();
		case 19:
			return getCommunicationMode();
		case 20:
			return getContainedIPduGroups();
		case 21:
			return getIPdus();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 18:
			setCommunicationDirection((communicationDirectionType)newValue);
			return;
		case 19:
			setCommunicationMode((String)newValue);
			return;
		// A list feature is replaced, not merged: current entries are cleared before the given
		// collection is added. For IDs 20 and 21 newValue must therefore be a Collection.
		case 20:
			getContainedIPduGroups().clear();
			getContainedIPduGroups().addAll((Collection<? extends IPduGroup>)newValue);
			return;
		case 21:
			getIPdus().clear();
			getIPdus().addAll((Collection<? extends SignalIPdu>)newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 18:
			unsetCommunicationDirection();
			return;
		case 19:
			unsetCommunicationMode();
			return;
		// Unsetting a list only empties it; the list object stays allocated.
		case 20:
			getContainedIPduGroups().clear();
			return;
		case 21:
			getIPdus().clear();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 18:
			return isSetCommunicationDirection();
		case 19:
			return isSetCommunicationMode();
		// Reads the field instead of calling the getter, so checking does not create the list. A
		// created but empty list counts as unset.
		case 20:
			return containedIPduGroups != null && !containedIPduGroups.isEmpty();
		case 21:
			return iPdus != null && !iPdus.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * The single-valued variants pass -1 as the index to AutosarObjectUtil; the indexed variants
	 * pass the caller's index through.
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

	@Override
	public String toString() {
		// A proxy shows only the superclass text. Otherwise each attribute is appended, or <unset>
		// when its flag is false; a fresh object adds " (communicationDirection: <unset>,
		// communicationMode: <unset>)".
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (communicationDirection: ");
		if (communicationDirectionESet) result.append(communicationDirection); else result.append("<unset>");
		result.append(", communicationMode: ");
		if (communicationModeESet) result.append(communicationMode); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //IPduGroupImpl
