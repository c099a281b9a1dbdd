package valravel.ecuresource.basicelements.impl;

import valravel.ecuresource.EcuresourcePackage;
import valravel.ecuresource.basicelements.BasicelementsFactory;
import valravel.ecuresource.basicelements.BasicelementsPackage;
import valravel.ecuresource.basicelements.BootTime;
import valravel.ecuresource.basicelements.ElectricalRange;
import valravel.ecuresource.basicelements.ErrorDetectionCorrection;
import valravel.ecuresource.basicelements.FrequencyRange;
import valravel.ecuresource.basicelements.SupportsSafety;
import valravel.ecuresource.basicelements.SupportsSecurity;
import valravel.ecuresource.basicelements.Temperature;
import valravel.ecuresource.basicelements.TimeRange;
import valravel.ecuresource.processingunit.ProcessingunitPackage;
import valravel.genericstructure.commonpatterns.primitivetypes.PrimitivetypesPackage;
import valravel.genericstructure.infrastructure.InfrastructurePackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EGenericType;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Ecore package for the basicelements model: it builds the eight EClasses and their features in
 * createPackageContents, then links them to types from other packages in
 * initializePackageContents. Both steps must run, in that order, before the accessors below return
 * usable values.
 */
public class BasicelementsPackageImpl extends EPackageImpl implements BasicelementsPackage 
{
   /**
    * Stays null until createPackageContents runs. All eight EClass fields and every accessor that
    * dereferences them depend on that call.
    */
   private EClass bootTimeEClass = null;

   private EClass electricalRangeEClass = null;

   private EClass errorDetectionCorrectionEClass = null;

   private EClass frequencyRangeEClass = null;

   private EClass supportsSafetyEClass = null;

   private EClass temperatureEClass = null;

   private EClass timeRangeEClass = null;

   private EClass supportsSecurityEClass = null;

   public EClass getBootTime() 
   {
      return bootTimeEClass;
   }

   /**
    * Each feature accessor reads a fixed position in the owner's feature list, and that position
    * is set by the order of the createE* calls in createPackageContents. Reordering, inserting or
    * removing one of those calls shifts the positions. The casts here then either return the wrong
    * feature or throw ClassCastException.
    */
   public EReference getBootTime_ProcessingUnit() 
   {
      return (EReference)bootTimeEClass.getEStructuralFeatures().get(0);
   }

   public EAttribute getBootTime_ColdStartTime() 
   {
      return (EAttribute)bootTimeEClass.getEStructuralFeatures().get(1);
   }

   public EAttribute getBootTime_ResetTime() 
   {
      return (EAttribute)bootTimeEClass.getEStructuralFeatures().get(2);
   }

   public EClass getElectricalRange() 
   {
      return electricalRangeEClass;
   }

   public EAttribute getElectricalRange_MaxCurrent() 
   {
      return (EAttribute)electricalRangeEClass.getEStructuralFeatures().get(0);
   }

   public EAttribute getElectricalRange_MaxVoltage() 
   {
      return (EAttribute)electricalRangeEClass.getEStructuralFeatures().get(1);
   }

   public EAttribute getElectricalRange_MinCurrent() 
   {
      return (EAttribute)electricalRangeEClass.getEStructuralFeatures().get(2);
   }

   public EAttribute getElectricalRange_MinVoltage() 
   {
      return (EAttribute)electricalRangeEClass.getEStructuralFeatures().get(3);
   }

   public EAttribute getElectricalRange_TypicalCurrent() 
   {
      return (EAttribute)electricalRangeEClass.getEStructuralFeatures().get(4);
   }

   public EAttribute getElectricalRange_TypicalVoltage() 
   {
      return (EAttribute)electricalRangeEClass.getEStructuralFeatures().get(5);
   }

   public EClass getErrorDetectionCorrection() 
   {
      return errorDetectionCorrectionEClass;
   }

   public EAttribute getErrorDetectionCorrection_CorrectedBits() 
   {
      return (EAttribute)errorDetectionCorrectionEClass.getEStructuralFeatures().get(0);
   }

