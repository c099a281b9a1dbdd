/*
 * Holds a multi-language paragraph node with two optional string attributes, an optional
 * containing Remark, and the inherited L1 content list shown with a paragraph-typed element type.
 * Typed getters and setters store the values and send EMF notifications when listeners are
 * present. The reflective eGet, eSet, eUnset and eIsSet switches route feature IDs 5 to 8 to those
 * methods and pass every other ID to MlDataModel1Impl. The Remark is the container end of a
 * two-way containment, so setRemark, eInverseAdd, eInverseRemove and
 * eBasicRemoveFromContainerFeature all use feature ID 6 on both sides.
 */
package valravel.genericstructure.commonpatterns.multilanguagedata.impl;

import valravel.genericstructure.commonpatterns.annotation.Remark;
import valravel.genericstructure.commonpatterns.languagedatamodel.impl.MlDataModel1Impl;
import valravel.genericstructure.commonpatterns.multilanguagedata.MlData1;
import valravel.genericstructure.commonpatterns.multilanguagedata.MultilanguagedataPackage;

import gautosar.ggenericstructure.ggeneraltemplateclasses.gdocumentation.gtextmodel.ginlinetextmodel.GMixedContentForParagraph;
import gautosar.ggenericstructure.ggeneraltemplateclasses.gdocumentation.gtextmodel.gmultilanguagedata.GMultiLanguageParagraph;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>MlData1</b></em>'.
 */
public class MlData1Impl extends MlDataModel1Impl implements MlData1 {
	protected static final String HELP_ENTRY_EDEFAULT = "";

	protected String helpEntry = HELP_ENTRY_EDEFAULT;

	/**
	 * Becomes true on any setHelpEntry call, even one passing the default or null, and false only
	 * after unsetHelpEntry; eIsSet and toString read this flag instead of comparing the value.
	 */
	protected boolean helpEntryESet;

	protected static final String KEEP_WITH_PREVIOUS_EDEFAULT = "";

	protected String keepWithPrevious = KEEP_WITH_PREVIOUS_EDEFAULT;

	/**
	 * Same set/unset flag as helpEntryESet, for keepWithPrevious at feature 8.
	 */
	protected boolean keepWithPreviousESet;

