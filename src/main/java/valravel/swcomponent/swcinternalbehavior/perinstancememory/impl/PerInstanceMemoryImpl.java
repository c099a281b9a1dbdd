/*
 * Stores the two string attributes of a per-instance memory element and its owning
 * InternalBehavior, and serves both the typed accessors and EMF's reflective access by feature ID.
 * Each attribute pairs a value with an ESet flag: unset restores the default and clears the flag,
 * and isSet reports the flag rather than the value. The owner lives in the EMF container slot
 * under feature 18, where setInternalBehavior, eInverseAdd, eInverseRemove and
 * eBasicRemoveFromContainerFeature keep both ends of the containment consistent. The g-prefixed
 * methods and features 16 and 17 are aliases onto the same type and type definition storage.
 * eBaseStructuralFeatureID and eDerivedStructuralFeatureID translate between this class's IDs and
 * those of GPerInstanceMemory.
 */
package valravel.swcomponent.swcinternalbehavior.perinstancememory.impl;

import valravel.genericstructure.infrastructure.identifiable.impl.IdentifiableImpl;
import valravel.swcomponent.swcinternalbehavior.InternalBehavior;
import valravel.swcomponent.swcinternalbehavior.perinstancememory.PerInstanceMemory;
import valravel.swcomponent.swcinternalbehavior.perinstancememory.PerinstancememoryPackage;

import gautosar.gswcomponents.gswcinternalbehavior.gperinstancememory.GPerInstanceMemory;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>PerInstanceMemory</b></em>'.
 */
public class PerInstanceMemoryImpl extends IdentifiableImpl implements PerInstanceMemory {
	protected static final String TYPE_EDEFAULT = "";

	protected String type = TYPE_EDEFAULT;

	/**
	 * True once setType has run, even if it stored the default value; only unsetType clears it.
	 */
	protected boolean typeESet;

	protected static final String TYPE_DEFINITION_EDEFAULT = "";

	protected String typeDefinition = TYPE_DEFINITION_EDEFAULT;

	protected boolean typeDefinitionESet;

	protected PerInstanceMemoryImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PerinstancememoryPackage.Literals.PER_INSTANCE_MEMORY;
	}

	public InternalBehavior getInternalBehavior() {
		// Returns null unless the container was attached through feature 18.
		if (eContainerFeatureID() != 18) return null;
		return (InternalBehavior)eInternalContainer();
	}

	public NotificationChain basicSetInternalBehavior(InternalBehavior newInternalBehavior, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newInternalBehavior, 18, msgs);
		return msgs;
	}

	public void setInternalBehavior(InternalBehavior newInternalBehavior) {
		// Moves the object only when the owner object or the containment feature differs; setting
		// the current owner again just sends a SET notification.
		if (newInternalBehavior != eInternalContainer() || (eContainerFeatureID() != 18 && newInternalBehavior != null)) {
			if (EcoreUtil.isAncestor(this, newInternalBehavior))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newInternalBehavior != null)
				msgs = ((InternalEObject)newInternalBehavior).eInverseAdd(this, 30, InternalBehavior.class, msgs);
			msgs = basicSetInternalBehavior(newInternalBehavior, msgs);
			// Notifications gathered from detaching, adding and setting all fire together here.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, newInternalBehavior, newInternalBehavior));
	}

	public String getType() {
		return type;
	}

	public void setType(String newType) {
		String oldType = type;
		type = newType;
		boolean oldTypeESet = typeESet;
		// Marks the attribute as explicitly set; the last notification argument tells listeners
		// whether it was previously unset, so the first setType after construction reports true.
		typeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, oldType, type, !oldTypeESet));
	}

	public void unsetType() {
		String oldType = type;
		boolean oldTypeESet = typeESet;
		// Restores the default and clears the flag; the UNSET notification carries the previous
		// set state.
		type = TYPE_EDEFAULT;
		typeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 19, oldType, TYPE_EDEFAULT, oldTypeESet));
	}

	public boolean isSetType() {
		return typeESet;
	}

	public String getTypeDefinition() {
		return typeDefinition;
	}

	public void setTypeDefinition(String newTypeDefinition) {
		String oldTypeDefinition = typeDefinition;
		typeDefinition = newTypeDefinition;
		boolean oldTypeDefinitionESet = typeDefinitionESet;
		typeDefinitionESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldTypeDefinition, typeDefinition, !oldTypeDefinitionESet));
	}

	public void unsetTypeDefinition() {
		String oldTypeDefinition = typeDefinition;
		boolean oldTypeDefinitionESet = typeDefinitionESet;
		typeDefinition = TYPE_DEFINITION_EDEFAULT;
		typeDefinitionESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 20, oldTypeDefinition, TYPE_DEFINITION_EDEFAULT, oldTypeDefinitionESet));
	}

	public boolean isSetTypeDefinition() {
		return typeDefinitionESet;
	}

	public String gGetType() {
		return getType();
	}

	/**
	 * Writes the same field as setType, so both feature 16 and feature 19 see the change.
	 */
	public void gSetType(String newGType) {
		setType(newGType);
	}

	public String gGetTypeDefinition() {
		return getTypeDefinition();
	}

	public void gSetTypeDefinition(String newGTypeDefinition) {
		setTypeDefinition(newGTypeDefinition);
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 18:
				// Leaving any previous container first keeps the object in one container at a
				// time.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetInternalBehavior((InternalBehavior)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 18:
				// The owner has already dropped this object, so only the local container slot is
				// cleared.
				return basicSetInternalBehavior(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 18:
				return eInternalContainer().eInverseRemove(this, 30, InternalBehavior.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 18:
				return getInternalBehavior();
			case 19:
				return getType();
			case 20:
				return getTypeDefinition();
			// Features 16 and 17 read the same storage as features 19 and 20.
			case 16:
				return gGetType();
			case 17:
				return gGetTypeDefinition();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 18:
				setInternalBehavior((InternalBehavior)newValue);
				return;
			case 19:
				setType((String)newValue);
				return;
			case 20:
				setTypeDefinition((String)newValue);
				return;
			case 16:
				gSetType((String)newValue);
				return;
			case 17:
				gSetTypeDefinition((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 18:
				setInternalBehavior((InternalBehavior)null);
				return;
			case 19:
				unsetType();
				return;
			case 20:
				unsetTypeDefinition();
				return;
			case 16:
				// Unsetting the alias feature clears the same value and flag as unsetting feature
				// 19.
				unsetType();
				return;
			case 17:
				unsetTypeDefinition();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 18:
				return getInternalBehavior() != null;
			case 19:
				return isSetType();
			case 20:
				return isSetTypeDefinition();
			case 16:
				return isSetType();
			case 17:
				return isSetTypeDefinition();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == GPerInstanceMemory.class) {
			switch (derivedFeatureID) {
				// Maps this class's features 16 and 17 to GPerInstanceMemory's 6 and 7; -1 means
				// the feature has no counterpart there.
				case 16: return 6;
				case 17: return 7;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == GPerInstanceMemory.class) {
			switch (baseFeatureID) {
				// Reverse of eBaseStructuralFeatureID: GPerInstanceMemory feature 6 becomes 16
				// here.
				case 6: return 16;
				case 7: return 17;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	@Override
	public String toString() {
		// A proxy prints only the inherited description, without attribute values.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (type: ");
		// Unset attributes print as <unset> rather than their stored value, so an untouched
		// default can be told apart from an explicitly set one.
		if (typeESet) result.append(type); else result.append("<unset>");
		result.append(", typeDefinition: ");
		if (typeDefinitionESet) result.append(typeDefinition); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //PerInstanceMemoryImpl
