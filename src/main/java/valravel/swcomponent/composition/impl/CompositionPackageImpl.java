/*
 * Builds and registers the Ecore metadata for the composition model: six classes covering
 * component prototypes, composition types and three concrete kinds of connector, with their
 * references, supertypes, boolean check operations and annotations. init() is the only way to get
 * an instance. It resolves a long list of sibling packages, then has all of them create their
 * classes before any of them links supertypes and reference types, so a class taken from another
 * package already exists when it is wired in. createPackageContents fills the EClass fields and
 * each class's own feature list in a fixed order, and every feature getter reads that list back by
 * position, so the two must change together. The annotation methods run last, from
 * initializePackageContents, and attach XML names, tagged values and documentation to the finished
 * classes and features.
 */
package valravel.swcomponent.composition.impl;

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
import valravel.swcomponent.composition.AssemblyConnectorPrototype;
import valravel.swcomponent.composition.ComponentPrototype;
import valravel.swcomponent.composition.CompositionFactory;
import valravel.swcomponent.composition.CompositionPackage;
import valravel.swcomponent.composition.CompositionType;
import valravel.swcomponent.composition.ConnectorPrototype;
import valravel.swcomponent.composition.DelegationConnectorPrototype;
import valravel.swcomponent.composition.ServiceConnectorPrototype;
import valravel.swcomponent.composition.util.CompositionValidator;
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
import org.eclipse.emf.ecore.EGenericType;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EValidator;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 */
public class CompositionPackageImpl extends EPackageImpl implements CompositionPackage {
	/**
	 * EClass for the connector with an application-side and a service-side port reference;
	 * ConnectorPrototype is its supertype. This field and the other five EClass fields stay null
	 * until createPackageContents assigns them. The class getters below return the field without a
	 * check, so calling them earlier yields null.
	 */
	private EClass serviceConnectorPrototypeEClass = null;

	/**
	 * Abstract base of the service, assembly and delegation connector classes. It carries the
	 * compositionType back reference that pairs with CompositionType.connectors, which lets any of
	 * those subclasses sit in a composition's connector list.
	 */
	private EClass connectorPrototypeEClass = null;

	/**
	 * EClass that owns component prototypes and connectors through two containment lists. It
	 * extends ComponentType from the components package, so a composition can itself be the type
	 * of a ComponentPrototype and be nested inside another composition.
	 */
	private EClass compositionTypeEClass = null;

	/**
	 * EClass for connectors with a provider end and a requester end, both held as contained
	 * instance-ref objects from this package's instanceref subpackage. Four boolean check
	 * operations are attached to it in initializePackageContents.
	 */
	private EClass assemblyConnectorPrototypeEClass = null;

	/**
	 * EClass that links a contained inner-port instance ref to an outer PortPrototype held by a
	 * plain cross reference. Its only supertype here is ConnectorPrototype, and it also receives
	 * four check operations.
	 */
	private EClass delegationConnectorPrototypeEClass = null;

	/**
	 * EClass for a component role inside a composition. It has a back reference to the
	 * CompositionType that contains it and a proxy-resolving reference to the ComponentType it
	 * instantiates.
	 */
	private EClass componentPrototypeEClass = null;

