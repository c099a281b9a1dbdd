/*
 * Holds one optional string feature for an assembly hardware connection, on top of the inherited
 * ARElement state. It tracks both the value and whether the value was ever explicitly set. Typed
 * accessors do the work, and the reflective eGet, eSet, eUnset and eIsSet route feature ID 18 to
 * them and pass every other ID to the superclass. Set and unset raise change notifications only
 * when a listener is attached, and toString reports the value or "<unset>" from the set flag
 * rather than from the value.
 */
package valravel.ecuresource.impl;

import valravel.ecuresource.AssemblyHWConnection;
import valravel.ecuresource.EcuresourcePackage;
import valravel.genericstructure.infrastructure.identifiable.impl.ARElementImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>AssemblyHWConnection</b></em>'.
 */
public class AssemblyHWConnectionImpl extends ARElementImpl implements AssemblyHWConnection {
	/**
	 * Empty-string default: unset restores it, and it matches the default declared for this
	 * attribute in EcuresourcePackageImpl.
	 */
	protected static final String ASSEMBLY_HW_CONNECTION_RESERVED1_EDEFAULT = "";

	protected String assemblyHWConnectionReserved1 = ASSEMBLY_HW_CONNECTION_RESERVED1_EDEFAULT;

	/**
	 * True after any set call, even one passing null or the empty default, and false again after
	 * unset, so the value alone cannot tell whether the feature was set.
	 */
	protected boolean assemblyHWConnectionReserved1ESet;

	protected AssemblyHWConnectionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EcuresourcePackage.Literals.ASSEMBLY_HW_CONNECTION;
	}

	public String getAssemblyHWConnectionReserved1() {
		return assemblyHWConnectionReserved1;
	}

	public void setAssemblyHWConnectionReserved1(String newAssemblyHWConnectionReserved1) {
		String oldAssemblyHWConnectionReserved1 = assemblyHWConnectionReserved1;
		assemblyHWConnectionReserved1 = newAssemblyHWConnectionReserved1;
		boolean oldAssemblyHWConnectionReserved1ESet = assemblyHWConnectionReserved1ESet;
		// The last notification argument is true only when this call moved the feature from unset
		// to set. Setting the same value twice still notifies and keeps the flag true.
		assemblyHWConnectionReserved1ESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, oldAssemblyHWConnectionReserved1, assemblyHWConnectionReserved1, !oldAssemblyHWConnectionReserved1ESet));
	}

	public void unsetAssemblyHWConnectionReserved1() {
		String oldAssemblyHWConnectionReserved1 = assemblyHWConnectionReserved1;
		boolean oldAssemblyHWConnectionReserved1ESet = assemblyHWConnectionReserved1ESet;
		assemblyHWConnectionReserved1 = ASSEMBLY_HW_CONNECTION_RESERVED1_EDEFAULT;
		assemblyHWConnectionReserved1ESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 18, oldAssemblyHWConnectionReserved1, ASSEMBLY_HW_CONNECTION_RESERVED1_EDEFAULT, oldAssemblyHWConnectionReserved1ESet));
	}

	public boolean isSetAssemblyHWConnectionReserved1() {
		return assemblyHWConnectionReserved1ESet;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			// 18 is the feature ID this class answers for. eGet, eSet, eUnset, eIsSet and both
			// notifications use the same literal, so changing it means changing every one of them
			// together.
			case 18:
				return getAssemblyHWConnectionReserved1();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 18:
				// A non-String value throws ClassCastException here, while null is accepted and
				// marks the feature as set.
				setAssemblyHWConnectionReserved1((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 18:
				unsetAssemblyHWConnectionReserved1();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 18:
				return isSetAssemblyHWConnectionReserved1();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (assemblyHWConnectionReserved1: ");
		// Example: after set("A") this appends "A". Before any set, or after unset, it appends
		// "<unset>". After set(null) it appends "null".
		if (assemblyHWConnectionReserved1ESet) result.append(assemblyHWConnectionReserved1); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //AssemblyHWConnectionImpl
