package valravel.swcomponent.swcinternalbehavior.servercall;

import gautosar.gswcomponents.gswcinternalbehavior.gservercall.GSynchronousServerCallPoint;

/**
 * A representation of the model object '<em><b>SynchronousServerCallPoint</b></em>'.
 */
public interface SynchronousServerCallPoint extends ServerCallPoint, GSynchronousServerCallPoint {
} // SynchronousServerCallPoint
