package valravel.ecuresource.memory.impl;

import valravel.ecuresource.EcuresourcePackage;
import valravel.ecuresource.basicelements.BasicelementsPackage;
import valravel.ecuresource.memory.MemoryAccess;
import valravel.ecuresource.memory.MemoryAccessTypeEnum;
import valravel.ecuresource.memory.MemoryFactory;
import valravel.ecuresource.memory.MemoryMappedAssemblyHWConnection;
import valravel.ecuresource.memory.MemoryMappedDelegationHWConnection;
import valravel.ecuresource.memory.MemoryMappedHWPort;
import valravel.ecuresource.memory.MemoryPackage;
import valravel.ecuresource.memory.MemorySegmentUsageEnum;
import valravel.ecuresource.memory.ProvidedMemorySegment;
import valravel.ecuresource.memory.ProvidedNVMemorySegment;
import valravel.ecuresource.processingunit.ProcessingunitPackage;
import valravel.genericstructure.commonpatterns.enumerations.EnumerationsPackage;
import valravel.genericstructure.commonpatterns.primitivetypes.PrimitivetypesPackage;
import valravel.genericstructure.infrastructure.InfrastructurePackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * EMF package for the memory domain: accessors for the metamodel classes and enums,
 * creation and initialization of the package contents.
 */
public class MemoryPackageImpl extends EPackageImpl implements MemoryPackage {
	private EClass memoryAccessEClass = null;
	private EClass memoryMappedAssemblyHWConnectionEClass = null;
	private EClass memoryMappedDelegationHWConnectionEClass = null;
	private EClass memoryMappedHWPortEClass = null;
	private EClass providedNVMemorySegmentEClass = null;
	private EClass providedMemorySegmentEClass = null;
	private EEnum memoryAccessTypeEnumEEnum = null;
	private EEnum memorySegmentUsageEnumEEnum = null;

	@Override
	public EClass getMemoryAccess() {
		return memoryAccessEClass;
	}

