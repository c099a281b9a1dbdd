/*
 * Concrete model object for a software data dependency that adds no features of its own. All
 * stored values and notifications come from the ARObjectImpl base, and eStaticClass binds each
 * instance to the SW_DATA_DEPENDENCY metaclass.
 */
package valravel.commonstructure.datadefproperties.impl;

import valravel.commonstructure.datadefproperties.DatadefpropertiesPackage;
import valravel.commonstructure.datadefproperties.SwDataDependency;
import valravel.genericstructure.infrastructure.impl.ARObjectImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>SwDataDependency</b></em>'.
 */
public class SwDataDependencyImpl extends ARObjectImpl implements SwDataDependency {
	protected SwDataDependencyImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DatadefpropertiesPackage.Literals.SW_DATA_DEPENDENCY;
	}

} //SwDataDependencyImpl
