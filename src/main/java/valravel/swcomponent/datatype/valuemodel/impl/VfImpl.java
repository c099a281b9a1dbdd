/*
 * Gives a concrete class for the abstract ValueByFormulaImpl; it adds no state and only reports VF
 * as its EClass, so the inherited mixed-content handling is reached through the VF metadata.
 */
package valravel.swcomponent.datatype.valuemodel.impl;

import valravel.swcomponent.datatype.valuemodel.ValuemodelPackage;
import valravel.swcomponent.datatype.valuemodel.Vf;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Vf</b></em>'.
 */
public class VfImpl extends ValueByFormulaImpl implements Vf {
	protected VfImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ValuemodelPackage.Literals.VF;
	}

} //VfImpl
