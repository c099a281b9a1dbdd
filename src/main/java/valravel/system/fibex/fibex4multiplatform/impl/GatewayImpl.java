/*
 * Holds a gateway: a reference to an EcuInstance (feature 18) and three containment lists of
 * frame, IPdu and signal mappings (features 19, 20 and 21). Lists are created lazily on first
 * access, and each is an EObjectContainmentWithInverseEList whose elements' feature 4 is kept
 * pointing back at this gateway. The reflective eGet, eSet, eUnset and eIsSet dispatch on these
 * IDs and leave all others to FibexElementImpl.
 */
package valravel.system.fibex.fibex4multiplatform.impl;

import valravel.system.fibex.fibex4multiplatform.Fibex4multiplatformPackage;
import valravel.system.fibex.fibex4multiplatform.FrameMapping;
import valravel.system.fibex.fibex4multiplatform.Gateway;
import valravel.system.fibex.fibex4multiplatform.IPduMapping;
import valravel.system.fibex.fibex4multiplatform.SignalMapping;
import valravel.system.fibex.fibexcore.coretopology.EcuInstance;
import valravel.system.fibex.fibexcore.impl.FibexElementImpl;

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
 * An implementation of the model object '<em><b>Gateway</b></em>'.
 */
public class GatewayImpl extends FibexElementImpl implements Gateway, IReferringClass {
	protected EcuInstance ecu;

	protected EList<FrameMapping> frameMappings;

	protected EList<IPduMapping> iPduMappings;

	protected EList<SignalMapping> signalMappings;

	protected GatewayImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return Fibex4multiplatformPackage.Literals.GATEWAY;
	}

	public EcuInstance getEcu() {
		// The ECU reference is resolved on demand: a proxy is replaced in the field, with a
		// RESOLVE notification only when a different object came back.
		if (ecu != null && ecu.eIsProxy()) {
			InternalEObject oldEcu = (InternalEObject)ecu;
			ecu = (EcuInstance)eResolveProxy(oldEcu);
			if (ecu != oldEcu) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 18, oldEcu, ecu));
			}
		}
		return ecu;
	}

	public EcuInstance basicGetEcu() {
		return ecu;
	}

	public void setEcu(EcuInstance newEcu) {
		EcuInstance oldEcu = ecu;
		ecu = newEcu;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, oldEcu, ecu));
	}

	public EList<FrameMapping> getFrameMappings() {
		if (frameMappings == null) {
			// Feature 19 is this list and 4 is the inverse feature on FrameMapping, so adding a
			// mapping here makes its getGateway return this gateway, and removing it clears that
			// link.
			frameMappings = new EObjectContainmentWithInverseEList<FrameMapping>(FrameMapping.class, this, 19, 4);
		}
		return frameMappings;
	}

	public EList<IPduMapping> getIPduMappings() {
		if (iPduMappings == null) {
			// Same pattern for IPdu mappings at feature 20, with inverse feature 4 on IPduMapping.
			iPduMappings = new EObjectContainmentWithInverseEList<IPduMapping>(IPduMapping.class, this, 20, 4);
		}
		return iPduMappings;
	}

	public EList<SignalMapping> getSignalMappings() {
		if (signalMappings == null) {
			signalMappings = new EObjectContainmentWithInverseEList<SignalMapping>(SignalMapping.class, this, 21, 4);
		}
		return signalMappings;
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			// Called from a mapping's setGateway: basicAdd inserts without calling back into the
			// mapping, whose container the caller sets itself, so the two ends do not loop.
			case 19:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getFrameMappings()).basicAdd(otherEnd, msgs);
			case 20:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getIPduMappings()).basicAdd(otherEnd, msgs);
			case 21:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getSignalMappings()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			// basicRemove likewise takes the mapping out of the list without an inverse call back.
			case 19:
				return ((InternalEList<?>)getFrameMappings()).basicRemove(otherEnd, msgs);
			case 20:
				return ((InternalEList<?>)getIPduMappings()).basicRemove(otherEnd, msgs);
			case 21:
				return ((InternalEList<?>)getSignalMappings()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 18:
				if (resolve) return getEcu();
				return basicGetEcu();
			case 19:
				return getFrameMappings();
			case 20:
				return getIPduMappings();
			case 21:
				return getSignalMappings();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 18:
				setEcu((EcuInstance)newValue);
				return;
			// Replacing a list clears it first, which detaches the old mappings from this gateway,
			// then adds each element of the given collection; a mapping held by another container
			// is moved here through its eInverseAdd.
			case 19:
				getFrameMappings().clear();
				getFrameMappings().addAll((Collection<? extends FrameMapping>)newValue);
				return;
			case 20:
				getIPduMappings().clear();
				getIPduMappings().addAll((Collection<? extends IPduMapping>)newValue);
				return;
			case 21:
				getSignalMappings().clear();
				getSignalMappings().addAll((Collection<? extends SignalMapping>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 18:
				setEcu((EcuInstance)null);
				return;
			case 19:
				getFrameMappings().clear();
				return;
			case 20:
				getIPduMappings().clear();
				return;
			case 21:
				getSignalMappings().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 18:
				return ecu != null;
			case 19:
				// Testing the field first avoids creating an empty list just to answer the query;
				// an empty list counts as unset.
				return frameMappings != null && !frameMappings.isEmpty();
			case 20:
				return iPduMappings != null && !iPduMappings.isEmpty();
			case 21:
				return signalMappings != null && !signalMappings.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Reference destination strings are handed to AutosarObjectUtil, with -1 as the index where
	 * none is given.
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

} //GatewayImpl
