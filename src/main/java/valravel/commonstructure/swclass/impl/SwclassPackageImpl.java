/*
 * Builds and publishes the Ecore metadata for the software class model: eleven EClasses with their
 * references, supertypes, Java instance classes and XML mapping annotations. The static init() is
 * the entry point. It finds or creates this package and every valravel package it is wired to,
 * runs createPackageContents on all of them, then runs initializePackageContents on all of them,
 * and finally freezes this package and stores it in the global EPackage registry.
 * createPackageContents fills the private EClass fields and their reference lists, and each getter
 * reads one of those fields or a fixed position in a class's feature list, so the getters only
 * work after that pass. initializePackageContents links the classes to supertypes and reference
 * types held by other packages, then attaches the MetaData, TaggedValues, ExtendedMetaData and
 * generalization annotations in that order.
 */
package valravel.commonstructure.swclass.impl;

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
import valravel.commonstructure.swclass.SwCalprmImpl;
import valravel.commonstructure.swclass.SwCalprmPrototype;
import valravel.commonstructure.swclass.SwClassAttr;
import valravel.commonstructure.swclass.SwClassAttrInstanceImpl;
import valravel.commonstructure.swclass.SwClassImpl;
import valravel.commonstructure.swclass.SwClassInstance;
import valravel.commonstructure.swclass.SwClassPrototype;
import valravel.commonstructure.swclass.SwServicePrototype;
import valravel.commonstructure.swclass.SwVariableImpl;
import valravel.commonstructure.swclass.SwVariablePrototype;
import valravel.commonstructure.swclass.SwclassFactory;
import valravel.commonstructure.swclass.SwclassPackage;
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

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * The model package for the software class meta-model. Its start-up logic registers the
 * package, wires up the packages it depends on, and runs their content creation and
 * initialization.
 */
public class SwclassPackageImpl extends EPackageImpl implements SwclassPackage {
	/**
	 * The metaclass handles stay null until code in this class assigns them; they are private, so
	 * nothing outside this class can set them. Anything that reads one before init() has built the
	 * package's contents sees null.
	 * Each field starts null and serves as an annotation target below. It has to hold its EClass
	 * before createTaggedValuesAnnotations runs.
	 */
	private EClass swCalprmImplEClass = null;

	/**
	 * SwCalprmPrototype class, classifier id 1, with Identifiable as supertype. Its feature list
	 * holds swClassAttr at position 0, which is the non-contained back reference to the owning
	 * SwClassAttr, and the contained swDataDefProps at position 1.
	 */
	private EClass swCalprmPrototypeEClass = null;

	/**
	 * SwClassAttrImpl class, classifier id 2, with Identifiable as supertype. It owns three
	 * references: a single contained swDataDefProps at position 0, then two contained lists,
	 * swVariableImpls and swCalprmImpls, at positions 1 and 2.
	 */
	private EClass swClassAttrImplEClass = null;

	/**
	 * SwClassImpl class, classifier id 3, with ARObject as supertype. Position 0 is the back
	 * reference to the SwClassAttrInstanceImpl whose swClassImpls list holds it, position 1 is a
	 * plain reference to a SwClassPrototype, and position 2 is the contained swDataDefProps.
	 */
	private EClass swClassImplEClass = null;

	/**
	 * SwClassPrototype class, classifier id 4, with Identifiable as supertype. It declares no
	 * references of its own, so only the class getter reads this field.
	 */
	private EClass swClassPrototypeEClass = null;

	/**
	 * SwVariableImpl class, classifier id 5, with ARObject as supertype. It holds a plain
	 * swVariablePrototype reference at position 0 and the contained swDataDefProps at position 1,
	 * the same layout as SwCalprmImpl.
	 */
	private EClass swVariableImplEClass = null;

	/**
	 * SwVariablePrototype class, classifier id 6, with Identifiable as supertype. Position 0 is
	 * the back reference to the SwClassAttr that lists it and position 1 is the contained
	 * swDataDefProps, the same layout as SwCalprmPrototype.
	 */
	private EClass swVariablePrototypeEClass = null;

	/**
	 * SwClassAttr class, classifier id 7, with ARObject as supertype. Its two contained lists,
	 * swVariablePrototypes and swCalprmPrototypes, are each the opposite end of the swClassAttr
	 * reference on the prototype class they hold.
	 */
	private EClass swClassAttrEClass = null;

	/**
	 * SwClassAttrInstanceImpl class, classifier id 8, with ARObject as supertype. It has four
	 * references, more than any other class here: the back reference to its SwClassInstance first,
	 * then three contained lists.
	 */
	private EClass swClassAttrInstanceImplEClass = null;

	/**
	 * SwClassInstance class, classifier id 9. It is the only class here whose supertype is
	 * ARElement, and its two references carry feature ids 18 and 19 instead of starting at 4 or
	 * 16.
	 */
	private EClass swClassInstanceEClass = null;

	/**
	 * SwServicePrototype class, classifier id 10, with Identifiable as supertype. Like
	 * SwClassPrototype, it declares no references.
	 */
	private EClass swServicePrototypeEClass = null;

	/**
	 * Creates an instance of the model <b>Package</b> with its namespace URI and factory.
	 * <p>Note: the correct way to create the package is via the static
	 * factory method {@link #init init()}, which also performs
	 * initialization of the package, or returns the registered package,
	 * if one already exists.
	 * @see #init()
	 */
	private SwclassPackageImpl() {
		// EPackageImpl stores the namespace URI and the factory singleton. The new instance has no
		// classes yet, so init() must run createPackageContents and initializePackageContents
		// before the getters return anything but null. The constructor is private, so only init()
		// reaches it.
		super("http://autosar.org/3.1.4/valravel/cs/sc", SwclassFactory.eINSTANCE);
	}

	/**
	 * Whether {@link #init()} has already run.
	 */
	private static boolean isInited = false;

