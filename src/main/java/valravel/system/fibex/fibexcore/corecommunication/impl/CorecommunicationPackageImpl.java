/*
 * Builds and registers the Ecore metadata for the core communication model: twenty-five classes,
 * their attributes and references, and the communicationDirectionType enum. init() runs once. It
 * marks the package as inited, forces its dependencies to load, then runs createPackageContents on
 * this and every interdependent package before running initializePackageContents on all of them,
 * so classifiers from other packages exist before they are wired in. The getters return the EClass
 * fields, and the feature getters index each class's own feature list in creation order. Two
 * annotation methods add XML naming metadata at the end.
 */
package valravel.system.fibex.fibexcore.corecommunication.impl;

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
import valravel.system.fibex.fibexcore.corecommunication.AbstractSignal;
import valravel.system.fibex.fibexcore.corecommunication.CorecommunicationFactory;
import valravel.system.fibex.fibexcore.corecommunication.CorecommunicationPackage;
import valravel.system.fibex.fibexcore.corecommunication.DynamicPart;
import valravel.system.fibex.fibexcore.corecommunication.Frame;
import valravel.system.fibex.fibexcore.corecommunication.FramePort;
import valravel.system.fibex.fibexcore.corecommunication.FrameTriggering;
import valravel.system.fibex.fibexcore.corecommunication.IPdu;
import valravel.system.fibex.fibexcore.corecommunication.IPduGroup;
import valravel.system.fibex.fibexcore.corecommunication.IPduPort;
import valravel.system.fibex.fibexcore.corecommunication.IPduTiming;
import valravel.system.fibex.fibexcore.corecommunication.IPduTriggering;
import valravel.system.fibex.fibexcore.corecommunication.ISignal;
import valravel.system.fibex.fibexcore.corecommunication.ISignalToIPduMapping;
import valravel.system.fibex.fibexcore.corecommunication.ISignalTriggering;
import valravel.system.fibex.fibexcore.corecommunication.MultiplexedIPdu;
import valravel.system.fibex.fibexcore.corecommunication.MultiplexedPart;
import valravel.system.fibex.fibexcore.corecommunication.NPdu;
import valravel.system.fibex.fibexcore.corecommunication.NmPdu;
import valravel.system.fibex.fibexcore.corecommunication.Pdu;
import valravel.system.fibex.fibexcore.corecommunication.PduToFrameMapping;
import valravel.system.fibex.fibexcore.corecommunication.SegmentPosition;
import valravel.system.fibex.fibexcore.corecommunication.SignalIPdu;
import valravel.system.fibex.fibexcore.corecommunication.SignalPort;
import valravel.system.fibex.fibexcore.corecommunication.StaticPart;
import valravel.system.fibex.fibexcore.corecommunication.SystemSignal;
import valravel.system.fibex.fibexcore.corecommunication.SystemSignalGroup;
import valravel.system.fibex.fibexcore.corecommunication.communicationDirectionType;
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
 */
public class CorecommunicationPackageImpl extends EPackageImpl implements CorecommunicationPackage {
	/**
	 * Each classifier field stays null until createPackageContents assigns it, so a getter such as
	 * getAbstractSignal called before that point returns null rather than failing.
	 */
	private EClass abstractSignalEClass = null;

	private EClass dynamicPartEClass = null;

	private EClass frameEClass = null;

	private EClass framePortEClass = null;

	private EClass frameTriggeringEClass = null;

	private EClass iPduEClass = null;

	private EClass iPduGroupEClass = null;

	private EClass iPduPortEClass = null;

	private EClass iPduTimingEClass = null;

	private EClass iPduTriggeringEClass = null;

	private EClass iSignalEClass = null;

	private EClass iSignalToIPduMappingEClass = null;

	private EClass iSignalTriggeringEClass = null;

	private EClass multiplexedIPduEClass = null;

	private EClass multiplexedPartEClass = null;

	private EClass nPduEClass = null;

	private EClass nmPduEClass = null;

	private EClass pduEClass = null;

	private EClass pduToFrameMappingEClass = null;

	private EClass segmentPositionEClass = null;

	private EClass signalIPduEClass = null;

	private EClass signalPortEClass = null;

	private EClass staticPartEClass = null;

	private EClass systemSignalEClass = null;

	private EClass systemSignalGroupEClass = null;

	/**
	 * Assigned last in createPackageContents. initializePackageContents then attaches the IN and
	 * OUT literals in that order, which the TaggedValues annotations rely on when they read
	 * literals 0 and 1.
	 */
	private EEnum communicationDirectionTypeEEnum = null;

	/**
	 * Private, so instances come only from init(). Reading CorecommunicationFactory.eINSTANCE here
	 * initializes the factory interface, which reuses a factory registered under the same
	 * namespace or creates a CorecommunicationFactoryImpl, and the package is given that factory.
	 */
	private CorecommunicationPackageImpl() {
		super(CorecommunicationPackage.eNS_URI, CorecommunicationFactory.eINSTANCE);
	}

	/**
	 * Static, so it guards init() for the whole class rather than per instance; nothing here
	 * resets it.
	 */
	private static boolean isInited = false;

