/*
 * Builds the Ecore metamodel for ten timing classes and registers it under its namespace URI. The
 * classes are cyclic, event-controlled and request-controlled timings, time ranges with absolute
 * or relative tolerances, and transmission-mode declarations, conditions and false timings. The
 * static init is the only entry point: it finds or creates the package, loads the packages it
 * depends on, then runs a create phase and afterwards an initialize phase across this package and
 * over a hundred related ones. The initialize phase sets supertypes, types, bounds and opposite
 * ends, then attaches naming, XML-mapping and documentation annotations. Getters hand out the
 * built objects, features by their position in each class.
 */
package valravel.system.fibex.fibexcore.corecommunication.timing.impl;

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
import valravel.system.fibex.fibexcore.corecommunication.timing.AbsoluteTolerance;
import valravel.system.fibex.fibexcore.corecommunication.timing.CyclicTiming;
import valravel.system.fibex.fibexcore.corecommunication.timing.EventControlledTiming;
import valravel.system.fibex.fibexcore.corecommunication.timing.RelativeTolerance;
import valravel.system.fibex.fibexcore.corecommunication.timing.RequestControlledTiming;
import valravel.system.fibex.fibexcore.corecommunication.timing.TimeRangeType;
import valravel.system.fibex.fibexcore.corecommunication.timing.TimeRangeTypeTolerance;
import valravel.system.fibex.fibexcore.corecommunication.timing.TimingFactory;
import valravel.system.fibex.fibexcore.corecommunication.timing.TimingPackage;
import valravel.system.fibex.fibexcore.corecommunication.timing.TransmissionModeCondition;
import valravel.system.fibex.fibexcore.corecommunication.timing.TransmissionModeDeclaration;
import valravel.system.fibex.fibexcore.corecommunication.timing.TransmissionModeFalseTiming;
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
 * Keeps one EClass per modelled class in fields that stay null until createPackageContents runs.
 * Every feature getter reads one of those classes' feature lists, so calling a getter before the
 * create phase returns null or throws NullPointerException. Instances come only from init, because
 * the constructor is private, and init makes sure both phases have run before the package is
 * handed out.
 */
public class TimingPackageImpl extends EPackageImpl implements TimingPackage
{
    /**
     * Classifier id 0. It has one Float attribute, absolute, created at feature id 5 rather than 4
     * because the class inherits the timeRangeType back-pointer (id 4) from the abstract tolerance
     * class.
     */
    private EClass absoluteToleranceEClass = null;
    /**
     * Classifier id 1, marked abstract in initializePackageContents. It is the supertype of both
     * tolerance classes and owns the transient timeRangeType end that pairs with the time-range
     * class's tolerance containment.
     */
    private EClass timeRangeTypeToleranceEClass = null;
    /**
     * Classifier id 2. Its features in creation order are finalRepetitions (Integer),
     * repeatingTime and startingTime; the last two each contain one time-range object.
     */
    private EClass cyclicTimingEClass = null;
    /**
     * Classifier id 3. Feature 0 is the tolerance containment and feature 1 the Float value. This
     * class types every duration in the package: repeatingTime, startingTime, repetitionPeriod and
     * responseTime.
     */
    private EClass timeRangeTypeEClass = null;
    /**
     * Classifier id 4. Its features are numberOfRepeats (Integer), then a contained
     * repetitionPeriod time range.
     */
    private EClass eventControlledTimingEClass = null;
    /**
     * Classifier id 5. Like the absolute tolerance it sits under the abstract tolerance class, but
     * its single attribute, relative, is typed Integer rather than Float.
     */
    private EClass relativeToleranceEClass = null;
    /**
     * Classifier id 6. Its features are the transient back-pointer to its declaration, a contained
     * data filter, and a proxy-resolving reference to a signal-to-I-PDU mapping from the core
     * communication package.
     */
    private EClass transmissionModeConditionEClass = null;
  
    /**
     * Classifier id 7. Its features are the iPduTiming back-pointer, a many-valued containment of
     * conditions and one contained false timing.
     */
    private EClass transmissionModeDeclarationEClass = null;
    /**
     * Classifier id 8. Its features are the back-pointer to the owning declaration and optional
     * contained cyclic and event-controlled timings.
     */
    private EClass transmissionModeFalseTimingEClass = null;
    /**
     * Classifier id 9. Its features in creation order are the iPduTiming back-pointer, the
     * finalRepetitions Integer and a contained responseTime range, so reference, attribute and
     * reference alternate.
     */
    private EClass requestControlledTimingEClass = null;

    
    
    /**
     * Private, so the only path to an instance is init. That path also guarantees the two-phase
     * build and the registry entry.
     */
    private TimingPackageImpl()
    {
        // Passes the namespace URI and the factory singleton to EPackageImpl, which records the
        // URI and binds the factory to this package. Reading TimingFactory.eINSTANCE here also
        // forces that interface's static setup. The same URI string is repeated in init and
        // initializePackageContents, so a change must be made everywhere it appears in this class.
        super("http://autosar.org/3.1.4/valravel/s/f/fcore/cc/t", TimingFactory.eINSTANCE);
    }
    

    /**
     * Static guard shared by every caller of init. It flips to true before the dependency packages
     * are touched, so a nested call to init that arrives while those packages load takes the early
     * return instead of starting a second build.
     */
    private static boolean isInited = false;

    
    
