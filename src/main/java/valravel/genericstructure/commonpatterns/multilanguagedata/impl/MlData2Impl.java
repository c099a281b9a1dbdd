/*
 * Gives the inherited L2 list of an overview paragraph its overview-paragraph element type and
 * connects it to EMF reflection. Feature ID 5 is the only one handled here: eGet returns the list,
 * eSet replaces its content, eUnset empties it and eIsSet tells whether it has elements; other IDs
 * go to MlDataModel2Impl.
 */
package valravel.genericstructure.commonpatterns.multilanguagedata.impl;

import valravel.genericstructure.commonpatterns.languagedatamodel.impl.MlDataModel2Impl;
import valravel.genericstructure.commonpatterns.multilanguagedata.MlData2;
import valravel.genericstructure.commonpatterns.multilanguagedata.MultilanguagedataPackage;

import gautosar.ggenericstructure.ggeneraltemplateclasses.gdocumentation.gtextmodel.ginlinetextmodel.GMixedContentForOverviewParagraph;
import gautosar.ggenericstructure.ggeneraltemplateclasses.gdocumentation.gtextmodel.gmultilanguagedata.GMultiLanguageOverviewParagraph;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>MlData2</b></em>'.
 */
public class MlData2Impl extends MlDataModel2Impl implements MlData2 {
	protected MlData2Impl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MultilanguagedataPackage.Literals.ML_DATA2;
	}

	/**
	 * Unchecked raw cast of getL2s(); no copy is made, so both views edit the same list.
	 */
	@SuppressWarnings({ "rawtypes", "unchecked" })
	public EList<GMixedContentForOverviewParagraph> gGetL2s() {
		return (EList) getL2s();
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 5:
				return gGetL2s();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			// newValue must be a Collection of GMixedContentForOverviewParagraph; the old content
			// is cleared before the new elements are added.
			case 5:
				gGetL2s().clear();
				gGetL2s().addAll((Collection<? extends GMixedContentForOverviewParagraph>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 5:
				gGetL2s().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 5:
				return !gGetL2s().isEmpty();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Maps feature 5 to ID 2 of the GMultiLanguageOverviewParagraph view and every other ID to -1;
	 * eDerivedStructuralFeatureID maps 2 back to 5.
	 */
	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == GMultiLanguageOverviewParagraph.class) {
			switch (derivedFeatureID) {
				case 5: return 2;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == GMultiLanguageOverviewParagraph.class) {
			switch (baseFeatureID) {
				case 2: return 5;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

} //MlData2Impl
