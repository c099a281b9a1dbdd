/*
 * Holds four lists of child objects describing resource consumption, each owned by this object as
 * their container. Each list is created on first access and is bidirectional: adding a child sets
 * the child's container reference, and removing it clears that reference. When the change starts
 * on the child side instead, EMF calls eInverseAdd or eInverseRemove here with the feature ID, and
 * these update the matching list without triggering the inverse again. The reflective methods map
 * feature IDs 16 to 19 to the four lists and pass other IDs to the superclass.
 */
package valravel.commonstructure.resourceconsumption.impl;

import valravel.commonstructure.resourceconsumption.ResourceConsumption;
import valravel.commonstructure.resourceconsumption.ResourceconsumptionPackage;
import valravel.commonstructure.resourceconsumption.executiontime.ExecutionTime;
import valravel.commonstructure.resourceconsumption.heapusage.HeapUsage;
import valravel.commonstructure.resourceconsumption.memorysectionusage.MemorySection;
import valravel.commonstructure.resourceconsumption.stackusage.StackUsage;
import valravel.genericstructure.infrastructure.identifiable.impl.IdentifiableImpl;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Resource Consumption</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link valravel.commonstructure.resourceconsumption.impl.ResourceConsumptionImpl#getExecutionTimes <em>Execution Times</em>}</li>
 *   <li>{@link valravel.commonstructure.resourceconsumption.impl.ResourceConsumptionImpl#getHeapUsages <em>Heap Usages</em>}</li>
 *   <li>{@link valravel.commonstructure.resourceconsumption.impl.ResourceConsumptionImpl#getObjectFileSections <em>Object File Sections</em>}</li>
 *   <li>{@link valravel.commonstructure.resourceconsumption.impl.ResourceConsumptionImpl#getStackUsages <em>Stack Usages</em>}</li>
 * </ul>
 */
@SuppressWarnings("restriction")
public class ResourceConsumptionImpl extends IdentifiableImpl implements ResourceConsumption {
	/**
	 * The cached value of the '{@link #getExecutionTimes() <em>Execution Times</em>}' containment reference list.
	 * @see #getExecutionTimes()
	 */
	protected EList<ExecutionTime> executionTimes;

	/**
	 * The cached value of the '{@link #getHeapUsages() <em>Heap Usages</em>}' containment reference list.
	 * @see #getHeapUsages()
	 */
	protected EList<HeapUsage> heapUsages;

	/**
	 * The cached value of the '{@link #getObjectFileSections() <em>Object File Sections</em>}' containment reference list.
	 * @see #getObjectFileSections()
	 */
	protected EList<MemorySection> objectFileSections;

	/**
	 * The cached value of the '{@link #getStackUsages() <em>Stack Usages</em>}' containment reference list.
	 * @see #getStackUsages()
	 */
	protected EList<StackUsage> stackUsages;

	/**
	 * Protected, so instances come from the factory's createResourceConsumption; all four lists
	 * stay null until first read.
	 */
	protected ResourceConsumptionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ResourceconsumptionPackage.Literals.RESOURCE_CONSUMPTION;
	}

	public EList<ExecutionTime> getExecutionTimes() {
		// The getter always returns a live list, never null, while eIsSet reads the field directly
		// so that checking does not create it.
		if (executionTimes == null) {
			// The arguments are the element type, the owning object, this list's feature ID, and
			// the child-side feature ID for the back reference; the same child-side ID, 16, is
			// passed for all four lists.
			executionTimes = new EObjectContainmentWithInverseEList<ExecutionTime>(ExecutionTime.class, this, 16, 16);
		}
		return executionTimes;
	}

	public EList<HeapUsage> getHeapUsages() {
		if (heapUsages == null) {
			heapUsages = new EObjectContainmentWithInverseEList<HeapUsage>(HeapUsage.class, this, 17, 16);
		}
		return heapUsages;
	}

	public EList<MemorySection> getObjectFileSections() {
		if (objectFileSections == null) {
			objectFileSections = new EObjectContainmentWithInverseEList<MemorySection>(MemorySection.class, this, 18, 16);
		}
		return objectFileSections;
	}

	public EList<StackUsage> getStackUsages() {
		if (stackUsages == null) {
			stackUsages = new EObjectContainmentWithInverseEList<StackUsage>(StackUsage.class, this, 19, 16);
		}
		return stackUsages;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 16:
				// The cast through a wildcard is needed to call basicAdd with an InternalEObject;
				// basicAdd inserts without calling back into the child, since the child already
				// started this change.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getExecutionTimes()).basicAdd(otherEnd, msgs);
			case 17:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getHeapUsages()).basicAdd(otherEnd, msgs);
			case 18:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getObjectFileSections()).basicAdd(otherEnd, msgs);
			case 19:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getStackUsages()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// No cast to the element type is needed here because basicRemove takes any object.
		switch (featureID) {
			case 16:
				return ((InternalEList<?>)getExecutionTimes()).basicRemove(otherEnd, msgs);
			case 17:
				return ((InternalEList<?>)getHeapUsages()).basicRemove(otherEnd, msgs);
			case 18:
				return ((InternalEList<?>)getObjectFileSections()).basicRemove(otherEnd, msgs);
			case 19:
				return ((InternalEList<?>)getStackUsages()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 16:
				return getExecutionTimes();
			case 17:
				return getHeapUsages();
			case 18:
				return getObjectFileSections();
			case 19:
				return getStackUsages();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 16:
				// Clearing first makes eSet a replacement rather than an append: a list holding
				// three children, set to a collection of two, ends up holding exactly those two.
				getExecutionTimes().clear();
				getExecutionTimes().addAll((Collection<? extends ExecutionTime>)newValue);
				return;
			case 17:
				getHeapUsages().clear();
				getHeapUsages().addAll((Collection<? extends HeapUsage>)newValue);
				return;
			case 18:
				getObjectFileSections().clear();
				getObjectFileSections().addAll((Collection<? extends MemorySection>)newValue);
				return;
			case 19:
				getStackUsages().clear();
				getStackUsages().addAll((Collection<? extends StackUsage>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Clearing goes through the getter, so an absent list is created empty; eIsSet still
		// reports false afterwards because it treats an empty list as unset.
		switch (featureID) {
			case 16:
				getExecutionTimes().clear();
				return;
			case 17:
				getHeapUsages().clear();
				return;
			case 18:
				getObjectFileSections().clear();
				return;
			case 19:
				getStackUsages().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 16:
				// Null and empty both count as unset, so a list that was only read and never
				// filled is not reported as set.
				return executionTimes != null && !executionTimes.isEmpty();
			case 17:
				return heapUsages != null && !heapUsages.isEmpty();
			case 18:
				return objectFileSections != null && !objectFileSections.isEmpty();
			case 19:
				return stackUsages != null && !stackUsages.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //ResourceConsumptionImpl
