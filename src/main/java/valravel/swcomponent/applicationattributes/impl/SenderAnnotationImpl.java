/*
 * Concrete subclass of SenderReceiverAnnotationImpl that adds no state or behaviour of its own. It
 * only changes the metaclass reported by eStaticClass, so reflection and validation see
 * SENDER_ANNOTATION while every feature comes from the parent.
 */
package valravel.swcomponent.applicationattributes.impl;

import valravel.swcomponent.applicationattributes.ApplicationattributesPackage;
import valravel.swcomponent.applicationattributes.SenderAnnotation;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>SenderAnnotation</b></em>'.
 */
public class SenderAnnotationImpl extends SenderReceiverAnnotationImpl implements SenderAnnotation {
	protected SenderAnnotationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ApplicationattributesPackage.Literals.SENDER_ANNOTATION;
	}

} //SenderAnnotationImpl