	protected MlData1Impl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MultilanguagedataPackage.Literals.ML_DATA1;
	}

	/**
	 * No field backs the Remark: it is this object's EMF container, returned only while the
	 * containing feature is 6, and null when held by another feature or not held at all.
	 */
	public Remark getRemark() {
		if (eContainerFeatureID() != 6) return null;
		return (Remark)eInternalContainer();
	}

	public NotificationChain basicSetRemark(Remark newRemark, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newRemark, 6, msgs);
		return msgs;
	}

	/**
	 * A real move happens when newRemark differs from the current container, or is the same object
	 * holding this through another feature. Then a cycle is refused, the old container releases
	 * this first, the new Remark is told to add it, the container is recorded, and the queued
	 * notifications are dispatched once. Passing the container this object already has under
	 * feature 6 only sends a SET notification whose old and new values are equal.
	 */
	public void setRemark(Remark newRemark) {
		if (newRemark != eInternalContainer() || (eContainerFeatureID() != 6 && newRemark != null)) {
			if (EcoreUtil.isAncestor(this, newRemark))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newRemark != null)
				msgs = ((InternalEObject)newRemark).eInverseAdd(this, 6, Remark.class, msgs);
			msgs = basicSetRemark(newRemark, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, newRemark, newRemark));
	}

	public String getHelpEntry() {
		return helpEntry;
	}

	/**
	 * The notification's last argument is true only when the feature goes from unset to set, such
	 * as the first call after construction or after unsetHelpEntry.
	 */
	public void setHelpEntry(String newHelpEntry) {
		String oldHelpEntry = helpEntry;
		helpEntry = newHelpEntry;
		boolean oldHelpEntryESet = helpEntryESet;
		helpEntryESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldHelpEntry, helpEntry, !oldHelpEntryESet));
	}

	/**
	 * Restores the default constant and clears the flag; the notification reports whether the
	 * feature was set before the call.
	 */
	public void unsetHelpEntry() {
		String oldHelpEntry = helpEntry;
		boolean oldHelpEntryESet = helpEntryESet;
		helpEntry = HELP_ENTRY_EDEFAULT;
		helpEntryESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 7, oldHelpEntry, HELP_ENTRY_EDEFAULT, oldHelpEntryESet));
	}

	public boolean isSetHelpEntry() {
		return helpEntryESet;
	}

	public String getKeepWithPrevious() {
		return keepWithPrevious;
	}

	public void setKeepWithPrevious(String newKeepWithPrevious) {
		String oldKeepWithPrevious = keepWithPrevious;
		keepWithPrevious = newKeepWithPrevious;
		boolean oldKeepWithPreviousESet = keepWithPreviousESet;
		keepWithPreviousESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldKeepWithPrevious, keepWithPrevious, !oldKeepWithPreviousESet));
	}

	public void unsetKeepWithPrevious() {
		String oldKeepWithPrevious = keepWithPrevious;
		boolean oldKeepWithPreviousESet = keepWithPreviousESet;
		keepWithPrevious = KEEP_WITH_PREVIOUS_EDEFAULT;
		keepWithPreviousESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 8, oldKeepWithPrevious, KEEP_WITH_PREVIOUS_EDEFAULT, oldKeepWithPreviousESet));
	}

	public boolean isSetKeepWithPrevious() {
		return keepWithPreviousESet;
	}

	/**
	 * Unchecked raw cast of getL1s(); no copy is made, so edits through this view change the same
	 * list.
	 */
	@SuppressWarnings({ "rawtypes", "unchecked" })
	public EList<GMixedContentForParagraph> gGetL1s() {
		return (EList) getL1s();
	}

	/**
	 * Runs when a Remark adds this object through feature 6: any current container is released
	 * first so the object has a single container, then the Remark is recorded.
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 6:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetRemark((Remark)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 6:
				return basicSetRemark(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * On removal from a container held under feature 6, the Remark is asked to drop this object
	 * from its own side.
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 6:
				return eInternalContainer().eInverseRemove(this, 6, Remark.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 6:
				return getRemark();
			case 7:
				return getHelpEntry();
			case 8:
				return getKeepWithPrevious();
			case 5:
				return gGetL1s();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 6:
				setRemark((Remark)newValue);
				return;
			case 7:
				setHelpEntry((String)newValue);
				return;
			case 8:
				setKeepWithPrevious((String)newValue);
				return;
			// Replaces the list content in place by clearing it and then adding every element of
			// newValue, which must be a Collection of GMixedContentForParagraph or the cast fails.
			case 5:
				gGetL1s().clear();
				gGetL1s().addAll((Collection<? extends GMixedContentForParagraph>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 6:
				setRemark((Remark)null);
				return;
			case 7:
				unsetHelpEntry();
				return;
			case 8:
				unsetKeepWithPrevious();
				return;
			case 5:
				gGetL1s().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 6:
				return getRemark() != null;
			case 7:
				return isSetHelpEntry();
			case 8:
				return isSetKeepWithPrevious();
			// The list counts as set when it has at least one element, so an emptied list reads as
			// unset.
			case 5:
				return !gGetL1s().isEmpty();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Maps this class's IDs into the GMultiLanguageParagraph view: 5 becomes 2 and any other ID
	 * gives -1, meaning that view has no such feature. Other base classes go to the superclass.
	 */
	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == GMultiLanguageParagraph.class) {
			switch (derivedFeatureID) {
				case 5: return 2;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	/**
	 * Reverse of eBaseStructuralFeatureID: ID 2 of GMultiLanguageParagraph maps back to 5.
	 */
	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == GMultiLanguageParagraph.class) {
			switch (baseFeatureID) {
				case 2: return 5;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	/**
	 * A proxy prints only the superclass text. Otherwise, with helpEntry set to "h" and
	 * keepWithPrevious never set, the suffix is " (helpEntry: h, keepWithPrevious: <unset>)".
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (helpEntry: ");
		if (helpEntryESet) result.append(helpEntry); else result.append("<unset>");
		result.append(", keepWithPrevious: ");
		if (keepWithPreviousESet) result.append(keepWithPrevious); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //MlData1Impl
