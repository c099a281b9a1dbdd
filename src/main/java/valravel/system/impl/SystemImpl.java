/*
 * Holds a system model object with two unsettable string attributes, ecuExtractVersion and
 * systemVersion, that track whether they were explicitly set. It also holds a list of FibexElement
 * references and two single-valued links, to a SystemMapping and a SoftwareComposition, whose
 * other ends are kept in step through eInverseAdd and eInverseRemove on feature 16 of those
 * objects. The link setters gather notifications into one chain and dispatch it after both ends
 * are updated. The reflective methods route feature IDs 18 to 22 to the typed accessors and pass
 * other IDs to ARElementImpl, and the IReferringClass methods hand reference destinations to
 * AutosarObjectUtil.
 */
package valravel.system.impl;

import valravel.genericstructure.infrastructure.identifiable.impl.ARElementImpl;
import valravel.system.SoftwareComposition;
import valravel.system.System;
import valravel.system.SystemMapping;
import valravel.system.SystemPackage;
import valravel.system.fibex.fibexcore.FibexElement;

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
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>System</b></em>'.
 */
public class SystemImpl extends ARElementImpl implements System, IReferringClass {
	protected static final String ECU_EXTRACT_VERSION_EDEFAULT = "";

	protected String ecuExtractVersion = ECU_EXTRACT_VERSION_EDEFAULT;

	/**
	 * Becomes true once setEcuExtractVersion has run, even if it stored the default value. Only
	 * unsetEcuExtractVersion clears it.
	 */
	protected boolean ecuExtractVersionESet;

	/**
	 * Lazily created by getFibexElements and left null until then, which lets eIsSet avoid
	 * allocating it.
	 */
	protected EList<FibexElement> fibexElements;

	/**
	 * Paired with feature 16 on the SystemMapping. It changes only through setMapping or the
	 * inverse callbacks.
	 */
	protected SystemMapping mapping;

	/**
	 * Paired with SoftwareCompositionImpl's feature 16, which records this System as the
	 * composition's container.
	 */
	protected SoftwareComposition softwareComposition;

	protected static final String SYSTEM_VERSION_EDEFAULT = "";

	protected String systemVersion = SYSTEM_VERSION_EDEFAULT;

	/**
	 * Set flag for systemVersion, following the same rules as ecuExtractVersionESet.
	 */
	protected boolean systemVersionESet;

