/*
 * Implements SwcToSwcSignalDataElement as an EMF object with features 4 to 8: its SwcToSwcSignal
 * owner under 4, a ComponentPrototype list under 5, and single references to a PortPrototype, a
 * SoftwareComposition and a DataElementPrototype under 6, 7 and 8, with other IDs left to
 * ARObjectImpl. Reflective access switches on these IDs into the typed accessors. Reads of single
 * references replace proxies with loaded objects. Changing the owner updates the signal side as
 * well as this one.
 */
package valravel.system.signalpaths.instanceref.impl;

import valravel.genericstructure.infrastructure.impl.ARObjectImpl;
import valravel.swcomponent.components.PortPrototype;
import valravel.swcomponent.composition.ComponentPrototype;
import valravel.swcomponent.portinterface.DataElementPrototype;
import valravel.system.SoftwareComposition;
import valravel.system.signalpaths.SwcToSwcSignal;
import valravel.system.signalpaths.instanceref.InstancerefPackage;
import valravel.system.signalpaths.instanceref.SwcToSwcSignalDataElement;

import java.util.Collection;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.EObjectResolvingReferringEList;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>SwcToSwcSignalDataElement</b></em>'.
 */
public class SwcToSwcSignalDataElementImpl extends ARObjectImpl implements SwcToSwcSignalDataElement, IReferringClass {
	/**
	 * Null until first requested, so an object whose list was never read holds no list.
	 */
	protected EList<ComponentPrototype> componentPrototypes;

	/**
	 * Together with the next two fields, stores either a loaded object or a proxy awaiting
	 * resolution.
	 */
	protected PortPrototype portPrototype;

	protected SoftwareComposition softwareComposition;

	protected DataElementPrototype dataElementPrototype;

	protected SwcToSwcSignalDataElementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return InstancerefPackage.Literals.SWC_TO_SWC_SIGNAL_DATA_ELEMENT;
	}

	public SwcToSwcSignal getSwcToSwcSignal() {
		// Returns the container only when it holds this element under feature 4, so the same
		// container reached by another feature reads as no SwcToSwcSignal.
		if (eContainerFeatureID() != 4) return null;
		return (SwcToSwcSignal)eInternalContainer();
	}

	public NotificationChain basicSetSwcToSwcSignal(SwcToSwcSignal newSwcToSwcSignal, NotificationChain msgs) {
		// Low-level step that rewrites only this side of the link and appends its notification to
		// msgs.
		msgs = eBasicSetContainer((InternalEObject)newSwcToSwcSignal, 4, msgs);
		return msgs;
	}

	public void setSwcToSwcSignal(SwcToSwcSignal newSwcToSwcSignal) {
		// Example: with owner S held under feature 4, setSwcToSwcSignal(S) skips the move and only
		// notifies, while setSwcToSwcSignal(T) or null runs the move below.
		if (newSwcToSwcSignal != eInternalContainer() || (eContainerFeatureID() != 4 && newSwcToSwcSignal != null)) {
			// A signal that is this element or one of its descendants is refused with
			// IllegalArgumentException.
			if (EcoreUtil.isAncestor(this, newSwcToSwcSignal))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Detaching, adding on the signal side and recording the link run in this order, so
			// the old container lets go before the new one adopts the element; one dispatch at the
			// end sends every notification.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newSwcToSwcSignal != null)
				msgs = ((InternalEObject)newSwcToSwcSignal).eInverseAdd(this, 4, SwcToSwcSignal.class, msgs);
			msgs = basicSetSwcToSwcSignal(newSwcToSwcSignal, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newSwcToSwcSignal, newSwcToSwcSignal));
	}

	public EList<ComponentPrototype> getComponentPrototypes() {
		if (componentPrototypes == null) {
			// Bound to this object and feature 5 at creation, so list edits are reported against
			// that feature.
			componentPrototypes = new EObjectResolvingReferringEList<ComponentPrototype>(ComponentPrototype.class, this, 5);
		}
		return componentPrototypes;
	}

	public PortPrototype getPortPrototype() {
		// A proxy is resolved on first access and the result is cached in the field; if it cannot
		// be resolved, the proxy itself stays and is returned.
		if (portPrototype != null && portPrototype.eIsProxy()) {
			InternalEObject oldPortPrototype = (InternalEObject)portPrototype;
			portPrototype = (PortPrototype)eResolveProxy(oldPortPrototype);
			// Listeners hear RESOLVE only when resolution produced a different object.
			if (portPrototype != oldPortPrototype) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 6, oldPortPrototype, portPrototype));
			}
		}
		return portPrototype;
	}

	public PortPrototype basicGetPortPrototype() {
		return portPrototype;
	}

	public void setPortPrototype(PortPrototype newPortPrototype) {
		PortPrototype oldPortPrototype = portPrototype;
		// Stores the new value as given and notifies SET with the old and new values, even when
		// both are the same.
		portPrototype = newPortPrototype;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldPortPrototype, portPrototype));
	}

	public SoftwareComposition getSoftwareComposition() {
		if (softwareComposition != null && softwareComposition.eIsProxy()) {
			InternalEObject oldSoftwareComposition = (InternalEObject)softwareComposition;
			softwareComposition = (SoftwareComposition)eResolveProxy(oldSoftwareComposition);
			if (softwareComposition != oldSoftwareComposition) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 7, oldSoftwareComposition, softwareComposition));
			}
		}
		return softwareComposition;
	}

	public SoftwareComposition basicGetSoftwareComposition() {
		return softwareComposition;
	}

	public void setSoftwareComposition(SoftwareComposition newSoftwareComposition) {
		SoftwareComposition oldSoftwareComposition = softwareComposition;
		softwareComposition = newSoftwareComposition;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldSoftwareComposition, softwareComposition));
	}

	public DataElementPrototype getDataElementPrototype() {
		if (dataElementPrototype != null && dataElementPrototype.eIsProxy()) {
			InternalEObject oldDataElementPrototype = (InternalEObject)dataElementPrototype;
			dataElementPrototype = (DataElementPrototype)eResolveProxy(oldDataElementPrototype);
			if (dataElementPrototype != oldDataElementPrototype) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 8, oldDataElementPrototype, dataElementPrototype));
			}
		}
		return dataElementPrototype;
	}

	public DataElementPrototype basicGetDataElementPrototype() {
		return dataElementPrototype;
	}

	public void setDataElementPrototype(DataElementPrototype newDataElementPrototype) {
		DataElementPrototype oldDataElementPrototype = dataElementPrototype;
		dataElementPrototype = newDataElementPrototype;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldDataElementPrototype, dataElementPrototype));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetSwcToSwcSignal((SwcToSwcSignal)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// The signal side has already let go, so only this side's link is cleared.
				return basicSetSwcToSwcSignal(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4:
				// Tells the current signal to remove this element from its side under feature 4.
				return eInternalContainer().eInverseRemove(this, 4, SwcToSwcSignal.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getSwcToSwcSignal();
			case 5:
				return getComponentPrototypes();
			case 6:
				// resolve picks between the proxy-resolving getter and the raw field read.
				if (resolve) return getPortPrototype();
				return basicGetPortPrototype();
			case 7:
				if (resolve) return getSoftwareComposition();
				return basicGetSoftwareComposition();
			case 8:
				if (resolve) return getDataElementPrototype();
				return basicGetDataElementPrototype();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setSwcToSwcSignal((SwcToSwcSignal)newValue);
				return;
			case 5:
				getComponentPrototypes().clear();
				// Replacement is clear then add-all, so the list ends with the collection's
				// elements in its order; newValue must be a Collection of ComponentPrototype.
				getComponentPrototypes().addAll((Collection<? extends ComponentPrototype>)newValue);
				return;
			case 6:
				setPortPrototype((PortPrototype)newValue);
				return;
			case 7:
				setSoftwareComposition((SoftwareComposition)newValue);
				return;
			case 8:
				setDataElementPrototype((DataElementPrototype)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				// Clearing the owner this way detaches the element from its signal.
				setSwcToSwcSignal((SwcToSwcSignal)null);
				return;
			case 5:
				getComponentPrototypes().clear();
				return;
			case 6:
				setPortPrototype((PortPrototype)null);
				return;
			case 7:
				setSoftwareComposition((SoftwareComposition)null);
				return;
			case 8:
				setDataElementPrototype((DataElementPrototype)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				// Uses the getter, so only an owner under feature 4 makes this true.
				return getSwcToSwcSignal() != null;
			case 5:
				return componentPrototypes != null && !componentPrototypes.isEmpty();
			case 6:
				// A reference counts as set even while it is still a proxy, since the raw field is
				// tested.
				return portPrototype != null;
			case 7:
				return softwareComposition != null;
			case 8:
				return dataElementPrototype != null;
		}
		return super.eIsSet(featureID);
	}

	public void eSetReferringDest(int featureID, String dest) {
		// -1 is passed where the indexed overloads pass a list position; both reading and writing
		// go through AutosarObjectUtil.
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

} //SwcToSwcSignalDataElementImpl
