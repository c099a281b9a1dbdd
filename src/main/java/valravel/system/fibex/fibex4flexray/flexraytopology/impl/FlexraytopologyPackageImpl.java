/*
 * Builds and registers the Ecore metadata for four FlexRay topology classes and one two-literal
 * enum, and exposes it through a static init() and typed getters. init() returns early once a
 * static flag is set. Otherwise it gathers this package and a fixed list of interdependent
 * packages from the global EPackage registry, runs createPackageContents on all of them, then
 * initializePackageContents on all of them, then freezes and registers this one. The create step
 * makes empty classifiers and attributes, and their list order is what the getters index. The
 * initialise step names and types them, links supertypes from the core topology package, and
 * attaches annotation sets that describe XML names and element order.
 */
package valravel.system.fibex.fibex4flexray.flexraytopology.impl;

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
import valravel.system.fibex.fibex4flexray.flexraytopology.FlexRayCommunicationConnector;
import valravel.system.fibex.fibex4flexray.flexraytopology.FlexrayChannelName;
import valravel.system.fibex.fibex4flexray.flexraytopology.FlexrayCluster;
import valravel.system.fibex.fibex4flexray.flexraytopology.FlexrayCommunicationController;
import valravel.system.fibex.fibex4flexray.flexraytopology.FlexrayPhysicalChannel;
import valravel.system.fibex.fibex4flexray.flexraytopology.FlexraytopologyFactory;
import valravel.system.fibex.fibex4flexray.flexraytopology.FlexraytopologyPackage;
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
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * The constructor is private, so instances come only from init(), which reuses an existing
 * registry entry of this class when there is one. Every attribute getter below reads a fixed
 * position in its class's feature list. The create step, the getters and the xml.sequenceOffset
 * values in the tagged-value annotations must therefore agree on attribute order, and reordering
 * any one of them alone breaks the others.
 */
public class FlexraytopologyPackageImpl extends EPackageImpl implements FlexraytopologyPackage {

	/**
	 * Each classifier slot stays null until createPackageContents fills it during init(). Reading
	 * one before that point yields null.
	 * Classifier fields stay null until createPackageContents runs. Until then every getter
	 * returns null, and every attribute getter throws NullPointerException.
	 * Starts as null and is dereferenced without a check in initializePackageContents(), so it
	 * must be assigned before that method runs. The same holds for the other three EClass fields
	 * and the EEnum field.
	 * These fields are null until the package contents are created. createTaggedValuesAnnotations
	 * dereferences flexrayChannelNameEEnum at the literal lookups, so that field in particular must
	 * be set before the method runs.
	 */
	private EClass flexrayClusterEClass = null;

	/**
	 * Holds classifier 1 from createPackageContents. initializePackageContents gives it the core
	 * topology CommunicationConnector supertype and its single Boolean attribute, wakeUpChannel.
	 * getFlexRayCommunicationConnector_WakeUpChannel reads position 0 of this class's own feature
	 * list.
	 */
	private EClass flexRayCommunicationConnectorEClass = null;

	/**
	 * Holds classifier 2, the class with the most Boolean flags here. Its 35 attributes are
	 * created with feature IDs 18 through 52, and the controller getters read feature-list
	 * positions 0 through 34.
	 */
	private EClass flexrayCommunicationControllerEClass = null;

	/**
	 * Holds classifier 3. It has one attribute, channelName, whose type is the enum in
	 * flexrayChannelNameEEnum, so the enum object must exist before initializePackageContents
	 * types this attribute.
	 */
	private EClass flexrayPhysicalChannelEClass = null;

	/**
	 * Holds classifier 4, created empty. Its two literals are added in initializePackageContents
	 * in the order CHANNEL_A then CHANNEL_B. The MetaData and TaggedValues methods fetch them by
	 * list position 0 and 1, so that order decides which annotation lands on which literal.
	 */
	private EEnum flexrayChannelNameEEnum = null;

	/**
	 * Private, so only init() constructs it. The URI string given to the superclass here is
	 * repeated verbatim in every registry lookup in init() and in setNsURI in
	 * initializePackageContents. All copies must stay identical, or a lookup by one spelling would
	 * not find a package registered under another.
	 */
	private FlexraytopologyPackageImpl() {
		super("http://autosar.org/3.1.4/valravel/s/f/ff/ft", FlexraytopologyFactory.eINSTANCE);
	}
	
