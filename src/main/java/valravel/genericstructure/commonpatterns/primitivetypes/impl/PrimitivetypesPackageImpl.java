/*
 * Builds and registers the EMF metamodel for a group of primitive value types: five container
 * classes, each wrapping one optional value attribute, and thirteen data types mapped onto
 * existing Java classes. The static init() is the entry point. It creates or reuses this package
 * instance and forces a set of simpler packages to load. It then gathers a long list of
 * interdependent packages and calls createPackageContents on all of them before calling
 * initializePackageContents on any, so cross-package references resolve to objects that already
 * exist; the containers' shared supertype is one such reference. createPackageContents fills the
 * private EClass and EDataType fields that the getters return, and initializePackageContents names
 * them, links supertypes, sets types and defaults, and attaches five sets of annotations. Each
 * phase has its own guard flag so repeat calls do nothing, and freezing the package and putting it
 * in the global registry come last.
 */
package valravel.genericstructure.commonpatterns.primitivetypes.impl;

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
import valravel.genericstructure.commonpatterns.primitivetypes.BigIntegerContainer;
import valravel.genericstructure.commonpatterns.primitivetypes.BooleanContainer;
import valravel.genericstructure.commonpatterns.primitivetypes.FloatContainer;
import valravel.genericstructure.commonpatterns.primitivetypes.IntegerContainer;
import valravel.genericstructure.commonpatterns.primitivetypes.PrimitivetypesFactory;
import valravel.genericstructure.commonpatterns.primitivetypes.PrimitivetypesPackage;
import valravel.genericstructure.commonpatterns.primitivetypes.StringContainer;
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

import java.math.BigInteger;
import java.net.URI;

import javax.activation.MimeType;
import javax.xml.datatype.XMLGregorianCalendar;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 */
public class PrimitivetypesPackageImpl extends EPackageImpl implements PrimitivetypesPackage {
	/**
	 * Metaclass of the string container, created with classifier ID 0 in createPackageContents and
	 * null until then. getStringContainer hands out this exact object, and
	 * initializePackageContents later gives it its name, its Java interface and the ARObject
	 * supertype. Like every metaobject field here, it is written once during the first phase and
	 * never reassigned.
	 */
	private EClass stringContainerEClass = null;

	/**
	 * Float container metaclass with classifier ID 1. Its single value attribute is typed by the
	 * Float data type, whose Java instance class is Double rather than Float, so reflective reads
	 * of the value yield a Double.
	 */
	private EClass floatContainerEClass = null;

	/**
	 * Integer container metaclass with classifier ID 2. Its value uses the Integer data type
	 * backed by java.lang.Integer, which bounds it to the signed 32-bit range, unlike the
	 * BigInteger container.
	 */
	private EClass integerContainerEClass = null;

	/**
	 * Metaclass with classifier ID 3 whose value attribute is typed by UnlimitedInteger, backed by
	 * java.math.BigInteger. Use it instead of the integer container when a value may exceed the
	 * 32-bit range.
	 */
	private EClass bigIntegerContainerEClass = null;

	/**
	 * Boolean container metaclass with classifier ID 4, the last of the five classes; the data
	 * type IDs start right after it, at 5.
	 */
	private EClass booleanContainerEClass = null;

	/**
	 * The thirteen data type fields starting here are filled in order with classifier IDs 5
	 * through 17. This one, like five others, is backed by java.lang.String. The String-backed
	 * types can be told apart only by these EDataType objects and their annotations, never by
	 * their Java class.
	 */
	private EDataType stringEDataType = null;

	/**
	 * Also backed by String. Its descriptive annotation lists rules on form, but nothing in this
	 * class checks them, so an attribute of this type can hold any string.
	 */
	private EDataType identifierEDataType = null;

	/**
	 * String-backed. Its tagged values map it to the XSD NMTOKEN type, and that mapping is the
	 * only thing that separates it from the plain String data type in this class.
	 */
	private EDataType nameTokenEDataType = null;

	/**
	 * Despite the name, this is not an EMF enumeration. It is an EDataType over String, so any
	 * string is accepted as a value rather than a fixed set of literals.
	 */
	private EDataType extIdClassEnumEDataType = null;

	/**
	 * Backed by javax.activation.MimeType, so code that uses this type needs that class on the
	 * classpath. It is the only data type here whose Java class comes from the activation API.
	 */
	private EDataType mimeTypeStringEDataType = null;

	/**
	 * Backed by java.net.URI, not by the EMF URI class. Values therefore cannot be passed directly
	 * where EMF resource URIs are expected.
	 */
	private EDataType uriStringEDataType = null;

	/**
	 * String-backed data type. No numeric form is imposed, so a stored address stays exactly as
	 * text.
	 */
	private EDataType addressEDataType = null;

	/**
	 * Backed by the boxed java.lang.Boolean, so null is a representable value for attributes typed
	 * by it. The boolean container uses it with the default literal false.
	 */
	private EDataType booleanEDataType = null;

	/**
	 * Named Float but backed by java.lang.Double. Its tagged values map it to the XSD double type,
	 * so Java and XML agree on a 64-bit floating value.
	 */
	private EDataType floatEDataType = null;

	/**
	 * Backed by java.lang.Integer and mapped to the XSD integer type. The Java side is the
	 * narrower of the two, since it is limited to signed 32-bit values.
	 */
	private EDataType integerEDataType = null;

	/**
	 * Backed by java.math.BigInteger and also mapped to XSD integer. It and the Integer data type
	 * share the XSD type but not the Java class.
	 */
	private EDataType unlimitedIntegerEDataType = null;

	/**
	 * String-backed. The pattern is kept as text, and nothing in this class compiles or validates
	 * it.
	 */
	private EDataType regularExpressionEDataType = null;

	/**
	 * Backed by javax.xml.datatype.XMLGregorianCalendar and mapped to XSD dateTime. It is the last
	 * classifier created, with ID 17.
	 */
	private EDataType dateTimeEDataType = null;

	/**
	 * Creates an instance of the model <b>Package</b> for the package URI.
	 * <p>Note: the correct way to create the package is via the static
	 * factory method {@link #init init()}, which also performs
	 * initialization of the package, or returns the registered package,
	 * if one already exists.
	 * @see org.eclipse.emf.ecore.EPackage.Registry
	 * @see #init()
	 */
	private PrimitivetypesPackageImpl() {
		// Passes the namespace URI and the factory singleton to EPackageImpl, which records them
		// as this package's identity and its EFactory. The same URI literal is repeated in init(),
		// initializePackageContents and the createResource call. All copies must change together,
		// or registry lookups and the final registry put will disagree about where this package
		// lives.
		super("http://autosar.org/3.1.4/valravel/gs/cp/pt", PrimitivetypesFactory.eINSTANCE);
	}

