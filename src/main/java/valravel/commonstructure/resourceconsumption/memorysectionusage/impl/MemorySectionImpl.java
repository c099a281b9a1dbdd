/*
 * Implements a memory section as an EMF object whose owner, a resource consumption, is held as its
 * container through feature 16, with the container's matching feature numbered 18. Each of
 * alignment, section name, section type and size pairs a value field with a set flag; setters
 * raise the flag, unset methods restore the default and clear it, and both send change
 * notifications when listeners are present. The generic eGet, eSet, eUnset and eIsSet switch on
 * feature IDs 16 to 21 and route to these typed methods, passing other IDs to the inherited
 * identifiable behaviour.
 */
package valravel.commonstructure.resourceconsumption.memorysectionusage.impl;

import valravel.commonstructure.auxillaryobjects.SwAddrMethod;
import valravel.commonstructure.resourceconsumption.ResourceConsumption;
import valravel.commonstructure.resourceconsumption.memorysectionusage.MemorySection;
import valravel.commonstructure.resourceconsumption.memorysectionusage.MemorySectionType;
import valravel.commonstructure.resourceconsumption.memorysectionusage.MemorysectionusagePackage;
import valravel.genericstructure.commonpatterns.primitivetypes.PrimitivetypesFactory;
import valravel.genericstructure.commonpatterns.primitivetypes.PrimitivetypesPackage;
import valravel.genericstructure.infrastructure.identifiable.impl.IdentifiableImpl;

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
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>MemorySection</b></em>'.
 */
public class MemorySectionImpl extends IdentifiableImpl implements MemorySection, IReferringClass {
	/**
	 * Default alignment is built by the primitive-types factory from the text "0" rather than a
	 * literal; size uses the same route.
	 */
	protected static final Integer ALIGNMENT_EDEFAULT = (Integer)PrimitivetypesFactory.eINSTANCE.createFromString(PrimitivetypesPackage.eINSTANCE.getInteger(), "0");

	protected Integer alignment = ALIGNMENT_EDEFAULT;

	/**
	 * Kept apart from the value so that explicitly setting the default still counts as set.
	 */
	protected boolean alignmentESet;

	protected static final String SECTION_NAME_EDEFAULT = "";

	protected String sectionName = SECTION_NAME_EDEFAULT;

	protected boolean sectionNameESet;

	/**
	 * setSectionType also falls back to this default when given null.
	 */
	protected static final MemorySectionType SECTION_TYPE_EDEFAULT = MemorySectionType.CODE;

	protected MemorySectionType sectionType = SECTION_TYPE_EDEFAULT;

	protected boolean sectionTypeESet;

	protected static final Integer SIZE_EDEFAULT = (Integer)PrimitivetypesFactory.eINSTANCE.createFromString(PrimitivetypesPackage.eINSTANCE.getInteger(), "0");

	protected Integer size = SIZE_EDEFAULT;

	protected boolean sizeESet;

	/**
	 * Left null until getSwAddrMethods first runs.
	 */
	protected EList<SwAddrMethod> swAddrMethods;

