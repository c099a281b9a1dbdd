package valravel.swcomponent.swcinternalbehavior.servercall;

import gautosar.gswcomponents.gswcinternalbehavior.gservercall.GAsynchronousServerCallPoint;

/**
 * A representation of the model object '<em><b>AsynchronousServerCallPoint</b></em>'.
 */
public interface AsynchronousServerCallPoint extends ServerCallPoint, GAsynchronousServerCallPoint {
} // AsynchronousServerCallPoint
