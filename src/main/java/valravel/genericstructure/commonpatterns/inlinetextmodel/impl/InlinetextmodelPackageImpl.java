package valravel.genericstructure.commonpatterns.inlinetextmodel.impl;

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
import valravel.genericstructure.commonpatterns.inlinetextmodel.InlinetextmodelFactory;
import valravel.genericstructure.commonpatterns.inlinetextmodel.InlinetextmodelPackage;
import valravel.genericstructure.commonpatterns.inlinetextmodel.MixedContent1;
import valravel.genericstructure.commonpatterns.inlinetextmodel.MixedContent10;
import valravel.genericstructure.commonpatterns.inlinetextmodel.MixedContent2;
import valravel.genericstructure.commonpatterns.inlinetextmodel.MixedContent3;
import valravel.genericstructure.commonpatterns.inlinetextmodel.MixedContent4;
import valravel.genericstructure.commonpatterns.inlinetextmodel.MixedContent5;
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
import org.eclipse.emf.ecore.ENamedElement;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model <b>Package</b>. <!--
 * end-user-doc -->
 * @generated
 */
public class InlinetextmodelPackageImpl extends EPackageImpl implements InlinetextmodelPackage {
	/**
	 * @generated
	 */
	private EClass mixedContent10EClass = null;

	/**
	 * @generated
	 */
	private EClass mixedContent2EClass = null;

	/**
	 * @generated
	 */
	private EClass mixedContent3EClass = null;

	/**
	 * @generated
	 */
	private EClass mixedContent4EClass = null;

	/**
	 * @generated
	 */
	private EClass mixedContent5EClass = null;

	/**
	 * @generated
	 */
	private EClass mixedContent1EClass = null;

	/**
	 * Creates an instance of the model <b>Package</b>.
	 * <p>
	 * Note: the correct way to create the package is via the static factory method {@link #init init()}, which also
	 * performs initialization of the package, or returns the registered package, if one already exists. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @see org.eclipse.emf.ecore.EPackage.Registry
	 * @see #init()
	 * @generated
	 */
	private InlinetextmodelPackageImpl() {
		super("http://autosar.org/3.1.4/valravel/gs/cp/itm", InlinetextmodelFactory.eINSTANCE);
	}

	/**
	 * @generated
	 */
	private static boolean isInited = false;

