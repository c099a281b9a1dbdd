/*
 * EMF model object holding one unsettable Integer attribute, baseTypeSize, together with a flag
 * that records whether it was explicitly set. The attribute can be reached under two feature IDs:
 * 6 is its own, and 5 is the generic alias that GBaseTypeAbsSize knows as feature 2. Both IDs read
 * and write the same field and flag, so setting or unsetting through either one changes both. The
 * two structural-feature-ID methods translate between 5 and the interface's 2. toString reports
 * the value only when the flag is set.
 */
package valravel.commonstructure.basetypes.impl;

import valravel.commonstructure.basetypes.BaseTypeAbsSize;
import valravel.commonstructure.basetypes.BasetypesPackage;
import valravel.genericstructure.commonpatterns.primitivetypes.PrimitivetypesFactory;
import valravel.genericstructure.commonpatterns.primitivetypes.PrimitivetypesPackage;

import gautosar.gcommonstructure.gbasetypes.GBaseTypeAbsSize;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>BaseTypeAbsSize</b></em>'.
 */
public class BaseTypeAbsSizeImpl extends BaseTypeSizeDefinitionImpl implements BaseTypeAbsSize {
	/**
	 * The default is created from the text "0" by the primitive-types factory for its Integer data
	 * type. Unset restores this same default.
	 */
	protected static final Integer BASE_TYPE_SIZE_EDEFAULT = (Integer)PrimitivetypesFactory.eINSTANCE.createFromString(PrimitivetypesPackage.eINSTANCE.getInteger(), "0");

	protected Integer baseTypeSize = BASE_TYPE_SIZE_EDEFAULT;

	/**
	 * Separates a value that was explicitly set, even one equal to the default, from one that was
	 * never set. eIsSet and toString read this flag, not the value.
	 */
	protected boolean baseTypeSizeESet;

	protected BaseTypeAbsSizeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BasetypesPackage.Literals.BASE_TYPE_ABS_SIZE;
	}

	public Integer getBaseTypeSize() {
		return baseTypeSize;
	}

	public void setBaseTypeSize(Integer newBaseTypeSize) {
		Integer oldBaseTypeSize = baseTypeSize;
		baseTypeSize = newBaseTypeSize;
		boolean oldBaseTypeSizeESet = baseTypeSizeESet;
		baseTypeSizeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldBaseTypeSize, baseTypeSize, !oldBaseTypeSizeESet));
	}

	public void unsetBaseTypeSize() {
		Integer oldBaseTypeSize = baseTypeSize;
		boolean oldBaseTypeSizeESet = baseTypeSizeESet;
		baseTypeSize = BASE_TYPE_SIZE_EDEFAULT;
		baseTypeSizeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 6, oldBaseTypeSize, BASE_TYPE_SIZE_EDEFAULT, oldBaseTypeSizeESet));
	}

	public boolean isSetBaseTypeSize() {
		return baseTypeSizeESet;
	}

	public Integer gGetBaseTypeSize() {
		return getBaseTypeSize();
	}

	public void gSetBaseTypeSize(Integer newGBaseTypeSize) {
		setBaseTypeSize(newGBaseTypeSize);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 6:
				return getBaseTypeSize();
			// ID 5 is the generic alias of ID 6 and returns the same field.
			case 5:
				return gGetBaseTypeSize();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 6:
				setBaseTypeSize((Integer)newValue);
				return;
			case 5:
				gSetBaseTypeSize((Integer)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 6:
				unsetBaseTypeSize();
				return;
			case 5:
				// Unsetting through the alias clears the shared field and flag, so ID 6 then
				// reports unset as well.
				unsetBaseTypeSize();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 6:
				return isSetBaseTypeSize();
			case 5:
				return isSetBaseTypeSize();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		// Maps this class's ID 5 to feature 2 of GBaseTypeAbsSize. For example,
		// eBaseStructuralFeatureID(5, GBaseTypeAbsSize.class) returns 2 and ID 6 returns -1,
		// because 6 has no counterpart in that interface.
		if (baseClass == GBaseTypeAbsSize.class) {
			switch (derivedFeatureID) {
				case 5: return 2;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == GBaseTypeAbsSize.class) {
			switch (baseFeatureID) {
				// Reverse of the mapping above: the interface's feature 2 becomes 5 here, and any
				// other ID becomes -1.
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
		result.append(" (baseTypeSize: ");
		// An unset value prints as "<unset>" even though the field then holds the default.
		if (baseTypeSizeESet) result.append(baseTypeSize); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //BaseTypeAbsSizeImpl
