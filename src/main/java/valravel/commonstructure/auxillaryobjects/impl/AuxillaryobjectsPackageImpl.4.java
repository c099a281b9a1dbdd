package valravel.commonstructure.auxillaryobjects.impl;

import valravel.commonstructure.auxillaryobjects.AuxillaryobjectsPackage;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Holds seven EClasses and attaches annotations to them under five sources: ExtendedMetaData for
 * the XML mapping, GenModel documentation, two tagged-value sources and one stereotype.
 */
public class AuxillaryobjectsPackageImpl extends EPackageImpl implements AuxillaryobjectsPackage {
	/**
	 * These fields start as null, and every create...Annotations method passes them to
	 * addAnnotation, so those methods must run only after the fields hold their EClass objects.
	 */
	private EClass swAddrMethodEClass = null;

	private EClass swCodeSyntaxEClass = null;

	private EClass swRecordLayoutEClass = null;

	private EClass swRecordLayoutGroupEClass = null;

	private EClass swRecordLayoutGroupContentEClass = null;

	private EClass swRecordLayoutVEClass = null;

	private EClass swRelatedConstrsEClass = null;

	/**
	 * Create the extended metadata annotations.
	 */
	protected void createExtendedMetaDataAnnotations() {
		// EMF's ExtendedMetaData looks up annotations by this exact source string, so a typo here
		// would drop every XML name below. Each String[] is a list of alternating key and value
		// entries and must have an even length.
		String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";
		// With qualified set to false on the package, each class and feature below gives its
		// namespace explicitly. An entry left without "namespace" would not share the AUTOSAR
		// namespace string used everywhere else here.
		addAnnotation(this, source, new String[] {
			"qualified", "false"
		});
		// Classes use kind "elementOnly", meaning child elements only and no mixed text. Features
		// use kind "element", so each feature is written as its own child element under its
		// "name". For example, getSwRecordLayoutV_BaseType() is read and written as BASE-TYPE-REF.
		addAnnotation(swAddrMethodEClass, source, new String[] {
			"name", "SW-ADDR-METHOD",
			"kind", "elementOnly",
			"namespace", "http://autosar.org/3.1.4"
		});
		addAnnotation(swCodeSyntaxEClass, source, new String[] {
			"name", "SW-CODE-SYNTAX",
			"kind", "elementOnly",
			"namespace", "http://autosar.org/3.1.4"
		});
		addAnnotation(swRecordLayoutEClass, source, new String[] {
			"name", "SW-RECORD-LAYOUT",
			"kind", "elementOnly",
			"namespace", "http://autosar.org/3.1.4"
		});
		// The XML name SW-RECORD-LAYOUT-GROUP is used three times: for this feature, for the group
		// class, and for the groups feature of SwRecordLayoutGroupContent. Nested groups therefore
		// share one tag at every depth, so a rename must change all three together.
		addAnnotation(getSwRecordLayout_SwRecordLayoutGroups(), source, new String[] {
			"name", "SW-RECORD-LAYOUT-GROUP",
			"kind", "element",
			"namespace", "http://autosar.org/3.1.4"
		});
		addAnnotation(swRecordLayoutGroupEClass, source, new String[] {
			"name", "SW-RECORD-LAYOUT-GROUP",
			"kind", "elementOnly",
			"namespace", "http://autosar.org/3.1.4"
		});
		addAnnotation(getSwRecordLayoutGroup_SwRecordLayoutGroupAxis(), source, new String[] {
			"name", "SW-RECORD-LAYOUT-GROUP-AXIS",
			"kind", "element",
			"namespace", "http://autosar.org/3.1.4"
		});
		addAnnotation(getSwRecordLayoutGroup_SwRecordLayoutGroupIndex(), source, new String[] {
			"name", "SW-RECORD-LAYOUT-GROUP-INDEX",
			"kind", "element",
			"namespace", "http://autosar.org/3.1.4"
		});
		addAnnotation(getSwRecordLayoutGroup_SwRecordLayoutGroupFrom(), source, new String[] {
			"name", "SW-RECORD-LAYOUT-GROUP-FROM",
			"kind", "element",
			"namespace", "http://autosar.org/3.1.4"
		});
		addAnnotation(getSwRecordLayoutGroup_SwRecordLayoutGroupTo(), source, new String[] {
			"name", "SW-RECORD-LAYOUT-GROUP-TO",
			"kind", "element",
			"namespace", "http://autosar.org/3.1.4"
		});
		addAnnotation(getSwRecordLayoutGroup_SwRecordLayoutGroupStep(), source, new String[] {
			"name", "SW-RECORD-LAYOUT-GROUP-STEP",
			"kind", "element",
			"namespace", "http://autosar.org/3.1.4"
		});
		addAnnotation(getSwRecordLayoutGroup_SwRecordLayoutComponent(), source, new String[] {
			"name", "SW-RECORD-LAYOUT-COMPONENT",
			"kind", "element",
			"namespace", "http://autosar.org/3.1.4"
		});
		addAnnotation(getSwRecordLayoutGroup_SwRecordLayoutGroupContentType(), source, new String[] {
			"name", "SW-RECORD-LAYOUT-GROUP-CONTENT-TYPE",
			"kind", "element",
			"namespace", "http://autosar.org/3.1.4"
		});
		addAnnotation(swRecordLayoutGroupContentEClass, source, new String[] {
			"name", "SW-RECORD-LAYOUT-GROUP-CONTENT",
			"kind", "elementOnly",
			"namespace", "http://autosar.org/3.1.4"
		});
		// This tag is shared with SwRecordLayoutV's SwRecordLayout feature. Features that point at
		// a record layout or base type carry a -REF suffix, while contained groups and Vs do not.
		addAnnotation(getSwRecordLayoutGroupContent_SwRecordLayouts(), source, new String[] {
			"name", "SW-RECORD-LAYOUT-REF",
			"kind", "element",
			"namespace", "http://autosar.org/3.1.4"
		});
		addAnnotation(getSwRecordLayoutGroupContent_SwRecordLayoutVs(), source, new String[] {
			"name", "SW-RECORD-LAYOUT-V",
			"kind", "element",
			"namespace", "http://autosar.org/3.1.4"
		});
		addAnnotation(getSwRecordLayoutGroupContent_SwRecordLayoutGroups(), source, new String[] {
			"name", "SW-RECORD-LAYOUT-GROUP",
			"kind", "element",
			"namespace", "http://autosar.org/3.1.4"
		});
		addAnnotation(swRecordLayoutVEClass, source, new String[] {
			"name", "SW-RECORD-LAYOUT-V",
			"kind", "elementOnly",
			"namespace", "http://autosar.org/3.1.4"
		});
		addAnnotation(getSwRecordLayoutV_BaseType(), source, new String[] {
			"name", "BASE-TYPE-REF",
			"kind", "element",
			"namespace", "http://autosar.org/3.1.4"
		});
		addAnnotation(getSwRecordLayoutV_SwRecordLayoutVAxis(), source, new String[] {
			"name", "SW-RECORD-LAYOUT-V-AXIS",
			"kind", "element",
			"namespace", "http://autosar.org/3.1.4"
		});
		addAnnotation(getSwRecordLayoutV_SwRecordLayoutVProp(), source, new String[] {
			"name", "SW-RECORD-LAYOUT-V-PROP",
			"kind", "element",
			"namespace", "http://autosar.org/3.1.4"
		});
		addAnnotation(getSwRecordLayoutV_SwRecordLayoutVIndex(), source, new String[] {
			"name", "SW-RECORD-LAYOUT-V-INDEX",
			"kind", "element",
			"namespace", "http://autosar.org/3.1.4"
		});
		addAnnotation(getSwRecordLayoutV_SwRecordLayoutVFixValue(), source, new String[] {
			"name", "SW-RECORD-LAYOUT-V-FIX-VALUE",
			"kind", "element",
			"namespace", "http://autosar.org/3.1.4"
		});
		addAnnotation(getSwRecordLayoutV_SwRecordLayout(), source, new String[] {
			"name", "SW-RECORD-LAYOUT-REF",
			"kind", "element",
			"namespace", "http://autosar.org/3.1.4"
		});
		addAnnotation(swRelatedConstrsEClass, source, new String[] {
			"name", "SW-RELATED-CONSTRS",
			"kind", "elementOnly",
			"namespace", "http://autosar.org/3.1.4"
		});
	}

