/*
 * Abstract base that stores the label, annotation-origin and annotation-text features. It serves
 * them through typed accessors and through EMF's reflective eGet, eSet, eUnset and eIsSet by
 * feature ID. The label (6) is contained by this object. The annotation text (8) is paired with
 * the Remark's general-annotation reference, which is Remark feature 5. Both setters unlink the
 * old value and link the new one through eInverseRemove and eInverseAdd, store the value, and then
 * dispatch all notifications as one chain. Features 4 and 5 from GGeneralAnnotation are aliases of
 * 7 and 8, and the two structural-ID methods translate between the numberings.
 */
package valravel.genericstructure.commonpatterns.annotation.impl;

import valravel.genericstructure.commonpatterns.annotation.AnnotationPackage;
import valravel.genericstructure.commonpatterns.annotation.GeneralAnnotation;
import valravel.genericstructure.commonpatterns.annotation.Remark;
import valravel.genericstructure.commonpatterns.multilanguagedata.MlData4;
import valravel.genericstructure.infrastructure.impl.ARObjectImpl;

import gautosar.ggenericstructure.ggeneraltemplateclasses.gdocumentation.GGeneralAnnotation;
import gautosar.ggenericstructure.ggeneraltemplateclasses.gdocumentation.GRemark;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>GeneralAnnotation</b></em>'.
 */
public abstract class GeneralAnnotationImpl extends ARObjectImpl implements GeneralAnnotation {
	protected MlData4 label;

	/**
	 * unsetAnnotationOrigin restores this value. Holding it does not mean the feature is unset;
	 * annotationOriginESet tracks that separately.
	 */
	protected static final String ANNOTATION_ORIGIN_EDEFAULT = "";

	protected String annotationOrigin = ANNOTATION_ORIGIN_EDEFAULT;

	/**
	 * Becomes true after any setAnnotationOrigin call, even one that passes the default or null,
	 * and stays true until unsetAnnotationOrigin.
	 */
	protected boolean annotationOriginESet;

	protected Remark annotationText;

