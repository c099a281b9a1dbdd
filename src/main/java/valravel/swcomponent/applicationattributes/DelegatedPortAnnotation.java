/*
 * Model interface for an annotation that refers to a port prototype and carries a signal fan
 * value. That value can be unset, and isSetSignalFan reports whether it has been set apart from
 * what get returns. It also declares a boolean validation check that reports through a
 * DiagnosticChain.
 */
package valravel.swcomponent.applicationattributes;

import valravel.genericstructure.commonpatterns.annotation.GeneralAnnotation;
import valravel.swcomponent.components.PortPrototype;

import java.util.Map;

import org.eclipse.emf.common.util.DiagnosticChain;

public interface DelegatedPortAnnotation extends GeneralAnnotation {

	PortPrototype getPortPrototype();

	void setPortPrototype(PortPrototype value);

	SignalFanEnum getSignalFan();

	void setSignalFan(SignalFanEnum value);

	void unsetSignalFan();

	boolean isSetSignalFan();

	boolean aggregatingPortPrototypeisaportofaCompositionTypeDelegatedPort(
			DiagnosticChain diagnostics, Map<Object, Object> context);

}
