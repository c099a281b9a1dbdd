package valravel.commonstructure.swclass.impl;
import valravel.commonstructure.swclass.SwclassPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Holds the EClass handles of the swclass package and attaches their XML mapping details as EMF
 * annotations.
 */
public class SwclassPackageImpl extends EPackageImpl implements SwclassPackage {
	/**
	 * Each field starts null and serves as an annotation target below. It has to hold its EClass
	 * before createTaggedValuesAnnotations runs.
	 */
	private EClass swCalprmImplEClass = null;
	private EClass swCalprmPrototypeEClass = null;
	private EClass swClassAttrImplEClass = null;
	private EClass swClassImplEClass = null;
	private EClass swClassPrototypeEClass = null;
	private EClass swVariableImplEClass = null;
	private EClass swVariablePrototypeEClass = null;
	private EClass swClassAttrEClass = null;
	private EClass swClassAttrInstanceImplEClass = null;
	private EClass swClassInstanceEClass = null;
	private EClass swServicePrototypeEClass = null;

	// Adds the tagged-value annotations for the package, its classes and their reference features.
	protected void createTaggedValuesAnnotations() {
		// Every annotation below is stored under this one source key. Changing the string moves
		// all of them together, so the lookup side must use the same value.
		String source = "TaggedValues";
		// The details array is read as alternating key and value entries, so its length must stay
		// even and every key needs a value slot. The null values for xml.nsPrefix and xml.nsUri
		// are real entries; dropping one would shift every later key into a value position and
		// every value into a key position.
		addAnnotation(this, source, new String[] { "xml.nsPrefix", null, "xml.nsUri",
				null, "xml.name", "SW-CLASS", "xml.namePlural", "SW-CLASSS" });
		// xml.tags repeats most of the other keys as one semicolon-separated list of key="value"
		// pairs. When a value such as msr.id or mmt.qualifiedName changes, both copies need the
		// same edit.
		addAnnotation(swCalprmImplEClass, source,
				new String[] { "mmt.qualifiedName", "SwCalprmImpl", "msr.id", "type__SW-CALPRM-IMPL_TYPE",
						"asam.useCase", "MDX", "xml.tags",
						"asam.useCase=\"MDX\";msr.id=\"type__SW-CALPRM-IMPL_TYPE\";mmt.qualifiedName=\"SwCalprmImpl\"",
						"xml.nsPrefix", null, "xml.nsUri", null, "xml.name",
						"SW-CALPRM-IMPL", "xml.namePlural", "SW-CALPRM-IMPLS", "xml.globalElement", "false",
						"xml.extensionPoint", "false", "xml.ordered", "true", "xml.text", "false" });
		// Each feature carries two offsets. xml.sequenceOffset is the dense rank of the feature
		// within its class. internal-xml-sequenceOffset and the sequenceOffset inside xml.tags
		// carry a spaced value. Here swCalprmPrototype is 0 and 20, and swDataDefProps below is 1
		// and 30. Both scales must keep the same order when a feature is added or moved.
		addAnnotation(getSwCalprmImpl_SwCalprmPrototype(), source,
				new String[] { "mmt.qualifiedName", "SwCalprmImpl.swCalprmPrototype", "msr.id",
						"SW-CALPRM-IMPL_TYPE__SW-CALPRM-PROTOTYPE-REF", "pureMM.minOccurs", "1", "pureMM.maxOccurs",
						"1", "xml.sequenceOffset", "0", "xml.tags",
						"xml.sequenceOffset=\"20\";msr.id=\"SW-CALPRM-IMPL_TYPE__SW-CALPRM-PROTOTYPE-REF\";mmt.qualifiedName=\"SwCalprmImpl.swCalprmPrototype\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
						"xml.name", "SW-CALPRM-PROTOTYPE-REF", "xml.namePlural", "SW-CALPRM-PROTOTYPE-REFS",
						"internal-xml-sequenceOffset", "20", "xml.enforceMaxMultiplicity", "true",
						"xml.enforceMinMultiplicity", "false", "xml.attribute", "false", "xml.roleElement", "true",
						"xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement",
						"false" });
		// Throughout this method the plural name is the singular with "S" appended, even when the
		// singular already ends in S, giving SW-DATA-DEF-PROPSS. These names are used as written.
		addAnnotation(getSwCalprmImpl_SwDataDefProps(), source,
				new String[] { "mmt.qualifiedName", "SwCalprmImpl.swDataDefProps", "msr.id",
						"SW-CALPRM-IMPL_TYPE__SW-DATA-DEF-PROPS", "pureMM.minOccurs", "0", "pureMM.maxOccurs", "1",
						"xml.sequenceOffset", "1", "xml.tags",
						"xml.sequenceOffset=\"30\";msr.id=\"SW-CALPRM-IMPL_TYPE__SW-DATA-DEF-PROPS\";mmt.qualifiedName=\"SwCalprmImpl.swDataDefProps\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
						"xml.name", "SW-DATA-DEF-PROPS", "xml.namePlural", "SW-DATA-DEF-PROPSS",
						"internal-xml-sequenceOffset", "30", "xml.enforceMaxMultiplicity", "true",
						"xml.enforceMinMultiplicity", "false", "xml.attribute", "false", "xml.roleElement", "true",
						"xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement",
						"false" });
		// Prototype classes differ from the Impl classes by carrying msr.isCond "true", both as
		// its own key and inside xml.tags. They also have no msr.id single-valued reference back
		// to an Impl class.
		addAnnotation(swCalprmPrototypeEClass, source,
				new String[] { "mmt.qualifiedName", "SwCalprmPrototype", "xml.tags",
						"asam.useCase=\"MDX\";msr.id=\"type__SW-CALPRM-PROTOTYPE_TYPE\";msr.isCond=\"true\";mmt.qualifiedName=\"SwCalprmPrototype\"",
						"asam.useCase", "MDX", "msr.isCond", "true", "msr.id", "type__SW-CALPRM-PROTOTYPE_TYPE",
						"xml.nsPrefix", null, "xml.nsUri", null, "xml.name",
						"SW-CALPRM-PROTOTYPE", "xml.namePlural", "SW-CALPRM-PROTOTYPES", "xml.globalElement", "false",
						"xml.extensionPoint", "false", "xml.ordered", "true", "xml.text", "false" });
		// The prototype's only feature has rank 0 and spaced offset 30. The Impl variant starts at
		// 20 because its prototype reference comes first.
		addAnnotation(getSwCalprmPrototype_SwDataDefProps(), source,
				new String[] { "mmt.qualifiedName", "SwCalprmPrototype.swDataDefProps", "msr.id",
						"SW-CALPRM-PROTOTYPE_TYPE__SW-DATA-DEF-PROPS", "pureMM.minOccurs", "0", "pureMM.maxOccurs",
						"1", "xml.sequenceOffset", "0", "xml.tags",
						"xml.sequenceOffset=\"30\";msr.id=\"SW-CALPRM-PROTOTYPE_TYPE__SW-DATA-DEF-PROPS\";mmt.qualifiedName=\"SwCalprmPrototype.swDataDefProps\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
						"xml.name", "SW-DATA-DEF-PROPS", "xml.namePlural", "SW-DATA-DEF-PROPSS",
						"internal-xml-sequenceOffset", "30", "xml.enforceMaxMultiplicity", "true",
						"xml.enforceMinMultiplicity", "false", "xml.attribute", "false", "xml.roleElement", "true",
						"xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement",
						"false" });
		addAnnotation(swClassAttrImplEClass, source,
				new String[] { "mmt.qualifiedName", "SwClassAttrImpl", "msr.id", "type__SW-CLASS-ATTR-IMPL_TYPE",
						"asam.useCase", "MDX", "xml.tags",
						"asam.useCase=\"MDX\";msr.id=\"type__SW-CLASS-ATTR-IMPL_TYPE\";mmt.qualifiedName=\"SwClassAttrImpl\"",
						"xml.nsPrefix", null, "xml.nsUri", null, "xml.name",
						"SW-CLASS-ATTR-IMPL", "xml.namePlural", "SW-CLASS-ATTR-IMPLS", "xml.globalElement", "false",
						"xml.extensionPoint", "false", "xml.ordered", "true", "xml.text", "false" });
		addAnnotation(getSwClassAttrImpl_SwDataDefProps(), source,
				new String[] { "mmt.qualifiedName", "SwClassAttrImpl.swDataDefProps", "msr.id",
						"SW-CLASS-ATTR-IMPL_TYPE__SW-DATA-DEF-PROPS", "pureMM.minOccurs", "0", "pureMM.maxOccurs", "1",
						"xml.sequenceOffset", "0", "xml.tags",
						"xml.sequenceOffset=\"20\";msr.id=\"SW-CLASS-ATTR-IMPL_TYPE__SW-DATA-DEF-PROPS\";mmt.qualifiedName=\"SwClassAttrImpl.swDataDefProps\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
						"xml.name", "SW-DATA-DEF-PROPS", "xml.namePlural", "SW-DATA-DEF-PROPSS",
						"internal-xml-sequenceOffset", "20", "xml.enforceMaxMultiplicity", "true",
						"xml.enforceMinMultiplicity", "false", "xml.attribute", "false", "xml.roleElement", "true",
						"xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement",
						"false" });
		// A pureMM.maxOccurs of "-1" marks the many-valued features, matching the plural getter.
		// In this method only these set xml.roleWrapperElement to "true". xml.name is the item
		// element (SW-VARIABLE-IMPL), and xml.namePlural is the wrapper (SW-VARIABLE-IMPLS), which
		// is also the suffix of msr.id. This one ranks 1 with spaced offset 40, after
		// swDataDefProps at 0 and 20.
		addAnnotation(getSwClassAttrImpl_SwVariableImpls(), source,
				new String[] { "mmt.qualifiedName", "SwClassAttrImpl.swVariableImpl", "xml.tags",
						"xml.roleWrapperElement=\"true\";xml.typeElement=\"false\";xml.typeWrapperElement=\"false\";xml.roleElement=\"true\";xml.sequenceOffset=\"40\";msr.id=\"SW-CLASS-ATTR-IMPL_TYPE__SW-VARIABLE-IMPLS\";mmt.qualifiedName=\"SwClassAttrImpl.swVariableImpl\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"",
						"xml.roleElement", "true", "xml.roleWrapperElement", "true", "pureMM.minOccurs", "0",
						"xml.typeElement", "false", "xml.typeWrapperElement", "false", "pureMM.maxOccurs", "-1",
						"xml.sequenceOffset", "1", "msr.id", "SW-CLASS-ATTR-IMPL_TYPE__SW-VARIABLE-IMPLS", "xml.name",
						"SW-VARIABLE-IMPL", "xml.namePlural", "SW-VARIABLE-IMPLS", "internal-xml-sequenceOffset", "40",
						"xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.attribute",
						"false" });
		// Rank 2 with spaced offset 60 keeps SW-CALPRM-IMPLS after SW-VARIABLE-IMPLS (40) within
		// SwClassAttrImpl.
		addAnnotation(getSwClassAttrImpl_SwCalprmImpls(), source,
				new String[] { "mmt.qualifiedName", "SwClassAttrImpl.swCalprmImpl", "xml.tags",
						"xml.typeElement=\"false\";xml.roleElement=\"true\";xml.roleWrapperElement=\"true\";xml.typeWrapperElement=\"false\";xml.sequenceOffset=\"60\";msr.id=\"SW-CLASS-ATTR-IMPL_TYPE__SW-CALPRM-IMPLS\";mmt.qualifiedName=\"SwClassAttrImpl.swCalprmImpl\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"",
						"xml.roleElement", "true", "xml.roleWrapperElement", "true", "pureMM.minOccurs", "0",
						"xml.typeElement", "false", "xml.typeWrapperElement", "false", "pureMM.maxOccurs", "-1",
						"xml.sequenceOffset", "2", "msr.id", "SW-CLASS-ATTR-IMPL_TYPE__SW-CALPRM-IMPLS", "xml.name",
						"SW-CALPRM-IMPL", "xml.namePlural", "SW-CALPRM-IMPLS", "internal-xml-sequenceOffset", "60",
						"xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.attribute",
						"false" });
		addAnnotation(swClassImplEClass, source,
				new String[] { "mmt.qualifiedName", "SwClassImpl", "msr.id", "type__SW-CLASS-IMPL_TYPE",
						"asam.useCase", "MDX", "xml.tags",
						"asam.useCase=\"MDX\";msr.id=\"type__SW-CLASS-IMPL_TYPE\";mmt.qualifiedName=\"SwClassImpl\"",
						"xml.nsPrefix", null, "xml.nsUri", null, "xml.name",
						"SW-CLASS-IMPL", "xml.namePlural", "SW-CLASS-IMPLS", "xml.globalElement", "false",
						"xml.extensionPoint", "false", "xml.ordered", "true", "xml.text", "false" });
		// pureMM.minOccurs "1" records a required reference, yet xml.enforceMinMultiplicity is
		// "false" while xml.enforceMaxMultiplicity is "true". Only the upper bound is flagged for
		// enforcement, the same as on every other feature in this method.
		addAnnotation(getSwClassImpl_SwClassPrototype(), source,
				new String[] { "mmt.qualifiedName", "SwClassImpl.swClassPrototype", "msr.id",
						"SW-CLASS-IMPL_TYPE__SW-CLASS-PROTOTYPE-REF", "pureMM.minOccurs", "1", "pureMM.maxOccurs", "1",
						"xml.sequenceOffset", "0", "xml.tags",
						"xml.sequenceOffset=\"20\";msr.id=\"SW-CLASS-IMPL_TYPE__SW-CLASS-PROTOTYPE-REF\";mmt.qualifiedName=\"SwClassImpl.swClassPrototype\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
						"xml.name", "SW-CLASS-PROTOTYPE-REF", "xml.namePlural", "SW-CLASS-PROTOTYPE-REFS",
						"internal-xml-sequenceOffset", "20", "xml.enforceMaxMultiplicity", "true",
						"xml.enforceMinMultiplicity", "false", "xml.attribute", "false", "xml.roleElement", "true",
						"xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement",
						"false" });
		addAnnotation(getSwClassImpl_SwDataDefProps(), source,
				new String[] { "mmt.qualifiedName", "SwClassImpl.swDataDefProps", "msr.id",
						"SW-CLASS-IMPL_TYPE__SW-DATA-DEF-PROPS", "pureMM.minOccurs", "0", "pureMM.maxOccurs", "1",
						"xml.sequenceOffset", "1", "xml.tags",
						"xml.sequenceOffset=\"30\";msr.id=\"SW-CLASS-IMPL_TYPE__SW-DATA-DEF-PROPS\";mmt.qualifiedName=\"SwClassImpl.swDataDefProps\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
						"xml.name", "SW-DATA-DEF-PROPS", "xml.namePlural", "SW-DATA-DEF-PROPSS",
						"internal-xml-sequenceOffset", "30", "xml.enforceMaxMultiplicity", "true",
						"xml.enforceMinMultiplicity", "false", "xml.attribute", "false", "xml.roleElement", "true",
						"xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement",
						"false" });
		addAnnotation(swClassPrototypeEClass, source,
				new String[] { "mmt.qualifiedName", "SwClassPrototype", "xml.tags",
						"asam.useCase=\"MDX\";msr.id=\"type__SW-CLASS-PROTOTYPE_TYPE\";msr.isCond=\"true\";mmt.qualifiedName=\"SwClassPrototype\"",
						"asam.useCase", "MDX", "msr.isCond", "true", "msr.id", "type__SW-CLASS-PROTOTYPE_TYPE",
						"xml.nsPrefix", null, "xml.nsUri", null, "xml.name",
						"SW-CLASS-PROTOTYPE", "xml.namePlural", "SW-CLASS-PROTOTYPES", "xml.globalElement", "false",
						"xml.extensionPoint", "false", "xml.ordered", "true", "xml.text", "false" });
		addAnnotation(swVariableImplEClass, source,
				new String[] { "mmt.qualifiedName", "SwVariableImpl", "msr.id", "type__SW-VARIABLE-IMPL_TYPE",
						"asam.useCase", "MDX", "xml.tags",
						"asam.useCase=\"MDX\";msr.id=\"type__SW-VARIABLE-IMPL_TYPE\";mmt.qualifiedName=\"SwVariableImpl\"",
						"xml.nsPrefix", null, "xml.nsUri", null, "xml.name",
						"SW-VARIABLE-IMPL", "xml.namePlural", "SW-VARIABLE-IMPLS", "xml.globalElement", "false",
						"xml.extensionPoint", "false", "xml.ordered", "true", "xml.text", "false" });
		addAnnotation(getSwVariableImpl_SwVariablePrototype(), source,
				new String[] { "mmt.qualifiedName", "SwVariableImpl.swVariablePrototype", "msr.id",
						"SW-VARIABLE-IMPL_TYPE__SW-VARIABLE-PROTOTYPE-REF", "pureMM.minOccurs", "1", "pureMM.maxOccurs",
						"1", "xml.sequenceOffset", "0", "xml.tags",
						"xml.sequenceOffset=\"20\";msr.id=\"SW-VARIABLE-IMPL_TYPE__SW-VARIABLE-PROTOTYPE-REF\";mmt.qualifiedName=\"SwVariableImpl.swVariablePrototype\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
						"xml.name", "SW-VARIABLE-PROTOTYPE-REF", "xml.namePlural", "SW-VARIABLE-PROTOTYPE-REFS",
						"internal-xml-sequenceOffset", "20", "xml.enforceMaxMultiplicity", "true",
						"xml.enforceMinMultiplicity", "false", "xml.attribute", "false", "xml.roleElement", "true",
						"xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement",
						"false" });
		addAnnotation(getSwVariableImpl_SwDataDefProps(), source,
				new String[] { "mmt.qualifiedName", "SwVariableImpl.swDataDefProps", "msr.id",
						"SW-VARIABLE-IMPL_TYPE__SW-DATA-DEF-PROPS", "pureMM.minOccurs", "0", "pureMM.maxOccurs", "1",
						"xml.sequenceOffset", "1", "xml.tags",
						"xml.sequenceOffset=\"30\";msr.id=\"SW-VARIABLE-IMPL_TYPE__SW-DATA-DEF-PROPS\";mmt.qualifiedName=\"SwVariableImpl.swDataDefProps\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
						"xml.name", "SW-DATA-DEF-PROPS", "xml.namePlural", "SW-DATA-DEF-PROPSS",
						"internal-xml-sequenceOffset", "30", "xml.enforceMaxMultiplicity", "true",
						"xml.enforceMinMultiplicity", "false", "xml.attribute", "false", "xml.roleElement", "true",
						"xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement",
						"false" });
		addAnnotation(swVariablePrototypeEClass, source,
				new String[] { "mmt.qualifiedName", "SwVariablePrototype", "xml.tags",
						"asam.useCase=\"MDX\";msr.id=\"type__SW-VARIABLE-PROTOTYPE_TYPE\";msr.isCond=\"true\";mmt.qualifiedName=\"SwVariablePrototype\"",
						"asam.useCase", "MDX", "msr.isCond", "true", "msr.id", "type__SW-VARIABLE-PROTOTYPE_TYPE",
						"xml.nsPrefix", null, "xml.nsUri", null, "xml.name",
						"SW-VARIABLE-PROTOTYPE", "xml.namePlural", "SW-VARIABLE-PROTOTYPES", "xml.globalElement",
						"false", "xml.extensionPoint", "false", "xml.ordered", "true", "xml.text", "false" });
		// The spaced offset is 40 here, against 30 for the same swDataDefProps feature on
		// SwCalprmPrototype and SwClassImpl. Spaced values are set per class, so a feature block
		// copied between classes needs its offsets checked.
		addAnnotation(getSwVariablePrototype_SwDataDefProps(), source,
				new String[] { "mmt.qualifiedName", "SwVariablePrototype.swDataDefProps", "msr.id",
						"SW-VARIABLE-PROTOTYPE_TYPE__SW-DATA-DEF-PROPS", "pureMM.minOccurs", "0", "pureMM.maxOccurs",
						"1", "xml.sequenceOffset", "0", "xml.tags",
						"xml.sequenceOffset=\"40\";msr.id=\"SW-VARIABLE-PROTOTYPE_TYPE__SW-DATA-DEF-PROPS\";mmt.qualifiedName=\"SwVariablePrototype.swDataDefProps\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
						"xml.name", "SW-DATA-DEF-PROPS", "xml.namePlural", "SW-DATA-DEF-PROPSS",
						"internal-xml-sequenceOffset", "40", "xml.enforceMaxMultiplicity", "true",
						"xml.enforceMinMultiplicity", "false", "xml.attribute", "false", "xml.roleElement", "true",
						"xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement",
						"false" });
		addAnnotation(swClassAttrEClass, source,
				new String[] { "mmt.qualifiedName", "SwClassAttr", "msr.id", "type__SW-CLASS-ATTR_TYPE", "asam.useCase",
						"MDX", "xml.tags",
						"asam.useCase=\"MDX\";msr.id=\"type__SW-CLASS-ATTR_TYPE\";mmt.qualifiedName=\"SwClassAttr\"",
						"xml.nsPrefix", null, "xml.nsUri", null, "xml.name",
						"SW-CLASS-ATTR", "xml.namePlural", "SW-CLASS-ATTRS", "xml.globalElement", "false",
						"xml.extensionPoint", "false", "xml.ordered", "true", "xml.text", "false" });
		// On SwClassAttr the many-valued features are the only features. Their ranks therefore
		// start at 0 (spaced 20) rather than following a single-valued feature.
		addAnnotation(getSwClassAttr_SwVariablePrototypes(), source,
				new String[] { "mmt.qualifiedName", "SwClassAttr.swVariablePrototype", "xml.tags",
						"xml.sequenceOffset=\"20\";xml.typeElement=\"false\";xml.roleElement=\"true\";xml.roleWrapperElement=\"true\";xml.typeWrapperElement=\"false\";msr.id=\"SW-CLASS-ATTR_TYPE__SW-VARIABLE-PROTOTYPES\";mmt.qualifiedName=\"SwClassAttr.swVariablePrototype\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"",
						"xml.roleElement", "true", "xml.roleWrapperElement", "true", "pureMM.minOccurs", "0",
						"xml.typeElement", "false", "xml.typeWrapperElement", "false", "pureMM.maxOccurs", "-1",
						"xml.sequenceOffset", "0", "msr.id", "SW-CLASS-ATTR_TYPE__SW-VARIABLE-PROTOTYPES", "xml.name",
						"SW-VARIABLE-PROTOTYPE", "xml.namePlural", "SW-VARIABLE-PROTOTYPES",
						"internal-xml-sequenceOffset", "20", "xml.enforceMaxMultiplicity", "true",
						"xml.enforceMinMultiplicity", "false", "xml.attribute", "false" });
		addAnnotation(getSwClassAttr_SwCalprmPrototypes(), source,
				new String[] { "mmt.qualifiedName", "SwClassAttr.swCalprmPrototype", "xml.tags",
						"xml.roleElement=\"true\";xml.sequenceOffset=\"30\";xml.roleWrapperElement=\"true\";xml.typeWrapperElement=\"false\";xml.typeElement=\"false\";msr.id=\"SW-CLASS-ATTR_TYPE__SW-CALPRM-PROTOTYPES\";mmt.qualifiedName=\"SwClassAttr.swCalprmPrototype\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"",
						"xml.roleElement", "true", "xml.roleWrapperElement", "true", "pureMM.minOccurs", "0",
						"xml.typeWrapperElement", "false", "xml.typeElement", "false", "pureMM.maxOccurs", "-1",
						"xml.sequenceOffset", "1", "msr.id", "SW-CLASS-ATTR_TYPE__SW-CALPRM-PROTOTYPES", "xml.name",
						"SW-CALPRM-PROTOTYPE", "xml.namePlural", "SW-CALPRM-PROTOTYPES",
						"internal-xml-sequenceOffset", "30", "xml.enforceMaxMultiplicity", "true",
						"xml.enforceMinMultiplicity", "false", "xml.attribute", "false" });
		addAnnotation(swClassAttrInstanceImplEClass, source,
				new String[] { "mmt.qualifiedName", "SwClassAttrInstanceImpl", "msr.id",
						"type__SW-CLASS-ATTR-INSTANCE-IMPL_TYPE", "asam.useCase", "MDX", "xml.tags",
						"asam.useCase=\"MDX\";msr.id=\"type__SW-CLASS-ATTR-INSTANCE-IMPL_TYPE\";mmt.qualifiedName=\"SwClassAttrInstanceImpl\"",
						"xml.nsPrefix", null, "xml.nsUri", null, "xml.name",
						"SW-CLASS-ATTR-INSTANCE-IMPL", "xml.namePlural", "SW-CLASS-ATTR-INSTANCE-IMPLS",
						"xml.globalElement", "false", "xml.extensionPoint", "false", "xml.ordered", "true", "xml.text",
						"false" });
		// The ranks here restart at 0 because offsets count within SwClassAttrInstanceImpl, not
		// across classes that share a feature name.
		addAnnotation(getSwClassAttrInstanceImpl_SwVariableImpls(), source,
				new String[] { "mmt.qualifiedName", "SwClassAttrInstanceImpl.swVariableImpl", "xml.tags",
						"xml.typeElement=\"false\";xml.roleWrapperElement=\"true\";xml.typeWrapperElement=\"false\";xml.sequenceOffset=\"20\";xml.roleElement=\"true\";msr.id=\"SW-CLASS-ATTR-INSTANCE-IMPL_TYPE__SW-VARIABLE-IMPLS\";mmt.qualifiedName=\"SwClassAttrInstanceImpl.swVariableImpl\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"",
						"xml.roleElement", "true", "xml.roleWrapperElement", "true", "pureMM.minOccurs", "0",
						"xml.typeElement", "false", "xml.typeWrapperElement", "false", "pureMM.maxOccurs", "-1",
						"xml.sequenceOffset", "0", "msr.id", "SW-CLASS-ATTR-INSTANCE-IMPL_TYPE__SW-VARIABLE-IMPLS",
						"xml.name", "SW-VARIABLE-IMPL", "xml.namePlural", "SW-VARIABLE-IMPLS",
						"internal-xml-sequenceOffset", "20", "xml.enforceMaxMultiplicity", "true",
						"xml.enforceMinMultiplicity", "false", "xml.attribute", "false" });
		addAnnotation(getSwClassAttrInstanceImpl_SwCalprmImpls(), source,
				new String[] { "mmt.qualifiedName", "SwClassAttrInstanceImpl.swCalprmImpl", "xml.tags",
						"xml.roleElement=\"true\";xml.sequenceOffset=\"30\";xml.typeWrapperElement=\"false\";xml.roleWrapperElement=\"true\";xml.typeElement=\"false\";msr.id=\"SW-CLASS-ATTR-INSTANCE-IMPL_TYPE__SW-CALPRM-IMPLS\";mmt.qualifiedName=\"SwClassAttrInstanceImpl.swCalprmImpl\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"",
						"xml.roleElement", "true", "xml.roleWrapperElement", "true", "pureMM.minOccurs", "0",
						"xml.typeWrapperElement", "false", "xml.typeElement", "false", "pureMM.maxOccurs", "-1",
						"xml.sequenceOffset", "1", "msr.id", "SW-CLASS-ATTR-INSTANCE-IMPL_TYPE__SW-CALPRM-IMPLS",
						"xml.name", "SW-CALPRM-IMPL", "xml.namePlural", "SW-CALPRM-IMPLS",
						"internal-xml-sequenceOffset", "30", "xml.enforceMaxMultiplicity", "true",
						"xml.enforceMinMultiplicity", "false", "xml.attribute", "false" });
		// This is the third many-valued feature of the class, at rank 2 with spaced offset 40,
		// following 20 and 30. Adding a feature between them means renumbering the ranks of the
		// ones after it.
		addAnnotation(getSwClassAttrInstanceImpl_SwClassImpls(), source,
				new String[] { "mmt.qualifiedName", "SwClassAttrInstanceImpl.swClassImpl", "xml.tags",
						"xml.roleWrapperElement=\"true\";xml.sequenceOffset=\"40\";xml.roleElement=\"true\";xml.typeElement=\"false\";xml.typeWrapperElement=\"false\";msr.id=\"SW-CLASS-ATTR-INSTANCE-IMPL_TYPE__SW-CLASS-IMPLS\";mmt.qualifiedName=\"SwClassAttrInstanceImpl.swClassImpl\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"",
						"xml.roleElement", "true", "xml.roleWrapperElement", "true", "pureMM.minOccurs", "0",
						"xml.typeElement", "false", "xml.typeWrapperElement", "false", "pureMM.maxOccurs", "-1",
						"xml.sequenceOffset", "2", "msr.id", "SW-CLASS-ATTR-INSTANCE-IMPL_TYPE__SW-CLASS-IMPLS",
						"xml.name", "SW-CLASS-IMPL", "xml.namePlural", "SW-CLASS-IMPLS",
						"internal-xml-sequenceOffset", "40", "xml.enforceMaxMultiplicity", "true",
						"xml.enforceMinMultiplicity", "false", "xml.attribute", "false" });
		addAnnotation(swClassInstanceEClass, source,
				new String[] { "mmt.qualifiedName", "SwClassInstance", "msr.id", "type__SW-CLASS-INSTANCE_TYPE",
						"asam.useCase", "MDX", "xml.tags",
						"asam.useCase=\"MDX\";msr.id=\"type__SW-CLASS-INSTANCE_TYPE\";mmt.qualifiedName=\"SwClassInstance\"",
						"xml.nsPrefix", null, "xml.nsUri", null, "xml.name",
						"SW-CLASS-INSTANCE", "xml.namePlural", "SW-CLASS-INSTANCES", "xml.globalElement", "false",
						"xml.extensionPoint", "false", "xml.ordered", "true", "xml.text", "false" });
		// Rank 0 pairs with spaced offset 50, so ranks and spaced values do not share a fixed
		// starting point across classes.
		addAnnotation(getSwClassInstance_SwDataDefProps(), source,
				new String[] { "mmt.qualifiedName", "SwClassInstance.swDataDefProps", "msr.id",
						"SW-CLASS-INSTANCE_TYPE__SW-DATA-DEF-PROPS", "pureMM.minOccurs", "0", "pureMM.maxOccurs", "1",
						"xml.sequenceOffset", "0", "xml.tags",
						"xml.sequenceOffset=\"50\";msr.id=\"SW-CLASS-INSTANCE_TYPE__SW-DATA-DEF-PROPS\";mmt.qualifiedName=\"SwClassInstance.swDataDefProps\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
						"xml.name", "SW-DATA-DEF-PROPS", "xml.namePlural", "SW-DATA-DEF-PROPSS",
						"internal-xml-sequenceOffset", "50", "xml.enforceMaxMultiplicity", "true",
						"xml.enforceMinMultiplicity", "false", "xml.attribute", "false", "xml.roleElement", "true",
						"xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement",
						"false" });
		// The local ranks stay dense at 0 and 1 even though the spaced values jump from 50 to 70.
		// The rank follows only the relative order of the spaced values.
		addAnnotation(getSwClassInstance_SwClassAttrInstanceImpl(), source,
				new String[] { "mmt.qualifiedName", "SwClassInstance.swClassAttrInstanceImpl", "msr.id",
						"SW-CLASS-INSTANCE_TYPE__SW-CLASS-ATTR-INSTANCE-IMPL", "pureMM.minOccurs", "0",
						"pureMM.maxOccurs", "1", "xml.sequenceOffset", "1", "xml.tags",
						"xml.sequenceOffset=\"70\";msr.id=\"SW-CLASS-INSTANCE_TYPE__SW-CLASS-ATTR-INSTANCE-IMPL\";mmt.qualifiedName=\"SwClassInstance.swClassAttrInstanceImpl\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
						"xml.name", "SW-CLASS-ATTR-INSTANCE-IMPL", "xml.namePlural", "SW-CLASS-ATTR-INSTANCE-IMPLS",
						"internal-xml-sequenceOffset", "70", "xml.enforceMaxMultiplicity", "true",
						"xml.enforceMinMultiplicity", "false", "xml.attribute", "false", "xml.roleElement", "true",
						"xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement",
						"false" });
		// SwServicePrototype gets only class-level details. No feature annotations follow for it
		// in this method.
		addAnnotation(swServicePrototypeEClass, source,
				new String[] { "mmt.qualifiedName", "SwServicePrototype", "xml.tags",
						"asam.useCase=\"MDX\";msr.id=\"type__SW-SERVICE-PROTOTYPE_TYPE\";msr.isCond=\"true\";mmt.qualifiedName=\"SwServicePrototype\"",
						"asam.useCase", "MDX", "msr.isCond", "true", "msr.id", "type__SW-SERVICE-PROTOTYPE_TYPE",
						"xml.nsPrefix", null, "xml.nsUri", null, "xml.name",
						"SW-SERVICE-PROTOTYPE", "xml.namePlural", "SW-SERVICE-PROTOTYPES", "xml.globalElement",
						"false", "xml.extensionPoint", "false", "xml.ordered", "true", "xml.text", "false" });
	}

}
