package valravel.system.swmapping.instanceref.impl;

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
import valravel.system.swmapping.instanceref.ComponentClusteringClusteredComponent;
import valravel.system.swmapping.instanceref.ComponentSeparationSeparatedComponent;
import valravel.system.swmapping.instanceref.InstancerefFactory;
import valravel.system.swmapping.instanceref.InstancerefPackage;
import valravel.system.swmapping.instanceref.SwCompToEcuMappingComponent;
import valravel.system.swmapping.instanceref.SwCompToImplMappingComponent;
import valravel.system.swmapping.instanceref.SwcToEcuMappingConstraintComponent;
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
 * <!-- begin-user-doc --> An implementation of the model <b>Package</b>.
 * <!-- end-user-doc -->
 * 
 * @see valravel.system.swmapping.instanceref.InstancerefPackage
 * @generated
 */
public class InstancerefPackageImpl extends EPackageImpl implements InstancerefPackage {
	private EClass componentSeparationSeparatedComponentEClass = null;

	private EClass swCompToEcuMappingComponentEClass = null;

	private EClass swCompToImplMappingComponentEClass = null;

	private EClass swcToEcuMappingConstraintComponentEClass = null;

	private EClass componentClusteringClusteredComponentEClass = null;

	/**
	 * Creates an instance of the model <b>Package</b>, registered with
	 * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the
	 * package package URI value.
	 * <p>
	 * Note: the correct way to create the package is via the static factory method
	 * {@link #init init()}, which also performs initialization of the package, or
	 * returns the registered package, if one already exists. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 * 
	 * @see org.eclipse.emf.ecore.EPackage.Registry
	 * @see valravel.system.swmapping.instanceref.InstancerefPackage#eNS_URI
	 * @see #init()
	 * @generated
	 */
	private InstancerefPackageImpl() {
		super("http://autosar.org/3.1.4/valravel/s/sw/r", InstancerefFactory.eINSTANCE);
	}

	private static boolean isInited = false;

