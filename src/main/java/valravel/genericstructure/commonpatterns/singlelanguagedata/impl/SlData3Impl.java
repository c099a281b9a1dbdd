package valravel.genericstructure.commonpatterns.singlelanguagedata.impl;

import valravel.genericstructure.commonpatterns.inlinetextmodel.impl.MixedContent3Impl;
import valravel.genericstructure.commonpatterns.singlelanguagedata.SinglelanguagedataPackage;
import valravel.genericstructure.commonpatterns.singlelanguagedata.SlData3;
import valravel.swcomponent.datatype.units.Unit;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.FeatureMap;

/**
 * An implementation of the model object '<em><b>SlData3</b></em>'.
 */
public class SlData3Impl extends MixedContent3Impl implements SlData3 {
	protected SlData3Impl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SinglelanguagedataPackage.Literals.SL_DATA3;
	}

	public Unit getUnit() {
		return (Unit)getMixed().get(SinglelanguagedataPackage.Literals.SL_DATA3__UNIT, true);
	}

	public void setUnit(Unit newUnit) {
		((FeatureMap.Internal)getMixed()).set(SinglelanguagedataPackage.Literals.SL_DATA3__UNIT, newUnit);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 5:
				return getUnit();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 5:
				setUnit((Unit)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 5:
				setUnit((Unit)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 5:
				return getUnit() != null;
		}
		return super.eIsSet(featureID);
	}

} //SlData3Impl
