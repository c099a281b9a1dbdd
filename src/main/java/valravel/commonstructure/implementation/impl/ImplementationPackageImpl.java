/*
 * Builds the EMF metamodel for the implementation model, which has seven classes and three enums,
 * and registers it under one namespace URI. init() is the entry point. On the first call it reuses
 * or creates this package and sets a static flag. It then loads the G packages and many related
 * valravel packages, runs the create step on every package, then the initialize step on every
 * package, freezes this one and puts it in the global registry. The create step fills the
 * classifier fields and each class's own feature list in a fixed order. The initialize step adds
 * supertypes, feature types, opposites, defaults, enum literals and annotations, and the getters
 * read the fields and lists by position.
 */
package valravel.commonstructure.implementation.impl;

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
import valravel.commonstructure.implementation.Code;
import valravel.commonstructure.implementation.CodeTypeEnum;
import valravel.commonstructure.implementation.Dependency;
import valravel.commonstructure.implementation.DependencyOnFile;
import valravel.commonstructure.implementation.DependencyOnLibrary;
import valravel.commonstructure.implementation.DependencyUsageEnum;
import valravel.commonstructure.implementation.Implementation;
import valravel.commonstructure.implementation.ImplementationFactory;
import valravel.commonstructure.implementation.ImplementationPackage;
import valravel.commonstructure.implementation.Linker;
import valravel.commonstructure.implementation.ProgramminglanguageEnum;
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
 * Package implementation for the implementation model. Registers the package and
 * wires up the packages it depends on.
 */
public class ImplementationPackageImpl extends EPackageImpl implements ImplementationPackage {
	/**
	 * These classifier fields all start as null. They only hold classifiers once init() has run
	 * the create step for this package, so any read before that gets null.
	 * Each classifier field stays null until createPackageContents runs, so the plain getters
	 * below return null before that.
	 * These fields stay null until assigned. Each annotation below goes to whatever object a field
	 * holds when createTaggedValuesAnnotations runs.
	 */
	private EClass codeEClass = null;

	/**
	 * Assigned by createEClass(1) in the create step. Its own feature list holds a container
	 * reference followed by four string attributes, which the Compiler getters read at positions 0
	 * to 4.
	 */
	private EClass compilerEClass = null;

	/**
	 * Classifier of Dependency, which initEClass marks IS_ABSTRACT, so model objects of this kind
	 * are DependencyOnFile or DependencyOnLibrary instances. Its own list holds the container
	 * reference at position 0 and the usages list at position 1, and both subclasses inherit them.
	 */
	private EClass dependencyEClass = null;

	/**
	 * Its own feature list holds only the xfile containment reference. The container reference and
	 * usages reach it through the Dependency supertype added in initializePackageContents, not
	 * through this list, so its getter index starts again at 0.
	 */
	private EClass dependencyOnFileEClass = null;

	/**
	 * Subclass of DependencyOnFile, so it sits two levels below Dependency. Its own list holds
	 * maxVersion then minVersion at positions 0 and 1, while xfile, usages and the container
	 * reference come from the supertype chain.
	 */
	private EClass dependencyOnLibraryEClass = null;

	/**
	 * The largest classifier here, with twelve own features. Their creation order fixes positions
	 * 0 to 11 for the Implementation getters. It is the owner at the other end of the Code,
	 * Compiler, Dependency and Linker container references.
	 */
	private EClass implementationEClass = null;

	/**
	 * Same feature shape as compilerEClass: a container reference at position 0 and name, options,
	 * vendor and version strings at positions 1 to 4. The Linker getters therefore mirror the
	 * Compiler getters index for index.
	 */
	private EClass linkerEClass = null;

	/**
	 * The three enum fields follow the same rule as the class fields above. Each stays null until
	 * this package's contents are created in init().
	 * The enum fields are dereferenced through getELiterals() below. If they are still null at
	 * that point, the method throws NullPointerException, so it must run only after they are
	 * assigned.
	 */
	private EEnum codeTypeEnumEEnum = null;

	/**
	 * Receives four literals in the order COMPILE, LINK, BUILD, EXECUTE. The annotation methods
	 * look them up by positions 0 to 3, so reordering the addEEnumLiteral calls would move every
	 * literal annotation onto a different literal.
	 */
	private EEnum dependencyUsageEnumEEnum = null;

	/**
	 * Receives three literals in the order C, CPP, JAVA. The string C is also the default value
	 * literal of Implementation.programmingLanguage, set in initializePackageContents.
	 */
	private EEnum programminglanguageEnumEEnum = null;

	// Private constructor; instances are obtained through init().
	private ImplementationPackageImpl() {
		// Passes the namespace URI and the factory singleton to EPackageImpl. The same URI string
		// is repeated in init(), initializePackageContents and createResource, so changing it in
		// one place only would make the registry lookups and the package's own nsURI disagree.
		super("http://autosar.org/3.1.4/valravel/cs/i", ImplementationFactory.eINSTANCE);
	}

	/**
	 * Static, so it guards the class as a whole rather than one package object. init() sets it
	 * before touching any other package and nothing resets it.
	 */
	private static boolean isInited = false;