	protected GeneralAnnotationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AnnotationPackage.Literals.GENERAL_ANNOTATION;
	}

	public MlData4 getLabel() {
		return label;
	}

	/**
	 * Stores the value without touching the inverse side. It appends its SET notification to msgs,
	 * creating the chain when msgs is null, and the caller must dispatch the returned chain.
	 */
	public NotificationChain basicSetLabel(MlData4 newLabel, NotificationChain msgs) {
		MlData4 oldLabel = label;
		label = newLabel;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 6, oldLabel, newLabel);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setLabel(MlData4 newLabel) {
		if (newLabel != label) {
			NotificationChain msgs = null;
			if (label != null)
				msgs = ((InternalEObject)label).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
			if (newLabel != null)
				msgs = ((InternalEObject)newLabel).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
			msgs = basicSetLabel(newLabel, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, newLabel, newLabel));
	}

	public String getAnnotationOrigin() {
		return annotationOrigin;
	}

	public void setAnnotationOrigin(String newAnnotationOrigin) {
		String oldAnnotationOrigin = annotationOrigin;
		annotationOrigin = newAnnotationOrigin;
		boolean oldAnnotationOriginESet = annotationOriginESet;
		annotationOriginESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldAnnotationOrigin, annotationOrigin, !oldAnnotationOriginESet));
	}

	public void unsetAnnotationOrigin() {
		String oldAnnotationOrigin = annotationOrigin;
		boolean oldAnnotationOriginESet = annotationOriginESet;
		annotationOrigin = ANNOTATION_ORIGIN_EDEFAULT;
		annotationOriginESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 7, oldAnnotationOrigin, ANNOTATION_ORIGIN_EDEFAULT, oldAnnotationOriginESet));
	}

	public boolean isSetAnnotationOrigin() {
		return annotationOriginESet;
	}

	public Remark getAnnotationText() {
		return annotationText;
	}

	public NotificationChain basicSetAnnotationText(Remark newAnnotationText, NotificationChain msgs) {
		Remark oldAnnotationText = annotationText;
		annotationText = newAnnotationText;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 8, oldAnnotationText, newAnnotationText);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setAnnotationText(Remark newAnnotationText) {
		if (newAnnotationText != annotationText) {
			NotificationChain msgs = null;
			if (annotationText != null)
				msgs = ((InternalEObject)annotationText).eInverseRemove(this, 5, Remark.class, msgs);
			if (newAnnotationText != null)
				msgs = ((InternalEObject)newAnnotationText).eInverseAdd(this, 5, Remark.class, msgs);
			msgs = basicSetAnnotationText(newAnnotationText, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, newAnnotationText, newAnnotationText));
	}

	public String gGetAnnotationOrigin() {
		return getAnnotationOrigin();
	}

	public void gSetAnnotationOrigin(String newGAnnotationOrigin) {
		setAnnotationOrigin(newGAnnotationOrigin);
	}

	public GRemark gGetAnnotationText() {
		return getAnnotationText();
	}

	public void gSetAnnotationText(GRemark newGAnnotationText) {
		// A GRemark that is not a Remark causes a ClassCastException here.
		setAnnotationText((Remark) newGAnnotationText);
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 8:
				// Called when a Remark links itself to this object. The previous Remark is
				// unlinked first, so only one Remark points back.
				if (annotationText != null)
					msgs = ((InternalEObject)annotationText).eInverseRemove(this, 5, Remark.class, msgs);
				return basicSetAnnotationText((Remark)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 6:
				// Called while the label or Remark detaches itself, so only the local field is
				// cleared.
				return basicSetLabel(null, msgs);
			case 8:
				return basicSetAnnotationText(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 6:
				return getLabel();
			case 7:
				return getAnnotationOrigin();
			case 8:
				return getAnnotationText();
			// IDs 4 and 5 are the GGeneralAnnotation views and return the same values as 7 and 8.
			case 4:
				return gGetAnnotationOrigin();
			case 5:
				return gGetAnnotationText();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 6:
				setLabel((MlData4)newValue);
				return;
			case 7:
				setAnnotationOrigin((String)newValue);
				return;
			case 8:
				setAnnotationText((Remark)newValue);
				return;
			case 4:
				gSetAnnotationOrigin((String)newValue);
				return;
			case 5:
				gSetAnnotationText((GRemark)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 6:
				setLabel((MlData4)null);
				return;
			case 7:
				unsetAnnotationOrigin();
				return;
			case 8:
				setAnnotationText((Remark)null);
				return;
			// Feature 4 clears the same annotationOrigin state as feature 7.
			case 4:
				unsetAnnotationOrigin();
				return;
			case 5:
				gSetAnnotationText(null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 6:
				return label != null;
			case 7:
				return isSetAnnotationOrigin();
			case 8:
				return annotationText != null;
			case 4:
				return isSetAnnotationOrigin();
			case 5:
				return gGetAnnotationText() != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		// Maps local IDs 4 and 5 to GGeneralAnnotation's own IDs 2 and 3, and returns -1 for any
		// feature that class lacks. For example, local 5 (annotation text) becomes 3.
		if (baseClass == GGeneralAnnotation.class) {
			switch (derivedFeatureID) {
				case 4: return 2;
				case 5: return 3;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		// Inverse of the mapping above: GGeneralAnnotation feature 2 resolves to local 4 and
		// feature 3 to local 5.
		if (baseClass == GGeneralAnnotation.class) {
			switch (baseFeatureID) {
				case 2: return 4;
				case 3: return 5;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (annotationOrigin: ");
		// Prints <unset> when the origin was never set or was unset, even if the field happens to
		// equal the default. A set value is printed even when it equals the default.
		if (annotationOriginESet) result.append(annotationOrigin); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //GeneralAnnotationImpl
