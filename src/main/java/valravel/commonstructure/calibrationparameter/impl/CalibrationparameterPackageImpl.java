package valravel.commonstructure.calibrationparameter.impl;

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
import valravel.commonstructure.calibrationparameter.CalibrationparameterFactory;
import valravel.commonstructure.calibrationparameter.CalibrationparameterPackage;
import valravel.commonstructure.calibrationparameter.CalprmAxisCategoryEnum;
import valravel.commonstructure.calibrationparameter.SwCalprmAxis;
import valravel.commonstructure.calibrationparameter.SwCalprmAxisCommonAxis;
import valravel.commonstructure.calibrationparameter.SwCalprmAxisIndividualAxis;
import valravel.commonstructure.calibrationparameter.SwCalprmAxisSet;
import valravel.commonstructure.calibrationparameter.SwCalprmAxisTypeProps;
import valravel.commonstructure.calibrationparameter.SwCalprmValueAxisLabels;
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
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.ENamedElement;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 * @generated
 */
public class CalibrationparameterPackageImpl extends EPackageImpl implements CalibrationparameterPackage
{
    /**
     * Creates an instance of the model <b>Package</b>, registered with
     * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the package
     * package URI value.
     * <p>Note: the correct way to create the package is via the static
     * factory method {@link #init init()}, which also performs
     * initialization of the package, or returns the registered package,
     * if one already exists.
     * @see org.eclipse.emf.ecore.EPackage.Registry
     * @generated
     */
    private CalibrationparameterPackageImpl()
    {
        super("http://autosar.org/3.1.4/valravel/cs/cp", CalibrationparameterFactory.eINSTANCE);
    }
    private EClass swCalprmAxisEClass = null;
    private EClass swCalprmValueAxisLabelsEClass = null;
    private EClass swCalprmAxisSetEClass = null;
    private EClass swCalprmAxisTypePropsEClass = null;
    private EClass swCalprmAxisCommonAxisEClass = null;
    private EClass swCalprmAxisIndividualAxisEClass = null;
    private EEnum calprmAxisCategoryEnumEEnum = null;

