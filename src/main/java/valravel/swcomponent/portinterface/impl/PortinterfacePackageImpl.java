package valravel.swcomponent.portinterface.impl;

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
import valravel.swcomponent.portinterface.ApplicationError;
import valravel.swcomponent.portinterface.ArgumentPrototype;
import valravel.swcomponent.portinterface.ClientServerInterface;
import valravel.swcomponent.portinterface.DataElementPrototype;
import valravel.swcomponent.portinterface.DirectionKind;
import valravel.swcomponent.portinterface.ModeDeclarationGroupPrototype;
import valravel.swcomponent.portinterface.OperationPrototype;
import valravel.swcomponent.portinterface.PortInterface;
import valravel.swcomponent.portinterface.PortinterfaceFactory;
import valravel.swcomponent.portinterface.PortinterfacePackage;
import valravel.swcomponent.portinterface.SenderReceiverInterface;
import valravel.swcomponent.portinterface.util.PortinterfaceValidator;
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
import org.eclipse.emf.ecore.EGenericType;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EValidator;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model <b>Package</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class PortinterfacePackageImpl extends EPackageImpl implements PortinterfacePackage {
	/**
	 * The cached model object for the <b>ApplicationError</b> class.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	private EClass applicationErrorEClass = null;

	/**
	 * The cached model object for the <b>ModeDeclarationGroupPrototype</b> class.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	private EClass modeDeclarationGroupPrototypeEClass = null;

	/**
	 * The cached model object for the <b>PortInterface</b> class.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	private EClass portInterfaceEClass = null;

	/**
	 * The cached model object for the <b>OperationPrototype</b> class.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	private EClass operationPrototypeEClass = null;

	/**
	 * The cached model object for the <b>ArgumentPrototype</b> class.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	private EClass argumentPrototypeEClass = null;

	/**
	 * The cached model object for the <b>ClientServerInterface</b> class.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	private EClass clientServerInterfaceEClass = null;

	/**
	 * The cached model object for the <b>SenderReceiverInterface</b> class.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	private EClass senderReceiverInterfaceEClass = null;

	/**
	 * The cached model object for the <b>DataElementPrototype</b> class.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	private EClass dataElementPrototypeEClass = null;

	/**
	 * The cached model object for the <b>DirectionKind</b> enum.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	private EEnum directionKindEEnum = null;

	/**
	 * Creates an instance of the model <b>Package</b> for the package URI value.
	 * <p>
	 * Note: the correct way to create the package is via the static factory method
	 * {@link #init init()}, which also performs initialization of the package, or returns
	 * the registered package, if one already exists. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @see valravel.swcomponent.portinterface.PortinterfacePackage#eNS_URI
	 * @see #init()
	 * @generated
	 */
	private PortinterfacePackageImpl() {
		super(eNS_URI, PortinterfaceFactory.eINSTANCE);
	}

	/**
	 * Boolean flag to determine if the package meta-data has been initialized.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model, and for any
	 * others upon which it depends. This method drives
	 * initialization for interdependent packages directly, in parallel with this package,
	 * itself.
	 * <p>
	 * The packages are
	 * initialized in two steps: meta-model objects for all of the packages are
	 * created before any are initialized, since one package's meta-model objects may refer
	 * to those of another. <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #isInited
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 * @generated
	 */
	public static PortinterfacePackage init() {
		if (isInited) {
			return (PortinterfacePackage)EPackage.Registry.INSTANCE
					.getEPackage(PortinterfacePackage.eNS_URI);
		}

		// Obtain or create and register package
		PortinterfacePackageImpl thePortinterfacePackage = (PortinterfacePackageImpl)(EPackage.Registry.INSTANCE
				.get(eNS_URI) instanceof PortinterfacePackageImpl
						? EPackage.Registry.INSTANCE.get(eNS_URI)
						: new PortinterfacePackageImpl());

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

		// Obtain or create and register interdependencies
		EcorePackage.eINSTANCE.eClass();
		EcuresourcePackageImpl theEcuresourcePackage = (EcuresourcePackageImpl)(EPackage.Registry.INSTANCE
				.getEPackage(
						EcuresourcePackage.eNS_URI) instanceof EcuresourcePackageImpl
								? EPackage.Registry.INSTANCE
										.getEPackage(EcuresourcePackage.eNS_URI)
								: EcuresourcePackage.eINSTANCE);
		PeripheralsPackageImpl thePeripheralsPackage = (PeripheralsPackageImpl)(EPackage.Registry.INSTANCE
				.getEPackage(PeripheralsPackage.eNS_URI) instanceof PeripheralsPackageImpl
						? EPackage.Registry.INSTANCE
								.getEPackage(PeripheralsPackage.eNS_URI)
						: PeripheralsPackage.eINSTANCE);
		BasicelementsPackageImpl theBasicelementsPackage = (BasicelementsPackageImpl)(EPackage.Registry.INSTANCE
				.getEPackage(BasicelementsPackage.eNS_URI) instanceof BasicelementsPackageImpl
						? EPackage.Registry.INSTANCE
								.getEPackage(BasicelementsPackage.eNS_URI)
						: BasicelementsPackage.eINSTANCE);
		EcuelectronicsPackageImpl theEcuelectronicsPackage = (EcuelectronicsPackageImpl)(EPackage.Registry.INSTANCE
				.getEPackage(EcuelectronicsPackage.eNS_URI) instanceof EcuelectronicsPackageImpl
						? EPackage.Registry.INSTANCE
								.getEPackage(EcuelectronicsPackage.eNS_URI)
						: EcuelectronicsPackage.eINSTANCE);
		MemoryPackageImpl theMemoryPackage = (MemoryPackageImpl)(EPackage.Registry.INSTANCE
				.getEPackage(MemoryPackage.eNS_URI) instanceof MemoryPackageImpl
						? EPackage.Registry.INSTANCE
								.getEPackage(MemoryPackage.eNS_URI)
						: MemoryPackage.eINSTANCE);
		SensoractuatorPackageImpl theSensoractuatorPackage = (SensoractuatorPackageImpl)(EPackage.Registry.INSTANCE
				.getEPackage(SensoractuatorPackage.eNS_URI) instanceof SensoractuatorPackageImpl
						? EPackage.Registry.INSTANCE
								.getEPackage(SensoractuatorPackage.eNS_URI)
						: SensoractuatorPackage.eINSTANCE);
		ProcessingunitPackageImpl theProcessingunitPackage = (ProcessingunitPackageImpl)(EPackage.Registry.INSTANCE
				.getEPackage(ProcessingunitPackage.eNS_URI) instanceof ProcessingunitPackageImpl
						? EPackage.Registry.INSTANCE
								.getEPackage(ProcessingunitPackage.eNS_URI)
						: ProcessingunitPackage.eINSTANCE);
		InfrastructurePackageImpl theInfrastructurePackage = (InfrastructurePackageImpl)(EPackage.Registry.INSTANCE
				.getEPackage(
						InfrastructurePackage.eNS_URI) instanceof InfrastructurePackageImpl
								? EPackage.Registry.INSTANCE
										.getEPackage(InfrastructurePackage.eNS_URI)
								: InfrastructurePackage.eINSTANCE);
		IdentifiablePackageImpl theIdentifiablePackage = (IdentifiablePackageImpl)(EPackage.Registry.INSTANCE
				.getEPackage(IdentifiablePackage.eNS_URI) instanceof IdentifiablePackageImpl
						? EPackage.Registry.INSTANCE
								.getEPackage(IdentifiablePackage.eNS_URI)
						: IdentifiablePackage.eINSTANCE);
		AutosarPackageImpl theAutosarPackage = (AutosarPackageImpl)(EPackage.Registry.INSTANCE
				.getEPackage(AutosarPackage.eNS_URI) instanceof AutosarPackageImpl
						? EPackage.Registry.INSTANCE
								.getEPackage(AutosarPackage.eNS_URI)
						: AutosarPackage.eINSTANCE);
		EnumerationsPackageImpl theEnumerationsPackage = (EnumerationsPackageImpl)(EPackage.Registry.INSTANCE
				.getEPackage(EnumerationsPackage.eNS_URI) instanceof EnumerationsPackageImpl
						? EPackage.Registry.INSTANCE
								.getEPackage(EnumerationsPackage.eNS_URI)
						: EnumerationsPackage.eINSTANCE);
		SinglelanguagedataPackageImpl theSinglelanguagedataPackage = (SinglelanguagedataPackageImpl)(EPackage.Registry.INSTANCE
				.getEPackage(
						SinglelanguagedataPackage.eNS_URI) instanceof SinglelanguagedataPackageImpl
								? EPackage.Registry.INSTANCE
										.getEPackage(SinglelanguagedataPackage.eNS_URI)
								: SinglelanguagedataPackage.eINSTANCE);
		InlinetextmodelPackageImpl theInlinetextmodelPackage = (InlinetextmodelPackageImpl)(EPackage.Registry.INSTANCE
				.getEPackage(
						InlinetextmodelPackage.eNS_URI) instanceof InlinetextmodelPackageImpl
								? EPackage.Registry.INSTANCE
										.getEPackage(InlinetextmodelPackage.eNS_URI)
								: InlinetextmodelPackage.eINSTANCE);
		InlinesPackageImpl theInlinesPackage = (InlinesPackageImpl)(EPackage.Registry.INSTANCE
				.getEPackage(InlinesPackage.eNS_URI) instanceof InlinesPackageImpl
						? EPackage.Registry.INSTANCE
								.getEPackage(InlinesPackage.eNS_URI)
						: InlinesPackage.eINSTANCE);
		MultilanguagedataPackageImpl theMultilanguagedataPackage = (MultilanguagedataPackageImpl)(EPackage.Registry.INSTANCE
				.getEPackage(
						MultilanguagedataPackage.eNS_URI) instanceof MultilanguagedataPackageImpl
								? EPackage.Registry.INSTANCE
										.getEPackage(MultilanguagedataPackage.eNS_URI)
								: MultilanguagedataPackage.eINSTANCE);
		LanguagedatamodelPackageImpl theLanguagedatamodelPackage = (LanguagedatamodelPackageImpl)(EPackage.Registry.INSTANCE
				.getEPackage(
						LanguagedatamodelPackage.eNS_URI) instanceof LanguagedatamodelPackageImpl
								? EPackage.Registry.INSTANCE
										.getEPackage(LanguagedatamodelPackage.eNS_URI)
								: LanguagedatamodelPackage.eINSTANCE);
		AdmindataPackageImpl theAdmindataPackage = (AdmindataPackageImpl)(EPackage.Registry.INSTANCE
				.getEPackage(AdmindataPackage.eNS_URI) instanceof AdmindataPackageImpl
						? EPackage.Registry.INSTANCE
								.getEPackage(AdmindataPackage.eNS_URI)
						: AdmindataPackage.eINSTANCE);
		SpecialdataPackageImpl theSpecialdataPackage = (SpecialdataPackageImpl)(EPackage.Registry.INSTANCE
				.getEPackage(SpecialdataPackage.eNS_URI) instanceof SpecialdataPackageImpl
						? EPackage.Registry.INSTANCE
								.getEPackage(SpecialdataPackage.eNS_URI)
						: SpecialdataPackage.eINSTANCE);
		AnnotationPackageImpl theAnnotationPackage = (AnnotationPackageImpl)(EPackage.Registry.INSTANCE
				.getEPackage(AnnotationPackage.eNS_URI) instanceof AnnotationPackageImpl
						? EPackage.Registry.INSTANCE
								.getEPackage(AnnotationPackage.eNS_URI)
						: AnnotationPackage.eINSTANCE);
		PrimitivetypesPackageImpl thePrimitivetypesPackage = (PrimitivetypesPackageImpl)(EPackage.Registry.INSTANCE
				.getEPackage(
						PrimitivetypesPackage.eNS_URI) instanceof PrimitivetypesPackageImpl
								? EPackage.Registry.INSTANCE
										.getEPackage(PrimitivetypesPackage.eNS_URI)
								: PrimitivetypesPackage.eINSTANCE);
		FilterPackageImpl theFilterPackage = (FilterPackageImpl)(EPackage.Registry.INSTANCE
				.getEPackage(FilterPackage.eNS_URI) instanceof FilterPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage(FilterPackage.eNS_URI)
						: FilterPackage.eINSTANCE);
		InternalbehaviorPackageImpl theInternalbehaviorPackage = (InternalbehaviorPackageImpl)(EPackage.Registry.INSTANCE
				.getEPackage(
						InternalbehaviorPackage.eNS_URI) instanceof InternalbehaviorPackageImpl
								? EPackage.Registry.INSTANCE
										.getEPackage(InternalbehaviorPackage.eNS_URI)
								: InternalbehaviorPackage.eINSTANCE);
		ServiceneedsPackageImpl theServiceneedsPackage = (ServiceneedsPackageImpl)(EPackage.Registry.INSTANCE
				.getEPackage(ServiceneedsPackage.eNS_URI) instanceof ServiceneedsPackageImpl
						? EPackage.Registry.INSTANCE
								.getEPackage(ServiceneedsPackage.eNS_URI)
						: ServiceneedsPackage.eINSTANCE);
		ImplementationPackageImpl theImplementationPackage = (ImplementationPackageImpl)(EPackage.Registry.INSTANCE
				.getEPackage(
						ImplementationPackage.eNS_URI) instanceof ImplementationPackageImpl
								? EPackage.Registry.INSTANCE
										.getEPackage(ImplementationPackage.eNS_URI)
								: ImplementationPackage.eINSTANCE);
		DatadictionaryproxiesPackageImpl theDatadictionaryproxiesPackage = (DatadictionaryproxiesPackageImpl)(EPackage.Registry.INSTANCE
				.getEPackage(
						DatadictionaryproxiesPackage.eNS_URI) instanceof DatadictionaryproxiesPackageImpl
								? EPackage.Registry.INSTANCE
										.getEPackage(DatadictionaryproxiesPackage.eNS_URI)
								: DatadictionaryproxiesPackage.eINSTANCE);
		CalibrationparameterPackageImpl theCalibrationparameterPackage = (CalibrationparameterPackageImpl)(EPackage.Registry.INSTANCE
				.getEPackage(
						CalibrationparameterPackage.eNS_URI) instanceof CalibrationparameterPackageImpl
								? EPackage.Registry.INSTANCE.getEPackage(
										CalibrationparameterPackage.eNS_URI)
								: CalibrationparameterPackage.eINSTANCE);
		DatadefpropertiesPackageImpl theDatadefpropertiesPackage = (DatadefpropertiesPackageImpl)(EPackage.Registry.INSTANCE
				.getEPackage(
						DatadefpropertiesPackage.eNS_URI) instanceof DatadefpropertiesPackageImpl
								? EPackage.Registry.INSTANCE.getEPackage(
										DatadefpropertiesPackage.eNS_URI)
								: DatadefpropertiesPackage.eINSTANCE);
		GlobalconstraintsPackageImpl theGlobalconstraintsPackage = (GlobalconstraintsPackageImpl)(EPackage.Registry.INSTANCE
				.getEPackage(
						GlobalconstraintsPackage.eNS_URI) instanceof GlobalconstraintsPackageImpl
								? EPackage.Registry.INSTANCE.getEPackage(
										GlobalconstraintsPackage.eNS_URI)
								: GlobalconstraintsPackage.eINSTANCE);
		AuxillaryobjectsPackageImpl theAuxillaryobjectsPackage = (AuxillaryobjectsPackageImpl)(EPackage.Registry.INSTANCE
				.getEPackage(
						AuxillaryobjectsPackage.eNS_URI) instanceof AuxillaryobjectsPackageImpl
								? EPackage.Registry.INSTANCE.getEPackage(
										AuxillaryobjectsPackage.eNS_URI)
								: AuxillaryobjectsPackage.eINSTANCE);
		AxisPackageImpl theAxisPackage = (AxisPackageImpl)(EPackage.Registry.INSTANCE
				.getEPackage(AxisPackage.eNS_URI) instanceof AxisPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage(AxisPackage.eNS_URI)
						: AxisPackage.eINSTANCE);
		BasetypesPackageImpl theBasetypesPackage = (BasetypesPackageImpl)(EPackage.Registry.INSTANCE
				.getEPackage(BasetypesPackage.eNS_URI) instanceof BasetypesPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage(BasetypesPackage.eNS_URI)
						: BasetypesPackage.eINSTANCE);
		ByteorderPackageImpl theByteorderPackage = (ByteorderPackageImpl)(EPackage.Registry.INSTANCE
				.getEPackage(ByteorderPackage.eNS_URI) instanceof ByteorderPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage(ByteorderPackage.eNS_URI)
						: ByteorderPackage.eINSTANCE);
		ServiceprocesstaskPackageImpl theServiceprocesstaskPackage = (ServiceprocesstaskPackageImpl)(EPackage.Registry.INSTANCE
				.getEPackage(
						ServiceprocesstaskPackage.eNS_URI) instanceof ServiceprocesstaskPackageImpl
								? EPackage.Registry.INSTANCE.getEPackage(
										ServiceprocesstaskPackage.eNS_URI)
								: ServiceprocesstaskPackage.eINSTANCE);
		SwclassPackageImpl theSwclassPackage = (SwclassPackageImpl)(EPackage.Registry.INSTANCE
				.getEPackage(SwclassPackage.eNS_URI) instanceof SwclassPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage(SwclassPackage.eNS_URI)
						: SwclassPackage.eINSTANCE);
		ResourceconsumptionPackageImpl theResourceconsumptionPackage = (ResourceconsumptionPackageImpl)(EPackage.Registry.INSTANCE
				.getEPackage(
						ResourceconsumptionPackage.eNS_URI) instanceof ResourceconsumptionPackageImpl
								? EPackage.Registry.INSTANCE.getEPackage(
										ResourceconsumptionPackage.eNS_URI)
								: ResourceconsumptionPackage.eINSTANCE);
		MemorysectionusagePackageImpl theMemorysectionusagePackage = (MemorysectionusagePackageImpl)(EPackage.Registry.INSTANCE
				.getEPackage(
						MemorysectionusagePackage.eNS_URI) instanceof MemorysectionusagePackageImpl
								? EPackage.Registry.INSTANCE.getEPackage(
										MemorysectionusagePackage.eNS_URI)
								: MemorysectionusagePackage.eINSTANCE);
		StackusagePackageImpl theStackusagePackage = (StackusagePackageImpl)(EPackage.Registry.INSTANCE
				.getEPackage(StackusagePackage.eNS_URI) instanceof StackusagePackageImpl
						? EPackage.Registry.INSTANCE.getEPackage(StackusagePackage.eNS_URI)
						: StackusagePackage.eINSTANCE);
		HeapusagePackageImpl theHeapusagePackage = (HeapusagePackageImpl)(EPackage.Registry.INSTANCE
				.getEPackage(HeapusagePackage.eNS_URI) instanceof HeapusagePackageImpl
						? EPackage.Registry.INSTANCE.getEPackage(HeapusagePackage.eNS_URI)
						: HeapusagePackage.eINSTANCE);
		ExecutiontimePackageImpl theExecutiontimePackage = (ExecutiontimePackageImpl)(EPackage.Registry.INSTANCE
				.getEPackage(ExecutiontimePackage.eNS_URI) instanceof ExecutiontimePackageImpl
						? EPackage.Registry.INSTANCE
								.getEPackage(ExecutiontimePackage.eNS_URI)
						: ExecutiontimePackage.eINSTANCE);
		EndtoendprotectionPackageImpl theEndtoendprotectionPackage = (EndtoendprotectionPackageImpl)(EPackage.Registry.INSTANCE
				.getEPackage(EndtoendprotectionPackage.eNS_URI) instanceof EndtoendprotectionPackageImpl
						? EPackage.Registry.INSTANCE
								.getEPackage(EndtoendprotectionPackage.eNS_URI)
						: EndtoendprotectionPackage.eINSTANCE);
		ModedeclarationPackageImpl theModedeclarationPackage = (ModedeclarationPackageImpl)(EPackage.Registry.INSTANCE
				.getEPackage(
						ModedeclarationPackage.eNS_URI) instanceof ModedeclarationPackageImpl
								? EPackage.Registry.INSTANCE
										.getEPackage(ModedeclarationPackage.eNS_URI)
								: ModedeclarationPackage.eINSTANCE);
		InstancerefPackageImpl theModedeclarationInstancerefPackage = (InstancerefPackageImpl)(EPackage.Registry.INSTANCE
				.getEPackage(
						InstancerefPackage.eNS_URI) instanceof InstancerefPackageImpl
								? EPackage.Registry.INSTANCE
										.getEPackage(InstancerefPackage.eNS_URI)
								: InstancerefPackage.eINSTANCE);
		ApplicationattributesPackageImpl theApplicationattributesPackage = (ApplicationattributesPackageImpl)(EPackage.Registry.INSTANCE
				.getEPackage(
						ApplicationattributesPackage.eNS_URI) instanceof ApplicationattributesPackageImpl
								? EPackage.Registry.INSTANCE.getEPackage(
										ApplicationattributesPackage.eNS_URI)
								: ApplicationattributesPackage.eINSTANCE);
		MeasurementpropertyPackageImpl theMeasurementpropertyPackage = (MeasurementpropertyPackageImpl)(EPackage.Registry.INSTANCE
				.getEPackage(
						MeasurementpropertyPackage.eNS_URI) instanceof MeasurementpropertyPackageImpl
								? EPackage.Registry.INSTANCE.getEPackage(
										MeasurementpropertyPackage.eNS_URI)
								: MeasurementpropertyPackage.eINSTANCE);
		valravel.swcomponent.measurementandcalibration.measurementproperty.instanceref.impl.InstancerefPackageImpl theMeasurementpropertyInstancerefPackage = (valravel.swcomponent.measurementandcalibration.measurementproperty.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE
				.getEPackage(valravel.swcomponent.measurementandcalibration.measurementproperty.instanceref.InstancerefPackage.eNS_URI) instanceof valravel.swcomponent.measurementandcalibration.measurementproperty.instanceref.impl.InstancerefPackageImpl
						? EPackage.Registry.INSTANCE
								.getEPackage(valravel.swcomponent.measurementandcalibration.measurementproperty.instanceref.InstancerefPackage.eNS_URI)
						: valravel.swcomponent.measurementandcalibration.measurementproperty.instanceref.InstancerefPackage.eINSTANCE);
		CharacteristicPackageImpl theCharacteristicPackage = (CharacteristicPackageImpl)(EPackage.Registry.INSTANCE
				.getEPackage(
						CharacteristicPackage.eNS_URI) instanceof CharacteristicPackageImpl
								? EPackage.Registry.INSTANCE
										.getEPackage(CharacteristicPackage.eNS_URI)
								: CharacteristicPackage.eINSTANCE);
		valravel.swcomponent.measurementandcalibration.characteristic.instanceref.impl.InstancerefPackageImpl theCharacteristicInstancerefPackage = (valravel.swcomponent.measurementandcalibration.characteristic.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE
				.getEPackage(valravel.swcomponent.measurementandcalibration.characteristic.instanceref.InstancerefPackage.eNS_URI) instanceof valravel.swcomponent.measurementandcalibration.characteristic.instanceref.impl.InstancerefPackageImpl
						? EPackage.Registry.INSTANCE
								.getEPackage(valravel.swcomponent.measurementandcalibration.characteristic.instanceref.InstancerefPackage.eNS_URI)
						: valravel.swcomponent.measurementandcalibration.characteristic.instanceref.InstancerefPackage.eINSTANCE);
		DatatypesPackageImpl theDatatypesPackage = (DatatypesPackageImpl)(EPackage.Registry.INSTANCE
				.getEPackage(DatatypesPackage.eNS_URI) instanceof DatatypesPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage(DatatypesPackage.eNS_URI)
						: DatatypesPackage.eINSTANCE);
		LocalconstraintsPackageImpl theLocalconstraintsPackage = (LocalconstraintsPackageImpl)(EPackage.Registry.INSTANCE
				.getEPackage(
						LocalconstraintsPackage.eNS_URI) instanceof LocalconstraintsPackageImpl
								? EPackage.Registry.INSTANCE.getEPackage(
										LocalconstraintsPackage.eNS_URI)
								: LocalconstraintsPackage.eINSTANCE);
		ValuemodelPackageImpl theValuemodelPackage = (ValuemodelPackageImpl)(EPackage.Registry.INSTANCE
				.getEPackage(ValuemodelPackage.eNS_URI) instanceof ValuemodelPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage(ValuemodelPackage.eNS_URI)
						: ValuemodelPackage.eINSTANCE);
		UnitsPackageImpl theUnitsPackage = (UnitsPackageImpl)(EPackage.Registry.INSTANCE
				.getEPackage(UnitsPackage.eNS_URI) instanceof UnitsPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage(UnitsPackage.eNS_URI)
						: UnitsPackage.eINSTANCE);
		ComputationmethodPackageImpl theComputationmethodPackage = (ComputationmethodPackageImpl)(EPackage.Registry.INSTANCE
				.getEPackage(
						ComputationmethodPackage.eNS_URI) instanceof ComputationmethodPackageImpl
								? EPackage.Registry.INSTANCE.getEPackage(
										ComputationmethodPackage.eNS_URI)
								: ComputationmethodPackage.eINSTANCE);
		ConstantsPackageImpl theConstantsPackage = (ConstantsPackageImpl)(EPackage.Registry.INSTANCE
				.getEPackage(ConstantsPackage.eNS_URI) instanceof ConstantsPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage(ConstantsPackage.eNS_URI)
						: ConstantsPackage.eINSTANCE);
		CompositionPackageImpl theCompositionPackage = (CompositionPackageImpl)(EPackage.Registry.INSTANCE
				.getEPackage(CompositionPackage.eNS_URI) instanceof CompositionPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage(CompositionPackage.eNS_URI)
						: CompositionPackage.eINSTANCE);
		valravel.swcomponent.composition.instanceref.impl.InstancerefPackageImpl theCompositionInstancerefPackage = (valravel.swcomponent.composition.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE
				.getEPackage(valravel.swcomponent.composition.instanceref.InstancerefPackage.eNS_URI) instanceof valravel.swcomponent.composition.instanceref.impl.InstancerefPackageImpl
						? EPackage.Registry.INSTANCE
								.getEPackage(valravel.swcomponent.composition.instanceref.InstancerefPackage.eNS_URI)
						: valravel.swcomponent.composition.instanceref.InstancerefPackage.eINSTANCE);
		CommunicationPackageImpl theCommunicationPackage = (CommunicationPackageImpl)(EPackage.Registry.INSTANCE
				.getEPackage(
						CommunicationPackage.eNS_URI) instanceof CommunicationPackageImpl
								? EPackage.Registry.INSTANCE
										.getEPackage(CommunicationPackage.eNS_URI)
								: CommunicationPackage.eINSTANCE);
		SwcinternalbehaviorPackageImpl theSwcinternalbehaviorPackage = (SwcinternalbehaviorPackageImpl)(EPackage.Registry.INSTANCE
				.getEPackage(
						SwcinternalbehaviorPackage.eNS_URI) instanceof SwcinternalbehaviorPackageImpl
								? EPackage.Registry.INSTANCE.getEPackage(
										SwcinternalbehaviorPackage.eNS_URI)
								: SwcinternalbehaviorPackage.eINSTANCE);
		InterrunnablecommunicationPackageImpl theInterrunnablecommunicationPackage = (InterrunnablecommunicationPackageImpl)(EPackage.Registry.INSTANCE
				.getEPackage(
						InterrunnablecommunicationPackage.eNS_URI) instanceof InterrunnablecommunicationPackageImpl
								? EPackage.Registry.INSTANCE.getEPackage(
										InterrunnablecommunicationPackage.eNS_URI)
								: InterrunnablecommunicationPackage.eINSTANCE);
		RteeventsPackageImpl theRteeventsPackage = (RteeventsPackageImpl)(EPackage.Registry.INSTANCE
				.getEPackage(RteeventsPackage.eNS_URI) instanceof RteeventsPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage(RteeventsPackage.eNS_URI)
						: RteeventsPackage.eINSTANCE);
		valravel.swcomponent.swcinternalbehavior.rteevents.instanceref.impl.InstancerefPackageImpl theRteeventsInstancerefPackage = (valravel.swcomponent.swcinternalbehavior.rteevents.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE
				.getEPackage(valravel.swcomponent.swcinternalbehavior.rteevents.instanceref.InstancerefPackage.eNS_URI) instanceof valravel.swcomponent.swcinternalbehavior.rteevents.instanceref.impl.InstancerefPackageImpl
						? EPackage.Registry.INSTANCE
								.getEPackage(valravel.swcomponent.swcinternalbehavior.rteevents.instanceref.InstancerefPackage.eNS_URI)
						: valravel.swcomponent.swcinternalbehavior.rteevents.instanceref.InstancerefPackage.eINSTANCE);
		ModedeclarationgroupPackageImpl theModedeclarationgroupPackage = (ModedeclarationgroupPackageImpl)(EPackage.Registry.INSTANCE
				.getEPackage(
						ModedeclarationgroupPackage.eNS_URI) instanceof ModedeclarationgroupPackageImpl
								? EPackage.Registry.INSTANCE.getEPackage(
										ModedeclarationgroupPackage.eNS_URI)
								: ModedeclarationgroupPackage.eINSTANCE);
		valravel.swcomponent.swcinternalbehavior.modedeclarationgroup.instanceref.impl.InstancerefPackageImpl theModedeclarationgroupInstancerefPackage = (valravel.swcomponent.swcinternalbehavior.modedeclarationgroup.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE
				.getEPackage(valravel.swcomponent.swcinternalbehavior.modedeclarationgroup.instanceref.InstancerefPackage.eNS_URI) instanceof valravel.swcomponent.swcinternalbehavior.modedeclarationgroup.instanceref.impl.InstancerefPackageImpl
						? EPackage.Registry.INSTANCE
								.getEPackage(valravel.swcomponent.swcinternalbehavior.modedeclarationgroup.instanceref.InstancerefPackage.eNS_URI)
						: valravel.swcomponent.swcinternalbehavior.modedeclarationgroup.instanceref.InstancerefPackage.eINSTANCE);
		ServercallPackageImpl theServercallPackage = (ServercallPackageImpl)(EPackage.Registry.INSTANCE
				.getEPackage(ServercallPackage.eNS_URI) instanceof ServercallPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage(ServercallPackage.eNS_URI)
						: ServercallPackage.eINSTANCE);
		valravel.swcomponent.swcinternalbehavior.servercall.instanceref.impl.InstancerefPackageImpl theServercallInstancerefPackage = (valravel.swcomponent.swcinternalbehavior.servercall.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE
				.getEPackage(valravel.swcomponent.swcinternalbehavior.servercall.instanceref.InstancerefPackage.eNS_URI) instanceof valravel.swcomponent.swcinternalbehavior.servercall.instanceref.impl.InstancerefPackageImpl
						? EPackage.Registry.INSTANCE
								.getEPackage(valravel.swcomponent.swcinternalbehavior.servercall.instanceref.InstancerefPackage.eNS_URI)
						: valravel.swcomponent.swcinternalbehavior.servercall.instanceref.InstancerefPackage.eINSTANCE);
		DataelementsPackageImpl theDataelementsPackage = (DataelementsPackageImpl)(EPackage.Registry.INSTANCE
				.getEPackage(DataelementsPackage.eNS_URI) instanceof DataelementsPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage(DataelementsPackage.eNS_URI)
						: DataelementsPackage.eINSTANCE);
		valravel.swcomponent.swcinternalbehavior.dataelements.instanceref.impl.InstancerefPackageImpl theDataelementsInstancerefPackage = (valravel.swcomponent.swcinternalbehavior.dataelements.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE
				.getEPackage(valravel.swcomponent.swcinternalbehavior.dataelements.instanceref.InstancerefPackage.eNS_URI) instanceof valravel.swcomponent.swcinternalbehavior.dataelements.instanceref.impl.InstancerefPackageImpl
						? EPackage.Registry.INSTANCE
								.getEPackage(valravel.swcomponent.swcinternalbehavior.dataelements.instanceref.InstancerefPackage.eNS_URI)
						: valravel.swcomponent.swcinternalbehavior.dataelements.instanceref.InstancerefPackage.eINSTANCE);
		PerinstancememoryPackageImpl thePerinstancememoryPackage = (PerinstancememoryPackageImpl)(EPackage.Registry.INSTANCE
				.getEPackage(
						PerinstancememoryPackage.eNS_URI) instanceof PerinstancememoryPackageImpl
								? EPackage.Registry.INSTANCE.getEPackage(
										PerinstancememoryPackage.eNS_URI)
								: PerinstancememoryPackage.eINSTANCE);
		PortapioptionsPackageImpl thePortapioptionsPackage = (PortapioptionsPackageImpl)(EPackage.Registry.INSTANCE
				.getEPackage(
						PortapioptionsPackage.eNS_URI) instanceof PortapioptionsPackageImpl
								? EPackage.Registry.INSTANCE
										.getEPackage(PortapioptionsPackage.eNS_URI)
								: PortapioptionsPackage.eINSTANCE);
		ServicemappingPackageImpl theServicemappingPackage = (ServicemappingPackageImpl)(EPackage.Registry.INSTANCE
				.getEPackage(
						ServicemappingPackage.eNS_URI) instanceof ServicemappingPackageImpl
								? EPackage.Registry.INSTANCE
										.getEPackage(ServicemappingPackage.eNS_URI)
								: ServicemappingPackage.eINSTANCE);
		ComponentlocalcalprmPackageImpl theComponentlocalcalprmPackage = (ComponentlocalcalprmPackageImpl)(EPackage.Registry.INSTANCE
				.getEPackage(
						ComponentlocalcalprmPackage.eNS_URI) instanceof ComponentlocalcalprmPackageImpl
								? EPackage.Registry.INSTANCE.getEPackage(
										ComponentlocalcalprmPackage.eNS_URI)
								: ComponentlocalcalprmPackage.eINSTANCE);
		ServicesPackageImpl theServicesPackage = (ServicesPackageImpl)(EPackage.Registry.INSTANCE
				.getEPackage(ServicesPackage.eNS_URI) instanceof ServicesPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage(ServicesPackage.eNS_URI)
						: ServicesPackage.eINSTANCE);
		SwcimplementationPackageImpl theSwcimplementationPackage = (SwcimplementationPackageImpl)(EPackage.Registry.INSTANCE
				.getEPackage(
						SwcimplementationPackage.eNS_URI) instanceof SwcimplementationPackageImpl
								? EPackage.Registry.INSTANCE.getEPackage(
										SwcimplementationPackage.eNS_URI)
								: SwcimplementationPackage.eINSTANCE);
		ComponentsPackageImpl theComponentsPackage = (ComponentsPackageImpl)(EPackage.Registry.INSTANCE
				.getEPackage(ComponentsPackage.eNS_URI) instanceof ComponentsPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage(ComponentsPackage.eNS_URI)
						: ComponentsPackage.eINSTANCE);
		EcucdescriptionPackageImpl theEcucdescriptionPackage = (EcucdescriptionPackageImpl)(EPackage.Registry.INSTANCE
				.getEPackage(
						EcucdescriptionPackage.eNS_URI) instanceof EcucdescriptionPackageImpl
								? EPackage.Registry.INSTANCE
										.getEPackage(EcucdescriptionPackage.eNS_URI)
								: EcucdescriptionPackage.eINSTANCE);
		valravel.ecucdescription.instanceref.impl.InstancerefPackageImpl theEcucdescriptionInstancerefPackage = (valravel.ecucdescription.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE
				.getEPackage(valravel.ecucdescription.instanceref.InstancerefPackage.eNS_URI) instanceof valravel.ecucdescription.instanceref.impl.InstancerefPackageImpl
						? EPackage.Registry.INSTANCE
								.getEPackage(valravel.ecucdescription.instanceref.InstancerefPackage.eNS_URI)
						: valravel.ecucdescription.instanceref.InstancerefPackage.eINSTANCE);
		EcucparameterdefPackageImpl theEcucparameterdefPackage = (EcucparameterdefPackageImpl)(EPackage.Registry.INSTANCE
				.getEPackage(
						EcucparameterdefPackage.eNS_URI) instanceof EcucparameterdefPackageImpl
								? EPackage.Registry.INSTANCE
										.getEPackage(EcucparameterdefPackage.eNS_URI)
								: EcucparameterdefPackage.eINSTANCE);
		BswimplementationPackageImpl theBswimplementationPackage = (BswimplementationPackageImpl)(EPackage.Registry.INSTANCE
				.getEPackage(
						BswimplementationPackage.eNS_URI) instanceof BswimplementationPackageImpl
								? EPackage.Registry.INSTANCE
										.getEPackage(BswimplementationPackage.eNS_URI)
								: BswimplementationPackage.eINSTANCE);
		BswoverviewPackageImpl theBswoverviewPackage = (BswoverviewPackageImpl)(EPackage.Registry.INSTANCE
				.getEPackage(BswoverviewPackage.eNS_URI) instanceof BswoverviewPackageImpl
						? EPackage.Registry.INSTANCE
								.getEPackage(BswoverviewPackage.eNS_URI)
						: BswoverviewPackage.eINSTANCE);
		BswinterfacesPackageImpl theBswinterfacesPackage = (BswinterfacesPackageImpl)(EPackage.Registry.INSTANCE
				.getEPackage(
						BswinterfacesPackage.eNS_URI) instanceof BswinterfacesPackageImpl
								? EPackage.Registry.INSTANCE
										.getEPackage(BswinterfacesPackage.eNS_URI)
								: BswinterfacesPackage.eINSTANCE);
		BswbehaviorPackageImpl theBswbehaviorPackage = (BswbehaviorPackageImpl)(EPackage.Registry.INSTANCE
				.getEPackage(BswbehaviorPackage.eNS_URI) instanceof BswbehaviorPackageImpl
						? EPackage.Registry.INSTANCE
								.getEPackage(BswbehaviorPackage.eNS_URI)
						: BswbehaviorPackage.eINSTANCE);
		SystemPackageImpl theSystemPackage = (SystemPackageImpl)(EPackage.Registry.INSTANCE
				.getEPackage(SystemPackage.eNS_URI) instanceof SystemPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage(SystemPackage.eNS_URI)
						: SystemPackage.eINSTANCE);
		EcuresourcemappingPackageImpl theEcuresourcemappingPackage = (EcuresourcemappingPackageImpl)(EPackage.Registry.INSTANCE
				.getEPackage(
						EcuresourcemappingPackage.eNS_URI) instanceof EcuresourcemappingPackageImpl
								? EPackage.Registry.INSTANCE.getEPackage(
										EcuresourcemappingPackage.eNS_URI)
								: EcuresourcemappingPackage.eINSTANCE);
		CancommunicationPackageImpl theCancommunicationPackage = (CancommunicationPackageImpl)(EPackage.Registry.INSTANCE
				.getEPackage(
						CancommunicationPackage.eNS_URI) instanceof CancommunicationPackageImpl
								? EPackage.Registry.INSTANCE
										.getEPackage(CancommunicationPackage.eNS_URI)
								: CancommunicationPackage.eINSTANCE);
		CantopologyPackageImpl theCantopologyPackage = (CantopologyPackageImpl)(EPackage.Registry.INSTANCE
				.getEPackage(CantopologyPackage.eNS_URI) instanceof CantopologyPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage(CantopologyPackage.eNS_URI)
						: CantopologyPackage.eINSTANCE);
		Fibex4flexrayPackageImpl theFibex4flexrayPackage = (Fibex4flexrayPackageImpl)(EPackage.Registry.INSTANCE
				.getEPackage(
						Fibex4flexrayPackage.eNS_URI) instanceof Fibex4flexrayPackageImpl
								? EPackage.Registry.INSTANCE
										.getEPackage(Fibex4flexrayPackage.eNS_URI)
								: Fibex4flexrayPackage.eINSTANCE);
		FlexraycommunicationPackageImpl theFlexraycommunicationPackage = (FlexraycommunicationPackageImpl)(EPackage.Registry.INSTANCE
				.getEPackage(
						FlexraycommunicationPackage.eNS_URI) instanceof FlexraycommunicationPackageImpl
								? EPackage.Registry.INSTANCE.getEPackage(
										FlexraycommunicationPackage.eNS_URI)
								: FlexraycommunicationPackage.eINSTANCE);
		FlexraytopologyPackageImpl theFlexraytopologyPackage = (FlexraytopologyPackageImpl)(EPackage.Registry.INSTANCE
				.getEPackage(FlexraytopologyPackage.eNS_URI) instanceof FlexraytopologyPackageImpl
						? EPackage.Registry.INSTANCE
								.getEPackage(FlexraytopologyPackage.eNS_URI)
						: FlexraytopologyPackage.eINSTANCE);
		LincommunicationPackageImpl theLincommunicationPackage = (LincommunicationPackageImpl)(EPackage.Registry.INSTANCE
				.getEPackage(
						LincommunicationPackage.eNS_URI) instanceof LincommunicationPackageImpl
								? EPackage.Registry.INSTANCE
										.getEPackage(LincommunicationPackage.eNS_URI)
								: LincommunicationPackage.eINSTANCE);
		LintopologyPackageImpl theLintopologyPackage = (LintopologyPackageImpl)(EPackage.Registry.INSTANCE
				.getEPackage(LintopologyPackage.eNS_URI) instanceof LintopologyPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage(LintopologyPackage.eNS_URI)
						: LintopologyPackage.eINSTANCE);
		Fibex4multiplatformPackageImpl theFibex4multiplatformPackage = (Fibex4multiplatformPackageImpl)(EPackage.Registry.INSTANCE
				.getEPackage(
						Fibex4multiplatformPackage.eNS_URI) instanceof Fibex4multiplatformPackageImpl
								? EPackage.Registry.INSTANCE.getEPackage(
										Fibex4multiplatformPackage.eNS_URI)
								: Fibex4multiplatformPackage.eINSTANCE);
		FibexcorePackageImpl theFibexcorePackage = (FibexcorePackageImpl)(EPackage.Registry.INSTANCE
				.getEPackage(FibexcorePackage.eNS_URI) instanceof FibexcorePackageImpl
						? EPackage.Registry.INSTANCE.getEPackage(FibexcorePackage.eNS_URI)
						: FibexcorePackage.eINSTANCE);
		CorecommunicationPackageImpl theCorecommunicationPackage = (CorecommunicationPackageImpl)(EPackage.Registry.INSTANCE
				.getEPackage(
						CorecommunicationPackage.eNS_URI) instanceof CorecommunicationPackageImpl
								? EPackage.Registry.INSTANCE.getEPackage(
										CorecommunicationPackage.eNS_URI)
								: CorecommunicationPackage.eINSTANCE);
		TimingPackageImpl theTimingPackage = (TimingPackageImpl)(EPackage.Registry.INSTANCE
				.getEPackage(TimingPackage.eNS_URI) instanceof TimingPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage(TimingPackage.eNS_URI)
						: TimingPackage.eINSTANCE);
		CoretopologyPackageImpl theCoretopologyPackage = (CoretopologyPackageImpl)(EPackage.Registry.INSTANCE
				.getEPackage(CoretopologyPackage.eNS_URI) instanceof CoretopologyPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage(CoretopologyPackage.eNS_URI)
						: CoretopologyPackage.eINSTANCE);
		TransportprotocolsPackageImpl theTransportprotocolsPackage = (TransportprotocolsPackageImpl)(EPackage.Registry.INSTANCE
				.getEPackage(
						TransportprotocolsPackage.eNS_URI) instanceof TransportprotocolsPackageImpl
								? EPackage.Registry.INSTANCE.getEPackage(
										TransportprotocolsPackage.eNS_URI)
								: TransportprotocolsPackage.eINSTANCE);
		SignalpathsPackageImpl theSignalpathsPackage = (SignalpathsPackageImpl)(EPackage.Registry.INSTANCE
				.getEPackage(SignalpathsPackage.eNS_URI) instanceof SignalpathsPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage(SignalpathsPackage.eNS_URI)
						: SignalpathsPackage.eINSTANCE);
		valravel.system.signalpaths.instanceref.impl.InstancerefPackageImpl theSignalpathsInstancerefPackage = (valravel.system.signalpaths.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE
				.getEPackage(valravel.system.signalpaths.instanceref.InstancerefPackage.eNS_URI) instanceof valravel.system.signalpaths.instanceref.impl.InstancerefPackageImpl
						? EPackage.Registry.INSTANCE
								.getEPackage(valravel.system.signalpaths.instanceref.InstancerefPackage.eNS_URI)
						: valravel.system.signalpaths.instanceref.InstancerefPackage.eINSTANCE);
		SwmappingPackageImpl theSwmappingPackage = (SwmappingPackageImpl)(EPackage.Registry.INSTANCE
				.getEPackage(SwmappingPackage.eNS_URI) instanceof SwmappingPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage(SwmappingPackage.eNS_URI)
						: SwmappingPackage.eINSTANCE);
		valravel.system.swmapping.instanceref.impl.InstancerefPackageImpl theSwmappingInstancerefPackage = (valravel.system.swmapping.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE
				.getEPackage(valravel.system.swmapping.instanceref.InstancerefPackage.eNS_URI) instanceof valravel.system.swmapping.instanceref.impl.InstancerefPackageImpl
						? EPackage.Registry.INSTANCE
								.getEPackage(valravel.system.swmapping.instanceref.InstancerefPackage.eNS_URI)
						: valravel.system.swmapping.instanceref.InstancerefPackage.eINSTANCE);
		DatamappingPackageImpl theDatamappingPackage = (DatamappingPackageImpl)(EPackage.Registry.INSTANCE
				.getEPackage(DatamappingPackage.eNS_URI) instanceof DatamappingPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage(DatamappingPackage.eNS_URI)
						: DatamappingPackage.eINSTANCE);
		valravel.system.datamapping.instanceref.impl.InstancerefPackageImpl theDatamappingInstancerefPackage = (valravel.system.datamapping.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE
				.getEPackage(valravel.system.datamapping.instanceref.InstancerefPackage.eNS_URI) instanceof valravel.system.datamapping.instanceref.impl.InstancerefPackageImpl
						? EPackage.Registry.INSTANCE
								.getEPackage(valravel.system.datamapping.instanceref.InstancerefPackage.eNS_URI)
						: valravel.system.datamapping.instanceref.InstancerefPackage.eINSTANCE);
		valravel.system.endtoendprotection.impl.EndtoendprotectionPackageImpl theSystemEndtoendprotectionPackage = (valravel.system.endtoendprotection.impl.EndtoendprotectionPackageImpl)(EPackage.Registry.INSTANCE
				.getEPackage(valravel.system.endtoendprotection.EndtoendprotectionPackage.eNS_URI) instanceof valravel.system.endtoendprotection.impl.EndtoendprotectionPackageImpl
						? EPackage.Registry.INSTANCE
								.getEPackage(valravel.system.endtoendprotection.EndtoendprotectionPackage.eNS_URI)
						: valravel.system.endtoendprotection.EndtoendprotectionPackage.eINSTANCE);

		// Create package meta-data objects
		thePortinterfacePackage.createPackageContents();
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
		theSwmappingInstancerefPackage.createPackageContents();
		theDatamappingPackage.createPackageContents();
		theDatamappingInstancerefPackage.createPackageContents();
		theSystemEndtoendprotectionPackage.createPackageContents();

		// Initialize created meta-data
		thePortinterfacePackage.initializePackageContents();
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
		theSwmappingInstancerefPackage.initializePackageContents();
		theDatamappingPackage.initializePackageContents();
		theDatamappingInstancerefPackage.initializePackageContents();
		theSystemEndtoendprotectionPackage.initializePackageContents();

		// Register package validator
		EValidator.Registry.INSTANCE.put(thePortinterfacePackage,
				new EValidator.Descriptor() {
					public EValidator getEValidator() {
						return PortinterfaceValidator.INSTANCE;
					}
				});

		// Mark meta-data to indicate it can't be changed
		thePortinterfacePackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(PortinterfacePackageImpl.eNS_URI, thePortinterfacePackage);
		return thePortinterfacePackage;
	}

	/**
	 * Returns the meta object for class <b>
	 * ApplicationError</b>. <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @return the meta object for class.
	 * @generated
	 */
	public EClass getApplicationError() {
		return applicationErrorEClass;
	}

	/**
	 * Returns the EReference link between <b>ClientServerInterface</b> and <b>
	 * ApplicationError</b>. <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @return the EReference link between <b>ClientServerInterface</b> and <b>
	 *         ApplicationError</b>. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getApplicationError_ClientServerInterface() {
		return (EReference)applicationErrorEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the EAttribute link between <b>errorCode</b> and <b>ApplicationError</b>.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @return the EAttribute link between <b>errorCode</b> and <b>ApplicationError</b>.
	 *         <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getApplicationError_ErrorCode() {
		return (EAttribute)applicationErrorEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for class <b>
	 * ModeDeclarationGroupPrototype</b>. <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @return the meta object for class.
	 * @generated
	 */
	public EClass getModeDeclarationGroupPrototype() {
		return modeDeclarationGroupPrototypeEClass;
	}

	/**
	 * Returns the EReference link between <b>SenderReceiverInterface</b> and <b>
	 * ModeDeclarationGroupPrototype</b>. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 *
	 * @return the EReference link between <b>SenderReceiverInterface</b> and <b>
	 *         ModeDeclarationGroupPrototype</b>. <!-- begin-user-doc --> <!--
	 *         end-user-doc -->
	 * @generated
	 */
	public EReference getModeDeclarationGroupPrototype_SenderReceiverInterface() {
		return (EReference)modeDeclarationGroupPrototypeEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the EReference link between <b>Type</b> and <b>
	 * ModeDeclarationGroupPrototype</b>. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 *
	 * @return the EReference link between <b>Type</b> and <b>
	 *         ModeDeclarationGroupPrototype</b>. <!-- begin-user-doc --> <!--
	 *         end-user-doc -->
	 * @generated
	 */
	public EReference getModeDeclarationGroupPrototype_Type() {
		return (EReference)modeDeclarationGroupPrototypeEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for class <b>PortInterface</b>.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @return the meta object for class.
	 * @generated
	 */
	public EClass getPortInterface() {
		return portInterfaceEClass;
	}

	/**
	 * Returns the EAttribute link between <b>isService</b> and <b>PortInterface</b>.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @return the EAttribute link between <b>isService</b> and <b>PortInterface</b>.
	 *         <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getPortInterface_IsService() {
		return (EAttribute)portInterfaceEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for class <b>
	 * OperationPrototype</b>. <!-- begin-user-doc --> <!-- end-user-doc
	 * -->
	 *
	 * @return the meta object for class.
	 * @generated
	 */
	public EClass getOperationPrototype() {
		return operationPrototypeEClass;
	}

	/**
	 * Returns the EReference link between <b>ClientServerInterface</b> and <b>
	 * OperationPrototype</b>. <!-- begin-user-doc --> <!-- end-user-doc
	 * -->
	 *
	 * @return the EReference link between <b>ClientServerInterface</b> and <b>
	 *         OperationPrototype</b>. <!-- begin-user-doc --> <!--
	 *         end-user-doc -->
	 * @generated
	 */
	public EReference getOperationPrototype_ClientServerInterface() {
		return (EReference)operationPrototypeEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the EReference link between <b>OperationPrototype</b> and <b>
	 * ArgumentPrototype</b>. <!-- begin-user-doc --> <!-- end-user-doc
	 * -->
	 *
	 * @return the EReference link between <b>OperationPrototype</b> and <b>
	 *         ArgumentPrototype</b>. <!-- begin-user-doc --> <!--
	 *         end-user-doc -->
	 * @generated
	 */
	public EReference getOperationPrototype_Arguments() {
		return (EReference)operationPrototypeEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the EReference link between <b>possibleError</b> and <b>
	 * OperationPrototype</b>. <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @return the EReference link between <b>possibleError</b> and <b>
	 *         OperationPrototype</b>. <!-- begin-user-doc --> <!--
	 *         end-user-doc -->
	 * @generated
	 */
	public EReference getOperationPrototype_PossibleErrors() {
		return (EReference)operationPrototypeEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for class <b>
	 * ArgumentPrototype</b>. <!-- begin-user-doc --> <!-- end-user-doc
	 * -->
	 *
	 * @return the meta object for class.
	 * @generated
	 */
	public EClass getArgumentPrototype() {
		return argumentPrototypeEClass;
	}

	/**
	 * Returns the EReference link between <b>OperationPrototype</b> and <b>
	 * ArgumentPrototype</b>. <!-- begin-user-doc --> <!-- end-user-doc
	 * -->
	 *
	 * @return the EReference link between <b>OperationPrototype</b> and <b>
	 *         ArgumentPrototype</b>. <!-- begin-user-doc --> <!--
	 *         end-user-doc -->
	 * @generated
	 */
	public EReference getArgumentPrototype_OperationPrototype() {
		return (EReference)argumentPrototypeEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the EAttribute link between <b>direction</b> and <b>ArgumentPrototype</b>.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @return the EAttribute link between <b>direction</b> and <b>ArgumentPrototype</b>.
	 *         <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getArgumentPrototype_Direction() {
		return (EAttribute)argumentPrototypeEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for class <b>
	 * ClientServerInterface</b>. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 *
	 * @return the meta object for class.
	 * @generated
	 */
	public EClass getClientServerInterface() {
		return clientServerInterfaceEClass;
	}

	/**
	 * Returns the EReference link between <b>operation</b> and <b>
	 * ClientServerInterface</b>. <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @return the EReference link between <b>operation</b> and <b>
	 *         ClientServerInterface</b>. <!-- begin-user-doc --> <!--
	 *         end-user-doc -->
	 * @generated
	 */
	public EReference getClientServerInterface_Operations() {
		return (EReference)clientServerInterfaceEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the EReference link between <b>possibleError</b> and <b>
	 * ClientServerInterface</b>. <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @return the EReference link between <b>possibleError</b> and <b>
	 *         ClientServerInterface</b>. <!-- begin-user-doc --> <!--
	 *         end-user-doc -->
	 * @generated
	 */
	public EReference getClientServerInterface_PossibleErrors() {
		return (EReference)clientServerInterfaceEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for class <b>
	 * SenderReceiverInterface</b>. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 *
	 * @return the meta object for class.
	 * @generated
	 */
	public EClass getSenderReceiverInterface() {
		return senderReceiverInterfaceEClass;
	}

	/**
	 * Returns the EReference link between <b>dataElement</b> and <b>
	 * SenderReceiverInterface</b>. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 *
	 * @return the EReference link between <b>dataElement</b> and <b>
	 *         SenderReceiverInterface</b>. <!-- begin-user-doc --> <!--
	 *         end-user-doc -->
	 * @generated
	 */
	public EReference getSenderReceiverInterface_DataElements() {
		return (EReference)senderReceiverInterfaceEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the EReference link between <b>modeGroup</b> and <b>
	 * SenderReceiverInterface</b>. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 *
	 * @return the EReference link between <b>modeGroup</b> and <b>
	 *         SenderReceiverInterface</b>. <!-- begin-user-doc --> <!--
	 *         end-user-doc -->
	 * @generated
	 */
	public EReference getSenderReceiverInterface_ModeGroups() {
		return (EReference)senderReceiverInterfaceEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for class <b>
	 * DataElementPrototype</b>. <!-- begin-user-doc --> <!-- end-user-doc
	 * -->
	 *
	 * @return the meta object for class.
	 * @generated
	 */
	public EClass getDataElementPrototype() {
		return dataElementPrototypeEClass;
	}

	/**
	 * Returns the EReference link between <b>SenderReceiverInterface</b> and <b>
	 * DataElementPrototype</b>. <!-- begin-user-doc --> <!-- end-user-doc
	 * -->
	 *
	 * @return the EReference link between <b>SenderReceiverInterface</b> and <b>
	 *         DataElementPrototype</b>. <!-- begin-user-doc --> <!--
	 *         end-user-doc -->
	 * @generated
	 */
	public EReference getDataElementPrototype_SenderReceiverInterface() {
		return (EReference)dataElementPrototypeEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the EAttribute link between <b>isQueued</b> and <b>DataElementPrototype</b>.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @return the EAttribute link between <b>isQueued</b> and <b>DataElementPrototype</b>.
	 *         <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getDataElementPrototype_IsQueued() {
		return (EAttribute)dataElementPrototypeEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for enum <b>DirectionKind</b>.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @return the meta object for enum.
	 * @generated
	 */
	public EEnum getDirectionKind() {
		return directionKindEEnum;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public PortinterfaceFactory getPortinterfaceFactory() {
		return (PortinterfaceFactory)getEFactoryInstance();
	}

	/**
	 * Boolean flag to determine if the package contents have been created.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	private boolean isCreated = false;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void createPackageContents() {
		if (isCreated) {
			return;
		}

		isCreated = true;

		// Create classes and their features
		applicationErrorEClass = createEClass(APPLICATION_ERROR);
		createEReference(applicationErrorEClass,
				APPLICATION_ERROR__CLIENT_SERVER_INTERFACE);
		createEAttribute(applicationErrorEClass, APPLICATION_ERROR__ERROR_CODE);

		modeDeclarationGroupPrototypeEClass = createEClass(MODE_DECLARATION_GROUP_PROTOTYPE);
		createEReference(modeDeclarationGroupPrototypeEClass,
				MODE_DECLARATION_GROUP_PROTOTYPE__SENDER_RECEIVER_INTERFACE);
		createEReference(modeDeclarationGroupPrototypeEClass,
				MODE_DECLARATION_GROUP_PROTOTYPE__TYPE);

		portInterfaceEClass = createEClass(PORT_INTERFACE);
		createEAttribute(portInterfaceEClass, PORT_INTERFACE__IS_SERVICE);

		operationPrototypeEClass = createEClass(OPERATION_PROTOTYPE);
		createEReference(operationPrototypeEClass,
				OPERATION_PROTOTYPE__CLIENT_SERVER_INTERFACE);
		createEReference(operationPrototypeEClass, OPERATION_PROTOTYPE__ARGUMENTS);
		createEReference(operationPrototypeEClass,
				OPERATION_PROTOTYPE__POSSIBLE_ERRORS);

		argumentPrototypeEClass = createEClass(ARGUMENT_PROTOTYPE);
		createEReference(argumentPrototypeEClass,
				ARGUMENT_PROTOTYPE__OPERATION_PROTOTYPE);
		createEAttribute(argumentPrototypeEClass, ARGUMENT_PROTOTYPE__DIRECTION);

		clientServerInterfaceEClass = createEClass(CLIENT_SERVER_INTERFACE);
		createEReference(clientServerInterfaceEClass,
				CLIENT_SERVER_INTERFACE__OPERATIONS);
		createEReference(clientServerInterfaceEClass,
				CLIENT_SERVER_INTERFACE__POSSIBLE_ERRORS);

		senderReceiverInterfaceEClass = createEClass(SENDER_RECEIVER_INTERFACE);
		createEReference(senderReceiverInterfaceEClass,
				SENDER_RECEIVER_INTERFACE__DATA_ELEMENTS);
		createEReference(senderReceiverInterfaceEClass,
				SENDER_RECEIVER_INTERFACE__MODE_GROUPS);

		dataElementPrototypeEClass = createEClass(DATA_ELEMENT_PROTOTYPE);
		createEReference(dataElementPrototypeEClass,
				DATA_ELEMENT_PROTOTYPE__SENDER_RECEIVER_INTERFACE);
		createEAttribute(dataElementPrototypeEClass,
				DATA_ELEMENT_PROTOTYPE__IS_QUEUED);

		// Create enums
		directionKindEEnum = createEEnum(DIRECTION_KIND);
	}

	/**
	 * Boolean flag to determine if the package contents have been initialized.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model. This method is
	 * guarded to have no affect on any invocation but its first. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 * @generated
	 */
	public void initializePackageContents() {
		if (isInitialized) {
			return;
		}

		isInitialized = true;

		// Initialize package
		setName("portinterface");
		setNsPrefix("");
		setNsURI("http://autosar.org/3.1.4/valravel/swc/pi");

		// Obtain other dependent packages
		IdentifiablePackage theIdentifiablePackage = (IdentifiablePackage)EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/gs/i/i");
		GportinterfacePackage theGportinterfacePackage = (GportinterfacePackage)EPackage.Registry.INSTANCE
				.getEPackage("http://artop.org/gautosar/swc/pi");
		PrimitivetypesPackage thePrimitivetypesPackage = (PrimitivetypesPackage)EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/gs/cp/pt");
		GmodedeclarationPackage theGmodedeclarationPackage = (GmodedeclarationPackage)EPackage.Registry.INSTANCE
				.getEPackage("http://artop.org/gautosar/cs/md");
		ModedeclarationPackage theModedeclarationPackage = (ModedeclarationPackage)EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/swc/md");
		DatatypesPackage theDatatypesPackage = (DatatypesPackage)EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/swc/d/d");
		GdataprototypesPackage theGdataprototypesPackage = (GdataprototypesPackage)EPackage.Registry.INSTANCE
				.getEPackage("http://artop.org/gautosar/swc/d/dp");

		// Add supertypes to classes
		applicationErrorEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		applicationErrorEClass.getESuperTypes()
				.add(theGportinterfacePackage.getGApplicationError());
		modeDeclarationGroupPrototypeEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		modeDeclarationGroupPrototypeEClass.getESuperTypes()
				.add(theGmodedeclarationPackage.getGModeDeclarationGroupPrototype());
		portInterfaceEClass.getESuperTypes().add(theIdentifiablePackage.getARElement());
		portInterfaceEClass.getESuperTypes().add(theGportinterfacePackage.getGPortInterface());
		operationPrototypeEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		operationPrototypeEClass.getESuperTypes()
				.add(theGportinterfacePackage.getGClientServerOperation());
		argumentPrototypeEClass.getESuperTypes().add(theDatatypesPackage.getDataPrototype());
		argumentPrototypeEClass.getESuperTypes()
				.add(theGportinterfacePackage.getGArgumentDataPrototype());
		clientServerInterfaceEClass.getESuperTypes().add(this.getPortInterface());
		clientServerInterfaceEClass.getESuperTypes()
				.add(theGportinterfacePackage.getGClientServerInterface());
		senderReceiverInterfaceEClass.getESuperTypes().add(this.getPortInterface());
		senderReceiverInterfaceEClass.getESuperTypes()
				.add(theGportinterfacePackage.getGSenderReceiverInterface());
		senderReceiverInterfaceEClass.getESuperTypes()
				.add(theGportinterfacePackage.getGModeSwitchInterface());
		dataElementPrototypeEClass.getESuperTypes().add(theDatatypesPackage.getDataPrototype());
		dataElementPrototypeEClass.getESuperTypes()
				.add(theGdataprototypesPackage.getGVariableDataPrototype());

		// Initialize classes, features, and operations; add parameters
		initEClass(applicationErrorEClass, ApplicationError.class, "ApplicationError", //$NON-NLS-1$
				!IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEReference(getApplicationError_ClientServerInterface(),
				this.getClientServerInterface(),
				this.getClientServerInterface_PossibleErrors(),
				"clientServerInterface", null, 0, 1, ApplicationError.class, //$NON-NLS-1$
				IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				!IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getApplicationError_ErrorCode(),
				thePrimitivetypesPackage.getInteger(), "errorCode", "0", 0, 1, //$NON-NLS-1$ //$NON-NLS-2$
				ApplicationError.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		initEClass(modeDeclarationGroupPrototypeEClass,
				ModeDeclarationGroupPrototype.class, "ModeDeclarationGroupPrototype", //$NON-NLS-1$
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getModeDeclarationGroupPrototype_SenderReceiverInterface(),
				this.getSenderReceiverInterface(),
				this.getSenderReceiverInterface_ModeGroups(),
				"senderReceiverInterface", null, 0, 1, //$NON-NLS-1$
				ModeDeclarationGroupPrototype.class, IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getModeDeclarationGroupPrototype_Type(),
				theModedeclarationPackage.getModeDeclarationGroup(), null, "type", //$NON-NLS-1$
				null, 0, 1, ModeDeclarationGroupPrototype.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(portInterfaceEClass, PortInterface.class, "PortInterface", //$NON-NLS-1$
				IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getPortInterface_IsService(),
				thePrimitivetypesPackage.getBoolean(), "isService", "false", 0, //$NON-NLS-1$ //$NON-NLS-2$
				1, PortInterface.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		initEClass(operationPrototypeEClass, OperationPrototype.class,
				"OperationPrototype", !IS_ABSTRACT, !IS_INTERFACE, //$NON-NLS-1$
				IS_GENERATED_INSTANCE_CLASS);
		initEReference(getOperationPrototype_ClientServerInterface(),
				this.getClientServerInterface(),
				this.getClientServerInterface_Operations(),
				"clientServerInterface", null, 0, 1, OperationPrototype.class, //$NON-NLS-1$
				IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getOperationPrototype_Arguments(), this.getArgumentPrototype(),
				this.getArgumentPrototype_OperationPrototype(), "arguments", //$NON-NLS-1$
				null, 0, -1, OperationPrototype.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE,
				IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getOperationPrototype_PossibleErrors(),
				this.getApplicationError(), null, "possibleErrors", null, 0, -1, //$NON-NLS-1$
				OperationPrototype.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(argumentPrototypeEClass, ArgumentPrototype.class, "ArgumentPrototype", //$NON-NLS-1$
				!IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEReference(getArgumentPrototype_OperationPrototype(),
				this.getOperationPrototype(),
				this.getOperationPrototype_Arguments(), "operationPrototype", //$NON-NLS-1$
				null, 0, 1, ArgumentPrototype.class, IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getArgumentPrototype_Direction(), this.getDirectionKind(),
				"direction", "OUT", 0, 1, ArgumentPrototype.class, //$NON-NLS-1$ //$NON-NLS-2$
				!IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(clientServerInterfaceEClass, ClientServerInterface.class,
				"ClientServerInterface", !IS_ABSTRACT, //$NON-NLS-1$
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getClientServerInterface_Operations(),
				this.getOperationPrototype(),
				this.getOperationPrototype_ClientServerInterface(), "operations", //$NON-NLS-1$
				null, 0, -1, ClientServerInterface.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEReference(getClientServerInterface_PossibleErrors(),
				this.getApplicationError(),
				this.getApplicationError_ClientServerInterface(),
				"possibleErrors", null, 0, -1, ClientServerInterface.class, //$NON-NLS-1$
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(senderReceiverInterfaceEClass, SenderReceiverInterface.class,
				"SenderReceiverInterface", !IS_ABSTRACT, //$NON-NLS-1$
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getSenderReceiverInterface_DataElements(),
				this.getDataElementPrototype(),
				this.getDataElementPrototype_SenderReceiverInterface(),
				"dataElements", null, 0, -1, SenderReceiverInterface.class, //$NON-NLS-1$
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSenderReceiverInterface_ModeGroups(),
				this.getModeDeclarationGroupPrototype(),
				this.getModeDeclarationGroupPrototype_SenderReceiverInterface(),
				"modeGroups", null, 0, -1, SenderReceiverInterface.class, //$NON-NLS-1$
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		EOperation op = addEOperation(senderReceiverInterfaceEClass,
				ecorePackage.getEBoolean(),
				"atleastonedataelementormodegroup", 0, 1, IS_UNIQUE, IS_ORDERED); //$NON-NLS-1$
		addEParameter(op, ecorePackage.getEDiagnosticChain(), "diagnostics", 0, 1, //$NON-NLS-1$
				IS_UNIQUE, IS_ORDERED);
		EGenericType g1 = createEGenericType(ecorePackage.getEMap());
		EGenericType g2 = createEGenericType(ecorePackage.getEJavaObject());
		g1.getETypeArguments().add(g2);
		g2 = createEGenericType(ecorePackage.getEJavaObject());
		g1.getETypeArguments().add(g2);
		addEParameter(op, g1, "context", 0, 1, IS_UNIQUE, IS_ORDERED); //$NON-NLS-1$

		initEClass(dataElementPrototypeEClass, DataElementPrototype.class,
				"DataElementPrototype", !IS_ABSTRACT, //$NON-NLS-1$
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getDataElementPrototype_SenderReceiverInterface(),
				this.getSenderReceiverInterface(),
				this.getSenderReceiverInterface_DataElements(),
				"senderReceiverInterface", null, 0, 1, DataElementPrototype.class, //$NON-NLS-1$
				IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDataElementPrototype_IsQueued(),
				thePrimitivetypesPackage.getBoolean(), "isQueued", "false", 0, //$NON-NLS-1$ //$NON-NLS-2$
				1, DataElementPrototype.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		// Initialize enums and add enum literals
		initEEnum(directionKindEEnum, DirectionKind.class, "DirectionKind"); //$NON-NLS-1$
		addEEnumLiteral(directionKindEEnum, DirectionKind.OUT);
		addEEnumLiteral(directionKindEEnum, DirectionKind.INOUT);
		addEEnumLiteral(directionKindEEnum, DirectionKind.IN);

		// Create resource
		createResource(eNS_URI);

		// Create annotations
		// MetaData
		createMetaDataAnnotations();
		// TaggedValues
		createTaggedValuesAnnotations();
		// http:///org/eclipse/emf/ecore/util/ExtendedMetaData
		createExtendedMetaDataAnnotations();
		// http://www.eclipse.org/emf/2002/GenModel
		createGenModelAnnotations();
		// TaggedValuesOfGeneralization_Identifiable
		createTaggedValuesOfGeneralization_IdentifiableAnnotations();
		// Stereotype
		createStereotypeAnnotations();
		// TaggedValuesOfGeneralization_ARElement
		createTaggedValuesOfGeneralization_ARElementAnnotations();
		// TaggedValuesOfGeneralization_DataPrototype
		createTaggedValuesOfGeneralization_DataPrototypeAnnotations();
		// TaggedValuesOfGeneralization_PortInterface
		createTaggedValuesOfGeneralization_PortInterfaceAnnotations();
	}

	/**
	 * Initializes the annotations for <b>MetaData</b>. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @generated
	 */
	protected void createMetaDataAnnotations() {
		String source = "MetaData"; //$NON-NLS-1$												
		addAnnotation(this, source, new String[] {
		"GUID", "307D36E8-25B6-449e-A0E3-ABBDC9A8578D", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				"Created", "Mon Feb 16 12:55:16 CET 2004", //$NON-NLS-1$ //$NON-NLS-2$
				"Modified", "Tue Feb 17 08:53:39 CET 2004", //$NON-NLS-1$ //$NON-NLS-2$
				"Id", "122161105", //$NON-NLS-1$ //$NON-NLS-2$
				"Name", "PortInterface" //$NON-NLS-1$ //$NON-NLS-2$
		});
		addAnnotation(applicationErrorEClass, source, new String[] {
		"GUID", "DA73D6D9-CBDC-412b-A456-ABB18EFEDC95", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				"Created", "Thu Sep 15 09:31:21 CEST 2005", //$NON-NLS-1$ //$NON-NLS-2$
				"Modified", "Fri Sep 07 18:43:38 CEST 2007", //$NON-NLS-1$ //$NON-NLS-2$
				"Id", "-829513930", //$NON-NLS-1$ //$NON-NLS-2$
				"Name", "ApplicationError" //$NON-NLS-1$ //$NON-NLS-2$
		});
		addAnnotation(getApplicationError_ErrorCode(), source,
				new String[] { "GUID", "35D9B43D-22DD-44a9-8625-5CB48E38D5E8", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		"Id", "-863701061", //$NON-NLS-1$ //$NON-NLS-2$
				"Name", "errorCode" //$NON-NLS-1$ //$NON-NLS-2$
				});
		addAnnotation(directionKindEEnum, source, new String[] {
		"GUID", "0409F30D-1D71-47c6-95AF-ECFADC911B73", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				"Created", "Wed Feb 01 16:04:14 CET 2006", //$NON-NLS-1$ //$NON-NLS-2$
				"Modified", "Wed Feb 15 14:33:24 CET 2006", //$NON-NLS-1$ //$NON-NLS-2$
				"Id", "-493461079", //$NON-NLS-1$ //$NON-NLS-2$
				"Name", "DirectionKind" //$NON-NLS-1$ //$NON-NLS-2$
		});
		addAnnotation((getDirectionKind().getELiterals().get(0)), source,
				new String[] { "GUID", "D03CCF1B-D18A-4219-8551-EA2E1D7AB7A4", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		"Id", "-1886392876", //$NON-NLS-1$ //$NON-NLS-2$
				"Name", "out" //$NON-NLS-1$ //$NON-NLS-2$
				});
		addAnnotation((getDirectionKind().getELiterals().get(1)), source,
				new String[] { "GUID", "DE4404C9-1F01-4017-AB64-F9B5C653917F", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		"Id", "-587643323", //$NON-NLS-1$ //$NON-NLS-2$
				"Name", "inout" //$NON-NLS-1$ //$NON-NLS-2$
				});
		addAnnotation((getDirectionKind().getELiterals().get(2)), source,
				new String[] { "GUID", "EDA81A5A-BA45-498f-A3F0-84F241801660", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		"Id", "709665791", //$NON-NLS-1$ //$NON-NLS-2$
				"Name", "in" //$NON-NLS-1$ //$NON-NLS-2$
				});
		addAnnotation(modeDeclarationGroupPrototypeEClass, source,
				new String[] { "GUID", "ABE55D85-087C-4496-A7F3-64F6438F9E02", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		"Created", "Wed Feb 01 15:18:03 CET 2006", //$NON-NLS-1$ //$NON-NLS-2$
				"Modified", "Thu Oct 04 11:34:47 CEST 2007", //$NON-NLS-1$ //$NON-NLS-2$
				"Id", "1138803483", //$NON-NLS-1$ //$NON-NLS-2$
				"Name", "ModeDeclarationGroupPrototype" //$NON-NLS-1$ //$NON-NLS-2$
				});
		addAnnotation(portInterfaceEClass, source, new String[] {
		"GUID", "3E694538-6750-4f8f-8DB2-6459EFE8F43B", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				"Created", "Mon Feb 16 08:21:13 CET 2004", //$NON-NLS-1$ //$NON-NLS-2$
				"Modified", "Mon Aug 13 12:51:06 CEST 2007", //$NON-NLS-1$ //$NON-NLS-2$
				"Id", "-1645271618", //$NON-NLS-1$ //$NON-NLS-2$
				"Name", "PortInterface" //$NON-NLS-1$ //$NON-NLS-2$
		});
		addAnnotation(getPortInterface_IsService(), source,
				new String[] { "GUID", "E3431457-2002-4a30-93E2-9593D7C5C6B7", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		"Id", "-663595417", //$NON-NLS-1$ //$NON-NLS-2$
				"Name", "isService" //$NON-NLS-1$ //$NON-NLS-2$
				});
		addAnnotation(operationPrototypeEClass, source, new String[] {
		"GUID", "4F18CFB3-C108-4488-8F2D-D3C0EAC3B881", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				"Created", "Mon Feb 16 08:59:08 CET 2004", //$NON-NLS-1$ //$NON-NLS-2$
				"Modified", "Fri Nov 17 21:14:40 CET 2006", //$NON-NLS-1$ //$NON-NLS-2$
				"Id", "-1455184920", //$NON-NLS-1$ //$NON-NLS-2$
				"Name", "OperationPrototype" //$NON-NLS-1$ //$NON-NLS-2$
		});
		addAnnotation(argumentPrototypeEClass, source, new String[] {
		"GUID", "67EC1F83-4CB2-40b9-8D15-71F3692E4DC8", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				"Created", "Mon Feb 16 09:00:36 CET 2004", //$NON-NLS-1$ //$NON-NLS-2$
				"Modified", "Mon Feb 20 19:45:10 CET 2006", //$NON-NLS-1$ //$NON-NLS-2$
				"Id", "-131711031", //$NON-NLS-1$ //$NON-NLS-2$
				"Name", "ArgumentPrototype" //$NON-NLS-1$ //$NON-NLS-2$
		});
		addAnnotation(getArgumentPrototype_Direction(), source,
				new String[] { "GUID", "096B6978-6CFC-418a-A862-A1B920C7180C", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		"Id", "-1052259242", //$NON-NLS-1$ //$NON-NLS-2$
				"Name", "direction" //$NON-NLS-1$ //$NON-NLS-2$
				});
		addAnnotation(clientServerInterfaceEClass, source, new String[] {
		"GUID", "B990D1A3-15FB-436a-9CD9-8AD0A94F7095", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				"Created", "Mon Feb 16 08:57:24 CET 2004", //$NON-NLS-1$ //$NON-NLS-2$
				"Modified", "Fri Sep 29 19:54:37 CEST 2006", //$NON-NLS-1$ //$NON-NLS-2$
				"Id", "-644161811", //$NON-NLS-1$ //$NON-NLS-2$
				"Name", "ClientServerInterface" //$NON-NLS-1$ //$NON-NLS-2$
		});
		addAnnotation(senderReceiverInterfaceEClass, source, new String[] {
		"GUID", "899AEF9D-D495-47d3-B934-7BC53540F5B8", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				"Created", "Mon Feb 16 08:57:09 CET 2004", //$NON-NLS-1$ //$NON-NLS-2$
				"Modified", "Tue Nov 20 14:42:01 CET 2007", //$NON-NLS-1$ //$NON-NLS-2$
				"Id", "-1669744100", //$NON-NLS-1$ //$NON-NLS-2$
				"Name", "SenderReceiverInterface" //$NON-NLS-1$ //$NON-NLS-2$
		});
		addAnnotation(dataElementPrototypeEClass, source, new String[] {
		"GUID", "1B6A6C56-CAD7-422e-88CE-2F053A8A4DBB", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				"Created", "Mon Feb 16 08:58:01 CET 2004", //$NON-NLS-1$ //$NON-NLS-2$
				"Modified", "Thu Oct 04 11:34:59 CEST 2007", //$NON-NLS-1$ //$NON-NLS-2$
				"Id", "1052908970", //$NON-NLS-1$ //$NON-NLS-2$
				"Name", "DataElementPrototype" //$NON-NLS-1$ //$NON-NLS-2$
		});
		addAnnotation(getDataElementPrototype_IsQueued(), source,
				new String[] { "GUID", "B4F9DE2B-DC9E-4c25-85AF-987E796E997B", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		"Id", "122024675", //$NON-NLS-1$ //$NON-NLS-2$
				"Name", "isQueued" //$NON-NLS-1$ //$NON-NLS-2$
				});
	}

	/**
	 * Initializes the annotations for <b>TaggedValues</b>. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @generated
	 */
	protected void createTaggedValuesAnnotations() {
		String source = "TaggedValues"; //$NON-NLS-1$												
		addAnnotation(
				this,
				source,
				new String[] { "xml.nsPrefix", null, "xml.nsUri", null, "xml.name", "PORT-INTERFACE", "xml.namePlural", "PORT-INTERFACES" //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$
		});
		addAnnotation(
				applicationErrorEClass,
				source,
				new String[] { "mmt.qualifiedName", "ApplicationError", "xml.tags", "mmt.qualifiedName=\"ApplicationError\"", "xml.nsPrefix", null, "xml.nsUri", null, "xml.name", "APPLICATION-ERROR", "xml.namePlural", "APPLICATION-ERRORS", "xml.globalElement", "false", "xml.extensionPoint", "false", "xml.ordered", "true", "xml.text", "false" //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$ //$NON-NLS-9$ //$NON-NLS-10$ //$NON-NLS-11$ //$NON-NLS-12$ //$NON-NLS-13$ //$NON-NLS-14$ //$NON-NLS-15$ //$NON-NLS-16$ //$NON-NLS-17$ //$NON-NLS-18$
		});
		addAnnotation(
				getApplicationError_ErrorCode(),
				source,
				new String[] { "xml.tags", "mmt.qualifiedName=\"ApplicationError.errorCode\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", "pureMM.minOccurs", "1", "mmt.qualifiedName", "ApplicationError.errorCode", "pureMM.maxOccurs", "1", "xml.name", "ERROR-CODE", "xml.namePlural", "ERROR-CODES", "internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "0", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.attribute", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$ //$NON-NLS-9$ //$NON-NLS-10$ //$NON-NLS-11$ //$NON-NLS-12$ //$NON-NLS-13$ //$NON-NLS-14$ //$NON-NLS-15$ //$NON-NLS-16$ //$NON-NLS-17$ //$NON-NLS-18$ //$NON-NLS-19$ //$NON-NLS-20$ //$NON-NLS-21$ //$NON-NLS-22$ //$NON-NLS-23$ //$NON-NLS-24$ //$NON-NLS-25$ //$NON-NLS-26$ //$NON-NLS-27$ //$NON-NLS-28$ //$NON-NLS-29$ //$NON-NLS-30$
		});
		addAnnotation(
				directionKindEEnum,
				source,
				new String[] { "mmt.qualifiedName", "DirectionKind", "xml.tags", "mmt.qualifiedName=\"DirectionKind\"", "mmt-intern.basetypes", "AUTOSAR Root::M2::AUTOSAR Templates::GenericStructure::Infrastructure::ARObject", "xml.nsPrefix", null, "xml.nsUri", null, "xml.name", "DIRECTION-KIND", "xml.namePlural", "DIRECTION-KINDS", "xml.globalElement", "false", "xml.extensionPoint", "false", "xml.ordered", "true", "xml.text", "false" //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$ //$NON-NLS-9$ //$NON-NLS-10$ //$NON-NLS-11$ //$NON-NLS-12$ //$NON-NLS-13$ //$NON-NLS-14$ //$NON-NLS-15$ //$NON-NLS-16$ //$NON-NLS-17$ //$NON-NLS-18$ //$NON-NLS-19$ //$NON-NLS-20$
		});
		addAnnotation((getDirectionKind().getELiterals().get(0)), source,
				new String[] { "mmt.qualifiedName", "DirectionKind.out", "xml.tags", "mmt.qualifiedName=\"DirectionKind.out\"", "xml.name", "OUT", "xml.namePlural", "OUTS" //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$
				});
		addAnnotation((getDirectionKind().getELiterals().get(1)), source,
				new String[] { "mmt.qualifiedName", "DirectionKind.inout", "xml.tags", "mmt.qualifiedName=\"DirectionKind.inout\"", "xml.name", "INOUT", "xml.namePlural", "INOUTS" //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$
				});
		addAnnotation((getDirectionKind().getELiterals().get(2)), source,
				new String[] { "mmt.qualifiedName", "DirectionKind.in", "xml.tags", "mmt.qualifiedName=\"DirectionKind.in\"", "xml.name", "IN", "xml.namePlural", "INS" //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$
				});
		addAnnotation(
				modeDeclarationGroupPrototypeEClass,
				source,
				new String[] { "mmt.qualifiedName", "ModeDeclarationGroupPrototype", "xml.tags", "mmt.qualifiedName=\"ModeDeclarationGroupPrototype\"", "xml.nsPrefix", null, "xml.nsUri", null, "xml.name", "MODE-DECLARATION-GROUP-PROTOTYPE", "xml.namePlural", "MODE-DECLARATION-GROUP-PROTOTYPES", "xml.globalElement", "false", "xml.extensionPoint", "false", "xml.ordered", "true", "xml.text", "false" //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$ //$NON-NLS-9$ //$NON-NLS-10$ //$NON-NLS-11$ //$NON-NLS-12$ //$NON-NLS-13$ //$NON-NLS-14$ //$NON-NLS-15$ //$NON-NLS-16$ //$NON-NLS-17$ //$NON-NLS-18$
		});
		addAnnotation(
				getModeDeclarationGroupPrototype_Type(),
				source,
				new String[] { "xml.tags", "mmt.qualifiedName=\"ModeDeclarationGroupPrototype.type\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", "pureMM.minOccurs", "1", "mmt.qualifiedName", "ModeDeclarationGroupPrototype.type", "pureMM.maxOccurs", "1", "xml.name", "TYPE-TREF", "xml.namePlural", "TYPE-TREFS", "internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "0", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.attribute", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$ //$NON-NLS-9$ //$NON-NLS-10$ //$NON-NLS-11$ //$NON-NLS-12$ //$NON-NLS-13$ //$NON-NLS-14$ //$NON-NLS-15$ //$NON-NLS-16$ //$NON-NLS-17$ //$NON-NLS-18$ //$NON-NLS-19$ //$NON-NLS-20$ //$NON-NLS-21$ //$NON-NLS-22$ //$NON-NLS-23$ //$NON-NLS-24$ //$NON-NLS-25$ //$NON-NLS-26$ //$NON-NLS-27$ //$NON-NLS-28$ //$NON-NLS-29$ //$NON-NLS-30$
		});
		addAnnotation(
				portInterfaceEClass,
				source,
				new String[] { "mmt.qualifiedName", "PortInterface", "xml.tags", "mmt.qualifiedName=\"PortInterface\"", "xml.nsPrefix", null, "xml.nsUri", null, "xml.name", "PORT-INTERFACE", "xml.namePlural", "PORT-INTERFACES", "xml.globalElement", "false", "xml.extensionPoint", "false", "xml.ordered", "true", "xml.text", "false", "artop.abstract", "true" //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$ //$NON-NLS-9$ //$NON-NLS-10$ //$NON-NLS-11$ //$NON-NLS-12$ //$NON-NLS-13$ //$NON-NLS-14$ //$NON-NLS-15$ //$NON-NLS-16$ //$NON-NLS-17$ //$NON-NLS-18$ //$NON-NLS-19$ //$NON-NLS-20$
		});
		addAnnotation(
				getPortInterface_IsService(),
				source,
				new String[] { "xml.tags", "mmt.qualifiedName=\"PortInterface.isService\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", "pureMM.minOccurs", "1", "mmt.qualifiedName", "PortInterface.isService", "pureMM.maxOccurs", "1", "xml.name", "IS-SERVICE", "xml.namePlural", "IS-SERVICES", "internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "0", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.attribute", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$ //$NON-NLS-9$ //$NON-NLS-10$ //$NON-NLS-11$ //$NON-NLS-12$ //$NON-NLS-13$ //$NON-NLS-14$ //$NON-NLS-15$ //$NON-NLS-16$ //$NON-NLS-17$ //$NON-NLS-18$ //$NON-NLS-19$ //$NON-NLS-20$ //$NON-NLS-21$ //$NON-NLS-22$ //$NON-NLS-23$ //$NON-NLS-24$ //$NON-NLS-25$ //$NON-NLS-26$ //$NON-NLS-27$ //$NON-NLS-28$ //$NON-NLS-29$ //$NON-NLS-30$
		});
		addAnnotation(
				operationPrototypeEClass,
				source,
				new String[] { "mmt.qualifiedName", "OperationPrototype", "xml.tags", "mmt.qualifiedName=\"OperationPrototype\"", "xml.nsPrefix", null, "xml.nsUri", null, "xml.name", "OPERATION-PROTOTYPE", "xml.namePlural", "OPERATION-PROTOTYPES", "xml.globalElement", "false", "xml.extensionPoint", "false", "xml.ordered", "true", "xml.text", "false" //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$ //$NON-NLS-9$ //$NON-NLS-10$ //$NON-NLS-11$ //$NON-NLS-12$ //$NON-NLS-13$ //$NON-NLS-14$ //$NON-NLS-15$ //$NON-NLS-16$ //$NON-NLS-17$ //$NON-NLS-18$
		});
		addAnnotation(
				getOperationPrototype_Arguments(),
				source,
				new String[] { "xml.tags", "mmt.qualifiedName=\"argument.OperationPrototype\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"", "pureMM.minOccurs", "0", "mmt.qualifiedName", "argument.OperationPrototype", "pureMM.maxOccurs", "-1", "xml.name", "ARGUMENT", "xml.namePlural", "ARGUMENTS", "internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "0", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.attribute", "false", "xml.roleElement", "false", "xml.roleWrapperElement", "true", "xml.typeElement", "true", "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$ //$NON-NLS-9$ //$NON-NLS-10$ //$NON-NLS-11$ //$NON-NLS-12$ //$NON-NLS-13$ //$NON-NLS-14$ //$NON-NLS-15$ //$NON-NLS-16$ //$NON-NLS-17$ //$NON-NLS-18$ //$NON-NLS-19$ //$NON-NLS-20$ //$NON-NLS-21$ //$NON-NLS-22$ //$NON-NLS-23$ //$NON-NLS-24$ //$NON-NLS-25$ //$NON-NLS-26$ //$NON-NLS-27$ //$NON-NLS-28$ //$NON-NLS-29$ //$NON-NLS-30$
		});
		addAnnotation(
				getOperationPrototype_PossibleErrors(),
				source,
				new String[] { "xml.tags", "mmt.qualifiedName=\"OperationPrototype.possibleError\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"", "pureMM.minOccurs", "0", "mmt.qualifiedName", "OperationPrototype.possibleError", "pureMM.maxOccurs", "-1", "xml.name", "POSSIBLE-ERROR-REF", "xml.namePlural", "POSSIBLE-ERROR-REFS", "internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "1", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.attribute", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "true", "xml.typeElement", "false", "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$ //$NON-NLS-9$ //$NON-NLS-10$ //$NON-NLS-11$ //$NON-NLS-12$ //$NON-NLS-13$ //$NON-NLS-14$ //$NON-NLS-15$ //$NON-NLS-16$ //$NON-NLS-17$ //$NON-NLS-18$ //$NON-NLS-19$ //$NON-NLS-20$ //$NON-NLS-21$ //$NON-NLS-22$ //$NON-NLS-23$ //$NON-NLS-24$ //$NON-NLS-25$ //$NON-NLS-26$ //$NON-NLS-27$ //$NON-NLS-28$ //$NON-NLS-29$ //$NON-NLS-30$
		});
		addAnnotation(
				argumentPrototypeEClass,
				source,
				new String[] { "mmt.qualifiedName", "ArgumentPrototype", "xml.tags", "mmt.qualifiedName=\"ArgumentPrototype\"", "xml.nsPrefix", null, "xml.nsUri", null, "xml.name", "ARGUMENT-PROTOTYPE", "xml.namePlural", "ARGUMENT-PROTOTYPES", "xml.globalElement", "false", "xml.extensionPoint", "false", "xml.ordered", "true", "xml.text", "false" //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$ //$NON-NLS-9$ //$NON-NLS-10$ //$NON-NLS-11$ //$NON-NLS-12$ //$NON-NLS-13$ //$NON-NLS-14$ //$NON-NLS-15$ //$NON-NLS-16$ //$NON-NLS-17$ //$NON-NLS-18$
		});
		addAnnotation(
				getArgumentPrototype_Direction(),
				source,
				new String[] { "xml.tags", "mmt.qualifiedName=\"ArgumentPrototype.direction\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", "pureMM.minOccurs", "1", "mmt.qualifiedName", "ArgumentPrototype.direction", "pureMM.maxOccurs", "1", "xml.name", "DIRECTION", "xml.namePlural", "DIRECTIONS", "internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "0", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.attribute", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$ //$NON-NLS-9$ //$NON-NLS-10$ //$NON-NLS-11$ //$NON-NLS-12$ //$NON-NLS-13$ //$NON-NLS-14$ //$NON-NLS-15$ //$NON-NLS-16$ //$NON-NLS-17$ //$NON-NLS-18$ //$NON-NLS-19$ //$NON-NLS-20$ //$NON-NLS-21$ //$NON-NLS-22$ //$NON-NLS-23$ //$NON-NLS-24$ //$NON-NLS-25$ //$NON-NLS-26$ //$NON-NLS-27$ //$NON-NLS-28$ //$NON-NLS-29$ //$NON-NLS-30$
		});
		addAnnotation(
				clientServerInterfaceEClass,
				source,
				new String[] { "mmt.qualifiedName", "ClientServerInterface", "xml.tags", "mmt.qualifiedName=\"ClientServerInterface\"", "xml.nsPrefix", null, "xml.nsUri", null, "xml.name", "CLIENT-SERVER-INTERFACE", "xml.namePlural", "CLIENT-SERVER-INTERFACES", "xml.globalElement", "false", "xml.extensionPoint", "false", "xml.ordered", "true", "xml.text", "false" //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$ //$NON-NLS-9$ //$NON-NLS-10$ //$NON-NLS-11$ //$NON-NLS-12$ //$NON-NLS-13$ //$NON-NLS-14$ //$NON-NLS-15$ //$NON-NLS-16$ //$NON-NLS-17$ //$NON-NLS-18$
		});
		addAnnotation(
				getClientServerInterface_Operations(),
				source,
				new String[] { "xml.tags", "mmt.qualifiedName=\"operation.interface\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"-1\"", "pureMM.minOccurs", "1", "mmt.qualifiedName", "operation.interface", "pureMM.maxOccurs", "-1", "xml.name", "OPERATION", "xml.namePlural", "OPERATIONS", "internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "0", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.attribute", "false", "xml.roleElement", "false", "xml.roleWrapperElement", "true", "xml.typeElement", "true", "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$ //$NON-NLS-9$ //$NON-NLS-10$ //$NON-NLS-11$ //$NON-NLS-12$ //$NON-NLS-13$ //$NON-NLS-14$ //$NON-NLS-15$ //$NON-NLS-16$ //$NON-NLS-17$ //$NON-NLS-18$ //$NON-NLS-19$ //$NON-NLS-20$ //$NON-NLS-21$ //$NON-NLS-22$ //$NON-NLS-23$ //$NON-NLS-24$ //$NON-NLS-25$ //$NON-NLS-26$ //$NON-NLS-27$ //$NON-NLS-28$ //$NON-NLS-29$ //$NON-NLS-30$
		});
		addAnnotation(
				getClientServerInterface_PossibleErrors(),
				source,
				new String[] { "xml.tags", "mmt.qualifiedName=\"possibleError.ClientServerInterface\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"", "pureMM.minOccurs", "0", "mmt.qualifiedName", "possibleError.ClientServerInterface", "pureMM.maxOccurs", "-1", "xml.name", "POSSIBLE-ERROR", "xml.namePlural", "POSSIBLE-ERRORS", "internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "1", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.attribute", "false", "xml.roleElement", "false", "xml.roleWrapperElement", "true", "xml.typeElement", "true", "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$ //$NON-NLS-9$ //$NON-NLS-10$ //$NON-NLS-11$ //$NON-NLS-12$ //$NON-NLS-13$ //$NON-NLS-14$ //$NON-NLS-15$ //$NON-NLS-16$ //$NON-NLS-17$ //$NON-NLS-18$ //$NON-NLS-19$ //$NON-NLS-20$ //$NON-NLS-21$ //$NON-NLS-22$ //$NON-NLS-23$ //$NON-NLS-24$ //$NON-NLS-25$ //$NON-NLS-26$ //$NON-NLS-27$ //$NON-NLS-28$ //$NON-NLS-29$ //$NON-NLS-30$
		});
		addAnnotation(
				senderReceiverInterfaceEClass,
				source,
				new String[] { "mmt.qualifiedName", "SenderReceiverInterface", "xml.tags", "mmt.qualifiedName=\"SenderReceiverInterface\"", "xml.nsPrefix", null, "xml.nsUri", null, "xml.name", "SENDER-RECEIVER-INTERFACE", "xml.namePlural", "SENDER-RECEIVER-INTERFACES", "xml.globalElement", "false", "xml.extensionPoint", "false", "xml.ordered", "true", "xml.text", "false" //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$ //$NON-NLS-9$ //$NON-NLS-10$ //$NON-NLS-11$ //$NON-NLS-12$ //$NON-NLS-13$ //$NON-NLS-14$ //$NON-NLS-15$ //$NON-NLS-16$ //$NON-NLS-17$ //$NON-NLS-18$
		});
		addAnnotation(
				getSenderReceiverInterface_DataElements(),
				source,
				new String[] { "xml.tags", "mmt.qualifiedName=\"dataElement.interface\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"", "pureMM.minOccurs", "0", "mmt.qualifiedName", "dataElement.interface", "pureMM.maxOccurs", "-1", "xml.name", "DATA-ELEMENT", "xml.namePlural", "DATA-ELEMENTS", "internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "0", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.attribute", "false", "xml.roleElement", "false", "xml.roleWrapperElement", "true", "xml.typeElement", "true", "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$ //$NON-NLS-9$ //$NON-NLS-10$ //$NON-NLS-11$ //$NON-NLS-12$ //$NON-NLS-13$ //$NON-NLS-14$ //$NON-NLS-15$ //$NON-NLS-16$ //$NON-NLS-17$ //$NON-NLS-18$ //$NON-NLS-19$ //$NON-NLS-20$ //$NON-NLS-21$ //$NON-NLS-22$ //$NON-NLS-23$ //$NON-NLS-24$ //$NON-NLS-25$ //$NON-NLS-26$ //$NON-NLS-27$ //$NON-NLS-28$ //$NON-NLS-29$ //$NON-NLS-30$
		});
		addAnnotation(
				getSenderReceiverInterface_ModeGroups(),
				source,
				new String[] { "xml.tags", "mmt.qualifiedName=\"modeGroup.interface\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"", "pureMM.minOccurs", "0", "mmt.qualifiedName", "modeGroup.interface", "pureMM.maxOccurs", "-1", "xml.name", "MODE-GROUP", "xml.namePlural", "MODE-GROUPS", "internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "1", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.attribute", "false", "xml.roleElement", "false", "xml.roleWrapperElement", "true", "xml.typeElement", "true", "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$ //$NON-NLS-9$ //$NON-NLS-10$ //$NON-NLS-11$ //$NON-NLS-12$ //$NON-NLS-13$ //$NON-NLS-14$ //$NON-NLS-15$ //$NON-NLS-16$ //$NON-NLS-17$ //$NON-NLS-18$ //$NON-NLS-19$ //$NON-NLS-20$ //$NON-NLS-21$ //$NON-NLS-22$ //$NON-NLS-23$ //$NON-NLS-24$ //$NON-NLS-25$ //$NON-NLS-26$ //$NON-NLS-27$ //$NON-NLS-28$ //$NON-NLS-29$ //$NON-NLS-30$
		});
		addAnnotation(
				dataElementPrototypeEClass,
				source,
				new String[] { "mmt.qualifiedName", "DataElementPrototype", "xml.tags", "mmt.qualifiedName=\"DataElementPrototype\"", "xml.nsPrefix", null, "xml.nsUri", null, "xml.name", "DATA-ELEMENT-PROTOTYPE", "xml.namePlural", "DATA-ELEMENT-PROTOTYPES", "xml.globalElement", "false", "xml.extensionPoint", "false", "xml.ordered", "true", "xml.text", "false" //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$ //$NON-NLS-9$ //$NON-NLS-10$ //$NON-NLS-11$ //$NON-NLS-12$ //$NON-NLS-13$ //$NON-NLS-14$ //$NON-NLS-15$ //$NON-NLS-16$ //$NON-NLS-17$ //$NON-NLS-18$
		});
		addAnnotation(
				getDataElementPrototype_IsQueued(),
				source,
				new String[] { "xml.tags", "mmt.qualifiedName=\"DataElementPrototype.isQueued\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", "pureMM.minOccurs", "1", "mmt.qualifiedName", "DataElementPrototype.isQueued", "pureMM.maxOccurs", "1", "xml.name", "IS-QUEUED", "xml.namePlural", "IS-QUEUEDS", "internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "0", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.attribute", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$ //$NON-NLS-9$ //$NON-NLS-10$ //$NON-NLS-11$ //$NON-NLS-12$ //$NON-NLS-13$ //$NON-NLS-14$ //$NON-NLS-15$ //$NON-NLS-16$ //$NON-NLS-17$ //$NON-NLS-18$ //$NON-NLS-19$ //$NON-NLS-20$ //$NON-NLS-21$ //$NON-NLS-22$ //$NON-NLS-23$ //$NON-NLS-24$ //$NON-NLS-25$ //$NON-NLS-26$ //$NON-NLS-27$ //$NON-NLS-28$ //$NON-NLS-29$ //$NON-NLS-30$
		});
	}

	/**
	 * Initializes the annotations for <b>http:///org/eclipse/emf/ecore/util/ExtendedMetaData</b>. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @generated
	 */
	protected void createExtendedMetaDataAnnotations() {
		String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData"; //$NON-NLS-1$												
		addAnnotation(this, source, new String[] { "qualified", "false" //$NON-NLS-1$ //$NON-NLS-2$
		});
		addAnnotation(applicationErrorEClass, source, new String[] { "name", //$NON-NLS-1$
				"APPLICATION-ERROR", "kind", "elementOnly", "namespace", "http://autosar.org/3.1.4" //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
				});
		addAnnotation(getApplicationError_ErrorCode(), source, new String[] {
		"name", "ERROR-CODE", //$NON-NLS-1$ //$NON-NLS-2$
				"kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
				"namespace", "http://autosar.org/3.1.4" //$NON-NLS-1$ //$NON-NLS-2$
		});
		addAnnotation(modeDeclarationGroupPrototypeEClass, source, new String[] {
		"name", "MODE-DECLARATION-GROUP-PROTOTYPE", //$NON-NLS-1$ //$NON-NLS-2$
				"kind", "elementOnly", //$NON-NLS-1$ //$NON-NLS-2$
				"namespace", "http://autosar.org/3.1.4" //$NON-NLS-1$ //$NON-NLS-2$
		});
		addAnnotation(getModeDeclarationGroupPrototype_Type(), source, new String[] {
		"name", "TYPE-TREF", //$NON-NLS-1$ //$NON-NLS-2$
				"kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
				"namespace", "http://autosar.org/3.1.4" //$NON-NLS-1$ //$NON-NLS-2$
		});
		addAnnotation(portInterfaceEClass, source, new String[] { "name", //$NON-NLS-1$
				"PORT-INTERFACE", "kind", "elementOnly", "namespace", "http://autosar.org/3.1.4" //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
				});
		addAnnotation(getPortInterface_IsService(), source, new String[] { "name", //$NON-NLS-1$
				"IS-SERVICE", "kind", "element", "namespace", "http://autosar.org/3.1.4" //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
				});
		addAnnotation(operationPrototypeEClass, source, new String[] { "name", //$NON-NLS-1$
				"OPERATION-PROTOTYPE", "kind", "elementOnly", "namespace", "http://autosar.org/3.1.4" //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
				});
		addAnnotation(getOperationPrototype_Arguments(), source, new String[] {
		"name", "ARGUMENTS", //$NON-NLS-1$ //$NON-NLS-2$
				"kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
				"namespace", "http://autosar.org/3.1.4" //$NON-NLS-1$ //$NON-NLS-2$
		});
		addAnnotation(getOperationPrototype_PossibleErrors(), source, new String[] {
		"name", "POSSIBLE-ERROR-REFS", //$NON-NLS-1$ //$NON-NLS-2$
				"kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
				"namespace", "http://autosar.org/3.1.4" //$NON-NLS-1$ //$NON-NLS-2$
		});
		addAnnotation(argumentPrototypeEClass, source, new String[] { "name", //$NON-NLS-1$
				"ARGUMENT-PROTOTYPE", "kind", "elementOnly", "namespace", "http://autosar.org/3.1.4" //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
				});
		addAnnotation(getArgumentPrototype_Direction(), source, new String[] {
		"name", "DIRECTION", //$NON-NLS-1$ //$NON-NLS-2$
				"kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
				"namespace", "http://autosar.org/3.1.4" //$NON-NLS-1$ //$NON-NLS-2$
		});
		addAnnotation(clientServerInterfaceEClass, source, new String[] { "name", //$NON-NLS-1$
				"CLIENT-SERVER-INTERFACE", "kind", "elementOnly", "namespace", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		"http://autosar.org/3.1.4" //$NON-NLS-1$
		});
		addAnnotation(getClientServerInterface_Operations(), source, new String[] {
		"name", "OPERATIONS", //$NON-NLS-1$ //$NON-NLS-2$
				"kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
				"namespace", "http://autosar.org/3.1.4" //$NON-NLS-1$ //$NON-NLS-2$
		});
		addAnnotation(getClientServerInterface_PossibleErrors(), source, new String[] {
		"name", "POSSIBLE-ERRORS", //$NON-NLS-1$ //$NON-NLS-2$
				"kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
				"namespace", "http://autosar.org/3.1.4" //$NON-NLS-1$ //$NON-NLS-2$
		});
		addAnnotation(senderReceiverInterfaceEClass, source, new String[] {
		"name", "SENDER-RECEIVER-INTERFACE", //$NON-NLS-1$ //$NON-NLS-2$
				"kind", "elementOnly", //$NON-NLS-1$ //$NON-NLS-2$
				"namespace", "http://autosar.org/3.1.4" //$NON-NLS-1$ //$NON-NLS-2$
		});
		addAnnotation(getSenderReceiverInterface_DataElements(), source, new String[] {
		"name", "DATA-ELEMENTS", //$NON-NLS-1$ //$NON-NLS-2$
				"kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
				"namespace", "http://autosar.org/3.1.4" //$NON-NLS-1$ //$NON-NLS-2$
		});
		addAnnotation(getSenderReceiverInterface_ModeGroups(), source, new String[] {
		"name", "MODE-GROUPS", //$NON-NLS-1$ //$NON-NLS-2$
				"kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
				"namespace", "http://autosar.org/3.1.4" //$NON-NLS-1$ //$NON-NLS-2$
		});
		addAnnotation(dataElementPrototypeEClass, source, new String[] { "name", //$NON-NLS-1$
				"DATA-ELEMENT-PROTOTYPE", "kind", "elementOnly", "namespace", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		"http://autosar.org/3.1.4" //$NON-NLS-1$
		});
		addAnnotation(getDataElementPrototype_IsQueued(), source, new String[] {
		"name", "IS-QUEUED", //$NON-NLS-1$ //$NON-NLS-2$
				"kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
				"namespace", "http://autosar.org/3.1.4" //$NON-NLS-1$ //$NON-NLS-2$
		});
	}

	/**
	 * Initializes the annotations for <b>http://www.eclipse.org/emf/2002/GenModel</b>.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected void createGenModelAnnotations() {
		String source = "http://www.eclipse.org/emf/2002/GenModel"; //$NON-NLS-1$												
		addAnnotation(
				applicationErrorEClass,
				source,
				new String[] { "documentation", "This is a user-defined error that is associated with an element of an AUTOSAR interface. It is specific for the particular functionality or service provided by the AUTOSAR software component." //$NON-NLS-1$ //$NON-NLS-2$
		});
		addAnnotation(
				getApplicationError_ErrorCode(),
				source,
				new String[] { "documentation", "The RTE generator is forced to assign this value to the corresponding error symbol. Note that for error codes certain ranges are predefined (see RTE specification)." //$NON-NLS-1$ //$NON-NLS-2$
		});
		addAnnotation(
				getDirectionKind().getELiterals().get(0),
				source,
				new String[] { "documentation", "The ArgumentPrototype is passed from the OperationPrototype to the caller." //$NON-NLS-1$ //$NON-NLS-2$
		});
		addAnnotation(
				getDirectionKind().getELiterals().get(1),
				source,
				new String[] { "documentation", "The ArgumentPrototype is passed to the OperationPrototype but also passed back from the OperationPrototype to the caller." //$NON-NLS-1$ //$NON-NLS-2$
		});
		addAnnotation(
				getDirectionKind().getELiterals().get(2),
				source,
				new String[] { "documentation", "The ArgumentPrototype is passed to an OperationPrototype" //$NON-NLS-1$ //$NON-NLS-2$
		});
		addAnnotation(
				modeDeclarationGroupPrototypeEClass,
				source,
				new String[] { "documentation", "The ModeDeclarationGroupPrototype specifies the set of Modes (ModeDeclarationGroup) that is supported by a ComponentType." //$NON-NLS-1$ //$NON-NLS-2$
		});
		addAnnotation(
				getModeDeclarationGroupPrototype_Type(),
				source,
				new String[] { "documentation", "The \"collection of ModeDeclarations\" ( = ModeDeclarationGroup) supported by a component" //$NON-NLS-1$ //$NON-NLS-2$
		});
		addAnnotation(
				portInterfaceEClass,
				source,
				new String[] { "documentation", "Abstract base class for an interface that is either provided or required by a port of a  software component." //$NON-NLS-1$ //$NON-NLS-2$
		});
		addAnnotation(
				getPortInterface_IsService(),
				source,
				new String[] { "documentation", "This flag is set, if the PortInterface is to be used for communication between an ApplicationSoftwareComponentType and a ServiceComponentType (namely an AUTOSAR Service, ECU abstraction or Complex Driver) located on the same ECU. Otherwise the flag is not set." //$NON-NLS-1$ //$NON-NLS-2$
		});
		addAnnotation(
				operationPrototypeEClass,
				source,
				new String[] { "documentation", "An operation declared within the scope of a client/server interface." //$NON-NLS-1$ //$NON-NLS-2$
		});
		addAnnotation(
				getOperationPrototype_PossibleErrors(),
				source,
				new String[] { "documentation", "Possible errors that may by raised by referring operation." //$NON-NLS-1$ //$NON-NLS-2$
		});
		addAnnotation(
				argumentPrototypeEClass,
				source,
				new String[] { "documentation", "An argument of an operation, much like a data element, but also carries direction information and is associated with a particular operation." //$NON-NLS-1$ //$NON-NLS-2$
		});
		addAnnotation(
				clientServerInterfaceEClass,
				source,
				new String[] { "documentation", "A client/server interface declares a number of operations that can be invoked on a server by a client." //$NON-NLS-1$ //$NON-NLS-2$
		});
		addAnnotation(
				getClientServerInterface_PossibleErrors(),
				source,
				new String[] { "documentation", "Application errors that are defined as part of this interface." //$NON-NLS-1$ //$NON-NLS-2$
		});
		addAnnotation(
				senderReceiverInterfaceEClass,
				source,
				new String[] { "documentation", "A sender/receiver interface declares a number of data elements to be sent and received." //$NON-NLS-1$ //$NON-NLS-2$
		});
		addAnnotation(
				senderReceiverInterfaceEClass.getEOperations().get(0),
				source,
				new String[] { "documentation", "inv: dataElement->size() + self.modeGroup->size() >0\r\n-- id: ARSema0001\r\n-- severity: uncritical\r\n-- description: A SenderReceiverInterface must contain at least one data element or mode group" //$NON-NLS-1$ //$NON-NLS-2$
		});
		addAnnotation(
				senderReceiverInterfaceEClass.getEOperations().get(0)
						.getEParameters().get(0),
				source,
				new String[] { "documentation", "The chain of diagnostics to which problems are to be appended." //$NON-NLS-1$ //$NON-NLS-2$
		});
		addAnnotation(
				senderReceiverInterfaceEClass.getEOperations().get(0)
						.getEParameters().get(1),
				source,
				new String[] { "documentation", "The cache of context-specific information." //$NON-NLS-1$ //$NON-NLS-2$
		});
		addAnnotation(
				getSenderReceiverInterface_DataElements(),
				source,
				new String[] { "documentation", "The dataelements of this sender/receiver interface." //$NON-NLS-1$ //$NON-NLS-2$
		});
		addAnnotation(
				getSenderReceiverInterface_ModeGroups(),
				source,
				new String[] { "documentation", "Modes which may be communicated via this interface." //$NON-NLS-1$ //$NON-NLS-2$
		});
		addAnnotation(
				dataElementPrototypeEClass,
				source,
				new String[] { "documentation", "A data element of a sender-receiver interface, supporting signal like communication patterns." //$NON-NLS-1$ //$NON-NLS-2$
		});
		addAnnotation(
				getDataElementPrototype_IsQueued(),
				source,
				new String[] { "documentation", "Qualifies whether the content of the data element is queued. If it is queued, then the data element has \"event\" semantics, i.e. data elements are stored in a queue and all data elements are processed in \"first in first out\" order.\r\nIf it is not queued, then the \"last is best\" semantics applies. Please note: Depending on the read access cycle to the data element some values might not be processed by the receiver. \r\n" //$NON-NLS-1$ //$NON-NLS-2$
		});
	}

	/**
	 * Initializes the annotations for <b>TaggedValuesOfGeneralization_Identifiable</b>. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected void createTaggedValuesOfGeneralization_IdentifiableAnnotations() {
		String source = "TaggedValuesOfGeneralization_Identifiable"; //$NON-NLS-1$												
		addAnnotation(applicationErrorEClass, source, new String[] {
		"Name", "", //$NON-NLS-1$ //$NON-NLS-2$
				"mmt.qualifiedName", "ApplicationError->Identifiable", //$NON-NLS-1$ //$NON-NLS-2$
				"GUID", "70D71E03-5BF1-4e9e-B77A-AF1FBD6B30BC", //$NON-NLS-1$ //$NON-NLS-2$
				"Id", "-254429660", //$NON-NLS-1$ //$NON-NLS-2$
				"xml.sequenceOffset", "0" //$NON-NLS-1$ //$NON-NLS-2$
		});
		addAnnotation(modeDeclarationGroupPrototypeEClass, source, new String[] {
		"Name", "", //$NON-NLS-1$ //$NON-NLS-2$
				"mmt.qualifiedName", "ModeDeclarationGroupPrototype->Identifiable", //$NON-NLS-1$ //$NON-NLS-2$
				"GUID", "78FEEAD9-D34B-4a1d-B088-30DDDB79EAB8", //$NON-NLS-1$ //$NON-NLS-2$
				"Id", "1892535448", //$NON-NLS-1$ //$NON-NLS-2$
				"xml.sequenceOffset", "0" //$NON-NLS-1$ //$NON-NLS-2$
		});
		addAnnotation(operationPrototypeEClass, source, new String[] { "Name", //$NON-NLS-1$
				"", "mmt.qualifiedName", "OperationPrototype->Identifiable", "GUID", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		"A1DC452C-0D0E-461b-8925-B64062CF7FCE", "Id", "1166309498", "xml.sequenceOffset", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		"0" //$NON-NLS-1$
		});
	}

	/**
	 * Initializes the annotations for <b>Stereotype</b>. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @generated
	 */
	protected void createStereotypeAnnotations() {
		String source = "Stereotype"; //$NON-NLS-1$							
		addAnnotation(directionKindEEnum, source,
				new String[] { "Stereotype", "enumeration" //$NON-NLS-1$ //$NON-NLS-2$
				});
		addAnnotation(modeDeclarationGroupPrototypeEClass, source,
				new String[] { "Stereotype", "atpPrototype" //$NON-NLS-1$ //$NON-NLS-2$
				});
		addAnnotation(getModeDeclarationGroupPrototype_Type(), source,
				new String[] { "Stereotype", "isOfType" //$NON-NLS-1$ //$NON-NLS-2$
				});
		addAnnotation(portInterfaceEClass, source,
				new String[] { "Stereotype", "atpType" //$NON-NLS-1$ //$NON-NLS-2$
				});
		addAnnotation(operationPrototypeEClass, source,
				new String[] { "Stereotype", "atpStructureElement" //$NON-NLS-1$ //$NON-NLS-2$
				});
		addAnnotation(clientServerInterfaceEClass, source,
				new String[] { "Stereotype", "atpType" //$NON-NLS-1$ //$NON-NLS-2$
				});
		addAnnotation(senderReceiverInterfaceEClass, source,
				new String[] { "Stereotype", "atpType" //$NON-NLS-1$ //$NON-NLS-2$
				});
		addAnnotation(dataElementPrototypeEClass, source,
				new String[] { "Stereotype", "atpPrototype" //$NON-NLS-1$ //$NON-NLS-2$
				});
	}

	/**
	 * Initializes the annotations for <b>TaggedValuesOfGeneralization_ARElement</b>. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected void createTaggedValuesOfGeneralization_ARElementAnnotations() {
		String source = "TaggedValuesOfGeneralization_ARElement"; //$NON-NLS-1$												
		addAnnotation(portInterfaceEClass, source, new String[] {
		"Name", "", //$NON-NLS-1$ //$NON-NLS-2$
				"mmt.qualifiedName", "PortInterface->ARElement", //$NON-NLS-1$ //$NON-NLS-2$
				"GUID", "CF01455F-90C5-4908-BFAA-D3CA07C78C0D", //$NON-NLS-1$ //$NON-NLS-2$
				"Id", "932376685", //$NON-NLS-1$ //$NON-NLS-2$
				"xml.sequenceOffset", "0" //$NON-NLS-1$ //$NON-NLS-2$
		});
	}

	/**
	 * Initializes the annotations for <b>TaggedValuesOfGeneralization_DataPrototype</b>. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected void createTaggedValuesOfGeneralization_DataPrototypeAnnotations() {
		String source = "TaggedValuesOfGeneralization_DataPrototype"; //$NON-NLS-1$												
		addAnnotation(argumentPrototypeEClass, source, new String[] {
		"Name", "", //$NON-NLS-1$ //$NON-NLS-2$
				"mmt.qualifiedName", "ArgumentPrototype->DataPrototype", //$NON-NLS-1$ //$NON-NLS-2$
				"GUID", "F7C0971E-198C-4677-B403-027042639EA0", //$NON-NLS-1$ //$NON-NLS-2$
				"Id", "-2081569601", //$NON-NLS-1$ //$NON-NLS-2$
				"xml.sequenceOffset", "0" //$NON-NLS-1$ //$NON-NLS-2$
		});
		addAnnotation(dataElementPrototypeEClass, source, new String[] {
		"Name", "", //$NON-NLS-1$ //$NON-NLS-2$
				"mmt.qualifiedName", "DataElementPrototype->DataPrototype", //$NON-NLS-1$ //$NON-NLS-2$
				"GUID", "9BA517C9-979F-4ada-A64C-45DBAA8B72B4", //$NON-NLS-1$ //$NON-NLS-2$
				"Id", "921662904", //$NON-NLS-1$ //$NON-NLS-2$
				"xml.sequenceOffset", "0" //$NON-NLS-1$ //$NON-NLS-2$
		});
	}

	/**
	 * Initializes the annotations for <b>TaggedValuesOfGeneralization_PortInterface</b>. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected void createTaggedValuesOfGeneralization_PortInterfaceAnnotations() {
		String source = "TaggedValuesOfGeneralization_PortInterface"; //$NON-NLS-1$												
		addAnnotation(clientServerInterfaceEClass, source, new String[] {
		"Name", "", //$NON-NLS-1$ //$NON-NLS-2$
				"mmt.qualifiedName", "ClientServerInterface->PortInterface", //$NON-NLS-1$ //$NON-NLS-2$
				"GUID", "F222047B-0BCF-4c93-AAEF-01EBEB803B01", //$NON-NLS-1$ //$NON-NLS-2$
				"Id", "-2061825233", //$NON-NLS-1$ //$NON-NLS-2$
				"xml.sequenceOffset", "0" //$NON-NLS-1$ //$NON-NLS-2$
		});
		addAnnotation(senderReceiverInterfaceEClass, source, new String[] {
		"Name", "", //$NON-NLS-1$ //$NON-NLS-2$
				"mmt.qualifiedName", "SenderReceiverInterface->PortInterface", //$NON-NLS-1$ //$NON-NLS-2$
				"GUID", "B57B1C77-8332-4087-AA95-A48F14BC7DC8", //$NON-NLS-1$ //$NON-NLS-2$
				"Id", "-119184049", //$NON-NLS-1$ //$NON-NLS-2$
				"xml.sequenceOffset", "0" //$NON-NLS-1$ //$NON-NLS-2$
		});
	}

} //PortinterfacePackageImpl
