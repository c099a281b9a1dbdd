package valravel.commonstructure.resourceconsumption.impl;

import valravel.commonstructure.resourceconsumption.ResourceconsumptionPackage;
import valravel.commonstructure.resourceconsumption.SoftwareContext;
import valravel.genericstructure.infrastructure.impl.ARObjectImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Software Context</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link valravel.commonstructure.resourceconsumption.impl.SoftwareContextImpl#getInput <em>Input</em>}</li>
 *   <li>{@link valravel.commonstructure.resourceconsumption.impl.SoftwareContextImpl#getState <em>State</em>}</li>
 * </ul>
 */
@SuppressWarnings("restriction")
public class SoftwareContextImpl extends ARObjectImpl implements SoftwareContext {
	/**
	 * The default value of the '{@link #getInput() <em>Input</em>}' attribute.
	 * @see #getInput()
	 */
	protected static final String INPUT_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getInput() <em>Input</em>}' attribute.
	 * @see #getInput()
	 */
	protected String input = INPUT_EDEFAULT;

	/**
	 * This is true if the Input attribute has been set.
	 */
	protected boolean inputESet;

	/**
	 * The default value of the '{@link #getState() <em>State</em>}' attribute.
	 * @see #getState()
	 */
	protected static final String STATE_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getState() <em>State</em>}' attribute.
	 * @see #getState()
	 */
	protected String state = STATE_EDEFAULT;

	/**
	 * This is true if the State attribute has been set.
	 */
	protected boolean stateESet;

	/**
	 * Instances are made through the factory, which is why the constructor is protected.
	 */
	protected SoftwareContextImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ResourceconsumptionPackage.Literals.SOFTWARE_CONTEXT;
	}

	public String getInput() {
		return input;
	}

	/**
	 * Sets the flag even for "" or null, so isSetInput stays true until unsetInput is called; the
	 * old flag goes into the notification to mark the first set.
	 */
	public void setInput(String newInput) {
		String oldInput = input;
		input = newInput;
		boolean oldInputESet = inputESet;
		inputESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldInput, input, !oldInputESet));
	}

	/**
	 * Resets the value to "" and clears the flag; the notification carries the old value and
	 * whether it had been set.
	 */
	public void unsetInput() {
		String oldInput = input;
		boolean oldInputESet = inputESet;
		input = INPUT_EDEFAULT;
		inputESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 4, oldInput, INPUT_EDEFAULT, oldInputESet));
	}

	public boolean isSetInput() {
		return inputESet;
	}

	public String getState() {
		return state;
	}

	/**
	 * Same pattern as Input, under feature ID 5; that number must match the case in eGet, eSet,
	 * eUnset and eIsSet.
	 */
	public void setState(String newState) {
		String oldState = state;
		state = newState;
		boolean oldStateESet = stateESet;
		stateESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldState, state, !oldStateESet));
	}

	public void unsetState() {
		String oldState = state;
		boolean oldStateESet = stateESet;
		state = STATE_EDEFAULT;
		stateESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 5, oldState, STATE_EDEFAULT, oldStateESet));
	}

	public boolean isSetState() {
		return stateESet;
	}

	/**
	 * IDs 4 and 5 belong to this class; all other IDs go to the superclass.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getInput();
			case 5:
				return getState();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * A non-String value throws ClassCastException, while null is stored and counts as set.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setInput((String)newValue);
				return;
			case 5:
				setState((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				unsetInput();
				return;
			case 5:
				unsetState();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Uses the explicit set flags, so a value equal to the default can still report as set.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return isSetInput();
			case 5:
				return isSetState();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass text, without attribute values.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (input: ");
		// Unset attributes print as "<unset>" so they stay distinct from an explicit empty string.
		if (inputESet) result.append(input); else result.append("<unset>");
		result.append(", state: ");
		if (stateESet) result.append(state); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //SoftwareContextImpl
