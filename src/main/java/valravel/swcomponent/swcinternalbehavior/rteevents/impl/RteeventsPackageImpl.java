package valravel.swcomponent.swcinternalbehavior.rteevents.impl;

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
import valravel.swcomponent.swcinternalbehavior.rteevents.AsynchronousServerCallReturnsEvent;
import valravel.swcomponent.swcinternalbehavior.rteevents.DataReceiveErrorEvent;
import valravel.swcomponent.swcinternalbehavior.rteevents.DataReceivedEvent;
import valravel.swcomponent.swcinternalbehavior.rteevents.DataSendCompletedEvent;
import valravel.swcomponent.swcinternalbehavior.rteevents.ModeSwitchEvent;
import valravel.swcomponent.swcinternalbehavior.rteevents.ModeSwitchedAckEvent;
import valravel.swcomponent.swcinternalbehavior.rteevents.OperationInvokedEvent;
import valravel.swcomponent.swcinternalbehavior.rteevents.RTEEvent;
import valravel.swcomponent.swcinternalbehavior.rteevents.RteeventsFactory;
import valravel.swcomponent.swcinternalbehavior.rteevents.RteeventsPackage;
import valravel.swcomponent.swcinternalbehavior.rteevents.TimingEvent;
import valravel.swcomponent.swcinternalbehavior.rteevents.WaitPoint;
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

public class RteeventsPackageImpl extends EPackageImpl implements RteeventsPackage
{
    /**
     * The meta object for the '<em>Mode Switched Ack Event</em>' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    private EClass modeSwitchedAckEventEClass = null;

    /**
     * The meta object for the '<em>Asynchronous Server Call Returns Event</em>' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    private EClass asynchronousServerCallReturnsEventEClass = null;

    /**
     * The meta object for the '<em>Data Send Completed Event</em>' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    private EClass dataSendCompletedEventEClass = null;

    /**
     * The meta object for the '<em>Data Received Event</em>' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    private EClass dataReceivedEventEClass = null;

    /**
     * The meta object for the '<em>Data Receive Error Event</em>' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    private EClass dataReceiveErrorEventEClass = null;

    /**
     * The meta object for the '<em>Timing Event</em>' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    private EClass timingEventEClass = null;

    /**
     * The meta object for the '<em>Operation Invoked Event</em>' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    private EClass operationInvokedEventEClass = null;

    /**
     * The meta object for the '<em>Wait Point</em>' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    private EClass waitPointEClass = null;

    /**
     * The meta object for the '<em>Mode Switch Event</em>' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    private EClass modeSwitchEventEClass = null;

    /**
     * The meta object for the '<em>RTE Event</em>' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    private EClass rteEventEClass = null;

    /**
     * Creates an instance of the model Package.
     * <p>Note: the correct way to create the package is via the static
     * factory method {@link #init init()}, which also performs
     * initialization of the package, or returns the registered package,
     * if one already exists.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see org.eclipse.emf.ecore.EPackage.Registry
     * @see #init()
     * @generated
     */
    private RteeventsPackageImpl()
    {
        super("http://autosar.org/3.1.4/valravel/swc/sib/rtee", RteeventsFactory.eINSTANCE);
    }

    /**
     * Whether {@link #init()} has already run.
     */
    private static boolean isInited = false;

