/*
 * Model interface for an annotation that refers to a port prototype and to a calibration parameter
 * element. It also declares a validation check that returns whether the check holds and may add
 * entries to a DiagnosticChain.
 */
package valravel.swcomponent.applicationattributes;

import valravel.genericstructure.commonpatterns.annotation.GeneralAnnotation;
import valravel.swcomponent.components.PortPrototype;
import valravel.swcomponent.measurementandcalibration.characteristic.CalprmElementPrototype;

import java.util.Map;

import org.eclipse.emf.common.util.DiagnosticChain;

public interface CalibrationPortAnnotation extends GeneralAnnotation {

	PortPrototype getPortPrototype();

	void setPortPrototype(PortPrototype value);

	CalprmElementPrototype getCalprmElement();

	void setCalprmElement(CalprmElementPrototype value);

	boolean _ThecorrespondingportinterfacemustbeaCalprmInterface(
			DiagnosticChain diagnostics, Map<Object, Object> context);

}
