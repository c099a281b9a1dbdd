/*
 * Implements a receiver port prototype's model object, which holds a reference to its required
 * interface and a list of com specs that it contains. Reads and writes arrive either through the
 * typed accessors or through EMF's reflective eGet/eSet/eUnset/eIsSet, which switch on the feature
 * ID: 21 and 23 both reach the one requiredInterface field, and 22 reaches the com-spec list. Any
 * other ID falls through to PortPrototypeImpl. The containment list keeps each child's inverse
 * link, so EMF calls back into eInverseAdd/eInverseRemove. The referring-dest methods forward to
 * AutosarObjectUtil.
 */
package valravel.swcomponent.components.impl;

import valravel.swcomponent.communication.RPortComSpec;
import valravel.swcomponent.components.ComponentsPackage;
import valravel.swcomponent.components.RPortPrototype;
import valravel.swcomponent.portinterface.PortInterface;

import gautosar.gswcomponents.gcomponents.GRPortPrototype;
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
 * An implementation of the model object '<em><b>RPort Prototype</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link valravel.swcomponent.components.impl.RPortPrototypeImpl#getRequiredComSpecs
 * <em>Required Com Specs</em>}</li>
 * <li>{@link valravel.swcomponent.components.impl.RPortPrototypeImpl#getRequiredInterface
 * <em>Required Interface</em>}</li>
 * </ul>
 * </p>
 */
public class RPortPrototypeImpl extends PortPrototypeImpl implements RPortPrototype, IReferringClass {
	/**
	 * The cached value of the '{@link #getRequiredComSpecs() <em>Required Com Specs</em>}' containment reference list.
	 * @see #getRequiredComSpecs()
	 */
	protected EList<RPortComSpec> requiredComSpecs;

	/**
	 * The cached value of the '{@link #getRequiredInterface() <em>Required Interface</em>}' reference.
	 * @see #getRequiredInterface()
	 */
	protected PortInterface requiredInterface;

	protected RPortPrototypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ComponentsPackage.Literals.RPORT_PROTOTYPE;
	}

	/**
	 * Feature 21 has no field of its own: it returns the same object as getRequiredInterface,
	 * including its proxy resolution and RESOLVE notification.
	 */
	public GPortInterface gGetRequiredInterface() {
		return getRequiredInterface();
	}

	/**
	 * The cast means that passing a GPortInterface that is not a PortInterface throws
	 * ClassCastException before the field changes.
	 */
	public void gSetRequiredInterface(GPortInterface newGRequiredInterface) {
		setRequiredInterface((PortInterface) newGRequiredInterface);
	}

	/**
	 * The list is created on first access only; eIsSet reads the field directly so that checking
	 * does not allocate it. Each element added gets this object as its container through inverse
	 * feature 4.
	 */
	public EList<RPortComSpec> getRequiredComSpecs() {
		if (requiredComSpecs == null) {
			// feature 22 here, inverse feature 4 on RPortComSpec
			requiredComSpecs = new EObjectContainmentWithInverseEList<RPortComSpec>(RPortComSpec.class, this, 22, 4);
		}
		return requiredComSpecs;
	}

	public PortInterface getRequiredInterface() {
		// A proxy is replaced in the field by the resolved object. A RESOLVE notification is sent
		// only if resolution returned a different object and a listener requires notifications.
		if (requiredInterface != null && requiredInterface.eIsProxy()) {
			InternalEObject oldRequiredInterface = (InternalEObject)requiredInterface;
			requiredInterface = (PortInterface)eResolveProxy(oldRequiredInterface);
			if (requiredInterface != oldRequiredInterface) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 23, oldRequiredInterface, requiredInterface));
			}
		}
		return requiredInterface;
	}

	/**
	 * Returns the raw field, which may be an unresolved proxy; eGet uses this when resolve is
	 * false.
	 */
	public PortInterface basicGetRequiredInterface() {
		return requiredInterface;
	}

	/**
	 * The SET notification is sent even when the new value equals the old one, because no equality
	 * check is made.
	 */
	public void setRequiredInterface(PortInterface newRequiredInterface) {
		PortInterface oldRequiredInterface = requiredInterface;
		requiredInterface = newRequiredInterface;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldRequiredInterface, requiredInterface));
	}

	/**
	 * The other end calls this when it is attached to this object through feature 22. basicAdd
	 * inserts without setting the inverse again, which stops the two sides from updating each
	 * other in a loop.
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 22:
				return ((InternalEList)getRequiredComSpecs()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 22:
				return ((InternalEList)getRequiredComSpecs() ).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * For feature 21 the resolve flag is ignored and a proxy is always resolved. Feature 23
	 * honours the flag.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 21:
				return gGetRequiredInterface();
			case 22:
				return getRequiredComSpecs();
			case 23:
				if (resolve) return getRequiredInterface();
				return basicGetRequiredInterface();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 21:
				gSetRequiredInterface((GPortInterface)newValue);
				return;
			// Replacement is clear-then-addAll, so the old com specs are first detached from this
			// container; the value must be a Collection or the cast fails.
			case 22:
				getRequiredComSpecs().clear();
				getRequiredComSpecs().addAll((Collection<? extends RPortComSpec>)newValue);
				return;
			case 23:
				setRequiredInterface((PortInterface)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 21:
				// Feature 21 and feature 23 write the same field, so unsetting either one clears
				// both.
				gSetRequiredInterface((GPortInterface)null);
				return;
			case 22:
				getRequiredComSpecs().clear();
				return;
			case 23:
				setRequiredInterface((PortInterface)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 21:
				return (gGetRequiredInterface() != null);
			case 22:
				// An empty list counts as unset, the same as a list never created.
				return requiredComSpecs != null && !requiredComSpecs.isEmpty();
			case 23:
				return requiredInterface != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		// Maps local IDs to the GRPortPrototype feature numbering: 21 gives 6, and any other ID
		// gives -1. Other base classes are handled by the superclass, and
		// eDerivedStructuralFeatureID performs the reverse mapping (6 gives 21).
		if (baseClass == GRPortPrototype.class) {
			switch (derivedFeatureID) {
				case 21: return 6;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == GRPortPrototype.class) {
			switch (baseFeatureID) {
				case 6: return 21;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	/**
	 * The single-valued form passes -1 as the index; the indexed overloads pass the caller's
	 * position.
	 */
	public void eSetReferringDest(int featureID, String dest) {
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

} //RPortPrototypeImpl