    /**
     * Returns the timing package, building it on the first call. The steps run in a fixed order:
     * guard, find or create, mark as inited, load dependency packages, create contents for all
     * packages, initialize contents for all packages, freeze this one, register it. The create
     * phase must finish for every package before any initialize runs, because initialization links
     * features to classes owned by other packages, and to opposite ends, that exist only once
     * created.
     */
    public static TimingPackage init()
    {
        // Repeat calls go straight to the global registry, where getEPackage resolves a descriptor
        // if one is stored. The value returned is whatever the registry holds under this URI at
        // that moment.
        if (isInited) return (TimingPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/s/f/fcore/cc/t");


        // Registry.get returns the raw entry without resolving descriptors. If a TimingPackageImpl
        // object is already stored, it is reused. If the entry is missing or is a descriptor, a
        // new package is constructed, and the registry entry is overwritten with it at the end of
        // init.
        TimingPackageImpl theTimingPackage = (TimingPackageImpl)(EPackage.Registry.INSTANCE.get("http://autosar.org/3.1.4/valravel/s/f/fcore/cc/t") instanceof TimingPackageImpl ? EPackage.Registry.INSTANCE.get("http://autosar.org/3.1.4/valravel/s/f/fcore/cc/t") : new TimingPackageImpl());

        // Set before any other package is touched; the isInited field explains why this order
        // matters for nested calls.
        isInited = true;

        // Reading each eINSTANCE forces the named interface's static field to initialize, which
        // builds that package; eClass() is only a cheap use of the value. These packages must
        // exist before this package's supertypes and attribute types are resolved against their
        // classifiers.
        GprimitivetypesPackage.eINSTANCE.eClass();
        GinfrastructurePackage.eINSTANCE.eClass();
        GdocumentationPackage.eINSTANCE.eClass();
        GmultilanguagedataPackage.eINSTANCE.eClass();
        GlanguagedatamodelPackage.eINSTANCE.eClass();
        GinlinetextmodelPackage.eINSTANCE.eClass();
        // Written with the full package name because an imported interface already uses the simple
        // name GprimitivetypesPackage for a different package.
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
        // Written in full for the same reason: the simple name GinstancerefsPackage is already
        // taken by the import from the components package.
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
        // Ecore's own package is loaded the same way, so it is ready before any EClass here is
        // initialized.
        EcorePackage.eINSTANCE.eClass();
      

        // Each line in this block follows one pattern. It asks the registry for the package under
        // its namespace URI; if the object found is the expected implementation class it is used,
        // otherwise the interface's eINSTANCE is taken and cast to the implementation. The
        // variables are typed as implementation classes because the create and initialize phase
        // methods are called on them below, in the same order as listed here.
        EcuresourcePackageImpl theEcuresourcePackage = (EcuresourcePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/ecur") instanceof EcuresourcePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/ecur") : EcuresourcePackage.eINSTANCE);
        PeripheralsPackageImpl thePeripheralsPackage = (PeripheralsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/ecur/p") instanceof PeripheralsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/ecur/p") : PeripheralsPackage.eINSTANCE);
        BasicelementsPackageImpl theBasicelementsPackage = (BasicelementsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/ecur/be") instanceof BasicelementsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/ecur/be") : BasicelementsPackage.eINSTANCE);
        EcuelectronicsPackageImpl theEcuelectronicsPackage = (EcuelectronicsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/ecur/ecue") instanceof EcuelectronicsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/ecur/ecue") : EcuelectronicsPackage.eINSTANCE);
        MemoryPackageImpl theMemoryPackage = (MemoryPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/ecur/m") instanceof MemoryPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/ecur/m") : MemoryPackage.eINSTANCE);
        SensoractuatorPackageImpl theSensoractuatorPackage = (SensoractuatorPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/ecur/sa") instanceof SensoractuatorPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/ecur/sa") : SensoractuatorPackage.eINSTANCE);
        ProcessingunitPackageImpl theProcessingunitPackage = (ProcessingunitPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/ecur/pu") instanceof ProcessingunitPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/ecur/pu") : ProcessingunitPackage.eINSTANCE);
        // The infrastructure package is looked up again by URI in initializePackageContents. Its
        // ARObject class becomes the supertype of eight of the ten classes here.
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
        // The primitive-types package supplies the Float and Integer data types used by every
        // attribute in this package.
        PrimitivetypesPackageImpl thePrimitivetypesPackage = (PrimitivetypesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/gs/cp/pt") instanceof PrimitivetypesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/gs/cp/pt") : PrimitivetypesPackage.eINSTANCE);
        // The filter package provides the DataFilter class that each transmission-mode condition
        // can contain.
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
        InstancerefPackageImpl theInstancerefPackage = (InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/md/r") instanceof InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/md/r") : InstancerefPackage.eINSTANCE);
        ApplicationattributesPackageImpl theApplicationattributesPackage = (ApplicationattributesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/aa") instanceof ApplicationattributesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/aa") : ApplicationattributesPackage.eINSTANCE);
        MeasurementpropertyPackageImpl theMeasurementpropertyPackage = (MeasurementpropertyPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/mac/mp") instanceof MeasurementpropertyPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/mac/mp") : MeasurementpropertyPackage.eINSTANCE);
        // Several packages share the simple names InstancerefPackage and InstancerefPackageImpl,
        // so only one pair can be imported. This line and the other instance-ref lines use full
        // names and give each variable a distinct prefix.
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
        EcucdescriptionPackageImpl theEcucdescriptionPackage = (EcucdescriptionPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/ecucd") instanceof EcucdescriptionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/ecucd") : EcucdescriptionPackage.eINSTANCE);
        valravel.ecucdescription.instanceref.impl.InstancerefPackageImpl theEcucdescriptionInstancerefPackage = (valravel.ecucdescription.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/ecucd/r") instanceof valravel.ecucdescription.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/ecucd/r") : valravel.ecucdescription.instanceref.InstancerefPackage.eINSTANCE);
        EcucparameterdefPackageImpl theEcucparameterdefPackage = (EcucparameterdefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/ecucpd") instanceof EcucparameterdefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/ecucpd") : EcucparameterdefPackage.eINSTANCE);
        BswimplementationPackageImpl theBswimplementationPackage = (BswimplementationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/bm/bimplementation") instanceof BswimplementationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/bm/bimplementation") : BswimplementationPackage.eINSTANCE);
        BswoverviewPackageImpl theBswoverviewPackage = (BswoverviewPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/bm/bo") instanceof BswoverviewPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/bm/bo") : BswoverviewPackage.eINSTANCE);
        BswinterfacesPackageImpl theBswinterfacesPackage = (BswinterfacesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/bm/binterfaces") instanceof BswinterfacesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/bm/binterfaces") : BswinterfacesPackage.eINSTANCE);
        BswbehaviorPackageImpl theBswbehaviorPackage = (BswbehaviorPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/bm/bb") instanceof BswbehaviorPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/bm/bb") : BswbehaviorPackage.eINSTANCE);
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
        // Core communication supplies IPduTiming, two of its features used here as opposite ends,
        // and the signal-to-I-PDU mapping class that the condition's signal reference points at.
        CorecommunicationPackageImpl theCorecommunicationPackage = (CorecommunicationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/s/f/fcore/cc") instanceof CorecommunicationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/s/f/fcore/cc") : CorecommunicationPackage.eINSTANCE);
        CoretopologyPackageImpl theCoretopologyPackage = (CoretopologyPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/s/f/fcore/ct") instanceof CoretopologyPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/s/f/fcore/ct") : CoretopologyPackage.eINSTANCE);
        TransportprotocolsPackageImpl theTransportprotocolsPackage = (TransportprotocolsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/s/tp") instanceof TransportprotocolsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/s/tp") : TransportprotocolsPackage.eINSTANCE);
        SignalpathsPackageImpl theSignalpathsPackage = (SignalpathsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/s/sp") instanceof SignalpathsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/s/sp") : SignalpathsPackage.eINSTANCE);
        valravel.system.signalpaths.instanceref.impl.InstancerefPackageImpl theSignalpathsInstancerefPackage = (valravel.system.signalpaths.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/s/sp/r") instanceof valravel.system.signalpaths.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/s/sp/r") : valravel.system.signalpaths.instanceref.InstancerefPackage.eINSTANCE);
        SwmappingPackageImpl theSwmappingPackage = (SwmappingPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/s/sw") instanceof SwmappingPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/s/sw") : SwmappingPackage.eINSTANCE);
        valravel.system.swmapping.instanceref.impl.InstancerefPackageImpl theSwmappingInstancerefPackage = (valravel.system.swmapping.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/s/sw/r") instanceof valravel.system.swmapping.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/s/sw/r") : valravel.system.swmapping.instanceref.InstancerefPackage.eINSTANCE);
        DatamappingPackageImpl theDatamappingPackage = (DatamappingPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/s/dm") instanceof DatamappingPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/s/dm") : DatamappingPackage.eINSTANCE);
        valravel.system.datamapping.instanceref.impl.InstancerefPackageImpl theDatamappingInstancerefPackage = (valravel.system.datamapping.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/s/dm/r") instanceof valravel.system.datamapping.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/s/dm/r") : valravel.system.datamapping.instanceref.InstancerefPackage.eINSTANCE);
        // The system-level end-to-end package shares its simple class names with the
        // software-component one imported at the top, hence the fully qualified names.
        valravel.system.endtoendprotection.impl.EndtoendprotectionPackageImpl theSystemEndtoendprotectionPackage = (valravel.system.endtoendprotection.impl.EndtoendprotectionPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/s/etep") instanceof valravel.system.endtoendprotection.impl.EndtoendprotectionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/s/etep") : valravel.system.endtoendprotection.EndtoendprotectionPackage.eINSTANCE);


        // Create phase. For this package, createPackageContents only makes the EClass objects and
        // their features with numeric ids, without names, types or supertypes. The others are
        // called in the same pass so that every object in the group exists before any package
        // tries to link to another's.
        theTimingPackage.createPackageContents();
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
        theCoretopologyPackage.createPackageContents();
        theTransportprotocolsPackage.createPackageContents();
        theSignalpathsPackage.createPackageContents();
        theSignalpathsInstancerefPackage.createPackageContents();
        theSwmappingPackage.createPackageContents();
        theSwmappingInstancerefPackage.createPackageContents();
        theDatamappingPackage.createPackageContents();
        theDatamappingInstancerefPackage.createPackageContents();
        // Last create call. No initializePackageContents may run before this point, because
        // objects such as the IPduTiming opposite features are fetched from packages that only
        // produce them in their create phase.
        theSystemEndtoendprotectionPackage.createPackageContents();


        // Initialize phase, in the same order as the create phase. This package's call reads the
        // infrastructure, primitive-types, filter and core-communication packages from the
        // registry and links to their classes.
        theTimingPackage.initializePackageContents();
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
        theCoretopologyPackage.initializePackageContents();
        theTransportprotocolsPackage.initializePackageContents();
        theSignalpathsPackage.initializePackageContents();
        theSignalpathsInstancerefPackage.initializePackageContents();
        theSwmappingPackage.initializePackageContents();
        theSwmappingInstancerefPackage.initializePackageContents();
        theDatamappingPackage.initializePackageContents();
        theDatamappingInstancerefPackage.initializePackageContents();
        // Last initialize call. From here on every package in the group has names, types and
        // supertypes filled in.
        theSystemEndtoendprotectionPackage.initializePackageContents();

        // Only this package is frozen here; freeze marks its metadata as complete. The other
        // packages in the group are not frozen by this method.
        theTimingPackage.freeze();


    
        // Registering last means the registry holds the finished package under its namespace URI,
        // replacing any descriptor or earlier entry stored there. Later calls to init return it
        // through the early branch.
        EPackage.Registry.INSTANCE.put("http://autosar.org/3.1.4/valravel/s/f/fcore/cc/t", theTimingPackage);
        return theTimingPackage;
    }


    /**
     * Returns the class object stored by createPackageContents, which is null until that has run.
     */
    public EClass getAbsoluteTolerance()
    {
        return absoluteToleranceEClass;
    }


    /**
     * A class's feature list holds only the features declared on it, in creation order, so index 0
     * is the absolute attribute even though its feature id is 5. Reordering the create calls would
     * silently shift which feature each index-based getter returns.
     */
    public EAttribute getAbsoluteTolerance_Absolute()
    {
        return (EAttribute)absoluteToleranceEClass.getEStructuralFeatures().get(0);
    }


    /**
     * The tolerance subclasses use this getter for their supertype in initializePackageContents.
     * It works before initEClass has named this class, because the object itself already exists
     * from the create phase.
     */
    public EClass getTimeRangeTypeTolerance()
    {
        return timeRangeTypeToleranceEClass;
    }


    /**
     * Index 0, created as reference id 4. This is the opposite end of the time range's tolerance
     * feature; the two getters are passed to each other's initEReference call.
     */
    public EReference getTimeRangeTypeTolerance_TimeRangeType()
    {
        return (EReference)timeRangeTypeToleranceEClass.getEStructuralFeatures().get(0);
    }


    public EClass getCyclicTiming()
    {
        return cyclicTimingEClass;
    }


    /**
     * Index 0 of the cyclic class's own features, created as attribute id 4, the first id after
     * the four that the numbering leaves for ARObject's features.
     */
    public EAttribute getCyclicTiming_FinalRepetitions()
    {
        return (EAttribute)cyclicTimingEClass.getEStructuralFeatures().get(0);
    }


    /**
     * Index 1, reference id 5. The cast to EReference holds only while the second create call for
     * this class stays a createEReference.
     */
    public EReference getCyclicTiming_RepeatingTime()
    {
        return (EReference)cyclicTimingEClass.getEStructuralFeatures().get(1);
    }


    /**
     * Index 2, reference id 6. The attribute and the two references must keep their creation order
     * for indexes 0 to 2 to match.
     */
    public EReference getCyclicTiming_StartingTime()
    {
        return (EReference)cyclicTimingEClass.getEStructuralFeatures().get(2);
    }


    public EClass getTimeRangeType()
    {
        return timeRangeTypeEClass;
    }


    /**
     * Index 0, because tolerance is created before value in createPackageContents. The XML tagged
     * values also put tolerance first (offset 0) and value second (offset 1).
     */
    public EReference getTimeRangeType_Tolerance()
    {
        return (EReference)timeRangeTypeEClass.getEStructuralFeatures().get(0);
    }


    /**
     * Index 1, the Float value attribute created with id 5. A time range is otherwise empty, so
     * this and the tolerance make up its saved content.
     */
    public EAttribute getTimeRangeType_Value()
    {
        return (EAttribute)timeRangeTypeEClass.getEStructuralFeatures().get(1);
    }


    public EClass getEventControlledTiming()
    {
        return eventControlledTimingEClass;
    }


    /**
     * Index 0, numberOfRepeats, created as attribute id 4.
     */
    public EAttribute getEventControlledTiming_NumberOfRepeats()
    {
        return (EAttribute)eventControlledTimingEClass.getEStructuralFeatures().get(0);
    }


    /**
     * Index 1, the contained repetitionPeriod range, created as reference id 5.
     */
    public EReference getEventControlledTiming_RepetitionPeriod()
    {
        return (EReference)eventControlledTimingEClass.getEStructuralFeatures().get(1);
    }


    public EClass getRelativeTolerance()
    {
        return relativeToleranceEClass;
    }


    /**
     * Index 0 but feature id 5: the relative class inherits one feature from the tolerance
     * supertype on top of ARObject's.
     */
    public EAttribute getRelativeTolerance_Relative()
    {
        return (EAttribute)relativeToleranceEClass.getEStructuralFeatures().get(0);
    }


    public EClass getTransmissionModeCondition()
    {
        return transmissionModeConditionEClass;
    }


    /**
     * Index 0, the transient back-pointer to the owning declaration, paired with that
     * declaration's conditions list.
     */
    public EReference getTransmissionModeCondition_TransmissionModeDeclaration()
    {
        return (EReference)transmissionModeConditionEClass.getEStructuralFeatures().get(0);
    }


    /**
     * Index 1, the contained data filter from the filter package.
     */
    public EReference getTransmissionModeCondition_DataFilter()
    {
        return (EReference)transmissionModeConditionEClass.getEStructuralFeatures().get(1);
    }


    /**
     * Index 2, the signal-to-I-PDU mapping reference. It is the only reference in this package
     * with proxy resolution switched on.
     */
    public EReference getTransmissionModeCondition_SignalInIPdu()
    {
        return (EReference)transmissionModeConditionEClass.getEStructuralFeatures().get(2);
    }


    public EClass getTransmissionModeDeclaration()
    {
        return transmissionModeDeclarationEClass;
    }


    /**
     * Index 0, the back-pointer to the owning IPduTiming, paired with a feature of the core
     * communication package.
     */
    public EReference getTransmissionModeDeclaration_IPduTiming()
    {
        return (EReference)transmissionModeDeclarationEClass.getEStructuralFeatures().get(0);
    }


    /**
     * Index 1, the many-valued containment of conditions. Its upper bound of -1 is Ecore's value
     * for unbounded.
     */
    public EReference getTransmissionModeDeclaration_TransmissionModeConditions()
    {
        return (EReference)transmissionModeDeclarationEClass.getEStructuralFeatures().get(1);
    }


    /**
     * Index 2, the single contained false timing, which is the opposite of that class's own
     * declaration back-pointer.
     */
    public EReference getTransmissionModeDeclaration_TransmissionModeFalseTiming()
    {
        return (EReference)transmissionModeDeclarationEClass.getEStructuralFeatures().get(2);
    }


    public EClass getTransmissionModeFalseTiming()
    {
        return transmissionModeFalseTimingEClass;
    }


    /**
     * Index 0, the back-pointer to the declaration that contains this false timing.
     */
    public EReference getTransmissionModeFalseTiming_TransmissionModeDeclaration()
    {
        return (EReference)transmissionModeFalseTimingEClass.getEStructuralFeatures().get(0);
    }


    /**
     * Index 1, the optional contained cyclic timing.
     */
    public EReference getTransmissionModeFalseTiming_CyclicTiming()
    {
        return (EReference)transmissionModeFalseTimingEClass.getEStructuralFeatures().get(1);
    }


    /**
     * Index 2, the optional contained event-controlled timing. Both this and the cyclic timing are
     * independent 0..1 features, so a false timing may hold either one, both or neither.
     */
    public EReference getTransmissionModeFalseTiming_EventControlledTiming()
    {
        return (EReference)transmissionModeFalseTimingEClass.getEStructuralFeatures().get(2);
    }


    public EClass getRequestControlledTiming()
    {
        return requestControlledTimingEClass;
    }


    /**
     * Index 0, the back-pointer paired with IPduTiming's requestControlledTiming feature.
     */
    public EReference getRequestControlledTiming_IPduTiming()
    {
        return (EReference)requestControlledTimingEClass.getEStructuralFeatures().get(0);
    }


    /**
     * Index 1, an attribute between two references. It returns an EAttribute while its neighbours
     * return EReferences, so the casts rely on this exact mix of create calls.
     */
    public EAttribute getRequestControlledTiming_FinalRepetitions()
    {
        return (EAttribute)requestControlledTimingEClass.getEStructuralFeatures().get(1);
    }


    /**
     * Index 2, the contained responseTime range.
     */
    public EReference getRequestControlledTiming_ResponseTime()
    {
        return (EReference)requestControlledTimingEClass.getEStructuralFeatures().get(2);
    }


    /**
     * Returns the factory handed to the constructor, cast back to its interface; the cast relies
     * on that factory not having been replaced.
     */
    public TimingFactory getTimingFactory()
    {
        return (TimingFactory)getEFactoryInstance();
    }


    /**
     * Guard so that a repeated createPackageContents call does nothing. Without it, a second call
     * would create a second set of classes and overwrite the fields, cutting off the first set
     * already linked elsewhere.
     */
    private boolean isCreated = false;

    /**
     * Creates the ten classes with ids 0 to 9 in field order, and each class's own features with
     * ids that continue after the inherited ones. Nothing is named or typed here; that is done in
     * initializePackageContents, which must run after this method.
     */
    public void createPackageContents()
    {
        if (isCreated) return;
        isCreated = true;

        // createEClass assigns the classifier id and appends the class to this package's
        // classifier list. The ids therefore double as list positions, running from 0 for this
        // class to 9 for the request-controlled timing.
        absoluteToleranceEClass = createEClass(0);
        // Feature id 5 rather than 4, because this class later gets the abstract tolerance class
        // as supertype. That class's timeRangeType reference takes id 4, on top of ids 0 to 3 left
        // for ARObject.
        createEAttribute(absoluteToleranceEClass, 5);

        timeRangeTypeToleranceEClass = createEClass(1);
        // The tolerance base class's only own feature, id 4, the timeRangeType back-pointer.
        createEReference(timeRangeTypeToleranceEClass, 4);

        cyclicTimingEClass = createEClass(2);
        // Cyclic timing's three features take ids 4, 5 and 6 in the order attribute, reference,
        // reference. Its getters rely on this order for their indexes 0, 1 and 2.
        createEAttribute(cyclicTimingEClass, 4);
        createEReference(cyclicTimingEClass, 5);
        createEReference(cyclicTimingEClass, 6);

        // Reference id 4 is tolerance and attribute id 5 is value. If this order changes, the two
        // getters for this class return the wrong kind of feature and their casts throw
        // ClassCastException.
        timeRangeTypeEClass = createEClass(3);
        createEReference(timeRangeTypeEClass, 4);
        createEAttribute(timeRangeTypeEClass, 5);

        // Event-controlled timing gets numberOfRepeats as id 4 and repetitionPeriod as id 5.
        eventControlledTimingEClass = createEClass(4);
        createEAttribute(eventControlledTimingEClass, 4);
        createEReference(eventControlledTimingEClass, 5);

        // The relative tolerance mirrors the absolute one: one attribute at id 5, after the
        // inherited tolerance back-pointer.
        relativeToleranceEClass = createEClass(5);
        createEAttribute(relativeToleranceEClass, 5);

        // The condition gets three references, ids 4 to 6: the declaration back-pointer, the data
        // filter and the signal mapping.
        transmissionModeConditionEClass = createEClass(6);
        createEReference(transmissionModeConditionEClass, 4);
        createEReference(transmissionModeConditionEClass, 5);
        createEReference(transmissionModeConditionEClass, 6);

        // The declaration gets iPduTiming, the conditions list and the false timing, ids 4 to 6.
        transmissionModeDeclarationEClass = createEClass(7);
        createEReference(transmissionModeDeclarationEClass, 4);
        createEReference(transmissionModeDeclarationEClass, 5);
        createEReference(transmissionModeDeclarationEClass, 6);

        // The false timing gets the declaration back-pointer, the cyclic timing and the
        // event-controlled timing, ids 4 to 6.
        transmissionModeFalseTimingEClass = createEClass(8);
        createEReference(transmissionModeFalseTimingEClass, 4);
        createEReference(transmissionModeFalseTimingEClass, 5);
        createEReference(transmissionModeFalseTimingEClass, 6);

        // Request-controlled timing mixes kinds: reference id 4, attribute id 5, reference id 6.
        requestControlledTimingEClass = createEClass(9);
        createEReference(requestControlledTimingEClass, 4);
        createEAttribute(requestControlledTimingEClass, 5);
        createEReference(requestControlledTimingEClass, 6);
    }


    /**
     * Guard for initializePackageContents, kept separate from isCreated so that the two phases can
     * be driven one after the other across a whole group of packages.
     */
    private boolean isInitialized = false;

    /**
     * Names the package, sets supertypes, then fills in each class and its features through
     * initEClass, initEAttribute and initEReference, and ends by attaching annotations. Every
     * object it touches must already exist from createPackageContents. This includes opposite ends
     * used before their own init call, such as the time range's tolerance feature, which is passed
     * as an opposite before it is itself initialized.
     */
    public void initializePackageContents()
    {
        if (isInitialized) return;
        isInitialized = true;

        // The URI set here is the same string the constructor received and init registers under.
        setName("timing");
        setNsPrefix("");
        setNsURI("http://autosar.org/3.1.4/valravel/s/f/fcore/cc/t");


        // The dependency packages are fetched by URI and cast to their interfaces. A package not
        // yet in the registry would give null, and the first call on it below would throw
        // NullPointerException.
        PrimitivetypesPackage thePrimitivetypesPackage = (PrimitivetypesPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/gs/cp/pt");
        InfrastructurePackage theInfrastructurePackage = (InfrastructurePackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/gs/i");
        FilterPackage theFilterPackage = (FilterPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/cs/f");
        CorecommunicationPackage theCorecommunicationPackage = (CorecommunicationPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/s/f/fcore/cc");

    
        // AbsoluteTolerance and RelativeTolerance extend the abstract tolerance class, so they
        // inherit its timeRangeType back-pointer. That inheritance is why their own attribute
        // carries feature id 5.
        absoluteToleranceEClass.getESuperTypes().add(getTimeRangeTypeTolerance());
        // The other eight classes extend the infrastructure package's ARObject directly.
        timeRangeTypeToleranceEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
        cyclicTimingEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
        timeRangeTypeEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
        eventControlledTimingEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
        relativeToleranceEClass.getESuperTypes().add(getTimeRangeTypeTolerance());
        transmissionModeConditionEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
        transmissionModeDeclarationEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
        transmissionModeFalseTimingEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
        requestControlledTimingEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());


        // Binds the class object to its Java interface and to its name; the class is neither
        // abstract nor an interface.
        initEClass(absoluteToleranceEClass, AbsoluteTolerance.class, "AbsoluteTolerance", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
            // The absolute attribute is a Float with default literal 0.0 and bounds 0..1. It is
            // saved, changeable and unsettable, so a model can tell an explicit 0.0 from an absent
            // value through isSet.
            initEAttribute(getAbsoluteTolerance_Absolute(), thePrimitivetypesPackage.getFloat(), "absolute", "0.0", 0, 1, AbsoluteTolerance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        // Abstract, so it cannot be instantiated. Any tolerance held by a time range is therefore
        // an object of a subclass, such as the absolute or relative tolerance.
        initEClass(timeRangeTypeToleranceEClass, TimeRangeTypeTolerance.class, "TimeRangeTypeTolerance", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
            // The back-pointer to the owning time range. It is transient, so it is not saved, and
            // it is a non-containment reference without proxy resolution. Naming the tolerance
            // feature as the other end makes EMF keep both sides in step: setting a time range's
            // tolerance sets this field on the tolerance, and clearing either side clears the
            // other.
            initEReference(getTimeRangeTypeTolerance_TimeRangeType(), getTimeRangeType(), getTimeRangeType_Tolerance(), "timeRangeType", null, 0, 1, TimeRangeTypeTolerance.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(cyclicTimingEClass, CyclicTiming.class, "CyclicTiming", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
            // finalRepetitions is an unsettable Integer with default literal 0, so an unset value
            // and an explicit 0 stay distinguishable.
            initEAttribute(getCyclicTiming_FinalRepetitions(), thePrimitivetypesPackage.getInteger(), "finalRepetitions", "0", 0, 1, CyclicTiming.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
            // repeatingTime contains a time range and has no opposite. The contained object's
            // container is the cyclic timing, but the time range has no feature pointing back to
            // it.
            initEReference(getCyclicTiming_RepeatingTime(), getTimeRangeType(), null, "repeatingTime", null, 0, 1, CyclicTiming.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
            // startingTime has the same shape as repeatingTime, and both are optional in the model
            // (lower bound 0).
            initEReference(getCyclicTiming_StartingTime(), getTimeRangeType(), null, "startingTime", null, 0, 1, CyclicTiming.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(timeRangeTypeEClass, TimeRangeType.class, "TimeRangeType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
            // tolerance is the containment side of the pair set up for the tolerance class. It is
            // not transient, so the tolerance is saved nested inside its time range while the
            // back-pointer is rebuilt from that nesting.
            initEReference(getTimeRangeType_Tolerance(), getTimeRangeTypeTolerance(), getTimeRangeTypeTolerance_TimeRangeType(), "tolerance", null, 0, 1, TimeRangeType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
            // value is a Float with default literal 0.0, unsettable, with bounds 0..1.
            initEAttribute(getTimeRangeType_Value(), thePrimitivetypesPackage.getFloat(), "value", "0.0", 0, 1, TimeRangeType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(eventControlledTimingEClass, EventControlledTiming.class, "EventControlledTiming", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
            // numberOfRepeats is an unsettable Integer. The documentation annotation below says
            // the PDU is sent numberOfRepeats + 1 times, so by that text a stored 2 means three
            // sends and 0 means one.
            initEAttribute(getEventControlledTiming_NumberOfRepeats(), thePrimitivetypesPackage.getInteger(), "numberOfRepeats", "0", 0, 1, EventControlledTiming.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
            // repetitionPeriod is an optional contained time range with no back-pointer.
            initEReference(getEventControlledTiming_RepetitionPeriod(), getTimeRangeType(), null, "repetitionPeriod", null, 0, 1, EventControlledTiming.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(relativeToleranceEClass, RelativeTolerance.class, "RelativeTolerance", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
            // relative is typed Integer, while its documentation annotation describes a
            // percentage, so only whole values can be stored: 5 fits, 2.5 does not.
            initEAttribute(getRelativeTolerance_Relative(), thePrimitivetypesPackage.getInteger(), "relative", "0", 0, 1, RelativeTolerance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(transmissionModeConditionEClass, TransmissionModeCondition.class, "TransmissionModeCondition", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
            // The back-pointer to the declaration that lists this condition, paired with the
            // conditions list. Adding a condition to a declaration's list sets this field, and
            // setting this field appends the condition to that declaration's list.
            initEReference(getTransmissionModeCondition_TransmissionModeDeclaration(), getTransmissionModeDeclaration(), getTransmissionModeDeclaration_TransmissionModeConditions(), "transmissionModeDeclaration", null, 0, 1, TransmissionModeCondition.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
            // dataFilter is a containment typed by the filter package's DataFilter class.
            initEReference(getTransmissionModeCondition_DataFilter(), theFilterPackage.getDataFilter(), null, "dataFilter", null, 0, 1, TransmissionModeCondition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
            // signalInIPdu is a plain reference, not a containment, with proxy resolution switched
            // on. The mapping may therefore live in another resource, and the getter loads and
            // resolves it on access.
            initEReference(getTransmissionModeCondition_SignalInIPdu(), theCorecommunicationPackage.getISignalToIPduMapping(), null, "signalInIPdu", null, 0, 1, TransmissionModeCondition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(transmissionModeDeclarationEClass, TransmissionModeDeclaration.class, "TransmissionModeDeclaration", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
            // iPduTiming is a transient back-pointer paired with IPduTiming's
            // transmissionModeDeclaration feature in core communication, so it is not saved on its
            // own.
            initEReference(getTransmissionModeDeclaration_IPduTiming(), theCorecommunicationPackage.getIPduTiming(), theCorecommunicationPackage.getIPduTiming_TransmissionModeDeclaration(), "iPduTiming", null, 0, 1, TransmissionModeDeclaration.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
            // transmissionModeConditions is a containment with lower bound 0 and upper bound -1,
            // meaning unbounded; it is unique and ordered. Its opposite is the condition's
            // back-pointer.
            initEReference(getTransmissionModeDeclaration_TransmissionModeConditions(), getTransmissionModeCondition(), getTransmissionModeCondition_TransmissionModeDeclaration(), "transmissionModeConditions", null, 0, -1, TransmissionModeDeclaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
            // transmissionModeFalseTiming is a single optional containment paired with the false
            // timing's back-pointer.
            initEReference(getTransmissionModeDeclaration_TransmissionModeFalseTiming(), getTransmissionModeFalseTiming(), getTransmissionModeFalseTiming_TransmissionModeDeclaration(), "transmissionModeFalseTiming", null, 0, 1, TransmissionModeDeclaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(transmissionModeFalseTimingEClass, TransmissionModeFalseTiming.class, "TransmissionModeFalseTiming", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
            // The back-pointer from a false timing to its declaration; it is transient and not a
            // containment.
            initEReference(getTransmissionModeFalseTiming_TransmissionModeDeclaration(), getTransmissionModeDeclaration(), getTransmissionModeDeclaration_TransmissionModeFalseTiming(), "transmissionModeDeclaration", null, 0, 1, TransmissionModeFalseTiming.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
            initEReference(getTransmissionModeFalseTiming_CyclicTiming(), getCyclicTiming(), null, "cyclicTiming", null, 0, 1, TransmissionModeFalseTiming.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
            // cyclicTiming and eventControlledTiming are independent 0..1 containments, so the
            // model does not stop both or neither from being set. The documentation annotation
            // lists those combinations as distinct modes.
            initEReference(getTransmissionModeFalseTiming_EventControlledTiming(), getEventControlledTiming(), null, "eventControlledTiming", null, 0, 1, TransmissionModeFalseTiming.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(requestControlledTimingEClass, RequestControlledTiming.class, "RequestControlledTiming", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
            // The iPduTiming back-pointer, paired with IPduTiming's requestControlledTiming
            // feature.
            initEReference(getRequestControlledTiming_IPduTiming(), theCorecommunicationPackage.getIPduTiming(), theCorecommunicationPackage.getIPduTiming_RequestControlledTiming(), "iPduTiming", null, 0, 1, RequestControlledTiming.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
            // finalRepetitions is an unsettable Integer with default literal 0. It has the same
            // shape as the cyclic timing's attribute of the same name but is a separate feature
            // object with its own index.
            initEAttribute(getRequestControlledTiming_FinalRepetitions(), thePrimitivetypesPackage.getInteger(), "finalRepetitions", "0", 0, 1, RequestControlledTiming.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
            // responseTime is an optional contained time range.
            initEReference(getRequestControlledTiming_ResponseTime(), getTimeRangeType(), null, "responseTime", null, 0, 1, RequestControlledTiming.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);


        // Create annotations
        // MetaData
        createMetaDataAnnotations(); 
        // TaggedValues
        createTaggedValuesAnnotations(); 
        // http:///org/eclipse/emf/ecore/util/ExtendedMetaData
        createExtendedMetaDataAnnotations(); 
        // GenModel
        createGenModelAnnotations(); 
        // TaggedValuesOfGeneralization_TimeRangeTypeTolerance
        createTaggedValuesOfGeneralization_TimeRangeTypeToleranceAnnotations(); 
        // TaggedValuesOfGeneralization_ARObject
        createTaggedValuesOfGeneralization_ARObjectAnnotations(); 
    }

    /**
     * Attaches annotations under the source name MetaData. These are key/value pairs holding
     * identifier strings, creation and modification stamps, a numeric Id and the element's name.
     * addAnnotation takes the details as one flat array read in pairs, key then value. No code in
     * this class reads them back. Only some features get an entry; repeatingTime and startingTime,
     * for example, do not.
     */
    protected void createMetaDataAnnotations() 
    {
        String source = "MetaData";	

        // The package itself gets an entry too, so these annotations hang on the package as well
        // as on its classes and attributes.
        addAnnotation
              (this, 
               source, 
               new String[] 
               {
                 "GUID", "65281B76-F909-4140-8482-E3DE2E306EB9", 
                 "Created", "Mon Apr 23 12:15:57 CEST 2007", 
                 "Modified", "Mon Apr 23 12:15:57 CEST 2007", 
                 "Id", "-2013796449", 
                 "Name", "Timing"
               });		
        addAnnotation
           (absoluteToleranceEClass, 
            source, 
            new String[] 
            {
              "GUID", "897CE9DB-884A-4e9c-9783-CB77FFB0A784", 
              "Created", "Mon Apr 23 12:20:23 CEST 2007", 
              "Modified", "Thu Sep 27 19:24:57 CEST 2007", 
              "Id", "-260479738", 
              "Name", "AbsoluteTolerance"
            });	
        // Attribute entries carry only GUID, Id and Name, without the stamp pairs that the class
        // entries have.
        addAnnotation
           (getAbsoluteTolerance_Absolute(), 
            source, 
            new String[] 
            {
              "GUID", "6248543B-B471-4b81-AD9E-5E2ABE6DC1A9", 
              "Id", "2093663793", 
              "Name", "absolute"
            });	
        addAnnotation
           (timeRangeTypeToleranceEClass, 
            source, 
            new String[] 
            {
              "GUID", "CF27B3B3-66B9-45a2-B21A-769D8F8C1030", 
              "Created", "Mon Apr 23 12:18:58 CEST 2007", 
              "Modified", "Thu Sep 27 19:24:57 CEST 2007", 
              "Id", "-658376594", 
              "Name", "TimeRangeTypeTolerance"
            });	
        addAnnotation
           (cyclicTimingEClass, 
            source, 
            new String[] 
            {
              "GUID", "A02D6FD4-F731-4064-B13A-E9F82DC3D554", 
              "Created", "Fri Apr 23 09:28:04 CEST 2004", 
              "Modified", "Thu Sep 27 19:24:57 CEST 2007", 
              "Id", "-1344790572", 
              "Name", "CyclicTiming"
            });	
        addAnnotation
           (getCyclicTiming_FinalRepetitions(), 
            source, 
            new String[] 
            {
              "GUID", "CB72AA5E-1D99-4cef-B59F-58CB453D58A8", 
              "Id", "278088164", 
              "Name", "finalRepetitions"
            });	
        addAnnotation
           (timeRangeTypeEClass, 
            source, 
            new String[] 
            {
              "GUID", "9A47A4FA-8CE3-41a4-BDC9-409E4633C397", 
              "Created", "Mon Apr 23 12:18:38 CEST 2007", 
              "Modified", "Thu Sep 27 19:24:57 CEST 2007", 
              "Id", "-500617150", 
              "Name", "TimeRangeType"
            });	
        addAnnotation
           (getTimeRangeType_Value(), 
            source, 
            new String[] 
            {
              "GUID", "0D93F278-F6C9-46ee-B6E7-BFAD01B9B12E", 
              "Id", "691563760", 
              "Name", "value"
            });	
        addAnnotation
           (eventControlledTimingEClass, 
            source, 
            new String[] 
            {
              "GUID", "9F99F10A-7CB1-4428-BAAD-EE0B60F7532E", 
              "Created", "Fri Apr 23 09:28:04 CEST 2004", 
              "Modified", "Thu Mar 12 14:37:57 CET 2009", 
              "Id", "1404193095", 
              "Name", "EventControlledTiming"
            });	
        addAnnotation
           (getEventControlledTiming_NumberOfRepeats(), 
            source, 
            new String[] 
            {
              "GUID", "475F7188-29AC-4fbc-BF96-9108EA937243", 
              "Id", "1098260384", 
              "Name", "numberOfRepeats"
            });	
        addAnnotation
           (relativeToleranceEClass, 
            source, 
            new String[] 
            {
              "GUID", "4E3201E8-2FB0-4655-87AE-15EDA8EAC7F4", 
              "Created", "Mon Apr 23 12:20:07 CEST 2007", 
              "Modified", "Thu Sep 27 19:24:57 CEST 2007", 
              "Id", "-369460968", 
              "Name", "RelativeTolerance"
            });	
        addAnnotation
           (getRelativeTolerance_Relative(), 
            source, 
            new String[] 
            {
              "GUID", "DD87299F-8ACA-491c-AEBD-FD5163A81268", 
              "Id", "1962204318", 
              "Name", "relative"
            });	
        addAnnotation
           (transmissionModeConditionEClass, 
            source, 
            new String[] 
            {
              "GUID", "42E82CBA-D995-4d8e-B640-642643CE1F38", 
              "Created", "Wed Jun 20 14:08:04 CEST 2007", 
              "Modified", "Wed Sep 26 13:30:37 CEST 2007", 
              "Id", "1390912400", 
              "Name", "TransmissionModeCondition"
            });	
        addAnnotation
           (transmissionModeDeclarationEClass, 
            source, 
            new String[] 
            {
              "GUID", "5D36872C-EBD5-4420-BABC-2CFABB6A5C73", 
              "Created", "Wed Sep 19 17:43:15 CEST 2007", 
              "Modified", "Thu Sep 20 10:09:57 CEST 2007", 
              "Id", "1506719965", 
              "Name", "TransmissionModeDeclaration"
            });	
        addAnnotation
           (transmissionModeFalseTimingEClass, 
            source, 
            new String[] 
            {
              "GUID", "264B4AFE-8A69-4d80-A2A1-812BEEFCB154", 
              "Created", "Wed Jun 20 13:52:37 CEST 2007", 
              "Modified", "Mon Oct 29 14:52:03 CET 2007", 
              "Id", "-703916703", 
              "Name", "TransmissionModeFalseTiming"
            });	
        addAnnotation
           (requestControlledTimingEClass, 
            source, 
            new String[] 
            {
              "GUID", "179ECF1E-15F8-4952-8A96-C1E0C07D56A3", 
              "Created", "Mon Apr 23 13:56:16 CEST 2007", 
              "Modified", "Thu Sep 27 19:25:50 CEST 2007", 
              "Id", "-888346485", 
              "Name", "RequestControlledTiming"
            });	
        addAnnotation
           (getRequestControlledTiming_FinalRepetitions(), 
            source, 
            new String[] 
            {
              "GUID", "A819E745-D0E7-43dc-B486-C7C9F4E5CF21", 
              "Id", "-1782224969", 
              "Name", "finalRepetitions"
            });	
    }

    /**
     * Annotations under the source TaggedValues carry XML naming and ordering hints. They give the
     * singular and plural element names, sequence offsets that order a class's child elements, and
     * multiplicity hints. Transient back-pointers get no entry, and some values, such as
     * xml.nsPrefix and xml.nsUri, are stored as Java null.
     */
    protected void createTaggedValuesAnnotations() 
    {
        String source = "TaggedValues";	

        // Package-level entry: only the element names and null namespace values, without the flags
        // the class entries carry.
        addAnnotation
              (this, 
               source, 
               new String[] 
               {
                 "xml.nsPrefix", null,
                 "xml.nsUri", null,
                 "xml.name", "TIMING",
                 "xml.namePlural", "TIMINGS"
               });	
        // Class entries share one layout: qualified name, the same name inside xml.tags, XML
        // singular and plural names, and flags for global element, extension point, ordering and
        // text content.
        addAnnotation
           (absoluteToleranceEClass, 
            source, 
            new String[] 
            {
              "mmt.qualifiedName", "AbsoluteTolerance",
              "xml.tags", "mmt.qualifiedName=\"AbsoluteTolerance\"",
              "xml.nsPrefix", null,
              "xml.nsUri", null,
              "xml.name", "ABSOLUTE-TOLERANCE",
              "xml.namePlural", "ABSOLUTE-TOLERANCES",
              "xml.globalElement", "false",
              "xml.extensionPoint", "false",
              "xml.ordered", "true",
              "xml.text", "false"
            });	
        // Feature entries repeat their key pairs inside the xml.tags string as well. For absolute,
        // pureMM.minOccurs is 1 while initEAttribute gave a lower bound of 0, and
        // xml.enforceMinMultiplicity is false.
        addAnnotation
           (getAbsoluteTolerance_Absolute(), 
            source, 
            new String[] 
            {
              "xml.tags", "mmt.qualifiedName=\"AbsoluteTolerance.absolute\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
              "pureMM.minOccurs", "1",
              "mmt.qualifiedName", "AbsoluteTolerance.absolute",
              "pureMM.maxOccurs", "1",
              "xml.name", "ABSOLUTE",
              "xml.namePlural", "ABSOLUTES",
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
           (timeRangeTypeToleranceEClass, 
            source, 
            new String[] 
            {
              "mmt.qualifiedName", "TimeRangeTypeTolerance",
              "xml.tags", "mmt.qualifiedName=\"TimeRangeTypeTolerance\"",
              "xml.nsPrefix", null,
              "xml.nsUri", null,
              "xml.name", "TIME-RANGE-TYPE-TOLERANCE",
              "xml.namePlural", "TIME-RANGE-TYPE-TOLERANCES",
              "xml.globalElement", "false",
              "xml.extensionPoint", "false",
              "xml.ordered", "true",
              "xml.text", "false"
            });	
        addAnnotation
           (cyclicTimingEClass, 
            source, 
            new String[] 
            {
              "mmt.qualifiedName", "CyclicTiming",
              "xml.tags", "mmt.qualifiedName=\"CyclicTiming\"",
              "xml.nsPrefix", null,
              "xml.nsUri", null,
              "xml.name", "CYCLIC-TIMING",
              "xml.namePlural", "CYCLIC-TIMINGS",
              "xml.globalElement", "false",
              "xml.extensionPoint", "false",
              "xml.ordered", "true",
              "xml.text", "false"
            });	
        addAnnotation
           (getCyclicTiming_FinalRepetitions(), 
            source, 
            new String[] 
            {
              "xml.tags", "mmt.qualifiedName=\"CyclicTiming.finalRepetitions\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
              "pureMM.minOccurs", "0",
              "mmt.qualifiedName", "CyclicTiming.finalRepetitions",
              "pureMM.maxOccurs", "1",
              "xml.name", "FINAL-REPETITIONS",
              "xml.namePlural", "FINAL-REPETITIONSS",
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
        // Sequence offsets follow the saved features in order: finalRepetitions 0, repeatingTime
        // 1, startingTime 2.
        addAnnotation
           (getCyclicTiming_RepeatingTime(), 
            source, 
            new String[] 
            {
              "xml.tags", "mmt.qualifiedName=\"repeatingTime.CyclicTiming\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
              "pureMM.minOccurs", "1",
              "mmt.qualifiedName", "repeatingTime.CyclicTiming",
              "pureMM.maxOccurs", "1",
              "xml.name", "REPEATING-TIME",
              "xml.namePlural", "REPEATING-TIMES",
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
           (getCyclicTiming_StartingTime(), 
            source, 
            new String[] 
            {
              "xml.tags", "mmt.qualifiedName=\"startingTime.CyclicTiming\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
              "pureMM.minOccurs", "0",
              "mmt.qualifiedName", "startingTime.CyclicTiming",
              "pureMM.maxOccurs", "1",
              "xml.name", "STARTING-TIME",
              "xml.namePlural", "STARTING-TIMES",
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
        addAnnotation
           (timeRangeTypeEClass, 
            source, 
            new String[] 
            {
              "mmt.qualifiedName", "TimeRangeType",
              "xml.tags", "mmt.qualifiedName=\"TimeRangeType\"",
              "xml.nsPrefix", null,
              "xml.nsUri", null,
              "xml.name", "TIME-RANGE-TYPE",
              "xml.namePlural", "TIME-RANGE-TYPES",
              "xml.globalElement", "false",
              "xml.extensionPoint", "false",
              "xml.ordered", "true",
              "xml.text", "false"
            });	
        // tolerance takes offset 0 and value offset 1. xml.typeElement is true here, and the
        // feature's declared type is the abstract tolerance class.
        addAnnotation
           (getTimeRangeType_Tolerance(), 
            source, 
            new String[] 
            {
              "xml.tags", "mmt.qualifiedName=\"tolerance.TimeRangeType\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
              "pureMM.minOccurs", "0",
              "mmt.qualifiedName", "tolerance.TimeRangeType",
              "pureMM.maxOccurs", "1",
              "xml.name", "TOLERANCE",
              "xml.namePlural", "TOLERANCES",
              "internal-xml-sequenceOffset", "null",
              "xml.sequenceOffset", "0",
              "xml.enforceMaxMultiplicity", "true",
              "xml.enforceMinMultiplicity", "false",
              "xml.attribute", "false",
              "xml.roleElement", "true",
              "xml.roleWrapperElement", "false",
              "xml.typeElement", "true",
              "xml.typeWrapperElement", "false"
            });	
        addAnnotation
           (getTimeRangeType_Value(), 
            source, 
            new String[] 
            {
              "xml.tags", "mmt.qualifiedName=\"TimeRangeType.value\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
              "pureMM.minOccurs", "1",
              "mmt.qualifiedName", "TimeRangeType.value",
              "pureMM.maxOccurs", "1",
              "xml.name", "VALUE",
              "xml.namePlural", "VALUES",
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
           (eventControlledTimingEClass, 
            source, 
            new String[] 
            {
              "mmt.qualifiedName", "EventControlledTiming",
              "xml.tags", "mmt.qualifiedName=\"EventControlledTiming\"",
              "xml.nsPrefix", null,
              "xml.nsUri", null,
              "xml.name", "EVENT-CONTROLLED-TIMING",
              "xml.namePlural", "EVENT-CONTROLLED-TIMINGS",
              "xml.globalElement", "false",
              "xml.extensionPoint", "false",
              "xml.ordered", "true",
              "xml.text", "false"
            });	
        addAnnotation
           (getEventControlledTiming_NumberOfRepeats(), 
            source, 
            new String[] 
            {
              "xml.tags", "mmt.qualifiedName=\"EventControlledTiming.numberOfRepeats\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
              "pureMM.minOccurs", "1",
              "mmt.qualifiedName", "EventControlledTiming.numberOfRepeats",
              "pureMM.maxOccurs", "1",
              "xml.name", "NUMBER-OF-REPEATS",
              "xml.namePlural", "NUMBER-OF-REPEATSS",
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
        // repetitionPeriod is hinted with minOccurs 1, while its model lower bound is 0;
        // xml.enforceMinMultiplicity is false, as for every feature in this package.
        addAnnotation
           (getEventControlledTiming_RepetitionPeriod(), 
            source, 
            new String[] 
            {
              "xml.tags", "mmt.qualifiedName=\"repetitionPeriod.EventControlledTiming\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
              "pureMM.minOccurs", "1",
              "mmt.qualifiedName", "repetitionPeriod.EventControlledTiming",
              "pureMM.maxOccurs", "1",
              "xml.name", "REPETITION-PERIOD",
              "xml.namePlural", "REPETITION-PERIODS",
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
           (relativeToleranceEClass, 
            source, 
            new String[] 
            {
              "mmt.qualifiedName", "RelativeTolerance",
              "xml.tags", "mmt.qualifiedName=\"RelativeTolerance\"",
              "xml.nsPrefix", null,
              "xml.nsUri", null,
              "xml.name", "RELATIVE-TOLERANCE",
              "xml.namePlural", "RELATIVE-TOLERANCES",
              "xml.globalElement", "false",
              "xml.extensionPoint", "false",
              "xml.ordered", "true",
              "xml.text", "false"
            });	
        addAnnotation
           (getRelativeTolerance_Relative(), 
            source, 
            new String[] 
            {
              "xml.tags", "mmt.qualifiedName=\"RelativeTolerance.relative\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
              "pureMM.minOccurs", "1",
              "mmt.qualifiedName", "RelativeTolerance.relative",
              "pureMM.maxOccurs", "1",
              "xml.name", "RELATIVE",
              "xml.namePlural", "RELATIVES",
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
           (transmissionModeConditionEClass, 
            source, 
            new String[] 
            {
              "mmt.qualifiedName", "TransmissionModeCondition",
              "xml.tags", "mmt.qualifiedName=\"TransmissionModeCondition\"",
              "xml.nsPrefix", null,
              "xml.nsUri", null,
              "xml.name", "TRANSMISSION-MODE-CONDITION",
              "xml.namePlural", "TRANSMISSION-MODE-CONDITIONS",
              "xml.globalElement", "false",
              "xml.extensionPoint", "false",
              "xml.ordered", "true",
              "xml.text", "false"
            });	
        // Offsets count only the features that are saved. The transient declaration back-pointer
        // has no entry, so dataFilter takes offset 0 and signalInIPdu offset 1, although they are
        // the second and third features of the class.
        addAnnotation
           (getTransmissionModeCondition_DataFilter(), 
            source, 
            new String[] 
            {
              "xml.tags", "mmt.qualifiedName=\"dataFilter.TransmissionModeCondition\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
              "pureMM.minOccurs", "1",
              "mmt.qualifiedName", "dataFilter.TransmissionModeCondition",
              "pureMM.maxOccurs", "1",
              "xml.name", "DATA-FILTER",
              "xml.namePlural", "DATA-FILTERS",
              "internal-xml-sequenceOffset", "null",
              "xml.sequenceOffset", "0",
              "xml.enforceMaxMultiplicity", "true",
              "xml.enforceMinMultiplicity", "false",
              "xml.attribute", "false",
              "xml.roleElement", "true",
              "xml.roleWrapperElement", "false",
              "xml.typeElement", "true",
              "xml.typeWrapperElement", "false"
            });	
        // The XML name ends in -REF for this non-containment reference, whereas containment
        // features here use the plain role name.
        addAnnotation
           (getTransmissionModeCondition_SignalInIPdu(), 
            source, 
            new String[] 
            {
              "xml.tags", "mmt.qualifiedName=\"TransmissionModeCondition.signalInIPdu\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
              "pureMM.minOccurs", "1",
              "mmt.qualifiedName", "TransmissionModeCondition.signalInIPdu",
              "pureMM.maxOccurs", "1",
              "xml.name", "SIGNAL-IN-I-PDU-REF",
              "xml.namePlural", "SIGNAL-IN-I-PDU-REFS",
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
           (transmissionModeDeclarationEClass, 
            source, 
            new String[] 
            {
              "mmt.qualifiedName", "TransmissionModeDeclaration",
              "xml.tags", "mmt.qualifiedName=\"TransmissionModeDeclaration\"",
              "xml.nsPrefix", null,
              "xml.nsUri", null,
              "xml.name", "TRANSMISSION-MODE-DECLARATION",
              "xml.namePlural", "TRANSMISSION-MODE-DECLARATIONS",
              "xml.globalElement", "false",
              "xml.extensionPoint", "false",
              "xml.ordered", "true",
              "xml.text", "false"
            });	
        // Unlike the other features, this list sets roleElement to false, roleWrapperElement to
        // true and typeElement to true. Its maxOccurs hint is -1, matching the unbounded upper
        // bound in initEReference.
        addAnnotation
           (getTransmissionModeDeclaration_TransmissionModeConditions(), 
            source, 
            new String[] 
            {
              "xml.tags", "mmt.qualifiedName=\"transmissionModeCondition.TransmissionModeDeclaration\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"-1\"",
              "pureMM.minOccurs", "1",
              "mmt.qualifiedName", "transmissionModeCondition.TransmissionModeDeclaration",
              "pureMM.maxOccurs", "-1",
              "xml.name", "TRANSMISSION-MODE-CONDITION",
              "xml.namePlural", "TRANSMISSION-MODE-CONDITIONS",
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
        addAnnotation
           (getTransmissionModeDeclaration_TransmissionModeFalseTiming(), 
            source, 
            new String[] 
            {
              "xml.tags", "mmt.qualifiedName=\"TransmissionModeFalseTiming.transmissionModeFalseTiming\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
              "pureMM.minOccurs", "1",
              "mmt.qualifiedName", "TransmissionModeFalseTiming.transmissionModeFalseTiming",
              "pureMM.maxOccurs", "1",
              "xml.name", "TRANSMISSION-MODE-FALSE-TIMING",
              "xml.namePlural", "TRANSMISSION-MODE-FALSE-TIMINGS",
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
           (transmissionModeFalseTimingEClass, 
            source, 
            new String[] 
            {
              "mmt.qualifiedName", "TransmissionModeFalseTiming",
              "xml.tags", "mmt.qualifiedName=\"TransmissionModeFalseTiming\"",
              "xml.nsPrefix", null,
              "xml.nsUri", null,
              "xml.name", "TRANSMISSION-MODE-FALSE-TIMING",
              "xml.namePlural", "TRANSMISSION-MODE-FALSE-TIMINGS",
              "xml.globalElement", "false",
              "xml.extensionPoint", "false",
              "xml.ordered", "true",
              "xml.text", "false"
            });	
        // The cyclic and event-controlled timings take offsets 0 and 1; the false timing's
        // back-pointer again has no entry.
        addAnnotation
           (getTransmissionModeFalseTiming_CyclicTiming(), 
            source, 
            new String[] 
            {
              "xml.tags", "mmt.qualifiedName=\"cyclicTiming.TransmissionModeFalseTiming\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
              "pureMM.minOccurs", "0",
              "mmt.qualifiedName", "cyclicTiming.TransmissionModeFalseTiming",
              "pureMM.maxOccurs", "1",
              "xml.name", "CYCLIC-TIMING",
              "xml.namePlural", "CYCLIC-TIMINGS",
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
           (getTransmissionModeFalseTiming_EventControlledTiming(), 
            source, 
            new String[] 
            {
              "xml.tags", "mmt.qualifiedName=\"eventControlledTiming.TransmissionModeFalseTiming\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
              "pureMM.minOccurs", "0",
              "mmt.qualifiedName", "eventControlledTiming.TransmissionModeFalseTiming",
              "pureMM.maxOccurs", "1",
              "xml.name", "EVENT-CONTROLLED-TIMING",
              "xml.namePlural", "EVENT-CONTROLLED-TIMINGS",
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
           (requestControlledTimingEClass, 
            source, 
            new String[] 
            {
              "mmt.qualifiedName", "RequestControlledTiming",
              "xml.tags", "mmt.qualifiedName=\"RequestControlledTiming\"",
              "xml.nsPrefix", null,
              "xml.nsUri", null,
              "xml.name", "REQUEST-CONTROLLED-TIMING",
              "xml.namePlural", "REQUEST-CONTROLLED-TIMINGS",
              "xml.globalElement", "false",
              "xml.extensionPoint", "false",
              "xml.ordered", "true",
              "xml.text", "false"
            });	
        addAnnotation
           (getRequestControlledTiming_FinalRepetitions(), 
            source, 
            new String[] 
            {
              "xml.tags", "mmt.qualifiedName=\"RequestControlledTiming.finalRepetitions\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
              "pureMM.minOccurs", "0",
              "mmt.qualifiedName", "RequestControlledTiming.finalRepetitions",
              "pureMM.maxOccurs", "1",
              "xml.name", "FINAL-REPETITIONS",
              "xml.namePlural", "FINAL-REPETITIONSS",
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
        // responseTime takes offset 1, after finalRepetitions at 0; the transient iPduTiming
        // back-pointer is not counted.
        addAnnotation
           (getRequestControlledTiming_ResponseTime(), 
            source, 
            new String[] 
            {
              "xml.tags", "mmt.qualifiedName=\"responseTime.RequestControlledTiming\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
              "pureMM.minOccurs", "1",
              "mmt.qualifiedName", "responseTime.RequestControlledTiming",
              "pureMM.maxOccurs", "1",
              "xml.name", "RESPONSE-TIME",
              "xml.namePlural", "RESPONSE-TIMES",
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
     * Attaches annotations under the source key that EMF's ExtendedMetaData reads when XML
     * serialization uses extended metadata. Each class is named with kind elementOnly, and each
     * saved feature with kind element, all in the same XML namespace. The package entry sets
     * qualified to false.
     */
    protected void createExtendedMetaDataAnnotations() 
    {
        String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";	

        addAnnotation
              (this, 
               source, 
               new String[] 
               {
                 "qualified", "false"
               });	
        // Class entries use the same upper-case hyphenated names as the xml.name tagged values, so
        // both annotation sources give matching element names.
        addAnnotation
           (absoluteToleranceEClass, 
            source, 
            new String[] 
            {
              "name", "ABSOLUTE-TOLERANCE",
              "kind", "elementOnly",
              "namespace", "http://autosar.org/3.1.4"
            });	
        addAnnotation
           (getAbsoluteTolerance_Absolute(), 
            source, 
            new String[] 
            {
              "name", "ABSOLUTE",
              "kind", "element",
              "namespace", "http://autosar.org/3.1.4"
            });	
        addAnnotation
           (timeRangeTypeToleranceEClass, 
            source, 
            new String[] 
            {
              "name", "TIME-RANGE-TYPE-TOLERANCE",
              "kind", "elementOnly",
              "namespace", "http://autosar.org/3.1.4"
            });	
        addAnnotation
           (cyclicTimingEClass, 
            source, 
            new String[] 
            {
              "name", "CYCLIC-TIMING",
              "kind", "elementOnly",
              "namespace", "http://autosar.org/3.1.4"
            });	
        addAnnotation
           (getCyclicTiming_FinalRepetitions(), 
            source, 
            new String[] 
            {
              "name", "FINAL-REPETITIONS",
              "kind", "element",
              "namespace", "http://autosar.org/3.1.4"
            });	
        addAnnotation
           (getCyclicTiming_RepeatingTime(), 
            source, 
            new String[] 
            {
              "name", "REPEATING-TIME",
              "kind", "element",
              "namespace", "http://autosar.org/3.1.4"
            });	
        addAnnotation
           (getCyclicTiming_StartingTime(), 
            source, 
            new String[] 
            {
              "name", "STARTING-TIME",
              "kind", "element",
              "namespace", "http://autosar.org/3.1.4"
            });	
        addAnnotation
           (timeRangeTypeEClass, 
            source, 
            new String[] 
            {
              "name", "TIME-RANGE-TYPE",
              "kind", "elementOnly",
              "namespace", "http://autosar.org/3.1.4"
            });	
        addAnnotation
           (getTimeRangeType_Tolerance(), 
            source, 
            new String[] 
            {
              "name", "TOLERANCE",
              "kind", "element",
              "namespace", "http://autosar.org/3.1.4"
            });	
        addAnnotation
           (getTimeRangeType_Value(), 
            source, 
            new String[] 
            {
              "name", "VALUE",
              "kind", "element",
              "namespace", "http://autosar.org/3.1.4"
            });	
        addAnnotation
           (eventControlledTimingEClass, 
            source, 
            new String[] 
            {
              "name", "EVENT-CONTROLLED-TIMING",
              "kind", "elementOnly",
              "namespace", "http://autosar.org/3.1.4"
            });	
        addAnnotation
           (getEventControlledTiming_NumberOfRepeats(), 
            source, 
            new String[] 
            {
              "name", "NUMBER-OF-REPEATS",
              "kind", "element",
              "namespace", "http://autosar.org/3.1.4"
            });	
        addAnnotation
           (getEventControlledTiming_RepetitionPeriod(), 
            source, 
            new String[] 
            {
              "name", "REPETITION-PERIOD",
              "kind", "element",
              "namespace", "http://autosar.org/3.1.4"
            });	
        addAnnotation
           (relativeToleranceEClass, 
            source, 
            new String[] 
            {
              "name", "RELATIVE-TOLERANCE",
              "kind", "elementOnly",
              "namespace", "http://autosar.org/3.1.4"
            });	
        addAnnotation
           (getRelativeTolerance_Relative(), 
            source, 
            new String[] 
            {
              "name", "RELATIVE",
              "kind", "element",
              "namespace", "http://autosar.org/3.1.4"
            });	
        addAnnotation
           (transmissionModeConditionEClass, 
            source, 
            new String[] 
            {
              "name", "TRANSMISSION-MODE-CONDITION",
              "kind", "elementOnly",
              "namespace", "http://autosar.org/3.1.4"
            });	
        addAnnotation
           (getTransmissionModeCondition_DataFilter(), 
            source, 
            new String[] 
            {
              "name", "DATA-FILTER",
              "kind", "element",
              "namespace", "http://autosar.org/3.1.4"
            });	
        // The reference keeps the -REF element name from its tagged values, so the saved element
        // name differs from the feature name signalInIPdu.
        addAnnotation
           (getTransmissionModeCondition_SignalInIPdu(), 
            source, 
            new String[] 
            {
              "name", "SIGNAL-IN-I-PDU-REF",
              "kind", "element",
              "namespace", "http://autosar.org/3.1.4"
            });	
        addAnnotation
           (transmissionModeDeclarationEClass, 
            source, 
            new String[] 
            {
              "name", "TRANSMISSION-MODE-DECLARATION",
              "kind", "elementOnly",
              "namespace", "http://autosar.org/3.1.4"
            });	
        // The conditions list is the only feature whose name here is plural, in line with the
        // wrapper setting in its tagged values.
        addAnnotation
           (getTransmissionModeDeclaration_TransmissionModeConditions(), 
            source, 
            new String[] 
            {
              "name", "TRANSMISSION-MODE-CONDITIONS",
              "kind", "element",
              "namespace", "http://autosar.org/3.1.4"
            });	
        addAnnotation
           (getTransmissionModeDeclaration_TransmissionModeFalseTiming(), 
            source, 
            new String[] 
            {
              "name", "TRANSMISSION-MODE-FALSE-TIMING",
              "kind", "element",
              "namespace", "http://autosar.org/3.1.4"
            });	
        addAnnotation
           (transmissionModeFalseTimingEClass, 
            source, 
            new String[] 
            {
              "name", "TRANSMISSION-MODE-FALSE-TIMING",
              "kind", "elementOnly",
              "namespace", "http://autosar.org/3.1.4"
            });	
        addAnnotation
           (getTransmissionModeFalseTiming_CyclicTiming(), 
            source, 
            new String[] 
            {
              "name", "CYCLIC-TIMING",
              "kind", "element",
              "namespace", "http://autosar.org/3.1.4"
            });	
        addAnnotation
           (getTransmissionModeFalseTiming_EventControlledTiming(), 
            source, 
            new String[] 
            {
              "name", "EVENT-CONTROLLED-TIMING",
              "kind", "element",
              "namespace", "http://autosar.org/3.1.4"
            });	
        addAnnotation
           (requestControlledTimingEClass, 
            source, 
            new String[] 
            {
              "name", "REQUEST-CONTROLLED-TIMING",
              "kind", "elementOnly",
              "namespace", "http://autosar.org/3.1.4"
            });	
        addAnnotation
           (getRequestControlledTiming_FinalRepetitions(), 
            source, 
            new String[] 
            {
              "name", "FINAL-REPETITIONS",
              "kind", "element",
              "namespace", "http://autosar.org/3.1.4"
            });	
        addAnnotation
           (getRequestControlledTiming_ResponseTime(), 
            source, 
            new String[] 
            {
              "name", "RESPONSE-TIME",
              "kind", "element",
              "namespace", "http://autosar.org/3.1.4"
            });
    }

    /**
     * Adds documentation text under the source key EMF's GenModel tooling uses for element
     * documentation; nothing in this class reads it.
     */
    protected void createGenModelAnnotations() 
    {
        String source = "http://www.eclipse.org/emf/2002/GenModel";	

        addAnnotation
           (absoluteToleranceEClass, 
            source, 
            new String[] 
            {
              "documentation", "Maximum allowable deviation"
            });	
        addAnnotation
           (getAbsoluteTolerance_Absolute(), 
            source, 
            new String[] 
            {
              "documentation", "Maximum allowable deviation in duration (in seconds)"
            });	
        addAnnotation
           (timeRangeTypeToleranceEClass, 
            source, 
            new String[] 
            {
              "documentation", "Maximum allowable deviation"
            });	
        addAnnotation
           (cyclicTimingEClass, 
            source, 
            new String[] 
            {
              "documentation", "Specification of a cyclic sending behavior."
            });	
        addAnnotation
           (getCyclicTiming_FinalRepetitions(), 
            source, 
            new String[] 
            {
              "documentation", "Number of repetitions the pdu is sent from the moment the stop condition has been met"
            });	
        addAnnotation
           (getCyclicTiming_RepeatingTime(), 
            source, 
            new String[] 
            {
              "documentation", "Specification of the repeating cycle."
            });	
        addAnnotation
           (getCyclicTiming_StartingTime(), 
            source, 
            new String[] 
            {
              "documentation", "Specification of the time that is needed before the pdu can be sent the first time."
            });	
        addAnnotation
           (timeRangeTypeEClass, 
            source, 
            new String[] 
            {
              "documentation", "The timeRange can be specified with the value attribute. Optionally a tolerance can be defined. "
            });	
        addAnnotation
           (getTimeRangeType_Value(), 
            source, 
            new String[] 
            {
              "documentation", "Average value of a date (in seconds)"
            });	
        // The text gives the send count as numberOfRepeats + 1, so for numberOfRepeats = 3 that is
        // four sends.
        addAnnotation
           (eventControlledTimingEClass, 
            source, 
            new String[] 
            {
              "documentation", "Specification of a event driven sending behavior. The PDU is sent n (numberOfRepeat + 1) times separated by the repetitionPeriod. If numberOfRepeats = 0, then the Pdu is sent just once. "
            });	

		
        addAnnotation
           (getEventControlledTiming_NumberOfRepeats(), 
            source, 
            new String[] 
            {
              "documentation", "Defines the number of repetitions for the Direct/N-Times transmission mode and the event driven part of Mixed transmission mode."
            });	
        addAnnotation
           (getEventControlledTiming_RepetitionPeriod(), 
            source, 
            new String[] 
            {
              "documentation", "If the EventControlledTiming is aggregated by the IPduTiming the repetitionPeriod specifies the time in seconds that elapses before the pdu can be sent the next time (Minimum repeat gap between two pdus).\r\n\r\nIf the EventControlledTiming is aggregated by the SignalTriggering the repetitionPeriod specifies the time in seconds that elapses before the signal can be sent the next time (Minimum repeat gap between two signals)."
            });	
        addAnnotation
           (relativeToleranceEClass, 
            source, 
            new String[] 
            {
              "documentation", "Maximum allowable deviation"
            });	
        addAnnotation
           (getRelativeTolerance_Relative(), 
            source, 
            new String[] 
            {
              "documentation", "Maximum allowable deviation in percent"
            });	
        // The text describes how conditions choose between the two transmission modes: if at least
        // one condition is true, the true mode is used, otherwise the false one.
        addAnnotation
           (transmissionModeConditionEClass, 
            source, 
            new String[] 
            {
              "documentation", "Possibility to attach a condition to each signal within an I-PDU.\r\n\r\nIf at least one condition evaluates to true,\r\nTRANSMISSION MODE True shall be used for this I-Pdu. In all other cases, the TRANSMISSION MODE FALSE shall be used."
            });	
        addAnnotation
           (getTransmissionModeCondition_DataFilter(), 
            source, 
            new String[] 
            {
              "documentation", "Possibilities to define conditions"
            });	
        addAnnotation
           (getTransmissionModeCondition_SignalInIPdu(), 
            source, 
            new String[] 
            {
              "documentation", "Reference to a signal to which a condition is attached. "
            });	
        addAnnotation
           (transmissionModeDeclarationEClass, 
            source, 
            new String[] 
            {
              "documentation", "AUTOSAR COM provides the possibility to define two different TRANSMISSION MODES (True and False) for each I-PDU."
            });	
        addAnnotation
           (getTransmissionModeDeclaration_TransmissionModeConditions(), 
            source, 
            new String[] 
            {
              "documentation", "The Transmission Mode Selector evaluates the conditions for a subset of signals and decides which transmission mode should be used."
            });	
        addAnnotation
           (getTransmissionModeDeclaration_TransmissionModeFalseTiming(), 
            source, 
            new String[] 
            {
              "documentation", "Timing Specification if the COM Transmission Mode is false.  \r\nThe Transmission Mode Selector is defined to be false, if all Conditions evaluate to false. "
            });	
        // The text lists how combinations of the cyclic and event-controlled features map to
        // modes: only cyclic, only event-controlled, both, or neither.
        addAnnotation
           (transmissionModeFalseTimingEClass, 
            source, 
            new String[] 
            {
              "documentation", "If the COM Transmission Mode is false the timing is aggregated by the TransmissionModeIFalseTiming element.  If the COM Transmission Mode is true the timing is aggregated by the SignalIPdu/IPduTiming element.  \r\n\r\nCOM supports the following Transmission Modes: \r\nPeriodic (Cyclic Timing)\r\nDirect /n-times (EventControlledTiming)\r\nMixed (Cyclic and EventControlledTiming are assigned)\r\nNone (no timing is assigned)"
            });	
        addAnnotation
           (getTransmissionModeFalseTiming_CyclicTiming(), 
            source, 
            new String[] 
            {
              "documentation", "Periodic Transmission Mode."
            });	
        addAnnotation
           (getTransmissionModeFalseTiming_EventControlledTiming(), 
            source, 
            new String[] 
            {
              "documentation", "Direct Transmission Mode."
            });	
        addAnnotation
           (requestControlledTimingEClass, 
            source, 
            new String[] 
            {
              "documentation", "Specification of a request driven sending behavior. Semantics of this communication mechanism is that basic software stores values but does not send it out until a frame requesting the information is received."
            });	
        addAnnotation
           (getRequestControlledTiming_FinalRepetitions(), 
            source, 
            new String[] 
            {
              "documentation", "Number of repetitions the frame is sent for a single request"
            });	
        addAnnotation
           (getRequestControlledTiming_ResponseTime(), 
            source, 
            new String[] 
            {
              "documentation", "Specification of the time that is needed before the frame can be sent after the requests arrival"
            });
    }

    




    /**
     * Only the two tolerance subclasses get this source. Each entry has a qualified name written
     * as subclass->superclass, and xml.sequenceOffset 0 for the inherited part.
     */
    protected void createTaggedValuesOfGeneralization_TimeRangeTypeToleranceAnnotations() 
    {
        String source = "TaggedValuesOfGeneralization_TimeRangeTypeTolerance";	

        addAnnotation
           (absoluteToleranceEClass, 
            source, 
            new String[] 
            {
              "Name", "",
              "mmt.qualifiedName", "AbsoluteTolerance->TimeRangeTypeTolerance",
              "GUID", "77E1D6F4-A435-4a8b-AEAA-1E00D1FB774C",
              "Id", "1679349461",
              "xml.sequenceOffset", "0"
            });	
        addAnnotation
           (relativeToleranceEClass, 
            source, 
            new String[] 
            {
              "Name", "",
              "mmt.qualifiedName", "RelativeTolerance->TimeRangeTypeTolerance",
              "GUID", "DFC59E75-434D-4d0b-9774-B67B2AD52F2B",
              "Id", "-687199580",
              "xml.sequenceOffset", "0"
            });
    }
    
    





    /**
     * Records xml.sequenceOffset 0 for the ARObject generalization of each of the eight classes
     * that extend ARObject directly. The two tolerance subclasses are covered by the other
     * generalization source instead.
     */
    protected void createTaggedValuesOfGeneralization_ARObjectAnnotations() 
    {
        String source = "TaggedValuesOfGeneralization_ARObject";	

        addAnnotation
           (timeRangeTypeToleranceEClass, 
            source, 
            new String[] 
            {
              "xml.sequenceOffset", "0"
            });	
        addAnnotation
           (cyclicTimingEClass, 
            source, 
            new String[] 
            {
              "xml.sequenceOffset", "0"
            });	
        addAnnotation
           (timeRangeTypeEClass, 
            source, 
            new String[] 
            {
              "xml.sequenceOffset", "0"
            });	
        addAnnotation
           (eventControlledTimingEClass, 
            source, 
            new String[] 
            {
              "xml.sequenceOffset", "0"
            });	
        addAnnotation
           (transmissionModeConditionEClass, 
            source, 
            new String[] 
            {
              "xml.sequenceOffset", "0"
            });	
        addAnnotation
           (transmissionModeDeclarationEClass, 
            source, 
            new String[] 
            {
              "xml.sequenceOffset", "0"
            });	
        addAnnotation
           (transmissionModeFalseTimingEClass, 
            source, 
            new String[] 
            {
              "xml.sequenceOffset", "0"
            });	
        addAnnotation
           (requestControlledTimingEClass, 
            source, 
            new String[] 
            {
              "xml.sequenceOffset", "0"
            });
    }

}
