/*
 * Stand-in for the host platform's implementation of the generic metamodel package
 * gautosar.ggenericstructure.ginfrastructure: creates, initializes and registers its EClasses and
 * their features under http://artop.org/gautosar/gs/in.
 */
package gautosar.ggenericstructure.ginfrastructure.impl;

import gautosar.ggenericstructure.ggeneraltemplateclasses.gdocumentation.gtextmodel.ginlinetextmodel.GinlinetextmodelPackage;
import gautosar.ggenericstructure.ggeneraltemplateclasses.gdocumentation.gtextmodel.ginlinetextmodel.impl.GinlinetextmodelPackageImpl;
import gautosar.ggenericstructure.ggeneraltemplateclasses.gdocumentation.gtextmodel.gmultilanguagedata.GmultilanguagedataPackage;
import gautosar.ggenericstructure.ggeneraltemplateclasses.gdocumentation.gtextmodel.gmultilanguagedata.impl.GmultilanguagedataPackageImpl;
import gautosar.ggenericstructure.ginfrastructure.GARObject;
import gautosar.ggenericstructure.ginfrastructure.GARPackage;
import gautosar.ggenericstructure.ginfrastructure.GAUTOSAR;
import gautosar.ggenericstructure.ginfrastructure.GIdentifiable;
import gautosar.ggenericstructure.ginfrastructure.GPackageableElement;
import gautosar.ggenericstructure.ginfrastructure.GReferrable;
import gautosar.ggenericstructure.ginfrastructure.GinfrastructurePackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.emf.ecore.xml.type.XMLTypePackage;

/**
 * The <b>Package</b> implementation of the generic metamodel's '<em>ginfrastructure</em>' classes.
 */
public class GinfrastructurePackageImpl extends EPackageImpl implements GinfrastructurePackage {
	private EClass gARObjectEClass = null;

	private EClass gReferrableEClass = null;

	private EClass gIdentifiableEClass = null;

	private EClass gPackageableElementEClass = null;

	private EClass gARPackageEClass = null;

	private EClass gAUTOSAREClass = null;

	/**
	 * Creates the package, registered under its namespace URI; use {@link #init()}.
	 */
	private GinfrastructurePackageImpl() {
		super(eNS_URI);
	}

	private static boolean isInited = false;

	/**
	 * Creates, registers and initializes this package and the generic packages it depends on, or
	 * returns the registered package if this was already done.
	 */
	public static GinfrastructurePackage init() {
		if (isInited) return (GinfrastructurePackage)EPackage.Registry.INSTANCE.getEPackage(GinfrastructurePackage.eNS_URI);

		// Obtain or create and register package
		GinfrastructurePackageImpl theGinfrastructurePackage = (GinfrastructurePackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof GinfrastructurePackageImpl
				? EPackage.Registry.INSTANCE.get(eNS_URI)
				: new GinfrastructurePackageImpl());

		isInited = true;

		// Initialize simple dependencies
		XMLTypePackage.eINSTANCE.eClass();

		// Obtain or create and register interdependencies
		GinlinetextmodelPackageImpl theGinlinetextmodelPackage = (GinlinetextmodelPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(GinlinetextmodelPackage.eNS_URI) instanceof GinlinetextmodelPackageImpl
				? EPackage.Registry.INSTANCE.getEPackage(GinlinetextmodelPackage.eNS_URI)
				: GinlinetextmodelPackage.eINSTANCE);
		GmultilanguagedataPackageImpl theGmultilanguagedataPackage = (GmultilanguagedataPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(GmultilanguagedataPackage.eNS_URI) instanceof GmultilanguagedataPackageImpl
				? EPackage.Registry.INSTANCE.getEPackage(GmultilanguagedataPackage.eNS_URI)
				: GmultilanguagedataPackage.eINSTANCE);

		// Create package meta-data objects
		theGinfrastructurePackage.createPackageContents();
		theGinlinetextmodelPackage.createPackageContents();
		theGmultilanguagedataPackage.createPackageContents();

		// Initialize created meta-data
		theGinfrastructurePackage.initializePackageContents();
		theGinlinetextmodelPackage.initializePackageContents();
		theGmultilanguagedataPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theGinfrastructurePackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(GinfrastructurePackage.eNS_URI, theGinfrastructurePackage);
		return theGinfrastructurePackage;
	}

	public EClass getGARObject() {
		return gARObjectEClass;
	}