    /**
     * Creates, registers, and initializes the <b>Package</b> for this feature; and for objects it
     * depends on.
     * @see {@link #createPackageContents()} for more information.
     * @see {@link #initializePackageContents()} for more information.
     * @generated
     */
    private static boolean isInited = false;
    public static CalibrationparameterPackage init()
    {
        if (isInited) {
            return (CalibrationparameterPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/cs/cp");
        }

		// Obtain or create and register package
        CalibrationparameterPackageImpl theCalibrationparameterPackage = (CalibrationparameterPackageImpl)(EPackage.Registry.INSTANCE.get("http://autosar.org/3.1.4/valravel/cs/cp") instanceof CalibrationparameterPackageImpl ? EPackage.Registry.INSTANCE.get("http://autosar.org/3.1.4/valravel/cs/cp") : new CalibrationparameterPackageImpl());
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
        valravel.swcomponent.measurementandcalibration.measurementproperty.instanceref.impl.InstancerefPackageImpl theInstancerefPackage_1 = (valravel.swcomponent.measurementandcalibration.measurementproperty.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/mac/mp/r") instanceof valravel.swcomponent.measurementandcalibration.measurementproperty.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/mac/mp/r") : valravel.swcomponent.measurementandcalibration.measurementproperty.instanceref.InstancerefPackage.eINSTANCE);
        CharacteristicPackageImpl theCharacteristicPackage = (CharacteristicPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/mac/c") instanceof CharacteristicPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/mac/c") : CharacteristicPackage.eINSTANCE);
        valravel.swcomponent.measurementandcalibration.characteristic.instanceref.impl.InstancerefPackageImpl theInstancerefPackage_2 = (valravel.swcomponent.measurementandcalibration.characteristic.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/mac/c/r") instanceof valravel.swcomponent.measurementandcalibration.characteristic.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/mac/c/r") : valravel.swcomponent.measurementandcalibration.characteristic.instanceref.InstancerefPackage.eINSTANCE);
        DatatypesPackageImpl theDatatypesPackage = (DatatypesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/d/d") instanceof DatatypesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/d/d") : DatatypesPackage.eINSTANCE);
        LocalconstraintsPackageImpl theLocalconstraintsPackage = (LocalconstraintsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/d/lc") instanceof LocalconstraintsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/d/lc") : LocalconstraintsPackage.eINSTANCE);
        ValuemodelPackageImpl theValuemodelPackage = (ValuemodelPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/d/vm") instanceof ValuemodelPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/d/vm") : ValuemodelPackage.eINSTANCE);
        UnitsPackageImpl theUnitsPackage = (UnitsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/d/u") instanceof UnitsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/d/u") : UnitsPackage.eINSTANCE);
        ComputationmethodPackageImpl theComputationmethodPackage = (ComputationmethodPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/d/cm") instanceof ComputationmethodPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/d/cm") : ComputationmethodPackage.eINSTANCE);
        ConstantsPackageImpl theConstantsPackage = (ConstantsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/d/c") instanceof ConstantsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/d/c") : ConstantsPackage.eINSTANCE);
        CompositionPackageImpl theCompositionPackage = (CompositionPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/composition") instanceof CompositionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/composition") : CompositionPackage.eINSTANCE);
        valravel.swcomponent.composition.instanceref.impl.InstancerefPackageImpl theInstancerefPackage_3 = (valravel.swcomponent.composition.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/composition/r") instanceof valravel.swcomponent.composition.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/composition/r") : valravel.swcomponent.composition.instanceref.InstancerefPackage.eINSTANCE);
        CommunicationPackageImpl theCommunicationPackage = (CommunicationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/communication") instanceof CommunicationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/communication") : CommunicationPackage.eINSTANCE);
        SwcinternalbehaviorPackageImpl theSwcinternalbehaviorPackage = (SwcinternalbehaviorPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/sib") instanceof SwcinternalbehaviorPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/sib") : SwcinternalbehaviorPackage.eINSTANCE);
        InterrunnablecommunicationPackageImpl theInterrunnablecommunicationPackage = (InterrunnablecommunicationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/sib/irc") instanceof InterrunnablecommunicationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/sib/irc") : InterrunnablecommunicationPackage.eINSTANCE);
        RteeventsPackageImpl theRteeventsPackage = (RteeventsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/sib/rtee") instanceof RteeventsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/sib/rtee") : RteeventsPackage.eINSTANCE);
        valravel.swcomponent.swcinternalbehavior.rteevents.instanceref.impl.InstancerefPackageImpl theInstancerefPackage_4 = (valravel.swcomponent.swcinternalbehavior.rteevents.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/sib/rtee/r") instanceof valravel.swcomponent.swcinternalbehavior.rteevents.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/sib/rtee/r") : valravel.swcomponent.swcinternalbehavior.rteevents.instanceref.InstancerefPackage.eINSTANCE);
        ModedeclarationgroupPackageImpl theModedeclarationgroupPackage = (ModedeclarationgroupPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/sib/mdg") instanceof ModedeclarationgroupPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/sib/mdg") : ModedeclarationgroupPackage.eINSTANCE);
        valravel.swcomponent.swcinternalbehavior.modedeclarationgroup.instanceref.impl.InstancerefPackageImpl theInstancerefPackage_5 = (valravel.swcomponent.swcinternalbehavior.modedeclarationgroup.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/sib/mdg/r") instanceof valravel.swcomponent.swcinternalbehavior.modedeclarationgroup.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/sib/mdg/r") : valravel.swcomponent.swcinternalbehavior.modedeclarationgroup.instanceref.InstancerefPackage.eINSTANCE);
        ServercallPackageImpl theServercallPackage = (ServercallPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/sib/sc") instanceof ServercallPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/sib/sc") : ServercallPackage.eINSTANCE);
        valravel.swcomponent.swcinternalbehavior.servercall.instanceref.impl.InstancerefPackageImpl theInstancerefPackage_6 = (valravel.swcomponent.swcinternalbehavior.servercall.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/sib/sc/r") instanceof valravel.swcomponent.swcinternalbehavior.servercall.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/sib/sc/r") : valravel.swcomponent.swcinternalbehavior.servercall.instanceref.InstancerefPackage.eINSTANCE);
        DataelementsPackageImpl theDataelementsPackage = (DataelementsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/sib/de") instanceof DataelementsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/sib/de") : DataelementsPackage.eINSTANCE);
        valravel.swcomponent.swcinternalbehavior.dataelements.instanceref.impl.InstancerefPackageImpl theInstancerefPackage_7 = (valravel.swcomponent.swcinternalbehavior.dataelements.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/sib/de/r") instanceof valravel.swcomponent.swcinternalbehavior.dataelements.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/sib/de/r") : valravel.swcomponent.swcinternalbehavior.dataelements.instanceref.InstancerefPackage.eINSTANCE);
        PerinstancememoryPackageImpl thePerinstancememoryPackage = (PerinstancememoryPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/sib/pim") instanceof PerinstancememoryPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/sib/pim") : PerinstancememoryPackage.eINSTANCE);
        PortapioptionsPackageImpl thePortapioptionsPackage = (PortapioptionsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/sib/papio") instanceof PortapioptionsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/sib/papio") : PortapioptionsPackage.eINSTANCE);
        ServicemappingPackageImpl theServicemappingPackage = (ServicemappingPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/sib/sm") instanceof ServicemappingPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/sib/sm") : ServicemappingPackage.eINSTANCE);
        ComponentlocalcalprmPackageImpl theComponentlocalcalprmPackage = (ComponentlocalcalprmPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/sib/clc") instanceof ComponentlocalcalprmPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/sib/clc") : ComponentlocalcalprmPackage.eINSTANCE);
        ServicesPackageImpl theServicesPackage = (ServicesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/s") instanceof ServicesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/s") : ServicesPackage.eINSTANCE);
        SwcimplementationPackageImpl theSwcimplementationPackage = (SwcimplementationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/si") instanceof SwcimplementationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/si") : SwcimplementationPackage.eINSTANCE);
        ComponentsPackageImpl theComponentsPackage = (ComponentsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/components") instanceof ComponentsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/components") : ComponentsPackage.eINSTANCE);
        EcucdescriptionPackageImpl theEcucdescriptionPackage = (EcucdescriptionPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/ecucd") instanceof EcucdescriptionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/ecucd") : EcucdescriptionPackage.eINSTANCE);
        valravel.ecucdescription.instanceref.impl.InstancerefPackageImpl theInstancerefPackage_8 = (valravel.ecucdescription.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/ecucd/r") instanceof valravel.ecucdescription.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/ecucd/r") : valravel.ecucdescription.instanceref.InstancerefPackage.eINSTANCE);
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
        valravel.system.signalpaths.instanceref.impl.InstancerefPackageImpl theInstancerefPackage_9 = (valravel.system.signalpaths.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/s/sp/r") instanceof valravel.system.signalpaths.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/s/sp/r") : valravel.system.signalpaths.instanceref.InstancerefPackage.eINSTANCE);
        SwmappingPackageImpl theSwmappingPackage = (SwmappingPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/s/sw") instanceof SwmappingPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/s/sw") : SwmappingPackage.eINSTANCE);
        valravel.system.swmapping.instanceref.impl.InstancerefPackageImpl theInstancerefPackage_10 = (valravel.system.swmapping.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/s/sw/r") instanceof valravel.system.swmapping.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/s/sw/r") : valravel.system.swmapping.instanceref.InstancerefPackage.eINSTANCE);
        DatamappingPackageImpl theDatamappingPackage = (DatamappingPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/s/dm") instanceof DatamappingPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/s/dm") : DatamappingPackage.eINSTANCE);
        valravel.system.datamapping.instanceref.impl.InstancerefPackageImpl theInstancerefPackage_11 = (valravel.system.datamapping.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/s/dm/r") instanceof valravel.system.datamapping.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/s/dm/r") : valravel.system.datamapping.instanceref.InstancerefPackage.eINSTANCE);
        valravel.system.endtoendprotection.impl.EndtoendprotectionPackageImpl theEndtoendprotectionPackage_1 = (valravel.system.endtoendprotection.impl.EndtoendprotectionPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/s/etep") instanceof valravel.system.endtoendprotection.impl.EndtoendprotectionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/s/etep") : valravel.system.endtoendprotection.EndtoendprotectionPackage.eINSTANCE);

        // Create package meta-data objects
        theCalibrationparameterPackage.createPackageContents();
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
        theInstancerefPackage_1.createPackageContents();
        theCharacteristicPackage.createPackageContents();
        theInstancerefPackage_2.createPackageContents();
        theDatatypesPackage.createPackageContents();
        theLocalconstraintsPackage.createPackageContents();
        theValuemodelPackage.createPackageContents();
        theUnitsPackage.createPackageContents();
        theComputationmethodPackage.createPackageContents();
        theConstantsPackage.createPackageContents();
        theCompositionPackage.createPackageContents();
        theInstancerefPackage_3.createPackageContents();
        theCommunicationPackage.createPackageContents();
        theSwcinternalbehaviorPackage.createPackageContents();
        theInterrunnablecommunicationPackage.createPackageContents();
        theRteeventsPackage.createPackageContents();
        theInstancerefPackage_4.createPackageContents();
        theModedeclarationgroupPackage.createPackageContents();
        theInstancerefPackage_5.createPackageContents();
        theServercallPackage.createPackageContents();
        theInstancerefPackage_6.createPackageContents();
        theDataelementsPackage.createPackageContents();
        theInstancerefPackage_7.createPackageContents();
        thePerinstancememoryPackage.createPackageContents();
        thePortapioptionsPackage.createPackageContents();
        theServicemappingPackage.createPackageContents();
        theComponentlocalcalprmPackage.createPackageContents();
        theServicesPackage.createPackageContents();
        theSwcimplementationPackage.createPackageContents();
        theComponentsPackage.createPackageContents();
        theEcucdescriptionPackage.createPackageContents();
        theInstancerefPackage_8.createPackageContents();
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
        theInstancerefPackage_9.createPackageContents();
        theSwmappingPackage.createPackageContents();
        theInstancerefPackage_10.createPackageContents();
        theDatamappingPackage.createPackageContents();
        theInstancerefPackage_11.createPackageContents();
        theEndtoendprotectionPackage_1.createPackageContents();

        // Initialize created meta-data
        theCalibrationparameterPackage.initializePackageContents();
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
        theInstancerefPackage_1.initializePackageContents();
        theCharacteristicPackage.initializePackageContents();
        theInstancerefPackage_2.initializePackageContents();
        theDatatypesPackage.initializePackageContents();
        theLocalconstraintsPackage.initializePackageContents();
        theValuemodelPackage.initializePackageContents();
        theUnitsPackage.initializePackageContents();
        theComputationmethodPackage.initializePackageContents();
        theConstantsPackage.initializePackageContents();
        theCompositionPackage.initializePackageContents();
        theInstancerefPackage_3.initializePackageContents();
        theCommunicationPackage.initializePackageContents();
        theSwcinternalbehaviorPackage.initializePackageContents();
        theInterrunnablecommunicationPackage.initializePackageContents();
        theRteeventsPackage.initializePackageContents();
        theInstancerefPackage_4.initializePackageContents();
        theModedeclarationgroupPackage.initializePackageContents();
        theInstancerefPackage_5.initializePackageContents();
        theServercallPackage.initializePackageContents();
        theInstancerefPackage_6.initializePackageContents();
        theDataelementsPackage.initializePackageContents();
        theInstancerefPackage_7.initializePackageContents();
        thePerinstancememoryPackage.initializePackageContents();
        thePortapioptionsPackage.initializePackageContents();
        theServicemappingPackage.initializePackageContents();
        theComponentlocalcalprmPackage.initializePackageContents();
        theServicesPackage.initializePackageContents();
        theSwcimplementationPackage.initializePackageContents();
        theComponentsPackage.initializePackageContents();
        theEcucdescriptionPackage.initializePackageContents();
        theInstancerefPackage_8.initializePackageContents();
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
        theInstancerefPackage_9.initializePackageContents();
        theSwmappingPackage.initializePackageContents();
        theInstancerefPackage_10.initializePackageContents();
        theDatamappingPackage.initializePackageContents();
        theInstancerefPackage_11.initializePackageContents();
        theEndtoendprotectionPackage_1.initializePackageContents();

        // Mark meta-data to indicate it can't be changed
        theCalibrationparameterPackage.freeze();


  		// Update the registry and return the package
        EPackage.Registry.INSTANCE.put("http://autosar.org/3.1.4/valravel/cs/cp", theCalibrationparameterPackage);
        return theCalibrationparameterPackage;
    }

    public EClass getSwCalprmAxis() {
        return swCalprmAxisEClass;
    }

    public EReference getSwCalprmAxis_SwCalprmAxisSet() {
        return (EReference)swCalprmAxisEClass.getEStructuralFeatures().get(0);
    }

    public EAttribute getSwCalprmAxis_SwAxisIndex() {
        return (EAttribute)swCalprmAxisEClass.getEStructuralFeatures().get(1);
    }

    public EAttribute getSwCalprmAxis_Category() {
        return (EAttribute)swCalprmAxisEClass.getEStructuralFeatures().get(2);
    }

    public EReference getSwCalprmAxis_SwCalprmAxisTypeProps() {
        return (EReference)swCalprmAxisEClass.getEStructuralFeatures().get(3);
    }

    public EAttribute getSwCalprmAxis_SwCalibrationAccess() {
        return (EAttribute)swCalprmAxisEClass.getEStructuralFeatures().get(4);
    }

    public EAttribute getSwCalprmAxis_DisplayFormat() {
        return (EAttribute)swCalprmAxisEClass.getEStructuralFeatures().get(5);
    }

    public EReference getSwCalprmAxis_BaseType() {
        return (EReference)swCalprmAxisEClass.getEStructuralFeatures().get(6);
    }

    public EClass getSwCalprmValueAxisLabels() {
        return swCalprmValueAxisLabelsEClass;
    }

    public EClass getSwCalprmAxisSet() {
        return swCalprmAxisSetEClass;
    }

    public EReference getSwCalprmAxisSet_SwDataDefProps() {
        return (EReference)swCalprmAxisSetEClass.getEStructuralFeatures().get(0);
    }

    public EReference getSwCalprmAxisSet_SwCalprmAxis() {
        return (EReference)swCalprmAxisSetEClass.getEStructuralFeatures().get(1);
    }

    public EClass getSwCalprmAxisTypeProps() {
        return swCalprmAxisTypePropsEClass;
    }

    public EReference getSwCalprmAxisTypeProps_SwCalprmAxis() {
        return (EReference)swCalprmAxisTypePropsEClass.getEStructuralFeatures().get(0);
    }

    public EClass getSwCalprmAxisCommonAxis() {
        return swCalprmAxisCommonAxisEClass;
    }

    public EReference getSwCalprmAxisCommonAxis_SwAxisGrouped() {
        return (EReference)swCalprmAxisCommonAxisEClass.getEStructuralFeatures().get(0);
    }

    public EClass getSwCalprmAxisIndividualAxis() {
        return swCalprmAxisIndividualAxisEClass;
    }

    public EReference getSwCalprmAxisIndividualAxis_SwAxisIndividual() {
        return (EReference)swCalprmAxisIndividualAxisEClass.getEStructuralFeatures().get(0);
    }

    public EEnum getCalprmAxisCategoryEnum() {
		return calprmAxisCategoryEnumEEnum;
    }

    public CalibrationparameterFactory getCalibrationparameterFactory() {
        return (CalibrationparameterFactory)getEFactoryInstance();
    }

    private boolean isCreated = false;

    /**
     * Creates the meta-model objects for the package.  This method is
     * guarded to have no affect on any invocation but its first.
     * @generated
     */
    public void createPackageContents()
    {
        if (isCreated) return;
        isCreated = true;

        // Create classes and their features
        swCalprmAxisEClass = createEClass(0);
        createEReference(swCalprmAxisEClass, 4);
        createEAttribute(swCalprmAxisEClass, 5);
        createEAttribute(swCalprmAxisEClass, 6);
        createEReference(swCalprmAxisEClass, 7);
        createEAttribute(swCalprmAxisEClass, 8);
        createEAttribute(swCalprmAxisEClass, 9);
        createEReference(swCalprmAxisEClass, 10);

        swCalprmValueAxisLabelsEClass = createEClass(1);

        swCalprmAxisSetEClass = createEClass(2);
        createEReference(swCalprmAxisSetEClass, 4);
        createEReference(swCalprmAxisSetEClass, 5);

        swCalprmAxisTypePropsEClass = createEClass(3);
        createEReference(swCalprmAxisTypePropsEClass, 4);

        swCalprmAxisCommonAxisEClass = createEClass(4);
        createEReference(swCalprmAxisCommonAxisEClass, 5);

        swCalprmAxisIndividualAxisEClass = createEClass(5);
        createEReference(swCalprmAxisIndividualAxisEClass, 5);

        // Create enums
        calprmAxisCategoryEnumEEnum = createEEnum(6);
    }

    private boolean isInitialized = false;

    /**
     * Complete the initialization of the package and its meta-model.  This
     * method is guarded to have no affect on any invocation but its first.
     * @generated
     */
    public void initializePackageContents()
    {
        if (isInitialized) return;
        isInitialized = true;

        // Initialize package
        setName("calibrationparameter");
        setNsPrefix("");
        setNsURI("http://autosar.org/3.1.4/valravel/cs/cp");

        // Obtain other dependent packages
        InfrastructurePackage theInfrastructurePackage = (InfrastructurePackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/gs/i");
        valravel.genericstructure.commonpatterns.primitivetypes.PrimitivetypesPackage thePrimitivetypesPackage = (valravel.genericstructure.commonpatterns.primitivetypes.PrimitivetypesPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/gs/cp/pt");
        valravel.commonstructure.datadefproperties.DatadefpropertiesPackage theDatadefpropertiesPackage = (valravel.commonstructure.datadefproperties.DatadefpropertiesPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/cs/ddp");
        valravel.commonstructure.basetypes.BasetypesPackage theBasetypesPackage = (valravel.commonstructure.basetypes.BasetypesPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/cs/bt");
        valravel.commonstructure.axis.AxisPackage theAxisPackage = (valravel.commonstructure.axis.AxisPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/cs/a");

        // Add supertypes to classes
        swCalprmAxisEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
        swCalprmValueAxisLabelsEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
        swCalprmAxisSetEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
        swCalprmAxisTypePropsEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
        swCalprmAxisCommonAxisEClass.getESuperTypes().add(this.getSwCalprmAxisTypeProps());
        swCalprmAxisIndividualAxisEClass.getESuperTypes().add(this.getSwCalprmAxisTypeProps());

        // Initialize classes and features; add operations and parameters
        initEClass(swCalprmAxisEClass, SwCalprmAxis.class, "SwCalprmAxis", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEReference(getSwCalprmAxis_SwCalprmAxisSet(), this.getSwCalprmAxisSet(), this.getSwCalprmAxisSet_SwCalprmAxis(), "swCalprmAxisSet", null, 0, 1, SwCalprmAxis.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getSwCalprmAxis_SwAxisIndex(), thePrimitivetypesPackage.getString(), "swAxisIndex", "", 0, 1, SwCalprmAxis.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getSwCalprmAxis_Category(), this.getCalprmAxisCategoryEnum(), "category", "STD-AXIS", 0, 1, SwCalprmAxis.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getSwCalprmAxis_SwCalprmAxisTypeProps(), this.getSwCalprmAxisTypeProps(), this.getSwCalprmAxisTypeProps_SwCalprmAxis(), "swCalprmAxisTypeProps", null, 0, 1, SwCalprmAxis.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getSwCalprmAxis_SwCalibrationAccess(), theDatadefpropertiesPackage.getSwCalibrationAccessEnum(), "swCalibrationAccess", "READ-ONLY", 0, 1, SwCalprmAxis.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getSwCalprmAxis_DisplayFormat(), theDatadefpropertiesPackage.getDisplayFormatString(), "displayFormat", "", 0, 1, SwCalprmAxis.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getSwCalprmAxis_BaseType(), theBasetypesPackage.getSwBaseType(), null, "baseType", null, 0, 1, SwCalprmAxis.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(swCalprmValueAxisLabelsEClass, SwCalprmValueAxisLabels.class, "SwCalprmValueAxisLabels", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

        initEClass(swCalprmAxisSetEClass, SwCalprmAxisSet.class, "SwCalprmAxisSet", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEReference(getSwCalprmAxisSet_SwDataDefProps(), theDatadefpropertiesPackage.getSwDataDefProps(), theDatadefpropertiesPackage.getSwDataDefProps_SwCalprmAxisSet(), "swDataDefProps", null, 0, 1, SwCalprmAxisSet.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getSwCalprmAxisSet_SwCalprmAxis(), this.getSwCalprmAxis(), this.getSwCalprmAxis_SwCalprmAxisSet(), "swCalprmAxis", null, 0, -1, SwCalprmAxisSet.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(swCalprmAxisTypePropsEClass, SwCalprmAxisTypeProps.class, "SwCalprmAxisTypeProps", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEReference(getSwCalprmAxisTypeProps_SwCalprmAxis(), this.getSwCalprmAxis(), this.getSwCalprmAxis_SwCalprmAxisTypeProps(), "swCalprmAxis", null, 0, 1, SwCalprmAxisTypeProps.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(swCalprmAxisCommonAxisEClass, SwCalprmAxisCommonAxis.class, "SwCalprmAxisCommonAxis", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEReference(getSwCalprmAxisCommonAxis_SwAxisGrouped(), theAxisPackage.getSwAxisGrouped(), theAxisPackage.getSwAxisGrouped_SwCalprmAxisCommonAxis(), "swAxisGrouped", null, 0, 1, SwCalprmAxisCommonAxis.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(swCalprmAxisIndividualAxisEClass, SwCalprmAxisIndividualAxis.class, "SwCalprmAxisIndividualAxis", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEReference(getSwCalprmAxisIndividualAxis_SwAxisIndividual(), theAxisPackage.getSwAxisIndividual(), theAxisPackage.getSwAxisIndividual_SwCalprmAxisIndividualAxis(), "swAxisIndividual", null, 0, 1, SwCalprmAxisIndividualAxis.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEEnum(calprmAxisCategoryEnumEEnum, CalprmAxisCategoryEnum.class, "CalprmAxisCategoryEnum");
        addEEnumLiteral(calprmAxisCategoryEnumEEnum, CalprmAxisCategoryEnum.STD_AXIS);
        addEEnumLiteral(calprmAxisCategoryEnumEEnum, CalprmAxisCategoryEnum.FIX_AXIS);
        addEEnumLiteral(calprmAxisCategoryEnumEEnum, CalprmAxisCategoryEnum.CURVE_AXIS);
        addEEnumLiteral(calprmAxisCategoryEnumEEnum, CalprmAxisCategoryEnum.COM_AXIS);
        addEEnumLiteral(calprmAxisCategoryEnumEEnum, CalprmAxisCategoryEnum.RES_AXIS);

        // Create resource
        createResource("http://autosar.org/3.1.4/valravel/cs/cp");

        // Create annotations
        // MetaData
        createMetaDataAnnotations();
        // TaggedValues
        createTaggedValuesAnnotations();
        // http:///org/eclipse/emf/ecore/util/ExtendedMetaData
        createExtendedMetaDataAnnotations();
        // http://www.eclipse.org/emf/2002/GenModel
        createGenModelAnnotations();
        // TaggedValuesOfGeneralization_ARObject
        createTaggedValuesOfGeneralization_ARObjectAnnotations();
        // Stereotype
        createStereotypeAnnotations();
        // TaggedValuesOfGeneralization_SwCalprmAxisTypeProps
        createTaggedValuesOfGeneralization_SwCalprmAxisTypePropsAnnotations();
    }

    /**
     * Initializes the annotations for <b>http:///org/eclipse/emf/ecore/util/ExtendedMetaData</b>.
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
          (swCalprmAxisEClass,
           source,
           new String[]
           {
            "name", "SW-CALPRM-AXIS",
            "kind", "elementOnly",
            "namespace", "http://autosar.org/3.1.4"
           });
        addAnnotation
          (getSwCalprmAxis_SwAxisIndex(),
           source,
           new String[]
           {
            "name", "SW-AXIS-INDEX",
            "kind", "element",
            "namespace", "http://autosar.org/3.1.4"
           });
        addAnnotation
          (getSwCalprmAxis_Category(),
           source,
           new String[]
           {
            "name", "CATEGORY",
            "kind", "element",
            "namespace", "http://autosar.org/3.1.4"
           });
        addAnnotation
          (getSwCalprmAxis_SwCalprmAxisTypeProps(),
           source,
           new String[]
           {
            "name", "SW-CALPRM-AXIS-TYPE-PROPS",
            "kind", "element",
            "namespace", "http://autosar.org/3.1.4"
           });
        addAnnotation
          (getSwCalprmAxis_SwCalibrationAccess(),
           source,
           new String[]
           {
            "name", "SW-CALIBRATION-ACCESS",
            "kind", "element",
            "namespace", "http://autosar.org/3.1.4"
           });
        addAnnotation
          (getSwCalprmAxis_DisplayFormat(),
           source,
           new String[]
           {
            "name", "DISPLAY-FORMAT",
            "kind", "element",
            "namespace", "http://autosar.org/3.1.4"
           });
        addAnnotation
          (getSwCalprmAxis_BaseType(),
           source,
           new String[]
           {
            "name", "BASE-TYPE-REF",
            "kind", "element",
            "namespace", "http://autosar.org/3.1.4"
           });
        addAnnotation
          (swCalprmValueAxisLabelsEClass,
           source,
           new String[]
           {
            "name", "SW-CALPRM-VALUE-AXIS-LABELS",
            "kind", "elementOnly",
            "namespace", "http://autosar.org/3.1.4"
           });
        addAnnotation
          (swCalprmAxisSetEClass,
           source,
           new String[]
           {
            "name", "SW-CALPRM-AXIS-SET",
            "kind", "elementOnly",
            "namespace", "http://autosar.org/3.1.4"
           });
        addAnnotation
          (getSwCalprmAxisSet_SwCalprmAxis(),
           source,
           new String[]
           {
            "name", "SW-CALPRM-AXIS",
            "kind", "element",
            "namespace", "http://autosar.org/3.1.4"
           });
        addAnnotation
          (swCalprmAxisTypePropsEClass,
           source,
           new String[]
           {
            "name", "SW-CALPRM-AXIS-TYPE-PROPS",
            "kind", "elementOnly",
            "namespace", "http://autosar.org/3.1.4"
           });
        addAnnotation
          (swCalprmAxisCommonAxisEClass,
           source,
           new String[]
           {
            "name", "SW-CALPRM-AXIS-COMMON-AXIS",
            "kind", "elementOnly",
            "namespace", "http://autosar.org/3.1.4"
           });
        addAnnotation
          (getSwCalprmAxisCommonAxis_SwAxisGrouped(),
           source,
           new String[]
           {
            "name", "SW-AXIS-GROUPED",
            "kind", "element",
            "namespace", "http://autosar.org/3.1.4"
           });
        addAnnotation
          (swCalprmAxisIndividualAxisEClass,
           source,
           new String[]
           {
            "name", "SW-CALPRM-AXIS-INDIVIDUAL-AXIS",
            "kind", "elementOnly",
            "namespace", "http://autosar.org/3.1.4"
           });
        addAnnotation
          (getSwCalprmAxisIndividualAxis_SwAxisIndividual(),
           source,
           new String[]
           {
            "name", "SW-AXIS-INDIVIDUAL",
            "kind", "element",
            "namespace", "http://autosar.org/3.1.4"
           });
    }

    /**
     * Initializes the annotations for <b>http://www.eclipse.org/emf/2002/GenModel</b>.
     * @generated
     */
    protected void createGenModelAnnotations()
    {
        String source = "http://www.eclipse.org/emf/2002/GenModel";
        addAnnotation
          (swCalprmAxisEClass,
           source,
           new String[]
           {
            "documentation", "This element specifies an individual input parameter axis (abscissa)."
           });
        addAnnotation
          (getSwCalprmAxis_SwAxisIndex(),
           source,
           new String[]
           {
            "documentation", "Describes the index referring to the axis currently described, for which the contents is specified. "
           });
        addAnnotation
          (getSwCalprmAxis_Category(),
           source,
           new String[]
           {
            "documentation", "This property specifies the category of a particular axis."
           });
        addAnnotation
          (getSwCalprmAxis_SwCalprmAxisTypeProps(),
           source,
           new String[]
           {
            "documentation", "specific properties depending on the type of the axis."
           });
        addAnnotation
          (getSwCalprmAxis_SwCalibrationAccess(),
           source,
           new String[]
           {
            "documentation", "Describes the applicability of parameters and variables. "
           });
        addAnnotation
          (getSwCalprmAxis_DisplayFormat(),
           source,
           new String[]
           {
            "documentation", "This property specifies how the axis values shall be displayed e.g. in documents or in measurement and calibration tools."
           });
        addAnnotation
          (getSwCalprmAxis_BaseType(),
           source,
           new String[]
           {
            "documentation", "The SwBaseType to be used for the axis."
           });
        addAnnotation
          (calprmAxisCategoryEnumEEnum,
           source,
           new String[]
           {
            "documentation", "This enum specifies the possible values of the category property within  SwCalprmAxis."
           });
        addAnnotation
          ((ENamedElement)calprmAxisCategoryEnumEEnum.getELiterals().get(0),
           source,
           new String[]
           {
            "documentation", "STD_AXIS means that input and output axis definition are stored within this CURVE.\r\nThere is no shared or calculated axis."
           });
        addAnnotation
          ((ENamedElement)calprmAxisCategoryEnumEEnum.getELiterals().get(1),
           source,
           new String[]
           {
            "documentation", "FIX_AXIS means that the input axis is not stored. The axis is calculated using parameters  and so on it is also not possible to modify the axis points."
           });
        addAnnotation
          ((ENamedElement)calprmAxisCategoryEnumEEnum.getELiterals().get(2),
           source,
           new String[]
           {
            "documentation", "CURVE_AXIS uses a separate CURVE to rescale the axis. The referenced CURVE is used to lookup an axis index, and the index value is used by the controller to determine the operating point in the CURVE or MAP."
           });
        addAnnotation
          ((ENamedElement)calprmAxisCategoryEnumEEnum.getELiterals().get(3),
           source,
           new String[]
           {
            "documentation", "COM_AXIS is equal to an STD_AXIS, the difference is, that a COM_AXIS is an shared axis, that means this axis can be used multiple imes by different curves or maps."
           });
        addAnnotation
          ((ENamedElement)calprmAxisCategoryEnumEEnum.getELiterals().get(4),
           source,
           new String[]
           {
            "documentation", "RES_AXIS is also an shared axis like COM_AXIS, the difference is that this kind of axis can be used for rescaling."
           });
        addAnnotation
          (swCalprmValueAxisLabelsEClass,
           source,
           new String[]
           {
            "documentation", "This element is used to record textual descriptions of axis values and is contained in ASAP1.4, for reasons of backward compatibility.\r\n\r\nIn new systems, the application should be implemented via conversion formulae."
           });
        addAnnotation
          (swCalprmAxisSetEClass,
           source,
           new String[]
           {
            "documentation", "This element specifies the input parameter axes (abscissas) of parameters (and variables, if these are used adaptively)."
           });
        addAnnotation
          (getSwCalprmAxisSet_SwCalprmAxis(),
           source,
           new String[]
           {
            "documentation", "One axis belonging to this SwCalprmAxisSet"
           });
        addAnnotation
          (swCalprmAxisTypePropsEClass,
           source,
           new String[]
           {
            "documentation", "Base class for the type of the calibration axis. This provides the particular model of the specialization. If the specialization would be the directly from SwCalPrmAxis, the sequence of common properties and the specializes ones would be different."
           });
        addAnnotation
          (swCalprmAxisCommonAxisEClass,
           source,
           new String[]
           {
            "documentation", "Container for the properties of a grouped axis."
           });
        addAnnotation
          (getSwCalprmAxisCommonAxis_SwAxisGrouped(),
           source,
           new String[]
           {
            "documentation", "The grouped axis contained."
           });
        addAnnotation
          (swCalprmAxisIndividualAxisEClass,
           source,
           new String[]
           {
            "documentation", "Container for the properties of an individual axis."
           });
        addAnnotation
          (getSwCalprmAxisIndividualAxis_SwAxisIndividual(),
           source,
           new String[]
           {
            "documentation", "The grouped axis contained."
           });
    }

    /**
     * Initializes the annotations for <b>MetaData</b>.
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
            "GUID", "C26086BA-A0A2-4512-A617-1E6533335DD3",
            "Created", "Fri Dec 02 17:56:14 CET 2005",
            "Modified", "Tue May 16 09:48:40 CEST 2006",
            "Id", "1000184238",
            "Name", "CalibrationParameter"
           });
        addAnnotation
          (swCalprmAxisEClass,
           source,
           new String[]
           {
            "GUID", "32484E39-F80D-47fe-B546-951673B20A77",
            "Created", "Fri Nov 25 19:53:04 CET 2005",
            "Modified", "Mon Aug 27 18:54:55 CEST 2007",
            "Id", "221606936",
            "Name", "SwCalprmAxis"
           });
        addAnnotation
          (getSwCalprmAxis_SwAxisIndex(),
           source,
           new String[]
           {
            "GUID", "4CAC53D0-99C0-4358-82F0-5E8A26A25808",
            "Id", "385697359",
            "Name", "swAxisIndex"
           });
        addAnnotation
          (getSwCalprmAxis_Category(),
           source,
           new String[]
           {
            "GUID", "3875951E-3B88-4427-94BA-7E25AA156EDD",
            "Id", "-1740220521",
            "Name", "category"
           });
        addAnnotation
          (getSwCalprmAxis_SwCalibrationAccess(),
           source,
           new String[]
           {
            "GUID", "D60058C7-1C98-4d96-8E47-F6114FF5E3BF",
            "Id", "-1971916469",
            "Name", "swCalibrationAccess"
           });
        addAnnotation
          (getSwCalprmAxis_DisplayFormat(),
           source,
           new String[]
           {
            "GUID", "4207DE62-7074-421e-BFBA-6E96012D2F4D",
            "Id", "1580590867",
            "Name", "displayFormat"
           });
        addAnnotation
          (calprmAxisCategoryEnumEEnum,
           source,
           new String[]
           {
            "GUID", "9C4BA466-01A7-462f-82A4-606672A088CC",
            "Created", "Fri Aug 24 14:39:21 CEST 2007",
            "Modified", "Fri Aug 24 14:40:22 CEST 2007",
            "Id", "1000185660",
            "Name", "CalprmAxisCategoryEnum"
           });
        addAnnotation
          ((ENamedElement)calprmAxisCategoryEnumEEnum.getELiterals().get(0),
           source,
           new String[]
           {
            "GUID", "04C68D2C-BB98-443d-8EC1-96CA279D30FF",
            "Id", "-1161501299",
            "Name", "stdAxis"
           });
        addAnnotation
          ((ENamedElement)calprmAxisCategoryEnumEEnum.getELiterals().get(1),
           source,
           new String[]
           {
            "GUID", "BB2CD492-7CF4-4af4-90E4-0121178C673B",
            "Id", "451271299",
            "Name", "fixAXIS"
           });
        addAnnotation
          ((ENamedElement)calprmAxisCategoryEnumEEnum.getELiterals().get(2),
           source,
           new String[]
           {
            "GUID", "45599303-DC3D-45ca-9DED-4AC388A25BD7",
            "Id", "1939009641",
            "Name", "curveAxis"
           });
        addAnnotation
          ((ENamedElement)calprmAxisCategoryEnumEEnum.getELiterals().get(3),
           source,
           new String[]
           {
            "GUID", "78806B56-30E7-4710-9253-488B92F663D5",
            "Id", "29282495",
            "Name", "comAxis"
           });
        addAnnotation
          ((ENamedElement)calprmAxisCategoryEnumEEnum.getELiterals().get(4),
           source,
           new String[]
           {
            "GUID", "3D6F44B7-CE01-4c61-B5EB-E1A4126B9AAC",
            "Id", "-1198374651",
            "Name", "resAxis"
           });
        addAnnotation
          (swCalprmValueAxisLabelsEClass,
           source,
           new String[]
           {
            "GUID", "E0DB898F-2782-43c1-B88B-F3C1F0D0A091",
            "Created", "Fri Nov 25 19:53:04 CET 2005",
            "Modified", "Fri Sep 01 13:58:26 CEST 2006",
            "Id", "523482491",
            "Name", "SwCalprmValueAxisLabels"
           });
        addAnnotation
          (swCalprmAxisSetEClass,
           source,
           new String[]
           {
            "GUID", "DA500575-E307-4005-9516-CA446DDAFB7C",
            "Created", "Fri Nov 25 19:53:03 CET 2005",
            "Modified", "Fri Sep 01 13:58:25 CEST 2006",
            "Id", "-1457521440",
            "Name", "SwCalprmAxisSet"
           });
        addAnnotation
          (swCalprmAxisTypePropsEClass,
           source,
           new String[]
           {
            "GUID", "78AFC0CE-A25D-46b0-B0E6-E3D030C1F65C",
            "Created", "Fri Nov 25 19:53:40 CET 2005",
            "Modified", "Tue Aug 28 16:33:15 CEST 2007",
            "Id", "-889379833",
            "Name", "SwCalprmAxisTypeProps"
           });
        addAnnotation
          (swCalprmAxisCommonAxisEClass,
           source,
           new String[]
           {
            "GUID", "B5A3776E-C614-498d-B2BE-AE1442825945",
            "Created", "Fri Nov 25 19:53:40 CET 2005",
            "Modified", "Tue Aug 28 16:35:44 CEST 2007",
            "Id", "222921403",
            "Name", "SwCalprmAxisCommonAxis"
           });
        addAnnotation
          (swCalprmAxisIndividualAxisEClass,
           source,
           new String[]
           {
            "GUID", "5030D9CE-7887-4e3b-9C49-A0B7EC56B6B9",
            "Created", "Fri Nov 25 19:53:40 CET 2005",
            "Modified", "Tue Aug 28 16:35:56 CEST 2007",
            "Id", "-110955978",
            "Name", "SwCalprmAxisIndividualAxis"
           });
    }

    /**
     * Initializes the annotations for <b>Stereotype</b>.
     * @generated
     */
    protected void createStereotypeAnnotations()
    {
        String source = "Stereotype";
        addAnnotation
          (calprmAxisCategoryEnumEEnum,
           source,
           new String[]
           {
            "Stereotype", "enumeration"
           });
    }

    /**
     * Initializes the annotations for <b>TaggedValues</b>.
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
            "xml.name", "CALIBRATION-PARAMETER",
            "xml.namePlural", "CALIBRATION-PARAMETERS"
           });
        addAnnotation
          (swCalprmAxisEClass,
           source,
           new String[]
           {
            "mmt.qualifiedName", "SwCalprmAxis",
            "msr.id", "type__SW-CALPRM-AXIS_TYPE",
            "asam.useCase", "MDX",
            "xml.tags", "asam.useCase=\"MDX\";msr.id=\"type__SW-CALPRM-AXIS_TYPE\";mmt.qualifiedName=\"SwCalprmAxis\"",
            "xml.nsPrefix", null,
            "xml.nsUri", null,
            "xml.name", "SW-CALPRM-AXIS",
            "xml.namePlural", "SW-CALPRM-AXISS",
            "xml.globalElement", "false",
            "xml.extensionPoint", "false",
            "xml.ordered", "true",
            "xml.text", "false"
           });
        addAnnotation
          (getSwCalprmAxis_SwAxisIndex(),
           source,
           new String[]
           {
            "mmt.qualifiedName", "SwCalprmAxis.swAxisIndex",
            "xml.tags", "msr.id=\"SW-CALPRM-AXIS_TYPE__SW-AXIS-INDEX\";msr.tbdString=\"true\";xml.sequenceOffset=\"20\";mmt.qualifiedName=\"SwCalprmAxis.swAxisIndex\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
            "msr.tbdString", "true",
            "xml.sequenceOffset", "0",
            "pureMM.minOccurs", "0",
            "pureMM.maxOccurs", "1",
            "msr.id", "SW-CALPRM-AXIS_TYPE__SW-AXIS-INDEX",
            "xml.name", "SW-AXIS-INDEX",
            "xml.namePlural", "SW-AXIS-INDEXS",
            "internal-xml-sequenceOffset", "20",
            "xml.enforceMaxMultiplicity", "true",
            "xml.enforceMinMultiplicity", "false",
            "xml.attribute", "false",
            "xml.roleElement", "true",
            "xml.roleWrapperElement", "false",
            "xml.typeElement", "false",
            "xml.typeWrapperElement", "false"
           });
        addAnnotation
          (getSwCalprmAxis_Category(),
           source,
           new String[]
           {
            "mmt.qualifiedName", "SwCalprmAxis.category",
            "xml.tags", "msr.id=\"SW-CALPRM-AXIS_TYPE__CATEGORY\";msr.tbdString=\"true\";xml.sequenceOffset=\"30\";mmt.qualifiedName=\"SwCalprmAxis.category\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
            "msr.tbdString", "true",
            "xml.sequenceOffset", "1",
            "pureMM.minOccurs", "0",
            "pureMM.maxOccurs", "1",
            "msr.id", "SW-CALPRM-AXIS_TYPE__CATEGORY",
            "xml.name", "CATEGORY",
            "xml.namePlural", "CATEGORYS",
            "internal-xml-sequenceOffset", "30",
            "xml.enforceMaxMultiplicity", "true",
            "xml.enforceMinMultiplicity", "false",
            "xml.attribute", "false",
            "xml.roleElement", "true",
            "xml.roleWrapperElement", "false",
            "xml.typeElement", "false",
            "xml.typeWrapperElement", "false"
           });
        addAnnotation
          (getSwCalprmAxis_SwCalprmAxisTypeProps(),
           source,
           new String[]
           {
            "mmt.qualifiedName", "SwCalprmAxis.swCalprmAxisTypeProps",
            "xml.tags", "xml.typeElement=\"false\";xml.roleWrapperElement=\"false\";xml.roleElement=\"false\";xml.sequenceOffset=\"40\";xml.typeWrapperElement=\"false\";msr.id=\"SW-CALPRM-AXIS_TYPE__SW-CALPRM-AXIS_axis_TYPE\";mmt.qualifiedName=\"SwCalprmAxis.swCalprmAxisTypeProps\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
            "xml.roleElement", "false",
            "xml.roleWrapperElement", "false",
            "pureMM.minOccurs", "1",
            "xml.typeElement", "false",
            "xml.typeWrapperElement", "false",
            "pureMM.maxOccurs", "1",
            "xml.sequenceOffset", "2",
            "msr.id", "SW-CALPRM-AXIS_TYPE__SW-CALPRM-AXIS_axis_TYPE",
            "xml.name", "SW-CALPRM-AXIS-TYPE-PROPS",
            "xml.namePlural", "SW-CALPRM-AXIS-TYPE-PROPSS",
            "internal-xml-sequenceOffset", "40",
            "xml.enforceMaxMultiplicity", "true",
            "xml.enforceMinMultiplicity", "false",
            "xml.attribute", "false"
           });
        addAnnotation
          (getSwCalprmAxis_SwCalibrationAccess(),
           source,
           new String[]
           {
            "mmt.qualifiedName", "SwCalprmAxis.swCalibrationAccess",
            "xml.tags", "msr.id=\"SW-CALPRM-AXIS_TYPE__SW-CALIBRATION-ACCESS\";msr.tbdString=\"true\";xml.sequenceOffset=\"90\";mmt.qualifiedName=\"SwCalprmAxis.swCalibrationAccess\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
            "msr.tbdString", "true",
            "xml.sequenceOffset", "3",
            "pureMM.minOccurs", "0",
            "pureMM.maxOccurs", "1",
            "msr.id", "SW-CALPRM-AXIS_TYPE__SW-CALIBRATION-ACCESS",
            "xml.name", "SW-CALIBRATION-ACCESS",
            "xml.namePlural", "SW-CALIBRATION-ACCESSS",
            "internal-xml-sequenceOffset", "90",
            "xml.enforceMaxMultiplicity", "true",
            "xml.enforceMinMultiplicity", "false",
            "xml.attribute", "false",
            "xml.roleElement", "true",
            "xml.roleWrapperElement", "false",
            "xml.typeElement", "false",
            "xml.typeWrapperElement", "false"
           });
        addAnnotation
          (getSwCalprmAxis_DisplayFormat(),
           source,
           new String[]
           {
            "mmt.qualifiedName", "SwCalprmAxis.displayFormat",
            "xml.tags", "msr.id=\"SW-CALPRM-AXIS_TYPE__DISPLAY-FORMAT\";msr.tbdString=\"true\";xml.sequenceOffset=\"100\";mmt.qualifiedName=\"SwCalprmAxis.displayFormat\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
            "msr.tbdString", "true",
            "xml.sequenceOffset", "4",
            "pureMM.minOccurs", "0",
            "pureMM.maxOccurs", "1",
            "msr.id", "SW-CALPRM-AXIS_TYPE__DISPLAY-FORMAT",
            "xml.name", "DISPLAY-FORMAT",
            "xml.namePlural", "DISPLAY-FORMATS",
            "internal-xml-sequenceOffset", "100",
            "xml.enforceMaxMultiplicity", "true",
            "xml.enforceMinMultiplicity", "false",
            "xml.attribute", "false",
            "xml.roleElement", "true",
            "xml.roleWrapperElement", "false",
            "xml.typeElement", "false",
            "xml.typeWrapperElement", "false"
           });
        addAnnotation
          (getSwCalprmAxis_BaseType(),
           source,
           new String[]
           {
            "mmt.qualifiedName", "SwCalprmAxis.baseType",
            "msr.id", "SW-CALPRM-AXIS_TYPE__BASE-TYPE-REF",
            "pureMM.minOccurs", "0",
            "pureMM.maxOccurs", "1",
            "xml.sequenceOffset", "5",
            "xml.tags", "xml.sequenceOffset=\"110\";msr.id=\"SW-CALPRM-AXIS_TYPE__BASE-TYPE-REF\";mmt.qualifiedName=\"SwCalprmAxis.baseType\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
            "xml.name", "BASE-TYPE-REF",
            "xml.namePlural", "BASE-TYPE-REFS",
            "internal-xml-sequenceOffset", "110",
            "xml.enforceMaxMultiplicity", "true",
            "xml.enforceMinMultiplicity", "false",
            "xml.attribute", "false",
            "xml.roleElement", "true",
            "xml.roleWrapperElement", "false",
            "xml.typeElement", "false",
            "xml.typeWrapperElement", "false"
           });
        addAnnotation
          (calprmAxisCategoryEnumEEnum,
           source,
           new String[]
           {
            "mmt.qualifiedName", "CalprmAxisCategoryEnum",
            "xml.tags", "xml.elementName=\"RES_AXIS\";mmt.qualifiedName=\"CalprmAxisCategoryEnum\"",
            "mmt-intern.basetypes", "AUTOSAR Root::M2::AUTOSAR Templates::GenericStructure::Infrastructure::ARObject",
            "xml.elementName", "RES_AXIS",
            "xml.nsPrefix", null,
            "xml.nsUri", null,
            "xml.name", "CALPRM-AXIS-CATEGORY-ENUM",
            "xml.namePlural", "CALPRM-AXIS-CATEGORY-ENUMS",
            "xml.globalElement", "false",
            "xml.extensionPoint", "false",
            "xml.ordered", "true",
            "xml.text", "false"
           });
        addAnnotation
          ((ENamedElement)calprmAxisCategoryEnumEEnum.getELiterals().get(0),
           source,
           new String[]
           {
            "mmt.qualifiedName", "CalprmAxisCategoryEnum.stdAxis",
            "xml.tags", "xml.elementName=\"STD_AXIS\";mmt.qualifiedName=\"CalprmAxisCategoryEnum.stdAxis\"",
            "xml.elementName", "STD_AXIS",
            "xml.name", "STD-AXIS",
            "xml.namePlural", "STD-AXISS"
           });
        addAnnotation
          ((ENamedElement)calprmAxisCategoryEnumEEnum.getELiterals().get(1),
           source,
           new String[]
           {
            "mmt.qualifiedName", "CalprmAxisCategoryEnum.fixAXIS",
            "xml.tags", "xml.elementName=\"FIX_AXIS\";mmt.qualifiedName=\"CalprmAxisCategoryEnum.fixAXIS\"",
            "xml.elementName", "FIX_AXIS",
            "xml.name", "FIX-AXIS",
            "xml.namePlural", "FIX-AXISS"
           });
        addAnnotation
          ((ENamedElement)calprmAxisCategoryEnumEEnum.getELiterals().get(2),
           source,
           new String[]
           {
            "mmt.qualifiedName", "CalprmAxisCategoryEnum.curveAxis",
            "xml.tags", "xml.elementName=\"CURVE_AXIS\";mmt.qualifiedName=\"CalprmAxisCategoryEnum.curveAxis\"",
            "xml.elementName", "CURVE_AXIS",
            "xml.name", "CURVE-AXIS",
            "xml.namePlural", "CURVE-AXISS"
           });
        addAnnotation
          ((ENamedElement)calprmAxisCategoryEnumEEnum.getELiterals().get(3),
           source,
           new String[]
           {
            "mmt.qualifiedName", "CalprmAxisCategoryEnum.comAxis",
            "xml.tags", "xml.elementName=\"COM_AXIS\";mmt.qualifiedName=\"CalprmAxisCategoryEnum.comAxis\"",
            "xml.elementName", "COM_AXIS",
            "xml.name", "COM-AXIS",
            "xml.namePlural", "COM-AXISS"
           });
        addAnnotation
          ((ENamedElement)calprmAxisCategoryEnumEEnum.getELiterals().get(4),
           source,
           new String[]
           {
            "mmt.qualifiedName", "CalprmAxisCategoryEnum.resAxis",
            "xml.tags", "xml.elementName=\"COM_AXIS\";mmt.qualifiedName=\"CalprmAxisCategoryEnum.resAxis\"",
            "xml.elementName", "COM_AXIS",
            "xml.name", "RES-AXIS",
            "xml.namePlural", "RES-AXISS"
           });
        addAnnotation
          (swCalprmValueAxisLabelsEClass,
           source,
           new String[]
           {
            "mmt.qualifiedName", "SwCalprmValueAxisLabels",
            "xml.tags", "msr.id=\"type__SW-CALPRM-VALUE-AXIS-LABELS_TYPE\";mmt.qualifiedName=\"SwCalprmValueAxisLabels\"",
            "msr.id", "type__SW-CALPRM-VALUE-AXIS-LABELS_TYPE",
            "xml.nsPrefix", null,
            "xml.nsUri", null,
            "xml.name", "SW-CALPRM-VALUE-AXIS-LABELS",
            "xml.namePlural", "SW-CALPRM-VALUE-AXIS-LABELSS",
            "xml.globalElement", "false",
            "xml.extensionPoint", "false",
            "xml.ordered", "true",
            "xml.text", "false"
           });
        addAnnotation
          (swCalprmAxisSetEClass,
           source,
           new String[]
           {
            "mmt.qualifiedName", "SwCalprmAxisSet",
            "msr.id", "type__SW-CALPRM-AXIS-SET_TYPE",
            "asam.useCase", "MDX",
            "xml.tags", "asam.useCase=\"MDX\";msr.id=\"type__SW-CALPRM-AXIS-SET_TYPE\";mmt.qualifiedName=\"SwCalprmAxisSet\"",
            "xml.nsPrefix", null,
            "xml.nsUri", null,
            "xml.name", "SW-CALPRM-AXIS-SET",
            "xml.namePlural", "SW-CALPRM-AXIS-SETS",
            "xml.globalElement", "false",
            "xml.extensionPoint", "false",
            "xml.ordered", "true",
            "xml.text", "false"
           });
        addAnnotation
          (getSwCalprmAxisSet_SwCalprmAxis(),
           source,
           new String[]
           {
            "mmt.qualifiedName", "SwCalprmAxisSet.swCalprmAxis",
            "xml.tags", "xml.typeWrapperElement=\"false\";xml.roleWrapperElement=\"false\";xml.roleElement=\"true\";xml.typeElement=\"false\";xml.sequenceOffset=\"20\";msr.id=\"SW-CALPRM-AXIS-SET_TYPE__SW-CALPRM-AXIS\";mmt.qualifiedName=\"SwCalprmAxisSet.swCalprmAxis\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"",
            "xml.roleElement", "true",
            "xml.roleWrapperElement", "false",
            "pureMM.minOccurs", "0",
            "xml.typeWrapperElement", "false",
            "xml.typeElement", "false",
            "pureMM.maxOccurs", "-1",
            "xml.sequenceOffset", "0",
            "msr.id", "SW-CALPRM-AXIS-SET_TYPE__SW-CALPRM-AXIS",
            "xml.name", "SW-CALPRM-AXIS",
            "xml.namePlural", "SW-CALPRM-AXISS",
            "internal-xml-sequenceOffset", "20",
            "xml.enforceMaxMultiplicity", "true",
            "xml.enforceMinMultiplicity", "false",
            "xml.attribute", "false"
           });
        addAnnotation
          (swCalprmAxisTypePropsEClass,
           source,
           new String[]
           {
            "mmt.qualifiedName", "SwCalprmAxisTypeProps",
            "xml.tags", "asam.useCase=\"MDX\";msr.id=\"special__SW-CALPRM-AXIS_axis_TYPE\";msr.isOrgroup=\"true\";mmt.qualifiedName=\"SwCalprmAxisTypeProps\"",
            "asam.useCase", "MDX",
            "msr.isOrgroup", "true",
            "msr.id", "special__SW-CALPRM-AXIS_axis_TYPE",
            "xml.nsPrefix", null,
            "xml.nsUri", null,
            "xml.name", "SW-CALPRM-AXIS-TYPE-PROPS",
            "xml.namePlural", "SW-CALPRM-AXIS-TYPE-PROPSS",
            "xml.globalElement", "false",
            "xml.extensionPoint", "false",
            "xml.ordered", "true",
            "xml.text", "false"
           });
        addAnnotation
          (swCalprmAxisCommonAxisEClass,
           source,
           new String[]
           {
            "mmt.qualifiedName", "SwCalprmAxisCommonAxis",
            "msr.id", "special__SW-CALPRM-AXIS_commonAxis_TYPE",
            "asam.useCase", "MDX",
            "xml.tags", "asam.useCase=\"MDX\";msr.id=\"special__SW-CALPRM-AXIS_commonAxis_TYPE\";mmt.qualifiedName=\"SwCalprmAxisCommonAxis\"",
            "xml.nsPrefix", null,
            "xml.nsUri", null,
            "xml.name", "SW-CALPRM-AXIS-COMMON-AXIS",
            "xml.namePlural", "SW-CALPRM-AXIS-COMMON-AXISS",
            "xml.globalElement", "false",
            "xml.extensionPoint", "false",
            "xml.ordered", "true",
            "xml.text", "false"
           });
        addAnnotation
          (getSwCalprmAxisCommonAxis_SwAxisGrouped(),
           source,
           new String[]
           {
            "mmt.qualifiedName", "SwCalprmAxisCommonAxis.swAxisGrouped",
            "msr.id", "SW-CALPRM-AXIS_commonAxis_TYPE__SW-AXIS-GROUPED",
            "pureMM.minOccurs", "1",
            "pureMM.maxOccurs", "1",
            "xml.sequenceOffset", "0",
            "xml.tags", "xml.sequenceOffset=\"80\";msr.id=\"SW-CALPRM-AXIS_commonAxis_TYPE__SW-AXIS-GROUPED\";mmt.qualifiedName=\"SwCalprmAxisCommonAxis.swAxisGrouped\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
            "xml.name", "SW-AXIS-GROUPED",
            "xml.namePlural", "SW-AXIS-GROUPEDS",
            "internal-xml-sequenceOffset", "80",
            "xml.enforceMaxMultiplicity", "true",
            "xml.enforceMinMultiplicity", "false",
            "xml.attribute", "false",
            "xml.roleElement", "true",
            "xml.roleWrapperElement", "false",
            "xml.typeElement", "false",
            "xml.typeWrapperElement", "false"
           });
        addAnnotation
          (swCalprmAxisIndividualAxisEClass,
           source,
           new String[]
           {
            "mmt.qualifiedName", "SwCalprmAxisIndividualAxis",
            "msr.id", "special__SW-CALPRM-AXIS_individualAxis_TYPE",
            "asam.useCase", "MDX",
            "xml.tags", "asam.useCase=\"MDX\";msr.id=\"special__SW-CALPRM-AXIS_individualAxis_TYPE\";mmt.qualifiedName=\"SwCalprmAxisIndividualAxis\"",
            "xml.nsPrefix", null,
            "xml.nsUri", null,
            "xml.name", "SW-CALPRM-AXIS-INDIVIDUAL-AXIS",
            "xml.namePlural", "SW-CALPRM-AXIS-INDIVIDUAL-AXISS",
            "xml.globalElement", "false",
            "xml.extensionPoint", "false",
            "xml.ordered", "true",
            "xml.text", "false"
           });
        addAnnotation
          (getSwCalprmAxisIndividualAxis_SwAxisIndividual(),
           source,
           new String[]
           {
            "mmt.qualifiedName", "SwCalprmAxisIndividualAxis.swAxisIndividual",
            "msr.id", "SW-CALPRM-AXIS_individualAxis_TYPE__SW-AXIS-INDIVIDUAL",
            "pureMM.minOccurs", "1",
            "pureMM.maxOccurs", "1",
            "xml.sequenceOffset", "0",
            "xml.tags", "xml.sequenceOffset=\"60\";msr.id=\"SW-CALPRM-AXIS_individualAxis_TYPE__SW-AXIS-INDIVIDUAL\";mmt.qualifiedName=\"SwCalprmAxisIndividualAxis.swAxisIndividual\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
            "xml.name", "SW-AXIS-INDIVIDUAL",
            "xml.namePlural", "SW-AXIS-INDIVIDUALS",
            "internal-xml-sequenceOffset", "60",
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
     * Initializes the annotations for <b>TaggedValuesOfGeneralization_ARObject</b>.
     * @generated
     */
    protected void createTaggedValuesOfGeneralization_ARObjectAnnotations()
    {
        String source = "TaggedValuesOfGeneralization_ARObject";
        addAnnotation
          (swCalprmAxisEClass,
           source,
           new String[]
           {
            "xml.sequenceOffset", "0"
           });
        addAnnotation
          (swCalprmValueAxisLabelsEClass,
           source,
           new String[]
           {
            "xml.sequenceOffset", "0"
           });
        addAnnotation
          (swCalprmAxisSetEClass,
           source,
           new String[]
           {
            "xml.sequenceOffset", "0"
           });
        addAnnotation
          (swCalprmAxisTypePropsEClass,
           source,
           new String[]
           {
            "xml.sequenceOffset", "0"
           });
    }

    /**
     * Initializes the annotations for <b>TaggedValuesOfGeneralization_SwCalprmAxisTypeProps</b>.
     * @generated
     */
    protected void createTaggedValuesOfGeneralization_SwCalprmAxisTypePropsAnnotations()
    {
        String source = "TaggedValuesOfGeneralization_SwCalprmAxisTypeProps";
        addAnnotation
          (swCalprmAxisCommonAxisEClass,
           source,
           new String[]
           {
            "Name", "",
            "mmt.qualifiedName", "SwCalprmAxisCommonAxis->swCalprmAxisAxisType",
            "GUID", "F269598B-A4FE-4c08-9285-27460CE7237A",
            "msr.id", "SW-CALPRM-AXIS_axis_TYPE__SW-CALPRM-AXIS_commonAxis_TYPE",
            "Id", "1284168714",
            "xml.sequenceOffset", "0"
           });
        addAnnotation
          (swCalprmAxisIndividualAxisEClass,
           source,
           new String[]
           {
            "Name", "",
            "mmt.qualifiedName", "SwCalprmAxisIndividualAxis->swCalprmAxisAxisType",
            "GUID", "649FBFA0-BB2D-4e3f-8440-C45EB0B244F5",
            "msr.id", "SW-CALPRM-AXIS_axis_TYPE__SW-CALPRM-AXIS_individualAxis_TYPE",
            "Id", "-670715566",
            "xml.sequenceOffset", "0"
           });
    }

}
