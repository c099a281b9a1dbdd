/*
 * Adds no features of its own: it only names its EClass, so all state and every reflective access
 * are handled by ARObjectImpl.
 */
package valravel.commonstructure.globalconstraints.impl;

import valravel.commonstructure.globalconstraints.GlobalconstraintsPackage;
import valravel.commonstructure.globalconstraints.SwConstrObjects;
import valravel.genericstructure.infrastructure.impl.ARObjectImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>SwConstrObjects</b></em>'.
 */
public class SwConstrObjectsImpl extends ARObjectImpl implements SwConstrObjects {
	protected SwConstrObjectsImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// The EClass returned here is what links instances of this class to their metadata in the
		// package.
		return GlobalconstraintsPackage.Literals.SW_CONSTR_OBJECTS;
	}

} //SwConstrObjectsImpl
