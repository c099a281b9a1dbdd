/*
 * Implements an EMF model object: an annotation that a port prototype owns through container
 * feature 9, plus a single reference (feature 10) to a calibration element that may be loaded
 * lazily as a proxy. The ownership link is kept consistent on both sides. setPortPrototype
 * detaches the object from its old container, asks the new port to add it under the port's feature
 * 17, and then records the container. eInverseAdd, eInverseRemove and
 * eBasicRemoveFromContainerFeature handle the same link when the port side starts the change. The
 * reflective eGet, eSet, eUnset and eIsSet methods route feature IDs 9 and 10 to these accessors
 * and pass any other ID to the superclass.
 */
package valravel.swcomponent.applicationattributes.impl;

import valravel.genericstructure.commonpatterns.annotation.impl.GeneralAnnotationImpl;
import valravel.swcomponent.applicationattributes.ApplicationattributesPackage;
import valravel.swcomponent.applicationattributes.CalibrationPortAnnotation;
import valravel.swcomponent.applicationattributes.util.ApplicationattributesValidator;
import valravel.swcomponent.components.PPortPrototype;
import valravel.swcomponent.components.PortPrototype;
import valravel.swcomponent.components.RPortPrototype;
import valravel.swcomponent.measurementandcalibration.characteristic.CalprmElementPrototype;
import valravel.swcomponent.measurementandcalibration.characteristic.CalprmInterface;
import valravel.swcomponent.portinterface.PortInterface;

import java.util.Map;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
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
import org.eclipse.emf.ecore.util.EObjectValidator;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>CalibrationPortAnnotation</b></em>'.
 */
public class CalibrationPortAnnotationImpl extends GeneralAnnotationImpl implements CalibrationPortAnnotation, IReferringClass {
	/**
	 * Can hold an unresolved proxy until getCalprmElement resolves it; basicGetCalprmElement
	 * returns whatever is stored, proxy or not.
	 */
	protected CalprmElementPrototype calprmElement;

	protected CalibrationPortAnnotationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ApplicationattributesPackage.Literals.CALIBRATION_PORT_ANNOTATION;
	}

	public PortPrototype getPortPrototype() {
		// Returns null when the object sits in a container under some other feature, not only when
		// it has no container at all.
		if (eContainerFeatureID() != 9) return null;
		return (PortPrototype)eInternalContainer();
	}

	/**
	 * Records only this side of the link and leaves the port's list alone, so callers must also
	 * update the port or already be running inside its inverse call.
	 */
	public NotificationChain basicSetPortPrototype(PortPrototype newPortPrototype, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newPortPrototype, 9, msgs);
		return msgs;
	}

	public void setPortPrototype(PortPrototype newPortPrototype) {
		// Real work is needed when the port differs from the current container, or when it is the
		// same object but holds this under a feature other than 9; otherwise only a SET
		// notification with equal old and new values is sent.
		if (newPortPrototype != eInternalContainer() || (eContainerFeatureID() != 9 && newPortPrototype != null)) {
			// Stops a cycle in which this annotation would end up as a container of its own
			// container.
			if (EcoreUtil.isAncestor(this, newPortPrototype))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Detaching first keeps the object from being listed in two containers at once.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newPortPrototype != null)
				msgs = ((InternalEObject)newPortPrototype).eInverseAdd(this, 17, PortPrototype.class, msgs);
			msgs = basicSetPortPrototype(newPortPrototype, msgs);
			// All notifications gathered across removal, inverse add and container set are sent
			// together only after every step has finished.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, newPortPrototype, newPortPrototype));
	}

	public CalprmElementPrototype getCalprmElement() {
		// Lazy resolution stores the resolved object back in the field, so later calls skip
		// resolution; a RESOLVE notification is sent only if resolution produced a different
		// object.
		if (calprmElement != null && calprmElement.eIsProxy()) {
			InternalEObject oldCalprmElement = (InternalEObject)calprmElement;
			calprmElement = (CalprmElementPrototype)eResolveProxy(oldCalprmElement);
			if (calprmElement != oldCalprmElement) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 10, oldCalprmElement, calprmElement));
			}
		}
		return calprmElement;
	}

	public CalprmElementPrototype basicGetCalprmElement() {
		return calprmElement;
	}

	/**
	 * This is a plain reference with no inverse side, so only this object changes; the SET
	 * notification is sent even when the value does not change.
	 */
	public void setCalprmElement(CalprmElementPrototype newCalprmElement) {
		CalprmElementPrototype oldCalprmElement = calprmElement;
		calprmElement = newCalprmElement;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldCalprmElement, calprmElement));
	}

	public boolean _ThecorrespondingportinterfacemustbeaCalprmInterface(DiagnosticChain diagnostics, Map<Object, Object> context) {
		PortPrototype port = getPortPrototype();
		// For example, an RPortPrototype whose required interface is not a CalprmInterface makes
		// this method return false, while a missing port or another port kind gives null and
		// passes.
		PortInterface portInterface = port instanceof PPortPrototype ? ((PPortPrototype)port).getProvidedInterface()
			: port instanceof RPortPrototype ? ((RPortPrototype)port).getRequiredInterface() : null;
		if (portInterface != null && !(portInterface instanceof CalprmInterface)) {
			// With a null chain the check still fails; it just reports nothing.
			if (diagnostics != null) {
				diagnostics.add(new BasicDiagnostic(Diagnostic.ERROR, ApplicationattributesValidator.DIAGNOSTIC_SOURCE,
					ApplicationattributesValidator.CALIBRATION_PORT_ANNOTATION__THECORRESPONDINGPORTINTERFACEMUSTBEA_CALPRM_INTERFACE, EcorePlugin.INSTANCE.getString("_UI_GenericInvariant_diagnostic",
					new Object[] { "_ThecorrespondingportinterfacemustbeaCalprmInterface", EObjectValidator.getObjectLabel(this, context) }), new Object[] { this }));
			}
			return false;
		}
		return true;
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 9:
				// Runs when the port adds this annotation to its list, so any earlier container
				// must let go of it first.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetPortPrototype((PortPrototype)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 9:
				return basicSetPortPrototype(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 9:
				// Asks the current port to drop this annotation from its feature 17 list, which
				// mirrors the inverse add in setPortPrototype.
				return eInternalContainer().eInverseRemove(this, 17, PortPrototype.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 9:
				return getPortPrototype();
			case 10:
				// With resolve false the stored value is returned as is, so a proxy is never
				// loaded.
				if (resolve) return getCalprmElement();
				return basicGetCalprmElement();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 9:
				setPortPrototype((PortPrototype)newValue);
				return;
			case 10:
				setCalprmElement((CalprmElementPrototype)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 9:
				// Setting null removes the annotation from its port through the same path that
				// setPortPrototype uses.
				setPortPrototype((PortPrototype)null);
				return;
			case 10:
				setCalprmElement((CalprmElementPrototype)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 9:
				return getPortPrototype() != null;
			case 10:
				// Reads the field directly, so this check never triggers proxy resolution.
				return calprmElement != null;
		}
		return super.eIsSet(featureID);
	}

	public void eSetReferringDest(int featureID, String dest) {
		// Index -1 marks a single-valued feature.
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

} //CalibrationPortAnnotationImpl
