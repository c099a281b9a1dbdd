/*
 * Builds and publishes an Ecore metamodel of component and port classes: eleven EClasses, their
 * references and supertypes, and several groups of key/value annotations. init() is the entry
 * point. It finds or constructs the package object, forces the external base packages to load and
 * gathers every sibling package of the same model. It then runs createPackageContents on all of
 * them before initializePackageContents on all of them, so cross-package supertypes, reference
 * types and opposites are wired only after every EClass exists. The getters read back the EClass
 * fields and the positions of their features, and setup ends by freezing and registering this
 * package under its namespace.
 */
package valravel.swcomponent.components.impl;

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
import valravel.swcomponent.components.ApplicationSoftwareComponentType;
import valravel.swcomponent.components.AtomicSoftwareComponentType;
import valravel.swcomponent.components.CalprmComponentType;
import valravel.swcomponent.components.ComplexDeviceDriverComponentType;
import valravel.swcomponent.components.ComponentType;
import valravel.swcomponent.components.ComponentsFactory;
import valravel.swcomponent.components.ComponentsPackage;
import valravel.swcomponent.components.EcuAbstractionComponentType;
import valravel.swcomponent.components.PPortPrototype;
import valravel.swcomponent.components.PortPrototype;
import valravel.swcomponent.components.RPortPrototype;
import valravel.swcomponent.components.SensorActuatorSoftwareComponentType;
import valravel.swcomponent.components.ServiceComponentType;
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

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Each EClass field starts null and is filled only by createPackageContents, and every getter
 * below returns a field or a position inside one. An instance is therefore usable only after
 * init() has run both phases on it. The private constructor keeps callers on that path, and the
 * isCreated and isInitialized flags keep a second pass from rebuilding anything. Code elsewhere
 * that holds an EClass from this package can rely on it staying the same object.
 */
