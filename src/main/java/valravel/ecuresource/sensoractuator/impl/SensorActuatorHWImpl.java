/*
 * Concrete model object for the SensorActuatorHW class. It adds no state of its own: it inherits
 * everything from HWElementImpl and only reports its metaclass.
 */
package valravel.ecuresource.sensoractuator.impl;

import valravel.ecuresource.impl.HWElementImpl;
import valravel.ecuresource.sensoractuator.SensorActuatorHW;
import valravel.ecuresource.sensoractuator.SensoractuatorPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>SensorActuatorHW</b></em>'.
 */
public class SensorActuatorHWImpl extends HWElementImpl implements SensorActuatorHW {
	/**
	 * Protected, so code outside the package gets instances through
	 * SensoractuatorFactoryImpl.createSensorActuatorHW.
	 */
	protected SensorActuatorHWImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Reflective feature lookups on this object go through the EClass returned here.
		return SensoractuatorPackage.Literals.SENSOR_ACTUATOR_HW;
	}

} //SensorActuatorHWImpl