	/**
	 * Create the GenModel annotations.
	 */
	protected void createGenModelAnnotations() {
		// Entries under this source hold only "documentation" text. XML element names come from
		// the ExtendedMetaData source, so editing this text changes no serialization.
		String source = "http://www.eclipse.org/emf/2002/GenModel";
		addAnnotation(swAddrMethodEClass, source, new String[] {
			"documentation", "Describes how variables or parameters are addressed in the ECU. It contains a description of the addressing process and a reference to the concerned CPU memory segment. "
		});
		addAnnotation(swCodeSyntaxEClass, source, new String[] {
			"documentation", "SwCodeSyntax objects fix the representation of data objects, e.g. variables and parameters, in the program source file. These code syntax objects are defined centrally in SwCodeSyntaxes and are connected to data objects by means of SwCodeSyntaxRef.\r\n\r\nThe principle role of this element is the declaration of keywords (in the subelement ShortName) for the code generation procedure. The process itself is given a verbal description (in SwCodeSyntaxDesc) rather than a formal one. This approach was adopted as the number of possible code syntax schematics is relatively small. A complete formal description would create unnecessary work."
		});
		addAnnotation(swRecordLayoutEClass, source, new String[] {
			"documentation", "Defines how the data objects (variables, calibration parameters etc.) are to be stored in the ECU memory. As an example, this definition specifies the sequence of axis points in the ECU memory. Iterations through axis values are stored within the subelements swRecordLayoutGroup . These subelements might be stored nested to support multidimensional data objects."
		});
		addAnnotation(getSwRecordLayout_SwRecordLayoutGroups(), source, new String[] {
			"documentation", "Set up for the record layout of axis values."
		});
		addAnnotation(swRecordLayoutGroupEClass, source, new String[] {
			"documentation", "Specifies how a record layout is set up. Using SwRecordLayoutGroup it recursively models iterations through axis values. The subelement swRecordLayoutGroupContentType may reference other SwRecordLayouts, SwRecordLayoutVs and SwRecordLayoutGroups for the modeled record layout."
		});
		addAnnotation(getSwRecordLayoutGroup_SwRecordLayoutGroupAxis(), source, new String[] {
			"documentation", "The contents of this element specifies the axis number within a record layout group."
		});
		addAnnotation(getSwRecordLayoutGroup_SwRecordLayoutGroupIndex(), source, new String[] {
			"documentation", "This element attributes a symbolic name to the iterator of the superimposed record layout group. This can be referenced as a loop index beneath superimposed or subsequent SwRecordLayoutV elements."
		});
		addAnnotation(getSwRecordLayoutGroup_SwRecordLayoutGroupFrom(), source, new String[] {
			"documentation", "This element specifies the iterator index for the point in the axis from which a record layout group is commenced. Negative values are also possible, i.e. the value -4 counts from the fourth value from the end."
		});
		addAnnotation(getSwRecordLayoutGroup_SwRecordLayoutGroupTo(), source, new String[] {
			"documentation", "This element specifies the iterator index for a point in the axis up to which iteration for a record layout group takes place. Negative values are also possible, i.e. the value -4 counts up to the fourth value from the end."
		});
		addAnnotation(getSwRecordLayoutGroup_SwRecordLayoutGroupStep(), source, new String[] {
			"documentation", "This element specifies the step width for the iterator index, which is used for a record layout group ."
		});
		addAnnotation(getSwRecordLayoutGroup_SwRecordLayoutComponent(), source, new String[] {
			"documentation", "This element is used to denote the component to which the group in question applies. Thus, the record layout supports structured objects. This secures independence from the sequence of components, because they can be referred to via name."
		});
		addAnnotation(getSwRecordLayoutGroup_SwRecordLayoutGroupContentType(), source, new String[] {
			"documentation", "this is the contents of the recordLayout which is produces for every step of iteration."
		});
		addAnnotation(swRecordLayoutGroupContentEClass, source, new String[] {
			"documentation", "This is the contents of a RecordLaoyut which is inserted for every iteration. Note that since this is atpMixed, multiple properties can be inserted for each iteration."
		});
		addAnnotation(getSwRecordLayoutGroupContent_SwRecordLayouts(), source, new String[] {
			"documentation", "this association allows to support reusable \"sub\"-record layouts. In particluar, the contents of the referenced record layout must be used here. So semantically it would be equivalent to replace the particluar association with the swRecordLayoutGroups of the referred SwRecordLayout."
		});
		addAnnotation(getSwRecordLayoutGroupContent_SwRecordLayoutVs(), source, new String[] {
			"documentation", "Particular Value specification for this record layout group."
		});
		addAnnotation(getSwRecordLayoutGroupContent_SwRecordLayoutGroups(), source, new String[] {
			"documentation", "This aggregation provides support for nested iterations. For example if a map is to be handled, then we might have two nested SwRecordLayoutGroups, one for the x-axis and one for the y-axis. The inner iteration runs faster. "
		});
		addAnnotation(swRecordLayoutVEClass, source, new String[] {
			"documentation", "This element specifies which values are stored for the current SwRecordLayoutGroup. If no baseType is present, the SwBaseType referenced initially in the father element SwRecordLayoutGroup is valid. The specification of swRecordLayoutVAxis gives the axis of the values to be stored in accordance with the current record layout SwRecordLayoutGroup. In swRecordLayoutVProp you are able to specify the type of values that are to be stored, e.g. number or value. Under swRecordLayoutVIndex, the symbolic values of the axes can be given, for which the value given under swRecordLayoutVProp is iterated. These symbolic values relate to the values given in swRecordLayoutGroupIndex."
		});
		addAnnotation(getSwRecordLayoutV_BaseType(), source, new String[] {
			"documentation", "SwBaseType to be used for the values within this SwRecordLayoutV."
		});
		addAnnotation(getSwRecordLayoutV_SwRecordLayoutVAxis(), source, new String[] {
			"documentation", "This attribute specifies the axis from which the value properties are used."
		});
		addAnnotation(getSwRecordLayoutV_SwRecordLayoutVProp(), source, new String[] {
			"documentation", "The contents of this attribute describes the type of values to be stored in the record."
		});
		addAnnotation(getSwRecordLayoutV_SwRecordLayoutVIndex(), source, new String[] {
			"documentation", "The symbolic value for iteration, or the symbolic values separated by white-spaces, refer to the symbolic values given in swRecordLayoutGroupIndex . The iterators are processed from left to right, in such a manner that they symbolize the loop index from the outside to the inside.\r\n\r\nAn error has occurred if a parameter references a record layout which contains an swRecordLayoutVIndex with more components than the number of parameter axes."
		});
		addAnnotation(getSwRecordLayoutV_SwRecordLayoutVFixValue(), source, new String[] {
			"documentation", "This attribute specifies the filler character for the current record layout, in the form of hex digits. The element present parallel to this in swRecordLayoutVProp must therefore have the contents FILL."
		});
		addAnnotation(getSwRecordLayoutV_SwRecordLayout(), source, new String[] {
			"documentation", "tbd: I (Alex Sample) ar not sure if this association is superfluous ..."
		});
		addAnnotation(swRelatedConstrsEClass, source, new String[] {
			"documentation", "This element describes plausibility rules that go beyond the individual data object. E.g. the overrun shut-off engine speed must not be higher than the maximum engine speed. This plausibility rule is defined in exactly the same way as the contexts and dependencies of virtual characteristic variables and variables."
		});
	}