    /**
     * Creates, registers, and initializes the <b>Package</b> for this model, and for any others upon which it depends.  
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #createPackageContents()
     * @see #initializePackageContents()
     * @generated NOT
     */
    public static RteeventsPackage init()
    {
        if (isInited) return (RteeventsPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/sib/rtee");

        // Obtain or create and register package
        RteeventsPackageImpl theRteeventsPackage = (RteeventsPackageImpl)(EPackage.Registry.INSTANCE.get("http://autosar.org/3.1.4/valravel/swc/sib/rtee") instanceof RteeventsPackageImpl ? EPackage.Registry.INSTANCE.get("http://autosar.org/3.1.4/valravel/swc/sib/rtee") : new RteeventsPackageImpl());

        isInited = true;

        // Initialize simple dependencies
        GprimitivetypesPackage.eINSTANCE.eClass();
        GinfrastructurePackage.eINSTANCE.eClass();
        GdocumentationPackage.eINSTANCE.eClass();
        GmultilanguagedataPackage.eINSTANCE.eClass();
        GlanguagedatamodelPackage.eINSTANCE.eClass();
        GinlinetextmodelPackage.eINSTANCE.eClass();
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
        EcorePackage.eINSTANCE.eClass();

        // Obtain or create and register interdependencies
        EcuresourcePackageImpl theEcuresourcePackage = (EcuresourcePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/ecur") instanceof EcuresourcePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/ecur") : EcuresourcePackage.eINSTANCE);
        PeripheralsPackageImpl thePeripheralsPackage = (PeripheralsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/ecur/p") instanceof PeripheralsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/ecur/p") : PeripheralsPackage.eINSTANCE);
        BasicelementsPackageImpl theBasicelementsPackage = (BasicelementsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/ecur/be") instanceof BasicelementsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/ecur/be") : BasicelementsPackage.eINSTANCE);
        EcuelectronicsPackageImpl theEcuelectronicsPackage = (EcuelectronicsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/ecur/ecue") instanceof EcuelectronicsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/ecur/ecue") : EcuelectronicsPackage.eINSTANCE);
        MemoryPackageImpl theMemoryPackage = (MemoryPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/ecur/m") instanceof MemoryPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/ecur/m") : MemoryPackage.eINSTANCE);
        SensoractuatorPackageImpl theSensoractuatorPackage = (SensoractuatorPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/ecur/sa") instanceof SensoractuatorPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/ecur/sa") : SensoractuatorPackage.eINSTANCE);
        ProcessingunitPackageImpl theProcessingunitPackage = (ProcessingunitPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/ecur/pu") instanceof ProcessingunitPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/ecur/pu") : ProcessingunitPackage.eINSTANCE);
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
        valravel.system.endtoendprotection.impl.EndtoendprotectionPackageImpl theSystemEndtoendprotectionPackage = (valravel.system.endtoendprotection.impl.EndtoendprotectionPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/s/etep") instanceof valravel.system.endtoendprotection.impl.EndtoendprotectionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/s/etep") : valravel.system.endtoendprotection.EndtoendprotectionPackage.eINSTANCE);

        // Create package meta-data objects
        theRteeventsPackage.createPackageContents();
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
        theTimingPackage.createPackageContents();
        theCoretopologyPackage.createPackageContents();
        theTransportprotocolsPackage.createPackageContents();
        theSignalpathsPackage.createPackageContents();
        theSignalpathsInstancerefPackage.createPackageContents();
        theSwmappingPackage.createPackageContents();
        theSwmappingInstancerefPackage.createPackageContents();
        theDatamappingPackage.createPackageContents();
        theDatamappingInstancerefPackage.createPackageContents();
        theSystemEndtoendprotectionPackage.createPackageContents();

        // Initialize created meta-data
        theRteeventsPackage.initializePackageContents();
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
        theRteeventsPackage.freeze();

        // Update the registry and return the package
        EPackage.Registry.INSTANCE.put("http://autosar.org/3.1.4/valravel/swc/sib/rtee", theRteeventsPackage);
        return theRteeventsPackage;
    }


    /**
     * Returns the meta object for class '{@link valravel.swcomponent.swcinternalbehavior.rteevents.ModeSwitchedAckEvent <em>Mode Switched Ack Event</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for class '<em>Mode Switched Ack Event</em>'.
     * @see valravel.swcomponent.swcinternalbehavior.rteevents.ModeSwitchedAckEvent
     * @generated
     */
    public EClass getModeSwitchedAckEvent()
    {
        return modeSwitchedAckEventEClass;
    }


    /**
     * Returns the meta object for the reference '{@link valravel.swcomponent.swcinternalbehavior.rteevents.ModeSwitchedAckEvent#getEventSource <em>Event Source</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the reference '<em>Event Source</em>'.
     * @see valravel.swcomponent.swcinternalbehavior.rteevents.ModeSwitchedAckEvent#getEventSource()
     * @see #getModeSwitchedAckEvent()
     * @generated
     */
    public EReference getModeSwitchedAckEvent_EventSource()
    {
        return (EReference)modeSwitchedAckEventEClass.getEStructuralFeatures().get(0);
    }


    /**
     * Returns the meta object for class '{@link valravel.swcomponent.swcinternalbehavior.rteevents.AsynchronousServerCallReturnsEvent <em>Asynchronous Server Call Returns Event</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for class '<em>Asynchronous Server Call Returns Event</em>'.
     * @see valravel.swcomponent.swcinternalbehavior.rteevents.AsynchronousServerCallReturnsEvent
     * @generated
     */
    public EClass getAsynchronousServerCallReturnsEvent()
    {
        return asynchronousServerCallReturnsEventEClass;
    }


    /**
     * Returns the meta object for the reference '{@link valravel.swcomponent.swcinternalbehavior.rteevents.AsynchronousServerCallReturnsEvent#getEventSource <em>Event Source</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the reference '<em>Event Source</em>'.
     * @see valravel.swcomponent.swcinternalbehavior.rteevents.AsynchronousServerCallReturnsEvent#getEventSource()
     * @see #getAsynchronousServerCallReturnsEvent()
     * @generated
     */
    public EReference getAsynchronousServerCallReturnsEvent_EventSource()
    {
        return (EReference)asynchronousServerCallReturnsEventEClass.getEStructuralFeatures().get(0);
    }


    /**
     * Returns the meta object for class '{@link valravel.swcomponent.swcinternalbehavior.rteevents.DataSendCompletedEvent <em>Data Send Completed Event</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for class '<em>Data Send Completed Event</em>'.
     * @see valravel.swcomponent.swcinternalbehavior.rteevents.DataSendCompletedEvent
     * @generated
     */
    public EClass getDataSendCompletedEvent()
    {
        return dataSendCompletedEventEClass;
    }


    /**
     * Returns the meta object for the reference '{@link valravel.swcomponent.swcinternalbehavior.rteevents.DataSendCompletedEvent#getEventSource <em>Event Source</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the reference '<em>Event Source</em>'.
     * @see valravel.swcomponent.swcinternalbehavior.rteevents.DataSendCompletedEvent#getEventSource()
     * @see #getDataSendCompletedEvent()
     * @generated
     */
    public EReference getDataSendCompletedEvent_EventSource()
    {
        return (EReference)dataSendCompletedEventEClass.getEStructuralFeatures().get(0);
    }


    /**
     * Returns the meta object for class '{@link valravel.swcomponent.swcinternalbehavior.rteevents.DataReceivedEvent <em>Data Received Event</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for class '<em>Data Received Event</em>'.
     * @see valravel.swcomponent.swcinternalbehavior.rteevents.DataReceivedEvent
     * @generated
     */
    public EClass getDataReceivedEvent()
    {
        return dataReceivedEventEClass;
    }


    /**
     * Returns the meta object for the reference '{@link valravel.swcomponent.swcinternalbehavior.rteevents.DataReceivedEvent#getData <em>Data</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the reference '<em>Data</em>'.
     * @see valravel.swcomponent.swcinternalbehavior.rteevents.DataReceivedEvent#getData()
     * @see #getDataReceivedEvent()
     * @generated
     */
    public EReference getDataReceivedEvent_Data()
    {
        return (EReference)dataReceivedEventEClass.getEStructuralFeatures().get(0);
    }


    /**
     * Returns the meta object for class '{@link valravel.swcomponent.swcinternalbehavior.rteevents.DataReceiveErrorEvent <em>Data Receive Error Event</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for class '<em>Data Receive Error Event</em>'.
     * @see valravel.swcomponent.swcinternalbehavior.rteevents.DataReceiveErrorEvent
     * @generated
     */
    public EClass getDataReceiveErrorEvent()
    {
        return dataReceiveErrorEventEClass;
    }


    /**
     * Returns the meta object for the reference '{@link valravel.swcomponent.swcinternalbehavior.rteevents.DataReceiveErrorEvent#getData <em>Data</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the reference '<em>Data</em>'.
     * @see valravel.swcomponent.swcinternalbehavior.rteevents.DataReceiveErrorEvent#getData()
     * @see #getDataReceiveErrorEvent()
     * @generated
     */
    public EReference getDataReceiveErrorEvent_Data()
    {
        return (EReference)dataReceiveErrorEventEClass.getEStructuralFeatures().get(0);
    }


    /**
     * Returns the meta object for class '{@link valravel.swcomponent.swcinternalbehavior.rteevents.TimingEvent <em>Timing Event</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for class '<em>Timing Event</em>'.
     * @see valravel.swcomponent.swcinternalbehavior.rteevents.TimingEvent
     * @generated
     */
    public EClass getTimingEvent()
    {
        return timingEventEClass;
    }


    /**
     * Returns the meta object for the attribute '{@link valravel.swcomponent.swcinternalbehavior.rteevents.TimingEvent#getPeriod <em>Period</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the attribute '<em>Period</em>'.
     * @see valravel.swcomponent.swcinternalbehavior.rteevents.TimingEvent#getPeriod()
     * @see #getTimingEvent()
     * @generated
     */
    public EAttribute getTimingEvent_Period()
    {
        return (EAttribute)timingEventEClass.getEStructuralFeatures().get(0);
    }


    /**
     * Returns the meta object for class '{@link valravel.swcomponent.swcinternalbehavior.rteevents.OperationInvokedEvent <em>Operation Invoked Event</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for class '<em>Operation Invoked Event</em>'.
     * @see valravel.swcomponent.swcinternalbehavior.rteevents.OperationInvokedEvent
     * @generated
     */
    public EClass getOperationInvokedEvent()
    {
        return operationInvokedEventEClass;
    }


    /**
     * Returns the meta object for the reference '{@link valravel.swcomponent.swcinternalbehavior.rteevents.OperationInvokedEvent#getOperation <em>Operation</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the reference '<em>Operation</em>'.
     * @see valravel.swcomponent.swcinternalbehavior.rteevents.OperationInvokedEvent#getOperation()
     * @see #getOperationInvokedEvent()
     * @generated
     */
    public EReference getOperationInvokedEvent_Operation()
    {
        return (EReference)operationInvokedEventEClass.getEStructuralFeatures().get(0);
    }


    /**
     * Returns the meta object for class '{@link valravel.swcomponent.swcinternalbehavior.rteevents.WaitPoint <em>Wait Point</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for class '<em>Wait Point</em>'.
     * @see valravel.swcomponent.swcinternalbehavior.rteevents.WaitPoint
     * @generated
     */
    public EClass getWaitPoint()
    {
        return waitPointEClass;
    }


    /**
     * Returns the meta object for the container reference '{@link valravel.swcomponent.swcinternalbehavior.rteevents.WaitPoint#getRunnableEntity <em>Runnable Entity</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the container reference '<em>Runnable Entity</em>'.
     * @see valravel.swcomponent.swcinternalbehavior.rteevents.WaitPoint#getRunnableEntity()
     * @see #getWaitPoint()
     * @generated
     */
    public EReference getWaitPoint_RunnableEntity()
    {
        return (EReference)waitPointEClass.getEStructuralFeatures().get(0);
    }


    /**
     * Returns the meta object for the attribute '{@link valravel.swcomponent.swcinternalbehavior.rteevents.WaitPoint#getTimeout <em>Timeout</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the attribute '<em>Timeout</em>'.
     * @see valravel.swcomponent.swcinternalbehavior.rteevents.WaitPoint#getTimeout()
     * @see #getWaitPoint()
     * @generated
     */
    public EAttribute getWaitPoint_Timeout()
    {
        return (EAttribute)waitPointEClass.getEStructuralFeatures().get(1);
    }


    /**
     * Returns the meta object for the reference '{@link valravel.swcomponent.swcinternalbehavior.rteevents.WaitPoint#getTrigger <em>Trigger</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the reference '<em>Trigger</em>'.
     * @see valravel.swcomponent.swcinternalbehavior.rteevents.WaitPoint#getTrigger()
     * @see #getWaitPoint()
     * @generated
     */
    public EReference getWaitPoint_Trigger()
    {
        return (EReference)waitPointEClass.getEStructuralFeatures().get(2);
    }


    /**
     * Returns the meta object for class '{@link valravel.swcomponent.swcinternalbehavior.rteevents.ModeSwitchEvent <em>Mode Switch Event</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for class '<em>Mode Switch Event</em>'.
     * @see valravel.swcomponent.swcinternalbehavior.rteevents.ModeSwitchEvent
     * @generated
     */
    public EClass getModeSwitchEvent()
    {
        return modeSwitchEventEClass;
    }


    /**
     * Returns the meta object for the attribute '{@link valravel.swcomponent.swcinternalbehavior.rteevents.ModeSwitchEvent#getActivation <em>Activation</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the attribute '<em>Activation</em>'.
     * @see valravel.swcomponent.swcinternalbehavior.rteevents.ModeSwitchEvent#getActivation()
     * @see #getModeSwitchEvent()
     * @generated
     */
    public EAttribute getModeSwitchEvent_Activation()
    {
        return (EAttribute)modeSwitchEventEClass.getEStructuralFeatures().get(0);
    }


    /**
     * Returns the meta object for the reference '{@link valravel.swcomponent.swcinternalbehavior.rteevents.ModeSwitchEvent#getMode <em>Mode</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the reference '<em>Mode</em>'.
     * @see valravel.swcomponent.swcinternalbehavior.rteevents.ModeSwitchEvent#getMode()
     * @see #getModeSwitchEvent()
     * @generated
     */
    public EReference getModeSwitchEvent_Mode()
    {
        return (EReference)modeSwitchEventEClass.getEStructuralFeatures().get(1);
    }


    /**
     * Returns the meta object for class '{@link valravel.swcomponent.swcinternalbehavior.rteevents.RTEEvent <em>RTE Event</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for class '<em>RTE Event</em>'.
     * @see valravel.swcomponent.swcinternalbehavior.rteevents.RTEEvent
     * @generated
     */
    public EClass getRTEEvent()
    {
        return rteEventEClass;
    }


    /**
     * Returns the meta object for the container reference '{@link valravel.swcomponent.swcinternalbehavior.rteevents.RTEEvent#getInternalBehavior <em>Internal Behavior</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the container reference '<em>Internal Behavior</em>'.
     * @see valravel.swcomponent.swcinternalbehavior.rteevents.RTEEvent#getInternalBehavior()
     * @see #getRTEEvent()
     * @generated
     */
    public EReference getRTEEvent_InternalBehavior()
    {
        return (EReference)rteEventEClass.getEStructuralFeatures().get(0);
    }


    /**
     * Returns the meta object for the reference '{@link valravel.swcomponent.swcinternalbehavior.rteevents.RTEEvent#getModeDependency <em>Mode Dependency</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the reference '<em>Mode Dependency</em>'.
     * @see valravel.swcomponent.swcinternalbehavior.rteevents.RTEEvent#getModeDependency()
     * @see #getRTEEvent()
     * @generated
     */
    public EReference getRTEEvent_ModeDependency()
    {
        return (EReference)rteEventEClass.getEStructuralFeatures().get(1);
    }


    /**
     * Returns the meta object for the reference '{@link valravel.swcomponent.swcinternalbehavior.rteevents.RTEEvent#getStartOnEvent <em>Start On Event</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the reference '<em>Start On Event</em>'.
     * @see valravel.swcomponent.swcinternalbehavior.rteevents.RTEEvent#getStartOnEvent()
     * @see #getRTEEvent()
     * @generated
     */
    public EReference getRTEEvent_StartOnEvent()
    {
        return (EReference)rteEventEClass.getEStructuralFeatures().get(2);
    }


    /**
     * Returns the factory that creates the instances of the model.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the factory that creates the instances of the model.
     * @generated
     */
    public RteeventsFactory getRteeventsFactory()
    {
        return (RteeventsFactory)getEFactoryInstance();
    }

    /**
     * Whether {@link #createPackageContents()} has already run.
     */
    private boolean isCreated = false;

    /**
     * Creates the meta-model objects for the package.  This method is
     * guarded to have no affect on any invocation but its first.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void createPackageContents()
    {
        if (isCreated) return;
        isCreated = true;

        // Create classes and their features
        modeSwitchedAckEventEClass = createEClass(0);
        createEReference(modeSwitchedAckEventEClass, 20);

        asynchronousServerCallReturnsEventEClass = createEClass(1);
        createEReference(asynchronousServerCallReturnsEventEClass, 21);

        dataSendCompletedEventEClass = createEClass(2);
        createEReference(dataSendCompletedEventEClass, 21);

        dataReceivedEventEClass = createEClass(3);
        createEReference(dataReceivedEventEClass, 21);

        dataReceiveErrorEventEClass = createEClass(4);
        createEReference(dataReceiveErrorEventEClass, 21);

        timingEventEClass = createEClass(5);
        createEAttribute(timingEventEClass, 21);

        operationInvokedEventEClass = createEClass(6);
        createEReference(operationInvokedEventEClass, 21);

        waitPointEClass = createEClass(7);
        createEReference(waitPointEClass, 18);
        createEAttribute(waitPointEClass, 19);
        createEReference(waitPointEClass, 20);

        modeSwitchEventEClass = createEClass(8);
        createEAttribute(modeSwitchEventEClass, 20);
        createEReference(modeSwitchEventEClass, 21);

        rteEventEClass = createEClass(9);
        createEReference(rteEventEClass, 17);
        createEReference(rteEventEClass, 18);
        createEReference(rteEventEClass, 19);
    }

    /**
     * Whether {@link #initializePackageContents()} has already run.
     */
    private boolean isInitialized = false;

    /**
     * Complete the initialization of the package and its meta-model.  This
     * method is guarded to have no affect on any invocation but its first.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void initializePackageContents()
    {
        if (isInitialized) return;
        isInitialized = true;

        // Initialize package
        setName("rteevents");
        setNsPrefix("");
        setNsURI("http://autosar.org/3.1.4/valravel/swc/sib/rtee");

        // Obtain other dependent packages
        valravel.swcomponent.swcinternalbehavior.rteevents.instanceref.InstancerefPackage theRteeventsInstancerefPackage = (valravel.swcomponent.swcinternalbehavior.rteevents.instanceref.InstancerefPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/sib/rtee/r");
        ModedeclarationgroupPackage theModedeclarationgroupPackage = (ModedeclarationgroupPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/sib/mdg");
        GrteeventsPackage theGrteeventsPackage = (GrteeventsPackage)EPackage.Registry.INSTANCE.getEPackage("http://artop.org/gautosar/swc/sib/rtee");
        ServercallPackage theServercallPackage = (ServercallPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/sib/sc");
        DataelementsPackage theDataelementsPackage = (DataelementsPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/sib/de");
        PrimitivetypesPackage thePrimitivetypesPackage = (PrimitivetypesPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/gs/cp/pt");
        IdentifiablePackage theIdentifiablePackage = (IdentifiablePackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/gs/i/i");
        SwcinternalbehaviorPackage theSwcinternalbehaviorPackage = (SwcinternalbehaviorPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/sib");
        ModedeclarationPackage theModedeclarationPackage = (ModedeclarationPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/md");

        // Add subpackages
        getESubpackages().add(theRteeventsInstancerefPackage);

        // Add supertypes to classes
        modeSwitchedAckEventEClass.getESuperTypes().add(this.getRTEEvent());
        asynchronousServerCallReturnsEventEClass.getESuperTypes().add(this.getRTEEvent());
        asynchronousServerCallReturnsEventEClass.getESuperTypes().add(theGrteeventsPackage.getGAsynchronousServerCallReturnsEvent());
        dataSendCompletedEventEClass.getESuperTypes().add(this.getRTEEvent());
        dataSendCompletedEventEClass.getESuperTypes().add(theGrteeventsPackage.getGDataSendCompletedEvent());
        dataReceivedEventEClass.getESuperTypes().add(this.getRTEEvent());
        dataReceivedEventEClass.getESuperTypes().add(theGrteeventsPackage.getGDataReceivedEvent());
        dataReceiveErrorEventEClass.getESuperTypes().add(this.getRTEEvent());
        dataReceiveErrorEventEClass.getESuperTypes().add(theGrteeventsPackage.getGDataReceiveErrorEvent());
        timingEventEClass.getESuperTypes().add(this.getRTEEvent());
        timingEventEClass.getESuperTypes().add(theGrteeventsPackage.getGTimingEvent());
        operationInvokedEventEClass.getESuperTypes().add(this.getRTEEvent());
        operationInvokedEventEClass.getESuperTypes().add(theGrteeventsPackage.getGOperationInvokedEvent());
        waitPointEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
        waitPointEClass.getESuperTypes().add(theGrteeventsPackage.getGWaitPoint());
        modeSwitchEventEClass.getESuperTypes().add(this.getRTEEvent());
        modeSwitchEventEClass.getESuperTypes().add(theGrteeventsPackage.getGSwcModeSwitchEvent());
        rteEventEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
        rteEventEClass.getESuperTypes().add(theGrteeventsPackage.getGRTEEvent());

        // Initialize classes and features; add operations and parameters
        initEClass(modeSwitchedAckEventEClass, ModeSwitchedAckEvent.class, "ModeSwitchedAckEvent", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEReference(getModeSwitchedAckEvent_EventSource(), theModedeclarationgroupPackage.getModeSwitchPoint(), null, "eventSource", null, 0, 1, ModeSwitchedAckEvent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(asynchronousServerCallReturnsEventEClass, AsynchronousServerCallReturnsEvent.class, "AsynchronousServerCallReturnsEvent", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEReference(getAsynchronousServerCallReturnsEvent_EventSource(), theServercallPackage.getAsynchronousServerCallPoint(), null, "eventSource", null, 0, 1, AsynchronousServerCallReturnsEvent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(dataSendCompletedEventEClass, DataSendCompletedEvent.class, "DataSendCompletedEvent", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEReference(getDataSendCompletedEvent_EventSource(), theDataelementsPackage.getDataSendPoint(), null, "eventSource", null, 0, 1, DataSendCompletedEvent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(dataReceivedEventEClass, DataReceivedEvent.class, "DataReceivedEvent", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEReference(getDataReceivedEvent_Data(), theRteeventsInstancerefPackage.getDataReceivedEventData(), theRteeventsInstancerefPackage.getDataReceivedEventData_DataReceivedEvent(), "data", null, 0, 1, DataReceivedEvent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(dataReceiveErrorEventEClass, DataReceiveErrorEvent.class, "DataReceiveErrorEvent", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEReference(getDataReceiveErrorEvent_Data(), theRteeventsInstancerefPackage.getDataReceiveErrorEventData(), theRteeventsInstancerefPackage.getDataReceiveErrorEventData_DataReceiveErrorEvent(), "data", null, 0, 1, DataReceiveErrorEvent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(timingEventEClass, TimingEvent.class, "TimingEvent", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getTimingEvent_Period(), thePrimitivetypesPackage.getFloat(), "period", "0.0", 0, 1, TimingEvent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(operationInvokedEventEClass, OperationInvokedEvent.class, "OperationInvokedEvent", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEReference(getOperationInvokedEvent_Operation(), theRteeventsInstancerefPackage.getOperationInvokedEventOperation(), theRteeventsInstancerefPackage.getOperationInvokedEventOperation_OperationInvokedEvent(), "operation", null, 0, 1, OperationInvokedEvent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(waitPointEClass, WaitPoint.class, "WaitPoint", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEReference(getWaitPoint_RunnableEntity(), theSwcinternalbehaviorPackage.getRunnableEntity(), theSwcinternalbehaviorPackage.getRunnableEntity_WaitPoints(), "runnableEntity", null, 0, 1, WaitPoint.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getWaitPoint_Timeout(), thePrimitivetypesPackage.getFloat(), "timeout", "0.0", 0, 1, WaitPoint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getWaitPoint_Trigger(), this.getRTEEvent(), null, "trigger", null, 0, 1, WaitPoint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(modeSwitchEventEClass, ModeSwitchEvent.class, "ModeSwitchEvent", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getModeSwitchEvent_Activation(), theModedeclarationPackage.getModeActivationKind(), "activation", "ENTRY", 0, 1, ModeSwitchEvent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getModeSwitchEvent_Mode(), theRteeventsInstancerefPackage.getModeSwitchEventMode(), theRteeventsInstancerefPackage.getModeSwitchEventMode_ModeSwitchEvent(), "mode", null, 0, 1, ModeSwitchEvent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(rteEventEClass, RTEEvent.class, "RTEEvent", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEReference(getRTEEvent_InternalBehavior(), theSwcinternalbehaviorPackage.getInternalBehavior(), theSwcinternalbehaviorPackage.getInternalBehavior_Events(), "internalBehavior", null, 0, 1, RTEEvent.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getRTEEvent_ModeDependency(), theModedeclarationPackage.getModeDisablingDependency(), theModedeclarationPackage.getModeDisablingDependency_RTEEvent(), "modeDependency", null, 0, 1, RTEEvent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getRTEEvent_StartOnEvent(), theSwcinternalbehaviorPackage.getRunnableEntity(), null, "startOnEvent", null, 0, 1, RTEEvent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        // Create annotations
        // MetaData
        createMetaDataAnnotations();
        // TaggedValues
        createTaggedValuesAnnotations();
        // http:///org/eclipse/emf/ecore/util/ExtendedMetaData
        createExtendedMetaDataAnnotations();
        // http://www.eclipse.org/emf/2002/GenModel
        createGenModelAnnotations();
        // TaggedValuesOfGeneralization_RTEEvent
        createTaggedValuesOfGeneralization_RTEEventAnnotations();
        // TaggedValuesOfGeneralization_Identifiable
        createTaggedValuesOfGeneralization_IdentifiableAnnotations();
    }

    /**
     * Initializes the annotations for <b>MetaData</b>.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    protected void createMetaDataAnnotations()
    {
        String source = "MetaData";
        addAnnotation
          (this, 
           source, 
           new String[] 
           {
            "GUID", "73E7364A-8D2F-4cc7-B0C9-FEC943427108",
            "Created", "Thu May 27 13:05:51 CEST 2004",
            "Modified", "Wed Jun 29 09:48:34 CEST 2005",
            "Id", "-1549476041",
            "Name", "RTEEvents"
           });
        addAnnotation
          (modeSwitchedAckEventEClass, 
           source, 
           new String[] 
           {
            "GUID", "E2A16F5E-FF99-4689-AE44-A03D32F6A727",
            "Created", "Thu Sep 28 14:13:27 CEST 2006",
            "Modified", "Thu Sep 28 14:14:24 CEST 2006",
            "Id", "-5474952",
            "Name", "ModeSwitchedAckEvent"
           });
        addAnnotation
          (asynchronousServerCallReturnsEventEClass, 
           source, 
           new String[] 
           {
            "GUID", "3CFAF566-1C93-40cb-A659-B6F8B9B31271",
            "Created", "Sun May 02 22:13:22 CEST 2004",
            "Modified", "Thu Jul 14 14:59:52 CEST 2005",
            "Id", "-549017940",
            "Name", "AsynchronousServerCallReturnsEvent"
           });
        addAnnotation
          (dataSendCompletedEventEClass, 
           source, 
           new String[] 
           {
            "GUID", "45170EAF-948E-4b03-BF76-76ACA9B5DC13",
            "Created", "Sun May 02 22:18:34 CEST 2004",
            "Modified", "Thu Jul 14 14:58:48 CEST 2005",
            "Id", "136959037",
            "Name", "DataSendCompletedEvent"
           });
        addAnnotation
          (dataReceivedEventEClass, 
           source, 
           new String[] 
           {
            "GUID", "39CF3E26-F358-41e3-B0E8-8EC6656887AE",
            "Created", "Sun May 02 22:22:49 CEST 2004",
            "Modified", "Thu Jul 14 15:00:48 CEST 2005",
            "Id", "-1545243211",
            "Name", "DataReceivedEvent"
           });
        addAnnotation
          (dataReceiveErrorEventEClass, 
           source, 
           new String[] 
           {
            "GUID", "3B21883C-8161-4d61-8D98-110A687CC1CB",
            "Created", "Fri Feb 10 19:23:19 CET 2006",
            "Modified", "Fri Feb 10 19:23:51 CET 2006",
            "Id", "1139595799",
            "Name", "DataReceiveErrorEvent"
           });
        addAnnotation
          (timingEventEClass, 
           source, 
           new String[] 
           {
            "GUID", "68560964-8572-47ff-B68D-FE4864A29E21",
            "Created", "Sun May 02 22:24:24 CEST 2004",
            "Modified", "Fri Feb 17 11:23:22 CET 2006",
            "Id", "-1572266822",
            "Name", "TimingEvent"
           });
        addAnnotation
          (getTimingEvent_Period(), 
           source, 
           new String[] 
           {
            "GUID", "55BE6F54-DB22-46de-807A-E9DBA14EBA55",
            "Id", "1126770867",
            "Name", "period"
           });
        addAnnotation
          (operationInvokedEventEClass, 
           source, 
           new String[] 
           {
            "GUID", "ACA9E344-2B27-4ee9-8412-CACBC424C5B1",
            "Created", "Sun May 02 22:24:10 CEST 2004",
            "Modified", "Thu Aug 09 09:02:27 CEST 2007",
            "Id", "-1688842542",
            "Name", "OperationInvokedEvent"
           });
        addAnnotation
          (waitPointEClass, 
           source, 
           new String[] 
           {
            "GUID", "6BCECFF0-94E5-4d17-BEEB-8367AF17D015",
            "Created", "Sun May 02 22:00:11 CEST 2004",
            "Modified", "Thu Jun 30 07:38:46 CEST 2005",
            "Id", "605348335",
            "Name", "WaitPoint"
           });
        addAnnotation
          (getWaitPoint_Timeout(), 
           source, 
           new String[] 
           {
            "GUID", "E26758A4-255E-4bd8-B1D4-A6F501D2F033",
            "Id", "1355144550",
            "Name", "timeout"
           });
        addAnnotation
          (modeSwitchEventEClass, 
           source, 
           new String[] 
           {
            "GUID", "9229A5AC-AFDE-4127-A052-6DCE0E6F9D9B",
            "Created", "Wed May 05 14:50:07 CEST 2004",
            "Modified", "Tue Mar 07 22:01:39 CET 2006",
            "Id", "-1232275080",
            "Name", "ModeSwitchEvent"
           });
        addAnnotation
          (getModeSwitchEvent_Activation(), 
           source, 
           new String[] 
           {
            "GUID", "ED4AC55C-CD68-4d1a-9B86-EC74FBB320BC",
            "Id", "-991319527",
            "Name", "activation"
           });
        addAnnotation
          (rteEventEClass, 
           source, 
           new String[] 
           {
            "GUID", "E07D9ACC-BDB1-467c-87B4-59CCBB41519C",
            "Created", "Sun May 02 22:07:27 CEST 2004",
            "Modified", "Tue Mar 07 22:01:39 CET 2006",
            "Id", "-209942805",
            "Name", "RTEEvent"
           });
    }

    /**
     * Initializes the annotations for <b>TaggedValues</b>.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    protected void createTaggedValuesAnnotations()
    {
        String source = "TaggedValues";
        addAnnotation
          (this, 
           source, 
           new String[] 
           {
            "xml.nsPrefix", null,
            "xml.nsUri", null,
            "xml.name", "RTE-EVENTS",
            "xml.namePlural", "RTE-EVENTSS"
           });
        addAnnotation
          (modeSwitchedAckEventEClass, 
           source, 
           new String[] 
           {
            "mmt.qualifiedName", "ModeSwitchedAckEvent",
            "xml.tags", "mmt.qualifiedName=\"ModeSwitchedAckEvent\"",
            "xml.nsPrefix", null,
            "xml.nsUri", null,
            "xml.name", "MODE-SWITCHED-ACK-EVENT",
            "xml.namePlural", "MODE-SWITCHED-ACK-EVENTS",
            "xml.globalElement", "false",
            "xml.extensionPoint", "false",
            "xml.ordered", "true",
            "xml.text", "false"
           });
        addAnnotation
          (getModeSwitchedAckEvent_EventSource(), 
           source, 
           new String[] 
           {
            "xml.tags", "mmt.qualifiedName=\"event.eventSource\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
            "pureMM.minOccurs", "1",
            "mmt.qualifiedName", "event.eventSource",
            "pureMM.maxOccurs", "1",
            "xml.name", "EVENT-SOURCE-REF",
            "xml.namePlural", "EVENT-SOURCE-REFS",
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
          (asynchronousServerCallReturnsEventEClass, 
           source, 
           new String[] 
           {
            "mmt.qualifiedName", "AsynchronousServerCallReturnsEvent",
            "xml.tags", "mmt.qualifiedName=\"AsynchronousServerCallReturnsEvent\"",
            "xml.nsPrefix", null,
            "xml.nsUri", null,
            "xml.name", "ASYNCHRONOUS-SERVER-CALL-RETURNS-EVENT",
            "xml.namePlural", "ASYNCHRONOUS-SERVER-CALL-RETURNS-EVENTS",
            "xml.globalElement", "false",
            "xml.extensionPoint", "false",
            "xml.ordered", "true",
            "xml.text", "false"
           });
        addAnnotation
          (getAsynchronousServerCallReturnsEvent_EventSource(), 
           source, 
           new String[] 
           {
            "xml.tags", "mmt.qualifiedName=\"event.eventSource\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
            "pureMM.minOccurs", "1",
            "mmt.qualifiedName", "event.eventSource",
            "pureMM.maxOccurs", "1",
            "xml.name", "EVENT-SOURCE-REF",
            "xml.namePlural", "EVENT-SOURCE-REFS",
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
          (dataSendCompletedEventEClass, 
           source, 
           new String[] 
           {
            "mmt.qualifiedName", "DataSendCompletedEvent",
            "xml.tags", "mmt.qualifiedName=\"DataSendCompletedEvent\"",
            "xml.nsPrefix", null,
            "xml.nsUri", null,
            "xml.name", "DATA-SEND-COMPLETED-EVENT",
            "xml.namePlural", "DATA-SEND-COMPLETED-EVENTS",
            "xml.globalElement", "false",
            "xml.extensionPoint", "false",
            "xml.ordered", "true",
            "xml.text", "false"
           });
        addAnnotation
          (getDataSendCompletedEvent_EventSource(), 
           source, 
           new String[] 
           {
            "xml.tags", "mmt.qualifiedName=\"event.eventSource\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
            "pureMM.minOccurs", "1",
            "mmt.qualifiedName", "event.eventSource",
            "pureMM.maxOccurs", "1",
            "xml.name", "EVENT-SOURCE-REF",
            "xml.namePlural", "EVENT-SOURCE-REFS",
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
          (dataReceivedEventEClass, 
           source, 
           new String[] 
           {
            "mmt.qualifiedName", "DataReceivedEvent",
            "xml.tags", "mmt.qualifiedName=\"DataReceivedEvent\"",
            "xml.nsPrefix", null,
            "xml.nsUri", null,
            "xml.name", "DATA-RECEIVED-EVENT",
            "xml.namePlural", "DATA-RECEIVED-EVENTS",
            "xml.globalElement", "false",
            "xml.extensionPoint", "false",
            "xml.ordered", "true",
            "xml.text", "false"
           });
        addAnnotation
          (getDataReceivedEvent_Data(), 
           source, 
           new String[] 
           {
            "xml.tags", "mmt.qualifiedName=\"data.event\";instanceRef.target=\"DataElementPrototype\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
            "pureMM.minOccurs", "1",
            "mmt.qualifiedName", "data.event",
            "instanceRef.target", "DataElementPrototype",
            "pureMM.maxOccurs", "1",
            "xml.name", "DATA-IREF",
            "xml.namePlural", "DATA-IREFS",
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
          (dataReceiveErrorEventEClass, 
           source, 
           new String[] 
           {
            "mmt.qualifiedName", "DataReceiveErrorEvent",
            "xml.tags", "mmt.qualifiedName=\"DataReceiveErrorEvent\"",
            "xml.nsPrefix", null,
            "xml.nsUri", null,
            "xml.name", "DATA-RECEIVE-ERROR-EVENT",
            "xml.namePlural", "DATA-RECEIVE-ERROR-EVENTS",
            "xml.globalElement", "false",
            "xml.extensionPoint", "false",
            "xml.ordered", "true",
            "xml.text", "false"
           });
        addAnnotation
          (getDataReceiveErrorEvent_Data(), 
           source, 
           new String[] 
           {
            "xml.tags", "mmt.qualifiedName=\"data.event\";instanceRef.target=\"DataElementPrototype\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
            "pureMM.minOccurs", "1",
            "mmt.qualifiedName", "data.event",
            "instanceRef.target", "DataElementPrototype",
            "pureMM.maxOccurs", "1",
            "xml.name", "DATA-IREF",
            "xml.namePlural", "DATA-IREFS",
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
          (timingEventEClass, 
           source, 
           new String[] 
           {
            "mmt.qualifiedName", "TimingEvent",
            "xml.tags", "mmt.qualifiedName=\"TimingEvent\"",
            "xml.nsPrefix", null,
            "xml.nsUri", null,
            "xml.name", "TIMING-EVENT",
            "xml.namePlural", "TIMING-EVENTS",
            "xml.globalElement", "false",
            "xml.extensionPoint", "false",
            "xml.ordered", "true",
            "xml.text", "false"
           });
        addAnnotation
          (getTimingEvent_Period(), 
           source, 
           new String[] 
           {
            "xml.tags", "mmt.qualifiedName=\"TimingEvent.period\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
            "pureMM.minOccurs", "1",
            "mmt.qualifiedName", "TimingEvent.period",
            "pureMM.maxOccurs", "1",
            "xml.name", "PERIOD",
            "xml.namePlural", "PERIODS",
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
          (operationInvokedEventEClass, 
           source, 
           new String[] 
           {
            "mmt.qualifiedName", "OperationInvokedEvent",
            "xml.tags", "mmt.qualifiedName=\"OperationInvokedEvent\"",
            "xml.nsPrefix", null,
            "xml.nsUri", null,
            "xml.name", "OPERATION-INVOKED-EVENT",
            "xml.namePlural", "OPERATION-INVOKED-EVENTS",
            "xml.globalElement", "false",
            "xml.extensionPoint", "false",
            "xml.ordered", "true",
            "xml.text", "false"
           });
        addAnnotation
          (getOperationInvokedEvent_Operation(), 
           source, 
           new String[] 
           {
            "xml.tags", "mmt.qualifiedName=\"operation.event\";instanceRef.target=\"OperationPrototype\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
            "pureMM.minOccurs", "1",
            "mmt.qualifiedName", "operation.event",
            "instanceRef.target", "OperationPrototype",
            "pureMM.maxOccurs", "1",
            "xml.name", "OPERATION-IREF",
            "xml.namePlural", "OPERATION-IREFS",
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
          (waitPointEClass, 
           source, 
           new String[] 
           {
            "mmt.qualifiedName", "WaitPoint",
            "xml.tags", "mmt.qualifiedName=\"WaitPoint\"",
            "xml.nsPrefix", null,
            "xml.nsUri", null,
            "xml.name", "WAIT-POINT",
            "xml.namePlural", "WAIT-POINTS",
            "xml.globalElement", "false",
            "xml.extensionPoint", "false",
            "xml.ordered", "true",
            "xml.text", "false"
           });
        addAnnotation
          (getWaitPoint_Timeout(), 
           source, 
           new String[] 
           {
            "xml.tags", "mmt.qualifiedName=\"WaitPoint.timeout\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
            "pureMM.minOccurs", "1",
            "mmt.qualifiedName", "WaitPoint.timeout",
            "pureMM.maxOccurs", "1",
            "xml.name", "TIMEOUT",
            "xml.namePlural", "TIMEOUTS",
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
          (getWaitPoint_Trigger(), 
           source, 
           new String[] 
           {
            "xml.tags", "mmt.qualifiedName=\"WaitPoint.trigger\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
            "pureMM.minOccurs", "1",
            "mmt.qualifiedName", "WaitPoint.trigger",
            "pureMM.maxOccurs", "1",
            "xml.name", "TRIGGER-REF",
            "xml.namePlural", "TRIGGER-REFS",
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
          (modeSwitchEventEClass, 
           source, 
           new String[] 
           {
            "mmt.qualifiedName", "ModeSwitchEvent",
            "xml.tags", "mmt.qualifiedName=\"ModeSwitchEvent\"",
            "xml.nsPrefix", null,
            "xml.nsUri", null,
            "xml.name", "MODE-SWITCH-EVENT",
            "xml.namePlural", "MODE-SWITCH-EVENTS",
            "xml.globalElement", "false",
            "xml.extensionPoint", "false",
            "xml.ordered", "true",
            "xml.text", "false"
           });
        addAnnotation
          (getModeSwitchEvent_Activation(), 
           source, 
           new String[] 
           {
            "xml.tags", "mmt.qualifiedName=\"ModeSwitchEvent.activation\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
            "pureMM.minOccurs", "1",
            "mmt.qualifiedName", "ModeSwitchEvent.activation",
            "pureMM.maxOccurs", "1",
            "xml.name", "ACTIVATION",
            "xml.namePlural", "ACTIVATIONS",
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
          (getModeSwitchEvent_Mode(), 
           source, 
           new String[] 
           {
            "xml.tags", "mmt.qualifiedName=\"mode.ModeSwitchEvent\";instanceRef.target=\"ModeDeclaration\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
            "pureMM.minOccurs", "1",
            "mmt.qualifiedName", "mode.ModeSwitchEvent",
            "instanceRef.target", "ModeDeclaration",
            "pureMM.maxOccurs", "1",
            "xml.name", "MODE-IREF",
            "xml.namePlural", "MODE-IREFS",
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
          (rteEventEClass, 
           source, 
           new String[] 
           {
            "mmt.qualifiedName", "RTEEvent",
            "xml.tags", "mmt.qualifiedName=\"RTEEvent\"",
            "xml.nsPrefix", null,
            "xml.nsUri", null,
            "xml.name", "RTE-EVENT",
            "xml.namePlural", "RTE-EVENTS",
            "xml.globalElement", "false",
            "xml.extensionPoint", "false",
            "xml.ordered", "true",
            "xml.text", "false",
            "artop.abstract", "true"
           });
        addAnnotation
          (getRTEEvent_ModeDependency(), 
           source, 
           new String[] 
           {
            "xml.tags", "mmt.qualifiedName=\"modeDependency.RTEEvent\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
            "pureMM.minOccurs", "0",
            "mmt.qualifiedName", "modeDependency.RTEEvent",
            "pureMM.maxOccurs", "1",
            "xml.name", "MODE-DEPENDENCY",
            "xml.namePlural", "MODE-DEPENDENCYS",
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
          (getRTEEvent_StartOnEvent(), 
           source, 
           new String[] 
           {
            "xml.tags", "mmt.qualifiedName=\"RTEEvent.startOnEvent\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
            "pureMM.minOccurs", "0",
            "mmt.qualifiedName", "RTEEvent.startOnEvent",
            "pureMM.maxOccurs", "1",
            "xml.name", "START-ON-EVENT-REF",
            "xml.namePlural", "START-ON-EVENT-REFS",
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
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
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
        addAnnotation
          (modeSwitchedAckEventEClass, 
           source, 
           new String[] 
           {
            "name", "MODE-SWITCHED-ACK-EVENT",
            "kind", "elementOnly",
            "namespace", "http://autosar.org/3.1.4"
           });
        addAnnotation
          (getModeSwitchedAckEvent_EventSource(), 
           source, 
           new String[] 
           {
            "name", "EVENT-SOURCE-REF",
            "kind", "element",
            "namespace", "http://autosar.org/3.1.4"
           });
        addAnnotation
          (asynchronousServerCallReturnsEventEClass, 
           source, 
           new String[] 
           {
            "name", "ASYNCHRONOUS-SERVER-CALL-RETURNS-EVENT",
            "kind", "elementOnly",
            "namespace", "http://autosar.org/3.1.4"
           });
        addAnnotation
          (getAsynchronousServerCallReturnsEvent_EventSource(), 
           source, 
           new String[] 
           {
            "name", "EVENT-SOURCE-REF",
            "kind", "element",
            "namespace", "http://autosar.org/3.1.4"
           });
        addAnnotation
          (dataSendCompletedEventEClass, 
           source, 
           new String[] 
           {
            "name", "DATA-SEND-COMPLETED-EVENT",
            "kind", "elementOnly",
            "namespace", "http://autosar.org/3.1.4"
           });
        addAnnotation
          (getDataSendCompletedEvent_EventSource(), 
           source, 
           new String[] 
           {
            "name", "EVENT-SOURCE-REF",
            "kind", "element",
            "namespace", "http://autosar.org/3.1.4"
           });
        addAnnotation
          (dataReceivedEventEClass, 
           source, 
           new String[] 
           {
            "name", "DATA-RECEIVED-EVENT",
            "kind", "elementOnly",
            "namespace", "http://autosar.org/3.1.4"
           });
        addAnnotation
          (getDataReceivedEvent_Data(), 
           source, 
           new String[] 
           {
            "name", "DATA-IREF",
            "kind", "element",
            "namespace", "http://autosar.org/3.1.4"
           });
        addAnnotation
          (dataReceiveErrorEventEClass, 
           source, 
           new String[] 
           {
            "name", "DATA-RECEIVE-ERROR-EVENT",
            "kind", "elementOnly",
            "namespace", "http://autosar.org/3.1.4"
           });
        addAnnotation
          (getDataReceiveErrorEvent_Data(), 
           source, 
           new String[] 
           {
            "name", "DATA-IREF",
            "kind", "element",
            "namespace", "http://autosar.org/3.1.4"
           });
        addAnnotation
          (timingEventEClass, 
           source, 
           new String[] 
           {
            "name", "TIMING-EVENT",
            "kind", "elementOnly",
            "namespace", "http://autosar.org/3.1.4"
           });
        addAnnotation
          (getTimingEvent_Period(), 
           source, 
           new String[] 
           {
            "name", "PERIOD",
            "kind", "element",
            "namespace", "http://autosar.org/3.1.4"
           });
        addAnnotation
          (operationInvokedEventEClass, 
           source, 
           new String[] 
           {
            "name", "OPERATION-INVOKED-EVENT",
            "kind", "elementOnly",
            "namespace", "http://autosar.org/3.1.4"
           });
        addAnnotation
          (getOperationInvokedEvent_Operation(), 
           source, 
           new String[] 
           {
            "name", "OPERATION-IREF",
            "kind", "element",
            "namespace", "http://autosar.org/3.1.4"
           });
        addAnnotation
          (waitPointEClass, 
           source, 
           new String[] 
           {
            "name", "WAIT-POINT",
            "kind", "elementOnly",
            "namespace", "http://autosar.org/3.1.4"
           });
        addAnnotation
          (getWaitPoint_Timeout(), 
           source, 
           new String[] 
           {
            "name", "TIMEOUT",
            "kind", "element",
            "namespace", "http://autosar.org/3.1.4"
           });
        addAnnotation
          (getWaitPoint_Trigger(), 
           source, 
           new String[] 
           {
            "name", "TRIGGER-REF",
            "kind", "element",
            "namespace", "http://autosar.org/3.1.4"
           });
        addAnnotation
          (modeSwitchEventEClass, 
           source, 
           new String[] 
           {
            "name", "MODE-SWITCH-EVENT",
            "kind", "elementOnly",
            "namespace", "http://autosar.org/3.1.4"
           });
        addAnnotation
          (getModeSwitchEvent_Activation(), 
           source, 
           new String[] 
           {
            "name", "ACTIVATION",
            "kind", "element",
            "namespace", "http://autosar.org/3.1.4"
           });
        addAnnotation
          (getModeSwitchEvent_Mode(), 
           source, 
           new String[] 
           {
            "name", "MODE-IREF",
            "kind", "element",
            "namespace", "http://autosar.org/3.1.4"
           });
        addAnnotation
          (rteEventEClass, 
           source, 
           new String[] 
           {
            "name", "RTE-EVENT",
            "kind", "elementOnly",
            "namespace", "http://autosar.org/3.1.4"
           });
        addAnnotation
          (getRTEEvent_ModeDependency(), 
           source, 
           new String[] 
           {
            "name", "MODE-DEPENDENCY",
            "kind", "element",
            "namespace", "http://autosar.org/3.1.4"
           });
        addAnnotation
          (getRTEEvent_StartOnEvent(), 
           source, 
           new String[] 
           {
            "name", "START-ON-EVENT-REF",
            "kind", "element",
            "namespace", "http://autosar.org/3.1.4"
           });
    }

    /**
     * Initializes the annotations for <b>http://www.eclipse.org/emf/2002/GenModel</b>.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    protected void createGenModelAnnotations()
    {
        String source = "http://www.eclipse.org/emf/2002/GenModel";
        addAnnotation
          (modeSwitchedAckEventEClass, 
           source, 
           new String[] 
           {
            "documentation", "The event is raised when the referenced mode have been received or an error occurs."
           });
        addAnnotation
          (getModeSwitchedAckEvent_EventSource(), 
           source, 
           new String[] 
           {
            "documentation", "Mode switch point that triggers the event."
           });
        addAnnotation
          (asynchronousServerCallReturnsEventEClass, 
           source, 
           new String[] 
           {
            "documentation", "This event is raised when an asynchronous server call is finished."
           });
        addAnnotation
          (getAsynchronousServerCallReturnsEvent_EventSource(), 
           source, 
           new String[] 
           {
            "documentation", "The referenced server call point "
           });
        addAnnotation
          (dataSendCompletedEventEClass, 
           source, 
           new String[] 
           {
            "documentation", "The event is raised when the referenced data elements have been sent or an error occurs."
           });
        addAnnotation
          (getDataSendCompletedEvent_EventSource(), 
           source, 
           new String[] 
           {
            "documentation", "Data send point that triggers the event."
           });
        addAnnotation
          (dataReceivedEventEClass, 
           source, 
           new String[] 
           {
            "documentation", "The event is raised when the referenced data elements are received."
           });
        addAnnotation
          (getDataReceivedEvent_Data(), 
           source, 
           new String[] 
           {
            "documentation", "Data element referenced by event"
           });
        addAnnotation
          (dataReceiveErrorEventEClass, 
           source, 
           new String[] 
           {
            "documentation", "This event is raised by the RTE when the Com layer detects and notifies an error concerning the reception of the referenced data element."
           });
        addAnnotation
          (getDataReceiveErrorEvent_Data(), 
           source, 
           new String[] 
           {
            "documentation", "Data element referenced by event"
           });
        addAnnotation
          (timingEventEClass, 
           source, 
           new String[] 
           {
            "documentation", "TimingEvent references the runnable that need to be started in response to the TimingEvent"
           });
        addAnnotation
          (getTimingEvent_Period(), 
           source, 
           new String[] 
           {
            "documentation", "Period of timing event in seconds."
           });
        addAnnotation
          (operationInvokedEventEClass, 
           source, 
           new String[] 
           {
            "documentation", "The OperationInvokedEvent references the OperationPrototype invoked by the client."
           });
        addAnnotation
          (getOperationInvokedEvent_Operation(), 
           source, 
           new String[] 
           {
            "documentation", "The operation to be executed as the consequence of the event."
           });
        addAnnotation
          (waitPointEClass, 
           source, 
           new String[] 
           {
            "documentation", "This defines a wait-point for which the runnable can wait."
           });
        addAnnotation
          (getWaitPoint_Timeout(), 
           source, 
           new String[] 
           {
            "documentation", "Time in seconds before the waitpoint times out and the blocking wait call returns with an error indicating the timeout."
           });
        addAnnotation
          (getWaitPoint_Trigger(), 
           source, 
           new String[] 
           {
            "documentation", "Events this wait point is waiting for."
           });
        addAnnotation
          (modeSwitchEventEClass, 
           source, 
           new String[] 
           {
            "documentation", "This event is listening to mode changes coming from the StateManager."
           });
        addAnnotation
          (getModeSwitchEvent_Activation(), 
           source, 
           new String[] 
           {
            "documentation", "Specifies if the event is activated on entering or exiting the referenced Mode."
           });
        addAnnotation
          (getModeSwitchEvent_Mode(), 
           source, 
           new String[] 
           {
            "documentation", "Reference to the Mode that initiates the Mode Switch Event."
           });
        addAnnotation
          (rteEventEClass, 
           source, 
           new String[] 
           {
            "documentation", "Abstract base class for all RTE-related events"
           });
        addAnnotation
          (getRTEEvent_ModeDependency(), 
           source, 
           new String[] 
           {
            "documentation", "Provides the means to describe the Modes this RTEEvent can be disabled by."
           });
        addAnnotation
          (getRTEEvent_StartOnEvent(), 
           source, 
           new String[] 
           {
            "documentation", "Runnable starts when event occurs"
           });
    }

    /**
     * Initializes the annotations for <b>TaggedValuesOfGeneralization_RTEEvent</b>.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    protected void createTaggedValuesOfGeneralization_RTEEventAnnotations()
    {
        String source = "TaggedValuesOfGeneralization_RTEEvent";
        addAnnotation
          (modeSwitchedAckEventEClass, 
           source, 
           new String[] 
           {
            "Name", "",
            "mmt.qualifiedName", "ModeSwitchedAckEvent->RTEEvent",
            "GUID", "66BD5FCC-024C-4c2a-B836-D05EC3040788",
            "Id", "-37668762",
            "xml.sequenceOffset", "0"
           });
        addAnnotation
          (asynchronousServerCallReturnsEventEClass, 
           source, 
           new String[] 
           {
            "Name", "",
            "mmt.qualifiedName", "AsynchronousServerCallReturnsEvent->RTEEvent",
            "GUID", "9E3791F1-BB61-4fbf-B7F5-36BAC6BA4F58",
            "Id", "1956107874",
            "xml.sequenceOffset", "0"
           });
        addAnnotation
          (dataSendCompletedEventEClass, 
           source, 
           new String[] 
           {
            "Name", "",
            "mmt.qualifiedName", "DataSendCompletedEvent->RTEEvent",
            "GUID", "EE52A100-653A-4d26-9908-492085765BD3",
            "Id", "-12529132",
            "xml.sequenceOffset", "0"
           });
        addAnnotation
          (dataReceivedEventEClass, 
           source, 
           new String[] 
           {
            "Name", "",
            "mmt.qualifiedName", "DataReceivedEvent->RTEEvent",
            "GUID", "0BD60D46-FE79-443e-AB15-72C7FC0340CE",
            "Id", "-1543429558",
            "xml.sequenceOffset", "0"
           });
        addAnnotation
          (dataReceiveErrorEventEClass, 
           source, 
           new String[] 
           {
            "Name", "",
            "mmt.qualifiedName", "DataReceiveErrorEvent->RTEEvent",
            "GUID", "2007B05F-1D01-4d16-B8C0-7C085C2D51A3",
            "Id", "178375197",
            "xml.sequenceOffset", "0"
           });
        addAnnotation
          (timingEventEClass, 
           source, 
           new String[] 
           {
            "Name", "",
            "mmt.qualifiedName", "TimingEvent->RTEEvent",
            "GUID", "F6420EB6-152B-4477-B225-1B069A276192",
            "Id", "1042940223",
            "xml.sequenceOffset", "0"
           });
        addAnnotation
          (operationInvokedEventEClass, 
           source, 
           new String[] 
           {
            "Name", "",
            "mmt.qualifiedName", "OperationInvokedEvent->RTEEvent",
            "GUID", "74CE6924-5AA9-4172-A72E-8D1D92B50958",
            "Id", "-359368179",
            "xml.sequenceOffset", "0"
           });
        addAnnotation
          (modeSwitchEventEClass, 
           source, 
           new String[] 
           {
            "Name", "",
            "mmt.qualifiedName", "ModeSwitchEvent->RTEEvent",
            "GUID", "76815388-6FC1-4dbe-9CB4-230F59FFD64A",
            "Id", "-1241163018",
            "xml.sequenceOffset", "0"
           });
    }

    /**
     * Initializes the annotations for <b>TaggedValuesOfGeneralization_Identifiable</b>.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    protected void createTaggedValuesOfGeneralization_IdentifiableAnnotations()
    {
        String source = "TaggedValuesOfGeneralization_Identifiable";
        addAnnotation
          (waitPointEClass, 
           source, 
           new String[] 
           {
            "Name", "",
            "mmt.qualifiedName", "WaitPoint->Identifiable",
            "GUID", "B21711D5-55A3-4b5a-A634-93C54F1670B9",
            "Id", "139207813",
            "xml.sequenceOffset", "0"
           });
        addAnnotation
          (rteEventEClass, 
           source, 
           new String[] 
           {
            "Name", "",
            "mmt.qualifiedName", "RTEEvent->Identifiable",
            "GUID", "317B17AF-53E8-4b1f-9419-22FEAE424FA6",
            "Id", "-331308888",
            "xml.sequenceOffset", "0"
           });
    }

} //RteeventsPackageImpl
