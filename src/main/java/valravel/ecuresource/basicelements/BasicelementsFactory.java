package valravel.ecuresource.basicelements;

import valravel.ecuresource.basicelements.impl.BasicelementsFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model. It provides a create method for each non-abstract class of the model.
 */
public interface BasicelementsFactory extends EFactory {
	/**
	 * Shared instance from BasicelementsFactoryImpl.init(), which prefers the factory registered
	 * for the package namespace URI and otherwise creates a new one.
	 */
	BasicelementsFactory eINSTANCE = BasicelementsFactoryImpl.init();

	/**
	 * There is one create method per instantiable class. create(EClass) dispatches to them by
	 * classifier ID.
	 */
	BootTime createBootTime();

	ElectricalRange createElectricalRange();

	ErrorDetectionCorrection createErrorDetectionCorrection();

	FrequencyRange createFrequencyRange();

	SupportsSafety createSupportsSafety();

	Temperature createTemperature();

	TimeRange createTimeRange();

	SupportsSecurity createSupportsSecurity();

	BasicelementsPackage getBasicelementsPackage();
} //BasicelementsFactory