	/**
	 * Entry point reached through CorecommunicationPackage.eINSTANCE. The steps run in a fixed
	 * order: take or create this package, load the simple dependencies, gather the interdependent
	 * packages, create contents for all of them, initialize contents for all of them, freeze this
	 * package and put it into the global registry. Running an initialize step before the matching
	 * create steps would leave supertype and feature-type lookups pointing at classifiers that do
	 * not exist yet.
	 */
	public static CorecommunicationPackage init() {
		// A second call, or a re-entrant call made while this one is still running, returns
		// whatever the registry holds for this namespace. In the re-entrant case the put at the
		// end of this method has not run yet, so the result is whatever the registry already
		// contains.
		if (isInited) return (CorecommunicationPackage)EPackage.Registry.INSTANCE.getEPackage(CorecommunicationPackage.eNS_URI);

		// Obtain or create and register package
		CorecommunicationPackageImpl theCorecommunicationPackage = (CorecommunicationPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof CorecommunicationPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new CorecommunicationPackageImpl());

		// Set before any dependency is touched, so if loading a dependency leads back into this
		// method, the early return above stops the recursion. The instance chosen just before is
		// the registry's entry when that entry is already a CorecommunicationPackageImpl;
		// otherwise it comes from the private constructor.
		isInited = true;

		// Initialize simple dependencies
		GprimitivetypesPackage.eINSTANCE.eClass();
		// Like the call above it, calling eClass() on each eINSTANCE only forces that package's
		// interface to initialize and its own init to run; the returned EClass is discarded. These
		// packages get no createPackageContents or initializePackageContents call from this
		// method, unlike the interdependent group below.
		GinfrastructurePackage.eINSTANCE.eClass();
		GdocumentationPackage.eINSTANCE.eClass();
		GmultilanguagedataPackage.eINSTANCE.eClass();
		GlanguagedatamodelPackage.eINSTANCE.eClass();
		GinlinetextmodelPackage.eINSTANCE.eClass();
		// Fully qualified because the imported GprimitivetypesPackage is a different class with
		// the same simple name, from ggenericstructure.gprimitivetypes; both are loaded.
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
		// Fully qualified for the same reason: the imported GinstancerefsPackage sits under
		// gcomponents, and this one under gcomposition.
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
		// Loads the standard Ecore package last in this group, before any contents below are
		// created.
		EcorePackage.eINSTANCE.eClass();

		// Obtain or create and register interdependencies
		ByteorderPackageImpl theByteorderPackage = (ByteorderPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(ByteorderPackage.eNS_URI) instanceof ByteorderPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(ByteorderPackage.eNS_URI) : ByteorderPackage.eINSTANCE);
		// Each interdependent package is fetched the same way. If the registry already holds that
		// package's implementation class, that entry is reused; otherwise the interface's
		// eINSTANCE is read, which runs that package's own init. The result is cast to the
		// implementation class because createPackageContents and initializePackageContents are
		// called on it below. A registry entry of another type is passed over in favour of
		// eINSTANCE.
		EcuresourcePackageImpl theEcuresourcePackage = (EcuresourcePackageImpl)(EPackage.Registry.INSTANCE.getEPackage(EcuresourcePackage.eNS_URI) instanceof EcuresourcePackageImpl ? EPackage.Registry.INSTANCE.getEPackage(EcuresourcePackage.eNS_URI) : EcuresourcePackage.eINSTANCE);
		PeripheralsPackageImpl thePeripheralsPackage = (PeripheralsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(PeripheralsPackage.eNS_URI) instanceof PeripheralsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(PeripheralsPackage.eNS_URI) : PeripheralsPackage.eINSTANCE);
		BasicelementsPackageImpl theBasicelementsPackage = (BasicelementsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(BasicelementsPackage.eNS_URI) instanceof BasicelementsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(BasicelementsPackage.eNS_URI) : BasicelementsPackage.eINSTANCE);
		EcuelectronicsPackageImpl theEcuelectronicsPackage = (EcuelectronicsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(EcuelectronicsPackage.eNS_URI) instanceof EcuelectronicsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(EcuelectronicsPackage.eNS_URI) : EcuelectronicsPackage.eINSTANCE);
		MemoryPackageImpl theMemoryPackage = (MemoryPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(MemoryPackage.eNS_URI) instanceof MemoryPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(MemoryPackage.eNS_URI) : MemoryPackage.eINSTANCE);
		SensoractuatorPackageImpl theSensoractuatorPackage = (SensoractuatorPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(SensoractuatorPackage.eNS_URI) instanceof SensoractuatorPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(SensoractuatorPackage.eNS_URI) : SensoractuatorPackage.eINSTANCE);
		ProcessingunitPackageImpl theProcessingunitPackage = (ProcessingunitPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(ProcessingunitPackage.eNS_URI) instanceof ProcessingunitPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(ProcessingunitPackage.eNS_URI) : ProcessingunitPackage.eINSTANCE);
		InfrastructurePackageImpl theInfrastructurePackage = (InfrastructurePackageImpl)(EPackage.Registry.INSTANCE.getEPackage(InfrastructurePackage.eNS_URI) instanceof InfrastructurePackageImpl ? EPackage.Registry.INSTANCE.getEPackage(InfrastructurePackage.eNS_URI) : InfrastructurePackage.eINSTANCE);
		IdentifiablePackageImpl theIdentifiablePackage = (IdentifiablePackageImpl)(EPackage.Registry.INSTANCE.getEPackage(IdentifiablePackage.eNS_URI) instanceof IdentifiablePackageImpl ? EPackage.Registry.INSTANCE.getEPackage(IdentifiablePackage.eNS_URI) : IdentifiablePackage.eINSTANCE);
		AutosarPackageImpl theAutosarPackage = (AutosarPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(AutosarPackage.eNS_URI) instanceof AutosarPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(AutosarPackage.eNS_URI) : AutosarPackage.eINSTANCE);
		EnumerationsPackageImpl theEnumerationsPackage = (EnumerationsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(EnumerationsPackage.eNS_URI) instanceof EnumerationsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(EnumerationsPackage.eNS_URI) : EnumerationsPackage.eINSTANCE);
		SinglelanguagedataPackageImpl theSinglelanguagedataPackage = (SinglelanguagedataPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(SinglelanguagedataPackage.eNS_URI) instanceof SinglelanguagedataPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(SinglelanguagedataPackage.eNS_URI) : SinglelanguagedataPackage.eINSTANCE);
		InlinetextmodelPackageImpl theInlinetextmodelPackage = (InlinetextmodelPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(InlinetextmodelPackage.eNS_URI) instanceof InlinetextmodelPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(InlinetextmodelPackage.eNS_URI) : InlinetextmodelPackage.eINSTANCE);
		InlinesPackageImpl theInlinesPackage = (InlinesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(InlinesPackage.eNS_URI) instanceof InlinesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(InlinesPackage.eNS_URI) : InlinesPackage.eINSTANCE);
		MultilanguagedataPackageImpl theMultilanguagedataPackage = (MultilanguagedataPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(MultilanguagedataPackage.eNS_URI) instanceof MultilanguagedataPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(MultilanguagedataPackage.eNS_URI) : MultilanguagedataPackage.eINSTANCE);
		LanguagedatamodelPackageImpl theLanguagedatamodelPackage = (LanguagedatamodelPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(LanguagedatamodelPackage.eNS_URI) instanceof LanguagedatamodelPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(LanguagedatamodelPackage.eNS_URI) : LanguagedatamodelPackage.eINSTANCE);
		AdmindataPackageImpl theAdmindataPackage = (AdmindataPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(AdmindataPackage.eNS_URI) instanceof AdmindataPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(AdmindataPackage.eNS_URI) : AdmindataPackage.eINSTANCE);
		SpecialdataPackageImpl theSpecialdataPackage = (SpecialdataPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(SpecialdataPackage.eNS_URI) instanceof SpecialdataPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(SpecialdataPackage.eNS_URI) : SpecialdataPackage.eINSTANCE);
		AnnotationPackageImpl theAnnotationPackage = (AnnotationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(AnnotationPackage.eNS_URI) instanceof AnnotationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(AnnotationPackage.eNS_URI) : AnnotationPackage.eINSTANCE);
		PrimitivetypesPackageImpl thePrimitivetypesPackage = (PrimitivetypesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(PrimitivetypesPackage.eNS_URI) instanceof PrimitivetypesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(PrimitivetypesPackage.eNS_URI) : PrimitivetypesPackage.eINSTANCE);
		FilterPackageImpl theFilterPackage = (FilterPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(FilterPackage.eNS_URI) instanceof FilterPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(FilterPackage.eNS_URI) : FilterPackage.eINSTANCE);
		InternalbehaviorPackageImpl theInternalbehaviorPackage = (InternalbehaviorPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(InternalbehaviorPackage.eNS_URI) instanceof InternalbehaviorPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(InternalbehaviorPackage.eNS_URI) : InternalbehaviorPackage.eINSTANCE);
		ServiceneedsPackageImpl theServiceneedsPackage = (ServiceneedsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(ServiceneedsPackage.eNS_URI) instanceof ServiceneedsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(ServiceneedsPackage.eNS_URI) : ServiceneedsPackage.eINSTANCE);
		ImplementationPackageImpl theImplementationPackage = (ImplementationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(ImplementationPackage.eNS_URI) instanceof ImplementationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(ImplementationPackage.eNS_URI) : ImplementationPackage.eINSTANCE);
		DatadictionaryproxiesPackageImpl theDatadictionaryproxiesPackage = (DatadictionaryproxiesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(DatadictionaryproxiesPackage.eNS_URI) instanceof DatadictionaryproxiesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(DatadictionaryproxiesPackage.eNS_URI) : DatadictionaryproxiesPackage.eINSTANCE);
		CalibrationparameterPackageImpl theCalibrationparameterPackage = (CalibrationparameterPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(CalibrationparameterPackage.eNS_URI) instanceof CalibrationparameterPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(CalibrationparameterPackage.eNS_URI) : CalibrationparameterPackage.eINSTANCE);
		DatadefpropertiesPackageImpl theDatadefpropertiesPackage = (DatadefpropertiesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(DatadefpropertiesPackage.eNS_URI) instanceof DatadefpropertiesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(DatadefpropertiesPackage.eNS_URI) : DatadefpropertiesPackage.eINSTANCE);
		GlobalconstraintsPackageImpl theGlobalconstraintsPackage = (GlobalconstraintsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(GlobalconstraintsPackage.eNS_URI) instanceof GlobalconstraintsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(GlobalconstraintsPackage.eNS_URI) : GlobalconstraintsPackage.eINSTANCE);
		AuxillaryobjectsPackageImpl theAuxillaryobjectsPackage = (AuxillaryobjectsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(AuxillaryobjectsPackage.eNS_URI) instanceof AuxillaryobjectsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(AuxillaryobjectsPackage.eNS_URI) : AuxillaryobjectsPackage.eINSTANCE);
		AxisPackageImpl theAxisPackage = (AxisPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(AxisPackage.eNS_URI) instanceof AxisPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(AxisPackage.eNS_URI) : AxisPackage.eINSTANCE);
		BasetypesPackageImpl theBasetypesPackage = (BasetypesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(BasetypesPackage.eNS_URI) instanceof BasetypesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(BasetypesPackage.eNS_URI) : BasetypesPackage.eINSTANCE);
		ServiceprocesstaskPackageImpl theServiceprocesstaskPackage = (ServiceprocesstaskPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(ServiceprocesstaskPackage.eNS_URI) instanceof ServiceprocesstaskPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(ServiceprocesstaskPackage.eNS_URI) : ServiceprocesstaskPackage.eINSTANCE);
		SwclassPackageImpl theSwclassPackage = (SwclassPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(SwclassPackage.eNS_URI) instanceof SwclassPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(SwclassPackage.eNS_URI) : SwclassPackage.eINSTANCE);
		ResourceconsumptionPackageImpl theResourceconsumptionPackage = (ResourceconsumptionPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(ResourceconsumptionPackage.eNS_URI) instanceof ResourceconsumptionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(ResourceconsumptionPackage.eNS_URI) : ResourceconsumptionPackage.eINSTANCE);
		MemorysectionusagePackageImpl theMemorysectionusagePackage = (MemorysectionusagePackageImpl)(EPackage.Registry.INSTANCE.getEPackage(MemorysectionusagePackage.eNS_URI) instanceof MemorysectionusagePackageImpl ? EPackage.Registry.INSTANCE.getEPackage(MemorysectionusagePackage.eNS_URI) : MemorysectionusagePackage.eINSTANCE);
		StackusagePackageImpl theStackusagePackage = (StackusagePackageImpl)(EPackage.Registry.INSTANCE.getEPackage(StackusagePackage.eNS_URI) instanceof StackusagePackageImpl ? EPackage.Registry.INSTANCE.getEPackage(StackusagePackage.eNS_URI) : StackusagePackage.eINSTANCE);
		HeapusagePackageImpl theHeapusagePackage = (HeapusagePackageImpl)(EPackage.Registry.INSTANCE.getEPackage(HeapusagePackage.eNS_URI) instanceof HeapusagePackageImpl ? EPackage.Registry.INSTANCE.getEPackage(HeapusagePackage.eNS_URI) : HeapusagePackage.eINSTANCE);
		ExecutiontimePackageImpl theExecutiontimePackage = (ExecutiontimePackageImpl)(EPackage.Registry.INSTANCE.getEPackage(ExecutiontimePackage.eNS_URI) instanceof ExecutiontimePackageImpl ? EPackage.Registry.INSTANCE.getEPackage(ExecutiontimePackage.eNS_URI) : ExecutiontimePackage.eINSTANCE);
		EndtoendprotectionPackageImpl theEndtoendprotectionPackage = (EndtoendprotectionPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(EndtoendprotectionPackage.eNS_URI) instanceof EndtoendprotectionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(EndtoendprotectionPackage.eNS_URI) : EndtoendprotectionPackage.eINSTANCE);
		PortinterfacePackageImpl thePortinterfacePackage = (PortinterfacePackageImpl)(EPackage.Registry.INSTANCE.getEPackage(PortinterfacePackage.eNS_URI) instanceof PortinterfacePackageImpl ? EPackage.Registry.INSTANCE.getEPackage(PortinterfacePackage.eNS_URI) : PortinterfacePackage.eINSTANCE);
		ModedeclarationPackageImpl theModedeclarationPackage = (ModedeclarationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(ModedeclarationPackage.eNS_URI) instanceof ModedeclarationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(ModedeclarationPackage.eNS_URI) : ModedeclarationPackage.eINSTANCE);
		InstancerefPackageImpl theInstancerefPackage = (InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(InstancerefPackage.eNS_URI) instanceof InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(InstancerefPackage.eNS_URI) : InstancerefPackage.eINSTANCE);
		ApplicationattributesPackageImpl theApplicationattributesPackage = (ApplicationattributesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(ApplicationattributesPackage.eNS_URI) instanceof ApplicationattributesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(ApplicationattributesPackage.eNS_URI) : ApplicationattributesPackage.eINSTANCE);
		MeasurementpropertyPackageImpl theMeasurementpropertyPackage = (MeasurementpropertyPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(MeasurementpropertyPackage.eNS_URI) instanceof MeasurementpropertyPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(MeasurementpropertyPackage.eNS_URI) : MeasurementpropertyPackage.eINSTANCE);
		// Several packages share the simple name InstancerefPackage, so each is written fully
		// qualified and held in a local named after its parent package, here measurementproperty.
		// The characteristic, composition, rteevents, modedeclarationgroup, servercall,
		// dataelements, ecucdescription, signalpaths, swmapping and datamapping variants below
		// follow the same rule.
		valravel.swcomponent.measurementandcalibration.measurementproperty.instanceref.impl.InstancerefPackageImpl theMeasurementpropertyInstancerefPackage = (valravel.swcomponent.measurementandcalibration.measurementproperty.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(valravel.swcomponent.measurementandcalibration.measurementproperty.instanceref.InstancerefPackage.eNS_URI) instanceof valravel.swcomponent.measurementandcalibration.measurementproperty.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(valravel.swcomponent.measurementandcalibration.measurementproperty.instanceref.InstancerefPackage.eNS_URI) : valravel.swcomponent.measurementandcalibration.measurementproperty.instanceref.InstancerefPackage.eINSTANCE);
		CharacteristicPackageImpl theCharacteristicPackage = (CharacteristicPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(CharacteristicPackage.eNS_URI) instanceof CharacteristicPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(CharacteristicPackage.eNS_URI) : CharacteristicPackage.eINSTANCE);
		valravel.swcomponent.measurementandcalibration.characteristic.instanceref.impl.InstancerefPackageImpl theCharacteristicInstancerefPackage = (valravel.swcomponent.measurementandcalibration.characteristic.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(valravel.swcomponent.measurementandcalibration.characteristic.instanceref.InstancerefPackage.eNS_URI) instanceof valravel.swcomponent.measurementandcalibration.characteristic.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(valravel.swcomponent.measurementandcalibration.characteristic.instanceref.InstancerefPackage.eNS_URI) : valravel.swcomponent.measurementandcalibration.characteristic.instanceref.InstancerefPackage.eINSTANCE);
		DatatypesPackageImpl theDatatypesPackage = (DatatypesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(DatatypesPackage.eNS_URI) instanceof DatatypesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(DatatypesPackage.eNS_URI) : DatatypesPackage.eINSTANCE);
		LocalconstraintsPackageImpl theLocalconstraintsPackage = (LocalconstraintsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(LocalconstraintsPackage.eNS_URI) instanceof LocalconstraintsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(LocalconstraintsPackage.eNS_URI) : LocalconstraintsPackage.eINSTANCE);
		ValuemodelPackageImpl theValuemodelPackage = (ValuemodelPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(ValuemodelPackage.eNS_URI) instanceof ValuemodelPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(ValuemodelPackage.eNS_URI) : ValuemodelPackage.eINSTANCE);
		UnitsPackageImpl theUnitsPackage = (UnitsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(UnitsPackage.eNS_URI) instanceof UnitsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(UnitsPackage.eNS_URI) : UnitsPackage.eINSTANCE);
		ComputationmethodPackageImpl theComputationmethodPackage = (ComputationmethodPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(ComputationmethodPackage.eNS_URI) instanceof ComputationmethodPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(ComputationmethodPackage.eNS_URI) : ComputationmethodPackage.eINSTANCE);
		ConstantsPackageImpl theConstantsPackage = (ConstantsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(ConstantsPackage.eNS_URI) instanceof ConstantsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(ConstantsPackage.eNS_URI) : ConstantsPackage.eINSTANCE);
		CompositionPackageImpl theCompositionPackage = (CompositionPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(CompositionPackage.eNS_URI) instanceof CompositionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(CompositionPackage.eNS_URI) : CompositionPackage.eINSTANCE);
		valravel.swcomponent.composition.instanceref.impl.InstancerefPackageImpl theCompositionInstancerefPackage = (valravel.swcomponent.composition.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(valravel.swcomponent.composition.instanceref.InstancerefPackage.eNS_URI) instanceof valravel.swcomponent.composition.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(valravel.swcomponent.composition.instanceref.InstancerefPackage.eNS_URI) : valravel.swcomponent.composition.instanceref.InstancerefPackage.eINSTANCE);
		CommunicationPackageImpl theCommunicationPackage = (CommunicationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(CommunicationPackage.eNS_URI) instanceof CommunicationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(CommunicationPackage.eNS_URI) : CommunicationPackage.eINSTANCE);
		SwcinternalbehaviorPackageImpl theSwcinternalbehaviorPackage = (SwcinternalbehaviorPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(SwcinternalbehaviorPackage.eNS_URI) instanceof SwcinternalbehaviorPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(SwcinternalbehaviorPackage.eNS_URI) : SwcinternalbehaviorPackage.eINSTANCE);
		InterrunnablecommunicationPackageImpl theInterrunnablecommunicationPackage = (InterrunnablecommunicationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(InterrunnablecommunicationPackage.eNS_URI) instanceof InterrunnablecommunicationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(InterrunnablecommunicationPackage.eNS_URI) : InterrunnablecommunicationPackage.eINSTANCE);
		RteeventsPackageImpl theRteeventsPackage = (RteeventsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(RteeventsPackage.eNS_URI) instanceof RteeventsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(RteeventsPackage.eNS_URI) : RteeventsPackage.eINSTANCE);
		valravel.swcomponent.swcinternalbehavior.rteevents.instanceref.impl.InstancerefPackageImpl theRteeventsInstancerefPackage = (valravel.swcomponent.swcinternalbehavior.rteevents.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(valravel.swcomponent.swcinternalbehavior.rteevents.instanceref.InstancerefPackage.eNS_URI) instanceof valravel.swcomponent.swcinternalbehavior.rteevents.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(valravel.swcomponent.swcinternalbehavior.rteevents.instanceref.InstancerefPackage.eNS_URI) : valravel.swcomponent.swcinternalbehavior.rteevents.instanceref.InstancerefPackage.eINSTANCE);
		ModedeclarationgroupPackageImpl theModedeclarationgroupPackage = (ModedeclarationgroupPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(ModedeclarationgroupPackage.eNS_URI) instanceof ModedeclarationgroupPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(ModedeclarationgroupPackage.eNS_URI) : ModedeclarationgroupPackage.eINSTANCE);
		valravel.swcomponent.swcinternalbehavior.modedeclarationgroup.instanceref.impl.InstancerefPackageImpl theModedeclarationgroupInstancerefPackage = (valravel.swcomponent.swcinternalbehavior.modedeclarationgroup.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(valravel.swcomponent.swcinternalbehavior.modedeclarationgroup.instanceref.InstancerefPackage.eNS_URI) instanceof valravel.swcomponent.swcinternalbehavior.modedeclarationgroup.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(valravel.swcomponent.swcinternalbehavior.modedeclarationgroup.instanceref.InstancerefPackage.eNS_URI) : valravel.swcomponent.swcinternalbehavior.modedeclarationgroup.instanceref.InstancerefPackage.eINSTANCE);
		ServercallPackageImpl theServercallPackage = (ServercallPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(ServercallPackage.eNS_URI) instanceof ServercallPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(ServercallPackage.eNS_URI) : ServercallPackage.eINSTANCE);
		valravel.swcomponent.swcinternalbehavior.servercall.instanceref.impl.InstancerefPackageImpl theServercallInstancerefPackage = (valravel.swcomponent.swcinternalbehavior.servercall.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(valravel.swcomponent.swcinternalbehavior.servercall.instanceref.InstancerefPackage.eNS_URI) instanceof valravel.swcomponent.swcinternalbehavior.servercall.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(valravel.swcomponent.swcinternalbehavior.servercall.instanceref.InstancerefPackage.eNS_URI) : valravel.swcomponent.swcinternalbehavior.servercall.instanceref.InstancerefPackage.eINSTANCE);
		DataelementsPackageImpl theDataelementsPackage = (DataelementsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(DataelementsPackage.eNS_URI) instanceof DataelementsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(DataelementsPackage.eNS_URI) : DataelementsPackage.eINSTANCE);
		valravel.swcomponent.swcinternalbehavior.dataelements.instanceref.impl.InstancerefPackageImpl theDataelementsInstancerefPackage = (valravel.swcomponent.swcinternalbehavior.dataelements.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(valravel.swcomponent.swcinternalbehavior.dataelements.instanceref.InstancerefPackage.eNS_URI) instanceof valravel.swcomponent.swcinternalbehavior.dataelements.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(valravel.swcomponent.swcinternalbehavior.dataelements.instanceref.InstancerefPackage.eNS_URI) : valravel.swcomponent.swcinternalbehavior.dataelements.instanceref.InstancerefPackage.eINSTANCE);
		PerinstancememoryPackageImpl thePerinstancememoryPackage = (PerinstancememoryPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(PerinstancememoryPackage.eNS_URI) instanceof PerinstancememoryPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(PerinstancememoryPackage.eNS_URI) : PerinstancememoryPackage.eINSTANCE);
		PortapioptionsPackageImpl thePortapioptionsPackage = (PortapioptionsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(PortapioptionsPackage.eNS_URI) instanceof PortapioptionsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(PortapioptionsPackage.eNS_URI) : PortapioptionsPackage.eINSTANCE);
		ServicemappingPackageImpl theServicemappingPackage = (ServicemappingPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(ServicemappingPackage.eNS_URI) instanceof ServicemappingPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(ServicemappingPackage.eNS_URI) : ServicemappingPackage.eINSTANCE);
		ComponentlocalcalprmPackageImpl theComponentlocalcalprmPackage = (ComponentlocalcalprmPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(ComponentlocalcalprmPackage.eNS_URI) instanceof ComponentlocalcalprmPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(ComponentlocalcalprmPackage.eNS_URI) : ComponentlocalcalprmPackage.eINSTANCE);
		ServicesPackageImpl theServicesPackage = (ServicesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(ServicesPackage.eNS_URI) instanceof ServicesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(ServicesPackage.eNS_URI) : ServicesPackage.eINSTANCE);
		SwcimplementationPackageImpl theSwcimplementationPackage = (SwcimplementationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(SwcimplementationPackage.eNS_URI) instanceof SwcimplementationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(SwcimplementationPackage.eNS_URI) : SwcimplementationPackage.eINSTANCE);
		ComponentsPackageImpl theComponentsPackage = (ComponentsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(ComponentsPackage.eNS_URI) instanceof ComponentsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(ComponentsPackage.eNS_URI) : ComponentsPackage.eINSTANCE);
		EcucdescriptionPackageImpl theEcucdescriptionPackage = (EcucdescriptionPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(EcucdescriptionPackage.eNS_URI) instanceof EcucdescriptionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(EcucdescriptionPackage.eNS_URI) : EcucdescriptionPackage.eINSTANCE);
		valravel.ecucdescription.instanceref.impl.InstancerefPackageImpl theEcucdescriptionInstancerefPackage = (valravel.ecucdescription.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(valravel.ecucdescription.instanceref.InstancerefPackage.eNS_URI) instanceof valravel.ecucdescription.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(valravel.ecucdescription.instanceref.InstancerefPackage.eNS_URI) : valravel.ecucdescription.instanceref.InstancerefPackage.eINSTANCE);
		EcucparameterdefPackageImpl theEcucparameterdefPackage = (EcucparameterdefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(EcucparameterdefPackage.eNS_URI) instanceof EcucparameterdefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(EcucparameterdefPackage.eNS_URI) : EcucparameterdefPackage.eINSTANCE);
		BswimplementationPackageImpl theBswimplementationPackage = (BswimplementationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(BswimplementationPackage.eNS_URI) instanceof BswimplementationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(BswimplementationPackage.eNS_URI) : BswimplementationPackage.eINSTANCE);
		BswoverviewPackageImpl theBswoverviewPackage = (BswoverviewPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(BswoverviewPackage.eNS_URI) instanceof BswoverviewPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(BswoverviewPackage.eNS_URI) : BswoverviewPackage.eINSTANCE);
		BswinterfacesPackageImpl theBswinterfacesPackage = (BswinterfacesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(BswinterfacesPackage.eNS_URI) instanceof BswinterfacesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(BswinterfacesPackage.eNS_URI) : BswinterfacesPackage.eINSTANCE);
		BswbehaviorPackageImpl theBswbehaviorPackage = (BswbehaviorPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(BswbehaviorPackage.eNS_URI) instanceof BswbehaviorPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(BswbehaviorPackage.eNS_URI) : BswbehaviorPackage.eINSTANCE);
		SystemPackageImpl theSystemPackage = (SystemPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(SystemPackage.eNS_URI) instanceof SystemPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(SystemPackage.eNS_URI) : SystemPackage.eINSTANCE);
		EcuresourcemappingPackageImpl theEcuresourcemappingPackage = (EcuresourcemappingPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(EcuresourcemappingPackage.eNS_URI) instanceof EcuresourcemappingPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(EcuresourcemappingPackage.eNS_URI) : EcuresourcemappingPackage.eINSTANCE);
		CancommunicationPackageImpl theCancommunicationPackage = (CancommunicationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(CancommunicationPackage.eNS_URI) instanceof CancommunicationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(CancommunicationPackage.eNS_URI) : CancommunicationPackage.eINSTANCE);
		CantopologyPackageImpl theCantopologyPackage = (CantopologyPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(CantopologyPackage.eNS_URI) instanceof CantopologyPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(CantopologyPackage.eNS_URI) : CantopologyPackage.eINSTANCE);
		Fibex4flexrayPackageImpl theFibex4flexrayPackage = (Fibex4flexrayPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(Fibex4flexrayPackage.eNS_URI) instanceof Fibex4flexrayPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(Fibex4flexrayPackage.eNS_URI) : Fibex4flexrayPackage.eINSTANCE);
		FlexraycommunicationPackageImpl theFlexraycommunicationPackage = (FlexraycommunicationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(FlexraycommunicationPackage.eNS_URI) instanceof FlexraycommunicationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(FlexraycommunicationPackage.eNS_URI) : FlexraycommunicationPackage.eINSTANCE);
		FlexraytopologyPackageImpl theFlexraytopologyPackage = (FlexraytopologyPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(FlexraytopologyPackage.eNS_URI) instanceof FlexraytopologyPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(FlexraytopologyPackage.eNS_URI) : FlexraytopologyPackage.eINSTANCE);
		LincommunicationPackageImpl theLincommunicationPackage = (LincommunicationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(LincommunicationPackage.eNS_URI) instanceof LincommunicationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(LincommunicationPackage.eNS_URI) : LincommunicationPackage.eINSTANCE);
		LintopologyPackageImpl theLintopologyPackage = (LintopologyPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(LintopologyPackage.eNS_URI) instanceof LintopologyPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(LintopologyPackage.eNS_URI) : LintopologyPackage.eINSTANCE);
		Fibex4multiplatformPackageImpl theFibex4multiplatformPackage = (Fibex4multiplatformPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(Fibex4multiplatformPackage.eNS_URI) instanceof Fibex4multiplatformPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(Fibex4multiplatformPackage.eNS_URI) : Fibex4multiplatformPackage.eINSTANCE);
		// FibexcorePackage supplies FibexElement, which initializePackageContents sets as the
		// supertype of AbstractSignal, Frame, IPduGroup, ISignal and Pdu.
		FibexcorePackageImpl theFibexcorePackage = (FibexcorePackageImpl)(EPackage.Registry.INSTANCE.getEPackage(FibexcorePackage.eNS_URI) instanceof FibexcorePackageImpl ? EPackage.Registry.INSTANCE.getEPackage(FibexcorePackage.eNS_URI) : FibexcorePackage.eINSTANCE);
		// TimingPackage provides the timing classes used by IPduTiming and ISignalTriggering, and
		// initializePackageContents adds it as a subpackage of this one.
		TimingPackageImpl theTimingPackage = (TimingPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(TimingPackage.eNS_URI) instanceof TimingPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(TimingPackage.eNS_URI) : TimingPackage.eINSTANCE);
		// CoretopologyPackage provides PhysicalChannel, the target of the three transient
		// physicalChannel references, and CommConnectorPort, the supertype of FramePort, IPduPort
		// and SignalPort.
		CoretopologyPackageImpl theCoretopologyPackage = (CoretopologyPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(CoretopologyPackage.eNS_URI) instanceof CoretopologyPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(CoretopologyPackage.eNS_URI) : CoretopologyPackage.eINSTANCE);
		// Provides FlexRayTpChannel, whose pduPools reference is the opposite of
		// NPdu.flexRayTpChannel.
		TransportprotocolsPackageImpl theTransportprotocolsPackage = (TransportprotocolsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(TransportprotocolsPackage.eNS_URI) instanceof TransportprotocolsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(TransportprotocolsPackage.eNS_URI) : TransportprotocolsPackage.eINSTANCE);
		SignalpathsPackageImpl theSignalpathsPackage = (SignalpathsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(SignalpathsPackage.eNS_URI) instanceof SignalpathsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(SignalpathsPackage.eNS_URI) : SignalpathsPackage.eINSTANCE);
		valravel.system.signalpaths.instanceref.impl.InstancerefPackageImpl theSignalpathsInstancerefPackage = (valravel.system.signalpaths.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(valravel.system.signalpaths.instanceref.InstancerefPackage.eNS_URI) instanceof valravel.system.signalpaths.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(valravel.system.signalpaths.instanceref.InstancerefPackage.eNS_URI) : valravel.system.signalpaths.instanceref.InstancerefPackage.eINSTANCE);
		SwmappingPackageImpl theSwmappingPackage = (SwmappingPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(SwmappingPackage.eNS_URI) instanceof SwmappingPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(SwmappingPackage.eNS_URI) : SwmappingPackage.eINSTANCE);
		valravel.system.swmapping.instanceref.impl.InstancerefPackageImpl theSwmappingInstancerefPackage = (valravel.system.swmapping.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(valravel.system.swmapping.instanceref.InstancerefPackage.eNS_URI) instanceof valravel.system.swmapping.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(valravel.system.swmapping.instanceref.InstancerefPackage.eNS_URI) : valravel.system.swmapping.instanceref.InstancerefPackage.eINSTANCE);
		DatamappingPackageImpl theDatamappingPackage = (DatamappingPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(DatamappingPackage.eNS_URI) instanceof DatamappingPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(DatamappingPackage.eNS_URI) : DatamappingPackage.eINSTANCE);
		valravel.system.datamapping.instanceref.impl.InstancerefPackageImpl theDatamappingInstancerefPackage = (valravel.system.datamapping.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(valravel.system.datamapping.instanceref.InstancerefPackage.eNS_URI) instanceof valravel.system.datamapping.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(valravel.system.datamapping.instanceref.InstancerefPackage.eNS_URI) : valravel.system.datamapping.instanceref.InstancerefPackage.eINSTANCE);
		// A second EndtoendprotectionPackage, under valravel.system, distinct from the swcomponent
		// one imported above; both take part in the create and initialize phases.
		valravel.system.endtoendprotection.impl.EndtoendprotectionPackageImpl theSystemEndtoendprotectionPackage = (valravel.system.endtoendprotection.impl.EndtoendprotectionPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(valravel.system.endtoendprotection.EndtoendprotectionPackage.eNS_URI) instanceof valravel.system.endtoendprotection.impl.EndtoendprotectionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(valravel.system.endtoendprotection.EndtoendprotectionPackage.eNS_URI) : valravel.system.endtoendprotection.EndtoendprotectionPackage.eINSTANCE);

		// Create package meta-data objects
		theCorecommunicationPackage.createPackageContents();
		// After this package's own createPackageContents on the line above, every interdependent
		// package builds its classifiers here, in the order they were fetched. No features are
		// wired or typed until the next phase begins. For this class, isCreated turns a repeated
		// createPackageContents call into a no-op.
		theByteorderPackage.createPackageContents();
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
		// FibexcorePackage must be built in this phase because this package's supertype wiring
		// later asks it for getFibexElement().
		theFibexcorePackage.createPackageContents();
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
		theCorecommunicationPackage.initializePackageContents();
		// Second phase: with every classifier created, each package sets supertypes, types,
		// opposites, bounds and annotations. Opposites that cross packages, such as
		// IPduTriggering.physicalChannel with PhysicalChannel's iPduTriggerings, need both ends
		// created before either end is initialized.
		theByteorderPackage.initializePackageContents();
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
		// TimingPackage and CoretopologyPackage are initialized after this package, but their
		// classifiers already exist from the create phase, and that is all this package's
		// initialization needs from them.
		theFibexcorePackage.initializePackageContents();
		theTimingPackage.initializePackageContents();
		theCoretopologyPackage.initializePackageContents();
		theTransportprotocolsPackage.initializePackageContents();
		theSignalpathsPackage.initializePackageContents();
		theSignalpathsInstancerefPackage.initializePackageContents();
		theSwmappingPackage.initializePackageContents();
		theSwmappingInstancerefPackage.initializePackageContents();
		theDatamappingPackage.initializePackageContents();
		theDatamappingInstancerefPackage.initializePackageContents();
		// Last call of the initialize phase. Afterwards only this package is frozen; this method
		// neither freezes nor registers the other packages set up here.
		theSystemEndtoendprotectionPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theCorecommunicationPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(CorecommunicationPackage.eNS_URI, theCorecommunicationPackage);
		// The registry now maps this namespace to the instance, so the early return at the top of
		// init() hands back this same object on later calls.
		return theCorecommunicationPackage;
	}

