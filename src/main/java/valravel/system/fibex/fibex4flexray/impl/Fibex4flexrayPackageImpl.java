/*
 * Defines at run time an EMF metamodel for communication cycles: an abstract CommunicationCycle
 * class with an optional transient reference to an AbsolutelyScheduledTiming, two concrete
 * subclasses with integer or enum attributes, and a seven-literal repetition enum. The static
 * init() marks itself as started, loads or looks up every package this model depends on, has each
 * interdependent package create its metaobjects and then link them, and finally freezes and
 * registers this package. The getters return objects cached by createPackageContents, and they
 * yield null or throw before it runs. The closing methods attach key/value annotations for
 * serialization, documentation and model metadata.
 */
package valravel.system.fibex.fibex4flexray.impl;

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
import valravel.system.fibex.fibex4flexray.CommunicationCycle;
import valravel.system.fibex.fibex4flexray.CycleCounter;
import valravel.system.fibex.fibex4flexray.CycleRepetition;
import valravel.system.fibex.fibex4flexray.CycleRepetitionType;
import valravel.system.fibex.fibex4flexray.Fibex4flexrayFactory;
import valravel.system.fibex.fibex4flexray.Fibex4flexrayPackage;
import valravel.system.fibex.fibex4flexray.flexraycommunication.FlexraycommunicationPackage;
import valravel.system.fibex.fibex4flexray.flexraycommunication.impl.FlexraycommunicationPackageImpl;
import valravel.system.fibex.fibex4flexray.flexraytopology.FlexraytopologyPackage;
import valravel.system.fibex.fibex4flexray.flexraytopology.impl.FlexraytopologyPackageImpl;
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
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 */
public class Fibex4flexrayPackageImpl extends EPackageImpl implements Fibex4flexrayPackage {
	/**
	 * Metaclass of the abstract base shared by both cycle kinds. createPackageContents fills it in
	 * with classifier ID 0 and one reference. initializePackageContents then adds ARObject as its
	 * supertype and marks it abstract. Until the create step runs the field stays null, so
	 * getCommunicationCycle() returns null and the reference getter throws a NullPointerException.
	 */
	private EClass communicationCycleEClass = null;

	/**
	 * Metaclass of the concrete cycle kind that names a single cycle by one integer. It owns
	 * exactly one structural feature of its own, so getCycleCounter_CycleCounter() can read index
	 * 0 of its feature list. Anything created for this class before that attribute in
	 * createPackageContents would shift the index.
	 */
	private EClass cycleCounterEClass = null;

	/**
	 * Metaclass of the concrete cycle kind described by a first cycle plus a repetition step. It
	 * owns two features, created in the order BaseCycle then CycleRepetition. That order is why
	 * the two getters read list indices 0 and 1 respectively.
	 */
	private EClass cycleRepetitionEClass = null;

	/**
	 * Enum type for the allowed repetition steps. The create step makes it empty with classifier
	 * ID 3, and its seven literals are appended only during initializePackageContents. The
	 * annotation methods that index its literal list must therefore run after that point.
	 */
	private EEnum cycleRepetitionTypeEEnum = null;

	/**
	 * Creates an instance of the model <b>Package</b>, registered with
	 * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the package
	 * package URI value.
	 * <p>Note: the correct way to create the package is via the static
	 * factory method {@link #init init()}, which also performs
	 * initialization of the package, or returns the registered package,
	 * if one already exists.
	 * @see org.eclipse.emf.ecore.EPackage.Registry
	 * @see valravel.system.fibex.fibex4flexray.Fibex4flexrayPackage#eNS_URI
	 * @see #init()
	 */
	private Fibex4flexrayPackageImpl() {
		// Only init() calls this private constructor, and only when the registry does not already
		// hold an instance of this class. It hands the superclass the namespace URI as a literal
		// together with the factory singleton, which getFibex4flexrayFactory() later casts back
		// out of getEFactoryInstance().
		super("http://autosar.org/3.1.4/valravel/s/f/ff", Fibex4flexrayFactory.eINSTANCE); //$NON-NLS-1$
	}

	/**
	 * Static, so it is shared by every caller that sees this class, and nothing ever resets it.
	 * Once it is true, init() skips all work and answers from the registry. A second call can
	 * therefore never rebuild the metamodel, even if the registry entry was replaced in the
	 * meantime.
	 */
	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model, and for any others upon which it depends.  Simple
	 * dependencies are satisfied by calling this method on all dependent packages before doing anything else.  This method drives
	 * initialization for interdependent packages directly, in parallel with this package, itself.
	 * <p>Of this package and its interdependencies, all packages which have not yet been registered by their URI values are first created
	 * and registered.  The packages are then initialized in two steps: meta-model objects for all of the packages are created
	 * before any are initialized, since one package's meta-model objects may refer to those of another.
	 * <p>Invocation of this method will not affect any packages that have already been initialized.
	 * @see #eNS_URI
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 */
	public static Fibex4flexrayPackage init() {
		// Shortcut for every call after the first, including nested calls that arrive while the
		// first is still running. The result comes from the registry by eNS_URI, not from a field,
		// so the cast assumes that the entry stored there is this package. During the first call,
		// the answer depends on what the registry holds at that moment, and the package found
		// there may not yet be linked.
		if (isInited)
			return (Fibex4flexrayPackage) EPackage.Registry.INSTANCE.getEPackage(Fibex4flexrayPackage.eNS_URI);

		// Obtain or create and register package
		Fibex4flexrayPackageImpl theFibex4flexrayPackage = (Fibex4flexrayPackageImpl) (EPackage.Registry.INSTANCE
				.get(eNS_URI) instanceof Fibex4flexrayPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI)
				: new Fibex4flexrayPackageImpl());

		// Set before any dependency is touched, because loading a dependency below can run that
		// package's own init(), which may in turn ask for this package. With the flag already
		// true, such a nested call returns at the shortcut instead of constructing a second
		// instance and starting the whole sequence again.
		isInited = true;

