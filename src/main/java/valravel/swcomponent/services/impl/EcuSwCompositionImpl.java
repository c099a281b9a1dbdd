/*
 * Implements the ECU software composition model object as an ARElementImpl with one extra feature:
 * a list of service connectors that this object contains. The list is created on first access,
 * keeps each connector's back-reference to its composition in step, and is exposed to EMF's
 * reflective API as feature 18. Every other feature ID is passed to ARElementImpl.
 */
package valravel.swcomponent.services.impl;

import valravel.genericstructure.infrastructure.identifiable.impl.ARElementImpl;
import valravel.swcomponent.composition.ServiceConnectorPrototype;
import valravel.swcomponent.services.EcuSwComposition;
import valravel.swcomponent.services.ServicesPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>EcuSwComposition</b></em>'.
 */
public class EcuSwCompositionImpl extends ARElementImpl implements EcuSwComposition {
	/**
	 * Null until getConnectors first runs; direct readers must treat null as empty.
	 */
	protected EList<ServiceConnectorPrototype> connectors;

	protected EcuSwCompositionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ServicesPackage.Literals.ECU_SW_COMPOSITION;
	}

	public EList<ServiceConnectorPrototype> getConnectors() {
		if (connectors == null) {
			// Feature 18 is the connectors reference, and 17 is the feature ID of its opposite on
			// ServiceConnectorPrototype, the link back to the owning composition. Adding a
			// connector sets that back-reference, and removing it clears it.
			connectors = new EObjectContainmentWithInverseEList<ServiceConnectorPrototype>(ServiceConnectorPrototype.class, this, 18, 17);
		}
		return connectors;
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Reached when a connector sets its composition from its own side; basicAdd inserts it
		// without updating the connector a second time.
		switch (featureID) {
			case 18:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getConnectors()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			// basicRemove takes the connector out of the list without calling back into it, since
			// it is already detaching itself.
			case 18:
				return ((InternalEList<?>)getConnectors()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 18:
				return getConnectors();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			// Replaces the whole list: clearing detaches the current connectors, then addAll
			// attaches those in newValue, which must be a Collection.
			case 18:
				getConnectors().clear();
				getConnectors().addAll((Collection<? extends ServiceConnectorPrototype>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 18:
				getConnectors().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 18:
				// Reads the field, so a never-used list stays unallocated and reports false.
				return connectors != null && !connectors.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //EcuSwCompositionImpl
