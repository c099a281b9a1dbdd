/*
 * Holds the body of a record layout group: references to SwRecordLayout elements, an owned list of
 * SwRecordLayoutV entries and an owned list of nested SwRecordLayoutGroup objects. The object
 * itself is held by one group through container feature 4. setSwRecordLayoutGroup, eInverseAdd,
 * eInverseRemove and eBasicRemoveFromContainerFeature keep that container link in step with the
 * group's feature 10, and the V list keeps each entry's feature 4 in step the same way. Lists are
 * created on first access, and the reflective methods map feature IDs 4 to 7 here and pass the
 * others to ARObjectImpl.
 */
package valravel.commonstructure.auxillaryobjects.impl;

import valravel.commonstructure.auxillaryobjects.AuxillaryobjectsPackage;
import valravel.commonstructure.auxillaryobjects.SwRecordLayout;
import valravel.commonstructure.auxillaryobjects.SwRecordLayoutGroup;
import valravel.commonstructure.auxillaryobjects.SwRecordLayoutGroupContent;
import valravel.commonstructure.auxillaryobjects.SwRecordLayoutV;
import valravel.genericstructure.infrastructure.impl.ARObjectImpl;

import java.util.Collection;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.EObjectResolvingReferringEList;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>SwRecordLayoutGroupContent</b></em>'.
 */
public class SwRecordLayoutGroupContentImpl extends ARObjectImpl implements SwRecordLayoutGroupContent, IReferringClass {
	/**
	 * Non-containment references, feature 5. eInverseRemove has no case for this feature, so
	 * removing a layout elsewhere does not touch this list. The field stays null until
	 * getSwRecordLayouts first runs.
	 */
	protected EList<SwRecordLayout> swRecordLayouts;

	/**
	 * Owned entries, feature 6. Each entry's container feature 4 points back to this object.
	 */
	protected EList<SwRecordLayoutV> swRecordLayoutVs;

	/**
	 * Owned nested groups, feature 7. This plain containment list sets no inverse feature on the
	 * group side.
	 */
	protected EList<SwRecordLayoutGroup> swRecordLayoutGroups;

	protected SwRecordLayoutGroupContentImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AuxillaryobjectsPackage.Literals.SW_RECORD_LAYOUT_GROUP_CONTENT;
	}

	/**
	 * Returns null when there is no container, and also when the container holds this object
	 * through a feature other than 4.
	 */
	public SwRecordLayoutGroup getSwRecordLayoutGroup() {
		if (eContainerFeatureID() != 4) return null;
		return (SwRecordLayoutGroup)eInternalContainer();
	}

	/**
	 * Only moves the container pointer and adds notifications to msgs. The caller must update the
	 * group's side and dispatch the chain.
	 */
	public NotificationChain basicSetSwRecordLayoutGroup(SwRecordLayoutGroup newSwRecordLayoutGroup, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newSwRecordLayoutGroup, 4, msgs);
		return msgs;
	}

	public void setSwRecordLayoutGroup(SwRecordLayoutGroup newSwRecordLayoutGroup) {
		// Relinking is needed when the group changes, or when the same object already contains
		// this one through another feature. Otherwise, including null over null, only a touch
		// notification is sent.
		if (newSwRecordLayoutGroup != eInternalContainer() || (eContainerFeatureID() != 4 && newSwRecordLayoutGroup != null)) {
			// Rejects a group that lies inside this object, since adopting it as container would
			// form a cycle.
			if (EcoreUtil.isAncestor(this, newSwRecordLayoutGroup))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Detaching runs eBasicRemoveFromContainerFeature, so the previous group's content
			// type becomes null.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newSwRecordLayoutGroup != null)
				msgs = ((InternalEObject)newSwRecordLayoutGroup).eInverseAdd(this, 10, SwRecordLayoutGroup.class, msgs);
			msgs = basicSetSwRecordLayoutGroup(newSwRecordLayoutGroup, msgs);
			// Notifications from the removal, the inverse add and the container change are
			// dispatched together, after every link is updated.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newSwRecordLayoutGroup, newSwRecordLayoutGroup));
	}

	public EList<SwRecordLayout> getSwRecordLayouts() {
		if (swRecordLayouts == null) {
			swRecordLayouts = new EObjectResolvingReferringEList<SwRecordLayout>(SwRecordLayout.class, this, 5);
		}
		return swRecordLayouts;
	}

	public EList<SwRecordLayoutV> getSwRecordLayoutVs() {
		if (swRecordLayoutVs == null) {
			swRecordLayoutVs = new EObjectContainmentWithInverseEList<SwRecordLayoutV>(SwRecordLayoutV.class, this, 6, 4);
		}
		return swRecordLayoutVs;
	}

	public EList<SwRecordLayoutGroup> getSwRecordLayoutGroups() {
		if (swRecordLayoutGroups == null) {
			swRecordLayoutGroups = new EObjectContainmentEList<SwRecordLayoutGroup>(SwRecordLayoutGroup.class, this, 7);
		}
		return swRecordLayoutGroups;
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			// The group's side calls this when it adopts this object. Leaving any current
			// container first means the object has only one owner at a time.
			case 4:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetSwRecordLayoutGroup((SwRecordLayoutGroup)otherEnd, msgs);
			case 6:
				// The double cast exposes the typed list as an InternalEList, so that basicAdd can
				// insert the entry without calling back into it.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getSwRecordLayoutVs()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				return basicSetSwRecordLayoutGroup(null, msgs);
			case 6:
				return ((InternalEList<?>)getSwRecordLayoutVs()).basicRemove(otherEnd, msgs);
			case 7:
				return ((InternalEList<?>)getSwRecordLayoutGroups()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4:
				return eInternalContainer().eInverseRemove(this, 10, SwRecordLayoutGroup.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getSwRecordLayoutGroup();
			case 5:
				return getSwRecordLayouts();
			case 6:
				return getSwRecordLayoutVs();
			case 7:
				return getSwRecordLayoutGroups();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setSwRecordLayoutGroup((SwRecordLayoutGroup)newValue);
				return;
			case 5:
				// Replaces the whole contents. newValue must be a Collection of SwRecordLayout,
				// otherwise the cast throws ClassCastException.
				getSwRecordLayouts().clear();
				getSwRecordLayouts().addAll((Collection<? extends SwRecordLayout>)newValue);
				return;
			case 6:
				getSwRecordLayoutVs().clear();
				getSwRecordLayoutVs().addAll((Collection<? extends SwRecordLayoutV>)newValue);
				return;
			case 7:
				getSwRecordLayoutGroups().clear();
				getSwRecordLayoutGroups().addAll((Collection<? extends SwRecordLayoutGroup>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setSwRecordLayoutGroup((SwRecordLayoutGroup)null);
				return;
			case 5:
				getSwRecordLayouts().clear();
				return;
			case 6:
				getSwRecordLayoutVs().clear();
				return;
			case 7:
				getSwRecordLayoutGroups().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return getSwRecordLayoutGroup() != null;
			case 5:
				// Reads the field rather than the getter, so the check does not create an empty
				// list. A list that exists but is empty counts as unset.
				return swRecordLayouts != null && !swRecordLayouts.isEmpty();
			case 6:
				return swRecordLayoutVs != null && !swRecordLayoutVs.isEmpty();
			case 7:
				return swRecordLayoutGroups != null && !swRecordLayoutGroups.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	public void eSetReferringDest(int featureID, String dest) {
		// The single-value overloads pass -1 as the index to AutosarObjectUtil; the indexed
		// overloads pass the caller's index.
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

} //SwRecordLayoutGroupContentImpl
