package valravel.commonstructure.auxillaryobjects.impl;
import valravel.commonstructure.auxillaryobjects.AuxillaryobjectsPackage;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Holds the package's EClass handles and adds the TaggedValues annotations that carry the XML
 * mapping details for each class and feature.
 */
public class AuxillaryobjectsPackageImpl extends EPackageImpl implements AuxillaryobjectsPackage {
    /**
     * EClass handles start out null and are passed straight to addAnnotation. They must be
     * assigned before createTaggedValuesAnnotations runs.
     */
    private EClass swAddrMethodEClass = null;

	private EClass swCodeSyntaxEClass = null;

	private EClass swRecordLayoutEClass = null;

	private EClass swRecordLayoutGroupEClass = null;

	private EClass swRecordLayoutGroupContentEClass = null;

	private EClass swRecordLayoutVEClass = null;

	private EClass swRelatedConstrsEClass = null;

/**
 * Attaches the "TaggedValues" detail maps to the package, its classes and their features. Each
 * String[] is read as alternating key/value pairs, so every array must have an even length, and a
 * key left without its value shifts every later pair. The class fields and feature getters used
 * below must already be populated when this runs. A null EClass has nowhere to hold the
 * annotation.
 */
protected void createTaggedValuesAnnotations() {
		// Every annotation in this method shares this source string, so a lookup must use exactly
		// this value to find any of them.
		String source = "TaggedValues";																		
		// Package-level entry. Both namespace keys are given explicit null values rather than
		// being left out, and the class entries below do the same.
		addAnnotation
		  (this, 
		   source, 
			 new String[] {
			 "xml.nsPrefix", null,
			 "xml.nsUri", null,
			 "xml.name", "AUXILLARY-OBJECTS",
			 "xml.namePlural", "AUXILLARY-OBJECTSS"
		   });																							
		// Class entries give xml.tags a compact copy of the asam.useCase, msr.id and
		// mmt.qualifiedName pairs listed separately. Change both together.
		addAnnotation
		  (swAddrMethodEClass, 
		   source, 
			 new String[] {
			 "mmt.qualifiedName", "SwAddrMethod",
			 "msr.id", "type__SW-ADDR-METHOD_TYPE",
			 "asam.useCase", "MDX",
			 "xml.tags", "asam.useCase=\"MDX\";msr.id=\"type__SW-ADDR-METHOD_TYPE\";mmt.qualifiedName=\"SwAddrMethod\"",
			 "xml.nsPrefix", null,
			 "xml.nsUri", null,
			 "xml.name", "SW-ADDR-METHOD",
			 "xml.namePlural", "SW-ADDR-METHODS",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });																							
		// Unlike SwAddrMethod, this class has no asam.useCase entry, either as its own pair or
		// inside xml.tags.
		addAnnotation
		  (swCodeSyntaxEClass, 
		   source, 
			 new String[] {
			 "mmt.qualifiedName", "SwCodeSyntax",
			 "xml.tags", "msr.id=\"type__SW-CODE-SYNTAX_TYPE\";mmt.qualifiedName=\"SwCodeSyntax\"",
			 "msr.id", "type__SW-CODE-SYNTAX_TYPE",
			 "xml.nsPrefix", null,
			 "xml.nsUri", null,
			 "xml.name", "SW-CODE-SYNTAX",
			 "xml.namePlural", "SW-CODE-SYNTAXS",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });																							
		// Same key set as SwAddrMethod, with MDX as the use case and xml.ordered true.
		addAnnotation
		  (swRecordLayoutEClass, 
		   source, 
			 new String[] {
			 "mmt.qualifiedName", "SwRecordLayout",
			 "msr.id", "type__SW-RECORD-LAYOUT_TYPE",
			 "asam.useCase", "MDX",
			 "xml.tags", "asam.useCase=\"MDX\";msr.id=\"type__SW-RECORD-LAYOUT_TYPE\";mmt.qualifiedName=\"SwRecordLayout\"",
			 "xml.nsPrefix", null,
			 "xml.nsUri", null,
			 "xml.name", "SW-RECORD-LAYOUT",
			 "xml.namePlural", "SW-RECORD-LAYOUTS",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });																							
		// Every feature entry carries two offsets: xml.sequenceOffset counts from 0 within the
		// owning class, while internal-xml-sequenceOffset holds the larger number that also
		// appears inside xml.tags. Here they are 0 and 20; an edit to one must be matched in the
		// other and in xml.tags.
		addAnnotation
		  (getSwRecordLayout_SwRecordLayoutGroups(), 
		   source, 
			 new String[] {
			 "mmt.qualifiedName", "SwRecordLayout.swRecordLayoutGroup",
			 "xml.tags", "xml.roleWrapperElement=\"false\";xml.sequenceOffset=\"20\";xml.roleElement=\"true\";xml.typeWrapperElement=\"false\";xml.typeElement=\"false\";msr.id=\"SW-RECORD-LAYOUT_TYPE__SW-RECORD-LAYOUT-GROUP\";mmt.qualifiedName=\"SwRecordLayout.swRecordLayoutGroup\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "pureMM.minOccurs", "0",
			 "xml.typeWrapperElement", "false",
			 "xml.typeElement", "false",
			 "pureMM.maxOccurs", "-1",
			 "xml.sequenceOffset", "0",
			 "msr.id", "SW-RECORD-LAYOUT_TYPE__SW-RECORD-LAYOUT-GROUP",
			 "xml.name", "SW-RECORD-LAYOUT-GROUP",
			 "xml.namePlural", "SW-RECORD-LAYOUT-GROUPS",
			 "internal-xml-sequenceOffset", "20",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false"
		   });																							
		// The class entry for the group type. Its features follow, ordered by the local offsets 0
		// to 6.
		addAnnotation
		  (swRecordLayoutGroupEClass, 
		   source, 
			 new String[] {
			 "mmt.qualifiedName", "SwRecordLayoutGroup",
			 "msr.id", "type__SW-RECORD-LAYOUT-GROUP_TYPE",
			 "asam.useCase", "MDX",
			 "xml.tags", "asam.useCase=\"MDX\";msr.id=\"type__SW-RECORD-LAYOUT-GROUP_TYPE\";mmt.qualifiedName=\"SwRecordLayoutGroup\"",
			 "xml.nsPrefix", null,
			 "xml.nsUri", null,
			 "xml.name", "SW-RECORD-LAYOUT-GROUP",
			 "xml.namePlural", "SW-RECORD-LAYOUT-GROUPS",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });																							
		// The group's internal offsets run 30, 40, 60, 70, 80, 90, 100 and skip 50, while the
		// local offsets run without gaps from 0 to 6. The gap exists only in
		// internal-xml-sequenceOffset and xml.tags.
		addAnnotation
		  (getSwRecordLayoutGroup_SwRecordLayoutGroupAxis(), 
		   source, 
			 new String[] {
			 "mmt.qualifiedName", "SwRecordLayoutGroup.swRecordLayoutGroupAxis",
			 "xml.tags", "msr.id=\"SW-RECORD-LAYOUT-GROUP_TYPE__SW-RECORD-LAYOUT-GROUP-AXIS\";msr.tbdString=\"true\";xml.sequenceOffset=\"30\";mmt.qualifiedName=\"SwRecordLayoutGroup.swRecordLayoutGroupAxis\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "msr.tbdString", "true",
			 "xml.sequenceOffset", "0",
			 "pureMM.minOccurs", "0",
			 "pureMM.maxOccurs", "1",
			 "msr.id", "SW-RECORD-LAYOUT-GROUP_TYPE__SW-RECORD-LAYOUT-GROUP-AXIS",
			 "xml.name", "SW-RECORD-LAYOUT-GROUP-AXIS",
			 "xml.namePlural", "SW-RECORD-LAYOUT-GROUP-AXISS",
			 "internal-xml-sequenceOffset", "30",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });																							
		// Index follows Axis, with local offset 1 and internal offset 40. The From, To, Step and
		// Component entries continue the order.
		addAnnotation
		  (getSwRecordLayoutGroup_SwRecordLayoutGroupIndex(), 
		   source, 
			 new String[] {
			 "mmt.qualifiedName", "SwRecordLayoutGroup.swRecordLayoutGroupIndex",
			 "xml.tags", "msr.id=\"SW-RECORD-LAYOUT-GROUP_TYPE__SW-RECORD-LAYOUT-GROUP-INDEX\";msr.tbdString=\"true\";xml.sequenceOffset=\"40\";mmt.qualifiedName=\"SwRecordLayoutGroup.swRecordLayoutGroupIndex\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "msr.tbdString", "true",
			 "xml.sequenceOffset", "1",
			 "pureMM.minOccurs", "0",
			 "pureMM.maxOccurs", "1",
			 "msr.id", "SW-RECORD-LAYOUT-GROUP_TYPE__SW-RECORD-LAYOUT-GROUP-INDEX",
			 "xml.name", "SW-RECORD-LAYOUT-GROUP-INDEX",
			 "xml.namePlural", "SW-RECORD-LAYOUT-GROUP-INDEXS",
			 "internal-xml-sequenceOffset", "40",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });																							
		// From is at local offset 2 and internal offset 60; the internal value skips 50.
		addAnnotation
		  (getSwRecordLayoutGroup_SwRecordLayoutGroupFrom(), 
		   source, 
			 new String[] {
			 "mmt.qualifiedName", "SwRecordLayoutGroup.swRecordLayoutGroupFrom",
			 "xml.tags", "msr.id=\"SW-RECORD-LAYOUT-GROUP_TYPE__SW-RECORD-LAYOUT-GROUP-FROM\";msr.tbdString=\"true\";xml.sequenceOffset=\"60\";mmt.qualifiedName=\"SwRecordLayoutGroup.swRecordLayoutGroupFrom\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "msr.tbdString", "true",
			 "xml.sequenceOffset", "2",
			 "pureMM.minOccurs", "0",
			 "pureMM.maxOccurs", "1",
			 "msr.id", "SW-RECORD-LAYOUT-GROUP_TYPE__SW-RECORD-LAYOUT-GROUP-FROM",
			 "xml.name", "SW-RECORD-LAYOUT-GROUP-FROM",
			 "xml.namePlural", "SW-RECORD-LAYOUT-GROUP-FROMS",
			 "internal-xml-sequenceOffset", "60",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });																							
		// To follows From, with local offset 3 and internal offset 70.
		addAnnotation
		  (getSwRecordLayoutGroup_SwRecordLayoutGroupTo(), 
		   source, 
			 new String[] {
			 "mmt.qualifiedName", "SwRecordLayoutGroup.swRecordLayoutGroupTo",
			 "xml.tags", "msr.id=\"SW-RECORD-LAYOUT-GROUP_TYPE__SW-RECORD-LAYOUT-GROUP-TO\";msr.tbdString=\"true\";xml.sequenceOffset=\"70\";mmt.qualifiedName=\"SwRecordLayoutGroup.swRecordLayoutGroupTo\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "msr.tbdString", "true",
			 "xml.sequenceOffset", "3",
			 "pureMM.minOccurs", "0",
			 "pureMM.maxOccurs", "1",
			 "msr.id", "SW-RECORD-LAYOUT-GROUP_TYPE__SW-RECORD-LAYOUT-GROUP-TO",
			 "xml.name", "SW-RECORD-LAYOUT-GROUP-TO",
			 "xml.namePlural", "SW-RECORD-LAYOUT-GROUP-TOS",
			 "internal-xml-sequenceOffset", "70",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });																							
		// Step is at local offset 4 and internal offset 80.
		addAnnotation
		  (getSwRecordLayoutGroup_SwRecordLayoutGroupStep(), 
		   source, 
			 new String[] {
			 "mmt.qualifiedName", "SwRecordLayoutGroup.swRecordLayoutGroupStep",
			 "xml.tags", "msr.id=\"SW-RECORD-LAYOUT-GROUP_TYPE__SW-RECORD-LAYOUT-GROUP-STEP\";msr.tbdString=\"true\";xml.sequenceOffset=\"80\";mmt.qualifiedName=\"SwRecordLayoutGroup.swRecordLayoutGroupStep\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "msr.tbdString", "true",
			 "xml.sequenceOffset", "4",
			 "pureMM.minOccurs", "0",
			 "pureMM.maxOccurs", "1",
			 "msr.id", "SW-RECORD-LAYOUT-GROUP_TYPE__SW-RECORD-LAYOUT-GROUP-STEP",
			 "xml.name", "SW-RECORD-LAYOUT-GROUP-STEP",
			 "xml.namePlural", "SW-RECORD-LAYOUT-GROUP-STEPS",
			 "internal-xml-sequenceOffset", "80",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });																							
		// Component is at local offset 5 and internal offset 90.
		addAnnotation
		  (getSwRecordLayoutGroup_SwRecordLayoutComponent(), 
		   source, 
			 new String[] {
			 "mmt.qualifiedName", "SwRecordLayoutGroup.swRecordLayoutComponent",
			 "xml.tags", "msr.id=\"SW-RECORD-LAYOUT-GROUP_TYPE__SW-RECORD-LAYOUT-COMPONENT\";msr.tbdString=\"true\";xml.sequenceOffset=\"90\";mmt.qualifiedName=\"SwRecordLayoutGroup.swRecordLayoutComponent\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "msr.tbdString", "true",
			 "xml.sequenceOffset", "5",
			 "pureMM.minOccurs", "0",
			 "pureMM.maxOccurs", "1",
			 "msr.id", "SW-RECORD-LAYOUT-GROUP_TYPE__SW-RECORD-LAYOUT-COMPONENT",
			 "xml.name", "SW-RECORD-LAYOUT-COMPONENT",
			 "xml.namePlural", "SW-RECORD-LAYOUT-COMPONENTS",
			 "internal-xml-sequenceOffset", "90",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });																							
		// This is the only feature here with roleElement set to false; the other XML element flags
		// are false as well. Its local offset 6 follows Step through Component at 0 to 5, and its
		// internal offset 100 follows Component's 90.
		addAnnotation
		  (getSwRecordLayoutGroup_SwRecordLayoutGroupContentType(), 
		   source, 
			 new String[] {
			 "mmt.qualifiedName", "SwRecordLayoutGroup.swRecordLayoutGroupContentType",
			 "xml.tags", "xml.sequenceOffset=\"100\";xml.typeWrapperElement=\"false\";xml.typeElement=\"false\";xml.roleElement=\"false\";xml.roleWrapperElement=\"false\";msr.id=\"SW-RECORD-LAYOUT-GROUP_TYPE__SW-RECORD-LAYOUT-GROUP_content_TYPE\";mmt.qualifiedName=\"SwRecordLayoutGroup.swRecordLayoutGroupContentType\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "xml.roleElement", "false",
			 "xml.roleWrapperElement", "false",
			 "pureMM.minOccurs", "0",
			 "xml.typeWrapperElement", "false",
			 "xml.typeElement", "false",
			 "pureMM.maxOccurs", "1",
			 "xml.sequenceOffset", "6",
			 "msr.id", "SW-RECORD-LAYOUT-GROUP_TYPE__SW-RECORD-LAYOUT-GROUP_content_TYPE",
			 "xml.name", "SW-RECORD-LAYOUT-GROUP-CONTENT-TYPE",
			 "xml.namePlural", "SW-RECORD-LAYOUT-GROUP-CONTENT-TYPES",
			 "internal-xml-sequenceOffset", "100",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false"
		   });																							
		// This class alone uses a "special__" msr.id prefix, sets msr.isGroupOnly to true and has
		// xml.ordered false. All other classes here use "type__" and have xml.ordered true.
		addAnnotation
		  (swRecordLayoutGroupContentEClass, 
		   source, 
			 new String[] {
			 "mmt.qualifiedName", "SwRecordLayoutGroupContent",
			 "xml.tags", "asam.useCase=\"MDX\";msr.id=\"special__SW-RECORD-LAYOUT-GROUP_content_TYPE\";msr.isGroupOnly=\"true\";mmt.qualifiedName=\"SwRecordLayoutGroupContent\"",
			 "asam.useCase", "MDX",
			 "msr.isGroupOnly", "true",
			 "msr.id", "special__SW-RECORD-LAYOUT-GROUP_content_TYPE",
			 "xml.nsPrefix", null,
			 "xml.nsUri", null,
			 "xml.name", "SW-RECORD-LAYOUT-GROUP-CONTENT",
			 "xml.namePlural", "SW-RECORD-LAYOUT-GROUP-CONTENTS",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "false",
			 "xml.text", "false"
		   });																							
		// The three features of SwRecordLayoutGroupContent continue the group's internal numbering
		// at 110, 120 and 130 after ContentType's 100, but restart at 0, 1 and 2 locally. They are
		// also the only features here with minOccurs 1, yet enforceMinMultiplicity stays false
		// like everywhere else.
		addAnnotation
		  (getSwRecordLayoutGroupContent_SwRecordLayouts(), 
		   source, 
			 new String[] {
			 "mmt.qualifiedName", "SwRecordLayoutGroupContent.swRecordLayout",
			 "msr.id", "SW-RECORD-LAYOUT-GROUP_content_TYPE__SW-RECORD-LAYOUT-REF",
			 "pureMM.minOccurs", "1",
			 "pureMM.maxOccurs", "1",
			 "xml.sequenceOffset", "0",
			 "xml.tags", "xml.sequenceOffset=\"110\";msr.id=\"SW-RECORD-LAYOUT-GROUP_content_TYPE__SW-RECORD-LAYOUT-REF\";mmt.qualifiedName=\"SwRecordLayoutGroupContent.swRecordLayout\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "xml.name", "SW-RECORD-LAYOUT-REF",
			 "xml.namePlural", "SW-RECORD-LAYOUT-REFS",
			 "internal-xml-sequenceOffset", "110",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });																							
		// Local offset 1, internal offset 120. The xml.name SW-RECORD-LAYOUT-V is the same as the
		// SwRecordLayoutV class name.
		addAnnotation
		  (getSwRecordLayoutGroupContent_SwRecordLayoutVs(), 
		   source, 
			 new String[] {
			 "mmt.qualifiedName", "SwRecordLayoutGroupContent.swRecordLayoutV",
			 "msr.id", "SW-RECORD-LAYOUT-GROUP_content_TYPE__SW-RECORD-LAYOUT-V",
			 "pureMM.minOccurs", "1",
			 "pureMM.maxOccurs", "1",
			 "xml.sequenceOffset", "1",
			 "xml.tags", "xml.sequenceOffset=\"120\";msr.id=\"SW-RECORD-LAYOUT-GROUP_content_TYPE__SW-RECORD-LAYOUT-V\";mmt.qualifiedName=\"SwRecordLayoutGroupContent.swRecordLayoutV\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "xml.name", "SW-RECORD-LAYOUT-V",
			 "xml.namePlural", "SW-RECORD-LAYOUT-VS",
			 "internal-xml-sequenceOffset", "120",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });																							
		// The xml.name SW-RECORD-LAYOUT-GROUP is also used by SwRecordLayout's group feature and
		// by the SwRecordLayoutGroup class itself.
		addAnnotation
		  (getSwRecordLayoutGroupContent_SwRecordLayoutGroups(), 
		   source, 
			 new String[] {
			 "mmt.qualifiedName", "SwRecordLayoutGroupContent.swRecordLayoutGroup",
			 "msr.id", "SW-RECORD-LAYOUT-GROUP_content_TYPE__SW-RECORD-LAYOUT-GROUP",
			 "pureMM.minOccurs", "1",
			 "pureMM.maxOccurs", "1",
			 "xml.sequenceOffset", "2",
			 "xml.tags", "xml.sequenceOffset=\"130\";msr.id=\"SW-RECORD-LAYOUT-GROUP_content_TYPE__SW-RECORD-LAYOUT-GROUP\";mmt.qualifiedName=\"SwRecordLayoutGroupContent.swRecordLayoutGroup\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "xml.name", "SW-RECORD-LAYOUT-GROUP",
			 "xml.namePlural", "SW-RECORD-LAYOUT-GROUPS",
			 "internal-xml-sequenceOffset", "130",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });																							
		// The class entry for SwRecordLayoutV. Its features follow, ordered by local offsets 0 to
		// 5.
		addAnnotation
		  (swRecordLayoutVEClass, 
		   source, 
			 new String[] {
			 "mmt.qualifiedName", "SwRecordLayoutV",
			 "msr.id", "type__SW-RECORD-LAYOUT-V_TYPE",
			 "asam.useCase", "MDX",
			 "xml.tags", "asam.useCase=\"MDX\";msr.id=\"type__SW-RECORD-LAYOUT-V_TYPE\";mmt.qualifiedName=\"SwRecordLayoutV\"",
			 "xml.nsPrefix", null,
			 "xml.nsUri", null,
			 "xml.name", "SW-RECORD-LAYOUT-V",
			 "xml.namePlural", "SW-RECORD-LAYOUT-VS",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });																							
		// The internal offsets for SwRecordLayoutV's features are 30, 40, 50, 60, 80 and 90,
		// skipping 70. The local offsets still run from 0 to 5.
		addAnnotation
		  (getSwRecordLayoutV_BaseType(), 
		   source, 
			 new String[] {
			 "mmt.qualifiedName", "SwRecordLayoutV.baseType",
			 "msr.id", "SW-RECORD-LAYOUT-V_TYPE__BASE-TYPE-REF",
			 "pureMM.minOccurs", "0",
			 "pureMM.maxOccurs", "1",
			 "xml.sequenceOffset", "0",
			 "xml.tags", "xml.sequenceOffset=\"30\";msr.id=\"SW-RECORD-LAYOUT-V_TYPE__BASE-TYPE-REF\";mmt.qualifiedName=\"SwRecordLayoutV.baseType\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "xml.name", "BASE-TYPE-REF",
			 "xml.namePlural", "BASE-TYPE-REFS",
			 "internal-xml-sequenceOffset", "30",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });																							
		// Axis comes after baseType, with local offset 1 and internal offset 40, and is marked
		// msr.tbdString like the other V settings.
		addAnnotation
		  (getSwRecordLayoutV_SwRecordLayoutVAxis(), 
		   source, 
			 new String[] {
			 "mmt.qualifiedName", "SwRecordLayoutV.swRecordLayoutVAxis",
			 "xml.tags", "msr.id=\"SW-RECORD-LAYOUT-V_TYPE__SW-RECORD-LAYOUT-V-AXIS\";msr.tbdString=\"true\";xml.sequenceOffset=\"40\";mmt.qualifiedName=\"SwRecordLayoutV.swRecordLayoutVAxis\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "msr.tbdString", "true",
			 "xml.sequenceOffset", "1",
			 "pureMM.minOccurs", "0",
			 "pureMM.maxOccurs", "1",
			 "msr.id", "SW-RECORD-LAYOUT-V_TYPE__SW-RECORD-LAYOUT-V-AXIS",
			 "xml.name", "SW-RECORD-LAYOUT-V-AXIS",
			 "xml.namePlural", "SW-RECORD-LAYOUT-V-AXISS",
			 "internal-xml-sequenceOffset", "40",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });																							
		// Prop is at local offset 2 and internal offset 50.
		addAnnotation
		  (getSwRecordLayoutV_SwRecordLayoutVProp(), 
		   source, 
			 new String[] {
			 "mmt.qualifiedName", "SwRecordLayoutV.swRecordLayoutVProp",
			 "xml.tags", "msr.id=\"SW-RECORD-LAYOUT-V_TYPE__SW-RECORD-LAYOUT-V-PROP\";msr.tbdString=\"true\";xml.sequenceOffset=\"50\";mmt.qualifiedName=\"SwRecordLayoutV.swRecordLayoutVProp\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "msr.tbdString", "true",
			 "xml.sequenceOffset", "2",
			 "pureMM.minOccurs", "0",
			 "pureMM.maxOccurs", "1",
			 "msr.id", "SW-RECORD-LAYOUT-V_TYPE__SW-RECORD-LAYOUT-V-PROP",
			 "xml.name", "SW-RECORD-LAYOUT-V-PROP",
			 "xml.namePlural", "SW-RECORD-LAYOUT-V-PROPS",
			 "internal-xml-sequenceOffset", "50",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });																							
		// Index is at local offset 3 and internal offset 60.
		addAnnotation
		  (getSwRecordLayoutV_SwRecordLayoutVIndex(), 
		   source, 
			 new String[] {
			 "mmt.qualifiedName", "SwRecordLayoutV.swRecordLayoutVIndex",
			 "xml.tags", "msr.id=\"SW-RECORD-LAYOUT-V_TYPE__SW-RECORD-LAYOUT-V-INDEX\";msr.tbdString=\"true\";xml.sequenceOffset=\"60\";mmt.qualifiedName=\"SwRecordLayoutV.swRecordLayoutVIndex\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "msr.tbdString", "true",
			 "xml.sequenceOffset", "3",
			 "pureMM.minOccurs", "0",
			 "pureMM.maxOccurs", "1",
			 "msr.id", "SW-RECORD-LAYOUT-V_TYPE__SW-RECORD-LAYOUT-V-INDEX",
			 "xml.name", "SW-RECORD-LAYOUT-V-INDEX",
			 "xml.namePlural", "SW-RECORD-LAYOUT-V-INDEXS",
			 "internal-xml-sequenceOffset", "60",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });																							
		// The internal offset 80 comes straight after Index's 60, and the local offset is 4.
		addAnnotation
		  (getSwRecordLayoutV_SwRecordLayoutVFixValue(), 
		   source, 
			 new String[] {
			 "mmt.qualifiedName", "SwRecordLayoutV.swRecordLayoutVFixValue",
			 "xml.tags", "msr.id=\"SW-RECORD-LAYOUT-V_TYPE__SW-RECORD-LAYOUT-V-FIX-VALUE\";msr.tbdString=\"true\";xml.sequenceOffset=\"80\";mmt.qualifiedName=\"SwRecordLayoutV.swRecordLayoutVFixValue\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "msr.tbdString", "true",
			 "xml.sequenceOffset", "4",
			 "pureMM.minOccurs", "0",
			 "pureMM.maxOccurs", "1",
			 "msr.id", "SW-RECORD-LAYOUT-V_TYPE__SW-RECORD-LAYOUT-V-FIX-VALUE",
			 "xml.name", "SW-RECORD-LAYOUT-V-FIX-VALUE",
			 "xml.namePlural", "SW-RECORD-LAYOUT-V-FIX-VALUES",
			 "internal-xml-sequenceOffset", "80",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });																							
		// This feature has the same xml.name, SW-RECORD-LAYOUT-REF, as
		// SwRecordLayoutGroupContent.swRecordLayout. The two are told apart only by their owning
		// class and msr.id.
		addAnnotation
		  (getSwRecordLayoutV_SwRecordLayout(), 
		   source, 
			 new String[] {
			 "mmt.qualifiedName", "SwRecordLayoutV.swRecordLayout",
			 "msr.id", "SW-RECORD-LAYOUT-V_TYPE__SW-RECORD-LAYOUT-REF",
			 "pureMM.minOccurs", "0",
			 "pureMM.maxOccurs", "1",
			 "xml.sequenceOffset", "5",
			 "xml.tags", "xml.sequenceOffset=\"90\";msr.id=\"SW-RECORD-LAYOUT-V_TYPE__SW-RECORD-LAYOUT-REF\";mmt.qualifiedName=\"SwRecordLayoutV.swRecordLayout\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "xml.name", "SW-RECORD-LAYOUT-REF",
			 "xml.namePlural", "SW-RECORD-LAYOUT-REFS",
			 "internal-xml-sequenceOffset", "90",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });																							
		// Like SwCodeSyntax, this class has no asam.useCase entry. Its plural is its name with S
		// appended, SW-RELATED-CONSTRS becoming SW-RELATED-CONSTRSS, the same rule every
		// namePlural in this method follows.
		addAnnotation
		  (swRelatedConstrsEClass, 
		   source, 
			 new String[] {
			 "mmt.qualifiedName", "SwRelatedConstrs",
			 "xml.tags", "msr.id=\"type__SW-RELATED-CONSTRS_TYPE\";mmt.qualifiedName=\"SwRelatedConstrs\"",
			 "msr.id", "type__SW-RELATED-CONSTRS_TYPE",
			 "xml.nsPrefix", null,
			 "xml.nsUri", null,
			 "xml.name", "SW-RELATED-CONSTRS",
			 "xml.namePlural", "SW-RELATED-CONSTRSS",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });																							
	}

} //AuxillaryobjectsPackageImpl
