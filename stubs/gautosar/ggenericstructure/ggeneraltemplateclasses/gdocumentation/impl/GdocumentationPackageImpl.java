/*
 * Stand-in for the host platform's implementation of the generic metamodel package
 * gautosar.ggenericstructure.ggeneraltemplateclasses.gdocumentation: creates, initializes and
 * registers its EClasses and their features under http://artop.org/gautosar/gs/gtc/d.
 */
package gautosar.ggenericstructure.ggeneraltemplateclasses.gdocumentation.impl;

import gautosar.ggenericstructure.ggeneraltemplateclasses.gdocumentation.GAnnotation;
import gautosar.ggenericstructure.ggeneraltemplateclasses.gdocumentation.GGeneralAnnotation;
import gautosar.ggenericstructure.ggeneraltemplateclasses.gdocumentation.GRemark;
import gautosar.ggenericstructure.ggeneraltemplateclasses.gdocumentation.GdocumentationPackage;
import gautosar.ggenericstructure.ggeneraltemplateclasses.gdocumentation.gtextmodel.ginlinetextmodel.GinlinetextmodelPackage;
import gautosar.ggenericstructure.ggeneraltemplateclasses.gdocumentation.gtextmodel.ginlinetextmodel.impl.GinlinetextmodelPackageImpl;
import gautosar.ggenericstructure.ggeneraltemplateclasses.gdocumentation.gtextmodel.gmultilanguagedata.GmultilanguagedataPackage;
import gautosar.ggenericstructure.ggeneraltemplateclasses.gdocumentation.gtextmodel.gmultilanguagedata.impl.GmultilanguagedataPackageImpl;
import gautosar.ggenericstructure.ginfrastructure.GinfrastructurePackage;
import gautosar.ggenericstructure.ginfrastructure.impl.GinfrastructurePackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.emf.ecore.xml.type.XMLTypePackage;

/**
 * The <b>Package</b> implementation of the generic metamodel's '<em>gdocumentation</em>' classes.
 */
public class GdocumentationPackageImpl extends EPackageImpl implements GdocumentationPackage {
	private EClass gGeneralAnnotationEClass = null;

	private EClass gAnnotationEClass = null;

	private EClass gRemarkEClass = null;

	/**
	 * Creates the package, registered under its namespace URI; use {@link #init()}.
	 */
	private GdocumentationPackageImpl() {
		super(eNS_URI);
	}

	private static boolean isInited = false;

	/**
	 * Creates, registers and initializes this package and the generic packages it depends on, or
	 * returns the registered package if this was already done.
	 */
	public static GdocumentationPackage init() {
		if (isInited) return (GdocumentationPackage)EPackage.Registry.INSTANCE.getEPackage(GdocumentationPackage.eNS_URI);

		// Obtain or create and register package
		GdocumentationPackageImpl theGdocumentationPackage = (GdocumentationPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof GdocumentationPackageImpl
				? EPackage.Registry.INSTANCE.get(eNS_URI)
				: new GdocumentationPackageImpl());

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
		theGdocumentationPackage.createPackageContents();
		theGinlinetextmodelPackage.createPackageContents();
		theGmultilanguagedataPackage.createPackageContents();
		theGinfrastructurePackage.createPackageContents();

		// Initialize created meta-data
		theGdocumentationPackage.initializePackageContents();
		theGinlinetextmodelPackage.initializePackageContents();
		theGmultilanguagedataPackage.initializePackageContents();
		theGinfrastructurePackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theGdocumentationPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(GdocumentationPackage.eNS_URI, theGdocumentationPackage);
		return theGdocumentationPackage;
	}

	public EClass getGGeneralAnnotation() {
		return gGeneralAnnotationEClass;
	}

	public EAttribute getGGeneralAnnotation_GAnnotationOrigin() {
		return (EAttribute)gGeneralAnnotationEClass.getEStructuralFeatures().get(0);
	}

	public EReference getGGeneralAnnotation_GAnnotationText() {
		return (EReference)gGeneralAnnotationEClass.getEStructuralFeatures().get(1);
	}

	public EClass getGAnnotation() {
		return gAnnotationEClass;
	}

	public EClass getGRemark() {
		return gRemarkEClass;
	}

	public EReference getGRemark_GPs() {
		return (EReference)gRemarkEClass.getEStructuralFeatures().get(0);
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
		gGeneralAnnotationEClass = createEClass(GGENERAL_ANNOTATION);
		createEAttribute(gGeneralAnnotationEClass, GGENERAL_ANNOTATION__GANNOTATION_ORIGIN);
		createEReference(gGeneralAnnotationEClass, GGENERAL_ANNOTATION__GANNOTATION_TEXT);

		gAnnotationEClass = createEClass(GANNOTATION);

		gRemarkEClass = createEClass(GREMARK);
		createEReference(gRemarkEClass, GREMARK__GPS);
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
		GinfrastructurePackage theGinfrastructurePackage = (GinfrastructurePackage)EPackage.Registry.INSTANCE.getEPackage(GinfrastructurePackage.eNS_URI);

		// Add supertypes to classes
		gGeneralAnnotationEClass.getESuperTypes().add(theGinfrastructurePackage.getGARObject());
		gAnnotationEClass.getESuperTypes().add(this.getGGeneralAnnotation());
		gRemarkEClass.getESuperTypes().add(theGinfrastructurePackage.getGARObject());

		// Initialize classes and features
		initEClass(gGeneralAnnotationEClass, GGeneralAnnotation.class, "GGeneralAnnotation", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getGGeneralAnnotation_GAnnotationOrigin(), ecorePackage.getEString(), "gAnnotationOrigin", null, 0, 1, GGeneralAnnotation.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getGGeneralAnnotation_GAnnotationText(), this.getGRemark(), null, "gAnnotationText", null, 0, 1, GGeneralAnnotation.class, IS_TRANSIENT, IS_VOLATILE,
				IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED,
				IS_ORDERED); //$NON-NLS-1$

		initEClass(gAnnotationEClass, GAnnotation.class, "GAnnotation", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$

		initEClass(gRemarkEClass, GRemark.class, "GRemark", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEReference(getGRemark_GPs(), theGmultilanguagedataPackage.getGMultiLanguageParagraph(), null, "gPs", null, 0, -1, GRemark.class, IS_TRANSIENT, IS_VOLATILE,
				IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED,
				IS_ORDERED); //$NON-NLS-1$

		// Create resource
		createResource(eNS_URI);
	}

} // GdocumentationPackageImpl
