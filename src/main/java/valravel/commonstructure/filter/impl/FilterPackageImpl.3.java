package valravel.commonstructure.filter.impl;

import valravel.commonstructure.filter.FilterPackage;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * EMF package implementation for the filter classes. This part only attaches "TaggedValues"
 * annotations to classes and features the package already holds.
 */
public class FilterPackageImpl extends EPackageImpl implements FilterPackage
{
  /**
   * One EClass per filter kind. Each starts as null, and createTaggedValuesAnnotations reads these
   * fields directly. It must therefore run only after they are assigned, or the annotations would
   * be attached to null.
   */
  private EClass alwaysEClass = null;
  private EClass dataFilterEClass = null;
  private EClass maskedNewDiffersMaskedOldEClass = null;
  private EClass maskedNewDiffersXEClass = null;
  private EClass maskedNewEqualsMaskedOldEClass = null;
  private EClass maskedNewEqualsXEClass = null;
  private EClass neverEClass = null;
  private EClass newIsDifferentEClass = null;
  private EClass newIsEqualEClass = null;
  private EClass newIsGreaterEClass = null;
  private EClass newIsGreaterOrEqualEClass = null;
  private EClass newIsLessEClass = null;
  private EClass newIsLessOrEqualEClass = null;
  private EClass newIsOutsideEClass = null;
  private EClass newIsWithinEClass = null;
  private EClass oneEveryNEClass = null;

