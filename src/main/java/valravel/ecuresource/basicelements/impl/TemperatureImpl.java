/*
 * Models a temperature specification with two Boolean flags and five Integer bounds: operation
 * min, typical and max, and storage min and max. Each bound is an unsettable EMF attribute backed
 * by a value field and a separate set flag. Setters and unsetters update both and send
 * notifications with feature IDs 5 to 11. The optional HWElement owner is the EMF container,
 * through feature 4 here and feature 18 on the owner. Two invariant methods, called by
 * BasicelementsValidator, compare only bounds that are set and non-null and report an ERROR
 * diagnostic when they are out of order.
 */
package valravel.ecuresource.basicelements.impl;

import valravel.ecuresource.HWElement;
import valravel.ecuresource.basicelements.BasicelementsPackage;
import valravel.ecuresource.basicelements.Temperature;
import valravel.ecuresource.basicelements.util.BasicelementsValidator;
import valravel.genericstructure.commonpatterns.primitivetypes.PrimitivetypesFactory;
import valravel.genericstructure.commonpatterns.primitivetypes.PrimitivetypesPackage;
import valravel.genericstructure.infrastructure.impl.ARObjectImpl;

import java.util.Map;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.BasicDiagnostic;
import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.eclipse.emf.ecore.util.EObjectValidator;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Temperature</b></em>'.
 */
public class TemperatureImpl extends ARObjectImpl implements Temperature {
	/**
	 * Built by the model's Boolean data type from the literal "false"; unsetNeedsCooling puts back
	 * this shared value.
	 */
	protected static final Boolean NEEDS_COOLING_EDEFAULT = (Boolean)PrimitivetypesFactory.eINSTANCE.createFromString(PrimitivetypesPackage.eINSTANCE.getBoolean(), "false");

	protected Boolean needsCooling = NEEDS_COOLING_EDEFAULT;

	/**
	 * Tracked apart from the value because a set value may equal the default: it turns true on any
	 * set, even to false or null, and false only on unset.
	 */
	protected boolean needsCoolingESet;

	protected static final Boolean NEEDS_HEATING_EDEFAULT = (Boolean)PrimitivetypesFactory.eINSTANCE.createFromString(PrimitivetypesPackage.eINSTANCE.getBoolean(), "false");

	protected Boolean needsHeating = NEEDS_HEATING_EDEFAULT;

	protected boolean needsHeatingESet;

	/**
	 * All five Integer bounds default to the value parsed from "0" by the model's Integer data
	 * type, so an untouched bound reads as 0 while its set flag stays false.
	 */
	protected static final Integer OPERATION_MAX_EDEFAULT = (Integer)PrimitivetypesFactory.eINSTANCE.createFromString(PrimitivetypesPackage.eINSTANCE.getInteger(), "0");

	protected Integer operationMax = OPERATION_MAX_EDEFAULT;

	protected boolean operationMaxESet;

	protected static final Integer OPERATION_MIN_EDEFAULT = (Integer)PrimitivetypesFactory.eINSTANCE.createFromString(PrimitivetypesPackage.eINSTANCE.getInteger(), "0");

	protected Integer operationMin = OPERATION_MIN_EDEFAULT;

	protected boolean operationMinESet;

	protected static final Integer OPERATION_TYPICAL_EDEFAULT = (Integer)PrimitivetypesFactory.eINSTANCE.createFromString(PrimitivetypesPackage.eINSTANCE.getInteger(), "0");

	protected Integer operationTypical = OPERATION_TYPICAL_EDEFAULT;

	protected boolean operationTypicalESet;

	protected static final Integer STORAGE_MAX_EDEFAULT = (Integer)PrimitivetypesFactory.eINSTANCE.createFromString(PrimitivetypesPackage.eINSTANCE.getInteger(), "0");

	protected Integer storageMax = STORAGE_MAX_EDEFAULT;

	protected boolean storageMaxESet;

	protected static final Integer STORAGE_MIN_EDEFAULT = (Integer)PrimitivetypesFactory.eINSTANCE.createFromString(PrimitivetypesPackage.eINSTANCE.getInteger(), "0");

	protected Integer storageMin = STORAGE_MIN_EDEFAULT;

	protected boolean storageMinESet;

