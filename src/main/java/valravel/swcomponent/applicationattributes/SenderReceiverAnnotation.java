/*
 * Declares what sender and receiver annotations share: a port prototype, a data element, and
 * computed, limit-kind and processing-kind values whose unset and isSet calls tell an absent value
 * from an explicit one. ReceiverAnnotation and SenderAnnotation extend it, and its one boolean
 * operation reports through a DiagnosticChain with a context map.
 */
package valravel.swcomponent.applicationattributes;

import valravel.genericstructure.commonpatterns.annotation.GeneralAnnotation;
import valravel.swcomponent.components.PortPrototype;
import valravel.swcomponent.portinterface.DataElementPrototype;

import java.util.Map;

import org.eclipse.emf.common.util.DiagnosticChain;

/**
 * A representation of the model object '<em><b>SenderReceiverAnnotation</b></em>'.
 */
public interface SenderReceiverAnnotation extends GeneralAnnotation {
	PortPrototype getPortPrototype();

	void setPortPrototype(PortPrototype value);

	Boolean getComputed();

	void setComputed(Boolean value);

	void unsetComputed();

	boolean isSetComputed();

	DataElementPrototype getDataElement();

	void setDataElement(DataElementPrototype value);

	LimitKind getLimitKind();

	void setLimitKind(LimitKind value);

	void unsetLimitKind();

	boolean isSetLimitKind();

	ProcessingKind getProcessingKind();

	void setProcessingKind(ProcessingKind value);

	void unsetProcessingKind();

	boolean isSetProcessingKind();

	boolean _portsinterfaceisaSenderReceiverInterface(DiagnosticChain diagnostics, Map<Object, Object> context);
} // SenderReceiverAnnotation
