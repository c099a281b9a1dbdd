package valravel.ecuresource.sensoractuator;

import valravel.ecuresource.sensoractuator.impl.SensoractuatorFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model. It provides a create method for each non-abstract class of the model.
 */
public interface SensoractuatorFactory extends EFactory {
	/**
	 * Resolved once, when the interface is first used. init returns the factory already registered
	 * under the package namespace URI if there is one, so callers share that instance.
	 */
	SensoractuatorFactory eINSTANCE = SensoractuatorFactoryImpl.init();

	SensorActuatorHW createSensorActuatorHW();

	SensoractuatorPackage getSensoractuatorPackage();
} //SensoractuatorFactory