	protected SystemImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SystemPackage.Literals.SYSTEM;
	}

	public String getEcuExtractVersion() {
		return ecuExtractVersion;
	}

	/**
	 * Always marks the attribute as set. The notification's last argument is true only on the
	 * first set, when the set state flips from false to true.
	 */
	public void setEcuExtractVersion(String newEcuExtractVersion) {
		String oldEcuExtractVersion = ecuExtractVersion;
		ecuExtractVersion = newEcuExtractVersion;
		boolean oldEcuExtractVersionESet = ecuExtractVersionESet;
		ecuExtractVersionESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, oldEcuExtractVersion, ecuExtractVersion, !oldEcuExtractVersionESet));
	}

	/**
	 * Restores the default constant and clears the flag. The UNSET notification reports a
	 * set-state change only if the attribute had been set.
	 */
	public void unsetEcuExtractVersion() {
		String oldEcuExtractVersion = ecuExtractVersion;
		boolean oldEcuExtractVersionESet = ecuExtractVersionESet;
		ecuExtractVersion = ECU_EXTRACT_VERSION_EDEFAULT;
		ecuExtractVersionESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 18, oldEcuExtractVersion, ECU_EXTRACT_VERSION_EDEFAULT, oldEcuExtractVersionESet));
	}

	public boolean isSetEcuExtractVersion() {
		return ecuExtractVersionESet;
	}

	public EList<FibexElement> getFibexElements() {
		if (fibexElements == null) {
			// Only the owner and feature 19 are passed, with no inverse feature, so the listed
			// FibexElements get no back link to this System.
			fibexElements = new EObjectResolvingReferringEList<FibexElement>(FibexElement.class, this, 19);
		}
		return fibexElements;
	}

	public SystemMapping getMapping() {
		return mapping;
	}

	/**
	 * Low-level setter: swaps the field and appends a SET notification to msgs, starting the chain
	 * if msgs is null. It leaves the mapping's side untouched.
	 */
	public NotificationChain basicSetMapping(SystemMapping newMapping, NotificationChain msgs) {
		SystemMapping oldMapping = mapping;
		mapping = newMapping;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 20, oldMapping, newMapping);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * When the mapping changes, the old mapping drops its link before the new one gains it; then
	 * the field is set and all notifications fire together. Passing the current mapping only sends
	 * a touch notification.
	 */
	public void setMapping(SystemMapping newMapping) {
		if (newMapping != mapping) {
			NotificationChain msgs = null;
			if (mapping != null)
				msgs = ((InternalEObject)mapping).eInverseRemove(this, 16, SystemMapping.class, msgs);
			if (newMapping != null)
				msgs = ((InternalEObject)newMapping).eInverseAdd(this, 16, SystemMapping.class, msgs);
			msgs = basicSetMapping(newMapping, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, newMapping, newMapping));
	}

	public SoftwareComposition getSoftwareComposition() {
		return softwareComposition;
	}

	public NotificationChain basicSetSoftwareComposition(SoftwareComposition newSoftwareComposition, NotificationChain msgs) {
		SoftwareComposition oldSoftwareComposition = softwareComposition;
		softwareComposition = newSoftwareComposition;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 21, oldSoftwareComposition, newSoftwareComposition);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Example: System S holds composition A and setSoftwareComposition(B) runs. A.eInverseRemove
	 * clears A's System. B.eInverseAdd detaches B from any former System, which then clears its
	 * own field, and records S. Finally the field becomes B and the chain is dispatched.
	 */
	public void setSoftwareComposition(SoftwareComposition newSoftwareComposition) {
		if (newSoftwareComposition != softwareComposition) {
			NotificationChain msgs = null;
			if (softwareComposition != null)
				msgs = ((InternalEObject)softwareComposition).eInverseRemove(this, 16, SoftwareComposition.class, msgs);
			if (newSoftwareComposition != null)
				msgs = ((InternalEObject)newSoftwareComposition).eInverseAdd(this, 16, SoftwareComposition.class, msgs);
			msgs = basicSetSoftwareComposition(newSoftwareComposition, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, newSoftwareComposition, newSoftwareComposition));
	}

	public String getSystemVersion() {
		return systemVersion;
	}

	/**
	 * Same set-flag handling as setEcuExtractVersion, under feature 22.
	 */
	public void setSystemVersion(String newSystemVersion) {
		String oldSystemVersion = systemVersion;
		systemVersion = newSystemVersion;
		boolean oldSystemVersionESet = systemVersionESet;
		systemVersionESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldSystemVersion, systemVersion, !oldSystemVersionESet));
	}

	public void unsetSystemVersion() {
		String oldSystemVersion = systemVersion;
		boolean oldSystemVersionESet = systemVersionESet;
		systemVersion = SYSTEM_VERSION_EDEFAULT;
		systemVersionESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 22, oldSystemVersion, SYSTEM_VERSION_EDEFAULT, oldSystemVersionESet));
	}

	public boolean isSetSystemVersion() {
		return systemVersionESet;
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 20:
				if (mapping != null)
					msgs = ((InternalEObject)mapping).eInverseRemove(this, 16, SystemMapping.class, msgs);
				return basicSetMapping((SystemMapping)otherEnd, msgs);
			case 21:
				if (softwareComposition != null)
					msgs = ((InternalEObject)softwareComposition).eInverseRemove(this, 16, SoftwareComposition.class, msgs);
				return basicSetSoftwareComposition((SoftwareComposition)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 20:
				return basicSetMapping(null, msgs);
			case 21:
				return basicSetSoftwareComposition(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 18:
				return getEcuExtractVersion();
			case 19:
				return getFibexElements();
			case 20:
				return getMapping();
			case 21:
				return getSoftwareComposition();
			case 22:
				return getSystemVersion();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 18:
				setEcuExtractVersion((String)newValue);
				return;
			case 19:
				getFibexElements().clear();
				getFibexElements().addAll((Collection<? extends FibexElement>)newValue);
				return;
			case 20:
				setMapping((SystemMapping)newValue);
				return;
			case 21:
				setSoftwareComposition((SoftwareComposition)newValue);
				return;
			case 22:
				setSystemVersion((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Features 18 and 22 return to their defaults with the set flag cleared, and the list is
		// emptied. The two links are set to null through the full setters so the other ends are
		// updated too.
		switch (featureID) {
			case 18:
				unsetEcuExtractVersion();
				return;
			case 19:
				getFibexElements().clear();
				return;
			case 20:
				setMapping((SystemMapping)null);
				return;
			case 21:
				setSoftwareComposition((SoftwareComposition)null);
				return;
			case 22:
				unsetSystemVersion();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// The attributes report their set flags rather than a comparison with the default, so an
		// attribute explicitly set to its default still counts as set.
		switch (featureID) {
			case 18:
				return isSetEcuExtractVersion();
			case 19:
				return fibexElements != null && !fibexElements.isEmpty();
			case 20:
				return mapping != null;
			case 21:
				return softwareComposition != null;
			case 22:
				return isSetSystemVersion();
		}
		return super.eIsSet(featureID);
	}

	public void eSetReferringDest(int featureID, String dest) {
		// The index-less overloads pass -1 as the index to AutosarObjectUtil.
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
		// A proxy prints only the inherited form, without attribute values.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (ecuExtractVersion: ");
		// Prints <unset> whenever the flag is false, whatever value the field holds.
		if (ecuExtractVersionESet) result.append(ecuExtractVersion); else result.append("<unset>");
		result.append(", systemVersion: ");
		if (systemVersionESet) result.append(systemVersion); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //SystemImpl
