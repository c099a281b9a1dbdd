/*
 * Builds and holds the Ecore metamodel for computation methods: nineteen EClasses such as Compu,
 * CompuMethod, CompuScale and their content variants, together with their features, supertypes and
 * XML serialization annotations. The static init method is the entry point. On its first call it
 * obtains a long list of sibling packages, runs createPackageContents on all of them and then
 * initializePackageContents on all of them. It then freezes this package and registers it under
 * its namespace URI, so later calls simply read it back from the registry. createPackageContents
 * allocates the bare classes and features in a fixed order, and every feature getter relies on
 * that order because it looks features up by position. initializePackageContents then fills in
 * supertypes, types, bounds and opposite ends, which needs the other packages' classes to exist
 * already; this is why the two phases run one after the other across all packages.
 */
package valravel.swcomponent.datatype.computationmethod.impl;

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
import valravel.swcomponent.datatype.computationmethod.Compu;
import valravel.swcomponent.datatype.computationmethod.CompuConst;
import valravel.swcomponent.datatype.computationmethod.CompuConstContent;
import valravel.swcomponent.datatype.computationmethod.CompuConstFormulaContent;
import valravel.swcomponent.datatype.computationmethod.CompuConstNumericContent;
import valravel.swcomponent.datatype.computationmethod.CompuConstTextContent;
import valravel.swcomponent.datatype.computationmethod.CompuContent;
import valravel.swcomponent.datatype.computationmethod.CompuGenericMath;
import valravel.swcomponent.datatype.computationmethod.CompuMethod;
import valravel.swcomponent.datatype.computationmethod.CompuNominatorDenominator;
import valravel.swcomponent.datatype.computationmethod.CompuProgCode;
import valravel.swcomponent.datatype.computationmethod.CompuRationalCoeffs;
import valravel.swcomponent.datatype.computationmethod.CompuScale;
import valravel.swcomponent.datatype.computationmethod.CompuScaleConstantContents;
import valravel.swcomponent.datatype.computationmethod.CompuScaleContents;
import valravel.swcomponent.datatype.computationmethod.CompuScaleGenericMath;
import valravel.swcomponent.datatype.computationmethod.CompuScaleRationalFormula;
import valravel.swcomponent.datatype.computationmethod.CompuScales;
import valravel.swcomponent.datatype.computationmethod.ComputationmethodFactory;
import valravel.swcomponent.datatype.computationmethod.ComputationmethodPackage;
import valravel.swcomponent.datatype.computationmethod.ProgCode;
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
 * An implementation of the model <b>Package</b>.
 */
public class ComputationmethodPackageImpl extends EPackageImpl implements ComputationmethodPackage {
	/**
	 * Metaclass for Compu. It stays null until createPackageContents assigns it, so until then
	 * getCompu returns null and both of its feature getters throw a NullPointerException. Its
	 * local features are the contained compuContentType at position 0 and compuDefaultValue at
	 * position 1.
	 */
	private EClass compuEClass = null;

	/**
	 * Metaclass for CompuConst, which has one contained feature, compuConstContentType. Both
	 * Compu.compuDefaultValue and CompuScaleConstantContents.compuConst use this class as their
	 * type.
	 */
	private EClass compuConstEClass = null;

	/**
	 * Metaclass that initializePackageContents marks abstract. The formula, numeric and text
	 * constant contents extend it, and its single feature is the transient back-reference to the
	 * owning CompuConst.
	 */
	private EClass compuConstContentEClass = null;

	/**
	 * Metaclass for the formula form of constant content. It adds one contained reference named
	 * vf, whose type comes from the value model package.
	 */
	private EClass compuConstFormulaContentEClass = null;

	/**
	 * Metaclass for the numeric form of constant content. Its only own feature is the attribute v,
	 * which is typed with the primitive types package's String classifier rather than a numeric
	 * type.
	 */
	private EClass compuConstNumericContentEClass = null;

	/**
	 * Metaclass for the text form of constant content. Its vt reference is paired with an opposite
	 * declared on the value model package's Vt class, so that package must already have created
	 * its contents before the pairing can be set up.
	 */
	private EClass compuConstTextContentEClass = null;

	/**
	 * Abstract metaclass for what a Compu holds. Within this package it has two subclasses,
	 * CompuProgCode and CompuScales, and its only feature is the transient back-reference compu.
	 */
	private EClass compuContentEClass = null;

	/**
	 * Metaclass that extends the value model package's ValueByFormula. It adds a contained
	 * swDataDependency and a string attribute level, and level is the one feature in this package
	 * that is mapped to an XML attribute rather than an element.
	 */
	private EClass compuGenericMathEClass = null;

	/**
	 * Metaclass for CompuMethod, the only class here that derives from the identifiable package's
	 * ARElement. It has four local features, so its getters read positions 0 to 3.
	 */
	private EClass compuMethodEClass = null;

	/**
	 * Metaclass whose two features are both unbounded lists: vfs holds contained objects typed
	 * from the value model package, and vs holds strings.
	 */
	private EClass compuNominatorDenominatorEClass = null;

	/**
	 * Metaclass that extends CompuContent and wraps a single contained ProgCode.
	 */
	private EClass compuProgCodeEClass = null;

	/**
	 * Metaclass with no features of its own, whose only supertype is ARObject. As a result,
	 * getProgCode is the only getter related to it.
	 */
	private EClass progCodeEClass = null;

	/**
	 * Metaclass with three features. The first is a transient back-reference to the owning
	 * CompuScaleRationalFormula; the second and third are the contained numerator and denominator,
	 * both of type CompuNominatorDenominator.
	 */
	private EClass compuRationalCoeffsEClass = null;

	/**
	 * Metaclass with six local features, the most of any class here: a back-reference to
	 * CompuScales, shortLabel, desc, lowerLimit, upperLimit and the contained scale contents.
	 */
	private EClass compuScaleEClass = null;

	/**
	 * Metaclass for scale contents that carry a contained CompuConst. That reference has no
	 * opposite end.
	 */
	private EClass compuScaleConstantContentsEClass = null;

	/**
	 * Abstract base for the three scale-content variants in this package. Its only feature is the
	 * transient compuScale back-reference.
	 */
	private EClass compuScaleContentsEClass = null;

	/**
	 * Metaclass with no own features. It is a subclass of CompuScaleContents that adds nothing to
	 * it.
	 */
	private EClass compuScaleGenericMathEClass = null;

	/**
	 * Metaclass for rational-formula scale contents. It contains one CompuRationalCoeffs through a
	 * reference with an opposite end.
	 */
	private EClass compuScaleRationalFormulaEClass = null;

	/**
	 * Metaclass for the holder of scales. It extends CompuContent and contains zero or more
	 * CompuScale objects in order.
	 */
	private EClass compuScalesEClass = null;

	/**
	 * Private, so instances come only from init, which constructs one when the registry does not
	 * already map the namespace URI to a ComputationmethodPackageImpl. The superclass constructor
	 * records that URI and the factory singleton, and getComputationmethodFactory later hands that
	 * factory back.
	 */
	private ComputationmethodPackageImpl() {
		super(ComputationmethodPackage.eNS_URI, ComputationmethodFactory.eINSTANCE);
	}

	/**
	 * Static, so it is shared by every caller of init within the class loader. It becomes true
	 * before the dependent packages are touched, not after the build finishes.
	 */
	private static boolean isInited = false;

