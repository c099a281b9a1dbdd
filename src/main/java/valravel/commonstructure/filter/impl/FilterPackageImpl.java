package valravel.commonstructure.filter.impl;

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
import valravel.commonstructure.filter.Always;
import valravel.commonstructure.filter.DataFilter;
import valravel.commonstructure.filter.FilterFactory;
import valravel.commonstructure.filter.FilterPackage;
import valravel.commonstructure.filter.MaskedNewDiffersMaskedOld;
import valravel.commonstructure.filter.MaskedNewDiffersX;
import valravel.commonstructure.filter.MaskedNewEqualsMaskedOld;
import valravel.commonstructure.filter.MaskedNewEqualsX;
import valravel.commonstructure.filter.Never;
import valravel.commonstructure.filter.NewIsDifferent;
import valravel.commonstructure.filter.NewIsEqual;
import valravel.commonstructure.filter.NewIsGreater;
import valravel.commonstructure.filter.NewIsGreaterOrEqual;
import valravel.commonstructure.filter.NewIsLess;
import valravel.commonstructure.filter.NewIsLessOrEqual;
import valravel.commonstructure.filter.NewIsOutside;
import valravel.commonstructure.filter.NewIsWithin;
import valravel.commonstructure.filter.OneEveryN;
import valravel.commonstructure.filter.util.FilterValidator;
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
import org.eclipse.emf.ecore.EGenericType;
import org.eclipse.emf.ecore.ENamedElement;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EValidator;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Package</b>.
 * <!-- end-user-doc -->
 */
public class FilterPackageImpl extends EPackageImpl implements FilterPackage {
	/**
	 * These EClass handles start as null and stay null until createPackageContents runs on this
	 * instance during init(). Any code that reads one before then sees null. Once init() has
	 * filled them, the package is frozen, so they are not meant to be reassigned.
	 * One EClass per filter kind. Each starts as null, and createTaggedValuesAnnotations reads these
	 * fields directly. It must therefore run only after they are assigned, or the annotations would
	 * be attached to null.
	 * Each EClass field starts null, and every annotation method below passes these fields as
	 * targets, so the fields must be set before any of those methods run.
	 */
	private EClass alwaysEClass = null;
	/**
	 * Handle for the abstract base class of the package. initializePackageContents makes it the
	 * supertype of each of the other fifteen classes and gives it ARObject from the infrastructure
	 * package as its own supertype, so every filter class inherits from ARObject through it. It is
	 * also the only class here that receives operations, mask0 and Periodgreater0, and
	 * createGenModelAnnotations later reaches those operations and their parameters purely by list
	 * position, so their order of creation matters.
	 */
	private EClass dataFilterEClass = null;
	/**
	 * Has a single attribute, mask, so getMaskedNewDiffersMaskedOld_Mask reads position 0 of this
	 * class's own feature list. Adding another attribute ahead of it in createPackageContents
	 * would shift that getter onto the wrong feature, and the name, type and annotations attached
	 * through the getter would then land on that other feature.
	 */
	private EClass maskedNewDiffersMaskedOldEClass = null;
	/**
	 * Holds two attributes in the order mask, then x, which fixes mask at feature position 0 and x
	 * at position 1 for the two getters. The TaggedValues annotations record the same order as XML
	 * sequence offsets 0 and 1, so the creation order, the getter indices and the sequence offsets
	 * must all move together.
	 */
	private EClass maskedNewDiffersXEClass = null;
	private EClass maskedNewEqualsMaskedOldEClass = null;
	private EClass maskedNewEqualsXEClass = null;
	/**
	 * Has no attributes of its own, so no feature getter exists for it. Everything it receives
	 * here is its DataFilter supertype, its initEClass call and one entry under each annotation
	 * source.
	 */
	private EClass neverEClass = null;
	private EClass newIsDifferentEClass = null;
	private EClass newIsEqualEClass = null;
	private EClass newIsGreaterEClass = null;
	private EClass newIsGreaterOrEqualEClass = null;
	private EClass newIsLessEClass = null;
	private EClass newIsLessOrEqualEClass = null;
	/**
	 * Attributes are created as max first and min second, so getNewIsOutside_Max reads position 0
	 * and getNewIsOutside_Min reads position 1. This is the reverse of the min-then-max reading
	 * order of the documented boundary formula, and swapping the two createEAttribute calls
	 * without also swapping the getter indices would make each getter return the other bound's
	 * feature.
	 */
	private EClass newIsOutsideEClass = null;
	/**
	 * Same max-then-min layout as the outside filter: max sits at feature position 0 and min at
	 * position 1 of this class's own feature list, and the TaggedValues sequence offsets record
	 * the same order.
	 */
	private EClass newIsWithinEClass = null;
	/**
	 * Holds offset at feature position 0 and period at position 1, matching the order of the
	 * createEAttribute calls and the XML sequence offsets recorded for the two attributes.
	 */
	private EClass oneEveryNEClass = null;

	/**
	 * Creates an instance of the model <b>Package</b> with its namespace URI
	 * and the filter factory.
	 * <p>Note: the correct way to create the package is via the static
	 * factory method {@link #init init()}, which also performs
	 * initialization of the package, or returns the registered package,
	 * if one already exists.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.eclipse.emf.ecore.EPackage.Registry
	 * @see #init()
	 */
	private FilterPackageImpl() {
		// The namespace URI passed here is the same string init() uses for its registry lookups
		// and that initializePackageContents sets again with setNsURI, so all copies must change
		// together. The factory handed to the superclass is the one getFilterFactory later casts
		// back to FilterFactory. Because the constructor is private, init() is the only place in
		// this class that can create an instance.
		super("http://autosar.org/3.1.4/valravel/cs/f", FilterFactory.eINSTANCE);
	}

	/**
	 * Static, so it belongs to the class and is shared by every caller in the process. Once set it
	 * is never cleared, and every later init() call goes straight to the registry lookup instead
	 * of rebuilding anything. It is separate from the per-instance isCreated and isInitialized
	 * guards, which protect the two build passes of a single package object.
	 */
	private static boolean isInited = false;

