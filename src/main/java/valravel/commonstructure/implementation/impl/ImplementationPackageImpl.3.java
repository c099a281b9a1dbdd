package valravel.commonstructure.implementation.impl;

import valravel.commonstructure.implementation.ImplementationPackage;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.ENamedElement;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Ecore package for the implementation metamodel. This part attaches "TaggedValues" annotations to
 * the package and to each class, feature, enum and enum literal. They carry XML names, plurals,
 * multiplicities and per-class element order.
 */
public class ImplementationPackageImpl extends EPackageImpl implements ImplementationPackage {
	/**
	 * These fields stay null until assigned. Each annotation below goes to whatever object a field
	 * holds when createTaggedValuesAnnotations runs.
	 */
	private EClass codeEClass = null;

	private EClass compilerEClass = null;

	private EClass dependencyEClass = null;

	private EClass dependencyOnFileEClass = null;

	private EClass dependencyOnLibraryEClass = null;

	private EClass implementationEClass = null;

	private EClass linkerEClass = null;

	/**
	 * The enum fields are dereferenced through getELiterals() below. If they are still null at
	 * that point, the method throws NullPointerException, so it must run only after they are
	 * assigned.
	 */
	private EEnum codeTypeEnumEEnum = null;

	private EEnum dependencyUsageEnumEEnum = null;

	private EEnum programminglanguageEnumEEnum = null;