	/**
	 * Returns the single package object, building it on the first call. That first call leaves
	 * this package created, initialized, frozen and registered, and it also creates and
	 * initializes the contents of every package fetched in the long block below.
	 */
	public static ComputationmethodPackage init() {
		// The fast path reads the package back from the registry rather than from a field, so it
		// returns exactly what the final registry put stored under the namespace URI.
		if (isInited) return (ComputationmethodPackage)EPackage.Registry.INSTANCE.getEPackage(ComputationmethodPackage.eNS_URI);

		// Obtain or create and register package
		ComputationmethodPackageImpl theComputationmethodPackage = (ComputationmethodPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof ComputationmethodPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new ComputationmethodPackageImpl());

		// Set before any dependency work rather than at the end. Any call to init made while the
		// packages below are being resolved therefore takes the early return instead of
		// constructing and building a second instance.
		isInited = true;

		// Initialize simple dependencies
		GprimitivetypesPackage.eINSTANCE.eClass();
		// Each eINSTANCE access ensures that the corresponding external package object exists
		// before its classifiers are needed, and the result of eClass() is thrown away. These
		// packages are only touched here; unlike the group further down, their contents are not
		// created or initialized by this method.
		GinfrastructurePackage.eINSTANCE.eClass();
		GdocumentationPackage.eINSTANCE.eClass();
		GmultilanguagedataPackage.eINSTANCE.eClass();
		GlanguagedatamodelPackage.eINSTANCE.eClass();
		GinlinetextmodelPackage.eINSTANCE.eClass();
		// Written fully qualified because the imported GprimitivetypesPackage is a different
		// package with the same simple name: it sits directly under ggenericstructure, not under
		// its ggeneraltemplateclasses subpackage.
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
		// gcomponents, while this line touches the one under gcomposition.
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
		// Ecore itself is touched last. It supplies the metaclasses, such as EClass, EReference
		// and EAttribute, from which everything in this package is built.
		EcorePackage.eINSTANCE.eClass();

		// Obtain or create and register interdependencies
		ByteorderPackageImpl theByteorderPackage = (ByteorderPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(ByteorderPackage.eNS_URI) instanceof ByteorderPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(ByteorderPackage.eNS_URI) : ByteorderPackage.eINSTANCE);
		// Each line in this block takes the registry's object when it is already of the expected
		// Impl class, and otherwise falls back to the interface's eINSTANCE. The lookup here uses
		// getEPackage, which resolves a descriptor stored under the URI, whereas this package's
		// own lookup uses plain get and only accepts an object that is already a
		// ComputationmethodPackageImpl. The cast to the Impl type is needed because
		// createPackageContents and initializePackageContents are called on these variables
		// further down.
		EcuresourcePackageImpl theEcuresourcePackage = (EcuresourcePackageImpl)(EPackage.Registry.INSTANCE.getEPackage(EcuresourcePackage.eNS_URI) instanceof EcuresourcePackageImpl ? EPackage.Registry.INSTANCE.getEPackage(EcuresourcePackage.eNS_URI) : EcuresourcePackage.eINSTANCE);
		PeripheralsPackageImpl thePeripheralsPackage = (PeripheralsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(PeripheralsPackage.eNS_URI) instanceof PeripheralsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(PeripheralsPackage.eNS_URI) : PeripheralsPackage.eINSTANCE);
		BasicelementsPackageImpl theBasicelementsPackage = (BasicelementsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(BasicelementsPackage.eNS_URI) instanceof BasicelementsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(BasicelementsPackage.eNS_URI) : BasicelementsPackage.eINSTANCE);
		EcuelectronicsPackageImpl theEcuelectronicsPackage = (EcuelectronicsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(EcuelectronicsPackage.eNS_URI) instanceof EcuelectronicsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(EcuelectronicsPackage.eNS_URI) : EcuelectronicsPackage.eINSTANCE);
		MemoryPackageImpl theMemoryPackage = (MemoryPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(MemoryPackage.eNS_URI) instanceof MemoryPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(MemoryPackage.eNS_URI) : MemoryPackage.eINSTANCE);
		SensoractuatorPackageImpl theSensoractuatorPackage = (SensoractuatorPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(SensoractuatorPackage.eNS_URI) instanceof SensoractuatorPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(SensoractuatorPackage.eNS_URI) : SensoractuatorPackage.eINSTANCE);
		ProcessingunitPackageImpl theProcessingunitPackage = (ProcessingunitPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(ProcessingunitPackage.eNS_URI) instanceof ProcessingunitPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(ProcessingunitPackage.eNS_URI) : ProcessingunitPackage.eINSTANCE);
		// Supplies ARObject, which initializePackageContents adds as the supertype of most classes
		// in this package.
		InfrastructurePackageImpl theInfrastructurePackage = (InfrastructurePackageImpl)(EPackage.Registry.INSTANCE.getEPackage(InfrastructurePackage.eNS_URI) instanceof InfrastructurePackageImpl ? EPackage.Registry.INSTANCE.getEPackage(InfrastructurePackage.eNS_URI) : InfrastructurePackage.eINSTANCE);
		// Supplies ARElement, the supertype given to CompuMethod.
		IdentifiablePackageImpl theIdentifiablePackage = (IdentifiablePackageImpl)(EPackage.Registry.INSTANCE.getEPackage(IdentifiablePackage.eNS_URI) instanceof IdentifiablePackageImpl ? EPackage.Registry.INSTANCE.getEPackage(IdentifiablePackage.eNS_URI) : IdentifiablePackage.eINSTANCE);
		AutosarPackageImpl theAutosarPackage = (AutosarPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(AutosarPackage.eNS_URI) instanceof AutosarPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(AutosarPackage.eNS_URI) : AutosarPackage.eINSTANCE);
		EnumerationsPackageImpl theEnumerationsPackage = (EnumerationsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(EnumerationsPackage.eNS_URI) instanceof EnumerationsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(EnumerationsPackage.eNS_URI) : EnumerationsPackage.eINSTANCE);
		SinglelanguagedataPackageImpl theSinglelanguagedataPackage = (SinglelanguagedataPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(SinglelanguagedataPackage.eNS_URI) instanceof SinglelanguagedataPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(SinglelanguagedataPackage.eNS_URI) : SinglelanguagedataPackage.eINSTANCE);
		InlinetextmodelPackageImpl theInlinetextmodelPackage = (InlinetextmodelPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(InlinetextmodelPackage.eNS_URI) instanceof InlinetextmodelPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(InlinetextmodelPackage.eNS_URI) : InlinetextmodelPackage.eINSTANCE);
		InlinesPackageImpl theInlinesPackage = (InlinesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(InlinesPackage.eNS_URI) instanceof InlinesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(InlinesPackage.eNS_URI) : InlinesPackage.eINSTANCE);
		// Supplies MlData2, the type of CompuScale.desc.
		MultilanguagedataPackageImpl theMultilanguagedataPackage = (MultilanguagedataPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(MultilanguagedataPackage.eNS_URI) instanceof MultilanguagedataPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(MultilanguagedataPackage.eNS_URI) : MultilanguagedataPackage.eINSTANCE);
		LanguagedatamodelPackageImpl theLanguagedatamodelPackage = (LanguagedatamodelPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(LanguagedatamodelPackage.eNS_URI) instanceof LanguagedatamodelPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(LanguagedatamodelPackage.eNS_URI) : LanguagedatamodelPackage.eINSTANCE);
		AdmindataPackageImpl theAdmindataPackage = (AdmindataPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(AdmindataPackage.eNS_URI) instanceof AdmindataPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(AdmindataPackage.eNS_URI) : AdmindataPackage.eINSTANCE);
		SpecialdataPackageImpl theSpecialdataPackage = (SpecialdataPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(SpecialdataPackage.eNS_URI) instanceof SpecialdataPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(SpecialdataPackage.eNS_URI) : SpecialdataPackage.eINSTANCE);
		AnnotationPackageImpl theAnnotationPackage = (AnnotationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(AnnotationPackage.eNS_URI) instanceof AnnotationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(AnnotationPackage.eNS_URI) : AnnotationPackage.eINSTANCE);
		// Supplies the String classifier used for every attribute in this package: v, level,
		// displayFormat, vs and shortLabel.
		PrimitivetypesPackageImpl thePrimitivetypesPackage = (PrimitivetypesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(PrimitivetypesPackage.eNS_URI) instanceof PrimitivetypesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(PrimitivetypesPackage.eNS_URI) : PrimitivetypesPackage.eINSTANCE);
		FilterPackageImpl theFilterPackage = (FilterPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(FilterPackage.eNS_URI) instanceof FilterPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(FilterPackage.eNS_URI) : FilterPackage.eINSTANCE);
		InternalbehaviorPackageImpl theInternalbehaviorPackage = (InternalbehaviorPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(InternalbehaviorPackage.eNS_URI) instanceof InternalbehaviorPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(InternalbehaviorPackage.eNS_URI) : InternalbehaviorPackage.eINSTANCE);
		ServiceneedsPackageImpl theServiceneedsPackage = (ServiceneedsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(ServiceneedsPackage.eNS_URI) instanceof ServiceneedsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(ServiceneedsPackage.eNS_URI) : ServiceneedsPackage.eINSTANCE);
		ImplementationPackageImpl theImplementationPackage = (ImplementationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(ImplementationPackage.eNS_URI) instanceof ImplementationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(ImplementationPackage.eNS_URI) : ImplementationPackage.eINSTANCE);
		DatadictionaryproxiesPackageImpl theDatadictionaryproxiesPackage = (DatadictionaryproxiesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(DatadictionaryproxiesPackage.eNS_URI) instanceof DatadictionaryproxiesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(DatadictionaryproxiesPackage.eNS_URI) : DatadictionaryproxiesPackage.eINSTANCE);
		CalibrationparameterPackageImpl theCalibrationparameterPackage = (CalibrationparameterPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(CalibrationparameterPackage.eNS_URI) instanceof CalibrationparameterPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(CalibrationparameterPackage.eNS_URI) : CalibrationparameterPackage.eINSTANCE);
		// Supplies SwDataDependency, the type of CompuGenericMath.swDataDependency.
		DatadefpropertiesPackageImpl theDatadefpropertiesPackage = (DatadefpropertiesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(DatadefpropertiesPackage.eNS_URI) instanceof DatadefpropertiesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(DatadefpropertiesPackage.eNS_URI) : DatadefpropertiesPackage.eINSTANCE);
		GlobalconstraintsPackageImpl theGlobalconstraintsPackage = (GlobalconstraintsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(GlobalconstraintsPackage.eNS_URI) instanceof GlobalconstraintsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(GlobalconstraintsPackage.eNS_URI) : GlobalconstraintsPackage.eINSTANCE);
		AuxillaryobjectsPackageImpl theAuxillaryobjectsPackage = (AuxillaryobjectsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(AuxillaryobjectsPackage.eNS_URI) instanceof AuxillaryobjectsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(AuxillaryobjectsPackage.eNS_URI) : AuxillaryobjectsPackage.eINSTANCE);
		AxisPackageImpl theAxisPackage = (AxisPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(AxisPackage.eNS_URI) instanceof AxisPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(AxisPackage.eNS_URI) : AxisPackage.eINSTANCE);
		BasetypesPackageImpl theBasetypesPackage = (BasetypesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(BasetypesPackage.eNS_URI) instanceof BasetypesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(BasetypesPackage.eNS_URI) : BasetypesPackage.eINSTANCE);
		ServiceprocesstaskPackageImpl theServiceprocesstaskPackage = (ServiceprocesstaskPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(ServiceprocesstaskPackage.eNS_URI) instanceof ServiceprocesstaskPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(ServiceprocesstaskPackage.eNS_URI) : ServiceprocesstaskPackage.eINSTANCE);
		SwclassPackageImpl theSwclassPackage = (SwclassPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(SwclassPackage.eNS_URI) instanceof SwclassPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(SwclassPackage.eNS_URI) : SwclassPackage.eINSTANCE);
		ResourceconsumptionPackageImpl theResourceconsumptionPackage = (ResourceconsumptionPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(ResourceconsumptionPackage.eNS_URI) instanceof ResourceconsumptionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(ResourceconsumptionPackage.eNS_URI) : ResourceconsumptionPackage.eINSTANCE);
		MemorysectionusagePackageImpl theMemorysectionusagePackage = (MemorysectionusagePackageImpl)(EPackage.Registry.INSTANCE.getEPackage(MemorysectionusagePackage.eNS_URI) instanceof MemorysectionusagePackageImpl ? EPackage.Registry.INSTANCE.getEPackage(MemorysectionusagePackage.eNS_URI) : MemorysectionusagePackage.eINSTANCE);
		StackusagePackageImpl theStackusagePackage = (StackusagePackageImpl)(EPackage.Registry.INSTANCE.getEPackage(StackusagePackage.eNS_URI) instanceof StackusagePackageImpl ? EPackage.Registry.INSTANCE.getEPackage(StackusagePackage.eNS_URI) : StackusagePackage.eINSTANCE);
		HeapusagePackageImpl theHeapusagePackage = (HeapusagePackageImpl)(EPackage.Registry.INSTANCE.getEPackage(HeapusagePackage.eNS_URI) instanceof HeapusagePackageImpl ? EPackage.Registry.INSTANCE.getEPackage(HeapusagePackage.eNS_URI) : HeapusagePackage.eINSTANCE);
		ExecutiontimePackageImpl theExecutiontimePackage = (ExecutiontimePackageImpl)(EPackage.Registry.INSTANCE.getEPackage(ExecutiontimePackage.eNS_URI) instanceof ExecutiontimePackageImpl ? EPackage.Registry.INSTANCE.getEPackage(ExecutiontimePackage.eNS_URI) : ExecutiontimePackage.eINSTANCE);
		// The end-to-end protection package under swcomponent. A second package of the same simple
		// name, under system, is fetched at the end of this block.
		EndtoendprotectionPackageImpl theEndtoendprotectionPackage = (EndtoendprotectionPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(EndtoendprotectionPackage.eNS_URI) instanceof EndtoendprotectionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(EndtoendprotectionPackage.eNS_URI) : EndtoendprotectionPackage.eINSTANCE);
		PortinterfacePackageImpl thePortinterfacePackage = (PortinterfacePackageImpl)(EPackage.Registry.INSTANCE.getEPackage(PortinterfacePackage.eNS_URI) instanceof PortinterfacePackageImpl ? EPackage.Registry.INSTANCE.getEPackage(PortinterfacePackage.eNS_URI) : PortinterfacePackage.eINSTANCE);
		ModedeclarationPackageImpl theModedeclarationPackage = (ModedeclarationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(ModedeclarationPackage.eNS_URI) instanceof ModedeclarationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(ModedeclarationPackage.eNS_URI) : ModedeclarationPackage.eINSTANCE);
		InstancerefPackageImpl theInstancerefPackage = (InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(InstancerefPackage.eNS_URI) instanceof InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(InstancerefPackage.eNS_URI) : InstancerefPackage.eINSTANCE);
		ApplicationattributesPackageImpl theApplicationattributesPackage = (ApplicationattributesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(ApplicationattributesPackage.eNS_URI) instanceof ApplicationattributesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(ApplicationattributesPackage.eNS_URI) : ApplicationattributesPackage.eINSTANCE);
		MeasurementpropertyPackageImpl theMeasurementpropertyPackage = (MeasurementpropertyPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(MeasurementpropertyPackage.eNS_URI) instanceof MeasurementpropertyPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(MeasurementpropertyPackage.eNS_URI) : MeasurementpropertyPackage.eINSTANCE);
		// Several packages share the simple name InstancerefPackageImpl. The imported one belongs
		// to modedeclaration and is used a few lines above, so each other one is written fully
		// qualified and stored in a variable whose name is prefixed with its owning package.
		valravel.swcomponent.measurementandcalibration.measurementproperty.instanceref.impl.InstancerefPackageImpl theMeasurementpropertyInstancerefPackage = (valravel.swcomponent.measurementandcalibration.measurementproperty.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(valravel.swcomponent.measurementandcalibration.measurementproperty.instanceref.InstancerefPackage.eNS_URI) instanceof valravel.swcomponent.measurementandcalibration.measurementproperty.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(valravel.swcomponent.measurementandcalibration.measurementproperty.instanceref.InstancerefPackage.eNS_URI) : valravel.swcomponent.measurementandcalibration.measurementproperty.instanceref.InstancerefPackage.eINSTANCE);
		CharacteristicPackageImpl theCharacteristicPackage = (CharacteristicPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(CharacteristicPackage.eNS_URI) instanceof CharacteristicPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(CharacteristicPackage.eNS_URI) : CharacteristicPackage.eINSTANCE);
		valravel.swcomponent.measurementandcalibration.characteristic.instanceref.impl.InstancerefPackageImpl theCharacteristicInstancerefPackage = (valravel.swcomponent.measurementandcalibration.characteristic.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(valravel.swcomponent.measurementandcalibration.characteristic.instanceref.InstancerefPackage.eNS_URI) instanceof valravel.swcomponent.measurementandcalibration.characteristic.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(valravel.swcomponent.measurementandcalibration.characteristic.instanceref.InstancerefPackage.eNS_URI) : valravel.swcomponent.measurementandcalibration.characteristic.instanceref.InstancerefPackage.eINSTANCE);
		DatatypesPackageImpl theDatatypesPackage = (DatatypesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(DatatypesPackage.eNS_URI) instanceof DatatypesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(DatatypesPackage.eNS_URI) : DatatypesPackage.eINSTANCE);
		// Supplies Limit, the type of both CompuScale.lowerLimit and CompuScale.upperLimit.
		LocalconstraintsPackageImpl theLocalconstraintsPackage = (LocalconstraintsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(LocalconstraintsPackage.eNS_URI) instanceof LocalconstraintsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(LocalconstraintsPackage.eNS_URI) : LocalconstraintsPackage.eINSTANCE);
		// Supplies ValueByFormula, the supertype of CompuGenericMath, and Vf and Vt, which type
		// the vf, vfs and vt references. Vt also declares the opposite end of vt.
		ValuemodelPackageImpl theValuemodelPackage = (ValuemodelPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(ValuemodelPackage.eNS_URI) instanceof ValuemodelPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(ValuemodelPackage.eNS_URI) : ValuemodelPackage.eINSTANCE);
		// Supplies Unit, the target of CompuMethod.unit.
		UnitsPackageImpl theUnitsPackage = (UnitsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(UnitsPackage.eNS_URI) instanceof UnitsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(UnitsPackage.eNS_URI) : UnitsPackage.eINSTANCE);
		ConstantsPackageImpl theConstantsPackage = (ConstantsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(ConstantsPackage.eNS_URI) instanceof ConstantsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(ConstantsPackage.eNS_URI) : ConstantsPackage.eINSTANCE);
		CompositionPackageImpl theCompositionPackage = (CompositionPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(CompositionPackage.eNS_URI) instanceof CompositionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(CompositionPackage.eNS_URI) : CompositionPackage.eINSTANCE);
		valravel.swcomponent.composition.instanceref.impl.InstancerefPackageImpl theCompositionInstancerefPackage = (valravel.swcomponent.composition.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(valravel.swcomponent.composition.instanceref.InstancerefPackage.eNS_URI) instanceof valravel.swcomponent.composition.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(valravel.swcomponent.composition.instanceref.InstancerefPackage.eNS_URI) : valravel.swcomponent.composition.instanceref.InstancerefPackage.eINSTANCE);
		CommunicationPackageImpl theCommunicationPackage = (CommunicationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(CommunicationPackage.eNS_URI) instanceof CommunicationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(CommunicationPackage.eNS_URI) : CommunicationPackage.eINSTANCE);
		SwcinternalbehaviorPackageImpl theSwcinternalbehaviorPackage = (SwcinternalbehaviorPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(SwcinternalbehaviorPackage.eNS_URI) instanceof SwcinternalbehaviorPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(SwcinternalbehaviorPackage.eNS_URI) : SwcinternalbehaviorPackage.eINSTANCE);
		InterrunnablecommunicationPackageImpl theInterrunnablecommunicationPackage = (InterrunnablecommunicationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(InterrunnablecommunicationPackage.eNS_URI) instanceof InterrunnablecommunicationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(InterrunnablecommunicationPackage.eNS_URI) : InterrunnablecommunicationPackage.eINSTANCE);
		RteeventsPackageImpl theRteeventsPackage = (RteeventsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(RteeventsPackage.eNS_URI) instanceof RteeventsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(RteeventsPackage.eNS_URI) : RteeventsPackage.eINSTANCE);
		valravel.swcomponent.swcinternalbehavior.rteevents.instanceref.impl.InstancerefPackageImpl theRteeventsInstancerefPackage = (valravel.swcomponent.swcinternalbehavior.rteevents.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(valravel.swcomponent.swcinternalbehavior.rteevents.instanceref.InstancerefPackage.eNS_URI) instanceof valravel.swcomponent.swcinternalbehavior.rteevents.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(valravel.swcomponent.swcinternalbehavior.rteevents.instanceref.InstancerefPackage.eNS_URI) : valravel.swcomponent.swcinternalbehavior.rteevents.instanceref.InstancerefPackage.eINSTANCE);
		ModedeclarationgroupPackageImpl theModedeclarationgroupPackage = (ModedeclarationgroupPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(ModedeclarationgroupPackage.eNS_URI) instanceof ModedeclarationgroupPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(ModedeclarationgroupPackage.eNS_URI) : ModedeclarationgroupPackage.eINSTANCE);
		valravel.swcomponent.swcinternalbehavior.modedeclarationgroup.instanceref.impl.InstancerefPackageImpl theModedeclarationgroupInstancerefPackage = (valravel.swcomponent.swcinternalbehavior.modedeclarationgroup.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(valravel.swcomponent.swcinternalbehavior.modedeclarationgroup.instanceref.InstancerefPackage.eNS_URI) instanceof valravel.swcomponent.swcinternalbehavior.modedeclarationgroup.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(valravel.swcomponent.swcinternalbehavior.modedeclarationgroup.instanceref.InstancerefPackage.eNS_URI) : valravel.swcomponent.swcinternalbehavior.modedeclarationgroup.instanceref.InstancerefPackage.eINSTANCE);
		ServercallPackageImpl theServercallPackage = (ServercallPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(ServercallPackage.eNS_URI) instanceof ServercallPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(ServercallPackage.eNS_URI) : ServercallPackage.eINSTANCE);
		valravel.swcomponent.swcinternalbehavior.servercall.instanceref.impl.InstancerefPackageImpl theServercallInstancerefPackage = (valravel.swcomponent.swcinternalbehavior.servercall.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(valravel.swcomponent.swcinternalbehavior.servercall.instanceref.InstancerefPackage.eNS_URI) instanceof valravel.swcomponent.swcinternalbehavior.servercall.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(valravel.swcomponent.swcinternalbehavior.servercall.instanceref.InstancerefPackage.eNS_URI) : valravel.swcomponent.swcinternalbehavior.servercall.instanceref.InstancerefPackage.eINSTANCE);
		DataelementsPackageImpl theDataelementsPackage = (DataelementsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(DataelementsPackage.eNS_URI) instanceof DataelementsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(DataelementsPackage.eNS_URI) : DataelementsPackage.eINSTANCE);
		valravel.swcomponent.swcinternalbehavior.dataelements.instanceref.impl.InstancerefPackageImpl theDataelementsInstancerefPackage = (valravel.swcomponent.swcinternalbehavior.dataelements.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(valravel.swcomponent.swcinternalbehavior.dataelements.instanceref.InstancerefPackage.eNS_URI) instanceof valravel.swcomponent.swcinternalbehavior.dataelements.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(valravel.swcomponent.swcinternalbehavior.dataelements.instanceref.InstancerefPackage.eNS_URI) : valravel.swcomponent.swcinternalbehavior.dataelements.instanceref.InstancerefPackage.eINSTANCE);
		PerinstancememoryPackageImpl thePerinstancememoryPackage = (PerinstancememoryPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(PerinstancememoryPackage.eNS_URI) instanceof PerinstancememoryPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(PerinstancememoryPackage.eNS_URI) : PerinstancememoryPackage.eINSTANCE);
		PortapioptionsPackageImpl thePortapioptionsPackage = (PortapioptionsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(PortapioptionsPackage.eNS_URI) instanceof PortapioptionsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(PortapioptionsPackage.eNS_URI) : PortapioptionsPackage.eINSTANCE);
		ServicemappingPackageImpl theServicemappingPackage = (ServicemappingPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(ServicemappingPackage.eNS_URI) instanceof ServicemappingPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(ServicemappingPackage.eNS_URI) : ServicemappingPackage.eINSTANCE);
		ComponentlocalcalprmPackageImpl theComponentlocalcalprmPackage = (ComponentlocalcalprmPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(ComponentlocalcalprmPackage.eNS_URI) instanceof ComponentlocalcalprmPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(ComponentlocalcalprmPackage.eNS_URI) : ComponentlocalcalprmPackage.eINSTANCE);
		ServicesPackageImpl theServicesPackage = (ServicesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(ServicesPackage.eNS_URI) instanceof ServicesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(ServicesPackage.eNS_URI) : ServicesPackage.eINSTANCE);
		SwcimplementationPackageImpl theSwcimplementationPackage = (SwcimplementationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(SwcimplementationPackage.eNS_URI) instanceof SwcimplementationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(SwcimplementationPackage.eNS_URI) : SwcimplementationPackage.eINSTANCE);
		ComponentsPackageImpl theComponentsPackage = (ComponentsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(ComponentsPackage.eNS_URI) instanceof ComponentsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(ComponentsPackage.eNS_URI) : ComponentsPackage.eINSTANCE);
		EcucdescriptionPackageImpl theEcucdescriptionPackage = (EcucdescriptionPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(EcucdescriptionPackage.eNS_URI) instanceof EcucdescriptionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(EcucdescriptionPackage.eNS_URI) : EcucdescriptionPackage.eINSTANCE);
		valravel.ecucdescription.instanceref.impl.InstancerefPackageImpl theEcucdescriptionInstancerefPackage = (valravel.ecucdescription.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(valravel.ecucdescription.instanceref.InstancerefPackage.eNS_URI) instanceof valravel.ecucdescription.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(valravel.ecucdescription.instanceref.InstancerefPackage.eNS_URI) : valravel.ecucdescription.instanceref.InstancerefPackage.eINSTANCE);
		EcucparameterdefPackageImpl theEcucparameterdefPackage = (EcucparameterdefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(EcucparameterdefPackage.eNS_URI) instanceof EcucparameterdefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(EcucparameterdefPackage.eNS_URI) : EcucparameterdefPackage.eINSTANCE);
		BswimplementationPackageImpl theBswimplementationPackage = (BswimplementationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(BswimplementationPackage.eNS_URI) instanceof BswimplementationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(BswimplementationPackage.eNS_URI) : BswimplementationPackage.eINSTANCE);
		BswoverviewPackageImpl theBswoverviewPackage = (BswoverviewPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(BswoverviewPackage.eNS_URI) instanceof BswoverviewPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(BswoverviewPackage.eNS_URI) : BswoverviewPackage.eINSTANCE);
		BswinterfacesPackageImpl theBswinterfacesPackage = (BswinterfacesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(BswinterfacesPackage.eNS_URI) instanceof BswinterfacesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(BswinterfacesPackage.eNS_URI) : BswinterfacesPackage.eINSTANCE);
		BswbehaviorPackageImpl theBswbehaviorPackage = (BswbehaviorPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(BswbehaviorPackage.eNS_URI) instanceof BswbehaviorPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(BswbehaviorPackage.eNS_URI) : BswbehaviorPackage.eINSTANCE);
		SystemPackageImpl theSystemPackage = (SystemPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(SystemPackage.eNS_URI) instanceof SystemPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(SystemPackage.eNS_URI) : SystemPackage.eINSTANCE);
		EcuresourcemappingPackageImpl theEcuresourcemappingPackage = (EcuresourcemappingPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(EcuresourcemappingPackage.eNS_URI) instanceof EcuresourcemappingPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(EcuresourcemappingPackage.eNS_URI) : EcuresourcemappingPackage.eINSTANCE);
		CancommunicationPackageImpl theCancommunicationPackage = (CancommunicationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(CancommunicationPackage.eNS_URI) instanceof CancommunicationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(CancommunicationPackage.eNS_URI) : CancommunicationPackage.eINSTANCE);
		CantopologyPackageImpl theCantopologyPackage = (CantopologyPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(CantopologyPackage.eNS_URI) instanceof CantopologyPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(CantopologyPackage.eNS_URI) : CantopologyPackage.eINSTANCE);
		Fibex4flexrayPackageImpl theFibex4flexrayPackage = (Fibex4flexrayPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(Fibex4flexrayPackage.eNS_URI) instanceof Fibex4flexrayPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(Fibex4flexrayPackage.eNS_URI) : Fibex4flexrayPackage.eINSTANCE);
		FlexraycommunicationPackageImpl theFlexraycommunicationPackage = (FlexraycommunicationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(FlexraycommunicationPackage.eNS_URI) instanceof FlexraycommunicationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(FlexraycommunicationPackage.eNS_URI) : FlexraycommunicationPackage.eINSTANCE);
		FlexraytopologyPackageImpl theFlexraytopologyPackage = (FlexraytopologyPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(FlexraytopologyPackage.eNS_URI) instanceof FlexraytopologyPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(FlexraytopologyPackage.eNS_URI) : FlexraytopologyPackage.eINSTANCE);
		LincommunicationPackageImpl theLincommunicationPackage = (LincommunicationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(LincommunicationPackage.eNS_URI) instanceof LincommunicationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(LincommunicationPackage.eNS_URI) : LincommunicationPackage.eINSTANCE);
		LintopologyPackageImpl theLintopologyPackage = (LintopologyPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(LintopologyPackage.eNS_URI) instanceof LintopologyPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(LintopologyPackage.eNS_URI) : LintopologyPackage.eINSTANCE);
		Fibex4multiplatformPackageImpl theFibex4multiplatformPackage = (Fibex4multiplatformPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(Fibex4multiplatformPackage.eNS_URI) instanceof Fibex4multiplatformPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(Fibex4multiplatformPackage.eNS_URI) : Fibex4multiplatformPackage.eINSTANCE);
		FibexcorePackageImpl theFibexcorePackage = (FibexcorePackageImpl)(EPackage.Registry.INSTANCE.getEPackage(FibexcorePackage.eNS_URI) instanceof FibexcorePackageImpl ? EPackage.Registry.INSTANCE.getEPackage(FibexcorePackage.eNS_URI) : FibexcorePackage.eINSTANCE);
		CorecommunicationPackageImpl theCorecommunicationPackage = (CorecommunicationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(CorecommunicationPackage.eNS_URI) instanceof CorecommunicationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(CorecommunicationPackage.eNS_URI) : CorecommunicationPackage.eINSTANCE);
		TimingPackageImpl theTimingPackage = (TimingPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(TimingPackage.eNS_URI) instanceof TimingPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(TimingPackage.eNS_URI) : TimingPackage.eINSTANCE);
		CoretopologyPackageImpl theCoretopologyPackage = (CoretopologyPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(CoretopologyPackage.eNS_URI) instanceof CoretopologyPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(CoretopologyPackage.eNS_URI) : CoretopologyPackage.eINSTANCE);
		TransportprotocolsPackageImpl theTransportprotocolsPackage = (TransportprotocolsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(TransportprotocolsPackage.eNS_URI) instanceof TransportprotocolsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(TransportprotocolsPackage.eNS_URI) : TransportprotocolsPackage.eINSTANCE);
		SignalpathsPackageImpl theSignalpathsPackage = (SignalpathsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(SignalpathsPackage.eNS_URI) instanceof SignalpathsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(SignalpathsPackage.eNS_URI) : SignalpathsPackage.eINSTANCE);
		valravel.system.signalpaths.instanceref.impl.InstancerefPackageImpl theSignalpathsInstancerefPackage = (valravel.system.signalpaths.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(valravel.system.signalpaths.instanceref.InstancerefPackage.eNS_URI) instanceof valravel.system.signalpaths.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(valravel.system.signalpaths.instanceref.InstancerefPackage.eNS_URI) : valravel.system.signalpaths.instanceref.InstancerefPackage.eINSTANCE);
		SwmappingPackageImpl theSwmappingPackage = (SwmappingPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(SwmappingPackage.eNS_URI) instanceof SwmappingPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(SwmappingPackage.eNS_URI) : SwmappingPackage.eINSTANCE);
		valravel.system.swmapping.instanceref.impl.InstancerefPackageImpl theSwmappingInstancerefPackage = (valravel.system.swmapping.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(valravel.system.swmapping.instanceref.InstancerefPackage.eNS_URI) instanceof valravel.system.swmapping.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(valravel.system.swmapping.instanceref.InstancerefPackage.eNS_URI) : valravel.system.swmapping.instanceref.InstancerefPackage.eINSTANCE);
		DatamappingPackageImpl theDatamappingPackage = (DatamappingPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(DatamappingPackage.eNS_URI) instanceof DatamappingPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(DatamappingPackage.eNS_URI) : DatamappingPackage.eINSTANCE);
		valravel.system.datamapping.instanceref.impl.InstancerefPackageImpl theDatamappingInstancerefPackage = (valravel.system.datamapping.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(valravel.system.datamapping.instanceref.InstancerefPackage.eNS_URI) instanceof valravel.system.datamapping.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(valravel.system.datamapping.instanceref.InstancerefPackage.eNS_URI) : valravel.system.datamapping.instanceref.InstancerefPackage.eINSTANCE);
		// This is the system end-to-end protection package, kept apart from the swcomponent one
		// imported above through its qualified name and the variable name
		// theSystemEndtoendprotectionPackage.
		valravel.system.endtoendprotection.impl.EndtoendprotectionPackageImpl theSystemEndtoendprotectionPackage = (valravel.system.endtoendprotection.impl.EndtoendprotectionPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(valravel.system.endtoendprotection.EndtoendprotectionPackage.eNS_URI) instanceof valravel.system.endtoendprotection.impl.EndtoendprotectionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(valravel.system.endtoendprotection.EndtoendprotectionPackage.eNS_URI) : valravel.system.endtoendprotection.EndtoendprotectionPackage.eINSTANCE);

		// Create package meta-data objects
		theComputationmethodPackage.createPackageContents();
		// Every fetched package creates its bare classes here, right after this package did.
		// Initialization below may ask any package for classifiers owned by another, so all
		// creations have to finish first. For this class, a repeated createPackageContents call
		// does nothing because of isCreated.
		theByteorderPackage.createPackageContents();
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
		// Each instance-reference package is handled right after its owning package, so this list
		// follows the same sequence as the fetch block above.
		theMeasurementpropertyInstancerefPackage.createPackageContents();
		theCharacteristicPackage.createPackageContents();
		theCharacteristicInstancerefPackage.createPackageContents();
		theDatatypesPackage.createPackageContents();
		theLocalconstraintsPackage.createPackageContents();
		theValuemodelPackage.createPackageContents();
		theUnitsPackage.createPackageContents();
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
		// The creation list ends with the system end-to-end protection package, exactly as the
		// fetch list does.
		theSystemEndtoendprotectionPackage.createPackageContents();

		// Initialize created meta-data
		theComputationmethodPackage.initializePackageContents();
		// The other packages are initialized in the same order in which they were created. This
		// package was initialized just before them and already read classifiers such as ARObject
		// and Vf from some of them. That works because those classifiers were created in the
		// previous phase, even though their own supertypes and features are only filled in by
		// these later calls.
		theByteorderPackage.initializePackageContents();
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
		// After this last call, only this package is frozen. None of the packages initialized here
		// are frozen by this method.
		theSystemEndtoendprotectionPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theComputationmethodPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(ComputationmethodPackage.eNS_URI, theComputationmethodPackage);
		// Before returning, the instance was put into the registry under the namespace URI. A
		// later init call therefore takes the fast path and gets this same object back.
		return theComputationmethodPackage;
	}