	/**
	 * A class-wide flag, unlike the per-instance isCreated and isInitialized. Once init() has
	 * passed the point where it is set, every later call skips all construction and returns the
	 * registry's entry for this URI. A second instance is then never built through init(), even if
	 * the first init() ended in an exception.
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
	public static PrimitivetypesPackage init() {
		// Returns whatever the global registry resolves for this package's URI. After the final
		// registry put in the first call, that is the instance built below, so every caller after
		// the first receives the same object. getEPackage also turns a registered descriptor into
		// its package, which is why it is used here rather than get.
		if (isInited) return (PrimitivetypesPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/gs/cp/pt");

		// Obtain or create and register package
		PrimitivetypesPackageImpl thePrimitivetypesPackage = (PrimitivetypesPackageImpl)(EPackage.Registry.INSTANCE.get("http://autosar.org/3.1.4/valravel/gs/cp/pt") instanceof PrimitivetypesPackageImpl ? EPackage.Registry.INSTANCE.get("http://autosar.org/3.1.4/valravel/gs/cp/pt") : new PrimitivetypesPackageImpl());

		// Set before any other package is touched. The dependency accesses below can run other
		// packages' initialization, and if that reaches this init() again, the guard at the top
		// returns early. Without that early return, a second instance would be constructed and the
		// same dependency chain walked again.
		isInited = true;

		// Obtain or create and register interdependencies
		GprimitivetypesPackage.eINSTANCE.eClass();
		// Reading eINSTANCE on each of these interfaces loads the interface and runs whatever
		// initializes its singleton; the eClass() call only turns the access into a statement.
		// Nothing from these calls is stored. These packages only have to be ready, unlike the
		// later list, whose contents are built in step with this package.
		GinfrastructurePackage.eINSTANCE.eClass();
		GdocumentationPackage.eINSTANCE.eClass();
		GmultilanguagedataPackage.eINSTANCE.eClass();
		GlanguagedatamodelPackage.eINSTANCE.eClass();
		GinlinetextmodelPackage.eINSTANCE.eClass();
		// Written fully qualified because another package interface with the same simple name,
		// GprimitivetypesPackage, is already imported from a different Java package. Java allows
		// only one single-type import per simple name.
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
		// Fully qualified for the same reason: the simple name GinstancerefsPackage is already
		// taken by the import from the components package, and this one lives under composition.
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
		// Last of the required packages. Only their side effect of being initialized matters here;
		// their metaobjects are reached later only through the registry or their own interfaces.
		GbasetypesPackage.eINSTANCE.eClass();
		
		// Obtain or create and register package
		EcorePackage.eINSTANCE.eClass();
		// Each line of this block picks the instance to work on. If the registry already holds an
		// object of the exact implementation class under that package's URI, that object is
		// reused; otherwise the interface's eINSTANCE is taken. The cast requires the chosen
		// object to be that implementation class, so anything else stops init() with a
		// ClassCastException after isInited is already true.
		EcuresourcePackageImpl theEcuresourcePackage = (EcuresourcePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/ecur") instanceof EcuresourcePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/ecur") : EcuresourcePackage.eINSTANCE);
		PeripheralsPackageImpl thePeripheralsPackage = (PeripheralsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/ecur/p") instanceof PeripheralsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/ecur/p") : PeripheralsPackage.eINSTANCE);
		BasicelementsPackageImpl theBasicelementsPackage = (BasicelementsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/ecur/be") instanceof BasicelementsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/ecur/be") : BasicelementsPackage.eINSTANCE);
		EcuelectronicsPackageImpl theEcuelectronicsPackage = (EcuelectronicsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/ecur/ecue") instanceof EcuelectronicsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/ecur/ecue") : EcuelectronicsPackage.eINSTANCE);
		MemoryPackageImpl theMemoryPackage = (MemoryPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/ecur/m") instanceof MemoryPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/ecur/m") : MemoryPackage.eINSTANCE);
		SensoractuatorPackageImpl theSensoractuatorPackage = (SensoractuatorPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/ecur/sa") instanceof SensoractuatorPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/ecur/sa") : SensoractuatorPackage.eINSTANCE);
		ProcessingunitPackageImpl theProcessingunitPackage = (ProcessingunitPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/ecur/pu") instanceof ProcessingunitPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/ecur/pu") : ProcessingunitPackage.eINSTANCE);
		// This instance supplies the ARObject class that all five containers here take as
		// supertype. initializePackageContents does not use this local variable; it fetches the
		// package again from the registry by URI, so that lookup must resolve to this same object.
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
		// The resource consumption package and the four sub-packages after it are obtained in the
		// same way as the rest. Each gets its own variable because all three later lists of calls
		// address the packages through these locals.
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
		// Several packages share the simple name InstancerefPackageImpl in different Java
		// packages, so at most one could be imported. This one and the others are written fully
		// qualified and kept in variables named after their parent package, so the three lists of
		// calls can tell them apart.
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
		// Another InstancerefPackageImpl, this time under composition. Its variable name carries
		// the Composition prefix so that it does not collide with theInstancerefPackage, which
		// belongs to the mode declaration package.
		valravel.swcomponent.composition.instanceref.impl.InstancerefPackageImpl theCompositionInstancerefPackage = (valravel.swcomponent.composition.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/composition/r") instanceof valravel.swcomponent.composition.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/composition/r") : valravel.swcomponent.composition.instanceref.InstancerefPackage.eINSTANCE);
		CommunicationPackageImpl theCommunicationPackage = (CommunicationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/communication") instanceof CommunicationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/communication") : CommunicationPackage.eINSTANCE);
		SwcinternalbehaviorPackageImpl theSwcinternalbehaviorPackage = (SwcinternalbehaviorPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/sib") instanceof SwcinternalbehaviorPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/sib") : SwcinternalbehaviorPackage.eINSTANCE);
		InterrunnablecommunicationPackageImpl theInterrunnablecommunicationPackage = (InterrunnablecommunicationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/sib/irc") instanceof InterrunnablecommunicationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/sib/irc") : InterrunnablecommunicationPackage.eINSTANCE);
		RteeventsPackageImpl theRteeventsPackage = (RteeventsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/sib/rtee") instanceof RteeventsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/sib/rtee") : RteeventsPackage.eINSTANCE);
		// The instance-ref package of the RTE events area. Like the servercall, data element and
		// mode declaration group variants nearby, it follows its parent package directly in all
		// three lists.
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
		// The instance-ref package under the ECU configuration description area, again fully
		// qualified because its simple name clashes with the imported one.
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
		// The signal path, software mapping and data mapping areas each have their own
		// instance-ref package. All three are written fully qualified and listed immediately after
		// their parents.
		valravel.system.signalpaths.instanceref.impl.InstancerefPackageImpl theSignalpathsInstancerefPackage = (valravel.system.signalpaths.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/s/sp/r") instanceof valravel.system.signalpaths.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/s/sp/r") : valravel.system.signalpaths.instanceref.InstancerefPackage.eINSTANCE);
		SwmappingPackageImpl theSwmappingPackage = (SwmappingPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/s/sw") instanceof SwmappingPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/s/sw") : SwmappingPackage.eINSTANCE);
		valravel.system.swmapping.instanceref.impl.InstancerefPackageImpl theSwmappingInstancerefPackage = (valravel.system.swmapping.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/s/sw/r") instanceof valravel.system.swmapping.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/s/sw/r") : valravel.system.swmapping.instanceref.InstancerefPackage.eINSTANCE);
		DatamappingPackageImpl theDatamappingPackage = (DatamappingPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/s/dm") instanceof DatamappingPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/s/dm") : DatamappingPackage.eINSTANCE);
		valravel.system.datamapping.instanceref.impl.InstancerefPackageImpl theDatamappingInstancerefPackage = (valravel.system.datamapping.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/s/dm/r") instanceof valravel.system.datamapping.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/s/dm/r") : valravel.system.datamapping.instanceref.InstancerefPackage.eINSTANCE);
		// The system-level end-to-end protection package shares its simple name with the imported
		// software component one, so it is fully qualified and named with a System prefix. It is
		// the last entry, and the create and initialize lists end with it as well.
		valravel.system.endtoendprotection.impl.EndtoendprotectionPackageImpl theSystemEndtoendprotectionPackage = (valravel.system.endtoendprotection.impl.EndtoendprotectionPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/s/etep") instanceof valravel.system.endtoendprotection.impl.EndtoendprotectionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/s/etep") : valravel.system.endtoendprotection.EndtoendprotectionPackage.eINSTANCE);

		// Create package meta-data objects
		thePrimitivetypesPackage.createPackageContents();
		// First phase: each package builds its bare classes, attributes and data types with IDs
		// but without names, types or supertypes. Running this for every package before any
		// initialize call means a package's initializePackageContents can ask another package for
		// its classes and get real objects rather than null. This package's own call just before
		// this one is guarded by isCreated, so it returns at once if already run.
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
		// The create list has the same members in the same order as the lookup block above and the
		// initialize block below. A package added to the lookup block but left out here would
		// reach its initialize call with null metaobject fields; for this class, that shows up as
		// a NullPointerException when the supertypes are added.
		theSystemEndtoendprotectionPackage.createPackageContents();

		// Initialize created meta-data
		thePrimitivetypesPackage.initializePackageContents();
		// Second phase. For example, initializing this package adds
		// theInfrastructurePackage.getARObject() as the containers' supertype. That getter returns
		// a field filled by the infrastructure package's createPackageContents, which ran in the
		// first phase, even though the infrastructure package's own initialize call comes only
		// later in this list.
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
		// Last initialize call. After it, every listed package has both its metaobjects and their
		// wiring, which is the state in which this package can safely be frozen and published.
		theSystemEndtoendprotectionPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		thePrimitivetypesPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put("http://autosar.org/3.1.4/valravel/gs/cp/pt", thePrimitivetypesPackage);
		// Freezing and the registry put apply to this package alone; nothing in this method
		// freezes or registers the other packages it built. The caller receives the same object
		// that the guard at the top will later fetch from the registry by URI.
		return thePrimitivetypesPackage;
	}


	/**
	 * Returns the field that createPackageContents sets. Before that has run, the result is null,
	 * so callers must obtain the package through init() or the interface's eINSTANCE rather than
	 * by other means.
	 */
	public EClass getStringContainer() {
		return stringContainerEClass;
	}


