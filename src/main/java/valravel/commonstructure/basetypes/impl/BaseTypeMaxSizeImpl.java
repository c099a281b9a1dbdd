/*
 * Holds one optional Integer maximum size on top of the base size-definition object, and records
 * whether that value was explicitly set separately from the value itself. The typed setter and
 * unsetter change the field and the flag, then send an EMF notification only when listeners need
 * one. The reflective eGet, eSet, eUnset and eIsSet route both feature ID 5 and feature ID 6 to
 * the same accessors, so both IDs read and write one stored value. The two feature-ID mapping
 * methods translate this class's ID 5 to ID 2 of the GBaseTypeMaxSize interface view and back.
 */
package valravel.commonstructure.basetypes.impl;

import valravel.commonstructure.basetypes.BaseTypeMaxSize;
import valravel.commonstructure.basetypes.BasetypesPackage;
import valravel.genericstructure.commonpatterns.primitivetypes.PrimitivetypesFactory;
import valravel.genericstructure.commonpatterns.primitivetypes.PrimitivetypesPackage;

import gautosar.gcommonstructure.gbasetypes.GBaseTypeMaxSize;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>BaseTypeMaxSize</b></em>'.
 */
public class BaseTypeMaxSizeImpl extends BaseTypeSizeDefinitionImpl implements BaseTypeMaxSize {
	/**
	 * The default is made by converting the text "0" through the primitive-types factory's Integer
	 * data type; unset restores this value.
	 */
	protected static final Integer MAX_BASE_TYPE_SIZE_EDEFAULT = (Integer)PrimitivetypesFactory.eINSTANCE.createFromString(PrimitivetypesPackage.eINSTANCE.getInteger(), "0");

	protected Integer maxBaseTypeSize = MAX_BASE_TYPE_SIZE_EDEFAULT;

	/**
	 * Kept apart from the value, so a field holding the default still counts as set after an
	 * explicit set; only unset clears it.
	 */
	protected boolean maxBaseTypeSizeESet;

	protected BaseTypeMaxSizeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BasetypesPackage.Literals.BASE_TYPE_MAX_SIZE;
	}

	public Integer getMaxBaseTypeSize() {
		return maxBaseTypeSize;
	}

	/**
	 * A null argument is stored as given. The notification's last argument is true only when the
	 * feature was unset before, so listeners can tell a first set from a change.
	 */
	public void setMaxBaseTypeSize(Integer newMaxBaseTypeSize) {
		Integer oldMaxBaseTypeSize = maxBaseTypeSize;
		maxBaseTypeSize = newMaxBaseTypeSize;
		boolean oldMaxBaseTypeSizeESet = maxBaseTypeSizeESet;
		maxBaseTypeSizeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldMaxBaseTypeSize, maxBaseTypeSize, !oldMaxBaseTypeSizeESet));
	}

	/**
	 * The notification's last argument carries the previous set state, so unsetting an already
	 * unset feature reports false.
	 */
	public void unsetMaxBaseTypeSize() {
		Integer oldMaxBaseTypeSize = maxBaseTypeSize;
		boolean oldMaxBaseTypeSizeESet = maxBaseTypeSizeESet;
		maxBaseTypeSize = MAX_BASE_TYPE_SIZE_EDEFAULT;
		maxBaseTypeSizeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 6, oldMaxBaseTypeSize, MAX_BASE_TYPE_SIZE_EDEFAULT, oldMaxBaseTypeSizeESet));
	}

	public boolean isSetMaxBaseTypeSize() {
		return maxBaseTypeSizeESet;
	}

	/**
	 * The G-prefixed accessors delegate to the plain ones, so the interface view and the class
	 * view share one field and one notification path.
	 */
	public Integer gGetMaxBaseTypeSize() {
		return getMaxBaseTypeSize();
	}

	public void gSetMaxBaseTypeSize(Integer newGMaxBaseTypeSize) {
		setMaxBaseTypeSize(newGMaxBaseTypeSize);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 6:
				return getMaxBaseTypeSize();
			case 5:
				return gGetMaxBaseTypeSize();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 6:
				setMaxBaseTypeSize((Integer)newValue);
				return;
			case 5:
				gSetMaxBaseTypeSize((Integer)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 6:
				unsetMaxBaseTypeSize();
				return;
			// Feature 5 has no field of its own, so unsetting it clears the same value as feature
			// 6.
			case 5:
				unsetMaxBaseTypeSize();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 6:
				return isSetMaxBaseTypeSize();
			case 5:
				return isSetMaxBaseTypeSize();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		// Example: derived ID 5 asked for under GBaseTypeMaxSize maps to 2. Any other ID under
		// that interface gives -1, meaning the interface has no matching feature.
		if (baseClass == GBaseTypeMaxSize.class) {
			switch (derivedFeatureID) {
				case 5: return 2;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		// This is the inverse of the mapping above: base ID 2 of GBaseTypeMaxSize maps back to 5,
		// and other IDs give -1.
		if (baseClass == GBaseTypeMaxSize.class) {
			switch (baseFeatureID) {
				case 2: return 5;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (maxBaseTypeSize: ");
		// An unset field prints as "<unset>" instead of its default, for example "...
		// (maxBaseTypeSize: <unset>)".
		if (maxBaseTypeSizeESet) result.append(maxBaseTypeSize); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //BaseTypeMaxSizeImpl
