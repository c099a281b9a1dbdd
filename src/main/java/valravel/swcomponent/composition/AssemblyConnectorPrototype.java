/*
 * Model interface for an assembly connector. It links a provider end to a requester end and
 * declares four invariant checks, each taking an EMF diagnostic chain and a context map and
 * returning whether the connector passes.
 */
package valravel.swcomponent.composition;

import valravel.swcomponent.composition.instanceref.AssemblyConnectorPrototypeProvider;
import valravel.swcomponent.composition.instanceref.AssemblyConnectorPrototypeRequester;

import gautosar.gswcomponents.gcomposition.GAssemblySwConnector;

import java.util.Map;

import org.eclipse.emf.common.util.DiagnosticChain;

/**
 * A representation of the model object '<em><b>AssemblyConnectorPrototype</b></em>'.
 */
public interface AssemblyConnectorPrototype extends ConnectorPrototype, GAssemblySwConnector {
	AssemblyConnectorPrototypeProvider getProvider();

	void setProvider(AssemblyConnectorPrototypeProvider value);

	AssemblyConnectorPrototypeRequester getRequester();

	void setRequester(AssemblyConnectorPrototypeRequester value);

	/**
	 * In AssemblyConnectorPrototypeImpl each check returns false on a violation and adds an ERROR
	 * diagnostic only when diagnostics is non-null.
	 */
	boolean _clientservern1(DiagnosticChain diagnostics, Map<Object, Object> context);

	boolean _senderreceiver1norn1(DiagnosticChain diagnostics, Map<Object, Object> context);

	boolean _provideroclIsTypeOfServerPortPrototypeandrequesteroclIsTypeOfClientPortPrototypeorprovideroclIsTypeOfSenderPortPrototypeandrequesteroclIsTypeOfReceiverPortPrototype(DiagnosticChain diagnostics, Map<Object, Object> context);

	boolean compositionports_includesproviderandcompositionports_includesrequester(DiagnosticChain diagnostics, Map<Object, Object> context);
} // AssemblyConnectorPrototype