public class ComponentsPackageImpl extends EPackageImpl implements ComponentsPackage {
   /**
    * Eleven class handles, one per modeled class, assigned once each in createPackageContents with
    * classifier IDs 0 to 10 in the order they are declared here. The isCreated guard keeps them
    * from being replaced. References that other packages take to these objects while they
    * initialize (supertypes, reference types, opposites) therefore keep pointing at the objects
    * the getters return.
    */
   private EClass rPortPrototypeEClass = null;   private EClass portPrototypeEClass = null;   private EClass pPortPrototypeEClass = null;   private EClass serviceComponentTypeEClass = null;   private EClass atomicSoftwareComponentTypeEClass = null;   private EClass applicationSoftwareComponentTypeEClass = null;   private EClass calprmComponentTypeEClass = null;   private EClass complexDeviceDriverComponentTypeEClass = null;   private EClass ecuAbstractionComponentTypeEClass = null;   private EClass sensorActuatorSoftwareComponentTypeEClass = null;   private EClass componentTypeEClass = null;      
   /**
    * Only init() constructs this class. The super call receives the namespace string and the
    * factory singleton that getComponentsFactory later casts back. The same namespace string is
    * repeated in init(), in initializePackageContents, in createResource and in the final registry
    * put. Every copy must stay identical, or the registry lookups in init() stop finding this
    * package and a second instance gets built.
    */
   private ComponentsPackageImpl() {
      // Reading ComponentsFactory.eINSTANCE here runs the factory interface's static
      // initialization, if it has not run yet, while this package object is still being
      // constructed.
      super("http://autosar.org/3.1.4/valravel/swc/components", ComponentsFactory.eINSTANCE);
   }   
   /**
    * Static, so it is shared by every caller in the class loader. It flips to true before the
    * sibling packages are touched and is never reset. From then on, any nested or later init()
    * call takes the registry lookup on the next line instead of repeating the setup.
    */
   private static boolean isInited = false;
   /**
    * Returns the package object after both setup phases have run for it and its siblings. The
    * order inside is fixed: obtain the object and set isInited, load the external base packages,
    * collect the sibling packages, create contents for all, initialize contents for all, freeze,
    * register. Moving the first phase after the second, or dropping a sibling from one list but
    * not the other, leaves some getter dereferencing a null EClass when another package
    * initializes.
    */
   public static ComponentsPackage init() {
      // Early exit for any call after the first. It answers with whatever the global registry maps
      // to this namespace, which a completed init() has set to the object built below. A call
      // nested inside a running init() also lands here, before that final registration. It
      // therefore gets whatever the registry held at that moment, not necessarily a fully
      // initialized package.
      if (isInited) return (ComponentsPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/components");
      // Reuses a ComponentsPackageImpl already registered under this namespace and constructs a
      // new one only otherwise. The registry is queried twice, once for the instanceof test and
      // once for the value. For example, on a first call with nothing of that class registered,
      // the test fails and new ComponentsPackageImpl() supplies the object. A registered object of
      // another class is ignored rather than cast.
      ComponentsPackageImpl theComponentsPackage = (ComponentsPackageImpl)(EPackage.Registry.INSTANCE.get("http://autosar.org/3.1.4/valravel/swc/components") instanceof ComponentsPackageImpl ? EPackage.Registry.INSTANCE.get("http://autosar.org/3.1.4/valravel/swc/components") : new ComponentsPackageImpl());
      // Set before anything else can run. Any code executed by the loading and setup steps below
      // that calls init() again then takes the early return, instead of starting a second,
      // interleaved setup that would construct another package object and run the phases on it.
      isInited = true;
      // Reading eINSTANCE on each external package interface triggers that interface's static
      // initialization, which loads the package; the eClass() result is discarded. This must
      // precede initializePackageContents, which fetches GcomponentsPackage from the registry by
      // namespace and immediately calls getters such as getGPortPrototype for supertypes. Two
      // distinct GprimitivetypesPackage interfaces and two distinct GinstancerefsPackage
      // interfaces are loaded, so the second of each is spelled with its full package path to
      // avoid a clash with the imported simple name.
      GprimitivetypesPackage.eINSTANCE.eClass();      GinfrastructurePackage.eINSTANCE.eClass();      GdocumentationPackage.eINSTANCE.eClass();      GmultilanguagedataPackage.eINSTANCE.eClass();      GlanguagedatamodelPackage.eINSTANCE.eClass();      GinlinetextmodelPackage.eINSTANCE.eClass();      gautosar.ggenericstructure.ggeneraltemplateclasses.gprimitivetypes.GprimitivetypesPackage.eINSTANCE.eClass();      GecucparameterdefPackage.eINSTANCE.eClass();      GecucdescriptionPackage.eINSTANCE.eClass();      GcomponentsPackage.eINSTANCE.eClass();      GinstancerefsPackage.eINSTANCE.eClass();      GportinterfacePackage.eINSTANCE.eClass();      GdatatypesPackage.eINSTANCE.eClass();      GlocalconstraintsPackage.eINSTANCE.eClass();      GdataprototypesPackage.eINSTANCE.eClass();      GcompositionPackage.eINSTANCE.eClass();      gautosar.gswcomponents.gcomposition.ginstancerefs.GinstancerefsPackage.eINSTANCE.eClass();      GswcinternalbehaviorPackage.eINSTANCE.eClass();      GrteeventsPackage.eINSTANCE.eClass();      GdataelementsPackage.eINSTANCE.eClass();      GperinstancememoryPackage.eINSTANCE.eClass();      GmodedeclarationgroupPackage.eINSTANCE.eClass();      GservercallPackage.eINSTANCE.eClass();      GswcimplementationPackage.eINSTANCE.eClass();      GcommunicationPackage.eINSTANCE.eClass();      GimplementationPackage.eINSTANCE.eClass();      GresourceconsumptionPackage.eINSTANCE.eClass();      GmodedeclarationPackage.eINSTANCE.eClass();      GinternalbehaviorPackage.eINSTANCE.eClass();      GconstantsPackage.eINSTANCE.eClass();      GdatadefpropertiesPackage.eINSTANCE.eClass();      GbasetypesPackage.eINSTANCE.eClass();            EcorePackage.eINSTANCE.eClass();
      
      // Every local from here on follows one pattern. It takes the registry's entry for a sibling
      // namespace if that entry is already the sibling's Impl class, otherwise falls back to the
      // package interface's eINSTANCE, and casts the result to the Impl so both phase methods can
      // be called on it below. For example, if an EcuresourcePackageImpl is registered, that very
      // object is reused; if not, EcuresourcePackage.eINSTANCE supplies it. This package later
      // needs HWElement from it for the hardwareElements references.
      EcuresourcePackageImpl theEcuresourcePackage = (EcuresourcePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/ecur") instanceof EcuresourcePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/ecur") : EcuresourcePackage.eINSTANCE);
      // The subpackages collected next, down to ProcessingunitPackage, are not read by this
      // package's own initialization. They are gathered so that both phases below cover them and
      // every sibling is complete by the time any package is used.
      PeripheralsPackageImpl thePeripheralsPackage = (PeripheralsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/ecur/p") instanceof PeripheralsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/ecur/p") : PeripheralsPackage.eINSTANCE);
      BasicelementsPackageImpl theBasicelementsPackage = (BasicelementsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/ecur/be") instanceof BasicelementsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/ecur/be") : BasicelementsPackage.eINSTANCE);
      EcuelectronicsPackageImpl theEcuelectronicsPackage = (EcuelectronicsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/ecur/ecue") instanceof EcuelectronicsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/ecur/ecue") : EcuelectronicsPackage.eINSTANCE);
      MemoryPackageImpl theMemoryPackage = (MemoryPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/ecur/m") instanceof MemoryPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/ecur/m") : MemoryPackage.eINSTANCE);
      // SensoractuatorPackage supplies SensorActuatorHW, the type of the sensorActuator reference
      // set up in initializePackageContents. Its EClasses must therefore exist before this
      // package's second phase runs, which the first phase list below ensures.
      SensoractuatorPackageImpl theSensoractuatorPackage = (SensoractuatorPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/ecur/sa") instanceof SensoractuatorPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/ecur/sa") : SensoractuatorPackage.eINSTANCE);
      ProcessingunitPackageImpl theProcessingunitPackage = (ProcessingunitPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/ecur/pu") instanceof ProcessingunitPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/ecur/pu") : ProcessingunitPackage.eINSTANCE);
      // The infrastructure group starts here. InfrastructurePackage, IdentifiablePackage and
      // AutosarPackage appear in this order, and the phase lists below repeat that order, parent
      // package before subpackages.
      InfrastructurePackageImpl theInfrastructurePackage = (InfrastructurePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/gs/i") instanceof InfrastructurePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/gs/i") : InfrastructurePackage.eINSTANCE);
      // IdentifiablePackage provides Identifiable and ARElement, which initializePackageContents
      // adds as the local supertypes of PortPrototype and ComponentType. Every port class descends
      // from PortPrototype and every component class from ComponentType, so whatever those two
      // classes define reaches all eleven classes here.
      IdentifiablePackageImpl theIdentifiablePackage = (IdentifiablePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/gs/i/i") instanceof IdentifiablePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/gs/i/i") : IdentifiablePackage.eINSTANCE);
      AutosarPackageImpl theAutosarPackage = (AutosarPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/gs/i/a") instanceof AutosarPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/gs/i/a") : AutosarPackage.eINSTANCE);
      // The common-pattern packages run from EnumerationsPackage to PrimitivetypesPackage.
      // InlinetextmodelPackage is directly followed by its inlines subpackage, and that pairing is
      // kept in both phase lists.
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
      // The common-structure group follows, ending with the resource-consumption package and its
      // four subpackages. None of their classes is used directly by this package's initialization,
      // but each still takes part in both phases with everything else.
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
      // ResourceconsumptionPackage comes before its memory-section, stack, heap and execution-time
      // subpackages. The same parent-then-children sequence is repeated exactly in both phase
      // lists below.
      ResourceconsumptionPackageImpl theResourceconsumptionPackage = (ResourceconsumptionPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/cs/rc") instanceof ResourceconsumptionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/cs/rc") : ResourceconsumptionPackage.eINSTANCE);
      MemorysectionusagePackageImpl theMemorysectionusagePackage = (MemorysectionusagePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/cs/rc/msu") instanceof MemorysectionusagePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/cs/rc/msu") : MemorysectionusagePackage.eINSTANCE);
      StackusagePackageImpl theStackusagePackage = (StackusagePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/cs/rc/su") instanceof StackusagePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/cs/rc/su") : StackusagePackage.eINSTANCE);
      HeapusagePackageImpl theHeapusagePackage = (HeapusagePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/cs/rc/hu") instanceof HeapusagePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/cs/rc/hu") : HeapusagePackage.eINSTANCE);
      ExecutiontimePackageImpl theExecutiontimePackage = (ExecutiontimePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/cs/rc/et") instanceof ExecutiontimePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/cs/rc/et") : ExecutiontimePackage.eINSTANCE);
      // The software-component packages start here. The swc EndtoendprotectionPackage is imported
      // by simple name, which is why the system package of the same name at the end of this list
      // has to be written with its full package path.
      EndtoendprotectionPackageImpl theEndtoendprotectionPackage = (EndtoendprotectionPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/etep") instanceof EndtoendprotectionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/etep") : EndtoendprotectionPackage.eINSTANCE);
      // PortinterfacePackage supplies PortInterface, the target type of both requiredInterface and
      // providedInterface, looked up again by namespace in initializePackageContents.
      PortinterfacePackageImpl thePortinterfacePackage = (PortinterfacePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/pi") instanceof PortinterfacePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/pi") : PortinterfacePackage.eINSTANCE);
      // ModedeclarationPackage's instanceref package is the one InstancerefPackageImpl imported by
      // simple name. Every other package with a class of that name is written with its full path
      // below.
      ModedeclarationPackageImpl theModedeclarationPackage = (ModedeclarationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/md") instanceof ModedeclarationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/md") : ModedeclarationPackage.eINSTANCE);
      InstancerefPackageImpl theInstancerefPackage = (InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/md/r") instanceof InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/md/r") : InstancerefPackage.eINSTANCE);
      // ApplicationattributesPackage supplies the four annotation classes that PortPrototype
      // contains, and the back-references used as their opposites. Those back-references must
      // exist before PortPrototype's initEReference calls name them. This is another reason the
      // first phase runs for every package before the second begins.
      ApplicationattributesPackageImpl theApplicationattributesPackage = (ApplicationattributesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/aa") instanceof ApplicationattributesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/aa") : ApplicationattributesPackage.eINSTANCE);
      MeasurementpropertyPackageImpl theMeasurementpropertyPackage = (MeasurementpropertyPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/mac/mp") instanceof MeasurementpropertyPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/mac/mp") : MeasurementpropertyPackage.eINSTANCE);
      // Several packages each declare a class named InstancerefPackageImpl and an interface named
      // InstancerefPackage. Java allows only one of each simple name to be imported, so the
      // measurement-property instanceref package, like the other non-imported ones, is spelled out
      // in full both in the type and in the instanceof test.
      valravel.swcomponent.measurementandcalibration.measurementproperty.instanceref.impl.InstancerefPackageImpl theMeasurementpropertyInstancerefPackage = (valravel.swcomponent.measurementandcalibration.measurementproperty.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/mac/mp/r") instanceof valravel.swcomponent.measurementandcalibration.measurementproperty.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/mac/mp/r") : valravel.swcomponent.measurementandcalibration.measurementproperty.instanceref.InstancerefPackage.eINSTANCE);
      CharacteristicPackageImpl theCharacteristicPackage = (CharacteristicPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/mac/c") instanceof CharacteristicPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/mac/c") : CharacteristicPackage.eINSTANCE);
      valravel.swcomponent.measurementandcalibration.characteristic.instanceref.impl.InstancerefPackageImpl theCharacteristicInstancerefPackage = (valravel.swcomponent.measurementandcalibration.characteristic.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/mac/c/r") instanceof valravel.swcomponent.measurementandcalibration.characteristic.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/mac/c/r") : valravel.swcomponent.measurementandcalibration.characteristic.instanceref.InstancerefPackage.eINSTANCE);
      // Datatype packages, from DatatypesPackage to ConstantsPackage. They are collected only for
      // the two phases; this package's initialization does not look any of them up.
      DatatypesPackageImpl theDatatypesPackage = (DatatypesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/d/d") instanceof DatatypesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/d/d") : DatatypesPackage.eINSTANCE);
      LocalconstraintsPackageImpl theLocalconstraintsPackage = (LocalconstraintsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/d/lc") instanceof LocalconstraintsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/d/lc") : LocalconstraintsPackage.eINSTANCE);
      ValuemodelPackageImpl theValuemodelPackage = (ValuemodelPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/d/vm") instanceof ValuemodelPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/d/vm") : ValuemodelPackage.eINSTANCE);
      UnitsPackageImpl theUnitsPackage = (UnitsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/d/u") instanceof UnitsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/d/u") : UnitsPackage.eINSTANCE);
      ComputationmethodPackageImpl theComputationmethodPackage = (ComputationmethodPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/d/cm") instanceof ComputationmethodPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/d/cm") : ComputationmethodPackage.eINSTANCE);
      ConstantsPackageImpl theConstantsPackage = (ConstantsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/d/c") instanceof ConstantsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/d/c") : ConstantsPackage.eINSTANCE);
      // CompositionPackage and its own instanceref package follow in pair order. The full path on
      // the instanceref line avoids the clash with the imported simple name.
      CompositionPackageImpl theCompositionPackage = (CompositionPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/composition") instanceof CompositionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/composition") : CompositionPackage.eINSTANCE);
      valravel.swcomponent.composition.instanceref.impl.InstancerefPackageImpl theCompositionInstancerefPackage = (valravel.swcomponent.composition.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/composition/r") instanceof valravel.swcomponent.composition.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/composition/r") : valravel.swcomponent.composition.instanceref.InstancerefPackage.eINSTANCE);
      // CommunicationPackage supplies RPortComSpec and PPortComSpec, together with their
      // back-references to the owning port. These serve as opposites of requiredComSpecs and
      // providedComSpecs, so both sides must have been created in phase one before either is
      // initialized.
      CommunicationPackageImpl theCommunicationPackage = (CommunicationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/communication") instanceof CommunicationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/communication") : CommunicationPackage.eINSTANCE);
      // The internal-behaviour group follows. Several of its packages are paired with their own
      // instanceref package, and the pairs appear in the same order in both phase lists below.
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
      // ServicesPackage and SwcimplementationPackage close the software-component group; neither
      // is read by this package's initialization.
      ServicesPackageImpl theServicesPackage = (ServicesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/s") instanceof ServicesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/s") : ServicesPackage.eINSTANCE);
      SwcimplementationPackageImpl theSwcimplementationPackage = (SwcimplementationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/si") instanceof SwcimplementationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/si") : SwcimplementationPackage.eINSTANCE);
      // EcucdescriptionPackage, its instanceref package and EcucparameterdefPackage are collected
      // here only so that both phases cover them. This package's own initialization does not use
      // them.
      EcucdescriptionPackageImpl theEcucdescriptionPackage = (EcucdescriptionPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/ecucd") instanceof EcucdescriptionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/ecucd") : EcucdescriptionPackage.eINSTANCE);
      valravel.ecucdescription.instanceref.impl.InstancerefPackageImpl theEcucdescriptionInstancerefPackage = (valravel.ecucdescription.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/ecucd/r") instanceof valravel.ecucdescription.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/ecucd/r") : valravel.ecucdescription.instanceref.InstancerefPackage.eINSTANCE);
      EcucparameterdefPackageImpl theEcucparameterdefPackage = (EcucparameterdefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/ecucpd") instanceof EcucparameterdefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/ecucpd") : EcucparameterdefPackage.eINSTANCE);
      // Of the four Bsw packages listed next, only BswoverviewPackage is used by this package. It
      // provides BswModuleDescription, the target of the bswModuleDescriptions references on three
      // component types.
      BswimplementationPackageImpl theBswimplementationPackage = (BswimplementationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/bm/bimplementation") instanceof BswimplementationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/bm/bimplementation") : BswimplementationPackage.eINSTANCE);
      BswoverviewPackageImpl theBswoverviewPackage = (BswoverviewPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/bm/bo") instanceof BswoverviewPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/bm/bo") : BswoverviewPackage.eINSTANCE);
      BswinterfacesPackageImpl theBswinterfacesPackage = (BswinterfacesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/bm/binterfaces") instanceof BswinterfacesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/bm/binterfaces") : BswinterfacesPackage.eINSTANCE);
      BswbehaviorPackageImpl theBswbehaviorPackage = (BswbehaviorPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/bm/bb") instanceof BswbehaviorPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/bm/bb") : BswbehaviorPackage.eINSTANCE);
      // The system package and its subpackages close the list, covering communication, topology,
      // timing, transport, signal-path and mapping packages. None is read by this package's
      // initialization.
      SystemPackageImpl theSystemPackage = (SystemPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/s") instanceof SystemPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/s") : SystemPackage.eINSTANCE);
      EcuresourcemappingPackageImpl theEcuresourcemappingPackage = (EcuresourcemappingPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/s/ecurm") instanceof EcuresourcemappingPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/s/ecurm") : EcuresourcemappingPackage.eINSTANCE);
      // The fibex packages are listed as separate siblings, each with its own namespace. A
      // subpackage's Impl is obtained independently of its parent, so each needs its own line here
      // and its own entry in both phase lists.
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
      // Same full-path form as the other instanceref packages, since the simple names would
      // collide with the imported one.
      valravel.system.signalpaths.instanceref.impl.InstancerefPackageImpl theSignalpathsInstancerefPackage = (valravel.system.signalpaths.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/s/sp/r") instanceof valravel.system.signalpaths.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/s/sp/r") : valravel.system.signalpaths.instanceref.InstancerefPackage.eINSTANCE);
      SwmappingPackageImpl theSwmappingPackage = (SwmappingPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/s/sw") instanceof SwmappingPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/s/sw") : SwmappingPackage.eINSTANCE);
      valravel.system.swmapping.instanceref.impl.InstancerefPackageImpl theSwmappingInstancerefPackage = (valravel.system.swmapping.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/s/sw/r") instanceof valravel.system.swmapping.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/s/sw/r") : valravel.system.swmapping.instanceref.InstancerefPackage.eINSTANCE);
      DatamappingPackageImpl theDatamappingPackage = (DatamappingPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/s/dm") instanceof DatamappingPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/s/dm") : DatamappingPackage.eINSTANCE);
      valravel.system.datamapping.instanceref.impl.InstancerefPackageImpl theDatamappingInstancerefPackage = (valravel.system.datamapping.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/s/dm/r") instanceof valravel.system.datamapping.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/s/dm/r") : valravel.system.datamapping.instanceref.InstancerefPackage.eINSTANCE);
      // Written with its full path because EndtoendprotectionPackageImpl already names the
      // imported swc class. It is the last sibling and also the last entry of both phase lists
      // below. A new sibling package has to be added here and in both lists, or it misses one of
      // the phases.
      valravel.system.endtoendprotection.impl.EndtoendprotectionPackageImpl theSystemEndtoendprotectionPackage = (valravel.system.endtoendprotection.impl.EndtoendprotectionPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/s/etep") instanceof valravel.system.endtoendprotection.impl.EndtoendprotectionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/s/etep") : valravel.system.endtoendprotection.EndtoendprotectionPackage.eINSTANCE);
      
      // Phase one for this package and all siblings: every package creates its bare EClasses and
      // features before any package wires them. Initialization reads classes and features across
      // packages; for example, initializePackageContents here calls
      // theCommunicationPackage.getRPortComSpec_RPortPrototype() as an opposite. As this class's
      // own getters show, a feature getter dereferences the EClass field and indexes its features,
      // so calling it before that class has run createPackageContents throws. This package's call
      // is guarded by isCreated, so a repeat is harmless.
      theComponentsPackage.createPackageContents();      theEcuresourcePackage.createPackageContents();      thePeripheralsPackage.createPackageContents();      theBasicelementsPackage.createPackageContents();      theEcuelectronicsPackage.createPackageContents();      theMemoryPackage.createPackageContents();      theSensoractuatorPackage.createPackageContents();      theProcessingunitPackage.createPackageContents();      theInfrastructurePackage.createPackageContents();      theIdentifiablePackage.createPackageContents();      theAutosarPackage.createPackageContents();      theEnumerationsPackage.createPackageContents();      theSinglelanguagedataPackage.createPackageContents();      theInlinetextmodelPackage.createPackageContents();      theInlinesPackage.createPackageContents();      theMultilanguagedataPackage.createPackageContents();      theLanguagedatamodelPackage.createPackageContents();      theAdmindataPackage.createPackageContents();      theSpecialdataPackage.createPackageContents();      theAnnotationPackage.createPackageContents();      thePrimitivetypesPackage.createPackageContents();      theFilterPackage.createPackageContents();      theInternalbehaviorPackage.createPackageContents();      theServiceneedsPackage.createPackageContents();      theImplementationPackage.createPackageContents();      theDatadictionaryproxiesPackage.createPackageContents();      theCalibrationparameterPackage.createPackageContents();      theDatadefpropertiesPackage.createPackageContents();      theGlobalconstraintsPackage.createPackageContents();      theAuxillaryobjectsPackage.createPackageContents();      theAxisPackage.createPackageContents();      theBasetypesPackage.createPackageContents();      theByteorderPackage.createPackageContents();      theServiceprocesstaskPackage.createPackageContents();      theSwclassPackage.createPackageContents();      theResourceconsumptionPackage.createPackageContents();      theMemorysectionusagePackage.createPackageContents();      theStackusagePackage.createPackageContents();      theHeapusagePackage.createPackageContents();      theExecutiontimePackage.createPackageContents();      theEndtoendprotectionPackage.createPackageContents();      thePortinterfacePackage.createPackageContents();      theModedeclarationPackage.createPackageContents();      theInstancerefPackage.createPackageContents();      theApplicationattributesPackage.createPackageContents();      theMeasurementpropertyPackage.createPackageContents();      theMeasurementpropertyInstancerefPackage.createPackageContents();      theCharacteristicPackage.createPackageContents();      theCharacteristicInstancerefPackage.createPackageContents();      theDatatypesPackage.createPackageContents();      theLocalconstraintsPackage.createPackageContents();      theValuemodelPackage.createPackageContents();      theUnitsPackage.createPackageContents();      theComputationmethodPackage.createPackageContents();      theConstantsPackage.createPackageContents();      theCompositionPackage.createPackageContents();      theCompositionInstancerefPackage.createPackageContents();      theCommunicationPackage.createPackageContents();      theSwcinternalbehaviorPackage.createPackageContents();      theInterrunnablecommunicationPackage.createPackageContents();      theRteeventsPackage.createPackageContents();      theRteeventsInstancerefPackage.createPackageContents();      theModedeclarationgroupPackage.createPackageContents();      theModedeclarationgroupInstancerefPackage.createPackageContents();      theServercallPackage.createPackageContents();      theServercallInstancerefPackage.createPackageContents();      theDataelementsPackage.createPackageContents();      theDataelementsInstancerefPackage.createPackageContents();      thePerinstancememoryPackage.createPackageContents();      thePortapioptionsPackage.createPackageContents();      theServicemappingPackage.createPackageContents();      theComponentlocalcalprmPackage.createPackageContents();      theServicesPackage.createPackageContents();      theSwcimplementationPackage.createPackageContents();      theEcucdescriptionPackage.createPackageContents();      theEcucdescriptionInstancerefPackage.createPackageContents();      theEcucparameterdefPackage.createPackageContents();      theBswimplementationPackage.createPackageContents();      theBswoverviewPackage.createPackageContents();      theBswinterfacesPackage.createPackageContents();      theBswbehaviorPackage.createPackageContents();      theSystemPackage.createPackageContents();      theEcuresourcemappingPackage.createPackageContents();      theCancommunicationPackage.createPackageContents();      theCantopologyPackage.createPackageContents();      theFibex4flexrayPackage.createPackageContents();      theFlexraycommunicationPackage.createPackageContents();      theFlexraytopologyPackage.createPackageContents();      theLincommunicationPackage.createPackageContents();      theLintopologyPackage.createPackageContents();      theFibex4multiplatformPackage.createPackageContents();      theFibexcorePackage.createPackageContents();      theCorecommunicationPackage.createPackageContents();      theTimingPackage.createPackageContents();      theCoretopologyPackage.createPackageContents();      theTransportprotocolsPackage.createPackageContents();      theSignalpathsPackage.createPackageContents();      theSignalpathsInstancerefPackage.createPackageContents();      theSwmappingPackage.createPackageContents();      theSwmappingInstancerefPackage.createPackageContents();      theDatamappingPackage.createPackageContents();      theDatamappingInstancerefPackage.createPackageContents();      theSystemEndtoendprotectionPackage.createPackageContents();
      
      // Phase two, in the same order: each package sets names, supertypes, types, bounds and
      // annotations. This package's initializePackageContents fetches the communication,
      // port-interface, identifiable, application-attributes, Bsw overview, ECU-resource and
      // sensor/actuator packages from the registry and calls their getters. That works only
      // because phase one has already completed for every one of them.
      theComponentsPackage.initializePackageContents();      theEcuresourcePackage.initializePackageContents();      thePeripheralsPackage.initializePackageContents();      theBasicelementsPackage.initializePackageContents();      theEcuelectronicsPackage.initializePackageContents();      theMemoryPackage.initializePackageContents();      theSensoractuatorPackage.initializePackageContents();      theProcessingunitPackage.initializePackageContents();      theInfrastructurePackage.initializePackageContents();      theIdentifiablePackage.initializePackageContents();      theAutosarPackage.initializePackageContents();      theEnumerationsPackage.initializePackageContents();      theSinglelanguagedataPackage.initializePackageContents();      theInlinetextmodelPackage.initializePackageContents();      theInlinesPackage.initializePackageContents();      theMultilanguagedataPackage.initializePackageContents();      theLanguagedatamodelPackage.initializePackageContents();      theAdmindataPackage.initializePackageContents();      theSpecialdataPackage.initializePackageContents();      theAnnotationPackage.initializePackageContents();      thePrimitivetypesPackage.initializePackageContents();      theFilterPackage.initializePackageContents();      theInternalbehaviorPackage.initializePackageContents();      theServiceneedsPackage.initializePackageContents();      theImplementationPackage.initializePackageContents();      theDatadictionaryproxiesPackage.initializePackageContents();      theCalibrationparameterPackage.initializePackageContents();      theDatadefpropertiesPackage.initializePackageContents();      theGlobalconstraintsPackage.initializePackageContents();      theAuxillaryobjectsPackage.initializePackageContents();      theAxisPackage.initializePackageContents();      theBasetypesPackage.initializePackageContents();      theByteorderPackage.initializePackageContents();      theServiceprocesstaskPackage.initializePackageContents();      theSwclassPackage.initializePackageContents();      theResourceconsumptionPackage.initializePackageContents();      theMemorysectionusagePackage.initializePackageContents();      theStackusagePackage.initializePackageContents();      theHeapusagePackage.initializePackageContents();      theExecutiontimePackage.initializePackageContents();      theEndtoendprotectionPackage.initializePackageContents();      thePortinterfacePackage.initializePackageContents();      theModedeclarationPackage.initializePackageContents();      theInstancerefPackage.initializePackageContents();      theApplicationattributesPackage.initializePackageContents();      theMeasurementpropertyPackage.initializePackageContents();      theMeasurementpropertyInstancerefPackage.initializePackageContents();      theCharacteristicPackage.initializePackageContents();      theCharacteristicInstancerefPackage.initializePackageContents();      theDatatypesPackage.initializePackageContents();      theLocalconstraintsPackage.initializePackageContents();      theValuemodelPackage.initializePackageContents();      theUnitsPackage.initializePackageContents();      theComputationmethodPackage.initializePackageContents();      theConstantsPackage.initializePackageContents();      theCompositionPackage.initializePackageContents();      theCompositionInstancerefPackage.initializePackageContents();      theCommunicationPackage.initializePackageContents();      theSwcinternalbehaviorPackage.initializePackageContents();      theInterrunnablecommunicationPackage.initializePackageContents();      theRteeventsPackage.initializePackageContents();      theRteeventsInstancerefPackage.initializePackageContents();      theModedeclarationgroupPackage.initializePackageContents();      theModedeclarationgroupInstancerefPackage.initializePackageContents();      theServercallPackage.initializePackageContents();      theServercallInstancerefPackage.initializePackageContents();      theDataelementsPackage.initializePackageContents();      theDataelementsInstancerefPackage.initializePackageContents();      thePerinstancememoryPackage.initializePackageContents();      thePortapioptionsPackage.initializePackageContents();      theServicemappingPackage.initializePackageContents();      theComponentlocalcalprmPackage.initializePackageContents();      theServicesPackage.initializePackageContents();      theSwcimplementationPackage.initializePackageContents();      theEcucdescriptionPackage.initializePackageContents();      theEcucdescriptionInstancerefPackage.initializePackageContents();      theEcucparameterdefPackage.initializePackageContents();      theBswimplementationPackage.initializePackageContents();      theBswoverviewPackage.initializePackageContents();      theBswinterfacesPackage.initializePackageContents();      theBswbehaviorPackage.initializePackageContents();      theSystemPackage.initializePackageContents();      theEcuresourcemappingPackage.initializePackageContents();      theCancommunicationPackage.initializePackageContents();      theCantopologyPackage.initializePackageContents();      theFibex4flexrayPackage.initializePackageContents();      theFlexraycommunicationPackage.initializePackageContents();      theFlexraytopologyPackage.initializePackageContents();      theLincommunicationPackage.initializePackageContents();      theLintopologyPackage.initializePackageContents();      theFibex4multiplatformPackage.initializePackageContents();      theFibexcorePackage.initializePackageContents();      theCorecommunicationPackage.initializePackageContents();      theTimingPackage.initializePackageContents();      theCoretopologyPackage.initializePackageContents();      theTransportprotocolsPackage.initializePackageContents();      theSignalpathsPackage.initializePackageContents();      theSignalpathsInstancerefPackage.initializePackageContents();      theSwmappingPackage.initializePackageContents();      theSwmappingInstancerefPackage.initializePackageContents();      theDatamappingPackage.initializePackageContents();      theDatamappingInstancerefPackage.initializePackageContents();      theSystemEndtoendprotectionPackage.initializePackageContents();      
      // freeze() is EMF's marker that this package's metadata is complete and no further
      // structural changes are expected. Only this package is frozen here, after both phases and
      // before registration.
      theComponentsPackage.freeze();
      
  
      // Registration comes last, under the namespace used throughout the class. A later init()
      // that takes the early return therefore reads back this fully built object rather than a
      // partly initialized one.
      EPackage.Registry.INSTANCE.put
         ("http://autosar.org/3.1.4/valravel/swc/components", theComponentsPackage);
      return theComponentsPackage;
   }

   /**
    * Class getters return the fields set in createPackageContents. Feature getters index the
    * class's local getEStructuralFeatures list, which holds only features created on that class,
    * not inherited ones. The index is the creation order, not the feature ID given to
    * createEReference: RPortPrototype's references were created with IDs 22 and 23 and are read
    * here at positions 0 and 1. Called before createPackageContents, a class getter returns null
    * and a feature getter throws.
    */
   public EClass getRPortPrototype() {
      return rPortPrototypeEClass;   }   public EReference getRPortPrototype_RequiredComSpecs() {
      // Position 0 because requiredComSpecs' createEReference call comes first for RPortPrototype.
      // Swapping the two calls would make this getter and the next return each other's reference,
      // and initializePackageContents would then configure each under the other's name.
      return (EReference)rPortPrototypeEClass.getEStructuralFeatures().get(0);   }   public EReference getRPortPrototype_RequiredInterface() {
      return (EReference)rPortPrototypeEClass.getEStructuralFeatures().get(1);   }   public EClass getPortPrototype() {
      return portPrototypeEClass;   }   public EReference getPortPrototype_ComponentType() {
      // componentType is at position 0 of PortPrototype's five references, created with ID 16. The
      // getters that follow read positions 1 to 4, which were created with IDs 17 to 20 in the
      // same order, so positions and IDs differ by a constant only by coincidence of creation
      // order.
      return (EReference)portPrototypeEClass.getEStructuralFeatures().get(0);   }   public EReference getPortPrototype_CalibrationPortAnnotations() {
      return (EReference)portPrototypeEClass.getEStructuralFeatures().get(1);   }   public EReference getPortPrototype_DelegatedPortAnnotation() {
      // delegatedPortAnnotation is the only single-valued reference among PortPrototype's four
      // annotation references. Its position 2 must match the third createEReference call made for
      // this class.
      return (EReference)portPrototypeEClass.getEStructuralFeatures().get(2);   }   public EReference getPortPrototype_IoHwAbstractionServerAnnotations() {
      return (EReference)portPrototypeEClass.getEStructuralFeatures().get(3);   }   public EReference getPortPrototype_SenderReceiverAnnotations() {
      return (EReference)portPrototypeEClass.getEStructuralFeatures().get(4);   }   public EClass getPPortPrototype() {
      return pPortPrototypeEClass;   }   public EReference getPPortPrototype_ProvidedComSpecs() {
      // PPortPrototype mirrors RPortPrototype: providedComSpecs at 0 and providedInterface at 1,
      // created with the same IDs 22 and 23. Feature IDs belong to one class, so the repeat across
      // the two port classes does not clash.
      return (EReference)pPortPrototypeEClass.getEStructuralFeatures().get(0);   }   public EReference getPPortPrototype_ProvidedInterface() {
      return (EReference)pPortPrototypeEClass.getEStructuralFeatures().get(1);   }   public EClass getServiceComponentType() {
      return serviceComponentTypeEClass;   }   public EReference getServiceComponentType_BswModuleDescriptions() {
      // ServiceComponentType has one reference of its own, at position 0. Everything else it
      // exposes is inherited from AtomicSoftwareComponentType and the Gcomponents class added as
      // its supertypes.
      return (EReference)serviceComponentTypeEClass.getEStructuralFeatures().get(0);   }   public EClass getAtomicSoftwareComponentType() {
      // AtomicSoftwareComponentType, ApplicationSoftwareComponentType and CalprmComponentType have
      // class getters only. createPackageContents gives them no references, so there is no
      // position to read for them.
      return atomicSoftwareComponentTypeEClass;   }   public EClass getApplicationSoftwareComponentType() {
      return applicationSoftwareComponentTypeEClass;   }   public EClass getCalprmComponentType() {
      return calprmComponentTypeEClass;   }   public EClass getComplexDeviceDriverComponentType() {
      return complexDeviceDriverComponentTypeEClass;   }   public EReference getComplexDeviceDriverComponentType_BswModuleDescriptions() {
      // ComplexDeviceDriverComponentType and EcuAbstractionComponentType both hold
      // bswModuleDescriptions at 0 and hardwareElements at 1. The names repeat, but each getter
      // reads its own class's list, so the two pairs are distinct EReference objects with separate
      // settings.
      return (EReference)complexDeviceDriverComponentTypeEClass.getEStructuralFeatures().get(0);   }   public EReference getComplexDeviceDriverComponentType_HardwareElements() {
      return (EReference)complexDeviceDriverComponentTypeEClass.getEStructuralFeatures().get(1);   }   public EClass getEcuAbstractionComponentType() {
      return ecuAbstractionComponentTypeEClass;   }   public EReference getEcuAbstractionComponentType_BswModuleDescriptions() {
      return (EReference)ecuAbstractionComponentTypeEClass.getEStructuralFeatures().get(0);   }   public EReference getEcuAbstractionComponentType_HardwareElements() {
      return (EReference)ecuAbstractionComponentTypeEClass.getEStructuralFeatures().get(1);   }   public EClass getSensorActuatorSoftwareComponentType() {
      return sensorActuatorSoftwareComponentTypeEClass;   }   public EReference getSensorActuatorSoftwareComponentType_SensorActuator() {
      // SensorActuatorSoftwareComponentType's single reference, the 0..1 link to a
      // SensorActuatorHW, at position 0.
      return (EReference)sensorActuatorSoftwareComponentTypeEClass.getEStructuralFeatures().get(0);   }   public EClass getComponentType() {
      return componentTypeEClass;   }   public EReference getComponentType_Ports() {
      // ports is ComponentType's only reference and the opposite of PortPrototype's componentType
      // at position 0. The method declared after it returns the factory handed to the constructor.
      return (EReference)componentTypeEClass.getEStructuralFeatures().get(0);   }      public ComponentsFactory getComponentsFactory() {
      // The constructor passed ComponentsFactory.eINSTANCE as this package's factory instance, and
      // this cast returns that object to callers that need the typed factory.
      return (ComponentsFactory)getEFactoryInstance();
   }
   /**
    * An instance flag rather than a static one: it records whether this object's EClasses exist.
    * With it, a second call leaves the original EClass objects in place instead of creating
    * duplicates that would disagree with references other packages already took.
    */
   private boolean isCreated = false;   
   /**
    * Creates each EClass with its classifier ID and then its references with their feature IDs,
    * but sets no names, types, bounds or supertypes; initializePackageContents does that. Between
    * the two phases the objects exist only as placeholders for identity, which is all other
    * packages' phase one needs from them.
    */
   public void createPackageContents() {
      if (isCreated) return;
      isCreated = true;      
      // createEClass is EMF's helper that builds an EClass with the given classifier ID and
      // appends it to this package's classifier list. IDs 0 to 10 therefore follow the order of
      // these calls, and the getEClassifiers order matches them.
      rPortPrototypeEClass = createEClass(0);
      // createEReference appends a reference with the given feature ID to the class's local
      // features. The append order gives the positions 0 and 1 read by the getters, while 22 and
      // 23 are only the IDs handed to EMF.
      createEReference(rPortPrototypeEClass, 22);
      createEReference(rPortPrototypeEClass, 23);
      // PortPrototype's five references must be created in this order, IDs 16 to 20, because the
      // getters read componentType at position 0 through senderReceiverAnnotations at position 4.
      // Inserting a reference in the middle shifts every later position and every getter after it.
      portPrototypeEClass = createEClass(1);
      createEReference(portPrototypeEClass, 16);
      createEReference(portPrototypeEClass, 17);
      createEReference(portPrototypeEClass, 18);
      createEReference(portPrototypeEClass, 19);
      createEReference(portPrototypeEClass, 20);
      // Same two IDs as RPortPrototype. Feature IDs are numbered per class, so reusing 22 and 23
      // in a sibling class is consistent.
      pPortPrototypeEClass = createEClass(2);
      createEReference(pPortPrototypeEClass, 22);
      createEReference(pPortPrototypeEClass, 23);
      serviceComponentTypeEClass = createEClass(3);
      createEReference(serviceComponentTypeEClass, 20);
      // AtomicSoftwareComponentType, ApplicationSoftwareComponentType and CalprmComponentType get
      // no references here; all their features come from supertypes linked in phase two.
      atomicSoftwareComponentTypeEClass = createEClass(4);
      applicationSoftwareComponentTypeEClass = createEClass(5);
      calprmComponentTypeEClass = createEClass(6);
      // ComplexDeviceDriverComponentType and, next, EcuAbstractionComponentType each get two
      // references with IDs 20 and 21, in the order bswModuleDescriptions then hardwareElements
      // that their getters expect.
      complexDeviceDriverComponentTypeEClass = createEClass(7);
      createEReference(complexDeviceDriverComponentTypeEClass, 20);
      createEReference(complexDeviceDriverComponentTypeEClass, 21);
      ecuAbstractionComponentTypeEClass = createEClass(8);
      createEReference(ecuAbstractionComponentTypeEClass, 20);
      createEReference(ecuAbstractionComponentTypeEClass, 21);
      sensorActuatorSoftwareComponentTypeEClass = createEClass(9);
      createEReference(sensorActuatorSoftwareComponentTypeEClass, 20);
      // ComponentType is created last, with its one reference, ports, at ID 19. All eleven
      // EClasses exist before phase two, so the supertype links naming ComponentType as parent do
      // not depend on creation order within this method.
      componentTypeEClass = createEClass(10);
      createEReference(componentTypeEClass, 19);
   }
   /**
    * A separate guard for phase two, with the same effect as isCreated. Running the body again
    * would attach every annotation a second time, because each addAnnotation call below creates a
    * new annotation rather than updating an existing one.
    */
   private boolean isInitialized = false;   

   /**
    * Turns the phase-one placeholders into a metamodel: package identity, supertypes, per-class
    * initEClass and initEReference settings, the package resource, then ten annotation groups. It
    * looks sibling packages up in the registry rather than receiving them as arguments, so those
    * must already be registered and past phase one.
    */
   public void initializePackageContents() {
      if (isInitialized) return;
      isInitialized = true;
      // The namespace prefix is empty, and the URI set here repeats the constructor's and must
      // match the one init() registers under.
      setName("components");
      setNsPrefix("");
      setNsURI("http://autosar.org/3.1.4/valravel/swc/components");
      // Fetched by namespace. The lookup only finds the package because init() touched
      // GcomponentsPackage.eINSTANCE first. A null here would surface as a NullPointerException at
      // the first supertype link that uses it.
      GcomponentsPackage theGcomponentsPackage = (GcomponentsPackage)EPackage.Registry.INSTANCE.getEPackage("http://artop.org/gautosar/swc/components");
      // These seven sibling lookups are expected to reach the objects init() collected and ran
      // through phase one. The casts are to package interfaces, so only their public getters are
      // used.
      CommunicationPackage theCommunicationPackage = (CommunicationPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/communication");
      PortinterfacePackage thePortinterfacePackage = (PortinterfacePackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/pi");
      IdentifiablePackage theIdentifiablePackage = (IdentifiablePackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/gs/i/i");
      ApplicationattributesPackage theApplicationattributesPackage = (ApplicationattributesPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/aa");
      BswoverviewPackage theBswoverviewPackage = (BswoverviewPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/bm/bo");
      EcuresourcePackage theEcuresourcePackage = (EcuresourcePackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/ecur");
      SensoractuatorPackage theSensoractuatorPackage = (SensoractuatorPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/ecur/sa");
      // Supertype order matters: EMF collects inherited features in getESuperTypes order, so each
      // local parent is added before its Gcomponents counterpart, and reordering would change
      // getEAllStructuralFeatures. Eight classes get both parents; CalprmComponentType,
      // ComplexDeviceDriverComponentType and EcuAbstractionComponentType get the local one only.
      // For RPortPrototype, requiredComSpecs is an unbounded containment of RPortComSpec paired
      // with its back-reference. requiredInterface is a 0..1 cross-reference to PortInterface that
      // resolves proxies, so its target may live in another resource.
      rPortPrototypeEClass.getESuperTypes().add(this.getPortPrototype());      rPortPrototypeEClass.getESuperTypes().add(theGcomponentsPackage.getGRPortPrototype());      portPrototypeEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());      portPrototypeEClass.getESuperTypes().add(theGcomponentsPackage.getGPortPrototype());      pPortPrototypeEClass.getESuperTypes().add(this.getPortPrototype());      pPortPrototypeEClass.getESuperTypes().add(theGcomponentsPackage.getGPPortPrototype());      serviceComponentTypeEClass.getESuperTypes().add(this.getAtomicSoftwareComponentType());      serviceComponentTypeEClass.getESuperTypes().add(theGcomponentsPackage.getGServiceSwComponentType());      atomicSoftwareComponentTypeEClass.getESuperTypes().add(this.getComponentType());      atomicSoftwareComponentTypeEClass.getESuperTypes().add(theGcomponentsPackage.getGAtomicSwComponentType());      applicationSoftwareComponentTypeEClass.getESuperTypes().add(this.getAtomicSoftwareComponentType());      applicationSoftwareComponentTypeEClass.getESuperTypes().add(theGcomponentsPackage.getGApplicationSwComponentType());      calprmComponentTypeEClass.getESuperTypes().add(this.getComponentType());      complexDeviceDriverComponentTypeEClass.getESuperTypes().add(this.getAtomicSoftwareComponentType());      ecuAbstractionComponentTypeEClass.getESuperTypes().add(this.getAtomicSoftwareComponentType());      sensorActuatorSoftwareComponentTypeEClass.getESuperTypes().add(this.getAtomicSoftwareComponentType());      sensorActuatorSoftwareComponentTypeEClass.getESuperTypes().add(theGcomponentsPackage.getGSensorActuatorSwComponentType());      componentTypeEClass.getESuperTypes().add(theIdentifiablePackage.getARElement());      componentTypeEClass.getESuperTypes().add(theGcomponentsPackage.getGSwComponentType());initEClass(rPortPrototypeEClass, RPortPrototype.class, "RPortPrototype", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);		initEReference(getRPortPrototype_RequiredComSpecs(), theCommunicationPackage.getRPortComSpec(), theCommunicationPackage.getRPortComSpec_RPortPrototype(), "requiredComSpecs", null, 0, -1, RPortPrototype.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);		initEReference(getRPortPrototype_RequiredInterface(), thePortinterfacePackage.getPortInterface(), null, "requiredInterface", null, 0, 1, RPortPrototype.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// PortPrototype is abstract. componentType is the container back-pointer of
		// ComponentType's ports: it is transient, so it is not serialized, and it does not resolve
		// proxies. Because each side names the other as opposite, adding a port to a component's
		// ports sets that port's componentType, and setting componentType adds the port to ports.
		// The four annotation references are containments with opposites in
		// ApplicationattributesPackage; delegatedPortAnnotation is 0..1 and the other three have
		// upper bound -1, meaning unbounded.
		initEClass(portPrototypeEClass, PortPrototype.class, "PortPrototype", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);		initEReference(getPortPrototype_ComponentType(), this.getComponentType(), this.getComponentType_Ports(), "componentType", null, 0, 1, PortPrototype.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);		initEReference(getPortPrototype_CalibrationPortAnnotations(), theApplicationattributesPackage.getCalibrationPortAnnotation(), theApplicationattributesPackage.getCalibrationPortAnnotation_PortPrototype(), "calibrationPortAnnotations", null, 0, -1, PortPrototype.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);		initEReference(getPortPrototype_DelegatedPortAnnotation(), theApplicationattributesPackage.getDelegatedPortAnnotation(), theApplicationattributesPackage.getDelegatedPortAnnotation_PortPrototype(), "delegatedPortAnnotation", null, 0, 1, PortPrototype.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);		initEReference(getPortPrototype_IoHwAbstractionServerAnnotations(), theApplicationattributesPackage.getIoHwAbstractionServerAnnotation(), theApplicationattributesPackage.getIoHwAbstractionServerAnnotation_PortPrototype(), "ioHwAbstractionServerAnnotations", null, 0, -1, PortPrototype.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);		initEReference(getPortPrototype_SenderReceiverAnnotations(), theApplicationattributesPackage.getSenderReceiverAnnotation(), theApplicationattributesPackage.getSenderReceiverAnnotation_PortPrototype(), "senderReceiverAnnotations", null, 0, -1, PortPrototype.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Mirror of RPortPrototype with provided in place of required. providedComSpecs contains
		// PPortComSpec objects linked back by their opposite. providedInterface is a 0..1
		// proxy-resolving reference of the same PortInterface type that RPortPrototype's
		// requiredInterface uses.
		initEClass(pPortPrototypeEClass, PPortPrototype.class, "PPortPrototype", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);		initEReference(getPPortPrototype_ProvidedComSpecs(), theCommunicationPackage.getPPortComSpec(), theCommunicationPackage.getPPortComSpec_PPortPrototype(), "providedComSpecs", null, 0, -1, PPortPrototype.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);		initEReference(getPPortPrototype_ProvidedInterface(), thePortinterfacePackage.getPortInterface(), null, "providedInterface", null, 0, 1, PPortPrototype.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// bswModuleDescriptions is unbounded, non-containment and proxy-resolving. A
		// ServiceComponentType only refers to BswModuleDescription objects, so removing the
		// component leaves them in place, and they may sit in another resource.
		initEClass(serviceComponentTypeEClass, ServiceComponentType.class, "ServiceComponentType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);		initEReference(getServiceComponentType_BswModuleDescriptions(), theBswoverviewPackage.getBswModuleDescription(), null, "bswModuleDescriptions", null, 0, -1, ServiceComponentType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Marked abstract, so EMF will not instantiate it. The concrete atomic kinds are the
		// Service, Application, ComplexDeviceDriver, EcuAbstraction and SensorActuator component
		// types, each of which lists it as local supertype.
		initEClass(atomicSoftwareComponentTypeEClass, AtomicSoftwareComponentType.class, "AtomicSoftwareComponentType", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// ApplicationSoftwareComponentType and CalprmComponentType are concrete and add no
		// features. The difference between them in this metamodel lies in their parents
		// (AtomicSoftwareComponentType versus ComponentType directly), their Gcomponents parent,
		// which only the first has, and their annotations.
		initEClass(applicationSoftwareComponentTypeEClass, ApplicationSoftwareComponentType.class, "ApplicationSoftwareComponentType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(calprmComponentTypeEClass, CalprmComponentType.class, "CalprmComponentType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// ComplexDeviceDriverComponentType and, next, EcuAbstractionComponentType have the same
		// two unbounded non-containment references, to BswModuleDescription and to HWElement. Only
		// the owning class differs, so a change to one pair usually has to be made to the other as
		// well to keep them alike.
		initEClass(complexDeviceDriverComponentTypeEClass, ComplexDeviceDriverComponentType.class, "ComplexDeviceDriverComponentType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);		initEReference(getComplexDeviceDriverComponentType_BswModuleDescriptions(), theBswoverviewPackage.getBswModuleDescription(), null, "bswModuleDescriptions", null, 0, -1, ComplexDeviceDriverComponentType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);		initEReference(getComplexDeviceDriverComponentType_HardwareElements(), theEcuresourcePackage.getHWElement(), null, "hardwareElements", null, 0, -1, ComplexDeviceDriverComponentType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(ecuAbstractionComponentTypeEClass, EcuAbstractionComponentType.class, "EcuAbstractionComponentType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);		initEReference(getEcuAbstractionComponentType_BswModuleDescriptions(), theBswoverviewPackage.getBswModuleDescription(), null, "bswModuleDescriptions", null, 0, -1, EcuAbstractionComponentType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);		initEReference(getEcuAbstractionComponentType_HardwareElements(), theEcuresourcePackage.getHWElement(), null, "hardwareElements", null, 0, -1, EcuAbstractionComponentType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// sensorActuator is 0..1 and resolves proxies. It points at a SensorActuatorHW from
		// SensoractuatorPackage rather than at the EcuresourcePackage HWElement used by the two
		// classes above.
		initEClass(sensorActuatorSoftwareComponentTypeEClass, SensorActuatorSoftwareComponentType.class, "SensorActuatorSoftwareComponentType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);		initEReference(getSensorActuatorSoftwareComponentType_SensorActuator(), theSensoractuatorPackage.getSensorActuatorHW(), null, "sensorActuator", null, 0, 1, SensorActuatorSoftwareComponentType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// ComponentType is abstract and owns its ports by unbounded, ordered, unique containment,
		// so a port has at most one owning component at a time. The opposite
		// PortPrototype_ComponentType keeps the back-pointer in step. Each side of this pair names
		// the other, in this call and in PortPrototype's call above.
		initEClass(componentTypeEClass, ComponentType.class, "ComponentType", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);		initEReference(getComponentType_Ports(), this.getPortPrototype(), this.getPortPrototype_ComponentType(), "ports", null, 0, -1, ComponentType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		
		// createResource is EMF's helper that places this package in a resource whose URI is the
		// namespace. References to this package's classes are then identified by that URI when
		// models that use them are saved.
		createResource("http://autosar.org/3.1.4/valravel/swc/components");
	// Ten annotation groups follow, each under its own source string. EMF keeps annotations in
	// insertion order on each element, so this call order is the order they appear in
	// getEAnnotations.
	createMetaDataAnnotations();
	createTaggedValuesAnnotations();
	// The ExtendedMetaData group comes third. Its element names must agree with the xml.name or
	// xml.namePlural chosen in the TaggedValues group called just before, which is kept by hand.
	createExtendedMetaDataAnnotations();
	createGenModelAnnotations();
	createStereotypeAnnotations();
	// The last five groups annotate supertype links. Each names one generalization as Sub->Super
	// and is attached to the subclass.
	createTaggedValuesOfGeneralization_PortPrototypeAnnotations();
	createTaggedValuesOfGeneralization_IdentifiableAnnotations();
	createTaggedValuesOfGeneralization_AtomicSoftwareComponentTypeAnnotations();
	createTaggedValuesOfGeneralization_ComponentTypeAnnotations();
	createTaggedValuesOfGeneralization_ARElementAnnotations();
   }

/**
 * Adds one MetaData annotation to the package and one to each of the eleven classes, none to
 * references. Each details array alternates key and value, so it needs an even length. Every entry
 * uses the same five keys: GUID, Created, Modified, Id and Name, and Name equals the class name.
 */
protected void createMetaDataAnnotations() {
    // Each annotation method declares its own source string like this one, which is what keeps the
    // groups apart on an element that carries several.
    String source = "MetaData";
    // The package-level entry is attached to this package object itself. Its Name detail is
    // Components while the package name set in initializePackageContents is components, so the two
    // are not interchangeable as lookup keys.
    addAnnotation
      (this, 
       source, 
       new String[] {
	 "GUID", "41A9764D-ED68-4646-B0D6-C1A3952E2137",
	 "Created", "Mon Feb 16 12:48:23 CET 2004",
	 "Modified", "Fri Feb 20 14:47:54 CET 2004",
	 "Id", "-81774194",
	 "Name", "Components"
       });	
    // Per-class entries follow classifier ID order 0 to 10, starting with RPortPrototype. A class
    // added to this package would need its own entry here to match the rest.
    addAnnotation
      (rPortPrototypeEClass, 
       source, 
       new String[] {
	 "GUID", "6AA4E4BC-461F-450a-B9A7-93D690C8267E",
	 "Created", "Mon Feb 16 08:48:45 CET 2004",
	 "Modified", "Thu Oct 04 11:04:28 CEST 2007",
	 "Id", "451592504",
	 "Name", "RPortPrototype"
       });	
    addAnnotation
      (portPrototypeEClass, 
       source, 
       new String[] {
	 "GUID", "84A009D1-C6B5-437f-9537-7A063FDB1BD3",
	 "Created", "Mon Feb 16 08:21:38 CET 2004",
	 "Modified", "Tue Mar 07 22:29:57 CET 2006",
	 "Id", "1123716730",
	 "Name", "PortPrototype"
       });	
    addAnnotation
      (pPortPrototypeEClass, 
       source, 
       new String[] {
	 "GUID", "A4F2F8C7-C361-4cb7-9AE3-04BD053BC528",
	 "Created", "Mon Feb 16 08:49:00 CET 2004",
	 "Modified", "Thu Oct 04 11:04:37 CEST 2007",
	 "Id", "-623098151",
	 "Name", "PPortPrototype"
       });	
    addAnnotation
      (serviceComponentTypeEClass, 
       source, 
       new String[] {
	 "GUID", "AB135441-EE02-43eb-BEA0-46DB13808362",
	 "Created", "Mon Sep 11 16:22:24 CEST 2006",
	 "Modified", "Thu Oct 04 11:08:59 CEST 2007",
	 "Id", "1157984544",
	 "Name", "ServiceComponentType"
       });	
    addAnnotation
      (atomicSoftwareComponentTypeEClass, 
       source, 
       new String[] {
	 "GUID", "B7E2876D-1B9F-44a1-8E85-6932F5B6060D",
	 "Created", "Mon Feb 16 08:31:41 CET 2004",
	 "Modified", "Wed Sep 26 17:52:07 CEST 2007",
	 "Id", "-1634949261",
	 "Name", "AtomicSoftwareComponentType"
       });	
    addAnnotation
      (applicationSoftwareComponentTypeEClass, 
       source, 
       new String[] {
	 "GUID", "B045500B-448E-4e5e-8BC8-9D8851256DF7",
	 "Created", "Mon Jun 28 09:38:22 CEST 2004",
	 "Modified", "Mon Jun 11 14:17:00 CEST 2007",
	 "Id", "1181558674",
	 "Name", "ApplicationSoftwareComponentType"
       });	
    addAnnotation
      (calprmComponentTypeEClass, 
       source, 
       new String[] {
	 "GUID", "CA98ABA6-8694-4ade-9B4B-272DD777345C",
	 "Created", "Thu Jul 06 10:48:16 CEST 2006",
	 "Modified", "Thu Jul 06 10:48:46 CEST 2006",
	 "Id", "1152175696",
	 "Name", "CalprmComponentType"
       });	
    addAnnotation
      (complexDeviceDriverComponentTypeEClass, 
       source, 
       new String[] {
	 "GUID", "FAB20161-B6D7-4089-AD9E-113018266267",
	 "Created", "Mon Jun 28 09:38:22 CEST 2004",
	 "Modified", "Mon Jun 11 15:57:31 CEST 2007",
	 "Id", "-48403286",
	 "Name", "ComplexDeviceDriverComponentType"
       });	
    addAnnotation
      (ecuAbstractionComponentTypeEClass, 
       source, 
       new String[] {
	 "GUID", "5F49F553-EBDF-4502-AE16-DCDC297C19DF",
	 "Created", "Mon Jun 28 09:38:22 CEST 2004",
	 "Modified", "Mon Jun 11 15:57:26 CEST 2007",
	 "Id", "1721664702",
	 "Name", "EcuAbstractionComponentType"
       });	
    addAnnotation
      (sensorActuatorSoftwareComponentTypeEClass, 
       source, 
       new String[] {
	 "GUID", "A5CF3BFC-7D73-41c3-A0C4-B42930617A9D",
	 "Created", "Mon Jun 28 09:38:22 CEST 2004",
	 "Modified", "Thu Jun 30 07:44:21 CEST 2005",
	 "Id", "-1717605850",
	 "Name", "SensorActuatorSoftwareComponentType"
       });	
    addAnnotation
      (componentTypeEClass, 
       source, 
       new String[] {
	 "GUID", "1A15A2A9-5616-4a1f-B0D8-6B500F898124",
	 "Created", "Mon Feb 16 08:21:01 CET 2004",
	 "Modified", "Wed Jun 21 15:39:31 CEST 2006",
	 "Id", "127132925",
	 "Name", "ComponentType"
       });	
   }

/**
 * TaggedValues holds XML naming details for the package, all classes, and fifteen of the sixteen
 * references. componentType, the transient back-pointer, is the one reference without an entry,
 * consistent with its transient flag.
 */
protected void createTaggedValuesAnnotations() {
    String source = "TaggedValues";
    // The package entry gives xml.nsPrefix and xml.nsUri as null values, so those keys exist in
    // the details map with no value.
    addAnnotation
      (this, 
       source, 
       new String[] {
	 "xml.nsPrefix", null,
	 "xml.nsUri", null,
	 "xml.name", "COMPONENTS",
	 "xml.namePlural", "COMPONENTSS"
       });	
    // Class entries share one shape: mmt.qualifiedName equal to the class name, xml.tags repeating
    // that pair as a quoted key=value string, xml.name in uppercase hyphenated form with
    // xml.namePlural adding S, and four boolean flags, all false except xml.ordered. For example,
    // RPortPrototype gives R-PORT-PROTOTYPE and R-PORT-PROTOTYPES.
    addAnnotation
      (rPortPrototypeEClass, 
       source, 
       new String[] {
	 "mmt.qualifiedName", "RPortPrototype",
	 "xml.tags", "mmt.qualifiedName=\"RPortPrototype\"",
	 "xml.nsPrefix", null,
	 "xml.nsUri", null,
	 "xml.name", "R-PORT-PROTOTYPE",
	 "xml.namePlural", "R-PORT-PROTOTYPES",
	 "xml.globalElement", "false",
	 "xml.extensionPoint", "false",
	 "xml.ordered", "true",
	 "xml.text", "false"
       });	
    // Reference entries carry multiplicity and layout. pureMM.minOccurs and pureMM.maxOccurs give
    // the bounds, with -1 for unbounded as in initEReference. xml.tags packs qualifiedName,
    // minOccurs and maxOccurs into one semicolon-separated string, and xml.sequenceOffset orders
    // features inside their owner. requiredComSpecs has offset 0 and the wrapper-plus-type shape:
    // roleWrapperElement and typeElement true, roleElement false.
    addAnnotation
      (getRPortPrototype_RequiredComSpecs(), 
       source, 
       new String[] {
	 "xml.tags", "mmt.qualifiedName=\"requiredComSpec.RPortPrototype\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"",
	 "pureMM.minOccurs", "0",
	 "mmt.qualifiedName", "requiredComSpec.RPortPrototype",
	 "pureMM.maxOccurs", "-1",
	 "xml.name", "REQUIRED-COM-SPEC",
	 "xml.namePlural", "REQUIRED-COM-SPECS",
	 "internal-xml-sequenceOffset", "null",
	 "xml.sequenceOffset", "0",
	 "xml.enforceMaxMultiplicity", "true",
	 "xml.enforceMinMultiplicity", "false",
	 "xml.attribute", "false",
	 "xml.roleElement", "false",
	 "xml.roleWrapperElement", "true",
	 "xml.typeElement", "true",
	 "xml.typeWrapperElement", "false"
       });	
    // requiredInterface takes offset 1, after requiredComSpecs, and the plain role-element shape:
    // roleElement true and every wrapper or type flag false, with element name
    // REQUIRED-INTERFACE-TREF.
    addAnnotation
      (getRPortPrototype_RequiredInterface(), 
       source, 
       new String[] {
	 "xml.tags", "mmt.qualifiedName=\"rPort.requiredInterface\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
	 "pureMM.minOccurs", "1",
	 "mmt.qualifiedName", "rPort.requiredInterface",
	 "pureMM.maxOccurs", "1",
	 "xml.name", "REQUIRED-INTERFACE-TREF",
	 "xml.namePlural", "REQUIRED-INTERFACE-TREFS",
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
    // PortPrototype's entry adds one key the concrete classes lack, an abstract flag set to true.
    // The same key appears on AtomicSoftwareComponentType and ComponentType, which are exactly the
    // three classes initEClass marks IS_ABSTRACT.
    addAnnotation
      (portPrototypeEClass, 
       source, 
       new String[] {
	 "mmt.qualifiedName", "PortPrototype",
	 "xml.tags", "mmt.qualifiedName=\"PortPrototype\"",
	 "xml.nsPrefix", null,
	 "xml.nsUri", null,
	 "xml.name", "PORT-PROTOTYPE",
	 "xml.namePlural", "PORT-PROTOTYPES",
	 "xml.globalElement", "false",
	 "xml.extensionPoint", "false",
	 "xml.ordered", "true",
	 "xml.text", "false",
	 "artop.abstract", "true"
       });	
    // PortPrototype's four annotation references take offsets 0 to 3 in getter order: calibration,
    // delegated, ioHwAbstractionServer, senderReceiver. componentType, at feature position 0, has
    // no entry, so each offset is one less than that reference's feature position.
    addAnnotation
      (getPortPrototype_CalibrationPortAnnotations(), 
       source, 
       new String[] {
	 "xml.tags", "mmt.qualifiedName=\"calibrationPortAnnotation.PortPrototype\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"",
	 "pureMM.minOccurs", "0",
	 "mmt.qualifiedName", "calibrationPortAnnotation.PortPrototype",
	 "pureMM.maxOccurs", "-1",
	 "xml.name", "CALIBRATION-PORT-ANNOTATION",
	 "xml.namePlural", "CALIBRATION-PORT-ANNOTATIONS",
	 "internal-xml-sequenceOffset", "null",
	 "xml.sequenceOffset", "0",
	 "xml.enforceMaxMultiplicity", "true",
	 "xml.enforceMinMultiplicity", "false",
	 "xml.attribute", "false",
	 "xml.roleElement", "false",
	 "xml.roleWrapperElement", "true",
	 "xml.typeElement", "true",
	 "xml.typeWrapperElement", "false"
       });	
    // delegatedPortAnnotation is the single-valued member of the four, with maxOccurs 1. It uses
    // the role-element shape, not the wrapper-plus-type shape of its unbounded neighbours.
    addAnnotation
      (getPortPrototype_DelegatedPortAnnotation(), 
       source, 
       new String[] {
	 "xml.tags", "mmt.qualifiedName=\"delegatedPortAnnotation.PortPrototype\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
	 "pureMM.minOccurs", "0",
	 "mmt.qualifiedName", "delegatedPortAnnotation.PortPrototype",
	 "pureMM.maxOccurs", "1",
	 "xml.name", "DELEGATED-PORT-ANNOTATION",
	 "xml.namePlural", "DELEGATED-PORT-ANNOTATIONS",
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
    // ioHwAbstractionServerAnnotations, at offset 2, is unbounded and returns to the
    // wrapper-plus-type shape shared by the many-valued containments.
    addAnnotation
      (getPortPrototype_IoHwAbstractionServerAnnotations(), 
       source, 
       new String[] {
	 "xml.tags", "mmt.qualifiedName=\"ioHwAbstractionServerAnnotation.PortPrototype\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"",
	 "pureMM.minOccurs", "0",
	 "mmt.qualifiedName", "ioHwAbstractionServerAnnotation.PortPrototype",
	 "pureMM.maxOccurs", "-1",
	 "xml.name", "IO-HW-ABSTRACTION-SERVER-ANNOTATION",
	 "xml.namePlural", "IO-HW-ABSTRACTION-SERVER-ANNOTATIONS",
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
      (getPortPrototype_SenderReceiverAnnotations(), 
       source, 
       new String[] {
	 "xml.tags", "mmt.qualifiedName=\"senderReceiverAnnotation.PortPrototype\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"",
	 "pureMM.minOccurs", "0",
	 "mmt.qualifiedName", "senderReceiverAnnotation.PortPrototype",
	 "pureMM.maxOccurs", "-1",
	 "xml.name", "SENDER-RECEIVER-ANNOTATION",
	 "xml.namePlural", "SENDER-RECEIVER-ANNOTATIONS",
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
    addAnnotation
      (pPortPrototypeEClass, 
       source, 
       new String[] {
	 "mmt.qualifiedName", "PPortPrototype",
	 "xml.tags", "mmt.qualifiedName=\"PPortPrototype\"",
	 "xml.nsPrefix", null,
	 "xml.nsUri", null,
	 "xml.name", "P-PORT-PROTOTYPE",
	 "xml.namePlural", "P-PORT-PROTOTYPES",
	 "xml.globalElement", "false",
	 "xml.extensionPoint", "false",
	 "xml.ordered", "true",
	 "xml.text", "false"
       });	
    // providedComSpecs matches requiredComSpecs field for field apart from names: offset 0, bounds
    // 0 to -1, wrapper-plus-type shape.
    addAnnotation
      (getPPortPrototype_ProvidedComSpecs(), 
       source, 
       new String[] {
	 "xml.tags", "mmt.qualifiedName=\"providedComSpec.PPortPrototype\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"",
	 "pureMM.minOccurs", "0",
	 "mmt.qualifiedName", "providedComSpec.PPortPrototype",
	 "pureMM.maxOccurs", "-1",
	 "xml.name", "PROVIDED-COM-SPEC",
	 "xml.namePlural", "PROVIDED-COM-SPECS",
	 "internal-xml-sequenceOffset", "null",
	 "xml.sequenceOffset", "0",
	 "xml.enforceMaxMultiplicity", "true",
	 "xml.enforceMinMultiplicity", "false",
	 "xml.attribute", "false",
	 "xml.roleElement", "false",
	 "xml.roleWrapperElement", "true",
	 "xml.typeElement", "true",
	 "xml.typeWrapperElement", "false"
       });	
    // providedInterface matches requiredInterface: offset 1, role-element shape, element name
    // PROVIDED-INTERFACE-TREF.
    addAnnotation
      (getPPortPrototype_ProvidedInterface(), 
       source, 
       new String[] {
	 "xml.tags", "mmt.qualifiedName=\"pPort.providedInterface\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
	 "pureMM.minOccurs", "1",
	 "mmt.qualifiedName", "pPort.providedInterface",
	 "pureMM.maxOccurs", "1",
	 "xml.name", "PROVIDED-INTERFACE-TREF",
	 "xml.namePlural", "PROVIDED-INTERFACE-TREFS",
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
      (serviceComponentTypeEClass, 
       source, 
       new String[] {
	 "mmt.qualifiedName", "ServiceComponentType",
	 "xml.tags", "mmt.qualifiedName=\"ServiceComponentType\"",
	 "xml.nsPrefix", null,
	 "xml.nsUri", null,
	 "xml.name", "SERVICE-COMPONENT-TYPE",
	 "xml.namePlural", "SERVICE-COMPONENT-TYPES",
	 "xml.globalElement", "false",
	 "xml.extensionPoint", "false",
	 "xml.ordered", "true",
	 "xml.text", "false"
       });	
    // The three bswModuleDescriptions references use a third shape: roleElement and
    // roleWrapperElement both true with typeElement false. The two hardwareElements references
    // share that shape, so every unbounded non-containment reference here uses it, while the
    // containments use wrapper-plus-type. The element name is BSW-MODULE-DESCRIPTION-REF, with
    // plural BSW-MODULE-DESCRIPTION-REFS.
    addAnnotation
      (getServiceComponentType_BswModuleDescriptions(), 
       source, 
       new String[] {
	 "xml.tags", "mmt.qualifiedName=\"ServiceComponentType.bswModuleDescription\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"",
	 "pureMM.minOccurs", "0",
	 "mmt.qualifiedName", "ServiceComponentType.bswModuleDescription",
	 "pureMM.maxOccurs", "-1",
	 "xml.name", "BSW-MODULE-DESCRIPTION-REF",
	 "xml.namePlural", "BSW-MODULE-DESCRIPTION-REFS",
	 "internal-xml-sequenceOffset", "null",
	 "xml.sequenceOffset", "0",
	 "xml.enforceMaxMultiplicity", "true",
	 "xml.enforceMinMultiplicity", "false",
	 "xml.attribute", "false",
	 "xml.roleElement", "true",
	 "xml.roleWrapperElement", "true",
	 "xml.typeElement", "false",
	 "xml.typeWrapperElement", "false"
       });	
    addAnnotation
      (atomicSoftwareComponentTypeEClass, 
       source, 
       new String[] {
	 "mmt.qualifiedName", "AtomicSoftwareComponentType",
	 "xml.tags", "mmt.qualifiedName=\"AtomicSoftwareComponentType\"",
	 "xml.nsPrefix", null,
	 "xml.nsUri", null,
	 "xml.name", "ATOMIC-SOFTWARE-COMPONENT-TYPE",
	 "xml.namePlural", "ATOMIC-SOFTWARE-COMPONENT-TYPES",
	 "xml.globalElement", "false",
	 "xml.extensionPoint", "false",
	 "xml.ordered", "true",
	 "xml.text", "false",
	 "artop.abstract", "true"
       });	
    addAnnotation
      (applicationSoftwareComponentTypeEClass, 
       source, 
       new String[] {
	 "mmt.qualifiedName", "ApplicationSoftwareComponentType",
	 "xml.tags", "mmt.qualifiedName=\"ApplicationSoftwareComponentType\"",
	 "xml.nsPrefix", null,
	 "xml.nsUri", null,
	 "xml.name", "APPLICATION-SOFTWARE-COMPONENT-TYPE",
	 "xml.namePlural", "APPLICATION-SOFTWARE-COMPONENT-TYPES",
	 "xml.globalElement", "false",
	 "xml.extensionPoint", "false",
	 "xml.ordered", "true",
	 "xml.text", "false"
       });	
    addAnnotation
      (calprmComponentTypeEClass, 
       source, 
       new String[] {
	 "mmt.qualifiedName", "CalprmComponentType",
	 "xml.tags", "mmt.qualifiedName=\"CalprmComponentType\"",
	 "xml.nsPrefix", null,
	 "xml.nsUri", null,
	 "xml.name", "CALPRM-COMPONENT-TYPE",
	 "xml.namePlural", "CALPRM-COMPONENT-TYPES",
	 "xml.globalElement", "false",
	 "xml.extensionPoint", "false",
	 "xml.ordered", "true",
	 "xml.text", "false"
       });	
    addAnnotation
      (complexDeviceDriverComponentTypeEClass, 
       source, 
       new String[] {
	 "mmt.qualifiedName", "ComplexDeviceDriverComponentType",
	 "xml.tags", "mmt.qualifiedName=\"ComplexDeviceDriverComponentType\"",
	 "xml.nsPrefix", null,
	 "xml.nsUri", null,
	 "xml.name", "COMPLEX-DEVICE-DRIVER-COMPONENT-TYPE",
	 "xml.namePlural", "COMPLEX-DEVICE-DRIVER-COMPONENT-TYPES",
	 "xml.globalElement", "false",
	 "xml.extensionPoint", "false",
	 "xml.ordered", "true",
	 "xml.text", "false"
       });	
    addAnnotation
      (getComplexDeviceDriverComponentType_BswModuleDescriptions(), 
       source, 
       new String[] {
	 "xml.tags", "mmt.qualifiedName=\"ComplexDeviceDriverComponentType.bswModuleDescription\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"",
	 "pureMM.minOccurs", "0",
	 "mmt.qualifiedName", "ComplexDeviceDriverComponentType.bswModuleDescription",
	 "pureMM.maxOccurs", "-1",
	 "xml.name", "BSW-MODULE-DESCRIPTION-REF",
	 "xml.namePlural", "BSW-MODULE-DESCRIPTION-REFS",
	 "internal-xml-sequenceOffset", "null",
	 "xml.sequenceOffset", "0",
	 "xml.enforceMaxMultiplicity", "true",
	 "xml.enforceMinMultiplicity", "false",
	 "xml.attribute", "false",
	 "xml.roleElement", "true",
	 "xml.roleWrapperElement", "true",
	 "xml.typeElement", "false",
	 "xml.typeWrapperElement", "false"
       });	
    // hardwareElements takes offset 1, after bswModuleDescriptions, with the same
    // role-plus-wrapper shape. EcuAbstractionComponentType repeats both entries with only its own
    // qualified names.
    addAnnotation
      (getComplexDeviceDriverComponentType_HardwareElements(), 
       source, 
       new String[] {
	 "xml.tags", "mmt.qualifiedName=\"ComplexDeviceDriverComponentType.hardwareElement\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"",
	 "pureMM.minOccurs", "0",
	 "mmt.qualifiedName", "ComplexDeviceDriverComponentType.hardwareElement",
	 "pureMM.maxOccurs", "-1",
	 "xml.name", "HARDWARE-ELEMENT-REF",
	 "xml.namePlural", "HARDWARE-ELEMENT-REFS",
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
    addAnnotation
      (ecuAbstractionComponentTypeEClass, 
       source, 
       new String[] {
	 "mmt.qualifiedName", "EcuAbstractionComponentType",
	 "xml.tags", "mmt.qualifiedName=\"EcuAbstractionComponentType\"",
	 "xml.nsPrefix", null,
	 "xml.nsUri", null,
	 "xml.name", "ECU-ABSTRACTION-COMPONENT-TYPE",
	 "xml.namePlural", "ECU-ABSTRACTION-COMPONENT-TYPES",
	 "xml.globalElement", "false",
	 "xml.extensionPoint", "false",
	 "xml.ordered", "true",
	 "xml.text", "false"
       });	
    addAnnotation
      (getEcuAbstractionComponentType_BswModuleDescriptions(), 
       source, 
       new String[] {
	 "xml.tags", "mmt.qualifiedName=\"EcuAbstractionComponentType.bswModuleDescription\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"",
	 "pureMM.minOccurs", "0",
	 "mmt.qualifiedName", "EcuAbstractionComponentType.bswModuleDescription",
	 "pureMM.maxOccurs", "-1",
	 "xml.name", "BSW-MODULE-DESCRIPTION-REF",
	 "xml.namePlural", "BSW-MODULE-DESCRIPTION-REFS",
	 "internal-xml-sequenceOffset", "null",
	 "xml.sequenceOffset", "0",
	 "xml.enforceMaxMultiplicity", "true",
	 "xml.enforceMinMultiplicity", "false",
	 "xml.attribute", "false",
	 "xml.roleElement", "true",
	 "xml.roleWrapperElement", "true",
	 "xml.typeElement", "false",
	 "xml.typeWrapperElement", "false"
       });	
    addAnnotation
      (getEcuAbstractionComponentType_HardwareElements(), 
       source, 
       new String[] {
	 "xml.tags", "mmt.qualifiedName=\"EcuAbstractionComponentType.hardwareElement\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"",
	 "pureMM.minOccurs", "0",
	 "mmt.qualifiedName", "EcuAbstractionComponentType.hardwareElement",
	 "pureMM.maxOccurs", "-1",
	 "xml.name", "HARDWARE-ELEMENT-REF",
	 "xml.namePlural", "HARDWARE-ELEMENT-REFS",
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
    addAnnotation
      (sensorActuatorSoftwareComponentTypeEClass, 
       source, 
       new String[] {
	 "mmt.qualifiedName", "SensorActuatorSoftwareComponentType",
	 "xml.tags", "mmt.qualifiedName=\"SensorActuatorSoftwareComponentType\"",
	 "xml.nsPrefix", null,
	 "xml.nsUri", null,
	 "xml.name", "SENSOR-ACTUATOR-SOFTWARE-COMPONENT-TYPE",
	 "xml.namePlural", "SENSOR-ACTUATOR-SOFTWARE-COMPONENT-TYPES",
	 "xml.globalElement", "false",
	 "xml.extensionPoint", "false",
	 "xml.ordered", "true",
	 "xml.text", "false"
       });	
    // sensorActuator is single-valued at offset 0 and has the role-element shape, like the two
    // interface references.
    addAnnotation
      (getSensorActuatorSoftwareComponentType_SensorActuator(), 
       source, 
       new String[] {
	 "xml.tags", "mmt.qualifiedName=\"SensorActuatorSoftwareComponentType.sensorActuator\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
	 "pureMM.minOccurs", "1",
	 "mmt.qualifiedName", "SensorActuatorSoftwareComponentType.sensorActuator",
	 "pureMM.maxOccurs", "1",
	 "xml.name", "SENSOR-ACTUATOR-REF",
	 "xml.namePlural", "SENSOR-ACTUATOR-REFS",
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
      (componentTypeEClass, 
       source, 
       new String[] {
	 "mmt.qualifiedName", "ComponentType",
	 "xml.tags", "mmt.qualifiedName=\"ComponentType\"",
	 "xml.nsPrefix", null,
	 "xml.nsUri", null,
	 "xml.name", "COMPONENT-TYPE",
	 "xml.namePlural", "COMPONENT-TYPES",
	 "xml.globalElement", "false",
	 "xml.extensionPoint", "false",
	 "xml.ordered", "true",
	 "xml.text", "false",
	 "artop.abstract", "true"
       });	
    // ports, at offset 0 on ComponentType, is an unbounded containment with the wrapper-plus-type
    // shape. Every component class inherits it, so this one entry covers ports on all of them.
    addAnnotation
      (getComponentType_Ports(), 
       source, 
       new String[] {
	 "xml.tags", "mmt.qualifiedName=\"port.component\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"",
	 "pureMM.minOccurs", "0",
	 "mmt.qualifiedName", "port.component",
	 "pureMM.maxOccurs", "-1",
	 "xml.name", "PORT",
	 "xml.namePlural", "PORTS",
	 "internal-xml-sequenceOffset", "null",
	 "xml.sequenceOffset", "0",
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
 * EMF's XML support can read ExtendedMetaData annotations for element names. Classes get kind
 * elementOnly, features get element, and every entry has the same namespace. A feature's name is
 * the plural wrapper name when it is unbounded and the singular name when it is single-valued. For
 * example, requiredComSpecs gets REQUIRED-COM-SPECS, its TaggedValues xml.namePlural, while
 * requiredInterface gets REQUIRED-INTERFACE-TREF, its xml.name.
 */
protected void createExtendedMetaDataAnnotations() {
    // This is EMF's ExtendedMetaData annotation source, spelled exactly as the library expects.
    // Under any other spelling these entries would be plain annotations that ExtendedMetaData
    // ignores.
    String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";
    // The package carries only qualified false, which ExtendedMetaData reads to decide whether
    // elements of this package are namespace-qualified.
    addAnnotation
      (this, 
       source, 
       new String[] {
	 "qualified", "false"
       });	
    addAnnotation
      (rPortPrototypeEClass, 
       source, 
       new String[] {
	 "name", "R-PORT-PROTOTYPE",
	 "kind", "elementOnly",
	 "namespace", "http://autosar.org/3.1.4"
       });	
    addAnnotation
      (getRPortPrototype_RequiredComSpecs(), 
       source, 
       new String[] {
	 "name", "REQUIRED-COM-SPECS",
	 "kind", "element",
	 "namespace", "http://autosar.org/3.1.4"
       });	
    addAnnotation
      (getRPortPrototype_RequiredInterface(), 
       source, 
       new String[] {
	 "name", "REQUIRED-INTERFACE-TREF",
	 "kind", "element",
	 "namespace", "http://autosar.org/3.1.4"
       });	
    // Abstract classes get the same elementOnly entry as concrete ones; nothing in this group
    // tells them apart.
    addAnnotation
      (portPrototypeEClass, 
       source, 
       new String[] {
	 "name", "PORT-PROTOTYPE",
	 "kind", "elementOnly",
	 "namespace", "http://autosar.org/3.1.4"
       });	
    addAnnotation
      (getPortPrototype_CalibrationPortAnnotations(), 
       source, 
       new String[] {
	 "name", "CALIBRATION-PORT-ANNOTATIONS",
	 "kind", "element",
	 "namespace", "http://autosar.org/3.1.4"
       });	
    addAnnotation
      (getPortPrototype_DelegatedPortAnnotation(), 
       source, 
       new String[] {
	 "name", "DELEGATED-PORT-ANNOTATION",
	 "kind", "element",
	 "namespace", "http://autosar.org/3.1.4"
       });	
    addAnnotation
      (getPortPrototype_IoHwAbstractionServerAnnotations(), 
       source, 
       new String[] {
	 "name", "IO-HW-ABSTRACTION-SERVER-ANNOTATIONS",
	 "kind", "element",
	 "namespace", "http://autosar.org/3.1.4"
       });	
    addAnnotation
      (getPortPrototype_SenderReceiverAnnotations(), 
       source, 
       new String[] {
	 "name", "SENDER-RECEIVER-ANNOTATIONS",
	 "kind", "element",
	 "namespace", "http://autosar.org/3.1.4"
       });	
    addAnnotation
      (pPortPrototypeEClass, 
       source, 
       new String[] {
	 "name", "P-PORT-PROTOTYPE",
	 "kind", "elementOnly",
	 "namespace", "http://autosar.org/3.1.4"
       });	
    addAnnotation
      (getPPortPrototype_ProvidedComSpecs(), 
       source, 
       new String[] {
	 "name", "PROVIDED-COM-SPECS",
	 "kind", "element",
	 "namespace", "http://autosar.org/3.1.4"
       });	
    addAnnotation
      (getPPortPrototype_ProvidedInterface(), 
       source, 
       new String[] {
	 "name", "PROVIDED-INTERFACE-TREF",
	 "kind", "element",
	 "namespace", "http://autosar.org/3.1.4"
       });	
    addAnnotation
      (serviceComponentTypeEClass, 
       source, 
       new String[] {
	 "name", "SERVICE-COMPONENT-TYPE",
	 "kind", "elementOnly",
	 "namespace", "http://autosar.org/3.1.4"
       });	
    // All three bswModuleDescriptions references map to the same name,
    // BSW-MODULE-DESCRIPTION-REFS. They never meet in one element, because each belongs to a
    // different class and none of those classes inherits from another.
    addAnnotation
      (getServiceComponentType_BswModuleDescriptions(), 
       source, 
       new String[] {
	 "name", "BSW-MODULE-DESCRIPTION-REFS",
	 "kind", "element",
	 "namespace", "http://autosar.org/3.1.4"
       });	
    addAnnotation
      (atomicSoftwareComponentTypeEClass, 
       source, 
       new String[] {
	 "name", "ATOMIC-SOFTWARE-COMPONENT-TYPE",
	 "kind", "elementOnly",
	 "namespace", "http://autosar.org/3.1.4"
       });	
    addAnnotation
      (applicationSoftwareComponentTypeEClass, 
       source, 
       new String[] {
	 "name", "APPLICATION-SOFTWARE-COMPONENT-TYPE",
	 "kind", "elementOnly",
	 "namespace", "http://autosar.org/3.1.4"
       });	
    addAnnotation
      (calprmComponentTypeEClass, 
       source, 
       new String[] {
	 "name", "CALPRM-COMPONENT-TYPE",
	 "kind", "elementOnly",
	 "namespace", "http://autosar.org/3.1.4"
       });	
    addAnnotation
      (complexDeviceDriverComponentTypeEClass, 
       source, 
       new String[] {
	 "name", "COMPLEX-DEVICE-DRIVER-COMPONENT-TYPE",
	 "kind", "elementOnly",
	 "namespace", "http://autosar.org/3.1.4"
       });	
    addAnnotation
      (getComplexDeviceDriverComponentType_BswModuleDescriptions(), 
       source, 
       new String[] {
	 "name", "BSW-MODULE-DESCRIPTION-REFS",
	 "kind", "element",
	 "namespace", "http://autosar.org/3.1.4"
       });	
    addAnnotation
      (getComplexDeviceDriverComponentType_HardwareElements(), 
       source, 
       new String[] {
	 "name", "HARDWARE-ELEMENT-REFS",
	 "kind", "element",
	 "namespace", "http://autosar.org/3.1.4"
       });	
    addAnnotation
      (ecuAbstractionComponentTypeEClass, 
       source, 
       new String[] {
	 "name", "ECU-ABSTRACTION-COMPONENT-TYPE",
	 "kind", "elementOnly",
	 "namespace", "http://autosar.org/3.1.4"
       });	
    addAnnotation
      (getEcuAbstractionComponentType_BswModuleDescriptions(), 
       source, 
       new String[] {
	 "name", "BSW-MODULE-DESCRIPTION-REFS",
	 "kind", "element",
	 "namespace", "http://autosar.org/3.1.4"
       });	
    addAnnotation
      (getEcuAbstractionComponentType_HardwareElements(), 
       source, 
       new String[] {
	 "name", "HARDWARE-ELEMENT-REFS",
	 "kind", "element",
	 "namespace", "http://autosar.org/3.1.4"
       });	
    addAnnotation
      (sensorActuatorSoftwareComponentTypeEClass, 
       source, 
       new String[] {
	 "name", "SENSOR-ACTUATOR-SOFTWARE-COMPONENT-TYPE",
	 "kind", "elementOnly",
	 "namespace", "http://autosar.org/3.1.4"
       });	
    addAnnotation
      (getSensorActuatorSoftwareComponentType_SensorActuator(), 
       source, 
       new String[] {
	 "name", "SENSOR-ACTUATOR-REF",
	 "kind", "element",
	 "namespace", "http://autosar.org/3.1.4"
       });	
    addAnnotation
      (componentTypeEClass, 
       source, 
       new String[] {
	 "name", "COMPONENT-TYPE",
	 "kind", "elementOnly",
	 "namespace", "http://autosar.org/3.1.4"
       });	
    // ports maps to PORTS. Every component class inherits ports from ComponentType, so all of them
    // use this element name for their ports.
    addAnnotation
      (getComponentType_Ports(), 
       source, 
       new String[] {
	 "name", "PORTS",
	 "kind", "element",
	 "namespace", "http://autosar.org/3.1.4"
       });	
   }

/**
 * These are the GenModel documentation texts: EMF's GenModel source with the documentation key
 * attaches prose to a class or feature. There are twenty-three entries, and each string is stored
 * as written, trailing line breaks included.
 */
protected void createGenModelAnnotations() {
    String source = "http://www.eclipse.org/emf/2002/GenModel";
    addAnnotation
      (rPortPrototypeEClass, 
       source, 
       new String[] {
	 "documentation", "Component port requiring a certain port interface."
       });	
    addAnnotation
      (getRPortPrototype_RequiredComSpecs(), 
       source, 
       new String[] {
	 "documentation", "Required communication attributes, one for each interface element."
       });	
    addAnnotation
      (getRPortPrototype_RequiredInterface(), 
       source, 
       new String[] {
	 "documentation", "The interface that this port requires, i.e. the port depends on another port providing the specified interface."
       });	
    addAnnotation
      (portPrototypeEClass, 
       source, 
       new String[] {
	 "documentation", "Base class for the ports of an AUTOSAR software component."
       });	
    addAnnotation
      (getPortPrototype_CalibrationPortAnnotations(), 
       source, 
       new String[] {
	 "documentation", "Annotations on this CalibrationPort."
       });	
    addAnnotation
      (getPortPrototype_SenderReceiverAnnotations(), 
       source, 
       new String[] {
	 "documentation", "Collection of annotations of this ports sender/receiver communication."
       });	
    addAnnotation
      (pPortPrototypeEClass, 
       source, 
       new String[] {
	 "documentation", "Component port providing a certain port interface."
       });	
    addAnnotation
      (getPPortPrototype_ProvidedComSpecs(), 
       source, 
       new String[] {
	 "documentation", "Provided communication attributes per interface element (data element or operation)."
       });	
    addAnnotation
      (getPPortPrototype_ProvidedInterface(), 
       source, 
       new String[] {
	 "documentation", "The interface that this port provides."
       });	
    // The text states a usage rule for ServiceComponentType instances that nothing in this
    // metamodel enforces. initEClass sets no constraint for it, so the rule is documentation only.
    addAnnotation
      (serviceComponentTypeEClass, 
       source, 
       new String[] {
	 "documentation", "ServiceComponentType is used for configuring services for a given ECU. Instances of this class are only to be created in ECU Configuration phase for the specific purpose of the service configuration."
       });	
    addAnnotation
      (getServiceComponentType_BswModuleDescriptions(), 
       source, 
       new String[] {
	 "documentation", "Reference from the ServiceComponentType to the Basic Software Module Description describing the BSW part of the Service Component."
       });	
    addAnnotation
      (atomicSoftwareComponentTypeEClass, 
       source, 
       new String[] {
	 "documentation", "An atomic software component is atomic in the sense that it cannot be further decomposed and distributed across multiple ECUs."
       });	
    addAnnotation
      (applicationSoftwareComponentTypeEClass, 
       source, 
       new String[] {
	 "documentation", "The ApplicationSoftwareComponentType is used to represent the application software.\r\n"
       });	
    addAnnotation
      (complexDeviceDriverComponentTypeEClass, 
       source, 
       new String[] {
	 "documentation", "The ComplexDeviceDriver Component is a special AtomicSoftwareComponent that has direct access to hardware on an ECUand which is therefore linked to a specific ECU or specific hardware. The ComplexDeviceDriver ComponentType introduces the possibility to link from the software representation to its hardware description provided by the ECU Resource Template.\r\n"
       });	
    addAnnotation
      (getComplexDeviceDriverComponentType_BswModuleDescriptions(), 
       source, 
       new String[] {
	 "documentation", "Reference from the ComplexDeviceDriverComponentType to the Basic Software Module Description describing the BSW part of the Complex Device Driver Component."
       });	
    addAnnotation
      (getComplexDeviceDriverComponentType_HardwareElements(), 
       source, 
       new String[] {
	 "documentation", "Reference from the ComplexDeviceDriverComponentType to the description of the used HWElements."
       });	
    addAnnotation
      (ecuAbstractionComponentTypeEClass, 
       source, 
       new String[] {
	 "documentation", "The ECUAbstraction is a special AtomicSoftwareComponent that sits between a component that wants to access ECUperiphery and the Microcontroller Abstraction. The EcuAbstractionComponentType introduces the possibility to link from the software representation to its hardware description provided by the ECU Resource Template."
       });	
    addAnnotation
      (getEcuAbstractionComponentType_BswModuleDescriptions(), 
       source, 
       new String[] {
	 "documentation", "Reference from the EcuAbstractionComponentType to the Basic Software Module Description describing the BSW part of the ECU Abstraction Component."
       });	
    addAnnotation
      (getEcuAbstractionComponentType_HardwareElements(), 
       source, 
       new String[] {
	 "documentation", "Reference from the EcuAbstractionComponentType to the description of the used HWElements."
       });	
    addAnnotation
      (sensorActuatorSoftwareComponentTypeEClass, 
       source, 
       new String[] {
	 "documentation", "The SensorActuatorSoftwareComponentType introduces the possibility to link from the software representation of a sensor/actuator to its hardware description provided by the ECU Resource Template.\r\n"
       });	
    addAnnotation
      (getSensorActuatorSoftwareComponentType_SensorActuator(), 
       source, 
       new String[] {
	 "documentation", "Reference from the Sensor Actuator Software Component Type to the description of the actual hardware."
       });	
    addAnnotation
      (componentTypeEClass, 
       source, 
       new String[] {
	 "documentation", "Base class for AUTOSAR software components."
       });	
    addAnnotation
      (getComponentType_Ports(), 
       source, 
       new String[] {
	 "documentation", "The ports through which this component can communicate."
       });	
   }

/**
 * Stereotype annotations tag elements with one detail each. atpPrototype goes on the three port
 * classes, isOfType on the two interface references, and atpType on ServiceComponentType,
 * CalprmComponentType and ComponentType. The other classes and references carry no stereotype.
 */
protected void createStereotypeAnnotations() {
    String source = "Stereotype";
    addAnnotation
      (rPortPrototypeEClass, 
       source, 
       new String[] {
	 "Stereotype", "atpPrototype"
       });	
    // isOfType marks the two references whose target is PortInterface: requiredInterface here and
    // providedInterface below.
    addAnnotation
      (getRPortPrototype_RequiredInterface(), 
       source, 
       new String[] {
	 "Stereotype", "isOfType"
       });	
    addAnnotation
      (portPrototypeEClass, 
       source, 
       new String[] {
	 "Stereotype", "atpPrototype"
       });	
    addAnnotation
      (pPortPrototypeEClass, 
       source, 
       new String[] {
	 "Stereotype", "atpPrototype"
       });	
    addAnnotation
      (getPPortPrototype_ProvidedInterface(), 
       source, 
       new String[] {
	 "Stereotype", "isOfType"
       });	
    // atpType is set directly on three classes only. Subclasses such as
    // ApplicationSoftwareComponentType do not receive it, since EMF annotations are not inherited
    // through supertypes.
    addAnnotation
      (serviceComponentTypeEClass, 
       source, 
       new String[] {
	 "Stereotype", "atpType"
       });	
    addAnnotation
      (calprmComponentTypeEClass, 
       source, 
       new String[] {
	 "Stereotype", "atpType"
       });	
    addAnnotation
      (componentTypeEClass, 
       source, 
       new String[] {
	 "Stereotype", "atpType"
       });	
   }

/**
 * There is one generalization group per parent class. Each entry sits on the subclass, names the
 * link as Sub->Super in mmt.qualifiedName, and carries a GUID, an Id and xml.sequenceOffset 0.
 * Across the five groups there are eleven entries, one for every local supertype link added in
 * initializePackageContents; the Gcomponents links get none.
 */
protected void createTaggedValuesOfGeneralization_PortPrototypeAnnotations() {
    String source = "TaggedValuesOfGeneralization_PortPrototype";
    addAnnotation
      (rPortPrototypeEClass, 
       source, 
       new String[] {
	 "Name", "",
	 "mmt.qualifiedName", "RPortPrototype->PortPrototype",
	 "GUID", "7B202087-DA7B-4625-9DDA-497D18A8ECF9",
	 "Id", "549566972",
	 "xml.sequenceOffset", "0"
       });	
    // PPortPrototype->PortPrototype is the second of the two links into PortPrototype, matching
    // the two port subclasses.
    addAnnotation
      (pPortPrototypeEClass, 
       source, 
       new String[] {
	 "Name", "",
	 "mmt.qualifiedName", "PPortPrototype->PortPrototype",
	 "GUID", "D10D39E4-F280-4d17-AD1D-CE7116343306",
	 "Id", "-217112121",
	 "xml.sequenceOffset", "0"
       });	
   }

/**
 * PortPrototype->Identifiable is the only link into Identifiable; ComponentType's link to
 * ARElement has its own group further down.
 */
protected void createTaggedValuesOfGeneralization_IdentifiableAnnotations() {
    String source = "TaggedValuesOfGeneralization_Identifiable";
    addAnnotation
      (portPrototypeEClass, 
       source, 
       new String[] {
	 "Name", "",
	 "mmt.qualifiedName", "PortPrototype->Identifiable",
	 "GUID", "333D57F3-1684-49c1-865A-72401AE3BB13",
	 "Id", "-1504628563",
	 "xml.sequenceOffset", "0"
       });	
   }

/**
 * There are five links into AtomicSoftwareComponentType, one for each concrete atomic kind, in the
 * order of their classifier IDs 3, 5, 7, 8 and 9.
 */
protected void createTaggedValuesOfGeneralization_AtomicSoftwareComponentTypeAnnotations() {
    String source = "TaggedValuesOfGeneralization_AtomicSoftwareComponentType";
    addAnnotation
      (serviceComponentTypeEClass, 
       source, 
       new String[] {
	 "Name", "",
	 "mmt.qualifiedName", "ServiceComponentType->AtomicSoftwareComponentType",
	 "GUID", "118E71A3-FB9E-4f6d-9C6A-F5B378545127",
	 "Id", "50609230",
	 "xml.sequenceOffset", "0"
       });	
    addAnnotation
      (applicationSoftwareComponentTypeEClass, 
       source, 
       new String[] {
	 "Name", "",
	 "mmt.qualifiedName", "ApplicationSoftwareComponentType->AtomicSoftwareComponentType",
	 "GUID", "598372BA-5A36-45b3-BC90-91AC89036D21",
	 "Id", "-2099748848",
	 "xml.sequenceOffset", "0"
       });	
    addAnnotation
      (complexDeviceDriverComponentTypeEClass, 
       source, 
       new String[] {
	 "Name", "",
	 "mmt.qualifiedName", "ComplexDeviceDriverComponentType->AtomicSoftwareComponentType",
	 "GUID", "E7392FEF-303C-43a8-9A3A-55F35A465E70",
	 "Id", "-1385461016",
	 "xml.sequenceOffset", "0"
       });	
    addAnnotation
      (ecuAbstractionComponentTypeEClass, 
       source, 
       new String[] {
	 "Name", "",
	 "mmt.qualifiedName", "EcuAbstractionComponentType->AtomicSoftwareComponentType",
	 "GUID", "D4FD3A9C-F482-421c-8811-62275FB5EB25",
	 "Id", "-783011556",
	 "xml.sequenceOffset", "0"
       });	
    addAnnotation
      (sensorActuatorSoftwareComponentTypeEClass, 
       source, 
       new String[] {
	 "Name", "",
	 "mmt.qualifiedName", "SensorActuatorSoftwareComponentType->AtomicSoftwareComponentType",
	 "GUID", "D923563B-E29E-46de-880D-9CCFA47CD748",
	 "Id", "1792103179",
	 "xml.sequenceOffset", "0"
       });	
   }

/**
 * There are two links into ComponentType, from AtomicSoftwareComponentType and
 * CalprmComponentType, the two classes that name it as local parent. Every other component class
 * reaches it through AtomicSoftwareComponentType.
 */
protected void createTaggedValuesOfGeneralization_ComponentTypeAnnotations() {
    String source = "TaggedValuesOfGeneralization_ComponentType";
    addAnnotation
      (atomicSoftwareComponentTypeEClass, 
       source, 
       new String[] {
	 "Name", "",
	 "mmt.qualifiedName", "AtomicSoftwareComponentType->ComponentType",
	 "GUID", "961DF2F2-0A8D-43d9-8D89-48C6022B5914",
	 "Id", "-1400939358",
	 "xml.sequenceOffset", "0"
       });	
    addAnnotation
      (calprmComponentTypeEClass, 
       source, 
       new String[] {
	 "Name", "",
	 "mmt.qualifiedName", "CalprmComponentType->ComponentType",
	 "GUID", "80D69EF5-F010-4820-85D1-7C75C28105BE",
	 "Id", "-474374914",
	 "xml.sequenceOffset", "0"
       });	
   }

/**
 * ComponentType->ARElement is the single entry of the last group and the top of the local
 * component hierarchy. If a supertype link is added to or removed from initializePackageContents,
 * the matching entry here or in the groups above has to be changed by hand, since nothing derives
 * one from the other.
 */
protected void createTaggedValuesOfGeneralization_ARElementAnnotations() {
    String source = "TaggedValuesOfGeneralization_ARElement";
    addAnnotation
      (componentTypeEClass, 
       source, 
       new String[] {
	 "Name", "",
	 "mmt.qualifiedName", "ComponentType->ARElement",
	 "GUID", "2FC7A019-3DC6-4896-806D-D445F4F1338B",
	 "Id", "175189375",
	 "xml.sequenceOffset", "0"
       });	
   }

} //ComponentsPackageImpl