   public EAttribute getErrorDetectionCorrection_DetectedBits() 
   {
      return (EAttribute)errorDetectionCorrectionEClass.getEStructuralFeatures().get(1);
   }

   public EAttribute getErrorDetectionCorrection_ExtraBits() 
   {
      return (EAttribute)errorDetectionCorrectionEClass.getEStructuralFeatures().get(2);
   }

   public EClass getFrequencyRange() 
   {
      return frequencyRangeEClass;
   }

   public EAttribute getFrequencyRange_MaxFrequency() 
   {
      return (EAttribute)frequencyRangeEClass.getEStructuralFeatures().get(0);
   }

   public EAttribute getFrequencyRange_MinFrequency() 
   {
      return (EAttribute)frequencyRangeEClass.getEStructuralFeatures().get(1);
   }

   public EAttribute getFrequencyRange_TypicalFrequency() 
   {
      return (EAttribute)frequencyRangeEClass.getEStructuralFeatures().get(2);
   }

   public EClass getSupportsSafety() 
   {
      return supportsSafetyEClass;
   }

   public EReference getSupportsSafety_HWElement() 
   {
      return (EReference)supportsSafetyEClass.getEStructuralFeatures().get(0);
   }

   public EClass getTemperature() 
   {
      return temperatureEClass;
   }

   public EReference getTemperature_HWElement() 
   {
      return (EReference)temperatureEClass.getEStructuralFeatures().get(0);
   }

   public EAttribute getTemperature_NeedsCooling() 
   {
      return (EAttribute)temperatureEClass.getEStructuralFeatures().get(1);
   }

   public EAttribute getTemperature_NeedsHeating() 
   {
      return (EAttribute)temperatureEClass.getEStructuralFeatures().get(2);
   }

   public EAttribute getTemperature_OperationMax() 
   {
      return (EAttribute)temperatureEClass.getEStructuralFeatures().get(3);
   }

   public EAttribute getTemperature_OperationMin() 
   {
      return (EAttribute)temperatureEClass.getEStructuralFeatures().get(4);
   }

   public EAttribute getTemperature_OperationTypical() 
   {
      return (EAttribute)temperatureEClass.getEStructuralFeatures().get(5);
   }

   public EAttribute getTemperature_StorageMax() 
   {
      return (EAttribute)temperatureEClass.getEStructuralFeatures().get(6);
   }

   public EAttribute getTemperature_StorageMin() 
   {
      return (EAttribute)temperatureEClass.getEStructuralFeatures().get(7);
   }

   public EClass getTimeRange() 
   {
      return timeRangeEClass;
   }

   public EAttribute getTimeRange_Max() 
   {
      return (EAttribute)timeRangeEClass.getEStructuralFeatures().get(0);
   }

   public EAttribute getTimeRange_Min() 
   {
      return (EAttribute)timeRangeEClass.getEStructuralFeatures().get(1);
   }

   public EAttribute getTimeRange_Typical() 
   {
      return (EAttribute)timeRangeEClass.getEStructuralFeatures().get(2);
   }

   public EClass getSupportsSecurity() 
   {
      return supportsSecurityEClass;
   }

   public EReference getSupportsSecurity_HWElement() 
   {
      return (EReference)supportsSecurityEClass.getEStructuralFeatures().get(0);
   }

   /**
    * The cast holds only if the factory instance set on this package implements
    * BasicelementsFactory.
    */
   public BasicelementsFactory getBasicelementsFactory() 
   {
      return (BasicelementsFactory)getEFactoryInstance();
   }

   /**
    * Guard flag, so a second call to createPackageContents does nothing and adds no duplicate
    * features.
    */
   private boolean isCreated = false;