	/**
	 * Create the ARElement annotations.
	 */
	protected void createTaggedValuesOfGeneralization_ARElementAnnotations() {
		// Tagged values are stored verbatim as annotation details. The GUID and Id strings are
		// opaque here and are copied unchanged. The three classes in this method and the four in
		// the ARObject method together cover all seven classes, and each class appears in only one
		// of them.
		String source = "TaggedValuesOfGeneralization_ARElement";
		addAnnotation(swAddrMethodEClass, source, new String[] {
			"Name", "",
			"mmt.qualifiedName", "SwAddrMethod->arelement",
			"GUID", "D039DE34-D0F9-45d7-AF57-1618362A39BB",
			"msr.id", "SW-ADDR-METHOD_TYPE_ARElement",
			"Id", "514322075",
			"xml.sequenceOffset", "0"
		});
		addAnnotation(swCodeSyntaxEClass, source, new String[] {
			"Name", "",
			"mmt.qualifiedName", "SwCodeSyntax->arelement",
			"GUID", "1719AE1A-B297-4430-8B84-27E842D7236C",
			"msr.id", "SW-CODE-SYNTAX_TYPE_ARElement",
			"Id", "-1280088154",
			"xml.sequenceOffset", "0"
		});
		addAnnotation(swRecordLayoutEClass, source, new String[] {
			"Name", "",
			"mmt.qualifiedName", "SwRecordLayout->arelement",
			"GUID", "FAC36F73-BA75-47e7-97B2-0E2FEB7325E6",
			"msr.id", "SW-RECORD-LAYOUT_TYPE_ARElement",
			"Id", "1288111218",
			"xml.sequenceOffset", "0"
		});
	}

	/**
	 * Create the ARObject annotations.
	 */
	protected void createTaggedValuesOfGeneralization_ARObjectAnnotations() {
		// These four classes record only xml.sequenceOffset "0", with no GUID, Id or qualified
		// name.
		String source = "TaggedValuesOfGeneralization_ARObject";
		addAnnotation(swRecordLayoutGroupEClass, source, new String[] {
			"xml.sequenceOffset", "0"
		});
		addAnnotation(swRecordLayoutGroupContentEClass, source, new String[] {
			"xml.sequenceOffset", "0"
		});
		addAnnotation(swRecordLayoutVEClass, source, new String[] {
			"xml.sequenceOffset", "0"
		});
		addAnnotation(swRelatedConstrsEClass, source, new String[] {
			"xml.sequenceOffset", "0"
		});
	}

	/**
	 * Create the stereotype annotations.
	 */
	protected void createStereotypeAnnotations() {
		String source = "Stereotype";
		// Only the content class carries atpMixed. It holds three lists (record layouts, Vs and
		// groups), and its documentation allows several of these to be inserted for each
		// iteration.
		addAnnotation(swRecordLayoutGroupContentEClass, source, new String[] {
			"Stereotype", "atpMixed"
		});
	}

}
