/*
 * Gives a signal model object a containment list of data element instance references and exposes
 * it through the reflective EMF methods. The list is created lazily in getDataElements. Every
 * override handles feature ID 4 with that list and defers all other IDs to ARObjectImpl. Because
 * the list is bidirectional, adding or removing an element also sets or clears that element's
 * container reference.
 */
package valravel.system.signalpaths.impl;

import valravel.genericstructure.infrastructure.impl.ARObjectImpl;
import valravel.system.signalpaths.SignalpathsPackage;
import valravel.system.signalpaths.SwcToSwcSignal;
import valravel.system.signalpaths.instanceref.SwcToSwcSignalDataElement;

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
 * An implementation of the model object '<em><b>SwcToSwcSignal</b></em>'.
 */
public class SwcToSwcSignalImpl extends ARObjectImpl implements SwcToSwcSignal {
	/**
	 * Null until getDataElements is called; eIsSet checks the field itself so that it does not
	 * create the list.
	 */
	protected EList<SwcToSwcSignalDataElement> dataElements;

	protected SwcToSwcSignalImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SignalpathsPackage.Literals.SWC_TO_SWC_SIGNAL;
	}

	public EList<SwcToSwcSignalDataElement> getDataElements() {
		if (dataElements == null) {
			// The inverse ID 4 matches SWC_TO_SWC_SIGNAL_DATA_ELEMENT__SWC_TO_SWC_SIGNAL, so each
			// element added here records this signal as its container.
			dataElements = new EObjectContainmentWithInverseEList<SwcToSwcSignalDataElement>(SwcToSwcSignalDataElement.class, this, 4, 4);
		}
		return dataElements;
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// Runs when an element points its container reference at this signal. basicAdd
				// skips the callback to the element, which has already updated its own side.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getDataElements()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				return ((InternalEList<?>)getDataElements()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getDataElements();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				// Clearing before addAll replaces the contents instead of appending. A
				// non-Collection newValue fails the cast with ClassCastException.
				getDataElements().clear();
				getDataElements().addAll((Collection<? extends SwcToSwcSignalDataElement>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				getDataElements().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				// Both a missing list and an empty list report as not set.
				return dataElements != null && !dataElements.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //SwcToSwcSignalImpl
