/*
 * Builds and registers the Ecore metamodel for an ECU configuration description, which has
 * fourteen classes: module configurations, containers, and typed parameter and reference values.
 * The static init() is the entry point. It returns early once it has run. Otherwise it loads the
 * generic base packages, obtains or creates every sibling package, calls createPackageContents on
 * all of them and only then initializePackageContents on all of them, because supertypes and
 * feature types here point into those other packages. createPackageContents fills the shared
 * EClass handles and their features, and initializePackageContents gives them names, supertypes,
 * types, multiplicities and annotation groups. The typed feature getters read each class's feature
 * list by position, so creation order fixes what they return.
 */
package valravel.ecucdescription.impl;

import valravel.bswmodule.bswbehavior.BswbehaviorPackage;
import valravel.bswmodule.bswbehavior.impl.BswbehaviorPackageImpl;
import valravel.bswmodule.bswimplementation.BswimplementationPackage;
import valravel.bswmodule.bswimplementation.impl.BswimplementationPackageImpl;
import valravel.bswmodule.bswinterfaces.BswinterfacesPackage;
import valravel.bswmodule.bswinterfaces.impl.BswinterfacesPackageImpl;
import valravel.bswmodule.bswoverview.BswoverviewPackage;
import valravel.bswmodule.bswoverview.impl.BswoverviewPackageImpl;
import valravel.commonstructure.auxillaryobjects.AuxillaryobjectsPackage;
import valravel.commonstructure.auxillaryobjects.impl.AuxillaryobjectsPackageImpl;
import valravel.commonstructure.axis.AxisPackage;
import valravel.commonstructure.axis.impl.AxisPackageImpl;
import valravel.commonstructure.basetypes.BasetypesPackage;
import valravel.commonstructure.basetypes.impl.BasetypesPackageImpl;
import valravel.commonstructure.byteorder.ByteorderPackage;
import valravel.commonstructure.byteorder.impl.ByteorderPackageImpl;
import valravel.commonstructure.calibrationparameter.CalibrationparameterPackage;
import valravel.commonstructure.calibrationparameter.impl.CalibrationparameterPackageImpl;
import valravel.commonstructure.datadefproperties.DatadefpropertiesPackage;
import valravel.commonstructure.datadefproperties.impl.DatadefpropertiesPackageImpl;
import valravel.commonstructure.datadictionaryproxies.DatadictionaryproxiesPackage;
import valravel.commonstructure.datadictionaryproxies.impl.DatadictionaryproxiesPackageImpl;
import valravel.commonstructure.filter.FilterPackage;
import valravel.commonstructure.filter.impl.FilterPackageImpl;
import valravel.commonstructure.globalconstraints.GlobalconstraintsPackage;
import valravel.commonstructure.globalconstraints.impl.GlobalconstraintsPackageImpl;
import valravel.commonstructure.implementation.ImplementationPackage;
import valravel.commonstructure.implementation.impl.ImplementationPackageImpl;
import valravel.commonstructure.internalbehavior.InternalbehaviorPackage;
import valravel.commonstructure.internalbehavior.impl.InternalbehaviorPackageImpl;
import valravel.commonstructure.resourceconsumption.ResourceconsumptionPackage;
import valravel.commonstructure.resourceconsumption.executiontime.ExecutiontimePackage;
import valravel.commonstructure.resourceconsumption.executiontime.impl.ExecutiontimePackageImpl;
import valravel.commonstructure.resourceconsumption.heapusage.HeapusagePackage;
import valravel.commonstructure.resourceconsumption.heapusage.impl.HeapusagePackageImpl;
import valravel.commonstructure.resourceconsumption.impl.ResourceconsumptionPackageImpl;
import valravel.commonstructure.resourceconsumption.memorysectionusage.MemorysectionusagePackage;
import valravel.commonstructure.resourceconsumption.memorysectionusage.impl.MemorysectionusagePackageImpl;
import valravel.commonstructure.resourceconsumption.stackusage.StackusagePackage;
import valravel.commonstructure.resourceconsumption.stackusage.impl.StackusagePackageImpl;
import valravel.commonstructure.serviceneeds.ServiceneedsPackage;
import valravel.commonstructure.serviceneeds.impl.ServiceneedsPackageImpl;
import valravel.commonstructure.serviceprocesstask.ServiceprocesstaskPackage;
import valravel.commonstructure.serviceprocesstask.impl.ServiceprocesstaskPackageImpl;
import valravel.commonstructure.swclass.SwclassPackage;
import valravel.commonstructure.swclass.impl.SwclassPackageImpl;
import valravel.ecucdescription.BooleanValue;
import valravel.ecucdescription.ConfigReferenceValue;
import valravel.ecucdescription.Container;
import valravel.ecucdescription.EcuConfiguration;
import valravel.ecucdescription.EcucdescriptionFactory;
import valravel.ecucdescription.EcucdescriptionPackage;
import valravel.ecucdescription.EnumerationValue;
import valravel.ecucdescription.FloatValue;
import valravel.ecucdescription.FunctionNameValue;
import valravel.ecucdescription.InstanceReferenceValue;
import valravel.ecucdescription.IntegerValue;
import valravel.ecucdescription.LinkerSymbolValue;
import valravel.ecucdescription.ModuleConfiguration;
import valravel.ecucdescription.ParameterValue;
import valravel.ecucdescription.ReferenceValue;
import valravel.ecucdescription.StringValue;
import valravel.ecucparameterdef.EcucparameterdefPackage;
import valravel.ecucparameterdef.impl.EcucparameterdefPackageImpl;
import valravel.ecuresource.EcuresourcePackage;
import valravel.ecuresource.basicelements.BasicelementsPackage;
import valravel.ecuresource.basicelements.impl.BasicelementsPackageImpl;
import valravel.ecuresource.ecuelectronics.EcuelectronicsPackage;
import valravel.ecuresource.ecuelectronics.impl.EcuelectronicsPackageImpl;
import valravel.ecuresource.impl.EcuresourcePackageImpl;
import valravel.ecuresource.memory.MemoryPackage;
import valravel.ecuresource.memory.impl.MemoryPackageImpl;
import valravel.ecuresource.peripherals.PeripheralsPackage;
import valravel.ecuresource.peripherals.impl.PeripheralsPackageImpl;
import valravel.ecuresource.processingunit.ProcessingunitPackage;
import valravel.ecuresource.processingunit.impl.ProcessingunitPackageImpl;
import valravel.ecuresource.sensoractuator.SensoractuatorPackage;
import valravel.ecuresource.sensoractuator.impl.SensoractuatorPackageImpl;
import valravel.genericstructure.commonpatterns.admindata.AdmindataPackage;
import valravel.genericstructure.commonpatterns.admindata.impl.AdmindataPackageImpl;
import valravel.genericstructure.commonpatterns.annotation.AnnotationPackage;
import valravel.genericstructure.commonpatterns.annotation.impl.AnnotationPackageImpl;
import valravel.genericstructure.commonpatterns.enumerations.EnumerationsPackage;
import valravel.genericstructure.commonpatterns.enumerations.impl.EnumerationsPackageImpl;
import valravel.genericstructure.commonpatterns.inlinetextmodel.InlinetextmodelPackage;
import valravel.genericstructure.commonpatterns.inlinetextmodel.impl.InlinetextmodelPackageImpl;
import valravel.genericstructure.commonpatterns.inlinetextmodel.inlines.InlinesPackage;
import valravel.genericstructure.commonpatterns.inlinetextmodel.inlines.impl.InlinesPackageImpl;
import valravel.genericstructure.commonpatterns.languagedatamodel.LanguagedatamodelPackage;
import valravel.genericstructure.commonpatterns.languagedatamodel.impl.LanguagedatamodelPackageImpl;
import valravel.genericstructure.commonpatterns.multilanguagedata.MultilanguagedataPackage;
import valravel.genericstructure.commonpatterns.multilanguagedata.impl.MultilanguagedataPackageImpl;
import valravel.genericstructure.commonpatterns.primitivetypes.PrimitivetypesPackage;
import valravel.genericstructure.commonpatterns.primitivetypes.impl.PrimitivetypesPackageImpl;
import valravel.genericstructure.commonpatterns.singlelanguagedata.SinglelanguagedataPackage;
import valravel.genericstructure.commonpatterns.singlelanguagedata.impl.SinglelanguagedataPackageImpl;
import valravel.genericstructure.commonpatterns.specialdata.SpecialdataPackage;
import valravel.genericstructure.commonpatterns.specialdata.impl.SpecialdataPackageImpl;
import valravel.genericstructure.infrastructure.InfrastructurePackage;
import valravel.genericstructure.infrastructure.autosar.AutosarPackage;
import valravel.genericstructure.infrastructure.autosar.impl.AutosarPackageImpl;
import valravel.genericstructure.infrastructure.identifiable.IdentifiablePackage;
import valravel.genericstructure.infrastructure.identifiable.impl.IdentifiablePackageImpl;
import valravel.genericstructure.infrastructure.impl.InfrastructurePackageImpl;
import valravel.swcomponent.applicationattributes.ApplicationattributesPackage;
import valravel.swcomponent.applicationattributes.impl.ApplicationattributesPackageImpl;
import valravel.swcomponent.communication.CommunicationPackage;
import valravel.swcomponent.communication.impl.CommunicationPackageImpl;
import valravel.swcomponent.components.ComponentsPackage;
import valravel.swcomponent.components.impl.ComponentsPackageImpl;
import valravel.swcomponent.composition.CompositionPackage;
import valravel.swcomponent.composition.impl.CompositionPackageImpl;
import valravel.swcomponent.datatype.computationmethod.ComputationmethodPackage;
import valravel.swcomponent.datatype.computationmethod.impl.ComputationmethodPackageImpl;
import valravel.swcomponent.datatype.constants.ConstantsPackage;
import valravel.swcomponent.datatype.constants.impl.ConstantsPackageImpl;
import valravel.swcomponent.datatype.datatypes.DatatypesPackage;
import valravel.swcomponent.datatype.datatypes.impl.DatatypesPackageImpl;
import valravel.swcomponent.datatype.localconstraints.LocalconstraintsPackage;
import valravel.swcomponent.datatype.localconstraints.impl.LocalconstraintsPackageImpl;
import valravel.swcomponent.datatype.units.UnitsPackage;
import valravel.swcomponent.datatype.units.impl.UnitsPackageImpl;
import valravel.swcomponent.datatype.valuemodel.ValuemodelPackage;
import valravel.swcomponent.datatype.valuemodel.impl.ValuemodelPackageImpl;
import valravel.swcomponent.endtoendprotection.EndtoendprotectionPackage;
import valravel.swcomponent.endtoendprotection.impl.EndtoendprotectionPackageImpl;
import valravel.swcomponent.measurementandcalibration.characteristic.CharacteristicPackage;
import valravel.swcomponent.measurementandcalibration.characteristic.impl.CharacteristicPackageImpl;
import valravel.swcomponent.measurementandcalibration.measurementproperty.MeasurementpropertyPackage;
import valravel.swcomponent.measurementandcalibration.measurementproperty.impl.MeasurementpropertyPackageImpl;
import valravel.swcomponent.modedeclaration.ModedeclarationPackage;
import valravel.swcomponent.modedeclaration.impl.ModedeclarationPackageImpl;
import valravel.swcomponent.modedeclaration.instanceref.InstancerefPackage;
import valravel.swcomponent.modedeclaration.instanceref.impl.InstancerefPackageImpl;
import valravel.swcomponent.portinterface.PortinterfacePackage;
import valravel.swcomponent.portinterface.impl.PortinterfacePackageImpl;
import valravel.swcomponent.services.ServicesPackage;
import valravel.swcomponent.services.impl.ServicesPackageImpl;
import valravel.swcomponent.swcimplementation.SwcimplementationPackage;
import valravel.swcomponent.swcimplementation.impl.SwcimplementationPackageImpl;
import valravel.swcomponent.swcinternalbehavior.SwcinternalbehaviorPackage;
import valravel.swcomponent.swcinternalbehavior.componentlocalcalprm.ComponentlocalcalprmPackage;
import valravel.swcomponent.swcinternalbehavior.componentlocalcalprm.impl.ComponentlocalcalprmPackageImpl;
import valravel.swcomponent.swcinternalbehavior.dataelements.DataelementsPackage;
import valravel.swcomponent.swcinternalbehavior.dataelements.impl.DataelementsPackageImpl;
import valravel.swcomponent.swcinternalbehavior.impl.SwcinternalbehaviorPackageImpl;
import valravel.swcomponent.swcinternalbehavior.interrunnablecommunication.InterrunnablecommunicationPackage;
import valravel.swcomponent.swcinternalbehavior.interrunnablecommunication.impl.InterrunnablecommunicationPackageImpl;
import valravel.swcomponent.swcinternalbehavior.modedeclarationgroup.ModedeclarationgroupPackage;
import valravel.swcomponent.swcinternalbehavior.modedeclarationgroup.impl.ModedeclarationgroupPackageImpl;
import valravel.swcomponent.swcinternalbehavior.perinstancememory.PerinstancememoryPackage;
import valravel.swcomponent.swcinternalbehavior.perinstancememory.impl.PerinstancememoryPackageImpl;
import valravel.swcomponent.swcinternalbehavior.portapioptions.PortapioptionsPackage;
import valravel.swcomponent.swcinternalbehavior.portapioptions.impl.PortapioptionsPackageImpl;
import valravel.swcomponent.swcinternalbehavior.rteevents.RteeventsPackage;
import valravel.swcomponent.swcinternalbehavior.rteevents.impl.RteeventsPackageImpl;
import valravel.swcomponent.swcinternalbehavior.servercall.ServercallPackage;
import valravel.swcomponent.swcinternalbehavior.servercall.impl.ServercallPackageImpl;
import valravel.swcomponent.swcinternalbehavior.servicemapping.ServicemappingPackage;
import valravel.swcomponent.swcinternalbehavior.servicemapping.impl.ServicemappingPackageImpl;
import valravel.system.SystemPackage;
import valravel.system.datamapping.DatamappingPackage;
import valravel.system.datamapping.impl.DatamappingPackageImpl;
import valravel.system.ecuresourcemapping.EcuresourcemappingPackage;
import valravel.system.ecuresourcemapping.impl.EcuresourcemappingPackageImpl;
import valravel.system.fibex.fibex4can.cancommunication.CancommunicationPackage;
import valravel.system.fibex.fibex4can.cancommunication.impl.CancommunicationPackageImpl;
import valravel.system.fibex.fibex4can.cantopology.CantopologyPackage;
import valravel.system.fibex.fibex4can.cantopology.impl.CantopologyPackageImpl;
import valravel.system.fibex.fibex4flexray.Fibex4flexrayPackage;
import valravel.system.fibex.fibex4flexray.flexraycommunication.FlexraycommunicationPackage;
import valravel.system.fibex.fibex4flexray.flexraycommunication.impl.FlexraycommunicationPackageImpl;
import valravel.system.fibex.fibex4flexray.flexraytopology.FlexraytopologyPackage;
import valravel.system.fibex.fibex4flexray.flexraytopology.impl.FlexraytopologyPackageImpl;
import valravel.system.fibex.fibex4flexray.impl.Fibex4flexrayPackageImpl;
import valravel.system.fibex.fibex4lin.lincommunication.LincommunicationPackage;
import valravel.system.fibex.fibex4lin.lincommunication.impl.LincommunicationPackageImpl;
import valravel.system.fibex.fibex4lin.lintopology.LintopologyPackage;
import valravel.system.fibex.fibex4lin.lintopology.impl.LintopologyPackageImpl;
import valravel.system.fibex.fibex4multiplatform.Fibex4multiplatformPackage;
import valravel.system.fibex.fibex4multiplatform.impl.Fibex4multiplatformPackageImpl;
import valravel.system.fibex.fibexcore.FibexcorePackage;
import valravel.system.fibex.fibexcore.corecommunication.CorecommunicationPackage;
import valravel.system.fibex.fibexcore.corecommunication.impl.CorecommunicationPackageImpl;
import valravel.system.fibex.fibexcore.corecommunication.timing.TimingPackage;
import valravel.system.fibex.fibexcore.corecommunication.timing.impl.TimingPackageImpl;
import valravel.system.fibex.fibexcore.coretopology.CoretopologyPackage;
import valravel.system.fibex.fibexcore.coretopology.impl.CoretopologyPackageImpl;
import valravel.system.fibex.fibexcore.impl.FibexcorePackageImpl;
import valravel.system.impl.SystemPackageImpl;
import valravel.system.signalpaths.SignalpathsPackage;
import valravel.system.signalpaths.impl.SignalpathsPackageImpl;
import valravel.system.swmapping.SwmappingPackage;
import valravel.system.swmapping.impl.SwmappingPackageImpl;
import valravel.system.transportprotocols.TransportprotocolsPackage;
import valravel.system.transportprotocols.impl.TransportprotocolsPackageImpl;