	/**
	 * Index 0 is valid because createPackageContents adds exactly one attribute to this class, and
	 * getEStructuralFeatures lists only the features declared on the class itself, not those
	 * inherited from ARObject. initializePackageContents relies on this getter to configure the
	 * attribute, so it too must follow the create phase.
	 */
	public EAttribute getStringContainer_Value() {
		return (EAttribute)stringContainerEClass.getEStructuralFeatures().get(0);
	}


	/**
	 * Same contract as the string container getter: the metaclass object exists only after the
	 * create phase and is shared by every caller.
	 */
	public EClass getFloatContainer() {
		return floatContainerEClass;
	}


	/**
	 * Reads the float container's lone declared attribute by position. If another attribute were
	 * ever added to this class before the value attribute in createPackageContents, index 0 would
	 * silently return the wrong feature.
	 */
	public EAttribute getFloatContainer_Value() {
		return (EAttribute)floatContainerEClass.getEStructuralFeatures().get(0);
	}


	/**
	 * Returns the integer container metaclass, which gets ARObject as its supertype during
	 * initialization.
	 */
	public EClass getIntegerContainer() {
		return integerContainerEClass;
	}


	/**
	 * The attribute returned here is typed Integer, so values are java.lang.Integer. Anything
	 * beyond the signed 32-bit range belongs in the BigInteger container instead.
	 */
	public EAttribute getIntegerContainer_Value() {
		return (EAttribute)integerContainerEClass.getEStructuralFeatures().get(0);
	}


	/**
	 * Returns the metaclass whose value is unbounded. Its Java interface is BigIntegerContainer,
	 * bound in initializePackageContents.
	 */
	public EClass getBigIntegerContainer() {
		return bigIntegerContainerEClass;
	}


	/**
	 * The attribute behind this getter is typed by UnlimitedInteger, so values are
	 * java.math.BigInteger. Its default literal 0 is interpreted through that type rather than as
	 * an int.
	 */
	public EAttribute getBigIntegerContainer_Value() {
		return (EAttribute)bigIntegerContainerEClass.getEStructuralFeatures().get(0);
	}


	/**
	 * Returns the boolean container metaclass, the last of the five classes created.
	 */
	public EClass getBooleanContainer() {
		return booleanContainerEClass;
	}


	/**
	 * The attribute is typed by the Boolean data type, so the value is a boxed Boolean. Its
	 * declared default literal is false.
	 */
	public EAttribute getBooleanContainer_Value() {
		return (EAttribute)booleanContainerEClass.getEStructuralFeatures().get(0);
	}


	/**
	 * Returns the data type that the string container's value attribute uses; the constructor's
	 * data types are all reached through getters like this one.
	 */
	public EDataType getString() {
		return stringEDataType;
	}


	/**
	 * Identifier, NameToken, ExtIdClassEnum, Address and RegularExpression all use String as their
	 * Java class, like the String type itself. Code that must tell them apart has to compare the
	 * EDataType objects returned by these getters, not the classes of the values.
	 */
	public EDataType getIdentifier() {
		return identifierEDataType;
	}


	/**
	 * Returns the String-backed data type that the tagged values bind to XSD NMTOKEN.
	 */
	public EDataType getNameToken() {
		return nameTokenEDataType;
	}


	/**
	 * Returns a plain data type, not an EEnum, so there are no literals to enumerate from it.
	 */
	public EDataType getExtIdClassEnum() {
		return extIdClassEnumEDataType;
	}


	/**
	 * Values of this data type are javax.activation.MimeType instances. Converting them to and
	 * from text goes through the package's factory, because the type is marked serializable.
	 */
	public EDataType getMimeTypeString() {
		return mimeTypeStringEDataType;
	}


	/**
	 * Values are java.net.URI. Callers working with EMF resource URIs must convert explicitly.
	 */
	public EDataType getUriString() {
		return uriStringEDataType;
	}


	/**
	 * Returns the String-backed address type; no format is attached to it beyond its annotations.
	 */
	public EDataType getAddress() {
		return addressEDataType;
	}


	/**
	 * Returns the Boolean data type used by the boolean container.
	 */
	public EDataType getBoolean() {
		return booleanEDataType;
	}


	/**
	 * Although named Float, the data type returned here has Double as its instance class, and the
	 * float container's value attribute is typed by it.
	 */
	public EDataType getFloat() {
		return floatEDataType;
	}


	/**
	 * Returns the 32-bit integer data type used by the integer container.
	 */
	public EDataType getInteger() {
		return integerEDataType;
	}


	/**
	 * Returns the BigInteger-backed type used by the BigInteger container, despite the container's
	 * attribute being named plainly value.
	 */
	public EDataType getUnlimitedInteger() {
		return unlimitedIntegerEDataType;
	}