	protected MemorySectionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MemorysectionusagePackage.Literals.MEMORY_SECTION;
	}

	/**
	 * Returns the container only when it holds this object through feature 16; when contained
	 * under any other feature, the result is null.
	 */
	public ResourceConsumption getResourceConsumption() {
		if (eContainerFeatureID() != 16) return null;
		return (ResourceConsumption)eInternalContainer();
	}

	/**
	 * Only rewires the container pointer and adds its notification to msgs; the opposite end is
	 * left to the caller.
	 */
	public NotificationChain basicSetResourceConsumption(ResourceConsumption newResourceConsumption, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newResourceConsumption, 16, msgs);
		return msgs;
	}

	public void setResourceConsumption(ResourceConsumption newResourceConsumption) {
		// Does real work when the new owner differs from the current container, or when the same
		// object holds this section through a feature other than 16; otherwise it only sends a SET
		// notification with equal old and new values.
		if (newResourceConsumption != eInternalContainer() || (eContainerFeatureID() != 16 && newResourceConsumption != null)) {
			// Rejects an owner that sits inside this section, which would make a containment
			// cycle.
			if (EcoreUtil.isAncestor(this, newResourceConsumption))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Steps run in order: detach from the old container, register with the new one's
			// feature 18, set the container pointer, then dispatch all gathered notifications at
			// once.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newResourceConsumption != null)
				msgs = ((InternalEObject)newResourceConsumption).eInverseAdd(this, 18, ResourceConsumption.class, msgs);
			msgs = basicSetResourceConsumption(newResourceConsumption, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, newResourceConsumption, newResourceConsumption));
	}

	public Integer getAlignment() {
		return alignment;
	}

	/**
	 * Null is stored as given and still marks the feature set. Example: on a fresh object,
	 * setAlignment(8) sends SET from the default to 8 with the set-state change flag true, because
	 * the flag was false before.
	 */
	public void setAlignment(Integer newAlignment) {
		Integer oldAlignment = alignment;
		alignment = newAlignment;
		boolean oldAlignmentESet = alignmentESet;
		alignmentESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, oldAlignment, alignment, !oldAlignmentESet));
	}

	/**
	 * The notification's set-state change flag is the old set flag, so unsetting an already unset
	 * alignment reports no set-state change.
	 */
	public void unsetAlignment() {
		Integer oldAlignment = alignment;
		boolean oldAlignmentESet = alignmentESet;
		alignment = ALIGNMENT_EDEFAULT;
		alignmentESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 17, oldAlignment, ALIGNMENT_EDEFAULT, oldAlignmentESet));
	}

	public boolean isSetAlignment() {
		return alignmentESet;
	}

	public String getSectionName() {
		return sectionName;
	}

	public void setSectionName(String newSectionName) {
		String oldSectionName = sectionName;
		sectionName = newSectionName;
		boolean oldSectionNameESet = sectionNameESet;
		sectionNameESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, oldSectionName, sectionName, !oldSectionNameESet));
	}

	public void unsetSectionName() {
		String oldSectionName = sectionName;
		boolean oldSectionNameESet = sectionNameESet;
		sectionName = SECTION_NAME_EDEFAULT;
		sectionNameESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 18, oldSectionName, SECTION_NAME_EDEFAULT, oldSectionNameESet));
	}

	public boolean isSetSectionName() {
		return sectionNameESet;
	}

	public MemorySectionType getSectionType() {
		return sectionType;
	}

	public void setSectionType(MemorySectionType newSectionType) {
		MemorySectionType oldSectionType = sectionType;
		// Null is mapped to CODE, so the field is never null after this setter.
		sectionType = newSectionType == null ? SECTION_TYPE_EDEFAULT : newSectionType;
		boolean oldSectionTypeESet = sectionTypeESet;
		sectionTypeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, oldSectionType, sectionType, !oldSectionTypeESet));
	}

	public void unsetSectionType() {
		MemorySectionType oldSectionType = sectionType;
		boolean oldSectionTypeESet = sectionTypeESet;
		sectionType = SECTION_TYPE_EDEFAULT;
		sectionTypeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 19, oldSectionType, SECTION_TYPE_EDEFAULT, oldSectionTypeESet));
	}

	public boolean isSetSectionType() {
		return sectionTypeESet;
	}

	public Integer getSize() {
		return size;
	}

	public void setSize(Integer newSize) {
		Integer oldSize = size;
		size = newSize;
		boolean oldSizeESet = sizeESet;
		sizeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldSize, size, !oldSizeESet));
	}

	public void unsetSize() {
		Integer oldSize = size;
		boolean oldSizeESet = sizeESet;
		size = SIZE_EDEFAULT;
		sizeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 20, oldSize, SIZE_EDEFAULT, oldSizeESet));
	}

	public boolean isSetSize() {
		return sizeESet;
	}

	/**
	 * Created on first call, bound to this object and feature 21; eIsSet reads the field directly
	 * so a query does not create it.
	 */
	public EList<SwAddrMethod> getSwAddrMethods() {
		if (swAddrMethods == null) {
			swAddrMethods = new EObjectResolvingReferringEList<SwAddrMethod>(SwAddrMethod.class, this, 21);
		}
		return swAddrMethods;
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// For feature 16, detaches from any current container before pointing at the new owner, so
		// the section ends up in one container.
		switch (featureID) {
			case 16:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetResourceConsumption((ResourceConsumption)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 16:
				return basicSetResourceConsumption(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		// When contained through feature 16, asks the owner to drop this section from its feature
		// 18, keeping both ends consistent.
		switch (eContainerFeatureID()) {
			case 16:
				return eInternalContainer().eInverseRemove(this, 18, ResourceConsumption.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 16:
				return getResourceConsumption();
			case 17:
				return getAlignment();
			case 18:
				return getSectionName();
			case 19:
				return getSectionType();
			case 20:
				return getSize();
			case 21:
				return getSwAddrMethods();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 16:
				setResourceConsumption((ResourceConsumption)newValue);
				return;
			case 17:
				setAlignment((Integer)newValue);
				return;
			case 18:
				setSectionName((String)newValue);
				return;
			case 19:
				setSectionType((MemorySectionType)newValue);
				return;
			case 20:
				setSize((Integer)newValue);
				return;
			// Replaces the whole list: it is cleared, then filled from newValue, which must be a
			// collection of SwAddrMethod.
			case 21:
				getSwAddrMethods().clear();
				getSwAddrMethods().addAll((Collection<? extends SwAddrMethod>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Unsetting feature 16 sets a null owner, which detaches the section from its container;
		// feature 21 empties the list.
		switch (featureID) {
			case 16:
				setResourceConsumption((ResourceConsumption)null);
				return;
			case 17:
				unsetAlignment();
				return;
			case 18:
				unsetSectionName();
				return;
			case 19:
				unsetSectionType();
				return;
			case 20:
				unsetSize();
				return;
			case 21:
				getSwAddrMethods().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// Feature 16 counts as set only while a resource consumption contains this object;
		// attributes report their set flags rather than comparing with defaults.
		switch (featureID) {
			case 16:
				return getResourceConsumption() != null;
			case 17:
				return isSetAlignment();
			case 18:
				return isSetSectionName();
			case 19:
				return isSetSectionType();
			case 20:
				return isSetSize();
			case 21:
				return swAddrMethods != null && !swAddrMethods.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Passes -1 as the index for the single-valued form; the indexed overload passes the caller's
	 * index.
	 */
	public void eSetReferringDest(int featureID, String dest) {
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
		// Proxies print only the inherited form; otherwise each attribute shows its value or
		// <unset> by its set flag, e.g. appending (alignment: 8, sectionName: <unset>,
		// sectionType: CODE, size: <unset>).
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (alignment: ");
		if (alignmentESet) result.append(alignment); else result.append("<unset>");
		result.append(", sectionName: ");
		if (sectionNameESet) result.append(sectionName); else result.append("<unset>");
		result.append(", sectionType: ");
		if (sectionTypeESet) result.append(sectionType); else result.append("<unset>");
		result.append(", size: ");
		if (sizeESet) result.append(size); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //MemorySectionImpl
