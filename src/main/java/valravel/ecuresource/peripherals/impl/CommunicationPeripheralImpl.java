/*
 * Models a communication peripheral that owns hardware ports, protocols, an acceptance filter, a
 * rejection filter and an error detection object, refers to a clock, and has three optional
 * attributes: architecture, monitor and timestampAvailable. Ports and protocols are containment
 * lists whose elements point back to this peripheral. The two filters and the error detection
 * object are contained one way through EMF's EOPPOSITE_FEATURE_BASE convention. The clock may be a
 * proxy that is resolved when read. Reflective access covers features 26 to 34, and the
 * IReferringClass methods forward destination strings to AutosarObjectUtil.
 */
package valravel.ecuresource.peripherals.impl;

import valravel.ecuresource.basicelements.ErrorDetectionCorrection;
import valravel.ecuresource.ecuelectronics.Clock;
import valravel.ecuresource.peripherals.CommunicationArchitectureEnum;
import valravel.ecuresource.peripherals.CommunicationFilter;
import valravel.ecuresource.peripherals.CommunicationHWPort;
import valravel.ecuresource.peripherals.CommunicationPeripheral;
import valravel.ecuresource.peripherals.CommunicationProtocol;
import valravel.ecuresource.peripherals.PeripheralsPackage;
import valravel.genericstructure.commonpatterns.primitivetypes.PrimitivetypesFactory;
import valravel.genericstructure.commonpatterns.primitivetypes.PrimitivetypesPackage;

import java.util.Collection;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>CommunicationPeripheral</b></em>'.
 */
public class CommunicationPeripheralImpl extends PeripheralImpl implements CommunicationPeripheral, IReferringClass {
	/**
	 * Contained one way under feature 26; replacing it releases the previous filter from this
	 * container.
	 */
	protected CommunicationFilter acceptanceFilter;

	/**
	 * MASTER is the initial value, what unsetArchitecture restores, and what setArchitecture
	 * stores in place of null.
	 */
	protected static final CommunicationArchitectureEnum ARCHITECTURE_EDEFAULT = CommunicationArchitectureEnum.MASTER;

	protected CommunicationArchitectureEnum architecture = ARCHITECTURE_EDEFAULT;

	protected boolean architectureESet;

	/**
	 * A plain reference, not contained, which may hold an unresolved proxy until getClock resolves
	 * it.
	 */
	protected Clock clock;

	protected ErrorDetectionCorrection errorDetection;

	/**
	 * Created lazily by getHwPorts; it stays null until first requested, and eIsSet treats null
	 * like an empty list.
	 */
	protected EList<CommunicationHWPort> hwPorts;

	/**
	 * The default comes from converting "false" with the factory's Boolean type, and unsetMonitor
	 * restores it.
	 */
	protected static final Boolean MONITOR_EDEFAULT = (Boolean)PrimitivetypesFactory.eINSTANCE.createFromString(PrimitivetypesPackage.eINSTANCE.getBoolean(), "false");

	protected Boolean monitor = MONITOR_EDEFAULT;

	protected boolean monitorESet;

	protected EList<CommunicationProtocol> protocols;

	protected CommunicationFilter rejectionFilter;

	/**
	 * The default comes from converting "false" with the factory's Boolean type, and
	 * unsetTimestampAvailable restores it.
	 */
	protected static final Boolean TIMESTAMP_AVAILABLE_EDEFAULT = (Boolean)PrimitivetypesFactory.eINSTANCE.createFromString(PrimitivetypesPackage.eINSTANCE.getBoolean(), "false");

	protected Boolean timestampAvailable = TIMESTAMP_AVAILABLE_EDEFAULT;

	protected boolean timestampAvailableESet;