	/**
	 * Returns the field as created. AbstractSignal is abstract in the metadata, so
	 * CorecommunicationFactoryImpl.create rejects it.
	 */
	public EClass getAbstractSignal() {
		return abstractSignalEClass;
	}

	public EClass getDynamicPart() {
		return dynamicPartEClass;
	}

	/**
	 * Index 0 is DynamicPart's first own feature, the first one createPackageContents made for it.
	 * The index is a position in getEStructuralFeatures(), not the DYNAMIC_PART__MULTIPLEXED_IPDU
	 * constant passed to createEReference.
	 */
	public EReference getDynamicPart_MultiplexedIPdu() {
		return (EReference)dynamicPartEClass.getEStructuralFeatures().get(0);
	}

	public EClass getFrame() {
		return frameEClass;
	}

	/**
	 * Frame's own features are frameLength and then pduToFrameMappings, matching the order of the
	 * two create calls. Index 0 is therefore cast to EAttribute and index 1, below, to EReference;
	 * swapping those create calls would make these casts throw ClassCastException.
	 */
	public EAttribute getFrame_FrameLength() {
		return (EAttribute)frameEClass.getEStructuralFeatures().get(0);
	}

	public EReference getFrame_PduToFrameMappings() {
		return (EReference)frameEClass.getEStructuralFeatures().get(1);
	}

