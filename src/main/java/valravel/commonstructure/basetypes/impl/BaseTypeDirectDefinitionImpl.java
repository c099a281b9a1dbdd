/*
 * EMF model object with four features, each reachable under its own ID (8 to 11) and under a
 * generic alias (4 to 7) that maps to features 2 to 5 of GBaseTypeDirectDefinition. Two of the
 * features are references whose other end keeps a back-link at its feature 4: a size definition
 * and a byte order. Their setters update both ends and send the collected notifications once. The
 * other two are unsettable attributes, encoding and memory alignment, each with a flag that marks
 * whether it was explicitly set. The generic g* accessors delegate to the specific ones, casting
 * the argument to the concrete interface.
 */
package valravel.commonstructure.basetypes.impl;

import valravel.commonstructure.basetypes.BaseTypeDirectDefinition;
import valravel.commonstructure.basetypes.BaseTypeSizeDefinition;
import valravel.commonstructure.basetypes.BasetypesPackage;
import valravel.commonstructure.byteorder.ByteOrder;
import valravel.genericstructure.commonpatterns.primitivetypes.PrimitivetypesFactory;
import valravel.genericstructure.commonpatterns.primitivetypes.PrimitivetypesPackage;

import gautosar.gcommonstructure.gbasetypes.GBaseTypeDirectDefinition;
import gautosar.gcommonstructure.gbasetypes.GBaseTypeSizeDefinition;
import gautosar.ggenericstructure.ginfrastructure.GARObject;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>BaseTypeDirectDefinition</b></em>'.
 */
public class BaseTypeDirectDefinitionImpl extends BaseTypeDefinitionImpl implements BaseTypeDirectDefinition {
	/**
	 * The referenced object keeps its side of this link at its own feature 4. Change the field
	 * only through the setter or basicSet, so that both ends stay consistent.
	 */
	protected BaseTypeSizeDefinition baseTypeSizeDefintionType;

	protected static final String BASE_TYPE_ENCODING_EDEFAULT = "";

	protected String baseTypeEncoding = BASE_TYPE_ENCODING_EDEFAULT;

	/**
	 * True once setBaseTypeEncoding has been called, even with the default value. Only
	 * unsetBaseTypeEncoding clears it.
	 */
	protected boolean baseTypeEncodingESet;

	/**
	 * The default is created from the text "0" by the primitive-types factory for its Integer data
	 * type, and unsetMemAlignment restores it.
	 */
	protected static final Integer MEM_ALIGNMENT_EDEFAULT = (Integer)PrimitivetypesFactory.eINSTANCE.createFromString(PrimitivetypesPackage.eINSTANCE.getInteger(), "0");

	protected Integer memAlignment = MEM_ALIGNMENT_EDEFAULT;

	protected boolean memAlignmentESet;

	/**
	 * Like the size definition, the byte order keeps its back-link at its own feature 4, so the
	 * field must change through setByteOrder or basicSetByteOrder.
	 */
	protected ByteOrder byteOrder;

	protected BaseTypeDirectDefinitionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BasetypesPackage.Literals.BASE_TYPE_DIRECT_DEFINITION;
	}

	public BaseTypeSizeDefinition getBaseTypeSizeDefintionType() {
		return baseTypeSizeDefintionType;
	}

	/**
	 * Changes only this side of the link. A SET notification either starts a new chain when msgs
	 * is null or is appended to the caller's chain, and the caller must dispatch it.
	 */
	public NotificationChain basicSetBaseTypeSizeDefintionType(BaseTypeSizeDefinition newBaseTypeSizeDefintionType, NotificationChain msgs) {
		BaseTypeSizeDefinition oldBaseTypeSizeDefintionType = baseTypeSizeDefintionType;
		baseTypeSizeDefintionType = newBaseTypeSizeDefintionType;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 8, oldBaseTypeSizeDefintionType, newBaseTypeSizeDefintionType);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setBaseTypeSizeDefintionType(BaseTypeSizeDefinition newBaseTypeSizeDefintionType) {
		// For a change from A to B: A.eInverseRemove(this, 4) clears A's back-link,
		// B.eInverseAdd(this, 4) points B at this object, and the field then becomes B. Passing
		// the current value sends only a touch notification.
		if (newBaseTypeSizeDefintionType != baseTypeSizeDefintionType) {
			NotificationChain msgs = null;
			if (baseTypeSizeDefintionType != null)
				msgs = ((InternalEObject)baseTypeSizeDefintionType).eInverseRemove(this, 4, BaseTypeSizeDefinition.class, msgs);
			if (newBaseTypeSizeDefintionType != null)
				msgs = ((InternalEObject)newBaseTypeSizeDefintionType).eInverseAdd(this, 4, BaseTypeSizeDefinition.class, msgs);
			msgs = basicSetBaseTypeSizeDefintionType(newBaseTypeSizeDefintionType, msgs);
			// One dispatch covers the notifications from both the old and the new target as well
			// as this object.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, newBaseTypeSizeDefintionType, newBaseTypeSizeDefintionType));
	}

	public String getBaseTypeEncoding() {
		return baseTypeEncoding;
	}

	public void setBaseTypeEncoding(String newBaseTypeEncoding) {
		String oldBaseTypeEncoding = baseTypeEncoding;
		baseTypeEncoding = newBaseTypeEncoding;
		boolean oldBaseTypeEncodingESet = baseTypeEncodingESet;
		// Any call marks the attribute as set, even one that passes the default. The notification
		// reports a set change only on the first set.
		baseTypeEncodingESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldBaseTypeEncoding, baseTypeEncoding, !oldBaseTypeEncodingESet));
	}

	public void unsetBaseTypeEncoding() {
		String oldBaseTypeEncoding = baseTypeEncoding;
		boolean oldBaseTypeEncodingESet = baseTypeEncodingESet;
		// Restores the default and clears the flag, so isSetBaseTypeEncoding then returns false.
		baseTypeEncoding = BASE_TYPE_ENCODING_EDEFAULT;
		baseTypeEncodingESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 9, oldBaseTypeEncoding, BASE_TYPE_ENCODING_EDEFAULT, oldBaseTypeEncodingESet));
	}

	public boolean isSetBaseTypeEncoding() {
		return baseTypeEncodingESet;
	}

	public Integer getMemAlignment() {
		return memAlignment;
	}

	public void setMemAlignment(Integer newMemAlignment) {
		Integer oldMemAlignment = memAlignment;
		memAlignment = newMemAlignment;
		boolean oldMemAlignmentESet = memAlignmentESet;
		// Same scheme as the encoding: the flag becomes true, and the notification's last argument
		// is true only when the flag was false before.
		memAlignmentESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldMemAlignment, memAlignment, !oldMemAlignmentESet));
	}

	public void unsetMemAlignment() {
		Integer oldMemAlignment = memAlignment;
		boolean oldMemAlignmentESet = memAlignmentESet;
		// Restores the default that was created from "0" and clears the flag.
		memAlignment = MEM_ALIGNMENT_EDEFAULT;
		memAlignmentESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 10, oldMemAlignment, MEM_ALIGNMENT_EDEFAULT, oldMemAlignmentESet));
	}

	public boolean isSetMemAlignment() {
		return memAlignmentESet;
	}

	public ByteOrder getByteOrder() {
		return byteOrder;
	}

	public NotificationChain basicSetByteOrder(ByteOrder newByteOrder, NotificationChain msgs) {
		ByteOrder oldByteOrder = byteOrder;
		byteOrder = newByteOrder;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 11, oldByteOrder, newByteOrder);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setByteOrder(ByteOrder newByteOrder) {
		// Follows the same two-sided update as setBaseTypeSizeDefintionType: the old byte order
		// drops its back-link at feature 4 and the new one gains it before the field changes.
		if (newByteOrder != byteOrder) {
			NotificationChain msgs = null;
			if (byteOrder != null)
				msgs = ((InternalEObject)byteOrder).eInverseRemove(this, 4, ByteOrder.class, msgs);
			if (newByteOrder != null)
				msgs = ((InternalEObject)newByteOrder).eInverseAdd(this, 4, ByteOrder.class, msgs);
			msgs = basicSetByteOrder(newByteOrder, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, newByteOrder, newByteOrder));
	}

	public GBaseTypeSizeDefinition gGetBaseTypeSizeDefintionType() {
		return getBaseTypeSizeDefintionType();
	}

	public void gSetBaseTypeSizeDefintionType(GBaseTypeSizeDefinition newGBaseTypeSizeDefintionType) {
		// The argument must implement BaseTypeSizeDefinition, or the cast throws
		// ClassCastException. A null argument passes the cast.
		setBaseTypeSizeDefintionType((BaseTypeSizeDefinition) newGBaseTypeSizeDefintionType);
	}

	public String gGetBaseTypeEncoding() {
		return getBaseTypeEncoding();
	}

	public void gSetBaseTypeEncoding(String newGBaseTypeEncoding) {
		setBaseTypeEncoding(newGBaseTypeEncoding);
	}

	public Integer gGetMemAlignment() {
		return getMemAlignment();
	}

	public void gSetMemAlignment(Integer newGMemAlignment) {
		setMemAlignment(newGMemAlignment);
	}

	public GARObject gGetByteOrder() {
		return getByteOrder();
	}

	public void gSetByteOrder(GARObject newGByteOrder) {
		// Only ByteOrder instances are accepted here: any other GARObject fails the cast with
		// ClassCastException.
		setByteOrder((ByteOrder) newGByteOrder);
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			// Called when a size definition sets its own back-link to this object. The previous
			// one is detached first, so it does not keep pointing here, and the field is then
			// stored without calling back.
			case 8:
				if (baseTypeSizeDefintionType != null)
					msgs = ((InternalEObject)baseTypeSizeDefintionType).eInverseRemove(this, 4, BaseTypeSizeDefinition.class, msgs);
				return basicSetBaseTypeSizeDefintionType((BaseTypeSizeDefinition)otherEnd, msgs);
			case 11:
				if (byteOrder != null)
					msgs = ((InternalEObject)byteOrder).eInverseRemove(this, 4, ByteOrder.class, msgs);
				return basicSetByteOrder((ByteOrder)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 8:
				// The other end is already dropping its link, so only this field is cleared.
				// Calling back here would recurse.
				return basicSetBaseTypeSizeDefintionType(null, msgs);
			case 11:
				return basicSetByteOrder(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 8:
				return getBaseTypeSizeDefintionType();
			case 9:
				return getBaseTypeEncoding();
			case 10:
				return getMemAlignment();
			case 11:
				return getByteOrder();
			// IDs 4 to 7 are aliases of 8 to 11 and read the same fields through the g* getters.
			case 4:
				return gGetBaseTypeSizeDefintionType();
			case 5:
				return gGetBaseTypeEncoding();
			case 6:
				return gGetMemAlignment();
			case 7:
				return gGetByteOrder();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 8:
				setBaseTypeSizeDefintionType((BaseTypeSizeDefinition)newValue);
				return;
			case 9:
				setBaseTypeEncoding((String)newValue);
				return;
			case 10:
				setMemAlignment((Integer)newValue);
				return;
			case 11:
				setByteOrder((ByteOrder)newValue);
				return;
			case 4:
				gSetBaseTypeSizeDefintionType((GBaseTypeSizeDefinition)newValue);
				return;
			case 5:
				gSetBaseTypeEncoding((String)newValue);
				return;
			case 6:
				gSetMemAlignment((Integer)newValue);
				return;
			case 7:
				gSetByteOrder((GARObject)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 8:
				// Unsetting a reference means setting it to null through the full setter, which
				// also clears the back-link on the old target.
				setBaseTypeSizeDefintionType((BaseTypeSizeDefinition)null);
				return;
			case 9:
				unsetBaseTypeEncoding();
				return;
			case 10:
				unsetMemAlignment();
				return;
			case 11:
				setByteOrder((ByteOrder)null);
				return;
			case 4:
				gSetBaseTypeSizeDefintionType(null);
				return;
			case 5:
				// Unsetting through an alias ID clears the shared field and flag, exactly as the
				// specific ID does.
				unsetBaseTypeEncoding();
				return;
			case 6:
				unsetMemAlignment();
				return;
			case 7:
				gSetByteOrder(null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 8:
				// References count as set when they are non-null, while the attributes rely on
				// their explicit flags.
				return baseTypeSizeDefintionType != null;
			case 9:
				return isSetBaseTypeEncoding();
			case 10:
				return isSetMemAlignment();
			case 11:
				return byteOrder != null;
			case 4:
				return gGetBaseTypeSizeDefintionType() != null;
			case 5:
				return isSetBaseTypeEncoding();
			case 6:
				return isSetMemAlignment();
			case 7:
				return gGetByteOrder() != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		// For example, eBaseStructuralFeatureID(6, GBaseTypeDirectDefinition.class) returns 4, the
		// interface's memory-alignment slot. The own IDs 8 to 11 return -1 because the interface
		// does not know them.
		if (baseClass == GBaseTypeDirectDefinition.class) {
			switch (derivedFeatureID) {
				case 4: return 2;
				case 5: return 3;
				case 6: return 4;
				case 7: return 5;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == GBaseTypeDirectDefinition.class) {
			switch (baseFeatureID) {
				// Reverse mapping: the interface's features 2 to 5 become 4 to 7 here, and any
				// other ID becomes -1.
				case 2: return 4;
				case 3: return 5;
				case 4: return 6;
				case 5: return 7;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (baseTypeEncoding: ");
		// Only the two attributes are printed. Each one shows "<unset>" while its flag is false,
		// and the references are left out.
		if (baseTypeEncodingESet) result.append(baseTypeEncoding); else result.append("<unset>");
		result.append(", memAlignment: ");
		if (memAlignmentESet) result.append(memAlignment); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //BaseTypeDirectDefinitionImpl
