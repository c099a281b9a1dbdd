package valravel.swcomponent.datatype.constants.impl;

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
import valravel.swcomponent.datatype.constants.ArraySpecification;
import valravel.swcomponent.datatype.constants.BooleanLiteral;
import valravel.swcomponent.datatype.constants.CharLiteral;
import valravel.swcomponent.datatype.constants.ConstantReference;
import valravel.swcomponent.datatype.constants.ConstantSpecification;
import valravel.swcomponent.datatype.constants.ConstantsFactory;
import valravel.swcomponent.datatype.constants.ConstantsPackage;
import valravel.swcomponent.datatype.constants.IntegerLiteral;
import valravel.swcomponent.datatype.constants.OpaqueLiteral;
import valravel.swcomponent.datatype.constants.PrimitiveSpecification;
import valravel.swcomponent.datatype.constants.RealLiteral;
import valravel.swcomponent.datatype.constants.RecordSpecification;
import valravel.swcomponent.datatype.constants.StringLiteral;
import valravel.swcomponent.datatype.constants.ValueSpecification;
import valravel.swcomponent.datatype.constants.util.ConstantsValidator;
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
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EValidator;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Singleton metamodel holder behind the ConstantsPackage interface, so callers get classes and
 * features through typed getters instead of looking them up by name. State moves one way only,
 * from null fields through creation and initialization to frozen and registered, and each step is
 * guarded so that repeating it does nothing.
 */
public class ConstantsPackageImpl extends EPackageImpl implements ConstantsPackage {
	
	/**
	 * Every EClass field below stays null until createPackageContents() runs. Before that, the
	 * class getters return null and the feature getters throw, because they dereference the field
	 * to read its feature list.
	 */
	private EClass arraySpecificationEClass = null;
	
	
	/**
	 * Abstract root of the value hierarchy. Array, record, reference and primitive classes all
	 * name it as a supertype in initializePackageContents(), and it alone carries the
	 * _typerequiredforrootconstant operation that they all inherit.
	 */
	private EClass valueSpecificationEClass = null;
	
	/**
	 * BooleanLiteral class; its single local feature is the Boolean value attribute.
	 */
	private EClass booleanLiteralEClass = null;
	
	
	/**
	 * CharLiteral class; its value is typed as a String, and three invariant operations are
	 * declared on it.
	 */
	private EClass charLiteralEClass = null;
	
	
	/**
	 * ConstantReference class, whose one feature points at a ConstantSpecification instead of
	 * holding a value inline.
	 */
	private EClass constantReferenceEClass = null;
	
	
	/**
	 * ConstantSpecification class. Unlike the others it descends from ARElement and holds its
	 * value through a containment reference.
	 */
	private EClass constantSpecificationEClass = null;
	
	
	/**
	 * IntegerLiteral class, the only literal class here that declares no invariant operation.
	 */
	private EClass integerLiteralEClass = null;
	
	
	/**
	 * OpaqueLiteral class; its string value format is described in the GenModel documentation
	 * annotation further down.
	 */
	private EClass opaqueLiteralEClass = null;
	
	
	/**
	 * RealLiteral class, whose value attribute uses the Float primitive type and has two invariant
	 * operations.
	 */
	private EClass realLiteralEClass = null;
	
		
	/**
	 * RecordSpecification class, built the same way as ArraySpecification with an ordered
	 * containment list of child values.
	 */
	private EClass recordSpecificationEClass = null;
	
	
	/**
	 * StringLiteral class, with three invariant operations declared in
	 * initializePackageContents().
	 */
	private EClass stringLiteralEClass = null;
	
	
	/**
	 * PrimitiveSpecification class, abstract and without local features; it exists so that the six
	 * literal classes share one intermediate supertype.
	 */
	private EClass primitiveSpecificationEClass = null;
	
	/**
	 * Private so that instances come only from init(). It hands the base class the namespace URI
	 * and the factory's eINSTANCE; the same URI string is used later for the registry entry and
	 * for createResource(), and all of them must stay identical.
	 */
	private ConstantsPackageImpl() {		
		super("http://autosar.org/3.1.4/valravel/swc/d/c", ConstantsFactory.eINSTANCE);
	}
	