  /*
   * Attaches the "TaggedValues" annotations to the package, its classes and their attributes.
   * The namespace prefix and URI entries are left without a value.
   */
  protected void createTaggedValuesAnnotations()
  {
    // Every addAnnotation call below shares this source key. Changing it in one call would move
    // that entry under a different source from the rest.
    String source = "TaggedValues";   

    // The details array holds alternating key and value entries, so its length must stay even.
    // Dropping one entry shifts every later value onto the wrong key. nsPrefix and nsUri are given
    // a Java null value here, not text.
    addAnnotation
      (this, 
       source, 
       new String[] 
       {
        "xml.nsPrefix", 
        null, 
        "xml.nsUri", 
        null, 
        "xml.name", 
        "FILTER", 
        "xml.namePlural", 
        "FILTERS"
       });		

    // Class-level entries all follow the same template: qualified name, xml.tags repeating it,
    // null namespace, the XML name and its plural, then globalElement, extensionPoint and text
    // false and ordered true. The XML name is the qualified name in upper case with hyphens
    // between words, and the plural adds a trailing S. For example, "Always" gives "ALWAYS" and
    // then "ALWAYSS".
    addAnnotation
      (this.alwaysEClass, 
       source, 
       new String[] 
       {
        "mmt.qualifiedName", 
        "Always", 
        "xml.tags", 
        "mmt.qualifiedName=\"Always\"",
        "xml.nsPrefix", 
        null, 
        "xml.nsUri", 
        null, 
        "xml.name", 
        "ALWAYS", 
        "xml.namePlural", 
        "ALWAYSS", 
        "xml.globalElement", 
        "false", 
        "xml.extensionPoint", 
        "false", 
        "xml.ordered", 
        "true", 
        "xml.text", 
        "false"
       });		

    // DataFilter gets only a class entry here; none of its features is annotated in this method.
    addAnnotation
      (this.dataFilterEClass, 
       source, 
       new String[] 
       {
        "mmt.qualifiedName", 
        "DataFilter", 
        "xml.tags", 
        "mmt.qualifiedName=\"DataFilter\"",
        "xml.nsPrefix", 
        null, 
        "xml.nsUri", 
        null, 
        "xml.name", 
        "DATA-FILTER", 
        "xml.namePlural", 
        "DATA-FILTERS", 
        "xml.globalElement", 
        "false", 
        "xml.extensionPoint", 
        "false", 
        "xml.ordered", 
        "true", 
        "xml.text", 
        "false"
       });		

    // This class has a single annotated feature, mask, unlike MaskedNewDiffersX below, which also
    // has x.
    addAnnotation
      (this.maskedNewDiffersMaskedOldEClass, 
       source, 
       new String[] 
       {
        "mmt.qualifiedName", 
        "MaskedNewDiffersMaskedOld", 
        "xml.tags", 
        "mmt.qualifiedName=\"MaskedNewDiffersMaskedOld\"",
        "xml.nsPrefix", 
        null, 
        "xml.nsUri", 
        null, 
        "xml.name", 
        "MASKED-NEW-DIFFERS-MASKED-OLD", 
        "xml.namePlural", 
        "MASKED-NEW-DIFFERS-MASKED-OLDS", 
        "xml.globalElement", 
        "false", 
        "xml.extensionPoint", 
        "false", 
        "xml.ordered", 
        "true", 
        "xml.text", 
        "false"
       });		

    // Feature-level entries differ from class entries. minOccurs and maxOccurs of 1 mean exactly
    // one occurrence. Only the maximum is enforced, because enforceMinMultiplicity is false.
    // xml.tags packs the qualified name and both occurrence bounds into one semicolon-separated
    // string, so it must be kept in step with the separate keys. "internal-xml-sequenceOffset"
    // carries the four-letter text "null", not a Java null. The feature is written as a role
    // element; the wrapper and type element flags are all false.
    addAnnotation
      (getMaskedNewDiffersMaskedOld_Mask(), 
       source, 
       new String[] 
       {
        "xml.tags", 
        "mmt.qualifiedName=\"MaskedNewDiffersMaskedOld.mask\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
        "pureMM.minOccurs", 
        "1", 
        "mmt.qualifiedName", 
        "MaskedNewDiffersMaskedOld.mask", 
        "pureMM.maxOccurs", 
        "1", 
        "xml.name", 
        "MASK", 
        "xml.namePlural", 
        "MASKS", 
        "internal-xml-sequenceOffset", 
        "null", 
        "xml.sequenceOffset", 
        "0", 
        "xml.enforceMaxMultiplicity", 
        "true", 
        "xml.enforceMinMultiplicity", 
        "false", 
        "xml.attribute", 
        "false", 
        "xml.roleElement", 
        "true", 
        "xml.roleWrapperElement", 
        "false", 
        "xml.typeElement", 
        "false", 
        "xml.typeWrapperElement", 
        "false"
       });	

    // The class name ends in X, so the plural becomes MASKED-NEW-DIFFERS-XS.
    addAnnotation
      (this.maskedNewDiffersXEClass, 
       source, 
       new String[] 
       {
        "mmt.qualifiedName", 
        "MaskedNewDiffersX", 
        "xml.tags", 
        "mmt.qualifiedName=\"MaskedNewDiffersX\"",
        "xml.nsPrefix", 
        null, 
        "xml.nsUri", 
        null, 
        "xml.name", 
        "MASKED-NEW-DIFFERS-X", 
        "xml.namePlural", 
        "MASKED-NEW-DIFFERS-XS", 
        "xml.globalElement", 
        "false", 
        "xml.extensionPoint", 
        "false", 
        "xml.ordered", 
        "true", 
        "xml.text", 
        "false"
       });		

    // xml.sequenceOffset 0 puts MASK first within MASKED-NEW-DIFFERS-X.
    addAnnotation
      (getMaskedNewDiffersX_Mask(), 
       source, 
       new String[] 
       {
        "xml.tags", 
        "mmt.qualifiedName=\"MaskedNewDiffersX.mask\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
        "pureMM.minOccurs", 
        "1", 
        "mmt.qualifiedName", 
        "MaskedNewDiffersX.mask", 
        "pureMM.maxOccurs", 
        "1", 
        "xml.name", 
        "MASK", 
        "xml.namePlural", 
        "MASKS", 
        "internal-xml-sequenceOffset", 
        "null", 
        "xml.sequenceOffset", 
        "0", 
        "xml.enforceMaxMultiplicity", 
        "true", 
        "xml.enforceMinMultiplicity", 
        "false", 
        "xml.attribute", 
        "false", 
        "xml.roleElement", 
        "true", 
        "xml.roleWrapperElement", 
        "false", 
        "xml.typeElement", 
        "false", 
        "xml.typeWrapperElement", 
        "false"
       });	

    // Offset 1 places X after MASK in the same class. The two features need distinct offsets for
    // their order to be fixed.
    addAnnotation
      (getMaskedNewDiffersX_X(), 
       source, 
       new String[] 
       {
        "xml.tags", 
        "mmt.qualifiedName=\"MaskedNewDiffersX.x\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
        "pureMM.minOccurs", 
        "1", 
        "mmt.qualifiedName", 
        "MaskedNewDiffersX.x", 
        "pureMM.maxOccurs", 
        "1", 
        "xml.name", 
        "X", 
        "xml.namePlural", 
        "XS", 
        "internal-xml-sequenceOffset", 
        "null", 
        "xml.sequenceOffset", 
        "1", 
        "xml.enforceMaxMultiplicity", 
        "true", 
        "xml.enforceMinMultiplicity", 
        "false", 
        "xml.attribute", 
        "false", 
        "xml.roleElement", 
        "true", 
        "xml.roleWrapperElement", 
        "false", 
        "xml.typeElement", 
        "false", 
        "xml.typeWrapperElement", 
        "false"
       });	

    // Like MaskedNewDiffersMaskedOld, this class has only a mask feature annotated below.
    addAnnotation
      (this.maskedNewEqualsMaskedOldEClass, 
       source, 
       new String[] 
       {
        "mmt.qualifiedName", 
        "MaskedNewEqualsMaskedOld", 
        "xml.tags", 
        "mmt.qualifiedName=\"MaskedNewEqualsMaskedOld\"",
        "xml.nsPrefix", 
        null, 
        "xml.nsUri", 
        null, 
        "xml.name", 
        "MASKED-NEW-EQUALS-MASKED-OLD", 
        "xml.namePlural", 
        "MASKED-NEW-EQUALS-MASKED-OLDS", 
        "xml.globalElement", 
        "false", 
        "xml.extensionPoint", 
        "false", 
        "xml.ordered", 
        "true", 
        "xml.text", 
        "false"
       });		

    // The mask here is the only annotated feature, and its offset is 0.
    addAnnotation
      (getMaskedNewEqualsMaskedOld_Mask(), 
       source, 
       new String[] 
       {
        "xml.tags", 
        "mmt.qualifiedName=\"MaskedNewEqualsMaskedOld.mask\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
        "pureMM.minOccurs", 
        "1", 
        "mmt.qualifiedName", 
        "MaskedNewEqualsMaskedOld.mask", 
        "pureMM.maxOccurs", 
        "1", 
        "xml.name", 
        "MASK", 
        "xml.namePlural", 
        "MASKS", 
        "internal-xml-sequenceOffset", 
        "null", 
        "xml.sequenceOffset", 
        "0", 
        "xml.enforceMaxMultiplicity", 
        "true", 
        "xml.enforceMinMultiplicity", 
        "false", 
        "xml.attribute", 
        "false", 
        "xml.roleElement", 
        "true", 
        "xml.roleWrapperElement", 
        "false", 
        "xml.typeElement", 
        "false", 
        "xml.typeWrapperElement", 
        "false"
       });	

    // This class pairs a mask with an x, mirroring MaskedNewDiffersX.
    addAnnotation
      (this.maskedNewEqualsXEClass, 
       source, 
       new String[] 
       {
        "mmt.qualifiedName", 
        "MaskedNewEqualsX", 
        "xml.tags", 
        "mmt.qualifiedName=\"MaskedNewEqualsX\"",
        "xml.nsPrefix", 
        null, 
        "xml.nsUri", 
        null, 
        "xml.name", 
        "MASKED-NEW-EQUALS-X", 
        "xml.namePlural", 
        "MASKED-NEW-EQUALS-XS", 
        "xml.globalElement", 
        "false", 
        "xml.extensionPoint", 
        "false", 
        "xml.ordered", 
        "true", 
        "xml.text", 
        "false"
       });		

    // Offset 0 puts MASK ahead of X in MASKED-NEW-EQUALS-X.
    addAnnotation
      (getMaskedNewEqualsX_Mask(), 
       source, 
       new String[] 
       {
        "xml.tags", 
        "mmt.qualifiedName=\"MaskedNewEqualsX.mask\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
        "pureMM.minOccurs", 
        "1", 
        "mmt.qualifiedName", 
        "MaskedNewEqualsX.mask", 
        "pureMM.maxOccurs", 
        "1", 
        "xml.name", 
        "MASK", 
        "xml.namePlural", 
        "MASKS", 
        "internal-xml-sequenceOffset", 
        "null", 
        "xml.sequenceOffset", 
        "0", 
        "xml.enforceMaxMultiplicity", 
        "true", 
        "xml.enforceMinMultiplicity", 
        "false", 
        "xml.attribute", 
        "false", 
        "xml.roleElement", 
        "true", 
        "xml.roleWrapperElement", 
        "false", 
        "xml.typeElement", 
        "false", 
        "xml.typeWrapperElement", 
        "false"
       });	

    // Offset 1 keeps X after MASK, matching the order used in MaskedNewDiffersX.
    addAnnotation
      (getMaskedNewEqualsX_X(), 
       source, 
       new String[] 
       {
        "xml.tags", 
        "mmt.qualifiedName=\"MaskedNewEqualsX.x\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
        "pureMM.minOccurs", 
        "1", 
        "mmt.qualifiedName", 
        "MaskedNewEqualsX.x", 
        "pureMM.maxOccurs", 
        "1", 
        "xml.name", 
        "X", 
        "xml.namePlural", 
        "XS", 
        "internal-xml-sequenceOffset", 
        "null", 
        "xml.sequenceOffset", 
        "1", 
        "xml.enforceMaxMultiplicity", 
        "true", 
        "xml.enforceMinMultiplicity", 
        "false", 
        "xml.attribute", 
        "false", 
        "xml.roleElement", 
        "true", 
        "xml.roleWrapperElement", 
        "false", 
        "xml.typeElement", 
        "false", 
        "xml.typeWrapperElement", 
        "false"
       });	

    // Never, like Always, gets only a class entry and no feature entries.
    addAnnotation
      (this.neverEClass, 
       source, 
       new String[] 
       {
        "mmt.qualifiedName", 
        "Never", 
        "xml.tags", 
        "mmt.qualifiedName=\"Never\"",
        "xml.nsPrefix", 
        null, 
        "xml.nsUri", 
        null, 
        "xml.name", 
        "NEVER", 
        "xml.namePlural", 
        "NEVERS", 
        "xml.globalElement", 
        "false", 
        "xml.extensionPoint", 
        "false", 
        "xml.ordered", 
        "true", 
        "xml.text", 
        "false"
       });		

    // From here through NewIsLessOrEqual, each comparison class receives only a class entry; no
    // feature of theirs is annotated in this method.
    addAnnotation
      (this.newIsDifferentEClass, 
       source, 
       new String[] 
       {
        "mmt.qualifiedName", 
        "NewIsDifferent", 
        "xml.tags", 
        "mmt.qualifiedName=\"NewIsDifferent\"",
        "xml.nsPrefix", 
        null, 
        "xml.nsUri", 
        null, 
        "xml.name", 
        "NEW-IS-DIFFERENT", 
        "xml.namePlural", 
        "NEW-IS-DIFFERENTS", 
        "xml.globalElement", 
        "false", 
        "xml.extensionPoint", 
        "false", 
        "xml.ordered", 
        "true", 
        "xml.text", 
        "false"
       });		

    addAnnotation
      (this.newIsEqualEClass, 
       source, 
       new String[] 
       {
        "mmt.qualifiedName", 
        "NewIsEqual", 
        "xml.tags", 
        "mmt.qualifiedName=\"NewIsEqual\"",
        "xml.nsPrefix", 
        null, 
        "xml.nsUri", 
        null, 
        "xml.name", 
        "NEW-IS-EQUAL", 
        "xml.namePlural", 
        "NEW-IS-EQUALS", 
        "xml.globalElement", 
        "false", 
        "xml.extensionPoint", 
        "false", 
        "xml.ordered", 
        "true", 
        "xml.text", 
        "false"
       });		

    addAnnotation
      (this.newIsGreaterEClass, 
       source, 
       new String[] 
       {
        "mmt.qualifiedName", 
        "NewIsGreater", 
        "xml.tags", 
        "mmt.qualifiedName=\"NewIsGreater\"",
        "xml.nsPrefix", 
        null, 
        "xml.nsUri", 
        null, 
        "xml.name", 
        "NEW-IS-GREATER", 
        "xml.namePlural", 
        "NEW-IS-GREATERS", 
        "xml.globalElement", 
        "false", 
        "xml.extensionPoint", 
        "false", 
        "xml.ordered", 
        "true", 
        "xml.text", 
        "false"
       });		

    addAnnotation
      (this.newIsGreaterOrEqualEClass, 
       source, 
       new String[] 
       {
        "mmt.qualifiedName", 
        "NewIsGreaterOrEqual", 
        "xml.tags", 
        "mmt.qualifiedName=\"NewIsGreaterOrEqual\"",
        "xml.nsPrefix", 
        null, 
        "xml.nsUri", 
        null, 
        "xml.name", 
        "NEW-IS-GREATER-OR-EQUAL", 
        "xml.namePlural", 
        "NEW-IS-GREATER-OR-EQUALS", 
        "xml.globalElement", 
        "false", 
        "xml.extensionPoint", 
        "false", 
        "xml.ordered", 
        "true", 
        "xml.text", 
        "false"
       });		

    addAnnotation
      (this.newIsLessEClass, 
       source, 
       new String[] 
       {
        "mmt.qualifiedName", 
        "NewIsLess", 
        "xml.tags", 
        "mmt.qualifiedName=\"NewIsLess\"",
        "xml.nsPrefix", 
        null, 
        "xml.nsUri", 
        null, 
        "xml.name", 
        "NEW-IS-LESS", 
        "xml.namePlural", 
        "NEW-IS-LESSS", 
        "xml.globalElement", 
        "false", 
        "xml.extensionPoint", 
        "false", 
        "xml.ordered", 
        "true", 
        "xml.text", 
        "false"
       });		

    addAnnotation
      (this.newIsLessOrEqualEClass, 
       source, 
       new String[] 
       {
        "mmt.qualifiedName", 
        "NewIsLessOrEqual", 
        "xml.tags", 
        "mmt.qualifiedName=\"NewIsLessOrEqual\"",
        "xml.nsPrefix", 
        null, 
        "xml.nsUri", 
        null, 
        "xml.name", 
        "NEW-IS-LESS-OR-EQUAL", 
        "xml.namePlural", 
        "NEW-IS-LESS-OR-EQUALS", 
        "xml.globalElement", 
        "false", 
        "xml.extensionPoint", 
        "false", 
        "xml.ordered", 
        "true", 
        "xml.text", 
        "false"
       });		

    // NewIsOutside and NewIsWithin each annotate a max and a min feature.
    addAnnotation
      (this.newIsOutsideEClass, 
       source, 
       new String[] 
       {
        "mmt.qualifiedName", 
        "NewIsOutside", 
        "xml.tags", 
        "mmt.qualifiedName=\"NewIsOutside\"",
        "xml.nsPrefix", 
        null, 
        "xml.nsUri", 
        null, 
        "xml.name", 
        "NEW-IS-OUTSIDE", 
        "xml.namePlural", 
        "NEW-IS-OUTSIDES", 
        "xml.globalElement", 
        "false", 
        "xml.extensionPoint", 
        "false", 
        "xml.ordered", 
        "true", 
        "xml.text", 
        "false"
       });		

    // Offset 0 puts MAX before MIN. The order is max first, not min first, so swapping these
    // offsets would reorder the elements.
    addAnnotation
      (getNewIsOutside_Max(), 
       source, 
       new String[] 
       {
        "xml.tags", 
        "mmt.qualifiedName=\"NewIsOutside.max\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
        "pureMM.minOccurs", 
        "1", 
        "mmt.qualifiedName", 
        "NewIsOutside.max", 
        "pureMM.maxOccurs", 
        "1", 
        "xml.name", 
        "MAX", 
        "xml.namePlural", 
        "MAXS", 
        "internal-xml-sequenceOffset", 
        "null", 
        "xml.sequenceOffset", 
        "0", 
        "xml.enforceMaxMultiplicity", 
        "true", 
        "xml.enforceMinMultiplicity", 
        "false", 
        "xml.attribute", 
        "false", 
        "xml.roleElement", 
        "true", 
        "xml.roleWrapperElement", 
        "false", 
        "xml.typeElement", 
        "false", 
        "xml.typeWrapperElement", 
        "false"
       });	

    // Offset 1 places MIN after MAX within NEW-IS-OUTSIDE.
    addAnnotation
      (getNewIsOutside_Min(), 
       source, 
       new String[] 
       {
        "xml.tags", 
        "mmt.qualifiedName=\"NewIsOutside.min\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
        "pureMM.minOccurs", 
        "1", 
        "mmt.qualifiedName", 
        "NewIsOutside.min", 
        "pureMM.maxOccurs", 
        "1", 
        "xml.name", 
        "MIN", 
        "xml.namePlural", 
        "MINS", 
        "internal-xml-sequenceOffset", 
        "null", 
        "xml.sequenceOffset", 
        "1", 
        "xml.enforceMaxMultiplicity", 
        "true", 
        "xml.enforceMinMultiplicity", 
        "false", 
        "xml.attribute", 
        "false", 
        "xml.roleElement", 
        "true", 
        "xml.roleWrapperElement", 
        "false", 
        "xml.typeElement", 
        "false", 
        "xml.typeWrapperElement", 
        "false"
       });	

    // The class entry mirrors NewIsOutside. Its features below use the same offsets: max at 0, min
    // at 1.
    addAnnotation
      (this.newIsWithinEClass, 
       source, 
       new String[] 
       {
        "mmt.qualifiedName", 
        "NewIsWithin", 
        "xml.tags", 
        "mmt.qualifiedName=\"NewIsWithin\"",
        "xml.nsPrefix", 
        null, 
        "xml.nsUri", 
        null, 
        "xml.name", 
        "NEW-IS-WITHIN", 
        "xml.namePlural", 
        "NEW-IS-WITHINS", 
        "xml.globalElement", 
        "false", 
        "xml.extensionPoint", 
        "false", 
        "xml.ordered", 
        "true", 
        "xml.text", 
        "false"
       });		

    // MAX at offset 0, the same position it has in NewIsOutside.
    addAnnotation
      (getNewIsWithin_Max(), 
       source, 
       new String[] 
       {
        "xml.tags", 
        "mmt.qualifiedName=\"NewIsWithin.max\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
        "pureMM.minOccurs", 
        "1", 
        "mmt.qualifiedName", 
        "NewIsWithin.max", 
        "pureMM.maxOccurs", 
        "1", 
        "xml.name", 
        "MAX", 
        "xml.namePlural", 
        "MAXS", 
        "internal-xml-sequenceOffset", 
        "null", 
        "xml.sequenceOffset", 
        "0", 
        "xml.enforceMaxMultiplicity", 
        "true", 
        "xml.enforceMinMultiplicity", 
        "false", 
        "xml.attribute", 
        "false", 
        "xml.roleElement", 
        "true", 
        "xml.roleWrapperElement", 
        "false", 
        "xml.typeElement", 
        "false", 
        "xml.typeWrapperElement", 
        "false"
       });	

    // MIN at offset 1, following MAX as in NewIsOutside.
    addAnnotation
      (getNewIsWithin_Min(), 
       source, 
       new String[] 
       {
        "xml.tags", 
        "mmt.qualifiedName=\"NewIsWithin.min\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
        "pureMM.minOccurs", 
        "1", 
        "mmt.qualifiedName", 
        "NewIsWithin.min", 
        "pureMM.maxOccurs", 
        "1", 
        "xml.name", 
        "MIN", 
        "xml.namePlural", 
        "MINS", 
        "internal-xml-sequenceOffset", 
        "null", 
        "xml.sequenceOffset", 
        "1", 
        "xml.enforceMaxMultiplicity", 
        "true", 
        "xml.enforceMinMultiplicity", 
        "false", 
        "xml.attribute", 
        "false", 
        "xml.roleElement", 
        "true", 
        "xml.roleWrapperElement", 
        "false", 
        "xml.typeElement", 
        "false", 
        "xml.typeWrapperElement", 
        "false"
       });	

    // OneEveryN has two annotated features, offset and period.
    addAnnotation
      (this.oneEveryNEClass, 
       source, 
       new String[] 
       {
        "mmt.qualifiedName", 
        "OneEveryN", 
        "xml.tags", 
        "mmt.qualifiedName=\"OneEveryN\"",
        "xml.nsPrefix", 
        null, 
        "xml.nsUri", 
        null, 
        "xml.name", 
        "ONE-EVERY-N", 
        "xml.namePlural", 
        "ONE-EVERY-NS", 
        "xml.globalElement", 
        "false", 
        "xml.extensionPoint", 
        "false", 
        "xml.ordered", 
        "true", 
        "xml.text", 
        "false"
       });		

    // The feature named offset is distinct from the xml.sequenceOffset key. Its own sequence
    // offset is 0, so OFFSET comes first.
    addAnnotation
      (getOneEveryN_Offset(), 
       source, 
       new String[] 
       {
        "xml.tags", 
        "mmt.qualifiedName=\"OneEveryN.offset\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
        "pureMM.minOccurs", 
        "1", 
        "mmt.qualifiedName", 
        "OneEveryN.offset", 
        "pureMM.maxOccurs", 
        "1", 
        "xml.name", 
        "OFFSET", 
        "xml.namePlural", 
        "OFFSETS", 
        "internal-xml-sequenceOffset", 
        "null", 
        "xml.sequenceOffset", 
        "0", 
        "xml.enforceMaxMultiplicity", 
        "true", 
        "xml.enforceMinMultiplicity", 
        "false", 
        "xml.attribute", 
        "false", 
        "xml.roleElement", 
        "true", 
        "xml.roleWrapperElement", 
        "false", 
        "xml.typeElement", 
        "false", 
        "xml.typeWrapperElement", 
        "false"
       });	

    // Offset 1 places PERIOD after OFFSET in ONE-EVERY-N.
    addAnnotation
      (getOneEveryN_Period(), 
       source, 
       new String[] 
       {
        "xml.tags", 
        "mmt.qualifiedName=\"OneEveryN.period\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
        "pureMM.minOccurs", 
        "1", 
        "mmt.qualifiedName", 
        "OneEveryN.period", 
        "pureMM.maxOccurs", 
        "1", 
        "xml.name", 
        "PERIOD", 
        "xml.namePlural", 
        "PERIODS", 
        "internal-xml-sequenceOffset", 
        "null", 
        "xml.sequenceOffset", 
        "1", 
        "xml.enforceMaxMultiplicity", 
        "true", 
        "xml.enforceMinMultiplicity", 
        "false", 
        "xml.attribute", 
        "false", 
        "xml.roleElement", 
        "true", 
        "xml.roleWrapperElement", 
        "false", 
        "xml.typeElement", 
        "false", 
        "xml.typeWrapperElement", 
        "false"
       });	
  }

}
