/*
 * Model interface for a delegation connector that links an inner port reference to an outer port
 * prototype and declares four invariant checks.
 */
package valravel.swcomponent.composition;

import valravel.swcomponent.components.PortPrototype;
import valravel.swcomponent.composition.instanceref.DelegationConnectorPrototypeInnerPort;

import java.util.Map;

import org.eclipse.emf.common.util.DiagnosticChain;

/**
 * A representation of the model object '<em><b>DelegationConnectorPrototype</b></em>'.
 */
public interface DelegationConnectorPrototype extends ConnectorPrototype {
	DelegationConnectorPrototypeInnerPort getInnerPort();

	void setInnerPort(DelegationConnectorPrototypeInnerPort value);

	PortPrototype getOuterPort();

	void setOuterPort(PortPrototype value);

	/**
	 * Each check takes an EMF diagnostic chain and a context map and returns whether the connector
	 * passes.
	 */
	boolean _allinnerportsareofsametype(DiagnosticChain diagnostics, Map<Object, Object> context);

	boolean _allinnerportshavesameinterface(DiagnosticChain diagnostics, Map<Object, Object> context);

	boolean _innerportserverjust1innerport(DiagnosticChain diagnostics, Map<Object, Object> context);

	boolean _just1outerport(DiagnosticChain diagnostics, Map<Object, Object> context);
} // DelegationConnectorPrototype