	/**
	 * Static, so it guards the class once per class loader rather than per object. It is set early
	 * in init(), which turns any re-entrant call into the early return at the top instead of a
	 * second build.
	 */
	private static boolean isInited = false;

	
	/**
	 * Obtains the package for the whole program and builds the group of related packages on first
	 * use. Callers need nothing in advance, and calling it again afterwards is cheap.
	 */
	public static ConstantsPackage init() {
		// After the first call the flag is set, so later calls only read the package back from the
		// global registry by its namespace URI and cast it; they never rebuild it.
		if (isInited) return (ConstantsPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/d/c");

		// Registry.get returns the raw map entry without resolving a descriptor. An already
		// present ConstantsPackageImpl is therefore reused, while anything else, including a lazy
		// descriptor, is replaced by a fresh instance made through the private constructor.
		ConstantsPackageImpl theConstantsPackage = (ConstantsPackageImpl)(EPackage.Registry.INSTANCE.get("http://autosar.org/3.1.4/valravel/swc/d/c") instanceof ConstantsPackageImpl ? EPackage.Registry.INSTANCE.get("http://autosar.org/3.1.4/valravel/swc/d/c") : new ConstantsPackageImpl());

		// Set before any other package is touched, because the setup of those packages can reach
		// back into this one; with the flag already true that path cannot start a second
		// construction.
		isInited = true;
		
		
		// Accessing each G-prefixed package's eINSTANCE forces it to load and initialize now, so
		// its classes exist before this package and its siblings are wired against them. The
		// eClass() call only turns the access into a statement.
		GprimitivetypesPackage.eINSTANCE.eClass();
		GinfrastructurePackage.eINSTANCE.eClass();
		GdocumentationPackage.eINSTANCE.eClass();
		GmultilanguagedataPackage.eINSTANCE.eClass();
		GlanguagedatamodelPackage.eINSTANCE.eClass();
		GinlinetextmodelPackage.eINSTANCE.eClass();
		// Written with its full name because another GprimitivetypesPackage is already imported
		// under the simple name; both are loaded here.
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
		// Fully qualified for the same reason: a different GinstancerefsPackage is imported under
		// the short name and is touched a few lines above.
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
		// GconstantsPackage has to be loaded here because initializePackageContents() later reads
		// it from the registry to obtain GValueSpecification, the second supertype of
		// ValueSpecification.
		GconstantsPackage.eINSTANCE.eClass();
		GdatadefpropertiesPackage.eINSTANCE.eClass();
		// Last of the G-prefixed packages; once these accesses are done, every registry lookup of
		// them made during the wiring phase finds a loaded package.
		GbasetypesPackage.eINSTANCE.eClass();
		

		
		// Ecore must be ready because the operation signatures declared in
		// initializePackageContents() use its EBoolean, EDiagnosticChain, EMap and EJavaObject
		// types through ecorePackage.
		EcorePackage.eINSTANCE.eClass();

		// Packages of the same model that may already be registered are reused, others are obtained through their eINSTANCE
		EcuresourcePackageImpl theEcuresourcePackage = (EcuresourcePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/ecur") instanceof EcuresourcePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/ecur") : EcuresourcePackage.eINSTANCE);
		// Same pattern as the line above. getEPackage resolves a descriptor if one is registered,
		// a result of the concrete Impl type is reused, and otherwise eINSTANCE supplies the
		// object. The variables are typed as Impl classes because the two phase calls below are
		// made on them.
		PeripheralsPackageImpl thePeripheralsPackage = (PeripheralsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/ecur/p") instanceof PeripheralsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/ecur/p") : PeripheralsPackage.eINSTANCE);
		BasicelementsPackageImpl theBasicelementsPackage = (BasicelementsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/ecur/be") instanceof BasicelementsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/ecur/be") : BasicelementsPackage.eINSTANCE);
		EcuelectronicsPackageImpl theEcuelectronicsPackage = (EcuelectronicsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/ecur/ecue") instanceof EcuelectronicsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/ecur/ecue") : EcuelectronicsPackage.eINSTANCE);
		MemoryPackageImpl theMemoryPackage = (MemoryPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/ecur/m") instanceof MemoryPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/ecur/m") : MemoryPackage.eINSTANCE);
		SensoractuatorPackageImpl theSensoractuatorPackage = (SensoractuatorPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/ecur/sa") instanceof SensoractuatorPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/ecur/sa") : SensoractuatorPackage.eINSTANCE);
		ProcessingunitPackageImpl theProcessingunitPackage = (ProcessingunitPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/ecur/pu") instanceof ProcessingunitPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/ecur/pu") : ProcessingunitPackage.eINSTANCE);
		// The infrastructure packages are gathered here like all the others; the identifiable one
		// matters directly to this package, because it supplies ARElement, the supertype of
		// ConstantSpecification.
		InfrastructurePackageImpl theInfrastructurePackage = (InfrastructurePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/gs/i") instanceof InfrastructurePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/gs/i") : InfrastructurePackage.eINSTANCE);
		// initializePackageContents() later reads this package back from the registry by its URI,
		// so it has to be registered by the time the second phase runs.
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
		// Provides the Boolean, String, UnlimitedInteger and Float data types that the value
		// attributes of the literal classes are given in initializePackageContents().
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
		// Like every entry in this list, it is included so that the shared create and initialize
		// loops below reach this package even when its own init() has not run yet.
		AxisPackageImpl theAxisPackage = (AxisPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/cs/a") instanceof AxisPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/cs/a") : AxisPackage.eINSTANCE);
		BasetypesPackageImpl theBasetypesPackage = (BasetypesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/cs/bt") instanceof BasetypesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/cs/bt") : BasetypesPackage.eINSTANCE);
		ByteorderPackageImpl theByteorderPackage = (ByteorderPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/cs/bo") instanceof ByteorderPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/cs/bo") : ByteorderPackage.eINSTANCE);
		ServiceprocesstaskPackageImpl theServiceprocesstaskPackage = (ServiceprocesstaskPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/cs/spt") instanceof ServiceprocesstaskPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/cs/spt") : ServiceprocesstaskPackage.eINSTANCE);
		SwclassPackageImpl theSwclassPackage = (SwclassPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/cs/sc") instanceof SwclassPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/cs/sc") : SwclassPackage.eINSTANCE);
		// The resource consumption packages that follow are separate packages with their own URIs,
		// and each gets its own variable and its own place in both phase lists.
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
		// The _1 to _11 suffixes keep apart packages whose implementation classes share the simple
		// name InstancerefPackageImpl; each one is declared, tested and fetched through its fully
		// qualified name.
		valravel.swcomponent.measurementandcalibration.measurementproperty.instanceref.impl.InstancerefPackageImpl theInstancerefPackage_1 = (valravel.swcomponent.measurementandcalibration.measurementproperty.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/mac/mp/r") instanceof valravel.swcomponent.measurementandcalibration.measurementproperty.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/mac/mp/r") : valravel.swcomponent.measurementandcalibration.measurementproperty.instanceref.InstancerefPackage.eINSTANCE);
		CharacteristicPackageImpl theCharacteristicPackage = (CharacteristicPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/mac/c") instanceof CharacteristicPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/mac/c") : CharacteristicPackage.eINSTANCE);
		valravel.swcomponent.measurementandcalibration.characteristic.instanceref.impl.InstancerefPackageImpl theInstancerefPackage_2 = (valravel.swcomponent.measurementandcalibration.characteristic.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/mac/c/r") instanceof valravel.swcomponent.measurementandcalibration.characteristic.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/mac/c/r") : valravel.swcomponent.measurementandcalibration.characteristic.instanceref.InstancerefPackage.eINSTANCE);
		// DatatypesPackage supplies DataPrototype, the first supertype of ValueSpecification, so
		// its class objects must exist before this package's second phase.
		DatatypesPackageImpl theDatatypesPackage = (DatatypesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/d/d") instanceof DatatypesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/d/d") : DatatypesPackage.eINSTANCE);
		LocalconstraintsPackageImpl theLocalconstraintsPackage = (LocalconstraintsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/d/lc") instanceof LocalconstraintsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/d/lc") : LocalconstraintsPackage.eINSTANCE);
		ValuemodelPackageImpl theValuemodelPackage = (ValuemodelPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/d/vm") instanceof ValuemodelPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/d/vm") : ValuemodelPackage.eINSTANCE);
		UnitsPackageImpl theUnitsPackage = (UnitsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/d/u") instanceof UnitsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/d/u") : UnitsPackage.eINSTANCE);
		ComputationmethodPackageImpl theComputationmethodPackage = (ComputationmethodPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/d/cm") instanceof ComputationmethodPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/d/cm") : ComputationmethodPackage.eINSTANCE);
		CompositionPackageImpl theCompositionPackage = (CompositionPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/composition") instanceof CompositionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/composition") : CompositionPackage.eINSTANCE);
		valravel.swcomponent.composition.instanceref.impl.InstancerefPackageImpl theInstancerefPackage_3 = (valravel.swcomponent.composition.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/composition/r") instanceof valravel.swcomponent.composition.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/composition/r") : valravel.swcomponent.composition.instanceref.InstancerefPackage.eINSTANCE);
		CommunicationPackageImpl theCommunicationPackage = (CommunicationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/communication") instanceof CommunicationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/communication") : CommunicationPackage.eINSTANCE);
		// The internal behavior packages from here through the service mapping entry follow the
		// same reuse-or-eINSTANCE rule, each keyed by its own URI.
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
		// Ecu configuration description and its instance reference package (suffix _8) enter the
		// group here, followed by parameter definitions.
		EcucdescriptionPackageImpl theEcucdescriptionPackage = (EcucdescriptionPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/ecucd") instanceof EcucdescriptionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/ecucd") : EcucdescriptionPackage.eINSTANCE);
		valravel.ecucdescription.instanceref.impl.InstancerefPackageImpl theInstancerefPackage_8 = (valravel.ecucdescription.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/ecucd/r") instanceof valravel.ecucdescription.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/ecucd/r") : valravel.ecucdescription.instanceref.InstancerefPackage.eINSTANCE);
		EcucparameterdefPackageImpl theEcucparameterdefPackage = (EcucparameterdefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/ecucpd") instanceof EcucparameterdefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/ecucpd") : EcucparameterdefPackage.eINSTANCE);
		BswimplementationPackageImpl theBswimplementationPackage = (BswimplementationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/bm/bimplementation") instanceof BswimplementationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/bm/bimplementation") : BswimplementationPackage.eINSTANCE);
		BswoverviewPackageImpl theBswoverviewPackage = (BswoverviewPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/bm/bo") instanceof BswoverviewPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/bm/bo") : BswoverviewPackage.eINSTANCE);
		BswinterfacesPackageImpl theBswinterfacesPackage = (BswinterfacesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/bm/binterfaces") instanceof BswinterfacesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/bm/binterfaces") : BswinterfacesPackage.eINSTANCE);
		BswbehaviorPackageImpl theBswbehaviorPackage = (BswbehaviorPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/bm/bb") instanceof BswbehaviorPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/bm/bb") : BswbehaviorPackage.eINSTANCE);
		// The system package and its many communication sub-packages are part of the same group,
		// so they are created and initialized in the same two passes as this package.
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
		valravel.system.signalpaths.instanceref.impl.InstancerefPackageImpl theInstancerefPackage_9 = (valravel.system.signalpaths.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/s/sp/r") instanceof valravel.system.signalpaths.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/s/sp/r") : valravel.system.signalpaths.instanceref.InstancerefPackage.eINSTANCE);
		SwmappingPackageImpl theSwmappingPackage = (SwmappingPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/s/sw") instanceof SwmappingPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/s/sw") : SwmappingPackage.eINSTANCE);
		valravel.system.swmapping.instanceref.impl.InstancerefPackageImpl theInstancerefPackage_10 = (valravel.system.swmapping.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/s/sw/r") instanceof valravel.system.swmapping.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/s/sw/r") : valravel.system.swmapping.instanceref.InstancerefPackage.eINSTANCE);
		DatamappingPackageImpl theDatamappingPackage = (DatamappingPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/s/dm") instanceof DatamappingPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/s/dm") : DatamappingPackage.eINSTANCE);
		valravel.system.datamapping.instanceref.impl.InstancerefPackageImpl theInstancerefPackage_11 = (valravel.system.datamapping.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/s/dm/r") instanceof valravel.system.datamapping.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/s/dm/r") : valravel.system.datamapping.instanceref.InstancerefPackage.eINSTANCE);
		// A second end-to-end protection package, kept apart from theEndtoendprotectionPackage by
		// its fully qualified class name and its own URI; both variables appear in both phase
		// lists.
		valravel.system.endtoendprotection.impl.EndtoendprotectionPackageImpl theEndtoendprotectionPackage_1 = (valravel.system.endtoendprotection.impl.EndtoendprotectionPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/s/etep") instanceof valravel.system.endtoendprotection.impl.EndtoendprotectionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/s/etep") : valravel.system.endtoendprotection.EndtoendprotectionPackage.eINSTANCE);

		// Phase one: every package in the group builds its class and feature objects before any
		// package is wired. The second phase looks up classes of other packages, and those would
		// still be null if their package had not been through this step.
		theConstantsPackage.createPackageContents();
		// Sibling packages are created here as well, not only this one, so the whole group reaches
		// the same state in one pass. For this package a repeated call returns at once because of
		// isCreated.
		theEcuresourcePackage.createPackageContents();
		thePeripheralsPackage.createPackageContents();
		theBasicelementsPackage.createPackageContents();
		theEcuelectronicsPackage.createPackageContents();
		theMemoryPackage.createPackageContents();
		theSensoractuatorPackage.createPackageContents();
		theProcessingunitPackage.createPackageContents();
		// The position within this list carries no dependency. For this package creation only
		// makes local objects, so creating Infrastructure after Constants is harmless even though
		// ConstantSpecification later uses its ARElement.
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
		// The first end-to-end protection package; its system-level namesake,
		// theEndtoendprotectionPackage_1, is created at the very end of this list.
		theEndtoendprotectionPackage.createPackageContents();
		thePortinterfacePackage.createPackageContents();
		theModedeclarationPackage.createPackageContents();
		theInstancerefPackage.createPackageContents();
		theApplicationattributesPackage.createPackageContents();
		theMeasurementpropertyPackage.createPackageContents();
		theInstancerefPackage_1.createPackageContents();
		theCharacteristicPackage.createPackageContents();
		theInstancerefPackage_2.createPackageContents();
		// Datatypes is created after Constants although Constants later uses its DataPrototype
		// class; that works because nothing here reads across packages.
		theDatatypesPackage.createPackageContents();
		theLocalconstraintsPackage.createPackageContents();
		theValuemodelPackage.createPackageContents();
		theUnitsPackage.createPackageContents();
		theComputationmethodPackage.createPackageContents();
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
		// Components and the following ECU configuration and basic software packages still belong
		// to phase one; none of them is wired until the initialization list starts.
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
		// Last creation call. After it every package in the group has its class objects, which is
		// the precondition for the initialization list that follows.
		theEndtoendprotectionPackage_1.createPackageContents();

		// Phase two sets names, supertypes, feature types, operations and annotations. This
		// package's version reads DatatypesPackage, GconstantsPackage, PrimitivetypesPackage and
		// IdentifiablePackage from the registry, so it relies on the loading and creation done
		// above.
		theConstantsPackage.initializePackageContents();
		// Initialization follows the same order as creation; since all class objects already
		// exist, order matters here only where one package's setup reads finished details of
		// another, not just its class objects.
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
		theInstancerefPackage_1.initializePackageContents();
		theCharacteristicPackage.initializePackageContents();
		theInstancerefPackage_2.initializePackageContents();
		// Datatypes is initialized after Constants even though Constants has already linked
		// DataPrototype as a supertype: linking needs only the class object made in phase one, not
		// that class's finished features.
		theDatatypesPackage.initializePackageContents();
		theLocalconstraintsPackage.initializePackageContents();
		theValuemodelPackage.initializePackageContents();
		theUnitsPackage.initializePackageContents();
		theComputationmethodPackage.initializePackageContents();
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
		// After this call the whole group is wired, so the validator registration and the freeze
		// below see complete metadata for this package.
		theEndtoendprotectionPackage_1.initializePackageContents();

		// Registers a descriptor rather than a validator object. The registry asks it for a
		// validator on demand, and it answers for objects whose class belongs to this package.
		EValidator.Registry.INSTANCE.put
			(theConstantsPackage, 
			 new EValidator.Descriptor() {
					public EValidator getEValidator() {
						// Always returns the same shared ConstantsValidator.INSTANCE, so every
						// lookup through the descriptor gets one validator object.
						return ConstantsValidator.INSTANCE;
					}
					});

		
		// Marks the package metadata as complete, which lets EMF cache derived information such as
		// feature lists; changing the structure of these classes after this point is not expected.
		theConstantsPackage.freeze();

		
	
		// Registered last, after creation, wiring and freezing, so the entry under this URI points
		// at the finished package and replaces any descriptor or earlier entry; every later init()
		// call returns this entry from its early check.
		EPackage.Registry.INSTANCE.put("http://autosar.org/3.1.4/valravel/swc/d/c", theConstantsPackage);
		// The same object is now both registered and returned, so callers of init() and readers of
		// the registry share one instance.
		return theConstantsPackage;
	}

	
	
	/**
	 * Returns the class made in createPackageContents(), or null if that phase has not yet run.
	 */
	public EClass getArraySpecification() {
		return arraySpecificationEClass;
	}
	
	
	/**
	 * Index 0 works because ArraySpecification gets exactly one local feature, the elements
	 * containment list. getEStructuralFeatures() holds only local features, so inherited ones do
	 * not shift the index.
	 */
	public EReference getArraySpecification_Elements() {
		return (EReference)arraySpecificationEClass.getEStructuralFeatures().get(0);
	}
	
	
	/**
	 * Abstract root; client code uses this class for type tests and as the reference type of the
	 * elements and value features, not to create objects.
	 */
	public EClass getValueSpecification() {
		return valueSpecificationEClass;
	}
	
	
	/**
	 * Concrete literal class that the factory can instantiate; its supertype chain runs through
	 * PrimitiveSpecification to ValueSpecification.
	 */
	public EClass getBooleanLiteral() {
		return booleanLiteralEClass;
	}
	
	
	/**
	 * Boolean value attribute at local index 0, the only feature createPackageContents() adds to
	 * BooleanLiteral; the cast matches the createEAttribute call that made it.
	 */
	public EAttribute getBooleanLiteral_Value() {
		return (EAttribute)booleanLiteralEClass.getEStructuralFeatures().get(0);
	}
	
	
	/**
	 * CharLiteral class, whose three invariant operations are reached by index in
	 * createGenModelAnnotations().
	 */
	public EClass getCharLiteral() {
		return charLiteralEClass;
	}
	
	
	/**
	 * CharLiteral's single attribute. Its type is a string type, not a character type, so the
	 * single-character rule lives in an invariant operation rather than in the attribute type.
	 */
	public EAttribute getCharLiteral_Value() {
		return (EAttribute)charLiteralEClass.getEStructuralFeatures().get(0);
	}
	
	
	/**
	 * ConstantReference class, a ValueSpecification that stands in for a value defined elsewhere.
	 */
	public EClass getConstantReference() {
		return constantReferenceEClass;
	}
	
	
	/**
	 * Non-containment reference to a ConstantSpecification, the only local feature of
	 * ConstantReference, hence index 0.
	 */
	public EReference getConstantReference_Constant() {
		return (EReference)constantReferenceEClass.getEStructuralFeatures().get(0);
	}
	
	
	/**
	 * ConstantSpecification class; it sits outside the ValueSpecification hierarchy and is the
	 * target type of ConstantReference.constant.
	 */
	public EClass getConstantSpecification() {
		return constantSpecificationEClass;
	}
	
	
	/**
	 * Index 0 even though this feature was created with id 18: the list index counts only local
	 * features, while the id also counts the inherited ones.
	 */
	public EReference getConstantSpecification_Value() {
		return (EReference)constantSpecificationEClass.getEStructuralFeatures().get(0);
	}
	
	
	/**
	 * IntegerLiteral class; it declares no invariant of its own but inherits
	 * _typerequiredforrootconstant.
	 */
	public EClass getIntegerLiteral() {
		return integerLiteralEClass;
	}
	
	
	/**
	 * Integer value attribute, typed with UnlimitedInteger from the primitive types package and
	 * read from local index 0.
	 */
	public EAttribute getIntegerLiteral_Value() {
		return (EAttribute)integerLiteralEClass.getEStructuralFeatures().get(0);
	}
	
	
	/**
	 * OpaqueLiteral class, with one invariant operation, _datatypeisopaque.
	 */
	public EClass getOpaqueLiteral() {
		return opaqueLiteralEClass;
	}
	
	
	/**
	 * OpaqueLiteral's string value; its format is stated in the documentation annotation added in
	 * createGenModelAnnotations().
	 */
	public EAttribute getOpaqueLiteral_Value() {
		return (EAttribute)opaqueLiteralEClass.getEStructuralFeatures().get(0);
	}
	
	
	/**
	 * RealLiteral class, with two invariant operations declared in initializePackageContents().
	 */
	public EClass getRealLiteral() {
		return realLiteralEClass;
	}
	
	
	/**
	 * Float-typed value attribute of RealLiteral at local index 0.
	 */
	public EAttribute getRealLiteral_Value() {
		return (EAttribute)realLiteralEClass.getEStructuralFeatures().get(0);
	}
	
	
	/**
	 * RecordSpecification class; it is structured like ArraySpecification but has its own class
	 * and its own XML names.
	 */
	public EClass getRecordSpecification() {
		return recordSpecificationEClass;
	}
	
	
	/**
	 * Containment list of child values for RecordSpecification, its only local feature.
	 */
	public EReference getRecordSpecification_Elements() {
		return (EReference)recordSpecificationEClass.getEStructuralFeatures().get(0);
	}
	
	
	/**
	 * StringLiteral class, with three invariant operations.
	 */
	public EClass getStringLiteral() {
		return stringLiteralEClass;
	}
	
	
	/**
	 * String value attribute of StringLiteral at local index 0.
	 */
	public EAttribute getStringLiteral_Value() {
		return (EAttribute)stringLiteralEClass.getEStructuralFeatures().get(0);
	}
	
	
	/**
	 * Abstract intermediate class with no local feature, which is why it has no feature getter.
	 */
	public EClass getPrimitiveSpecification() {
		return primitiveSpecificationEClass;
	}
	
	
	public ConstantsFactory getConstantsFactory() {
		// Casts the EFactory that the constructor handed to the base class back to the
		// ConstantsFactory interface.
		return (ConstantsFactory)getEFactoryInstance();
	}
	
	/**
	 * Per-instance guard that makes createPackageContents() a no-op after the first run, since
	 * init() calls it once for this package and sibling setup code may call it again.
	 */
	private boolean isCreated = false;

	
	/**
	 * Creates the empty class and feature objects, with no names, types or supertypes yet. Those
	 * are filled in by initializePackageContents(), which must run afterwards.
	 */
	public void createPackageContents() {
		if (isCreated) return;
		// Set before the body runs, so a re-entrant call during creation also returns immediately.
		isCreated = true;

		// The argument is the classifier id. Ids run from 0 to 11 in call order, which also fixes
		// each class's position in the package's classifier list.
		arraySpecificationEClass = createEClass(0);
		// The second argument is the feature id. In EMF feature ids count inherited features
		// first, so 20 places elements after everything ArraySpecification inherits through
		// ValueSpecification's supertypes.
		createEReference(arraySpecificationEClass, 20);

		// No feature is created for ValueSpecification; it only gains two supertypes and one
		// invariant operation later.
		valueSpecificationEClass = createEClass(1);

		booleanLiteralEClass = createEClass(2);
		// createEAttribute and createEReference make bare feature objects; their name, type,
		// bounds and default are set later by initEAttribute and initEReference.
		createEAttribute(booleanLiteralEClass, 20);

		charLiteralEClass = createEClass(3);
		createEAttribute(charLiteralEClass, 20);

		constantReferenceEClass = createEClass(4);
		// Reference object for ConstantReference.constant; whether it is containment or a
		// cross-reference is decided later in initEReference, where it becomes a cross-reference.
		createEReference(constantReferenceEClass, 20);

		constantSpecificationEClass = createEClass(5);
		// Id 18 rather than 20: ConstantSpecification descends from ARElement, not from
		// ValueSpecification, so a different number of inherited features comes before its own.
		createEReference(constantSpecificationEClass, 18);

		integerLiteralEClass = createEClass(6);
		// Same id 20 as the other literals, since all six share the PrimitiveSpecification to
		// ValueSpecification chain and no intermediate class adds features.
		createEAttribute(integerLiteralEClass, 20);

		opaqueLiteralEClass = createEClass(7);
		createEAttribute(opaqueLiteralEClass, 20);

		realLiteralEClass = createEClass(8);
		createEAttribute(realLiteralEClass, 20);

		recordSpecificationEClass = createEClass(9);
		// RecordSpecification's elements reference has the same id as ArraySpecification's, since
		// both classes sit directly under ValueSpecification.
		createEReference(recordSpecificationEClass, 20);

		stringLiteralEClass = createEClass(10);
		createEAttribute(stringLiteralEClass, 20);

		// Last classifier, id 11. It is created without a feature and becomes abstract in the
		// second phase.
		primitiveSpecificationEClass = createEClass(11);
	}

	/**
	 * Per-instance guard for the second phase, so wiring happens once even if several packages'
	 * setup code calls this method.
	 */
	private boolean isInitialized = false;

	
	/**
	 * Wires the objects from createPackageContents() into a complete metamodel. It expects
	 * creation to have run in this package and in the packages it borrows types from, since it
	 * dereferences their class objects.
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		// Set first, so a nested call made while wiring returns at once instead of adding
		// supertypes or operations a second time.
		isInitialized = true;

		
		setName("constants");
		// The namespace prefix is set to an empty string here.
		setNsPrefix("");
		// Must equal the URI given to the constructor, the one used for the registry entries in
		// init() and the one passed to createResource() below.
		setNsURI("http://autosar.org/3.1.4/valravel/swc/d/c");

		
		// Each of these lookups relies on init() having already loaded that package. If an entry
		// were missing the result would be null, and the first supertype or type call on it below
		// would throw.
		DatatypesPackage theDatatypesPackage = (DatatypesPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/d/d");
		// GconstantsPackage is reached through its own URI from the G-prefixed family; it provides
		// GValueSpecification.
		GconstantsPackage theGconstantsPackage = (GconstantsPackage)EPackage.Registry.INSTANCE.getEPackage("http://artop.org/gautosar/cs/const");
		// Source of the primitive data types for the four value attributes.
		PrimitivetypesPackage thePrimitivetypesPackage = (PrimitivetypesPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/gs/cp/pt");
		// Source of ARElement, the supertype of ConstantSpecification.
		IdentifiablePackage theIdentifiablePackage = (IdentifiablePackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/gs/i/i");

		
		// Supertypes are added before any initEClass call. Every value class descends from
		// ValueSpecification, either directly or through PrimitiveSpecification.
		arraySpecificationEClass.getESuperTypes().add(this.getValueSpecification());
		// ValueSpecification has two supertypes. The order of these two additions is the order in
		// which inherited features appear across the hierarchy, so it must agree with the feature
		// ids given in createPackageContents().
		valueSpecificationEClass.getESuperTypes().add(theDatatypesPackage.getDataPrototype());
		// Second supertype, from the G-prefixed constants package, so a ValueSpecification also
		// counts as a GValueSpecification in type tests.
		valueSpecificationEClass.getESuperTypes().add(theGconstantsPackage.getGValueSpecification());
		// All six literal classes take PrimitiveSpecification as their single supertype and so
		// inherit its ValueSpecification ancestry and the _typerequiredforrootconstant operation.
		booleanLiteralEClass.getESuperTypes().add(this.getPrimitiveSpecification());
		charLiteralEClass.getESuperTypes().add(this.getPrimitiveSpecification());
		// ConstantReference is itself a ValueSpecification, so it can appear anywhere a value can,
		// for example inside an array or record elements list.
		constantReferenceEClass.getESuperTypes().add(this.getValueSpecification());
		// ConstantSpecification is a named package element rather than a value. It holds a value
		// through its containment reference, which is also what lets a ConstantReference point at
		// it.
		constantSpecificationEClass.getESuperTypes().add(theIdentifiablePackage.getARElement());
		integerLiteralEClass.getESuperTypes().add(this.getPrimitiveSpecification());
		opaqueLiteralEClass.getESuperTypes().add(this.getPrimitiveSpecification());
		realLiteralEClass.getESuperTypes().add(this.getPrimitiveSpecification());
		recordSpecificationEClass.getESuperTypes().add(this.getValueSpecification());
		stringLiteralEClass.getESuperTypes().add(this.getPrimitiveSpecification());
		// Only object identity matters here, so PrimitiveSpecification can get its own supertype
		// after the literals have already named it.
		primitiveSpecificationEClass.getESuperTypes().add(this.getValueSpecification());

		
		// The flags make ArraySpecification concrete, a class rather than an interface, and tie it
		// to the ArraySpecification Java interface as its instance class.
		initEClass(arraySpecificationEClass, ArraySpecification.class, "ArraySpecification", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// elements: zero to unbounded (-1) ValueSpecification children, contained, so each child's
		// container is this array and moves or is removed with it; proxies are not resolved,
		// unique and ordered, so index positions are kept.
		initEReference(getArraySpecification_Elements(), this.getValueSpecification(), null, "elements", null, 0, -1, ArraySpecification.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Declares a boolean operation with a diagnostics chain and a context map, the parameter
		// pair EMF validators pass to invariant methods; only the signature is defined here.
		EOperation op = addEOperation(arraySpecificationEClass, ecorePackage.getEBoolean(), "_roleidentifiersareindexnumbers", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEDiagnosticChain(), "diagnostics", 0, 1, IS_UNIQUE, IS_ORDERED);
		// Builds the generic type EMap<EJavaObject, EJavaObject> for the context parameter, one
		// type argument at a time.
		EGenericType g1 = createEGenericType(ecorePackage.getEMap());
		EGenericType g2 = createEGenericType(ecorePackage.getEJavaObject());
		g1.getETypeArguments().add(g2);
		// A new EGenericType is needed for the second type argument: the argument list owns its
		// entries and keeps each object only once, so adding the same g2 again would not add a
		// second argument.
		g2 = createEGenericType(ecorePackage.getEJavaObject());
		g1.getETypeArguments().add(g2);
		addEParameter(op, g1, "context", 0, 1, IS_UNIQUE, IS_ORDERED);

		
		// IS_ABSTRACT: no plain ValueSpecification objects exist, only instances of its concrete
		// subclasses.
		initEClass(valueSpecificationEClass, ValueSpecification.class, "ValueSpecification", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Declared on the abstract root, so arrays, records, references and all literals inherit
		// this invariant as well.
		op = addEOperation(valueSpecificationEClass, ecorePackage.getEBoolean(), "_typerequiredforrootconstant", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEDiagnosticChain(), "diagnostics", 0, 1, IS_UNIQUE, IS_ORDERED);
		// The g1 and g2 locals are reused for every operation, and each context parameter gets
		// freshly made generic types, since a generic type object can belong to only one
		// parameter.
		g1 = createEGenericType(ecorePackage.getEMap());
		g2 = createEGenericType(ecorePackage.getEJavaObject());
		g1.getETypeArguments().add(g2);
		g2 = createEGenericType(ecorePackage.getEJavaObject());
		g1.getETypeArguments().add(g2);
		addEParameter(op, g1, "context", 0, 1, IS_UNIQUE, IS_ORDERED);

		
		initEClass(booleanLiteralEClass, BooleanLiteral.class, "BooleanLiteral", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// value: Boolean type, default literal false, bounds 0..1, unsettable so eIsSet can tell
		// an explicitly set false from a value never set.
		initEAttribute(getBooleanLiteral_Value(), thePrimitivetypesPackage.getBoolean(), "value", "false", 0, 1, BooleanLiteral.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// BooleanLiteral's only operation; createGenModelAnnotations() reaches it as operation
		// index 0.
		op = addEOperation(booleanLiteralEClass, ecorePackage.getEBoolean(), "value_oclIsTypeOfBooleanType", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEDiagnosticChain(), "diagnostics", 0, 1, IS_UNIQUE, IS_ORDERED);
		g1 = createEGenericType(ecorePackage.getEMap());
		g2 = createEGenericType(ecorePackage.getEJavaObject());
		g1.getETypeArguments().add(g2);
		g2 = createEGenericType(ecorePackage.getEJavaObject());
		g1.getETypeArguments().add(g2);
		addEParameter(op, g1, "context", 0, 1, IS_UNIQUE, IS_ORDERED);


		
		initEClass(charLiteralEClass, CharLiteral.class, "CharLiteral", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The value is typed as String with bounds 0..1 and is unsettable; a string type cannot
		// limit it to one character, which is left to the operations declared next.
		initEAttribute(getCharLiteral_Value(), thePrimitivetypesPackage.getString(), "value", "", 0, 1, CharLiteral.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Operation index 0 of CharLiteral. The next two become indices 1 and 2, and the
		// documentation annotations depend on that order.
		op = addEOperation(charLiteralEClass, ecorePackage.getEBoolean(), "_characterispartofencoding", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEDiagnosticChain(), "diagnostics", 0, 1, IS_UNIQUE, IS_ORDERED);
		g1 = createEGenericType(ecorePackage.getEMap());
		g2 = createEGenericType(ecorePackage.getEJavaObject());
		g1.getETypeArguments().add(g2);
		g2 = createEGenericType(ecorePackage.getEJavaObject());
		g1.getETypeArguments().add(g2);
		addEParameter(op, g1, "context", 0, 1, IS_UNIQUE, IS_ORDERED);

		// Operation index 1; its documentation annotation describes the string as having length 1.
		op = addEOperation(charLiteralEClass, ecorePackage.getEBoolean(), "value_size1", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEDiagnosticChain(), "diagnostics", 0, 1, IS_UNIQUE, IS_ORDERED);
		g1 = createEGenericType(ecorePackage.getEMap());
		g2 = createEGenericType(ecorePackage.getEJavaObject());
		g1.getETypeArguments().add(g2);
		g2 = createEGenericType(ecorePackage.getEJavaObject());
		g1.getETypeArguments().add(g2);
		addEParameter(op, g1, "context", 0, 1, IS_UNIQUE, IS_ORDERED);

		// Operation index 2; its documentation annotation ties the value to a CharType datatype.
		op = addEOperation(charLiteralEClass, ecorePackage.getEBoolean(), "valuetypeoclIsOfTypeCharType", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEDiagnosticChain(), "diagnostics", 0, 1, IS_UNIQUE, IS_ORDERED);
		g1 = createEGenericType(ecorePackage.getEMap());
		g2 = createEGenericType(ecorePackage.getEJavaObject());
		g1.getETypeArguments().add(g2);
		g2 = createEGenericType(ecorePackage.getEJavaObject());
		g1.getETypeArguments().add(g2);
		addEParameter(op, g1, "context", 0, 1, IS_UNIQUE, IS_ORDERED);

		
		initEClass(constantReferenceEClass, ConstantReference.class, "ConstantReference", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// constant: bounds 0..1, not containment, and proxies are resolved, so the target
		// ConstantSpecification can live in another resource and is loaded when first accessed.
		initEReference(getConstantReference_Constant(), this.getConstantSpecification(), null, "constant", null, 0, 1, ConstantReference.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		
		initEClass(constantSpecificationEClass, ConstantSpecification.class, "ConstantSpecification", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// value: bounds 0..1 and containment, so the ValueSpecification tree of a constant is
		// owned by it and nested arrays or records hang below it; proxies are not resolved.
		initEReference(getConstantSpecification_Value(), this.getValueSpecification(), null, "value", null, 0, 1, ConstantSpecification.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		
		initEClass(integerLiteralEClass, IntegerLiteral.class, "IntegerLiteral", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// UnlimitedInteger type with default literal 0; no invariant operation follows for
		// IntegerLiteral, so it is checked only by the one it inherits.
		initEAttribute(getIntegerLiteral_Value(), thePrimitivetypesPackage.getUnlimitedInteger(), "value", "0", 0, 1, IntegerLiteral.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		
		initEClass(opaqueLiteralEClass, OpaqueLiteral.class, "OpaqueLiteral", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// OpaqueLiteral's value is a plain string; its byte layout is described only in the
		// documentation annotation, not enforced by the type.
		initEAttribute(getOpaqueLiteral_Value(), thePrimitivetypesPackage.getString(), "value", "", 0, 1, OpaqueLiteral.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// The one invariant for OpaqueLiteral; its documentation annotation holds an OCL-style
		// expression about the value's type.
		op = addEOperation(opaqueLiteralEClass, ecorePackage.getEBoolean(), "_datatypeisopaque", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEDiagnosticChain(), "diagnostics", 0, 1, IS_UNIQUE, IS_ORDERED);
		g1 = createEGenericType(ecorePackage.getEMap());
		g2 = createEGenericType(ecorePackage.getEJavaObject());
		g1.getETypeArguments().add(g2);
		g2 = createEGenericType(ecorePackage.getEJavaObject());
		g1.getETypeArguments().add(g2);
		addEParameter(op, g1, "context", 0, 1, IS_UNIQUE, IS_ORDERED);

		
		initEClass(realLiteralEClass, RealLiteral.class, "RealLiteral", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Float type with default literal 0.0, bounds 0..1, unsettable like the other value
		// attributes.
		initEAttribute(getRealLiteral_Value(), thePrimitivetypesPackage.getFloat(), "value", "0.0", 0, 1, RealLiteral.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// RealLiteral operation index 0; its documentation annotation speaks of the value being in
		// range.
		op = addEOperation(realLiteralEClass, ecorePackage.getEBoolean(), "selftypevalues_includesvalue", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEDiagnosticChain(), "diagnostics", 0, 1, IS_UNIQUE, IS_ORDERED);
		g1 = createEGenericType(ecorePackage.getEMap());
		g2 = createEGenericType(ecorePackage.getEJavaObject());
		g1.getETypeArguments().add(g2);
		g2 = createEGenericType(ecorePackage.getEJavaObject());
		g1.getETypeArguments().add(g2);
		addEParameter(op, g1, "context", 0, 1, IS_UNIQUE, IS_ORDERED);

		// Operation index 1; its documentation annotation names the allowed datatypes.
		op = addEOperation(realLiteralEClass, ecorePackage.getEBoolean(), "valuetypeoclIsTypeOfRealDatatypeorvaluetypeoclIsTypeOfOpaqueDatatype", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEDiagnosticChain(), "diagnostics", 0, 1, IS_UNIQUE, IS_ORDERED);
		g1 = createEGenericType(ecorePackage.getEMap());
		g2 = createEGenericType(ecorePackage.getEJavaObject());
		g1.getETypeArguments().add(g2);
		g2 = createEGenericType(ecorePackage.getEJavaObject());
		g1.getETypeArguments().add(g2);
		addEParameter(op, g1, "context", 0, 1, IS_UNIQUE, IS_ORDERED);

		
		initEClass(recordSpecificationEClass, RecordSpecification.class, "RecordSpecification", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Record elements mirror the array's: zero to unbounded contained ValueSpecification
		// children, ordered and unique.
		initEReference(getRecordSpecification_Elements(), this.getValueSpecification(), null, "elements", null, 0, -1, RecordSpecification.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		
		initEClass(stringLiteralEClass, StringLiteral.class, "StringLiteral", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// StringLiteral value: String type, bounds 0..1, unsettable, with a string default
		// literal.
		initEAttribute(getStringLiteral_Value(), thePrimitivetypesPackage.getString(), "value", "", 0, 1, StringLiteral.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// StringLiteral operation index 0; the two that follow are indices 1 and 2, matching the
		// annotation code.
		op = addEOperation(stringLiteralEClass, ecorePackage.getEBoolean(), "_charactersarepartofencoding", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEDiagnosticChain(), "diagnostics", 0, 1, IS_UNIQUE, IS_ORDERED);
		g1 = createEGenericType(ecorePackage.getEMap());
		g2 = createEGenericType(ecorePackage.getEJavaObject());
		g1.getETypeArguments().add(g2);
		g2 = createEGenericType(ecorePackage.getEJavaObject());
		g1.getETypeArguments().add(g2);
		addEParameter(op, g1, "context", 0, 1, IS_UNIQUE, IS_ORDERED);

		// Operation index 1; its documentation annotation speaks of length limits.
		op = addEOperation(stringLiteralEClass, ecorePackage.getEBoolean(), "valuesizevaluetypeoclAsTypeStringTypemaxLength", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEDiagnosticChain(), "diagnostics", 0, 1, IS_UNIQUE, IS_ORDERED);
		g1 = createEGenericType(ecorePackage.getEMap());
		g2 = createEGenericType(ecorePackage.getEJavaObject());
		g1.getETypeArguments().add(g2);
		g2 = createEGenericType(ecorePackage.getEJavaObject());
		g1.getETypeArguments().add(g2);
		addEParameter(op, g1, "context", 0, 1, IS_UNIQUE, IS_ORDERED);

		// Operation index 2; its documentation annotation names a StringType datatype.
		op = addEOperation(stringLiteralEClass, ecorePackage.getEBoolean(), "valuetypeoclIsTypeOfStringType", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEDiagnosticChain(), "diagnostics", 0, 1, IS_UNIQUE, IS_ORDERED);
		g1 = createEGenericType(ecorePackage.getEMap());
		g2 = createEGenericType(ecorePackage.getEJavaObject());
		g1.getETypeArguments().add(g2);
		g2 = createEGenericType(ecorePackage.getEJavaObject());
		g1.getETypeArguments().add(g2);
		addEParameter(op, g1, "context", 0, 1, IS_UNIQUE, IS_ORDERED);

		
		// Abstract with no features and no operations; it only groups the literal classes under
		// ValueSpecification.
		initEClass(primitiveSpecificationEClass, PrimitiveSpecification.class, "PrimitiveSpecification", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		
		// Puts the package into a resource whose URI is the namespace URI, so references to these
		// classes from other packages and serialized models can be resolved through that URI.
		createResource("http://autosar.org/3.1.4/valravel/swc/d/c");

		
		// Annotations come last because they attach to classes, features, operations and
		// parameters made above, and createGenModelAnnotations() reaches operations and parameters
		// by list index.
		createMetaDataAnnotations(); 
		// Adds the XML-related tagged values, whose names and multiplicities sit next to, but
		// separate from, the Ecore bounds set above.
		createTaggedValuesAnnotations(); 
		// The ExtendedMetaData entries are the ones EMF's XML support reads to map classes and
		// features to element names.
		createExtendedMetaDataAnnotations(); 
		createGenModelAnnotations(); 
		// The four generalization methods each annotate the classes that have one particular
		// supertype, using a source string that names that supertype.
		createTaggedValuesOfGeneralization_ValueSpecificationAnnotations(); 
		createTaggedValuesOfGeneralization_DataPrototypeAnnotations(); 
		createTaggedValuesOfGeneralization_PrimitiveSpecificationAnnotations(); 
		createTaggedValuesOfGeneralization_ARElementAnnotations(); 
	}

	
	/**
	 * Attaches identification details under the source MetaData to the package, to every class and
	 * to each value attribute. Each detail array alternates keys and values, so it must have an
	 * even length.
	 */
	protected void createMetaDataAnnotations() {
		// The source string is the key under which the annotation is later found with
		// getEAnnotation.
		String source = "MetaData";	
		// The first entry goes on the package itself; the rest go on classes and features.
		addAnnotation
		  (this, 
		   source, 
		   new String[] {
			 "GUID", "7EC4DAD4-F031-484d-BDCB-B2901C87011E",
			 "Created", "Wed May 12 10:34:14 CEST 2004",
			 "Modified", "Wed May 12 10:34:14 CEST 2004",
			 "Id", "-1957822016",
			 "Name", "Constants"
		   });	
		addAnnotation
		  (arraySpecificationEClass, 
		   source, 
		   new String[] {
			 "GUID", "B6FEB9B0-9FEC-4e75-90F5-DF71D93D89C3",
			 "Created", "Tue May 18 20:52:20 CEST 2004",
			 "Modified", "Tue Jan 24 10:17:46 CET 2006",
			 "Id", "-1295725108",
			 "Name", "ArraySpecification"
		   });	
		addAnnotation
		  (valueSpecificationEClass, 
		   source, 
		   new String[] {
			 "GUID", "60E3C620-FD72-4945-8946-B78E90AFF478",
			 "Created", "Wed May 12 13:33:46 CEST 2004",
			 "Modified", "Thu Sep 20 20:24:01 CEST 2007",
			 "Id", "-288395534",
			 "Name", "ValueSpecification"
		   });	
		addAnnotation
		  (booleanLiteralEClass, 
		   source, 
		   new String[] {
			 "GUID", "6A50F131-71CC-4a7e-9CF0-4BCD9018AFB7",
			 "Created", "Wed May 12 14:06:56 CEST 2004",
			 "Modified", "Tue Feb 14 08:54:51 CET 2006",
			 "Id", "1679660217",
			 "Name", "BooleanLiteral"
		   });	
		// Feature-level entries carry only GUID, Id and Name; class-level entries add two further
		// keys.
		addAnnotation
		  (getBooleanLiteral_Value(), 
		   source, 
		   new String[] {
			 "GUID", "6F6AEC10-EB62-4b2e-8BEB-BBABC48726B9",
			 "Id", "2115066502",
			 "Name", "value"
		   });	
		addAnnotation
		  (charLiteralEClass, 
		   source, 
		   new String[] {
			 "GUID", "F1982096-C0BE-4380-BCB0-A85ED3BA3691",
			 "Created", "Wed May 12 14:10:37 CEST 2004",
			 "Modified", "Tue Feb 14 08:54:42 CET 2006",
			 "Id", "-1144144402",
			 "Name", "CharLiteral"
		   });	
		addAnnotation
		  (getCharLiteral_Value(), 
		   source, 
		   new String[] {
			 "GUID", "E023045E-4F52-4ee9-85D3-6FB758C1FD68",
			 "Id", "827209431",
			 "Name", "value"
		   });	
		addAnnotation
		  (constantReferenceEClass, 
		   source, 
		   new String[] {
			 "GUID", "7357B82E-E286-407b-88FD-8176B95184F1",
			 "Created", "Mon Jan 23 10:47:41 CET 2006",
			 "Modified", "Mon Jan 23 10:49:52 CET 2006",
			 "Id", "-1073457365",
			 "Name", "ConstantReference"
		   });	
		addAnnotation
		  (constantSpecificationEClass, 
		   source, 
		   new String[] {
			 "GUID", "9C0EF881-52BB-4105-8F79-5898850F3242",
			 "Created", "Mon Jan 23 10:52:42 CET 2006",
			 "Modified", "Tue Jan 24 10:12:30 CET 2006",
			 "Id", "810945948",
			 "Name", "ConstantSpecification"
		   });	
		addAnnotation
		  (integerLiteralEClass, 
		   source, 
		   new String[] {
			 "GUID", "F7255F36-A06E-4503-8542-AFADCA16B9E3",
			 "Created", "Tue Feb 14 08:55:49 CET 2006",
			 "Modified", "Tue Feb 14 08:56:05 CET 2006",
			 "Id", "1139903748",
			 "Name", "IntegerLiteral"
		   });	
		addAnnotation
		  (getIntegerLiteral_Value(), 
		   source, 
		   new String[] {
			 "GUID", "6A1B0D77-454E-4337-A5A1-28F850A76F19",
			 "Id", "871680722",
			 "Name", "value"
		   });	
		addAnnotation
		  (opaqueLiteralEClass, 
		   source, 
		   new String[] {
			 "GUID", "80EB458C-66C1-4d12-9E85-AA14238A649E",
			 "Created", "Tue May 18 20:32:08 CEST 2004",
			 "Modified", "Tue Feb 14 08:54:19 CET 2006",
			 "Id", "-1266846499",
			 "Name", "OpaqueLiteral"
		   });	
		addAnnotation
		  (getOpaqueLiteral_Value(), 
		   source, 
		   new String[] {
			 "GUID", "B39D2B39-5A2E-4054-8249-9B556D2AD85D",
			 "Id", "390863066",
			 "Name", "value"
		   });	
		addAnnotation
		  (realLiteralEClass, 
		   source, 
		   new String[] {
			 "GUID", "36F6BB59-E02E-4f97-BF12-0D307BE880CA",
			 "Created", "Wed May 12 14:00:48 CEST 2004",
			 "Modified", "Tue Feb 14 08:55:38 CET 2006",
			 "Id", "1138838927",
			 "Name", "RealLiteral"
		   });	
		addAnnotation
		  (getRealLiteral_Value(), 
		   source, 
		   new String[] {
			 "GUID", "F73A0960-1D39-4b97-8FDF-E135DDFA252D",
			 "Id", "856235044",
			 "Name", "value"
		   });	
		addAnnotation
		  (recordSpecificationEClass, 
		   source, 
		   new String[] {
			 "GUID", "14E60853-6CD0-41dd-B3BA-2535CD76AE0D",
			 "Created", "Tue May 18 20:50:31 CEST 2004",
			 "Modified", "Tue Jan 24 10:18:17 CET 2006",
			 "Id", "1112067777",
			 "Name", "RecordSpecification"
		   });	
		addAnnotation
		  (stringLiteralEClass, 
		   source, 
		   new String[] {
			 "GUID", "9689424B-AE6E-42c3-A26E-4E64E273E793",
			 "Created", "Wed May 12 14:15:45 CEST 2004",
			 "Modified", "Tue Feb 14 08:54:32 CET 2006",
			 "Id", "-348898733",
			 "Name", "StringLiteral"
		   });	
		addAnnotation
		  (getStringLiteral_Value(), 
		   source, 
		   new String[] {
			 "GUID", "86683565-1AA0-4b6f-8B41-835076DBB79B",
			 "Id", "2052379288",
			 "Name", "value"
		   });	
		// Last MetaData entry. The reference features elements, constant and value get no MetaData
		// annotation; only the value attributes do.
		addAnnotation
		  (primitiveSpecificationEClass, 
		   source, 
		   new String[] {
			 "GUID", "70A2005F-C933-46d6-92A4-7329CF038898",
			 "Created", "Wed May 12 13:34:35 CEST 2004",
			 "Modified", "Tue Jan 24 10:18:10 CET 2006",
			 "Id", "2095204949",
			 "Name", "PrimitiveSpecification"
		   });	
	}

	
	/**
	 * Records XML naming tags under the source TaggedValues. The keys cover element names, plural
	 * names, namespace and ordering flags, and null values are allowed in the details.
	 */
	protected void createTaggedValuesAnnotations() {
		String source = "TaggedValues";	
		// Package-level tags give only names; the namespace keys are present with null values.
		addAnnotation
		  (this, 
		   source, 
		   new String[] {
			 "xml.nsPrefix", null, 
			 "xml.nsUri", null, 
			 "xml.name", "CONSTANTS", 
			 "xml.namePlural", "CONSTANTSS"
		   });	
		// Class-level tags repeat the qualified name both as its own key and inside xml.tags,
		// along with element names and flags for global element, extension point, ordering and
		// text.
		addAnnotation
		  (arraySpecificationEClass, 
		   source, 
		   new String[] {
			 "mmt.qualifiedName", "ArraySpecification", 
			 "xml.tags", "mmt.qualifiedName=\"ArraySpecification\"", 
			 "xml.nsPrefix", null, 
			 "xml.nsUri", null, 
			 "xml.name", "ARRAY-SPECIFICATION", 
			 "xml.namePlural", "ARRAY-SPECIFICATIONS", 
			 "xml.globalElement", "false", 
			 "xml.extensionPoint", "false", 
			 "xml.ordered", "true", 
			 "xml.text", "false"
		   });	
		// For the elements list, pureMM.maxOccurs -1 mirrors the unbounded upper bound given in
		// initEReference, and the flags mark a wrapper element for the role plus one element per
		// child type.
		addAnnotation
		  (getArraySpecification_Elements(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"element.ArraySpecification\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"", 
			 "pureMM.minOccurs", "0", 
			 "mmt.qualifiedName", "element.ArraySpecification", 
			 "pureMM.maxOccurs", "-1", 
			 "xml.name", "ELEMENT", 
			 "xml.namePlural", "ELEMENTS", 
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
		// ValueSpecification also carries an extra abstract key set to true, which matches
		// IS_ABSTRACT in initEClass.
		addAnnotation
		  (valueSpecificationEClass, 
		   source, 
		   new String[] {
			 "mmt.qualifiedName", "ValueSpecification", 
			 "xml.tags", "mmt.qualifiedName=\"ValueSpecification\"", 
			 "xml.nsPrefix", null, 
			 "xml.nsUri", null, 
			 "xml.name", "VALUE-SPECIFICATION", 
			 "xml.namePlural", "VALUE-SPECIFICATIONS", 
			 "xml.globalElement", "false", 
			 "xml.extensionPoint", "false", 
			 "xml.ordered", "true", 
			 "xml.text", "false", 
			 "artop.abstract", "true"
		   });	
		addAnnotation
		  (booleanLiteralEClass, 
		   source, 
		   new String[] {
			 "mmt.qualifiedName", "BooleanLiteral", 
			 "xml.tags", "mmt.qualifiedName=\"BooleanLiteral\"", 
			 "xml.nsPrefix", null, 
			 "xml.nsUri", null, 
			 "xml.name", "BOOLEAN-LITERAL", 
			 "xml.namePlural", "BOOLEAN-LITERALS", 
			 "xml.globalElement", "false", 
			 "xml.extensionPoint", "false", 
			 "xml.ordered", "true", 
			 "xml.text", "false"
		   });	
		// The value tags state minOccurs 1 while the Ecore lower bound is 0 and
		// xml.enforceMinMultiplicity is false, so the minimum is recorded but not enforced through
		// the Ecore bounds.
		addAnnotation
		  (getBooleanLiteral_Value(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"BooleanLiteral.value\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", 
			 "pureMM.minOccurs", "1", 
			 "mmt.qualifiedName", "BooleanLiteral.value", 
			 "pureMM.maxOccurs", "1", 
			 "xml.name", "VALUE", 
			 "xml.namePlural", "VALUES", 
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
		  (charLiteralEClass, 
		   source, 
		   new String[] {
			 "mmt.qualifiedName", "CharLiteral", 
			 "xml.tags", "mmt.qualifiedName=\"CharLiteral\"", 
			 "xml.nsPrefix", null, 
			 "xml.nsUri", null, 
			 "xml.name", "CHAR-LITERAL", 
			 "xml.namePlural", "CHAR-LITERALS", 
			 "xml.globalElement", "false", 
			 "xml.extensionPoint", "false", 
			 "xml.ordered", "true", 
			 "xml.text", "false"
		   });	
		addAnnotation
		  (getCharLiteral_Value(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"CharLiteral.value\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", 
			 "pureMM.minOccurs", "1", 
			 "mmt.qualifiedName", "CharLiteral.value", 
			 "pureMM.maxOccurs", "1", 
			 "xml.name", "VALUE", 
			 "xml.namePlural", "VALUES", 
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
		  (constantReferenceEClass, 
		   source, 
		   new String[] {
			 "mmt.qualifiedName", "ConstantReference", 
			 "xml.tags", "mmt.qualifiedName=\"ConstantReference\"", 
			 "xml.nsPrefix", null, 
			 "xml.nsUri", null, 
			 "xml.name", "CONSTANT-REFERENCE", 
			 "xml.namePlural", "CONSTANT-REFERENCES", 
			 "xml.globalElement", "false", 
			 "xml.extensionPoint", "false", 
			 "xml.ordered", "true", 
			 "xml.text", "false"
		   });	
		// The reference is written as a role element named CONSTANT-REF, the same name the
		// ExtendedMetaData entry uses.
		addAnnotation
		  (getConstantReference_Constant(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"ConstantReference.constant\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", 
			 "pureMM.minOccurs", "1", 
			 "mmt.qualifiedName", "ConstantReference.constant", 
			 "pureMM.maxOccurs", "1", 
			 "xml.name", "CONSTANT-REF", 
			 "xml.namePlural", "CONSTANT-REFS", 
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
		  (constantSpecificationEClass, 
		   source, 
		   new String[] {
			 "mmt.qualifiedName", "ConstantSpecification", 
			 "xml.tags", "mmt.qualifiedName=\"ConstantSpecification\"", 
			 "xml.nsPrefix", null, 
			 "xml.nsUri", null, 
			 "xml.name", "CONSTANT-SPECIFICATION", 
			 "xml.namePlural", "CONSTANT-SPECIFICATIONS", 
			 "xml.globalElement", "false", 
			 "xml.extensionPoint", "false", 
			 "xml.ordered", "true", 
			 "xml.text", "false"
		   });	
		// Unlike the literal value attributes, this reference marks both xml.roleElement and
		// xml.typeElement true, since the contained value can be of any concrete
		// ValueSpecification subtype.
		addAnnotation
		  (getConstantSpecification_Value(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"value.ConstantSpecification\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", 
			 "pureMM.minOccurs", "1", 
			 "mmt.qualifiedName", "value.ConstantSpecification", 
			 "pureMM.maxOccurs", "1", 
			 "xml.name", "VALUE", 
			 "xml.namePlural", "VALUES", 
			 "internal-xml-sequenceOffset", "null", 
			 "xml.sequenceOffset", "0", 
			 "xml.enforceMaxMultiplicity", "true", 
			 "xml.enforceMinMultiplicity", "false", 
			 "xml.attribute", "false", 
			 "xml.roleElement", "true", 
			 "xml.roleWrapperElement", "false", 
			 "xml.typeElement", "true", 
			 "xml.typeWrapperElement", "false"
		   });	
		addAnnotation
		  (integerLiteralEClass, 
		   source, 
		   new String[] {
			 "mmt.qualifiedName", "IntegerLiteral", 
			 "xml.tags", "mmt.qualifiedName=\"IntegerLiteral\"", 
			 "xml.nsPrefix", null, 
			 "xml.nsUri", null, 
			 "xml.name", "INTEGER-LITERAL", 
			 "xml.namePlural", "INTEGER-LITERALS", 
			 "xml.globalElement", "false", 
			 "xml.extensionPoint", "false", 
			 "xml.ordered", "true", 
			 "xml.text", "false"
		   });	
		addAnnotation
		  (getIntegerLiteral_Value(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"IntegerLiteral.value\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", 
			 "pureMM.minOccurs", "1", 
			 "mmt.qualifiedName", "IntegerLiteral.value", 
			 "pureMM.maxOccurs", "1", 
			 "xml.name", "VALUE", 
			 "xml.namePlural", "VALUES", 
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
		  (opaqueLiteralEClass, 
		   source, 
		   new String[] {
			 "mmt.qualifiedName", "OpaqueLiteral", 
			 "xml.tags", "mmt.qualifiedName=\"OpaqueLiteral\"", 
			 "xml.nsPrefix", null, 
			 "xml.nsUri", null, 
			 "xml.name", "OPAQUE-LITERAL", 
			 "xml.namePlural", "OPAQUE-LITERALS", 
			 "xml.globalElement", "false", 
			 "xml.extensionPoint", "false", 
			 "xml.ordered", "true", 
			 "xml.text", "false"
		   });	
		addAnnotation
		  (getOpaqueLiteral_Value(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"OpaqueLiteral.value\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", 
			 "pureMM.minOccurs", "1", 
			 "mmt.qualifiedName", "OpaqueLiteral.value", 
			 "pureMM.maxOccurs", "1", 
			 "xml.name", "VALUE", 
			 "xml.namePlural", "VALUES", 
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
		  (realLiteralEClass, 
		   source, 
		   new String[] {
			 "mmt.qualifiedName", "RealLiteral", 
			 "xml.tags", "mmt.qualifiedName=\"RealLiteral\"", 
			 "xml.nsPrefix", null, 
			 "xml.nsUri", null, 
			 "xml.name", "REAL-LITERAL", 
			 "xml.namePlural", "REAL-LITERALS", 
			 "xml.globalElement", "false", 
			 "xml.extensionPoint", "false", 
			 "xml.ordered", "true", 
			 "xml.text", "false"
		   });	
		addAnnotation
		  (getRealLiteral_Value(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"RealLiteral.value\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", 
			 "pureMM.minOccurs", "1", 
			 "mmt.qualifiedName", "RealLiteral.value", 
			 "pureMM.maxOccurs", "1", 
			 "xml.name", "VALUE", 
			 "xml.namePlural", "VALUES", 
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
		  (recordSpecificationEClass, 
		   source, 
		   new String[] {
			 "mmt.qualifiedName", "RecordSpecification", 
			 "xml.tags", "mmt.qualifiedName=\"RecordSpecification\"", 
			 "xml.nsPrefix", null, 
			 "xml.nsUri", null, 
			 "xml.name", "RECORD-SPECIFICATION", 
			 "xml.namePlural", "RECORD-SPECIFICATIONS", 
			 "xml.globalElement", "false", 
			 "xml.extensionPoint", "false", 
			 "xml.ordered", "true", 
			 "xml.text", "false"
		   });	
		// Record elements use the same wrapper and type-element flags as array elements, differing
		// only in the qualified name.
		addAnnotation
		  (getRecordSpecification_Elements(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"element.RecordSpecification\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"", 
			 "pureMM.minOccurs", "0", 
			 "mmt.qualifiedName", "element.RecordSpecification", 
			 "pureMM.maxOccurs", "-1", 
			 "xml.name", "ELEMENT", 
			 "xml.namePlural", "ELEMENTS", 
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
		  (stringLiteralEClass, 
		   source, 
		   new String[] {
			 "mmt.qualifiedName", "StringLiteral", 
			 "xml.tags", "mmt.qualifiedName=\"StringLiteral\"", 
			 "xml.nsPrefix", null, 
			 "xml.nsUri", null, 
			 "xml.name", "STRING-LITERAL", 
			 "xml.namePlural", "STRING-LITERALS", 
			 "xml.globalElement", "false", 
			 "xml.extensionPoint", "false", 
			 "xml.ordered", "true", 
			 "xml.text", "false"
		   });	
		addAnnotation
		  (getStringLiteral_Value(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"StringLiteral.value\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", 
			 "pureMM.minOccurs", "1", 
			 "mmt.qualifiedName", "StringLiteral.value", 
			 "pureMM.maxOccurs", "1", 
			 "xml.name", "VALUE", 
			 "xml.namePlural", "VALUES", 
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
		// Last TaggedValues entry; PrimitiveSpecification gets class-level tags although it is
		// abstract.
		addAnnotation
		  (primitiveSpecificationEClass, 
		   source, 
		   new String[] {
			 "mmt.qualifiedName", "PrimitiveSpecification", 
			 "xml.tags", "mmt.qualifiedName=\"PrimitiveSpecification\"", 
			 "xml.nsPrefix", null, 
			 "xml.nsUri", null, 
			 "xml.name", "PRIMITIVE-SPECIFICATION", 
			 "xml.namePlural", "PRIMITIVE-SPECIFICATIONS", 
			 "xml.globalElement", "false", 
			 "xml.extensionPoint", "false", 
			 "xml.ordered", "true", 
			 "xml.text", "false"
		   });	
	}

	
	/**
	 * Uses EMF's ExtendedMetaData source, which XML resources consult to map classes and features
	 * to element names and content kinds.
	 */
	protected void createExtendedMetaDataAnnotations() {
		String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";	
		// qualified set to false on the package controls whether elements of this package are
		// namespace-qualified in that mapping.
		addAnnotation
		  (this, 
		   source, 
		   new String[] {
			 "qualified", "false"
		   });	
		// kind elementOnly declares that the class's content consists of child elements only, with
		// no mixed text.
		addAnnotation
		  (arraySpecificationEClass, 
		   source, 
		   new String[] {
			 "name", "ARRAY-SPECIFICATION",
			 "kind", "elementOnly",
			 "namespace", "http://autosar.org/3.1.4"
		   });	
		// The elements list of arrays is mapped to an element named ELEMENTS, the plural form
		// given in the tagged values.
		addAnnotation
		  (getArraySpecification_Elements(), 
		   source, 
		   new String[] {
			 "name", "ELEMENTS",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.1.4"
		   });	
		// Abstract classes get a mapping too, so a subtype's element name can be told apart from
		// the name of the base class.
		addAnnotation
		  (valueSpecificationEClass, 
		   source, 
		   new String[] {
			 "name", "VALUE-SPECIFICATION",
			 "kind", "elementOnly",
			 "namespace", "http://autosar.org/3.1.4"
		   });	
		addAnnotation
		  (booleanLiteralEClass, 
		   source, 
		   new String[] {
			 "name", "BOOLEAN-LITERAL",
			 "kind", "elementOnly",
			 "namespace", "http://autosar.org/3.1.4"
		   });	
		// Every value attribute and the ConstantSpecification value reference are mapped to an
		// element named VALUE, with kind element.
		addAnnotation
		  (getBooleanLiteral_Value(), 
		   source, 
		   new String[] {
			 "name", "VALUE",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.1.4"
		   });	
		addAnnotation
		  (charLiteralEClass, 
		   source, 
		   new String[] {
			 "name", "CHAR-LITERAL",
			 "kind", "elementOnly",
			 "namespace", "http://autosar.org/3.1.4"
		   });	
		addAnnotation
		  (getCharLiteral_Value(), 
		   source, 
		   new String[] {
			 "name", "VALUE",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.1.4"
		   });	
		addAnnotation
		  (constantReferenceEClass, 
		   source, 
		   new String[] {
			 "name", "CONSTANT-REFERENCE",
			 "kind", "elementOnly",
			 "namespace", "http://autosar.org/3.1.4"
		   });	
		// The constant cross-reference is written as a CONSTANT-REF element.
		addAnnotation
		  (getConstantReference_Constant(), 
		   source, 
		   new String[] {
			 "name", "CONSTANT-REF",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.1.4"
		   });	
		addAnnotation
		  (constantSpecificationEClass, 
		   source, 
		   new String[] {
			 "name", "CONSTANT-SPECIFICATION",
			 "kind", "elementOnly",
			 "namespace", "http://autosar.org/3.1.4"
		   });	
		addAnnotation
		  (getConstantSpecification_Value(), 
		   source, 
		   new String[] {
			 "name", "VALUE",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.1.4"
		   });	
		addAnnotation
		  (integerLiteralEClass, 
		   source, 
		   new String[] {
			 "name", "INTEGER-LITERAL",
			 "kind", "elementOnly",
			 "namespace", "http://autosar.org/3.1.4"
		   });	
		addAnnotation
		  (getIntegerLiteral_Value(), 
		   source, 
		   new String[] {
			 "name", "VALUE",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.1.4"
		   });	
		addAnnotation
		  (opaqueLiteralEClass, 
		   source, 
		   new String[] {
			 "name", "OPAQUE-LITERAL",
			 "kind", "elementOnly",
			 "namespace", "http://autosar.org/3.1.4"
		   });	
		addAnnotation
		  (getOpaqueLiteral_Value(), 
		   source, 
		   new String[] {
			 "name", "VALUE",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.1.4"
		   });	
		addAnnotation
		  (realLiteralEClass, 
		   source, 
		   new String[] {
			 "name", "REAL-LITERAL",
			 "kind", "elementOnly",
			 "namespace", "http://autosar.org/3.1.4"
		   });	
		addAnnotation
		  (getRealLiteral_Value(), 
		   source, 
		   new String[] {
			 "name", "VALUE",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.1.4"
		   });	
		addAnnotation
		  (recordSpecificationEClass, 
		   source, 
		   new String[] {
			 "name", "RECORD-SPECIFICATION",
			 "kind", "elementOnly",
			 "namespace", "http://autosar.org/3.1.4"
		   });	
		// Same ELEMENTS mapping for record elements as for array elements.
		addAnnotation
		  (getRecordSpecification_Elements(), 
		   source, 
		   new String[] {
			 "name", "ELEMENTS",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.1.4"
		   });	
		addAnnotation
		  (stringLiteralEClass, 
		   source, 
		   new String[] {
			 "name", "STRING-LITERAL",
			 "kind", "elementOnly",
			 "namespace", "http://autosar.org/3.1.4"
		   });	
		addAnnotation
		  (getStringLiteral_Value(), 
		   source, 
		   new String[] {
			 "name", "VALUE",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.1.4"
		   });	
		// Last mapping; with it every class and every local feature created in
		// createPackageContents() has an entry.
		addAnnotation
		  (primitiveSpecificationEClass, 
		   source, 
		   new String[] {
			 "name", "PRIMITIVE-SPECIFICATION",
			 "kind", "elementOnly",
			 "namespace", "http://autosar.org/3.1.4"
		   });	
	}

	
	/**
	 * Adds documentation under the GenModel source for classes, features, operations and
	 * parameters. Operations and parameters are reached by list index, so this relies on the order
	 * of the addEOperation and addEParameter calls.
	 */
	protected void createGenModelAnnotations() {
		String source = "http://www.eclipse.org/emf/2002/GenModel";	
		addAnnotation
		  (arraySpecificationEClass, 
		   source, 
		   new String[] {
			 "documentation", "A constant array, which refers to its elements by index."
		   });	
		// Operation 0 of ArraySpecification is _roleidentifiersareindexnumbers; parameter 0 is
		// diagnostics and parameter 1 is context, matching the order they were added.
		addAnnotation
		  (((EOperation)arraySpecificationEClass.getEOperations().get(0)).getEParameters().get(0), 
		   source, 
		   new String[] {
			 "documentation", "The chain of diagnostics to which problems are to be appended."
		   });	
		addAnnotation
		  (((EOperation)arraySpecificationEClass.getEOperations().get(0)).getEParameters().get(1), 
		   source, 
		   new String[] {
			 "documentation", "The cache of context-specific information."
		   });	
		addAnnotation
		  (getArraySpecification_Elements(), 
		   source, 
		   new String[] {
			 "documentation", "Elements of array."
		   });	
		// ValueSpecification's only operation, _typerequiredforrootconstant, gets parameter docs
		// below but no operation-level doc.
		addAnnotation
		  (valueSpecificationEClass, 
		   source, 
		   new String[] {
			 "documentation", "Description of a constant of a modeled datatype (M1 datatype)."
		   });	
		addAnnotation
		  (((EOperation)valueSpecificationEClass.getEOperations().get(0)).getEParameters().get(0), 
		   source, 
		   new String[] {
			 "documentation", "The chain of diagnostics to which problems are to be appended."
		   });	
		addAnnotation
		  (((EOperation)valueSpecificationEClass.getEOperations().get(0)).getEParameters().get(1), 
		   source, 
		   new String[] {
			 "documentation", "The cache of context-specific information."
		   });	
		addAnnotation
		  (booleanLiteralEClass, 
		   source, 
		   new String[] {
			 "documentation", "Boolean constant expression."
		   });	
		// BooleanLiteral operation 0 is value_oclIsTypeOfBooleanType; this entry documents the
		// operation itself, separate from its parameters.
		addAnnotation
		  ((EOperation)booleanLiteralEClass.getEOperations().get(0), 
		   source, 
		   new String[] {
			 "documentation", "\"datatype is Boolean\""
		   });	
		addAnnotation
		  (((EOperation)booleanLiteralEClass.getEOperations().get(0)).getEParameters().get(0), 
		   source, 
		   new String[] {
			 "documentation", "The chain of diagnostics to which problems are to be appended."
		   });	
		addAnnotation
		  (((EOperation)booleanLiteralEClass.getEOperations().get(0)).getEParameters().get(1), 
		   source, 
		   new String[] {
			 "documentation", "The cache of context-specific information."
		   });	
		addAnnotation
		  (getBooleanLiteral_Value(), 
		   source, 
		   new String[] {
			 "documentation", "The Boolean value."
		   });	
		addAnnotation
		  (charLiteralEClass, 
		   source, 
		   new String[] {
			 "documentation", "Character constant description."
		   });	
		// CharLiteral operation 0, _characterispartofencoding, gets parameter docs only;
		// operations 1 and 2 get operation-level docs as well.
		addAnnotation
		  (((EOperation)charLiteralEClass.getEOperations().get(0)).getEParameters().get(0), 
		   source, 
		   new String[] {
			 "documentation", "The chain of diagnostics to which problems are to be appended."
		   });	
		addAnnotation
		  (((EOperation)charLiteralEClass.getEOperations().get(0)).getEParameters().get(1), 
		   source, 
		   new String[] {
			 "documentation", "The cache of context-specific information."
		   });	
		// Index 1 is value_size1, declared second on CharLiteral.
		addAnnotation
		  ((EOperation)charLiteralEClass.getEOperations().get(1), 
		   source, 
		   new String[] {
			 "documentation", "\"string has length 1\""
		   });	
		addAnnotation
		  (((EOperation)charLiteralEClass.getEOperations().get(1)).getEParameters().get(0), 
		   source, 
		   new String[] {
			 "documentation", "The chain of diagnostics to which problems are to be appended."
		   });	
		addAnnotation
		  (((EOperation)charLiteralEClass.getEOperations().get(1)).getEParameters().get(1), 
		   source, 
		   new String[] {
			 "documentation", "The cache of context-specific information."
		   });	
		// Index 2 is valuetypeoclIsOfTypeCharType, declared third.
		addAnnotation
		  ((EOperation)charLiteralEClass.getEOperations().get(2), 
		   source, 
		   new String[] {
			 "documentation", "\"datatype is CharType\""
		   });	
		addAnnotation
		  (((EOperation)charLiteralEClass.getEOperations().get(2)).getEParameters().get(0), 
		   source, 
		   new String[] {
			 "documentation", "The chain of diagnostics to which problems are to be appended."
		   });	
		addAnnotation
		  (((EOperation)charLiteralEClass.getEOperations().get(2)).getEParameters().get(1), 
		   source, 
		   new String[] {
			 "documentation", "The cache of context-specific information."
		   });	
		addAnnotation
		  (getCharLiteral_Value(), 
		   source, 
		   new String[] {
			 "documentation", "The character value (a string of length 1)."
		   });	
		addAnnotation
		  (constantReferenceEClass, 
		   source, 
		   new String[] {
			 "documentation", "Instead of defining this constant inline, another constant is referenced."
		   });	
		addAnnotation
		  (getConstantReference_Constant(), 
		   source, 
		   new String[] {
			 "documentation", "The referenced constant."
		   });	
		addAnnotation
		  (constantSpecificationEClass, 
		   source, 
		   new String[] {
			 "documentation", "Specification of a constant that can be part of a package, i.e. it can be defined stand-alone."
		   });	
		addAnnotation
		  (getConstantSpecification_Value(), 
		   source, 
		   new String[] {
			 "documentation", "Specification of an expression leading to a value of a given datatype."
		   });	
		addAnnotation
		  (integerLiteralEClass, 
		   source, 
		   new String[] {
			 "documentation", "Constant integer value."
		   });	
		addAnnotation
		  (getIntegerLiteral_Value(), 
		   source, 
		   new String[] {
			 "documentation", "The value."
		   });	
		addAnnotation
		  (opaqueLiteralEClass, 
		   source, 
		   new String[] {
			 "documentation", "An opaque literal."
		   });	
		// OpaqueLiteral operation 0, _datatypeisopaque; the documentation text is an expression
		// rather than a sentence.
		addAnnotation
		  ((EOperation)opaqueLiteralEClass.getEOperations().get(0), 
		   source, 
		   new String[] {
			 "documentation", "value.type.oclIsTypeOf( OpaqueDatatype )"
		   });	
		addAnnotation
		  (((EOperation)opaqueLiteralEClass.getEOperations().get(0)).getEParameters().get(0), 
		   source, 
		   new String[] {
			 "documentation", "The chain of diagnostics to which problems are to be appended."
		   });	
		addAnnotation
		  (((EOperation)opaqueLiteralEClass.getEOperations().get(0)).getEParameters().get(1), 
		   source, 
		   new String[] {
			 "documentation", "The cache of context-specific information."
		   });	
		// This is the only place that describes OpaqueLiteral's value format; the attribute type
		// itself is a plain string.
		addAnnotation
		  (getOpaqueLiteral_Value(), 
		   source, 
		   new String[] {
			 "documentation", "The string encodes an array of bytes in the following syntax \"ae:05:fe\""
		   });	
		addAnnotation
		  (realLiteralEClass, 
		   source, 
		   new String[] {
			 "documentation", "Constant description for real values."
		   });	
		// RealLiteral index 0 is selftypevalues_includesvalue; index 1 follows at the next entry.
		addAnnotation
		  ((EOperation)realLiteralEClass.getEOperations().get(0), 
		   source, 
		   new String[] {
			 "documentation", "\"value is in range\""
		   });	
		addAnnotation
		  (((EOperation)realLiteralEClass.getEOperations().get(0)).getEParameters().get(0), 
		   source, 
		   new String[] {
			 "documentation", "The chain of diagnostics to which problems are to be appended."
		   });	
		addAnnotation
		  (((EOperation)realLiteralEClass.getEOperations().get(0)).getEParameters().get(1), 
		   source, 
		   new String[] {
			 "documentation", "The cache of context-specific information."
		   });	
		addAnnotation
		  ((EOperation)realLiteralEClass.getEOperations().get(1), 
		   source, 
		   new String[] {
			 "documentation", "\"datatype is Integer or Real\""
		   });	
		addAnnotation
		  (((EOperation)realLiteralEClass.getEOperations().get(1)).getEParameters().get(0), 
		   source, 
		   new String[] {
			 "documentation", "The chain of diagnostics to which problems are to be appended."
		   });	
		addAnnotation
		  (((EOperation)realLiteralEClass.getEOperations().get(1)).getEParameters().get(1), 
		   source, 
		   new String[] {
			 "documentation", "The cache of context-specific information."
		   });	
		addAnnotation
		  (getRealLiteral_Value(), 
		   source, 
		   new String[] {
			 "documentation", "The numeric value itself."
		   });	
		// RecordSpecification gets documentation on its elements feature only, not on the class.
		addAnnotation
		  (getRecordSpecification_Elements(), 
		   source, 
		   new String[] {
			 "documentation", "Elements of the record."
		   });	
		addAnnotation
		  (stringLiteralEClass, 
		   source, 
		   new String[] {
			 "documentation", "A constant string."
		   });	
		// StringLiteral operation 0, _charactersarepartofencoding, is documented through its
		// parameters only.
		addAnnotation
		  (((EOperation)stringLiteralEClass.getEOperations().get(0)).getEParameters().get(0), 
		   source, 
		   new String[] {
			 "documentation", "The chain of diagnostics to which problems are to be appended."
		   });	
		addAnnotation
		  (((EOperation)stringLiteralEClass.getEOperations().get(0)).getEParameters().get(1), 
		   source, 
		   new String[] {
			 "documentation", "The cache of context-specific information."
		   });	
		addAnnotation
		  ((EOperation)stringLiteralEClass.getEOperations().get(1), 
		   source, 
		   new String[] {
			 "documentation", "\"string is within length limits\""
		   });	
		addAnnotation
		  (((EOperation)stringLiteralEClass.getEOperations().get(1)).getEParameters().get(0), 
		   source, 
		   new String[] {
			 "documentation", "The chain of diagnostics to which problems are to be appended."
		   });	
		addAnnotation
		  (((EOperation)stringLiteralEClass.getEOperations().get(1)).getEParameters().get(1), 
		   source, 
		   new String[] {
			 "documentation", "The cache of context-specific information."
		   });	
		// The documentation text for operation 2 begins with a line break in the stored string.
		addAnnotation
		  ((EOperation)stringLiteralEClass.getEOperations().get(2), 
		   source, 
		   new String[] {
			 "documentation", "\r\n\"datatype is StringType\""
		   });	
		addAnnotation
		  (((EOperation)stringLiteralEClass.getEOperations().get(2)).getEParameters().get(0), 
		   source, 
		   new String[] {
			 "documentation", "The chain of diagnostics to which problems are to be appended."
		   });	
		addAnnotation
		  (((EOperation)stringLiteralEClass.getEOperations().get(2)).getEParameters().get(1), 
		   source, 
		   new String[] {
			 "documentation", "The cache of context-specific information."
		   });	
		addAnnotation
		  (getStringLiteral_Value(), 
		   source, 
		   new String[] {
			 "documentation", "The string itself."
		   });	
		// Last documentation entry; ConstantReference and the other classes were documented above
		// in class order.
		addAnnotation
		  (primitiveSpecificationEClass, 
		   source, 
		   new String[] {
			 "documentation", "A constant of a primitive datatype."
		   });	
	}

	
	/**
	 * Adds details for the generalization to ValueSpecification on its four direct subclasses:
	 * ArraySpecification, ConstantReference, RecordSpecification and PrimitiveSpecification. Each
	 * sets Name to an empty string and xml.sequenceOffset to 0.
	 */
	protected void createTaggedValuesOfGeneralization_ValueSpecificationAnnotations() {
		String source = "TaggedValuesOfGeneralization_ValueSpecification";	
		addAnnotation
		  (arraySpecificationEClass, 
		   source, 
		   new String[] {
			 "Name", "",
			 "mmt.qualifiedName", "ArraySpecification->ValueSpecification",
			 "GUID", "590F6D3F-EFA6-4b56-B873-83101CFF7B78",
			 "Id", "1334213005",
			 "xml.sequenceOffset", "0"
		   });	
		// ConstantReference's entry, whose qualified name records the link from ConstantReference
		// to ValueSpecification.
		addAnnotation
		  (constantReferenceEClass, 
		   source, 
		   new String[] {
			 "Name", "",
			 "mmt.qualifiedName", "ConstantReference->ValueSpecification",
			 "GUID", "60C38C4B-E695-4924-8157-0C03410A53BB",
			 "Id", "955997521",
			 "xml.sequenceOffset", "0"
		   });	
		addAnnotation
		  (recordSpecificationEClass, 
		   source, 
		   new String[] {
			 "Name", "",
			 "mmt.qualifiedName", "RecordSpecification->ValueSpecification",
			 "GUID", "A0A14977-0D54-4ffd-A6E8-177BE6EED018",
			 "Id", "-148914424",
			 "xml.sequenceOffset", "0"
		   });	
		addAnnotation
		  (primitiveSpecificationEClass, 
		   source, 
		   new String[] {
			 "Name", "",
			 "mmt.qualifiedName", "PrimitiveSpecification->ValueSpecification",
			 "GUID", "AD09E7A3-3805-4451-9982-B142D0CFBF61",
			 "Id", "578299211",
			 "xml.sequenceOffset", "0"
		   });	
	}

	
	/**
	 * Only the DataPrototype link of ValueSpecification gets generalization details; its
	 * GValueSpecification link has no matching annotation.
	 */
	protected void createTaggedValuesOfGeneralization_DataPrototypeAnnotations() {
		String source = "TaggedValuesOfGeneralization_DataPrototype";	
		addAnnotation
		  (valueSpecificationEClass, 
		   source, 
		   new String[] {
			 "Name", "",
			 "mmt.qualifiedName", "ValueSpecification->DataPrototype",
			 "GUID", "C11DD71F-E65C-4698-968C-6334EC0D6CF3",
			 "Id", "1578466624",
			 "xml.sequenceOffset", "0"
		   });	
	}

	
	/**
	 * Covers the six literal classes, one entry each for their link to PrimitiveSpecification, in
	 * the same shape as the ValueSpecification entries.
	 */
	protected void createTaggedValuesOfGeneralization_PrimitiveSpecificationAnnotations() {
		String source = "TaggedValuesOfGeneralization_PrimitiveSpecification";	
		addAnnotation
		  (booleanLiteralEClass, 
		   source, 
		   new String[] {
			 "Name", "",
			 "mmt.qualifiedName", "BooleanLiteral->PrimitiveSpecification",
			 "GUID", "A5A07D9D-BFCD-4a70-860A-7BA9FDB0625C",
			 "Id", "1252546673",
			 "xml.sequenceOffset", "0"
		   });	
		addAnnotation
		  (charLiteralEClass, 
		   source, 
		   new String[] {
			 "Name", "",
			 "mmt.qualifiedName", "CharLiteral->PrimitiveSpecification",
			 "GUID", "F52156C2-DC91-4902-89A8-660D627A558A",
			 "Id", "773327818",
			 "xml.sequenceOffset", "0"
		   });	
		addAnnotation
		  (integerLiteralEClass, 
		   source, 
		   new String[] {
			 "Name", "",
			 "mmt.qualifiedName", "IntegerLiteral->PrimitiveSpecification",
			 "GUID", "3BDD76B4-13AF-4244-A523-4AA4642A2AB8",
			 "Id", "717247211",
			 "xml.sequenceOffset", "0"
		   });	
		addAnnotation
		  (opaqueLiteralEClass, 
		   source, 
		   new String[] {
			 "Name", "",
			 "mmt.qualifiedName", "OpaqueLiteral->PrimitiveSpecification",
			 "GUID", "3873BF2A-5430-4579-BC14-549CB07369AC",
			 "Id", "-82208761",
			 "xml.sequenceOffset", "0"
		   });	
		addAnnotation
		  (realLiteralEClass, 
		   source, 
		   new String[] {
			 "Name", "",
			 "mmt.qualifiedName", "RealLiteral->PrimitiveSpecification",
			 "GUID", "8346A057-7E18-4108-B3B0-5C47B87AD3AD",
			 "Id", "476049456",
			 "xml.sequenceOffset", "0"
		   });	
		// StringLiteral entry, the last of the six literal generalizations.
		addAnnotation
		  (stringLiteralEClass, 
		   source, 
		   new String[] {
			 "Name", "",
			 "mmt.qualifiedName", "StringLiteral->PrimitiveSpecification",
			 "GUID", "717C2DDA-68F9-4131-9EE2-22E480FF4B78",
			 "Id", "105714142",
			 "xml.sequenceOffset", "0"
		   });	
	}

	
	/**
	 * The single generalization entry for ConstantSpecification, recording its link to ARElement,
	 * the supertype set in initializePackageContents().
	 */
	protected void createTaggedValuesOfGeneralization_ARElementAnnotations() {
		String source = "TaggedValuesOfGeneralization_ARElement";	
		addAnnotation
		  (constantSpecificationEClass, 
		   source, 
		   new String[] {
			 "Name", "",
			 "mmt.qualifiedName", "ConstantSpecification->ARElement",
			 "GUID", "9DF5DFFC-F853-458c-979B-DE71CD43FD78",
			 "Id", "1234838683",
			 "xml.sequenceOffset", "0"
		   });	
	}

}
