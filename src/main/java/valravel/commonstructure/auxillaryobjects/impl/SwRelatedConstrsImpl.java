/*
 * Concrete model object for SwRelatedConstrs with no state of its own: all features and behaviour
 * come from ARObjectImpl. The only override reports the SW_RELATED_CONSTRS meta-class, so
 * reflective feature access on an instance resolves against that class.
 */
package valravel.commonstructure.auxillaryobjects.impl;

import valravel.commonstructure.auxillaryobjects.AuxillaryobjectsPackage;
import valravel.commonstructure.auxillaryobjects.SwRelatedConstrs;
import valravel.genericstructure.infrastructure.impl.ARObjectImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>SwRelatedConstrs</b></em>'.
 */
public class SwRelatedConstrsImpl extends ARObjectImpl implements SwRelatedConstrs {
	protected SwRelatedConstrsImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AuxillaryobjectsPackage.Literals.SW_RELATED_CONSTRS;
	}

} //SwRelatedConstrsImpl
