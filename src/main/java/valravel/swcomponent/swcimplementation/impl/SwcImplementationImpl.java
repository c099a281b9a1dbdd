/*
 * Stores one SwcImplementation on top of ImplementationImpl: a proxy-resolving behavior reference,
 * an owned list of PerInstanceMemorySize entries, and a required RTE vendor string with its own
 * set flag. The behavior is reachable under two feature IDs: 33 for the specific type and 32 for
 * the generic GSwcImplementation view. eBaseStructuralFeatureID and eDerivedStructuralFeatureID
 * translate 32 to and from the generic ID 9. The list is a containment with an inverse, so adding
 * an entry makes this object its container; eInverseAdd and eInverseRemove serve the entry's side
 * of that exchange.
 */
package valravel.swcomponent.swcimplementation.impl;

import valravel.commonstructure.implementation.impl.ImplementationImpl;
import valravel.swcomponent.swcimplementation.PerInstanceMemorySize;
import valravel.swcomponent.swcimplementation.SwcImplementation;
import valravel.swcomponent.swcimplementation.SwcimplementationPackage;
import valravel.swcomponent.swcinternalbehavior.InternalBehavior;

import gautosar.gswcomponents.gswcimplementation.GSwcImplementation;
import gautosar.gswcomponents.gswcinternalbehavior.GSwcInternalBehavior;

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
 * An implementation of the model object '<em><b>SwcImplementation</b></em>'.
 */
public class SwcImplementationImpl extends ImplementationImpl implements SwcImplementation, IReferringClass {
	/**
	 * Non-containment reference that may hold an unresolved proxy until getBehavior runs.
	 */
	protected InternalBehavior behavior;

	/**
	 * Created on the first call to getPerInstanceMemorySizes; while null, no entry has been
	 * requested or added.
	 */
	protected EList<PerInstanceMemorySize> perInstanceMemorySizes;

	protected static final String REQUIRED_RTE_VENDOR_EDEFAULT = "";

	protected String requiredRTEVendor = REQUIRED_RTE_VENDOR_EDEFAULT;

	/**
	 * Separates an explicitly set vendor from the default, even when the set value equals the
	 * default.
	 */
	protected boolean requiredRTEVendorESet;

	protected SwcImplementationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SwcimplementationPackage.Literals.SWC_IMPLEMENTATION;
	}

	public InternalBehavior getBehavior() {
		// Resolves a proxy in place; a RESOLVE notification is sent only if the resolved object
		// differs.
		if (behavior != null && behavior.eIsProxy()) {
			InternalEObject oldBehavior = (InternalEObject)behavior;
			behavior = (InternalBehavior)eResolveProxy(oldBehavior);
			if (behavior != oldBehavior) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 33, oldBehavior, behavior));
			}
		}
		return behavior;
	}

	public InternalBehavior basicGetBehavior() {
		return behavior;
	}

	public void setBehavior(InternalBehavior newBehavior) {
		InternalBehavior oldBehavior = behavior;
		behavior = newBehavior;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 33, oldBehavior, behavior));
	}

	public EList<PerInstanceMemorySize> getPerInstanceMemorySizes() {
		if (perInstanceMemorySizes == null) {
			// Feature 34 on this side and inverse feature 4 on each entry: adding an entry makes
			// this object its container and takes it from any previous owner, and removing it
			// clears that container.
			perInstanceMemorySizes = new EObjectContainmentWithInverseEList<PerInstanceMemorySize>(PerInstanceMemorySize.class, this, 34, 4);
		}
		return perInstanceMemorySizes;
	}

	public String getRequiredRTEVendor() {
		return requiredRTEVendor;
	}

	public void setRequiredRTEVendor(String newRequiredRTEVendor) {
		String oldRequiredRTEVendor = requiredRTEVendor;
		requiredRTEVendor = newRequiredRTEVendor;
		boolean oldRequiredRTEVendorESet = requiredRTEVendorESet;
		// The notification's final flag is true only when this call turns the vendor from unset to
		// set.
		requiredRTEVendorESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 35, oldRequiredRTEVendor, requiredRTEVendor, !oldRequiredRTEVendorESet));
	}

	public void unsetRequiredRTEVendor() {
		String oldRequiredRTEVendor = requiredRTEVendor;
		boolean oldRequiredRTEVendorESet = requiredRTEVendorESet;
		requiredRTEVendor = REQUIRED_RTE_VENDOR_EDEFAULT;
		// Restores the default and reports a set-state change only if the vendor had been set.
		requiredRTEVendorESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 35, oldRequiredRTEVendor, REQUIRED_RTE_VENDOR_EDEFAULT, oldRequiredRTEVendorESet));
	}

	public boolean isSetRequiredRTEVendor() {
		return requiredRTEVendorESet;
	}

	public GSwcInternalBehavior gGetBehavior() {
		// Generic view of the same reference as getBehavior, so it also resolves proxies.
		return getBehavior();
	}

	public void gSetBehavior(GSwcInternalBehavior newGBehavior) {
		// The argument must be an InternalBehavior; any other GSwcInternalBehavior fails the cast
		// with a ClassCastException.
		setBehavior((InternalBehavior) newGBehavior);
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 34:
				// basicAdd inserts without calling back into the entry, which handles its own
				// container link in the same operation.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getPerInstanceMemorySizes()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 34:
				// basicRemove drops the entry without making another inverse call into it.
				return ((InternalEList<?>)getPerInstanceMemorySizes()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 33:
				if (resolve) return getBehavior();
				// With resolve false, the raw field is returned, possibly a proxy.
				return basicGetBehavior();
			case 34:
				return getPerInstanceMemorySizes();
			case 35:
				return getRequiredRTEVendor();
			case 32:
				return gGetBehavior();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 33:
				setBehavior((InternalBehavior)newValue);
				return;
			case 34:
				// Replacing the list clears it first, so the previous entries lose this object as
				// their container before the new collection is added.
				getPerInstanceMemorySizes().clear();
				getPerInstanceMemorySizes().addAll((Collection<? extends PerInstanceMemorySize>)newValue);
				return;
			case 35:
				setRequiredRTEVendor((String)newValue);
				return;
			case 32:
				gSetBehavior((GSwcInternalBehavior)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 33:
				setBehavior((InternalBehavior)null);
				return;
			case 34:
				getPerInstanceMemorySizes().clear();
				return;
			case 35:
				unsetRequiredRTEVendor();
				return;
			case 32:
				gSetBehavior(null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 33:
				return behavior != null;
			case 34:
				// Checks the field without creating the list; an empty list counts as unset.
				return perInstanceMemorySizes != null && !perInstanceMemorySizes.isEmpty();
			case 35:
				return isSetRequiredRTEVendor();
			case 32:
				// Uses the resolving getter, whereas case 33 tests the field directly.
				return gGetBehavior() != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == GSwcImplementation.class) {
			switch (derivedFeatureID) {
				// Feature 32 here is the generic behavior feature 9 of GSwcImplementation; any
				// other ID has no counterpart there and yields -1.
				case 32: return 9;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == GSwcImplementation.class) {
			switch (baseFeatureID) {
				case 9: return 32;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	public void eSetReferringDest(int featureID, String dest) {
		// The single-valued form passes -1 as the index to AutosarObjectUtil.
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

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (requiredRTEVendor: ");
		// A vendor that was never set prints as " (requiredRTEVendor: <unset>)", even though the
		// field holds the default.
		if (requiredRTEVendorESet) result.append(requiredRTEVendor); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //SwcImplementationImpl