	public EClass getFramePort() {
		return framePortEClass;
	}

	public EClass getFrameTriggering() {
		return frameTriggeringEClass;
	}

	/**
	 * FrameTriggering's four references sit at indexes 0 to 3 in the order physicalChannel, frame,
	 * framePorts, iPduTriggerings, as they are created in createPackageContents.
	 */
	public EReference getFrameTriggering_PhysicalChannel() {
		return (EReference)frameTriggeringEClass.getEStructuralFeatures().get(0);
	}

	public EReference getFrameTriggering_Frame() {
		return (EReference)frameTriggeringEClass.getEStructuralFeatures().get(1);
	}

	public EReference getFrameTriggering_FramePorts() {
		return (EReference)frameTriggeringEClass.getEStructuralFeatures().get(2);
	}

	public EReference getFrameTriggering_IPduTriggerings() {
		return (EReference)frameTriggeringEClass.getEStructuralFeatures().get(3);
	}

	public EClass getIPdu() {
		return iPduEClass;
	}

	/**
	 * IPdu owns length at 0 and unusedBitPattern at 1. Subclasses such as MultiplexedIPdu and NPdu
	 * count their own features from 0 again in their own lists.
	 */
	public EAttribute getIPdu_Length() {
		return (EAttribute)iPduEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getIPdu_UnusedBitPattern() {
		return (EAttribute)iPduEClass.getEStructuralFeatures().get(1);
	}

	public EClass getIPduGroup() {
		return iPduGroupEClass;
	}

	/**
	 * IPduGroup's attributes come first (direction 0, mode 1) and its references after
	 * (containedIPduGroups 2, iPdus 3); the casts below depend on that order.
	 */
	public EAttribute getIPduGroup_CommunicationDirection() {
		return (EAttribute)iPduGroupEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getIPduGroup_CommunicationMode() {
		return (EAttribute)iPduGroupEClass.getEStructuralFeatures().get(1);
	}

	public EReference getIPduGroup_ContainedIPduGroups() {
		return (EReference)iPduGroupEClass.getEStructuralFeatures().get(2);
	}

	public EReference getIPduGroup_IPdus() {
		return (EReference)iPduGroupEClass.getEStructuralFeatures().get(3);
	}

	public EClass getIPduPort() {
		return iPduPortEClass;
	}

	public EClass getIPduTiming() {
		return iPduTimingEClass;
	}

	/**
	 * IPduTiming indexes: requestControlledTiming at 0, transmissionModeDeclaration at 1.
	 */
	public EReference getIPduTiming_RequestControlledTiming() {
		return (EReference)iPduTimingEClass.getEStructuralFeatures().get(0);
	}

	public EReference getIPduTiming_TransmissionModeDeclaration() {
		return (EReference)iPduTimingEClass.getEStructuralFeatures().get(1);
	}

	public EClass getIPduTriggering() {
		return iPduTriggeringEClass;
	}

	/**
	 * IPduTriggering has a single own feature, so physicalChannel is at index 0.
	 */
	public EReference getIPduTriggering_PhysicalChannel() {
		return (EReference)iPduTriggeringEClass.getEStructuralFeatures().get(0);
	}

	public EClass getISignal() {
		return iSignalEClass;
	}

	public EClass getISignalToIPduMapping() {
		return iSignalToIPduMappingEClass;
	}

	public EClass getISignalTriggering() {
		return iSignalTriggeringEClass;
	}

	/**
	 * ISignalTriggering's five references sit at 0 to 4: physicalChannel, cyclicTiming,
	 * eventControlledTiming, iSignalPorts, signal. Inserting a create call in the middle of that
	 * run in createPackageContents would shift every getter after it.
	 */
	public EReference getISignalTriggering_PhysicalChannel() {
		return (EReference)iSignalTriggeringEClass.getEStructuralFeatures().get(0);
	}

	public EReference getISignalTriggering_CyclicTiming() {
		return (EReference)iSignalTriggeringEClass.getEStructuralFeatures().get(1);
	}

	public EReference getISignalTriggering_EventControlledTiming() {
		return (EReference)iSignalTriggeringEClass.getEStructuralFeatures().get(2);
	}

	public EReference getISignalTriggering_ISignalPorts() {
		return (EReference)iSignalTriggeringEClass.getEStructuralFeatures().get(3);
	}

	public EReference getISignalTriggering_Signal() {
		return (EReference)iSignalTriggeringEClass.getEStructuralFeatures().get(4);
	}

	public EClass getMultiplexedIPdu() {
		return multiplexedIPduEClass;
	}

	/**
	 * MultiplexedIPdu mixes references and attributes by index: dynamicParts at 0, the three
	 * selector-field attributes at 1 to 3, staticParts at 4. Each getter casts to the kind it
	 * expects, matching the create order.
	 */
	public EReference getMultiplexedIPdu_DynamicParts() {
		return (EReference)multiplexedIPduEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getMultiplexedIPdu_SelectorFieldByteOrder() {
		return (EAttribute)multiplexedIPduEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getMultiplexedIPdu_SelectorFieldLength() {
		return (EAttribute)multiplexedIPduEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getMultiplexedIPdu_SelectorFieldStartPosition() {
		return (EAttribute)multiplexedIPduEClass.getEStructuralFeatures().get(3);
	}

	public EReference getMultiplexedIPdu_StaticParts() {
		return (EReference)multiplexedIPduEClass.getEStructuralFeatures().get(4);
	}

	public EClass getMultiplexedPart() {
		return multiplexedPartEClass;
	}

	/**
	 * MultiplexedPart owns segmentPositions at 0. DynamicPart and StaticPart inherit it, and their
	 * own lists start again at 0 with multiplexedIPdu.
	 */
	public EReference getMultiplexedPart_SegmentPositions() {
		return (EReference)multiplexedPartEClass.getEStructuralFeatures().get(0);
	}

	public EClass getNPdu() {
		return nPduEClass;
	}

	/**
	 * NPdu's only own feature, at 0; its length and unusedBitPattern sit in IPdu's list.
	 */
	public EReference getNPdu_FlexRayTpChannel() {
		return (EReference)nPduEClass.getEStructuralFeatures().get(0);
	}

	public EClass getNmPdu() {
		return nmPduEClass;
	}

	/**
	 * NmPdu declares its own length at 0, separate from IPdu's length because NmPdu's supertype is
	 * Pdu; nmCbvPosition, nmNidPosition and nmUserDataLength follow at 1 to 3.
	 */
	public EAttribute getNmPdu_Length() {
		return (EAttribute)nmPduEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getNmPdu_NmCbvPosition() {
		return (EAttribute)nmPduEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getNmPdu_NmNidPosition() {
		return (EAttribute)nmPduEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getNmPdu_NmUserDataLength() {
		return (EAttribute)nmPduEClass.getEStructuralFeatures().get(3);
	}

	public EClass getPdu() {
		return pduEClass;
	}

	public EClass getPduToFrameMapping() {
		return pduToFrameMappingEClass;
	}

	/**
	 * PduToFrameMapping indexes: frame 0, packingByteOrder 1, pdu 2, startPosition 3,
	 * updateIndicationBitPosition 4, alternating reference and attribute casts as created.
	 */
	public EReference getPduToFrameMapping_Frame() {
		return (EReference)pduToFrameMappingEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getPduToFrameMapping_PackingByteOrder() {
		return (EAttribute)pduToFrameMappingEClass.getEStructuralFeatures().get(1);
	}

	public EReference getPduToFrameMapping_Pdu() {
		return (EReference)pduToFrameMappingEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getPduToFrameMapping_StartPosition() {
		return (EAttribute)pduToFrameMappingEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getPduToFrameMapping_UpdateIndicationBitPosition() {
		return (EAttribute)pduToFrameMappingEClass.getEStructuralFeatures().get(4);
	}

	public EClass getSegmentPosition() {
		return segmentPositionEClass;
	}

	public EClass getSignalIPdu() {
		return signalIPduEClass;
	}

	public EClass getSignalPort() {
		return signalPortEClass;
	}

	public EClass getStaticPart() {
		return staticPartEClass;
	}

	/**
	 * StaticPart: multiplexedIPdu at 0 and iPdu at 1.
	 */
	public EReference getStaticPart_MultiplexedIPdu() {
		return (EReference)staticPartEClass.getEStructuralFeatures().get(0);
	}

	public EReference getStaticPart_IPdu() {
		return (EReference)staticPartEClass.getEStructuralFeatures().get(1);
	}

	public EClass getSystemSignal() {
		return systemSignalEClass;
	}

	/**
	 * SystemSignal: dataType at 0 and initValue at 1 are references, and length at 2 is an
	 * attribute.
	 */
	public EReference getSystemSignal_DataType() {
		return (EReference)systemSignalEClass.getEStructuralFeatures().get(0);
	}

	public EReference getSystemSignal_InitValue() {
		return (EReference)systemSignalEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getSystemSignal_Length() {
		return (EAttribute)systemSignalEClass.getEStructuralFeatures().get(2);
	}

	public EClass getSystemSignalGroup() {
		return systemSignalGroupEClass;
	}

	/**
	 * SystemSignalGroup owns only systemSignals, at 0.
	 */
	public EReference getSystemSignalGroup_SystemSignals() {
		return (EReference)systemSignalGroupEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * The EEnum for communicationDirectionType, also used as the data type of
	 * IPduGroup.communicationDirection.
	 */
	public EEnum getcommunicationDirectionType() {
		return communicationDirectionTypeEEnum;
	}

	/**
	 * Returns the factory given to the constructor, CorecommunicationFactory.eINSTANCE, cast back
	 * to its interface.
	 */
	public CorecommunicationFactory getCorecommunicationFactory() {
		return (CorecommunicationFactory)getEFactoryInstance();
	}

	/**
	 * Per-instance flag that makes createPackageContents run its body once; any later call returns
	 * at once.
	 */
	private boolean isCreated = false;

	/**
	 * Creates each class and its own features using the classifier and feature ID constants of
	 * CorecommunicationPackage, but sets no names, types or supertypes; that is left to
	 * initializePackageContents. The order of the calls for a class fixes the indexes that the
	 * feature getters read.
	 */
	public void createPackageContents() {
		// Checked and set before any work, so a second call cannot add the classes to the package
		// a second time.
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		abstractSignalEClass = createEClass(CorecommunicationPackage.ABSTRACT_SIGNAL);
		// DynamicPart gets one own reference here; its segmentPositions come from MultiplexedPart
		// once that supertype is added in initializePackageContents.
		dynamicPartEClass = createEClass(CorecommunicationPackage.DYNAMIC_PART);
		createEReference(dynamicPartEClass, CorecommunicationPackage.DYNAMIC_PART__MULTIPLEXED_IPDU);
		frameEClass = createEClass(CorecommunicationPackage.FRAME);
		createEAttribute(frameEClass, CorecommunicationPackage.FRAME__FRAME_LENGTH);
		createEReference(frameEClass, CorecommunicationPackage.FRAME__PDU_TO_FRAME_MAPPINGS);
		framePortEClass = createEClass(CorecommunicationPackage.FRAME_PORT);
		// FrameTriggering gets four references even though the class is abstract; being abstract
		// only keeps the factory from instantiating it.
		frameTriggeringEClass = createEClass(CorecommunicationPackage.FRAME_TRIGGERING);
		createEReference(frameTriggeringEClass, CorecommunicationPackage.FRAME_TRIGGERING__PHYSICAL_CHANNEL);
		createEReference(frameTriggeringEClass, CorecommunicationPackage.FRAME_TRIGGERING__FRAME);
		createEReference(frameTriggeringEClass, CorecommunicationPackage.FRAME_TRIGGERING__FRAME_PORTS);
		createEReference(frameTriggeringEClass, CorecommunicationPackage.FRAME_TRIGGERING__IPDU_TRIGGERINGS);
		iPduEClass = createEClass(CorecommunicationPackage.IPDU);
		createEAttribute(iPduEClass, CorecommunicationPackage.IPDU__LENGTH);
		createEAttribute(iPduEClass, CorecommunicationPackage.IPDU__UNUSED_BIT_PATTERN);
		iPduGroupEClass = createEClass(CorecommunicationPackage.IPDU_GROUP);
		createEAttribute(iPduGroupEClass, CorecommunicationPackage.IPDU_GROUP__COMMUNICATION_DIRECTION);
		createEAttribute(iPduGroupEClass, CorecommunicationPackage.IPDU_GROUP__COMMUNICATION_MODE);
		createEReference(iPduGroupEClass, CorecommunicationPackage.IPDU_GROUP__CONTAINED_IPDU_GROUPS);
		createEReference(iPduGroupEClass, CorecommunicationPackage.IPDU_GROUP__IPDUS);
		iPduPortEClass = createEClass(CorecommunicationPackage.IPDU_PORT);
		iPduTimingEClass = createEClass(CorecommunicationPackage.IPDU_TIMING);
		createEReference(iPduTimingEClass, CorecommunicationPackage.IPDU_TIMING__REQUEST_CONTROLLED_TIMING);
		createEReference(iPduTimingEClass, CorecommunicationPackage.IPDU_TIMING__TRANSMISSION_MODE_DECLARATION);
		iPduTriggeringEClass = createEClass(CorecommunicationPackage.IPDU_TRIGGERING);
		createEReference(iPduTriggeringEClass, CorecommunicationPackage.IPDU_TRIGGERING__PHYSICAL_CHANNEL);
		iSignalEClass = createEClass(CorecommunicationPackage.ISIGNAL);
		// ISignalToIPduMapping, like ISignal, FramePort, IPduPort, SignalPort and SegmentPosition,
		// gets no own features; its content comes from its supertype alone.
		iSignalToIPduMappingEClass = createEClass(CorecommunicationPackage.ISIGNAL_TO_IPDU_MAPPING);
		iSignalTriggeringEClass = createEClass(CorecommunicationPackage.ISIGNAL_TRIGGERING);
		createEReference(iSignalTriggeringEClass, CorecommunicationPackage.ISIGNAL_TRIGGERING__PHYSICAL_CHANNEL);
		createEReference(iSignalTriggeringEClass, CorecommunicationPackage.ISIGNAL_TRIGGERING__CYCLIC_TIMING);
		createEReference(iSignalTriggeringEClass, CorecommunicationPackage.ISIGNAL_TRIGGERING__EVENT_CONTROLLED_TIMING);
		createEReference(iSignalTriggeringEClass, CorecommunicationPackage.ISIGNAL_TRIGGERING__ISIGNAL_PORTS);
		createEReference(iSignalTriggeringEClass, CorecommunicationPackage.ISIGNAL_TRIGGERING__SIGNAL);
		multiplexedIPduEClass = createEClass(CorecommunicationPackage.MULTIPLEXED_IPDU);
		createEReference(multiplexedIPduEClass, CorecommunicationPackage.MULTIPLEXED_IPDU__DYNAMIC_PARTS);
		createEAttribute(multiplexedIPduEClass, CorecommunicationPackage.MULTIPLEXED_IPDU__SELECTOR_FIELD_BYTE_ORDER);
		createEAttribute(multiplexedIPduEClass, CorecommunicationPackage.MULTIPLEXED_IPDU__SELECTOR_FIELD_LENGTH);
		createEAttribute(multiplexedIPduEClass, CorecommunicationPackage.MULTIPLEXED_IPDU__SELECTOR_FIELD_START_POSITION);
		createEReference(multiplexedIPduEClass, CorecommunicationPackage.MULTIPLEXED_IPDU__STATIC_PARTS);
		multiplexedPartEClass = createEClass(CorecommunicationPackage.MULTIPLEXED_PART);
		createEReference(multiplexedPartEClass, CorecommunicationPackage.MULTIPLEXED_PART__SEGMENT_POSITIONS);
		nPduEClass = createEClass(CorecommunicationPackage.NPDU);
		createEReference(nPduEClass, CorecommunicationPackage.NPDU__FLEX_RAY_TP_CHANNEL);
		nmPduEClass = createEClass(CorecommunicationPackage.NM_PDU);
		createEAttribute(nmPduEClass, CorecommunicationPackage.NM_PDU__LENGTH);
		createEAttribute(nmPduEClass, CorecommunicationPackage.NM_PDU__NM_CBV_POSITION);
		createEAttribute(nmPduEClass, CorecommunicationPackage.NM_PDU__NM_NID_POSITION);
		createEAttribute(nmPduEClass, CorecommunicationPackage.NM_PDU__NM_USER_DATA_LENGTH);
		// Pdu is created after its subclasses IPdu and NmPdu, which does no harm because
		// supertypes are linked only in initializePackageContents.
		pduEClass = createEClass(CorecommunicationPackage.PDU);
		pduToFrameMappingEClass = createEClass(CorecommunicationPackage.PDU_TO_FRAME_MAPPING);
		createEReference(pduToFrameMappingEClass, CorecommunicationPackage.PDU_TO_FRAME_MAPPING__FRAME);
		createEAttribute(pduToFrameMappingEClass, CorecommunicationPackage.PDU_TO_FRAME_MAPPING__PACKING_BYTE_ORDER);
		createEReference(pduToFrameMappingEClass, CorecommunicationPackage.PDU_TO_FRAME_MAPPING__PDU);
		createEAttribute(pduToFrameMappingEClass, CorecommunicationPackage.PDU_TO_FRAME_MAPPING__START_POSITION);
		createEAttribute(pduToFrameMappingEClass, CorecommunicationPackage.PDU_TO_FRAME_MAPPING__UPDATE_INDICATION_BIT_POSITION);
		segmentPositionEClass = createEClass(CorecommunicationPackage.SEGMENT_POSITION);
		signalIPduEClass = createEClass(CorecommunicationPackage.SIGNAL_IPDU);
		signalPortEClass = createEClass(CorecommunicationPackage.SIGNAL_PORT);
		staticPartEClass = createEClass(CorecommunicationPackage.STATIC_PART);
		createEReference(staticPartEClass, CorecommunicationPackage.STATIC_PART__MULTIPLEXED_IPDU);
		createEReference(staticPartEClass, CorecommunicationPackage.STATIC_PART__IPDU);
		systemSignalEClass = createEClass(CorecommunicationPackage.SYSTEM_SIGNAL);
		createEReference(systemSignalEClass, CorecommunicationPackage.SYSTEM_SIGNAL__DATA_TYPE);
		createEReference(systemSignalEClass, CorecommunicationPackage.SYSTEM_SIGNAL__INIT_VALUE);
		createEAttribute(systemSignalEClass, CorecommunicationPackage.SYSTEM_SIGNAL__LENGTH);
		systemSignalGroupEClass = createEClass(CorecommunicationPackage.SYSTEM_SIGNAL_GROUP);
		createEReference(systemSignalGroupEClass, CorecommunicationPackage.SYSTEM_SIGNAL_GROUP__SYSTEM_SIGNALS);
		// Data types are created after all classes. createEEnum makes an enum with no literals; IN
		// and OUT are added in initializePackageContents.
		communicationDirectionTypeEEnum = createEEnum(CorecommunicationPackage.COMMUNICATION_DIRECTION_TYPE);
	}

	/**
	 * Separate guard for the second phase, set before its body runs, so supertypes, literals and
	 * annotations are added only once.
	 */
	private boolean isInitialized = false;

	/**
	 * Wires everything createPackageContents built: package identity, supertypes, class flags,
	 * feature types, opposites, bounds and defaults, enum literals, the timing subpackage, and
	 * then the annotations. It reads the other packages from the global registry, not from
	 * init()'s locals, so each must be registered under its namespace before this runs; an
	 * unregistered one yields null, and the first call on it throws NullPointerException.
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName(eNAME);
		// Name, prefix and namespace come from CorecommunicationPackage's eNAME, eNS_PREFIX and
		// eNS_URI, the same namespace init() uses as the registry key.
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Obtain other dependent packages
		FibexcorePackage theFibexcorePackage = (FibexcorePackage)EPackage.Registry.INSTANCE.getEPackage(FibexcorePackage.eNS_URI);
		// This lookup and its neighbours fetch the ten packages whose classifiers appear below;
		// the rest of init()'s interdependent group is not needed here.
		CoretopologyPackage theCoretopologyPackage = (CoretopologyPackage)EPackage.Registry.INSTANCE.getEPackage(CoretopologyPackage.eNS_URI);
		IdentifiablePackage theIdentifiablePackage = (IdentifiablePackage)EPackage.Registry.INSTANCE.getEPackage(IdentifiablePackage.eNS_URI);
		InfrastructurePackage theInfrastructurePackage = (InfrastructurePackage)EPackage.Registry.INSTANCE.getEPackage(InfrastructurePackage.eNS_URI);
		PrimitivetypesPackage thePrimitivetypesPackage = (PrimitivetypesPackage)EPackage.Registry.INSTANCE.getEPackage(PrimitivetypesPackage.eNS_URI);
		TimingPackage theTimingPackage = (TimingPackage)EPackage.Registry.INSTANCE.getEPackage(TimingPackage.eNS_URI);
		EnumerationsPackage theEnumerationsPackage = (EnumerationsPackage)EPackage.Registry.INSTANCE.getEPackage(EnumerationsPackage.eNS_URI);
		TransportprotocolsPackage theTransportprotocolsPackage = (TransportprotocolsPackage)EPackage.Registry.INSTANCE.getEPackage(TransportprotocolsPackage.eNS_URI);
		DatatypesPackage theDatatypesPackage = (DatatypesPackage)EPackage.Registry.INSTANCE.getEPackage(DatatypesPackage.eNS_URI);
		ConstantsPackage theConstantsPackage = (ConstantsPackage)EPackage.Registry.INSTANCE.getEPackage(ConstantsPackage.eNS_URI);

		// Add supertypes to classes
		abstractSignalEClass.getESuperTypes().add(theFibexcorePackage.getFibexElement());
		// Supertypes from this package, such as MultiplexedPart here, are reached through
		// this.getX(), which works only because createPackageContents has already filled those
		// fields. The other supertypes come from FibexcorePackage, CoretopologyPackage,
		// IdentifiablePackage or InfrastructurePackage.
		dynamicPartEClass.getESuperTypes().add(this.getMultiplexedPart());
		frameEClass.getESuperTypes().add(theFibexcorePackage.getFibexElement());
		framePortEClass.getESuperTypes().add(theCoretopologyPackage.getCommConnectorPort());
		frameTriggeringEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		// Builds the PDU chain: Pdu extends FibexElement, IPdu and NmPdu extend Pdu, and
		// MultiplexedIPdu, NPdu and SignalIPdu extend IPdu, matching the Java interfaces.
		iPduEClass.getESuperTypes().add(this.getPdu());
		iPduGroupEClass.getESuperTypes().add(theFibexcorePackage.getFibexElement());
		iPduPortEClass.getESuperTypes().add(theCoretopologyPackage.getCommConnectorPort());
		// IPduTiming, MultiplexedPart and SegmentPosition derive from ARObject. FrameTriggering,
		// IPduTriggering, ISignalTriggering, ISignalToIPduMapping and PduToFrameMapping derive
		// from Identifiable.
		iPduTimingEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		iPduTriggeringEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		iSignalEClass.getESuperTypes().add(theFibexcorePackage.getFibexElement());
		iSignalToIPduMappingEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		iSignalTriggeringEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		multiplexedIPduEClass.getESuperTypes().add(this.getIPdu());
		multiplexedPartEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		nPduEClass.getESuperTypes().add(this.getIPdu());
		nmPduEClass.getESuperTypes().add(this.getPdu());
		pduEClass.getESuperTypes().add(theFibexcorePackage.getFibexElement());
		pduToFrameMappingEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		segmentPositionEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		signalIPduEClass.getESuperTypes().add(this.getIPdu());
		signalPortEClass.getESuperTypes().add(theCoretopologyPackage.getCommConnectorPort());
		staticPartEClass.getESuperTypes().add(this.getMultiplexedPart());
		// Both signal kinds extend AbstractSignal, which was given FibexElement as its supertype
		// at the top of this list.
		systemSignalEClass.getESuperTypes().add(this.getAbstractSignal());
		systemSignalGroupEClass.getESuperTypes().add(this.getAbstractSignal());

		// Initialize classes and features; add operations and parameters
		initEClass(abstractSignalEClass, AbstractSignal.class, "AbstractSignal", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// initEClass sets the Java interface, the metaclass name and the flags. Only
		// AbstractSignal, FrameTriggering, IPdu, MultiplexedPart and Pdu are marked IS_ABSTRACT,
		// and those five are exactly the classes without a case in
		// CorecommunicationFactoryImpl.create.
		initEClass(dynamicPartEClass, DynamicPart.class, "DynamicPart", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Container side of MultiplexedIPdu.dynamicParts: a 0..1, transient reference without
		// proxy resolution. Adding a DynamicPart to a MultiplexedIPdu's dynamicParts sets this
		// reference to that PDU. Because it is transient, it is not written out and comes back
		// from the containment nesting when a model is loaded.
		initEReference(getDynamicPart_MultiplexedIPdu(), this.getMultiplexedIPdu(), this.getMultiplexedIPdu_DynamicParts(), "multiplexedIPdu", null, 0, 1, DynamicPart.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(frameEClass, Frame.class, "Frame", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// After the name, the arguments are: default literal "0", bounds 0..1, owner Frame, then
		// not transient, not volatile, changeable, unsettable, not an ID, unique, not derived,
		// ordered. Being unsettable lets isSetFrameLength report false until a value is explicitly
		// set, separately from what the getter returns.
		initEAttribute(getFrame_FrameLength(), thePrimitivetypesPackage.getInteger(), "frameLength", "0", 0, 1, Frame.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Upper bound -1 means many, so getPduToFrameMappings returns a list. It is a containment
		// whose opposite is PduToFrameMapping.frame, so a mapping lives in at most one frame's
		// list, and adding it to another frame's list removes it from the first.
		initEReference(getFrame_PduToFrameMappings(), this.getPduToFrameMapping(), this.getPduToFrameMapping_Frame(), "pduToFrameMappings", null, 0, -1, Frame.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(framePortEClass, FramePort.class, "FramePort", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Abstract, so CorecommunicationFactoryImpl.create has no case for it.
		initEClass(frameTriggeringEClass, FrameTriggering.class, "FrameTriggering", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// physicalChannel is transient and is the opposite of PhysicalChannel.frameTriggerings in
		// the topology package, so setting either end updates the other.
		initEReference(getFrameTriggering_PhysicalChannel(), theCoretopologyPackage.getPhysicalChannel(), theCoretopologyPackage.getPhysicalChannel_FrameTriggerings(), "physicalChannel", null, 0, 1, FrameTriggering.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// frame is a plain cross-reference: it has no opposite and is not owned, and
		// IS_RESOLVE_PROXIES lets it point at a Frame in another resource that is resolved on
		// access.
		initEReference(getFrameTriggering_Frame(), this.getFrame(), null, "frame", null, 0, 1, FrameTriggering.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// framePorts and iPduTriggerings, below, are many-valued cross-references with the same
		// proxy resolution. Neither is a containment, so removing a port or triggering from the
		// list leaves that object in place.
		initEReference(getFrameTriggering_FramePorts(), this.getFramePort(), null, "framePorts", null, 0, -1, FrameTriggering.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getFrameTriggering_IPduTriggerings(), this.getIPduTriggering(), null, "iPduTriggerings", null, 0, -1, FrameTriggering.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(iPduEClass, IPdu.class, "IPdu", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// length and unusedBitPattern share the Integer type from PrimitivetypesPackage and the
		// default literal "0"; turning that literal into a value is the job of that data type's
		// factory.
		initEAttribute(getIPdu_Length(), thePrimitivetypesPackage.getInteger(), "length", "0", 0, 1, IPdu.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getIPdu_UnusedBitPattern(), thePrimitivetypesPackage.getInteger(), "unusedBitPattern", "0", 0, 1, IPdu.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(iPduGroupEClass, IPduGroup.class, "IPduGroup", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The default literal "IN" names the IN literal of this package's enum, and this package's
		// factory turns that string into IN through communicationDirectionType.get.
		initEAttribute(getIPduGroup_CommunicationDirection(), this.getcommunicationDirectionType(), "communicationDirection", "IN", 0, 1, IPduGroup.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// communicationMode is a String attribute and is also unsettable, so an explicitly set
		// value can be told apart from the default.
		initEAttribute(getIPduGroup_CommunicationMode(), thePrimitivetypesPackage.getString(), "communicationMode", "", 0, 1, IPduGroup.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// containedIPduGroups is typed by IPduGroup itself and is not a containment, so groups
		// form a graph of references rather than an ownership tree.
		initEReference(getIPduGroup_ContainedIPduGroups(), this.getIPduGroup(), null, "containedIPduGroups", null, 0, -1, IPduGroup.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// iPdus is typed SignalIPdu, not IPdu; together with the interface's EList<SignalIPdu>,
		// this keeps MultiplexedIPdu and NPdu instances out of a group's list.
		initEReference(getIPduGroup_IPdus(), this.getSignalIPdu(), null, "iPdus", null, 0, -1, IPduGroup.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(iPduPortEClass, IPduPort.class, "IPduPort", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(iPduTimingEClass, IPduTiming.class, "IPduTiming", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Both IPduTiming references are owned (IS_COMPOSITE) and have opposites in TimingPackage:
		// requestControlledTiming pairs with RequestControlledTiming.iPduTiming and, below,
		// transmissionModeDeclaration with TransmissionModeDeclaration.iPduTiming. Setting a
		// timing here makes this IPduTiming its container.
		initEReference(getIPduTiming_RequestControlledTiming(), theTimingPackage.getRequestControlledTiming(), theTimingPackage.getRequestControlledTiming_IPduTiming(), "requestControlledTiming", null, 0, 1, IPduTiming.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getIPduTiming_TransmissionModeDeclaration(), theTimingPackage.getTransmissionModeDeclaration(), theTimingPackage.getTransmissionModeDeclaration_IPduTiming(), "transmissionModeDeclaration", null, 0, 1, IPduTiming.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(iPduTriggeringEClass, IPduTriggering.class, "IPduTriggering", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Same transient, non-owning pattern as FrameTriggering.physicalChannel, here paired with
		// PhysicalChannel.iPduTriggerings.
		initEReference(getIPduTriggering_PhysicalChannel(), theCoretopologyPackage.getPhysicalChannel(), theCoretopologyPackage.getPhysicalChannel_IPduTriggerings(), "physicalChannel", null, 0, 1, IPduTriggering.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(iSignalEClass, ISignal.class, "ISignal", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(iSignalToIPduMappingEClass, ISignalToIPduMapping.class, "ISignalToIPduMapping", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(iSignalTriggeringEClass, ISignalTriggering.class, "ISignalTriggering", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getISignalTriggering_PhysicalChannel(), theCoretopologyPackage.getPhysicalChannel(), theCoretopologyPackage.getPhysicalChannel_ISignalTriggerings(), "physicalChannel", null, 0, 1, ISignalTriggering.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// cyclicTiming and eventControlledTiming are owned but have no opposite, so a timing
		// object has this triggering as its container yet holds no typed reference back to it.
		initEReference(getISignalTriggering_CyclicTiming(), theTimingPackage.getCyclicTiming(), null, "cyclicTiming", null, 0, 1, ISignalTriggering.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getISignalTriggering_EventControlledTiming(), theTimingPackage.getEventControlledTiming(), null, "eventControlledTiming", null, 0, 1, ISignalTriggering.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// iSignalPorts points at SignalPort instances and signal at an ISignal; both are
		// cross-references that resolve proxies and are not owned.
		initEReference(getISignalTriggering_ISignalPorts(), this.getSignalPort(), null, "iSignalPorts", null, 0, -1, ISignalTriggering.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getISignalTriggering_Signal(), this.getISignal(), null, "signal", null, 0, 1, ISignalTriggering.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(multiplexedIPduEClass, MultiplexedIPdu.class, "MultiplexedIPdu", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// dynamicParts is the many-valued owning end of the pair with DynamicPart.multiplexedIPdu;
		// staticParts, below, is built the same way with StaticPart.multiplexedIPdu.
		initEReference(getMultiplexedIPdu_DynamicParts(), this.getDynamicPart(), this.getDynamicPart_MultiplexedIPdu(), "dynamicParts", null, 0, -1, MultiplexedIPdu.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Byte order uses ByteOrderEnum from EnumerationsPackage, with MOST-SIGNIFICANT-BYTE-LAST
		// as the default literal.
		initEAttribute(getMultiplexedIPdu_SelectorFieldByteOrder(), theEnumerationsPackage.getByteOrderEnum(), "selectorFieldByteOrder", "MOST-SIGNIFICANT-BYTE-LAST", 0, 1, MultiplexedIPdu.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Selector length and start position are unsettable Integers with default literal "0",
		// like the other Integer attributes in this package.
		initEAttribute(getMultiplexedIPdu_SelectorFieldLength(), thePrimitivetypesPackage.getInteger(), "selectorFieldLength", "0", 0, 1, MultiplexedIPdu.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMultiplexedIPdu_SelectorFieldStartPosition(), thePrimitivetypesPackage.getInteger(), "selectorFieldStartPosition", "0", 0, 1, MultiplexedIPdu.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMultiplexedIPdu_StaticParts(), this.getStaticPart(), this.getStaticPart_MultiplexedIPdu(), "staticParts", null, 0, -1, MultiplexedIPdu.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(multiplexedPartEClass, MultiplexedPart.class, "MultiplexedPart", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// segmentPositions owns its SegmentPosition objects, which have no back-reference;
		// DynamicPart and StaticPart both inherit this list.
		initEReference(getMultiplexedPart_SegmentPositions(), this.getSegmentPosition(), null, "segmentPositions", null, 0, -1, MultiplexedPart.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(nPduEClass, NPdu.class, "NPdu", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// flexRayTpChannel is transient and paired with FlexRayTpChannel.pduPools in the transport
		// protocols package, so changes made from that side show up here.
		initEReference(getNPdu_FlexRayTpChannel(), theTransportprotocolsPackage.getFlexRayTpChannel(), theTransportprotocolsPackage.getFlexRayTpChannel_PduPools(), "flexRayTpChannel", null, 0, 1, NPdu.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(nmPduEClass, NmPdu.class, "NmPdu", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// NmPdu's four Integer attributes are all unsettable with default literal "0"; its length
		// is a different feature from IPdu's length even though both are named length.
		initEAttribute(getNmPdu_Length(), thePrimitivetypesPackage.getInteger(), "length", "0", 0, 1, NmPdu.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getNmPdu_NmCbvPosition(), thePrimitivetypesPackage.getInteger(), "nmCbvPosition", "0", 0, 1, NmPdu.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getNmPdu_NmNidPosition(), thePrimitivetypesPackage.getInteger(), "nmNidPosition", "0", 0, 1, NmPdu.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getNmPdu_NmUserDataLength(), thePrimitivetypesPackage.getInteger(), "nmUserDataLength", "0", 0, 1, NmPdu.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Pdu is abstract; the concrete PDUs are NmPdu and the three IPdu subclasses.
		initEClass(pduEClass, Pdu.class, "Pdu", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(pduToFrameMappingEClass, PduToFrameMapping.class, "PduToFrameMapping", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// frame is the container end of Frame.pduToFrameMappings: transient, 0..1 and not
		// proxy-resolving.
		initEReference(getPduToFrameMapping_Frame(), this.getFrame(), this.getFrame_PduToFrameMappings(), "frame", null, 0, 1, PduToFrameMapping.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPduToFrameMapping_PackingByteOrder(), theEnumerationsPackage.getByteOrderEnum(), "packingByteOrder", "MOST-SIGNIFICANT-BYTE-LAST", 0, 1, PduToFrameMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// pdu may reference any Pdu subclass, including NmPdu, and resolves proxies; since the
		// reference is not owned, the same Pdu can be referenced from many mappings.
		initEReference(getPduToFrameMapping_Pdu(), this.getPdu(), null, "pdu", null, 0, 1, PduToFrameMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPduToFrameMapping_StartPosition(), thePrimitivetypesPackage.getInteger(), "startPosition", "0", 0, 1, PduToFrameMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPduToFrameMapping_UpdateIndicationBitPosition(), thePrimitivetypesPackage.getInteger(), "updateIndicationBitPosition", "0", 0, 1, PduToFrameMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(segmentPositionEClass, SegmentPosition.class, "SegmentPosition", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(signalIPduEClass, SignalIPdu.class, "SignalIPdu", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(signalPortEClass, SignalPort.class, "SignalPort", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(staticPartEClass, StaticPart.class, "StaticPart", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Same container-end pattern as DynamicPart.multiplexedIPdu, here for the staticParts
		// list.
		initEReference(getStaticPart_MultiplexedIPdu(), this.getMultiplexedIPdu(), this.getMultiplexedIPdu_StaticParts(), "multiplexedIPdu", null, 0, 1, StaticPart.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// iPdu refers to a SignalIPdu without owning it, and IS_RESOLVE_PROXIES lets that
		// SignalIPdu live in another resource.
		initEReference(getStaticPart_IPdu(), this.getSignalIPdu(), null, "iPdu", null, 0, 1, StaticPart.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(systemSignalEClass, SystemSignal.class, "SystemSignal", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// dataType and initValue point into DatatypesPackage and ConstantsPackage. Both are
		// non-owning and resolve proxies, so the same PrimitiveType or ValueSpecification can
		// serve many signals.
		initEReference(getSystemSignal_DataType(), theDatatypesPackage.getPrimitiveType(), null, "dataType", null, 0, 1, SystemSignal.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSystemSignal_InitValue(), theConstantsPackage.getValueSpecification(), null, "initValue", null, 0, 1, SystemSignal.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// SystemSignal's length is its own feature, not shared with IPdu or NmPdu.
		initEAttribute(getSystemSignal_Length(), thePrimitivetypesPackage.getInteger(), "length", "0", 0, 1, SystemSignal.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(systemSignalGroupEClass, SystemSignalGroup.class, "SystemSignalGroup", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// systemSignals lists signals by reference only, so deleting a group leaves its
		// SystemSignal objects in place.
		initEReference(getSystemSignalGroup_SystemSignals(), this.getSystemSignal(), null, "systemSignals", null, 0, -1, SystemSignalGroup.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Registers the Java enum as the EEnum's instance class, then adds IN and OUT in value
		// order; the TaggedValues method reads these literals back by index 0 and 1.
		initEEnum(communicationDirectionTypeEEnum, communicationDirectionType.class, "communicationDirectionType");
		addEEnumLiteral(communicationDirectionTypeEEnum, communicationDirectionType.IN);
		addEEnumLiteral(communicationDirectionTypeEEnum, communicationDirectionType.OUT);

		// Add subpackages
		getESubpackages().add(theTimingPackage);
		// Create annotations
		// http:///org/eclipse/emf/ecore/util/ExtendedMetaData
		createExtendedMetaDataAnnotations();
		// TaggedValues
		createTaggedValuesAnnotations();
	}

	/**
	 * Adds ExtendedMetaData annotations, which EMF's XML serialization uses for element names.
	 * Classes get kind elementOnly and features get kind element, so each feature is written as a
	 * child element. The namespace string is the same on every entry.
	 */
	protected void createExtendedMetaDataAnnotations() {
		// Source key shared by every addAnnotation call in this method.
		String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";
		// Placed on the package itself; qualified false marks the package's elements as
		// unqualified in XML.
		addAnnotation(this, source, new String[] {"qualified", "false"});
		addAnnotation(abstractSignalEClass, source, new String[] {"name", "ABSTRACT-SIGNAL", "kind", "elementOnly", "namespace", "http://autosar.org/3.1.4"});
		addAnnotation(dynamicPartEClass, source, new String[] {"name", "DYNAMIC-PART", "kind", "elementOnly", "namespace", "http://autosar.org/3.1.4"});
		addAnnotation(frameEClass, source, new String[] {"name", "FRAME", "kind", "elementOnly", "namespace", "http://autosar.org/3.1.4"});
		// Feature entries pair a feature with its XML element name in upper-case hyphenated form,
		// for example FRAME-LENGTH for frameLength.
		addAnnotation(getFrame_FrameLength(), source, new String[] {"name", "FRAME-LENGTH", "kind", "element", "namespace", "http://autosar.org/3.1.4"});
		addAnnotation(getFrame_PduToFrameMappings(), source, new String[] {"name", "PDU-TO-FRAME-MAPPINGS", "kind", "element", "namespace", "http://autosar.org/3.1.4"});
		addAnnotation(framePortEClass, source, new String[] {"name", "FRAME-PORT", "kind", "elementOnly", "namespace", "http://autosar.org/3.1.4"});
		// The transient container and channel references, such as FrameTriggering.physicalChannel
		// and PduToFrameMapping.frame, get no entry here or in the TaggedValues method.
		addAnnotation(frameTriggeringEClass, source, new String[] {"name", "FRAME-TRIGGERING", "kind", "elementOnly", "namespace", "http://autosar.org/3.1.4"});
		// Cross-references take a -REF or -REFS suffix: FRAME-REF for the single frame,
		// FRAME-PORT-REFS for the many framePorts, I-PDU-TRIGGERING-REFS for the triggerings.
		addAnnotation(getFrameTriggering_Frame(), source, new String[] {"name", "FRAME-REF", "kind", "element", "namespace", "http://autosar.org/3.1.4"});
		addAnnotation(getFrameTriggering_FramePorts(), source, new String[] {"name", "FRAME-PORT-REFS", "kind", "element", "namespace", "http://autosar.org/3.1.4"});
		addAnnotation(getFrameTriggering_IPduTriggerings(), source, new String[] {"name", "I-PDU-TRIGGERING-REFS", "kind", "element", "namespace", "http://autosar.org/3.1.4"});
		addAnnotation(iPduEClass, source, new String[] {"name", "I-PDU", "kind", "elementOnly", "namespace", "http://autosar.org/3.1.4"});
		addAnnotation(getIPdu_Length(), source, new String[] {"name", "LENGTH", "kind", "element", "namespace", "http://autosar.org/3.1.4"});
		addAnnotation(getIPdu_UnusedBitPattern(), source, new String[] {"name", "UNUSED-BIT-PATTERN", "kind", "element", "namespace", "http://autosar.org/3.1.4"});
		addAnnotation(iPduGroupEClass, source, new String[] {"name", "I-PDU-GROUP", "kind", "elementOnly", "namespace", "http://autosar.org/3.1.4"});
		addAnnotation(getIPduGroup_CommunicationDirection(), source, new String[] {"name", "COMMUNICATION-DIRECTION", "kind", "element", "namespace", "http://autosar.org/3.1.4"});
		addAnnotation(getIPduGroup_CommunicationMode(), source, new String[] {"name", "COMMUNICATION-MODE", "kind", "element", "namespace", "http://autosar.org/3.1.4"});
		addAnnotation(getIPduGroup_ContainedIPduGroups(), source, new String[] {"name", "CONTAINED-I-PDU-GROUP-REFS", "kind", "element", "namespace", "http://autosar.org/3.1.4"});
		addAnnotation(getIPduGroup_IPdus(), source, new String[] {"name", "I-PDU-REFS", "kind", "element", "namespace", "http://autosar.org/3.1.4"});
		addAnnotation(iPduPortEClass, source, new String[] {"name", "I-PDU-PORT", "kind", "elementOnly", "namespace", "http://autosar.org/3.1.4"});
		addAnnotation(iPduTimingEClass, source, new String[] {"name", "I-PDU-TIMING", "kind", "elementOnly", "namespace", "http://autosar.org/3.1.4"});
		addAnnotation(getIPduTiming_RequestControlledTiming(), source, new String[] {"name", "REQUEST-CONTROLLED-TIMING", "kind", "element", "namespace", "http://autosar.org/3.1.4"});
		addAnnotation(getIPduTiming_TransmissionModeDeclaration(), source, new String[] {"name", "TRANSMISSION-MODE-DECLARATION", "kind", "element", "namespace", "http://autosar.org/3.1.4"});
		addAnnotation(iPduTriggeringEClass, source, new String[] {"name", "I-PDU-TRIGGERING", "kind", "elementOnly", "namespace", "http://autosar.org/3.1.4"});
		addAnnotation(iSignalEClass, source, new String[] {"name", "I-SIGNAL", "kind", "elementOnly", "namespace", "http://autosar.org/3.1.4"});
		addAnnotation(iSignalToIPduMappingEClass, source, new String[] {"name", "I-SIGNAL-TO-I-PDU-MAPPING", "kind", "elementOnly", "namespace", "http://autosar.org/3.1.4"});
		addAnnotation(iSignalTriggeringEClass, source, new String[] {"name", "I-SIGNAL-TRIGGERING", "kind", "elementOnly", "namespace", "http://autosar.org/3.1.4"});
		addAnnotation(getISignalTriggering_CyclicTiming(), source, new String[] {"name", "CYCLIC-TIMING", "kind", "element", "namespace", "http://autosar.org/3.1.4"});
		addAnnotation(getISignalTriggering_EventControlledTiming(), source, new String[] {"name", "EVENT-CONTROLLED-TIMING", "kind", "element", "namespace", "http://autosar.org/3.1.4"});
		addAnnotation(getISignalTriggering_ISignalPorts(), source, new String[] {"name", "I-SIGNAL-PORT-REFS", "kind", "element", "namespace", "http://autosar.org/3.1.4"});
		addAnnotation(getISignalTriggering_Signal(), source, new String[] {"name", "SIGNAL-REF", "kind", "element", "namespace", "http://autosar.org/3.1.4"});
		addAnnotation(multiplexedIPduEClass, source, new String[] {"name", "MULTIPLEXED-I-PDU", "kind", "elementOnly", "namespace", "http://autosar.org/3.1.4"});
		addAnnotation(getMultiplexedIPdu_DynamicParts(), source, new String[] {"name", "DYNAMIC-PARTS", "kind", "element", "namespace", "http://autosar.org/3.1.4"});
		addAnnotation(getMultiplexedIPdu_SelectorFieldByteOrder(), source, new String[] {"name", "SELECTOR-FIELD-BYTE-ORDER", "kind", "element", "namespace", "http://autosar.org/3.1.4"});
		addAnnotation(getMultiplexedIPdu_SelectorFieldLength(), source, new String[] {"name", "SELECTOR-FIELD-LENGTH", "kind", "element", "namespace", "http://autosar.org/3.1.4"});
		addAnnotation(getMultiplexedIPdu_SelectorFieldStartPosition(), source, new String[] {"name", "SELECTOR-FIELD-START-POSITION", "kind", "element", "namespace", "http://autosar.org/3.1.4"});
		addAnnotation(getMultiplexedIPdu_StaticParts(), source, new String[] {"name", "STATIC-PARTS", "kind", "element", "namespace", "http://autosar.org/3.1.4"});
		addAnnotation(multiplexedPartEClass, source, new String[] {"name", "MULTIPLEXED-PART", "kind", "elementOnly", "namespace", "http://autosar.org/3.1.4"});
		addAnnotation(getMultiplexedPart_SegmentPositions(), source, new String[] {"name", "SEGMENT-POSITIONS", "kind", "element", "namespace", "http://autosar.org/3.1.4"});
		addAnnotation(nPduEClass, source, new String[] {"name", "N-PDU", "kind", "elementOnly", "namespace", "http://autosar.org/3.1.4"});
		addAnnotation(nmPduEClass, source, new String[] {"name", "NM-PDU", "kind", "elementOnly", "namespace", "http://autosar.org/3.1.4"});
		// NmPdu's length uses the element name LENGTH, the same as IPdu's and SystemSignal's; the
		// names belong to different classes, so they do not clash.
		addAnnotation(getNmPdu_Length(), source, new String[] {"name", "LENGTH", "kind", "element", "namespace", "http://autosar.org/3.1.4"});
		addAnnotation(getNmPdu_NmCbvPosition(), source, new String[] {"name", "NM-CBV-POSITION", "kind", "element", "namespace", "http://autosar.org/3.1.4"});
		addAnnotation(getNmPdu_NmNidPosition(), source, new String[] {"name", "NM-NID-POSITION", "kind", "element", "namespace", "http://autosar.org/3.1.4"});
		addAnnotation(getNmPdu_NmUserDataLength(), source, new String[] {"name", "NM-USER-DATA-LENGTH", "kind", "element", "namespace", "http://autosar.org/3.1.4"});
		addAnnotation(pduEClass, source, new String[] {"name", "PDU", "kind", "elementOnly", "namespace", "http://autosar.org/3.1.4"});
		addAnnotation(pduToFrameMappingEClass, source, new String[] {"name", "PDU-TO-FRAME-MAPPING", "kind", "elementOnly", "namespace", "http://autosar.org/3.1.4"});
		addAnnotation(getPduToFrameMapping_PackingByteOrder(), source, new String[] {"name", "PACKING-BYTE-ORDER", "kind", "element", "namespace", "http://autosar.org/3.1.4"});
		addAnnotation(getPduToFrameMapping_Pdu(), source, new String[] {"name", "PDU-REF", "kind", "element", "namespace", "http://autosar.org/3.1.4"});
		addAnnotation(getPduToFrameMapping_StartPosition(), source, new String[] {"name", "START-POSITION", "kind", "element", "namespace", "http://autosar.org/3.1.4"});
		addAnnotation(getPduToFrameMapping_UpdateIndicationBitPosition(), source, new String[] {"name", "UPDATE-INDICATION-BIT-POSITION", "kind", "element", "namespace", "http://autosar.org/3.1.4"});
		addAnnotation(segmentPositionEClass, source, new String[] {"name", "SEGMENT-POSITION", "kind", "elementOnly", "namespace", "http://autosar.org/3.1.4"});
		addAnnotation(signalIPduEClass, source, new String[] {"name", "SIGNAL-I-PDU", "kind", "elementOnly", "namespace", "http://autosar.org/3.1.4"});
		addAnnotation(signalPortEClass, source, new String[] {"name", "SIGNAL-PORT", "kind", "elementOnly", "namespace", "http://autosar.org/3.1.4"});
		addAnnotation(staticPartEClass, source, new String[] {"name", "STATIC-PART", "kind", "elementOnly", "namespace", "http://autosar.org/3.1.4"});
		addAnnotation(getStaticPart_IPdu(), source, new String[] {"name", "I-PDU-REF", "kind", "element", "namespace", "http://autosar.org/3.1.4"});
		addAnnotation(systemSignalEClass, source, new String[] {"name", "SYSTEM-SIGNAL", "kind", "elementOnly", "namespace", "http://autosar.org/3.1.4"});
		addAnnotation(getSystemSignal_DataType(), source, new String[] {"name", "DATA-TYPE-REF", "kind", "element", "namespace", "http://autosar.org/3.1.4"});
		addAnnotation(getSystemSignal_InitValue(), source, new String[] {"name", "INIT-VALUE-REF", "kind", "element", "namespace", "http://autosar.org/3.1.4"});
		addAnnotation(getSystemSignal_Length(), source, new String[] {"name", "LENGTH", "kind", "element", "namespace", "http://autosar.org/3.1.4"});
		addAnnotation(systemSignalGroupEClass, source, new String[] {"name", "SYSTEM-SIGNAL-GROUP", "kind", "elementOnly", "namespace", "http://autosar.org/3.1.4"});
		addAnnotation(getSystemSignalGroup_SystemSignals(), source, new String[] {"name", "SYSTEM-SIGNAL-REFS", "kind", "element", "namespace", "http://autosar.org/3.1.4"});
		// The enum gets only a name entry, with no kind or namespace, unlike the classes.
		addAnnotation(communicationDirectionTypeEEnum, source, new String[] {"name", "COMMUNICATION-DIRECTION-TYPE"});
	}

	/**
	 * Adds annotations under the TaggedValues source. Each class and the enum get xml.name and
	 * xml.namePlural, and each annotated feature also gets five boolean flags that follow fixed
	 * patterns by feature kind, shown in the entries below.
	 */
	protected void createTaggedValuesAnnotations() {
		String source = "TaggedValues";
		// Class entries carry only the singular and plural element names, for example
		// ABSTRACT-SIGNAL and ABSTRACT-SIGNALS.
		addAnnotation(abstractSignalEClass, source, new String[] {"xml.name", "ABSTRACT-SIGNAL", "xml.namePlural", "ABSTRACT-SIGNALS"});
		addAnnotation(dynamicPartEClass, source, new String[] {"xml.name", "DYNAMIC-PART", "xml.namePlural", "DYNAMIC-PARTS"});
		addAnnotation(frameEClass, source, new String[] {"xml.name", "FRAME", "xml.namePlural", "FRAMES"});
		// Single-valued features, whether attributes or references, set roleElement to true and
		// every other flag to false, as FRAME-LENGTH does here.
		addAnnotation(getFrame_FrameLength(), source, new String[] {"xml.name", "FRAME-LENGTH", "xml.namePlural", "FRAME-LENGTHS", "xml.attribute", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement", "false"});
		// Owned lists (pduToFrameMappings, dynamicParts, staticParts, segmentPositions) set
		// roleElement false, roleWrapperElement true and typeElement true, with the singular
		// PDU-TO-FRAME-MAPPING as xml.name and the plural as xml.namePlural.
		addAnnotation(getFrame_PduToFrameMappings(), source, new String[] {"xml.name", "PDU-TO-FRAME-MAPPING", "xml.namePlural", "PDU-TO-FRAME-MAPPINGS", "xml.attribute", "false", "xml.roleElement", "false", "xml.roleWrapperElement", "true", "xml.typeElement", "true", "xml.typeWrapperElement", "false"});
		addAnnotation(framePortEClass, source, new String[] {"xml.name", "FRAME-PORT", "xml.namePlural", "FRAME-PORTS"});
		addAnnotation(frameTriggeringEClass, source, new String[] {"xml.name", "FRAME-TRIGGERING", "xml.namePlural", "FRAME-TRIGGERINGS"});
		addAnnotation(getFrameTriggering_Frame(), source, new String[] {"xml.name", "FRAME-REF", "xml.namePlural", "FRAME-REFS", "xml.attribute", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement", "false"});
		// Many-valued cross-references (framePorts, iPduTriggerings, containedIPduGroups, iPdus,
		// iSignalPorts, systemSignals) set both roleElement and roleWrapperElement true and
		// typeElement false.
		addAnnotation(getFrameTriggering_FramePorts(), source, new String[] {"xml.name", "FRAME-PORT-REF", "xml.namePlural", "FRAME-PORT-REFS", "xml.attribute", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "true", "xml.typeElement", "false", "xml.typeWrapperElement", "false"});
		addAnnotation(getFrameTriggering_IPduTriggerings(), source, new String[] {"xml.name", "I-PDU-TRIGGERING-REF", "xml.namePlural", "I-PDU-TRIGGERING-REFS", "xml.attribute", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "true", "xml.typeElement", "false", "xml.typeWrapperElement", "false"});
		addAnnotation(iPduEClass, source, new String[] {"xml.name", "I-PDU", "xml.namePlural", "I-PDUS"});
		addAnnotation(getIPdu_Length(), source, new String[] {"xml.name", "LENGTH", "xml.namePlural", "LENGTHS", "xml.attribute", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement", "false"});
		addAnnotation(getIPdu_UnusedBitPattern(), source, new String[] {"xml.name", "UNUSED-BIT-PATTERN", "xml.namePlural", "UNUSED-BIT-PATTERNS", "xml.attribute", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement", "false"});
		addAnnotation(iPduGroupEClass, source, new String[] {"xml.name", "I-PDU-GROUP", "xml.namePlural", "I-PDU-GROUPS"});
		addAnnotation(getIPduGroup_CommunicationDirection(), source, new String[] {"xml.name", "COMMUNICATION-DIRECTION", "xml.namePlural", "COMMUNICATION-DIRECTIONS", "xml.attribute", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement", "false"});
		addAnnotation(getIPduGroup_CommunicationMode(), source, new String[] {"xml.name", "COMMUNICATION-MODE", "xml.namePlural", "COMMUNICATION-MODES", "xml.attribute", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement", "false"});
		addAnnotation(getIPduGroup_ContainedIPduGroups(), source, new String[] {"xml.name", "CONTAINED-I-PDU-GROUP-REF", "xml.namePlural", "CONTAINED-I-PDU-GROUP-REFS", "xml.attribute", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "true", "xml.typeElement", "false", "xml.typeWrapperElement", "false"});
		addAnnotation(getIPduGroup_IPdus(), source, new String[] {"xml.name", "I-PDU-REF", "xml.namePlural", "I-PDU-REFS", "xml.attribute", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "true", "xml.typeElement", "false", "xml.typeWrapperElement", "false"});
		addAnnotation(iPduPortEClass, source, new String[] {"xml.name", "I-PDU-PORT", "xml.namePlural", "I-PDU-PORTS"});
		addAnnotation(iPduTimingEClass, source, new String[] {"xml.name", "I-PDU-TIMING", "xml.namePlural", "I-PDU-TIMINGS"});
		addAnnotation(getIPduTiming_RequestControlledTiming(), source, new String[] {"xml.name", "REQUEST-CONTROLLED-TIMING", "xml.namePlural", "REQUEST-CONTROLLED-TIMINGS", "xml.attribute", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement", "false"});
		addAnnotation(getIPduTiming_TransmissionModeDeclaration(), source, new String[] {"xml.name", "TRANSMISSION-MODE-DECLARATION", "xml.namePlural", "TRANSMISSION-MODE-DECLARATIONS", "xml.attribute", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement", "false"});
		addAnnotation(iPduTriggeringEClass, source, new String[] {"xml.name", "I-PDU-TRIGGERING", "xml.namePlural", "I-PDU-TRIGGERINGS"});
		addAnnotation(iSignalEClass, source, new String[] {"xml.name", "I-SIGNAL", "xml.namePlural", "I-SIGNALS"});
		addAnnotation(iSignalToIPduMappingEClass, source, new String[] {"xml.name", "I-SIGNAL-TO-I-PDU-MAPPING", "xml.namePlural", "I-SIGNAL-TO-I-PDU-MAPPINGS"});
		addAnnotation(iSignalTriggeringEClass, source, new String[] {"xml.name", "I-SIGNAL-TRIGGERING", "xml.namePlural", "I-SIGNAL-TRIGGERINGS"});
		addAnnotation(getISignalTriggering_CyclicTiming(), source, new String[] {"xml.name", "CYCLIC-TIMING", "xml.namePlural", "CYCLIC-TIMINGS", "xml.attribute", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement", "false"});
		addAnnotation(getISignalTriggering_EventControlledTiming(), source, new String[] {"xml.name", "EVENT-CONTROLLED-TIMING", "xml.namePlural", "EVENT-CONTROLLED-TIMINGS", "xml.attribute", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement", "false"});
		addAnnotation(getISignalTriggering_ISignalPorts(), source, new String[] {"xml.name", "I-SIGNAL-PORT-REF", "xml.namePlural", "I-SIGNAL-PORT-REFS", "xml.attribute", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "true", "xml.typeElement", "false", "xml.typeWrapperElement", "false"});
		addAnnotation(getISignalTriggering_Signal(), source, new String[] {"xml.name", "SIGNAL-REF", "xml.namePlural", "SIGNAL-REFS", "xml.attribute", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement", "false"});
		addAnnotation(multiplexedIPduEClass, source, new String[] {"xml.name", "MULTIPLEXED-I-PDU", "xml.namePlural", "MULTIPLEXED-I-PDUS"});
		// For many-valued features, xml.name here is the singular DYNAMIC-PART, while the
		// ExtendedMetaData name above is the plural DYNAMIC-PARTS; the same holds for every list
		// feature.
		addAnnotation(getMultiplexedIPdu_DynamicParts(), source, new String[] {"xml.name", "DYNAMIC-PART", "xml.namePlural", "DYNAMIC-PARTS", "xml.attribute", "false", "xml.roleElement", "false", "xml.roleWrapperElement", "true", "xml.typeElement", "true", "xml.typeWrapperElement", "false"});
		addAnnotation(getMultiplexedIPdu_SelectorFieldByteOrder(), source, new String[] {"xml.name", "SELECTOR-FIELD-BYTE-ORDER", "xml.namePlural", "SELECTOR-FIELD-BYTE-ORDERS", "xml.attribute", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement", "false"});
		addAnnotation(getMultiplexedIPdu_SelectorFieldLength(), source, new String[] {"xml.name", "SELECTOR-FIELD-LENGTH", "xml.namePlural", "SELECTOR-FIELD-LENGTHS", "xml.attribute", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement", "false"});
		addAnnotation(getMultiplexedIPdu_SelectorFieldStartPosition(), source, new String[] {"xml.name", "SELECTOR-FIELD-START-POSITION", "xml.namePlural", "SELECTOR-FIELD-START-POSITIONS", "xml.attribute", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement", "false"});
		addAnnotation(getMultiplexedIPdu_StaticParts(), source, new String[] {"xml.name", "STATIC-PART", "xml.namePlural", "STATIC-PARTS", "xml.attribute", "false", "xml.roleElement", "false", "xml.roleWrapperElement", "true", "xml.typeElement", "true", "xml.typeWrapperElement", "false"});
		addAnnotation(multiplexedPartEClass, source, new String[] {"xml.name", "MULTIPLEXED-PART", "xml.namePlural", "MULTIPLEXED-PARTS"});
		addAnnotation(getMultiplexedPart_SegmentPositions(), source, new String[] {"xml.name", "SEGMENT-POSITION", "xml.namePlural", "SEGMENT-POSITIONS", "xml.attribute", "false", "xml.roleElement", "false", "xml.roleWrapperElement", "true", "xml.typeElement", "true", "xml.typeWrapperElement", "false"});
		addAnnotation(nPduEClass, source, new String[] {"xml.name", "N-PDU", "xml.namePlural", "N-PDUS"});
		addAnnotation(nmPduEClass, source, new String[] {"xml.name", "NM-PDU", "xml.namePlural", "NM-PDUS"});
		addAnnotation(getNmPdu_Length(), source, new String[] {"xml.name", "LENGTH", "xml.namePlural", "LENGTHS", "xml.attribute", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement", "false"});
		addAnnotation(getNmPdu_NmCbvPosition(), source, new String[] {"xml.name", "NM-CBV-POSITION", "xml.namePlural", "NM-CBV-POSITIONS", "xml.attribute", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement", "false"});
		addAnnotation(getNmPdu_NmNidPosition(), source, new String[] {"xml.name", "NM-NID-POSITION", "xml.namePlural", "NM-NID-POSITIONS", "xml.attribute", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement", "false"});
		addAnnotation(getNmPdu_NmUserDataLength(), source, new String[] {"xml.name", "NM-USER-DATA-LENGTH", "xml.namePlural", "NM-USER-DATA-LENGTHS", "xml.attribute", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement", "false"});
		addAnnotation(pduEClass, source, new String[] {"xml.name", "PDU", "xml.namePlural", "PDUS"});
		addAnnotation(pduToFrameMappingEClass, source, new String[] {"xml.name", "PDU-TO-FRAME-MAPPING", "xml.namePlural", "PDU-TO-FRAME-MAPPINGS"});
		addAnnotation(getPduToFrameMapping_PackingByteOrder(), source, new String[] {"xml.name", "PACKING-BYTE-ORDER", "xml.namePlural", "PACKING-BYTE-ORDERS", "xml.attribute", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement", "false"});
		addAnnotation(getPduToFrameMapping_Pdu(), source, new String[] {"xml.name", "PDU-REF", "xml.namePlural", "PDU-REFS", "xml.attribute", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement", "false"});
		addAnnotation(getPduToFrameMapping_StartPosition(), source, new String[] {"xml.name", "START-POSITION", "xml.namePlural", "START-POSITIONS", "xml.attribute", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement", "false"});
		addAnnotation(getPduToFrameMapping_UpdateIndicationBitPosition(), source, new String[] {"xml.name", "UPDATE-INDICATION-BIT-POSITION", "xml.namePlural", "UPDATE-INDICATION-BIT-POSITIONS", "xml.attribute", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement", "false"});
		addAnnotation(segmentPositionEClass, source, new String[] {"xml.name", "SEGMENT-POSITION", "xml.namePlural", "SEGMENT-POSITIONS"});
		addAnnotation(signalIPduEClass, source, new String[] {"xml.name", "SIGNAL-I-PDU", "xml.namePlural", "SIGNAL-I-PDUS"});
		addAnnotation(signalPortEClass, source, new String[] {"xml.name", "SIGNAL-PORT", "xml.namePlural", "SIGNAL-PORTS"});
		addAnnotation(staticPartEClass, source, new String[] {"xml.name", "STATIC-PART", "xml.namePlural", "STATIC-PARTS"});
		// StaticPart.iPdu is the only StaticPart feature listed; multiplexedIPdu, being transient,
		// is skipped here as in the ExtendedMetaData method.
		addAnnotation(getStaticPart_IPdu(), source, new String[] {"xml.name", "I-PDU-REF", "xml.namePlural", "I-PDU-REFS", "xml.attribute", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement", "false"});
		addAnnotation(systemSignalEClass, source, new String[] {"xml.name", "SYSTEM-SIGNAL", "xml.namePlural", "SYSTEM-SIGNALS"});
		addAnnotation(getSystemSignal_DataType(), source, new String[] {"xml.name", "DATA-TYPE-REF", "xml.namePlural", "DATA-TYPE-REFS", "xml.attribute", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement", "false"});
		addAnnotation(getSystemSignal_InitValue(), source, new String[] {"xml.name", "INIT-VALUE-REF", "xml.namePlural", "INIT-VALUE-REFS", "xml.attribute", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement", "false"});
		addAnnotation(getSystemSignal_Length(), source, new String[] {"xml.name", "LENGTH", "xml.namePlural", "LENGTHS", "xml.attribute", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement", "false"});
		addAnnotation(systemSignalGroupEClass, source, new String[] {"xml.name", "SYSTEM-SIGNAL-GROUP", "xml.namePlural", "SYSTEM-SIGNAL-GROUPS"});
		addAnnotation(getSystemSignalGroup_SystemSignals(), source, new String[] {"xml.name", "SYSTEM-SIGNAL-REF", "xml.namePlural", "SYSTEM-SIGNAL-REFS", "xml.attribute", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "true", "xml.typeElement", "false", "xml.typeWrapperElement", "false"});
		// The enum entry mirrors the class entries, and its literals get xml.name only.
		addAnnotation(communicationDirectionTypeEEnum, source, new String[] {"xml.name", "COMMUNICATION-DIRECTION-TYPE", "xml.namePlural", "COMMUNICATION-DIRECTION-TYPES"});
		// get(0) and get(1) rely on addEEnumLiteral having added IN before OUT in
		// initializePackageContents.
		addAnnotation((ENamedElement)communicationDirectionTypeEEnum.getELiterals().get(0), source, new String[] {"xml.name", "IN"});
		addAnnotation((ENamedElement)communicationDirectionTypeEEnum.getELiterals().get(1), source, new String[] {"xml.name", "OUT"});
	}
} //CorecommunicationPackageImpl
