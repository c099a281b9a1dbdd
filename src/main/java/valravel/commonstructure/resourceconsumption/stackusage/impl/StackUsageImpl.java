/*
 * Implements the part shared by every stack-usage object: its place inside a ResourceConsumption
 * container (feature 16) and four references numbered 17 to 20. The ECU (17) and runnable (19) are
 * plain references resolved lazily from proxies. The hardware configuration (18) and software
 * context (20) are held as contained children whose container links are kept in step. Setters
 * gather notifications into one chain that is dispatched at the end, and the reflective methods
 * route by feature ID. The referring-dest methods delegate to AutosarObjectUtil.
 */
package valravel.commonstructure.resourceconsumption.stackusage.impl;

import valravel.commonstructure.internalbehavior.ExecutableEntity;
import valravel.commonstructure.resourceconsumption.HardwareConfiguration;
import valravel.commonstructure.resourceconsumption.ResourceConsumption;
import valravel.commonstructure.resourceconsumption.SoftwareContext;
import valravel.commonstructure.resourceconsumption.stackusage.StackUsage;
import valravel.commonstructure.resourceconsumption.stackusage.StackusagePackage;
import valravel.ecuresource.ECU;
import valravel.genericstructure.infrastructure.identifiable.impl.IdentifiableImpl;

import org.artop.aal.common.util.AutosarObjectUtil;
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
 * An implementation of the model object '<em><b>StackUsage</b></em>'.
 */
public abstract class StackUsageImpl extends IdentifiableImpl implements StackUsage, IReferringClass {
	/**
	 * ecu and runnable may hold unresolved proxies; getEcu and getRunnable resolve them, while
	 * basicGetEcu and basicGetRunnable return them as stored.
	 */
	protected ECU ecu;

	protected HardwareConfiguration hardwareConfiguration;

	protected ExecutableEntity runnable;

	protected SoftwareContext softwareContext;