	/**
	 * Private, so instances come only from init(). The namespace URI passed here must be the same
	 * string that init() looks up, that initializePackageContents sets, and that the final
	 * registry put uses; otherwise lookups by URI would miss this package. The factory given here
	 * is the object that getCompositionFactory later casts and returns.
	 */
	private CompositionPackageImpl() {
		super("http://autosar.org/3.1.4/valravel/swc/composition", CompositionFactory.eINSTANCE);
	}
	/**
	 * Static guard shared by all callers of init(). Once it is true, later calls skip the whole
	 * build and return whatever the global package registry holds for this namespace URI.
	 */
	private static boolean isInited = false;
	/**
	 * Creates, registers and initializes this package together with the packages it depends on,
	 * or returns the already registered package.
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 */
	public static CompositionPackage init() {
		// Early exit for repeat calls. The flag is set near the start of the build rather than at
		// its end, so a call that arrives while the build is still running also takes this path.
		// Such a call gets the registry's current entry instead of starting a second build.
		if (isInited) return (CompositionPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/composition");

		// Obtain or create and register package
		CompositionPackageImpl theCompositionPackage = (CompositionPackageImpl)(EPackage.Registry.INSTANCE.get("http://autosar.org/3.1.4/valravel/swc/composition") instanceof CompositionPackageImpl ? EPackage.Registry.INSTANCE.get("http://autosar.org/3.1.4/valravel/swc/composition") : new CompositionPackageImpl());

		// Set right after the instance is chosen and before any dependency is touched. A call into
		// init() made while the dependencies below are being set up therefore returns early
		// instead of recursing into another full build.
		isInited = true;

		// Initialize simple dependencies
		GprimitivetypesPackage.eINSTANCE.eClass();
		// Like the call above it, each line in this block reads a package interface's eINSTANCE,
		// which forces that interface to be initialized before this package wires supertypes and
		// types from it. No handle is kept, because initializePackageContents fetches what it
		// needs from these packages through the registry, by namespace URI.
		GinfrastructurePackage.eINSTANCE.eClass();
		GdocumentationPackage.eINSTANCE.eClass();
		GmultilanguagedataPackage.eINSTANCE.eClass();
		GlanguagedatamodelPackage.eINSTANCE.eClass();
		GinlinetextmodelPackage.eINSTANCE.eClass();
		// Written with its full name because a different GprimitivetypesPackage, from the gautosar
		// generic-structure package, is imported and used on the first line of this block. Both
		// packages have to be initialized.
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
		// Full name needed because the imported GinstancerefsPackage, initialized earlier in this
		// block, belongs to the gautosar components package, while this one belongs to the
		// gautosar composition package.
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
		// Ecore comes last in this block. initializePackageContents takes the boolean return type,
		// the diagnostic chain type and the map type of every check operation from Ecore, through
		// the ecorePackage field inherited from EPackageImpl.
		EcorePackage.eINSTANCE.eClass();

		// Obtain or create and register interdependencies
		EcuresourcePackageImpl theEcuresourcePackage = (EcuresourcePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/ecur") instanceof EcuresourcePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/ecur") : EcuresourcePackage.eINSTANCE);
		// This line and the ones around it share one pattern. If the global registry already holds
		// the concrete Impl class under that package's URI, that instance is reused; otherwise the
		// interface's eINSTANCE is taken. The cast to the Impl type gives the two build passes
		// below a concrete handle, and it assumes eINSTANCE is indeed that Impl class.
		PeripheralsPackageImpl thePeripheralsPackage = (PeripheralsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/ecur/p") instanceof PeripheralsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/ecur/p") : PeripheralsPackage.eINSTANCE);
		BasicelementsPackageImpl theBasicelementsPackage = (BasicelementsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/ecur/be") instanceof BasicelementsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/ecur/be") : BasicelementsPackage.eINSTANCE);
		EcuelectronicsPackageImpl theEcuelectronicsPackage = (EcuelectronicsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/ecur/ecue") instanceof EcuelectronicsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/ecur/ecue") : EcuelectronicsPackage.eINSTANCE);
		MemoryPackageImpl theMemoryPackage = (MemoryPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/ecur/m") instanceof MemoryPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/ecur/m") : MemoryPackage.eINSTANCE);
		SensoractuatorPackageImpl theSensoractuatorPackage = (SensoractuatorPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/ecur/sa") instanceof SensoractuatorPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/ecur/sa") : SensoractuatorPackage.eINSTANCE);
		ProcessingunitPackageImpl theProcessingunitPackage = (ProcessingunitPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/ecur/pu") instanceof ProcessingunitPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/ecur/pu") : ProcessingunitPackage.eINSTANCE);
		InfrastructurePackageImpl theInfrastructurePackage = (InfrastructurePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/gs/i") instanceof InfrastructurePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/gs/i") : InfrastructurePackage.eINSTANCE);
		// Identifiable from this package becomes a supertype of ConnectorPrototype and
		// ComponentPrototype. It must therefore exist, after the first pass below, before this
		// package's second pass links it.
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
		EndtoendprotectionPackageImpl theEndtoendprotectionPackage = (EndtoendprotectionPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/etep") instanceof EndtoendprotectionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/etep") : EndtoendprotectionPackage.eINSTANCE);
		PortinterfacePackageImpl thePortinterfacePackage = (PortinterfacePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/pi") instanceof PortinterfacePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/pi") : PortinterfacePackage.eINSTANCE);
		ModedeclarationPackageImpl theModedeclarationPackage = (ModedeclarationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/md") instanceof ModedeclarationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/md") : ModedeclarationPackage.eINSTANCE);
		// The imported InstancerefPackage classes belong to the mode declaration package. Every
		// other instanceref package in this list, including this package's own subpackage, is
		// written with its full name and given a variable name that says whose subpackage it is.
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
		// This package's own instanceref subpackage. initializePackageContents adds it as a
		// subpackage and uses its classes as the contained targets of the applicationPort,
		// servicePort, provider, requester and innerPort references, each paired with an opposite
		// that points back to the owning connector.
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
		// The services package supplies the EcuSwComposition class and its connectors reference,
		// which is the opposite of ServiceConnectorPrototype.ecuSwComposition.
		ServicesPackageImpl theServicesPackage = (ServicesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/s") instanceof ServicesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/s") : ServicesPackage.eINSTANCE);
		SwcimplementationPackageImpl theSwcimplementationPackage = (SwcimplementationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/si") instanceof SwcimplementationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/si") : SwcimplementationPackage.eINSTANCE);
		// The components package supplies ComponentType, which is a supertype of CompositionType
		// and the type of ComponentPrototype.type. It also supplies PortPrototype, the type of
		// DelegationConnectorPrototype.outerPort.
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
		// Full name needed because the imported EndtoendprotectionPackageImpl is the
		// software-component package resolved earlier; this is the system-level package with the
		// same simple name.
		valravel.system.endtoendprotection.impl.EndtoendprotectionPackageImpl theSystemEndtoendprotectionPackage = (valravel.system.endtoendprotection.impl.EndtoendprotectionPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/s/etep") instanceof valravel.system.endtoendprotection.impl.EndtoendprotectionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/s/etep") : valravel.system.endtoendprotection.EndtoendprotectionPackage.eINSTANCE);

		// Create package meta-data objects
		theCompositionPackage.createPackageContents();
		// First pass: this package created its classes on the line above, and each resolved
		// package now does the same. No package is initialized until all have been created,
		// because initializePackageContents looks up classes held by other packages, such as
		// Identifiable or ComponentType. In this package the EClass fields behind such getters
		// stay null until createPackageContents runs. Here createPackageContents is guarded by
		// isCreated, so a second call does nothing.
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
		// This package's instanceref subpackage has to be created in this pass, since its classes
		// become the types of five contained references in this package's second pass.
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
		// Components is created before any second pass begins, because its ComponentType and
		// PortPrototype classes are read when this package sets its supertypes and reference
		// types.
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
		theCompositionPackage.initializePackageContents();
		// Second pass: supertypes, reference types, opposites, operations and annotations are set
		// on classes that all exist by now. In this package, initializePackageContents is guarded
		// by isInitialized, so a repeated call does nothing.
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
		// The references between this package and its instanceref subpackage name each other as
		// opposites. Both packages therefore complete this pass before the package is frozen and
		// registered below.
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

		// Register package validator
		EValidator.Registry.INSTANCE.put
			(theCompositionPackage, 
			 new EValidator.Descriptor() {
				 // A descriptor rather than a validator instance is registered, so the validator
				 // is fetched only when something first asks the registry for it through this
				 // descriptor.
				 public EValidator getEValidator() {
					 // Returns the one static validator instance, so every lookup through the
					 // descriptor gets the same object.
					 return CompositionValidator.INSTANCE;
				 }
			 });

		// Mark meta-data to indicate it can't be changed
		theCompositionPackage.freeze();

  
		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put("http://autosar.org/3.1.4/valravel/swc/composition", theCompositionPackage);
		// By this point the validator has been registered, the metadata frozen, and the package
		// put into the global registry under its namespace URI. From then on, init() takes the
		// early return at its top, and the registry lookup there finds this instance.
		return theCompositionPackage;
	}


	/**
	 * Returns the field directly. It is null before createPackageContents runs, and the same holds
	 * for the other five class getters.
	 */
	public EClass getServiceConnectorPrototype() {
		return serviceConnectorPrototypeEClass;
	}

	/**
	 * Each class's features are read by position in that class's own feature list, whose order is
	 * the order of the createEReference calls for that class in createPackageContents. Here
	 * position 0 is the first reference created for this class, with id 17. Reordering those
	 * calls, or inserting one before it, silently changes what every positional getter of the
	 * class returns.
	 */
	public EReference getServiceConnectorPrototype_EcuSwComposition() {
		return (EReference)serviceConnectorPrototypeEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Position 1, the second reference created for this class (id 18). initializePackageContents
	 * names it applicationPort and makes it a containment.
	 */
	public EReference getServiceConnectorPrototype_ApplicationPort() {
		return (EReference)serviceConnectorPrototypeEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Position 2 (id 19), named servicePort. Like applicationPort, it is contained and has its
	 * opposite in the instanceref subpackage.
	 */
	public EReference getServiceConnectorPrototype_ServicePort() {
		return (EReference)serviceConnectorPrototypeEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * initEClass marks this class abstract, so instances come from subclasses such as the three
	 * connector classes in this package.
	 */
	public EClass getConnectorPrototype() {
		return connectorPrototypeEClass;
	}

	/**
	 * Position 0 (id 16) is the class's only own feature: the container back reference matching
	 * CompositionType.connectors. The service and delegation connectors number their own
	 * references from 17.
	 */
	public EReference getConnectorPrototype_CompositionType() {
		return (EReference)connectorPrototypeEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * A CompositionType can be used wherever a ComponentType is expected, because ComponentType is
	 * one of its supertypes.
	 */
	public EClass getCompositionType() {
		return compositionTypeEClass;
	}

	/**
	 * Position 0 (id 21): the containment list of component prototypes. Its opposite is
	 * ComponentPrototype.compositionType, so adding a prototype here sets that back reference.
	 * Because the list is a containment, adding the prototype to another composition's list moves
	 * it there.
	 */
	public EReference getCompositionType_Components() {
		return (EReference)compositionTypeEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Position 1 (id 22): the containment list of connectors of any subtype, with
	 * ConnectorPrototype.compositionType as its opposite.
	 */
	public EReference getCompositionType_Connectors() {
		return (EReference)compositionTypeEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Concrete connector class with two extra supertypes, ConnectorPrototype and a gautosar
	 * assembly connector class.
	 */
	public EClass getAssemblyConnectorPrototype() {
		return assemblyConnectorPrototypeEClass;
	}

	/**
	 * Position 0 (id 19): the contained provider-side instance ref. Its TaggedValues annotation
	 * names PPortPrototype as the instance-ref target.
	 */
	public EReference getAssemblyConnectorPrototype_Provider() {
		return (EReference)assemblyConnectorPrototypeEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Position 1 (id 20): the contained requester-side instance ref. Its TaggedValues annotation
	 * names RPortPrototype as the target.
	 */
	public EReference getAssemblyConnectorPrototype_Requester() {
		return (EReference)assemblyConnectorPrototypeEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Delegation connector class; its only supertype is ConnectorPrototype.
	 */
	public EClass getDelegationConnectorPrototype() {
		return delegationConnectorPrototypeEClass;
	}

	/**
	 * Position 0 (id 17): the contained inner-port instance ref.
	 */
	public EReference getDelegationConnectorPrototype_InnerPort() {
		return (EReference)delegationConnectorPrototypeEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Position 1 (id 18): a non-containment reference to a PortPrototype with no opposite. It
	 * resolves proxies, so the outer port can live in another resource.
	 */
	public EReference getDelegationConnectorPrototype_OuterPort() {
		return (EReference)delegationConnectorPrototypeEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Component prototype class; its supertypes are Identifiable and a gautosar component
	 * prototype class.
	 */
	public EClass getComponentPrototype() {
		return componentPrototypeEClass;
	}

	/**
	 * Position 0 (id 17): the transient back reference to the containing composition.
	 */
	public EReference getComponentPrototype_CompositionType() {
		return (EReference)componentPrototypeEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Position 1 (id 18): the reference to the instantiated ComponentType.
	 */
	public EReference getComponentPrototype_Type() {
		return (EReference)componentPrototypeEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Casts the factory that the constructor passed on. The cast holds as long as the constructor
	 * keeps passing CompositionFactory.eINSTANCE.
	 */
	public CompositionFactory getCompositionFactory() {
		return (CompositionFactory)getEFactoryInstance();
	}

	/**
	 * Per-instance guard, so a second call to createPackageContents does nothing.
	 */
	private boolean isCreated = false;

	/**
	 * Creates the six EClass objects and their own references with ids only; names, types, bounds
	 * and supertypes come later in initializePackageContents. The class ids run 0 to 5 in creation
	 * order. The reference ids are feature ids within each class, and Ecore counts inherited
	 * features in them, so they must be revised whenever a class's supertypes change.
	 */
	public void createPackageContents() {
		if (isCreated) return;
		// The flag is set before any work is done, so a run that throws partway is not retried on
		// a later call.
		isCreated = true;

		// Create classes and their features
		serviceConnectorPrototypeEClass = createEClass(0);
		// The ids 17, 18 and 19 follow the 16 given to ConnectorPrototype's single reference,
		// which this class inherits. The getters read them back at positions 0, 1 and 2.
		createEReference(serviceConnectorPrototypeEClass, 17);
		createEReference(serviceConnectorPrototypeEClass, 18);
		createEReference(serviceConnectorPrototypeEClass, 19);

		// Each class's references are created right after the class itself, so they land in that
		// class's feature list in the order the positional getters expect.
		connectorPrototypeEClass = createEClass(1);
		createEReference(connectorPrototypeEClass, 16);

		compositionTypeEClass = createEClass(2);
		// CompositionType's references take ids 21 and 22. getCompositionType_Components reads
		// them back at position 0 and getCompositionType_Connectors at position 1.
		createEReference(compositionTypeEClass, 21);
		createEReference(compositionTypeEClass, 22);

		assemblyConnectorPrototypeEClass = createEClass(3);
		// The assembly connector's references start at 19 rather than 17, even though it shares
		// ConnectorPrototype as a supertype; it also has a gautosar supertype. Feature ids index
		// the full inherited feature list in Ecore, so recheck them whenever supertypes change.
		createEReference(assemblyConnectorPrototypeEClass, 19);
		createEReference(assemblyConnectorPrototypeEClass, 20);

		delegationConnectorPrototypeEClass = createEClass(4);
		// The delegation connector's references take 17 and 18, the same ids as
		// ComponentPrototype's below. Feature ids are per class, so equal numbers in different
		// classes do not clash.
		createEReference(delegationConnectorPrototypeEClass, 17);
		createEReference(delegationConnectorPrototypeEClass, 18);

		componentPrototypeEClass = createEClass(5);
		// ComponentPrototype's compositionType and type references, read back at positions 0 and
		// 1.
		createEReference(componentPrototypeEClass, 17);
		createEReference(componentPrototypeEClass, 18);
	}

	/**
	 * Per-instance guard, so initializePackageContents does its work once.
	 */
	private boolean isInitialized = false;

	/**
	 * Second build step: names the package, links supertypes, sets the type, opposite, bounds and
	 * flags of every reference, adds the check operations, creates the package's resource under
	 * its namespace URI and attaches the annotations. It reaches other packages through the global
	 * registry, so they must be registered and must have created their classes first. init() aims
	 * for this by resolving them all and running every first pass before any second pass.
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		// As with isCreated, the flag is set before any work, so a run that throws midway is not
		// repeated.
		isInitialized = true;

		// Initialize package
		setName("composition");
		setNsPrefix("");
		// The same URI string as in the constructor, in init() and in the createResource call
		// further down; the registry finds the package by this value.
		setNsURI("http://autosar.org/3.1.4/valravel/swc/composition");

		// Obtain other dependent packages
		valravel.swcomponent.composition.instanceref.InstancerefPackage theCompositionInstancerefPackage = (valravel.swcomponent.composition.instanceref.InstancerefPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/composition/r");
		// These lookups go through the global registry by namespace URI and cast the results to
		// the interfaces. They rely on the earlier passes in init() having set up each package.
		ServicesPackage theServicesPackage = (ServicesPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/s");
		IdentifiablePackage theIdentifiablePackage = (IdentifiablePackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/gs/i/i");
		// The gautosar composition package supplies four of the supertypes added below: the
		// connector, composition type, assembly connector and component prototype classes.
		GcompositionPackage theGcompositionPackage = (GcompositionPackage)EPackage.Registry.INSTANCE.getEPackage("http://artop.org/gautosar/swc/composition");
		ComponentsPackage theComponentsPackage = (ComponentsPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/components");

		// Add subpackages
		getESubpackages().add(theCompositionInstancerefPackage);

		// Add supertypes to classes
		serviceConnectorPrototypeEClass.getESuperTypes().add(this.getConnectorPrototype());
		// ConnectorPrototype gets Identifiable first and the gautosar connector second. In Ecore,
		// the order of supertypes sets the order of inherited features, which the reference ids in
		// createPackageContents depend on, so keep this order.
		connectorPrototypeEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		connectorPrototypeEClass.getESuperTypes().add(theGcompositionPackage.getGSwConnector());
		// Extending ComponentType lets a composition be the type of a ComponentPrototype, and so
		// be nested in another composition.
		compositionTypeEClass.getESuperTypes().add(theComponentsPackage.getComponentType());
		compositionTypeEClass.getESuperTypes().add(theGcompositionPackage.getGCompositionSwComponentType());
		// The assembly connector adds a second supertype, the gautosar assembly connector, on top
		// of ConnectorPrototype. The service and delegation connectors extend only
		// ConnectorPrototype.
		assemblyConnectorPrototypeEClass.getESuperTypes().add(this.getConnectorPrototype());
		assemblyConnectorPrototypeEClass.getESuperTypes().add(theGcompositionPackage.getGAssemblySwConnector());
		delegationConnectorPrototypeEClass.getESuperTypes().add(this.getConnectorPrototype());
		// ComponentPrototype follows the same order as ConnectorPrototype: Identifiable first,
		// then the matching gautosar class.
		componentPrototypeEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		componentPrototypeEClass.getESuperTypes().add(theGcompositionPackage.getGSwComponentPrototype());

		// Initialize classes and features; add operations and parameters
		initEClass(serviceConnectorPrototypeEClass, ServiceConnectorPrototype.class, "ServiceConnectorPrototype", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Back reference paired with EcuSwComposition.connectors in the services package. It is
		// transient, so it is not serialized with the connector; it is also non-composite, holds
		// at most one value and does not resolve proxies.
		initEReference(getServiceConnectorPrototype_EcuSwComposition(), theServicesPackage.getEcuSwComposition(), theServicesPackage.getEcuSwComposition_Connectors(), "ecuSwComposition", null, 0, 1, ServiceConnectorPrototype.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Contained, 0..1, with an opposite in the instanceref subpackage that points back to this
		// connector. Because it is a containment, setting a new instance-ref object detaches the
		// previous one from this connector.
		initEReference(getServiceConnectorPrototype_ApplicationPort(), theCompositionInstancerefPackage.getServiceConnectorPrototypeApplicationPort(), theCompositionInstancerefPackage.getServiceConnectorPrototypeApplicationPort_ServiceConnectorPrototype(), "applicationPort", null, 0, 1, ServiceConnectorPrototype.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Same shape as applicationPort, for the service side.
		initEReference(getServiceConnectorPrototype_ServicePort(), theCompositionInstancerefPackage.getServiceConnectorPrototypeServicePort(), theCompositionInstancerefPackage.getServiceConnectorPrototypeServicePort_ServiceConnectorPrototype(), "servicePort", null, 0, 1, ServiceConnectorPrototype.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Abstract, with one transient back reference and no port references of its own; each
		// subclass declares its own port ends.
		initEClass(connectorPrototypeEClass, ConnectorPrototype.class, "ConnectorPrototype", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Opposite of CompositionType.connectors. It is transient and non-composite, and tracks at
		// most one containing composition.
		initEReference(getConnectorPrototype_CompositionType(), this.getCompositionType(), this.getCompositionType_Connectors(), "compositionType", null, 0, 1, ConnectorPrototype.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(compositionTypeEClass, CompositionType.class, "CompositionType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// An upper bound of -1 means unbounded. The list is composite, so component prototypes
		// live inside the composition and are serialized there. The Ecore lower bound is 0, while
		// the TaggedValues annotation records a minimum of one.
		initEReference(getCompositionType_Components(), this.getComponentPrototype(), this.getComponentPrototype_CompositionType(), "components", null, 0, -1, CompositionType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Also unbounded and composite. Its elements may be of any ConnectorPrototype subclass,
		// because the declared type is the abstract base.
		initEReference(getCompositionType_Connectors(), this.getConnectorPrototype(), this.getConnectorPrototype_CompositionType(), "connectors", null, 0, -1, CompositionType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Concrete class with two contained port ends and four check operations.
		initEClass(assemblyConnectorPrototypeEClass, AssemblyConnectorPrototype.class, "AssemblyConnectorPrototype", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Provider and requester are both contained, each paired with an opposite in the
		// instanceref subpackage. With 0..1 bounds, a connector can exist in the model with either
		// end unset.
		initEReference(getAssemblyConnectorPrototype_Provider(), theCompositionInstancerefPackage.getAssemblyConnectorPrototypeProvider(), theCompositionInstancerefPackage.getAssemblyConnectorPrototypeProvider_AssemblyConnectorPrototype(), "provider", null, 0, 1, AssemblyConnectorPrototype.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getAssemblyConnectorPrototype_Requester(), theCompositionInstancerefPackage.getAssemblyConnectorPrototypeRequester(), theCompositionInstancerefPackage.getAssemblyConnectorPrototypeRequester_AssemblyConnectorPrototype(), "requester", null, 0, 1, AssemblyConnectorPrototype.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Each check operation returns a boolean and takes a diagnostics chain and a context map,
		// the signature Ecore uses for invariant operations. The operation names are used exactly
		// as written.
		EOperation op = addEOperation(assemblyConnectorPrototypeEClass, ecorePackage.getEBoolean(), "_clientservern1", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEDiagnosticChain(), "diagnostics", 0, 1, IS_UNIQUE, IS_ORDERED);
		// Builds the generic type Map<Object, Object> for the context parameter: an EMap generic
		// type with two EJavaObject type arguments.
		EGenericType g1 = createEGenericType(ecorePackage.getEMap());
		EGenericType g2 = createEGenericType(ecorePackage.getEJavaObject());
		g1.getETypeArguments().add(g2);
		// A fresh generic type object is made for the second type argument, because a generic type
		// is contained by the type it is added to and cannot be added a second time.
		g2 = createEGenericType(ecorePackage.getEJavaObject());
		g1.getETypeArguments().add(g2);
		addEParameter(op, g1, "context", 0, 1, IS_UNIQUE, IS_ORDERED);

		// The same parameter shape is rebuilt for each operation with new generic type objects, so
		// no two operations share parameter type objects.
		op = addEOperation(assemblyConnectorPrototypeEClass, ecorePackage.getEBoolean(), "_senderreceiver1norn1", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEDiagnosticChain(), "diagnostics", 0, 1, IS_UNIQUE, IS_ORDERED);
		g1 = createEGenericType(ecorePackage.getEMap());
		g2 = createEGenericType(ecorePackage.getEJavaObject());
		g1.getETypeArguments().add(g2);
		g2 = createEGenericType(ecorePackage.getEJavaObject());
		g1.getETypeArguments().add(g2);
		addEParameter(op, g1, "context", 0, 1, IS_UNIQUE, IS_ORDERED);

		// The order of these addEOperation calls fixes the positions that
		// createGenModelAnnotations uses: it looks operations up by index 0 to 3 to document their
		// parameters. This third operation also gets a documentation text of its own there.
		op = addEOperation(assemblyConnectorPrototypeEClass, ecorePackage.getEBoolean(), "_provideroclIsTypeOfServerPortPrototypeandrequesteroclIsTypeOfClientPortPrototypeorprovideroclIsTypeOfSenderPortPrototypeandrequesteroclIsTypeOfReceiverPortPrototype", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEDiagnosticChain(), "diagnostics", 0, 1, IS_UNIQUE, IS_ORDERED);
		g1 = createEGenericType(ecorePackage.getEMap());
		g2 = createEGenericType(ecorePackage.getEJavaObject());
		g1.getETypeArguments().add(g2);
		g2 = createEGenericType(ecorePackage.getEJavaObject());
		g1.getETypeArguments().add(g2);
		addEParameter(op, g1, "context", 0, 1, IS_UNIQUE, IS_ORDERED);

		// Fourth assembly connector operation, index 3 in the annotation code, which also
		// documents this operation itself.
		op = addEOperation(assemblyConnectorPrototypeEClass, ecorePackage.getEBoolean(), "compositionports_includesproviderandcompositionports_includesrequester", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEDiagnosticChain(), "diagnostics", 0, 1, IS_UNIQUE, IS_ORDERED);
		g1 = createEGenericType(ecorePackage.getEMap());
		g2 = createEGenericType(ecorePackage.getEJavaObject());
		g1.getETypeArguments().add(g2);
		g2 = createEGenericType(ecorePackage.getEJavaObject());
		g1.getETypeArguments().add(g2);
		addEParameter(op, g1, "context", 0, 1, IS_UNIQUE, IS_ORDERED);

		// Concrete class whose inner end is contained and whose outer end is a plain reference.
		initEClass(delegationConnectorPrototypeEClass, DelegationConnectorPrototype.class, "DelegationConnectorPrototype", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Contained inner-port instance ref, with an opposite in the instanceref subpackage that
		// points back to this connector.
		initEReference(getDelegationConnectorPrototype_InnerPort(), theCompositionInstancerefPackage.getDelegationConnectorPrototypeInnerPort(), theCompositionInstancerefPackage.getDelegationConnectorPrototypeInnerPort_DelegationConnectorPrototype(), "innerPort", null, 0, 1, DelegationConnectorPrototype.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// No opposite (null), non-composite and resolving proxies: the outer PortPrototype is
		// owned elsewhere, may sit in another resource, and has no feature pointing back at this
		// connector.
		initEReference(getDelegationConnectorPrototype_OuterPort(), theComponentsPackage.getPortPrototype(), null, "outerPort", null, 0, 1, DelegationConnectorPrototype.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// The four delegation checks use the same parameter shape as the assembly checks.
		// createGenModelAnnotations documents their parameters by index 0 to 3 but gives none of
		// these operations a text of its own.
		op = addEOperation(delegationConnectorPrototypeEClass, ecorePackage.getEBoolean(), "_allinnerportsareofsametype", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEDiagnosticChain(), "diagnostics", 0, 1, IS_UNIQUE, IS_ORDERED);
		g1 = createEGenericType(ecorePackage.getEMap());
		g2 = createEGenericType(ecorePackage.getEJavaObject());
		g1.getETypeArguments().add(g2);
		g2 = createEGenericType(ecorePackage.getEJavaObject());
		g1.getETypeArguments().add(g2);
		addEParameter(op, g1, "context", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = addEOperation(delegationConnectorPrototypeEClass, ecorePackage.getEBoolean(), "_allinnerportshavesameinterface", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEDiagnosticChain(), "diagnostics", 0, 1, IS_UNIQUE, IS_ORDERED);
		g1 = createEGenericType(ecorePackage.getEMap());
		g2 = createEGenericType(ecorePackage.getEJavaObject());
		g1.getETypeArguments().add(g2);
		g2 = createEGenericType(ecorePackage.getEJavaObject());
		g1.getETypeArguments().add(g2);
		addEParameter(op, g1, "context", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = addEOperation(delegationConnectorPrototypeEClass, ecorePackage.getEBoolean(), "_innerportserverjust1innerport", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEDiagnosticChain(), "diagnostics", 0, 1, IS_UNIQUE, IS_ORDERED);
		g1 = createEGenericType(ecorePackage.getEMap());
		g2 = createEGenericType(ecorePackage.getEJavaObject());
		g1.getETypeArguments().add(g2);
		g2 = createEGenericType(ecorePackage.getEJavaObject());
		g1.getETypeArguments().add(g2);
		addEParameter(op, g1, "context", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = addEOperation(delegationConnectorPrototypeEClass, ecorePackage.getEBoolean(), "_just1outerport", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEDiagnosticChain(), "diagnostics", 0, 1, IS_UNIQUE, IS_ORDERED);
		g1 = createEGenericType(ecorePackage.getEMap());
		g2 = createEGenericType(ecorePackage.getEJavaObject());
		g1.getETypeArguments().add(g2);
		g2 = createEGenericType(ecorePackage.getEJavaObject());
		g1.getETypeArguments().add(g2);
		addEParameter(op, g1, "context", 0, 1, IS_UNIQUE, IS_ORDERED);

		// Last class created: a container back reference plus a type reference.
		initEClass(componentPrototypeEClass, ComponentPrototype.class, "ComponentPrototype", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Opposite of CompositionType.components. It is transient and non-composite, so it is set
		// through that containment list rather than serialized with the prototype.
		initEReference(getComponentPrototype_CompositionType(), this.getCompositionType(), this.getCompositionType_Components(), "compositionType", null, 0, 1, ComponentPrototype.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Points to any ComponentType, including a CompositionType. It resolves proxies and has no
		// opposite, so one component type can be the type of many prototypes and can be stored in
		// another resource.
		initEReference(getComponentPrototype_Type(), theComponentsPackage.getComponentType(), null, "type", null, 0, 1, ComponentPrototype.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Create resource
		createResource("http://autosar.org/3.1.4/valravel/swc/composition");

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
		// TaggedValuesOfGeneralization_ConnectorPrototype
		createTaggedValuesOfGeneralization_ConnectorPrototypeAnnotations();
		// TaggedValuesOfGeneralization_Identifiable
		createTaggedValuesOfGeneralization_IdentifiableAnnotations();
		// TaggedValuesOfGeneralization_ComponentType
		createTaggedValuesOfGeneralization_ComponentTypeAnnotations();
	}

	/**
	 * Initializes the annotations for <b>MetaData</b>.
	 */
	protected void createMetaDataAnnotations() {
		// Each addAnnotation call in these methods attaches one annotation with the current source
		// to an element and fills its details from the array, read as alternating keys and values,
		// so entries must come in pairs. The MetaData details hold an identifier, two timestamps,
		// a numeric Id and a Name.
		String source = "MetaData";		
		// The package itself is annotated first, with the name Composition; the six classes follow
		// in the order they were created.
		addAnnotation
		  (this, 
		   source, 
		   new String[] {
			 "GUID", "8701A14D-0EB4-44fd-96BC-880450348C66",
			 "Created", "Mon Feb 16 12:48:35 CET 2004",
			 "Modified", "Fri Mar 11 12:00:16 CET 2005",
			 "Id", "-2048668497",
			 "Name", "Composition"
		   });	
		// Class-level MetaData only; no reference receives a MetaData annotation in this method.
		addAnnotation
		  (serviceConnectorPrototypeEClass, 
		   source, 
		   new String[] {
			 "GUID", "F514C6D9-5FCA-46c3-814D-4AB3EEF812BB",
			 "Created", "Mon Sep 11 17:28:44 CEST 2006",
			 "Modified", "Thu Aug 09 07:50:00 CEST 2007",
			 "Id", "-743278266",
			 "Name", "ServiceConnectorPrototype"
		   });	
		// The Name detail equals the class name passed to initEClass, as it does for every class
		// in this method.
		addAnnotation
		  (connectorPrototypeEClass, 
		   source, 
		   new String[] {
			 "GUID", "48181973-FE82-4cc4-A5BA-D0107D417752",
			 "Created", "Mon Feb 16 08:21:45 CET 2004",
			 "Modified", "Tue May 16 10:15:53 CEST 2006",
			 "Id", "867185860",
			 "Name", "ConnectorPrototype"
		   });	
		addAnnotation
		  (compositionTypeEClass, 
		   source, 
		   new String[] {
			 "GUID", "850C2CCD-164E-47cf-8AFB-A1B472060CC9",
			 "Created", "Mon Feb 16 08:32:14 CET 2004",
			 "Modified", "Wed Aug 15 11:09:54 CEST 2007",
			 "Id", "-1033806219",
			 "Name", "CompositionType"
		   });	
		addAnnotation
		  (assemblyConnectorPrototypeEClass, 
		   source, 
		   new String[] {
			 "GUID", "CAC3D88E-9C4A-456e-9442-EC814CB0040E",
			 "Created", "Mon Feb 16 11:05:03 CET 2004",
			 "Modified", "Thu Aug 09 07:42:28 CEST 2007",
			 "Id", "-461088496",
			 "Name", "AssemblyConnectorPrototype"
		   });	
		addAnnotation
		  (delegationConnectorPrototypeEClass, 
		   source, 
		   new String[] {
			 "GUID", "41ED1C15-EF7E-4bd4-9918-08BB3A7FDB40",
			 "Created", "Mon Feb 16 11:04:53 CET 2004",
			 "Modified", "Tue Jun 12 17:18:09 CEST 2007",
			 "Id", "1218813355",
			 "Name", "DelegationConnectorPrototype"
		   });	
		// Last MetaData entry; the annotations here describe the model only and take no part in
		// the class structure built above.
		addAnnotation
		  (componentPrototypeEClass, 
		   source, 
		   new String[] {
			 "GUID", "6C3EE9FB-15BE-43f3-AD5F-382F67482277",
			 "Created", "Mon Feb 16 08:32:40 CET 2004",
			 "Modified", "Thu Dec 01 14:25:55 CET 2005",
			 "Id", "-1170556782",
			 "Name", "ComponentPrototype"
		   });	
	}

	/**
	 * Initializes the annotations for <b>TaggedValues</b>.
	 */
	protected void createTaggedValuesAnnotations() {
		// TaggedValues details go on the package, all six classes and the non-transient
		// references. xml-prefixed keys hold XML naming and layout settings, pureMM-prefixed keys
		// hold multiplicities, and mmt.qualifiedName holds a qualified name. Null is accepted as a
		// detail value, as the xml.nsPrefix and xml.nsUri entries show.
		String source = "TaggedValues";		
		// Package entry: XML names COMPOSITION and COMPOSITIONS, with null for its own namespace
		// prefix and URI.
		addAnnotation
		  (this, 
		   source, 
		   new String[] {
			 "xml.nsPrefix", null,
			 "xml.nsUri", null,
			 "xml.name", "COMPOSITION",
			 "xml.namePlural", "COMPOSITIONS"
		   });	
		// Every class entry has the same ten keys. xml.name is the class name in upper case with
		// hyphens between words, and xml.namePlural adds an S; for example,
		// ServiceConnectorPrototype becomes SERVICE-CONNECTOR-PROTOTYPE and
		// SERVICE-CONNECTOR-PROTOTYPES.
		addAnnotation
		  (serviceConnectorPrototypeEClass, 
		   source, 
		   new String[] {
			 "mmt.qualifiedName", "ServiceConnectorPrototype",
			 "xml.tags", "mmt.qualifiedName=\"ServiceConnectorPrototype\"",
			 "xml.nsPrefix", null,
			 "xml.nsUri", null,
			 "xml.name", "SERVICE-CONNECTOR-PROTOTYPE",
			 "xml.namePlural", "SERVICE-CONNECTOR-PROTOTYPES",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });	
		// Reference entries repeat in xml.tags, as one string, the mmt.qualifiedName,
		// instanceRef.target and pureMM bounds that also appear as separate keys, so an edit to
		// one must be made in both places. The bounds here are 1 and 1, although the Ecore
		// reference allows 0..1, and xml.enforceMinMultiplicity is false.
		addAnnotation
		  (getServiceConnectorPrototype_ApplicationPort(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"applicationPort.ServiceConnectorPrototype\";instanceRef.target=\"PortPrototype\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "1",
			 "mmt.qualifiedName", "applicationPort.ServiceConnectorPrototype",
			 "instanceRef.target", "PortPrototype",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "APPLICATION-PORT-IREF",
			 "xml.namePlural", "APPLICATION-PORT-IREFS",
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
		// Same as applicationPort apart from the names and xml.sequenceOffset 1, which follows
		// this reference's position after applicationPort in the class.
		addAnnotation
		  (getServiceConnectorPrototype_ServicePort(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"servicePort.ServiceConnectorPrototype\";instanceRef.target=\"PortPrototype\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "1",
			 "mmt.qualifiedName", "servicePort.ServiceConnectorPrototype",
			 "instanceRef.target", "PortPrototype",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "SERVICE-PORT-IREF",
			 "xml.namePlural", "SERVICE-PORT-IREFS",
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
		// The abstract base gets a class entry just like the concrete classes.
		addAnnotation
		  (connectorPrototypeEClass, 
		   source, 
		   new String[] {
			 "mmt.qualifiedName", "ConnectorPrototype",
			 "xml.tags", "mmt.qualifiedName=\"ConnectorPrototype\"",
			 "xml.nsPrefix", null,
			 "xml.nsUri", null,
			 "xml.name", "CONNECTOR-PROTOTYPE",
			 "xml.namePlural", "CONNECTOR-PROTOTYPES",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });	
		// Class entry for CompositionType; its two containment references get their own entries
		// next.
		addAnnotation
		  (compositionTypeEClass, 
		   source, 
		   new String[] {
			 "mmt.qualifiedName", "CompositionType",
			 "xml.tags", "mmt.qualifiedName=\"CompositionType\"",
			 "xml.nsPrefix", null,
			 "xml.nsUri", null,
			 "xml.name", "COMPOSITION-TYPE",
			 "xml.namePlural", "COMPOSITION-TYPES",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });	
		// The pureMM bounds are 1 and -1, the latter meaning unbounded as in Ecore. Unlike the
		// port references, this entry sets the role wrapper and type element flags to true and the
		// role element flag to false.
		addAnnotation
		  (getCompositionType_Components(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"component.CompositionType\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"-1\"",
			 "pureMM.minOccurs", "1",
			 "mmt.qualifiedName", "component.CompositionType",
			 "pureMM.maxOccurs", "-1",
			 "xml.name", "COMPONENT",
			 "xml.namePlural", "COMPONENTS",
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
		// The connectors list allows zero (pureMM.minOccurs 0). Its qualified name reads
		// connector.composition, not the component.CompositionType pattern used for the components
		// list, and its sequence offset 1 follows components at 0.
		addAnnotation
		  (getCompositionType_Connectors(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"connector.composition\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"",
			 "pureMM.minOccurs", "0",
			 "mmt.qualifiedName", "connector.composition",
			 "pureMM.maxOccurs", "-1",
			 "xml.name", "CONNECTOR",
			 "xml.namePlural", "CONNECTORS",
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
		// Class entry for the assembly connector; its provider and requester entries follow.
		addAnnotation
		  (assemblyConnectorPrototypeEClass, 
		   source, 
		   new String[] {
			 "mmt.qualifiedName", "AssemblyConnectorPrototype",
			 "xml.tags", "mmt.qualifiedName=\"AssemblyConnectorPrototype\"",
			 "xml.nsPrefix", null,
			 "xml.nsUri", null,
			 "xml.name", "ASSEMBLY-CONNECTOR-PROTOTYPE",
			 "xml.namePlural", "ASSEMBLY-CONNECTOR-PROTOTYPES",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });	
		// Provider and requester differ in instanceRef.target, PPortPrototype versus
		// RPortPrototype, while the service ports and the delegation inner port name the general
		// PortPrototype.
		addAnnotation
		  (getAssemblyConnectorPrototype_Provider(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"provider.AssemblyConnectorPrototype\";instanceRef.target=\"PPortPrototype\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "1",
			 "mmt.qualifiedName", "provider.AssemblyConnectorPrototype",
			 "instanceRef.target", "PPortPrototype",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "PROVIDER-IREF",
			 "xml.namePlural", "PROVIDER-IREFS",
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
		// Sequence offset 1 follows provider at 0, matching the order in which the two references
		// were created.
		addAnnotation
		  (getAssemblyConnectorPrototype_Requester(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"requester.AssemblyConnectorPrototype\";instanceRef.target=\"RPortPrototype\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "1",
			 "mmt.qualifiedName", "requester.AssemblyConnectorPrototype",
			 "instanceRef.target", "RPortPrototype",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "REQUESTER-IREF",
			 "xml.namePlural", "REQUESTER-IREFS",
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
		// Class entry for the delegation connector.
		addAnnotation
		  (delegationConnectorPrototypeEClass, 
		   source, 
		   new String[] {
			 "mmt.qualifiedName", "DelegationConnectorPrototype",
			 "xml.tags", "mmt.qualifiedName=\"DelegationConnectorPrototype\"",
			 "xml.nsPrefix", null,
			 "xml.nsUri", null,
			 "xml.name", "DELEGATION-CONNECTOR-PROTOTYPE",
			 "xml.namePlural", "DELEGATION-CONNECTOR-PROTOTYPES",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });	
		// Inner port entry: a PortPrototype instance-ref target and sequence offset 0.
		addAnnotation
		  (getDelegationConnectorPrototype_InnerPort(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"innerPort.DelegationConnectorPrototype\";instanceRef.target=\"PortPrototype\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "1",
			 "mmt.qualifiedName", "innerPort.DelegationConnectorPrototype",
			 "instanceRef.target", "PortPrototype",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "INNER-PORT-IREF",
			 "xml.namePlural", "INNER-PORT-IREFS",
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
		// outerPort has no instanceRef.target, and its XML name ends in REF rather than IREF, in
		// line with its being a plain reference rather than a contained instance ref.
		addAnnotation
		  (getDelegationConnectorPrototype_OuterPort(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"DelegationConnectorPrototype.outerPort\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "1",
			 "mmt.qualifiedName", "DelegationConnectorPrototype.outerPort",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "OUTER-PORT-REF",
			 "xml.namePlural", "OUTER-PORT-REFS",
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
		// Class entry for ComponentPrototype.
		addAnnotation
		  (componentPrototypeEClass, 
		   source, 
		   new String[] {
			 "mmt.qualifiedName", "ComponentPrototype",
			 "xml.tags", "mmt.qualifiedName=\"ComponentPrototype\"",
			 "xml.nsPrefix", null,
			 "xml.nsUri", null,
			 "xml.name", "COMPONENT-PROTOTYPE",
			 "xml.namePlural", "COMPONENT-PROTOTYPES",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });	
		// The type reference uses the TREF suffix and sequence offset 0. It is the only
		// ComponentPrototype feature with an entry; transient back references get no TaggedValues
		// anywhere in this method.
		addAnnotation
		  (getComponentPrototype_Type(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"ComponentPrototype.type\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "1",
			 "mmt.qualifiedName", "ComponentPrototype.type",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "TYPE-TREF",
			 "xml.namePlural", "TYPE-TREFS",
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
	}

	/**
	 * Initializes the annotations for <b>http:///org/eclipse/emf/ecore/util/ExtendedMetaData</b>.
	 */
	protected void createExtendedMetaDataAnnotations() {
		// EMF's ExtendedMetaData reads details under this source to map the model to XML: name
		// gives the element name, kind describes the content, and namespace gives the XML
		// namespace.
		String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";		
		// Package-level qualified setting of false. Each class and feature below names its
		// namespace explicitly.
		addAnnotation
		  (this, 
		   source, 
		   new String[] {
			 "qualified", "false"
		   });	
		// Classes use kind elementOnly, meaning their content is child elements only, while
		// features use kind element.
		addAnnotation
		  (serviceConnectorPrototypeEClass, 
		   source, 
		   new String[] {
			 "name", "SERVICE-CONNECTOR-PROTOTYPE",
			 "kind", "elementOnly",
			 "namespace", "http://autosar.org/3.1.4"
		   });	
		// The element name equals the TaggedValues xml.name of the same reference, so the two
		// annotation sets must change together.
		addAnnotation
		  (getServiceConnectorPrototype_ApplicationPort(), 
		   source, 
		   new String[] {
			 "name", "APPLICATION-PORT-IREF",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.1.4"
		   });	
		addAnnotation
		  (getServiceConnectorPrototype_ServicePort(), 
		   source, 
		   new String[] {
			 "name", "SERVICE-PORT-IREF",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.1.4"
		   });	
		addAnnotation
		  (connectorPrototypeEClass, 
		   source, 
		   new String[] {
			 "name", "CONNECTOR-PROTOTYPE",
			 "kind", "elementOnly",
			 "namespace", "http://autosar.org/3.1.4"
		   });	
		addAnnotation
		  (compositionTypeEClass, 
		   source, 
		   new String[] {
			 "name", "COMPOSITION-TYPE",
			 "kind", "elementOnly",
			 "namespace", "http://autosar.org/3.1.4"
		   });	
		// Components and connectors use the plural names COMPONENTS and CONNECTORS here, the
		// xml.namePlural values from TaggedValues, in line with their role wrapper flag there.
		addAnnotation
		  (getCompositionType_Components(), 
		   source, 
		   new String[] {
			 "name", "COMPONENTS",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.1.4"
		   });	
		addAnnotation
		  (getCompositionType_Connectors(), 
		   source, 
		   new String[] {
			 "name", "CONNECTORS",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.1.4"
		   });	
		addAnnotation
		  (assemblyConnectorPrototypeEClass, 
		   source, 
		   new String[] {
			 "name", "ASSEMBLY-CONNECTOR-PROTOTYPE",
			 "kind", "elementOnly",
			 "namespace", "http://autosar.org/3.1.4"
		   });	
		// Provider and requester follow the single-reference pattern: the element name equals
		// xml.name.
		addAnnotation
		  (getAssemblyConnectorPrototype_Provider(), 
		   source, 
		   new String[] {
			 "name", "PROVIDER-IREF",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.1.4"
		   });	
		addAnnotation
		  (getAssemblyConnectorPrototype_Requester(), 
		   source, 
		   new String[] {
			 "name", "REQUESTER-IREF",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.1.4"
		   });	
		addAnnotation
		  (delegationConnectorPrototypeEClass, 
		   source, 
		   new String[] {
			 "name", "DELEGATION-CONNECTOR-PROTOTYPE",
			 "kind", "elementOnly",
			 "namespace", "http://autosar.org/3.1.4"
		   });	
		addAnnotation
		  (getDelegationConnectorPrototype_InnerPort(), 
		   source, 
		   new String[] {
			 "name", "INNER-PORT-IREF",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.1.4"
		   });	
		// The outer port element name keeps its REF suffix, matching TaggedValues.
		addAnnotation
		  (getDelegationConnectorPrototype_OuterPort(), 
		   source, 
		   new String[] {
			 "name", "OUTER-PORT-REF",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.1.4"
		   });	
		addAnnotation
		  (componentPrototypeEClass, 
		   source, 
		   new String[] {
			 "name", "COMPONENT-PROTOTYPE",
			 "kind", "elementOnly",
			 "namespace", "http://autosar.org/3.1.4"
		   });	
		// Last entry; transient back references get no ExtendedMetaData either, just as they get
		// no TaggedValues.
		addAnnotation
		  (getComponentPrototype_Type(), 
		   source, 
		   new String[] {
			 "name", "TYPE-TREF",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.1.4"
		   });	
	}

	/**
	 * Initializes the annotations for <b>http://www.eclipse.org/emf/2002/GenModel</b>.
	 */
	protected void createGenModelAnnotations() {
		// GenModel annotations carry documentation text only. Parameter entries are found by
		// walking each class's operation list and each operation's parameter list by index, so
		// they depend on the addEOperation and addEParameter order in initializePackageContents.
		String source = "http://www.eclipse.org/emf/2002/GenModel";		
		addAnnotation
		  (serviceConnectorPrototypeEClass, 
		   source, 
		   new String[] {
			 "documentation", "A ServiceConnectorPrototype connects a PortPrototype owned by an ComponentPrototype\r\nwith the service PortPrototype owned by the ServiceComponentPrototype. A ServiceConnectorPrototype is only added to the model in ECU Configuration phase for the specific purpose of configuring services within an EcuSwComposition."
		   });	
		addAnnotation
		  (getServiceConnectorPrototype_ApplicationPort(), 
		   source, 
		   new String[] {
			 "documentation", "Service port to be connected on application component side"
		   });	
		addAnnotation
		  (getServiceConnectorPrototype_ServicePort(), 
		   source, 
		   new String[] {
			 "documentation", "Service port to be connected on service component side"
		   });	
		addAnnotation
		  (connectorPrototypeEClass, 
		   source, 
		   new String[] {
			 "documentation", "The base class for connectors between ports. Connectors have to be identifiable to allow references from the system constraint template."
		   });	
		addAnnotation
		  (compositionTypeEClass, 
		   source, 
		   new String[] {
			 "documentation", "A CompositionType aggregates ComponentPrototypes (that in turn are typed by ComponentTypes) as well as ConnectorPrototypes for primarily connecting ComponentPrototypes among each others and towards the surface of the CompositionType. By this means hierarchical structures of software-components can be created. \r\n"
		   });	
		addAnnotation
		  (getCompositionType_Components(), 
		   source, 
		   new String[] {
			 "documentation", "The instantiated components that are part of this composition."
		   });	
		addAnnotation
		  (getCompositionType_Connectors(), 
		   source, 
		   new String[] {
			 "documentation", "ConnectorPrototypes have the principal ability to establish a connection among PortPrototypes. They can have many roles in the context of a CompositionType. Details are refined by subclasses."
		   });	
		addAnnotation
		  (assemblyConnectorPrototypeEClass, 
		   source, 
		   new String[] {
			 "documentation", "AssemblyConnectorPrototypes are exclusively used to connect ComponentPrototypes in the context of a CompositionType."
		   });	
		// Operation index 0 is the first check added for the assembly connector. Parameter 0 is
		// diagnostics and parameter 1 is context, in the order they were added.
		addAnnotation
		  (((EOperation)assemblyConnectorPrototypeEClass.getEOperations().get(0)).getEParameters().get(0), 
		   source, 
		   new String[] {
			 "documentation", "The chain of diagnostics to which problems are to be appended."
		   });	
		addAnnotation
		  (((EOperation)assemblyConnectorPrototypeEClass.getEOperations().get(0)).getEParameters().get(1), 
		   source, 
		   new String[] {
			 "documentation", "The cache of context-specific information."
		   });	
		addAnnotation
		  (((EOperation)assemblyConnectorPrototypeEClass.getEOperations().get(1)).getEParameters().get(0), 
		   source, 
		   new String[] {
			 "documentation", "The chain of diagnostics to which problems are to be appended."
		   });	
		addAnnotation
		  (((EOperation)assemblyConnectorPrototypeEClass.getEOperations().get(1)).getEParameters().get(1), 
		   source, 
		   new String[] {
			 "documentation", "The cache of context-specific information."
		   });	
		// Operation 2 also gets documentation of its own, unlike operations 0 and 1, which only
		// have their parameters documented.
		addAnnotation
		  (assemblyConnectorPrototypeEClass.getEOperations().get(2), 
		   source, 
		   new String[] {
			 "documentation", "\"pure client/server or sender/receiver\""
		   });	
		addAnnotation
		  (((EOperation)assemblyConnectorPrototypeEClass.getEOperations().get(2)).getEParameters().get(0), 
		   source, 
		   new String[] {
			 "documentation", "The chain of diagnostics to which problems are to be appended."
		   });	
		addAnnotation
		  (((EOperation)assemblyConnectorPrototypeEClass.getEOperations().get(2)).getEParameters().get(1), 
		   source, 
		   new String[] {
			 "documentation", "The cache of context-specific information."
		   });	
		// Operation 3 is also documented at operation level.
		addAnnotation
		  (assemblyConnectorPrototypeEClass.getEOperations().get(3), 
		   source, 
		   new String[] {
			 "documentation", "\"both ports are in composition\""
		   });	
		addAnnotation
		  (((EOperation)assemblyConnectorPrototypeEClass.getEOperations().get(3)).getEParameters().get(0), 
		   source, 
		   new String[] {
			 "documentation", "The chain of diagnostics to which problems are to be appended."
		   });	
		addAnnotation
		  (((EOperation)assemblyConnectorPrototypeEClass.getEOperations().get(3)).getEParameters().get(1), 
		   source, 
		   new String[] {
			 "documentation", "The cache of context-specific information."
		   });	
		addAnnotation
		  (getAssemblyConnectorPrototype_Provider(), 
		   source, 
		   new String[] {
			 "documentation", "Instance of providing port."
		   });	
		addAnnotation
		  (getAssemblyConnectorPrototype_Requester(), 
		   source, 
		   new String[] {
			 "documentation", "Instance of requiring port."
		   });	
		// Class documentation for the delegation connector; its four operations follow by index.
		addAnnotation
		  (delegationConnectorPrototypeEClass, 
		   source, 
		   new String[] {
			 "documentation", "A delegation connector delegates one inner PortPrototype  (a port of a component that is used inside the composition) to a outer PortPrototype of compatible type that belongs directly to the composition (a port that is owned by the composition)."
		   });	
		// Delegation operations 0 to 3 get parameter documentation only.
		addAnnotation
		  (((EOperation)delegationConnectorPrototypeEClass.getEOperations().get(0)).getEParameters().get(0), 
		   source, 
		   new String[] {
			 "documentation", "The chain of diagnostics to which problems are to be appended."
		   });	
		addAnnotation
		  (((EOperation)delegationConnectorPrototypeEClass.getEOperations().get(0)).getEParameters().get(1), 
		   source, 
		   new String[] {
			 "documentation", "The cache of context-specific information."
		   });	
		addAnnotation
		  (((EOperation)delegationConnectorPrototypeEClass.getEOperations().get(1)).getEParameters().get(0), 
		   source, 
		   new String[] {
			 "documentation", "The chain of diagnostics to which problems are to be appended."
		   });	
		addAnnotation
		  (((EOperation)delegationConnectorPrototypeEClass.getEOperations().get(1)).getEParameters().get(1), 
		   source, 
		   new String[] {
			 "documentation", "The cache of context-specific information."
		   });	
		addAnnotation
		  (((EOperation)delegationConnectorPrototypeEClass.getEOperations().get(2)).getEParameters().get(0), 
		   source, 
		   new String[] {
			 "documentation", "The chain of diagnostics to which problems are to be appended."
		   });	
		addAnnotation
		  (((EOperation)delegationConnectorPrototypeEClass.getEOperations().get(2)).getEParameters().get(1), 
		   source, 
		   new String[] {
			 "documentation", "The cache of context-specific information."
		   });	
		addAnnotation
		  (((EOperation)delegationConnectorPrototypeEClass.getEOperations().get(3)).getEParameters().get(0), 
		   source, 
		   new String[] {
			 "documentation", "The chain of diagnostics to which problems are to be appended."
		   });	
		addAnnotation
		  (((EOperation)delegationConnectorPrototypeEClass.getEOperations().get(3)).getEParameters().get(1), 
		   source, 
		   new String[] {
			 "documentation", "The cache of context-specific information."
		   });	
		// The text is stored exactly as written, including its embedded line breaks.
		addAnnotation
		  (getDelegationConnectorPrototype_InnerPort(), 
		   source, 
		   new String[] {
			 "documentation", "Connects these ports. The role (inner, outer) of those ports is derived from the context (port of composition or port of inner component).\r\nThe port that belongs to the ComponentPrototype in the composition\r\n"
		   });	
		addAnnotation
		  (getDelegationConnectorPrototype_OuterPort(), 
		   source, 
		   new String[] {
			 "documentation", "The port that is located on the outside of the CompositionType"
		   });	
		// The transient back reference compositionType gets no documentation; only type does,
		// below.
		addAnnotation
		  (componentPrototypeEClass, 
		   source, 
		   new String[] {
			 "documentation", "Role of a software component within a composition."
		   });	
		addAnnotation
		  (getComponentPrototype_Type(), 
		   source, 
		   new String[] {
			 "documentation", "Type of the instance."
		   });	
	}

	/**
	 * Initializes the annotations for <b>Stereotype</b>.
	 */
	protected void createStereotypeAnnotations() {
		// The three concrete connector classes share one Stereotype value, while CompositionType,
		// ComponentPrototype and the type reference each get their own. ConnectorPrototype gets
		// none.
		String source = "Stereotype";		
		addAnnotation
		  (serviceConnectorPrototypeEClass, 
		   source, 
		   new String[] {
			 "Stereotype", "atpStructureElement"
		   });	
		addAnnotation
		  (compositionTypeEClass, 
		   source, 
		   new String[] {
			 "Stereotype", "atpType"
		   });	
		addAnnotation
		  (assemblyConnectorPrototypeEClass, 
		   source, 
		   new String[] {
			 "Stereotype", "atpStructureElement"
		   });	
		addAnnotation
		  (delegationConnectorPrototypeEClass, 
		   source, 
		   new String[] {
			 "Stereotype", "atpStructureElement"
		   });	
		addAnnotation
		  (componentPrototypeEClass, 
		   source, 
		   new String[] {
			 "Stereotype", "atpPrototype"
		   });	
		// The only feature-level Stereotype entry in this method.
		addAnnotation
		  (getComponentPrototype_Type(), 
		   source, 
		   new String[] {
			 "Stereotype", "isOfType"
		   });	
	}

	/**
	 * Initializes the annotations for <b>TaggedValuesOfGeneralization_ConnectorPrototype</b>.
	 */
	protected void createTaggedValuesOfGeneralization_ConnectorPrototypeAnnotations() {
		// One entry per generalization from a connector class to ConnectorPrototype, attached to
		// the subclass; mmt.qualifiedName spells the edge as Subclass->Superclass. The three
		// entries match the three classes given ConnectorPrototype as a supertype in
		// initializePackageContents.
		String source = "TaggedValuesOfGeneralization_ConnectorPrototype";		
		addAnnotation
		  (serviceConnectorPrototypeEClass, 
		   source, 
		   new String[] {
			 "Name", "",
			 "mmt.qualifiedName", "ServiceConnectorPrototype->ConnectorPrototype",
			 "GUID", "09CAAD40-1B47-4d80-9CF9-DF4774225D63",
			 "Id", "804411620",
			 "xml.sequenceOffset", "0"
		   });	
		// Same keys as the service connector entry, for the assembly connector's edge.
		addAnnotation
		  (assemblyConnectorPrototypeEClass, 
		   source, 
		   new String[] {
			 "Name", "",
			 "mmt.qualifiedName", "AssemblyConnectorPrototype->ConnectorPrototype",
			 "GUID", "949FDB3B-B28C-4281-9DC5-A28C71A759F8",
			 "Id", "-1806348901",
			 "xml.sequenceOffset", "0"
		   });	
		// Same keys again, for the delegation connector's edge.
		addAnnotation
		  (delegationConnectorPrototypeEClass, 
		   source, 
		   new String[] {
			 "Name", "",
			 "mmt.qualifiedName", "DelegationConnectorPrototype->ConnectorPrototype",
			 "GUID", "FD8CDF7D-85FF-4867-8653-5BE7FE7EC72D",
			 "Id", "1244874981",
			 "xml.sequenceOffset", "0"
		   });	
	}

	/**
	 * Initializes the annotations for <b>TaggedValuesOfGeneralization_Identifiable</b>.
	 */
	protected void createTaggedValuesOfGeneralization_IdentifiableAnnotations() {
		// Covers the two classes given Identifiable as a supertype, ConnectorPrototype and
		// ComponentPrototype. The gautosar supertypes get no such entries in this package.
		String source = "TaggedValuesOfGeneralization_Identifiable";		
		addAnnotation
		  (connectorPrototypeEClass, 
		   source, 
		   new String[] {
			 "Name", "",
			 "mmt.qualifiedName", "ConnectorPrototype->Identifiable",
			 "GUID", "07029C4D-67C8-490c-9F70-196DB27C907D",
			 "Id", "-296415813",
			 "xml.sequenceOffset", "0"
		   });	
		addAnnotation
		  (componentPrototypeEClass, 
		   source, 
		   new String[] {
			 "Name", "",
			 "mmt.qualifiedName", "ComponentPrototype->Identifiable",
			 "GUID", "FBBED17D-0C31-473d-8FCF-A697619A8EF5",
			 "Id", "-1744356190",
			 "xml.sequenceOffset", "0"
		   });	
	}

	/**
	 * Initializes the annotations for <b>TaggedValuesOfGeneralization_ComponentType</b>.
	 */
	protected void createTaggedValuesOfGeneralization_ComponentTypeAnnotations() {
		// Only CompositionType extends ComponentType, so this source has a single entry.
		String source = "TaggedValuesOfGeneralization_ComponentType";		
		// The qualified name CompositionType->ComponentType matches the first supertype added to
		// CompositionType.
		addAnnotation
		  (compositionTypeEClass, 
		   source, 
		   new String[] {
			 "Name", "",
			 "mmt.qualifiedName", "CompositionType->ComponentType",
			 "GUID", "2884222F-FC3F-4f42-A783-54AE5113EC81",
			 "Id", "1822645025",
			 "xml.sequenceOffset", "0"
		   });	
	}

} //CompositionPackageImpl
