/*
 * Implements a configuration container with a ContainerDef definition in feature 16, which may be
 * a proxy resolved on read, and three containment lists in features 17 to 19 for parameter values,
 * reference values and sub-containers. The first two lists are bidirectional and keep each child's
 * container feature 4 in step. So adding a ConfigReferenceValue here and calling its setContainer
 * reach the same state. Lists are created on first access, and the reflective methods switch on
 * these four IDs, passing any other ID to the base class.
 */
package valravel.ecucdescription.impl;

import valravel.ecucdescription.ConfigReferenceValue;
import valravel.ecucdescription.Container;
import valravel.ecucdescription.EcucdescriptionPackage;
import valravel.ecucdescription.ParameterValue;
import valravel.ecucparameterdef.ContainerDef;
import valravel.genericstructure.infrastructure.identifiable.impl.IdentifiableImpl;

import java.util.Collection;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Container</b></em>'.
 */
public class ContainerImpl extends IdentifiableImpl implements Container, IReferringClass {
	protected ContainerDef definition;

	/**
	 * Null until getParameterValues is first called; eIsSet reads the field so that checking does
	 * not create the list.
	 */
	protected EList<ParameterValue> parameterValues;

	protected EList<ConfigReferenceValue> referenceValues;

	protected EList<Container> subContainers;

	protected ContainerImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EcucdescriptionPackage.Literals.CONTAINER;
	}

	public ContainerDef getDefinition() {
		// Same lazy proxy resolution as in ConfigReferenceValueImpl, reported under feature 16.
		if (definition != null && definition.eIsProxy()) {
			InternalEObject oldDefinition = (InternalEObject)definition;
			definition = (ContainerDef)eResolveProxy(oldDefinition);
			if (definition != oldDefinition) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 16, oldDefinition, definition));
			}
		}
		return definition;
	}

	public ContainerDef basicGetDefinition() {
		return definition;
	}

	public void setDefinition(ContainerDef newDefinition) {
		ContainerDef oldDefinition = definition;
		definition = newDefinition;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, oldDefinition, definition));
	}

	public EList<ParameterValue> getParameterValues() {
		if (parameterValues == null) {
			// 17 is this list's feature and 4 the child's container feature, so each added value
			// gets its container set to this object, and removal clears it.
			parameterValues = new EObjectContainmentWithInverseEList<ParameterValue>(ParameterValue.class, this, 17, 4);
		}
		return parameterValues;
	}

	public EList<ConfigReferenceValue> getReferenceValues() {
		if (referenceValues == null) {
			referenceValues = new EObjectContainmentWithInverseEList<ConfigReferenceValue>(ConfigReferenceValue.class, this, 18, 4);
		}
		return referenceValues;
	}

	public EList<Container> getSubContainers() {
		if (subContainers == null) {
			// Unlike the other two lists this one has no inverse feature, so no typed feature on
			// the child is kept in step.
			subContainers = new EObjectContainmentEList<Container>(Container.class, this, 19);
		}
		return subContainers;
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 17:
				// Called from a child's setContainer; basicAdd inserts without calling the child
				// back, because the child records its own side afterwards.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getParameterValues()).basicAdd(otherEnd, msgs);
			case 18:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getReferenceValues()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 17:
				return ((InternalEList<?>)getParameterValues()).basicRemove(otherEnd, msgs);
			case 18:
				return ((InternalEList<?>)getReferenceValues()).basicRemove(otherEnd, msgs);
			// Reached when a sub-container moves to another parent; its side has no named feature,
			// so the removal is routed here by this list's ID.
			case 19:
				return ((InternalEList<?>)getSubContainers()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 16:
				if (resolve) return getDefinition();
				return basicGetDefinition();
			case 17:
				return getParameterValues();
			case 18:
				return getReferenceValues();
			case 19:
				return getSubContainers();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 16:
				setDefinition((ContainerDef)newValue);
				return;
			case 17:
				// Replaces the whole list: the old children are removed, and so detached, before
				// the new elements are added; a value that is not a Collection throws
				// ClassCastException.
				getParameterValues().clear();
				getParameterValues().addAll((Collection<? extends ParameterValue>)newValue);
				return;
			case 18:
				getReferenceValues().clear();
				getReferenceValues().addAll((Collection<? extends ConfigReferenceValue>)newValue);
				return;
			case 19:
				getSubContainers().clear();
				getSubContainers().addAll((Collection<? extends Container>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 16:
				setDefinition((ContainerDef)null);
				return;
			case 17:
				getParameterValues().clear();
				return;
			case 18:
				getReferenceValues().clear();
				return;
			case 19:
				getSubContainers().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 16:
				return definition != null;
			case 17:
				// An empty list counts as unset, the same as a list never created.
				return parameterValues != null && !parameterValues.isEmpty();
			case 18:
				return referenceValues != null && !referenceValues.isEmpty();
			case 19:
				return subContainers != null && !subContainers.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	public void eSetReferringDest(int featureID, String dest) {
		// -1 marks the single-valued form; the indexed overload passes its index through
		// unchanged.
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

} //ContainerImpl
