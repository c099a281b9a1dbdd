/*
 * Implements a software component type that holds a single reference, not a containment, to a
 * SensorActuatorHW as feature 20. getSensorActuator resolves a proxy lazily, and
 * basicGetSensorActuator returns the raw field. The reflective eGet/eSet/eUnset/eIsSet switch on
 * feature 20 and pass every other ID up to AtomicSoftwareComponentTypeImpl. The referring-dest
 * methods forward to AutosarObjectUtil.
 */
package valravel.swcomponent.components.impl;

import valravel.ecuresource.sensoractuator.SensorActuatorHW;
import valravel.swcomponent.components.ComponentsPackage;
import valravel.swcomponent.components.SensorActuatorSoftwareComponentType;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Sensor Actuator Software Component Type</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link valravel.swcomponent.components.impl.SensorActuatorSoftwareComponentTypeImpl#getSensorActuator
 * <em>Sensor Actuator</em>}</li>
 * </ul>
 * </p>
 */
public class SensorActuatorSoftwareComponentTypeImpl extends AtomicSoftwareComponentTypeImpl implements SensorActuatorSoftwareComponentType, IReferringClass {
	/**
	 * The cached value of the '{@link #getSensorActuator() <em>Sensor Actuator</em>}' reference.
	 * @see #getSensorActuator()
	 */
	protected SensorActuatorHW sensorActuator;

	protected SensorActuatorSoftwareComponentTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ComponentsPackage.Literals.SENSOR_ACTUATOR_SOFTWARE_COMPONENT_TYPE;
	}

	public SensorActuatorHW getSensorActuator() {
		// A proxy is swapped in the field for the resolved object. A RESOLVE event is sent only
		// when the object differs and notifications are required.
		if (sensorActuator != null && sensorActuator.eIsProxy()) {
			InternalEObject oldSensorActuator = (InternalEObject)sensorActuator;
			sensorActuator = (SensorActuatorHW)eResolveProxy(oldSensorActuator);
			if (sensorActuator != oldSensorActuator) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 20, oldSensorActuator, sensorActuator));
			}
		}
		return sensorActuator;
	}

	/**
	 * Returns the field as it stands, so the result may still be a proxy; eGet uses this when
	 * resolve is false.
	 */
	public SensorActuatorHW basicGetSensorActuator() {
		return sensorActuator;
	}

	/**
	 * The SET event is sent even if the value does not change, because the old and new values are
	 * not compared.
	 */
	public void setSensorActuator(SensorActuatorHW newSensorActuator) {
		SensorActuatorHW oldSensorActuator = sensorActuator;
		sensorActuator = newSensorActuator;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldSensorActuator, sensorActuator));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 20:
				// With resolve false the caller gets the unresolved proxy, and nothing is loaded
				// or notified.
				if (resolve) return getSensorActuator();
				return basicGetSensorActuator();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 20:
				setSensorActuator((SensorActuatorHW)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 20:
				// Unsetting is the same as setting null, so listeners see a SET event with null as
				// the new value.
				setSensorActuator((SensorActuatorHW)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 20:
				// Checks the raw field, so an unresolved proxy counts as set.
				return sensorActuator != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * The single-valued form passes -1 as the index; the indexed form passes the caller's
	 * position.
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

} //SensorActuatorSoftwareComponentTypeImpl