   /**
    * Creates each EClass and its features as empty shells: no names, types or supertypes yet. The
    * list positions used by the accessors come from this order. For example, the third
    * createEAttribute on temperatureEClass becomes get(2), getTemperature_NeedsHeating.
    */
   public void createPackageContents() 
   {
      if (isCreated) return;
      // Set before any work is done, so a repeated or re-entrant call returns at once and does not
      // build a second copy.
      isCreated = true;

      // Class IDs run 0 to 7 in the order of these calls.
      bootTimeEClass = createEClass(0);
      // The second argument is the feature ID. In every class here the IDs start at 4 and rise by
      // one per call, so a feature's list position is its ID minus 4. For example, ID 9 on
      // temperatureEClass is get(5), getTemperature_OperationTypical. A new feature must take the
      // next ID and go at the matching position.
      createEReference(bootTimeEClass, 4);
      createEAttribute(bootTimeEClass, 5);
      createEAttribute(bootTimeEClass, 6);

      electricalRangeEClass = createEClass(1);
      createEAttribute(electricalRangeEClass, 4);
      createEAttribute(electricalRangeEClass, 5);
      createEAttribute(electricalRangeEClass, 6);
      createEAttribute(electricalRangeEClass, 7);
      createEAttribute(electricalRangeEClass, 8);
      createEAttribute(electricalRangeEClass, 9);

      errorDetectionCorrectionEClass = createEClass(2);
      createEAttribute(errorDetectionCorrectionEClass, 4);
      createEAttribute(errorDetectionCorrectionEClass, 5);
      createEAttribute(errorDetectionCorrectionEClass, 6);

      frequencyRangeEClass = createEClass(3);
      createEAttribute(frequencyRangeEClass, 4);
      createEAttribute(frequencyRangeEClass, 5);
      createEAttribute(frequencyRangeEClass, 6);

      supportsSafetyEClass = createEClass(4);
      createEReference(supportsSafetyEClass, 4);

      temperatureEClass = createEClass(5);
      createEReference(temperatureEClass, 4);
      createEAttribute(temperatureEClass, 5);
      createEAttribute(temperatureEClass, 6);
      createEAttribute(temperatureEClass, 7);
      createEAttribute(temperatureEClass, 8);
      createEAttribute(temperatureEClass, 9);
      createEAttribute(temperatureEClass, 10);
      createEAttribute(temperatureEClass, 11);

      timeRangeEClass = createEClass(6);
      createEAttribute(timeRangeEClass, 4);
      createEAttribute(timeRangeEClass, 5);
      createEAttribute(timeRangeEClass, 6);

      supportsSecurityEClass = createEClass(7);
      createEReference(supportsSecurityEClass, 4);
   }

   private boolean isInitialized = false;

