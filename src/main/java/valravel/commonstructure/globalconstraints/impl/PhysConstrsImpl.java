/*
 * Represents a physical-constraints node held by a DataConstrRule. It has the same container link,
 * contained lower and upper Limits and contained ScaleConstr list as InternalConstrs, plus a
 * one-way reference to a Unit. The rule link uses feature ID 4 on both sides, kept in step by
 * setDataConstrRule, eInverseAdd, eInverseRemove and eBasicRemoveFromContainerFeature. The Unit
 * may be a proxy that getUnit resolves and caches, while basicGetUnit returns it as stored. The
 * IReferringClass methods hand reference destinations to AutosarObjectUtil by feature ID and list
 * index.
 */
package valravel.commonstructure.globalconstraints.impl;

import valravel.commonstructure.globalconstraints.DataConstrRule;
import valravel.commonstructure.globalconstraints.GlobalconstraintsPackage;
import valravel.commonstructure.globalconstraints.PhysConstrs;
import valravel.commonstructure.globalconstraints.ScaleConstr;
import valravel.genericstructure.infrastructure.impl.ARObjectImpl;
import valravel.swcomponent.datatype.localconstraints.Limit;
import valravel.swcomponent.datatype.units.Unit;

import java.util.Collection;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>PhysConstrs</b></em>'.
 */
public class PhysConstrsImpl extends ARObjectImpl implements PhysConstrs, IReferringClass {
	protected Limit lowerLimit;

	protected Limit upperLimit;

	/**
	 * Created on first call to getScaleConstrs. It is a containment list for feature 7, so its
	 * elements have this object as their container.
	 */
	protected EList<ScaleConstr> scaleConstrs;

	/**
	 * A plain one-way reference: setting it touches nothing on the Unit, and the field may hold an
	 * unresolved proxy.
	 */
	protected Unit unit;