	protected StackUsageImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return StackusagePackage.Literals.STACK_USAGE;
	}

	public ResourceConsumption getResourceConsumption() {
		// The container is returned only when this object sits in it through feature 16; when
		// contained through any other feature the result is null.
		if (eContainerFeatureID() != 16) return null;
		return (ResourceConsumption)eInternalContainer();
	}

	public NotificationChain basicSetResourceConsumption(ResourceConsumption newResourceConsumption, NotificationChain msgs) {
		// Only rewires the container pointer and queues notifications; telling the old or new
		// container is left to the caller.
		msgs = eBasicSetContainer((InternalEObject)newResourceConsumption, 16, msgs);
		return msgs;
	}

	public void setResourceConsumption(ResourceConsumption newResourceConsumption) {
		// Work is needed when the container object changes, or when it stays the same but this
		// object is held through a different feature. Otherwise only a touch notification with
		// equal old and new values is sent.
		if (newResourceConsumption != eInternalContainer() || (eContainerFeatureID() != 16 && newResourceConsumption != null)) {
			// Rejects making this object's own descendant its container, which would create a
			// containment cycle.
			if (EcoreUtil.isAncestor(this, newResourceConsumption))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Order matters: leave the current container first, then let the new
			// ResourceConsumption add this object under its feature 19, then set the container
			// pointer, and finally dispatch all queued notifications together.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newResourceConsumption != null)
				msgs = ((InternalEObject)newResourceConsumption).eInverseAdd(this, 19, ResourceConsumption.class, msgs);
			msgs = basicSetResourceConsumption(newResourceConsumption, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, newResourceConsumption, newResourceConsumption));
	}

	public ECU getEcu() {
		// The field is overwritten with the resolved object, and a RESOLVE notification is sent
		// only when resolution produced a different object; a proxy that cannot be resolved stays
		// in place.
		if (ecu != null && ecu.eIsProxy()) {
			InternalEObject oldEcu = (InternalEObject)ecu;
			ecu = (ECU)eResolveProxy(oldEcu);
			if (ecu != oldEcu) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 17, oldEcu, ecu));
			}
		}
		return ecu;
	}

	public ECU basicGetEcu() {
		return ecu;
	}

	/**
	 * Plain reference with no inverse bookkeeping; a SET notification goes out even when the new
	 * value equals the old.
	 */
	public void setEcu(ECU newEcu) {
		ECU oldEcu = ecu;
		ecu = newEcu;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, oldEcu, ecu));
	}

	public HardwareConfiguration getHardwareConfiguration() {
		return hardwareConfiguration;
	}

	/**
	 * Swaps the field and appends the SET notification to msgs, starting the chain if msgs is
	 * null; callers dispatch it.
	 */
	public NotificationChain basicSetHardwareConfiguration(HardwareConfiguration newHardwareConfiguration, NotificationChain msgs) {
		HardwareConfiguration oldHardwareConfiguration = hardwareConfiguration;
		hardwareConfiguration = newHardwareConfiguration;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 18, oldHardwareConfiguration, newHardwareConfiguration);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setHardwareConfiguration(HardwareConfiguration newHardwareConfiguration) {
		// On a change, the old child is told it has lost this container and the new child is taken
		// in, both under the negative ID EOPPOSITE_FEATURE_BASE - 18, before the field is swapped.
		// Setting the same value only sends a touch notification.
		if (newHardwareConfiguration != hardwareConfiguration) {
			NotificationChain msgs = null;
			if (hardwareConfiguration != null)
				msgs = ((InternalEObject)hardwareConfiguration).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 18, null, msgs);
			if (newHardwareConfiguration != null)
				msgs = ((InternalEObject)newHardwareConfiguration).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 18, null, msgs);
			msgs = basicSetHardwareConfiguration(newHardwareConfiguration, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, newHardwareConfiguration, newHardwareConfiguration));
	}

	public ExecutableEntity getRunnable() {
		if (runnable != null && runnable.eIsProxy()) {
			InternalEObject oldRunnable = (InternalEObject)runnable;
			runnable = (ExecutableEntity)eResolveProxy(oldRunnable);
			if (runnable != oldRunnable) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 19, oldRunnable, runnable));
			}
		}
		return runnable;
	}

	public ExecutableEntity basicGetRunnable() {
		return runnable;
	}

	public void setRunnable(ExecutableEntity newRunnable) {
		ExecutableEntity oldRunnable = runnable;
		runnable = newRunnable;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, oldRunnable, runnable));
	}

	public SoftwareContext getSoftwareContext() {
		return softwareContext;
	}

	public NotificationChain basicSetSoftwareContext(SoftwareContext newSoftwareContext, NotificationChain msgs) {
		SoftwareContext oldSoftwareContext = softwareContext;
		softwareContext = newSoftwareContext;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 20, oldSoftwareContext, newSoftwareContext);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setSoftwareContext(SoftwareContext newSoftwareContext) {
		// Same containment bookkeeping as setHardwareConfiguration, under feature 20.
		if (newSoftwareContext != softwareContext) {
			NotificationChain msgs = null;
			if (softwareContext != null)
				msgs = ((InternalEObject)softwareContext).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 20, null, msgs);
			if (newSoftwareContext != null)
				msgs = ((InternalEObject)newSoftwareContext).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 20, null, msgs);
			msgs = basicSetSoftwareContext(newSoftwareContext, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, newSoftwareContext, newSoftwareContext));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Called when a ResourceConsumption adds this object. It first leaves any existing
		// container, then records the new one without calling back, which avoids an inverse loop.
		switch (featureID) {
			case 16:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetResourceConsumption((ResourceConsumption)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Clears only this side: 16 drops the container, and 18 and 20 empty the child fields when
		// that child is detached from this object.
		switch (featureID) {
			case 16:
				return basicSetResourceConsumption(null, msgs);
			case 18:
				return basicSetHardwareConfiguration(null, msgs);
			case 20:
				return basicSetSoftwareContext(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		// When leaving a ResourceConsumption, asks it to remove this object from its feature 19 so
		// both ends stay consistent.
		switch (eContainerFeatureID()) {
			case 16:
				return eInternalContainer().eInverseRemove(this, 19, ResourceConsumption.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 16:
				return getResourceConsumption();
			case 17:
				if (resolve) return getEcu();
				return basicGetEcu();
			case 18:
				return getHardwareConfiguration();
			case 19:
				if (resolve) return getRunnable();
				return basicGetRunnable();
			case 20:
				return getSoftwareContext();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 16:
				setResourceConsumption((ResourceConsumption)newValue);
				return;
			case 17:
				setEcu((ECU)newValue);
				return;
			case 18:
				setHardwareConfiguration((HardwareConfiguration)newValue);
				return;
			case 19:
				setRunnable((ExecutableEntity)newValue);
				return;
			case 20:
				setSoftwareContext((SoftwareContext)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Unsetting writes null through the normal setters, so containers and contained children
		// are detached exactly as by an explicit set to null.
		switch (featureID) {
			case 16:
				setResourceConsumption((ResourceConsumption)null);
				return;
			case 17:
				setEcu((ECU)null);
				return;
			case 18:
				setHardwareConfiguration((HardwareConfiguration)null);
				return;
			case 19:
				setRunnable((ExecutableEntity)null);
				return;
			case 20:
				setSoftwareContext((SoftwareContext)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// Set means non-null for every feature here; unlike the subclasses, no ESet flags are
		// kept.
		switch (featureID) {
			case 16:
				return getResourceConsumption() != null;
			case 17:
				return ecu != null;
			case 18:
				return hardwareConfiguration != null;
			case 19:
				return runnable != null;
			case 20:
				return softwareContext != null;
		}
		return super.eIsSet(featureID);
	}

	public void eSetReferringDest(int featureID, String dest) {
		// -1 is passed as the index by the overloads that take none; the others pass their index
		// through.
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

} //StackUsageImpl
