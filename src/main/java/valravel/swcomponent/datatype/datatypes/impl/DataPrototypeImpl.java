/*
 * Abstract base for typed data elements that holds a contained software data definition and a
 * non-contained reference to a data type. The type reference is resolved lazily from a proxy on
 * first read and is also exposed under the generic names gType and gElementType, which both read
 * and write that same field. The reflective methods dispatch feature IDs 16 to 19, and the base
 * and derived ID mappings translate 16 and 17 to positions 6 and 7 of GDataPrototype. Reference
 * destination strings are stored and read through AutosarObjectUtil.
 */
package valravel.swcomponent.datatype.datatypes.impl;

import valravel.commonstructure.datadefproperties.SwDataDefProps;
import valravel.genericstructure.infrastructure.identifiable.impl.IdentifiableImpl;
import valravel.swcomponent.datatype.datatypes.DataPrototype;
import valravel.swcomponent.datatype.datatypes.DataType;
import valravel.swcomponent.datatype.datatypes.DatatypesPackage;

import gautosar.ggenericstructure.ginfrastructure.GPackageableElement;
import gautosar.gswcomponents.gdatatype.gdataprototypes.GDataPrototype;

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
 * An implementation of the model object '<em><b>DataPrototype</b></em>'.
 */
public abstract class DataPrototypeImpl extends IdentifiableImpl implements DataPrototype, IReferringClass {
	/**
	 * Contained child owned by this prototype; replace it through setSwDataDefProps so that its
	 * container link follows the change.
	 */
	protected SwDataDefProps swDataDefProps;

	/**
	 * Cross reference that may hold an unresolved proxy; getType swaps in the resolved object,
	 * basicGetType returns the field untouched.
	 */
	protected DataType type;

	protected DataPrototypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DatatypesPackage.Literals.DATA_PROTOTYPE;
	}

	public SwDataDefProps getSwDataDefProps() {
		return swDataDefProps;
	}

	/**
	 * Stores the definition without updating its container link and chains a SET notification
	 * under feature ID 18; callers must dispatch the returned chain.
	 */
	public NotificationChain basicSetSwDataDefProps(SwDataDefProps newSwDataDefProps, NotificationChain msgs) {
		SwDataDefProps oldSwDataDefProps = swDataDefProps;
		swDataDefProps = newSwDataDefProps;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 18, oldSwDataDefProps, newSwDataDefProps);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Works like ArrayTypeImpl.setElement: it detaches the old definition, adopts the new one,
	 * then dispatches all notifications at once; setting the same object again only sends a SET
	 * with equal old and new values.
	 */
	public void setSwDataDefProps(SwDataDefProps newSwDataDefProps) {
		if (newSwDataDefProps != swDataDefProps) {
			NotificationChain msgs = null;
			if (swDataDefProps != null)
				msgs = ((InternalEObject)swDataDefProps).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 18, null, msgs);
			if (newSwDataDefProps != null)
				msgs = ((InternalEObject)newSwDataDefProps).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 18, null, msgs);
			msgs = basicSetSwDataDefProps(newSwDataDefProps, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, newSwDataDefProps, newSwDataDefProps));
	}

	public DataType getType() {
		// A proxy is resolved in place, so later reads skip resolution; if resolution yields the
		// same proxy object, nothing is replaced and no event is sent.
		if (type != null && type.eIsProxy()) {
			InternalEObject oldType = (InternalEObject)type;
			type = (DataType)eResolveProxy(oldType);
			// A RESOLVE notification under feature ID 19 is sent only when resolution produced a
			// different object.
			if (type != oldType) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 19, oldType, type));
			}
		}
		return type;
	}

	/**
	 * Returns the stored reference as is, proxy or not; eGet uses it when asked not to resolve.
	 */
	public DataType basicGetType() {
		return type;
	}

	/**
	 * Plain cross reference, so there is no container bookkeeping: the object is stored and a SET
	 * notification sent, even when the new value equals the old one.
	 */
	public void setType(DataType newType) {
		DataType oldType = type;
		type = newType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, oldType, type));
	}

	/**
	 * gType and gElementType are two views of the single type field, so setting either one changes
	 * what both return.
	 */
	public GPackageableElement gGetType() {
		return getType();
	}

	public void gSetType(GPackageableElement newGType) {
		// Casts to DataType, so a GPackageableElement of any other kind throws ClassCastException
		// here and the field stays unchanged.
		setType((DataType) newGType);
	}

	public GPackageableElement gGetElementType() {
		return getType();
	}

	public void gSetElementType(GPackageableElement newGElementType) {
		setType((DataType) newGElementType);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			// Only the contained definition has container bookkeeping; the type reference never
			// arrives through this method.
			case 18:
				return basicSetSwDataDefProps(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 18:
				return getSwDataDefProps();
			case 19:
				// With resolve true a proxy is replaced as a side effect of the read; with resolve
				// false the raw field comes back.
				if (resolve) return getType();
				return basicGetType();
			case 16:
				return gGetType();
			case 17:
				return gGetElementType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 18:
				setSwDataDefProps((SwDataDefProps)newValue);
				return;
			case 19:
				setType((DataType)newValue);
				return;
			case 16:
				gSetType((GPackageableElement)newValue);
				return;
			case 17:
				gSetElementType((GPackageableElement)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 18:
				setSwDataDefProps((SwDataDefProps)null);
				return;
			case 19:
				// IDs 19, 16 and 17 all end in setType(null), so unsetting any of them clears the
				// same field.
				setType((DataType)null);
				return;
			case 16:
				gSetType(null);
				return;
			case 17:
				gSetElementType(null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 18:
				return swDataDefProps != null;
			case 19:
				// ID 19 checks the raw field without resolving, while IDs 16 and 17 go through
				// getType and may resolve a proxy as a side effect.
				return type != null;
			case 16:
				return gGetType() != null;
			case 17:
				return gGetElementType() != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		// Maps this class's IDs 16 and 17 to GDataPrototype's feature positions 6 and 7, so
		// reflective access through that interface lands on gType and gElementType; any other ID
		// is not a GDataPrototype feature and yields -1.
		if (baseClass == GDataPrototype.class) {
			switch (derivedFeatureID) {
				case 16: return 6;
				case 17: return 7;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		// Inverse of the mapping above, 6 to 16 and 7 to 17; the two methods must be changed
		// together or reflective lookups stop round-tripping.
		if (baseClass == GDataPrototype.class) {
			switch (baseFeatureID) {
				case 6: return 16;
				case 7: return 17;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	public void eSetReferringDest(int featureID, String dest) {
		// Index -1 marks a single-valued feature; the indexed overloads below pass the list
		// position instead.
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

} //DataPrototypeImpl
