package valravel.commonstructure.filter.impl;

import valravel.commonstructure.filter.FilterPackage;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.ENamedElement;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Holds the filter package's EClass references and attaches its ExtendedMetaData, GenModel
 * documentation and tagged-value annotations to them.
 */
public class FilterPackageImpl extends EPackageImpl implements FilterPackage {

    /**
     * Each EClass field starts null, and every annotation method below passes these fields as
     * targets, so the fields must be set before any of those methods run.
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
    /**
     * Attaches XML mapping data under the ExtendedMetaData source, which EMF's XML persistence
     * reads to map classes and features to element names. The EClass fields must already be
     * assigned, because the feature getters used here read them and a null target has nothing to
     * attach to.
     */
    protected void createExtendedMetaDataAnnotations()
  {
    // Every addAnnotation call in this method shares this one source string, so all entries land
    // under the same annotation source on each target.
    String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";	
    // The package-level "qualified" = "false" entry is read by ExtendedMetaData to decide
    // namespace qualification of local element names, so changing it changes the XML that gets
    // produced and accepted.
    addAnnotation
      (this, 
       source, 
       new String[] 
       {
          "qualified", "false"
       });
    // "name" is the XML element name used when reading and writing documents. Renaming it stops
    // existing files in that namespace from matching this class. "elementOnly" marks content made
    // only of child elements, with no mixed text.
    addAnnotation
      (alwaysEClass, 
       source, 
       new String[] 
       {
          "name", "ALWAYS",
          "kind", "elementOnly",
          "namespace", "http://autosar.org/3.1.4"
       });
    addAnnotation
      (dataFilterEClass, 
       source, 
       new String[] 
       {
          "name", "DATA-FILTER",
          "kind", "elementOnly",
          "namespace", "http://autosar.org/3.1.4"
       });
    addAnnotation
      (maskedNewDiffersMaskedOldEClass, 
       source, 
       new String[] 
       {
          "name", "MASKED-NEW-DIFFERS-MASKED-OLD",
          "kind", "elementOnly",
          "namespace", "http://autosar.org/3.1.4"
       });
    // Features use kind "element", so each value is written as its own child element, here MASK,
    // inside the class's element.
    addAnnotation
      (getMaskedNewDiffersMaskedOld_Mask(), 
       source, 
       new String[] 
       {
          "name", "MASK",
          "kind", "element",
          "namespace", "http://autosar.org/3.1.4"
       });
    addAnnotation
      (maskedNewDiffersXEClass, 
       source, 
       new String[] 
       {
          "name", "MASKED-NEW-DIFFERS-X",
          "kind", "elementOnly",
          "namespace", "http://autosar.org/3.1.4"
       });
    addAnnotation
      (getMaskedNewDiffersX_Mask(), 
       source, 
       new String[] 
       {
          "name", "MASK",
          "kind", "element",
          "namespace", "http://autosar.org/3.1.4"
       });
    addAnnotation
      (getMaskedNewDiffersX_X(), 
       source, 
       new String[] 
       {
          "name", "X",
          "kind", "element",
          "namespace", "http://autosar.org/3.1.4"
       });
    addAnnotation
      (maskedNewEqualsMaskedOldEClass, 
       source, 
       new String[] 
       {
          "name", "MASKED-NEW-EQUALS-MASKED-OLD",
          "kind", "elementOnly",
          "namespace", "http://autosar.org/3.1.4"
       });
    addAnnotation
      (getMaskedNewEqualsMaskedOld_Mask(), 
       source, 
       new String[] 
       {
          "name", "MASK",
          "kind", "element",
          "namespace", "http://autosar.org/3.1.4"
       });
    addAnnotation
      (maskedNewEqualsXEClass, 
       source, 
       new String[] 
       {
          "name", "MASKED-NEW-EQUALS-X",
          "kind", "elementOnly",
          "namespace", "http://autosar.org/3.1.4"
       });
    addAnnotation
      (getMaskedNewEqualsX_Mask(), 
       source, 
       new String[] 
       {
          "name", "MASK",
          "kind", "element",
          "namespace", "http://autosar.org/3.1.4"
       });
    addAnnotation
      (getMaskedNewEqualsX_X(), 
       source, 
       new String[] 
       {
          "name", "X",
          "kind", "element",
          "namespace", "http://autosar.org/3.1.4"
       });
    addAnnotation
      (neverEClass, 
       source, 
       new String[] 
       {
          "name", "NEVER",
          "kind", "elementOnly",
          "namespace", "http://autosar.org/3.1.4"
       });
    addAnnotation
      (newIsDifferentEClass, 
       source, 
       new String[] 
       {
          "name", "NEW-IS-DIFFERENT",
          "kind", "elementOnly",
          "namespace", "http://autosar.org/3.1.4"
       });
    addAnnotation
      (newIsEqualEClass, 
       source, 
       new String[] 
       {
          "name", "NEW-IS-EQUAL",
          "kind", "elementOnly",
          "namespace", "http://autosar.org/3.1.4"
       });
    addAnnotation
      (newIsGreaterEClass, 
       source, 
       new String[] 
       {
          "name", "NEW-IS-GREATER",
          "kind", "elementOnly",
          "namespace", "http://autosar.org/3.1.4"
       });
    addAnnotation
      (newIsGreaterOrEqualEClass, 
       source, 
       new String[] 
       {
          "name", "NEW-IS-GREATER-OR-EQUAL",
          "kind", "elementOnly",
          "namespace", "http://autosar.org/3.1.4"
       });
    addAnnotation
      (newIsLessEClass, 
       source, 
       new String[] 
       {
          "name", "NEW-IS-LESS",
          "kind", "elementOnly",
          "namespace", "http://autosar.org/3.1.4"
       });
    addAnnotation
      (newIsLessOrEqualEClass, 
       source, 
       new String[] 
       {
          "name", "NEW-IS-LESS-OR-EQUAL",
          "kind", "elementOnly",
          "namespace", "http://autosar.org/3.1.4"
       });
    addAnnotation
      (newIsOutsideEClass, 
       source, 
       new String[] 
       {
          "name", "NEW-IS-OUTSIDE",
          "kind", "elementOnly",
          "namespace", "http://autosar.org/3.1.4"
       });
    // MAX and MIN appear under both NEW-IS-OUTSIDE and NEW-IS-WITHIN. Each pair belongs to its own
    // class's features, so renaming one leaves the other unchanged.
    addAnnotation
      (getNewIsOutside_Max(), 
       source, 
       new String[] 
       {
          "name", "MAX",
          "kind", "element",
          "namespace", "http://autosar.org/3.1.4"
       });
    addAnnotation
      (getNewIsOutside_Min(), 
       source, 
       new String[] 
       {
          "name", "MIN",
          "kind", "element",
          "namespace", "http://autosar.org/3.1.4"
       });
    addAnnotation
      (newIsWithinEClass, 
       source, 
       new String[] 
       {
          "name", "NEW-IS-WITHIN",
          "kind", "elementOnly",
          "namespace", "http://autosar.org/3.1.4"
       });
    addAnnotation
      (getNewIsWithin_Max(), 
       source, 
       new String[] 
       {
          "name", "MAX",
          "kind", "element",
          "namespace", "http://autosar.org/3.1.4"
       });
    addAnnotation
      (getNewIsWithin_Min(), 
       source, 
       new String[] 
       {
          "name", "MIN",
          "kind", "element",
          "namespace", "http://autosar.org/3.1.4"
       });
    addAnnotation
      (oneEveryNEClass, 
       source, 
       new String[] 
       {
          "name", "ONE-EVERY-N",
          "kind", "elementOnly",
          "namespace", "http://autosar.org/3.1.4"
       });
    // OFFSET and PERIOD are separate child elements of ONE-EVERY-N, and their names must stay the
    // same to read existing documents.
    addAnnotation
      (getOneEveryN_Offset(), 
       source, 
       new String[] 
       {
          "name", "OFFSET",
          "kind", "element",
          "namespace", "http://autosar.org/3.1.4"
       });
    addAnnotation
      (getOneEveryN_Period(), 
       source, 
       new String[] 
       {
          "name", "PERIOD",
          "kind", "element",
          "namespace", "http://autosar.org/3.1.4"
       });
  }
  /**
   * Documentation strings only, under the GenModel source. They carry no runtime effect on
   * filtering, and their "\r\n" line breaks are kept verbatim in the stored text.
   */
  protected void createGenModelAnnotations()
  {
    String source = "http://www.eclipse.org/emf/2002/GenModel";	
    addAnnotation
      (alwaysEClass, 
       source, 
       new String[] 
       {
          "documentation", "No filtering is performed so that the message always passes."
       });
    addAnnotation
      (dataFilterEClass, 
       source, 
       new String[] 
       {
          "documentation", "Base class for data filters."
       });
    // The operation and parameter targets are found by position, not by name, so they depend on
    // the order of the operations and parameters held by dataFilterEClass. Reordering them moves
    // these documentation strings onto the wrong element, and fewer than two operations or
    // parameters throws IndexOutOfBoundsException.
    addAnnotation
      ((ENamedElement)((EOperation)dataFilterEClass.getEOperations().get(0)).getEParameters().get(0), 
       source, 
       new String[] 
       {
          "documentation", "The chain of diagnostics to which problems are to be appended."
       });
    addAnnotation
      ((ENamedElement)((EOperation)dataFilterEClass.getEOperations().get(0)).getEParameters().get(1), 
       source, 
       new String[] 
       {
          "documentation", "The cache of context-specific information."
       });
    // Index 1 is the second operation of dataFilterEClass. Its own annotation and its two
    // parameter annotations below all use that same index, so they must change together.
    addAnnotation
      ((ENamedElement)dataFilterEClass.getEOperations().get(1), 
       source, 
       new String[] 
       {
          "documentation", "language: informal"
       });
    addAnnotation
      ((ENamedElement)((EOperation)dataFilterEClass.getEOperations().get(1)).getEParameters().get(0), 
       source, 
       new String[] 
       {
          "documentation", "The chain of diagnostics to which problems are to be appended."
       });
    addAnnotation
      ((ENamedElement)((EOperation)dataFilterEClass.getEOperations().get(1)).getEParameters().get(1), 
       source, 
       new String[] 
       {
          "documentation", "The cache of context-specific information."
       });
    // With mask 0x0F, new 0x35 and old 0x25, both masked values are 0x5, so this filter blocks the
    // message. old_value then stays 0x25, because it is updated only on a pass.
    addAnnotation
      (maskedNewDiffersMaskedOldEClass, 
       source, 
       new String[] 
       {
          "documentation", "Pass messages where the masked value has changed.\r\n" + 
          "\r\n" + 
          "(new_value&mask) !=(old_value&mask)\r\n" + 
          "new_value: current value of the message\r\n" + 
          "old_value: last value of the message (initialised with the initial value of the message, updated with new_value if the new message value is not filtered out)\r\n" + 
          "\r\n"
       });
    addAnnotation
      (getMaskedNewDiffersMaskedOld_Mask(), 
       source, 
       new String[] 
       {
          "documentation", "mask for old and new value"
       });
    addAnnotation
      (maskedNewDiffersXEClass, 
       source, 
       new String[] 
       {
          "documentation", "Pass messages whose masked value is not equal to a specific value x\r\n" + 
          "\r\n" + 
          "(new_value&mask) != x\r\n" + 
          "new_value: current value of the message"
       });
    addAnnotation
      (getMaskedNewDiffersX_Mask(), 
       source, 
       new String[] 
       {
          "documentation", "mask for the new Value"
       });
    addAnnotation
      (getMaskedNewDiffersX_X(), 
       source, 
       new String[] 
       {
          "documentation", "Value to compare with"
       });
    addAnnotation
      (maskedNewEqualsMaskedOldEClass, 
       source, 
       new String[] 
       {
          "documentation", "Pass messages where the masked value has not changed.\r\n" + 
          "\r\n" + 
          "(new_value&mask) ==(old_value&mask)\r\n" + 
          "new_value: current value of the message\r\n" + 
          "old_value: last value of the message (initialised with the initial value of the message, updated with new_value if the new message value is not filtered out)\r\n" + 
          "\r\n"
       });
    addAnnotation
      (getMaskedNewEqualsMaskedOld_Mask(), 
       source, 
       new String[] 
       {
          "documentation", "mask for old and new value"
       });
    // The mask applies to the new value only, not to x. With mask 0x0F and x 0x15, no message can
    // pass, because masked values never exceed 0x0F.
    addAnnotation
      (maskedNewEqualsXEClass, 
       source, 
       new String[] 
       {
          "documentation", "Pass messages whose masked value is equal to a specific value x\r\n" + 
          "\r\n" + 
          "(new_value&mask) == x\r\n" + 
          "new_value: current value of the message"
       });
    addAnnotation
      (getMaskedNewEqualsX_Mask(), 
       source, 
       new String[] 
       {
          "documentation", "mask for the new Value"
       });
    addAnnotation
      (getMaskedNewEqualsX_X(), 
       source, 
       new String[] 
       {
          "documentation", "Value to compare with"
       });
    addAnnotation
      (neverEClass, 
       source, 
       new String[] 
       {
          "documentation", "The filter removes all messages."
       });
    // oldValue moves only when a message passes. Under NewIsEqual, a value that changes once is
    // blocked, and every later message is then compared against the stale old value.
    addAnnotation
      (newIsDifferentEClass, 
       source, 
       new String[] 
       {
          "documentation", "Pass messages which have changed.\r\n" + 
          "\r\n" + 
          "newValue != oldValue\r\n" + 
          "new_value: current value of the message\r\n" + 
          "old_value: last value of the message (initialised with the initial value of the message, updated with new_value if the new message value is not filtered out)\r\n" + 
          "\r\n"
       });
    addAnnotation
      (newIsEqualEClass, 
       source, 
       new String[] 
       {
          "documentation", "Pass messages which have not changed.\r\n" + 
          "\r\n" + 
          "newValue == oldValue\r\n" + 
          "new_value: current value of the message\r\n" + 
          "old_value: last value of the message (initialised with the initial value of the message, updated with new_value if the new message value is not filtered out)\r\n" + 
          "\r\n"
       });
    // Values 1, 3, 2, 4 starting from an old value of 0 pass 1 and 3, block 2 (compared against
    // 3), and pass 4.
    addAnnotation
      (newIsGreaterEClass, 
       source, 
       new String[] 
       {
          "documentation", "Pass a message if its value has increased.\r\n" + 
          "\r\n" + 
          "new_value > old_value\r\n" + 
          "new_value: current value of the message\r\n" + 
          "old_value: last value of the message (initialised with the initial value of the message, updated with new_value if the new message value is not filtered out)\r\n"
       });
    addAnnotation
      (newIsGreaterOrEqualEClass, 
       source, 
       new String[] 
       {
          "documentation", "Pass a message if its value has not decreased.\r\n" + 
          "\r\n" + 
          "new_value >= old_value\r\n" + 
          "new_value: current value of the message\r\n" + 
          "old_value: last value of the message (initialised with the initial value of the message, updated with new_value if the new message value is not filtered out)\r\n"
       });
    addAnnotation
      (newIsLessEClass, 
       source, 
       new String[] 
       {
          "documentation", "Pass a message if its value has decreased.\r\n" + 
          "\r\n" + 
          "new_value < old_value\r\n" + 
          "new_value: current value of the message\r\n" + 
          "old_value: last value of the message (initialised with the initial value of the message, updated with new_value if the new message value is not filtered out)\r\n"
       });
    addAnnotation
      (newIsLessOrEqualEClass, 
       source, 
       new String[] 
       {
          "documentation", "Pass a message if its value has not increased.\r\n" + 
          "\r\n" + 
          "new_value <= old_value\r\n" + 
          "new_value: current value of the message\r\n" + 
          "old_value: last value of the message (initialised with the initial value of the message, updated with new_value if the new message value is not filtered out)\r\n"
       });
    // Bounds are strict here but inclusive in NewIsWithin. With min 2 and max 5, the value 5
    // passes Within and fails Outside, so the two filters are exact complements.
    addAnnotation
      (newIsOutsideEClass, 
       source, 
       new String[] 
       {
          "documentation", "Pass a message if its value is outside a predefined boundary.\r\n" + 
          "\r\n" + 
          "(min > new_value) OR (new_value > max)"
       });
    addAnnotation
      (getNewIsOutside_Max(), 
       source, 
       new String[] 
       {
          "documentation", "Value to specify the upper boundary"
       });
    addAnnotation
      (getNewIsOutside_Min(), 
       source, 
       new String[] 
       {
          "documentation", "Value to specify the lower boundary"
       });
    // If min is greater than max, no value satisfies min <= new_value <= max, so nothing passes.
    addAnnotation
      (newIsWithinEClass, 
       source, 
       new String[] 
       {
          "documentation", "Pass a message if its value is within a predefined boundary.\r\n" + 
          "\r\n" + 
          "min <= new_value <= max"
       });
    addAnnotation
      (getNewIsWithin_Max(), 
       source, 
       new String[] 
       {
          "documentation", "Value to specify the upper boundary"
       });
    addAnnotation
      (getNewIsWithin_Min(), 
       source, 
       new String[] 
       {
          "documentation", "Value to specify the lower boundary"
       });
    // With period 3 and offset 1, occurrences 0, 1, 2, 3 and 4 pass only at 1 and 4, because
    // occurrence is incremented after the test. An offset of period or more never matches, since
    // occurrence % period is always below period.
    addAnnotation
      (oneEveryNEClass, 
       source, 
       new String[] 
       {
          "documentation", "Pass a message once every N message occurrences.\r\n" + 
          "Algorithm: occurrence % period == offset\r\n" + 
          "Start: occurrence = 0.\r\n" + 
          "Each time the message is received or transmitted, occurrence is incremented by 1 after filtering.\r\n" + 
          "Length of occurrence is 8 bit (minimum)."
       });
    addAnnotation
      (getOneEveryN_Offset(), 
       source, 
       new String[] 
       {
          "documentation", "specifies the initial number of messages to occur before the first message is passed"
       });
    addAnnotation
      (getOneEveryN_Period(), 
       source, 
       new String[] 
       {
          "documentation", "specifies number of messages to occur before the message is passed again"
       });
  }
  /**
   * Annotation source names here are plain strings, not URIs, and lookups must match them exactly.
   * Every class listed refers to DataFilter in "mmt.qualifiedName", one entry per subclass. GUID
   * and Id are opaque strings stored unchanged.
   */
  protected void createTaggedValuesOfGeneralization_DataFilterAnnotations()
  {
    String source = "TaggedValuesOfGeneralization_DataFilter";	
    // An empty "Name" is stored as given, and nothing in this method reads it back.
    addAnnotation
      (alwaysEClass, 
       source, 
       new String[] 
       {
          "Name", "",
          "mmt.qualifiedName", "Always->DataFilter",
          "GUID", "243958E0-E7B0-4cae-8385-4D3B95D8E4C0",
          "Id", "-1821314536",
          "xml.sequenceOffset", "0"
       });
    addAnnotation
      (maskedNewDiffersMaskedOldEClass, 
       source, 
       new String[] 
       {
          "Name", "",
          "mmt.qualifiedName", "MaskedNewDiffersMaskedOld->DataFilter",
          "GUID", "638BF569-2FDA-465d-85F6-D99D3E12953A",
          "Id", "581633520",
          "xml.sequenceOffset", "0"
       });
    addAnnotation
      (maskedNewDiffersXEClass, 
       source, 
       new String[] 
       {
          "Name", "",
          "mmt.qualifiedName", "MaskedNewDiffersX->DataFilter",
          "GUID", "4C5D27EE-B0F6-465e-9060-4EF075DDDAB2",
          "Id", "-811453532",
          "xml.sequenceOffset", "0"
       });
    addAnnotation
      (maskedNewEqualsMaskedOldEClass, 
       source, 
       new String[] 
       {
          "Name", "",
          "mmt.qualifiedName", "MaskedNewEqualsMaskedOld->DataFilter",
          "GUID", "FA756E1D-A083-4bf1-BAEB-77BAFE385171",
          "Id", "-1074992629",
          "xml.sequenceOffset", "0"
       });
    addAnnotation
      (maskedNewEqualsXEClass, 
       source, 
       new String[] 
       {
          "Name", "",
          "mmt.qualifiedName", "MaskedNewEqualsX->DataFilter",
          "GUID", "975B7EA5-16F5-4b5f-9FC8-B6DB5AAD89A2",
          "Id", "2092495631",
          "xml.sequenceOffset", "0"
       });
    addAnnotation
      (neverEClass, 
       source, 
       new String[] 
       {
          "Name", "",
          "mmt.qualifiedName", "Never->DataFilter",
          "GUID", "132B989F-1569-4b64-9BE0-288BB1AA479D",
          "Id", "-498595885",
          "xml.sequenceOffset", "0"
       });
    addAnnotation
      (newIsDifferentEClass, 
       source, 
       new String[] 
       {
          "Name", "",
          "mmt.qualifiedName", "NewIsDifferent->DataFilter",
          "GUID", "AD0E97ED-C9AF-4b67-95F5-D8250AE998F0",
          "Id", "1543262834",
          "xml.sequenceOffset", "0"
       });
    addAnnotation
      (newIsEqualEClass, 
       source, 
       new String[] 
       {
          "Name", "",
          "mmt.qualifiedName", "NewIsEqual->DataFilter",
          "GUID", "9498373B-A7BE-4cdd-892E-C862D352D406",
          "Id", "-286757931",
          "xml.sequenceOffset", "0"
       });
    addAnnotation
      (newIsGreaterEClass, 
       source, 
       new String[] 
       {
          "Name", "",
          "mmt.qualifiedName", "NewIsGreater->DataFilter",
          "GUID", "F8783CB0-DC11-4538-9F91-A4F3D3FD5F2F",
          "Id", "-2033571641",
          "xml.sequenceOffset", "0"
       });
    addAnnotation
      (newIsGreaterOrEqualEClass, 
       source, 
       new String[] 
       {
          "Name", "",
          "mmt.qualifiedName", "NewIsGreaterOrEqual->DataFilter",
          "GUID", "2636250D-9283-4e99-B5D1-1DB27112B1A5",
          "Id", "-1639559992",
          "xml.sequenceOffset", "0"
       });
    addAnnotation
      (newIsLessEClass, 
       source, 
       new String[] 
       {
          "Name", "",
          "mmt.qualifiedName", "NewIsLess->DataFilter",
          "GUID", "96A0D887-ABD8-4770-8DF4-9C8783A3A82D",
          "Id", "-627804083",
          "xml.sequenceOffset", "0"
       });
    addAnnotation
      (newIsLessOrEqualEClass, 
       source, 
       new String[] 
       {
          "Name", "",
          "mmt.qualifiedName", "NewIsLessOrEqual->DataFilter",
          "GUID", "388549DC-F7A0-4b74-8BEE-65ECB0F0A074",
          "Id", "1106386998",
          "xml.sequenceOffset", "0"
       });
    addAnnotation
      (newIsOutsideEClass, 
       source, 
       new String[] 
       {
          "Name", "",
          "mmt.qualifiedName", "NewIsOutside->DataFilter",
          "GUID", "C8DE20C6-FE02-472b-86D6-35D90D47C4F2",
          "Id", "1877810590",
          "xml.sequenceOffset", "0"
       });
    addAnnotation
      (newIsWithinEClass, 
       source, 
       new String[] 
       {
          "Name", "",
          "mmt.qualifiedName", "NewIsWithin->DataFilter",
          "GUID", "9EFA8D4B-290B-454a-9AD9-D8E1F280D9AD",
          "Id", "-1956271311",
          "xml.sequenceOffset", "0"
       });
    addAnnotation
      (oneEveryNEClass, 
       source, 
       new String[] 
       {
          "Name", "",
          "mmt.qualifiedName", "OneEveryN->DataFilter",
          "GUID", "31982C68-733B-4fbd-8201-B0D473C23638",
          "Id", "1163341609",
          "xml.sequenceOffset", "0"
       });
  }
  /**
   * DataFilter itself is annotated only under the ARObject generalization source, never under the
   * DataFilter one above.
   */
  protected void createTaggedValuesOfGeneralization_ARObjectAnnotations()
  {
    String source = "TaggedValuesOfGeneralization_ARObject";	
    addAnnotation
      (dataFilterEClass, 
       source, 
       new String[] 
       {
          "xml.sequenceOffset", "0"
       });
  }

}
