/*
 * Holds the state shared by every dependency: a link to the owning Implementation under feature 16
 * and an unsettable list of DependencyUsageEnum values under feature 17. The typed accessors and
 * the reflective eGet, eSet, eUnset and eIsSet switches read and write the same state, and IDs not
 * matched here go to IdentifiableImpl. To move a dependency, setImplementation detaches it from
 * the old container, has the new Implementation add it to that owner's feature 23, records the new
 * container, and then dispatches all notifications together.
 */
package valravel.commonstructure.implementation.impl;

import valravel.commonstructure.implementation.Dependency;
import valravel.commonstructure.implementation.DependencyUsageEnum;
import valravel.commonstructure.implementation.Implementation;
import valravel.commonstructure.implementation.ImplementationPackage;
import valravel.genericstructure.infrastructure.identifiable.impl.IdentifiableImpl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EDataTypeUniqueEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Dependency</b></em>'.
 */
public abstract class DependencyImpl extends IdentifiableImpl implements Dependency {
	/**
	 * Created lazily by getUsages, so it stays null until first read; unsetUsages and isSetUsages
	 * treat null as never set.
	 */
	protected EList<DependencyUsageEnum> usages;

	protected DependencyImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ImplementationPackage.Literals.DEPENDENCY;
	}

	/**
	 * Returns the container only when it holds this object under feature 16; when a container
	 * holds it under any other feature, the result is null.
	 */
	public Implementation getImplementation() {
		if (eContainerFeatureID() != 16) return null;
		return (Implementation)eInternalContainer();
	}

	public NotificationChain basicSetImplementation(Implementation newImplementation, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newImplementation, 16, msgs);
		return msgs;
	}

	public void setImplementation(Implementation newImplementation) {
		// Proceeds when the owner changes, or when the same object holds this under a different
		// feature; assigning the current owner again only sends a SET notification whose old and
		// new values match.
		if (newImplementation != eInternalContainer() || (eContainerFeatureID() != 16 && newImplementation != null)) {
			// Rejects an owner that lies inside this object's own subtree, which would form a
			// containment cycle.
			if (EcoreUtil.isAncestor(this, newImplementation))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newImplementation != null)
				msgs = ((InternalEObject)newImplementation).eInverseAdd(this, 23, Implementation.class, msgs);
			msgs = basicSetImplementation(newImplementation, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, newImplementation, newImplementation));
	}

	public EList<DependencyUsageEnum> getUsages() {
		if (usages == null) {
			// The list rejects duplicate values and records whether it has been set, which eIsSet
			// reports for feature 17.
			usages = new EDataTypeUniqueEList.Unsettable<DependencyUsageEnum>(DependencyUsageEnum.class, this, 17);
		}
		return usages;
	}

	public void unsetUsages() {
		if (usages != null) ((InternalEList.Unsettable<?>)usages).unset();
	}

	public boolean isSetUsages() {
		return usages != null && ((InternalEList.Unsettable<?>)usages).isSet();
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 16:
				// An Implementation is adding this object to its list, so any previous container
				// must release it first; the object never has two owners.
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
				return basicSetImplementation(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 16:
				// Has the current owner drop this object from its feature 23, the same feature
				// that setImplementation adds to.
				return eInternalContainer().eInverseRemove(this, 23, Implementation.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 16:
				return getImplementation();
			case 17:
				return getUsages();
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
				getUsages().clear();
				getUsages().addAll((Collection<? extends DependencyUsageEnum>)newValue);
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
				unsetUsages();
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
				return isSetUsages();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (usages: ");
		// Appends the field directly instead of calling getUsages, so a list that was never read
		// prints as null.
		result.append(usages);
		result.append(')');
		return result.toString();
	}

} //DependencyImpl
