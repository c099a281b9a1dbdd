/*
 * Builds SensorActuatorHW objects, either through the typed createSensorActuatorHW or through the
 * generic create(EClass), which switches on the classifier ID. init supplies the single factory
 * per namespace URI and prefers one already held by the EMF package registry.
 */
package valravel.ecuresource.sensoractuator.impl;

import valravel.ecuresource.sensoractuator.SensorActuatorHW;
import valravel.ecuresource.sensoractuator.SensoractuatorFactory;
import valravel.ecuresource.sensoractuator.SensoractuatorPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class SensoractuatorFactoryImpl extends EFactoryImpl implements SensoractuatorFactory {
	/**
	 * The cast sits inside the try, so a registered factory of another type raises
	 * ClassCastException here. That exception is logged, and a new factory is returned instead.
	 */
	public static SensoractuatorFactory init() {
		try {
			SensoractuatorFactory theSensoractuatorFactory = (SensoractuatorFactory)EPackage.Registry.INSTANCE.getEFactory(SensoractuatorPackage.eNS_URI);
			if (theSensoractuatorFactory != null) {
				return theSensoractuatorFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		// Reached when the registry has no factory for the URI or the lookup failed.
		return new SensoractuatorFactoryImpl();
	}

	public SensoractuatorFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case SensoractuatorPackage.SENSOR_ACTUATOR_HW: return createSensorActuatorHW();
			default:
				// Any classifier ID other than 0 is rejected, and the message names the offending
				// class.
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public SensorActuatorHW createSensorActuatorHW() {
		SensorActuatorHWImpl sensorActuatorHW = new SensorActuatorHWImpl();
		return sensorActuatorHW;
	}

	public SensoractuatorPackage getSensoractuatorPackage() {
		// The cast assumes that the package owning this factory implements SensoractuatorPackage.
		return (SensoractuatorPackage)getEPackage();
	}

	@Deprecated
	public static SensoractuatorPackage getPackage() {
		return SensoractuatorPackage.eINSTANCE;
	}
} //SensoractuatorFactoryImpl
