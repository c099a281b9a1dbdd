/*
 * Abstract base that adds no state to PackageableElementImpl and only reports AR_ELEMENT as its
 * static EClass. This matches IdentifiablePackage, which gives AR_ELEMENT the same 18 feature IDs.
 */
package valravel.genericstructure.infrastructure.identifiable.impl;

import valravel.genericstructure.infrastructure.identifiable.ARElement;
import valravel.genericstructure.infrastructure.identifiable.IdentifiablePackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>ARElement</b></em>'.
 */
public abstract class ARElementImpl extends PackageableElementImpl implements ARElement {
	protected ARElementImpl() {
		super();
	}

	/**
	 * Every reflective feature switch stays inherited; only the reported metaclass changes.
	 */
	@Override
	protected EClass eStaticClass() {
		return IdentifiablePackage.Literals.AR_ELEMENT;
	}

} //ARElementImpl
