/*
 * Implements the sender-receiver port interface model object on top of EMF. It owns two
 * containment lists, data elements and mode groups; each is created on first access and keeps its
 * children's container back-references in step. Reflective access by feature ID routes IDs 22 and
 * 23 to these lists, and every other ID falls through to PortInterfaceImpl. IDs 20 and 21 are
 * generic-layer views of the same two lists, so writing through either ID changes one shared list.
 * The invariant method is called by PortinterfaceValidator and reports a warning when both lists
 * are empty.
 */
package valravel.swcomponent.portinterface.impl;

import valravel.swcomponent.portinterface.DataElementPrototype;
import valravel.swcomponent.portinterface.ModeDeclarationGroupPrototype;
import valravel.swcomponent.portinterface.PortinterfacePackage;
import valravel.swcomponent.portinterface.SenderReceiverInterface;
import valravel.swcomponent.portinterface.util.PortinterfaceValidator;

import gautosar.gcommonstructure.gmodedeclaration.GModeDeclarationGroupPrototype;
import gautosar.gswcomponents.gdatatype.gdataprototypes.GVariableDataPrototype;
import gautosar.gswcomponents.gportinterface.GModeSwitchInterface;
import gautosar.gswcomponents.gportinterface.GSenderReceiverInterface;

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
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.EObjectValidator;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>SenderReceiverInterface</b></em>'.
 */
public class SenderReceiverInterfaceImpl extends PortInterfaceImpl implements SenderReceiverInterface {
	/**
	 * Backing list for the data elements, null until getDataElements first runs; code that reads
	 * the field directly, as eIsSet does, must treat null as an empty list.
	 */
	protected EList<DataElementPrototype> dataElements;

	/**
	 * Backing list for the mode groups, null until getModeGroups first runs, with the same
	 * null-means-empty rule for direct field reads.
	 */
	protected EList<ModeDeclarationGroupPrototype> modeGroups;

	protected SenderReceiverInterfaceImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Ties instances to the SenderReceiverInterface EClass; EMF derives this object's feature
		// IDs and reflective behaviour from that class.
		return PortinterfacePackage.Literals.SENDER_RECEIVER_INTERFACE;
	}

	public EList<DataElementPrototype> getDataElements() {
		if (dataElements == null) {
			// Containment list registered as this object's feature 22, with 20 as the feature ID
			// on DataElementPrototype that holds the back-pointer. Adding an element sets its
			// container to this interface through that inverse feature, and removing it clears the
			// container. The 20 here belongs to the child's class and is unrelated to this class's
			// own feature 20.
			dataElements = new EObjectContainmentWithInverseEList<DataElementPrototype>(DataElementPrototype.class, this, 22, 20);
		}
		return dataElements;
	}

	public EList<ModeDeclarationGroupPrototype> getModeGroups() {
		if (modeGroups == null) {
			// Same lazy containment pattern for mode groups: this class's feature 23, with 17 as
			// the inverse feature ID on the mode group prototype.
			modeGroups = new EObjectContainmentWithInverseEList<ModeDeclarationGroupPrototype>(ModeDeclarationGroupPrototype.class, this, 23, 17);
		}
		return modeGroups;
	}

	@SuppressWarnings({ "rawtypes", "unchecked" })
	public EList<GVariableDataPrototype> gGetDataElements() {
		// Returns the very list object held by getDataElements through a raw cast, with no copy,
		// so reads and writes through this generic view land in the same list.
		return (EList) getDataElements();
	}

	@SuppressWarnings({ "rawtypes", "unchecked" })
	public EList<GModeDeclarationGroupPrototype> gGetModeGroups() {
		// Same raw-cast view over the mode group list, so the generic and specific accessors
		// always share one list.
		return (EList) getModeGroups();
	}

	/**
	 * Checks that the interface holds at least one data element or mode group by summing both list
	 * sizes. For example, 0 data elements and 0 mode groups give 0, so a diagnostic is added when
	 * a chain is given and false is returned. 2 data elements and 0 groups give 2 and return true.
	 * Calling it allocates both lists if they were still null.
	 */
	public boolean atleastonedataelementormodegroup(DiagnosticChain diagnostics, Map<Object, Object> context) {
		if (getDataElements().size() + getModeGroups().size() == 0) {
			// A null chain means the caller wants only the boolean, so no message is built.
			if (diagnostics != null) {
				// Severity is WARNING, yet the method still returns false, and that makes the
				// validator's overall result false. The message text is EMF's generic invariant
				// template filled with the constraint name and this object's label, and the data
				// array carries this object.
				diagnostics.add(new BasicDiagnostic(Diagnostic.WARNING, PortinterfaceValidator.DIAGNOSTIC_SOURCE,
					PortinterfaceValidator.SENDER_RECEIVER_INTERFACE__ATLEASTONEDATAELEMENTORMODEGROUP, EcorePlugin.INSTANCE.getString("_UI_GenericInvariant_diagnostic",
					new Object[] { "atleastonedataelementormodegroup", EObjectValidator.getObjectLabel(this, context) }), new Object[] { this }));
			}
			return false;
		}
		return true;
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Reached when a child sets its container to this object from its own side. For IDs 22 and
		// 23, basicAdd inserts the child without updating the inverse a second time, because the
		// child has already done that. The double cast through InternalEList<?> is needed because
		// the typed list cannot be cast straight to InternalEList<InternalEObject>.
		switch (featureID) {
			case 22:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getDataElements()).basicAdd(otherEnd, msgs);
			case 23:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getModeGroups()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Mirror of eInverseAdd: basicRemove drops the child from the list without calling back
		// into it, since the child is already detaching itself.
		switch (featureID) {
			case 22:
				return ((InternalEList<?>)getDataElements()).basicRemove(otherEnd, msgs);
			case 23:
				return ((InternalEList<?>)getModeGroups()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// IDs 22 and 20 yield the same list instance, as do 23 and 21; resolve and coreType play
		// no part for these IDs.
		switch (featureID) {
			case 22:
				return getDataElements();
			case 23:
				return getModeGroups();
			case 20:
				return gGetDataElements();
			case 21:
				return gGetModeGroups();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		// Each list case replaces the contents wholesale. It clears first, which detaches the old
		// children, then adds everything in newValue, which must be a Collection or the cast
		// throws. For example, eSet(20, a list of two prototypes) leaves getDataElements() holding
		// exactly those two, because IDs 20 and 22 share one list.
		switch (featureID) {
			case 22:
				getDataElements().clear();
				getDataElements().addAll((Collection<? extends DataElementPrototype>)newValue);
				return;
			case 23:
				getModeGroups().clear();
				getModeGroups().addAll((Collection<? extends ModeDeclarationGroupPrototype>)newValue);
				return;
			case 20:
				gGetDataElements().clear();
				gGetDataElements().addAll((Collection<? extends GVariableDataPrototype>)newValue);
				return;
			case 21:
				gGetModeGroups().clear();
				gGetModeGroups().addAll((Collection<? extends GModeDeclarationGroupPrototype>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Unsetting a many-valued feature empties its list; the list object itself is kept.
		switch (featureID) {
			case 22:
				getDataElements().clear();
				return;
			case 23:
				getModeGroups().clear();
				return;
			case 20:
				gGetDataElements().clear();
				return;
			case 21:
				gGetModeGroups().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// IDs 22 and 23 read the fields, so a never-touched list reports false without being
		// created. IDs 20 and 21 go through the getters, which allocate an empty list on first
		// call and then also report false while it is empty.
		switch (featureID) {
			case 22:
				return dataElements != null && !dataElements.isEmpty();
			case 23:
				return modeGroups != null && !modeGroups.isEmpty();
			case 20:
				return !gGetDataElements().isEmpty();
			case 21:
				return !gGetModeGroups().isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		// Maps this class's feature IDs to GSenderReceiverInterface's numbering: 20 is feature 8
		// there, and any other ID has no counterpart, hence -1. For example,
		// eBaseStructuralFeatureID(20, GSenderReceiverInterface.class) returns 8.
		if (baseClass == GSenderReceiverInterface.class) {
			switch (derivedFeatureID) {
				case 20: return 8;
				default: return -1;
			}
		}
		// Feature 21 likewise corresponds to feature 8 of GModeSwitchInterface.
		if (baseClass == GModeSwitchInterface.class) {
			switch (derivedFeatureID) {
				case 21: return 8;
				default: return -1;
			}
		}
		// Every other base class is resolved by PortInterfaceImpl.
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		// Inverse mapping: feature 8 of GSenderReceiverInterface comes back as 20, which eGet
		// serves through gGetDataElements, and feature 8 of GModeSwitchInterface comes back as 21;
		// any other base ID for these two classes gives -1.
		if (baseClass == GSenderReceiverInterface.class) {
			switch (baseFeatureID) {
				case 8: return 20;
				default: return -1;
			}
		}
		if (baseClass == GModeSwitchInterface.class) {
			switch (baseFeatureID) {
				case 8: return 21;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

} //SenderReceiverInterfaceImpl