	/**
	 * Creates, registers and initializes this package together with all packages it depends on, or returns the
	 * registered package if this has already been done.
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 */
	public static InlinetextmodelPackage init() {
		if (isInited) {
			return (InlinetextmodelPackage) Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/gs/cp/itm");
		}

		// Obtain or create and register package
		InlinetextmodelPackageImpl theInlinetextmodelPackage = (InlinetextmodelPackageImpl) (Registry.INSTANCE
				.get("http://autosar.org/3.1.4/valravel/gs/cp/itm") instanceof InlinetextmodelPackageImpl
						? Registry.INSTANCE.get("http://autosar.org/3.1.4/valravel/gs/cp/itm")
						: new InlinetextmodelPackageImpl());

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

		// Obtain or create and register interdependencies
		EcorePackage.eINSTANCE.eClass();
		EcuresourcePackageImpl theEcuresourcePackage =
				(EcuresourcePackageImpl) (Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/ecur") instanceof EcuresourcePackageImpl
						? Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/ecur")
						: EcuresourcePackage.eINSTANCE);
		PeripheralsPackageImpl thePeripheralsPackage =
				(PeripheralsPackageImpl) (Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/ecur/p") instanceof PeripheralsPackageImpl
						? Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/ecur/p")
						: PeripheralsPackage.eINSTANCE);
		BasicelementsPackageImpl theBasicelementsPackage =
				(BasicelementsPackageImpl) (Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/ecur/be") instanceof BasicelementsPackageImpl
						? Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/ecur/be")
						: BasicelementsPackage.eINSTANCE);
		EcuelectronicsPackageImpl theEcuelectronicsPackage =
				(EcuelectronicsPackageImpl) (Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/ecur/ecue") instanceof EcuelectronicsPackageImpl
						? Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/ecur/ecue")
						: EcuelectronicsPackage.eINSTANCE);
		MemoryPackageImpl theMemoryPackage =
				(MemoryPackageImpl) (Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/ecur/m") instanceof MemoryPackageImpl
						? Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/ecur/m")
						: MemoryPackage.eINSTANCE);
		SensoractuatorPackageImpl theSensoractuatorPackage =
				(SensoractuatorPackageImpl) (Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/ecur/sa") instanceof SensoractuatorPackageImpl
						? Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/ecur/sa")
						: SensoractuatorPackage.eINSTANCE);
		ProcessingunitPackageImpl theProcessingunitPackage =
				(ProcessingunitPackageImpl) (Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/ecur/pu") instanceof ProcessingunitPackageImpl
						? Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/ecur/pu")
						: ProcessingunitPackage.eINSTANCE);
		InfrastructurePackageImpl theInfrastructurePackage =
				(InfrastructurePackageImpl) (Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/gs/i") instanceof InfrastructurePackageImpl
						? Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/gs/i")
						: InfrastructurePackage.eINSTANCE);
		IdentifiablePackageImpl theIdentifiablePackage =
				(IdentifiablePackageImpl) (Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/gs/i/i") instanceof IdentifiablePackageImpl
						? Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/gs/i/i")
						: IdentifiablePackage.eINSTANCE);
		AutosarPackageImpl theAutosarPackage =
				(AutosarPackageImpl) (Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/gs/i/a") instanceof AutosarPackageImpl
						? Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/gs/i/a")
						: AutosarPackage.eINSTANCE);
		EnumerationsPackageImpl theEnumerationsPackage =
				(EnumerationsPackageImpl) (Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/gs/cp/e") instanceof EnumerationsPackageImpl
						? Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/gs/cp/e")
						: EnumerationsPackage.eINSTANCE);
		SinglelanguagedataPackageImpl theSinglelanguagedataPackage =
				(SinglelanguagedataPackageImpl) (Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/gs/cp/sld") instanceof SinglelanguagedataPackageImpl
						? Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/gs/cp/sld")
						: SinglelanguagedataPackage.eINSTANCE);
		InlinesPackageImpl theInlinesPackage =
				(InlinesPackageImpl) (Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/gs/cp/itm/i") instanceof InlinesPackageImpl
						? Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/gs/cp/itm/i")
						: InlinesPackage.eINSTANCE);
		MultilanguagedataPackageImpl theMultilanguagedataPackage =
				(MultilanguagedataPackageImpl) (Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/gs/cp/md") instanceof MultilanguagedataPackageImpl
						? Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/gs/cp/md")
						: MultilanguagedataPackage.eINSTANCE);
		LanguagedatamodelPackageImpl theLanguagedatamodelPackage =
				(LanguagedatamodelPackageImpl) (Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/gs/cp/ldm") instanceof LanguagedatamodelPackageImpl
						? Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/gs/cp/ldm")
						: LanguagedatamodelPackage.eINSTANCE);
		AdmindataPackageImpl theAdmindataPackage =
				(AdmindataPackageImpl) (Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/gs/cp/ad") instanceof AdmindataPackageImpl
						? Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/gs/cp/ad")
						: AdmindataPackage.eINSTANCE);
		SpecialdataPackageImpl theSpecialdataPackage =
				(SpecialdataPackageImpl) (Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/gs/cp/sd") instanceof SpecialdataPackageImpl
						? Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/gs/cp/sd")
						: SpecialdataPackage.eINSTANCE);
		AnnotationPackageImpl theAnnotationPackage =
				(AnnotationPackageImpl) (Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/gs/cp/a") instanceof AnnotationPackageImpl
						? Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/gs/cp/a")
						: AnnotationPackage.eINSTANCE);
		PrimitivetypesPackageImpl thePrimitivetypesPackage =
				(PrimitivetypesPackageImpl) (Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/gs/cp/pt") instanceof PrimitivetypesPackageImpl
						? Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/gs/cp/pt")
						: PrimitivetypesPackage.eINSTANCE);
		FilterPackageImpl theFilterPackage =
				(FilterPackageImpl) (Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/cs/f") instanceof FilterPackageImpl
						? Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/cs/f")
						: FilterPackage.eINSTANCE);
		InternalbehaviorPackageImpl theInternalbehaviorPackage =
				(InternalbehaviorPackageImpl) (Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/cs/ib") instanceof InternalbehaviorPackageImpl
						? Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/cs/ib")
						: InternalbehaviorPackage.eINSTANCE);
		ServiceneedsPackageImpl theServiceneedsPackage =
				(ServiceneedsPackageImpl) (Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/cs/sn") instanceof ServiceneedsPackageImpl
						? Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/cs/sn")
						: ServiceneedsPackage.eINSTANCE);
		ImplementationPackageImpl theImplementationPackage =
				(ImplementationPackageImpl) (Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/cs/i") instanceof ImplementationPackageImpl
						? Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/cs/i")
						: ImplementationPackage.eINSTANCE);
		DatadictionaryproxiesPackageImpl theDatadictionaryproxiesPackage =
				(DatadictionaryproxiesPackageImpl) (Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/cs/dp") instanceof DatadictionaryproxiesPackageImpl
						? Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/cs/dp")
						: DatadictionaryproxiesPackage.eINSTANCE);
		CalibrationparameterPackageImpl theCalibrationparameterPackage =
				(CalibrationparameterPackageImpl) (Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/cs/cp") instanceof CalibrationparameterPackageImpl
						? Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/cs/cp")
						: CalibrationparameterPackage.eINSTANCE);
		DatadefpropertiesPackageImpl theDatadefpropertiesPackage =
				(DatadefpropertiesPackageImpl) (Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/cs/ddp") instanceof DatadefpropertiesPackageImpl
						? Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/cs/ddp")
						: DatadefpropertiesPackage.eINSTANCE);
		GlobalconstraintsPackageImpl theGlobalconstraintsPackage =
				(GlobalconstraintsPackageImpl) (Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/cs/gc") instanceof GlobalconstraintsPackageImpl
						? Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/cs/gc")
						: GlobalconstraintsPackage.eINSTANCE);
		AuxillaryobjectsPackageImpl theAuxillaryobjectsPackage =
				(AuxillaryobjectsPackageImpl) (Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/cs/ao") instanceof AuxillaryobjectsPackageImpl
						? Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/cs/ao")
						: AuxillaryobjectsPackage.eINSTANCE);
		AxisPackageImpl theAxisPackage =
				(AxisPackageImpl) (Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/cs/a") instanceof AxisPackageImpl
						? Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/cs/a")
						: AxisPackage.eINSTANCE);
		BasetypesPackageImpl theBasetypesPackage =
				(BasetypesPackageImpl) (Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/cs/bt") instanceof BasetypesPackageImpl
						? Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/cs/bt")
						: BasetypesPackage.eINSTANCE);
		ByteorderPackageImpl theByteorderPackage =
				(ByteorderPackageImpl) (Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/cs/bo") instanceof ByteorderPackageImpl
						? Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/cs/bo")
						: ByteorderPackage.eINSTANCE);
		ServiceprocesstaskPackageImpl theServiceprocesstaskPackage =
				(ServiceprocesstaskPackageImpl) (Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/cs/spt") instanceof ServiceprocesstaskPackageImpl
						? Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/cs/spt")
						: ServiceprocesstaskPackage.eINSTANCE);
		SwclassPackageImpl theSwclassPackage =
				(SwclassPackageImpl) (Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/cs/sc") instanceof SwclassPackageImpl
						? Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/cs/sc")
						: SwclassPackage.eINSTANCE);
		ResourceconsumptionPackageImpl theResourceconsumptionPackage =
				(ResourceconsumptionPackageImpl) (Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/cs/rc") instanceof ResourceconsumptionPackageImpl
						? Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/cs/rc")
						: ResourceconsumptionPackage.eINSTANCE);
		MemorysectionusagePackageImpl theMemorysectionusagePackage =
				(MemorysectionusagePackageImpl) (Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/cs/rc/msu") instanceof MemorysectionusagePackageImpl
						? Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/cs/rc/msu")
						: MemorysectionusagePackage.eINSTANCE);
		StackusagePackageImpl theStackusagePackage =
				(StackusagePackageImpl) (Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/cs/rc/su") instanceof StackusagePackageImpl
						? Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/cs/rc/su")
						: StackusagePackage.eINSTANCE);
		HeapusagePackageImpl theHeapusagePackage =
				(HeapusagePackageImpl) (Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/cs/rc/hu") instanceof HeapusagePackageImpl
						? Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/cs/rc/hu")
						: HeapusagePackage.eINSTANCE);
		ExecutiontimePackageImpl theExecutiontimePackage =
				(ExecutiontimePackageImpl) (Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/cs/rc/et") instanceof ExecutiontimePackageImpl
						? Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/cs/rc/et")
						: ExecutiontimePackage.eINSTANCE);
		EndtoendprotectionPackageImpl theEndtoendprotectionPackage =
				(EndtoendprotectionPackageImpl) (Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/etep") instanceof EndtoendprotectionPackageImpl
						? Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/etep")
						: EndtoendprotectionPackage.eINSTANCE);
		PortinterfacePackageImpl thePortinterfacePackage =
				(PortinterfacePackageImpl) (Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/pi") instanceof PortinterfacePackageImpl
						? Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/pi")
						: PortinterfacePackage.eINSTANCE);
		ModedeclarationPackageImpl theModedeclarationPackage =
				(ModedeclarationPackageImpl) (Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/md") instanceof ModedeclarationPackageImpl
						? Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/md")
						: ModedeclarationPackage.eINSTANCE);
		InstancerefPackageImpl theInstancerefPackage =
				(InstancerefPackageImpl) (Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/md/r") instanceof InstancerefPackageImpl
						? Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/md/r")
						: InstancerefPackage.eINSTANCE);
		ApplicationattributesPackageImpl theApplicationattributesPackage =
				(ApplicationattributesPackageImpl) (Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/aa") instanceof ApplicationattributesPackageImpl
						? Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/aa")
						: ApplicationattributesPackage.eINSTANCE);
		MeasurementpropertyPackageImpl theMeasurementpropertyPackage =
				(MeasurementpropertyPackageImpl) (Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/mac/mp") instanceof MeasurementpropertyPackageImpl
						? Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/mac/mp")
						: MeasurementpropertyPackage.eINSTANCE);
		valravel.swcomponent.measurementandcalibration.measurementproperty.instanceref.impl.InstancerefPackageImpl theMeasurementpropertyInstancerefPackage =
				(valravel.swcomponent.measurementandcalibration.measurementproperty.instanceref.impl.InstancerefPackageImpl) (Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/mac/mp/r") instanceof valravel.swcomponent.measurementandcalibration.measurementproperty.instanceref.impl.InstancerefPackageImpl
						? Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/mac/mp/r")
						: valravel.swcomponent.measurementandcalibration.measurementproperty.instanceref.InstancerefPackage.eINSTANCE);
		CharacteristicPackageImpl theCharacteristicPackage =
				(CharacteristicPackageImpl) (Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/mac/c") instanceof CharacteristicPackageImpl
						? Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/mac/c")
						: CharacteristicPackage.eINSTANCE);
		valravel.swcomponent.measurementandcalibration.characteristic.instanceref.impl.InstancerefPackageImpl theCharacteristicInstancerefPackage =
				(valravel.swcomponent.measurementandcalibration.characteristic.instanceref.impl.InstancerefPackageImpl) (Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/mac/c/r") instanceof valravel.swcomponent.measurementandcalibration.characteristic.instanceref.impl.InstancerefPackageImpl
						? Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/mac/c/r")
						: valravel.swcomponent.measurementandcalibration.characteristic.instanceref.InstancerefPackage.eINSTANCE);
		DatatypesPackageImpl theDatatypesPackage =
				(DatatypesPackageImpl) (Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/d/d") instanceof DatatypesPackageImpl
						? Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/d/d")
						: DatatypesPackage.eINSTANCE);
		LocalconstraintsPackageImpl theLocalconstraintsPackage =
				(LocalconstraintsPackageImpl) (Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/d/lc") instanceof LocalconstraintsPackageImpl
						? Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/d/lc")
						: LocalconstraintsPackage.eINSTANCE);
		ValuemodelPackageImpl theValuemodelPackage =
				(ValuemodelPackageImpl) (Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/d/vm") instanceof ValuemodelPackageImpl
						? Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/d/vm")
						: ValuemodelPackage.eINSTANCE);
		UnitsPackageImpl theUnitsPackage =
				(UnitsPackageImpl) (Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/d/u") instanceof UnitsPackageImpl
						? Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/d/u")
						: UnitsPackage.eINSTANCE);
		ComputationmethodPackageImpl theComputationmethodPackage =
				(ComputationmethodPackageImpl) (Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/d/cm") instanceof ComputationmethodPackageImpl
						? Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/d/cm")
						: ComputationmethodPackage.eINSTANCE);
		ConstantsPackageImpl theConstantsPackage =
				(ConstantsPackageImpl) (Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/d/c") instanceof ConstantsPackageImpl
						? Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/d/c")
						: ConstantsPackage.eINSTANCE);
		CompositionPackageImpl theCompositionPackage =
				(CompositionPackageImpl) (Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/composition") instanceof CompositionPackageImpl
						? Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/composition")
						: CompositionPackage.eINSTANCE);
		valravel.swcomponent.composition.instanceref.impl.InstancerefPackageImpl theCompositionInstancerefPackage =
				(valravel.swcomponent.composition.instanceref.impl.InstancerefPackageImpl) (Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/composition/r") instanceof valravel.swcomponent.composition.instanceref.impl.InstancerefPackageImpl
						? Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/composition/r")
						: valravel.swcomponent.composition.instanceref.InstancerefPackage.eINSTANCE);
		CommunicationPackageImpl theCommunicationPackage =
				(CommunicationPackageImpl) (Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/communication") instanceof CommunicationPackageImpl
						? Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/communication")
						: CommunicationPackage.eINSTANCE);
		SwcinternalbehaviorPackageImpl theSwcinternalbehaviorPackage =
				(SwcinternalbehaviorPackageImpl) (Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/sib") instanceof SwcinternalbehaviorPackageImpl
						? Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/sib")
						: SwcinternalbehaviorPackage.eINSTANCE);
		InterrunnablecommunicationPackageImpl theInterrunnablecommunicationPackage =
				(InterrunnablecommunicationPackageImpl) (Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/sib/irc") instanceof InterrunnablecommunicationPackageImpl
						? Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/sib/irc")
						: InterrunnablecommunicationPackage.eINSTANCE);
		RteeventsPackageImpl theRteeventsPackage =
				(RteeventsPackageImpl) (Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/sib/rtee") instanceof RteeventsPackageImpl
						? Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/sib/rtee")
						: RteeventsPackage.eINSTANCE);
		valravel.swcomponent.swcinternalbehavior.rteevents.instanceref.impl.InstancerefPackageImpl theRteeventsInstancerefPackage =
				(valravel.swcomponent.swcinternalbehavior.rteevents.instanceref.impl.InstancerefPackageImpl) (Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/sib/rtee/r") instanceof valravel.swcomponent.swcinternalbehavior.rteevents.instanceref.impl.InstancerefPackageImpl
						? Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/sib/rtee/r")
						: valravel.swcomponent.swcinternalbehavior.rteevents.instanceref.InstancerefPackage.eINSTANCE);
		ModedeclarationgroupPackageImpl theModedeclarationgroupPackage =
				(ModedeclarationgroupPackageImpl) (Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/sib/mdg") instanceof ModedeclarationgroupPackageImpl
						? Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/sib/mdg")
						: ModedeclarationgroupPackage.eINSTANCE);
		valravel.swcomponent.swcinternalbehavior.modedeclarationgroup.instanceref.impl.InstancerefPackageImpl theModedeclarationgroupInstancerefPackage =
				(valravel.swcomponent.swcinternalbehavior.modedeclarationgroup.instanceref.impl.InstancerefPackageImpl) (Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/sib/mdg/r") instanceof valravel.swcomponent.swcinternalbehavior.modedeclarationgroup.instanceref.impl.InstancerefPackageImpl
						? Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/sib/mdg/r")
						: valravel.swcomponent.swcinternalbehavior.modedeclarationgroup.instanceref.InstancerefPackage.eINSTANCE);
		ServercallPackageImpl theServercallPackage =
				(ServercallPackageImpl) (Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/sib/sc") instanceof ServercallPackageImpl
						? Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/sib/sc")
						: ServercallPackage.eINSTANCE);
		valravel.swcomponent.swcinternalbehavior.servercall.instanceref.impl.InstancerefPackageImpl theServercallInstancerefPackage =
				(valravel.swcomponent.swcinternalbehavior.servercall.instanceref.impl.InstancerefPackageImpl) (Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/sib/sc/r") instanceof valravel.swcomponent.swcinternalbehavior.servercall.instanceref.impl.InstancerefPackageImpl
						? Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/sib/sc/r")
						: valravel.swcomponent.swcinternalbehavior.servercall.instanceref.InstancerefPackage.eINSTANCE);
		DataelementsPackageImpl theDataelementsPackage =
				(DataelementsPackageImpl) (Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/sib/de") instanceof DataelementsPackageImpl
						? Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/sib/de")
						: DataelementsPackage.eINSTANCE);
		valravel.swcomponent.swcinternalbehavior.dataelements.instanceref.impl.InstancerefPackageImpl theDataelementsInstancerefPackage =
				(valravel.swcomponent.swcinternalbehavior.dataelements.instanceref.impl.InstancerefPackageImpl) (Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/sib/de/r") instanceof valravel.swcomponent.swcinternalbehavior.dataelements.instanceref.impl.InstancerefPackageImpl
						? Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/sib/de/r")
						: valravel.swcomponent.swcinternalbehavior.dataelements.instanceref.InstancerefPackage.eINSTANCE);
		PerinstancememoryPackageImpl thePerinstancememoryPackage =
				(PerinstancememoryPackageImpl) (Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/sib/pim") instanceof PerinstancememoryPackageImpl
						? Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/sib/pim")
						: PerinstancememoryPackage.eINSTANCE);
		PortapioptionsPackageImpl thePortapioptionsPackage =
				(PortapioptionsPackageImpl) (Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/sib/papio") instanceof PortapioptionsPackageImpl
						? Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/sib/papio")
						: PortapioptionsPackage.eINSTANCE);
		ServicemappingPackageImpl theServicemappingPackage =
				(ServicemappingPackageImpl) (Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/sib/sm") instanceof ServicemappingPackageImpl
						? Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/sib/sm")
						: ServicemappingPackage.eINSTANCE);
		ComponentlocalcalprmPackageImpl theComponentlocalcalprmPackage =
				(ComponentlocalcalprmPackageImpl) (Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/sib/clc") instanceof ComponentlocalcalprmPackageImpl
						? Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/sib/clc")
						: ComponentlocalcalprmPackage.eINSTANCE);
		ServicesPackageImpl theServicesPackage =
				(ServicesPackageImpl) (Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/s") instanceof ServicesPackageImpl
						? Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/s")
						: ServicesPackage.eINSTANCE);
		SwcimplementationPackageImpl theSwcimplementationPackage =
				(SwcimplementationPackageImpl) (Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/si") instanceof SwcimplementationPackageImpl
						? Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/si")
						: SwcimplementationPackage.eINSTANCE);
		ComponentsPackageImpl theComponentsPackage =
				(ComponentsPackageImpl) (Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/components") instanceof ComponentsPackageImpl
						? Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/components")
						: ComponentsPackage.eINSTANCE);
		EcucdescriptionPackageImpl theEcucdescriptionPackage =
				(EcucdescriptionPackageImpl) (Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/ecucd") instanceof EcucdescriptionPackageImpl
						? Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/ecucd")
						: EcucdescriptionPackage.eINSTANCE);
		valravel.ecucdescription.instanceref.impl.InstancerefPackageImpl theEcucdescriptionInstancerefPackage =
				(valravel.ecucdescription.instanceref.impl.InstancerefPackageImpl) (Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/ecucd/r") instanceof valravel.ecucdescription.instanceref.impl.InstancerefPackageImpl
						? Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/ecucd/r")
						: valravel.ecucdescription.instanceref.InstancerefPackage.eINSTANCE);
		EcucparameterdefPackageImpl theEcucparameterdefPackage =
				(EcucparameterdefPackageImpl) (Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/ecucpd") instanceof EcucparameterdefPackageImpl
						? Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/ecucpd")
						: EcucparameterdefPackage.eINSTANCE);
		BswimplementationPackageImpl theBswimplementationPackage =
				(BswimplementationPackageImpl) (Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/bm/bimplementation") instanceof BswimplementationPackageImpl
						? Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/bm/bimplementation")
						: BswimplementationPackage.eINSTANCE);
		BswoverviewPackageImpl theBswoverviewPackage =
				(BswoverviewPackageImpl) (Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/bm/bo") instanceof BswoverviewPackageImpl
						? Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/bm/bo")
						: BswoverviewPackage.eINSTANCE);
		BswinterfacesPackageImpl theBswinterfacesPackage =
				(BswinterfacesPackageImpl) (Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/bm/binterfaces") instanceof BswinterfacesPackageImpl
						? Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/bm/binterfaces")
						: BswinterfacesPackage.eINSTANCE);
		BswbehaviorPackageImpl theBswbehaviorPackage =
				(BswbehaviorPackageImpl) (Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/bm/bb") instanceof BswbehaviorPackageImpl
						? Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/bm/bb")
						: BswbehaviorPackage.eINSTANCE);
		SystemPackageImpl theSystemPackage =
				(SystemPackageImpl) (Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/s") instanceof SystemPackageImpl
						? Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/s")
						: SystemPackage.eINSTANCE);
		EcuresourcemappingPackageImpl theEcuresourcemappingPackage =
				(EcuresourcemappingPackageImpl) (Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/s/ecurm") instanceof EcuresourcemappingPackageImpl
						? Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/s/ecurm")
						: EcuresourcemappingPackage.eINSTANCE);
		CancommunicationPackageImpl theCancommunicationPackage =
				(CancommunicationPackageImpl) (Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/s/f/fcan/cc") instanceof CancommunicationPackageImpl
						? Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/s/f/fcan/cc")
						: CancommunicationPackage.eINSTANCE);
		CantopologyPackageImpl theCantopologyPackage =
				(CantopologyPackageImpl) (Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/s/f/fcan/ct") instanceof CantopologyPackageImpl
						? Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/s/f/fcan/ct")
						: CantopologyPackage.eINSTANCE);
		Fibex4flexrayPackageImpl theFibex4flexrayPackage =
				(Fibex4flexrayPackageImpl) (Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/s/f/ff") instanceof Fibex4flexrayPackageImpl
						? Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/s/f/ff")
						: Fibex4flexrayPackage.eINSTANCE);
		FlexraycommunicationPackageImpl theFlexraycommunicationPackage =
				(FlexraycommunicationPackageImpl) (Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/s/f/ff/fc") instanceof FlexraycommunicationPackageImpl
						? Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/s/f/ff/fc")
						: FlexraycommunicationPackage.eINSTANCE);
		FlexraytopologyPackageImpl theFlexraytopologyPackage =
				(FlexraytopologyPackageImpl) (Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/s/f/ff/ft") instanceof FlexraytopologyPackageImpl
						? Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/s/f/ff/ft")
						: FlexraytopologyPackage.eINSTANCE);
		LincommunicationPackageImpl theLincommunicationPackage =
				(LincommunicationPackageImpl) (Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/s/f/fl/lc") instanceof LincommunicationPackageImpl
						? Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/s/f/fl/lc")
						: LincommunicationPackage.eINSTANCE);
		LintopologyPackageImpl theLintopologyPackage =
				(LintopologyPackageImpl) (Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/s/f/fl/lt") instanceof LintopologyPackageImpl
						? Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/s/f/fl/lt")
						: LintopologyPackage.eINSTANCE);
		Fibex4multiplatformPackageImpl theFibex4multiplatformPackage =
				(Fibex4multiplatformPackageImpl) (Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/s/f/fm") instanceof Fibex4multiplatformPackageImpl
						? Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/s/f/fm")
						: Fibex4multiplatformPackage.eINSTANCE);
		FibexcorePackageImpl theFibexcorePackage =
				(FibexcorePackageImpl) (Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/s/f/fcore") instanceof FibexcorePackageImpl
						? Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/s/f/fcore")
						: FibexcorePackage.eINSTANCE);
		CorecommunicationPackageImpl theCorecommunicationPackage =
				(CorecommunicationPackageImpl) (Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/s/f/fcore/cc") instanceof CorecommunicationPackageImpl
						? Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/s/f/fcore/cc")
						: CorecommunicationPackage.eINSTANCE);
		TimingPackageImpl theTimingPackage =
				(TimingPackageImpl) (Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/s/f/fcore/cc/t") instanceof TimingPackageImpl
						? Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/s/f/fcore/cc/t")
						: TimingPackage.eINSTANCE);
		CoretopologyPackageImpl theCoretopologyPackage =
				(CoretopologyPackageImpl) (Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/s/f/fcore/ct") instanceof CoretopologyPackageImpl
						? Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/s/f/fcore/ct")
						: CoretopologyPackage.eINSTANCE);
		TransportprotocolsPackageImpl theTransportprotocolsPackage =
				(TransportprotocolsPackageImpl) (Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/s/tp") instanceof TransportprotocolsPackageImpl
						? Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/s/tp")
						: TransportprotocolsPackage.eINSTANCE);
		SignalpathsPackageImpl theSignalpathsPackage =
				(SignalpathsPackageImpl) (Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/s/sp") instanceof SignalpathsPackageImpl
						? Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/s/sp")
						: SignalpathsPackage.eINSTANCE);
		valravel.system.signalpaths.instanceref.impl.InstancerefPackageImpl theSignalpathsInstancerefPackage =
				(valravel.system.signalpaths.instanceref.impl.InstancerefPackageImpl) (Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/s/sp/r") instanceof valravel.system.signalpaths.instanceref.impl.InstancerefPackageImpl
						? Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/s/sp/r")
						: valravel.system.signalpaths.instanceref.InstancerefPackage.eINSTANCE);
		SwmappingPackageImpl theSwmappingPackage =
				(SwmappingPackageImpl) (Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/s/sw") instanceof SwmappingPackageImpl
						? Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/s/sw")
						: SwmappingPackage.eINSTANCE);
		valravel.system.swmapping.instanceref.impl.InstancerefPackageImpl theSwmappingInstancerefPackage =
				(valravel.system.swmapping.instanceref.impl.InstancerefPackageImpl) (Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/s/sw/r") instanceof valravel.system.swmapping.instanceref.impl.InstancerefPackageImpl
						? Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/s/sw/r")
						: valravel.system.swmapping.instanceref.InstancerefPackage.eINSTANCE);
		DatamappingPackageImpl theDatamappingPackage =
				(DatamappingPackageImpl) (Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/s/dm") instanceof DatamappingPackageImpl
						? Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/s/dm")
						: DatamappingPackage.eINSTANCE);
		valravel.system.datamapping.instanceref.impl.InstancerefPackageImpl theDatamappingInstancerefPackage =
				(valravel.system.datamapping.instanceref.impl.InstancerefPackageImpl) (Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/s/dm/r") instanceof valravel.system.datamapping.instanceref.impl.InstancerefPackageImpl
						? Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/s/dm/r")
						: valravel.system.datamapping.instanceref.InstancerefPackage.eINSTANCE);
		valravel.system.endtoendprotection.impl.EndtoendprotectionPackageImpl theSystemEndtoendprotectionPackage =
				(valravel.system.endtoendprotection.impl.EndtoendprotectionPackageImpl) (Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/s/etep") instanceof valravel.system.endtoendprotection.impl.EndtoendprotectionPackageImpl
						? Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/s/etep")
						: valravel.system.endtoendprotection.EndtoendprotectionPackage.eINSTANCE);

		// Create package meta-data objects
		theInlinetextmodelPackage.createPackageContents();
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
		theInlinetextmodelPackage.initializePackageContents();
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
		theInlinetextmodelPackage.freeze();

		// Update the registry and return the package
		Registry.INSTANCE.put("http://autosar.org/3.1.4/valravel/gs/cp/itm", theInlinetextmodelPackage);
		return theInlinetextmodelPackage;
	}

