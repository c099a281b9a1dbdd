/*
 * One value entry of a record layout group content. It has four unsettable attributes (axis, prop,
 * index, fix value) with is-set flags, and two non-containment references that resolve proxies on
 * read: base type, feature 5, and record layout, feature 10. It also has a container link to its
 * owning SwRecordLayoutGroupContent through feature 4. setSwRecordLayoutGroupContent, eInverseAdd,
 * eInverseRemove and eBasicRemoveFromContainerFeature keep that link in step with the content's V
 * list, feature 6. The reflective methods route feature IDs 4 to 10 here, and the referring-dest
 * methods pass through to AutosarObjectUtil.
 */
package valravel.commonstructure.auxillaryobjects.impl;

import valravel.commonstructure.auxillaryobjects.AuxillaryobjectsPackage;
import valravel.commonstructure.auxillaryobjects.SwRecordLayout;
import valravel.commonstructure.auxillaryobjects.SwRecordLayoutGroupContent;
import valravel.commonstructure.auxillaryobjects.SwRecordLayoutV;
import valravel.commonstructure.basetypes.SwBaseType;
import valravel.genericstructure.commonpatterns.primitivetypes.PrimitivetypesFactory;
import valravel.genericstructure.commonpatterns.primitivetypes.PrimitivetypesPackage;
import valravel.genericstructure.infrastructure.impl.ARObjectImpl;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>SwRecordLayoutV</b></em>'.
 */
public class SwRecordLayoutVImpl extends ARObjectImpl implements SwRecordLayoutV, IReferringClass {
	/**
	 * May hold an unresolved proxy: getBaseType resolves it, basicGetBaseType does not.
	 */
	protected SwBaseType baseType;

	protected static final String SW_RECORD_LAYOUT_VAXIS_EDEFAULT = "";

	protected String swRecordLayoutVAxis = SW_RECORD_LAYOUT_VAXIS_EDEFAULT;

	/**
	 * Flags like this one let eIsSet and toString report whether the attribute was explicitly set,
	 * whether or not the value equals the empty default.
	 */
	protected boolean swRecordLayoutVAxisESet;

	protected static final String SW_RECORD_LAYOUT_VPROP_EDEFAULT = "";

	protected String swRecordLayoutVProp = SW_RECORD_LAYOUT_VPROP_EDEFAULT;

	protected boolean swRecordLayoutVPropESet;

	protected static final String SW_RECORD_LAYOUT_VINDEX_EDEFAULT = "";

	protected String swRecordLayoutVIndex = SW_RECORD_LAYOUT_VINDEX_EDEFAULT;

	protected boolean swRecordLayoutVIndexESet;

	/**
	 * Obtained by having the primitive-types factory convert the text "0" for the Integer data
	 * type and casting the result, once when the class is initialised.
	 */
	protected static final Integer SW_RECORD_LAYOUT_VFIX_VALUE_EDEFAULT = (Integer)PrimitivetypesFactory.eINSTANCE.createFromString(PrimitivetypesPackage.eINSTANCE.getInteger(), "0");

	protected Integer swRecordLayoutVFixValue = SW_RECORD_LAYOUT_VFIX_VALUE_EDEFAULT;

	protected boolean swRecordLayoutVFixValueESet;

	/**
	 * Plain reference with no inverse, so setting it does not change the SwRecordLayout. It may
	 * hold a proxy until getSwRecordLayout resolves it.
	 */
	protected SwRecordLayout swRecordLayout;

