/*
 * Model element describing a computation method. It holds an optional display-format string with a
 * set flag (feature 18), a cross-referenced unit that may be a proxy (feature 19), and two
 * contained conversion objects: internal-to-physical (20) and physical-to-internal (21). Feature
 * IDs below 18 fall through to the superclass in each reflective switch. The unit is resolved
 * lazily when read, while the two conversion objects follow the containment pattern of inverse
 * remove, inverse add, basicSet and a single dispatch. Reference destination strings for
 * IReferringClass are forwarded to AutosarObjectUtil.
 */
package valravel.swcomponent.datatype.computationmethod.impl;

import valravel.genericstructure.infrastructure.identifiable.impl.ARElementImpl;
import valravel.swcomponent.datatype.computationmethod.Compu;
import valravel.swcomponent.datatype.computationmethod.CompuMethod;
import valravel.swcomponent.datatype.computationmethod.ComputationmethodPackage;
import valravel.swcomponent.datatype.units.Unit;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>CompuMethod</b></em>'.
 */
public class CompuMethodImpl extends ARElementImpl implements CompuMethod, IReferringClass {
	protected static final String DISPLAY_FORMAT_EDEFAULT = null;

	protected String displayFormat = DISPLAY_FORMAT_EDEFAULT;

	/**
	 * Separates an explicit null display format from one never assigned; eIsSet(18) and toString
	 * read this flag, not the string.
	 */
	protected boolean displayFormatESet;

	/**
	 * Plain reference that is not contained: setUnit just assigns it and never touches the unit's
	 * container or back-links.
	 */
	protected Unit unit;

	protected Compu compuInternalToPhys;

	protected Compu compuPhysToInternal;

	protected CompuMethodImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ComputationmethodPackage.Literals.COMPU_METHOD;
	}

	public String getDisplayFormat() {
		return displayFormat;
	}

	public void setDisplayFormat(String newDisplayFormat) {
		String oldDisplayFormat = displayFormat;
		displayFormat = newDisplayFormat;
		boolean oldDisplayFormatESet = displayFormatESet;
		displayFormatESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, oldDisplayFormat, displayFormat, !oldDisplayFormatESet));
	}

	public void unsetDisplayFormat() {
		String oldDisplayFormat = displayFormat;
		boolean oldDisplayFormatESet = displayFormatESet;
		displayFormat = DISPLAY_FORMAT_EDEFAULT;
		displayFormatESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 18, oldDisplayFormat, DISPLAY_FORMAT_EDEFAULT, oldDisplayFormatESet));
	}

	public boolean isSetDisplayFormat() {
		return displayFormatESet;
	}

	public Unit getUnit() {
		// Resolution happens on read. A proxy unit is replaced by whatever eResolveProxy returns,
		// and a RESOLVE notification goes out only if a different object came back. If resolution
		// yields the same proxy, the proxy stays in place and no notification is sent.
		if (unit != null && unit.eIsProxy()) {
			InternalEObject oldUnit = (InternalEObject)unit;
			unit = (Unit)eResolveProxy(oldUnit);
			if (unit != oldUnit) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 19, oldUnit, unit));
			}
		}
		return unit;
	}

	/**
	 * Returns the stored value as it is, possibly an unresolved proxy; eGet uses it when resolve
	 * is false.
	 */
	public Unit basicGetUnit() {
		return unit;
	}

	public void setUnit(Unit newUnit) {
		Unit oldUnit = unit;
		unit = newUnit;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, oldUnit, unit));
	}

	public Compu getCompuInternalToPhys() {
		return compuInternalToPhys;
	}

	public NotificationChain basicSetCompuInternalToPhys(Compu newCompuInternalToPhys, NotificationChain msgs) {
		Compu oldCompuInternalToPhys = compuInternalToPhys;
		compuInternalToPhys = newCompuInternalToPhys;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 20, oldCompuInternalToPhys, newCompuInternalToPhys);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setCompuInternalToPhys(Compu newCompuInternalToPhys) {
		// Assigning the current object does nothing except send a touch notification.
		if (newCompuInternalToPhys != compuInternalToPhys) {
			NotificationChain msgs = null;
			if (compuInternalToPhys != null)
				msgs = ((InternalEObject)compuInternalToPhys).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 20, null, msgs);
			if (newCompuInternalToPhys != null)
				msgs = ((InternalEObject)newCompuInternalToPhys).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 20, null, msgs);
			msgs = basicSetCompuInternalToPhys(newCompuInternalToPhys, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, newCompuInternalToPhys, newCompuInternalToPhys));
	}

	public Compu getCompuPhysToInternal() {
		return compuPhysToInternal;
	}

	public NotificationChain basicSetCompuPhysToInternal(Compu newCompuPhysToInternal, NotificationChain msgs) {
		Compu oldCompuPhysToInternal = compuPhysToInternal;
		compuPhysToInternal = newCompuPhysToInternal;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 21, oldCompuPhysToInternal, newCompuPhysToInternal);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setCompuPhysToInternal(Compu newCompuPhysToInternal) {
		if (newCompuPhysToInternal != compuPhysToInternal) {
			NotificationChain msgs = null;
			if (compuPhysToInternal != null)
				msgs = ((InternalEObject)compuPhysToInternal).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 21, null, msgs);
			if (newCompuPhysToInternal != null)
				msgs = ((InternalEObject)newCompuPhysToInternal).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 21, null, msgs);
			msgs = basicSetCompuPhysToInternal(newCompuPhysToInternal, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, newCompuPhysToInternal, newCompuPhysToInternal));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 20:
				return basicSetCompuInternalToPhys(null, msgs);
			case 21:
				return basicSetCompuPhysToInternal(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 18:
				return getDisplayFormat();
			case 19:
				// The resolve flag decides whether reading the unit may trigger proxy resolution
				// through getUnit.
				if (resolve) return getUnit();
				return basicGetUnit();
			case 20:
				return getCompuInternalToPhys();
			case 21:
				return getCompuPhysToInternal();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 18:
				setDisplayFormat((String)newValue);
				return;
			case 19:
				setUnit((Unit)newValue);
				return;
			case 20:
				setCompuInternalToPhys((Compu)newValue);
				return;
			case 21:
				setCompuPhysToInternal((Compu)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 18:
				unsetDisplayFormat();
				return;
			case 19:
				// The unit has no separate set flag, so unsetting it means assigning null.
				setUnit((Unit)null);
				return;
			case 20:
				setCompuInternalToPhys((Compu)null);
				return;
			case 21:
				setCompuPhysToInternal((Compu)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 18:
				return isSetDisplayFormat();
			case 19:
				return unit != null;
			case 20:
				return compuInternalToPhys != null;
			case 21:
				return compuPhysToInternal != null;
		}
		return super.eIsSet(featureID);
	}

	public void eSetReferringDest(int featureID, String dest) {
		// Forwards to AutosarObjectUtil with index -1; the indexed overload passes the caller's
		// index instead.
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

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (displayFormat: ");
		// Prints "<unset>" when the flag is false, even though the field is then null, so a
		// printed "null" means the format was set to null explicitly.
		if (displayFormatESet) result.append(displayFormat); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //CompuMethodImpl
