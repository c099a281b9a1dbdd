package valravel.util;

import valravel.genericstructure.infrastructure.ARObject;
import valravel.genericstructure.infrastructure.autosar.ARPackage;
import valravel.genericstructure.infrastructure.autosar.AUTOSAR;
import valravel.genericstructure.infrastructure.identifiable.PackageableElement;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;

/**
 * The <b>Switch</b> across all packages of the 3.1.4 metamodel: {@link #doSwitch(EObject) doSwitch(object)}
 * calls <code>caseXXX(object)</code> for the classes the object is an instance of, each subtype before its
 * supertypes, until one returns a non-null result.
 */
public class Autosar314Switch<T> extends Switch<T> {

	@Override
	protected boolean isSwitchFor(EPackage ePackage) {
		// Needs the namespace plus a trailing slash, so the root package itself and other releases
		// are left to the base class.
		return ePackage != null && ePackage.getNsURI() != null && ePackage.getNsURI().startsWith("http://autosar.org/3.1.4/");
	}

	@Override
	protected T doSwitch(int classifierID, EObject theEObject) {
		// Dispatch goes by Java type, not classifierID; each test runs only while the result is
		// null, so ARPackage must stay ahead of PackageableElement and both ahead of ARObject for
		// the most specific case to answer.
		T result = null;
		if (theEObject instanceof ARPackage)
			result = caseARPackage((ARPackage) theEObject);
		if (result == null && theEObject instanceof PackageableElement)
			result = casePackageableElement((PackageableElement) theEObject);
		if (result == null && theEObject instanceof AUTOSAR)
			result = caseAUTOSAR((AUTOSAR) theEObject);
		if (result == null && theEObject instanceof ARObject)
			result = caseARObject((ARObject) theEObject);
		// Reached only when every matching case returned null.
		if (result == null)
			result = defaultCase(theEObject);
		return result;
	}

	/** Returns the result of interpreting the object as an instance of '<em>AR Object</em>'. */
	public T caseARObject(ARObject object) {
		// Every case returns null by default, so dispatch falls through to the next, more general
		// case.
		return null;
	}

	/** Returns the result of interpreting the object as an instance of '<em>AR Package</em>'. */
	public T caseARPackage(ARPackage object) {
		return null;
	}

	/** Returns the result of interpreting the object as an instance of '<em>AUTOSAR</em>'. */
	public T caseAUTOSAR(AUTOSAR object) {
		return null;
	}

	/** Returns the result of interpreting the object as an instance of '<em>Packageable Element</em>'. */
	public T casePackageableElement(PackageableElement object) {
		return null;
	}
} //Autosar314Switch
