package valravel.commonstructure.basetypes.impl;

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
import valravel.commonstructure.basetypes.BaseType;
import valravel.commonstructure.basetypes.BaseTypeAbsSize;
import valravel.commonstructure.basetypes.BaseTypeDefinition;
import valravel.commonstructure.basetypes.BaseTypeDirectDefinition;
import valravel.commonstructure.basetypes.BaseTypeIndirectDefinition;
import valravel.commonstructure.basetypes.BaseTypeMaxSize;
import valravel.commonstructure.basetypes.BaseTypeSizeDefinition;
import valravel.commonstructure.basetypes.BasetypesFactory;
import valravel.commonstructure.basetypes.BasetypesPackage;
import valravel.commonstructure.basetypes.SwBaseType;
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
 * 
 * This package contains elements for the definitions of base types.
 * 
 * 
 */
public class BasetypesPackageImpl extends EPackageImpl implements
        BasetypesPackage {
    private EClass baseTypeEClass = null;

    private EClass baseTypeDefinitionEClass = null;

    private EClass baseTypeAbsSizeEClass = null;

    private EClass baseTypeSizeDefinitionEClass = null;

    private EClass baseTypeDirectDefinitionEClass = null;

    private EClass baseTypeIndirectDefinitionEClass = null;

    private EClass baseTypeMaxSizeEClass = null;

    private EClass swBaseTypeEClass = null;

    /**
     * Creates an instance of the model <b>Package</b>.
     * <p>
     * Note: the correct way to create the package is via the static factory
     * method {@link #init init()}, which also performs initialization of the
     * package, or returns the registered package, if one already exists. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #init()
     * @generated
     */
    private BasetypesPackageImpl() {
        super("http://autosar.org/3.1.4/valravel/cs/bt", BasetypesFactory.eINSTANCE);
    }

    private static boolean isInited = false;

    /**
     * <p>
     * Creates, registers and initializes the package together with the
     * packages it depends on, or returns the registered package if this has
     * already been done. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #createPackageContents()
     * @see #initializePackageContents()
     * @generated
     */
    public static BasetypesPackage init() {
        if (isInited)
            return (BasetypesPackage) EPackage.Registry.INSTANCE
                    .getEPackage("http://autosar.org/3.1.4/valravel/cs/bt");

        // Obtain or create and register package
        BasetypesPackageImpl theBasetypesPackage = (BasetypesPackageImpl) (EPackage.Registry.INSTANCE
                .get("http://autosar.org/3.1.4/valravel/cs/bt") instanceof BasetypesPackageImpl ? EPackage.Registry.INSTANCE
                .get("http://autosar.org/3.1.4/valravel/cs/bt") : new BasetypesPackageImpl());

        isInited = true;

        // Obtain or create and register interdependencies
        GprimitivetypesPackage.eINSTANCE.eClass();
        GinfrastructurePackage.eINSTANCE.eClass();
        GdocumentationPackage.eINSTANCE.eClass();
        GmultilanguagedataPackage.eINSTANCE.eClass();
        GlanguagedatamodelPackage.eINSTANCE.eClass();
        GinlinetextmodelPackage.eINSTANCE.eClass();
        gautosar.ggenericstructure.ggeneraltemplateclasses.gprimitivetypes.GprimitivetypesPackage.eINSTANCE
                .eClass();
        GecucparameterdefPackage.eINSTANCE.eClass();
        GecucdescriptionPackage.eINSTANCE.eClass();
        GcomponentsPackage.eINSTANCE.eClass();
        GinstancerefsPackage.eINSTANCE.eClass();
        GportinterfacePackage.eINSTANCE.eClass();
        GdatatypesPackage.eINSTANCE.eClass();
        GlocalconstraintsPackage.eINSTANCE.eClass();
        GdataprototypesPackage.eINSTANCE.eClass();
        GcompositionPackage.eINSTANCE.eClass();
        gautosar.gswcomponents.gcomposition.ginstancerefs.GinstancerefsPackage.eINSTANCE
                .eClass();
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

        // Obtain or create and register package
        EcuresourcePackageImpl theEcuresourcePackage = (EcuresourcePackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.1.4/valravel/ecur") instanceof EcuresourcePackageImpl ? EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.1.4/valravel/ecur")
                : EcuresourcePackage.eINSTANCE);

        // Obtain or create and register package
        PeripheralsPackageImpl thePeripheralsPackage = (PeripheralsPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.1.4/valravel/ecur/p") instanceof PeripheralsPackageImpl ? EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.1.4/valravel/ecur/p")
                : PeripheralsPackage.eINSTANCE);

        // Obtain or create and register package
        BasicelementsPackageImpl theBasicelementsPackage = (BasicelementsPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.1.4/valravel/ecur/be") instanceof BasicelementsPackageImpl ? EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.1.4/valravel/ecur/be")
                : BasicelementsPackage.eINSTANCE);

        // Obtain or create and register package
        EcuelectronicsPackageImpl theEcuelectronicsPackage = (EcuelectronicsPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.1.4/valravel/ecur/ecue") instanceof EcuelectronicsPackageImpl ? EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.1.4/valravel/ecur/ecue")
                : EcuelectronicsPackage.eINSTANCE);

        // Obtain or create and register package
        MemoryPackageImpl theMemoryPackage = (MemoryPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.1.4/valravel/ecur/m") instanceof MemoryPackageImpl ? EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.1.4/valravel/ecur/m")
                : MemoryPackage.eINSTANCE);

        // Obtain or create and register package
        SensoractuatorPackageImpl theSensoractuatorPackage = (SensoractuatorPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.1.4/valravel/ecur/sa") instanceof SensoractuatorPackageImpl ? EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.1.4/valravel/ecur/sa")
                : SensoractuatorPackage.eINSTANCE);

        // Obtain or create and register package
        ProcessingunitPackageImpl theProcessingunitPackage = (ProcessingunitPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.1.4/valravel/ecur/pu") instanceof ProcessingunitPackageImpl ? EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.1.4/valravel/ecur/pu")
                : ProcessingunitPackage.eINSTANCE);

        // Obtain or create and register package
        InfrastructurePackageImpl theInfrastructurePackage = (InfrastructurePackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.1.4/valravel/gs/i") instanceof InfrastructurePackageImpl ? EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.1.4/valravel/gs/i")
                : InfrastructurePackage.eINSTANCE);

        // Obtain or create and register package
        IdentifiablePackageImpl theIdentifiablePackage = (IdentifiablePackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.1.4/valravel/gs/i/i") instanceof IdentifiablePackageImpl ? EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.1.4/valravel/gs/i/i")
                : IdentifiablePackage.eINSTANCE);

        // Obtain or create and register package
        AutosarPackageImpl theAutosarPackage = (AutosarPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.1.4/valravel/gs/i/a") instanceof AutosarPackageImpl ? EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.1.4/valravel/gs/i/a")
                : AutosarPackage.eINSTANCE);

        // Obtain or create and register package
        EnumerationsPackageImpl theEnumerationsPackage = (EnumerationsPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.1.4/valravel/gs/cp/e") instanceof EnumerationsPackageImpl ? EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.1.4/valravel/gs/cp/e")
                : EnumerationsPackage.eINSTANCE);

        // Obtain or create and register package
        SinglelanguagedataPackageImpl theSinglelanguagedataPackage = (SinglelanguagedataPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.1.4/valravel/gs/cp/sld") instanceof SinglelanguagedataPackageImpl ? EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.1.4/valravel/gs/cp/sld")
                : SinglelanguagedataPackage.eINSTANCE);

        // Obtain or create and register package
        InlinetextmodelPackageImpl theInlinetextmodelPackage = (InlinetextmodelPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.1.4/valravel/gs/cp/itm") instanceof InlinetextmodelPackageImpl ? EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.1.4/valravel/gs/cp/itm")
                : InlinetextmodelPackage.eINSTANCE);

        // Obtain or create and register package
        InlinesPackageImpl theInlinesPackage = (InlinesPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.1.4/valravel/gs/cp/itm/i") instanceof InlinesPackageImpl ? EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.1.4/valravel/gs/cp/itm/i")
                : InlinesPackage.eINSTANCE);

        // Obtain or create and register package
        MultilanguagedataPackageImpl theMultilanguagedataPackage = (MultilanguagedataPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.1.4/valravel/gs/cp/md") instanceof MultilanguagedataPackageImpl ? EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.1.4/valravel/gs/cp/md")
                : MultilanguagedataPackage.eINSTANCE);

        // Obtain or create and register package
        LanguagedatamodelPackageImpl theLanguagedatamodelPackage = (LanguagedatamodelPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.1.4/valravel/gs/cp/ldm") instanceof LanguagedatamodelPackageImpl ? EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.1.4/valravel/gs/cp/ldm")
                : LanguagedatamodelPackage.eINSTANCE);

        // Obtain or create and register package
        AdmindataPackageImpl theAdmindataPackage = (AdmindataPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.1.4/valravel/gs/cp/ad") instanceof AdmindataPackageImpl ? EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.1.4/valravel/gs/cp/ad")
                : AdmindataPackage.eINSTANCE);

        // Obtain or create and register package
        SpecialdataPackageImpl theSpecialdataPackage = (SpecialdataPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.1.4/valravel/gs/cp/sd") instanceof SpecialdataPackageImpl ? EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.1.4/valravel/gs/cp/sd")
                : SpecialdataPackage.eINSTANCE);

        // Obtain or create and register package
        AnnotationPackageImpl theAnnotationPackage = (AnnotationPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.1.4/valravel/gs/cp/a") instanceof AnnotationPackageImpl ? EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.1.4/valravel/gs/cp/a")
                : AnnotationPackage.eINSTANCE);

        // Obtain or create and register package
        PrimitivetypesPackageImpl thePrimitivetypesPackage = (PrimitivetypesPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.1.4/valravel/gs/cp/pt") instanceof PrimitivetypesPackageImpl ? EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.1.4/valravel/gs/cp/pt")
                : PrimitivetypesPackage.eINSTANCE);

        // Obtain or create and register package
        FilterPackageImpl theFilterPackage = (FilterPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.1.4/valravel/cs/f") instanceof FilterPackageImpl ? EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.1.4/valravel/cs/f")
                : FilterPackage.eINSTANCE);

        // Obtain or create and register package
        InternalbehaviorPackageImpl theInternalbehaviorPackage = (InternalbehaviorPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.1.4/valravel/cs/ib") instanceof InternalbehaviorPackageImpl ? EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.1.4/valravel/cs/ib")
                : InternalbehaviorPackage.eINSTANCE);

        // Obtain or create and register package
        ServiceneedsPackageImpl theServiceneedsPackage = (ServiceneedsPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.1.4/valravel/cs/sn") instanceof ServiceneedsPackageImpl ? EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.1.4/valravel/cs/sn")
                : ServiceneedsPackage.eINSTANCE);

        // Obtain or create and register package
        ImplementationPackageImpl theImplementationPackage = (ImplementationPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.1.4/valravel/cs/i") instanceof ImplementationPackageImpl ? EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.1.4/valravel/cs/i")
                : ImplementationPackage.eINSTANCE);

        // Obtain or create and register package
        DatadictionaryproxiesPackageImpl theDatadictionaryproxiesPackage = (DatadictionaryproxiesPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.1.4/valravel/cs/dp") instanceof DatadictionaryproxiesPackageImpl ? EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.1.4/valravel/cs/dp")
                : DatadictionaryproxiesPackage.eINSTANCE);

        // Obtain or create and register package
        CalibrationparameterPackageImpl theCalibrationparameterPackage = (CalibrationparameterPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.1.4/valravel/cs/cp") instanceof CalibrationparameterPackageImpl ? EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.1.4/valravel/cs/cp")
                : CalibrationparameterPackage.eINSTANCE);

        // Obtain or create and register package
        DatadefpropertiesPackageImpl theDatadefpropertiesPackage = (DatadefpropertiesPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.1.4/valravel/cs/ddp") instanceof DatadefpropertiesPackageImpl ? EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.1.4/valravel/cs/ddp")
                : DatadefpropertiesPackage.eINSTANCE);

        // Obtain or create and register package
        GlobalconstraintsPackageImpl theGlobalconstraintsPackage = (GlobalconstraintsPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.1.4/valravel/cs/gc") instanceof GlobalconstraintsPackageImpl ? EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.1.4/valravel/cs/gc")
                : GlobalconstraintsPackage.eINSTANCE);

        // Obtain or create and register package
        AuxillaryobjectsPackageImpl theAuxillaryobjectsPackage = (AuxillaryobjectsPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.1.4/valravel/cs/ao") instanceof AuxillaryobjectsPackageImpl ? EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.1.4/valravel/cs/ao")
                : AuxillaryobjectsPackage.eINSTANCE);

        // Obtain or create and register package
        AxisPackageImpl theAxisPackage = (AxisPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.1.4/valravel/cs/a") instanceof AxisPackageImpl ? EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.1.4/valravel/cs/a")
                : AxisPackage.eINSTANCE);

        // Obtain or create and register package
        ByteorderPackageImpl theByteorderPackage = (ByteorderPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.1.4/valravel/cs/bo") instanceof ByteorderPackageImpl ? EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.1.4/valravel/cs/bo")
                : ByteorderPackage.eINSTANCE);

        // Obtain or create and register package
        ServiceprocesstaskPackageImpl theServiceprocesstaskPackage = (ServiceprocesstaskPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.1.4/valravel/cs/spt") instanceof ServiceprocesstaskPackageImpl ? EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.1.4/valravel/cs/spt")
                : ServiceprocesstaskPackage.eINSTANCE);

        // Obtain or create and register package
        SwclassPackageImpl theSwclassPackage = (SwclassPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.1.4/valravel/cs/sc") instanceof SwclassPackageImpl ? EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.1.4/valravel/cs/sc")
                : SwclassPackage.eINSTANCE);

        // Obtain or create and register package
        ResourceconsumptionPackageImpl theResourceconsumptionPackage = (ResourceconsumptionPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.1.4/valravel/cs/rc") instanceof ResourceconsumptionPackageImpl ? EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.1.4/valravel/cs/rc")
                : ResourceconsumptionPackage.eINSTANCE);

        // Obtain or create and register package
        MemorysectionusagePackageImpl theMemorysectionusagePackage = (MemorysectionusagePackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.1.4/valravel/cs/rc/msu") instanceof MemorysectionusagePackageImpl ? EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.1.4/valravel/cs/rc/msu")
                : MemorysectionusagePackage.eINSTANCE);

        // Obtain or create and register package
        StackusagePackageImpl theStackusagePackage = (StackusagePackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.1.4/valravel/cs/rc/su") instanceof StackusagePackageImpl ? EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.1.4/valravel/cs/rc/su")
                : StackusagePackage.eINSTANCE);

        // Obtain or create and register package
        HeapusagePackageImpl theHeapusagePackage = (HeapusagePackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.1.4/valravel/cs/rc/hu") instanceof HeapusagePackageImpl ? EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.1.4/valravel/cs/rc/hu")
                : HeapusagePackage.eINSTANCE);

        // Obtain or create and register package
        ExecutiontimePackageImpl theExecutiontimePackage = (ExecutiontimePackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.1.4/valravel/cs/rc/et") instanceof ExecutiontimePackageImpl ? EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.1.4/valravel/cs/rc/et")
                : ExecutiontimePackage.eINSTANCE);

        // Obtain or create and register package
        EndtoendprotectionPackageImpl theEndtoendprotectionPackage = (EndtoendprotectionPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.1.4/valravel/swc/etep") instanceof EndtoendprotectionPackageImpl ? EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.1.4/valravel/swc/etep")
                : EndtoendprotectionPackage.eINSTANCE);

        // Obtain or create and register package
        PortinterfacePackageImpl thePortinterfacePackage = (PortinterfacePackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.1.4/valravel/swc/pi") instanceof PortinterfacePackageImpl ? EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.1.4/valravel/swc/pi")
                : PortinterfacePackage.eINSTANCE);

        // Obtain or create and register package
        ModedeclarationPackageImpl theModedeclarationPackage = (ModedeclarationPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.1.4/valravel/swc/md") instanceof ModedeclarationPackageImpl ? EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.1.4/valravel/swc/md")
                : ModedeclarationPackage.eINSTANCE);

        // Obtain or create and register package
        InstancerefPackageImpl theInstancerefPackage = (InstancerefPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.1.4/valravel/swc/md/r") instanceof InstancerefPackageImpl ? EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.1.4/valravel/swc/md/r")
                : InstancerefPackage.eINSTANCE);

        // Obtain or create and register package
        ApplicationattributesPackageImpl theApplicationattributesPackage = (ApplicationattributesPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.1.4/valravel/swc/aa") instanceof ApplicationattributesPackageImpl ? EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.1.4/valravel/swc/aa")
                : ApplicationattributesPackage.eINSTANCE);

        // Obtain or create and register package
        MeasurementpropertyPackageImpl theMeasurementpropertyPackage = (MeasurementpropertyPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.1.4/valravel/swc/mac/mp") instanceof MeasurementpropertyPackageImpl ? EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.1.4/valravel/swc/mac/mp")
                : MeasurementpropertyPackage.eINSTANCE);

        // Obtain or create and register package
        valravel.swcomponent.measurementandcalibration.measurementproperty.instanceref.impl.InstancerefPackageImpl theMeasurementpropertyInstancerefPackage = (valravel.swcomponent.measurementandcalibration.measurementproperty.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.1.4/valravel/swc/mac/mp/r") instanceof valravel.swcomponent.measurementandcalibration.measurementproperty.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.1.4/valravel/swc/mac/mp/r")
                : valravel.swcomponent.measurementandcalibration.measurementproperty.instanceref.InstancerefPackage.eINSTANCE);

        // Obtain or create and register package
        CharacteristicPackageImpl theCharacteristicPackage = (CharacteristicPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.1.4/valravel/swc/mac/c") instanceof CharacteristicPackageImpl ? EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.1.4/valravel/swc/mac/c")
                : CharacteristicPackage.eINSTANCE);

        // Obtain or create and register package
        valravel.swcomponent.measurementandcalibration.characteristic.instanceref.impl.InstancerefPackageImpl theCharacteristicInstancerefPackage = (valravel.swcomponent.measurementandcalibration.characteristic.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.1.4/valravel/swc/mac/c/r") instanceof valravel.swcomponent.measurementandcalibration.characteristic.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.1.4/valravel/swc/mac/c/r")
                : valravel.swcomponent.measurementandcalibration.characteristic.instanceref.InstancerefPackage.eINSTANCE);

        // Obtain or create and register package
        DatatypesPackageImpl theDatatypesPackage = (DatatypesPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.1.4/valravel/swc/d/d") instanceof DatatypesPackageImpl ? EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.1.4/valravel/swc/d/d")
                : DatatypesPackage.eINSTANCE);

        // Obtain or create and register package
        LocalconstraintsPackageImpl theLocalconstraintsPackage = (LocalconstraintsPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.1.4/valravel/swc/d/lc") instanceof LocalconstraintsPackageImpl ? EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.1.4/valravel/swc/d/lc")
                : LocalconstraintsPackage.eINSTANCE);

        // Obtain or create and register package
        ValuemodelPackageImpl theValuemodelPackage = (ValuemodelPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.1.4/valravel/swc/d/vm") instanceof ValuemodelPackageImpl ? EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.1.4/valravel/swc/d/vm")
                : ValuemodelPackage.eINSTANCE);

        // Obtain or create and register package
        UnitsPackageImpl theUnitsPackage = (UnitsPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.1.4/valravel/swc/d/u") instanceof UnitsPackageImpl ? EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.1.4/valravel/swc/d/u")
                : UnitsPackage.eINSTANCE);

        // Obtain or create and register package
        ComputationmethodPackageImpl theComputationmethodPackage = (ComputationmethodPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.1.4/valravel/swc/d/cm") instanceof ComputationmethodPackageImpl ? EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.1.4/valravel/swc/d/cm")
                : ComputationmethodPackage.eINSTANCE);

        // Obtain or create and register package
        ConstantsPackageImpl theConstantsPackage = (ConstantsPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.1.4/valravel/swc/d/c") instanceof ConstantsPackageImpl ? EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.1.4/valravel/swc/d/c")
                : ConstantsPackage.eINSTANCE);

        // Obtain or create and register package
        CompositionPackageImpl theCompositionPackage = (CompositionPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.1.4/valravel/swc/composition") instanceof CompositionPackageImpl ? EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.1.4/valravel/swc/composition")
                : CompositionPackage.eINSTANCE);

        // Obtain or create and register package
        valravel.swcomponent.composition.instanceref.impl.InstancerefPackageImpl theCompositionInstancerefPackage = (valravel.swcomponent.composition.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.1.4/valravel/swc/composition/r") instanceof valravel.swcomponent.composition.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.1.4/valravel/swc/composition/r")
                : valravel.swcomponent.composition.instanceref.InstancerefPackage.eINSTANCE);

        // Obtain or create and register package
        CommunicationPackageImpl theCommunicationPackage = (CommunicationPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.1.4/valravel/swc/communication") instanceof CommunicationPackageImpl ? EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.1.4/valravel/swc/communication")
                : CommunicationPackage.eINSTANCE);

        // Obtain or create and register package
        SwcinternalbehaviorPackageImpl theSwcinternalbehaviorPackage = (SwcinternalbehaviorPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.1.4/valravel/swc/sib") instanceof SwcinternalbehaviorPackageImpl ? EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.1.4/valravel/swc/sib")
                : SwcinternalbehaviorPackage.eINSTANCE);

        // Obtain or create and register package
        InterrunnablecommunicationPackageImpl theInterrunnablecommunicationPackage = (InterrunnablecommunicationPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.1.4/valravel/swc/sib/irc") instanceof InterrunnablecommunicationPackageImpl ? EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.1.4/valravel/swc/sib/irc")
                : InterrunnablecommunicationPackage.eINSTANCE);

        // Obtain or create and register package
        RteeventsPackageImpl theRteeventsPackage = (RteeventsPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.1.4/valravel/swc/sib/rtee") instanceof RteeventsPackageImpl ? EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.1.4/valravel/swc/sib/rtee")
                : RteeventsPackage.eINSTANCE);

        // Obtain or create and register package
        valravel.swcomponent.swcinternalbehavior.rteevents.instanceref.impl.InstancerefPackageImpl theRteeventsInstancerefPackage = (valravel.swcomponent.swcinternalbehavior.rteevents.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.1.4/valravel/swc/sib/rtee/r") instanceof valravel.swcomponent.swcinternalbehavior.rteevents.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.1.4/valravel/swc/sib/rtee/r")
                : valravel.swcomponent.swcinternalbehavior.rteevents.instanceref.InstancerefPackage.eINSTANCE);

        // Obtain or create and register package
        ModedeclarationgroupPackageImpl theModedeclarationgroupPackage = (ModedeclarationgroupPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.1.4/valravel/swc/sib/mdg") instanceof ModedeclarationgroupPackageImpl ? EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.1.4/valravel/swc/sib/mdg")
                : ModedeclarationgroupPackage.eINSTANCE);

        // Obtain or create and register package
        valravel.swcomponent.swcinternalbehavior.modedeclarationgroup.instanceref.impl.InstancerefPackageImpl theModedeclarationgroupInstancerefPackage = (valravel.swcomponent.swcinternalbehavior.modedeclarationgroup.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.1.4/valravel/swc/sib/mdg/r") instanceof valravel.swcomponent.swcinternalbehavior.modedeclarationgroup.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.1.4/valravel/swc/sib/mdg/r")
                : valravel.swcomponent.swcinternalbehavior.modedeclarationgroup.instanceref.InstancerefPackage.eINSTANCE);

        // Obtain or create and register package
        ServercallPackageImpl theServercallPackage = (ServercallPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.1.4/valravel/swc/sib/sc") instanceof ServercallPackageImpl ? EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.1.4/valravel/swc/sib/sc")
                : ServercallPackage.eINSTANCE);

        // Obtain or create and register package
        valravel.swcomponent.swcinternalbehavior.servercall.instanceref.impl.InstancerefPackageImpl theServercallInstancerefPackage = (valravel.swcomponent.swcinternalbehavior.servercall.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.1.4/valravel/swc/sib/sc/r") instanceof valravel.swcomponent.swcinternalbehavior.servercall.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.1.4/valravel/swc/sib/sc/r")
                : valravel.swcomponent.swcinternalbehavior.servercall.instanceref.InstancerefPackage.eINSTANCE);

        // Obtain or create and register package
        DataelementsPackageImpl theDataelementsPackage = (DataelementsPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.1.4/valravel/swc/sib/de") instanceof DataelementsPackageImpl ? EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.1.4/valravel/swc/sib/de")
                : DataelementsPackage.eINSTANCE);

        // Obtain or create and register package
        valravel.swcomponent.swcinternalbehavior.dataelements.instanceref.impl.InstancerefPackageImpl theDataelementsInstancerefPackage = (valravel.swcomponent.swcinternalbehavior.dataelements.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.1.4/valravel/swc/sib/de/r") instanceof valravel.swcomponent.swcinternalbehavior.dataelements.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.1.4/valravel/swc/sib/de/r")
                : valravel.swcomponent.swcinternalbehavior.dataelements.instanceref.InstancerefPackage.eINSTANCE);

        // Obtain or create and register package
        PerinstancememoryPackageImpl thePerinstancememoryPackage = (PerinstancememoryPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.1.4/valravel/swc/sib/pim") instanceof PerinstancememoryPackageImpl ? EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.1.4/valravel/swc/sib/pim")
                : PerinstancememoryPackage.eINSTANCE);

        // Obtain or create and register package
        PortapioptionsPackageImpl thePortapioptionsPackage = (PortapioptionsPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.1.4/valravel/swc/sib/papio") instanceof PortapioptionsPackageImpl ? EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.1.4/valravel/swc/sib/papio")
                : PortapioptionsPackage.eINSTANCE);

        // Obtain or create and register package
        ServicemappingPackageImpl theServicemappingPackage = (ServicemappingPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.1.4/valravel/swc/sib/sm") instanceof ServicemappingPackageImpl ? EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.1.4/valravel/swc/sib/sm")
                : ServicemappingPackage.eINSTANCE);

        // Obtain or create and register package
        ComponentlocalcalprmPackageImpl theComponentlocalcalprmPackage = (ComponentlocalcalprmPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.1.4/valravel/swc/sib/clc") instanceof ComponentlocalcalprmPackageImpl ? EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.1.4/valravel/swc/sib/clc")
                : ComponentlocalcalprmPackage.eINSTANCE);

        // Obtain or create and register package
        ServicesPackageImpl theServicesPackage = (ServicesPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.1.4/valravel/swc/s") instanceof ServicesPackageImpl ? EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.1.4/valravel/swc/s")
                : ServicesPackage.eINSTANCE);

        // Obtain or create and register package
        SwcimplementationPackageImpl theSwcimplementationPackage = (SwcimplementationPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.1.4/valravel/swc/si") instanceof SwcimplementationPackageImpl ? EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.1.4/valravel/swc/si")
                : SwcimplementationPackage.eINSTANCE);

        // Obtain or create and register package
        ComponentsPackageImpl theComponentsPackage = (ComponentsPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.1.4/valravel/swc/components") instanceof ComponentsPackageImpl ? EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.1.4/valravel/swc/components")
                : ComponentsPackage.eINSTANCE);

        // Obtain or create and register package
        EcucdescriptionPackageImpl theEcucdescriptionPackage = (EcucdescriptionPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.1.4/valravel/ecucd") instanceof EcucdescriptionPackageImpl ? EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.1.4/valravel/ecucd")
                : EcucdescriptionPackage.eINSTANCE);

        // Obtain or create and register package
        valravel.ecucdescription.instanceref.impl.InstancerefPackageImpl theEcucdescriptionInstancerefPackage = (valravel.ecucdescription.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.1.4/valravel/ecucd/r") instanceof valravel.ecucdescription.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.1.4/valravel/ecucd/r")
                : valravel.ecucdescription.instanceref.InstancerefPackage.eINSTANCE);

        // Obtain or create and register package
        EcucparameterdefPackageImpl theEcucparameterdefPackage = (EcucparameterdefPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.1.4/valravel/ecucpd") instanceof EcucparameterdefPackageImpl ? EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.1.4/valravel/ecucpd")
                : EcucparameterdefPackage.eINSTANCE);

        // Obtain or create and register package
        BswimplementationPackageImpl theBswimplementationPackage = (BswimplementationPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.1.4/valravel/bm/bimplementation") instanceof BswimplementationPackageImpl ? EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.1.4/valravel/bm/bimplementation")
                : BswimplementationPackage.eINSTANCE);

        // Obtain or create and register package
        BswoverviewPackageImpl theBswoverviewPackage = (BswoverviewPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.1.4/valravel/bm/bo") instanceof BswoverviewPackageImpl ? EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.1.4/valravel/bm/bo")
                : BswoverviewPackage.eINSTANCE);

        // Obtain or create and register package
        BswinterfacesPackageImpl theBswinterfacesPackage = (BswinterfacesPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.1.4/valravel/bm/binterfaces") instanceof BswinterfacesPackageImpl ? EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.1.4/valravel/bm/binterfaces")
                : BswinterfacesPackage.eINSTANCE);

        // Obtain or create and register package
        BswbehaviorPackageImpl theBswbehaviorPackage = (BswbehaviorPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.1.4/valravel/bm/bb") instanceof BswbehaviorPackageImpl ? EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.1.4/valravel/bm/bb")
                : BswbehaviorPackage.eINSTANCE);

        // Obtain or create and register package
        SystemPackageImpl theSystemPackage = (SystemPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.1.4/valravel/s") instanceof SystemPackageImpl ? EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.1.4/valravel/s")
                : SystemPackage.eINSTANCE);

        // Obtain or create and register package
        EcuresourcemappingPackageImpl theEcuresourcemappingPackage = (EcuresourcemappingPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.1.4/valravel/s/ecurm") instanceof EcuresourcemappingPackageImpl ? EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.1.4/valravel/s/ecurm")
                : EcuresourcemappingPackage.eINSTANCE);

        // Obtain or create and register package
        CancommunicationPackageImpl theCancommunicationPackage = (CancommunicationPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.1.4/valravel/s/f/fcan/cc") instanceof CancommunicationPackageImpl ? EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.1.4/valravel/s/f/fcan/cc")
                : CancommunicationPackage.eINSTANCE);

        // Obtain or create and register package
        CantopologyPackageImpl theCantopologyPackage = (CantopologyPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.1.4/valravel/s/f/fcan/ct") instanceof CantopologyPackageImpl ? EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.1.4/valravel/s/f/fcan/ct")
                : CantopologyPackage.eINSTANCE);

        // Obtain or create and register package
        Fibex4flexrayPackageImpl theFibex4flexrayPackage = (Fibex4flexrayPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.1.4/valravel/s/f/ff") instanceof Fibex4flexrayPackageImpl ? EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.1.4/valravel/s/f/ff")
                : Fibex4flexrayPackage.eINSTANCE);

        // Obtain or create and register package
        FlexraycommunicationPackageImpl theFlexraycommunicationPackage = (FlexraycommunicationPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.1.4/valravel/s/f/ff/fc") instanceof FlexraycommunicationPackageImpl ? EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.1.4/valravel/s/f/ff/fc")
                : FlexraycommunicationPackage.eINSTANCE);

        // Obtain or create and register package
        FlexraytopologyPackageImpl theFlexraytopologyPackage = (FlexraytopologyPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.1.4/valravel/s/f/ff/ft") instanceof FlexraytopologyPackageImpl ? EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.1.4/valravel/s/f/ff/ft")
                : FlexraytopologyPackage.eINSTANCE);

        // Obtain or create and register package
        LincommunicationPackageImpl theLincommunicationPackage = (LincommunicationPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.1.4/valravel/s/f/fl/lc") instanceof LincommunicationPackageImpl ? EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.1.4/valravel/s/f/fl/lc")
                : LincommunicationPackage.eINSTANCE);

        // Obtain or create and register package
        LintopologyPackageImpl theLintopologyPackage = (LintopologyPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.1.4/valravel/s/f/fl/lt") instanceof LintopologyPackageImpl ? EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.1.4/valravel/s/f/fl/lt")
                : LintopologyPackage.eINSTANCE);

        // Obtain or create and register package
        Fibex4multiplatformPackageImpl theFibex4multiplatformPackage = (Fibex4multiplatformPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.1.4/valravel/s/f/fm") instanceof Fibex4multiplatformPackageImpl ? EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.1.4/valravel/s/f/fm")
                : Fibex4multiplatformPackage.eINSTANCE);

        // Obtain or create and register package
        FibexcorePackageImpl theFibexcorePackage = (FibexcorePackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.1.4/valravel/s/f/fcore") instanceof FibexcorePackageImpl ? EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.1.4/valravel/s/f/fcore")
                : FibexcorePackage.eINSTANCE);

        // Obtain or create and register package
        CorecommunicationPackageImpl theCorecommunicationPackage = (CorecommunicationPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.1.4/valravel/s/f/fcore/cc") instanceof CorecommunicationPackageImpl ? EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.1.4/valravel/s/f/fcore/cc")
                : CorecommunicationPackage.eINSTANCE);

        // Obtain or create and register package
        TimingPackageImpl theTimingPackage = (TimingPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.1.4/valravel/s/f/fcore/cc/t") instanceof TimingPackageImpl ? EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.1.4/valravel/s/f/fcore/cc/t")
                : TimingPackage.eINSTANCE);

        // Obtain or create and register package
        CoretopologyPackageImpl theCoretopologyPackage = (CoretopologyPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.1.4/valravel/s/f/fcore/ct") instanceof CoretopologyPackageImpl ? EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.1.4/valravel/s/f/fcore/ct")
                : CoretopologyPackage.eINSTANCE);

        // Obtain or create and register package
        TransportprotocolsPackageImpl theTransportprotocolsPackage = (TransportprotocolsPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.1.4/valravel/s/tp") instanceof TransportprotocolsPackageImpl ? EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.1.4/valravel/s/tp")
                : TransportprotocolsPackage.eINSTANCE);

        // Obtain or create and register package
        SignalpathsPackageImpl theSignalpathsPackage = (SignalpathsPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.1.4/valravel/s/sp") instanceof SignalpathsPackageImpl ? EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.1.4/valravel/s/sp")
                : SignalpathsPackage.eINSTANCE);

        // Obtain or create and register package
        valravel.system.signalpaths.instanceref.impl.InstancerefPackageImpl theSignalpathsInstancerefPackage = (valravel.system.signalpaths.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.1.4/valravel/s/sp/r") instanceof valravel.system.signalpaths.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.1.4/valravel/s/sp/r")
                : valravel.system.signalpaths.instanceref.InstancerefPackage.eINSTANCE);

        // Obtain or create and register package
        SwmappingPackageImpl theSwmappingPackage = (SwmappingPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.1.4/valravel/s/sw") instanceof SwmappingPackageImpl ? EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.1.4/valravel/s/sw")
                : SwmappingPackage.eINSTANCE);

        // Obtain or create and register package
        valravel.system.swmapping.instanceref.impl.InstancerefPackageImpl theSwmappingInstancerefPackage = (valravel.system.swmapping.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.1.4/valravel/s/sw/r") instanceof valravel.system.swmapping.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.1.4/valravel/s/sw/r")
                : valravel.system.swmapping.instanceref.InstancerefPackage.eINSTANCE);

        // Obtain or create and register package
        DatamappingPackageImpl theDatamappingPackage = (DatamappingPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.1.4/valravel/s/dm") instanceof DatamappingPackageImpl ? EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.1.4/valravel/s/dm")
                : DatamappingPackage.eINSTANCE);

        // Obtain or create and register package
        valravel.system.datamapping.instanceref.impl.InstancerefPackageImpl theDatamappingInstancerefPackage = (valravel.system.datamapping.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.1.4/valravel/s/dm/r") instanceof valravel.system.datamapping.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.1.4/valravel/s/dm/r")
                : valravel.system.datamapping.instanceref.InstancerefPackage.eINSTANCE);

        // Obtain or create and register package
        valravel.system.endtoendprotection.impl.EndtoendprotectionPackageImpl theSystemEndtoendprotectionPackage = (valravel.system.endtoendprotection.impl.EndtoendprotectionPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.1.4/valravel/s/etep") instanceof valravel.system.endtoendprotection.impl.EndtoendprotectionPackageImpl ? EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.1.4/valravel/s/etep")
                : valravel.system.endtoendprotection.EndtoendprotectionPackage.eINSTANCE);

        // Create package meta-data objects
        theBasetypesPackage.createPackageContents();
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
        theBasetypesPackage.initializePackageContents();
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
        theBasetypesPackage.freeze();

        // Update the registry and return the package
        EPackage.Registry.INSTANCE.put("http://autosar.org/3.1.4/valravel/cs/bt",
                theBasetypesPackage);
        return theBasetypesPackage;
    }

    /**
     * Returns the meta object for class '<em>Base Type</em>'. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @return the meta object for class '
     *         <em>Base Type</em>'.
     * @see valravel.commonstructure.basetypes.BaseType
     * @generated
     */
    public EClass getBaseType() {
        return baseTypeEClass;
    }

    /**
     * Returns the meta object for the reference
     * '<em>Base Type Definition Type</em>'. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * 
     * @return the meta object for the reference '
     *         <em>Base Type Definition Type</em>'.
     * @see #getBaseType()
     * @generated
     */
    public EReference getBaseType_BaseTypeDefinitionType() {
        return (EReference) baseTypeEClass.getEStructuralFeatures().get(0);
    }

    /**
     * Returns the meta object for class '<em>Base Type Definition</em>'. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @return the meta object for class '
     *         <em>Base Type Definition</em>'.
     * @see valravel.commonstructure.basetypes.BaseTypeDefinition
     * @generated
     */
    public EClass getBaseTypeDefinition() {
        return baseTypeDefinitionEClass;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc --> <!-- begin-model-doc -->
     * * This is the absolute size of the basetype. In this case the BaseType is
     * of fixed lenght. *
     * <!-- end-model-doc -->
     * 
     * @return the meta object for class '
     *         <em>Base Type Abs Size</em>'.
     * @see valravel.commonstructure.basetypes.BaseTypeAbsSize
     * @generated
     */
    public EClass getBaseTypeAbsSize() {
        return baseTypeAbsSizeEClass;
    }

    /**
     * Returns the meta object for the attribute '<em>Base Type Size</em>'.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * <!-- begin-model-doc --> * Describes the length of the data type
     * specified in the container in bits. *
     * <!-- end-model-doc -->
     * 
     * @return the meta object for the attribute '<em>Base Type Size</em>'.
     * @see #getBaseTypeAbsSize()
     * @generated
     */
    public EAttribute getBaseTypeAbsSize_BaseTypeSize() {
        return (EAttribute) baseTypeAbsSizeEClass.getEStructuralFeatures().get(
                0);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc --> <!-- begin-model-doc -->
     * * This abstract class represents the possible methods of defining the
     * size of a BaseType. *
     * <!-- end-model-doc -->
     * 
     * @return the meta object for class '
     *         <em>Base Type Size Definition</em>'.
     * @see valravel.commonstructure.basetypes.BaseTypeSizeDefinition
     * @generated
     */
    public EClass getBaseTypeSizeDefinition() {
        return baseTypeSizeDefinitionEClass;
    }

    /**
     * Returns the meta object for the reference
     * '<em>Base Type Direct Definition</em>'. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * 
     * @return the meta object for the reference '
     *         <em>Base Type Direct Definition</em>'.
     * @see #getBaseTypeSizeDefinition()
     * @generated
     */
    public EReference getBaseTypeSizeDefinition_BaseTypeDirectDefinition() {
        return (EReference) baseTypeSizeDefinitionEClass
                .getEStructuralFeatures().get(0);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc --> <!-- begin-model-doc -->
     * * This BaseType is defined directly (as opposite to a derived BaseType)
     * *
     * <!-- end-model-doc -->
     * 
     * @return the meta object for class '
     *         <em>Base Type Direct Definition</em>'.
     * @see valravel.commonstructure.basetypes.BaseTypeDirectDefinition
     * @generated
     */
    public EClass getBaseTypeDirectDefinition() {
        return baseTypeDirectDefinitionEClass;
    }

    /**
     * Returns the meta object for the containment reference
     * '<em>Base Type Size Defintion Type</em>'. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * 
     * @return the meta object for the containment reference '
     *         <em>Base Type Size Defintion Type</em>'.
     * @see #getBaseTypeDirectDefinition()
     * @generated
     */
    public EReference getBaseTypeDirectDefinition_BaseTypeSizeDefintionType() {
        return (EReference) baseTypeDirectDefinitionEClass
                .getEStructuralFeatures().get(0);
    }

    /**
     * Returns the meta object for the attribute '<em>Base Type Encoding</em>'.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * <!-- begin-model-doc --> * This specifies, how an object of the current
     * BaseType is encode eg. in an ECU in a message sequence. *
     * <!-- end-model-doc -->
     * 
     * @return the meta object for the attribute '<em>Base Type Encoding</em>'.
     * @see #getBaseTypeDirectDefinition()
     * @generated
     */
    public EAttribute getBaseTypeDirectDefinition_BaseTypeEncoding() {
        return (EAttribute) baseTypeDirectDefinitionEClass
                .getEStructuralFeatures().get(1);
    }

    /**
     * Returns the meta object for the attribute '<em>Mem Alignment</em>'.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * <!-- begin-model-doc --> * describes the alignment of the memory object
     * in bits. E.g. &quot;1&quot; specifies, that the object in question is
     * aligned to a byte while &quot;32&quot; specifies that it is aligned four
     * byte. *
     * <!-- end-model-doc -->
     * 
     * @return the meta object for the attribute '<em>Mem Alignment</em>'.
     * @see #getBaseTypeDirectDefinition()
     * @generated
     */
    public EAttribute getBaseTypeDirectDefinition_MemAlignment() {
        return (EAttribute) baseTypeDirectDefinitionEClass
                .getEStructuralFeatures().get(2);
    }

    /**
     * Returns the meta object for the containment reference
     * '<em>Byte Order</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
     * <!-- begin-model-doc --> * This element specifies the byte order of the
     * parent element. The byte order is defined with the attribute TYPE.
     * Possible values are: *
     * <ul>
     * <li>MOST-SIGNIFICANT-BYTE-FIRST</li>
     * <li>MOST-SIGNIFICANT-BYTE-LAST *</li>
     * </ul>
     * <!-- end-model-doc -->
     * 
     * @return the meta object for the containment reference '
     *         <em>Byte Order</em>'.
     * @see #getBaseTypeDirectDefinition()
     * @generated
     */
    public EReference getBaseTypeDirectDefinition_ByteOrder() {
        return (EReference) baseTypeDirectDefinitionEClass
                .getEStructuralFeatures().get(3);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc --> <!-- begin-model-doc -->
     * * This BaseType is defined by referring to anotherone. This indirect
     * definition allows to create alias base types. *
     * <!-- end-model-doc -->
     * 
     * @return the meta object for class '
     *         <em>Base Type Indirect Definition</em>'.
     * @see valravel.commonstructure.basetypes.BaseTypeIndirectDefinition
     * @generated
     */
    public EClass getBaseTypeIndirectDefinition() {
        return baseTypeIndirectDefinitionEClass;
    }

    /**
     * Returns the meta object for the reference '<em>Base Type</em>'. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @return the meta object for the reference '<em>Base Type</em>'.
     * @see #getBaseTypeIndirectDefinition()
     * @generated
     */
    public EReference getBaseTypeIndirectDefinition_BaseType() {
        return (EReference) baseTypeIndirectDefinitionEClass
                .getEStructuralFeatures().get(0);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc --> <!-- begin-model-doc -->
     * * This is the maximum size of a BaseType in case of a dynamic BaseType. *
     * <!-- end-model-doc -->
     * 
     * @return the meta object for class '<em>Base Type Max Size</em>'.
     * @see valravel.commonstructure.basetypes.BaseTypeMaxSize
     * @generated
     */
    public EClass getBaseTypeMaxSize() {
        return baseTypeMaxSizeEClass;
    }

    /**
     * Returns the meta object for the attribute '<em>Max Base Type Size</em>'.
     * <!-- begin-user-doc --> <!-- end-user-doc
     * --> <!-- begin-model-doc --> * Describes the maximum length of the
     * BaseType in bits *
     * <!-- end-model-doc -->
     * 
     * @return the meta object for the attribute '<em>Max Base Type Size</em>'.
     * @see #getBaseTypeMaxSize()
     * @generated
     */
    public EAttribute getBaseTypeMaxSize_MaxBaseTypeSize() {
        return (EAttribute) baseTypeMaxSizeEClass.getEStructuralFeatures()
                .get(0);
    }

    /**
     * Returns the meta object for class '<em>Sw Base Type</em>'. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @return the meta object for class '<em>Sw Base Type</em>'.
     * @see valravel.commonstructure.basetypes.SwBaseType
     * @generated
     */
    public EClass getSwBaseType() {
        return swBaseTypeEClass;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @return the factory that creates the instances of the model.
     * @generated
     */
    public BasetypesFactory getBasetypesFactory() {
        return (BasetypesFactory) getEFactoryInstance();
    }

    private boolean isCreated = false;

    /**
     * <!-- begin-user-doc --> This method is guarded to have no affect on any
     * invocation but its first. <!-- end-user-doc -->
     * 
     * @generated
     */
    public void createPackageContents() {
        if (isCreated)
            return;
        isCreated = true;

        // Create classes and their features
        baseTypeEClass = createEClass(0);
        createEReference(baseTypeEClass, 19);

        baseTypeDefinitionEClass = createEClass(1);

        baseTypeAbsSizeEClass = createEClass(2);
        createEAttribute(baseTypeAbsSizeEClass,
                6);

        baseTypeSizeDefinitionEClass = createEClass(3);
        createEReference(baseTypeSizeDefinitionEClass,
                4);

        baseTypeDirectDefinitionEClass = createEClass(4);
        createEReference(
                baseTypeDirectDefinitionEClass,
                8);
        createEAttribute(baseTypeDirectDefinitionEClass,
                9);
        createEAttribute(baseTypeDirectDefinitionEClass,
                10);
        createEReference(baseTypeDirectDefinitionEClass,
                11);

        baseTypeIndirectDefinitionEClass = createEClass(5);
        createEReference(baseTypeIndirectDefinitionEClass,
                4);

        baseTypeMaxSizeEClass = createEClass(6);
        createEAttribute(baseTypeMaxSizeEClass,
                6);

        swBaseTypeEClass = createEClass(7);
    }

    private boolean isInitialized = false;

    /**
     * <!-- begin-user-doc --> This method is guarded to have no affect on any
     * invocation but its first. <!-- end-user-doc -->
     * 
     * @generated
     */
    public void initializePackageContents() {
        if (isInitialized)
            return;
        isInitialized = true;

        // Initialize package
        setName("basetypes");
        setNsPrefix("");
        setNsURI("http://autosar.org/3.1.4/valravel/cs/bt");

        // Obtain other dependent packages
        IdentifiablePackage theIdentifiablePackage = (IdentifiablePackage) EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.1.4/valravel/gs/i/i");
        GbasetypesPackage theGbasetypesPackage = (GbasetypesPackage) EPackage.Registry.INSTANCE
                .getEPackage("http://artop.org/gautosar/cs/bt");
        InfrastructurePackage theInfrastructurePackage = (InfrastructurePackage) EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.1.4/valravel/gs/i");
        PrimitivetypesPackage thePrimitivetypesPackage = (PrimitivetypesPackage) EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.1.4/valravel/gs/cp/pt");
        ByteorderPackage theByteorderPackage = (ByteorderPackage) EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.1.4/valravel/cs/bo");

        // Add supertypes to classes
        baseTypeEClass.getESuperTypes().add(theIdentifiablePackage.getARElement());
        baseTypeEClass.getESuperTypes().add(
                theGbasetypesPackage.getGBaseType());
        baseTypeDefinitionEClass.getESuperTypes().add(
                theInfrastructurePackage.getARObject());
        baseTypeDefinitionEClass.getESuperTypes().add(
                theGbasetypesPackage.getGBaseTypeDefinition());
        baseTypeAbsSizeEClass.getESuperTypes().add(this.getBaseTypeSizeDefinition());
        baseTypeAbsSizeEClass.getESuperTypes().add(
                theGbasetypesPackage.getGBaseTypeAbsSize());
        baseTypeSizeDefinitionEClass.getESuperTypes().add(
                theInfrastructurePackage.getARObject());
        baseTypeSizeDefinitionEClass.getESuperTypes().add(
                theGbasetypesPackage.getGBaseTypeSizeDefinition());
        baseTypeDirectDefinitionEClass.getESuperTypes().add(this.getBaseTypeDefinition());
        baseTypeDirectDefinitionEClass.getESuperTypes().add(
                theGbasetypesPackage.getGBaseTypeDirectDefinition());
        baseTypeIndirectDefinitionEClass.getESuperTypes().add(this.getBaseTypeDefinition());
        baseTypeMaxSizeEClass.getESuperTypes().add(this.getBaseTypeSizeDefinition());
        baseTypeMaxSizeEClass.getESuperTypes().add(
                theGbasetypesPackage.getGBaseTypeMaxSize());
        swBaseTypeEClass.getESuperTypes().add(this.getBaseType());
        swBaseTypeEClass.getESuperTypes().add(
                theGbasetypesPackage.getGSwBaseType());

        // Initialize classes and features; add operations and parameters
        initEClass(baseTypeEClass, BaseType.class, "BaseType", //$NON-NLS-1$
                IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEReference(getBaseType_BaseTypeDefinitionType(), this
                .getBaseTypeDefinition(), null, "baseTypeDefinitionType", null, 0, 1, //$NON-NLS-1$
                BaseType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
                !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(baseTypeDefinitionEClass, BaseTypeDefinition.class, "BaseTypeDefinition", //$NON-NLS-1$
                IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

        initEClass(baseTypeAbsSizeEClass, BaseTypeAbsSize.class, "BaseTypeAbsSize", //$NON-NLS-1$
                !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getBaseTypeAbsSize_BaseTypeSize(), thePrimitivetypesPackage
                .getInteger(), "baseTypeSize", "0", 0, 1, BaseTypeAbsSize.class, //$NON-NLS-1$ //$NON-NLS-2$
                !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID,
                IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(baseTypeSizeDefinitionEClass, BaseTypeSizeDefinition.class,
                "BaseTypeSizeDefinition", IS_ABSTRACT, !IS_INTERFACE, //$NON-NLS-1$
                IS_GENERATED_INSTANCE_CLASS);
        initEReference(getBaseTypeSizeDefinition_BaseTypeDirectDefinition(), this
                .getBaseTypeDirectDefinition(), this
                .getBaseTypeDirectDefinition_BaseTypeSizeDefintionType(), "baseTypeDirectDefinition", null, 0, 1, //$NON-NLS-1$
                BaseTypeSizeDefinition.class, IS_TRANSIENT, !IS_VOLATILE,
                IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
                IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(baseTypeDirectDefinitionEClass, BaseTypeDirectDefinition.class,
                "BaseTypeDirectDefinition", !IS_ABSTRACT, !IS_INTERFACE, //$NON-NLS-1$
                IS_GENERATED_INSTANCE_CLASS);
        initEReference(getBaseTypeDirectDefinition_BaseTypeSizeDefintionType(),
                this.getBaseTypeSizeDefinition(), this
                        .getBaseTypeSizeDefinition_BaseTypeDirectDefinition(), "baseTypeSizeDefintionType", null, 0, 1, //$NON-NLS-1$
                BaseTypeDirectDefinition.class, !IS_TRANSIENT, !IS_VOLATILE,
                IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
                IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getBaseTypeDirectDefinition_BaseTypeEncoding(), thePrimitivetypesPackage
                .getString(), "baseTypeEncoding", "", 0, 1, //$NON-NLS-1$ //$NON-NLS-2$
                BaseTypeDirectDefinition.class, !IS_TRANSIENT, !IS_VOLATILE,
                IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
                IS_ORDERED);
        initEAttribute(getBaseTypeDirectDefinition_MemAlignment(), thePrimitivetypesPackage
                .getInteger(), "memAlignment", "0", 0, 1, //$NON-NLS-1$ //$NON-NLS-2$
                BaseTypeDirectDefinition.class, !IS_TRANSIENT, !IS_VOLATILE,
                IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
                IS_ORDERED);
        initEReference(getBaseTypeDirectDefinition_ByteOrder(), theByteorderPackage
                .getByteOrder(), theByteorderPackage.getByteOrder_BaseTypeDirectDefinition(), "byteOrder", //$NON-NLS-1$
                null, 0, 1, BaseTypeDirectDefinition.class, !IS_TRANSIENT, !IS_VOLATILE,
                IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
                IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(baseTypeIndirectDefinitionEClass, BaseTypeIndirectDefinition.class,
                "BaseTypeIndirectDefinition", !IS_ABSTRACT, !IS_INTERFACE, //$NON-NLS-1$
                IS_GENERATED_INSTANCE_CLASS);
        initEReference(getBaseTypeIndirectDefinition_BaseType(), this
                .getSwBaseType(), null, "baseType", null, 0, 1, //$NON-NLS-1$
                BaseTypeIndirectDefinition.class, !IS_TRANSIENT, !IS_VOLATILE,
                IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
                IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(baseTypeMaxSizeEClass, BaseTypeMaxSize.class, "BaseTypeMaxSize", //$NON-NLS-1$
                !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getBaseTypeMaxSize_MaxBaseTypeSize(), thePrimitivetypesPackage
                .getInteger(), "maxBaseTypeSize", "0", 0, 1, BaseTypeMaxSize.class, //$NON-NLS-1$ //$NON-NLS-2$
                !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID,
                IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(swBaseTypeEClass, SwBaseType.class, "SwBaseType", //$NON-NLS-1$
                !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

        // Create resource
        createResource("http://autosar.org/3.1.4/valravel/cs/bt");

        // Create annotations
        // MetaData
        createMetaDataAnnotations();
        // TaggedValues
        createTaggedValuesAnnotations();
        // http:///org/eclipse/emf/ecore/util/ExtendedMetaData
        createExtendedMetaDataAnnotations();
        // TaggedValuesOfGeneralization_ARElement
        createTaggedValuesOfGeneralization_ARElementAnnotations();
        // TaggedValuesOfGeneralization_ARObject
        createTaggedValuesOfGeneralization_ARObjectAnnotations();
        // http://www.eclipse.org/emf/2002/GenModel
        createGenModelAnnotations();
        // TaggedValuesOfGeneralization_BaseTypeSizeDefinition
        createTaggedValuesOfGeneralization_BaseTypeSizeDefinitionAnnotations();
        // TaggedValuesOfGeneralization_BaseTypeDefinition
        createTaggedValuesOfGeneralization_BaseTypeDefinitionAnnotations();
        // TaggedValuesOfGeneralization_BaseType
        createTaggedValuesOfGeneralization_BaseTypeAnnotations();
    }

    /**
     * Initializes the annotations for <b>MetaData</b>. <!-- begin-user-doc
     * --> <!-- end-user-doc -->
     * 
     * @generated
     */
    protected void createMetaDataAnnotations() {
        String source = "MetaData"; //$NON-NLS-1$
        addAnnotation(this, source, new String[] {
                "GUID", "183A3332-39E8-49b4-85B5-2C33635D9E55", //$NON-NLS-1$ //$NON-NLS-2$
                "Created", "Fri Dec 02 17:12:46 CET 2005", //$NON-NLS-1$ //$NON-NLS-2$
                "Modified", "Tue Feb 28 16:13:00 CET 2006", //$NON-NLS-1$ //$NON-NLS-2$
                "Id", "-1488751659", //$NON-NLS-1$ //$NON-NLS-2$
                "Name", "BaseTypes" //$NON-NLS-1$ //$NON-NLS-2$
        });
        addAnnotation(baseTypeEClass, source, new String[] {
                "GUID", "A011BB70-8649-44e0-B981-5EADADD22538", //$NON-NLS-1$ //$NON-NLS-2$
                "Created", "Fri Nov 25 19:53:28 CET 2005", //$NON-NLS-1$ //$NON-NLS-2$
                "Modified", "Fri Sep 01 13:28:41 CEST 2006", //$NON-NLS-1$ //$NON-NLS-2$
                "Id", "1630346492", //$NON-NLS-1$ //$NON-NLS-2$
                "Name", "BaseType" //$NON-NLS-1$ //$NON-NLS-2$
        });
        addAnnotation(baseTypeDefinitionEClass, source, new String[] {
                "GUID", "019D813D-04F8-46be-89FA-E146AD343808", //$NON-NLS-1$ //$NON-NLS-2$
                "Created", "Fri Nov 25 19:53:35 CET 2005", //$NON-NLS-1$ //$NON-NLS-2$
                "Modified", "Fri Sep 01 13:29:00 CEST 2006", //$NON-NLS-1$ //$NON-NLS-2$
                "Id", "-130419773", //$NON-NLS-1$ //$NON-NLS-2$
                "Name", "BaseTypeDefinition" //$NON-NLS-1$ //$NON-NLS-2$
        });
        addAnnotation(baseTypeAbsSizeEClass, source, new String[] {
                "GUID", "9D2C8C48-72C8-4157-81DF-43F7B8210126", //$NON-NLS-1$ //$NON-NLS-2$
                "Created", "Fri Nov 25 19:53:35 CET 2005", //$NON-NLS-1$ //$NON-NLS-2$
                "Modified", "Thu Aug 23 14:44:30 CEST 2007", //$NON-NLS-1$ //$NON-NLS-2$
                "Id", "-488689141", //$NON-NLS-1$ //$NON-NLS-2$
                "Name", "BaseTypeAbsSize" //$NON-NLS-1$ //$NON-NLS-2$
        });
        addAnnotation(getBaseTypeAbsSize_BaseTypeSize(), source, new String[] {
                "GUID", "8B948A1B-8670-4b19-A6C3-11258C3F4EA2", //$NON-NLS-1$ //$NON-NLS-2$
                "Id", "-202265104", //$NON-NLS-1$ //$NON-NLS-2$
                "Name", "baseTypeSize" //$NON-NLS-1$ //$NON-NLS-2$
        });
        addAnnotation(baseTypeSizeDefinitionEClass, source, new String[] {
                "GUID", "6098C06F-D366-4333-8552-E101434EE652", //$NON-NLS-1$ //$NON-NLS-2$
                "Created", "Fri Nov 25 19:53:35 CET 2005", //$NON-NLS-1$ //$NON-NLS-2$
                "Modified", "Fri Aug 24 12:51:00 CEST 2007", //$NON-NLS-1$ //$NON-NLS-2$
                "Id", "-1467896919", //$NON-NLS-1$ //$NON-NLS-2$
                "Name", "BaseTypeSizeDefinition" //$NON-NLS-1$ //$NON-NLS-2$
        });
        addAnnotation(baseTypeDirectDefinitionEClass, source, new String[] {
                "GUID", "BBDBB2A9-7D15-443d-9500-CA8F924162F2", //$NON-NLS-1$ //$NON-NLS-2$
                "Created", "Fri Nov 25 19:53:35 CET 2005", //$NON-NLS-1$ //$NON-NLS-2$
                "Modified", "Thu Aug 23 14:55:40 CEST 2007", //$NON-NLS-1$ //$NON-NLS-2$
                "Id", "-268926899", //$NON-NLS-1$ //$NON-NLS-2$
                "Name", "BaseTypeDirectDefinition" //$NON-NLS-1$ //$NON-NLS-2$
        });
        addAnnotation(getBaseTypeDirectDefinition_BaseTypeEncoding(), source, new String[] {
                "GUID", "43B40565-7A81-4588-A443-516F86E154E7", //$NON-NLS-1$ //$NON-NLS-2$
                "Id", "-1003242614", //$NON-NLS-1$ //$NON-NLS-2$
                "Name", "baseTypeEncoding" //$NON-NLS-1$ //$NON-NLS-2$
        });
        addAnnotation(getBaseTypeDirectDefinition_MemAlignment(), source, new String[] {
                "GUID", "C73810CB-F471-4e1a-AD56-C51FE2F4ABFB", //$NON-NLS-1$ //$NON-NLS-2$ 
                "Id", "-836892618", //$NON-NLS-1$ //$NON-NLS-2$ 
                "Name", "memAlignment" //$NON-NLS-1$ //$NON-NLS-2$ 
        });
        addAnnotation(baseTypeIndirectDefinitionEClass, source, new String[] {
                "GUID", "8BB9EE2D-6624-4c0b-BA9C-7FA8FC299EA9", //$NON-NLS-1$ //$NON-NLS-2$
                "Created", "Fri Nov 25 19:53:35 CET 2005", //$NON-NLS-1$ //$NON-NLS-2$
                "Modified", "Thu Aug 23 14:57:03 CEST 2007", //$NON-NLS-1$ //$NON-NLS-2$
                "Id", "-1926448526", //$NON-NLS-1$ //$NON-NLS-2$
                "Name", "BaseTypeIndirectDefinition" //$NON-NLS-1$ //$NON-NLS-2$
        });
        addAnnotation(baseTypeMaxSizeEClass, source, new String[] {
                "GUID", "C13935EF-3C32-4b0a-BB2C-8D6DA771C0D6", //$NON-NLS-1$ //$NON-NLS-2$
                "Created", "Fri Nov 25 19:53:35 CET 2005", //$NON-NLS-1$ //$NON-NLS-2$
                "Modified", "Thu Aug 23 14:45:34 CEST 2007", //$NON-NLS-1$ //$NON-NLS-2$
                "Id", "141125862", //$NON-NLS-1$ //$NON-NLS-2$
                "Name", "BaseTypeMaxSize" //$NON-NLS-1$ //$NON-NLS-2$
        });
        addAnnotation(getBaseTypeMaxSize_MaxBaseTypeSize(), source, new String[] {
                "GUID", "EBB3CF5E-AC32-4322-B372-A6AED03B4C5E", //$NON-NLS-1$ //$NON-NLS-2$
                "Id", "733992866", //$NON-NLS-1$ //$NON-NLS-2$
                "Name", "maxBaseTypeSize" //$NON-NLS-1$ //$NON-NLS-2$
        });
        addAnnotation(swBaseTypeEClass, source, new String[] {
                "GUID", "06C8075E-6ED4-4b3e-B170-729557B2E4EA", //$NON-NLS-1$ //$NON-NLS-2$
                "Created", "Fri Nov 25 19:53:31 CET 2005", //$NON-NLS-1$ //$NON-NLS-2$
                "Modified", "Fri Sep 01 13:28:49 CEST 2006", //$NON-NLS-1$ //$NON-NLS-2$
                "Id", "351341384", //$NON-NLS-1$ //$NON-NLS-2$
                "Name", "SwBaseType" //$NON-NLS-1$ //$NON-NLS-2$
        });
    }

    /**
     * Initializes the annotations for <b>TaggedValues</b>. <!-- begin-user-doc
     * --> <!-- end-user-doc -->
     * 
     * @generated
     */
    protected void createTaggedValuesAnnotations() {
        String source = "TaggedValues"; //$NON-NLS-1$
        addAnnotation(this, source, new String[] {
                "xml.nsPrefix", null, //$NON-NLS-1$
                "xml.nsUri", null, //$NON-NLS-1$
                "xml.name", "BASE-TYPES", //$NON-NLS-1$ //$NON-NLS-2$
                "xml.namePlural", "BASE-TYPESS" //$NON-NLS-1$ //$NON-NLS-2$
        });
        addAnnotation(
                baseTypeEClass,
                source,
                new String[] {
                        "mmt.qualifiedName", "BaseType", //$NON-NLS-1$ //$NON-NLS-2$
                        "xml.tags", "asam.useCase=\"MDX\";msr.id=\"type__BASE-TYPE_TYPE\";msr.isMaster=\"true\";mmt.qualifiedName=\"BaseType\"", //$NON-NLS-1$ //$NON-NLS-2$
                        "asam.useCase", "MDX", //$NON-NLS-1$ //$NON-NLS-2$
                        "msr.id", "type__BASE-TYPE_TYPE", //$NON-NLS-1$ //$NON-NLS-2$
                        "msr.isMaster", "true", //$NON-NLS-1$ //$NON-NLS-2$
                        "xml.nsPrefix", null, //$NON-NLS-1$
                        "xml.nsUri", null, //$NON-NLS-1$
                        "xml.name", "BASE-TYPE", //$NON-NLS-1$ //$NON-NLS-2$
                        "xml.namePlural", "BASE-TYPES", //$NON-NLS-1$ //$NON-NLS-2$
                        "xml.globalElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
                        "xml.extensionPoint", "false", //$NON-NLS-1$ //$NON-NLS-2$
                        "xml.ordered", "true", //$NON-NLS-1$ //$NON-NLS-2$
                        "xml.text", "false" //$NON-NLS-1$ //$NON-NLS-2$
                });
        addAnnotation(
                this.getBaseType_BaseTypeDefinitionType(),
                source,
                new String[] {
                        "mmt.qualifiedName", "BaseType.baseTypeDefinitionType", //$NON-NLS-1$ //$NON-NLS-2$
                        "xml.tags", "xml.typeWrapperElement=\"false\";xml.roleWrapperElement=\"false\";xml.sequenceOffset=\"20\";xml.typeElement=\"false\";xml.roleElement=\"false\";msr.id=\"BASE-TYPE_TYPE__BASE-TYPE_definition_TYPE\";mmt.qualifiedName=\"BaseType.baseTypeDefinitionType\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", //$NON-NLS-1$ //$NON-NLS-2$
                        "xml.roleElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
                        "xml.roleWrapperElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
                        "pureMM.minOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
                        "xml.typeWrapperElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
                        "xml.typeElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
                        "pureMM.maxOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
                        "xml.sequenceOffset", "0", //$NON-NLS-1$ //$NON-NLS-2$
                        "msr.id", "BASE-TYPE_TYPE__BASE-TYPE_definition_TYPE", //$NON-NLS-1$ //$NON-NLS-2$ 
                        "xml.name", "BASE-TYPE-DEFINITION-TYPE", //$NON-NLS-1$ //$NON-NLS-2$ 
                        "xml.namePlural", "BASE-TYPE-DEFINITION-TYPES", //$NON-NLS-1$ //$NON-NLS-2$ 
                        "internal-xml-sequenceOffset", "20", //$NON-NLS-1$ //$NON-NLS-2$ 
                        "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$ 
                        "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$ 
                        "xml.attribute", "false" //$NON-NLS-1$ //$NON-NLS-2$ 
                });
        addAnnotation(
                baseTypeDefinitionEClass,
                source,
                new String[] {
                        "mmt.qualifiedName", "BaseTypeDefinition", //$NON-NLS-1$ //$NON-NLS-2$
                        "xml.tags", "asam.useCase=\"MDX\";msr.id=\"special__BASE-TYPE_definition_TYPE\";msr.isOrgroup=\"true\";mmt.qualifiedName=\"BaseTypeDefinition\"", //$NON-NLS-1$ //$NON-NLS-2$
                        "asam.useCase", "MDX", //$NON-NLS-1$ //$NON-NLS-2$
                        "msr.isOrgroup", "true", //$NON-NLS-1$ //$NON-NLS-2$
                        "msr.id", "special__BASE-TYPE_definition_TYPE", //$NON-NLS-1$ //$NON-NLS-2$
                        "xml.nsPrefix", null, //$NON-NLS-1$
                        "xml.nsUri", null, //$NON-NLS-1$
                        "xml.name", "BASE-TYPE-DEFINITION", //$NON-NLS-1$ //$NON-NLS-2$
                        "xml.namePlural", "BASE-TYPE-DEFINITIONS", //$NON-NLS-1$ //$NON-NLS-2$
                        "xml.globalElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
                        "xml.extensionPoint", "false", //$NON-NLS-1$ //$NON-NLS-2$
                        "xml.ordered", "true", //$NON-NLS-1$ //$NON-NLS-2$
                        "xml.text", "false" //$NON-NLS-1$ //$NON-NLS-2$
                });
        addAnnotation(
                baseTypeAbsSizeEClass,
                source,
                new String[] {
                        "mmt.qualifiedName", "BaseTypeAbsSize", //$NON-NLS-1$ //$NON-NLS-2$
                        "msr.id", "special__BASE-TYPE_absSize_TYPE", //$NON-NLS-1$ //$NON-NLS-2$ 
                        "asam.useCase", "MDX", //$NON-NLS-1$ //$NON-NLS-2$
                        "xml.tags", "asam.useCase=\"MDX\";msr.id=\"special__BASE-TYPE_absSize_TYPE\";mmt.qualifiedName=\"BaseTypeAbsSize\"", //$NON-NLS-1$ //$NON-NLS-2$
                        "xml.nsPrefix", null, //$NON-NLS-1$
                        "xml.nsUri", null, //$NON-NLS-1$
                        "xml.name", "BASE-TYPE-ABS-SIZE", //$NON-NLS-1$ //$NON-NLS-2$
                        "xml.namePlural", "BASE-TYPE-ABS-SIZES", //$NON-NLS-1$ //$NON-NLS-2$
                        "xml.globalElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
                        "xml.extensionPoint", "false", //$NON-NLS-1$ //$NON-NLS-2$
                        "xml.ordered", "true", //$NON-NLS-1$ //$NON-NLS-2$
                        "xml.text", "false" //$NON-NLS-1$ //$NON-NLS-2$
                });
        addAnnotation(
                this.getBaseTypeAbsSize_BaseTypeSize(),
                source,
                new String[] {
                        "mmt.qualifiedName", "BaseTypeAbsSize.baseTypeSize", //$NON-NLS-1$ //$NON-NLS-2$
                        "xml.tags", "msr.id=\"BASE-TYPE_absSize_TYPE__BASE-TYPE-SIZE\";msr.tbdString=\"true\";xml.sequenceOffset=\"60\";mmt.qualifiedName=\"BaseTypeAbsSize.baseTypeSize\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"", //$NON-NLS-1$ //$NON-NLS-2$
                        "msr.tbdString", "true", //$NON-NLS-1$ //$NON-NLS-2$
                        "xml.sequenceOffset", "0", //$NON-NLS-1$ //$NON-NLS-2$
                        "pureMM.minOccurs", "0", //$NON-NLS-1$ //$NON-NLS-2$
                        "pureMM.maxOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
                        "msr.id", "BASE-TYPE_absSize_TYPE__BASE-TYPE-SIZE", //$NON-NLS-1$ //$NON-NLS-2$ 
                        "xml.name", "BASE-TYPE-SIZE", //$NON-NLS-1$ //$NON-NLS-2$ 
                        "xml.namePlural", "BASE-TYPE-SIZES", //$NON-NLS-1$ //$NON-NLS-2$ 
                        "internal-xml-sequenceOffset", "60", //$NON-NLS-1$ //$NON-NLS-2$ 
                        "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$ 
                        "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$ 
                        "xml.attribute", "false", //$NON-NLS-1$ //$NON-NLS-2$ 
                        "xml.roleElement", "true", //$NON-NLS-1$ //$NON-NLS-2$ 
                        "xml.roleWrapperElement", "false", //$NON-NLS-1$ //$NON-NLS-2$ 
                        "xml.typeElement", "false", //$NON-NLS-1$ //$NON-NLS-2$ 
                        "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$ 
                });
        addAnnotation(
                baseTypeSizeDefinitionEClass,
                source,
                new String[] {
                        "mmt.qualifiedName", "BaseTypeSizeDefinition", //$NON-NLS-1$ //$NON-NLS-2$
                        "xml.tags", "asam.useCase=\"MDX\";msr.id=\"special__BASE-TYPE_sizeDefintion_TYPE\";msr.isOrgroup=\"true\";mmt.qualifiedName=\"BaseTypeSizeDefinition\"", //$NON-NLS-1$ //$NON-NLS-2$
                        "asam.useCase", "MDX", //$NON-NLS-1$ //$NON-NLS-2$
                        "msr.isOrgroup", "true", //$NON-NLS-1$ //$NON-NLS-2$
                        "msr.id", "special__BASE-TYPE_sizeDefintion_TYPE", //$NON-NLS-1$ //$NON-NLS-2$
                        "xml.nsPrefix", null, //$NON-NLS-1$
                        "xml.nsUri", null, //$NON-NLS-1$
                        "xml.name", "BASE-TYPE-SIZE-DEFINITION", //$NON-NLS-1$ //$NON-NLS-2$
                        "xml.namePlural", "BASE-TYPE-SIZE-DEFINITIONS", //$NON-NLS-1$ //$NON-NLS-2$
                        "xml.globalElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
                        "xml.extensionPoint", "false", //$NON-NLS-1$ //$NON-NLS-2$
                        "xml.ordered", "true", //$NON-NLS-1$ //$NON-NLS-2$
                        "xml.text", "false" //$NON-NLS-1$ //$NON-NLS-2$
                });
        addAnnotation(
                baseTypeDirectDefinitionEClass,
                source,
                new String[] {
                        "mmt.qualifiedName", "BaseTypeDirectDefinition", //$NON-NLS-1$ //$NON-NLS-2$
                        "msr.id", "special__BASE-TYPE_directDefinition_TYPE", //$NON-NLS-1$ //$NON-NLS-2$ 
                        "asam.useCase", "MDX", //$NON-NLS-1$ //$NON-NLS-2$
                        "xml.tags", "asam.useCase=\"MDX\";msr.id=\"special__BASE-TYPE_directDefinition_TYPE\";mmt.qualifiedName=\"BaseTypeDirectDefinition\"", //$NON-NLS-1$ //$NON-NLS-2$
                        "xml.nsPrefix", null, //$NON-NLS-1$
                        "xml.nsUri", null, //$NON-NLS-1$
                        "xml.name", "BASE-TYPE-DIRECT-DEFINITION", //$NON-NLS-1$ //$NON-NLS-2$
                        "xml.namePlural", "BASE-TYPE-DIRECT-DEFINITIONS", //$NON-NLS-1$ //$NON-NLS-2$
                        "xml.globalElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
                        "xml.extensionPoint", "false", //$NON-NLS-1$ //$NON-NLS-2$
                        "xml.ordered", "true", //$NON-NLS-1$ //$NON-NLS-2$
                        "xml.text", "false" //$NON-NLS-1$ //$NON-NLS-2$
                });
        addAnnotation(
                this.getBaseTypeDirectDefinition_BaseTypeSizeDefintionType(),
                source,
                new String[] {
                        "mmt.qualifiedName", "BaseTypeDirectDefinition.baseTypeSizeDefintionType", //$NON-NLS-1$ //$NON-NLS-2$
                        "xml.tags", "xml.typeWrapperElement=\"false\";xml.roleElement=\"false\";xml.sequenceOffset=\"40\";xml.roleWrapperElement=\"false\";xml.typeElement=\"false\";msr.id=\"BASE-TYPE_directDefinition_TYPE__BASE-TYPE_sizeDefintion_TYPE\";mmt.qualifiedName=\"BaseTypeDirectDefinition.baseTypeSizeDefintionType\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", //$NON-NLS-1$ //$NON-NLS-2$
                        "xml.roleElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
                        "xml.roleWrapperElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
                        "pureMM.minOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
                        "xml.typeWrapperElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
                        "xml.typeElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
                        "pureMM.maxOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
                        "xml.sequenceOffset", "0", //$NON-NLS-1$ //$NON-NLS-2$
                        "msr.id", "BASE-TYPE_directDefinition_TYPE__BASE-TYPE_sizeDefintion_TYPE", //$NON-NLS-1$ //$NON-NLS-2$ 
                        "xml.name", "BASE-TYPE-SIZE-DEFINTION-TYPE", //$NON-NLS-1$ //$NON-NLS-2$ 
                        "xml.namePlural", "BASE-TYPE-SIZE-DEFINTION-TYPES", //$NON-NLS-1$ //$NON-NLS-2$ 
                        "internal-xml-sequenceOffset", "40", //$NON-NLS-1$ //$NON-NLS-2$ 
                        "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$ 
                        "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$ 
                        "xml.attribute", "false" //$NON-NLS-1$ //$NON-NLS-2$ 
                });
        addAnnotation(
                this.getBaseTypeDirectDefinition_BaseTypeEncoding(),
                source,
                new String[] {
                        "mmt.qualifiedName", "BaseTypeDirectDefinition.baseTypeEncoding", //$NON-NLS-1$ //$NON-NLS-2$
                        "xml.tags", "msr.id=\"BASE-TYPE_directDefinition_TYPE__BASE-TYPE-ENCODING\";msr.tbdString=\"true\";xml.sequenceOffset=\"90\";mmt.qualifiedName=\"BaseTypeDirectDefinition.baseTypeEncoding\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", //$NON-NLS-1$ //$NON-NLS-2$
                        "msr.tbdString", "true", //$NON-NLS-1$ //$NON-NLS-2$
                        "xml.sequenceOffset", "1", //$NON-NLS-1$ //$NON-NLS-2$
                        "pureMM.minOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
                        "pureMM.maxOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
                        "msr.id", "BASE-TYPE_directDefinition_TYPE__BASE-TYPE-ENCODING", //$NON-NLS-1$ //$NON-NLS-2$ 
                        "xml.name", "BASE-TYPE-ENCODING", //$NON-NLS-1$ //$NON-NLS-2$ 
                        "xml.namePlural", "BASE-TYPE-ENCODINGS", //$NON-NLS-1$ //$NON-NLS-2$ 
                        "internal-xml-sequenceOffset", "90", //$NON-NLS-1$ //$NON-NLS-2$ 
                        "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$ 
                        "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$ 
                        "xml.attribute", "false", //$NON-NLS-1$ //$NON-NLS-2$ 
                        "xml.roleElement", "true", //$NON-NLS-1$ //$NON-NLS-2$ 
                        "xml.roleWrapperElement", "false", //$NON-NLS-1$ //$NON-NLS-2$ 
                        "xml.typeElement", "false", //$NON-NLS-1$ //$NON-NLS-2$ 
                        "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$ 
                });
        addAnnotation(
                this.getBaseTypeDirectDefinition_MemAlignment(),
                source,
                new String[] {
                        "mmt.qualifiedName", "BaseTypeDirectDefinition.memAlignment", //$NON-NLS-1$ //$NON-NLS-2$
                        "xml.tags", "msr.id=\"BASE-TYPE_directDefinition_TYPE__MEM-ALIGNMENT\";msr.tbdString=\"true\";xml.sequenceOffset=\"100\";mmt.qualifiedName=\"BaseTypeDirectDefinition.memAlignment\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"", //$NON-NLS-1$ //$NON-NLS-2$
                        "msr.tbdString", "true", //$NON-NLS-1$ //$NON-NLS-2$
                        "xml.sequenceOffset", "2", //$NON-NLS-1$ //$NON-NLS-2$
                        "pureMM.minOccurs", "0", //$NON-NLS-1$ //$NON-NLS-2$
                        "pureMM.maxOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
                        "msr.id", "BASE-TYPE_directDefinition_TYPE__MEM-ALIGNMENT", //$NON-NLS-1$ //$NON-NLS-2$ 
                        "xml.name", "MEM-ALIGNMENT", //$NON-NLS-1$ //$NON-NLS-2$ 
                        "xml.namePlural", "MEM-ALIGNMENTS", //$NON-NLS-1$ //$NON-NLS-2$ 
                        "internal-xml-sequenceOffset", "100", //$NON-NLS-1$ //$NON-NLS-2$ 
                        "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$ 
                        "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$ 
                        "xml.attribute", "false", //$NON-NLS-1$ //$NON-NLS-2$ 
                        "xml.roleElement", "true", //$NON-NLS-1$ //$NON-NLS-2$ 
                        "xml.roleWrapperElement", "false", //$NON-NLS-1$ //$NON-NLS-2$ 
                        "xml.typeElement", "false", //$NON-NLS-1$ //$NON-NLS-2$ 
                        "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$ 
                });
        addAnnotation(
                this.getBaseTypeDirectDefinition_ByteOrder(),
                source,
                new String[] {
                        "mmt.qualifiedName", "BaseTypeDirectDefinition.byteOrder", //$NON-NLS-1$ //$NON-NLS-2$
                        "msr.id", "BASE-TYPE_directDefinition_TYPE__BYTE-ORDER", //$NON-NLS-1$ //$NON-NLS-2$ 
                        "pureMM.minOccurs", "0", //$NON-NLS-1$ //$NON-NLS-2$
                        "pureMM.maxOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
                        "xml.sequenceOffset", "3", //$NON-NLS-1$ //$NON-NLS-2$
                        "xml.tags", "xml.sequenceOffset=\"110\";msr.id=\"BASE-TYPE_directDefinition_TYPE__BYTE-ORDER\";mmt.qualifiedName=\"BaseTypeDirectDefinition.byteOrder\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"", //$NON-NLS-1$ //$NON-NLS-2$
                        "xml.name", "BYTE-ORDER", //$NON-NLS-1$ //$NON-NLS-2$ 
                        "xml.namePlural", "BYTE-ORDERS", //$NON-NLS-1$ //$NON-NLS-2$ 
                        "internal-xml-sequenceOffset", "110", //$NON-NLS-1$ //$NON-NLS-2$ 
                        "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$ 
                        "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$ 
                        "xml.attribute", "false", //$NON-NLS-1$ //$NON-NLS-2$ 
                        "xml.roleElement", "true", //$NON-NLS-1$ //$NON-NLS-2$ 
                        "xml.roleWrapperElement", "false", //$NON-NLS-1$ //$NON-NLS-2$ 
                        "xml.typeElement", "false", //$NON-NLS-1$ //$NON-NLS-2$ 
                        "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$ 
                });
        addAnnotation(
                baseTypeIndirectDefinitionEClass,
                source,
                new String[] {
                        "mmt.qualifiedName", "BaseTypeIndirectDefinition", //$NON-NLS-1$ //$NON-NLS-2$
                        "msr.id", "special__BASE-TYPE_indirectDefinition_TYPE", //$NON-NLS-1$ //$NON-NLS-2$ 
                        "asam.useCase", "MDX", //$NON-NLS-1$ //$NON-NLS-2$
                        "xml.tags", "asam.useCase=\"MDX\";msr.id=\"special__BASE-TYPE_indirectDefinition_TYPE\";mmt.qualifiedName=\"BaseTypeIndirectDefinition\"", //$NON-NLS-1$ //$NON-NLS-2$
                        "xml.nsPrefix", null, //$NON-NLS-1$
                        "xml.nsUri", null, //$NON-NLS-1$
                        "xml.name", "BASE-TYPE-INDIRECT-DEFINITION", //$NON-NLS-1$ //$NON-NLS-2$
                        "xml.namePlural", "BASE-TYPE-INDIRECT-DEFINITIONS", //$NON-NLS-1$ //$NON-NLS-2$
                        "xml.globalElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
                        "xml.extensionPoint", "false", //$NON-NLS-1$ //$NON-NLS-2$
                        "xml.ordered", "true", //$NON-NLS-1$ //$NON-NLS-2$
                        "xml.text", "false" //$NON-NLS-1$ //$NON-NLS-2$
                });
        addAnnotation(
                this.getBaseTypeIndirectDefinition_BaseType(),
                source,
                new String[] {
                        "mmt.qualifiedName", "BaseTypeIndirectDefinition.baseType", //$NON-NLS-1$ //$NON-NLS-2$
                        "msr.id", "BASE-TYPE_indirectDefinition_TYPE__BASE-TYPE-REF", //$NON-NLS-1$ //$NON-NLS-2$ 
                        "pureMM.minOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
                        "pureMM.maxOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
                        "xml.sequenceOffset", "0", //$NON-NLS-1$ //$NON-NLS-2$
                        "xml.tags", "xml.sequenceOffset=\"130\";msr.id=\"BASE-TYPE_indirectDefinition_TYPE__BASE-TYPE-REF\";mmt.qualifiedName=\"BaseTypeIndirectDefinition.baseType\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", //$NON-NLS-1$ //$NON-NLS-2$
                        "xml.name", "BASE-TYPE-REF", //$NON-NLS-1$ //$NON-NLS-2$ 
                        "xml.namePlural", "BASE-TYPE-REFS", //$NON-NLS-1$ //$NON-NLS-2$ 
                        "internal-xml-sequenceOffset", "130", //$NON-NLS-1$ //$NON-NLS-2$ 
                        "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$ 
                        "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$ 
                        "xml.attribute", "false", //$NON-NLS-1$ //$NON-NLS-2$ 
                        "xml.roleElement", "true", //$NON-NLS-1$ //$NON-NLS-2$ 
                        "xml.roleWrapperElement", "false", //$NON-NLS-1$ //$NON-NLS-2$ 
                        "xml.typeElement", "false", //$NON-NLS-1$ //$NON-NLS-2$ 
                        "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$ 
                });
        addAnnotation(
                baseTypeMaxSizeEClass,
                source,
                new String[] {
                        "mmt.qualifiedName", "BaseTypeMaxSize", //$NON-NLS-1$ //$NON-NLS-2$
                        "msr.id", "special__BASE-TYPE_maxSize_TYPE", //$NON-NLS-1$ //$NON-NLS-2$ 
                        "asam.useCase", "MDX", //$NON-NLS-1$ //$NON-NLS-2$
                        "xml.tags", "asam.useCase=\"MDX\";msr.id=\"special__BASE-TYPE_maxSize_TYPE\";mmt.qualifiedName=\"BaseTypeMaxSize\"", //$NON-NLS-1$ //$NON-NLS-2$
                        "xml.nsPrefix", null, //$NON-NLS-1$
                        "xml.nsUri", null, //$NON-NLS-1$
                        "xml.name", "BASE-TYPE-MAX-SIZE", //$NON-NLS-1$ //$NON-NLS-2$
                        "xml.namePlural", "BASE-TYPE-MAX-SIZES", //$NON-NLS-1$ //$NON-NLS-2$
                        "xml.globalElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
                        "xml.extensionPoint", "false", //$NON-NLS-1$ //$NON-NLS-2$
                        "xml.ordered", "true", //$NON-NLS-1$ //$NON-NLS-2$
                        "xml.text", "false" //$NON-NLS-1$ //$NON-NLS-2$
                });
        addAnnotation(
                this.getBaseTypeMaxSize_MaxBaseTypeSize(),
                source,
                new String[] {
                        "mmt.qualifiedName", "BaseTypeMaxSize.maxBaseTypeSize", //$NON-NLS-1$ //$NON-NLS-2$
                        "xml.tags", "msr.id=\"BASE-TYPE_maxSize_TYPE__MAX-BASE-TYPE-SIZE\";msr.tbdString=\"true\";xml.sequenceOffset=\"80\";mmt.qualifiedName=\"BaseTypeMaxSize.maxBaseTypeSize\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"", //$NON-NLS-1$ //$NON-NLS-2$
                        "msr.tbdString", "true", //$NON-NLS-1$ //$NON-NLS-2$
                        "xml.sequenceOffset", "0", //$NON-NLS-1$ //$NON-NLS-2$
                        "pureMM.minOccurs", "0", //$NON-NLS-1$ //$NON-NLS-2$
                        "pureMM.maxOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
                        "msr.id", "BASE-TYPE_maxSize_TYPE__MAX-BASE-TYPE-SIZE", //$NON-NLS-1$ //$NON-NLS-2$ 
                        "xml.name", "MAX-BASE-TYPE-SIZE", //$NON-NLS-1$ //$NON-NLS-2$ 
                        "xml.namePlural", "MAX-BASE-TYPE-SIZES", //$NON-NLS-1$ //$NON-NLS-2$ 
                        "internal-xml-sequenceOffset", "80", //$NON-NLS-1$ //$NON-NLS-2$ 
                        "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$ 
                        "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$ 
                        "xml.attribute", "false", //$NON-NLS-1$ //$NON-NLS-2$ 
                        "xml.roleElement", "true", //$NON-NLS-1$ //$NON-NLS-2$ 
                        "xml.roleWrapperElement", "false", //$NON-NLS-1$ //$NON-NLS-2$ 
                        "xml.typeElement", "false", //$NON-NLS-1$ //$NON-NLS-2$ 
                        "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$ 
                });
        addAnnotation(
                swBaseTypeEClass,
                source,
                new String[] {
                        "mmt.qualifiedName", "SwBaseType", //$NON-NLS-1$ //$NON-NLS-2$
                        "xml.tags", "msr.id=\"type__SW-BASE-TYPE_TYPE\";mmt.qualifiedName=\"SwBaseType\"", //$NON-NLS-1$ //$NON-NLS-2$
                        "msr.id", "type__SW-BASE-TYPE_TYPE", //$NON-NLS-1$ //$NON-NLS-2$
                        "xml.nsPrefix", null, //$NON-NLS-1$
                        "xml.nsUri", null, //$NON-NLS-1$
                        "xml.name", "SW-BASE-TYPE", //$NON-NLS-1$ //$NON-NLS-2$
                        "xml.namePlural", "SW-BASE-TYPES", //$NON-NLS-1$ //$NON-NLS-2$
                        "xml.globalElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
                        "xml.extensionPoint", "false", //$NON-NLS-1$ //$NON-NLS-2$
                        "xml.ordered", "true", //$NON-NLS-1$ //$NON-NLS-2$
                        "xml.text", "false" //$NON-NLS-1$ //$NON-NLS-2$
                });
    }

    /**
     * Initializes the annotations for <b>http:///org/eclipse/emf/ecore/util/ExtendedMetaData</b>. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    protected void createExtendedMetaDataAnnotations() {
        String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData"; //$NON-NLS-1$	
        addAnnotation(this, source, new String[] {
                "qualified", "false" //$NON-NLS-1$ //$NON-NLS-2$
        });
        addAnnotation(baseTypeEClass, source, new String[] {
                "name", "BASE-TYPE", //$NON-NLS-1$ //$NON-NLS-2$
                "kind", "elementOnly", //$NON-NLS-1$ //$NON-NLS-2$
                "namespace", "http://autosar.org/3.1.4" //$NON-NLS-1$ //$NON-NLS-2$
        });
        addAnnotation(this.getBaseType_BaseTypeDefinitionType(), source, new String[] {
                "name", "BASE-TYPE-DEFINITION-TYPE", //$NON-NLS-1$ //$NON-NLS-2$
                "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
                "namespace", "http://autosar.org/3.1.4" //$NON-NLS-1$ //$NON-NLS-2$
        });
        addAnnotation(baseTypeDefinitionEClass, source, new String[] {
                "name", "BASE-TYPE-DEFINITION", //$NON-NLS-1$ //$NON-NLS-2$
                "kind", "elementOnly", //$NON-NLS-1$ //$NON-NLS-2$
                "namespace", "http://autosar.org/3.1.4" //$NON-NLS-1$ //$NON-NLS-2$
        });
        addAnnotation(baseTypeAbsSizeEClass, source, new String[] {
                "name", "BASE-TYPE-ABS-SIZE", //$NON-NLS-1$ //$NON-NLS-2$
                "kind", "elementOnly", //$NON-NLS-1$ //$NON-NLS-2$
                "namespace", "http://autosar.org/3.1.4" //$NON-NLS-1$ //$NON-NLS-2$
        });
        addAnnotation(this.getBaseTypeAbsSize_BaseTypeSize(), source, new String[] {
                "name", "BASE-TYPE-SIZE", //$NON-NLS-1$ //$NON-NLS-2$
                "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
                "namespace", "http://autosar.org/3.1.4" //$NON-NLS-1$ //$NON-NLS-2$
        });
        addAnnotation(baseTypeSizeDefinitionEClass, source, new String[] {
                "name", "BASE-TYPE-SIZE-DEFINITION", //$NON-NLS-1$ //$NON-NLS-2$
                "kind", "elementOnly", //$NON-NLS-1$ //$NON-NLS-2$
                "namespace", "http://autosar.org/3.1.4" //$NON-NLS-1$ //$NON-NLS-2$
        });
        addAnnotation(baseTypeDirectDefinitionEClass, source, new String[] {
                "name", "BASE-TYPE-DIRECT-DEFINITION", //$NON-NLS-1$ //$NON-NLS-2$
                "kind", "elementOnly", //$NON-NLS-1$ //$NON-NLS-2$
                "namespace", "http://autosar.org/3.1.4" //$NON-NLS-1$ //$NON-NLS-2$
        });
        addAnnotation(this.getBaseTypeDirectDefinition_BaseTypeSizeDefintionType(),
                source, new String[] {
                        "name", "BASE-TYPE-SIZE-DEFINTION-TYPE", //$NON-NLS-1$ //$NON-NLS-2$
                        "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
                        "namespace", "http://autosar.org/3.1.4" //$NON-NLS-1$ //$NON-NLS-2$
                });
        addAnnotation(this.getBaseTypeDirectDefinition_BaseTypeEncoding(), source,
                new String[] {
                        "name", "BASE-TYPE-ENCODING", //$NON-NLS-1$ //$NON-NLS-2$
                        "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
                        "namespace", "http://autosar.org/3.1.4" //$NON-NLS-1$ //$NON-NLS-2$
                });
        addAnnotation(this.getBaseTypeDirectDefinition_MemAlignment(), source,
                new String[] {
                        "name", "MEM-ALIGNMENT", //$NON-NLS-1$ //$NON-NLS-2$
                        "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
                        "namespace", "http://autosar.org/3.1.4" //$NON-NLS-1$ //$NON-NLS-2$
                });
        addAnnotation(this.getBaseTypeDirectDefinition_ByteOrder(), source, new String[] {
                "name", "BYTE-ORDER", //$NON-NLS-1$ //$NON-NLS-2$
                "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
                "namespace", "http://autosar.org/3.1.4" //$NON-NLS-1$ //$NON-NLS-2$
        });
        addAnnotation(baseTypeIndirectDefinitionEClass, source, new String[] {
                "name", "BASE-TYPE-INDIRECT-DEFINITION", //$NON-NLS-1$ //$NON-NLS-2$
                "kind", "elementOnly", //$NON-NLS-1$ //$NON-NLS-2$
                "namespace", "http://autosar.org/3.1.4" //$NON-NLS-1$ //$NON-NLS-2$
        });
        addAnnotation(this.getBaseTypeIndirectDefinition_BaseType(), source, new String[] {
                "name", "BASE-TYPE-REF", //$NON-NLS-1$ //$NON-NLS-2$
                "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
                "namespace", "http://autosar.org/3.1.4" //$NON-NLS-1$ //$NON-NLS-2$
        });
        addAnnotation(baseTypeMaxSizeEClass, source, new String[] {
                "name", "BASE-TYPE-MAX-SIZE", //$NON-NLS-1$ //$NON-NLS-2$
                "kind", "elementOnly", //$NON-NLS-1$ //$NON-NLS-2$
                "namespace", "http://autosar.org/3.1.4" //$NON-NLS-1$ //$NON-NLS-2$
        });
        addAnnotation(this.getBaseTypeMaxSize_MaxBaseTypeSize(), source, new String[] {
                "name", "MAX-BASE-TYPE-SIZE", //$NON-NLS-1$ //$NON-NLS-2$
                "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
                "namespace", "http://autosar.org/3.1.4" //$NON-NLS-1$ //$NON-NLS-2$
        });
        addAnnotation(swBaseTypeEClass, source, new String[] {
                "name", "SW-BASE-TYPE", //$NON-NLS-1$ //$NON-NLS-2$
                "kind", "elementOnly", //$NON-NLS-1$ //$NON-NLS-2$
                "namespace", "http://autosar.org/3.1.4" //$NON-NLS-1$ //$NON-NLS-2$
        });
    }

    /**
     * Initializes the annotations for <b>TaggedValuesOfGeneralization_ARElement
     * </b>. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    protected void createTaggedValuesOfGeneralization_ARElementAnnotations() {
        String source = "TaggedValuesOfGeneralization_ARElement"; //$NON-NLS-1$	
        addAnnotation(baseTypeEClass, source, new String[] {
                "Name", "", //$NON-NLS-1$ //$NON-NLS-2$
                "mmt.qualifiedName", "BaseType->ARElement", //$NON-NLS-1$ //$NON-NLS-2$
                "GUID", "BBF36881-A5F9-4927-B2E6-66316CB63EB8", //$NON-NLS-1$ //$NON-NLS-2$
                "Id", "545253006", //$NON-NLS-1$ //$NON-NLS-2$
                "xml.sequenceOffset", "0" //$NON-NLS-1$ //$NON-NLS-2$
        });
    }

    /**
     * Initializes the annotations for <b>TaggedValuesOfGeneralization_ARObject</b>.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    protected void createTaggedValuesOfGeneralization_ARObjectAnnotations() {
        String source = "TaggedValuesOfGeneralization_ARObject"; //$NON-NLS-1$	
        addAnnotation(baseTypeDefinitionEClass, source, new String[] {
                "xml.sequenceOffset", "0" //$NON-NLS-1$ //$NON-NLS-2$
        });
        addAnnotation(baseTypeSizeDefinitionEClass, source, new String[] {
                "xml.sequenceOffset", "0" //$NON-NLS-1$ //$NON-NLS-2$
        });
    }

    /**
     * Initializes the annotations for <b>http://www.eclipse.org/emf/2002/GenModel</b>. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    protected void createGenModelAnnotations() {
        String source = "http://www.eclipse.org/emf/2002/GenModel"; //$NON-NLS-1$	
        addAnnotation(baseTypeAbsSizeEClass, source, new String[] {
                "documentation", "This is the absolute size of the basetype. In this case the BaseType is of fixed lenght." //$NON-NLS-1$ //$NON-NLS-2$
        });
        addAnnotation(this.getBaseTypeAbsSize_BaseTypeSize(), source, new String[] {
                "documentation", "Describes the length of the data type specified in the container in bits." //$NON-NLS-1$ //$NON-NLS-2$
        });
        addAnnotation(baseTypeSizeDefinitionEClass, source, new String[] {
                "documentation", "This abstract class represents the possible methods of defining the size of a BaseType." //$NON-NLS-1$ //$NON-NLS-2$
        });
        addAnnotation(baseTypeDirectDefinitionEClass, source, new String[] {
                "documentation", "This BaseType is defined directly (as opposite to a derived BaseType)" //$NON-NLS-1$ //$NON-NLS-2$
        });
        addAnnotation(this.getBaseTypeDirectDefinition_BaseTypeSizeDefintionType(),
                source, new String[] {
                        "documentation", "This aggregation is necessary to specify the exact sequence of properties in the xml-file. It represents the size of the BaseType." //$NON-NLS-1$ //$NON-NLS-2$
                });
        addAnnotation(this.getBaseTypeDirectDefinition_BaseTypeEncoding(), source,
                new String[] {
                        "documentation", "This specifies, how an object of the current BaseType is encode eg. in an ECU in a message sequence." //$NON-NLS-1$ //$NON-NLS-2$
                });
        addAnnotation(this.getBaseTypeDirectDefinition_MemAlignment(), source,
                new String[] {
                        "documentation", "describes the alignment of the memory object in bits. E.g. \"1\" specifies, that the object in question is aligned to a byte while \"32\" specifies that it is aligned four byte." //$NON-NLS-1$ //$NON-NLS-2$
                });
        addAnnotation(this.getBaseTypeDirectDefinition_ByteOrder(), source, new String[] {
                "documentation", "This element specifies the byte order of the parent element. The byte order is defined with the attribute TYPE. Possible values are:\r\n\r\n* MOST-SIGNIFICANT-BYTE-FIRST\r\n\r\n* MOST-SIGNIFICANT-BYTE-LAST" //$NON-NLS-1$
        });
        addAnnotation(baseTypeIndirectDefinitionEClass, source, new String[] {
                "documentation", "This BaseType is defined by referring to anotherone. This indirect definition allows to create alias base types." //$NON-NLS-1$ //$NON-NLS-2$
        });
        addAnnotation(this.getBaseTypeIndirectDefinition_BaseType(), source, new String[] {
                "documentation", "This is the baseType on which the indirectly defined base type is derived.\r\n" //$NON-NLS-1$
        });
        addAnnotation(baseTypeMaxSizeEClass, source, new String[] {
                "documentation", "This is the maximum size of a BaseType in case of a dynamic BaseType." //$NON-NLS-1$ //$NON-NLS-2$
        });
        addAnnotation(this.getBaseTypeMaxSize_MaxBaseTypeSize(), source, new String[] {
                "documentation", "Describes the maximum length of the BaseType  in bits" //$NON-NLS-1$ //$NON-NLS-2$
        });
    }

    /**
     * Initializes the annotations for <b>TaggedValuesOfGeneralization_BaseTypeSizeDefinition</b>.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    protected void createTaggedValuesOfGeneralization_BaseTypeSizeDefinitionAnnotations() {
        String source = "TaggedValuesOfGeneralization_BaseTypeSizeDefinition"; //$NON-NLS-1$	
        addAnnotation(baseTypeAbsSizeEClass, source, new String[] {
                "Name", "", //$NON-NLS-1$ //$NON-NLS-2$
                "mmt.qualifiedName", "BaseTypeAbsSize->baseTypeSizeDefintionType", //$NON-NLS-1$ //$NON-NLS-2$
                "GUID", "AA778BB4-0A6D-45b2-9D19-14ED6A234F6B", //$NON-NLS-1$ //$NON-NLS-2$
                "msr.id", "BASE-TYPE_sizeDefintion_TYPE__BASE-TYPE_absSize_TYPE", //$NON-NLS-1$ //$NON-NLS-2$
                "Id", "-48293129", //$NON-NLS-1$ //$NON-NLS-2$
                "xml.sequenceOffset", "0" //$NON-NLS-1$ //$NON-NLS-2$
        });
        addAnnotation(baseTypeMaxSizeEClass, source, new String[] {
                "Name", "", //$NON-NLS-1$ //$NON-NLS-2$
                "mmt.qualifiedName", "BaseTypeMaxSize->baseTypeSizeDefintionType", //$NON-NLS-1$ //$NON-NLS-2$
                "GUID", "26876EE0-F3B0-4d77-A6C5-ECD3C59521F5", //$NON-NLS-1$ //$NON-NLS-2$
                "msr.id", "BASE-TYPE_sizeDefintion_TYPE__BASE-TYPE_maxSize_TYPE", //$NON-NLS-1$ //$NON-NLS-2$
                "Id", "2061279347", //$NON-NLS-1$ //$NON-NLS-2$
                "xml.sequenceOffset", "0" //$NON-NLS-1$ //$NON-NLS-2$
        });
    }

    /**
     * Initializes the annotations for <b>TaggedValuesOfGeneralization_BaseTypeDefinition</b>.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    protected void createTaggedValuesOfGeneralization_BaseTypeDefinitionAnnotations() {
        String source = "TaggedValuesOfGeneralization_BaseTypeDefinition"; //$NON-NLS-1$	
        addAnnotation(baseTypeDirectDefinitionEClass, source, new String[] {
                "Name", "", //$NON-NLS-1$ //$NON-NLS-2$
                "mmt.qualifiedName", "BaseTypeDirectDefinition->baseTypeDefinitionType", //$NON-NLS-1$ //$NON-NLS-2$
                "GUID", "22D54C74-D0AA-48b6-ACE0-861D00B53F58", //$NON-NLS-1$ //$NON-NLS-2$
                "msr.id", "BASE-TYPE_definition_TYPE__BASE-TYPE_directDefinition_TYPE", //$NON-NLS-1$ //$NON-NLS-2$
                "Id", "954583249", //$NON-NLS-1$ //$NON-NLS-2$
                "xml.sequenceOffset", "0" //$NON-NLS-1$ //$NON-NLS-2$
        });
        addAnnotation(baseTypeIndirectDefinitionEClass, source, new String[] {
                "Name", "", //$NON-NLS-1$ //$NON-NLS-2$
                "mmt.qualifiedName", "BaseTypeIndirectDefinition->baseTypeDefinitionType", //$NON-NLS-1$ //$NON-NLS-2$
                "GUID", "F208B91E-D081-48b8-83C7-8D9FB2803764", //$NON-NLS-1$ //$NON-NLS-2$
                "msr.id", "BASE-TYPE_definition_TYPE__BASE-TYPE_indirectDefinition_TYPE", //$NON-NLS-1$ //$NON-NLS-2$
                "Id", "1804210037", //$NON-NLS-1$ //$NON-NLS-2$
                "xml.sequenceOffset", "0" //$NON-NLS-1$ //$NON-NLS-2$
        });
    }

    /**
     * Initializes the annotations for <b>TaggedValuesOfGeneralization_BaseType</b>.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    protected void createTaggedValuesOfGeneralization_BaseTypeAnnotations() {
        String source = "TaggedValuesOfGeneralization_BaseType"; //$NON-NLS-1$	
        addAnnotation(swBaseTypeEClass, source, new String[] {
                "Name", "", //$NON-NLS-1$ //$NON-NLS-2$
                "mmt.qualifiedName", "SwBaseType->baseTypeType", //$NON-NLS-1$ //$NON-NLS-2$
                "GUID", "B2563595-8E5D-4ce6-AAB1-F8FA664C6650", //$NON-NLS-1$ //$NON-NLS-2$
                "msr.id", "SW-BASE-TYPE_TYPE__BASE-TYPE_TYPE", //$NON-NLS-1$ //$NON-NLS-2$
                "Id", "-571648593", //$NON-NLS-1$ //$NON-NLS-2$
                "xml.sequenceOffset", "0" //$NON-NLS-1$ //$NON-NLS-2$
        });
    }

}
