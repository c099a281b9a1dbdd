/*
 * Declares the model interface for a call point inside a runnable entity: its owning
 * RunnableEntity, a list of operation references, an optional timeout with explicit set and unset
 * state, and two invariant checks that report failures into a DiagnosticChain.
 */
package valravel.swcomponent.swcinternalbehavior.servercall;

import valravel.genericstructure.infrastructure.identifiable.Identifiable;
import valravel.swcomponent.swcinternalbehavior.RunnableEntity;
import valravel.swcomponent.swcinternalbehavior.servercall.instanceref.ServerCallPointOperation;

import gautosar.gswcomponents.gswcinternalbehavior.gservercall.GServerCallPoint;

import java.util.Map;

import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>ServerCallPoint</b></em>'.
 */
public interface ServerCallPoint extends Identifiable, GServerCallPoint {
	RunnableEntity getRunnableEntity();

	void setRunnableEntity(RunnableEntity value);

	EList<ServerCallPointOperation> getOperations();

	Double getTimeout();

	void setTimeout(Double value);

	/**
	 * Clearing the timeout this way restores the default and marks it as not set, which differs
	 * from setting the same value explicitly.
	 */
	void unsetTimeout();

	boolean isSetTimeout();

	/**
	 * Returns whether the invariant holds; when a diagnostics chain is given, a failure also adds
	 * an error to it.
	 */
	boolean portcomponentrunnableimplementationimplementedComponent(DiagnosticChain diagnostics, Map<Object, Object> context);

	boolean portrequiredInterfaceoclIsOfTypeClientServerInterface(DiagnosticChain diagnostics, Map<Object, Object> context);
} // ServerCallPoint
