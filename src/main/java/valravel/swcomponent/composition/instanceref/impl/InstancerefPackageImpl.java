/*
 * Builds and registers Ecore metadata for five classes that link a connector prototype to a
 * context of component or composition prototypes and a target port, and gives accessors for those
 * classes and their references. The static init() gets an instance and has every related package
 * create its classes before any package initializes them. It then freezes this package and
 * registers it under its namespace URI. createPackageContents() must come before
 * initializePackageContents(), and the getters return null or fail until it has run. The
 * annotation methods run last and attach XML mapping, stereotype and identifying details to the
 * finished classes and references.
 */
package valravel.swcomponent.composition.instanceref.impl;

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
import valravel.swcomponent.composition.instanceref.AssemblyConnectorPrototypeProvider;
import valravel.swcomponent.composition.instanceref.AssemblyConnectorPrototypeRequester;
import valravel.swcomponent.composition.instanceref.DelegationConnectorPrototypeInnerPort;
import valravel.swcomponent.composition.instanceref.InstancerefFactory;
import valravel.swcomponent.composition.instanceref.InstancerefPackage;
import valravel.swcomponent.composition.instanceref.ServiceConnectorPrototypeApplicationPort;
import valravel.swcomponent.composition.instanceref.ServiceConnectorPrototypeServicePort;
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
 * Holds the five EClass handles as fields and reaches each class's references by their position in
 * that class's local feature list. The order of the createEReference calls in
 * createPackageContents is therefore part of the contract with the index-based getters below.
 * Changing that order without changing the getters would hand callers the wrong reference with no
 * error.
 */
public class InstancerefPackageImpl extends EPackageImpl implements InstancerefPackage {
	/**
	 * Filled by createPackageContents with classifier ID 0 and null until then.
	 * getAssemblyConnectorPrototypeProvider and its three reference getters all depend on that
	 * call having run, which init() ensures before it returns.
	 */
	private EClass assemblyConnectorPrototypeProviderEClass = null;

	/**
	 * Classifier ID 1. Its three references are created in the same order as the provider's:
	 * back-reference, context, then target. Only the third differs, being typed by the requiring
	 * port type instead of the providing one.
	 */
	private EClass assemblyConnectorPrototypeRequesterEClass = null;

	/**
	 * Classifier ID 2. Unlike the two assembly classes it gets only the ARObject supertype, and
	 * its reference feature IDs start at 4, as do those of the two service classes.
	 */
	private EClass delegationConnectorPrototypeInnerPortEClass = null;

	/**
	 * Classifier ID 3. Its context reference is typed by a service component prototype from the
	 * services package, not by the composition package's component prototype that the other
	 * classes use.
	 */
	private EClass serviceConnectorPrototypeServicePortEClass = null;

	/**
	 * Classifier ID 4. It is the only class here with four references and the only one with a
	 * many-valued context reference (upper bound -1). That reference is followed by a
	 * single-valued reference to a software composition.
	 */
	private EClass serviceConnectorPrototypeApplicationPortEClass = null;

	/**
	 * Private, so inside this class only init() creates an instance. It passes the namespace URI
	 * and the factory singleton to EPackageImpl, which keeps the factory as this package's
	 * EFactory instance.
	 */
	private InstancerefPackageImpl() {
		super("http://autosar.org/3.1.4/valravel/swc/composition/r", InstancerefFactory.eINSTANCE);
	}

	/**
	 * Static, so it guards the class as a whole rather than one instance. Once it is true, init()
	 * only looks this package up in the global registry and does no building.
	 */
	private static boolean isInited = false;

