/*
 * Builds and registers the Ecore metadata for the software-to-ECU mapping model: seven classes,
 * one two-literal enum, their features, and the annotation groups that describe how they are
 * serialized. The static init() reuses or creates the single package instance and forces a long
 * list of dependency packages into existence. It then runs createPackageContents on every
 * interdependent package before any initializePackageContents, because initialization links
 * classifiers across packages. createPackageContents allocates classes and features, and
 * initializePackageContents names them and sets supertypes, types, bounds, literals and
 * annotations. The getters return the stored classifiers and look features up by position in each
 * class's own feature list.
 */
package valravel.system.swmapping.impl;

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
import valravel.ecucdescription.EcucdescriptionPackage;
import valravel.ecucdescription.impl.EcucdescriptionPackageImpl;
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
import valravel.system.swmapping.ComponentClustering;
import valravel.system.swmapping.ComponentSeparation;
import valravel.system.swmapping.EcuResourceEstimation;
import valravel.system.swmapping.MappingConstraint;
import valravel.system.swmapping.SwcToEcuMapping;
import valravel.system.swmapping.SwcToEcuMappingConstraint;
import valravel.system.swmapping.SwcToEcuMappingConstraintType;
import valravel.system.swmapping.SwcToImplMapping;
import valravel.system.swmapping.SwmappingFactory;
import valravel.system.swmapping.SwmappingPackage;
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
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.ENamedElement;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 */
public class SwmappingPackageImpl extends EPackageImpl implements SwmappingPackage 
{
  /**
   * Holds the ComponentClustering class. It stays null until createPackageContents runs, so before
   * then getComponentClustering returns null and getComponentClustering_ClusteredComponents throws
   * NullPointerException. The class has one own feature, the clusteredComponents containment list,
   * which the getter reads at position 0.
   */
  private EClass componentClusteringEClass = null;

  /**
   * Holds the abstract MappingConstraint class. initializePackageContents makes it the shared
   * supertype of ComponentClustering, ComponentSeparation and SwcToEcuMappingConstraint. Its
   * single own feature is the transient systemMapping back-reference, so all three subclasses
   * inherit that link instead of declaring their own.
   */
  private EClass mappingConstraintEClass = null;

  /**
   * Holds the ComponentSeparation class, whose only own feature is the separatedComponents
   * containment list. That list is the one reference in this package with a fixed upper bound of 2
   * instead of an unbounded one.
   */
  private EClass componentSeparationEClass = null;

  /**
   * Holds the EcuResourceEstimation class. Its own feature list is built in the order
   * systemMapping, bswResourceEstimation, ecuInstance, rteResourceEstimation, swCompToEcuMappings.
   * The five getters read positions 0 through 4 in exactly that order, so the createEReference
   * calls and the getters must change together.
   */
  private EClass ecuResourceEstimationEClass = null;

  /**
   * Holds the SwcToEcuMappingConstraint class, which has two references followed by one attribute.
   * The attribute sits at position 2, and its getter casts that entry to EAttribute. Moving the
   * createEAttribute call ahead of the references would make those casts throw ClassCastException.
   */
  private EClass swcToEcuMappingConstraintEClass = null;

  /**
   * Holds the SwcToImplMapping class, an Identifiable subtype. Its own feature list holds
   * systemMapping, componentImplementation and components at positions 0, 1 and 2, and its getters
   * rely on that order.
   */
  private EClass swcToImplMappingEClass = null;

  /**
   * Holds the SwcToEcuMapping class, also an Identifiable subtype, with systemMapping, components
   * and ecuInstance at positions 0, 1 and 2. EcuResourceEstimation's swCompToEcuMappings list uses
   * this class as its element type.
   */
  private EClass swcToEcuMappingEClass = null;

  /**
   * Holds the enum that types the constraint-type attribute. createPackageContents creates it
   * empty, and initializePackageContents adds DEDICATED and then EXCLUSIVE. The annotation methods
   * later reach the literals as positions 0 and 1 of getELiterals, so those literal calls fix
   * their order.
   */
  private EEnum swcToEcuMappingConstraintTypeEEnum = null;

  /**
   * @see #init()
   */
  private SwmappingPackageImpl()
  {
    // The constructor is private, so the only instance comes from init(). It passes the package
    // namespace URI and the factory singleton to the superclass, and getSwmappingFactory later
    // casts that factory back. The same URI string is repeated in init() and in
    // initializePackageContents, and every copy must match for the registry lookups to find this
    // package.
    super("http://autosar.org/3.1.4/valravel/s/sw", SwmappingFactory.eINSTANCE);
  }

  /**
   * This flag is static and never reset. So within one loaded copy of this class, init() performs
   * the full build at most once, and every later call takes the early return.
   */
  private static boolean isInited = false;

