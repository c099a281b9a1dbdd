/*
 * Stand-in for the host platform's implementation of the generic metamodel package
 * gautosar.ggenericstructure.ggeneraltemplateclasses.gdocumentation.gtextmodel.gmultilanguagedata:
 * creates, initializes and registers its EClasses and their features under
 * http://artop.org/gautosar/gs/gtc/d/tm/mld.
 */
package gautosar.ggenericstructure.ggeneraltemplateclasses.gdocumentation.gtextmodel.gmultilanguagedata.impl;

import gautosar.ggenericstructure.ggeneraltemplateclasses.gdocumentation.gtextmodel.ginlinetextmodel.GinlinetextmodelPackage;
import gautosar.ggenericstructure.ggeneraltemplateclasses.gdocumentation.gtextmodel.ginlinetextmodel.impl.GinlinetextmodelPackageImpl;
import gautosar.ggenericstructure.ggeneraltemplateclasses.gdocumentation.gtextmodel.gmultilanguagedata.GMultiLanguageOverviewParagraph;
import gautosar.ggenericstructure.ggeneraltemplateclasses.gdocumentation.gtextmodel.gmultilanguagedata.GMultiLanguageParagraph;
import gautosar.ggenericstructure.ggeneraltemplateclasses.gdocumentation.gtextmodel.gmultilanguagedata.GmultilanguagedataPackage;
import gautosar.ggenericstructure.ginfrastructure.GinfrastructurePackage;
import gautosar.ggenericstructure.ginfrastructure.impl.GinfrastructurePackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.emf.ecore.xml.type.XMLTypePackage;

/**
 * The <b>Package</b> implementation of the generic metamodel's '<em>gmultilanguagedata</em>' classes.
 */
public class GmultilanguagedataPackageImpl extends EPackageImpl implements GmultilanguagedataPackage {
	private EClass gMultiLanguageParagraphEClass = null;

	private EClass gMultiLanguageOverviewParagraphEClass = null;

	/**
	 * Creates the package, registered under its namespace URI; use {@link #init()}.
	 */
	private GmultilanguagedataPackageImpl() {
		super(eNS_URI);
	}

	private static boolean isInited = false;

	/**
	 * Creates, registers and initializes this package and the generic packages it depends on, or
	 * returns the registered package if this was already done.
	 */
	public static GmultilanguagedataPackage init() {
		if (isInited) return (GmultilanguagedataPackage)EPackage.Registry.INSTANCE.getEPackage(GmultilanguagedataPackage.eNS_URI);

		// Obtain or create and register package
		GmultilanguagedataPackageImpl theGmultilanguagedataPackage = (GmultilanguagedataPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof GmultilanguagedataPackageImpl
				? EPackage.Registry.INSTANCE.get(eNS_URI)
				: new GmultilanguagedataPackageImpl());

		isInited = true;

		// Initialize simple dependencies
		XMLTypePackage.eINSTANCE.eClass();

		// Obtain or create and register interdependencies
		GinlinetextmodelPackageImpl theGinlinetextmodelPackage = (GinlinetextmodelPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(GinlinetextmodelPackage.eNS_URI) instanceof GinlinetextmodelPackageImpl
				? EPackage.Registry.INSTANCE.getEPackage(GinlinetextmodelPackage.eNS_URI)
				: GinlinetextmodelPackage.eINSTANCE);
		GinfrastructurePackageImpl theGinfrastructurePackage = (GinfrastructurePackageImpl)(EPackage.Registry.INSTANCE.getEPackage(GinfrastructurePackage.eNS_URI) instanceof GinfrastructurePackageImpl
				? EPackage.Registry.INSTANCE.getEPackage(GinfrastructurePackage.eNS_URI)
				: GinfrastructurePackage.eINSTANCE);

		// Create package meta-data objects
		theGmultilanguagedataPackage.createPackageContents();
		theGinlinetextmodelPackage.createPackageContents();
		theGinfrastructurePackage.createPackageContents();

		// Initialize created meta-data
		theGmultilanguagedataPackage.initializePackageContents();
		theGinlinetextmodelPackage.initializePackageContents();
		theGinfrastructurePackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theGmultilanguagedataPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(GmultilanguagedataPackage.eNS_URI, theGmultilanguagedataPackage);
		return theGmultilanguagedataPackage;
	}

	public EClass getGMultiLanguageParagraph() {
		return gMultiLanguageParagraphEClass;
	}

	public EReference getGMultiLanguageParagraph_GL1s() {
		return (EReference)gMultiLanguageParagraphEClass.getEStructuralFeatures().get(0);
	}

	public EClass getGMultiLanguageOverviewParagraph() {
		return gMultiLanguageOverviewParagraphEClass;
	}

	public EReference getGMultiLanguageOverviewParagraph_GL2s() {
		return (EReference)gMultiLanguageOverviewParagraphEClass.getEStructuralFeatures().get(0);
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
		gMultiLanguageParagraphEClass = createEClass(GMULTI_LANGUAGE_PARAGRAPH);
		createEReference(gMultiLanguageParagraphEClass, GMULTI_LANGUAGE_PARAGRAPH__GL_1S);

		gMultiLanguageOverviewParagraphEClass = createEClass(GMULTI_LANGUAGE_OVERVIEW_PARAGRAPH);
		createEReference(gMultiLanguageOverviewParagraphEClass, GMULTI_LANGUAGE_OVERVIEW_PARAGRAPH__GL_2S);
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
		GinlinetextmodelPackage theGinlinetextmodelPackage = (GinlinetextmodelPackage)EPackage.Registry.INSTANCE.getEPackage(GinlinetextmodelPackage.eNS_URI);
		GinfrastructurePackage theGinfrastructurePackage = (GinfrastructurePackage)EPackage.Registry.INSTANCE.getEPackage(GinfrastructurePackage.eNS_URI);

		// Add supertypes to classes
		gMultiLanguageParagraphEClass.getESuperTypes().add(theGinfrastructurePackage.getGARObject());
		gMultiLanguageOverviewParagraphEClass.getESuperTypes().add(theGinfrastructurePackage.getGARObject());

		// Initialize classes and features
		initEClass(gMultiLanguageParagraphEClass, GMultiLanguageParagraph.class, "GMultiLanguageParagraph", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEReference(getGMultiLanguageParagraph_GL1s(), theGinlinetextmodelPackage.getGMixedContentForParagraph(), null, "gL1s", null, 0, -1, GMultiLanguageParagraph.class, IS_TRANSIENT, IS_VOLATILE,
				IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED,
				IS_ORDERED); //$NON-NLS-1$

		initEClass(gMultiLanguageOverviewParagraphEClass, GMultiLanguageOverviewParagraph.class, "GMultiLanguageOverviewParagraph", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEReference(getGMultiLanguageOverviewParagraph_GL2s(), theGinlinetextmodelPackage.getGMixedContentForOverviewParagraph(), null, "gL2s", null, 0, -1, GMultiLanguageOverviewParagraph.class, IS_TRANSIENT, IS_VOLATILE,
				IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED,
				IS_ORDERED); //$NON-NLS-1$

		// Create resource
		createResource(eNS_URI);
	}

} // GmultilanguagedataPackageImpl
