/*
 * Holds a model object whose single own feature, speeds, is an unsettable list of unique Integer
 * values under feature ID 6. Any other feature ID falls through to the inherited
 * communication-speed implementation. The reflective eGet, eSet, eUnset and eIsSet switch on that
 * ID and route it to the typed accessors, so the generic and typed paths share the one lazily
 * created list.
 */
package valravel.ecuresource.peripherals.impl;

import valravel.ecuresource.peripherals.CommunicationSpeedList;
import valravel.ecuresource.peripherals.PeripheralsPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EDataTypeUniqueEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>CommunicationSpeedList</b></em>'.
 */
public class CommunicationSpeedListImpl extends CommunicationSpeedImpl implements CommunicationSpeedList {
	/**
	 * Stays null until getSpeeds first runs, so toString prints null for it until then.
	 */
	protected EList<Integer> speeds;

	protected CommunicationSpeedListImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PeripheralsPackage.Literals.COMMUNICATION_SPEED_LIST;
	}

	public EList<Integer> getSpeeds() {
		if (speeds == null) {
			// The list is created on first read, so objects that never use it carry no list.
			// Passing ID 6 lets the list raise notifications for this feature, and the unique
			// variant does not add a value that is already present.
			speeds = new EDataTypeUniqueEList.Unsettable<Integer>(Integer.class, this, 6);
		}
		return speeds;
	}

	public void unsetSpeeds() {
		// Never creates the list: if there is no list yet, the feature is already unset.
		if (speeds != null) ((InternalEList.Unsettable<?>)speeds).unset();
	}

	public boolean isSetSpeeds() {
		return speeds != null && ((InternalEList.Unsettable<?>)speeds).isSet();
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 6:
				return getSpeeds();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 6:
				// Clearing first gives replace semantics, so the given collection becomes the
				// whole content, with any repeated value in it kept only once.
				getSpeeds().clear();
				getSpeeds().addAll((Collection<? extends Integer>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 6:
				unsetSpeeds();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 6:
				return isSetSpeeds();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (speeds: ");
		result.append(speeds);
		result.append(')');
		return result.toString();
	}

} //CommunicationSpeedListImpl
