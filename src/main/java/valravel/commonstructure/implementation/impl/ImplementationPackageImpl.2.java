package valravel.commonstructure.implementation.impl;
import valravel.commonstructure.implementation.Code;
import valravel.commonstructure.implementation.CodeTypeEnum;
import valravel.commonstructure.implementation.Dependency;
import valravel.commonstructure.implementation.DependencyOnFile;
import valravel.commonstructure.implementation.DependencyOnLibrary;
import valravel.commonstructure.implementation.DependencyUsageEnum;
import valravel.commonstructure.implementation.Implementation;
import valravel.commonstructure.implementation.ImplementationFactory;
import valravel.commonstructure.implementation.ImplementationPackage;
import valravel.commonstructure.implementation.Linker;
import valravel.commonstructure.implementation.ProgramminglanguageEnum;
import valravel.commonstructure.resourceconsumption.ResourceconsumptionPackage;
import valravel.ecuresource.processingunit.ProcessingunitPackage;
import valravel.genericstructure.commonpatterns.inlinetextmodel.inlines.InlinesPackage;
import valravel.genericstructure.commonpatterns.primitivetypes.PrimitivetypesPackage;
import valravel.genericstructure.infrastructure.identifiable.IdentifiablePackage;
import gautosar.gcommonstructure.gimplementation.GimplementationPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 */
public class ImplementationPackageImpl extends EPackageImpl implements ImplementationPackage {
	/**
	 * Each classifier field stays null until createPackageContents runs, so the plain getters
	 * below return null before that.
	 */
	private EClass codeEClass = null;

	private EClass compilerEClass = null;

	private EClass dependencyEClass = null;

	private EClass dependencyOnFileEClass = null;

	private EClass dependencyOnLibraryEClass = null;

	private EClass implementationEClass = null;

	private EClass linkerEClass = null;

	private EEnum codeTypeEnumEEnum = null;

	private EEnum dependencyUsageEnumEEnum = null;

	private EEnum programminglanguageEnumEEnum = null;

	/**
	 * Returns the meta object for class '{@link valravel.commonstructure.implementation.Code <em>Code</em>}'.
	 * @return the meta object for class '<em>Code</em>'.
	 * @see valravel.commonstructure.implementation.Code
	 */
	public EClass getCode() {
		return codeEClass;
	}

