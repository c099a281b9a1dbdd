/*
 * Abstract EMF base for base types that holds one containment reference, baseTypeDefinitionType,
 * under its own feature ID 19 and the generic alias 18. The alias maps to feature 7 of GBaseType.
 * The definition has no opposite feature, so the child tracks this object only through its
 * container slot, signalled by EOPPOSITE_FEATURE_BASE - 19. The setter moves the child in and out
 * of that slot and sends the chained notifications once. The reflective methods route both IDs to
 * the same field.
 */
package valravel.commonstructure.basetypes.impl;

import valravel.commonstructure.basetypes.BaseType;
import valravel.commonstructure.basetypes.BaseTypeDefinition;
import valravel.commonstructure.basetypes.BasetypesPackage;
import valravel.genericstructure.infrastructure.identifiable.impl.ARElementImpl;

import gautosar.gcommonstructure.gbasetypes.GBaseType;
import gautosar.gcommonstructure.gbasetypes.GBaseTypeDefinition;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>BaseType</b></em>'.
 */
public abstract class BaseTypeImpl extends ARElementImpl implements BaseType {
	/**
	 * Owned child: while it is held here, this object is its EMF container.
	 */
	protected BaseTypeDefinition baseTypeDefinitionType;

	protected BaseTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BasetypesPackage.Literals.BASE_TYPE;
	}

	public BaseTypeDefinition getBaseTypeDefinitionType() {
		return baseTypeDefinitionType;
	}

	/**
	 * Updates the field and queues a SET notification but leaves the child's container slot
	 * untouched. Callers pair it with eInverseAdd or eInverseRemove on the child.
	 */
	public NotificationChain basicSetBaseTypeDefinitionType(BaseTypeDefinition newBaseTypeDefinitionType, NotificationChain msgs) {
		BaseTypeDefinition oldBaseTypeDefinitionType = baseTypeDefinitionType;
		baseTypeDefinitionType = newBaseTypeDefinitionType;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 19, oldBaseTypeDefinitionType, newBaseTypeDefinitionType);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setBaseTypeDefinitionType(BaseTypeDefinition newBaseTypeDefinitionType) {
		if (newBaseTypeDefinitionType != baseTypeDefinitionType) {
			NotificationChain msgs = null;
			// The negative ID EOPPOSITE_FEATURE_BASE - 19 tells the old child that it leaves this
			// object's feature 19, which clears its container slot.
			if (baseTypeDefinitionType != null)
				msgs = ((InternalEObject)baseTypeDefinitionType).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 19, null, msgs);
			// The new child takes this object as container under feature 19 and is first removed
			// from any container it had before.
			if (newBaseTypeDefinitionType != null)
				msgs = ((InternalEObject)newBaseTypeDefinitionType).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 19, null, msgs);
			msgs = basicSetBaseTypeDefinitionType(newBaseTypeDefinitionType, msgs);
			// Notifications from the child detach, the attach and the field change are sent
			// together.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, newBaseTypeDefinitionType, newBaseTypeDefinitionType));
	}

	public GBaseTypeDefinition gGetBaseTypeDefinitionType() {
		return getBaseTypeDefinitionType();
	}

	public void gSetBaseTypeDefinitionType(GBaseTypeDefinition newGBaseTypeDefinitionType) {
		// The argument must implement BaseTypeDefinition, or the cast throws ClassCastException. A
		// null argument unsets the child.
		setBaseTypeDefinitionType((BaseTypeDefinition) newGBaseTypeDefinitionType);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			// Reached when the child is removed from this container from its own side, for example
			// when it moves to another container. Only the field is cleared.
			case 19:
				return basicSetBaseTypeDefinitionType(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 19:
				return getBaseTypeDefinitionType();
			// ID 18 is the generic alias of 19 and returns the same child.
			case 18:
				return gGetBaseTypeDefinitionType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 19:
				setBaseTypeDefinitionType((BaseTypeDefinition)newValue);
				return;
			case 18:
				gSetBaseTypeDefinitionType((GBaseTypeDefinition)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 19:
				// Unsetting goes through the full setter, so the old child also loses its
				// container.
				setBaseTypeDefinitionType((BaseTypeDefinition)null);
				return;
			case 18:
				gSetBaseTypeDefinitionType(null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 19:
				return baseTypeDefinitionType != null;
			case 18:
				return gGetBaseTypeDefinitionType() != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == GBaseType.class) {
			switch (derivedFeatureID) {
				// Maps alias 18 to feature 7 of GBaseType. For example,
				// eBaseStructuralFeatureID(18, GBaseType.class) returns 7, while 19 returns -1.
				case 18: return 7;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == GBaseType.class) {
			switch (baseFeatureID) {
				// Reverse of the mapping above: GBaseType's feature 7 becomes 18 here, and other
				// IDs become -1.
				case 7: return 18;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

} //BaseTypeImpl
