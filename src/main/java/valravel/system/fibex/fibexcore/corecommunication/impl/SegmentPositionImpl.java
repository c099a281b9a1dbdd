/*
 * Concrete SegmentPosition object that adds no features to ARObjectImpl, so its state,
 * notifications and reflective access all come from that base.
 */
package valravel.system.fibex.fibexcore.corecommunication.impl;

import valravel.genericstructure.infrastructure.impl.ARObjectImpl;
import valravel.system.fibex.fibexcore.corecommunication.CorecommunicationPackage;
import valravel.system.fibex.fibexcore.corecommunication.SegmentPosition;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>SegmentPosition</b></em>'.
 */
public class SegmentPositionImpl extends ARObjectImpl implements SegmentPosition {
	protected SegmentPositionImpl() {
		super();
	}

	/**
	 * Reports the SEGMENT_POSITION class from the package literals, which EMF reflection uses to
	 * look up this object's features.
	 */
	@Override
	protected EClass eStaticClass() {
		return CorecommunicationPackage.Literals.SEGMENT_POSITION;
	}

} //SegmentPositionImpl