	/**
	 * Returns the meta object for the container reference '{@link valravel.commonstructure.implementation.Code#getImplementation <em>Implementation</em>}'.
	 * @return the meta object for the container reference '<em>Implementation</em>'.
	 * @see valravel.commonstructure.implementation.Code#getImplementation()
	 * @see #getCode()
	 */
	public EReference getCode_Implementation() {
		// getEStructuralFeatures holds only Code's own features, in the order
		// createPackageContents created them. Index 0 is therefore the first createEReference call
		// for Code (feature ID 16), and reordering those calls silently points every getter at a
		// different feature.
		return (EReference)codeEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the attribute '{@link valravel.commonstructure.implementation.Code#getType <em>Type</em>}'.
	 * @return the meta object for the attribute '<em>Type</em>'.
	 * @see valravel.commonstructure.implementation.Code#getType()
	 * @see #getCode()
	 */
	public EAttribute getCode_Type() {
		return (EAttribute)codeEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the containment reference list '{@link valravel.commonstructure.implementation.Code#getXfiles <em>Xfiles</em>}'.
	 * @return the meta object for the containment reference list '<em>Xfiles</em>'.
	 * @see valravel.commonstructure.implementation.Code#getXfiles()
	 * @see #getCode()
	 */
	public EReference getCode_Xfiles() {
		return (EReference)codeEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for class '{@link valravel.commonstructure.implementation.Compiler <em>Compiler</em>}'.
	 * @return the meta object for class '<em>Compiler</em>'.
	 * @see valravel.commonstructure.implementation.Compiler
	 */
	public EClass getCompiler() {
		return compilerEClass;
	}

	/**
	 * Returns the meta object for the container reference '{@link valravel.commonstructure.implementation.Compiler#getImplementation <em>Implementation</em>}'.
	 * @return the meta object for the container reference '<em>Implementation</em>'.
	 * @see valravel.commonstructure.implementation.Compiler#getImplementation()
	 * @see #getCompiler()
	 */
	public EReference getCompiler_Implementation() {
		return (EReference)compilerEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the attribute '{@link valravel.commonstructure.implementation.Compiler#getName <em>Name</em>}'.
	 * @return the meta object for the attribute '<em>Name</em>'.
	 * @see valravel.commonstructure.implementation.Compiler#getName()
	 * @see #getCompiler()
	 */
	public EAttribute getCompiler_Name() {
		return (EAttribute)compilerEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the attribute '{@link valravel.commonstructure.implementation.Compiler#getOptions <em>Options</em>}'.
	 * @return the meta object for the attribute '<em>Options</em>'.
	 * @see valravel.commonstructure.implementation.Compiler#getOptions()
	 * @see #getCompiler()
	 */
	public EAttribute getCompiler_Options() {
		return (EAttribute)compilerEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for the attribute '{@link valravel.commonstructure.implementation.Compiler#getVendor <em>Vendor</em>}'.
	 * @return the meta object for the attribute '<em>Vendor</em>'.
	 * @see valravel.commonstructure.implementation.Compiler#getVendor()
	 * @see #getCompiler()
	 */
	public EAttribute getCompiler_Vendor() {
		return (EAttribute)compilerEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta object for the attribute '{@link valravel.commonstructure.implementation.Compiler#getVersion <em>Version</em>}'.
	 * @return the meta object for the attribute '<em>Version</em>'.
	 * @see valravel.commonstructure.implementation.Compiler#getVersion()
	 * @see #getCompiler()
	 */
	public EAttribute getCompiler_Version() {
		return (EAttribute)compilerEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Returns the meta object for class '{@link valravel.commonstructure.implementation.Dependency <em>Dependency</em>}'.
	 * @return the meta object for class '<em>Dependency</em>'.
	 * @see valravel.commonstructure.implementation.Dependency
	 */
	public EClass getDependency() {
		return dependencyEClass;
	}

	/**
	 * Returns the meta object for the container reference '{@link valravel.commonstructure.implementation.Dependency#getImplementation <em>Implementation</em>}'.
	 * @return the meta object for the container reference '<em>Implementation</em>'.
	 * @see valravel.commonstructure.implementation.Dependency#getImplementation()
	 * @see #getDependency()
	 */
	public EReference getDependency_Implementation() {
		return (EReference)dependencyEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the attribute list '{@link valravel.commonstructure.implementation.Dependency#getUsages <em>Usages</em>}'.
	 * @return the meta object for the attribute list '<em>Usages</em>'.
	 * @see valravel.commonstructure.implementation.Dependency#getUsages()
	 * @see #getDependency()
	 */
	public EAttribute getDependency_Usages() {
		return (EAttribute)dependencyEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for class '{@link valravel.commonstructure.implementation.DependencyOnFile <em>Dependency On File</em>}'.
	 * @return the meta object for class '<em>Dependency On File</em>'.
	 * @see valravel.commonstructure.implementation.DependencyOnFile
	 */
	public EClass getDependencyOnFile() {
		return dependencyOnFileEClass;
	}

	/**
	 * Returns the meta object for the containment reference '{@link valravel.commonstructure.implementation.DependencyOnFile#getXfile <em>Xfile</em>}'.
	 * @return the meta object for the containment reference '<em>Xfile</em>'.
	 * @see valravel.commonstructure.implementation.DependencyOnFile#getXfile()
	 * @see #getDependencyOnFile()
	 */
	public EReference getDependencyOnFile_Xfile() {
		// Worked example of index against ID: this is DependencyOnFile's only own feature, so its
		// list index is 0 even though its feature ID is 18.
		return (EReference)dependencyOnFileEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for class '{@link valravel.commonstructure.implementation.DependencyOnLibrary <em>Dependency On Library</em>}'.
	 * @return the meta object for class '<em>Dependency On Library</em>'.
	 * @see valravel.commonstructure.implementation.DependencyOnLibrary
	 */
	public EClass getDependencyOnLibrary() {
		return dependencyOnLibraryEClass;
	}

	/**
	 * Returns the meta object for the attribute '{@link valravel.commonstructure.implementation.DependencyOnLibrary#getMaxVersion <em>Max Version</em>}'.
	 * @return the meta object for the attribute '<em>Max Version</em>'.
	 * @see valravel.commonstructure.implementation.DependencyOnLibrary#getMaxVersion()
	 * @see #getDependencyOnLibrary()
	 */
	public EAttribute getDependencyOnLibrary_MaxVersion() {
		return (EAttribute)dependencyOnLibraryEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the attribute '{@link valravel.commonstructure.implementation.DependencyOnLibrary#getMinVersion <em>Min Version</em>}'.
	 * @return the meta object for the attribute '<em>Min Version</em>'.
	 * @see valravel.commonstructure.implementation.DependencyOnLibrary#getMinVersion()
	 * @see #getDependencyOnLibrary()
	 */
	public EAttribute getDependencyOnLibrary_MinVersion() {
		return (EAttribute)dependencyOnLibraryEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for class '{@link valravel.commonstructure.implementation.Implementation <em>Implementation</em>}'.
	 * @return the meta object for class '<em>Implementation</em>'.
	 * @see valravel.commonstructure.implementation.Implementation
	 */
	public EClass getImplementation() {
		return implementationEClass;
	}

	/**
	 * Returns the meta object for the containment reference list '{@link valravel.commonstructure.implementation.Implementation#getCodeDescriptors <em>Code Descriptors</em>}'.
	 * @return the meta object for the containment reference list '<em>Code Descriptors</em>'.
	 * @see valravel.commonstructure.implementation.Implementation#getCodeDescriptors()
	 * @see #getImplementation()
	 */
	public EReference getImplementation_CodeDescriptors() {
		return (EReference)implementationEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the attribute '{@link valravel.commonstructure.implementation.Implementation#getCodeGenerator <em>Code Generator</em>}'.
	 * @return the meta object for the attribute '<em>Code Generator</em>'.
	 * @see valravel.commonstructure.implementation.Implementation#getCodeGenerator()
	 * @see #getImplementation()
	 */
	public EAttribute getImplementation_CodeGenerator() {
		return (EAttribute)implementationEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the containment reference list '{@link valravel.commonstructure.implementation.Implementation#getCompilers <em>Compilers</em>}'.
	 * @return the meta object for the containment reference list '<em>Compilers</em>'.
	 * @see valravel.commonstructure.implementation.Implementation#getCompilers()
	 * @see #getImplementation()
	 */
	public EReference getImplementation_Compilers() {
		return (EReference)implementationEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for the containment reference list '{@link valravel.commonstructure.implementation.Implementation#getImplementationDependencies <em>Implementation Dependencies</em>}'.
	 * @return the meta object for the containment reference list '<em>Implementation Dependencies</em>'.
	 * @see valravel.commonstructure.implementation.Implementation#getImplementationDependencies()
	 * @see #getImplementation()
	 */
	public EReference getImplementation_ImplementationDependencies() {
		return (EReference)implementationEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta object for the containment reference list '{@link valravel.commonstructure.implementation.Implementation#getLinkers <em>Linkers</em>}'.
	 * @return the meta object for the containment reference list '<em>Linkers</em>'.
	 * @see valravel.commonstructure.implementation.Implementation#getLinkers()
	 * @see #getImplementation()
	 */
	public EReference getImplementation_Linkers() {
		return (EReference)implementationEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Returns the meta object for the reference list '{@link valravel.commonstructure.implementation.Implementation#getProcessors <em>Processors</em>}'.
	 * @return the meta object for the reference list '<em>Processors</em>'.
	 * @see valravel.commonstructure.implementation.Implementation#getProcessors()
	 * @see #getImplementation()
	 */
	public EReference getImplementation_Processors() {
		return (EReference)implementationEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * Returns the meta object for the attribute '{@link valravel.commonstructure.implementation.Implementation#getProgrammingLanguage <em>Programming Language</em>}'.
	 * @return the meta object for the attribute '<em>Programming Language</em>'.
	 * @see valravel.commonstructure.implementation.Implementation#getProgrammingLanguage()
	 * @see #getImplementation()
	 */
	public EAttribute getImplementation_ProgrammingLanguage() {
		return (EAttribute)implementationEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * Returns the meta object for the containment reference '{@link valravel.commonstructure.implementation.Implementation#getResourceConsumption <em>Resource Consumption</em>}'.
	 * @return the meta object for the containment reference '<em>Resource Consumption</em>'.
	 * @see valravel.commonstructure.implementation.Implementation#getResourceConsumption()
	 * @see #getImplementation()
	 */
	public EReference getImplementation_ResourceConsumption() {
		return (EReference)implementationEClass.getEStructuralFeatures().get(7);
	}

	/**
	 * Returns the meta object for the attribute '{@link valravel.commonstructure.implementation.Implementation#getSwMajorVersion <em>Sw Major Version</em>}'.
	 * @return the meta object for the attribute '<em>Sw Major Version</em>'.
	 * @see valravel.commonstructure.implementation.Implementation#getSwMajorVersion()
	 * @see #getImplementation()
	 */
	public EAttribute getImplementation_SwMajorVersion() {
		return (EAttribute)implementationEClass.getEStructuralFeatures().get(8);
	}

	/**
	 * Returns the meta object for the attribute '{@link valravel.commonstructure.implementation.Implementation#getSwMinorVersion <em>Sw Minor Version</em>}'.
	 * @return the meta object for the attribute '<em>Sw Minor Version</em>'.
	 * @see valravel.commonstructure.implementation.Implementation#getSwMinorVersion()
	 * @see #getImplementation()
	 */
	public EAttribute getImplementation_SwMinorVersion() {
		return (EAttribute)implementationEClass.getEStructuralFeatures().get(9);
	}

	/**
	 * Returns the meta object for the attribute '{@link valravel.commonstructure.implementation.Implementation#getSwPatchVersion <em>Sw Patch Version</em>}'.
	 * @return the meta object for the attribute '<em>Sw Patch Version</em>'.
	 * @see valravel.commonstructure.implementation.Implementation#getSwPatchVersion()
	 * @see #getImplementation()
	 */
	public EAttribute getImplementation_SwPatchVersion() {
		return (EAttribute)implementationEClass.getEStructuralFeatures().get(10);
	}

	/**
	 * Returns the meta object for the attribute '{@link valravel.commonstructure.implementation.Implementation#getVendorId <em>Vendor Id</em>}'.
	 * @return the meta object for the attribute '<em>Vendor Id</em>'.
	 * @see valravel.commonstructure.implementation.Implementation#getVendorId()
	 * @see #getImplementation()
	 */
	public EAttribute getImplementation_VendorId() {
		return (EAttribute)implementationEClass.getEStructuralFeatures().get(11);
	}

	/**
	 * Returns the meta object for class '{@link valravel.commonstructure.implementation.Linker <em>Linker</em>}'.
	 * @return the meta object for class '<em>Linker</em>'.
	 * @see valravel.commonstructure.implementation.Linker
	 */
	public EClass getLinker() {
		return linkerEClass;
	}

	/**
	 * Returns the meta object for the container reference '{@link valravel.commonstructure.implementation.Linker#getImplementation <em>Implementation</em>}'.
	 * @return the meta object for the container reference '<em>Implementation</em>'.
	 * @see valravel.commonstructure.implementation.Linker#getImplementation()
	 * @see #getLinker()
	 */
	public EReference getLinker_Implementation() {
		return (EReference)linkerEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the attribute '{@link valravel.commonstructure.implementation.Linker#getName <em>Name</em>}'.
	 * @return the meta object for the attribute '<em>Name</em>'.
	 * @see valravel.commonstructure.implementation.Linker#getName()
	 * @see #getLinker()
	 */
	public EAttribute getLinker_Name() {
		return (EAttribute)linkerEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the attribute '{@link valravel.commonstructure.implementation.Linker#getOptions <em>Options</em>}'.
	 * @return the meta object for the attribute '<em>Options</em>'.
	 * @see valravel.commonstructure.implementation.Linker#getOptions()
	 * @see #getLinker()
	 */
	public EAttribute getLinker_Options() {
		return (EAttribute)linkerEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for the attribute '{@link valravel.commonstructure.implementation.Linker#getVendor <em>Vendor</em>}'.
	 * @return the meta object for the attribute '<em>Vendor</em>'.
	 * @see valravel.commonstructure.implementation.Linker#getVendor()
	 * @see #getLinker()
	 */
	public EAttribute getLinker_Vendor() {
		return (EAttribute)linkerEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta object for the attribute '{@link valravel.commonstructure.implementation.Linker#getVersion <em>Version</em>}'.
	 * @return the meta object for the attribute '<em>Version</em>'.
	 * @see valravel.commonstructure.implementation.Linker#getVersion()
	 * @see #getLinker()
	 */
	public EAttribute getLinker_Version() {
		return (EAttribute)linkerEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Returns the meta object for enum '{@link valravel.commonstructure.implementation.CodeTypeEnum <em>Code Type Enum</em>}'.
	 * @return the meta object for enum '<em>Code Type Enum</em>'.
	 * @see valravel.commonstructure.implementation.CodeTypeEnum
	 */
	public EEnum getCodeTypeEnum() {
		return codeTypeEnumEEnum;
	}

	/**
	 * Returns the meta object for enum '{@link valravel.commonstructure.implementation.DependencyUsageEnum <em>Dependency Usage Enum</em>}'.
	 * @return the meta object for enum '<em>Dependency Usage Enum</em>'.
	 * @see valravel.commonstructure.implementation.DependencyUsageEnum
	 */
	public EEnum getDependencyUsageEnum() {
		return dependencyUsageEnumEEnum;
	}

	/**
	 * Returns the meta object for enum '{@link valravel.commonstructure.implementation.ProgramminglanguageEnum <em>Programminglanguage Enum</em>}'.
	 * @return the meta object for enum '<em>Programminglanguage Enum</em>'.
	 * @see valravel.commonstructure.implementation.ProgramminglanguageEnum
	 */
	public EEnum getProgramminglanguageEnum() {
		return programminglanguageEnumEEnum;
	}

	/**
	 * Returns the factory that creates the instances of the model.
	 * @return the factory that creates the instances of the model.
	 */
	public ImplementationFactory getImplementationFactory() {
		// The cast assumes the factory registered for this package is an ImplementationFactory;
		// any other factory instance throws ClassCastException here.
		return (ImplementationFactory)getEFactoryInstance();
	}

	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no affect on any invocation but its first.
	 */
	public void createPackageContents() {
		// Guard so a second call returns at once instead of replacing the classifiers that callers
		// may already hold.
		if (isCreated) return;
		// The flag is set before any work, so a call that re-enters from inside the build also
		// returns at once.
		isCreated = true;

		// Create classes and their features
		codeEClass = createEClass(0);
		// Feature IDs count inherited features first. Code's own features take 16, 17 and 18, so
		// its supertypes must supply exactly IDs 0 to 15; a change to those supertypes shifts
		// every number here.
		createEReference(codeEClass, 16);
		createEAttribute(codeEClass, 17);
		createEReference(codeEClass, 18);

		// Classifier IDs follow creation order: the seven classes take 0 to 6, and the enums
		// continue from 7.
		compilerEClass = createEClass(1);
		createEReference(compilerEClass, 16);
		createEAttribute(compilerEClass, 17);
		createEAttribute(compilerEClass, 18);
		createEAttribute(compilerEClass, 19);
		createEAttribute(compilerEClass, 20);

		dependencyEClass = createEClass(2);
		createEReference(dependencyEClass, 16);
		createEAttribute(dependencyEClass, 17);

		dependencyOnFileEClass = createEClass(3);
		// 18 follows Dependency's own features 16 and 17, which this class inherits through the
		// supertype added in initializePackageContents.
		createEReference(dependencyOnFileEClass, 18);

		dependencyOnLibraryEClass = createEClass(4);
		// DependencyOnLibrary inherits IDs 0 to 18 through DependencyOnFile, so its own features
		// start at 19.
		createEAttribute(dependencyOnLibraryEClass, 19);
		createEAttribute(dependencyOnLibraryEClass, 20);

		implementationEClass = createEClass(5);
		// Implementation's own features start at 20, so its two supertypes together must supply
		// IDs 0 to 19.
		createEReference(implementationEClass, 20);
		createEAttribute(implementationEClass, 21);
		createEReference(implementationEClass, 22);
		createEReference(implementationEClass, 23);
		createEReference(implementationEClass, 24);
		createEReference(implementationEClass, 25);
		createEAttribute(implementationEClass, 26);
		createEReference(implementationEClass, 27);
		createEAttribute(implementationEClass, 28);
		createEAttribute(implementationEClass, 29);
		createEAttribute(implementationEClass, 30);
		createEAttribute(implementationEClass, 31);

		linkerEClass = createEClass(6);
		createEReference(linkerEClass, 16);
		createEAttribute(linkerEClass, 17);
		createEAttribute(linkerEClass, 18);
		createEAttribute(linkerEClass, 19);
		createEAttribute(linkerEClass, 20);

		// Create enums
		codeTypeEnumEEnum = createEEnum(7);
		// Enum IDs continue after the seven classes: 7, 8 and 9.
		dependencyUsageEnumEEnum = createEEnum(8);
		programminglanguageEnumEEnum = createEEnum(9);
	}

	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no affect on any invocation but its first.
	 */
	public void initializePackageContents() {
		// Same guard as createPackageContents. That method must run first, or the classifier
		// fields used below are still null and the first supertype line throws
		// NullPointerException.
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName("implementation");
		setNsPrefix("");
		// This URI is the key other packages use to find this one in EPackage.Registry. The
		// createResource call at the end passes the same string, and the two must stay equal.
		setNsURI("http://autosar.org/3.1.4/valravel/cs/i");

		// Obtain other dependent packages
		IdentifiablePackage theIdentifiablePackage = (IdentifiablePackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/gs/i/i");
		// Each of these lookups returns null when no package is registered or loadable under its
		// URI. Since the casts pass null through, a missing dependency first shows up as a
		// NullPointerException in the supertype lines.
		GimplementationPackage theGimplementationPackage = (GimplementationPackage)EPackage.Registry.INSTANCE.getEPackage("http://artop.org/gautosar/cs/implementation");
		InlinesPackage theInlinesPackage = (InlinesPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/gs/cp/itm/i");
		PrimitivetypesPackage thePrimitivetypesPackage = (PrimitivetypesPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/gs/cp/pt");
		ProcessingunitPackage theProcessingunitPackage = (ProcessingunitPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/ecur/pu");
		ResourceconsumptionPackage theResourceconsumptionPackage = (ResourceconsumptionPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/cs/rc");

		// Add supertypes to classes
		codeEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		// Supertype order matters: inherited features are listed supertype by supertype in this
		// order, and feature IDs 0 to 15 for Code depend on it.
		codeEClass.getESuperTypes().add(theGimplementationPackage.getGCode());
		compilerEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		dependencyEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		// Dependency, DependencyOnFile and DependencyOnLibrary form a single chain. This chain is
		// what the IDs 18 and 19 in createPackageContents assume.
		dependencyOnFileEClass.getESuperTypes().add(this.getDependency());
		dependencyOnLibraryEClass.getESuperTypes().add(this.getDependencyOnFile());
		implementationEClass.getESuperTypes().add(theIdentifiablePackage.getARElement());
		implementationEClass.getESuperTypes().add(theGimplementationPackage.getGImplementation());
		linkerEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());

		// Initialize classes and features
		initEClass(codeEClass, Code.class, "Code", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// This container side is transient and pairs with Implementation.codeDescriptors as its
		// opposite. It is not saved, because nesting under the Implementation already records it.
		// Its lower bound is 0 because a Code may be detached.
		initEReference(getCode_Implementation(), this.getImplementation(), this.getImplementation_CodeDescriptors(), "implementation", null, 0, 1, Code.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The default "SRC" is parsed by literal name and must match a literal added to
		// CodeTypeEnum below. Being unsettable, the attribute still reports not set while it only
		// holds this default.
		initEAttribute(getCode_Type(), getCodeTypeEnum(), "type", "SRC", 0, 1, Code.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// An upper bound of -1 means unbounded. As a containment, each Xfile has this Code as its
		// single container and is moved, not shared, when added elsewhere.
		initEReference(getCode_Xfiles(), theInlinesPackage.getXfile(), null, "xfiles", null, 0, -1, Code.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// The model's Compiler is named in full, apart from java.lang.Compiler
		initEClass(compilerEClass, valravel.commonstructure.implementation.Compiler.class, "Compiler", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The same transient container pattern as Code.implementation, here paired with
		// Implementation.compilers.
		initEReference(getCompiler_Implementation(), this.getImplementation(), this.getImplementation_Compilers(), "implementation", null, 0, 1, valravel.commonstructure.implementation.Compiler.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCompiler_Name(), thePrimitivetypesPackage.getString(), "name", "", 0, 1, valravel.commonstructure.implementation.Compiler.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCompiler_Options(), thePrimitivetypesPackage.getString(), "options", "", 0, 1, valravel.commonstructure.implementation.Compiler.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCompiler_Vendor(), thePrimitivetypesPackage.getString(), "vendor", "", 0, 1, valravel.commonstructure.implementation.Compiler.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCompiler_Version(), thePrimitivetypesPackage.getString(), "version", "", 0, 1, valravel.commonstructure.implementation.Compiler.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Dependency is abstract, so the factory cannot create it. Instances are always
		// DependencyOnFile or DependencyOnLibrary.
		initEClass(dependencyEClass, Dependency.class, "Dependency", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The transient container side paired with Implementation.implementationDependencies.
		initEReference(getDependency_Implementation(), this.getImplementation(), this.getImplementation_ImplementationDependencies(), "implementation", null, 0, 1, Dependency.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Many-valued (upper bound -1) and unsettable. The default "COMPILE" must name a
		// DependencyUsageEnum literal added below.
		initEAttribute(getDependency_Usages(), this.getDependencyUsageEnum(), "usages", "COMPILE", 0, -1, Dependency.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(dependencyOnFileEClass, DependencyOnFile.class, "DependencyOnFile", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// A single optional containment: setting a new Xfile detaches the previous one from this
		// dependency.
		initEReference(getDependencyOnFile_Xfile(), theInlinesPackage.getXfile(), null, "xfile", null, 0, 1, DependencyOnFile.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(dependencyOnLibraryEClass, DependencyOnLibrary.class, "DependencyOnLibrary", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getDependencyOnLibrary_MaxVersion(), thePrimitivetypesPackage.getString(), "maxVersion", "", 0, 1, DependencyOnLibrary.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDependencyOnLibrary_MinVersion(), thePrimitivetypesPackage.getString(), "minVersion", "", 0, 1, DependencyOnLibrary.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(implementationEClass, Implementation.class, "Implementation", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Containment list whose opposite is Code.implementation. Adding a Code here sets its
		// container side, and removing it clears that side.
		initEReference(getImplementation_CodeDescriptors(), this.getCode(), this.getCode_Implementation(), "codeDescriptors", null, 0, -1, Implementation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getImplementation_CodeGenerator(), thePrimitivetypesPackage.getString(), "codeGenerator", "", 0, 1, Implementation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getImplementation_Compilers(), this.getCompiler(), this.getCompiler_Implementation(), "compilers", null, 0, -1, Implementation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getImplementation_ImplementationDependencies(), this.getDependency(), this.getDependency_Implementation(), "implementationDependencies", null, 0, -1, Implementation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getImplementation_Linkers(), this.getLinker(), this.getLinker_Implementation(), "linkers", null, 0, -1, Implementation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The only non-containment reference in this package. It resolves proxies because a
		// ProcessingUnit can live in another resource, and it is loaded when first accessed.
		initEReference(getImplementation_Processors(), theProcessingunitPackage.getProcessingUnit(), null, "processors", null, 0, -1, Implementation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The default "C" must match a ProgramminglanguageEnum literal added below.
		initEAttribute(getImplementation_ProgrammingLanguage(), this.getProgramminglanguageEnum(), "programmingLanguage", "C", 0, 1, Implementation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getImplementation_ResourceConsumption(), theResourceconsumptionPackage.getResourceConsumption(), null, "resourceConsumption", null, 0, 1, Implementation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Integer defaults are given as the text "0" and parsed by the primitivetypes Integer
		// datatype. Because the attribute is unsettable, an explicit 0 and an unset value differ
		// under eIsSet.
		initEAttribute(getImplementation_SwMajorVersion(), thePrimitivetypesPackage.getInteger(), "swMajorVersion", "0", 0, 1, Implementation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getImplementation_SwMinorVersion(), thePrimitivetypesPackage.getInteger(), "swMinorVersion", "0", 0, 1, Implementation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getImplementation_SwPatchVersion(), thePrimitivetypesPackage.getInteger(), "swPatchVersion", "0", 0, 1, Implementation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getImplementation_VendorId(), thePrimitivetypesPackage.getInteger(), "vendorId", "0", 0, 1, Implementation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(linkerEClass, Linker.class, "Linker", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The transient container side paired with Implementation.linkers.
		initEReference(getLinker_Implementation(), this.getImplementation(), this.getImplementation_Linkers(), "implementation", null, 0, 1, Linker.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getLinker_Name(), thePrimitivetypesPackage.getString(), "name", "", 0, 1, Linker.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getLinker_Options(), thePrimitivetypesPackage.getString(), "options", "", 0, 1, Linker.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getLinker_Vendor(), thePrimitivetypesPackage.getString(), "vendor", "", 0, 1, Linker.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getLinker_Version(), thePrimitivetypesPackage.getString(), "version", "", 0, 1, Linker.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Initialize enums and add enum literals
		initEEnum(codeTypeEnumEEnum, CodeTypeEnum.class, "CodeTypeEnum");
		// Literal order fixes the order of getELiterals. The defaults above refer to literals by
		// name, not by position.
		addEEnumLiteral(codeTypeEnumEEnum, CodeTypeEnum.SRC);
		addEEnumLiteral(codeTypeEnumEEnum, CodeTypeEnum.OBJ);

		initEEnum(dependencyUsageEnumEEnum, DependencyUsageEnum.class, "DependencyUsageEnum");
		addEEnumLiteral(dependencyUsageEnumEEnum, DependencyUsageEnum.COMPILE);
		addEEnumLiteral(dependencyUsageEnumEEnum, DependencyUsageEnum.LINK);
		addEEnumLiteral(dependencyUsageEnumEEnum, DependencyUsageEnum.BUILD);
		addEEnumLiteral(dependencyUsageEnumEEnum, DependencyUsageEnum.EXECUTE);

		initEEnum(programminglanguageEnumEEnum, ProgramminglanguageEnum.class, "ProgramminglanguageEnum");
		addEEnumLiteral(programminglanguageEnumEEnum, ProgramminglanguageEnum.C);
		addEEnumLiteral(programminglanguageEnumEEnum, ProgramminglanguageEnum.CPP);
		addEEnumLiteral(programminglanguageEnumEEnum, ProgramminglanguageEnum.JAVA);

		// Create resource
		createResource("http://autosar.org/3.1.4/valravel/cs/i");

		// Create annotations
		createMetaDataAnnotations();
		createTaggedValuesAnnotations();
		createExtendedMetaDataAnnotations();
		createGenModelAnnotations();
		createTaggedValuesOfGeneralization_IdentifiableAnnotations();
		createStereotypeAnnotations();
		createTaggedValuesOfGeneralization_DependencyAnnotations();
		createTaggedValuesOfGeneralization_DependencyOnFileAnnotations();
		createTaggedValuesOfGeneralization_ARElementAnnotations();
	}

} //ImplementationPackageImpl
