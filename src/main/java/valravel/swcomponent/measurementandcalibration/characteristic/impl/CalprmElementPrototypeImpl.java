/*
 * Concrete CalprmElementPrototype model class with no state of its own. Every feature and behavior
 * is inherited from DataPrototypeImpl, and eStaticClass binds instances to the
 * CALPRM_ELEMENT_PROTOTYPE class. The constructor is protected, so instances come from
 * CharacteristicFactoryImpl.
 */
package valravel.swcomponent.measurementandcalibration.characteristic.impl;

import valravel.swcomponent.datatype.datatypes.impl.DataPrototypeImpl;
import valravel.swcomponent.measurementandcalibration.characteristic.CalprmElementPrototype;
import valravel.swcomponent.measurementandcalibration.characteristic.CharacteristicPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>CalprmElementPrototype</b></em>'.
 */
public class CalprmElementPrototypeImpl extends DataPrototypeImpl implements CalprmElementPrototype {
	protected CalprmElementPrototypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CharacteristicPackage.Literals.CALPRM_ELEMENT_PROTOTYPE;
	}

} //CalprmElementPrototypeImpl
