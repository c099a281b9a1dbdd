/*
 * Implements an array value as an EMF object whose elements live in a lazily created containment
 * list. The list is reached through getElements and through the reflective eGet, eSet, eUnset and
 * eIsSet switches under feature ID 20, which all go through that accessor. The validation method
 * walks the same list. eInverseRemove lets EMF drop an element from it when the element's
 * container link is broken from the element's side.
 */
package valravel.swcomponent.datatype.constants.impl;

import valravel.swcomponent.datatype.constants.ArraySpecification;
import valravel.swcomponent.datatype.constants.ConstantsPackage;
import valravel.swcomponent.datatype.constants.ValueSpecification;
import valravel.swcomponent.datatype.constants.util.ConstantsValidator;

import java.util.Collection;
import java.util.Map;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.BasicDiagnostic;
import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EObjectValidator;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>ArraySpecification</b></em>'.
 */
public class ArraySpecificationImpl extends ValueSpecificationImpl implements ArraySpecification {
	/**
	 * Null until first requested; eIsSet reads this field directly, so an untouched array counts
	 * as unset without allocating a list.
	 */
	protected EList<ValueSpecification> elements;

	protected ArraySpecificationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ConstantsPackage.Literals.ARRAY_SPECIFICATION;
	}

	public EList<ValueSpecification> getElements() {
		if (elements == null) {
			// Containment list: adding an element makes this array its container and takes it from
			// any previous one. 20 is the feature ID that the reflective switches below use.
			elements = new EObjectContainmentEList<ValueSpecification>(ValueSpecification.class, this, 20);
		}
		return elements;
	}

	/**
	 * Passes when every element's short name is null or the decimal form of its zero-based
	 * position. For example, names null, "1", "2" pass, while "0", "2" fails at index 1 because
	 * "2" is not "1". An empty list passes.
	 */
	public boolean _roleidentifiersareindexnumbers(DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean indexNumbers = true;
		for (int i = 0; i < getElements().size(); i++) {
			String shortName = getElements().get(i).getShortName();
			// The &= keeps looping after a mismatch, so every element is visited even though the
			// result can no longer change.
			indexNumbers &= shortName == null || shortName.equals(String.valueOf(i));
		}
		if (!indexNumbers) {
			if (diagnostics != null) {
				// The ERROR diagnostic is added only when a chain is supplied; false is returned
				// either way.
				diagnostics.add(new BasicDiagnostic(Diagnostic.ERROR, ConstantsValidator.DIAGNOSTIC_SOURCE,
					ConstantsValidator.ARRAY_SPECIFICATION__ROLEIDENTIFIERSAREINDEXNUMBERS, EcorePlugin.INSTANCE.getString("_UI_GenericInvariant_diagnostic",
					new Object[] { "_roleidentifiersareindexnumbers", EObjectValidator.getObjectLabel(this, context) }), new Object[] { this }));
			}
			return false;
		}
		return true;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 20:
				// Takes the element out of the list without calling back to the element, since the
				// call already comes from that side.
				return ((InternalEList<?>)getElements()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 20:
				return getElements();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 20:
				// Replaces the whole list: it clears first, then adds every member of newValue,
				// which must be a Collection or the cast throws.
				getElements().clear();
				getElements().addAll((Collection<? extends ValueSpecification>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 20:
				getElements().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 20:
				// Both a never-created list and an emptied one count as unset, so eUnset followed
				// by eIsSet reports false.
				return elements != null && !elements.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //ArraySpecificationImpl
