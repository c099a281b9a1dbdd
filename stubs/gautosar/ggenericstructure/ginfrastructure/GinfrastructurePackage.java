/*
 * Stand-in for the host platform's generic metamodel package
 * gautosar.ggenericstructure.ginfrastructure (GinfrastructurePackage), registered under
 * http://artop.org/gautosar/gs/in: its classes, and their feature ids as the project's model classes
 * inherit them.
 */
package gautosar.ggenericstructure.ginfrastructure;

import gautosar.ggenericstructure.ginfrastructure.impl.GinfrastructurePackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The <b>Package</b> of the generic metamodel's '<em>ginfrastructure</em>' classes.
 */
public interface GinfrastructurePackage extends EPackage {
	/**
	 * The package name.
	 */
	String eNAME = "ginfrastructure"; //$NON-NLS-1$

	/**
	 * The package namespace URI.
	 */
	String eNS_URI = "http://artop.org/gautosar/gs/in"; //$NON-NLS-1$

	/**
	 * The package namespace name.
	 */
	String eNS_PREFIX = "ginfrastructure"; //$NON-NLS-1$

	/**
	 * The singleton instance of the package.
	 */
	GinfrastructurePackage eINSTANCE = GinfrastructurePackageImpl.init();

	/**
	 * The class '<em>GARObject</em>'; its feature ids count the features of its supertypes first.
	 */
	int GAR_OBJECT = 0;

	int GAR_OBJECT__GCHECKSUM = 0;

	int GAR_OBJECT__GTIMESTAMP = 1;

	/**
	 * The class '<em>GReferrable</em>'; its feature ids count the features of its supertypes first.
	 */
	int GREFERRABLE = 1;

	int GREFERRABLE__GSHORT_NAME = 2;

	/**
	 * The class '<em>GIdentifiable</em>'; its feature ids count the features of its supertypes first.
	 */
	int GIDENTIFIABLE = 2;

	int GIDENTIFIABLE__GUUID = 3;

	int GIDENTIFIABLE__GCATEGORY = 4;

	int GIDENTIFIABLE__GDESC = 5;

	/**
	 * The class '<em>GPackageableElement</em>'; its feature ids count the features of its supertypes first.
	 */
	int GPACKAGEABLE_ELEMENT = 3;

	int GPACKAGEABLE_ELEMENT__GAR_PACKAGE = 6;

	/**
	 * The class '<em>GARPackage</em>'; its feature ids count the features of its supertypes first.
	 */
	int GAR_PACKAGE = 4;

	int GAR_PACKAGE__GELEMENTS = 6;

	int GAR_PACKAGE__GSUB_PACKAGES = 7;

	/**
	 * The class '<em>GAUTOSAR</em>'; its feature ids count the features of its supertypes first.
	 */
	int GAUTOSAR = 5;

	int GAUTOSAR__GTOP_LEVEL_PACKAGES = 2;

	/**
	 * Returns the meta object for class '{@link gautosar.ggenericstructure.ginfrastructure.GARObject <em>GARObject</em>}'.
	 */
	EClass getGARObject();

	/**
	 * Returns the meta object for the attribute '<em>gChecksum</em>' of '<em>GARObject</em>'.
	 */
	EAttribute getGARObject_GChecksum();

	/**
	 * Returns the meta object for the attribute '<em>gTimestamp</em>' of '<em>GARObject</em>'.
	 */
	EAttribute getGARObject_GTimestamp();

	/**
	 * Returns the meta object for class '{@link gautosar.ggenericstructure.ginfrastructure.GReferrable <em>GReferrable</em>}'.
	 */
	EClass getGReferrable();

	/**
	 * Returns the meta object for the attribute '<em>gShortName</em>' of '<em>GReferrable</em>'.
	 */
	EAttribute getGReferrable_GShortName();

	/**
	 * Returns the meta object for class '{@link gautosar.ggenericstructure.ginfrastructure.GIdentifiable <em>GIdentifiable</em>}'.
	 */
	EClass getGIdentifiable();

	/**
	 * Returns the meta object for the attribute '<em>gUuid</em>' of '<em>GIdentifiable</em>'.
	 */
	EAttribute getGIdentifiable_GUuid();

	/**
	 * Returns the meta object for the attribute '<em>gCategory</em>' of '<em>GIdentifiable</em>'.
	 */
	EAttribute getGIdentifiable_GCategory();

	/**
	 * Returns the meta object for the reference '<em>gDesc</em>' of '<em>GIdentifiable</em>'.
	 */
	EReference getGIdentifiable_GDesc();

	/**
	 * Returns the meta object for class '{@link gautosar.ggenericstructure.ginfrastructure.GPackageableElement <em>GPackageableElement</em>}'.
	 */
	EClass getGPackageableElement();

	/**
	 * Returns the meta object for the reference '<em>gARPackage</em>' of '<em>GPackageableElement</em>'.
	 */
	EReference getGPackageableElement_GARPackage();

	/**
	 * Returns the meta object for class '{@link gautosar.ggenericstructure.ginfrastructure.GARPackage <em>GARPackage</em>}'.
	 */
	EClass getGARPackage();

	/**
	 * Returns the meta object for the reference '<em>gElements</em>' of '<em>GARPackage</em>'.
	 */
	EReference getGARPackage_GElements();

	/**
	 * Returns the meta object for the reference '<em>gSubPackages</em>' of '<em>GARPackage</em>'.
	 */
	EReference getGARPackage_GSubPackages();

	/**
	 * Returns the meta object for class '{@link gautosar.ggenericstructure.ginfrastructure.GAUTOSAR <em>GAUTOSAR</em>}'.
	 */
	EClass getGAUTOSAR();

	/**
	 * Returns the meta object for the reference '<em>gTopLevelPackages</em>' of '<em>GAUTOSAR</em>'.
	 */
	EReference getGAUTOSAR_GTopLevelPackages();
} // GinfrastructurePackage
