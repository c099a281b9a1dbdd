/*
 * Describes one record layout group. It has six unsettable attributes (axis, index, from, to,
 * step, component), each kept as a value plus an is-set flag, and one owned
 * SwRecordLayoutGroupContent under feature 10. Setters store the value, mark it set and notify
 * listeners; unset methods restore the default and clear the flag, so an explicit set counts as
 * set even when it equals the default. setSwRecordLayoutGroupContentType, eInverseAdd and
 * eInverseRemove keep the content link two-way with the content's container feature 4. The
 * reflective eGet, eSet, eUnset and eIsSet route feature IDs 4 to 10 to these members and pass the
 * rest to ARObjectImpl.
 */
package valravel.commonstructure.auxillaryobjects.impl;

import valravel.commonstructure.auxillaryobjects.AuxillaryobjectsPackage;
import valravel.commonstructure.auxillaryobjects.SwRecordLayoutGroup;
import valravel.commonstructure.auxillaryobjects.SwRecordLayoutGroupContent;
import valravel.genericstructure.commonpatterns.primitivetypes.PrimitivetypesFactory;
import valravel.genericstructure.commonpatterns.primitivetypes.PrimitivetypesPackage;
import valravel.genericstructure.infrastructure.impl.ARObjectImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>SwRecordLayoutGroup</b></em>'.
 */
public class SwRecordLayoutGroupImpl extends ARObjectImpl implements SwRecordLayoutGroup {
	/**
	 * Default for the axis attribute. The field starts with it, and unsetSwRecordLayoutGroupAxis
	 * puts it back.
	 */
	protected static final String SW_RECORD_LAYOUT_GROUP_AXIS_EDEFAULT = "";

	protected String swRecordLayoutGroupAxis = SW_RECORD_LAYOUT_GROUP_AXIS_EDEFAULT;

	/**
	 * Becomes true in setSwRecordLayoutGroupAxis and false again in unset. eIsSet and toString
	 * read this flag, not the string, so an axis explicitly set to the empty default still reports
	 * as set.
	 */
	protected boolean swRecordLayoutGroupAxisESet;

	protected static final String SW_RECORD_LAYOUT_GROUP_INDEX_EDEFAULT = "";

	protected String swRecordLayoutGroupIndex = SW_RECORD_LAYOUT_GROUP_INDEX_EDEFAULT;

	protected boolean swRecordLayoutGroupIndexESet;

	/**
	 * Obtained by asking the primitive-types factory to convert the text "0" for the Integer data
	 * type and casting the result. The To and Step defaults are built the same way, once when the
	 * class is initialised.
	 */
	protected static final Integer SW_RECORD_LAYOUT_GROUP_FROM_EDEFAULT = (Integer)PrimitivetypesFactory.eINSTANCE.createFromString(PrimitivetypesPackage.eINSTANCE.getInteger(), "0");

	protected Integer swRecordLayoutGroupFrom = SW_RECORD_LAYOUT_GROUP_FROM_EDEFAULT;

	protected boolean swRecordLayoutGroupFromESet;

	protected static final Integer SW_RECORD_LAYOUT_GROUP_TO_EDEFAULT = (Integer)PrimitivetypesFactory.eINSTANCE.createFromString(PrimitivetypesPackage.eINSTANCE.getInteger(), "0");

	protected Integer swRecordLayoutGroupTo = SW_RECORD_LAYOUT_GROUP_TO_EDEFAULT;

	protected boolean swRecordLayoutGroupToESet;

	protected static final Integer SW_RECORD_LAYOUT_GROUP_STEP_EDEFAULT = (Integer)PrimitivetypesFactory.eINSTANCE.createFromString(PrimitivetypesPackage.eINSTANCE.getInteger(), "0");

	protected Integer swRecordLayoutGroupStep = SW_RECORD_LAYOUT_GROUP_STEP_EDEFAULT;

	protected boolean swRecordLayoutGroupStepESet;

	protected static final String SW_RECORD_LAYOUT_COMPONENT_EDEFAULT = "";

