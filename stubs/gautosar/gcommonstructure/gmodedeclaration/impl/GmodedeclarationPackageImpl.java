/*
 * Stand-in for the host platform's implementation of the generic metamodel package
 * gautosar.gcommonstructure.gmodedeclaration: creates, initializes and registers its EClasses and
 * their features under http://artop.org/gautosar/cs/md.
 */
package gautosar.gcommonstructure.gmodedeclaration.impl;

import gautosar.gcommonstructure.gmodedeclaration.GModeDeclaration;
import gautosar.gcommonstructure.gmodedeclaration.GModeDeclarationGroup;
import gautosar.gcommonstructure.gmodedeclaration.GModeDeclarationGroupPrototype;
import gautosar.gcommonstructure.gmodedeclaration.GmodedeclarationPackage;
import gautosar.ggenericstructure.ggeneraltemplateclasses.gdocumentation.gtextmodel.ginlinetextmodel.GinlinetextmodelPackage;
import gautosar.ggenericstructure.ggeneraltemplateclasses.gdocumentation.gtextmodel.ginlinetextmodel.impl.GinlinetextmodelPackageImpl;
import gautosar.ggenericstructure.ggeneraltemplateclasses.gdocumentation.gtextmodel.gmultilanguagedata.GmultilanguagedataPackage;
import gautosar.ggenericstructure.ggeneraltemplateclasses.gdocumentation.gtextmodel.gmultilanguagedata.impl.GmultilanguagedataPackageImpl;
import gautosar.ggenericstructure.ginfrastructure.GinfrastructurePackage;
import gautosar.ggenericstructure.ginfrastructure.impl.GinfrastructurePackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.emf.ecore.xml.type.XMLTypePackage;

/**
 * The <b>Package</b> implementation of the generic metamodel's '<em>gmodedeclaration</em>' classes.
 */
public class GmodedeclarationPackageImpl extends EPackageImpl implements GmodedeclarationPackage {
	private EClass gModeDeclarationEClass = null;

	private EClass gModeDeclarationGroupEClass = null;

	private EClass gModeDeclarationGroupPrototypeEClass = null;

	/**
	 * Creates the package, registered under its namespace URI; use {@link #init()}.
	 */
	private GmodedeclarationPackageImpl() {
		super(eNS_URI);
	}

	private static boolean isInited = false;

	/**
	 * Creates, registers and initializes this package and the generic packages it depends on, or
	 * returns the registered package if this was already done.
	 */
	public static GmodedeclarationPackage init() {
		if (isInited) return (GmodedeclarationPackage)EPackage.Registry.INSTANCE.getEPackage(GmodedeclarationPackage.eNS_URI);

		// Obtain or create and register package
		GmodedeclarationPackageImpl theGmodedeclarationPackage = (GmodedeclarationPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof GmodedeclarationPackageImpl
				? EPackage.Registry.INSTANCE.get(eNS_URI)
				: new GmodedeclarationPackageImpl());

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
		GinfrastructurePackageImpl theGinfrastructurePackage = (GinfrastructurePackageImpl)(EPackage.Registry.INSTANCE.getEPackage(GinfrastructurePackage.eNS_URI) instanceof GinfrastructurePackageImpl
				? EPackage.Registry.INSTANCE.getEPackage(GinfrastructurePackage.eNS_URI)
				: GinfrastructurePackage.eINSTANCE);

		// Create package meta-data objects
		theGmodedeclarationPackage.createPackageContents();
		theGinlinetextmodelPackage.createPackageContents();
		theGmultilanguagedataPackage.createPackageContents();
		theGinfrastructurePackage.createPackageContents();

		// Initialize created meta-data
		theGmodedeclarationPackage.initializePackageContents();
		theGinlinetextmodelPackage.initializePackageContents();
		theGmultilanguagedataPackage.initializePackageContents();
		theGinfrastructurePackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theGmodedeclarationPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(GmodedeclarationPackage.eNS_URI, theGmodedeclarationPackage);
		return theGmodedeclarationPackage;
	}

	public EClass getGModeDeclaration() {
		return gModeDeclarationEClass;
	}

	public EClass getGModeDeclarationGroup() {
		return gModeDeclarationGroupEClass;
	}

	public EReference getGModeDeclarationGroup_GInitialMode() {
		return (EReference)gModeDeclarationGroupEClass.getEStructuralFeatures().get(0);
	}

	public EReference getGModeDeclarationGroup_GModeDeclarations() {
		return (EReference)gModeDeclarationGroupEClass.getEStructuralFeatures().get(1);
	}

	public EClass getGModeDeclarationGroupPrototype() {
		return gModeDeclarationGroupPrototypeEClass;
	}

	public EReference getGModeDeclarationGroupPrototype_GType() {
		return (EReference)gModeDeclarationGroupPrototypeEClass.getEStructuralFeatures().get(0);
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
		gModeDeclarationEClass = createEClass(GMODE_DECLARATION);

		gModeDeclarationGroupEClass = createEClass(GMODE_DECLARATION_GROUP);
		createEReference(gModeDeclarationGroupEClass, GMODE_DECLARATION_GROUP__GINITIAL_MODE);
		createEReference(gModeDeclarationGroupEClass, GMODE_DECLARATION_GROUP__GMODE_DECLARATIONS);

		gModeDeclarationGroupPrototypeEClass = createEClass(GMODE_DECLARATION_GROUP_PROTOTYPE);
		createEReference(gModeDeclarationGroupPrototypeEClass, GMODE_DECLARATION_GROUP_PROTOTYPE__GTYPE);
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
		GinfrastructurePackage theGinfrastructurePackage = (GinfrastructurePackage)EPackage.Registry.INSTANCE.getEPackage(GinfrastructurePackage.eNS_URI);

		// Add supertypes to classes
		gModeDeclarationEClass.getESuperTypes().add(theGinfrastructurePackage.getGIdentifiable());
		gModeDeclarationGroupEClass.getESuperTypes().add(theGinfrastructurePackage.getGPackageableElement());
		gModeDeclarationGroupPrototypeEClass.getESuperTypes().add(theGinfrastructurePackage.getGIdentifiable());

		// Initialize classes and features
		initEClass(gModeDeclarationEClass, GModeDeclaration.class, "GModeDeclaration", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$

		initEClass(gModeDeclarationGroupEClass, GModeDeclarationGroup.class, "GModeDeclarationGroup", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEReference(getGModeDeclarationGroup_GInitialMode(), this.getGModeDeclaration(), null, "gInitialMode", null, 0, 1, GModeDeclarationGroup.class, IS_TRANSIENT, IS_VOLATILE,
				IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED,
				IS_ORDERED); //$NON-NLS-1$
		initEReference(getGModeDeclarationGroup_GModeDeclarations(), this.getGModeDeclaration(), null, "gModeDeclarations", null, 0, -1, GModeDeclarationGroup.class, IS_TRANSIENT, IS_VOLATILE,
				IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED,
				IS_ORDERED); //$NON-NLS-1$

		initEClass(gModeDeclarationGroupPrototypeEClass, GModeDeclarationGroupPrototype.class, "GModeDeclarationGroupPrototype", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEReference(getGModeDeclarationGroupPrototype_GType(), this.getGModeDeclarationGroup(), null, "gType", null, 0, 1, GModeDeclarationGroupPrototype.class, IS_TRANSIENT, IS_VOLATILE,
				IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED,
				IS_ORDERED); //$NON-NLS-1$

		// Create resource
		createResource(eNS_URI);
	}

} // GmodedeclarationPackageImpl