	protected SwRecordLayoutVImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AuxillaryobjectsPackage.Literals.SW_RECORD_LAYOUT_V;
	}

	/**
	 * Null both when the entry has no container and when the container holds it through a feature
	 * other than 4.
	 */
	public SwRecordLayoutGroupContent getSwRecordLayoutGroupContent() {
		if (eContainerFeatureID() != 4) return null;
		return (SwRecordLayoutGroupContent)eInternalContainer();
	}

	/**
	 * Only updates the container pointer and collects notifications. The caller must update the
	 * content's list.
	 */
	public NotificationChain basicSetSwRecordLayoutGroupContent(SwRecordLayoutGroupContent newSwRecordLayoutGroupContent, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newSwRecordLayoutGroupContent, 4, msgs);
		return msgs;
	}

	public void setSwRecordLayoutGroupContent(SwRecordLayoutGroupContent newSwRecordLayoutGroupContent) {
		// Proceeds when the content changes, or when the same object holds this entry through
		// another feature. Repeating the current value only produces a touch notification.
		if (newSwRecordLayoutGroupContent != eInternalContainer() || (eContainerFeatureID() != 4 && newSwRecordLayoutGroupContent != null)) {
			// Throws if the new content lies inside this entry, since adopting it would make the
			// tree cyclic.
			if (EcoreUtil.isAncestor(this, newSwRecordLayoutGroupContent))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Leaving the old container goes through eBasicRemoveFromContainerFeature, which drops
			// this entry from the old content's V list.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			// The content adds this entry to its feature 6 list through basicAdd, which does not
			// call back here.
			if (newSwRecordLayoutGroupContent != null)
				msgs = ((InternalEObject)newSwRecordLayoutGroupContent).eInverseAdd(this, 6, SwRecordLayoutGroupContent.class, msgs);
			msgs = basicSetSwRecordLayoutGroupContent(newSwRecordLayoutGroupContent, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newSwRecordLayoutGroupContent, newSwRecordLayoutGroupContent));
	}

	public SwBaseType getBaseType() {
		// Resolves lazily. On the first read of a proxy the resolved object replaces the field,
		// and a RESOLVE event is sent only if resolution returned a different object. If
		// resolution fails, EMF returns the proxy itself, so the field keeps the proxy and no
		// event is sent.
		if (baseType != null && baseType.eIsProxy()) {
			InternalEObject oldBaseType = (InternalEObject)baseType;
			baseType = (SwBaseType)eResolveProxy(oldBaseType);
			if (baseType != oldBaseType) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 5, oldBaseType, baseType));
			}
		}
		return baseType;
	}

	/**
	 * Returns the stored object without resolving it, so no proxy resolution is triggered.
	 */
	public SwBaseType basicGetBaseType() {
		return baseType;
	}

	/**
	 * No proxy check and no inverse update: the value is stored as given, and null clears the
	 * reference.
	 */
	public void setBaseType(SwBaseType newBaseType) {
		SwBaseType oldBaseType = baseType;
		baseType = newBaseType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldBaseType, baseType));
	}

	public String getSwRecordLayoutVAxis() {
		return swRecordLayoutVAxis;
	}

	/**
	 * The last argument of the event is true only when the attribute was unset before, marking an
	 * is-set change for listeners.
	 */
	public void setSwRecordLayoutVAxis(String newSwRecordLayoutVAxis) {
		String oldSwRecordLayoutVAxis = swRecordLayoutVAxis;
		swRecordLayoutVAxis = newSwRecordLayoutVAxis;
		boolean oldSwRecordLayoutVAxisESet = swRecordLayoutVAxisESet;
		swRecordLayoutVAxisESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldSwRecordLayoutVAxis, swRecordLayoutVAxis, !oldSwRecordLayoutVAxisESet));
	}

	/**
	 * Resets to the empty default and passes the previous flag, so unsetting an attribute that is
	 * already unset reports no is-set change.
	 */
	public void unsetSwRecordLayoutVAxis() {
		String oldSwRecordLayoutVAxis = swRecordLayoutVAxis;
		boolean oldSwRecordLayoutVAxisESet = swRecordLayoutVAxisESet;
		swRecordLayoutVAxis = SW_RECORD_LAYOUT_VAXIS_EDEFAULT;
		swRecordLayoutVAxisESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 6, oldSwRecordLayoutVAxis, SW_RECORD_LAYOUT_VAXIS_EDEFAULT, oldSwRecordLayoutVAxisESet));
	}

	public boolean isSetSwRecordLayoutVAxis() {
		return swRecordLayoutVAxisESet;
	}

	public String getSwRecordLayoutVProp() {
		return swRecordLayoutVProp;
	}

	public void setSwRecordLayoutVProp(String newSwRecordLayoutVProp) {
		String oldSwRecordLayoutVProp = swRecordLayoutVProp;
		swRecordLayoutVProp = newSwRecordLayoutVProp;
		boolean oldSwRecordLayoutVPropESet = swRecordLayoutVPropESet;
		swRecordLayoutVPropESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldSwRecordLayoutVProp, swRecordLayoutVProp, !oldSwRecordLayoutVPropESet));
	}

	public void unsetSwRecordLayoutVProp() {
		String oldSwRecordLayoutVProp = swRecordLayoutVProp;
		boolean oldSwRecordLayoutVPropESet = swRecordLayoutVPropESet;
		swRecordLayoutVProp = SW_RECORD_LAYOUT_VPROP_EDEFAULT;
		swRecordLayoutVPropESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 7, oldSwRecordLayoutVProp, SW_RECORD_LAYOUT_VPROP_EDEFAULT, oldSwRecordLayoutVPropESet));
	}

	public boolean isSetSwRecordLayoutVProp() {
		return swRecordLayoutVPropESet;
	}

	public String getSwRecordLayoutVIndex() {
		return swRecordLayoutVIndex;
	}

	public void setSwRecordLayoutVIndex(String newSwRecordLayoutVIndex) {
		String oldSwRecordLayoutVIndex = swRecordLayoutVIndex;
		swRecordLayoutVIndex = newSwRecordLayoutVIndex;
		boolean oldSwRecordLayoutVIndexESet = swRecordLayoutVIndexESet;
		swRecordLayoutVIndexESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldSwRecordLayoutVIndex, swRecordLayoutVIndex, !oldSwRecordLayoutVIndexESet));
	}

	public void unsetSwRecordLayoutVIndex() {
		String oldSwRecordLayoutVIndex = swRecordLayoutVIndex;
		boolean oldSwRecordLayoutVIndexESet = swRecordLayoutVIndexESet;
		swRecordLayoutVIndex = SW_RECORD_LAYOUT_VINDEX_EDEFAULT;
		swRecordLayoutVIndexESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 8, oldSwRecordLayoutVIndex, SW_RECORD_LAYOUT_VINDEX_EDEFAULT, oldSwRecordLayoutVIndexESet));
	}

	public boolean isSetSwRecordLayoutVIndex() {
		return swRecordLayoutVIndexESet;
	}

	public Integer getSwRecordLayoutVFixValue() {
		return swRecordLayoutVFixValue;
	}

	/**
	 * Accepts null. The field then holds null with its flag set, until
	 * unsetSwRecordLayoutVFixValue restores the default.
	 */
	public void setSwRecordLayoutVFixValue(Integer newSwRecordLayoutVFixValue) {
		Integer oldSwRecordLayoutVFixValue = swRecordLayoutVFixValue;
		swRecordLayoutVFixValue = newSwRecordLayoutVFixValue;
		boolean oldSwRecordLayoutVFixValueESet = swRecordLayoutVFixValueESet;
		swRecordLayoutVFixValueESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldSwRecordLayoutVFixValue, swRecordLayoutVFixValue, !oldSwRecordLayoutVFixValueESet));
	}

	public void unsetSwRecordLayoutVFixValue() {
		Integer oldSwRecordLayoutVFixValue = swRecordLayoutVFixValue;
		boolean oldSwRecordLayoutVFixValueESet = swRecordLayoutVFixValueESet;
		swRecordLayoutVFixValue = SW_RECORD_LAYOUT_VFIX_VALUE_EDEFAULT;
		swRecordLayoutVFixValueESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 9, oldSwRecordLayoutVFixValue, SW_RECORD_LAYOUT_VFIX_VALUE_EDEFAULT, oldSwRecordLayoutVFixValueESet));
	}

	public boolean isSetSwRecordLayoutVFixValue() {
		return swRecordLayoutVFixValueESet;
	}

	public SwRecordLayout getSwRecordLayout() {
		if (swRecordLayout != null && swRecordLayout.eIsProxy()) {
			InternalEObject oldSwRecordLayout = (InternalEObject)swRecordLayout;
			swRecordLayout = (SwRecordLayout)eResolveProxy(oldSwRecordLayout);
			if (swRecordLayout != oldSwRecordLayout) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 10, oldSwRecordLayout, swRecordLayout));
			}
		}
		return swRecordLayout;
	}

	public SwRecordLayout basicGetSwRecordLayout() {
		return swRecordLayout;
	}

	public void setSwRecordLayout(SwRecordLayout newSwRecordLayout) {
		SwRecordLayout oldSwRecordLayout = swRecordLayout;
		swRecordLayout = newSwRecordLayout;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldSwRecordLayout, swRecordLayout));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			// Called by the content's V list when this entry is added there. Any existing
			// container is left first, so the entry has one owner.
			case 4:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetSwRecordLayoutGroupContent((SwRecordLayoutGroupContent)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			// Called while this entry is removed from the content's list; only this side is
			// cleared.
			case 4:
				return basicSetSwRecordLayoutGroupContent(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			// Asks the content to drop this entry from its feature 6 list. Other container
			// features fall back to ARObjectImpl.
			case 4:
				return eInternalContainer().eInverseRemove(this, 6, SwRecordLayoutGroupContent.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getSwRecordLayoutGroupContent();
			case 5:
				// With resolve false, the stored proxy is returned unresolved, as basicGetBaseType
				// does.
				if (resolve) return getBaseType();
				return basicGetBaseType();
			case 6:
				return getSwRecordLayoutVAxis();
			case 7:
				return getSwRecordLayoutVProp();
			case 8:
				return getSwRecordLayoutVIndex();
			case 9:
				return getSwRecordLayoutVFixValue();
			case 10:
				if (resolve) return getSwRecordLayout();
				return basicGetSwRecordLayout();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			// Each case casts newValue to the feature's type, so a value of the wrong type throws
			// ClassCastException.
			case 4:
				setSwRecordLayoutGroupContent((SwRecordLayoutGroupContent)newValue);
				return;
			case 5:
				setBaseType((SwBaseType)newValue);
				return;
			case 6:
				setSwRecordLayoutVAxis((String)newValue);
				return;
			case 7:
				setSwRecordLayoutVProp((String)newValue);
				return;
			case 8:
				setSwRecordLayoutVIndex((String)newValue);
				return;
			case 9:
				setSwRecordLayoutVFixValue((Integer)newValue);
				return;
			case 10:
				setSwRecordLayout((SwRecordLayout)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setSwRecordLayoutGroupContent((SwRecordLayoutGroupContent)null);
				return;
			// References have no is-set flags, so unsetting one stores null. Attributes go through
			// their unset methods and return to their defaults.
			case 5:
				setBaseType((SwBaseType)null);
				return;
			case 6:
				unsetSwRecordLayoutVAxis();
				return;
			case 7:
				unsetSwRecordLayoutVProp();
				return;
			case 8:
				unsetSwRecordLayoutVIndex();
				return;
			case 9:
				unsetSwRecordLayoutVFixValue();
				return;
			case 10:
				setSwRecordLayout((SwRecordLayout)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return getSwRecordLayoutGroupContent() != null;
			case 5:
				// Checks the field directly, so a proxy counts as set without being resolved.
				return baseType != null;
			case 6:
				return isSetSwRecordLayoutVAxis();
			case 7:
				return isSetSwRecordLayoutVProp();
			case 8:
				return isSetSwRecordLayoutVIndex();
			case 9:
				return isSetSwRecordLayoutVFixValue();
			case 10:
				return swRecordLayout != null;
		}
		return super.eIsSet(featureID);
	}

	public void eSetReferringDest(int featureID, String dest) {
		// The single-value overloads pass -1 as the index; the indexed overloads pass the caller's
		// index.
		AutosarObjectUtil.setDest(this, featureID, -1, dest);
	}

	public void eSetReferringDest(int featureID, int index, String dest) {
		AutosarObjectUtil.setDest(this, featureID, index, dest);
	}

	public String eGetReferringDest(int featureID) {
		return AutosarObjectUtil.getDest(this, featureID, -1);
	}

	public String eGetReferringDest(int featureID, int index) {
		return AutosarObjectUtil.getDest(this, featureID, index);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		// Prints <unset> for attributes that are not set, and leaves out the container and both
		// references. For example, with only the fix value set to 3 the suffix is
		// (swRecordLayoutVAxis: <unset>, swRecordLayoutVProp: <unset>, swRecordLayoutVIndex:
		// <unset>, swRecordLayoutVFixValue: 3).
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (swRecordLayoutVAxis: ");
		if (swRecordLayoutVAxisESet) result.append(swRecordLayoutVAxis); else result.append("<unset>");
		result.append(", swRecordLayoutVProp: ");
		if (swRecordLayoutVPropESet) result.append(swRecordLayoutVProp); else result.append("<unset>");
		result.append(", swRecordLayoutVIndex: ");
		if (swRecordLayoutVIndexESet) result.append(swRecordLayoutVIndex); else result.append("<unset>");
		result.append(", swRecordLayoutVFixValue: ");
		if (swRecordLayoutVFixValueESet) result.append(swRecordLayoutVFixValue); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //SwRecordLayoutVImpl
