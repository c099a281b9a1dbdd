package valravel.ecucdescription.impl;
import valravel.ecucdescription.EcucdescriptionPackage;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * This excerpt covers the part of the package implementation that attaches the tagged-value
 * annotations to the description's classes and their features. The feature accessors it uses
 * are declared in the other parts of the class.
 */
public class EcucdescriptionPackageImpl extends EPackageImpl implements EcucdescriptionPackage {

	/**
	 * These start as null and are assigned elsewhere. Each must be set before
	 * createTaggedValuesAnnotations runs, since addAnnotation is applied to every one of them.
	 */
	private EClass booleanValueEClass = null;
	private EClass parameterValueEClass = null;
	private EClass configReferenceValueEClass = null;
	private EClass containerEClass = null;
	private EClass ecuConfigurationEClass = null;
	private EClass enumerationValueEClass = null;
	private EClass floatValueEClass = null;
	private EClass functionNameValueEClass = null;
	private EClass linkerSymbolValueEClass = null;
	private EClass stringValueEClass = null;
	private EClass instanceReferenceValueEClass = null;
	private EClass integerValueEClass = null;
	private EClass referenceValueEClass = null;
	private EClass moduleConfigurationEClass = null;

	/**
	 * Attaches one "TaggedValues" annotation to the package, to each listed class and to each
	 * listed feature. Each details array alternates key and value, so its length must stay even.
	 * Dropping one entry would shift every later key into a value slot. The method goes through
	 * the EClass fields and the feature accessors, so it must run after those have been created.
	 */
	protected void createTaggedValuesAnnotations() {
		// All entries share this source string. EMF looks annotations up by source, so changing
		// this text moves every entry out of reach of lookups under the old name.
		String source = "TaggedValues";
		// namespace prefix and URI are left unset (null)
		addAnnotation(this, source, new String[] {
				  "xml.nsPrefix", null,
				  "xml.nsUri", null,
				  "xml.name", "ECUC-DESCRIPTION-TEMPLATE",
				  "xml.namePlural", "ECUC-DESCRIPTION-TEMPLATES"
			   });
		// The class-level entries all follow one shape. Each has a qualified name, an xml.tags
		// holding only that name, a null namespace, and an upper-case element name with its
		// plural. The flags are globalElement false, extensionPoint false, ordered true and text
		// false. Because xml.tags repeats mmt.qualifiedName in key="value" form, renaming a class
		// means editing both.
		addAnnotation(booleanValueEClass, source, new String[] {
				  "mmt.qualifiedName", "BooleanValue",
				  "xml.tags", "mmt.qualifiedName=\"BooleanValue\"",
				  "xml.nsPrefix", null,
				  "xml.nsUri", null,
				  "xml.name", "BOOLEAN-VALUE",
				  "xml.namePlural", "BOOLEAN-VALUES",
				  "xml.globalElement", "false",
				  "xml.extensionPoint", "false",
				  "xml.ordered", "true",
				  "xml.text", "false"
			   });
		// internal-xml-sequenceOffset is the four-letter string "null", not a Java null like
		// xml.nsPrefix on the classes. In this method every feature whose xml.tags gives no offset
		// gets this string, so code reading the key has to compare text rather than test for null.
		addAnnotation
		  (getBooleanValue_Value(),
		   source,
		   new String[] {
			   "xml.tags", "mmt.qualifiedName=\"BooleanValue.value\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			   "pureMM.minOccurs", "1",
			   "mmt.qualifiedName", "BooleanValue.value",
			   "pureMM.maxOccurs", "1",
			   "xml.name", "VALUE",
			   "xml.namePlural", "VALUES",
			   "internal-xml-sequenceOffset", "null",
			   "xml.sequenceOffset", "0",
			   "xml.enforceMaxMultiplicity", "true",
			   "xml.enforceMinMultiplicity", "false",
			   "xml.attribute", "false",
			   "xml.roleElement", "true",
			   "xml.roleWrapperElement", "false",
			   "xml.typeElement", "false",
			   "xml.typeWrapperElement", "false"
		   });
		addAnnotation(parameterValueEClass, source, new String[] {
				  "mmt.qualifiedName", "ParameterValue",
				  "xml.tags", "mmt.qualifiedName=\"ParameterValue\"",
				  "xml.nsPrefix", null,
				  "xml.nsUri", null,
				  "xml.name", "PARAMETER-VALUE",
				  "xml.namePlural", "PARAMETER-VALUES",
				  "xml.globalElement", "false",
				  "xml.extensionPoint", "false",
				  "xml.ordered", "true",
				  "xml.text", "false"
			   });
		// The definition reference carries two offsets. xml.sequenceOffset holds position 0 within
		// ParameterValue, while xml.tags and internal-xml-sequenceOffset keep the raw value -10.
		// Every DEFINITION-REF feature below has the same split, so an edit to one form should be
		// mirrored in the other.
		addAnnotation
		  (getParameterValue_Definition(),
		   source,
		   new String[] {
			   "xml.sequenceOffset", "0",
			   "mmt.qualifiedName", "ParameterValue.definition",
			   "xml.tags", "xml.sequenceOffset=\"-10\";mmt.qualifiedName=\"ParameterValue.definition\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			   "pureMM.minOccurs", "1",
			   "pureMM.maxOccurs", "1",
			   "xml.name", "DEFINITION-REF",
			   "xml.namePlural", "DEFINITION-REFS",
			   "internal-xml-sequenceOffset", "-10",
			   "xml.enforceMaxMultiplicity", "true",
			   "xml.enforceMinMultiplicity", "false",
			   "xml.attribute", "false",
			   "xml.roleElement", "true",
			   "xml.roleWrapperElement", "false",
			   "xml.typeElement", "false",
			   "xml.typeWrapperElement", "false"
		   });
		addAnnotation(configReferenceValueEClass, source, new String[] {
				  "mmt.qualifiedName", "ConfigReferenceValue",
				  "xml.tags", "mmt.qualifiedName=\"ConfigReferenceValue\"",
				  "xml.nsPrefix", null,
				  "xml.nsUri", null,
				  "xml.name", "CONFIG-REFERENCE-VALUE",
				  "xml.namePlural", "CONFIG-REFERENCE-VALUES",
				  "xml.globalElement", "false",
				  "xml.extensionPoint", "false",
				  "xml.ordered", "true",
				  "xml.text", "false"
			   });
		addAnnotation
		  (getConfigReferenceValue_Definition(),
		   source,
		   new String[] {
			   "xml.sequenceOffset", "0",
			   "mmt.qualifiedName", "ConfigReferenceValue.definition",
			   "xml.tags", "xml.sequenceOffset=\"-10\";mmt.qualifiedName=\"ConfigReferenceValue.definition\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			   "pureMM.minOccurs", "1",
			   "pureMM.maxOccurs", "1",
			   "xml.name", "DEFINITION-REF",
			   "xml.namePlural", "DEFINITION-REFS",
			   "internal-xml-sequenceOffset", "-10",
			   "xml.enforceMaxMultiplicity", "true",
			   "xml.enforceMinMultiplicity", "false",
			   "xml.attribute", "false",
			   "xml.roleElement", "true",
			   "xml.roleWrapperElement", "false",
			   "xml.typeElement", "false",
			   "xml.typeWrapperElement", "false"
		   });
		addAnnotation(containerEClass, source, new String[] {
				  "mmt.qualifiedName", "Container",
				  "xml.tags", "mmt.qualifiedName=\"Container\"",
				  "xml.nsPrefix", null,
				  "xml.nsUri", null,
				  "xml.name", "CONTAINER",
				  "xml.namePlural", "CONTAINERS",
				  "xml.globalElement", "false",
				  "xml.extensionPoint", "false",
				  "xml.ordered", "true",
				  "xml.text", "false"
			   });
		// Container.definition uses the same layout as the other DEFINITION-REF features: position
		// 0, with the raw -10 kept in the tags. That puts it ahead of the three collections.
		addAnnotation
		  (getContainer_Definition(),
		   source,
		   new String[] {
			   "xml.sequenceOffset", "0",
			   "mmt.qualifiedName", "Container.definition",
			   "xml.tags", "xml.sequenceOffset=\"-10\";mmt.qualifiedName=\"Container.definition\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			   "pureMM.minOccurs", "1",
			   "pureMM.maxOccurs", "1",
			   "xml.name", "DEFINITION-REF",
			   "xml.namePlural", "DEFINITION-REFS",
			   "internal-xml-sequenceOffset", "-10",
			   "xml.enforceMaxMultiplicity", "true",
			   "xml.enforceMinMultiplicity", "false",
			   "xml.attribute", "false",
			   "xml.roleElement", "true",
			   "xml.roleWrapperElement", "false",
			   "xml.typeElement", "false",
			   "xml.typeWrapperElement", "false"
		   });
		// The Container collections have xml.sequenceOffset 1, 2 and 3, following definition at 0,
		// which fixes their order as parameter values, reference values, then sub-containers. A
		// pureMM.maxOccurs of -1 marks an unbounded list, matching EMF's use of -1 for unbounded
		// multiplicity. The qualified name is written role first ("parameterValue.Container"),
		// unlike "Container.definition", so any lookup must use the text exactly as given. These
		// collections switch roleElement off and roleWrapperElement and typeElement on, unlike the
		// single-valued features.
		addAnnotation
		  (getContainer_ParameterValues(),
		   source,
		   new String[] {
			   "xml.tags", "mmt.qualifiedName=\"parameterValue.Container\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"",
			   "pureMM.minOccurs", "0",
			   "mmt.qualifiedName", "parameterValue.Container",
			   "pureMM.maxOccurs", "-1",
			   "xml.name", "PARAMETER-VALUE",
			   "xml.namePlural", "PARAMETER-VALUES",
			   "internal-xml-sequenceOffset", "null",
			   "xml.sequenceOffset", "1",
			   "xml.enforceMaxMultiplicity", "true",
			   "xml.enforceMinMultiplicity", "false",
			   "xml.attribute", "false",
			   "xml.roleElement", "false",
			   "xml.roleWrapperElement", "true",
			   "xml.typeElement", "true",
			   "xml.typeWrapperElement", "false"
		   });
		addAnnotation
		  (getContainer_ReferenceValues(),
		   source,
		   new String[] {
			   "xml.tags", "mmt.qualifiedName=\"referenceValue.Container\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"",
			   "pureMM.minOccurs", "0",
			   "mmt.qualifiedName", "referenceValue.Container",
			   "pureMM.maxOccurs", "-1",
			   "xml.name", "REFERENCE-VALUE",
			   "xml.namePlural", "REFERENCE-VALUES",
			   "internal-xml-sequenceOffset", "null",
			   "xml.sequenceOffset", "2",
			   "xml.enforceMaxMultiplicity", "true",
			   "xml.enforceMinMultiplicity", "false",
			   "xml.attribute", "false",
			   "xml.roleElement", "false",
			   "xml.roleWrapperElement", "true",
			   "xml.typeElement", "true",
			   "xml.typeWrapperElement", "false"
		   });
		addAnnotation
		  (getContainer_SubContainers(),
		   source,
		   new String[] {
			   "xml.tags", "mmt.qualifiedName=\"subContainer.Container\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"",
			   "pureMM.minOccurs", "0",
			   "mmt.qualifiedName", "subContainer.Container",
			   "pureMM.maxOccurs", "-1",
			   "xml.name", "SUB-CONTAINER",
			   "xml.namePlural", "SUB-CONTAINERS",
			   "internal-xml-sequenceOffset", "null",
			   "xml.sequenceOffset", "3",
			   "xml.enforceMaxMultiplicity", "true",
			   "xml.enforceMinMultiplicity", "false",
			   "xml.attribute", "false",
			   "xml.roleElement", "false",
			   "xml.roleWrapperElement", "true",
			   "xml.typeElement", "true",
			   "xml.typeWrapperElement", "false"
		   });
		addAnnotation(ecuConfigurationEClass, source, new String[] {
				  "mmt.qualifiedName", "EcuConfiguration",
				  "xml.tags", "mmt.qualifiedName=\"EcuConfiguration\"",
				  "xml.nsPrefix", null,
				  "xml.nsUri", null,
				  "xml.name", "ECU-CONFIGURATION",
				  "xml.namePlural", "ECU-CONFIGURATIONS",
				  "xml.globalElement", "false",
				  "xml.extensionPoint", "false",
				  "xml.ordered", "true",
				  "xml.text", "false"
			   });
		// The EcuConfiguration references have no raw offset, so their positions 0, 1 and 2 follow
		// the order of these entries: ecuExtract, ecuSwComposition, then the modules list.
		addAnnotation
		  (getEcuConfiguration_EcuExtract(),
		   source,
		   new String[] {
			   "xml.tags", "mmt.qualifiedName=\"EcuConfiguration.ecuExtract\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			   "pureMM.minOccurs", "1",
			   "mmt.qualifiedName", "EcuConfiguration.ecuExtract",
			   "pureMM.maxOccurs", "1",
			   "xml.name", "ECU-EXTRACT-REF",
			   "xml.namePlural", "ECU-EXTRACT-REFS",
			   "internal-xml-sequenceOffset", "null",
			   "xml.sequenceOffset", "0",
			   "xml.enforceMaxMultiplicity", "true",
			   "xml.enforceMinMultiplicity", "false",
			   "xml.attribute", "false",
			   "xml.roleElement", "true",
			   "xml.roleWrapperElement", "false",
			   "xml.typeElement", "false",
			   "xml.typeWrapperElement", "false"
		   });
		addAnnotation
		  (getEcuConfiguration_EcuSwComposition(),
		   source,
		   new String[] {
			   "xml.tags", "mmt.qualifiedName=\"EcuConfiguration.ecuSwComposition\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			   "pureMM.minOccurs", "1",
			   "mmt.qualifiedName", "EcuConfiguration.ecuSwComposition",
			   "pureMM.maxOccurs", "1",
			   "xml.name", "ECU-SW-COMPOSITION-REF",
			   "xml.namePlural", "ECU-SW-COMPOSITION-REFS",
			   "internal-xml-sequenceOffset", "null",
			   "xml.sequenceOffset", "1",
			   "xml.enforceMaxMultiplicity", "true",
			   "xml.enforceMinMultiplicity", "false",
			   "xml.attribute", "false",
			   "xml.roleElement", "true",
			   "xml.roleWrapperElement", "false",
			   "xml.typeElement", "false",
			   "xml.typeWrapperElement", "false"
		   });
		// This list's flags differ from the Container collections: roleElement stays true
		// alongside roleWrapperElement, and typeElement is false. With minOccurs 1, at least one
		// module is expected.
		addAnnotation
		  (getEcuConfiguration_Modules(),
		   source,
		   new String[] {
			   "xml.tags", "mmt.qualifiedName=\"EcuConfiguration.module\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"-1\"",
			   "pureMM.minOccurs", "1",
			   "mmt.qualifiedName", "EcuConfiguration.module",
			   "pureMM.maxOccurs", "-1",
			   "xml.name", "MODULE-REF",
			   "xml.namePlural", "MODULE-REFS",
			   "internal-xml-sequenceOffset", "null",
			   "xml.sequenceOffset", "2",
			   "xml.enforceMaxMultiplicity", "true",
			   "xml.enforceMinMultiplicity", "false",
			   "xml.attribute", "false",
			   "xml.roleElement", "true",
			   "xml.roleWrapperElement", "true",
			   "xml.typeElement", "false",
			   "xml.typeWrapperElement", "false"
		   });
		addAnnotation(enumerationValueEClass, source, new String[] {
				  "mmt.qualifiedName", "EnumerationValue",
				  "xml.tags", "mmt.qualifiedName=\"EnumerationValue\"",
				  "xml.nsPrefix", null,
				  "xml.nsUri", null,
				  "xml.name", "ENUMERATION-VALUE",
				  "xml.namePlural", "ENUMERATION-VALUES",
				  "xml.globalElement", "false",
				  "xml.extensionPoint", "false",
				  "xml.ordered", "true",
				  "xml.text", "false"
			   });
		addAnnotation
		  (getEnumerationValue_Value(),
		   source,
		   new String[] {
			   "xml.tags", "mmt.qualifiedName=\"EnumerationValue.value\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			   "pureMM.minOccurs", "1",
			   "mmt.qualifiedName", "EnumerationValue.value",
			   "pureMM.maxOccurs", "1",
			   "xml.name", "VALUE",
			   "xml.namePlural", "VALUES",
			   "internal-xml-sequenceOffset", "null",
			   "xml.sequenceOffset", "0",
			   "xml.enforceMaxMultiplicity", "true",
			   "xml.enforceMinMultiplicity", "false",
			   "xml.attribute", "false",
			   "xml.roleElement", "true",
			   "xml.roleWrapperElement", "false",
			   "xml.typeElement", "false",
			   "xml.typeWrapperElement", "false"
		   });
		addAnnotation(floatValueEClass, source, new String[] {
				  "mmt.qualifiedName", "FloatValue",
				  "xml.tags", "mmt.qualifiedName=\"FloatValue\"",
				  "xml.nsPrefix", null,
				  "xml.nsUri", null,
				  "xml.name", "FLOAT-VALUE",
				  "xml.namePlural", "FLOAT-VALUES",
				  "xml.globalElement", "false",
				  "xml.extensionPoint", "false",
				  "xml.ordered", "true",
				  "xml.text", "false"
			   });
		addAnnotation
		  (getFloatValue_Value(),
		   source,
		   new String[] {
			   "xml.tags", "mmt.qualifiedName=\"FloatValue.value\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			   "pureMM.minOccurs", "1",
			   "mmt.qualifiedName", "FloatValue.value",
			   "pureMM.maxOccurs", "1",
			   "xml.name", "VALUE",
			   "xml.namePlural", "VALUES",
			   "internal-xml-sequenceOffset", "null",
			   "xml.sequenceOffset", "0",
			   "xml.enforceMaxMultiplicity", "true",
			   "xml.enforceMinMultiplicity", "false",
			   "xml.attribute", "false",
			   "xml.roleElement", "true",
			   "xml.roleWrapperElement", "false",
			   "xml.typeElement", "false",
			   "xml.typeWrapperElement", "false"
		   });
		// FunctionNameValue and LinkerSymbolValue get only a class-level entry here. No feature
		// annotation for either appears in this method.
		addAnnotation(functionNameValueEClass, source, new String[] {
				  "mmt.qualifiedName", "FunctionNameValue",
				  "xml.tags", "mmt.qualifiedName=\"FunctionNameValue\"",
				  "xml.nsPrefix", null,
				  "xml.nsUri", null,
				  "xml.name", "FUNCTION-NAME-VALUE",
				  "xml.namePlural", "FUNCTION-NAME-VALUES",
				  "xml.globalElement", "false",
				  "xml.extensionPoint", "false",
				  "xml.ordered", "true",
				  "xml.text", "false"
			   });
		addAnnotation(linkerSymbolValueEClass, source, new String[] {
				  "mmt.qualifiedName", "LinkerSymbolValue",
				  "xml.tags", "mmt.qualifiedName=\"LinkerSymbolValue\"",
				  "xml.nsPrefix", null,
				  "xml.nsUri", null,
				  "xml.name", "LINKER-SYMBOL-VALUE",
				  "xml.namePlural", "LINKER-SYMBOL-VALUES",
				  "xml.globalElement", "false",
				  "xml.extensionPoint", "false",
				  "xml.ordered", "true",
				  "xml.text", "false"
			   });
		addAnnotation(stringValueEClass, source, new String[] {
				  "mmt.qualifiedName", "StringValue",
				  "xml.tags", "mmt.qualifiedName=\"StringValue\"",
				  "xml.nsPrefix", null,
				  "xml.nsUri", null,
				  "xml.name", "STRING-VALUE",
				  "xml.namePlural", "STRING-VALUES",
				  "xml.globalElement", "false",
				  "xml.extensionPoint", "false",
				  "xml.ordered", "true",
				  "xml.text", "false"
			   });
		addAnnotation
		  (getStringValue_Value(),
		   source,
		   new String[] {
			   "xml.tags", "mmt.qualifiedName=\"StringValue.value\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			   "pureMM.minOccurs", "1",
			   "mmt.qualifiedName", "StringValue.value",
			   "pureMM.maxOccurs", "1",
			   "xml.name", "VALUE",
			   "xml.namePlural", "VALUES",
			   "internal-xml-sequenceOffset", "null",
			   "xml.sequenceOffset", "0",
			   "xml.enforceMaxMultiplicity", "true",
			   "xml.enforceMinMultiplicity", "false",
			   "xml.attribute", "false",
			   "xml.roleElement", "true",
			   "xml.roleWrapperElement", "false",
			   "xml.typeElement", "false",
			   "xml.typeWrapperElement", "false"
		   });
		addAnnotation(instanceReferenceValueEClass, source, new String[] {
				  "mmt.qualifiedName", "InstanceReferenceValue",
				  "xml.tags", "mmt.qualifiedName=\"InstanceReferenceValue\"",
				  "xml.nsPrefix", null,
				  "xml.nsUri", null,
				  "xml.name", "INSTANCE-REFERENCE-VALUE",
				  "xml.namePlural", "INSTANCE-REFERENCE-VALUES",
				  "xml.globalElement", "false",
				  "xml.extensionPoint", "false",
				  "xml.ordered", "true",
				  "xml.text", "false"
			   });
		// This entry adds instanceRef.target, which also appears inside xml.tags. It is the only
		// feature in this method with that key.
		addAnnotation
		  (getInstanceReferenceValue_Value(),
		   source,
		   new String[] {
			   "xml.tags", "mmt.qualifiedName=\"value.InstanceReferenceValue\";instanceRef.target=\"Identifiable\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			   "pureMM.minOccurs", "1",
			   "mmt.qualifiedName", "value.InstanceReferenceValue",
			   "instanceRef.target", "Identifiable",
			   "pureMM.maxOccurs", "1",
			   "xml.name", "VALUE-IREF",
			   "xml.namePlural", "VALUE-IREFS",
			   "internal-xml-sequenceOffset", "null",
			   "xml.sequenceOffset", "0",
			   "xml.enforceMaxMultiplicity", "true",
			   "xml.enforceMinMultiplicity", "false",
			   "xml.attribute", "false",
			   "xml.roleElement", "true",
			   "xml.roleWrapperElement", "false",
			   "xml.typeElement", "false",
			   "xml.typeWrapperElement", "false"
		   });
		addAnnotation(integerValueEClass, source, new String[] {
				  "mmt.qualifiedName", "IntegerValue",
				  "xml.tags", "mmt.qualifiedName=\"IntegerValue\"",
				  "xml.nsPrefix", null,
				  "xml.nsUri", null,
				  "xml.name", "INTEGER-VALUE",
				  "xml.namePlural", "INTEGER-VALUES",
				  "xml.globalElement", "false",
				  "xml.extensionPoint", "false",
				  "xml.ordered", "true",
				  "xml.text", "false"
			   });
		addAnnotation
		  (getIntegerValue_Value(),
		   source,
		   new String[] {
			   "xml.tags", "mmt.qualifiedName=\"IntegerValue.value\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			   "pureMM.minOccurs", "1",
			   "mmt.qualifiedName", "IntegerValue.value",
			   "pureMM.maxOccurs", "1",
			   "xml.name", "VALUE",
			   "xml.namePlural", "VALUES",
			   "internal-xml-sequenceOffset", "null",
			   "xml.sequenceOffset", "0",
			   "xml.enforceMaxMultiplicity", "true",
			   "xml.enforceMinMultiplicity", "false",
			   "xml.attribute", "false",
			   "xml.roleElement", "true",
			   "xml.roleWrapperElement", "false",
			   "xml.typeElement", "false",
			   "xml.typeWrapperElement", "false"
		   });
		// REFERENCE-VALUE is both this class's element name and the xml.name of
		// Container.referenceValues. In the same way, PARAMETER-VALUE and CONTAINER reuse class
		// element names for collection features.
		addAnnotation(referenceValueEClass, source, new String[] {
				  "mmt.qualifiedName", "ReferenceValue",
				  "xml.tags", "mmt.qualifiedName=\"ReferenceValue\"",
				  "xml.nsPrefix", null,
				  "xml.nsUri", null,
				  "xml.name", "REFERENCE-VALUE",
				  "xml.namePlural", "REFERENCE-VALUES",
				  "xml.globalElement", "false",
				  "xml.extensionPoint", "false",
				  "xml.ordered", "true",
				  "xml.text", "false"
			   });
		addAnnotation
		  (getReferenceValue_Value(),
		   source,
		   new String[] {
			   "xml.tags", "mmt.qualifiedName=\"ReferenceValue.value\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			   "pureMM.minOccurs", "1",
			   "mmt.qualifiedName", "ReferenceValue.value",
			   "pureMM.maxOccurs", "1",
			   "xml.name", "VALUE-REF",
			   "xml.namePlural", "VALUE-REFS",
			   "internal-xml-sequenceOffset", "null",
			   "xml.sequenceOffset", "0",
			   "xml.enforceMaxMultiplicity", "true",
			   "xml.enforceMinMultiplicity", "false",
			   "xml.attribute", "false",
			   "xml.roleElement", "true",
			   "xml.roleWrapperElement", "false",
			   "xml.typeElement", "false",
			   "xml.typeWrapperElement", "false"
		   });
		addAnnotation(moduleConfigurationEClass, source, new String[] {
				  "mmt.qualifiedName", "ModuleConfiguration",
				  "xml.tags", "mmt.qualifiedName=\"ModuleConfiguration\"",
				  "xml.nsPrefix", null,
				  "xml.nsUri", null,
				  "xml.name", "MODULE-CONFIGURATION",
				  "xml.namePlural", "MODULE-CONFIGURATIONS",
				  "xml.globalElement", "false",
				  "xml.extensionPoint", "false",
				  "xml.ordered", "true",
				  "xml.text", "false"
			   });
		addAnnotation
		  (getModuleConfiguration_Definition(),
		   source,
		   new String[] {
			   "xml.sequenceOffset", "0",
			   "mmt.qualifiedName", "ModuleConfiguration.definition",
			   "xml.tags", "xml.sequenceOffset=\"-10\";mmt.qualifiedName=\"ModuleConfiguration.definition\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			   "pureMM.minOccurs", "1",
			   "pureMM.maxOccurs", "1",
			   "xml.name", "DEFINITION-REF",
			   "xml.namePlural", "DEFINITION-REFS",
			   "internal-xml-sequenceOffset", "-10",
			   "xml.enforceMaxMultiplicity", "true",
			   "xml.enforceMinMultiplicity", "false",
			   "xml.attribute", "false",
			   "xml.roleElement", "true",
			   "xml.roleWrapperElement", "false",
			   "xml.typeElement", "false",
			   "xml.typeWrapperElement", "false"
		   });
		addAnnotation
		  (getModuleConfiguration_ImplementationConfigVariant(),
		   source,
		   new String[] {
			   "xml.tags", "mmt.qualifiedName=\"ModuleConfiguration.implementationConfigVariant\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			   "pureMM.minOccurs", "1",
			   "mmt.qualifiedName", "ModuleConfiguration.implementationConfigVariant",
			   "pureMM.maxOccurs", "1",
			   "xml.name", "IMPLEMENTATION-CONFIG-VARIANT",
			   "xml.namePlural", "IMPLEMENTATION-CONFIG-VARIANTS",
			   "internal-xml-sequenceOffset", "null",
			   "xml.sequenceOffset", "1",
			   "xml.enforceMaxMultiplicity", "true",
			   "xml.enforceMinMultiplicity", "false",
			   "xml.attribute", "false",
			   "xml.roleElement", "true",
			   "xml.roleWrapperElement", "false",
			   "xml.typeElement", "false",
			   "xml.typeWrapperElement", "false"
		   });
		// This is the only single-valued feature here with minOccurs 0, so it is optional, while
		// its neighbours require exactly one.
		addAnnotation
		  (getModuleConfiguration_ModuleDescription(),
		   source,
		   new String[] {
			   "xml.tags", "mmt.qualifiedName=\"ModuleConfiguration.moduleDescription\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			   "pureMM.minOccurs", "0",
			   "mmt.qualifiedName", "ModuleConfiguration.moduleDescription",
			   "pureMM.maxOccurs", "1",
			   "xml.name", "MODULE-DESCRIPTION-REF",
			   "xml.namePlural", "MODULE-DESCRIPTION-REFS",
			   "internal-xml-sequenceOffset", "null",
			   "xml.sequenceOffset", "2",
			   "xml.enforceMaxMultiplicity", "true",
			   "xml.enforceMinMultiplicity", "false",
			   "xml.attribute", "false",
			   "xml.roleElement", "true",
			   "xml.roleWrapperElement", "false",
			   "xml.typeElement", "false",
			   "xml.typeWrapperElement", "false"
		   });
		// Here xml.sequenceOffset is 3, while the raw offset of 10 sits in xml.tags and in
		// internal-xml-sequenceOffset. Across ModuleConfiguration the raw offsets -10, none, none
		// and 10 line up with positions 0, 1, 2 and 3. So the definition reference comes first and
		// the containers come last. When reordering, change both forms together.
		addAnnotation
		  (getModuleConfiguration_Containers(),
		   source,
		   new String[] {
			   "xml.sequenceOffset", "3",
			   "mmt.qualifiedName", "container.ModuleConfiguration",
			   "xml.tags", "xml.sequenceOffset=\"10\";mmt.qualifiedName=\"container.ModuleConfiguration\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"-1\"",
			   "pureMM.minOccurs", "1",
			   "pureMM.maxOccurs", "-1",
			   "xml.name", "CONTAINER",
			   "xml.namePlural", "CONTAINERS",
			   "internal-xml-sequenceOffset", "10",
			   "xml.enforceMaxMultiplicity", "true",
			   "xml.enforceMinMultiplicity", "false",
			   "xml.attribute", "false",
			   "xml.roleElement", "false",
			   "xml.roleWrapperElement", "true",
			   "xml.typeElement", "true",
			   "xml.typeWrapperElement", "false"
		   });
	}

} //EcucdescriptionPackageImpl