  /**
   * This method is used to initialize {@link SwmappingPackage#eINSTANCE} when that field is accessed.
   * Clients should not invoke it directly. Instead, they should simply access that field to obtain the package.
   * @see #createPackageContents()
   * @see #initializePackageContents()
   */
  public static SwmappingPackage init()
  {
    // Repeat and re-entrant calls land here. They return whatever the global registry holds under
    // the package URI, cast to SwmappingPackage, without looking at isCreated or isInitialized. An
    // entry of an unrelated type under that URI would make this cast throw ClassCastException.
    if (isInited) return (SwmappingPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/s/sw");

    // Obtain or create and register package
    SwmappingPackageImpl theSwmappingPackage = (SwmappingPackageImpl)(EPackage.Registry.INSTANCE.get("http://autosar.org/3.1.4/valravel/s/sw") instanceof SwmappingPackageImpl ? EPackage.Registry.INSTANCE.get("http://autosar.org/3.1.4/valravel/s/sw") : new SwmappingPackageImpl());

    // The flag is raised before any dependency package is touched. Those packages' own
    // initialization can come back to SwmappingPackage.eINSTANCE or init(), and such a call must
    // take the early return rather than start a second build. The instance chosen just above comes
    // from Registry.get, which yields raw registry values. A lazy descriptor registered under the
    // URI therefore fails the instanceof test, and a fresh instance is constructed.
    isInited = true;

    // Initialize simple dependencies
    GprimitivetypesPackage.eINSTANCE.eClass();
    // Each line in this group reads a package interface's eINSTANCE field. That makes the JVM run
    // the interface's static initialization and so brings the package into existence; eClass() is
    // only a cheap call on the result. These packages must exist, but they take no part in the
    // create-then-initialize sequence below.
    GinfrastructurePackage.eINSTANCE.eClass();
    GdocumentationPackage.eINSTANCE.eClass();
    GmultilanguagedataPackage.eINSTANCE.eClass();
    GlanguagedatamodelPackage.eINSTANCE.eClass();
    GinlinetextmodelPackage.eINSTANCE.eClass();
    // This name is written fully qualified because the imported simple name GprimitivetypesPackage
    // already refers to a different interface from another package. Both packages are forced into
    // existence in this group.
    gautosar.ggenericstructure.ggeneraltemplateclasses.gprimitivetypes.GprimitivetypesPackage.eINSTANCE.eClass();
    GecucparameterdefPackage.eINSTANCE.eClass();
    GecucdescriptionPackage.eINSTANCE.eClass();
    GcomponentsPackage.eINSTANCE.eClass();
    GinstancerefsPackage.eINSTANCE.eClass();
    GportinterfacePackage.eINSTANCE.eClass();
    GdatatypesPackage.eINSTANCE.eClass();
    GlocalconstraintsPackage.eINSTANCE.eClass();
    GdataprototypesPackage.eINSTANCE.eClass();
    GcompositionPackage.eINSTANCE.eClass();
    // This one is fully qualified for the same reason. The simple name GinstancerefsPackage is
    // already bound to the components instance-ref interface imported above, and this package
    // belongs to the composition side.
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

    // Obtain or create and register interdependencies
    EcorePackage.eINSTANCE.eClass();
    // Every line in this block follows one pattern. It asks the registry for the URI with
    // getEPackage, keeps the result if it is already the concrete Impl class, and otherwise falls
    // back to the interface's eINSTANCE. The result is stored as the Impl type because the two
    // phases below call createPackageContents and initializePackageContents through these
    // variables. If neither source yields the Impl class, the cast throws ClassCastException. The
    // first seven entries cover the ECU resource packages.
    EcuresourcePackageImpl theEcuresourcePackage = (EcuresourcePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/ecur") instanceof EcuresourcePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/ecur") : EcuresourcePackage.eINSTANCE);
    PeripheralsPackageImpl thePeripheralsPackage = (PeripheralsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/ecur/p") instanceof PeripheralsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/ecur/p") : PeripheralsPackage.eINSTANCE);
    BasicelementsPackageImpl theBasicelementsPackage = (BasicelementsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/ecur/be") instanceof BasicelementsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/ecur/be") : BasicelementsPackage.eINSTANCE);
    EcuelectronicsPackageImpl theEcuelectronicsPackage = (EcuelectronicsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/ecur/ecue") instanceof EcuelectronicsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/ecur/ecue") : EcuelectronicsPackage.eINSTANCE);
    MemoryPackageImpl theMemoryPackage = (MemoryPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/ecur/m") instanceof MemoryPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/ecur/m") : MemoryPackage.eINSTANCE);
    SensoractuatorPackageImpl theSensoractuatorPackage = (SensoractuatorPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/ecur/sa") instanceof SensoractuatorPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/ecur/sa") : SensoractuatorPackage.eINSTANCE);
    ProcessingunitPackageImpl theProcessingunitPackage = (ProcessingunitPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/ecur/pu") instanceof ProcessingunitPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/ecur/pu") : ProcessingunitPackage.eINSTANCE);
    // From here to the primitive types entry come the generic-structure packages. Later,
    // initializePackageContents takes ARObject from the infrastructure package and Identifiable
    // from the identifiable package gathered here, as supertypes for this package's classes.
    InfrastructurePackageImpl theInfrastructurePackage = (InfrastructurePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/gs/i") instanceof InfrastructurePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/gs/i") : InfrastructurePackage.eINSTANCE);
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
    PrimitivetypesPackageImpl thePrimitivetypesPackage = (PrimitivetypesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/gs/cp/pt") instanceof PrimitivetypesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/gs/cp/pt") : PrimitivetypesPackage.eINSTANCE);
    // The common-structure packages follow. They include resource consumption, whose
    // ResourceConsumption class types both of EcuResourceEstimation's estimation references. The
    // four sub-packages after it are collected separately because each has its own URI and its own
    // Impl class.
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
    // The software-component packages start here. The software-implementation package near the end
    // of this run supplies SwcImplementation, the target type of SwcToImplMapping's
    // componentImplementation reference.
    EndtoendprotectionPackageImpl theEndtoendprotectionPackage = (EndtoendprotectionPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/etep") instanceof EndtoendprotectionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/etep") : EndtoendprotectionPackage.eINSTANCE);
    PortinterfacePackageImpl thePortinterfacePackage = (PortinterfacePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/pi") instanceof PortinterfacePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/pi") : PortinterfacePackage.eINSTANCE);
    ModedeclarationPackageImpl theModedeclarationPackage = (ModedeclarationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/md") instanceof ModedeclarationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/md") : ModedeclarationPackage.eINSTANCE);
    InstancerefPackageImpl theInstancerefPackage = (InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/md/r") instanceof InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/md/r") : InstancerefPackage.eINSTANCE);
    ApplicationattributesPackageImpl theApplicationattributesPackage = (ApplicationattributesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/aa") instanceof ApplicationattributesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/aa") : ApplicationattributesPackage.eINSTANCE);
    MeasurementpropertyPackageImpl theMeasurementpropertyPackage = (MeasurementpropertyPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/mac/mp") instanceof MeasurementpropertyPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/mac/mp") : MeasurementpropertyPackage.eINSTANCE);
    // Several packages share the simple class name InstancerefPackageImpl. Each one after the
    // imported mode-declaration package is therefore written with its full package path. Each is
    // stored in a variable whose prefix names its parent package, so the phases below can tell
    // them apart.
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
    ServicesPackageImpl theServicesPackage = (ServicesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/s") instanceof ServicesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/s") : ServicesPackage.eINSTANCE);
    SwcimplementationPackageImpl theSwcimplementationPackage = (SwcimplementationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/si") instanceof SwcimplementationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/si") : SwcimplementationPackage.eINSTANCE);
    ComponentsPackageImpl theComponentsPackage = (ComponentsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/components") instanceof ComponentsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/components") : ComponentsPackage.eINSTANCE);
    // The ECU configuration description, its own instance-ref subpackage and the
    // parameter-definition package are collected here. The four basic-software packages follow
    // them.
    EcucdescriptionPackageImpl theEcucdescriptionPackage = (EcucdescriptionPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/ecucd") instanceof EcucdescriptionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/ecucd") : EcucdescriptionPackage.eINSTANCE);
    valravel.ecucdescription.instanceref.impl.InstancerefPackageImpl theEcucdescriptionInstancerefPackage = (valravel.ecucdescription.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/ecucd/r") instanceof valravel.ecucdescription.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/ecucd/r") : valravel.ecucdescription.instanceref.InstancerefPackage.eINSTANCE);
    EcucparameterdefPackageImpl theEcucparameterdefPackage = (EcucparameterdefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/ecucpd") instanceof EcucparameterdefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/ecucpd") : EcucparameterdefPackage.eINSTANCE);
    BswimplementationPackageImpl theBswimplementationPackage = (BswimplementationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/bm/bimplementation") instanceof BswimplementationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/bm/bimplementation") : BswimplementationPackage.eINSTANCE);
    BswoverviewPackageImpl theBswoverviewPackage = (BswoverviewPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/bm/bo") instanceof BswoverviewPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/bm/bo") : BswoverviewPackage.eINSTANCE);
    BswinterfacesPackageImpl theBswinterfacesPackage = (BswinterfacesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/bm/binterfaces") instanceof BswinterfacesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/bm/binterfaces") : BswinterfacesPackage.eINSTANCE);
    BswbehaviorPackageImpl theBswbehaviorPackage = (BswbehaviorPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/bm/bb") instanceof BswbehaviorPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/bm/bb") : BswbehaviorPackage.eINSTANCE);
    // The system-level packages start here. The system package supplies SystemMapping, which is
    // the opposite end of every systemMapping reference in this file. The core topology package a
    // few lines down supplies the EcuInstance class used by three references here.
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
    // This is this package's own instance-ref subpackage. initializePackageContents adds it to
    // getESubpackages and uses its classes as the element types and back-references of all five
    // component containment lists.
    valravel.system.swmapping.instanceref.impl.InstancerefPackageImpl theSwmappingInstancerefPackage = (valravel.system.swmapping.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/s/sw/r") instanceof valravel.system.swmapping.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/s/sw/r") : valravel.system.swmapping.instanceref.InstancerefPackage.eINSTANCE);
    DatamappingPackageImpl theDatamappingPackage = (DatamappingPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/s/dm") instanceof DatamappingPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/s/dm") : DatamappingPackage.eINSTANCE);
    valravel.system.datamapping.instanceref.impl.InstancerefPackageImpl theDatamappingInstancerefPackage = (valravel.system.datamapping.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/s/dm/r") instanceof valravel.system.datamapping.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/s/dm/r") : valravel.system.datamapping.instanceref.InstancerefPackage.eINSTANCE);
    // This name is fully qualified because the imported EndtoendprotectionPackageImpl refers to
    // the software-component package. This is the system-level package with the same simple name,
    // kept in theSystemEndtoendprotectionPackage.
    valravel.system.endtoendprotection.impl.EndtoendprotectionPackageImpl theSystemEndtoendprotectionPackage = (valravel.system.endtoendprotection.impl.EndtoendprotectionPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/s/etep") instanceof valravel.system.endtoendprotection.impl.EndtoendprotectionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/s/etep") : valravel.system.endtoendprotection.EndtoendprotectionPackage.eINSTANCE);

    // Create package meta-data objects
    theSwmappingPackage.createPackageContents();
    // Every collected package gets its classes and features allocated before any of them is
    // initialized. Each call is guarded by that package's isCreated flag, so a package reached
    // again, for example through another package's init, is not rebuilt. This package's own
    // createPackageContents touches no other package, so its place at the head of the list carries
    // no dependency.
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
    theInstancerefPackage.createPackageContents();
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
    theEcucdescriptionPackage.createPackageContents();
    theEcucdescriptionInstancerefPackage.createPackageContents();
    theEcucparameterdefPackage.createPackageContents();
    theBswimplementationPackage.createPackageContents();
    theBswoverviewPackage.createPackageContents();
    theBswinterfacesPackage.createPackageContents();
    theBswbehaviorPackage.createPackageContents();
    // The system package is created here, late in the list. Creation only has to finish for it
    // before the next block asks for its SystemMapping class and the three opposite ends, because
    // this package's initialization reads all four.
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
    theSwmappingInstancerefPackage.createPackageContents();
    theDatamappingPackage.createPackageContents();
    theDatamappingInstancerefPackage.createPackageContents();
    theSystemEndtoendprotectionPackage.createPackageContents();

    // Initialize created meta-data
    theSwmappingPackage.initializePackageContents();
    // Initialization links classes across packages. This package alone takes ARObject,
    // Identifiable, SystemMapping, EcuInstance, ResourceConsumption and SwcImplementation from
    // other packages. Those objects exist only because every createPackageContents call above has
    // already run. Running this block earlier would hand null classifiers to the supertype lists
    // and reference types. Each call is guarded by its package's isInitialized flag.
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
    theInstancerefPackage.initializePackageContents();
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
    theEcucdescriptionPackage.initializePackageContents();
    theEcucdescriptionInstancerefPackage.initializePackageContents();
    theEcucparameterdefPackage.initializePackageContents();
    theBswimplementationPackage.initializePackageContents();
    theBswoverviewPackage.initializePackageContents();
    theBswinterfacesPackage.initializePackageContents();
    theBswbehaviorPackage.initializePackageContents();
    // The system package is initialized here. It holds the SystemMapping side of the paired
    // systemMapping references. Each pair has both ends described only after this package and the
    // system package have both passed through this block.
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
    theSwmappingInstancerefPackage.initializePackageContents();
    theDatamappingPackage.initializePackageContents();
    theDatamappingInstancerefPackage.initializePackageContents();
    theSystemEndtoendprotectionPackage.initializePackageContents();

    // Mark meta-data to indicate it can't be changed
    theSwmappingPackage.freeze();

    // Update the registry and return the package
    EPackage.Registry.INSTANCE.put("http://autosar.org/3.1.4/valravel/s/sw", theSwmappingPackage);
    // Only this package is frozen. The registry put replaces whatever was stored under the URI, a
    // descriptor included. Later getEPackage calls and the early return at the top of init()
    // therefore receive this exact instance.
    return theSwmappingPackage;
  }

  /**
   * Returns the field filled by createPackageContents, or null before that. The same EClass object
   * serves as supertype target, reference owner and annotation target, so identity comparisons
   * against it hold once the package is built.
   */
  public EClass getComponentClustering()
  {
    return componentClusteringEClass;
  }

  /**
   * Reads position 0 of the class's own feature list, not the class-wide feature ID 5 given to
   * createEReference. getEStructuralFeatures lists only features declared on this class, while the
   * ID also counts the inherited systemMapping at 4 and the ARObject features before it.
   */
  public EReference getComponentClustering_ClusteredComponents()
  {
    return (EReference)componentClusteringEClass.getEStructuralFeatures().get(0);
  }

  /**
   * Returns the abstract base. In initializePackageContents, ComponentClustering,
   * ComponentSeparation and SwcToEcuMappingConstraint list it as their supertype. Those three are
   * the only classes in this package that do.
   */
  public EClass getMappingConstraint()
  {
    return mappingConstraintEClass;
  }

  /**
   * Position 0 of MappingConstraint's own features is systemMapping, with feature ID 4. The three
   * constraint subclasses reach this same EReference object through inheritance, since none of
   * them declares a systemMapping of its own.
   */
  public EReference getMappingConstraint_SystemMapping()
  {
    return (EReference)mappingConstraintEClass.getEStructuralFeatures().get(0);
  }

  /**
   * Returns the concrete separation class. It carries one own reference and inherits systemMapping
   * through MappingConstraint.
   */
  public EClass getComponentSeparation()
  {
    return componentSeparationEClass;
  }

  /**
   * Position 0 is separatedComponents, created with feature ID 5. Its upper bound of 2 is metadata
   * on the returned object; this getter only looks the reference up and checks nothing.
   */
  public EReference getComponentSeparation_SeparatedComponents()
  {
    return (EReference)componentSeparationEClass.getEStructuralFeatures().get(0);
  }

  /**
   * Returns the estimation class. It extends ARObject directly rather than MappingConstraint, so
   * it declares its own systemMapping reference, paired with a different SystemMapping list.
   */
  public EClass getEcuResourceEstimation()
  {
    return ecuResourceEstimationEClass;
  }

  /**
   * Position 0, feature ID 4: the transient back-link to SystemMapping whose opposite is the
   * resourceEstimations end.
   */
  public EReference getEcuResourceEstimation_SystemMapping()
  {
    return (EReference)ecuResourceEstimationEClass.getEStructuralFeatures().get(0);
  }

  /**
   * Position 1, feature ID 5: the optional contained ResourceConsumption for the basic software.
   * The same type also serves the rte estimation at position 3.
   */
  public EReference getEcuResourceEstimation_BswResourceEstimation()
  {
    return (EReference)ecuResourceEstimationEClass.getEStructuralFeatures().get(1);
  }

  /**
   * Position 2, feature ID 6: the proxy-resolving single reference to an EcuInstance of the core
   * topology package.
   */
  public EReference getEcuResourceEstimation_EcuInstance()
  {
    return (EReference)ecuResourceEstimationEClass.getEStructuralFeatures().get(2);
  }

  /**
   * Position 3, feature ID 7: the second contained ResourceConsumption. It differs from the bsw
   * one only by name and position.
   */
  public EReference getEcuResourceEstimation_RteResourceEstimation()
  {
    return (EReference)ecuResourceEstimationEClass.getEStructuralFeatures().get(3);
  }

  /**
   * Position 4, feature ID 8: the unbounded, non-owning list of SwcToEcuMapping objects. This is
   * the last createEReference call for the class, so a reference appended after it leaves these
   * indices intact, while one inserted earlier would shift them.
   */
  public EReference getEcuResourceEstimation_SwCompToEcuMappings()
  {
    return (EReference)ecuResourceEstimationEClass.getEStructuralFeatures().get(4);
  }

  /**
   * Returns the constraint class, which combines a component containment list, an ECU reference
   * list and the enum attribute.
   */
  public EClass getSwcToEcuMappingConstraint()
  {
    return swcToEcuMappingConstraintEClass;
  }

  /**
   * Position 0, feature ID 5: the containment list of instance-ref elements that name the
   * constrained components.
   */
  public EReference getSwcToEcuMappingConstraint_Components()
  {
    return (EReference)swcToEcuMappingConstraintEClass.getEStructuralFeatures().get(0);
  }

  /**
   * Position 1, feature ID 6: the non-owning, proxy-resolving list of EcuInstance objects.
   */
  public EReference getSwcToEcuMappingConstraint_EcuInstances()
  {
    return (EReference)swcToEcuMappingConstraintEClass.getEStructuralFeatures().get(1);
  }

  /**
   * Position 2, feature ID 7, cast to EAttribute because it comes from the only createEAttribute
   * call in this package. Every other feature getter here casts to EReference.
   */
  public EAttribute getSwcToEcuMappingConstraint_SwcToEcuMappingConstraintType()
  {
    return (EAttribute)swcToEcuMappingConstraintEClass.getEStructuralFeatures().get(2);
  }

  /**
   * Returns the implementation-mapping class. Its Identifiable supertype pushes its own feature
   * IDs to 16 through 18.
   */
  public EClass getSwcToImplMapping()
  {
    return swcToImplMappingEClass;
  }

  /**
   * Position 0, feature ID 16: the transient back-link whose opposite is SystemMapping's
   * swImplMappings end.
   */
  public EReference getSwcToImplMapping_SystemMapping()
  {
    return (EReference)swcToImplMappingEClass.getEStructuralFeatures().get(0);
  }

  /**
   * Position 1, feature ID 17: the single proxy-resolving reference to a SwcImplementation.
   */
  public EReference getSwcToImplMapping_ComponentImplementation()
  {
    return (EReference)swcToImplMappingEClass.getEStructuralFeatures().get(1);
  }

  /**
   * Position 2, feature ID 18: the containment list of component instance-refs mapped to that
   * implementation.
   */
  public EReference getSwcToImplMapping_Components()
  {
    return (EReference)swcToImplMappingEClass.getEStructuralFeatures().get(2);
  }

  /**
   * Returns the ECU mapping class. EcuResourceEstimation's swCompToEcuMappings reference uses it
   * as its element type, which is possible only because createPackageContents has already run when
   * initializePackageContents asks for it.
   */
  public EClass getSwcToEcuMapping()
  {
    return swcToEcuMappingEClass;
  }

  /**
   * Position 0, feature ID 16: the transient back-link paired with SystemMapping's swMappings end.
   */
  public EReference getSwcToEcuMapping_SystemMapping()
  {
    return (EReference)swcToEcuMappingEClass.getEStructuralFeatures().get(0);
  }

  /**
   * Position 1, feature ID 17: the containment list of component instance-refs mapped to the ECU.
   */
  public EReference getSwcToEcuMapping_Components()
  {
    return (EReference)swcToEcuMappingEClass.getEStructuralFeatures().get(1);
  }

  /**
   * Position 2, feature ID 18: the proxy-resolving single EcuInstance reference. It has the same
   * shape as EcuResourceEstimation's ecuInstance, but the two are separate EReference objects.
   */
  public EReference getSwcToEcuMapping_EcuInstance()
  {
    return (EReference)swcToEcuMappingEClass.getEStructuralFeatures().get(2);
  }

  /**
   * Returns the enum. After initializePackageContents it holds two literals, in the order
   * DEDICATED, EXCLUSIVE.
   */
  public EEnum getSwcToEcuMappingConstraintType()
  {
    return swcToEcuMappingConstraintTypeEEnum;
  }

  /**
   * Casts the factory held by the superclass, which the constructor set to
   * SwmappingFactory.eINSTANCE.
   */
  public SwmappingFactory getSwmappingFactory()
  {
    return (SwmappingFactory)getEFactoryInstance();
  }

  /**
   * Guards createPackageContents per instance. Unlike the static isInited, it belongs to the
   * object, so each package object is populated at most once.
   */
  private boolean isCreated = false;

  /**
   * Creates the meta-model objects for the package.  This method is
   * guarded to have no affect on any invocation but its first.
   */
  public void createPackageContents()
  {
    // The flag is set right after the check and before any allocation. A second call during the
    // same build, such as one made from another package's init, therefore returns immediately.
    if (isCreated) return;
    isCreated = true;

    // Create classes and their features
    componentClusteringEClass = createEClass(0);
    // createEClass takes the classifier ID, and createEReference takes the class-wide feature ID,
    // which counts inherited features first. ComponentClustering inherits from MappingConstraint,
    // whose own reference takes ID 4, so ComponentClustering's own reference continues at 5. The
    // getters, by contrast, index the own-feature list from 0.
    createEReference(componentClusteringEClass, 5);

    // Classifier IDs 0 through 6 number the classes in creation order, and ID 7 goes to the enum
    // created last.
    mappingConstraintEClass = createEClass(1);
    // MappingConstraint's systemMapping gets ID 4, which means ARObject contributes inherited
    // features numbered 0 to 3. ComponentClustering, ComponentSeparation and
    // SwcToEcuMappingConstraint all start their own features at 5.
    createEReference(mappingConstraintEClass, 4);

    componentSeparationEClass = createEClass(2);
    // ComponentSeparation numbers its single reference 5, like ComponentClustering, because it
    // inherits the same five features.
    createEReference(componentSeparationEClass, 5);

    ecuResourceEstimationEClass = createEClass(3);
    // EcuResourceEstimation extends ARObject directly, so its five own references take IDs 4 to 8,
    // starting where MappingConstraint starts.
    createEReference(ecuResourceEstimationEClass, 4);
    createEReference(ecuResourceEstimationEClass, 5);
    createEReference(ecuResourceEstimationEClass, 6);
    createEReference(ecuResourceEstimationEClass, 7);
    createEReference(ecuResourceEstimationEClass, 8);

    swcToEcuMappingConstraintEClass = createEClass(4);
    // IDs 5 and 6 go to the two references and ID 7 to the attribute. The getters depend on this
    // split between createEReference and createEAttribute when they cast positions 0 and 1 to
    // EReference and position 2 to EAttribute.
    createEReference(swcToEcuMappingConstraintEClass, 5);
    createEReference(swcToEcuMappingConstraintEClass, 6);
    createEAttribute(swcToEcuMappingConstraintEClass, 7);

    swcToImplMappingEClass = createEClass(5);
    // SwcToImplMapping extends Identifiable, and its own references start at ID 16, so
    // Identifiable's inherited features occupy IDs 0 to 15. SwcToEcuMapping below uses the same
    // IDs 16 to 18.
    createEReference(swcToImplMappingEClass, 16);
    createEReference(swcToImplMappingEClass, 17);
    createEReference(swcToImplMappingEClass, 18);

    swcToEcuMappingEClass = createEClass(6);
    // This is the last class. Its position-2 entry, ecuInstance, is what
    // getSwcToEcuMapping_EcuInstance reads. The enum that follows is created with ID 7 and no
    // literals yet.
    createEReference(swcToEcuMappingEClass, 16);
    createEReference(swcToEcuMappingEClass, 17);
    createEReference(swcToEcuMappingEClass, 18);

    // Create enums
    swcToEcuMappingConstraintTypeEEnum = createEEnum(7);
  }

  /**
   * Guards initializePackageContents per instance, in the same way isCreated guards creation.
   */
  private boolean isInitialized = false;

  /**
   * Complete the initialization of the package and its meta-model.  This
   * method is guarded to have no affect on any invocation but its first.
   */
  public void initializePackageContents()
  {
    // Setting the flag straight after the check makes the supertype, feature, literal and
    // annotation setup below run at most once per instance, even if another package's init reaches
    // this method again.
    if (isInitialized) return;
    isInitialized = true;

    // Initialize package
    setName("swmapping");
    setNsPrefix("");
    // Sets the same namespace URI that the constructor passed. Together with the name "swmapping",
    // it identifies this package in the registry and in serialized models.
    setNsURI("http://autosar.org/3.1.4/valravel/s/sw");

    // Obtain other dependent packages
    valravel.system.swmapping.instanceref.InstancerefPackage theSwmappingInstancerefPackage = (valravel.system.swmapping.instanceref.InstancerefPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/s/sw/r");
    // Each dependent package is read from the registry by URI and cast to its interface;
    // getEPackage resolves a registered descriptor if one is stored there. The method relies on
    // every package being registered under its URI by now. An absent entry yields null, and the
    // first use below then throws NullPointerException.
    InfrastructurePackage theInfrastructurePackage = (InfrastructurePackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/gs/i");
    SystemPackage theSystemPackage = (SystemPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/s");
    ResourceconsumptionPackage theResourceconsumptionPackage = (ResourceconsumptionPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/cs/rc");
    CoretopologyPackage theCoretopologyPackage = (CoretopologyPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/s/f/fcore/ct");
    IdentifiablePackage theIdentifiablePackage = (IdentifiablePackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/gs/i/i");
    SwcimplementationPackage theSwcimplementationPackage = (SwcimplementationPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/si");

    // Add subpackages
    getESubpackages().add(theSwmappingInstancerefPackage);

    // Add supertypes to classes
    componentClusteringEClass.getESuperTypes().add(this.getMappingConstraint());
    // The supertypes form two tiers. MappingConstraint and EcuResourceEstimation extend ARObject
    // directly, and the three constraint classes extend MappingConstraint. The inherited features
    // these links bring are the ones the feature IDs in createPackageContents count before each
    // class's own.
    mappingConstraintEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
    componentSeparationEClass.getESuperTypes().add(this.getMappingConstraint());
    ecuResourceEstimationEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
    swcToEcuMappingConstraintEClass.getESuperTypes().add(this.getMappingConstraint());
    // The two mapping classes take Identifiable as their supertype. That is why their own feature
    // IDs start at 16 rather than at 4 or 5.
    swcToImplMappingEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
    swcToEcuMappingEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());

    // Initialize classes and features; add operations and parameters
    initEClass(componentClusteringEClass, ComponentClustering.class, "ComponentClustering", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    // clusteredComponents is a containment list with lower bound 0 and upper bound -1, meaning
    // unbounded, of the instance-ref package's clustered-component class. Passing that class's
    // componentClustering reference as the opposite lets each contained element point back to its
    // owner. The list does not resolve proxies.
    initEReference(getComponentClustering_ClusteredComponents(), theSwmappingInstancerefPackage.getComponentClusteringClusteredComponent(), theSwmappingInstancerefPackage.getComponentClusteringClusteredComponent_ComponentClustering(), "clusteredComponents", null, 0, -1, ComponentClustering.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    // MappingConstraint is the only class here initialized as abstract; the other six are
    // concrete.
    initEClass(mappingConstraintEClass, MappingConstraint.class, "MappingConstraint", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    // systemMapping is the container-side link. Its opposite is SystemMapping's mappingConstraints
    // end, it holds at most one owner, and it is transient, so saving a model does not write it.
    // Its value comes from the other end of the pair, since EMF updates both ends of an opposite
    // pair together.
    initEReference(getMappingConstraint_SystemMapping(), theSystemPackage.getSystemMapping(), theSystemPackage.getSystemMapping_MappingConstraints(), "systemMapping", null, 0, 1, MappingConstraint.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(componentSeparationEClass, ComponentSeparation.class, "ComponentSeparation", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    // This follows the same containment pattern as clusteredComponents but with an upper bound of
    // 2. The element type and back-reference come from the instance-ref package's
    // separated-component class.
    initEReference(getComponentSeparation_SeparatedComponents(), theSwmappingInstancerefPackage.getComponentSeparationSeparatedComponent(), theSwmappingInstancerefPackage.getComponentSeparationSeparatedComponent_ComponentSeparation(), "separatedComponents", null, 0, 2, ComponentSeparation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(ecuResourceEstimationEClass, EcuResourceEstimation.class, "EcuResourceEstimation", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    // EcuResourceEstimation's back-link pairs with SystemMapping's resourceEstimations end rather
    // than mappingConstraints. Estimations and constraints therefore hang off different lists of
    // the same SystemMapping.
    initEReference(getEcuResourceEstimation_SystemMapping(), theSystemPackage.getSystemMapping(), theSystemPackage.getSystemMapping_ResourceEstimations(), "systemMapping", null, 0, 1, EcuResourceEstimation.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // bswResourceEstimation here, and rteResourceEstimation two lines down, are each an optional
    // single contained ResourceConsumption with no opposite. The contained object thus has no
    // typed reference back to the estimation, only its EMF container.
    initEReference(getEcuResourceEstimation_BswResourceEstimation(), theResourceconsumptionPackage.getResourceConsumption(), null, "bswResourceEstimation", null, 0, 1, EcuResourceEstimation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // ecuInstance is a plain cross-reference to the core topology's EcuInstance: not contained,
    // with no opposite, and proxy-resolving. A reference into another resource is therefore
    // resolved when it is read.
    initEReference(getEcuResourceEstimation_EcuInstance(), theCoretopologyPackage.getEcuInstance(), null, "ecuInstance", null, 0, 1, EcuResourceEstimation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getEcuResourceEstimation_RteResourceEstimation(), theResourceconsumptionPackage.getResourceConsumption(), null, "rteResourceEstimation", null, 0, 1, EcuResourceEstimation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // swCompToEcuMappings refers to SwcToEcuMapping objects of this same package without owning
    // them. The list is unbounded, unique and ordered, so one mapping appears at most once in a
    // given estimation's list, and the order of entries is kept.
    initEReference(getEcuResourceEstimation_SwCompToEcuMappings(), this.getSwcToEcuMapping(), null, "swCompToEcuMappings", null, 0, -1, EcuResourceEstimation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(swcToEcuMappingConstraintEClass, SwcToEcuMappingConstraint.class, "SwcToEcuMappingConstraint", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    // The constraint's components are an unbounded containment list of the instance-ref package's
    // constraint-component class, with that class's back-reference as the opposite.
    initEReference(getSwcToEcuMappingConstraint_Components(), theSwmappingInstancerefPackage.getSwcToEcuMappingConstraintComponent(), theSwmappingInstancerefPackage.getSwcToEcuMappingConstraintComponent_SwcToEcuMappingConstraint(), "components", null, 0, -1, SwcToEcuMappingConstraint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // ecuInstances is an unbounded, non-owning, proxy-resolving list of EcuInstance. The
    // documentation annotation reads it as the allowed ECUs under DEDICATED and the excluded ECUs
    // under EXCLUSIVE. This code stores the list without evaluating either meaning.
    initEReference(getSwcToEcuMappingConstraint_EcuInstances(), theCoretopologyPackage.getEcuInstance(), null, "ecuInstances", null, 0, -1, SwcToEcuMappingConstraint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // The attribute is typed by this package's enum, with default value literal "DEDICATED" and
    // bounds 0 to 1. Because it is unsettable, eIsSet stays false until a value is assigned
    // explicitly. After eUnset, reading it gives DEDICATED again.
    initEAttribute(getSwcToEcuMappingConstraint_SwcToEcuMappingConstraintType(), this.getSwcToEcuMappingConstraintType(), "swcToEcuMappingConstraintType", "DEDICATED", 0, 1, SwcToEcuMappingConstraint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(swcToImplMappingEClass, SwcToImplMapping.class, "SwcToImplMapping", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    // SwcToImplMapping's back-link pairs with SystemMapping's swImplMappings end, again transient
    // and single-valued.
    initEReference(getSwcToImplMapping_SystemMapping(), theSystemPackage.getSystemMapping(), theSystemPackage.getSystemMapping_SwImplMappings(), "systemMapping", null, 0, 1, SwcToImplMapping.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // componentImplementation is a single proxy-resolving reference into the
    // software-implementation package's SwcImplementation, with no opposite. The implementation
    // object therefore holds no link to the mappings that point at it.
    initEReference(getSwcToImplMapping_ComponentImplementation(), theSwcimplementationPackage.getSwcImplementation(), null, "componentImplementation", null, 0, 1, SwcToImplMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // The components list holds the instance-ref package's mapping-component elements, contained
    // and paired with their swcToImplMapping back-reference.
    initEReference(getSwcToImplMapping_Components(), theSwmappingInstancerefPackage.getSwCompToImplMappingComponent(), theSwmappingInstancerefPackage.getSwCompToImplMappingComponent_SwcToImplMapping(), "components", null, 0, -1, SwcToImplMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(swcToEcuMappingEClass, SwcToEcuMapping.class, "SwcToEcuMapping", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    // SwcToEcuMapping's back-link pairs with SystemMapping's swMappings end.
    initEReference(getSwcToEcuMapping_SystemMapping(), theSystemPackage.getSystemMapping(), theSystemPackage.getSystemMapping_SwMappings(), "systemMapping", null, 0, 1, SwcToEcuMapping.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // This components list mirrors SwcToImplMapping's list, but its element class comes from the
    // ECU-mapping side of the instance-ref package.
    initEReference(getSwcToEcuMapping_Components(), theSwmappingInstancerefPackage.getSwCompToEcuMappingComponent(), theSwmappingInstancerefPackage.getSwCompToEcuMappingComponent_SwcToEcuMapping(), "components", null, 0, -1, SwcToEcuMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // This is a single proxy-resolving EcuInstance reference with no opposite, so an ECU instance
    // does not list the mappings that target it.
    initEReference(getSwcToEcuMapping_EcuInstance(), theCoretopologyPackage.getEcuInstance(), null, "ecuInstance", null, 0, 1, SwcToEcuMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    // Initialize enums and add enum literals
    initEEnum(swcToEcuMappingConstraintTypeEEnum, SwcToEcuMappingConstraintType.class, "SwcToEcuMappingConstraintType");
    // The literals are added in this order, so DEDICATED has index 0 and EXCLUSIVE index 1. The
    // annotation methods fetch them with getELiterals().get(0) and get(1), so reordering these two
    // calls would attach the dedicated annotations to EXCLUSIVE and the reverse.
    addEEnumLiteral(swcToEcuMappingConstraintTypeEEnum, SwcToEcuMappingConstraintType.DEDICATED);
    // After this last literal, the annotation methods run. They come last because they reach
    // features through the getters and literals by index, and all of those exist only at this
    // point. Each method attaches the annotations of one source key.
    addEEnumLiteral(swcToEcuMappingConstraintTypeEEnum, SwcToEcuMappingConstraintType.EXCLUSIVE);

    // Create annotations
    // MetaData
    createMetaDataAnnotations();
    // TaggedValues
    createTaggedValuesAnnotations();
    // http:///org/eclipse/emf/ecore/util/ExtendedMetaData
    createExtendedMetaDataAnnotations();
    // http://www.eclipse.org/emf/2002/GenModel
    createGenModelAnnotations();
    // TaggedValuesOfGeneralization_MappingConstraint
    createTaggedValuesOfGeneralization_MappingConstraintAnnotations();
    // TaggedValuesOfGeneralization_ARObject
    createTaggedValuesOfGeneralization_ARObjectAnnotations();
    // Stereotype
    createStereotypeAnnotations();
    // TaggedValuesOfGeneralization_Identifiable
    createTaggedValuesOfGeneralization_IdentifiableAnnotations();
  }

  /**
   * Initializes the annotations for <b>MetaData</b>.
   */
  protected void createMetaDataAnnotations()
  {
    // The "MetaData" source attaches flat key-value arrays, alternating key and value, to the
    // package, to all seven classes, to the enum attribute, to the enum and to both literals. The
    // keys are GUID, creation and modification stamps, Id and Name. Nothing else in this file
    // reads them, and they change no Ecore structure.
    String source = "MetaData";
    addAnnotation
      (this, 
       source, 
       new String[] 
       {
       "GUID", "F6AFC6C2-1C95-4dc1-96EF-E2DFAEA9DB16",
       "Created", "Sat Apr 10 17:00:03 CEST 2004",
       "Modified", "Thu Oct 14 15:26:58 CEST 2004",
       "Id", "-168551451",
       "Name", "SWmapping"
       });
    // Each class annotation uses the same five keys. The attribute and the two literals further
    // down carry only GUID, Id and Name.
    addAnnotation
      (componentClusteringEClass, 
       source, 
       new String[] 
       {
       "GUID", "DDBA2B73-6980-4fe9-935E-D6880A708A9E",
       "Created", "Sat Apr 10 17:01:44 CEST 2004",
       "Modified", "Mon Aug 27 15:27:31 CEST 2007",
       "Id", "496224774",
       "Name", "ComponentClustering"
       });
    addAnnotation
      (mappingConstraintEClass, 
       source, 
       new String[] 
       {
       "GUID", "1845BE2B-A4C5-46e7-B543-DC683F62F60B",
       "Created", "Mon Jun 21 14:01:28 CEST 2004",
       "Modified", "Fri Apr 01 11:04:26 CEST 2005",
       "Id", "400875934",
       "Name", "MappingConstraint"
       });
    addAnnotation
      (componentSeparationEClass, 
       source, 
       new String[] 
       {
       "GUID", "B5917AE0-6668-4b86-AF39-ACAB9CA52A8E",
       "Created", "Sat Apr 10 17:21:06 CEST 2004",
       "Modified", "Fri Apr 01 11:26:16 CEST 2005",
       "Id", "-687403955",
       "Name", "ComponentSeparation"
       });
    addAnnotation
      (ecuResourceEstimationEClass, 
       source, 
       new String[] 
       {
       "GUID", "DF1EFDCA-33C6-446a-86C1-3558EE73C809",
       "Created", "Thu Nov 04 13:15:07 CET 2004",
       "Modified", "Wed Aug 29 15:22:38 CEST 2007",
       "Id", "-50468882",
       "Name", "EcuResourceEstimation"
       });
    addAnnotation
      (swcToEcuMappingConstraintEClass, 
       source, 
       new String[] 
       {
       "GUID", "7E10B4B4-5D9C-452d-B1CB-7D8E3A7D186F",
       "Created", "Thu Jul 26 10:12:28 CEST 2007",
       "Modified", "Thu Jul 26 10:56:40 CEST 2007",
       "Id", "1135827974",
       "Name", "SwcToEcuMappingConstraint"
       });
    // The constraint-type attribute is the only feature in the package with a MetaData annotation;
    // no reference receives one.
    addAnnotation
      (getSwcToEcuMappingConstraint_SwcToEcuMappingConstraintType(), 
       source, 
       new String[] 
       {
       "GUID", "D7D52DFD-E8C1-4d86-B25F-5555A9276B32",
       "Id", "-871937654",
       "Name", "swcToEcuMappingConstraintType"
       });
    addAnnotation
      (swcToEcuMappingConstraintTypeEEnum, 
       source, 
       new String[] 
       {
       "GUID", "2A35FA3B-F776-4f8f-8C69-A65EF45FDBFE",
       "Created", "Thu Jul 26 10:17:35 CEST 2007",
       "Modified", "Mon Aug 27 15:31:10 CEST 2007",
       "Id", "-210717794",
       "Name", "SwcToEcuMappingConstraintType"
       });
    // The literal is located by position in getELiterals and cast to ENamedElement for
    // addAnnotation. Position 0 is DEDICATED because of the literal order in
    // initializePackageContents; the Name entry here is the lower-case "dedicated".
    addAnnotation
      ((ENamedElement)swcToEcuMappingConstraintTypeEEnum.getELiterals().get(0), 
       source, 
       new String[] 
       {
       "GUID", "9D64773C-C8D0-440e-9456-5E73BE533167",
       "Id", "967932668",
       "Name", "dedicated"
       });
    addAnnotation
      ((ENamedElement)swcToEcuMappingConstraintTypeEEnum.getELiterals().get(1), 
       source, 
       new String[] 
       {
       "GUID", "FA48B58B-D494-4437-86A3-ECAF93CD134D",
       "Id", "1806763597",
       "Name", "exclusive"
       });
    addAnnotation
      (swcToImplMappingEClass, 
       source, 
       new String[] 
       {
       "GUID", "547351CE-600B-4adf-9DAD-55A67C100614",
       "Created", "Wed Aug 23 16:56:03 CEST 2006",
       "Modified", "Wed Sep 26 12:18:59 CEST 2007",
       "Id", "1156344963",
       "Name", "SwcToImplMapping"
       });
    addAnnotation
      (swcToEcuMappingEClass, 
       source, 
       new String[] 
       {
       "GUID", "682B2752-503F-404f-BE07-B1DF4C5A348E",
       "Created", "Fri Apr 09 01:36:28 CEST 2004",
       "Modified", "Wed Sep 26 12:19:12 CEST 2007",
       "Id", "-1505700544",
       "Name", "SwcToEcuMapping"
       });
  }

  /**
   * Initializes the annotations for <b>TaggedValues</b>.
   */
  protected void createTaggedValuesAnnotations()
  {
    // The "TaggedValues" source records how each element maps to XML: singular and plural element
    // names, ordering flags, occurrence counts and wrapper choices. Most values are strings. Some
    // keys, such as xml.nsPrefix, carry a real Java null, whereas internal-xml-sequenceOffset
    // carries the four-letter string "null".
    String source = "TaggedValues";
    // At package level, only the XML names and two null namespace keys are recorded.
    addAnnotation
      (this, 
       source, 
       new String[] 
       {
       "xml.nsPrefix", null,
       "xml.nsUri", null,
       "xml.name", "S-WMAPPING",
       "xml.namePlural", "S-WMAPPINGS"
       });
    // Every class annotation in this method uses the same key set: a qualified name, a tags string
    // repeating it, singular and plural XML names, two null namespace keys, and four boolean
    // strings for global element, extension point, ordering and text content.
    addAnnotation
      (componentClusteringEClass, 
       source, 
       new String[] 
       {
       "mmt.qualifiedName", "ComponentClustering",
       "xml.tags", "mmt.qualifiedName=\"ComponentClustering\"",
       "xml.nsPrefix", null,
       "xml.nsUri", null,
       "xml.name", "COMPONENT-CLUSTERING",
       "xml.namePlural", "COMPONENT-CLUSTERINGS",
       "xml.globalElement", "false",
       "xml.extensionPoint", "false",
       "xml.ordered", "true",
       "xml.text", "false"
       });
    // Feature annotations pack qualifiedName, instanceRef.target and the pureMM counts into one
    // semicolon-separated xml.tags string and also list each separately. The minimum recorded here
    // is 1, while the Ecore lower bound set in initializePackageContents is 0. With
    // xml.enforceMinMultiplicity set to "false", that count lives only in this annotation.
    addAnnotation
      (getComponentClustering_ClusteredComponents(), 
       source, 
       new String[] 
       {
       "xml.tags", "mmt.qualifiedName=\"clusteredComponent.ComponentClustering\";instanceRef.target=\"ComponentPrototype\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"-1\"",
       "pureMM.minOccurs", "1",
       "mmt.qualifiedName", "clusteredComponent.ComponentClustering",
       "instanceRef.target", "ComponentPrototype",
       "pureMM.maxOccurs", "-1",
       "xml.name", "CLUSTERED-COMPONENT-IREF",
       "xml.namePlural", "CLUSTERED-COMPONENT-IREFS",
       "internal-xml-sequenceOffset", "null",
       "xml.sequenceOffset", "0",
       "xml.enforceMaxMultiplicity", "true",
       "xml.enforceMinMultiplicity", "false",
       "xml.attribute", "false",
       "xml.roleElement", "true",
       "xml.roleWrapperElement", "true",
       "xml.typeElement", "true",
       "xml.typeWrapperElement", "false"
       });
    addAnnotation
      (mappingConstraintEClass, 
       source, 
       new String[] 
       {
       "mmt.qualifiedName", "MappingConstraint",
       "xml.tags", "mmt.qualifiedName=\"MappingConstraint\"",
       "xml.nsPrefix", null,
       "xml.nsUri", null,
       "xml.name", "MAPPING-CONSTRAINT",
       "xml.namePlural", "MAPPING-CONSTRAINTS",
       "xml.globalElement", "false",
       "xml.extensionPoint", "false",
       "xml.ordered", "true",
       "xml.text", "false"
       });
    addAnnotation
      (componentSeparationEClass, 
       source, 
       new String[] 
       {
       "mmt.qualifiedName", "ComponentSeparation",
       "xml.tags", "mmt.qualifiedName=\"ComponentSeparation\"",
       "xml.nsPrefix", null,
       "xml.nsUri", null,
       "xml.name", "COMPONENT-SEPARATION",
       "xml.namePlural", "COMPONENT-SEPARATIONS",
       "xml.globalElement", "false",
       "xml.extensionPoint", "false",
       "xml.ordered", "true",
       "xml.text", "false"
       });
    // separatedComponents records both min and max as 2, so the maximum matches the Ecore upper
    // bound; the Ecore lower bound stays 0.
    addAnnotation
      (getComponentSeparation_SeparatedComponents(), 
       source, 
       new String[] 
       {
       "xml.tags", "mmt.qualifiedName=\"separatedComponent.ComponentSeparation\";instanceRef.target=\"ComponentPrototype\";pureMM.minOccurs=\"2\";pureMM.maxOccurs=\"2\"",
       "pureMM.minOccurs", "2",
       "mmt.qualifiedName", "separatedComponent.ComponentSeparation",
       "instanceRef.target", "ComponentPrototype",
       "pureMM.maxOccurs", "2",
       "xml.name", "SEPARATED-COMPONENT-IREF",
       "xml.namePlural", "SEPARATED-COMPONENT-IREFS",
       "internal-xml-sequenceOffset", "null",
       "xml.sequenceOffset", "0",
       "xml.enforceMaxMultiplicity", "true",
       "xml.enforceMinMultiplicity", "false",
       "xml.attribute", "false",
       "xml.roleElement", "true",
       "xml.roleWrapperElement", "true",
       "xml.typeElement", "true",
       "xml.typeWrapperElement", "false"
       });
    addAnnotation
      (ecuResourceEstimationEClass, 
       source, 
       new String[] 
       {
       "mmt.qualifiedName", "EcuResourceEstimation",
       "xml.tags", "mmt.qualifiedName=\"EcuResourceEstimation\"",
       "xml.nsPrefix", null,
       "xml.nsUri", null,
       "xml.name", "ECU-RESOURCE-ESTIMATION",
       "xml.namePlural", "ECU-RESOURCE-ESTIMATIONS",
       "xml.globalElement", "false",
       "xml.extensionPoint", "false",
       "xml.ordered", "true",
       "xml.text", "false"
       });
    // The four annotated EcuResourceEstimation features carry xml.sequenceOffset 0 to 3 in their
    // own-feature order, each one less than its list position. For example, ecuInstance sits at
    // position 2 and has offset 1. The transient systemMapping at position 0 gets no TaggedValues
    // entry.
    addAnnotation
      (getEcuResourceEstimation_BswResourceEstimation(), 
       source, 
       new String[] 
       {
       "xml.tags", "mmt.qualifiedName=\"bswResourceEstimation.EcuResourceEstimation\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
       "pureMM.minOccurs", "0",
       "mmt.qualifiedName", "bswResourceEstimation.EcuResourceEstimation",
       "pureMM.maxOccurs", "1",
       "xml.name", "BSW-RESOURCE-ESTIMATION",
       "xml.namePlural", "BSW-RESOURCE-ESTIMATIONS",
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
    // ecuInstance records minOccurs 1 and xml.roleWrapperElement "false". Every single-valued
    // feature in this method has wrapper "false", and the ExtendedMetaData method then names it by
    // the singular form, here ECU-INSTANCE-REF.
    addAnnotation
      (getEcuResourceEstimation_EcuInstance(), 
       source, 
       new String[] 
       {
       "xml.tags", "mmt.qualifiedName=\"EcuResourceEstimation.ecuInstance\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
       "pureMM.minOccurs", "1",
       "mmt.qualifiedName", "EcuResourceEstimation.ecuInstance",
       "pureMM.maxOccurs", "1",
       "xml.name", "ECU-INSTANCE-REF",
       "xml.namePlural", "ECU-INSTANCE-REFS",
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
    addAnnotation
      (getEcuResourceEstimation_RteResourceEstimation(), 
       source, 
       new String[] 
       {
       "xml.tags", "mmt.qualifiedName=\"rteResourceEstimation.EcuResourceEstimation\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
       "pureMM.minOccurs", "0",
       "mmt.qualifiedName", "rteResourceEstimation.EcuResourceEstimation",
       "pureMM.maxOccurs", "1",
       "xml.name", "RTE-RESOURCE-ESTIMATION",
       "xml.namePlural", "RTE-RESOURCE-ESTIMATIONS",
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
    // swCompToEcuMappings is many-valued and has xml.roleWrapperElement "true". Its
    // ExtendedMetaData name is the plural SW-COMP-TO-ECU-MAPPING-REFS, following the same pairing
    // of wrapper flag and plural name used by every many-valued feature here.
    addAnnotation
      (getEcuResourceEstimation_SwCompToEcuMappings(), 
       source, 
       new String[] 
       {
       "xml.tags", "mmt.qualifiedName=\"EcuResourceEstimation.swCompToEcuMapping\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"",
       "pureMM.minOccurs", "0",
       "mmt.qualifiedName", "EcuResourceEstimation.swCompToEcuMapping",
       "pureMM.maxOccurs", "-1",
       "xml.name", "SW-COMP-TO-ECU-MAPPING-REF",
       "xml.namePlural", "SW-COMP-TO-ECU-MAPPING-REFS",
       "internal-xml-sequenceOffset", "null",
       "xml.sequenceOffset", "3",
       "xml.enforceMaxMultiplicity", "true",
       "xml.enforceMinMultiplicity", "false",
       "xml.attribute", "false",
       "xml.roleElement", "true",
       "xml.roleWrapperElement", "true",
       "xml.typeElement", "false",
       "xml.typeWrapperElement", "false"
       });
    addAnnotation
      (swcToEcuMappingConstraintEClass, 
       source, 
       new String[] 
       {
       "mmt.qualifiedName", "SwcToEcuMappingConstraint",
       "xml.tags", "mmt.qualifiedName=\"SwcToEcuMappingConstraint\"",
       "xml.nsPrefix", null,
       "xml.nsUri", null,
       "xml.name", "SWC-TO-ECU-MAPPING-CONSTRAINT",
       "xml.namePlural", "SWC-TO-ECU-MAPPING-CONSTRAINTS",
       "xml.globalElement", "false",
       "xml.extensionPoint", "false",
       "xml.ordered", "true",
       "xml.text", "false"
       });
    addAnnotation
      (getSwcToEcuMappingConstraint_Components(), 
       source, 
       new String[] 
       {
       "xml.tags", "mmt.qualifiedName=\"component.SwcToEcuMappingConstraint\";instanceRef.target=\"ComponentPrototype\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"-1\"",
       "pureMM.minOccurs", "1",
       "mmt.qualifiedName", "component.SwcToEcuMappingConstraint",
       "instanceRef.target", "ComponentPrototype",
       "pureMM.maxOccurs", "-1",
       "xml.name", "COMPONENT-IREF",
       "xml.namePlural", "COMPONENT-IREFS",
       "internal-xml-sequenceOffset", "null",
       "xml.sequenceOffset", "0",
       "xml.enforceMaxMultiplicity", "true",
       "xml.enforceMinMultiplicity", "false",
       "xml.attribute", "false",
       "xml.roleElement", "true",
       "xml.roleWrapperElement", "true",
       "xml.typeElement", "true",
       "xml.typeWrapperElement", "false"
       });
    addAnnotation
      (getSwcToEcuMappingConstraint_EcuInstances(), 
       source, 
       new String[] 
       {
       "xml.tags", "mmt.qualifiedName=\"SwcToEcuMappingConstraint.ecuInstance\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"",
       "pureMM.minOccurs", "0",
       "mmt.qualifiedName", "SwcToEcuMappingConstraint.ecuInstance",
       "pureMM.maxOccurs", "-1",
       "xml.name", "ECU-INSTANCE-REF",
       "xml.namePlural", "ECU-INSTANCE-REFS",
       "internal-xml-sequenceOffset", "null",
       "xml.sequenceOffset", "1",
       "xml.enforceMaxMultiplicity", "true",
       "xml.enforceMinMultiplicity", "false",
       "xml.attribute", "false",
       "xml.roleElement", "true",
       "xml.roleWrapperElement", "true",
       "xml.typeElement", "false",
       "xml.typeWrapperElement", "false"
       });
    // The enum attribute is written as its own element (xml.attribute "false") at sequence offset
    // 2, after components at 0 and ecuInstances at 1, which follows its own-feature position.
    addAnnotation
      (getSwcToEcuMappingConstraint_SwcToEcuMappingConstraintType(), 
       source, 
       new String[] 
       {
       "xml.tags", "mmt.qualifiedName=\"SwcToEcuMappingConstraint.swcToEcuMappingConstraintType\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
       "pureMM.minOccurs", "1",
       "mmt.qualifiedName", "SwcToEcuMappingConstraint.swcToEcuMappingConstraintType",
       "pureMM.maxOccurs", "1",
       "xml.name", "SWC-TO-ECU-MAPPING-CONSTRAINT-TYPE",
       "xml.namePlural", "SWC-TO-ECU-MAPPING-CONSTRAINT-TYPES",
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
    // The enum's entry adds an mmt-intern.basetypes key naming a base-type path; the remaining
    // keys follow the class pattern.
    addAnnotation
      (swcToEcuMappingConstraintTypeEEnum, 
       source, 
       new String[] 
       {
       "mmt.qualifiedName", "SwcToEcuMappingConstraintType",
       "xml.tags", "mmt.qualifiedName=\"SwcToEcuMappingConstraintType\"",
       "mmt-intern.basetypes", "AUTOSAR Root::M2::AUTOSAR Templates::GenericStructure::Infrastructure::ARObject",
       "xml.nsPrefix", null,
       "xml.nsUri", null,
       "xml.name", "SWC-TO-ECU-MAPPING-CONSTRAINT-TYPE",
       "xml.namePlural", "SWC-TO-ECU-MAPPING-CONSTRAINT-TYPES",
       "xml.globalElement", "false",
       "xml.extensionPoint", "false",
       "xml.ordered", "true",
       "xml.text", "false"
       });
    // The literal entries give the XML names DEDICATED and EXCLUSIVE. These are the same spellings
    // as the attribute's default value literal in initializePackageContents.
    addAnnotation
      ((ENamedElement)swcToEcuMappingConstraintTypeEEnum.getELiterals().get(0), 
       source, 
       new String[] 
       {
       "mmt.qualifiedName", "SwcToEcuMappingConstraintType.dedicated",
       "xml.tags", "mmt.qualifiedName=\"SwcToEcuMappingConstraintType.dedicated\"",
       "xml.name", "DEDICATED",
       "xml.namePlural", "DEDICATEDS"
       });
    addAnnotation
      ((ENamedElement)swcToEcuMappingConstraintTypeEEnum.getELiterals().get(1), 
       source, 
       new String[] 
       {
       "mmt.qualifiedName", "SwcToEcuMappingConstraintType.exclusive",
       "xml.tags", "mmt.qualifiedName=\"SwcToEcuMappingConstraintType.exclusive\"",
       "xml.name", "EXCLUSIVE",
       "xml.namePlural", "EXCLUSIVES"
       });
    addAnnotation
      (swcToImplMappingEClass, 
       source, 
       new String[] 
       {
       "mmt.qualifiedName", "SwcToImplMapping",
       "xml.tags", "mmt.qualifiedName=\"SwcToImplMapping\"",
       "xml.nsPrefix", null,
       "xml.nsUri", null,
       "xml.name", "SWC-TO-IMPL-MAPPING",
       "xml.namePlural", "SWC-TO-IMPL-MAPPINGS",
       "xml.globalElement", "false",
       "xml.extensionPoint", "false",
       "xml.ordered", "true",
       "xml.text", "false"
       });
    // componentImplementation is sequenced first (0) and components second (1). That matches their
    // own-feature positions 1 and 2 minus one, since the unannotated systemMapping occupies
    // position 0.
    addAnnotation
      (getSwcToImplMapping_ComponentImplementation(), 
       source, 
       new String[] 
       {
       "xml.tags", "mmt.qualifiedName=\"SwcToImplMapping.componentImplementation\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
       "pureMM.minOccurs", "1",
       "mmt.qualifiedName", "SwcToImplMapping.componentImplementation",
       "pureMM.maxOccurs", "1",
       "xml.name", "COMPONENT-IMPLEMENTATION-REF",
       "xml.namePlural", "COMPONENT-IMPLEMENTATION-REFS",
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
      (getSwcToImplMapping_Components(), 
       source, 
       new String[] 
       {
       "xml.tags", "mmt.qualifiedName=\"component.SwcToImplMapping\";instanceRef.target=\"ComponentPrototype\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"-1\"",
       "pureMM.minOccurs", "1",
       "mmt.qualifiedName", "component.SwcToImplMapping",
       "instanceRef.target", "ComponentPrototype",
       "pureMM.maxOccurs", "-1",
       "xml.name", "COMPONENT-IREF",
       "xml.namePlural", "COMPONENT-IREFS",
       "internal-xml-sequenceOffset", "null",
       "xml.sequenceOffset", "1",
       "xml.enforceMaxMultiplicity", "true",
       "xml.enforceMinMultiplicity", "false",
       "xml.attribute", "false",
       "xml.roleElement", "true",
       "xml.roleWrapperElement", "true",
       "xml.typeElement", "true",
       "xml.typeWrapperElement", "false"
       });
    addAnnotation
      (swcToEcuMappingEClass, 
       source, 
       new String[] 
       {
       "mmt.qualifiedName", "SwcToEcuMapping",
       "xml.tags", "mmt.qualifiedName=\"SwcToEcuMapping\"",
       "xml.nsPrefix", null,
       "xml.nsUri", null,
       "xml.name", "SWC-TO-ECU-MAPPING",
       "xml.namePlural", "SWC-TO-ECU-MAPPINGS",
       "xml.globalElement", "false",
       "xml.extensionPoint", "false",
       "xml.ordered", "true",
       "xml.text", "false"
       });
    addAnnotation
      (getSwcToEcuMapping_Components(), 
       source, 
       new String[] 
       {
       "xml.tags", "mmt.qualifiedName=\"component.SwcToEcuMapping\";instanceRef.target=\"ComponentPrototype\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"-1\"",
       "pureMM.minOccurs", "1",
       "mmt.qualifiedName", "component.SwcToEcuMapping",
       "instanceRef.target", "ComponentPrototype",
       "pureMM.maxOccurs", "-1",
       "xml.name", "COMPONENT-IREF",
       "xml.namePlural", "COMPONENT-IREFS",
       "internal-xml-sequenceOffset", "null",
       "xml.sequenceOffset", "0",
       "xml.enforceMaxMultiplicity", "true",
       "xml.enforceMinMultiplicity", "false",
       "xml.attribute", "false",
       "xml.roleElement", "true",
       "xml.roleWrapperElement", "true",
       "xml.typeElement", "true",
       "xml.typeWrapperElement", "false"
       });
    // SwcToEcuMapping places components at offset 0 and ecuInstance at 1, in the order of its
    // own-feature positions 1 and 2. That is the reverse of SwcToImplMapping, where the single
    // reference comes first.
    addAnnotation
      (getSwcToEcuMapping_EcuInstance(), 
       source, 
       new String[] 
       {
       "xml.tags", "mmt.qualifiedName=\"SwcToEcuMapping.ecuInstance\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
       "pureMM.minOccurs", "1",
       "mmt.qualifiedName", "SwcToEcuMapping.ecuInstance",
       "pureMM.maxOccurs", "1",
       "xml.name", "ECU-INSTANCE-REF",
       "xml.namePlural", "ECU-INSTANCE-REFS",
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
  }

  /**
   * Initializes the annotations for <b>http:///org/eclipse/emf/ecore/util/ExtendedMetaData</b>.
   */
  protected void createExtendedMetaDataAnnotations()
  {
    // This source holds the extended metadata that EMF's XML handling can read. "name" gives the
    // XML element name, "kind" says whether a class holds element content only or a feature maps
    // to an element, and "namespace" names the XML namespace.
    String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";
    // At package level only "qualified" is set, to "false"; each class and feature below states
    // its namespace explicitly instead.
    addAnnotation
      (this, 
       source, 
       new String[] 
       {
       "qualified", "false"
       });
    // Every class gets kind "elementOnly", meaning its content is child elements only. Its name is
    // the same singular form as the TaggedValues xml.name.
    addAnnotation
      (componentClusteringEClass, 
       source, 
       new String[] 
       {
       "name", "COMPONENT-CLUSTERING",
       "kind", "elementOnly",
       "namespace", "http://autosar.org/3.1.4"
       });
    // Feature names here are the wrapper names: the plural for many-valued features, such as
    // CLUSTERED-COMPONENT-IREFS, and the singular for single-valued ones. No entry is written for
    // any transient systemMapping reference.
    addAnnotation
      (getComponentClustering_ClusteredComponents(), 
       source, 
       new String[] 
       {
       "name", "CLUSTERED-COMPONENT-IREFS",
       "kind", "element",
       "namespace", "http://autosar.org/3.1.4"
       });
    addAnnotation
      (mappingConstraintEClass, 
       source, 
       new String[] 
       {
       "name", "MAPPING-CONSTRAINT",
       "kind", "elementOnly",
       "namespace", "http://autosar.org/3.1.4"
       });
    addAnnotation
      (componentSeparationEClass, 
       source, 
       new String[] 
       {
       "name", "COMPONENT-SEPARATION",
       "kind", "elementOnly",
       "namespace", "http://autosar.org/3.1.4"
       });
    addAnnotation
      (getComponentSeparation_SeparatedComponents(), 
       source, 
       new String[] 
       {
       "name", "SEPARATED-COMPONENT-IREFS",
       "kind", "element",
       "namespace", "http://autosar.org/3.1.4"
       });
    addAnnotation
      (ecuResourceEstimationEClass, 
       source, 
       new String[] 
       {
       "name", "ECU-RESOURCE-ESTIMATION",
       "kind", "elementOnly",
       "namespace", "http://autosar.org/3.1.4"
       });
    addAnnotation
      (getEcuResourceEstimation_BswResourceEstimation(), 
       source, 
       new String[] 
       {
       "name", "BSW-RESOURCE-ESTIMATION",
       "kind", "element",
       "namespace", "http://autosar.org/3.1.4"
       });
    addAnnotation
      (getEcuResourceEstimation_EcuInstance(), 
       source, 
       new String[] 
       {
       "name", "ECU-INSTANCE-REF",
       "kind", "element",
       "namespace", "http://autosar.org/3.1.4"
       });
    addAnnotation
      (getEcuResourceEstimation_RteResourceEstimation(), 
       source, 
       new String[] 
       {
       "name", "RTE-RESOURCE-ESTIMATION",
       "kind", "element",
       "namespace", "http://autosar.org/3.1.4"
       });
    // swCompToEcuMappings appears under its plural wrapper name, while the neighbouring
    // single-valued features use singular names.
    addAnnotation
      (getEcuResourceEstimation_SwCompToEcuMappings(), 
       source, 
       new String[] 
       {
       "name", "SW-COMP-TO-ECU-MAPPING-REFS",
       "kind", "element",
       "namespace", "http://autosar.org/3.1.4"
       });
    addAnnotation
      (swcToEcuMappingConstraintEClass, 
       source, 
       new String[] 
       {
       "name", "SWC-TO-ECU-MAPPING-CONSTRAINT",
       "kind", "elementOnly",
       "namespace", "http://autosar.org/3.1.4"
       });
    addAnnotation
      (getSwcToEcuMappingConstraint_Components(), 
       source, 
       new String[] 
       {
       "name", "COMPONENT-IREFS",
       "kind", "element",
       "namespace", "http://autosar.org/3.1.4"
       });
    addAnnotation
      (getSwcToEcuMappingConstraint_EcuInstances(), 
       source, 
       new String[] 
       {
       "name", "ECU-INSTANCE-REFS",
       "kind", "element",
       "namespace", "http://autosar.org/3.1.4"
       });
    addAnnotation
      (getSwcToEcuMappingConstraint_SwcToEcuMappingConstraintType(), 
       source, 
       new String[] 
       {
       "name", "SWC-TO-ECU-MAPPING-CONSTRAINT-TYPE",
       "kind", "element",
       "namespace", "http://autosar.org/3.1.4"
       });
    addAnnotation
      (swcToImplMappingEClass, 
       source, 
       new String[] 
       {
       "name", "SWC-TO-IMPL-MAPPING",
       "kind", "elementOnly",
       "namespace", "http://autosar.org/3.1.4"
       });
    addAnnotation
      (getSwcToImplMapping_ComponentImplementation(), 
       source, 
       new String[] 
       {
       "name", "COMPONENT-IMPLEMENTATION-REF",
       "kind", "element",
       "namespace", "http://autosar.org/3.1.4"
       });
    addAnnotation
      (getSwcToImplMapping_Components(), 
       source, 
       new String[] 
       {
       "name", "COMPONENT-IREFS",
       "kind", "element",
       "namespace", "http://autosar.org/3.1.4"
       });
    addAnnotation
      (swcToEcuMappingEClass, 
       source, 
       new String[] 
       {
       "name", "SWC-TO-ECU-MAPPING",
       "kind", "elementOnly",
       "namespace", "http://autosar.org/3.1.4"
       });
    addAnnotation
      (getSwcToEcuMapping_Components(), 
       source, 
       new String[] 
       {
       "name", "COMPONENT-IREFS",
       "kind", "element",
       "namespace", "http://autosar.org/3.1.4"
       });
    addAnnotation
      (getSwcToEcuMapping_EcuInstance(), 
       source, 
       new String[] 
       {
       "name", "ECU-INSTANCE-REF",
       "kind", "element",
       "namespace", "http://autosar.org/3.1.4"
       });
  }

  /**
   * Initializes the annotations for <b>http://www.eclipse.org/emf/2002/GenModel</b>.
   */
  protected void createGenModelAnnotations()
  {
    // The GenModel source carries documentation strings that describe the intended meaning of
    // classes, features and literals. Nothing in this file acts on them.
    String source = "http://www.eclipse.org/emf/2002/GenModel";
    addAnnotation
      (componentClusteringEClass, 
       source, 
       new String[] 
       {
       "documentation", "Constraint that forces the mapping of all referenced SW component instances to the same ECU"
       });
    addAnnotation
      (getComponentClustering_ClusteredComponents(), 
       source, 
       new String[] 
       {
       "documentation", "Reference to the components that have to be mapped together."
       });
    addAnnotation
      (mappingConstraintEClass, 
       source, 
       new String[] 
       {
       "documentation", "Different constraints that may be used to limit the mapping of SW components to ECUs."
       });
    // The rules in this text about compositions and disjointness are stated only here. The Ecore
    // side carries nothing beyond the reference bounds of 0 to 2.
    addAnnotation
      (componentSeparationEClass, 
       source, 
       new String[] 
       {
       "documentation", "Constraint that forces the two referenced SW components (called A and B in the following) not to be mapped to the same ECU. If a SW component (e.g. A) is a composition, none of the atomic SW components making up the A composition must be mapped together with any of the atomic SW components making up the B composition. Furthermore, A and B must be disjoint. "
       });
    addAnnotation
      (getComponentSeparation_SeparatedComponents(), 
       source, 
       new String[] 
       {
       "documentation", "The two components that have to be mapped to different ECUs"
       });
    addAnnotation
      (ecuResourceEstimationEClass, 
       source, 
       new String[] 
       {
       "documentation", "Resource estimations for RTE and BSW of a single ECU instance.\r\n"
       });
    addAnnotation
      (getEcuResourceEstimation_BswResourceEstimation(), 
       source, 
       new String[] 
       {
       "documentation", "Estimation for the resource consumption of the basic software."
       });
    addAnnotation
      (getEcuResourceEstimation_EcuInstance(), 
       source, 
       new String[] 
       {
       "documentation", "Reference to the ECU this estimation is done for."
       });
    addAnnotation
      (getEcuResourceEstimation_RteResourceEstimation(), 
       source, 
       new String[] 
       {
       "documentation", "Estimation for the resource consumption of the run time environment."
       });
    addAnnotation
      (getEcuResourceEstimation_SwCompToEcuMappings(), 
       source, 
       new String[] 
       {
       "documentation", "References to  SwCompToEcuMappings that have been taken into account for the resource estimations. This way it is possible to define dfferent EcuResourceEstimations with different mappings, e.g. before and after mapping an additional SW component.  "
       });
    addAnnotation
      (swcToEcuMappingConstraintEClass, 
       source, 
       new String[] 
       {
       "documentation", "The System Constraint Description has to describe dedicated and exclusive mapping of SW-Cs to one or more ECUs. Dedicated mapping means that the SW-C can only be mapped to the ECUs it is dedicated to. Exclusive Mapping means that the SW-C cannot be mapped to the ECUs it is excluded from.\r\n\r\n"
       });
    addAnnotation
      (getSwcToEcuMappingConstraint_Components(), 
       source, 
       new String[] 
       {
       "documentation", "\r\n\r\nReference to ComponentPrototypes for which the dedicated or exclusive mapping is defined. \r\n"
       });
    addAnnotation
      (getSwcToEcuMappingConstraint_EcuInstances(), 
       source, 
       new String[] 
       {
       "documentation", "If the dedicated mapping is described, the ComponentPrototypes can only be mapped to these referenced ECUInstances. \r\n\r\nIf the exclusive mapping is described, the ComponentPrototypes cannot be mapped to these referenced ECUInstances.  "
       });
    // The attribute's text, together with the enum and literal texts below, is the only place in
    // the file that says what DEDICATED and EXCLUSIVE mean.
    addAnnotation
      (getSwcToEcuMappingConstraint_SwcToEcuMappingConstraintType(), 
       source, 
       new String[] 
       {
       "documentation", "This attribute determines if dedicated or exclusive mapping is used.  "
       });
    addAnnotation
      (swcToEcuMappingConstraintTypeEEnum, 
       source, 
       new String[] 
       {
       "documentation", "There are two different SwcToEcuMapping constraints: dedicated mapping and exclusive mapping. "
       });
    addAnnotation
      ((ENamedElement)swcToEcuMappingConstraintTypeEEnum.getELiterals().get(0), 
       source, 
       new String[] 
       {
       "documentation", "Dedicated mapping means that the SW-C can only be mapped to the ECUs it is dedicated to."
       });
    addAnnotation
      ((ENamedElement)swcToEcuMappingConstraintTypeEEnum.getELiterals().get(1), 
       source, 
       new String[] 
       {
       "documentation", "Exclusive mapping means that the SW-C cannot be mapped to the ECUs it is excluded from."
       });
    addAnnotation
      (swcToImplMappingEClass, 
       source, 
       new String[] 
       {
       "documentation", "Map instances of an AtomicSoftwareComponentType to a specific Implementation."
       });
    addAnnotation
      (getSwcToImplMapping_ComponentImplementation(), 
       source, 
       new String[] 
       {
       "documentation", "Reference to a specific Implementation description.\r\n\r\nImplementation to be used by the specified SW component instance. This allows to achieve more precise estimates for the resource consumption that results from mapping the instance of an atomic SW component onto an ECU."
       });
    addAnnotation
      (getSwcToImplMapping_Components(), 
       source, 
       new String[] 
       {
       "documentation", "Reference to the software component instances that are being mapped to the specified Implementation. The targeted ComponentPrototype needs be of the AtomicSoftwareComponentType being implemented by the referenced Implementation."
       });
    addAnnotation
      (swcToEcuMappingEClass, 
       source, 
       new String[] 
       {
       "documentation", "Map software components to a specific ECU Instance. "
       });
    // The override rule stated here, where an inner mapping inside a composition overrides the
    // outer one, is documentation only; no code in this file applies it.
    addAnnotation
      (getSwcToEcuMapping_Components(), 
       source, 
       new String[] 
       {
       "documentation", "References to the software component instances that are mapped to the referenced ECUInstance. If the component prototype referenced is a composition, this indicates that all atomic software components within the composition are mapped to the ECU. \r\n\r\nIf there is aditionally a mapping of some ComponentPrototype INSIDE the Composition to another ECU Instance the inner mapping overrides the outer mapping."
       });
    addAnnotation
      (getSwcToEcuMapping_EcuInstance(), 
       source, 
       new String[] 
       {
       "documentation", "EcuInstance is a reference to an ECU Instance description"
       });
  }

  /**
   * Initializes the annotations for <b>TaggedValuesOfGeneralization_MappingConstraint</b>.
   */
  protected void createTaggedValuesOfGeneralization_MappingConstraintAnnotations()
  {
    // Each of these annotations records data about one subclass's generalization to
    // MappingConstraint. The three classes annotated are exactly those given MappingConstraint as
    // supertype in initializePackageContents, and each has sequence offset 0.
    String source = "TaggedValuesOfGeneralization_MappingConstraint";
    addAnnotation
      (componentClusteringEClass, 
       source, 
       new String[] 
       {
       "Name", "",
       "mmt.qualifiedName", "ComponentClustering->MappingConstraint",
       "GUID", "5266448C-1FEA-4856-913B-9E65EB191B73",
       "Id", "-916341557",
       "xml.sequenceOffset", "0"
       });
    addAnnotation
      (componentSeparationEClass, 
       source, 
       new String[] 
       {
       "Name", "",
       "mmt.qualifiedName", "ComponentSeparation->MappingConstraint",
       "GUID", "0C366F76-6E02-4bfc-8862-ABAAFDBE4191",
       "Id", "-1945311182",
       "xml.sequenceOffset", "0"
       });
    addAnnotation
      (swcToEcuMappingConstraintEClass, 
       source, 
       new String[] 
       {
       "Name", "",
       "mmt.qualifiedName", "SwcToEcuMappingConstraint->MappingConstraint",
       "GUID", "20A957A1-3F03-41cb-83FB-A1CA466918E2",
       "Id", "1991254626",
       "xml.sequenceOffset", "0"
       });
  }

  /**
   * Initializes the annotations for <b>TaggedValuesOfGeneralization_ARObject</b>.
   */
  protected void createTaggedValuesOfGeneralization_ARObjectAnnotations()
  {
    // This follows the same pattern for ARObject, covering only MappingConstraint and
    // EcuResourceEstimation, the two classes with ARObject as their direct supertype. Each entry
    // holds just a sequence offset.
    String source = "TaggedValuesOfGeneralization_ARObject";
    addAnnotation
      (mappingConstraintEClass, 
       source, 
       new String[] 
       {
       "xml.sequenceOffset", "0"
       });
    addAnnotation
      (ecuResourceEstimationEClass, 
       source, 
       new String[] 
       {
       "xml.sequenceOffset", "0"
       });
  }

  /**
   * Initializes the annotations for <b>Stereotype</b>.
   */
  protected void createStereotypeAnnotations()
  {
    // A single entry marks the enum with the stereotype "enumeration"; no class in this package
    // receives a Stereotype annotation.
    String source = "Stereotype";
    addAnnotation
      (swcToEcuMappingConstraintTypeEEnum, 
       source, 
       new String[] 
       {
       "Stereotype", "enumeration"
       });
  }

  /**
   * Initializes the annotations for <b>TaggedValuesOfGeneralization_Identifiable</b>.
   */
  protected void createTaggedValuesOfGeneralization_IdentifiableAnnotations()
  {
    // These are the generalization entries for the two mapping classes that extend Identifiable,
    // with the same key set as the MappingConstraint generalization entries.
    String source = "TaggedValuesOfGeneralization_Identifiable";
    addAnnotation
      (swcToImplMappingEClass, 
       source, 
       new String[] 
       {
       "Name", "",
       "mmt.qualifiedName", "SwcToImplMapping->Identifiable",
       "GUID", "44E97EFC-9BAC-4535-9B3F-A765C8EB017F",
       "Id", "1373979397",
       "xml.sequenceOffset", "0"
       });
    addAnnotation
      (swcToEcuMappingEClass, 
       source, 
       new String[] 
       {
       "Name", "",
       "mmt.qualifiedName", "SwcToEcuMapping->Identifiable",
       "GUID", "4090B3C9-0BC8-4d08-BCF7-CEA28EDE1BD3",
       "Id", "565841400",
       "xml.sequenceOffset", "0"
       });
  }

} //SwmappingPackageImpl