	/**
	 * Returns the String-backed regular expression type; the text is not compiled anywhere in this
	 * class.
	 */
	public EDataType getRegularExpression() {
		return regularExpressionEDataType;
	}


	/**
	 * Values are XMLGregorianCalendar instances, and the tagged values map them to XSD dateTime.
	 */
	public EDataType getDateTime() {
		return dateTimeEDataType;
	}


	/**
	 * Casts the factory that the constructor handed to the superclass. The cast holds because that
	 * argument was PrimitivetypesFactory.eINSTANCE; it would fail only if a different kind of
	 * factory had been set on the package afterwards.
	 */
	public PrimitivetypesFactory getPrimitivetypesFactory() {
		return (PrimitivetypesFactory)getEFactoryInstance();
	}

	/**
	 * Per-instance guard for the first phase. Another package's init() may call
	 * createPackageContents on this same instance, and this flag makes every call after the first
	 * a no-op.
	 */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no affect on any invocation but its first.
	 */
	public void createPackageContents() {
		// Returns at once on repeat calls, keeping the metaobject fields from being replaced with
		// new, unwired objects that other packages would not know about.
		if (isCreated) return;
		// Set before any work, so a re-entrant call during creation returns immediately. If an
		// exception interrupts the body, later calls also return, leaving the fields partly
		// filled.
		isCreated = true;

		// Create classes and their features
		stringContainerEClass = createEClass(0);
		// createEClass appends a new EClass with the given classifier ID to this package's
		// classifier list. createEAttribute then adds one attribute with the given feature ID to
		// that class's own features, which is what getStringContainer_Value later finds at index
		// 0. All five containers use the same feature ID for their value attribute.
		createEAttribute(stringContainerEClass, 4);

		floatContainerEClass = createEClass(1);
		// The float container gets its single attribute just like the string container. Its type
		// and default are set only in initializePackageContents.
		createEAttribute(floatContainerEClass, 4);

		integerContainerEClass = createEClass(2);
		// The integer container's value attribute. It has no type yet; that comes from
		// initEAttribute.
		createEAttribute(integerContainerEClass, 4);

		bigIntegerContainerEClass = createEClass(3);
		// The BigInteger container's attribute is created the same way. Which of the integer data
		// types it gets is decided only at initialization.
		createEAttribute(bigIntegerContainerEClass, 4);

		booleanContainerEClass = createEClass(4);
		// Last class and attribute. Classes take IDs 0 to 4 in list order, so a class's ID equals
		// its position among this package's classifiers.
		createEAttribute(booleanContainerEClass, 4);

		// Create data types
		stringEDataType = createEDataType(5);
		// Data type IDs continue from 5 after the class IDs, so the eighteen classifiers carry IDs
		// 0 to 17 in creation order. createEDataType records each ID and appends the type, so
		// keeping IDs and positions equal depends on creating them in exactly this order.
		identifierEDataType = createEDataType(6);
		nameTokenEDataType = createEDataType(7);
		extIdClassEnumEDataType = createEDataType(8);
		mimeTypeStringEDataType = createEDataType(9);
		uriStringEDataType = createEDataType(10);
		addressEDataType = createEDataType(11);
		booleanEDataType = createEDataType(12);
		floatEDataType = createEDataType(13);
		integerEDataType = createEDataType(14);
		unlimitedIntegerEDataType = createEDataType(15);
		regularExpressionEDataType = createEDataType(16);
		// None of these data types gets a name or Java class here; initializePackageContents
		// supplies both. Between the two phases they are bare objects that other packages may hold
		// references to but should not inspect.
		dateTimeEDataType = createEDataType(17);
	}

