/*
 * Implements the providing port: on top of PortPrototypeImpl it owns a containment list of
 * PPortComSpec objects (feature 22) and holds one PortInterface reference (feature 23) that may be
 * a proxy and is resolved on read. Feature 21 is the same reference typed as GPortInterface for
 * GPPortPrototype, where it is feature 6; the g-methods only cast and delegate, so every path
 * shares the single providedInterface field. The reflective methods handle 21 to 23 and pass lower
 * IDs to PortPrototypeImpl.
 */
package valravel.swcomponent.components.impl;

import valravel.swcomponent.communication.PPortComSpec;
import valravel.swcomponent.components.ComponentsPackage;
import valravel.swcomponent.components.PPortPrototype;
import valravel.swcomponent.portinterface.PortInterface;

import gautosar.gswcomponents.gcomponents.GPPortPrototype;
import gautosar.gswcomponents.gportinterface.GPortInterface;

import java.util.Collection;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>PPortPrototype</b></em>'.
 */
public class PPortPrototypeImpl extends PortPrototypeImpl implements PPortPrototype, IReferringClass {
	/**
	 * Null until getProvidedComSpecs first runs.
	 */
	protected EList<PPortComSpec> providedComSpecs;

	/**
	 * May hold an unresolved proxy until getProvidedInterface replaces it;
	 * basicGetProvidedInterface returns it as is.
	 */
	protected PortInterface providedInterface;

	protected PPortPrototypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ComponentsPackage.Literals.PPORT_PROTOTYPE;
	}

	public EList<PPortComSpec> getProvidedComSpecs() {
		if (providedComSpecs == null) {
			// Each spec added here gets this port as its container through its own feature 4, the
			// opposite end of this list.
			providedComSpecs = new EObjectContainmentWithInverseEList<PPortComSpec>(PPortComSpec.class, this, 22, 4);
		}
		return providedComSpecs;
	}

	public PortInterface getProvidedInterface() {
		// Only a proxy is resolved; if eResolveProxy returns a different object the field is
		// overwritten, so later reads skip resolution, and listeners get a RESOLVE notification
		// with old and new values.
		if (providedInterface != null && providedInterface.eIsProxy()) {
			InternalEObject oldProvidedInterface = (InternalEObject)providedInterface;
			providedInterface = (PortInterface)eResolveProxy(oldProvidedInterface);
			if (providedInterface != oldProvidedInterface) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 23, oldProvidedInterface, providedInterface));
			}
		}
		return providedInterface;
	}

	/**
	 * Returns the field without resolving a proxy; eGet uses this when resolve is false.
	 */
	public PortInterface basicGetProvidedInterface() {
		return providedInterface;
	}

	/**
	 * No equality check: setting the same value again still sends a SET notification when
	 * listeners exist.
	 */
	public void setProvidedInterface(PortInterface newProvidedInterface) {
		PortInterface oldProvidedInterface = providedInterface;
		providedInterface = newProvidedInterface;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldProvidedInterface, providedInterface));
	}

	public GPortInterface gGetProvidedInterface() {
		return getProvidedInterface();
	}

	public void gSetProvidedInterface(GPortInterface newGProvidedInterface) {
		// The argument must be a PortInterface or null; any other GPortInterface fails this cast
		// with ClassCastException.
		setProvidedInterface((PortInterface) newGProvidedInterface);
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 22:
				// Called when a spec attaches itself from its own side; basicAdd stores it without
				// calling back into the spec.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getProvidedComSpecs()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 22:
				return ((InternalEList<?>)getProvidedComSpecs()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 22:
				return getProvidedComSpecs();
			case 23:
				// With resolve false a proxy is returned unresolved.
				if (resolve) return getProvidedInterface();
				return basicGetProvidedInterface();
			case 21:
				return gGetProvidedInterface();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 22:
				getProvidedComSpecs().clear();
				getProvidedComSpecs().addAll((Collection<? extends PPortComSpec>)newValue);
				return;
			case 23:
				setProvidedInterface((PortInterface)newValue);
				return;
			case 21:
				gSetProvidedInterface((GPortInterface)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 22:
				getProvidedComSpecs().clear();
				return;
			case 23:
				setProvidedInterface((PortInterface)null);
				return;
			case 21:
				gSetProvidedInterface(null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 22:
				return providedComSpecs != null && !providedComSpecs.isEmpty();
			case 23:
				return providedInterface != null;
			case 21:
				// Unlike case 23, this reads through gGetProvidedInterface and so resolves a proxy
				// as a side effect.
				return gGetProvidedInterface() != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == GPPortPrototype.class) {
			switch (derivedFeatureID) {
				// Example: derived feature 21 maps to 6 in GPPortPrototype; any other ID there
				// gives -1.
				case 21: return 6;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == GPPortPrototype.class) {
			switch (baseFeatureID) {
				case 6: return 21;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	public void eSetReferringDest(int featureID, String dest) {
		// Index -1 stands for the form without a list position.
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

} //PPortPrototypeImpl
