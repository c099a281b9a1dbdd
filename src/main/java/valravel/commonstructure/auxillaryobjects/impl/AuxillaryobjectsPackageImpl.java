/*
 * Builds and serves the Ecore metamodel package for seven record-layout and software-description
 * classes. init() is the entry point. It reuses or constructs the package object and forces a long
 * list of related packages to load. It runs createPackageContents on this package and every listed
 * package, then runs initializePackageContents on the same list, freezes this package and puts it
 * in the global EPackage registry. createPackageContents fills the seven EClass fields and their
 * features in a fixed order, and the feature getters read those features back by list position, so
 * that order is a contract shared across the class. initializePackageContents then sets
 * supertypes, types, bounds and opposites, and attaches seven sets of string annotations that
 * carry XML naming, ordering and documentation data.
 */
package valravel.commonstructure.auxillaryobjects.impl;

import valravel.bswmodule.bswbehavior.BswbehaviorPackage;
import valravel.bswmodule.bswbehavior.impl.BswbehaviorPackageImpl;
import valravel.bswmodule.bswimplementation.BswimplementationPackage;
import valravel.bswmodule.bswimplementation.impl.BswimplementationPackageImpl;
import valravel.bswmodule.bswinterfaces.BswinterfacesPackage;
import valravel.bswmodule.bswinterfaces.impl.BswinterfacesPackageImpl;
import valravel.bswmodule.bswoverview.BswoverviewPackage;
import valravel.bswmodule.bswoverview.impl.BswoverviewPackageImpl;
import valravel.commonstructure.auxillaryobjects.AuxillaryobjectsFactory;
import valravel.commonstructure.auxillaryobjects.AuxillaryobjectsPackage;
import valravel.commonstructure.auxillaryobjects.SwAddrMethod;
import valravel.commonstructure.auxillaryobjects.SwCodeSyntax;
import valravel.commonstructure.auxillaryobjects.SwRecordLayout;
import valravel.commonstructure.auxillaryobjects.SwRecordLayoutGroup;
import valravel.commonstructure.auxillaryobjects.SwRecordLayoutGroupContent;
import valravel.commonstructure.auxillaryobjects.SwRecordLayoutV;
import valravel.commonstructure.auxillaryobjects.SwRelatedConstrs;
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
 * Implementation class for the auxiliary objects package. Holds the package's metaclass
 * fields, its private constructor, and the static init routine that registers the package
 * and wires up the related packages.
 */
public class AuxillaryobjectsPackageImpl extends EPackageImpl implements AuxillaryobjectsPackage {
	/**
	 * These metaclass handles are private to this class and all start null. They are only
	 * meaningful once init() has finished both the create and the initialise steps for this
	 * package.
	 * These fields stay null until createPackageContents assigns them. The class getters below
	 * return null before then, and the feature getters throw.
	 * EClass handles start out null and are passed straight to addAnnotation. They must be
	 * assigned before createTaggedValuesAnnotations runs.
	 * These fields start as null, and every create...Annotations method passes them to
	 * addAnnotation, so those methods must run only after the fields hold their EClass objects.
	 */
	private EClass swAddrMethodEClass = null;

	/**
	 * Class id 1 in createPackageContents. It gets no structural features of its own and takes
	 * ARElement from the identifiable package as its supertype. Like SwAddrMethod, it is described
	 * here only by what it inherits and by its annotations.
	 */
	private EClass swCodeSyntaxEClass = null;

	/**
	 * Class id 2. Its single own feature is the containment list of SwRecordLayoutGroup objects,
	 * created with feature id 18 and read back at list position 0. It is one of the three classes
	 * here that extend ARElement rather than ARObject.
	 */
	private EClass swRecordLayoutEClass = null;

	/**
	 * Class id 3. It holds six attributes (axis, index, from, to, step, component) at positions 0
	 * to 5, then the containment reference to its SwRecordLayoutGroupContent at position 6. It
	 * extends ARObject.
	 */
	private EClass swRecordLayoutGroupEClass = null;

	/**
	 * Class id 4. Its four references are, by position: the transient back-pointer to the owning
	 * group, the non-containment list of SwRecordLayout, the containment list of SwRecordLayoutV
	 * and the containment list of nested groups. It is the one class given the atpMixed
	 * stereotype.
	 */
	private EClass swRecordLayoutGroupContentEClass = null;

	/**
	 * Class id 5. Positions 0 and 1 are the transient back-pointer to its
	 * SwRecordLayoutGroupContent and the base-type reference. Positions 2 to 5 are the axis, prop,
	 * index and fix-value attributes, and position 6 is a non-containment reference to a
	 * SwRecordLayout.
	 */
	private EClass swRecordLayoutVEClass = null;

	/**
	 * Class id 6. Like SwCodeSyntax it has no own features, but its supertype is ARObject. It
	 * therefore receives the ARObject generalisation annotation instead of the ARElement one.
	 */
	private EClass swRelatedConstrsEClass = null;

	/**
	 * Creates an instance of the model <b>Package</b> with its namespace URI and factory.
	 * <p>Note: the correct way to create the package is via the static
	 * factory method {@link #init init()}, which also performs
	 * initialization of the package, or returns the registered package,
	 * if one already exists.
	 * @see #init()
	 */
	private AuxillaryobjectsPackageImpl() {
		// The URI passed here is the same string that init() uses as its registry key and that
		// initializePackageContents passes to setNsURI and createResource. All of these must stay
		// identical, or init's lookups stop finding this object. The factory singleton becomes the
		// package's EFactory, which getAuxillaryobjectsFactory later casts back. Being private,
		// the constructor can be reached only through init().
		super("http://autosar.org/3.1.4/valravel/cs/ao", AuxillaryobjectsFactory.eINSTANCE);
	}