	protected TemperatureImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BasicelementsPackage.Literals.TEMPERATURE;
	}

	public HWElement getHWElement() {
		// Only containment under feature 4 counts as an HWElement owner; another containing
		// feature yields null.
		if (eContainerFeatureID() != 4) return null;
		return (HWElement)eInternalContainer();
	}

	public NotificationChain basicSetHWElement(HWElement newHWElement, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newHWElement, 4, msgs);
		return msgs;
	}

	public void setHWElement(HWElement newHWElement) {
		// Same owner through feature 4 means no move, only a SET notification with equal old and
		// new values.
		if (newHWElement != eInternalContainer() || (eContainerFeatureID() != 4 && newHWElement != null)) {
			if (EcoreUtil.isAncestor(this, newHWElement))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			// The new owner records this object under its feature 18, with its notifications added
			// to the same chain before all are sent at once.
			if (newHWElement != null)
				msgs = ((InternalEObject)newHWElement).eInverseAdd(this, 18, HWElement.class, msgs);
			msgs = basicSetHWElement(newHWElement, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newHWElement, newHWElement));
	}

	public Boolean getNeedsCooling() {
		return needsCooling;
	}

	public void setNeedsCooling(Boolean newNeedsCooling) {
		Boolean oldNeedsCooling = needsCooling;
		// Any value is accepted, including null; the order against the other bounds is only
		// checked by the invariant methods.
		needsCooling = newNeedsCooling;
		boolean oldNeedsCoolingESet = needsCoolingESet;
		needsCoolingESet = true;
		// The last argument is true only on the first set after an unset, so listeners can tell a
		// change of set state from a plain value change.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldNeedsCooling, needsCooling, !oldNeedsCoolingESet));
	}

	public void unsetNeedsCooling() {
		Boolean oldNeedsCooling = needsCooling;
		boolean oldNeedsCoolingESet = needsCoolingESet;
		// The value returns to the shared default and the flag clears, so isSetNeedsCooling reads
		// false even though getNeedsCooling still returns false.
		needsCooling = NEEDS_COOLING_EDEFAULT;
		needsCoolingESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 5, oldNeedsCooling, NEEDS_COOLING_EDEFAULT, oldNeedsCoolingESet));
	}

	/**
	 * Reports the flag, not a comparison with the default, so an explicit set to false still
	 * counts as set.
	 */
	public boolean isSetNeedsCooling() {
		return needsCoolingESet;
	}

	public Boolean getNeedsHeating() {
		return needsHeating;
	}

	public void setNeedsHeating(Boolean newNeedsHeating) {
		Boolean oldNeedsHeating = needsHeating;
		needsHeating = newNeedsHeating;
		boolean oldNeedsHeatingESet = needsHeatingESet;
		needsHeatingESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldNeedsHeating, needsHeating, !oldNeedsHeatingESet));
	}

	public void unsetNeedsHeating() {
		Boolean oldNeedsHeating = needsHeating;
		boolean oldNeedsHeatingESet = needsHeatingESet;
		needsHeating = NEEDS_HEATING_EDEFAULT;
		needsHeatingESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 6, oldNeedsHeating, NEEDS_HEATING_EDEFAULT, oldNeedsHeatingESet));
	}

	public boolean isSetNeedsHeating() {
		return needsHeatingESet;
	}

	public Integer getOperationMax() {
		return operationMax;
	}

	public void setOperationMax(Integer newOperationMax) {
		Integer oldOperationMax = operationMax;
		// No check against operationMin or operationTypical here; out-of-order bounds are stored
		// as given.
		operationMax = newOperationMax;
		boolean oldOperationMaxESet = operationMaxESet;
		operationMaxESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldOperationMax, operationMax, !oldOperationMaxESet));
	}

	public void unsetOperationMax() {
		Integer oldOperationMax = operationMax;
		boolean oldOperationMaxESet = operationMaxESet;
		operationMax = OPERATION_MAX_EDEFAULT;
		// After unset the value reads 0 but the invariant methods ignore it, since they test the
		// set flag first.
		operationMaxESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 7, oldOperationMax, OPERATION_MAX_EDEFAULT, oldOperationMaxESet));
	}

	public boolean isSetOperationMax() {
		return operationMaxESet;
	}

	public Integer getOperationMin() {
		return operationMin;
	}

	public void setOperationMin(Integer newOperationMin) {
		Integer oldOperationMin = operationMin;
		operationMin = newOperationMin;
		boolean oldOperationMinESet = operationMinESet;
		operationMinESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldOperationMin, operationMin, !oldOperationMinESet));
	}

	public void unsetOperationMin() {
		Integer oldOperationMin = operationMin;
		boolean oldOperationMinESet = operationMinESet;
		operationMin = OPERATION_MIN_EDEFAULT;
		operationMinESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 8, oldOperationMin, OPERATION_MIN_EDEFAULT, oldOperationMinESet));
	}

	public boolean isSetOperationMin() {
		return operationMinESet;
	}

	public Integer getOperationTypical() {
		return operationTypical;
	}

	public void setOperationTypical(Integer newOperationTypical) {
		Integer oldOperationTypical = operationTypical;
		operationTypical = newOperationTypical;
		boolean oldOperationTypicalESet = operationTypicalESet;
		operationTypicalESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldOperationTypical, operationTypical, !oldOperationTypicalESet));
	}

	public void unsetOperationTypical() {
		Integer oldOperationTypical = operationTypical;
		boolean oldOperationTypicalESet = operationTypicalESet;
		operationTypical = OPERATION_TYPICAL_EDEFAULT;
		operationTypicalESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 9, oldOperationTypical, OPERATION_TYPICAL_EDEFAULT, oldOperationTypicalESet));
	}

	public boolean isSetOperationTypical() {
		return operationTypicalESet;
	}

	public Integer getStorageMax() {
		return storageMax;
	}

	public void setStorageMax(Integer newStorageMax) {
		Integer oldStorageMax = storageMax;
		storageMax = newStorageMax;
		boolean oldStorageMaxESet = storageMaxESet;
		storageMaxESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldStorageMax, storageMax, !oldStorageMaxESet));
	}

	public void unsetStorageMax() {
		Integer oldStorageMax = storageMax;
		boolean oldStorageMaxESet = storageMaxESet;
		storageMax = STORAGE_MAX_EDEFAULT;
		storageMaxESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 10, oldStorageMax, STORAGE_MAX_EDEFAULT, oldStorageMaxESet));
	}

	public boolean isSetStorageMax() {
		return storageMaxESet;
	}

	public Integer getStorageMin() {
		return storageMin;
	}

	public void setStorageMin(Integer newStorageMin) {
		Integer oldStorageMin = storageMin;
		storageMin = newStorageMin;
		boolean oldStorageMinESet = storageMinESet;
		storageMinESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldStorageMin, storageMin, !oldStorageMinESet));
	}

	public void unsetStorageMin() {
		Integer oldStorageMin = storageMin;
		boolean oldStorageMinESet = storageMinESet;
		storageMin = STORAGE_MIN_EDEFAULT;
		storageMinESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 11, oldStorageMin, STORAGE_MIN_EDEFAULT, oldStorageMinESet));
	}

	public boolean isSetStorageMin() {
		return storageMinESet;
	}

	/**
	 * Fails when operationMin exceeds operationTypical or operationTypical exceeds operationMax,
	 * each pair tested only if both are set and non-null; equal values pass. With min 10, typical
	 * 5, max 20 the first pair fails. With min 30, typical unset and max 20 it passes, because min
	 * and max are never compared with each other.
	 */
	public boolean _operationMinoperationTypicalandoperationTypicaloperationMax(DiagnosticChain diagnostics, Map<Object, Object> context) {
		if (isSetOperationMin() && isSetOperationTypical() && greater(getOperationMin(), getOperationTypical())
				|| isSetOperationTypical() && isSetOperationMax() && greater(getOperationTypical(), getOperationMax())) {
			// The diagnostic is recorded only when a chain is given; false is returned either way.
			if (diagnostics != null) {
				// The message comes from EcorePlugin's generic invariant text, filled with the
				// constraint name and this object's label, and the object itself is attached as
				// data.
				diagnostics.add(new BasicDiagnostic(Diagnostic.ERROR, BasicelementsValidator.DIAGNOSTIC_SOURCE,
					BasicelementsValidator.TEMPERATURE__OPERATION_MINOPERATION_TYPICALANDOPERATION_TYPICALOPERATION_MAX, EcorePlugin.INSTANCE.getString("_UI_GenericInvariant_diagnostic",
					new Object[] { "_operationMinoperationTypicalandoperationTypicaloperationMax", EObjectValidator.getObjectLabel(this, context) }), new Object[] { this }));
			}
			return false;
		}
		return true;
	}

	public boolean storageMinstorageMax(DiagnosticChain diagnostics, Map<Object, Object> context) {
		// Storage bounds are compared directly: storageMin 50 with storageMax 20, both set, fails;
		// storageMin set with storageMax unset passes.
		if (isSetStorageMin() && isSetStorageMax() && greater(getStorageMin(), getStorageMax())) {
			if (diagnostics != null) {
				diagnostics.add(new BasicDiagnostic(Diagnostic.ERROR, BasicelementsValidator.DIAGNOSTIC_SOURCE,
					BasicelementsValidator.TEMPERATURE__STORAGE_MINSTORAGE_MAX, EcorePlugin.INSTANCE.getString("_UI_GenericInvariant_diagnostic",
					new Object[] { "storageMinstorageMax", EObjectValidator.getObjectLabel(this, context) }), new Object[] { this }));
			}
			return false;
		}
		return true;
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// An HWElement adding this object from its side first takes it out of any current
				// container.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetHWElement((HWElement)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				return basicSetHWElement(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4:
				// Asks the owner to drop this object from its feature 18, the inverse of feature
				// 4.
				return eInternalContainer().eInverseRemove(this, 18, HWElement.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// IDs 4 to 11 map to this class's features; any other ID is handled by ARObjectImpl.
		switch (featureID) {
			case 4:
				return getHWElement();
			case 5:
				return getNeedsCooling();
			case 6:
				return getNeedsHeating();
			case 7:
				return getOperationMax();
			case 8:
				return getOperationMin();
			case 9:
				return getOperationTypical();
			case 10:
				return getStorageMax();
			case 11:
				return getStorageMin();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		// The value is cast to the feature's type, so a value of the wrong type throws
		// ClassCastException.
		switch (featureID) {
			case 4:
				setHWElement((HWElement)newValue);
				return;
			case 5:
				setNeedsCooling((Boolean)newValue);
				return;
			case 6:
				setNeedsHeating((Boolean)newValue);
				return;
			case 7:
				setOperationMax((Integer)newValue);
				return;
			case 8:
				setOperationMin((Integer)newValue);
				return;
			case 9:
				setOperationTypical((Integer)newValue);
				return;
			case 10:
				setStorageMax((Integer)newValue);
				return;
			case 11:
				setStorageMin((Integer)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				// Unsetting the owner detaches the object from its container.
				setHWElement((HWElement)null);
				return;
			case 5:
				unsetNeedsCooling();
				return;
			case 6:
				unsetNeedsHeating();
				return;
			case 7:
				unsetOperationMax();
				return;
			case 8:
				unsetOperationMin();
				return;
			case 9:
				unsetOperationTypical();
				return;
			case 10:
				unsetStorageMax();
				return;
			case 11:
				unsetStorageMin();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				// Feature 4 counts as set exactly while getHWElement returns an owner.
				return getHWElement() != null;
			case 5:
				return isSetNeedsCooling();
			case 6:
				return isSetNeedsHeating();
			case 7:
				return isSetOperationMax();
			case 8:
				return isSetOperationMin();
			case 9:
				return isSetOperationTypical();
			case 10:
				return isSetStorageMax();
			case 11:
				return isSetStorageMin();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass form, without attribute values.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (needsCooling: ");
		// An unset attribute prints as <unset>; a set null prints as null.
		if (needsCoolingESet) result.append(needsCooling); else result.append("<unset>");
		result.append(", needsHeating: ");
		if (needsHeatingESet) result.append(needsHeating); else result.append("<unset>");
		result.append(", operationMax: ");
		if (operationMaxESet) result.append(operationMax); else result.append("<unset>");
		result.append(", operationMin: ");
		if (operationMinESet) result.append(operationMin); else result.append("<unset>");
		result.append(", operationTypical: ");
		if (operationTypicalESet) result.append(operationTypical); else result.append("<unset>");
		result.append(", storageMax: ");
		if (storageMaxESet) result.append(storageMax); else result.append("<unset>");
		result.append(", storageMin: ");
		if (storageMinESet) result.append(storageMin); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

	/**
	 * Whether both values are there and the first is greater than the second.
	 */
	private static boolean greater(Number first, Number second) {
		// A null on either side makes the pair pass, so greater(5, null) is false; Integer values
		// are compared as doubles.
		return first != null && second != null && first.doubleValue() > second.doubleValue();
	}

} //TemperatureImpl