	@Override
	public EReference getMemoryAccess_MemoryMappedAssemblyHWConnection() {
		// Each feature getter reads by position in the class's own feature list, so the index must
		// match the order of the create calls in createPackageContents. Index 0 here is the
		// reference created with feature ID 4.
		return (EReference)memoryAccessEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getMemoryAccess_AccessType() {
		return (EAttribute)memoryAccessEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getMemoryAccess_Time() {
		// Index 2 is the third feature created for MemoryAccess (feature ID 6). Swapping an
		// attribute and a reference in createPackageContents would make this cast fail.
		return (EReference)memoryAccessEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getMemoryMappedAssemblyHWConnection() {
		return memoryMappedAssemblyHWConnectionEClass;
	}

	@Override
	public EAttribute getMemoryMappedAssemblyHWConnection_BaseAddress() {
		return (EAttribute)memoryMappedAssemblyHWConnectionEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getMemoryMappedAssemblyHWConnection_ByteOrder() {
		return (EAttribute)memoryMappedAssemblyHWConnectionEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getMemoryMappedAssemblyHWConnection_Cachable() {
		return (EAttribute)memoryMappedAssemblyHWConnectionEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getMemoryMappedAssemblyHWConnection_HwConnectionAccess() {
		return (EReference)memoryMappedAssemblyHWConnectionEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getMemoryMappedAssemblyHWConnection_SegmentUsages() {
		return (EAttribute)memoryMappedAssemblyHWConnectionEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EClass getMemoryMappedDelegationHWConnection() {
		return memoryMappedDelegationHWConnectionEClass;
	}

	@Override
	public EClass getMemoryMappedHWPort() {
		return memoryMappedHWPortEClass;
	}

	@Override
	public EAttribute getMemoryMappedHWPort_DataInterfaceWidth() {
		return (EAttribute)memoryMappedHWPortEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getMemoryMappedHWPort_HwPortType() {
		return (EAttribute)memoryMappedHWPortEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getProvidedNVMemorySegment() {
		return providedNVMemorySegmentEClass;
	}

	@Override
	public EAttribute getProvidedNVMemorySegment_DataEndurance() {
		return (EAttribute)providedNVMemorySegmentEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getProvidedNVMemorySegment_DataRetention() {
		return (EAttribute)providedNVMemorySegmentEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getProvidedNVMemorySegment_MarginReadAvailable() {
		return (EAttribute)providedNVMemorySegmentEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getProvidedNVMemorySegment_SegmentSizeErase() {
		return (EAttribute)providedNVMemorySegmentEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getProvidedNVMemorySegment_SegmentSizeWrite() {
		return (EAttribute)providedNVMemorySegmentEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EClass getProvidedMemorySegment() {
		return providedMemorySegmentEClass;
	}

	@Override
	public EAttribute getProvidedMemorySegment_Alignment() {
		return (EAttribute)providedMemorySegmentEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getProvidedMemorySegment_ArchitecturalQuality() {
		return (EReference)providedMemorySegmentEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getProvidedMemorySegment_ManufacturingQuality() {
		return (EAttribute)providedMemorySegmentEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getProvidedMemorySegment_SegmentSize() {
		return (EAttribute)providedMemorySegmentEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getProvidedMemorySegment_Separate() {
		return (EAttribute)providedMemorySegmentEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EEnum getMemoryAccessTypeEnum() {
		return memoryAccessTypeEnumEEnum;
	}

	@Override
	public EEnum getMemorySegmentUsageEnum() {
		return memorySegmentUsageEnumEEnum;
	}

	public MemoryFactory getMemoryFactory() {
		// Relies on the factory instance attached to this package being a MemoryFactory; the cast
		// fails otherwise.
		return (MemoryFactory)getEFactoryInstance();
	}

	private boolean isCreated = false;

	/**
	* Creates the meta-model objects for the package.  This method is
	* guarded to have no affect on any invocation but its first.
	*/
	public void createPackageContents() {
		// The flag is set before any work, so a repeated or re-entrant call returns at once, even
		// if an earlier call stopped part way.
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		memoryAccessEClass = createEClass(0);
		// Feature IDs are numbered per class, so MemoryMappedHWPort can reuse 19 and 20 without a
		// clash.
		createEReference(memoryAccessEClass, 4);
		createEAttribute(memoryAccessEClass, 5);
		createEReference(memoryAccessEClass, 6);

		memoryMappedAssemblyHWConnectionEClass = createEClass(1);
		createEAttribute(memoryMappedAssemblyHWConnectionEClass, 19);
		createEAttribute(memoryMappedAssemblyHWConnectionEClass, 20);
		createEAttribute(memoryMappedAssemblyHWConnectionEClass, 21);
		createEReference(memoryMappedAssemblyHWConnectionEClass, 22);
		createEAttribute(memoryMappedAssemblyHWConnectionEClass, 23);

		memoryMappedDelegationHWConnectionEClass = createEClass(2);

		memoryMappedHWPortEClass = createEClass(3);
		createEAttribute(memoryMappedHWPortEClass, 19);
		createEAttribute(memoryMappedHWPortEClass, 20);

		providedNVMemorySegmentEClass = createEClass(4);
		// ProvidedNVMemorySegment extends ProvidedMemorySegment, whose own features take IDs 25 to
		// 29. The subclass's own features therefore continue at 30 to 34.
		createEAttribute(providedNVMemorySegmentEClass, 30);
		createEAttribute(providedNVMemorySegmentEClass, 31);
		createEAttribute(providedNVMemorySegmentEClass, 32);
		createEAttribute(providedNVMemorySegmentEClass, 33);
		createEAttribute(providedNVMemorySegmentEClass, 34);

		providedMemorySegmentEClass = createEClass(5);
		createEAttribute(providedMemorySegmentEClass, 25);
		createEReference(providedMemorySegmentEClass, 26);
		createEAttribute(providedMemorySegmentEClass, 27);
		createEAttribute(providedMemorySegmentEClass, 28);
		createEAttribute(providedMemorySegmentEClass, 29);

		// Create enums
		memoryAccessTypeEnumEEnum = createEEnum(6);
		memorySegmentUsageEnumEEnum = createEEnum(7);
	}

	private boolean isInitialized = false;

	/**
	* Complete the initialization of the package and its meta-model.  This
	* method is guarded to have no affect on any invocation but its first.
	*/
	public void initializePackageContents() {
		// Must run after createPackageContents, since every class and enum field used below is
		// null until then.
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName("memory");
		setNsPrefix("");
		// The package is registered and resolved under this namespace URI. The dependent packages
		// below are found the same way.
		setNsURI("http://autosar.org/3.1.4/valravel/ecur/m");

		// Obtain other dependent packages
		InfrastructurePackage theInfrastructurePackage = (InfrastructurePackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/gs/i");
		BasicelementsPackage theBasicelementsPackage = (BasicelementsPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/ecur/be");
		EcuresourcePackage theEcuresourcePackage = (EcuresourcePackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/ecur");
		PrimitivetypesPackage thePrimitivetypesPackage = (PrimitivetypesPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/gs/cp/pt");
		EnumerationsPackage theEnumerationsPackage = (EnumerationsPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/gs/cp/e");
		ProcessingunitPackage theProcessingunitPackage = (ProcessingunitPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/ecur/pu");

		// Add supertypes to classes
		memoryAccessEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		memoryMappedAssemblyHWConnectionEClass.getESuperTypes().add(theEcuresourcePackage.getAssemblyHWConnection());
		memoryMappedDelegationHWConnectionEClass.getESuperTypes().add(theEcuresourcePackage.getDelegationHWConnection());
		memoryMappedHWPortEClass.getESuperTypes().add(theEcuresourcePackage.getHWPort());
		// The supertype comes from this package, so getProvidedMemorySegment must already hold the
		// class created in createPackageContents.
		providedNVMemorySegmentEClass.getESuperTypes().add(this.getProvidedMemorySegment());
		providedMemorySegmentEClass.getESuperTypes().add(theEcuresourcePackage.getHWElement());

		// Initialize classes and features; add operations and parameters
		initEClass(memoryAccessEClass, MemoryAccess.class, "MemoryAccess", false, false, true);
		// This is the container side of the bidirectional pair with hwConnectionAccess. It is
		// transient and not containment, so it is not written out and is set through the opposite
		// end. Both ends must name each other as opposite.
		initEReference(getMemoryAccess_MemoryMappedAssemblyHWConnection(), this.getMemoryMappedAssemblyHWConnection(), this.getMemoryMappedAssemblyHWConnection_HwConnectionAccess(), "memoryMappedAssemblyHWConnection", null, 0, 1, MemoryAccess.class, true, false, true, false, false, false, true, false, true);
		// All attributes here are unsettable, so an unset value reads as the default ("READ") and
		// can still be told apart from an explicit one by isSet. Each default string must be
		// parseable by the attribute type's factory.
		initEAttribute(getMemoryAccess_AccessType(), this.getMemoryAccessTypeEnum(), "accessType", "READ", 0, 1, MemoryAccess.class, false, false, true, true, false, true, false, true);
		// A containment reference, so a TimeRange belongs to at most one MemoryAccess and is
		// serialized inside it.
		initEReference(getMemoryAccess_Time(), theBasicelementsPackage.getTimeRange(), null, "time", null, 0, 1, MemoryAccess.class, false, false, true, true, false, false, true, false, true);

		initEClass(memoryMappedAssemblyHWConnectionEClass, MemoryMappedAssemblyHWConnection.class, "MemoryMappedAssemblyHWConnection", false, false, true);
		initEAttribute(getMemoryMappedAssemblyHWConnection_BaseAddress(), thePrimitivetypesPackage.getInteger(), "baseAddress", "0", 0, 1, MemoryMappedAssemblyHWConnection.class, false, false, true, true, false, true, false, true);
		initEAttribute(getMemoryMappedAssemblyHWConnection_ByteOrder(), theEnumerationsPackage.getByteOrderEnum(), "byteOrder", "MOST-SIGNIFICANT-BYTE-LAST", 0, 1, MemoryMappedAssemblyHWConnection.class, false, false, true, true, false, true, false, true);
		initEAttribute(getMemoryMappedAssemblyHWConnection_Cachable(), thePrimitivetypesPackage.getBoolean(), "cachable", "false", 0, 1, MemoryMappedAssemblyHWConnection.class, false, false, true, true, false, true, false, true);
		// A containment reference with an upper bound of -1, which means unbounded. It holds the
		// MemoryAccess objects whose memoryMappedAssemblyHWConnection points back here.
		initEReference(getMemoryMappedAssemblyHWConnection_HwConnectionAccess(), this.getMemoryAccess(), this.getMemoryAccess_MemoryMappedAssemblyHWConnection(), "hwConnectionAccess", null, 0, -1, MemoryMappedAssemblyHWConnection.class, false, false, true, true, false, false, true, false, true);
		// A many-valued enum attribute, with an upper bound of -1.
		initEAttribute(getMemoryMappedAssemblyHWConnection_SegmentUsages(), this.getMemorySegmentUsageEnum(), "segmentUsages", "CODE", 0, -1, MemoryMappedAssemblyHWConnection.class, false, false, true, true, false, true, false, true);

		initEClass(memoryMappedDelegationHWConnectionEClass, MemoryMappedDelegationHWConnection.class, "MemoryMappedDelegationHWConnection", false, false, true);

		initEClass(memoryMappedHWPortEClass, MemoryMappedHWPort.class, "MemoryMappedHWPort", false, false, true);
		initEAttribute(getMemoryMappedHWPort_DataInterfaceWidth(), thePrimitivetypesPackage.getInteger(), "dataInterfaceWidth", "0", 0, 1, MemoryMappedHWPort.class, false, false, true, true, false, true, false, true);
		initEAttribute(getMemoryMappedHWPort_HwPortType(), theProcessingunitPackage.getMemoryMappedHwPortTypeEnum(), "hwPortType", "UNSPECIFIED", 0, 1, MemoryMappedHWPort.class, false, false, true, true, false, true, false, true);

		initEClass(providedNVMemorySegmentEClass, ProvidedNVMemorySegment.class, "ProvidedNVMemorySegment", false, false, true);
		initEAttribute(getProvidedNVMemorySegment_DataEndurance(), thePrimitivetypesPackage.getInteger(), "dataEndurance", "0", 0, 1, ProvidedNVMemorySegment.class, false, false, true, true, false, true, false, true);
		initEAttribute(getProvidedNVMemorySegment_DataRetention(), thePrimitivetypesPackage.getFloat(), "dataRetention", "0.0", 0, 1, ProvidedNVMemorySegment.class, false, false, true, true, false, true, false, true);
		initEAttribute(getProvidedNVMemorySegment_MarginReadAvailable(), thePrimitivetypesPackage.getBoolean(), "marginReadAvailable", "false", 0, 1, ProvidedNVMemorySegment.class, false, false, true, true, false, true, false, true);
		initEAttribute(getProvidedNVMemorySegment_SegmentSizeErase(), thePrimitivetypesPackage.getInteger(), "segmentSizeErase", "0", 0, 1, ProvidedNVMemorySegment.class, false, false, true, true, false, true, false, true);
		initEAttribute(getProvidedNVMemorySegment_SegmentSizeWrite(), thePrimitivetypesPackage.getInteger(), "segmentSizeWrite", "0", 0, 1, ProvidedNVMemorySegment.class, false, false, true, true, false, true, false, true);

		initEClass(providedMemorySegmentEClass, ProvidedMemorySegment.class, "ProvidedMemorySegment", false, false, true);
		initEAttribute(getProvidedMemorySegment_Alignment(), thePrimitivetypesPackage.getInteger(), "alignment", "0", 0, 1, ProvidedMemorySegment.class, false, false, true, true, false, true, false, true);
		// A containment reference, so the ErrorDetectionCorrection is owned by and serialized
		// inside this segment.
		initEReference(getProvidedMemorySegment_ArchitecturalQuality(), theBasicelementsPackage.getErrorDetectionCorrection(), null, "architecturalQuality", null, 0, 1, ProvidedMemorySegment.class, false, false, true, true, false, false, true, false, true);
		initEAttribute(getProvidedMemorySegment_ManufacturingQuality(), thePrimitivetypesPackage.getFloat(), "manufacturingQuality", "0.0", 0, 1, ProvidedMemorySegment.class, false, false, true, true, false, true, false, true);
		initEAttribute(getProvidedMemorySegment_SegmentSize(), thePrimitivetypesPackage.getInteger(), "segmentSize", "0", 0, 1, ProvidedMemorySegment.class, false, false, true, true, false, true, false, true);
		initEAttribute(getProvidedMemorySegment_Separate(), thePrimitivetypesPackage.getBoolean(), "separate", "false", 0, 1, ProvidedMemorySegment.class, false, false, true, true, false, true, false, true);

		// Initialize enums and add enum literals
		initEEnum(memoryAccessTypeEnumEEnum, MemoryAccessTypeEnum.class, "MemoryAccessTypeEnum");
		// Literals are added in this order, which fixes their order in the enum's literal list.
		addEEnumLiteral(memoryAccessTypeEnumEEnum, MemoryAccessTypeEnum.READ);
		addEEnumLiteral(memoryAccessTypeEnumEEnum, MemoryAccessTypeEnum.WRITE);
		addEEnumLiteral(memoryAccessTypeEnumEEnum, MemoryAccessTypeEnum.ERASE);
		addEEnumLiteral(memoryAccessTypeEnumEEnum, MemoryAccessTypeEnum.PROGRAM);
		addEEnumLiteral(memoryAccessTypeEnumEEnum, MemoryAccessTypeEnum.RANDOM);
		addEEnumLiteral(memoryAccessTypeEnumEEnum, MemoryAccessTypeEnum.SEQUENCE);
		addEEnumLiteral(memoryAccessTypeEnumEEnum, MemoryAccessTypeEnum.BURST);

		initEEnum(memorySegmentUsageEnumEEnum, MemorySegmentUsageEnum.class, "MemorySegmentUsageEnum");
		addEEnumLiteral(memorySegmentUsageEnumEEnum, MemorySegmentUsageEnum.CODE);
		addEEnumLiteral(memorySegmentUsageEnumEEnum, MemorySegmentUsageEnum.DATA);
		addEEnumLiteral(memorySegmentUsageEnumEEnum, MemorySegmentUsageEnum.STACK);
		addEEnumLiteral(memorySegmentUsageEnumEEnum, MemorySegmentUsageEnum.BOOT);

		// Create annotations
		createMetaDataAnnotations();

		// Annotations are added last because they attach to the classes, features and enums
		// initialized above.
		createTaggedValuesAnnotations();

		createExtendedMetaDataAnnotations();

		createGenModelAnnotations();

		createTaggedValuesOfGeneralization_ARObjectAnnotations();

		createStereotypeAnnotations();

		createTaggedValuesOfGeneralization_AssemblyHWConnectionAnnotations();

		createTaggedValuesOfGeneralization_DelegationHWConnectionAnnotations();

		createTaggedValuesOfGeneralization_HWPortAnnotations();

		createTaggedValuesOfGeneralization_ProvidedMemorySegmentAnnotations();

		createTaggedValuesOfGeneralization_HWElementAnnotations();
	}

} //MemoryPackageImpl