	/**
	 * Static flag, so it is shared by every caller of this class rather than held per package
	 * object. It turns true before the dependent packages are touched. Nothing in this class
	 * resets it, so from then on init() answers from the registry instead of building anything.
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
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 */
	public static AuxillaryobjectsPackage init() {
		// Second and later calls land here. EPackageImpl's URI constructor puts the new package
		// into the global registry, so this lookup finds the object even while the first call is
		// still running. That covers a dependent package calling back into init() before this
		// package's contents exist: it gets the registered but still empty package.
		if (isInited) return (AuxillaryobjectsPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/cs/ao");

		// Obtain or create and register package
		AuxillaryobjectsPackageImpl theAuxillaryobjectsPackage = (AuxillaryobjectsPackageImpl)(EPackage.Registry.INSTANCE.get("http://autosar.org/3.1.4/valravel/cs/ao") instanceof AuxillaryobjectsPackageImpl ? EPackage.Registry.INSTANCE.get("http://autosar.org/3.1.4/valravel/cs/ao") : new AuxillaryobjectsPackageImpl());

		// The registry value is reused only if it is already an AuxillaryobjectsPackageImpl. A
		// null entry, or an object of another type such as a registry descriptor, fails the
		// instanceof test and a fresh instance is built. The flag is raised before the dependency
		// lines below, so a re-entrant init() call returns at the top instead of starting a second
		// round.
		isInited = true;

		// Obtain or create and register interdependencies
		GprimitivetypesPackage.eINSTANCE.eClass();
		// Each eClass() call is made for its side effect. Reading eINSTANCE forces that
		// interface's static initialisation, which loads the package, and the returned EClass is
		// discarded. These packages are not put through the create and initialise calls further
		// down; this method only makes sure they are loaded before anything else happens.
		GinfrastructurePackage.eINSTANCE.eClass();
		GdocumentationPackage.eINSTANCE.eClass();
		GmultilanguagedataPackage.eINSTANCE.eClass();
		GlanguagedatamodelPackage.eINSTANCE.eClass();
		GinlinetextmodelPackage.eINSTANCE.eClass();
		// Written with its full name because a different interface with the simple name
		// GprimitivetypesPackage is imported above. The two are separate packages and both are
		// loaded here.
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
		// Fully qualified for the same reason. The imported GinstancerefsPackage is the one under
		// gcomponents, while this one sits under gcomposition.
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
		// The core Ecore package is loaded last in this group, so the Ecore metamodel is present
		// before any package below builds its contents.
		EcorePackage.eINSTANCE.eClass();
		// From here on, each line follows one pattern. It looks the package up by URI and keeps
		// the result if it is already the concrete Impl class; otherwise it falls back to the
		// interface's eINSTANCE. The result is then cast to the Impl so the create and initialise
		// methods can be called on it. On a first run with an empty registry, getEPackage returns
		// null, the instanceof test fails and eINSTANCE is used. The URI in each line must equal
		// the one that package registers under, or the fast path is skipped.
		EcuresourcePackageImpl theEcuresourcePackage = (EcuresourcePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/ecur") instanceof EcuresourcePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/ecur") : EcuresourcePackage.eINSTANCE);
		PeripheralsPackageImpl thePeripheralsPackage = (PeripheralsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/ecur/p") instanceof PeripheralsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/ecur/p") : PeripheralsPackage.eINSTANCE);
		BasicelementsPackageImpl theBasicelementsPackage = (BasicelementsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/ecur/be") instanceof BasicelementsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/ecur/be") : BasicelementsPackage.eINSTANCE);
		EcuelectronicsPackageImpl theEcuelectronicsPackage = (EcuelectronicsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/ecur/ecue") instanceof EcuelectronicsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/ecur/ecue") : EcuelectronicsPackage.eINSTANCE);
		MemoryPackageImpl theMemoryPackage = (MemoryPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/ecur/m") instanceof MemoryPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/ecur/m") : MemoryPackage.eINSTANCE);
		SensoractuatorPackageImpl theSensoractuatorPackage = (SensoractuatorPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/ecur/sa") instanceof SensoractuatorPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/ecur/sa") : SensoractuatorPackage.eINSTANCE);
		ProcessingunitPackageImpl theProcessingunitPackage = (ProcessingunitPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/ecur/pu") instanceof ProcessingunitPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/ecur/pu") : ProcessingunitPackage.eINSTANCE);
		// The infrastructure package supplies ARObject, and the identifiable package on the next
		// line supplies ARElement. initializePackageContents reads its supertypes from these two,
		// so both must have created their contents by the time this package's initialise step
		// runs.
		InfrastructurePackageImpl theInfrastructurePackage = (InfrastructurePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/gs/i") instanceof InfrastructurePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/gs/i") : InfrastructurePackage.eINSTANCE);
		// Its URI nests one segment under the infrastructure package above. The two are still
		// separate packages, each with its own entry here and in both phase lists.
		IdentifiablePackageImpl theIdentifiablePackage = (IdentifiablePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/gs/i/i") instanceof IdentifiablePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/gs/i/i") : IdentifiablePackage.eINSTANCE);
		AutosarPackageImpl theAutosarPackage = (AutosarPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/gs/i/a") instanceof AutosarPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/gs/i/a") : AutosarPackage.eINSTANCE);
		// The entries from here to the primitive-types one cover the common-patterns sub-packages.
		// Where a package has a nested child, such as the inline text model and its inlines
		// package, parent and child appear as separate entries and each goes through both phases
		// on its own.
		EnumerationsPackageImpl theEnumerationsPackage = (EnumerationsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/gs/cp/e") instanceof EnumerationsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/gs/cp/e") : EnumerationsPackage.eINSTANCE);
		SinglelanguagedataPackageImpl theSinglelanguagedataPackage = (SinglelanguagedataPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/gs/cp/sld") instanceof SinglelanguagedataPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/gs/cp/sld") : SinglelanguagedataPackage.eINSTANCE);
		InlinetextmodelPackageImpl theInlinetextmodelPackage = (InlinetextmodelPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/gs/cp/itm") instanceof InlinetextmodelPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/gs/cp/itm") : InlinetextmodelPackage.eINSTANCE);
		InlinesPackageImpl theInlinesPackage = (InlinesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/gs/cp/itm/i") instanceof InlinesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/gs/cp/itm/i") : InlinesPackage.eINSTANCE);
		MultilanguagedataPackageImpl theMultilanguagedataPackage = (MultilanguagedataPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/gs/cp/md") instanceof MultilanguagedataPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/gs/cp/md") : MultilanguagedataPackage.eINSTANCE);
		LanguagedatamodelPackageImpl theLanguagedatamodelPackage = (LanguagedatamodelPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/gs/cp/ldm") instanceof LanguagedatamodelPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/gs/cp/ldm") : LanguagedatamodelPackage.eINSTANCE);
		AdmindataPackageImpl theAdmindataPackage = (AdmindataPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/gs/cp/ad") instanceof AdmindataPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/gs/cp/ad") : AdmindataPackage.eINSTANCE);
		SpecialdataPackageImpl theSpecialdataPackage = (SpecialdataPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/gs/cp/sd") instanceof SpecialdataPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/gs/cp/sd") : SpecialdataPackage.eINSTANCE);
		AnnotationPackageImpl theAnnotationPackage = (AnnotationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/gs/cp/a") instanceof AnnotationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/gs/cp/a") : AnnotationPackage.eINSTANCE);
		// The primitive-types package supplies the String, Identifier, Integer and NameToken data
		// types that initializePackageContents assigns to this package's ten attributes.
		PrimitivetypesPackageImpl thePrimitivetypesPackage = (PrimitivetypesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/gs/cp/pt") instanceof PrimitivetypesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/gs/cp/pt") : PrimitivetypesPackage.eINSTANCE);
		// The entries from here down to the execution-time one belong to the same common-structure
		// group as this package. This package itself is absent from the list, because its object
		// is the one built at the top of init() and handled first in both phases.
		FilterPackageImpl theFilterPackage = (FilterPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/cs/f") instanceof FilterPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/cs/f") : FilterPackage.eINSTANCE);
		InternalbehaviorPackageImpl theInternalbehaviorPackage = (InternalbehaviorPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/cs/ib") instanceof InternalbehaviorPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/cs/ib") : InternalbehaviorPackage.eINSTANCE);
		ServiceneedsPackageImpl theServiceneedsPackage = (ServiceneedsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/cs/sn") instanceof ServiceneedsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/cs/sn") : ServiceneedsPackage.eINSTANCE);
		ImplementationPackageImpl theImplementationPackage = (ImplementationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/cs/i") instanceof ImplementationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/cs/i") : ImplementationPackage.eINSTANCE);
		DatadictionaryproxiesPackageImpl theDatadictionaryproxiesPackage = (DatadictionaryproxiesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/cs/dp") instanceof DatadictionaryproxiesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/cs/dp") : DatadictionaryproxiesPackage.eINSTANCE);
		CalibrationparameterPackageImpl theCalibrationparameterPackage = (CalibrationparameterPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/cs/cp") instanceof CalibrationparameterPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/cs/cp") : CalibrationparameterPackage.eINSTANCE);
		DatadefpropertiesPackageImpl theDatadefpropertiesPackage = (DatadefpropertiesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/cs/ddp") instanceof DatadefpropertiesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/cs/ddp") : DatadefpropertiesPackage.eINSTANCE);
		GlobalconstraintsPackageImpl theGlobalconstraintsPackage = (GlobalconstraintsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/cs/gc") instanceof GlobalconstraintsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/cs/gc") : GlobalconstraintsPackage.eINSTANCE);
		AxisPackageImpl theAxisPackage = (AxisPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/cs/a") instanceof AxisPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/cs/a") : AxisPackage.eINSTANCE);
		// The base-types package supplies SwBaseType, the target of SwRecordLayoutV's baseType
		// reference. It is the fourth package that initializePackageContents fetches from the
		// registry by URI.
		BasetypesPackageImpl theBasetypesPackage = (BasetypesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/cs/bt") instanceof BasetypesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/cs/bt") : BasetypesPackage.eINSTANCE);
		ByteorderPackageImpl theByteorderPackage = (ByteorderPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/cs/bo") instanceof ByteorderPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/cs/bo") : ByteorderPackage.eINSTANCE);
		ServiceprocesstaskPackageImpl theServiceprocesstaskPackage = (ServiceprocesstaskPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/cs/spt") instanceof ServiceprocesstaskPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/cs/spt") : ServiceprocesstaskPackage.eINSTANCE);
		SwclassPackageImpl theSwclassPackage = (SwclassPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/cs/sc") instanceof SwclassPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/cs/sc") : SwclassPackage.eINSTANCE);
		// The resource-consumption parent comes first, and its four sub-packages (memory sections,
		// stack, heap, execution time) follow with URIs one segment deeper.
		ResourceconsumptionPackageImpl theResourceconsumptionPackage = (ResourceconsumptionPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/cs/rc") instanceof ResourceconsumptionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/cs/rc") : ResourceconsumptionPackage.eINSTANCE);
		MemorysectionusagePackageImpl theMemorysectionusagePackage = (MemorysectionusagePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/cs/rc/msu") instanceof MemorysectionusagePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/cs/rc/msu") : MemorysectionusagePackage.eINSTANCE);
		StackusagePackageImpl theStackusagePackage = (StackusagePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/cs/rc/su") instanceof StackusagePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/cs/rc/su") : StackusagePackage.eINSTANCE);
		HeapusagePackageImpl theHeapusagePackage = (HeapusagePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/cs/rc/hu") instanceof HeapusagePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/cs/rc/hu") : HeapusagePackage.eINSTANCE);
		ExecutiontimePackageImpl theExecutiontimePackage = (ExecutiontimePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/cs/rc/et") instanceof ExecutiontimePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/cs/rc/et") : ExecutiontimePackage.eINSTANCE);
		// This EndtoendprotectionPackageImpl is the software-component one. The system-level
		// package with the same simple name is fetched at the end as
		// theEndtoendprotectionPackage_1, fully qualified to avoid the name clash.
		EndtoendprotectionPackageImpl theEndtoendprotectionPackage = (EndtoendprotectionPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/etep") instanceof EndtoendprotectionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/etep") : EndtoendprotectionPackage.eINSTANCE);
		PortinterfacePackageImpl thePortinterfacePackage = (PortinterfacePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/pi") instanceof PortinterfacePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/pi") : PortinterfacePackage.eINSTANCE);
		ModedeclarationPackageImpl theModedeclarationPackage = (ModedeclarationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/md") instanceof ModedeclarationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/md") : ModedeclarationPackage.eINSTANCE);
		// InstancerefPackageImpl is the simple name of several different packages. The imported
		// one is the mode-declaration variant held here. The others below are written fully
		// qualified and held in theInstancerefPackage_1 to _11, so each gets its own variable.
		InstancerefPackageImpl theInstancerefPackage = (InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/md/r") instanceof InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/md/r") : InstancerefPackage.eINSTANCE);
		ApplicationattributesPackageImpl theApplicationattributesPackage = (ApplicationattributesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/aa") instanceof ApplicationattributesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/aa") : ApplicationattributesPackage.eINSTANCE);
		MeasurementpropertyPackageImpl theMeasurementpropertyPackage = (MeasurementpropertyPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/mac/mp") instanceof MeasurementpropertyPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/mac/mp") : MeasurementpropertyPackage.eINSTANCE);
		// First of the fully qualified instanceref packages. Its URI nests under the
		// measurement-property package on the previous entry. The same parent-then-child order
		// recurs for characteristic, composition, RTE events, mode declaration groups, server
		// calls, data elements, the ECU configuration description, signal paths, software mapping
		// and data mapping, which gives eleven suffixed variables.
		valravel.swcomponent.measurementandcalibration.measurementproperty.instanceref.impl.InstancerefPackageImpl theInstancerefPackage_1 = (valravel.swcomponent.measurementandcalibration.measurementproperty.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/mac/mp/r") instanceof valravel.swcomponent.measurementandcalibration.measurementproperty.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/mac/mp/r") : valravel.swcomponent.measurementandcalibration.measurementproperty.instanceref.InstancerefPackage.eINSTANCE);
		CharacteristicPackageImpl theCharacteristicPackage = (CharacteristicPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/mac/c") instanceof CharacteristicPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/mac/c") : CharacteristicPackage.eINSTANCE);
		valravel.swcomponent.measurementandcalibration.characteristic.instanceref.impl.InstancerefPackageImpl theInstancerefPackage_2 = (valravel.swcomponent.measurementandcalibration.characteristic.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/mac/c/r") instanceof valravel.swcomponent.measurementandcalibration.characteristic.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/mac/c/r") : valravel.swcomponent.measurementandcalibration.characteristic.instanceref.InstancerefPackage.eINSTANCE);
		// The software-component data-type packages follow: data types, local constraints, value
		// model, units, computation methods and constants. Their URIs share one data-type prefix.
		DatatypesPackageImpl theDatatypesPackage = (DatatypesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/d/d") instanceof DatatypesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/d/d") : DatatypesPackage.eINSTANCE);
		LocalconstraintsPackageImpl theLocalconstraintsPackage = (LocalconstraintsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/d/lc") instanceof LocalconstraintsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/d/lc") : LocalconstraintsPackage.eINSTANCE);
		ValuemodelPackageImpl theValuemodelPackage = (ValuemodelPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/d/vm") instanceof ValuemodelPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/d/vm") : ValuemodelPackage.eINSTANCE);
		UnitsPackageImpl theUnitsPackage = (UnitsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/d/u") instanceof UnitsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/d/u") : UnitsPackage.eINSTANCE);
		ComputationmethodPackageImpl theComputationmethodPackage = (ComputationmethodPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/d/cm") instanceof ComputationmethodPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/d/cm") : ComputationmethodPackage.eINSTANCE);
		ConstantsPackageImpl theConstantsPackage = (ConstantsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/d/c") instanceof ConstantsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/d/c") : ConstantsPackage.eINSTANCE);
		// The composition package is fetched before its instanceref child, matching the order both
		// phases use below.
		CompositionPackageImpl theCompositionPackage = (CompositionPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/composition") instanceof CompositionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/composition") : CompositionPackage.eINSTANCE);
		valravel.swcomponent.composition.instanceref.impl.InstancerefPackageImpl theInstancerefPackage_3 = (valravel.swcomponent.composition.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/composition/r") instanceof valravel.swcomponent.composition.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/composition/r") : valravel.swcomponent.composition.instanceref.InstancerefPackage.eINSTANCE);
		CommunicationPackageImpl theCommunicationPackage = (CommunicationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/communication") instanceof CommunicationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/communication") : CommunicationPackage.eINSTANCE);
		// The internal-behaviour parent comes first. Its sub-packages follow with nested URIs, and
		// four of them (RTE events, mode declaration groups, server calls, data elements) are each
		// followed by their own instanceref child.
		SwcinternalbehaviorPackageImpl theSwcinternalbehaviorPackage = (SwcinternalbehaviorPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/sib") instanceof SwcinternalbehaviorPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/sib") : SwcinternalbehaviorPackage.eINSTANCE);
		InterrunnablecommunicationPackageImpl theInterrunnablecommunicationPackage = (InterrunnablecommunicationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/sib/irc") instanceof InterrunnablecommunicationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/sib/irc") : InterrunnablecommunicationPackage.eINSTANCE);
		RteeventsPackageImpl theRteeventsPackage = (RteeventsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/sib/rtee") instanceof RteeventsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/sib/rtee") : RteeventsPackage.eINSTANCE);
		valravel.swcomponent.swcinternalbehavior.rteevents.instanceref.impl.InstancerefPackageImpl theInstancerefPackage_4 = (valravel.swcomponent.swcinternalbehavior.rteevents.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/sib/rtee/r") instanceof valravel.swcomponent.swcinternalbehavior.rteevents.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/sib/rtee/r") : valravel.swcomponent.swcinternalbehavior.rteevents.instanceref.InstancerefPackage.eINSTANCE);
		ModedeclarationgroupPackageImpl theModedeclarationgroupPackage = (ModedeclarationgroupPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/sib/mdg") instanceof ModedeclarationgroupPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/sib/mdg") : ModedeclarationgroupPackage.eINSTANCE);
		valravel.swcomponent.swcinternalbehavior.modedeclarationgroup.instanceref.impl.InstancerefPackageImpl theInstancerefPackage_5 = (valravel.swcomponent.swcinternalbehavior.modedeclarationgroup.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/sib/mdg/r") instanceof valravel.swcomponent.swcinternalbehavior.modedeclarationgroup.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/sib/mdg/r") : valravel.swcomponent.swcinternalbehavior.modedeclarationgroup.instanceref.InstancerefPackage.eINSTANCE);
		ServercallPackageImpl theServercallPackage = (ServercallPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/sib/sc") instanceof ServercallPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/sib/sc") : ServercallPackage.eINSTANCE);
		valravel.swcomponent.swcinternalbehavior.servercall.instanceref.impl.InstancerefPackageImpl theInstancerefPackage_6 = (valravel.swcomponent.swcinternalbehavior.servercall.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/sib/sc/r") instanceof valravel.swcomponent.swcinternalbehavior.servercall.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/sib/sc/r") : valravel.swcomponent.swcinternalbehavior.servercall.instanceref.InstancerefPackage.eINSTANCE);
		DataelementsPackageImpl theDataelementsPackage = (DataelementsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/sib/de") instanceof DataelementsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/sib/de") : DataelementsPackage.eINSTANCE);
		valravel.swcomponent.swcinternalbehavior.dataelements.instanceref.impl.InstancerefPackageImpl theInstancerefPackage_7 = (valravel.swcomponent.swcinternalbehavior.dataelements.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/sib/de/r") instanceof valravel.swcomponent.swcinternalbehavior.dataelements.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/sib/de/r") : valravel.swcomponent.swcinternalbehavior.dataelements.instanceref.InstancerefPackage.eINSTANCE);
		PerinstancememoryPackageImpl thePerinstancememoryPackage = (PerinstancememoryPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/sib/pim") instanceof PerinstancememoryPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/sib/pim") : PerinstancememoryPackage.eINSTANCE);
		PortapioptionsPackageImpl thePortapioptionsPackage = (PortapioptionsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/sib/papio") instanceof PortapioptionsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/sib/papio") : PortapioptionsPackage.eINSTANCE);
		ServicemappingPackageImpl theServicemappingPackage = (ServicemappingPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/sib/sm") instanceof ServicemappingPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/sib/sm") : ServicemappingPackage.eINSTANCE);
		ComponentlocalcalprmPackageImpl theComponentlocalcalprmPackage = (ComponentlocalcalprmPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/sib/clc") instanceof ComponentlocalcalprmPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/sib/clc") : ComponentlocalcalprmPackage.eINSTANCE);
		ServicesPackageImpl theServicesPackage = (ServicesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/s") instanceof ServicesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/s") : ServicesPackage.eINSTANCE);
		SwcimplementationPackageImpl theSwcimplementationPackage = (SwcimplementationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/si") instanceof SwcimplementationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/si") : SwcimplementationPackage.eINSTANCE);
		ComponentsPackageImpl theComponentsPackage = (ComponentsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/components") instanceof ComponentsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/components") : ComponentsPackage.eINSTANCE);
		// The ECU configuration description and its instanceref child come first, then the
		// parameter-definition package, which has no child here.
		EcucdescriptionPackageImpl theEcucdescriptionPackage = (EcucdescriptionPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/ecucd") instanceof EcucdescriptionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/ecucd") : EcucdescriptionPackage.eINSTANCE);
		valravel.ecucdescription.instanceref.impl.InstancerefPackageImpl theInstancerefPackage_8 = (valravel.ecucdescription.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/ecucd/r") instanceof valravel.ecucdescription.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/ecucd/r") : valravel.ecucdescription.instanceref.InstancerefPackage.eINSTANCE);
		EcucparameterdefPackageImpl theEcucparameterdefPackage = (EcucparameterdefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/ecucpd") instanceof EcucparameterdefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/ecucpd") : EcucparameterdefPackage.eINSTANCE);
		// The four basic-software module packages (implementation, overview, interfaces,
		// behaviour) each get a single entry with no children.
		BswimplementationPackageImpl theBswimplementationPackage = (BswimplementationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/bm/bimplementation") instanceof BswimplementationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/bm/bimplementation") : BswimplementationPackage.eINSTANCE);
		BswoverviewPackageImpl theBswoverviewPackage = (BswoverviewPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/bm/bo") instanceof BswoverviewPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/bm/bo") : BswoverviewPackage.eINSTANCE);
		BswinterfacesPackageImpl theBswinterfacesPackage = (BswinterfacesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/bm/binterfaces") instanceof BswinterfacesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/bm/binterfaces") : BswinterfacesPackage.eINSTANCE);
		BswbehaviorPackageImpl theBswbehaviorPackage = (BswbehaviorPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/bm/bb") instanceof BswbehaviorPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/bm/bb") : BswbehaviorPackage.eINSTANCE);
		// The system parent comes first, followed by ECU resource mapping and then the
		// communication-bus packages.
		SystemPackageImpl theSystemPackage = (SystemPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/s") instanceof SystemPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/s") : SystemPackage.eINSTANCE);
		EcuresourcemappingPackageImpl theEcuresourcemappingPackage = (EcuresourcemappingPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/s/ecurm") instanceof EcuresourcemappingPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/s/ecurm") : EcuresourcemappingPackage.eINSTANCE);
		// Unlike FlexRay, which has a parent entry on a later line, CAN and LIN appear here only
		// through their communication and topology packages, with no parent package line of their
		// own.
		CancommunicationPackageImpl theCancommunicationPackage = (CancommunicationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/s/f/fcan/cc") instanceof CancommunicationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/s/f/fcan/cc") : CancommunicationPackage.eINSTANCE);
		CantopologyPackageImpl theCantopologyPackage = (CantopologyPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/s/f/fcan/ct") instanceof CantopologyPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/s/f/fcan/ct") : CantopologyPackage.eINSTANCE);
		Fibex4flexrayPackageImpl theFibex4flexrayPackage = (Fibex4flexrayPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/s/f/ff") instanceof Fibex4flexrayPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/s/f/ff") : Fibex4flexrayPackage.eINSTANCE);
		FlexraycommunicationPackageImpl theFlexraycommunicationPackage = (FlexraycommunicationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/s/f/ff/fc") instanceof FlexraycommunicationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/s/f/ff/fc") : FlexraycommunicationPackage.eINSTANCE);
		FlexraytopologyPackageImpl theFlexraytopologyPackage = (FlexraytopologyPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/s/f/ff/ft") instanceof FlexraytopologyPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/s/f/ff/ft") : FlexraytopologyPackage.eINSTANCE);
		LincommunicationPackageImpl theLincommunicationPackage = (LincommunicationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/s/f/fl/lc") instanceof LincommunicationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/s/f/fl/lc") : LincommunicationPackage.eINSTANCE);
		LintopologyPackageImpl theLintopologyPackage = (LintopologyPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/s/f/fl/lt") instanceof LintopologyPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/s/f/fl/lt") : LintopologyPackage.eINSTANCE);
		Fibex4multiplatformPackageImpl theFibex4multiplatformPackage = (Fibex4multiplatformPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/s/f/fm") instanceof Fibex4multiplatformPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/s/f/fm") : Fibex4multiplatformPackage.eINSTANCE);
		// The core parent comes first, then core communication, its timing child two segments
		// deeper, and core topology.
		FibexcorePackageImpl theFibexcorePackage = (FibexcorePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/s/f/fcore") instanceof FibexcorePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/s/f/fcore") : FibexcorePackage.eINSTANCE);
		CorecommunicationPackageImpl theCorecommunicationPackage = (CorecommunicationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/s/f/fcore/cc") instanceof CorecommunicationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/s/f/fcore/cc") : CorecommunicationPackage.eINSTANCE);
		TimingPackageImpl theTimingPackage = (TimingPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/s/f/fcore/cc/t") instanceof TimingPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/s/f/fcore/cc/t") : TimingPackage.eINSTANCE);
		CoretopologyPackageImpl theCoretopologyPackage = (CoretopologyPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/s/f/fcore/ct") instanceof CoretopologyPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/s/f/fcore/ct") : CoretopologyPackage.eINSTANCE);
		TransportprotocolsPackageImpl theTransportprotocolsPackage = (TransportprotocolsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/s/tp") instanceof TransportprotocolsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/s/tp") : TransportprotocolsPackage.eINSTANCE);
		// Signal paths, software mapping and data mapping are each followed by their instanceref
		// child (_9, _10 and _11).
		SignalpathsPackageImpl theSignalpathsPackage = (SignalpathsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/s/sp") instanceof SignalpathsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/s/sp") : SignalpathsPackage.eINSTANCE);
		valravel.system.signalpaths.instanceref.impl.InstancerefPackageImpl theInstancerefPackage_9 = (valravel.system.signalpaths.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/s/sp/r") instanceof valravel.system.signalpaths.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/s/sp/r") : valravel.system.signalpaths.instanceref.InstancerefPackage.eINSTANCE);
		SwmappingPackageImpl theSwmappingPackage = (SwmappingPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/s/sw") instanceof SwmappingPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/s/sw") : SwmappingPackage.eINSTANCE);
		valravel.system.swmapping.instanceref.impl.InstancerefPackageImpl theInstancerefPackage_10 = (valravel.system.swmapping.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/s/sw/r") instanceof valravel.system.swmapping.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/s/sw/r") : valravel.system.swmapping.instanceref.InstancerefPackage.eINSTANCE);
		DatamappingPackageImpl theDatamappingPackage = (DatamappingPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/s/dm") instanceof DatamappingPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/s/dm") : DatamappingPackage.eINSTANCE);
		valravel.system.datamapping.instanceref.impl.InstancerefPackageImpl theInstancerefPackage_11 = (valravel.system.datamapping.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/s/dm/r") instanceof valravel.system.datamapping.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/s/dm/r") : valravel.system.datamapping.instanceref.InstancerefPackage.eINSTANCE);
		// Last dependency. Its variable name carries _1 because theEndtoendprotectionPackage is
		// already taken by the software-component package. The two are different packages with
		// different URIs.
		valravel.system.endtoendprotection.impl.EndtoendprotectionPackageImpl theEndtoendprotectionPackage_1 = (valravel.system.endtoendprotection.impl.EndtoendprotectionPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/s/etep") instanceof valravel.system.endtoendprotection.impl.EndtoendprotectionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/s/etep") : valravel.system.endtoendprotection.EndtoendprotectionPackage.eINSTANCE);

		// Create package meta-data objects
		theAuxillaryobjectsPackage.createPackageContents();
		// Create phase. Every package in the list builds its bare classes and features before any
		// package initialises, because this package's initialise step asks the identifiable,
		// infrastructure, primitive-types and base-types packages for their classes and data
		// types. Running all create steps first keeps that working whatever order the list is in.
		// For this package, a repeat create call is a no-op because of the isCreated guard.
		theEcuresourcePackage.createPackageContents();
		thePeripheralsPackage.createPackageContents();
		theBasicelementsPackage.createPackageContents();
		theEcuelectronicsPackage.createPackageContents();
		theMemoryPackage.createPackageContents();
		theSensoractuatorPackage.createPackageContents();
		theProcessingunitPackage.createPackageContents();
		// The infrastructure and identifiable packages, whose ARObject and ARElement classes this
		// package uses as supertypes, are created here, well before any initialise call.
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
		// This is the software-component end-to-end package. The system-level one is created last,
		// under the _1 suffix.
		theEndtoendprotectionPackage.createPackageContents();
		thePortinterfacePackage.createPackageContents();
		theModedeclarationPackage.createPackageContents();
		// The unsuffixed instanceref variable is the mode-declaration one fetched earlier. The
		// suffixed ones follow their parents in the same order as in the lookup block.
		theInstancerefPackage.createPackageContents();
		theApplicationattributesPackage.createPackageContents();
		theMeasurementpropertyPackage.createPackageContents();
		theInstancerefPackage_1.createPackageContents();
		theCharacteristicPackage.createPackageContents();
		theInstancerefPackage_2.createPackageContents();
		theDatatypesPackage.createPackageContents();
		theLocalconstraintsPackage.createPackageContents();
		theValuemodelPackage.createPackageContents();
		theUnitsPackage.createPackageContents();
		theComputationmethodPackage.createPackageContents();
		theConstantsPackage.createPackageContents();
		theCompositionPackage.createPackageContents();
		theInstancerefPackage_3.createPackageContents();
		theCommunicationPackage.createPackageContents();
		theSwcinternalbehaviorPackage.createPackageContents();
		theInterrunnablecommunicationPackage.createPackageContents();
		theRteeventsPackage.createPackageContents();
		theInstancerefPackage_4.createPackageContents();
		theModedeclarationgroupPackage.createPackageContents();
		theInstancerefPackage_5.createPackageContents();
		theServercallPackage.createPackageContents();
		theInstancerefPackage_6.createPackageContents();
		theDataelementsPackage.createPackageContents();
		theInstancerefPackage_7.createPackageContents();
		thePerinstancememoryPackage.createPackageContents();
		thePortapioptionsPackage.createPackageContents();
		theServicemappingPackage.createPackageContents();
		theComponentlocalcalprmPackage.createPackageContents();
		theServicesPackage.createPackageContents();
		theSwcimplementationPackage.createPackageContents();
		theComponentsPackage.createPackageContents();
		theEcucdescriptionPackage.createPackageContents();
		theInstancerefPackage_8.createPackageContents();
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
		theInstancerefPackage_9.createPackageContents();
		theSwmappingPackage.createPackageContents();
		theInstancerefPackage_10.createPackageContents();
		theDatamappingPackage.createPackageContents();
		theInstancerefPackage_11.createPackageContents();
		// Last create call. Every package fetched above now has its bare contents, so the
		// initialise phase can begin.
		theEndtoendprotectionPackage_1.createPackageContents();

		// Initialize created meta-data
		theAuxillaryobjectsPackage.initializePackageContents();
		// Initialise phase, with the same packages in the same order as the create phase. This
		// package goes first, which works because its initialise step needs only objects that the
		// create phase has already produced. A package added to one list has to be added to the
		// other too, or it is left half built.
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
		// Same ordering rule as in the create phase: each instanceref child follows its parent.
		theInstancerefPackage.initializePackageContents();
		theApplicationattributesPackage.initializePackageContents();
		theMeasurementpropertyPackage.initializePackageContents();
		theInstancerefPackage_1.initializePackageContents();
		theCharacteristicPackage.initializePackageContents();
		theInstancerefPackage_2.initializePackageContents();
		theDatatypesPackage.initializePackageContents();
		theLocalconstraintsPackage.initializePackageContents();
		theValuemodelPackage.initializePackageContents();
		theUnitsPackage.initializePackageContents();
		theComputationmethodPackage.initializePackageContents();
		theConstantsPackage.initializePackageContents();
		theCompositionPackage.initializePackageContents();
		theInstancerefPackage_3.initializePackageContents();
		theCommunicationPackage.initializePackageContents();
		theSwcinternalbehaviorPackage.initializePackageContents();
		theInterrunnablecommunicationPackage.initializePackageContents();
		theRteeventsPackage.initializePackageContents();
		theInstancerefPackage_4.initializePackageContents();
		theModedeclarationgroupPackage.initializePackageContents();
		theInstancerefPackage_5.initializePackageContents();
		theServercallPackage.initializePackageContents();
		theInstancerefPackage_6.initializePackageContents();
		theDataelementsPackage.initializePackageContents();
		theInstancerefPackage_7.initializePackageContents();
		thePerinstancememoryPackage.initializePackageContents();
		thePortapioptionsPackage.initializePackageContents();
		theServicemappingPackage.initializePackageContents();
		theComponentlocalcalprmPackage.initializePackageContents();
		theServicesPackage.initializePackageContents();
		theSwcimplementationPackage.initializePackageContents();
		theComponentsPackage.initializePackageContents();
		theEcucdescriptionPackage.initializePackageContents();
		theInstancerefPackage_8.initializePackageContents();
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
		theInstancerefPackage_9.initializePackageContents();
		theSwmappingPackage.initializePackageContents();
		theInstancerefPackage_10.initializePackageContents();
		theDatamappingPackage.initializePackageContents();
		theInstancerefPackage_11.initializePackageContents();
		// Last initialise call. After it, every package fetched in this method has had both phases
		// run on it.
		theEndtoendprotectionPackage_1.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theAuxillaryobjectsPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put("http://autosar.org/3.1.4/valravel/cs/ao", theAuxillaryobjectsPackage);
		// The freeze call above applies to this package alone; none of the other packages handled
		// in this method is frozen here. The put re-registers this object under its URI, replacing
		// whatever that key held, and later calls to init() return this same object through the
		// early exit at the top.
		return theAuxillaryobjectsPackage;
	}


	/**
	 * SwAddrMethod is class id 0. initializePackageContents gives it ARElement as supertype and no
	 * own features, so there is no feature getter for it.
	 */
	public EClass getSwAddrMethod() {
		return swAddrMethodEClass;
	}

	public EClass getSwCodeSyntax() {
		return swCodeSyntaxEClass;
	}

	/**
	 * Class id 2. Its sole own feature is read by the next getter.
	 */
	public EClass getSwRecordLayout() {
		return swRecordLayoutEClass;
	}

	/**
	 * Position 0 in this class's own feature list holds the reference made by the single
	 * createEReference call for SwRecordLayout, which uses feature id 18. The id and the list
	 * position differ, and this getter depends only on the position.
	 */
	public EReference getSwRecordLayout_SwRecordLayoutGroups() {
		return (EReference)swRecordLayoutEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Features of this class are read at positions 0 to 6. These match the six createEAttribute
	 * calls followed by one createEReference call, with ids 4 to 10, so here position equals id
	 * minus 4.
	 */
	public EClass getSwRecordLayoutGroup() {
		return swRecordLayoutGroupEClass;
	}

	public EAttribute getSwRecordLayoutGroup_SwRecordLayoutGroupAxis() {
		return (EAttribute)swRecordLayoutGroupEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getSwRecordLayoutGroup_SwRecordLayoutGroupIndex() {
		return (EAttribute)swRecordLayoutGroupEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getSwRecordLayoutGroup_SwRecordLayoutGroupFrom() {
		return (EAttribute)swRecordLayoutGroupEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Worked example: To is the fourth attribute created, with id 7, so it sits at position 7 - 4
	 * = 3.
	 */
	public EAttribute getSwRecordLayoutGroup_SwRecordLayoutGroupTo() {
		return (EAttribute)swRecordLayoutGroupEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getSwRecordLayoutGroup_SwRecordLayoutGroupStep() {
		return (EAttribute)swRecordLayoutGroupEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Position 5 is the sixth and last attribute. If the attribute lines in createPackageContents
	 * were reordered, this cast could meet the reference at position 6 and throw
	 * ClassCastException.
	 */
	public EAttribute getSwRecordLayoutGroup_SwRecordLayoutComponent() {
		return (EAttribute)swRecordLayoutGroupEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * Position 6 is the only reference in this class. initializePackageContents pairs it with the
	 * content class's position-0 reference as opposite ends of one link.
	 */
	public EReference getSwRecordLayoutGroup_SwRecordLayoutGroupContentType() {
		return (EReference)swRecordLayoutGroupEClass.getEStructuralFeatures().get(6);
	}

	public EClass getSwRecordLayoutGroupContent() {
		return swRecordLayoutGroupContentEClass;
	}

	/**
	 * Position 0 holds the transient back-pointer, created first with id 4. Its opposite is the
	 * group's content-type reference.
	 */
	public EReference getSwRecordLayoutGroupContent_SwRecordLayoutGroup() {
		return (EReference)swRecordLayoutGroupContentEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Position 1, with id 5, is the non-containment, proxy-resolving list of SwRecordLayout
	 * objects.
	 */
	public EReference getSwRecordLayoutGroupContent_SwRecordLayouts() {
		return (EReference)swRecordLayoutGroupContentEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Position 2, with id 6, is the containment list of values. Its opposite is SwRecordLayoutV's
	 * position-0 back-pointer.
	 */
	public EReference getSwRecordLayoutGroupContent_SwRecordLayoutVs() {
		return (EReference)swRecordLayoutGroupContentEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Position 3, with id 7, is a containment list of nested groups with no opposite. It lets
	 * groups nest to any depth, group to content to group.
	 */
	public EReference getSwRecordLayoutGroupContent_SwRecordLayoutGroups() {
		return (EReference)swRecordLayoutGroupContentEClass.getEStructuralFeatures().get(3);
	}

	public EClass getSwRecordLayoutV() {
		return swRecordLayoutVEClass;
	}

	/**
	 * Position 0, with id 4, is the transient back-pointer from a value to the content that
	 * contains it.
	 */
	public EReference getSwRecordLayoutV_SwRecordLayoutGroupContent() {
		return (EReference)swRecordLayoutVEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Position 1, with id 5, points into the base-types package at SwBaseType.
	 */
	public EReference getSwRecordLayoutV_BaseType() {
		return (EReference)swRecordLayoutVEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Positions 2 to 5 hold the four attributes, created with ids 6 to 9. Axis comes first, so its
	 * position is 6 - 4 = 2.
	 */
	public EAttribute getSwRecordLayoutV_SwRecordLayoutVAxis() {
		return (EAttribute)swRecordLayoutVEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getSwRecordLayoutV_SwRecordLayoutVProp() {
		return (EAttribute)swRecordLayoutVEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getSwRecordLayoutV_SwRecordLayoutVIndex() {
		return (EAttribute)swRecordLayoutVEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getSwRecordLayoutV_SwRecordLayoutVFixValue() {
		return (EAttribute)swRecordLayoutVEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * Position 6, with id 10, is a reference created after the four attributes. It is therefore
	 * cast to EReference even though the positions just before it hold attributes.
	 */
	public EReference getSwRecordLayoutV_SwRecordLayout() {
		return (EReference)swRecordLayoutVEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * Class id 6, with no own features and so no feature getters.
	 */
	public EClass getSwRelatedConstrs() {
		return swRelatedConstrsEClass;
	}

	public AuxillaryobjectsFactory getAuxillaryobjectsFactory() {
		// getEFactoryInstance returns the factory that the constructor handed to the superclass.
		// The cast relies on that factory still being an AuxillaryobjectsFactory.
		return (AuxillaryobjectsFactory)getEFactoryInstance();
	}

	/**
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no affect on any invocation but its first.
	 */
	private boolean isCreated = false;
	/**
	 * Builds empty classes and feature shells only. Names, types, bounds and supertypes are filled
	 * in later by initializePackageContents, which is why init() can create every package before
	 * any of them refers to another. createEClass and the other create calls come from
	 * EPackageImpl and append in call order, so the order of the lines below fixes both the class
	 * ids and the positions that the feature getters read.
	 */
	public void createPackageContents() {
		// A repeat call returns without touching the fields. The EClass objects therefore stay the
		// same ones that other packages may already use as supertypes or reference types.
		if (this.isCreated) {
			return;
		}
		// The flag is set before any class is created, so a nested call made while this method is
		// still running returns at once instead of building duplicate classes.
		this.isCreated = true;

		// Create classes and their features
		swAddrMethodEClass = createEClass(0);

		swCodeSyntaxEClass = createEClass(1);

		// SwRecordLayout is the one ARElement-based class here with an own feature, and that
		// feature uses id 18. The ARObject-based classes below number their features from 4.
		swRecordLayoutEClass = createEClass(2);
		createEReference(swRecordLayoutEClass, 18);

		// Class id 3 gets six attributes with ids 4 to 9, then the reference with id 10. The
		// getters read these at positions 0 to 6, so swapping two lines here silently changes
		// which feature each getter returns.
		swRecordLayoutGroupEClass = createEClass(3);
		createEAttribute(swRecordLayoutGroupEClass, 4);
		createEAttribute(swRecordLayoutGroupEClass, 5);
		createEAttribute(swRecordLayoutGroupEClass, 6);
		createEAttribute(swRecordLayoutGroupEClass, 7);
		createEAttribute(swRecordLayoutGroupEClass, 8);
		createEAttribute(swRecordLayoutGroupEClass, 9);
		createEReference(swRecordLayoutGroupEClass, 10);

		// Class id 4 gets four references, ids 4 to 7, read back at positions 0 to 3.
		swRecordLayoutGroupContentEClass = createEClass(4);
		createEReference(swRecordLayoutGroupContentEClass, 4);
		createEReference(swRecordLayoutGroupContentEClass, 5);
		createEReference(swRecordLayoutGroupContentEClass, 6);
		createEReference(swRecordLayoutGroupContentEClass, 7);

		// Class id 5 gets reference, reference, four attributes, reference (ids 4 to 10). The mix
		// matters because the getters cast positions 0, 1 and 6 to EReference and positions 2 to 5
		// to EAttribute.
		swRecordLayoutVEClass = createEClass(5);
		createEReference(swRecordLayoutVEClass, 4);
		createEReference(swRecordLayoutVEClass, 5);
		createEAttribute(swRecordLayoutVEClass, 6);
		createEAttribute(swRecordLayoutVEClass, 7);
		createEAttribute(swRecordLayoutVEClass, 8);
		createEAttribute(swRecordLayoutVEClass, 9);
		createEReference(swRecordLayoutVEClass, 10);

		// Class id 6, with no features. It is the last of the seven, so the class ids run from 0
		// to 6 without gaps.
		swRelatedConstrsEClass = createEClass(6);
	}

	/**
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no affect on any invocation but its first.
	 */
	private boolean isInitialized = false;
	/**
	 * Second phase. It runs after every package in init() has created its contents, because the
	 * supertype, type and opposite arguments below are classes and data types owned by other
	 * packages or by other classes here. It reaches this package's features through the getters,
	 * so createPackageContents on this same instance must have run first.
	 */
	public void initializePackageContents() {
		if (this.isInitialized) {
			return;
		}
		// Raised before the work, so a repeat or nested call skips the supertype, initEClass and
		// annotation steps rather than running them again on the same objects.
		this.isInitialized = true;

		setName("auxillaryobjects");
		setNsPrefix("");
		// This is the same URI as the constructor argument, the registry key in init() and the
		// resource created further down.
		setNsURI("http://autosar.org/3.1.4/valravel/cs/ao");

		// obtain other dependent packages
		IdentifiablePackage theIdentifiablePackage = (IdentifiablePackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/gs/i/i");
		// The dependencies are fetched from the global registry by URI and cast to their
		// interfaces; init() has already registered and created them. If one were absent, the
		// lookup would give null, and the first supertype call that uses it would throw
		// NullPointerException.
		InfrastructurePackage theInfrastructurePackage = (InfrastructurePackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/gs/i");
		PrimitivetypesPackage thePrimitivetypesPackage = (PrimitivetypesPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/gs/cp/pt");
		BasetypesPackage theBasetypesPackage = (BasetypesPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/cs/bt");

		// add supertypes to classes
		swAddrMethodEClass.getESuperTypes().add(theIdentifiablePackage.getARElement());
		// SwAddrMethod, SwCodeSyntax and SwRecordLayout inherit from ARElement, and the other four
		// classes inherit from ARObject. The two generalisation annotation methods further down
		// tag exactly these two groups.
		swCodeSyntaxEClass.getESuperTypes().add(theIdentifiablePackage.getARElement());
		swRecordLayoutEClass.getESuperTypes().add(theIdentifiablePackage.getARElement());
		swRecordLayoutGroupEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		swRecordLayoutGroupContentEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		swRecordLayoutVEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		swRelatedConstrsEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());

		// initialize classes and features
		initEClass(swAddrMethodEClass, SwAddrMethod.class, "SwAddrMethod", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Each initEClass call binds the EClass to its Java interface and class name and marks it
		// concrete and not an interface. Classes with no features need nothing more than this
		// call.
		initEClass(swCodeSyntaxEClass, SwCodeSyntax.class, "SwCodeSyntax", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(swRecordLayoutEClass, SwRecordLayout.class, "SwRecordLayout", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// A containment list of groups, with lower bound 0 and upper bound -1 meaning unbounded,
		// no opposite and no proxy resolution. Because the groups are contained, removing a
		// SwRecordLayout from its container takes its groups with it.
		initEReference(getSwRecordLayout_SwRecordLayoutGroups(), this.getSwRecordLayoutGroup(), null, "swRecordLayoutGroups", null, 0, -1, SwRecordLayout.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(swRecordLayoutGroupEClass, SwRecordLayoutGroup.class, "SwRecordLayoutGroup", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// A String attribute with default "" and IS_UNSETTABLE set, so an unset axis and one set
		// to the empty string can be told apart through eIsSet.
		initEAttribute(getSwRecordLayoutGroup_SwRecordLayoutGroupAxis(), thePrimitivetypesPackage.getString(), "swRecordLayoutGroupAxis", "", 0, 1, SwRecordLayoutGroup.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Identifier-typed, with the same unsettable, default-empty pattern as the axis.
		initEAttribute(getSwRecordLayoutGroup_SwRecordLayoutGroupIndex(), thePrimitivetypesPackage.getIdentifier(), "swRecordLayoutGroupIndex", "", 0, 1, SwRecordLayoutGroup.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// From, To and Step are Integer attributes whose default is the literal "0", which the
		// data type converts when the default is read. Since they are unsettable, an unset From
		// still reads as 0 but eIsSet reports false.
		initEAttribute(getSwRecordLayoutGroup_SwRecordLayoutGroupFrom(), thePrimitivetypesPackage.getInteger(), "swRecordLayoutGroupFrom", "0", 0, 1, SwRecordLayoutGroup.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSwRecordLayoutGroup_SwRecordLayoutGroupTo(), thePrimitivetypesPackage.getInteger(), "swRecordLayoutGroupTo", "0", 0, 1, SwRecordLayoutGroup.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSwRecordLayoutGroup_SwRecordLayoutGroupStep(), thePrimitivetypesPackage.getInteger(), "swRecordLayoutGroupStep", "0", 0, 1, SwRecordLayoutGroup.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSwRecordLayoutGroup_SwRecordLayoutComponent(), thePrimitivetypesPackage.getIdentifier(), "swRecordLayoutComponent", "", 0, 1, SwRecordLayoutGroup.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// A single (0..1) containment reference to the group's content, declared with the
		// content's position-0 reference as its opposite. Together with the content's back-pointer
		// it forms a two-way containment link.
		initEReference(getSwRecordLayoutGroup_SwRecordLayoutGroupContentType(), this.getSwRecordLayoutGroupContent(), this.getSwRecordLayoutGroupContent_SwRecordLayoutGroup(), "swRecordLayoutGroupContentType", null, 0, 1, SwRecordLayoutGroup.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(swRecordLayoutGroupContentEClass, SwRecordLayoutGroupContent.class, "SwRecordLayoutGroupContent", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The opposite end of the content-type link: transient, not containment and not
		// unsettable. Because the ends are opposites, setting a content on a group also sets this
		// pointer back to the group, and being transient it is left out of persisted state.
		initEReference(getSwRecordLayoutGroupContent_SwRecordLayoutGroup(), this.getSwRecordLayoutGroup(), this.getSwRecordLayoutGroup_SwRecordLayoutGroupContentType(), "swRecordLayoutGroup", null, 0, 1, SwRecordLayoutGroupContent.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// A list of SwRecordLayout objects held by plain reference with proxy resolution. The
		// referenced layouts are not owned here, may sit in another resource, and are resolved
		// when accessed.
		initEReference(getSwRecordLayoutGroupContent_SwRecordLayouts(), this.getSwRecordLayout(), null, "swRecordLayouts", null, 0, -1, SwRecordLayoutGroupContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// A containment list of values, opposite to SwRecordLayoutV's transient back-pointer, in
		// the same arrangement as the group-to-content pair.
		initEReference(getSwRecordLayoutGroupContent_SwRecordLayoutVs(), this.getSwRecordLayoutV(), this.getSwRecordLayoutV_SwRecordLayoutGroupContent(), "swRecordLayoutVs", null, 0, -1, SwRecordLayoutGroupContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// A containment list of nested groups with no opposite. With the group's content
		// reference, this gives the recursion: a layout contains groups, a group contains one
		// content, and a content contains further groups. A two-axis structure thus reads layout,
		// group, content, group, content, values.
		initEReference(getSwRecordLayoutGroupContent_SwRecordLayoutGroups(), this.getSwRecordLayoutGroup(), null, "swRecordLayoutGroups", null, 0, -1, SwRecordLayoutGroupContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(swRecordLayoutVEClass, SwRecordLayoutV.class, "SwRecordLayoutV", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// A transient back-pointer from a value to its containing content, the opposite end of the
		// content's value list.
		initEReference(getSwRecordLayoutV_SwRecordLayoutGroupContent(), this.getSwRecordLayoutGroupContent(), this.getSwRecordLayoutGroupContent_SwRecordLayoutVs(), "swRecordLayoutGroupContent", null, 0, 1, SwRecordLayoutV.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// A cross-package reference to SwBaseType in the base-types package, with proxy
		// resolution. Its bounds are 0..1, so a value may leave it empty.
		initEReference(getSwRecordLayoutV_BaseType(), theBasetypesPackage.getSwBaseType(), null, "baseType", null, 0, 1, SwRecordLayoutV.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSwRecordLayoutV_SwRecordLayoutVAxis(), thePrimitivetypesPackage.getString(), "swRecordLayoutVAxis", "", 0, 1, SwRecordLayoutV.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// NameToken-typed, unlike the String axis and the Identifier index beside it.
		initEAttribute(getSwRecordLayoutV_SwRecordLayoutVProp(), thePrimitivetypesPackage.getNameToken(), "swRecordLayoutVProp", "", 0, 1, SwRecordLayoutV.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSwRecordLayoutV_SwRecordLayoutVIndex(), thePrimitivetypesPackage.getIdentifier(), "swRecordLayoutVIndex", "", 0, 1, SwRecordLayoutV.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Integer with default "0", handled as unsettable in the same way as From, To and Step.
		initEAttribute(getSwRecordLayoutV_SwRecordLayoutVFixValue(), thePrimitivetypesPackage.getInteger(), "swRecordLayoutVFixValue", "0", 0, 1, SwRecordLayoutV.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// An optional non-containment reference to a SwRecordLayout, resolving proxies like the
		// content's layout list. It has no opposite, so the referenced layout holds no pointer
		// back.
		initEReference(getSwRecordLayoutV_SwRecordLayout(), this.getSwRecordLayout(), null, "swRecordLayout", null, 0, 1, SwRecordLayoutV.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(swRelatedConstrsEClass, SwRelatedConstrs.class, "SwRelatedConstrs", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Create resource
		createResource("http://autosar.org/3.1.4/valravel/cs/ao");

		// Create annotations
		createMetaDataAnnotations();
		// The resource created just above holds the package before any annotation is attached. The
		// annotation methods read features through the getters and pass the EClass fields, so they
		// must stay after the class and feature set-up. Their order among themselves decides only
		// the order of sources in each element's annotation list.
		createTaggedValuesAnnotations();
		createExtendedMetaDataAnnotations();
		createGenModelAnnotations();
		createTaggedValuesOfGeneralization_ARElementAnnotations();
		createTaggedValuesOfGeneralization_ARObjectAnnotations();
		createStereotypeAnnotations();
	}

	/**
	 * Initializes the annotations for &lt;MetaData&gt;.
	 */
	protected void createMetaDataAnnotations() {
		// Every addAnnotation call below takes the target element, this source string and a flat
		// String array read in pairs, with the key at an even index and its value at the following
		// odd index.
		String source = "MetaData";			
		// The package itself is annotated first, with this as the target. Class entries carry five
		// key pairs, while the attribute entries further down carry three, without the two
		// timestamp keys.
		addAnnotation
		  (this, 
		   source, 
		   new String[] {
			   "GUID", "0A1B32F8-6AC9-4509-95FE-7F7AA2265616", 
			   "Created", "Fri Dec 02 18:21:28 CET 2005", 
			   "Modified", "Tue Feb 28 16:04:45 CET 2006", 
			   "Id", "-1068600177", 
			   "Name", "AuxillaryObjects"
		   });			
		addAnnotation
		  (swAddrMethodEClass, 
		   source, 
		   new String[] {
			   "GUID", "284627DC-C5EE-400d-9185-34B92B04F752", 
			   "Created", "Fri Nov 25 19:53:03 CET 2005", 
			   "Modified", "Wed Sep 26 17:52:07 CEST 2007", 
			   "Id", "1803785149", 
			   "Name", "SwAddrMethod"
		   });			
		addAnnotation
		  (swCodeSyntaxEClass, 
		   source, 
		   new String[] {
			   "GUID", "A158AA26-ADA6-4dd6-A647-14C0C593DCD2", 
			   "Created", "Fri Nov 25 19:53:05 CET 2005", 
			   "Modified", "Mon Aug 27 14:01:43 CEST 2007", 
			   "Id", "1011740579", 
			   "Name", "SwCodeSyntax"
		   });			
		addAnnotation
		  (swRecordLayoutEClass, 
		   source, 
		   new String[] {
			   "GUID", "25DD8150-DBD6-4f9f-8FBF-C18CF0CE2F8C", 
			   "Created", "Fri Nov 25 19:53:12 CET 2005", 
			   "Modified", "Tue Aug 28 16:12:10 CEST 2007", 
			   "Id", "-592276436", 
			   "Name", "SwRecordLayout"
		   });			
		addAnnotation
		  (swRecordLayoutGroupEClass, 
		   source, 
		   new String[] {
			   "GUID", "145DB7DF-B1C0-4b6e-8213-9AF50FE9E013", 
			   "Created", "Fri Nov 25 19:53:11 CET 2005", 
			   "Modified", "Mon Aug 27 14:04:50 CEST 2007", 
			   "Id", "-1705265436", 
			   "Name", "SwRecordLayoutGroup"
		   });			
		// Attribute-level entries start here. Under this source only attributes get entries; the
		// references of these classes, including the containment lists and back-pointers, get
		// none.
		addAnnotation
		  (getSwRecordLayoutGroup_SwRecordLayoutGroupAxis(), 
		   source, 
		   new String[] {
			   "GUID", "886751F0-B6FF-46a9-A198-5B234A236FD2", 
			   "Id", "746258800", 
			   "Name", "swRecordLayoutGroupAxis"
		   });			
		addAnnotation
		  (getSwRecordLayoutGroup_SwRecordLayoutGroupIndex(), 
		   source, 
		   new String[] {
			   "GUID", "DAF28E86-9221-4043-9D7E-F23D762DC23A", 
			   "Id", "857159752", 
			   "Name", "swRecordLayoutGroupIndex"
		   });			
		addAnnotation
		  (getSwRecordLayoutGroup_SwRecordLayoutGroupFrom(), 
		   source, 
		   new String[] {
			   "GUID", "B6061A06-31E2-46fd-A145-68C25122E20A", 
			   "Id", "1678682236", 
			   "Name", "swRecordLayoutGroupFrom"
		   });			
		addAnnotation
		  (getSwRecordLayoutGroup_SwRecordLayoutGroupTo(), 
		   source, 
		   new String[] {
			   "GUID", "003989B9-220A-4688-90FB-B98110ECEE7A", 
			   "Id", "821559840", 
			   "Name", "swRecordLayoutGroupTo"
		   });			
		addAnnotation
		  (getSwRecordLayoutGroup_SwRecordLayoutGroupStep(), 
		   source, 
		   new String[] {
			   "GUID", "37546A1D-F9C3-498d-8A06-D3EE9CB8BA8B", 
			   "Id", "1161477332", 
			   "Name", "swRecordLayoutGroupStep"
		   });			
		addAnnotation
		  (getSwRecordLayoutGroup_SwRecordLayoutComponent(), 
		   source, 
		   new String[] {
			   "GUID", "6D9110AC-7F35-402b-BF9D-FA2D482D3217", 
			   "Id", "-482150620", 
			   "Name", "swRecordLayoutComponent"
		   });			
		addAnnotation
		  (swRecordLayoutGroupContentEClass, 
		   source, 
		   new String[] {
			   "GUID", "7B080C19-32C1-4b46-A059-42409EA2FE61", 
			   "Created", "Fri Nov 25 19:53:40 CET 2005", 
			   "Modified", "Tue Aug 28 16:07:47 CEST 2007", 
			   "Id", "454870586", 
			   "Name", "SwRecordLayoutGroupContent"
		   });			
		addAnnotation
		  (swRecordLayoutVEClass, 
		   source, 
		   new String[] {
			   "GUID", "9CAA6AF8-4FD5-4e99-BE48-34F01ECA39B4", 
			   "Created", "Fri Nov 25 19:53:12 CET 2005", 
			   "Modified", "Mon Aug 27 14:20:42 CEST 2007", 
			   "Id", "-1746539943", 
			   "Name", "SwRecordLayoutV"
		   });			
		addAnnotation
		  (getSwRecordLayoutV_SwRecordLayoutVAxis(), 
		   source, 
		   new String[] {
			   "GUID", "958B3927-C10D-4004-9D60-C329480A06B0", 
			   "Id", "-1968769997", 
			   "Name", "swRecordLayoutVAxis"
		   });			
		addAnnotation
		  (getSwRecordLayoutV_SwRecordLayoutVProp(), 
		   source, 
		   new String[] {
			   "GUID", "5E134D77-0A6C-4450-8F59-006EA8F1B487", 
			   "Id", "-1489254617", 
			   "Name", "swRecordLayoutVProp"
		   });			
		addAnnotation
		  (getSwRecordLayoutV_SwRecordLayoutVIndex(), 
		   source, 
		   new String[] {
			   "GUID", "00464E00-5075-4b32-8485-65757ED2A549", 
			   "Id", "-1580907925", 
			   "Name", "swRecordLayoutVIndex"
		   });			
		addAnnotation
		  (getSwRecordLayoutV_SwRecordLayoutVFixValue(), 
		   source, 
		   new String[] {
			   "GUID", "F65CD830-7577-47fb-8127-9530196D343E", 
			   "Id", "-1176345233", 
			   "Name", "swRecordLayoutVFixValue"
		   });			
		// This is the last entry under this source. Its values are stored as plain strings, and
		// nothing in this class reads them back.
		addAnnotation
		  (swRelatedConstrsEClass, 
		   source, 
		   new String[] {
			   "GUID", "6971ADDE-8108-4960-8FA5-FA7AA328A29D", 
			   "Created", "Fri Nov 25 19:53:12 CET 2005", 
			   "Modified", "Fri Sep 01 13:58:16 CEST 2006", 
			   "Id", "165969651", 
			   "Name", "SwRelatedConstrs"
		   });
	}


/**
 * Adds a second, larger set of key pairs per element under the TaggedValues source. Some values
 * are null, such as xml.nsPrefix and xml.nsUri, and are stored as null detail values. Most entries
 * repeat several of their pairs inside a single xml.tags string, joined with semicolons and with
 * quoted values, so the same fact often appears twice and has to be changed in both places.
 */
protected void createTaggedValuesAnnotations() {
		String source = "TaggedValues";																		
		// In this method xml.namePlural is always xml.name with a trailing S. Names that already
		// end in S therefore gain a second one, as here and for SW-RELATED-CONSTRS, and code
		// matching on these strings must use them exactly as written.
		addAnnotation
		  (this, 
		   source, 
			 new String[] {
			 "xml.nsPrefix", null,
			 "xml.nsUri", null,
			 "xml.name", "AUXILLARY-OBJECTS",
			 "xml.namePlural", "AUXILLARY-OBJECTSS"
		   });																							
		// Class entries carry the XML element name and flags such as xml.ordered and
		// xml.globalElement. SwAddrMethod, SwRecordLayout, SwRecordLayoutGroup, SwRecordLayoutV
		// and SwRecordLayoutGroupContent also carry asam.useCase, which SwCodeSyntax and
		// SwRelatedConstrs lack.
		addAnnotation
		  (swAddrMethodEClass, 
		   source, 
			 new String[] {
			 "mmt.qualifiedName", "SwAddrMethod",
			 "msr.id", "type__SW-ADDR-METHOD_TYPE",
			 "asam.useCase", "MDX",
			 "xml.tags", "asam.useCase=\"MDX\";msr.id=\"type__SW-ADDR-METHOD_TYPE\";mmt.qualifiedName=\"SwAddrMethod\"",
			 "xml.nsPrefix", null,
			 "xml.nsUri", null,
			 "xml.name", "SW-ADDR-METHOD",
			 "xml.namePlural", "SW-ADDR-METHODS",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });																							
		addAnnotation
		  (swCodeSyntaxEClass, 
		   source, 
			 new String[] {
			 "mmt.qualifiedName", "SwCodeSyntax",
			 "xml.tags", "msr.id=\"type__SW-CODE-SYNTAX_TYPE\";mmt.qualifiedName=\"SwCodeSyntax\"",
			 "msr.id", "type__SW-CODE-SYNTAX_TYPE",
			 "xml.nsPrefix", null,
			 "xml.nsUri", null,
			 "xml.name", "SW-CODE-SYNTAX",
			 "xml.namePlural", "SW-CODE-SYNTAXS",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });																							
		addAnnotation
		  (swRecordLayoutEClass, 
		   source, 
			 new String[] {
			 "mmt.qualifiedName", "SwRecordLayout",
			 "msr.id", "type__SW-RECORD-LAYOUT_TYPE",
			 "asam.useCase", "MDX",
			 "xml.tags", "asam.useCase=\"MDX\";msr.id=\"type__SW-RECORD-LAYOUT_TYPE\";mmt.qualifiedName=\"SwRecordLayout\"",
			 "xml.nsPrefix", null,
			 "xml.nsUri", null,
			 "xml.name", "SW-RECORD-LAYOUT",
			 "xml.namePlural", "SW-RECORD-LAYOUTS",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });																							
		// Feature entries hold two offsets. xml.sequenceOffset is the feature's position among the
		// annotated features of its class (0 here, since the class has one feature), while
		// internal-xml-sequenceOffset repeats the value found inside xml.tags (20 here).
		addAnnotation
		  (getSwRecordLayout_SwRecordLayoutGroups(), 
		   source, 
			 new String[] {
			 "mmt.qualifiedName", "SwRecordLayout.swRecordLayoutGroup",
			 "xml.tags", "xml.roleWrapperElement=\"false\";xml.sequenceOffset=\"20\";xml.roleElement=\"true\";xml.typeWrapperElement=\"false\";xml.typeElement=\"false\";msr.id=\"SW-RECORD-LAYOUT_TYPE__SW-RECORD-LAYOUT-GROUP\";mmt.qualifiedName=\"SwRecordLayout.swRecordLayoutGroup\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "pureMM.minOccurs", "0",
			 "xml.typeWrapperElement", "false",
			 "xml.typeElement", "false",
			 "pureMM.maxOccurs", "-1",
			 "xml.sequenceOffset", "0",
			 "msr.id", "SW-RECORD-LAYOUT_TYPE__SW-RECORD-LAYOUT-GROUP",
			 "xml.name", "SW-RECORD-LAYOUT-GROUP",
			 "xml.namePlural", "SW-RECORD-LAYOUT-GROUPS",
			 "internal-xml-sequenceOffset", "20",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false"
		   });																							
		addAnnotation
		  (swRecordLayoutGroupEClass, 
		   source, 
			 new String[] {
			 "mmt.qualifiedName", "SwRecordLayoutGroup",
			 "msr.id", "type__SW-RECORD-LAYOUT-GROUP_TYPE",
			 "asam.useCase", "MDX",
			 "xml.tags", "asam.useCase=\"MDX\";msr.id=\"type__SW-RECORD-LAYOUT-GROUP_TYPE\";mmt.qualifiedName=\"SwRecordLayoutGroup\"",
			 "xml.nsPrefix", null,
			 "xml.nsUri", null,
			 "xml.name", "SW-RECORD-LAYOUT-GROUP",
			 "xml.namePlural", "SW-RECORD-LAYOUT-GROUPS",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });																							
		// The offsets for this class run: axis 0/30, index 1/40, from 2/60, to 3/70, step 4/80,
		// component 5/90 and content type 6/100. The first number matches the getter position, and
		// the second matches the spaced offset in xml.tags, which skips 50. Attribute entries also
		// carry msr.tbdString, which the reference entries in this method do not.
		addAnnotation
		  (getSwRecordLayoutGroup_SwRecordLayoutGroupAxis(), 
		   source, 
			 new String[] {
			 "mmt.qualifiedName", "SwRecordLayoutGroup.swRecordLayoutGroupAxis",
			 "xml.tags", "msr.id=\"SW-RECORD-LAYOUT-GROUP_TYPE__SW-RECORD-LAYOUT-GROUP-AXIS\";msr.tbdString=\"true\";xml.sequenceOffset=\"30\";mmt.qualifiedName=\"SwRecordLayoutGroup.swRecordLayoutGroupAxis\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "msr.tbdString", "true",
			 "xml.sequenceOffset", "0",
			 "pureMM.minOccurs", "0",
			 "pureMM.maxOccurs", "1",
			 "msr.id", "SW-RECORD-LAYOUT-GROUP_TYPE__SW-RECORD-LAYOUT-GROUP-AXIS",
			 "xml.name", "SW-RECORD-LAYOUT-GROUP-AXIS",
			 "xml.namePlural", "SW-RECORD-LAYOUT-GROUP-AXISS",
			 "internal-xml-sequenceOffset", "30",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });																							
		addAnnotation
		  (getSwRecordLayoutGroup_SwRecordLayoutGroupIndex(), 
		   source, 
			 new String[] {
			 "mmt.qualifiedName", "SwRecordLayoutGroup.swRecordLayoutGroupIndex",
			 "xml.tags", "msr.id=\"SW-RECORD-LAYOUT-GROUP_TYPE__SW-RECORD-LAYOUT-GROUP-INDEX\";msr.tbdString=\"true\";xml.sequenceOffset=\"40\";mmt.qualifiedName=\"SwRecordLayoutGroup.swRecordLayoutGroupIndex\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "msr.tbdString", "true",
			 "xml.sequenceOffset", "1",
			 "pureMM.minOccurs", "0",
			 "pureMM.maxOccurs", "1",
			 "msr.id", "SW-RECORD-LAYOUT-GROUP_TYPE__SW-RECORD-LAYOUT-GROUP-INDEX",
			 "xml.name", "SW-RECORD-LAYOUT-GROUP-INDEX",
			 "xml.namePlural", "SW-RECORD-LAYOUT-GROUP-INDEXS",
			 "internal-xml-sequenceOffset", "40",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });																							
		addAnnotation
		  (getSwRecordLayoutGroup_SwRecordLayoutGroupFrom(), 
		   source, 
			 new String[] {
			 "mmt.qualifiedName", "SwRecordLayoutGroup.swRecordLayoutGroupFrom",
			 "xml.tags", "msr.id=\"SW-RECORD-LAYOUT-GROUP_TYPE__SW-RECORD-LAYOUT-GROUP-FROM\";msr.tbdString=\"true\";xml.sequenceOffset=\"60\";mmt.qualifiedName=\"SwRecordLayoutGroup.swRecordLayoutGroupFrom\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "msr.tbdString", "true",
			 "xml.sequenceOffset", "2",
			 "pureMM.minOccurs", "0",
			 "pureMM.maxOccurs", "1",
			 "msr.id", "SW-RECORD-LAYOUT-GROUP_TYPE__SW-RECORD-LAYOUT-GROUP-FROM",
			 "xml.name", "SW-RECORD-LAYOUT-GROUP-FROM",
			 "xml.namePlural", "SW-RECORD-LAYOUT-GROUP-FROMS",
			 "internal-xml-sequenceOffset", "60",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });																							
		addAnnotation
		  (getSwRecordLayoutGroup_SwRecordLayoutGroupTo(), 
		   source, 
			 new String[] {
			 "mmt.qualifiedName", "SwRecordLayoutGroup.swRecordLayoutGroupTo",
			 "xml.tags", "msr.id=\"SW-RECORD-LAYOUT-GROUP_TYPE__SW-RECORD-LAYOUT-GROUP-TO\";msr.tbdString=\"true\";xml.sequenceOffset=\"70\";mmt.qualifiedName=\"SwRecordLayoutGroup.swRecordLayoutGroupTo\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "msr.tbdString", "true",
			 "xml.sequenceOffset", "3",
			 "pureMM.minOccurs", "0",
			 "pureMM.maxOccurs", "1",
			 "msr.id", "SW-RECORD-LAYOUT-GROUP_TYPE__SW-RECORD-LAYOUT-GROUP-TO",
			 "xml.name", "SW-RECORD-LAYOUT-GROUP-TO",
			 "xml.namePlural", "SW-RECORD-LAYOUT-GROUP-TOS",
			 "internal-xml-sequenceOffset", "70",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });																							
		addAnnotation
		  (getSwRecordLayoutGroup_SwRecordLayoutGroupStep(), 
		   source, 
			 new String[] {
			 "mmt.qualifiedName", "SwRecordLayoutGroup.swRecordLayoutGroupStep",
			 "xml.tags", "msr.id=\"SW-RECORD-LAYOUT-GROUP_TYPE__SW-RECORD-LAYOUT-GROUP-STEP\";msr.tbdString=\"true\";xml.sequenceOffset=\"80\";mmt.qualifiedName=\"SwRecordLayoutGroup.swRecordLayoutGroupStep\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "msr.tbdString", "true",
			 "xml.sequenceOffset", "4",
			 "pureMM.minOccurs", "0",
			 "pureMM.maxOccurs", "1",
			 "msr.id", "SW-RECORD-LAYOUT-GROUP_TYPE__SW-RECORD-LAYOUT-GROUP-STEP",
			 "xml.name", "SW-RECORD-LAYOUT-GROUP-STEP",
			 "xml.namePlural", "SW-RECORD-LAYOUT-GROUP-STEPS",
			 "internal-xml-sequenceOffset", "80",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });																							
		addAnnotation
		  (getSwRecordLayoutGroup_SwRecordLayoutComponent(), 
		   source, 
			 new String[] {
			 "mmt.qualifiedName", "SwRecordLayoutGroup.swRecordLayoutComponent",
			 "xml.tags", "msr.id=\"SW-RECORD-LAYOUT-GROUP_TYPE__SW-RECORD-LAYOUT-COMPONENT\";msr.tbdString=\"true\";xml.sequenceOffset=\"90\";mmt.qualifiedName=\"SwRecordLayoutGroup.swRecordLayoutComponent\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "msr.tbdString", "true",
			 "xml.sequenceOffset", "5",
			 "pureMM.minOccurs", "0",
			 "pureMM.maxOccurs", "1",
			 "msr.id", "SW-RECORD-LAYOUT-GROUP_TYPE__SW-RECORD-LAYOUT-COMPONENT",
			 "xml.name", "SW-RECORD-LAYOUT-COMPONENT",
			 "xml.namePlural", "SW-RECORD-LAYOUT-COMPONENTS",
			 "internal-xml-sequenceOffset", "90",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });																							
		// The content-type reference is the one feature in this method with xml.roleElement set to
		// false. Its msr.id names the content type rather than a role, which pairs with the
		// msr.isGroupOnly flag on the content class below.
		addAnnotation
		  (getSwRecordLayoutGroup_SwRecordLayoutGroupContentType(), 
		   source, 
			 new String[] {
			 "mmt.qualifiedName", "SwRecordLayoutGroup.swRecordLayoutGroupContentType",
			 "xml.tags", "xml.sequenceOffset=\"100\";xml.typeWrapperElement=\"false\";xml.typeElement=\"false\";xml.roleElement=\"false\";xml.roleWrapperElement=\"false\";msr.id=\"SW-RECORD-LAYOUT-GROUP_TYPE__SW-RECORD-LAYOUT-GROUP_content_TYPE\";mmt.qualifiedName=\"SwRecordLayoutGroup.swRecordLayoutGroupContentType\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "xml.roleElement", "false",
			 "xml.roleWrapperElement", "false",
			 "pureMM.minOccurs", "0",
			 "xml.typeWrapperElement", "false",
			 "xml.typeElement", "false",
			 "pureMM.maxOccurs", "1",
			 "xml.sequenceOffset", "6",
			 "msr.id", "SW-RECORD-LAYOUT-GROUP_TYPE__SW-RECORD-LAYOUT-GROUP_content_TYPE",
			 "xml.name", "SW-RECORD-LAYOUT-GROUP-CONTENT-TYPE",
			 "xml.namePlural", "SW-RECORD-LAYOUT-GROUP-CONTENT-TYPES",
			 "internal-xml-sequenceOffset", "100",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false"
		   });																							
		// The content class is the one class entry with xml.ordered false and msr.isGroupOnly
		// true, and it is also the element that createStereotypeAnnotations marks atpMixed.
		addAnnotation
		  (swRecordLayoutGroupContentEClass, 
		   source, 
			 new String[] {
			 "mmt.qualifiedName", "SwRecordLayoutGroupContent",
			 "xml.tags", "asam.useCase=\"MDX\";msr.id=\"special__SW-RECORD-LAYOUT-GROUP_content_TYPE\";msr.isGroupOnly=\"true\";mmt.qualifiedName=\"SwRecordLayoutGroupContent\"",
			 "asam.useCase", "MDX",
			 "msr.isGroupOnly", "true",
			 "msr.id", "special__SW-RECORD-LAYOUT-GROUP_content_TYPE",
			 "xml.nsPrefix", null,
			 "xml.nsUri", null,
			 "xml.name", "SW-RECORD-LAYOUT-GROUP-CONTENT",
			 "xml.namePlural", "SW-RECORD-LAYOUT-GROUP-CONTENTS",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "false",
			 "xml.text", "false"
		   });																							
		// The content's three entries number their offsets 0, 1 and 2 (110, 120 and 130
		// internally) and skip the transient back-pointer at getter position 0, so here
		// xml.sequenceOffset is one less than the getter position. The pureMM bounds say 1..1 with
		// xml.enforceMinMultiplicity false; these tags are separate from the 0-to-unbounded Ecore
		// bounds set by initEReference.
		addAnnotation
		  (getSwRecordLayoutGroupContent_SwRecordLayouts(), 
		   source, 
			 new String[] {
			 "mmt.qualifiedName", "SwRecordLayoutGroupContent.swRecordLayout",
			 "msr.id", "SW-RECORD-LAYOUT-GROUP_content_TYPE__SW-RECORD-LAYOUT-REF",
			 "pureMM.minOccurs", "1",
			 "pureMM.maxOccurs", "1",
			 "xml.sequenceOffset", "0",
			 "xml.tags", "xml.sequenceOffset=\"110\";msr.id=\"SW-RECORD-LAYOUT-GROUP_content_TYPE__SW-RECORD-LAYOUT-REF\";mmt.qualifiedName=\"SwRecordLayoutGroupContent.swRecordLayout\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "xml.name", "SW-RECORD-LAYOUT-REF",
			 "xml.namePlural", "SW-RECORD-LAYOUT-REFS",
			 "internal-xml-sequenceOffset", "110",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });																							
		addAnnotation
		  (getSwRecordLayoutGroupContent_SwRecordLayoutVs(), 
		   source, 
			 new String[] {
			 "mmt.qualifiedName", "SwRecordLayoutGroupContent.swRecordLayoutV",
			 "msr.id", "SW-RECORD-LAYOUT-GROUP_content_TYPE__SW-RECORD-LAYOUT-V",
			 "pureMM.minOccurs", "1",
			 "pureMM.maxOccurs", "1",
			 "xml.sequenceOffset", "1",
			 "xml.tags", "xml.sequenceOffset=\"120\";msr.id=\"SW-RECORD-LAYOUT-GROUP_content_TYPE__SW-RECORD-LAYOUT-V\";mmt.qualifiedName=\"SwRecordLayoutGroupContent.swRecordLayoutV\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "xml.name", "SW-RECORD-LAYOUT-V",
			 "xml.namePlural", "SW-RECORD-LAYOUT-VS",
			 "internal-xml-sequenceOffset", "120",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });																							
		addAnnotation
		  (getSwRecordLayoutGroupContent_SwRecordLayoutGroups(), 
		   source, 
			 new String[] {
			 "mmt.qualifiedName", "SwRecordLayoutGroupContent.swRecordLayoutGroup",
			 "msr.id", "SW-RECORD-LAYOUT-GROUP_content_TYPE__SW-RECORD-LAYOUT-GROUP",
			 "pureMM.minOccurs", "1",
			 "pureMM.maxOccurs", "1",
			 "xml.sequenceOffset", "2",
			 "xml.tags", "xml.sequenceOffset=\"130\";msr.id=\"SW-RECORD-LAYOUT-GROUP_content_TYPE__SW-RECORD-LAYOUT-GROUP\";mmt.qualifiedName=\"SwRecordLayoutGroupContent.swRecordLayoutGroup\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "xml.name", "SW-RECORD-LAYOUT-GROUP",
			 "xml.namePlural", "SW-RECORD-LAYOUT-GROUPS",
			 "internal-xml-sequenceOffset", "130",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });																							
		addAnnotation
		  (swRecordLayoutVEClass, 
		   source, 
			 new String[] {
			 "mmt.qualifiedName", "SwRecordLayoutV",
			 "msr.id", "type__SW-RECORD-LAYOUT-V_TYPE",
			 "asam.useCase", "MDX",
			 "xml.tags", "asam.useCase=\"MDX\";msr.id=\"type__SW-RECORD-LAYOUT-V_TYPE\";mmt.qualifiedName=\"SwRecordLayoutV\"",
			 "xml.nsPrefix", null,
			 "xml.nsUri", null,
			 "xml.name", "SW-RECORD-LAYOUT-V",
			 "xml.namePlural", "SW-RECORD-LAYOUT-VS",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });																							
		// SwRecordLayoutV skips its back-pointer in the same way. baseType is getter position 1
		// but has xml.sequenceOffset 0, and the later features follow at 1 to 5 (internal 40, 50,
		// 60, 80 and 90).
		addAnnotation
		  (getSwRecordLayoutV_BaseType(), 
		   source, 
			 new String[] {
			 "mmt.qualifiedName", "SwRecordLayoutV.baseType",
			 "msr.id", "SW-RECORD-LAYOUT-V_TYPE__BASE-TYPE-REF",
			 "pureMM.minOccurs", "0",
			 "pureMM.maxOccurs", "1",
			 "xml.sequenceOffset", "0",
			 "xml.tags", "xml.sequenceOffset=\"30\";msr.id=\"SW-RECORD-LAYOUT-V_TYPE__BASE-TYPE-REF\";mmt.qualifiedName=\"SwRecordLayoutV.baseType\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "xml.name", "BASE-TYPE-REF",
			 "xml.namePlural", "BASE-TYPE-REFS",
			 "internal-xml-sequenceOffset", "30",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });																							
		addAnnotation
		  (getSwRecordLayoutV_SwRecordLayoutVAxis(), 
		   source, 
			 new String[] {
			 "mmt.qualifiedName", "SwRecordLayoutV.swRecordLayoutVAxis",
			 "xml.tags", "msr.id=\"SW-RECORD-LAYOUT-V_TYPE__SW-RECORD-LAYOUT-V-AXIS\";msr.tbdString=\"true\";xml.sequenceOffset=\"40\";mmt.qualifiedName=\"SwRecordLayoutV.swRecordLayoutVAxis\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "msr.tbdString", "true",
			 "xml.sequenceOffset", "1",
			 "pureMM.minOccurs", "0",
			 "pureMM.maxOccurs", "1",
			 "msr.id", "SW-RECORD-LAYOUT-V_TYPE__SW-RECORD-LAYOUT-V-AXIS",
			 "xml.name", "SW-RECORD-LAYOUT-V-AXIS",
			 "xml.namePlural", "SW-RECORD-LAYOUT-V-AXISS",
			 "internal-xml-sequenceOffset", "40",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });																							
		addAnnotation
		  (getSwRecordLayoutV_SwRecordLayoutVProp(), 
		   source, 
			 new String[] {
			 "mmt.qualifiedName", "SwRecordLayoutV.swRecordLayoutVProp",
			 "xml.tags", "msr.id=\"SW-RECORD-LAYOUT-V_TYPE__SW-RECORD-LAYOUT-V-PROP\";msr.tbdString=\"true\";xml.sequenceOffset=\"50\";mmt.qualifiedName=\"SwRecordLayoutV.swRecordLayoutVProp\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "msr.tbdString", "true",
			 "xml.sequenceOffset", "2",
			 "pureMM.minOccurs", "0",
			 "pureMM.maxOccurs", "1",
			 "msr.id", "SW-RECORD-LAYOUT-V_TYPE__SW-RECORD-LAYOUT-V-PROP",
			 "xml.name", "SW-RECORD-LAYOUT-V-PROP",
			 "xml.namePlural", "SW-RECORD-LAYOUT-V-PROPS",
			 "internal-xml-sequenceOffset", "50",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });																							
		addAnnotation
		  (getSwRecordLayoutV_SwRecordLayoutVIndex(), 
		   source, 
			 new String[] {
			 "mmt.qualifiedName", "SwRecordLayoutV.swRecordLayoutVIndex",
			 "xml.tags", "msr.id=\"SW-RECORD-LAYOUT-V_TYPE__SW-RECORD-LAYOUT-V-INDEX\";msr.tbdString=\"true\";xml.sequenceOffset=\"60\";mmt.qualifiedName=\"SwRecordLayoutV.swRecordLayoutVIndex\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "msr.tbdString", "true",
			 "xml.sequenceOffset", "3",
			 "pureMM.minOccurs", "0",
			 "pureMM.maxOccurs", "1",
			 "msr.id", "SW-RECORD-LAYOUT-V_TYPE__SW-RECORD-LAYOUT-V-INDEX",
			 "xml.name", "SW-RECORD-LAYOUT-V-INDEX",
			 "xml.namePlural", "SW-RECORD-LAYOUT-V-INDEXS",
			 "internal-xml-sequenceOffset", "60",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });																							
		addAnnotation
		  (getSwRecordLayoutV_SwRecordLayoutVFixValue(), 
		   source, 
			 new String[] {
			 "mmt.qualifiedName", "SwRecordLayoutV.swRecordLayoutVFixValue",
			 "xml.tags", "msr.id=\"SW-RECORD-LAYOUT-V_TYPE__SW-RECORD-LAYOUT-V-FIX-VALUE\";msr.tbdString=\"true\";xml.sequenceOffset=\"80\";mmt.qualifiedName=\"SwRecordLayoutV.swRecordLayoutVFixValue\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "msr.tbdString", "true",
			 "xml.sequenceOffset", "4",
			 "pureMM.minOccurs", "0",
			 "pureMM.maxOccurs", "1",
			 "msr.id", "SW-RECORD-LAYOUT-V_TYPE__SW-RECORD-LAYOUT-V-FIX-VALUE",
			 "xml.name", "SW-RECORD-LAYOUT-V-FIX-VALUE",
			 "xml.namePlural", "SW-RECORD-LAYOUT-V-FIX-VALUES",
			 "internal-xml-sequenceOffset", "80",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });																							
		// The last V feature is a reference, so its key list puts msr.id, the pureMM bounds and
		// xml.sequenceOffset near the top and carries no msr.tbdString, unlike the four attribute
		// entries before it.
		addAnnotation
		  (getSwRecordLayoutV_SwRecordLayout(), 
		   source, 
			 new String[] {
			 "mmt.qualifiedName", "SwRecordLayoutV.swRecordLayout",
			 "msr.id", "SW-RECORD-LAYOUT-V_TYPE__SW-RECORD-LAYOUT-REF",
			 "pureMM.minOccurs", "0",
			 "pureMM.maxOccurs", "1",
			 "xml.sequenceOffset", "5",
			 "xml.tags", "xml.sequenceOffset=\"90\";msr.id=\"SW-RECORD-LAYOUT-V_TYPE__SW-RECORD-LAYOUT-REF\";mmt.qualifiedName=\"SwRecordLayoutV.swRecordLayout\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "xml.name", "SW-RECORD-LAYOUT-REF",
			 "xml.namePlural", "SW-RECORD-LAYOUT-REFS",
			 "internal-xml-sequenceOffset", "90",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });																							
		// This is the last entry. Like SwCodeSyntax it has no asam.useCase key, and its xml.tags
		// lists only msr.id and the qualified name.
		addAnnotation
		  (swRelatedConstrsEClass, 
		   source, 
			 new String[] {
			 "mmt.qualifiedName", "SwRelatedConstrs",
			 "xml.tags", "msr.id=\"type__SW-RELATED-CONSTRS_TYPE\";mmt.qualifiedName=\"SwRelatedConstrs\"",
			 "msr.id", "type__SW-RELATED-CONSTRS_TYPE",
			 "xml.nsPrefix", null,
			 "xml.nsUri", null,
			 "xml.name", "SW-RELATED-CONSTRS",
			 "xml.namePlural", "SW-RELATED-CONSTRSS",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });																							
	}


	/**
	 * Create the extended metadata annotations.
	 */
	protected void createExtendedMetaDataAnnotations() {
		// This source string is the one EMF's ExtendedMetaData reads, so unlike the other
		// annotation sets these entries feed EMF's own XML mapping. For a class, name becomes the
		// element name and kind elementOnly declares that its content is child elements only. For
		// a feature, kind element maps it to a child element.
		String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";
		addAnnotation(this, source, new String[] {
			"qualified", "false"
		});
		// Every class and feature under this source uses the same namespace string, which is not
		// the package's nsURI. XML element names are therefore resolved in that shared namespace
		// rather than under this package's URI.
		addAnnotation(swAddrMethodEClass, source, new String[] {
			"name", "SW-ADDR-METHOD",
			"kind", "elementOnly",
			"namespace", "http://autosar.org/3.1.4"
		});
		addAnnotation(swCodeSyntaxEClass, source, new String[] {
			"name", "SW-CODE-SYNTAX",
			"kind", "elementOnly",
			"namespace", "http://autosar.org/3.1.4"
		});
		addAnnotation(swRecordLayoutEClass, source, new String[] {
			"name", "SW-RECORD-LAYOUT",
			"kind", "elementOnly",
			"namespace", "http://autosar.org/3.1.4"
		});
		// The feature names repeat the xml.name values from the tagged values. The two transient
		// back-pointers are not listed, so they get no XML mapping from this source.
		addAnnotation(getSwRecordLayout_SwRecordLayoutGroups(), source, new String[] {
			"name", "SW-RECORD-LAYOUT-GROUP",
			"kind", "element",
			"namespace", "http://autosar.org/3.1.4"
		});
		addAnnotation(swRecordLayoutGroupEClass, source, new String[] {
			"name", "SW-RECORD-LAYOUT-GROUP",
			"kind", "elementOnly",
			"namespace", "http://autosar.org/3.1.4"
		});
		addAnnotation(getSwRecordLayoutGroup_SwRecordLayoutGroupAxis(), source, new String[] {
			"name", "SW-RECORD-LAYOUT-GROUP-AXIS",
			"kind", "element",
			"namespace", "http://autosar.org/3.1.4"
		});
		addAnnotation(getSwRecordLayoutGroup_SwRecordLayoutGroupIndex(), source, new String[] {
			"name", "SW-RECORD-LAYOUT-GROUP-INDEX",
			"kind", "element",
			"namespace", "http://autosar.org/3.1.4"
		});
		addAnnotation(getSwRecordLayoutGroup_SwRecordLayoutGroupFrom(), source, new String[] {
			"name", "SW-RECORD-LAYOUT-GROUP-FROM",
			"kind", "element",
			"namespace", "http://autosar.org/3.1.4"
		});
		addAnnotation(getSwRecordLayoutGroup_SwRecordLayoutGroupTo(), source, new String[] {
			"name", "SW-RECORD-LAYOUT-GROUP-TO",
			"kind", "element",
			"namespace", "http://autosar.org/3.1.4"
		});
		addAnnotation(getSwRecordLayoutGroup_SwRecordLayoutGroupStep(), source, new String[] {
			"name", "SW-RECORD-LAYOUT-GROUP-STEP",
			"kind", "element",
			"namespace", "http://autosar.org/3.1.4"
		});
		addAnnotation(getSwRecordLayoutGroup_SwRecordLayoutComponent(), source, new String[] {
			"name", "SW-RECORD-LAYOUT-COMPONENT",
			"kind", "element",
			"namespace", "http://autosar.org/3.1.4"
		});
		addAnnotation(getSwRecordLayoutGroup_SwRecordLayoutGroupContentType(), source, new String[] {
			"name", "SW-RECORD-LAYOUT-GROUP-CONTENT-TYPE",
			"kind", "element",
			"namespace", "http://autosar.org/3.1.4"
		});
		addAnnotation(swRecordLayoutGroupContentEClass, source, new String[] {
			"name", "SW-RECORD-LAYOUT-GROUP-CONTENT",
			"kind", "elementOnly",
			"namespace", "http://autosar.org/3.1.4"
		});
		// SwRecordLayouts is a non-containment list but is still mapped with kind element, under
		// the name SW-RECORD-LAYOUT-REF.
		addAnnotation(getSwRecordLayoutGroupContent_SwRecordLayouts(), source, new String[] {
			"name", "SW-RECORD-LAYOUT-REF",
			"kind", "element",
			"namespace", "http://autosar.org/3.1.4"
		});
		addAnnotation(getSwRecordLayoutGroupContent_SwRecordLayoutVs(), source, new String[] {
			"name", "SW-RECORD-LAYOUT-V",
			"kind", "element",
			"namespace", "http://autosar.org/3.1.4"
		});
		addAnnotation(getSwRecordLayoutGroupContent_SwRecordLayoutGroups(), source, new String[] {
			"name", "SW-RECORD-LAYOUT-GROUP",
			"kind", "element",
			"namespace", "http://autosar.org/3.1.4"
		});
		addAnnotation(swRecordLayoutVEClass, source, new String[] {
			"name", "SW-RECORD-LAYOUT-V",
			"kind", "elementOnly",
			"namespace", "http://autosar.org/3.1.4"
		});
		addAnnotation(getSwRecordLayoutV_BaseType(), source, new String[] {
			"name", "BASE-TYPE-REF",
			"kind", "element",
			"namespace", "http://autosar.org/3.1.4"
		});
		addAnnotation(getSwRecordLayoutV_SwRecordLayoutVAxis(), source, new String[] {
			"name", "SW-RECORD-LAYOUT-V-AXIS",
			"kind", "element",
			"namespace", "http://autosar.org/3.1.4"
		});
		addAnnotation(getSwRecordLayoutV_SwRecordLayoutVProp(), source, new String[] {
			"name", "SW-RECORD-LAYOUT-V-PROP",
			"kind", "element",
			"namespace", "http://autosar.org/3.1.4"
		});
		addAnnotation(getSwRecordLayoutV_SwRecordLayoutVIndex(), source, new String[] {
			"name", "SW-RECORD-LAYOUT-V-INDEX",
			"kind", "element",
			"namespace", "http://autosar.org/3.1.4"
		});
		addAnnotation(getSwRecordLayoutV_SwRecordLayoutVFixValue(), source, new String[] {
			"name", "SW-RECORD-LAYOUT-V-FIX-VALUE",
			"kind", "element",
			"namespace", "http://autosar.org/3.1.4"
		});
		addAnnotation(getSwRecordLayoutV_SwRecordLayout(), source, new String[] {
			"name", "SW-RECORD-LAYOUT-REF",
			"kind", "element",
			"namespace", "http://autosar.org/3.1.4"
		});
		addAnnotation(swRelatedConstrsEClass, source, new String[] {
			"name", "SW-RELATED-CONSTRS",
			"kind", "elementOnly",
			"namespace", "http://autosar.org/3.1.4"
		});
	}

	/**
	 * Create the GenModel annotations.
	 */
	protected void createGenModelAnnotations() {
		// Under the GenModel source, documentation values are free text that nothing in this class
		// interprets. As with the other sources, the two transient back-pointers have no entry.
		String source = "http://www.eclipse.org/emf/2002/GenModel";
		addAnnotation(swAddrMethodEClass, source, new String[] {
			"documentation", "Describes how variables or parameters are addressed in the ECU. It contains a description of the addressing process and a reference to the concerned CPU memory segment. "
		});
		addAnnotation(swCodeSyntaxEClass, source, new String[] {
			"documentation", "SwCodeSyntax objects fix the representation of data objects, e.g. variables and parameters, in the program source file. These code syntax objects are defined centrally in SwCodeSyntaxes and are connected to data objects by means of SwCodeSyntaxRef.\r\n\r\nThe principle role of this element is the declaration of keywords (in the subelement ShortName) for the code generation procedure. The process itself is given a verbal description (in SwCodeSyntaxDesc) rather than a formal one. This approach was adopted as the number of possible code syntax schematics is relatively small. A complete formal description would create unnecessary work."
		});
		addAnnotation(swRecordLayoutEClass, source, new String[] {
			"documentation", "Defines how the data objects (variables, calibration parameters etc.) are to be stored in the ECU memory. As an example, this definition specifies the sequence of axis points in the ECU memory. Iterations through axis values are stored within the subelements swRecordLayoutGroup . These subelements might be stored nested to support multidimensional data objects."
		});
		addAnnotation(getSwRecordLayout_SwRecordLayoutGroups(), source, new String[] {
			"documentation", "Set up for the record layout of axis values."
		});
		addAnnotation(swRecordLayoutGroupEClass, source, new String[] {
			"documentation", "Specifies how a record layout is set up. Using SwRecordLayoutGroup it recursively models iterations through axis values. The subelement swRecordLayoutGroupContentType may reference other SwRecordLayouts, SwRecordLayoutVs and SwRecordLayoutGroups for the modeled record layout."
		});
		addAnnotation(getSwRecordLayoutGroup_SwRecordLayoutGroupAxis(), source, new String[] {
			"documentation", "The contents of this element specifies the axis number within a record layout group."
		});
		addAnnotation(getSwRecordLayoutGroup_SwRecordLayoutGroupIndex(), source, new String[] {
			"documentation", "This element attributes a symbolic name to the iterator of the superimposed record layout group. This can be referenced as a loop index beneath superimposed or subsequent SwRecordLayoutV elements."
		});
		addAnnotation(getSwRecordLayoutGroup_SwRecordLayoutGroupFrom(), source, new String[] {
			"documentation", "This element specifies the iterator index for the point in the axis from which a record layout group is commenced. Negative values are also possible, i.e. the value -4 counts from the fourth value from the end."
		});
		addAnnotation(getSwRecordLayoutGroup_SwRecordLayoutGroupTo(), source, new String[] {
			"documentation", "This element specifies the iterator index for a point in the axis up to which iteration for a record layout group takes place. Negative values are also possible, i.e. the value -4 counts up to the fourth value from the end."
		});
		addAnnotation(getSwRecordLayoutGroup_SwRecordLayoutGroupStep(), source, new String[] {
			"documentation", "This element specifies the step width for the iterator index, which is used for a record layout group ."
		});
		addAnnotation(getSwRecordLayoutGroup_SwRecordLayoutComponent(), source, new String[] {
			"documentation", "This element is used to denote the component to which the group in question applies. Thus, the record layout supports structured objects. This secures independence from the sequence of components, because they can be referred to via name."
		});
		addAnnotation(getSwRecordLayoutGroup_SwRecordLayoutGroupContentType(), source, new String[] {
			"documentation", "this is the contents of the recordLayout which is produces for every step of iteration."
		});
		addAnnotation(swRecordLayoutGroupContentEClass, source, new String[] {
			"documentation", "This is the contents of a RecordLaoyut which is inserted for every iteration. Note that since this is atpMixed, multiple properties can be inserted for each iteration."
		});
		addAnnotation(getSwRecordLayoutGroupContent_SwRecordLayouts(), source, new String[] {
			"documentation", "this association allows to support reusable \"sub\"-record layouts. In particluar, the contents of the referenced record layout must be used here. So semantically it would be equivalent to replace the particluar association with the swRecordLayoutGroups of the referred SwRecordLayout."
		});
		addAnnotation(getSwRecordLayoutGroupContent_SwRecordLayoutVs(), source, new String[] {
			"documentation", "Particular Value specification for this record layout group."
		});
		addAnnotation(getSwRecordLayoutGroupContent_SwRecordLayoutGroups(), source, new String[] {
			"documentation", "This aggregation provides support for nested iterations. For example if a map is to be handled, then we might have two nested SwRecordLayoutGroups, one for the x-axis and one for the y-axis. The inner iteration runs faster. "
		});
		addAnnotation(swRecordLayoutVEClass, source, new String[] {
			"documentation", "This element specifies which values are stored for the current SwRecordLayoutGroup. If no baseType is present, the SwBaseType referenced initially in the father element SwRecordLayoutGroup is valid. The specification of swRecordLayoutVAxis gives the axis of the values to be stored in accordance with the current record layout SwRecordLayoutGroup. In swRecordLayoutVProp you are able to specify the type of values that are to be stored, e.g. number or value. Under swRecordLayoutVIndex, the symbolic values of the axes can be given, for which the value given under swRecordLayoutVProp is iterated. These symbolic values relate to the values given in swRecordLayoutGroupIndex."
		});
		addAnnotation(getSwRecordLayoutV_BaseType(), source, new String[] {
			"documentation", "SwBaseType to be used for the values within this SwRecordLayoutV."
		});
		addAnnotation(getSwRecordLayoutV_SwRecordLayoutVAxis(), source, new String[] {
			"documentation", "This attribute specifies the axis from which the value properties are used."
		});
		addAnnotation(getSwRecordLayoutV_SwRecordLayoutVProp(), source, new String[] {
			"documentation", "The contents of this attribute describes the type of values to be stored in the record."
		});
		addAnnotation(getSwRecordLayoutV_SwRecordLayoutVIndex(), source, new String[] {
			"documentation", "The symbolic value for iteration, or the symbolic values separated by white-spaces, refer to the symbolic values given in swRecordLayoutGroupIndex . The iterators are processed from left to right, in such a manner that they symbolize the loop index from the outside to the inside.\r\n\r\nAn error has occurred if a parameter references a record layout which contains an swRecordLayoutVIndex with more components than the number of parameter axes."
		});
		addAnnotation(getSwRecordLayoutV_SwRecordLayoutVFixValue(), source, new String[] {
			"documentation", "This attribute specifies the filler character for the current record layout, in the form of hex digits. The element present parallel to this in swRecordLayoutVProp must therefore have the contents FILL."
		});
		addAnnotation(getSwRecordLayoutV_SwRecordLayout(), source, new String[] {
			"documentation", "tbd: I (Alex Sample) ar not sure if this association is superfluous ..."
		});
		addAnnotation(swRelatedConstrsEClass, source, new String[] {
			"documentation", "This element describes plausibility rules that go beyond the individual data object. E.g. the overrun shut-off engine speed must not be higher than the maximum engine speed. This plausibility rule is defined in exactly the same way as the contexts and dependencies of virtual characteristic variables and variables."
		});
	}

	/**
	 * Create the ARElement annotations.
	 */
	protected void createTaggedValuesOfGeneralization_ARElementAnnotations() {
		// Only the three classes given ARElement as supertype in initializePackageContents receive
		// this source. Each gets an empty Name and xml.sequenceOffset 0.
		String source = "TaggedValuesOfGeneralization_ARElement";
		addAnnotation(swAddrMethodEClass, source, new String[] {
			"Name", "",
			"mmt.qualifiedName", "SwAddrMethod->arelement",
			"GUID", "D039DE34-D0F9-45d7-AF57-1618362A39BB",
			"msr.id", "SW-ADDR-METHOD_TYPE_ARElement",
			"Id", "514322075",
			"xml.sequenceOffset", "0"
		});
		addAnnotation(swCodeSyntaxEClass, source, new String[] {
			"Name", "",
			"mmt.qualifiedName", "SwCodeSyntax->arelement",
			"GUID", "1719AE1A-B297-4430-8B84-27E842D7236C",
			"msr.id", "SW-CODE-SYNTAX_TYPE_ARElement",
			"Id", "-1280088154",
			"xml.sequenceOffset", "0"
		});
		addAnnotation(swRecordLayoutEClass, source, new String[] {
			"Name", "",
			"mmt.qualifiedName", "SwRecordLayout->arelement",
			"GUID", "FAC36F73-BA75-47e7-97B2-0E2FEB7325E6",
			"msr.id", "SW-RECORD-LAYOUT_TYPE_ARElement",
			"Id", "1288111218",
			"xml.sequenceOffset", "0"
		});
	}

	/**
	 * Create the ARObject annotations.
	 */
	protected void createTaggedValuesOfGeneralization_ARObjectAnnotations() {
		// The four ARObject subclasses get a single pair each, xml.sequenceOffset 0. Together with
		// the ARElement list, this covers all seven classes once.
		String source = "TaggedValuesOfGeneralization_ARObject";
		addAnnotation(swRecordLayoutGroupEClass, source, new String[] {
			"xml.sequenceOffset", "0"
		});
		addAnnotation(swRecordLayoutGroupContentEClass, source, new String[] {
			"xml.sequenceOffset", "0"
		});
		addAnnotation(swRecordLayoutVEClass, source, new String[] {
			"xml.sequenceOffset", "0"
		});
		addAnnotation(swRelatedConstrsEClass, source, new String[] {
			"xml.sequenceOffset", "0"
		});
	}

	/**
	 * Create the stereotype annotations.
	 */
	protected void createStereotypeAnnotations() {
		// SwRecordLayoutGroupContent is the one element tagged atpMixed, and it is also the one
		// class whose TaggedValues entry sets xml.ordered to false.
		String source = "Stereotype";
		addAnnotation(swRecordLayoutGroupContentEClass, source, new String[] {
			"Stereotype", "atpMixed"
		});
	}
}