	protected String swRecordLayoutComponent = SW_RECORD_LAYOUT_COMPONENT_EDEFAULT;

	protected boolean swRecordLayoutComponentESet;

	/**
	 * The owned content object, or null. While it is held here, the content's container feature 4
	 * points back to this group.
	 */
	protected SwRecordLayoutGroupContent swRecordLayoutGroupContentType;

	protected SwRecordLayoutGroupImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AuxillaryobjectsPackage.Literals.SW_RECORD_LAYOUT_GROUP;
	}

	public String getSwRecordLayoutGroupAxis() {
		return swRecordLayoutGroupAxis;
	}

	/**
	 * The last argument of the event is true only when the attribute was unset before, which tells
	 * listeners that the is-set state changed too. For example, the first set to "x" notifies old
	 * "" and new "x" with that flag true.
	 */
	public void setSwRecordLayoutGroupAxis(String newSwRecordLayoutGroupAxis) {
		String oldSwRecordLayoutGroupAxis = swRecordLayoutGroupAxis;
		swRecordLayoutGroupAxis = newSwRecordLayoutGroupAxis;
		boolean oldSwRecordLayoutGroupAxisESet = swRecordLayoutGroupAxisESet;
		swRecordLayoutGroupAxisESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldSwRecordLayoutGroupAxis, swRecordLayoutGroupAxis, !oldSwRecordLayoutGroupAxisESet));
	}

	/**
	 * The old value is captured before the reset so that the UNSET event carries it. The previous
	 * flag is passed on, so unsetting an attribute that is already unset reports no is-set change.
	 */
	public void unsetSwRecordLayoutGroupAxis() {
		String oldSwRecordLayoutGroupAxis = swRecordLayoutGroupAxis;
		boolean oldSwRecordLayoutGroupAxisESet = swRecordLayoutGroupAxisESet;
		swRecordLayoutGroupAxis = SW_RECORD_LAYOUT_GROUP_AXIS_EDEFAULT;
		swRecordLayoutGroupAxisESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 4, oldSwRecordLayoutGroupAxis, SW_RECORD_LAYOUT_GROUP_AXIS_EDEFAULT, oldSwRecordLayoutGroupAxisESet));
	}

	public boolean isSetSwRecordLayoutGroupAxis() {
		return swRecordLayoutGroupAxisESet;
	}

	public String getSwRecordLayoutGroupIndex() {
		return swRecordLayoutGroupIndex;
	}

	public void setSwRecordLayoutGroupIndex(String newSwRecordLayoutGroupIndex) {
		String oldSwRecordLayoutGroupIndex = swRecordLayoutGroupIndex;
		swRecordLayoutGroupIndex = newSwRecordLayoutGroupIndex;
		boolean oldSwRecordLayoutGroupIndexESet = swRecordLayoutGroupIndexESet;
		swRecordLayoutGroupIndexESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldSwRecordLayoutGroupIndex, swRecordLayoutGroupIndex, !oldSwRecordLayoutGroupIndexESet));
	}

	public void unsetSwRecordLayoutGroupIndex() {
		String oldSwRecordLayoutGroupIndex = swRecordLayoutGroupIndex;
		boolean oldSwRecordLayoutGroupIndexESet = swRecordLayoutGroupIndexESet;
		swRecordLayoutGroupIndex = SW_RECORD_LAYOUT_GROUP_INDEX_EDEFAULT;
		swRecordLayoutGroupIndexESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 5, oldSwRecordLayoutGroupIndex, SW_RECORD_LAYOUT_GROUP_INDEX_EDEFAULT, oldSwRecordLayoutGroupIndexESet));
	}

	public boolean isSetSwRecordLayoutGroupIndex() {
		return swRecordLayoutGroupIndexESet;
	}

	public Integer getSwRecordLayoutGroupFrom() {
		return swRecordLayoutGroupFrom;
	}

	/**
	 * Accepts null. The field then holds null with its flag set, until unset restores the default
	 * Integer.
	 */
	public void setSwRecordLayoutGroupFrom(Integer newSwRecordLayoutGroupFrom) {
		Integer oldSwRecordLayoutGroupFrom = swRecordLayoutGroupFrom;
		swRecordLayoutGroupFrom = newSwRecordLayoutGroupFrom;
		boolean oldSwRecordLayoutGroupFromESet = swRecordLayoutGroupFromESet;
		swRecordLayoutGroupFromESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldSwRecordLayoutGroupFrom, swRecordLayoutGroupFrom, !oldSwRecordLayoutGroupFromESet));
	}

	public void unsetSwRecordLayoutGroupFrom() {
		Integer oldSwRecordLayoutGroupFrom = swRecordLayoutGroupFrom;
		boolean oldSwRecordLayoutGroupFromESet = swRecordLayoutGroupFromESet;
		swRecordLayoutGroupFrom = SW_RECORD_LAYOUT_GROUP_FROM_EDEFAULT;
		swRecordLayoutGroupFromESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 6, oldSwRecordLayoutGroupFrom, SW_RECORD_LAYOUT_GROUP_FROM_EDEFAULT, oldSwRecordLayoutGroupFromESet));
	}

	public boolean isSetSwRecordLayoutGroupFrom() {
		return swRecordLayoutGroupFromESet;
	}

	public Integer getSwRecordLayoutGroupTo() {
		return swRecordLayoutGroupTo;
	}

	public void setSwRecordLayoutGroupTo(Integer newSwRecordLayoutGroupTo) {
		Integer oldSwRecordLayoutGroupTo = swRecordLayoutGroupTo;
		swRecordLayoutGroupTo = newSwRecordLayoutGroupTo;
		boolean oldSwRecordLayoutGroupToESet = swRecordLayoutGroupToESet;
		swRecordLayoutGroupToESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldSwRecordLayoutGroupTo, swRecordLayoutGroupTo, !oldSwRecordLayoutGroupToESet));
	}

	public void unsetSwRecordLayoutGroupTo() {
		Integer oldSwRecordLayoutGroupTo = swRecordLayoutGroupTo;
		boolean oldSwRecordLayoutGroupToESet = swRecordLayoutGroupToESet;
		swRecordLayoutGroupTo = SW_RECORD_LAYOUT_GROUP_TO_EDEFAULT;
		swRecordLayoutGroupToESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 7, oldSwRecordLayoutGroupTo, SW_RECORD_LAYOUT_GROUP_TO_EDEFAULT, oldSwRecordLayoutGroupToESet));
	}

	public boolean isSetSwRecordLayoutGroupTo() {
		return swRecordLayoutGroupToESet;
	}

	public Integer getSwRecordLayoutGroupStep() {
		return swRecordLayoutGroupStep;
	}

	public void setSwRecordLayoutGroupStep(Integer newSwRecordLayoutGroupStep) {
		Integer oldSwRecordLayoutGroupStep = swRecordLayoutGroupStep;
		swRecordLayoutGroupStep = newSwRecordLayoutGroupStep;
		boolean oldSwRecordLayoutGroupStepESet = swRecordLayoutGroupStepESet;
		swRecordLayoutGroupStepESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldSwRecordLayoutGroupStep, swRecordLayoutGroupStep, !oldSwRecordLayoutGroupStepESet));
	}

	public void unsetSwRecordLayoutGroupStep() {
		Integer oldSwRecordLayoutGroupStep = swRecordLayoutGroupStep;
		boolean oldSwRecordLayoutGroupStepESet = swRecordLayoutGroupStepESet;
		swRecordLayoutGroupStep = SW_RECORD_LAYOUT_GROUP_STEP_EDEFAULT;
		swRecordLayoutGroupStepESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 8, oldSwRecordLayoutGroupStep, SW_RECORD_LAYOUT_GROUP_STEP_EDEFAULT, oldSwRecordLayoutGroupStepESet));
	}

	public boolean isSetSwRecordLayoutGroupStep() {
		return swRecordLayoutGroupStepESet;
	}

	public String getSwRecordLayoutComponent() {
		return swRecordLayoutComponent;
	}

	public void setSwRecordLayoutComponent(String newSwRecordLayoutComponent) {
		String oldSwRecordLayoutComponent = swRecordLayoutComponent;
		swRecordLayoutComponent = newSwRecordLayoutComponent;
		boolean oldSwRecordLayoutComponentESet = swRecordLayoutComponentESet;
		swRecordLayoutComponentESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldSwRecordLayoutComponent, swRecordLayoutComponent, !oldSwRecordLayoutComponentESet));
	}

	public void unsetSwRecordLayoutComponent() {
		String oldSwRecordLayoutComponent = swRecordLayoutComponent;
		boolean oldSwRecordLayoutComponentESet = swRecordLayoutComponentESet;
		swRecordLayoutComponent = SW_RECORD_LAYOUT_COMPONENT_EDEFAULT;
		swRecordLayoutComponentESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 9, oldSwRecordLayoutComponent, SW_RECORD_LAYOUT_COMPONENT_EDEFAULT, oldSwRecordLayoutComponentESet));
	}

	public boolean isSetSwRecordLayoutComponent() {
		return swRecordLayoutComponentESet;
	}

	public SwRecordLayoutGroupContent getSwRecordLayoutGroupContentType() {
		return swRecordLayoutGroupContentType;
	}

	/**
	 * Swaps the field and adds a SET event to msgs, using the event as the chain if msgs is null.
	 * It does not touch the content's container, so callers pair it with the matching inverse
	 * call.
	 */
	public NotificationChain basicSetSwRecordLayoutGroupContentType(SwRecordLayoutGroupContent newSwRecordLayoutGroupContentType, NotificationChain msgs) {
		SwRecordLayoutGroupContent oldSwRecordLayoutGroupContentType = swRecordLayoutGroupContentType;
		swRecordLayoutGroupContentType = newSwRecordLayoutGroupContentType;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 10, oldSwRecordLayoutGroupContentType, newSwRecordLayoutGroupContentType);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setSwRecordLayoutGroupContentType(SwRecordLayoutGroupContent newSwRecordLayoutGroupContentType) {
		// Setting the same object again, including null over null, only sends a touch notification
		// and relinks nothing.
		if (newSwRecordLayoutGroupContentType != swRecordLayoutGroupContentType) {
			NotificationChain msgs = null;
			// The old content drops its container link through its feature 4, leaving it without a
			// group.
			if (swRecordLayoutGroupContentType != null)
				msgs = ((InternalEObject)swRecordLayoutGroupContentType).eInverseRemove(this, 4, SwRecordLayoutGroupContent.class, msgs);
			// The new content leaves its current container first. If that container was another
			// group, that group's content type is cleared, so moving a content from group A to
			// group B sets A's field to null.
			if (newSwRecordLayoutGroupContentType != null)
				msgs = ((InternalEObject)newSwRecordLayoutGroupContentType).eInverseAdd(this, 4, SwRecordLayoutGroupContent.class, msgs);
			msgs = basicSetSwRecordLayoutGroupContentType(newSwRecordLayoutGroupContentType, msgs);
			// The notifications from both sides are dispatched as one chain, only after all links
			// are updated.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, newSwRecordLayoutGroupContentType, newSwRecordLayoutGroupContentType));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			// Reached when the content side makes this group its container. Any current content is
			// detached first, so the old one loses its container before being replaced.
			case 10:
				if (swRecordLayoutGroupContentType != null)
					msgs = ((InternalEObject)swRecordLayoutGroupContentType).eInverseRemove(this, 4, SwRecordLayoutGroupContent.class, msgs);
				return basicSetSwRecordLayoutGroupContentType((SwRecordLayoutGroupContent)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 10:
				// Called while the content leaves this group; only this group's field is cleared
				// here.
				return basicSetSwRecordLayoutGroupContentType(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * The resolve and coreType flags are not used for features 4 to 10.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getSwRecordLayoutGroupAxis();
			case 5:
				return getSwRecordLayoutGroupIndex();
			case 6:
				return getSwRecordLayoutGroupFrom();
			case 7:
				return getSwRecordLayoutGroupTo();
			case 8:
				return getSwRecordLayoutGroupStep();
			case 9:
				return getSwRecordLayoutComponent();
			case 10:
				return getSwRecordLayoutGroupContentType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Each case casts newValue to the attribute's type, so a value of the wrong type throws
	 * ClassCastException. Values go through the typed setters, which mark the attribute as set.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setSwRecordLayoutGroupAxis((String)newValue);
				return;
			case 5:
				setSwRecordLayoutGroupIndex((String)newValue);
				return;
			case 6:
				setSwRecordLayoutGroupFrom((Integer)newValue);
				return;
			case 7:
				setSwRecordLayoutGroupTo((Integer)newValue);
				return;
			case 8:
				setSwRecordLayoutGroupStep((Integer)newValue);
				return;
			case 9:
				setSwRecordLayoutComponent((String)newValue);
				return;
			case 10:
				setSwRecordLayoutGroupContentType((SwRecordLayoutGroupContent)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				unsetSwRecordLayoutGroupAxis();
				return;
			case 5:
				unsetSwRecordLayoutGroupIndex();
				return;
			case 6:
				unsetSwRecordLayoutGroupFrom();
				return;
			case 7:
				unsetSwRecordLayoutGroupTo();
				return;
			case 8:
				unsetSwRecordLayoutGroupStep();
				return;
			case 9:
				unsetSwRecordLayoutComponent();
				return;
			// The content reference has no is-set flag, so unsetting it means setting null, which
			// also detaches the content from this group.
			case 10:
				setSwRecordLayoutGroupContentType((SwRecordLayoutGroupContent)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return isSetSwRecordLayoutGroupAxis();
			case 5:
				return isSetSwRecordLayoutGroupIndex();
			case 6:
				return isSetSwRecordLayoutGroupFrom();
			case 7:
				return isSetSwRecordLayoutGroupTo();
			case 8:
				return isSetSwRecordLayoutGroupStep();
			case 9:
				return isSetSwRecordLayoutComponent();
			// Here "set" means a content is present, unlike the attributes above, which use their
			// flags.
			case 10:
				return swRecordLayoutGroupContentType != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the base text and none of the attributes below.
		if (eIsProxy()) return super.toString();

		// Unset attributes print <unset> instead of their default, and the content reference is
		// not printed. For example, with only the axis set to X the suffix is
		// (swRecordLayoutGroupAxis: X, swRecordLayoutGroupIndex: <unset>, swRecordLayoutGroupFrom:
		// <unset>, swRecordLayoutGroupTo: <unset>, swRecordLayoutGroupStep: <unset>,
		// swRecordLayoutComponent: <unset>).
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (swRecordLayoutGroupAxis: ");
		if (swRecordLayoutGroupAxisESet) result.append(swRecordLayoutGroupAxis); else result.append("<unset>");
		result.append(", swRecordLayoutGroupIndex: ");
		if (swRecordLayoutGroupIndexESet) result.append(swRecordLayoutGroupIndex); else result.append("<unset>");
		result.append(", swRecordLayoutGroupFrom: ");
		if (swRecordLayoutGroupFromESet) result.append(swRecordLayoutGroupFrom); else result.append("<unset>");
		result.append(", swRecordLayoutGroupTo: ");
		if (swRecordLayoutGroupToESet) result.append(swRecordLayoutGroupTo); else result.append("<unset>");
		result.append(", swRecordLayoutGroupStep: ");
		if (swRecordLayoutGroupStepESet) result.append(swRecordLayoutGroupStep); else result.append("<unset>");
		result.append(", swRecordLayoutComponent: ");
		if (swRecordLayoutComponentESet) result.append(swRecordLayoutComponent); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //SwRecordLayoutGroupImpl
