/*
 * Implements the ProgCode model object as an EMF object that declares no fields of its own,
 * inheriting all state and behaviour from ARObjectImpl and changing only the metaclass it reports.
 */
package valravel.swcomponent.datatype.computationmethod.impl;

import valravel.genericstructure.infrastructure.impl.ARObjectImpl;
import valravel.swcomponent.datatype.computationmethod.ComputationmethodPackage;
import valravel.swcomponent.datatype.computationmethod.ProgCode;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>ProgCode</b></em>'.
 */
public class ProgCodeImpl extends ARObjectImpl implements ProgCode {
	protected ProgCodeImpl() {
		super();
	}

	/**
	 * Reflective lookups of this object's features resolve against the PROG_CODE metaclass
	 * returned here.
	 */
	@Override
	protected EClass eStaticClass() {
		return ComputationmethodPackage.Literals.PROG_CODE;
	}

} //ProgCodeImpl
