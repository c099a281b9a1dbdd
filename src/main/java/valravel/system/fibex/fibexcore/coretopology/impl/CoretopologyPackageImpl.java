package valravel.system.fibex.fibexcore.coretopology.impl;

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
import valravel.system.fibex.fibexcore.corecommunication.timing.TimingPackage;
import valravel.system.fibex.fibexcore.corecommunication.timing.impl.TimingPackageImpl;
import valravel.system.fibex.fibexcore.coretopology.CommConnectorPort;
import valravel.system.fibex.fibexcore.coretopology.CommunicationCluster;
import valravel.system.fibex.fibexcore.coretopology.CommunicationConnector;
import valravel.system.fibex.fibexcore.coretopology.CommunicationController;
import valravel.system.fibex.fibexcore.coretopology.CoretopologyFactory;
import valravel.system.fibex.fibexcore.coretopology.CoretopologyPackage;
import valravel.system.fibex.fibexcore.coretopology.EcuInstance;
import valravel.system.fibex.fibexcore.coretopology.PhysicalChannel;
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
 * Package implementation of the coretopology model. It holds the cached
 * metaclass fields and the start-up routine that registers the package and
 * its dependent packages, then builds and freezes the model.
 */
public class CoretopologyPackageImpl extends EPackageImpl implements CoretopologyPackage {
	/**
	 * Each of the six cached metaclass fields below starts as null. None of them is assigned in
	 * the constructor or in init itself.
	 * These stay null until createPackageContents runs. The class getters return null before then,
	 * and the feature getters throw NullPointerException.
	 * These stay null until the class objects are created, and initializePackageContents
	 * dereferences every one of them, so that creation has to come first.
	 */
	private EClass commConnectorPortEClass = null;

	private EClass communicationClusterEClass = null;

	private EClass physicalChannelEClass = null;

	private EClass communicationConnectorEClass = null;

	private EClass ecuInstanceEClass = null;

	private EClass communicationControllerEClass = null;

	/**
	 * The constructor is private, so instances come only from init. The URI passed here must stay
	 * identical to the one init looks up and finally registers under; otherwise the early return
	 * would look in the wrong place.
	 */
	private CoretopologyPackageImpl() {
		super("http://autosar.org/3.1.4/valravel/s/f/fcore/ct", CoretopologyFactory.eINSTANCE);
	}

	/**
	 * This flag is static and never reset. Once it is set, init only reads the registry. It is set
	 * partway through init rather than at its end.
	 */
	private static boolean isInited = false;