	protected CommunicationPeripheralImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PeripheralsPackage.Literals.COMMUNICATION_PERIPHERAL;
	}

	public CommunicationFilter getAcceptanceFilter() {
		return acceptanceFilter;
	}

	/**
	 * Sets the field and adds a SET notification for feature 26 to msgs, starting a chain when
	 * msgs is null; the containment bookkeeping on the filter objects is left to the caller.
	 */
	public NotificationChain basicSetAcceptanceFilter(CommunicationFilter newAcceptanceFilter, NotificationChain msgs) {
		CommunicationFilter oldAcceptanceFilter = acceptanceFilter;
		acceptanceFilter = newAcceptanceFilter;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 26, oldAcceptanceFilter, newAcceptanceFilter);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Passing the current filter again only sends a SET notification with equal old and new
	 * values. Otherwise the old filter is told it is no longer contained here, and the new one
	 * records this peripheral as its container. The field is then set and the chain dispatched.
	 * EOPPOSITE_FEATURE_BASE minus 26 with a null class marks a containment that has no declared
	 * opposite.
	 */
	public void setAcceptanceFilter(CommunicationFilter newAcceptanceFilter) {
		if (newAcceptanceFilter != acceptanceFilter) {
			NotificationChain msgs = null;
			if (acceptanceFilter != null)
				msgs = ((InternalEObject)acceptanceFilter).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 26, null, msgs);
			if (newAcceptanceFilter != null)
				msgs = ((InternalEObject)newAcceptanceFilter).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 26, null, msgs);
			msgs = basicSetAcceptanceFilter(newAcceptanceFilter, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 26, newAcceptanceFilter, newAcceptanceFilter));
	}

	public CommunicationArchitectureEnum getArchitecture() {
		return architecture;
	}

	/**
	 * A null argument stores MASTER but still marks the attribute as set; the last notification
	 * argument is true only when it was unset before.
	 */
	public void setArchitecture(CommunicationArchitectureEnum newArchitecture) {
		CommunicationArchitectureEnum oldArchitecture = architecture;
		architecture = newArchitecture == null ? ARCHITECTURE_EDEFAULT : newArchitecture;
		boolean oldArchitectureESet = architectureESet;
		architectureESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 27, oldArchitecture, architecture, !oldArchitectureESet));
	}

	/**
	 * Restores MASTER and clears the flag; the notification reports whether the attribute had been
	 * set.
	 */
	public void unsetArchitecture() {
		CommunicationArchitectureEnum oldArchitecture = architecture;
		boolean oldArchitectureESet = architectureESet;
		architecture = ARCHITECTURE_EDEFAULT;
		architectureESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 27, oldArchitecture, ARCHITECTURE_EDEFAULT, oldArchitectureESet));
	}

	public boolean isSetArchitecture() {
		return architectureESet;
	}

	/**
	 * When the stored clock is a proxy, resolves it with eResolveProxy and caches the result in
	 * the field. A RESOLVE notification is sent only when resolution yields a different object;
	 * otherwise the proxy itself is returned.
	 */
	public Clock getClock() {
		if (clock != null && clock.eIsProxy()) {
			InternalEObject oldClock = (InternalEObject)clock;
			clock = (Clock)eResolveProxy(oldClock);
			if (clock != oldClock) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 28, oldClock, clock));
			}
		}
		return clock;
	}

	/**
	 * Returns the field without resolving it, so the result may be a proxy; eGet uses this when
	 * resolve is false.
	 */
	public Clock basicGetClock() {
		return clock;
	}

	/**
	 * Neither contained nor paired with an inverse, so the field is assigned directly and
	 * notified; null clears it.
	 */
	public void setClock(Clock newClock) {
		Clock oldClock = clock;
		clock = newClock;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 28, oldClock, clock));
	}

	public ErrorDetectionCorrection getErrorDetection() {
		return errorDetection;
	}

	/**
	 * Sets the field and queues a SET notification for feature 29; the caller handles the
	 * container side.
	 */
	public NotificationChain basicSetErrorDetection(ErrorDetectionCorrection newErrorDetection, NotificationChain msgs) {
		ErrorDetectionCorrection oldErrorDetection = errorDetection;
		errorDetection = newErrorDetection;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 29, oldErrorDetection, newErrorDetection);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same one-way containment sequence as setAcceptanceFilter, using feature 29.
	 */
	public void setErrorDetection(ErrorDetectionCorrection newErrorDetection) {
		if (newErrorDetection != errorDetection) {
			NotificationChain msgs = null;
			if (errorDetection != null)
				msgs = ((InternalEObject)errorDetection).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 29, null, msgs);
			if (newErrorDetection != null)
				msgs = ((InternalEObject)newErrorDetection).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 29, null, msgs);
			msgs = basicSetErrorDetection(newErrorDetection, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 29, newErrorDetection, newErrorDetection));
	}

	/**
	 * Ports added here get this peripheral as their container under feature 30 and their feature
	 * 23 set, which CommunicationHWPortImpl.getCommunicationPeripheral reads back. Adding a port
	 * that another peripheral owns moves it here.
	 */
	public EList<CommunicationHWPort> getHwPorts() {
		if (hwPorts == null) {
			hwPorts = new EObjectContainmentWithInverseEList<CommunicationHWPort>(CommunicationHWPort.class, this, 30, 23);
		}
		return hwPorts;
	}

	public Boolean getMonitor() {
		return monitor;
	}

	/**
	 * Stores the value as given, null included, and marks it set.
	 */
	public void setMonitor(Boolean newMonitor) {
		Boolean oldMonitor = monitor;
		monitor = newMonitor;
		boolean oldMonitorESet = monitorESet;
		monitorESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 31, oldMonitor, monitor, !oldMonitorESet));
	}

	public void unsetMonitor() {
		Boolean oldMonitor = monitor;
		boolean oldMonitorESet = monitorESet;
		monitor = MONITOR_EDEFAULT;
		monitorESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 31, oldMonitor, MONITOR_EDEFAULT, oldMonitorESet));
	}

	public boolean isSetMonitor() {
		return monitorESet;
	}

	/**
	 * Created lazily; protocols added here are contained under feature 32, and their feature 16 is
	 * set to point back at this peripheral.
	 */
	public EList<CommunicationProtocol> getProtocols() {
		if (protocols == null) {
			protocols = new EObjectContainmentWithInverseEList<CommunicationProtocol>(CommunicationProtocol.class, this, 32, 16);
		}
		return protocols;
	}

	public CommunicationFilter getRejectionFilter() {
		return rejectionFilter;
	}

	/**
	 * Sets the field and queues a SET notification for feature 33, leaving the container side to
	 * the caller.
	 */
	public NotificationChain basicSetRejectionFilter(CommunicationFilter newRejectionFilter, NotificationChain msgs) {
		CommunicationFilter oldRejectionFilter = rejectionFilter;
		rejectionFilter = newRejectionFilter;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 33, oldRejectionFilter, newRejectionFilter);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same one-way containment sequence as setAcceptanceFilter, using feature 33.
	 */
	public void setRejectionFilter(CommunicationFilter newRejectionFilter) {
		if (newRejectionFilter != rejectionFilter) {
			NotificationChain msgs = null;
			if (rejectionFilter != null)
				msgs = ((InternalEObject)rejectionFilter).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 33, null, msgs);
			if (newRejectionFilter != null)
				msgs = ((InternalEObject)newRejectionFilter).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 33, null, msgs);
			msgs = basicSetRejectionFilter(newRejectionFilter, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 33, newRejectionFilter, newRejectionFilter));
	}

	public Boolean getTimestampAvailable() {
		return timestampAvailable;
	}

	/**
	 * Stores the value as given, null included, and marks it set; the notification's last argument
	 * is true only on a change from unset.
	 */
	public void setTimestampAvailable(Boolean newTimestampAvailable) {
		Boolean oldTimestampAvailable = timestampAvailable;
		timestampAvailable = newTimestampAvailable;
		boolean oldTimestampAvailableESet = timestampAvailableESet;
		timestampAvailableESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 34, oldTimestampAvailable, timestampAvailable, !oldTimestampAvailableESet));
	}

	/**
	 * Restores the "false"-derived default and clears the flag.
	 */
	public void unsetTimestampAvailable() {
		Boolean oldTimestampAvailable = timestampAvailable;
		boolean oldTimestampAvailableESet = timestampAvailableESet;
		timestampAvailable = TIMESTAMP_AVAILABLE_EDEFAULT;
		timestampAvailableESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 34, oldTimestampAvailable, TIMESTAMP_AVAILABLE_EDEFAULT, oldTimestampAvailableESet));
	}

	public boolean isSetTimestampAvailable() {
		return timestampAvailableESet;
	}

	/**
	 * Called after the other end has already set itself: a port naming this peripheral arrives as
	 * 30, and a protocol as 32. basicAdd inserts the element without calling back, which avoids a
	 * loop. Other IDs go to the superclass.
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 30:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getHwPorts()).basicAdd(otherEnd, msgs);
			case 32:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getProtocols()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * Features 26, 29 and 33 arrive when a contained filter or error detection object leaves this
	 * container, and they clear the field without touching the object. Features 30 and 32 drop the
	 * element from its list without calling back.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 26:
				return basicSetAcceptanceFilter(null, msgs);
			case 29:
				return basicSetErrorDetection(null, msgs);
			case 30:
				return ((InternalEList<?>)getHwPorts()).basicRemove(otherEnd, msgs);
			case 32:
				return ((InternalEList<?>)getProtocols()).basicRemove(otherEnd, msgs);
			case 33:
				return basicSetRejectionFilter(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Only the clock uses resolve; when resolve is false, the stored value is returned even if it
	 * is a proxy.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 26:
				return getAcceptanceFilter();
			case 27:
				return getArchitecture();
			case 28:
				if (resolve) return getClock();
				return basicGetClock();
			case 29:
				return getErrorDetection();
			case 30:
				return getHwPorts();
			case 31:
				return getMonitor();
			case 32:
				return getProtocols();
			case 33:
				return getRejectionFilter();
			case 34:
				return getTimestampAvailable();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * For the two lists, clears the list and then adds every element of the collection, so eSet
	 * replaces the contents rather than merging. Clearing a containment list detaches the elements
	 * it held. A newValue that is not a Collection fails with ClassCastException after the list
	 * has already been cleared.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 26:
				setAcceptanceFilter((CommunicationFilter)newValue);
				return;
			case 27:
				setArchitecture((CommunicationArchitectureEnum)newValue);
				return;
			case 28:
				setClock((Clock)newValue);
				return;
			case 29:
				setErrorDetection((ErrorDetectionCorrection)newValue);
				return;
			case 30:
				getHwPorts().clear();
				getHwPorts().addAll((Collection<? extends CommunicationHWPort>)newValue);
				return;
			case 31:
				setMonitor((Boolean)newValue);
				return;
			case 32:
				getProtocols().clear();
				getProtocols().addAll((Collection<? extends CommunicationProtocol>)newValue);
				return;
			case 33:
				setRejectionFilter((CommunicationFilter)newValue);
				return;
			case 34:
				setTimestampAvailable((Boolean)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * References are set to null, which also releases contained objects; lists are cleared;
	 * attributes restore their defaults and clear their flags.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 26:
				setAcceptanceFilter((CommunicationFilter)null);
				return;
			case 27:
				unsetArchitecture();
				return;
			case 28:
				setClock((Clock)null);
				return;
			case 29:
				setErrorDetection((ErrorDetectionCorrection)null);
				return;
			case 30:
				getHwPorts().clear();
				return;
			case 31:
				unsetMonitor();
				return;
			case 32:
				getProtocols().clear();
				return;
			case 33:
				setRejectionFilter((CommunicationFilter)null);
				return;
			case 34:
				unsetTimestampAvailable();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * A list counts as set only when it has been created and is non-empty, a reference when it is
	 * non-null, and an attribute according to its flag.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 26:
				return acceptanceFilter != null;
			case 27:
				return isSetArchitecture();
			case 28:
				return clock != null;
			case 29:
				return errorDetection != null;
			case 30:
				return hwPorts != null && !hwPorts.isEmpty();
			case 31:
				return isSetMonitor();
			case 32:
				return protocols != null && !protocols.isEmpty();
			case 33:
				return rejectionFilter != null;
			case 34:
				return isSetTimestampAvailable();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * The single-valued form passes -1 as the index to AutosarObjectUtil.
	 */
	public void eSetReferringDest(int featureID, String dest) {
		AutosarObjectUtil.setDest(this, featureID, -1, dest);
	}

	public void eSetReferringDest(int featureID, int index, String dest) {
		AutosarObjectUtil.setDest(this, featureID, index, dest);
	}

	/**
	 * Reads back the destination string stored for the feature, again with index -1.
	 */
	public String eGetReferringDest(int featureID) {
		return AutosarObjectUtil.getDest(this, featureID, -1);
	}

	public String eGetReferringDest(int featureID, int index) {
		return AutosarObjectUtil.getDest(this, featureID, index);
	}

	/**
	 * A proxy prints only the superclass text. Otherwise, after setMonitor(true) alone the suffix
	 * reads " (architecture: <unset>, monitor: true, timestampAvailable: <unset>)".
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (architecture: ");
		if (architectureESet) result.append(architecture); else result.append("<unset>");
		result.append(", monitor: ");
		if (monitorESet) result.append(monitor); else result.append("<unset>");
		result.append(", timestampAvailable: ");
		if (timestampAvailableESet) result.append(timestampAvailable); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //CommunicationPeripheralImpl
