/*
 * Base for port interfaces, including ClientServerInterfaceImpl. It holds the optional isService
 * flag with separate set tracking, so an explicit false differs from a value never set. Feature 19
 * and the generic feature 18 both read and write this one field, and eBaseStructuralFeatureID maps
 * 18 to feature 7 of GPortInterface. Subclasses add their own IDs to the reflective switches and
 * fall back to these methods for the rest.
 */
package valravel.swcomponent.portinterface.impl;

import valravel.genericstructure.commonpatterns.primitivetypes.PrimitivetypesFactory;
import valravel.genericstructure.commonpatterns.primitivetypes.PrimitivetypesPackage;
import valravel.genericstructure.infrastructure.identifiable.impl.ARElementImpl;
import valravel.swcomponent.portinterface.PortInterface;
import valravel.swcomponent.portinterface.PortinterfacePackage;

import gautosar.gswcomponents.gportinterface.GPortInterface;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>PortInterface</b></em>'.
 */
public abstract class PortInterfaceImpl extends ARElementImpl implements PortInterface {
	/**
	 * Default parsed once from "false" by the primitive-types factory; unsetIsService restores it.
	 */
	protected static final Boolean IS_SERVICE_EDEFAULT = (Boolean)PrimitivetypesFactory.eINSTANCE.createFromString(PrimitivetypesPackage.eINSTANCE.getBoolean(), "false");

	protected Boolean isService = IS_SERVICE_EDEFAULT;

	/**
	 * Becomes true after any setIsService call, including one that passes null or the default.
	 * Only unsetIsService clears it.
	 */
	protected boolean isServiceESet;

	protected PortInterfaceImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PortinterfacePackage.Literals.PORT_INTERFACE;
	}

	public Boolean getIsService() {
		return isService;
	}

	public void setIsService(Boolean newIsService) {
		Boolean oldIsService = isService;
		isService = newIsService;
		boolean oldIsServiceESet = isServiceESet;
		isServiceESet = true;
		// The last argument reports whether the set state changed. It is true only when the flag
		// was unset before this call.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, oldIsService, isService, !oldIsServiceESet));
	}

	public void unsetIsService() {
		Boolean oldIsService = isService;
		boolean oldIsServiceESet = isServiceESet;
		isService = IS_SERVICE_EDEFAULT;
		isServiceESet = false;
		// Passes the old set state, so listeners can tell whether the unset changed anything.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 19, oldIsService, IS_SERVICE_EDEFAULT, oldIsServiceESet));
	}

	public boolean isSetIsService() {
		return isServiceESet;
	}

	public Boolean gGetIsService() {
		return getIsService();
	}

	public void gSetIsService(Boolean newGIsService) {
		setIsService(newGIsService);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 19:
				return getIsService();
			case 18:
				return gGetIsService();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 19:
				setIsService((Boolean)newValue);
				return;
			case 18:
				gSetIsService((Boolean)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			// Both IDs unset the same field, so unsetting either one also clears the value read
			// through the other.
			case 19:
				unsetIsService();
				return;
			case 18:
				unsetIsService();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 19:
				return isSetIsService();
			case 18:
				return isSetIsService();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		// Only ID 18 has a counterpart in GPortInterface, as feature 7; any other ID maps to -1.
		if (baseClass == GPortInterface.class) {
			switch (derivedFeatureID) {
				case 18: return 7;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == GPortInterface.class) {
			switch (baseFeatureID) {
				case 7: return 18;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass form. Otherwise the isService value is appended, or
		// <unset> if it was never set, as in " (isService: true)".
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (isService: ");
		if (isServiceESet) result.append(isService); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //PortInterfaceImpl