	/**
	 * Returns the field directly, with no lazy creation, so the result is null until
	 * createPackageContents has run.
	 */
	public EClass getCompu() {
		return compuEClass;
	}

	/**
	 * Features are found by position in the class's own feature list, which holds only features
	 * declared on Compu, not those inherited from ARObject. Position 0 is the first
	 * createEReference call made for compuEClass, so reordering those calls silently changes what
	 * this returns or makes the cast fail.
	 */
	public EReference getCompu_CompuContentType() {
		return (EReference)compuEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Position 1, the second feature created for Compu. Its type is CompuConst and it has no
	 * opposite, so unlike compuContentType it gives the CompuConst no link back to the Compu.
	 */
	public EReference getCompu_CompuDefaultValue() {
		return (EReference)compuEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Metaclass getter used as the type of compuDefaultValue and of
	 * CompuScaleConstantContents.compuConst when those references are initialized.
	 */
	public EClass getCompuConst() {
		return compuConstEClass;
	}

	/**
	 * This is the only feature of CompuConst, hence position 0. It and
	 * getCompuConstContent_CompuConst are passed to each other as opposite ends.
	 */
	public EReference getCompuConst_CompuConstContentType() {
		return (EReference)compuConstEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * The class is abstract, so model objects of it are in fact instances of one of its three
	 * subclasses. Those subclasses also see the compuConst back-reference as their first inherited
	 * feature.
	 */
	public EClass getCompuConstContent() {
		return compuConstContentEClass;
	}

	/**
	 * This is the container-side end: it is transient and not containment, so it is not written
	 * out, and its value follows from the owning CompuConst's containment reference.
	 */
	public EReference getCompuConstContent_CompuConst() {
		return (EReference)compuConstContentEClass.getEStructuralFeatures().get(0);
	}

	public EClass getCompuConstFormulaContent() {
		return compuConstFormulaContentEClass;
	}

	/**
	 * The contained vf has no opposite, so nothing on the value model side points back to this
	 * content object.
	 */
	public EReference getCompuConstFormulaContent_Vf() {
		return (EReference)compuConstFormulaContentEClass.getEStructuralFeatures().get(0);
	}

	public EClass getCompuConstNumericContent() {
		return compuConstNumericContentEClass;
	}

	/**
	 * Cast to EAttribute because the feature at position 0 was made with createEAttribute. If that
	 * call were changed to createEReference, this cast would throw a ClassCastException.
	 */
	public EAttribute getCompuConstNumericContent_V() {
		return (EAttribute)compuConstNumericContentEClass.getEStructuralFeatures().get(0);
	}

	public EClass getCompuConstTextContent() {
		return compuConstTextContentEClass;
	}

	/**
	 * Unlike vf, this reference has an opposite end, which is declared on the value model
	 * package's Vt class.
	 */
	public EReference getCompuConstTextContent_Vt() {
		return (EReference)compuConstTextContentEClass.getEStructuralFeatures().get(0);
	}

	public EClass getCompuContent() {
		return compuContentEClass;
	}

	/**
	 * The compu back-reference inherited by CompuProgCode and CompuScales, which lets either of
	 * them reach the Compu that contains it.
	 */
	public EReference getCompuContent_Compu() {
		return (EReference)compuContentEClass.getEStructuralFeatures().get(0);
	}

	public EClass getCompuGenericMath() {
		return compuGenericMathEClass;
	}

	/**
	 * CompuGenericMath declares a reference first and then an attribute, so position 0 is cast to
	 * EReference here while position 1 is cast to EAttribute below.
	 */
	public EReference getCompuGenericMath_SwDataDependency() {
		return (EReference)compuGenericMathEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Position 1 is level, the attribute that the ExtendedMetaData and TaggedValues annotations
	 * map to an XML attribute rather than an element.
	 */
	public EAttribute getCompuGenericMath_Level() {
		return (EAttribute)compuGenericMathEClass.getEStructuralFeatures().get(1);
	}

	public EClass getCompuMethod() {
		return compuMethodEClass;
	}

	/**
	 * CompuMethod's first feature is an attribute and its other three are references. For example,
	 * getCompuMethod_CompuPhysToInternal reads position 3, the fourth and last feature created for
	 * that class.
	 */
	public EAttribute getCompuMethod_DisplayFormat() {
		return (EAttribute)compuMethodEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * This is the one non-containment reference here that resolves proxies, so the referenced Unit
	 * can live outside the resource that holds the CompuMethod.
	 */
	public EReference getCompuMethod_Unit() {
		return (EReference)compuMethodEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Both conversion directions use the same type, Compu, and neither has an opposite. A Compu
	 * therefore carries no link back to its method and does not record which direction it serves.
	 */
	public EReference getCompuMethod_CompuInternalToPhys() {
		return (EReference)compuMethodEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Position 3, the last CompuMethod feature, created directly after compuInternalToPhys.
	 */
	public EReference getCompuMethod_CompuPhysToInternal() {
		return (EReference)compuMethodEClass.getEStructuralFeatures().get(3);
	}

	public EClass getCompuNominatorDenominator() {
		return compuNominatorDenominatorEClass;
	}

	/**
	 * Position 0 is the list-valued vfs, created with upper bound -1 in initializePackageContents.
	 */
	public EReference getCompuNominatorDenominator_Vfs() {
		return (EReference)compuNominatorDenominatorEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Position 1 is the list attribute vs. It is unsettable, so an empty list that was explicitly
	 * set can be told apart from an unset one.
	 */
	public EAttribute getCompuNominatorDenominator_Vs() {
		return (EAttribute)compuNominatorDenominatorEClass.getEStructuralFeatures().get(1);
	}

	public EClass getCompuProgCode() {
		return compuProgCodeEClass;
	}

	/**
	 * The only feature of CompuProgCode, hence position 0. It contains at most one ProgCode.
	 */
	public EReference getCompuProgCode_ProgCode() {
		return (EReference)compuProgCodeEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * ProgCode has no local features, so there is no feature getter for it.
	 */
	public EClass getProgCode() {
		return progCodeEClass;
	}

	public EClass getCompuRationalCoeffs() {
		return compuRationalCoeffsEClass;
	}

	/**
	 * The back-reference is created first, which puts the numerator at position 1 and the
	 * denominator at position 2.
	 */
	public EReference getCompuRationalCoeffs_CompuScaleRationalFormula() {
		return (EReference)compuRationalCoeffsEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Position 1. It contains a CompuNominatorDenominator and has no opposite.
	 */
	public EReference getCompuRationalCoeffs_CompuNumerator() {
		return (EReference)compuRationalCoeffsEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Position 2, with the same type and flags as the numerator; only its name and XML element
	 * name differ.
	 */
	public EReference getCompuRationalCoeffs_CompuDenominator() {
		return (EReference)compuRationalCoeffsEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Metaclass getter used as the element type of CompuScales.compuScales and as the opposite
	 * owner of CompuScaleContents.compuScale.
	 */
	public EClass getCompuScale() {
		return compuScaleEClass;
	}

	/**
	 * Position 0 is the transient back-reference to the CompuScales list holder. Its opposite is
	 * the many-valued compuScales reference, so a scale belongs to at most one holder.
	 */
	public EReference getCompuScale_CompuScales() {
		return (EReference)compuScaleEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Position 1 is an attribute placed between references, so it is the one CompuScale getter
	 * that casts to EAttribute.
	 */
	public EAttribute getCompuScale_ShortLabel() {
		return (EAttribute)compuScaleEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Position 2, a contained MlData2 with no opposite.
	 */
	public EReference getCompuScale_Desc() {
		return (EReference)compuScaleEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Position 3. lowerLimit and upperLimit share the Limit type and the same flags, and are told
	 * apart only by name and position.
	 */
	public EReference getCompuScale_LowerLimit() {
		return (EReference)compuScaleEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Position 4, the upper limit, created directly after the lower one.
	 */
	public EReference getCompuScale_UpperLimit() {
		return (EReference)compuScaleEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Position 5, the last CompuScale feature. It contains one of the three scale-content variants
	 * and has compuScale as its opposite.
	 */
	public EReference getCompuScale_CompuScaleContentsType() {
		return (EReference)compuScaleEClass.getEStructuralFeatures().get(5);
	}

	public EClass getCompuScaleConstantContents() {
		return compuScaleConstantContentsEClass;
	}

	/**
	 * The only own feature of CompuScaleConstantContents. It sits at position 0 of the local list
	 * even though the class also inherits compuScale.
	 */
	public EReference getCompuScaleConstantContents_CompuConst() {
		return (EReference)compuScaleConstantContentsEClass.getEStructuralFeatures().get(0);
	}

	public EClass getCompuScaleContents() {
		return compuScaleContentsEClass;
	}

	/**
	 * The back-reference shared by all three scale-content subclasses through inheritance.
	 */
	public EReference getCompuScaleContents_CompuScale() {
		return (EReference)compuScaleContentsEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * CompuScaleGenericMath declares no features, so only the metaclass getter exists for it.
	 */
	public EClass getCompuScaleGenericMath() {
		return compuScaleGenericMathEClass;
	}

	public EClass getCompuScaleRationalFormula() {
		return compuScaleRationalFormulaEClass;
	}

	/**
	 * The containment end of the pair whose other end is
	 * CompuRationalCoeffs.compuScaleRationalFormula.
	 */
	public EReference getCompuScaleRationalFormula_CompuRationalCoeffs() {
		return (EReference)compuScaleRationalFormulaEClass.getEStructuralFeatures().get(0);
	}

	public EClass getCompuScales() {
		return compuScalesEClass;
	}

	/**
	 * The many-valued containment end, paired with CompuScale.compuScales.
	 */
	public EReference getCompuScales_CompuScales() {
		return (EReference)compuScalesEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the factory held by the package, which the constructor set to
	 * ComputationmethodFactory.eINSTANCE, cast to the package-specific factory interface.
	 */
	public ComputationmethodFactory getComputationmethodFactory() {
		return (ComputationmethodFactory)getEFactoryInstance();
	}

	/**
	 * Guard for createPackageContents. It is an instance field, unlike the static isInited.
	 */
	private boolean isCreated = false;

	/**
	 * Only allocates the classes and features; names, types, supertypes and bounds come later from
	 * initializePackageContents. The number of features created under each class and their order
	 * fix the positions that the getters read.
	 */
	public void createPackageContents() {
		// A repeat call returns without creating anything, so this can be called more than once
		// without duplicating classifiers.
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		compuEClass = createEClass(ComputationmethodPackage.COMPU);
		// createEReference adds a bare reference to compuEClass using the feature ID constant. Its
		// name and type stay unset until initEReference runs.
		createEReference(compuEClass, ComputationmethodPackage.COMPU__COMPU_CONTENT_TYPE);
		createEReference(compuEClass, ComputationmethodPackage.COMPU__COMPU_DEFAULT_VALUE);
		// Each createEClass call adds a class to this package in call order, tagged with its
		// classifier ID constant from the package interface.
		compuConstEClass = createEClass(ComputationmethodPackage.COMPU_CONST);
		createEReference(compuConstEClass, ComputationmethodPackage.COMPU_CONST__COMPU_CONST_CONTENT_TYPE);
		compuConstContentEClass = createEClass(ComputationmethodPackage.COMPU_CONST_CONTENT);
		createEReference(compuConstContentEClass, ComputationmethodPackage.COMPU_CONST_CONTENT__COMPU_CONST);
		compuConstFormulaContentEClass = createEClass(ComputationmethodPackage.COMPU_CONST_FORMULA_CONTENT);
		createEReference(compuConstFormulaContentEClass, ComputationmethodPackage.COMPU_CONST_FORMULA_CONTENT__VF);
		compuConstNumericContentEClass = createEClass(ComputationmethodPackage.COMPU_CONST_NUMERIC_CONTENT);
		// createEAttribute makes the attribute that the getter later casts to EAttribute; its
		// String type is only attached during initialization.
		createEAttribute(compuConstNumericContentEClass, ComputationmethodPackage.COMPU_CONST_NUMERIC_CONTENT__V);
		compuConstTextContentEClass = createEClass(ComputationmethodPackage.COMPU_CONST_TEXT_CONTENT);
		createEReference(compuConstTextContentEClass, ComputationmethodPackage.COMPU_CONST_TEXT_CONTENT__VT);
		compuContentEClass = createEClass(ComputationmethodPackage.COMPU_CONTENT);
		createEReference(compuContentEClass, ComputationmethodPackage.COMPU_CONTENT__COMPU);
		compuGenericMathEClass = createEClass(ComputationmethodPackage.COMPU_GENERIC_MATH);
		createEReference(compuGenericMathEClass, ComputationmethodPackage.COMPU_GENERIC_MATH__SW_DATA_DEPENDENCY);
		createEAttribute(compuGenericMathEClass, ComputationmethodPackage.COMPU_GENERIC_MATH__LEVEL);
		compuMethodEClass = createEClass(ComputationmethodPackage.COMPU_METHOD);
		// CompuMethod starts with an attribute, and the three references follow it; this sequence
		// is what the four CompuMethod getters assume.
		createEAttribute(compuMethodEClass, ComputationmethodPackage.COMPU_METHOD__DISPLAY_FORMAT);
		createEReference(compuMethodEClass, ComputationmethodPackage.COMPU_METHOD__UNIT);
		createEReference(compuMethodEClass, ComputationmethodPackage.COMPU_METHOD__COMPU_INTERNAL_TO_PHYS);
		createEReference(compuMethodEClass, ComputationmethodPackage.COMPU_METHOD__COMPU_PHYS_TO_INTERNAL);
		compuNominatorDenominatorEClass = createEClass(ComputationmethodPackage.COMPU_NOMINATOR_DENOMINATOR);
		createEReference(compuNominatorDenominatorEClass, ComputationmethodPackage.COMPU_NOMINATOR_DENOMINATOR__VFS);
		createEAttribute(compuNominatorDenominatorEClass, ComputationmethodPackage.COMPU_NOMINATOR_DENOMINATOR__VS);
		compuProgCodeEClass = createEClass(ComputationmethodPackage.COMPU_PROG_CODE);
		createEReference(compuProgCodeEClass, ComputationmethodPackage.COMPU_PROG_CODE__PROG_CODE);
		// ProgCode is created with no following feature calls, so its local feature list stays
		// empty.
		progCodeEClass = createEClass(ComputationmethodPackage.PROG_CODE);
		compuRationalCoeffsEClass = createEClass(ComputationmethodPackage.COMPU_RATIONAL_COEFFS);
		// The transient back-reference is created before the two contained references, which fixes
		// their positions as 1 and 2.
		createEReference(compuRationalCoeffsEClass, ComputationmethodPackage.COMPU_RATIONAL_COEFFS__COMPU_SCALE_RATIONAL_FORMULA);
		createEReference(compuRationalCoeffsEClass, ComputationmethodPackage.COMPU_RATIONAL_COEFFS__COMPU_NUMERATOR);
		createEReference(compuRationalCoeffsEClass, ComputationmethodPackage.COMPU_RATIONAL_COEFFS__COMPU_DENOMINATOR);
		// CompuScale receives six features in the order compuScales, shortLabel, desc, lowerLimit,
		// upperLimit and compuScaleContentsType.
		compuScaleEClass = createEClass(ComputationmethodPackage.COMPU_SCALE);
		createEReference(compuScaleEClass, ComputationmethodPackage.COMPU_SCALE__COMPU_SCALES);
		createEAttribute(compuScaleEClass, ComputationmethodPackage.COMPU_SCALE__SHORT_LABEL);
		createEReference(compuScaleEClass, ComputationmethodPackage.COMPU_SCALE__DESC);
		createEReference(compuScaleEClass, ComputationmethodPackage.COMPU_SCALE__LOWER_LIMIT);
		createEReference(compuScaleEClass, ComputationmethodPackage.COMPU_SCALE__UPPER_LIMIT);
		createEReference(compuScaleEClass, ComputationmethodPackage.COMPU_SCALE__COMPU_SCALE_CONTENTS_TYPE);
		compuScaleConstantContentsEClass = createEClass(ComputationmethodPackage.COMPU_SCALE_CONSTANT_CONTENTS);
		createEReference(compuScaleConstantContentsEClass, ComputationmethodPackage.COMPU_SCALE_CONSTANT_CONTENTS__COMPU_CONST);
		compuScaleContentsEClass = createEClass(ComputationmethodPackage.COMPU_SCALE_CONTENTS);
		createEReference(compuScaleContentsEClass, ComputationmethodPackage.COMPU_SCALE_CONTENTS__COMPU_SCALE);
		// CompuScaleGenericMath is created with no own features, and the next class follows
		// immediately.
		compuScaleGenericMathEClass = createEClass(ComputationmethodPackage.COMPU_SCALE_GENERIC_MATH);
		compuScaleRationalFormulaEClass = createEClass(ComputationmethodPackage.COMPU_SCALE_RATIONAL_FORMULA);
		createEReference(compuScaleRationalFormulaEClass, ComputationmethodPackage.COMPU_SCALE_RATIONAL_FORMULA__COMPU_RATIONAL_COEFFS);
		// CompuScales is the last class created, with its single list reference at position 0.
		compuScalesEClass = createEClass(ComputationmethodPackage.COMPU_SCALES);
		createEReference(compuScalesEClass, ComputationmethodPackage.COMPU_SCALES__COMPU_SCALES);
	}

	/**
	 * Guard for initializePackageContents, set on entry the same way isCreated is.
	 */
	private boolean isInitialized = false;

	/**
	 * Fills in everything that createPackageContents left bare. It needs createPackageContents to
	 * have run first, because every statement below reads one of the metaclass fields or a feature
	 * getter.
	 */
	public void initializePackageContents() {
		// A second call returns immediately, which keeps supertypes from being added twice.
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName(eNAME);
		// Sets the namespace prefix and URI from the package interface's constants. The same URI
		// is also the key used for the registry and for createResource further down.
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Obtain other dependent packages
		InfrastructurePackage theInfrastructurePackage = (InfrastructurePackage)EPackage.Registry.INSTANCE.getEPackage(InfrastructurePackage.eNS_URI);
		// Each dependency is read back from the registry and cast to its interface. If a package
		// is not registered, the variable is null and the first use below throws a
		// NullPointerException.
		ValuemodelPackage theValuemodelPackage = (ValuemodelPackage)EPackage.Registry.INSTANCE.getEPackage(ValuemodelPackage.eNS_URI);
		IdentifiablePackage theIdentifiablePackage = (IdentifiablePackage)EPackage.Registry.INSTANCE.getEPackage(IdentifiablePackage.eNS_URI);
		PrimitivetypesPackage thePrimitivetypesPackage = (PrimitivetypesPackage)EPackage.Registry.INSTANCE.getEPackage(PrimitivetypesPackage.eNS_URI);
		DatadefpropertiesPackage theDatadefpropertiesPackage = (DatadefpropertiesPackage)EPackage.Registry.INSTANCE.getEPackage(DatadefpropertiesPackage.eNS_URI);
		UnitsPackage theUnitsPackage = (UnitsPackage)EPackage.Registry.INSTANCE.getEPackage(UnitsPackage.eNS_URI);
		MultilanguagedataPackage theMultilanguagedataPackage = (MultilanguagedataPackage)EPackage.Registry.INSTANCE.getEPackage(MultilanguagedataPackage.eNS_URI);
		LocalconstraintsPackage theLocalconstraintsPackage = (LocalconstraintsPackage)EPackage.Registry.INSTANCE.getEPackage(LocalconstraintsPackage.eNS_URI);

		// Add supertypes to classes
		compuEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		// Most classes get ARObject from the infrastructure package as their only supertype.
		compuConstEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		compuConstContentEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		// The formula, numeric and text constant contents all extend CompuConstContent and thereby
		// inherit its compuConst back-reference.
		compuConstFormulaContentEClass.getESuperTypes().add(this.getCompuConstContent());
		compuConstNumericContentEClass.getESuperTypes().add(this.getCompuConstContent());
		compuConstTextContentEClass.getESuperTypes().add(this.getCompuConstContent());
		compuContentEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		// CompuGenericMath is the only class here whose supertype comes from the value model
		// package.
		compuGenericMathEClass.getESuperTypes().add(theValuemodelPackage.getValueByFormula());
		// CompuMethod extends ARElement instead of ARObject.
		compuMethodEClass.getESuperTypes().add(theIdentifiablePackage.getARElement());
		compuNominatorDenominatorEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		// CompuProgCode and CompuScales both extend CompuContent, so each can be the content that
		// a Compu contains.
		compuProgCodeEClass.getESuperTypes().add(this.getCompuContent());
		progCodeEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		compuRationalCoeffsEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		compuScaleEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		// The constant, generic math and rational formula variants all extend CompuScaleContents,
		// so each can be the contents held by a CompuScale.
		compuScaleConstantContentsEClass.getESuperTypes().add(this.getCompuScaleContents());
		compuScaleContentsEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		compuScaleGenericMathEClass.getESuperTypes().add(this.getCompuScaleContents());
		compuScaleRationalFormulaEClass.getESuperTypes().add(this.getCompuScaleContents());
		// The last supertype added. After this step, every one of the nineteen classes has exactly
		// one supertype.
		compuScalesEClass.getESuperTypes().add(this.getCompuContent());

		// Initialize classes and features; add operations and parameters
		initEClass(compuEClass, Compu.class, "Compu", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Argument order: the feature, its type CompuContent, the opposite compu, the name, no
		// default value, bounds 0..1 and the Java class Compu. The flags then say not transient,
		// not volatile, changeable, containment, no proxy resolution, not unsettable, unique, not
		// derived and ordered. Because this is containment with an opposite, setting it on a Compu
		// also sets the content's compu end.
		initEReference(getCompu_CompuContentType(), this.getCompuContent(), this.getCompuContent_Compu(), "compuContentType", null, 0, 1, Compu.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// This is containment without an opposite, so the CompuConst is owned by the Compu but has
		// no feature pointing back to it.
		initEReference(getCompu_CompuDefaultValue(), this.getCompuConst(), null, "compuDefaultValue", null, 0, 1, Compu.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(compuConstEClass, CompuConst.class, "CompuConst", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// This is the containment end of the constant-content pair; the transient end is
		// initialized on the next reference line.
		initEReference(getCompuConst_CompuConstContentType(), this.getCompuConstContent(), this.getCompuConstContent_CompuConst(), "compuConstContentType", null, 0, 1, CompuConst.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The first abstract class here, marked by IS_ABSTRACT where the concrete classes pass
		// !IS_ABSTRACT.
		initEClass(compuConstContentEClass, CompuConstContent.class, "CompuConstContent", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The flags differ from the containment end: this end is transient and not containment.
		// The value therefore is not serialized and is maintained through the opposite.
		initEReference(getCompuConstContent_CompuConst(), this.getCompuConst(), this.getCompuConst_CompuConstContentType(), "compuConst", null, 0, 1, CompuConstContent.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(compuConstFormulaContentEClass, CompuConstFormulaContent.class, "CompuConstFormulaContent", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The type is Vf from the value model package, and the bounds are 0..1.
		initEReference(getCompuConstFormulaContent_Vf(), theValuemodelPackage.getVf(), null, "vf", null, 0, 1, CompuConstFormulaContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(compuConstNumericContentEClass, CompuConstNumericContent.class, "CompuConstNumericContent", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Attribute argument order: the feature, its type, the name, no default value, bounds 0..1
		// and the Java class. The flags then say not transient, not volatile, changeable,
		// unsettable, not an ID, unique, not derived and ordered.
		initEAttribute(getCompuConstNumericContent_V(), thePrimitivetypesPackage.getString(), "v", null, 0, 1, CompuConstNumericContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(compuConstTextContentEClass, CompuConstTextContent.class, "CompuConstTextContent", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The opposite is taken from the value model package's Vt class, which is why that package
		// must have created its contents before this call.
		initEReference(getCompuConstTextContent_Vt(), theValuemodelPackage.getVt(), theValuemodelPackage.getVt_CompuConstTextContent(), "vt", null, 0, 1, CompuConstTextContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(compuContentEClass, CompuContent.class, "CompuContent", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The transient container end of the Compu and CompuContent pair, mirroring compuConst on
		// CompuConstContent.
		initEReference(getCompuContent_Compu(), this.getCompu(), this.getCompu_CompuContentType(), "compu", null, 0, 1, CompuContent.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(compuGenericMathEClass, CompuGenericMath.class, "CompuGenericMath", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// A contained SwDataDependency, 0..1, with no opposite.
		initEReference(getCompuGenericMath_SwDataDependency(), theDatadefpropertiesPackage.getSwDataDependency(), null, "swDataDependency", null, 0, 1, CompuGenericMath.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The same unsettable String settings as the other attributes. What differs for level is
		// only its XML mapping, set in the annotations.
		initEAttribute(getCompuGenericMath_Level(), thePrimitivetypesPackage.getString(), "level", null, 0, 1, CompuGenericMath.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(compuMethodEClass, CompuMethod.class, "CompuMethod", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// displayFormat is unsettable, so isSet can report whether it was given explicitly, even
		// when it was given as null.
		initEAttribute(getCompuMethod_DisplayFormat(), thePrimitivetypesPackage.getString(), "displayFormat", null, 0, 1, CompuMethod.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Not containment and resolves proxies: the Unit is referenced, not owned, and may be
		// loaded lazily from another resource.
		initEReference(getCompuMethod_Unit(), theUnitsPackage.getUnit(), null, "unit", null, 0, 1, CompuMethod.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Containment without an opposite, typed Compu; the physical-to-internal reference on the
		// next line is configured the same way.
		initEReference(getCompuMethod_CompuInternalToPhys(), this.getCompu(), null, "compuInternalToPhys", null, 0, 1, CompuMethod.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Identical to compuInternalToPhys except for its name and position.
		initEReference(getCompuMethod_CompuPhysToInternal(), this.getCompu(), null, "compuPhysToInternal", null, 0, 1, CompuMethod.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(compuNominatorDenominatorEClass, CompuNominatorDenominator.class, "CompuNominatorDenominator", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// An upper bound of -1 means unbounded, so vfs is a list with zero or more contained
		// entries.
		initEReference(getCompuNominatorDenominator_Vfs(), theValuemodelPackage.getVf(), null, "vfs", null, 0, -1, CompuNominatorDenominator.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The unbounded String list vs. Because it is unique, the list rejects a second copy of an
		// equal string.
		initEAttribute(getCompuNominatorDenominator_Vs(), thePrimitivetypesPackage.getString(), "vs", null, 0, -1, CompuNominatorDenominator.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(compuProgCodeEClass, CompuProgCode.class, "CompuProgCode", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// ProgCode is contained with bounds 0..1 and no opposite.
		initEReference(getCompuProgCode_ProgCode(), this.getProgCode(), null, "progCode", null, 0, 1, CompuProgCode.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// ProgCode is concrete, even though it has no features.
		initEClass(progCodeEClass, ProgCode.class, "ProgCode", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(compuRationalCoeffsEClass, CompuRationalCoeffs.class, "CompuRationalCoeffs", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// This is the transient non-containment end; its containment side is
		// CompuScaleRationalFormula.compuRationalCoeffs, initialized further down.
		initEReference(getCompuRationalCoeffs_CompuScaleRationalFormula(), this.getCompuScaleRationalFormula(), this.getCompuScaleRationalFormula_CompuRationalCoeffs(), "compuScaleRationalFormula", null, 0, 1, CompuRationalCoeffs.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Containment of a CompuNominatorDenominator, 0..1.
		initEReference(getCompuRationalCoeffs_CompuNumerator(), this.getCompuNominatorDenominator(), null, "compuNumerator", null, 0, 1, CompuRationalCoeffs.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The same as the numerator except for its name; both are independent 0..1 containments.
		initEReference(getCompuRationalCoeffs_CompuDenominator(), this.getCompuNominatorDenominator(), null, "compuDenominator", null, 0, 1, CompuRationalCoeffs.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(compuScaleEClass, CompuScale.class, "CompuScale", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The transient single-valued end of a one-to-many pair, whose many side is
		// CompuScales.compuScales.
		initEReference(getCompuScale_CompuScales(), this.getCompuScales(), this.getCompuScales_CompuScales(), "compuScales", null, 0, 1, CompuScale.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// shortLabel is typed with String, 0..1 and unsettable.
		initEAttribute(getCompuScale_ShortLabel(), thePrimitivetypesPackage.getString(), "shortLabel", null, 0, 1, CompuScale.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// desc is a contained MlData2 with bounds 0..1.
		initEReference(getCompuScale_Desc(), theMultilanguagedataPackage.getMlData2(), null, "desc", null, 0, 1, CompuScale.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// lowerLimit is a contained Limit; upperLimit on the next line has the same settings.
		initEReference(getCompuScale_LowerLimit(), theLocalconstraintsPackage.getLimit(), null, "lowerLimit", null, 0, 1, CompuScale.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCompuScale_UpperLimit(), theLocalconstraintsPackage.getLimit(), null, "upperLimit", null, 0, 1, CompuScale.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The containment end paired with CompuScaleContents.compuScale.
		initEReference(getCompuScale_CompuScaleContentsType(), this.getCompuScaleContents(), this.getCompuScaleContents_CompuScale(), "compuScaleContentsType", null, 0, 1, CompuScale.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(compuScaleConstantContentsEClass, CompuScaleConstantContents.class, "CompuScaleConstantContents", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Containment of a CompuConst without an opposite, so the constant cannot reach the scale
		// contents that hold it.
		initEReference(getCompuScaleConstantContents_CompuConst(), this.getCompuConst(), null, "compuConst", null, 0, 1, CompuScaleConstantContents.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The third abstract class here, alongside CompuConstContent and CompuContent.
		initEClass(compuScaleContentsEClass, CompuScaleContents.class, "CompuScaleContents", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The transient end of the CompuScale contents pair.
		initEReference(getCompuScaleContents_CompuScale(), this.getCompuScale(), this.getCompuScale_CompuScaleContentsType(), "compuScale", null, 0, 1, CompuScaleContents.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// CompuScaleGenericMath is concrete and has no features, so only its class is initialized
		// here.
		initEClass(compuScaleGenericMathEClass, CompuScaleGenericMath.class, "CompuScaleGenericMath", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(compuScaleRationalFormulaEClass, CompuScaleRationalFormula.class, "CompuScaleRationalFormula", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The containment end paired with CompuRationalCoeffs.compuScaleRationalFormula.
		initEReference(getCompuScaleRationalFormula_CompuRationalCoeffs(), this.getCompuRationalCoeffs(), this.getCompuRationalCoeffs_CompuScaleRationalFormula(), "compuRationalCoeffs", null, 0, 1, CompuScaleRationalFormula.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(compuScalesEClass, CompuScales.class, "CompuScales", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The many side of the scales pair: containment with bounds 0..-1, unique and ordered, so
		// the order of the scales is preserved.
		initEReference(getCompuScales_CompuScales(), this.getCompuScale(), this.getCompuScale_CompuScales(), "compuScales", null, 0, -1, CompuScales.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Create resource
		createResource(eNS_URI);

		// Create annotations
		// http:///org/eclipse/emf/ecore/util/ExtendedMetaData
		createExtendedMetaDataAnnotations();
		// TaggedValues
		createTaggedValuesAnnotations();
	}

	/**
	 * Attaches ExtendedMetaData annotations that tell EMF's XML handling which element or
	 * attribute name and which content kind each class and feature maps to.
	 */
	protected void createExtendedMetaDataAnnotations() {
		// The source key under which EMF's ExtendedMetaData reads these annotations.
		String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";
		// Only the package gets "qualified" set to false, while each class and each element
		// feature below names its namespace explicitly.
		addAnnotation(this, source, new String[] {"qualified", "false"});
		// Class entries give the element name and the kind "elementOnly", meaning the content
		// consists of elements only.
		addAnnotation(compuEClass, source, new String[] {"name", "COMPU", "kind", "elementOnly", "namespace", "http://autosar.org/3.1.4"});
		// Feature entries use the kind "element" and the same namespace as their class.
		addAnnotation(getCompu_CompuContentType(), source, new String[] {"name", "COMPU-CONTENT-TYPE", "kind", "element", "namespace", "http://autosar.org/3.1.4"});
		addAnnotation(getCompu_CompuDefaultValue(), source, new String[] {"name", "COMPU-DEFAULT-VALUE", "kind", "element", "namespace", "http://autosar.org/3.1.4"});
		addAnnotation(compuConstEClass, source, new String[] {"name", "COMPU-CONST", "kind", "elementOnly", "namespace", "http://autosar.org/3.1.4"});
		addAnnotation(getCompuConst_CompuConstContentType(), source, new String[] {"name", "COMPU-CONST-CONTENT-TYPE", "kind", "element", "namespace", "http://autosar.org/3.1.4"});
		// The transient back-references, such as CompuConstContent.compuConst, receive no
		// annotation here, matching the fact that they are not serialized.
		addAnnotation(compuConstContentEClass, source, new String[] {"name", "COMPU-CONST-CONTENT", "kind", "elementOnly", "namespace", "http://autosar.org/3.1.4"});
		addAnnotation(compuConstFormulaContentEClass, source, new String[] {"name", "COMPU-CONST-FORMULA-CONTENT", "kind", "elementOnly", "namespace", "http://autosar.org/3.1.4"});
		addAnnotation(getCompuConstFormulaContent_Vf(), source, new String[] {"name", "VF", "kind", "element", "namespace", "http://autosar.org/3.1.4"});
		addAnnotation(compuConstNumericContentEClass, source, new String[] {"name", "COMPU-CONST-NUMERIC-CONTENT", "kind", "elementOnly", "namespace", "http://autosar.org/3.1.4"});
		addAnnotation(getCompuConstNumericContent_V(), source, new String[] {"name", "V", "kind", "element", "namespace", "http://autosar.org/3.1.4"});
		addAnnotation(compuConstTextContentEClass, source, new String[] {"name", "COMPU-CONST-TEXT-CONTENT", "kind", "elementOnly", "namespace", "http://autosar.org/3.1.4"});
		addAnnotation(getCompuConstTextContent_Vt(), source, new String[] {"name", "VT", "kind", "element", "namespace", "http://autosar.org/3.1.4"});
		addAnnotation(compuContentEClass, source, new String[] {"name", "COMPU-CONTENT", "kind", "elementOnly", "namespace", "http://autosar.org/3.1.4"});
		// This is the only class given the kind "mixed" rather than "elementOnly", which allows
		// text to be interleaved with its elements.
		addAnnotation(compuGenericMathEClass, source, new String[] {"name", "COMPU-GENERIC-MATH", "kind", "mixed", "namespace", "http://autosar.org/3.1.4"});
		addAnnotation(getCompuGenericMath_SwDataDependency(), source, new String[] {"name", "SW-DATA-DEPENDENCY", "kind", "element", "namespace", "http://autosar.org/3.1.4"});
		// level has the kind "attribute" and no namespace entry, unlike every other feature
		// annotated here.
		addAnnotation(getCompuGenericMath_Level(), source, new String[] {"name", "LEVEL", "kind", "attribute"});
		addAnnotation(compuMethodEClass, source, new String[] {"name", "COMPU-METHOD", "kind", "elementOnly", "namespace", "http://autosar.org/3.1.4"});
		addAnnotation(getCompuMethod_DisplayFormat(), source, new String[] {"name", "DISPLAY-FORMAT", "kind", "element", "namespace", "http://autosar.org/3.1.4"});
		// The unit reference is written under the name UNIT-REF, which differs from its feature
		// name unit.
		addAnnotation(getCompuMethod_Unit(), source, new String[] {"name", "UNIT-REF", "kind", "element", "namespace", "http://autosar.org/3.1.4"});
		addAnnotation(getCompuMethod_CompuInternalToPhys(), source, new String[] {"name", "COMPU-INTERNAL-TO-PHYS", "kind", "element", "namespace", "http://autosar.org/3.1.4"});
		addAnnotation(getCompuMethod_CompuPhysToInternal(), source, new String[] {"name", "COMPU-PHYS-TO-INTERNAL", "kind", "element", "namespace", "http://autosar.org/3.1.4"});
		addAnnotation(compuNominatorDenominatorEClass, source, new String[] {"name", "COMPU-NOMINATOR-DENOMINATOR", "kind", "elementOnly", "namespace", "http://autosar.org/3.1.4"});
		// The list features vfs and vs use the singular element names VF and V, so each list entry
		// is written as its own element.
		addAnnotation(getCompuNominatorDenominator_Vfs(), source, new String[] {"name", "VF", "kind", "element", "namespace", "http://autosar.org/3.1.4"});
		addAnnotation(getCompuNominatorDenominator_Vs(), source, new String[] {"name", "V", "kind", "element", "namespace", "http://autosar.org/3.1.4"});
		addAnnotation(compuProgCodeEClass, source, new String[] {"name", "COMPU-PROG-CODE", "kind", "elementOnly", "namespace", "http://autosar.org/3.1.4"});
		addAnnotation(getCompuProgCode_ProgCode(), source, new String[] {"name", "PROG-CODE", "kind", "element", "namespace", "http://autosar.org/3.1.4"});
		addAnnotation(progCodeEClass, source, new String[] {"name", "PROG-CODE", "kind", "elementOnly", "namespace", "http://autosar.org/3.1.4"});
		addAnnotation(compuRationalCoeffsEClass, source, new String[] {"name", "COMPU-RATIONAL-COEFFS", "kind", "elementOnly", "namespace", "http://autosar.org/3.1.4"});
		// Only the numerator and denominator of CompuRationalCoeffs are annotated; its
		// back-reference is not.
		addAnnotation(getCompuRationalCoeffs_CompuNumerator(), source, new String[] {"name", "COMPU-NUMERATOR", "kind", "element", "namespace", "http://autosar.org/3.1.4"});
		addAnnotation(getCompuRationalCoeffs_CompuDenominator(), source, new String[] {"name", "COMPU-DENOMINATOR", "kind", "element", "namespace", "http://autosar.org/3.1.4"});
		addAnnotation(compuScaleEClass, source, new String[] {"name", "COMPU-SCALE", "kind", "elementOnly", "namespace", "http://autosar.org/3.1.4"});
		addAnnotation(getCompuScale_ShortLabel(), source, new String[] {"name", "SHORT-LABEL", "kind", "element", "namespace", "http://autosar.org/3.1.4"});
		addAnnotation(getCompuScale_Desc(), source, new String[] {"name", "DESC", "kind", "element", "namespace", "http://autosar.org/3.1.4"});
		addAnnotation(getCompuScale_LowerLimit(), source, new String[] {"name", "LOWER-LIMIT", "kind", "element", "namespace", "http://autosar.org/3.1.4"});
		addAnnotation(getCompuScale_UpperLimit(), source, new String[] {"name", "UPPER-LIMIT", "kind", "element", "namespace", "http://autosar.org/3.1.4"});
		addAnnotation(getCompuScale_CompuScaleContentsType(), source, new String[] {"name", "COMPU-SCALE-CONTENTS-TYPE", "kind", "element", "namespace", "http://autosar.org/3.1.4"});
		addAnnotation(compuScaleConstantContentsEClass, source, new String[] {"name", "COMPU-SCALE-CONSTANT-CONTENTS", "kind", "elementOnly", "namespace", "http://autosar.org/3.1.4"});
		addAnnotation(getCompuScaleConstantContents_CompuConst(), source, new String[] {"name", "COMPU-CONST", "kind", "element", "namespace", "http://autosar.org/3.1.4"});
		addAnnotation(compuScaleContentsEClass, source, new String[] {"name", "COMPU-SCALE-CONTENTS", "kind", "elementOnly", "namespace", "http://autosar.org/3.1.4"});
		addAnnotation(compuScaleGenericMathEClass, source, new String[] {"name", "COMPU-SCALE-GENERIC-MATH", "kind", "elementOnly", "namespace", "http://autosar.org/3.1.4"});
		addAnnotation(compuScaleRationalFormulaEClass, source, new String[] {"name", "COMPU-SCALE-RATIONAL-FORMULA", "kind", "elementOnly", "namespace", "http://autosar.org/3.1.4"});
		addAnnotation(getCompuScaleRationalFormula_CompuRationalCoeffs(), source, new String[] {"name", "COMPU-RATIONAL-COEFFS", "kind", "element", "namespace", "http://autosar.org/3.1.4"});
		addAnnotation(compuScalesEClass, source, new String[] {"name", "COMPU-SCALES", "kind", "elementOnly", "namespace", "http://autosar.org/3.1.4"});
		// The feature shares the name COMPU-SCALES with its class, whereas the TaggedValues block
		// names this feature COMPU-SCALE.
		addAnnotation(getCompuScales_CompuScales(), source, new String[] {"name", "COMPU-SCALES", "kind", "element", "namespace", "http://autosar.org/3.1.4"});
	}

	/**
	 * Attaches a second set of annotations under the source TaggedValues, giving xml.* keys for
	 * each class and for each non-transient feature.
	 */
	protected void createTaggedValuesAnnotations() {
		// The source name under which these key-value pairs are stored on each element.
		String source = "TaggedValues";
		// Class entries carry only xml.name and xml.namePlural. The plural is formed by appending
		// S, as in COMPU to COMPUS.
		addAnnotation(compuEClass, source, new String[] {"xml.name", "COMPU", "xml.namePlural", "COMPUS"});
		// Feature entries carry seven keys. For compuContentType, both xml.roleElement and every
		// wrapper and type flag are false.
		addAnnotation(getCompu_CompuContentType(), source, new String[] {"xml.name", "COMPU-CONTENT-TYPE", "xml.namePlural", "COMPU-CONTENT-TYPES", "xml.attribute", "false", "xml.roleElement", "false", "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement", "false"});
		// compuDefaultValue has xml.roleElement set to true, as do most features here.
		addAnnotation(getCompu_CompuDefaultValue(), source, new String[] {"xml.name", "COMPU-DEFAULT-VALUE", "xml.namePlural", "COMPU-DEFAULT-VALUES", "xml.attribute", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement", "false"});
		addAnnotation(compuConstEClass, source, new String[] {"xml.name", "COMPU-CONST", "xml.namePlural", "COMPU-CONSTS"});
		addAnnotation(getCompuConst_CompuConstContentType(), source, new String[] {"xml.name", "COMPU-CONST-CONTENT-TYPE", "xml.namePlural", "COMPU-CONST-CONTENT-TYPES", "xml.attribute", "false", "xml.roleElement", "false", "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement", "false"});
		addAnnotation(compuConstContentEClass, source, new String[] {"xml.name", "COMPU-CONST-CONTENT", "xml.namePlural", "COMPU-CONST-CONTENTS"});
		addAnnotation(compuConstFormulaContentEClass, source, new String[] {"xml.name", "COMPU-CONST-FORMULA-CONTENT", "xml.namePlural", "COMPU-CONST-FORMULA-CONTENTS"});
		addAnnotation(getCompuConstFormulaContent_Vf(), source, new String[] {"xml.name", "VF", "xml.namePlural", "VFS", "xml.attribute", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement", "false"});
		addAnnotation(compuConstNumericContentEClass, source, new String[] {"xml.name", "COMPU-CONST-NUMERIC-CONTENT", "xml.namePlural", "COMPU-CONST-NUMERIC-CONTENTS"});
		addAnnotation(getCompuConstNumericContent_V(), source, new String[] {"xml.name", "V", "xml.namePlural", "VS", "xml.attribute", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement", "false"});
		addAnnotation(compuConstTextContentEClass, source, new String[] {"xml.name", "COMPU-CONST-TEXT-CONTENT", "xml.namePlural", "COMPU-CONST-TEXT-CONTENTS"});
		addAnnotation(getCompuConstTextContent_Vt(), source, new String[] {"xml.name", "VT", "xml.namePlural", "VTS", "xml.attribute", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement", "false"});
		addAnnotation(compuContentEClass, source, new String[] {"xml.name", "COMPU-CONTENT", "xml.namePlural", "COMPU-CONTENTS"});
		addAnnotation(compuGenericMathEClass, source, new String[] {"xml.name", "COMPU-GENERIC-MATH", "xml.namePlural", "COMPU-GENERIC-MATHS"});
		addAnnotation(getCompuGenericMath_SwDataDependency(), source, new String[] {"xml.name", "SW-DATA-DEPENDENCY", "xml.namePlural", "SW-DATA-DEPENDENCYS", "xml.attribute", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement", "false"});
		// level is the only feature with xml.attribute set to true, which agrees with its
		// ExtendedMetaData kind.
		addAnnotation(getCompuGenericMath_Level(), source, new String[] {"xml.name", "LEVEL", "xml.namePlural", "LEVELS", "xml.attribute", "true", "xml.roleElement", "false", "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement", "false"});
		addAnnotation(compuMethodEClass, source, new String[] {"xml.name", "COMPU-METHOD", "xml.namePlural", "COMPU-METHODS"});
		addAnnotation(getCompuMethod_DisplayFormat(), source, new String[] {"xml.name", "DISPLAY-FORMAT", "xml.namePlural", "DISPLAY-FORMATS", "xml.attribute", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement", "false"});
		addAnnotation(getCompuMethod_Unit(), source, new String[] {"xml.name", "UNIT-REF", "xml.namePlural", "UNIT-REFS", "xml.attribute", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement", "false"});
		addAnnotation(getCompuMethod_CompuInternalToPhys(), source, new String[] {"xml.name", "COMPU-INTERNAL-TO-PHYS", "xml.namePlural", "COMPU-INTERNAL-TO-PHYSS", "xml.attribute", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement", "false"});
		addAnnotation(getCompuMethod_CompuPhysToInternal(), source, new String[] {"xml.name", "COMPU-PHYS-TO-INTERNAL", "xml.namePlural", "COMPU-PHYS-TO-INTERNALS", "xml.attribute", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement", "false"});
		addAnnotation(compuNominatorDenominatorEClass, source, new String[] {"xml.name", "COMPU-NOMINATOR-DENOMINATOR", "xml.namePlural", "COMPU-NOMINATOR-DENOMINATORS"});
		addAnnotation(getCompuNominatorDenominator_Vfs(), source, new String[] {"xml.name", "VF", "xml.namePlural", "VFS", "xml.attribute", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement", "false"});
		addAnnotation(getCompuNominatorDenominator_Vs(), source, new String[] {"xml.name", "V", "xml.namePlural", "VS", "xml.attribute", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement", "false"});
		addAnnotation(compuProgCodeEClass, source, new String[] {"xml.name", "COMPU-PROG-CODE", "xml.namePlural", "COMPU-PROG-CODES"});
		addAnnotation(getCompuProgCode_ProgCode(), source, new String[] {"xml.name", "PROG-CODE", "xml.namePlural", "PROG-CODES", "xml.attribute", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement", "false"});
		addAnnotation(progCodeEClass, source, new String[] {"xml.name", "PROG-CODE", "xml.namePlural", "PROG-CODES"});
		// The plural is appended mechanically even when the name already ends in S, so
		// COMPU-RATIONAL-COEFFS becomes COMPU-RATIONAL-COEFFSS.
		addAnnotation(compuRationalCoeffsEClass, source, new String[] {"xml.name", "COMPU-RATIONAL-COEFFS", "xml.namePlural", "COMPU-RATIONAL-COEFFSS"});
		addAnnotation(getCompuRationalCoeffs_CompuNumerator(), source, new String[] {"xml.name", "COMPU-NUMERATOR", "xml.namePlural", "COMPU-NUMERATORS", "xml.attribute", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement", "false"});
		addAnnotation(getCompuRationalCoeffs_CompuDenominator(), source, new String[] {"xml.name", "COMPU-DENOMINATOR", "xml.namePlural", "COMPU-DENOMINATORS", "xml.attribute", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement", "false"});
		addAnnotation(compuScaleEClass, source, new String[] {"xml.name", "COMPU-SCALE", "xml.namePlural", "COMPU-SCALES"});
		addAnnotation(getCompuScale_ShortLabel(), source, new String[] {"xml.name", "SHORT-LABEL", "xml.namePlural", "SHORT-LABELS", "xml.attribute", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement", "false"});
		addAnnotation(getCompuScale_Desc(), source, new String[] {"xml.name", "DESC", "xml.namePlural", "DESCS", "xml.attribute", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement", "false"});
		addAnnotation(getCompuScale_LowerLimit(), source, new String[] {"xml.name", "LOWER-LIMIT", "xml.namePlural", "LOWER-LIMITS", "xml.attribute", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement", "false"});
		addAnnotation(getCompuScale_UpperLimit(), source, new String[] {"xml.name", "UPPER-LIMIT", "xml.namePlural", "UPPER-LIMITS", "xml.attribute", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement", "false"});
		// compuScaleContentsType, like compuContentType, has all role and type flags set to false.
		addAnnotation(getCompuScale_CompuScaleContentsType(), source, new String[] {"xml.name", "COMPU-SCALE-CONTENTS-TYPE", "xml.namePlural", "COMPU-SCALE-CONTENTS-TYPES", "xml.attribute", "false", "xml.roleElement", "false", "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement", "false"});
		addAnnotation(compuScaleConstantContentsEClass, source, new String[] {"xml.name", "COMPU-SCALE-CONSTANT-CONTENTS", "xml.namePlural", "COMPU-SCALE-CONSTANT-CONTENTSS"});
		addAnnotation(getCompuScaleConstantContents_CompuConst(), source, new String[] {"xml.name", "COMPU-CONST", "xml.namePlural", "COMPU-CONSTS", "xml.attribute", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement", "false"});
		addAnnotation(compuScaleContentsEClass, source, new String[] {"xml.name", "COMPU-SCALE-CONTENTS", "xml.namePlural", "COMPU-SCALE-CONTENTSS"});
		addAnnotation(compuScaleGenericMathEClass, source, new String[] {"xml.name", "COMPU-SCALE-GENERIC-MATH", "xml.namePlural", "COMPU-SCALE-GENERIC-MATHS"});
		addAnnotation(compuScaleRationalFormulaEClass, source, new String[] {"xml.name", "COMPU-SCALE-RATIONAL-FORMULA", "xml.namePlural", "COMPU-SCALE-RATIONAL-FORMULAS"});
		addAnnotation(getCompuScaleRationalFormula_CompuRationalCoeffs(), source, new String[] {"xml.name", "COMPU-RATIONAL-COEFFS", "xml.namePlural", "COMPU-RATIONAL-COEFFSS", "xml.attribute", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement", "false"});
		addAnnotation(compuScalesEClass, source, new String[] {"xml.name", "COMPU-SCALES", "xml.namePlural", "COMPU-SCALESS"});
		// This is the only feature with xml.roleWrapperElement and xml.typeElement set to true and
		// xml.roleElement set to false. Its xml.name is COMPU-SCALE.
		addAnnotation(getCompuScales_CompuScales(), source, new String[] {"xml.name", "COMPU-SCALE", "xml.namePlural", "COMPU-SCALES", "xml.attribute", "false", "xml.roleElement", "false", "xml.roleWrapperElement", "true", "xml.typeElement", "true", "xml.typeWrapperElement", "false"});
	}
} //ComputationmethodPackageImpl