	/**
	 * Creates the annotations for the tagged values.
	 * The namespace prefix and URI details are left without a value.
	 */
	protected void createTaggedValuesAnnotations() {
		// Every call uses this one source string, so all entries for an element share one
		// annotation, and any lookup must use exactly this source.
		String source = "TaggedValues";
		// The details array holds key/value pairs: each even index is a key and the next odd index
		// is its value. Eight slots give four pairs. Slots 1 and 3 are never written and keep
		// Java's default of null.
		String[] details = new String[8];
		details[0] = "xml.nsPrefix";
		details[2] = "xml.nsUri";
		// The package-level name and plural are the same as those given to the Implementation
		// class further down.
		details[4] = "xml.name";
		details[5] = "IMPLEMENTATION";
		details[6] = "xml.namePlural";
		details[7] = "IMPLEMENTATIONS";
		addAnnotation(this, source, details);
		// This is the class-level pattern. It has the qualified name, and xml.tags repeating it as
		// name="value". Prefix and URI are null, and xml.name is upper-case and hyphenated. The
		// plural appends S (CODE gives CODES, DEPENDENCY gives DEPENDENCYS). The globalElement,
		// extensionPoint, ordered and text flags are false, false, true, false.
		addAnnotation(this.codeEClass, source, new String[]{"mmt.qualifiedName",
				"Code", "xml.tags", "mmt.qualifiedName=\"Code\"", "xml.nsPrefix",
				null, "xml.nsUri", null, "xml.name", "CODE", "xml.namePlural",
				"CODES", "xml.globalElement", "false", "xml.extensionPoint",
				"false", "xml.ordered", "true", "xml.text", "false"});
		// This is the feature-level pattern. xml.tags packs qualifiedName, minOccurs and maxOccurs
		// into one semicolon-separated string that repeats the separate pureMM pairs, so a
		// multiplicity change must edit both. The internal-xml-sequenceOffset value is the
		// four-character string "null", not a Java null.
		addAnnotation(getCode_Type(), source, new String[]{"xml.tags",
				"mmt.qualifiedName=\"Code.type\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
				"pureMM.minOccurs", "1", "mmt.qualifiedName", "Code.type",
				"pureMM.maxOccurs", "1", "xml.name", "TYPE", "xml.namePlural",
				"TYPES", "internal-xml-sequenceOffset", "null",
				"xml.sequenceOffset", "0", "xml.enforceMaxMultiplicity",
				"true", "xml.enforceMinMultiplicity", "false", "xml.attribute",
				"false", "xml.roleElement", "true", "xml.roleWrapperElement",
				"false", "xml.typeElement", "false", "xml.typeWrapperElement",
				"false"});
		// This is a many-valued feature, so maxOccurs is -1 where Code.type has 1. The flags move
		// from roleElement to roleWrapperElement plus typeElement. Its sequenceOffset of 1 follows
		// type at 0 in the same class.
		addAnnotation(getCode_Xfiles(), source, new String[]{"xml.tags",
				"mmt.qualifiedName=\"Code.xfile\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"-1\"",
				"pureMM.minOccurs", "1", "mmt.qualifiedName", "Code.xfile",
				"pureMM.maxOccurs", "-1", "xml.name", "XFILE", "xml.namePlural",
				"XFILES", "internal-xml-sequenceOffset", "null",
				"xml.sequenceOffset", "1", "xml.enforceMaxMultiplicity",
				"true", "xml.enforceMinMultiplicity", "false", "xml.attribute",
				"false", "xml.roleElement", "false", "xml.roleWrapperElement",
				"true", "xml.typeElement", "true", "xml.typeWrapperElement",
				"false"});
		// Enum-level entries add mmt-intern.basetypes naming the ARObject path. The other two
		// enums carry the same string.
		addAnnotation(this.codeTypeEnumEEnum, source, new String[]{
				"mmt.qualifiedName", "CodeTypeEnum", "xml.tags",
				"mmt.qualifiedName=\"CodeTypeEnum\"", "mmt-intern.basetypes",
				"AUTOSAR Root::M2::AUTOSAR Templates::GenericStructure::Infrastructure::ARObject",
				"xml.nsPrefix", null, "xml.nsUri", null,
				"xml.name", "CODE-TYPE-ENUM",
				"xml.namePlural", "CODE-TYPE-ENUMS", "xml.globalElement",
				"false", "xml.extensionPoint", "false", "xml.ordered", "true",
				"xml.text", "false"});
		// Literals are picked by position, so this relies on src being literal 0 and obj literal
		// 1. Reordering the enum's literals would move these annotations to the wrong literal. An
		// index past the list size throws IndexOutOfBoundsException.
		addAnnotation((ENamedElement)this.codeTypeEnumEEnum.getELiterals().get(0), source,
                new String[]{"mmt.qualifiedName", "CodeTypeEnum.src",
                        "xml.tags", "mmt.qualifiedName=\"CodeTypeEnum.src\"",
				"xml.name", "SRC", "xml.namePlural", "SRCS"});
		addAnnotation((ENamedElement)this.codeTypeEnumEEnum.getELiterals().get(1), source,
                new String[]{"mmt.qualifiedName", "CodeTypeEnum.obj",
                        "xml.tags", "mmt.qualifiedName=\"CodeTypeEnum.obj\"",
				"xml.name", "OBJ", "xml.namePlural", "OBJS"});
		// The Compiler features below use sequenceOffset 0 to 3 in the order name, options,
		// vendor, version. Offsets restart at 0 in each class.
		addAnnotation(this.compilerEClass, source, new String[]{
				"mmt.qualifiedName", "Compiler", "xml.tags",
				"mmt.qualifiedName=\"Compiler\"", "xml.nsPrefix", null,
				"xml.nsUri", null, "xml.name", "COMPILER",
				"xml.namePlural", "COMPILERS", "xml.globalElement", "false",
				"xml.extensionPoint", "false", "xml.ordered", "true",
				"xml.text", "false"});
		addAnnotation(getCompiler_Name(), source, new String[]{"xml.tags",
				"mmt.qualifiedName=\"Compiler.name\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
				"pureMM.minOccurs", "1", "mmt.qualifiedName", "Compiler.name",
				"pureMM.maxOccurs", "1", "xml.name", "NAME", "xml.namePlural",
				"NAMES", "internal-xml-sequenceOffset", "null",
				"xml.sequenceOffset", "0", "xml.enforceMaxMultiplicity",
				"true", "xml.enforceMinMultiplicity", "false",
				"xml.attribute", "false", "xml.roleElement", "true",
				"xml.roleWrapperElement", "false", "xml.typeElement",
				"false", "xml.typeWrapperElement", "false"});
		addAnnotation(getCompiler_Options(), source, new String[]{
				"xml.tags",
				"mmt.qualifiedName=\"Compiler.options\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
				"pureMM.minOccurs", "1", "mmt.qualifiedName",
				"Compiler.options", "pureMM.maxOccurs", "1", "xml.name",
				"OPTIONS", "xml.namePlural", "OPTIONSS",
				"internal-xml-sequenceOffset", "null", "xml.sequenceOffset",
				"1", "xml.enforceMaxMultiplicity", "true",
				"xml.enforceMinMultiplicity", "false", "xml.attribute",
				"false", "xml.roleElement", "true", "xml.roleWrapperElement",
				"false", "xml.typeElement", "false", "xml.typeWrapperElement",
				"false"});
		addAnnotation(getCompiler_Vendor(), source, new String[]{"xml.tags",
				"mmt.qualifiedName=\"Compiler.vendor\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
				"pureMM.minOccurs", "1", "mmt.qualifiedName",
				"Compiler.vendor", "pureMM.maxOccurs", "1", "xml.name",
				"VENDOR", "xml.namePlural", "VENDORS",
				"internal-xml-sequenceOffset", "null", "xml.sequenceOffset",
				"2", "xml.enforceMaxMultiplicity", "true",
				"xml.enforceMinMultiplicity", "false", "xml.attribute",
				"false", "xml.roleElement", "true", "xml.roleWrapperElement",
				"false", "xml.typeElement", "false", "xml.typeWrapperElement",
				"false"});
		addAnnotation(getCompiler_Version(), source, new String[]{"xml.tags",
				"mmt.qualifiedName=\"Compiler.version\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
				"pureMM.minOccurs", "1", "mmt.qualifiedName",
				"Compiler.version", "pureMM.maxOccurs", "1", "xml.name",
				"VERSION", "xml.namePlural", "VERSIONS",
				"internal-xml-sequenceOffset", "null", "xml.sequenceOffset",
				"3", "xml.enforceMaxMultiplicity", "true",
				"xml.enforceMinMultiplicity", "false", "xml.attribute",
				"false", "xml.roleElement", "true", "xml.roleWrapperElement",
				"false", "xml.typeElement", "false", "xml.typeWrapperElement",
				"false"});
		addAnnotation(this.dependencyEClass, source, new String[]{
				"mmt.qualifiedName", "Dependency", "xml.tags",
				"mmt.qualifiedName=\"Dependency\"", "xml.nsPrefix", null,
				"xml.nsUri", null, "xml.name", "DEPENDENCY",
				"xml.namePlural", "DEPENDENCYS", "xml.globalElement", "false",
				"xml.extensionPoint", "false", "xml.ordered", "true",
				"xml.text", "false"});
		// Dependency.usage is many-valued (maxOccurs -1), with the same wrapper-plus-type flags as
		// Code.xfile.
		addAnnotation(getDependency_Usages(), source, new String[]{"xml.tags",
				"mmt.qualifiedName=\"Dependency.usage\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"-1\"",
				"pureMM.minOccurs", "1", "mmt.qualifiedName",
				"Dependency.usage", "pureMM.maxOccurs", "-1", "xml.name",
				"USAGE", "xml.namePlural", "USAGES",
				"internal-xml-sequenceOffset", "null", "xml.sequenceOffset",
				"0", "xml.enforceMaxMultiplicity", "true",
				"xml.enforceMinMultiplicity", "false", "xml.attribute",
				"false", "xml.roleElement", "false", "xml.roleWrapperElement",
				"true", "xml.typeElement", "true", "xml.typeWrapperElement",
				"false"});
		addAnnotation(this.dependencyUsageEnumEEnum, source, new String[]{
				"mmt.qualifiedName", "DependencyUsageEnum", "xml.tags",
				"mmt.qualifiedName=\"DependencyUsageEnum\"",
				"mmt-intern.basetypes",
				"AUTOSAR Root::M2::AUTOSAR Templates::GenericStructure::Infrastructure::ARObject",
				"xml.nsPrefix", null, "xml.nsUri", null,
				"xml.name", "DEPENDENCY-USAGE-ENUM",
				"xml.namePlural", "DEPENDENCY-USAGE-ENUMS", "xml.globalElement",
				"false", "xml.extensionPoint", "false", "xml.ordered", "true",
				"xml.text", "false"});
		// The DependencyUsageEnum literals are taken as compile 0, link 1, build 2, execute 3. Any
		// change to the literal order must be matched in these indices.
		addAnnotation((ENamedElement)this.dependencyUsageEnumEEnum.getELiterals().get(0), source,
				new String[]{"mmt.qualifiedName", "DependencyUsageEnum.compile", "xml.tags",
						"mmt.qualifiedName=\"DependencyUsageEnum.compile\"", "xml.name",
						"COMPILE", "xml.namePlural", "COMPILES"});
		addAnnotation((ENamedElement)this.dependencyUsageEnumEEnum.getELiterals().get(1), source,
				new String[]{"mmt.qualifiedName", "DependencyUsageEnum.link",
						"xml.tags", "mmt.qualifiedName=\"DependencyUsageEnum.link\"",
				"xml.name", "LINK", "xml.namePlural", "LINKS"});
		addAnnotation((ENamedElement)this.dependencyUsageEnumEEnum.getELiterals().get(2), source,
				new String[]{"mmt.qualifiedName", "DependencyUsageEnum.build",
						"xml.tags",
                        "mmt.qualifiedName=\"DependencyUsageEnum.build\"", "xml.name",
                        "BUILD", "xml.namePlural", "BUILDS"});
		addAnnotation((ENamedElement)this.dependencyUsageEnumEEnum.getELiterals().get(3), source,
				new String[]{"mmt.qualifiedName", "DependencyUsageEnum.execute",
						"xml.tags",
						"mmt.qualifiedName=\"DependencyUsageEnum.execute\"",
						"xml.name", "EXECUTE", "xml.namePlural", "EXECUTES"});
		addAnnotation(this.dependencyOnFileEClass, source, new String[]{
				"mmt.qualifiedName", "DependencyOnFile", "xml.tags",
				"mmt.qualifiedName=\"DependencyOnFile\"", "xml.nsPrefix",
				null, "xml.nsUri", null, "xml.name",
				"DEPENDENCY-ON-FILE", "xml.namePlural", "DEPENDENCY-ON-FILES",
				"xml.globalElement", "false", "xml.extensionPoint", "false",
				"xml.ordered", "true", "xml.text", "false"});
		// This has the same XFILE name as Code.xfile but is single-valued (maxOccurs 1), so it
		// uses roleElement true instead of the wrapper flags.
		addAnnotation(getDependencyOnFile_Xfile(), source, new String[]{
				"xml.tags",
				"mmt.qualifiedName=\"DependencyOnFile.xfile\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
				"pureMM.minOccurs", "1", "mmt.qualifiedName",
				"DependencyOnFile.xfile", "pureMM.maxOccurs", "1", "xml.name",
				"XFILE", "xml.namePlural", "XFILES",
				"internal-xml-sequenceOffset", "null", "xml.sequenceOffset",
				"0", "xml.enforceMaxMultiplicity", "true",
				"xml.enforceMinMultiplicity", "false", "xml.attribute",
				"false", "xml.roleElement", "true", "xml.roleWrapperElement",
				"false", "xml.typeElement", "false", "xml.typeWrapperElement",
				"false"});
		addAnnotation(this.dependencyOnLibraryEClass, source, new String[]{
				"mmt.qualifiedName", "DependencyOnLibrary", "xml.tags",
				"mmt.qualifiedName=\"DependencyOnLibrary\"", "xml.nsPrefix",
				null, "xml.nsUri", null, "xml.name",
				"DEPENDENCY-ON-LIBRARY", "xml.namePlural",
				"DEPENDENCY-ON-LIBRARYS", "xml.globalElement", "false",
				"xml.extensionPoint", "false", "xml.ordered", "true",
				"xml.text", "false"});
		// maxVersion takes offset 0 and minVersion offset 1, matching the call order here.
		addAnnotation(getDependencyOnLibrary_MaxVersion(), source, new String[]{
				"xml.tags",
				"mmt.qualifiedName=\"DependencyOnLibrary.maxVersion\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
				"pureMM.minOccurs", "1", "mmt.qualifiedName",
				"DependencyOnLibrary.maxVersion", "pureMM.maxOccurs", "1",
				"xml.name", "MAX-VERSION", "xml.namePlural", "MAX-VERSIONS",
				"internal-xml-sequenceOffset", "null", "xml.sequenceOffset",
				"0", "xml.enforceMaxMultiplicity", "true",
				"xml.enforceMinMultiplicity", "false", "xml.attribute",
				"false", "xml.roleElement", "true", "xml.roleWrapperElement",
				"false", "xml.typeElement", "false", "xml.typeWrapperElement",
				"false"});
		addAnnotation(getDependencyOnLibrary_MinVersion(), source, new String[]{
				"xml.tags",
				"mmt.qualifiedName=\"DependencyOnLibrary.minVersion\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
				"pureMM.minOccurs", "1", "mmt.qualifiedName",
				"DependencyOnLibrary.minVersion", "pureMM.maxOccurs", "1",
				"xml.name", "MIN-VERSION", "xml.namePlural", "MIN-VERSIONS",
				"internal-xml-sequenceOffset", "null", "xml.sequenceOffset",
				"1", "xml.enforceMaxMultiplicity", "true",
				"xml.enforceMinMultiplicity", "false", "xml.attribute",
				"false", "xml.roleElement", "true", "xml.roleWrapperElement",
				"false", "xml.typeElement", "false", "xml.typeWrapperElement",
				"false"});
		addAnnotation(this.implementationEClass, source, new String[]{
				"mmt.qualifiedName", "Implementation", "xml.tags",
				"mmt.qualifiedName=\"Implementation\"", "xml.nsPrefix",
				null, "xml.nsUri", null, "xml.name", "IMPLEMENTATION",
				"xml.namePlural", "IMPLEMENTATIONS", "xml.globalElement",
				"false", "xml.extensionPoint", "false", "xml.ordered",
				"true", "xml.text", "false"});
		// Implementation's features run from sequenceOffset 0 (codeDescriptors) to 11 (vendorId)
		// with no gaps or repeats. A new feature needs its own offset within this class. The
		// qualified names here put the role first and the class second
		// ("codeDescriptor.Implementation"). Other entries use "Implementation.codeGenerator".
		// Both forms are copied into xml.tags as they stand.
		addAnnotation(getImplementation_CodeDescriptors(), source, new String[]{
				"xml.tags",
				"mmt.qualifiedName=\"codeDescriptor.Implementation\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"-1\"",
				"pureMM.minOccurs", "1", "mmt.qualifiedName",
				"codeDescriptor.Implementation", "pureMM.maxOccurs", "-1",
				"xml.name", "CODE-DESCRIPTOR", "xml.namePlural",
				"CODE-DESCRIPTORS", "internal-xml-sequenceOffset", "null",
				"xml.sequenceOffset", "0", "xml.enforceMaxMultiplicity",
				"true", "xml.enforceMinMultiplicity", "false",
				"xml.attribute", "false", "xml.roleElement", "false",
				"xml.roleWrapperElement", "true", "xml.typeElement", "true",
				"xml.typeWrapperElement", "false"});
		// codeGenerator is single-valued but optional: minOccurs is 0 while maxOccurs stays 1.
		// xml.enforceMinMultiplicity is false on every feature here, and only the max side is
		// marked for enforcing.
		addAnnotation(getImplementation_CodeGenerator(), source, new String[]{
				"xml.tags",
				"mmt.qualifiedName=\"Implementation.codeGenerator\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
				"pureMM.minOccurs", "0", "mmt.qualifiedName",
				"Implementation.codeGenerator", "pureMM.maxOccurs", "1",
				"xml.name", "CODE-GENERATOR", "xml.namePlural",
				"CODE-GENERATORS", "internal-xml-sequenceOffset", "null",
				"xml.sequenceOffset", "1", "xml.enforceMaxMultiplicity",
				"true", "xml.enforceMinMultiplicity", "false",
				"xml.attribute", "false", "xml.roleElement", "true",
				"xml.roleWrapperElement", "false", "xml.typeElement", "false",
				"xml.typeWrapperElement", "false"});
		// Compilers, implementationDependencies, linkers and processors are all minOccurs 0 and
		// maxOccurs -1: optional lists.
		addAnnotation(getImplementation_Compilers(), source, new String[]{"xml.tags",
				"mmt.qualifiedName=\"compiler.Implementation\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"",
				"pureMM.minOccurs", "0", "mmt.qualifiedName",
				"compiler.Implementation", "pureMM.maxOccurs", "-1",
				"xml.name", "COMPILER", "xml.namePlural", "COMPILERS",
				"internal-xml-sequenceOffset", "null", "xml.sequenceOffset",
				"2", "xml.enforceMaxMultiplicity", "true",
				"xml.enforceMinMultiplicity", "false", "xml.attribute",
				"false", "xml.roleElement", "false", "xml.roleWrapperElement",
				"true", "xml.typeElement", "true", "xml.typeWrapperElement",
				"false"});
		// This is the only entry that repeats its plural inside xml.tags. It is also the only one
		// that uses IMPLEMENTATION-DEPENDENCIES rather than the appended-S form. The tags string
		// and the separate xml.namePlural pair must stay equal. The keys come in a different order
		// than elsewhere, but details are looked up by key, not position.
		addAnnotation(getImplementation_ImplementationDependencies(), source, new String[]{
				"mmt.qualifiedName", "implementationDependency.Implementation", "xml.tags",
				"xml.namePlural=\"IMPLEMENTATION-DEPENDENCIES\";mmt.qualifiedName=\"implementationDependency.Implementation\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"",
				"xml.namePlural", "IMPLEMENTATION-DEPENDENCIES",
				"pureMM.minOccurs", "0", "pureMM.maxOccurs", "-1",
				"xml.name", "IMPLEMENTATION-DEPENDENCY",
				"internal-xml-sequenceOffset", "null", "xml.sequenceOffset",
				"3", "xml.enforceMaxMultiplicity", "true",
				"xml.enforceMinMultiplicity", "false", "xml.attribute",
				"false", "xml.roleElement", "false", "xml.roleWrapperElement",
				"true", "xml.typeElement", "true", "xml.typeWrapperElement",
				"false"});
		addAnnotation(getImplementation_Linkers(), source, new String[]{"xml.tags",
				"mmt.qualifiedName=\"linker.Implementation\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"",
				"pureMM.minOccurs", "0", "mmt.qualifiedName",
				"linker.Implementation", "pureMM.maxOccurs", "-1",
				"xml.name", "LINKER", "xml.namePlural", "LINKERS",
				"internal-xml-sequenceOffset", "null", "xml.sequenceOffset",
				"4", "xml.enforceMaxMultiplicity", "true",
				"xml.enforceMinMultiplicity", "false", "xml.attribute",
				"false", "xml.roleElement", "false", "xml.roleWrapperElement",
				"true", "xml.typeElement", "true", "xml.typeWrapperElement",
				"false"});
		// This is the only feature with both roleElement and roleWrapperElement true, and its
		// xml.name carries a -REF suffix (PROCESSOR-REF, PROCESSOR-REFS). It is the only
		// typeElement false entry among the list features.
		addAnnotation(getImplementation_Processors(), source, new String[]{"xml.tags",
				"mmt.qualifiedName=\"Implementation.processor\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"",
				"pureMM.minOccurs", "0", "mmt.qualifiedName",
				"Implementation.processor", "pureMM.maxOccurs", "-1",
				"xml.name", "PROCESSOR-REF", "xml.namePlural",
				"PROCESSOR-REFS", "internal-xml-sequenceOffset", "null",
				"xml.sequenceOffset", "5", "xml.enforceMaxMultiplicity",
				"true", "xml.enforceMinMultiplicity", "false",
				"xml.attribute", "false", "xml.roleElement", "true",
				"xml.roleWrapperElement", "true", "xml.typeElement",
				"false", "xml.typeWrapperElement", "false"});
		// programmingLanguage (offset 6) and the remaining Implementation features through
		// vendorId (offset 11) are required single values: minOccurs 1, maxOccurs 1, roleElement
		// true.
		addAnnotation(getImplementation_ProgrammingLanguage(), source, new String[]{
				"xml.tags",
				"mmt.qualifiedName=\"Implementation.programmingLanguage\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
				"pureMM.minOccurs", "1", "mmt.qualifiedName",
				"Implementation.programmingLanguage", "pureMM.maxOccurs",
				"1", "xml.name", "PROGRAMMING-LANGUAGE", "xml.namePlural",
				"PROGRAMMING-LANGUAGES", "internal-xml-sequenceOffset",
				"null", "xml.sequenceOffset", "6",
				"xml.enforceMaxMultiplicity", "true",
				"xml.enforceMinMultiplicity", "false", "xml.attribute",
				"false", "xml.roleElement", "true", "xml.roleWrapperElement",
				"false", "xml.typeElement", "false", "xml.typeWrapperElement",
				"false"});
		addAnnotation(getImplementation_ResourceConsumption(), source, new String[]{
				"xml.tags",
				"mmt.qualifiedName=\"resourceConsumption.Implementation\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
				"pureMM.minOccurs", "1", "mmt.qualifiedName",
				"resourceConsumption.Implementation", "pureMM.maxOccurs",
				"1", "xml.name", "RESOURCE-CONSUMPTION", "xml.namePlural",
				"RESOURCE-CONSUMPTIONS", "internal-xml-sequenceOffset",
				"null", "xml.sequenceOffset", "7",
				"xml.enforceMaxMultiplicity", "true",
				"xml.enforceMinMultiplicity", "false", "xml.attribute",
				"false", "xml.roleElement", "true", "xml.roleWrapperElement",
				"false", "xml.typeElement", "false", "xml.typeWrapperElement",
				"false"});
		addAnnotation(getImplementation_SwMajorVersion(), source, new String[]{
				"xml.tags",
				"mmt.qualifiedName=\"Implementation.swMajorVersion\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
				"pureMM.minOccurs", "1", "mmt.qualifiedName",
				"Implementation.swMajorVersion", "pureMM.maxOccurs", "1",
				"xml.name", "SW-MAJOR-VERSION", "xml.namePlural",
				"SW-MAJOR-VERSIONS", "internal-xml-sequenceOffset", "null",
				"xml.sequenceOffset", "8", "xml.enforceMaxMultiplicity",
				"true", "xml.enforceMinMultiplicity", "false",
				"xml.attribute", "false", "xml.roleElement", "true",
				"xml.roleWrapperElement", "false", "xml.typeElement", "false",
				"xml.typeWrapperElement", "false"});
		addAnnotation(getImplementation_SwMinorVersion(), source, new String[]{
				"xml.tags",
				"mmt.qualifiedName=\"Implementation.swMinorVersion\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
				"pureMM.minOccurs", "1", "mmt.qualifiedName",
				"Implementation.swMinorVersion", "pureMM.maxOccurs", "1",
				"xml.name", "SW-MINOR-VERSION", "xml.namePlural",
				"SW-MINOR-VERSIONS", "internal-xml-sequenceOffset", "null",
				"xml.sequenceOffset", "9", "xml.enforceMaxMultiplicity",
				"true", "xml.enforceMinMultiplicity", "false",
				"xml.attribute", "false", "xml.roleElement", "true",
				"xml.roleWrapperElement", "false", "xml.typeElement", "false",
				"xml.typeWrapperElement", "false"});
		addAnnotation(getImplementation_SwPatchVersion(), source, new String[]{
				"xml.tags",
				"mmt.qualifiedName=\"Implementation.swPatchVersion\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
				"pureMM.minOccurs", "1", "mmt.qualifiedName",
				"Implementation.swPatchVersion", "pureMM.maxOccurs", "1",
				"xml.name", "SW-PATCH-VERSION", "xml.namePlural",
				"SW-PATCH-VERSIONS", "internal-xml-sequenceOffset", "null",
				"xml.sequenceOffset", "10", "xml.enforceMaxMultiplicity",
				"true", "xml.enforceMinMultiplicity", "false",
				"xml.attribute", "false", "xml.roleElement", "true",
				"xml.roleWrapperElement", "false", "xml.typeElement", "false",
				"xml.typeWrapperElement", "false"});
		addAnnotation(getImplementation_VendorId(), source, new String[]{"xml.tags",
				"mmt.qualifiedName=\"Implementation.vendorId\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
				"pureMM.minOccurs", "1", "mmt.qualifiedName",
				"Implementation.vendorId", "pureMM.maxOccurs", "1",
				"xml.name", "VENDOR-ID", "xml.namePlural", "VENDOR-IDS",
				"internal-xml-sequenceOffset", "null", "xml.sequenceOffset",
				"11", "xml.enforceMaxMultiplicity", "true",
				"xml.enforceMinMultiplicity", "false", "xml.attribute",
				"false", "xml.roleElement", "true", "xml.roleWrapperElement",
				"false", "xml.typeElement", "false", "xml.typeWrapperElement",
				"false"});
		// The enum name keeps the lower-case "language" of ProgramminglanguageEnum. Its xml.name
		// follows it as PROGRAMMINGLANGUAGE-ENUM, without a hyphen inside.
		addAnnotation(this.programminglanguageEnumEEnum, source, new String[]{
				"mmt.qualifiedName", "ProgramminglanguageEnum", "xml.tags",
				"mmt.qualifiedName=\"ProgramminglanguageEnum\"",
				"mmt-intern.basetypes",
				"AUTOSAR Root::M2::AUTOSAR Templates::GenericStructure::Infrastructure::ARObject",
				"xml.nsPrefix", null, "xml.nsUri", null,
				"xml.name", "PROGRAMMINGLANGUAGE-ENUM",
				"xml.namePlural", "PROGRAMMINGLANGUAGE-ENUMS", "xml.globalElement",
				"false", "xml.extensionPoint", "false", "xml.ordered", "true",
				"xml.text", "false"});
		// These literals are taken as c 0, cpp 1, java 2. Reordering the enum's literals would
		// misattach these names.
		addAnnotation((ENamedElement)this.programminglanguageEnumEEnum.getELiterals().get(0), source,
				new String[]{"mmt.qualifiedName", "ProgramminglanguageEnum.c",
						"xml.tags", "mmt.qualifiedName=\"ProgramminglanguageEnum.c\"",
						"xml.name", "C", "xml.namePlural", "CS"});
		addAnnotation((ENamedElement)this.programminglanguageEnumEEnum.getELiterals().get(1), source,
				new String[]{"mmt.qualifiedName", "ProgramminglanguageEnum.cpp",
						"xml.tags", "mmt.qualifiedName=\"ProgramminglanguageEnum.cpp\"",
                        "xml.name", "CPP", "xml.namePlural", "CPPS"});
		addAnnotation((ENamedElement)this.programminglanguageEnumEEnum.getELiterals().get(2), source,
				new String[]{"mmt.qualifiedName", "ProgramminglanguageEnum.java",
						"xml.tags", "mmt.qualifiedName=\"ProgramminglanguageEnum.java\"",
                        "xml.name", "JAVA", "xml.namePlural", "JAVAS"});
		// Linker repeats Compiler's layout: the same four features, names, plurals and offsets 0
		// to 3. A change to one usually needs the same change to the other.
		addAnnotation(this.linkerEClass, source, new String[]{"mmt.qualifiedName",
				"Linker", "xml.tags", "mmt.qualifiedName=\"Linker\"",
				"xml.nsPrefix", null, "xml.nsUri", null, "xml.name",
				"LINKER", "xml.namePlural", "LINKERS", "xml.globalElement",
				"false", "xml.extensionPoint", "false", "xml.ordered", "true",
				"xml.text", "false"});
		addAnnotation(getLinker_Name(), source, new String[]{"xml.tags",
				"mmt.qualifiedName=\"Linker.name\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
				"pureMM.minOccurs", "1", "mmt.qualifiedName", "Linker.name",
				"pureMM.maxOccurs", "1", "xml.name", "NAME", "xml.namePlural",
				"NAMES", "internal-xml-sequenceOffset", "null",
				"xml.sequenceOffset", "0", "xml.enforceMaxMultiplicity",
				"true", "xml.enforceMinMultiplicity", "false",
				"xml.attribute", "false", "xml.roleElement", "true",
				"xml.roleWrapperElement", "false", "xml.typeElement",
				"false", "xml.typeWrapperElement", "false"});
		addAnnotation(getLinker_Options(), source, new String[]{
				"xml.tags",
				"mmt.qualifiedName=\"Linker.options\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
				"pureMM.minOccurs", "1", "mmt.qualifiedName",
				"Linker.options", "pureMM.maxOccurs", "1", "xml.name",
				"OPTIONS", "xml.namePlural", "OPTIONSS",
				"internal-xml-sequenceOffset", "null", "xml.sequenceOffset",
				"1", "xml.enforceMaxMultiplicity", "true",
				"xml.enforceMinMultiplicity", "false", "xml.attribute",
				"false", "xml.roleElement", "true", "xml.roleWrapperElement",
				"false", "xml.typeElement", "false", "xml.typeWrapperElement",
				"false"});
		addAnnotation(getLinker_Vendor(), source, new String[]{"xml.tags",
				"mmt.qualifiedName=\"Linker.vendor\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
				"pureMM.minOccurs", "1", "mmt.qualifiedName",
				"Linker.vendor", "pureMM.maxOccurs", "1", "xml.name",
				"VENDOR", "xml.namePlural", "VENDORS",
				"internal-xml-sequenceOffset", "null", "xml.sequenceOffset",
				"2", "xml.enforceMaxMultiplicity", "true",
				"xml.enforceMinMultiplicity", "false", "xml.attribute",
				"false", "xml.roleElement", "true", "xml.roleWrapperElement",
				"false", "xml.typeElement", "false", "xml.typeWrapperElement",
				"false"});
		addAnnotation(getLinker_Version(), source, new String[]{"xml.tags",
				"mmt.qualifiedName=\"Linker.version\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
				"pureMM.minOccurs", "1", "mmt.qualifiedName",
				"Linker.version", "pureMM.maxOccurs", "1", "xml.name",
				"VERSION", "xml.namePlural", "VERSIONS",
				"internal-xml-sequenceOffset", "null", "xml.sequenceOffset",
				"3", "xml.enforceMaxMultiplicity", "true",
				"xml.enforceMinMultiplicity", "false", "xml.attribute",
				"false", "xml.roleElement", "true", "xml.roleWrapperElement",
				"false", "xml.typeElement", "false", "xml.typeWrapperElement",
				"false"});
	}
}