	/**
	 * Creates, initializes and registers this package and the packages it depends on, or
	 * returns the registered package if this has already been done.
	 */
	public static SwclassPackage init() {
		// A second call skips all the wiring and returns whatever the registry holds under this
		// package's URI. isInited is set before the dependencies are loaded, so a call that
		// re-enters init() while they load also takes this path. The registry entry is only
		// written at the end of the first call.
		if (isInited)
			return (SwclassPackage) EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/cs/sc");

		// Obtain or create and register package
		SwclassPackageImpl theSwclassPackage = (SwclassPackageImpl) (EPackage.Registry.INSTANCE
				.get("http://autosar.org/3.1.4/valravel/cs/sc") instanceof SwclassPackageImpl ? EPackage.Registry.INSTANCE.get("http://autosar.org/3.1.4/valravel/cs/sc")
				: new SwclassPackageImpl());

		// Set before any dependency is touched and never reset. The flag is static, so it covers
		// the class, not one instance, and from here on init() builds no second SwclassPackageImpl
		// even if a dependency's start-up calls back into it.
		isInited = true;

		// Obtain or create and register interdependencies
		GprimitivetypesPackage.eINSTANCE.eClass();
		// Each line in this block reads a gautosar package's eINSTANCE and calls eClass() on it,
		// discarding the result. The effect is to load that package before the valravel lookups
		// below, in the order listed. None of these packages is passed to the create or initialize
		// passes of this method.
		GinfrastructurePackage.eINSTANCE.eClass();
		GdocumentationPackage.eINSTANCE.eClass();
		GmultilanguagedataPackage.eINSTANCE.eClass();
		GlanguagedatamodelPackage.eINSTANCE.eClass();
		GinlinetextmodelPackage.eINSTANCE.eClass();
		// Written in full because the simple name GprimitivetypesPackage is already imported from
		// another gautosar package. Java allows one single-type import per simple name, so the
		// second package of that name has to be spelled out.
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
		// Same clash as above: GinstancerefsPackage is imported from the gcomponents branch, so
		// the composition branch's package of that name is written with its full package path.
		gautosar.gswcomponents.gcomposition.ginstancerefs.GinstancerefsPackage.eINSTANCE
				.eClass();
		// The internal-behaviour group loads its parent package first and then its event, data
		// element, per-instance memory, mode group and server call subpackages, before the
		// implementation and communication packages that follow.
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
		// Last of the gautosar group. These packages, and the EcorePackage line below, are only
		// loaded here; this method never calls createPackageContents or initializePackageContents
		// on them.
		GbasetypesPackage.eINSTANCE.eClass();
		// The Ecore metamodel package itself is loaded after the gautosar packages and before any
		// valravel package is looked up, so the classifiers it defines are loaded before the
		// create and initialize passes below run.
		EcorePackage.eINSTANCE.eClass();
		// From here on, each valravel dependency is resolved the same way. If the registry already
		// maps the URI to an instance of the matching Impl class, that instance is reused;
		// otherwise the package's eINSTANCE is taken. Either result is cast to the Impl class,
		// because both passes below call methods on the Impl type. getEPackage resolves a
		// registered descriptor to its package before the instanceof check. The lookup for this
		// package above used get, so there a descriptor fails the check and a new instance is
		// built.
		EcuresourcePackageImpl theEcuresourcePackage = (EcuresourcePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/ecur") instanceof EcuresourcePackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/ecur")
				: EcuresourcePackage.eINSTANCE);
		// The lookups run through the ecuresource branch first, then the generic structure, common
		// structure, software component, configuration, basic software and system branches. The
		// create and initialize lists further down follow the order of these lookups.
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
		// This package's initializePackageContents later fetches this package by URI to take
		// ARObject as a supertype for five classes. So this lookup, and its entry in the create
		// pass, must come before that initialize call.
		InfrastructurePackageImpl theInfrastructurePackage = (InfrastructurePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/gs/i") instanceof InfrastructurePackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/gs/i")
				: InfrastructurePackage.eINSTANCE);
		// Supplies the Identifiable and ARElement classes that become supertypes of six classes in
		// this package. Its contents must exist before this package's initializePackageContents
		// runs.
		IdentifiablePackageImpl theIdentifiablePackage = (IdentifiablePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/gs/i/i") instanceof IdentifiablePackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/gs/i/i")
				: IdentifiablePackage.eINSTANCE);
		AutosarPackageImpl theAutosarPackage = (AutosarPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/gs/i/a") instanceof AutosarPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/gs/i/a")
				: AutosarPackage.eINSTANCE);
		// The common-pattern packages from enumerations through primitive types are resolved here
		// in a fixed order. None of them is referenced by name in this package's own metadata.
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
		// The common-structure packages start here with filter and run through byte order and
		// service process task, followed by the resource consumption package and its four usage
		// subpackages.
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
		// Supplies SwDataDefProps, the type of all seven swDataDefProps references declared by
		// this package. Its create pass must therefore run before this package's
		// initializePackageContents.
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
		// Resource consumption is resolved before its memory-section, stack, heap and
		// execution-time subpackages. The two passes below keep that parent-before-child order.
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
		// This is the software component end-to-end protection package and the one whose type is
		// imported. The system package with the same simple name is resolved last and is written
		// in full.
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
		// The only InstancerefPackageImpl brought in by import, from the mode declaration branch.
		// Every other instanceref package below is written with its full package path.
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
		// Written in full because InstancerefPackageImpl is already taken by the import. The local
		// variable gets a Measurement prefix so that each instanceref package has its own name in
		// this method.
		valravel.swcomponent.measurementandcalibration.measurementproperty.instanceref.impl.InstancerefPackageImpl theMeasurementInstancerefPackage = (valravel.swcomponent.measurementandcalibration.measurementproperty.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/swc/mac/mp/r") instanceof valravel.swcomponent.measurementandcalibration.measurementproperty.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/swc/mac/mp/r")
				: valravel.swcomponent.measurementandcalibration.measurementproperty.instanceref.InstancerefPackage.eINSTANCE);
		CharacteristicPackageImpl theCharacteristicPackage = (CharacteristicPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/swc/mac/c") instanceof CharacteristicPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/swc/mac/c")
				: CharacteristicPackage.eINSTANCE);
		// Characteristic's instanceref package follows the same pattern: full type name, prefixed
		// variable, and a URI one level below the characteristic package resolved just before it.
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
		// The composition branch's instanceref package is resolved right after its parent
		// composition package. The parent-then-child order is repeated in both passes below.
		valravel.swcomponent.composition.instanceref.impl.InstancerefPackageImpl theCompositionInstancerefPackage = (valravel.swcomponent.composition.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/swc/composition/r") instanceof valravel.swcomponent.composition.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/swc/composition/r")
				: valravel.swcomponent.composition.instanceref.InstancerefPackage.eINSTANCE);
		CommunicationPackageImpl theCommunicationPackage = (CommunicationPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/swc/communication") instanceof CommunicationPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/swc/communication")
				: CommunicationPackage.eINSTANCE);
		// The internal-behaviour branch starts here. Four of its subpackages, for events, mode
		// groups, server calls and data elements, are each followed by their own instanceref
		// package.
		SwcinternalbehaviorPackageImpl theSwcinternalbehaviorPackage = (SwcinternalbehaviorPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/swc/sib") instanceof SwcinternalbehaviorPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/swc/sib")
				: SwcinternalbehaviorPackage.eINSTANCE);
		InterrunnablecommunicationPackageImpl theInterrunnablecommunicationPackage = (InterrunnablecommunicationPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/swc/sib/irc") instanceof InterrunnablecommunicationPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/swc/sib/irc")
				: InterrunnablecommunicationPackage.eINSTANCE);
		RteeventsPackageImpl theRteeventsPackage = (RteeventsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/swc/sib/rtee") instanceof RteeventsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/swc/sib/rtee")
				: RteeventsPackage.eINSTANCE);
		// Instanceref package for the RTE events branch. Like the other instanceref lookups it
		// casts to the fully qualified Impl type and falls back to that package's eINSTANCE.
		valravel.swcomponent.swcinternalbehavior.rteevents.instanceref.impl.InstancerefPackageImpl theRteeventsInstancerefPackage = (valravel.swcomponent.swcinternalbehavior.rteevents.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/swc/sib/rtee/r") instanceof valravel.swcomponent.swcinternalbehavior.rteevents.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/swc/sib/rtee/r")
				: valravel.swcomponent.swcinternalbehavior.rteevents.instanceref.InstancerefPackage.eINSTANCE);
		ModedeclarationgroupPackageImpl theModedeclarationgroupPackage = (ModedeclarationgroupPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/swc/sib/mdg") instanceof ModedeclarationgroupPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/swc/sib/mdg")
				: ModedeclarationgroupPackage.eINSTANCE);
		// Instanceref package for the mode declaration group branch, resolved right after its
		// parent package.
		valravel.swcomponent.swcinternalbehavior.modedeclarationgroup.instanceref.impl.InstancerefPackageImpl theModedeclarationgroupInstancerefPackage = (valravel.swcomponent.swcinternalbehavior.modedeclarationgroup.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/swc/sib/mdg/r") instanceof valravel.swcomponent.swcinternalbehavior.modedeclarationgroup.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/swc/sib/mdg/r")
				: valravel.swcomponent.swcinternalbehavior.modedeclarationgroup.instanceref.InstancerefPackage.eINSTANCE);
		ServercallPackageImpl theServercallPackage = (ServercallPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/swc/sib/sc") instanceof ServercallPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/swc/sib/sc")
				: ServercallPackage.eINSTANCE);
		// Instanceref package for the server call branch, resolved right after its parent package.
		valravel.swcomponent.swcinternalbehavior.servercall.instanceref.impl.InstancerefPackageImpl theServercallInstancerefPackage = (valravel.swcomponent.swcinternalbehavior.servercall.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/swc/sib/sc/r") instanceof valravel.swcomponent.swcinternalbehavior.servercall.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/swc/sib/sc/r")
				: valravel.swcomponent.swcinternalbehavior.servercall.instanceref.InstancerefPackage.eINSTANCE);
		DataelementsPackageImpl theDataelementsPackage = (DataelementsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/swc/sib/de") instanceof DataelementsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/swc/sib/de")
				: DataelementsPackage.eINSTANCE);
		// Instanceref package for the data elements branch, the last instanceref package inside
		// the internal-behaviour group.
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
		// The ECU configuration description branch's instanceref package comes right after its
		// parent package. The parameter definition package follows, and then the four basic
		// software packages.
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
		// The system branch starts here and runs through resource mapping, the bus communication
		// and topology packages, transport protocols, signal paths, software mapping and data
		// mapping.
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
		// The fibex core package comes before its communication, timing and topology subpackages.
		// The two passes below keep this order.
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
		// Instanceref package for signal paths. Like the software mapping and data mapping ones
		// that follow, it sits under its parent's URI and gets a prefixed local variable.
		valravel.system.signalpaths.instanceref.impl.InstancerefPackageImpl theSignalpathsInstancerefPackage = (valravel.system.signalpaths.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/s/sp/r") instanceof valravel.system.signalpaths.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/s/sp/r")
				: valravel.system.signalpaths.instanceref.InstancerefPackage.eINSTANCE);
		SwmappingPackageImpl theSwmappingPackage = (SwmappingPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/s/sw") instanceof SwmappingPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/s/sw")
				: SwmappingPackage.eINSTANCE);
		// Instanceref package for software mapping, resolved right after the software mapping
		// package itself.
		valravel.system.swmapping.instanceref.impl.InstancerefPackageImpl theSwmappingInstancerefPackage = (valravel.system.swmapping.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/s/sw/r") instanceof valravel.system.swmapping.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/s/sw/r")
				: valravel.system.swmapping.instanceref.InstancerefPackage.eINSTANCE);
		DatamappingPackageImpl theDatamappingPackage = (DatamappingPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/s/dm") instanceof DatamappingPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/s/dm")
				: DatamappingPackage.eINSTANCE);
		// Instanceref package for data mapping, the last instanceref lookup in this method.
		valravel.system.datamapping.instanceref.impl.InstancerefPackageImpl theDatamappingInstancerefPackage = (valravel.system.datamapping.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/s/dm/r") instanceof valravel.system.datamapping.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/s/dm/r")
				: valravel.system.datamapping.instanceref.InstancerefPackage.eINSTANCE);
		// System end-to-end protection, written in full because the software component package of
		// that simple name is imported. It is the last dependency resolved and the last entry in
		// both passes.
		valravel.system.endtoendprotection.impl.EndtoendprotectionPackageImpl theSystemEndtoendprotectionPackage = (valravel.system.endtoendprotection.impl.EndtoendprotectionPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/s/etep") instanceof valravel.system.endtoendprotection.impl.EndtoendprotectionPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/s/etep")
				: valravel.system.endtoendprotection.EndtoendprotectionPackage.eINSTANCE);

		// Create package meta-data objects
		theSwclassPackage.createPackageContents();
		// Every package's contents are created before any package's contents are initialized. The
		// initialize step links classes across packages, for example this package's supertypes and
		// its swDataDefProps type, and the classes it links to must already exist. This package's
		// own create call, just above, would return at once if isCreated were already set.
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
		theResourceconsumptionPackage.createPackageContents();
		theMemorysectionusagePackage.createPackageContents();
		theStackusagePackage.createPackageContents();
		theHeapusagePackage.createPackageContents();
		theExecutiontimePackage.createPackageContents();
		// The software component branch's create calls start here, in the same order as its
		// lookups above.
		theEndtoendprotectionPackage.createPackageContents();
		thePortinterfacePackage.createPackageContents();
		theModedeclarationPackage.createPackageContents();
		theInstancerefPackage.createPackageContents();
		theApplicationattributesPackage.createPackageContents();
		theMeasurementpropertyPackage.createPackageContents();
		theMeasurementInstancerefPackage.createPackageContents();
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
		// Last create call. After it, every resolved package has had createPackageContents called
		// once by this method.
		theSystemEndtoendprotectionPackage.createPackageContents();

		// Initialize created meta-data
		theSwclassPackage.initializePackageContents();
		// The initialize pass walks the same list in the same order, with this package first. Its
		// initializePackageContents looks up the infrastructure, data-def-properties and
		// identifiable packages by URI; at that point they have been through the create pass above
		// but not yet through this one.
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
		theMeasurementInstancerefPackage.initializePackageContents();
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
		// End of the initialize pass. Below, only this package is frozen and registered; the other
		// packages are left as they are after these calls.
		theSystemEndtoendprotectionPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theSwclassPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put("http://autosar.org/3.1.4/valravel/cs/sc", theSwclassPackage);
		// The registry put before this line replaces any earlier entry under the URI, including a
		// descriptor. Later init() calls, which take the early return, therefore get this same
		// instance.
		return theSwclassPackage;
	}


	/**
	 * Returns the field as it stands: null before createPackageContents, the SwCalprmImpl class
	 * after it.
	 */
	public EClass getSwCalprmImpl() {
		return this.swCalprmImplEClass;
	}

	/**
	 * Position 0 of SwCalprmImpl's own feature list, the reference created first for it (feature
	 * id 4). The index depends on the call order in createPackageContents, so swapping those calls
	 * would swap what this getter and the next return. Before that pass the field is null and this
	 * call throws NullPointerException.
	 */
	public EReference getSwCalprmImpl_SwCalprmPrototype() {
		return (EReference) this.swCalprmImplEClass.getEStructuralFeatures()
				.get(0);
	}

	/**
	 * Position 1, the second reference created for SwCalprmImpl (feature id 5).
	 * initializePackageContents makes it a single contained reference typed SwDataDefProps.
	 */
	public EReference getSwCalprmImpl_SwDataDefProps() {
		return (EReference) this.swCalprmImplEClass.getEStructuralFeatures()
				.get(1);
	}

	/**
	 * Returns the SwCalprmPrototype class, or null before createPackageContents has run.
	 */
	public EClass getSwCalprmPrototype() {
		return this.swCalprmPrototypeEClass;
	}

	/**
	 * Position 0 of SwCalprmPrototype's features (feature id 16). It is the transient back
	 * reference that pairs with SwClassAttr's swCalprmPrototypes list.
	 */
	public EReference getSwCalprmPrototype_SwClassAttr() {
		return (EReference) this.swCalprmPrototypeEClass
				.getEStructuralFeatures().get(0);
	}

	/**
	 * Position 1 of SwCalprmPrototype's features (feature id 17), its contained swDataDefProps.
	 */
	public EReference getSwCalprmPrototype_SwDataDefProps() {
		return (EReference) this.swCalprmPrototypeEClass
				.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the SwClassAttrImpl class, or null before createPackageContents has run.
	 */
	public EClass getSwClassAttrImpl() {
		return this.swClassAttrImplEClass;
	}

	/**
	 * Position 0 of SwClassAttrImpl's three features (feature id 16). Unlike the Impl classes with
	 * ARObject as supertype, swDataDefProps comes first here.
	 */
	public EReference getSwClassAttrImpl_SwDataDefProps() {
		return (EReference) this.swClassAttrImplEClass.getEStructuralFeatures()
				.get(0);
	}

	/**
	 * Position 1 (feature id 17), the contained list of SwVariableImpl objects. It has no
	 * opposite, so the listed objects have no reference back to this one.
	 */
	public EReference getSwClassAttrImpl_SwVariableImpls() {
		return (EReference) this.swClassAttrImplEClass.getEStructuralFeatures()
				.get(1);
	}

	/**
	 * Position 2 (feature id 18), the contained list of SwCalprmImpl objects, set up the same way
	 * as the variable list before it.
	 */
	public EReference getSwClassAttrImpl_SwCalprmImpls() {
		return (EReference) this.swClassAttrImplEClass.getEStructuralFeatures()
				.get(2);
	}

	/**
	 * Returns the SwClassImpl class, or null before createPackageContents has run.
	 */
	public EClass getSwClassImpl() {
		return this.swClassImplEClass;
	}

	/**
	 * Position 0 of SwClassImpl's features (feature id 4). It is the back reference paired with
	 * SwClassAttrInstanceImpl's swClassImpls list.
	 */
	public EReference getSwClassImpl_SwClassAttrInstanceImpl() {
		return (EReference) this.swClassImplEClass.getEStructuralFeatures()
				.get(0);
	}

	/**
	 * Position 1 (feature id 5), a single non-contained reference to a SwClassPrototype that may
	 * resolve a proxy.
	 */
	public EReference getSwClassImpl_SwClassPrototype() {
		return (EReference) this.swClassImplEClass.getEStructuralFeatures()
				.get(1);
	}

	/**
	 * Position 2 (feature id 6), SwClassImpl's contained swDataDefProps.
	 */
	public EReference getSwClassImpl_SwDataDefProps() {
		return (EReference) this.swClassImplEClass.getEStructuralFeatures()
				.get(2);
	}

	/**
	 * Returns the SwClassPrototype class. There are no feature getters for it, because
	 * createPackageContents adds no references to this class.
	 */
	public EClass getSwClassPrototype() {
		return this.swClassPrototypeEClass;
	}

	/**
	 * Returns the SwVariableImpl class, or null before createPackageContents has run.
	 */
	public EClass getSwVariableImpl() {
		return this.swVariableImplEClass;
	}

	/**
	 * Position 0 of SwVariableImpl's features (feature id 4), the non-contained
	 * swVariablePrototype reference.
	 */
	public EReference getSwVariableImpl_SwVariablePrototype() {
		return (EReference) this.swVariableImplEClass.getEStructuralFeatures()
				.get(0);
	}

	/**
	 * Position 1 (feature id 5), SwVariableImpl's contained swDataDefProps.
	 */
	public EReference getSwVariableImpl_SwDataDefProps() {
		return (EReference) this.swVariableImplEClass.getEStructuralFeatures()
				.get(1);
	}

	/**
	 * Returns the SwVariablePrototype class, or null before createPackageContents has run.
	 */
	public EClass getSwVariablePrototype() {
		return this.swVariablePrototypeEClass;
	}

	/**
	 * Position 0 of SwVariablePrototype's features (feature id 16). It is the back reference
	 * paired with SwClassAttr's swVariablePrototypes list.
	 */
	public EReference getSwVariablePrototype_SwClassAttr() {
		return (EReference) this.swVariablePrototypeEClass
				.getEStructuralFeatures().get(0);
	}

	/**
	 * Position 1 (feature id 17), SwVariablePrototype's contained swDataDefProps.
	 */
	public EReference getSwVariablePrototype_SwDataDefProps() {
		return (EReference) this.swVariablePrototypeEClass
				.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the SwClassAttr class, or null before createPackageContents has run.
	 */
	public EClass getSwClassAttr() {
		return this.swClassAttrEClass;
	}

	/**
	 * Position 0 of SwClassAttr's features (feature id 4), the contained list of variable
	 * prototypes. initializePackageContents names SwVariablePrototype's swClassAttr as its
	 * opposite.
	 */
	public EReference getSwClassAttr_SwVariablePrototypes() {
		return (EReference) this.swClassAttrEClass.getEStructuralFeatures()
				.get(0);
	}

	/**
	 * Position 1 (feature id 5), the contained list of calibration parameter prototypes, paired
	 * with SwCalprmPrototype's swClassAttr.
	 */
	public EReference getSwClassAttr_SwCalprmPrototypes() {
		return (EReference) this.swClassAttrEClass.getEStructuralFeatures()
				.get(1);
	}

	/**
	 * Returns the SwClassAttrInstanceImpl class, or null before createPackageContents has run.
	 */
	public EClass getSwClassAttrInstanceImpl() {
		return this.swClassAttrInstanceImplEClass;
	}

	/**
	 * Position 0 of SwClassAttrInstanceImpl's four features (feature id 4). It is the transient
	 * back reference to the SwClassInstance that contains this object.
	 */
	public EReference getSwClassAttrInstanceImpl_SwClassInstance() {
		return (EReference) this.swClassAttrInstanceImplEClass
				.getEStructuralFeatures().get(0);
	}

	/**
	 * Position 1 (feature id 5), a contained SwVariableImpl list. SwClassAttrImpl has a contained
	 * list of the same type, and under EMF containment a given object sits in only one of them at
	 * a time.
	 */
	public EReference getSwClassAttrInstanceImpl_SwVariableImpls() {
		return (EReference) this.swClassAttrInstanceImplEClass
				.getEStructuralFeatures().get(1);
	}

	/**
	 * Position 2 (feature id 6), a contained SwCalprmImpl list, paired with no opposite.
	 */
	public EReference getSwClassAttrInstanceImpl_SwCalprmImpls() {
		return (EReference) this.swClassAttrInstanceImplEClass
				.getEStructuralFeatures().get(2);
	}

	/**
	 * Position 3 (feature id 7), the contained SwClassImpl list whose opposite is SwClassImpl's
	 * swClassAttrInstanceImpl reference.
	 */
	public EReference getSwClassAttrInstanceImpl_SwClassImpls() {
		return (EReference) this.swClassAttrInstanceImplEClass
				.getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the SwClassInstance class, or null before createPackageContents has run.
	 */
	public EClass getSwClassInstance() {
		return this.swClassInstanceEClass;
	}

	/**
	 * Position 0 of SwClassInstance's features (feature id 18), its contained swDataDefProps.
	 */
	public EReference getSwClassInstance_SwDataDefProps() {
		return (EReference) this.swClassInstanceEClass.getEStructuralFeatures()
				.get(0);
	}

	/**
	 * Position 1 (feature id 19), a single contained SwClassAttrInstanceImpl whose opposite is
	 * that class's swClassInstance reference.
	 */
	public EReference getSwClassInstance_SwClassAttrInstanceImpl() {
		return (EReference) this.swClassInstanceEClass.getEStructuralFeatures()
				.get(1);
	}

	/**
	 * Returns the SwServicePrototype class. Like SwClassPrototype, it has no feature getters.
	 */
	public EClass getSwServicePrototype() {
		return this.swServicePrototypeEClass;
	}

	/**
	 * Casts the factory handed to the constructor. The cast holds as long as the package's factory
	 * instance is not replaced by one of another type.
	 */
	public SwclassFactory getSwclassFactory() {
		return (SwclassFactory) this.getEFactoryInstance();
	}

	/**
	 * Per-instance guard for createPackageContents, separate from the static isInited flag used by
	 * init().
	 */
	private boolean isCreated = false;

	/**
	 * Creates the eleven classes and their references, but no names, types or supertypes; those
	 * come from initializePackageContents. Each class is created before its references, because
	 * each reference is attached to its class when it is created.
	 */
	public void createPackageContents() {
		// A repeated call returns without creating duplicate classes, so init() and any other
		// caller can invoke this without checking first.
		if (this.isCreated)
			return;
		// Set before any class is created, so a nested call made during this method also returns
		// at once.
		this.isCreated = true;

		// createEClass(id) appends a new class to this package's classifier list with that
		// classifier id. The ids run from 0 to 10 in call order, so each class's position in the
		// list equals its id.
		this.swCalprmImplEClass = this.createEClass(0);
		// createEReference(owner, id) appends to the owner's feature list with the given feature
		// id. The getters read the list position (0, 1); the feature id (4, 5) is a separate
		// number, and it starts at 4 in every class here whose supertype is ARObject.
		this.createEReference(this.swCalprmImplEClass, 4);
		this.createEReference(this.swCalprmImplEClass, 5);

		// Feature ids for this class start at 16, as they do for every class here whose supertype
		// is Identifiable: this one, SwClassAttrImpl and SwVariablePrototype.
		this.swCalprmPrototypeEClass = this.createEClass(1);
		this.createEReference(this.swCalprmPrototypeEClass, 16);
		this.createEReference(this.swCalprmPrototypeEClass, 17);

		// Three references at ids 16, 17 and 18, read back by list positions 0, 1 and 2.
		this.swClassAttrImplEClass = this.createEClass(2);
		this.createEReference(this.swClassAttrImplEClass, 16);
		this.createEReference(this.swClassAttrImplEClass, 17);
		this.createEReference(this.swClassAttrImplEClass, 18);

		// Three references at ids 4, 5 and 6. The first becomes the back reference to
		// SwClassAttrInstanceImpl's swClassImpls.
		this.swClassImplEClass = this.createEClass(3);
		this.createEReference(this.swClassImplEClass, 4);
		this.createEReference(this.swClassImplEClass, 5);
		this.createEReference(this.swClassImplEClass, 6);

		// No createEReference follows, so this class's own feature list stays empty.
		this.swClassPrototypeEClass = this.createEClass(4);

		// Same two-reference layout as SwCalprmImpl, with ids 4 and 5.
		this.swVariableImplEClass = this.createEClass(5);
		this.createEReference(this.swVariableImplEClass, 4);
		this.createEReference(this.swVariableImplEClass, 5);

		// Same layout as SwCalprmPrototype, with ids 16 and 17.
		this.swVariablePrototypeEClass = this.createEClass(6);
		this.createEReference(this.swVariablePrototypeEClass, 16);
		this.createEReference(this.swVariablePrototypeEClass, 17);

		// The two list references get ids 4 and 5. Their opposites on the prototype classes are
		// only set in initializePackageContents.
		this.swClassAttrEClass = this.createEClass(7);
		this.createEReference(this.swClassAttrEClass, 4);
		this.createEReference(this.swClassAttrEClass, 5);

		// Four references, ids 4 through 7, in the order the four SwClassAttrInstanceImpl getters
		// expect: 0, 1, 2, 3.
		this.swClassAttrInstanceImplEClass = this.createEClass(8);
		this.createEReference(this.swClassAttrInstanceImplEClass, 4);
		this.createEReference(this.swClassAttrInstanceImplEClass, 5);
		this.createEReference(this.swClassAttrInstanceImplEClass, 6);
		this.createEReference(this.swClassAttrInstanceImplEClass, 7);

		// The only class with ids 18 and 19, matching its ARElement supertype assigned later.
		this.swClassInstanceEClass = this.createEClass(9);
		this.createEReference(this.swClassInstanceEClass, 18);
		this.createEReference(this.swClassInstanceEClass, 19);

		// Last classifier, id 10, with no references.
		this.swServicePrototypeEClass = this.createEClass(10);
	}

	/**
	 * Per-instance guard for initializePackageContents.
	 */
	private boolean isInitialized = false;

	/**
	 * Fills in everything createPackageContents left blank: the package identity, supertypes,
	 * instance classes, reference types, bounds, flags and opposites, the package resource, and
	 * all annotations. It relies on the create pass having run for this package and for the three
	 * packages it looks up.
	 */
	public void initializePackageContents() {
		// A second call returns at once, so supertypes and annotations are not added twice.
		if (this.isInitialized)
			return;
		this.isInitialized = true;

		// Package name used for the metadata; the namespace prefix is set to an empty string on
		// the next line.
		this.setName("swclass");
		this.setNsPrefix("");
		// Repeats the URI given to the constructor. It, createResource below and the registry key
		// in init() all use the same string, and changing only one would make them disagree.
		this
				.setNsURI("http://autosar.org/3.1.4/valravel/cs/sc");

		// Cast to the package interfaces, not the Impl types, because only their class getters are
		// called here. If the registry has no entry for one of these URIs, the variable is null
		// and its first use below throws NullPointerException.
		InfrastructurePackage theInfrastructurePackage = (InfrastructurePackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/gs/i");
		DatadefpropertiesPackage theDatadefpropertiesPackage = (DatadefpropertiesPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/cs/ddp");
		IdentifiablePackage theIdentifiablePackage = (IdentifiablePackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/gs/i/i");

		// Five classes take ARObject as their supertype: SwCalprmImpl, SwClassImpl,
		// SwVariableImpl, SwClassAttr and SwClassAttrInstanceImpl. The generalization annotations
		// at the end of this method name the same five.
		this.swCalprmImplEClass.getESuperTypes().add(
				theInfrastructurePackage.getARObject());
		// Five classes take Identifiable as their supertype: SwCalprmPrototype, SwClassAttrImpl,
		// SwClassPrototype, SwVariablePrototype and SwServicePrototype.
		this.swCalprmPrototypeEClass.getESuperTypes().add(
				theIdentifiablePackage.getIdentifiable());
		this.swClassAttrImplEClass.getESuperTypes().add(
				theIdentifiablePackage.getIdentifiable());
		this.swClassImplEClass.getESuperTypes().add(
				theInfrastructurePackage.getARObject());
		this.swClassPrototypeEClass.getESuperTypes().add(
				theIdentifiablePackage.getIdentifiable());
		this.swVariableImplEClass.getESuperTypes().add(
				theInfrastructurePackage.getARObject());
		this.swVariablePrototypeEClass.getESuperTypes().add(
				theIdentifiablePackage.getIdentifiable());
		this.swClassAttrEClass.getESuperTypes().add(
				theInfrastructurePackage.getARObject());
		this.swClassAttrInstanceImplEClass.getESuperTypes().add(
				theInfrastructurePackage.getARObject());
		// ARElement also comes from the identifiable package. SwClassInstance is the only class
		// given this supertype.
		this.swClassInstanceEClass.getESuperTypes().add(
				theIdentifiablePackage.getARElement());
		this.swServicePrototypeEClass.getESuperTypes().add(
				theIdentifiablePackage.getIdentifiable());

		// Binds the class to its Java interface and name and marks it as concrete, not an
		// interface. Every initEClass call in this method uses the same false, false, true flags.
		this.initEClass(this.swCalprmImplEClass, SwCalprmImpl.class,
				"SwCalprmImpl", false, false, true);
		// Reading the flags in initEReference order: no opposite, bounds 0..1, then not transient,
		// not volatile, changeable, not containment, resolves proxies, not unsettable, unique, not
		// derived, ordered. The result is a plain cross-reference that may point at an object in
		// another resource.
		this.initEReference(this.getSwCalprmImpl_SwCalprmPrototype(),
				this.getSwCalprmPrototype(), null, "swCalprmPrototype", null,
				0, 1, SwCalprmImpl.class, false, false, true, false, true,
				false, true, false, true);
		// Here the containment flag is true and proxy resolution is off, so the SwDataDefProps
		// object belongs to this SwCalprmImpl. Under EMF containment, assigning it to another
		// container removes it from this one.
		this.initEReference(this.getSwCalprmImpl_SwDataDefProps(),
				theDatadefpropertiesPackage.getSwDataDefProps(), null,
				"swDataDefProps", null, 0, 1, SwCalprmImpl.class, false,
				false, true, true, false, false, true, false, true);

		// Class binding for SwCalprmPrototype, with the same flags as the other classes.
		this.initEClass(this.swCalprmPrototypeEClass,
				SwCalprmPrototype.class, "SwCalprmPrototype", false, false,
				true);
		// The opposite is SwClassAttr.swCalprmPrototypes, and the flags read transient,
		// changeable, not containment and no proxy resolution. This is the container side of that
		// list: setting either end updates the other, and the transient flag keeps this side out
		// of serialization.
		this.initEReference(this.getSwCalprmPrototype_SwClassAttr(),
				this.getSwClassAttr(), this
						.getSwClassAttr_SwCalprmPrototypes(), "swClassAttr",
				null, 0, 1, SwCalprmPrototype.class, true, false, true, false,
				false, false, true, false, true);
		// Contained single SwDataDefProps, with the same flag set as every other swDataDefProps
		// reference in this method.
		this.initEReference(this.getSwCalprmPrototype_SwDataDefProps(),
				theDatadefpropertiesPackage.getSwDataDefProps(), null,
				"swDataDefProps", null, 0, 1, SwCalprmPrototype.class, false,
				false, true, true, false, false, true, false, true);

		// SwClassAttrImpl is not imported, so the Java interface is written with its full package
		// path here and in the three references below.
		this.initEClass(this.swClassAttrImplEClass,
				valravel.commonstructure.swclass.SwClassAttrImpl.class,
				"SwClassAttrImpl", false, false, true);
		// The first of SwClassAttrImpl's three contained references: at most one SwDataDefProps.
		this.initEReference(this.getSwClassAttrImpl_SwDataDefProps(),
				theDatadefpropertiesPackage.getSwDataDefProps(), null,
				"swDataDefProps", null, 0, 1,
				valravel.commonstructure.swclass.SwClassAttrImpl.class,
				false, false, true, true, false, false, true, false, true);
		// Upper bound -1 makes this an unbounded list. The list is a containment with no opposite,
		// so a SwVariableImpl added here gets no reference back to this SwClassAttrImpl.
		this.initEReference(this.getSwClassAttrImpl_SwVariableImpls(), this
				.getSwVariableImpl(), null, "swVariableImpls", null, 0, -1,
				valravel.commonstructure.swclass.SwClassAttrImpl.class,
				false, false, true, true, false, false, true, false, true);
		// Unbounded contained list of SwCalprmImpl, with the same flags as the variable list
		// above.
		this.initEReference(this.getSwClassAttrImpl_SwCalprmImpls(), this
				.getSwCalprmImpl(), null, "swCalprmImpls", null, 0, -1,
				valravel.commonstructure.swclass.SwClassAttrImpl.class,
				false, false, true, true, false, false, true, false, true);

		// Class binding for SwClassImpl.
		this.initEClass(this.swClassImplEClass, SwClassImpl.class,
				"SwClassImpl", false, false, true);
		// The opposite is SwClassAttrInstanceImpl.swClassImpls. The transient, non-containment
		// flags mark this as the container side of that list, so it holds the
		// SwClassAttrInstanceImpl whose list contains this SwClassImpl.
		this.initEReference(this.getSwClassImpl_SwClassAttrInstanceImpl(),
				this.getSwClassAttrInstanceImpl(), this
						.getSwClassAttrInstanceImpl_SwClassImpls(),
				"swClassAttrInstanceImpl", null, 0, 1, SwClassImpl.class,
				true, false, true, false, false, false, true, false, true);
		// A plain 0..1 cross-reference that resolves proxies, the same flag pattern as
		// SwCalprmImpl's prototype reference.
		this.initEReference(this.getSwClassImpl_SwClassPrototype(), this
				.getSwClassPrototype(), null, "swClassPrototype", null, 0, 1,
				SwClassImpl.class, false, false, true, false, true, false,
				true, false, true);
		// SwClassImpl's contained SwDataDefProps.
		this.initEReference(this.getSwClassImpl_SwDataDefProps(),
				theDatadefpropertiesPackage.getSwDataDefProps(), null,
				"swDataDefProps", null, 0, 1, SwClassImpl.class, false,
				false, true, true, false, false, true, false, true);

		// Class binding only, because SwClassPrototype has no references.
		this.initEClass(this.swClassPrototypeEClass,
				SwClassPrototype.class, "SwClassPrototype", false, false,
				true);

		// Class binding for SwVariableImpl.
		this.initEClass(this.swVariableImplEClass, SwVariableImpl.class,
				"SwVariableImpl", false, false, true);
		// A plain 0..1 cross-reference to SwVariablePrototype that resolves proxies and has no
		// opposite.
		this.initEReference(this.getSwVariableImpl_SwVariablePrototype(),
				this.getSwVariablePrototype(), null, "swVariablePrototype",
				null, 0, 1, SwVariableImpl.class, false, false, true, false,
				true, false, true, false, true);
		// SwVariableImpl's contained SwDataDefProps.
		this.initEReference(this.getSwVariableImpl_SwDataDefProps(),
				theDatadefpropertiesPackage.getSwDataDefProps(), null,
				"swDataDefProps", null, 0, 1, SwVariableImpl.class, false,
				false, true, true, false, false, true, false, true);

		// Class binding for SwVariablePrototype.
		this.initEClass(this.swVariablePrototypeEClass,
				SwVariablePrototype.class, "SwVariablePrototype", false,
				false, true);
		// Transient container side of SwClassAttr.swVariablePrototypes. Adding this prototype to
		// that list sets this reference, and setting this reference adds the prototype to that
		// list.
		this.initEReference(this.getSwVariablePrototype_SwClassAttr(),
				this.getSwClassAttr(), this
						.getSwClassAttr_SwVariablePrototypes(), "swClassAttr",
				null, 0, 1, SwVariablePrototype.class, true, false, true,
				false, false, false, true, false, true);
		// SwVariablePrototype's contained SwDataDefProps.
		this.initEReference(this.getSwVariablePrototype_SwDataDefProps(),
				theDatadefpropertiesPackage.getSwDataDefProps(), null,
				"swDataDefProps", null, 0, 1, SwVariablePrototype.class,
				false, false, true, true, false, false, true, false, true);

		// Class binding for SwClassAttr.
		this.initEClass(this.swClassAttrEClass, SwClassAttr.class,
				"SwClassAttr", false, false, true);
		// Unbounded contained list whose opposite is the swClassAttr reference initialized above.
		// The pair is declared on both sides, which a bidirectional reference requires.
		this.initEReference(this.getSwClassAttr_SwVariablePrototypes(), this
				.getSwVariablePrototype(),
				this.getSwVariablePrototype_SwClassAttr(),
				"swVariablePrototypes", null, 0, -1, SwClassAttr.class,
				false, false, true, true, false, false, true, false, true);
		// The same kind of pairing for calibration parameter prototypes, with
		// SwCalprmPrototype.swClassAttr as the opposite.
		this.initEReference(this.getSwClassAttr_SwCalprmPrototypes(), this
				.getSwCalprmPrototype(),
				this.getSwCalprmPrototype_SwClassAttr(), "swCalprmPrototypes",
				null, 0, -1, SwClassAttr.class, false, false, true, true,
				false, false, true, false, true);

		// Class binding for SwClassAttrInstanceImpl.
		this.initEClass(this.swClassAttrInstanceImplEClass,
				SwClassAttrInstanceImpl.class, "SwClassAttrInstanceImpl",
				false, false, true);
		// Transient container side whose opposite is SwClassInstance.swClassAttrInstanceImpl.
		// Because that containment is 0..1, a SwClassInstance holds at most one of these objects.
		this.initEReference(this.getSwClassAttrInstanceImpl_SwClassInstance(),
				this.getSwClassInstance(), this
						.getSwClassInstance_SwClassAttrInstanceImpl(),
				"swClassInstance", null, 0, 1, SwClassAttrInstanceImpl.class,
				true, false, true, false, false, false, true, false, true);
		// Unbounded contained list of SwVariableImpl. SwClassAttrImpl.swVariableImpls contains the
		// same type, and EMF lets an object have only one container at a time.
		this.initEReference(this.getSwClassAttrInstanceImpl_SwVariableImpls(),
				this.getSwVariableImpl(), null, "swVariableImpls", null, 0, -1,
				SwClassAttrInstanceImpl.class, false, false, true, true,
				false, false, true, false, true);
		// Unbounded contained list of SwCalprmImpl, again with no opposite.
		this.initEReference(this.getSwClassAttrInstanceImpl_SwCalprmImpls(),
				this.getSwCalprmImpl(), null, "swCalprmImpls", null, 0, -1,
				SwClassAttrInstanceImpl.class, false, false, true, true,
				false, false, true, false, true);
		// Unbounded containment whose opposite is SwClassImpl.swClassAttrInstanceImpl, so each
		// SwClassImpl in this list points back to this object.
		this.initEReference(this.getSwClassAttrInstanceImpl_SwClassImpls(),
				this.getSwClassImpl(), this
						.getSwClassImpl_SwClassAttrInstanceImpl(),
				"swClassImpls", null, 0, -1, SwClassAttrInstanceImpl.class,
				false, false, true, true, false, false, true, false, true);

		// Class binding for SwClassInstance.
		this.initEClass(this.swClassInstanceEClass, SwClassInstance.class,
				"SwClassInstance", false, false, true);
		// SwClassInstance's contained SwDataDefProps.
		this.initEReference(this.getSwClassInstance_SwDataDefProps(),
				theDatadefpropertiesPackage.getSwDataDefProps(), null,
				"swDataDefProps", null, 0, 1, SwClassInstance.class, false,
				false, true, true, false, false, true, false, true);
		// A single containment, bounds 0..1, that pairs with
		// SwClassAttrInstanceImpl.swClassInstance. It is the owning side of that bidirectional
		// pair.
		this
				.initEReference(this
						.getSwClassInstance_SwClassAttrInstanceImpl(), this
						.getSwClassAttrInstanceImpl(),
						this.getSwClassAttrInstanceImpl_SwClassInstance(),
						"swClassAttrInstanceImpl", null, 0, 1,
						SwClassInstance.class, false, false, true, true,
						false, false, true, false, true);

		// Class binding for SwServicePrototype, the last class set up here.
		this.initEClass(this.swServicePrototypeEClass,
				SwServicePrototype.class, "SwServicePrototype", false, false,
				true);

		// createResource places this package in a resource under its namespace URI, so that
		// references to its classes from other models are recorded against that URI.
		this
				.createResource("http://autosar.org/3.1.4/valravel/cs/sc");

		// Each addAnnotation call appends to the element's annotation list. The order of these
		// calls is therefore the order in which each class or reference carries its annotation
		// sources: MetaData first, then TaggedValues, ExtendedMetaData and the generalization
		// sources.
		this.createMetaDataAnnotations();

		// Adds XML naming and sequencing strings under the TaggedValues source for the package,
		// every class and every non-transient reference.
		this.createTaggedValuesAnnotations();
		// Adds the entries read by EMF's ExtendedMetaData, which give the XML element name, kind
		// and namespace of each class and feature.
		this.createExtendedMetaDataAnnotations();
		this.createGenModelAnnotations();
		// Adds one entry for each class whose supertype is ARObject.
		this.createTaggedValuesOfGeneralization_ARObjectAnnotations();
		// Adds one entry for each class whose supertype is Identifiable.
		this.createTaggedValuesOfGeneralization_IdentifiableAnnotations();
		// Adds one entry for SwClassInstance, the only class whose supertype is ARElement.
		this.createTaggedValuesOfGeneralization_ARElementAnnotations();
	}

	/**
	 * Attaches one MetaData entry to the package and one to each of the eleven classes. No
	 * reference gets one.
	 */
	protected void createMetaDataAnnotations() {
		String source = "MetaData";
		// addAnnotation takes alternating key and value strings; here the keys are GUID, Created,
		// Modified, Id and Name. The Name value equals the name of the element annotated.
		addAnnotation(this, source, new String[] { "GUID",
				"99B787B6-E453-4144-BC8B-EFE9AC0F8418", "Created",
				"Fri Dec 02 18:07:06 CET 2005", "Modified",
				"Tue Feb 28 16:06:15 CET 2006", "Id", "2119915266", "Name",
				"SwClass" });
		// The class entries use the same five keys as the package entry, one call per class, in
		// the order the classes were created.
		addAnnotation(
				this.swCalprmImplEClass,
				source,
				new String[] { "GUID", "F72D9CAE-29D6-4ae6-A0AF-7A8DA7D51092",
						"Created", "Fri Nov 25 19:53:04 CET 2005", "Modified",
						"Fri Sep 01 13:58:43 CEST 2006", "Id", "-383391552",
						"Name", "SwCalprmImpl" });
		addAnnotation(
				this.swCalprmPrototypeEClass,
				source,
				new String[] { "GUID", "E472535A-7551-4789-83AE-20B2CC610328",
						"Created", "Fri Nov 25 19:53:04 CET 2005", "Modified",
						"Fri Sep 01 13:58:44 CEST 2006", "Id", "-195743387",
						"Name", "SwCalprmPrototype" });
		addAnnotation(
				this.swClassAttrImplEClass,
				source,
				new String[] { "GUID", "F482D6B9-F2AF-44a7-A1FF-E5F84FCE73F8",
						"Created", "Fri Nov 25 19:53:04 CET 2005", "Modified",
						"Fri Sep 01 13:58:48 CEST 2006", "Id", "1926892334",
						"Name", "SwClassAttrImpl" });
		addAnnotation(this.swClassImplEClass, source, new String[] { "GUID",
				"6C8CDE6E-E716-489e-B69B-840DF5BD1978", "Created",
				"Fri Nov 25 19:53:04 CET 2005", "Modified",
				"Fri Sep 01 13:58:50 CEST 2006", "Id", "1836178688", "Name",
				"SwClassImpl" });
		addAnnotation(
				this.swClassPrototypeEClass,
				source,
				new String[] { "GUID", "62221F97-F38D-45ec-A5C4-5E7655BF070E",
						"Created", "Fri Nov 25 19:53:04 CET 2005", "Modified",
						"Fri Sep 01 13:58:52 CEST 2006", "Id", "-1152931096",
						"Name", "SwClassPrototype" });
		addAnnotation(
				this.swVariableImplEClass,
				source,
				new String[] { "GUID", "2F2A59F5-69D1-4503-B33B-E4539E0AC2A4",
						"Created", "Fri Nov 25 19:53:18 CET 2005", "Modified",
						"Fri Sep 01 13:58:54 CEST 2006", "Id", "-1021014870",
						"Name", "SwVariableImpl" });
		addAnnotation(
				this.swVariablePrototypeEClass,
				source,
				new String[] { "GUID", "3B6AB355-762B-4102-AF51-157912CC5B69",
						"Created", "Fri Nov 25 19:53:18 CET 2005", "Modified",
						"Fri Sep 01 13:58:54 CEST 2006", "Id", "2092570459",
						"Name", "SwVariablePrototype" });
		addAnnotation(this.swClassAttrEClass, source, new String[] { "GUID",
				"D689D9A1-5737-49c4-9D77-09B729B56DC0", "Created",
				"Fri Nov 25 19:53:04 CET 2005", "Modified",
				"Fri Sep 01 13:58:48 CEST 2006", "Id", "-913188607", "Name",
				"SwClassAttr" });
		addAnnotation(
				this.swClassAttrInstanceImplEClass,
				source,
				new String[] { "GUID", "9F164EF3-19C8-41de-93EF-CBD66C40D165",
						"Created", "Fri Nov 25 19:53:04 CET 2005", "Modified",
						"Fri Sep 01 13:58:49 CEST 2006", "Id", "-450417834",
						"Name", "SwClassAttrInstanceImpl" });
		addAnnotation(this.swClassInstanceEClass, source, new String[] {
				"GUID", "C91EDCAC-8AFE-4ffa-AEB4-2725D621C032", "Created",
				"Fri Nov 25 19:53:04 CET 2005", "Modified",
				"Fri Sep 01 13:58:51 CEST 2006", "Id", "542237215", "Name",
				"SwClassInstance" });
		// Last MetaData entry, for SwServicePrototype. Classes without references still get their
		// MetaData entry.
		addAnnotation(
				this.swServicePrototypeEClass,
				source,
				new String[] { "GUID", "25DA047C-BBB3-4bd9-81CB-3CDCC7BAF90C",
						"Created", "Fri Nov 25 19:53:14 CET 2005", "Modified",
						"Fri Sep 01 13:28:23 CEST 2006", "Id", "128149997",
						"Name", "SwServicePrototype" });
	}


	// Adds the tagged-value annotations for the package, its classes and their reference features.
	protected void createTaggedValuesAnnotations() {
		// Source key shared by every call in this method. Elements given no entry under it are the
		// package's transient back references.
		String source = "TaggedValues";
		// Null values are put into the details map as entries with a null value, not left out.
		// xml.name and xml.namePlural give the package's element names.
		addAnnotation(this, source, new String[] { "xml.nsPrefix", null, "xml.nsUri",
				null, "xml.name", "SW-CLASS", "xml.namePlural", "SW-CLASSS" });
		// The class entry holds the three keys mmt.qualifiedName, msr.id and asam.useCase, then
		// repeats them inside the single xml.tags string as key="value" pairs separated by
		// semicolons, followed by the XML naming keys.
		addAnnotation(swCalprmImplEClass, source,
				new String[] { "mmt.qualifiedName", "SwCalprmImpl", "msr.id", "type__SW-CALPRM-IMPL_TYPE",
						"asam.useCase", "MDX", "xml.tags",
						"asam.useCase=\"MDX\";msr.id=\"type__SW-CALPRM-IMPL_TYPE\";mmt.qualifiedName=\"SwCalprmImpl\"",
						"xml.nsPrefix", null, "xml.nsUri", null, "xml.name",
						"SW-CALPRM-IMPL", "xml.namePlural", "SW-CALPRM-IMPLS", "xml.globalElement", "false",
						"xml.extensionPoint", "false", "xml.ordered", "true", "xml.text", "false" });
		// The Ecore bounds of this reference are the 0 and 1 passed to initEReference. The pureMM
		// keys are separate strings and do not change those bounds. xml.sequenceOffset is 0 here,
		// while internal-xml-sequenceOffset and the xml.tags text carry 20.
		addAnnotation(getSwCalprmImpl_SwCalprmPrototype(), source,
				new String[] { "mmt.qualifiedName", "SwCalprmImpl.swCalprmPrototype", "msr.id",
						"SW-CALPRM-IMPL_TYPE__SW-CALPRM-PROTOTYPE-REF", "pureMM.minOccurs", "1", "pureMM.maxOccurs",
						"1", "xml.sequenceOffset", "0", "xml.tags",
						"xml.sequenceOffset=\"20\";msr.id=\"SW-CALPRM-IMPL_TYPE__SW-CALPRM-PROTOTYPE-REF\";mmt.qualifiedName=\"SwCalprmImpl.swCalprmPrototype\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
						"xml.name", "SW-CALPRM-PROTOTYPE-REF", "xml.namePlural", "SW-CALPRM-PROTOTYPE-REFS",
						"internal-xml-sequenceOffset", "20", "xml.enforceMaxMultiplicity", "true",
						"xml.enforceMinMultiplicity", "false", "xml.attribute", "false", "xml.roleElement", "true",
						"xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement",
						"false" });
		// Second annotated reference of SwCalprmImpl: xml.sequenceOffset 1, while
		// internal-xml-sequenceOffset and the xml.tags text carry 30, ten above the previous
		// reference's 20.
		addAnnotation(getSwCalprmImpl_SwDataDefProps(), source,
				new String[] { "mmt.qualifiedName", "SwCalprmImpl.swDataDefProps", "msr.id",
						"SW-CALPRM-IMPL_TYPE__SW-DATA-DEF-PROPS", "pureMM.minOccurs", "0", "pureMM.maxOccurs", "1",
						"xml.sequenceOffset", "1", "xml.tags",
						"xml.sequenceOffset=\"30\";msr.id=\"SW-CALPRM-IMPL_TYPE__SW-DATA-DEF-PROPS\";mmt.qualifiedName=\"SwCalprmImpl.swDataDefProps\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
						"xml.name", "SW-DATA-DEF-PROPS", "xml.namePlural", "SW-DATA-DEF-PROPSS",
						"internal-xml-sequenceOffset", "30", "xml.enforceMaxMultiplicity", "true",
						"xml.enforceMinMultiplicity", "false", "xml.attribute", "false", "xml.roleElement", "true",
						"xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement",
						"false" });
		// For the prototype classes, xml.tags comes right after mmt.qualifiedName and also holds
		// msr.isCond, which the class entries for the Impl classes do not have.
		addAnnotation(swCalprmPrototypeEClass, source,
				new String[] { "mmt.qualifiedName", "SwCalprmPrototype", "xml.tags",
						"asam.useCase=\"MDX\";msr.id=\"type__SW-CALPRM-PROTOTYPE_TYPE\";msr.isCond=\"true\";mmt.qualifiedName=\"SwCalprmPrototype\"",
						"asam.useCase", "MDX", "msr.isCond", "true", "msr.id", "type__SW-CALPRM-PROTOTYPE_TYPE",
						"xml.nsPrefix", null, "xml.nsUri", null, "xml.name",
						"SW-CALPRM-PROTOTYPE", "xml.namePlural", "SW-CALPRM-PROTOTYPES", "xml.globalElement", "false",
						"xml.extensionPoint", "false", "xml.ordered", "true", "xml.text", "false" });
		// xml.sequenceOffset is 0 even though this reference is at position 1 of the feature list.
		// The swClassAttr reference at position 0 gets no TaggedValues entry, so the count starts
		// here. The internal offset is 30.
		addAnnotation(getSwCalprmPrototype_SwDataDefProps(), source,
				new String[] { "mmt.qualifiedName", "SwCalprmPrototype.swDataDefProps", "msr.id",
						"SW-CALPRM-PROTOTYPE_TYPE__SW-DATA-DEF-PROPS", "pureMM.minOccurs", "0", "pureMM.maxOccurs",
						"1", "xml.sequenceOffset", "0", "xml.tags",
						"xml.sequenceOffset=\"30\";msr.id=\"SW-CALPRM-PROTOTYPE_TYPE__SW-DATA-DEF-PROPS\";mmt.qualifiedName=\"SwCalprmPrototype.swDataDefProps\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
						"xml.name", "SW-DATA-DEF-PROPS", "xml.namePlural", "SW-DATA-DEF-PROPSS",
						"internal-xml-sequenceOffset", "30", "xml.enforceMaxMultiplicity", "true",
						"xml.enforceMinMultiplicity", "false", "xml.attribute", "false", "xml.roleElement", "true",
						"xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement",
						"false" });
		// Class entry for SwClassAttrImpl, with the same key set as the other Impl classes.
		addAnnotation(swClassAttrImplEClass, source,
				new String[] { "mmt.qualifiedName", "SwClassAttrImpl", "msr.id", "type__SW-CLASS-ATTR-IMPL_TYPE",
						"asam.useCase", "MDX", "xml.tags",
						"asam.useCase=\"MDX\";msr.id=\"type__SW-CLASS-ATTR-IMPL_TYPE\";mmt.qualifiedName=\"SwClassAttrImpl\"",
						"xml.nsPrefix", null, "xml.nsUri", null, "xml.name",
						"SW-CLASS-ATTR-IMPL", "xml.namePlural", "SW-CLASS-ATTR-IMPLS", "xml.globalElement", "false",
						"xml.extensionPoint", "false", "xml.ordered", "true", "xml.text", "false" });
		// First of SwClassAttrImpl's three annotated references: xml.sequenceOffset 0 with
		// internal offset 20.
		addAnnotation(getSwClassAttrImpl_SwDataDefProps(), source,
				new String[] { "mmt.qualifiedName", "SwClassAttrImpl.swDataDefProps", "msr.id",
						"SW-CLASS-ATTR-IMPL_TYPE__SW-DATA-DEF-PROPS", "pureMM.minOccurs", "0", "pureMM.maxOccurs", "1",
						"xml.sequenceOffset", "0", "xml.tags",
						"xml.sequenceOffset=\"20\";msr.id=\"SW-CLASS-ATTR-IMPL_TYPE__SW-DATA-DEF-PROPS\";mmt.qualifiedName=\"SwClassAttrImpl.swDataDefProps\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
						"xml.name", "SW-DATA-DEF-PROPS", "xml.namePlural", "SW-DATA-DEF-PROPSS",
						"internal-xml-sequenceOffset", "20", "xml.enforceMaxMultiplicity", "true",
						"xml.enforceMinMultiplicity", "false", "xml.attribute", "false", "xml.roleElement", "true",
						"xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement",
						"false" });
		// List references set xml.roleWrapperElement to true, where the single references above
		// have false, and record pureMM.maxOccurs as -1, the same value as the unbounded upper
		// bound given to initEReference. The offsets are 1 and 40.
		addAnnotation(getSwClassAttrImpl_SwVariableImpls(), source,
				new String[] { "mmt.qualifiedName", "SwClassAttrImpl.swVariableImpl", "xml.tags",
						"xml.roleWrapperElement=\"true\";xml.typeElement=\"false\";xml.typeWrapperElement=\"false\";xml.roleElement=\"true\";xml.sequenceOffset=\"40\";msr.id=\"SW-CLASS-ATTR-IMPL_TYPE__SW-VARIABLE-IMPLS\";mmt.qualifiedName=\"SwClassAttrImpl.swVariableImpl\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"",
						"xml.roleElement", "true", "xml.roleWrapperElement", "true", "pureMM.minOccurs", "0",
						"xml.typeElement", "false", "xml.typeWrapperElement", "false", "pureMM.maxOccurs", "-1",
						"xml.sequenceOffset", "1", "msr.id", "SW-CLASS-ATTR-IMPL_TYPE__SW-VARIABLE-IMPLS", "xml.name",
						"SW-VARIABLE-IMPL", "xml.namePlural", "SW-VARIABLE-IMPLS", "internal-xml-sequenceOffset", "40",
						"xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.attribute",
						"false" });
		// Offsets 2 and 60, so SwClassAttrImpl's three references carry internal offsets 20, 40
		// and 60.
		addAnnotation(getSwClassAttrImpl_SwCalprmImpls(), source,
				new String[] { "mmt.qualifiedName", "SwClassAttrImpl.swCalprmImpl", "xml.tags",
						"xml.typeElement=\"false\";xml.roleElement=\"true\";xml.roleWrapperElement=\"true\";xml.typeWrapperElement=\"false\";xml.sequenceOffset=\"60\";msr.id=\"SW-CLASS-ATTR-IMPL_TYPE__SW-CALPRM-IMPLS\";mmt.qualifiedName=\"SwClassAttrImpl.swCalprmImpl\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"",
						"xml.roleElement", "true", "xml.roleWrapperElement", "true", "pureMM.minOccurs", "0",
						"xml.typeElement", "false", "xml.typeWrapperElement", "false", "pureMM.maxOccurs", "-1",
						"xml.sequenceOffset", "2", "msr.id", "SW-CLASS-ATTR-IMPL_TYPE__SW-CALPRM-IMPLS", "xml.name",
						"SW-CALPRM-IMPL", "xml.namePlural", "SW-CALPRM-IMPLS", "internal-xml-sequenceOffset", "60",
						"xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.attribute",
						"false" });
		// Class entry for SwClassImpl.
		addAnnotation(swClassImplEClass, source,
				new String[] { "mmt.qualifiedName", "SwClassImpl", "msr.id", "type__SW-CLASS-IMPL_TYPE",
						"asam.useCase", "MDX", "xml.tags",
						"asam.useCase=\"MDX\";msr.id=\"type__SW-CLASS-IMPL_TYPE\";mmt.qualifiedName=\"SwClassImpl\"",
						"xml.nsPrefix", null, "xml.nsUri", null, "xml.name",
						"SW-CLASS-IMPL", "xml.namePlural", "SW-CLASS-IMPLS", "xml.globalElement", "false",
						"xml.extensionPoint", "false", "xml.ordered", "true", "xml.text", "false" });
		// The first annotated reference of SwClassImpl is the prototype reference at feature
		// position 1. The back reference at position 0 is skipped, so xml.sequenceOffset 0 pairs
		// with internal offset 20.
		addAnnotation(getSwClassImpl_SwClassPrototype(), source,
				new String[] { "mmt.qualifiedName", "SwClassImpl.swClassPrototype", "msr.id",
						"SW-CLASS-IMPL_TYPE__SW-CLASS-PROTOTYPE-REF", "pureMM.minOccurs", "1", "pureMM.maxOccurs", "1",
						"xml.sequenceOffset", "0", "xml.tags",
						"xml.sequenceOffset=\"20\";msr.id=\"SW-CLASS-IMPL_TYPE__SW-CLASS-PROTOTYPE-REF\";mmt.qualifiedName=\"SwClassImpl.swClassPrototype\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
						"xml.name", "SW-CLASS-PROTOTYPE-REF", "xml.namePlural", "SW-CLASS-PROTOTYPE-REFS",
						"internal-xml-sequenceOffset", "20", "xml.enforceMaxMultiplicity", "true",
						"xml.enforceMinMultiplicity", "false", "xml.attribute", "false", "xml.roleElement", "true",
						"xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement",
						"false" });
		// Offsets 1 and 30 for SwClassImpl's contained SwDataDefProps.
		addAnnotation(getSwClassImpl_SwDataDefProps(), source,
				new String[] { "mmt.qualifiedName", "SwClassImpl.swDataDefProps", "msr.id",
						"SW-CLASS-IMPL_TYPE__SW-DATA-DEF-PROPS", "pureMM.minOccurs", "0", "pureMM.maxOccurs", "1",
						"xml.sequenceOffset", "1", "xml.tags",
						"xml.sequenceOffset=\"30\";msr.id=\"SW-CLASS-IMPL_TYPE__SW-DATA-DEF-PROPS\";mmt.qualifiedName=\"SwClassImpl.swDataDefProps\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
						"xml.name", "SW-DATA-DEF-PROPS", "xml.namePlural", "SW-DATA-DEF-PROPSS",
						"internal-xml-sequenceOffset", "30", "xml.enforceMaxMultiplicity", "true",
						"xml.enforceMinMultiplicity", "false", "xml.attribute", "false", "xml.roleElement", "true",
						"xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement",
						"false" });
		// SwClassPrototype gets only its class entry, since it has no references to annotate.
		addAnnotation(swClassPrototypeEClass, source,
				new String[] { "mmt.qualifiedName", "SwClassPrototype", "xml.tags",
						"asam.useCase=\"MDX\";msr.id=\"type__SW-CLASS-PROTOTYPE_TYPE\";msr.isCond=\"true\";mmt.qualifiedName=\"SwClassPrototype\"",
						"asam.useCase", "MDX", "msr.isCond", "true", "msr.id", "type__SW-CLASS-PROTOTYPE_TYPE",
						"xml.nsPrefix", null, "xml.nsUri", null, "xml.name",
						"SW-CLASS-PROTOTYPE", "xml.namePlural", "SW-CLASS-PROTOTYPES", "xml.globalElement", "false",
						"xml.extensionPoint", "false", "xml.ordered", "true", "xml.text", "false" });
		// Class entry for SwVariableImpl, with the same keys as SwCalprmImpl's.
		addAnnotation(swVariableImplEClass, source,
				new String[] { "mmt.qualifiedName", "SwVariableImpl", "msr.id", "type__SW-VARIABLE-IMPL_TYPE",
						"asam.useCase", "MDX", "xml.tags",
						"asam.useCase=\"MDX\";msr.id=\"type__SW-VARIABLE-IMPL_TYPE\";mmt.qualifiedName=\"SwVariableImpl\"",
						"xml.nsPrefix", null, "xml.nsUri", null, "xml.name",
						"SW-VARIABLE-IMPL", "xml.namePlural", "SW-VARIABLE-IMPLS", "xml.globalElement", "false",
						"xml.extensionPoint", "false", "xml.ordered", "true", "xml.text", "false" });
		// xml.sequenceOffset 0 and internal offset 20, as for SwCalprmImpl's prototype reference.
		addAnnotation(getSwVariableImpl_SwVariablePrototype(), source,
				new String[] { "mmt.qualifiedName", "SwVariableImpl.swVariablePrototype", "msr.id",
						"SW-VARIABLE-IMPL_TYPE__SW-VARIABLE-PROTOTYPE-REF", "pureMM.minOccurs", "1", "pureMM.maxOccurs",
						"1", "xml.sequenceOffset", "0", "xml.tags",
						"xml.sequenceOffset=\"20\";msr.id=\"SW-VARIABLE-IMPL_TYPE__SW-VARIABLE-PROTOTYPE-REF\";mmt.qualifiedName=\"SwVariableImpl.swVariablePrototype\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
						"xml.name", "SW-VARIABLE-PROTOTYPE-REF", "xml.namePlural", "SW-VARIABLE-PROTOTYPE-REFS",
						"internal-xml-sequenceOffset", "20", "xml.enforceMaxMultiplicity", "true",
						"xml.enforceMinMultiplicity", "false", "xml.attribute", "false", "xml.roleElement", "true",
						"xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement",
						"false" });
		// xml.sequenceOffset 1 and internal offset 30.
		addAnnotation(getSwVariableImpl_SwDataDefProps(), source,
				new String[] { "mmt.qualifiedName", "SwVariableImpl.swDataDefProps", "msr.id",
						"SW-VARIABLE-IMPL_TYPE__SW-DATA-DEF-PROPS", "pureMM.minOccurs", "0", "pureMM.maxOccurs", "1",
						"xml.sequenceOffset", "1", "xml.tags",
						"xml.sequenceOffset=\"30\";msr.id=\"SW-VARIABLE-IMPL_TYPE__SW-DATA-DEF-PROPS\";mmt.qualifiedName=\"SwVariableImpl.swDataDefProps\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
						"xml.name", "SW-DATA-DEF-PROPS", "xml.namePlural", "SW-DATA-DEF-PROPSS",
						"internal-xml-sequenceOffset", "30", "xml.enforceMaxMultiplicity", "true",
						"xml.enforceMinMultiplicity", "false", "xml.attribute", "false", "xml.roleElement", "true",
						"xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement",
						"false" });
		// Prototype class entry, including msr.isCond like the other prototype entries.
		addAnnotation(swVariablePrototypeEClass, source,
				new String[] { "mmt.qualifiedName", "SwVariablePrototype", "xml.tags",
						"asam.useCase=\"MDX\";msr.id=\"type__SW-VARIABLE-PROTOTYPE_TYPE\";msr.isCond=\"true\";mmt.qualifiedName=\"SwVariablePrototype\"",
						"asam.useCase", "MDX", "msr.isCond", "true", "msr.id", "type__SW-VARIABLE-PROTOTYPE_TYPE",
						"xml.nsPrefix", null, "xml.nsUri", null, "xml.name",
						"SW-VARIABLE-PROTOTYPE", "xml.namePlural", "SW-VARIABLE-PROTOTYPES", "xml.globalElement",
						"false", "xml.extensionPoint", "false", "xml.ordered", "true", "xml.text", "false" });
		// Only this reference of SwVariablePrototype is annotated: xml.sequenceOffset 0, with
		// internal offset 40 where SwCalprmPrototype's counterpart has 30.
		addAnnotation(getSwVariablePrototype_SwDataDefProps(), source,
				new String[] { "mmt.qualifiedName", "SwVariablePrototype.swDataDefProps", "msr.id",
						"SW-VARIABLE-PROTOTYPE_TYPE__SW-DATA-DEF-PROPS", "pureMM.minOccurs", "0", "pureMM.maxOccurs",
						"1", "xml.sequenceOffset", "0", "xml.tags",
						"xml.sequenceOffset=\"40\";msr.id=\"SW-VARIABLE-PROTOTYPE_TYPE__SW-DATA-DEF-PROPS\";mmt.qualifiedName=\"SwVariablePrototype.swDataDefProps\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
						"xml.name", "SW-DATA-DEF-PROPS", "xml.namePlural", "SW-DATA-DEF-PROPSS",
						"internal-xml-sequenceOffset", "40", "xml.enforceMaxMultiplicity", "true",
						"xml.enforceMinMultiplicity", "false", "xml.attribute", "false", "xml.roleElement", "true",
						"xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement",
						"false" });
		// Class entry for SwClassAttr.
		addAnnotation(swClassAttrEClass, source,
				new String[] { "mmt.qualifiedName", "SwClassAttr", "msr.id", "type__SW-CLASS-ATTR_TYPE", "asam.useCase",
						"MDX", "xml.tags",
						"asam.useCase=\"MDX\";msr.id=\"type__SW-CLASS-ATTR_TYPE\";mmt.qualifiedName=\"SwClassAttr\"",
						"xml.nsPrefix", null, "xml.nsUri", null, "xml.name",
						"SW-CLASS-ATTR", "xml.namePlural", "SW-CLASS-ATTRS", "xml.globalElement", "false",
						"xml.extensionPoint", "false", "xml.ordered", "true", "xml.text", "false" });
		// The first list of SwClassAttr: xml.sequenceOffset 0 with internal offset 20, and wrapper
		// element set as for the other lists.
		addAnnotation(getSwClassAttr_SwVariablePrototypes(), source,
				new String[] { "mmt.qualifiedName", "SwClassAttr.swVariablePrototype", "xml.tags",
						"xml.sequenceOffset=\"20\";xml.typeElement=\"false\";xml.roleElement=\"true\";xml.roleWrapperElement=\"true\";xml.typeWrapperElement=\"false\";msr.id=\"SW-CLASS-ATTR_TYPE__SW-VARIABLE-PROTOTYPES\";mmt.qualifiedName=\"SwClassAttr.swVariablePrototype\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"",
						"xml.roleElement", "true", "xml.roleWrapperElement", "true", "pureMM.minOccurs", "0",
						"xml.typeElement", "false", "xml.typeWrapperElement", "false", "pureMM.maxOccurs", "-1",
						"xml.sequenceOffset", "0", "msr.id", "SW-CLASS-ATTR_TYPE__SW-VARIABLE-PROTOTYPES", "xml.name",
						"SW-VARIABLE-PROTOTYPE", "xml.namePlural", "SW-VARIABLE-PROTOTYPES",
						"internal-xml-sequenceOffset", "20", "xml.enforceMaxMultiplicity", "true",
						"xml.enforceMinMultiplicity", "false", "xml.attribute", "false" });
		// The second list of SwClassAttr: xml.sequenceOffset 1 with internal offset 30. The keys
		// appear in a different order inside xml.tags, and the details map keeps entries in
		// insertion order.
		addAnnotation(getSwClassAttr_SwCalprmPrototypes(), source,
				new String[] { "mmt.qualifiedName", "SwClassAttr.swCalprmPrototype", "xml.tags",
						"xml.roleElement=\"true\";xml.sequenceOffset=\"30\";xml.roleWrapperElement=\"true\";xml.typeWrapperElement=\"false\";xml.typeElement=\"false\";msr.id=\"SW-CLASS-ATTR_TYPE__SW-CALPRM-PROTOTYPES\";mmt.qualifiedName=\"SwClassAttr.swCalprmPrototype\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"",
						"xml.roleElement", "true", "xml.roleWrapperElement", "true", "pureMM.minOccurs", "0",
						"xml.typeWrapperElement", "false", "xml.typeElement", "false", "pureMM.maxOccurs", "-1",
						"xml.sequenceOffset", "1", "msr.id", "SW-CLASS-ATTR_TYPE__SW-CALPRM-PROTOTYPES", "xml.name",
						"SW-CALPRM-PROTOTYPE", "xml.namePlural", "SW-CALPRM-PROTOTYPES",
						"internal-xml-sequenceOffset", "30", "xml.enforceMaxMultiplicity", "true",
						"xml.enforceMinMultiplicity", "false", "xml.attribute", "false" });
		// Class entry for SwClassAttrInstanceImpl. Its swClassInstance back reference gets no
		// TaggedValues entry below.
		addAnnotation(swClassAttrInstanceImplEClass, source,
				new String[] { "mmt.qualifiedName", "SwClassAttrInstanceImpl", "msr.id",
						"type__SW-CLASS-ATTR-INSTANCE-IMPL_TYPE", "asam.useCase", "MDX", "xml.tags",
						"asam.useCase=\"MDX\";msr.id=\"type__SW-CLASS-ATTR-INSTANCE-IMPL_TYPE\";mmt.qualifiedName=\"SwClassAttrInstanceImpl\"",
						"xml.nsPrefix", null, "xml.nsUri", null, "xml.name",
						"SW-CLASS-ATTR-INSTANCE-IMPL", "xml.namePlural", "SW-CLASS-ATTR-INSTANCE-IMPLS",
						"xml.globalElement", "false", "xml.extensionPoint", "false", "xml.ordered", "true", "xml.text",
						"false" });
		// xml.sequenceOffset 0 and internal offset 20 for the variable implementation list.
		addAnnotation(getSwClassAttrInstanceImpl_SwVariableImpls(), source,
				new String[] { "mmt.qualifiedName", "SwClassAttrInstanceImpl.swVariableImpl", "xml.tags",
						"xml.typeElement=\"false\";xml.roleWrapperElement=\"true\";xml.typeWrapperElement=\"false\";xml.sequenceOffset=\"20\";xml.roleElement=\"true\";msr.id=\"SW-CLASS-ATTR-INSTANCE-IMPL_TYPE__SW-VARIABLE-IMPLS\";mmt.qualifiedName=\"SwClassAttrInstanceImpl.swVariableImpl\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"",
						"xml.roleElement", "true", "xml.roleWrapperElement", "true", "pureMM.minOccurs", "0",
						"xml.typeElement", "false", "xml.typeWrapperElement", "false", "pureMM.maxOccurs", "-1",
						"xml.sequenceOffset", "0", "msr.id", "SW-CLASS-ATTR-INSTANCE-IMPL_TYPE__SW-VARIABLE-IMPLS",
						"xml.name", "SW-VARIABLE-IMPL", "xml.namePlural", "SW-VARIABLE-IMPLS",
						"internal-xml-sequenceOffset", "20", "xml.enforceMaxMultiplicity", "true",
						"xml.enforceMinMultiplicity", "false", "xml.attribute", "false" });
		// xml.sequenceOffset 1 and internal offset 30 for the calibration parameter list.
		addAnnotation(getSwClassAttrInstanceImpl_SwCalprmImpls(), source,
				new String[] { "mmt.qualifiedName", "SwClassAttrInstanceImpl.swCalprmImpl", "xml.tags",
						"xml.roleElement=\"true\";xml.sequenceOffset=\"30\";xml.typeWrapperElement=\"false\";xml.roleWrapperElement=\"true\";xml.typeElement=\"false\";msr.id=\"SW-CLASS-ATTR-INSTANCE-IMPL_TYPE__SW-CALPRM-IMPLS\";mmt.qualifiedName=\"SwClassAttrInstanceImpl.swCalprmImpl\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"",
						"xml.roleElement", "true", "xml.roleWrapperElement", "true", "pureMM.minOccurs", "0",
						"xml.typeWrapperElement", "false", "xml.typeElement", "false", "pureMM.maxOccurs", "-1",
						"xml.sequenceOffset", "1", "msr.id", "SW-CLASS-ATTR-INSTANCE-IMPL_TYPE__SW-CALPRM-IMPLS",
						"xml.name", "SW-CALPRM-IMPL", "xml.namePlural", "SW-CALPRM-IMPLS",
						"internal-xml-sequenceOffset", "30", "xml.enforceMaxMultiplicity", "true",
						"xml.enforceMinMultiplicity", "false", "xml.attribute", "false" });
		// xml.sequenceOffset 2 and internal offset 40, completing the three annotated lists in
		// feature order.
		addAnnotation(getSwClassAttrInstanceImpl_SwClassImpls(), source,
				new String[] { "mmt.qualifiedName", "SwClassAttrInstanceImpl.swClassImpl", "xml.tags",
						"xml.roleWrapperElement=\"true\";xml.sequenceOffset=\"40\";xml.roleElement=\"true\";xml.typeElement=\"false\";xml.typeWrapperElement=\"false\";msr.id=\"SW-CLASS-ATTR-INSTANCE-IMPL_TYPE__SW-CLASS-IMPLS\";mmt.qualifiedName=\"SwClassAttrInstanceImpl.swClassImpl\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"",
						"xml.roleElement", "true", "xml.roleWrapperElement", "true", "pureMM.minOccurs", "0",
						"xml.typeElement", "false", "xml.typeWrapperElement", "false", "pureMM.maxOccurs", "-1",
						"xml.sequenceOffset", "2", "msr.id", "SW-CLASS-ATTR-INSTANCE-IMPL_TYPE__SW-CLASS-IMPLS",
						"xml.name", "SW-CLASS-IMPL", "xml.namePlural", "SW-CLASS-IMPLS",
						"internal-xml-sequenceOffset", "40", "xml.enforceMaxMultiplicity", "true",
						"xml.enforceMinMultiplicity", "false", "xml.attribute", "false" });
		// Class entry for SwClassInstance.
		addAnnotation(swClassInstanceEClass, source,
				new String[] { "mmt.qualifiedName", "SwClassInstance", "msr.id", "type__SW-CLASS-INSTANCE_TYPE",
						"asam.useCase", "MDX", "xml.tags",
						"asam.useCase=\"MDX\";msr.id=\"type__SW-CLASS-INSTANCE_TYPE\";mmt.qualifiedName=\"SwClassInstance\"",
						"xml.nsPrefix", null, "xml.nsUri", null, "xml.name",
						"SW-CLASS-INSTANCE", "xml.namePlural", "SW-CLASS-INSTANCES", "xml.globalElement", "false",
						"xml.extensionPoint", "false", "xml.ordered", "true", "xml.text", "false" });
		// xml.sequenceOffset 0 with internal offset 50, the highest starting offset of any class
		// here.
		addAnnotation(getSwClassInstance_SwDataDefProps(), source,
				new String[] { "mmt.qualifiedName", "SwClassInstance.swDataDefProps", "msr.id",
						"SW-CLASS-INSTANCE_TYPE__SW-DATA-DEF-PROPS", "pureMM.minOccurs", "0", "pureMM.maxOccurs", "1",
						"xml.sequenceOffset", "0", "xml.tags",
						"xml.sequenceOffset=\"50\";msr.id=\"SW-CLASS-INSTANCE_TYPE__SW-DATA-DEF-PROPS\";mmt.qualifiedName=\"SwClassInstance.swDataDefProps\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
						"xml.name", "SW-DATA-DEF-PROPS", "xml.namePlural", "SW-DATA-DEF-PROPSS",
						"internal-xml-sequenceOffset", "50", "xml.enforceMaxMultiplicity", "true",
						"xml.enforceMinMultiplicity", "false", "xml.attribute", "false", "xml.roleElement", "true",
						"xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement",
						"false" });
		// xml.sequenceOffset 1 with internal offset 70, for the contained SwClassAttrInstanceImpl.
		addAnnotation(getSwClassInstance_SwClassAttrInstanceImpl(), source,
				new String[] { "mmt.qualifiedName", "SwClassInstance.swClassAttrInstanceImpl", "msr.id",
						"SW-CLASS-INSTANCE_TYPE__SW-CLASS-ATTR-INSTANCE-IMPL", "pureMM.minOccurs", "0",
						"pureMM.maxOccurs", "1", "xml.sequenceOffset", "1", "xml.tags",
						"xml.sequenceOffset=\"70\";msr.id=\"SW-CLASS-INSTANCE_TYPE__SW-CLASS-ATTR-INSTANCE-IMPL\";mmt.qualifiedName=\"SwClassInstance.swClassAttrInstanceImpl\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
						"xml.name", "SW-CLASS-ATTR-INSTANCE-IMPL", "xml.namePlural", "SW-CLASS-ATTR-INSTANCE-IMPLS",
						"internal-xml-sequenceOffset", "70", "xml.enforceMaxMultiplicity", "true",
						"xml.enforceMinMultiplicity", "false", "xml.attribute", "false", "xml.roleElement", "true",
						"xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement",
						"false" });
		// Last TaggedValues entry, for the SwServicePrototype class. No references follow, because
		// it declares none.
		addAnnotation(swServicePrototypeEClass, source,
				new String[] { "mmt.qualifiedName", "SwServicePrototype", "xml.tags",
						"asam.useCase=\"MDX\";msr.id=\"type__SW-SERVICE-PROTOTYPE_TYPE\";msr.isCond=\"true\";mmt.qualifiedName=\"SwServicePrototype\"",
						"asam.useCase", "MDX", "msr.isCond", "true", "msr.id", "type__SW-SERVICE-PROTOTYPE_TYPE",
						"xml.nsPrefix", null, "xml.nsUri", null, "xml.name",
						"SW-SERVICE-PROTOTYPE", "xml.namePlural", "SW-SERVICE-PROTOTYPES", "xml.globalElement",
						"false", "xml.extensionPoint", "false", "xml.ordered", "true", "xml.text", "false" });
	}

	/**
	 * Initializes the annotations for <b>http:///org/eclipse/emf/ecore/util/ExtendedMetaData</b>.
	 */
	protected void createExtendedMetaDataAnnotations() {
		// The source string EMF's ExtendedMetaData reads. Its name, kind and namespace keys drive
		// how EMF's XML resources name and nest elements when ExtendedMetaData is in use.
		String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";
		// The package gets only qualified=false. Each class and feature below names its XML
		// namespace explicitly with the namespace key.
		addAnnotation(this, source, new String[] { "qualified", "false" });
		// Classes use kind elementOnly, so their content is made of child elements. Features use
		// kind element, so each is written as an element.
		addAnnotation(swCalprmImplEClass, source,
				new String[] { "name", "SW-CALPRM-IMPL", "kind", "elementOnly", "namespace", "http://autosar.org/3.1.4" });
		// The XML element name for this reference, the same as the xml.name in its TaggedValues
		// entry.
		addAnnotation(getSwCalprmImpl_SwCalprmPrototype(), source,
				new String[] { "name", "SW-CALPRM-PROTOTYPE-REF", "kind", "element", "namespace", "http://autosar.org/3.1.4" });
		addAnnotation(getSwCalprmImpl_SwDataDefProps(), source,
				new String[] { "name", "SW-DATA-DEF-PROPS", "kind", "element", "namespace", "http://autosar.org/3.1.4" });
		addAnnotation(swCalprmPrototypeEClass, source,
				new String[] { "name", "SW-CALPRM-PROTOTYPE", "kind", "elementOnly", "namespace", "http://autosar.org/3.1.4" });
		addAnnotation(getSwCalprmPrototype_SwDataDefProps(), source,
				new String[] { "name", "SW-DATA-DEF-PROPS", "kind", "element", "namespace", "http://autosar.org/3.1.4" });
		addAnnotation(swClassAttrImplEClass, source,
				new String[] { "name", "SW-CLASS-ATTR-IMPL", "kind", "elementOnly", "namespace", "http://autosar.org/3.1.4" });
		addAnnotation(getSwClassAttrImpl_SwDataDefProps(), source,
				new String[] { "name", "SW-DATA-DEF-PROPS", "kind", "element", "namespace", "http://autosar.org/3.1.4" });
		// List features use the plural element name here, such as SW-VARIABLE-IMPLS, while their
		// TaggedValues xml.name is the singular form.
		addAnnotation(getSwClassAttrImpl_SwVariableImpls(), source,
				new String[] { "name", "SW-VARIABLE-IMPLS", "kind", "element", "namespace", "http://autosar.org/3.1.4" });
		addAnnotation(getSwClassAttrImpl_SwCalprmImpls(), source,
				new String[] { "name", "SW-CALPRM-IMPLS", "kind", "element", "namespace", "http://autosar.org/3.1.4" });
		addAnnotation(swClassImplEClass, source,
				new String[] { "name", "SW-CLASS-IMPL", "kind", "elementOnly", "namespace", "http://autosar.org/3.1.4" });
		addAnnotation(getSwClassImpl_SwClassPrototype(), source,
				new String[] { "name", "SW-CLASS-PROTOTYPE-REF", "kind", "element", "namespace", "http://autosar.org/3.1.4" });
		addAnnotation(getSwClassImpl_SwDataDefProps(), source,
				new String[] { "name", "SW-DATA-DEF-PROPS", "kind", "element", "namespace", "http://autosar.org/3.1.4" });
		// SwClassPrototype has only a class entry, as in the other annotation methods.
		addAnnotation(swClassPrototypeEClass, source,
				new String[] { "name", "SW-CLASS-PROTOTYPE", "kind", "elementOnly", "namespace", "http://autosar.org/3.1.4" });
		addAnnotation(swVariableImplEClass, source,
				new String[] { "name", "SW-VARIABLE-IMPL", "kind", "elementOnly", "namespace", "http://autosar.org/3.1.4" });
		addAnnotation(getSwVariableImpl_SwVariablePrototype(), source,
				new String[] { "name", "SW-VARIABLE-PROTOTYPE-REF", "kind", "element", "namespace", "http://autosar.org/3.1.4" });
		addAnnotation(getSwVariableImpl_SwDataDefProps(), source,
				new String[] { "name", "SW-DATA-DEF-PROPS", "kind", "element", "namespace", "http://autosar.org/3.1.4" });
		addAnnotation(swVariablePrototypeEClass, source,
				new String[] { "name", "SW-VARIABLE-PROTOTYPE", "kind", "elementOnly", "namespace", "http://autosar.org/3.1.4" });
		addAnnotation(getSwVariablePrototype_SwDataDefProps(), source,
				new String[] { "name", "SW-DATA-DEF-PROPS", "kind", "element", "namespace", "http://autosar.org/3.1.4" });
		addAnnotation(swClassAttrEClass, source,
				new String[] { "name", "SW-CLASS-ATTR", "kind", "elementOnly", "namespace", "http://autosar.org/3.1.4" });
		// Plural element names again for SwClassAttr's two lists. Neither prototype's swClassAttr
		// back reference gets an entry in this method.
		addAnnotation(getSwClassAttr_SwVariablePrototypes(), source,
				new String[] { "name", "SW-VARIABLE-PROTOTYPES", "kind", "element", "namespace", "http://autosar.org/3.1.4" });
		addAnnotation(getSwClassAttr_SwCalprmPrototypes(), source,
				new String[] { "name", "SW-CALPRM-PROTOTYPES", "kind", "element", "namespace", "http://autosar.org/3.1.4" });
		// The swClassInstance back reference of this class is skipped; only its three lists
		// follow.
		addAnnotation(swClassAttrInstanceImplEClass, source,
				new String[] { "name", "SW-CLASS-ATTR-INSTANCE-IMPL", "kind", "elementOnly", "namespace", "http://autosar.org/3.1.4" });
		addAnnotation(getSwClassAttrInstanceImpl_SwVariableImpls(), source,
				new String[] { "name", "SW-VARIABLE-IMPLS", "kind", "element", "namespace", "http://autosar.org/3.1.4" });
		addAnnotation(getSwClassAttrInstanceImpl_SwCalprmImpls(), source,
				new String[] { "name", "SW-CALPRM-IMPLS", "kind", "element", "namespace", "http://autosar.org/3.1.4" });
		addAnnotation(getSwClassAttrInstanceImpl_SwClassImpls(), source,
				new String[] { "name", "SW-CLASS-IMPLS", "kind", "element", "namespace", "http://autosar.org/3.1.4" });
		// Class entry for SwClassInstance, followed by its two contained references.
		addAnnotation(swClassInstanceEClass, source,
				new String[] { "name", "SW-CLASS-INSTANCE", "kind", "elementOnly", "namespace", "http://autosar.org/3.1.4" });
		addAnnotation(getSwClassInstance_SwDataDefProps(), source,
				new String[] { "name", "SW-DATA-DEF-PROPS", "kind", "element", "namespace", "http://autosar.org/3.1.4" });
		// The single contained SwClassAttrInstanceImpl keeps the singular element name, because it
		// is not a list.
		addAnnotation(getSwClassInstance_SwClassAttrInstanceImpl(), source,
				new String[] { "name", "SW-CLASS-ATTR-INSTANCE-IMPL", "kind", "element", "namespace", "http://autosar.org/3.1.4" });
		// Last ExtendedMetaData entry. Each class and each non-transient reference now has one.
		addAnnotation(swServicePrototypeEClass, source,
				new String[] { "name", "SW-SERVICE-PROTOTYPE", "kind", "elementOnly", "namespace", "http://autosar.org/3.1.4" });
	}

	/**
	 * Initializes the annotations for <b>http://www.eclipse.org/emf/2002/GenModel</b>.
	 */
	protected void createGenModelAnnotations() {
		String source = "http://www.eclipse.org/emf/2002/GenModel";
	}

	/**
	 * Initializes the annotations for <b>TaggedValuesOfGeneralization_ARObject</b>.
	 */
	protected void createTaggedValuesOfGeneralization_ARObjectAnnotations() {
		// Source naming the ARObject generalization.
		String source = "TaggedValuesOfGeneralization_ARObject";
		// One entry per class whose supertype was set to ARObject in initializePackageContents,
		// five in all, each with xml.sequenceOffset 0.
		addAnnotation(swCalprmImplEClass, source,
				new String[] { "Name", "", "mmt.qualifiedName", "SwCalprmImpl->ARObject", "xml.sequenceOffset", "0" });
		addAnnotation(swClassImplEClass, source,
				new String[] { "Name", "", "mmt.qualifiedName", "SwClassImpl->ARObject", "xml.sequenceOffset", "0" });
		addAnnotation(swVariableImplEClass, source,
				new String[] { "Name", "", "mmt.qualifiedName", "SwVariableImpl->ARObject", "xml.sequenceOffset", "0" });
		addAnnotation(swClassAttrEClass, source,
				new String[] { "Name", "", "mmt.qualifiedName", "SwClassAttr->ARObject", "xml.sequenceOffset", "0" });
		addAnnotation(swClassAttrInstanceImplEClass, source,
				new String[] { "Name", "", "mmt.qualifiedName", "SwClassAttrInstanceImpl->ARObject", "xml.sequenceOffset", "0" });
	}

	/**
	 * Initializes the annotations for <b>TaggedValuesOfGeneralization_Identifiable</b>.
	 */
	protected void createTaggedValuesOfGeneralization_IdentifiableAnnotations() {
		// Source naming the Identifiable generalization.
		String source = "TaggedValuesOfGeneralization_Identifiable";
		// One entry for each of the five classes given Identifiable as supertype, in the same
		// order as the supertype calls.
		addAnnotation(swCalprmPrototypeEClass, source,
				new String[] { "Name", "", "mmt.qualifiedName", "SwCalprmPrototype->Identifiable", "xml.sequenceOffset", "0" });
		addAnnotation(swClassAttrImplEClass, source,
				new String[] { "Name", "", "mmt.qualifiedName", "SwClassAttrImpl->Identifiable", "xml.sequenceOffset", "0" });
		addAnnotation(swClassPrototypeEClass, source,
				new String[] { "Name", "", "mmt.qualifiedName", "SwClassPrototype->Identifiable", "xml.sequenceOffset", "0" });
		addAnnotation(swVariablePrototypeEClass, source,
				new String[] { "Name", "", "mmt.qualifiedName", "SwVariablePrototype->Identifiable", "xml.sequenceOffset", "0" });
		addAnnotation(swServicePrototypeEClass, source,
				new String[] { "Name", "", "mmt.qualifiedName", "SwServicePrototype->Identifiable", "xml.sequenceOffset", "0" });
	}

	/**
	 * Initializes the annotations for <b>TaggedValuesOfGeneralization_ARElement</b>.
	 */
	protected void createTaggedValuesOfGeneralization_ARElementAnnotations() {
		// Source naming the ARElement generalization.
		String source = "TaggedValuesOfGeneralization_ARElement";
		// SwClassInstance, the only class with ARElement as supertype, gets the single entry here.
		addAnnotation(swClassInstanceEClass, source,
				new String[] { "Name", "", "mmt.qualifiedName", "SwClassInstance->ARElement", "xml.sequenceOffset", "0" });
	}
}