import gautosar.gcommonstructure.gbasetypes.GbasetypesPackage;
import gautosar.gcommonstructure.gconstants.GconstantsPackage;
import gautosar.gcommonstructure.gdatadefproperties.GdatadefpropertiesPackage;
import gautosar.gcommonstructure.gimplementation.GimplementationPackage;
import gautosar.gcommonstructure.ginternalbehavior.GinternalbehaviorPackage;
import gautosar.gcommonstructure.gmodedeclaration.GmodedeclarationPackage;
import gautosar.gcommonstructure.gresourceconsumption.GresourceconsumptionPackage;
import gautosar.gecucdescription.GecucdescriptionPackage;
import gautosar.gecucparameterdef.GecucparameterdefPackage;
import gautosar.ggenericstructure.ggeneraltemplateclasses.gdocumentation.GdocumentationPackage;
import gautosar.ggenericstructure.ggeneraltemplateclasses.gdocumentation.gtextmodel.ginlinetextmodel.GinlinetextmodelPackage;
import gautosar.ggenericstructure.ggeneraltemplateclasses.gdocumentation.gtextmodel.glanguagedatamodel.GlanguagedatamodelPackage;
import gautosar.ggenericstructure.ggeneraltemplateclasses.gdocumentation.gtextmodel.gmultilanguagedata.GmultilanguagedataPackage;
import gautosar.ggenericstructure.ginfrastructure.GinfrastructurePackage;
import gautosar.ggenericstructure.gprimitivetypes.GprimitivetypesPackage;
import gautosar.gswcomponents.gcommunication.GcommunicationPackage;
import gautosar.gswcomponents.gcomponents.GcomponentsPackage;
import gautosar.gswcomponents.gcomponents.ginstancerefs.GinstancerefsPackage;
import gautosar.gswcomponents.gcomposition.GcompositionPackage;
import gautosar.gswcomponents.gdatatype.gdataprototypes.GdataprototypesPackage;
import gautosar.gswcomponents.gdatatype.gdatatypes.GdatatypesPackage;
import gautosar.gswcomponents.gdatatype.gdatatypes.glocalconstraints.GlocalconstraintsPackage;
import gautosar.gswcomponents.gportinterface.GportinterfacePackage;
import gautosar.gswcomponents.gswcimplementation.GswcimplementationPackage;
import gautosar.gswcomponents.gswcinternalbehavior.GswcinternalbehaviorPackage;
import gautosar.gswcomponents.gswcinternalbehavior.gdataelements.GdataelementsPackage;
import gautosar.gswcomponents.gswcinternalbehavior.gmodedeclarationgroup.GmodedeclarationgroupPackage;
import gautosar.gswcomponents.gswcinternalbehavior.gperinstancememory.GperinstancememoryPackage;
import gautosar.gswcomponents.gswcinternalbehavior.grteevents.GrteeventsPackage;
import gautosar.gswcomponents.gswcinternalbehavior.gservercall.GservercallPackage;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * EPackageImpl supplies the createEClass, createEAttribute, createEReference, initEClass,
 * initEAttribute, initEReference, addAnnotation, createResource and freeze helpers that this class
 * drives. The EcucdescriptionPackage interface it implements is what the getters below fulfil.
 */
public class EcucdescriptionPackageImpl extends EPackageImpl implements EcucdescriptionPackage
{
  /**
   * These handles start null and are not set anywhere in this listing, so anything that reads one
   * before the package contents are created sees null.
   * Each EClass field stays null until createPackageContents runs, so the getters below return
   * null, and the feature getters throw, if they are called before that.
   * These start as null and are assigned elsewhere. Each must be set before
   * createTaggedValuesAnnotations runs, since addAnnotation is applied to every one of them.
   */
  private EClass booleanValueEClass = null;
  /**
   * Abstract root of the plain value classes. BooleanValue, EnumerationValue, FloatValue,
   * StringValue and IntegerValue name it as their first supertype, and LinkerSymbolValue and
   * FunctionNameValue reach it through StringValue, so all seven inherit its container and
   * definition references.
   */
  private EClass parameterValueEClass = null;
  /**
   * Abstract root of the two reference-value classes, ReferenceValue and InstanceReferenceValue.
   * It carries their back-reference to the owning Container and the definition link into the
   * parameter-definition package.
   */
  private EClass configReferenceValueEClass = null;
  /**
   * Recursive node of the configuration tree. It owns its parameter values, reference values and
   * sub-containers by containment, so removing a container from its owner removes everything
   * beneath it.
   */
  private EClass containerEClass = null;
  /**
   * Top-level element that points at module configurations by plain reference rather than owning
   * them, and also links to a system extract and a software composition from other packages.
   */
  private EClass ecuConfigurationEClass = null;
  /**
   * Concrete parameter value whose own single feature is a string-typed value attribute; the
   * literal is stored as text and is not checked here against any definition.
   */
  private EClass enumerationValueEClass = null;
  /**
   * Concrete parameter value whose single own attribute is typed by the primitive Float datatype
   * with default literal "0.0".
   */
  private EClass floatValueEClass = null;
  /**
   * Concrete class with no features of its own; everything it holds comes down through
   * LinkerSymbolValue and StringValue.
   */
  private EClass functionNameValueEClass = null;
  /**
   * Concrete class with no features of its own; it sits between StringValue and FunctionNameValue
   * in the supertype chain.
   */
  private EClass linkerSymbolValueEClass = null;
  /**
   * Concrete parameter value with one string-typed value attribute, also inherited by
   * LinkerSymbolValue and FunctionNameValue.
   */
  private EClass stringValueEClass = null;
  /**
   * Concrete reference value whose one own feature owns an instance-reference object from the
   * instanceref subpackage.
   */
  private EClass instanceReferenceValueEClass = null;
  /**
   * Concrete parameter value whose own attribute uses the UnlimitedInteger datatype with default
   * literal "0".
   */
  private EClass integerValueEClass = null;
  /**
   * Concrete reference value whose own feature points, with proxy resolution, at any Identifiable
   * element.
   */
  private EClass referenceValueEClass = null;
  /**
   * Element holding one module's configuration: a definition link, a configuration-variant
   * attribute, a module-description link and the owned top-level containers.
   */
  private EClass moduleConfigurationEClass = null;

  /**
   * Private, so instances come only from init(). It hands the package namespace URI and the
   * factory singleton to EPackageImpl; getEcucdescriptionFactory later returns that same factory
   * through getEFactoryInstance.
   */
  private EcucdescriptionPackageImpl()
  {
    super("http://autosar.org/3.1.4/valravel/ecucd", EcucdescriptionFactory.eINSTANCE);
  }

  /**
   * Class-wide guard for init(). It is shared by all callers and is never reset, so after the
   * first run every later call takes the early-return branch.
   */
  private static boolean isInited = false;

