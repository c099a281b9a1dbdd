/*
 * A CompuScaleContents variant that adds no features of its own. It only reports
 * COMPU_SCALE_GENERIC_MATH as its EClass, and its feature 4 link to the owning CompuScale is
 * handled entirely by CompuScaleContentsImpl.
 */
package valravel.swcomponent.datatype.computationmethod.impl;

import valravel.swcomponent.datatype.computationmethod.CompuScaleGenericMath;
import valravel.swcomponent.datatype.computationmethod.ComputationmethodPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>CompuScaleGenericMath</b></em>'.
 */
public class CompuScaleGenericMathImpl extends CompuScaleContentsImpl implements CompuScaleGenericMath {
	protected CompuScaleGenericMathImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ComputationmethodPackage.Literals.COMPU_SCALE_GENERIC_MATH;
	}

} //CompuScaleGenericMathImpl
