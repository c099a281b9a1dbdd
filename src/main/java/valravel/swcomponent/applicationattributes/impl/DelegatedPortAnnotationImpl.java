/*
 * Holds an annotation that lives inside a port prototype, records a signal fan setting, and checks
 * which kind of component type owns that port. The port link is not a field: it is the EMF
 * container, read back only while the container feature is 9. setPortPrototype, eInverseAdd,
 * eInverseRemove and eBasicRemoveFromContainerFeature work together so both ends of that
 * containment stay in step. Signal fan keeps a value plus a separate is-set flag, so an explicit
 * N_FOLD can be told apart from the default. The reflective eGet, eSet, eUnset and eIsSet route
 * feature IDs 9 and 10 to these accessors and pass every other ID to the superclass.
 */
package valravel.swcomponent.applicationattributes.impl;

import valravel.genericstructure.commonpatterns.annotation.impl.GeneralAnnotationImpl;
import valravel.swcomponent.applicationattributes.ApplicationattributesPackage;
import valravel.swcomponent.applicationattributes.DelegatedPortAnnotation;
import valravel.swcomponent.applicationattributes.SignalFanEnum;
import valravel.swcomponent.applicationattributes.util.ApplicationattributesValidator;
import valravel.swcomponent.components.PortPrototype;
import valravel.swcomponent.composition.CompositionType;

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
import org.eclipse.emf.ecore.util.EObjectValidator;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>DelegatedPortAnnotation</b></em>'.
 */
public class DelegatedPortAnnotationImpl extends GeneralAnnotationImpl implements DelegatedPortAnnotation {
	protected static final SignalFanEnum SIGNAL_FAN_EDEFAULT = SignalFanEnum.N_FOLD;

	protected SignalFanEnum signalFan = SIGNAL_FAN_EDEFAULT;

	/**
	 * True once setSignalFan has run and false again after unsetSignalFan; eIsSet and toString
	 * read this flag rather than comparing the value with the default.
	 */
	protected boolean signalFanESet;

	protected DelegatedPortAnnotationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ApplicationattributesPackage.Literals.DELEGATED_PORT_ANNOTATION;
	}

	/**
	 * Returns the container only while it holds this annotation through feature 9; an annotation
	 * contained through any other feature reports null here.
	 */
	public PortPrototype getPortPrototype() {
		if (eContainerFeatureID() != 9) return null;
		return (PortPrototype)eInternalContainer();
	}

	/**
	 * Records the container and feature 9 without touching the port's side, so callers must
	 * already have updated the opposite end and must dispatch the returned chain themselves.
	 */
	public NotificationChain basicSetPortPrototype(PortPrototype newPortPrototype, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newPortPrototype, 9, msgs);
		return msgs;
	}

	public void setPortPrototype(PortPrototype newPortPrototype) {
		// The full move is skipped when this port already contains the annotation through feature
		// 9, or when both are null; then only a notification with equal old and new values goes
		// out.
		if (newPortPrototype != eInternalContainer() || (eContainerFeatureID() != 9 && newPortPrototype != null)) {
			// Refuses a port that lies inside this annotation, since making it the container would
			// form a containment cycle.
			if (EcoreUtil.isAncestor(this, newPortPrototype))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Detaching from the old container first, then calling the new port's eInverseAdd with
			// its feature 18, keeps both ends consistent; all notifications gather in msgs and are
			// dispatched once at the end.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newPortPrototype != null)
				msgs = ((InternalEObject)newPortPrototype).eInverseAdd(this, 18, PortPrototype.class, msgs);
			msgs = basicSetPortPrototype(newPortPrototype, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, newPortPrototype, newPortPrototype));
	}

	public SignalFanEnum getSignalFan() {
		return signalFan;
	}

	public void setSignalFan(SignalFanEnum newSignalFan) {
		SignalFanEnum oldSignalFan = signalFan;
		// A null argument stores N_FOLD yet still marks the feature set, so setSignalFan(null) on
		// a fresh object leaves getSignalFan() unchanged but makes isSetSignalFan() true.
		signalFan = newSignalFan == null ? SIGNAL_FAN_EDEFAULT : newSignalFan;
		boolean oldSignalFanESet = signalFanESet;
		signalFanESet = true;
		// The last notification argument is true when this call switches the feature from unset to
		// set.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldSignalFan, signalFan, !oldSignalFanESet));
	}

	public void unsetSignalFan() {
		SignalFanEnum oldSignalFan = signalFan;
		boolean oldSignalFanESet = signalFanESet;
		signalFan = SIGNAL_FAN_EDEFAULT;
		signalFanESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 10, oldSignalFan, SIGNAL_FAN_EDEFAULT, oldSignalFanESet));
	}

	public boolean isSetSignalFan() {
		return signalFanESet;
	}

	/**
	 * Passes when there is no port, when the port has no component type, or when that type is a
	 * CompositionType; only a port on some other component type fails. With a null diagnostics
	 * chain it just returns false and records nothing.
	 */
	public boolean aggregatingPortPrototypeisaportofaCompositionTypeDelegatedPort(DiagnosticChain diagnostics, Map<Object, Object> context) {
		if (getPortPrototype() != null && getPortPrototype().getComponentType() != null
				&& !(getPortPrototype().getComponentType() instanceof CompositionType)) {
			if (diagnostics != null) {
				diagnostics.add(new BasicDiagnostic(Diagnostic.ERROR, ApplicationattributesValidator.DIAGNOSTIC_SOURCE,
					ApplicationattributesValidator.DELEGATED_PORT_ANNOTATION__AGGREGATING_PORT_PROTOTYPEISAPORTOFA_COMPOSITION_TYPE_DELEGATED_PORT, EcorePlugin.INSTANCE.getString("_UI_GenericInvariant_diagnostic",
					new Object[] { "aggregatingPortPrototypeisaportofaCompositionTypeDelegatedPort", EObjectValidator.getObjectLabel(this, context) }), new Object[] { this }));
			}
			return false;
		}
		return true;
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			// Reached when the port adds this annotation from its side; leaving any previous
			// container first keeps the annotation from being held by two ports.
			case 9:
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
				// When leaving a feature-9 container, the port is asked to drop this annotation
				// from its feature 18.
				return eInternalContainer().eInverseRemove(this, 18, PortPrototype.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 9:
				return getPortPrototype();
			case 10:
				return getSignalFan();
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
				setSignalFan((SignalFanEnum)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 9:
				// Unsetting the port detaches the annotation from its container through
				// setPortPrototype.
				setPortPrototype((PortPrototype)null);
				return;
			case 10:
				unsetSignalFan();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 9:
				// Derived from the container, so this feature has no is-set flag of its own.
				return getPortPrototype() != null;
			case 10:
				return isSetSignalFan();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (signalFan: ");
		// A stored value is printed only when the flag is set; a never-set or unset feature prints
		// <unset> even though the field then holds the default.
		if (signalFanESet) result.append(signalFan); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //DelegatedPortAnnotationImpl