	/**
	 * This method is used to initialize {@link InstancerefPackage#eINSTANCE} when
	 * that field is accessed. Clients should not invoke it directly. Instead, they
	 * should simply access that field to obtain the package. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see #eNS_URI
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 * @generated
	 */
	public static InstancerefPackage init() {
		if (isInited)
			return (InstancerefPackage) EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/s/sw/r");

		// Obtain or create and register package
		InstancerefPackageImpl theInstancerefPackage = (InstancerefPackageImpl) (EPackage.Registry.INSTANCE
				.get("http://autosar.org/3.1.4/valravel/s/sw/r") instanceof InstancerefPackageImpl
						? EPackage.Registry.INSTANCE.get("http://autosar.org/3.1.4/valravel/s/sw/r")
						: new InstancerefPackageImpl());

		isInited = true;

		// Initialize simple dependencies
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
		EcuresourcePackageImpl theEcuresourcePackage = (EcuresourcePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/ecur") instanceof EcuresourcePackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/ecur")
						: EcuresourcePackage.eINSTANCE);
		PeripheralsPackageImpl thePeripheralsPackage = (PeripheralsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/ecur/p") instanceof PeripheralsPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/ecur/p")
						: PeripheralsPackage.eINSTANCE);
		BasicelementsPackageImpl theBasicelementsPackage = (BasicelementsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/ecur/be") instanceof BasicelementsPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/ecur/be")
						: BasicelementsPackage.eINSTANCE);
		EcuelectronicsPackageImpl theEcuelectronicsPackage = (EcuelectronicsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/ecur/ecue") instanceof EcuelectronicsPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/ecur/ecue")
						: EcuelectronicsPackage.eINSTANCE);
		MemoryPackageImpl theMemoryPackage = (MemoryPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/ecur/m") instanceof MemoryPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/ecur/m")
						: MemoryPackage.eINSTANCE);
		SensoractuatorPackageImpl theSensoractuatorPackage = (SensoractuatorPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/ecur/sa") instanceof SensoractuatorPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/ecur/sa")
						: SensoractuatorPackage.eINSTANCE);
		ProcessingunitPackageImpl theProcessingunitPackage = (ProcessingunitPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/ecur/pu") instanceof ProcessingunitPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/ecur/pu")
						: ProcessingunitPackage.eINSTANCE);
		InfrastructurePackageImpl theInfrastructurePackage = (InfrastructurePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/gs/i") instanceof InfrastructurePackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/gs/i")
						: InfrastructurePackage.eINSTANCE);
		IdentifiablePackageImpl theIdentifiablePackage = (IdentifiablePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/gs/i/i") instanceof IdentifiablePackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/gs/i/i")
						: IdentifiablePackage.eINSTANCE);
		AutosarPackageImpl theAutosarPackage = (AutosarPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/gs/i/a") instanceof AutosarPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/gs/i/a")
						: AutosarPackage.eINSTANCE);
		EnumerationsPackageImpl theEnumerationsPackage = (EnumerationsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/gs/cp/e") instanceof EnumerationsPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/gs/cp/e")
						: EnumerationsPackage.eINSTANCE);
		SinglelanguagedataPackageImpl theSinglelanguagedataPackage = (SinglelanguagedataPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/gs/cp/sld") instanceof SinglelanguagedataPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/gs/cp/sld")
						: SinglelanguagedataPackage.eINSTANCE);
		InlinetextmodelPackageImpl theInlinetextmodelPackage = (InlinetextmodelPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/gs/cp/itm") instanceof InlinetextmodelPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/gs/cp/itm")
						: InlinetextmodelPackage.eINSTANCE);
		InlinesPackageImpl theInlinesPackage = (InlinesPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/gs/cp/itm/i") instanceof InlinesPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/gs/cp/itm/i")
						: InlinesPackage.eINSTANCE);
		MultilanguagedataPackageImpl theMultilanguagedataPackage = (MultilanguagedataPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/gs/cp/md") instanceof MultilanguagedataPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/gs/cp/md")
						: MultilanguagedataPackage.eINSTANCE);
		LanguagedatamodelPackageImpl theLanguagedatamodelPackage = (LanguagedatamodelPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/gs/cp/ldm") instanceof LanguagedatamodelPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/gs/cp/ldm")
						: LanguagedatamodelPackage.eINSTANCE);
		AdmindataPackageImpl theAdmindataPackage = (AdmindataPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/gs/cp/ad") instanceof AdmindataPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/gs/cp/ad")
						: AdmindataPackage.eINSTANCE);
		SpecialdataPackageImpl theSpecialdataPackage = (SpecialdataPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/gs/cp/sd") instanceof SpecialdataPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/gs/cp/sd")
						: SpecialdataPackage.eINSTANCE);
		AnnotationPackageImpl theAnnotationPackage = (AnnotationPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/gs/cp/a") instanceof AnnotationPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/gs/cp/a")
						: AnnotationPackage.eINSTANCE);
		PrimitivetypesPackageImpl thePrimitivetypesPackage = (PrimitivetypesPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/gs/cp/pt") instanceof PrimitivetypesPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/gs/cp/pt")
						: PrimitivetypesPackage.eINSTANCE);
		FilterPackageImpl theFilterPackage = (FilterPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/cs/f") instanceof FilterPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/cs/f")
						: FilterPackage.eINSTANCE);
		InternalbehaviorPackageImpl theInternalbehaviorPackage = (InternalbehaviorPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/cs/ib") instanceof InternalbehaviorPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/cs/ib")
						: InternalbehaviorPackage.eINSTANCE);
		ServiceneedsPackageImpl theServiceneedsPackage = (ServiceneedsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/cs/sn") instanceof ServiceneedsPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/cs/sn")
						: ServiceneedsPackage.eINSTANCE);
		ImplementationPackageImpl theImplementationPackage = (ImplementationPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/cs/i") instanceof ImplementationPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/cs/i")
						: ImplementationPackage.eINSTANCE);
		DatadictionaryproxiesPackageImpl theDatadictionaryproxiesPackage = (DatadictionaryproxiesPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/cs/dp") instanceof DatadictionaryproxiesPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/cs/dp")
						: DatadictionaryproxiesPackage.eINSTANCE);
		CalibrationparameterPackageImpl theCalibrationparameterPackage = (CalibrationparameterPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/cs/cp") instanceof CalibrationparameterPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/cs/cp")
						: CalibrationparameterPackage.eINSTANCE);
		DatadefpropertiesPackageImpl theDatadefpropertiesPackage = (DatadefpropertiesPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/cs/ddp") instanceof DatadefpropertiesPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/cs/ddp")
						: DatadefpropertiesPackage.eINSTANCE);
		GlobalconstraintsPackageImpl theGlobalconstraintsPackage = (GlobalconstraintsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/cs/gc") instanceof GlobalconstraintsPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/cs/gc")
						: GlobalconstraintsPackage.eINSTANCE);
		AuxillaryobjectsPackageImpl theAuxillaryobjectsPackage = (AuxillaryobjectsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/cs/ao") instanceof AuxillaryobjectsPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/cs/ao")
						: AuxillaryobjectsPackage.eINSTANCE);
		AxisPackageImpl theAxisPackage = (AxisPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/cs/a") instanceof AxisPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/cs/a")
						: AxisPackage.eINSTANCE);
		BasetypesPackageImpl theBasetypesPackage = (BasetypesPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/cs/bt") instanceof BasetypesPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/cs/bt")
						: BasetypesPackage.eINSTANCE);
		ByteorderPackageImpl theByteorderPackage = (ByteorderPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/cs/bo") instanceof ByteorderPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/cs/bo")
						: ByteorderPackage.eINSTANCE);
		ServiceprocesstaskPackageImpl theServiceprocesstaskPackage = (ServiceprocesstaskPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/cs/spt") instanceof ServiceprocesstaskPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/cs/spt")
						: ServiceprocesstaskPackage.eINSTANCE);
		SwclassPackageImpl theSwclassPackage = (SwclassPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/cs/sc") instanceof SwclassPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/cs/sc")
						: SwclassPackage.eINSTANCE);
		ResourceconsumptionPackageImpl theResourceconsumptionPackage = (ResourceconsumptionPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/cs/rc") instanceof ResourceconsumptionPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/cs/rc")
						: ResourceconsumptionPackage.eINSTANCE);
		MemorysectionusagePackageImpl theMemorysectionusagePackage = (MemorysectionusagePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/cs/rc/msu") instanceof MemorysectionusagePackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/cs/rc/msu")
						: MemorysectionusagePackage.eINSTANCE);
		StackusagePackageImpl theStackusagePackage = (StackusagePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/cs/rc/su") instanceof StackusagePackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/cs/rc/su")
						: StackusagePackage.eINSTANCE);
		HeapusagePackageImpl theHeapusagePackage = (HeapusagePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/cs/rc/hu") instanceof HeapusagePackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/cs/rc/hu")
						: HeapusagePackage.eINSTANCE);
		ExecutiontimePackageImpl theExecutiontimePackage = (ExecutiontimePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/cs/rc/et") instanceof ExecutiontimePackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/cs/rc/et")
						: ExecutiontimePackage.eINSTANCE);
		EndtoendprotectionPackageImpl theEndtoendprotectionPackage = (EndtoendprotectionPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/swc/etep") instanceof EndtoendprotectionPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/etep")
						: EndtoendprotectionPackage.eINSTANCE);
		PortinterfacePackageImpl thePortinterfacePackage = (PortinterfacePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/swc/pi") instanceof PortinterfacePackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/pi")
						: PortinterfacePackage.eINSTANCE);
		ModedeclarationPackageImpl theModedeclarationPackage = (ModedeclarationPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/swc/md") instanceof ModedeclarationPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/md")
						: ModedeclarationPackage.eINSTANCE);
		valravel.swcomponent.modedeclaration.instanceref.impl.InstancerefPackageImpl theModedeclarationInstancerefPackage = (valravel.swcomponent.modedeclaration.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(
						"http://autosar.org/3.1.4/valravel/swc/md/r") instanceof valravel.swcomponent.modedeclaration.instanceref.impl.InstancerefPackageImpl
								? EPackage.Registry.INSTANCE.getEPackage(
										"http://autosar.org/3.1.4/valravel/swc/md/r")
								: valravel.swcomponent.modedeclaration.instanceref.InstancerefPackage.eINSTANCE);
		ApplicationattributesPackageImpl theApplicationattributesPackage = (ApplicationattributesPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/swc/aa") instanceof ApplicationattributesPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/aa")
						: ApplicationattributesPackage.eINSTANCE);
		MeasurementpropertyPackageImpl theMeasurementpropertyPackage = (MeasurementpropertyPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/swc/mac/mp") instanceof MeasurementpropertyPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/mac/mp")
						: MeasurementpropertyPackage.eINSTANCE);
		valravel.swcomponent.measurementandcalibration.measurementproperty.instanceref.impl.InstancerefPackageImpl theMeasurementpropertyInstancerefPackage = (valravel.swcomponent.measurementandcalibration.measurementproperty.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(
						"http://autosar.org/3.1.4/valravel/swc/mac/mp/r") instanceof valravel.swcomponent.measurementandcalibration.measurementproperty.instanceref.impl.InstancerefPackageImpl
								? EPackage.Registry.INSTANCE.getEPackage(
										"http://autosar.org/3.1.4/valravel/swc/mac/mp/r")
								: valravel.swcomponent.measurementandcalibration.measurementproperty.instanceref.InstancerefPackage.eINSTANCE);
		CharacteristicPackageImpl theCharacteristicPackage = (CharacteristicPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/swc/mac/c") instanceof CharacteristicPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/mac/c")
						: CharacteristicPackage.eINSTANCE);
		valravel.swcomponent.measurementandcalibration.characteristic.instanceref.impl.InstancerefPackageImpl theCharacteristicInstancerefPackage = (valravel.swcomponent.measurementandcalibration.characteristic.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(
						"http://autosar.org/3.1.4/valravel/swc/mac/c/r") instanceof valravel.swcomponent.measurementandcalibration.characteristic.instanceref.impl.InstancerefPackageImpl
								? EPackage.Registry.INSTANCE.getEPackage(
										"http://autosar.org/3.1.4/valravel/swc/mac/c/r")
								: valravel.swcomponent.measurementandcalibration.characteristic.instanceref.InstancerefPackage.eINSTANCE);
		DatatypesPackageImpl theDatatypesPackage = (DatatypesPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/swc/d/d") instanceof DatatypesPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/d/d")
						: DatatypesPackage.eINSTANCE);
		LocalconstraintsPackageImpl theLocalconstraintsPackage = (LocalconstraintsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/swc/d/lc") instanceof LocalconstraintsPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/d/lc")
						: LocalconstraintsPackage.eINSTANCE);
		ValuemodelPackageImpl theValuemodelPackage = (ValuemodelPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/swc/d/vm") instanceof ValuemodelPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/d/vm")
						: ValuemodelPackage.eINSTANCE);
		UnitsPackageImpl theUnitsPackage = (UnitsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/swc/d/u") instanceof UnitsPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/d/u")
						: UnitsPackage.eINSTANCE);
		ComputationmethodPackageImpl theComputationmethodPackage = (ComputationmethodPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/swc/d/cm") instanceof ComputationmethodPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/d/cm")
						: ComputationmethodPackage.eINSTANCE);
		ConstantsPackageImpl theConstantsPackage = (ConstantsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/swc/d/c") instanceof ConstantsPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/d/c")
						: ConstantsPackage.eINSTANCE);
		CompositionPackageImpl theCompositionPackage = (CompositionPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/swc/composition") instanceof CompositionPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/composition")
						: CompositionPackage.eINSTANCE);
		valravel.swcomponent.composition.instanceref.impl.InstancerefPackageImpl theCompositionInstancerefPackage = (valravel.swcomponent.composition.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(
						"http://autosar.org/3.1.4/valravel/swc/composition/r") instanceof valravel.swcomponent.composition.instanceref.impl.InstancerefPackageImpl
								? EPackage.Registry.INSTANCE.getEPackage(
										"http://autosar.org/3.1.4/valravel/swc/composition/r")
								: valravel.swcomponent.composition.instanceref.InstancerefPackage.eINSTANCE);
		CommunicationPackageImpl theCommunicationPackage = (CommunicationPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/swc/communication") instanceof CommunicationPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/communication")
						: CommunicationPackage.eINSTANCE);
		SwcinternalbehaviorPackageImpl theSwcinternalbehaviorPackage = (SwcinternalbehaviorPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/swc/sib") instanceof SwcinternalbehaviorPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/sib")
						: SwcinternalbehaviorPackage.eINSTANCE);
		InterrunnablecommunicationPackageImpl theInterrunnablecommunicationPackage = (InterrunnablecommunicationPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/swc/sib/irc") instanceof InterrunnablecommunicationPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/sib/irc")
						: InterrunnablecommunicationPackage.eINSTANCE);
		RteeventsPackageImpl theRteeventsPackage = (RteeventsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/swc/sib/rtee") instanceof RteeventsPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/sib/rtee")
						: RteeventsPackage.eINSTANCE);
		valravel.swcomponent.swcinternalbehavior.rteevents.instanceref.impl.InstancerefPackageImpl theRteeventsInstancerefPackage = (valravel.swcomponent.swcinternalbehavior.rteevents.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(
						"http://autosar.org/3.1.4/valravel/swc/sib/rtee/r") instanceof valravel.swcomponent.swcinternalbehavior.rteevents.instanceref.impl.InstancerefPackageImpl
								? EPackage.Registry.INSTANCE.getEPackage(
										"http://autosar.org/3.1.4/valravel/swc/sib/rtee/r")
								: valravel.swcomponent.swcinternalbehavior.rteevents.instanceref.InstancerefPackage.eINSTANCE);
		ModedeclarationgroupPackageImpl theModedeclarationgroupPackage = (ModedeclarationgroupPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/swc/sib/mdg") instanceof ModedeclarationgroupPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/sib/mdg")
						: ModedeclarationgroupPackage.eINSTANCE);
		valravel.swcomponent.swcinternalbehavior.modedeclarationgroup.instanceref.impl.InstancerefPackageImpl theModedeclarationgroupInstancerefPackage = (valravel.swcomponent.swcinternalbehavior.modedeclarationgroup.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(
						"http://autosar.org/3.1.4/valravel/swc/sib/mdg/r") instanceof valravel.swcomponent.swcinternalbehavior.modedeclarationgroup.instanceref.impl.InstancerefPackageImpl
								? EPackage.Registry.INSTANCE.getEPackage(
										"http://autosar.org/3.1.4/valravel/swc/sib/mdg/r")
								: valravel.swcomponent.swcinternalbehavior.modedeclarationgroup.instanceref.InstancerefPackage.eINSTANCE);
		ServercallPackageImpl theServercallPackage = (ServercallPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/swc/sib/sc") instanceof ServercallPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/sib/sc")
						: ServercallPackage.eINSTANCE);
		valravel.swcomponent.swcinternalbehavior.servercall.instanceref.impl.InstancerefPackageImpl theServercallInstancerefPackage = (valravel.swcomponent.swcinternalbehavior.servercall.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(
						"http://autosar.org/3.1.4/valravel/swc/sib/sc/r") instanceof valravel.swcomponent.swcinternalbehavior.servercall.instanceref.impl.InstancerefPackageImpl
								? EPackage.Registry.INSTANCE.getEPackage(
										"http://autosar.org/3.1.4/valravel/swc/sib/sc/r")
								: valravel.swcomponent.swcinternalbehavior.servercall.instanceref.InstancerefPackage.eINSTANCE);
		DataelementsPackageImpl theDataelementsPackage = (DataelementsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/swc/sib/de") instanceof DataelementsPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/sib/de")
						: DataelementsPackage.eINSTANCE);
		valravel.swcomponent.swcinternalbehavior.dataelements.instanceref.impl.InstancerefPackageImpl theDataelementsInstancerefPackage = (valravel.swcomponent.swcinternalbehavior.dataelements.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(
						"http://autosar.org/3.1.4/valravel/swc/sib/de/r") instanceof valravel.swcomponent.swcinternalbehavior.dataelements.instanceref.impl.InstancerefPackageImpl
								? EPackage.Registry.INSTANCE.getEPackage(
										"http://autosar.org/3.1.4/valravel/swc/sib/de/r")
								: valravel.swcomponent.swcinternalbehavior.dataelements.instanceref.InstancerefPackage.eINSTANCE);
		PerinstancememoryPackageImpl thePerinstancememoryPackage = (PerinstancememoryPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/swc/sib/pim") instanceof PerinstancememoryPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/sib/pim")
						: PerinstancememoryPackage.eINSTANCE);
		PortapioptionsPackageImpl thePortapioptionsPackage = (PortapioptionsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/swc/sib/papio") instanceof PortapioptionsPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/sib/papio")
						: PortapioptionsPackage.eINSTANCE);
		ServicemappingPackageImpl theServicemappingPackage = (ServicemappingPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/swc/sib/sm") instanceof ServicemappingPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/sib/sm")
						: ServicemappingPackage.eINSTANCE);
		ComponentlocalcalprmPackageImpl theComponentlocalcalprmPackage = (ComponentlocalcalprmPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/swc/sib/clc") instanceof ComponentlocalcalprmPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/sib/clc")
						: ComponentlocalcalprmPackage.eINSTANCE);
		ServicesPackageImpl theServicesPackage = (ServicesPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/swc/s") instanceof ServicesPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/s")
						: ServicesPackage.eINSTANCE);
		SwcimplementationPackageImpl theSwcimplementationPackage = (SwcimplementationPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/swc/si") instanceof SwcimplementationPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/si")
						: SwcimplementationPackage.eINSTANCE);
		ComponentsPackageImpl theComponentsPackage = (ComponentsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/swc/components") instanceof ComponentsPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/components")
						: ComponentsPackage.eINSTANCE);
		EcucdescriptionPackageImpl theEcucdescriptionPackage = (EcucdescriptionPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/ecucd") instanceof EcucdescriptionPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/ecucd")
						: EcucdescriptionPackage.eINSTANCE);
		valravel.ecucdescription.instanceref.impl.InstancerefPackageImpl theEcucdescriptionInstancerefPackage = (valravel.ecucdescription.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(
						"http://autosar.org/3.1.4/valravel/ecucd/r") instanceof valravel.ecucdescription.instanceref.impl.InstancerefPackageImpl
								? EPackage.Registry.INSTANCE.getEPackage(
										"http://autosar.org/3.1.4/valravel/ecucd/r")
								: valravel.ecucdescription.instanceref.InstancerefPackage.eINSTANCE);
		EcucparameterdefPackageImpl theEcucparameterdefPackage = (EcucparameterdefPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/ecucpd") instanceof EcucparameterdefPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/ecucpd")
						: EcucparameterdefPackage.eINSTANCE);
		BswimplementationPackageImpl theBswimplementationPackage = (BswimplementationPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/bm/bimplementation") instanceof BswimplementationPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/bm/bimplementation")
						: BswimplementationPackage.eINSTANCE);
		BswoverviewPackageImpl theBswoverviewPackage = (BswoverviewPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/bm/bo") instanceof BswoverviewPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/bm/bo")
						: BswoverviewPackage.eINSTANCE);
		BswinterfacesPackageImpl theBswinterfacesPackage = (BswinterfacesPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/bm/binterfaces") instanceof BswinterfacesPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/bm/binterfaces")
						: BswinterfacesPackage.eINSTANCE);
		BswbehaviorPackageImpl theBswbehaviorPackage = (BswbehaviorPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/bm/bb") instanceof BswbehaviorPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/bm/bb")
						: BswbehaviorPackage.eINSTANCE);
		SystemPackageImpl theSystemPackage = (SystemPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/s") instanceof SystemPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/s")
						: SystemPackage.eINSTANCE);
		EcuresourcemappingPackageImpl theEcuresourcemappingPackage = (EcuresourcemappingPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/s/ecurm") instanceof EcuresourcemappingPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/s/ecurm")
						: EcuresourcemappingPackage.eINSTANCE);
		CancommunicationPackageImpl theCancommunicationPackage = (CancommunicationPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/s/f/fcan/cc") instanceof CancommunicationPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/s/f/fcan/cc")
						: CancommunicationPackage.eINSTANCE);
		CantopologyPackageImpl theCantopologyPackage = (CantopologyPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/s/f/fcan/ct") instanceof CantopologyPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/s/f/fcan/ct")
						: CantopologyPackage.eINSTANCE);
		Fibex4flexrayPackageImpl theFibex4flexrayPackage = (Fibex4flexrayPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/s/f/ff") instanceof Fibex4flexrayPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/s/f/ff")
						: Fibex4flexrayPackage.eINSTANCE);
		FlexraycommunicationPackageImpl theFlexraycommunicationPackage = (FlexraycommunicationPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/s/f/ff/fc") instanceof FlexraycommunicationPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/s/f/ff/fc")
						: FlexraycommunicationPackage.eINSTANCE);
		FlexraytopologyPackageImpl theFlexraytopologyPackage = (FlexraytopologyPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/s/f/ff/ft") instanceof FlexraytopologyPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/s/f/ff/ft")
						: FlexraytopologyPackage.eINSTANCE);
		LincommunicationPackageImpl theLincommunicationPackage = (LincommunicationPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/s/f/fl/lc") instanceof LincommunicationPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/s/f/fl/lc")
						: LincommunicationPackage.eINSTANCE);
		LintopologyPackageImpl theLintopologyPackage = (LintopologyPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/s/f/fl/lt") instanceof LintopologyPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/s/f/fl/lt")
						: LintopologyPackage.eINSTANCE);
		Fibex4multiplatformPackageImpl theFibex4multiplatformPackage = (Fibex4multiplatformPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/s/f/fm") instanceof Fibex4multiplatformPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/s/f/fm")
						: Fibex4multiplatformPackage.eINSTANCE);
		FibexcorePackageImpl theFibexcorePackage = (FibexcorePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/s/f/fcore") instanceof FibexcorePackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/s/f/fcore")
						: FibexcorePackage.eINSTANCE);
		CorecommunicationPackageImpl theCorecommunicationPackage = (CorecommunicationPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/s/f/fcore/cc") instanceof CorecommunicationPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/s/f/fcore/cc")
						: CorecommunicationPackage.eINSTANCE);
		TimingPackageImpl theTimingPackage = (TimingPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/s/f/fcore/cc/t") instanceof TimingPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/s/f/fcore/cc/t")
						: TimingPackage.eINSTANCE);
		CoretopologyPackageImpl theCoretopologyPackage = (CoretopologyPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/s/f/fcore/ct") instanceof CoretopologyPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/s/f/fcore/ct")
						: CoretopologyPackage.eINSTANCE);
		TransportprotocolsPackageImpl theTransportprotocolsPackage = (TransportprotocolsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/s/tp") instanceof TransportprotocolsPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/s/tp")
						: TransportprotocolsPackage.eINSTANCE);
		SignalpathsPackageImpl theSignalpathsPackage = (SignalpathsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/s/sp") instanceof SignalpathsPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/s/sp")
						: SignalpathsPackage.eINSTANCE);
		valravel.system.signalpaths.instanceref.impl.InstancerefPackageImpl theSignalpathsInstancerefPackage = (valravel.system.signalpaths.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(
						"http://autosar.org/3.1.4/valravel/s/sp/r") instanceof valravel.system.signalpaths.instanceref.impl.InstancerefPackageImpl
								? EPackage.Registry.INSTANCE.getEPackage(
										"http://autosar.org/3.1.4/valravel/s/sp/r")
								: valravel.system.signalpaths.instanceref.InstancerefPackage.eINSTANCE);
		SwmappingPackageImpl theSwmappingPackage = (SwmappingPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/s/sw") instanceof SwmappingPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/s/sw")
						: SwmappingPackage.eINSTANCE);
		DatamappingPackageImpl theDatamappingPackage = (DatamappingPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/s/dm") instanceof DatamappingPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/s/dm")
						: DatamappingPackage.eINSTANCE);
		valravel.system.datamapping.instanceref.impl.InstancerefPackageImpl theDatamappingInstancerefPackage = (valravel.system.datamapping.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(
						"http://autosar.org/3.1.4/valravel/s/dm/r") instanceof valravel.system.datamapping.instanceref.impl.InstancerefPackageImpl
								? EPackage.Registry.INSTANCE.getEPackage(
										"http://autosar.org/3.1.4/valravel/s/dm/r")
								: valravel.system.datamapping.instanceref.InstancerefPackage.eINSTANCE);
		valravel.system.endtoendprotection.impl.EndtoendprotectionPackageImpl theSystemEndtoendprotectionPackage = (valravel.system.endtoendprotection.impl.EndtoendprotectionPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(
						"http://autosar.org/3.1.4/valravel/s/etep") instanceof valravel.system.endtoendprotection.impl.EndtoendprotectionPackageImpl
								? EPackage.Registry.INSTANCE.getEPackage(
										"http://autosar.org/3.1.4/valravel/s/etep")
								: valravel.system.endtoendprotection.EndtoendprotectionPackage.eINSTANCE);

		// Create package meta-data objects
		theInstancerefPackage.createPackageContents();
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
		theDatamappingPackage.createPackageContents();
		theDatamappingInstancerefPackage.createPackageContents();
		theSystemEndtoendprotectionPackage.createPackageContents();

		// Initialize created meta-data
		theInstancerefPackage.initializePackageContents();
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
		theDatamappingPackage.initializePackageContents();
		theDatamappingInstancerefPackage.initializePackageContents();
		theSystemEndtoendprotectionPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theInstancerefPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put("http://autosar.org/3.1.4/valravel/s/sw/r", theInstancerefPackage);
		return theInstancerefPackage;
	}

	public EClass getComponentSeparationSeparatedComponent() {
		return componentSeparationSeparatedComponentEClass;
	}

	public EReference getComponentSeparationSeparatedComponent_ComponentSeparation() {
		return (EReference) componentSeparationSeparatedComponentEClass.getEStructuralFeatures().get(0);
	}

	public EReference getComponentSeparationSeparatedComponent_ComponentPrototypes() {
		return (EReference) componentSeparationSeparatedComponentEClass.getEStructuralFeatures().get(1);
	}

	public EReference getComponentSeparationSeparatedComponent_SoftwareComposition() {
		return (EReference) componentSeparationSeparatedComponentEClass.getEStructuralFeatures().get(2);
	}

	public EReference getComponentSeparationSeparatedComponent_SeparatedComponent() {
		return (EReference) componentSeparationSeparatedComponentEClass.getEStructuralFeatures().get(3);
	}

	public EClass getSwCompToEcuMappingComponent() {
		return swCompToEcuMappingComponentEClass;
	}

	public EReference getSwCompToEcuMappingComponent_SwcToEcuMapping() {
		return (EReference) swCompToEcuMappingComponentEClass.getEStructuralFeatures().get(0);
	}

	public EReference getSwCompToEcuMappingComponent_ComponentPrototypes() {
		return (EReference) swCompToEcuMappingComponentEClass.getEStructuralFeatures().get(1);
	}

	public EReference getSwCompToEcuMappingComponent_SoftwareComposition() {
		return (EReference) swCompToEcuMappingComponentEClass.getEStructuralFeatures().get(2);
	}

	public EReference getSwCompToEcuMappingComponent_TargetComponentPrototype() {
		return (EReference) swCompToEcuMappingComponentEClass.getEStructuralFeatures().get(3);
	}

	public EClass getSwCompToImplMappingComponent() {
		return swCompToImplMappingComponentEClass;
	}

	public EReference getSwCompToImplMappingComponent_SwcToImplMapping() {
		return (EReference) swCompToImplMappingComponentEClass.getEStructuralFeatures().get(0);
	}

	public EReference getSwCompToImplMappingComponent_ComponentPrototypes() {
		return (EReference) swCompToImplMappingComponentEClass.getEStructuralFeatures().get(1);
	}

	public EReference getSwCompToImplMappingComponent_SoftwareComposition() {
		return (EReference) swCompToImplMappingComponentEClass.getEStructuralFeatures().get(2);
	}

	public EReference getSwCompToImplMappingComponent_TargetComponentPrototype() {
		return (EReference) swCompToImplMappingComponentEClass.getEStructuralFeatures().get(3);
	}

	public EClass getSwcToEcuMappingConstraintComponent() {
		return swcToEcuMappingConstraintComponentEClass;
	}

	public EReference getSwcToEcuMappingConstraintComponent_SwcToEcuMappingConstraint() {
		return (EReference) swcToEcuMappingConstraintComponentEClass.getEStructuralFeatures().get(0);
	}

	public EReference getSwcToEcuMappingConstraintComponent_ComponentPrototypes() {
		return (EReference) swcToEcuMappingConstraintComponentEClass.getEStructuralFeatures().get(1);
	}

	public EReference getSwcToEcuMappingConstraintComponent_SoftwareComposition() {
		return (EReference) swcToEcuMappingConstraintComponentEClass.getEStructuralFeatures().get(2);
	}

	public EReference getSwcToEcuMappingConstraintComponent_TargetComponentPrototype() {
		return (EReference) swcToEcuMappingConstraintComponentEClass.getEStructuralFeatures().get(3);
	}

	public EClass getComponentClusteringClusteredComponent() {
		return componentClusteringClusteredComponentEClass;
	}

	public EReference getComponentClusteringClusteredComponent_ComponentClustering() {
		return (EReference) componentClusteringClusteredComponentEClass.getEStructuralFeatures().get(0);
	}

	public EReference getComponentClusteringClusteredComponent_ComponentPrototypes() {
		return (EReference) componentClusteringClusteredComponentEClass.getEStructuralFeatures().get(1);
	}

	public EReference getComponentClusteringClusteredComponent_SoftwareComposition() {
		return (EReference) componentClusteringClusteredComponentEClass.getEStructuralFeatures().get(2);
	}

	public EReference getComponentClusteringClusteredComponent_ClusteredComponent() {
		return (EReference) componentClusteringClusteredComponentEClass.getEStructuralFeatures().get(3);
	}

	public InstancerefFactory getInstancerefFactory() {
		return (InstancerefFactory) getEFactoryInstance();
	}

	private boolean isCreated = false;

	/**
	 * Creates the meta-model
	 * objects for the package. This method is
	 * guarded to have no affect on any invocation
	 * but its first.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void createPackageContents() {
		if (isCreated)
			return;
		isCreated = true;

		// Create classes and their features
		componentSeparationSeparatedComponentEClass = createEClass(0);
		createEReference(componentSeparationSeparatedComponentEClass, 4);
		createEReference(componentSeparationSeparatedComponentEClass, 5);
		createEReference(componentSeparationSeparatedComponentEClass, 6);
		createEReference(componentSeparationSeparatedComponentEClass, 7);

		swCompToEcuMappingComponentEClass = createEClass(1);
		createEReference(swCompToEcuMappingComponentEClass, 4);
		createEReference(swCompToEcuMappingComponentEClass, 5);
		createEReference(swCompToEcuMappingComponentEClass, 6);
		createEReference(swCompToEcuMappingComponentEClass, 7);

		swCompToImplMappingComponentEClass = createEClass(2);
		createEReference(swCompToImplMappingComponentEClass, 4);
		createEReference(swCompToImplMappingComponentEClass, 5);
		createEReference(swCompToImplMappingComponentEClass, 6);
		createEReference(swCompToImplMappingComponentEClass, 7);

		swcToEcuMappingConstraintComponentEClass = createEClass(3);
		createEReference(swcToEcuMappingConstraintComponentEClass, 4);
		createEReference(swcToEcuMappingConstraintComponentEClass, 5);
		createEReference(swcToEcuMappingConstraintComponentEClass, 6);
		createEReference(swcToEcuMappingConstraintComponentEClass, 7);

		componentClusteringClusteredComponentEClass = createEClass(4);
		createEReference(componentClusteringClusteredComponentEClass, 4);
		createEReference(componentClusteringClusteredComponentEClass, 5);
		createEReference(componentClusteringClusteredComponentEClass, 6);
		createEReference(componentClusteringClusteredComponentEClass, 7);
	}

	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no affect on any invocation but its first.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void initializePackageContents() {
		if (isInitialized)
			return;
		isInitialized = true;

		// Initialize package
		setName("instanceref");
		setNsPrefix("");
		setNsURI("http://autosar.org/3.1.4/valravel/s/sw/r");

		// Obtain other dependent packages
		InfrastructurePackage theInfrastructurePackage = (InfrastructurePackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/gs/i");
		SwmappingPackage theSwmappingPackage = (SwmappingPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/s/sw");
		CompositionPackage theCompositionPackage = (CompositionPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/swc/composition");
		SystemPackage theSystemPackage = (SystemPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/s");

		// Add supertypes to classes
		componentSeparationSeparatedComponentEClass.getESuperTypes()
				.add(theInfrastructurePackage.getARObject());
		swCompToEcuMappingComponentEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		swCompToImplMappingComponentEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		swcToEcuMappingConstraintComponentEClass.getESuperTypes()
				.add(theInfrastructurePackage.getARObject());
		componentClusteringClusteredComponentEClass.getESuperTypes()
				.add(theInfrastructurePackage.getARObject());

		// Initialize classes and features; add operations and parameters
		initEClass(componentSeparationSeparatedComponentEClass,
				ComponentSeparationSeparatedComponent.class, "ComponentSeparationSeparatedComponent", false, false,
				true);
		initEReference(getComponentSeparationSeparatedComponent_ComponentSeparation(),
				theSwmappingPackage.getComponentSeparation(),
				theSwmappingPackage.getComponentSeparation_SeparatedComponents(), "componentSeparation", null, 0, 1,
				ComponentSeparationSeparatedComponent.class, true, false, true, false, false, false, true, false,
				true);
		initEReference(getComponentSeparationSeparatedComponent_ComponentPrototypes(),
				theCompositionPackage.getComponentPrototype(), null, "componentPrototypes", null, 0, -1,
				ComponentSeparationSeparatedComponent.class, false, false, true, false, true, false, true, false,
				true);
		initEReference(getComponentSeparationSeparatedComponent_SoftwareComposition(),
				theSystemPackage.getSoftwareComposition(), null, "softwareComposition", null, 0, 1,
				ComponentSeparationSeparatedComponent.class, false, false, true, false, true, false, true, false,
				true);
		initEReference(getComponentSeparationSeparatedComponent_SeparatedComponent(),
				theCompositionPackage.getComponentPrototype(), null, "separatedComponent", null, 1, 1,
				ComponentSeparationSeparatedComponent.class, false, false, true, false, true, false, true, false,
				true);

		initEClass(swCompToEcuMappingComponentEClass, SwCompToEcuMappingComponent.class,
				"SwCompToEcuMappingComponent", false, false, true);
		initEReference(getSwCompToEcuMappingComponent_SwcToEcuMapping(),
				theSwmappingPackage.getSwcToEcuMapping(),
				theSwmappingPackage.getSwcToEcuMapping_Components(), "swcToEcuMapping", null, 0, 1,
				SwCompToEcuMappingComponent.class, true, false, true, false, false, false, true, false, true);
		initEReference(getSwCompToEcuMappingComponent_ComponentPrototypes(),
				theCompositionPackage.getComponentPrototype(), null, "componentPrototypes", null, 0, -1,
				SwCompToEcuMappingComponent.class, false, false, true, false, true, false, true, false, true);
		initEReference(getSwCompToEcuMappingComponent_SoftwareComposition(),
				theSystemPackage.getSoftwareComposition(), null, "softwareComposition", null, 0, 1,
				SwCompToEcuMappingComponent.class, false, false, true, false, true, false, true, false, true);
		initEReference(getSwCompToEcuMappingComponent_TargetComponentPrototype(),
				theCompositionPackage.getComponentPrototype(), null, "targetComponentPrototype", null, 1, 1,
				SwCompToEcuMappingComponent.class, false, false, true, false, true, false, true, false, true);

		initEClass(swCompToImplMappingComponentEClass, SwCompToImplMappingComponent.class,
				"SwCompToImplMappingComponent", false, false, true);
		initEReference(getSwCompToImplMappingComponent_SwcToImplMapping(),
				theSwmappingPackage.getSwcToImplMapping(),
				theSwmappingPackage.getSwcToImplMapping_Components(), "swcToImplMapping", null, 0, 1,
				SwCompToImplMappingComponent.class, true, false, true, false, false, false, true, false, true);
		initEReference(getSwCompToImplMappingComponent_ComponentPrototypes(),
				theCompositionPackage.getComponentPrototype(), null, "componentPrototypes", null, 0, -1,
				SwCompToImplMappingComponent.class, false, false, true, false, true, false, true, false, true);
		initEReference(getSwCompToImplMappingComponent_SoftwareComposition(),
				theSystemPackage.getSoftwareComposition(), null, "softwareComposition", null, 0, 1,
				SwCompToImplMappingComponent.class, false, false, true, false, true, false, true, false, true);
		initEReference(getSwCompToImplMappingComponent_TargetComponentPrototype(),
				theCompositionPackage.getComponentPrototype(), null, "targetComponentPrototype", null, 1, 1,
				SwCompToImplMappingComponent.class, false, false, true, false, true, false, true, false, true);

		initEClass(swcToEcuMappingConstraintComponentEClass, SwcToEcuMappingConstraintComponent.class,
				"SwcToEcuMappingConstraintComponent", false, false, true);
		initEReference(getSwcToEcuMappingConstraintComponent_SwcToEcuMappingConstraint(),
				theSwmappingPackage.getSwcToEcuMappingConstraint(),
				theSwmappingPackage.getSwcToEcuMappingConstraint_Components(), "swcToEcuMappingConstraint", null, 0,
				1, SwcToEcuMappingConstraintComponent.class, true, false, true, false, false, false, true, false, true);
		initEReference(getSwcToEcuMappingConstraintComponent_ComponentPrototypes(),
				theCompositionPackage.getComponentPrototype(), null, "componentPrototypes", null, 0, -1,
				SwcToEcuMappingConstraintComponent.class, false, false, true, false, true, false, true, false, true);
		initEReference(getSwcToEcuMappingConstraintComponent_SoftwareComposition(),
				theSystemPackage.getSoftwareComposition(), null, "softwareComposition", null, 0, 1,
				SwcToEcuMappingConstraintComponent.class, false, false, true, false, true, false, true, false, true);
		initEReference(getSwcToEcuMappingConstraintComponent_TargetComponentPrototype(),
				theCompositionPackage.getComponentPrototype(), null, "targetComponentPrototype", null, 1, 1,
				SwcToEcuMappingConstraintComponent.class, false, false, true, false, true, false, true, false, true);

		initEClass(componentClusteringClusteredComponentEClass,
				ComponentClusteringClusteredComponent.class, "ComponentClusteringClusteredComponent", false, false,
				true);
		initEReference(getComponentClusteringClusteredComponent_ComponentClustering(),
				theSwmappingPackage.getComponentClustering(),
				theSwmappingPackage.getComponentClustering_ClusteredComponents(), "componentClustering", null, 0, 1,
				ComponentClusteringClusteredComponent.class, true, false, true, false, false, false, true, false,
				true);
		initEReference(getComponentClusteringClusteredComponent_ComponentPrototypes(),
				theCompositionPackage.getComponentPrototype(), null, "componentPrototypes", null, 0, -1,
				ComponentClusteringClusteredComponent.class, false, false, true, false, true, false, true, false, true);
		initEReference(getComponentClusteringClusteredComponent_SoftwareComposition(),
				theSystemPackage.getSoftwareComposition(), null, "softwareComposition", null, 0, 1,
				ComponentClusteringClusteredComponent.class, false, false, true, false, true, false, true, false, true);
		initEReference(getComponentClusteringClusteredComponent_ClusteredComponent(),
				theCompositionPackage.getComponentPrototype(), null, "clusteredComponent", null, 1, 1,
				ComponentClusteringClusteredComponent.class, false, false, true, false, true, false, true, false,
				true);

		// Create annotations
		// MetaData
		createMetaDataAnnotations();
		// TaggedValues
		createTaggedValuesAnnotations();
		// http:///org/eclipse/emf/ecore/util/ExtendedMetaData
		createExtendedMetaDataAnnotations();
		// Stereotype
		createStereotypeAnnotations();
		// TaggedValuesOfGeneralization_ARObject
		createTaggedValuesOfGeneralization_ARObjectAnnotations();
	}

	/**
	 * Initializes the annotations for <b>MetaData</b>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected void createMetaDataAnnotations() {
		String source = "MetaData";
		addAnnotation(this, source, new String[] {
			"GUID", "9326CD03-776A-4509-90A9-BDE92FB81152",
			"Created", "Tue Jun 06 11:14:17 CEST 2006",
			"Modified", "Tue Jun 06 11:14:17 CEST 2006",
			"Id", "1149585257",
			"Name", "_instanceRef"
		});
		addAnnotation(componentSeparationSeparatedComponentEClass, source, new String[] {
			"GUID", "64167FDF-9DFB-4e0a-B37B-1C7236D37AB3",
			"Created", "Fri Sep 22 11:15:56 CEST 2006",
			"Modified", "Fri Sep 22 11:16:18 CEST 2006",
			"Id", "2054680278",
			"Name", "ComponentSeparation_separatedComponent"
		});
		addAnnotation(swCompToEcuMappingComponentEClass, source, new String[] {
			"GUID", "3ABDCE8F-15B9-46e5-8B84-F81169C9803B",
			"Created", "Tue Jun 06 11:15:26 CEST 2006",
			"Modified", "Tue Jun 06 15:34:45 CEST 2006",
			"Id", "-1609134444",
			"Name", "SwCompToEcuMapping_component"
		});
		addAnnotation(swCompToImplMappingComponentEClass, source, new String[] {
			"GUID", "94E099E4-B0B3-4640-884C-C072030B259D",
			"Created", "Fri Feb 23 11:19:20 CET 2007",
			"Modified", "Fri Feb 23 11:31:25 CET 2007",
			"Id", "1172225960",
			"Name", "SwCompToImplMapping_component"
		});
		addAnnotation(swcToEcuMappingConstraintComponentEClass, source, new String[] {
			"GUID", "0C913DEA-C68C-4baa-B623-0C8211E667E3",
			"Created", "Thu Jul 26 10:30:11 CEST 2007",
			"Modified", "Thu Jul 26 10:30:49 CEST 2007",
			"Id", "1651438353",
			"Name", "SwcToEcuMappingConstraint_component"
		});
		addAnnotation(componentClusteringClusteredComponentEClass, source, new String[] {
			"GUID", "FADAF968-2E02-4827-9CD7-47AAEBD5CD60",
			"Created", "Thu Sep 21 19:08:42 CEST 2006",
			"Modified", "Tue Aug 28 13:30:38 CEST 2007",
			"Id", "-531724153",
			"Name", "ComponentClustering_clusteredComponent"
		});
	}

	/**
	 * Initializes the annotations for <b>TaggedValues</b>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected void createTaggedValuesAnnotations() {
		String source = "TaggedValues";
		addAnnotation(this, source, new String[] {
			"xml.nsPrefix", null,
			"xml.nsUri", null,
			"xml.name", "-INSTANCE-REF",
			"xml.namePlural", "-INSTANCE-REFS"
		});
		addAnnotation(componentSeparationSeparatedComponentEClass, source, new String[] {
			"mmt.qualifiedName", "ComponentSeparation_separatedComponent",
			"xml.tags", "instanceRef.context=\"softwareComposition componentPrototype*\";mmt.qualifiedName=\"ComponentSeparation_separatedComponent\"",
			"instanceRef.context", "softwareComposition componentPrototype*",
			"xml.nsPrefix", null,
			"xml.nsUri", null,
			"xml.name", "COMPONENT-SEPARATION--SEPARATED-COMPONENT",
			"xml.namePlural", "COMPONENT-SEPARATION--SEPARATED-COMPONENTS",
			"xml.globalElement", "false",
			"xml.extensionPoint", "false",
			"xml.ordered", "true",
			"xml.text", "false"
		});
		addAnnotation(getComponentSeparationSeparatedComponent_ComponentPrototypes(), source, new String[] {
			"xml.tags", "mmt.qualifiedName=\"ComponentSeparation_separatedComponent.componentPrototype\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"",
			"pureMM.minOccurs", "0",
			"mmt.qualifiedName", "ComponentSeparation_separatedComponent.componentPrototype",
			"pureMM.maxOccurs", "-1",
			"xml.name", "COMPONENT-PROTOTYPE-REF",
			"xml.namePlural", "COMPONENT-PROTOTYPE-REFS",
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
		addAnnotation(getComponentSeparationSeparatedComponent_SoftwareComposition(), source, new String[] {
			"xml.tags", "mmt.qualifiedName=\"ComponentSeparation_separatedComponent.softwareComposition\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			"pureMM.minOccurs", "1",
			"mmt.qualifiedName", "ComponentSeparation_separatedComponent.softwareComposition",
			"pureMM.maxOccurs", "1",
			"xml.name", "SOFTWARE-COMPOSITION-REF",
			"xml.namePlural", "SOFTWARE-COMPOSITION-REFS",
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
		addAnnotation(getComponentSeparationSeparatedComponent_SeparatedComponent(), source, new String[] {
			"xml.tags", "mmt.qualifiedName=\"ComponentSeparation_separatedComponent.separatedComponent\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			"pureMM.minOccurs", "1",
			"mmt.qualifiedName", "ComponentSeparation_separatedComponent.separatedComponent",
			"pureMM.maxOccurs", "1",
			"xml.name", "SEPARATED-COMPONENT-REF",
			"xml.namePlural", "SEPARATED-COMPONENT-REFS",
			"xml.sequenceOffset", "2",
			"xml.enforceMinMultiplicity", "true",
			"internal-xml-sequenceOffset", "9999",
			"xml.enforceMaxMultiplicity", "true",
			"xml.attribute", "false",
			"xml.roleElement", "true",
			"xml.roleWrapperElement", "false",
			"xml.typeElement", "false",
			"xml.typeWrapperElement", "false"
		});
		addAnnotation(swCompToEcuMappingComponentEClass, source, new String[] {
			"mmt.qualifiedName", "SwCompToEcuMapping_component",
			"xml.tags", "instanceRef.context=\"softwareComposition componentPrototype*\";mmt.qualifiedName=\"SwCompToEcuMapping_component\"",
			"instanceRef.context", "softwareComposition componentPrototype*",
			"xml.nsPrefix", null,
			"xml.nsUri", null,
			"xml.name", "SW-COMP-TO-ECU-MAPPING--COMPONENT",
			"xml.namePlural", "SW-COMP-TO-ECU-MAPPING--COMPONENTS",
			"xml.globalElement", "false",
			"xml.extensionPoint", "false",
			"xml.ordered", "true",
			"xml.text", "false"
		});
		addAnnotation(getSwCompToEcuMappingComponent_ComponentPrototypes(), source, new String[] {
			"xml.tags", "mmt.qualifiedName=\"SwCompToEcuMapping_component.componentPrototype\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"",
			"pureMM.minOccurs", "0",
			"mmt.qualifiedName", "SwCompToEcuMapping_component.componentPrototype",
			"pureMM.maxOccurs", "-1",
			"xml.name", "COMPONENT-PROTOTYPE-REF",
			"xml.namePlural", "COMPONENT-PROTOTYPE-REFS",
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
		addAnnotation(getSwCompToEcuMappingComponent_SoftwareComposition(), source, new String[] {
			"xml.tags", "mmt.qualifiedName=\"SwCompToEcuMapping_component.softwareComposition\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			"pureMM.minOccurs", "1",
			"mmt.qualifiedName", "SwCompToEcuMapping_component.softwareComposition",
			"pureMM.maxOccurs", "1",
			"xml.name", "SOFTWARE-COMPOSITION-REF",
			"xml.namePlural", "SOFTWARE-COMPOSITION-REFS",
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
		addAnnotation(getSwCompToEcuMappingComponent_TargetComponentPrototype(), source, new String[] {
			"xml.tags", "mmt.qualifiedName=\"SwCompToEcuMapping_component.targetComponentPrototype\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			"pureMM.minOccurs", "1",
			"mmt.qualifiedName", "SwCompToEcuMapping_component.targetComponentPrototype",
			"pureMM.maxOccurs", "1",
			"xml.name", "TARGET-COMPONENT-PROTOTYPE-REF",
			"xml.namePlural", "TARGET-COMPONENT-PROTOTYPE-REFS",
			"xml.sequenceOffset", "2",
			"xml.enforceMinMultiplicity", "true",
			"internal-xml-sequenceOffset", "9999",
			"xml.enforceMaxMultiplicity", "true",
			"xml.attribute", "false",
			"xml.roleElement", "true",
			"xml.roleWrapperElement", "false",
			"xml.typeElement", "false",
			"xml.typeWrapperElement", "false"
		});
		addAnnotation(swCompToImplMappingComponentEClass, source, new String[] {
			"mmt.qualifiedName", "SwCompToImplMapping_component",
			"xml.tags", "instanceRef.context=\"softwareComposition componentPrototype*\";mmt.qualifiedName=\"SwCompToImplMapping_component\"",
			"instanceRef.context", "softwareComposition componentPrototype*",
			"xml.nsPrefix", null,
			"xml.nsUri", null,
			"xml.name", "SW-COMP-TO-IMPL-MAPPING--COMPONENT",
			"xml.namePlural", "SW-COMP-TO-IMPL-MAPPING--COMPONENTS",
			"xml.globalElement", "false",
			"xml.extensionPoint", "false",
			"xml.ordered", "true",
			"xml.text", "false"
		});
		addAnnotation(getSwCompToImplMappingComponent_ComponentPrototypes(), source, new String[] {
			"xml.tags", "mmt.qualifiedName=\"SwCompToImplMapping_component.componentPrototype\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"",
			"pureMM.minOccurs", "0",
			"mmt.qualifiedName", "SwCompToImplMapping_component.componentPrototype",
			"pureMM.maxOccurs", "-1",
			"xml.name", "COMPONENT-PROTOTYPE-REF",
			"xml.namePlural", "COMPONENT-PROTOTYPE-REFS",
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
		addAnnotation(getSwCompToImplMappingComponent_SoftwareComposition(), source, new String[] {
			"xml.tags", "mmt.qualifiedName=\"SwCompToImplMapping_component.softwareComposition\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			"pureMM.minOccurs", "1",
			"mmt.qualifiedName", "SwCompToImplMapping_component.softwareComposition",
			"pureMM.maxOccurs", "1",
			"xml.name", "SOFTWARE-COMPOSITION-REF",
			"xml.namePlural", "SOFTWARE-COMPOSITION-REFS",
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
		addAnnotation(getSwCompToImplMappingComponent_TargetComponentPrototype(), source, new String[] {
			"xml.tags", "mmt.qualifiedName=\"SwCompToImplMapping_component.targetComponentPrototype\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			"pureMM.minOccurs", "1",
			"mmt.qualifiedName", "SwCompToImplMapping_component.targetComponentPrototype",
			"pureMM.maxOccurs", "1",
			"xml.name", "TARGET-COMPONENT-PROTOTYPE-REF",
			"xml.namePlural", "TARGET-COMPONENT-PROTOTYPE-REFS",
			"xml.sequenceOffset", "2",
			"xml.enforceMinMultiplicity", "true",
			"internal-xml-sequenceOffset", "9999",
			"xml.enforceMaxMultiplicity", "true",
			"xml.attribute", "false",
			"xml.roleElement", "true",
			"xml.roleWrapperElement", "false",
			"xml.typeElement", "false",
			"xml.typeWrapperElement", "false"
		});
		addAnnotation(swcToEcuMappingConstraintComponentEClass, source, new String[] {
			"mmt.qualifiedName", "SwcToEcuMappingConstraint_component",
			"xml.tags", "instanceRef.context=\"softwareComposition componentPrototype*\";mmt.qualifiedName=\"SwcToEcuMappingConstraint_component\"",
			"instanceRef.context", "softwareComposition componentPrototype*",
			"xml.nsPrefix", null,
			"xml.nsUri", null,
			"xml.name", "SWC-TO-ECU-MAPPING-CONSTRAINT--COMPONENT",
			"xml.namePlural", "SWC-TO-ECU-MAPPING-CONSTRAINT--COMPONENTS",
			"xml.globalElement", "false",
			"xml.extensionPoint", "false",
			"xml.ordered", "true",
			"xml.text", "false"
		});
		addAnnotation(getSwcToEcuMappingConstraintComponent_ComponentPrototypes(), source, new String[] {
			"xml.tags", "mmt.qualifiedName=\"SwcToEcuMappingConstraint_component.componentPrototype\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"",
			"pureMM.minOccurs", "0",
			"mmt.qualifiedName", "SwcToEcuMappingConstraint_component.componentPrototype",
			"pureMM.maxOccurs", "-1",
			"xml.name", "COMPONENT-PROTOTYPE-REF",
			"xml.namePlural", "COMPONENT-PROTOTYPE-REFS",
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
		addAnnotation(getSwcToEcuMappingConstraintComponent_SoftwareComposition(), source, new String[] {
			"xml.tags", "mmt.qualifiedName=\"SwcToEcuMappingConstraint_component.softwareComposition\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			"pureMM.minOccurs", "1",
			"mmt.qualifiedName", "SwcToEcuMappingConstraint_component.softwareComposition",
			"pureMM.maxOccurs", "1",
			"xml.name", "SOFTWARE-COMPOSITION-REF",
			"xml.namePlural", "SOFTWARE-COMPOSITION-REFS",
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
		addAnnotation(getSwcToEcuMappingConstraintComponent_TargetComponentPrototype(), source, new String[] {
			"xml.tags", "mmt.qualifiedName=\"SwcToEcuMappingConstraint_component.targetComponentPrototype\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			"pureMM.minOccurs", "1",
			"mmt.qualifiedName", "SwcToEcuMappingConstraint_component.targetComponentPrototype",
			"pureMM.maxOccurs", "1",
			"xml.name", "TARGET-COMPONENT-PROTOTYPE-REF",
			"xml.namePlural", "TARGET-COMPONENT-PROTOTYPE-REFS",
			"xml.sequenceOffset", "2",
			"xml.enforceMinMultiplicity", "true",
			"internal-xml-sequenceOffset", "9999",
			"xml.enforceMaxMultiplicity", "true",
			"xml.attribute", "false",
			"xml.roleElement", "true",
			"xml.roleWrapperElement", "false",
			"xml.typeElement", "false",
			"xml.typeWrapperElement", "false"
		});
		addAnnotation(componentClusteringClusteredComponentEClass, source, new String[] {
			"mmt.qualifiedName", "ComponentClustering_clusteredComponent",
			"xml.tags", "instanceRef.context=\"softwareComposition componentPrototype*\";mmt.qualifiedName=\"ComponentClustering_clusteredComponent\"",
			"instanceRef.context", "softwareComposition componentPrototype*",
			"xml.nsPrefix", null,
			"xml.nsUri", null,
			"xml.name", "COMPONENT-CLUSTERING--CLUSTERED-COMPONENT",
			"xml.namePlural", "COMPONENT-CLUSTERING--CLUSTERED-COMPONENTS",
			"xml.globalElement", "false",
			"xml.extensionPoint", "false",
			"xml.ordered", "true",
			"xml.text", "false"
		});
		addAnnotation(getComponentClusteringClusteredComponent_ComponentPrototypes(), source, new String[] {
			"xml.tags", "mmt.qualifiedName=\"ComponentClustering_clusteredComponent.componentPrototype\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"",
			"pureMM.minOccurs", "0",
			"mmt.qualifiedName", "ComponentClustering_clusteredComponent.componentPrototype",
			"pureMM.maxOccurs", "-1",
			"xml.name", "COMPONENT-PROTOTYPE-REF",
			"xml.namePlural", "COMPONENT-PROTOTYPE-REFS",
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
		addAnnotation(getComponentClusteringClusteredComponent_SoftwareComposition(), source, new String[] {
			"xml.tags", "mmt.qualifiedName=\"ComponentClustering_clusteredComponent.softwareComposition\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			"pureMM.minOccurs", "1",
			"mmt.qualifiedName", "ComponentClustering_clusteredComponent.softwareComposition",
			"pureMM.maxOccurs", "1",
			"xml.name", "SOFTWARE-COMPOSITION-REF",
			"xml.namePlural", "SOFTWARE-COMPOSITION-REFS",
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
		addAnnotation(getComponentClusteringClusteredComponent_ClusteredComponent(), source, new String[] {
			"xml.tags", "mmt.qualifiedName=\"ComponentClustering_clusteredComponent.clusteredComponent\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			"pureMM.minOccurs", "1",
			"mmt.qualifiedName", "ComponentClustering_clusteredComponent.clusteredComponent",
			"pureMM.maxOccurs", "1",
			"xml.name", "CLUSTERED-COMPONENT-REF",
			"xml.namePlural", "CLUSTERED-COMPONENT-REFS",
			"xml.sequenceOffset", "2",
			"xml.enforceMinMultiplicity", "true",
			"internal-xml-sequenceOffset", "9999",
			"xml.enforceMaxMultiplicity", "true",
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
	 * 
	 * @generated
	 */
	protected void createExtendedMetaDataAnnotations() {
		String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";
		addAnnotation(this, source, new String[] {
			"qualified", "false"
		});
		addAnnotation(componentSeparationSeparatedComponentEClass, source, new String[] {
			"name", "COMPONENT-SEPARATION--SEPARATED-COMPONENT",
			"kind", "elementOnly",
			"namespace", "http://autosar.org/3.1.4"
		});
		addAnnotation(getComponentSeparationSeparatedComponent_ComponentPrototypes(), source, new String[] {
			"name", "COMPONENT-PROTOTYPE-REF",
			"kind", "element",
			"namespace", "http://autosar.org/3.1.4"
		});
		addAnnotation(getComponentSeparationSeparatedComponent_SoftwareComposition(), source, new String[] {
			"name", "SOFTWARE-COMPOSITION-REF",
			"kind", "element",
			"namespace", "http://autosar.org/3.1.4"
		});
		addAnnotation(getComponentSeparationSeparatedComponent_SeparatedComponent(), source, new String[] {
			"name", "SEPARATED-COMPONENT-REF",
			"kind", "element",
			"namespace", "http://autosar.org/3.1.4"
		});
		addAnnotation(swCompToEcuMappingComponentEClass, source, new String[] {
			"name", "SW-COMP-TO-ECU-MAPPING--COMPONENT",
			"kind", "elementOnly",
			"namespace", "http://autosar.org/3.1.4"
		});
		addAnnotation(getSwCompToEcuMappingComponent_ComponentPrototypes(), source, new String[] {
			"name", "COMPONENT-PROTOTYPE-REF",
			"kind", "element",
			"namespace", "http://autosar.org/3.1.4"
		});
		addAnnotation(getSwCompToEcuMappingComponent_SoftwareComposition(), source, new String[] {
			"name", "SOFTWARE-COMPOSITION-REF",
			"kind", "element",
			"namespace", "http://autosar.org/3.1.4"
		});
		addAnnotation(getSwCompToEcuMappingComponent_TargetComponentPrototype(), source, new String[] {
			"name", "TARGET-COMPONENT-PROTOTYPE-REF",
			"kind", "element",
			"namespace", "http://autosar.org/3.1.4"
		});
		addAnnotation(swCompToImplMappingComponentEClass, source, new String[] {
			"name", "SW-COMP-TO-IMPL-MAPPING--COMPONENT",
			"kind", "elementOnly",
			"namespace", "http://autosar.org/3.1.4"
		});
		addAnnotation(getSwCompToImplMappingComponent_ComponentPrototypes(), source, new String[] {
			"name", "COMPONENT-PROTOTYPE-REF",
			"kind", "element",
			"namespace", "http://autosar.org/3.1.4"
		});
		addAnnotation(getSwCompToImplMappingComponent_SoftwareComposition(), source, new String[] {
			"name", "SOFTWARE-COMPOSITION-REF",
			"kind", "element",
			"namespace", "http://autosar.org/3.1.4"
		});
		addAnnotation(getSwCompToImplMappingComponent_TargetComponentPrototype(), source, new String[] {
			"name", "TARGET-COMPONENT-PROTOTYPE-REF",
			"kind", "element",
			"namespace", "http://autosar.org/3.1.4"
		});
		addAnnotation(swcToEcuMappingConstraintComponentEClass, source, new String[] {
			"name", "SWC-TO-ECU-MAPPING-CONSTRAINT--COMPONENT",
			"kind", "elementOnly",
			"namespace", "http://autosar.org/3.1.4"
		});
		addAnnotation(getSwcToEcuMappingConstraintComponent_ComponentPrototypes(), source, new String[] {
			"name", "COMPONENT-PROTOTYPE-REF",
			"kind", "element",
			"namespace", "http://autosar.org/3.1.4"
		});
		addAnnotation(getSwcToEcuMappingConstraintComponent_SoftwareComposition(), source, new String[] {
			"name", "SOFTWARE-COMPOSITION-REF",
			"kind", "element",
			"namespace", "http://autosar.org/3.1.4"
		});
		addAnnotation(getSwcToEcuMappingConstraintComponent_TargetComponentPrototype(), source, new String[] {
			"name", "TARGET-COMPONENT-PROTOTYPE-REF",
			"kind", "element",
			"namespace", "http://autosar.org/3.1.4"
		});
		addAnnotation(componentClusteringClusteredComponentEClass, source, new String[] {
			"name", "COMPONENT-CLUSTERING--CLUSTERED-COMPONENT",
			"kind", "elementOnly",
			"namespace", "http://autosar.org/3.1.4"
		});
		addAnnotation(getComponentClusteringClusteredComponent_ComponentPrototypes(), source, new String[] {
			"name", "COMPONENT-PROTOTYPE-REF",
			"kind", "element",
			"namespace", "http://autosar.org/3.1.4"
		});
		addAnnotation(getComponentClusteringClusteredComponent_SoftwareComposition(), source, new String[] {
			"name", "SOFTWARE-COMPOSITION-REF",
			"kind", "element",
			"namespace", "http://autosar.org/3.1.4"
		});
		addAnnotation(getComponentClusteringClusteredComponent_ClusteredComponent(), source, new String[] {
			"name", "CLUSTERED-COMPONENT-REF",
			"kind", "element",
			"namespace", "http://autosar.org/3.1.4"
		});
	}

	/**
	 * Initializes the annotations for <b>Stereotype</b>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected void createStereotypeAnnotations() {
		String source = "Stereotype";
		addAnnotation(componentSeparationSeparatedComponentEClass, source, new String[] {
			"Stereotype", "instanceRef"
		});
		addAnnotation(getComponentSeparationSeparatedComponent_ComponentPrototypes(), source, new String[] {
			"Stereotype", "instanceRef.context"
		});
		addAnnotation(getComponentSeparationSeparatedComponent_SoftwareComposition(), source, new String[] {
			"Stereotype", "instanceRef.context"
		});
		addAnnotation(getComponentSeparationSeparatedComponent_SeparatedComponent(), source, new String[] {
			"Stereotype", "instanceRef.target"
		});
		addAnnotation(swCompToEcuMappingComponentEClass, source, new String[] {
			"Stereotype", "instanceRef"
		});
		addAnnotation(getSwCompToEcuMappingComponent_ComponentPrototypes(), source, new String[] {
			"Stereotype", "instanceRef.context"
		});
		addAnnotation(getSwCompToEcuMappingComponent_SoftwareComposition(), source, new String[] {
			"Stereotype", "instanceRef.context"
		});
		addAnnotation(getSwCompToEcuMappingComponent_TargetComponentPrototype(), source, new String[] {
			"Stereotype", "instanceRef.target"
		});
		addAnnotation(swCompToImplMappingComponentEClass, source, new String[] {
			"Stereotype", "instanceRef"
		});
		addAnnotation(getSwCompToImplMappingComponent_ComponentPrototypes(), source, new String[] {
			"Stereotype", "instanceRef.context"
		});
		addAnnotation(getSwCompToImplMappingComponent_SoftwareComposition(), source, new String[] {
			"Stereotype", "instanceRef.context"
		});
		addAnnotation(getSwCompToImplMappingComponent_TargetComponentPrototype(), source, new String[] {
			"Stereotype", "instanceRef.target"
		});
		addAnnotation(swcToEcuMappingConstraintComponentEClass, source, new String[] {
			"Stereotype", "instanceRef"
		});
		addAnnotation(getSwcToEcuMappingConstraintComponent_ComponentPrototypes(), source, new String[] {
			"Stereotype", "instanceRef.context"
		});
		addAnnotation(getSwcToEcuMappingConstraintComponent_SoftwareComposition(), source, new String[] {
			"Stereotype", "instanceRef.context"
		});
		addAnnotation(getSwcToEcuMappingConstraintComponent_TargetComponentPrototype(), source, new String[] {
			"Stereotype", "instanceRef.target"
		});
		addAnnotation(componentClusteringClusteredComponentEClass, source, new String[] {
			"Stereotype", "instanceRef"
		});
		addAnnotation(getComponentClusteringClusteredComponent_ComponentPrototypes(), source, new String[] {
			"Stereotype", "instanceRef.context"
		});
		addAnnotation(getComponentClusteringClusteredComponent_SoftwareComposition(), source, new String[] {
			"Stereotype", "instanceRef.context"
		});
		addAnnotation(getComponentClusteringClusteredComponent_ClusteredComponent(), source, new String[] {
			"Stereotype", "instanceRef.target"
		});
	}

	/**
	 * Initializes the annotations for <b>TaggedValuesOfGeneralization_ARObject</b>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected void createTaggedValuesOfGeneralization_ARObjectAnnotations() {
		String source = "TaggedValuesOfGeneralization_ARObject";
		addAnnotation(componentSeparationSeparatedComponentEClass, source, new String[] {
			"xml.sequenceOffset", "0"
		});
		addAnnotation(swCompToEcuMappingComponentEClass, source, new String[] {
			"xml.sequenceOffset", "0"
		});
		addAnnotation(swCompToImplMappingComponentEClass, source, new String[] {
			"xml.sequenceOffset", "0"
		});
		addAnnotation(swcToEcuMappingConstraintComponentEClass, source, new String[] {
			"xml.sequenceOffset", "0"
		});
		addAnnotation(componentClusteringClusteredComponentEClass, source, new String[] {
			"xml.sequenceOffset", "0"
		});
	}

} // InstancerefPackageImpl
