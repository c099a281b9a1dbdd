/*
 * Stores one PerInstanceMemorySize: alignment and size as Integers, each with a separate "was set"
 * flag, a proxy-resolving reference to a PerInstanceMemory, and its containing SwcImplementation,
 * which lives in the inherited container state rather than in a field. Typed setters update a
 * field and fire an EMF notification only when listeners need it. The reflective eGet, eSet,
 * eUnset and eIsSet route feature IDs 4 to 7 to those methods and pass lower IDs to ARObjectImpl.
 * setSwcImplementation, eInverseAdd, eInverseRemove and eBasicRemoveFromContainerFeature cooperate
 * with the owner's feature-34 list so that the list and this object's container stay in step.
 */
package valravel.swcomponent.swcimplementation.impl;

import valravel.genericstructure.commonpatterns.primitivetypes.PrimitivetypesFactory;
import valravel.genericstructure.commonpatterns.primitivetypes.PrimitivetypesPackage;
import valravel.genericstructure.infrastructure.impl.ARObjectImpl;
import valravel.swcomponent.swcimplementation.PerInstanceMemorySize;
import valravel.swcomponent.swcimplementation.SwcImplementation;
import valravel.swcomponent.swcimplementation.SwcimplementationPackage;
import valravel.swcomponent.swcinternalbehavior.perinstancememory.PerInstanceMemory;

import org.artop.aal.common.util.AutosarObjectUtil;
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
 * An implementation of the model object '<em><b>PerInstanceMemorySize</b></em>'.
 */
public class PerInstanceMemorySizeImpl extends ARObjectImpl implements PerInstanceMemorySize, IReferringClass {
	/**
	 * Default that unsetAlignment restores, parsed once from the literal "0" by the
	 * primitive-types factory and cast to Integer.
	 */
	protected static final Integer ALIGNMENT_EDEFAULT = (Integer)PrimitivetypesFactory.eINSTANCE.createFromString(PrimitivetypesPackage.eINSTANCE.getInteger(), "0");

	protected Integer alignment = ALIGNMENT_EDEFAULT;

	/**
	 * Becomes true on any setAlignment call, even with the default or null; only unsetAlignment
	 * clears it. For example, setAlignment(ALIGNMENT_EDEFAULT) leaves the value as it was, but
	 * isSetAlignment turns true and toString prints the value instead of <unset>.
	 */
	protected boolean alignmentESet;

	/**
	 * Non-containment reference that may hold an unresolved proxy until getPerInstanceMemory
	 * resolves it.
	 */
	protected PerInstanceMemory perInstanceMemory;

	protected static final Integer SIZE_EDEFAULT = (Integer)PrimitivetypesFactory.eINSTANCE.createFromString(PrimitivetypesPackage.eINSTANCE.getInteger(), "0");

	protected Integer size = SIZE_EDEFAULT;

	/**
	 * Same rule as alignmentESet, applied to size.
	 */
	protected boolean sizeESet;

