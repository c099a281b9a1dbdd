package valravel.ecuresource.basicelements.impl;

import valravel.ecuresource.basicelements.BasicelementsPackage;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Implementation of the basic-elements package. Attaches the tagged-value annotations
 * to the package and to its basic-element classes and their features.
 */
 public class BasicelementsPackageImpl extends EPackageImpl implements BasicelementsPackage
{
    /**
     * These fields are read directly here, not through getters, so each must already hold its
     * created class when createTaggedValuesAnnotations runs. A field still at null leaves
     * addAnnotation with no element to attach the tagged values to.
     */
    private EClass bootTimeEClass = null;

    private EClass electricalRangeEClass = null;

    private EClass errorDetectionCorrectionEClass = null;

    private EClass frequencyRangeEClass = null;

    private EClass supportsSafetyEClass = null;

    private EClass temperatureEClass = null;

    private EClass timeRangeEClass = null;

    private EClass supportsSecurityEClass = null;

 	/**
     * Create the annotations.
     */
	protected void createTaggedValuesAnnotations()
    {
        // Every annotation below uses this one source. All tagged values for the package, its
        // classes and their features are therefore found under "TaggedValues".
        String source = "TaggedValues";
        // Each detail array alternates key and value entries, so its length must stay even.
        // Dropping one entry moves every later key into a value slot. "xml.namePlural" is always
        // "xml.name" with "S" appended, even when the name already ends in S: "BASIC-ELEMENTS"
        // becomes "BASIC-ELEMENTSS".
        addAnnotation
          (this, 
           source, 
           new String[] 
           {
            "xml.nsPrefix", null, 
            "xml.nsUri", null, 
            "xml.name", "BASIC-ELEMENTS", 
            "xml.namePlural", "BASIC-ELEMENTSS"
           });
	
        // Every class entry follows one pattern: the qualified name, the same name repeated in
        // "xml.tags", a null namespace prefix and URI, and the hyphenated upper-case element name.
        // The flags are the same for all classes here: not a global element, no extension point,
        // ordered, and not text. Note that "xml.nsPrefix" and "xml.nsUri" hold a real null value.
        // The features' "internal-xml-sequenceOffset" holds the four-letter text "null" instead.
        EClass tbootTimeEClass = bootTimeEClass;
        addAnnotation
          (tbootTimeEClass, 
           source, 
           new String[] 
           {
            "mmt.qualifiedName", "BootTime", 
            "xml.tags", "mmt.qualifiedName=\"BootTime\"",
            "xml.nsPrefix", null, 
            "xml.nsUri", null, 
            "xml.name", "BOOT-TIME", 
            "xml.namePlural", "BOOT-TIMES", 
            "xml.globalElement", "false", 
            "xml.extensionPoint", "false", 
            "xml.ordered", "true", 
            "xml.text", "false"
           });
	
        // Each feature entry stores its qualified name and occurrence bounds twice. They appear
        // once as separate keys and once packed into "xml.tags" as key="value" pairs joined by
        // semicolons. Both copies must change together: here both say minOccurs 0 and maxOccurs 1.
        EStructuralFeature tbootTime_coldStartTime = getBootTime_ColdStartTime();
        addAnnotation
          (tbootTime_coldStartTime, 
           source, 
           new String[] 
           {
            "xml.tags", "mmt.qualifiedName=\"BootTime.coldStartTime\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
            "pureMM.minOccurs", "0", 
            "mmt.qualifiedName", "BootTime.coldStartTime", 
            "pureMM.maxOccurs", "1", 
            "xml.name", "COLD-START-TIME", 
            "xml.namePlural", "COLD-START-TIMES", 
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
	
        // "xml.sequenceOffset" restarts at 0 in each class and runs without gaps, following the
        // alphabetical order of the feature names: coldStartTime is 0 and resetTime is 1. A new
        // feature that sorts earlier would need every later offset in the class raised by one to
        // keep this pattern.
        EStructuralFeature tbootTime_resetTime = getBootTime_ResetTime();
        addAnnotation
          (tbootTime_resetTime, 
           source, 
           new String[] 
           {
            "xml.tags", "mmt.qualifiedName=\"BootTime.resetTime\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
            "pureMM.minOccurs", "0", 
            "mmt.qualifiedName", "BootTime.resetTime", 
            "pureMM.maxOccurs", "1", 
            "xml.name", "RESET-TIME", 
            "xml.namePlural", "RESET-TIMES", 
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
	
        // The element name comes from the class name split at each capital and upper-cased:
        // ElectricalRange gives "ELECTRICAL-RANGE", and the plural adds "S" to give
        // "ELECTRICAL-RANGES".
        EClass telectricalRangeEClass = electricalRangeEClass;
        addAnnotation
          (telectricalRangeEClass, 
           source, 
           new String[] 
           {
            "mmt.qualifiedName", "ElectricalRange", 
            "xml.tags", "mmt.qualifiedName=\"ElectricalRange\"",
            "xml.nsPrefix", null, 
            "xml.nsUri", null, 
            "xml.name", "ELECTRICAL-RANGE", 
            "xml.namePlural", "ELECTRICAL-RANGES", 
            "xml.globalElement", "false", 
            "xml.extensionPoint", "false", 
            "xml.ordered", "true", 
            "xml.text", "false"
           });
	
        // The offsets in this class run maxCurrent 0, maxVoltage 1, minCurrent 2, minVoltage 3,
        // typicalCurrent 4 and typicalVoltage 5. That is alphabetical by feature name, not grouped
        // by current and voltage.
        EStructuralFeature telectricalRange_maxCurrent = getElectricalRange_MaxCurrent();
        addAnnotation
          (telectricalRange_maxCurrent, 
           source, 
           new String[] 
           {
            "xml.tags", "mmt.qualifiedName=\"ElectricalRange.maxCurrent\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
            "pureMM.minOccurs", "0", 
            "mmt.qualifiedName", "ElectricalRange.maxCurrent", 
            "pureMM.maxOccurs", "1", 
            "xml.name", "MAX-CURRENT", 
            "xml.namePlural", "MAX-CURRENTS", 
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
	
        // minOccurs 1 makes maxVoltage required, unlike maxCurrent. "xml.enforceMinMultiplicity"
        // is still "false", as it is for every feature in this method, while
        // "xml.enforceMaxMultiplicity" is "true" throughout.
        EStructuralFeature telectricalRange_maxVoltage = getElectricalRange_MaxVoltage();
        addAnnotation
          (telectricalRange_maxVoltage, 
           source, 
           new String[] 
           {
            "xml.tags", "mmt.qualifiedName=\"ElectricalRange.maxVoltage\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
            "pureMM.minOccurs", "1", 
            "mmt.qualifiedName", "ElectricalRange.maxVoltage", 
            "pureMM.maxOccurs", "1", 
            "xml.name", "MAX-VOLTAGE", 
            "xml.namePlural", "MAX-VOLTAGES", 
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
	
        EStructuralFeature telectricalRange_minCurrent = getElectricalRange_MinCurrent();
        addAnnotation
          (telectricalRange_minCurrent, 
           source, 
           new String[] 
           {
            "xml.tags", "mmt.qualifiedName=\"ElectricalRange.minCurrent\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
            "pureMM.minOccurs", "0", 
            "mmt.qualifiedName", "ElectricalRange.minCurrent", 
            "pureMM.maxOccurs", "1", 
            "xml.name", "MIN-CURRENT", 
            "xml.namePlural", "MIN-CURRENTS", 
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
	
        // minVoltage is required like maxVoltage, while the current and typical values stay
        // optional. Its offset of 3 places it after minCurrent in alphabetical order.
        EStructuralFeature telectricalRange_minVoltage = getElectricalRange_MinVoltage();
        addAnnotation
          (telectricalRange_minVoltage, 
           source, 
           new String[] 
           {
            "xml.tags", "mmt.qualifiedName=\"ElectricalRange.minVoltage\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
            "pureMM.minOccurs", "1", 
            "mmt.qualifiedName", "ElectricalRange.minVoltage", 
            "pureMM.maxOccurs", "1", 
            "xml.name", "MIN-VOLTAGE", 
            "xml.namePlural", "MIN-VOLTAGES", 
            "internal-xml-sequenceOffset", "null", 
            "xml.sequenceOffset", "3", 
            "xml.enforceMaxMultiplicity", "true", 
            "xml.enforceMinMultiplicity", "false", 
            "xml.attribute", "false", 
            "xml.roleElement", "true", 
            "xml.roleWrapperElement", "false", 
            "xml.typeElement", "false", 
            "xml.typeWrapperElement", "false"
           });
	
        EStructuralFeature telectricalRange_typicalCurrent = getElectricalRange_TypicalCurrent();
        addAnnotation
          (telectricalRange_typicalCurrent, 
           source, 
           new String[] 
           {
            "xml.tags", "mmt.qualifiedName=\"ElectricalRange.typicalCurrent\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
            "pureMM.minOccurs", "0", 
            "mmt.qualifiedName", "ElectricalRange.typicalCurrent", 
            "pureMM.maxOccurs", "1", 
            "xml.name", "TYPICAL-CURRENT", 
            "xml.namePlural", "TYPICAL-CURRENTS", 
            "internal-xml-sequenceOffset", "null", 
            "xml.sequenceOffset", "4", 
            "xml.enforceMaxMultiplicity", "true", 
            "xml.enforceMinMultiplicity", "false", 
            "xml.attribute", "false", 
            "xml.roleElement", "true", 
            "xml.roleWrapperElement", "false", 
            "xml.typeElement", "false", 
            "xml.typeWrapperElement", "false"
           });
	
        EStructuralFeature telectricalRange_typicalVoltage = getElectricalRange_TypicalVoltage();
        addAnnotation
          (telectricalRange_typicalVoltage, 
           source, 
           new String[] 
           {
            "xml.tags", "mmt.qualifiedName=\"ElectricalRange.typicalVoltage\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
            "pureMM.minOccurs", "0", 
            "mmt.qualifiedName", "ElectricalRange.typicalVoltage", 
            "pureMM.maxOccurs", "1", 
            "xml.name", "TYPICAL-VOLTAGE", 
            "xml.namePlural", "TYPICAL-VOLTAGES", 
            "internal-xml-sequenceOffset", "null", 
            "xml.sequenceOffset", "5", 
            "xml.enforceMaxMultiplicity", "true", 
            "xml.enforceMinMultiplicity", "false", 
            "xml.attribute", "false", 
            "xml.roleElement", "true", 
            "xml.roleWrapperElement", "false", 
            "xml.typeElement", "false", 
            "xml.typeWrapperElement", "false"
           });
	
        EClass terrorDetectionCorrectionEClass = errorDetectionCorrectionEClass;
        addAnnotation
          (terrorDetectionCorrectionEClass, 
           source, 
           new String[] 
           {
            "mmt.qualifiedName", "ErrorDetectionCorrection", 
            "xml.tags", "mmt.qualifiedName=\"ErrorDetectionCorrection\"",
            "xml.nsPrefix", null, 
            "xml.nsUri", null, 
            "xml.name", "ERROR-DETECTION-CORRECTION", 
            "xml.namePlural", "ERROR-DETECTION-CORRECTIONS", 
            "xml.globalElement", "false", 
            "xml.extensionPoint", "false", 
            "xml.ordered", "true", 
            "xml.text", "false"
           });
	
        // All three bit counts of this class are required, with minOccurs 1 and maxOccurs 1. The
        // plural rule adds "S" even here, so "CORRECTED-BITS" becomes "CORRECTED-BITSS".
        EStructuralFeature terrorDetectionCorrection_correctedBits = getErrorDetectionCorrection_CorrectedBits();
        addAnnotation
          (terrorDetectionCorrection_correctedBits, 
           source, 
           new String[] 
           {
            "xml.tags", "mmt.qualifiedName=\"ErrorDetectionCorrection.correctedBits\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
            "pureMM.minOccurs", "1", 
            "mmt.qualifiedName", "ErrorDetectionCorrection.correctedBits", 
            "pureMM.maxOccurs", "1", 
            "xml.name", "CORRECTED-BITS", 
            "xml.namePlural", "CORRECTED-BITSS", 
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
	
        // detectedBits takes offset 1 because it sorts after correctedBits and before extraBits.
        EStructuralFeature terrorDetectionCorrection_detectedBits = getErrorDetectionCorrection_DetectedBits();
        addAnnotation
          (terrorDetectionCorrection_detectedBits, 
           source, 
           new String[] 
           {
            "xml.tags", "mmt.qualifiedName=\"ErrorDetectionCorrection.detectedBits\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
            "pureMM.minOccurs", "1", 
            "mmt.qualifiedName", "ErrorDetectionCorrection.detectedBits", 
            "pureMM.maxOccurs", "1", 
            "xml.name", "DETECTED-BITS", 
            "xml.namePlural", "DETECTED-BITSS", 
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
	
        EStructuralFeature terrorDetectionCorrection_extraBits = getErrorDetectionCorrection_ExtraBits();
        addAnnotation
          (terrorDetectionCorrection_extraBits, 
           source, 
           new String[] 
           {
            "xml.tags", "mmt.qualifiedName=\"ErrorDetectionCorrection.extraBits\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
            "pureMM.minOccurs", "1", 
            "mmt.qualifiedName", "ErrorDetectionCorrection.extraBits", 
            "pureMM.maxOccurs", "1", 
            "xml.name", "EXTRA-BITS", 
            "xml.namePlural", "EXTRA-BITSS", 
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
	
        EClass tfrequencyRangeEClass = frequencyRangeEClass;
        addAnnotation
          (tfrequencyRangeEClass, 
           source, 
           new String[] 
           {
            "mmt.qualifiedName", "FrequencyRange", 
            "xml.tags", "mmt.qualifiedName=\"FrequencyRange\"",
            "xml.nsPrefix", null, 
            "xml.nsUri", null, 
            "xml.name", "FREQUENCY-RANGE", 
            "xml.namePlural", "FREQUENCY-RANGES", 
            "xml.globalElement", "false", 
            "xml.extensionPoint", "false", 
            "xml.ordered", "true", 
            "xml.text", "false"
           });
	
        // maxFrequency and minFrequency are required, and typicalFrequency is optional. The plural
        // is formed by appending "S" without English spelling rules, which gives "MAX-FREQUENCYS".
        EStructuralFeature tfrequencyRange_maxFrequency = getFrequencyRange_MaxFrequency();
        addAnnotation
          (tfrequencyRange_maxFrequency, 
           source, 
           new String[] 
           {
            "xml.tags", "mmt.qualifiedName=\"FrequencyRange.maxFrequency\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
            "pureMM.minOccurs", "1", 
            "mmt.qualifiedName", "FrequencyRange.maxFrequency", 
            "pureMM.maxOccurs", "1", 
            "xml.name", "MAX-FREQUENCY", 
            "xml.namePlural", "MAX-FREQUENCYS", 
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
	
        EStructuralFeature tfrequencyRange_minFrequency = getFrequencyRange_MinFrequency();
        addAnnotation
          (tfrequencyRange_minFrequency, 
           source, 
           new String[] 
           {
            "xml.tags", "mmt.qualifiedName=\"FrequencyRange.minFrequency\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
            "pureMM.minOccurs", "1", 
            "mmt.qualifiedName", "FrequencyRange.minFrequency", 
            "pureMM.maxOccurs", "1", 
            "xml.name", "MIN-FREQUENCY", 
            "xml.namePlural", "MIN-FREQUENCYS", 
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
	
        EStructuralFeature tfrequencyRange_typicalFrequency = getFrequencyRange_TypicalFrequency();
        addAnnotation
          (tfrequencyRange_typicalFrequency, 
           source, 
           new String[] 
           {
            "xml.tags", "mmt.qualifiedName=\"FrequencyRange.typicalFrequency\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
            "pureMM.minOccurs", "0", 
            "mmt.qualifiedName", "FrequencyRange.typicalFrequency", 
            "pureMM.maxOccurs", "1", 
            "xml.name", "TYPICAL-FREQUENCY", 
            "xml.namePlural", "TYPICAL-FREQUENCYS", 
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
	
        // SupportsSafety receives only its class-level annotation. No feature of it is annotated
        // in this method.
        EClass tsupportsSafetyEClass = supportsSafetyEClass;
        addAnnotation
          (tsupportsSafetyEClass, 
           source, 
           new String[] 
           {
            "mmt.qualifiedName", "SupportsSafety", 
            "xml.tags", "mmt.qualifiedName=\"SupportsSafety\"",
            "xml.nsPrefix", null, 
            "xml.nsUri", null, 
            "xml.name", "SUPPORTS-SAFETY", 
            "xml.namePlural", "SUPPORTS-SAFETYS", 
            "xml.globalElement", "false", 
            "xml.extensionPoint", "false", 
            "xml.ordered", "true", 
            "xml.text", "false"
           });
	
        EClass ttemperatureEClass = temperatureEClass;
        addAnnotation
          (ttemperatureEClass, 
           source, 
           new String[] 
           {
            "mmt.qualifiedName", "Temperature", 
            "xml.tags", "mmt.qualifiedName=\"Temperature\"",
            "xml.nsPrefix", null, 
            "xml.nsUri", null, 
            "xml.name", "TEMPERATURE", 
            "xml.namePlural", "TEMPERATURES", 
            "xml.globalElement", "false", 
            "xml.extensionPoint", "false", 
            "xml.ordered", "true", 
            "xml.text", "false"
           });
	
        // All seven Temperature features are optional. Their offsets run 0 to 6 in alphabetical
        // order: needsCooling, needsHeating, operationMax, operationMin, operationTypical,
        // storageMax, storageMin.
        EStructuralFeature ttemperature_needsCooling = getTemperature_NeedsCooling();
        addAnnotation
          (ttemperature_needsCooling, 
           source, 
           new String[] 
           {
            "xml.tags", "mmt.qualifiedName=\"Temperature.needsCooling\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
            "pureMM.minOccurs", "0", 
            "mmt.qualifiedName", "Temperature.needsCooling", 
            "pureMM.maxOccurs", "1", 
            "xml.name", "NEEDS-COOLING", 
            "xml.namePlural", "NEEDS-COOLINGS", 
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
	
        EStructuralFeature ttemperature_needsHeating = getTemperature_NeedsHeating();
        addAnnotation
          (ttemperature_needsHeating, 
           source, 
           new String[] 
           {
            "xml.tags", "mmt.qualifiedName=\"Temperature.needsHeating\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
            "pureMM.minOccurs", "0", 
            "mmt.qualifiedName", "Temperature.needsHeating", 
            "pureMM.maxOccurs", "1", 
            "xml.name", "NEEDS-HEATING", 
            "xml.namePlural", "NEEDS-HEATINGS", 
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
	
        // operationMax comes before operationMin here because the offsets follow alphabetical
        // order, not the order of a range.
        EStructuralFeature ttemperature_operationMax = getTemperature_OperationMax();
        addAnnotation
          (ttemperature_operationMax, 
           source, 
           new String[] 
           {
            "xml.tags", "mmt.qualifiedName=\"Temperature.operationMax\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
            "pureMM.minOccurs", "0", 
            "mmt.qualifiedName", "Temperature.operationMax", 
            "pureMM.maxOccurs", "1", 
            "xml.name", "OPERATION-MAX", 
            "xml.namePlural", "OPERATION-MAXS", 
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
	
        EStructuralFeature ttemperature_operationMin = getTemperature_OperationMin();
        addAnnotation
          (ttemperature_operationMin, 
           source, 
           new String[] 
           {
            "xml.tags", "mmt.qualifiedName=\"Temperature.operationMin\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
            "pureMM.minOccurs", "0", 
            "mmt.qualifiedName", "Temperature.operationMin", 
            "pureMM.maxOccurs", "1", 
            "xml.name", "OPERATION-MIN", 
            "xml.namePlural", "OPERATION-MINS", 
            "internal-xml-sequenceOffset", "null", 
            "xml.sequenceOffset", "3", 
            "xml.enforceMaxMultiplicity", "true", 
            "xml.enforceMinMultiplicity", "false", 
            "xml.attribute", "false", 
            "xml.roleElement", "true", 
            "xml.roleWrapperElement", "false", 
            "xml.typeElement", "false", 
            "xml.typeWrapperElement", "false"
           });
	
        EStructuralFeature ttemperature_operationTypical = getTemperature_OperationTypical();
        addAnnotation
          (ttemperature_operationTypical, 
           source, 
           new String[] 
           {
            "xml.tags", "mmt.qualifiedName=\"Temperature.operationTypical\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
            "pureMM.minOccurs", "0", 
            "mmt.qualifiedName", "Temperature.operationTypical", 
            "pureMM.maxOccurs", "1", 
            "xml.name", "OPERATION-TYPICAL", 
            "xml.namePlural", "OPERATION-TYPICALS", 
            "internal-xml-sequenceOffset", "null", 
            "xml.sequenceOffset", "4", 
            "xml.enforceMaxMultiplicity", "true", 
            "xml.enforceMinMultiplicity", "false", 
            "xml.attribute", "false", 
            "xml.roleElement", "true", 
            "xml.roleWrapperElement", "false", 
            "xml.typeElement", "false", 
            "xml.typeWrapperElement", "false"
           });
	
        // The local name and getter use StorageMax, but the qualified name and the tags use
        // storageMax. The element name "STORAGE-MAX" is split from that lower-camel form. Keep the
        // qualified name lower-camel so it matches the other Temperature features.
        EStructuralFeature ttemperature_StorageMax = getTemperature_StorageMax();
        addAnnotation
          (ttemperature_StorageMax, 
           source, 
           new String[] 
           {
            "xml.tags", "mmt.qualifiedName=\"Temperature.storageMax\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
            "pureMM.minOccurs", "0", 
            "mmt.qualifiedName", "Temperature.storageMax", 
            "pureMM.maxOccurs", "1", 
            "xml.name", "STORAGE-MAX", 
            "xml.namePlural", "STORAGE-MAXS", 
            "internal-xml-sequenceOffset", "null", 
            "xml.sequenceOffset", "5", 
            "xml.enforceMaxMultiplicity", "true", 
            "xml.enforceMinMultiplicity", "false", 
            "xml.attribute", "false", 
            "xml.roleElement", "true", 
            "xml.roleWrapperElement", "false", 
            "xml.typeElement", "false", 
            "xml.typeWrapperElement", "false"
           });
	
        EStructuralFeature ttemperature_StorageMin = getTemperature_StorageMin();
        addAnnotation
          (ttemperature_StorageMin, 
           source, 
           new String[] 
           {
            "xml.tags", "mmt.qualifiedName=\"Temperature.storageMin\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
            "pureMM.minOccurs", "0", 
            "mmt.qualifiedName", "Temperature.storageMin", 
            "pureMM.maxOccurs", "1", 
            "xml.name", "STORAGE-MIN", 
            "xml.namePlural", "STORAGE-MINS", 
            "internal-xml-sequenceOffset", "null", 
            "xml.sequenceOffset", "6", 
            "xml.enforceMaxMultiplicity", "true", 
            "xml.enforceMinMultiplicity", "false", 
            "xml.attribute", "false", 
            "xml.roleElement", "true", 
            "xml.roleWrapperElement", "false", 
            "xml.typeElement", "false", 
            "xml.typeWrapperElement", "false"
           });
	
        EClass ttimeRangeEClass = timeRangeEClass;
        addAnnotation
          (ttimeRangeEClass, 
           source, 
           new String[] 
           {
            "mmt.qualifiedName", "TimeRange", 
            "xml.tags", "mmt.qualifiedName=\"TimeRange\"",
            "xml.nsPrefix", null, 
            "xml.nsUri", null, 
            "xml.name", "TIME-RANGE", 
            "xml.namePlural", "TIME-RANGES", 
            "xml.globalElement", "false", 
            "xml.extensionPoint", "false", 
            "xml.ordered", "true", 
            "xml.text", "false"
           });
	
        // Only max is required in TimeRange; min and typical are optional. The offsets 0, 1 and 2
        // follow the alphabetical order max, min, typical.
        EStructuralFeature ttimeRange_max = getTimeRange_Max();
        addAnnotation
          (ttimeRange_max, 
           source, 
           new String[] 
           {
            "xml.tags", "mmt.qualifiedName=\"TimeRange.max\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
            "pureMM.minOccurs", "1", 
            "mmt.qualifiedName", "TimeRange.max", 
            "pureMM.maxOccurs", "1", 
            "xml.name", "MAX", 
            "xml.namePlural", "MAXS", 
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
	
        // "MIN" and its plural "MINS" are the bare element names. Elements from different classes
        // are told apart only by their enclosing element, since none of them carries a namespace.
        EStructuralFeature ttimeRange_min = getTimeRange_Min();
        addAnnotation
          (ttimeRange_min, 
           source, 
           new String[] 
           {
            "xml.tags", "mmt.qualifiedName=\"TimeRange.min\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
            "pureMM.minOccurs", "0", 
            "mmt.qualifiedName", "TimeRange.min", 
            "pureMM.maxOccurs", "1", 
            "xml.name", "MIN", 
            "xml.namePlural", "MINS", 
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
	
        EStructuralFeature ttimeRange_typical = getTimeRange_Typical();
        addAnnotation
          (ttimeRange_typical, 
           source, 
           new String[] 
           {
            "xml.tags", "mmt.qualifiedName=\"TimeRange.typical\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
            "pureMM.minOccurs", "0", 
            "mmt.qualifiedName", "TimeRange.typical", 
            "pureMM.maxOccurs", "1", 
            "xml.name", "TYPICAL", 
            "xml.namePlural", "TYPICALS", 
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
	
        // SupportsSecurity, like SupportsSafety, receives only its class-level annotation and no
        // feature annotations here.
        EClass tsupportsSecurityEClass = supportsSecurityEClass;
        addAnnotation
          (tsupportsSecurityEClass, 
           source, 
           new String[] 
           {
            "mmt.qualifiedName", "SupportsSecurity", 
            "xml.tags", "mmt.qualifiedName=\"SupportsSecurity\"",
            "xml.nsPrefix", null, 
            "xml.nsUri", null, 
            "xml.name", "SUPPORTS-SECURITY", 
            "xml.namePlural", "SUPPORTS-SECURITYS", 
            "xml.globalElement", "false", 
            "xml.extensionPoint", "false", 
            "xml.ordered", "true", 
            "xml.text", "false"
           });
    }

} //BasicelementsPackageImpl