	/**
	 * Callers use this instead of the constructor. After the first call it returns the object the
	 * registry holds under this package's namespace URI, which is the package put there at the end
	 * unless something has replaced that entry since.
	 */
	public static InstancerefPackage init() {
		// Taken on every call after the first, including a re-entrant call made while the first is
		// still running. In that re-entrant case the result is whatever the registry holds at that
		// moment, because the put at the end has not yet happened. If the first call threw after
		// setting the flag, later calls also come here instead of retrying.
		if (isInited) return (InstancerefPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/composition/r");

		// Registry.get returns the raw map value, which can be a descriptor rather than a package.
		// Only an object that is already an InstancerefPackageImpl is reused. Any other value, or
		// no value at all, leads to a new instance through the private constructor.
		InstancerefPackageImpl theInstancerefPackage = (InstancerefPackageImpl)(EPackage.Registry.INSTANCE.get("http://autosar.org/3.1.4/valravel/swc/composition/r") instanceof InstancerefPackageImpl ? EPackage.Registry.INSTANCE.get("http://autosar.org/3.1.4/valravel/swc/composition/r") : new InstancerefPackageImpl());

		// Set before any other package is touched. If one of those packages calls back into init()
		// while it is loading, that call takes the early return instead of building a second
		// instance of this class.
		isInited = true;

		// These calls touch each package imported from gautosar, and Ecore last, only for their
		// side effect. Reading eINSTANCE and calling eClass() sets those packages up before the
		// local packages below refer to their classifiers. None of them takes part in the create
		// and initialize phases that follow.
		GprimitivetypesPackage.eINSTANCE.eClass();
		GinfrastructurePackage.eINSTANCE.eClass();
		GdocumentationPackage.eINSTANCE.eClass();
		GmultilanguagedataPackage.eINSTANCE.eClass();
		GlanguagedatamodelPackage.eINSTANCE.eClass();
		GinlinetextmodelPackage.eINSTANCE.eClass();
		// Fully qualified because another GprimitivetypesPackage, imported from the
		// ggenericstructure package directly, already holds the simple name and was touched first.
		// Both packages are touched.
		gautosar.ggenericstructure.ggeneraltemplateclasses.gprimitivetypes.GprimitivetypesPackage.eINSTANCE.eClass();
		GecucparameterdefPackage.eINSTANCE.eClass();
		GecucdescriptionPackage.eINSTANCE.eClass();
		GcomponentsPackage.eINSTANCE.eClass();
		// This is the gcomponents instance-ref package. The gcomposition one, touched a few lines
		// further down, is the one whose classes become supertypes in initializePackageContents.
		GinstancerefsPackage.eINSTANCE.eClass();
		GportinterfacePackage.eINSTANCE.eClass();
		GdatatypesPackage.eINSTANCE.eClass();
		GlocalconstraintsPackage.eINSTANCE.eClass();
		GdataprototypesPackage.eINSTANCE.eClass();
		GcompositionPackage.eINSTANCE.eClass();
		// Fully qualified because its simple name clashes with the gcomponents
		// GinstancerefsPackage imported above. This is the package initializePackageContents looks
		// up by namespace URI when it gives the two assembly classes their second supertype.
		gautosar.gswcomponents.gcomposition.ginstancerefs.GinstancerefsPackage.eINSTANCE
				.eClass();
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
		// Ecore is touched last in this group. Like the gautosar packages before it, it is only
		// loaded here and is neither created nor initialized by this method.
		EcorePackage.eINSTANCE.eClass();

		// Each line in this block follows one pattern. getEPackage looks up the namespace URI,
		// resolving a registered descriptor if there is one, and the result is used if it is
		// already the concrete Impl class. Otherwise the interface's eINSTANCE constant is read,
		// and its first access runs that interface's static initialization. The cast to the Impl
		// class lets the two phase calls below be made on each object, and it throws a
		// ClassCastException if eINSTANCE holds some other implementation.
		EcuresourcePackageImpl theEcuresourcePackage = (EcuresourcePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/ecur") instanceof EcuresourcePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/ecur") : EcuresourcePackage.eINSTANCE);
		PeripheralsPackageImpl thePeripheralsPackage = (PeripheralsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/ecur/p") instanceof PeripheralsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/ecur/p") : PeripheralsPackage.eINSTANCE);
		BasicelementsPackageImpl theBasicelementsPackage = (BasicelementsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/ecur/be") instanceof BasicelementsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/ecur/be") : BasicelementsPackage.eINSTANCE);
		EcuelectronicsPackageImpl theEcuelectronicsPackage = (EcuelectronicsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/ecur/ecue") instanceof EcuelectronicsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/ecur/ecue") : EcuelectronicsPackage.eINSTANCE);
		MemoryPackageImpl theMemoryPackage = (MemoryPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/ecur/m") instanceof MemoryPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/ecur/m") : MemoryPackage.eINSTANCE);
		SensoractuatorPackageImpl theSensoractuatorPackage = (SensoractuatorPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/ecur/sa") instanceof SensoractuatorPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/ecur/sa") : SensoractuatorPackage.eINSTANCE);
		ProcessingunitPackageImpl theProcessingunitPackage = (ProcessingunitPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/ecur/pu") instanceof ProcessingunitPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/ecur/pu") : ProcessingunitPackage.eINSTANCE);
		// The infrastructure package supplies ARObject, the supertype that every class in this
		// package receives during initialization. It must therefore be created before this
		// package's initialize step runs.
		InfrastructurePackageImpl theInfrastructurePackage = (InfrastructurePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/gs/i") instanceof InfrastructurePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/gs/i") : InfrastructurePackage.eINSTANCE);
		// Identifiable and the other generic-structure packages are not referenced by this
		// package's own initialization, but they are created and initialized in the two phases
		// below with everything else.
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
		// This is the swcomponent end-to-end protection package. The system package of the same
		// simple name is held in a separate, fully qualified variable at the end of this block.
		EndtoendprotectionPackageImpl theEndtoendprotectionPackage = (EndtoendprotectionPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/etep") instanceof EndtoendprotectionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/etep") : EndtoendprotectionPackage.eINSTANCE);
		PortinterfacePackageImpl thePortinterfacePackage = (PortinterfacePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/pi") instanceof PortinterfacePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/pi") : PortinterfacePackage.eINSTANCE);
		ModedeclarationPackageImpl theModedeclarationPackage = (ModedeclarationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/md") instanceof ModedeclarationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/md") : ModedeclarationPackage.eINSTANCE);
		// Fully qualified because every instanceref package shares the simple name
		// InstancerefPackageImpl with this class. The variable name carries the parent package so
		// the several instances can be told apart.
		valravel.swcomponent.modedeclaration.instanceref.impl.InstancerefPackageImpl theModedeclarationInstancerefPackage = (valravel.swcomponent.modedeclaration.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/md/r") instanceof valravel.swcomponent.modedeclaration.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/md/r") : valravel.swcomponent.modedeclaration.instanceref.InstancerefPackage.eINSTANCE);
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
		// The composition package owns the connector prototype classes at the other end of each
		// class's first, transient reference. Its opposite-end references must already exist when
		// initializePackageContents pairs them with the back-references here.
		CompositionPackageImpl theCompositionPackage = (CompositionPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/composition") instanceof CompositionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/composition") : CompositionPackage.eINSTANCE);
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
		// The services package supplies ServiceComponentPrototype, the context type of the
		// service-port reference class.
		ServicesPackageImpl theServicesPackage = (ServicesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/s") instanceof ServicesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/s") : ServicesPackage.eINSTANCE);
		SwcimplementationPackageImpl theSwcimplementationPackage = (SwcimplementationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/si") instanceof SwcimplementationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/si") : SwcimplementationPackage.eINSTANCE);
		// The components package supplies the target types of every class here: PPortPrototype,
		// RPortPrototype and the general PortPrototype.
		ComponentsPackageImpl theComponentsPackage = (ComponentsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/components") instanceof ComponentsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/components") : ComponentsPackage.eINSTANCE);
		EcucdescriptionPackageImpl theEcucdescriptionPackage = (EcucdescriptionPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/ecucd") instanceof EcucdescriptionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/ecucd") : EcucdescriptionPackage.eINSTANCE);
		valravel.ecucdescription.instanceref.impl.InstancerefPackageImpl theEcucdescriptionInstancerefPackage = (valravel.ecucdescription.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/ecucd/r") instanceof valravel.ecucdescription.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/ecucd/r") : valravel.ecucdescription.instanceref.InstancerefPackage.eINSTANCE);
		EcucparameterdefPackageImpl theEcucparameterdefPackage = (EcucparameterdefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/ecucpd") instanceof EcucparameterdefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/ecucpd") : EcucparameterdefPackage.eINSTANCE);
		BswimplementationPackageImpl theBswimplementationPackage = (BswimplementationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/bm/bimplementation") instanceof BswimplementationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/bm/bimplementation") : BswimplementationPackage.eINSTANCE);
		BswoverviewPackageImpl theBswoverviewPackage = (BswoverviewPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/bm/bo") instanceof BswoverviewPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/bm/bo") : BswoverviewPackage.eINSTANCE);
		BswinterfacesPackageImpl theBswinterfacesPackage = (BswinterfacesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/bm/binterfaces") instanceof BswinterfacesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/bm/binterfaces") : BswinterfacesPackage.eINSTANCE);
		BswbehaviorPackageImpl theBswbehaviorPackage = (BswbehaviorPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/bm/bb") instanceof BswbehaviorPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/bm/bb") : BswbehaviorPackage.eINSTANCE);
		// The system package supplies SoftwareComposition, the type of one of the application-port
		// class's two context references.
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
		// Fully qualified because the swcomponent EndtoendprotectionPackageImpl already holds that
		// simple name. This is the system package's variant, looked up under its own namespace
		// URI.
		valravel.system.endtoendprotection.impl.EndtoendprotectionPackageImpl theSystemEndtoendprotectionPackage = (valravel.system.endtoendprotection.impl.EndtoendprotectionPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/s/etep") instanceof valravel.system.endtoendprotection.impl.EndtoendprotectionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/s/etep") : valravel.system.endtoendprotection.EndtoendprotectionPackage.eINSTANCE);

		// First phase: every package builds its bare classes and features before any package
		// initializes. Initialization looks up classifiers across packages, such as the
		// composition package's connector prototypes or the components package's ports. Running it
		// only after all creation calls means those lookups reach classes that already exist. This
		// package's own call is guarded by isCreated, so a second call on the same object does
		// nothing.
		theInstancerefPackage.createPackageContents();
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
		// Each nested instanceref package is created right after its parent package, in the same
		// order the lookups above listed them. The initialize phase below keeps the same sequence,
		// which makes the two lists easy to compare line by line.
		theModedeclarationInstancerefPackage.createPackageContents();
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
		// Composition is created here but initialized only after this package. That is enough,
		// because this package's initialization only needs the composition classes and their
		// references to exist, and this phase creates them.
		theCompositionPackage.createPackageContents();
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
		// Last creation call. Any package added to the lookups above needs a matching line both
		// here and in the initialization list. Without it, its classes would be missing or left
		// uninitialized when other packages refer to them.
		theSystemEndtoendprotectionPackage.createPackageContents();

		// Second phase: names, supertypes, types, opposites, bounds and annotations are set, in
		// the same package order as the first phase. This package's initializePackageContents
		// reads six packages back out of the global registry, so they must be present by now. A
		// missing one gives a null and a NullPointerException inside that method.
		theInstancerefPackage.initializePackageContents();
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
		theModedeclarationInstancerefPackage.initializePackageContents();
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
		// Last initialization call. After it every package in the block above has passed both
		// phases, and only this package is frozen and registered below.
		theSystemEndtoendprotectionPackage.initializePackageContents();

		// Freezing comes only after all initialization, so nothing more is added to this package's
		// classes, references or annotations once it is marked frozen. None of the other packages
		// handled above is frozen by this method.
		theInstancerefPackage.freeze();

		// Registration is the last step, so a lookup under this namespace URI sees a fully built
		// package. From here on the early return at the top of init() hands back this same object.
		EPackage.Registry.INSTANCE.put("http://autosar.org/3.1.4/valravel/swc/composition/r", theInstancerefPackage);
		return theInstancerefPackage;
	}


	/**
	 * Returns the cached EClass without building it. It is null until createPackageContents has
	 * run, which init() guarantees before it returns.
	 */
	public EClass getAssemblyConnectorPrototypeProvider() {
		return assemblyConnectorPrototypeProviderEClass;
	}

	/**
	 * Index 0 of the class's local feature list, the first reference createPackageContents adds to
	 * this class. That feature is the transient back-reference to the connector prototype.
	 * Inherited features are not in the local list, so the index does not count them, although the
	 * feature ID given at creation does.
	 */
	public EReference getAssemblyConnectorPrototypeProvider_AssemblyConnectorPrototype() {
		return (EReference)assemblyConnectorPrototypeProviderEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Index 1, the optional context reference to a component prototype. Calling this before the
	 * class exists dereferences a null field and throws a NullPointerException.
	 */
	public EReference getAssemblyConnectorPrototypeProvider_ComponentPrototype() {
		return (EReference)assemblyConnectorPrototypeProviderEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Index 2, the required target reference to a providing port. Reordering the createEReference
	 * calls for this class would make this getter and its two neighbours return the wrong feature.
	 */
	public EReference getAssemblyConnectorPrototypeProvider_PPortPrototype() {
		return (EReference)assemblyConnectorPrototypeProviderEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Follows the same null-before-creation rule as the provider class getter.
	 */
	public EClass getAssemblyConnectorPrototypeRequester() {
		return assemblyConnectorPrototypeRequesterEClass;
	}

	/**
	 * Index 0, the transient back-reference whose opposite is the requester end of the assembly
	 * connector prototype.
	 */
	public EReference getAssemblyConnectorPrototypeRequester_AssemblyConnectorPrototype() {
		return (EReference)assemblyConnectorPrototypeRequesterEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Index 1, the optional component prototype context, laid out exactly as in the provider
	 * class.
	 */
	public EReference getAssemblyConnectorPrototypeRequester_ComponentPrototype() {
		return (EReference)assemblyConnectorPrototypeRequesterEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Index 2, the required target. It is typed by the requiring port type, the one place where
	 * this class differs from the provider class.
	 */
	public EReference getAssemblyConnectorPrototypeRequester_RPortPrototype() {
		return (EReference)assemblyConnectorPrototypeRequesterEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Classifier ID 2; null until createPackageContents has run.
	 */
	public EClass getDelegationConnectorPrototypeInnerPort() {
		return delegationConnectorPrototypeInnerPortEClass;
	}

	/**
	 * Index 0, the back-reference paired with the delegation connector prototype's inner-port
	 * reference.
	 */
	public EReference getDelegationConnectorPrototypeInnerPort_DelegationConnectorPrototype() {
		return (EReference)delegationConnectorPrototypeInnerPortEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Index 1, the optional component prototype context.
	 */
	public EReference getDelegationConnectorPrototypeInnerPort_ComponentPrototype() {
		return (EReference)delegationConnectorPrototypeInnerPortEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Index 2, the required target, typed by the general port prototype rather than a providing or
	 * requiring one.
	 */
	public EReference getDelegationConnectorPrototypeInnerPort_PortPrototype() {
		return (EReference)delegationConnectorPrototypeInnerPortEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Classifier ID 3; null until createPackageContents has run.
	 */
	public EClass getServiceConnectorPrototypeServicePort() {
		return serviceConnectorPrototypeServicePortEClass;
	}

	/**
	 * Index 0, the back-reference paired with the service connector prototype's servicePort end.
	 */
	public EReference getServiceConnectorPrototypeServicePort_ServiceConnectorPrototype() {
		return (EReference)serviceConnectorPrototypeServicePortEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Index 1, the optional context, typed by a service component prototype.
	 */
	public EReference getServiceConnectorPrototypeServicePort_ServiceComponentPrototype() {
		return (EReference)serviceConnectorPrototypeServicePortEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Index 2, the required target port.
	 */
	public EReference getServiceConnectorPrototypeServicePort_PortPrototype() {
		return (EReference)serviceConnectorPrototypeServicePortEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Classifier ID 4; null until createPackageContents has run.
	 */
	public EClass getServiceConnectorPrototypeApplicationPort() {
		return serviceConnectorPrototypeApplicationPortEClass;
	}

	/**
	 * Index 0, the back-reference paired with the service connector prototype's applicationPort
	 * end. This is the second class here whose back-reference points to the service connector
	 * prototype.
	 */
	public EReference getServiceConnectorPrototypeApplicationPort_ServiceConnectorPrototype() {
		return (EReference)serviceConnectorPrototypeApplicationPortEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Index 1. The reference is many-valued, so after initialization its upper bound is -1 and its
	 * value on an instance is a list rather than a single object.
	 */
	public EReference getServiceConnectorPrototypeApplicationPort_ComponentPrototypes() {
		return (EReference)serviceConnectorPrototypeApplicationPortEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Index 2, following the many-valued componentPrototypes reference in the local feature list.
	 */
	public EReference getServiceConnectorPrototypeApplicationPort_SoftwareComposition() {
		return (EReference)serviceConnectorPrototypeApplicationPortEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Index 3. This is the only class whose target sits at index 3 instead of 2, because it has
	 * two context references ahead of the target.
	 */
	public EReference getServiceConnectorPrototypeApplicationPort_PortPrototype() {
		return (EReference)serviceConnectorPrototypeApplicationPortEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the factory the constructor gave the base class, cast to this package's factory
	 * interface. The cast assumes no other EFactory has since been set on this package.
	 */
	public InstancerefFactory getInstancerefFactory() {
		return (InstancerefFactory)getEFactoryInstance();
	}

	/**
	 * Per-instance guard that makes createPackageContents run at most once for this object,
	 * whichever caller reaches it first.
	 */
	private boolean isCreated = false;

	/**
	 * Builds bare EClass and EReference objects that carry only IDs; names, types, bounds and
	 * supertypes come later in initializePackageContents. Creation order fixes each object's
	 * position. Classes land in the package's classifier list as IDs 0 to 4, and each class's
	 * references land in its local feature list in creation order, which is what the index-based
	 * getters read.
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// createEClass takes the classifier ID and adds the new class to this package. The IDs run
		// 0 to 4 in the same order in which the five fields are filled.
		assemblyConnectorPrototypeProviderEClass = createEClass(0);
		// The argument is the feature's ID within the class's whole feature list, inherited
		// features included, not its local list index. The getters reach this reference at local
		// index 0 while its ID is 6. The two assembly classes number their references from 6, the
		// other three classes from 4.
		createEReference(assemblyConnectorPrototypeProviderEClass, 6);
		createEReference(assemblyConnectorPrototypeProviderEClass, 7);
		createEReference(assemblyConnectorPrototypeProviderEClass, 8);

		// Same three-reference layout as the provider class, IDs 6 to 8, in the order
		// back-reference, context, target.
		assemblyConnectorPrototypeRequesterEClass = createEClass(1);
		createEReference(assemblyConnectorPrototypeRequesterEClass, 6);
		createEReference(assemblyConnectorPrototypeRequesterEClass, 7);
		createEReference(assemblyConnectorPrototypeRequesterEClass, 8);

		// IDs 4 to 6. As with the other classes, the creation order here must match the local
		// indices 0 to 2 that the delegation getters read.
		delegationConnectorPrototypeInnerPortEClass = createEClass(2);
		createEReference(delegationConnectorPrototypeInnerPortEClass, 4);
		createEReference(delegationConnectorPrototypeInnerPortEClass, 5);
		createEReference(delegationConnectorPrototypeInnerPortEClass, 6);

		// IDs 4 to 6 in the same back-reference, context, target order; the context becomes the
		// service component prototype during initialization.
		serviceConnectorPrototypeServicePortEClass = createEClass(3);
		createEReference(serviceConnectorPrototypeServicePortEClass, 4);
		createEReference(serviceConnectorPrototypeServicePortEClass, 5);
		createEReference(serviceConnectorPrototypeServicePortEClass, 6);

		// Four references, IDs 4 to 7. The application-port getters read local indices 0 to 3, and
		// the fourth reference created is the port target.
		serviceConnectorPrototypeApplicationPortEClass = createEClass(4);
		createEReference(serviceConnectorPrototypeApplicationPortEClass, 4);
		createEReference(serviceConnectorPrototypeApplicationPortEClass, 5);
		createEReference(serviceConnectorPrototypeApplicationPortEClass, 6);
		createEReference(serviceConnectorPrototypeApplicationPortEClass, 7);
	}

	/**
	 * Guard so that a second call returns at once. Without it, supertypes would be added a second
	 * time to each class's supertype list and every annotation would be added again.
	 */
	private boolean isInitialized = false;

	/**
	 * Requires createPackageContents to have run, because every step below dereferences the EClass
	 * fields and uses the index-based getters.
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		// Sets the package name, an empty namespace prefix and the namespace URI. The URI must
		// equal the one used in the constructor and in init(), or lookups by URI would not find
		// this package.
		setName("instanceref");
		setNsPrefix("");
		setNsURI("http://autosar.org/3.1.4/valravel/swc/composition/r");

		// These six lookups go through the global registry by namespace URI and cast the results
		// to package interfaces. Each must already be registered; otherwise the cast lets a null
		// through, and its first use below throws a NullPointerException.
		InfrastructurePackage theInfrastructurePackage = (InfrastructurePackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/gs/i");
		// Looks up the gcomposition instance-ref package, not the gcomponents one imported at the
		// top. It supplies the gautosar-side supertypes of the two assembly classes only.
		gautosar.gswcomponents.gcomposition.ginstancerefs.GinstancerefsPackage theGinstancerefsPackage = (gautosar.gswcomponents.gcomposition.ginstancerefs.GinstancerefsPackage)EPackage.Registry.INSTANCE.getEPackage("http://artop.org/gautosar/swc/composition/ir");
		CompositionPackage theCompositionPackage = (CompositionPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/composition");
		ComponentsPackage theComponentsPackage = (ComponentsPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/components");
		ServicesPackage theServicesPackage = (ServicesPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/s");
		// The system package is needed only for SoftwareComposition, the type of one reference in
		// the application-port class.
		SystemPackage theSystemPackage = (SystemPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/s");

		// ARObject is added first to all five classes, so its features come ahead of any others in
		// each class's full feature list.
		assemblyConnectorPrototypeProviderEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		// The assembly classes also get a gautosar instance-ref class as a second supertype. The
		// delegation and service classes below get none, which lines up with their feature IDs
		// starting at 4 instead of 6.
		assemblyConnectorPrototypeProviderEClass.getESuperTypes().add(theGinstancerefsPackage.getGAssemblyConnectorPrototypeProviderIRef());
		assemblyConnectorPrototypeRequesterEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		assemblyConnectorPrototypeRequesterEClass.getESuperTypes().add(theGinstancerefsPackage.getGAssemblyConnectorPrototypeRequesterIRef());
		delegationConnectorPrototypeInnerPortEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		serviceConnectorPrototypeServicePortEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		serviceConnectorPrototypeApplicationPortEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());

		// Marks the class concrete and not an interface, and binds it to the
		// AssemblyConnectorPrototypeProvider Java interface as its instance class. The same flag
		// pattern is used for all five classes.
		initEClass(assemblyConnectorPrototypeProviderEClass, AssemblyConnectorPrototypeProvider.class, "AssemblyConnectorPrototypeProvider", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The back-reference is optional (0..1) and transient, so it is not saved with the model,
		// and it does not resolve proxies. It is paired through its opposite with the connector
		// prototype's provider reference, so setting either end updates the other.
		initEReference(getAssemblyConnectorPrototypeProvider_AssemblyConnectorPrototype(), theCompositionPackage.getAssemblyConnectorPrototype(), theCompositionPackage.getAssemblyConnectorPrototype_Provider(), "assemblyConnectorPrototype", null, 0, 1, AssemblyConnectorPrototypeProvider.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The context is optional (lower bound 0, upper 1), saved with the model and resolving
		// proxies, so a reference into another resource is loaded when accessed. Its TaggedValues
		// annotation records a minOccurs of 1 but turns off minimum enforcement, in line with the
		// lower bound 0 set here.
		initEReference(getAssemblyConnectorPrototypeProvider_ComponentPrototype(), theCompositionPackage.getComponentPrototype(), null, "componentPrototype", null, 0, 1, AssemblyConnectorPrototypeProvider.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The target is required (lower bound 1) and typed by PPortPrototype. The required bound
		// is what sets it apart from the optional context above it.
		initEReference(getAssemblyConnectorPrototypeProvider_PPortPrototype(), theComponentsPackage.getPPortPrototype(), null, "pPortPrototype", null, 1, 1, AssemblyConnectorPrototypeProvider.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Same shape as the provider class, with RPortPrototype as the target type.
		initEClass(assemblyConnectorPrototypeRequesterEClass, AssemblyConnectorPrototypeRequester.class, "AssemblyConnectorPrototypeRequester", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The opposite is the connector prototype's requester end, so the connector prototype's
		// provider and requester ends each pair with their own class in this package.
		initEReference(getAssemblyConnectorPrototypeRequester_AssemblyConnectorPrototype(), theCompositionPackage.getAssemblyConnectorPrototype(), theCompositionPackage.getAssemblyConnectorPrototype_Requester(), "assemblyConnectorPrototype", null, 0, 1, AssemblyConnectorPrototypeRequester.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getAssemblyConnectorPrototypeRequester_ComponentPrototype(), theCompositionPackage.getComponentPrototype(), null, "componentPrototype", null, 0, 1, AssemblyConnectorPrototypeRequester.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getAssemblyConnectorPrototypeRequester_RPortPrototype(), theComponentsPackage.getRPortPrototype(), null, "rPortPrototype", null, 1, 1, AssemblyConnectorPrototypeRequester.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Concrete class bound to the DelegationConnectorPrototypeInnerPort interface, with
		// ARObject as its only supertype.
		initEClass(delegationConnectorPrototypeInnerPortEClass, DelegationConnectorPrototypeInnerPort.class, "DelegationConnectorPrototypeInnerPort", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Paired with the delegation connector prototype's inner-port reference; transient and
		// non-resolving like the other back-references.
		initEReference(getDelegationConnectorPrototypeInnerPort_DelegationConnectorPrototype(), theCompositionPackage.getDelegationConnectorPrototype(), theCompositionPackage.getDelegationConnectorPrototype_InnerPort(), "delegationConnectorPrototype", null, 0, 1, DelegationConnectorPrototypeInnerPort.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDelegationConnectorPrototypeInnerPort_ComponentPrototype(), theCompositionPackage.getComponentPrototype(), null, "componentPrototype", null, 0, 1, DelegationConnectorPrototypeInnerPort.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Typed by the general PortPrototype rather than a providing or requiring port type, so a
		// port of either kind can be the target.
		initEReference(getDelegationConnectorPrototypeInnerPort_PortPrototype(), theComponentsPackage.getPortPrototype(), null, "portPrototype", null, 1, 1, DelegationConnectorPrototypeInnerPort.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Concrete class bound to the ServiceConnectorPrototypeServicePort interface.
		initEClass(serviceConnectorPrototypeServicePortEClass, ServiceConnectorPrototypeServicePort.class, "ServiceConnectorPrototypeServicePort", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The opposite is the service connector prototype's servicePort end. The application-port
		// class below uses the applicationPort end of the same connector prototype class.
		initEReference(getServiceConnectorPrototypeServicePort_ServiceConnectorPrototype(), theCompositionPackage.getServiceConnectorPrototype(), theCompositionPackage.getServiceConnectorPrototype_ServicePort(), "serviceConnectorPrototype", null, 0, 1, ServiceConnectorPrototypeServicePort.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The context is typed by ServiceComponentPrototype from the services package, not by the
		// composition package's ComponentPrototype that the other classes use.
		initEReference(getServiceConnectorPrototypeServicePort_ServiceComponentPrototype(), theServicesPackage.getServiceComponentPrototype(), null, "serviceComponentPrototype", null, 0, 1, ServiceConnectorPrototypeServicePort.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getServiceConnectorPrototypeServicePort_PortPrototype(), theComponentsPackage.getPortPrototype(), null, "portPrototype", null, 1, 1, ServiceConnectorPrototypeServicePort.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Concrete class bound to the ServiceConnectorPrototypeApplicationPort interface; the only
		// class here with four references.
		initEClass(serviceConnectorPrototypeApplicationPortEClass, ServiceConnectorPrototypeApplicationPort.class, "ServiceConnectorPrototypeApplicationPort", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Back-reference to the applicationPort end of the service connector prototype, with the
		// same transient, non-resolving flags as the others.
		initEReference(getServiceConnectorPrototypeApplicationPort_ServiceConnectorPrototype(), theCompositionPackage.getServiceConnectorPrototype(), theCompositionPackage.getServiceConnectorPrototype_ApplicationPort(), "serviceConnectorPrototype", null, 0, 1, ServiceConnectorPrototypeApplicationPort.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// An upper bound of -1 means unbounded, so one instance can hold a list of component
		// prototypes as its context. This is the only many-valued reference in the package.
		// IS_UNIQUE keeps the same prototype from appearing twice, and IS_ORDERED keeps the order
		// in which prototypes were added.
		initEReference(getServiceConnectorPrototypeApplicationPort_ComponentPrototypes(), theCompositionPackage.getComponentPrototype(), null, "componentPrototypes", null, 0, -1, ServiceConnectorPrototypeApplicationPort.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Optional reference to a software composition, typed from the system package. Together
		// with the prototype list above it forms this class's context.
		initEReference(getServiceConnectorPrototypeApplicationPort_SoftwareComposition(), theSystemPackage.getSoftwareComposition(), null, "softwareComposition", null, 0, 1, ServiceConnectorPrototypeApplicationPort.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Required target, typed by the general PortPrototype like the delegation and service-port
		// targets.
		initEReference(getServiceConnectorPrototypeApplicationPort_PortPrototype(), theComponentsPackage.getPortPrototype(), null, "portPrototype", null, 1, 1, ServiceConnectorPrototypeApplicationPort.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// The annotation methods reach the references through the index-based getters, so they can
		// only run after the references above are set up. Each method adds a separate EAnnotation,
		// with its own source string, to the package, a class or a reference.
		createMetaDataAnnotations();

		createTaggedValuesAnnotations();

		// The ExtendedMetaData annotations are the ones EMF's XML handling reads to name elements.
		// The other annotation sources are detail maps kept on the model for any code that reads
		// them.
		createExtendedMetaDataAnnotations();

		createStereotypeAnnotations();

		// The last annotation method adds only one detail per class, and it ends the
		// initialization of this package.
		createTaggedValuesOfGeneralization_ARObjectAnnotations();
	}

	/**
	 * Attaches, under the source MetaData, a detail map keyed GUID, Created, Modified, Id and Name
	 * to the package and to each of the five classes; no reference gets one. The Name value gives
	 * each class a name written with an underscore, for example
	 * AssemblyConnectorPrototype_provider for the provider class.
	 */
	protected void createMetaDataAnnotations() {
		// One source string is shared by every annotation this method adds, so all of them can be
		// found on an element by that same source.
		String source = "MetaData";	
		// addAnnotation reads the array as key-value pairs, so an array of ten strings gives five
		// details. An odd-length array would throw when reading the value for its last key.
		addAnnotation
		  (this, 
		   source, 
		   new String[] {
			 "GUID", "19E9E278-CDA8-41b4-93BB-14966D743A28",
			 "Created", "Wed Jun 07 13:10:16 CEST 2006",
			 "Modified", "Wed Jun 07 13:10:16 CEST 2006",
			 "Id", "1149678616",
			 "Name", "_instanceRef"
		   });	
		// Provider class entry. Its Name value is the source of the XML element name set in
		// createTaggedValuesAnnotations.
		addAnnotation
		  (assemblyConnectorPrototypeProviderEClass, 
		   source, 
		   new String[] {
			 "GUID", "CB12EA29-7524-440e-9652-E976F41B2E6D",
			 "Created", "Wed Jun 07 13:15:36 CEST 2006",
			 "Modified", "Wed Jun 07 14:29:42 CEST 2006",
			 "Id", "-1749535733",
			 "Name", "AssemblyConnectorPrototype_provider"
		   });	
		addAnnotation
		  (assemblyConnectorPrototypeRequesterEClass, 
		   source, 
		   new String[] {
			 "GUID", "7B719DBC-08FA-4a55-8015-D07586E37E17",
			 "Created", "Wed Jun 07 13:15:19 CEST 2006",
			 "Modified", "Wed Jun 07 13:52:07 CEST 2006",
			 "Id", "-1426250283",
			 "Name", "AssemblyConnectorPrototype_requester"
		   });	
		// Delegation class entry; its Name uses the innerPort suffix that also appears in that
		// class's XML element names.
		addAnnotation
		  (delegationConnectorPrototypeInnerPortEClass, 
		   source, 
		   new String[] {
			 "GUID", "1A5E0695-4012-475b-948D-2ACDB189CF3C",
			 "Created", "Wed Jun 07 13:15:50 CEST 2006",
			 "Modified", "Wed Nov 29 16:58:24 CET 2006",
			 "Id", "-1106639567",
			 "Name", "DelegationConnectorPrototype_innerPort"
		   });	
		addAnnotation
		  (serviceConnectorPrototypeServicePortEClass, 
		   source, 
		   new String[] {
			 "GUID", "B197BCCC-B45E-4ed3-8547-646C1EB7D6E3",
			 "Created", "Mon Sep 11 17:42:37 CEST 2006",
			 "Modified", "Wed Nov 29 16:59:03 CET 2006",
			 "Id", "1653202412",
			 "Name", "ServiceConnectorPrototype_servicePort"
		   });	
		// Last of the six MetaData annotations: one for the package and one for each class.
		addAnnotation
		  (serviceConnectorPrototypeApplicationPortEClass, 
		   source, 
		   new String[] {
			 "GUID", "6C268680-AEE3-4e21-ACF3-2D74924E02EB",
			 "Created", "Mon Sep 11 17:53:52 CEST 2006",
			 "Modified", "Wed Nov 29 16:58:46 CET 2006",
			 "Id", "-744743570",
			 "Name", "ServiceConnectorPrototype_applicationPort"
		   });
	}

	/**
	 * Attaches, under the source TaggedValues, XML naming and multiplicity details to the package,
	 * to each class and to each non-transient reference. The transient back-references get none,
	 * consistent with their not being saved.
	 */
	protected void createTaggedValuesAnnotations() {
		// Every annotation in this method uses the same source, so all XML tagged values can be
		// read from an element through one key.
		String source = "TaggedValues";	
		// Package-level details. Null values are allowed as detail values here. The element names
		// carry a leading hyphen, matching the leading underscore in the package's MetaData Name.
		addAnnotation
		  (this, 
		   source, 
		   new String[] {
			 "xml.nsPrefix", null,
			 "xml.nsUri", null,
			 "xml.name", "-INSTANCE-REF",
			 "xml.namePlural", "-INSTANCE-REFS"
		   });	
		// xml.name spells the MetaData Name in upper case with hyphens between words, so the
		// underscore in AssemblyConnectorPrototype_provider appears as the double hyphen in
		// ASSEMBLY-CONNECTOR-PROTOTYPE--PROVIDER. xml.tags repeats the instanceRef.context and
		// mmt.qualifiedName entries as one semicolon-separated string, and instanceRef.context
		// names componentPrototype as the context reference.
		addAnnotation
		  (assemblyConnectorPrototypeProviderEClass, 
		   source, 
		   new String[] {
			 "mmt.qualifiedName", "AssemblyConnectorPrototype_provider",
			 "xml.tags", "instanceRef.context=\"componentPrototype\";mmt.qualifiedName=\"AssemblyConnectorPrototype_provider\"",
			 "instanceRef.context", "componentPrototype",
			 "xml.nsPrefix", null,
			 "xml.nsUri", null,
			 "xml.name", "ASSEMBLY-CONNECTOR-PROTOTYPE--PROVIDER",
			 "xml.namePlural", "ASSEMBLY-CONNECTOR-PROTOTYPE--PROVIDERS",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });	
		// Context reference: xml.sequenceOffset 0 places it before the target at offset 1.
		// xml.enforceMinMultiplicity is false while pureMM.minOccurs is 1, matching the lower
		// bound 0 set in initializePackageContents. xml.enforceMaxMultiplicity is true, matching
		// the upper bound 1.
		addAnnotation
		  (getAssemblyConnectorPrototypeProvider_ComponentPrototype(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"AssemblyConnectorPrototype_provider.componentPrototype\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "1",
			 "mmt.qualifiedName", "AssemblyConnectorPrototype_provider.componentPrototype",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "COMPONENT-PROTOTYPE-REF",
			 "xml.namePlural", "COMPONENT-PROTOTYPE-REFS",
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
		// Target reference: both multiplicity checks are enforced here, in line with its lower and
		// upper bounds of 1. Its element name ends in -REF, like every reference element name in
		// this file.
		addAnnotation
		  (getAssemblyConnectorPrototypeProvider_PPortPrototype(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"AssemblyConnectorPrototype_provider.pPortPrototype\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "1",
			 "mmt.qualifiedName", "AssemblyConnectorPrototype_provider.pPortPrototype",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "P-PORT-PROTOTYPE-REF",
			 "xml.namePlural", "P-PORT-PROTOTYPE-REFS",
			 "xml.sequenceOffset", "1",
			 "xml.enforceMinMultiplicity", "true",
			 "internal-xml-sequenceOffset", "9999",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });	
		// Requester class, same pattern: ASSEMBLY-CONNECTOR-PROTOTYPE--REQUESTER comes from the
		// Name AssemblyConnectorPrototype_requester, and componentPrototype is again the context.
		addAnnotation
		  (assemblyConnectorPrototypeRequesterEClass, 
		   source, 
		   new String[] {
			 "mmt.qualifiedName", "AssemblyConnectorPrototype_requester",
			 "xml.tags", "instanceRef.context=\"componentPrototype\";mmt.qualifiedName=\"AssemblyConnectorPrototype_requester\"",
			 "instanceRef.context", "componentPrototype",
			 "xml.nsPrefix", null,
			 "xml.nsUri", null,
			 "xml.name", "ASSEMBLY-CONNECTOR-PROTOTYPE--REQUESTER",
			 "xml.namePlural", "ASSEMBLY-CONNECTOR-PROTOTYPE--REQUESTERS",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });	
		// The element name COMPONENT-PROTOTYPE-REF is used by four classes in this package, each
		// time inside that class's own element.
		addAnnotation
		  (getAssemblyConnectorPrototypeRequester_ComponentPrototype(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"AssemblyConnectorPrototype_requester.componentPrototype\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "1",
			 "mmt.qualifiedName", "AssemblyConnectorPrototype_requester.componentPrototype",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "COMPONENT-PROTOTYPE-REF",
			 "xml.namePlural", "COMPONENT-PROTOTYPE-REFS",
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
		// The target takes offset 1, after the context at 0, and has minimum enforcement turned on
		// because the reference is required.
		addAnnotation
		  (getAssemblyConnectorPrototypeRequester_RPortPrototype(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"AssemblyConnectorPrototype_requester.rPortPrototype\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "1",
			 "mmt.qualifiedName", "AssemblyConnectorPrototype_requester.rPortPrototype",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "R-PORT-PROTOTYPE-REF",
			 "xml.namePlural", "R-PORT-PROTOTYPE-REFS",
			 "xml.sequenceOffset", "1",
			 "xml.enforceMinMultiplicity", "true",
			 "internal-xml-sequenceOffset", "9999",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });	
		// Delegation class, again with componentPrototype as context; the innerPort part of its
		// Name becomes INNER-PORT after the double hyphen.
		addAnnotation
		  (delegationConnectorPrototypeInnerPortEClass, 
		   source, 
		   new String[] {
			 "mmt.qualifiedName", "DelegationConnectorPrototype_innerPort",
			 "xml.tags", "instanceRef.context=\"componentPrototype\";mmt.qualifiedName=\"DelegationConnectorPrototype_innerPort\"",
			 "instanceRef.context", "componentPrototype",
			 "xml.nsPrefix", null,
			 "xml.nsUri", null,
			 "xml.name", "DELEGATION-CONNECTOR-PROTOTYPE--INNER-PORT",
			 "xml.namePlural", "DELEGATION-CONNECTOR-PROTOTYPE--INNER-PORTS",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });	
		// Same context settings as in the assembly classes: offset 0, with minimum enforcement
		// off.
		addAnnotation
		  (getDelegationConnectorPrototypeInnerPort_ComponentPrototype(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"DelegationConnectorPrototype_innerPort.componentPrototype\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "1",
			 "mmt.qualifiedName", "DelegationConnectorPrototype_innerPort.componentPrototype",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "COMPONENT-PROTOTYPE-REF",
			 "xml.namePlural", "COMPONENT-PROTOTYPE-REFS",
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
		// Target PORT-PROTOTYPE-REF at offset 1 with both bounds enforced, matching its 1..1
		// multiplicity.
		addAnnotation
		  (getDelegationConnectorPrototypeInnerPort_PortPrototype(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"DelegationConnectorPrototype_innerPort.portPrototype\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "1",
			 "mmt.qualifiedName", "DelegationConnectorPrototype_innerPort.portPrototype",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "PORT-PROTOTYPE-REF",
			 "xml.namePlural", "PORT-PROTOTYPE-REFS",
			 "xml.sequenceOffset", "1",
			 "xml.enforceMinMultiplicity", "true",
			 "internal-xml-sequenceOffset", "9999",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });	
		// The context here is serviceComponentPrototype, so both the instanceRef.context entry and
		// its copy inside xml.tags name that reference instead of componentPrototype.
		addAnnotation
		  (serviceConnectorPrototypeServicePortEClass, 
		   source, 
		   new String[] {
			 "mmt.qualifiedName", "ServiceConnectorPrototype_servicePort",
			 "xml.tags", "instanceRef.context=\"serviceComponentPrototype\";mmt.qualifiedName=\"ServiceConnectorPrototype_servicePort\"",
			 "instanceRef.context", "serviceComponentPrototype",
			 "xml.nsPrefix", null,
			 "xml.nsUri", null,
			 "xml.name", "SERVICE-CONNECTOR-PROTOTYPE--SERVICE-PORT",
			 "xml.namePlural", "SERVICE-CONNECTOR-PROTOTYPE--SERVICE-PORTS",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });	
		// The element name SERVICE-COMPONENT-PROTOTYPE-REF follows the reference name
		// serviceComponentPrototype, with -REF appended as for the other references.
		addAnnotation
		  (getServiceConnectorPrototypeServicePort_ServiceComponentPrototype(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"ServiceConnectorPrototype_servicePort.serviceComponentPrototype\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "1",
			 "mmt.qualifiedName", "ServiceConnectorPrototype_servicePort.serviceComponentPrototype",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "SERVICE-COMPONENT-PROTOTYPE-REF",
			 "xml.namePlural", "SERVICE-COMPONENT-PROTOTYPE-REFS",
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
		// Same target settings as the delegation class: offset 1, with both bounds enforced.
		addAnnotation
		  (getServiceConnectorPrototypeServicePort_PortPrototype(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"ServiceConnectorPrototype_servicePort.portPrototype\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "1",
			 "mmt.qualifiedName", "ServiceConnectorPrototype_servicePort.portPrototype",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "PORT-PROTOTYPE-REF",
			 "xml.namePlural", "PORT-PROTOTYPE-REFS",
			 "xml.sequenceOffset", "1",
			 "xml.enforceMinMultiplicity", "true",
			 "internal-xml-sequenceOffset", "9999",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });	
		// The context string "softwareComposition componentPrototype+" names two references. The
		// trailing plus fits componentPrototypes being many-valued (upper bound -1), and the
		// single-valued softwareComposition has no such mark.
		addAnnotation
		  (serviceConnectorPrototypeApplicationPortEClass, 
		   source, 
		   new String[] {
			 "mmt.qualifiedName", "ServiceConnectorPrototype_applicationPort",
			 "xml.tags", "instanceRef.context=\"softwareComposition componentPrototype+\";mmt.qualifiedName=\"ServiceConnectorPrototype_applicationPort\"",
			 "instanceRef.context", "softwareComposition componentPrototype+",
			 "xml.nsPrefix", null,
			 "xml.nsUri", null,
			 "xml.name", "SERVICE-CONNECTOR-PROTOTYPE--APPLICATION-PORT",
			 "xml.namePlural", "SERVICE-CONNECTOR-PROTOTYPE--APPLICATION-PORTS",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });	
		// pureMM.maxOccurs -1 matches the unbounded upper bound. The mmt.qualifiedName uses the
		// singular componentPrototype, while the reference itself is named componentPrototypes.
		addAnnotation
		  (getServiceConnectorPrototypeApplicationPort_ComponentPrototypes(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"ServiceConnectorPrototype_applicationPort.componentPrototype\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"-1\"",
			 "pureMM.minOccurs", "1",
			 "mmt.qualifiedName", "ServiceConnectorPrototype_applicationPort.componentPrototype",
			 "pureMM.maxOccurs", "-1",
			 "xml.name", "COMPONENT-PROTOTYPE-REF",
			 "xml.namePlural", "COMPONENT-PROTOTYPE-REFS",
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
		// Offset 1 places the software composition after the component prototypes (offset 0) in
		// the XML sequence. Its minimum is not enforced, matching the lower bound 0.
		addAnnotation
		  (getServiceConnectorPrototypeApplicationPort_SoftwareComposition(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"ServiceConnectorPrototype_applicationPort.softwareComposition\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "1",
			 "mmt.qualifiedName", "ServiceConnectorPrototype_applicationPort.softwareComposition",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "SOFTWARE-COMPOSITION-REF",
			 "xml.namePlural", "SOFTWARE-COMPOSITION-REFS",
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
		// Offset 2, the only target offset above 1, because this class has two context references
		// ahead of its target.
		addAnnotation
		  (getServiceConnectorPrototypeApplicationPort_PortPrototype(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"ServiceConnectorPrototype_applicationPort.portPrototype\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "1",
			 "mmt.qualifiedName", "ServiceConnectorPrototype_applicationPort.portPrototype",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "PORT-PROTOTYPE-REF",
			 "xml.namePlural", "PORT-PROTOTYPE-REFS",
			 "xml.sequenceOffset", "2",
			 "xml.enforceMinMultiplicity", "true",
			 "internal-xml-sequenceOffset", "9999",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });
	}

	/**
	 * Attaches annotations under EMF's ExtendedMetaData source, which its XML handling reads to
	 * map classes and features to element names. The package is marked unqualified. Each class is
	 * an elementOnly type, with content made only of elements, and each non-transient reference is
	 * an element with the given name in the given namespace.
	 */
	protected void createExtendedMetaDataAnnotations() {
		// This source string is the one EMF's ExtendedMetaData looks for; under any other string
		// these details would be ignored by that lookup.
		String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";	
		addAnnotation
		  (this, 
		   source, 
		   new String[] {
			 "qualified", "false"
		   });	
		// The element names here repeat the xml.name values from the TaggedValues annotations.
		// Changing one without the other would make the two annotation sources disagree.
		addAnnotation
		  (assemblyConnectorPrototypeProviderEClass, 
		   source, 
		   new String[] {
			 "name", "ASSEMBLY-CONNECTOR-PROTOTYPE--PROVIDER",
			 "kind", "elementOnly",
			 "namespace", "http://autosar.org/3.1.4"
		   });	
		// kind element means this reference is written as a child element rather than an
		// attribute, in line with xml.attribute being false in its TaggedValues.
		addAnnotation
		  (getAssemblyConnectorPrototypeProvider_ComponentPrototype(), 
		   source, 
		   new String[] {
			 "name", "COMPONENT-PROTOTYPE-REF",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.1.4"
		   });	
		addAnnotation
		  (getAssemblyConnectorPrototypeProvider_PPortPrototype(), 
		   source, 
		   new String[] {
			 "name", "P-PORT-PROTOTYPE-REF",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.1.4"
		   });	
		addAnnotation
		  (assemblyConnectorPrototypeRequesterEClass, 
		   source, 
		   new String[] {
			 "name", "ASSEMBLY-CONNECTOR-PROTOTYPE--REQUESTER",
			 "kind", "elementOnly",
			 "namespace", "http://autosar.org/3.1.4"
		   });	
		addAnnotation
		  (getAssemblyConnectorPrototypeRequester_ComponentPrototype(), 
		   source, 
		   new String[] {
			 "name", "COMPONENT-PROTOTYPE-REF",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.1.4"
		   });	
		// Requester target, written as R-PORT-PROTOTYPE-REF. The provider writes its target as
		// P-PORT-PROTOTYPE-REF, so the two assembly targets can be told apart in XML.
		addAnnotation
		  (getAssemblyConnectorPrototypeRequester_RPortPrototype(), 
		   source, 
		   new String[] {
			 "name", "R-PORT-PROTOTYPE-REF",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.1.4"
		   });	
		addAnnotation
		  (delegationConnectorPrototypeInnerPortEClass, 
		   source, 
		   new String[] {
			 "name", "DELEGATION-CONNECTOR-PROTOTYPE--INNER-PORT",
			 "kind", "elementOnly",
			 "namespace", "http://autosar.org/3.1.4"
		   });	
		addAnnotation
		  (getDelegationConnectorPrototypeInnerPort_ComponentPrototype(), 
		   source, 
		   new String[] {
			 "name", "COMPONENT-PROTOTYPE-REF",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.1.4"
		   });	
		// The delegation target uses the same PORT-PROTOTYPE-REF element name as the two service
		// classes' targets.
		addAnnotation
		  (getDelegationConnectorPrototypeInnerPort_PortPrototype(), 
		   source, 
		   new String[] {
			 "name", "PORT-PROTOTYPE-REF",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.1.4"
		   });	
		addAnnotation
		  (serviceConnectorPrototypeServicePortEClass, 
		   source, 
		   new String[] {
			 "name", "SERVICE-CONNECTOR-PROTOTYPE--SERVICE-PORT",
			 "kind", "elementOnly",
			 "namespace", "http://autosar.org/3.1.4"
		   });	
		// The only reference whose element name begins with SERVICE-, matching its different
		// context type.
		addAnnotation
		  (getServiceConnectorPrototypeServicePort_ServiceComponentPrototype(), 
		   source, 
		   new String[] {
			 "name", "SERVICE-COMPONENT-PROTOTYPE-REF",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.1.4"
		   });	
		addAnnotation
		  (getServiceConnectorPrototypeServicePort_PortPrototype(), 
		   source, 
		   new String[] {
			 "name", "PORT-PROTOTYPE-REF",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.1.4"
		   });	
		addAnnotation
		  (serviceConnectorPrototypeApplicationPortEClass, 
		   source, 
		   new String[] {
			 "name", "SERVICE-CONNECTOR-PROTOTYPE--APPLICATION-PORT",
			 "kind", "elementOnly",
			 "namespace", "http://autosar.org/3.1.4"
		   });	
		addAnnotation
		  (getServiceConnectorPrototypeApplicationPort_ComponentPrototypes(), 
		   source, 
		   new String[] {
			 "name", "COMPONENT-PROTOTYPE-REF",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.1.4"
		   });	
		// The software composition element sits in the same namespace as every other element
		// annotated in this method.
		addAnnotation
		  (getServiceConnectorPrototypeApplicationPort_SoftwareComposition(), 
		   source, 
		   new String[] {
			 "name", "SOFTWARE-COMPOSITION-REF",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.1.4"
		   });	
		// Last ExtendedMetaData entry. The transient back-references get no entry in this method,
		// as they also have none under TaggedValues.
		addAnnotation
		  (getServiceConnectorPrototypeApplicationPort_PortPrototype(), 
		   source, 
		   new String[] {
			 "name", "PORT-PROTOTYPE-REF",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.1.4"
		   });
	}

	/**
	 * Attaches one detail under the source Stereotype to each class and to each non-transient
	 * reference. Classes are tagged instanceRef, context references instanceRef.context and target
	 * references instanceRef.target.
	 */
	protected void createStereotypeAnnotations() {
		String source = "Stereotype";	
		// Class-level tag; each of the five classes receives this same value.
		addAnnotation
		  (assemblyConnectorPrototypeProviderEClass, 
		   source, 
		   new String[] {
			 "Stereotype", "instanceRef"
		   });	
		// Marks the component prototype as the context part of the provider instance reference.
		addAnnotation
		  (getAssemblyConnectorPrototypeProvider_ComponentPrototype(), 
		   source, 
		   new String[] {
			 "Stereotype", "instanceRef.context"
		   });	
		// Marks the providing port as the target part.
		addAnnotation
		  (getAssemblyConnectorPrototypeProvider_PPortPrototype(), 
		   source, 
		   new String[] {
			 "Stereotype", "instanceRef.target"
		   });	
		addAnnotation
		  (assemblyConnectorPrototypeRequesterEClass, 
		   source, 
		   new String[] {
			 "Stereotype", "instanceRef"
		   });	
		addAnnotation
		  (getAssemblyConnectorPrototypeRequester_ComponentPrototype(), 
		   source, 
		   new String[] {
			 "Stereotype", "instanceRef.context"
		   });	
		// Marks the requiring port as the requester's target part, mirroring the provider.
		addAnnotation
		  (getAssemblyConnectorPrototypeRequester_RPortPrototype(), 
		   source, 
		   new String[] {
			 "Stereotype", "instanceRef.target"
		   });	
		addAnnotation
		  (delegationConnectorPrototypeInnerPortEClass, 
		   source, 
		   new String[] {
			 "Stereotype", "instanceRef"
		   });	
		addAnnotation
		  (getDelegationConnectorPrototypeInnerPort_ComponentPrototype(), 
		   source, 
		   new String[] {
			 "Stereotype", "instanceRef.context"
		   });	
		addAnnotation
		  (getDelegationConnectorPrototypeInnerPort_PortPrototype(), 
		   source, 
		   new String[] {
			 "Stereotype", "instanceRef.target"
		   });	
		addAnnotation
		  (serviceConnectorPrototypeServicePortEClass, 
		   source, 
		   new String[] {
			 "Stereotype", "instanceRef"
		   });	
		// The service component prototype reference is tagged as context, just as the component
		// prototype references are in the other classes.
		addAnnotation
		  (getServiceConnectorPrototypeServicePort_ServiceComponentPrototype(), 
		   source, 
		   new String[] {
			 "Stereotype", "instanceRef.context"
		   });	
		addAnnotation
		  (getServiceConnectorPrototypeServicePort_PortPrototype(), 
		   source, 
		   new String[] {
			 "Stereotype", "instanceRef.target"
		   });	
		addAnnotation
		  (serviceConnectorPrototypeApplicationPortEClass, 
		   source, 
		   new String[] {
			 "Stereotype", "instanceRef"
		   });	
		addAnnotation
		  (getServiceConnectorPrototypeApplicationPort_ComponentPrototypes(), 
		   source, 
		   new String[] {
			 "Stereotype", "instanceRef.context"
		   });	
		// Both context references of the application-port class, this one and componentPrototypes,
		// carry instanceRef.context, matching the two names in its tagged instanceRef.context
		// value.
		addAnnotation
		  (getServiceConnectorPrototypeApplicationPort_SoftwareComposition(), 
		   source, 
		   new String[] {
			 "Stereotype", "instanceRef.context"
		   });	
		// portPrototype is the only target in the application-port class.
		addAnnotation
		  (getServiceConnectorPrototypeApplicationPort_PortPrototype(), 
		   source, 
		   new String[] {
			 "Stereotype", "instanceRef.target"
		   });
	}

	/**
	 * Adds an xml.sequenceOffset of 0 to each of the five classes, under a source named for the
	 * ARObject generalization. These are the same five classes that take ARObject as a supertype,
	 * and no reference gets this annotation.
	 */
	protected void createTaggedValuesOfGeneralization_ARObjectAnnotations() {
		String source = "TaggedValuesOfGeneralization_ARObject";	
		addAnnotation
		  (assemblyConnectorPrototypeProviderEClass, 
		   source, 
		   new String[] {
			 "xml.sequenceOffset", "0"
		   });	
		addAnnotation
		  (assemblyConnectorPrototypeRequesterEClass, 
		   source, 
		   new String[] {
			 "xml.sequenceOffset", "0"
		   });	
		addAnnotation
		  (delegationConnectorPrototypeInnerPortEClass, 
		   source, 
		   new String[] {
			 "xml.sequenceOffset", "0"
		   });	
		addAnnotation
		  (serviceConnectorPrototypeServicePortEClass, 
		   source, 
		   new String[] {
			 "xml.sequenceOffset", "0"
		   });	
		// Last of the five entries; all five carry the same offset, 0.
		addAnnotation
		  (serviceConnectorPrototypeApplicationPortEClass, 
		   source, 
		   new String[] {
			 "xml.sequenceOffset", "0"
		   });
	}

}