   /**
    * Fills in names, supertypes, types, bounds and operations for the shells from
    * createPackageContents. If that method has not run, the EClass fields are still null and this
    * throws NullPointerException.
    */
   public void initializePackageContents() 
   {
      if (isInitialized) return;
      // Set first so that repeated or re-entrant calls return without adding supertypes,
      // operations or parameters a second time.
      isInitialized = true;

      setName("basicelements");
      setNsPrefix("");
      setNsURI("http://autosar.org/3.1.4/valravel/ecur/be");

		  // obtain the following external packages from the global package registry
		  
		  InfrastructurePackage theInfrastructurePackage = 
		     (InfrastructurePackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/gs/i");
		  // These packages are looked up by namespace URI in the global registry, so they must be
		  // registered under exactly these URIs before this runs. A package registered under one
		  // of these URIs but of another type makes the cast throw ClassCastException.
		  ProcessingunitPackage theProcessingunitPackage = 
		     (ProcessingunitPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/ecur/pu");
		  PrimitivetypesPackage thePrimitivetypesPackage = 
		     (PrimitivetypesPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/gs/cp/pt");
		  EcuresourcePackage theEcuresourcePackage = 
		     (EcuresourcePackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/ecur");

		  // If a lookup above found nothing, the registry returns null and this line or a later
		  // one throws NullPointerException. Supertypes are added before initEClass, so each class
		  // already has ARObject as its parent when its own features are set up.
		  bootTimeEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		  electricalRangeEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		  errorDetectionCorrectionEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		  frequencyRangeEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		  supportsSafetyEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		  temperatureEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		  timeRangeEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		  supportsSecurityEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());

		  initEClass(bootTimeEClass, BootTime.class, "BootTime", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		  // Single-valued, non-containing reference with an opposite on ProcessingUnit, so setting
		  // either end updates the other. It is transient, so it is not saved with this object. It
		  // does not resolve proxies.
		  initEReference(getBootTime_ProcessingUnit(), theProcessingunitPackage.getProcessingUnit(), theProcessingunitPackage.getProcessingUnit_BootTime(), "processingUnit", null, 0, 1, BootTime.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		  // Unsettable with default "0.0": isSet tells an explicit 0.0 apart from a value that was
		  // never set, and unset restores the default. The bounds 0..1 make it single-valued and
		  // optional.
		  initEAttribute(getBootTime_ColdStartTime(), thePrimitivetypesPackage.getFloat(), "coldStartTime", "0.0", 0, 1, BootTime.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		  initEAttribute(getBootTime_ResetTime(), thePrimitivetypesPackage.getFloat(), "resetTime", "0.0", 0, 1, BootTime.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		  initEClass(electricalRangeEClass, ElectricalRange.class, "ElectricalRange", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		  initEAttribute(getElectricalRange_MaxCurrent(), thePrimitivetypesPackage.getFloat(), "maxCurrent", "0.0", 0, 1, ElectricalRange.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		  initEAttribute(getElectricalRange_MaxVoltage(), thePrimitivetypesPackage.getFloat(), "maxVoltage", "0.0", 0, 1, ElectricalRange.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		  initEAttribute(getElectricalRange_MinCurrent(), thePrimitivetypesPackage.getFloat(), "minCurrent", "0.0", 0, 1, ElectricalRange.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		  initEAttribute(getElectricalRange_MinVoltage(), thePrimitivetypesPackage.getFloat(), "minVoltage", "0.0", 0, 1, ElectricalRange.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		  initEAttribute(getElectricalRange_TypicalCurrent(), thePrimitivetypesPackage.getFloat(), "typicalCurrent", "0.0", 0, 1, ElectricalRange.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		  initEAttribute(getElectricalRange_TypicalVoltage(), thePrimitivetypesPackage.getFloat(), "typicalVoltage", "0.0", 0, 1, ElectricalRange.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		  // Boolean operation that takes a DiagnosticChain and a context map, the signature EMF
		  // uses for invariants checked during validation. The same shape is repeated for the
		  // other classes below.
		  EOperation op = addEOperation(electricalRangeEClass, ecorePackage.getEBoolean(), "_minCurrenttypicalCurrentandtypicalCurrentmaxCurrent", 0, 1, IS_UNIQUE, IS_ORDERED);
		  addEParameter(op, ecorePackage.getEDiagnosticChain(), "diagnostics", 0, 1, IS_UNIQUE, IS_ORDERED);
		  // context parameter type: EMap<Object, Object>
		  EGenericType g1 = createEGenericType(ecorePackage.getEMap());
		  // Builds the type EMap<Object, Object> for the context parameter. g2 is created anew for
		  // the second type argument because type arguments are contained by their generic type.
		  // Adding the same object twice would not give the map a second argument.
		  EGenericType g2 = createEGenericType(ecorePackage.getEJavaObject());
		  g1.getETypeArguments().add(g2);
		  g2 = createEGenericType(ecorePackage.getEJavaObject());
		  g1.getETypeArguments().add(g2);
		  addEParameter(op, g1, "context", 0, 1, IS_UNIQUE, IS_ORDERED);
		  op = addEOperation(electricalRangeEClass, ecorePackage.getEBoolean(), "_minVoltagetypicalVoltageandtypicalVoltagemaxVoltage", 0, 1, IS_UNIQUE, IS_ORDERED);
		  addEParameter(op, ecorePackage.getEDiagnosticChain(), "diagnostics", 0, 1, IS_UNIQUE, IS_ORDERED);
		  g1 = createEGenericType(ecorePackage.getEMap());
		  g2 = createEGenericType(ecorePackage.getEJavaObject());
		  g1.getETypeArguments().add(g2);
		  g2 = createEGenericType(ecorePackage.getEJavaObject());
		  g1.getETypeArguments().add(g2);
		  addEParameter(op, g1, "context", 0, 1, IS_UNIQUE, IS_ORDERED);

		  initEClass(errorDetectionCorrectionEClass, ErrorDetectionCorrection.class, "ErrorDetectionCorrection", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		  // Integer attributes default to "0" and are unsettable, so a stored 0 is told apart from
		  // an absent value through isSet.
		  initEAttribute(getErrorDetectionCorrection_CorrectedBits(), thePrimitivetypesPackage.getInteger(), "correctedBits", "0", 0, 1, ErrorDetectionCorrection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		  initEAttribute(getErrorDetectionCorrection_DetectedBits(), thePrimitivetypesPackage.getInteger(), "detectedBits", "0", 0, 1, ErrorDetectionCorrection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		  initEAttribute(getErrorDetectionCorrection_ExtraBits(), thePrimitivetypesPackage.getInteger(), "extraBits", "0", 0, 1, ErrorDetectionCorrection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		  initEClass(frequencyRangeEClass, FrequencyRange.class, "FrequencyRange", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		  initEAttribute(getFrequencyRange_MaxFrequency(), thePrimitivetypesPackage.getFloat(), "maxFrequency", "0.0", 0, 1, FrequencyRange.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		  initEAttribute(getFrequencyRange_MinFrequency(), thePrimitivetypesPackage.getFloat(), "minFrequency", "0.0", 0, 1, FrequencyRange.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		  initEAttribute(getFrequencyRange_TypicalFrequency(), thePrimitivetypesPackage.getFloat(), "typicalFrequency", "0.0", 0, 1, FrequencyRange.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		  op = addEOperation(frequencyRangeEClass, ecorePackage.getEBoolean(), "_minFrequencytypicalFrequencyandtypicalFrequencymaxFrequency", 0, 1, IS_UNIQUE, IS_ORDERED);
		  addEParameter(op, ecorePackage.getEDiagnosticChain(), "diagnostics", 0, 1, IS_UNIQUE, IS_ORDERED);
		  g1 = createEGenericType(ecorePackage.getEMap());
		  g2 = createEGenericType(ecorePackage.getEJavaObject());
		  g1.getETypeArguments().add(g2);
		  g2 = createEGenericType(ecorePackage.getEJavaObject());
		  g1.getETypeArguments().add(g2);
		  addEParameter(op, g1, "context", 0, 1, IS_UNIQUE, IS_ORDERED);

		  initEClass(supportsSafetyEClass, SupportsSafety.class, "SupportsSafety", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		  // Each of the three HWElement references has its own opposite on HWElement:
		  // SupportsSafety here, HwElementTemperature for Temperature, SupportsSecurity for
		  // SupportsSecurity. Changing one opposite therefore does not affect the others.
		  initEReference(getSupportsSafety_HWElement(), theEcuresourcePackage.getHWElement(), theEcuresourcePackage.getHWElement_SupportsSafety(), "hWElement", null, 0, 1, SupportsSafety.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		  initEClass(temperatureEClass, Temperature.class, "Temperature", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		  initEReference(getTemperature_HWElement(), theEcuresourcePackage.getHWElement(), theEcuresourcePackage.getHWElement_HwElementTemperature(), "hWElement", null, 0, 1, Temperature.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		  // Boolean defaults of "false" are unsettable too, so unset and an explicit false remain
		  // distinct.
		  initEAttribute(getTemperature_NeedsCooling(), thePrimitivetypesPackage.getBoolean(), "needsCooling", "false", 0, 1, Temperature.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		  initEAttribute(getTemperature_NeedsHeating(), thePrimitivetypesPackage.getBoolean(), "needsHeating", "false", 0, 1, Temperature.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		  initEAttribute(getTemperature_OperationMax(), thePrimitivetypesPackage.getInteger(), "operationMax", "0", 0, 1, Temperature.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		  initEAttribute(getTemperature_OperationMin(), thePrimitivetypesPackage.getInteger(), "operationMin", "0", 0, 1, Temperature.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		  initEAttribute(getTemperature_OperationTypical(), thePrimitivetypesPackage.getInteger(), "operationTypical", "0", 0, 1, Temperature.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		  initEAttribute(getTemperature_StorageMax(), thePrimitivetypesPackage.getInteger(), "storageMax", "0", 0, 1, Temperature.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		  initEAttribute(getTemperature_StorageMin(), thePrimitivetypesPackage.getInteger(), "storageMin", "0", 0, 1, Temperature.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		  op = addEOperation(temperatureEClass, ecorePackage.getEBoolean(), "_operationMinoperationTypicalandoperationTypicaloperationMax", 0, 1, IS_UNIQUE, IS_ORDERED);
		  addEParameter(op, ecorePackage.getEDiagnosticChain(), "diagnostics", 0, 1, IS_UNIQUE, IS_ORDERED);
		  g1 = createEGenericType(ecorePackage.getEMap());
		  g2 = createEGenericType(ecorePackage.getEJavaObject());
		  g1.getETypeArguments().add(g2);
		  g2 = createEGenericType(ecorePackage.getEJavaObject());
		  g1.getETypeArguments().add(g2);
		  addEParameter(op, g1, "context", 0, 1, IS_UNIQUE, IS_ORDERED);
		  // Second operation on Temperature, with the same diagnostics and context parameters as
		  // the first one.
		  op = addEOperation(temperatureEClass, ecorePackage.getEBoolean(), "storageMinstorageMax", 0, 1, IS_UNIQUE, IS_ORDERED);
		  addEParameter(op, ecorePackage.getEDiagnosticChain(), "diagnostics", 0, 1, IS_UNIQUE, IS_ORDERED);
		  g1 = createEGenericType(ecorePackage.getEMap());
		  g2 = createEGenericType(ecorePackage.getEJavaObject());
		  g1.getETypeArguments().add(g2);
		  g2 = createEGenericType(ecorePackage.getEJavaObject());
		  g1.getETypeArguments().add(g2);
		  addEParameter(op, g1, "context", 0, 1, IS_UNIQUE, IS_ORDERED);

		  initEClass(timeRangeEClass, TimeRange.class, "TimeRange", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		  initEAttribute(getTimeRange_Max(), thePrimitivetypesPackage.getFloat(), "max", "0.0", 0, 1, TimeRange.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		  initEAttribute(getTimeRange_Min(), thePrimitivetypesPackage.getFloat(), "min", "0.0", 0, 1, TimeRange.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		  initEAttribute(getTimeRange_Typical(), thePrimitivetypesPackage.getFloat(), "typical", "0.0", 0, 1, TimeRange.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		  op = addEOperation(timeRangeEClass, ecorePackage.getEBoolean(), "_mintypicalandtypicalmax", 0, 1, IS_UNIQUE, IS_ORDERED);
		  addEParameter(op, ecorePackage.getEDiagnosticChain(), "diagnostics", 0, 1, IS_UNIQUE, IS_ORDERED);
		  g1 = createEGenericType(ecorePackage.getEMap());
		  g2 = createEGenericType(ecorePackage.getEJavaObject());
		  g1.getETypeArguments().add(g2);
		  g2 = createEGenericType(ecorePackage.getEJavaObject());
		  g1.getETypeArguments().add(g2);
		  addEParameter(op, g1, "context", 0, 1, IS_UNIQUE, IS_ORDERED);

		  initEClass(supportsSecurityEClass, SupportsSecurity.class, "SupportsSecurity", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		  initEReference(getSupportsSecurity_HWElement(), theEcuresourcePackage.getHWElement(), theEcuresourcePackage.getHWElement_SupportsSecurity(), "hWElement", null, 0, 1, SupportsSecurity.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		  // Annotations are added only after every class, feature and operation above has been
		  // initialized.
		  createMetaDataAnnotations();

		  createTaggedValuesAnnotations();

		  createExtendedMetaDataAnnotations();

		  createGenModelAnnotations();

		  createTaggedValuesOfGeneralization_ARObjectAnnotations();
   }

} //BasicelementsPackageImpl