	public EAttribute getGARObject_GChecksum() {
		return (EAttribute)gARObjectEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getGARObject_GTimestamp() {
		return (EAttribute)gARObjectEClass.getEStructuralFeatures().get(1);
	}

	public EClass getGReferrable() {
		return gReferrableEClass;
	}

	public EAttribute getGReferrable_GShortName() {
		return (EAttribute)gReferrableEClass.getEStructuralFeatures().get(0);
	}

	public EClass getGIdentifiable() {
		return gIdentifiableEClass;
	}

	public EAttribute getGIdentifiable_GUuid() {
		return (EAttribute)gIdentifiableEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getGIdentifiable_GCategory() {
		return (EAttribute)gIdentifiableEClass.getEStructuralFeatures().get(1);
	}

	public EReference getGIdentifiable_GDesc() {
		return (EReference)gIdentifiableEClass.getEStructuralFeatures().get(2);
	}

	public EClass getGPackageableElement() {
		return gPackageableElementEClass;
	}

	public EReference getGPackageableElement_GARPackage() {
		return (EReference)gPackageableElementEClass.getEStructuralFeatures().get(0);
	}

	public EClass getGARPackage() {
		return gARPackageEClass;
	}

	public EReference getGARPackage_GElements() {
		return (EReference)gARPackageEClass.getEStructuralFeatures().get(0);
	}

	public EReference getGARPackage_GSubPackages() {
		return (EReference)gARPackageEClass.getEStructuralFeatures().get(1);
	}

	public EClass getGAUTOSAR() {
		return gAUTOSAREClass;
	}

	public EReference getGAUTOSAR_GTopLevelPackages() {
		return (EReference)gAUTOSAREClass.getEStructuralFeatures().get(0);
	}

	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package. This method is guarded to have no affect on
	 * any invocation but its first.
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		gARObjectEClass = createEClass(GAR_OBJECT);
		createEAttribute(gARObjectEClass, GAR_OBJECT__GCHECKSUM);
		createEAttribute(gARObjectEClass, GAR_OBJECT__GTIMESTAMP);

		gReferrableEClass = createEClass(GREFERRABLE);
		createEAttribute(gReferrableEClass, GREFERRABLE__GSHORT_NAME);

		gIdentifiableEClass = createEClass(GIDENTIFIABLE);
		createEAttribute(gIdentifiableEClass, GIDENTIFIABLE__GUUID);
		createEAttribute(gIdentifiableEClass, GIDENTIFIABLE__GCATEGORY);
		createEReference(gIdentifiableEClass, GIDENTIFIABLE__GDESC);

		gPackageableElementEClass = createEClass(GPACKAGEABLE_ELEMENT);
		createEReference(gPackageableElementEClass, GPACKAGEABLE_ELEMENT__GAR_PACKAGE);

		gARPackageEClass = createEClass(GAR_PACKAGE);
		createEReference(gARPackageEClass, GAR_PACKAGE__GELEMENTS);
		createEReference(gARPackageEClass, GAR_PACKAGE__GSUB_PACKAGES);

		gAUTOSAREClass = createEClass(GAUTOSAR);
		createEReference(gAUTOSAREClass, GAUTOSAR__GTOP_LEVEL_PACKAGES);
	}

	private boolean isInitialized = false;

	/**
	 * Completes the initialization of the package and its meta-model. This method is guarded to
	 * have no affect on any invocation but its first.
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Obtain other dependent packages
		GmultilanguagedataPackage theGmultilanguagedataPackage = (GmultilanguagedataPackage)EPackage.Registry.INSTANCE.getEPackage(GmultilanguagedataPackage.eNS_URI);
		XMLTypePackage theXMLTypePackage = (XMLTypePackage)EPackage.Registry.INSTANCE.getEPackage(XMLTypePackage.eNS_URI);

		// Add supertypes to classes
		gReferrableEClass.getESuperTypes().add(this.getGARObject());
		gIdentifiableEClass.getESuperTypes().add(this.getGReferrable());
		gPackageableElementEClass.getESuperTypes().add(this.getGIdentifiable());
		gARPackageEClass.getESuperTypes().add(this.getGIdentifiable());
		gAUTOSAREClass.getESuperTypes().add(this.getGARObject());

		// Initialize classes and features
		initEClass(gARObjectEClass, GARObject.class, "GARObject", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getGARObject_GChecksum(), ecorePackage.getEString(), "gChecksum", null, 0, 1, GARObject.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getGARObject_GTimestamp(), theXMLTypePackage.getDateTime(), "gTimestamp", null, 0, 1, GARObject.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(gReferrableEClass, GReferrable.class, "GReferrable", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getGReferrable_GShortName(), ecorePackage.getEString(), "gShortName", null, 0, 1, GReferrable.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(gIdentifiableEClass, GIdentifiable.class, "GIdentifiable", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getGIdentifiable_GUuid(), ecorePackage.getEString(), "gUuid", null, 0, 1, GIdentifiable.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getGIdentifiable_GCategory(), ecorePackage.getEString(), "gCategory", null, 0, 1, GIdentifiable.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getGIdentifiable_GDesc(), theGmultilanguagedataPackage.getGMultiLanguageOverviewParagraph(), null, "gDesc", null, 0, 1, GIdentifiable.class, IS_TRANSIENT, IS_VOLATILE,
				IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED,
				IS_ORDERED); //$NON-NLS-1$

		initEClass(gPackageableElementEClass, GPackageableElement.class, "GPackageableElement", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEReference(getGPackageableElement_GARPackage(), this.getGARPackage(), null, "gARPackage", null, 0, 1, GPackageableElement.class, IS_TRANSIENT, IS_VOLATILE,
				IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED,
				IS_ORDERED); //$NON-NLS-1$

		initEClass(gARPackageEClass, GARPackage.class, "GARPackage", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEReference(getGARPackage_GElements(), this.getGPackageableElement(), null, "gElements", null, 0, -1, GARPackage.class, IS_TRANSIENT, IS_VOLATILE,
				IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED,
				IS_ORDERED); //$NON-NLS-1$
		initEReference(getGARPackage_GSubPackages(), this.getGARPackage(), null, "gSubPackages", null, 0, -1, GARPackage.class, IS_TRANSIENT, IS_VOLATILE,
				IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED,
				IS_ORDERED); //$NON-NLS-1$

		initEClass(gAUTOSAREClass, GAUTOSAR.class, "GAUTOSAR", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEReference(getGAUTOSAR_GTopLevelPackages(), this.getGARPackage(), null, "gTopLevelPackages", null, 0, -1, GAUTOSAR.class, IS_TRANSIENT, IS_VOLATILE,
				IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED,
				IS_ORDERED); //$NON-NLS-1$

		// Create resource
		createResource(eNS_URI);
	}

} // GinfrastructurePackageImpl
