/*
 * An EMF-style model object for a LIN slave that holds a configured NAD integer, a protocol
 * version string and a two-way link to a LinErrorResponse. The attribute setters store the value,
 * mark a set flag and notify listeners when any are attached, and the unset methods restore the
 * defaults. The reflective eGet, eSet, eUnset and eIsSet methods route feature IDs 18 to 20 to
 * these accessors and pass any other ID to the superclass. Changing the error response updates
 * both ends of the link through inverse add and remove calls that use the opposite's feature 4.
 */
package valravel.system.fibex.fibex4lin.lintopology.impl;

import valravel.genericstructure.commonpatterns.primitivetypes.PrimitivetypesFactory;
import valravel.genericstructure.commonpatterns.primitivetypes.PrimitivetypesPackage;
import valravel.system.fibex.fibex4lin.lincommunication.LinErrorResponse;
import valravel.system.fibex.fibex4lin.lintopology.LinSlave;
import valravel.system.fibex.fibex4lin.lintopology.LintopologyPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>LinSlave</b></em>'.
 */
public class LinSlaveImpl extends LinCommunicationControllerImpl implements LinSlave {
	/**
	 * Built by parsing "0" with the primitive types factory for its Integer data type. It is the
	 * initial value and is restored by unsetConfiguredNad.
	 */
	protected static final Integer CONFIGURED_NAD_EDEFAULT = (Integer)PrimitivetypesFactory.eINSTANCE.createFromString(PrimitivetypesPackage.eINSTANCE.getInteger(), "0");

	protected Integer configuredNad = CONFIGURED_NAD_EDEFAULT;

	/**
	 * Separates an explicit set from simply holding the default, so calling setConfiguredNad(0)
	 * still counts as set.
	 */
	protected boolean configuredNadESet;

	/**
	 * One end of a bidirectional link, and the LinErrorResponse refers back through its feature 4.
	 */
	protected LinErrorResponse linErrorResponse;

	protected static final String PROTOCOL_VERSION_EDEFAULT = "";

	protected String protocolVersion = PROTOCOL_VERSION_EDEFAULT;

	protected boolean protocolVersionESet;

	protected LinSlaveImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return LintopologyPackage.Literals.LIN_SLAVE;
	}

	public Integer getConfiguredNad() {
		return configuredNad;
	}

	public void setConfiguredNad(Integer newConfiguredNad) {
		Integer oldConfiguredNad = configuredNad;
		configuredNad = newConfiguredNad;
		boolean oldConfiguredNadESet = configuredNadESet;
		configuredNadESet = true;
		// The last argument tells listeners whether the feature was unset before this call. On the
		// first set it is true.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, oldConfiguredNad, configuredNad, !oldConfiguredNadESet));
	}

	public void unsetConfiguredNad() {
		Integer oldConfiguredNad = configuredNad;
		boolean oldConfiguredNadESet = configuredNadESet;
		configuredNad = CONFIGURED_NAD_EDEFAULT;
		configuredNadESet = false;
		// The UNSET notification reports the previous set flag, so unsetting a value that was
		// never set passes false.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 18, oldConfiguredNad, CONFIGURED_NAD_EDEFAULT, oldConfiguredNadESet));
	}

	public boolean isSetConfiguredNad() {
		return configuredNadESet;
	}

	public LinErrorResponse getLinErrorResponse() {
		return linErrorResponse;
	}

	/**
	 * Changes only this side of the link and leaves the opposite untouched. The notification
	 * starts a new chain when msgs is null or is appended to it otherwise, and the caller must
	 * dispatch the result.
	 */
	public NotificationChain basicSetLinErrorResponse(LinErrorResponse newLinErrorResponse, NotificationChain msgs) {
		LinErrorResponse oldLinErrorResponse = linErrorResponse;
		linErrorResponse = newLinErrorResponse;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 19, oldLinErrorResponse, newLinErrorResponse);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setLinErrorResponse(LinErrorResponse newLinErrorResponse) {
		// This is an identity comparison. Passing the current object makes no inverse calls and
		// only sends a notification whose old and new values are equal.
		if (newLinErrorResponse != linErrorResponse) {
			NotificationChain msgs = null;
			// The old response is detached before the new one is attached, so its back-reference
			// is cleared within the same chain of notifications.
			if (linErrorResponse != null)
				msgs = ((InternalEObject)linErrorResponse).eInverseRemove(this, 4, LinErrorResponse.class, msgs);
			if (newLinErrorResponse != null)
				msgs = ((InternalEObject)newLinErrorResponse).eInverseAdd(this, 4, LinErrorResponse.class, msgs);
			msgs = basicSetLinErrorResponse(newLinErrorResponse, msgs);
			// The chain is dispatched once, after both ends are updated, so listeners never see a
			// half-linked state.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, newLinErrorResponse, newLinErrorResponse));
	}

	public String getProtocolVersion() {
		return protocolVersion;
	}

	public void setProtocolVersion(String newProtocolVersion) {
		String oldProtocolVersion = protocolVersion;
		protocolVersion = newProtocolVersion;
		boolean oldProtocolVersionESet = protocolVersionESet;
		protocolVersionESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldProtocolVersion, protocolVersion, !oldProtocolVersionESet));
	}

	public void unsetProtocolVersion() {
		String oldProtocolVersion = protocolVersion;
		boolean oldProtocolVersionESet = protocolVersionESet;
		protocolVersion = PROTOCOL_VERSION_EDEFAULT;
		protocolVersionESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 20, oldProtocolVersion, PROTOCOL_VERSION_EDEFAULT, oldProtocolVersionESet));
	}

	public boolean isSetProtocolVersion() {
		return protocolVersionESet;
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			// Runs when the opposite end points itself at this slave. Any response linked before
			// is detached first, so the slave links at most one response.
			case 19:
				if (linErrorResponse != null)
					msgs = ((InternalEObject)linErrorResponse).eInverseRemove(this, 4, LinErrorResponse.class, msgs);
				return basicSetLinErrorResponse((LinErrorResponse)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 19:
				// Clears only this side, because the opposite end is already removing its own
				// reference.
				return basicSetLinErrorResponse(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 18:
				return getConfiguredNad();
			case 19:
				return getLinErrorResponse();
			case 20:
				return getProtocolVersion();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 18:
				setConfiguredNad((Integer)newValue);
				return;
			case 19:
				setLinErrorResponse((LinErrorResponse)newValue);
				return;
			case 20:
				setProtocolVersion((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 18:
				unsetConfiguredNad();
				return;
			case 19:
				// Unsetting a reference means setting it to null, which matches eIsSet treating
				// any non-null response as set.
				setLinErrorResponse((LinErrorResponse)null);
				return;
			case 20:
				unsetProtocolVersion();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 18:
				return isSetConfiguredNad();
			case 19:
				return linErrorResponse != null;
			case 20:
				return isSetProtocolVersion();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy returns only the base text and does not list its attributes.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (configuredNad: ");
		// Prints "<unset>" when the flag is false, even though the field then holds the default 0.
		if (configuredNadESet) result.append(configuredNad); else result.append("<unset>");
		result.append(", protocolVersion: ");
		if (protocolVersionESet) result.append(protocolVersion); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //LinSlaveImpl
