package valravel.swcomponent.swcinternalbehavior.impl;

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
import valravel.swcomponent.swcinternalbehavior.InternalBehavior;
import valravel.swcomponent.swcinternalbehavior.RunnableEntity;
import valravel.swcomponent.swcinternalbehavior.SwcinternalbehaviorFactory;
import valravel.swcomponent.swcinternalbehavior.SwcinternalbehaviorPackage;
import valravel.swcomponent.swcinternalbehavior.componentlocalcalprm.ComponentlocalcalprmPackage;
import valravel.swcomponent.swcinternalbehavior.componentlocalcalprm.impl.ComponentlocalcalprmPackageImpl;
import valravel.swcomponent.swcinternalbehavior.dataelements.DataelementsPackage;
import valravel.swcomponent.swcinternalbehavior.dataelements.impl.DataelementsPackageImpl;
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
 * <!-- begin-user-doc --> An implementation of the model <b>Package</b>. <!--
 * end-user-doc -->
 * @generated
 */
public class SwcinternalbehaviorPackageImpl extends EPackageImpl 
		implements SwcinternalbehaviorPackage {

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	private EClass internalBehaviorEClass = null;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	private EClass runnableEntityEClass = null;

	/**
	 * Creates an instance of the model <b>Package</b>, registered with
	 * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the
	 * package package URI value.
	 * <p>
	 * Note: the correct way to create the package is via the static factory
	 * method {@link #init init()}, which also performs initialization of the
	 * package, or returns the registered package, if one already exists. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @see org.eclipse.emf.ecore.EPackage.Registry
	 * @see valravel.swcomponent.swcinternalbehavior.SwcinternalbehaviorPackage#eNS_URI
	 * @see #init()
	 * @generated
	 */
	private SwcinternalbehaviorPackageImpl() {
		super("http://autosar.org/3.1.4/valravel/swc/sib", SwcinternalbehaviorFactory.eINSTANCE);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model,
	 * and for any others upon which it depends. Simple dependencies are
	 * satisfied by calling this method on all dependent packages before doing
	 * anything else. This method drives initialization for interdependent
	 * packages directly, in parallel with this package, itself. <p> Of this
	 * package and its interdependencies, all packages which have not yet been
	 * registered by their URI values are first created and registered. The
	 * packages are then initialized in two steps: meta-model objects for all of
	 * the packages are created before any are initialized, since one package's
	 * meta-model objects may refer to those of another. <p> Invocation of this
	 * method will not affect any packages that have already been initialized.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #eNS_URI
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 * @generated
	 */
	public static SwcinternalbehaviorPackage init() {
		if (isInited)
			return (SwcinternalbehaviorPackage) EPackage.Registry.INSTANCE
					.getEPackage("http://autosar.org/3.1.4/valravel/swc/sib");

		// Obtain or create and register package
		SwcinternalbehaviorPackageImpl theSwcinternalbehaviorPackage = (SwcinternalbehaviorPackageImpl) (EPackage.Registry.INSTANCE
				.get("http://autosar.org/3.1.4/valravel/swc/sib") instanceof SwcinternalbehaviorPackageImpl ? EPackage.Registry.INSTANCE
				.get("http://autosar.org/3.1.4/valravel/swc/sib") : new SwcinternalbehaviorPackageImpl());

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
		EcorePackage.eINSTANCE.eClass();

		// Obtain or create and register interdependencies
		EcuresourcePackageImpl theEcuresourcePackage = (EcuresourcePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/ecur") instanceof EcuresourcePackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/ecur")
				: EcuresourcePackage.eINSTANCE);
		PeripheralsPackageImpl thePeripheralsPackage = (PeripheralsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/ecur/p") instanceof PeripheralsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/ecur/p")
				: PeripheralsPackage.eINSTANCE);
		BasicelementsPackageImpl theBasicelementsPackage = (BasicelementsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/ecur/be") instanceof BasicelementsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/ecur/be")
				: BasicelementsPackage.eINSTANCE);
		EcuelectronicsPackageImpl theEcuelectronicsPackage = (EcuelectronicsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/ecur/ecue") instanceof EcuelectronicsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/ecur/ecue")
				: EcuelectronicsPackage.eINSTANCE);
		MemoryPackageImpl theMemoryPackage = (MemoryPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/ecur/m") instanceof MemoryPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/ecur/m")
				: MemoryPackage.eINSTANCE);
		SensoractuatorPackageImpl theSensoractuatorPackage = (SensoractuatorPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/ecur/sa") instanceof SensoractuatorPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/ecur/sa")
				: SensoractuatorPackage.eINSTANCE);
		ProcessingunitPackageImpl theProcessingunitPackage = (ProcessingunitPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/ecur/pu") instanceof ProcessingunitPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/ecur/pu")
				: ProcessingunitPackage.eINSTANCE);
		InfrastructurePackageImpl theInfrastructurePackage = (InfrastructurePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/gs/i") instanceof InfrastructurePackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/gs/i")
				: InfrastructurePackage.eINSTANCE);
		IdentifiablePackageImpl theIdentifiablePackage = (IdentifiablePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/gs/i/i") instanceof IdentifiablePackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/gs/i/i")
				: IdentifiablePackage.eINSTANCE);
		AutosarPackageImpl theAutosarPackage = (AutosarPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/gs/i/a") instanceof AutosarPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/gs/i/a")
				: AutosarPackage.eINSTANCE);
		EnumerationsPackageImpl theEnumerationsPackage = (EnumerationsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/gs/cp/e") instanceof EnumerationsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/gs/cp/e")
				: EnumerationsPackage.eINSTANCE);
		SinglelanguagedataPackageImpl theSinglelanguagedataPackage = (SinglelanguagedataPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/gs/cp/sld") instanceof SinglelanguagedataPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/gs/cp/sld")
				: SinglelanguagedataPackage.eINSTANCE);
		InlinetextmodelPackageImpl theInlinetextmodelPackage = (InlinetextmodelPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/gs/cp/itm") instanceof InlinetextmodelPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/gs/cp/itm")
				: InlinetextmodelPackage.eINSTANCE);
		InlinesPackageImpl theInlinesPackage = (InlinesPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/gs/cp/itm/i") instanceof InlinesPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/gs/cp/itm/i")
				: InlinesPackage.eINSTANCE);
		MultilanguagedataPackageImpl theMultilanguagedataPackage = (MultilanguagedataPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/gs/cp/md") instanceof MultilanguagedataPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/gs/cp/md")
				: MultilanguagedataPackage.eINSTANCE);
		LanguagedatamodelPackageImpl theLanguagedatamodelPackage = (LanguagedatamodelPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/gs/cp/ldm") instanceof LanguagedatamodelPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/gs/cp/ldm")
				: LanguagedatamodelPackage.eINSTANCE);
		AdmindataPackageImpl theAdmindataPackage = (AdmindataPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/gs/cp/ad") instanceof AdmindataPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/gs/cp/ad")
				: AdmindataPackage.eINSTANCE);
		SpecialdataPackageImpl theSpecialdataPackage = (SpecialdataPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/gs/cp/sd") instanceof SpecialdataPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/gs/cp/sd")
				: SpecialdataPackage.eINSTANCE);
		AnnotationPackageImpl theAnnotationPackage = (AnnotationPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/gs/cp/a") instanceof AnnotationPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/gs/cp/a")
				: AnnotationPackage.eINSTANCE);
		PrimitivetypesPackageImpl thePrimitivetypesPackage = (PrimitivetypesPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/gs/cp/pt") instanceof PrimitivetypesPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/gs/cp/pt")
				: PrimitivetypesPackage.eINSTANCE);
		FilterPackageImpl theFilterPackage = (FilterPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/cs/f") instanceof FilterPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/cs/f")
				: FilterPackage.eINSTANCE);
		InternalbehaviorPackageImpl theInternalbehaviorPackage = (InternalbehaviorPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/cs/ib") instanceof InternalbehaviorPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/cs/ib")
				: InternalbehaviorPackage.eINSTANCE);
		ServiceneedsPackageImpl theServiceneedsPackage = (ServiceneedsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/cs/sn") instanceof ServiceneedsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/cs/sn")
				: ServiceneedsPackage.eINSTANCE);
		ImplementationPackageImpl theImplementationPackage = (ImplementationPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/cs/i") instanceof ImplementationPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/cs/i")
				: ImplementationPackage.eINSTANCE);
		DatadictionaryproxiesPackageImpl theDatadictionaryproxiesPackage = (DatadictionaryproxiesPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/cs/dp") instanceof DatadictionaryproxiesPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/cs/dp")
				: DatadictionaryproxiesPackage.eINSTANCE);
		CalibrationparameterPackageImpl theCalibrationparameterPackage = (CalibrationparameterPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/cs/cp") instanceof CalibrationparameterPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/cs/cp")
				: CalibrationparameterPackage.eINSTANCE);
		DatadefpropertiesPackageImpl theDatadefpropertiesPackage = (DatadefpropertiesPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/cs/ddp") instanceof DatadefpropertiesPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/cs/ddp")
				: DatadefpropertiesPackage.eINSTANCE);
		GlobalconstraintsPackageImpl theGlobalconstraintsPackage = (GlobalconstraintsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/cs/gc") instanceof GlobalconstraintsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/cs/gc")
				: GlobalconstraintsPackage.eINSTANCE);
		AuxillaryobjectsPackageImpl theAuxillaryobjectsPackage = (AuxillaryobjectsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/cs/ao") instanceof AuxillaryobjectsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/cs/ao")
				: AuxillaryobjectsPackage.eINSTANCE);
		AxisPackageImpl theAxisPackage = (AxisPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/cs/a") instanceof AxisPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/cs/a")
				: AxisPackage.eINSTANCE);
		BasetypesPackageImpl theBasetypesPackage = (BasetypesPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/cs/bt") instanceof BasetypesPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/cs/bt")
				: BasetypesPackage.eINSTANCE);
		ByteorderPackageImpl theByteorderPackage = (ByteorderPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/cs/bo") instanceof ByteorderPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/cs/bo")
				: ByteorderPackage.eINSTANCE);
		ServiceprocesstaskPackageImpl theServiceprocesstaskPackage = (ServiceprocesstaskPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/cs/spt") instanceof ServiceprocesstaskPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/cs/spt")
				: ServiceprocesstaskPackage.eINSTANCE);
		SwclassPackageImpl theSwclassPackage = (SwclassPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/cs/sc") instanceof SwclassPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/cs/sc")
				: SwclassPackage.eINSTANCE);
		ResourceconsumptionPackageImpl theResourceconsumptionPackage = (ResourceconsumptionPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/cs/rc") instanceof ResourceconsumptionPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/cs/rc")
				: ResourceconsumptionPackage.eINSTANCE);
		MemorysectionusagePackageImpl theMemorysectionusagePackage = (MemorysectionusagePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/cs/rc/msu") instanceof MemorysectionusagePackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/cs/rc/msu")
				: MemorysectionusagePackage.eINSTANCE);
		StackusagePackageImpl theStackusagePackage = (StackusagePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/cs/rc/su") instanceof StackusagePackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/cs/rc/su")
				: StackusagePackage.eINSTANCE);
		HeapusagePackageImpl theHeapusagePackage = (HeapusagePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/cs/rc/hu") instanceof HeapusagePackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/cs/rc/hu")
				: HeapusagePackage.eINSTANCE);
		ExecutiontimePackageImpl theExecutiontimePackage = (ExecutiontimePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/cs/rc/et") instanceof ExecutiontimePackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/cs/rc/et")
				: ExecutiontimePackage.eINSTANCE);
		EndtoendprotectionPackageImpl theEndtoendprotectionPackage = (EndtoendprotectionPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/swc/etep") instanceof EndtoendprotectionPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/swc/etep")
				: EndtoendprotectionPackage.eINSTANCE);
		PortinterfacePackageImpl thePortinterfacePackage = (PortinterfacePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/swc/pi") instanceof PortinterfacePackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/swc/pi")
				: PortinterfacePackage.eINSTANCE);
		ModedeclarationPackageImpl theModedeclarationPackage = (ModedeclarationPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/swc/md") instanceof ModedeclarationPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/swc/md")
				: ModedeclarationPackage.eINSTANCE);
		InstancerefPackageImpl theInstancerefPackage = (InstancerefPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/swc/md/r") instanceof InstancerefPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/swc/md/r")
				: InstancerefPackage.eINSTANCE);
		ApplicationattributesPackageImpl theApplicationattributesPackage = (ApplicationattributesPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/swc/aa") instanceof ApplicationattributesPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/swc/aa")
				: ApplicationattributesPackage.eINSTANCE);
		MeasurementpropertyPackageImpl theMeasurementpropertyPackage = (MeasurementpropertyPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/swc/mac/mp") instanceof MeasurementpropertyPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/swc/mac/mp")
				: MeasurementpropertyPackage.eINSTANCE);
		valravel.swcomponent.measurementandcalibration.measurementproperty.instanceref.impl.InstancerefPackageImpl theMeasurementpropertyInstancerefPackage = (valravel.swcomponent.measurementandcalibration.measurementproperty.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/swc/mac/mp/r") instanceof valravel.swcomponent.measurementandcalibration.measurementproperty.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/swc/mac/mp/r")
				: valravel.swcomponent.measurementandcalibration.measurementproperty.instanceref.InstancerefPackage.eINSTANCE);
		CharacteristicPackageImpl theCharacteristicPackage = (CharacteristicPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/swc/mac/c") instanceof CharacteristicPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/swc/mac/c")
				: CharacteristicPackage.eINSTANCE);
		valravel.swcomponent.measurementandcalibration.characteristic.instanceref.impl.InstancerefPackageImpl theCharacteristicInstancerefPackage = (valravel.swcomponent.measurementandcalibration.characteristic.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/swc/mac/c/r") instanceof valravel.swcomponent.measurementandcalibration.characteristic.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/swc/mac/c/r")
				: valravel.swcomponent.measurementandcalibration.characteristic.instanceref.InstancerefPackage.eINSTANCE);
		DatatypesPackageImpl theDatatypesPackage = (DatatypesPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/swc/d/d") instanceof DatatypesPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/swc/d/d")
				: DatatypesPackage.eINSTANCE);
		LocalconstraintsPackageImpl theLocalconstraintsPackage = (LocalconstraintsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/swc/d/lc") instanceof LocalconstraintsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/swc/d/lc")
				: LocalconstraintsPackage.eINSTANCE);
		ValuemodelPackageImpl theValuemodelPackage = (ValuemodelPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/swc/d/vm") instanceof ValuemodelPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/swc/d/vm")
				: ValuemodelPackage.eINSTANCE);
		UnitsPackageImpl theUnitsPackage = (UnitsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/swc/d/u") instanceof UnitsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/swc/d/u")
				: UnitsPackage.eINSTANCE);
		ComputationmethodPackageImpl theComputationmethodPackage = (ComputationmethodPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/swc/d/cm") instanceof ComputationmethodPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/swc/d/cm")
				: ComputationmethodPackage.eINSTANCE);
		ConstantsPackageImpl theConstantsPackage = (ConstantsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/swc/d/c") instanceof ConstantsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/swc/d/c")
				: ConstantsPackage.eINSTANCE);
		CompositionPackageImpl theCompositionPackage = (CompositionPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/swc/composition") instanceof CompositionPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/swc/composition")
				: CompositionPackage.eINSTANCE);
		valravel.swcomponent.composition.instanceref.impl.InstancerefPackageImpl theCompositionInstancerefPackage = (valravel.swcomponent.composition.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/swc/composition/r") instanceof valravel.swcomponent.composition.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/swc/composition/r")
				: valravel.swcomponent.composition.instanceref.InstancerefPackage.eINSTANCE);
		CommunicationPackageImpl theCommunicationPackage = (CommunicationPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/swc/communication") instanceof CommunicationPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/swc/communication")
				: CommunicationPackage.eINSTANCE);
		InterrunnablecommunicationPackageImpl theInterrunnablecommunicationPackage = (InterrunnablecommunicationPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/swc/sib/irc") instanceof InterrunnablecommunicationPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/swc/sib/irc")
				: InterrunnablecommunicationPackage.eINSTANCE);
		RteeventsPackageImpl theRteeventsPackage = (RteeventsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/swc/sib/rtee") instanceof RteeventsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/swc/sib/rtee")
				: RteeventsPackage.eINSTANCE);
		valravel.swcomponent.swcinternalbehavior.rteevents.instanceref.impl.InstancerefPackageImpl theRteeventsInstancerefPackage = (valravel.swcomponent.swcinternalbehavior.rteevents.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/swc/sib/rtee/r") instanceof valravel.swcomponent.swcinternalbehavior.rteevents.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/swc/sib/rtee/r")
				: valravel.swcomponent.swcinternalbehavior.rteevents.instanceref.InstancerefPackage.eINSTANCE);
		ModedeclarationgroupPackageImpl theModedeclarationgroupPackage = (ModedeclarationgroupPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/swc/sib/mdg") instanceof ModedeclarationgroupPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/swc/sib/mdg")
				: ModedeclarationgroupPackage.eINSTANCE);
		valravel.swcomponent.swcinternalbehavior.modedeclarationgroup.instanceref.impl.InstancerefPackageImpl theModedeclarationgroupInstancerefPackage = (valravel.swcomponent.swcinternalbehavior.modedeclarationgroup.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/swc/sib/mdg/r") instanceof valravel.swcomponent.swcinternalbehavior.modedeclarationgroup.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/swc/sib/mdg/r")
				: valravel.swcomponent.swcinternalbehavior.modedeclarationgroup.instanceref.InstancerefPackage.eINSTANCE);
		ServercallPackageImpl theServercallPackage = (ServercallPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/swc/sib/sc") instanceof ServercallPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/swc/sib/sc")
				: ServercallPackage.eINSTANCE);
		valravel.swcomponent.swcinternalbehavior.servercall.instanceref.impl.InstancerefPackageImpl theServercallInstancerefPackage = (valravel.swcomponent.swcinternalbehavior.servercall.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/swc/sib/sc/r") instanceof valravel.swcomponent.swcinternalbehavior.servercall.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/swc/sib/sc/r")
				: valravel.swcomponent.swcinternalbehavior.servercall.instanceref.InstancerefPackage.eINSTANCE);
		DataelementsPackageImpl theDataelementsPackage = (DataelementsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/swc/sib/de") instanceof DataelementsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/swc/sib/de")
				: DataelementsPackage.eINSTANCE);
		valravel.swcomponent.swcinternalbehavior.dataelements.instanceref.impl.InstancerefPackageImpl theDataelementsInstancerefPackage = (valravel.swcomponent.swcinternalbehavior.dataelements.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/swc/sib/de/r") instanceof valravel.swcomponent.swcinternalbehavior.dataelements.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/swc/sib/de/r")
				: valravel.swcomponent.swcinternalbehavior.dataelements.instanceref.InstancerefPackage.eINSTANCE);
		PerinstancememoryPackageImpl thePerinstancememoryPackage = (PerinstancememoryPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/swc/sib/pim") instanceof PerinstancememoryPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/swc/sib/pim")
				: PerinstancememoryPackage.eINSTANCE);
		PortapioptionsPackageImpl thePortapioptionsPackage = (PortapioptionsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/swc/sib/papio") instanceof PortapioptionsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/swc/sib/papio")
				: PortapioptionsPackage.eINSTANCE);
		ServicemappingPackageImpl theServicemappingPackage = (ServicemappingPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/swc/sib/sm") instanceof ServicemappingPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/swc/sib/sm")
				: ServicemappingPackage.eINSTANCE);
		ComponentlocalcalprmPackageImpl theComponentlocalcalprmPackage = (ComponentlocalcalprmPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/swc/sib/clc") instanceof ComponentlocalcalprmPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/swc/sib/clc")
				: ComponentlocalcalprmPackage.eINSTANCE);
		ServicesPackageImpl theServicesPackage = (ServicesPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/swc/s") instanceof ServicesPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/swc/s")
				: ServicesPackage.eINSTANCE);
		SwcimplementationPackageImpl theSwcimplementationPackage = (SwcimplementationPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/swc/si") instanceof SwcimplementationPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/swc/si")
				: SwcimplementationPackage.eINSTANCE);
		ComponentsPackageImpl theComponentsPackage = (ComponentsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/swc/components") instanceof ComponentsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/swc/components")
				: ComponentsPackage.eINSTANCE);
		EcucdescriptionPackageImpl theEcucdescriptionPackage = (EcucdescriptionPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/ecucd") instanceof EcucdescriptionPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/ecucd")
				: EcucdescriptionPackage.eINSTANCE);
		valravel.ecucdescription.instanceref.impl.InstancerefPackageImpl theEcucdescriptionInstancerefPackage = (valravel.ecucdescription.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/ecucd/r") instanceof valravel.ecucdescription.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/ecucd/r")
				: valravel.ecucdescription.instanceref.InstancerefPackage.eINSTANCE);
		EcucparameterdefPackageImpl theEcucparameterdefPackage = (EcucparameterdefPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/ecucpd") instanceof EcucparameterdefPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/ecucpd")
				: EcucparameterdefPackage.eINSTANCE);
		BswimplementationPackageImpl theBswimplementationPackage = (BswimplementationPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/bm/bimplementation") instanceof BswimplementationPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/bm/bimplementation")
				: BswimplementationPackage.eINSTANCE);
		BswoverviewPackageImpl theBswoverviewPackage = (BswoverviewPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/bm/bo") instanceof BswoverviewPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/bm/bo")
				: BswoverviewPackage.eINSTANCE);
		BswinterfacesPackageImpl theBswinterfacesPackage = (BswinterfacesPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/bm/binterfaces") instanceof BswinterfacesPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/bm/binterfaces")
				: BswinterfacesPackage.eINSTANCE);
		BswbehaviorPackageImpl theBswbehaviorPackage = (BswbehaviorPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/bm/bb") instanceof BswbehaviorPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/bm/bb")
				: BswbehaviorPackage.eINSTANCE);
		SystemPackageImpl theSystemPackage = (SystemPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/s") instanceof SystemPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/s")
				: SystemPackage.eINSTANCE);
		EcuresourcemappingPackageImpl theEcuresourcemappingPackage = (EcuresourcemappingPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/s/ecurm") instanceof EcuresourcemappingPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/s/ecurm")
				: EcuresourcemappingPackage.eINSTANCE);
		CancommunicationPackageImpl theCancommunicationPackage = (CancommunicationPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/s/f/fcan/cc") instanceof CancommunicationPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/s/f/fcan/cc")
				: CancommunicationPackage.eINSTANCE);
		CantopologyPackageImpl theCantopologyPackage = (CantopologyPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/s/f/fcan/ct") instanceof CantopologyPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/s/f/fcan/ct")
				: CantopologyPackage.eINSTANCE);
		Fibex4flexrayPackageImpl theFibex4flexrayPackage = (Fibex4flexrayPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/s/f/ff") instanceof Fibex4flexrayPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/s/f/ff")
				: Fibex4flexrayPackage.eINSTANCE);
		FlexraycommunicationPackageImpl theFlexraycommunicationPackage = (FlexraycommunicationPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/s/f/ff/fc") instanceof FlexraycommunicationPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/s/f/ff/fc")
				: FlexraycommunicationPackage.eINSTANCE);
		FlexraytopologyPackageImpl theFlexraytopologyPackage = (FlexraytopologyPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/s/f/ff/ft") instanceof FlexraytopologyPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/s/f/ff/ft")
				: FlexraytopologyPackage.eINSTANCE);
		LincommunicationPackageImpl theLincommunicationPackage = (LincommunicationPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/s/f/fl/lc") instanceof LincommunicationPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/s/f/fl/lc")
				: LincommunicationPackage.eINSTANCE);
		LintopologyPackageImpl theLintopologyPackage = (LintopologyPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/s/f/fl/lt") instanceof LintopologyPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/s/f/fl/lt")
				: LintopologyPackage.eINSTANCE);
		Fibex4multiplatformPackageImpl theFibex4multiplatformPackage = (Fibex4multiplatformPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/s/f/fm") instanceof Fibex4multiplatformPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/s/f/fm")
				: Fibex4multiplatformPackage.eINSTANCE);
		FibexcorePackageImpl theFibexcorePackage = (FibexcorePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/s/f/fcore") instanceof FibexcorePackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/s/f/fcore")
				: FibexcorePackage.eINSTANCE);
		CorecommunicationPackageImpl theCorecommunicationPackage = (CorecommunicationPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/s/f/fcore/cc") instanceof CorecommunicationPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/s/f/fcore/cc")
				: CorecommunicationPackage.eINSTANCE);
		TimingPackageImpl theTimingPackage = (TimingPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/s/f/fcore/cc/t") instanceof TimingPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/s/f/fcore/cc/t")
				: TimingPackage.eINSTANCE);
		CoretopologyPackageImpl theCoretopologyPackage = (CoretopologyPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/s/f/fcore/ct") instanceof CoretopologyPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/s/f/fcore/ct")
				: CoretopologyPackage.eINSTANCE);
		TransportprotocolsPackageImpl theTransportprotocolsPackage = (TransportprotocolsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/s/tp") instanceof TransportprotocolsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/s/tp")
				: TransportprotocolsPackage.eINSTANCE);
		SignalpathsPackageImpl theSignalpathsPackage = (SignalpathsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/s/sp") instanceof SignalpathsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/s/sp")
				: SignalpathsPackage.eINSTANCE);
		valravel.system.signalpaths.instanceref.impl.InstancerefPackageImpl theSignalpathsInstancerefPackage = (valravel.system.signalpaths.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/s/sp/r") instanceof valravel.system.signalpaths.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/s/sp/r")
				: valravel.system.signalpaths.instanceref.InstancerefPackage.eINSTANCE);
		SwmappingPackageImpl theSwmappingPackage = (SwmappingPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/s/sw") instanceof SwmappingPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/s/sw")
				: SwmappingPackage.eINSTANCE);
		valravel.system.swmapping.instanceref.impl.InstancerefPackageImpl theSwmappingInstancerefPackage = (valravel.system.swmapping.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/s/sw/r") instanceof valravel.system.swmapping.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/s/sw/r")
				: valravel.system.swmapping.instanceref.InstancerefPackage.eINSTANCE);
		DatamappingPackageImpl theDatamappingPackage = (DatamappingPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/s/dm") instanceof DatamappingPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/s/dm")
				: DatamappingPackage.eINSTANCE);
		valravel.system.datamapping.instanceref.impl.InstancerefPackageImpl theDatamappingInstancerefPackage = (valravel.system.datamapping.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/s/dm/r") instanceof valravel.system.datamapping.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/s/dm/r")
				: valravel.system.datamapping.instanceref.InstancerefPackage.eINSTANCE);
		valravel.system.endtoendprotection.impl.EndtoendprotectionPackageImpl theSystemEndtoendprotectionPackage = (valravel.system.endtoendprotection.impl.EndtoendprotectionPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/s/etep") instanceof valravel.system.endtoendprotection.impl.EndtoendprotectionPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/s/etep")
				: valravel.system.endtoendprotection.EndtoendprotectionPackage.eINSTANCE);

		// Create package meta-data objects
		theSwcinternalbehaviorPackage.createPackageContents();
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
		theSwcinternalbehaviorPackage.initializePackageContents();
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
		theSwcinternalbehaviorPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put("http://autosar.org/3.1.4/valravel/swc/sib",
				theSwcinternalbehaviorPackage);
		return theSwcinternalbehaviorPackage;
	}

	/**
	 * Returns the meta object for class '<em>Internal Behavior</em>'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for class '<em>Internal Behavior</em>'.
	 * @see valravel.swcomponent.swcinternalbehavior.InternalBehavior
	 * @generated
	 */
	public EClass getInternalBehavior() {
		return internalBehaviorEClass;
	}

	/**
	 * Returns the meta object for the reference '
	 * {@link valravel.swcomponent.swcinternalbehavior.InternalBehavior#getComponent <em>Component</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Component</em>'.
	 * @see valravel.swcomponent.swcinternalbehavior.InternalBehavior#getComponent()
	 * @see #getInternalBehavior()
	 * @generated
	 */
	public EReference getInternalBehavior_Component() {
		return (EReference) internalBehaviorEClass.getEStructuralFeatures()
				.get(0);
	}

	/**
	 * Returns the meta object for the containment reference list '
	 * {@link valravel.swcomponent.swcinternalbehavior.InternalBehavior#getEvents <em>Events</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '
	 *         <em>Events</em>'.
	 * @see valravel.swcomponent.swcinternalbehavior.InternalBehavior#getEvents()
	 * @see #getInternalBehavior()
	 * @generated
	 */
	public EReference getInternalBehavior_Events() {
		return (EReference) internalBehaviorEClass.getEStructuralFeatures()
				.get(1);
	}

	/**
	 * Returns the meta object for the containment reference list '
	 * {@link valravel.swcomponent.swcinternalbehavior.InternalBehavior#getExclusiveAreas <em>Exclusive Areas</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '
	 *         <em>Exclusive Areas</em>'.
	 * @see valravel.swcomponent.swcinternalbehavior.InternalBehavior#getExclusiveAreas()
	 * @see #getInternalBehavior()
	 * @generated
	 */
	public EReference getInternalBehavior_ExclusiveAreas() {
		return (EReference) internalBehaviorEClass.getEStructuralFeatures()
				.get(2);
	}

	/**
	 * Returns the meta object for the containment reference list '
	 * {@link valravel.swcomponent.swcinternalbehavior.InternalBehavior#getInitValues <em>Init Values</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '
	 *         <em>Init Values</em>'.
	 * @see valravel.swcomponent.swcinternalbehavior.InternalBehavior#getInitValues()
	 * @see #getInternalBehavior()
	 * @generated
	 */
	public EReference getInternalBehavior_InitValues() {
		return (EReference) internalBehaviorEClass.getEStructuralFeatures()
				.get(3);
	}

	/**
	 * Returns the meta object for the containment reference list '
	 * {@link valravel.swcomponent.swcinternalbehavior.InternalBehavior#getInterRunnableVariables <em>Inter Runnable Variables</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '
	 *         <em>Inter Runnable Variables</em>'.
	 * @see valravel.swcomponent.swcinternalbehavior.InternalBehavior#getInterRunnableVariables()
	 * @see #getInternalBehavior()
	 * @generated
	 */
	public EReference getInternalBehavior_InterRunnableVariables() {
		return (EReference) internalBehaviorEClass.getEStructuralFeatures()
				.get(4);
	}

	/**
	 * Returns the meta object for the containment reference list '
	 * {@link valravel.swcomponent.swcinternalbehavior.InternalBehavior#getPerInstanceCalprms <em>Per Instance Calprms</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '
	 *         <em>Per Instance Calprms</em>'.
	 * @see valravel.swcomponent.swcinternalbehavior.InternalBehavior#getPerInstanceCalprms()
	 * @see #getInternalBehavior()
	 * @generated
	 */
	public EReference getInternalBehavior_PerInstanceCalprms() {
		return (EReference) internalBehaviorEClass.getEStructuralFeatures()
				.get(5);
	}

	/**
	 * Returns the meta object for the containment reference list '
	 * {@link valravel.swcomponent.swcinternalbehavior.InternalBehavior#getPerInstanceMemories <em>Per Instance Memories</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '
	 *         <em>Per Instance Memories</em>'.
	 * @see valravel.swcomponent.swcinternalbehavior.InternalBehavior#getPerInstanceMemories()
	 * @see #getInternalBehavior()
	 * @generated
	 */
	public EReference getInternalBehavior_PerInstanceMemories() {
		return (EReference) internalBehaviorEClass.getEStructuralFeatures()
				.get(6);
	}

	/**
	 * Returns the meta object for the containment reference list '
	 * {@link valravel.swcomponent.swcinternalbehavior.InternalBehavior#getPortAPIOptions <em>Port API Options</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '
	 *         <em>Port API Options</em>'.
	 * @see valravel.swcomponent.swcinternalbehavior.InternalBehavior#getPortAPIOptions()
	 * @see #getInternalBehavior()
	 * @generated
	 */
	public EReference getInternalBehavior_PortAPIOptions() {
		return (EReference) internalBehaviorEClass.getEStructuralFeatures()
				.get(7);
	}

	/**
	 * Returns the meta object for the containment reference list '
	 * {@link valravel.swcomponent.swcinternalbehavior.InternalBehavior#getRunnables <em>Runnables</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '
	 *         <em>Runnables</em>'.
	 * @see valravel.swcomponent.swcinternalbehavior.InternalBehavior#getRunnables()
	 * @see #getInternalBehavior()
	 * @generated
	 */
	public EReference getInternalBehavior_Runnables() {
		return (EReference) internalBehaviorEClass.getEStructuralFeatures()
				.get(8);
	}

	/**
	 * Returns the meta object for the containment reference list '
	 * {@link valravel.swcomponent.swcinternalbehavior.InternalBehavior#getServiceNeeds <em>Service Needs</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '
	 *         <em>Service Needs</em>'.
	 * @see valravel.swcomponent.swcinternalbehavior.InternalBehavior#getServiceNeeds()
	 * @see #getInternalBehavior()
	 * @generated
	 */
	public EReference getInternalBehavior_ServiceNeeds() {
		return (EReference) internalBehaviorEClass.getEStructuralFeatures()
				.get(9);
	}

	/**
	 * Returns the meta object for the containment reference list '
	 * {@link valravel.swcomponent.swcinternalbehavior.InternalBehavior#getSharedCalprms <em>Shared Calprms</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '
	 *         <em>Shared Calprms</em>'.
	 * @see valravel.swcomponent.swcinternalbehavior.InternalBehavior#getSharedCalprms()
	 * @see #getInternalBehavior()
	 * @generated
	 */
	public EReference getInternalBehavior_SharedCalprms() {
		return (EReference) internalBehaviorEClass.getEStructuralFeatures()
				.get(10);
	}

	/**
	 * Returns the meta object for the attribute '
	 * {@link valravel.swcomponent.swcinternalbehavior.InternalBehavior#isSupportsMultipleInstantiation <em>Supports Multiple Instantiation</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the attribute '
	 *         <em>Supports Multiple Instantiation</em>'.
	 * @see valravel.swcomponent.swcinternalbehavior.InternalBehavior#isSupportsMultipleInstantiation()
	 * @see #getInternalBehavior()
	 * @generated
	 */
	public EAttribute getInternalBehavior_SupportsMultipleInstantiation() {
		return (EAttribute) internalBehaviorEClass.getEStructuralFeatures()
				.get(11);
	}

	/**
	 * Returns the meta object for class '<em>Runnable Entity</em>'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for class '<em>Runnable Entity</em>'.
	 * @see valravel.swcomponent.swcinternalbehavior.RunnableEntity
	 * @generated
	 */
	public EClass getRunnableEntity() {
		return runnableEntityEClass;
	}

	/**
	 * Returns the meta object for the reference '
	 * {@link valravel.swcomponent.swcinternalbehavior.RunnableEntity#getInternalBehavior <em>Internal Behavior</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Internal Behavior</em>'.
	 * @see valravel.swcomponent.swcinternalbehavior.RunnableEntity#getInternalBehavior()
	 * @see #getRunnableEntity()
	 * @generated
	 */
	public EReference getRunnableEntity_InternalBehavior() {
		return (EReference) runnableEntityEClass.getEStructuralFeatures()
				.get(0);
	}

	/**
	 * Returns the meta object for the reference '
	 * {@link valravel.swcomponent.swcinternalbehavior.RunnableEntity#getBswEntity <em>Bsw Entity</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Bsw Entity</em>'.
	 * @see valravel.swcomponent.swcinternalbehavior.RunnableEntity#getBswEntity()
	 * @see #getRunnableEntity()
	 * @generated
	 */
	public EReference getRunnableEntity_BswEntity() {
		return (EReference) runnableEntityEClass.getEStructuralFeatures()
				.get(1);
	}

	/**
	 * Returns the meta object for the containment reference list '
	 * {@link valravel.swcomponent.swcinternalbehavior.RunnableEntity#getCalprmAccess <em>Calprm Access</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '
	 *         <em>Calprm Access</em>'.
	 * @see valravel.swcomponent.swcinternalbehavior.RunnableEntity#getCalprmAccess()
	 * @see #getRunnableEntity()
	 * @generated
	 */
	public EReference getRunnableEntity_CalprmAccess() {
		return (EReference) runnableEntityEClass.getEStructuralFeatures()
				.get(2);
	}

	/**
	 * Returns the meta object for the attribute '
	 * {@link valravel.swcomponent.swcinternalbehavior.RunnableEntity#isCanBeInvokedConcurrently <em>Can Be Invoked Concurrently</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the attribute '
	 *         <em>Can Be Invoked Concurrently</em>'.
	 * @see valravel.swcomponent.swcinternalbehavior.RunnableEntity#isCanBeInvokedConcurrently()
	 * @see #getRunnableEntity()
	 * @generated
	 */
	public EAttribute getRunnableEntity_CanBeInvokedConcurrently() {
		return (EAttribute) runnableEntityEClass.getEStructuralFeatures()
				.get(3);
	}

	/**
	 * Returns the meta object for the reference list '
	 * {@link valravel.swcomponent.swcinternalbehavior.RunnableEntity#getCanEnterExclusiveAreas <em>Can Enter Exclusive Areas</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the reference list '
	 *         <em>Can Enter Exclusive Areas</em>'.
	 * @see valravel.swcomponent.swcinternalbehavior.RunnableEntity#getCanEnterExclusiveAreas()
	 * @see #getRunnableEntity()
	 * @generated
	 */
	public EReference getRunnableEntity_CanEnterExclusiveAreas() {
		return (EReference) runnableEntityEClass.getEStructuralFeatures()
				.get(4);
	}

	/**
	 * Returns the meta object for the containment reference list '
	 * {@link valravel.swcomponent.swcinternalbehavior.RunnableEntity#getDataReadAccess <em>Data Read Access</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '
	 *         <em>Data Read Access</em>'.
	 * @see valravel.swcomponent.swcinternalbehavior.RunnableEntity#getDataReadAccess()
	 * @see #getRunnableEntity()
	 * @generated
	 */
	public EReference getRunnableEntity_DataReadAccess() {
		return (EReference) runnableEntityEClass.getEStructuralFeatures()
				.get(5);
	}

	/**
	 * Returns the meta object for the containment reference list '
	 * {@link valravel.swcomponent.swcinternalbehavior.RunnableEntity#getDataReceivePoints <em>Data Receive Points</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '
	 *         <em>Data Receive Points</em>'.
	 * @see valravel.swcomponent.swcinternalbehavior.RunnableEntity#getDataReceivePoints()
	 * @see #getRunnableEntity()
	 * @generated
	 */
	public EReference getRunnableEntity_DataReceivePoints() {
		return (EReference) runnableEntityEClass.getEStructuralFeatures()
				.get(6);
	}

	/**
	 * Returns the meta object for the containment reference list '
	 * {@link valravel.swcomponent.swcinternalbehavior.RunnableEntity#getDataSendPoints <em>Data Send Points</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '
	 *         <em>Data Send Points</em>'.
	 * @see valravel.swcomponent.swcinternalbehavior.RunnableEntity#getDataSendPoints()
	 * @see #getRunnableEntity()
	 * @generated
	 */
	public EReference getRunnableEntity_DataSendPoints() {
		return (EReference) runnableEntityEClass.getEStructuralFeatures()
				.get(7);
	}

	/**
	 * Returns the meta object for the containment reference list '
	 * {@link valravel.swcomponent.swcinternalbehavior.RunnableEntity#getDataWriteAccess <em>Data Write Access</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '
	 *         <em>Data Write Access</em>'.
	 * @see valravel.swcomponent.swcinternalbehavior.RunnableEntity#getDataWriteAccess()
	 * @see #getRunnableEntity()
	 * @generated
	 */
	public EReference getRunnableEntity_DataWriteAccess() {
		return (EReference) runnableEntityEClass.getEStructuralFeatures()
				.get(8);
	}

	/**
	 * Returns the meta object for the attribute '
	 * {@link valravel.swcomponent.swcinternalbehavior.RunnableEntity#getMinimumStartInterval <em>Minimum Start Interval</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the attribute '
	 *         <em>Minimum Start Interval</em>'.
	 * @see valravel.swcomponent.swcinternalbehavior.RunnableEntity#getMinimumStartInterval()
	 * @see #getRunnableEntity()
	 * @generated
	 */
	public EAttribute getRunnableEntity_MinimumStartInterval() {
		return (EAttribute) runnableEntityEClass.getEStructuralFeatures()
				.get(9);
	}

	/**
	 * Returns the meta object for the containment reference list '
	 * {@link valravel.swcomponent.swcinternalbehavior.RunnableEntity#getModeSwitchPoints <em>Mode Switch Points</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '
	 *         <em>Mode Switch Points</em>'.
	 * @see valravel.swcomponent.swcinternalbehavior.RunnableEntity#getModeSwitchPoints()
	 * @see #getRunnableEntity()
	 * @generated
	 */
	public EReference getRunnableEntity_ModeSwitchPoints() {
		return (EReference) runnableEntityEClass.getEStructuralFeatures()
				.get(10);
	}

	/**
	 * Returns the meta object for the reference list '
	 * {@link valravel.swcomponent.swcinternalbehavior.RunnableEntity#getPerInstanceCalprmAccess <em>Per Instance Calprm Access</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the reference list '
	 *         <em>Per Instance Calprm Access</em>'.
	 * @see valravel.swcomponent.swcinternalbehavior.RunnableEntity#getPerInstanceCalprmAccess()
	 * @see #getRunnableEntity()
	 * @generated
	 */
	public EReference getRunnableEntity_PerInstanceCalprmAccess() {
		return (EReference) runnableEntityEClass.getEStructuralFeatures()
				.get(11);
	}

	/**
	 * Returns the meta object for the reference list '
	 * {@link valravel.swcomponent.swcinternalbehavior.RunnableEntity#getReadVariables <em>Read Variables</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the reference list '
	 *         <em>Read Variables</em>'.
	 * @see valravel.swcomponent.swcinternalbehavior.RunnableEntity#getReadVariables()
	 * @see #getRunnableEntity()
	 * @generated
	 */
	public EReference getRunnableEntity_ReadVariables() {
		return (EReference) runnableEntityEClass.getEStructuralFeatures()
				.get(12);
	}

	/**
	 * Returns the meta object for the reference list '
	 * {@link valravel.swcomponent.swcinternalbehavior.RunnableEntity#getRunsInsideExclusiveAreas <em>Runs Inside Exclusive Areas</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the reference list '
	 *         <em>Runs Inside Exclusive Areas</em>'.
	 * @see valravel.swcomponent.swcinternalbehavior.RunnableEntity#getRunsInsideExclusiveAreas()
	 * @see #getRunnableEntity()
	 * @generated
	 */
	public EReference getRunnableEntity_RunsInsideExclusiveAreas() {
		return (EReference) runnableEntityEClass.getEStructuralFeatures()
				.get(13);
	}

	/**
	 * Returns the meta object for the containment reference list '
	 * {@link valravel.swcomponent.swcinternalbehavior.RunnableEntity#getServerCallPoints <em>Server Call Points</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '
	 *         <em>Server Call Points</em>'.
	 * @see valravel.swcomponent.swcinternalbehavior.RunnableEntity#getServerCallPoints()
	 * @see #getRunnableEntity()
	 * @generated
	 */
	public EReference getRunnableEntity_ServerCallPoints() {
		return (EReference) runnableEntityEClass.getEStructuralFeatures()
				.get(14);
	}

	/**
	 * Returns the meta object for the reference list '
	 * {@link valravel.swcomponent.swcinternalbehavior.RunnableEntity#getSharedCalprmAccess <em>Shared Calprm Access</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the reference list '
	 *         <em>Shared Calprm Access</em>'.
	 * @see valravel.swcomponent.swcinternalbehavior.RunnableEntity#getSharedCalprmAccess()
	 * @see #getRunnableEntity()
	 * @generated
	 */
	public EReference getRunnableEntity_SharedCalprmAccess() {
		return (EReference) runnableEntityEClass.getEStructuralFeatures()
				.get(15);
	}

	/**
	 * Returns the meta object for the attribute '
	 * {@link valravel.swcomponent.swcinternalbehavior.RunnableEntity#getSymbol <em>Symbol</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Symbol</em>'.
	 * @see valravel.swcomponent.swcinternalbehavior.RunnableEntity#getSymbol()
	 * @see #getRunnableEntity()
	 * @generated
	 */
	public EAttribute getRunnableEntity_Symbol() {
		return (EAttribute) runnableEntityEClass.getEStructuralFeatures()
				.get(16);
	}

	/**
	 * Returns the meta object for the containment reference list '
	 * {@link valravel.swcomponent.swcinternalbehavior.RunnableEntity#getWaitPoints <em>Wait Points</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '
	 *         <em>Wait Points</em>'.
	 * @see valravel.swcomponent.swcinternalbehavior.RunnableEntity#getWaitPoints()
	 * @see #getRunnableEntity()
	 * @generated
	 */
	public EReference getRunnableEntity_WaitPoints() {
		return (EReference) runnableEntityEClass.getEStructuralFeatures()
				.get(17);
	}

	/**
	 * Returns the meta object for the reference list '
	 * {@link valravel.swcomponent.swcinternalbehavior.RunnableEntity#getWrittenVariables <em>Written Variables</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the reference list '
	 *         <em>Written Variables</em>'.
	 * @see valravel.swcomponent.swcinternalbehavior.RunnableEntity#getWrittenVariables()
	 * @see #getRunnableEntity()
	 * @generated
	 */
	public EReference getRunnableEntity_WrittenVariables() {
		return (EReference) runnableEntityEClass.getEStructuralFeatures()
				.get(18);
	}

	/**
	 * Returns the factory that creates the instances of the model. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	public SwcinternalbehaviorFactory getSwcinternalbehaviorFactory() {
		return (SwcinternalbehaviorFactory) getEFactoryInstance();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package. This method is guarded to
	 * have no affect on any invocation but its first. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 * @generated
	 */
	public void createPackageContents() {
		if (isCreated)
			return;
		isCreated = true;

		// Create classes and their features
		internalBehaviorEClass = createEClass(0);
		createEReference(internalBehaviorEClass, 24);
		createEReference(internalBehaviorEClass, 25);
		createEReference(internalBehaviorEClass, 26);
		createEReference(internalBehaviorEClass, 27);
		createEReference(internalBehaviorEClass, 28);
		createEReference(internalBehaviorEClass, 29);
		createEReference(internalBehaviorEClass, 30);
		createEReference(internalBehaviorEClass, 31);
		createEReference(internalBehaviorEClass, 32);
		createEReference(internalBehaviorEClass, 33);
		createEReference(internalBehaviorEClass, 34);
		createEAttribute(internalBehaviorEClass, 35);

		runnableEntityEClass = createEClass(1);
		createEReference(runnableEntityEClass, 27);
		createEReference(runnableEntityEClass, 28);
		createEReference(runnableEntityEClass, 29);
		createEAttribute(runnableEntityEClass, 30);
		createEReference(runnableEntityEClass, 31);
		createEReference(runnableEntityEClass, 32);
		createEReference(runnableEntityEClass, 33);
		createEReference(runnableEntityEClass, 34);
		createEReference(runnableEntityEClass, 35);
		createEAttribute(runnableEntityEClass, 36);
		createEReference(runnableEntityEClass, 37);
		createEReference(runnableEntityEClass, 38);
		createEReference(runnableEntityEClass, 39);
		createEReference(runnableEntityEClass, 40);
		createEReference(runnableEntityEClass, 41);
		createEReference(runnableEntityEClass, 42);
		createEAttribute(runnableEntityEClass, 43);
		createEReference(runnableEntityEClass, 44);
		createEReference(runnableEntityEClass, 45);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model. This
	 * method is guarded to have no affect on any invocation but its first. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void initializePackageContents() {
		if (isInitialized)
			return;
		isInitialized = true;

		// Initialize package
		setName("swcinternalbehavior");
		setNsPrefix("");
		setNsURI("http://autosar.org/3.1.4/valravel/swc/sib");

		// Obtain other dependent packages
		InterrunnablecommunicationPackage theInterrunnablecommunicationPackage = (InterrunnablecommunicationPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/swc/sib/irc");
		RteeventsPackage theRteeventsPackage = (RteeventsPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/swc/sib/rtee");
		ModedeclarationgroupPackage theModedeclarationgroupPackage = (ModedeclarationgroupPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/swc/sib/mdg");
		ServercallPackage theServercallPackage = (ServercallPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/swc/sib/sc");
		DataelementsPackage theDataelementsPackage = (DataelementsPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/swc/sib/de");
		PerinstancememoryPackage thePerinstancememoryPackage = (PerinstancememoryPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/swc/sib/pim");
		PortapioptionsPackage thePortapioptionsPackage = (PortapioptionsPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/swc/sib/papio");
		ServicemappingPackage theServicemappingPackage = (ServicemappingPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/swc/sib/sm");
		ComponentlocalcalprmPackage theComponentlocalcalprmPackage = (ComponentlocalcalprmPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/swc/sib/clc");
		IdentifiablePackage theIdentifiablePackage = (IdentifiablePackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/gs/i/i");
		GswcinternalbehaviorPackage theGswcinternalbehaviorPackage = (GswcinternalbehaviorPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://artop.org/gautosar/swc/sib");
		ComponentsPackage theComponentsPackage = (ComponentsPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/swc/components");
		InternalbehaviorPackage theInternalbehaviorPackage = (InternalbehaviorPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/cs/ib");
		CharacteristicPackage theCharacteristicPackage = (CharacteristicPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/swc/mac/c");
		ServiceneedsPackage theServiceneedsPackage = (ServiceneedsPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/cs/sn");
		PrimitivetypesPackage thePrimitivetypesPackage = (PrimitivetypesPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/gs/cp/pt");
		BswbehaviorPackage theBswbehaviorPackage = (BswbehaviorPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/bm/bb");

		// Add subpackages
		getESubpackages().add(theInterrunnablecommunicationPackage);
		getESubpackages().add(theRteeventsPackage);
		getESubpackages().add(theModedeclarationgroupPackage);
		getESubpackages().add(theServercallPackage);
		getESubpackages().add(theDataelementsPackage);
		getESubpackages().add(thePerinstancememoryPackage);
		getESubpackages().add(thePortapioptionsPackage);
		getESubpackages().add(theServicemappingPackage);
		getESubpackages().add(theComponentlocalcalprmPackage);

		// Add supertypes to classes
		internalBehaviorEClass.getESuperTypes().add(
				theIdentifiablePackage.getARElement());
		internalBehaviorEClass.getESuperTypes().add(
				theGswcinternalbehaviorPackage.getGSwcInternalBehavior());
		runnableEntityEClass.getESuperTypes().add(
				theInternalbehaviorPackage.getExecutableEntity());
		runnableEntityEClass.getESuperTypes().add(
				theGswcinternalbehaviorPackage.getGRunnableEntity());

		// Initialize classes and features; add operations and parameters
		initEClass(internalBehaviorEClass, InternalBehavior.class,
				"InternalBehavior", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEReference(getInternalBehavior_Component(), theComponentsPackage
				.getAtomicSoftwareComponentType(), null, "component", null, 0,
				1, InternalBehavior.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getInternalBehavior_Events(), theRteeventsPackage
				.getRTEEvent(), theRteeventsPackage.getRTEEvent_InternalBehavior(),
				"events", null, 0, -1, InternalBehavior.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getInternalBehavior_ExclusiveAreas(),
				theInternalbehaviorPackage.getExclusiveArea(), null,
				"exclusiveAreas", null, 0, -1, InternalBehavior.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEReference(getInternalBehavior_InitValues(),
				theComponentlocalcalprmPackage
						.getLocalParameterInitValueAssignment(),
				theComponentlocalcalprmPackage
						.getLocalParameterInitValueAssignment_InternalBehavior(),
				"initValues", null, 0, -1, InternalBehavior.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEReference(getInternalBehavior_InterRunnableVariables(),
				theInterrunnablecommunicationPackage
						.getInterRunnableVariable(),
				theInterrunnablecommunicationPackage
						.getInterRunnableVariable_InternalBehavior(),
				"interRunnableVariables", null, 0, -1, InternalBehavior.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEReference(getInternalBehavior_PerInstanceCalprms(),
				theCharacteristicPackage.getCalprmElementPrototype(), null,
				"perInstanceCalprms", null, 0, -1, InternalBehavior.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEReference(getInternalBehavior_PerInstanceMemories(),
				thePerinstancememoryPackage.getPerInstanceMemory(),
				thePerinstancememoryPackage.getPerInstanceMemory_InternalBehavior(),
				"perInstanceMemories", null, 0, -1, InternalBehavior.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEReference(getInternalBehavior_PortAPIOptions(),
				thePortapioptionsPackage.getPortAPIOption(),
				thePortapioptionsPackage.getPortAPIOption_InternalBehavior(),
				"portAPIOptions", null, 0, -1, InternalBehavior.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEReference(getInternalBehavior_Runnables(), getRunnableEntity(),
				getRunnableEntity_InternalBehavior(), "runnables", null, 0, -1,
				InternalBehavior.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getInternalBehavior_ServiceNeeds(),
				theServiceneedsPackage.getServiceNeeds(), null,
				"serviceNeeds", null, 0, -1, InternalBehavior.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEReference(getInternalBehavior_SharedCalprms(),
				theCharacteristicPackage.getCalprmElementPrototype(), null,
				"sharedCalprms", null, 0, -1, InternalBehavior.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getInternalBehavior_SupportsMultipleInstantiation(),
				thePrimitivetypesPackage.getBoolean(),
				"supportsMultipleInstantiation", "false", 0, 1,
				InternalBehavior.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		initEClass(runnableEntityEClass, RunnableEntity.class,
				"RunnableEntity", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEReference(getRunnableEntity_InternalBehavior(),
				this.getInternalBehavior(), this.getInternalBehavior_Runnables(),
				"internalBehavior", null, 0, 1, RunnableEntity.class,
				IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEReference(getRunnableEntity_BswEntity(), theBswbehaviorPackage
				.getBswModuleEntity(), null, "bswEntity", null, 0, 1,
				RunnableEntity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEReference(getRunnableEntity_CalprmAccess(),
				theCharacteristicPackage.getCalprmAccess(),
				theCharacteristicPackage.getCalprmAccess_RunnableEntity(),
				"calprmAccess", null, 0, -1, RunnableEntity.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getRunnableEntity_CanBeInvokedConcurrently(),
				thePrimitivetypesPackage.getBoolean(),
				"canBeInvokedConcurrently", "false", 0, 1, RunnableEntity.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getRunnableEntity_CanEnterExclusiveAreas(),
				theInternalbehaviorPackage.getExclusiveArea(), null,
				"canEnterExclusiveAreas", null, 0, -1, RunnableEntity.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEReference(getRunnableEntity_DataReadAccess(),
				theDataelementsPackage.getDataReadAccess(),
				theDataelementsPackage.getDataReadAccess_RunnableEntity(),
				"dataReadAccess", null, 0, -1, RunnableEntity.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEReference(getRunnableEntity_DataReceivePoints(),
				theDataelementsPackage.getDataReceivePoint(),
				theDataelementsPackage.getDataReceivePoint_RunnableEntity(),
				"dataReceivePoints", null, 0, -1, RunnableEntity.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEReference(getRunnableEntity_DataSendPoints(),
				theDataelementsPackage.getDataSendPoint(),
				theDataelementsPackage.getDataSendPoint_RunnableEntity(),
				"dataSendPoints", null, 0, -1, RunnableEntity.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEReference(getRunnableEntity_DataWriteAccess(),
				theDataelementsPackage.getDataWriteAccess(),
				theDataelementsPackage.getDataWriteAccess_RunnableEntity(),
				"dataWriteAccess", null, 0, -1, RunnableEntity.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getRunnableEntity_MinimumStartInterval(),
				thePrimitivetypesPackage.getFloat(), "minimumStartInterval",
				"0.0", 0, 1, RunnableEntity.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEReference(getRunnableEntity_ModeSwitchPoints(),
				theModedeclarationgroupPackage.getModeSwitchPoint(),
				theModedeclarationgroupPackage
						.getModeSwitchPoint_RunnableEntity(),
				"modeSwitchPoints", null, 0, -1, RunnableEntity.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEReference(getRunnableEntity_PerInstanceCalprmAccess(),
				theCharacteristicPackage.getCalprmElementPrototype(), null,
				"perInstanceCalprmAccess", null, 0, -1, RunnableEntity.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEReference(getRunnableEntity_ReadVariables(),
				theInterrunnablecommunicationPackage
						.getInterRunnableVariable(), null, "readVariables",
				null, 0, -1, RunnableEntity.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getRunnableEntity_RunsInsideExclusiveAreas(),
				theInternalbehaviorPackage.getExclusiveArea(), null,
				"runsInsideExclusiveAreas", null, 0, -1, RunnableEntity.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEReference(getRunnableEntity_ServerCallPoints(),
				theServercallPackage.getServerCallPoint(),
				theServercallPackage.getServerCallPoint_RunnableEntity(),
				"serverCallPoints", null, 0, -1, RunnableEntity.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEReference(getRunnableEntity_SharedCalprmAccess(),
				theCharacteristicPackage.getCalprmElementPrototype(), null,
				"sharedCalprmAccess", null, 0, -1, RunnableEntity.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getRunnableEntity_Symbol(), thePrimitivetypesPackage
				.getString(), "symbol", "", 0, 1, RunnableEntity.class, 
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getRunnableEntity_WaitPoints(), theRteeventsPackage
				.getWaitPoint(), theRteeventsPackage.getWaitPoint_RunnableEntity(),
				"waitPoints", null, 0, -1, RunnableEntity.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getRunnableEntity_WrittenVariables(),
				theInterrunnablecommunicationPackage
						.getInterRunnableVariable(), null, "writtenVariables",
				null, 0, -1, RunnableEntity.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Create resource
		createResource("http://autosar.org/3.1.4/valravel/swc/sib");

		// Create annotations
		// MetaData
		createMetaDataAnnotations();
		// TaggedValues
		createTaggedValuesAnnotations();
		// http:///org/eclipse/emf/ecore/util/ExtendedMetaData
		createExtendedMetaDataAnnotations();
		// http://www.eclipse.org/emf/2002/GenModel
		createGenModelAnnotations();
		// TaggedValuesOfGeneralization_ARElement
		createTaggedValuesOfGeneralization_ARElementAnnotations();
		// TaggedValuesOfGeneralization_ExecutableEntity
		createTaggedValuesOfGeneralization_ExecutableEntityAnnotations();
	}

	/**
	 * Initializes the annotations for <b>MetaData</b>. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected void createMetaDataAnnotations() {
		String source = "MetaData";
		addAnnotation(this, source, new String[] { "GUID",
				"6A8F30F2-91E4-4d70-81D3-F4C132CEA64E", "Created",
				"Sun May 02 21:02:39 CEST 2004", "Modified",
				"Mon Aug 13 10:27:04 CEST 2007", "Id", "1086433879", "Name",
				"SwcInternalBehavior" });
		addAnnotation(getInternalBehavior(), source, new String[] { "GUID",
				"F93E1AFF-0D1D-4927-B039-8C810B10887D", "Created",
				"Thu May 06 10:41:58 CEST 2004", "Modified",
				"Wed Sep 26 17:52:07 CEST 2007", "Id", "1910186586", "Name",
				"InternalBehavior" });
		addAnnotation(getInternalBehavior_SupportsMultipleInstantiation(),
				source, new String[] { "GUID",
						"251A5255-0750-4eea-8F3F-17781EFD3551", "Id",
						"1089875968", "Name", "supportsMultipleInstantiation" });
		addAnnotation(getRunnableEntity(), source, new String[] { "GUID",
				"59B27A51-95A1-49f0-B448-79714ADF3D87", "Created",
				"Thu Apr 01 08:11:47 CEST 2004", "Modified",
				"Tue May 16 10:19:36 CEST 2006", "Id", "-2083185844", "Name",
				"RunnableEntity" });
		addAnnotation(getRunnableEntity_CanBeInvokedConcurrently(), source,
				new String[] { "GUID", "67A79769-B9E6-4c03-B648-8ACD95B1E2D9",
						"Id", "1684483037", "Name", "canBeInvokedConcurrently" });
		addAnnotation(getRunnableEntity_MinimumStartInterval(), source,
				new String[] { "GUID", "27F1E6EB-EE9A-4e83-91D9-C26C20977854",
						"Id", "1161953253", "Name", "minimumStartInterval" });
		addAnnotation(getRunnableEntity_Symbol(), source, new String[] { "GUID",
				"0B5E9528-3723-45e1-B6F2-D811D195F0CD", "Id", "-974706574",
				"Name", "symbol" });
	}

	/**
	 * Initializes the annotations for <b>TaggedValues</b>. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 * @generated
	 */
	protected void createTaggedValuesAnnotations() {
		String source = "TaggedValues";
		addAnnotation(this, source, new String[] { "xml.nsPrefix",
				null, 
				"xml.nsUri",
				null, 
				"xml.name", "SWC-INTERNAL-BEHAVIOR", "xml.namePlural",
				"SWC-INTERNAL-BEHAVIORS" });
		addAnnotation(getInternalBehavior(), source, new String[] { "mmt.qualifiedName",
				"InternalBehavior", "xml.tags",
				"mmt.qualifiedName=\"InternalBehavior\"", "xml.nsPrefix",
				null, 
				"xml.nsUri",
				null, 
				"xml.name", "INTERNAL-BEHAVIOR", "xml.namePlural",
				"INTERNAL-BEHAVIORS", "xml.globalElement", "false",
				"xml.extensionPoint", "false", "xml.ordered",
				"true", "xml.text", "false" });
		addAnnotation(getInternalBehavior_Component(), source, new String[] {
				"xml.tags",
				"mmt.qualifiedName=\"InternalBehavior.component\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
				"pureMM.minOccurs", "1", "mmt.qualifiedName",
				"InternalBehavior.component", "pureMM.maxOccurs", "1",
				"xml.name", "COMPONENT-REF", "xml.namePlural",
				"COMPONENT-REFS", "internal-xml-sequenceOffset",
				"null", "xml.sequenceOffset", "0",
				"xml.enforceMaxMultiplicity", "true",
				"xml.enforceMinMultiplicity", "false", "xml.attribute",
				"false", "xml.roleElement", "true", "xml.roleWrapperElement",
				"false", "xml.typeElement", "false", "xml.typeWrapperElement",
				"false" });
		addAnnotation(getInternalBehavior_Events(), source, new String[] {
				"xml.tags",
				"mmt.qualifiedName=\"event.InternalBehavior\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"",
				"pureMM.minOccurs", "0", "mmt.qualifiedName",
				"event.InternalBehavior", "pureMM.maxOccurs", "-1", "xml.name",
				"EVENT", "xml.namePlural", "EVENTS",
				"internal-xml-sequenceOffset", "null",
				"xml.sequenceOffset", "1", "xml.enforceMaxMultiplicity",
				"true", "xml.enforceMinMultiplicity", "false",
				"xml.attribute", "false", "xml.roleElement", "false",
				"xml.roleWrapperElement", "true", "xml.typeElement",
				"true", "xml.typeWrapperElement", "false" });
		addAnnotation(getInternalBehavior_ExclusiveAreas(), source,
				new String[] {
						"xml.tags",
						"mmt.qualifiedName=\"exclusiveArea.InternalBehavior\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"",
						"pureMM.minOccurs", "0", "mmt.qualifiedName",
						"exclusiveArea.InternalBehavior", "pureMM.maxOccurs",
						"-1", "xml.name", "EXCLUSIVE-AREA", "xml.namePlural",
						"EXCLUSIVE-AREAS", "internal-xml-sequenceOffset",
						"null", "xml.sequenceOffset", "2",
						"xml.enforceMaxMultiplicity", "true",
						"xml.enforceMinMultiplicity", "false", "xml.attribute",
						"false", "xml.roleElement", "false",
						"xml.roleWrapperElement", "true", "xml.typeElement",
						"true", "xml.typeWrapperElement", "false" });
		addAnnotation(getInternalBehavior_InitValues(), source,
				new String[] {
						"xml.tags",
						"mmt.qualifiedName=\"InternalBehavior.initValue\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"",
						"pureMM.minOccurs", "0", "mmt.qualifiedName",
						"InternalBehavior.initValue", "pureMM.maxOccurs", "-1",
						"xml.name", "INIT-VALUE", "xml.namePlural",
						"INIT-VALUES", "internal-xml-sequenceOffset", "null",
						"xml.sequenceOffset", "3",
						"xml.enforceMaxMultiplicity", "true",
						"xml.enforceMinMultiplicity", "false", "xml.attribute",
						"false", "xml.roleElement", "false",
						"xml.roleWrapperElement", "true", "xml.typeElement",
						"true", "xml.typeWrapperElement", "false" });
		addAnnotation(getInternalBehavior_InterRunnableVariables(), source,
				new String[] {
						"xml.tags",
						"mmt.qualifiedName=\"interRunnableVariable.InternalBehavior\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"",
						"pureMM.minOccurs", "0", "mmt.qualifiedName",
						"interRunnableVariable.InternalBehavior",
						"pureMM.maxOccurs", "-1", "xml.name",
						"INTER-RUNNABLE-VARIABLE", "xml.namePlural",
						"INTER-RUNNABLE-VARIABLES",
						"internal-xml-sequenceOffset", "null",
						"xml.sequenceOffset", "4",
						"xml.enforceMaxMultiplicity", "true",
						"xml.enforceMinMultiplicity", "false",
						"xml.attribute", "false", "xml.roleElement", "false",
						"xml.roleWrapperElement", "true", "xml.typeElement",
						"true", "xml.typeWrapperElement", "false" });
		addAnnotation(getInternalBehavior_PerInstanceCalprms(), source,
				new String[] {
						"xml.tags",
						"mmt.qualifiedName=\"perInstanceCalprm.InternalBehavior\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"",
						"pureMM.minOccurs", "0", "mmt.qualifiedName",
						"perInstanceCalprm.InternalBehavior",
						"pureMM.maxOccurs", "-1", "xml.name",
						"PER-INSTANCE-CALPRM", "xml.namePlural",
						"PER-INSTANCE-CALPRMS", "internal-xml-sequenceOffset",
						"null", "xml.sequenceOffset", "5",
						"xml.enforceMaxMultiplicity", "true",
						"xml.enforceMinMultiplicity", "false",
						"xml.attribute", "false", "xml.roleElement", "false",
						"xml.roleWrapperElement", "true", "xml.typeElement",
						"true", "xml.typeWrapperElement", "false" });
		addAnnotation(getInternalBehavior_PerInstanceMemories(), source,
				new String[] {
						"xml.tags",
						"mmt.qualifiedName=\"perInstanceMemory.InternalBehavior\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"",
						"pureMM.minOccurs", "0", "mmt.qualifiedName",
						"perInstanceMemory.InternalBehavior",
						"pureMM.maxOccurs", "-1", "xml.name",
						"PER-INSTANCE-MEMORY", "xml.namePlural",
						"PER-INSTANCE-MEMORYS", "internal-xml-sequenceOffset",
						"null", "xml.sequenceOffset", "6",
						"xml.enforceMaxMultiplicity", "true",
						"xml.enforceMinMultiplicity", "false",
						"xml.attribute", "false", "xml.roleElement", "false",
						"xml.roleWrapperElement", "true", "xml.typeElement",
						"true", "xml.typeWrapperElement", "false" });
		addAnnotation(getInternalBehavior_PortAPIOptions(), source,
				new String[] {
						"xml.tags",
						"mmt.qualifiedName=\"portAPIOption.InternalBehavior\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"",
						"pureMM.minOccurs", "0", "mmt.qualifiedName",
						"portAPIOption.InternalBehavior", "pureMM.maxOccurs",
						"-1", "xml.name", "PORT-API-OPTION", "xml.namePlural",
						"PORT-API-OPTIONS", "internal-xml-sequenceOffset",
						"null", "xml.sequenceOffset", "7",
						"xml.enforceMaxMultiplicity", "true",
						"xml.enforceMinMultiplicity", "false", "xml.attribute",
						"false", "xml.roleElement", "false",
						"xml.roleWrapperElement", "true", "xml.typeElement",
						"true", "xml.typeWrapperElement", "false" });
		addAnnotation(getInternalBehavior_Runnables(), source, new String[] {
				"xml.tags",
				"mmt.qualifiedName=\"runnable.behavior\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"-1\"",
				"pureMM.minOccurs", "1", "mmt.qualifiedName",
				"runnable.behavior", "pureMM.maxOccurs", "-1", "xml.name",
				"RUNNABLE", "xml.namePlural", "RUNNABLES",
				"internal-xml-sequenceOffset", "null", "xml.sequenceOffset",
				"8", "xml.enforceMaxMultiplicity", "true",
				"xml.enforceMinMultiplicity", "false", "xml.attribute",
				"false", "xml.roleElement", "false", "xml.roleWrapperElement",
				"true", "xml.typeElement", "true", "xml.typeWrapperElement",
				"false" });
		addAnnotation(getInternalBehavior_ServiceNeeds(), source, new String[] {
				"xml.tags",
				"mmt.qualifiedName=\"InternalBehavior.serviceNeeds\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"",
				"pureMM.minOccurs", "0", "mmt.qualifiedName",
				"InternalBehavior.serviceNeeds", "pureMM.maxOccurs", "-1",
				"xml.name", "SERVICE-NEEDS", "xml.namePlural",
				"SERVICE-NEEDSS", "internal-xml-sequenceOffset", "null",
				"xml.sequenceOffset", "9", "xml.enforceMaxMultiplicity",
				"true", "xml.enforceMinMultiplicity", "false",
				"xml.attribute", "false", "xml.roleElement", "false",
				"xml.roleWrapperElement", "true", "xml.typeElement", "true",
				"xml.typeWrapperElement", "false" });
		addAnnotation(getInternalBehavior_SharedCalprms(), source, new String[] {
				"xml.tags",
				"mmt.qualifiedName=\"sharedCalprm.InternalBehavior\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"",
				"pureMM.minOccurs", "0", "mmt.qualifiedName",
				"sharedCalprm.InternalBehavior", "pureMM.maxOccurs", "-1",
				"xml.name", "SHARED-CALPRM", "xml.namePlural",
				"SHARED-CALPRMS", "internal-xml-sequenceOffset", "null",
				"xml.sequenceOffset", "10", "xml.enforceMaxMultiplicity",
				"true", "xml.enforceMinMultiplicity", "false",
				"xml.attribute", "false", "xml.roleElement", "false",
				"xml.roleWrapperElement", "true", "xml.typeElement", "true",
				"xml.typeWrapperElement", "false" });
		addAnnotation(getInternalBehavior_SupportsMultipleInstantiation(),
				source, new String[] {
						"xml.tags",
						"mmt.qualifiedName=\"InternalBehavior.supportsMultipleInstantiation\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
						"pureMM.minOccurs", "1", "mmt.qualifiedName",
						"InternalBehavior.supportsMultipleInstantiation",
						"pureMM.maxOccurs", "1", "xml.name",
						"SUPPORTS-MULTIPLE-INSTANTIATION", "xml.namePlural",
						"SUPPORTS-MULTIPLE-INSTANTIATIONS",
						"internal-xml-sequenceOffset", "null",
						"xml.sequenceOffset", "11",
						"xml.enforceMaxMultiplicity", "true",
						"xml.enforceMinMultiplicity", "false",
						"xml.attribute", "false", "xml.roleElement", "true",
						"xml.roleWrapperElement", "false", "xml.typeElement",
						"false", "xml.typeWrapperElement", "false" });
		addAnnotation(getRunnableEntity(), source, new String[] {
				"mmt.qualifiedName", "RunnableEntity", "xml.tags",
				"mmt.qualifiedName=\"RunnableEntity\"", "xml.nsPrefix",
				null, "xml.nsUri",
				null, "xml.name",
				"RUNNABLE-ENTITY", "xml.namePlural", "RUNNABLE-ENTITYS",
				"xml.globalElement", "false", "xml.extensionPoint", "false",
				"xml.ordered", "true", "xml.text", "false" });
		addAnnotation(getRunnableEntity_BswEntity(), source, new String[] {
				"xml.tags",
				"mmt.qualifiedName=\"RunnableEntity.bswEntity\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
				"pureMM.minOccurs", "0", "mmt.qualifiedName",
				"RunnableEntity.bswEntity", "pureMM.maxOccurs", "1",
				"xml.name", "BSW-ENTITY-REF", "xml.namePlural",
				"BSW-ENTITY-REFS", "internal-xml-sequenceOffset",
				"null", "xml.sequenceOffset", "0", "xml.enforceMaxMultiplicity",
				"true", "xml.enforceMinMultiplicity", "false",
				"xml.attribute", "false", "xml.roleElement", "true",
				"xml.roleWrapperElement", "false", "xml.typeElement", "false",
				"xml.typeWrapperElement", "false" });
		addAnnotation(getRunnableEntity_CalprmAccess(), source, new String[] {
				"xml.tags",
				"mmt.qualifiedName=\"RunnableEntity.calprmAccess\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"",
				"pureMM.minOccurs", "0", "mmt.qualifiedName",
				"RunnableEntity.calprmAccess", "pureMM.maxOccurs", "-1",
				"xml.name", "CALPRM-ACCESS", "xml.namePlural",
				"CALPRM-ACCESSS", "internal-xml-sequenceOffset", "null",
				"xml.sequenceOffset", "1", "xml.enforceMaxMultiplicity",
				"true", "xml.enforceMinMultiplicity", "false",
				"xml.attribute", "false", "xml.roleElement", "false",
				"xml.roleWrapperElement", "true", "xml.typeElement", "true",
				"xml.typeWrapperElement", "false" });
		addAnnotation(getRunnableEntity_CanBeInvokedConcurrently(), source,
				new String[] {
						"xml.tags",
						"mmt.qualifiedName=\"RunnableEntity.canBeInvokedConcurrently\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
						"pureMM.minOccurs", "1", "mmt.qualifiedName",
						"RunnableEntity.canBeInvokedConcurrently",
						"pureMM.maxOccurs", "1", "xml.name",
						"CAN-BE-INVOKED-CONCURRENTLY", "xml.namePlural",
						"CAN-BE-INVOKED-CONCURRENTLYS",
						"internal-xml-sequenceOffset", "null",
						"xml.sequenceOffset", "2",
						"xml.enforceMaxMultiplicity", "true",
						"xml.enforceMinMultiplicity", "false",
						"xml.attribute", "false", "xml.roleElement", "true",
						"xml.roleWrapperElement", "false", "xml.typeElement",
						"false", "xml.typeWrapperElement", "false" });
		addAnnotation(getRunnableEntity_CanEnterExclusiveAreas(), source,
				new String[] {
						"xml.tags",
						"mmt.qualifiedName=\"RunnableEntity.canEnterExclusiveArea\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"",
						"pureMM.minOccurs", "0", "mmt.qualifiedName",
						"RunnableEntity.canEnterExclusiveArea",
						"pureMM.maxOccurs", "-1", "xml.name",
						"CAN-ENTER-EXCLUSIVE-AREA-REF", "xml.namePlural",
						"CAN-ENTER-EXCLUSIVE-AREA-REFS",
						"internal-xml-sequenceOffset", "null",
						"xml.sequenceOffset", "3",
						"xml.enforceMaxMultiplicity", "true",
						"xml.enforceMinMultiplicity", "false",
						"xml.attribute", "false", "xml.roleElement", "true",
						"xml.roleWrapperElement", "true", "xml.typeElement",
						"false", "xml.typeWrapperElement", "false" });
		addAnnotation(getRunnableEntity_DataReadAccess(), source, new String[] {
				"xml.tags",
				"mmt.qualifiedName=\"dataReadAccess.runnable\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"",
				"pureMM.minOccurs", "0", "mmt.qualifiedName",
				"dataReadAccess.runnable", "pureMM.maxOccurs", "-1",
				"xml.name", "DATA-READ-ACCESS", "xml.namePlural",
				"DATA-READ-ACCESSS", "internal-xml-sequenceOffset",
				"null", "xml.sequenceOffset", "4",
				"xml.enforceMaxMultiplicity", "true",
				"xml.enforceMinMultiplicity", "false", "xml.attribute",
				"false", "xml.roleElement", "false", "xml.roleWrapperElement",
				"true", "xml.typeElement", "true", "xml.typeWrapperElement",
				"false" });
		addAnnotation(getRunnableEntity_DataReceivePoints(), source,
				new String[] {
						"xml.tags",
						"mmt.qualifiedName=\"dataReceivePoint.runnable\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"",
						"pureMM.minOccurs", "0", "mmt.qualifiedName",
						"dataReceivePoint.runnable", "pureMM.maxOccurs", "-1",
						"xml.name", "DATA-RECEIVE-POINT", "xml.namePlural",
						"DATA-RECEIVE-POINTS",
						"internal-xml-sequenceOffset", "null",
						"xml.sequenceOffset", "5",
						"xml.enforceMaxMultiplicity", "true",
						"xml.enforceMinMultiplicity", "false",
						"xml.attribute", "false", "xml.roleElement", "false",
						"xml.roleWrapperElement", "true", "xml.typeElement",
						"true", "xml.typeWrapperElement", "false" });
		addAnnotation(getRunnableEntity_DataSendPoints(), source, new String[] {
				"xml.tags",
				"mmt.qualifiedName=\"dataSendPoint.runnable\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"",
				"pureMM.minOccurs", "0", "mmt.qualifiedName",
				"dataSendPoint.runnable", "pureMM.maxOccurs", "-1",
				"xml.name", "DATA-SEND-POINT", "xml.namePlural",
				"DATA-SEND-POINTS", "internal-xml-sequenceOffset",
				"null", "xml.sequenceOffset", "6",
				"xml.enforceMaxMultiplicity", "true",
				"xml.enforceMinMultiplicity", "false", "xml.attribute",
				"false", "xml.roleElement", "false", "xml.roleWrapperElement",
				"true", "xml.typeElement", "true", "xml.typeWrapperElement",
				"false" });
		addAnnotation(getRunnableEntity_DataWriteAccess(), source, new String[] {
				"xml.tags",
				"mmt.qualifiedName=\"dataWriteAccess.runnable\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"",
				"pureMM.minOccurs", "0", "mmt.qualifiedName",
				"dataWriteAccess.runnable", "pureMM.maxOccurs", "-1",
				"xml.name", "DATA-WRITE-ACCESS", "xml.namePlural",
				"DATA-WRITE-ACCESSS", "internal-xml-sequenceOffset",
				"null", "xml.sequenceOffset", "7",
				"xml.enforceMaxMultiplicity", "true",
				"xml.enforceMinMultiplicity", "false", "xml.attribute",
				"false", "xml.roleElement", "false", "xml.roleWrapperElement",
				"true", "xml.typeElement", "true", "xml.typeWrapperElement",
				"false" });
		addAnnotation(getRunnableEntity_MinimumStartInterval(), source,
				new String[] {
						"xml.tags",
						"mmt.qualifiedName=\"RunnableEntity.minimumStartInterval\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
						"pureMM.minOccurs", "1", "mmt.qualifiedName",
						"RunnableEntity.minimumStartInterval",
						"pureMM.maxOccurs", "1", "xml.name",
						"MINIMUM-START-INTERVAL", "xml.namePlural",
						"MINIMUM-START-INTERVALS",
						"internal-xml-sequenceOffset", "null",
						"xml.sequenceOffset", "8",
						"xml.enforceMaxMultiplicity", "true",
						"xml.enforceMinMultiplicity", "false",
						"xml.attribute", "false", "xml.roleElement", "true",
						"xml.roleWrapperElement", "false", "xml.typeElement",
						"false", "xml.typeWrapperElement", "false" });
		addAnnotation(getRunnableEntity_ModeSwitchPoints(), source,
				new String[] {
						"xml.tags",
						"mmt.qualifiedName=\"modeSwitchPoint.runnable\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"",
						"pureMM.minOccurs", "0", "mmt.qualifiedName",
						"modeSwitchPoint.runnable", "pureMM.maxOccurs", "-1",
						"xml.name", "MODE-SWITCH-POINT", "xml.namePlural",
						"MODE-SWITCH-POINTS", "internal-xml-sequenceOffset",
						"null", "xml.sequenceOffset", "9",
						"xml.enforceMaxMultiplicity", "true",
						"xml.enforceMinMultiplicity", "false",
						"xml.attribute", "false", "xml.roleElement", "false",
						"xml.roleWrapperElement", "true", "xml.typeElement",
						"true", "xml.typeWrapperElement", "false" });
		addAnnotation(getRunnableEntity_PerInstanceCalprmAccess(), source,
				new String[] {
						"xml.tags",
						"mmt.qualifiedName=\"RunnableEntity.perInstanceCalprmAccess\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"",
						"pureMM.minOccurs", "0", "mmt.qualifiedName",
						"RunnableEntity.perInstanceCalprmAccess",
						"pureMM.maxOccurs", "-1", "xml.name",
						"PER-INSTANCE-CALPRM-ACCESS-REF", "xml.namePlural",
						"PER-INSTANCE-CALPRM-ACCESS-REFS",
						"internal-xml-sequenceOffset", "null",
						"xml.sequenceOffset", "10",
						"xml.enforceMaxMultiplicity", "true",
						"xml.enforceMinMultiplicity", "false",
						"xml.attribute", "false", "xml.roleElement", "true",
						"xml.roleWrapperElement", "true", "xml.typeElement",
						"false", "xml.typeWrapperElement", "false" });
		addAnnotation(getRunnableEntity_ReadVariables(), source, new String[] {
				"xml.tags",
				"mmt.qualifiedName=\"RunnableEntity.readVariable\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"",
				"pureMM.minOccurs", "0", "mmt.qualifiedName",
				"RunnableEntity.readVariable", "pureMM.maxOccurs", "-1",
				"xml.name", "READ-VARIABLE-REF", "xml.namePlural",
				"READ-VARIABLE-REFS", "internal-xml-sequenceOffset",
				"null", "xml.sequenceOffset", "11",
				"xml.enforceMaxMultiplicity", "true",
				"xml.enforceMinMultiplicity", "false", "xml.attribute",
				"false", "xml.roleElement", "true", "xml.roleWrapperElement",
				"true", "xml.typeElement", "false", "xml.typeWrapperElement",
				"false" });
		addAnnotation(getRunnableEntity_RunsInsideExclusiveAreas(), source,
				new String[] {
						"xml.tags",
						"mmt.qualifiedName=\"RunnableEntity.runsInsideExclusiveArea\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"",
						"pureMM.minOccurs", "0", "mmt.qualifiedName",
						"RunnableEntity.runsInsideExclusiveArea",
						"pureMM.maxOccurs", "-1", "xml.name",
						"RUNS-INSIDE-EXCLUSIVE-AREA-REF", "xml.namePlural",
						"RUNS-INSIDE-EXCLUSIVE-AREA-REFS",
						"internal-xml-sequenceOffset", "null",
						"xml.sequenceOffset", "12",
						"xml.enforceMaxMultiplicity", "true",
						"xml.enforceMinMultiplicity", "false",
						"xml.attribute", "false", "xml.roleElement", "true",
						"xml.roleWrapperElement", "true", "xml.typeElement",
						"false", "xml.typeWrapperElement", "false" });
		addAnnotation(getRunnableEntity_ServerCallPoints(), source,
				new String[] {
						"xml.tags",
						"mmt.qualifiedName=\"serverCallPoint.runnable\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"",
						"pureMM.minOccurs", "0", "mmt.qualifiedName",
						"serverCallPoint.runnable", "pureMM.maxOccurs", "-1",
						"xml.name", "SERVER-CALL-POINT", "xml.namePlural",
						"SERVER-CALL-POINTS", "internal-xml-sequenceOffset",
						"null", "xml.sequenceOffset", "13",
						"xml.enforceMaxMultiplicity", "true",
						"xml.enforceMinMultiplicity", "false",
						"xml.attribute", "false", "xml.roleElement", "false",
						"xml.roleWrapperElement", "true", "xml.typeElement",
						"true", "xml.typeWrapperElement", "false" });
		addAnnotation(getRunnableEntity_SharedCalprmAccess(), source,
				new String[] {
						"xml.tags",
						"mmt.qualifiedName=\"RunnableEntity.sharedCalprmAccess\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"",
						"pureMM.minOccurs", "0", "mmt.qualifiedName",
						"RunnableEntity.sharedCalprmAccess",
						"pureMM.maxOccurs", "-1", "xml.name",
						"SHARED-CALPRM-ACCESS-REF", "xml.namePlural",
						"SHARED-CALPRM-ACCESS-REFS",
						"internal-xml-sequenceOffset", "null",
						"xml.sequenceOffset", "14",
						"xml.enforceMaxMultiplicity", "true",
						"xml.enforceMinMultiplicity", "false",
						"xml.attribute", "false", "xml.roleElement", "true",
						"xml.roleWrapperElement", "true", "xml.typeElement",
						"false", "xml.typeWrapperElement", "false" });
		addAnnotation(getRunnableEntity_Symbol(), source, new String[] {
				"xml.tags",
				"mmt.qualifiedName=\"RunnableEntity.symbol\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
				"pureMM.minOccurs", "1", "mmt.qualifiedName",
				"RunnableEntity.symbol", "pureMM.maxOccurs", "1", "xml.name",
				"SYMBOL", "xml.namePlural", "SYMBOLS",
				"internal-xml-sequenceOffset", "null", "xml.sequenceOffset",
				"15", "xml.enforceMaxMultiplicity", "true",
				"xml.enforceMinMultiplicity", "false", "xml.attribute",
				"false", "xml.roleElement", "true", "xml.roleWrapperElement",
				"false", "xml.typeElement", "false", "xml.typeWrapperElement",
				"false" });
		addAnnotation(getRunnableEntity_WaitPoints(), source, new String[] {
				"xml.tags",
				"mmt.qualifiedName=\"waitPoint.runnable\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"",
				"pureMM.minOccurs", "0", "mmt.qualifiedName",
				"waitPoint.runnable", "pureMM.maxOccurs", "-1", "xml.name",
				"WAIT-POINT", "xml.namePlural", "WAIT-POINTS",
				"internal-xml-sequenceOffset", "null", "xml.sequenceOffset",
				"16", "xml.enforceMaxMultiplicity", "true",
				"xml.enforceMinMultiplicity", "false", "xml.attribute",
				"false", "xml.roleElement", "false", "xml.roleWrapperElement",
				"true", "xml.typeElement", "true", "xml.typeWrapperElement",
				"false" });
		addAnnotation(getRunnableEntity_WrittenVariables(), source,
				new String[] {
						"xml.tags",
						"mmt.qualifiedName=\"RunnableEntity.writtenVariable\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"",
						"pureMM.minOccurs", "0", "mmt.qualifiedName",
						"RunnableEntity.writtenVariable", "pureMM.maxOccurs",
						"-1", "xml.name", "WRITTEN-VARIABLE-REF",
						"xml.namePlural", "WRITTEN-VARIABLE-REFS",
						"internal-xml-sequenceOffset", "null",
						"xml.sequenceOffset", "17",
						"xml.enforceMaxMultiplicity", "true",
						"xml.enforceMinMultiplicity", "false",
						"xml.attribute", "false", "xml.roleElement", "true",
						"xml.roleWrapperElement", "true", "xml.typeElement",
						"false", "xml.typeWrapperElement", "false" });
	}

	/**
	 * Initializes the annotations for
	 * <b>http:///org/eclipse/emf/ecore/util/ExtendedMetaData</b>. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected void createExtendedMetaDataAnnotations() {
		String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";
		addAnnotation(this, source, new String[] { "qualified", "false" });
		addAnnotation(getInternalBehavior(), source, new String[] {
				"name", "INTERNAL-BEHAVIOR", "kind", "elementOnly", "namespace",
				"http://autosar.org/3.1.4" });
		addAnnotation(getInternalBehavior_Component(), source, new String[] {
				"name", "COMPONENT-REF", "kind", "element", "namespace",
				"http://autosar.org/3.1.4" });
		addAnnotation(getInternalBehavior_Events(), source, new String[] {
				"name", "EVENTS", "kind", "element", "namespace",
				"http://autosar.org/3.1.4" });
		addAnnotation(getInternalBehavior_ExclusiveAreas(), source,
				new String[] { "name", "EXCLUSIVE-AREAS", "kind", "element",
						"namespace", "http://autosar.org/3.1.4" });
		addAnnotation(getInternalBehavior_InitValues(), source, new String[] {
				"name", "INIT-VALUES", "kind", "element", "namespace",
				"http://autosar.org/3.1.4" });
		addAnnotation(getInternalBehavior_InterRunnableVariables(), source,
				new String[] { "name", "INTER-RUNNABLE-VARIABLES", "kind",
						"element", "namespace", "http://autosar.org/3.1.4" });
		addAnnotation(getInternalBehavior_PerInstanceCalprms(), source,
				new String[] { "name", "PER-INSTANCE-CALPRMS", "kind",
						"element", "namespace", "http://autosar.org/3.1.4" });
		addAnnotation(getInternalBehavior_PerInstanceMemories(), source,
				new String[] { "name", "PER-INSTANCE-MEMORYS", "kind",
						"element", "namespace", "http://autosar.org/3.1.4" });
		addAnnotation(getInternalBehavior_PortAPIOptions(), source,
				new String[] { "name", "PORT-API-OPTIONS", "kind", "element",
						"namespace", "http://autosar.org/3.1.4" });
		addAnnotation(getInternalBehavior_Runnables(), source, new String[] {
				"name", "RUNNABLES", "kind", "element", "namespace",
				"http://autosar.org/3.1.4" });
		addAnnotation(getInternalBehavior_ServiceNeeds(), source, new String[] {
				"name", "SERVICE-NEEDSS", "kind", "element", "namespace",
				"http://autosar.org/3.1.4" });
		addAnnotation(getInternalBehavior_SharedCalprms(), source, new String[] {
				"name", "SHARED-CALPRMS", "kind", "element", "namespace",
				"http://autosar.org/3.1.4" });
		addAnnotation(getInternalBehavior_SupportsMultipleInstantiation(),
				source, new String[] { "name",
						"SUPPORTS-MULTIPLE-INSTANTIATION", "kind", "element",
						"namespace", "http://autosar.org/3.1.4" });
		addAnnotation(getRunnableEntity(), source, new String[] {
				"name", "RUNNABLE-ENTITY", "kind", "elementOnly", "namespace",
				"http://autosar.org/3.1.4" });
		addAnnotation(getRunnableEntity_BswEntity(), source, new String[] {
				"name", "BSW-ENTITY-REF", "kind", "element", "namespace",
				"http://autosar.org/3.1.4" });
		addAnnotation(getRunnableEntity_CalprmAccess(), source, new String[] {
				"name", "CALPRM-ACCESSS", "kind", "element", "namespace",
				"http://autosar.org/3.1.4" });
		addAnnotation(getRunnableEntity_CanBeInvokedConcurrently(), source,
				new String[] { "name", "CAN-BE-INVOKED-CONCURRENTLY", "kind",
						"element", "namespace", "http://autosar.org/3.1.4" });
		addAnnotation(getRunnableEntity_CanEnterExclusiveAreas(), source,
				new String[] { "name", "CAN-ENTER-EXCLUSIVE-AREA-REFS", "kind",
						"element", "namespace", "http://autosar.org/3.1.4" });
		addAnnotation(getRunnableEntity_DataReadAccess(), source, new String[] {
				"name", "DATA-READ-ACCESSS", "kind", "element", "namespace",
				"http://autosar.org/3.1.4" });
		addAnnotation(getRunnableEntity_DataReceivePoints(), source,
				new String[] { "name", "DATA-RECEIVE-POINTS", "kind",
						"element", "namespace", "http://autosar.org/3.1.4" });
		addAnnotation(getRunnableEntity_DataSendPoints(), source, new String[] {
				"name", "DATA-SEND-POINTS", "kind", "element", "namespace",
				"http://autosar.org/3.1.4" });
		addAnnotation(getRunnableEntity_DataWriteAccess(), source, new String[] {
				"name", "DATA-WRITE-ACCESSS", "kind", "element", "namespace",
				"http://autosar.org/3.1.4" });
		addAnnotation(getRunnableEntity_MinimumStartInterval(), source,
				new String[] { "name", "MINIMUM-START-INTERVAL", "kind",
						"element", "namespace", "http://autosar.org/3.1.4" });
		addAnnotation(getRunnableEntity_ModeSwitchPoints(), source,
				new String[] { "name", "MODE-SWITCH-POINTS", "kind",
						"element", "namespace", "http://autosar.org/3.1.4" });
		addAnnotation(getRunnableEntity_PerInstanceCalprmAccess(), source,
				new String[] { "name", "PER-INSTANCE-CALPRM-ACCESS-REFS",
						"kind", "element", "namespace",
						"http://autosar.org/3.1.4" });
		addAnnotation(getRunnableEntity_ReadVariables(), source, new String[] {
				"name", "READ-VARIABLE-REFS", "kind", "element", "namespace",
				"http://autosar.org/3.1.4" });
		addAnnotation(getRunnableEntity_RunsInsideExclusiveAreas(), source,
				new String[] { "name", "RUNS-INSIDE-EXCLUSIVE-AREA-REFS",
						"kind", "element", "namespace",
						"http://autosar.org/3.1.4" });
		addAnnotation(getRunnableEntity_ServerCallPoints(), source,
				new String[] { "name", "SERVER-CALL-POINTS", "kind",
						"element", "namespace", "http://autosar.org/3.1.4" });
		addAnnotation(getRunnableEntity_SharedCalprmAccess(), source,
				new String[] { "name", "SHARED-CALPRM-ACCESS-REFS", "kind",
						"element", "namespace", "http://autosar.org/3.1.4" });
		addAnnotation(getRunnableEntity_Symbol(), source, new String[] {
				"name", "SYMBOL", "kind", "element", "namespace",
				"http://autosar.org/3.1.4" });
		addAnnotation(getRunnableEntity_WaitPoints(), source, new String[] {
				"name", "WAIT-POINTS", "kind", "element", "namespace",
				"http://autosar.org/3.1.4" });
		addAnnotation(getRunnableEntity_WrittenVariables(), source,
				new String[] { "name", "WRITTEN-VARIABLE-REFS", "kind",
						"element", "namespace", "http://autosar.org/3.1.4" });
	}

	/**
	 * Initializes the annotations for
	 * <b>http://www.eclipse.org/emf/2002/GenModel</b>. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 * @generated
	 */
	protected void createGenModelAnnotations() {
		String source = "http://www.eclipse.org/emf/2002/GenModel";
		addAnnotation(
				getInternalBehavior(),
				source,
				new String[] { "documentation",
						"The internal behavior of an atomic software component describes the RTE relevant aspects of a component, i.e. the runnable entities and the events they respond to." });
		addAnnotation(getInternalBehavior_Component(), source, new String[] {
				"documentation", "The component this behavior is defined for." });
		addAnnotation(
				getInternalBehavior_PerInstanceCalprms(),
				source,
				new String[] { "documentation",
						"the perInstanceCalprm is aggregated in the internal behavior, since it is read only. Therefore not protection mechanisms are necessary regardless which runnable performs the access\r\n" });
		addAnnotation(
				getInternalBehavior_PerInstanceMemories(),
				source,
				new String[] { "documentation",
						"Defines a per-instance memory object needed by this software component." });
		addAnnotation(
				getInternalBehavior_PortAPIOptions(),
				source,
				new String[] { "documentation",
						"Options for generating the signature of port-related calls from a runnable to the RTE and vice versa." });
		addAnnotation(
				getInternalBehavior_ServiceNeeds(),
				source,
				new String[] { "documentation",
						"the requirements on an AUTOSAR Service defined by this InternalBehavior" });
		addAnnotation(
				getInternalBehavior_SupportsMultipleInstantiation(),
				source,
				new String[] { "documentation",
						"Indicate whether the corresponding software-component can be multiply instantiated on one ECU. In this case the attribute will result in an appropriate component API on programming language level (with or without instance handle)." });
		addAnnotation(
				getRunnableEntity(),
				source,
				new String[] { "documentation",
						"The runnable entities are the smallest code-fragments that are provided by the component and are executed in the RTE. Runnables are for instance set up to respond to data reception or operation invocation on a server." });
		addAnnotation(
				getRunnableEntity_BswEntity(),
				source,
				new String[] { "documentation",
						"Optional reference to the corresponding BswModuleEntity in case the RunnableEntity is implemented as part of a BSW module (in the case of an AUTOSAR Service, a Complex Device Driver or an ECU Abstraction). It can be used by a tool to find relevant information on the behavior, e.g. whether the bswEntity shall be running in interrupt context." });
		addAnnotation(
				getRunnableEntity_CanBeInvokedConcurrently(),
				source,
				new String[] { "documentation",
						"Normally, this is FALSE.\r\nWhen this is TRUE, it is allowed that this runnable entity is invoked concurrently (even for one instance of the SW-C), which implies that it is the responsibility of the implementation of the runnable to take care of this form of concurrency.\r\n" });
		addAnnotation(
				getRunnableEntity_CanEnterExclusiveAreas(),
				source,
				new String[] { "documentation",
						"This means that the runnable can enter/leave the referenced exclusive area through explicit API calls." });
		addAnnotation(
				getRunnableEntity_DataReadAccess(),
				source,
				new String[] { "documentation",
						"Runnable has read access to data element" });
		addAnnotation(
				getRunnableEntity_DataReceivePoints(),
				source,
				new String[] { "documentation",
						"Data receive points of this runnable." });
		addAnnotation(
				getRunnableEntity_DataSendPoints(),
				source,
				new String[] { "documentation",
						"The runnable has data send point." });
		addAnnotation(
				getRunnableEntity_DataWriteAccess(),
				source,
				new String[] { "documentation",
						"Runnable has write access to data element" });
		addAnnotation(getRunnableEntity_MinimumStartInterval(), source,
				new String[] { "documentation",
						"Specifies the time in seconds which two starts of a RunnableEntity are guaranteed to be separated." });
		addAnnotation(
				getRunnableEntity_ModeSwitchPoints(),
				source,
				new String[] { "documentation",
						"The runnable has a mode switch point." });
		addAnnotation(
				getRunnableEntity_ReadVariables(),
				source,
				new String[] { "documentation",
						"Inter-runnable variables that are read by this Runnable." });
		addAnnotation(
				getRunnableEntity_RunsInsideExclusiveAreas(),
				source,
				new String[] { "documentation",
						"The runnable entity runs inside the referenced exclusive area" });
		addAnnotation(getRunnableEntity_ServerCallPoints(), source,
				new String[] { "documentation",
						"The runnable has server call point." });
		addAnnotation(
				getRunnableEntity_Symbol(),
				source,
				new String[] { "documentation",
						"The symbol describing this runnable's entry point. This is considered the API of the runnable and is required during the RTE contract phase." });
		addAnnotation(getRunnableEntity_WaitPoints(), source,
				new String[] { "documentation",
						"The runnable has wait point." });
		addAnnotation(
				getRunnableEntity_WrittenVariables(),
				source,
				new String[] { "documentation",
						"Inter-runnable variables that are written by Runnable." });
	}

	/**
	 * Initializes the annotations for
	 * <b>TaggedValuesOfGeneralization_ARElement</b>.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected void createTaggedValuesOfGeneralization_ARElementAnnotations() {
		String source = "TaggedValuesOfGeneralization_ARElement";
		addAnnotation(getInternalBehavior(), source, new String[] { "Name",
				"", "mmt.qualifiedName", "InternalBehavior->ARElement", "GUID",
				"AA0BD278-E06E-49b2-8575-AAA51D3EA0F3", "Id", "-1386346523",
				"xml.sequenceOffset", "0" });
	}

	/**
	 * Initializes the annotations for
	 * <b>TaggedValuesOfGeneralization_ExecutableEntity</b>.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected void createTaggedValuesOfGeneralization_ExecutableEntityAnnotations() {
		String source = "TaggedValuesOfGeneralization_ExecutableEntity";
		addAnnotation(getRunnableEntity(), source, new String[] { "Name",
				"", "mmt.qualifiedName", "RunnableEntity->ExecutableEntity",
				"GUID", "9A5B2823-6531-475b-AF6F-23BAA1F60333", "Id",
				"1119319223", "xml.sequenceOffset", "0" });
	}

}