	/**
	 * Per-instance guard for the second phase, separate from isCreated, so the create and
	 * initialize phases can each run exactly once in either caller's sequence.
	 */
	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no affect on any invocation but its first.
	 */
	public void initializePackageContents() {
		// Repeat calls return immediately, so supertypes and annotations are never added twice to
		// the same metaobjects.
		if (isInitialized) return;
		// Set before the body runs. As with isCreated, a failure partway through leaves the flag
		// set and the package only partly initialized.
		isInitialized = true;

		// Initialize package
		setName("primitivetypes");
		setNsPrefix("");
		// Sets the namespace URI again, to the same value the constructor passed. The package name
		// and nsURI set here are what EMF uses to identify this package in XML and in the
		// registry.
		setNsURI("http://autosar.org/3.1.4/valravel/gs/cp/pt");

		// Obtain other dependent packages
		InfrastructurePackage theInfrastructurePackage = (InfrastructurePackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/gs/i");

		// Add supertypes to classes
		stringContainerEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		// All five containers share ARObject as their only supertype, taken from the
		// infrastructure package looked up by URI in the global registry. That package must
		// resolve there and its classes must already be created, which init()'s first phase
		// ensures. Otherwise getEPackage yields null and this step throws a NullPointerException.
		floatContainerEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		integerContainerEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		bigIntegerContainerEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		booleanContainerEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());

		// Initialize classes and features; add operations and parameters
		initEClass(stringContainerEClass, StringContainer.class, "StringContainer", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Configures the lone attribute: named value, typed by this package's String data type,
		// multiplicity 0 to 1. IS_UNSETTABLE lets an object tell a value explicitly set apart from
		// one never set, even when the two are equal. The remaining flags mark it stored rather
		// than transient or volatile, changeable, not an ID and not derived.
		initEAttribute(getStringContainer_Value(), this.getString(), "value", "", 0, 1, StringContainer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// initEClass names the class, binds it to the FloatContainer Java interface, and marks it
		// concrete and a class rather than an interface. IS_GENERATED_INSTANCE_CLASS tells EMF
		// that the interface belongs to this model, unlike the data types below, which reuse
		// existing JDK classes.
		initEClass(floatContainerEClass, FloatContainer.class, "FloatContainer", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The default is given as the literal 0.0. Because the attribute's type is the Float data
		// type, whose instance class is Double, EMF derives a Double default from that text rather
		// than a float.
		initEAttribute(getFloatContainer_Value(), this.getFloat(), "value", "0.0", 0, 1, FloatContainer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(integerContainerEClass, IntegerContainer.class, "IntegerContainer", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Default literal 0 read through the Integer data type. Otherwise the attribute matches
		// the others: optional, unsettable and stored.
		initEAttribute(getIntegerContainer_Value(), this.getInteger(), "value", "0", 0, 1, IntegerContainer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(bigIntegerContainerEClass, BigIntegerContainer.class, "BigIntegerContainer", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Typed by UnlimitedInteger, not by the Integer data type, so the default literal 0
		// becomes a BigInteger and larger values fit without overflow.
		initEAttribute(getBigIntegerContainer_Value(), this.getUnlimitedInteger(), "value", "0", 0, 1, BigIntegerContainer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(booleanContainerEClass, BooleanContainer.class, "BooleanContainer", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The last container. Its default literal false is read through the Boolean data type,
		// whose instance class is java.lang.Boolean.
		initEAttribute(getBooleanContainer_Value(), this.getBoolean(), "value", "false", 0, 1, BooleanContainer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Initialize data types
		initEDataType(stringEDataType, String.class, "String", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		// Identifier shares String as its Java class with the plain String type; only this
		// EDataType object differs. IS_SERIALIZABLE lets values of the type be written to and read
		// from text through the package's factory. The negated generated flag marks String as an
		// existing class rather than one belonging to this model.
		initEDataType(identifierEDataType, String.class, "Identifier", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(nameTokenEDataType, String.class, "NameToken", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(extIdClassEnumEDataType, String.class, "ExtIdClassEnum", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		// Binds MimeTypeString to javax.activation.MimeType, so the factory must build a MimeType
		// from text when values are read.
		initEDataType(mimeTypeStringEDataType, MimeType.class, "MimeTypeString", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		// UriString is bound to java.net.URI, a JDK class, consistent with the negated generated
		// flag.
		initEDataType(uriStringEDataType, URI.class, "UriString", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(addressEDataType, String.class, "Address", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(booleanEDataType, Boolean.class, "Boolean", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		// This is where the Float name and the Double class meet: values typed Float in this model
		// are java.lang.Double, matching the XSD double mapping in the tagged values.
		initEDataType(floatEDataType, Double.class, "Float", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		// Integer is bound to java.lang.Integer, so values outside the signed 32-bit range cannot
		// be represented by attributes of this type.
		initEDataType(integerEDataType, Integer.class, "Integer", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		// UnlimitedInteger is bound to java.math.BigInteger, the one integer type here with no
		// fixed range.
		initEDataType(unlimitedIntegerEDataType, BigInteger.class, "UnlimitedInteger", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(regularExpressionEDataType, String.class, "RegularExpression", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		// DateTime is bound to XMLGregorianCalendar. It is the last data type initialized; after
		// this, every classifier has a name and a Java class.
		initEDataType(dateTimeEDataType, XMLGregorianCalendar.class, "DateTime", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);

		// Create resource
		createResource("http://autosar.org/3.1.4/valravel/gs/cp/pt");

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
	}

	/**
	 * Initializes the annotations for <b>MetaData</b>.
	 */
	protected void createMetaDataAnnotations() {
		// Every addAnnotation call in this method uses this source key, so all resulting
		// annotations can be found on an element by looking up the same source string.
		String source = "MetaData";		
		// The details array alternates key and value: even positions hold keys and odd positions
		// their values, so each array here yields five entries. The package itself gets one such
		// annotation and each data type one; this method gives the container classes none. The
		// values are opaque strings, and nothing in this class parses them.
		addAnnotation
		  (this, 
		   source, 
		   new String[] {
			 "GUID", "EBD915A3-F73E-45bb-BEB0-735E853B81B8", 
			 "Created", "Fri Jul 08 12:10:59 CEST 2005", 
			 "Modified", "Fri Jul 08 12:13:48 CEST 2005", 
			 "Id", "1587569941", 
			 "Name", "PrimitiveTypes"
		   });		
		// Same five keys as the package annotation, attached to the String data type. Each later
		// call repeats the pattern for one more data type.
		addAnnotation
		  (stringEDataType, 
		   source, 
		   new String[] {
			 "GUID", "E1926EE2-68FF-48ff-A194-4B3E069ADD4E", 
			 "Created", "Fri Jul 08 12:18:46 CEST 2005", 
			 "Modified", "Thu Jul 05 10:15:47 CEST 2007", 
			 "Id", "-164175044", 
			 "Name", "String"
		   });		
		addAnnotation
		  (identifierEDataType, 
		   source, 
		   new String[] {
			 "GUID", "4C96DDE8-BF90-4e35-8377-A8F6149ED921", 
			 "Created", "Fri Jul 08 12:22:21 CEST 2005", 
			 "Modified", "Tue Jul 19 11:40:35 CEST 2005", 
			 "Id", "1096975691", 
			 "Name", "Identifier"
		   });		
		addAnnotation
		  (nameTokenEDataType, 
		   source, 
		   new String[] {
			 "GUID", "92A0FC7F-ED6C-4f61-B5C9-879B2464BC58", 
			 "Created", "Fri Aug 24 17:22:20 CEST 2007", 
			 "Modified", "Fri Aug 24 20:37:48 CEST 2007", 
			 "Id", "671394755", 
			 "Name", "NameToken"
		   });		
		addAnnotation
		  (extIdClassEnumEDataType, 
		   source, 
		   new String[] {
			 "GUID", "0B60375C-621E-4081-A59A-8D57203FDAFF", 
			 "Created", "Thu Aug 23 13:46:26 CEST 2007", 
			 "Modified", "Fri Aug 24 08:17:50 CEST 2007", 
			 "Id", "-596488198", 
			 "Name", "ExtIdClassEnum"
		   });		
		addAnnotation
		  (mimeTypeStringEDataType, 
		   source, 
		   new String[] {
			 "GUID", "977FD38F-EAFF-40fa-B7B2-B37AE797C0DA", 
			 "Created", "Thu Aug 23 19:26:37 CEST 2007", 
			 "Modified", "Fri Aug 24 08:17:50 CEST 2007", 
			 "Id", "443165202", 
			 "Name", "MimeTypeString"
		   });		
		addAnnotation
		  (uriStringEDataType, 
		   source, 
		   new String[] {
			 "GUID", "81A5DFC5-389D-4f92-9597-25D569E3CCE5", 
			 "Created", "Thu Aug 23 18:05:49 CEST 2007", 
			 "Modified", "Fri Aug 24 08:17:50 CEST 2007", 
			 "Id", "-1670707723", 
			 "Name", "UriString"
		   });		
		addAnnotation
		  (addressEDataType, 
		   source, 
		   new String[] {
			 "GUID", "672767F9-2C85-4385-8643-B5898AD550FB", 
			 "Created", "Fri Aug 24 15:22:23 CEST 2007", 
			 "Modified", "Fri Aug 24 15:26:59 CEST 2007", 
			 "Id", "1187961743", 
			 "Name", "Address"
		   });		
		addAnnotation
		  (booleanEDataType, 
		   source, 
		   new String[] {
			 "GUID", "9365CFD9-2871-41ff-87BF-C275FEACE8C1", 
			 "Created", "Fri Jul 08 12:17:45 CEST 2005", 
			 "Modified", "Tue Aug 14 14:48:51 CEST 2007", 
			 "Id", "-1267011106", 
			 "Name", "Boolean"
		   });		
		addAnnotation
		  (floatEDataType, 
		   source, 
		   new String[] {
			 "GUID", "49898B10-8A94-41e6-BED2-7F1FAF97751A", 
			 "Created", "Fri Jul 08 12:20:45 CEST 2005", 
			 "Modified", "Tue Aug 14 14:46:38 CEST 2007", 
			 "Id", "1497539250", 
			 "Name", "Float"
		   });		
		addAnnotation
		  (integerEDataType, 
		   source, 
		   new String[] {
			 "GUID", "AF358DFF-5FE1-4156-8BA0-0797C0B9FA9F", 
			 "Created", "Fri Jul 08 12:14:14 CEST 2005", 
			 "Modified", "Thu Jul 05 10:12:31 CEST 2007", 
			 "Id", "-798361593", 
			 "Name", "Integer"
		   });		
		addAnnotation
		  (unlimitedIntegerEDataType, 
		   source, 
		   new String[] {
			 "GUID", "771B73F5-5ECA-4432-BAF9-F7ABCB4435D8", 
			 "Created", "Fri Jul 08 12:16:15 CEST 2005", 
			 "Modified", "Tue Aug 14 14:47:25 CEST 2007", 
			 "Id", "-1055278991", 
			 "Name", "UnlimitedInteger"
		   });		
		addAnnotation
		  (regularExpressionEDataType, 
		   source, 
		   new String[] {
			 "GUID", "993607AA-37A7-4ccf-B815-750665B12803", 
			 "Created", "Thu Aug 23 14:09:57 CEST 2007", 
			 "Modified", "Fri Aug 24 08:17:50 CEST 2007", 
			 "Id", "-1326083797", 
			 "Name", "RegularExpression"
		   });		
		// The last MetaData annotation, attached to DateTime. In total, the package and each of
		// the thirteen data types carry one annotation from this method.
		addAnnotation
		  (dateTimeEDataType, 
		   source, 
		   new String[] {
			 "GUID", "5B83103B-EAEF-46b4-880B-077D4F66980A", 
			 "Created", "Tue Jul 19 11:35:34 CEST 2005", 
			 "Modified", "Tue Jul 19 11:38:21 CEST 2005", 
			 "Id", "500355120", 
			 "Name", "DateTime"
		   });
	}

	/**
	 * Initializes the annotations for <b>Tagged Values</b>.
	 */
	protected void createTaggedValuesAnnotations() {
		// Source key for the XML mapping details used by each call below.
		String source = "TaggedValues";		
		// Two of the detail values are null. The array still alternates key and value, so null
		// fills a value slot and keeps the pairing aligned instead of shifting later keys into
		// value positions.
		addAnnotation
		  (this, 
		   source, 
		   new String[] {
			 "xml.nsPrefix", null, 
			 "xml.nsUri", null, 
			 "xml.name", "PRIMITIVE-TYPES", 
			 "xml.namePlural", "PRIMITIVE-TYPESS"
		   });		
		// The xml.tags value packs two other entries, xml.xsd.type and mmt.qualifiedName, into one
		// semicolon-separated string with quoted values. An edit to either separate entry has to
		// be mirrored in xml.tags, since nothing here derives one from the other.
		addAnnotation
		  (stringEDataType, 
		   source, 
		   new String[] {
			 "mmt.qualifiedName", "String", 
			 "xml.tags", "xml.xsd.type=\"string\";mmt.qualifiedName=\"String\"", 
			 "xml.xsd.type", "string", 
			 "mmt-intern.basetypes", "AUTOSAR Root::M2::AUTOSAR Templates::GenericStructure::Infrastructure::ARObject", 
			 "xml.nsPrefix", null, 
			 "xml.nsUri", null, 
			 "xml.name", "STRING", 
			 "xml.namePlural", "STRINGS", 
			 "xml.globalElement", "false", 
			 "xml.extensionPoint", "false", 
			 "xml.ordered", "true", 
			 "xml.text", "false"
		   });		
		// Identifier differs from the others: it uses xml.xsd.customType rather than xml.xsd.type,
		// and xml.tags repeats that same custom key. Code that reads the XSD mapping must check
		// both keys.
		addAnnotation
		  (identifierEDataType, 
		   source, 
		   new String[] {
			 "mmt.qualifiedName", "Identifier", 
			 "xml.tags", "xml.xsd.customType=\"IDENTIFIER\";mmt.qualifiedName=\"Identifier\"", 
			 "xml.xsd.customType", "IDENTIFIER", 
			 "mmt-intern.basetypes", "AUTOSAR Root::M2::AUTOSAR Templates::GenericStructure::Infrastructure::ARObject", 
			 "xml.nsPrefix", null, 
			 "xml.nsUri", null, 
			 "xml.name", "IDENTIFIER", 
			 "xml.namePlural", "IDENTIFIERS", 
			 "xml.globalElement", "false", 
			 "xml.extensionPoint", "false", 
			 "xml.ordered", "true", 
			 "xml.text", "false"
		   });		
		// NameToken maps to XSD NMTOKEN; it is the only String-backed type here whose XSD type is
		// not string.
		addAnnotation
		  (nameTokenEDataType, 
		   source, 
		   new String[] {
			 "mmt.qualifiedName", "NameToken", 
			 "xml.tags", "xml.xsd.type=\"NMTOKEN\";mmt.qualifiedName=\"NameToken\"", 
			 "xml.xsd.type", "NMTOKEN", 
			 "mmt-intern.basetypes", "AUTOSAR Root::M2::AUTOSAR Templates::GenericStructure::Infrastructure::ARObject", 
			 "xml.nsPrefix", null, 
			 "xml.nsUri", null, 
			 "xml.name", "NAME-TOKEN", 
			 "xml.namePlural", "NAME-TOKENS", 
			 "xml.globalElement", "false", 
			 "xml.extensionPoint", "false", 
			 "xml.ordered", "true", 
			 "xml.text", "false"
		   });		
		// ExtIdClassEnum maps to XSD string like the plain String type, confirming that it carries
		// no enumeration in XML either.
		addAnnotation
		  (extIdClassEnumEDataType, 
		   source, 
		   new String[] {
			 "mmt.qualifiedName", "ExtIdClassEnum", 
			 "xml.tags", "xml.xsd.type=\"string\";mmt.qualifiedName=\"ExtIdClassEnum\"", 
			 "xml.xsd.type", "string", 
			 "mmt-intern.basetypes", "AUTOSAR Root::M2::AUTOSAR Templates::GenericStructure::Infrastructure::ARObject", 
			 "xml.nsPrefix", null, 
			 "xml.nsUri", null, 
			 "xml.name", "EXT-ID-CLASS-ENUM", 
			 "xml.namePlural", "EXT-ID-CLASS-ENUMS", 
			 "xml.globalElement", "false", 
			 "xml.extensionPoint", "false", 
			 "xml.ordered", "true", 
			 "xml.text", "false"
		   });		
		// MimeTypeString is written as XSD string, while its Java class is MimeType, so reading a
		// value means parsing text into that class.
		addAnnotation
		  (mimeTypeStringEDataType, 
		   source, 
		   new String[] {
			 "mmt.qualifiedName", "MimeTypeString", 
			 "xml.tags", "xml.xsd.type=\"string\";mmt.qualifiedName=\"MimeTypeString\"", 
			 "xml.xsd.type", "string", 
			 "mmt-intern.basetypes", "AUTOSAR Root::M2::AUTOSAR Templates::GenericStructure::Infrastructure::ARObject", 
			 "xml.nsPrefix", null, 
			 "xml.nsUri", null, 
			 "xml.name", "MIME-TYPE-STRING", 
			 "xml.namePlural", "MIME-TYPE-STRINGS", 
			 "xml.globalElement", "false", 
			 "xml.extensionPoint", "false", 
			 "xml.ordered", "true", 
			 "xml.text", "false"
		   });		
		// UriString is also XSD string in XML but java.net.URI in Java.
		addAnnotation
		  (uriStringEDataType, 
		   source, 
		   new String[] {
			 "mmt.qualifiedName", "UriString", 
			 "xml.tags", "xml.xsd.type=\"string\";mmt.qualifiedName=\"UriString\"", 
			 "xml.xsd.type", "string", 
			 "mmt-intern.basetypes", "AUTOSAR Root::M2::AUTOSAR Templates::GenericStructure::Infrastructure::ARObject", 
			 "xml.nsPrefix", null, 
			 "xml.nsUri", null, 
			 "xml.name", "URI-STRING", 
			 "xml.namePlural", "URI-STRINGS", 
			 "xml.globalElement", "false", 
			 "xml.extensionPoint", "false", 
			 "xml.ordered", "true", 
			 "xml.text", "false"
		   });		
		// Address follows the same String-to-XSD-string pattern, and its mmt-intern.basetypes
		// value is the same ARObject path used on every data type.
		addAnnotation
		  (addressEDataType, 
		   source, 
		   new String[] {
			 "mmt.qualifiedName", "Address", 
			 "xml.tags", "xml.xsd.type=\"string\";mmt.qualifiedName=\"Address\"", 
			 "xml.xsd.type", "string", 
			 "mmt-intern.basetypes", "AUTOSAR Root::M2::AUTOSAR Templates::GenericStructure::Infrastructure::ARObject", 
			 "xml.nsPrefix", null, 
			 "xml.nsUri", null, 
			 "xml.name", "ADDRESS", 
			 "xml.namePlural", "ADDRESSS", 
			 "xml.globalElement", "false", 
			 "xml.extensionPoint", "false", 
			 "xml.ordered", "true", 
			 "xml.text", "false"
		   });		
		// Boolean maps to XSD boolean, matching its java.lang.Boolean instance class.
		addAnnotation
		  (booleanEDataType, 
		   source, 
		   new String[] {
			 "mmt.qualifiedName", "Boolean", 
			 "xml.tags", "xml.xsd.type=\"boolean\";mmt.qualifiedName=\"Boolean\"", 
			 "xml.xsd.type", "boolean", 
			 "mmt-intern.basetypes", "AUTOSAR Root::M2::AUTOSAR Templates::GenericStructure::Infrastructure::ARObject", 
			 "xml.nsPrefix", null, 
			 "xml.nsUri", null, 
			 "xml.name", "BOOLEAN", 
			 "xml.namePlural", "BOOLEANS", 
			 "xml.globalElement", "false", 
			 "xml.extensionPoint", "false", 
			 "xml.ordered", "true", 
			 "xml.text", "false"
		   });		
		// Float maps to XSD double, the same width as its Double instance class. The XML side and
		// the Java side therefore agree, even though the name says Float.
		addAnnotation
		  (floatEDataType, 
		   source, 
		   new String[] {
			 "mmt.qualifiedName", "Float", 
			 "xml.tags", "xml.xsd.type=\"double\";mmt.qualifiedName=\"Float\"", 
			 "xml.xsd.type", "double", 
			 "mmt-intern.basetypes", "AUTOSAR Root::M2::AUTOSAR Templates::GenericStructure::Infrastructure::ARObject", 
			 "xml.nsPrefix", null, 
			 "xml.nsUri", null, 
			 "xml.name", "FLOAT", 
			 "xml.namePlural", "FLOATS", 
			 "xml.globalElement", "false", 
			 "xml.extensionPoint", "false", 
			 "xml.ordered", "true", 
			 "xml.text", "false"
		   });		
		// Integer and UnlimitedInteger both map to XSD integer, which has no size bound, while
		// their Java classes are Integer and BigInteger. The XML type alone does not say which
		// Java class applies.
		addAnnotation
		  (integerEDataType, 
		   source, 
		   new String[] {
			 "mmt.qualifiedName", "Integer", 
			 "xml.tags", "xml.xsd.type=\"integer\";mmt.qualifiedName=\"Integer\"", 
			 "xml.xsd.type", "integer", 
			 "mmt-intern.basetypes", "AUTOSAR Root::M2::AUTOSAR Templates::GenericStructure::Infrastructure::ARObject", 
			 "xml.nsPrefix", null, 
			 "xml.nsUri", null, 
			 "xml.name", "INTEGER", 
			 "xml.namePlural", "INTEGERS", 
			 "xml.globalElement", "false", 
			 "xml.extensionPoint", "false", 
			 "xml.ordered", "true", 
			 "xml.text", "false"
		   });		
		// UnlimitedInteger's XML entries differ from Integer's only in qualified name and element
		// names.
		addAnnotation
		  (unlimitedIntegerEDataType, 
		   source, 
		   new String[] {
			 "mmt.qualifiedName", "UnlimitedInteger", 
			 "xml.tags", "xml.xsd.type=\"integer\";mmt.qualifiedName=\"UnlimitedInteger\"", 
			 "xml.xsd.type", "integer", 
			 "mmt-intern.basetypes", "AUTOSAR Root::M2::AUTOSAR Templates::GenericStructure::Infrastructure::ARObject", 
			 "xml.nsPrefix", null, 
			 "xml.nsUri", null, 
			 "xml.name", "UNLIMITED-INTEGER", 
			 "xml.namePlural", "UNLIMITED-INTEGERS", 
			 "xml.globalElement", "false", 
			 "xml.extensionPoint", "false", 
			 "xml.ordered", "true", 
			 "xml.text", "false"
		   });		
		// RegularExpression is written as XSD string; no XSD pattern facet is attached here.
		addAnnotation
		  (regularExpressionEDataType, 
		   source, 
		   new String[] {
			 "mmt.qualifiedName", "RegularExpression", 
			 "xml.tags", "xml.xsd.type=\"string\";mmt.qualifiedName=\"RegularExpression\"", 
			 "xml.xsd.type", "string", 
			 "mmt-intern.basetypes", "AUTOSAR Root::M2::AUTOSAR Templates::GenericStructure::Infrastructure::ARObject", 
			 "xml.nsPrefix", null, 
			 "xml.nsUri", null, 
			 "xml.name", "REGULAR-EXPRESSION", 
			 "xml.namePlural", "REGULAR-EXPRESSIONS", 
			 "xml.globalElement", "false", 
			 "xml.extensionPoint", "false", 
			 "xml.ordered", "true", 
			 "xml.text", "false"
		   });		
		// DateTime maps to XSD dateTime, which XMLGregorianCalendar represents directly. It is the
		// last tagged-value annotation in this method.
		addAnnotation
		  (dateTimeEDataType, 
		   source, 
		   new String[] {
			 "mmt.qualifiedName", "DateTime", 
			 "xml.tags", "xml.xsd.type=\"dateTime\";mmt.qualifiedName=\"DateTime\"", 
			 "xml.xsd.type", "dateTime", 
			 "mmt-intern.basetypes", "AUTOSAR Root::M2::AUTOSAR Templates::GenericStructure::Infrastructure::ARObject", 
			 "xml.nsPrefix", null, 
			 "xml.nsUri", null, 
			 "xml.name", "DATE-TIME", 
			 "xml.namePlural", "DATE-TIMES", 
			 "xml.globalElement", "false", 
			 "xml.extensionPoint", "false", 
			 "xml.ordered", "true", 
			 "xml.text", "false"
		   });
	}

	/**
	 * Initializes the annotations for <b>Stereotype</b>.
	 */
	protected void createStereotypeAnnotations() {
		// Source key for the stereotype marker added by each call below.
		String source = "Stereotype";		
		// Each of the thirteen data types, and nothing else, gets a single Stereotype entry with
		// value primitive. The package and the container classes receive no stereotype from this
		// method.
		addAnnotation
		  (stringEDataType, 
		   source, 
		   new String[] {
			 "Stereotype", "primitive"
		   });		
		addAnnotation
		  (identifierEDataType, 
		   source, 
		   new String[] {
			 "Stereotype", "primitive"
		   });		
		addAnnotation
		  (nameTokenEDataType, 
		   source, 
		   new String[] {
			 "Stereotype", "primitive"
		   });		
		// ExtIdClassEnum is marked primitive like the rest, consistent with its being an EDataType
		// and not an EEnum.
		addAnnotation
		  (extIdClassEnumEDataType, 
		   source, 
		   new String[] {
			 "Stereotype", "primitive"
		   });		
		addAnnotation
		  (mimeTypeStringEDataType, 
		   source, 
		   new String[] {
			 "Stereotype", "primitive"
		   });		
		addAnnotation
		  (uriStringEDataType, 
		   source, 
		   new String[] {
			 "Stereotype", "primitive"
		   });		
		addAnnotation
		  (addressEDataType, 
		   source, 
		   new String[] {
			 "Stereotype", "primitive"
		   });		
		addAnnotation
		  (booleanEDataType, 
		   source, 
		   new String[] {
			 "Stereotype", "primitive"
		   });		
		addAnnotation
		  (floatEDataType, 
		   source, 
		   new String[] {
			 "Stereotype", "primitive"
		   });		
		addAnnotation
		  (integerEDataType, 
		   source, 
		   new String[] {
			 "Stereotype", "primitive"
		   });		
		addAnnotation
		  (unlimitedIntegerEDataType, 
		   source, 
		   new String[] {
			 "Stereotype", "primitive"
		   });		
		addAnnotation
		  (regularExpressionEDataType, 
		   source, 
		   new String[] {
			 "Stereotype", "primitive"
		   });		
		// The last stereotype annotation. Its key and value match every call above it in this
		// method.
		addAnnotation
		  (dateTimeEDataType, 
		   source, 
		   new String[] {
			 "Stereotype", "primitive"
		   });
	}

	/**
	 * Initializes the annotations for <b>http:///org/eclipse/emf/ecore/util/ExtendedMetaData</b>.
	 */
	protected void createExtendedMetaDataAnnotations() {
		// This source string is the key that EMF's ExtendedMetaData support looks for when it
		// reads XML mapping details from annotations.
		String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";		
		// The single detail qualified=false goes on the package. Under EMF's extended metadata, it
		// means the package's elements and attributes are treated as unqualified, not bound to a
		// namespace, in XML.
		addAnnotation
		  (this, 
		   source, 
		   new String[] {
			 "qualified", "false"
		   });
	}

	/**
	 * Initializes the annotations for <b>http://www.eclipse.org/emf/2002/GenModel</b>.
	 */
	protected void createGenModelAnnotations() {
		// Source key under which EMF's code generation model reads documentation; each call below
		// attaches one documentation entry.
		String source = "http://www.eclipse.org/emf/2002/GenModel";		
		// Each data type gets one documentation entry; the package and container classes get none
		// from this method. The texts are descriptive only and nothing in this class enforces
		// them.
		addAnnotation
		  (stringEDataType, 
		   source, 
		   new String[] {
			 "documentation", "An instance of String defines a sequence of characters. The used character set and encoding is not specified and depends on the system environment (e.g. the encoding of an XML document or the character set of a database)."
		   });		
		// The Identifier entry describes restrictions on length and characters. The data type
		// itself is plain String, and no check here rejects a value that breaks them.
		addAnnotation
		  (identifierEDataType, 
		   source, 
		   new String[] {
			 "documentation", "An Identifier is a string with a number of constraints on its appearance, satisfying the requirements typical programming languages define for their Identifiers: length must not exceed 32 characters, must begin with a letter, must then be followed by letter, digit or underscore."
		   });		
		addAnnotation
		  (nameTokenEDataType, 
		   source, 
		   new String[] {
			 "documentation", "This is an identifer as used in xml, e.g. xml-names. Basic difference is that it can contain \"-\".\r\nAs of now it is string."
		   });		
		addAnnotation
		  (extIdClassEnumEDataType, 
		   source, 
		   new String[] {
			 "documentation", "This is in fact an enumerator. The possible values are all legal XML names of identifable objects even those of other XML files. \r\n\r\nIf the schemas of all questionbles files are generated from a common metamodel, this is something like an IdentifiableSubtypesEnum. Maybe a future version of the Schema generator can generate such an enum."
		   });		
		addAnnotation
		  (mimeTypeStringEDataType, 
		   source, 
		   new String[] {
			 "documentation", "This primitive denotes the an Internet media type, originally called a MIME type after MIME and sometimes a Content-type after the name of a header in several protocols whose value is such a type, is a two-part identifier for file formats on the Internet."
		   });		
		addAnnotation
		  (uriStringEDataType, 
		   source, 
		   new String[] {
			 "documentation", "A Uniform Resource Identifier (URI), is a compact string of characters used to identify or name a resource."
		   });		
		addAnnotation
		  (addressEDataType, 
		   source, 
		   new String[] {
			 "documentation", "This is used to specify an address within the cpu. As of now specified as string. Needs to be refined."
		   });		
		addAnnotation
		  (booleanEDataType, 
		   source, 
		   new String[] {
			 "documentation", "A Boolean value denotes a logical condition that is either 'true' or 'false'."
		   });		
		// The Float entry's 64-bit statement matches the Double instance class bound in
		// initializePackageContents.
		addAnnotation
		  (floatEDataType, 
		   source, 
		   new String[] {
			 "documentation", "An instance of Float is an element from the set of real numbers. The value must comply with IEEE 754 and is limited to what can be expressed by a 64 bit binary representation."
		   });		
		// The Integer entry's 32-bit signed range matches java.lang.Integer, the class this data
		// type is bound to.
		addAnnotation
		  (integerEDataType, 
		   source, 
		   new String[] {
			 "documentation", "An instance of Integer is an element in the set of integer numbers ( ..., -2, -1, 0, 1, 2, ...). The range is limited to 32 bit signed binary numbers.  An allowed alias for Integer is Int."
		   });		
		// The UnlimitedInteger entry describes an unbounded range, which BigInteger provides.
		addAnnotation
		  (unlimitedIntegerEDataType, 
		   source, 
		   new String[] {
			 "documentation", "An instance of UnlimitedInteger is an element in the set of integer numbers ( ..., -2, -1, 0, 1, 2, ...). The range is unlimited."
		   });		
		addAnnotation
		  (regularExpressionEDataType, 
		   source, 
		   new String[] {
			 "documentation", "This is a regular expression as defined in \r\n\r\nhttp://www.w3.org/TR/xmlschema-2/#dt-regex\r\n\r\nAs of now it is still produced as a string in XSD."
		   });		
		// The last documentation annotation, attached to DateTime. After it,
		// initializePackageContents has attached all five annotation sources.
		addAnnotation
		  (dateTimeEDataType, 
		   source, 
		   new String[] {
			 "documentation", "A datatype representing a timestamp. The smallest granularity is 1 second."
		   });
	}

} //PrimitivetypesPackageImpl
