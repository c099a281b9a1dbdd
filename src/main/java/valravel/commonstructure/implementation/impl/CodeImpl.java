/*
 * Implements a code descriptor with three features: the owning Implementation as container link
 * 16, the type attribute 17 with its own set flag, and the Xfile containment list 18.
 * setImplementation and the inverse methods keep both ends of the containment in step, so the
 * owner's list and this object's container pointer change together. The resulting notifications
 * are collected in a chain and dispatched once. The reflective switches map these feature numbers
 * to the typed accessors and hand any other number to IdentifiableImpl.
 */
package valravel.commonstructure.implementation.impl;

import valravel.commonstructure.implementation.Code;
import valravel.commonstructure.implementation.CodeTypeEnum;
import valravel.commonstructure.implementation.Implementation;
import valravel.commonstructure.implementation.ImplementationPackage;
import valravel.genericstructure.commonpatterns.inlinetextmodel.inlines.Xfile;
import valravel.genericstructure.infrastructure.identifiable.impl.IdentifiableImpl;

import java.util.Collection;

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
 * An implementation of the model object '<em><b>Code</b></em>'.
 */
public class CodeImpl extends IdentifiableImpl implements Code {
	/**
	 * getType returns this default both before any set and after unsetType.
	 */
	protected static final CodeTypeEnum TYPE_EDEFAULT = CodeTypeEnum.SRC;

	protected CodeTypeEnum type = TYPE_EDEFAULT;

	/**
	 * Records an explicit set, so an explicit SRC can be told apart from the default SRC.
	 */
	protected boolean typeESet;

	protected EList<Xfile> xfiles;

	protected CodeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ImplementationPackage.Literals.CODE;
	}

	public Implementation getImplementation() {
		// Returns null when the object is held through any other feature, even if it does have a
		// container.
		if (eContainerFeatureID() != 16) return null;
		return (Implementation)eInternalContainer();
	}

	public NotificationChain basicSetImplementation(Implementation newImplementation, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newImplementation, 16, msgs);
		return msgs;
	}

	public void setImplementation(Implementation newImplementation) {
		// The move is skipped when the object already sits in this same Implementation through
		// feature 16; in that case only a notification with equal old and new values is sent.
		if (newImplementation != eInternalContainer() || (eContainerFeatureID() != 16 && newImplementation != null)) {
			// Rejects an Implementation nested inside this object, because containing it would
			// form a cycle.
			if (EcoreUtil.isAncestor(this, newImplementation))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newImplementation != null)
				msgs = ((InternalEObject)newImplementation).eInverseAdd(this, 20, Implementation.class, msgs);
			msgs = basicSetImplementation(newImplementation, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, newImplementation, newImplementation));
	}

	public CodeTypeEnum getType() {
		return type;
	}

	public void setType(CodeTypeEnum newType) {
		CodeTypeEnum oldType = type;
		// A null argument stores SRC but still marks the type as set.
		type = newType == null ? TYPE_EDEFAULT : newType;
		boolean oldTypeESet = typeESet;
		typeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, oldType, type, !oldTypeESet));
	}

	public void unsetType() {
		CodeTypeEnum oldType = type;
		boolean oldTypeESet = typeESet;
		type = TYPE_EDEFAULT;
		typeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 17, oldType, TYPE_EDEFAULT, oldTypeESet));
	}

	public boolean isSetType() {
		return typeESet;
	}

	public EList<Xfile> getXfiles() {
		if (xfiles == null) {
			// Created lazily, owned by this object under feature 18, so each Xfile added takes
			// this object as its container.
			xfiles = new EObjectContainmentEList<Xfile>(Xfile.class, this, 18);
		}
		return xfiles;
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 16:
				// Called from the Implementation side when it adds this object; leaving any
				// previous container first keeps the object in only one container.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetImplementation((Implementation)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 16:
				// Only clears the container pointer, because the owner is already removing this
				// object from its own list.
				return basicSetImplementation(null, msgs);
			case 18:
				return ((InternalEList<?>)getXfiles()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 16:
				// Asks the current owner to drop this object from its feature 20 list.
				return eInternalContainer().eInverseRemove(this, 20, Implementation.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 16:
				return getImplementation();
			case 17:
				return getType();
			case 18:
				return getXfiles();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 16:
				setImplementation((Implementation)newValue);
				return;
			case 17:
				setType((CodeTypeEnum)newValue);
				return;
			case 18:
				getXfiles().clear();
				// newValue must be a Collection of Xfile; the old contents are cleared before the
				// new ones are added.
				getXfiles().addAll((Collection<? extends Xfile>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 16:
				setImplementation((Implementation)null);
				return;
			case 17:
				unsetType();
				return;
			case 18:
				getXfiles().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 16:
				return getImplementation() != null;
			case 17:
				return isSetType();
			case 18:
				// Reads the field directly so that a check never creates the list.
				return xfiles != null && !xfiles.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (type: ");
		// Example: after setType(OBJ) the text ends with "(type: OBJ)"; after unsetType it ends
		// with "(type: <unset>)", even though the type field holds SRC.
		if (typeESet) result.append(type); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //CodeImpl