  /**
   * Creates an instance of the model <b>Package</b>, registered with
   * {@link org.eclipse.emf.ecore.EPackage.Registry Registry},
   * and initialized by <code>initializePackageContents</code>, if
   * not already created.
   */
  public static EcucdescriptionPackage init()
  {
    // Later calls skip all work and look the package up in the global registry by its namespace
    // URI. The cast assumes the registry entry is an EcucdescriptionPackage.
    if (isInited) return (EcucdescriptionPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/ecucd");
    // Reuses a registry entry only if it already is this implementation class. EPackage.Registry
    // is a Map, and get returns the raw entry, so a registered descriptor fails the instanceof
    // test and a fresh instance is built instead.
    EcucdescriptionPackageImpl theEcucdescriptionPackage = (EcucdescriptionPackageImpl)(EPackage.Registry.INSTANCE.get("http://autosar.org/3.1.4/valravel/ecucd") instanceof EcucdescriptionPackageImpl ? EPackage.Registry.INSTANCE.get("http://autosar.org/3.1.4/valravel/ecucd") : new EcucdescriptionPackageImpl());

    // Set before any dependency is touched, so a nested call to init() while the packages below
    // are loading takes the early-return branch rather than starting a second build.
    isInited = true;

    // Initialize simple dependencies
    GprimitivetypesPackage.eINSTANCE.eClass();
    // Each eClass() call goes through the package's eINSTANCE, which makes that generic package
    // exist before this package's supertypes and feature types refer to its classifiers. Later,
    // initializePackageContents fetches the generic description package from the registry and
    // calls its getG... getters, which needs it loaded.
    GinfrastructurePackage.eINSTANCE.eClass();
    GdocumentationPackage.eINSTANCE.eClass();
    GmultilanguagedataPackage.eINSTANCE.eClass();
    GlanguagedatamodelPackage.eINSTANCE.eClass();
    GinlinetextmodelPackage.eINSTANCE.eClass();
    // Fully qualified because another package named GprimitivetypesPackage is already imported
    // under the simple name; both are loaded.
    gautosar.ggenericstructure.ggeneraltemplateclasses.gprimitivetypes.GprimitivetypesPackage.eINSTANCE.eClass();
    // These two generic packages supply the parameter-definition and description base classes that
    // the G* supertypes added in initializePackageContents come from.
    GecucparameterdefPackage.eINSTANCE.eClass();
    GecucdescriptionPackage.eINSTANCE.eClass();
    GcomponentsPackage.eINSTANCE.eClass();
    GinstancerefsPackage.eINSTANCE.eClass();
    GportinterfacePackage.eINSTANCE.eClass();
    GdatatypesPackage.eINSTANCE.eClass();
    GlocalconstraintsPackage.eINSTANCE.eClass();
    GdataprototypesPackage.eINSTANCE.eClass();
    GcompositionPackage.eINSTANCE.eClass();
    // Fully qualified because the components package's GinstancerefsPackage already holds the
    // simple name imported above.
    gautosar.gswcomponents.gcomposition.ginstancerefs.GinstancerefsPackage.eINSTANCE.eClass();
    GswcinternalbehaviorPackage.eINSTANCE.eClass();
    GrteeventsPackage.eINSTANCE.eClass();
    GdataelementsPackage.eINSTANCE.eClass();
    GperinstancememoryPackage.eINSTANCE.eClass();
    GmodedeclarationgroupPackage.eINSTANCE.eClass();
    GservercallPackage.eINSTANCE.eClass();
    GswcimplementationPackage.eINSTANCE.eClass();
    GcommunicationPackage.eINSTANCE.eClass();
    GimplementationPackage.eINSTANCE.eClass();
    GresourceconsumptionPackage.eINSTANCE.eClass();
    GmodedeclarationPackage.eINSTANCE.eClass();
    GinternalbehaviorPackage.eINSTANCE.eClass();
    GconstantsPackage.eINSTANCE.eClass();
    GdatadefpropertiesPackage.eINSTANCE.eClass();
    GbasetypesPackage.eINSTANCE.eClass();
    // Loads the Ecore metamodel itself so its base classifiers are available to everything
    // initialized below.
    EcorePackage.eINSTANCE.eClass();

    // Obtain or create and register interdependencies
    EcuresourcePackageImpl theEcuresourcePackage = (EcuresourcePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/ecur") instanceof EcuresourcePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/ecur") : EcuresourcePackage.eINSTANCE);
    // Every line in this block follows the same pattern: use the registry's package if it is
    // already the matching implementation class, otherwise fall back to the interface's eINSTANCE,
    // which the cast assumes is that implementation. Here getEPackage is used, unlike the raw get
    // above, so a registered descriptor is resolved to its package first.
    PeripheralsPackageImpl thePeripheralsPackage = (PeripheralsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/ecur/p") instanceof PeripheralsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/ecur/p") : PeripheralsPackage.eINSTANCE);
    BasicelementsPackageImpl theBasicelementsPackage = (BasicelementsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/ecur/be") instanceof BasicelementsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/ecur/be") : BasicelementsPackage.eINSTANCE);
    EcuelectronicsPackageImpl theEcuelectronicsPackage = (EcuelectronicsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/ecur/ecue") instanceof EcuelectronicsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/ecur/ecue") : EcuelectronicsPackage.eINSTANCE);
    MemoryPackageImpl theMemoryPackage = (MemoryPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/ecur/m") instanceof MemoryPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/ecur/m") : MemoryPackage.eINSTANCE);
    SensoractuatorPackageImpl theSensoractuatorPackage = (SensoractuatorPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/ecur/sa") instanceof SensoractuatorPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/ecur/sa") : SensoractuatorPackage.eINSTANCE);
    ProcessingunitPackageImpl theProcessingunitPackage = (ProcessingunitPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/ecur/pu") instanceof ProcessingunitPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/ecur/pu") : ProcessingunitPackage.eINSTANCE);
    // The infrastructure package provides ARObject, the first supertype of ParameterValue and
    // ConfigReferenceValue.
    InfrastructurePackageImpl theInfrastructurePackage = (InfrastructurePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/gs/i") instanceof InfrastructurePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/gs/i") : InfrastructurePackage.eINSTANCE);
    // The identifiable package provides Identifiable and ARElement, which are supertypes of
    // Container, EcuConfiguration and ModuleConfiguration and also the target type of
    // ReferenceValue.value.
    IdentifiablePackageImpl theIdentifiablePackage = (IdentifiablePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/gs/i/i") instanceof IdentifiablePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/gs/i/i") : IdentifiablePackage.eINSTANCE);
    AutosarPackageImpl theAutosarPackage = (AutosarPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/gs/i/a") instanceof AutosarPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/gs/i/a") : AutosarPackage.eINSTANCE);
    EnumerationsPackageImpl theEnumerationsPackage = (EnumerationsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/gs/cp/e") instanceof EnumerationsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/gs/cp/e") : EnumerationsPackage.eINSTANCE);
    SinglelanguagedataPackageImpl theSinglelanguagedataPackage = (SinglelanguagedataPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/gs/cp/sld") instanceof SinglelanguagedataPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/gs/cp/sld") : SinglelanguagedataPackage.eINSTANCE);
    InlinetextmodelPackageImpl theInlinetextmodelPackage = (InlinetextmodelPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/gs/cp/itm") instanceof InlinetextmodelPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/gs/cp/itm") : InlinetextmodelPackage.eINSTANCE);
    InlinesPackageImpl theInlinesPackage = (InlinesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/gs/cp/itm/i") instanceof InlinesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/gs/cp/itm/i") : InlinesPackage.eINSTANCE);
    MultilanguagedataPackageImpl theMultilanguagedataPackage = (MultilanguagedataPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/gs/cp/md") instanceof MultilanguagedataPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/gs/cp/md") : MultilanguagedataPackage.eINSTANCE);
    LanguagedatamodelPackageImpl theLanguagedatamodelPackage = (LanguagedatamodelPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/gs/cp/ldm") instanceof LanguagedatamodelPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/gs/cp/ldm") : LanguagedatamodelPackage.eINSTANCE);
    AdmindataPackageImpl theAdmindataPackage = (AdmindataPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/gs/cp/ad") instanceof AdmindataPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/gs/cp/ad") : AdmindataPackage.eINSTANCE);
    SpecialdataPackageImpl theSpecialdataPackage = (SpecialdataPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/gs/cp/sd") instanceof SpecialdataPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/gs/cp/sd") : SpecialdataPackage.eINSTANCE);
    AnnotationPackageImpl theAnnotationPackage = (AnnotationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/gs/cp/a") instanceof AnnotationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/gs/cp/a") : AnnotationPackage.eINSTANCE);
    // The primitive types package provides the Boolean, String, Float and UnlimitedInteger
    // datatypes that type the value attributes in this package.
    PrimitivetypesPackageImpl thePrimitivetypesPackage = (PrimitivetypesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/gs/cp/pt") instanceof PrimitivetypesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/gs/cp/pt") : PrimitivetypesPackage.eINSTANCE);
    FilterPackageImpl theFilterPackage = (FilterPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/cs/f") instanceof FilterPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/cs/f") : FilterPackage.eINSTANCE);
    InternalbehaviorPackageImpl theInternalbehaviorPackage = (InternalbehaviorPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/cs/ib") instanceof InternalbehaviorPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/cs/ib") : InternalbehaviorPackage.eINSTANCE);
    ServiceneedsPackageImpl theServiceneedsPackage = (ServiceneedsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/cs/sn") instanceof ServiceneedsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/cs/sn") : ServiceneedsPackage.eINSTANCE);
    ImplementationPackageImpl theImplementationPackage = (ImplementationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/cs/i") instanceof ImplementationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/cs/i") : ImplementationPackage.eINSTANCE);
    DatadictionaryproxiesPackageImpl theDatadictionaryproxiesPackage = (DatadictionaryproxiesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/cs/dp") instanceof DatadictionaryproxiesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/cs/dp") : DatadictionaryproxiesPackage.eINSTANCE);
    CalibrationparameterPackageImpl theCalibrationparameterPackage = (CalibrationparameterPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/cs/cp") instanceof CalibrationparameterPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/cs/cp") : CalibrationparameterPackage.eINSTANCE);
    DatadefpropertiesPackageImpl theDatadefpropertiesPackage = (DatadefpropertiesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/cs/ddp") instanceof DatadefpropertiesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/cs/ddp") : DatadefpropertiesPackage.eINSTANCE);
    GlobalconstraintsPackageImpl theGlobalconstraintsPackage = (GlobalconstraintsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/cs/gc") instanceof GlobalconstraintsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/cs/gc") : GlobalconstraintsPackage.eINSTANCE);
    AuxillaryobjectsPackageImpl theAuxillaryobjectsPackage = (AuxillaryobjectsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/cs/ao") instanceof AuxillaryobjectsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/cs/ao") : AuxillaryobjectsPackage.eINSTANCE);
    AxisPackageImpl theAxisPackage = (AxisPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/cs/a") instanceof AxisPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/cs/a") : AxisPackage.eINSTANCE);
    BasetypesPackageImpl theBasetypesPackage = (BasetypesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/cs/bt") instanceof BasetypesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/cs/bt") : BasetypesPackage.eINSTANCE);
    ByteorderPackageImpl theByteorderPackage = (ByteorderPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/cs/bo") instanceof ByteorderPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/cs/bo") : ByteorderPackage.eINSTANCE);
    ServiceprocesstaskPackageImpl theServiceprocesstaskPackage = (ServiceprocesstaskPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/cs/spt") instanceof ServiceprocesstaskPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/cs/spt") : ServiceprocesstaskPackage.eINSTANCE);
    SwclassPackageImpl theSwclassPackage = (SwclassPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/cs/sc") instanceof SwclassPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/cs/sc") : SwclassPackage.eINSTANCE);
    ResourceconsumptionPackageImpl theResourceconsumptionPackage = (ResourceconsumptionPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/cs/rc") instanceof ResourceconsumptionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/cs/rc") : ResourceconsumptionPackage.eINSTANCE);
    MemorysectionusagePackageImpl theMemorysectionusagePackage = (MemorysectionusagePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/cs/rc/msu") instanceof MemorysectionusagePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/cs/rc/msu") : MemorysectionusagePackage.eINSTANCE);
    StackusagePackageImpl theStackusagePackage = (StackusagePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/cs/rc/su") instanceof StackusagePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/cs/rc/su") : StackusagePackage.eINSTANCE);
    HeapusagePackageImpl theHeapusagePackage = (HeapusagePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/cs/rc/hu") instanceof HeapusagePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/cs/rc/hu") : HeapusagePackage.eINSTANCE);
    ExecutiontimePackageImpl theExecutiontimePackage = (ExecutiontimePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/cs/rc/et") instanceof ExecutiontimePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/cs/rc/et") : ExecutiontimePackage.eINSTANCE);
    EndtoendprotectionPackageImpl theEndtoendprotectionPackage = (EndtoendprotectionPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/etep") instanceof EndtoendprotectionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/etep") : EndtoendprotectionPackage.eINSTANCE);
    PortinterfacePackageImpl thePortinterfacePackage = (PortinterfacePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/pi") instanceof PortinterfacePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/pi") : PortinterfacePackage.eINSTANCE);
    ModedeclarationPackageImpl theModedeclarationPackage = (ModedeclarationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/md") instanceof ModedeclarationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/md") : ModedeclarationPackage.eINSTANCE);
    // Several sibling packages share the class name InstancerefPackageImpl, so each local variable
    // carries its parent's name as a prefix and the later ones are fully qualified.
    InstancerefPackageImpl theModedeclarationInstancerefPackage = (InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/md/r") instanceof InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/md/r") : InstancerefPackage.eINSTANCE);
    ApplicationattributesPackageImpl theApplicationattributesPackage = (ApplicationattributesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/aa") instanceof ApplicationattributesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/aa") : ApplicationattributesPackage.eINSTANCE);
    MeasurementpropertyPackageImpl theMeasurementpropertyPackage = (MeasurementpropertyPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/mac/mp") instanceof MeasurementpropertyPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/mac/mp") : MeasurementpropertyPackage.eINSTANCE);
    valravel.swcomponent.measurementandcalibration.measurementproperty.instanceref.impl.InstancerefPackageImpl theMeasurementpropertyInstancerefPackage = (valravel.swcomponent.measurementandcalibration.measurementproperty.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/mac/mp/r") instanceof valravel.swcomponent.measurementandcalibration.measurementproperty.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/mac/mp/r") : valravel.swcomponent.measurementandcalibration.measurementproperty.instanceref.InstancerefPackage.eINSTANCE);
    CharacteristicPackageImpl theCharacteristicPackage = (CharacteristicPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/mac/c") instanceof CharacteristicPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/mac/c") : CharacteristicPackage.eINSTANCE);
    valravel.swcomponent.measurementandcalibration.characteristic.instanceref.impl.InstancerefPackageImpl theCharacteristicInstancerefPackage = (valravel.swcomponent.measurementandcalibration.characteristic.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/mac/c/r") instanceof valravel.swcomponent.measurementandcalibration.characteristic.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/mac/c/r") : valravel.swcomponent.measurementandcalibration.characteristic.instanceref.InstancerefPackage.eINSTANCE);
    DatatypesPackageImpl theDatatypesPackage = (DatatypesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/d/d") instanceof DatatypesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/d/d") : DatatypesPackage.eINSTANCE);
    LocalconstraintsPackageImpl theLocalconstraintsPackage = (LocalconstraintsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/d/lc") instanceof LocalconstraintsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/d/lc") : LocalconstraintsPackage.eINSTANCE);
    ValuemodelPackageImpl theValuemodelPackage = (ValuemodelPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/d/vm") instanceof ValuemodelPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/d/vm") : ValuemodelPackage.eINSTANCE);
    UnitsPackageImpl theUnitsPackage = (UnitsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/d/u") instanceof UnitsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/d/u") : UnitsPackage.eINSTANCE);
    ComputationmethodPackageImpl theComputationmethodPackage = (ComputationmethodPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/d/cm") instanceof ComputationmethodPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/d/cm") : ComputationmethodPackage.eINSTANCE);
    ConstantsPackageImpl theConstantsPackage = (ConstantsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/d/c") instanceof ConstantsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/d/c") : ConstantsPackage.eINSTANCE);
    CompositionPackageImpl theCompositionPackage = (CompositionPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/composition") instanceof CompositionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/composition") : CompositionPackage.eINSTANCE);
    valravel.swcomponent.composition.instanceref.impl.InstancerefPackageImpl theCompositionInstancerefPackage = (valravel.swcomponent.composition.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/composition/r") instanceof valravel.swcomponent.composition.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/composition/r") : valravel.swcomponent.composition.instanceref.InstancerefPackage.eINSTANCE);
    CommunicationPackageImpl theCommunicationPackage = (CommunicationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/communication") instanceof CommunicationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/communication") : CommunicationPackage.eINSTANCE);
    SwcinternalbehaviorPackageImpl theSwcinternalbehaviorPackage = (SwcinternalbehaviorPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/sib") instanceof SwcinternalbehaviorPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/sib") : SwcinternalbehaviorPackage.eINSTANCE);
    InterrunnablecommunicationPackageImpl theInterrunnablecommunicationPackage = (InterrunnablecommunicationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/sib/irc") instanceof InterrunnablecommunicationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/sib/irc") : InterrunnablecommunicationPackage.eINSTANCE);
    RteeventsPackageImpl theRteeventsPackage = (RteeventsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/sib/rtee") instanceof RteeventsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/sib/rtee") : RteeventsPackage.eINSTANCE);
    valravel.swcomponent.swcinternalbehavior.rteevents.instanceref.impl.InstancerefPackageImpl theRteeventsInstancerefPackage = (valravel.swcomponent.swcinternalbehavior.rteevents.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/sib/rtee/r") instanceof valravel.swcomponent.swcinternalbehavior.rteevents.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/sib/rtee/r") : valravel.swcomponent.swcinternalbehavior.rteevents.instanceref.InstancerefPackage.eINSTANCE);
    ModedeclarationgroupPackageImpl theModedeclarationgroupPackage = (ModedeclarationgroupPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/sib/mdg") instanceof ModedeclarationgroupPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/sib/mdg") : ModedeclarationgroupPackage.eINSTANCE);
    valravel.swcomponent.swcinternalbehavior.modedeclarationgroup.instanceref.impl.InstancerefPackageImpl theModedeclarationgroupInstancerefPackage = (valravel.swcomponent.swcinternalbehavior.modedeclarationgroup.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/sib/mdg/r") instanceof valravel.swcomponent.swcinternalbehavior.modedeclarationgroup.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/sib/mdg/r") : valravel.swcomponent.swcinternalbehavior.modedeclarationgroup.instanceref.InstancerefPackage.eINSTANCE);
    ServercallPackageImpl theServercallPackage = (ServercallPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/sib/sc") instanceof ServercallPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/sib/sc") : ServercallPackage.eINSTANCE);
    valravel.swcomponent.swcinternalbehavior.servercall.instanceref.impl.InstancerefPackageImpl theServercallInstancerefPackage = (valravel.swcomponent.swcinternalbehavior.servercall.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/sib/sc/r") instanceof valravel.swcomponent.swcinternalbehavior.servercall.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/sib/sc/r") : valravel.swcomponent.swcinternalbehavior.servercall.instanceref.InstancerefPackage.eINSTANCE);
    DataelementsPackageImpl theDataelementsPackage = (DataelementsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/sib/de") instanceof DataelementsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/sib/de") : DataelementsPackage.eINSTANCE);
    valravel.swcomponent.swcinternalbehavior.dataelements.instanceref.impl.InstancerefPackageImpl theDataelementsInstancerefPackage = (valravel.swcomponent.swcinternalbehavior.dataelements.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/sib/de/r") instanceof valravel.swcomponent.swcinternalbehavior.dataelements.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/sib/de/r") : valravel.swcomponent.swcinternalbehavior.dataelements.instanceref.InstancerefPackage.eINSTANCE);
    PerinstancememoryPackageImpl thePerinstancememoryPackage = (PerinstancememoryPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/sib/pim") instanceof PerinstancememoryPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/sib/pim") : PerinstancememoryPackage.eINSTANCE);
    PortapioptionsPackageImpl thePortapioptionsPackage = (PortapioptionsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/sib/papio") instanceof PortapioptionsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/sib/papio") : PortapioptionsPackage.eINSTANCE);
    ServicemappingPackageImpl theServicemappingPackage = (ServicemappingPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/sib/sm") instanceof ServicemappingPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/sib/sm") : ServicemappingPackage.eINSTANCE);
    ComponentlocalcalprmPackageImpl theComponentlocalcalprmPackage = (ComponentlocalcalprmPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/sib/clc") instanceof ComponentlocalcalprmPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/sib/clc") : ComponentlocalcalprmPackage.eINSTANCE);
    // The services package provides EcuSwComposition, the target of
    // EcuConfiguration.ecuSwComposition.
    ServicesPackageImpl theServicesPackage = (ServicesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/s") instanceof ServicesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/s") : ServicesPackage.eINSTANCE);
    SwcimplementationPackageImpl theSwcimplementationPackage = (SwcimplementationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/si") instanceof SwcimplementationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/si") : SwcimplementationPackage.eINSTANCE);
    ComponentsPackageImpl theComponentsPackage = (ComponentsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/components") instanceof ComponentsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/components") : ComponentsPackage.eINSTANCE);
    // This package's own instanceref subpackage. initializePackageContents adds it as a subpackage
    // and uses it for the type of InstanceReferenceValue.value.
    valravel.ecucdescription.instanceref.impl.InstancerefPackageImpl theEcucdescriptionInstancerefPackage = (valravel.ecucdescription.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/ecucd/r") instanceof valravel.ecucdescription.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/ecucd/r") : valravel.ecucdescription.instanceref.InstancerefPackage.eINSTANCE);
    // The parameter-definition package supplies every definition target type (ConfigParameter,
    // ConfigReference, ContainerDef, ModuleDef) and the ConfigurationVariant enum.
    EcucparameterdefPackageImpl theEcucparameterdefPackage = (EcucparameterdefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/ecucpd") instanceof EcucparameterdefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/ecucpd") : EcucparameterdefPackage.eINSTANCE);
    // The BSW implementation package supplies BswImplementation, the target of
    // ModuleConfiguration.moduleDescription.
    BswimplementationPackageImpl theBswimplementationPackage = (BswimplementationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/bm/bimplementation") instanceof BswimplementationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/bm/bimplementation") : BswimplementationPackage.eINSTANCE);
    BswoverviewPackageImpl theBswoverviewPackage = (BswoverviewPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/bm/bo") instanceof BswoverviewPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/bm/bo") : BswoverviewPackage.eINSTANCE);
    BswinterfacesPackageImpl theBswinterfacesPackage = (BswinterfacesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/bm/binterfaces") instanceof BswinterfacesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/bm/binterfaces") : BswinterfacesPackage.eINSTANCE);
    BswbehaviorPackageImpl theBswbehaviorPackage = (BswbehaviorPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/bm/bb") instanceof BswbehaviorPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/bm/bb") : BswbehaviorPackage.eINSTANCE);
    // The system package supplies System, the target of EcuConfiguration.ecuExtract.
    SystemPackageImpl theSystemPackage = (SystemPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/s") instanceof SystemPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/s") : SystemPackage.eINSTANCE);
    EcuresourcemappingPackageImpl theEcuresourcemappingPackage = (EcuresourcemappingPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/s/ecurm") instanceof EcuresourcemappingPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/s/ecurm") : EcuresourcemappingPackage.eINSTANCE);
    CancommunicationPackageImpl theCancommunicationPackage = (CancommunicationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/s/f/fcan/cc") instanceof CancommunicationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/s/f/fcan/cc") : CancommunicationPackage.eINSTANCE);
    CantopologyPackageImpl theCantopologyPackage = (CantopologyPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/s/f/fcan/ct") instanceof CantopologyPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/s/f/fcan/ct") : CantopologyPackage.eINSTANCE);
    Fibex4flexrayPackageImpl theFibex4flexrayPackage = (Fibex4flexrayPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/s/f/ff") instanceof Fibex4flexrayPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/s/f/ff") : Fibex4flexrayPackage.eINSTANCE);
    FlexraycommunicationPackageImpl theFlexraycommunicationPackage = (FlexraycommunicationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/s/f/ff/fc") instanceof FlexraycommunicationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/s/f/ff/fc") : FlexraycommunicationPackage.eINSTANCE);
    FlexraytopologyPackageImpl theFlexraytopologyPackage = (FlexraytopologyPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/s/f/ff/ft") instanceof FlexraytopologyPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/s/f/ff/ft") : FlexraytopologyPackage.eINSTANCE);
    LincommunicationPackageImpl theLincommunicationPackage = (LincommunicationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/s/f/fl/lc") instanceof LincommunicationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/s/f/fl/lc") : LincommunicationPackage.eINSTANCE);
    LintopologyPackageImpl theLintopologyPackage = (LintopologyPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/s/f/fl/lt") instanceof LintopologyPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/s/f/fl/lt") : LintopologyPackage.eINSTANCE);
    Fibex4multiplatformPackageImpl theFibex4multiplatformPackage = (Fibex4multiplatformPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/s/f/fm") instanceof Fibex4multiplatformPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/s/f/fm") : Fibex4multiplatformPackage.eINSTANCE);
    FibexcorePackageImpl theFibexcorePackage = (FibexcorePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/s/f/fcore") instanceof FibexcorePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/s/f/fcore") : FibexcorePackage.eINSTANCE);
    CorecommunicationPackageImpl theCorecommunicationPackage = (CorecommunicationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/s/f/fcore/cc") instanceof CorecommunicationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/s/f/fcore/cc") : CorecommunicationPackage.eINSTANCE);
    TimingPackageImpl theTimingPackage = (TimingPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/s/f/fcore/cc/t") instanceof TimingPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/s/f/fcore/cc/t") : TimingPackage.eINSTANCE);
    CoretopologyPackageImpl theCoretopologyPackage = (CoretopologyPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/s/f/fcore/ct") instanceof CoretopologyPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/s/f/fcore/ct") : CoretopologyPackage.eINSTANCE);
    TransportprotocolsPackageImpl theTransportprotocolsPackage = (TransportprotocolsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/s/tp") instanceof TransportprotocolsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/s/tp") : TransportprotocolsPackage.eINSTANCE);
    SignalpathsPackageImpl theSignalpathsPackage = (SignalpathsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/s/sp") instanceof SignalpathsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/s/sp") : SignalpathsPackage.eINSTANCE);
    valravel.system.signalpaths.instanceref.impl.InstancerefPackageImpl theSignalpathsInstancerefPackage = (valravel.system.signalpaths.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/s/sp/r") instanceof valravel.system.signalpaths.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/s/sp/r") : valravel.system.signalpaths.instanceref.InstancerefPackage.eINSTANCE);
    SwmappingPackageImpl theSwmappingPackage = (SwmappingPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/s/sw") instanceof SwmappingPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/s/sw") : SwmappingPackage.eINSTANCE);
    valravel.system.swmapping.instanceref.impl.InstancerefPackageImpl theSwmappingInstancerefPackage = (valravel.system.swmapping.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/s/sw/r") instanceof valravel.system.swmapping.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/s/sw/r") : valravel.system.swmapping.instanceref.InstancerefPackage.eINSTANCE);
    DatamappingPackageImpl theDatamappingPackage = (DatamappingPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/s/dm") instanceof DatamappingPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/s/dm") : DatamappingPackage.eINSTANCE);
    valravel.system.datamapping.instanceref.impl.InstancerefPackageImpl theDatamappingInstancerefPackage = (valravel.system.datamapping.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/s/dm/r") instanceof valravel.system.datamapping.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/s/dm/r") : valravel.system.datamapping.instanceref.InstancerefPackage.eINSTANCE);
    // Fully qualified because the software-component end-to-end protection package already uses
    // the same simple names through the imports.
    valravel.system.endtoendprotection.impl.EndtoendprotectionPackageImpl theSystemEndtoendprotectionPackage = (valravel.system.endtoendprotection.impl.EndtoendprotectionPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/s/etep") instanceof valravel.system.endtoendprotection.impl.EndtoendprotectionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/s/etep") : valravel.system.endtoendprotection.EndtoendprotectionPackage.eINSTANCE);

    // Create package meta-data objects
    theEcucdescriptionPackage.createPackageContents();
    // Every package's classes are created before any package is initialized.
    // initializePackageContents calls getters such as getConfigParameter on other packages, and
    // those return null until that package's createPackageContents has run. Packages that finished
    // their own init earlier hit their isCreated guard and return at once.
    theEcuresourcePackage.createPackageContents();
    thePeripheralsPackage.createPackageContents();
    theBasicelementsPackage.createPackageContents();
    theEcuelectronicsPackage.createPackageContents();
    theMemoryPackage.createPackageContents();
    theSensoractuatorPackage.createPackageContents();
    theProcessingunitPackage.createPackageContents();
    theInfrastructurePackage.createPackageContents();
    theIdentifiablePackage.createPackageContents();
    theAutosarPackage.createPackageContents();
    theEnumerationsPackage.createPackageContents();
    theSinglelanguagedataPackage.createPackageContents();
    theInlinetextmodelPackage.createPackageContents();
    theInlinesPackage.createPackageContents();
    theMultilanguagedataPackage.createPackageContents();
    theLanguagedatamodelPackage.createPackageContents();
    theAdmindataPackage.createPackageContents();
    theSpecialdataPackage.createPackageContents();
    theAnnotationPackage.createPackageContents();
    thePrimitivetypesPackage.createPackageContents();
    theFilterPackage.createPackageContents();
    theInternalbehaviorPackage.createPackageContents();
    theServiceneedsPackage.createPackageContents();
    theImplementationPackage.createPackageContents();
    theDatadictionaryproxiesPackage.createPackageContents();
    theCalibrationparameterPackage.createPackageContents();
    theDatadefpropertiesPackage.createPackageContents();
    theGlobalconstraintsPackage.createPackageContents();
    theAuxillaryobjectsPackage.createPackageContents();
    theAxisPackage.createPackageContents();
    theBasetypesPackage.createPackageContents();
    theByteorderPackage.createPackageContents();
    theServiceprocesstaskPackage.createPackageContents();
    theSwclassPackage.createPackageContents();
    theResourceconsumptionPackage.createPackageContents();
    theMemorysectionusagePackage.createPackageContents();
    theStackusagePackage.createPackageContents();
    theHeapusagePackage.createPackageContents();
    theExecutiontimePackage.createPackageContents();
    theEndtoendprotectionPackage.createPackageContents();
    thePortinterfacePackage.createPackageContents();
    theModedeclarationPackage.createPackageContents();
    theModedeclarationInstancerefPackage.createPackageContents();
    theApplicationattributesPackage.createPackageContents();
    theMeasurementpropertyPackage.createPackageContents();
    theMeasurementpropertyInstancerefPackage.createPackageContents();
    theCharacteristicPackage.createPackageContents();
    theCharacteristicInstancerefPackage.createPackageContents();
    theDatatypesPackage.createPackageContents();
    theLocalconstraintsPackage.createPackageContents();
    theValuemodelPackage.createPackageContents();
    theUnitsPackage.createPackageContents();
    theComputationmethodPackage.createPackageContents();
    theConstantsPackage.createPackageContents();
    theCompositionPackage.createPackageContents();
    theCompositionInstancerefPackage.createPackageContents();
    theCommunicationPackage.createPackageContents();
    theSwcinternalbehaviorPackage.createPackageContents();
    theInterrunnablecommunicationPackage.createPackageContents();
    theRteeventsPackage.createPackageContents();
    theRteeventsInstancerefPackage.createPackageContents();
    theModedeclarationgroupPackage.createPackageContents();
    theModedeclarationgroupInstancerefPackage.createPackageContents();
    theServercallPackage.createPackageContents();
    theServercallInstancerefPackage.createPackageContents();
    theDataelementsPackage.createPackageContents();
    theDataelementsInstancerefPackage.createPackageContents();
    thePerinstancememoryPackage.createPackageContents();
    thePortapioptionsPackage.createPackageContents();
    theServicemappingPackage.createPackageContents();
    theComponentlocalcalprmPackage.createPackageContents();
    theServicesPackage.createPackageContents();
    theSwcimplementationPackage.createPackageContents();
    theComponentsPackage.createPackageContents();
    theEcucdescriptionInstancerefPackage.createPackageContents();
    theEcucparameterdefPackage.createPackageContents();
    theBswimplementationPackage.createPackageContents();
    theBswoverviewPackage.createPackageContents();
    theBswinterfacesPackage.createPackageContents();
    theBswbehaviorPackage.createPackageContents();
    theSystemPackage.createPackageContents();
    theEcuresourcemappingPackage.createPackageContents();
    theCancommunicationPackage.createPackageContents();
    theCantopologyPackage.createPackageContents();
    theFibex4flexrayPackage.createPackageContents();
    theFlexraycommunicationPackage.createPackageContents();
    theFlexraytopologyPackage.createPackageContents();
    theLincommunicationPackage.createPackageContents();
    theLintopologyPackage.createPackageContents();
    theFibex4multiplatformPackage.createPackageContents();
    theFibexcorePackage.createPackageContents();
    theCorecommunicationPackage.createPackageContents();
    theTimingPackage.createPackageContents();
    theCoretopologyPackage.createPackageContents();
    theTransportprotocolsPackage.createPackageContents();
    theSignalpathsPackage.createPackageContents();
    theSignalpathsInstancerefPackage.createPackageContents();
    theSwmappingPackage.createPackageContents();
    theSwmappingInstancerefPackage.createPackageContents();
    theDatamappingPackage.createPackageContents();
    theDatamappingInstancerefPackage.createPackageContents();
    // This is the last package created; once it is done, every classifier that any of the
    // initializers below refers to exists.
    theSystemEndtoendprotectionPackage.createPackageContents();

    // Initialize created meta-data
    theEcucdescriptionPackage.initializePackageContents();
    // The second pass sets supertypes, feature types and annotations. The isInitialized guards
    // make the call a no-op for packages that already initialized themselves, so each package is
    // initialized at most once however many init() methods reach it.
    theEcuresourcePackage.initializePackageContents();
    thePeripheralsPackage.initializePackageContents();
    theBasicelementsPackage.initializePackageContents();
    theEcuelectronicsPackage.initializePackageContents();
    theMemoryPackage.initializePackageContents();
    theSensoractuatorPackage.initializePackageContents();
    theProcessingunitPackage.initializePackageContents();
    theInfrastructurePackage.initializePackageContents();
    theIdentifiablePackage.initializePackageContents();
    theAutosarPackage.initializePackageContents();
    theEnumerationsPackage.initializePackageContents();
    theSinglelanguagedataPackage.initializePackageContents();
    theInlinetextmodelPackage.initializePackageContents();
    theInlinesPackage.initializePackageContents();
    theMultilanguagedataPackage.initializePackageContents();
    theLanguagedatamodelPackage.initializePackageContents();
    theAdmindataPackage.initializePackageContents();
    theSpecialdataPackage.initializePackageContents();
    theAnnotationPackage.initializePackageContents();
    thePrimitivetypesPackage.initializePackageContents();
    theFilterPackage.initializePackageContents();
    theInternalbehaviorPackage.initializePackageContents();
    theServiceneedsPackage.initializePackageContents();
    theImplementationPackage.initializePackageContents();
    theDatadictionaryproxiesPackage.initializePackageContents();
    theCalibrationparameterPackage.initializePackageContents();
    theDatadefpropertiesPackage.initializePackageContents();
    theGlobalconstraintsPackage.initializePackageContents();
    theAuxillaryobjectsPackage.initializePackageContents();
    theAxisPackage.initializePackageContents();
    theBasetypesPackage.initializePackageContents();
    theByteorderPackage.initializePackageContents();
    theServiceprocesstaskPackage.initializePackageContents();
    theSwclassPackage.initializePackageContents();
    theResourceconsumptionPackage.initializePackageContents();
    theMemorysectionusagePackage.initializePackageContents();
    theStackusagePackage.initializePackageContents();
    theHeapusagePackage.initializePackageContents();
    theExecutiontimePackage.initializePackageContents();
    theEndtoendprotectionPackage.initializePackageContents();
    thePortinterfacePackage.initializePackageContents();
    theModedeclarationPackage.initializePackageContents();
    theModedeclarationInstancerefPackage.initializePackageContents();
    theApplicationattributesPackage.initializePackageContents();
    theMeasurementpropertyPackage.initializePackageContents();
    theMeasurementpropertyInstancerefPackage.initializePackageContents();
    theCharacteristicPackage.initializePackageContents();
    theCharacteristicInstancerefPackage.initializePackageContents();
    theDatatypesPackage.initializePackageContents();
    theLocalconstraintsPackage.initializePackageContents();
    theValuemodelPackage.initializePackageContents();
    theUnitsPackage.initializePackageContents();
    theComputationmethodPackage.initializePackageContents();
    theConstantsPackage.initializePackageContents();
    theCompositionPackage.initializePackageContents();
    theCompositionInstancerefPackage.initializePackageContents();
    theCommunicationPackage.initializePackageContents();
    theSwcinternalbehaviorPackage.initializePackageContents();
    theInterrunnablecommunicationPackage.initializePackageContents();
    theRteeventsPackage.initializePackageContents();
    theRteeventsInstancerefPackage.initializePackageContents();
    theModedeclarationgroupPackage.initializePackageContents();
    theModedeclarationgroupInstancerefPackage.initializePackageContents();
    theServercallPackage.initializePackageContents();
    theServercallInstancerefPackage.initializePackageContents();
    theDataelementsPackage.initializePackageContents();
    theDataelementsInstancerefPackage.initializePackageContents();
    thePerinstancememoryPackage.initializePackageContents();
    thePortapioptionsPackage.initializePackageContents();
    theServicemappingPackage.initializePackageContents();
    theComponentlocalcalprmPackage.initializePackageContents();
    theServicesPackage.initializePackageContents();
    theSwcimplementationPackage.initializePackageContents();
    theComponentsPackage.initializePackageContents();
    theEcucdescriptionInstancerefPackage.initializePackageContents();
    theEcucparameterdefPackage.initializePackageContents();
    theBswimplementationPackage.initializePackageContents();
    theBswoverviewPackage.initializePackageContents();
    theBswinterfacesPackage.initializePackageContents();
    theBswbehaviorPackage.initializePackageContents();
    theSystemPackage.initializePackageContents();
    theEcuresourcemappingPackage.initializePackageContents();
    theCancommunicationPackage.initializePackageContents();
    theCantopologyPackage.initializePackageContents();
    theFibex4flexrayPackage.initializePackageContents();
    theFlexraycommunicationPackage.initializePackageContents();
    theFlexraytopologyPackage.initializePackageContents();
    theLincommunicationPackage.initializePackageContents();
    theLintopologyPackage.initializePackageContents();
    theFibex4multiplatformPackage.initializePackageContents();
    theFibexcorePackage.initializePackageContents();
    theCorecommunicationPackage.initializePackageContents();
    theTimingPackage.initializePackageContents();
    theCoretopologyPackage.initializePackageContents();
    theTransportprotocolsPackage.initializePackageContents();
    theSignalpathsPackage.initializePackageContents();
    theSignalpathsInstancerefPackage.initializePackageContents();
    theSwmappingPackage.initializePackageContents();
    theSwmappingInstancerefPackage.initializePackageContents();
    theDatamappingPackage.initializePackageContents();
    theDatamappingInstancerefPackage.initializePackageContents();
    theSystemEndtoendprotectionPackage.initializePackageContents();

    // Mark meta-data to indicate it can't be changed
    theEcucdescriptionPackage.freeze();

    // Update the registry and return the package
    EPackage.Registry.INSTANCE.put("http://autosar.org/3.1.4/valravel/ecucd", theEcucdescriptionPackage);
    // Only this package is frozen here; the sibling packages built above are not frozen by this
    // call. Registration happens after freezing, so a later registry lookup by the namespace URI
    // finds the finished package.
    return theEcucdescriptionPackage;
  }

  /*
   * The package of the Ecu Configuration Description meta model. It holds the EMF meta model classes of the Ecu Configuration Description, the code for their
   * creation and initialization and the access to the factory of the Ecu Configuration Description.
   */

	public EClass getBooleanValue() {
		return booleanValueEClass;
	}

	public EAttribute getBooleanValue_Value() {
		// Indexes the class's own feature list, not the inherited one. The value attribute is the
		// only feature BooleanValue creates, so it sits at position 0, even though
		// createPackageContents gave it feature id 7, which counts inherited features.
		return (EAttribute) booleanValueEClass.getEStructuralFeatures().get(0);
	}

	public EClass getParameterValue() {
		return parameterValueEClass;
	}

	public EReference getParameterValue_Container() {
		// Position 0 holds the container back-reference because it is the first of the two
		// features ParameterValue creates (ids 4 and 5). The cast to EReference depends on that
		// order.
		return (EReference) parameterValueEClass.getEStructuralFeatures().get(0);
	}

	public EReference getParameterValue_Definition() {
		// Position 1 is the definition reference, which initializePackageContents types as
		// ConfigParameter from the parameter-definition package.
		return (EReference) parameterValueEClass.getEStructuralFeatures().get(1);
	}

	public EClass getConfigReferenceValue() {
		return configReferenceValueEClass;
	}

	public EReference getConfigReferenceValue_Container() {
		// Same layout as ParameterValue: the back-reference to the owning Container is created
		// first, then the definition.
		return (EReference) configReferenceValueEClass.getEStructuralFeatures().get(0);
	}

	public EReference getConfigReferenceValue_Definition() {
		// Points at ConfigReference in the parameter-definition package and resolves proxies, so a
		// definition in another resource can be loaded on demand.
		return (EReference) configReferenceValueEClass.getEStructuralFeatures().get(1);
	}

	public EClass getContainer() {
		return containerEClass;
	}

	public EReference getContainer_Definition() {
		// Container creates four references with ids 16 to 19, and each is read back at its id
		// minus 16. The definition with id 16 is therefore at position 0.
		return (EReference) containerEClass.getEStructuralFeatures().get(0);
	}

	public EReference getContainer_ParameterValues() {
		// Position 1 (id 17) is the containment list whose opposite is ParameterValue.container.
		return (EReference) containerEClass.getEStructuralFeatures().get(1);
	}

	public EReference getContainer_ReferenceValues() {
		// Position 2 (id 18) is the containment list whose opposite is
		// ConfigReferenceValue.container.
		return (EReference) containerEClass.getEStructuralFeatures().get(2);
	}

	public EReference getContainer_SubContainers() {
		// Position 3 (id 19) is the recursive containment of child containers; it has no opposite
		// feature.
		return (EReference) containerEClass.getEStructuralFeatures().get(3);
	}

	public EClass getEcuConfiguration() {
		return ecuConfigurationEClass;
	}

	public EReference getEcuConfiguration_EcuExtract() {
		// The three EcuConfiguration references have ids 18 to 20 and local positions 0 to 2, in
		// the order ecuExtract, ecuSwComposition, modules.
		return (EReference) ecuConfigurationEClass.getEStructuralFeatures().get(0);
	}

	public EReference getEcuConfiguration_EcuSwComposition() {
		return (EReference) ecuConfigurationEClass.getEStructuralFeatures().get(1);
	}

	public EReference getEcuConfiguration_Modules() {
		// The modules list is a non-containment, unbounded reference, so the module configurations
		// it lists are owned elsewhere.
		return (EReference) ecuConfigurationEClass.getEStructuralFeatures().get(2);
	}

	public EClass getEnumerationValue() {
		return enumerationValueEClass;
	}

	public EAttribute getEnumerationValue_Value() {
		// Enumeration values keep their literal as a string attribute at position 0 rather than as
		// an Ecore enum.
		return (EAttribute) enumerationValueEClass.getEStructuralFeatures().get(0);
	}

	public EClass getFloatValue() {
		return floatValueEClass;
	}

	public EAttribute getFloatValue_Value() {
		// Float values keep their single attribute at position 0, created with id 7 like the other
		// value attributes.
		return (EAttribute) floatValueEClass.getEStructuralFeatures().get(0);
	}

	public EClass getFunctionNameValue() {
		// FunctionNameValue has no feature getter because it creates no features; its value
		// attribute is read through getStringValue_Value.
		return functionNameValueEClass;
	}

	public EClass getLinkerSymbolValue() {
		// LinkerSymbolValue likewise creates no features and inherits the StringValue attribute.
		return linkerSymbolValueEClass;
	}

	public EClass getStringValue() {
		return stringValueEClass;
	}

	public EAttribute getStringValue_Value() {
		// The StringValue attribute at position 0 is also the value feature of LinkerSymbolValue
		// and FunctionNameValue, since Ecore shares one feature object along the supertype chain.
		return (EAttribute) stringValueEClass.getEStructuralFeatures().get(0);
	}

	public EClass getInstanceReferenceValue() {
		return instanceReferenceValueEClass;
	}

	public EReference getInstanceReferenceValue_Value() {
		// The single reference at position 0 (id 6) is a containment whose opposite lives in the
		// instanceref subpackage.
		return (EReference) instanceReferenceValueEClass.getEStructuralFeatures().get(0);
	}

	public EClass getIntegerValue() {
		return integerValueEClass;
	}

	public EAttribute getIntegerValue_Value() {
		// The integer attribute uses the UnlimitedInteger datatype; conversion of its literal is
		// left to that datatype's factory.
		return (EAttribute) integerValueEClass.getEStructuralFeatures().get(0);
	}

	public EClass getReferenceValue() {
		return referenceValueEClass;
	}

	public EReference getReferenceValue_Value() {
		// The single reference at position 0 (id 6) has no opposite and targets Identifiable.
		return (EReference) referenceValueEClass.getEStructuralFeatures().get(0);
	}

	public EClass getModuleConfiguration() {
		return moduleConfigurationEClass;
	}

	public EReference getModuleConfiguration_Definition() {
		// ModuleConfiguration mixes kinds. Positions 0, 2 and 3 are references and position 1 is
		// an attribute, matching the creation order reference, attribute, reference, reference
		// with ids 18 to 21. Reordering creation breaks these casts.
		return (EReference) moduleConfigurationEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getModuleConfiguration_ImplementationConfigVariant() {
		// Position 1 is the only attribute in ModuleConfiguration; it is typed by the
		// ConfigurationVariant enum.
		return (EAttribute) moduleConfigurationEClass.getEStructuralFeatures().get(1);
	}

	public EReference getModuleConfiguration_ModuleDescription() {
		return (EReference) moduleConfigurationEClass.getEStructuralFeatures().get(2);
	}

	public EReference getModuleConfiguration_Containers() {
		// Position 3 (id 21) is the containment list of top-level containers.
		return (EReference) moduleConfigurationEClass.getEStructuralFeatures().get(3);
	}

	public EcucdescriptionFactory getEcucdescriptionFactory() {
		// Returns the factory passed to the constructor; the cast holds because that object was
		// EcucdescriptionFactory.eINSTANCE.
		return (EcucdescriptionFactory) getEFactoryInstance();
	}

	/**
	 * Per-instance guard, separate from the static isInited, so repeated createPackageContents
	 * calls from several init() cascades build the classes only once.
	 */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model classes of this package and their features, identified by their feature ids. Does nothing if they have already been created.
	 */
	public void createPackageContents() {
		// Returns without touching the handles on every call after the first, so the EClass
		// objects stay the same instances.
		if (isCreated)
			return;
		isCreated = true;

		// Classifier ids 0 to 13 are assigned in the order the classes are created here. Each
		// feature id passed next counts inherited features, so the same id 7 recurs for the value
		// attribute of five different classes, while all of them read back at local position 0.
		booleanValueEClass = createEClass(0);
		createEAttribute(booleanValueEClass, 7);
		// ParameterValue's two references take ids 4 and 5; the lower ids belong to features it
		// inherits.
		parameterValueEClass = createEClass(1);
		createEReference(parameterValueEClass, 4);
		createEReference(parameterValueEClass, 5);
		// ConfigReferenceValue mirrors ParameterValue with references at ids 4 and 5: first the
		// container back-reference, then the definition.
		configReferenceValueEClass = createEClass(2);
		createEReference(configReferenceValueEClass, 4);
		createEReference(configReferenceValueEClass, 5);
		// Container's four references use ids 16 to 19, which the feature getters read back at
		// local positions 0 to 3.
		containerEClass = createEClass(3);
		createEReference(containerEClass, 16);
		createEReference(containerEClass, 17);
		createEReference(containerEClass, 18);
		createEReference(containerEClass, 19);
		// EcuConfiguration's references use ids 18 to 20, read back at positions 0 to 2.
		ecuConfigurationEClass = createEClass(4);
		createEReference(ecuConfigurationEClass, 18);
		createEReference(ecuConfigurationEClass, 19);
		createEReference(ecuConfigurationEClass, 20);
		enumerationValueEClass = createEClass(5);
		createEAttribute(enumerationValueEClass, 7);
		floatValueEClass = createEClass(6);
		createEAttribute(floatValueEClass, 7);
		// FunctionNameValue and LinkerSymbolValue get a class id but create no features, so their
		// feature lists stay empty.
		functionNameValueEClass = createEClass(7);
		linkerSymbolValueEClass = createEClass(8);
		stringValueEClass = createEClass(9);
		createEAttribute(stringValueEClass, 7);
		// InstanceReferenceValue's one reference uses id 6, the same id as ReferenceValue's below,
		// since both inherit the same ConfigReferenceValue features.
		instanceReferenceValueEClass = createEClass(10);
		createEReference(instanceReferenceValueEClass, 6);
		integerValueEClass = createEClass(11);
		createEAttribute(integerValueEClass, 7);
		referenceValueEClass = createEClass(12);
		createEReference(referenceValueEClass, 6);
		// ModuleConfiguration interleaves three references with one attribute at id 19; the
		// getters depend on exactly this sequence.
		moduleConfigurationEClass = createEClass(13);
		createEReference(moduleConfigurationEClass, 18);
		createEAttribute(moduleConfigurationEClass, 19);
		createEReference(moduleConfigurationEClass, 20);
		createEReference(moduleConfigurationEClass, 21);
	}

	/**
	 * Per-instance guard for the second phase, independent of isCreated.
	 */
	private boolean isInitialized = false;

	/**
	 * Completes the initialization of the package and its meta-model objects: supertypes, classes, features, resource and annotations. Does nothing if the
	 * package has already been initialized.
	 */
	public void initializePackageContents() {
		// Returns on every call after the first, so supertypes and annotations are never added
		// twice.
		if (isInitialized)
			return;
		isInitialized = true;

		// Initialize package
		setName("ecucdescription");
		setNsPrefix("");
		// Uses the same URI string as the constructor and the registry key in init(); these three
		// must stay identical or lookups by URI fail.
		setNsURI("http://autosar.org/3.1.4/valravel/ecucd");

		// Obtain interdependencies
		final valravel.ecucdescription.instanceref.InstancerefPackage theInstancerefPackage = (valravel.ecucdescription.instanceref.InstancerefPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/ecucd/r");
		// Gets the generic description package from the registry; it supplies every G* second
		// supertype below. If the registry has no entry, the call returns null and the first
		// getG... call throws a NullPointerException.
		final GecucdescriptionPackage theGecucdescriptionPackage = (GecucdescriptionPackage) EPackage.Registry.INSTANCE.getEPackage("http://artop.org/gautosar/ed");
		// Provides the datatypes used for the value attributes. The local variable's declared type
		// is fully qualified but names the same class as the imported cast.
		final valravel.genericstructure.commonpatterns.primitivetypes.PrimitivetypesPackage thePrimitivetypesPackage = (PrimitivetypesPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/gs/cp/pt");
		// Provides ARObject, the first supertype of both abstract value roots.
		final valravel.genericstructure.infrastructure.InfrastructurePackage theInfrastructurePackage = (InfrastructurePackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/gs/i");
		// Provides the definition types for every definition reference and the enum type for the
		// configuration variant.
		final valravel.ecucparameterdef.EcucparameterdefPackage theEcucparameterdefPackage = (EcucparameterdefPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/ecucpd");
		// Provides Identifiable and ARElement.
		final valravel.genericstructure.infrastructure.identifiable.IdentifiablePackage theIdentifiablePackage = (IdentifiablePackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/gs/i/i");
		// Provides System, which types ecuExtract.
		final valravel.system.SystemPackage theSystemPackage = (SystemPackage) EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/s");
		// Provides EcuSwComposition, which types ecuSwComposition.
		final valravel.swcomponent.services.ServicesPackage theServicesPackage = (ServicesPackage) EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/s");
		// Provides BswImplementation, which types moduleDescription.
		final BswimplementationPackage theBswimplementationPackage = (BswimplementationPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/bm/bimplementation");

		// Add subpackages
		getESubpackages().add(theInstancerefPackage);

		// Add supertypes to classes
		booleanValueEClass.getESuperTypes().add(this.getParameterValue());
		// Each class lists its own package's supertype before the generic G* one. Ecore gathers
		// inherited features in supertype order, so swapping the two would shift the inherited
		// feature ids that the literal ids in createPackageContents assume.
		booleanValueEClass.getESuperTypes().add(theGecucdescriptionPackage.getGBooleanValue());
		// Both abstract roots (this one and ConfigReferenceValue below) start from ARObject and
		// add their generic counterpart second.
		parameterValueEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		parameterValueEClass.getESuperTypes().add(theGecucdescriptionPackage.getGParameterValue());
		configReferenceValueEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		configReferenceValueEClass.getESuperTypes().add(theGecucdescriptionPackage.getGConfigReferenceValue());
		// Container is an Identifiable, so configuration containers carry the identity features
		// that Identifiable defines.
		containerEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		containerEClass.getESuperTypes().add(theGecucdescriptionPackage.getGContainer());
		// EcuConfiguration is the only class here with a single supertype and no generic
		// counterpart.
		ecuConfigurationEClass.getESuperTypes().add(theIdentifiablePackage.getARElement());
		enumerationValueEClass.getESuperTypes().add(this.getParameterValue());
		enumerationValueEClass.getESuperTypes().add(theGecucdescriptionPackage.getGEnumerationValue());
		floatValueEClass.getESuperTypes().add(this.getParameterValue());
		floatValueEClass.getESuperTypes().add(theGecucdescriptionPackage.getGFloatValue());
		// FunctionNameValue inherits from LinkerSymbolValue, which inherits from StringValue,
		// which inherits from ParameterValue. A function name therefore has the string value, the
		// definition and the container back-reference without declaring any of them.
		functionNameValueEClass.getESuperTypes().add(this.getLinkerSymbolValue());
		functionNameValueEClass.getESuperTypes().add(theGecucdescriptionPackage.getGFunctionNameValue());
		// Puts LinkerSymbolValue under StringValue, giving it the value attribute it never creates
		// itself.
		linkerSymbolValueEClass.getESuperTypes().add(this.getStringValue());
		linkerSymbolValueEClass.getESuperTypes().add(theGecucdescriptionPackage.getGLinkerSymbolValue());
		stringValueEClass.getESuperTypes().add(this.getParameterValue());
		stringValueEClass.getESuperTypes().add(theGecucdescriptionPackage.getGStringValue());
		// Both reference kinds (this one and ReferenceValue below) share ConfigReferenceValue as
		// first supertype, which is why their own features both have id 6.
		instanceReferenceValueEClass.getESuperTypes().add(this.getConfigReferenceValue());
		instanceReferenceValueEClass.getESuperTypes().add(theGecucdescriptionPackage.getGInstanceReferenceValue());
		integerValueEClass.getESuperTypes().add(this.getParameterValue());
		integerValueEClass.getESuperTypes().add(theGecucdescriptionPackage.getGIntegerValue());
		referenceValueEClass.getESuperTypes().add(this.getConfigReferenceValue());
		referenceValueEClass.getESuperTypes().add(theGecucdescriptionPackage.getGReferenceValue());
		// ModuleConfiguration sits under ARElement, like EcuConfiguration, but also gets a generic
		// counterpart.
		moduleConfigurationEClass.getESuperTypes().add(theIdentifiablePackage.getARElement());
		moduleConfigurationEClass.getESuperTypes().add(theGecucdescriptionPackage.getGModuleConfiguration());

		// Initialize classes and features
		initEClass(booleanValueEClass, BooleanValue.class, "BooleanValue", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Lower bound 0 and upper bound 1 with the unsettable flag, so an unset value can be told
		// apart from one set explicitly to the default literal "false".
		initEAttribute(getBooleanValue_Value(), thePrimitivetypesPackage.getBoolean(), "value", "false", 0, 1, BooleanValue.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Abstract, so the factory cannot create a bare ParameterValue; only the concrete
		// subclasses can be instantiated.
		initEClass(parameterValueEClass, ParameterValue.class, "ParameterValue", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Opposite of Container.parameterValues, so adding a value to a container's list sets this
		// back-reference and the reverse. It is transient, so the containment on the Container
		// side carries it, and it does not resolve proxies.
		initEReference(getParameterValue_Container(), getContainer(), getContainer_ParameterValues(), "container", null, 0, 1, ParameterValue.class,
				IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Non-containment and proxy-resolving, so the ConfigParameter it names may live in another
		// resource and is loaded when first read.
		initEReference(getParameterValue_Definition(), theEcucparameterdefPackage.getConfigParameter(), null, "definition", null, 0, 1, ParameterValue.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Abstract for the same reason as ParameterValue; ReferenceValue and
		// InstanceReferenceValue are the concrete forms.
		initEClass(configReferenceValueEClass, ConfigReferenceValue.class, "ConfigReferenceValue", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Opposite of Container.referenceValues, with the same transient, non-resolving
		// back-reference set-up as ParameterValue.container.
		initEReference(getConfigReferenceValue_Container(), getContainer(), getContainer_ReferenceValues(), "container", null, 0, 1, ConfigReferenceValue.class,
				IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Definition of a reference value, typed as ConfigReference from the parameter-definition
		// package.
		initEReference(getConfigReferenceValue_Definition(), theEcucparameterdefPackage.getConfigReference(), null, "definition", null, 0, 1,
				ConfigReferenceValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		initEClass(containerEClass, valravel.ecucdescription.Container.class, "Container", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Links a container to its ContainerDef. It is optional in Ecore (0..1) even though the
		// tagged values record a minimum of 1.
		initEReference(getContainer_Definition(), theEcucparameterdefPackage.getContainerDef(), null, "definition", null, 0, 1, valravel.ecucdescription.Container.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// An upper bound of -1 means unbounded. The list is a containment paired with
		// ParameterValue.container, so a value belongs to at most one container at a time, and
		// adding it elsewhere moves it.
		initEReference(getContainer_ParameterValues(), getParameterValue(), getParameterValue_Container(), "parameterValues", null, 0, -1, valravel.ecucdescription.Container.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Same containment pattern as parameterValues, but holds the abstract ConfigReferenceValue
		// type, so both ReferenceValue and InstanceReferenceValue fit.
		initEReference(getContainer_ReferenceValues(), getConfigReferenceValue(), getConfigReferenceValue_Container(), "referenceValues", null, 0, -1, valravel.ecucdescription.Container.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Self-containment with no opposite. The tree can nest to any depth, and a child has no
		// feature pointing back to its parent container.
		initEReference(getContainer_SubContainers(), getContainer(), null, "subContainers", null, 0, -1, valravel.ecucdescription.Container.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(ecuConfigurationEClass, EcuConfiguration.class, "EcuConfiguration", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Single optional link to a System that resolves proxies.
		initEReference(getEcuConfiguration_EcuExtract(), theSystemPackage.getSystem(), null, "ecuExtract", null, 0, 1, EcuConfiguration.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEReference(getEcuConfiguration_EcuSwComposition(), theServicesPackage.getEcuSwComposition(), null, "ecuSwComposition", null, 0, 1, EcuConfiguration.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Non-containment and unbounded. Listing a ModuleConfiguration here does not change where
		// it is owned, and the same module may be listed by several configurations.
		initEReference(getEcuConfiguration_Modules(), getModuleConfiguration(), null, "modules", null, 0, -1, EcuConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(enumerationValueEClass, EnumerationValue.class, "EnumerationValue", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Holds the chosen enumeration literal as a String, with no Ecore enum type behind it.
		initEAttribute(getEnumerationValue_Value(), thePrimitivetypesPackage.getString(), "value", "", 0, 1, EnumerationValue.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(floatValueEClass, FloatValue.class, "FloatValue", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Float datatype with default literal "0.0", unsettable like the other value attributes.
		initEAttribute(getFloatValue_Value(), thePrimitivetypesPackage.getFloat(), "value", "0.0", 0, 1, FloatValue.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// FunctionNameValue and LinkerSymbolValue are concrete but declare no features, so
		// initEClass is their only setup besides supertypes and annotations.
		initEClass(functionNameValueEClass, FunctionNameValue.class, "FunctionNameValue", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(linkerSymbolValueEClass, LinkerSymbolValue.class, "LinkerSymbolValue", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(stringValueEClass, StringValue.class, "StringValue", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// This single attribute is shared by StringValue, LinkerSymbolValue and FunctionNameValue.
		initEAttribute(getStringValue_Value(), thePrimitivetypesPackage.getString(), "value", "", 0, 1, StringValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(instanceReferenceValueEClass, InstanceReferenceValue.class, "InstanceReferenceValue", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Containment of one InstanceReferenceValueValue with an opposite in the instanceref
		// subpackage, so the owned object can navigate back to this value. The subpackage's
		// contents must already exist, which the creation pass in init() ensures.
		initEReference(getInstanceReferenceValue_Value(), theInstancerefPackage.getInstanceReferenceValueValue(), theInstancerefPackage
				.getInstanceReferenceValueValue_InstanceReferenceValue(), "value", null, 0, 1, InstanceReferenceValue.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(integerValueEClass, IntegerValue.class, "IntegerValue", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Typed by UnlimitedInteger with default literal "0"; as with the other attributes, the
		// range of accepted literals is decided by that datatype, not here.
		initEAttribute(getIntegerValue_Value(), thePrimitivetypesPackage.getUnlimitedInteger(), "value", "0", 0, 1, IntegerValue.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(referenceValueEClass, ReferenceValue.class, "ReferenceValue", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// May point at any Identifiable and resolves proxies, so the referenced element can sit in
		// another resource.
		initEReference(getReferenceValue_Value(), theIdentifiablePackage.getIdentifiable(), null, "value", null, 0, 1, ReferenceValue.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(moduleConfigurationEClass, ModuleConfiguration.class, "ModuleConfiguration", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Links the module configuration to its ModuleDef, optional in Ecore.
		initEReference(getModuleConfiguration_Definition(), theEcucparameterdefPackage.getModuleDef(), null, "definition", null, 0, 1, ModuleConfiguration.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Typed by the ConfigurationVariant enum. The default literal "VARIANT-PRE-COMPILE" must
		// name a literal of that enum for the default to be converted.
		initEAttribute(getModuleConfiguration_ImplementationConfigVariant(), theEcucparameterdefPackage.getConfigurationVariant(), "implementationConfigVariant",
				"VARIANT-PRE-COMPILE", 0, 1, ModuleConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		// Optional link to the BswImplementation describing the module, proxy-resolving like the
		// other cross-package references.
		initEReference(getModuleConfiguration_ModuleDescription(), theBswimplementationPackage.getBswImplementation(), null, "moduleDescription", null, 0, 1,
				ModuleConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		// Unbounded containment of top-level containers. Sub-containers hang below them through
		// Container.subContainers, not in this list.
		initEReference(getModuleConfiguration_Containers(), getContainer(), null, "containers", null, 0, -1, ModuleConfiguration.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Create resource
		createResource("http://autosar.org/3.1.4/valravel/ecucd");

		// Create annotations
		createMetaDataAnnotations();
		// The annotation groups are attached only after every feature has been initialized,
		// because each group calls the feature getters. Each group uses its own source key, so
		// their relative order does not change what is attached.
		createTaggedValuesAnnotations();
		createExtendedMetaDataAnnotations();
		createGenModelAnnotations();
		createTaggedValuesOfGeneralization_ParameterValueAnnotations();
		createTaggedValuesOfGeneralization_ARObjectAnnotations();
		createTaggedValuesOfGeneralization_IdentifiableAnnotations();
		createStereotypeAnnotations();
		createTaggedValuesOfGeneralization_ARElementAnnotations();
		createTaggedValuesOfGeneralization_LinkerSymbolValueAnnotations();
		createTaggedValuesOfGeneralization_StringValueAnnotations();
		createTaggedValuesOfGeneralization_ConfigReferenceValueAnnotations();
	}

  /*
   * This excerpt covers the part of the package implementation that attaches the tagged-value
   * annotations to the description's classes and their features. The feature accessors it uses
   * are declared in the other parts of the class.
   */

	protected void createTaggedValuesAnnotations() {
		// addAnnotation takes alternating key and value strings, so each array must have an even
		// length; a value may be null. The first call annotates the package object itself.
		String source = "TaggedValues";
		// namespace prefix and URI are left unset (null)
		addAnnotation(this, source, new String[] {
				  "xml.nsPrefix", null,
				  "xml.nsUri", null,
				  "xml.name", "ECUC-DESCRIPTION-TEMPLATE",
				  "xml.namePlural", "ECUC-DESCRIPTION-TEMPLATES"
			   });
		// Class-level entries give the singular XML tag in xml.name and the plural in
		// xml.namePlural, and repeat mmt.qualifiedName inside xml.tags. Every class in this
		// package gets the same flag set.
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
		// Feature-level entries repeat their minOccurs, maxOccurs and qualified name as one
		// semicolon-separated xml.tags string. The Ecore lower bound set in
		// initializePackageContents is 0, so the minOccurs of 1 is kept only here, and
		// xml.enforceMinMultiplicity is false.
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
		// Annotates the abstract class as well, even though the factory never creates it.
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
		// For definition references, xml.tags and internal-xml-sequenceOffset both carry -10 while
		// the separate xml.sequenceOffset key holds 0. Features without an internal offset store
		// the string "null" in that key instead.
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
		// Same class-level layout as ParameterValue, with its own tag names.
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
		// Same entries as ParameterValue.definition, including the -10 internal offset, under the
		// ConfigReferenceValue qualified name.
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
		// Container keeps the singular tag CONTAINER here; the ExtendedMetaData group below names
		// the containing features in the plural.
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
		// The definition reference of Container carries the same -10 internal offset as the other
		// definition references.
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
		// Association ends here use a reversed qualified name, role then owning class, as in
		// "parameterValue.Container". The flags mark a wrapper element whose children are named by
		// type (roleWrapperElement and typeElement true), unlike the single-valued references,
		// which are role elements.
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
		// Sequence offset 2 places reference values after parameter values (1) and before
		// sub-containers (3) inside a container.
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
		// Offset 3 places sub-containers last within a container's own features.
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
		// Class-level entry for EcuConfiguration, same flag set as the others.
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
		// Offsets 0, 1 and 2 order ecuExtract, ecuSwComposition and module references within an
		// EcuConfiguration.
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
		// Records a minimum of 1 that the 0..1 Ecore bound does not enforce.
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
		// The only feature here with both roleElement and roleWrapperElement true. maxOccurs -1
		// matches the unbounded Ecore upper bound.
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
		// Class-level entry for EnumerationValue.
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
		// Value feature layout shared by every plain value attribute: offset 0, tag VALUE, role
		// element.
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
		// Same layout as the other value attributes.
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
		// FunctionNameValue gets only a class-level entry, since it has no features of its own to
		// annotate.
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
		// Likewise only a class-level entry for LinkerSymbolValue.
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
		// This entry covers the value attribute inherited by LinkerSymbolValue and
		// FunctionNameValue too, since they share the feature object.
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
		// The only entry in this group with an instanceRef.target key, recording Identifiable as
		// the target; its tag is VALUE-IREF rather than VALUE.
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
		// Same value-attribute layout, for the integer value.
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
		// Tag VALUE-REF distinguishes the plain reference value from the instance-reference form.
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
		// ModuleConfiguration's definition reference uses the same -10 internal offset as the
		// other definition references.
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
		// Offset 1 puts the variant attribute between the definition and the module description.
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
		// The only feature here annotated with minOccurs 0, matching its optional 0..1 Ecore
		// bound.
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
		// Containers carry internal offset 10 in xml.tags and internal-xml-sequenceOffset while
		// xml.sequenceOffset holds 3. The minimum of 1 is again not enforced by the Ecore lower
		// bound of 0.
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

	/**
	 * Attaches the "MetaData" annotations.
	 */
	protected void createMetaDataAnnotations() {
		// Gives each class one Name entry equal to its Ecore class name; this group annotates no
		// features.
		String source = "MetaData";
		addAnnotation
		  (booleanValueEClass,
		   source,
		   new String[] {
			   "Name", "BooleanValue"
		   });
		addAnnotation
		  (parameterValueEClass,
		   source,
		   new String[] {
			   "Name", "ParameterValue"
		   });
		addAnnotation
		  (configReferenceValueEClass,
		   source,
		   new String[] {
			   "Name", "ConfigReferenceValue"
		   });
		addAnnotation
		  (containerEClass,
		   source,
		   new String[] {
			   "Name", "Container"
		   });
		addAnnotation
		  (ecuConfigurationEClass,
		   source,
		   new String[] {
			   "Name", "EcuConfiguration"
		   });
		addAnnotation
		  (enumerationValueEClass,
		   source,
		   new String[] {
			   "Name", "EnumerationValue"
		   });
		addAnnotation
		  (floatValueEClass,
		   source,
		   new String[] {
			   "Name", "FloatValue"
		   });
		addAnnotation
		  (functionNameValueEClass,
		   source,
		   new String[] {
			   "Name", "FunctionNameValue"
		   });
		addAnnotation
		  (linkerSymbolValueEClass,
		   source,
		   new String[] {
			   "Name", "LinkerSymbolValue"
		   });
		addAnnotation
		  (stringValueEClass,
		   source,
		   new String[] {
			   "Name", "StringValue"
		   });
		addAnnotation
		  (instanceReferenceValueEClass,
		   source,
		   new String[] {
			   "Name", "InstanceReferenceValue"
		   });
		addAnnotation
		  (integerValueEClass,
		   source,
		   new String[] {
			   "Name", "IntegerValue"
		   });
		addAnnotation
		  (referenceValueEClass,
		   source,
		   new String[] {
			   "Name", "ReferenceValue"
		   });
		addAnnotation
		  (moduleConfigurationEClass,
		   source,
		   new String[] {
			   "Name", "ModuleConfiguration"
		   });
	}

	/**
	 * Attaches the "ExtendedMetaData" annotations.
	 */
	protected void createExtendedMetaDataAnnotations() {
		// EMF's ExtendedMetaData reads this source key. The package is marked unqualified, and
		// every annotated class and feature carries its own namespace entry.
		String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";
		addAnnotation
		  (this,
		   source,
		   new String[] {
			   "qualified", "false"
		   });
		// Classes are kind elementOnly, meaning their content is child elements with no mixed
		// text; their features below are kind element.
		addAnnotation
		  (booleanValueEClass,
		   source,
		   new String[] {
			   "name", "BOOLEAN-VALUE",
			   "kind", "elementOnly",
			   "namespace", "http://autosar.org/3.1.4"
		   });
		addAnnotation
		  (getBooleanValue_Value(),
		   source,
		   new String[] {
			   "name", "VALUE",
			   "kind", "element",
			   "namespace", "http://autosar.org/3.1.4"
		   });
		addAnnotation
		  (parameterValueEClass,
		   source,
		   new String[] {
			   "name", "PARAMETER-VALUE",
			   "kind", "elementOnly",
			   "namespace", "http://autosar.org/3.1.4"
		   });
		// The container back-references of ParameterValue and ConfigReferenceValue get no entry in
		// this group, so only the definition reference is mapped to an XML element for these
		// classes.
		addAnnotation
		  (getParameterValue_Definition(),
		   source,
		   new String[] {
			   "name", "DEFINITION-REF",
			   "kind", "element",
			   "namespace", "http://autosar.org/3.1.4"
		   });
		addAnnotation
		  (configReferenceValueEClass,
		   source,
		   new String[] {
			   "name", "CONFIG-REFERENCE-VALUE",
			   "kind", "elementOnly",
			   "namespace", "http://autosar.org/3.1.4"
		   });
		addAnnotation
		  (getConfigReferenceValue_Definition(),
		   source,
		   new String[] {
			   "name", "DEFINITION-REF",
			   "kind", "element",
			   "namespace", "http://autosar.org/3.1.4"
		   });
		addAnnotation
		  (containerEClass,
		   source,
		   new String[] {
			   "name", "CONTAINER",
			   "kind", "elementOnly",
			   "namespace", "http://autosar.org/3.1.4"
		   });
		addAnnotation
		  (getContainer_Definition(),
		   source,
		   new String[] {
			   "name", "DEFINITION-REF",
			   "kind", "element",
			   "namespace", "http://autosar.org/3.1.4"
		   });
		// Multi-valued containments are named here by their plural wrapper tag, such as
		// PARAMETER-VALUES, while the TaggedValues group kept the singular name.
		addAnnotation
		  (getContainer_ParameterValues(),
		   source,
		   new String[] {
			   "name", "PARAMETER-VALUES",
			   "kind", "element",
			   "namespace", "http://autosar.org/3.1.4"
		   });
		addAnnotation
		  (getContainer_ReferenceValues(),
		   source,
		   new String[] {
			   "name", "REFERENCE-VALUES",
			   "kind", "element",
			   "namespace", "http://autosar.org/3.1.4"
		   });
		addAnnotation
		  (getContainer_SubContainers(),
		   source,
		   new String[] {
			   "name", "SUB-CONTAINERS",
			   "kind", "element",
			   "namespace", "http://autosar.org/3.1.4"
		   });
		addAnnotation
		  (ecuConfigurationEClass,
		   source,
		   new String[] {
			   "name", "ECU-CONFIGURATION",
			   "kind", "elementOnly",
			   "namespace", "http://autosar.org/3.1.4"
		   });
		addAnnotation
		  (getEcuConfiguration_EcuExtract(),
		   source,
		   new String[] {
			   "name", "ECU-EXTRACT-REF",
			   "kind", "element",
			   "namespace", "http://autosar.org/3.1.4"
		   });
		addAnnotation
		  (getEcuConfiguration_EcuSwComposition(),
		   source,
		   new String[] {
			   "name", "ECU-SW-COMPOSITION-REF",
			   "kind", "element",
			   "namespace", "http://autosar.org/3.1.4"
		   });
		// The modules reference is mapped under the plural MODULE-REFS, unlike the single-valued
		// references, which keep singular names ending in -REF.
		addAnnotation
		  (getEcuConfiguration_Modules(),
		   source,
		   new String[] {
			   "name", "MODULE-REFS",
			   "kind", "element",
			   "namespace", "http://autosar.org/3.1.4"
		   });
		addAnnotation
		  (enumerationValueEClass,
		   source,
		   new String[] {
			   "name", "ENUMERATION-VALUE",
			   "kind", "elementOnly",
			   "namespace", "http://autosar.org/3.1.4"
		   });
		addAnnotation
		  (getEnumerationValue_Value(),
		   source,
		   new String[] {
			   "name", "VALUE",
			   "kind", "element",
			   "namespace", "http://autosar.org/3.1.4"
		   });
		addAnnotation
		  (floatValueEClass,
		   source,
		   new String[] {
			   "name", "FLOAT-VALUE",
			   "kind", "elementOnly",
			   "namespace", "http://autosar.org/3.1.4"
		   });
		addAnnotation
		  (getFloatValue_Value(),
		   source,
		   new String[] {
			   "name", "VALUE",
			   "kind", "element",
			   "namespace", "http://autosar.org/3.1.4"
		   });
		addAnnotation
		  (functionNameValueEClass,
		   source,
		   new String[] {
			   "name", "FUNCTION-NAME-VALUE",
			   "kind", "elementOnly",
			   "namespace", "http://autosar.org/3.1.4"
		   });
		addAnnotation
		  (linkerSymbolValueEClass,
		   source,
		   new String[] {
			   "name", "LINKER-SYMBOL-VALUE",
			   "kind", "elementOnly",
			   "namespace", "http://autosar.org/3.1.4"
		   });
		addAnnotation
		  (stringValueEClass,
		   source,
		   new String[] {
			   "name", "STRING-VALUE",
			   "kind", "elementOnly",
			   "namespace", "http://autosar.org/3.1.4"
		   });
		addAnnotation
		  (getStringValue_Value(),
		   source,
		   new String[] {
			   "name", "VALUE",
			   "kind", "element",
			   "namespace", "http://autosar.org/3.1.4"
		   });
		addAnnotation
		  (instanceReferenceValueEClass,
		   source,
		   new String[] {
			   "name", "INSTANCE-REFERENCE-VALUE",
			   "kind", "elementOnly",
			   "namespace", "http://autosar.org/3.1.4"
		   });
		// The instance-reference value maps to VALUE-IREF, the tag also recorded in TaggedValues.
		addAnnotation
		  (getInstanceReferenceValue_Value(),
		   source,
		   new String[] {
			   "name", "VALUE-IREF",
			   "kind", "element",
			   "namespace", "http://autosar.org/3.1.4"
		   });
		addAnnotation
		  (integerValueEClass,
		   source,
		   new String[] {
			   "name", "INTEGER-VALUE",
			   "kind", "elementOnly",
			   "namespace", "http://autosar.org/3.1.4"
		   });
		addAnnotation
		  (getIntegerValue_Value(),
		   source,
		   new String[] {
			   "name", "VALUE",
			   "kind", "element",
			   "namespace", "http://autosar.org/3.1.4"
		   });
		addAnnotation
		  (referenceValueEClass,
		   source,
		   new String[] {
			   "name", "REFERENCE-VALUE",
			   "kind", "elementOnly",
			   "namespace", "http://autosar.org/3.1.4"
		   });
		addAnnotation
		  (getReferenceValue_Value(),
		   source,
		   new String[] {
			   "name", "VALUE-REF",
			   "kind", "element",
			   "namespace", "http://autosar.org/3.1.4"
		   });
		addAnnotation
		  (moduleConfigurationEClass,
		   source,
		   new String[] {
			   "name", "MODULE-CONFIGURATION",
			   "kind", "elementOnly",
			   "namespace", "http://autosar.org/3.1.4"
		   });
		addAnnotation
		  (getModuleConfiguration_Definition(),
		   source,
		   new String[] {
			   "name", "DEFINITION-REF",
			   "kind", "element",
			   "namespace", "http://autosar.org/3.1.4"
		   });
		addAnnotation
		  (getModuleConfiguration_ImplementationConfigVariant(),
		   source,
		   new String[] {
			   "name", "IMPLEMENTATION-CONFIG-VARIANT",
			   "kind", "element",
			   "namespace", "http://autosar.org/3.1.4"
		   });
		addAnnotation
		  (getModuleConfiguration_ModuleDescription(),
		   source,
		   new String[] {
			   "name", "MODULE-DESCRIPTION-REF",
			   "kind", "element",
			   "namespace", "http://autosar.org/3.1.4"
		   });
		// ModuleConfiguration.containers maps to the plural CONTAINERS.
		addAnnotation
		  (getModuleConfiguration_Containers(),
		   source,
		   new String[] {
			   "name", "CONTAINERS",
			   "kind", "element",
			   "namespace", "http://autosar.org/3.1.4"
		   });
	}

	/**
	 * Attaches the "GenModel" annotations.
	 */
	protected void createGenModelAnnotations() {
		String source = "http://www.eclipse.org/emf/2002/GenModel";
	}

	/**
	 * Attaches the "Tagged Values of Generalization: ParameterValue" annotations.
	 */
	protected void createTaggedValuesOfGeneralization_ParameterValueAnnotations() {
		// Generalization annotations sit on the subclass and record the edge as "Sub->Super" with
		// an empty Name. This group covers the five classes whose first supertype is
		// ParameterValue; the edges to the G* supertypes get no entry in any group.
		String source = "TaggedValuesOfGeneralization_ParameterValue";
		addAnnotation
		  (booleanValueEClass,
		   source,
		   new String[] {
			   "Name", "",
			   "mmt.qualifiedName", "BooleanValue->ParameterValue",
			   "xml.sequenceOffset", "0"
		   });
		addAnnotation
		  (enumerationValueEClass,
		   source,
		   new String[] {
			   "Name", "",
			   "mmt.qualifiedName", "EnumerationValue->ParameterValue",
			   "xml.sequenceOffset", "0"
		   });
		addAnnotation
		  (floatValueEClass,
		   source,
		   new String[] {
			   "Name", "",
			   "mmt.qualifiedName", "FloatValue->ParameterValue",
			   "xml.sequenceOffset", "0"
		   });
		addAnnotation
		  (stringValueEClass,
		   source,
		   new String[] {
			   "Name", "",
			   "mmt.qualifiedName", "StringValue->ParameterValue",
			   "xml.sequenceOffset", "0"
		   });
		addAnnotation
		  (integerValueEClass,
		   source,
		   new String[] {
			   "Name", "",
			   "mmt.qualifiedName", "IntegerValue->ParameterValue",
			   "xml.sequenceOffset", "0"
		   });
	}

	/**
	 * Attaches the "Tagged Values of Generalization: ARObject" annotations.
	 */
	protected void createTaggedValuesOfGeneralization_ARObjectAnnotations() {
		// Records the ARObject edge for the two abstract value roots.
		String source = "TaggedValuesOfGeneralization_ARObject";
		addAnnotation
		  (parameterValueEClass,
		   source,
		   new String[] {
			   "Name", "",
			   "mmt.qualifiedName", "ParameterValue->ARObject",
			   "xml.sequenceOffset", "0"
		   });
		addAnnotation
		  (configReferenceValueEClass,
		   source,
		   new String[] {
			   "Name", "",
			   "mmt.qualifiedName", "ConfigReferenceValue->ARObject",
			   "xml.sequenceOffset", "0"
		   });
	}

	/**
	 * Attaches the "Tagged Values of Generalization: Identifiable" annotations.
	 */
	protected void createTaggedValuesOfGeneralization_IdentifiableAnnotations() {
		// Only Container records an Identifiable edge.
		String source = "TaggedValuesOfGeneralization_Identifiable";
		addAnnotation
		  (containerEClass,
		   source,
		   new String[] {
			   "Name", "",
			   "mmt.qualifiedName", "Container->Identifiable",
			   "xml.sequenceOffset", "0"
		   });
	}

	/**
	 * Attaches the "Stereotype" annotations.
	 */
	protected void createStereotypeAnnotations() {
		String source = "Stereotype";
	}

	/**
	 * Attaches the "Tagged Values of Generalization: ARElement" annotations.
	 */
	protected void createTaggedValuesOfGeneralization_ARElementAnnotations() {
		// Both ARElement subclasses, EcuConfiguration and ModuleConfiguration, are recorded here.
		String source = "TaggedValuesOfGeneralization_ARElement";
		addAnnotation
		  (ecuConfigurationEClass,
		   source,
		   new String[] {
			   "Name", "",
			   "mmt.qualifiedName", "EcuConfiguration->ARElement",
			   "xml.sequenceOffset", "0"
		   });
		addAnnotation
		  (moduleConfigurationEClass,
		   source,
		   new String[] {
			   "Name", "",
			   "mmt.qualifiedName", "ModuleConfiguration->ARElement",
			   "xml.sequenceOffset", "0"
		   });
	}

	/**
	 * Attaches the "Tagged Values of Generalization: LinkerSymbolValue" annotations.
	 */
	protected void createTaggedValuesOfGeneralization_LinkerSymbolValueAnnotations() {
		// One edge, the step from FunctionNameValue to LinkerSymbolValue.
		String source = "TaggedValuesOfGeneralization_LinkerSymbolValue";
		addAnnotation
		  (functionNameValueEClass,
		   source,
		   new String[] {
			   "Name", "",
			   "mmt.qualifiedName", "FunctionNameValue->LinkerSymbolValue",
			   "xml.sequenceOffset", "0"
		   });
	}

	/**
	 * Attaches the "Tagged Values of Generalization: StringValue" annotations.
	 */
	protected void createTaggedValuesOfGeneralization_StringValueAnnotations() {
		// One edge, the step from LinkerSymbolValue to StringValue, which completes the chain
		// recorded across these groups.
		String source = "TaggedValuesOfGeneralization_StringValue";
		addAnnotation
		  (linkerSymbolValueEClass,
		   source,
		   new String[] {
			   "Name", "",
			   "mmt.qualifiedName", "LinkerSymbolValue->StringValue",
			   "xml.sequenceOffset", "0"
		   });
	}

	/**
	 * Attaches the "Tagged Values of Generalization: ConfigReferenceValue" annotations.
	 */
	protected void createTaggedValuesOfGeneralization_ConfigReferenceValueAnnotations() {
		// Records both concrete reference kinds under their shared ConfigReferenceValue supertype.
		String source = "TaggedValuesOfGeneralization_ConfigReferenceValue";
		addAnnotation
		  (instanceReferenceValueEClass,
		   source,
		   new String[] {
			   "Name", "",
			   "mmt.qualifiedName", "InstanceReferenceValue->ConfigReferenceValue",
			   "xml.sequenceOffset", "0"
		   });
		addAnnotation
		  (referenceValueEClass,
		   source,
		   new String[] {
			   "Name", "",
			   "mmt.qualifiedName", "ReferenceValue->ConfigReferenceValue",
			   "xml.sequenceOffset", "0"
		   });
	}

}
