/*
 * Holds three optional string attributes of a hardware configuration, each as a value field plus a
 * flag recording whether it was explicitly set, so a value set to the default still differs from
 * one never set. Each setter and unsetter changes the value and the flag together. When listeners
 * need it, each one sends a single change notification carrying the old and new values. The
 * reflective eGet, eSet, eUnset and eIsSet route feature IDs 4, 5 and 6 to those typed methods and
 * pass every other ID to the superclass, and toString prints unset attributes as <unset>.
 */
package valravel.commonstructure.resourceconsumption.impl;

import valravel.commonstructure.resourceconsumption.HardwareConfiguration;
import valravel.commonstructure.resourceconsumption.ResourceconsumptionPackage;
import valravel.genericstructure.infrastructure.impl.ARObjectImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Hardware Configuration</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link valravel.commonstructure.resourceconsumption.impl.HardwareConfigurationImpl#getAdditionalInformation <em>Additional Information</em>}</li>
 *   <li>{@link valravel.commonstructure.resourceconsumption.impl.HardwareConfigurationImpl#getProcessorMode <em>Processor Mode</em>}</li>
 *   <li>{@link valravel.commonstructure.resourceconsumption.impl.HardwareConfigurationImpl#getProcessorSpeed <em>Processor Speed</em>}</li>
 * </ul>
 */
@SuppressWarnings("restriction")
public class HardwareConfigurationImpl extends ARObjectImpl implements HardwareConfiguration {
	/**
	 * The default value of the '{@link #getAdditionalInformation() <em>Additional Information</em>}' attribute.
	 * @see #getAdditionalInformation()
	 */
	protected static final String ADDITIONAL_INFORMATION_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getAdditionalInformation() <em>Additional Information</em>}' attribute.
	 * @see #getAdditionalInformation()
	 */
	protected String additionalInformation = ADDITIONAL_INFORMATION_EDEFAULT;

	/**
	 * This is true if the Additional Information attribute has been set.
	 */
	protected boolean additionalInformationESet;

	/**
	 * The default value of the '{@link #getProcessorMode() <em>Processor Mode</em>}' attribute.
	 * @see #getProcessorMode()
	 */
	protected static final String PROCESSOR_MODE_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getProcessorMode() <em>Processor Mode</em>}' attribute.
	 * @see #getProcessorMode()
	 */
	protected String processorMode = PROCESSOR_MODE_EDEFAULT;

	/**
	 * This is true if the Processor Mode attribute has been set.
	 */
	protected boolean processorModeESet;

	/**
	 * The default value of the '{@link #getProcessorSpeed() <em>Processor Speed</em>}' attribute.
	 * @see #getProcessorSpeed()
	 */
	protected static final String PROCESSOR_SPEED_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getProcessorSpeed() <em>Processor Speed</em>}' attribute.
	 * @see #getProcessorSpeed()
	 */
	protected String processorSpeed = PROCESSOR_SPEED_EDEFAULT;

	/**
	 * This is true if the Processor Speed attribute has been set.
	 */
	protected boolean processorSpeedESet;

	/**
	 * Protected, so instances come through the factory's createHardwareConfiguration; all three
	 * attributes start at their defaults with their set flags false.
	 */
	protected HardwareConfigurationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ResourceconsumptionPackage.Literals.HARDWARE_CONFIGURATION;
	}

	public String getAdditionalInformation() {
		return additionalInformation;
	}

	/**
	 * The old value and old flag are captured before the fields change so the notification can
	 * report both. The last notification argument is true only when this call turns the attribute
	 * from unset to set. For example, a fresh object given "x" reports the old default, new "x"
	 * and true, while a second set to "y" reports old "x", new "y" and false. A null argument is
	 * stored as is and still marks the attribute as set.
	 */
	public void setAdditionalInformation(String newAdditionalInformation) {
		String oldAdditionalInformation = additionalInformation;
		additionalInformation = newAdditionalInformation;
		boolean oldAdditionalInformationESet = additionalInformationESet;
		additionalInformationESet = true;
		// The notification object is built only when eNotificationRequired reports a listener, so
		// unobserved objects skip the allocation.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldAdditionalInformation, additionalInformation, !oldAdditionalInformationESet));
	}

	/**
	 * Restores the default and clears the flag; the notification's last argument reports whether
	 * this call changed the set state, so unsetting an attribute that is already unset reports
	 * false.
	 */
	public void unsetAdditionalInformation() {
		String oldAdditionalInformation = additionalInformation;
		boolean oldAdditionalInformationESet = additionalInformationESet;
		additionalInformation = ADDITIONAL_INFORMATION_EDEFAULT;
		additionalInformationESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 4, oldAdditionalInformation, ADDITIONAL_INFORMATION_EDEFAULT, oldAdditionalInformationESet));
	}

	/**
	 * Reports the flag, not the value: after setAdditionalInformation with the default value this
	 * still returns true.
	 */
	public boolean isSetAdditionalInformation() {
		return additionalInformationESet;
	}

	public String getProcessorMode() {
		return processorMode;
	}

	/**
	 * Same pattern as setAdditionalInformation, under feature ID 5.
	 */
	public void setProcessorMode(String newProcessorMode) {
		String oldProcessorMode = processorMode;
		processorMode = newProcessorMode;
		boolean oldProcessorModeESet = processorModeESet;
		processorModeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldProcessorMode, processorMode, !oldProcessorModeESet));
	}

	public void unsetProcessorMode() {
		String oldProcessorMode = processorMode;
		boolean oldProcessorModeESet = processorModeESet;
		processorMode = PROCESSOR_MODE_EDEFAULT;
		processorModeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 5, oldProcessorMode, PROCESSOR_MODE_EDEFAULT, oldProcessorModeESet));
	}

	public boolean isSetProcessorMode() {
		return processorModeESet;
	}

	public String getProcessorSpeed() {
		return processorSpeed;
	}

	/**
	 * Same pattern, under feature ID 6; eGet, eSet, eUnset and eIsSet must use the same ID for
	 * this attribute.
	 */
	public void setProcessorSpeed(String newProcessorSpeed) {
		String oldProcessorSpeed = processorSpeed;
		processorSpeed = newProcessorSpeed;
		boolean oldProcessorSpeedESet = processorSpeedESet;
		processorSpeedESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldProcessorSpeed, processorSpeed, !oldProcessorSpeedESet));
	}

	public void unsetProcessorSpeed() {
		String oldProcessorSpeed = processorSpeed;
		boolean oldProcessorSpeedESet = processorSpeedESet;
		processorSpeed = PROCESSOR_SPEED_EDEFAULT;
		processorSpeedESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 6, oldProcessorSpeed, PROCESSOR_SPEED_EDEFAULT, oldProcessorSpeedESet));
	}

	public boolean isSetProcessorSpeed() {
		return processorSpeedESet;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Generic read by feature ID; resolve and coreType are only forwarded for IDs this class
		// does not own.
		switch (featureID) {
			case 4:
				return getAdditionalInformation();
			case 5:
				return getProcessorMode();
			case 6:
				return getProcessorSpeed();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		// The cast means a non-String value for IDs 4 to 6 throws ClassCastException before any
		// field changes.
		switch (featureID) {
			case 4:
				setAdditionalInformation((String)newValue);
				return;
			case 5:
				setProcessorMode((String)newValue);
				return;
			case 6:
				setProcessorSpeed((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				unsetAdditionalInformation();
				return;
			case 5:
				unsetProcessorMode();
				return;
			case 6:
				unsetProcessorSpeed();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// Answers from the set flags rather than comparing the values against the defaults.
		switch (featureID) {
			case 4:
				return isSetAdditionalInformation();
			case 5:
				return isSetProcessorMode();
			case 6:
				return isSetProcessorSpeed();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy stands for an object not yet resolved, so only the inherited description is
		// printed for it.
		if (eIsProxy()) return super.toString();

		// For example, if only processorMode was set to "fast", the text ends with "
		// (additionalInformation: <unset>, processorMode: fast, processorSpeed: <unset>)".
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (additionalInformation: ");
		if (additionalInformationESet) result.append(additionalInformation); else result.append("<unset>");
		result.append(", processorMode: ");
		if (processorModeESet) result.append(processorMode); else result.append("<unset>");
		result.append(", processorSpeed: ");
		if (processorSpeedESet) result.append(processorSpeed); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //HardwareConfigurationImpl
