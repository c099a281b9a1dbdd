package valravel.commonstructure.globalconstraints.impl;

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
import valravel.commonstructure.globalconstraints.DataConstrRule;
import valravel.commonstructure.globalconstraints.GlobalconstraintsFactory;
import valravel.commonstructure.globalconstraints.GlobalconstraintsPackage;
import valravel.commonstructure.globalconstraints.InternalConstrs;
import valravel.commonstructure.globalconstraints.PhysConstrs;
import valravel.commonstructure.globalconstraints.ScaleConstr;
import valravel.commonstructure.globalconstraints.ScaleConstrValidityEnum;
import valravel.commonstructure.globalconstraints.ScaleConstrs;
import valravel.commonstructure.globalconstraints.SwConstrObjects;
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
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Package</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class GlobalconstraintsPackageImpl extends EPackageImpl implements GlobalconstraintsPackage
{
	/**
	 * @generated
	 */
	private EClass dataConstrRuleEClass = null;

	/**
	 * @generated
	 */
	private EClass internalConstrsEClass = null;

	/**
	 * @generated
	 */
	private EClass scaleConstrEClass = null;

	/**
	 * @generated
	 */
	private EClass physConstrsEClass = null;

	/**
	 * @generated
	 */
	private EClass swConstrObjectsEClass = null;

	/**
	 * @generated
	 */
	private EClass scaleConstrsEClass = null;

	/**
	 * @generated
	 */
	private EEnum scaleConstrValidityEnumEEnum = null;

	/**
	 * Creates an instance of the model <b>Package</b> for the package URI value.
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
	private GlobalconstraintsPackageImpl()
	{
		super("http://autosar.org/3.1.4/valravel/cs/gc", GlobalconstraintsFactory.eINSTANCE);
	}

	/**
	 * <!-- begin-user-doc -->
	 * Flag indicating whether the package instance already exists or not.
	 * <!-- end-user-doc -->
	 */
	private static boolean isInited = false;
	
	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model, and for any others upon which it depends.
	 * 
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 * @generated
	 */
	public static GlobalconstraintsPackage init()
	{
		if (isInited) return (GlobalconstraintsPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/cs/gc");

		// Obtain or create and register package
		GlobalconstraintsPackageImpl theGlobalconstraintsPackage = (GlobalconstraintsPackageImpl)(EPackage.Registry.INSTANCE.get("http://autosar.org/3.1.4/valravel/cs/gc") instanceof GlobalconstraintsPackageImpl ? EPackage.Registry.INSTANCE.get("http://autosar.org/3.1.4/valravel/cs/gc") : new GlobalconstraintsPackageImpl());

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
		theGlobalconstraintsPackage.createPackageContents();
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
		theGlobalconstraintsPackage.initializePackageContents();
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
		theGlobalconstraintsPackage.freeze();

  
		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put("http://autosar.org/3.1.4/valravel/cs/gc", theGlobalconstraintsPackage);
		return theGlobalconstraintsPackage;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getDataConstrRule()
	{
		return dataConstrRuleEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getDataConstrRule_PhysConstrs()
	{
		return (EReference)dataConstrRuleEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getDataConstrRule_InternalConstrs()
	{
		return (EReference)dataConstrRuleEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getInternalConstrs()
	{
		return internalConstrsEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getInternalConstrs_DataConstrRule()
	{
		return (EReference)internalConstrsEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getInternalConstrs_LowerLimit()
	{
		return (EReference)internalConstrsEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getInternalConstrs_UpperLimit()
	{
		return (EReference)internalConstrsEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getInternalConstrs_ScaleConstrs()
	{
		return (EReference)internalConstrsEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getScaleConstr()
	{
		return scaleConstrEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getScaleConstr_Validity()
	{
		return (EAttribute)scaleConstrEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getScaleConstr_ShortLabel()
	{
		return (EAttribute)scaleConstrEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getScaleConstr_Desc()
	{
		return (EReference)scaleConstrEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getScaleConstr_LowerLimit()
	{
		return (EReference)scaleConstrEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getScaleConstr_UpperLimit()
	{
		return (EReference)scaleConstrEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getPhysConstrs()
	{
		return physConstrsEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getPhysConstrs_DataConstrRule()
	{
		return (EReference)physConstrsEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getPhysConstrs_LowerLimit()
	{
		return (EReference)physConstrsEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getPhysConstrs_UpperLimit()
	{
		return (EReference)physConstrsEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getPhysConstrs_ScaleConstrs()
	{
		return (EReference)physConstrsEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getPhysConstrs_Unit()
	{
		return (EReference)physConstrsEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getSwConstrObjects()
	{
		return swConstrObjectsEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getScaleConstrs()
	{
		return scaleConstrsEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getScaleConstrs_ScaleConstrs()
	{
		return (EReference)scaleConstrsEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EEnum getScaleConstrValidityEnum()
	{
		return scaleConstrValidityEnumEEnum;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public GlobalconstraintsFactory getGlobalconstraintsFactory()
	{
		return (GlobalconstraintsFactory)getEFactoryInstance();
	}

	/**
	 * <!-- begin-user-doc -->
	 * Flag indicating whether the package contents have already been created.
	 * <!-- end-user-doc -->
	 * @generated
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
		dataConstrRuleEClass = createEClass(0);
		createEReference(dataConstrRuleEClass, 4);
		createEReference(dataConstrRuleEClass, 5);

		internalConstrsEClass = createEClass(1);
		createEReference(internalConstrsEClass, 4);
		createEReference(internalConstrsEClass, 5);
		createEReference(internalConstrsEClass, 6);
		createEReference(internalConstrsEClass, 7);

		scaleConstrEClass = createEClass(2);
		createEAttribute(scaleConstrEClass, 4);
		createEAttribute(scaleConstrEClass, 5);
		createEReference(scaleConstrEClass, 6);
		createEReference(scaleConstrEClass, 7);
		createEReference(scaleConstrEClass, 8);

		physConstrsEClass = createEClass(3);
		createEReference(physConstrsEClass, 4);
		createEReference(physConstrsEClass, 5);
		createEReference(physConstrsEClass, 6);
		createEReference(physConstrsEClass, 7);
		createEReference(physConstrsEClass, 8);

		swConstrObjectsEClass = createEClass(4);

		scaleConstrsEClass = createEClass(5);
		createEReference(scaleConstrsEClass, 4);

		// Create enums and their literals
		scaleConstrValidityEnumEEnum = createEEnum(6);
	}

	/**
	 * <!-- begin-user-doc -->
	 * Flag indicating whether the package contents have already been initialized.
	 * <!-- end-user-doc -->
	 */
	private boolean isInitialized = false;

	/**
	 * <!-- begin-user-doc -->
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no affect on any invocation but its first.
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void initializePackageContents()
	{
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName("globalconstraints"); //$NON-NLS-1$
		setNsPrefix(""); //$NON-NLS-1$
		setNsURI("http://autosar.org/3.1.4/valravel/cs/gc"); //$NON-NLS-1$

		// Obtain other dependent packages
		InfrastructurePackage theInfrastructurePackage = (InfrastructurePackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/gs/i");
		LocalconstraintsPackage theLocalconstraintsPackage = (LocalconstraintsPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/d/lc");
		PrimitivetypesPackage thePrimitivetypesPackage = (PrimitivetypesPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/gs/cp/pt");
		MultilanguagedataPackage theMultilanguagedataPackage = (MultilanguagedataPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/gs/cp/md");
		UnitsPackage theUnitsPackage = (UnitsPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/d/u");

		// Add supertypes to classes
		dataConstrRuleEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		internalConstrsEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		scaleConstrEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		physConstrsEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		swConstrObjectsEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		scaleConstrsEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());

		// Initialize classes and features
		initEClass(dataConstrRuleEClass, DataConstrRule.class, "DataConstrRule", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEReference(getDataConstrRule_PhysConstrs(), this.getPhysConstrs(), this.getPhysConstrs_DataConstrRule(), "physConstrs", null, 0, 1, DataConstrRule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getDataConstrRule_InternalConstrs(), this.getInternalConstrs(), this.getInternalConstrs_DataConstrRule(), "internalConstrs", null, 0, 1, DataConstrRule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(internalConstrsEClass, InternalConstrs.class, "InternalConstrs", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEReference(getInternalConstrs_DataConstrRule(), this.getDataConstrRule(), this.getDataConstrRule_InternalConstrs(), "dataConstrRule", null, 0, 1, InternalConstrs.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getInternalConstrs_LowerLimit(), theLocalconstraintsPackage.getLimit(), null, "lowerLimit", null, 0, 1, InternalConstrs.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getInternalConstrs_UpperLimit(), theLocalconstraintsPackage.getLimit(), null, "upperLimit", null, 0, 1, InternalConstrs.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getInternalConstrs_ScaleConstrs(), this.getScaleConstr(), null, "scaleConstrs", null, 0, -1, InternalConstrs.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(scaleConstrEClass, ScaleConstr.class, "ScaleConstr", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getScaleConstr_Validity(), this.getScaleConstrValidityEnum(), "validity", "VALID", 0, 1, ScaleConstr.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getScaleConstr_ShortLabel(), thePrimitivetypesPackage.getIdentifier(), "shortLabel", "", 0, 1, ScaleConstr.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getScaleConstr_Desc(), theMultilanguagedataPackage.getMlData2(), null, "desc", null, 0, 1, ScaleConstr.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getScaleConstr_LowerLimit(), theLocalconstraintsPackage.getLimit(), null, "lowerLimit", null, 0, 1, ScaleConstr.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getScaleConstr_UpperLimit(), theLocalconstraintsPackage.getLimit(), null, "upperLimit", null, 0, 1, ScaleConstr.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(physConstrsEClass, PhysConstrs.class, "PhysConstrs", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEReference(getPhysConstrs_DataConstrRule(), this.getDataConstrRule(), this.getDataConstrRule_PhysConstrs(), "dataConstrRule", null, 0, 1, PhysConstrs.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getPhysConstrs_LowerLimit(), theLocalconstraintsPackage.getLimit(), null, "lowerLimit", null, 0, 1, PhysConstrs.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getPhysConstrs_UpperLimit(), theLocalconstraintsPackage.getLimit(), null, "upperLimit", null, 0, 1, PhysConstrs.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getPhysConstrs_ScaleConstrs(), this.getScaleConstr(), null, "scaleConstrs", null, 0, -1, PhysConstrs.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getPhysConstrs_Unit(), theUnitsPackage.getUnit(), null, "unit", null, 0, 1, PhysConstrs.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(swConstrObjectsEClass, SwConstrObjects.class, "SwConstrObjects", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$

		initEClass(scaleConstrsEClass, ScaleConstrs.class, "ScaleConstrs", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEReference(getScaleConstrs_ScaleConstrs(), this.getScaleConstr(), null, "scaleConstrs", null, 0, -1, ScaleConstrs.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		// Initialize enums and add enum literals
		initEEnum(scaleConstrValidityEnumEEnum, ScaleConstrValidityEnum.class, "ScaleConstrValidityEnum"); //$NON-NLS-1$
		addEEnumLiteral(scaleConstrValidityEnumEEnum, ScaleConstrValidityEnum.VALID);
		addEEnumLiteral(scaleConstrValidityEnumEEnum, ScaleConstrValidityEnum.NOT_AVAILABLE);
		addEEnumLiteral(scaleConstrValidityEnumEEnum, ScaleConstrValidityEnum.NOT_DEFINED);
		addEEnumLiteral(scaleConstrValidityEnumEEnum, ScaleConstrValidityEnum.NOT_VALID);

		// Create resource
		createResource("http://autosar.org/3.1.4/valravel/cs/gc");

		// Create annotations
		// MetaData
		createMetaDataAnnotations();
		// TaggedValues
		createTaggedValuesAnnotations();
		// ExtendedMetaData
		createExtendedMetaDataAnnotations();
		// TaggedValuesOfGeneralization_ARObject
		createTaggedValuesOfGeneralization_ARObjectAnnotations();
		// http://www.eclipse.org/emf/2002/GenModel
		createGenModelAnnotations();
		// Stereotype
		createStereotypeAnnotations();
	}

	/**
	 * Initializes the annotations for <b>MetaData</b>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void createMetaDataAnnotations()
	{
		String source = "MetaData"; //$NON-NLS-1$		
		addAnnotation
		  (this, 
		   source, 
		   new String[] 
		   {
				"GUID", //$NON-NLS-1$
				"3F76812B-A560-49d7-9032-E9C587477273", //$NON-NLS-1$
				"Created", //$NON-NLS-1$
				"Thu Feb 02 11:17:06 CET 2006", //$NON-NLS-1$
				"Modified", //$NON-NLS-1$
				"Thu Feb 02 11:32:39 CET 2006", //$NON-NLS-1$
				"Id", //$NON-NLS-1$
				"766516012", //$NON-NLS-1$
				"Name", //$NON-NLS-1$
				"GlobalConstraints" //$NON-NLS-1$
		   });		
		addAnnotation
		  (dataConstrRuleEClass, 
		   source, 
		   new String[] 
		   {
				"GUID", //$NON-NLS-1$
				"A2B6E624-9C68-4837-9E31-13732117C96F", //$NON-NLS-1$
				"Created", //$NON-NLS-1$
				"Fri Nov 25 19:52:52 CET 2005", //$NON-NLS-1$
				"Modified", //$NON-NLS-1$
				"Fri Sep 01 13:27:35 CEST 2006", //$NON-NLS-1$
				"Id", //$NON-NLS-1$
				"-331934555", //$NON-NLS-1$
				"Name", //$NON-NLS-1$
				"DataConstrRule" //$NON-NLS-1$
		   });		
		addAnnotation
		  (internalConstrsEClass, 
		   source, 
		   new String[] 
		   {
				"GUID", //$NON-NLS-1$
				"3C79E59B-150A-4e22-8D42-D20559BB8DFC", //$NON-NLS-1$
				"Created", //$NON-NLS-1$
				"Fri Nov 25 19:52:55 CET 2005", //$NON-NLS-1$
				"Modified", //$NON-NLS-1$
				"Fri Sep 01 13:27:40 CEST 2006", //$NON-NLS-1$
				"Id", //$NON-NLS-1$
				"-1072429679", //$NON-NLS-1$
				"Name", //$NON-NLS-1$
				"InternalConstrs" //$NON-NLS-1$
		   });		
		addAnnotation
		  (scaleConstrEClass, 
		   source, 
		   new String[] 
		   {
				"GUID", //$NON-NLS-1$
				"DA90AD4C-D05E-4651-8C57-6CE42A931D6B", //$NON-NLS-1$
				"Created", //$NON-NLS-1$
				"Fri Nov 25 19:53:30 CET 2005", //$NON-NLS-1$
				"Modified", //$NON-NLS-1$
				"Fri Sep 01 13:28:49 CEST 2006", //$NON-NLS-1$
				"Id", //$NON-NLS-1$
				"-1262549941", //$NON-NLS-1$
				"Name", //$NON-NLS-1$
				"ScaleConstr" //$NON-NLS-1$
		   });		
		addAnnotation
		  (getScaleConstr_Validity(), 
		   source, 
		   new String[] 
		   {
				"GUID", //$NON-NLS-1$
				"4FE991B9-4785-4e5e-A3DA-B82CA90983BE", //$NON-NLS-1$
				"Id", //$NON-NLS-1$
				"-1516870084", //$NON-NLS-1$
				"Name", //$NON-NLS-1$
				"validity" //$NON-NLS-1$
		   });		
		addAnnotation
		  (getScaleConstr_ShortLabel(), 
		   source, 
		   new String[] 
		   {
				"GUID", //$NON-NLS-1$
				"41B2AE9F-6258-4753-B69B-3FA23CFCE27A", //$NON-NLS-1$
				"Id", //$NON-NLS-1$
				"1060053808", //$NON-NLS-1$
				"Name", //$NON-NLS-1$
				"shortLabel" //$NON-NLS-1$
		   });		
		addAnnotation
		  (scaleConstrValidityEnumEEnum, 
		   source, 
		   new String[] 
		   {
				"GUID", //$NON-NLS-1$
				"C05516BB-8649-4ece-AFFB-1A42F3ED3EFF", //$NON-NLS-1$
				"Created", //$NON-NLS-1$
				"Mon Mar 20 20:17:42 CET 2006", //$NON-NLS-1$
				"Modified", //$NON-NLS-1$
				"Thu Apr 06 20:17:44 CEST 2006", //$NON-NLS-1$
				"Id", //$NON-NLS-1$
				"-1168592105", //$NON-NLS-1$
				"Name", //$NON-NLS-1$
				"ScaleConstrValidityEnum" //$NON-NLS-1$
		   });		
		addAnnotation
		  ((ENamedElement)scaleConstrValidityEnumEEnum.getELiterals().get(0), 
		   source, 
		   new String[] 
		   {
				"GUID", //$NON-NLS-1$
				"502B9C8F-89EF-49cd-ADD0-FDC0837CEC8D", //$NON-NLS-1$
				"Id", //$NON-NLS-1$
				"-73843484", //$NON-NLS-1$
				"Name", //$NON-NLS-1$
				"valid" //$NON-NLS-1$
		   });		
		addAnnotation
		  ((ENamedElement)scaleConstrValidityEnumEEnum.getELiterals().get(1), 
		   source, 
		   new String[] 
		   {
				"GUID", //$NON-NLS-1$
				"72C82A17-8CE5-42a9-8710-5AE25023CF63", //$NON-NLS-1$
				"Id", //$NON-NLS-1$
				"1877138071", //$NON-NLS-1$
				"Name", //$NON-NLS-1$
				"notAvailable" //$NON-NLS-1$
		   });		
		addAnnotation
		  ((ENamedElement)scaleConstrValidityEnumEEnum.getELiterals().get(2), 
		   source, 
		   new String[] 
		   {
				"GUID", //$NON-NLS-1$
				"100262AD-5D9B-4258-AB82-FEC5EAB8F37E", //$NON-NLS-1$
				"Id", //$NON-NLS-1$
				"-664301670", //$NON-NLS-1$
				"Name", //$NON-NLS-1$
				"notDefined" //$NON-NLS-1$
		   });		
		addAnnotation
		  ((ENamedElement)scaleConstrValidityEnumEEnum.getELiterals().get(3), 
		   source, 
		   new String[] 
		   {
				"GUID", //$NON-NLS-1$
				"979B9EC2-D9B5-472a-AB01-E9EB3B9CD279", //$NON-NLS-1$
				"Id", //$NON-NLS-1$
				"511703673", //$NON-NLS-1$
				"Name", //$NON-NLS-1$
				"notValid" //$NON-NLS-1$
		   });		
		addAnnotation
		  (physConstrsEClass, 
		   source, 
		   new String[] 
		   {
				"GUID", //$NON-NLS-1$
				"35E8158F-BF46-41b8-ADF6-A45DD4909E24", //$NON-NLS-1$
				"Created", //$NON-NLS-1$
				"Fri Nov 25 19:52:59 CET 2005", //$NON-NLS-1$
				"Modified", //$NON-NLS-1$
				"Fri Sep 01 13:27:49 CEST 2006", //$NON-NLS-1$
				"Id", //$NON-NLS-1$
				"-1620103391", //$NON-NLS-1$
				"Name", //$NON-NLS-1$
				"PhysConstrs" //$NON-NLS-1$
		   });		
		addAnnotation
		  (swConstrObjectsEClass, 
		   source, 
		   new String[] 
		   {
				"GUID", //$NON-NLS-1$
				"4423A29F-5DFD-4a88-8F33-AAB833753503", //$NON-NLS-1$
				"Created", //$NON-NLS-1$
				"Fri Nov 25 19:53:06 CET 2005", //$NON-NLS-1$
				"Modified", //$NON-NLS-1$
				"Fri Sep 01 14:01:27 CEST 2006", //$NON-NLS-1$
				"Id", //$NON-NLS-1$
				"-1850147710", //$NON-NLS-1$
				"Name", //$NON-NLS-1$
				"SwConstrObjects" //$NON-NLS-1$
		   });		
		addAnnotation
		  (scaleConstrsEClass, 
		   source, 
		   new String[] 
		   {
				"GUID", //$NON-NLS-1$
				"A4BBA286-F188-4835-94F8-C1D4A3FE54CD", //$NON-NLS-1$
				"Created", //$NON-NLS-1$
				"Fri Nov 25 19:53:30 CET 2005", //$NON-NLS-1$
				"Modified", //$NON-NLS-1$
				"Fri Sep 01 13:28:48 CEST 2006", //$NON-NLS-1$
				"Id", //$NON-NLS-1$
				"474092334", //$NON-NLS-1$
				"Name", //$NON-NLS-1$
				"ScaleConstrs" //$NON-NLS-1$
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
		String source = "TaggedValues"; //$NON-NLS-1$		
		addAnnotation
		  (this, 
		   source, 
		   new String[] 
		   {
				"xml.nsPrefix", //$NON-NLS-1$
				null,
				"xml.nsUri", //$NON-NLS-1$
				null,
				"xml.name", //$NON-NLS-1$
				"GLOBAL-CONSTRAINTS", //$NON-NLS-1$
				"xml.namePlural", //$NON-NLS-1$
				"GLOBAL-CONSTRAINTSS" //$NON-NLS-1$
		   });		
		addAnnotation
		  (dataConstrRuleEClass, 
		   source, 
		   new String[] 
		   {
				"mmt.qualifiedName", //$NON-NLS-1$
				"DataConstrRule", //$NON-NLS-1$
				"xml.tags", //$NON-NLS-1$
				"asam.harmonizedObject=\"ASAM-DATA-CONSTR-RULE\";asam.useCase=\"MDX\";msr.id=\"type__DATA-CONSTR-RULE_TYPE\";mmt.qualifiedName=\"DataConstrRule\"", //$NON-NLS-1$
				"asam.useCase", //$NON-NLS-1$
				"MDX", //$NON-NLS-1$
				"asam.harmonizedObject", //$NON-NLS-1$
				"ASAM-DATA-CONSTR-RULE", //$NON-NLS-1$
				"msr.id", //$NON-NLS-1$
				"type__DATA-CONSTR-RULE_TYPE", //$NON-NLS-1$
				"xml.nsPrefix", //$NON-NLS-1$
				null,
				"xml.nsUri", //$NON-NLS-1$
				null,
				"xml.name", //$NON-NLS-1$
				"DATA-CONSTR-RULE", //$NON-NLS-1$
				"xml.namePlural", //$NON-NLS-1$
				"DATA-CONSTR-RULES", //$NON-NLS-1$
				"xml.globalElement", //$NON-NLS-1$
				"false", //$NON-NLS-1$
				"xml.extensionPoint", //$NON-NLS-1$
				"false", //$NON-NLS-1$
				"xml.ordered", //$NON-NLS-1$
				"true", //$NON-NLS-1$
				"xml.text", //$NON-NLS-1$
				"false" //$NON-NLS-1$
		   });		
		addAnnotation
		  (getDataConstrRule_PhysConstrs(), 
		   source, 
		   new String[] 
		   {
				"mmt.qualifiedName", //$NON-NLS-1$
				"DataConstrRule.physConstrs", //$NON-NLS-1$
				"msr.id", //$NON-NLS-1$
				"DATA-CONSTR-RULE_TYPE__PHYS-CONSTRS", //$NON-NLS-1$
				"pureMM.minOccurs", //$NON-NLS-1$
				"0", //$NON-NLS-1$
				"pureMM.maxOccurs", //$NON-NLS-1$
				"1", //$NON-NLS-1$
				"xml.sequenceOffset", //$NON-NLS-1$
				"0", //$NON-NLS-1$
				"xml.tags", //$NON-NLS-1$
				"xml.sequenceOffset=\"30\";msr.id=\"DATA-CONSTR-RULE_TYPE__PHYS-CONSTRS\";mmt.qualifiedName=\"DataConstrRule.physConstrs\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"", //$NON-NLS-1$
				"xml.name", //$NON-NLS-1$
				"PHYS-CONSTRS", //$NON-NLS-1$
				"xml.namePlural", //$NON-NLS-1$
				"PHYS-CONSTRSS", //$NON-NLS-1$
				"internal-xml-sequenceOffset", //$NON-NLS-1$
				"30", //$NON-NLS-1$
				"xml.enforceMaxMultiplicity", //$NON-NLS-1$
				"true", //$NON-NLS-1$
				"xml.enforceMinMultiplicity", //$NON-NLS-1$
				"false", //$NON-NLS-1$
				"xml.attribute", //$NON-NLS-1$
				"false", //$NON-NLS-1$
				"xml.roleElement", //$NON-NLS-1$
				"true", //$NON-NLS-1$
				"xml.roleWrapperElement", //$NON-NLS-1$
				"false", //$NON-NLS-1$
				"xml.typeElement", //$NON-NLS-1$
				"false", //$NON-NLS-1$
				"xml.typeWrapperElement", //$NON-NLS-1$
				"false" //$NON-NLS-1$
		   });		
		addAnnotation
		  (getDataConstrRule_InternalConstrs(), 
		   source, 
		   new String[] 
		   {
				"mmt.qualifiedName", //$NON-NLS-1$
				"DataConstrRule.internalConstrs", //$NON-NLS-1$
				"msr.id", //$NON-NLS-1$
				"DATA-CONSTR-RULE_TYPE__INTERNAL-CONSTRS", //$NON-NLS-1$
				"pureMM.minOccurs", //$NON-NLS-1$
				"0", //$NON-NLS-1$
				"pureMM.maxOccurs", //$NON-NLS-1$
				"1", //$NON-NLS-1$
				"xml.sequenceOffset", //$NON-NLS-1$
				"1", //$NON-NLS-1$
				"xml.tags", //$NON-NLS-1$
				"xml.sequenceOffset=\"40\";msr.id=\"DATA-CONSTR-RULE_TYPE__INTERNAL-CONSTRS\";mmt.qualifiedName=\"DataConstrRule.internalConstrs\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"", //$NON-NLS-1$
				"xml.name", //$NON-NLS-1$
				"INTERNAL-CONSTRS", //$NON-NLS-1$
				"xml.namePlural", //$NON-NLS-1$
				"INTERNAL-CONSTRSS", //$NON-NLS-1$
				"internal-xml-sequenceOffset", //$NON-NLS-1$
				"40", //$NON-NLS-1$
				"xml.enforceMaxMultiplicity", //$NON-NLS-1$
				"true", //$NON-NLS-1$
				"xml.enforceMinMultiplicity", //$NON-NLS-1$
				"false", //$NON-NLS-1$
				"xml.attribute", //$NON-NLS-1$
				"false", //$NON-NLS-1$
				"xml.roleElement", //$NON-NLS-1$
				"true", //$NON-NLS-1$
				"xml.roleWrapperElement", //$NON-NLS-1$
				"false", //$NON-NLS-1$
				"xml.typeElement", //$NON-NLS-1$
				"false", //$NON-NLS-1$
				"xml.typeWrapperElement", //$NON-NLS-1$
				"false" //$NON-NLS-1$
		   });		
		addAnnotation
		  (internalConstrsEClass, 
		   source, 
		   new String[] 
		   {
				"mmt.qualifiedName", //$NON-NLS-1$
				"InternalConstrs", //$NON-NLS-1$
				"xml.tags", //$NON-NLS-1$
				"asam.harmonizedObject=\"ASAM-INTERNAL-CONSTRS\";asam.useCase=\"MDX\";msr.id=\"type__INTERNAL-CONSTRS_TYPE\";mmt.qualifiedName=\"InternalConstrs\"", //$NON-NLS-1$
				"asam.useCase", //$NON-NLS-1$
				"MDX", //$NON-NLS-1$
				"asam.harmonizedObject", //$NON-NLS-1$
				"ASAM-INTERNAL-CONSTRS", //$NON-NLS-1$
				"msr.id", //$NON-NLS-1$
				"type__INTERNAL-CONSTRS_TYPE", //$NON-NLS-1$
				"xml.nsPrefix", //$NON-NLS-1$
				null,
				"xml.nsUri", //$NON-NLS-1$
				null,
				"xml.name", //$NON-NLS-1$
				"INTERNAL-CONSTRS", //$NON-NLS-1$
				"xml.namePlural", //$NON-NLS-1$
				"INTERNAL-CONSTRSS", //$NON-NLS-1$
				"xml.globalElement", //$NON-NLS-1$
				"false", //$NON-NLS-1$
				"xml.extensionPoint", //$NON-NLS-1$
				"false", //$NON-NLS-1$
				"xml.ordered", //$NON-NLS-1$
				"true", //$NON-NLS-1$
				"xml.text", //$NON-NLS-1$
				"false" //$NON-NLS-1$
		   });		
		addAnnotation
		  (getInternalConstrs_LowerLimit(), 
		   source, 
		   new String[] 
		   {
				"mmt.qualifiedName", //$NON-NLS-1$
				"InternalConstrs.lowerLimit", //$NON-NLS-1$
				"msr.id", //$NON-NLS-1$
				"INTERNAL-CONSTRS_TYPE__LOWER-LIMIT", //$NON-NLS-1$
				"pureMM.minOccurs", //$NON-NLS-1$
				"0", //$NON-NLS-1$
				"pureMM.maxOccurs", //$NON-NLS-1$
				"1", //$NON-NLS-1$
				"xml.sequenceOffset", //$NON-NLS-1$
				"0", //$NON-NLS-1$
				"xml.tags", //$NON-NLS-1$
				"xml.sequenceOffset=\"20\";msr.id=\"INTERNAL-CONSTRS_TYPE__LOWER-LIMIT\";mmt.qualifiedName=\"InternalConstrs.lowerLimit\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"", //$NON-NLS-1$
				"xml.name", //$NON-NLS-1$
				"LOWER-LIMIT", //$NON-NLS-1$
				"xml.namePlural", //$NON-NLS-1$
				"LOWER-LIMITS", //$NON-NLS-1$
				"internal-xml-sequenceOffset", //$NON-NLS-1$
				"20", //$NON-NLS-1$
				"xml.enforceMaxMultiplicity", //$NON-NLS-1$
				"true", //$NON-NLS-1$
				"xml.enforceMinMultiplicity", //$NON-NLS-1$
				"false", //$NON-NLS-1$
				"xml.attribute", //$NON-NLS-1$
				"false", //$NON-NLS-1$
				"xml.roleElement", //$NON-NLS-1$
				"true", //$NON-NLS-1$
				"xml.roleWrapperElement", //$NON-NLS-1$
				"false", //$NON-NLS-1$
				"xml.typeElement", //$NON-NLS-1$
				"false", //$NON-NLS-1$
				"xml.typeWrapperElement", //$NON-NLS-1$
				"false" //$NON-NLS-1$
		   });		
		addAnnotation
		  (getInternalConstrs_UpperLimit(), 
		   source, 
		   new String[] 
		   {
				"mmt.qualifiedName", //$NON-NLS-1$
				"InternalConstrs.upperLimit", //$NON-NLS-1$
				"msr.id", //$NON-NLS-1$
				"INTERNAL-CONSTRS_TYPE__UPPER-LIMIT", //$NON-NLS-1$
				"pureMM.minOccurs", //$NON-NLS-1$
				"0", //$NON-NLS-1$
				"pureMM.maxOccurs", //$NON-NLS-1$
				"1", //$NON-NLS-1$
				"xml.sequenceOffset", //$NON-NLS-1$
				"1", //$NON-NLS-1$
				"xml.tags", //$NON-NLS-1$
				"xml.sequenceOffset=\"30\";msr.id=\"INTERNAL-CONSTRS_TYPE__UPPER-LIMIT\";mmt.qualifiedName=\"InternalConstrs.upperLimit\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"", //$NON-NLS-1$
				"xml.name", //$NON-NLS-1$
				"UPPER-LIMIT", //$NON-NLS-1$
				"xml.namePlural", //$NON-NLS-1$
				"UPPER-LIMITS", //$NON-NLS-1$
				"internal-xml-sequenceOffset", //$NON-NLS-1$
				"30", //$NON-NLS-1$
				"xml.enforceMaxMultiplicity", //$NON-NLS-1$
				"true", //$NON-NLS-1$
				"xml.enforceMinMultiplicity", //$NON-NLS-1$
				"false", //$NON-NLS-1$
				"xml.attribute", //$NON-NLS-1$
				"false", //$NON-NLS-1$
				"xml.roleElement", //$NON-NLS-1$
				"true", //$NON-NLS-1$
				"xml.roleWrapperElement", //$NON-NLS-1$
				"false", //$NON-NLS-1$
				"xml.typeElement", //$NON-NLS-1$
				"false", //$NON-NLS-1$
				"xml.typeWrapperElement", //$NON-NLS-1$
				"false" //$NON-NLS-1$
		   });		
		addAnnotation
		  (getInternalConstrs_ScaleConstrs(), 
		   source, 
		   new String[] 
		   {
				"mmt.qualifiedName", //$NON-NLS-1$
				"InternalConstrs.scaleConstr", //$NON-NLS-1$
				"xml.tags", //$NON-NLS-1$
				"xml.typeElement=\"false\";xml.sequenceOffset=\"40\";xml.roleElement=\"true\";xml.typeWrapperElement=\"false\";xml.roleWrapperElement=\"true\";msr.id=\"INTERNAL-CONSTRS_TYPE__SCALE-CONSTRS\";mmt.qualifiedName=\"InternalConstrs.scaleConstr\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"", //$NON-NLS-1$
				"xml.roleElement", //$NON-NLS-1$
				"true", //$NON-NLS-1$
				"xml.roleWrapperElement", //$NON-NLS-1$
				"true", //$NON-NLS-1$
				"pureMM.minOccurs", //$NON-NLS-1$
				"0", //$NON-NLS-1$
				"xml.typeElement", //$NON-NLS-1$
				"false", //$NON-NLS-1$
				"xml.typeWrapperElement", //$NON-NLS-1$
				"false", //$NON-NLS-1$
				"pureMM.maxOccurs", //$NON-NLS-1$
				"-1", //$NON-NLS-1$
				"xml.sequenceOffset", //$NON-NLS-1$
				"2", //$NON-NLS-1$
				"msr.id", //$NON-NLS-1$
				"INTERNAL-CONSTRS_TYPE__SCALE-CONSTRS", //$NON-NLS-1$
				"xml.name", //$NON-NLS-1$
				"SCALE-CONSTR", //$NON-NLS-1$
				"xml.namePlural", //$NON-NLS-1$
				"SCALE-CONSTRS", //$NON-NLS-1$
				"internal-xml-sequenceOffset", //$NON-NLS-1$
				"40", //$NON-NLS-1$
				"xml.enforceMaxMultiplicity", //$NON-NLS-1$
				"true", //$NON-NLS-1$
				"xml.enforceMinMultiplicity", //$NON-NLS-1$
				"false", //$NON-NLS-1$
				"xml.attribute", //$NON-NLS-1$
				"false" //$NON-NLS-1$
		   });		
		addAnnotation
		  (scaleConstrEClass, 
		   source, 
		   new String[] 
		   {
				"mmt.qualifiedName", //$NON-NLS-1$
				"ScaleConstr", //$NON-NLS-1$
				"msr.id", //$NON-NLS-1$
				"type__SCALE-CONSTR_TYPE", //$NON-NLS-1$
				"asam.harmonizedObject", //$NON-NLS-1$
				"ASAM-SCALE-CONSTR", //$NON-NLS-1$
				"xml.tags", //$NON-NLS-1$
				"asam.harmonizedObject=\"ASAM-SCALE-CONSTR\";msr.id=\"type__SCALE-CONSTR_TYPE\";mmt.qualifiedName=\"ScaleConstr\"", //$NON-NLS-1$
				"xml.nsPrefix", //$NON-NLS-1$
				null,
				"xml.nsUri", //$NON-NLS-1$
				null,
				"xml.name", //$NON-NLS-1$
				"SCALE-CONSTR", //$NON-NLS-1$
				"xml.namePlural", //$NON-NLS-1$
				"SCALE-CONSTRS", //$NON-NLS-1$
				"xml.globalElement", //$NON-NLS-1$
				"false", //$NON-NLS-1$
				"xml.extensionPoint", //$NON-NLS-1$
				"false", //$NON-NLS-1$
				"xml.ordered", //$NON-NLS-1$
				"true", //$NON-NLS-1$
				"xml.text", //$NON-NLS-1$
				"false" //$NON-NLS-1$
		   });		
		addAnnotation
		  (getScaleConstr_Validity(), 
		   source, 
		   new String[] 
		   {
				"xml.attribute", //$NON-NLS-1$
				"true", //$NON-NLS-1$
				"mmt.qualifiedName", //$NON-NLS-1$
				"ScaleConstr.validity", //$NON-NLS-1$
				"msr.id", //$NON-NLS-1$
				"SCALE-CONSTR_TYPE__SCALE-CONSTR_TYPE__VALIDITY", //$NON-NLS-1$
				"pureMM.minOccurs", //$NON-NLS-1$
				"0", //$NON-NLS-1$
				"pureMM.maxOccurs", //$NON-NLS-1$
				"1", //$NON-NLS-1$
				"xml.tags", //$NON-NLS-1$
				"msr.id=\"SCALE-CONSTR_TYPE__SCALE-CONSTR_TYPE__VALIDITY\";xml.attribute=\"true\";mmt.qualifiedName=\"ScaleConstr.validity\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"", //$NON-NLS-1$
				"xml.name", //$NON-NLS-1$
				"VALIDITY", //$NON-NLS-1$
				"xml.namePlural", //$NON-NLS-1$
				"VALIDITYS", //$NON-NLS-1$
				"internal-xml-sequenceOffset", //$NON-NLS-1$
				"null", //$NON-NLS-1$
				"xml.sequenceOffset", //$NON-NLS-1$
				"0" //$NON-NLS-1$
		   });		
		addAnnotation
		  (getScaleConstr_ShortLabel(), 
		   source, 
		   new String[] 
		   {
				"mmt.qualifiedName", //$NON-NLS-1$
				"ScaleConstr.shortLabel", //$NON-NLS-1$
				"xml.tags", //$NON-NLS-1$
				"msr.id=\"SCALE-CONSTR_TYPE__SHORT-LABEL\";msr.tbdString=\"true\";xml.sequenceOffset=\"20\";mmt.qualifiedName=\"ScaleConstr.shortLabel\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"", //$NON-NLS-1$
				"msr.tbdString", //$NON-NLS-1$
				"true", //$NON-NLS-1$
				"xml.sequenceOffset", //$NON-NLS-1$
				"1", //$NON-NLS-1$
				"pureMM.minOccurs", //$NON-NLS-1$
				"0", //$NON-NLS-1$
				"pureMM.maxOccurs", //$NON-NLS-1$
				"1", //$NON-NLS-1$
				"msr.id", //$NON-NLS-1$
				"SCALE-CONSTR_TYPE__SHORT-LABEL", //$NON-NLS-1$
				"xml.name", //$NON-NLS-1$
				"SHORT-LABEL", //$NON-NLS-1$
				"xml.namePlural", //$NON-NLS-1$
				"SHORT-LABELS", //$NON-NLS-1$
				"internal-xml-sequenceOffset", //$NON-NLS-1$
				"20", //$NON-NLS-1$
				"xml.enforceMaxMultiplicity", //$NON-NLS-1$
				"true", //$NON-NLS-1$
				"xml.enforceMinMultiplicity", //$NON-NLS-1$
				"false", //$NON-NLS-1$
				"xml.attribute", //$NON-NLS-1$
				"false", //$NON-NLS-1$
				"xml.roleElement", //$NON-NLS-1$
				"true", //$NON-NLS-1$
				"xml.roleWrapperElement", //$NON-NLS-1$
				"false", //$NON-NLS-1$
				"xml.typeElement", //$NON-NLS-1$
				"false", //$NON-NLS-1$
				"xml.typeWrapperElement", //$NON-NLS-1$
				"false" //$NON-NLS-1$
		   });		
		addAnnotation
		  (getScaleConstr_Desc(), 
		   source, 
		   new String[] 
		   {
				"mmt.qualifiedName", //$NON-NLS-1$
				"ScaleConstr.desc", //$NON-NLS-1$
				"msr.id", //$NON-NLS-1$
				"SCALE-CONSTR_TYPE__DESC", //$NON-NLS-1$
				"pureMM.minOccurs", //$NON-NLS-1$
				"0", //$NON-NLS-1$
				"pureMM.maxOccurs", //$NON-NLS-1$
				"1", //$NON-NLS-1$
				"xml.sequenceOffset", //$NON-NLS-1$
				"2", //$NON-NLS-1$
				"xml.tags", //$NON-NLS-1$
				"xml.sequenceOffset=\"30\";msr.id=\"SCALE-CONSTR_TYPE__DESC\";mmt.qualifiedName=\"ScaleConstr.desc\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"", //$NON-NLS-1$
				"xml.name", //$NON-NLS-1$
				"DESC", //$NON-NLS-1$
				"xml.namePlural", //$NON-NLS-1$
				"DESCS", //$NON-NLS-1$
				"internal-xml-sequenceOffset", //$NON-NLS-1$
				"30", //$NON-NLS-1$
				"xml.enforceMaxMultiplicity", //$NON-NLS-1$
				"true", //$NON-NLS-1$
				"xml.enforceMinMultiplicity", //$NON-NLS-1$
				"false", //$NON-NLS-1$
				"xml.attribute", //$NON-NLS-1$
				"false", //$NON-NLS-1$
				"xml.roleElement", //$NON-NLS-1$
				"true", //$NON-NLS-1$
				"xml.roleWrapperElement", //$NON-NLS-1$
				"false", //$NON-NLS-1$
				"xml.typeElement", //$NON-NLS-1$
				"false", //$NON-NLS-1$
				"xml.typeWrapperElement", //$NON-NLS-1$
				"false" //$NON-NLS-1$
		   });		
		addAnnotation
		  (getScaleConstr_LowerLimit(), 
		   source, 
		   new String[] 
		   {
				"mmt.qualifiedName", //$NON-NLS-1$
				"ScaleConstr.lowerLimit", //$NON-NLS-1$
				"msr.id", //$NON-NLS-1$
				"SCALE-CONSTR_TYPE__LOWER-LIMIT", //$NON-NLS-1$
				"pureMM.minOccurs", //$NON-NLS-1$
				"0", //$NON-NLS-1$
				"pureMM.maxOccurs", //$NON-NLS-1$
				"1", //$NON-NLS-1$
				"xml.sequenceOffset", //$NON-NLS-1$
				"3", //$NON-NLS-1$
				"xml.tags", //$NON-NLS-1$
				"xml.sequenceOffset=\"40\";msr.id=\"SCALE-CONSTR_TYPE__LOWER-LIMIT\";mmt.qualifiedName=\"ScaleConstr.lowerLimit\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"", //$NON-NLS-1$
				"xml.name", //$NON-NLS-1$
				"LOWER-LIMIT", //$NON-NLS-1$
				"xml.namePlural", //$NON-NLS-1$
				"LOWER-LIMITS", //$NON-NLS-1$
				"internal-xml-sequenceOffset", //$NON-NLS-1$
				"40", //$NON-NLS-1$
				"xml.enforceMaxMultiplicity", //$NON-NLS-1$
				"true", //$NON-NLS-1$
				"xml.enforceMinMultiplicity", //$NON-NLS-1$
				"false", //$NON-NLS-1$
				"xml.attribute", //$NON-NLS-1$
				"false", //$NON-NLS-1$
				"xml.roleElement", //$NON-NLS-1$
				"true", //$NON-NLS-1$
				"xml.roleWrapperElement", //$NON-NLS-1$
				"false", //$NON-NLS-1$
				"xml.typeElement", //$NON-NLS-1$
				"false", //$NON-NLS-1$
				"xml.typeWrapperElement", //$NON-NLS-1$
				"false" //$NON-NLS-1$
		   });		
		addAnnotation
		  (getScaleConstr_UpperLimit(), 
		   source, 
		   new String[] 
		   {
				"mmt.qualifiedName", //$NON-NLS-1$
				"ScaleConstr.upperLimit", //$NON-NLS-1$
				"msr.id", //$NON-NLS-1$
				"SCALE-CONSTR_TYPE__UPPER-LIMIT", //$NON-NLS-1$
				"pureMM.minOccurs", //$NON-NLS-1$
				"0", //$NON-NLS-1$
				"pureMM.maxOccurs", //$NON-NLS-1$
				"1", //$NON-NLS-1$
				"xml.sequenceOffset", //$NON-NLS-1$
				"4", //$NON-NLS-1$
				"xml.tags", //$NON-NLS-1$
				"xml.sequenceOffset=\"50\";msr.id=\"SCALE-CONSTR_TYPE__UPPER-LIMIT\";mmt.qualifiedName=\"ScaleConstr.upperLimit\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"", //$NON-NLS-1$
				"xml.name", //$NON-NLS-1$
				"UPPER-LIMIT", //$NON-NLS-1$
				"xml.namePlural", //$NON-NLS-1$
				"UPPER-LIMITS", //$NON-NLS-1$
				"internal-xml-sequenceOffset", //$NON-NLS-1$
				"50", //$NON-NLS-1$
				"xml.enforceMaxMultiplicity", //$NON-NLS-1$
				"true", //$NON-NLS-1$
				"xml.enforceMinMultiplicity", //$NON-NLS-1$
				"false", //$NON-NLS-1$
				"xml.attribute", //$NON-NLS-1$
				"false", //$NON-NLS-1$
				"xml.roleElement", //$NON-NLS-1$
				"true", //$NON-NLS-1$
				"xml.roleWrapperElement", //$NON-NLS-1$
				"false", //$NON-NLS-1$
				"xml.typeElement", //$NON-NLS-1$
				"false", //$NON-NLS-1$
				"xml.typeWrapperElement", //$NON-NLS-1$
				"false" //$NON-NLS-1$
		   });		
		addAnnotation
		  (scaleConstrValidityEnumEEnum, 
		   source, 
		   new String[] 
		   {
				"mmt.qualifiedName", //$NON-NLS-1$
				"ScaleConstrValidityEnum", //$NON-NLS-1$
				"xml.tags", //$NON-NLS-1$
				"msr.id=\"SCALE-CONSTR-VALIDITY_enum\";mmt.qualifiedName=\"ScaleConstrValidityEnum\"", //$NON-NLS-1$
				"msr.id", //$NON-NLS-1$
				"SCALE-CONSTR-VALIDITY_enum", //$NON-NLS-1$
				"mmt-intern.basetypes", //$NON-NLS-1$
				"AUTOSAR Root::M2::AUTOSAR Templates::GenericStructure::Infrastructure::ARObject", //$NON-NLS-1$
				"xml.nsPrefix", //$NON-NLS-1$
				null,
				"xml.nsUri", //$NON-NLS-1$
				null,
				"xml.name", //$NON-NLS-1$
				"SCALE-CONSTR-VALIDITY-ENUM", //$NON-NLS-1$
				"xml.namePlural", //$NON-NLS-1$
				"SCALE-CONSTR-VALIDITY-ENUMS", //$NON-NLS-1$
				"xml.globalElement", //$NON-NLS-1$
				"false", //$NON-NLS-1$
				"xml.extensionPoint", //$NON-NLS-1$
				"false", //$NON-NLS-1$
				"xml.ordered", //$NON-NLS-1$
				"true", //$NON-NLS-1$
				"xml.text", //$NON-NLS-1$
				"false" //$NON-NLS-1$
		   });		
		addAnnotation
		  ((ENamedElement)scaleConstrValidityEnumEEnum.getELiterals().get(0), 
		   source, 
		   new String[] 
		   {
				"xml.attribute", //$NON-NLS-1$
				"true", //$NON-NLS-1$
				"mmt.qualifiedName", //$NON-NLS-1$
				"ScaleConstrValidityEnum.valid", //$NON-NLS-1$
				"msr.id", //$NON-NLS-1$
				"SCALE-CONSTR-VALIDITY_enum_xx__VALID", //$NON-NLS-1$
				"xml.tags", //$NON-NLS-1$
				"msr.id=\"SCALE-CONSTR-VALIDITY_enum_xx__VALID\";xml.attribute=\"true\";mmt.qualifiedName=\"ScaleConstrValidityEnum.valid\"", //$NON-NLS-1$
				"xml.name", //$NON-NLS-1$
				"VALID", //$NON-NLS-1$
				"xml.namePlural", //$NON-NLS-1$
				"VALIDS" //$NON-NLS-1$
		   });		
		addAnnotation
		  ((ENamedElement)scaleConstrValidityEnumEEnum.getELiterals().get(1), 
		   source, 
		   new String[] 
		   {
				"xml.attribute", //$NON-NLS-1$
				"true", //$NON-NLS-1$
				"mmt.qualifiedName", //$NON-NLS-1$
				"ScaleConstrValidityEnum.notAvailable", //$NON-NLS-1$
				"msr.id", //$NON-NLS-1$
				"SCALE-CONSTR-VALIDITY_enum_xx__NOT-AVAILABLE", //$NON-NLS-1$
				"xml.tags", //$NON-NLS-1$
				"msr.id=\"SCALE-CONSTR-VALIDITY_enum_xx__NOT-AVAILABLE\";xml.attribute=\"true\";mmt.qualifiedName=\"ScaleConstrValidityEnum.notAvailable\"", //$NON-NLS-1$
				"xml.name", //$NON-NLS-1$
				"NOT-AVAILABLE", //$NON-NLS-1$
				"xml.namePlural", //$NON-NLS-1$
				"NOT-AVAILABLES" //$NON-NLS-1$
		   });		
		addAnnotation
		  ((ENamedElement)scaleConstrValidityEnumEEnum.getELiterals().get(2), 
		   source, 
		   new String[] 
		   {
				"xml.attribute", //$NON-NLS-1$
				"true", //$NON-NLS-1$
				"mmt.qualifiedName", //$NON-NLS-1$
				"ScaleConstrValidityEnum.notDefined", //$NON-NLS-1$
				"msr.id", //$NON-NLS-1$
				"SCALE-CONSTR-VALIDITY_enum_xx__NOT-DEFINED", //$NON-NLS-1$
				"xml.tags", //$NON-NLS-1$
				"msr.id=\"SCALE-CONSTR-VALIDITY_enum_xx__NOT-DEFINED\";xml.attribute=\"true\";mmt.qualifiedName=\"ScaleConstrValidityEnum.notDefined\"", //$NON-NLS-1$
				"xml.name", //$NON-NLS-1$
				"NOT-DEFINED", //$NON-NLS-1$
				"xml.namePlural", //$NON-NLS-1$
				"NOT-DEFINEDS" //$NON-NLS-1$
		   });		
		addAnnotation
		  ((ENamedElement)scaleConstrValidityEnumEEnum.getELiterals().get(3), 
		   source, 
		   new String[] 
		   {
				"xml.attribute", //$NON-NLS-1$
				"true", //$NON-NLS-1$
				"mmt.qualifiedName", //$NON-NLS-1$
				"ScaleConstrValidityEnum.notValid", //$NON-NLS-1$
				"msr.id", //$NON-NLS-1$
				"SCALE-CONSTR-VALIDITY_enum_xx__NOT-VALID", //$NON-NLS-1$
				"xml.tags", //$NON-NLS-1$
				"msr.id=\"SCALE-CONSTR-VALIDITY_enum_xx__NOT-VALID\";xml.attribute=\"true\";mmt.qualifiedName=\"ScaleConstrValidityEnum.notValid\"", //$NON-NLS-1$
				"xml.name", //$NON-NLS-1$
				"NOT-VALID", //$NON-NLS-1$
				"xml.namePlural", //$NON-NLS-1$
				"NOT-VALIDS" //$NON-NLS-1$
		   });		
		addAnnotation
		  (physConstrsEClass, 
		   source, 
		   new String[] 
		   {
				"mmt.qualifiedName", //$NON-NLS-1$
				"PhysConstrs", //$NON-NLS-1$
				"xml.tags", //$NON-NLS-1$
				"asam.harmonizedObject=\"ASAM-PHYS-CONSTRS\";asam.useCase=\"MDX\";msr.id=\"type__PHYS-CONSTRS_TYPE\";mmt.qualifiedName=\"PhysConstrs\"", //$NON-NLS-1$
				"asam.useCase", //$NON-NLS-1$
				"MDX", //$NON-NLS-1$
				"asam.harmonizedObject", //$NON-NLS-1$
				"ASAM-PHYS-CONSTRS", //$NON-NLS-1$
				"msr.id", //$NON-NLS-1$
				"type__PHYS-CONSTRS_TYPE", //$NON-NLS-1$
				"xml.nsPrefix", //$NON-NLS-1$
				null,
				"xml.nsUri", //$NON-NLS-1$
				null,
				"xml.name", //$NON-NLS-1$
				"PHYS-CONSTRS", //$NON-NLS-1$
				"xml.namePlural", //$NON-NLS-1$
				"PHYS-CONSTRSS", //$NON-NLS-1$
				"xml.globalElement", //$NON-NLS-1$
				"false", //$NON-NLS-1$
				"xml.extensionPoint", //$NON-NLS-1$
				"false", //$NON-NLS-1$
				"xml.ordered", //$NON-NLS-1$
				"true", //$NON-NLS-1$
				"xml.text", //$NON-NLS-1$
				"false" //$NON-NLS-1$
		   });		
		addAnnotation
		  (getPhysConstrs_LowerLimit(), 
		   source, 
		   new String[] 
		   {
				"mmt.qualifiedName", //$NON-NLS-1$
				"PhysConstrs.lowerLimit", //$NON-NLS-1$
				"msr.id", //$NON-NLS-1$
				"PHYS-CONSTRS_TYPE__LOWER-LIMIT", //$NON-NLS-1$
				"pureMM.minOccurs", //$NON-NLS-1$
				"0", //$NON-NLS-1$
				"pureMM.maxOccurs", //$NON-NLS-1$
				"1", //$NON-NLS-1$
				"xml.sequenceOffset", //$NON-NLS-1$
				"0", //$NON-NLS-1$
				"xml.tags", //$NON-NLS-1$
				"xml.sequenceOffset=\"20\";msr.id=\"PHYS-CONSTRS_TYPE__LOWER-LIMIT\";mmt.qualifiedName=\"PhysConstrs.lowerLimit\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"", //$NON-NLS-1$
				"xml.name", //$NON-NLS-1$
				"LOWER-LIMIT", //$NON-NLS-1$
				"xml.namePlural", //$NON-NLS-1$
				"LOWER-LIMITS", //$NON-NLS-1$
				"internal-xml-sequenceOffset", //$NON-NLS-1$
				"20", //$NON-NLS-1$
				"xml.enforceMaxMultiplicity", //$NON-NLS-1$
				"true", //$NON-NLS-1$
				"xml.enforceMinMultiplicity", //$NON-NLS-1$
				"false", //$NON-NLS-1$
				"xml.attribute", //$NON-NLS-1$
				"false", //$NON-NLS-1$
				"xml.roleElement", //$NON-NLS-1$
				"true", //$NON-NLS-1$
				"xml.roleWrapperElement", //$NON-NLS-1$
				"false", //$NON-NLS-1$
				"xml.typeElement", //$NON-NLS-1$
				"false", //$NON-NLS-1$
				"xml.typeWrapperElement", //$NON-NLS-1$
				"false" //$NON-NLS-1$
		   });		
		addAnnotation
		  (getPhysConstrs_UpperLimit(), 
		   source, 
		   new String[] 
		   {
				"mmt.qualifiedName", //$NON-NLS-1$
				"PhysConstrs.upperLimit", //$NON-NLS-1$
				"msr.id", //$NON-NLS-1$
				"PHYS-CONSTRS_TYPE__UPPER-LIMIT", //$NON-NLS-1$
				"pureMM.minOccurs", //$NON-NLS-1$
				"0", //$NON-NLS-1$
				"pureMM.maxOccurs", //$NON-NLS-1$
				"1", //$NON-NLS-1$
				"xml.sequenceOffset", //$NON-NLS-1$
				"1", //$NON-NLS-1$
				"xml.tags", //$NON-NLS-1$
				"xml.sequenceOffset=\"30\";msr.id=\"PHYS-CONSTRS_TYPE__UPPER-LIMIT\";mmt.qualifiedName=\"PhysConstrs.upperLimit\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"", //$NON-NLS-1$
				"xml.name", //$NON-NLS-1$
				"UPPER-LIMIT", //$NON-NLS-1$
				"xml.namePlural", //$NON-NLS-1$
				"UPPER-LIMITS", //$NON-NLS-1$
				"internal-xml-sequenceOffset", //$NON-NLS-1$
				"30", //$NON-NLS-1$
				"xml.enforceMaxMultiplicity", //$NON-NLS-1$
				"true", //$NON-NLS-1$
				"xml.enforceMinMultiplicity", //$NON-NLS-1$
				"false", //$NON-NLS-1$
				"xml.attribute", //$NON-NLS-1$
				"false", //$NON-NLS-1$
				"xml.roleElement", //$NON-NLS-1$
				"true", //$NON-NLS-1$
				"xml.roleWrapperElement", //$NON-NLS-1$
				"false", //$NON-NLS-1$
				"xml.typeElement", //$NON-NLS-1$
				"false", //$NON-NLS-1$
				"xml.typeWrapperElement", //$NON-NLS-1$
				"false" //$NON-NLS-1$
		   });		
		addAnnotation
		  (getPhysConstrs_ScaleConstrs(), 
		   source, 
		   new String[] 
		   {
				"mmt.qualifiedName", //$NON-NLS-1$
				"PhysConstrs.scaleConstr", //$NON-NLS-1$
				"xml.tags", //$NON-NLS-1$
				"xml.sequenceOffset=\"40\";xml.roleWrapperElement=\"true\";xml.typeElement=\"false\";xml.typeWrapperElement=\"false\";xml.roleElement=\"true\";msr.id=\"PHYS-CONSTRS_TYPE__SCALE-CONSTRS\";mmt.qualifiedName=\"PhysConstrs.scaleConstr\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"", //$NON-NLS-1$
				"xml.roleElement", //$NON-NLS-1$
				"true", //$NON-NLS-1$
				"xml.roleWrapperElement", //$NON-NLS-1$
				"true", //$NON-NLS-1$
				"pureMM.minOccurs", //$NON-NLS-1$
				"0", //$NON-NLS-1$
				"xml.typeElement", //$NON-NLS-1$
				"false", //$NON-NLS-1$
				"xml.typeWrapperElement", //$NON-NLS-1$
				"false", //$NON-NLS-1$
				"pureMM.maxOccurs", //$NON-NLS-1$
				"-1", //$NON-NLS-1$
				"xml.sequenceOffset", //$NON-NLS-1$
				"2", //$NON-NLS-1$
				"msr.id", //$NON-NLS-1$
				"PHYS-CONSTRS_TYPE__SCALE-CONSTRS", //$NON-NLS-1$
				"xml.name", //$NON-NLS-1$
				"SCALE-CONSTR", //$NON-NLS-1$
				"xml.namePlural", //$NON-NLS-1$
				"SCALE-CONSTRS", //$NON-NLS-1$
				"internal-xml-sequenceOffset", //$NON-NLS-1$
				"40", //$NON-NLS-1$
				"xml.enforceMaxMultiplicity", //$NON-NLS-1$
				"true", //$NON-NLS-1$
				"xml.enforceMinMultiplicity", //$NON-NLS-1$
				"false", //$NON-NLS-1$
				"xml.attribute", //$NON-NLS-1$
				"false" //$NON-NLS-1$
		   });		
		addAnnotation
		  (getPhysConstrs_Unit(), 
		   source, 
		   new String[] 
		   {
				"mmt.qualifiedName", //$NON-NLS-1$
				"PhysConstrs.unit", //$NON-NLS-1$
				"msr.id", //$NON-NLS-1$
				"PHYS-CONSTRS_TYPE__UNIT-REF", //$NON-NLS-1$
				"pureMM.minOccurs", //$NON-NLS-1$
				"0", //$NON-NLS-1$
				"pureMM.maxOccurs", //$NON-NLS-1$
				"1", //$NON-NLS-1$
				"xml.sequenceOffset", //$NON-NLS-1$
				"3", //$NON-NLS-1$
				"xml.tags", //$NON-NLS-1$
				"xml.sequenceOffset=\"80\";msr.id=\"PHYS-CONSTRS_TYPE__UNIT-REF\";mmt.qualifiedName=\"PhysConstrs.unit\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"", //$NON-NLS-1$
				"xml.name", //$NON-NLS-1$
				"UNIT-REF", //$NON-NLS-1$
				"xml.namePlural", //$NON-NLS-1$
				"UNIT-REFS", //$NON-NLS-1$
				"internal-xml-sequenceOffset", //$NON-NLS-1$
				"80", //$NON-NLS-1$
				"xml.enforceMaxMultiplicity", //$NON-NLS-1$
				"true", //$NON-NLS-1$
				"xml.enforceMinMultiplicity", //$NON-NLS-1$
				"false", //$NON-NLS-1$
				"xml.attribute", //$NON-NLS-1$
				"false", //$NON-NLS-1$
				"xml.roleElement", //$NON-NLS-1$
				"true", //$NON-NLS-1$
				"xml.roleWrapperElement", //$NON-NLS-1$
				"false", //$NON-NLS-1$
				"xml.typeElement", //$NON-NLS-1$
				"false", //$NON-NLS-1$
				"xml.typeWrapperElement", //$NON-NLS-1$
				"false" //$NON-NLS-1$
		   });		
		addAnnotation
		  (swConstrObjectsEClass, 
		   source, 
		   new String[] 
		   {
				"mmt.qualifiedName", //$NON-NLS-1$
				"SwConstrObjects", //$NON-NLS-1$
				"msr.id", //$NON-NLS-1$
				"type__SW-CONSTR-OBJECTS_TYPE", //$NON-NLS-1$
				"msr.isGroupOnly", //$NON-NLS-1$
				"true", //$NON-NLS-1$
				"xml.tags", //$NON-NLS-1$
				"msr.id=\"type__SW-CONSTR-OBJECTS_TYPE\";msr.isGroupOnly=\"true\";mmt.qualifiedName=\"SwConstrObjects\"", //$NON-NLS-1$
				"xml.nsPrefix", //$NON-NLS-1$
				null,
				"xml.nsUri", //$NON-NLS-1$
				null,
				"xml.name", //$NON-NLS-1$
				"SW-CONSTR-OBJECTS", //$NON-NLS-1$
				"xml.namePlural", //$NON-NLS-1$
				"SW-CONSTR-OBJECTSS", //$NON-NLS-1$
				"xml.globalElement", //$NON-NLS-1$
				"false", //$NON-NLS-1$
				"xml.extensionPoint", //$NON-NLS-1$
				"false", //$NON-NLS-1$
				"xml.ordered", //$NON-NLS-1$
				"false", //$NON-NLS-1$
				"xml.text", //$NON-NLS-1$
				"false" //$NON-NLS-1$
		   });		
		addAnnotation
		  (scaleConstrsEClass, 
		   source, 
		   new String[] 
		   {
				"mmt.qualifiedName", //$NON-NLS-1$
				"ScaleConstrs", //$NON-NLS-1$
				"msr.id", //$NON-NLS-1$
				"type__SCALE-CONSTRS_TYPE", //$NON-NLS-1$
				"asam.harmonizedObject", //$NON-NLS-1$
				"ASAM-SCALE-CONSTRS", //$NON-NLS-1$
				"xml.tags", //$NON-NLS-1$
				"asam.harmonizedObject=\"ASAM-SCALE-CONSTRS\";msr.id=\"type__SCALE-CONSTRS_TYPE\";mmt.qualifiedName=\"ScaleConstrs\"", //$NON-NLS-1$
				"xml.nsPrefix", //$NON-NLS-1$
				null,
				"xml.nsUri", //$NON-NLS-1$
				null,
				"xml.name", //$NON-NLS-1$
				"SCALE-CONSTRS", //$NON-NLS-1$
				"xml.namePlural", //$NON-NLS-1$
				"SCALE-CONSTRSS", //$NON-NLS-1$
				"xml.globalElement", //$NON-NLS-1$
				"false", //$NON-NLS-1$
				"xml.extensionPoint", //$NON-NLS-1$
				"false", //$NON-NLS-1$
				"xml.ordered", //$NON-NLS-1$
				"true", //$NON-NLS-1$
				"xml.text", //$NON-NLS-1$
				"false" //$NON-NLS-1$
		   });		
		addAnnotation
		  (getScaleConstrs_ScaleConstrs(), 
		   source, 
		   new String[] 
		   {
				"mmt.qualifiedName", //$NON-NLS-1$
				"ScaleConstrs.scaleConstr", //$NON-NLS-1$
				"xml.tags", //$NON-NLS-1$
				"xml.roleElement=\"true\";xml.sequenceOffset=\"20\";xml.typeWrapperElement=\"false\";xml.typeElement=\"false\";xml.roleWrapperElement=\"false\";msr.id=\"SCALE-CONSTRS_TYPE__SCALE-CONSTR\";mmt.qualifiedName=\"ScaleConstrs.scaleConstr\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"-1\"", //$NON-NLS-1$
				"xml.roleElement", //$NON-NLS-1$
				"true", //$NON-NLS-1$
				"xml.roleWrapperElement", //$NON-NLS-1$
				"false", //$NON-NLS-1$
				"pureMM.minOccurs", //$NON-NLS-1$
				"1", //$NON-NLS-1$
				"xml.typeWrapperElement", //$NON-NLS-1$
				"false", //$NON-NLS-1$
				"xml.typeElement", //$NON-NLS-1$
				"false", //$NON-NLS-1$
				"pureMM.maxOccurs", //$NON-NLS-1$
				"-1", //$NON-NLS-1$
				"xml.sequenceOffset", //$NON-NLS-1$
				"0", //$NON-NLS-1$
				"msr.id", //$NON-NLS-1$
				"SCALE-CONSTRS_TYPE__SCALE-CONSTR", //$NON-NLS-1$
				"xml.name", //$NON-NLS-1$
				"SCALE-CONSTR", //$NON-NLS-1$
				"xml.namePlural", //$NON-NLS-1$
				"SCALE-CONSTRS", //$NON-NLS-1$
				"internal-xml-sequenceOffset", //$NON-NLS-1$
				"20", //$NON-NLS-1$
				"xml.enforceMaxMultiplicity", //$NON-NLS-1$
				"true", //$NON-NLS-1$
				"xml.enforceMinMultiplicity", //$NON-NLS-1$
				"false", //$NON-NLS-1$
				"xml.attribute", //$NON-NLS-1$
				"false" //$NON-NLS-1$
		   });
	}

	/**
	 * Initializes the annotations for <b>ExtendedMetaData</b>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void createExtendedMetaDataAnnotations()
	{
		String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData"; //$NON-NLS-1$		
		addAnnotation
		  (this, 
		   source, 
		   new String[] 
		   {
			 "qualified", //$NON-NLS-1$
			 "false" //$NON-NLS-1$
		   });		
		addAnnotation
		  (dataConstrRuleEClass, 
		   source, 
		   new String[] 
		   {
			 "name", //$NON-NLS-1$
			 "DATA-CONSTR-RULE", //$NON-NLS-1$
			 "kind", //$NON-NLS-1$
			 "elementOnly", //$NON-NLS-1$
			 "namespace", //$NON-NLS-1$
			 "http://autosar.org/3.1.4" //$NON-NLS-1$
		   });		
		addAnnotation
		  (getDataConstrRule_PhysConstrs(), 
		   source, 
		   new String[] 
		   {
			 "name", //$NON-NLS-1$
			 "PHYS-CONSTRS", //$NON-NLS-1$
			 "kind", //$NON-NLS-1$
			 "element", //$NON-NLS-1$
			 "namespace", //$NON-NLS-1$
			 "http://autosar.org/3.1.4" //$NON-NLS-1$
		   });		
		addAnnotation
		  (getDataConstrRule_InternalConstrs(), 
		   source, 
		   new String[] 
		   {
			 "name", //$NON-NLS-1$
			 "INTERNAL-CONSTRS", //$NON-NLS-1$
			 "kind", //$NON-NLS-1$
			 "element", //$NON-NLS-1$
			 "namespace", //$NON-NLS-1$
			 "http://autosar.org/3.1.4" //$NON-NLS-1$
		   });		
		addAnnotation
		  (internalConstrsEClass, 
		   source, 
		   new String[] 
		   {
			 "name", //$NON-NLS-1$
			 "INTERNAL-CONSTRS", //$NON-NLS-1$
			 "kind", //$NON-NLS-1$
			 "elementOnly", //$NON-NLS-1$
			 "namespace", //$NON-NLS-1$
			 "http://autosar.org/3.1.4" //$NON-NLS-1$
		   });		
		addAnnotation
		  (getInternalConstrs_LowerLimit(), 
		   source, 
		   new String[] 
		   {
			 "name", //$NON-NLS-1$
			 "LOWER-LIMIT", //$NON-NLS-1$
			 "kind", //$NON-NLS-1$
			 "element", //$NON-NLS-1$
			 "namespace", //$NON-NLS-1$
			 "http://autosar.org/3.1.4" //$NON-NLS-1$
		   });		
		addAnnotation
		  (getInternalConstrs_UpperLimit(), 
		   source, 
		   new String[] 
		   {
			 "name", //$NON-NLS-1$
			 "UPPER-LIMIT", //$NON-NLS-1$
			 "kind", //$NON-NLS-1$
			 "element", //$NON-NLS-1$
			 "namespace", //$NON-NLS-1$
			 "http://autosar.org/3.1.4" //$NON-NLS-1$
		   });		
		addAnnotation
		  (getInternalConstrs_ScaleConstrs(), 
		   source, 
		   new String[] 
		   {
			 "name", //$NON-NLS-1$
			 "SCALE-CONSTRS", //$NON-NLS-1$
			 "kind", //$NON-NLS-1$
			 "element", //$NON-NLS-1$
			 "namespace", //$NON-NLS-1$
			 "http://autosar.org/3.1.4" //$NON-NLS-1$
		   });		
		addAnnotation
		  (scaleConstrEClass, 
		   source, 
		   new String[] 
		   {
			 "name", //$NON-NLS-1$
			 "SCALE-CONSTR", //$NON-NLS-1$
			 "kind", //$NON-NLS-1$
			 "elementOnly", //$NON-NLS-1$
			 "namespace", //$NON-NLS-1$
			 "http://autosar.org/3.1.4" //$NON-NLS-1$
		   });		
		addAnnotation
		  (getScaleConstr_Validity(), 
		   source, 
		   new String[] 
		   {
			 "name", //$NON-NLS-1$
			 "VALIDITY", //$NON-NLS-1$
			 "kind", //$NON-NLS-1$
			 "attribute" //$NON-NLS-1$
		   });		
		addAnnotation
		  (getScaleConstr_ShortLabel(), 
		   source, 
		   new String[] 
		   {
			 "name", //$NON-NLS-1$
			 "SHORT-LABEL", //$NON-NLS-1$
			 "kind", //$NON-NLS-1$
			 "element", //$NON-NLS-1$
			 "namespace", //$NON-NLS-1$
			 "http://autosar.org/3.1.4" //$NON-NLS-1$
		   });		
		addAnnotation
		  (getScaleConstr_Desc(), 
		   source, 
		   new String[] 
		   {
			 "name", //$NON-NLS-1$
			 "DESC", //$NON-NLS-1$
			 "kind", //$NON-NLS-1$
			 "element", //$NON-NLS-1$
			 "namespace", //$NON-NLS-1$
			 "http://autosar.org/3.1.4" //$NON-NLS-1$
		   });		
		addAnnotation
		  (getScaleConstr_LowerLimit(), 
		   source, 
		   new String[] 
		   {
			 "name", //$NON-NLS-1$
			 "LOWER-LIMIT", //$NON-NLS-1$
			 "kind", //$NON-NLS-1$
			 "element", //$NON-NLS-1$
			 "namespace", //$NON-NLS-1$
			 "http://autosar.org/3.1.4" //$NON-NLS-1$
		   });		
		addAnnotation
		  (getScaleConstr_UpperLimit(), 
		   source, 
		   new String[] 
		   {
			 "name", //$NON-NLS-1$
			 "UPPER-LIMIT", //$NON-NLS-1$
			 "kind", //$NON-NLS-1$
			 "element", //$NON-NLS-1$
			 "namespace", //$NON-NLS-1$
			 "http://autosar.org/3.1.4" //$NON-NLS-1$
		   });		
		addAnnotation
		  (physConstrsEClass, 
		   source, 
		   new String[] 
		   {
			 "name", //$NON-NLS-1$
			 "PHYS-CONSTRS", //$NON-NLS-1$
			 "kind", //$NON-NLS-1$
			 "elementOnly", //$NON-NLS-1$
			 "namespace", //$NON-NLS-1$
			 "http://autosar.org/3.1.4" //$NON-NLS-1$
		   });		
		addAnnotation
		  (getPhysConstrs_LowerLimit(), 
		   source, 
		   new String[] 
		   {
			 "name", //$NON-NLS-1$
			 "LOWER-LIMIT", //$NON-NLS-1$
			 "kind", //$NON-NLS-1$
			 "element", //$NON-NLS-1$
			 "namespace", //$NON-NLS-1$
			 "http://autosar.org/3.1.4" //$NON-NLS-1$
		   });		
		addAnnotation
		  (getPhysConstrs_UpperLimit(), 
		   source, 
		   new String[] 
		   {
			 "name", //$NON-NLS-1$
			 "UPPER-LIMIT", //$NON-NLS-1$
			 "kind", //$NON-NLS-1$
			 "element", //$NON-NLS-1$
			 "namespace", //$NON-NLS-1$
			 "http://autosar.org/3.1.4" //$NON-NLS-1$
		   });		
		addAnnotation
		  (getPhysConstrs_ScaleConstrs(), 
		   source, 
		   new String[] 
		   {
			 "name", //$NON-NLS-1$
			 "SCALE-CONSTRS", //$NON-NLS-1$
			 "kind", //$NON-NLS-1$
			 "element", //$NON-NLS-1$
			 "namespace", //$NON-NLS-1$
			 "http://autosar.org/3.1.4" //$NON-NLS-1$
		   });		
		addAnnotation
		  (getPhysConstrs_Unit(), 
		   source, 
		   new String[] 
		   {
			 "name", //$NON-NLS-1$
			 "UNIT-REF", //$NON-NLS-1$
			 "kind", //$NON-NLS-1$
			 "element", //$NON-NLS-1$
			 "namespace", //$NON-NLS-1$
			 "http://autosar.org/3.1.4" //$NON-NLS-1$
		   });		
		addAnnotation
		  (swConstrObjectsEClass, 
		   source, 
		   new String[] 
		   {
			 "name", //$NON-NLS-1$
			 "SW-CONSTR-OBJECTS", //$NON-NLS-1$
			 "kind", //$NON-NLS-1$
			 "elementOnly", //$NON-NLS-1$
			 "namespace", //$NON-NLS-1$
			 "http://autosar.org/3.1.4" //$NON-NLS-1$
		   });		
		addAnnotation
		  (scaleConstrsEClass, 
		   source, 
		   new String[] 
		   {
			 "name", //$NON-NLS-1$
			 "SCALE-CONSTRS", //$NON-NLS-1$
			 "kind", //$NON-NLS-1$
			 "elementOnly", //$NON-NLS-1$
			 "namespace", //$NON-NLS-1$
			 "http://autosar.org/3.1.4" //$NON-NLS-1$
		   });		
		addAnnotation
		  (getScaleConstrs_ScaleConstrs(), 
		   source, 
		   new String[] 
		   {
			 "name", //$NON-NLS-1$
			 "SCALE-CONSTR", //$NON-NLS-1$
			 "kind", //$NON-NLS-1$
			 "element", //$NON-NLS-1$
			 "namespace", //$NON-NLS-1$
			 "http://autosar.org/3.1.4" //$NON-NLS-1$
		   });
	}

	/**
	 * Initializes the annotations for <b>TaggedValuesOfGeneralization_ARObject</b>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void createTaggedValuesOfGeneralization_ARObjectAnnotations()
	{
		String source = "TaggedValuesOfGeneralization_ARObject"; //$NON-NLS-1$		
		addAnnotation
		  (dataConstrRuleEClass, 
		   source, 
		   new String[] 
		   {
				"xml.sequenceOffset", //$NON-NLS-1$
				"0" //$NON-NLS-1$
		   });		
		addAnnotation
		  (internalConstrsEClass, 
		   source, 
		   new String[] 
		   {
				"xml.sequenceOffset", //$NON-NLS-1$
				"0" //$NON-NLS-1$
		   });		
		addAnnotation
		  (scaleConstrEClass, 
		   source, 
		   new String[] 
		   {
				"xml.sequenceOffset", //$NON-NLS-1$
				"0" //$NON-NLS-1$
		   });		
		addAnnotation
		  (physConstrsEClass, 
		   source, 
		   new String[] 
		   {
				"xml.sequenceOffset", //$NON-NLS-1$
				"0" //$NON-NLS-1$
		   });		
		addAnnotation
		  (swConstrObjectsEClass, 
		   source, 
		   new String[] 
		   {
				"xml.sequenceOffset", //$NON-NLS-1$
				"0" //$NON-NLS-1$
		   });		
		addAnnotation
		  (scaleConstrsEClass, 
		   source, 
		   new String[] 
		   {
				"xml.sequenceOffset", //$NON-NLS-1$
				"0" //$NON-NLS-1$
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
		String source = "http://www.eclipse.org/emf/2002/GenModel"; //$NON-NLS-1$		
		addAnnotation
		  (getDataConstrRule_PhysConstrs(), 
		   source, 
		   new String[] 
		   {
			 "documentation", //$NON-NLS-1$
			 "Describes the limitiations applicapble on the physical domain (as opposed to the internal domain)." //$NON-NLS-1$
		   });		
		addAnnotation
		  (getDataConstrRule_InternalConstrs(), 
		   source, 
		   new String[] 
		   {
			 "documentation", //$NON-NLS-1$
			 "Describes the limitiations applicapble on the internal domain (as opposed to the physical domain)." //$NON-NLS-1$
		   });		
		addAnnotation
		  (getInternalConstrs_LowerLimit(), 
		   source, 
		   new String[] 
		   {
			 "documentation", //$NON-NLS-1$
			 "This element specifies the lower limit of a closed, half-open or open interval. It can also be set to infinity by setting the attribute INTERVAL-TYPE to INFINITE. No value has to be set in the case of an infinite interval." //$NON-NLS-1$
		   });		
		addAnnotation
		  (getInternalConstrs_UpperLimit(), 
		   source, 
		   new String[] 
		   {
			 "documentation", //$NON-NLS-1$
			 "This element specifies the upper limit of a closed, half-open or open interval. It can also be set to infinity by setting the attribute INTERVAL-TYPE to INFINITE. No value has to be set in the case of an infinite interval." //$NON-NLS-1$
		   });		
		addAnnotation
		  (getScaleConstr_ShortLabel(), 
		   source, 
		   new String[] 
		   {
			 "documentation", //$NON-NLS-1$
			 "This element specifies a short name for the scaleConstr. This can for example be used to create more specific messages of a constraint checker. The constraints cannot be associated in the metamodel, therefore shortLabel is somehow a substitute for shortName." //$NON-NLS-1$
		   });		
		addAnnotation
		  (getScaleConstr_Desc(), 
		   source, 
		   new String[] 
		   {
			 "documentation", //$NON-NLS-1$
			 "<desc> represents a general but brief description of the object in question." //$NON-NLS-1$
		   });		
		addAnnotation
		  (getScaleConstr_LowerLimit(), 
		   source, 
		   new String[] 
		   {
			 "documentation", //$NON-NLS-1$
			 "This element specifies the lower limit of a closed, half-open or open interval. It can also be set to infinity by setting the attribute INTERVAL-TYPE to INFINITE. No value has to be set in the case of an infinite interval." //$NON-NLS-1$
		   });		
		addAnnotation
		  (getScaleConstr_UpperLimit(), 
		   source, 
		   new String[] 
		   {
			 "documentation", //$NON-NLS-1$
			 "This element specifies the upper limit of a closed, half-open or open interval. It can also be set to infinity by setting the attribute INTERVAL-TYPE to INFINITE. No value has to be set in the case of an infinite interval." //$NON-NLS-1$
		   });		
		addAnnotation
		  (getPhysConstrs_LowerLimit(), 
		   source, 
		   new String[] 
		   {
			 "documentation", //$NON-NLS-1$
			 "This element specifies the lower limit of a closed, half-open or open interval. It can also be set to infinity by setting the attribute INTERVAL-TYPE to INFINITE. No value has to be set in the case of an infinite interval." //$NON-NLS-1$
		   });		
		addAnnotation
		  (getPhysConstrs_UpperLimit(), 
		   source, 
		   new String[] 
		   {
			 "documentation", //$NON-NLS-1$
			 "This element specifies the upper limit of a closed, half-open or open interval. It can also be set to infinity by setting the attribute INTERVAL-TYPE to INFINITE. No value has to be set in the case of an infinite interval." //$NON-NLS-1$
		   });		
		addAnnotation
		  (getPhysConstrs_Unit(), 
		   source, 
		   new String[] 
		   {
			 "documentation", //$NON-NLS-1$
			 "Use <unit> to enter the unit of a parameter." //$NON-NLS-1$
		   });		
		addAnnotation
		  (swConstrObjectsEClass, 
		   source, 
		   new String[] 
		   {
			 "documentation", //$NON-NLS-1$
			 "Parameters or variables can reference plausibility checks. The assignment of data to <swConstrObjects> makes the reverse direction possible.\r\n\r\nIn this way for example plausibility libraries stored in external files can be latched beneath the previous element <SW-DATA-CONSTRS> -element." //$NON-NLS-1$
		   });
	}

	/**
	 * Initializes the annotations for <b>Stereotype</b>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void createStereotypeAnnotations()
	{
		String source = "Stereotype"; //$NON-NLS-1$		
		addAnnotation
		  (scaleConstrValidityEnumEEnum, 
		   source, 
		   new String[] 
		   {
				"Stereotype", //$NON-NLS-1$
				"enumeration" //$NON-NLS-1$
		   });		
		addAnnotation
		  (swConstrObjectsEClass, 
		   source, 
		   new String[] 
		   {
				"Stereotype", //$NON-NLS-1$
				"atpMixed" //$NON-NLS-1$
		   });
	}

} //GlobalconstraintsPackageImpl
