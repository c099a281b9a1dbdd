/*
 * Record layout element that owns an ordered list of SwRecordLayoutGroup objects under feature 18,
 * on top of what it inherits from ARElementImpl. The list is a plain containment list created on
 * first access. The reflective methods handle feature 18 here and pass every other feature ID to
 * the superclass.
 */
package valravel.commonstructure.auxillaryobjects.impl;

import valravel.commonstructure.auxillaryobjects.AuxillaryobjectsPackage;
import valravel.commonstructure.auxillaryobjects.SwRecordLayout;
import valravel.commonstructure.auxillaryobjects.SwRecordLayoutGroup;
import valravel.genericstructure.infrastructure.identifiable.impl.ARElementImpl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>SwRecordLayout</b></em>'.
 */
public class SwRecordLayoutImpl extends ARElementImpl implements SwRecordLayout {
	/**
	 * Null until getSwRecordLayoutGroups first runs. eIsSet reads the field directly, so checking
	 * does not create the list.
	 */
	protected EList<SwRecordLayoutGroup> swRecordLayoutGroups;

	protected SwRecordLayoutImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AuxillaryobjectsPackage.Literals.SW_RECORD_LAYOUT;
	}

	public EList<SwRecordLayoutGroup> getSwRecordLayoutGroups() {
		if (swRecordLayoutGroups == null) {
			swRecordLayoutGroups = new EObjectContainmentEList<SwRecordLayoutGroup>(SwRecordLayoutGroup.class, this, 18);
		}
		return swRecordLayoutGroups;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			// Reached when a contained group is moved to another owner; the group is removed from
			// the list without further inverse calls.
			case 18:
				return ((InternalEList<?>)getSwRecordLayoutGroups()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 18:
				return getSwRecordLayoutGroups();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 18:
				// newValue must be a Collection of groups. Clearing first removes every current
				// group from this layout; the containment list then takes the new groups over from
				// any previous owner.
				getSwRecordLayoutGroups().clear();
				getSwRecordLayoutGroups().addAll((Collection<? extends SwRecordLayoutGroup>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 18:
				getSwRecordLayoutGroups().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 18:
				return swRecordLayoutGroups != null && !swRecordLayoutGroups.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //SwRecordLayoutImpl