	/**
	 * Builds the coretopology package together with every package it depends on, and returns it.
	 * The full build runs at most once per loaded class, because the flag is never cleared. If the
	 * first run throws after the flag is set, later calls still take the early return and do not
	 * retry the build.
	 */
	public static CoretopologyPackage init() {
		// Second and later calls take this return and rebuild nothing. So do nested calls made
		// while the first call is still running, and those can receive the package before its
		// contents are created, initialized or frozen. The result is whatever the registry holds
		// for the URI at that moment, which is null if nothing is registered under it. The cast
		// needs that entry to implement CoretopologyPackage; any other object makes it throw
		// ClassCastException.
		if (isInited) return (CoretopologyPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/s/f/fcore/ct");

		// Obtain or create and register package
		CoretopologyPackageImpl theCoretopologyPackage = (CoretopologyPackageImpl)(EPackage.Registry.INSTANCE.get("http://autosar.org/3.1.4/valravel/s/f/fcore/ct") instanceof CoretopologyPackageImpl ? EPackage.Registry.INSTANCE.get("http://autosar.org/3.1.4/valravel/s/f/fcore/ct") : new CoretopologyPackageImpl());

		// The flag is raised before any dependency is touched. Reading another package's eINSTANCE
		// runs that package's own start-up, which may reach back for this package. Because the
		// flag is already set, that nested call takes the early return at the top instead of
		// building a second instance. The lookup just before this uses get rather than
		// getEPackage, so a descriptor registered under this URI is not resolved here. Any entry
		// that is not a CoretopologyPackageImpl is replaced by a new instance.
		isInited = true;

		// Initialize simple dependencies
		GprimitivetypesPackage.eINSTANCE.eClass();
		// These calls, including the one just above, read each package's eINSTANCE so that its own
		// start-up runs before this package is built. eClass() is called only to turn the field
		// access into a statement; every result is discarded. This routine neither creates nor
		// initializes contents for these packages, which is why they are kept apart from the
		// interdependency list below.
		GinfrastructurePackage.eINSTANCE.eClass();
		GdocumentationPackage.eINSTANCE.eClass();
		GmultilanguagedataPackage.eINSTANCE.eClass();
		GlanguagedatamodelPackage.eINSTANCE.eClass();
		GinlinetextmodelPackage.eINSTANCE.eClass();
		// This is spelled out in full because a different GprimitivetypesPackage is imported
		// above. This one lives under ggeneraltemplateclasses and is a separate package that needs
		// its own start-up.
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
		// This is fully qualified for the same reason. The imported GinstancerefsPackage is the
		// one under gcomponents, while this one belongs to gcomposition.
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
		// Ecore is loaded last among the simple dependencies. Because no result is used, the order
		// of these calls only decides which start-up runs first.
		EcorePackage.eINSTANCE.eClass();

		// Obtain or create and register interdependencies
		EcuresourcePackageImpl theEcuresourcePackage = (EcuresourcePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/ecur") instanceof EcuresourcePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/ecur") : EcuresourcePackage.eINSTANCE);
		// This line and every one down to the last lookup follow the same pattern. If the registry
		// already holds the implementation for that URI, that instance is reused; this happens,
		// for example, when its start-up is already under way further up the call stack. Otherwise
		// the package's eINSTANCE is read, which runs its start-up. The cast needs the
		// implementation class, because createPackageContents and initializePackageContents are
		// called on it below. The URI in the instanceof test, the one returned and the cast must
		// all name the same package.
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
		// This is the swcomponent end-to-end protection package. The system one with the same
		// simple name is obtained last, under a different variable.
		EndtoendprotectionPackageImpl theEndtoendprotectionPackage = (EndtoendprotectionPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/etep") instanceof EndtoendprotectionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/etep") : EndtoendprotectionPackage.eINSTANCE);
		PortinterfacePackageImpl thePortinterfacePackage = (PortinterfacePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/pi") instanceof PortinterfacePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/pi") : PortinterfacePackage.eINSTANCE);
		ModedeclarationPackageImpl theModedeclarationPackage = (ModedeclarationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/md") instanceof ModedeclarationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/md") : ModedeclarationPackage.eINSTANCE);
		InstancerefPackageImpl theInstancerefPackage = (InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/md/r") instanceof InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/md/r") : InstancerefPackage.eINSTANCE);
		ApplicationattributesPackageImpl theApplicationattributesPackage = (ApplicationattributesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/aa") instanceof ApplicationattributesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/aa") : ApplicationattributesPackage.eINSTANCE);
		MeasurementpropertyPackageImpl theMeasurementpropertyPackage = (MeasurementpropertyPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/mac/mp") instanceof MeasurementpropertyPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/mac/mp") : MeasurementpropertyPackage.eINSTANCE);
		// Several dependent packages share the simple names InstancerefPackage and
		// InstancerefPackageImpl. Only the one under modedeclaration is imported, so the others
		// are written with full names. Their variables carry the parent package in their name, so
		// the two passes below can tell them apart.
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
		// The parent fibexcore package and its sibling packages are obtained here with the
		// interdependencies, not among the simple dependencies. This routine builds their contents
		// in both passes.
		FibexcorePackageImpl theFibexcorePackage = (FibexcorePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/s/f/fcore") instanceof FibexcorePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/s/f/fcore") : FibexcorePackage.eINSTANCE);
		CorecommunicationPackageImpl theCorecommunicationPackage = (CorecommunicationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/s/f/fcore/cc") instanceof CorecommunicationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/s/f/fcore/cc") : CorecommunicationPackage.eINSTANCE);
		TimingPackageImpl theTimingPackage = (TimingPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/s/f/fcore/cc/t") instanceof TimingPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/s/f/fcore/cc/t") : TimingPackage.eINSTANCE);
		TransportprotocolsPackageImpl theTransportprotocolsPackage = (TransportprotocolsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/s/tp") instanceof TransportprotocolsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/s/tp") : TransportprotocolsPackage.eINSTANCE);
		SignalpathsPackageImpl theSignalpathsPackage = (SignalpathsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/s/sp") instanceof SignalpathsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/s/sp") : SignalpathsPackage.eINSTANCE);
		valravel.system.signalpaths.instanceref.impl.InstancerefPackageImpl theSignalpathsInstancerefPackage = (valravel.system.signalpaths.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/s/sp/r") instanceof valravel.system.signalpaths.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/s/sp/r") : valravel.system.signalpaths.instanceref.InstancerefPackage.eINSTANCE);
		SwmappingPackageImpl theSwmappingPackage = (SwmappingPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/s/sw") instanceof SwmappingPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/s/sw") : SwmappingPackage.eINSTANCE);
		valravel.system.swmapping.instanceref.impl.InstancerefPackageImpl theSwmappingInstancerefPackage = (valravel.system.swmapping.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/s/sw/r") instanceof valravel.system.swmapping.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/s/sw/r") : valravel.system.swmapping.instanceref.InstancerefPackage.eINSTANCE);
		DatamappingPackageImpl theDatamappingPackage = (DatamappingPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/s/dm") instanceof DatamappingPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/s/dm") : DatamappingPackage.eINSTANCE);
		valravel.system.datamapping.instanceref.impl.InstancerefPackageImpl theDatamappingInstancerefPackage = (valravel.system.datamapping.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/s/dm/r") instanceof valravel.system.datamapping.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/s/dm/r") : valravel.system.datamapping.instanceref.InstancerefPackage.eINSTANCE);
		// This end-to-end protection package is the one under system. It is distinct from the
		// swcomponent one held in theEndtoendprotectionPackage, and both take part in each pass.
		valravel.system.endtoendprotection.impl.EndtoendprotectionPackageImpl theSystemEndtoendprotectionPackage = (valravel.system.endtoendprotection.impl.EndtoendprotectionPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/s/etep") instanceof valravel.system.endtoendprotection.impl.EndtoendprotectionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/s/etep") : valravel.system.endtoendprotection.EndtoendprotectionPackage.eINSTANCE);

		// Create package meta-data objects
		theCoretopologyPackage.createPackageContents();
		// This is the first pass, and this package's own call is the line above. Every package in
		// the set creates its classifiers before any of them is initialized. The split matters
		// because initialization sets supertypes and feature types that point at classifiers in
		// other packages of the set. Those classifiers must already exist when the second pass
		// reaches them.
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
		// theInstancerefPackage is the modedeclaration one, which is the only instanceref package
		// referred to by its short name.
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
		theTransportprotocolsPackage.createPackageContents();
		theSignalpathsPackage.createPackageContents();
		theSignalpathsInstancerefPackage.createPackageContents();
		theSwmappingPackage.createPackageContents();
		theSwmappingInstancerefPackage.createPackageContents();
		theDatamappingPackage.createPackageContents();
		theDatamappingInstancerefPackage.createPackageContents();
		// This is the last package of the first pass. No package in the set is initialized before
		// this point.
		theSystemEndtoendprotectionPackage.createPackageContents();

		// Initialize created meta-data
		theCoretopologyPackage.initializePackageContents();
		// This is the second pass, and this package's own call is the line above. It covers the
		// same packages in the same order as the first pass. Only at this point does every
		// classifier in the set exist, so cross-package links can be resolved. A package added to
		// the lookup list needs a call in both passes, or its contents are never built by this
		// routine.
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
		theTimingPackage.initializePackageContents();
		theTransportprotocolsPackage.initializePackageContents();
		theSignalpathsPackage.initializePackageContents();
		theSignalpathsInstancerefPackage.initializePackageContents();
		theSwmappingPackage.initializePackageContents();
		theSwmappingInstancerefPackage.initializePackageContents();
		theDatamappingPackage.initializePackageContents();
		theDatamappingInstancerefPackage.initializePackageContents();
		// This is the last package of the second pass. After it, only this package is frozen; this
		// routine does not freeze any of the other packages it built.
		theSystemEndtoendprotectionPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theCoretopologyPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put("http://autosar.org/3.1.4/valravel/s/f/fcore/ct", theCoretopologyPackage);
		// The freeze happens before the registry update, so the instance written under this URI is
		// already frozen. That write replaces any descriptor or earlier entry for the URI. Later
		// calls that take the early return in init therefore receive this same instance, and the
		// object returned here is identical to the registry entry.
		return theCoretopologyPackage;
	}

	// Accessors for the communication topology classes and their features, plus the
	// routine that builds the package contents.

	@Override
	public EClass getCommConnectorPort() {
		return commConnectorPortEClass;
	}

	@Override
	public EReference getCommConnectorPort_CommunicationConnector() {
		// The index and cast depend on the matching create call order in createPackageContents.
		return (EReference)commConnectorPortEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getCommConnectorPort_CommunicationDirection() {
		return (EAttribute)commConnectorPortEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getCommunicationCluster() {
		return communicationClusterEClass;
	}

	@Override
	public EAttribute getCommunicationCluster_MaxFrameLength() {
		return (EAttribute)communicationClusterEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getCommunicationCluster_NmNodeDetectionEnabled() {
		return (EAttribute)communicationClusterEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getCommunicationCluster_NmNodeIdEnabled() {
		return (EAttribute)communicationClusterEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getCommunicationCluster_NmRepeatMessageSupport() {
		return (EAttribute)communicationClusterEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EReference getCommunicationCluster_PhysicalChannels() {
		return (EReference)communicationClusterEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getCommunicationCluster_ProtocolName() {
		return (EAttribute)communicationClusterEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EAttribute getCommunicationCluster_ProtocolVersion() {
		return (EAttribute)communicationClusterEClass.getEStructuralFeatures().get(6);
	}

	@Override
	public EAttribute getCommunicationCluster_Speed() {
		return (EAttribute)communicationClusterEClass.getEStructuralFeatures().get(7);
	}

	@Override
	public EClass getPhysicalChannel() {
		return physicalChannelEClass;
	}

	@Override
	public EReference getPhysicalChannel_CommunicationCluster() {
		return (EReference)physicalChannelEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getPhysicalChannel_FrameTriggerings() {
		return (EReference)physicalChannelEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getPhysicalChannel_IPduTriggerings() {
		return (EReference)physicalChannelEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getPhysicalChannel_ISignalTriggerings() {
		return (EReference)physicalChannelEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EReference getPhysicalChannel_TpChannels() {
		return (EReference)physicalChannelEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EClass getCommunicationConnector() {
		return communicationConnectorEClass;
	}

	@Override
	public EReference getCommunicationConnector_EcuInstance() {
		return (EReference)communicationConnectorEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getCommunicationConnector_Channel() {
		return (EReference)communicationConnectorEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getCommunicationConnector_CommController() {
		return (EReference)communicationConnectorEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getCommunicationConnector_EcuCommPortInstances() {
		return (EReference)communicationConnectorEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getCommunicationConnector_NmAddress() {
		return (EAttribute)communicationConnectorEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getCommunicationConnector_TpAddress() {
		return (EAttribute)communicationConnectorEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EClass getEcuInstance() {
		return ecuInstanceEClass;
	}

	@Override
	public EReference getEcuInstance_AssociatedIPduGroups() {
		return (EReference)ecuInstanceEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getEcuInstance_ComConfigurationId() {
		return (EAttribute)ecuInstanceEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getEcuInstance_ComProcessingPeriod() {
		return (EAttribute)ecuInstanceEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getEcuInstance_CommControllers() {
		return (EReference)ecuInstanceEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EReference getEcuInstance_Connectors() {
		return (EReference)ecuInstanceEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getEcuInstance_DiagnosticAddress() {
		return (EAttribute)ecuInstanceEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EAttribute getEcuInstance_PduRConfigurationId() {
		return (EAttribute)ecuInstanceEClass.getEStructuralFeatures().get(6);
	}

	@Override
	public EAttribute getEcuInstance_ResponseAddress() {
		return (EAttribute)ecuInstanceEClass.getEStructuralFeatures().get(7);
	}

	@Override
	public EAttribute getEcuInstance_SleepModeSupported() {
		return (EAttribute)ecuInstanceEClass.getEStructuralFeatures().get(8);
	}

	@Override
	public EAttribute getEcuInstance_WakeUpOverBusSupported() {
		return (EAttribute)ecuInstanceEClass.getEStructuralFeatures().get(9);
	}

	@Override
	public EClass getCommunicationController() {
		return communicationControllerEClass;
	}

	@Override
	public EReference getCommunicationController_EcuInstance() {
		return (EReference)communicationControllerEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getCommunicationController_WakeUpByControllerSupported() {
		return (EAttribute)communicationControllerEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public CoretopologyFactory getCoretopologyFactory() {
		// Throws ClassCastException if the package's factory instance is not a
		// CoretopologyFactory.
		return (CoretopologyFactory)getEFactoryInstance();
	}

	private boolean isCreated = false;
	// Whether the package contents have already been initialized.
	private boolean isInitialized = false;

	/**
	 * Builds the six classes and their features. Each getter above reads a feature by its position
	 * in getEStructuralFeatures(), and that position is set by the order of the create calls here.
	 * Reordering, inserting or removing a call shifts the positions, so a getter returns the wrong
	 * feature or fails its cast.
	 */
	public void createPackageContents() {
		// Repeated calls return here, so the EClass fields keep pointing at the objects built on
		// the first call.
		if (isCreated)
			return;
		// Set before building, so a nested call during construction also returns early.
		isCreated = true;

		// Class IDs run 0 to 5 in the order the fields are assigned below.
		commConnectorPortEClass = createEClass(0);
		// Feature IDs here start at 16, not 0, so the getter's list index is the ID minus 16. For
		// example, 17 gives index 1, CommunicationDirection.
		createEReference(commConnectorPortEClass, 16);
		createEAttribute(commConnectorPortEClass, 17);

		communicationClusterEClass = createEClass(1);
		// This class starts at 18, so the index is the ID minus 18. For example, 22 - 18 = 4,
		// which is getCommunicationCluster_PhysicalChannels.
		createEAttribute(communicationClusterEClass, 18);
		createEAttribute(communicationClusterEClass, 19);
		createEAttribute(communicationClusterEClass, 20);
		createEAttribute(communicationClusterEClass, 21);
		// A reference sits between attributes, so index 4 must stay a createEReference to match
		// the EReference cast in its getter.
		createEReference(communicationClusterEClass, 22);
		createEAttribute(communicationClusterEClass, 23);
		createEAttribute(communicationClusterEClass, 24);
		createEAttribute(communicationClusterEClass, 25);

		physicalChannelEClass = createEClass(2);
		createEReference(physicalChannelEClass, 16);
		createEReference(physicalChannelEClass, 17);
		createEReference(physicalChannelEClass, 18);
		createEReference(physicalChannelEClass, 19);
		createEReference(physicalChannelEClass, 20);

		communicationConnectorEClass = createEClass(3);
		createEReference(communicationConnectorEClass, 16);
		createEReference(communicationConnectorEClass, 17);
		createEReference(communicationConnectorEClass, 18);
		createEReference(communicationConnectorEClass, 19);
		createEAttribute(communicationConnectorEClass, 20);
		createEAttribute(communicationConnectorEClass, 21);

		ecuInstanceEClass = createEClass(4);
		// Also starts at 18. Indices 0, 3 and 4 are references and the rest are attributes, as the
		// getter casts expect.
		createEReference(ecuInstanceEClass, 18);
		createEAttribute(ecuInstanceEClass, 19);
		createEAttribute(ecuInstanceEClass, 20);
		createEReference(ecuInstanceEClass, 21);
		createEReference(ecuInstanceEClass, 22);
		createEAttribute(ecuInstanceEClass, 23);
		createEAttribute(ecuInstanceEClass, 24);
		createEAttribute(ecuInstanceEClass, 25);
		createEAttribute(ecuInstanceEClass, 26);
		createEAttribute(ecuInstanceEClass, 27);

		communicationControllerEClass = createEClass(5);
		createEReference(communicationControllerEClass, 16);
		createEAttribute(communicationControllerEClass, 17);

	}

	/*
	 * EMF package for the core topology classes; it records their supertypes, features and annotations
	 * on the EClass objects held in the fields below.
	 */

	public void initializePackageContents() {
		// Repeat calls are no-ops, so the supertypes, features and annotations are only ever added
		// once.
		if (isInitialized)
			return;
		// The flag is set before any work, so a call that re-enters while this runs returns at
		// once; if the body throws, later calls still return without retrying.
		isInitialized = true;

		// Initialize package
		setName("coretopology");
		setNsPrefix("");
		// This namespace URI is the key for finding this package in the EPackage registry, just as
		// the lookups below find their packages; changing it breaks every lookup that uses the old
		// value.
		setNsURI("http://autosar.org/3.1.4/valravel/s/f/fcore/ct");

		// Obtain other dependent packages
		IdentifiablePackage theIdentifiablePackage = (IdentifiablePackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/gs/i/i");
		// Each lookup yields null if that package is not yet registered, and the first use below
		// then throws NullPointerException, so all five packages must be registered before this
		// runs.
		CorecommunicationPackage theCorecommunicationPackage = (CorecommunicationPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/s/f/fcore/cc");
		FibexcorePackage theFibexcorePackage = (FibexcorePackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/s/f/fcore");
		PrimitivetypesPackage thePrimitivetypesPackage = (PrimitivetypesPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/gs/cp/pt");
		TransportprotocolsPackage theTransportprotocolsPackage = (TransportprotocolsPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/s/tp");

		// Add supertypes to classes
		commConnectorPortEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		// Clusters and ECU instances extend FibexElement; ports, channels, connectors and
		// controllers extend Identifiable. The two TaggedValuesOfGeneralization annotation groups
		// follow this same split.
		communicationClusterEClass.getESuperTypes().add(theFibexcorePackage.getFibexElement());
		physicalChannelEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		communicationConnectorEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		ecuInstanceEClass.getESuperTypes().add(theFibexcorePackage.getFibexElement());
		communicationControllerEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());

		// Initialize classes and features
		initEClass(commConnectorPortEClass, CommConnectorPort.class, "CommConnectorPort", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Container side of the ecuCommPortInstances containment below. It is transient because
		// the containment is what gets saved, and the back link is restored from it on load.
		// Changing either side's opposite means changing the other.
		initEReference(getCommConnectorPort_CommunicationConnector(), this.getCommunicationConnector(), this.getCommunicationConnector_EcuCommPortInstances(), "communicationConnector", null, 0, 1, CommConnectorPort.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The default is given as a literal name that the enum type must convert. Being
		// unsettable, an explicit IN still differs from never having been set.
		initEAttribute(getCommConnectorPort_CommunicationDirection(), theCorecommunicationPackage.getcommunicationDirectionType(), "communicationDirection", "IN", 0, 1, CommConnectorPort.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(communicationClusterEClass, CommunicationCluster.class, "CommunicationCluster", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Unsettable with default 0, so isSet tells an explicit 0 apart from an absent value. The
		// other unsettable attributes behave the same way.
		initEAttribute(getCommunicationCluster_MaxFrameLength(), thePrimitivetypesPackage.getInteger(), "maxFrameLength", "0", 0, 1, CommunicationCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCommunicationCluster_NmNodeDetectionEnabled(), thePrimitivetypesPackage.getBoolean(), "nmNodeDetectionEnabled", "false", 0, 1, CommunicationCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCommunicationCluster_NmNodeIdEnabled(), thePrimitivetypesPackage.getBoolean(), "nmNodeIdEnabled", "false", 0, 1, CommunicationCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCommunicationCluster_NmRepeatMessageSupport(), thePrimitivetypesPackage.getBoolean(), "nmRepeatMessageSupport", "false", 0, 1, CommunicationCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Containment with no upper bound, -1. Each channel lives in at most one cluster and
		// points back to it through the transient communicationCluster reference.
		initEReference(getCommunicationCluster_PhysicalChannels(), this.getPhysicalChannel(), this.getPhysicalChannel_CommunicationCluster(), "physicalChannels", null, 0, -1, CommunicationCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCommunicationCluster_ProtocolName(), thePrimitivetypesPackage.getString(), "protocolName", "", 0, 1, CommunicationCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCommunicationCluster_ProtocolVersion(), thePrimitivetypesPackage.getString(), "protocolVersion", "", 0, 1, CommunicationCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCommunicationCluster_Speed(), thePrimitivetypesPackage.getInteger(), "speed", "0", 0, 1, CommunicationCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(physicalChannelEClass, PhysicalChannel.class, "PhysicalChannel", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Opposite of physicalChannels above; it is never saved on its own.
		initEReference(getPhysicalChannel_CommunicationCluster(), this.getCommunicationCluster(), this.getCommunicationCluster_PhysicalChannels(), "communicationCluster", null, 0, 1, PhysicalChannel.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Containment across packages. The referenced physicalChannel feature in the
		// corecommunication package must name this reference as its opposite, and the same holds
		// for the next three lines.
		initEReference(getPhysicalChannel_FrameTriggerings(), theCorecommunicationPackage.getFrameTriggering(), theCorecommunicationPackage.getFrameTriggering_PhysicalChannel(), "frameTriggerings", null, 0, -1, PhysicalChannel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPhysicalChannel_IPduTriggerings(), theCorecommunicationPackage.getIPduTriggering(), theCorecommunicationPackage.getIPduTriggering_PhysicalChannel(), "iPduTriggerings", null, 0, -1, PhysicalChannel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPhysicalChannel_ISignalTriggerings(), theCorecommunicationPackage.getISignalTriggering(), theCorecommunicationPackage.getISignalTriggering_PhysicalChannel(), "iSignalTriggerings", null, 0, -1, PhysicalChannel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Unlike its siblings, this feature name starts with an upper-case letter. Reflective
		// lookups by name, such as getEStructuralFeature(String), have to use it exactly as
		// written.
		initEReference(getPhysicalChannel_TpChannels(), theTransportprotocolsPackage.getTpChannel(), theTransportprotocolsPackage.getTpChannel_PhysicalChannel(), "TpChannels", null, 0, -1, PhysicalChannel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(communicationConnectorEClass, CommunicationConnector.class, "CommunicationConnector", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Container side of the connectors containment on EcuInstance.
		initEReference(getCommunicationConnector_EcuInstance(), this.getEcuInstance(), this.getEcuInstance_Connectors(), "ecuInstance", null, 0, 1, CommunicationConnector.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// One-way reference with no opposite, so a channel does not know which connectors use it.
		// Because it is not a containment and resolves proxies, the target may live in another
		// resource.
		initEReference(getCommunicationConnector_Channel(), this.getPhysicalChannel(), null, "channel", null, 0, 1, CommunicationConnector.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// One-way, non-containment and proxy-resolving, like channel. Removing a controller from
		// its ECU does not clear this reference.
		initEReference(getCommunicationConnector_CommController(), this.getCommunicationController(), null, "commController", null, 0, 1, CommunicationConnector.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCommunicationConnector_EcuCommPortInstances(), this.getCommConnectorPort(), this.getCommConnectorPort_CommunicationConnector(), "ecuCommPortInstances", null, 0, -1, CommunicationConnector.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCommunicationConnector_NmAddress(), thePrimitivetypesPackage.getInteger(), "nmAddress", "0", 0, 1, CommunicationConnector.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCommunicationConnector_TpAddress(), thePrimitivetypesPackage.getInteger(), "tpAddress", "0", 0, 1, CommunicationConnector.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(ecuInstanceEClass, EcuInstance.class, "EcuInstance", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// One-way list of IPduGroup objects owned elsewhere. Proxies are resolved on access, and
		// entries must be unique.
		initEReference(getEcuInstance_AssociatedIPduGroups(), theCorecommunicationPackage.getIPduGroup(), null, "associatedIPduGroups", null, 0, -1, EcuInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEcuInstance_ComConfigurationId(), thePrimitivetypesPackage.getInteger(), "comConfigurationId", "0", 0, 1, EcuInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Float attribute, so its default literal is 0.0 rather than 0.
		initEAttribute(getEcuInstance_ComProcessingPeriod(), thePrimitivetypesPackage.getFloat(), "comProcessingPeriod", "0.0", 0, 1, EcuInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getEcuInstance_CommControllers(), this.getCommunicationController(), this.getCommunicationController_EcuInstance(), "commControllers", null, 0, -1, EcuInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getEcuInstance_Connectors(), this.getCommunicationConnector(), this.getCommunicationConnector_EcuInstance(), "connectors", null, 0, -1, EcuInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEcuInstance_DiagnosticAddress(), thePrimitivetypesPackage.getInteger(), "diagnosticAddress", "0", 0, 1, EcuInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEcuInstance_PduRConfigurationId(), thePrimitivetypesPackage.getInteger(), "pduRConfigurationId", "0", 0, 1, EcuInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The only many-valued attribute here (upper bound -1), so it holds a list of integers
		// rather than a single value.
		initEAttribute(getEcuInstance_ResponseAddress(), thePrimitivetypesPackage.getInteger(), "responseAddress", "0", 0, -1, EcuInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEcuInstance_SleepModeSupported(), thePrimitivetypesPackage.getBoolean(), "sleepModeSupported", "false", 0, 1, EcuInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEcuInstance_WakeUpOverBusSupported(), thePrimitivetypesPackage.getBoolean(), "wakeUpOverBusSupported", "false", 0, 1, EcuInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(communicationControllerEClass, CommunicationController.class, "CommunicationController", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Container side of commControllers on EcuInstance; it is transient for the same reason as
		// the other back links.
		initEReference(getCommunicationController_EcuInstance(), this.getEcuInstance(), this.getEcuInstance_CommControllers(), "ecuInstance", null, 0, 1, CommunicationController.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCommunicationController_WakeUpByControllerSupported(), thePrimitivetypesPackage.getBoolean(), "wakeUpByControllerSupported", "false", 0, 1, CommunicationController.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Create annotations
		// MetaData
		createMetaDataAnnotations();
		// TaggedValues
		createTaggedValuesAnnotations();
		// ExtendedMetaData
		createExtendedMetaDataAnnotations();
		// GenModel
		createGenModelAnnotations();
		// TaggedValuesOfGeneralization<Identifiable>
		createTaggedValuesOfGeneralization_IdentifiableAnnotations();
		// TaggedValuesOfGeneralization<FibexElement>
		createTaggedValuesOfGeneralization_FibexElementAnnotations();
		// Stereotype
		createStereotypeAnnotations();
	}

	/**
	 * Initializes the annotations for <b>MetaData</b>.
	 */
	protected void createMetaDataAnnotations() {
		// The source string groups these entries, and each String array alternates key and value,
		// so its length must be even. Class entries have 10 items, giving 5 pairs (GUID, Created,
		// Modified, Id, Name), and feature entries have 6. Every target must already exist, which
		// is why the annotations are created after the classes and features.
		String source = "MetaData";
		// Annotates the package itself, not one of its classes.
		addAnnotation(this, source, new String[] { "GUID", "1E6502B1-9D5B-4910-8153-43535F44CEDD", "Created",
				"Fri Apr 23 17:49:57 CEST 2004", "Modified", "Thu Apr 19 16:07:24 CEST 2007", "Id", "1665845478", "Name",
				"CoreTopology" });
		addAnnotation(commConnectorPortEClass, source,
				new String[] { "GUID", "F0377411-BD4D-4006-A1EB-466AD8921C6D", "Created",
						"Tue Apr 24 13:56:43 CEST 2007", "Modified", "Tue Jan 29 16:34:59 CET 2008", "Id",
						"406611832", "Name", "CommConnectorPort" });
		// Under this source only the package, the classes and the attributes receive entries; no
		// reference gets one.
		addAnnotation(getCommConnectorPort_CommunicationDirection(), source,
				new String[] { "GUID", "E09A5D80-E5DF-4573-AC14-7580A1F47474", "Id", "688212007", "Name",
						"communicationDirection" });
		addAnnotation(communicationClusterEClass, source,
				new String[] { "GUID", "1AD4117D-A360-4474-AE9F-4BB60186799C", "Created",
						"Thu Apr 08 15:02:46 CEST 2004", "Modified", "Thu Sep 27 19:27:09 CEST 2007", "Id",
						"1737467439", "Name", "CommunicationCluster" });
		// Id values are stored as text, and some are negative; nothing in this package parses
		// them.
		addAnnotation(getCommunicationCluster_MaxFrameLength(), source,
				new String[] { "GUID", "E9DEF923-E814-4b08-9992-1FBFD5E98B06", "Id", "-1694070912", "Name",
						"maxFrameLength" });
		addAnnotation(getCommunicationCluster_NmNodeDetectionEnabled(), source,
				new String[] { "GUID", "4DCE1C2A-D36C-43fa-A1EB-498A0A1190A3", "Id", "-335390274", "Name",
						"nmNodeDetectionEnabled" });
		addAnnotation(getCommunicationCluster_NmNodeIdEnabled(), source,
				new String[] { "GUID", "4A1F777E-B6E1-4aea-B01E-72E0C1365C27", "Id", "-762676633", "Name",
						"nmNodeIdEnabled" });
		addAnnotation(getCommunicationCluster_NmRepeatMessageSupport(), source,
				new String[] { "GUID", "17C04009-ED57-4c0f-B7CE-9F75A9521B4B", "Id", "1125125660", "Name",
						"nmRepeatMessageSupport" });
		addAnnotation(getCommunicationCluster_ProtocolName(), source,
				new String[] { "GUID", "CD8E7D5F-7299-4c76-8279-618C1BDB551D", "Id", "-1982247792", "Name",
						"protocolName" });
		addAnnotation(getCommunicationCluster_ProtocolVersion(), source,
				new String[] { "GUID", "52E3D0B2-7486-4d16-B03C-D0E5CB4DE39C", "Id", "-906242735", "Name",
						"protocolVersion" });
		addAnnotation(getCommunicationCluster_Speed(), source,
				new String[] { "GUID", "3ADE1CAA-DCA0-4333-BEFF-6F0CA5D24B86", "Id", "2130796562", "Name", "speed" });
		addAnnotation(physicalChannelEClass, source,
				new String[] { "GUID", "2DB83349-70C9-4c5d-9253-AE229CE66C7D", "Created",
						"Fri Oct 22 14:14:51 CEST 2004", "Modified", "Thu Sep 27 19:23:58 CEST 2007", "Id",
						"965616360", "Name", "PhysicalChannel" });
		addAnnotation(communicationConnectorEClass, source,
				new String[] { "GUID", "6EFF608E-7389-4a88-82D7-1D8D9940EEF1", "Created",
						"Tue Aug 22 11:03:07 CEST 2006", "Modified", "Wed Oct 10 08:49:01 CEST 2007", "Id",
						"1770376117", "Name", "CommunicationConnector" });
		addAnnotation(getCommunicationConnector_NmAddress(), source,
				new String[] { "GUID", "BCD923F2-628C-4cd9-996F-5CCFBC370B4A", "Id", "1178524305", "Name", "nmAddress" });
		addAnnotation(getCommunicationConnector_TpAddress(), source,
				new String[] { "GUID", "B8E07F77-B4C3-4ea7-9189-F4861E7AA325", "Id", "102324128", "Name", "tpAddress" });
		addAnnotation(ecuInstanceEClass, source,
				new String[] { "GUID", "3FD02593-377C-4050-B07F-96A1D87BD75B", "Created", "Tue Apr 27 09:42:09 CEST 2004",
						"Modified", "Thu Sep 27 19:27:09 CEST 2007", "Id", "2001751560", "Name", "EcuInstance" });
		addAnnotation(getEcuInstance_ComConfigurationId(), source,
				new String[] { "GUID", "011DFBEA-DEB0-4a9a-A90D-5A21D26D4D41", "Id", "-354693338", "Name",
						"comConfigurationId" });
		addAnnotation(getEcuInstance_ComProcessingPeriod(), source,
				new String[] { "GUID", "E4837A47-2A2B-4852-A3FA-C86B0F442C8C", "Id", "-337223719", "Name",
						"comProcessingPeriod" });
		addAnnotation(getEcuInstance_DiagnosticAddress(), source,
				new String[] { "GUID", "EBD657A9-FDA3-4b0e-8260-B268C683029B", "Id", "2033772393", "Name",
						"diagnosticAddress" });
		addAnnotation(getEcuInstance_PduRConfigurationId(), source,
				new String[] { "GUID", "CF896C95-CB0C-44cf-A6C2-39AE85C06D1B", "Id", "1184071764", "Name",
						"pduRConfigurationId" });
		addAnnotation(getEcuInstance_ResponseAddress(), source,
				new String[] { "GUID", "9F2A2BC9-6515-4ec9-93B5-BE41A748B7D7", "Id", "1265034095", "Name",
						"responseAddress" });
		addAnnotation(getEcuInstance_SleepModeSupported(), source,
				new String[] { "GUID", "CB9ABC9C-01B1-4fad-A062-BF1C745CCC9D", "Id", "1346342319", "Name",
						"sleepModeSupported" });
		addAnnotation(getEcuInstance_WakeUpOverBusSupported(), source,
				new String[] { "GUID", "09EF166E-54AB-47e9-BD37-1F89D3F453C4", "Id", "-1592362678", "Name",
						"wakeUpOverBusSupported" });
		addAnnotation(communicationControllerEClass, source,
				new String[] { "GUID", "4D20225B-C001-4d06-A831-696BEDA90E13", "Created",
						"Tue Jun 29 15:08:17 CEST 2004", "Modified", "Thu Sep 27 19:27:09 CEST 2007", "Id",
						"-18785514", "Name", "CommunicationController" });
		addAnnotation(getCommunicationController_WakeUpByControllerSupported(), source,
				new String[] { "GUID", "1D089D70-ABDB-4656-B0A8-7EABCE27946F", "Id", "-1099634802", "Name",
						"wakeUpByControllerSupported" });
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
       "xml.name", "CORE-TOPOLOGY",
       "xml.namePlural", "CORE-TOPOLOGYS"
     });
    addAnnotation
      (commConnectorPortEClass, 
       source, 
       new String[] 
       {
       "mmt.qualifiedName", "CommConnectorPort",
       "xml.tags", "mmt.qualifiedName=\"CommConnectorPort\"",
       "xml.nsPrefix", null,
       "xml.nsUri", null,
       "xml.name", "COMM-CONNECTOR-PORT",
       "xml.namePlural", "COMM-CONNECTOR-PORTS",
       "xml.globalElement", "false",
       "xml.extensionPoint", "false",
       "xml.ordered", "true",
       "xml.text", "false"
     });
    addAnnotation
      (getCommConnectorPort_CommunicationDirection(), 
       source, 
       new String[] 
       {
       "xml.tags", "mmt.qualifiedName=\"CommConnectorPort.communicationDirection\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
       "pureMM.minOccurs", "1",
       "mmt.qualifiedName", "CommConnectorPort.communicationDirection",
       "pureMM.maxOccurs", "1",
       "xml.name", "COMMUNICATION-DIRECTION",
       "xml.namePlural", "COMMUNICATION-DIRECTIONS",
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
      (communicationClusterEClass, 
       source, 
       new String[] 
       {
       "mmt.qualifiedName", "CommunicationCluster",
       "xml.tags", "mmt.qualifiedName=\"CommunicationCluster\"",
       "xml.nsPrefix", null,
       "xml.nsUri", null,
       "xml.name", "COMMUNICATION-CLUSTER",
       "xml.namePlural", "COMMUNICATION-CLUSTERS",
       "xml.globalElement", "false",
       "xml.extensionPoint", "false",
       "xml.ordered", "true",
       "xml.text", "false"
     });
    addAnnotation
      (getCommunicationCluster_MaxFrameLength(), 
       source, 
       new String[] 
       {
       "xml.tags", "mmt.qualifiedName=\"CommunicationCluster.maxFrameLength\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
       "pureMM.minOccurs", "0",
       "mmt.qualifiedName", "CommunicationCluster.maxFrameLength",
       "pureMM.maxOccurs", "1",
       "xml.name", "MAX-FRAME-LENGTH",
       "xml.namePlural", "MAX-FRAME-LENGTHS",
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
      (getCommunicationCluster_NmNodeDetectionEnabled(), 
       source, 
       new String[] 
       {
       "xml.tags", "mmt.qualifiedName=\"CommunicationCluster.nmNodeDetectionEnabled\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
       "pureMM.minOccurs", "1",
       "mmt.qualifiedName", "CommunicationCluster.nmNodeDetectionEnabled",
       "pureMM.maxOccurs", "1",
       "xml.name", "NM-NODE-DETECTION-ENABLED",
       "xml.namePlural", "NM-NODE-DETECTION-ENABLEDS",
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
      (getCommunicationCluster_NmNodeIdEnabled(), 
       source, 
       new String[] 
       {
       "xml.tags", "mmt.qualifiedName=\"CommunicationCluster.nmNodeIdEnabled\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
       "pureMM.minOccurs", "1",
       "mmt.qualifiedName", "CommunicationCluster.nmNodeIdEnabled",
       "pureMM.maxOccurs", "1",
       "xml.name", "NM-NODE-ID-ENABLED",
       "xml.namePlural", "NM-NODE-ID-ENABLEDS",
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
      (getCommunicationCluster_NmRepeatMessageSupport(), 
       source, 
       new String[] 
       {
       "xml.tags", "mmt.qualifiedName=\"CommunicationCluster.nmRepeatMessageSupport\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
       "pureMM.minOccurs", "1",
       "mmt.qualifiedName", "CommunicationCluster.nmRepeatMessageSupport",
       "pureMM.maxOccurs", "1",
       "xml.name", "NM-REPEAT-MESSAGE-SUPPORT",
       "xml.namePlural", "NM-REPEAT-MESSAGE-SUPPORTS",
       "internal-xml-sequenceOffset", "null",
       "xml.sequenceOffset", "3",
       "xml.enforceMaxMultiplicity", "true",
       "xml.enforceMinMultiplicity", "false",
       "xml.attribute", "false",
       "xml.roleElement", "true",
       "xml.roleWrapperElement", "false",
       "xml.typeElement", "false",
       "xml.typeWrapperElement", "false"
     });
    addAnnotation
      (getCommunicationCluster_PhysicalChannels(), 
       source, 
       new String[] 
       {
       "xml.tags", "mmt.qualifiedName=\"physicalChannel.CommunicationCluster\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"-1\"",
       "pureMM.minOccurs", "1",
       "mmt.qualifiedName", "physicalChannel.CommunicationCluster",
       "pureMM.maxOccurs", "-1",
       "xml.name", "PHYSICAL-CHANNEL",
       "xml.namePlural", "PHYSICAL-CHANNELS",
       "internal-xml-sequenceOffset", "null",
       "xml.sequenceOffset", "4",
       "xml.enforceMaxMultiplicity", "true",
       "xml.enforceMinMultiplicity", "false",
       "xml.attribute", "false",
       "xml.roleElement", "false",
       "xml.roleWrapperElement", "true",
       "xml.typeElement", "true",
       "xml.typeWrapperElement", "false"
     });
    addAnnotation
      (getCommunicationCluster_ProtocolName(), 
       source, 
       new String[] 
       {
       "xml.tags", "mmt.qualifiedName=\"CommunicationCluster.protocolName\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
       "pureMM.minOccurs", "0",
       "mmt.qualifiedName", "CommunicationCluster.protocolName",
       "pureMM.maxOccurs", "1",
       "xml.name", "PROTOCOL-NAME",
       "xml.namePlural", "PROTOCOL-NAMES",
       "internal-xml-sequenceOffset", "null",
       "xml.sequenceOffset", "5",
       "xml.enforceMaxMultiplicity", "true",
       "xml.enforceMinMultiplicity", "false",
       "xml.attribute", "false",
       "xml.roleElement", "true",
       "xml.roleWrapperElement", "false",
       "xml.typeElement", "false",
       "xml.typeWrapperElement", "false"
     });
    addAnnotation
      (getCommunicationCluster_ProtocolVersion(), 
       source, 
       new String[] 
       {
       "xml.tags", "mmt.qualifiedName=\"CommunicationCluster.protocolVersion\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
       "pureMM.minOccurs", "0",
       "mmt.qualifiedName", "CommunicationCluster.protocolVersion",
       "pureMM.maxOccurs", "1",
       "xml.name", "PROTOCOL-VERSION",
       "xml.namePlural", "PROTOCOL-VERSIONS",
       "internal-xml-sequenceOffset", "null",
       "xml.sequenceOffset", "6",
       "xml.enforceMaxMultiplicity", "true",
       "xml.enforceMinMultiplicity", "false",
       "xml.attribute", "false",
       "xml.roleElement", "true",
       "xml.roleWrapperElement", "false",
       "xml.typeElement", "false",
       "xml.typeWrapperElement", "false"
     });
    addAnnotation
      (getCommunicationCluster_Speed(), 
       source, 
       new String[] 
       {
       "xml.tags", "mmt.qualifiedName=\"CommunicationCluster.speed\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
       "pureMM.minOccurs", "0",
       "mmt.qualifiedName", "CommunicationCluster.speed",
       "pureMM.maxOccurs", "1",
       "xml.name", "SPEED",
       "xml.namePlural", "SPEEDS",
       "internal-xml-sequenceOffset", "null",
       "xml.sequenceOffset", "7",
       "xml.enforceMaxMultiplicity", "true",
       "xml.enforceMinMultiplicity", "false",
       "xml.attribute", "false",
       "xml.roleElement", "true",
       "xml.roleWrapperElement", "false",
       "xml.typeElement", "false",
       "xml.typeWrapperElement", "false"
     });
    addAnnotation
      (communicationConnectorEClass, 
       source, 
       new String[] 
       {
       "mmt.qualifiedName", "CommunicationConnector",
       "xml.tags", "mmt.qualifiedName=\"CommunicationConnector\"",
       "xml.nsPrefix", null,
       "xml.nsUri", null,
       "xml.name", "COMMUNICATION-CONNECTOR",
       "xml.namePlural", "COMMUNICATION-CONNECTORS",
       "xml.globalElement", "false",
       "xml.extensionPoint", "false",
       "xml.ordered", "true",
       "xml.text", "false"
     });
    addAnnotation
      (getCommunicationConnector_Channel(), 
       source, 
       new String[] 
       {
       "xml.tags", "mmt.qualifiedName=\"CommunicationConnector.channel\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
       "pureMM.minOccurs", "1",
       "mmt.qualifiedName", "CommunicationConnector.channel",
       "pureMM.maxOccurs", "1",
       "xml.name", "CHANNEL-REF",
       "xml.namePlural", "CHANNEL-REFS",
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
      (getCommunicationConnector_CommController(), 
       source, 
       new String[] 
       {
       "xml.tags", "mmt.qualifiedName=\"CommunicationConnector.commController\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
       "pureMM.minOccurs", "1",
       "mmt.qualifiedName", "CommunicationConnector.commController",
       "pureMM.maxOccurs", "1",
       "xml.name", "COMM-CONTROLLER-REF",
       "xml.namePlural", "COMM-CONTROLLER-REFS",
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
      (getCommunicationConnector_EcuCommPortInstances(), 
       source, 
       new String[] 
       {
       "xml.tags", "mmt.qualifiedName=\"ecuCommPortInstance.CommunicationConnector\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"",
       "pureMM.minOccurs", "0",
       "mmt.qualifiedName", "ecuCommPortInstance.CommunicationConnector",
       "pureMM.maxOccurs", "-1",
       "xml.name", "ECU-COMM-PORT-INSTANCE",
       "xml.namePlural", "ECU-COMM-PORT-INSTANCES",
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
      (getCommunicationConnector_NmAddress(), 
       source, 
       new String[] 
       {
       "xml.tags", "mmt.qualifiedName=\"CommunicationConnector.nmAddress\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
       "pureMM.minOccurs", "0",
       "mmt.qualifiedName", "CommunicationConnector.nmAddress",
       "pureMM.maxOccurs", "1",
       "xml.name", "NM-ADDRESS",
       "xml.namePlural", "NM-ADDRESSS",
       "internal-xml-sequenceOffset", "null",
       "xml.sequenceOffset", "3",
       "xml.enforceMaxMultiplicity", "true",
       "xml.enforceMinMultiplicity", "false",
       "xml.attribute", "false",
       "xml.roleElement", "true",
       "xml.roleWrapperElement", "false",
       "xml.typeElement", "false",
       "xml.typeWrapperElement", "false"
     });
    addAnnotation
      (getCommunicationConnector_TpAddress(), 
       source, 
       new String[] 
       {
       "xml.tags", "mmt.qualifiedName=\"CommunicationConnector.tpAddress\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
       "pureMM.minOccurs", "0",
       "mmt.qualifiedName", "CommunicationConnector.tpAddress",
       "pureMM.maxOccurs", "1",
       "xml.name", "TP-ADDRESS",
       "xml.namePlural", "TP-ADDRESSS",
       "internal-xml-sequenceOffset", "null",
       "xml.sequenceOffset", "4",
       "xml.enforceMaxMultiplicity", "true",
       "xml.enforceMinMultiplicity", "false",
       "xml.attribute", "false",
       "xml.roleElement", "true",
       "xml.roleWrapperElement", "false",
       "xml.typeElement", "false",
       "xml.typeWrapperElement", "false"
     });
    addAnnotation
      (communicationControllerEClass, 
       source, 
       new String[] 
       {
       "mmt.qualifiedName", "CommunicationController",
       "xml.tags", "mmt.qualifiedName=\"CommunicationController\"",
       "xml.nsPrefix", null,
       "xml.nsUri", null,
       "xml.name", "COMMUNICATION-CONTROLLER",
       "xml.namePlural", "COMMUNICATION-CONTROLLERS",
       "xml.globalElement", "false",
       "xml.extensionPoint", "false",
       "xml.ordered", "true",
       "xml.text", "false"
     });
    addAnnotation
      (getCommunicationController_WakeUpByControllerSupported(), 
       source, 
       new String[] 
       {
       "xml.tags", "mmt.qualifiedName=\"CommunicationController.wakeUpByControllerSupported\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
       "pureMM.minOccurs", "1",
       "mmt.qualifiedName", "CommunicationController.wakeUpByControllerSupported",
       "pureMM.maxOccurs", "1",
       "xml.name", "WAKE-UP-BY-CONTROLLER-SUPPORTED",
       "xml.namePlural", "WAKE-UP-BY-CONTROLLER-SUPPORTEDS",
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
      (ecuInstanceEClass, 
       source, 
       new String[] 
       {
       "mmt.qualifiedName", "EcuInstance",
       "xml.tags", "mmt.qualifiedName=\"EcuInstance\"",
       "xml.nsPrefix", null,
       "xml.nsUri", null,
       "xml.name", "ECU-INSTANCE",
       "xml.namePlural", "ECU-INSTANCES",
       "xml.globalElement", "false",
       "xml.extensionPoint", "false",
       "xml.ordered", "true",
       "xml.text", "false"
     });
    addAnnotation
      (getEcuInstance_AssociatedIPduGroups(), 
       source, 
       new String[] 
       {
       "xml.tags", "mmt.qualifiedName=\"EcuInstance.associatedIPduGroup\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"",
       "pureMM.minOccurs", "0",
       "mmt.qualifiedName", "EcuInstance.associatedIPduGroup",
       "pureMM.maxOccurs", "-1",
       "xml.name", "ASSOCIATED-I-PDU-GROUP-REF",
       "xml.namePlural", "ASSOCIATED-I-PDU-GROUP-REFS",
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
      (getEcuInstance_ComConfigurationId(), 
       source, 
       new String[] 
       {
       "xml.tags", "mmt.qualifiedName=\"EcuInstance.comConfigurationId\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
       "pureMM.minOccurs", "0",
       "mmt.qualifiedName", "EcuInstance.comConfigurationId",
       "pureMM.maxOccurs", "1",
       "xml.name", "COM-CONFIGURATION-ID",
       "xml.namePlural", "COM-CONFIGURATION-IDS",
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
      (getEcuInstance_ComProcessingPeriod(), 
       source, 
       new String[] 
       {
       "xml.tags", "mmt.qualifiedName=\"EcuInstance.comProcessingPeriod\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
       "pureMM.minOccurs", "1",
       "mmt.qualifiedName", "EcuInstance.comProcessingPeriod",
       "pureMM.maxOccurs", "1",
       "xml.name", "COM-PROCESSING-PERIOD",
       "xml.namePlural", "COM-PROCESSING-PERIODS",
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
      (getEcuInstance_CommControllers(), 
       source, 
       new String[] 
       {
       "xml.tags", "mmt.qualifiedName=\"commController.EcuInstance\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"-1\"",
       "pureMM.minOccurs", "1",
       "mmt.qualifiedName", "commController.EcuInstance",
       "pureMM.maxOccurs", "-1",
       "xml.name", "COMM-CONTROLLER",
       "xml.namePlural", "COMM-CONTROLLERS",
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
      (getEcuInstance_Connectors(), 
       source, 
       new String[] 
       {
       "xml.tags", "mmt.qualifiedName=\"connector.EcuInstance\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"",
       "pureMM.minOccurs", "0",
       "mmt.qualifiedName", "connector.EcuInstance",
       "pureMM.maxOccurs", "-1",
       "xml.name", "CONNECTOR",
       "xml.namePlural", "CONNECTORS",
       "internal-xml-sequenceOffset", "null",
       "xml.sequenceOffset", "4",
       "xml.enforceMaxMultiplicity", "true",
       "xml.enforceMinMultiplicity", "false",
       "xml.attribute", "false",
       "xml.roleElement", "false",
       "xml.roleWrapperElement", "true",
       "xml.typeElement", "true",
       "xml.typeWrapperElement", "false"
     });
    addAnnotation
      (getEcuInstance_DiagnosticAddress(), 
       source, 
       new String[] 
       {
       "xml.tags", "mmt.qualifiedName=\"EcuInstance.diagnosticAddress\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
       "pureMM.minOccurs", "0",
       "mmt.qualifiedName", "EcuInstance.diagnosticAddress",
       "pureMM.maxOccurs", "1",
       "xml.name", "DIAGNOSTIC-ADDRESS",
       "xml.namePlural", "DIAGNOSTIC-ADDRESSS",
       "internal-xml-sequenceOffset", "null",
       "xml.sequenceOffset", "5",
       "xml.enforceMaxMultiplicity", "true",
       "xml.enforceMinMultiplicity", "false",
       "xml.attribute", "false",
       "xml.roleElement", "true",
       "xml.roleWrapperElement", "false",
       "xml.typeElement", "false",
       "xml.typeWrapperElement", "false"
     });
    addAnnotation
      (getEcuInstance_PduRConfigurationId(), 
       source, 
       new String[] 
       {
       "xml.tags", "mmt.qualifiedName=\"EcuInstance.pduRConfigurationId\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
       "pureMM.minOccurs", "0",
       "mmt.qualifiedName", "EcuInstance.pduRConfigurationId",
       "pureMM.maxOccurs", "1",
       "xml.name", "PDU-R-CONFIGURATION-ID",
       "xml.namePlural", "PDU-R-CONFIGURATION-IDS",
       "internal-xml-sequenceOffset", "null",
       "xml.sequenceOffset", "6",
       "xml.enforceMaxMultiplicity", "true",
       "xml.enforceMinMultiplicity", "false",
       "xml.attribute", "false",
       "xml.roleElement", "true",
       "xml.roleWrapperElement", "false",
       "xml.typeElement", "false",
       "xml.typeWrapperElement", "false"
     });
    addAnnotation
      (getEcuInstance_ResponseAddress(), 
       source, 
       new String[] 
       {
       "xml.tags", "mmt.qualifiedName=\"EcuInstance.responseAddress\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"",
       "pureMM.minOccurs", "0",
       "mmt.qualifiedName", "EcuInstance.responseAddress",
       "pureMM.maxOccurs", "-1",
       "xml.name", "RESPONSE-ADDRESS",
       "xml.namePlural", "RESPONSE-ADDRESSS",
       "internal-xml-sequenceOffset", "null",
       "xml.sequenceOffset", "7",
       "xml.enforceMaxMultiplicity", "true",
       "xml.enforceMinMultiplicity", "false",
       "xml.attribute", "false",
       "xml.roleElement", "false",
       "xml.roleWrapperElement", "true",
       "xml.typeElement", "true",
       "xml.typeWrapperElement", "false"
     });
    addAnnotation
      (getEcuInstance_SleepModeSupported(), 
       source, 
       new String[] 
       {
       "xml.tags", "mmt.qualifiedName=\"EcuInstance.sleepModeSupported\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
       "pureMM.minOccurs", "1",
       "mmt.qualifiedName", "EcuInstance.sleepModeSupported",
       "pureMM.maxOccurs", "1",
       "xml.name", "SLEEP-MODE-SUPPORTED",
       "xml.namePlural", "SLEEP-MODE-SUPPORTEDS",
       "internal-xml-sequenceOffset", "null",
       "xml.sequenceOffset", "8",
       "xml.enforceMaxMultiplicity", "true",
       "xml.enforceMinMultiplicity", "false",
       "xml.attribute", "false",
       "xml.roleElement", "true",
       "xml.roleWrapperElement", "false",
       "xml.typeElement", "false",
       "xml.typeWrapperElement", "false"
     });
    addAnnotation
      (getEcuInstance_WakeUpOverBusSupported(), 
       source, 
       new String[] 
       {
       "xml.tags", "mmt.qualifiedName=\"EcuInstance.wakeUpOverBusSupported\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
       "pureMM.minOccurs", "1",
       "mmt.qualifiedName", "EcuInstance.wakeUpOverBusSupported",
       "pureMM.maxOccurs", "1",
       "xml.name", "WAKE-UP-OVER-BUS-SUPPORTED",
       "xml.namePlural", "WAKE-UP-OVER-BUS-SUPPORTEDS",
       "internal-xml-sequenceOffset", "null",
       "xml.sequenceOffset", "9",
       "xml.enforceMaxMultiplicity", "true",
       "xml.enforceMinMultiplicity", "false",
       "xml.attribute", "false",
       "xml.roleElement", "true",
       "xml.roleWrapperElement", "false",
       "xml.typeElement", "false",
       "xml.typeWrapperElement", "false"
     });
    addAnnotation
      (physicalChannelEClass, 
       source, 
       new String[] 
       {
       "mmt.qualifiedName", "PhysicalChannel",
       "xml.tags", "mmt.qualifiedName=\"PhysicalChannel\"",
       "xml.nsPrefix", null,
       "xml.nsUri", null,
       "xml.name", "PHYSICAL-CHANNEL",
       "xml.namePlural", "PHYSICAL-CHANNELS",
       "xml.globalElement", "false",
       "xml.extensionPoint", "false",
       "xml.ordered", "true",
       "xml.text", "false"
     });
    addAnnotation
      (getPhysicalChannel_FrameTriggerings(), 
       source, 
       new String[] 
       {
       "xml.tags", "mmt.qualifiedName=\"frameTriggerings.PhysicalChannel\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"",
       "pureMM.minOccurs", "0",
       "mmt.qualifiedName", "frameTriggerings.PhysicalChannel",
       "pureMM.maxOccurs", "-1",
       "xml.name", "FRAME-TRIGGERINGS",
       "xml.namePlural", "FRAME-TRIGGERINGSS",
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
      (getPhysicalChannel_IPduTriggerings(), 
       source, 
       new String[] 
       {
       "xml.tags", "mmt.qualifiedName=\"iPduTriggering.PhysicalChannel\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"",
       "pureMM.minOccurs", "0",
       "mmt.qualifiedName", "iPduTriggering.PhysicalChannel",
       "pureMM.maxOccurs", "-1",
       "xml.name", "I-PDU-TRIGGERING",
       "xml.namePlural", "I-PDU-TRIGGERINGS",
       "internal-xml-sequenceOffset", "null",
       "xml.sequenceOffset", "1",
       "xml.enforceMaxMultiplicity", "true",
       "xml.enforceMinMultiplicity", "false",
       "xml.attribute", "false",
       "xml.roleElement", "false",
       "xml.roleWrapperElement", "true",
       "xml.typeElement", "true",
       "xml.typeWrapperElement", "false"
     });
    addAnnotation
      (getPhysicalChannel_ISignalTriggerings(), 
       source, 
       new String[] 
       {
       "xml.tags", "mmt.qualifiedName=\"iSignalTriggering.PhysicalChannel\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"",
       "pureMM.minOccurs", "0",
       "mmt.qualifiedName", "iSignalTriggering.PhysicalChannel",
       "pureMM.maxOccurs", "-1",
       "xml.name", "I-SIGNAL-TRIGGERING",
       "xml.namePlural", "I-SIGNAL-TRIGGERINGS",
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
      (getPhysicalChannel_TpChannels(), 
       source, 
       new String[] 
       {
       "xml.tags", "mmt.qualifiedName=\"TpChannel.PhysicalChannel\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"",
       "pureMM.minOccurs", "0",
       "mmt.qualifiedName", "TpChannel.PhysicalChannel",
       "pureMM.maxOccurs", "-1",
       "xml.name", "TP-CHANNEL",
       "xml.namePlural", "TP-CHANNELS",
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
  }

	/**
	 * Initializes the annotations for <b>http:///org/eclipse/emf/ecore/util/ExtendedMetaData</b>.
	 */
	protected void createExtendedMetaDataAnnotations() {
		String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";
		addAnnotation(this, source, new String[] { "qualified", "false" });
		addAnnotation(commConnectorPortEClass, source,
				new String[] { "name", "COMM-CONNECTOR-PORT", "kind", "elementOnly", "namespace", "http://autosar.org/3.1.4" });
		addAnnotation(getCommConnectorPort_CommunicationDirection(), source,
				new String[] { "name", "COMMUNICATION-DIRECTION", "kind", "element", "namespace", "http://autosar.org/3.1.4" });
		addAnnotation(communicationClusterEClass, source,
				new String[] { "name", "COMMUNICATION-CLUSTER", "kind", "elementOnly", "namespace", "http://autosar.org/3.1.4" });
		addAnnotation(getCommunicationCluster_MaxFrameLength(), source,
				new String[] { "name", "MAX-FRAME-LENGTH", "kind", "element", "namespace", "http://autosar.org/3.1.4" });
		addAnnotation(getCommunicationCluster_NmNodeDetectionEnabled(), source,
				new String[] { "name", "NM-NODE-DETECTION-ENABLED", "kind", "element", "namespace", "http://autosar.org/3.1.4" });
		addAnnotation(getCommunicationCluster_NmNodeIdEnabled(), source,
				new String[] { "name", "NM-NODE-ID-ENABLED", "kind", "element", "namespace", "http://autosar.org/3.1.4" });
		addAnnotation(getCommunicationCluster_NmRepeatMessageSupport(), source,
				new String[] { "name", "NM-REPEAT-MESSAGE-SUPPORT", "kind", "element", "namespace", "http://autosar.org/3.1.4" });
		addAnnotation(getCommunicationCluster_PhysicalChannels(), source,
				new String[] { "name", "PHYSICAL-CHANNELS", "kind", "element", "namespace", "http://autosar.org/3.1.4" });
		addAnnotation(getCommunicationCluster_ProtocolName(), source,
				new String[] { "name", "PROTOCOL-NAME", "kind", "element", "namespace", "http://autosar.org/3.1.4" });
		addAnnotation(getCommunicationCluster_ProtocolVersion(), source,
				new String[] { "name", "PROTOCOL-VERSION", "kind", "element", "namespace", "http://autosar.org/3.1.4" });
		addAnnotation(getCommunicationCluster_Speed(), source,
				new String[] { "name", "SPEED", "kind", "element", "namespace", "http://autosar.org/3.1.4" });
		addAnnotation(physicalChannelEClass, source,
				new String[] { "name", "PHYSICAL-CHANNEL", "kind", "elementOnly", "namespace", "http://autosar.org/3.1.4" });
		addAnnotation(getPhysicalChannel_FrameTriggerings(), source,
				new String[] { "name", "FRAME-TRIGGERINGSS", "kind", "element", "namespace", "http://autosar.org/3.1.4" });
		addAnnotation(getPhysicalChannel_IPduTriggerings(), source,
				new String[] { "name", "I-PDU-TRIGGERINGS", "kind", "element", "namespace", "http://autosar.org/3.1.4" });
		addAnnotation(getPhysicalChannel_ISignalTriggerings(), source,
				new String[] { "name", "I-SIGNAL-TRIGGERINGS", "kind", "element", "namespace", "http://autosar.org/3.1.4" });
		addAnnotation(getPhysicalChannel_TpChannels(), source,
				new String[] { "name", "TP-CHANNELS", "kind", "element", "namespace", "http://autosar.org/3.1.4" });
		addAnnotation(communicationConnectorEClass, source,
				new String[] { "name", "COMMUNICATION-CONNECTOR", "kind", "elementOnly", "namespace", "http://autosar.org/3.1.4" });
		addAnnotation(getCommunicationConnector_Channel(), source,
				new String[] { "name", "CHANNEL-REF", "kind", "element", "namespace", "http://autosar.org/3.1.4" });
		addAnnotation(getCommunicationConnector_CommController(), source,
				new String[] { "name", "COMM-CONTROLLER-REF", "kind", "element", "namespace", "http://autosar.org/3.1.4" });
		addAnnotation(getCommunicationConnector_EcuCommPortInstances(), source,
				new String[] { "name", "ECU-COMM-PORT-INSTANCES", "kind", "element", "namespace", "http://autosar.org/3.1.4" });
		addAnnotation(getCommunicationConnector_NmAddress(), source,
				new String[] { "name", "NM-ADDRESS", "kind", "element", "namespace", "http://autosar.org/3.1.4" });
		addAnnotation(getCommunicationConnector_TpAddress(), source,
				new String[] { "name", "TP-ADDRESS", "kind", "element", "namespace", "http://autosar.org/3.1.4" });
		addAnnotation(ecuInstanceEClass, source,
				new String[] { "name", "ECU-INSTANCE", "kind", "elementOnly", "namespace", "http://autosar.org/3.1.4" });
		addAnnotation(getEcuInstance_AssociatedIPduGroups(), source,
				new String[] { "name", "ASSOCIATED-I-PDU-GROUP-REFS", "kind", "element", "namespace", "http://autosar.org/3.1.4" });
		addAnnotation(getEcuInstance_ComConfigurationId(), source,
				new String[] { "name", "COM-CONFIGURATION-ID", "kind", "element", "namespace", "http://autosar.org/3.1.4" });
		addAnnotation(getEcuInstance_ComProcessingPeriod(), source,
				new String[] { "name", "COM-PROCESSING-PERIOD", "kind", "element", "namespace", "http://autosar.org/3.1.4" });
		addAnnotation(getEcuInstance_CommControllers(), source,
				new String[] { "name", "COMM-CONTROLLERS", "kind", "element", "namespace", "http://autosar.org/3.1.4" });
		addAnnotation(getEcuInstance_Connectors(), source,
				new String[] { "name", "CONNECTORS", "kind", "element", "namespace", "http://autosar.org/3.1.4" });
		addAnnotation(getEcuInstance_DiagnosticAddress(), source,
				new String[] { "name", "DIAGNOSTIC-ADDRESS", "kind", "element", "namespace", "http://autosar.org/3.1.4" });
		addAnnotation(getEcuInstance_PduRConfigurationId(), source,
				new String[] { "name", "PDU-R-CONFIGURATION-ID", "kind", "element", "namespace", "http://autosar.org/3.1.4" });
		addAnnotation(getEcuInstance_ResponseAddress(), source,
				new String[] { "name", "RESPONSE-ADDRESSS", "kind", "element", "namespace", "http://autosar.org/3.1.4" });
		addAnnotation(getEcuInstance_SleepModeSupported(), source,
				new String[] { "name", "SLEEP-MODE-SUPPORTED", "kind", "element", "namespace", "http://autosar.org/3.1.4" });
		addAnnotation(getEcuInstance_WakeUpOverBusSupported(), source,
				new String[] { "name", "WAKE-UP-OVER-BUS-SUPPORTED", "kind", "element", "namespace", "http://autosar.org/3.1.4" });
		addAnnotation(communicationControllerEClass, source,
				new String[] { "name", "COMMUNICATION-CONTROLLER", "kind", "elementOnly", "namespace", "http://autosar.org/3.1.4" });
		addAnnotation(getCommunicationController_WakeUpByControllerSupported(), source,
				new String[] { "name", "WAKE-UP-BY-CONTROLLER-SUPPORTED", "kind", "element", "namespace", "http://autosar.org/3.1.4" });
	}

	/**
	 * Initializes the annotations for <b>http://www.eclipse.org/emf/2002/GenModel</b>.
	 */
	protected void createGenModelAnnotations() {
		String source = "http://www.eclipse.org/emf/2002/GenModel";
	}

	/**
	 * Initializes the annotations for <b>TaggedValuesOfGeneralization_Identifiable</b>.
	 */
	protected void createTaggedValuesOfGeneralization_IdentifiableAnnotations() {
		String source = "TaggedValuesOfGeneralization_Identifiable";
		addAnnotation(commConnectorPortEClass, source,
				new String[] { "Name", "", "mmt.qualifiedName", "CommConnectorPort->Identifiable", "xml.sequenceOffset", "0" });
		addAnnotation(physicalChannelEClass, source,
				new String[] { "Name", "", "mmt.qualifiedName", "PhysicalChannel->Identifiable", "xml.sequenceOffset", "0" });
		addAnnotation(communicationConnectorEClass, source,
				new String[] { "Name", "", "mmt.qualifiedName", "CommunicationConnector->Identifiable", "xml.sequenceOffset", "0" });
		addAnnotation(communicationControllerEClass, source,
				new String[] { "Name", "", "mmt.qualifiedName", "CommunicationController->Identifiable", "xml.sequenceOffset", "0" });
	}

	/**
	 * Initializes the annotations for <b>TaggedValuesOfGeneralization_FibexElement</b>.
	 */
	protected void createTaggedValuesOfGeneralization_FibexElementAnnotations() {
		String source = "TaggedValuesOfGeneralization_FibexElement";
		addAnnotation(communicationClusterEClass, source,
				new String[] { "Name", "", "mmt.qualifiedName", "CommunicationCluster->FibexElement", "xml.sequenceOffset", "0" });
		addAnnotation(ecuInstanceEClass, source,
				new String[] { "Name", "", "mmt.qualifiedName", "EcuInstance->FibexElement", "xml.sequenceOffset", "0" });
	}

	/**
	 * Initializes the annotations for <b>Stereotype</b>.
	 */
	protected void createStereotypeAnnotations() {
		String source = "Stereotype";
	}

}