	/**
	 * @generated
	 */
	public EClass getMixedContent10() {
		return mixedContent10EClass;
	}

	/**
	 * @generated
	 */
	public EAttribute getMixedContent10_Mixed() {
		return (EAttribute) mixedContent10EClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	public EClass getMixedContent2() {
		return mixedContent2EClass;
	}

	/**
	 * @generated
	 */
	public EAttribute getMixedContent2_Mixed() {
		return (EAttribute) mixedContent2EClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	public EClass getMixedContent3() {
		return mixedContent3EClass;
	}

	/**
	 * @generated
	 */
	public EAttribute getMixedContent3_Mixed() {
		return (EAttribute) mixedContent3EClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	public EClass getMixedContent4() {
		return mixedContent4EClass;
	}

	/**
	 * @generated
	 */
	public EAttribute getMixedContent4_Mixed() {
		return (EAttribute) mixedContent4EClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	public EClass getMixedContent5() {
		return mixedContent5EClass;
	}

	/**
	 * @generated
	 */
	public EAttribute getMixedContent5_Mixed() {
		return (EAttribute) mixedContent5EClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	public EClass getMixedContent1() {
		return mixedContent1EClass;
	}

	/**
	 * @generated
	 */
	public EAttribute getMixedContent1_Mixed() {
		return (EAttribute) mixedContent1EClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	public EReference getMixedContent1_Xfiles() {
		return (EReference) mixedContent1EClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	public InlinetextmodelFactory getInlinetextmodelFactory() {
		return (InlinetextmodelFactory) getEFactoryInstance();
	}

	/**
	 * @generated
	 */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package. This method is guarded to have no affect on any invocation but
	 * its first.
	 * @generated
	 */
	public void createPackageContents() {
		if (isCreated) {
			return;
		}
		isCreated = true;

		// Create classes and their features
		mixedContent10EClass = createEClass(0);
		createEAttribute(mixedContent10EClass, 4);

		mixedContent2EClass = createEClass(1);
		createEAttribute(mixedContent2EClass, 4);

		mixedContent3EClass = createEClass(2);
		createEAttribute(mixedContent3EClass, 4);

		mixedContent4EClass = createEClass(3);
		createEAttribute(mixedContent4EClass, 4);

		mixedContent5EClass = createEClass(4);
		createEAttribute(mixedContent5EClass, 4);

		mixedContent1EClass = createEClass(5);
		createEAttribute(mixedContent1EClass, 4);
		createEReference(mixedContent1EClass, 5);
	}

	/**
	 * @generated
	 */
	private boolean isInitialized = false;

	/**
	 * <!-- begin-user-doc --> This method is guarded to have no affect on any invocation but its first. It is used to
	 * initialize the package after its metadata has been created. <!-- end-user-doc -->
	 * @generated
	 */
	public void initializePackageContents() {
		if (isInitialized) {
			return;
		}
		isInitialized = true;

		// Initialize package
		setName("inlinetextmodel");
		setNsPrefix("");
		setNsURI("http://autosar.org/3.1.4/valravel/gs/cp/itm");

		// Obtain other dependent packages
		InlinesPackage theInlinesPackage =
				(InlinesPackage) EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/gs/cp/itm/i");
		InfrastructurePackage theInfrastructurePackage =
				(InfrastructurePackage) EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/gs/i");
		GinlinetextmodelPackage theGinlinetextmodelPackage =
				(GinlinetextmodelPackage) EPackage.Registry.INSTANCE.getEPackage("http://artop.org/gautosar/gs/gtc/d/itm");

		// Add subpackages
		getESubpackages().add(theInlinesPackage);

		// Add supertypes to classes
		mixedContent10EClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		mixedContent2EClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		mixedContent2EClass.getESuperTypes().add(theGinlinetextmodelPackage.getGMixedContentForOverviewParagraph());
		mixedContent3EClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		mixedContent4EClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		mixedContent5EClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		mixedContent1EClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		mixedContent1EClass.getESuperTypes().add(theGinlinetextmodelPackage.getGMixedContentForParagraph());

		// Initializing classes and features; add operations and parameters
		initEClass(mixedContent10EClass, MixedContent10.class, "MixedContent10", IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getMixedContent10_Mixed(), ecorePackage.getEFeatureMapEntry(), "mixed", null, 0, -1,
				MixedContent10.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		addEOperation(mixedContent10EClass, ecorePackage.getEString(), "getMixedText", 0, 1, IS_UNIQUE, IS_ORDERED);
		EOperation op;
		op = addEOperation(mixedContent10EClass, null, "setMixedText", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEString(), "text", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(mixedContent2EClass, MixedContent2.class, "MixedContent2", IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getMixedContent2_Mixed(), ecorePackage.getEFeatureMapEntry(), "mixed", null, 0, -1,
				MixedContent2.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		addEOperation(mixedContent2EClass, ecorePackage.getEString(), "getMixedText", 0, 1, IS_UNIQUE, IS_ORDERED);
		op = addEOperation(mixedContent2EClass, null, "setMixedText", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEString(), "text", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(mixedContent3EClass, MixedContent3.class, "MixedContent3", IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getMixedContent3_Mixed(), ecorePackage.getEFeatureMapEntry(), "mixed", null, 0, -1,
				MixedContent3.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		addEOperation(mixedContent3EClass, ecorePackage.getEString(), "getMixedText", 0, 1, IS_UNIQUE, IS_ORDERED);
		op = addEOperation(mixedContent3EClass, null, "setMixedText", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEString(), "text", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(mixedContent4EClass, MixedContent4.class, "MixedContent4", IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getMixedContent4_Mixed(), ecorePackage.getEFeatureMapEntry(), "mixed", null, 0, -1,
				MixedContent4.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		addEOperation(mixedContent4EClass, ecorePackage.getEString(), "getMixedText", 0, 1, IS_UNIQUE, IS_ORDERED);
		op = addEOperation(mixedContent4EClass, null, "setMixedText", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEString(), "text", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(mixedContent5EClass, MixedContent5.class, "MixedContent5", IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getMixedContent5_Mixed(), ecorePackage.getEFeatureMapEntry(), "mixed", null, 0, -1,
				MixedContent5.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		addEOperation(mixedContent5EClass, ecorePackage.getEString(), "getMixedText", 0, 1, IS_UNIQUE, IS_ORDERED);
		op = addEOperation(mixedContent5EClass, null, "setMixedText", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEString(), "text", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(mixedContent1EClass, MixedContent1.class, "MixedContent1", IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getMixedContent1_Mixed(), ecorePackage.getEFeatureMapEntry(), "mixed", null, 0, -1,
				MixedContent1.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEReference(getMixedContent1_Xfiles(), theInlinesPackage.getXfile(), null, "xfiles", null, 0, -1,
				MixedContent1.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, !IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		addEOperation(mixedContent1EClass, ecorePackage.getEString(), "getMixedText", 0, 1, IS_UNIQUE, IS_ORDERED);
		op = addEOperation(mixedContent1EClass, null, "setMixedText", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEString(), "text", 0, 1, IS_UNIQUE, IS_ORDERED);

		// Create resource
		createResource("http://autosar.org/3.1.4/valravel/gs/cp/itm");

		// Create annotations
		// MetaData
		createMetaDataAnnotations();
		// TaggedValues
		createTaggedValuesAnnotations();
		// http:///org/eclipse/emf/ecore/util/ExtendedMetaData
		createExtendedMetaDataAnnotations();
		// http://www.eclipse.org/emf/2002/GenModel
		createGenModelAnnotations();
		// Stereotype
		createStereotypeAnnotations();
		// TaggedValuesOfGeneralization_String
		createTaggedValuesOfGeneralization_StringAnnotations();
		// TaggedValuesOfGeneralization_ARObject
		createTaggedValuesOfGeneralization_ARObjectAnnotations();
	}

	/**
	 * Initializes the annotations for <b>MetaData</b>. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected void createMetaDataAnnotations() {
		String source = "MetaData";
		addAnnotation(this, source,
				new String[] { "GUID", "33BE367B-A1DD-47e7-A0C1-CD269FC0BB93", "Created",
						"Fri Dec 02 18:43:05 CET 2005", "Modified", "Thu Feb 02 13:39:51 CET 2006", "Id", "-405807167",
						"Name", "InlineTextModel" });
		addAnnotation(mixedContent10EClass, source,
				new String[] { "GUID", "7694BCAD-2E27-4c5b-8DB1-3503091E74F4", "Created", "Fri Nov 25 19:53:34 CET 2005",
						"Modified", "Tue Oct 31 14:40:24 CET 2006", "Id", "-1739344124", "Name", "MixedContent10" });
		addAnnotation(mixedContent2EClass, source,
				new String[] { "GUID", "0BB985CC-8E6F-4516-9229-A76D34BCC653", "Created", "Fri Nov 25 19:53:34 CET 2005",
						"Modified", "Tue Oct 31 14:40:15 CET 2006", "Id", "1842461422", "Name", "MixedContent2" });
		addAnnotation(mixedContent3EClass, source,
				new String[] { "GUID", "ED3D2B93-2156-4d98-8692-75244D44700E", "Created", "Fri Nov 25 19:53:34 CET 2005",
						"Modified", "Tue Oct 31 14:40:03 CET 2006", "Id", "491029739", "Name", "MixedContent3" });
		addAnnotation(mixedContent4EClass, source,
				new String[] { "GUID", "3B7CAABC-8114-4cc9-AF4F-29D5C1EDC533", "Created", "Fri Nov 25 19:53:34 CET 2005",
						"Modified", "Tue Oct 31 14:41:00 CET 2006", "Id", "684241510", "Name", "MixedContent4" });
		addAnnotation(mixedContent5EClass, source,
				new String[] { "GUID", "9D9BDEC3-85F3-45c2-AD9F-7C6E6C13417A", "Created", "Fri Nov 25 19:53:34 CET 2005",
						"Modified", "Tue Oct 31 14:40:50 CET 2006", "Id", "-1440431179", "Name", "MixedContent5" });
		addAnnotation(mixedContent1EClass, source,
				new String[] { "GUID", "A91D8C4A-5511-4945-B6C4-EE5A40FB405A", "Created", "Fri Nov 25 19:53:34 CET 2005",
						"Modified", "Tue Oct 31 14:40:38 CET 2006", "Id", "344655058", "Name", "MixedContent1" });
	}

	/**
	 * Initializes the annotations for <b>TaggedValues</b>. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected void createTaggedValuesAnnotations() {
		String source = "TaggedValues";
		addAnnotation(this, source, new String[] { "xml.nsPrefix", null, "xml.nsUri",
				null, "xml.name", "INLINE-TEXT-MODEL", "xml.namePlural",
				"INLINE-TEXT-MODELS" });
		addAnnotation(mixedContent10EClass, source,
				new String[] { "mmt.qualifiedName", "MixedContent10", "xml.tags",
						"msr.id=\"type__mixed-content-10\";msr.isGroupOnly=\"true\";msr.isMaster=\"true\";mmt.qualifiedName=\"MixedContent10\"",
						"msr.isGroupOnly", "true", "msr.id", "type__mixed-content-10", "msr.isMaster", "true",
						"xml.nsPrefix", null, "xml.nsUri", null,
						"xml.name", "MIXED-CONTENT-10", "xml.namePlural", "MIXED-CONTENT-10S", "xml.globalElement",
						"false", "xml.extensionPoint", "false", "xml.ordered", "false", "xml.text", "true" });
		addAnnotation(mixedContent2EClass, source,
				new String[] { "mmt.qualifiedName", "MixedContent2", "xml.tags",
						"msr.id=\"type__mixed-content-2\";msr.isGroupOnly=\"true\";msr.isMaster=\"true\";mmt.qualifiedName=\"MixedContent2\"",
						"msr.isGroupOnly", "true", "msr.id", "type__mixed-content-2", "msr.isMaster", "true",
						"xml.nsPrefix", null, "xml.nsUri", null,
						"xml.name", "MIXED-CONTENT-2", "xml.namePlural", "MIXED-CONTENT-2S", "xml.globalElement",
						"false", "xml.extensionPoint", "false", "xml.ordered", "false", "xml.text", "true" });
		addAnnotation(mixedContent3EClass, source,
				new String[] { "mmt.qualifiedName", "MixedContent3", "xml.tags",
						"msr.id=\"type__mixed-content-3\";msr.isGroupOnly=\"true\";msr.isMaster=\"true\";mmt.qualifiedName=\"MixedContent3\"",
						"msr.isGroupOnly", "true", "msr.id", "type__mixed-content-3", "msr.isMaster", "true",
						"xml.nsPrefix", null, "xml.nsUri", null,
						"xml.name", "MIXED-CONTENT-3", "xml.namePlural", "MIXED-CONTENT-3S", "xml.globalElement",
						"false", "xml.extensionPoint", "false", "xml.ordered", "false", "xml.text", "true" });
		addAnnotation(mixedContent4EClass, source,
				new String[] { "mmt.qualifiedName", "MixedContent4", "xml.tags",
						"msr.id=\"type__mixed-content-4\";msr.isGroupOnly=\"true\";msr.isMaster=\"true\";mmt.qualifiedName=\"MixedContent4\"",
						"msr.isGroupOnly", "true", "msr.id", "type__mixed-content-4", "msr.isMaster", "true",
						"xml.nsPrefix", null, "xml.nsUri", null,
						"xml.name", "MIXED-CONTENT-4", "xml.namePlural", "MIXED-CONTENT-4S", "xml.globalElement",
						"false", "xml.extensionPoint", "false", "xml.ordered", "false", "xml.text", "true" });
		addAnnotation(mixedContent5EClass, source,
				new String[] { "mmt.qualifiedName", "MixedContent5", "xml.tags",
						"msr.id=\"type__mixed-content-5\";msr.isGroupOnly=\"true\";msr.isMaster=\"true\";mmt.qualifiedName=\"MixedContent5\"",
						"msr.isGroupOnly", "true", "msr.id", "type__mixed-content-5", "msr.isMaster", "true",
						"xml.nsPrefix", null, "xml.nsUri", null,
						"xml.name", "MIXED-CONTENT-5", "xml.namePlural", "MIXED-CONTENT-5S", "xml.globalElement",
						"false", "xml.extensionPoint", "false", "xml.ordered", "false", "xml.text", "true" });
		addAnnotation(mixedContent1EClass, source,
				new String[] { "mmt.qualifiedName", "MixedContent1", "xml.tags",
						"msr.id=\"type__mixed-content-1\";msr.isGroupOnly=\"true\";msr.isMaster=\"true\";mmt.qualifiedName=\"MixedContent1\"",
						"msr.isGroupOnly", "true", "msr.id", "type__mixed-content-1", "msr.isMaster", "true",
						"xml.nsPrefix", null, "xml.nsUri", null,
						"xml.name", "MIXED-CONTENT-1", "xml.namePlural", "MIXED-CONTENT-1S", "xml.globalElement",
						"false", "xml.extensionPoint", "false", "xml.ordered", "false", "xml.text", "true" });
		addAnnotation(getMixedContent1_Xfiles(), source,
				new String[] { "mmt.qualifiedName", "MixedContent1.xfile", "msr.id", "mixed-content-1__XFILE",
						"pureMM.minOccurs", "1", "pureMM.maxOccurs", "1", "xml.sequenceOffset", "0", "xml.tags",
						"xml.sequenceOffset=\"140\";msr.id=\"mixed-content-1__XFILE\";mmt.qualifiedName=\"MixedContent1.xfile\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
						"xml.name", "XFILE", "xml.namePlural", "XFILES", "internal-xml-sequenceOffset", "140",
						"xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.attribute",
						"false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement",
						"false", "xml.typeWrapperElement", "false" });
	}

	/**
	 * Initializes the annotations for <b>Ecore Extended MetaData</b>. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected void createExtendedMetaDataAnnotations() {
		String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";
		addAnnotation(this, source, new String[] { "qualified", "false" });
		addAnnotation(mixedContent10EClass, source, new String[] { "name", "MIXED-CONTENT-10", "kind", "mixed",
				"namespace", "http://autosar.org/3.1.4" });
		addAnnotation(getMixedContent10_Mixed(), source, new String[] { "name", ":mixed", "kind", "elementWildcard" });
		addAnnotation(mixedContent2EClass, source, new String[] { "name", "MIXED-CONTENT-2", "kind", "mixed",
				"namespace", "http://autosar.org/3.1.4" });
		addAnnotation(getMixedContent2_Mixed(), source, new String[] { "name", ":mixed", "kind", "elementWildcard" });
		addAnnotation(mixedContent3EClass, source, new String[] { "name", "MIXED-CONTENT-3", "kind", "mixed",
				"namespace", "http://autosar.org/3.1.4" });
		addAnnotation(getMixedContent3_Mixed(), source, new String[] { "name", ":mixed", "kind", "elementWildcard" });
		addAnnotation(mixedContent4EClass, source, new String[] { "name", "MIXED-CONTENT-4", "kind", "mixed",
				"namespace", "http://autosar.org/3.1.4" });
		addAnnotation(getMixedContent4_Mixed(), source, new String[] { "name", ":mixed", "kind", "elementWildcard" });
		addAnnotation(mixedContent5EClass, source, new String[] { "name", "MIXED-CONTENT-5", "kind", "mixed",
				"namespace", "http://autosar.org/3.1.4" });
		addAnnotation(getMixedContent5_Mixed(), source, new String[] { "name", ":mixed", "kind", "elementWildcard" });
		addAnnotation(mixedContent1EClass, source, new String[] { "name", "MIXED-CONTENT-1", "kind", "mixed",
				"namespace", "http://autosar.org/3.1.4" });
		addAnnotation(getMixedContent1_Mixed(), source, new String[] { "name", ":mixed", "kind", "elementWildcard" });
		addAnnotation(getMixedContent1_Xfiles(), source, new String[] { "name", "XFILE", "kind", "element", "namespace",
				"http://autosar.org/3.1.4", "group", "#:mixed" });
	}

	/**
	 * Initializes the annotations for <b>GenModel</b>. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected void createGenModelAnnotations() {
		String source = "http://www.eclipse.org/emf/2002/GenModel";
		addAnnotation(mixedContent10EClass, source,
				new String[] { "documentation",
						"MixedContentForPlainText\r\n"
								+ "\r\n"
								+ "This is the text model for plain text. It is still handled as class of its own for sake of consitency within the text model." });
		addAnnotation((ENamedElement) mixedContent10EClass.getEOperations().get(0), source,
				new String[] { "body",
						"return <%org.eclipse.sphinx.emf.util.EObjectUtil%>.getMixedText(getMixed());" });
		addAnnotation((ENamedElement) mixedContent10EClass.getEOperations().get(1), source,
				new String[] { "body", "<%org.eclipse.sphinx.emf.util.EObjectUtil%>.setMixedText(getMixed(), text);" });
		addAnnotation(mixedContent2EClass, source, new String[] { "documentation",
				"MixedContentForOverviewParagraph\r\n" + "\r\n"
						+ "This is the text model of a restricted paragraph item within a documentation. Such restricted paragraphs are used mainly for overview items, e.g. desc." });
		addAnnotation((ENamedElement) mixedContent2EClass.getEOperations().get(0), source,
				new String[] { "body",
						"return <%org.eclipse.sphinx.emf.util.EObjectUtil%>.getMixedText(getMixed());" });
		addAnnotation((ENamedElement) mixedContent2EClass.getEOperations().get(1), source,
				new String[] { "body", "<%org.eclipse.sphinx.emf.util.EObjectUtil%>.setMixedText(getMixed(), text);" });
		addAnnotation(
				mixedContent3EClass, source, new String[] { "documentation", "MixedContentForUnitNames\r\n" + "\r\n"
						+ "This is the text model for items with subscript and superscripts such as measurement unit designations. It is intended, that such models can easily be transcribed to a plain text model either by using appropriate characters or by transcribing like m^2." });
		addAnnotation((ENamedElement) mixedContent3EClass.getEOperations().get(0), source,
				new String[] { "body",
						"return <%org.eclipse.sphinx.emf.util.EObjectUtil%>.getMixedText(getMixed());" });
		addAnnotation((ENamedElement) mixedContent3EClass.getEOperations().get(1), source,
				new String[] { "body", "<%org.eclipse.sphinx.emf.util.EObjectUtil%>.setMixedText(getMixed(), text);" });
		addAnnotation(mixedContent4EClass, source,
				new String[] { "documentation",
						"MixedContentForLongNames\r\n"
								+ "\r\n"
								+ "This is the model for titles and long-names. It allows some emphasis and index entries but no reference target (which is provided by the identifiable in question). It is intended that the content model can also be rendered as plain text." });
		addAnnotation((ENamedElement) mixedContent4EClass.getEOperations().get(0), source,
				new String[] { "body",
						"return <%org.eclipse.sphinx.emf.util.EObjectUtil%>.getMixedText(getMixed());" });
		addAnnotation((ENamedElement) mixedContent4EClass.getEOperations().get(1), source,
				new String[] { "body", "<%org.eclipse.sphinx.emf.util.EObjectUtil%>.setMixedText(getMixed(), text);" });
		addAnnotation(mixedContent5EClass, source,
				new String[] { "documentation",
						"mixedContentForVerbatim\r\n"
								+ "\r\n"
								+ "This is the text model for preformatted (verbatim) text. It mainly consists of attributes which do not change the length on rendering." });
		addAnnotation((ENamedElement) mixedContent5EClass.getEOperations().get(0), source,
				new String[] { "body",
						"return <%org.eclipse.sphinx.emf.util.EObjectUtil%>.getMixedText(getMixed());" });
		addAnnotation((ENamedElement) mixedContent5EClass.getEOperations().get(1), source,
				new String[] { "body", "<%org.eclipse.sphinx.emf.util.EObjectUtil%>.setMixedText(getMixed(), text);" });
		addAnnotation(
				mixedContent1EClass, source, new String[] { "documentation", "MixedContentForParagraph\r\n" + "\r\n"
						+ "This mainly represents the text model of a full blown paragraph within a documentation. \r\n" });
		addAnnotation((ENamedElement) mixedContent1EClass.getEOperations().get(0), source,
				new String[] { "body",
						"return <%org.eclipse.sphinx.emf.util.EObjectUtil%>.getMixedText(getMixed());" });
		addAnnotation((ENamedElement) mixedContent1EClass.getEOperations().get(1), source,
				new String[] { "body", "<%org.eclipse.sphinx.emf.util.EObjectUtil%>.setMixedText(getMixed(), text);" });
		addAnnotation(getMixedContent1_Xfiles(), source,
				new String[] { "documentation", "Use <xfile> , to reference an external file." });
	}

	/**
	 * Initializes the annotations for <b>Stereotype</b>. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected void createStereotypeAnnotations() {
		String source = "Stereotype";
		addAnnotation(mixedContent10EClass, source, new String[] { "Stereotype", "atpMixedString" });
		addAnnotation(mixedContent2EClass, source, new String[] { "Stereotype", "atpMixedString" });
		addAnnotation(mixedContent3EClass, source, new String[] { "Stereotype", "atpMixedString" });
		addAnnotation(mixedContent4EClass, source, new String[] { "Stereotype", "atpMixedString" });
		addAnnotation(mixedContent5EClass, source, new String[] { "Stereotype", "atpMixedString" });
		addAnnotation(mixedContent1EClass, source, new String[] { "Stereotype", "atpMixedString" });
	}

	/**
	 * Initializes the annotations for <b>TaggedValuesOfGeneralization_String</b>. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @generated
	 */
	protected void createTaggedValuesOfGeneralization_StringAnnotations() {
		String source = "TaggedValuesOfGeneralization_String";
		addAnnotation(mixedContent10EClass, source,
				new String[] { "Name", "", "mmt.qualifiedName", "MixedContent10->string", "GUID",
						"9BA2B2B4-B22C-42db-BC8B-AF4C9DA0ABA8", "msr.id", "mixed-content-10__TbdString", "Id",
						"-1746149924" });
	}

	/**
	 * Initializes the annotations for <b>TaggedValuesOfGeneralization_ARObject</b>. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @generated
	 */
	protected void createTaggedValuesOfGeneralization_ARObjectAnnotations() {
		String source = "TaggedValuesOfGeneralization_ARObject";
		addAnnotation(mixedContent10EClass, source, new String[] { "xml.sequenceOffset", "0" });
		addAnnotation(mixedContent2EClass, source, new String[] { "xml.sequenceOffset", "0" });
		addAnnotation(mixedContent3EClass, source, new String[] { "xml.sequenceOffset", "0" });
		addAnnotation(mixedContent4EClass, source, new String[] { "xml.sequenceOffset", "0" });
		addAnnotation(mixedContent5EClass, source, new String[] { "xml.sequenceOffset", "0" });
		addAnnotation(mixedContent1EClass, source, new String[] { "xml.sequenceOffset", "0" });
	}

}