	/**
	 * <!-- begin-user-doc -->
	 * Returns the registered package if it is already initialized; otherwise creates the package
	 * and its dependencies, registers the validator, freezes the package and registers it.
	 * <!-- end-user-doc -->
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 */
	public static FilterPackage init() {
		// Fast path for every call after the first: the package is looked up by its namespace URI
		// rather than held in a field. If init() is re-entered while the first call is still
		// running, this returns whatever the registry holds for that URI at that moment, which is
		// not yet the frozen, fully built package, since freezing and the final registry put
		// happen only at the end of the first call.
		if (isInited) return (FilterPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/cs/f");

		// Obtain or create package
		FilterPackageImpl theFilterPackage = (FilterPackageImpl)(EPackage.Registry.INSTANCE.get("http://autosar.org/3.1.4/valravel/cs/f") instanceof FilterPackageImpl ? EPackage.Registry.INSTANCE.get("http://autosar.org/3.1.4/valravel/cs/f") : new FilterPackageImpl());

		// Set before any dependency is touched, so a call to init() arriving while the rest of
		// this method runs, for example through the dependency loading below, takes the early
		// return instead of starting a second build. The instance picked just above is either one
		// already registered as a FilterPackageImpl, tested with the plain Map get so no registry
		// descriptor is resolved, or a new one from the private constructor.
		isInited = true;

		// Initialize dependencies
		GprimitivetypesPackage.eINSTANCE.eClass();
		// Reading each interface's eINSTANCE constant makes Java run that interface's class
		// initialization if it has not run yet; the eClass() call merely turns the read into a
		// statement. These packages are only touched here: init() never calls
		// createPackageContents or initializePackageContents on them, so whatever setup they need
		// has to come from that initialization. They are all touched before any package below is
		// cast or built.
		GinfrastructurePackage.eINSTANCE.eClass();
		GdocumentationPackage.eINSTANCE.eClass();
		GmultilanguagedataPackage.eINSTANCE.eClass();
		GlanguagedatamodelPackage.eINSTANCE.eClass();
		GinlinetextmodelPackage.eINSTANCE.eClass();
		// Written with its full name because the short name GprimitivetypesPackage is already
		// imported for a package in a different branch of the hierarchy. Both are touched, and
		// dropping the qualifier here would simply touch the imported one a second time and leave
		// this one unloaded.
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
		// Fully qualified for the same reason: GinstancerefsPackage is imported from the
		// components branch, while this call targets the composition branch's package of the same
		// simple name.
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
		// Ecore itself is touched last among these. The second pass takes the EBoolean,
		// EDiagnosticChain, EMap and EJavaObject types for DataFilter's two operations from the
		// Ecore package, so it has to be loaded before initializePackageContents runs.
		EcorePackage.eINSTANCE.eClass();
		// Each statement in this run follows one rule: if the global registry already holds an
		// instance of the exact implementation class for that namespace URI, it is reused,
		// otherwise the interface's eINSTANCE is taken. Either way the result is cast to the
		// implementation class, so the fallback eINSTANCE must be that implementation class or the
		// cast throws ClassCastException. The local variables collected here are the only handles
		// the two passes below use.
		EcuresourcePackageImpl theEcuresourcePackage = (EcuresourcePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/ecur") instanceof EcuresourcePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/ecur") : EcuresourcePackage.eINSTANCE);
		PeripheralsPackageImpl thePeripheralsPackage = (PeripheralsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/ecur/p") instanceof PeripheralsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/ecur/p") : PeripheralsPackage.eINSTANCE);
		BasicelementsPackageImpl theBasicelementsPackage = (BasicelementsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/ecur/be") instanceof BasicelementsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/ecur/be") : BasicelementsPackage.eINSTANCE);
		EcuelectronicsPackageImpl theEcuelectronicsPackage = (EcuelectronicsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/ecur/ecue") instanceof EcuelectronicsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/ecur/ecue") : EcuelectronicsPackage.eINSTANCE);
		MemoryPackageImpl theMemoryPackage = (MemoryPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/ecur/m") instanceof MemoryPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/ecur/m") : MemoryPackage.eINSTANCE);
		SensoractuatorPackageImpl theSensoractuatorPackage = (SensoractuatorPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/ecur/sa") instanceof SensoractuatorPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/ecur/sa") : SensoractuatorPackage.eINSTANCE);
		ProcessingunitPackageImpl theProcessingunitPackage = (ProcessingunitPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/ecur/pu") instanceof ProcessingunitPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/ecur/pu") : ProcessingunitPackage.eINSTANCE);
		// This infrastructure package and the primitive-types package a few statements down are
		// the two that this package's second pass later fetches back from the registry: the first
		// supplies ARObject, the supertype of DataFilter, and the second supplies
		// UnlimitedInteger, the type of every attribute here.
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
		// The software-component end-to-end protection package taken here is a different package
		// from the system-branch one obtained at the end of this run; each has its own namespace
		// URI and its own entry in both passes.
		EndtoendprotectionPackageImpl theEndtoendprotectionPackage = (EndtoendprotectionPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/etep") instanceof EndtoendprotectionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/etep") : EndtoendprotectionPackage.eINSTANCE);
		PortinterfacePackageImpl thePortinterfacePackage = (PortinterfacePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/pi") instanceof PortinterfacePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/pi") : PortinterfacePackage.eINSTANCE);
		ModedeclarationPackageImpl theModedeclarationPackage = (ModedeclarationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/md") instanceof ModedeclarationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/md") : ModedeclarationPackage.eINSTANCE);
		InstancerefPackageImpl theInstancerefPackage = (InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/md/r") instanceof InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/md/r") : InstancerefPackage.eINSTANCE);
		ApplicationattributesPackageImpl theApplicationattributesPackage = (ApplicationattributesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/aa") instanceof ApplicationattributesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/aa") : ApplicationattributesPackage.eINSTANCE);
		MeasurementpropertyPackageImpl theMeasurementpropertyPackage = (MeasurementpropertyPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/mac/mp") instanceof MeasurementpropertyPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/mac/mp") : MeasurementpropertyPackage.eINSTANCE);
		// Several packages share the simple class name InstancerefPackageImpl and only one of them
		// can be imported, so this and the other instance-reference packages are written with full
		// names. The local variable names carry the owning package as a prefix to keep them apart
		// in the two passes below.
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
		// Spelled out in full because EndtoendprotectionPackageImpl is already imported for the
		// software-component branch; this is the system-branch package of the same simple name,
		// and it appears as a separate, last entry in each pass.
		valravel.system.endtoendprotection.impl.EndtoendprotectionPackageImpl theSystemEndtoendprotectionPackage = (valravel.system.endtoendprotection.impl.EndtoendprotectionPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/s/etep") instanceof valravel.system.endtoendprotection.impl.EndtoendprotectionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/s/etep") : valravel.system.endtoendprotection.EndtoendprotectionPackage.eINSTANCE);

		// Create package meta-data objects
		theFilterPackage.createPackageContents();
		// First pass, run over every package in the list before any second pass starts, because
		// the second pass links classes across packages: DataFilter's supertype and the
		// attributes' type are objects owned by other packages, so those objects must already
		// exist. This package's own createPackageContents is guarded by isCreated, so if it had
		// already run on this instance, the call just above does nothing.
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
		// Last first-pass entry. Since the second pass of this package reads classifier objects
		// that the infrastructure and primitive-types packages create in this pass, no second-pass
		// call of this package may be moved above this point.
		theSystemEndtoendprotectionPackage.createPackageContents();

		// Initialize created meta-data
		theFilterPackage.initializePackageContents();
		// Second pass. This package is initialized first, before the infrastructure and
		// primitive-types packages further down; it takes from them only the ARObject and
		// UnlimitedInteger handles, which exist once the first pass has finished, and links to
		// those objects rather than copying any of their settings.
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
		// Last second-pass entry. Validator registration, freezing and publishing all happen after
		// this, so none of them handles a package whose names, supertypes, types or annotations
		// are still unset.
		theSystemEndtoendprotectionPackage.initializePackageContents();

		// Register package validator
		EValidator.Registry.INSTANCE.put
			(theFilterPackage, 
			 new EValidator.Descriptor() {
				 // The registry receives a descriptor rather than the validator itself, and the
				 // key is the package object, so validation looked up by an object's package finds
				 // this entry. FilterValidator.INSTANCE is read only when some caller asks the
				 // descriptor for the validator, and each such call returns that same shared
				 // instance.
				 public EValidator getEValidator() {
					 return FilterValidator.INSTANCE;
				 }
			 });

		// Mark meta-data to indicate it can't be changed
		theFilterPackage.freeze();


		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put("http://autosar.org/3.1.4/valravel/cs/f", theFilterPackage);
		// Before this return the package was frozen and then stored in the registry under its
		// namespace URI, replacing whatever entry was there, so the early return at the top of
		// init() yields this same object on every later call.
		return theFilterPackage;
	}


    /**
     * Plain field read: returns null if called before createPackageContents has run on this
     * instance, and the same EClass for the rest of the package's life afterwards.
     */
    public EClass getAlways() {
        return alwaysEClass;
    }

    /**
     * Used by the second pass as the supertype for every concrete filter class, which is why
     * createPackageContents must have assigned dataFilterEClass before supertypes are linked.
     */
    public EClass getDataFilter() {
        return dataFilterEClass;
    }

    public EClass getMaskedNewDiffersMaskedOld() {
        return maskedNewDiffersMaskedOldEClass;
    }

    /**
     * Position 0 of the class's own feature list, which is the single attribute created for this
     * class. The cast to EAttribute holds because createEAttribute is the only call that adds
     * features to these classes here. Called before createPackageContents, the null field makes
     * this throw NullPointerException rather than return null, unlike the plain class getters.
     */
    public EAttribute getMaskedNewDiffersMaskedOld_Mask() {
        return (EAttribute)maskedNewDiffersMaskedOldEClass.getEStructuralFeatures().get(0);
    }

    public EClass getMaskedNewDiffersX() {
        return maskedNewDiffersXEClass;
    }

    /**
     * Position 0 is mask because createPackageContents adds mask before x for this class.
     */
    public EAttribute getMaskedNewDiffersX_Mask() {
        return (EAttribute)maskedNewDiffersXEClass.getEStructuralFeatures().get(0);
    }

    /**
     * Position 1 holds x, the second attribute created for this class; the second pass names it x
     * only through this getter, so the index and the creation order must agree.
     */
    public EAttribute getMaskedNewDiffersX_X() {
        return (EAttribute)maskedNewDiffersXEClass.getEStructuralFeatures().get(1);
    }

    public EClass getMaskedNewEqualsMaskedOld() {
        return maskedNewEqualsMaskedOldEClass;
    }

    /**
     * Same single-attribute layout as the differs-masked-old class: mask is the only feature and
     * sits at position 0.
     */
    public EAttribute getMaskedNewEqualsMaskedOld_Mask() {
        return (EAttribute)maskedNewEqualsMaskedOldEClass.getEStructuralFeatures().get(0);
    }

    public EClass getMaskedNewEqualsX() {
        return maskedNewEqualsXEClass;
    }

    /**
     * mask again sits at position 0, created before x.
     */
    public EAttribute getMaskedNewEqualsX_Mask() {
        return (EAttribute)maskedNewEqualsXEClass.getEStructuralFeatures().get(0);
    }

    /**
     * x at position 1. The second pass and all four annotation methods that touch this attribute
     * reach it only through this getter, never by name.
     */
    public EAttribute getMaskedNewEqualsX_X() {
        return (EAttribute)maskedNewEqualsXEClass.getEStructuralFeatures().get(1);
    }

    public EClass getNever() {
        return neverEClass;
    }

    /**
     * This and the following comparison classes up to the less-or-equal one hold no attributes;
     * the comparison each stands for exists here only as documentation text attached in
     * createGenModelAnnotations.
     */
    public EClass getNewIsDifferent() {
        return newIsDifferentEClass;
    }

    public EClass getNewIsEqual() {
        return newIsEqualEClass;
    }

    public EClass getNewIsGreater() {
        return newIsGreaterEClass;
    }

    public EClass getNewIsGreaterOrEqual() {
        return newIsGreaterOrEqualEClass;
    }

    public EClass getNewIsLess() {
        return newIsLessEClass;
    }

    public EClass getNewIsLessOrEqual() {
        return newIsLessOrEqualEClass;
    }

    public EClass getNewIsOutside() {
        return newIsOutsideEClass;
    }

    /**
     * Returns max, not min, from position 0, since max is created first for this class; the XML
     * sequence offset 0 recorded for MAX under TaggedValues matches.
     */
    public EAttribute getNewIsOutside_Max() {
        return (EAttribute)newIsOutsideEClass.getEStructuralFeatures().get(0);
    }

    /**
     * Returns min from position 1, the second attribute created for the outside filter.
     */
    public EAttribute getNewIsOutside_Min() {
        return (EAttribute)newIsOutsideEClass.getEStructuralFeatures().get(1);
    }

    public EClass getNewIsWithin() {
        return newIsWithinEClass;
    }

    /**
     * Position 0 is max here too, following the same creation order as the outside filter.
     */
    public EAttribute getNewIsWithin_Max() {
        return (EAttribute)newIsWithinEClass.getEStructuralFeatures().get(0);
    }

    /**
     * min sits at position 1 here, so in an instance describing the range 10 to 20 the feature
     * returned by this getter is the one that holds 10.
     */
    public EAttribute getNewIsWithin_Min() {
        return (EAttribute)newIsWithinEClass.getEStructuralFeatures().get(1);
    }

    public EClass getOneEveryN() {
        return oneEveryNEClass;
    }

    /**
     * Position 0 is offset, created before period.
     */
    public EAttribute getOneEveryN_Offset() {
        return (EAttribute)oneEveryNEClass.getEStructuralFeatures().get(0);
    }

    /**
     * Position 1 is period, the last attribute created in the package.
     */
    public EAttribute getOneEveryN_Period() {
        return (EAttribute)oneEveryNEClass.getEStructuralFeatures().get(1);
    }

    /**
     * Returns the factory stored by the superclass, cast back to FilterFactory; the constructor
     * supplied FilterFactory.eINSTANCE, so the cast holds for the factory set there.
     */
    public FilterFactory getFilterFactory() {
        return (FilterFactory)getEFactoryInstance();
    }

    /**
     * Per-instance guard for the first pass. It is never reset, so a package object allocates its
     * classes at most once, however often init() or anything else calls createPackageContents.
     */
    private boolean isCreated = false;

    /**
     * Creates the meta-model objects for the package.  This method is
     * guarded to have no affect on any invocation but its first.
     */
    public void createPackageContents() {
        if (isCreated)
            return;
        // Set before any class is created, so an exception partway through leaves the flag true,
        // and later calls return early with some EClass fields still null.
        isCreated = true;

        // Create classes and their features
        alwaysEClass = createEClass(0);

        // Class IDs are handed out 0 to 15 in the same order as the fields, starting with Always
        // at 0 and DataFilter at 1; each createEClass call gets the next number, so inserting a
        // class means renumbering every class after it.
        dataFilterEClass = createEClass(1);

        maskedNewDiffersMaskedOldEClass = createEClass(2);
        // Feature ID 4 is passed for the first attribute of each class that has attributes, and 5
        // for the second. The position the getters use is separate: it counts only this class's
        // own feature list, starting at 0.
        createEAttribute(maskedNewDiffersMaskedOldEClass, 4);

        maskedNewDiffersXEClass = createEClass(3);
        createEAttribute(maskedNewDiffersXEClass, 4);
        // x gets feature ID 5 and list position 1; moving this call above the mask call would swap
        // both the ID and the position, and with them what the two getters return.
        createEAttribute(maskedNewDiffersXEClass, 5);

        maskedNewEqualsMaskedOldEClass = createEClass(4);
        createEAttribute(maskedNewEqualsMaskedOldEClass, 4);

        maskedNewEqualsXEClass = createEClass(5);
        createEAttribute(maskedNewEqualsXEClass, 4);
        createEAttribute(maskedNewEqualsXEClass, 5);

        neverEClass = createEClass(6);

        newIsDifferentEClass = createEClass(7);

        newIsEqualEClass = createEClass(8);

        newIsGreaterEClass = createEClass(9);

        newIsGreaterOrEqualEClass = createEClass(10);

        newIsLessEClass = createEClass(11);

        newIsLessOrEqualEClass = createEClass(12);

        newIsOutsideEClass = createEClass(13);
        // max is created with ID 4 and min with ID 5, so max comes first in this class's feature
        // list.
        createEAttribute(newIsOutsideEClass, 4);
        createEAttribute(newIsOutsideEClass, 5);

        newIsWithinEClass = createEClass(14);
        createEAttribute(newIsWithinEClass, 4);
        createEAttribute(newIsWithinEClass, 5);

        // Last class, ID 15, bringing the package to sixteen classes.
        oneEveryNEClass = createEClass(15);
        createEAttribute(oneEveryNEClass, 4);
        // period is the second and last attribute of the last class, leaving twelve attributes in
        // total across the seven classes that have any.
        createEAttribute(oneEveryNEClass, 5);
    }

    /**
     * Per-instance guard for the second pass, independent of isCreated. Nothing here checks that
     * the first pass ran, so calling initializePackageContents alone would fail at the first use
     * of a null EClass field.
     */
    private boolean isInitialized = false;

    /**
     * Complete the initialization of the package and its meta-model.  This
     * method is guarded to have no affect on any invocation but its first.
     */
    public void initializePackageContents() {
        if (isInitialized)
            return;
        // Set at the start, so a failure during linking or annotation leaves the package marked
        // initialized and a retry does nothing.
        isInitialized = true;

        // Initialize package
        setName("filter");
        setNsPrefix("");
        // Same namespace URI as in the constructor and in init(); the copies must match, or the
        // registry lookups in init() would miss this package.
        setNsURI("http://autosar.org/3.1.4/valravel/cs/f");

        // Obtain other dependent packages
        InfrastructurePackage theInfrastructurePackage = (InfrastructurePackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/gs/i");
        // Both dependency packages are fetched back through the registry by namespace URI and cast
        // to their interfaces, not taken from init()'s local variables. If a lookup returned null,
        // the cast would still pass and the first call on it, getARObject or getUnlimitedInteger,
        // would throw NullPointerException.
        PrimitivetypesPackage thePrimitivetypesPackage = (PrimitivetypesPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/gs/cp/pt");

        // Add supertypes to classes
        alwaysEClass.getESuperTypes().add(getDataFilter());
        // DataFilter is the only class here whose supertype comes from another package; through it
        // every filter class also inherits from ARObject.
        dataFilterEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
        // this.getDataFilter() and the unqualified getDataFilter() on the other lines call the
        // same method and return the same EClass, so every concrete filter gets the identical
        // supertype object.
        maskedNewDiffersMaskedOldEClass.getESuperTypes().add(this.getDataFilter());
        maskedNewDiffersXEClass.getESuperTypes().add(this.getDataFilter());
        maskedNewEqualsMaskedOldEClass.getESuperTypes().add(this.getDataFilter());
        maskedNewEqualsXEClass.getESuperTypes().add(this.getDataFilter());
        neverEClass.getESuperTypes().add(getDataFilter());
        newIsDifferentEClass.getESuperTypes().add(getDataFilter());
        newIsEqualEClass.getESuperTypes().add(getDataFilter());
        newIsGreaterEClass.getESuperTypes().add(getDataFilter());
        newIsGreaterOrEqualEClass.getESuperTypes().add(getDataFilter());
        newIsLessEClass.getESuperTypes().add(getDataFilter());
        newIsLessOrEqualEClass.getESuperTypes().add(getDataFilter());
        newIsOutsideEClass.getESuperTypes().add(getDataFilter());
        newIsWithinEClass.getESuperTypes().add(getDataFilter());
        oneEveryNEClass.getESuperTypes().add(getDataFilter());

        // Initialize classes and features; add operations and parameters
        initEClass(alwaysEClass, Always.class, "Always", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

        // DataFilter is initialized as abstract, so the package records it as not directly
        // instantiable; the other fifteen classes pass !IS_ABSTRACT and are concrete. Each
        // initEClass call also binds the EClass to its generated Java interface, here
        // DataFilter.class, and sets the class name the model uses.
        initEClass(dataFilterEClass, DataFilter.class, "DataFilter", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        
        // mask0 is the first operation added to DataFilter, so it sits at operation position 0,
        // which createGenModelAnnotations relies on. It returns EBoolean with bounds 0 to 1, and
        // its parameters, a diagnostic chain and a context map, have the shape EMF uses for
        // boolean invariant operations.
        EOperation op = addEOperation(dataFilterEClass, ecorePackage.getEBoolean(), "mask0", 0, 1, IS_UNIQUE, IS_ORDERED);
        // diagnostics is added first and therefore takes parameter position 0; the GenModel
        // documentation about the chain of diagnostics is attached by that position.
        addEParameter(op, ecorePackage.getEDiagnosticChain(), "diagnostics", 0, 1, IS_UNIQUE, IS_ORDERED);

        // Builds the generic type EMap<Object, Object> for the context parameter: g1 is the raw
        // EMap, and its two type arguments are added in order, key first, then value.
        EGenericType g1 = createEGenericType(ecorePackage.getEMap());
        EGenericType g2 = createEGenericType(ecorePackage.getEJavaObject());
        g1.getETypeArguments().add(g2);
        // A new EGenericType is created for the value argument instead of adding g2 a second time,
        // since type arguments are contained objects and one object can be held by only one
        // container at a time.
        g2 = createEGenericType(ecorePackage.getEJavaObject());
        g1.getETypeArguments().add(g2);
        // context becomes parameter position 1, after diagnostics, matching the index used for its
        // documentation entry.
        addEParameter(op, g1, "context", 0, 1, IS_UNIQUE, IS_ORDERED);

        // op is reused for the second operation, Periodgreater0, which lands at operation position
        // 1; it has the same return type, bounds and parameter shape as mask0.
        op = addEOperation(dataFilterEClass, ecorePackage.getEBoolean(), "Periodgreater0", 0, 1, IS_UNIQUE, IS_ORDERED);
        addEParameter(op, ecorePackage.getEDiagnosticChain(), "diagnostics", 0, 1, IS_UNIQUE, IS_ORDERED);

        // g1 and g2 are rebuilt from scratch because the previous generic type now belongs to
        // mask0's context parameter; reusing it would move it out of that parameter into this one.
        g1 = createEGenericType(ecorePackage.getEMap());
        g2 = createEGenericType(ecorePackage.getEJavaObject());
        g1.getETypeArguments().add(g2);
        g2 = createEGenericType(ecorePackage.getEJavaObject());
        g1.getETypeArguments().add(g2);
        addEParameter(op, g1, "context", 0, 1, IS_UNIQUE, IS_ORDERED);

        // Concrete class bound to its generated interface; because !IS_ABSTRACT is passed, the
        // package records it as instantiable.
        initEClass(maskedNewDiffersMaskedOldEClass, MaskedNewDiffersMaskedOld.class, "MaskedNewDiffersMaskedOld", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // Every attribute in this package uses the same settings: type UnlimitedInteger from the
        // primitive-types package, default literal "0", bounds 0 to 1, changeable, unsettable and
        // not transient. Unsettable means an instance can tell an explicitly stored 0 apart from a
        // value never set, and not transient means the value is saved with the model.
        initEAttribute(getMaskedNewDiffersMaskedOld_Mask(), thePrimitivetypesPackage.getUnlimitedInteger(), "mask", "0", 0, 1, MaskedNewDiffersMaskedOld.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(maskedNewDiffersXEClass, MaskedNewDiffersX.class, "MaskedNewDiffersX", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // mask is initialized through getMaskedNewDiffersX_Mask(), so the name mask goes onto
        // whatever feature sits at position 0, which is the attribute created first for this
        // class.
        initEAttribute(getMaskedNewDiffersX_Mask(), thePrimitivetypesPackage.getUnlimitedInteger(), "mask", "0", 0, 1, MaskedNewDiffersX.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // x reuses the same type, default and bounds; its name comes from this call, since the
        // createEAttribute call in the first pass supplies only an ID.
        initEAttribute(getMaskedNewDiffersX_X(), thePrimitivetypesPackage.getUnlimitedInteger(), "x", "0", 0, 1, MaskedNewDiffersX.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(maskedNewEqualsMaskedOldEClass, MaskedNewEqualsMaskedOld.class, "MaskedNewEqualsMaskedOld", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getMaskedNewEqualsMaskedOld_Mask(), thePrimitivetypesPackage.getUnlimitedInteger(), "mask", "0", 0, 1, MaskedNewEqualsMaskedOld.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(maskedNewEqualsXEClass, MaskedNewEqualsX.class, "MaskedNewEqualsX", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getMaskedNewEqualsX_Mask(), thePrimitivetypesPackage.getUnlimitedInteger(), "mask", "0", 0, 1, MaskedNewEqualsX.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getMaskedNewEqualsX_X(), thePrimitivetypesPackage.getUnlimitedInteger(), "x", "0", 0, 1, MaskedNewEqualsX.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(neverEClass, Never.class, "Never", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

        initEClass(newIsDifferentEClass, NewIsDifferent.class, "NewIsDifferent", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

        initEClass(newIsEqualEClass, NewIsEqual.class, "NewIsEqual", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

        initEClass(newIsGreaterEClass, NewIsGreater.class, "NewIsGreater", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

        initEClass(newIsGreaterOrEqualEClass, NewIsGreaterOrEqual.class, "NewIsGreaterOrEqual", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

        initEClass(newIsLessEClass, NewIsLess.class, "NewIsLess", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

        initEClass(newIsLessOrEqualEClass, NewIsLessOrEqual.class, "NewIsLessOrEqual", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

        initEClass(newIsOutsideEClass, NewIsOutside.class, "NewIsOutside", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // The name max goes to position 0 and min to position 1 here. Names follow the getters, so
        // if the creation order and getter indices disagreed, the features would carry each
        // other's names without any error being raised.
        initEAttribute(getNewIsOutside_Max(), thePrimitivetypesPackage.getUnlimitedInteger(), "max", "0", 0, 1, NewIsOutside.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getNewIsOutside_Min(), thePrimitivetypesPackage.getUnlimitedInteger(), "min", "0", 0, 1, NewIsOutside.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(newIsWithinEClass, NewIsWithin.class, "NewIsWithin", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getNewIsWithin_Max(), thePrimitivetypesPackage.getUnlimitedInteger(), "max", "0", 0, 1, NewIsWithin.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getNewIsWithin_Min(), thePrimitivetypesPackage.getUnlimitedInteger(), "min", "0", 0, 1, NewIsWithin.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(oneEveryNEClass, OneEveryN.class, "OneEveryN", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // offset is named through position 0 and period through position 1, the order in which
        // they were created, with the same UnlimitedInteger type and default "0" as every other
        // attribute.
        initEAttribute(getOneEveryN_Offset(), thePrimitivetypesPackage.getUnlimitedInteger(), "offset", "0", 0, 1, OneEveryN.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getOneEveryN_Period(), thePrimitivetypesPackage.getUnlimitedInteger(), "period", "0", 0, 1, OneEveryN.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        // Create resource
        createResource("http://autosar.org/3.1.4/valravel/cs/f");

        // Create annotations
        createMetaDataAnnotations();
        // The annotation calls run only after every class and attribute is named and typed,
        // because they reach attributes through the position-based getters and DataFilter's
        // parameters through its operation list. Each method groups its entries under one source
        // string; this one holds the serialization-oriented tagged values.
        createTaggedValuesAnnotations();
        // ExtendedMetaData entries are the ones EMF's XML support consults for element names,
        // content kinds and namespaces when models are saved or loaded.
        createExtendedMetaDataAnnotations();
        // GenModel entries carry only documentation text; nothing in the package reads them back.
        createGenModelAnnotations();
        // Generalization entries describe the link from each concrete class to DataFilter, one
        // entry per class.
        createTaggedValuesOfGeneralization_DataFilterAnnotations();
        // The ARObject generalization entry is for DataFilter alone, the one class here whose
        // supertype is ARObject.
        createTaggedValuesOfGeneralization_ARObjectAnnotations();
    }

  /**
   * Initializes the annotations for <b>MetaData</b>.
   */
  protected void createMetaDataAnnotations()
  {
    // The MetaData source tags each class and attribute with a Name detail equal to its model
    // name.
    String source = "MetaData";
    // addAnnotation reads the string array as alternating key and value entries, so each array in
    // this method holds exactly one pair, with key Name.
    addAnnotation
      (this.alwaysEClass, 
       source, 
       new String[] 
       {
          "Name", "Always"
       });
    addAnnotation
      (this.dataFilterEClass, 
       source, 
       new String[] 
       {
          "Name", "DataFilter"
       });
    addAnnotation
      (this.maskedNewDiffersMaskedOldEClass, 
       source, 
       new String[] 
       {
          "Name", "MaskedNewDiffersMaskedOld"
       });
    // Attribute annotations go through the getters, so the mask attribute must already exist at
    // position 0 when this runs; called too early, the getter fails before any annotation is
    // added.
    addAnnotation
      (getMaskedNewDiffersMaskedOld_Mask(), 
       source, 
       new String[] 
       {
          "Name", "mask"
       });
    addAnnotation
      (this.maskedNewDiffersXEClass, 
       source, 
       new String[] 
       {
          "Name", "MaskedNewDiffersX"
       });
    addAnnotation
      (getMaskedNewDiffersX_Mask(), 
       source, 
       new String[] 
       {
          "Name", "mask"
       });
    addAnnotation
      (getMaskedNewDiffersX_X(), 
       source, 
       new String[] 
       {
          "Name", "x"
       });
    addAnnotation
      (this.maskedNewEqualsMaskedOldEClass, 
       source, 
       new String[] 
       {
          "Name", "MaskedNewEqualsMaskedOld"
       });
    addAnnotation
      (getMaskedNewEqualsMaskedOld_Mask(), 
       source, 
       new String[] 
       {
          "Name", "mask"
       });
    addAnnotation
      (this.maskedNewEqualsXEClass, 
       source, 
       new String[] 
       {
          "Name", "MaskedNewEqualsX"
       });
    addAnnotation
      (getMaskedNewEqualsX_Mask(), 
       source, 
       new String[] 
       {
          "Name", "mask"
       });
    addAnnotation
      (getMaskedNewEqualsX_X(), 
       source, 
       new String[] 
       {
          "Name", "x"
       });
    addAnnotation
      (this.neverEClass, 
       source, 
       new String[] 
       {
          "Name", "Never"
       });
    addAnnotation
      (this.newIsDifferentEClass, 
       source, 
       new String[] 
       {
          "Name", "NewIsDifferent"
       });
    addAnnotation
      (this.newIsEqualEClass, 
       source, 
       new String[] 
       {
          "Name", "NewIsEqual"
       });
    addAnnotation
      (this.newIsGreaterEClass, 
       source, 
       new String[] 
       {
          "Name", "NewIsGreater"
       });
    addAnnotation
      (this.newIsGreaterOrEqualEClass, 
       source, 
       new String[] 
       {
          "Name", "NewIsGreaterOrEqual"
       });
    addAnnotation
      (this.newIsLessEClass, 
       source, 
       new String[] 
       {
          "Name", "NewIsLess"
       });
    addAnnotation
      (this.newIsLessOrEqualEClass, 
       source, 
       new String[] 
       {
          "Name", "NewIsLessOrEqual"
       });
    addAnnotation
      (this.newIsOutsideEClass, 
       source, 
       new String[] 
       {
          "Name", "NewIsOutside"
       });
    // max and min annotations are looked up by position, and the Name values here match the names
    // initializePackageContents gave those positions.
    addAnnotation
      (getNewIsOutside_Max(), 
       source, 
       new String[] 
       {
          "Name", "max"
       });
    addAnnotation
      (getNewIsOutside_Min(), 
       source, 
       new String[] 
       {
          "Name", "min"
       });
    addAnnotation
      (this.newIsWithinEClass, 
       source, 
       new String[] 
       {
          "Name", "NewIsWithin"
       });
    addAnnotation
      (getNewIsWithin_Max(), 
       source, 
       new String[] 
       {
          "Name", "max"
       });
    addAnnotation
      (getNewIsWithin_Min(), 
       source, 
       new String[] 
       {
          "Name", "min"
       });
    addAnnotation
      (this.oneEveryNEClass, 
       source, 
       new String[] 
       {
          "Name", "OneEveryN"
       });
    addAnnotation
      (getOneEveryN_Offset(), 
       source, 
       new String[] 
       {
          "Name", "offset"
       });
    // Last MetaData entry; twenty-eight elements get one in total, sixteen classes and twelve
    // attributes.
    addAnnotation
      (getOneEveryN_Period(), 
       source, 
       new String[] 
       {
          "Name", "period"
       });
  }


  /*
   * Attaches the "TaggedValues" annotations to the package, its classes and their attributes.
   * The namespace prefix and URI entries are left without a value.
   */
  protected void createTaggedValuesAnnotations()
  {
    // The TaggedValues source holds its details in the same alternating key/value layout, with
    // some values left as Java null.
    String source = "TaggedValues";   

    // Package-level entry: xml.name FILTER and its plural FILTERS; unlike the class and attribute
    // arrays it carries no qualified name.
    addAnnotation
      (this, 
       source, 
       new String[] 
       {
        "xml.nsPrefix", 
        null, 
        "xml.nsUri", 
        null, 
        "xml.name", 
        "FILTER", 
        "xml.namePlural", 
        "FILTERS"
       });		

    // Each class entry carries the same keys: a qualified name, an xml.tags string repeating that
    // name, the uppercase hyphenated element name and its plural, and four flags. The plural is
    // the element name with an S appended, with no English plural rules, so ALWAYS becomes
    // ALWAYSS.
    addAnnotation
      (this.alwaysEClass, 
       source, 
       new String[] 
       {
        "mmt.qualifiedName", 
        "Always", 
        "xml.tags", 
        "mmt.qualifiedName=\"Always\"",
        "xml.nsPrefix", 
        null, 
        "xml.nsUri", 
        null, 
        "xml.name", 
        "ALWAYS", 
        "xml.namePlural", 
        "ALWAYSS", 
        "xml.globalElement", 
        "false", 
        "xml.extensionPoint", 
        "false", 
        "xml.ordered", 
        "true", 
        "xml.text", 
        "false"
       });		

    // DataFilter gets a full class entry with the same flags as the concrete classes, even though
    // it is abstract.
    addAnnotation
      (this.dataFilterEClass, 
       source, 
       new String[] 
       {
        "mmt.qualifiedName", 
        "DataFilter", 
        "xml.tags", 
        "mmt.qualifiedName=\"DataFilter\"",
        "xml.nsPrefix", 
        null, 
        "xml.nsUri", 
        null, 
        "xml.name", 
        "DATA-FILTER", 
        "xml.namePlural", 
        "DATA-FILTERS", 
        "xml.globalElement", 
        "false", 
        "xml.extensionPoint", 
        "false", 
        "xml.ordered", 
        "true", 
        "xml.text", 
        "false"
       });		

    addAnnotation
      (this.maskedNewDiffersMaskedOldEClass, 
       source, 
       new String[] 
       {
        "mmt.qualifiedName", 
        "MaskedNewDiffersMaskedOld", 
        "xml.tags", 
        "mmt.qualifiedName=\"MaskedNewDiffersMaskedOld\"",
        "xml.nsPrefix", 
        null, 
        "xml.nsUri", 
        null, 
        "xml.name", 
        "MASKED-NEW-DIFFERS-MASKED-OLD", 
        "xml.namePlural", 
        "MASKED-NEW-DIFFERS-MASKED-OLDS", 
        "xml.globalElement", 
        "false", 
        "xml.extensionPoint", 
        "false", 
        "xml.ordered", 
        "true", 
        "xml.text", 
        "false"
       });		

    // Attribute entries differ from class entries: xml.tags packs the qualified name and occurs
    // bounds into one semicolon-separated string, and pureMM.minOccurs is 1 while the attribute's
    // own lower bound is 0 and xml.enforceMinMultiplicity is false. internal-xml-sequenceOffset
    // holds the four-letter string null, not a Java null as in the class entries, while
    // xml.sequenceOffset 0 marks mask as the first child.
    addAnnotation
      (getMaskedNewDiffersMaskedOld_Mask(), 
       source, 
       new String[] 
       {
        "xml.tags", 
        "mmt.qualifiedName=\"MaskedNewDiffersMaskedOld.mask\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
        "pureMM.minOccurs", 
        "1", 
        "mmt.qualifiedName", 
        "MaskedNewDiffersMaskedOld.mask", 
        "pureMM.maxOccurs", 
        "1", 
        "xml.name", 
        "MASK", 
        "xml.namePlural", 
        "MASKS", 
        "internal-xml-sequenceOffset", 
        "null", 
        "xml.sequenceOffset", 
        "0", 
        "xml.enforceMaxMultiplicity", 
        "true", 
        "xml.enforceMinMultiplicity", 
        "false", 
        "xml.attribute", 
        "false", 
        "xml.roleElement", 
        "true", 
        "xml.roleWrapperElement", 
        "false", 
        "xml.typeElement", 
        "false", 
        "xml.typeWrapperElement", 
        "false"
       });	

    addAnnotation
      (this.maskedNewDiffersXEClass, 
       source, 
       new String[] 
       {
        "mmt.qualifiedName", 
        "MaskedNewDiffersX", 
        "xml.tags", 
        "mmt.qualifiedName=\"MaskedNewDiffersX\"",
        "xml.nsPrefix", 
        null, 
        "xml.nsUri", 
        null, 
        "xml.name", 
        "MASKED-NEW-DIFFERS-X", 
        "xml.namePlural", 
        "MASKED-NEW-DIFFERS-XS", 
        "xml.globalElement", 
        "false", 
        "xml.extensionPoint", 
        "false", 
        "xml.ordered", 
        "true", 
        "xml.text", 
        "false"
       });		

    addAnnotation
      (getMaskedNewDiffersX_Mask(), 
       source, 
       new String[] 
       {
        "xml.tags", 
        "mmt.qualifiedName=\"MaskedNewDiffersX.mask\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
        "pureMM.minOccurs", 
        "1", 
        "mmt.qualifiedName", 
        "MaskedNewDiffersX.mask", 
        "pureMM.maxOccurs", 
        "1", 
        "xml.name", 
        "MASK", 
        "xml.namePlural", 
        "MASKS", 
        "internal-xml-sequenceOffset", 
        "null", 
        "xml.sequenceOffset", 
        "0", 
        "xml.enforceMaxMultiplicity", 
        "true", 
        "xml.enforceMinMultiplicity", 
        "false", 
        "xml.attribute", 
        "false", 
        "xml.roleElement", 
        "true", 
        "xml.roleWrapperElement", 
        "false", 
        "xml.typeElement", 
        "false", 
        "xml.typeWrapperElement", 
        "false"
       });	

    // x has xml.sequenceOffset 1, one after mask's 0, which is the same order the feature list
    // uses.
    addAnnotation
      (getMaskedNewDiffersX_X(), 
       source, 
       new String[] 
       {
        "xml.tags", 
        "mmt.qualifiedName=\"MaskedNewDiffersX.x\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
        "pureMM.minOccurs", 
        "1", 
        "mmt.qualifiedName", 
        "MaskedNewDiffersX.x", 
        "pureMM.maxOccurs", 
        "1", 
        "xml.name", 
        "X", 
        "xml.namePlural", 
        "XS", 
        "internal-xml-sequenceOffset", 
        "null", 
        "xml.sequenceOffset", 
        "1", 
        "xml.enforceMaxMultiplicity", 
        "true", 
        "xml.enforceMinMultiplicity", 
        "false", 
        "xml.attribute", 
        "false", 
        "xml.roleElement", 
        "true", 
        "xml.roleWrapperElement", 
        "false", 
        "xml.typeElement", 
        "false", 
        "xml.typeWrapperElement", 
        "false"
       });	

    addAnnotation
      (this.maskedNewEqualsMaskedOldEClass, 
       source, 
       new String[] 
       {
        "mmt.qualifiedName", 
        "MaskedNewEqualsMaskedOld", 
        "xml.tags", 
        "mmt.qualifiedName=\"MaskedNewEqualsMaskedOld\"",
        "xml.nsPrefix", 
        null, 
        "xml.nsUri", 
        null, 
        "xml.name", 
        "MASKED-NEW-EQUALS-MASKED-OLD", 
        "xml.namePlural", 
        "MASKED-NEW-EQUALS-MASKED-OLDS", 
        "xml.globalElement", 
        "false", 
        "xml.extensionPoint", 
        "false", 
        "xml.ordered", 
        "true", 
        "xml.text", 
        "false"
       });		

    addAnnotation
      (getMaskedNewEqualsMaskedOld_Mask(), 
       source, 
       new String[] 
       {
        "xml.tags", 
        "mmt.qualifiedName=\"MaskedNewEqualsMaskedOld.mask\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
        "pureMM.minOccurs", 
        "1", 
        "mmt.qualifiedName", 
        "MaskedNewEqualsMaskedOld.mask", 
        "pureMM.maxOccurs", 
        "1", 
        "xml.name", 
        "MASK", 
        "xml.namePlural", 
        "MASKS", 
        "internal-xml-sequenceOffset", 
        "null", 
        "xml.sequenceOffset", 
        "0", 
        "xml.enforceMaxMultiplicity", 
        "true", 
        "xml.enforceMinMultiplicity", 
        "false", 
        "xml.attribute", 
        "false", 
        "xml.roleElement", 
        "true", 
        "xml.roleWrapperElement", 
        "false", 
        "xml.typeElement", 
        "false", 
        "xml.typeWrapperElement", 
        "false"
       });	

    addAnnotation
      (this.maskedNewEqualsXEClass, 
       source, 
       new String[] 
       {
        "mmt.qualifiedName", 
        "MaskedNewEqualsX", 
        "xml.tags", 
        "mmt.qualifiedName=\"MaskedNewEqualsX\"",
        "xml.nsPrefix", 
        null, 
        "xml.nsUri", 
        null, 
        "xml.name", 
        "MASKED-NEW-EQUALS-X", 
        "xml.namePlural", 
        "MASKED-NEW-EQUALS-XS", 
        "xml.globalElement", 
        "false", 
        "xml.extensionPoint", 
        "false", 
        "xml.ordered", 
        "true", 
        "xml.text", 
        "false"
       });		

    addAnnotation
      (getMaskedNewEqualsX_Mask(), 
       source, 
       new String[] 
       {
        "xml.tags", 
        "mmt.qualifiedName=\"MaskedNewEqualsX.mask\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
        "pureMM.minOccurs", 
        "1", 
        "mmt.qualifiedName", 
        "MaskedNewEqualsX.mask", 
        "pureMM.maxOccurs", 
        "1", 
        "xml.name", 
        "MASK", 
        "xml.namePlural", 
        "MASKS", 
        "internal-xml-sequenceOffset", 
        "null", 
        "xml.sequenceOffset", 
        "0", 
        "xml.enforceMaxMultiplicity", 
        "true", 
        "xml.enforceMinMultiplicity", 
        "false", 
        "xml.attribute", 
        "false", 
        "xml.roleElement", 
        "true", 
        "xml.roleWrapperElement", 
        "false", 
        "xml.typeElement", 
        "false", 
        "xml.typeWrapperElement", 
        "false"
       });	

    addAnnotation
      (getMaskedNewEqualsX_X(), 
       source, 
       new String[] 
       {
        "xml.tags", 
        "mmt.qualifiedName=\"MaskedNewEqualsX.x\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
        "pureMM.minOccurs", 
        "1", 
        "mmt.qualifiedName", 
        "MaskedNewEqualsX.x", 
        "pureMM.maxOccurs", 
        "1", 
        "xml.name", 
        "X", 
        "xml.namePlural", 
        "XS", 
        "internal-xml-sequenceOffset", 
        "null", 
        "xml.sequenceOffset", 
        "1", 
        "xml.enforceMaxMultiplicity", 
        "true", 
        "xml.enforceMinMultiplicity", 
        "false", 
        "xml.attribute", 
        "false", 
        "xml.roleElement", 
        "true", 
        "xml.roleWrapperElement", 
        "false", 
        "xml.typeElement", 
        "false", 
        "xml.typeWrapperElement", 
        "false"
       });	

    // The never-passing class gets the same class-level keys as the others; its element name is
    // NEVER and the appended S gives NEVERS.
    addAnnotation
      (this.neverEClass, 
       source, 
       new String[] 
       {
        "mmt.qualifiedName", 
        "Never", 
        "xml.tags", 
        "mmt.qualifiedName=\"Never\"",
        "xml.nsPrefix", 
        null, 
        "xml.nsUri", 
        null, 
        "xml.name", 
        "NEVER", 
        "xml.namePlural", 
        "NEVERS", 
        "xml.globalElement", 
        "false", 
        "xml.extensionPoint", 
        "false", 
        "xml.ordered", 
        "true", 
        "xml.text", 
        "false"
       });		

    addAnnotation
      (this.newIsDifferentEClass, 
       source, 
       new String[] 
       {
        "mmt.qualifiedName", 
        "NewIsDifferent", 
        "xml.tags", 
        "mmt.qualifiedName=\"NewIsDifferent\"",
        "xml.nsPrefix", 
        null, 
        "xml.nsUri", 
        null, 
        "xml.name", 
        "NEW-IS-DIFFERENT", 
        "xml.namePlural", 
        "NEW-IS-DIFFERENTS", 
        "xml.globalElement", 
        "false", 
        "xml.extensionPoint", 
        "false", 
        "xml.ordered", 
        "true", 
        "xml.text", 
        "false"
       });		

    addAnnotation
      (this.newIsEqualEClass, 
       source, 
       new String[] 
       {
        "mmt.qualifiedName", 
        "NewIsEqual", 
        "xml.tags", 
        "mmt.qualifiedName=\"NewIsEqual\"",
        "xml.nsPrefix", 
        null, 
        "xml.nsUri", 
        null, 
        "xml.name", 
        "NEW-IS-EQUAL", 
        "xml.namePlural", 
        "NEW-IS-EQUALS", 
        "xml.globalElement", 
        "false", 
        "xml.extensionPoint", 
        "false", 
        "xml.ordered", 
        "true", 
        "xml.text", 
        "false"
       });		

    addAnnotation
      (this.newIsGreaterEClass, 
       source, 
       new String[] 
       {
        "mmt.qualifiedName", 
        "NewIsGreater", 
        "xml.tags", 
        "mmt.qualifiedName=\"NewIsGreater\"",
        "xml.nsPrefix", 
        null, 
        "xml.nsUri", 
        null, 
        "xml.name", 
        "NEW-IS-GREATER", 
        "xml.namePlural", 
        "NEW-IS-GREATERS", 
        "xml.globalElement", 
        "false", 
        "xml.extensionPoint", 
        "false", 
        "xml.ordered", 
        "true", 
        "xml.text", 
        "false"
       });		

    addAnnotation
      (this.newIsGreaterOrEqualEClass, 
       source, 
       new String[] 
       {
        "mmt.qualifiedName", 
        "NewIsGreaterOrEqual", 
        "xml.tags", 
        "mmt.qualifiedName=\"NewIsGreaterOrEqual\"",
        "xml.nsPrefix", 
        null, 
        "xml.nsUri", 
        null, 
        "xml.name", 
        "NEW-IS-GREATER-OR-EQUAL", 
        "xml.namePlural", 
        "NEW-IS-GREATER-OR-EQUALS", 
        "xml.globalElement", 
        "false", 
        "xml.extensionPoint", 
        "false", 
        "xml.ordered", 
        "true", 
        "xml.text", 
        "false"
       });		

    // The appended S gives NEW-IS-LESSS as the plural, since the rule never looks at how the name
    // ends.
    addAnnotation
      (this.newIsLessEClass, 
       source, 
       new String[] 
       {
        "mmt.qualifiedName", 
        "NewIsLess", 
        "xml.tags", 
        "mmt.qualifiedName=\"NewIsLess\"",
        "xml.nsPrefix", 
        null, 
        "xml.nsUri", 
        null, 
        "xml.name", 
        "NEW-IS-LESS", 
        "xml.namePlural", 
        "NEW-IS-LESSS", 
        "xml.globalElement", 
        "false", 
        "xml.extensionPoint", 
        "false", 
        "xml.ordered", 
        "true", 
        "xml.text", 
        "false"
       });		

    addAnnotation
      (this.newIsLessOrEqualEClass, 
       source, 
       new String[] 
       {
        "mmt.qualifiedName", 
        "NewIsLessOrEqual", 
        "xml.tags", 
        "mmt.qualifiedName=\"NewIsLessOrEqual\"",
        "xml.nsPrefix", 
        null, 
        "xml.nsUri", 
        null, 
        "xml.name", 
        "NEW-IS-LESS-OR-EQUAL", 
        "xml.namePlural", 
        "NEW-IS-LESS-OR-EQUALS", 
        "xml.globalElement", 
        "false", 
        "xml.extensionPoint", 
        "false", 
        "xml.ordered", 
        "true", 
        "xml.text", 
        "false"
       });		

    addAnnotation
      (this.newIsOutsideEClass, 
       source, 
       new String[] 
       {
        "mmt.qualifiedName", 
        "NewIsOutside", 
        "xml.tags", 
        "mmt.qualifiedName=\"NewIsOutside\"",
        "xml.nsPrefix", 
        null, 
        "xml.nsUri", 
        null, 
        "xml.name", 
        "NEW-IS-OUTSIDE", 
        "xml.namePlural", 
        "NEW-IS-OUTSIDES", 
        "xml.globalElement", 
        "false", 
        "xml.extensionPoint", 
        "false", 
        "xml.ordered", 
        "true", 
        "xml.text", 
        "false"
       });		

    // max gets sequence offset 0 and min, in the next entry, gets 1, matching their feature
    // positions rather than an alphabetical or min-first order.
    addAnnotation
      (getNewIsOutside_Max(), 
       source, 
       new String[] 
       {
        "xml.tags", 
        "mmt.qualifiedName=\"NewIsOutside.max\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
        "pureMM.minOccurs", 
        "1", 
        "mmt.qualifiedName", 
        "NewIsOutside.max", 
        "pureMM.maxOccurs", 
        "1", 
        "xml.name", 
        "MAX", 
        "xml.namePlural", 
        "MAXS", 
        "internal-xml-sequenceOffset", 
        "null", 
        "xml.sequenceOffset", 
        "0", 
        "xml.enforceMaxMultiplicity", 
        "true", 
        "xml.enforceMinMultiplicity", 
        "false", 
        "xml.attribute", 
        "false", 
        "xml.roleElement", 
        "true", 
        "xml.roleWrapperElement", 
        "false", 
        "xml.typeElement", 
        "false", 
        "xml.typeWrapperElement", 
        "false"
       });	

    addAnnotation
      (getNewIsOutside_Min(), 
       source, 
       new String[] 
       {
        "xml.tags", 
        "mmt.qualifiedName=\"NewIsOutside.min\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
        "pureMM.minOccurs", 
        "1", 
        "mmt.qualifiedName", 
        "NewIsOutside.min", 
        "pureMM.maxOccurs", 
        "1", 
        "xml.name", 
        "MIN", 
        "xml.namePlural", 
        "MINS", 
        "internal-xml-sequenceOffset", 
        "null", 
        "xml.sequenceOffset", 
        "1", 
        "xml.enforceMaxMultiplicity", 
        "true", 
        "xml.enforceMinMultiplicity", 
        "false", 
        "xml.attribute", 
        "false", 
        "xml.roleElement", 
        "true", 
        "xml.roleWrapperElement", 
        "false", 
        "xml.typeElement", 
        "false", 
        "xml.typeWrapperElement", 
        "false"
       });	

    addAnnotation
      (this.newIsWithinEClass, 
       source, 
       new String[] 
       {
        "mmt.qualifiedName", 
        "NewIsWithin", 
        "xml.tags", 
        "mmt.qualifiedName=\"NewIsWithin\"",
        "xml.nsPrefix", 
        null, 
        "xml.nsUri", 
        null, 
        "xml.name", 
        "NEW-IS-WITHIN", 
        "xml.namePlural", 
        "NEW-IS-WITHINS", 
        "xml.globalElement", 
        "false", 
        "xml.extensionPoint", 
        "false", 
        "xml.ordered", 
        "true", 
        "xml.text", 
        "false"
       });		

    addAnnotation
      (getNewIsWithin_Max(), 
       source, 
       new String[] 
       {
        "xml.tags", 
        "mmt.qualifiedName=\"NewIsWithin.max\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
        "pureMM.minOccurs", 
        "1", 
        "mmt.qualifiedName", 
        "NewIsWithin.max", 
        "pureMM.maxOccurs", 
        "1", 
        "xml.name", 
        "MAX", 
        "xml.namePlural", 
        "MAXS", 
        "internal-xml-sequenceOffset", 
        "null", 
        "xml.sequenceOffset", 
        "0", 
        "xml.enforceMaxMultiplicity", 
        "true", 
        "xml.enforceMinMultiplicity", 
        "false", 
        "xml.attribute", 
        "false", 
        "xml.roleElement", 
        "true", 
        "xml.roleWrapperElement", 
        "false", 
        "xml.typeElement", 
        "false", 
        "xml.typeWrapperElement", 
        "false"
       });	

    addAnnotation
      (getNewIsWithin_Min(), 
       source, 
       new String[] 
       {
        "xml.tags", 
        "mmt.qualifiedName=\"NewIsWithin.min\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
        "pureMM.minOccurs", 
        "1", 
        "mmt.qualifiedName", 
        "NewIsWithin.min", 
        "pureMM.maxOccurs", 
        "1", 
        "xml.name", 
        "MIN", 
        "xml.namePlural", 
        "MINS", 
        "internal-xml-sequenceOffset", 
        "null", 
        "xml.sequenceOffset", 
        "1", 
        "xml.enforceMaxMultiplicity", 
        "true", 
        "xml.enforceMinMultiplicity", 
        "false", 
        "xml.attribute", 
        "false", 
        "xml.roleElement", 
        "true", 
        "xml.roleWrapperElement", 
        "false", 
        "xml.typeElement", 
        "false", 
        "xml.typeWrapperElement", 
        "false"
       });	

    addAnnotation
      (this.oneEveryNEClass, 
       source, 
       new String[] 
       {
        "mmt.qualifiedName", 
        "OneEveryN", 
        "xml.tags", 
        "mmt.qualifiedName=\"OneEveryN\"",
        "xml.nsPrefix", 
        null, 
        "xml.nsUri", 
        null, 
        "xml.name", 
        "ONE-EVERY-N", 
        "xml.namePlural", 
        "ONE-EVERY-NS", 
        "xml.globalElement", 
        "false", 
        "xml.extensionPoint", 
        "false", 
        "xml.ordered", 
        "true", 
        "xml.text", 
        "false"
       });		

    // offset is sequence 0 and period, in the next entry, sequence 1, the same order as their
    // feature positions.
    addAnnotation
      (getOneEveryN_Offset(), 
       source, 
       new String[] 
       {
        "xml.tags", 
        "mmt.qualifiedName=\"OneEveryN.offset\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
        "pureMM.minOccurs", 
        "1", 
        "mmt.qualifiedName", 
        "OneEveryN.offset", 
        "pureMM.maxOccurs", 
        "1", 
        "xml.name", 
        "OFFSET", 
        "xml.namePlural", 
        "OFFSETS", 
        "internal-xml-sequenceOffset", 
        "null", 
        "xml.sequenceOffset", 
        "0", 
        "xml.enforceMaxMultiplicity", 
        "true", 
        "xml.enforceMinMultiplicity", 
        "false", 
        "xml.attribute", 
        "false", 
        "xml.roleElement", 
        "true", 
        "xml.roleWrapperElement", 
        "false", 
        "xml.typeElement", 
        "false", 
        "xml.typeWrapperElement", 
        "false"
       });	

    // Last TaggedValues entry. Like every attribute entry it sets xml.attribute false and
    // xml.roleElement true, so the value is described as a role element rather than an XML
    // attribute.
    addAnnotation
      (getOneEveryN_Period(), 
       source, 
       new String[] 
       {
        "xml.tags", 
        "mmt.qualifiedName=\"OneEveryN.period\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
        "pureMM.minOccurs", 
        "1", 
        "mmt.qualifiedName", 
        "OneEveryN.period", 
        "pureMM.maxOccurs", 
        "1", 
        "xml.name", 
        "PERIOD", 
        "xml.namePlural", 
        "PERIODS", 
        "internal-xml-sequenceOffset", 
        "null", 
        "xml.sequenceOffset", 
        "1", 
        "xml.enforceMaxMultiplicity", 
        "true", 
        "xml.enforceMinMultiplicity", 
        "false", 
        "xml.attribute", 
        "false", 
        "xml.roleElement", 
        "true", 
        "xml.roleWrapperElement", 
        "false", 
        "xml.typeElement", 
        "false", 
        "xml.typeWrapperElement", 
        "false"
       });	
  }

    /**
     * Uses the annotation source that EMF's ExtendedMetaData reads; the details name the XML
     * element for each class and attribute, say how its content is laid out and give the namespace
     * it belongs to.
     */
    protected void createExtendedMetaDataAnnotations()
  {
    String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";	
    // qualified false at package level means the package's local elements are written without
    // namespace qualification in EMF's XML mapping.
    addAnnotation
      (this, 
       source, 
       new String[] 
       {
          "qualified", "false"
       });
    // Classes use kind elementOnly, meaning their content is child elements only, with no mixed
    // text. The name matches the xml.name given under TaggedValues, and every entry in this method
    // uses the same namespace string.
    addAnnotation
      (alwaysEClass, 
       source, 
       new String[] 
       {
          "name", "ALWAYS",
          "kind", "elementOnly",
          "namespace", "http://autosar.org/3.1.4"
       });
    // The abstract DataFilter also gets an element name, DATA-FILTER, like the concrete classes.
    addAnnotation
      (dataFilterEClass, 
       source, 
       new String[] 
       {
          "name", "DATA-FILTER",
          "kind", "elementOnly",
          "namespace", "http://autosar.org/3.1.4"
       });
    addAnnotation
      (maskedNewDiffersMaskedOldEClass, 
       source, 
       new String[] 
       {
          "name", "MASKED-NEW-DIFFERS-MASKED-OLD",
          "kind", "elementOnly",
          "namespace", "http://autosar.org/3.1.4"
       });
    // Attributes use kind element, so each value is written as a child element, here named MASK,
    // rather than as an XML attribute, consistent with xml.attribute false in its TaggedValues
    // entry.
    addAnnotation
      (getMaskedNewDiffersMaskedOld_Mask(), 
       source, 
       new String[] 
       {
          "name", "MASK",
          "kind", "element",
          "namespace", "http://autosar.org/3.1.4"
       });
    addAnnotation
      (maskedNewDiffersXEClass, 
       source, 
       new String[] 
       {
          "name", "MASKED-NEW-DIFFERS-X",
          "kind", "elementOnly",
          "namespace", "http://autosar.org/3.1.4"
       });
    addAnnotation
      (getMaskedNewDiffersX_Mask(), 
       source, 
       new String[] 
       {
          "name", "MASK",
          "kind", "element",
          "namespace", "http://autosar.org/3.1.4"
       });
    addAnnotation
      (getMaskedNewDiffersX_X(), 
       source, 
       new String[] 
       {
          "name", "X",
          "kind", "element",
          "namespace", "http://autosar.org/3.1.4"
       });
    addAnnotation
      (maskedNewEqualsMaskedOldEClass, 
       source, 
       new String[] 
       {
          "name", "MASKED-NEW-EQUALS-MASKED-OLD",
          "kind", "elementOnly",
          "namespace", "http://autosar.org/3.1.4"
       });
    addAnnotation
      (getMaskedNewEqualsMaskedOld_Mask(), 
       source, 
       new String[] 
       {
          "name", "MASK",
          "kind", "element",
          "namespace", "http://autosar.org/3.1.4"
       });
    addAnnotation
      (maskedNewEqualsXEClass, 
       source, 
       new String[] 
       {
          "name", "MASKED-NEW-EQUALS-X",
          "kind", "elementOnly",
          "namespace", "http://autosar.org/3.1.4"
       });
    addAnnotation
      (getMaskedNewEqualsX_Mask(), 
       source, 
       new String[] 
       {
          "name", "MASK",
          "kind", "element",
          "namespace", "http://autosar.org/3.1.4"
       });
    addAnnotation
      (getMaskedNewEqualsX_X(), 
       source, 
       new String[] 
       {
          "name", "X",
          "kind", "element",
          "namespace", "http://autosar.org/3.1.4"
       });
    addAnnotation
      (neverEClass, 
       source, 
       new String[] 
       {
          "name", "NEVER",
          "kind", "elementOnly",
          "namespace", "http://autosar.org/3.1.4"
       });
    addAnnotation
      (newIsDifferentEClass, 
       source, 
       new String[] 
       {
          "name", "NEW-IS-DIFFERENT",
          "kind", "elementOnly",
          "namespace", "http://autosar.org/3.1.4"
       });
    addAnnotation
      (newIsEqualEClass, 
       source, 
       new String[] 
       {
          "name", "NEW-IS-EQUAL",
          "kind", "elementOnly",
          "namespace", "http://autosar.org/3.1.4"
       });
    addAnnotation
      (newIsGreaterEClass, 
       source, 
       new String[] 
       {
          "name", "NEW-IS-GREATER",
          "kind", "elementOnly",
          "namespace", "http://autosar.org/3.1.4"
       });
    addAnnotation
      (newIsGreaterOrEqualEClass, 
       source, 
       new String[] 
       {
          "name", "NEW-IS-GREATER-OR-EQUAL",
          "kind", "elementOnly",
          "namespace", "http://autosar.org/3.1.4"
       });
    addAnnotation
      (newIsLessEClass, 
       source, 
       new String[] 
       {
          "name", "NEW-IS-LESS",
          "kind", "elementOnly",
          "namespace", "http://autosar.org/3.1.4"
       });
    addAnnotation
      (newIsLessOrEqualEClass, 
       source, 
       new String[] 
       {
          "name", "NEW-IS-LESS-OR-EQUAL",
          "kind", "elementOnly",
          "namespace", "http://autosar.org/3.1.4"
       });
    addAnnotation
      (newIsOutsideEClass, 
       source, 
       new String[] 
       {
          "name", "NEW-IS-OUTSIDE",
          "kind", "elementOnly",
          "namespace", "http://autosar.org/3.1.4"
       });
    addAnnotation
      (getNewIsOutside_Max(), 
       source, 
       new String[] 
       {
          "name", "MAX",
          "kind", "element",
          "namespace", "http://autosar.org/3.1.4"
       });
    addAnnotation
      (getNewIsOutside_Min(), 
       source, 
       new String[] 
       {
          "name", "MIN",
          "kind", "element",
          "namespace", "http://autosar.org/3.1.4"
       });
    addAnnotation
      (newIsWithinEClass, 
       source, 
       new String[] 
       {
          "name", "NEW-IS-WITHIN",
          "kind", "elementOnly",
          "namespace", "http://autosar.org/3.1.4"
       });
    addAnnotation
      (getNewIsWithin_Max(), 
       source, 
       new String[] 
       {
          "name", "MAX",
          "kind", "element",
          "namespace", "http://autosar.org/3.1.4"
       });
    addAnnotation
      (getNewIsWithin_Min(), 
       source, 
       new String[] 
       {
          "name", "MIN",
          "kind", "element",
          "namespace", "http://autosar.org/3.1.4"
       });
    addAnnotation
      (oneEveryNEClass, 
       source, 
       new String[] 
       {
          "name", "ONE-EVERY-N",
          "kind", "elementOnly",
          "namespace", "http://autosar.org/3.1.4"
       });
    addAnnotation
      (getOneEveryN_Offset(), 
       source, 
       new String[] 
       {
          "name", "OFFSET",
          "kind", "element",
          "namespace", "http://autosar.org/3.1.4"
       });
    // Last ExtendedMetaData entry; PERIOD follows OFFSET, as in the feature list.
    addAnnotation
      (getOneEveryN_Period(), 
       source, 
       new String[] 
       {
          "name", "PERIOD",
          "kind", "element",
          "namespace", "http://autosar.org/3.1.4"
       });
  }
  /**
   * Attaches documentation text under the GenModel source. None of these strings is evaluated
   * anywhere here; they describe filter behavior in words and formulas only, and the worked
   * examples below trace those formulas.
   */
  protected void createGenModelAnnotations()
  {
    String source = "http://www.eclipse.org/emf/2002/GenModel";	
    // Always and Never are the two classes with no comparison at all; per their texts one lets
    // every message through and the other none.
    addAnnotation
      (alwaysEClass, 
       source, 
       new String[] 
       {
          "documentation", "No filtering is performed so that the message always passes."
       });
    addAnnotation
      (dataFilterEClass, 
       source, 
       new String[] 
       {
          "documentation", "Base class for data filters."
       });
    // Parameters are reached by position: operation 0 is mask0, its parameter 0 is diagnostics and
    // parameter 1 is context. Reordering the addEOperation or addEParameter calls in the second
    // pass would attach these texts to the wrong elements, and removing one would make get throw
    // IndexOutOfBoundsException.
    addAnnotation
      ((ENamedElement)((EOperation)dataFilterEClass.getEOperations().get(0)).getEParameters().get(0), 
       source, 
       new String[] 
       {
          "documentation", "The chain of diagnostics to which problems are to be appended."
       });
    addAnnotation
      ((ENamedElement)((EOperation)dataFilterEClass.getEOperations().get(0)).getEParameters().get(1), 
       source, 
       new String[] 
       {
          "documentation", "The cache of context-specific information."
       });
    // This entry sits on operation 1 itself, Periodgreater0, not on one of its parameters; mask0
    // gets no entry of its own.
    addAnnotation
      ((ENamedElement)dataFilterEClass.getEOperations().get(1), 
       source, 
       new String[] 
       {
          "documentation", "language: informal"
       });
    addAnnotation
      ((ENamedElement)((EOperation)dataFilterEClass.getEOperations().get(1)).getEParameters().get(0), 
       source, 
       new String[] 
       {
          "documentation", "The chain of diagnostics to which problems are to be appended."
       });
    addAnnotation
      ((ENamedElement)((EOperation)dataFilterEClass.getEOperations().get(1)).getEParameters().get(1), 
       source, 
       new String[] 
       {
          "documentation", "The cache of context-specific information."
       });
    // Worked example of the documented rule with mask 0x0F: an old value 0x12 and a new value 0x32
    // both mask to 0x02, so the message does not pass; a new value 0x35 masks to 0x05 and passes,
    // and per the text old_value then becomes 0x35.
    addAnnotation
      (maskedNewDiffersMaskedOldEClass, 
       source, 
       new String[] 
       {
          "documentation", "Pass messages where the masked value has changed.\r\n" + 
          "\r\n" + 
          "(new_value&mask) !=(old_value&mask)\r\n" + 
          "new_value: current value of the message\r\n" + 
          "old_value: last value of the message (initialised with the initial value of the message, updated with new_value if the new message value is not filtered out)\r\n" + 
          "\r\n"
       });
    addAnnotation
      (getMaskedNewDiffersMaskedOld_Mask(), 
       source, 
       new String[] 
       {
          "documentation", "mask for old and new value"
       });
    // With mask 0x0F and x 3, the documented rule blocks a new value 0x23, since 0x23 & 0x0F is 3,
    // and passes 0x25, which masks to 5. No old value is involved in this filter.
    addAnnotation
      (maskedNewDiffersXEClass, 
       source, 
       new String[] 
       {
          "documentation", "Pass messages whose masked value is not equal to a specific value x\r\n" + 
          "\r\n" + 
          "(new_value&mask) != x\r\n" + 
          "new_value: current value of the message"
       });
    addAnnotation
      (getMaskedNewDiffersX_Mask(), 
       source, 
       new String[] 
       {
          "documentation", "mask for the new Value"
       });
    addAnnotation
      (getMaskedNewDiffersX_X(), 
       source, 
       new String[] 
       {
          "documentation", "Value to compare with"
       });
    // The inverse of the differs-masked-old text: with mask 0x0F, old 0x12 and new 0x32 mask to
    // the same 0x02, so this filter passes the message.
    addAnnotation
      (maskedNewEqualsMaskedOldEClass, 
       source, 
       new String[] 
       {
          "documentation", "Pass messages where the masked value has not changed.\r\n" + 
          "\r\n" + 
          "(new_value&mask) ==(old_value&mask)\r\n" + 
          "new_value: current value of the message\r\n" + 
          "old_value: last value of the message (initialised with the initial value of the message, updated with new_value if the new message value is not filtered out)\r\n" + 
          "\r\n"
       });
    addAnnotation
      (getMaskedNewEqualsMaskedOld_Mask(), 
       source, 
       new String[] 
       {
          "documentation", "mask for old and new value"
       });
    // Inverse of the differs-x rule: with mask 0x0F and x 3, new value 0x23 passes and 0x25 is
    // blocked.
    addAnnotation
      (maskedNewEqualsXEClass, 
       source, 
       new String[] 
       {
          "documentation", "Pass messages whose masked value is equal to a specific value x\r\n" + 
          "\r\n" + 
          "(new_value&mask) == x\r\n" + 
          "new_value: current value of the message"
       });
    addAnnotation
      (getMaskedNewEqualsX_Mask(), 
       source, 
       new String[] 
       {
          "documentation", "mask for the new Value"
       });
    addAnnotation
      (getMaskedNewEqualsX_X(), 
       source, 
       new String[] 
       {
          "documentation", "Value to compare with"
       });
    addAnnotation
      (neverEClass, 
       source, 
       new String[] 
       {
          "documentation", "The filter removes all messages."
       });
    // old_value is updated only when a message passes, so with old 4 a new 4 is blocked and old
    // stays 4, while a new 9 passes and becomes the next old value.
    addAnnotation
      (newIsDifferentEClass, 
       source, 
       new String[] 
       {
          "documentation", "Pass messages which have changed.\r\n" + 
          "\r\n" + 
          "newValue != oldValue\r\n" + 
          "new_value: current value of the message\r\n" + 
          "old_value: last value of the message (initialised with the initial value of the message, updated with new_value if the new message value is not filtered out)\r\n" + 
          "\r\n"
       });
    addAnnotation
      (newIsEqualEClass, 
       source, 
       new String[] 
       {
          "documentation", "Pass messages which have not changed.\r\n" + 
          "\r\n" + 
          "newValue == oldValue\r\n" + 
          "new_value: current value of the message\r\n" + 
          "old_value: last value of the message (initialised with the initial value of the message, updated with new_value if the new message value is not filtered out)\r\n" + 
          "\r\n"
       });
    // Worked example of the update rule in this text: with old 5, a new 7 passes and becomes old;
    // a following new 6 is then blocked because 6 > 7 is false, and old stays 7.
    addAnnotation
      (newIsGreaterEClass, 
       source, 
       new String[] 
       {
          "documentation", "Pass a message if its value has increased.\r\n" + 
          "\r\n" + 
          "new_value > old_value\r\n" + 
          "new_value: current value of the message\r\n" + 
          "old_value: last value of the message (initialised with the initial value of the message, updated with new_value if the new message value is not filtered out)\r\n"
       });
    addAnnotation
      (newIsGreaterOrEqualEClass, 
       source, 
       new String[] 
       {
          "documentation", "Pass a message if its value has not decreased.\r\n" + 
          "\r\n" + 
          "new_value >= old_value\r\n" + 
          "new_value: current value of the message\r\n" + 
          "old_value: last value of the message (initialised with the initial value of the message, updated with new_value if the new message value is not filtered out)\r\n"
       });
    addAnnotation
      (newIsLessEClass, 
       source, 
       new String[] 
       {
          "documentation", "Pass a message if its value has decreased.\r\n" + 
          "\r\n" + 
          "new_value < old_value\r\n" + 
          "new_value: current value of the message\r\n" + 
          "old_value: last value of the message (initialised with the initial value of the message, updated with new_value if the new message value is not filtered out)\r\n"
       });
    addAnnotation
      (newIsLessOrEqualEClass, 
       source, 
       new String[] 
       {
          "documentation", "Pass a message if its value has not increased.\r\n" + 
          "\r\n" + 
          "new_value <= old_value\r\n" + 
          "new_value: current value of the message\r\n" + 
          "old_value: last value of the message (initialised with the initial value of the message, updated with new_value if the new message value is not filtered out)\r\n"
       });
    // With min 10 and max 20, new values 25 and 5 pass and 15 is blocked; 10 and 20 themselves are
    // blocked too, since both comparisons are strict.
    addAnnotation
      (newIsOutsideEClass, 
       source, 
       new String[] 
       {
          "documentation", "Pass a message if its value is outside a predefined boundary.\r\n" + 
          "\r\n" + 
          "(min > new_value) OR (new_value > max)"
       });
    addAnnotation
      (getNewIsOutside_Max(), 
       source, 
       new String[] 
       {
          "documentation", "Value to specify the upper boundary"
       });
    addAnnotation
      (getNewIsOutside_Min(), 
       source, 
       new String[] 
       {
          "documentation", "Value to specify the lower boundary"
       });
    // The inclusive counterpart: with min 10 and max 20, values 10, 15 and 20 pass and 9 or 21 are
    // blocked, so for any value exactly one of the within and outside formulas holds.
    addAnnotation
      (newIsWithinEClass, 
       source, 
       new String[] 
       {
          "documentation", "Pass a message if its value is within a predefined boundary.\r\n" + 
          "\r\n" + 
          "min <= new_value <= max"
       });
    addAnnotation
      (getNewIsWithin_Max(), 
       source, 
       new String[] 
       {
          "documentation", "Value to specify the upper boundary"
       });
    addAnnotation
      (getNewIsWithin_Min(), 
       source, 
       new String[] 
       {
          "documentation", "Value to specify the lower boundary"
       });
    // Worked example of the documented algorithm with period 3 and offset 1: occurrence starts at
    // 0 and is incremented after filtering, so the first message sees 0 and is blocked, the second
    // sees 1 and passes, and after that the fifth, eighth and every third message on pass. The
    // text fixes only a minimum width of 8 bits for the counter.
    addAnnotation
      (oneEveryNEClass, 
       source, 
       new String[] 
       {
          "documentation", "Pass a message once every N message occurrences.\r\n" + 
          "Algorithm: occurrence % period == offset\r\n" + 
          "Start: occurrence = 0.\r\n" + 
          "Each time the message is received or transmitted, occurrence is incremented by 1 after filtering.\r\n" + 
          "Length of occurrence is 8 bit (minimum)."
       });
    addAnnotation
      (getOneEveryN_Offset(), 
       source, 
       new String[] 
       {
          "documentation", "specifies the initial number of messages to occur before the first message is passed"
       });
    // period is the divisor in occurrence % period, so for a positive period the remainder runs
    // from 0 to period minus 1 and an offset only ever matches when it is smaller than period.
    addAnnotation
      (getOneEveryN_Period(), 
       source, 
       new String[] 
       {
          "documentation", "specifies number of messages to occur before the message is passed again"
       });
  }
  /**
   * Attaches one entry per concrete class under the DataFilter generalization source, fifteen in
   * all; DataFilter itself gets none here because it is not its own supertype.
   */
  protected void createTaggedValuesOfGeneralization_DataFilterAnnotations()
  {
    String source = "TaggedValuesOfGeneralization_DataFilter";	
    // Each entry holds an empty Name, a qualified name of the form Subclass->DataFilter, an
    // identifier string and a number kept as opaque text, and xml.sequenceOffset 0 for the single
    // supertype each class has.
    addAnnotation
      (alwaysEClass, 
       source, 
       new String[] 
       {
          "Name", "",
          "mmt.qualifiedName", "Always->DataFilter",
          "GUID", "243958E0-E7B0-4cae-8385-4D3B95D8E4C0",
          "Id", "-1821314536",
          "xml.sequenceOffset", "0"
       });
    addAnnotation
      (maskedNewDiffersMaskedOldEClass, 
       source, 
       new String[] 
       {
          "Name", "",
          "mmt.qualifiedName", "MaskedNewDiffersMaskedOld->DataFilter",
          "GUID", "638BF569-2FDA-465d-85F6-D99D3E12953A",
          "Id", "581633520",
          "xml.sequenceOffset", "0"
       });
    addAnnotation
      (maskedNewDiffersXEClass, 
       source, 
       new String[] 
       {
          "Name", "",
          "mmt.qualifiedName", "MaskedNewDiffersX->DataFilter",
          "GUID", "4C5D27EE-B0F6-465e-9060-4EF075DDDAB2",
          "Id", "-811453532",
          "xml.sequenceOffset", "0"
       });
    addAnnotation
      (maskedNewEqualsMaskedOldEClass, 
       source, 
       new String[] 
       {
          "Name", "",
          "mmt.qualifiedName", "MaskedNewEqualsMaskedOld->DataFilter",
          "GUID", "FA756E1D-A083-4bf1-BAEB-77BAFE385171",
          "Id", "-1074992629",
          "xml.sequenceOffset", "0"
       });
    addAnnotation
      (maskedNewEqualsXEClass, 
       source, 
       new String[] 
       {
          "Name", "",
          "mmt.qualifiedName", "MaskedNewEqualsX->DataFilter",
          "GUID", "975B7EA5-16F5-4b5f-9FC8-B6DB5AAD89A2",
          "Id", "2092495631",
          "xml.sequenceOffset", "0"
       });
    addAnnotation
      (neverEClass, 
       source, 
       new String[] 
       {
          "Name", "",
          "mmt.qualifiedName", "Never->DataFilter",
          "GUID", "132B989F-1569-4b64-9BE0-288BB1AA479D",
          "Id", "-498595885",
          "xml.sequenceOffset", "0"
       });
    addAnnotation
      (newIsDifferentEClass, 
       source, 
       new String[] 
       {
          "Name", "",
          "mmt.qualifiedName", "NewIsDifferent->DataFilter",
          "GUID", "AD0E97ED-C9AF-4b67-95F5-D8250AE998F0",
          "Id", "1543262834",
          "xml.sequenceOffset", "0"
       });
    addAnnotation
      (newIsEqualEClass, 
       source, 
       new String[] 
       {
          "Name", "",
          "mmt.qualifiedName", "NewIsEqual->DataFilter",
          "GUID", "9498373B-A7BE-4cdd-892E-C862D352D406",
          "Id", "-286757931",
          "xml.sequenceOffset", "0"
       });
    addAnnotation
      (newIsGreaterEClass, 
       source, 
       new String[] 
       {
          "Name", "",
          "mmt.qualifiedName", "NewIsGreater->DataFilter",
          "GUID", "F8783CB0-DC11-4538-9F91-A4F3D3FD5F2F",
          "Id", "-2033571641",
          "xml.sequenceOffset", "0"
       });
    addAnnotation
      (newIsGreaterOrEqualEClass, 
       source, 
       new String[] 
       {
          "Name", "",
          "mmt.qualifiedName", "NewIsGreaterOrEqual->DataFilter",
          "GUID", "2636250D-9283-4e99-B5D1-1DB27112B1A5",
          "Id", "-1639559992",
          "xml.sequenceOffset", "0"
       });
    addAnnotation
      (newIsLessEClass, 
       source, 
       new String[] 
       {
          "Name", "",
          "mmt.qualifiedName", "NewIsLess->DataFilter",
          "GUID", "96A0D887-ABD8-4770-8DF4-9C8783A3A82D",
          "Id", "-627804083",
          "xml.sequenceOffset", "0"
       });
    addAnnotation
      (newIsLessOrEqualEClass, 
       source, 
       new String[] 
       {
          "Name", "",
          "mmt.qualifiedName", "NewIsLessOrEqual->DataFilter",
          "GUID", "388549DC-F7A0-4b74-8BEE-65ECB0F0A074",
          "Id", "1106386998",
          "xml.sequenceOffset", "0"
       });
    addAnnotation
      (newIsOutsideEClass, 
       source, 
       new String[] 
       {
          "Name", "",
          "mmt.qualifiedName", "NewIsOutside->DataFilter",
          "GUID", "C8DE20C6-FE02-472b-86D6-35D90D47C4F2",
          "Id", "1877810590",
          "xml.sequenceOffset", "0"
       });
    addAnnotation
      (newIsWithinEClass, 
       source, 
       new String[] 
       {
          "Name", "",
          "mmt.qualifiedName", "NewIsWithin->DataFilter",
          "GUID", "9EFA8D4B-290B-454a-9AD9-D8E1F280D9AD",
          "Id", "-1956271311",
          "xml.sequenceOffset", "0"
       });
    // Last generalization entry, for the period-based filter; its qualified name follows the same
    // Subclass->DataFilter pattern.
    addAnnotation
      (oneEveryNEClass, 
       source, 
       new String[] 
       {
          "Name", "",
          "mmt.qualifiedName", "OneEveryN->DataFilter",
          "GUID", "31982C68-733B-4fbd-8201-B0D473C23638",
          "Id", "1163341609",
          "xml.sequenceOffset", "0"
       });
  }
  /**
   * Only DataFilter directly extends ARObject in this package, so this method adds a single entry,
   * recording that supertype at sequence offset 0.
   */
  protected void createTaggedValuesOfGeneralization_ARObjectAnnotations()
  {
    String source = "TaggedValuesOfGeneralization_ARObject";	
    addAnnotation
      (dataFilterEClass, 
       source, 
       new String[] 
       {
          "xml.sequenceOffset", "0"
       });
  }

}