		// Obtain or create and register interdependencies
		GprimitivetypesPackage.eINSTANCE.eClass();
		// Each of these lines reads a package's eINSTANCE only to force it to load, and calls
		// eClass() so that the statement has an effect. In EMF's pattern, the interface's
		// eINSTANCE field is set by that package's own init(), so each of these packages is built
		// completely on its own. They take no part in the create and initialize loops below, and
		// must be complete before those loops use their classifiers.
		GinfrastructurePackage.eINSTANCE.eClass();
		GdocumentationPackage.eINSTANCE.eClass();
		GmultilanguagedataPackage.eINSTANCE.eClass();
		GlanguagedatamodelPackage.eINSTANCE.eClass();
		GinlinetextmodelPackage.eINSTANCE.eClass();
		// Written with its full name because a second type called GprimitivetypesPackage is
		// imported at the top from another namespace. Both must be loaded, and a single import
		// cannot name both.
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
		// Same name clash as above: this GinstancerefsPackage lives under the composition
		// namespace, while the imported one belongs to components, so one of the two has to be
		// spelled out.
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
		// Ecore's own package is loaded last among the prerequisites. Every EClass, EEnum and
		// feature built further down is an instance of one of its metaclasses.
		EcorePackage.eINSTANCE.eClass();
		// From here on, each interdependent package is obtained the same way. If the registry
		// already holds that package's Impl, the existing object is reused; otherwise reading
		// eINSTANCE loads it. The instanceof test also passes over any registry entry of another
		// kind. The cast to the Impl type matters because the loops below call
		// createPackageContents and initializePackageContents on these objects directly.
		EcuresourcePackageImpl theEcuresourcePackage = (EcuresourcePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(EcuresourcePackage.eNS_URI) instanceof EcuresourcePackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(EcuresourcePackage.eNS_URI) : EcuresourcePackage.eINSTANCE);
		// The ECU resource packages are only fetched here. Apart from whatever a package's own
		// init() does when eINSTANCE first loads it, this method asks nothing of these objects
		// until the create loop.
		PeripheralsPackageImpl thePeripheralsPackage = (PeripheralsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(PeripheralsPackage.eNS_URI) instanceof PeripheralsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(PeripheralsPackage.eNS_URI) : PeripheralsPackage.eINSTANCE);
		BasicelementsPackageImpl theBasicelementsPackage = (BasicelementsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(BasicelementsPackage.eNS_URI) instanceof BasicelementsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(BasicelementsPackage.eNS_URI)
				: BasicelementsPackage.eINSTANCE);
		EcuelectronicsPackageImpl theEcuelectronicsPackage = (EcuelectronicsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(EcuelectronicsPackage.eNS_URI) instanceof EcuelectronicsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(EcuelectronicsPackage.eNS_URI)
				: EcuelectronicsPackage.eINSTANCE);
		MemoryPackageImpl theMemoryPackage = (MemoryPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(MemoryPackage.eNS_URI) instanceof MemoryPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(MemoryPackage.eNS_URI) : MemoryPackage.eINSTANCE);
		SensoractuatorPackageImpl theSensoractuatorPackage = (SensoractuatorPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(SensoractuatorPackage.eNS_URI) instanceof SensoractuatorPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(SensoractuatorPackage.eNS_URI)
				: SensoractuatorPackage.eINSTANCE);
		ProcessingunitPackageImpl theProcessingunitPackage = (ProcessingunitPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(ProcessingunitPackage.eNS_URI) instanceof ProcessingunitPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(ProcessingunitPackage.eNS_URI)
				: ProcessingunitPackage.eINSTANCE);
		// Infrastructure supplies ARObject, which initializePackageContents makes the supertype of
		// CommunicationCycle. That lookup works only once this package has run its create step in
		// the loop below.
		InfrastructurePackageImpl theInfrastructurePackage = (InfrastructurePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(InfrastructurePackage.eNS_URI) instanceof InfrastructurePackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(InfrastructurePackage.eNS_URI)
				: InfrastructurePackage.eINSTANCE);
		IdentifiablePackageImpl theIdentifiablePackage = (IdentifiablePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(IdentifiablePackage.eNS_URI) instanceof IdentifiablePackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(IdentifiablePackage.eNS_URI)
				: IdentifiablePackage.eINSTANCE);
		AutosarPackageImpl theAutosarPackage = (AutosarPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(AutosarPackage.eNS_URI) instanceof AutosarPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(AutosarPackage.eNS_URI) : AutosarPackage.eINSTANCE);
		// The text-model and enumeration packages from here on are fetched in the same pattern.
		// Their position in this list decides only the order in which they load, not whether they
		// can see one another's classifiers, since no classifier is linked before the initialize
		// loop.
		EnumerationsPackageImpl theEnumerationsPackage = (EnumerationsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(EnumerationsPackage.eNS_URI) instanceof EnumerationsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(EnumerationsPackage.eNS_URI)
				: EnumerationsPackage.eINSTANCE);
		SinglelanguagedataPackageImpl theSinglelanguagedataPackage = (SinglelanguagedataPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(SinglelanguagedataPackage.eNS_URI) instanceof SinglelanguagedataPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(SinglelanguagedataPackage.eNS_URI)
				: SinglelanguagedataPackage.eINSTANCE);
		InlinetextmodelPackageImpl theInlinetextmodelPackage = (InlinetextmodelPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(InlinetextmodelPackage.eNS_URI) instanceof InlinetextmodelPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(InlinetextmodelPackage.eNS_URI)
				: InlinetextmodelPackage.eINSTANCE);
		InlinesPackageImpl theInlinesPackage = (InlinesPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(InlinesPackage.eNS_URI) instanceof InlinesPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(InlinesPackage.eNS_URI) : InlinesPackage.eINSTANCE);
		MultilanguagedataPackageImpl theMultilanguagedataPackage = (MultilanguagedataPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(MultilanguagedataPackage.eNS_URI) instanceof MultilanguagedataPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(MultilanguagedataPackage.eNS_URI)
				: MultilanguagedataPackage.eINSTANCE);
		LanguagedatamodelPackageImpl theLanguagedatamodelPackage = (LanguagedatamodelPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(LanguagedatamodelPackage.eNS_URI) instanceof LanguagedatamodelPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(LanguagedatamodelPackage.eNS_URI)
				: LanguagedatamodelPackage.eINSTANCE);
		AdmindataPackageImpl theAdmindataPackage = (AdmindataPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(AdmindataPackage.eNS_URI) instanceof AdmindataPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(AdmindataPackage.eNS_URI) : AdmindataPackage.eINSTANCE);
		SpecialdataPackageImpl theSpecialdataPackage = (SpecialdataPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(SpecialdataPackage.eNS_URI) instanceof SpecialdataPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(SpecialdataPackage.eNS_URI)
				: SpecialdataPackage.eINSTANCE);
		AnnotationPackageImpl theAnnotationPackage = (AnnotationPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(AnnotationPackage.eNS_URI) instanceof AnnotationPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(AnnotationPackage.eNS_URI)
				: AnnotationPackage.eINSTANCE);
		// This package is part of both loops because initializePackageContents looks up a data
		// type from it through the registry. If it were absent from the registry at that point,
		// the lookup would yield null and the attribute typing would fail.
		PrimitivetypesPackageImpl thePrimitivetypesPackage = (PrimitivetypesPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(PrimitivetypesPackage.eNS_URI) instanceof PrimitivetypesPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(PrimitivetypesPackage.eNS_URI)
				: PrimitivetypesPackage.eINSTANCE);
		FilterPackageImpl theFilterPackage = (FilterPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(FilterPackage.eNS_URI) instanceof FilterPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(FilterPackage.eNS_URI) : FilterPackage.eINSTANCE);
		InternalbehaviorPackageImpl theInternalbehaviorPackage = (InternalbehaviorPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(InternalbehaviorPackage.eNS_URI) instanceof InternalbehaviorPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(InternalbehaviorPackage.eNS_URI)
				: InternalbehaviorPackage.eINSTANCE);
		ServiceneedsPackageImpl theServiceneedsPackage = (ServiceneedsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(ServiceneedsPackage.eNS_URI) instanceof ServiceneedsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(ServiceneedsPackage.eNS_URI)
				: ServiceneedsPackage.eINSTANCE);
		ImplementationPackageImpl theImplementationPackage = (ImplementationPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(ImplementationPackage.eNS_URI) instanceof ImplementationPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(ImplementationPackage.eNS_URI)
				: ImplementationPackage.eINSTANCE);
		DatadictionaryproxiesPackageImpl theDatadictionaryproxiesPackage = (DatadictionaryproxiesPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(DatadictionaryproxiesPackage.eNS_URI) instanceof DatadictionaryproxiesPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(DatadictionaryproxiesPackage.eNS_URI)
				: DatadictionaryproxiesPackage.eINSTANCE);
		CalibrationparameterPackageImpl theCalibrationparameterPackage = (CalibrationparameterPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(CalibrationparameterPackage.eNS_URI) instanceof CalibrationparameterPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(CalibrationparameterPackage.eNS_URI)
				: CalibrationparameterPackage.eINSTANCE);
		DatadefpropertiesPackageImpl theDatadefpropertiesPackage = (DatadefpropertiesPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(DatadefpropertiesPackage.eNS_URI) instanceof DatadefpropertiesPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(DatadefpropertiesPackage.eNS_URI)
				: DatadefpropertiesPackage.eINSTANCE);
		GlobalconstraintsPackageImpl theGlobalconstraintsPackage = (GlobalconstraintsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(GlobalconstraintsPackage.eNS_URI) instanceof GlobalconstraintsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(GlobalconstraintsPackage.eNS_URI)
				: GlobalconstraintsPackage.eINSTANCE);
		AuxillaryobjectsPackageImpl theAuxillaryobjectsPackage = (AuxillaryobjectsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(AuxillaryobjectsPackage.eNS_URI) instanceof AuxillaryobjectsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(AuxillaryobjectsPackage.eNS_URI)
				: AuxillaryobjectsPackage.eINSTANCE);
		AxisPackageImpl theAxisPackage = (AxisPackageImpl) (EPackage.Registry.INSTANCE.getEPackage(AxisPackage.eNS_URI) instanceof AxisPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(AxisPackage.eNS_URI)
				: AxisPackage.eINSTANCE);
		BasetypesPackageImpl theBasetypesPackage = (BasetypesPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(BasetypesPackage.eNS_URI) instanceof BasetypesPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(BasetypesPackage.eNS_URI) : BasetypesPackage.eINSTANCE);
		ByteorderPackageImpl theByteorderPackage = (ByteorderPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(ByteorderPackage.eNS_URI) instanceof ByteorderPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(ByteorderPackage.eNS_URI) : ByteorderPackage.eINSTANCE);
		ServiceprocesstaskPackageImpl theServiceprocesstaskPackage = (ServiceprocesstaskPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(ServiceprocesstaskPackage.eNS_URI) instanceof ServiceprocesstaskPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(ServiceprocesstaskPackage.eNS_URI)
				: ServiceprocesstaskPackage.eINSTANCE);
		SwclassPackageImpl theSwclassPackage = (SwclassPackageImpl) (EPackage.Registry.INSTANCE.getEPackage(SwclassPackage.eNS_URI) instanceof SwclassPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(SwclassPackage.eNS_URI)
				: SwclassPackage.eINSTANCE);
		ResourceconsumptionPackageImpl theResourceconsumptionPackage = (ResourceconsumptionPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(ResourceconsumptionPackage.eNS_URI) instanceof ResourceconsumptionPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(ResourceconsumptionPackage.eNS_URI)
				: ResourceconsumptionPackage.eINSTANCE);
		MemorysectionusagePackageImpl theMemorysectionusagePackage = (MemorysectionusagePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(MemorysectionusagePackage.eNS_URI) instanceof MemorysectionusagePackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(MemorysectionusagePackage.eNS_URI)
				: MemorysectionusagePackage.eINSTANCE);
		StackusagePackageImpl theStackusagePackage = (StackusagePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(StackusagePackage.eNS_URI) instanceof StackusagePackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(StackusagePackage.eNS_URI) : StackusagePackage.eINSTANCE);
		HeapusagePackageImpl theHeapusagePackage = (HeapusagePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(HeapusagePackage.eNS_URI) instanceof HeapusagePackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(HeapusagePackage.eNS_URI) : HeapusagePackage.eINSTANCE);
		ExecutiontimePackageImpl theExecutiontimePackage = (ExecutiontimePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(ExecutiontimePackage.eNS_URI) instanceof ExecutiontimePackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(ExecutiontimePackage.eNS_URI)
				: ExecutiontimePackage.eINSTANCE);
		// The software-component end-to-end protection package. A different package with the same
		// simple name, under the system namespace, is fetched with its full name at the end of
		// this run.
		EndtoendprotectionPackageImpl theEndtoendprotectionPackage = (EndtoendprotectionPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(EndtoendprotectionPackage.eNS_URI) instanceof EndtoendprotectionPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(EndtoendprotectionPackage.eNS_URI)
				: EndtoendprotectionPackage.eINSTANCE);
		PortinterfacePackageImpl thePortinterfacePackage = (PortinterfacePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(PortinterfacePackage.eNS_URI) instanceof PortinterfacePackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(PortinterfacePackage.eNS_URI)
				: PortinterfacePackage.eINSTANCE);
		ModedeclarationPackageImpl theModedeclarationPackage = (ModedeclarationPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(ModedeclarationPackage.eNS_URI) instanceof ModedeclarationPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(ModedeclarationPackage.eNS_URI)
				: ModedeclarationPackage.eINSTANCE);
		InstancerefPackageImpl theInstancerefPackage = (InstancerefPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(InstancerefPackage.eNS_URI) instanceof InstancerefPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(InstancerefPackage.eNS_URI)
				: InstancerefPackage.eINSTANCE);
		ApplicationattributesPackageImpl theApplicationattributesPackage = (ApplicationattributesPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(ApplicationattributesPackage.eNS_URI) instanceof ApplicationattributesPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(ApplicationattributesPackage.eNS_URI)
				: ApplicationattributesPackage.eINSTANCE);
		MeasurementpropertyPackageImpl theMeasurementpropertyPackage = (MeasurementpropertyPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(MeasurementpropertyPackage.eNS_URI) instanceof MeasurementpropertyPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(MeasurementpropertyPackage.eNS_URI)
				: MeasurementpropertyPackage.eINSTANCE);
		// Several dependencies share the simple names InstancerefPackage and
		// InstancerefPackageImpl. All but the imported one are spelled out in full, and each local
		// variable carries a prefix naming its enclosing package. Keep those prefixes matched to
		// their types, because both loops below call these packages by variable name.
		valravel.swcomponent.measurementandcalibration.measurementproperty.instanceref.impl.InstancerefPackageImpl theMeasurementpropertyInstancerefPackage = (valravel.swcomponent.measurementandcalibration.measurementproperty.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(valravel.swcomponent.measurementandcalibration.measurementproperty.instanceref.InstancerefPackage.eNS_URI) instanceof valravel.swcomponent.measurementandcalibration.measurementproperty.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(valravel.swcomponent.measurementandcalibration.measurementproperty.instanceref.InstancerefPackage.eNS_URI)
				: valravel.swcomponent.measurementandcalibration.measurementproperty.instanceref.InstancerefPackage.eINSTANCE);
		CharacteristicPackageImpl theCharacteristicPackage = (CharacteristicPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(CharacteristicPackage.eNS_URI) instanceof CharacteristicPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(CharacteristicPackage.eNS_URI)
				: CharacteristicPackage.eINSTANCE);
		valravel.swcomponent.measurementandcalibration.characteristic.instanceref.impl.InstancerefPackageImpl theCharacteristicInstancerefPackage = (valravel.swcomponent.measurementandcalibration.characteristic.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(valravel.swcomponent.measurementandcalibration.characteristic.instanceref.InstancerefPackage.eNS_URI) instanceof valravel.swcomponent.measurementandcalibration.characteristic.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(valravel.swcomponent.measurementandcalibration.characteristic.instanceref.InstancerefPackage.eNS_URI)
				: valravel.swcomponent.measurementandcalibration.characteristic.instanceref.InstancerefPackage.eINSTANCE);
		DatatypesPackageImpl theDatatypesPackage = (DatatypesPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(DatatypesPackage.eNS_URI) instanceof DatatypesPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(DatatypesPackage.eNS_URI) : DatatypesPackage.eINSTANCE);
		LocalconstraintsPackageImpl theLocalconstraintsPackage = (LocalconstraintsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(LocalconstraintsPackage.eNS_URI) instanceof LocalconstraintsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(LocalconstraintsPackage.eNS_URI)
				: LocalconstraintsPackage.eINSTANCE);
		ValuemodelPackageImpl theValuemodelPackage = (ValuemodelPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(ValuemodelPackage.eNS_URI) instanceof ValuemodelPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(ValuemodelPackage.eNS_URI) : ValuemodelPackage.eINSTANCE);
		UnitsPackageImpl theUnitsPackage = (UnitsPackageImpl) (EPackage.Registry.INSTANCE.getEPackage(UnitsPackage.eNS_URI) instanceof UnitsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(UnitsPackage.eNS_URI)
				: UnitsPackage.eINSTANCE);
		ComputationmethodPackageImpl theComputationmethodPackage = (ComputationmethodPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(ComputationmethodPackage.eNS_URI) instanceof ComputationmethodPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(ComputationmethodPackage.eNS_URI)
				: ComputationmethodPackage.eINSTANCE);
		ConstantsPackageImpl theConstantsPackage = (ConstantsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(ConstantsPackage.eNS_URI) instanceof ConstantsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(ConstantsPackage.eNS_URI) : ConstantsPackage.eINSTANCE);
		CompositionPackageImpl theCompositionPackage = (CompositionPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(CompositionPackage.eNS_URI) instanceof CompositionPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(CompositionPackage.eNS_URI)
				: CompositionPackage.eINSTANCE);
		valravel.swcomponent.composition.instanceref.impl.InstancerefPackageImpl theCompositionInstancerefPackage = (valravel.swcomponent.composition.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(valravel.swcomponent.composition.instanceref.InstancerefPackage.eNS_URI) instanceof valravel.swcomponent.composition.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(valravel.swcomponent.composition.instanceref.InstancerefPackage.eNS_URI)
				: valravel.swcomponent.composition.instanceref.InstancerefPackage.eINSTANCE);
		CommunicationPackageImpl theCommunicationPackage = (CommunicationPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(CommunicationPackage.eNS_URI) instanceof CommunicationPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(CommunicationPackage.eNS_URI)
				: CommunicationPackage.eINSTANCE);
		// The internal-behavior packages and their instanceref companions follow. Each companion
		// is listed directly after its parent package, and the create and initialize loops keep
		// that same pairing.
		SwcinternalbehaviorPackageImpl theSwcinternalbehaviorPackage = (SwcinternalbehaviorPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(SwcinternalbehaviorPackage.eNS_URI) instanceof SwcinternalbehaviorPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(SwcinternalbehaviorPackage.eNS_URI)
				: SwcinternalbehaviorPackage.eINSTANCE);
		InterrunnablecommunicationPackageImpl theInterrunnablecommunicationPackage = (InterrunnablecommunicationPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(InterrunnablecommunicationPackage.eNS_URI) instanceof InterrunnablecommunicationPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(InterrunnablecommunicationPackage.eNS_URI)
				: InterrunnablecommunicationPackage.eINSTANCE);
		RteeventsPackageImpl theRteeventsPackage = (RteeventsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(RteeventsPackage.eNS_URI) instanceof RteeventsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(RteeventsPackage.eNS_URI) : RteeventsPackage.eINSTANCE);
		valravel.swcomponent.swcinternalbehavior.rteevents.instanceref.impl.InstancerefPackageImpl theRteeventsInstancerefPackage = (valravel.swcomponent.swcinternalbehavior.rteevents.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(valravel.swcomponent.swcinternalbehavior.rteevents.instanceref.InstancerefPackage.eNS_URI) instanceof valravel.swcomponent.swcinternalbehavior.rteevents.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(valravel.swcomponent.swcinternalbehavior.rteevents.instanceref.InstancerefPackage.eNS_URI)
				: valravel.swcomponent.swcinternalbehavior.rteevents.instanceref.InstancerefPackage.eINSTANCE);
		ModedeclarationgroupPackageImpl theModedeclarationgroupPackage = (ModedeclarationgroupPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(ModedeclarationgroupPackage.eNS_URI) instanceof ModedeclarationgroupPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(ModedeclarationgroupPackage.eNS_URI)
				: ModedeclarationgroupPackage.eINSTANCE);
		valravel.swcomponent.swcinternalbehavior.modedeclarationgroup.instanceref.impl.InstancerefPackageImpl theModedeclarationgroupInstancerefPackage = (valravel.swcomponent.swcinternalbehavior.modedeclarationgroup.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(valravel.swcomponent.swcinternalbehavior.modedeclarationgroup.instanceref.InstancerefPackage.eNS_URI) instanceof valravel.swcomponent.swcinternalbehavior.modedeclarationgroup.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(valravel.swcomponent.swcinternalbehavior.modedeclarationgroup.instanceref.InstancerefPackage.eNS_URI)
				: valravel.swcomponent.swcinternalbehavior.modedeclarationgroup.instanceref.InstancerefPackage.eINSTANCE);
		ServercallPackageImpl theServercallPackage = (ServercallPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(ServercallPackage.eNS_URI) instanceof ServercallPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(ServercallPackage.eNS_URI)
				: ServercallPackage.eINSTANCE);
		valravel.swcomponent.swcinternalbehavior.servercall.instanceref.impl.InstancerefPackageImpl theServercallInstancerefPackage = (valravel.swcomponent.swcinternalbehavior.servercall.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(valravel.swcomponent.swcinternalbehavior.servercall.instanceref.InstancerefPackage.eNS_URI) instanceof valravel.swcomponent.swcinternalbehavior.servercall.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(valravel.swcomponent.swcinternalbehavior.servercall.instanceref.InstancerefPackage.eNS_URI)
				: valravel.swcomponent.swcinternalbehavior.servercall.instanceref.InstancerefPackage.eINSTANCE);
		DataelementsPackageImpl theDataelementsPackage = (DataelementsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(DataelementsPackage.eNS_URI) instanceof DataelementsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(DataelementsPackage.eNS_URI)
				: DataelementsPackage.eINSTANCE);
		valravel.swcomponent.swcinternalbehavior.dataelements.instanceref.impl.InstancerefPackageImpl theDataelementsInstancerefPackage = (valravel.swcomponent.swcinternalbehavior.dataelements.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(valravel.swcomponent.swcinternalbehavior.dataelements.instanceref.InstancerefPackage.eNS_URI) instanceof valravel.swcomponent.swcinternalbehavior.dataelements.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(valravel.swcomponent.swcinternalbehavior.dataelements.instanceref.InstancerefPackage.eNS_URI)
				: valravel.swcomponent.swcinternalbehavior.dataelements.instanceref.InstancerefPackage.eINSTANCE);
		PerinstancememoryPackageImpl thePerinstancememoryPackage = (PerinstancememoryPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(PerinstancememoryPackage.eNS_URI) instanceof PerinstancememoryPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(PerinstancememoryPackage.eNS_URI)
				: PerinstancememoryPackage.eINSTANCE);
		PortapioptionsPackageImpl thePortapioptionsPackage = (PortapioptionsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(PortapioptionsPackage.eNS_URI) instanceof PortapioptionsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(PortapioptionsPackage.eNS_URI)
				: PortapioptionsPackage.eINSTANCE);
		ServicemappingPackageImpl theServicemappingPackage = (ServicemappingPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(ServicemappingPackage.eNS_URI) instanceof ServicemappingPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(ServicemappingPackage.eNS_URI)
				: ServicemappingPackage.eINSTANCE);
		ComponentlocalcalprmPackageImpl theComponentlocalcalprmPackage = (ComponentlocalcalprmPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(ComponentlocalcalprmPackage.eNS_URI) instanceof ComponentlocalcalprmPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(ComponentlocalcalprmPackage.eNS_URI)
				: ComponentlocalcalprmPackage.eINSTANCE);
		ServicesPackageImpl theServicesPackage = (ServicesPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(ServicesPackage.eNS_URI) instanceof ServicesPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(ServicesPackage.eNS_URI) : ServicesPackage.eINSTANCE);
		SwcimplementationPackageImpl theSwcimplementationPackage = (SwcimplementationPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(SwcimplementationPackage.eNS_URI) instanceof SwcimplementationPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(SwcimplementationPackage.eNS_URI)
				: SwcimplementationPackage.eINSTANCE);
		ComponentsPackageImpl theComponentsPackage = (ComponentsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(ComponentsPackage.eNS_URI) instanceof ComponentsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(ComponentsPackage.eNS_URI)
				: ComponentsPackage.eINSTANCE);
		EcucdescriptionPackageImpl theEcucdescriptionPackage = (EcucdescriptionPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(EcucdescriptionPackage.eNS_URI) instanceof EcucdescriptionPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(EcucdescriptionPackage.eNS_URI)
				: EcucdescriptionPackage.eINSTANCE);
		valravel.ecucdescription.instanceref.impl.InstancerefPackageImpl theEcucdescriptionInstancerefPackage = (valravel.ecucdescription.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(valravel.ecucdescription.instanceref.InstancerefPackage.eNS_URI) instanceof valravel.ecucdescription.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(valravel.ecucdescription.instanceref.InstancerefPackage.eNS_URI)
				: valravel.ecucdescription.instanceref.InstancerefPackage.eINSTANCE);
		EcucparameterdefPackageImpl theEcucparameterdefPackage = (EcucparameterdefPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(EcucparameterdefPackage.eNS_URI) instanceof EcucparameterdefPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(EcucparameterdefPackage.eNS_URI)
				: EcucparameterdefPackage.eINSTANCE);
		BswimplementationPackageImpl theBswimplementationPackage = (BswimplementationPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(BswimplementationPackage.eNS_URI) instanceof BswimplementationPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(BswimplementationPackage.eNS_URI)
				: BswimplementationPackage.eINSTANCE);
		BswoverviewPackageImpl theBswoverviewPackage = (BswoverviewPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(BswoverviewPackage.eNS_URI) instanceof BswoverviewPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(BswoverviewPackage.eNS_URI)
				: BswoverviewPackage.eINSTANCE);
		BswinterfacesPackageImpl theBswinterfacesPackage = (BswinterfacesPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(BswinterfacesPackage.eNS_URI) instanceof BswinterfacesPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(BswinterfacesPackage.eNS_URI)
				: BswinterfacesPackage.eINSTANCE);
		BswbehaviorPackageImpl theBswbehaviorPackage = (BswbehaviorPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(BswbehaviorPackage.eNS_URI) instanceof BswbehaviorPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(BswbehaviorPackage.eNS_URI) : BswbehaviorPackage.eINSTANCE);
		// The system package is obtained like the others. This file attaches only the two flexray
		// packages as subpackages, in initializePackageContents, and adds nothing to the system
		// package itself.
		SystemPackageImpl theSystemPackage = (SystemPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(SystemPackage.eNS_URI) instanceof SystemPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(SystemPackage.eNS_URI) : SystemPackage.eINSTANCE);
		EcuresourcemappingPackageImpl theEcuresourcemappingPackage = (EcuresourcemappingPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(EcuresourcemappingPackage.eNS_URI) instanceof EcuresourcemappingPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(EcuresourcemappingPackage.eNS_URI)
				: EcuresourcemappingPackage.eINSTANCE);
		CancommunicationPackageImpl theCancommunicationPackage = (CancommunicationPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(CancommunicationPackage.eNS_URI) instanceof CancommunicationPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(CancommunicationPackage.eNS_URI)
				: CancommunicationPackage.eINSTANCE);
		CantopologyPackageImpl theCantopologyPackage = (CantopologyPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(CantopologyPackage.eNS_URI) instanceof CantopologyPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(CantopologyPackage.eNS_URI) : CantopologyPackage.eINSTANCE);
		// The flexray communication package matters most here. It provides
		// AbsolutelyScheduledTiming and its back reference, which become the type and the opposite
		// of CommunicationCycle's reference, and it is attached as a subpackage of this package.
		FlexraycommunicationPackageImpl theFlexraycommunicationPackage = (FlexraycommunicationPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(FlexraycommunicationPackage.eNS_URI) instanceof FlexraycommunicationPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(FlexraycommunicationPackage.eNS_URI)
				: FlexraycommunicationPackage.eINSTANCE);
		// The flexray topology package is the second package attached as a subpackage of this one.
		// Nothing else in this file uses it.
		FlexraytopologyPackageImpl theFlexraytopologyPackage = (FlexraytopologyPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(FlexraytopologyPackage.eNS_URI) instanceof FlexraytopologyPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(FlexraytopologyPackage.eNS_URI)
				: FlexraytopologyPackage.eINSTANCE);
		LincommunicationPackageImpl theLincommunicationPackage = (LincommunicationPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(LincommunicationPackage.eNS_URI) instanceof LincommunicationPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(LincommunicationPackage.eNS_URI)
				: LincommunicationPackage.eINSTANCE);
		LintopologyPackageImpl theLintopologyPackage = (LintopologyPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(LintopologyPackage.eNS_URI) instanceof LintopologyPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(LintopologyPackage.eNS_URI) : LintopologyPackage.eINSTANCE);
		Fibex4multiplatformPackageImpl theFibex4multiplatformPackage = (Fibex4multiplatformPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(Fibex4multiplatformPackage.eNS_URI) instanceof Fibex4multiplatformPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(Fibex4multiplatformPackage.eNS_URI)
				: Fibex4multiplatformPackage.eINSTANCE);
		// The core packages under fibexcore are handled in the same way. This file reads no
		// classifier from them directly.
		FibexcorePackageImpl theFibexcorePackage = (FibexcorePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(FibexcorePackage.eNS_URI) instanceof FibexcorePackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(FibexcorePackage.eNS_URI) : FibexcorePackage.eINSTANCE);
		CorecommunicationPackageImpl theCorecommunicationPackage = (CorecommunicationPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(CorecommunicationPackage.eNS_URI) instanceof CorecommunicationPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(CorecommunicationPackage.eNS_URI)
				: CorecommunicationPackage.eINSTANCE);
		TimingPackageImpl theTimingPackage = (TimingPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(TimingPackage.eNS_URI) instanceof TimingPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(TimingPackage.eNS_URI) : TimingPackage.eINSTANCE);
		CoretopologyPackageImpl theCoretopologyPackage = (CoretopologyPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(CoretopologyPackage.eNS_URI) instanceof CoretopologyPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(CoretopologyPackage.eNS_URI) : CoretopologyPackage.eINSTANCE);
		TransportprotocolsPackageImpl theTransportprotocolsPackage = (TransportprotocolsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(TransportprotocolsPackage.eNS_URI) instanceof TransportprotocolsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(TransportprotocolsPackage.eNS_URI)
				: TransportprotocolsPackage.eINSTANCE);
		SignalpathsPackageImpl theSignalpathsPackage = (SignalpathsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(SignalpathsPackage.eNS_URI) instanceof SignalpathsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(SignalpathsPackage.eNS_URI) : SignalpathsPackage.eINSTANCE);
		valravel.system.signalpaths.instanceref.impl.InstancerefPackageImpl theSignalpathsInstancerefPackage = (valravel.system.signalpaths.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(valravel.system.signalpaths.instanceref.InstancerefPackage.eNS_URI) instanceof valravel.system.signalpaths.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(valravel.system.signalpaths.instanceref.InstancerefPackage.eNS_URI)
				: valravel.system.signalpaths.instanceref.InstancerefPackage.eINSTANCE);
		SwmappingPackageImpl theSwmappingPackage = (SwmappingPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(SwmappingPackage.eNS_URI) instanceof SwmappingPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(SwmappingPackage.eNS_URI) : SwmappingPackage.eINSTANCE);
		valravel.system.swmapping.instanceref.impl.InstancerefPackageImpl theSwmappingInstancerefPackage = (valravel.system.swmapping.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(valravel.system.swmapping.instanceref.InstancerefPackage.eNS_URI) instanceof valravel.system.swmapping.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(valravel.system.swmapping.instanceref.InstancerefPackage.eNS_URI)
				: valravel.system.swmapping.instanceref.InstancerefPackage.eINSTANCE);
		DatamappingPackageImpl theDatamappingPackage = (DatamappingPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(DatamappingPackage.eNS_URI) instanceof DatamappingPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(DatamappingPackage.eNS_URI) : DatamappingPackage.eINSTANCE);
		valravel.system.datamapping.instanceref.impl.InstancerefPackageImpl theDatamappingInstancerefPackage = (valravel.system.datamapping.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(valravel.system.datamapping.instanceref.InstancerefPackage.eNS_URI) instanceof valravel.system.datamapping.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(valravel.system.datamapping.instanceref.InstancerefPackage.eNS_URI)
				: valravel.system.datamapping.instanceref.InstancerefPackage.eINSTANCE);
		// Full name needed because the software-component end-to-end protection package, fetched
		// earlier, already holds the imported simple name. The variable prefix keeps the two apart
		// in both loops.
		valravel.system.endtoendprotection.impl.EndtoendprotectionPackageImpl theSystemEndtoendprotectionPackage = (valravel.system.endtoendprotection.impl.EndtoendprotectionPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(valravel.system.endtoendprotection.EndtoendprotectionPackage.eNS_URI) instanceof valravel.system.endtoendprotection.impl.EndtoendprotectionPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(valravel.system.endtoendprotection.EndtoendprotectionPackage.eNS_URI)
				: valravel.system.endtoendprotection.EndtoendprotectionPackage.eINSTANCE);