	protected PerInstanceMemorySizeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SwcimplementationPackage.Literals.PER_INSTANCE_MEMORY_SIZE;
	}

	/**
	 * Returns the container only when this object is held through feature 4, the owner's
	 * perInstanceMemorySizes list; if this object is contained through any other feature, the
	 * result is null.
	 */
	public SwcImplementation getSwcImplementation() {
		if (eContainerFeatureID() != 4) return null;
		return (SwcImplementation)eInternalContainer();
	}

	/**
	 * Rewrites only this side's container link and queues notifications in msgs; it does not touch
	 * the owner's list, so the caller must handle the inverse side.
	 */
	public NotificationChain basicSetSwcImplementation(SwcImplementation newSwcImplementation, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newSwcImplementation, 4, msgs);
		return msgs;
	}

	public void setSwcImplementation(SwcImplementation newSwcImplementation) {
		// The full update runs when the container object changes, or when the same object holds
		// this one through another feature. Otherwise the only effect is a touch notification with
		// equal old and new values, for example when setting null while already uncontained.
		if (newSwcImplementation != eInternalContainer() || (eContainerFeatureID() != 4 && newSwcImplementation != null)) {
			// Rejects a new container that is inside this object, since that would form a
			// containment cycle.
			if (EcoreUtil.isAncestor(this, newSwcImplementation))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Detaches from the current container first, so the old owner's list drops this
			// object.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			// The inverse call adds this object to the new owner's feature-34 list;
			// basicSetSwcImplementation below then records the container on this side.
			if (newSwcImplementation != null)
				msgs = ((InternalEObject)newSwcImplementation).eInverseAdd(this, 34, SwcImplementation.class, msgs);
			msgs = basicSetSwcImplementation(newSwcImplementation, msgs);
			// Notifications from all steps are collected in one chain and sent together at the
			// end.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newSwcImplementation, newSwcImplementation));
	}

	public Integer getAlignment() {
		return alignment;
	}

	public void setAlignment(Integer newAlignment) {
		Integer oldAlignment = alignment;
		alignment = newAlignment;
		boolean oldAlignmentESet = alignmentESet;
		// The set flag is raised before notifying; the notification's final argument is true only
		// when this call turns the attribute from unset to set.
		alignmentESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldAlignment, alignment, !oldAlignmentESet));
	}

	public void unsetAlignment() {
		Integer oldAlignment = alignment;
		boolean oldAlignmentESet = alignmentESet;
		alignment = ALIGNMENT_EDEFAULT;
		// The UNSET notification reports a set-state change only if the attribute had been set
		// before.
		alignmentESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 5, oldAlignment, ALIGNMENT_EDEFAULT, oldAlignmentESet));
	}

	public boolean isSetAlignment() {
		return alignmentESet;
	}

	public PerInstanceMemory getPerInstanceMemory() {
		// Lazy proxy resolution: the resolved object replaces the field, and a RESOLVE
		// notification fires only when resolution yields a different object.
		if (perInstanceMemory != null && perInstanceMemory.eIsProxy()) {
			InternalEObject oldPerInstanceMemory = (InternalEObject)perInstanceMemory;
			perInstanceMemory = (PerInstanceMemory)eResolveProxy(oldPerInstanceMemory);
			if (perInstanceMemory != oldPerInstanceMemory) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 6, oldPerInstanceMemory, perInstanceMemory));
			}
		}
		return perInstanceMemory;
	}

	/**
	 * Returns the stored value without resolving, so the result may be a proxy; eGet uses it when
	 * resolve is false.
	 */
	public PerInstanceMemory basicGetPerInstanceMemory() {
		return perInstanceMemory;
	}

	public void setPerInstanceMemory(PerInstanceMemory newPerInstanceMemory) {
		PerInstanceMemory oldPerInstanceMemory = perInstanceMemory;
		perInstanceMemory = newPerInstanceMemory;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldPerInstanceMemory, perInstanceMemory));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldSize, size, !oldSizeESet));
	}

	public void unsetSize() {
		Integer oldSize = size;
		boolean oldSizeESet = sizeESet;
		size = SIZE_EDEFAULT;
		sizeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 7, oldSize, SIZE_EDEFAULT, oldSizeESet));
	}

	public boolean isSetSize() {
		return sizeESet;
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			// Reached when the owner's list adds this object: any previous container is left
			// first, then the new one is recorded.
			case 4:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetSwcImplementation((SwcImplementation)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// The owner's list is already removing this object, so only this side's container
				// link is cleared.
				return basicSetSwcImplementation(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4:
				// Asks the owner to drop this object from its feature-34 list, keeping that list
				// in step with the cleared container.
				return eInternalContainer().eInverseRemove(this, 34, SwcImplementation.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getSwcImplementation();
			case 5:
				return getAlignment();
			case 6:
				// With resolve false, a proxy is returned as is.
				if (resolve) return getPerInstanceMemory();
				return basicGetPerInstanceMemory();
			case 7:
				return getSize();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setSwcImplementation((SwcImplementation)newValue);
				return;
			case 5:
				setAlignment((Integer)newValue);
				return;
			case 6:
				setPerInstanceMemory((PerInstanceMemory)newValue);
				return;
			case 7:
				setSize((Integer)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				// Unsetting the container reference detaches this object from its owner.
				setSwcImplementation((SwcImplementation)null);
				return;
			case 5:
				unsetAlignment();
				return;
			case 6:
				setPerInstanceMemory((PerInstanceMemory)null);
				return;
			case 7:
				unsetSize();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return getSwcImplementation() != null;
			case 5:
				return isSetAlignment();
			case 6:
				// Tests the field directly, so the check does not force proxy resolution.
				return perInstanceMemory != null;
			case 7:
				return isSetSize();
		}
		return super.eIsSet(featureID);
	}

	public void eSetReferringDest(int featureID, String dest) {
		// The single-valued form passes -1 as the index to AutosarObjectUtil.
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
		// A proxy prints only the base form, without the attribute suffix.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (alignment: ");
		// An unset attribute prints as <unset>; with only alignment set to 8, the suffix is "
		// (alignment: 8, size: <unset>)".
		if (alignmentESet) result.append(alignment); else result.append("<unset>");
		result.append(", size: ");
		if (sizeESet) result.append(size); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //PerInstanceMemorySizeImpl