	protected PhysConstrsImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return GlobalconstraintsPackage.Literals.PHYS_CONSTRS;
	}

	public DataConstrRule getDataConstrRule() {
		// Only a container reached through feature 4 counts. Any other containing feature yields
		// null even though a container exists.
		if (eContainerFeatureID() != 4) return null;
		return (DataConstrRule)eInternalContainer();
	}

	public NotificationChain basicSetDataConstrRule(DataConstrRule newDataConstrRule, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newDataConstrRule, 4, msgs);
		return msgs;
	}

	public void setDataConstrRule(DataConstrRule newDataConstrRule) {
		// Proceeds when the rule changes, or when the same object contains this one through
		// another feature. Setting the current rule again only sends a touch event.
		if (newDataConstrRule != eInternalContainer() || (eContainerFeatureID() != 4 && newDataConstrRule != null)) {
			// Refuses a rule inside this object's own subtree, which would form a containment
			// cycle.
			if (EcoreUtil.isAncestor(this, newDataConstrRule))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newDataConstrRule != null)
				msgs = ((InternalEObject)newDataConstrRule).eInverseAdd(this, 4, DataConstrRule.class, msgs);
			msgs = basicSetDataConstrRule(newDataConstrRule, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newDataConstrRule, newDataConstrRule));
	}

	public Limit getLowerLimit() {
		return lowerLimit;
	}

	public NotificationChain basicSetLowerLimit(Limit newLowerLimit, NotificationChain msgs) {
		Limit oldLowerLimit = lowerLimit;
		lowerLimit = newLowerLimit;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 5, oldLowerLimit, newLowerLimit);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setLowerLimit(Limit newLowerLimit) {
		if (newLowerLimit != lowerLimit) {
			NotificationChain msgs = null;
			if (lowerLimit != null)
				msgs = ((InternalEObject)lowerLimit).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
			if (newLowerLimit != null)
				msgs = ((InternalEObject)newLowerLimit).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
			msgs = basicSetLowerLimit(newLowerLimit, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, newLowerLimit, newLowerLimit));
	}

	public Limit getUpperLimit() {
		return upperLimit;
	}

	public NotificationChain basicSetUpperLimit(Limit newUpperLimit, NotificationChain msgs) {
		Limit oldUpperLimit = upperLimit;
		upperLimit = newUpperLimit;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 6, oldUpperLimit, newUpperLimit);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setUpperLimit(Limit newUpperLimit) {
		if (newUpperLimit != upperLimit) {
			NotificationChain msgs = null;
			if (upperLimit != null)
				msgs = ((InternalEObject)upperLimit).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
			if (newUpperLimit != null)
				msgs = ((InternalEObject)newUpperLimit).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
			msgs = basicSetUpperLimit(newUpperLimit, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, newUpperLimit, newUpperLimit));
	}

	public EList<ScaleConstr> getScaleConstrs() {
		if (scaleConstrs == null) {
			scaleConstrs = new EObjectContainmentEList<ScaleConstr>(ScaleConstr.class, this, 7);
		}
		return scaleConstrs;
	}

	public Unit getUnit() {
		// Resolution overwrites the field, so later calls return the resolved object directly. A
		// RESOLVE event is sent only when resolution produced a different object; a proxy that
		// resolves to itself sends nothing.
		if (unit != null && unit.eIsProxy()) {
			InternalEObject oldUnit = (InternalEObject)unit;
			unit = (Unit)eResolveProxy(oldUnit);
			if (unit != oldUnit) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 8, oldUnit, unit));
			}
		}
		return unit;
	}

	public Unit basicGetUnit() {
		return unit;
	}

	/**
	 * No comparison with the old value, so a SET event is sent even when the same Unit is set
	 * again, and no inverse side is updated.
	 */
	public void setUnit(Unit newUnit) {
		Unit oldUnit = unit;
		unit = newUnit;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldUnit, unit));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// Called from DataConstrRule.setPhysConstrs. The object leaves its current
				// container first, so those events join the same chain.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetDataConstrRule((DataConstrRule)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				return basicSetDataConstrRule(null, msgs);
			case 5:
				return basicSetLowerLimit(null, msgs);
			case 6:
				return basicSetUpperLimit(null, msgs);
			case 7:
				// Removes the child from the list without calling back to it, because the child
				// started the removal.
				return ((InternalEList<?>)getScaleConstrs()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4:
				// Clears the rule's feature 4, which is where the rule holds this object.
				return eInternalContainer().eInverseRemove(this, 4, DataConstrRule.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getDataConstrRule();
			case 5:
				return getLowerLimit();
			case 6:
				return getUpperLimit();
			case 7:
				return getScaleConstrs();
			case 8:
				// With resolve false, the stored Unit is returned as is, possibly a proxy, and no
				// resolution is triggered.
				if (resolve) return getUnit();
				return basicGetUnit();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setDataConstrRule((DataConstrRule)newValue);
				return;
			case 5:
				setLowerLimit((Limit)newValue);
				return;
			case 6:
				setUpperLimit((Limit)newValue);
				return;
			case 7:
				getScaleConstrs().clear();
				// Clears first, then adds the given collection. A value that is not a Collection
				// throws ClassCastException after the clear has already happened.
				getScaleConstrs().addAll((Collection<? extends ScaleConstr>)newValue);
				return;
			case 8:
				setUnit((Unit)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setDataConstrRule((DataConstrRule)null);
				return;
			case 5:
				setLowerLimit((Limit)null);
				return;
			case 6:
				setUpperLimit((Limit)null);
				return;
			case 7:
				getScaleConstrs().clear();
				return;
			case 8:
				setUnit((Unit)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return getDataConstrRule() != null;
			case 5:
				return lowerLimit != null;
			case 6:
				return upperLimit != null;
			case 7:
				return scaleConstrs != null && !scaleConstrs.isEmpty();
			case 8:
				// Checks the raw field, so an unresolved proxy still counts as set.
				return unit != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Both setter overloads delegate to AutosarObjectUtil.setDest. The one without an index passes
	 * -1.
	 */
	public void eSetReferringDest(int featureID, String dest) {
		AutosarObjectUtil.setDest(this, featureID, -1, dest);
	}

	public void eSetReferringDest(int featureID, int index, String dest) {
		AutosarObjectUtil.setDest(this, featureID, index, dest);
	}

	/**
	 * Getter counterpart of the setters: the overload without an index passes -1, matching the
	 * single-argument setter.
	 */
	public String eGetReferringDest(int featureID) {
		return AutosarObjectUtil.getDest(this, featureID, -1);
	}

	public String eGetReferringDest(int featureID, int index) {
		return AutosarObjectUtil.getDest(this, featureID, index);
	}

} //PhysConstrsImpl