	// Creates, initializes and registers the package together with the packages it depends on.
	public static ImplementationPackage init() {
		// Repeat calls, including a call that reaches init() again while the first call is still
		// running, end here. They return whatever the registry holds under this URI, cast to the
		// interface, instead of building a second package. If the registry holds nothing under the
		// URI at that moment, the result is null.
		if (isInited) return (ImplementationPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/cs/i");

		// Obtain or create and register package
		ImplementationPackageImpl theImplementationPackage = (ImplementationPackageImpl)(EPackage.Registry.INSTANCE.get("http://autosar.org/3.1.4/valravel/cs/i") instanceof ImplementationPackageImpl ? EPackage.Registry.INSTANCE.get("http://autosar.org/3.1.4/valravel/cs/i") : new ImplementationPackageImpl());

		// Set before any dependency is loaded. If loading a related package leads back into this
		// init(), the flag is already true and that inner call takes the early return instead of
		// constructing and populating a second ImplementationPackageImpl.
		isInited = true;

		// Initialize simple dependencies
		GprimitivetypesPackage.eINSTANCE.eClass();
		// These calls only touch the G packages. Reading eINSTANCE forces each interface class to
		// initialize, and calling eClass() on it makes the package object exist before this
		// package's initialize step refers to their classifiers. They are not kept in locals,
		// because none of them appears in the create and initialize lists below.
		GinfrastructurePackage.eINSTANCE.eClass();
		GdocumentationPackage.eINSTANCE.eClass();
		GmultilanguagedataPackage.eINSTANCE.eClass();
		GlanguagedatamodelPackage.eINSTANCE.eClass();
		GinlinetextmodelPackage.eINSTANCE.eClass();
		// Written with its full package because the imported simple name GprimitivetypesPackage
		// already names a different package. Both are loaded, one after the other.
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
		// Also fully qualified: the imported GinstancerefsPackage belongs to the gcomponents path,
		// and this one belongs to the gcomposition path.
		gautosar.gswcomponents.gcomposition.ginstancerefs.GinstancerefsPackage.eINSTANCE.eClass();
		GswcinternalbehaviorPackage.eINSTANCE.eClass();
		GrteeventsPackage.eINSTANCE.eClass();
		GdataelementsPackage.eINSTANCE.eClass();
		GperinstancememoryPackage.eINSTANCE.eClass();
		GmodedeclarationgroupPackage.eINSTANCE.eClass();
		GservercallPackage.eINSTANCE.eClass();
		GswcimplementationPackage.eINSTANCE.eClass();
		GcommunicationPackage.eINSTANCE.eClass();
		// initializePackageContents later fetches this package from the registry by namespace and
		// takes GCode and GImplementation from it as supertypes for Code and Implementation. It
		// must therefore be loaded and registered before that step runs, and this call is what
		// loads it.
		GimplementationPackage.eINSTANCE.eClass();
		GresourceconsumptionPackage.eINSTANCE.eClass();
		GmodedeclarationPackage.eINSTANCE.eClass();
		GinternalbehaviorPackage.eINSTANCE.eClass();
		GconstantsPackage.eINSTANCE.eClass();
		GdatadefpropertiesPackage.eINSTANCE.eClass();
		GbasetypesPackage.eINSTANCE.eClass();
		// The Ecore package is touched last among the simple dependencies. Like the others it gets
		// no create or initialize call from this method.
		EcorePackage.eINSTANCE.eClass();

		// Obtain or create and register interdependencies
		EcuresourcePackageImpl theEcuresourcePackage = (EcuresourcePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/ecur") instanceof EcuresourcePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/ecur") : EcuresourcePackage.eINSTANCE);
		// Each line in this block follows one rule. If the registry already holds the Impl class
		// under the URI, that object is reused; otherwise the interface's eINSTANCE is taken and
		// cast to its Impl class. The cast is needed because createPackageContents and
		// initializePackageContents are called on the Impl type below. These lookups use
		// getEPackage, which resolves a registered descriptor to its package.
		PeripheralsPackageImpl thePeripheralsPackage = (PeripheralsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/ecur/p") instanceof PeripheralsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/ecur/p") : PeripheralsPackage.eINSTANCE);
		BasicelementsPackageImpl theBasicelementsPackage = (BasicelementsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/ecur/be") instanceof BasicelementsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/ecur/be") : BasicelementsPackage.eINSTANCE);
		EcuelectronicsPackageImpl theEcuelectronicsPackage = (EcuelectronicsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/ecur/ecue") instanceof EcuelectronicsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/ecur/ecue") : EcuelectronicsPackage.eINSTANCE);
		MemoryPackageImpl theMemoryPackage = (MemoryPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/ecur/m") instanceof MemoryPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/ecur/m") : MemoryPackage.eINSTANCE);
		SensoractuatorPackageImpl theSensoractuatorPackage = (SensoractuatorPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/ecur/sa") instanceof SensoractuatorPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/ecur/sa") : SensoractuatorPackage.eINSTANCE);
		// Processingunit supplies ProcessingUnit, the target type of Implementation.processors. It
		// is therefore one of the packages whose create step must run before this package
		// initializes.
		ProcessingunitPackageImpl theProcessingunitPackage = (ProcessingunitPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/ecur/pu") instanceof ProcessingunitPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/ecur/pu") : ProcessingunitPackage.eINSTANCE);
		InfrastructurePackageImpl theInfrastructurePackage = (InfrastructurePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/gs/i") instanceof InfrastructurePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/gs/i") : InfrastructurePackage.eINSTANCE);
		// Identifiable supplies Identifiable and ARElement, used as supertypes for every class in
		// this package except DependencyOnFile and DependencyOnLibrary. Those two get their
		// supertypes from within this package.
		IdentifiablePackageImpl theIdentifiablePackage = (IdentifiablePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/gs/i/i") instanceof IdentifiablePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/gs/i/i") : IdentifiablePackage.eINSTANCE);
		AutosarPackageImpl theAutosarPackage = (AutosarPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/gs/i/a") instanceof AutosarPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/gs/i/a") : AutosarPackage.eINSTANCE);
		EnumerationsPackageImpl theEnumerationsPackage = (EnumerationsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/gs/cp/e") instanceof EnumerationsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/gs/cp/e") : EnumerationsPackage.eINSTANCE);
		SinglelanguagedataPackageImpl theSinglelanguagedataPackage = (SinglelanguagedataPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/gs/cp/sld") instanceof SinglelanguagedataPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/gs/cp/sld") : SinglelanguagedataPackage.eINSTANCE);
		InlinetextmodelPackageImpl theInlinetextmodelPackage = (InlinetextmodelPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/gs/cp/itm") instanceof InlinetextmodelPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/gs/cp/itm") : InlinetextmodelPackage.eINSTANCE);
		// Inlines supplies Xfile, the element type of Code.xfiles and DependencyOnFile.xfile.
		InlinesPackageImpl theInlinesPackage = (InlinesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/gs/cp/itm/i") instanceof InlinesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/gs/cp/itm/i") : InlinesPackage.eINSTANCE);
		MultilanguagedataPackageImpl theMultilanguagedataPackage = (MultilanguagedataPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/gs/cp/md") instanceof MultilanguagedataPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/gs/cp/md") : MultilanguagedataPackage.eINSTANCE);
		LanguagedatamodelPackageImpl theLanguagedatamodelPackage = (LanguagedatamodelPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/gs/cp/ldm") instanceof LanguagedatamodelPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/gs/cp/ldm") : LanguagedatamodelPackage.eINSTANCE);
		AdmindataPackageImpl theAdmindataPackage = (AdmindataPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/gs/cp/ad") instanceof AdmindataPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/gs/cp/ad") : AdmindataPackage.eINSTANCE);
		SpecialdataPackageImpl theSpecialdataPackage = (SpecialdataPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/gs/cp/sd") instanceof SpecialdataPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/gs/cp/sd") : SpecialdataPackage.eINSTANCE);
		AnnotationPackageImpl theAnnotationPackage = (AnnotationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/gs/cp/a") instanceof AnnotationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/gs/cp/a") : AnnotationPackage.eINSTANCE);
		// Primitivetypes supplies the String and Integer data types used by every non-enum
		// attribute of this package.
		PrimitivetypesPackageImpl thePrimitivetypesPackage = (PrimitivetypesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/gs/cp/pt") instanceof PrimitivetypesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/gs/cp/pt") : PrimitivetypesPackage.eINSTANCE);
		FilterPackageImpl theFilterPackage = (FilterPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/cs/f") instanceof FilterPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/cs/f") : FilterPackage.eINSTANCE);
		InternalbehaviorPackageImpl theInternalbehaviorPackage = (InternalbehaviorPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/cs/ib") instanceof InternalbehaviorPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/cs/ib") : InternalbehaviorPackage.eINSTANCE);
		ServiceneedsPackageImpl theServiceneedsPackage = (ServiceneedsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/cs/sn") instanceof ServiceneedsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/cs/sn") : ServiceneedsPackage.eINSTANCE);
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
		// Resourceconsumption supplies ResourceConsumption, the type of the single containment
		// reference Implementation.resourceConsumption.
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
		// Several packages share the simple name InstancerefPackageImpl, so each is written with
		// its full package path. The local variable name, here prefixed with Measurementproperty,
		// is what tells them apart in the create and initialize lists.
		valravel.swcomponent.measurementandcalibration.measurementproperty.instanceref.impl.InstancerefPackageImpl theMeasurementpropertyInstancerefPackage = (valravel.swcomponent.measurementandcalibration.measurementproperty.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/mac/mp/r") instanceof valravel.swcomponent.measurementandcalibration.measurementproperty.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/mac/mp/r") : valravel.swcomponent.measurementandcalibration.measurementproperty.instanceref.InstancerefPackage.eINSTANCE);
		CharacteristicPackageImpl theCharacteristicPackage = (CharacteristicPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/mac/c") instanceof CharacteristicPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/mac/c") : CharacteristicPackage.eINSTANCE);
		// Another same-named InstancerefPackageImpl, this one under the characteristic path, kept
		// in its own prefixed local.
		valravel.swcomponent.measurementandcalibration.characteristic.instanceref.impl.InstancerefPackageImpl theCharacteristicInstancerefPackage = (valravel.swcomponent.measurementandcalibration.characteristic.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/mac/c/r") instanceof valravel.swcomponent.measurementandcalibration.characteristic.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/mac/c/r") : valravel.swcomponent.measurementandcalibration.characteristic.instanceref.InstancerefPackage.eINSTANCE);
		DatatypesPackageImpl theDatatypesPackage = (DatatypesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/d/d") instanceof DatatypesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/d/d") : DatatypesPackage.eINSTANCE);
		LocalconstraintsPackageImpl theLocalconstraintsPackage = (LocalconstraintsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/d/lc") instanceof LocalconstraintsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/d/lc") : LocalconstraintsPackage.eINSTANCE);
		ValuemodelPackageImpl theValuemodelPackage = (ValuemodelPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/d/vm") instanceof ValuemodelPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/d/vm") : ValuemodelPackage.eINSTANCE);
		UnitsPackageImpl theUnitsPackage = (UnitsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/d/u") instanceof UnitsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/d/u") : UnitsPackage.eINSTANCE);
		ComputationmethodPackageImpl theComputationmethodPackage = (ComputationmethodPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/d/cm") instanceof ComputationmethodPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/d/cm") : ComputationmethodPackage.eINSTANCE);
		ConstantsPackageImpl theConstantsPackage = (ConstantsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/d/c") instanceof ConstantsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/d/c") : ConstantsPackage.eINSTANCE);
		CompositionPackageImpl theCompositionPackage = (CompositionPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/composition") instanceof CompositionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/composition") : CompositionPackage.eINSTANCE);
		// InstancerefPackageImpl under composition, again fully qualified and held in a prefixed
		// local.
		valravel.swcomponent.composition.instanceref.impl.InstancerefPackageImpl theCompositionInstancerefPackage = (valravel.swcomponent.composition.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/composition/r") instanceof valravel.swcomponent.composition.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/composition/r") : valravel.swcomponent.composition.instanceref.InstancerefPackage.eINSTANCE);
		CommunicationPackageImpl theCommunicationPackage = (CommunicationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/communication") instanceof CommunicationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/communication") : CommunicationPackage.eINSTANCE);
		SwcinternalbehaviorPackageImpl theSwcinternalbehaviorPackage = (SwcinternalbehaviorPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/sib") instanceof SwcinternalbehaviorPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/sib") : SwcinternalbehaviorPackage.eINSTANCE);
		InterrunnablecommunicationPackageImpl theInterrunnablecommunicationPackage = (InterrunnablecommunicationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/sib/irc") instanceof InterrunnablecommunicationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/sib/irc") : InterrunnablecommunicationPackage.eINSTANCE);
		RteeventsPackageImpl theRteeventsPackage = (RteeventsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/sib/rtee") instanceof RteeventsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/sib/rtee") : RteeventsPackage.eINSTANCE);
		// The rteevents variant of InstancerefPackageImpl. Every instanceref package listed here
		// is created and initialized right after its parent package.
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
		// The ecucdescription variant of InstancerefPackageImpl, kept apart from the swcomponent
		// ones by its full path.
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
		// The signalpaths instanceref package. Its swmapping and datamapping siblings follow the
		// same full-path pattern.
		valravel.system.signalpaths.instanceref.impl.InstancerefPackageImpl theSignalpathsInstancerefPackage = (valravel.system.signalpaths.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/s/sp/r") instanceof valravel.system.signalpaths.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/s/sp/r") : valravel.system.signalpaths.instanceref.InstancerefPackage.eINSTANCE);
		SwmappingPackageImpl theSwmappingPackage = (SwmappingPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/s/sw") instanceof SwmappingPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/s/sw") : SwmappingPackage.eINSTANCE);
		valravel.system.swmapping.instanceref.impl.InstancerefPackageImpl theSwmappingInstancerefPackage = (valravel.system.swmapping.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/s/sw/r") instanceof valravel.system.swmapping.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/s/sw/r") : valravel.system.swmapping.instanceref.InstancerefPackage.eINSTANCE);
		DatamappingPackageImpl theDatamappingPackage = (DatamappingPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/s/dm") instanceof DatamappingPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/s/dm") : DatamappingPackage.eINSTANCE);
		valravel.system.datamapping.instanceref.impl.InstancerefPackageImpl theDatamappingInstancerefPackage = (valravel.system.datamapping.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/s/dm/r") instanceof valravel.system.datamapping.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/s/dm/r") : valravel.system.datamapping.instanceref.InstancerefPackage.eINSTANCE);
		// Two classes named EndtoendprotectionPackageImpl exist, one under swcomponent and one
		// under system. This one is fully qualified and stored as
		// theSystemEndtoendprotectionPackage, so it cannot be confused with
		// theEndtoendprotectionPackage above.
		valravel.system.endtoendprotection.impl.EndtoendprotectionPackageImpl theSystemEndtoendprotectionPackage = (valravel.system.endtoendprotection.impl.EndtoendprotectionPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/s/etep") instanceof valravel.system.endtoendprotection.impl.EndtoendprotectionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/s/etep") : valravel.system.endtoendprotection.EndtoendprotectionPackage.eINSTANCE);

		// Create package meta-data objects
		theImplementationPackage.createPackageContents();
		// This package's own contents were created just before. Every create call is placed ahead
		// of every initialize call because initialize wires types and supertypes that live in
		// other packages. In this package, a classifier getter returns null until its create step
		// has run, so those classifiers must exist before any package initializes.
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
		// The create calls run in the same order the locals were obtained above. The order within
		// this block matters less than the rule that the whole block finishes before the first
		// initialize call.
		theFilterPackage.createPackageContents();
		theInternalbehaviorPackage.createPackageContents();
		theServiceneedsPackage.createPackageContents();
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
		// Creating Resourceconsumption here is what makes getResourceConsumption usable when this
		// package's initialize step types Implementation.resourceConsumption.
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
		// Last create call. From here on, the classifier objects of every listed package exist,
		// which the initialize calls below rely on.
		theSystemEndtoendprotectionPackage.createPackageContents();

		// Initialize created meta-data
		theImplementationPackage.initializePackageContents();
		// Initialize runs in the same order as create, and this package goes first. It needs
		// classes from Identifiable, Inlines, Primitivetypes, Processingunit and
		// Resourceconsumption, and that works because it only needs their classifier objects,
		// which the create block built. It does not need their supertypes or annotations to be
		// finished.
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
		// The swcomponent Endtoendprotection package initializes here; its system namesake
		// initializes last in the block.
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
		// After this call every listed package has been through both steps, so this package's
		// metamodel is complete before freeze is applied to it below. The freeze call that follows
		// covers only this package; the other packages built here are not frozen by it.
		theSystemEndtoendprotectionPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theImplementationPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put("http://autosar.org/3.1.4/valravel/cs/i", theImplementationPackage);
		// The put just above replaces any earlier registry value for this URI, including a
		// descriptor, with the instance just built. Later calls read that entry back through the
		// early return at the top.
		return theImplementationPackage;
	}

	/**
	 * Returns the meta object for class '{@link valravel.commonstructure.implementation.Code <em>Code</em>}'.
	 * @return the meta object for class '<em>Code</em>'.
	 * @see valravel.commonstructure.implementation.Code
	 */
	public EClass getCode() {
		// Returns null before createPackageContents has run, since createEClass(0) there is the
		// only assignment. After that it keeps returning the same EClass object.
		return codeEClass;
	}

	/**
	 * Returns the meta object for the container reference '{@link valravel.commonstructure.implementation.Code#getImplementation <em>Implementation</em>}'.
	 * @return the meta object for the container reference '<em>Implementation</em>'.
	 * @see valravel.commonstructure.implementation.Code#getImplementation()
	 * @see #getCode()
	 */
	public EReference getCode_Implementation() {
		// Position 0 of Code's own feature list, which is the reference created first in
		// createPackageContents. getEStructuralFeatures holds only features declared on Code, so
		// the inherited Identifiable and GCode features do not shift this index. Before the create
		// step codeEClass is null and this throws NullPointerException. If the create order
		// changed so that an attribute sat at position 0, the cast would throw ClassCastException.
		return (EReference)codeEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the attribute '{@link valravel.commonstructure.implementation.Code#getType <em>Type</em>}'.
	 * @return the meta object for the attribute '<em>Type</em>'.
	 * @see valravel.commonstructure.implementation.Code#getType()
	 * @see #getCode()
	 */
	public EAttribute getCode_Type() {
		// Position 1, the attribute created second for Code. initializePackageContents types it
		// with CodeTypeEnum, gives it the default literal SRC and marks it unsettable.
		return (EAttribute)codeEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the containment reference list '{@link valravel.commonstructure.implementation.Code#getXfiles <em>Xfiles</em>}'.
	 * @return the meta object for the containment reference list '<em>Xfiles</em>'.
	 * @see valravel.commonstructure.implementation.Code#getXfiles()
	 * @see #getCode()
	 */
	public EReference getCode_Xfiles() {
		// Position 2, the last Code feature. It is a containment list of Xfile objects from the
		// Inlines package with no opposite, so a contained Xfile has no modelled reference back to
		// its Code.
		return (EReference)codeEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for class '{@link valravel.commonstructure.implementation.Compiler <em>Compiler</em>}'.
	 * @return the meta object for class '<em>Compiler</em>'.
	 * @see valravel.commonstructure.implementation.Compiler
	 */
	public EClass getCompiler() {
		// Null until the create step. initializePackageContents gives this class Identifiable as
		// its only supertype and five own features.
		return compilerEClass;
	}

	/**
	 * Returns the meta object for the container reference '{@link valravel.commonstructure.implementation.Compiler#getImplementation <em>Implementation</em>}'.
	 * @return the meta object for the container reference '<em>Implementation</em>'.
	 * @see valravel.commonstructure.implementation.Compiler#getImplementation()
	 * @see #getCompiler()
	 */
	public EReference getCompiler_Implementation() {
		// Position 0 is the container reference back to the owning Implementation. It is the
		// opposite of Implementation.compilers and is transient, so its value follows from the
		// containment and is not stored on its own.
		return (EReference)compilerEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the attribute '{@link valravel.commonstructure.implementation.Compiler#getName <em>Name</em>}'.
	 * @return the meta object for the attribute '<em>Name</em>'.
	 * @see valravel.commonstructure.implementation.Compiler#getName()
	 * @see #getCompiler()
	 */
	public EAttribute getCompiler_Name() {
		// Position 1, the first of four string attributes created in the order name, options,
		// vendor, version. The getters for positions 2, 3 and 4 depend on that same order.
		return (EAttribute)compilerEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the attribute '{@link valravel.commonstructure.implementation.Compiler#getOptions <em>Options</em>}'.
	 * @return the meta object for the attribute '<em>Options</em>'.
	 * @see valravel.commonstructure.implementation.Compiler#getOptions()
	 * @see #getCompiler()
	 */
	public EAttribute getCompiler_Options() {
		// Position 2. Its TaggedValues annotation gives XML sequence offset 1, one less than its
		// index, because the container reference at position 0 has no tagged values of its own.
		return (EAttribute)compilerEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for the attribute '{@link valravel.commonstructure.implementation.Compiler#getVendor <em>Vendor</em>}'.
	 * @return the meta object for the attribute '<em>Vendor</em>'.
	 * @see valravel.commonstructure.implementation.Compiler#getVendor()
	 * @see #getCompiler()
	 */
	public EAttribute getCompiler_Vendor() {
		// Position 3, with XML sequence offset 2 under the same one-less pattern. Like the other
		// Compiler strings it defaults to the empty string and is unsettable, so isSet separates
		// an explicitly stored value from one never set.
		return (EAttribute)compilerEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta object for the attribute '{@link valravel.commonstructure.implementation.Compiler#getVersion <em>Version</em>}'.
	 * @return the meta object for the attribute '<em>Version</em>'.
	 * @see valravel.commonstructure.implementation.Compiler#getVersion()
	 * @see #getCompiler()
	 */
	public EAttribute getCompiler_Version() {
		// Position 4, the last Compiler feature. A feature appended after it in
		// createPackageContents would take position 5 without disturbing the existing getters.
		return (EAttribute)compilerEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Returns the meta object for class '{@link valravel.commonstructure.implementation.Dependency <em>Dependency</em>}'.
	 * @return the meta object for class '<em>Dependency</em>'.
	 * @see valravel.commonstructure.implementation.Dependency
	 */
	public EClass getDependency() {
		// Classifier of the abstract Dependency class. Its instances are DependencyOnFile or
		// DependencyOnLibrary objects, whose classifiers list this one as a direct or indirect
		// supertype.
		return dependencyEClass;
	}

	/**
	 * Returns the meta object for the container reference '{@link valravel.commonstructure.implementation.Dependency#getImplementation <em>Implementation</em>}'.
	 * @return the meta object for the container reference '<em>Implementation</em>'.
	 * @see valravel.commonstructure.implementation.Dependency#getImplementation()
	 * @see #getDependency()
	 */
	public EReference getDependency_Implementation() {
		// Position 0, the container reference that is the opposite of
		// Implementation.implementationDependencies. Both subclasses inherit it, so a
		// DependencyOnLibrary reaches its owning Implementation through this same feature.
		return (EReference)dependencyEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the attribute list '{@link valravel.commonstructure.implementation.Dependency#getUsages <em>Usages</em>}'.
	 * @return the meta object for the attribute list '<em>Usages</em>'.
	 * @see valravel.commonstructure.implementation.Dependency#getUsages()
	 * @see #getDependency()
	 */
	public EAttribute getDependency_Usages() {
		// Position 1, a many-valued attribute with upper bound -1, typed by DependencyUsageEnum.
		// It is marked unique, so one Dependency can hold COMPILE and LINK together but not LINK
		// twice.
		return (EAttribute)dependencyEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for class '{@link valravel.commonstructure.implementation.DependencyOnFile <em>Dependency On File</em>}'.
	 * @return the meta object for class '<em>Dependency On File</em>'.
	 * @see valravel.commonstructure.implementation.DependencyOnFile
	 */
	public EClass getDependencyOnFile() {
		// Assigned by createEClass(3). Dependency is its only direct supertype, and
		// DependencyOnLibrary in turn extends it.
		return dependencyOnFileEClass;
	}

	/**
	 * Returns the meta object for the containment reference '{@link valravel.commonstructure.implementation.DependencyOnFile#getXfile <em>Xfile</em>}'.
	 * @return the meta object for the containment reference '<em>Xfile</em>'.
	 * @see valravel.commonstructure.implementation.DependencyOnFile#getXfile()
	 * @see #getDependencyOnFile()
	 */
	public EReference getDependencyOnFile_Xfile() {
		// Position 0 of DependencyOnFile's own list, even though createPackageContents passes 18
		// for this feature. The index counts only features declared on DependencyOnFile; the
		// inherited container reference and usages stay in Dependency's list.
		return (EReference)dependencyOnFileEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for class '{@link valravel.commonstructure.implementation.DependencyOnLibrary <em>Dependency On Library</em>}'.
	 * @return the meta object for class '<em>Dependency On Library</em>'.
	 * @see valravel.commonstructure.implementation.DependencyOnLibrary
	 */
	public EClass getDependencyOnLibrary() {
		// Assigned by createEClass(4). Because it extends DependencyOnFile, it carries xfile,
		// usages and the container reference in addition to its own two version strings.
		return dependencyOnLibraryEClass;
	}

	/**
	 * Returns the meta object for the attribute '{@link valravel.commonstructure.implementation.DependencyOnLibrary#getMaxVersion <em>Max Version</em>}'.
	 * @return the meta object for the attribute '<em>Max Version</em>'.
	 * @see valravel.commonstructure.implementation.DependencyOnLibrary#getMaxVersion()
	 * @see #getDependencyOnLibrary()
	 */
	public EAttribute getDependencyOnLibrary_MaxVersion() {
		// Position 0, maxVersion, the first feature created for this class. Both version
		// attributes are plain strings with an empty-string default, 0..1 bounds and unsettable
		// status.
		return (EAttribute)dependencyOnLibraryEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the attribute '{@link valravel.commonstructure.implementation.DependencyOnLibrary#getMinVersion <em>Min Version</em>}'.
	 * @return the meta object for the attribute '<em>Min Version</em>'.
	 * @see valravel.commonstructure.implementation.DependencyOnLibrary#getMinVersion()
	 * @see #getDependencyOnLibrary()
	 */
	public EAttribute getDependencyOnLibrary_MinVersion() {
		// Position 1, minVersion. The TaggedValues annotation places it at XML sequence offset 1,
		// right after maxVersion at offset 0, matching the creation order.
		return (EAttribute)dependencyOnLibraryEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for class '{@link valravel.commonstructure.implementation.Implementation <em>Implementation</em>}'.
	 * @return the meta object for class '<em>Implementation</em>'.
	 * @see valravel.commonstructure.implementation.Implementation
	 */
	public EClass getImplementation() {
		// Assigned by createEClass(5). initializePackageContents adds ARElement and
		// GImplementation as its two supertypes, in that order.
		return implementationEClass;
	}

	/**
	 * Returns the meta object for the containment reference list '{@link valravel.commonstructure.implementation.Implementation#getCodeDescriptors <em>Code Descriptors</em>}'.
	 * @return the meta object for the containment reference list '<em>Code Descriptors</em>'.
	 * @see valravel.commonstructure.implementation.Implementation#getCodeDescriptors()
	 * @see #getImplementation()
	 */
	public EReference getImplementation_CodeDescriptors() {
		// Position 0, the containment list of Code descriptors and the opposite of
		// Code.implementation. Adding a Code here sets that Code's container reference, and
		// removing it clears that reference again.
		return (EReference)implementationEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the attribute '{@link valravel.commonstructure.implementation.Implementation#getCodeGenerator <em>Code Generator</em>}'.
	 * @return the meta object for the attribute '<em>Code Generator</em>'.
	 * @see valravel.commonstructure.implementation.Implementation#getCodeGenerator()
	 * @see #getImplementation()
	 */
	public EAttribute getImplementation_CodeGenerator() {
		// Position 1, a single string attribute. Among Implementation's scalar attributes it is
		// the only one whose TaggedValues give pureMM.minOccurs 0; the others give 1.
		return (EAttribute)implementationEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the containment reference list '{@link valravel.commonstructure.implementation.Implementation#getCompilers <em>Compilers</em>}'.
	 * @return the meta object for the containment reference list '<em>Compilers</em>'.
	 * @see valravel.commonstructure.implementation.Implementation#getCompilers()
	 * @see #getImplementation()
	 */
	public EReference getImplementation_Compilers() {
		// Position 2, the compilers containment list and the opposite of Compiler.implementation.
		// Each contained Compiler points back through its transient container reference.
		return (EReference)implementationEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for the containment reference list '{@link valravel.commonstructure.implementation.Implementation#getImplementationDependencies <em>Implementation Dependencies</em>}'.
	 * @return the meta object for the containment reference list '<em>Implementation Dependencies</em>'.
	 * @see valravel.commonstructure.implementation.Implementation#getImplementationDependencies()
	 * @see #getImplementation()
	 */
	public EReference getImplementation_ImplementationDependencies() {
		// Position 3, typed by the abstract Dependency, so it can hold objects of either subclass.
		// Its opposite is Dependency.implementation.
		return (EReference)implementationEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta object for the containment reference list '{@link valravel.commonstructure.implementation.Implementation#getLinkers <em>Linkers</em>}'.
	 * @return the meta object for the containment reference list '<em>Linkers</em>'.
	 * @see valravel.commonstructure.implementation.Implementation#getLinkers()
	 * @see #getImplementation()
	 */
	public EReference getImplementation_Linkers() {
		// Position 4, the linkers containment list and the opposite of Linker.implementation.
		return (EReference)implementationEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Returns the meta object for the reference list '{@link valravel.commonstructure.implementation.Implementation#getProcessors <em>Processors</em>}'.
	 * @return the meta object for the reference list '<em>Processors</em>'.
	 * @see valravel.commonstructure.implementation.Implementation#getProcessors()
	 * @see #getImplementation()
	 */
	public EReference getImplementation_Processors() {
		// Position 5, the only non-containment reference on Implementation, pointing at
		// ProcessingUnit objects held elsewhere. It is also the only reference in this package
		// created with IS_RESOLVE_PROXIES, so a processor stored in another resource is resolved
		// when it is read.
		return (EReference)implementationEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * Returns the meta object for the attribute '{@link valravel.commonstructure.implementation.Implementation#getProgrammingLanguage <em>Programming Language</em>}'.
	 * @return the meta object for the attribute '<em>Programming Language</em>'.
	 * @see valravel.commonstructure.implementation.Implementation#getProgrammingLanguage()
	 * @see #getImplementation()
	 */
	public EAttribute getImplementation_ProgrammingLanguage() {
		// Position 6, an enum attribute typed by ProgramminglanguageEnum, with default literal C
		// and unsettable status.
		return (EAttribute)implementationEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * Returns the meta object for the containment reference '{@link valravel.commonstructure.implementation.Implementation#getResourceConsumption <em>Resource Consumption</em>}'.
	 * @return the meta object for the containment reference '<em>Resource Consumption</em>'.
	 * @see valravel.commonstructure.implementation.Implementation#getResourceConsumption()
	 * @see #getImplementation()
	 */
	public EReference getImplementation_ResourceConsumption() {
		// Position 7, a single containment reference to a ResourceConsumption from the
		// resourceconsumption package, with no opposite.
		return (EReference)implementationEClass.getEStructuralFeatures().get(7);
	}

	/**
	 * Returns the meta object for the attribute '{@link valravel.commonstructure.implementation.Implementation#getSwMajorVersion <em>Sw Major Version</em>}'.
	 * @return the meta object for the attribute '<em>Sw Major Version</em>'.
	 * @see valravel.commonstructure.implementation.Implementation#getSwMajorVersion()
	 * @see #getImplementation()
	 */
	public EAttribute getImplementation_SwMajorVersion() {
		// Position 8 begins four Integer attributes created in the order swMajorVersion,
		// swMinorVersion, swPatchVersion, vendorId, at positions 8 to 11. Each has default literal
		// 0.
		return (EAttribute)implementationEClass.getEStructuralFeatures().get(8);
	}

	/**
	 * Returns the meta object for the attribute '{@link valravel.commonstructure.implementation.Implementation#getSwMinorVersion <em>Sw Minor Version</em>}'.
	 * @return the meta object for the attribute '<em>Sw Minor Version</em>'.
	 * @see valravel.commonstructure.implementation.Implementation#getSwMinorVersion()
	 * @see #getImplementation()
	 */
	public EAttribute getImplementation_SwMinorVersion() {
		// Position 9. Its XML sequence offset is also 9: Implementation has no container reference
		// of its own, so every one of its sequence offsets equals the feature index.
		return (EAttribute)implementationEClass.getEStructuralFeatures().get(9);
	}

	/**
	 * Returns the meta object for the attribute '{@link valravel.commonstructure.implementation.Implementation#getSwPatchVersion <em>Sw Patch Version</em>}'.
	 * @return the meta object for the attribute '<em>Sw Patch Version</em>'.
	 * @see valravel.commonstructure.implementation.Implementation#getSwPatchVersion()
	 * @see #getImplementation()
	 */
	public EAttribute getImplementation_SwPatchVersion() {
		// Position 10, the patch part. The three version parts are separate Integer attributes, so
		// a version 2.5.1 is held as 2, 5 and 1 at positions 8, 9 and 10.
		return (EAttribute)implementationEClass.getEStructuralFeatures().get(10);
	}

	/**
	 * Returns the meta object for the attribute '{@link valravel.commonstructure.implementation.Implementation#getVendorId <em>Vendor Id</em>}'.
	 * @return the meta object for the attribute '<em>Vendor Id</em>'.
	 * @see valravel.commonstructure.implementation.Implementation#getVendorId()
	 * @see #getImplementation()
	 */
	public EAttribute getImplementation_VendorId() {
		// Position 11, the last Implementation feature. A feature appended after it in
		// createPackageContents would take position 12.
		return (EAttribute)implementationEClass.getEStructuralFeatures().get(11);
	}

	/**
	 * Returns the meta object for class '{@link valravel.commonstructure.implementation.Linker <em>Linker</em>}'.
	 * @return the meta object for class '<em>Linker</em>'.
	 * @see valravel.commonstructure.implementation.Linker
	 */
	public EClass getLinker() {
		// Assigned by createEClass(6), the last class created. The three enums follow with
		// createEEnum(7), (8) and (9).
		return linkerEClass;
	}

	/**
	 * Returns the meta object for the container reference '{@link valravel.commonstructure.implementation.Linker#getImplementation <em>Implementation</em>}'.
	 * @return the meta object for the container reference '<em>Implementation</em>'.
	 * @see valravel.commonstructure.implementation.Linker#getImplementation()
	 * @see #getLinker()
	 */
	public EReference getLinker_Implementation() {
		// Position 0, the container reference that is the opposite of Implementation.linkers. It
		// is transient like the Code, Compiler and Dependency container references.
		return (EReference)linkerEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the attribute '{@link valravel.commonstructure.implementation.Linker#getName <em>Name</em>}'.
	 * @return the meta object for the attribute '<em>Name</em>'.
	 * @see valravel.commonstructure.implementation.Linker#getName()
	 * @see #getLinker()
	 */
	public EAttribute getLinker_Name() {
		// Position 1, name. The Linker string getters follow the same order as the Compiler ones,
		// so any reorder has to be made in both the create calls and these getters.
		return (EAttribute)linkerEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the attribute '{@link valravel.commonstructure.implementation.Linker#getOptions <em>Options</em>}'.
	 * @return the meta object for the attribute '<em>Options</em>'.
	 * @see valravel.commonstructure.implementation.Linker#getOptions()
	 * @see #getLinker()
	 */
	public EAttribute getLinker_Options() {
		// Position 2, options, with an empty-string default.
		return (EAttribute)linkerEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for the attribute '{@link valravel.commonstructure.implementation.Linker#getVendor <em>Vendor</em>}'.
	 * @return the meta object for the attribute '<em>Vendor</em>'.
	 * @see valravel.commonstructure.implementation.Linker#getVendor()
	 * @see #getLinker()
	 */
	public EAttribute getLinker_Vendor() {
		// Position 3, vendor, typed as a string like the other Linker attributes.
		return (EAttribute)linkerEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta object for the attribute '{@link valravel.commonstructure.implementation.Linker#getVersion <em>Version</em>}'.
	 * @return the meta object for the attribute '<em>Version</em>'.
	 * @see valravel.commonstructure.implementation.Linker#getVersion()
	 * @see #getLinker()
	 */
	public EAttribute getLinker_Version() {
		// Position 4, version. It is a string, unlike the Integer version parts on Implementation.
		return (EAttribute)linkerEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Returns the meta object for enum '{@link valravel.commonstructure.implementation.CodeTypeEnum <em>Code Type Enum</em>}'.
	 * @return the meta object for enum '<em>Code Type Enum</em>'.
	 * @see valravel.commonstructure.implementation.CodeTypeEnum
	 */
	public EEnum getCodeTypeEnum() {
		// Null until createEEnum(7) runs in the create step. Between the create and initialize
		// steps this EEnum exists but has no literals yet.
		return codeTypeEnumEEnum;
	}

	/**
	 * Returns the meta object for enum '{@link valravel.commonstructure.implementation.DependencyUsageEnum <em>Dependency Usage Enum</em>}'.
	 * @return the meta object for enum '<em>Dependency Usage Enum</em>'.
	 * @see valravel.commonstructure.implementation.DependencyUsageEnum
	 */
	public EEnum getDependencyUsageEnum() {
		// Null until createEEnum(8). It types Dependency.usages.
		return dependencyUsageEnumEEnum;
	}

	/**
	 * Returns the meta object for enum '{@link valravel.commonstructure.implementation.ProgramminglanguageEnum <em>Programminglanguage Enum</em>}'.
	 * @return the meta object for enum '<em>Programminglanguage Enum</em>'.
	 * @see valravel.commonstructure.implementation.ProgramminglanguageEnum
	 */
	public EEnum getProgramminglanguageEnum() {
		// Null until createEEnum(9). It types Implementation.programmingLanguage.
		return programminglanguageEnumEEnum;
	}

	/**
	 * Returns the factory that creates the instances of the model.
	 * @return the factory that creates the instances of the model.
	 */
	public ImplementationFactory getImplementationFactory() {
		// Casts the factory instance that EPackageImpl holds, which the constructor set from
		// ImplementationFactory.eINSTANCE. The cast succeeds as long as that factory is still the
		// package's factory instance.
		return (ImplementationFactory)getEFactoryInstance();
	}

	/**
	 * An instance flag, unlike the static isInited, so it guards each package object on its own.
	 * It is set before any classifier is created.
	 */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no affect on any invocation but its first.
	 */
	public void createPackageContents() {
		// Later calls return at once, so the classifier fields keep pointing at the objects the
		// first run made. A second pass would otherwise add a second set of classes and enums to
		// the package.
		if (isCreated) return;
		// Set before the work rather than after, so a call that reaches this method again while
		// creation is underway also returns early.
		isCreated = true;

		// Create classes and their features
		codeEClass = createEClass(0);
		// Each createEReference or createEAttribute call appends to the class's own feature list,
		// so this first call becomes position 0 for the getters. The number passed is not what the
		// getters use; they read by list position.
		createEReference(codeEClass, 16);
		// Position 1. Whether a slot is created by createEAttribute or createEReference decides
		// which cast its getter can safely apply.
		createEAttribute(codeEClass, 17);
		// Position 2, the last Code feature.
		createEReference(codeEClass, 18);

		// Classes are added to the package in call order, with the enums appended after them.
		compilerEClass = createEClass(1);
		// Compiler's five features follow the reference-then-four-attributes order also used for
		// Linker below, which gives the two getter sets the same indexes.
		createEReference(compilerEClass, 16);
		createEAttribute(compilerEClass, 17);
		createEAttribute(compilerEClass, 18);
		createEAttribute(compilerEClass, 19);
		createEAttribute(compilerEClass, 20);

		// Only two own features. The subclasses below add their features to their own lists, not
		// to this one.
		dependencyEClass = createEClass(2);
		createEReference(dependencyEClass, 16);
		createEAttribute(dependencyEClass, 17);

		dependencyOnFileEClass = createEClass(3);
		// The only own feature of DependencyOnFile, so it is position 0 in its list.
		createEReference(dependencyOnFileEClass, 18);

		dependencyOnLibraryEClass = createEClass(4);
		// maxVersion at position 0; minVersion on the next line takes position 1.
		createEAttribute(dependencyOnLibraryEClass, 19);
		createEAttribute(dependencyOnLibraryEClass, 20);

		// Implementation gets twelve features. Their order here must match positions 0 to 11 in
		// the getters and the sequence offsets in the TaggedValues annotations.
		implementationEClass = createEClass(5);
		createEReference(implementationEClass, 20);
		createEAttribute(implementationEClass, 21);
		createEReference(implementationEClass, 22);
		createEReference(implementationEClass, 23);
		createEReference(implementationEClass, 24);
		// Position 5, processors, the reference that later gets proxy resolution.
		createEReference(implementationEClass, 25);
		createEAttribute(implementationEClass, 26);
		// Position 7, resourceConsumption. The four Integer attributes at positions 8 to 11
		// follow.
		createEReference(implementationEClass, 27);
		createEAttribute(implementationEClass, 28);
		createEAttribute(implementationEClass, 29);
		createEAttribute(implementationEClass, 30);
		createEAttribute(implementationEClass, 31);

		// Linker repeats the Compiler layout feature by feature.
		linkerEClass = createEClass(6);
		createEReference(linkerEClass, 16);
		createEAttribute(linkerEClass, 17);
		createEAttribute(linkerEClass, 18);
		createEAttribute(linkerEClass, 19);
		createEAttribute(linkerEClass, 20);

		// Create enums
		codeTypeEnumEEnum = createEEnum(7);
		// The enums are created after all classes. Their literals are not added until
		// initializePackageContents, so positional literal lookups only work after that step.
		dependencyUsageEnumEEnum = createEEnum(8);
		programminglanguageEnumEEnum = createEEnum(9);
	}

	/**
	 * Instance guard for the initialize step, set before any wiring is done.
	 */
	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no affect on any invocation but its first.
	 */
	public void initializePackageContents() {
		// Later calls return at once, so supertypes, feature settings, literals and annotations
		// are applied only by the first call.
		if (isInitialized) return;
		// Set first, so a call that reaches this method again during initialization also returns
		// early.
		isInitialized = true;

		// Initialize package
		setName("implementation");
		// The namespace prefix is left as an empty string.
		setNsPrefix("");
		// Must equal the URI that init() uses as the registry key and that createResource
		// receives. Other packages look this one up by that key.
		setNsURI("http://autosar.org/3.1.4/valravel/cs/i");

		// Obtain other dependent packages
		IdentifiablePackage theIdentifiablePackage = (IdentifiablePackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/gs/i/i");
		// Fetched by namespace from the registry rather than from a local in init(), since init()
		// only touched this package through eINSTANCE. If the registry has nothing under this key,
		// the cast yields null and the getGCode call below throws NullPointerException.
		GimplementationPackage theGimplementationPackage = (GimplementationPackage)EPackage.Registry.INSTANCE.getEPackage("http://artop.org/gautosar/cs/implementation");
		// Inlines supplies Xfile for the two file-holding containment features.
		InlinesPackage theInlinesPackage = (InlinesPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/gs/cp/itm/i");
		// Primitivetypes supplies String for the name, options, vendor, version and codeGenerator
		// attributes, and Integer for the version parts and vendorId.
		PrimitivetypesPackage thePrimitivetypesPackage = (PrimitivetypesPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/gs/cp/pt");
		// Processingunit supplies ProcessingUnit for Implementation.processors.
		ProcessingunitPackage theProcessingunitPackage = (ProcessingunitPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/ecur/pu");
		// Resourceconsumption supplies ResourceConsumption for Implementation.resourceConsumption.
		ResourceconsumptionPackage theResourceconsumptionPackage = (ResourceconsumptionPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/cs/rc");

		// Add supertypes to classes
		codeEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		// Code gets two supertypes, Identifiable first and GCode second. The order in this list
		// decides the order in which inherited features appear in Code's full feature list.
		codeEClass.getESuperTypes().add(theGimplementationPackage.getGCode());
		// Compiler extends only Identifiable.
		compilerEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		// Dependency extends Identifiable, so both subclasses inherit it too.
		dependencyEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		// Supertypes inside this package come from this package's own getters. Those getters
		// already return objects because the create step has run.
		dependencyOnFileEClass.getESuperTypes().add(this.getDependency());
		// Makes DependencyOnLibrary a grandchild of Dependency, so it inherits the features of
		// both Dependency and DependencyOnFile.
		dependencyOnLibraryEClass.getESuperTypes().add(this.getDependencyOnFile());
		// Implementation extends ARElement rather than Identifiable. The generalization annotation
		// added later names this same edge.
		implementationEClass.getESuperTypes().add(theIdentifiablePackage.getARElement());
		// GImplementation is the second supertype of Implementation, taken from the G package
		// fetched from the registry above.
		implementationEClass.getESuperTypes().add(theGimplementationPackage.getGImplementation());
		// Linker extends only Identifiable, the same as Compiler.
		linkerEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());

		// Initialize classes and features
		initEClass(codeEClass, Code.class, "Code", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Container side of the Code–Implementation pair: 0..1, transient, not composite, with
		// codeDescriptors as its opposite. Its value is set by adding the Code to an
		// Implementation's codeDescriptors list.
		initEReference(getCode_Implementation(), this.getImplementation(), this.getImplementation_CodeDescriptors(), "implementation", null, 0, 1, Code.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Default literal SRC with 0..1 bounds and unsettable status. An unset Code therefore
		// reads as the SRC default while isSet stays false.
		initEAttribute(getCode_Type(), getCodeTypeEnum(), "type", "SRC", 0, 1, Code.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Containment list of Xfile with no opposite. Upper bound -1 means unbounded, so a Code
		// may hold zero or many files.
		initEReference(getCode_Xfiles(), theInlinesPackage.getXfile(), null, "xfiles", null, 0, -1, Code.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// The model's Compiler is named in full, apart from java.lang.Compiler
		initEClass(compilerEClass, valravel.commonstructure.implementation.Compiler.class, "Compiler", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Container side for Compiler, paired with Implementation.compilers in the same way the
		// Code container is paired with codeDescriptors.
		initEReference(getCompiler_Implementation(), this.getImplementation(), this.getImplementation_Compilers(), "implementation", null, 0, 1, valravel.commonstructure.implementation.Compiler.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Each Compiler string uses the same settings: empty-string default, 0..1 bounds,
		// unsettable, not an ID.
		initEAttribute(getCompiler_Name(), thePrimitivetypesPackage.getString(), "name", "", 0, 1, valravel.commonstructure.implementation.Compiler.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCompiler_Options(), thePrimitivetypesPackage.getString(), "options", "", 0, 1, valravel.commonstructure.implementation.Compiler.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCompiler_Vendor(), thePrimitivetypesPackage.getString(), "vendor", "", 0, 1, valravel.commonstructure.implementation.Compiler.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCompiler_Version(), thePrimitivetypesPackage.getString(), "version", "", 0, 1, valravel.commonstructure.implementation.Compiler.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// IS_ABSTRACT marks Dependency as a class without direct instances; only its two
		// subclasses are concrete.
		initEClass(dependencyEClass, Dependency.class, "Dependency", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Container side for Dependency, inherited by both subclasses and paired with
		// implementationDependencies.
		initEReference(getDependency_Implementation(), this.getImplementation(), this.getImplementation_ImplementationDependencies(), "implementation", null, 0, 1, Dependency.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Bounds 0 and -1 make usages a list. COMPILE is its default value literal, and a new
		// Dependency starts with an empty list.
		initEAttribute(getDependency_Usages(), this.getDependencyUsageEnum(), "usages", "COMPILE", 0, -1, Dependency.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(dependencyOnFileEClass, DependencyOnFile.class, "DependencyOnFile", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// A single containment of one Xfile, unlike Code's list. It has no opposite.
		initEReference(getDependencyOnFile_Xfile(), theInlinesPackage.getXfile(), null, "xfile", null, 0, 1, DependencyOnFile.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(dependencyOnLibraryEClass, DependencyOnLibrary.class, "DependencyOnLibrary", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The two DependencyOnLibrary strings share the empty default and unsettable status used
		// by the other strings here.
		initEAttribute(getDependencyOnLibrary_MaxVersion(), thePrimitivetypesPackage.getString(), "maxVersion", "", 0, 1, DependencyOnLibrary.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDependencyOnLibrary_MinVersion(), thePrimitivetypesPackage.getString(), "minVersion", "", 0, 1, DependencyOnLibrary.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(implementationEClass, Implementation.class, "Implementation", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Containment side paired with Code.implementation. Each initEReference of a pair names
		// the other as its opposite, and both calls are needed for the pairing to go both ways.
		initEReference(getImplementation_CodeDescriptors(), this.getCode(), this.getCode_Implementation(), "codeDescriptors", null, 0, -1, Implementation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getImplementation_CodeGenerator(), thePrimitivetypesPackage.getString(), "codeGenerator", "", 0, 1, Implementation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Containment list of Compiler objects, paired with Compiler.implementation.
		initEReference(getImplementation_Compilers(), this.getCompiler(), this.getCompiler_Implementation(), "compilers", null, 0, -1, Implementation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Typed by the abstract Dependency, so the list accepts DependencyOnFile and
		// DependencyOnLibrary objects.
		initEReference(getImplementation_ImplementationDependencies(), this.getDependency(), this.getDependency_Implementation(), "implementationDependencies", null, 0, -1, Implementation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Containment list of Linker objects, paired with Linker.implementation.
		initEReference(getImplementation_Linkers(), this.getLinker(), this.getLinker_Implementation(), "linkers", null, 0, -1, Implementation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Not composite and resolving proxies: it refers to ProcessingUnit objects held elsewhere.
		// One stored in another resource is resolved when the list is read.
		initEReference(getImplementation_Processors(), theProcessingunitPackage.getProcessingUnit(), null, "processors", null, 0, -1, Implementation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Default literal C, so an unset Implementation reads as C while isSet stays false.
		initEAttribute(getImplementation_ProgrammingLanguage(), this.getProgramminglanguageEnum(), "programmingLanguage", "C", 0, 1, Implementation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// A single containment of one ResourceConsumption, with no opposite.
		initEReference(getImplementation_ResourceConsumption(), theResourceconsumptionPackage.getResourceConsumption(), null, "resourceConsumption", null, 0, 1, Implementation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The Integer attributes use default literal 0, so an unset version part reads as 0. A
		// stored 0 and an unset value differ only in isSet.
		initEAttribute(getImplementation_SwMajorVersion(), thePrimitivetypesPackage.getInteger(), "swMajorVersion", "0", 0, 1, Implementation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getImplementation_SwMinorVersion(), thePrimitivetypesPackage.getInteger(), "swMinorVersion", "0", 0, 1, Implementation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getImplementation_SwPatchVersion(), thePrimitivetypesPackage.getInteger(), "swPatchVersion", "0", 0, 1, Implementation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// vendorId follows the same Integer pattern with default 0.
		initEAttribute(getImplementation_VendorId(), thePrimitivetypesPackage.getInteger(), "vendorId", "0", 0, 1, Implementation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(linkerEClass, Linker.class, "Linker", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Container side for Linker, paired with Implementation.linkers.
		initEReference(getLinker_Implementation(), this.getImplementation(), this.getImplementation_Linkers(), "implementation", null, 0, 1, Linker.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getLinker_Name(), thePrimitivetypesPackage.getString(), "name", "", 0, 1, Linker.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getLinker_Options(), thePrimitivetypesPackage.getString(), "options", "", 0, 1, Linker.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getLinker_Vendor(), thePrimitivetypesPackage.getString(), "vendor", "", 0, 1, Linker.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getLinker_Version(), thePrimitivetypesPackage.getString(), "version", "", 0, 1, Linker.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Initialize enums and add enum literals
		initEEnum(codeTypeEnumEEnum, CodeTypeEnum.class, "CodeTypeEnum");
		// Literal order fixes getELiterals() positions: SRC is 0 and OBJ is 1. The annotation
		// methods find literals by those positions.
		addEEnumLiteral(codeTypeEnumEEnum, CodeTypeEnum.SRC);
		addEEnumLiteral(codeTypeEnumEEnum, CodeTypeEnum.OBJ);

		initEEnum(dependencyUsageEnumEEnum, DependencyUsageEnum.class, "DependencyUsageEnum");
		// COMPILE, LINK, BUILD and EXECUTE become positions 0 to 3.
		addEEnumLiteral(dependencyUsageEnumEEnum, DependencyUsageEnum.COMPILE);
		addEEnumLiteral(dependencyUsageEnumEEnum, DependencyUsageEnum.LINK);
		addEEnumLiteral(dependencyUsageEnumEEnum, DependencyUsageEnum.BUILD);
		addEEnumLiteral(dependencyUsageEnumEEnum, DependencyUsageEnum.EXECUTE);

		initEEnum(programminglanguageEnumEEnum, ProgramminglanguageEnum.class, "ProgramminglanguageEnum");
		// C, CPP and JAVA become positions 0 to 2.
		addEEnumLiteral(programminglanguageEnumEEnum, ProgramminglanguageEnum.C);
		addEEnumLiteral(programminglanguageEnumEEnum, ProgramminglanguageEnum.CPP);
		addEEnumLiteral(programminglanguageEnumEEnum, ProgramminglanguageEnum.JAVA);

		// Create resource
		createResource("http://autosar.org/3.1.4/valravel/cs/i");

		// Create annotations
		createMetaDataAnnotations();
		// The annotation methods run after every literal is added, because they fetch literals by
		// position and a missing literal would throw IndexOutOfBoundsException. Each method
		// attaches its details under its own source key.
		createTaggedValuesAnnotations();
		createExtendedMetaDataAnnotations();
		createGenModelAnnotations();
		// Four generalization methods follow, each covering one supertype edge: Identifiable,
		// Dependency, DependencyOnFile and ARElement.
		createTaggedValuesOfGeneralization_IdentifiableAnnotations();
		// Marks each of the three enums with an enumeration stereotype.
		createStereotypeAnnotations();
		createTaggedValuesOfGeneralization_DependencyAnnotations();
		createTaggedValuesOfGeneralization_DependencyOnFileAnnotations();
		createTaggedValuesOfGeneralization_ARElementAnnotations();
	}

	/**
	 * Initializes the annotations for <b>MetaData</b>.
	 */
	protected void createMetaDataAnnotations() {
		// Each details array alternates key and value, so the pair Name and Code becomes one entry
		// whose key is Name and whose value is Code.
		String source = "MetaData";
		// Every class, enum, literal and attribute gets a Name entry under this source, but no
		// reference does. A lookup of Name for Code.xfiles, for example, finds no MetaData
		// annotation.
		addAnnotation(this.codeEClass, source, new String[]{"Name", "Code"});
		addAnnotation(getCode_Type(), source, new String[]{"Name", "type"});
		addAnnotation(this.codeTypeEnumEEnum, source, new String[]{"Name", "CodeTypeEnum"});
		// Literal position 0 of CodeTypeEnum is SRC by the order set in initializePackageContents.
		// Swapping the addEEnumLiteral calls would give the name src to OBJ.
		addAnnotation((ENamedElement)this.codeTypeEnumEEnum.getELiterals().get(0), source, new String[]{
				"Name", "src"});
		addAnnotation((ENamedElement)this.codeTypeEnumEEnum.getELiterals().get(1), source, new String[]{
				"Name", "obj"});
		addAnnotation(this.compilerEClass, source, new String[]{"Name", "Compiler"});
		addAnnotation(getCompiler_Name(), source, new String[]{"Name", "name"});
		addAnnotation(getCompiler_Options(), source, new String[]{"Name", "options"});
		addAnnotation(getCompiler_Vendor(), source, new String[]{"Name", "vendor"});
		addAnnotation(getCompiler_Version(), source, new String[]{"Name", "version"});
		addAnnotation(this.dependencyEClass, source, new String[]{"Name", "Dependency"});
		// usages is an attribute, so it gets a Name entry even though it is many-valued.
		addAnnotation(getDependency_Usages(), source, new String[]{"Name", "usages"});
		addAnnotation(this.dependencyUsageEnumEEnum, source, new String[]{"Name",
				"DependencyUsageEnum"});
		// Positions 0 to 3 follow the COMPILE, LINK, BUILD, EXECUTE order set earlier.
		addAnnotation((ENamedElement)this.dependencyUsageEnumEEnum.getELiterals().get(0), source, new String[]{
				"Name", "compile"});
		addAnnotation((ENamedElement)this.dependencyUsageEnumEEnum.getELiterals().get(1), source, new String[]{
				"Name", "link"});
		addAnnotation((ENamedElement)this.dependencyUsageEnumEEnum.getELiterals().get(2), source, new String[]{
				"Name", "build"});
		addAnnotation((ENamedElement)this.dependencyUsageEnumEEnum.getELiterals().get(3), source, new String[]{
				"Name", "execute"});
		addAnnotation(this.dependencyOnFileEClass, source, new String[]{"Name",
				"DependencyOnFile"});
		addAnnotation(this.dependencyOnLibraryEClass, source, new String[]{"Name",
				"DependencyOnLibrary"});
		addAnnotation(getDependencyOnLibrary_MaxVersion(), source, new String[]{"Name",
				"maxVersion"});
		addAnnotation(getDependencyOnLibrary_MinVersion(), source, new String[]{"Name",
				"minVersion"});
		// Implementation's MetaData covers its six attributes — codeGenerator,
		// programmingLanguage, the three version parts and vendorId — and skips its six
		// references.
		addAnnotation(this.implementationEClass, source, new String[]{"Name", "Implementation"});
		addAnnotation(getImplementation_CodeGenerator(), source, new String[]{"Name",
				"codeGenerator"});
		addAnnotation(getImplementation_ProgrammingLanguage(), source, new String[]{"Name",
				"programmingLanguage"});
		addAnnotation(getImplementation_SwMajorVersion(), source, new String[]{"Name",
				"swMajorVersion"});
		addAnnotation(getImplementation_SwMinorVersion(), source, new String[]{"Name",
				"swMinorVersion"});
		addAnnotation(getImplementation_SwPatchVersion(), source, new String[]{"Name",
				"swPatchVersion"});
		addAnnotation(getImplementation_VendorId(), source, new String[]{"Name", "vendorId"});
		addAnnotation(this.programminglanguageEnumEEnum, source, new String[]{"Name",
				"ProgramminglanguageEnum"});
		// Positions 0 to 2 of ProgramminglanguageEnum are C, CPP and JAVA, named c, cpp and java
		// here.
		addAnnotation((ENamedElement)this.programminglanguageEnumEEnum.getELiterals().get(0), source, new String[]{
				"Name", "c"});
		addAnnotation((ENamedElement)this.programminglanguageEnumEEnum.getELiterals().get(1), source, new String[]{
				"Name", "cpp"});
		addAnnotation((ENamedElement)this.programminglanguageEnumEEnum.getELiterals().get(2), source, new String[]{
				"Name", "java"});
		// The Linker entries mirror the Compiler entries above.
		addAnnotation(this.linkerEClass, source, new String[]{"Name", "Linker"});
		addAnnotation(getLinker_Name(), source, new String[]{"Name", "name"});
		addAnnotation(getLinker_Options(), source, new String[]{"Name", "options"});
		addAnnotation(getLinker_Vendor(), source, new String[]{"Name", "vendor"});
		addAnnotation(getLinker_Version(), source, new String[]{"Name", "version"});
	}


	/**
	 * Creates the annotations for the tagged values.
	 * The namespace prefix and URI details are left without a value.
	 */
	protected void createTaggedValuesAnnotations() {
		String source = "TaggedValues";
		// The eight slots make four key-value pairs in the order nsPrefix, nsUri, name,
		// namePlural. Only the name and plural pairs carry assigned values.
		String[] details = new String[8];
		details[0] = "xml.nsPrefix";
		details[2] = "xml.nsUri";
		details[4] = "xml.name";
		details[5] = "IMPLEMENTATION";
		details[6] = "xml.namePlural";
		details[7] = "IMPLEMENTATIONS";
		// The package object itself is annotated first, before any class.
		addAnnotation(this, source, details);
		// Class-level entries: qualified name, an xml.tags string repeating it, XML singular and
		// plural names, and four flags. Of those flags, only xml.ordered is true.
		addAnnotation(this.codeEClass, source, new String[]{"mmt.qualifiedName",
				"Code", "xml.tags", "mmt.qualifiedName=\"Code\"", "xml.nsPrefix",
				null, "xml.nsUri", null, "xml.name", "CODE", "xml.namePlural",
				"CODES", "xml.globalElement", "false", "xml.extensionPoint",
				"false", "xml.ordered", "true", "xml.text", "false"});
		// Feature-level pattern: xml.tags packs the qualified name and pureMM bounds into one
		// string, and the same values are repeated as separate keys. Sequence offset 0 puts type
		// first among Code's XML children, though it is feature position 1.
		addAnnotation(getCode_Type(), source, new String[]{"xml.tags",
				"mmt.qualifiedName=\"Code.type\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
				"pureMM.minOccurs", "1", "mmt.qualifiedName", "Code.type",
				"pureMM.maxOccurs", "1", "xml.name", "TYPE", "xml.namePlural",
				"TYPES", "internal-xml-sequenceOffset", "null",
				"xml.sequenceOffset", "0", "xml.enforceMaxMultiplicity",
				"true", "xml.enforceMinMultiplicity", "false", "xml.attribute",
				"false", "xml.roleElement", "true", "xml.roleWrapperElement",
				"false", "xml.typeElement", "false", "xml.typeWrapperElement",
				"false"});
		// Offset 1 for xfiles, one below its position 2. For the containment lists
		// roleWrapperElement and typeElement are true and roleElement false, while single values
		// set only roleElement true.
		addAnnotation(getCode_Xfiles(), source, new String[]{"xml.tags",
				"mmt.qualifiedName=\"Code.xfile\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"-1\"",
				"pureMM.minOccurs", "1", "mmt.qualifiedName", "Code.xfile",
				"pureMM.maxOccurs", "-1", "xml.name", "XFILE", "xml.namePlural",
				"XFILES", "internal-xml-sequenceOffset", "null",
				"xml.sequenceOffset", "1", "xml.enforceMaxMultiplicity",
				"true", "xml.enforceMinMultiplicity", "false", "xml.attribute",
				"false", "xml.roleElement", "false", "xml.roleWrapperElement",
				"true", "xml.typeElement", "true", "xml.typeWrapperElement",
				"false"});
		// Enums carry an mmt-intern.basetypes entry that the class-level annotations do not have.
		addAnnotation(this.codeTypeEnumEEnum, source, new String[]{
				"mmt.qualifiedName", "CodeTypeEnum", "xml.tags",
				"mmt.qualifiedName=\"CodeTypeEnum\"", "mmt-intern.basetypes",
				"AUTOSAR Root::M2::AUTOSAR Templates::GenericStructure::Infrastructure::ARObject",
				"xml.nsPrefix", null, "xml.nsUri", null,
				"xml.name", "CODE-TYPE-ENUM",
				"xml.namePlural", "CODE-TYPE-ENUMS", "xml.globalElement",
				"false", "xml.extensionPoint", "false", "xml.ordered", "true",
				"xml.text", "false"});
		// Literals get only a qualified name, tags and XML names. Here xml.name is SRC with plural
		// SRCS.
		addAnnotation((ENamedElement)this.codeTypeEnumEEnum.getELiterals().get(0), source,
                new String[]{"mmt.qualifiedName", "CodeTypeEnum.src",
                        "xml.tags", "mmt.qualifiedName=\"CodeTypeEnum.src\"",
				"xml.name", "SRC", "xml.namePlural", "SRCS"});
		addAnnotation((ENamedElement)this.codeTypeEnumEEnum.getELiterals().get(1), source,
                new String[]{"mmt.qualifiedName", "CodeTypeEnum.obj",
                        "xml.tags", "mmt.qualifiedName=\"CodeTypeEnum.obj\"",
				"xml.name", "OBJ", "xml.namePlural", "OBJS"});
		// Compiler class entries follow the same class-level pattern as Code.
		addAnnotation(this.compilerEClass, source, new String[]{
				"mmt.qualifiedName", "Compiler", "xml.tags",
				"mmt.qualifiedName=\"Compiler\"", "xml.nsPrefix", null,
				"xml.nsUri", null, "xml.name", "COMPILER",
				"xml.namePlural", "COMPILERS", "xml.globalElement", "false",
				"xml.extensionPoint", "false", "xml.ordered", "true",
				"xml.text", "false"});
		// Offset 0 for name, which is feature position 1. Every Compiler offset equals its
		// position minus one, because the container reference at position 0 has no tagged values.
		addAnnotation(getCompiler_Name(), source, new String[]{"xml.tags",
				"mmt.qualifiedName=\"Compiler.name\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
				"pureMM.minOccurs", "1", "mmt.qualifiedName", "Compiler.name",
				"pureMM.maxOccurs", "1", "xml.name", "NAME", "xml.namePlural",
				"NAMES", "internal-xml-sequenceOffset", "null",
				"xml.sequenceOffset", "0", "xml.enforceMaxMultiplicity",
				"true", "xml.enforceMinMultiplicity", "false",
				"xml.attribute", "false", "xml.roleElement", "true",
				"xml.roleWrapperElement", "false", "xml.typeElement",
				"false", "xml.typeWrapperElement", "false"});
		// Offset 1 for options, which is position 2.
		addAnnotation(getCompiler_Options(), source, new String[]{
				"xml.tags",
				"mmt.qualifiedName=\"Compiler.options\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
				"pureMM.minOccurs", "1", "mmt.qualifiedName",
				"Compiler.options", "pureMM.maxOccurs", "1", "xml.name",
				"OPTIONS", "xml.namePlural", "OPTIONSS",
				"internal-xml-sequenceOffset", "null", "xml.sequenceOffset",
				"1", "xml.enforceMaxMultiplicity", "true",
				"xml.enforceMinMultiplicity", "false", "xml.attribute",
				"false", "xml.roleElement", "true", "xml.roleWrapperElement",
				"false", "xml.typeElement", "false", "xml.typeWrapperElement",
				"false"});
		// Offset 2 for vendor, which is position 3.
		addAnnotation(getCompiler_Vendor(), source, new String[]{"xml.tags",
				"mmt.qualifiedName=\"Compiler.vendor\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
				"pureMM.minOccurs", "1", "mmt.qualifiedName",
				"Compiler.vendor", "pureMM.maxOccurs", "1", "xml.name",
				"VENDOR", "xml.namePlural", "VENDORS",
				"internal-xml-sequenceOffset", "null", "xml.sequenceOffset",
				"2", "xml.enforceMaxMultiplicity", "true",
				"xml.enforceMinMultiplicity", "false", "xml.attribute",
				"false", "xml.roleElement", "true", "xml.roleWrapperElement",
				"false", "xml.typeElement", "false", "xml.typeWrapperElement",
				"false"});
		// Offset 3 for version, which is position 4.
		addAnnotation(getCompiler_Version(), source, new String[]{"xml.tags",
				"mmt.qualifiedName=\"Compiler.version\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
				"pureMM.minOccurs", "1", "mmt.qualifiedName",
				"Compiler.version", "pureMM.maxOccurs", "1", "xml.name",
				"VERSION", "xml.namePlural", "VERSIONS",
				"internal-xml-sequenceOffset", "null", "xml.sequenceOffset",
				"3", "xml.enforceMaxMultiplicity", "true",
				"xml.enforceMinMultiplicity", "false", "xml.attribute",
				"false", "xml.roleElement", "true", "xml.roleWrapperElement",
				"false", "xml.typeElement", "false", "xml.typeWrapperElement",
				"false"});
		// Dependency class entries; its subclasses get their own class entries further down.
		addAnnotation(this.dependencyEClass, source, new String[]{
				"mmt.qualifiedName", "Dependency", "xml.tags",
				"mmt.qualifiedName=\"Dependency\"", "xml.nsPrefix", null,
				"xml.nsUri", null, "xml.name", "DEPENDENCY",
				"xml.namePlural", "DEPENDENCYS", "xml.globalElement", "false",
				"xml.extensionPoint", "false", "xml.ordered", "true",
				"xml.text", "false"});
		// usages takes offset 0, its position 1 minus one. mmt.qualifiedName uses the singular
		// Dependency.usage while the Ecore feature is named usages.
		addAnnotation(getDependency_Usages(), source, new String[]{"xml.tags",
				"mmt.qualifiedName=\"Dependency.usage\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"-1\"",
				"pureMM.minOccurs", "1", "mmt.qualifiedName",
				"Dependency.usage", "pureMM.maxOccurs", "-1", "xml.name",
				"USAGE", "xml.namePlural", "USAGES",
				"internal-xml-sequenceOffset", "null", "xml.sequenceOffset",
				"0", "xml.enforceMaxMultiplicity", "true",
				"xml.enforceMinMultiplicity", "false", "xml.attribute",
				"false", "xml.roleElement", "false", "xml.roleWrapperElement",
				"true", "xml.typeElement", "true", "xml.typeWrapperElement",
				"false"});
		// Enum entries for DependencyUsageEnum, including the basetypes entry.
		addAnnotation(this.dependencyUsageEnumEEnum, source, new String[]{
				"mmt.qualifiedName", "DependencyUsageEnum", "xml.tags",
				"mmt.qualifiedName=\"DependencyUsageEnum\"",
				"mmt-intern.basetypes",
				"AUTOSAR Root::M2::AUTOSAR Templates::GenericStructure::Infrastructure::ARObject",
				"xml.nsPrefix", null, "xml.nsUri", null,
				"xml.name", "DEPENDENCY-USAGE-ENUM",
				"xml.namePlural", "DEPENDENCY-USAGE-ENUMS", "xml.globalElement",
				"false", "xml.extensionPoint", "false", "xml.ordered", "true",
				"xml.text", "false"});
		// Literal position 0, COMPILE, with plural COMPILES.
		addAnnotation((ENamedElement)this.dependencyUsageEnumEEnum.getELiterals().get(0), source,
				new String[]{"mmt.qualifiedName", "DependencyUsageEnum.compile", "xml.tags",
						"mmt.qualifiedName=\"DependencyUsageEnum.compile\"", "xml.name",
						"COMPILE", "xml.namePlural", "COMPILES"});
		addAnnotation((ENamedElement)this.dependencyUsageEnumEEnum.getELiterals().get(1), source,
				new String[]{"mmt.qualifiedName", "DependencyUsageEnum.link",
						"xml.tags", "mmt.qualifiedName=\"DependencyUsageEnum.link\"",
				"xml.name", "LINK", "xml.namePlural", "LINKS"});
		addAnnotation((ENamedElement)this.dependencyUsageEnumEEnum.getELiterals().get(2), source,
				new String[]{"mmt.qualifiedName", "DependencyUsageEnum.build",
						"xml.tags",
                        "mmt.qualifiedName=\"DependencyUsageEnum.build\"", "xml.name",
                        "BUILD", "xml.namePlural", "BUILDS"});
		addAnnotation((ENamedElement)this.dependencyUsageEnumEEnum.getELiterals().get(3), source,
				new String[]{"mmt.qualifiedName", "DependencyUsageEnum.execute",
						"xml.tags",
						"mmt.qualifiedName=\"DependencyUsageEnum.execute\"",
						"xml.name", "EXECUTE", "xml.namePlural", "EXECUTES"});
		// DependencyOnFile class entries.
		addAnnotation(this.dependencyOnFileEClass, source, new String[]{
				"mmt.qualifiedName", "DependencyOnFile", "xml.tags",
				"mmt.qualifiedName=\"DependencyOnFile\"", "xml.nsPrefix",
				null, "xml.nsUri", null, "xml.name",
				"DEPENDENCY-ON-FILE", "xml.namePlural", "DEPENDENCY-ON-FILES",
				"xml.globalElement", "false", "xml.extensionPoint", "false",
				"xml.ordered", "true", "xml.text", "false"});
		// DependencyOnFile's only own feature gets offset 0. Offsets restart at 0 for each class
		// here, as DependencyOnLibrary's maxVersion also shows.
		addAnnotation(getDependencyOnFile_Xfile(), source, new String[]{
				"xml.tags",
				"mmt.qualifiedName=\"DependencyOnFile.xfile\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
				"pureMM.minOccurs", "1", "mmt.qualifiedName",
				"DependencyOnFile.xfile", "pureMM.maxOccurs", "1", "xml.name",
				"XFILE", "xml.namePlural", "XFILES",
				"internal-xml-sequenceOffset", "null", "xml.sequenceOffset",
				"0", "xml.enforceMaxMultiplicity", "true",
				"xml.enforceMinMultiplicity", "false", "xml.attribute",
				"false", "xml.roleElement", "true", "xml.roleWrapperElement",
				"false", "xml.typeElement", "false", "xml.typeWrapperElement",
				"false"});
		// DependencyOnLibrary class entries.
		addAnnotation(this.dependencyOnLibraryEClass, source, new String[]{
				"mmt.qualifiedName", "DependencyOnLibrary", "xml.tags",
				"mmt.qualifiedName=\"DependencyOnLibrary\"", "xml.nsPrefix",
				null, "xml.nsUri", null, "xml.name",
				"DEPENDENCY-ON-LIBRARY", "xml.namePlural",
				"DEPENDENCY-ON-LIBRARYS", "xml.globalElement", "false",
				"xml.extensionPoint", "false", "xml.ordered", "true",
				"xml.text", "false"});
		// maxVersion at offset 0, its own position 0.
		addAnnotation(getDependencyOnLibrary_MaxVersion(), source, new String[]{
				"xml.tags",
				"mmt.qualifiedName=\"DependencyOnLibrary.maxVersion\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
				"pureMM.minOccurs", "1", "mmt.qualifiedName",
				"DependencyOnLibrary.maxVersion", "pureMM.maxOccurs", "1",
				"xml.name", "MAX-VERSION", "xml.namePlural", "MAX-VERSIONS",
				"internal-xml-sequenceOffset", "null", "xml.sequenceOffset",
				"0", "xml.enforceMaxMultiplicity", "true",
				"xml.enforceMinMultiplicity", "false", "xml.attribute",
				"false", "xml.roleElement", "true", "xml.roleWrapperElement",
				"false", "xml.typeElement", "false", "xml.typeWrapperElement",
				"false"});
		// minVersion at offset 1, its own position 1.
		addAnnotation(getDependencyOnLibrary_MinVersion(), source, new String[]{
				"xml.tags",
				"mmt.qualifiedName=\"DependencyOnLibrary.minVersion\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
				"pureMM.minOccurs", "1", "mmt.qualifiedName",
				"DependencyOnLibrary.minVersion", "pureMM.maxOccurs", "1",
				"xml.name", "MIN-VERSION", "xml.namePlural", "MIN-VERSIONS",
				"internal-xml-sequenceOffset", "null", "xml.sequenceOffset",
				"1", "xml.enforceMaxMultiplicity", "true",
				"xml.enforceMinMultiplicity", "false", "xml.attribute",
				"false", "xml.roleElement", "true", "xml.roleWrapperElement",
				"false", "xml.typeElement", "false", "xml.typeWrapperElement",
				"false"});
		// Implementation class entries.
		addAnnotation(this.implementationEClass, source, new String[]{
				"mmt.qualifiedName", "Implementation", "xml.tags",
				"mmt.qualifiedName=\"Implementation\"", "xml.nsPrefix",
				null, "xml.nsUri", null, "xml.name", "IMPLEMENTATION",
				"xml.namePlural", "IMPLEMENTATIONS", "xml.globalElement",
				"false", "xml.extensionPoint", "false", "xml.ordered",
				"true", "xml.text", "false"});
		// codeDescriptors at offset 0, equal to its position 0, with the list flag set.
		addAnnotation(getImplementation_CodeDescriptors(), source, new String[]{
				"xml.tags",
				"mmt.qualifiedName=\"codeDescriptor.Implementation\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"-1\"",
				"pureMM.minOccurs", "1", "mmt.qualifiedName",
				"codeDescriptor.Implementation", "pureMM.maxOccurs", "-1",
				"xml.name", "CODE-DESCRIPTOR", "xml.namePlural",
				"CODE-DESCRIPTORS", "internal-xml-sequenceOffset", "null",
				"xml.sequenceOffset", "0", "xml.enforceMaxMultiplicity",
				"true", "xml.enforceMinMultiplicity", "false",
				"xml.attribute", "false", "xml.roleElement", "false",
				"xml.roleWrapperElement", "true", "xml.typeElement", "true",
				"xml.typeWrapperElement", "false"});
		// codeGenerator is the only scalar Implementation attribute with pureMM.minOccurs 0 here.
		addAnnotation(getImplementation_CodeGenerator(), source, new String[]{
				"xml.tags",
				"mmt.qualifiedName=\"Implementation.codeGenerator\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
				"pureMM.minOccurs", "0", "mmt.qualifiedName",
				"Implementation.codeGenerator", "pureMM.maxOccurs", "1",
				"xml.name", "CODE-GENERATOR", "xml.namePlural",
				"CODE-GENERATORS", "internal-xml-sequenceOffset", "null",
				"xml.sequenceOffset", "1", "xml.enforceMaxMultiplicity",
				"true", "xml.enforceMinMultiplicity", "false",
				"xml.attribute", "false", "xml.roleElement", "true",
				"xml.roleWrapperElement", "false", "xml.typeElement", "false",
				"xml.typeWrapperElement", "false"});
		// compilers at offset 2, with the list flags.
		addAnnotation(getImplementation_Compilers(), source, new String[]{"xml.tags",
				"mmt.qualifiedName=\"compiler.Implementation\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"",
				"pureMM.minOccurs", "0", "mmt.qualifiedName",
				"compiler.Implementation", "pureMM.maxOccurs", "-1",
				"xml.name", "COMPILER", "xml.namePlural", "COMPILERS",
				"internal-xml-sequenceOffset", "null", "xml.sequenceOffset",
				"2", "xml.enforceMaxMultiplicity", "true",
				"xml.enforceMinMultiplicity", "false", "xml.attribute",
				"false", "xml.roleElement", "false", "xml.roleWrapperElement",
				"true", "xml.typeElement", "true", "xml.typeWrapperElement",
				"false"});
		// The keys come in a different order here, and xml.tags also carries xml.namePlural.
		// Because the details form a map keyed by name, the order of pairs in the array does not
		// affect lookups.
		addAnnotation(getImplementation_ImplementationDependencies(), source, new String[]{
				"mmt.qualifiedName", "implementationDependency.Implementation", "xml.tags",
				"xml.namePlural=\"IMPLEMENTATION-DEPENDENCIES\";mmt.qualifiedName=\"implementationDependency.Implementation\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"",
				"xml.namePlural", "IMPLEMENTATION-DEPENDENCIES",
				"pureMM.minOccurs", "0", "pureMM.maxOccurs", "-1",
				"xml.name", "IMPLEMENTATION-DEPENDENCY",
				"internal-xml-sequenceOffset", "null", "xml.sequenceOffset",
				"3", "xml.enforceMaxMultiplicity", "true",
				"xml.enforceMinMultiplicity", "false", "xml.attribute",
				"false", "xml.roleElement", "false", "xml.roleWrapperElement",
				"true", "xml.typeElement", "true", "xml.typeWrapperElement",
				"false"});
		// linkers at offset 4, with the list flags.
		addAnnotation(getImplementation_Linkers(), source, new String[]{"xml.tags",
				"mmt.qualifiedName=\"linker.Implementation\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"",
				"pureMM.minOccurs", "0", "mmt.qualifiedName",
				"linker.Implementation", "pureMM.maxOccurs", "-1",
				"xml.name", "LINKER", "xml.namePlural", "LINKERS",
				"internal-xml-sequenceOffset", "null", "xml.sequenceOffset",
				"4", "xml.enforceMaxMultiplicity", "true",
				"xml.enforceMinMultiplicity", "false", "xml.attribute",
				"false", "xml.roleElement", "false", "xml.roleWrapperElement",
				"true", "xml.typeElement", "true", "xml.typeWrapperElement",
				"false"});
		// processors is the only feature here with roleElement and roleWrapperElement both true
		// and typeElement false. Its xml.name is PROCESSOR-REF.
		addAnnotation(getImplementation_Processors(), source, new String[]{"xml.tags",
				"mmt.qualifiedName=\"Implementation.processor\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"",
				"pureMM.minOccurs", "0", "mmt.qualifiedName",
				"Implementation.processor", "pureMM.maxOccurs", "-1",
				"xml.name", "PROCESSOR-REF", "xml.namePlural",
				"PROCESSOR-REFS", "internal-xml-sequenceOffset", "null",
				"xml.sequenceOffset", "5", "xml.enforceMaxMultiplicity",
				"true", "xml.enforceMinMultiplicity", "false",
				"xml.attribute", "false", "xml.roleElement", "true",
				"xml.roleWrapperElement", "true", "xml.typeElement",
				"false", "xml.typeWrapperElement", "false"});
		// programmingLanguage at offset 6, with the single-value flags.
		addAnnotation(getImplementation_ProgrammingLanguage(), source, new String[]{
				"xml.tags",
				"mmt.qualifiedName=\"Implementation.programmingLanguage\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
				"pureMM.minOccurs", "1", "mmt.qualifiedName",
				"Implementation.programmingLanguage", "pureMM.maxOccurs",
				"1", "xml.name", "PROGRAMMING-LANGUAGE", "xml.namePlural",
				"PROGRAMMING-LANGUAGES", "internal-xml-sequenceOffset",
				"null", "xml.sequenceOffset", "6",
				"xml.enforceMaxMultiplicity", "true",
				"xml.enforceMinMultiplicity", "false", "xml.attribute",
				"false", "xml.roleElement", "true", "xml.roleWrapperElement",
				"false", "xml.typeElement", "false", "xml.typeWrapperElement",
				"false"});
		// resourceConsumption at offset 7 with pureMM.minOccurs 1, while its Ecore bounds stay
		// 0..1.
		addAnnotation(getImplementation_ResourceConsumption(), source, new String[]{
				"xml.tags",
				"mmt.qualifiedName=\"resourceConsumption.Implementation\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
				"pureMM.minOccurs", "1", "mmt.qualifiedName",
				"resourceConsumption.Implementation", "pureMM.maxOccurs",
				"1", "xml.name", "RESOURCE-CONSUMPTION", "xml.namePlural",
				"RESOURCE-CONSUMPTIONS", "internal-xml-sequenceOffset",
				"null", "xml.sequenceOffset", "7",
				"xml.enforceMaxMultiplicity", "true",
				"xml.enforceMinMultiplicity", "false", "xml.attribute",
				"false", "xml.roleElement", "true", "xml.roleWrapperElement",
				"false", "xml.typeElement", "false", "xml.typeWrapperElement",
				"false"});
		// The four Integer attributes take offsets 8 to 11, matching their feature positions.
		addAnnotation(getImplementation_SwMajorVersion(), source, new String[]{
				"xml.tags",
				"mmt.qualifiedName=\"Implementation.swMajorVersion\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
				"pureMM.minOccurs", "1", "mmt.qualifiedName",
				"Implementation.swMajorVersion", "pureMM.maxOccurs", "1",
				"xml.name", "SW-MAJOR-VERSION", "xml.namePlural",
				"SW-MAJOR-VERSIONS", "internal-xml-sequenceOffset", "null",
				"xml.sequenceOffset", "8", "xml.enforceMaxMultiplicity",
				"true", "xml.enforceMinMultiplicity", "false",
				"xml.attribute", "false", "xml.roleElement", "true",
				"xml.roleWrapperElement", "false", "xml.typeElement", "false",
				"xml.typeWrapperElement", "false"});
		addAnnotation(getImplementation_SwMinorVersion(), source, new String[]{
				"xml.tags",
				"mmt.qualifiedName=\"Implementation.swMinorVersion\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
				"pureMM.minOccurs", "1", "mmt.qualifiedName",
				"Implementation.swMinorVersion", "pureMM.maxOccurs", "1",
				"xml.name", "SW-MINOR-VERSION", "xml.namePlural",
				"SW-MINOR-VERSIONS", "internal-xml-sequenceOffset", "null",
				"xml.sequenceOffset", "9", "xml.enforceMaxMultiplicity",
				"true", "xml.enforceMinMultiplicity", "false",
				"xml.attribute", "false", "xml.roleElement", "true",
				"xml.roleWrapperElement", "false", "xml.typeElement", "false",
				"xml.typeWrapperElement", "false"});
		addAnnotation(getImplementation_SwPatchVersion(), source, new String[]{
				"xml.tags",
				"mmt.qualifiedName=\"Implementation.swPatchVersion\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
				"pureMM.minOccurs", "1", "mmt.qualifiedName",
				"Implementation.swPatchVersion", "pureMM.maxOccurs", "1",
				"xml.name", "SW-PATCH-VERSION", "xml.namePlural",
				"SW-PATCH-VERSIONS", "internal-xml-sequenceOffset", "null",
				"xml.sequenceOffset", "10", "xml.enforceMaxMultiplicity",
				"true", "xml.enforceMinMultiplicity", "false",
				"xml.attribute", "false", "xml.roleElement", "true",
				"xml.roleWrapperElement", "false", "xml.typeElement", "false",
				"xml.typeWrapperElement", "false"});
		addAnnotation(getImplementation_VendorId(), source, new String[]{"xml.tags",
				"mmt.qualifiedName=\"Implementation.vendorId\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
				"pureMM.minOccurs", "1", "mmt.qualifiedName",
				"Implementation.vendorId", "pureMM.maxOccurs", "1",
				"xml.name", "VENDOR-ID", "xml.namePlural", "VENDOR-IDS",
				"internal-xml-sequenceOffset", "null", "xml.sequenceOffset",
				"11", "xml.enforceMaxMultiplicity", "true",
				"xml.enforceMinMultiplicity", "false", "xml.attribute",
				"false", "xml.roleElement", "true", "xml.roleWrapperElement",
				"false", "xml.typeElement", "false", "xml.typeWrapperElement",
				"false"});
		// Enum entries for ProgramminglanguageEnum, including the basetypes entry.
		addAnnotation(this.programminglanguageEnumEEnum, source, new String[]{
				"mmt.qualifiedName", "ProgramminglanguageEnum", "xml.tags",
				"mmt.qualifiedName=\"ProgramminglanguageEnum\"",
				"mmt-intern.basetypes",
				"AUTOSAR Root::M2::AUTOSAR Templates::GenericStructure::Infrastructure::ARObject",
				"xml.nsPrefix", null, "xml.nsUri", null,
				"xml.name", "PROGRAMMINGLANGUAGE-ENUM",
				"xml.namePlural", "PROGRAMMINGLANGUAGE-ENUMS", "xml.globalElement",
				"false", "xml.extensionPoint", "false", "xml.ordered", "true",
				"xml.text", "false"});
		// Literal position 0, C, with plural CS.
		addAnnotation((ENamedElement)this.programminglanguageEnumEEnum.getELiterals().get(0), source,
				new String[]{"mmt.qualifiedName", "ProgramminglanguageEnum.c",
						"xml.tags", "mmt.qualifiedName=\"ProgramminglanguageEnum.c\"",
						"xml.name", "C", "xml.namePlural", "CS"});
		addAnnotation((ENamedElement)this.programminglanguageEnumEEnum.getELiterals().get(1), source,
				new String[]{"mmt.qualifiedName", "ProgramminglanguageEnum.cpp",
						"xml.tags", "mmt.qualifiedName=\"ProgramminglanguageEnum.cpp\"",
                        "xml.name", "CPP", "xml.namePlural", "CPPS"});
		addAnnotation((ENamedElement)this.programminglanguageEnumEEnum.getELiterals().get(2), source,
				new String[]{"mmt.qualifiedName", "ProgramminglanguageEnum.java",
						"xml.tags", "mmt.qualifiedName=\"ProgramminglanguageEnum.java\"",
                        "xml.name", "JAVA", "xml.namePlural", "JAVAS"});
		// Linker class entries, the same pattern as Compiler.
		addAnnotation(this.linkerEClass, source, new String[]{"mmt.qualifiedName",
				"Linker", "xml.tags", "mmt.qualifiedName=\"Linker\"",
				"xml.nsPrefix", null, "xml.nsUri", null, "xml.name",
				"LINKER", "xml.namePlural", "LINKERS", "xml.globalElement",
				"false", "xml.extensionPoint", "false", "xml.ordered", "true",
				"xml.text", "false"});
		// Linker offsets are also position minus one: name is position 1 and offset 0.
		addAnnotation(getLinker_Name(), source, new String[]{"xml.tags",
				"mmt.qualifiedName=\"Linker.name\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
				"pureMM.minOccurs", "1", "mmt.qualifiedName", "Linker.name",
				"pureMM.maxOccurs", "1", "xml.name", "NAME", "xml.namePlural",
				"NAMES", "internal-xml-sequenceOffset", "null",
				"xml.sequenceOffset", "0", "xml.enforceMaxMultiplicity",
				"true", "xml.enforceMinMultiplicity", "false",
				"xml.attribute", "false", "xml.roleElement", "true",
				"xml.roleWrapperElement", "false", "xml.typeElement",
				"false", "xml.typeWrapperElement", "false"});
		// options at offset 1.
		addAnnotation(getLinker_Options(), source, new String[]{
				"xml.tags",
				"mmt.qualifiedName=\"Linker.options\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
				"pureMM.minOccurs", "1", "mmt.qualifiedName",
				"Linker.options", "pureMM.maxOccurs", "1", "xml.name",
				"OPTIONS", "xml.namePlural", "OPTIONSS",
				"internal-xml-sequenceOffset", "null", "xml.sequenceOffset",
				"1", "xml.enforceMaxMultiplicity", "true",
				"xml.enforceMinMultiplicity", "false", "xml.attribute",
				"false", "xml.roleElement", "true", "xml.roleWrapperElement",
				"false", "xml.typeElement", "false", "xml.typeWrapperElement",
				"false"});
		// vendor at offset 2.
		addAnnotation(getLinker_Vendor(), source, new String[]{"xml.tags",
				"mmt.qualifiedName=\"Linker.vendor\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
				"pureMM.minOccurs", "1", "mmt.qualifiedName",
				"Linker.vendor", "pureMM.maxOccurs", "1", "xml.name",
				"VENDOR", "xml.namePlural", "VENDORS",
				"internal-xml-sequenceOffset", "null", "xml.sequenceOffset",
				"2", "xml.enforceMaxMultiplicity", "true",
				"xml.enforceMinMultiplicity", "false", "xml.attribute",
				"false", "xml.roleElement", "true", "xml.roleWrapperElement",
				"false", "xml.typeElement", "false", "xml.typeWrapperElement",
				"false"});
		// version at offset 3.
		addAnnotation(getLinker_Version(), source, new String[]{"xml.tags",
				"mmt.qualifiedName=\"Linker.version\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
				"pureMM.minOccurs", "1", "mmt.qualifiedName",
				"Linker.version", "pureMM.maxOccurs", "1", "xml.name",
				"VERSION", "xml.namePlural", "VERSIONS",
				"internal-xml-sequenceOffset", "null", "xml.sequenceOffset",
				"3", "xml.enforceMaxMultiplicity", "true",
				"xml.enforceMinMultiplicity", "false", "xml.attribute",
				"false", "xml.roleElement", "true", "xml.roleWrapperElement",
				"false", "xml.typeElement", "false", "xml.typeWrapperElement",
				"false"});
	}

	/**
	 * Initializes the annotations for <b>http:///org/eclipse/emf/ecore/util/ExtendedMetaData</b>.
	 */
	protected void createExtendedMetaDataAnnotations() {
		// EMF's ExtendedMetaData reads this source key to map classes and features onto XML names
		// and element kinds.
		String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";
		// The package-level qualified entry is set to false, while each class and feature below
		// carries its own namespace entry.
		addAnnotation(this, source, new String[]{"qualified", "false"});
		// Classes use kind elementOnly, meaning their content is child elements only. Each also
		// gets an XML name and a namespace.
		addAnnotation(this.codeEClass, source, new String[]{"name", "CODE", "kind", "elementOnly",
				"namespace", "http://autosar.org/3.1.4"});
		// Features use kind element, so each is written as a child element. TYPE matches the
		// TaggedValues xml.name.
		addAnnotation(getCode_Type(), source, new String[]{"name", "TYPE", "kind", "element",
				"namespace", "http://autosar.org/3.1.4"});
		// List features use the plural as their element name here, XFILES, while TaggedValues
		// gives XFILE as xml.name.
		addAnnotation(getCode_Xfiles(), source, new String[]{"name", "XFILES", "kind", "element",
				"namespace", "http://autosar.org/3.1.4"});
		addAnnotation(this.compilerEClass, source, new String[]{"name", "COMPILER", "kind",
				"elementOnly", "namespace", "http://autosar.org/3.1.4"});
		addAnnotation(getCompiler_Name(), source, new String[]{"name", "NAME", "kind", "element",
				"namespace", "http://autosar.org/3.1.4"});
		addAnnotation(getCompiler_Options(), source, new String[]{"name", "OPTIONS", "kind",
				"element", "namespace", "http://autosar.org/3.1.4"});
		addAnnotation(getCompiler_Vendor(), source, new String[]{"name", "VENDOR", "kind",
				"element", "namespace", "http://autosar.org/3.1.4"});
		addAnnotation(getCompiler_Version(), source, new String[]{"name", "VERSION", "kind",
				"element", "namespace", "http://autosar.org/3.1.4"});
		addAnnotation(this.dependencyEClass, source, new String[]{"name", "DEPENDENCY", "kind",
				"elementOnly", "namespace", "http://autosar.org/3.1.4"});
		// usages, a list, is named by the plural USAGES.
		addAnnotation(getDependency_Usages(), source, new String[]{"name", "USAGES", "kind",
				"element", "namespace", "http://autosar.org/3.1.4"});
		addAnnotation(this.dependencyOnFileEClass, source, new String[]{"name",
				"DEPENDENCY-ON-FILE", "kind", "elementOnly", "namespace",
				"http://autosar.org/3.1.4"});
		// The single xfile keeps the singular name XFILE.
		addAnnotation(getDependencyOnFile_Xfile(), source, new String[]{"name", "XFILE", "kind",
				"element", "namespace", "http://autosar.org/3.1.4"});
		addAnnotation(this.dependencyOnLibraryEClass, source, new String[]{"name",
				"DEPENDENCY-ON-LIBRARY", "kind", "elementOnly", "namespace",
				"http://autosar.org/3.1.4"});
		addAnnotation(getDependencyOnLibrary_MaxVersion(), source, new String[]{"name",
				"MAX-VERSION", "kind", "element", "namespace", "http://autosar.org/3.1.4"});
		addAnnotation(getDependencyOnLibrary_MinVersion(), source, new String[]{"name",
				"MIN-VERSION", "kind", "element", "namespace", "http://autosar.org/3.1.4"});
		addAnnotation(this.implementationEClass, source, new String[]{"name", "IMPLEMENTATION",
				"kind", "elementOnly", "namespace", "http://autosar.org/3.1.4"});
		// CODE-DESCRIPTORS, the plural form, since codeDescriptors is a list.
		addAnnotation(getImplementation_CodeDescriptors(), source, new String[]{"name",
				"CODE-DESCRIPTORS", "kind", "element", "namespace", "http://autosar.org/3.1.4"});
		addAnnotation(getImplementation_CodeGenerator(), source, new String[]{"name",
				"CODE-GENERATOR", "kind", "element", "namespace", "http://autosar.org/3.1.4"});
		addAnnotation(getImplementation_Compilers(), source, new String[]{"name", "COMPILERS",
				"kind", "element", "namespace", "http://autosar.org/3.1.4"});
		// IMPLEMENTATION-DEPENDENCIES matches the plural given in the TaggedValues annotation.
		addAnnotation(getImplementation_ImplementationDependencies(), source, new String[]{"name",
				"IMPLEMENTATION-DEPENDENCIES", "kind", "element", "namespace",
				"http://autosar.org/3.1.4"});
		addAnnotation(getImplementation_Linkers(), source, new String[]{"name", "LINKERS", "kind",
				"element", "namespace", "http://autosar.org/3.1.4"});
		// processors is named PROCESSOR-REFS, the plural of its TaggedValues xml.name.
		addAnnotation(getImplementation_Processors(), source, new String[]{"name", "PROCESSOR-REFS",
				"kind", "element", "namespace", "http://autosar.org/3.1.4"});
		addAnnotation(getImplementation_ProgrammingLanguage(), source, new String[]{"name",
				"PROGRAMMING-LANGUAGE", "kind", "element", "namespace",
				"http://autosar.org/3.1.4"});
		// RESOURCE-CONSUMPTION stays singular because the reference holds at most one object.
		addAnnotation(getImplementation_ResourceConsumption(), source, new String[]{"name",
				"RESOURCE-CONSUMPTION", "kind", "element", "namespace",
				"http://autosar.org/3.1.4"});
		addAnnotation(getImplementation_SwMajorVersion(), source, new String[]{"name",
				"SW-MAJOR-VERSION", "kind", "element", "namespace", "http://autosar.org/3.1.4"});
		addAnnotation(getImplementation_SwMinorVersion(), source, new String[]{"name",
				"SW-MINOR-VERSION", "kind", "element", "namespace", "http://autosar.org/3.1.4"});
		addAnnotation(getImplementation_SwPatchVersion(), source, new String[]{"name",
				"SW-PATCH-VERSION", "kind", "element", "namespace", "http://autosar.org/3.1.4"});
		addAnnotation(getImplementation_VendorId(), source, new String[]{"name", "VENDOR-ID",
				"kind", "element", "namespace", "http://autosar.org/3.1.4"});
		// Linker entries mirror Compiler's.
		addAnnotation(this.linkerEClass, source, new String[]{"name", "LINKER", "kind",
				"elementOnly", "namespace", "http://autosar.org/3.1.4"});
		addAnnotation(getLinker_Name(), source, new String[]{"name", "NAME", "kind", "element",
				"namespace", "http://autosar.org/3.1.4"});
		addAnnotation(getLinker_Options(), source, new String[]{"name", "OPTIONS", "kind",
				"element", "namespace", "http://autosar.org/3.1.4"});
		addAnnotation(getLinker_Vendor(), source, new String[]{"name", "VENDOR", "kind", "element",
				"namespace", "http://autosar.org/3.1.4"});
		addAnnotation(getLinker_Version(), source, new String[]{"name", "VERSION", "kind",
				"element", "namespace", "http://autosar.org/3.1.4"});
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
		// Each entry carries an empty Name, the edge written as Subclass->Supertype, and sequence
		// offset 0.
		String source = "TaggedValuesOfGeneralization_Identifiable";
		// Code, Compiler, Dependency and Linker are exactly the classes given Identifiable as a
		// supertype. Code's second supertype, GCode, gets no generalization annotation in this
		// file.
		addAnnotation(this.codeEClass, source, new String[]{"Name", "", "mmt.qualifiedName",
				"Code->Identifiable", "xml.sequenceOffset", "0"});
		addAnnotation(this.compilerEClass, source, new String[]{"Name", "", "mmt.qualifiedName",
				"Compiler->Identifiable", "xml.sequenceOffset", "0"});
		addAnnotation(this.dependencyEClass, source, new String[]{"Name", "", "mmt.qualifiedName",
				"Dependency->Identifiable", "xml.sequenceOffset", "0"});
		addAnnotation(this.linkerEClass, source, new String[]{"Name", "", "mmt.qualifiedName",
				"Linker->Identifiable", "xml.sequenceOffset", "0"});
	}

	/**
	 * Initializes the annotations for <b>Stereotype</b>.
	 */
	protected void createStereotypeAnnotations() {
		String source = "Stereotype";
		// All three enums get the same enumeration stereotype.
		addAnnotation(this.codeTypeEnumEEnum, source, new String[]{"Stereotype", "enumeration"});
		addAnnotation(this.dependencyUsageEnumEEnum, source, new String[]{"Stereotype",
				"enumeration"});
		addAnnotation(this.programminglanguageEnumEEnum, source, new String[]{"Stereotype",
				"enumeration"});
	}

	/**
	 * Initializes the annotations for <b>TaggedValuesOfGeneralization_Dependency</b>.
	 */
	protected void createTaggedValuesOfGeneralization_DependencyAnnotations() {
		String source = "TaggedValuesOfGeneralization_Dependency";
		// Only DependencyOnFile has Dependency as its direct supertype, so only it is annotated
		// here. DependencyOnLibrary is covered by the next method.
		addAnnotation(this.dependencyOnFileEClass, source, new String[]{"Name", "",
				"mmt.qualifiedName", "DependencyOnFile->Dependency", "xml.sequenceOffset", "0"});
	}

	/**
	 * Initializes the annotations for <b>TaggedValuesOfGeneralization_DependencyOnFile</b>.
	 */
	protected void createTaggedValuesOfGeneralization_DependencyOnFileAnnotations() {
		String source = "TaggedValuesOfGeneralization_DependencyOnFile";
		// DependencyOnLibrary's edge to DependencyOnFile is annotated in the same form.
		addAnnotation(this.dependencyOnLibraryEClass, source, new String[]{"Name", "",
				"mmt.qualifiedName", "DependencyOnLibrary->DependencyOnFile", "xml.sequenceOffset",
				"0"});
	}

	/**
	 * Initializes the annotations for <b>TaggedValuesOfGeneralization_ARElement</b>.
	 */
	protected void createTaggedValuesOfGeneralization_ARElementAnnotations() {
		String source = "TaggedValuesOfGeneralization_ARElement";
		// Implementation is the only class with ARElement as a supertype. Its second edge, to
		// GImplementation, has no matching annotation method.
		addAnnotation(this.implementationEClass, source, new String[]{"Name", "",
				"mmt.qualifiedName", "Implementation->ARElement", "xml.sequenceOffset", "0"});
	}

}
