/*
 * Integer primitive type that owns an optional lower Limit and an optional upper Limit, each held
 * as a single contained child under feature IDs 18 and 19. The public setters keep both ends of
 * the containment in step. They detach the old Limit, attach the new one, store it through
 * basicSet and then dispatch all collected notifications together. The reflective eGet, eSet,
 * eUnset, eIsSet and eInverseRemove methods map the two IDs onto these accessors and pass any
 * other ID to PrimitiveTypeImpl.
 */
package valravel.swcomponent.datatype.datatypes.impl;

import valravel.swcomponent.datatype.datatypes.DatatypesPackage;
import valravel.swcomponent.datatype.datatypes.IntegerType;
import valravel.swcomponent.datatype.localconstraints.Limit;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>IntegerType</b></em>'.
 */
public class IntegerTypeImpl extends PrimitiveTypeImpl implements IntegerType {
	/**
	 * Contained lower bound; null means no bound, and eIsSet treats null as unset because no
	 * separate set flag is kept.
	 */
	protected Limit lowerLimit;

	protected Limit upperLimit;

	protected IntegerTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DatatypesPackage.Literals.INTEGER_TYPE;
	}

	public Limit getLowerLimit() {
		return lowerLimit;
	}

	/**
	 * Stores the value and, if anyone listens, appends a SET notification for feature 18 to msgs
	 * without dispatching it; when msgs is null the notification becomes the chain. The caller
	 * must dispatch the returned chain.
	 */
	public NotificationChain basicSetLowerLimit(Limit newLowerLimit, NotificationChain msgs) {
		Limit oldLowerLimit = lowerLimit;
		lowerLimit = newLowerLimit;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 18, oldLowerLimit, newLowerLimit);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setLowerLimit(Limit newLowerLimit) {
		// Reference comparison: passing the Limit already held skips all relinking and only sends
		// a SET notification whose old and new values are the same object.
		if (newLowerLimit != lowerLimit) {
			NotificationChain msgs = null;
			// Order matters: the old Limit is detached first, then the new one gets this object as
			// its container, and only then does the field change, so every notification joins one
			// chain dispatched at the end.
			if (lowerLimit != null)
				msgs = ((InternalEObject)lowerLimit).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 18, null, msgs);
			if (newLowerLimit != null)
				msgs = ((InternalEObject)newLowerLimit).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 18, null, msgs);
			msgs = basicSetLowerLimit(newLowerLimit, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, newLowerLimit, newLowerLimit));
	}

	public Limit getUpperLimit() {
		return upperLimit;
	}

	public NotificationChain basicSetUpperLimit(Limit newUpperLimit, NotificationChain msgs) {
		Limit oldUpperLimit = upperLimit;
		upperLimit = newUpperLimit;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 19, oldUpperLimit, newUpperLimit);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setUpperLimit(Limit newUpperLimit) {
		if (newUpperLimit != upperLimit) {
			NotificationChain msgs = null;
			if (upperLimit != null)
				msgs = ((InternalEObject)upperLimit).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 19, null, msgs);
			if (newUpperLimit != null)
				msgs = ((InternalEObject)newUpperLimit).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 19, null, msgs);
			msgs = basicSetUpperLimit(newUpperLimit, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, newUpperLimit, newUpperLimit));
	}

	/**
	 * Reached when a contained Limit is taken away from the child side; it only clears the
	 * matching field through basicSet and returns the chain for the caller to dispatch.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 18:
				return basicSetLowerLimit(null, msgs);
			case 19:
				return basicSetUpperLimit(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 18:
				return getLowerLimit();
			case 19:
				return getUpperLimit();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 18:
				setLowerLimit((Limit)newValue);
				return;
			case 19:
				setUpperLimit((Limit)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unsetting is setting null, so the current Limit is detached exactly as in an ordinary
	 * replace.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 18:
				setLowerLimit((Limit)null);
				return;
			case 19:
				setUpperLimit((Limit)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 18:
				return lowerLimit != null;
			case 19:
				return upperLimit != null;
		}
		return super.eIsSet(featureID);
	}

} //IntegerTypeImpl
