/*
 * Model object for a memory-mapped hardware port that adds a data interface width and a port type
 * to HWPortImpl's features. Each attribute has a value field, a default and a flag recording an
 * explicit set. Set and unset methods change value and flag together and notify under feature IDs
 * 19 and 20. The reflective eGet, eSet, eUnset and eIsSet methods route those two IDs to the typed
 * accessors and pass other IDs to the superclass.
 */
package valravel.ecuresource.memory.impl;

import valravel.ecuresource.impl.HWPortImpl;
import valravel.ecuresource.memory.MemoryMappedHWPort;
import valravel.ecuresource.memory.MemoryPackage;
import valravel.ecuresource.processingunit.MemoryMappedHwPortTypeEnum;
import valravel.genericstructure.commonpatterns.primitivetypes.PrimitivetypesFactory;
import valravel.genericstructure.commonpatterns.primitivetypes.PrimitivetypesPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>MemoryMappedHWPort</b></em>'.
 */
public class MemoryMappedHWPortImpl extends HWPortImpl implements MemoryMappedHWPort {
	/**
	 * Default width, produced by parsing "0" through the primitive types factory;
	 * unsetDataInterfaceWidth restores it.
	 */
	protected static final Integer DATA_INTERFACE_WIDTH_EDEFAULT = (Integer)PrimitivetypesFactory.eINSTANCE.createFromString(PrimitivetypesPackage.eINSTANCE.getInteger(), "0");

	protected Integer dataInterfaceWidth = DATA_INTERFACE_WIDTH_EDEFAULT;

	/**
	 * Separates an explicit set, even to 0 or null, from never set; eIsSet and toString read this
	 * instead of comparing with the default.
	 */
	protected boolean dataInterfaceWidthESet;

	protected static final MemoryMappedHwPortTypeEnum HW_PORT_TYPE_EDEFAULT = MemoryMappedHwPortTypeEnum.UNSPECIFIED;

	protected MemoryMappedHwPortTypeEnum hwPortType = HW_PORT_TYPE_EDEFAULT;

	protected boolean hwPortTypeESet;

	protected MemoryMappedHWPortImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MemoryPackage.Literals.MEMORY_MAPPED_HW_PORT;
	}

	public Integer getDataInterfaceWidth() {
		return dataInterfaceWidth;
	}

	/**
	 * Null is stored as given. The notification's last argument is true only for the first set
	 * after construction or after an unset; a repeat set passes false.
	 */
	public void setDataInterfaceWidth(Integer newDataInterfaceWidth) {
		Integer oldDataInterfaceWidth = dataInterfaceWidth;
		dataInterfaceWidth = newDataInterfaceWidth;
		boolean oldDataInterfaceWidthESet = dataInterfaceWidthESet;
		dataInterfaceWidthESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, oldDataInterfaceWidth, dataInterfaceWidth, !oldDataInterfaceWidthESet));
	}

	/**
	 * The notification's last argument repeats the previous flag, so unsetting twice sends false
	 * the second time.
	 */
	public void unsetDataInterfaceWidth() {
		Integer oldDataInterfaceWidth = dataInterfaceWidth;
		boolean oldDataInterfaceWidthESet = dataInterfaceWidthESet;
		dataInterfaceWidth = DATA_INTERFACE_WIDTH_EDEFAULT;
		dataInterfaceWidthESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 19, oldDataInterfaceWidth, DATA_INTERFACE_WIDTH_EDEFAULT, oldDataInterfaceWidthESet));
	}

	public boolean isSetDataInterfaceWidth() {
		return dataInterfaceWidthESet;
	}

	public MemoryMappedHwPortTypeEnum getHwPortType() {
		return hwPortType;
	}

	/**
	 * A null argument is replaced by UNSPECIFIED, so hwPortType never holds null.
	 * setHwPortType(null) still makes isSetHwPortType true while the value equals the default.
	 */
	public void setHwPortType(MemoryMappedHwPortTypeEnum newHwPortType) {
		MemoryMappedHwPortTypeEnum oldHwPortType = hwPortType;
		hwPortType = newHwPortType == null ? HW_PORT_TYPE_EDEFAULT : newHwPortType;
		boolean oldHwPortTypeESet = hwPortTypeESet;
		hwPortTypeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldHwPortType, hwPortType, !oldHwPortTypeESet));
	}

	/**
	 * Restores UNSPECIFIED and clears the flag, so eIsSet then reports the feature absent.
	 */
	public void unsetHwPortType() {
		MemoryMappedHwPortTypeEnum oldHwPortType = hwPortType;
		boolean oldHwPortTypeESet = hwPortTypeESet;
		hwPortType = HW_PORT_TYPE_EDEFAULT;
		hwPortTypeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 20, oldHwPortType, HW_PORT_TYPE_EDEFAULT, oldHwPortTypeESet));
	}

	public boolean isSetHwPortType() {
		return hwPortTypeESet;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 19:
				return getDataInterfaceWidth();
			case 20:
				return getHwPortType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 19:
				// A value of the wrong type fails the cast with ClassCastException before any
				// field changes.
				setDataInterfaceWidth((Integer)newValue);
				return;
			case 20:
				setHwPortType((MemoryMappedHwPortTypeEnum)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 19:
				unsetDataInterfaceWidth();
				return;
			case 20:
				unsetHwPortType();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 19:
				return isSetDataInterfaceWidth();
			case 20:
				return isSetHwPortType();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// Proxies print only the superclass form.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (dataInterfaceWidth: ");
		// Never-set attributes print "<unset>" even though their fields hold the defaults.
		if (dataInterfaceWidthESet) result.append(dataInterfaceWidth); else result.append("<unset>");
		result.append(", hwPortType: ");
		if (hwPortTypeESet) result.append(hwPortType); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //MemoryMappedHWPortImpl