		// Create package meta-data objects
		theFibex4flexrayPackage.createPackageContents();
		// createPackageContents only instantiates a package's classes, enums and features with
		// their numeric IDs, without linking any of them, so the order of this loop is free. If a
		// nested init() earlier in this method already created a package, that package's guard
		// makes the call here do nothing, so no metaobject is made twice.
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
		// The system-level packages follow the component and basic-software ones. Their list
		// position here has to match no other list except the initialize loop, which keeps the
		// same order.
		theSystemPackage.createPackageContents();
		theEcuresourcemappingPackage.createPackageContents();
		theCancommunicationPackage.createPackageContents();
		theCantopologyPackage.createPackageContents();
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
		// The create step must have covered every package before linking starts. For example, this
		// package's initialize step asks the flexray communication package for
		// getAbsolutelyScheduledTiming() and for its back reference, which that package makes in
		// its own create step. If that package were dropped from this loop, the reference could be
		// linked to nothing.
		theSystemEndtoendprotectionPackage.createPackageContents();

		// Initialize created meta-data
		theFibex4flexrayPackage.initializePackageContents();
		// Linking: for this package, initializePackageContents sets the name and URI, subpackages,
		// supertypes, feature types, the reference's opposite, enum literals and annotations. The
		// other packages' versions are called in the same order as in the create loop.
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
		// Last initialize call. After it, every package fetched above has had both of its steps
		// called, either here or in a nested init().
		theSystemEndtoendprotectionPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theFibex4flexrayPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(Fibex4flexrayPackage.eNS_URI, theFibex4flexrayPackage);
		// Only this package is frozen here, and the others are left to their own init(). The
		// registry entry written just above is what later calls receive through the shortcut at
		// the top. The Impl is returned typed as the interface.
		return theFibex4flexrayPackage;
	}

	/**
	 * Returns the cached metaclass. It is null until createPackageContents has run, which init()
	 * guarantees before it returns.
	 */
	public EClass getCommunicationCycle() {
		return communicationCycleEClass;
	}

	/**
	 * The reference is CommunicationCycle's only own feature, so it sits at index 0 of
	 * getEStructuralFeatures(), which lists own features only. Its feature ID is 4, not 0, because
	 * IDs also count inherited features while this list index does not. The cast to EReference
	 * holds because createEReference made this feature.
	 */
	public EReference getCommunicationCycle_AbsolutelyScheduledTiming() {
		return (EReference) communicationCycleEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Cached metaclass of the single-integer cycle kind, subject to the same null-before-create
	 * rule as the other class getters.
	 */
	public EClass getCycleCounter() {
		return cycleCounterEClass;
	}

	/**
	 * Index 0 is the CycleCounter attribute because it is the class's only own feature. The
	 * inherited absolutelyScheduledTiming reference does not appear in this list.
	 */
	public EAttribute getCycleCounter_CycleCounter() {
		return (EAttribute) cycleCounterEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Cached metaclass of the base-plus-repetition cycle kind. It is null before the create step,
	 * like the other class getters.
	 */
	public EClass getCycleRepetition() {
		return cycleRepetitionEClass;
	}

	/**
	 * Index 0 because BaseCycle is the first own attribute created for this class, with feature ID
	 * 5. The getter and the creation order must change together.
	 */
	public EAttribute getCycleRepetition_BaseCycle() {
		return (EAttribute) cycleRepetitionEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Index 1 because the CycleRepetition attribute is created second, with feature ID 6. Swapping
	 * the two createEAttribute calls would make these two getters return each other's attribute,
	 * and the casts would still succeed since both are attributes.
	 */
	public EAttribute getCycleRepetition_CycleRepetition() {
		return (EAttribute) cycleRepetitionEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the cached enum. Its literal list is empty until initializePackageContents appends
	 * the seven literals.
	 */
	public EEnum getCycleRepetitionType() {
		return cycleRepetitionTypeEEnum;
	}

	/**
	 * The factory comes from getEFactoryInstance(), which the constructor set to the factory
	 * singleton. The cast narrows it to this model's factory interface.
	 */
	public Fibex4flexrayFactory getFibex4flexrayFactory() {
		return (Fibex4flexrayFactory) getEFactoryInstance();
	}

	/**
	 * Per-instance guard for the create step. Unlike isInited it is not static, so it tracks only
	 * this package object.
	 */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no affect on any invocation but its first.
	 */
	public void createPackageContents() {
		// Repeat calls are expected, since a nested init() may already have called this method.
		// Running the body twice would replace the cached metaclasses with new, empty ones, and
		// the getters would no longer return the objects that other packages were given.
		if (isCreated)
			return;
		isCreated = true;

		// Create classes and their features
		communicationCycleEClass = createEClass(0);
		// The line above gave CommunicationCycle classifier ID 0. The later classes take 1 and 2
		// and the enum takes 3, in the same order in which they are appended to the classifier
		// list, so the literal IDs and the list positions agree. This line adds
		// CommunicationCycle's one reference with feature ID 4.
		createEReference(communicationCycleEClass, 4);

		// Classifier ID 1, the next position in the classifier list. Inserting a classifier before
		// this line would break the agreement between the IDs and the list positions.
		cycleCounterEClass = createEClass(1);
		// Feature ID 5: the subclass inherits CommunicationCycle's features, whose own reference
		// has ID 4, so its first own feature takes the next number.
		createEAttribute(cycleCounterEClass, 5);

		// Classifier ID 2 for the base-plus-repetition cycle kind. It inherits the same features
		// as CycleCounter, so its own IDs also start at 5.
		cycleRepetitionEClass = createEClass(2);
		// BaseCycle gets feature ID 5 and becomes index 0 in this class's own feature list.
		createEAttribute(cycleRepetitionEClass, 5);
		// The repetition attribute gets feature ID 6 and becomes index 1. Its enum type is not set
		// here; typing happens in initializePackageContents, once the enum created below exists.
		createEAttribute(cycleRepetitionEClass, 6);

		// Create enums
		cycleRepetitionTypeEEnum = createEEnum(3);
	}

	/**
	 * Per-instance guard for the initialize step, paired with isCreated.
	 */
	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no affect on any invocation but its first.
	 */
	public void initializePackageContents() {
		// The body appends to lists (supertypes, subpackages, enum literals and annotations), so a
		// second run would try to append all of them again. Repeat calls from nested init() runs
		// therefore have to return here.
		if (isInitialized)
			return;
		isInitialized = true;

		// Initialize package
		setName("fibex4flexray"); //$NON-NLS-1$
		setNsPrefix(""); //$NON-NLS-1$
		// The nsURI comes from eNS_URI, the same key that init() uses to look this package up and
		// to register it.
		setNsURI(eNS_URI);

		// Obtain other dependent packages
		FlexraycommunicationPackage theFlexraycommunicationPackage = (FlexraycommunicationPackage) EPackage.Registry.INSTANCE
				.getEPackage(FlexraycommunicationPackage.eNS_URI);
		// These lookups read the registry, so they succeed only once the flexray, infrastructure
		// and primitive types packages are registered. Called on its own before that, a lookup
		// yields null, the cast passes it through, and the first use below throws.
		FlexraytopologyPackage theFlexraytopologyPackage = (FlexraytopologyPackage) EPackage.Registry.INSTANCE
				.getEPackage(FlexraytopologyPackage.eNS_URI);
		InfrastructurePackage theInfrastructurePackage = (InfrastructurePackage) EPackage.Registry.INSTANCE
				.getEPackage(InfrastructurePackage.eNS_URI);
		// This is the valravel primitive types package, not either gautosar one loaded in
		// init(). Its Integer type is used for both CycleCounter and BaseCycle.
		PrimitivetypesPackage thePrimitivetypesPackage = (PrimitivetypesPackage) EPackage.Registry.INSTANCE
				.getEPackage(PrimitivetypesPackage.eNS_URI);

		// Add subpackages
		getESubpackages().add(theFlexraycommunicationPackage);
		// getESubpackages() is a containment list. Adding the two flexray packages makes this
		// package their super package and moves them out of any package that held them before.
		getESubpackages().add(theFlexraytopologyPackage);

		// Add supertypes to classes
		communicationCycleEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		// Both concrete kinds extend CommunicationCycle, so each inherits its
		// absolutelyScheduledTiming reference and, through it, ARObject. The feature IDs 5 and 6
		// chosen in the create step count on this inheritance.
		cycleCounterEClass.getESuperTypes().add(this.getCommunicationCycle());
		// this.getCommunicationCycle() returns the field set in the create step, so both supertype
		// lines depend on that step having run first.
		cycleRepetitionEClass.getESuperTypes().add(this.getCommunicationCycle());

		// Initialize classes and features; add operations and parameters
		initEClass(communicationCycleEClass, CommunicationCycle.class, "CommunicationCycle", IS_ABSTRACT, !IS_INTERFACE, //$NON-NLS-1$
				IS_GENERATED_INSTANCE_CLASS);
		// The reference is typed AbsolutelyScheduledTiming, with that class's communicationCycle
		// feature as its opposite, so EMF keeps both ends in step when either is set. Bounds of
		// 0..1 allow at most one timing. It is transient and so not written when a model is saved,
		// it is not a containment, and proxies are not resolved on access.
		initEReference(getCommunicationCycle_AbsolutelyScheduledTiming(), theFlexraycommunicationPackage
				.getAbsolutelyScheduledTiming(), theFlexraycommunicationPackage
				.getAbsolutelyScheduledTiming_CommunicationCycle(), "absolutelyScheduledTiming", null, 0, 1, CommunicationCycle.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Not abstract, unlike CommunicationCycle, and bound to the CycleCounter interface as its
		// instance class.
		initEClass(cycleCounterEClass, CycleCounter.class, "CycleCounter", !IS_ABSTRACT, !IS_INTERFACE, //$NON-NLS-1$
				IS_GENERATED_INSTANCE_CLASS);
		// The type is Integer from the valravel primitive types. The default is the string "0",
		// converted by that data type. With bounds 0..1 and the attribute unsettable, isSet tells
		// an explicit 0 apart from a value never set. Nothing in this definition limits the range;
		// the limit of 0 to 63, wrapping to 0 after 64 cycles, appears only in the documentation
		// annotation.
		initEAttribute(getCycleCounter_CycleCounter(), thePrimitivetypesPackage.getInteger(), "CycleCounter", "0", 0, 1, CycleCounter.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Concrete like CycleCounter, and bound to the CycleRepetition interface.
		initEClass(cycleRepetitionEClass, CycleRepetition.class, "CycleRepetition", !IS_ABSTRACT, !IS_INTERFACE, //$NON-NLS-1$
				IS_GENERATED_INSTANCE_CLASS);
		// Same type, default, bounds and flags as the CycleCounter attribute above, so the remarks
		// there hold for BaseCycle too. This feature is the one fetched by index 0 of its class.
		initEAttribute(getCycleRepetition_BaseCycle(), thePrimitivetypesPackage.getInteger(), "BaseCycle", "0", 0, 1, //$NON-NLS-1$ //$NON-NLS-2$
				CycleRepetition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Typed by this package's own enum, which has existed since the create step even though
		// its literals are added only further down. The default is the text CYCLE-REPETITION-64,
		// the same spelling recorded as the XML name of the first literal. Because the attribute
		// is unsettable, that default is kept apart from a value never set.
		initEAttribute(getCycleRepetition_CycleRepetition(), this.getCycleRepetitionType(), "CycleRepetition", "CYCLE-REPETITION-64", 0, 1, CycleRepetition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		// Initialize enums and add enum literals
		initEEnum(cycleRepetitionTypeEEnum, CycleRepetitionType.class, "CycleRepetitionType"); //$NON-NLS-1$
		// Literals are appended in list order, so CYCLE_REPETITION64 becomes index 0, followed by
		// 1, 2, 4, 8, 16 and 32 at indices 1 to 6. The annotation methods address literals purely
		// by these indices.
		addEEnumLiteral(cycleRepetitionTypeEEnum, CycleRepetitionType.CYCLE_REPETITION64);
		addEEnumLiteral(cycleRepetitionTypeEEnum, CycleRepetitionType.CYCLE_REPETITION1);
		addEEnumLiteral(cycleRepetitionTypeEEnum, CycleRepetitionType.CYCLE_REPETITION2);
		addEEnumLiteral(cycleRepetitionTypeEEnum, CycleRepetitionType.CYCLE_REPETITION4);
		addEEnumLiteral(cycleRepetitionTypeEEnum, CycleRepetitionType.CYCLE_REPETITION8);
		addEEnumLiteral(cycleRepetitionTypeEEnum, CycleRepetitionType.CYCLE_REPETITION16);
		// Seventh and last literal, at index 6. The annotation methods go up to get(6), so
		// removing a literal here without changing them would make them throw
		// IndexOutOfBoundsException.
		addEEnumLiteral(cycleRepetitionTypeEEnum, CycleRepetitionType.CYCLE_REPETITION32);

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
		// TaggedValuesOfGeneralization_CommunicationCycle
		createTaggedValuesOfGeneralization_CommunicationCycleAnnotations();
		// Stereotype
		createStereotypeAnnotations();
	}

	/**
	 * Initializes the annotations for <b>MetaData</b>.
	 */
	protected void createMetaDataAnnotations() {
		// Attaches per-element metadata under the MetaData source: an identifier string, a numeric
		// Id and a Name for the package, each class, each feature and each enum literal. Creation
		// and modification entries appear only for the package, the classes and the enum. Nothing
		// in this file reads these entries back.
		String source = "MetaData"; //$NON-NLS-1$				
		// addAnnotation takes its details as alternating keys and values, so this array of ten
		// strings yields five entries. Passing this annotates the package object itself.
		addAnnotation(this, source, new String[] { "GUID", "9EF206DD-4FA3-48e2-A2A3-E3EF7B4AF1F6", "Created", "Thu Apr 19 16:07:44 CEST 2007", "Modified", "Thu Apr 19 16:07:44 CEST 2007", "Id", "-282866580", "Name", "Fibex4Flexray" //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$ //$NON-NLS-9$ //$NON-NLS-10$
		});
		// Class entries use the same five keys as the package entry, in the same order.
		addAnnotation(communicationCycleEClass, source, new String[] { "GUID", "073632EF-FA2F-44c9-BCEF-D6F4AC9B29CE", "Created", "Tue Apr 24 12:04:42 CEST 2007", "Modified", "Thu Sep 27 19:30:02 CEST 2007", "Id", "-879244925", "Name", "CommunicationCycle" //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$ //$NON-NLS-9$ //$NON-NLS-10$
		});
		addAnnotation(cycleCounterEClass, source, new String[] { "GUID", "E6DBC184-61B7-4f36-B8E6-BC0189FDA5CF", "Created", "Tue Apr 24 12:06:27 CEST 2007", "Modified", "Thu Sep 27 19:30:03 CEST 2007", "Id", "-257469578", "Name", "CycleCounter" //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$ //$NON-NLS-9$ //$NON-NLS-10$
		});
		// Feature and literal entries carry six strings, which make three pairs: GUID, Id and
		// Name.
		addAnnotation(getCycleCounter_CycleCounter(), source, new String[] { "GUID", "403F96F0-60F4-4955-AB3C-7224D14389D7", "Id", "1031019105", "Name", "CycleCounter" //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$
		});
		addAnnotation(cycleRepetitionEClass, source, new String[] { "GUID", "311EBDD1-62FF-4374-B9DB-DDCCAFAA485F", "Created", "Tue Apr 24 12:06:47 CEST 2007", "Modified", "Thu Sep 27 19:30:03 CEST 2007", "Id", "-1884276731", "Name", "CycleRepetition" //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$ //$NON-NLS-9$ //$NON-NLS-10$
		});
		addAnnotation(getCycleRepetition_BaseCycle(), source, new String[] { "GUID", "6CFA4920-991C-40d3-98B7-614512238C1C", "Id", "1435783611", "Name", "BaseCycle" //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$
		});
		addAnnotation(getCycleRepetition_CycleRepetition(), source, new String[] { "GUID", "824B5214-C9F3-4c54-AE91-B32746CDE641", "Id", "1413504992", "Name", "CycleRepetition" //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$
		});
		addAnnotation(cycleRepetitionTypeEEnum, source, new String[] { "GUID", "03C6844B-1F96-4106-8F33-56742D58B825", "Created", "Tue Apr 24 12:11:21 CEST 2007", "Modified", "Tue Apr 24 12:14:43 CEST 2007", "Id", "-2039853588", "Name", "CycleRepetitionType" //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$ //$NON-NLS-9$ //$NON-NLS-10$
		});
		// get(0) is cycleRepetition64 only because that literal was added first. If the
		// addEEnumLiteral calls were reordered, these details would attach to other literals
		// unless every index here and in the other annotation methods moved with them.
		addAnnotation(cycleRepetitionTypeEEnum.getELiterals().get(0), source, new String[] { "GUID", "EFE30794-6BFD-4d56-A17F-E658BD1CBC29", "Id", "1188395180", "Name", "cycleRepetition64" //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$
		});
		addAnnotation(cycleRepetitionTypeEEnum.getELiterals().get(1), source, new String[] { "GUID", "0365567C-B268-47ad-B6E4-A90BD26FD3B8", "Id", "460482982", "Name", "cycleRepetition1" //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$
		});
		addAnnotation(cycleRepetitionTypeEEnum.getELiterals().get(2), source, new String[] { "GUID", "4B534FB7-57C6-4d93-93D1-031E0CFC5F9D", "Id", "1233630767", "Name", "cycleRepetition2" //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$
		});
		addAnnotation(cycleRepetitionTypeEEnum.getELiterals().get(3), source, new String[] { "GUID", "7D290346-C1A9-4207-9698-02869ED08C1F", "Id", "-1152827324", "Name", "cycleRepetition4" //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$
		});
		addAnnotation(cycleRepetitionTypeEEnum.getELiterals().get(4), source, new String[] { "GUID", "6B9B0EB7-8ABB-4d3e-9907-833D54C0E01C", "Id", "2023580661", "Name", "cycleRepetition8" //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$
		});
		addAnnotation(cycleRepetitionTypeEEnum.getELiterals().get(5), source, new String[] { "GUID", "A76A1FC9-025F-42ac-859A-FB00E4625190", "Id", "-1883721710", "Name", "cycleRepetition16" //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$
		});
		addAnnotation(cycleRepetitionTypeEEnum.getELiterals().get(6), source, new String[] { "GUID", "0CE33890-4444-499a-8B6A-B03F9B2AF8C9", "Id", "1546067755", "Name", "cycleRepetition32" //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$
		});
	}

	/**
	 * Initializes the annotations for <b>TaggedValues</b>.
	 */
	protected void createTaggedValuesAnnotations() {
		// Attaches tagged values under the TaggedValues source: qualified names and XML element
		// names with their plural forms for each element, plus serialization settings for the
		// classes and features.
		String source = "TaggedValues"; //$NON-NLS-1$				
		// Both namespace keys carry a Java null as their value. That is unlike the string null
		// used for internal-xml-sequenceOffset further down.
		addAnnotation(this, source, new String[] { "xml.nsPrefix", null, "xml.nsUri", null, "xml.name", "FIBEX-4-FLEXRAY", "xml.namePlural", "FIBEX-4-FLEXRAYS" //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$
		});
		// The xml.tags value repeats the qualified name inside one quoted string, so the two must
		// be edited together. Class entries also record that the element is not global, not an
		// extension point, ordered and not text.
		addAnnotation(communicationCycleEClass, source, new String[] { "mmt.qualifiedName", "CommunicationCycle", //$NON-NLS-1$ //$NON-NLS-2$ 
				"xml.tags", "mmt.qualifiedName=\"CommunicationCycle\"", "xml.nsPrefix", null, "xml.nsUri", null, "xml.name", "COMMUNICATION-CYCLE", "xml.namePlural", "COMMUNICATION-CYCLES", "xml.globalElement", "false", "xml.extensionPoint", "false", "xml.ordered", "true", "xml.text", "false" //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$ //$NON-NLS-9$ //$NON-NLS-10$ //$NON-NLS-11$ //$NON-NLS-12$ //$NON-NLS-13$ //$NON-NLS-14$ //$NON-NLS-15$ //$NON-NLS-16$
		});
		// Same key set and flags as the CommunicationCycle entry. Only the qualified name and the
		// XML names differ.
		addAnnotation(cycleCounterEClass, source, new String[] { "mmt.qualifiedName", "CycleCounter", //$NON-NLS-1$ //$NON-NLS-2$ 
				"xml.tags", "mmt.qualifiedName=\"CycleCounter\"", "xml.nsPrefix", null, "xml.nsUri", null, "xml.name", "CYCLE-COUNTER", "xml.namePlural", "CYCLE-COUNTERS", "xml.globalElement", "false", "xml.extensionPoint", "false", "xml.ordered", "true", "xml.text", "false" //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$ //$NON-NLS-9$ //$NON-NLS-10$ //$NON-NLS-11$ //$NON-NLS-12$ //$NON-NLS-13$ //$NON-NLS-14$ //$NON-NLS-15$ //$NON-NLS-16$
		});
		// For features, xml.tags packs the qualified name and both pureMM occurrence bounds into
		// one semicolon-separated string that duplicates the separate keys next to it.
		// internal-xml-sequenceOffset holds the four-letter string null, not a null reference.
		addAnnotation(getCycleCounter_CycleCounter(), source, new String[] { "xml.tags", "mmt.qualifiedName=\"CycleCounter.CycleCounter\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", "pureMM.minOccurs", "1", "mmt.qualifiedName", "CycleCounter.CycleCounter", "pureMM.maxOccurs", "1", "xml.name", "CYCLE-COUNTER", "xml.namePlural", "CYCLE-COUNTERS", "internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "0", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.attribute", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$ //$NON-NLS-9$ //$NON-NLS-10$ //$NON-NLS-11$ //$NON-NLS-12$ //$NON-NLS-13$ //$NON-NLS-14$ //$NON-NLS-15$ //$NON-NLS-16$ //$NON-NLS-17$ //$NON-NLS-18$
		});
		addAnnotation(cycleRepetitionEClass, source, new String[] { "mmt.qualifiedName", "CycleRepetition", //$NON-NLS-1$ //$NON-NLS-2$ 
				"xml.tags", "mmt.qualifiedName=\"CycleRepetition\"", "xml.nsPrefix", null, "xml.nsUri", null, "xml.name", "CYCLE-REPETITION", "xml.namePlural", "CYCLE-REPETITIONS", "xml.globalElement", "false", "xml.extensionPoint", "false", "xml.ordered", "true", "xml.text", "false" //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$ //$NON-NLS-9$ //$NON-NLS-10$ //$NON-NLS-11$ //$NON-NLS-12$ //$NON-NLS-13$ //$NON-NLS-14$ //$NON-NLS-15$ //$NON-NLS-16$
		});
		// Same key set as the CycleCounter feature, with xml.sequenceOffset 0.
		addAnnotation(getCycleRepetition_BaseCycle(), source, new String[] { "xml.tags", "mmt.qualifiedName=\"CycleRepetition.BaseCycle\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", "pureMM.minOccurs", "1", "mmt.qualifiedName", "CycleRepetition.BaseCycle", "pureMM.maxOccurs", "1", "xml.name", "BASE-CYCLE", "xml.namePlural", "BASE-CYCLES", "internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "0", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.attribute", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$ //$NON-NLS-9$ //$NON-NLS-10$ //$NON-NLS-11$ //$NON-NLS-12$ //$NON-NLS-13$ //$NON-NLS-14$ //$NON-NLS-15$ //$NON-NLS-16$ //$NON-NLS-17$ //$NON-NLS-18$
		});
		// xml.sequenceOffset is 1 here and 0 for BaseCycle, matching the order in which the two
		// attributes were created and in which the getters index them.
		addAnnotation(getCycleRepetition_CycleRepetition(), source, new String[] { "xml.tags", "mmt.qualifiedName=\"CycleRepetition.CycleRepetition\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", "pureMM.minOccurs", "1", "mmt.qualifiedName", "CycleRepetition.CycleRepetition", "pureMM.maxOccurs", "1", "xml.name", "CYCLE-REPETITION", "xml.namePlural", "CYCLE-REPETITIONS", "internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "1", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.attribute", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$ //$NON-NLS-9$ //$NON-NLS-10$ //$NON-NLS-11$ //$NON-NLS-12$ //$NON-NLS-13$ //$NON-NLS-14$ //$NON-NLS-15$ //$NON-NLS-16$ //$NON-NLS-17$ //$NON-NLS-18$
		});
		// mmt-intern.basetypes records a path ending in ARObject as plain text only. In Ecore the
		// enum has no supertype, as no EEnum can have one.
		addAnnotation(cycleRepetitionTypeEEnum, source, new String[] { "mmt.qualifiedName", "CycleRepetitionType", //$NON-NLS-1$ //$NON-NLS-2$ 
				"xml.tags", "mmt.qualifiedName=\"CycleRepetitionType\"", "mmt-intern.basetypes", "AUTOSAR Root::M2::AUTOSAR Templates::GenericStructure::Infrastructure::ARObject", "xml.nsPrefix", null, "xml.nsUri", null, "xml.name", "CYCLE-REPETITION-TYPE", "xml.namePlural", "CYCLE-REPETITION-TYPES", "xml.globalElement", "false", "xml.extensionPoint", "false", "xml.ordered", "true", "xml.text", "false" //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$ //$NON-NLS-9$ //$NON-NLS-10$ //$NON-NLS-11$ //$NON-NLS-12$ //$NON-NLS-13$ //$NON-NLS-14$ //$NON-NLS-15$ //$NON-NLS-16$ //$NON-NLS-17$ //$NON-NLS-18$
		});
		// Literal entries carry only the qualified name, xml.tags and the XML names. The XML name
		// at index 0, CYCLE-REPETITION-64, is the text used as the repetition attribute's default.
		addAnnotation(cycleRepetitionTypeEEnum.getELiterals().get(0), source, new String[] { "mmt.qualifiedName", "CycleRepetitionType.cycleRepetition64", //$NON-NLS-1$ //$NON-NLS-2$ 
				"xml.tags", "mmt.qualifiedName=\"CycleRepetitionType.cycleRepetition64\"", "xml.name", "CYCLE-REPETITION-64", "xml.namePlural", "CYCLE-REPETITION-64S" //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		});
		addAnnotation(cycleRepetitionTypeEEnum.getELiterals().get(1), source, new String[] { "mmt.qualifiedName", "CycleRepetitionType.cycleRepetition1", //$NON-NLS-1$ //$NON-NLS-2$ 
				"xml.tags", "mmt.qualifiedName=\"CycleRepetitionType.cycleRepetition1\"", "xml.name", "CYCLE-REPETITION-1", "xml.namePlural", "CYCLE-REPETITION-1S" //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		});
		addAnnotation(cycleRepetitionTypeEEnum.getELiterals().get(2), source, new String[] { "mmt.qualifiedName", "CycleRepetitionType.cycleRepetition2", //$NON-NLS-1$ //$NON-NLS-2$ 
				"xml.tags", "mmt.qualifiedName=\"CycleRepetitionType.cycleRepetition2\"", "xml.name", "CYCLE-REPETITION-2", "xml.namePlural", "CYCLE-REPETITION-2S" //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		});
		addAnnotation(cycleRepetitionTypeEEnum.getELiterals().get(3), source, new String[] { "mmt.qualifiedName", "CycleRepetitionType.cycleRepetition4", //$NON-NLS-1$ //$NON-NLS-2$ 
				"xml.tags", "mmt.qualifiedName=\"CycleRepetitionType.cycleRepetition4\"", "xml.name", "CYCLE-REPETITION-4", "xml.namePlural", "CYCLE-REPETITION-4S" //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		});
		addAnnotation(cycleRepetitionTypeEEnum.getELiterals().get(4), source, new String[] { "mmt.qualifiedName", "CycleRepetitionType.cycleRepetition8", //$NON-NLS-1$ //$NON-NLS-2$ 
				"xml.tags", "mmt.qualifiedName=\"CycleRepetitionType.cycleRepetition8\"", "xml.name", "CYCLE-REPETITION-8", "xml.namePlural", "CYCLE-REPETITION-8S" //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		});
		addAnnotation(cycleRepetitionTypeEEnum.getELiterals().get(5), source, new String[] { "mmt.qualifiedName", "CycleRepetitionType.cycleRepetition16", //$NON-NLS-1$ //$NON-NLS-2$ 
				"xml.tags", "mmt.qualifiedName=\"CycleRepetitionType.cycleRepetition16\"", "xml.name", "CYCLE-REPETITION-16", "xml.namePlural", "CYCLE-REPETITION-16S" //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		});
		addAnnotation(cycleRepetitionTypeEEnum.getELiterals().get(6), source, new String[] { "mmt.qualifiedName", "CycleRepetitionType.cycleRepetition32", //$NON-NLS-1$ //$NON-NLS-2$ 
				"xml.tags", "mmt.qualifiedName=\"CycleRepetitionType.cycleRepetition32\"", "xml.name", "CYCLE-REPETITION-32", "xml.namePlural", "CYCLE-REPETITION-32S" //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		});
	}

	/**
	 * Initializes the annotations for <b>http:///org/eclipse/emf/ecore/util/ExtendedMetaData</b>.
	 */
	protected void createExtendedMetaDataAnnotations() {
		// Attaches EMF ExtendedMetaData entries, which EMF's XML handling can read to choose
		// element names and content kinds. They cover the package, the three classes and the three
		// attributes, but neither the reference nor the enum.
		String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData"; //$NON-NLS-1$				
		// The package entry holds only the qualified key, set to false, which ExtendedMetaData
		// consults for this package's namespace qualification.
		addAnnotation(this, source, new String[] { "qualified", "false" //$NON-NLS-1$ //$NON-NLS-2$ 
		});
		// Classes use kind elementOnly, meaning their content is child elements only. Every class
		// and attribute entry in this method repeats one namespace string, so changing it means
		// editing all six.
		addAnnotation(communicationCycleEClass, source, new String[] { "name", "COMMUNICATION-CYCLE", //$NON-NLS-1$ //$NON-NLS-2$ 
				"kind", "elementOnly", //$NON-NLS-1$ //$NON-NLS-2$ 
				"namespace", "http://autosar.org/3.1.4" //$NON-NLS-1$ //$NON-NLS-2$ 
		});
		// The class entry for CycleCounter mirrors the CommunicationCycle entry, with its own
		// element name.
		addAnnotation(cycleCounterEClass, source, new String[] { "name", "CYCLE-COUNTER", //$NON-NLS-1$ //$NON-NLS-2$ 
				"kind", "elementOnly", //$NON-NLS-1$ //$NON-NLS-2$ 
				"namespace", "http://autosar.org/3.1.4" //$NON-NLS-1$ //$NON-NLS-2$ 
		});
		// This attribute's element name, CYCLE-COUNTER, is the same as its class's element name.
		// Kind element writes the value as a child element, not as an XML attribute.
		addAnnotation(getCycleCounter_CycleCounter(), source, new String[] { "name", "CYCLE-COUNTER", //$NON-NLS-1$ //$NON-NLS-2$ 
				"kind", "element", //$NON-NLS-1$ //$NON-NLS-2$ 
				"namespace", "http://autosar.org/3.1.4" //$NON-NLS-1$ //$NON-NLS-2$ 
		});
		addAnnotation(cycleRepetitionEClass, source, new String[] { "name", "CYCLE-REPETITION", //$NON-NLS-1$ //$NON-NLS-2$ 
				"kind", "elementOnly", //$NON-NLS-1$ //$NON-NLS-2$ 
				"namespace", "http://autosar.org/3.1.4" //$NON-NLS-1$ //$NON-NLS-2$ 
		});
		addAnnotation(getCycleRepetition_BaseCycle(), source, new String[] { "name", "BASE-CYCLE", //$NON-NLS-1$ //$NON-NLS-2$ 
				"kind", "element", //$NON-NLS-1$ //$NON-NLS-2$ 
				"namespace", "http://autosar.org/3.1.4" //$NON-NLS-1$ //$NON-NLS-2$ 
		});
		// Same pattern as CycleCounter: the attribute and its class share the element name
		// CYCLE-REPETITION.
		addAnnotation(getCycleRepetition_CycleRepetition(), source, new String[] { "name", "CYCLE-REPETITION", //$NON-NLS-1$ //$NON-NLS-2$ 
				"kind", "element", //$NON-NLS-1$ //$NON-NLS-2$ 
				"namespace", "http://autosar.org/3.1.4" //$NON-NLS-1$ //$NON-NLS-2$ 
		});
	}

	/**
	 * Initializes the annotations for <b>http://www.eclipse.org/emf/2002/GenModel</b>.
	 */
	protected void createGenModelAnnotations() {
		// Attaches the documentation texts under the GenModel source. The texts hold
		// carriage-return line-feed pairs as escape sequences.
		String source = "http://www.eclipse.org/emf/2002/GenModel"; //$NON-NLS-1$				
		// The base class text speaks of the cycle a frame is sent in. The two subclass texts below
		// state that cycle either as one counter or as a base plus a repetition.
		addAnnotation(communicationCycleEClass, source, new String[] { "documentation", "The communication cycle where the frame is sent." //$NON-NLS-1$ //$NON-NLS-2$ 
		});
		addAnnotation(cycleCounterEClass, source, new String[] { "documentation", "The communication cycle where the frame is send is described by the attribute \"cycleCounter\".\r\n" //$NON-NLS-1$ //$NON-NLS-2$ 
		});
		// This attribute's documentation states a condition on the referencing cluster that
		// nothing in this file checks.
		addAnnotation(getCycleCounter_CycleCounter(), source, new String[] { "documentation", "The communication cycle where the frame described by this timing is sent. If a timing is given in this way the referencing cluster must specify the NUMBER-OF-CYCLES as upper bound and point of total repetition. \r\n\r\nThis value is incremented at the beginning of each new cycle, ranging from 0 to\r\n63, and is reset to 0 after a sequence of 64 cycles." //$NON-NLS-1$ //$NON-NLS-2$ 
		});
		addAnnotation(cycleRepetitionEClass, source, new String[] { "documentation", "The communication cycle where the frame is send is described by the\r\nattributes baseCycle and cycleRepetition." //$NON-NLS-1$ //$NON-NLS-2$ 
		});
		addAnnotation(getCycleRepetition_BaseCycle(), source, new String[] { "documentation", "The first communication cycle where the frame is sent.\r\n\r\nThis value is incremented at the beginning of each new cycle, ranging from 0 to\r\n63, and is reset to 0 after a sequence of 64 cycles." //$NON-NLS-1$ //$NON-NLS-2$ 
		});
		// Taken together, the texts on BaseCycle and CycleRepetition describe a schedule. With
		// base cycle 2 and a repetition of 4, a frame goes out in cycles 2, 6, 10 and so on up to
		// 62, which is 16 of the 64 cycles. No code here computes or checks that schedule.
		addAnnotation(getCycleRepetition_CycleRepetition(), source, new String[] { "documentation", "The number of communication cycles (after the first cycle) whenever the frame described by this timing is sent again." //$NON-NLS-1$ //$NON-NLS-2$ 
		});
		// The enum's text says the controller accepts only certain values. This model meets that
		// by offering just the seven literals, each documented below with its number.
		addAnnotation(cycleRepetitionTypeEEnum, source, new String[] { "documentation", "The number of communication cycles (after the first cycle) whenever the frame is sent again. The FlexRay communication controller allows only determined values." //$NON-NLS-1$ //$NON-NLS-2$ 
		});
		// The documented numbers run 64, 1, 2, 4, 8, 16, 32 for indices 0 to 6. The first literal,
		// which is also the attribute default, is therefore the largest step, not the smallest.
		addAnnotation(cycleRepetitionTypeEEnum.getELiterals().get(0), source, new String[] { "documentation", "cycleRepetition value=\"64\"" //$NON-NLS-1$ //$NON-NLS-2$ 
		});
		addAnnotation(cycleRepetitionTypeEEnum.getELiterals().get(1), source, new String[] { "documentation", "cycleRepetition value=\"1\"" //$NON-NLS-1$ //$NON-NLS-2$ 
		});
		addAnnotation(cycleRepetitionTypeEEnum.getELiterals().get(2), source, new String[] { "documentation", "cycleRepetition value=\"2\"" //$NON-NLS-1$ //$NON-NLS-2$ 
		});
		addAnnotation(cycleRepetitionTypeEEnum.getELiterals().get(3), source, new String[] { "documentation", "cycleRepetition value=\"4\"" //$NON-NLS-1$ //$NON-NLS-2$ 
		});
		addAnnotation(cycleRepetitionTypeEEnum.getELiterals().get(4), source, new String[] { "documentation", "cycleRepetition value=\"8\"" //$NON-NLS-1$ //$NON-NLS-2$ 
		});
		addAnnotation(cycleRepetitionTypeEEnum.getELiterals().get(5), source, new String[] { "documentation", "cycleRepetition value=\"16\"" //$NON-NLS-1$ //$NON-NLS-2$ 
		});
		// Last literal text, at index 6, again tied to the add order in initializePackageContents.
		addAnnotation(cycleRepetitionTypeEEnum.getELiterals().get(6), source, new String[] { "documentation", "cycleRepetition value=\"32\"" //$NON-NLS-1$ //$NON-NLS-2$ 
		});
	}

	/**
	 * Initializes the annotations for <b>TaggedValuesOfGeneralization_ARObject</b>.
	 */
	protected void createTaggedValuesOfGeneralization_ARObjectAnnotations() {
		// Holds a single entry: sequence offset 0 for CommunicationCycle's generalization to
		// ARObject.
		String source = "TaggedValuesOfGeneralization_ARObject"; //$NON-NLS-1$				
		addAnnotation(communicationCycleEClass, source, new String[] { "xml.sequenceOffset", "0" //$NON-NLS-1$ //$NON-NLS-2$ 
		});
	}

	/**
	 * Initializes the annotations for <b>TaggedValuesOfGeneralization_CommunicationCycle</b>.
	 */
	protected void createTaggedValuesOfGeneralization_CommunicationCycleAnnotations() {
		// Describes each concrete kind's generalization to CommunicationCycle with a qualified
		// name of the form Sub->CommunicationCycle, an identifier, an Id and sequence offset 0.
		String source = "TaggedValuesOfGeneralization_CommunicationCycle"; //$NON-NLS-1$				
		addAnnotation(cycleCounterEClass, source, new String[] { "Name", "", "mmt.qualifiedName", "CycleCounter->CommunicationCycle", "GUID", "E554F130-8AE8-476d-B5FB-FAC281379D3F", "Id", "-1873032946", "xml.sequenceOffset", "0" //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$
		});
		// Same keys in the same order as the CycleCounter entry. Only the qualified name,
		// identifier and Id differ.
		addAnnotation(cycleRepetitionEClass, source, new String[] { "Name", "", "mmt.qualifiedName", "CycleRepetition->CommunicationCycle", "GUID", "291D4785-5169-48ab-BDC3-FB75289BD7F8", "Id", "1413802871", "xml.sequenceOffset", "0" //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$
		});
	}

	/**
	 * Initializes the annotations for <b>Stereotype</b>.
	 */
	protected void createStereotypeAnnotations() {
		String source = "Stereotype"; //$NON-NLS-1$				
		// The only Stereotype entry in this package tags the enum as an enumeration. The classes
		// carry none.
		addAnnotation(cycleRepetitionTypeEEnum, source, new String[] { "Stereotype", "enumeration" //$NON-NLS-1$ //$NON-NLS-2$ 
		});
	}

} // Fibex4flexrayPackageImpl