	/**
	 * Flag indicating if this class has been initialised.
	 * 
	 * <p>This is to prevent re-entrant calls to {@link #init()}.</p>
	 */
	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this
	 * model, and for any others upon which it depends.  Simple
	 * dependencies are satisfied by calling this method on all
	 * dependent packages before doing anything else.  This method drives
	 * initialization for interdependent packages directly, in parallel
	 * with this package, itself.
	 * <p>Of this package and its interdependencies, all packages which
	 * have not yet been registered by their URI values are first created
	 * and registered.  The packages are then initialized in two steps:
	 * meta-model objects for all of the packages are created before any
	 * are initialized, since one package's meta-model objects may refer to
	 * those of another.
	 * <p>Invocation of this method will not affect any packages that have
	 * already been initialized.
	 */
	public static FlexraytopologyPackage init() {
		// Once the static flag is set, every later call takes this shortcut. That includes a
		// re-entrant call made by a dependency while the first call is still running. The shortcut
		// neither waits for nor repeats the work; it casts whatever the registry holds under this
		// URI at that moment.
		if (isInited) return (FlexraytopologyPackage) EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/s/f/ff/ft");
		
		// Obtain or create and register package
		FlexraytopologyPackageImpl theFlexraytopologyPackage = (FlexraytopologyPackageImpl) (EPackage.Registry.INSTANCE.get("http://autosar.org/3.1.4/valravel/s/f/ff/ft") instanceof FlexraytopologyPackageImpl ? EPackage.Registry.INSTANCE.get("http://autosar.org/3.1.4/valravel/s/f/ff/ft") : new FlexraytopologyPackageImpl());

		// The flag is set before any dependency is touched, so a dependency whose own
		// initialisation calls back into this init() returns through the early exit above instead
		// of recursing forever. The statement just before reads the registry with plain Map.get,
		// so the instanceof test accepts only a live instance of this class; a missing entry, or
		// an entry of any other type, leads to constructing a fresh instance.
		isInited = true;

		// Initialize simple dependencies
		GprimitivetypesPackage.eINSTANCE.eClass();
		// Reading each eINSTANCE field forces that interface to be initialised before this method
		// goes on. The order of these lines therefore sets the order in which these packages come
		// up. The eClass() call only uses the loaded instance.
		GinfrastructurePackage.eINSTANCE.eClass();
		GdocumentationPackage.eINSTANCE.eClass();
		GmultilanguagedataPackage.eINSTANCE.eClass();
		GlanguagedatamodelPackage.eINSTANCE.eClass();
		GinlinetextmodelPackage.eINSTANCE.eClass();
		// Fully qualified because a different GprimitivetypesPackage, from the gprimitivetypes
		// package directly under ggenericstructure, is imported by simple name and touched a few
		// lines above. Both are loaded here.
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
		// Fully qualified for the same reason: the imported GinstancerefsPackage is the one under
		// gcomponents, while this one lives under gcomposition.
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
		// This is the last of the simple dependencies. The Ecore package is loaded right after it,
		// before any interdependent package is fetched.
		GbasetypesPackage.eINSTANCE.eClass();

		// Load Ecore
		EcorePackage.eINSTANCE.eClass();

		// Obtain or create and register interdependencies
		EcuresourcePackageImpl theEcuresourcePackage = (EcuresourcePackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/ecur") instanceof EcuresourcePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/ecur") : EcuresourcePackage.eINSTANCE);
		// Same pattern as the line above. The code takes the registry entry when it already has
		// the implementation type, and otherwise takes the interface's eINSTANCE. It then casts to
		// the implementation class, because createPackageContents and initializePackageContents
		// are called through that type below.
		PeripheralsPackageImpl thePeripheralsPackage = (PeripheralsPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/ecur/p") instanceof PeripheralsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/ecur/p") : PeripheralsPackage.eINSTANCE);
		BasicelementsPackageImpl theBasicelementsPackage = (BasicelementsPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/ecur/be") instanceof BasicelementsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/ecur/be") : BasicelementsPackage.eINSTANCE);
		EcuelectronicsPackageImpl theEcuelectronicsPackage = (EcuelectronicsPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/ecur/ecue") instanceof EcuelectronicsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/ecur/ecue") : EcuelectronicsPackage.eINSTANCE);
		MemoryPackageImpl theMemoryPackage = (MemoryPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/ecur/m") instanceof MemoryPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/ecur/m") : MemoryPackage.eINSTANCE);
		SensoractuatorPackageImpl theSensoractuatorPackage = (SensoractuatorPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/ecur/sa") instanceof SensoractuatorPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/ecur/sa") : SensoractuatorPackage.eINSTANCE);
		ProcessingunitPackageImpl theProcessingunitPackage = (ProcessingunitPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/ecur/pu") instanceof ProcessingunitPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/ecur/pu") : ProcessingunitPackage.eINSTANCE);
		// The infrastructure packages fetched here are created and initialised in the same two
		// passes as this package, so their classifiers exist before any package's initialise step
		// looks them up.
		InfrastructurePackageImpl theInfrastructurePackage = (InfrastructurePackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/gs/i") instanceof InfrastructurePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/gs/i") : InfrastructurePackage.eINSTANCE);
		IdentifiablePackageImpl theIdentifiablePackage = (IdentifiablePackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/gs/i/i") instanceof IdentifiablePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/gs/i/i") : IdentifiablePackage.eINSTANCE);
		AutosarPackageImpl theAutosarPackage = (AutosarPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/gs/i/a") instanceof AutosarPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/gs/i/a") : AutosarPackage.eINSTANCE);
		EnumerationsPackageImpl theEnumerationsPackage = (EnumerationsPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/gs/cp/e") instanceof EnumerationsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/gs/cp/e") : EnumerationsPackage.eINSTANCE);
		SinglelanguagedataPackageImpl theSinglelanguagedataPackage = (SinglelanguagedataPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/gs/cp/sld") instanceof SinglelanguagedataPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/gs/cp/sld") : SinglelanguagedataPackage.eINSTANCE);
		InlinetextmodelPackageImpl theInlinetextmodelPackage = (InlinetextmodelPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/gs/cp/itm") instanceof InlinetextmodelPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/gs/cp/itm") : InlinetextmodelPackage.eINSTANCE);
		InlinesPackageImpl theInlinesPackage = (InlinesPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/gs/cp/itm/i") instanceof InlinesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/gs/cp/itm/i") : InlinesPackage.eINSTANCE);
		MultilanguagedataPackageImpl theMultilanguagedataPackage = (MultilanguagedataPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/gs/cp/md") instanceof MultilanguagedataPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/gs/cp/md") : MultilanguagedataPackage.eINSTANCE);
		LanguagedatamodelPackageImpl theLanguagedatamodelPackage = (LanguagedatamodelPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/gs/cp/ldm") instanceof LanguagedatamodelPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/gs/cp/ldm") : LanguagedatamodelPackage.eINSTANCE);
		AdmindataPackageImpl theAdmindataPackage = (AdmindataPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/gs/cp/ad") instanceof AdmindataPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/gs/cp/ad") : AdmindataPackage.eINSTANCE);
		SpecialdataPackageImpl theSpecialdataPackage = (SpecialdataPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/gs/cp/sd") instanceof SpecialdataPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/gs/cp/sd") : SpecialdataPackage.eINSTANCE);
		AnnotationPackageImpl theAnnotationPackage = (AnnotationPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/gs/cp/a") instanceof AnnotationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/gs/cp/a") : AnnotationPackage.eINSTANCE);
		// This is the primitive types package that initializePackageContents later looks up by URI
		// to type every attribute as Integer, Float or Boolean, so it must end up registered under
		// that URI.
		PrimitivetypesPackageImpl thePrimitivetypesPackage = (PrimitivetypesPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/gs/cp/pt") instanceof PrimitivetypesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/gs/cp/pt") : PrimitivetypesPackage.eINSTANCE);
		FilterPackageImpl theFilterPackage = (FilterPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/cs/f") instanceof FilterPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/cs/f") : FilterPackage.eINSTANCE);
		InternalbehaviorPackageImpl theInternalbehaviorPackage = (InternalbehaviorPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/cs/ib") instanceof InternalbehaviorPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/cs/ib") : InternalbehaviorPackage.eINSTANCE);
		ServiceneedsPackageImpl theServiceneedsPackage = (ServiceneedsPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/cs/sn") instanceof ServiceneedsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/cs/sn") : ServiceneedsPackage.eINSTANCE);
		ImplementationPackageImpl theImplementationPackage = (ImplementationPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/cs/i") instanceof ImplementationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/cs/i") : ImplementationPackage.eINSTANCE);
		DatadictionaryproxiesPackageImpl theDatadictionaryproxiesPackage = (DatadictionaryproxiesPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/cs/dp") instanceof DatadictionaryproxiesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/cs/dp") : DatadictionaryproxiesPackage.eINSTANCE);
		CalibrationparameterPackageImpl theCalibrationparameterPackage = (CalibrationparameterPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/cs/cp") instanceof CalibrationparameterPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/cs/cp") : CalibrationparameterPackage.eINSTANCE);
		DatadefpropertiesPackageImpl theDatadefpropertiesPackage = (DatadefpropertiesPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/cs/ddp") instanceof DatadefpropertiesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/cs/ddp") : DatadefpropertiesPackage.eINSTANCE);
		GlobalconstraintsPackageImpl theGlobalconstraintsPackage = (GlobalconstraintsPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/cs/gc") instanceof GlobalconstraintsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/cs/gc") : GlobalconstraintsPackage.eINSTANCE);
		AuxillaryobjectsPackageImpl theAuxillaryobjectsPackage = (AuxillaryobjectsPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/cs/ao") instanceof AuxillaryobjectsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/cs/ao") : AuxillaryobjectsPackage.eINSTANCE);
		AxisPackageImpl theAxisPackage = (AxisPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/cs/a") instanceof AxisPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/cs/a") : AxisPackage.eINSTANCE);
		BasetypesPackageImpl theBasetypesPackage = (BasetypesPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/cs/bt") instanceof BasetypesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/cs/bt") : BasetypesPackage.eINSTANCE);
		ByteorderPackageImpl theByteorderPackage = (ByteorderPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/cs/bo") instanceof ByteorderPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/cs/bo") : ByteorderPackage.eINSTANCE);
		ServiceprocesstaskPackageImpl theServiceprocesstaskPackage = (ServiceprocesstaskPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/cs/spt") instanceof ServiceprocesstaskPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/cs/spt") : ServiceprocesstaskPackage.eINSTANCE);
		SwclassPackageImpl theSwclassPackage = (SwclassPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/cs/sc") instanceof SwclassPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/cs/sc") : SwclassPackage.eINSTANCE);
		ResourceconsumptionPackageImpl theResourceconsumptionPackage = (ResourceconsumptionPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/cs/rc") instanceof ResourceconsumptionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/cs/rc") : ResourceconsumptionPackage.eINSTANCE);
		MemorysectionusagePackageImpl theMemorysectionusagePackage = (MemorysectionusagePackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/cs/rc/msu") instanceof MemorysectionusagePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/cs/rc/msu") : MemorysectionusagePackage.eINSTANCE);
		StackusagePackageImpl theStackusagePackage = (StackusagePackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/cs/rc/su") instanceof StackusagePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/cs/rc/su") : StackusagePackage.eINSTANCE);
		HeapusagePackageImpl theHeapusagePackage = (HeapusagePackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/cs/rc/hu") instanceof HeapusagePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/cs/rc/hu") : HeapusagePackage.eINSTANCE);
		ExecutiontimePackageImpl theExecutiontimePackage = (ExecutiontimePackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/cs/rc/et") instanceof ExecutiontimePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/cs/rc/et") : ExecutiontimePackage.eINSTANCE);
		EndtoendprotectionPackageImpl theEndtoendprotectionPackage = (EndtoendprotectionPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/etep") instanceof EndtoendprotectionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/etep") : EndtoendprotectionPackage.eINSTANCE);
		PortinterfacePackageImpl thePortinterfacePackage = (PortinterfacePackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/pi") instanceof PortinterfacePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/pi") : PortinterfacePackage.eINSTANCE);
		ModedeclarationPackageImpl theModedeclarationPackage = (ModedeclarationPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/md") instanceof ModedeclarationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/md") : ModedeclarationPackage.eINSTANCE);
		InstancerefPackageImpl theInstancerefPackage = (InstancerefPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/md/r") instanceof InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/md/r") : InstancerefPackage.eINSTANCE);
		ApplicationattributesPackageImpl theApplicationattributesPackage = (ApplicationattributesPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/aa") instanceof ApplicationattributesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/aa") : ApplicationattributesPackage.eINSTANCE);
		MeasurementpropertyPackageImpl theMeasurementpropertyPackage = (MeasurementpropertyPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/mac/mp") instanceof MeasurementpropertyPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/mac/mp") : MeasurementpropertyPackage.eINSTANCE);
		// Fully qualified because InstancerefPackageImpl by simple name refers to the imported
		// modedeclaration one. The local variable is prefixed with its owner, Measurementproperty,
		// to keep the several instanceref packages apart.
		valravel.swcomponent.measurementandcalibration.measurementproperty.instanceref.impl.InstancerefPackageImpl theMeasurementpropertyInstancerefPackage = (valravel.swcomponent.measurementandcalibration.measurementproperty.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/mac/mp/r") instanceof valravel.swcomponent.measurementandcalibration.measurementproperty.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/mac/mp/r") : valravel.swcomponent.measurementandcalibration.measurementproperty.instanceref.InstancerefPackage.eINSTANCE);
		CharacteristicPackageImpl theCharacteristicPackage = (CharacteristicPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/mac/c") instanceof CharacteristicPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/mac/c") : CharacteristicPackage.eINSTANCE);
		// Another instanceref package, this one under characteristic. It is held under its own
		// prefixed local name so the create and initialise passes can reach it.
		valravel.swcomponent.measurementandcalibration.characteristic.instanceref.impl.InstancerefPackageImpl theCharacteristicInstancerefPackage = (valravel.swcomponent.measurementandcalibration.characteristic.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/mac/c/r") instanceof valravel.swcomponent.measurementandcalibration.characteristic.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/mac/c/r") : valravel.swcomponent.measurementandcalibration.characteristic.instanceref.InstancerefPackage.eINSTANCE);
		DatatypesPackageImpl theDatatypesPackage = (DatatypesPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/d/d") instanceof DatatypesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/d/d") : DatatypesPackage.eINSTANCE);
		LocalconstraintsPackageImpl theLocalconstraintsPackage = (LocalconstraintsPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/d/lc") instanceof LocalconstraintsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/d/lc") : LocalconstraintsPackage.eINSTANCE);
		ValuemodelPackageImpl theValuemodelPackage = (ValuemodelPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/d/vm") instanceof ValuemodelPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/d/vm") : ValuemodelPackage.eINSTANCE);
		UnitsPackageImpl theUnitsPackage = (UnitsPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/d/u") instanceof UnitsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/d/u") : UnitsPackage.eINSTANCE);
		ComputationmethodPackageImpl theComputationmethodPackage = (ComputationmethodPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/d/cm") instanceof ComputationmethodPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/d/cm") : ComputationmethodPackage.eINSTANCE);
		ConstantsPackageImpl theConstantsPackage = (ConstantsPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/d/c") instanceof ConstantsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/d/c") : ConstantsPackage.eINSTANCE);
		CompositionPackageImpl theCompositionPackage = (CompositionPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/composition") instanceof CompositionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/composition") : CompositionPackage.eINSTANCE);
		// The composition instanceref package also shares the simple class name. It is kept apart
		// by the full name and the Composition prefix on the local variable.
		valravel.swcomponent.composition.instanceref.impl.InstancerefPackageImpl theCompositionInstancerefPackage = (valravel.swcomponent.composition.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/composition/r") instanceof valravel.swcomponent.composition.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/composition/r") : valravel.swcomponent.composition.instanceref.InstancerefPackage.eINSTANCE);
		CommunicationPackageImpl theCommunicationPackage = (CommunicationPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/communication") instanceof CommunicationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/communication") : CommunicationPackage.eINSTANCE);
		SwcinternalbehaviorPackageImpl theSwcinternalbehaviorPackage = (SwcinternalbehaviorPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/sib") instanceof SwcinternalbehaviorPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/sib") : SwcinternalbehaviorPackage.eINSTANCE);
		InterrunnablecommunicationPackageImpl theInterrunnablecommunicationPackage = (InterrunnablecommunicationPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/sib/irc") instanceof InterrunnablecommunicationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/sib/irc") : InterrunnablecommunicationPackage.eINSTANCE);
		RteeventsPackageImpl theRteeventsPackage = (RteeventsPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/sib/rtee") instanceof RteeventsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/sib/rtee") : RteeventsPackage.eINSTANCE);
		// The instanceref packages for rteevents, modedeclarationgroup, servercall and
		// dataelements follow. Each is spelled out in full because of the shared simple name.
		valravel.swcomponent.swcinternalbehavior.rteevents.instanceref.impl.InstancerefPackageImpl theRteeventsInstancerefPackage = (valravel.swcomponent.swcinternalbehavior.rteevents.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/sib/rtee/r") instanceof valravel.swcomponent.swcinternalbehavior.rteevents.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/sib/rtee/r") : valravel.swcomponent.swcinternalbehavior.rteevents.instanceref.InstancerefPackage.eINSTANCE);
		ModedeclarationgroupPackageImpl theModedeclarationgroupPackage = (ModedeclarationgroupPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/sib/mdg") instanceof ModedeclarationgroupPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/sib/mdg") : ModedeclarationgroupPackage.eINSTANCE);
		valravel.swcomponent.swcinternalbehavior.modedeclarationgroup.instanceref.impl.InstancerefPackageImpl theModedeclarationgroupInstancerefPackage = (valravel.swcomponent.swcinternalbehavior.modedeclarationgroup.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/sib/mdg/r") instanceof valravel.swcomponent.swcinternalbehavior.modedeclarationgroup.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/sib/mdg/r") : valravel.swcomponent.swcinternalbehavior.modedeclarationgroup.instanceref.InstancerefPackage.eINSTANCE);
		ServercallPackageImpl theServercallPackage = (ServercallPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/sib/sc") instanceof ServercallPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/sib/sc") : ServercallPackage.eINSTANCE);
		valravel.swcomponent.swcinternalbehavior.servercall.instanceref.impl.InstancerefPackageImpl theServercallInstancerefPackage = (valravel.swcomponent.swcinternalbehavior.servercall.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/sib/sc/r") instanceof valravel.swcomponent.swcinternalbehavior.servercall.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/sib/sc/r") : valravel.swcomponent.swcinternalbehavior.servercall.instanceref.InstancerefPackage.eINSTANCE);
		DataelementsPackageImpl theDataelementsPackage = (DataelementsPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/sib/de") instanceof DataelementsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/sib/de") : DataelementsPackage.eINSTANCE);
		valravel.swcomponent.swcinternalbehavior.dataelements.instanceref.impl.InstancerefPackageImpl theDataelementsInstancerefPackage = (valravel.swcomponent.swcinternalbehavior.dataelements.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/sib/de/r") instanceof valravel.swcomponent.swcinternalbehavior.dataelements.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/sib/de/r") : valravel.swcomponent.swcinternalbehavior.dataelements.instanceref.InstancerefPackage.eINSTANCE);
		PerinstancememoryPackageImpl thePerinstancememoryPackage = (PerinstancememoryPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/sib/pim") instanceof PerinstancememoryPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/sib/pim") : PerinstancememoryPackage.eINSTANCE);
		PortapioptionsPackageImpl thePortapioptionsPackage = (PortapioptionsPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/sib/papio") instanceof PortapioptionsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/sib/papio") : PortapioptionsPackage.eINSTANCE);
		ServicemappingPackageImpl theServicemappingPackage = (ServicemappingPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/sib/sm") instanceof ServicemappingPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/sib/sm") : ServicemappingPackage.eINSTANCE);
		ComponentlocalcalprmPackageImpl theComponentlocalcalprmPackage = (ComponentlocalcalprmPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/sib/clc") instanceof ComponentlocalcalprmPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/sib/clc") : ComponentlocalcalprmPackage.eINSTANCE);
		ServicesPackageImpl theServicesPackage = (ServicesPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/s") instanceof ServicesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/s") : ServicesPackage.eINSTANCE);
		SwcimplementationPackageImpl theSwcimplementationPackage = (SwcimplementationPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/si") instanceof SwcimplementationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/si") : SwcimplementationPackage.eINSTANCE);
		ComponentsPackageImpl theComponentsPackage = (ComponentsPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/components") instanceof ComponentsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/components") : ComponentsPackage.eINSTANCE);
		EcucdescriptionPackageImpl theEcucdescriptionPackage = (EcucdescriptionPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/ecucd") instanceof EcucdescriptionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/ecucd") : EcucdescriptionPackage.eINSTANCE);
		valravel.ecucdescription.instanceref.impl.InstancerefPackageImpl theEcucdescriptionInstancerefPackage = (valravel.ecucdescription.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/ecucd/r") instanceof valravel.ecucdescription.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/ecucd/r") : valravel.ecucdescription.instanceref.InstancerefPackage.eINSTANCE);
		EcucparameterdefPackageImpl theEcucparameterdefPackage = (EcucparameterdefPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/ecucpd") instanceof EcucparameterdefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/ecucpd") : EcucparameterdefPackage.eINSTANCE);
		BswimplementationPackageImpl theBswimplementationPackage = (BswimplementationPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/bm/bimplementation") instanceof BswimplementationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/bm/bimplementation") : BswimplementationPackage.eINSTANCE);
		BswoverviewPackageImpl theBswoverviewPackage = (BswoverviewPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/bm/bo") instanceof BswoverviewPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/bm/bo") : BswoverviewPackage.eINSTANCE);
		BswinterfacesPackageImpl theBswinterfacesPackage = (BswinterfacesPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/bm/binterfaces") instanceof BswinterfacesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/bm/binterfaces") : BswinterfacesPackage.eINSTANCE);
		BswbehaviorPackageImpl theBswbehaviorPackage = (BswbehaviorPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/bm/bb") instanceof BswbehaviorPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/bm/bb") : BswbehaviorPackage.eINSTANCE);
		// This is the system package that encloses the fibex subtree this package belongs to. It
		// joins the same two-pass setup rather than being initialised on its own.
		SystemPackageImpl theSystemPackage = (SystemPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/s") instanceof SystemPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/s") : SystemPackage.eINSTANCE);
		EcuresourcemappingPackageImpl theEcuresourcemappingPackage = (EcuresourcemappingPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/s/ecurm") instanceof EcuresourcemappingPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/s/ecurm") : EcuresourcemappingPackage.eINSTANCE);
		CancommunicationPackageImpl theCancommunicationPackage = (CancommunicationPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/s/f/fcan/cc") instanceof CancommunicationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/s/f/fcan/cc") : CancommunicationPackage.eINSTANCE);
		CantopologyPackageImpl theCantopologyPackage = (CantopologyPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/s/f/fcan/ct") instanceof CantopologyPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/s/f/fcan/ct") : CantopologyPackage.eINSTANCE);
		// This is the fibex4flexray parent package, whose URI is this package's URI minus its last
		// segment. Sibling packages are fetched right after it.
		Fibex4flexrayPackageImpl theFibex4flexrayPackage = (Fibex4flexrayPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/s/f/ff") instanceof Fibex4flexrayPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/s/f/ff") : Fibex4flexrayPackage.eINSTANCE);
		FlexraycommunicationPackageImpl theFlexraycommunicationPackage = (FlexraycommunicationPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/s/f/ff/fc") instanceof FlexraycommunicationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/s/f/ff/fc") : FlexraycommunicationPackage.eINSTANCE);
		LincommunicationPackageImpl theLincommunicationPackage = (LincommunicationPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/s/f/fl/lc") instanceof LincommunicationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/s/f/fl/lc") : LincommunicationPackage.eINSTANCE);
		LintopologyPackageImpl theLintopologyPackage = (LintopologyPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/s/f/fl/lt") instanceof LintopologyPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/s/f/fl/lt") : LintopologyPackage.eINSTANCE);
		Fibex4multiplatformPackageImpl theFibex4multiplatformPackage = (Fibex4multiplatformPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/s/f/fm") instanceof Fibex4multiplatformPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/s/f/fm") : Fibex4multiplatformPackage.eINSTANCE);
		FibexcorePackageImpl theFibexcorePackage = (FibexcorePackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/s/f/fcore") instanceof FibexcorePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/s/f/fcore") : FibexcorePackage.eINSTANCE);
		CorecommunicationPackageImpl theCorecommunicationPackage = (CorecommunicationPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/s/f/fcore/cc") instanceof CorecommunicationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/s/f/fcore/cc") : CorecommunicationPackage.eINSTANCE);
		TimingPackageImpl theTimingPackage = (TimingPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/s/f/fcore/cc/t") instanceof TimingPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/s/f/fcore/cc/t") : TimingPackage.eINSTANCE);
		// This is the core topology package. initializePackageContents looks it up by URI and
		// takes the four supertypes of this package's classes from it, so it has to be created
		// before that step runs.
		CoretopologyPackageImpl theCoretopologyPackage = (CoretopologyPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/s/f/fcore/ct") instanceof CoretopologyPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/s/f/fcore/ct") : CoretopologyPackage.eINSTANCE);
		TransportprotocolsPackageImpl theTransportprotocolsPackage = (TransportprotocolsPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/s/tp") instanceof TransportprotocolsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/s/tp") : TransportprotocolsPackage.eINSTANCE);
		SignalpathsPackageImpl theSignalpathsPackage = (SignalpathsPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/s/sp") instanceof SignalpathsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/s/sp") : SignalpathsPackage.eINSTANCE);
		valravel.system.signalpaths.instanceref.impl.InstancerefPackageImpl theSignalpathsInstancerefPackage = (valravel.system.signalpaths.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/s/sp/r") instanceof valravel.system.signalpaths.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/s/sp/r") : valravel.system.signalpaths.instanceref.InstancerefPackage.eINSTANCE);
		SwmappingPackageImpl theSwmappingPackage = (SwmappingPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/s/sw") instanceof SwmappingPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/s/sw") : SwmappingPackage.eINSTANCE);
		valravel.system.swmapping.instanceref.impl.InstancerefPackageImpl theSwmappingInstancerefPackage = (valravel.system.swmapping.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/s/sw/r") instanceof valravel.system.swmapping.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/s/sw/r") : valravel.system.swmapping.instanceref.InstancerefPackage.eINSTANCE);
		DatamappingPackageImpl theDatamappingPackage = (DatamappingPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/s/dm") instanceof DatamappingPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/s/dm") : DatamappingPackage.eINSTANCE);
		valravel.system.datamapping.instanceref.impl.InstancerefPackageImpl theDatamappingInstancerefPackage = (valravel.system.datamapping.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/s/dm/r") instanceof valravel.system.datamapping.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/s/dm/r") : valravel.system.datamapping.instanceref.InstancerefPackage.eINSTANCE);
		// Fully qualified because the swcomponent EndtoendprotectionPackage and its implementation
		// are imported by simple name. This one is the system-level package of the same name, held
		// as theSystemEndtoendprotectionPackage.
		valravel.system.endtoendprotection.impl.EndtoendprotectionPackageImpl theSystemEndtoendprotectionPackage = (valravel.system.endtoendprotection.impl.EndtoendprotectionPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/s/etep") instanceof valravel.system.endtoendprotection.impl.EndtoendprotectionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/s/etep") : valravel.system.endtoendprotection.EndtoendprotectionPackage.eINSTANCE);

		// Create package meta-data objects
		theFlexraytopologyPackage.createPackageContents();
		// The first pass makes the bare classifier objects of every package, starting with this
		// one just above. No package is initialised until all are created, because initialising
		// one package reads classifiers of another, such as the core topology supertypes. This
		// class's own isCreated flag turns a repeat call into a no-op.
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
		theLincommunicationPackage.createPackageContents();
		theLintopologyPackage.createPackageContents();
		theFibex4multiplatformPackage.createPackageContents();
		theFibexcorePackage.createPackageContents();
		theCorecommunicationPackage.createPackageContents();
		theTimingPackage.createPackageContents();
		// After this call the core topology classifiers exist, which is all this package's
		// initialise step needs from that package.
		theCoretopologyPackage.createPackageContents();
		theTransportprotocolsPackage.createPackageContents();
		theSignalpathsPackage.createPackageContents();
		theSignalpathsInstancerefPackage.createPackageContents();
		theSwmappingPackage.createPackageContents();
		theSwmappingInstancerefPackage.createPackageContents();
		theDatamappingPackage.createPackageContents();
		theDatamappingInstancerefPackage.createPackageContents();
		// This ends the create pass. From here on every getter of every listed package returns a
		// non-null classifier, though names, types and supertypes are still unset.
		theSystemEndtoendprotectionPackage.createPackageContents();

		// Initialize created meta-data
		theFlexraytopologyPackage.initializePackageContents();
		// The second pass names, types and links the classifiers, starting with this package just
		// above. This package goes first even though it reads the core topology classes. That
		// works because it only adds them as supertypes and does not depend on them being
		// initialised yet.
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
		// This ends the second pass. Only this package is frozen afterwards; the other packages
		// are left as they are.
		theSystemEndtoendprotectionPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theFlexraytopologyPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put("http://autosar.org/3.1.4/valravel/s/f/ff/ft", theFlexraytopologyPackage);
		// Before this return, the package is frozen and put into the registry under its URI,
		// replacing any earlier entry. Later calls then find it through the early exit.
		return theFlexraytopologyPackage;
	}


	/**
	 * Returns the field as stored, with no lazy creation. It is filled only by
	 * createPackageContents, which init() runs, so code that gets the package through init() sees
	 * a value.
	 */
	public EClass getFlexrayCluster() {
		return flexrayClusterEClass;
	}

	/**
	 * Reads position 0 of the cluster's own feature list, which excludes inherited features. That
	 * entry comes from the first createEAttribute call, feature ID 26. The cast holds because the
	 * class receives only createEAttribute calls. initializePackageContents types it Integer with
	 * default "0".
	 */
	public EAttribute getFlexrayCluster_ActionPointOffset() {
		return (EAttribute)flexrayClusterEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Position 1, feature ID 27, since ID minus 26 gives the position. It is typed Float with
	 * default "0.0", and the tagged values give it sequence offset 1, minOccurs 1 and element name
	 * BIT.
	 */
	public EAttribute getFlexrayCluster_Bit() {
		return (EAttribute)flexrayClusterEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Position 2, feature ID 28, typed Integer with default "0". It is one of the cluster
	 * attributes whose tagged minOccurs is "0" rather than "1", though its Ecore lower bound is 0
	 * like every other attribute here.
	 */
	public EAttribute getFlexrayCluster_BusGuardianEnablePart() {
		return (EAttribute)flexrayClusterEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Position 3, feature ID 29, Integer. The tagged values place it at sequence offset 3 with
	 * element name CAS-RX-LOW-MAX. The offset matches the position, which is how the ordering
	 * annotations stay consistent with the list.
	 */
	public EAttribute getFlexrayCluster_CasRxLowMax() {
		return (EAttribute)flexrayClusterEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Position 4, feature ID 30, Integer with default "0". Its ExtendedMetaData element name is
	 * CAS-RX-LOW-MIN, the same text as its tagged xml.name.
	 */
	public EAttribute getFlexrayCluster_CasRxLowMin() {
		return (EAttribute)flexrayClusterEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Position 5, feature ID 31, Integer. The tagged sequence offset is 5 and minOccurs is 1.
	 */
	public EAttribute getFlexrayCluster_ColdStartAttempts() {
		return (EAttribute)flexrayClusterEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * Position 6 comes from the seventh createEAttribute call on the cluster class, feature ID 32
	 * (32 − 26 = 6). It is typed Float with default "0.0" and serialised as element CYCLE at
	 * sequence offset 6.
	 */
	public EAttribute getFlexrayCluster_Cycle() {
		return (EAttribute)flexrayClusterEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * Position 7, feature ID 33, Integer with default "0". Its element name is
	 * DYNAMIC-SLOT-IDLE-PHASE in both the tagged and the ExtendedMetaData annotations.
	 */
	public EAttribute getFlexrayCluster_DynamicSlotIdlePhase() {
		return (EAttribute)flexrayClusterEClass.getEStructuralFeatures().get(7);
	}

	/**
	 * Position 8, feature ID 34, Integer. The tagged values give sequence offset 8 and minOccurs
	 * 1.
	 */
	public EAttribute getFlexrayCluster_ListenNoise() {
		return (EAttribute)flexrayClusterEClass.getEStructuralFeatures().get(8);
	}

	/**
	 * Position 9, feature ID 35, Integer with default "0". It has the same Ecore name stem as the
	 * controller's macroInitialOffsetA and macroInitialOffsetB, but it is a separate feature in a
	 * separate class list.
	 */
	public EAttribute getFlexrayCluster_MacroInitialOffset() {
		return (EAttribute)flexrayClusterEClass.getEStructuralFeatures().get(9);
	}

	/**
	 * Position 10, feature ID 36, Integer. Its tagged sequence offset is 10, with element name
	 * MACRO-PER-CYCLE.
	 */
	public EAttribute getFlexrayCluster_MacroPerCycle() {
		return (EAttribute)flexrayClusterEClass.getEStructuralFeatures().get(10);
	}

	/**
	 * Position 11, feature ID 37, typed Float with default "0.0". The tagged minOccurs is 1.
	 */
	public EAttribute getFlexrayCluster_MacrotickDuration() {
		return (EAttribute)flexrayClusterEClass.getEStructuralFeatures().get(11);
	}

	/**
	 * Position 12, feature ID 38, Float. Its tagged sequence offset is 12, with element name
	 * MAX-INITIALISATION-ERROR.
	 */
	public EAttribute getFlexrayCluster_MaxInitialisationError() {
		return (EAttribute)flexrayClusterEClass.getEStructuralFeatures().get(12);
	}

	/**
	 * Position 13, feature ID 39, Float with default "0.0". It is paired by name with
	 * minPropagationDelay at position 16, but nothing in the metadata links the two values.
	 */
	public EAttribute getFlexrayCluster_MaxPropagationDelay() {
		return (EAttribute)flexrayClusterEClass.getEStructuralFeatures().get(13);
	}

	/**
	 * Position 14, feature ID 40, Integer. Its tagged sequence offset is 14, and its element name
	 * is MAX-WITHOUT-CLOCK-CORRECTION-FATAL.
	 */
	public EAttribute getFlexrayCluster_MaxWithoutClockCorrectionFatal() {
		return (EAttribute)flexrayClusterEClass.getEStructuralFeatures().get(14);
	}

	/**
	 * Position 15, feature ID 41, Integer with default "0". The tagged minOccurs is 1.
	 */
	public EAttribute getFlexrayCluster_MaxWithoutClockCorrectionPassive() {
		return (EAttribute)flexrayClusterEClass.getEStructuralFeatures().get(15);
	}

	/**
	 * Position 16, feature ID 42, typed Float. The tagged sequence offset is 16.
	 */
	public EAttribute getFlexrayCluster_MinPropagationDelay() {
		return (EAttribute)flexrayClusterEClass.getEStructuralFeatures().get(16);
	}

	/**
	 * Position 17, feature ID 43, Integer. Its element name is MINISLOT-ACTION-POINT-OFFSET in
	 * both XML-related annotation sets.
	 */
	public EAttribute getFlexrayCluster_MinislotActionPointOffset() {
		return (EAttribute)flexrayClusterEClass.getEStructuralFeatures().get(17);
	}

	/**
	 * Position 18, feature ID 44, Integer with default "0". The tagged sequence offset is 18.
	 */
	public EAttribute getFlexrayCluster_MinislotDuration() {
		return (EAttribute)flexrayClusterEClass.getEStructuralFeatures().get(18);
	}

	/**
	 * Position 19, feature ID 45, Integer. This is the last cluster attribute before the run of
	 * positions 20 to 26, whose tagged minOccurs is "0".
	 */
	public EAttribute getFlexrayCluster_NetworkIdleTime() {
		return (EAttribute)flexrayClusterEClass.getEStructuralFeatures().get(19);
	}

	/**
	 * Position 20, feature ID 46, Integer. This is the first of seven consecutive cluster
	 * attributes tagged with minOccurs "0", running through position 26.
	 */
	public EAttribute getFlexrayCluster_NetworkManagementVectorLength() {
		return (EAttribute)flexrayClusterEClass.getEStructuralFeatures().get(20);
	}

	/**
	 * Position 21, feature ID 47, Integer with default "0". It is tagged minOccurs 0 and sequence
	 * offset 21.
	 */
	public EAttribute getFlexrayCluster_NmDataCycle() {
		return (EAttribute)flexrayClusterEClass.getEStructuralFeatures().get(21);
	}

	/**
	 * Position 22 comes from the createEAttribute call with ID 48 (48 − 26 = 22). It is Integer
	 * with default "0" and tagged minOccurs 0.
	 */
	public EAttribute getFlexrayCluster_NmReadySleepCount() {
		return (EAttribute)flexrayClusterEClass.getEStructuralFeatures().get(22);
	}

	/**
	 * Position 23, feature ID 49, typed Float with default "0.0". It is tagged minOccurs 0.
	 */
	public EAttribute getFlexrayCluster_NmRemoteSleepIndicationTime() {
		return (EAttribute)flexrayClusterEClass.getEStructuralFeatures().get(23);
	}

	/**
	 * Position 24, feature ID 50, Float. The tagged sequence offset is 24.
	 */
	public EAttribute getFlexrayCluster_NmRepeatMessageTime() {
		return (EAttribute)flexrayClusterEClass.getEStructuralFeatures().get(24);
	}

	/**
	 * Position 25, feature ID 51, Integer. Its element name is NM-REPETITION-CYCLE, and it is
	 * tagged minOccurs 0.
	 */
	public EAttribute getFlexrayCluster_NmRepetitionCycle() {
		return (EAttribute)flexrayClusterEClass.getEStructuralFeatures().get(25);
	}

	/**
	 * Position 26, feature ID 52, Integer. It is the last of the minOccurs-0 run that began at
	 * position 20.
	 */
	public EAttribute getFlexrayCluster_NmVotingCycle() {
		return (EAttribute)flexrayClusterEClass.getEStructuralFeatures().get(26);
	}

	/**
	 * Position 27, feature ID 53, Integer with default "0". The tagged minOccurs returns to 1
	 * here.
	 */
	public EAttribute getFlexrayCluster_NumberOfCycles() {
		return (EAttribute)flexrayClusterEClass.getEStructuralFeatures().get(27);
	}

	/**
	 * Position 28, feature ID 54, Integer. The tagged sequence offset is 28.
	 */
	public EAttribute getFlexrayCluster_NumberOfMinislots() {
		return (EAttribute)flexrayClusterEClass.getEStructuralFeatures().get(28);
	}

	/**
	 * Position 29, feature ID 55, Integer with default "0". Its ExtendedMetaData element name is
	 * NUMBER-OF-STATIC-SLOTS.
	 */
	public EAttribute getFlexrayCluster_NumberOfStaticSlots() {
		return (EAttribute)flexrayClusterEClass.getEStructuralFeatures().get(29);
	}

	/**
	 * Position 30, feature ID 56, typed Float. It is tagged minOccurs 0.
	 */
	public EAttribute getFlexrayCluster_OffsetCorrectionMax() {
		return (EAttribute)flexrayClusterEClass.getEStructuralFeatures().get(30);
	}

	/**
	 * Position 31, feature ID 57. Its Ecore name, OffsetCorrectionStart, begins with an uppercase
	 * letter, and the MetaData annotation repeats that exact spelling. EMF name lookups are
	 * case-sensitive, so finding this feature by name needs that spelling.
	 */
	public EAttribute getFlexrayCluster_OffsetCorrectionStart() {
		return (EAttribute)flexrayClusterEClass.getEStructuralFeatures().get(31);
	}

	/**
	 * Position 32, feature ID 58, Integer with default "0". The tagged sequence offset is 32.
	 */
	public EAttribute getFlexrayCluster_PayloadLengthStatic() {
		return (EAttribute)flexrayClusterEClass.getEStructuralFeatures().get(32);
	}

	/**
	 * Position 33, feature ID 59, Float with default "0.0". It is tagged minOccurs 0.
	 */
	public EAttribute getFlexrayCluster_SampleClockPeriod() {
		return (EAttribute)flexrayClusterEClass.getEStructuralFeatures().get(33);
	}

	/**
	 * Position 34, feature ID 60, Integer. The tagged sequence offset is 34, with element name
	 * STATIC-SLOT-DURATION.
	 */
	public EAttribute getFlexrayCluster_StaticSlotDuration() {
		return (EAttribute)flexrayClusterEClass.getEStructuralFeatures().get(34);
	}

	/**
	 * Position 35, feature ID 61, Integer with default "0". The tagged minOccurs is 1.
	 */
	public EAttribute getFlexrayCluster_SymbolWindow() {
		return (EAttribute)flexrayClusterEClass.getEStructuralFeatures().get(35);
	}

	/**
	 * Position 36, feature ID 62, Integer. Its element name is SYNC-NODE-MAX in both XML-related
	 * annotation sets.
	 */
	public EAttribute getFlexrayCluster_SyncNodeMax() {
		return (EAttribute)flexrayClusterEClass.getEStructuralFeatures().get(36);
	}

	/**
	 * Position 37, feature ID 63, Integer. The tagged sequence offset is 37.
	 */
	public EAttribute getFlexrayCluster_TransmissionStartSequenceDuration() {
		return (EAttribute)flexrayClusterEClass.getEStructuralFeatures().get(37);
	}

	/**
	 * Position 38, feature ID 64, Integer with default "0". This is the first of five wake-up
	 * symbol attributes that fill positions 38 to 42.
	 */
	public EAttribute getFlexrayCluster_WakeUpSymbolRxIdle() {
		return (EAttribute)flexrayClusterEClass.getEStructuralFeatures().get(38);
	}

	/**
	 * Position 39, feature ID 65, Integer. Its tagged sequence offset is 39.
	 */
	public EAttribute getFlexrayCluster_WakeUpSymbolRxLow() {
		return (EAttribute)flexrayClusterEClass.getEStructuralFeatures().get(39);
	}

	/**
	 * Position 40, feature ID 66, Integer. Its element name is WAKE-UP-SYMBOL-RX-WINDOW.
	 */
	public EAttribute getFlexrayCluster_WakeUpSymbolRxWindow() {
		return (EAttribute)flexrayClusterEClass.getEStructuralFeatures().get(40);
	}

	/**
	 * Position 41, feature ID 67, Integer with default "0". The tagged minOccurs is 1.
	 */
	public EAttribute getFlexrayCluster_WakeUpSymbolTxIdle() {
		return (EAttribute)flexrayClusterEClass.getEStructuralFeatures().get(41);
	}

	/**
	 * Position 42 is the last cluster attribute, from the createEAttribute call with ID 68 (68 −
	 * 26 = 42). Adding a new attribute after it would take position 43, and needs a matching
	 * initEAttribute and sequence offset 43.
	 */
	public EAttribute getFlexrayCluster_WakeUpSymbolTxLow() {
		return (EAttribute)flexrayClusterEClass.getEStructuralFeatures().get(42);
	}

	/**
	 * Returns classifier 1 as stored. initializePackageContents links it to the core topology
	 * CommunicationConnector supertype.
	 */
	public EClass getFlexRayCommunicationConnector() {
		return flexRayCommunicationConnectorEClass;
	}

	/**
	 * Position 0 is the connector's only local attribute, feature ID 22. It is typed Boolean with
	 * default "false", and tagged with sequence offset 0 and minOccurs 1.
	 */
	public EAttribute getFlexRayCommunicationConnector_WakeUpChannel() {
		return (EAttribute)flexRayCommunicationConnectorEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns classifier 2 as stored. This class uses feature IDs 18 through 52, so a position
	 * here equals the ID minus 18.
	 */
	public EClass getFlexrayCommunicationController() {
		return flexrayCommunicationControllerEClass;
	}

	/**
	 * Position 0, feature ID 18, Integer with default "0". The tagged sequence offset is 0,
	 * because offsets restart for each class.
	 */
	public EAttribute getFlexrayCommunicationController_AcceptedStartupRange() {
		return (EAttribute)flexrayCommunicationControllerEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Position 1, feature ID 19, typed Boolean with default "false". The tagged minOccurs is 1.
	 */
	public EAttribute getFlexrayCommunicationController_AllowHaltDueToClock() {
		return (EAttribute)flexrayCommunicationControllerEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Position 2, feature ID 20. Its name reads like a flag, but initializePackageContents types
	 * it Integer with default "0", not Boolean.
	 */
	public EAttribute getFlexrayCommunicationController_AllowPassiveToActive() {
		return (EAttribute)flexrayCommunicationControllerEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Position 3, feature ID 21, Integer. The tagged sequence offset is 3.
	 */
	public EAttribute getFlexrayCommunicationController_ClusterDriftDamping() {
		return (EAttribute)flexrayCommunicationControllerEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Position 4, feature ID 22, Integer with default "0". The connector's wakeUpChannel also has
	 * feature ID 22; IDs count within each class, so the two do not clash.
	 */
	public EAttribute getFlexrayCommunicationController_DecodingCorrection() {
		return (EAttribute)flexrayCommunicationControllerEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Position 5, feature ID 23, Integer. Its element name is DELAY-COMPENSATION-A, and its
	 * sibling for B sits at position 6.
	 */
	public EAttribute getFlexrayCommunicationController_DelayCompensationA() {
		return (EAttribute)flexrayCommunicationControllerEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * Position 6, feature ID 24, Integer with default "0". The tagged sequence offset is 6.
	 */
	public EAttribute getFlexrayCommunicationController_DelayCompensationB() {
		return (EAttribute)flexrayCommunicationControllerEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * Position 7, feature ID 25, typed Boolean with default "false". The tagged minOccurs is 1.
	 */
	public EAttribute getFlexrayCommunicationController_DynamicSegmentEnable() {
		return (EAttribute)flexrayCommunicationControllerEClass.getEStructuralFeatures().get(7);
	}

	/**
	 * Position 8, feature ID 26, Integer. It is tagged minOccurs 0, like externRateCorrection
	 * right after it.
	 */
	public EAttribute getFlexrayCommunicationController_ExternOffsetCorrection() {
		return (EAttribute)flexrayCommunicationControllerEClass.getEStructuralFeatures().get(8);
	}

	/**
	 * Position 9, feature ID 27, Integer with default "0". It is tagged minOccurs 0 and sequence
	 * offset 9.
	 */
	public EAttribute getFlexrayCommunicationController_ExternRateCorrection() {
		return (EAttribute)flexrayCommunicationControllerEClass.getEStructuralFeatures().get(9);
	}

	/**
	 * Position 10, feature ID 28, Integer. Its Ecore name ends in an uppercase ID, and its element
	 * name is KEY-SLOT-ID.
	 */
	public EAttribute getFlexrayCommunicationController_KeySlotID() {
		return (EAttribute)flexrayCommunicationControllerEClass.getEStructuralFeatures().get(10);
	}

	/**
	 * Position 11, feature ID 29, Boolean with default "false". The tagged sequence offset is 11.
	 */
	public EAttribute getFlexrayCommunicationController_KeySlotUsedForStartUp() {
		return (EAttribute)flexrayCommunicationControllerEClass.getEStructuralFeatures().get(11);
	}

	/**
	 * Position 12, feature ID 30, typed Boolean. The tagged minOccurs is 1.
	 */
	public EAttribute getFlexrayCommunicationController_KeySlotUsedForSync() {
		return (EAttribute)flexrayCommunicationControllerEClass.getEStructuralFeatures().get(12);
	}

	/**
	 * Position 13, feature ID 31, Integer. Its Ecore name is latestTX and its element name is
	 * LATEST-TX.
	 */
	public EAttribute getFlexrayCommunicationController_LatestTX() {
		return (EAttribute)flexrayCommunicationControllerEClass.getEStructuralFeatures().get(13);
	}

	/**
	 * Position 14, feature ID 32, Integer with default "0". The tagged sequence offset is 14.
	 */
	public EAttribute getFlexrayCommunicationController_ListenTimeout() {
		return (EAttribute)flexrayCommunicationControllerEClass.getEStructuralFeatures().get(14);
	}

	/**
	 * Position 15, feature ID 33, Integer. It is separate from the cluster's macroInitialOffset,
	 * which lives at position 9 of the cluster's own list.
	 */
	public EAttribute getFlexrayCommunicationController_MacroInitialOffsetA() {
		return (EAttribute)flexrayCommunicationControllerEClass.getEStructuralFeatures().get(15);
	}

	/**
	 * Position 16, feature ID 34, Integer with default "0". The tagged sequence offset is 16.
	 */
	public EAttribute getFlexrayCommunicationController_MacroInitialOffsetB() {
		return (EAttribute)flexrayCommunicationControllerEClass.getEStructuralFeatures().get(16);
	}

	/**
	 * Position 17, feature ID 35, Integer. It is tagged minOccurs 0.
	 */
	public EAttribute getFlexrayCommunicationController_MaxDrift() {
		return (EAttribute)flexrayCommunicationControllerEClass.getEStructuralFeatures().get(17);
	}

	/**
	 * Position 18, feature ID 36, Integer. Its element name is MAXIMUM-DYNAMIC-PAYLOAD-LENGTH, and
	 * it is tagged minOccurs 1.
	 */
	public EAttribute getFlexrayCommunicationController_MaximumDynamicPayloadLength() {
		return (EAttribute)flexrayCommunicationControllerEClass.getEStructuralFeatures().get(18);
	}

	/**
	 * Position 19, feature ID 37, Integer with default "0". The tagged sequence offset is 19.
	 */
	public EAttribute getFlexrayCommunicationController_MicroInitialOffsetA() {
		return (EAttribute)flexrayCommunicationControllerEClass.getEStructuralFeatures().get(19);
	}

	/**
	 * Position 20, feature ID 38, Integer. It pairs by name with position 19.
	 */
	public EAttribute getFlexrayCommunicationController_MicroInitialOffsetB() {
		return (EAttribute)flexrayCommunicationControllerEClass.getEStructuralFeatures().get(20);
	}

	/**
	 * Position 21, feature ID 39, Integer with default "0". The tagged sequence offset is 21.
	 */
	public EAttribute getFlexrayCommunicationController_MicroPerCycle() {
		return (EAttribute)flexrayCommunicationControllerEClass.getEStructuralFeatures().get(21);
	}

	/**
	 * Position 22 comes from the createEAttribute call with ID 40 (40 − 18 = 22). It is the
	 * controller's first Float attribute, with default "0.0".
	 */
	public EAttribute getFlexrayCommunicationController_MicroPerMacroNom() {
		return (EAttribute)flexrayCommunicationControllerEClass.getEStructuralFeatures().get(22);
	}

	/**
	 * Position 23, feature ID 41, Float with default "0.0". It is tagged minOccurs 0.
	 */
	public EAttribute getFlexrayCommunicationController_MicrotickDuration() {
		return (EAttribute)flexrayCommunicationControllerEClass.getEStructuralFeatures().get(23);
	}

	/**
	 * Position 24, feature ID 42, Boolean. This is the first of four network management flags at
	 * positions 24 to 27, all tagged minOccurs 0.
	 */
	public EAttribute getFlexrayCommunicationController_NmControlBitVectorEnabled() {
		return (EAttribute)flexrayCommunicationControllerEClass.getEStructuralFeatures().get(24);
	}

	/**
	 * Position 25, feature ID 43, Boolean with default "false". It is tagged minOccurs 0.
	 */
	public EAttribute getFlexrayCommunicationController_NmNodeDetectionEnabled() {
		return (EAttribute)flexrayCommunicationControllerEClass.getEStructuralFeatures().get(25);
	}

	/**
	 * Position 26, feature ID 44, Boolean. Its element name is NM-SOURCE-NODE-IDENTIFIER-ENABLED.
	 */
	public EAttribute getFlexrayCommunicationController_NmSourceNodeIdentifierEnabled() {
		return (EAttribute)flexrayCommunicationControllerEClass.getEStructuralFeatures().get(26);
	}

	/**
	 * Position 27, feature ID 45, Boolean. It is the last of the four minOccurs-0 flags.
	 */
	public EAttribute getFlexrayCommunicationController_NmUserDataEnabled() {
		return (EAttribute)flexrayCommunicationControllerEClass.getEStructuralFeatures().get(27);
	}

	/**
	 * Position 28, feature ID 46, Integer with default "0". The tagged minOccurs is 1.
	 */
	public EAttribute getFlexrayCommunicationController_OffsetCorrectionOut() {
		return (EAttribute)flexrayCommunicationControllerEClass.getEStructuralFeatures().get(28);
	}

	/**
	 * Position 29, feature ID 47, Integer. The tagged sequence offset is 29.
	 */
	public EAttribute getFlexrayCommunicationController_RateCorrectionOut() {
		return (EAttribute)flexrayCommunicationControllerEClass.getEStructuralFeatures().get(29);
	}

	/**
	 * Position 30, feature ID 48, Integer with default "0". Its element name is
	 * SAMPLES-PER-MICROTICK.
	 */
	public EAttribute getFlexrayCommunicationController_SamplesPerMicrotick() {
		return (EAttribute)flexrayCommunicationControllerEClass.getEStructuralFeatures().get(30);
	}

	/**
	 * Position 31, feature ID 49, typed Boolean with default "false". The tagged sequence offset
	 * is 31.
	 */
	public EAttribute getFlexrayCommunicationController_SingleSlotEnabled() {
		return (EAttribute)flexrayCommunicationControllerEClass.getEStructuralFeatures().get(31);
	}

	/**
	 * Position 32, feature ID 50, Boolean. The tagged minOccurs is 1.
	 */
	public EAttribute getFlexrayCommunicationController_StartUpNode() {
		return (EAttribute)flexrayCommunicationControllerEClass.getEStructuralFeatures().get(32);
	}

	/**
	 * Position 33, feature ID 51, Integer. It is tagged minOccurs 0.
	 */
	public EAttribute getFlexrayCommunicationController_SyncSlot() {
		return (EAttribute)flexrayCommunicationControllerEClass.getEStructuralFeatures().get(33);
	}

	/**
	 * Position 34 is the controller's last attribute, from the createEAttribute call with ID 52
	 * (52 − 18 = 34). It is Integer with default "0".
	 */
	public EAttribute getFlexrayCommunicationController_WakeUpPattern() {
		return (EAttribute)flexrayCommunicationControllerEClass.getEStructuralFeatures().get(34);
	}

	/**
	 * Returns classifier 3 as stored. Its supertype is the core topology PhysicalChannel.
	 */
	public EClass getFlexrayPhysicalChannel() {
		return flexrayPhysicalChannelEClass;
	}

	/**
	 * Position 0 is the channel's only local attribute, feature ID 21. Its type is this package's
	 * own enum rather than a primitive type.
	 */
	public EAttribute getFlexrayPhysicalChannel_ChannelName() {
		return (EAttribute)flexrayPhysicalChannelEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the enum classifier as stored. Its literal list is empty until
	 * initializePackageContents adds CHANNEL_A and CHANNEL_B in that order.
	 */
	public EEnum getFlexrayChannelName() {
		return flexrayChannelNameEEnum;
	}

	/**
	 * Returns the factory handed to the superclass constructor, cast back to this package's
	 * factory type.
	 */
	public FlexraytopologyFactory getFlexraytopologyFactory() {
		return (FlexraytopologyFactory)getEFactoryInstance();
	}

	/**
	 * A per-instance flag, unlike the static isInited. It lets init() call createPackageContents
	 * on this package once, even when the package was already created through another path.
	 */
	private boolean isCreated = false;

	/**
	 * The order of the createEAttribute calls fixes each attribute's position in its class's
	 * feature list, and the getters read fixed positions. Inserting a call in the middle shifts
	 * every later position, and the matching getters would then return the wrong attribute.
	 */
	public void createPackageContents() {
		// A second call returns here, so the classifier fields are never replaced by new objects
		// that other packages do not reference.
		if (isCreated) return;
		isCreated = true;

		// The number is the classifier ID. Classifiers are appended to the package in call order:
		// the four classes with IDs 0 to 3, then the enum with ID 4.
		flexrayClusterEClass = createEClass(0);
		// Cluster feature IDs start at 26. A getter's position is the ID minus 26; for example, ID
		// 32 lands at position 6, which getFlexrayCluster_Cycle reads.
		createEAttribute(flexrayClusterEClass, 26);
		createEAttribute(flexrayClusterEClass, 27);
		createEAttribute(flexrayClusterEClass, 28);
		createEAttribute(flexrayClusterEClass, 29);
		createEAttribute(flexrayClusterEClass, 30);
		createEAttribute(flexrayClusterEClass, 31);
		createEAttribute(flexrayClusterEClass, 32);
		createEAttribute(flexrayClusterEClass, 33);
		createEAttribute(flexrayClusterEClass, 34);
		createEAttribute(flexrayClusterEClass, 35);
		createEAttribute(flexrayClusterEClass, 36);
		createEAttribute(flexrayClusterEClass, 37);
		createEAttribute(flexrayClusterEClass, 38);
		createEAttribute(flexrayClusterEClass, 39);
		createEAttribute(flexrayClusterEClass, 40);
		createEAttribute(flexrayClusterEClass, 41);
		createEAttribute(flexrayClusterEClass, 42);
		createEAttribute(flexrayClusterEClass, 43);
		createEAttribute(flexrayClusterEClass, 44);
		createEAttribute(flexrayClusterEClass, 45);
		createEAttribute(flexrayClusterEClass, 46);
		createEAttribute(flexrayClusterEClass, 47);
		// ID 48 gives position 22, which is what getFlexrayCluster_NmReadySleepCount reads.
		createEAttribute(flexrayClusterEClass, 48);
		createEAttribute(flexrayClusterEClass, 49);
		createEAttribute(flexrayClusterEClass, 50);
		createEAttribute(flexrayClusterEClass, 51);
		createEAttribute(flexrayClusterEClass, 52);
		createEAttribute(flexrayClusterEClass, 53);
		createEAttribute(flexrayClusterEClass, 54);
		createEAttribute(flexrayClusterEClass, 55);
		createEAttribute(flexrayClusterEClass, 56);
		createEAttribute(flexrayClusterEClass, 57);
		createEAttribute(flexrayClusterEClass, 58);
		createEAttribute(flexrayClusterEClass, 59);
		createEAttribute(flexrayClusterEClass, 60);
		createEAttribute(flexrayClusterEClass, 61);
		createEAttribute(flexrayClusterEClass, 62);
		createEAttribute(flexrayClusterEClass, 63);
		createEAttribute(flexrayClusterEClass, 64);
		createEAttribute(flexrayClusterEClass, 65);
		createEAttribute(flexrayClusterEClass, 66);
		createEAttribute(flexrayClusterEClass, 67);
		// ID 68 is the last cluster attribute, at position 42. It is read by
		// getFlexrayCluster_WakeUpSymbolTxLow and tagged with sequence offset 42.
		createEAttribute(flexrayClusterEClass, 68);

		// Classifier 1 gets a single attribute, ID 22, at position 0 of its own list.
		flexRayCommunicationConnectorEClass = createEClass(1);
		createEAttribute(flexRayCommunicationConnectorEClass, 22);

		// Controller feature IDs run from 18 to 52, so a position is the ID minus 18; for example,
		// ID 40 gives position 22, read by getFlexrayCommunicationController_MicroPerMacroNom.
		flexrayCommunicationControllerEClass = createEClass(2);
		createEAttribute(flexrayCommunicationControllerEClass, 18);
		createEAttribute(flexrayCommunicationControllerEClass, 19);
		createEAttribute(flexrayCommunicationControllerEClass, 20);
		createEAttribute(flexrayCommunicationControllerEClass, 21);
		createEAttribute(flexrayCommunicationControllerEClass, 22);
		createEAttribute(flexrayCommunicationControllerEClass, 23);
		createEAttribute(flexrayCommunicationControllerEClass, 24);
		createEAttribute(flexrayCommunicationControllerEClass, 25);
		createEAttribute(flexrayCommunicationControllerEClass, 26);
		createEAttribute(flexrayCommunicationControllerEClass, 27);
		createEAttribute(flexrayCommunicationControllerEClass, 28);
		createEAttribute(flexrayCommunicationControllerEClass, 29);
		createEAttribute(flexrayCommunicationControllerEClass, 30);
		createEAttribute(flexrayCommunicationControllerEClass, 31);
		createEAttribute(flexrayCommunicationControllerEClass, 32);
		createEAttribute(flexrayCommunicationControllerEClass, 33);
		createEAttribute(flexrayCommunicationControllerEClass, 34);
		createEAttribute(flexrayCommunicationControllerEClass, 35);
		createEAttribute(flexrayCommunicationControllerEClass, 36);
		createEAttribute(flexrayCommunicationControllerEClass, 37);
		createEAttribute(flexrayCommunicationControllerEClass, 38);
		createEAttribute(flexrayCommunicationControllerEClass, 39);
		createEAttribute(flexrayCommunicationControllerEClass, 40);
		createEAttribute(flexrayCommunicationControllerEClass, 41);
		createEAttribute(flexrayCommunicationControllerEClass, 42);
		createEAttribute(flexrayCommunicationControllerEClass, 43);
		createEAttribute(flexrayCommunicationControllerEClass, 44);
		createEAttribute(flexrayCommunicationControllerEClass, 45);
		createEAttribute(flexrayCommunicationControllerEClass, 46);
		createEAttribute(flexrayCommunicationControllerEClass, 47);
		createEAttribute(flexrayCommunicationControllerEClass, 48);
		createEAttribute(flexrayCommunicationControllerEClass, 49);
		createEAttribute(flexrayCommunicationControllerEClass, 50);
		createEAttribute(flexrayCommunicationControllerEClass, 51);
		// ID 52 gives position 34, the controller's last attribute, wakeUpPattern.
		createEAttribute(flexrayCommunicationControllerEClass, 52);

		// Classifier 3 gets one attribute, ID 21, at position 0.
		flexrayPhysicalChannelEClass = createEClass(3);
		createEAttribute(flexrayPhysicalChannelEClass, 21);

		// The enum is created with no literals. initializePackageContents adds them after the
		// channel attribute has already been typed with this enum.
		flexrayChannelNameEEnum = createEEnum(4);
	}

	// Guards initializePackageContents() against running more than once
	private boolean isInitialized = false;


	/**
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no affect on any invocation but its first.
	 */
	public void initializePackageContents() {
		// A second call returns here. That keeps the annotation methods at the end of this method
		// from running again through this path, which would otherwise attach duplicate
		// annotations.
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName("flexraytopology");
		// The namespace prefix is the empty string, and the namespace URI that follows is the same
		// string the constructor and init() use.
		setNsPrefix("");
		// This must match the registry key used in init() and the constructor, so lookups and the
		// final registration all refer to one URI.
		setNsURI("http://autosar.org/3.1.4/valravel/s/f/ff/ft");

		// Obtain other dependent packages
		CoretopologyPackage theCoretopologyPackage = (CoretopologyPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/s/f/fcore/ct");
		// getEPackage returns null for a URI that is not registered. Both packages must therefore
		// be in the registry before this runs, or the first supertype or attribute line below
		// throws NullPointerException.
		PrimitivetypesPackage thePrimitivetypesPackage = (PrimitivetypesPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/gs/cp/pt");

		// Add supertypes to classes
		flexrayClusterEClass.getESuperTypes().add(theCoretopologyPackage.getCommunicationCluster());
		// Each class gets exactly one supertype from core topology. The four
		// TaggedValuesOfGeneralization methods at the end of this method name these same pairs,
		// for example FlexrayCluster->CommunicationCluster.
		flexRayCommunicationConnectorEClass.getESuperTypes().add(theCoretopologyPackage.getCommunicationConnector());
		flexrayCommunicationControllerEClass.getESuperTypes().add(theCoretopologyPackage.getCommunicationController());
		flexrayPhysicalChannelEClass.getESuperTypes().add(theCoretopologyPackage.getPhysicalChannel());

		// Initialize classes, features, and operations; add parameters
		initEClass(flexrayClusterEClass, FlexrayCluster.class, "FlexrayCluster", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The arguments are the feature, its type, its name, its default literal, lower bound 0
		// and upper bound 1, followed by the flags. Every initEAttribute call here uses the same
		// bounds and flags; only type, name and default change. Being unsettable lets EMF tell
		// "never set" apart from "set to the default".
		initEAttribute(getFlexrayCluster_ActionPointOffset(), thePrimitivetypesPackage.getInteger(), "actionPointOffset", "0", 0, 1, FlexrayCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Float attributes use the default literal "0.0", Integer ones use "0" and Boolean ones
		// use "false". Each literal is parsed by the attribute's own data type.
		initEAttribute(getFlexrayCluster_Bit(), thePrimitivetypesPackage.getFloat(), "bit", "0.0", 0, 1, FlexrayCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCluster_BusGuardianEnablePart(), thePrimitivetypesPackage.getInteger(), "busGuardianEnablePart", "0", 0, 1, FlexrayCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCluster_CasRxLowMax(), thePrimitivetypesPackage.getInteger(), "casRxLowMax", "0", 0, 1, FlexrayCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCluster_CasRxLowMin(), thePrimitivetypesPackage.getInteger(), "casRxLowMin", "0", 0, 1, FlexrayCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCluster_ColdStartAttempts(), thePrimitivetypesPackage.getInteger(), "coldStartAttempts", "0", 0, 1, FlexrayCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCluster_Cycle(), thePrimitivetypesPackage.getFloat(), "cycle", "0.0", 0, 1, FlexrayCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCluster_DynamicSlotIdlePhase(), thePrimitivetypesPackage.getInteger(), "dynamicSlotIdlePhase", "0", 0, 1, FlexrayCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCluster_ListenNoise(), thePrimitivetypesPackage.getInteger(), "listenNoise", "0", 0, 1, FlexrayCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCluster_MacroInitialOffset(), thePrimitivetypesPackage.getInteger(), "macroInitialOffset", "0", 0, 1, FlexrayCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCluster_MacroPerCycle(), thePrimitivetypesPackage.getInteger(), "macroPerCycle", "0", 0, 1, FlexrayCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCluster_MacrotickDuration(), thePrimitivetypesPackage.getFloat(), "macrotickDuration", "0.0", 0, 1, FlexrayCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCluster_MaxInitialisationError(), thePrimitivetypesPackage.getFloat(), "maxInitialisationError", "0.0", 0, 1, FlexrayCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCluster_MaxPropagationDelay(), thePrimitivetypesPackage.getFloat(), "maxPropagationDelay", "0.0", 0, 1, FlexrayCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCluster_MaxWithoutClockCorrectionFatal(), thePrimitivetypesPackage.getInteger(), "maxWithoutClockCorrectionFatal", "0", 0, 1, FlexrayCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCluster_MaxWithoutClockCorrectionPassive(), thePrimitivetypesPackage.getInteger(), "maxWithoutClockCorrectionPassive", "0", 0, 1, FlexrayCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCluster_MinPropagationDelay(), thePrimitivetypesPackage.getFloat(), "minPropagationDelay", "0.0", 0, 1, FlexrayCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCluster_MinislotActionPointOffset(), thePrimitivetypesPackage.getInteger(), "minislotActionPointOffset", "0", 0, 1, FlexrayCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCluster_MinislotDuration(), thePrimitivetypesPackage.getInteger(), "minislotDuration", "0", 0, 1, FlexrayCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCluster_NetworkIdleTime(), thePrimitivetypesPackage.getInteger(), "networkIdleTime", "0", 0, 1, FlexrayCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCluster_NetworkManagementVectorLength(), thePrimitivetypesPackage.getInteger(), "networkManagementVectorLength", "0", 0, 1, FlexrayCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCluster_NmDataCycle(), thePrimitivetypesPackage.getInteger(), "nmDataCycle", "0", 0, 1, FlexrayCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCluster_NmReadySleepCount(), thePrimitivetypesPackage.getInteger(), "nmReadySleepCount", "0", 0, 1, FlexrayCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCluster_NmRemoteSleepIndicationTime(), thePrimitivetypesPackage.getFloat(), "nmRemoteSleepIndicationTime", "0.0", 0, 1, FlexrayCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCluster_NmRepeatMessageTime(), thePrimitivetypesPackage.getFloat(), "nmRepeatMessageTime", "0.0", 0, 1, FlexrayCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCluster_NmRepetitionCycle(), thePrimitivetypesPackage.getInteger(), "nmRepetitionCycle", "0", 0, 1, FlexrayCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCluster_NmVotingCycle(), thePrimitivetypesPackage.getInteger(), "nmVotingCycle", "0", 0, 1, FlexrayCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCluster_NumberOfCycles(), thePrimitivetypesPackage.getInteger(), "numberOfCycles", "0", 0, 1, FlexrayCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCluster_NumberOfMinislots(), thePrimitivetypesPackage.getInteger(), "numberOfMinislots", "0", 0, 1, FlexrayCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCluster_NumberOfStaticSlots(), thePrimitivetypesPackage.getInteger(), "numberOfStaticSlots", "0", 0, 1, FlexrayCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCluster_OffsetCorrectionMax(), thePrimitivetypesPackage.getFloat(), "offsetCorrectionMax", "0.0", 0, 1, FlexrayCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The Ecore name here starts with an uppercase O. The MetaData and TaggedValues blocks use
		// the same spelling, while its XML element name stays OFFSET-CORRECTION-START.
		initEAttribute(getFlexrayCluster_OffsetCorrectionStart(), thePrimitivetypesPackage.getInteger(), "OffsetCorrectionStart", "0", 0, 1, FlexrayCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCluster_PayloadLengthStatic(), thePrimitivetypesPackage.getInteger(), "payloadLengthStatic", "0", 0, 1, FlexrayCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCluster_SampleClockPeriod(), thePrimitivetypesPackage.getFloat(), "sampleClockPeriod", "0.0", 0, 1, FlexrayCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCluster_StaticSlotDuration(), thePrimitivetypesPackage.getInteger(), "staticSlotDuration", "0", 0, 1, FlexrayCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCluster_SymbolWindow(), thePrimitivetypesPackage.getInteger(), "symbolWindow", "0", 0, 1, FlexrayCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCluster_SyncNodeMax(), thePrimitivetypesPackage.getInteger(), "syncNodeMax", "0", 0, 1, FlexrayCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCluster_TransmissionStartSequenceDuration(), thePrimitivetypesPackage.getInteger(), "transmissionStartSequenceDuration", "0", 0, 1, FlexrayCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCluster_WakeUpSymbolRxIdle(), thePrimitivetypesPackage.getInteger(), "wakeUpSymbolRxIdle", "0", 0, 1, FlexrayCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCluster_WakeUpSymbolRxLow(), thePrimitivetypesPackage.getInteger(), "wakeUpSymbolRxLow", "0", 0, 1, FlexrayCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCluster_WakeUpSymbolRxWindow(), thePrimitivetypesPackage.getInteger(), "wakeUpSymbolRxWindow", "0", 0, 1, FlexrayCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCluster_WakeUpSymbolTxIdle(), thePrimitivetypesPackage.getInteger(), "wakeUpSymbolTxIdle", "0", 0, 1, FlexrayCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCluster_WakeUpSymbolTxLow(), thePrimitivetypesPackage.getInteger(), "wakeUpSymbolTxLow", "0", 0, 1, FlexrayCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// The instance class passed here is the FlexRayCommunicationConnector interface. The flags
		// make it concrete, not an interface.
		initEClass(flexRayCommunicationConnectorEClass, FlexRayCommunicationConnector.class, "FlexRayCommunicationConnector", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The connector's only attribute is a Boolean with default "false", typed from the
		// primitive types package like the rest.
		initEAttribute(getFlexRayCommunicationConnector_WakeUpChannel(), thePrimitivetypesPackage.getBoolean(), "wakeUpChannel", "false", 0, 1, FlexRayCommunicationConnector.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// The controller class is concrete, and its 35 attributes follow in the same order as its
		// createEAttribute calls.
		initEClass(flexrayCommunicationControllerEClass, FlexrayCommunicationController.class, "FlexrayCommunicationController", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getFlexrayCommunicationController_AcceptedStartupRange(), thePrimitivetypesPackage.getInteger(), "acceptedStartupRange", "0", 0, 1, FlexrayCommunicationController.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCommunicationController_AllowHaltDueToClock(), thePrimitivetypesPackage.getBoolean(), "allowHaltDueToClock", "false", 0, 1, FlexrayCommunicationController.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCommunicationController_AllowPassiveToActive(), thePrimitivetypesPackage.getInteger(), "allowPassiveToActive", "0", 0, 1, FlexrayCommunicationController.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCommunicationController_ClusterDriftDamping(), thePrimitivetypesPackage.getInteger(), "clusterDriftDamping", "0", 0, 1, FlexrayCommunicationController.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCommunicationController_DecodingCorrection(), thePrimitivetypesPackage.getInteger(), "decodingCorrection", "0", 0, 1, FlexrayCommunicationController.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCommunicationController_DelayCompensationA(), thePrimitivetypesPackage.getInteger(), "delayCompensationA", "0", 0, 1, FlexrayCommunicationController.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCommunicationController_DelayCompensationB(), thePrimitivetypesPackage.getInteger(), "delayCompensationB", "0", 0, 1, FlexrayCommunicationController.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCommunicationController_DynamicSegmentEnable(), thePrimitivetypesPackage.getBoolean(), "dynamicSegmentEnable", "false", 0, 1, FlexrayCommunicationController.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCommunicationController_ExternOffsetCorrection(), thePrimitivetypesPackage.getInteger(), "externOffsetCorrection", "0", 0, 1, FlexrayCommunicationController.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCommunicationController_ExternRateCorrection(), thePrimitivetypesPackage.getInteger(), "externRateCorrection", "0", 0, 1, FlexrayCommunicationController.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCommunicationController_KeySlotID(), thePrimitivetypesPackage.getInteger(), "keySlotID", "0", 0, 1, FlexrayCommunicationController.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCommunicationController_KeySlotUsedForStartUp(), thePrimitivetypesPackage.getBoolean(), "keySlotUsedForStartUp", "false", 0, 1, FlexrayCommunicationController.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCommunicationController_KeySlotUsedForSync(), thePrimitivetypesPackage.getBoolean(), "keySlotUsedForSync", "false", 0, 1, FlexrayCommunicationController.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCommunicationController_LatestTX(), thePrimitivetypesPackage.getInteger(), "latestTX", "0", 0, 1, FlexrayCommunicationController.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCommunicationController_ListenTimeout(), thePrimitivetypesPackage.getInteger(), "listenTimeout", "0", 0, 1, FlexrayCommunicationController.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCommunicationController_MacroInitialOffsetA(), thePrimitivetypesPackage.getInteger(), "macroInitialOffsetA", "0", 0, 1, FlexrayCommunicationController.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCommunicationController_MacroInitialOffsetB(), thePrimitivetypesPackage.getInteger(), "macroInitialOffsetB", "0", 0, 1, FlexrayCommunicationController.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCommunicationController_MaxDrift(), thePrimitivetypesPackage.getInteger(), "maxDrift", "0", 0, 1, FlexrayCommunicationController.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCommunicationController_MaximumDynamicPayloadLength(), thePrimitivetypesPackage.getInteger(), "maximumDynamicPayloadLength", "0", 0, 1, FlexrayCommunicationController.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCommunicationController_MicroInitialOffsetA(), thePrimitivetypesPackage.getInteger(), "microInitialOffsetA", "0", 0, 1, FlexrayCommunicationController.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCommunicationController_MicroInitialOffsetB(), thePrimitivetypesPackage.getInteger(), "microInitialOffsetB", "0", 0, 1, FlexrayCommunicationController.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCommunicationController_MicroPerCycle(), thePrimitivetypesPackage.getInteger(), "microPerCycle", "0", 0, 1, FlexrayCommunicationController.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// microPerMacroNom and microtickDuration are the controller's only Float attributes; the
		// rest are Integer or Boolean.
		initEAttribute(getFlexrayCommunicationController_MicroPerMacroNom(), thePrimitivetypesPackage.getFloat(), "microPerMacroNom", "0.0", 0, 1, FlexrayCommunicationController.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCommunicationController_MicrotickDuration(), thePrimitivetypesPackage.getFloat(), "microtickDuration", "0.0", 0, 1, FlexrayCommunicationController.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCommunicationController_NmControlBitVectorEnabled(), thePrimitivetypesPackage.getBoolean(), "nmControlBitVectorEnabled", "false", 0, 1, FlexrayCommunicationController.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCommunicationController_NmNodeDetectionEnabled(), thePrimitivetypesPackage.getBoolean(), "nmNodeDetectionEnabled", "false", 0, 1, FlexrayCommunicationController.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCommunicationController_NmSourceNodeIdentifierEnabled(), thePrimitivetypesPackage.getBoolean(), "nmSourceNodeIdentifierEnabled", "false", 0, 1, FlexrayCommunicationController.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCommunicationController_NmUserDataEnabled(), thePrimitivetypesPackage.getBoolean(), "nmUserDataEnabled", "false", 0, 1, FlexrayCommunicationController.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCommunicationController_OffsetCorrectionOut(), thePrimitivetypesPackage.getInteger(), "offsetCorrectionOut", "0", 0, 1, FlexrayCommunicationController.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCommunicationController_RateCorrectionOut(), thePrimitivetypesPackage.getInteger(), "rateCorrectionOut", "0", 0, 1, FlexrayCommunicationController.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCommunicationController_SamplesPerMicrotick(), thePrimitivetypesPackage.getInteger(), "samplesPerMicrotick", "0", 0, 1, FlexrayCommunicationController.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCommunicationController_SingleSlotEnabled(), thePrimitivetypesPackage.getBoolean(), "singleSlotEnabled", "false", 0, 1, FlexrayCommunicationController.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCommunicationController_StartUpNode(), thePrimitivetypesPackage.getBoolean(), "startUpNode", "false", 0, 1, FlexrayCommunicationController.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCommunicationController_SyncSlot(), thePrimitivetypesPackage.getInteger(), "syncSlot", "0", 0, 1, FlexrayCommunicationController.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCommunicationController_WakeUpPattern(), thePrimitivetypesPackage.getInteger(), "wakeUpPattern", "0", 0, 1, FlexrayCommunicationController.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// The channel class is concrete and carries only the enum-typed attribute that follows.
		initEClass(flexrayPhysicalChannelEClass, FlexrayPhysicalChannel.class, "FlexrayPhysicalChannel", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The type comes from this package's own getter, which already returns the enum object
		// made by createPackageContents, even though its literals are added just below. The
		// default is given as the literal text "CHANNEL-A".
		initEAttribute(getFlexrayPhysicalChannel_ChannelName(), this.getFlexrayChannelName(), "channelName", "CHANNEL-A", 0, 1, FlexrayPhysicalChannel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Initialize enums and add enum literals
		initEEnum(flexrayChannelNameEEnum, FlexrayChannelName.class, "FlexrayChannelName");
		// The literals are added in this order, so CHANNEL_A sits at position 0 and CHANNEL_B at
		// position 1. The MetaData and TaggedValues methods read those positions; swapping these
		// two lines would swap their annotations.
		addEEnumLiteral(flexrayChannelNameEEnum, FlexrayChannelName.CHANNEL_A);
		addEEnumLiteral(flexrayChannelNameEEnum, FlexrayChannelName.CHANNEL_B);

		// Create annotations
		createMetaDataAnnotations();
		// Every annotation method runs after the enum literals are added, because several of them
		// index the literal list. Each method adds new annotations under its own source name.
		createTaggedValuesAnnotations();
		createExtendedMetaDataAnnotations();
		createGenModelAnnotations();
		createStereotypeAnnotations();
		// Each of these four methods adds one annotation to one class, naming the supertype link
		// made earlier in this method.
		createTaggedValuesOfGeneralization_CommunicationClusterAnnotations();
		createTaggedValuesOfGeneralization_CommunicationConnectorAnnotations();
		createTaggedValuesOfGeneralization_CommunicationControllerAnnotations();
		createTaggedValuesOfGeneralization_PhysicalChannelAnnotations();
	}



   /**
	* Creates the annotations for tagged values.
	 */
   protected void createTaggedValuesAnnotations()
	{
		// Each source0 array is a flat list of key/value pairs: an even index holds a key and the
		// next odd index holds its value. Dropping a single entry shifts every later pair, so
		// values become keys. For example, removing the "xml.tags" key would make the tags text
		// itself a key and misalign everything after it. Every block passes the same source text
		// "TaggedValues", so all of an element's entries sit under one source. Passing a different
		// source in one block would put that element's entries under a separate source. Each
		// addAnnotation call adds a new annotation, so running this method a second time gives
		// every element a second "TaggedValues" annotation instead of replacing the first. The
		// method reads the EClass and EEnum fields and calls the feature getters directly, so it
		// must run after those objects exist.
		String source = "TaggedValues";
		// The package itself gets the first block. Its nsPrefix and nsUri entries carry Java null
		// values, so those keys are present but hold no value.
		String[] source0 = new String[]{"xml.nsPrefix", null, "xml.nsUri", null, "xml.name", "FLEXRAY-TOPOLOGY", "xml.namePlural", "FLEXRAY-TOPOLOGYS"};
		this.addAnnotation(this, source, source0);
		// The enum field is copied into a local only for readability. It must already be set,
		// because createPackageContents made it.
		EEnum theEnum = this.flexrayChannelNameEEnum;
		// The enum's block adds a base-type entry and the XML names FLEXRAY-CHANNEL-NAME and
		// FLEXRAY-CHANNEL-NAMES, plus flags such as xml.globalElement "false".
		source0 = new String[]{"mmt.qualifiedName", "FlexrayChannelName", "xml.tags", "mmt.qualifiedName=\"FlexrayChannelName\"", "mmt-intern.basetypes", "AUTOSAR Root::M2::AUTOSAR Templates::GenericStructure::Infrastructure::ARObject", "xml.nsPrefix", null, "xml.nsUri", null, "xml.name", "FLEXRAY-CHANNEL-NAME", "xml.namePlural", "FLEXRAY-CHANNEL-NAMES", "xml.globalElement", "false", "xml.extensionPoint", "false", "xml.ordered", "true", "xml.text", "false"};
		this.addAnnotation(theEnum, source, source0);
		// Position 0 is CHANNEL_A because it was added first, so the channelA qualified name and
		// the CHANNEL-A XML name land on the right literal.
		ENamedElement literal = (ENamedElement)this.flexrayChannelNameEEnum.getELiterals().get(0);
		source0 = new String[]{"mmt.qualifiedName", "FlexrayChannelName.channelA", "xml.tags", "mmt.qualifiedName=\"FlexrayChannelName.channelA\"", "xml.name", "CHANNEL-A", "xml.namePlural", "CHANNEL-AS"};
		this.addAnnotation(literal, source, source0);
		literal = (ENamedElement)this.flexrayChannelNameEEnum.getELiterals().get(1);
		source0 = new String[]{"mmt.qualifiedName", "FlexrayChannelName.channelB", "xml.tags", "mmt.qualifiedName=\"FlexrayChannelName.channelB\"", "xml.name", "CHANNEL-B", "xml.namePlural", "CHANNEL-BS"};
		this.addAnnotation(literal, source, source0);
		// Class blocks hold the qualified name, the XML singular and plural names, and four xml
		// flags. They have no sequence offset; only attribute blocks carry one.
		EClass theClass = this.flexrayClusterEClass;
		source0 = new String[]{"mmt.qualifiedName", "FlexrayCluster", "xml.tags", "mmt.qualifiedName=\"FlexrayCluster\"", "xml.nsPrefix", null, "xml.nsUri", null, "xml.name", "FLEXRAY-CLUSTER", "xml.namePlural", "FLEXRAY-CLUSTERS", "xml.globalElement", "false", "xml.extensionPoint", "false", "xml.ordered", "true", "xml.text", "false"};
		this.addAnnotation(theClass, source, source0);
		// Attribute blocks set xml.sequenceOffset equal to the getter's list position: 0 here, 42
		// for the last cluster attribute. internal-xml-sequenceOffset holds the text "null", not a
		// Java null.
		ENamedElement attr = this.getFlexrayCluster_ActionPointOffset();
		source0 = new String[]{"xml.tags", "mmt.qualifiedName=\"FlexrayCluster.actionPointOffset\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", "pureMM.minOccurs", "1", "mmt.qualifiedName", "FlexrayCluster.actionPointOffset", "pureMM.maxOccurs", "1", "xml.name", "ACTION-POINT-OFFSET", "xml.namePlural", "ACTION-POINT-OFFSETS", "internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "0", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.attribute", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement", "false"};
		this.addAnnotation(attr, source, source0);
		attr = this.getFlexrayCluster_Bit();
		source0 = new String[]{"xml.tags", "mmt.qualifiedName=\"FlexrayCluster.bit\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", "pureMM.minOccurs", "1", "mmt.qualifiedName", "FlexrayCluster.bit", "pureMM.maxOccurs", "1", "xml.name", "BIT", "xml.namePlural", "BITS", "internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "1", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.attribute", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement", "false"};
		this.addAnnotation(attr, source, source0);
		attr = this.getFlexrayCluster_BusGuardianEnablePart();
		// pureMM.minOccurs is "0" here, while most blocks use "1". The Ecore lower bound is 0 for
		// every attribute, so this difference exists only in the annotation, and
		// xml.enforceMinMultiplicity is "false" throughout.
		source0 = new String[]{"xml.tags", "mmt.qualifiedName=\"FlexrayCluster.busGuardianEnablePart\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"", "pureMM.minOccurs", "0", "mmt.qualifiedName", "FlexrayCluster.busGuardianEnablePart", "pureMM.maxOccurs", "1", "xml.name", "BUS-GUARDIAN-ENABLE-PART", "xml.namePlural", "BUS-GUARDIAN-ENABLE-PARTS", "internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "2", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.attribute", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement", "false"};
		this.addAnnotation(attr, source, source0);
		attr = this.getFlexrayCluster_CasRxLowMax();
		source0 = new String[]{"xml.tags", "mmt.qualifiedName=\"FlexrayCluster.casRxLowMax\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", "pureMM.minOccurs", "1", "mmt.qualifiedName", "FlexrayCluster.casRxLowMax", "pureMM.maxOccurs", "1", "xml.name", "CAS-RX-LOW-MAX", "xml.namePlural", "CAS-RX-LOW-MAXS", "internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "3", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.attribute", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement", "false"};
		this.addAnnotation(attr, source, source0);
		attr = this.getFlexrayCluster_CasRxLowMin();
		source0 = new String[]{"xml.tags", "mmt.qualifiedName=\"FlexrayCluster.casRxLowMin\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", "pureMM.minOccurs", "1", "mmt.qualifiedName", "FlexrayCluster.casRxLowMin", "pureMM.maxOccurs", "1", "xml.name", "CAS-RX-LOW-MIN", "xml.namePlural", "CAS-RX-LOW-MINS", "internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "4", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.attribute", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement", "false"};
		this.addAnnotation(attr, source, source0);
		attr = this.getFlexrayCluster_ColdStartAttempts();
		source0 = new String[]{"xml.tags", "mmt.qualifiedName=\"FlexrayCluster.coldStartAttempts\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", "pureMM.minOccurs", "1", "mmt.qualifiedName", "FlexrayCluster.coldStartAttempts", "pureMM.maxOccurs", "1", "xml.name", "COLD-START-ATTEMPTS", "xml.namePlural", "COLD-START-ATTEMPTSS", "internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "5", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.attribute", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement", "false"};
		this.addAnnotation(attr, source, source0);
		attr = this.getFlexrayCluster_Cycle();
		source0 = new String[]{"xml.tags", "mmt.qualifiedName=\"FlexrayCluster.cycle\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", "pureMM.minOccurs", "1", "mmt.qualifiedName", "FlexrayCluster.cycle", "pureMM.maxOccurs", "1", "xml.name", "CYCLE", "xml.namePlural", "CYCLES", "internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "6", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.attribute", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement", "false"};
		this.addAnnotation(attr, source, source0);
		attr = this.getFlexrayCluster_DynamicSlotIdlePhase();
		source0 = new String[]{"xml.tags", "mmt.qualifiedName=\"FlexrayCluster.dynamicSlotIdlePhase\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", "pureMM.minOccurs", "1", "mmt.qualifiedName", "FlexrayCluster.dynamicSlotIdlePhase", "pureMM.maxOccurs", "1", "xml.name", "DYNAMIC-SLOT-IDLE-PHASE", "xml.namePlural", "DYNAMIC-SLOT-IDLE-PHASES", "internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "7", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.attribute", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement", "false"};
		this.addAnnotation(attr, source, source0);
		attr = this.getFlexrayCluster_ListenNoise();
		source0 = new String[]{"xml.tags", "mmt.qualifiedName=\"FlexrayCluster.listenNoise\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", "pureMM.minOccurs", "1", "mmt.qualifiedName", "FlexrayCluster.listenNoise", "pureMM.maxOccurs", "1", "xml.name", "LISTEN-NOISE", "xml.namePlural", "LISTEN-NOISES", "internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "8", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.attribute", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement", "false"};
		this.addAnnotation(attr, source, source0);
		attr = this.getFlexrayCluster_MacroInitialOffset();
		source0 = new String[]{"xml.tags", "mmt.qualifiedName=\"FlexrayCluster.macroInitialOffset\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", "pureMM.minOccurs", "1", "mmt.qualifiedName", "FlexrayCluster.macroInitialOffset", "pureMM.maxOccurs", "1", "xml.name", "MACRO-INITIAL-OFFSET", "xml.namePlural", "MACRO-INITIAL-OFFSETS", "internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "9", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.attribute", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement", "false"};
		this.addAnnotation(attr, source, source0);
		attr = this.getFlexrayCluster_MacroPerCycle();
		source0 = new String[]{"xml.tags", "mmt.qualifiedName=\"FlexrayCluster.macroPerCycle\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", "pureMM.minOccurs", "1", "mmt.qualifiedName", "FlexrayCluster.macroPerCycle", "pureMM.maxOccurs", "1", "xml.name", "MACRO-PER-CYCLE", "xml.namePlural", "MACRO-PER-CYCLES", "internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "10", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.attribute", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement", "false"};
		this.addAnnotation(attr, source, source0);
		attr = this.getFlexrayCluster_MacrotickDuration();
		source0 = new String[]{"xml.tags", "mmt.qualifiedName=\"FlexrayCluster.macrotickDuration\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", "pureMM.minOccurs", "1", "mmt.qualifiedName", "FlexrayCluster.macrotickDuration", "pureMM.maxOccurs", "1", "xml.name", "MACROTICK-DURATION", "xml.namePlural", "MACROTICK-DURATIONS", "internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "11", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.attribute", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement", "false"};
		this.addAnnotation(attr, source, source0);
		attr = this.getFlexrayCluster_MaxInitialisationError();
		source0 = new String[]{"xml.tags", "mmt.qualifiedName=\"FlexrayCluster.maxInitialisationError\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", "pureMM.minOccurs", "1", "mmt.qualifiedName", "FlexrayCluster.maxInitialisationError", "pureMM.maxOccurs", "1", "xml.name", "MAX-INITIALISATION-ERROR", "xml.namePlural", "MAX-INITIALISATION-ERRORS", "internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "12", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.attribute", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement", "false"};
		this.addAnnotation(attr, source, source0);
		attr = this.getFlexrayCluster_MaxPropagationDelay();
		source0 = new String[]{"xml.tags", "mmt.qualifiedName=\"FlexrayCluster.maxPropagationDelay\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", "pureMM.minOccurs", "1", "mmt.qualifiedName", "FlexrayCluster.maxPropagationDelay", "pureMM.maxOccurs", "1", "xml.name", "MAX-PROPAGATION-DELAY", "xml.namePlural", "MAX-PROPAGATION-DELAYS", "internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "13", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.attribute", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement", "false"};
		this.addAnnotation(attr, source, source0);
		attr = this.getFlexrayCluster_MaxWithoutClockCorrectionFatal();
		source0 = new String[]{"xml.tags", "mmt.qualifiedName=\"FlexrayCluster.maxWithoutClockCorrectionFatal\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", "pureMM.minOccurs", "1", "mmt.qualifiedName", "FlexrayCluster.maxWithoutClockCorrectionFatal", "pureMM.maxOccurs", "1", "xml.name", "MAX-WITHOUT-CLOCK-CORRECTION-FATAL", "xml.namePlural", "MAX-WITHOUT-CLOCK-CORRECTION-FATALS", "internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "14", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.attribute", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement", "false"};
		this.addAnnotation(attr, source, source0);
		attr = this.getFlexrayCluster_MaxWithoutClockCorrectionPassive();
		source0 = new String[]{"xml.tags", "mmt.qualifiedName=\"FlexrayCluster.maxWithoutClockCorrectionPassive\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", "pureMM.minOccurs", "1", "mmt.qualifiedName", "FlexrayCluster.maxWithoutClockCorrectionPassive", "pureMM.maxOccurs", "1", "xml.name", "MAX-WITHOUT-CLOCK-CORRECTION-PASSIVE", "xml.namePlural", "MAX-WITHOUT-CLOCK-CORRECTION-PASSIVES", "internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "15", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.attribute", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement", "false"};
		this.addAnnotation(attr, source, source0);
		attr = this.getFlexrayCluster_MinPropagationDelay();
		source0 = new String[]{"xml.tags", "mmt.qualifiedName=\"FlexrayCluster.minPropagationDelay\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", "pureMM.minOccurs", "1", "mmt.qualifiedName", "FlexrayCluster.minPropagationDelay", "pureMM.maxOccurs", "1", "xml.name", "MIN-PROPAGATION-DELAY", "xml.namePlural", "MIN-PROPAGATION-DELAYS", "internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "16", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.attribute", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement", "false"};
		this.addAnnotation(attr, source, source0);
		attr = this.getFlexrayCluster_MinislotActionPointOffset();
		source0 = new String[]{"xml.tags", "mmt.qualifiedName=\"FlexrayCluster.minislotActionPointOffset\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", "pureMM.minOccurs", "1", "mmt.qualifiedName", "FlexrayCluster.minislotActionPointOffset", "pureMM.maxOccurs", "1", "xml.name", "MINISLOT-ACTION-POINT-OFFSET", "xml.namePlural", "MINISLOT-ACTION-POINT-OFFSETS", "internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "17", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.attribute", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement", "false"};
		this.addAnnotation(attr, source, source0);
		attr = this.getFlexrayCluster_MinislotDuration();
		source0 = new String[]{"xml.tags", "mmt.qualifiedName=\"FlexrayCluster.minislotDuration\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", "pureMM.minOccurs", "1", "mmt.qualifiedName", "FlexrayCluster.minislotDuration", "pureMM.maxOccurs", "1", "xml.name", "MINISLOT-DURATION", "xml.namePlural", "MINISLOT-DURATIONS", "internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "18", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.attribute", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement", "false"};
		this.addAnnotation(attr, source, source0);
		attr = this.getFlexrayCluster_NetworkIdleTime();
		source0 = new String[]{"xml.tags", "mmt.qualifiedName=\"FlexrayCluster.networkIdleTime\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", "pureMM.minOccurs", "1", "mmt.qualifiedName", "FlexrayCluster.networkIdleTime", "pureMM.maxOccurs", "1", "xml.name", "NETWORK-IDLE-TIME", "xml.namePlural", "NETWORK-IDLE-TIMES", "internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "19", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.attribute", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement", "false"};
		this.addAnnotation(attr, source, source0);
		attr = this.getFlexrayCluster_NetworkManagementVectorLength();
		// Positions 20 through 26 are all tagged pureMM.minOccurs "0", matching the
		// network-management group in the cluster getters.
		source0 = new String[]{"xml.tags", "mmt.qualifiedName=\"FlexrayCluster.networkManagementVectorLength\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"", "pureMM.minOccurs", "0", "mmt.qualifiedName", "FlexrayCluster.networkManagementVectorLength", "pureMM.maxOccurs", "1", "xml.name", "NETWORK-MANAGEMENT-VECTOR-LENGTH", "xml.namePlural", "NETWORK-MANAGEMENT-VECTOR-LENGTHS", "internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "20", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.attribute", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement", "false"};
		this.addAnnotation(attr, source, source0);
		attr = this.getFlexrayCluster_NmDataCycle();
		source0 = new String[]{"xml.tags", "mmt.qualifiedName=\"FlexrayCluster.nmDataCycle\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"", "pureMM.minOccurs", "0", "mmt.qualifiedName", "FlexrayCluster.nmDataCycle", "pureMM.maxOccurs", "1", "xml.name", "NM-DATA-CYCLE", "xml.namePlural", "NM-DATA-CYCLES", "internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "21", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.attribute", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement", "false"};
		this.addAnnotation(attr, source, source0);
		attr = this.getFlexrayCluster_NmReadySleepCount();
		source0 = new String[]{"xml.tags", "mmt.qualifiedName=\"FlexrayCluster.nmReadySleepCount\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"", "pureMM.minOccurs", "0", "mmt.qualifiedName", "FlexrayCluster.nmReadySleepCount", "pureMM.maxOccurs", "1", "xml.name", "NM-READY-SLEEP-COUNT", "xml.namePlural", "NM-READY-SLEEP-COUNTS", "internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "22", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.attribute", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement", "false"};
		this.addAnnotation(attr, source, source0);
		attr = this.getFlexrayCluster_NmRemoteSleepIndicationTime();
		source0 = new String[]{"xml.tags", "mmt.qualifiedName=\"FlexrayCluster.nmRemoteSleepIndicationTime\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"", "pureMM.minOccurs", "0", "mmt.qualifiedName", "FlexrayCluster.nmRemoteSleepIndicationTime", "pureMM.maxOccurs", "1", "xml.name", "NM-REMOTE-SLEEP-INDICATION-TIME", "xml.namePlural", "NM-REMOTE-SLEEP-INDICATION-TIMES", "internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "23", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.attribute", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement", "false"};
		this.addAnnotation(attr, source, source0);
		attr = this.getFlexrayCluster_NmRepeatMessageTime();
		source0 = new String[]{"xml.tags", "mmt.qualifiedName=\"FlexrayCluster.nmRepeatMessageTime\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"", "pureMM.minOccurs", "0", "mmt.qualifiedName", "FlexrayCluster.nmRepeatMessageTime", "pureMM.maxOccurs", "1", "xml.name", "NM-REPEAT-MESSAGE-TIME", "xml.namePlural", "NM-REPEAT-MESSAGE-TIMES", "internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "24", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.attribute", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement", "false"};
		this.addAnnotation(attr, source, source0);
		attr = this.getFlexrayCluster_NmRepetitionCycle();
		source0 = new String[]{"xml.tags", "mmt.qualifiedName=\"FlexrayCluster.nmRepetitionCycle\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"", "pureMM.minOccurs", "0", "mmt.qualifiedName", "FlexrayCluster.nmRepetitionCycle", "pureMM.maxOccurs", "1", "xml.name", "NM-REPETITION-CYCLE", "xml.namePlural", "NM-REPETITION-CYCLES", "internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "25", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.attribute", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement", "false"};
		this.addAnnotation(attr, source, source0);
		attr = this.getFlexrayCluster_NmVotingCycle();
		source0 = new String[]{"xml.tags", "mmt.qualifiedName=\"FlexrayCluster.nmVotingCycle\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"", "pureMM.minOccurs", "0", "mmt.qualifiedName", "FlexrayCluster.nmVotingCycle", "pureMM.maxOccurs", "1", "xml.name", "NM-VOTING-CYCLE", "xml.namePlural", "NM-VOTING-CYCLES", "internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "26", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.attribute", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement", "false"};
		this.addAnnotation(attr, source, source0);
		attr = this.getFlexrayCluster_NumberOfCycles();
		source0 = new String[]{"xml.tags", "mmt.qualifiedName=\"FlexrayCluster.numberOfCycles\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", "pureMM.minOccurs", "1", "mmt.qualifiedName", "FlexrayCluster.numberOfCycles", "pureMM.maxOccurs", "1", "xml.name", "NUMBER-OF-CYCLES", "xml.namePlural", "NUMBER-OF-CYCLESS", "internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "27", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.attribute", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement", "false"};
		this.addAnnotation(attr, source, source0);
		attr = this.getFlexrayCluster_NumberOfMinislots();
		source0 = new String[]{"xml.tags", "mmt.qualifiedName=\"FlexrayCluster.numberOfMinislots\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", "pureMM.minOccurs", "1", "mmt.qualifiedName", "FlexrayCluster.numberOfMinislots", "pureMM.maxOccurs", "1", "xml.name", "NUMBER-OF-MINISLOTS", "xml.namePlural", "NUMBER-OF-MINISLOTSS", "internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "28", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.attribute", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement", "false"};
		this.addAnnotation(attr, source, source0);
		attr = this.getFlexrayCluster_NumberOfStaticSlots();
		source0 = new String[]{"xml.tags", "mmt.qualifiedName=\"FlexrayCluster.numberOfStaticSlots\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", "pureMM.minOccurs", "1", "mmt.qualifiedName", "FlexrayCluster.numberOfStaticSlots", "pureMM.maxOccurs", "1", "xml.name", "NUMBER-OF-STATIC-SLOTS", "xml.namePlural", "NUMBER-OF-STATIC-SLOTSS", "internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "29", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.attribute", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement", "false"};
		this.addAnnotation(attr, source, source0);
		attr = this.getFlexrayCluster_OffsetCorrectionMax();
		source0 = new String[]{"xml.tags", "mmt.qualifiedName=\"FlexrayCluster.offsetCorrectionMax\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"", "pureMM.minOccurs", "0", "mmt.qualifiedName", "FlexrayCluster.offsetCorrectionMax", "pureMM.maxOccurs", "1", "xml.name", "OFFSET-CORRECTION-MAX", "xml.namePlural", "OFFSET-CORRECTION-MAXS", "internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "30", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.attribute", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement", "false"};
		this.addAnnotation(attr, source, source0);
		attr = this.getFlexrayCluster_OffsetCorrectionStart();
		// The qualified name keeps the uppercase spelling of the Ecore name, while the XML name is
		// OFFSET-CORRECTION-START.
		source0 = new String[]{"xml.tags", "mmt.qualifiedName=\"FlexrayCluster.OffsetCorrectionStart\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", "pureMM.minOccurs", "1", "mmt.qualifiedName", "FlexrayCluster.OffsetCorrectionStart", "pureMM.maxOccurs", "1", "xml.name", "OFFSET-CORRECTION-START", "xml.namePlural", "OFFSET-CORRECTION-STARTS", "internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "31", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.attribute", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement", "false"};
		this.addAnnotation(attr, source, source0);
		attr = this.getFlexrayCluster_PayloadLengthStatic();
		source0 = new String[]{"xml.tags", "mmt.qualifiedName=\"FlexrayCluster.payloadLengthStatic\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", "pureMM.minOccurs", "1", "mmt.qualifiedName", "FlexrayCluster.payloadLengthStatic", "pureMM.maxOccurs", "1", "xml.name", "PAYLOAD-LENGTH-STATIC", "xml.namePlural", "PAYLOAD-LENGTH-STATICS", "internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "32", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.attribute", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement", "false"};
		this.addAnnotation(attr, source, source0);
		attr = this.getFlexrayCluster_SampleClockPeriod();
		source0 = new String[]{"xml.tags", "mmt.qualifiedName=\"FlexrayCluster.sampleClockPeriod\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"", "pureMM.minOccurs", "0", "mmt.qualifiedName", "FlexrayCluster.sampleClockPeriod", "pureMM.maxOccurs", "1", "xml.name", "SAMPLE-CLOCK-PERIOD", "xml.namePlural", "SAMPLE-CLOCK-PERIODS", "internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "33", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.attribute", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement", "false"};
		this.addAnnotation(attr, source, source0);
		attr = this.getFlexrayCluster_StaticSlotDuration();
		source0 = new String[]{"xml.tags", "mmt.qualifiedName=\"FlexrayCluster.staticSlotDuration\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", "pureMM.minOccurs", "1", "mmt.qualifiedName", "FlexrayCluster.staticSlotDuration", "pureMM.maxOccurs", "1", "xml.name", "STATIC-SLOT-DURATION", "xml.namePlural", "STATIC-SLOT-DURATIONS", "internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "34", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.attribute", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement", "false"};
		this.addAnnotation(attr, source, source0);
		attr = this.getFlexrayCluster_SymbolWindow();
		source0 = new String[]{"xml.tags", "mmt.qualifiedName=\"FlexrayCluster.symbolWindow\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", "pureMM.minOccurs", "1", "mmt.qualifiedName", "FlexrayCluster.symbolWindow", "pureMM.maxOccurs", "1", "xml.name", "SYMBOL-WINDOW", "xml.namePlural", "SYMBOL-WINDOWS", "internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "35", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.attribute", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement", "false"};
		this.addAnnotation(attr, source, source0);
		attr = this.getFlexrayCluster_SyncNodeMax();
		source0 = new String[]{"xml.tags", "mmt.qualifiedName=\"FlexrayCluster.syncNodeMax\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", "pureMM.minOccurs", "1", "mmt.qualifiedName", "FlexrayCluster.syncNodeMax", "pureMM.maxOccurs", "1", "xml.name", "SYNC-NODE-MAX", "xml.namePlural", "SYNC-NODE-MAXS", "internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "36", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.attribute", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement", "false"};
		this.addAnnotation(attr, source, source0);
		attr = this.getFlexrayCluster_TransmissionStartSequenceDuration();
		source0 = new String[]{"xml.tags", "mmt.qualifiedName=\"FlexrayCluster.transmissionStartSequenceDuration\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", "pureMM.minOccurs", "1", "mmt.qualifiedName", "FlexrayCluster.transmissionStartSequenceDuration", "pureMM.maxOccurs", "1", "xml.name", "TRANSMISSION-START-SEQUENCE-DURATION", "xml.namePlural", "TRANSMISSION-START-SEQUENCE-DURATIONS", "internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "37", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.attribute", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement", "false"};
		this.addAnnotation(attr, source, source0);
		attr = this.getFlexrayCluster_WakeUpSymbolRxIdle();
		source0 = new String[]{"xml.tags", "mmt.qualifiedName=\"FlexrayCluster.wakeUpSymbolRxIdle\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", "pureMM.minOccurs", "1", "mmt.qualifiedName", "FlexrayCluster.wakeUpSymbolRxIdle", "pureMM.maxOccurs", "1", "xml.name", "WAKE-UP-SYMBOL-RX-IDLE", "xml.namePlural", "WAKE-UP-SYMBOL-RX-IDLES", "internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "38", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.attribute", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement", "false"};
		this.addAnnotation(attr, source, source0);
		attr = this.getFlexrayCluster_WakeUpSymbolRxLow();
		source0 = new String[]{"xml.tags", "mmt.qualifiedName=\"FlexrayCluster.wakeUpSymbolRxLow\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", "pureMM.minOccurs", "1", "mmt.qualifiedName", "FlexrayCluster.wakeUpSymbolRxLow", "pureMM.maxOccurs", "1", "xml.name", "WAKE-UP-SYMBOL-RX-LOW", "xml.namePlural", "WAKE-UP-SYMBOL-RX-LOWS", "internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "39", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.attribute", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement", "false"};
		this.addAnnotation(attr, source, source0);
		attr = this.getFlexrayCluster_WakeUpSymbolRxWindow();
		source0 = new String[]{"xml.tags", "mmt.qualifiedName=\"FlexrayCluster.wakeUpSymbolRxWindow\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", "pureMM.minOccurs", "1", "mmt.qualifiedName", "FlexrayCluster.wakeUpSymbolRxWindow", "pureMM.maxOccurs", "1", "xml.name", "WAKE-UP-SYMBOL-RX-WINDOW", "xml.namePlural", "WAKE-UP-SYMBOL-RX-WINDOWS", "internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "40", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.attribute", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement", "false"};
		this.addAnnotation(attr, source, source0);
		attr = this.getFlexrayCluster_WakeUpSymbolTxIdle();
		source0 = new String[]{"xml.tags", "mmt.qualifiedName=\"FlexrayCluster.wakeUpSymbolTxIdle\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", "pureMM.minOccurs", "1", "mmt.qualifiedName", "FlexrayCluster.wakeUpSymbolTxIdle", "pureMM.maxOccurs", "1", "xml.name", "WAKE-UP-SYMBOL-TX-IDLE", "xml.namePlural", "WAKE-UP-SYMBOL-TX-IDLES", "internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "41", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.attribute", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement", "false"};
		this.addAnnotation(attr, source, source0);
		attr = this.getFlexrayCluster_WakeUpSymbolTxLow();
		source0 = new String[]{"xml.tags", "mmt.qualifiedName=\"FlexrayCluster.wakeUpSymbolTxLow\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", "pureMM.minOccurs", "1", "mmt.qualifiedName", "FlexrayCluster.wakeUpSymbolTxLow", "pureMM.maxOccurs", "1", "xml.name", "WAKE-UP-SYMBOL-TX-LOW", "xml.namePlural", "WAKE-UP-SYMBOL-TX-LOWS", "internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "42", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.attribute", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement", "false"};
		this.addAnnotation(attr, source, source0);
		// Sequence offsets restart at 0 for each class, so the connector's only attribute below
		// carries offset 0.
		theClass = this.flexRayCommunicationConnectorEClass;
		source0 = new String[]{"mmt.qualifiedName", "FlexRayCommunicationConnector", "xml.tags", "mmt.qualifiedName=\"FlexRayCommunicationConnector\"", "xml.nsPrefix", null, "xml.nsUri", null, "xml.name", "FLEX-RAY-COMMUNICATION-CONNECTOR", "xml.namePlural", "FLEX-RAY-COMMUNICATION-CONNECTORS", "xml.globalElement", "false", "xml.extensionPoint", "false", "xml.ordered", "true", "xml.text", "false"};
		this.addAnnotation(theClass, source, source0);
		attr = this.getFlexRayCommunicationConnector_WakeUpChannel();
		source0 = new String[]{"xml.tags", "mmt.qualifiedName=\"FlexRayCommunicationConnector.wakeUpChannel\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", "pureMM.minOccurs", "1", "mmt.qualifiedName", "FlexRayCommunicationConnector.wakeUpChannel", "pureMM.maxOccurs", "1", "xml.name", "WAKE-UP-CHANNEL", "xml.namePlural", "WAKE-UP-CHANNELS", "internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "0", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.attribute", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement", "false"};
		this.addAnnotation(attr, source, source0);
		theClass = this.flexrayCommunicationControllerEClass;
		source0 = new String[]{"mmt.qualifiedName", "FlexrayCommunicationController", "xml.tags", "mmt.qualifiedName=\"FlexrayCommunicationController\"", "xml.nsPrefix", null, "xml.nsUri", null, "xml.name", "FLEXRAY-COMMUNICATION-CONTROLLER", "xml.namePlural", "FLEXRAY-COMMUNICATION-CONTROLLERS", "xml.globalElement", "false", "xml.extensionPoint", "false", "xml.ordered", "true", "xml.text", "false"};
		this.addAnnotation(theClass, source, source0);
		// The controller's attribute offsets run from 0 to 34, matching positions 0 to 34 in the
		// controller getters.
		attr = this.getFlexrayCommunicationController_AcceptedStartupRange();
		source0 = new String[]{"xml.tags", "mmt.qualifiedName=\"FlexrayCommunicationController.acceptedStartupRange\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", "pureMM.minOccurs", "1", "mmt.qualifiedName", "FlexrayCommunicationController.acceptedStartupRange", "pureMM.maxOccurs", "1", "xml.name", "ACCEPTED-STARTUP-RANGE", "xml.namePlural", "ACCEPTED-STARTUP-RANGES", "internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "0", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.attribute", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement", "false"};
		this.addAnnotation(attr, source, source0);
		attr = this.getFlexrayCommunicationController_AllowHaltDueToClock();
		source0 = new String[]{"xml.tags", "mmt.qualifiedName=\"FlexrayCommunicationController.allowHaltDueToClock\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", "pureMM.minOccurs", "1", "mmt.qualifiedName", "FlexrayCommunicationController.allowHaltDueToClock", "pureMM.maxOccurs", "1", "xml.name", "ALLOW-HALT-DUE-TO-CLOCK", "xml.namePlural", "ALLOW-HALT-DUE-TO-CLOCKS", "internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "1", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.attribute", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement", "false"};
		this.addAnnotation(attr, source, source0);
		attr = this.getFlexrayCommunicationController_AllowPassiveToActive();
		source0 = new String[]{"xml.tags", "mmt.qualifiedName=\"FlexrayCommunicationController.allowPassiveToActive\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", "pureMM.minOccurs", "1", "mmt.qualifiedName", "FlexrayCommunicationController.allowPassiveToActive", "pureMM.maxOccurs", "1", "xml.name", "ALLOW-PASSIVE-TO-ACTIVE", "xml.namePlural", "ALLOW-PASSIVE-TO-ACTIVES", "internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "2", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.attribute", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement", "false"};
		this.addAnnotation(attr, source, source0);
		attr = this.getFlexrayCommunicationController_ClusterDriftDamping();
		source0 = new String[]{"xml.tags", "mmt.qualifiedName=\"FlexrayCommunicationController.clusterDriftDamping\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", "pureMM.minOccurs", "1", "mmt.qualifiedName", "FlexrayCommunicationController.clusterDriftDamping", "pureMM.maxOccurs", "1", "xml.name", "CLUSTER-DRIFT-DAMPING", "xml.namePlural", "CLUSTER-DRIFT-DAMPINGS", "internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "3", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.attribute", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement", "false"};
		this.addAnnotation(attr, source, source0);
		attr = this.getFlexrayCommunicationController_DecodingCorrection();
		source0 = new String[]{"xml.tags", "mmt.qualifiedName=\"FlexrayCommunicationController.decodingCorrection\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", "pureMM.minOccurs", "1", "mmt.qualifiedName", "FlexrayCommunicationController.decodingCorrection", "pureMM.maxOccurs", "1", "xml.name", "DECODING-CORRECTION", "xml.namePlural", "DECODING-CORRECTIONS", "internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "4", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.attribute", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement", "false"};
		this.addAnnotation(attr, source, source0);
		attr = this.getFlexrayCommunicationController_DelayCompensationA();
		source0 = new String[]{"xml.tags", "mmt.qualifiedName=\"FlexrayCommunicationController.delayCompensationA\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", "pureMM.minOccurs", "1", "mmt.qualifiedName", "FlexrayCommunicationController.delayCompensationA", "pureMM.maxOccurs", "1", "xml.name", "DELAY-COMPENSATION-A", "xml.namePlural", "DELAY-COMPENSATION-AS", "internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "5", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.attribute", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement", "false"};
		this.addAnnotation(attr, source, source0);
		attr = this.getFlexrayCommunicationController_DelayCompensationB();
		source0 = new String[]{"xml.tags", "mmt.qualifiedName=\"FlexrayCommunicationController.delayCompensationB\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", "pureMM.minOccurs", "1", "mmt.qualifiedName", "FlexrayCommunicationController.delayCompensationB", "pureMM.maxOccurs", "1", "xml.name", "DELAY-COMPENSATION-B", "xml.namePlural", "DELAY-COMPENSATION-BS", "internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "6", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.attribute", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement", "false"};
		this.addAnnotation(attr, source, source0);
		attr = this.getFlexrayCommunicationController_DynamicSegmentEnable();
		source0 = new String[]{"xml.tags", "mmt.qualifiedName=\"FlexrayCommunicationController.dynamicSegmentEnable\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", "pureMM.minOccurs", "1", "mmt.qualifiedName", "FlexrayCommunicationController.dynamicSegmentEnable", "pureMM.maxOccurs", "1", "xml.name", "DYNAMIC-SEGMENT-ENABLE", "xml.namePlural", "DYNAMIC-SEGMENT-ENABLES", "internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "7", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.attribute", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement", "false"};
		this.addAnnotation(attr, source, source0);
		attr = this.getFlexrayCommunicationController_ExternOffsetCorrection();
		// externOffsetCorrection and the next attribute are tagged minOccurs "0", unlike their
		// neighbours.
		source0 = new String[]{"xml.tags", "mmt.qualifiedName=\"FlexrayCommunicationController.externOffsetCorrection\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"", "pureMM.minOccurs", "0", "mmt.qualifiedName", "FlexrayCommunicationController.externOffsetCorrection", "pureMM.maxOccurs", "1", "xml.name", "EXTERN-OFFSET-CORRECTION", "xml.namePlural", "EXTERN-OFFSET-CORRECTIONS", "internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "8", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.attribute", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement", "false"};
		this.addAnnotation(attr, source, source0);
		attr = this.getFlexrayCommunicationController_ExternRateCorrection();
		source0 = new String[]{"xml.tags", "mmt.qualifiedName=\"FlexrayCommunicationController.externRateCorrection\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"", "pureMM.minOccurs", "0", "mmt.qualifiedName", "FlexrayCommunicationController.externRateCorrection", "pureMM.maxOccurs", "1", "xml.name", "EXTERN-RATE-CORRECTION", "xml.namePlural", "EXTERN-RATE-CORRECTIONS", "internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "9", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.attribute", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement", "false"};
		this.addAnnotation(attr, source, source0);
		attr = this.getFlexrayCommunicationController_KeySlotID();
		source0 = new String[]{"xml.tags", "mmt.qualifiedName=\"FlexrayCommunicationController.keySlotID\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", "pureMM.minOccurs", "1", "mmt.qualifiedName", "FlexrayCommunicationController.keySlotID", "pureMM.maxOccurs", "1", "xml.name", "KEY-SLOT-ID", "xml.namePlural", "KEY-SLOT-IDS", "internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "10", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.attribute", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement", "false"};
		this.addAnnotation(attr, source, source0);
		attr = this.getFlexrayCommunicationController_KeySlotUsedForStartUp();
		source0 = new String[]{"xml.tags", "mmt.qualifiedName=\"FlexrayCommunicationController.keySlotUsedForStartUp\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", "pureMM.minOccurs", "1", "mmt.qualifiedName", "FlexrayCommunicationController.keySlotUsedForStartUp", "pureMM.maxOccurs", "1", "xml.name", "KEY-SLOT-USED-FOR-START-UP", "xml.namePlural", "KEY-SLOT-USED-FOR-START-UPS", "internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "11", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.attribute", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement", "false"};
		this.addAnnotation(attr, source, source0);
		attr = this.getFlexrayCommunicationController_KeySlotUsedForSync();
		source0 = new String[]{"xml.tags", "mmt.qualifiedName=\"FlexrayCommunicationController.keySlotUsedForSync\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", "pureMM.minOccurs", "1", "mmt.qualifiedName", "FlexrayCommunicationController.keySlotUsedForSync", "pureMM.maxOccurs", "1", "xml.name", "KEY-SLOT-USED-FOR-SYNC", "xml.namePlural", "KEY-SLOT-USED-FOR-SYNCS", "internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "12", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.attribute", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement", "false"};
		this.addAnnotation(attr, source, source0);
		attr = this.getFlexrayCommunicationController_LatestTX();
		source0 = new String[]{"xml.tags", "mmt.qualifiedName=\"FlexrayCommunicationController.latestTX\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", "pureMM.minOccurs", "1", "mmt.qualifiedName", "FlexrayCommunicationController.latestTX", "pureMM.maxOccurs", "1", "xml.name", "LATEST-TX", "xml.namePlural", "LATEST-TXS", "internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "13", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.attribute", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement", "false"};
		this.addAnnotation(attr, source, source0);
		attr = this.getFlexrayCommunicationController_ListenTimeout();
		source0 = new String[]{"xml.tags", "mmt.qualifiedName=\"FlexrayCommunicationController.listenTimeout\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", "pureMM.minOccurs", "1", "mmt.qualifiedName", "FlexrayCommunicationController.listenTimeout", "pureMM.maxOccurs", "1", "xml.name", "LISTEN-TIMEOUT", "xml.namePlural", "LISTEN-TIMEOUTS", "internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "14", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.attribute", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement", "false"};
		this.addAnnotation(attr, source, source0);
		attr = this.getFlexrayCommunicationController_MacroInitialOffsetA();
		source0 = new String[]{"xml.tags", "mmt.qualifiedName=\"FlexrayCommunicationController.macroInitialOffsetA\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", "pureMM.minOccurs", "1", "mmt.qualifiedName", "FlexrayCommunicationController.macroInitialOffsetA", "pureMM.maxOccurs", "1", "xml.name", "MACRO-INITIAL-OFFSET-A", "xml.namePlural", "MACRO-INITIAL-OFFSET-AS", "internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "15", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.attribute", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement", "false"};
		this.addAnnotation(attr, source, source0);
		attr = this.getFlexrayCommunicationController_MacroInitialOffsetB();
		source0 = new String[]{"xml.tags", "mmt.qualifiedName=\"FlexrayCommunicationController.macroInitialOffsetB\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", "pureMM.minOccurs", "1", "mmt.qualifiedName", "FlexrayCommunicationController.macroInitialOffsetB", "pureMM.maxOccurs", "1", "xml.name", "MACRO-INITIAL-OFFSET-B", "xml.namePlural", "MACRO-INITIAL-OFFSET-BS", "internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "16", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.attribute", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement", "false"};
		this.addAnnotation(attr, source, source0);
		attr = this.getFlexrayCommunicationController_MaxDrift();
		source0 = new String[]{"xml.tags", "mmt.qualifiedName=\"FlexrayCommunicationController.maxDrift\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"", "pureMM.minOccurs", "0", "mmt.qualifiedName", "FlexrayCommunicationController.maxDrift", "pureMM.maxOccurs", "1", "xml.name", "MAX-DRIFT", "xml.namePlural", "MAX-DRIFTS", "internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "17", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.attribute", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement", "false"};
		this.addAnnotation(attr, source, source0);
		attr = this.getFlexrayCommunicationController_MaximumDynamicPayloadLength();
		source0 = new String[]{"xml.tags", "mmt.qualifiedName=\"FlexrayCommunicationController.maximumDynamicPayloadLength\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", "pureMM.minOccurs", "1", "mmt.qualifiedName", "FlexrayCommunicationController.maximumDynamicPayloadLength", "pureMM.maxOccurs", "1", "xml.name", "MAXIMUM-DYNAMIC-PAYLOAD-LENGTH", "xml.namePlural", "MAXIMUM-DYNAMIC-PAYLOAD-LENGTHS", "internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "18", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.attribute", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement", "false"};
		this.addAnnotation(attr, source, source0);
		attr = this.getFlexrayCommunicationController_MicroInitialOffsetA();
		source0 = new String[]{"xml.tags", "mmt.qualifiedName=\"FlexrayCommunicationController.microInitialOffsetA\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", "pureMM.minOccurs", "1", "mmt.qualifiedName", "FlexrayCommunicationController.microInitialOffsetA", "pureMM.maxOccurs", "1", "xml.name", "MICRO-INITIAL-OFFSET-A", "xml.namePlural", "MICRO-INITIAL-OFFSET-AS", "internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "19", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.attribute", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement", "false"};
		this.addAnnotation(attr, source, source0);
		attr = this.getFlexrayCommunicationController_MicroInitialOffsetB();
		source0 = new String[]{"xml.tags", "mmt.qualifiedName=\"FlexrayCommunicationController.microInitialOffsetB\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", "pureMM.minOccurs", "1", "mmt.qualifiedName", "FlexrayCommunicationController.microInitialOffsetB", "pureMM.maxOccurs", "1", "xml.name", "MICRO-INITIAL-OFFSET-B", "xml.namePlural", "MICRO-INITIAL-OFFSET-BS", "internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "20", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.attribute", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement", "false"};
		this.addAnnotation(attr, source, source0);
		attr = this.getFlexrayCommunicationController_MicroPerCycle();
		source0 = new String[]{"xml.tags", "mmt.qualifiedName=\"FlexrayCommunicationController.microPerCycle\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", "pureMM.minOccurs", "1", "mmt.qualifiedName", "FlexrayCommunicationController.microPerCycle", "pureMM.maxOccurs", "1", "xml.name", "MICRO-PER-CYCLE", "xml.namePlural", "MICRO-PER-CYCLES", "internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "21", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.attribute", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement", "false"};
		this.addAnnotation(attr, source, source0);
		attr = this.getFlexrayCommunicationController_MicroPerMacroNom();
		source0 = new String[]{"xml.tags", "mmt.qualifiedName=\"FlexrayCommunicationController.microPerMacroNom\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", "pureMM.minOccurs", "1", "mmt.qualifiedName", "FlexrayCommunicationController.microPerMacroNom", "pureMM.maxOccurs", "1", "xml.name", "MICRO-PER-MACRO-NOM", "xml.namePlural", "MICRO-PER-MACRO-NOMS", "internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "22", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.attribute", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement", "false"};
		this.addAnnotation(attr, source, source0);
		attr = this.getFlexrayCommunicationController_MicrotickDuration();
		source0 = new String[]{"xml.tags", "mmt.qualifiedName=\"FlexrayCommunicationController.microtickDuration\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"", "pureMM.minOccurs", "0", "mmt.qualifiedName", "FlexrayCommunicationController.microtickDuration", "pureMM.maxOccurs", "1", "xml.name", "MICROTICK-DURATION", "xml.namePlural", "MICROTICK-DURATIONS", "internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "23", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.attribute", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement", "false"};
		this.addAnnotation(attr, source, source0);
		attr = this.getFlexrayCommunicationController_NmControlBitVectorEnabled();
		source0 = new String[]{"xml.tags", "mmt.qualifiedName=\"FlexrayCommunicationController.nmControlBitVectorEnabled\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"", "pureMM.minOccurs", "0", "mmt.qualifiedName", "FlexrayCommunicationController.nmControlBitVectorEnabled", "pureMM.maxOccurs", "1", "xml.name", "NM-CONTROL-BIT-VECTOR-ENABLED", "xml.namePlural", "NM-CONTROL-BIT-VECTOR-ENABLEDS", "internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "24", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.attribute", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement", "false"};
		this.addAnnotation(attr, source, source0);
		attr = this.getFlexrayCommunicationController_NmNodeDetectionEnabled();
		source0 = new String[]{"xml.tags", "mmt.qualifiedName=\"FlexrayCommunicationController.nmNodeDetectionEnabled\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"", "pureMM.minOccurs", "0", "mmt.qualifiedName", "FlexrayCommunicationController.nmNodeDetectionEnabled", "pureMM.maxOccurs", "1", "xml.name", "NM-NODE-DETECTION-ENABLED", "xml.namePlural", "NM-NODE-DETECTION-ENABLEDS", "internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "25", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.attribute", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement", "false"};
		this.addAnnotation(attr, source, source0);
		attr = this.getFlexrayCommunicationController_NmSourceNodeIdentifierEnabled();
		source0 = new String[]{"xml.tags", "mmt.qualifiedName=\"FlexrayCommunicationController.nmSourceNodeIdentifierEnabled\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"", "pureMM.minOccurs", "0", "mmt.qualifiedName", "FlexrayCommunicationController.nmSourceNodeIdentifierEnabled", "pureMM.maxOccurs", "1", "xml.name", "NM-SOURCE-NODE-IDENTIFIER-ENABLED", "xml.namePlural", "NM-SOURCE-NODE-IDENTIFIER-ENABLEDS", "internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "26", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.attribute", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement", "false"};
		this.addAnnotation(attr, source, source0);
		attr = this.getFlexrayCommunicationController_NmUserDataEnabled();
		source0 = new String[]{"xml.tags", "mmt.qualifiedName=\"FlexrayCommunicationController.nmUserDataEnabled\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"", "pureMM.minOccurs", "0", "mmt.qualifiedName", "FlexrayCommunicationController.nmUserDataEnabled", "pureMM.maxOccurs", "1", "xml.name", "NM-USER-DATA-ENABLED", "xml.namePlural", "NM-USER-DATA-ENABLEDS", "internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "27", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.attribute", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement", "false"};
		this.addAnnotation(attr, source, source0);
		attr = this.getFlexrayCommunicationController_OffsetCorrectionOut();
		source0 = new String[]{"xml.tags", "mmt.qualifiedName=\"FlexrayCommunicationController.offsetCorrectionOut\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", "pureMM.minOccurs", "1", "mmt.qualifiedName", "FlexrayCommunicationController.offsetCorrectionOut", "pureMM.maxOccurs", "1", "xml.name", "OFFSET-CORRECTION-OUT", "xml.namePlural", "OFFSET-CORRECTION-OUTS", "internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "28", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.attribute", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement", "false"};
		this.addAnnotation(attr, source, source0);
		attr = this.getFlexrayCommunicationController_RateCorrectionOut();
		source0 = new String[]{"xml.tags", "mmt.qualifiedName=\"FlexrayCommunicationController.rateCorrectionOut\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", "pureMM.minOccurs", "1", "mmt.qualifiedName", "FlexrayCommunicationController.rateCorrectionOut", "pureMM.maxOccurs", "1", "xml.name", "RATE-CORRECTION-OUT", "xml.namePlural", "RATE-CORRECTION-OUTS", "internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "29", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.attribute", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement", "false"};
		this.addAnnotation(attr, source, source0);
		attr = this.getFlexrayCommunicationController_SamplesPerMicrotick();
		source0 = new String[]{"xml.tags", "mmt.qualifiedName=\"FlexrayCommunicationController.samplesPerMicrotick\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", "pureMM.minOccurs", "1", "mmt.qualifiedName", "FlexrayCommunicationController.samplesPerMicrotick", "pureMM.maxOccurs", "1", "xml.name", "SAMPLES-PER-MICROTICK", "xml.namePlural", "SAMPLES-PER-MICROTICKS", "internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "30", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.attribute", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement", "false"};
		this.addAnnotation(attr, source, source0);
		attr = this.getFlexrayCommunicationController_SingleSlotEnabled();
		source0 = new String[]{"xml.tags", "mmt.qualifiedName=\"FlexrayCommunicationController.singleSlotEnabled\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", "pureMM.minOccurs", "1", "mmt.qualifiedName", "FlexrayCommunicationController.singleSlotEnabled", "pureMM.maxOccurs", "1", "xml.name", "SINGLE-SLOT-ENABLED", "xml.namePlural", "SINGLE-SLOT-ENABLEDS", "internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "31", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.attribute", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement", "false"};
		this.addAnnotation(attr, source, source0);
		attr = this.getFlexrayCommunicationController_StartUpNode();
		source0 = new String[]{"xml.tags", "mmt.qualifiedName=\"FlexrayCommunicationController.startUpNode\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", "pureMM.minOccurs", "1", "mmt.qualifiedName", "FlexrayCommunicationController.startUpNode", "pureMM.maxOccurs", "1", "xml.name", "START-UP-NODE", "xml.namePlural", "START-UP-NODES", "internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "32", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.attribute", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement", "false"};
		this.addAnnotation(attr, source, source0);
		attr = this.getFlexrayCommunicationController_SyncSlot();
		source0 = new String[]{"xml.tags", "mmt.qualifiedName=\"FlexrayCommunicationController.syncSlot\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"", "pureMM.minOccurs", "0", "mmt.qualifiedName", "FlexrayCommunicationController.syncSlot", "pureMM.maxOccurs", "1", "xml.name", "SYNC-SLOT", "xml.namePlural", "SYNC-SLOTS", "internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "33", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.attribute", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement", "false"};
		this.addAnnotation(attr, source, source0);
		attr = this.getFlexrayCommunicationController_WakeUpPattern();
		source0 = new String[]{"xml.tags", "mmt.qualifiedName=\"FlexrayCommunicationController.wakeUpPattern\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", "pureMM.minOccurs", "1", "mmt.qualifiedName", "FlexrayCommunicationController.wakeUpPattern", "pureMM.maxOccurs", "1", "xml.name", "WAKE-UP-PATTERN", "xml.namePlural", "WAKE-UP-PATTERNS", "internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "34", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.attribute", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement", "false"};
		this.addAnnotation(attr, source, source0);
		// The channel class block repeats the class layout. The next block gives channelName
		// sequence offset 0.
		theClass = this.flexrayPhysicalChannelEClass;
		source0 = new String[]{"mmt.qualifiedName", "FlexrayPhysicalChannel", "xml.tags", "mmt.qualifiedName=\"FlexrayPhysicalChannel\"", "xml.nsPrefix", null, "xml.nsUri", null, "xml.name", "FLEXRAY-PHYSICAL-CHANNEL", "xml.namePlural", "FLEXRAY-PHYSICAL-CHANNELS", "xml.globalElement", "false", "xml.extensionPoint", "false", "xml.ordered", "true", "xml.text", "false"};
		this.addAnnotation(theClass, source, source0);
		attr = this.getFlexrayPhysicalChannel_ChannelName();
		// channelName is tagged minOccurs "1" and element CHANNEL-NAME. It is the last block, and
		// this method adds nothing after it.
		source0 = new String[]{"xml.tags", "mmt.qualifiedName=\"FlexrayPhysicalChannel.channelName\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", "pureMM.minOccurs", "1", "mmt.qualifiedName", "FlexrayPhysicalChannel.channelName", "pureMM.maxOccurs", "1", "xml.name", "CHANNEL-NAME", "xml.namePlural", "CHANNEL-NAMES", "internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "0", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.attribute", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement", "false"};
		this.addAnnotation(attr, source, source0);
	}

	/**
	 * Initializes the annotations for <b>MetaData</b>.
	 */
	protected void createMetaDataAnnotations() {
		// Each element gets one annotation under the source "MetaData", with a single Name entry
		// that repeats its Ecore name. Literals use the channelA and channelB names from their
		// qualified names.
		String source = "MetaData";
		addAnnotation(flexrayChannelNameEEnum, source, new String[] { "Name", "FlexrayChannelName" });
		// The literals are reached by list position, so they rely on the add order in
		// initializePackageContents: position 0 is CHANNEL_A.
		addAnnotation((ENamedElement)flexrayChannelNameEEnum.getELiterals().get(0), source,
				new String[] { "Name", "channelA" });
		addAnnotation((ENamedElement)flexrayChannelNameEEnum.getELiterals().get(1), source,
				new String[] { "Name", "channelB" });
		// Class entries use the class names; attribute entries below use the same camel-case names
		// passed to initEAttribute.
		addAnnotation(flexrayClusterEClass, source, new String[] { "Name", "FlexrayCluster" });
		addAnnotation(getFlexrayCluster_ActionPointOffset(), source, new String[] { "Name", "actionPointOffset" });
		addAnnotation(getFlexrayCluster_Bit(), source, new String[] { "Name", "bit" });
		addAnnotation(getFlexrayCluster_BusGuardianEnablePart(), source,
				new String[] { "Name", "busGuardianEnablePart" });
		addAnnotation(getFlexrayCluster_CasRxLowMax(), source, new String[] { "Name", "casRxLowMax" });
		addAnnotation(getFlexrayCluster_CasRxLowMin(), source, new String[] { "Name", "casRxLowMin" });
		addAnnotation(getFlexrayCluster_ColdStartAttempts(), source, new String[] { "Name", "coldStartAttempts" });
		addAnnotation(getFlexrayCluster_Cycle(), source, new String[] { "Name", "cycle" });
		addAnnotation(getFlexrayCluster_DynamicSlotIdlePhase(), source,
				new String[] { "Name", "dynamicSlotIdlePhase" });
		addAnnotation(getFlexrayCluster_ListenNoise(), source, new String[] { "Name", "listenNoise" });
		addAnnotation(getFlexrayCluster_MacroInitialOffset(), source, new String[] { "Name", "macroInitialOffset" });
		addAnnotation(getFlexrayCluster_MacroPerCycle(), source, new String[] { "Name", "macroPerCycle" });
		addAnnotation(getFlexrayCluster_MacrotickDuration(), source, new String[] { "Name", "macrotickDuration" });
		addAnnotation(getFlexrayCluster_MaxInitialisationError(), source,
				new String[] { "Name", "maxInitialisationError" });
		addAnnotation(getFlexrayCluster_MaxPropagationDelay(), source, new String[] { "Name", "maxPropagationDelay" });
		addAnnotation(getFlexrayCluster_MaxWithoutClockCorrectionFatal(), source,
				new String[] { "Name", "maxWithoutClockCorrectionFatal" });
		addAnnotation(getFlexrayCluster_MaxWithoutClockCorrectionPassive(), source,
				new String[] { "Name", "maxWithoutClockCorrectionPassive" });
		addAnnotation(getFlexrayCluster_MinPropagationDelay(), source, new String[] { "Name", "minPropagationDelay" });
		addAnnotation(getFlexrayCluster_MinislotActionPointOffset(), source,
				new String[] { "Name", "minislotActionPointOffset" });
		addAnnotation(getFlexrayCluster_MinislotDuration(), source, new String[] { "Name", "minislotDuration" });
		addAnnotation(getFlexrayCluster_NetworkIdleTime(), source, new String[] { "Name", "networkIdleTime" });
		addAnnotation(getFlexrayCluster_NetworkManagementVectorLength(), source,
				new String[] { "Name", "networkManagementVectorLength" });
		addAnnotation(getFlexrayCluster_NmDataCycle(), source, new String[] { "Name", "nmDataCycle" });
		addAnnotation(getFlexrayCluster_NmReadySleepCount(), source, new String[] { "Name", "nmReadySleepCount" });
		addAnnotation(getFlexrayCluster_NmRemoteSleepIndicationTime(), source,
				new String[] { "Name", "nmRemoteSleepIndicationTime" });
		addAnnotation(getFlexrayCluster_NmRepeatMessageTime(), source, new String[] { "Name", "nmRepeatMessageTime" });
		addAnnotation(getFlexrayCluster_NmRepetitionCycle(), source, new String[] { "Name", "nmRepetitionCycle" });
		addAnnotation(getFlexrayCluster_NmVotingCycle(), source, new String[] { "Name", "nmVotingCycle" });
		addAnnotation(getFlexrayCluster_NumberOfCycles(), source, new String[] { "Name", "numberOfCycles" });
		addAnnotation(getFlexrayCluster_NumberOfMinislots(), source, new String[] { "Name", "numberOfMinislots" });
		addAnnotation(getFlexrayCluster_NumberOfStaticSlots(), source, new String[] { "Name", "numberOfStaticSlots" });
		addAnnotation(getFlexrayCluster_OffsetCorrectionMax(), source, new String[] { "Name", "offsetCorrectionMax" });
		// The stored value keeps the uppercase spelling OffsetCorrectionStart, the same as the
		// Ecore name.
		addAnnotation(getFlexrayCluster_OffsetCorrectionStart(), source,
				new String[] { "Name", "OffsetCorrectionStart" });
		addAnnotation(getFlexrayCluster_PayloadLengthStatic(), source, new String[] { "Name", "payloadLengthStatic" });
		addAnnotation(getFlexrayCluster_SampleClockPeriod(), source, new String[] { "Name", "sampleClockPeriod" });
		addAnnotation(getFlexrayCluster_StaticSlotDuration(), source, new String[] { "Name", "staticSlotDuration" });
		addAnnotation(getFlexrayCluster_SymbolWindow(), source, new String[] { "Name", "symbolWindow" });
		addAnnotation(getFlexrayCluster_SyncNodeMax(), source, new String[] { "Name", "syncNodeMax" });
		addAnnotation(getFlexrayCluster_TransmissionStartSequenceDuration(), source,
				new String[] { "Name", "transmissionStartSequenceDuration" });
		addAnnotation(getFlexrayCluster_WakeUpSymbolRxIdle(), source, new String[] { "Name", "wakeUpSymbolRxIdle" });
		addAnnotation(getFlexrayCluster_WakeUpSymbolRxLow(), source, new String[] { "Name", "wakeUpSymbolRxLow" });
		addAnnotation(getFlexrayCluster_WakeUpSymbolRxWindow(), source,
				new String[] { "Name", "wakeUpSymbolRxWindow" });
		addAnnotation(getFlexrayCluster_WakeUpSymbolTxIdle(), source, new String[] { "Name", "wakeUpSymbolTxIdle" });
		addAnnotation(getFlexrayCluster_WakeUpSymbolTxLow(), source, new String[] { "Name", "wakeUpSymbolTxLow" });
		addAnnotation(flexRayCommunicationConnectorEClass, source,
				new String[] { "Name", "FlexRayCommunicationConnector" });
		addAnnotation(getFlexRayCommunicationConnector_WakeUpChannel(), source,
				new String[] { "Name", "wakeUpChannel" });
		addAnnotation(flexrayCommunicationControllerEClass, source,
				new String[] { "Name", "FlexrayCommunicationController" });
		addAnnotation(getFlexrayCommunicationController_AcceptedStartupRange(), source,
				new String[] { "Name", "acceptedStartupRange" });
		addAnnotation(getFlexrayCommunicationController_AllowHaltDueToClock(), source,
				new String[] { "Name", "allowHaltDueToClock" });
		addAnnotation(getFlexrayCommunicationController_AllowPassiveToActive(), source,
				new String[] { "Name", "allowPassiveToActive" });
		addAnnotation(getFlexrayCommunicationController_ClusterDriftDamping(), source,
				new String[] { "Name", "clusterDriftDamping" });
		addAnnotation(getFlexrayCommunicationController_DecodingCorrection(), source,
				new String[] { "Name", "decodingCorrection" });
		addAnnotation(getFlexrayCommunicationController_DelayCompensationA(), source,
				new String[] { "Name", "delayCompensationA" });
		addAnnotation(getFlexrayCommunicationController_DelayCompensationB(), source,
				new String[] { "Name", "delayCompensationB" });
		addAnnotation(getFlexrayCommunicationController_DynamicSegmentEnable(), source,
				new String[] { "Name", "dynamicSegmentEnable" });
		addAnnotation(getFlexrayCommunicationController_ExternOffsetCorrection(), source,
				new String[] { "Name", "externOffsetCorrection" });
		addAnnotation(getFlexrayCommunicationController_ExternRateCorrection(), source,
				new String[] { "Name", "externRateCorrection" });
		addAnnotation(getFlexrayCommunicationController_KeySlotID(), source, new String[] { "Name", "keySlotID" });
		addAnnotation(getFlexrayCommunicationController_KeySlotUsedForStartUp(), source,
				new String[] { "Name", "keySlotUsedForStartUp" });
		addAnnotation(getFlexrayCommunicationController_KeySlotUsedForSync(), source,
				new String[] { "Name", "keySlotUsedForSync" });
		addAnnotation(getFlexrayCommunicationController_LatestTX(), source, new String[] { "Name", "latestTX" });
		addAnnotation(getFlexrayCommunicationController_ListenTimeout(), source,
				new String[] { "Name", "listenTimeout" });
		addAnnotation(getFlexrayCommunicationController_MacroInitialOffsetA(), source,
				new String[] { "Name", "macroInitialOffsetA" });
		addAnnotation(getFlexrayCommunicationController_MacroInitialOffsetB(), source,
				new String[] { "Name", "macroInitialOffsetB" });
		addAnnotation(getFlexrayCommunicationController_MaxDrift(), source, new String[] { "Name", "maxDrift" });
		addAnnotation(getFlexrayCommunicationController_MaximumDynamicPayloadLength(), source,
				new String[] { "Name", "maximumDynamicPayloadLength" });
		addAnnotation(getFlexrayCommunicationController_MicroInitialOffsetA(), source,
				new String[] { "Name", "microInitialOffsetA" });
		addAnnotation(getFlexrayCommunicationController_MicroInitialOffsetB(), source,
				new String[] { "Name", "microInitialOffsetB" });
		addAnnotation(getFlexrayCommunicationController_MicroPerCycle(), source,
				new String[] { "Name", "microPerCycle" });
		addAnnotation(getFlexrayCommunicationController_MicroPerMacroNom(), source,
				new String[] { "Name", "microPerMacroNom" });
		addAnnotation(getFlexrayCommunicationController_MicrotickDuration(), source,
				new String[] { "Name", "microtickDuration" });
		addAnnotation(getFlexrayCommunicationController_NmControlBitVectorEnabled(), source,
				new String[] { "Name", "nmControlBitVectorEnabled" });
		addAnnotation(getFlexrayCommunicationController_NmNodeDetectionEnabled(), source,
				new String[] { "Name", "nmNodeDetectionEnabled" });
		addAnnotation(getFlexrayCommunicationController_NmSourceNodeIdentifierEnabled(), source,
				new String[] { "Name", "nmSourceNodeIdentifierEnabled" });
		addAnnotation(getFlexrayCommunicationController_NmUserDataEnabled(), source,
				new String[] { "Name", "nmUserDataEnabled" });
		addAnnotation(getFlexrayCommunicationController_OffsetCorrectionOut(), source,
				new String[] { "Name", "offsetCorrectionOut" });
		addAnnotation(getFlexrayCommunicationController_RateCorrectionOut(), source,
				new String[] { "Name", "rateCorrectionOut" });
		addAnnotation(getFlexrayCommunicationController_SamplesPerMicrotick(), source,
				new String[] { "Name", "samplesPerMicrotick" });
		addAnnotation(getFlexrayCommunicationController_SingleSlotEnabled(), source,
				new String[] { "Name", "singleSlotEnabled" });
		addAnnotation(getFlexrayCommunicationController_StartUpNode(), source, new String[] { "Name", "startUpNode" });
		addAnnotation(getFlexrayCommunicationController_SyncSlot(), source, new String[] { "Name", "syncSlot" });
		addAnnotation(getFlexrayCommunicationController_WakeUpPattern(), source,
				new String[] { "Name", "wakeUpPattern" });
		addAnnotation(flexrayPhysicalChannelEClass, source, new String[] { "Name", "FlexrayPhysicalChannel" });
		addAnnotation(getFlexrayPhysicalChannel_ChannelName(), source, new String[] { "Name", "channelName" });
	}

	/**
	 * Initializes the annotations for <b>http:///org/eclipse/emf/ecore/util/ExtendedMetaData</b>.
	 */
	protected void createExtendedMetaDataAnnotations() {
		// This source is the one EMF's ExtendedMetaData reads. It maps each class and attribute to
		// an XML element name, and the names match the xml.name values in the TaggedValues blocks.
		String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";
		addAnnotation(this, source, new String[] { "qualified", "false" });
		// Classes are marked kind elementOnly and attributes kind element. When a resource uses
		// ExtendedMetaData, each attribute is then written as a child element rather than an XML
		// attribute.
		addAnnotation(flexrayClusterEClass, source,
				new String[] { "name", "FLEXRAY-CLUSTER", "kind", "elementOnly", "namespace", "http://autosar.org/3.1.4" });
		// Each attribute entry gives name, kind and namespace, in that order. The name is the same
		// upper-case hyphenated text as its tagged xml.name.
		addAnnotation(getFlexrayCluster_ActionPointOffset(), source,
				new String[] { "name", "ACTION-POINT-OFFSET", "kind", "element", "namespace", "http://autosar.org/3.1.4" });
		addAnnotation(getFlexrayCluster_Bit(), source,
				new String[] { "name", "BIT", "kind", "element", "namespace", "http://autosar.org/3.1.4" });
		addAnnotation(getFlexrayCluster_BusGuardianEnablePart(), source,
				new String[] { "name", "BUS-GUARDIAN-ENABLE-PART", "kind", "element", "namespace", "http://autosar.org/3.1.4" });
		addAnnotation(getFlexrayCluster_CasRxLowMax(), source,
				new String[] { "name", "CAS-RX-LOW-MAX", "kind", "element", "namespace", "http://autosar.org/3.1.4" });
		addAnnotation(getFlexrayCluster_CasRxLowMin(), source,
				new String[] { "name", "CAS-RX-LOW-MIN", "kind", "element", "namespace", "http://autosar.org/3.1.4" });
		addAnnotation(getFlexrayCluster_ColdStartAttempts(), source,
				new String[] { "name", "COLD-START-ATTEMPTS", "kind", "element", "namespace", "http://autosar.org/3.1.4" });
		addAnnotation(getFlexrayCluster_Cycle(), source,
				new String[] { "name", "CYCLE", "kind", "element", "namespace", "http://autosar.org/3.1.4" });
		addAnnotation(getFlexrayCluster_DynamicSlotIdlePhase(), source,
				new String[] { "name", "DYNAMIC-SLOT-IDLE-PHASE", "kind", "element", "namespace", "http://autosar.org/3.1.4" });
		addAnnotation(getFlexrayCluster_ListenNoise(), source,
				new String[] { "name", "LISTEN-NOISE", "kind", "element", "namespace", "http://autosar.org/3.1.4" });
		addAnnotation(getFlexrayCluster_MacroInitialOffset(), source,
				new String[] { "name", "MACRO-INITIAL-OFFSET", "kind", "element", "namespace", "http://autosar.org/3.1.4" });
		addAnnotation(getFlexrayCluster_MacroPerCycle(), source,
				new String[] { "name", "MACRO-PER-CYCLE", "kind", "element", "namespace", "http://autosar.org/3.1.4" });
		addAnnotation(getFlexrayCluster_MacrotickDuration(), source,
				new String[] { "name", "MACROTICK-DURATION", "kind", "element", "namespace", "http://autosar.org/3.1.4" });
		addAnnotation(getFlexrayCluster_MaxInitialisationError(), source,
				new String[] { "name", "MAX-INITIALISATION-ERROR", "kind", "element", "namespace", "http://autosar.org/3.1.4" });
		addAnnotation(getFlexrayCluster_MaxPropagationDelay(), source,
				new String[] { "name", "MAX-PROPAGATION-DELAY", "kind", "element", "namespace", "http://autosar.org/3.1.4" });
		addAnnotation(getFlexrayCluster_MaxWithoutClockCorrectionFatal(), source,
				new String[] { "name", "MAX-WITHOUT-CLOCK-CORRECTION-FATAL", "kind", "element", "namespace", "http://autosar.org/3.1.4" });
		addAnnotation(getFlexrayCluster_MaxWithoutClockCorrectionPassive(), source,
				new String[] { "name", "MAX-WITHOUT-CLOCK-CORRECTION-PASSIVE", "kind", "element", "namespace", "http://autosar.org/3.1.4" });
		addAnnotation(getFlexrayCluster_MinPropagationDelay(), source,
				new String[] { "name", "MIN-PROPAGATION-DELAY", "kind", "element", "namespace", "http://autosar.org/3.1.4" });
		addAnnotation(getFlexrayCluster_MinislotActionPointOffset(), source,
				new String[] { "name", "MINISLOT-ACTION-POINT-OFFSET", "kind", "element", "namespace", "http://autosar.org/3.1.4" });
		addAnnotation(getFlexrayCluster_MinislotDuration(), source,
				new String[] { "name", "MINISLOT-DURATION", "kind", "element", "namespace", "http://autosar.org/3.1.4" });
		addAnnotation(getFlexrayCluster_NetworkIdleTime(), source,
				new String[] { "name", "NETWORK-IDLE-TIME", "kind", "element", "namespace", "http://autosar.org/3.1.4" });
		addAnnotation(getFlexrayCluster_NetworkManagementVectorLength(), source,
				new String[] { "name", "NETWORK-MANAGEMENT-VECTOR-LENGTH", "kind", "element", "namespace", "http://autosar.org/3.1.4" });
		addAnnotation(getFlexrayCluster_NmDataCycle(), source,
				new String[] { "name", "NM-DATA-CYCLE", "kind", "element", "namespace", "http://autosar.org/3.1.4" });
		addAnnotation(getFlexrayCluster_NmReadySleepCount(), source,
				new String[] { "name", "NM-READY-SLEEP-COUNT", "kind", "element", "namespace", "http://autosar.org/3.1.4" });
		addAnnotation(getFlexrayCluster_NmRemoteSleepIndicationTime(), source,
				new String[] { "name", "NM-REMOTE-SLEEP-INDICATION-TIME", "kind", "element", "namespace", "http://autosar.org/3.1.4" });
		addAnnotation(getFlexrayCluster_NmRepeatMessageTime(), source,
				new String[] { "name", "NM-REPEAT-MESSAGE-TIME", "kind", "element", "namespace", "http://autosar.org/3.1.4" });
		addAnnotation(getFlexrayCluster_NmRepetitionCycle(), source,
				new String[] { "name", "NM-REPETITION-CYCLE", "kind", "element", "namespace", "http://autosar.org/3.1.4" });
		addAnnotation(getFlexrayCluster_NmVotingCycle(), source,
				new String[] { "name", "NM-VOTING-CYCLE", "kind", "element", "namespace", "http://autosar.org/3.1.4" });
		addAnnotation(getFlexrayCluster_NumberOfCycles(), source,
				new String[] { "name", "NUMBER-OF-CYCLES", "kind", "element", "namespace", "http://autosar.org/3.1.4" });
		addAnnotation(getFlexrayCluster_NumberOfMinislots(), source,
				new String[] { "name", "NUMBER-OF-MINISLOTS", "kind", "element", "namespace", "http://autosar.org/3.1.4" });
		addAnnotation(getFlexrayCluster_NumberOfStaticSlots(), source,
				new String[] { "name", "NUMBER-OF-STATIC-SLOTS", "kind", "element", "namespace", "http://autosar.org/3.1.4" });
		addAnnotation(getFlexrayCluster_OffsetCorrectionMax(), source,
				new String[] { "name", "OFFSET-CORRECTION-MAX", "kind", "element", "namespace", "http://autosar.org/3.1.4" });
		// The element name is upper-case and hyphenated even though the Ecore name starts with an
		// uppercase O, so XML reading and writing do not depend on that spelling.
		addAnnotation(getFlexrayCluster_OffsetCorrectionStart(), source,
				new String[] { "name", "OFFSET-CORRECTION-START", "kind", "element", "namespace", "http://autosar.org/3.1.4" });
		addAnnotation(getFlexrayCluster_PayloadLengthStatic(), source,
				new String[] { "name", "PAYLOAD-LENGTH-STATIC", "kind", "element", "namespace", "http://autosar.org/3.1.4" });
		addAnnotation(getFlexrayCluster_SampleClockPeriod(), source,
				new String[] { "name", "SAMPLE-CLOCK-PERIOD", "kind", "element", "namespace", "http://autosar.org/3.1.4" });
		addAnnotation(getFlexrayCluster_StaticSlotDuration(), source,
				new String[] { "name", "STATIC-SLOT-DURATION", "kind", "element", "namespace", "http://autosar.org/3.1.4" });
		addAnnotation(getFlexrayCluster_SymbolWindow(), source,
				new String[] { "name", "SYMBOL-WINDOW", "kind", "element", "namespace", "http://autosar.org/3.1.4" });
		addAnnotation(getFlexrayCluster_SyncNodeMax(), source,
				new String[] { "name", "SYNC-NODE-MAX", "kind", "element", "namespace", "http://autosar.org/3.1.4" });
		addAnnotation(getFlexrayCluster_TransmissionStartSequenceDuration(), source,
				new String[] { "name", "TRANSMISSION-START-SEQUENCE-DURATION", "kind", "element", "namespace", "http://autosar.org/3.1.4" });
		addAnnotation(getFlexrayCluster_WakeUpSymbolRxIdle(), source,
				new String[] { "name", "WAKE-UP-SYMBOL-RX-IDLE", "kind", "element", "namespace", "http://autosar.org/3.1.4" });
		addAnnotation(getFlexrayCluster_WakeUpSymbolRxLow(), source,
				new String[] { "name", "WAKE-UP-SYMBOL-RX-LOW", "kind", "element", "namespace", "http://autosar.org/3.1.4" });
		addAnnotation(getFlexrayCluster_WakeUpSymbolRxWindow(), source,
				new String[] { "name", "WAKE-UP-SYMBOL-RX-WINDOW", "kind", "element", "namespace", "http://autosar.org/3.1.4" });
		addAnnotation(getFlexrayCluster_WakeUpSymbolTxIdle(), source,
				new String[] { "name", "WAKE-UP-SYMBOL-TX-IDLE", "kind", "element", "namespace", "http://autosar.org/3.1.4" });
		addAnnotation(getFlexrayCluster_WakeUpSymbolTxLow(), source,
				new String[] { "name", "WAKE-UP-SYMBOL-TX-LOW", "kind", "element", "namespace", "http://autosar.org/3.1.4" });
		addAnnotation(flexRayCommunicationConnectorEClass, source,
				new String[] { "name", "FLEX-RAY-COMMUNICATION-CONNECTOR", "kind", "elementOnly", "namespace", "http://autosar.org/3.1.4" });
		addAnnotation(getFlexRayCommunicationConnector_WakeUpChannel(), source,
				new String[] { "name", "WAKE-UP-CHANNEL", "kind", "element", "namespace", "http://autosar.org/3.1.4" });
		addAnnotation(flexrayCommunicationControllerEClass, source,
				new String[] { "name", "FLEXRAY-COMMUNICATION-CONTROLLER", "kind", "elementOnly", "namespace", "http://autosar.org/3.1.4" });
		addAnnotation(getFlexrayCommunicationController_AcceptedStartupRange(), source,
				new String[] { "name", "ACCEPTED-STARTUP-RANGE", "kind", "element", "namespace", "http://autosar.org/3.1.4" });
		addAnnotation(getFlexrayCommunicationController_AllowHaltDueToClock(), source,
				new String[] { "name", "ALLOW-HALT-DUE-TO-CLOCK", "kind", "element", "namespace", "http://autosar.org/3.1.4" });
		addAnnotation(getFlexrayCommunicationController_AllowPassiveToActive(), source,
				new String[] { "name", "ALLOW-PASSIVE-TO-ACTIVE", "kind", "element", "namespace", "http://autosar.org/3.1.4" });
		addAnnotation(getFlexrayCommunicationController_ClusterDriftDamping(), source,
				new String[] { "name", "CLUSTER-DRIFT-DAMPING", "kind", "element", "namespace", "http://autosar.org/3.1.4" });
		addAnnotation(getFlexrayCommunicationController_DecodingCorrection(), source,
				new String[] { "name", "DECODING-CORRECTION", "kind", "element", "namespace", "http://autosar.org/3.1.4" });
		addAnnotation(getFlexrayCommunicationController_DelayCompensationA(), source,
				new String[] { "name", "DELAY-COMPENSATION-A", "kind", "element", "namespace", "http://autosar.org/3.1.4" });
		addAnnotation(getFlexrayCommunicationController_DelayCompensationB(), source,
				new String[] { "name", "DELAY-COMPENSATION-B", "kind", "element", "namespace", "http://autosar.org/3.1.4" });
		addAnnotation(getFlexrayCommunicationController_DynamicSegmentEnable(), source,
				new String[] { "name", "DYNAMIC-SEGMENT-ENABLE", "kind", "element", "namespace", "http://autosar.org/3.1.4" });
		addAnnotation(getFlexrayCommunicationController_ExternOffsetCorrection(), source,
				new String[] { "name", "EXTERN-OFFSET-CORRECTION", "kind", "element", "namespace", "http://autosar.org/3.1.4" });
		addAnnotation(getFlexrayCommunicationController_ExternRateCorrection(), source,
				new String[] { "name", "EXTERN-RATE-CORRECTION", "kind", "element", "namespace", "http://autosar.org/3.1.4" });
		addAnnotation(getFlexrayCommunicationController_KeySlotID(), source,
				new String[] { "name", "KEY-SLOT-ID", "kind", "element", "namespace", "http://autosar.org/3.1.4" });
		addAnnotation(getFlexrayCommunicationController_KeySlotUsedForStartUp(), source,
				new String[] { "name", "KEY-SLOT-USED-FOR-START-UP", "kind", "element", "namespace", "http://autosar.org/3.1.4" });
		addAnnotation(getFlexrayCommunicationController_KeySlotUsedForSync(), source,
				new String[] { "name", "KEY-SLOT-USED-FOR-SYNC", "kind", "element", "namespace", "http://autosar.org/3.1.4" });
		addAnnotation(getFlexrayCommunicationController_LatestTX(), source,
				new String[] { "name", "LATEST-TX", "kind", "element", "namespace", "http://autosar.org/3.1.4" });
		addAnnotation(getFlexrayCommunicationController_ListenTimeout(), source,
				new String[] { "name", "LISTEN-TIMEOUT", "kind", "element", "namespace", "http://autosar.org/3.1.4" });
		addAnnotation(getFlexrayCommunicationController_MacroInitialOffsetA(), source,
				new String[] { "name", "MACRO-INITIAL-OFFSET-A", "kind", "element", "namespace", "http://autosar.org/3.1.4" });
		addAnnotation(getFlexrayCommunicationController_MacroInitialOffsetB(), source,
				new String[] { "name", "MACRO-INITIAL-OFFSET-B", "kind", "element", "namespace", "http://autosar.org/3.1.4" });
		addAnnotation(getFlexrayCommunicationController_MaxDrift(), source,
				new String[] { "name", "MAX-DRIFT", "kind", "element", "namespace", "http://autosar.org/3.1.4" });
		addAnnotation(getFlexrayCommunicationController_MaximumDynamicPayloadLength(), source,
				new String[] { "name", "MAXIMUM-DYNAMIC-PAYLOAD-LENGTH", "kind", "element", "namespace", "http://autosar.org/3.1.4" });
		addAnnotation(getFlexrayCommunicationController_MicroInitialOffsetA(), source,
				new String[] { "name", "MICRO-INITIAL-OFFSET-A", "kind", "element", "namespace", "http://autosar.org/3.1.4" });
		addAnnotation(getFlexrayCommunicationController_MicroInitialOffsetB(), source,
				new String[] { "name", "MICRO-INITIAL-OFFSET-B", "kind", "element", "namespace", "http://autosar.org/3.1.4" });
		addAnnotation(getFlexrayCommunicationController_MicroPerCycle(), source,
				new String[] { "name", "MICRO-PER-CYCLE", "kind", "element", "namespace", "http://autosar.org/3.1.4" });
		addAnnotation(getFlexrayCommunicationController_MicroPerMacroNom(), source,
				new String[] { "name", "MICRO-PER-MACRO-NOM", "kind", "element", "namespace", "http://autosar.org/3.1.4" });
		addAnnotation(getFlexrayCommunicationController_MicrotickDuration(), source,
				new String[] { "name", "MICROTICK-DURATION", "kind", "element", "namespace", "http://autosar.org/3.1.4" });
		addAnnotation(getFlexrayCommunicationController_NmControlBitVectorEnabled(), source,
				new String[] { "name", "NM-CONTROL-BIT-VECTOR-ENABLED", "kind", "element", "namespace", "http://autosar.org/3.1.4" });
		addAnnotation(getFlexrayCommunicationController_NmNodeDetectionEnabled(), source,
				new String[] { "name", "NM-NODE-DETECTION-ENABLED", "kind", "element", "namespace", "http://autosar.org/3.1.4" });
		addAnnotation(getFlexrayCommunicationController_NmSourceNodeIdentifierEnabled(), source,
				new String[] { "name", "NM-SOURCE-NODE-IDENTIFIER-ENABLED", "kind", "element", "namespace", "http://autosar.org/3.1.4" });
		addAnnotation(getFlexrayCommunicationController_NmUserDataEnabled(), source,
				new String[] { "name", "NM-USER-DATA-ENABLED", "kind", "element", "namespace", "http://autosar.org/3.1.4" });
		addAnnotation(getFlexrayCommunicationController_OffsetCorrectionOut(), source,
				new String[] { "name", "OFFSET-CORRECTION-OUT", "kind", "element", "namespace", "http://autosar.org/3.1.4" });
		addAnnotation(getFlexrayCommunicationController_RateCorrectionOut(), source,
				new String[] { "name", "RATE-CORRECTION-OUT", "kind", "element", "namespace", "http://autosar.org/3.1.4" });
		addAnnotation(getFlexrayCommunicationController_SamplesPerMicrotick(), source,
				new String[] { "name", "SAMPLES-PER-MICROTICK", "kind", "element", "namespace", "http://autosar.org/3.1.4" });
		addAnnotation(getFlexrayCommunicationController_SingleSlotEnabled(), source,
				new String[] { "name", "SINGLE-SLOT-ENABLED", "kind", "element", "namespace", "http://autosar.org/3.1.4" });
		addAnnotation(getFlexrayCommunicationController_StartUpNode(), source,
				new String[] { "name", "START-UP-NODE", "kind", "element", "namespace", "http://autosar.org/3.1.4" });
		addAnnotation(getFlexrayCommunicationController_SyncSlot(), source,
				new String[] { "name", "SYNC-SLOT", "kind", "element", "namespace", "http://autosar.org/3.1.4" });
		addAnnotation(getFlexrayCommunicationController_WakeUpPattern(), source,
				new String[] { "name", "WAKE-UP-PATTERN", "kind", "element", "namespace", "http://autosar.org/3.1.4" });
		addAnnotation(flexrayPhysicalChannelEClass, source,
				new String[] { "name", "FLEXRAY-PHYSICAL-CHANNEL", "kind", "elementOnly", "namespace", "http://autosar.org/3.1.4" });
		// This is the last entry. channelName maps to element CHANNEL-NAME in the same namespace
		// as every other entry here.
		addAnnotation(getFlexrayPhysicalChannel_ChannelName(), source,
				new String[] { "name", "CHANNEL-NAME", "kind", "element", "namespace", "http://autosar.org/3.1.4" });
	}

	/**
	 * Initializes the annotations for <b>http://www.eclipse.org/emf/2002/GenModel</b>.
	 */
	protected void createGenModelAnnotations() {
		String source = "http://www.eclipse.org/emf/2002/GenModel";
	}

	/**
	 * Initializes the annotations for <b>Stereotype</b>.
	 */
	protected void createStereotypeAnnotations() {
		// Only the enum carries a Stereotype annotation; no class or attribute gets one.
		String source = "Stereotype";
		// The single detail maps Stereotype to enumeration on the enum classifier.
		addAnnotation(flexrayChannelNameEEnum, source, new String[] { "Stereotype", "enumeration" });
	}

	/**
	 * Initializes the annotations for <b>TaggedValuesOfGeneralization_CommunicationCluster</b>.
	 */
	protected void createTaggedValuesOfGeneralization_CommunicationClusterAnnotations() {
		// The qualified name "FlexrayCluster->CommunicationCluster" names the supertype link added
		// in initializePackageContents. xml.sequenceOffset "0" places that inherited part first.
		String source = "TaggedValuesOfGeneralization_CommunicationCluster";
		// The Name key is present with an empty value, followed by the qualified name and a
		// sequence offset of "0".
		addAnnotation(flexrayClusterEClass, source,
				new String[] { "Name", "", "mmt.qualifiedName", "FlexrayCluster->CommunicationCluster", "xml.sequenceOffset", "0" });
	}

	/**
	 * Initializes the annotations for <b>TaggedValuesOfGeneralization_CommunicationConnector</b>.
	 */
	protected void createTaggedValuesOfGeneralization_CommunicationConnectorAnnotations() {
		String source = "TaggedValuesOfGeneralization_CommunicationConnector";
		// This names the connector's link to CommunicationConnector, using the same three keys and
		// offset "0" as the cluster entry.
		addAnnotation(flexRayCommunicationConnectorEClass, source,
				new String[] { "Name", "", "mmt.qualifiedName", "FlexRayCommunicationConnector->CommunicationConnector", "xml.sequenceOffset", "0" });
	}

	/**
	 * Initializes the annotations for <b>TaggedValuesOfGeneralization_CommunicationController</b>.
	 */
	protected void createTaggedValuesOfGeneralization_CommunicationControllerAnnotations() {
		String source = "TaggedValuesOfGeneralization_CommunicationController";
		// This names the controller's link to CommunicationController, with sequence offset "0".
		addAnnotation(flexrayCommunicationControllerEClass, source,
				new String[] { "Name", "", "mmt.qualifiedName", "FlexrayCommunicationController->CommunicationController", "xml.sequenceOffset", "0" });
	}

	/**
	 * Initializes the annotations for <b>TaggedValuesOfGeneralization_PhysicalChannel</b>.
	 */
	protected void createTaggedValuesOfGeneralization_PhysicalChannelAnnotations() {
		String source = "TaggedValuesOfGeneralization_PhysicalChannel";
		// This names the channel's link to PhysicalChannel. It is the last annotation that
		// initializePackageContents adds.
		addAnnotation(flexrayPhysicalChannelEClass, source,
				new String[] { "Name", "", "mmt.qualifiedName", "FlexrayPhysicalChannel->PhysicalChannel", "xml.sequenceOffset", "0" });
	}
}
