/*
 * Builds and hands out the Ecore metamodel for ECU parameter definitions: thirty classes and four
 * enumerations that describe modules, containers, parameters and references. The static init
 * method is the entry point. It touches a set of simple dependency packages and collects the
 * implementations of many related packages. It then runs createPackageContents on this package and
 * each collected one before running initializePackageContents on any, so cross-package supertypes
 * and feature types exist by the time they are wired. createPackageContents fills the private
 * EClass and EEnum fields in a fixed order, and the feature getters read features back by that
 * position. initializePackageContents adds names, supertypes, bounds, defaults, enum literals and
 * two annotation passes that carry XML names.
 */
package valravel.ecucparameterdef.impl;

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
import valravel.ecucparameterdef.BooleanParamDef;
import valravel.ecucparameterdef.CalculationLanguage;
import valravel.ecucparameterdef.ChoiceContainerDef;
import valravel.ecucparameterdef.ChoiceReferenceParamDef;
import valravel.ecucparameterdef.CommonConfigurationAttributes;
import valravel.ecucparameterdef.ConfigParameter;
import valravel.ecucparameterdef.ConfigReference;
import valravel.ecucparameterdef.ConfigurationAffection;
import valravel.ecucparameterdef.ConfigurationClass;
import valravel.ecucparameterdef.ConfigurationClassAffection;
import valravel.ecucparameterdef.ConfigurationVariant;
import valravel.ecucparameterdef.ContainerDef;
import valravel.ecucparameterdef.DerivedBooleanParamDef;
import valravel.ecucparameterdef.DerivedEnumerationParamDef;
import valravel.ecucparameterdef.DerivedFloatParamDef;
import valravel.ecucparameterdef.DerivedIntegerParamDef;
import valravel.ecucparameterdef.DerivedParamType;
import valravel.ecucparameterdef.DerivedStringParamDef;
import valravel.ecucparameterdef.EcuParameterDefinition;
import valravel.ecucparameterdef.EcucparameterdefFactory;
import valravel.ecucparameterdef.EcucparameterdefPackage;
import valravel.ecucparameterdef.EnumerationLiteralDef;
import valravel.ecucparameterdef.EnumerationParamDef;
import valravel.ecucparameterdef.FloatParamDef;
import valravel.ecucparameterdef.ForeignReferenceParamDef;
import valravel.ecucparameterdef.FunctionNameDef;
import valravel.ecucparameterdef.ImplementationConfigClass;
import valravel.ecucparameterdef.InstanceReferenceParamDef;
import valravel.ecucparameterdef.IntegerParamDef;
import valravel.ecucparameterdef.LinkerSymbolDef;
import valravel.ecucparameterdef.ModuleDef;
import valravel.ecucparameterdef.ParamConfContainerDef;
import valravel.ecucparameterdef.ParamConfMultiplicity;
import valravel.ecucparameterdef.ReferenceParamDef;
import valravel.ecucparameterdef.StringParamDef;
import valravel.ecucparameterdef.SymbolicNameReferenceParamDef;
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
 * An implementation of the model <b>Package</b>.
 */
public class EcucparameterdefPackageImpl extends EPackageImpl implements EcucparameterdefPackage {
	/**
	 * Metaclass BooleanParamDef, filled by createPackageContents. Its one local feature,
	 * defaultValue at index 0, is a Boolean with the literal default false.
	 * initializePackageContents gives it ConfigParameter as its supertype, and
	 * DerivedBooleanParamDef extends it.
	 */
	private EClass booleanParamDefEClass = null;

	/**
	 * Abstract ConfigParameter. Its local features are the paramConfContainerDef back pointer at
	 * index 0 and symbolicNameValue at index 1. It extends CommonConfigurationAttributes and is
	 * the supertype of the boolean, enumeration, float, integer and string parameter definitions.
	 */
	private EClass configParameterEClass = null;

	/**
	 * Abstract base with three local features in this index order: configurationClassAffection,
	 * implementationConfigClass, origin. It inherits from both Identifiable and
	 * ParamConfMultiplicity, and both ConfigParameter and ConfigReference extend it.
	 */
	private EClass commonConfigurationAttributesEClass = null;

	/**
	 * Abstract class whose two features, lowerMultiplicity and upperMultiplicity, are typed as
	 * strings, so bounds are held as text rather than numbers. It is mixed into
	 * CommonConfigurationAttributes, ContainerDef and ModuleDef as a second supertype.
	 */
	private EClass paramConfMultiplicityEClass = null;

	/**
	 * Concrete class that a CommonConfigurationAttributes contains at most once. Index 0 is the
	 * back pointer to that owner, index 1 the list of affected objects, and index 2 the
	 * affectionKind value from the ConfigurationAffection enumeration.
	 */
	private EClass configurationClassAffectionEClass = null;

	/**
	 * Concrete class held in the unbounded implementationConfigClass containment list of
	 * CommonConfigurationAttributes. It carries a back pointer at index 0, then configClass and
	 * configVariant, typed by the ConfigurationClass and ConfigurationVariant enumerations.
	 */
	private EClass implementationConfigClassEClass = null;

	/**
	 * Container definition whose single local feature, choices, contains ParamConfContainerDef
	 * objects. Each contained choice points back through its own choiceContainerDef feature.
	 */
	private EClass choiceContainerDefEClass = null;

	/**
	 * Abstract parent of ChoiceContainerDef and ParamConfContainerDef, and the element type of
	 * both ModuleDef.containers and ParamConfContainerDef.subContainers. Its only local feature is
	 * postBuildChangeable, and it inherits from Identifiable and ParamConfMultiplicity.
	 */
	private EClass containerDefEClass = null;

	/**
	 * The class with the most local features, five: choiceContainerDef,
	 * multipleConfigurationContainer, parameters, references and subContainers at indexes 0 to 4.
	 * Parameters and references are containment lists paired with back pointers on ConfigParameter
	 * and ConfigReference. subContainers has no such pair.
	 */
	private EClass paramConfContainerDefEClass = null;

	/**
	 * Abstract base of the four reference-definition classes: choice, foreign, instance and plain
	 * reference. Its sole local feature is the back pointer to the owning ParamConfContainerDef,
	 * the opposite of that container's references list.
	 */
	private EClass configReferenceEClass = null;

	/**
	 * Reference definition whose destinations list points at any number of ParamConfContainerDef
	 * objects without containing them.
	 */
	private EClass choiceReferenceParamDefEClass = null;

	/**
	 * Declares no features of its own. It gets defaultValue from BooleanParamDef and the
	 * calculation formula and language from DerivedParamType, its two supertypes.
	 */
	private EClass derivedBooleanParamDefEClass = null;

	/**
	 * Abstract mixin that adds calculationFormula, a string, and calculationLanguage, an
	 * enumeration value, to the five Derived*ParamDef classes. It roots directly at ARObject.
	 */
	private EClass derivedParamTypeEClass = null;

	/**
	 * Declares no features; combines EnumerationParamDef with DerivedParamType.
	 */
	private EClass derivedEnumerationParamDefEClass = null;

	/**
	 * Enumeration parameter whose defaultValue is a plain string, not an enumeration-typed value.
	 * Its literals list contains EnumerationLiteralDef objects, and each of them points back to
	 * it.
	 */
	private EClass enumerationParamDefEClass = null;

	/**
	 * Identifiable literal of an EnumerationParamDef. Its one feature is the transient back
	 * pointer to that owner.
	 */
	private EClass enumerationLiteralDefEClass = null;

	/**
	 * Declares no features; combines FloatParamDef with DerivedParamType.
	 */
	private EClass derivedFloatParamDefEClass = null;

	/**
	 * Float parameter with defaultValue, max and min at indexes 0, 1 and 2. Each uses the
	 * primitive Float type and the literal default 0.0.
	 */
	private EClass floatParamDefEClass = null;

	/**
	 * Declares no features; combines IntegerParamDef with DerivedParamType.
	 */
	private EClass derivedIntegerParamDefEClass = null;

	/**
	 * Integer parameter whose defaultValue, max and min, at indexes 0 to 2, use the
	 * UnlimitedInteger type of the primitive types package with the literal default 0.
	 */
	private EClass integerParamDefEClass = null;

	/**
	 * Declares no features; combines StringParamDef with DerivedParamType.
	 */
	private EClass derivedStringParamDefEClass = null;

	/**
	 * String parameter with a single feature, defaultValue. LinkerSymbolDef extends it and
	 * FunctionNameDef extends LinkerSymbolDef, so both reuse that feature.
	 */
	private EClass stringParamDefEClass = null;

	/**
	 * Extends ARElement. Its modules list refers to ModuleDef objects without containing them.
	 */
	private EClass ecuParameterDefinitionEClass = null;

	/**
	 * Reference definition that names its target through a destinationType string instead of an
	 * object reference.
	 */
	private EClass foreignReferenceParamDefEClass = null;

	/**
	 * Declares no features; sits below StringParamDef by way of LinkerSymbolDef.
	 */
	private EClass functionNameDefEClass = null;

	/**
	 * Declares no features; a StringParamDef subtype and the supertype of FunctionNameDef.
	 */
	private EClass linkerSymbolDefEClass = null;

	/**
	 * Reference definition with two string features, destinationContext at index 0 and
	 * destinationType at index 1.
	 */
	private EClass instanceReferenceParamDefEClass = null;

	/**
	 * Reference definition with a single-valued destination that points at a
	 * ParamConfContainerDef. SymbolicNameReferenceParamDef extends it.
	 */
	private EClass referenceParamDefEClass = null;

	/**
	 * Declares no features; inherits destination from ReferenceParamDef.
	 */
	private EClass symbolicNameReferenceParamDefEClass = null;

	/**
	 * Extends ARElement and ParamConfMultiplicity. Its local features are refinedModuleDef, a
	 * reference to another ModuleDef; supportedConfigVariants, a list of ConfigurationVariant
	 * values; and containers, a containment list of ContainerDef.
	 */
	private EClass moduleDefEClass = null;

	/**
	 * Gets five literals in the order PC_AFFECTS_LT, PC_AFFECTS_PB, LT_AFFECTS_PB,
	 * PC_AFFECTS_LT_AND_PB, NO_AFFECT. That order fixes the getELiterals positions the
	 * tagged-values pass uses.
	 */
	private EEnum configurationAffectionEEnum = null;

	/**
	 * Gets three literals: VARIANT_PRE_COMPILE, VARIANT_LINK_TIME, VARIANT_POST_BUILD. It types
	 * ImplementationConfigClass.configVariant and the multi-valued
	 * ModuleDef.supportedConfigVariants.
	 */
	private EEnum configurationVariantEEnum = null;

	/**
	 * Gets three literals: PRE_COMPILE, LINK, POST_BUILD. It types
	 * ImplementationConfigClass.configClass.
	 */
	private EEnum configurationClassEEnum = null;

	/**
	 * Gets a single literal, INFORMAL, which is also the default of
	 * DerivedParamType.calculationLanguage.
	 */
	private EEnum calculationLanguageEEnum = null;

	/**
	 * Private, so within this class new instances arise only in init, when the registry does not
	 * already hold one.
	 */
	private EcucparameterdefPackageImpl() {
		// The superclass keeps the namespace URI and the factory singleton.
		// getEcucparameterdefFactory later returns that same factory through getEFactoryInstance.
		super(EcucparameterdefPackage.eNS_URI, EcucparameterdefFactory.eINSTANCE);
	}

	/**
	 * Static guard for init. It is set before any dependency is touched, and nothing in this class
	 * resets it.
	 */
	private static boolean isInited = false;

	/**
	 * Order of work: reuse a registered implementation or construct one, touch the simple
	 * dependencies, collect the interdependent package implementations, create contents for all of
	 * them, initialize contents for all of them, freeze this package and register it. Callers
	 * should go through here rather than use a half-built instance, because the classifier fields
	 * stay null until createPackageContents runs.
	 */
	public static EcucparameterdefPackage init() {
		// Once the flag is set, the answer is whatever the registry holds under this namespace
		// URI. No contents are rebuilt, so repeated calls cost one lookup.
		if (isInited) return (EcucparameterdefPackage)EPackage.Registry.INSTANCE.getEPackage(EcucparameterdefPackage.eNS_URI);

		// Obtain or create and register package
		EcucparameterdefPackageImpl theEcucparameterdefPackage = (EcucparameterdefPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof EcucparameterdefPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new EcucparameterdefPackageImpl());

		// The flag flips before the dependency calls below because they may load packages whose
		// own setup refers back to this one. With the flag already true, such a nested call takes
		// the early return instead of starting a second build.
		isInited = true;

		// Initialize simple dependencies
		GprimitivetypesPackage.eINSTANCE.eClass();
		// Reading eINSTANCE forces each interface type to load its package, and the eClass call
		// only touches the result. None of these simple dependencies appears in the create or
		// initialize lists below.
		GinfrastructurePackage.eINSTANCE.eClass();
		// The documentation and text-model packages are touched in a row with the other gautosar
		// packages; the order within this block does not feed any later step here.
		GdocumentationPackage.eINSTANCE.eClass();
		GmultilanguagedataPackage.eINSTANCE.eClass();
		GlanguagedatamodelPackage.eINSTANCE.eClass();
		GinlinetextmodelPackage.eINSTANCE.eClass();
		// Written fully qualified because the short name GprimitivetypesPackage is already bound
		// to the import from gautosar.ggenericstructure.gprimitivetypes.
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
		// Qualified for the same reason: the short name GinstancerefsPackage is already bound to
		// the gcomponents import.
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
		// Ecore itself is loaded with the simple dependencies, since the metamodel below uses
		// Ecore types through its supertypes.
		EcorePackage.eINSTANCE.eClass();

		// Obtain or create and register interdependencies
		ByteorderPackageImpl theByteorderPackage = (ByteorderPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(ByteorderPackage.eNS_URI) instanceof ByteorderPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(ByteorderPackage.eNS_URI) : ByteorderPackage.eINSTANCE);
		// Each line in this block follows one pattern. If the registry already maps the namespace
		// URI to the implementation class, that object is reused; otherwise the interface's
		// eINSTANCE is taken. The result is cast to the implementation class because only the
		// implementation exposes createPackageContents and initializePackageContents, which the
		// next two blocks call.
		EcuresourcePackageImpl theEcuresourcePackage = (EcuresourcePackageImpl)(EPackage.Registry.INSTANCE.getEPackage(EcuresourcePackage.eNS_URI) instanceof EcuresourcePackageImpl ? EPackage.Registry.INSTANCE.getEPackage(EcuresourcePackage.eNS_URI) : EcuresourcePackage.eINSTANCE);
		PeripheralsPackageImpl thePeripheralsPackage = (PeripheralsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(PeripheralsPackage.eNS_URI) instanceof PeripheralsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(PeripheralsPackage.eNS_URI) : PeripheralsPackage.eINSTANCE);
		BasicelementsPackageImpl theBasicelementsPackage = (BasicelementsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(BasicelementsPackage.eNS_URI) instanceof BasicelementsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(BasicelementsPackage.eNS_URI) : BasicelementsPackage.eINSTANCE);
		EcuelectronicsPackageImpl theEcuelectronicsPackage = (EcuelectronicsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(EcuelectronicsPackage.eNS_URI) instanceof EcuelectronicsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(EcuelectronicsPackage.eNS_URI) : EcuelectronicsPackage.eINSTANCE);
		MemoryPackageImpl theMemoryPackage = (MemoryPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(MemoryPackage.eNS_URI) instanceof MemoryPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(MemoryPackage.eNS_URI) : MemoryPackage.eINSTANCE);
		SensoractuatorPackageImpl theSensoractuatorPackage = (SensoractuatorPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(SensoractuatorPackage.eNS_URI) instanceof SensoractuatorPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(SensoractuatorPackage.eNS_URI) : SensoractuatorPackage.eINSTANCE);
		ProcessingunitPackageImpl theProcessingunitPackage = (ProcessingunitPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(ProcessingunitPackage.eNS_URI) instanceof ProcessingunitPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(ProcessingunitPackage.eNS_URI) : ProcessingunitPackage.eINSTANCE);
		// Infrastructure and Identifiable are collected here and later read again from the
		// registry by initializePackageContents, which takes ARObject, Identifiable and ARElement
		// from them as supertypes.
		InfrastructurePackageImpl theInfrastructurePackage = (InfrastructurePackageImpl)(EPackage.Registry.INSTANCE.getEPackage(InfrastructurePackage.eNS_URI) instanceof InfrastructurePackageImpl ? EPackage.Registry.INSTANCE.getEPackage(InfrastructurePackage.eNS_URI) : InfrastructurePackage.eINSTANCE);
		IdentifiablePackageImpl theIdentifiablePackage = (IdentifiablePackageImpl)(EPackage.Registry.INSTANCE.getEPackage(IdentifiablePackage.eNS_URI) instanceof IdentifiablePackageImpl ? EPackage.Registry.INSTANCE.getEPackage(IdentifiablePackage.eNS_URI) : IdentifiablePackage.eINSTANCE);
		AutosarPackageImpl theAutosarPackage = (AutosarPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(AutosarPackage.eNS_URI) instanceof AutosarPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(AutosarPackage.eNS_URI) : AutosarPackage.eINSTANCE);
		EnumerationsPackageImpl theEnumerationsPackage = (EnumerationsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(EnumerationsPackage.eNS_URI) instanceof EnumerationsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(EnumerationsPackage.eNS_URI) : EnumerationsPackage.eINSTANCE);
		SinglelanguagedataPackageImpl theSinglelanguagedataPackage = (SinglelanguagedataPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(SinglelanguagedataPackage.eNS_URI) instanceof SinglelanguagedataPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(SinglelanguagedataPackage.eNS_URI) : SinglelanguagedataPackage.eINSTANCE);
		InlinetextmodelPackageImpl theInlinetextmodelPackage = (InlinetextmodelPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(InlinetextmodelPackage.eNS_URI) instanceof InlinetextmodelPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(InlinetextmodelPackage.eNS_URI) : InlinetextmodelPackage.eINSTANCE);
		InlinesPackageImpl theInlinesPackage = (InlinesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(InlinesPackage.eNS_URI) instanceof InlinesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(InlinesPackage.eNS_URI) : InlinesPackage.eINSTANCE);
		MultilanguagedataPackageImpl theMultilanguagedataPackage = (MultilanguagedataPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(MultilanguagedataPackage.eNS_URI) instanceof MultilanguagedataPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(MultilanguagedataPackage.eNS_URI) : MultilanguagedataPackage.eINSTANCE);
		LanguagedatamodelPackageImpl theLanguagedatamodelPackage = (LanguagedatamodelPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(LanguagedatamodelPackage.eNS_URI) instanceof LanguagedatamodelPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(LanguagedatamodelPackage.eNS_URI) : LanguagedatamodelPackage.eINSTANCE);
		AdmindataPackageImpl theAdmindataPackage = (AdmindataPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(AdmindataPackage.eNS_URI) instanceof AdmindataPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(AdmindataPackage.eNS_URI) : AdmindataPackage.eINSTANCE);
		SpecialdataPackageImpl theSpecialdataPackage = (SpecialdataPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(SpecialdataPackage.eNS_URI) instanceof SpecialdataPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(SpecialdataPackage.eNS_URI) : SpecialdataPackage.eINSTANCE);
		AnnotationPackageImpl theAnnotationPackage = (AnnotationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(AnnotationPackage.eNS_URI) instanceof AnnotationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(AnnotationPackage.eNS_URI) : AnnotationPackage.eINSTANCE);
		// The primitive types implementation collected here supplies, in
		// initializePackageContents, the Boolean, String, Float and UnlimitedInteger attribute
		// types.
		PrimitivetypesPackageImpl thePrimitivetypesPackage = (PrimitivetypesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(PrimitivetypesPackage.eNS_URI) instanceof PrimitivetypesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(PrimitivetypesPackage.eNS_URI) : PrimitivetypesPackage.eINSTANCE);
		FilterPackageImpl theFilterPackage = (FilterPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(FilterPackage.eNS_URI) instanceof FilterPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(FilterPackage.eNS_URI) : FilterPackage.eINSTANCE);
		InternalbehaviorPackageImpl theInternalbehaviorPackage = (InternalbehaviorPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(InternalbehaviorPackage.eNS_URI) instanceof InternalbehaviorPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(InternalbehaviorPackage.eNS_URI) : InternalbehaviorPackage.eINSTANCE);
		ServiceneedsPackageImpl theServiceneedsPackage = (ServiceneedsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(ServiceneedsPackage.eNS_URI) instanceof ServiceneedsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(ServiceneedsPackage.eNS_URI) : ServiceneedsPackage.eINSTANCE);
		ImplementationPackageImpl theImplementationPackage = (ImplementationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(ImplementationPackage.eNS_URI) instanceof ImplementationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(ImplementationPackage.eNS_URI) : ImplementationPackage.eINSTANCE);
		DatadictionaryproxiesPackageImpl theDatadictionaryproxiesPackage = (DatadictionaryproxiesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(DatadictionaryproxiesPackage.eNS_URI) instanceof DatadictionaryproxiesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(DatadictionaryproxiesPackage.eNS_URI) : DatadictionaryproxiesPackage.eINSTANCE);
		CalibrationparameterPackageImpl theCalibrationparameterPackage = (CalibrationparameterPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(CalibrationparameterPackage.eNS_URI) instanceof CalibrationparameterPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(CalibrationparameterPackage.eNS_URI) : CalibrationparameterPackage.eINSTANCE);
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
		EndtoendprotectionPackageImpl theEndtoendprotectionPackage = (EndtoendprotectionPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(EndtoendprotectionPackage.eNS_URI) instanceof EndtoendprotectionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(EndtoendprotectionPackage.eNS_URI) : EndtoendprotectionPackage.eINSTANCE);
		PortinterfacePackageImpl thePortinterfacePackage = (PortinterfacePackageImpl)(EPackage.Registry.INSTANCE.getEPackage(PortinterfacePackage.eNS_URI) instanceof PortinterfacePackageImpl ? EPackage.Registry.INSTANCE.getEPackage(PortinterfacePackage.eNS_URI) : PortinterfacePackage.eINSTANCE);
		ModedeclarationPackageImpl theModedeclarationPackage = (ModedeclarationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(ModedeclarationPackage.eNS_URI) instanceof ModedeclarationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(ModedeclarationPackage.eNS_URI) : ModedeclarationPackage.eINSTANCE);
		InstancerefPackageImpl theInstancerefPackage = (InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(InstancerefPackage.eNS_URI) instanceof InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(InstancerefPackage.eNS_URI) : InstancerefPackage.eINSTANCE);
		ApplicationattributesPackageImpl theApplicationattributesPackage = (ApplicationattributesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(ApplicationattributesPackage.eNS_URI) instanceof ApplicationattributesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(ApplicationattributesPackage.eNS_URI) : ApplicationattributesPackage.eINSTANCE);
		MeasurementpropertyPackageImpl theMeasurementpropertyPackage = (MeasurementpropertyPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(MeasurementpropertyPackage.eNS_URI) instanceof MeasurementpropertyPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(MeasurementpropertyPackage.eNS_URI) : MeasurementpropertyPackage.eINSTANCE);
		// Several subpackages share the simple names InstancerefPackage and
		// InstancerefPackageImpl. This line and the later instanceref lines therefore spell out
		// full package names and use distinct local variable names.
		valravel.swcomponent.measurementandcalibration.measurementproperty.instanceref.impl.InstancerefPackageImpl theMeasurementpropertyInstancerefPackage = (valravel.swcomponent.measurementandcalibration.measurementproperty.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(valravel.swcomponent.measurementandcalibration.measurementproperty.instanceref.InstancerefPackage.eNS_URI) instanceof valravel.swcomponent.measurementandcalibration.measurementproperty.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(valravel.swcomponent.measurementandcalibration.measurementproperty.instanceref.InstancerefPackage.eNS_URI) : valravel.swcomponent.measurementandcalibration.measurementproperty.instanceref.InstancerefPackage.eINSTANCE);
		CharacteristicPackageImpl theCharacteristicPackage = (CharacteristicPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(CharacteristicPackage.eNS_URI) instanceof CharacteristicPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(CharacteristicPackage.eNS_URI) : CharacteristicPackage.eINSTANCE);
		// The characteristic instanceref package, qualified for the same reason; its local name
		// carries a Characteristic prefix.
		valravel.swcomponent.measurementandcalibration.characteristic.instanceref.impl.InstancerefPackageImpl theCharacteristicInstancerefPackage = (valravel.swcomponent.measurementandcalibration.characteristic.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(valravel.swcomponent.measurementandcalibration.characteristic.instanceref.InstancerefPackage.eNS_URI) instanceof valravel.swcomponent.measurementandcalibration.characteristic.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(valravel.swcomponent.measurementandcalibration.characteristic.instanceref.InstancerefPackage.eNS_URI) : valravel.swcomponent.measurementandcalibration.characteristic.instanceref.InstancerefPackage.eINSTANCE);
		DatatypesPackageImpl theDatatypesPackage = (DatatypesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(DatatypesPackage.eNS_URI) instanceof DatatypesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(DatatypesPackage.eNS_URI) : DatatypesPackage.eINSTANCE);
		LocalconstraintsPackageImpl theLocalconstraintsPackage = (LocalconstraintsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(LocalconstraintsPackage.eNS_URI) instanceof LocalconstraintsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(LocalconstraintsPackage.eNS_URI) : LocalconstraintsPackage.eINSTANCE);
		ValuemodelPackageImpl theValuemodelPackage = (ValuemodelPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(ValuemodelPackage.eNS_URI) instanceof ValuemodelPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(ValuemodelPackage.eNS_URI) : ValuemodelPackage.eINSTANCE);
		UnitsPackageImpl theUnitsPackage = (UnitsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(UnitsPackage.eNS_URI) instanceof UnitsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(UnitsPackage.eNS_URI) : UnitsPackage.eINSTANCE);
		ComputationmethodPackageImpl theComputationmethodPackage = (ComputationmethodPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(ComputationmethodPackage.eNS_URI) instanceof ComputationmethodPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(ComputationmethodPackage.eNS_URI) : ComputationmethodPackage.eINSTANCE);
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
		// The instanceref package under ecucdescription, again fully qualified, with its own
		// prefixed local.
		valravel.ecucdescription.instanceref.impl.InstancerefPackageImpl theEcucdescriptionInstancerefPackage = (valravel.ecucdescription.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(valravel.ecucdescription.instanceref.InstancerefPackage.eNS_URI) instanceof valravel.ecucdescription.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(valravel.ecucdescription.instanceref.InstancerefPackage.eNS_URI) : valravel.ecucdescription.instanceref.InstancerefPackage.eINSTANCE);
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
		// Fully qualified because EndtoendprotectionPackageImpl is already imported from the
		// software-component package. The local gets a System prefix to keep the two apart.
		valravel.system.endtoendprotection.impl.EndtoendprotectionPackageImpl theSystemEndtoendprotectionPackage = (valravel.system.endtoendprotection.impl.EndtoendprotectionPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(valravel.system.endtoendprotection.EndtoendprotectionPackage.eNS_URI) instanceof valravel.system.endtoendprotection.impl.EndtoendprotectionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(valravel.system.endtoendprotection.EndtoendprotectionPackage.eNS_URI) : valravel.system.endtoendprotection.EndtoendprotectionPackage.eINSTANCE);

		// Create package meta-data objects
		theEcucparameterdefPackage.createPackageContents();
		// Create phase. Each package builds bare classifiers and features with IDs, but without
		// names, types or supertypes. It runs for the whole list before any initialize call
		// because initialization reads classifiers out of other packages through their getters,
		// and those getters return null until createPackageContents has run.
		theByteorderPackage.createPackageContents();
		theEcuresourcePackage.createPackageContents();
		thePeripheralsPackage.createPackageContents();
		theBasicelementsPackage.createPackageContents();
		theEcuelectronicsPackage.createPackageContents();
		theMemoryPackage.createPackageContents();
		theSensoractuatorPackage.createPackageContents();
		theProcessingunitPackage.createPackageContents();
		theInfrastructurePackage.createPackageContents();
		// For example, initializePackageContents in this class calls getIdentifiable on the
		// Identifiable package to add a supertype. That call only returns a classifier because
		// this create call has already happened.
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
		// Last creation call; after it every collected package has run createPackageContents.
		theSystemEndtoendprotectionPackage.createPackageContents();

		// Initialize created meta-data
		theEcucparameterdefPackage.initializePackageContents();
		// Initialize phase, in the same package order as the create phase. Each call wires names,
		// supertypes, feature types, bounds and defaults using classifiers that the create phase
		// has already made.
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
		// Last initialize call; after it this method freezes and registers only its own package.
		theSystemEndtoendprotectionPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theEcucparameterdefPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(EcucparameterdefPackage.eNS_URI, theEcucparameterdefPackage);
		// By this point this package has been frozen and put into the registry under its namespace
		// URI. The other collected packages are neither frozen nor registered by this method.
		return theEcucparameterdefPackage;
	}

	public EClass getBooleanParamDef() {
		// Returns the field set by createPackageContents; until that method runs, this and every
		// other classifier getter here return null.
		return booleanParamDefEClass;
	}

	public EAttribute getBooleanParamDef_DefaultValue() {
		// Index 0 is the first and only feature created for this class in createPackageContents.
		// getEStructuralFeatures lists only features declared on the class itself, so inherited
		// features never shift this position.
		return (EAttribute)booleanParamDefEClass.getEStructuralFeatures().get(0);
	}

	public EClass getConfigParameter() {
		// Used by the supertype setup of BooleanParamDef, EnumerationParamDef, FloatParamDef,
		// IntegerParamDef and StringParamDef.
		return configParameterEClass;
	}

	public EReference getConfigParameter_ParamConfContainerDef() {
		// Index 0 because the paramConfContainerDef reference is created before symbolicNameValue.
		// The features inherited from CommonConfigurationAttributes are not part of this local
		// list.
		return (EReference)configParameterEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getConfigParameter_SymbolicNameValue() {
		// Index 1: the second feature created for ConfigParameter.
		return (EAttribute)configParameterEClass.getEStructuralFeatures().get(1);
	}

	public EClass getCommonConfigurationAttributes() {
		return commonConfigurationAttributesEClass;
	}

	public EReference getCommonConfigurationAttributes_ConfigurationClassAffection() {
		// Index 0, created first among the three local features of CommonConfigurationAttributes.
		return (EReference)commonConfigurationAttributesEClass.getEStructuralFeatures().get(0);
	}

	public EReference getCommonConfigurationAttributes_ImplementationConfigClass() {
		// Index 1. The cast to EReference holds only while the second created feature stays a
		// reference; swapping it with origin, an attribute, would make this cast fail.
		return (EReference)commonConfigurationAttributesEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getCommonConfigurationAttributes_Origin() {
		// Index 2: origin is created last for this class.
		return (EAttribute)commonConfigurationAttributesEClass.getEStructuralFeatures().get(2);
	}

	public EClass getParamConfMultiplicity() {
		return paramConfMultiplicityEClass;
	}

	public EAttribute getParamConfMultiplicity_LowerMultiplicity() {
		// Index 0. ParamConfMultiplicity has only these two local features, and subclasses such as
		// ModuleDef reach them through inheritance, not through their own local lists.
		return (EAttribute)paramConfMultiplicityEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getParamConfMultiplicity_UpperMultiplicity() {
		// Index 1: upperMultiplicity is created after lowerMultiplicity.
		return (EAttribute)paramConfMultiplicityEClass.getEStructuralFeatures().get(1);
	}

	public EClass getConfigurationClassAffection() {
		return configurationClassAffectionEClass;
	}

	public EReference getConfigurationClassAffection_CommonConfigurationAttributes() {
		// Index 0: the transient back pointer to the owning CommonConfigurationAttributes.
		return (EReference)configurationClassAffectionEClass.getEStructuralFeatures().get(0);
	}

	public EReference getConfigurationClassAffection_Affecteds() {
		// Index 1: the affecteds list, created between the back pointer and affectionKind.
		return (EReference)configurationClassAffectionEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getConfigurationClassAffection_AffectionKind() {
		// Index 2: affectionKind, created last.
		return (EAttribute)configurationClassAffectionEClass.getEStructuralFeatures().get(2);
	}

	public EClass getImplementationConfigClass() {
		return implementationConfigClassEClass;
	}

	public EReference getImplementationConfigClass_CommonConfigurationAttributes() {
		// Index 0: the back pointer is created before both enumeration-typed attributes.
		return (EReference)implementationConfigClassEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getImplementationConfigClass_ConfigClass() {
		// Index 1: configClass.
		return (EAttribute)implementationConfigClassEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getImplementationConfigClass_ConfigVariant() {
		// Index 2: configVariant.
		return (EAttribute)implementationConfigClassEClass.getEStructuralFeatures().get(2);
	}

	public EClass getChoiceContainerDef() {
		return choiceContainerDefEClass;
	}

	public EReference getChoiceContainerDef_Choices() {
		// Index 0: choices is the only local feature of ChoiceContainerDef.
		return (EReference)choiceContainerDefEClass.getEStructuralFeatures().get(0);
	}

	public EClass getContainerDef() {
		return containerDefEClass;
	}

	public EAttribute getContainerDef_PostBuildChangeable() {
		// Index 0: postBuildChangeable is the only local feature of ContainerDef, which both
		// container subclasses inherit.
		return (EAttribute)containerDefEClass.getEStructuralFeatures().get(0);
	}

	public EClass getParamConfContainerDef() {
		return paramConfContainerDefEClass;
	}

	public EReference getParamConfContainerDef_ChoiceContainerDef() {
		// Index 0: the choiceContainerDef back pointer is created first for this class.
		return (EReference)paramConfContainerDefEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getParamConfContainerDef_MultipleConfigurationContainer() {
		// Index 1: an attribute, created between two references; positions follow creation order,
		// not feature kind.
		return (EAttribute)paramConfContainerDefEClass.getEStructuralFeatures().get(1);
	}

	public EReference getParamConfContainerDef_Parameters() {
		// Index 2: parameters, the containment list whose opposite is
		// ConfigParameter.paramConfContainerDef.
		return (EReference)paramConfContainerDefEClass.getEStructuralFeatures().get(2);
	}

	public EReference getParamConfContainerDef_References() {
		// Index 3: references, paired with ConfigReference.paramConfContainerDef.
		return (EReference)paramConfContainerDefEClass.getEStructuralFeatures().get(3);
	}

	public EReference getParamConfContainerDef_SubContainers() {
		// Index 4, the fifth local feature. The getters and createPackageContents are linked only
		// by position: if subContainers were created first, this getter would return
		// multipleConfigurationContainer's neighbour instead, and the EReference cast might fail.
		return (EReference)paramConfContainerDefEClass.getEStructuralFeatures().get(4);
	}

	public EClass getConfigReference() {
		return configReferenceEClass;
	}

	public EReference getConfigReference_ParamConfContainerDef() {
		// Index 0: the back pointer is ConfigReference's only local feature.
		return (EReference)configReferenceEClass.getEStructuralFeatures().get(0);
	}

	public EClass getChoiceReferenceParamDef() {
		return choiceReferenceParamDefEClass;
	}

	public EReference getChoiceReferenceParamDef_Destinations() {
		// Index 0: destinations is the only local feature of ChoiceReferenceParamDef.
		return (EReference)choiceReferenceParamDefEClass.getEStructuralFeatures().get(0);
	}

	public EClass getDerivedBooleanParamDef() {
		// No feature getters follow for this class because createPackageContents creates no
		// features on it.
		return derivedBooleanParamDefEClass;
	}

	public EClass getDerivedParamType() {
		return derivedParamTypeEClass;
	}

	public EAttribute getDerivedParamType_CalculationFormula() {
		// Index 0: calculationFormula.
		return (EAttribute)derivedParamTypeEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getDerivedParamType_CalculationLanguage() {
		// Index 1: calculationLanguage, typed by the CalculationLanguage enumeration.
		return (EAttribute)derivedParamTypeEClass.getEStructuralFeatures().get(1);
	}

	public EClass getDerivedEnumerationParamDef() {
		// Like the other derived classes, this one has no local features and so no feature
		// getters.
		return derivedEnumerationParamDefEClass;
	}

	public EClass getEnumerationParamDef() {
		return enumerationParamDefEClass;
	}

	public EAttribute getEnumerationParamDef_DefaultValue() {
		// Index 0: defaultValue is created before the literals list.
		return (EAttribute)enumerationParamDefEClass.getEStructuralFeatures().get(0);
	}

	public EReference getEnumerationParamDef_Literals() {
		// Index 1: literals, the containment list of EnumerationLiteralDef.
		return (EReference)enumerationParamDefEClass.getEStructuralFeatures().get(1);
	}

	public EClass getEnumerationLiteralDef() {
		return enumerationLiteralDefEClass;
	}

	public EReference getEnumerationLiteralDef_EnumerationParamDef() {
		// Index 0: the back pointer to the owning EnumerationParamDef.
		return (EReference)enumerationLiteralDefEClass.getEStructuralFeatures().get(0);
	}

	public EClass getDerivedFloatParamDef() {
		// No local features; defaultValue, max and min come from FloatParamDef.
		return derivedFloatParamDefEClass;
	}

	public EClass getFloatParamDef() {
		return floatParamDefEClass;
	}

	public EAttribute getFloatParamDef_DefaultValue() {
		// Index 0 of the three float attributes.
		return (EAttribute)floatParamDefEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getFloatParamDef_Max() {
		// Index 1 because creation runs defaultValue, max, min. If max and min were created in
		// swapped order, this getter would return the min attribute while its name still says Max.
		return (EAttribute)floatParamDefEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getFloatParamDef_Min() {
		// Index 2: min, created last.
		return (EAttribute)floatParamDefEClass.getEStructuralFeatures().get(2);
	}

	public EClass getDerivedIntegerParamDef() {
		// No local features; defaultValue, max and min come from IntegerParamDef.
		return derivedIntegerParamDefEClass;
	}

	public EClass getIntegerParamDef() {
		return integerParamDefEClass;
	}

	public EAttribute getIntegerParamDef_DefaultValue() {
		// Index 0, same layout as FloatParamDef: defaultValue, max, min.
		return (EAttribute)integerParamDefEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getIntegerParamDef_Max() {
		// Index 1: max.
		return (EAttribute)integerParamDefEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getIntegerParamDef_Min() {
		// Index 2: min.
		return (EAttribute)integerParamDefEClass.getEStructuralFeatures().get(2);
	}

	public EClass getDerivedStringParamDef() {
		// No local features; defaultValue comes from StringParamDef.
		return derivedStringParamDefEClass;
	}

	public EClass getStringParamDef() {
		return stringParamDefEClass;
	}

	public EAttribute getStringParamDef_DefaultValue() {
		// Index 0: the only local feature of StringParamDef, also reached through LinkerSymbolDef
		// and FunctionNameDef.
		return (EAttribute)stringParamDefEClass.getEStructuralFeatures().get(0);
	}

	public EClass getEcuParameterDefinition() {
		return ecuParameterDefinitionEClass;
	}

	public EReference getEcuParameterDefinition_Modules() {
		// Index 0: modules is the only local feature of EcuParameterDefinition.
		return (EReference)ecuParameterDefinitionEClass.getEStructuralFeatures().get(0);
	}

	public EClass getForeignReferenceParamDef() {
		return foreignReferenceParamDefEClass;
	}

	public EAttribute getForeignReferenceParamDef_DestinationType() {
		// Index 0: destinationType is the only local feature of ForeignReferenceParamDef.
		return (EAttribute)foreignReferenceParamDefEClass.getEStructuralFeatures().get(0);
	}

	public EClass getFunctionNameDef() {
		// FunctionNameDef and LinkerSymbolDef declare no features, so only their classifier
		// getters exist.
		return functionNameDefEClass;
	}

	public EClass getLinkerSymbolDef() {
		return linkerSymbolDefEClass;
	}

	public EClass getInstanceReferenceParamDef() {
		return instanceReferenceParamDefEClass;
	}

	public EAttribute getInstanceReferenceParamDef_DestinationContext() {
		// Index 0: destinationContext is created before destinationType.
		return (EAttribute)instanceReferenceParamDefEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getInstanceReferenceParamDef_DestinationType() {
		// Index 1. This attribute shares its name with the ForeignReferenceParamDef one, but it is
		// a separate feature of a separate class.
		return (EAttribute)instanceReferenceParamDefEClass.getEStructuralFeatures().get(1);
	}

	public EClass getReferenceParamDef() {
		return referenceParamDefEClass;
	}

	public EReference getReferenceParamDef_Destination() {
		// Index 0: destination is the only local feature of ReferenceParamDef.
		return (EReference)referenceParamDefEClass.getEStructuralFeatures().get(0);
	}

	public EClass getSymbolicNameReferenceParamDef() {
		// No local features; destination is inherited from ReferenceParamDef.
		return symbolicNameReferenceParamDefEClass;
	}

	public EClass getModuleDef() {
		return moduleDefEClass;
	}

	public EReference getModuleDef_RefinedModuleDef() {
		// Index 0: refinedModuleDef is created first for ModuleDef.
		return (EReference)moduleDefEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getModuleDef_SupportedConfigVariants() {
		// Index 1: an attribute between two references, so the getter's cast type differs from its
		// neighbours'.
		return (EAttribute)moduleDefEClass.getEStructuralFeatures().get(1);
	}

	public EReference getModuleDef_Containers() {
		// Index 2: containers, created last.
		return (EReference)moduleDefEClass.getEStructuralFeatures().get(2);
	}

	public EEnum getConfigurationAffection() {
		// The enumeration getters return the fields set near the end of createPackageContents;
		// their literals exist only after initializePackageContents.
		return configurationAffectionEEnum;
	}

	public EEnum getConfigurationVariant() {
		return configurationVariantEEnum;
	}

	public EEnum getConfigurationClass() {
		return configurationClassEEnum;
	}

	public EEnum getCalculationLanguage() {
		return calculationLanguageEEnum;
	}

	public EcucparameterdefFactory getEcucparameterdefFactory() {
		// The factory cast matches the EcucparameterdefFactory.eINSTANCE passed to the superclass
		// constructor.
		return (EcucparameterdefFactory)getEFactoryInstance();
	}

	/**
	 * Guards createPackageContents so a second call, from init or elsewhere, returns without
	 * building duplicate classifiers.
	 */
	private boolean isCreated = false;

	/**
	 * Builds empty classifiers and their features, each tagged with an ID constant from the
	 * package interface. Order matters inside each class: feature positions follow the order of
	 * the createEAttribute and createEReference calls, and the getters above read features by
	 * exactly those positions.
	 */
	public void createPackageContents() {
		if (isCreated) return;
		// Set before any classifier is built, so any later call returns at the first line.
		isCreated = true;

		// Create classes and their features
		booleanParamDefEClass = createEClass(EcucparameterdefPackage.BOOLEAN_PARAM_DEF);
		// Creates an unnamed attribute with this feature ID; it becomes index 0 in the class's
		// local feature list.
		createEAttribute(booleanParamDefEClass, EcucparameterdefPackage.BOOLEAN_PARAM_DEF__DEFAULT_VALUE);
		// ConfigParameter is created after its subclass BooleanParamDef. Class creation order does
		// not matter, because supertypes are linked only in initializePackageContents.
		configParameterEClass = createEClass(EcucparameterdefPackage.CONFIG_PARAMETER);
		// The reference comes before the attribute, which is why paramConfContainerDef sits at
		// index 0 and symbolicNameValue at 1.
		createEReference(configParameterEClass, EcucparameterdefPackage.CONFIG_PARAMETER__PARAM_CONF_CONTAINER_DEF);
		createEAttribute(configParameterEClass, EcucparameterdefPackage.CONFIG_PARAMETER__SYMBOLIC_NAME_VALUE);
		commonConfigurationAttributesEClass = createEClass(EcucparameterdefPackage.COMMON_CONFIGURATION_ATTRIBUTES);
		// The three CommonConfigurationAttributes features follow in getter order:
		// configurationClassAffection, implementationConfigClass, origin.
		createEReference(commonConfigurationAttributesEClass, EcucparameterdefPackage.COMMON_CONFIGURATION_ATTRIBUTES__CONFIGURATION_CLASS_AFFECTION);
		createEReference(commonConfigurationAttributesEClass, EcucparameterdefPackage.COMMON_CONFIGURATION_ATTRIBUTES__IMPLEMENTATION_CONFIG_CLASS);
		createEAttribute(commonConfigurationAttributesEClass, EcucparameterdefPackage.COMMON_CONFIGURATION_ATTRIBUTES__ORIGIN);
		// ParamConfMultiplicity's two attributes follow: lower at index 0, upper at index 1.
		paramConfMultiplicityEClass = createEClass(EcucparameterdefPackage.PARAM_CONF_MULTIPLICITY);
		createEAttribute(paramConfMultiplicityEClass, EcucparameterdefPackage.PARAM_CONF_MULTIPLICITY__LOWER_MULTIPLICITY);
		createEAttribute(paramConfMultiplicityEClass, EcucparameterdefPackage.PARAM_CONF_MULTIPLICITY__UPPER_MULTIPLICITY);
		// Order here gives the back pointer index 0, affecteds 1 and affectionKind 2.
		configurationClassAffectionEClass = createEClass(EcucparameterdefPackage.CONFIGURATION_CLASS_AFFECTION);
		createEReference(configurationClassAffectionEClass, EcucparameterdefPackage.CONFIGURATION_CLASS_AFFECTION__COMMON_CONFIGURATION_ATTRIBUTES);
		createEReference(configurationClassAffectionEClass, EcucparameterdefPackage.CONFIGURATION_CLASS_AFFECTION__AFFECTEDS);
		createEAttribute(configurationClassAffectionEClass, EcucparameterdefPackage.CONFIGURATION_CLASS_AFFECTION__AFFECTION_KIND);
		implementationConfigClassEClass = createEClass(EcucparameterdefPackage.IMPLEMENTATION_CONFIG_CLASS);
		createEReference(implementationConfigClassEClass, EcucparameterdefPackage.IMPLEMENTATION_CONFIG_CLASS__COMMON_CONFIGURATION_ATTRIBUTES);
		createEAttribute(implementationConfigClassEClass, EcucparameterdefPackage.IMPLEMENTATION_CONFIG_CLASS__CONFIG_CLASS);
		createEAttribute(implementationConfigClassEClass, EcucparameterdefPackage.IMPLEMENTATION_CONFIG_CLASS__CONFIG_VARIANT);
		// ChoiceContainerDef and its single choices reference.
		choiceContainerDefEClass = createEClass(EcucparameterdefPackage.CHOICE_CONTAINER_DEF);
		createEReference(choiceContainerDefEClass, EcucparameterdefPackage.CHOICE_CONTAINER_DEF__CHOICES);
		containerDefEClass = createEClass(EcucparameterdefPackage.CONTAINER_DEF);
		createEAttribute(containerDefEClass, EcucparameterdefPackage.CONTAINER_DEF__POST_BUILD_CHANGEABLE);
		// ParamConfContainerDef's five features are created in the order the getters expect:
		// choiceContainerDef 0, multipleConfigurationContainer 1, parameters 2, references 3,
		// subContainers 4. Attributes and references are interleaved, so positions do not split by
		// kind.
		paramConfContainerDefEClass = createEClass(EcucparameterdefPackage.PARAM_CONF_CONTAINER_DEF);
		createEReference(paramConfContainerDefEClass, EcucparameterdefPackage.PARAM_CONF_CONTAINER_DEF__CHOICE_CONTAINER_DEF);
		createEAttribute(paramConfContainerDefEClass, EcucparameterdefPackage.PARAM_CONF_CONTAINER_DEF__MULTIPLE_CONFIGURATION_CONTAINER);
		createEReference(paramConfContainerDefEClass, EcucparameterdefPackage.PARAM_CONF_CONTAINER_DEF__PARAMETERS);
		createEReference(paramConfContainerDefEClass, EcucparameterdefPackage.PARAM_CONF_CONTAINER_DEF__REFERENCES);
		createEReference(paramConfContainerDefEClass, EcucparameterdefPackage.PARAM_CONF_CONTAINER_DEF__SUB_CONTAINERS);
		configReferenceEClass = createEClass(EcucparameterdefPackage.CONFIG_REFERENCE);
		createEReference(configReferenceEClass, EcucparameterdefPackage.CONFIG_REFERENCE__PARAM_CONF_CONTAINER_DEF);
		choiceReferenceParamDefEClass = createEClass(EcucparameterdefPackage.CHOICE_REFERENCE_PARAM_DEF);
		createEReference(choiceReferenceParamDefEClass, EcucparameterdefPackage.CHOICE_REFERENCE_PARAM_DEF__DESTINATIONS);
		// DerivedBooleanParamDef gets a classifier but no features; the derived classes for
		// enumeration, float, integer and string follow the same pattern below.
		derivedBooleanParamDefEClass = createEClass(EcucparameterdefPackage.DERIVED_BOOLEAN_PARAM_DEF);
		// DerivedParamType's formula and language attributes, at indexes 0 and 1.
		derivedParamTypeEClass = createEClass(EcucparameterdefPackage.DERIVED_PARAM_TYPE);
		createEAttribute(derivedParamTypeEClass, EcucparameterdefPackage.DERIVED_PARAM_TYPE__CALCULATION_FORMULA);
		createEAttribute(derivedParamTypeEClass, EcucparameterdefPackage.DERIVED_PARAM_TYPE__CALCULATION_LANGUAGE);
		derivedEnumerationParamDefEClass = createEClass(EcucparameterdefPackage.DERIVED_ENUMERATION_PARAM_DEF);
		enumerationParamDefEClass = createEClass(EcucparameterdefPackage.ENUMERATION_PARAM_DEF);
		createEAttribute(enumerationParamDefEClass, EcucparameterdefPackage.ENUMERATION_PARAM_DEF__DEFAULT_VALUE);
		createEReference(enumerationParamDefEClass, EcucparameterdefPackage.ENUMERATION_PARAM_DEF__LITERALS);
		enumerationLiteralDefEClass = createEClass(EcucparameterdefPackage.ENUMERATION_LITERAL_DEF);
		createEReference(enumerationLiteralDefEClass, EcucparameterdefPackage.ENUMERATION_LITERAL_DEF__ENUMERATION_PARAM_DEF);
		derivedFloatParamDefEClass = createEClass(EcucparameterdefPackage.DERIVED_FLOAT_PARAM_DEF);
		// FloatParamDef: defaultValue, max, min in that order; IntegerParamDef below uses the same
		// order.
		floatParamDefEClass = createEClass(EcucparameterdefPackage.FLOAT_PARAM_DEF);
		createEAttribute(floatParamDefEClass, EcucparameterdefPackage.FLOAT_PARAM_DEF__DEFAULT_VALUE);
		createEAttribute(floatParamDefEClass, EcucparameterdefPackage.FLOAT_PARAM_DEF__MAX);
		createEAttribute(floatParamDefEClass, EcucparameterdefPackage.FLOAT_PARAM_DEF__MIN);
		derivedIntegerParamDefEClass = createEClass(EcucparameterdefPackage.DERIVED_INTEGER_PARAM_DEF);
		integerParamDefEClass = createEClass(EcucparameterdefPackage.INTEGER_PARAM_DEF);
		createEAttribute(integerParamDefEClass, EcucparameterdefPackage.INTEGER_PARAM_DEF__DEFAULT_VALUE);
		createEAttribute(integerParamDefEClass, EcucparameterdefPackage.INTEGER_PARAM_DEF__MAX);
		createEAttribute(integerParamDefEClass, EcucparameterdefPackage.INTEGER_PARAM_DEF__MIN);
		derivedStringParamDefEClass = createEClass(EcucparameterdefPackage.DERIVED_STRING_PARAM_DEF);
		stringParamDefEClass = createEClass(EcucparameterdefPackage.STRING_PARAM_DEF);
		createEAttribute(stringParamDefEClass, EcucparameterdefPackage.STRING_PARAM_DEF__DEFAULT_VALUE);
		ecuParameterDefinitionEClass = createEClass(EcucparameterdefPackage.ECU_PARAMETER_DEFINITION);
		createEReference(ecuParameterDefinitionEClass, EcucparameterdefPackage.ECU_PARAMETER_DEFINITION__MODULES);
		foreignReferenceParamDefEClass = createEClass(EcucparameterdefPackage.FOREIGN_REFERENCE_PARAM_DEF);
		createEAttribute(foreignReferenceParamDefEClass, EcucparameterdefPackage.FOREIGN_REFERENCE_PARAM_DEF__DESTINATION_TYPE);
		// FunctionNameDef and LinkerSymbolDef get classifiers only.
		functionNameDefEClass = createEClass(EcucparameterdefPackage.FUNCTION_NAME_DEF);
		linkerSymbolDefEClass = createEClass(EcucparameterdefPackage.LINKER_SYMBOL_DEF);
		instanceReferenceParamDefEClass = createEClass(EcucparameterdefPackage.INSTANCE_REFERENCE_PARAM_DEF);
		createEAttribute(instanceReferenceParamDefEClass, EcucparameterdefPackage.INSTANCE_REFERENCE_PARAM_DEF__DESTINATION_CONTEXT);
		createEAttribute(instanceReferenceParamDefEClass, EcucparameterdefPackage.INSTANCE_REFERENCE_PARAM_DEF__DESTINATION_TYPE);
		referenceParamDefEClass = createEClass(EcucparameterdefPackage.REFERENCE_PARAM_DEF);
		createEReference(referenceParamDefEClass, EcucparameterdefPackage.REFERENCE_PARAM_DEF__DESTINATION);
		symbolicNameReferenceParamDefEClass = createEClass(EcucparameterdefPackage.SYMBOLIC_NAME_REFERENCE_PARAM_DEF);
		// ModuleDef's reference, attribute and reference give the getters indexes 0, 1 and 2.
		moduleDefEClass = createEClass(EcucparameterdefPackage.MODULE_DEF);
		createEReference(moduleDefEClass, EcucparameterdefPackage.MODULE_DEF__REFINED_MODULE_DEF);
		createEAttribute(moduleDefEClass, EcucparameterdefPackage.MODULE_DEF__SUPPORTED_CONFIG_VARIANTS);
		createEReference(moduleDefEClass, EcucparameterdefPackage.MODULE_DEF__CONTAINERS);
		// The four enumerations are created after all classes; their literals are added later, in
		// initializePackageContents.
		configurationAffectionEEnum = createEEnum(EcucparameterdefPackage.CONFIGURATION_AFFECTION);
		configurationVariantEEnum = createEEnum(EcucparameterdefPackage.CONFIGURATION_VARIANT);
		configurationClassEEnum = createEEnum(EcucparameterdefPackage.CONFIGURATION_CLASS);
		calculationLanguageEEnum = createEEnum(EcucparameterdefPackage.CALCULATION_LANGUAGE);
	}

	/**
	 * Guards initializePackageContents against a second run, which would otherwise add supertypes
	 * and enum literals twice.
	 */
	private boolean isInitialized = false;

	/**
	 * Turns the bare classifiers into a complete metamodel: package name, prefix and URI,
	 * supertypes, then each class's instance class, name and abstract flag with its features'
	 * types, bounds and defaults, then enum literals, a resource and the annotations. It assumes
	 * createPackageContents has already run here and in the packages it reads from.
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName(eNAME);
		// Name, prefix and namespace URI come from the interface constants; the URI is the same
		// key init uses for the registry.
		setNsPrefix(eNS_PREFIX);
		// The namespace URI set here is the key under which init registers this package when it
		// finishes.
		setNsURI(eNS_URI);

		// Obtain other dependent packages
		IdentifiablePackage theIdentifiablePackage = (IdentifiablePackage)EPackage.Registry.INSTANCE.getEPackage(IdentifiablePackage.eNS_URI);
		// Dependencies are looked up in the registry by namespace URI rather than passed in. If
		// nothing is registered under a URI, the lookup yields null and the supertype calls below
		// throw a NullPointerException.
		InfrastructurePackage theInfrastructurePackage = (InfrastructurePackage)EPackage.Registry.INSTANCE.getEPackage(InfrastructurePackage.eNS_URI);
		// Supplies the Boolean, String, Float and UnlimitedInteger types used by every attribute
		// below that is not enumeration-typed.
		PrimitivetypesPackage thePrimitivetypesPackage = (PrimitivetypesPackage)EPackage.Registry.INSTANCE.getEPackage(PrimitivetypesPackage.eNS_URI);

		// Add supertypes to classes
		booleanParamDefEClass.getESuperTypes().add(this.getConfigParameter());
		configParameterEClass.getESuperTypes().add(this.getCommonConfigurationAttributes());
		// CommonConfigurationAttributes takes Identifiable first and ParamConfMultiplicity second,
		// so its inherited identity features precede lowerMultiplicity and upperMultiplicity.
		commonConfigurationAttributesEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		commonConfigurationAttributesEClass.getESuperTypes().add(this.getParamConfMultiplicity());
		// ParamConfMultiplicity, ConfigurationClassAffection, ImplementationConfigClass and
		// DerivedParamType all root directly at ARObject from the infrastructure package.
		paramConfMultiplicityEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		configurationClassAffectionEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		implementationConfigClassEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		choiceContainerDefEClass.getESuperTypes().add(this.getContainerDef());
		// ContainerDef repeats the Identifiable then ParamConfMultiplicity pairing used for
		// CommonConfigurationAttributes.
		containerDefEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		containerDefEClass.getESuperTypes().add(this.getParamConfMultiplicity());
		paramConfContainerDefEClass.getESuperTypes().add(this.getContainerDef());
		configReferenceEClass.getESuperTypes().add(this.getCommonConfigurationAttributes());
		choiceReferenceParamDefEClass.getESuperTypes().add(this.getConfigReference());
		derivedBooleanParamDefEClass.getESuperTypes().add(this.getBooleanParamDef());
		// Each derived class takes its plain parameter class first and DerivedParamType second.
		// For example, DerivedBooleanParamDef lists defaultValue and the ConfigParameter features
		// before calculationFormula and calculationLanguage.
		derivedBooleanParamDefEClass.getESuperTypes().add(this.getDerivedParamType());
		derivedParamTypeEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		derivedEnumerationParamDefEClass.getESuperTypes().add(this.getEnumerationParamDef());
		derivedEnumerationParamDefEClass.getESuperTypes().add(this.getDerivedParamType());
		enumerationParamDefEClass.getESuperTypes().add(this.getConfigParameter());
		enumerationLiteralDefEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		derivedFloatParamDefEClass.getESuperTypes().add(this.getFloatParamDef());
		derivedFloatParamDefEClass.getESuperTypes().add(this.getDerivedParamType());
		floatParamDefEClass.getESuperTypes().add(this.getConfigParameter());
		derivedIntegerParamDefEClass.getESuperTypes().add(this.getIntegerParamDef());
		derivedIntegerParamDefEClass.getESuperTypes().add(this.getDerivedParamType());
		integerParamDefEClass.getESuperTypes().add(this.getConfigParameter());
		derivedStringParamDefEClass.getESuperTypes().add(this.getStringParamDef());
		derivedStringParamDefEClass.getESuperTypes().add(this.getDerivedParamType());
		stringParamDefEClass.getESuperTypes().add(this.getConfigParameter());
		// EcuParameterDefinition and ModuleDef extend ARElement rather than Identifiable;
		// ModuleDef also takes ParamConfMultiplicity.
		ecuParameterDefinitionEClass.getESuperTypes().add(theIdentifiablePackage.getARElement());
		foreignReferenceParamDefEClass.getESuperTypes().add(this.getConfigReference());
		// FunctionNameDef extends LinkerSymbolDef, which extends StringParamDef, then
		// ConfigParameter and CommonConfigurationAttributes. A FunctionNameDef thus carries
		// defaultValue, paramConfContainerDef, symbolicNameValue and the common attributes while
		// declaring no feature itself.
		functionNameDefEClass.getESuperTypes().add(this.getLinkerSymbolDef());
		linkerSymbolDefEClass.getESuperTypes().add(this.getStringParamDef());
		instanceReferenceParamDefEClass.getESuperTypes().add(this.getConfigReference());
		referenceParamDefEClass.getESuperTypes().add(this.getConfigReference());
		// SymbolicNameReferenceParamDef inherits destination by extending ReferenceParamDef rather
		// than ConfigReference directly.
		symbolicNameReferenceParamDefEClass.getESuperTypes().add(this.getReferenceParamDef());
		moduleDefEClass.getESuperTypes().add(theIdentifiablePackage.getARElement());
		moduleDefEClass.getESuperTypes().add(this.getParamConfMultiplicity());

		// Initialize classes and features; add operations and parameters
		initEClass(booleanParamDefEClass, BooleanParamDef.class, "BooleanParamDef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Literal default false, bounds 0..1. Marked unsettable, so eIsSet reports whether a value
		// was ever set, even though an unset attribute still reads as false.
		initEAttribute(getBooleanParamDef_DefaultValue(), thePrimitivetypesPackage.getBoolean(), "defaultValue", "false", 0, 1, BooleanParamDef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Marked abstract, so ConfigParameter serves only as a supertype in the metamodel.
		initEClass(configParameterEClass, ConfigParameter.class, "ConfigParameter", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Transient, non-containment back pointer whose opposite is
		// ParamConfContainerDef.parameters; EMF keeps both ends in step. Being transient, it is
		// not written out itself; the link is recovered from the containment when a model is
		// loaded. Proxies are not resolved on this end.
		initEReference(getConfigParameter_ParamConfContainerDef(), this.getParamConfContainerDef(), this.getParamConfContainerDef_Parameters(), "paramConfContainerDef", null, 0, 1, ConfigParameter.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// symbolicNameValue follows the same Boolean, default-false, unsettable pattern as
		// BooleanParamDef.defaultValue.
		initEAttribute(getConfigParameter_SymbolicNameValue(), thePrimitivetypesPackage.getBoolean(), "symbolicNameValue", "false", 0, 1, ConfigParameter.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(commonConfigurationAttributesEClass, CommonConfigurationAttributes.class, "CommonConfigurationAttributes", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Containment, single-valued: a CommonConfigurationAttributes owns at most one
		// ConfigurationClassAffection, which points back through its commonConfigurationAttributes
		// feature.
		initEReference(getCommonConfigurationAttributes_ConfigurationClassAffection(), this.getConfigurationClassAffection(), this.getConfigurationClassAffection_CommonConfigurationAttributes(), "configurationClassAffection", null, 0, 1, CommonConfigurationAttributes.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Upper bound -1 means unbounded, so this containment list can hold any number of
		// ImplementationConfigClass objects, each pointing back to its owner.
		initEReference(getCommonConfigurationAttributes_ImplementationConfigClass(), this.getImplementationConfigClass(), this.getImplementationConfigClass_CommonConfigurationAttributes(), "implementationConfigClass", null, 0, -1, CommonConfigurationAttributes.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// origin is an unsettable single-valued string.
		initEAttribute(getCommonConfigurationAttributes_Origin(), thePrimitivetypesPackage.getString(), "origin", "", 0, 1, CommonConfigurationAttributes.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Abstract; only the classes that mix it in can carry its two attributes.
		initEClass(paramConfMultiplicityEClass, ParamConfMultiplicity.class, "ParamConfMultiplicity", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Both bounds are stored as strings; nothing in this class parses them or checks that the
		// lower bound does not exceed the upper.
		initEAttribute(getParamConfMultiplicity_LowerMultiplicity(), thePrimitivetypesPackage.getString(), "lowerMultiplicity", "", 0, 1, ParamConfMultiplicity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getParamConfMultiplicity_UpperMultiplicity(), thePrimitivetypesPackage.getString(), "upperMultiplicity", "", 0, 1, ParamConfMultiplicity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Concrete, so it can be instantiated as the contained child of a
		// CommonConfigurationAttributes.
		initEClass(configurationClassAffectionEClass, ConfigurationClassAffection.class, "ConfigurationClassAffection", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The opposite end of configurationClassAffection: transient and non-containment, like the
		// other back pointers here.
		initEReference(getConfigurationClassAffection_CommonConfigurationAttributes(), this.getCommonConfigurationAttributes(), this.getCommonConfigurationAttributes_ConfigurationClassAffection(), "commonConfigurationAttributes", null, 0, 1, ConfigurationClassAffection.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// affecteds has no opposite and resolves proxies, so it is a plain cross-reference. Its
		// targets may live elsewhere, even in another resource, and are loaded on first access.
		initEReference(getConfigurationClassAffection_Affecteds(), this.getCommonConfigurationAttributes(), null, "affecteds", null, 0, -1, ConfigurationClassAffection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The default literal names the first literal added to ConfigurationAffection further
		// down; an unset affectionKind reads as that value.
		initEAttribute(getConfigurationClassAffection_AffectionKind(), this.getConfigurationAffection(), "affectionKind", "PC-AFFECTS-LT", 0, 1, ConfigurationClassAffection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(implementationConfigClassEClass, ImplementationConfigClass.class, "ImplementationConfigClass", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Back pointer opposite to CommonConfigurationAttributes.implementationConfigClass,
		// transient and single-valued.
		initEReference(getImplementationConfigClass_CommonConfigurationAttributes(), this.getCommonConfigurationAttributes(), this.getCommonConfigurationAttributes_ImplementationConfigClass(), "commonConfigurationAttributes", null, 0, 1, ImplementationConfigClass.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// configClass defaults to the PRE-COMPILE literal of ConfigurationClass.
		initEAttribute(getImplementationConfigClass_ConfigClass(), this.getConfigurationClass(), "configClass", "PRE-COMPILE", 0, 1, ImplementationConfigClass.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// configVariant defaults to the VARIANT-PRE-COMPILE literal of ConfigurationVariant.
		initEAttribute(getImplementationConfigClass_ConfigVariant(), this.getConfigurationVariant(), "configVariant", "VARIANT-PRE-COMPILE", 0, 1, ImplementationConfigClass.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(choiceContainerDefEClass, ChoiceContainerDef.class, "ChoiceContainerDef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// choices is a containment list whose opposite is
		// ParamConfContainerDef.choiceContainerDef, so adding a choice here also sets that back
		// pointer.
		initEReference(getChoiceContainerDef_Choices(), this.getParamConfContainerDef(), this.getParamConfContainerDef_ChoiceContainerDef(), "choices", null, 0, -1, ChoiceContainerDef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Abstract; ModuleDef.containers and ParamConfContainerDef.subContainers must hold one of
		// its concrete subclasses.
		initEClass(containerDefEClass, ContainerDef.class, "ContainerDef", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// postBuildChangeable follows the Boolean, default-false, unsettable pattern.
		initEAttribute(getContainerDef_PostBuildChangeable(), thePrimitivetypesPackage.getBoolean(), "postBuildChangeable", "false", 0, 1, ContainerDef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(paramConfContainerDefEClass, ParamConfContainerDef.class, "ParamConfContainerDef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Back pointer to an owning ChoiceContainerDef. It stays null for a ParamConfContainerDef
		// held elsewhere, for example in ModuleDef.containers.
		initEReference(getParamConfContainerDef_ChoiceContainerDef(), this.getChoiceContainerDef(), this.getChoiceContainerDef_Choices(), "choiceContainerDef", null, 0, 1, ParamConfContainerDef.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getParamConfContainerDef_MultipleConfigurationContainer(), thePrimitivetypesPackage.getBoolean(), "multipleConfigurationContainer", "false", 0, 1, ParamConfContainerDef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Containment list of ConfigParameter; any concrete parameter subclass fits, from
		// BooleanParamDef to FunctionNameDef.
		initEReference(getParamConfContainerDef_Parameters(), this.getConfigParameter(), this.getConfigParameter_ParamConfContainerDef(), "parameters", null, 0, -1, ParamConfContainerDef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Containment list of ConfigReference, paired with the reference's back pointer in the
		// same way as parameters.
		initEReference(getParamConfContainerDef_References(), this.getConfigReference(), this.getConfigReference_ParamConfContainerDef(), "references", null, 0, -1, ParamConfContainerDef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Unlike parameters and references, subContainers has no opposite, so a contained
		// ContainerDef reaches its parent only through EMF's generic eContainer.
		initEReference(getParamConfContainerDef_SubContainers(), this.getContainerDef(), null, "subContainers", null, 0, -1, ParamConfContainerDef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(configReferenceEClass, ConfigReference.class, "ConfigReference", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The back pointer for references, opposite to ParamConfContainerDef.references.
		initEReference(getConfigReference_ParamConfContainerDef(), this.getParamConfContainerDef(), this.getParamConfContainerDef_References(), "paramConfContainerDef", null, 0, 1, ConfigReference.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(choiceReferenceParamDefEClass, ChoiceReferenceParamDef.class, "ChoiceReferenceParamDef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Non-containment, proxy-resolving list; the same ParamConfContainerDef may appear as a
		// destination here while being contained elsewhere.
		initEReference(getChoiceReferenceParamDef_Destinations(), this.getParamConfContainerDef(), null, "destinations", null, 0, -1, ChoiceReferenceParamDef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(derivedBooleanParamDefEClass, DerivedBooleanParamDef.class, "DerivedBooleanParamDef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Abstract mixin; every class that uses it is one of the five derived parameter classes.
		initEClass(derivedParamTypeEClass, DerivedParamType.class, "DerivedParamType", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getDerivedParamType_CalculationFormula(), thePrimitivetypesPackage.getString(), "calculationFormula", "", 0, 1, DerivedParamType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// calculationLanguage defaults to INFORMAL, the only literal CalculationLanguage receives
		// below.
		initEAttribute(getDerivedParamType_CalculationLanguage(), this.getCalculationLanguage(), "calculationLanguage", "INFORMAL", 0, 1, DerivedParamType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(derivedEnumerationParamDefEClass, DerivedEnumerationParamDef.class, "DerivedEnumerationParamDef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(enumerationParamDefEClass, EnumerationParamDef.class, "EnumerationParamDef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// defaultValue is typed String, so the model does not tie it to one of the literals in the
		// list below.
		initEAttribute(getEnumerationParamDef_DefaultValue(), thePrimitivetypesPackage.getString(), "defaultValue", "", 0, 1, EnumerationParamDef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// literals is a containment list paired with EnumerationLiteralDef.enumerationParamDef.
		initEReference(getEnumerationParamDef_Literals(), this.getEnumerationLiteralDef(), this.getEnumerationLiteralDef_EnumerationParamDef(), "literals", null, 0, -1, EnumerationParamDef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(enumerationLiteralDefEClass, EnumerationLiteralDef.class, "EnumerationLiteralDef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getEnumerationLiteralDef_EnumerationParamDef(), this.getEnumerationParamDef(), this.getEnumerationParamDef_Literals(), "enumerationParamDef", null, 0, 1, EnumerationLiteralDef.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(derivedFloatParamDefEClass, DerivedFloatParamDef.class, "DerivedFloatParamDef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(floatParamDefEClass, FloatParamDef.class, "FloatParamDef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// defaultValue, max and min share the Float type and the literal default 0.0. Because they
		// are unsettable, an unset max still reads 0.0, but eIsSet returns false, which separates
		// it from a max explicitly set to 0.0.
		initEAttribute(getFloatParamDef_DefaultValue(), thePrimitivetypesPackage.getFloat(), "defaultValue", "0.0", 0, 1, FloatParamDef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFloatParamDef_Max(), thePrimitivetypesPackage.getFloat(), "max", "0.0", 0, 1, FloatParamDef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFloatParamDef_Min(), thePrimitivetypesPackage.getFloat(), "min", "0.0", 0, 1, FloatParamDef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(derivedIntegerParamDefEClass, DerivedIntegerParamDef.class, "DerivedIntegerParamDef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(integerParamDefEClass, IntegerParamDef.class, "IntegerParamDef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The integer trio mirrors the float one but uses UnlimitedInteger with the literal
		// default 0; the same unset-versus-zero distinction applies.
		initEAttribute(getIntegerParamDef_DefaultValue(), thePrimitivetypesPackage.getUnlimitedInteger(), "defaultValue", "0", 0, 1, IntegerParamDef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getIntegerParamDef_Max(), thePrimitivetypesPackage.getUnlimitedInteger(), "max", "0", 0, 1, IntegerParamDef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getIntegerParamDef_Min(), thePrimitivetypesPackage.getUnlimitedInteger(), "min", "0", 0, 1, IntegerParamDef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(derivedStringParamDefEClass, DerivedStringParamDef.class, "DerivedStringParamDef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(stringParamDefEClass, StringParamDef.class, "StringParamDef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// defaultValue of StringParamDef is the attribute LinkerSymbolDef and FunctionNameDef
		// inherit.
		initEAttribute(getStringParamDef_DefaultValue(), thePrimitivetypesPackage.getString(), "defaultValue", "", 0, 1, StringParamDef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(ecuParameterDefinitionEClass, EcuParameterDefinition.class, "EcuParameterDefinition", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// modules refers to ModuleDef objects without containing them and resolves proxies, so
		// modules can be defined in other resources.
		initEReference(getEcuParameterDefinition_Modules(), this.getModuleDef(), null, "modules", null, 0, -1, EcuParameterDefinition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(foreignReferenceParamDefEClass, ForeignReferenceParamDef.class, "ForeignReferenceParamDef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// destinationType holds the target type as a string rather than as a typed reference.
		initEAttribute(getForeignReferenceParamDef_DestinationType(), thePrimitivetypesPackage.getString(), "destinationType", "", 0, 1, ForeignReferenceParamDef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(functionNameDefEClass, FunctionNameDef.class, "FunctionNameDef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(linkerSymbolDefEClass, LinkerSymbolDef.class, "LinkerSymbolDef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(instanceReferenceParamDefEClass, InstanceReferenceParamDef.class, "InstanceReferenceParamDef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// destinationContext and destinationType are both plain unsettable strings.
		initEAttribute(getInstanceReferenceParamDef_DestinationContext(), thePrimitivetypesPackage.getString(), "destinationContext", "", 0, 1, InstanceReferenceParamDef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getInstanceReferenceParamDef_DestinationType(), thePrimitivetypesPackage.getString(), "destinationType", "", 0, 1, InstanceReferenceParamDef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(referenceParamDefEClass, ReferenceParamDef.class, "ReferenceParamDef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Single-valued, non-containment, proxy-resolving reference to a ParamConfContainerDef;
		// SymbolicNameReferenceParamDef inherits it unchanged.
		initEReference(getReferenceParamDef_Destination(), this.getParamConfContainerDef(), null, "destination", null, 0, 1, ReferenceParamDef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(symbolicNameReferenceParamDefEClass, SymbolicNameReferenceParamDef.class, "SymbolicNameReferenceParamDef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(moduleDefEClass, ModuleDef.class, "ModuleDef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// refinedModuleDef points at another ModuleDef without containment. Nothing here prevents
		// a ModuleDef from naming itself.
		initEReference(getModuleDef_RefinedModuleDef(), this.getModuleDef(), null, "refinedModuleDef", null, 0, 1, ModuleDef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The only multi-valued attribute in this package, with upper bound -1; each entry is a
		// ConfigurationVariant value.
		initEAttribute(getModuleDef_SupportedConfigVariants(), this.getConfigurationVariant(), "supportedConfigVariants", "VARIANT-PRE-COMPILE", 0, -1, ModuleDef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// containers is the containment list through which a ModuleDef owns its top-level
		// ContainerDef objects.
		initEReference(getModuleDef_Containers(), this.getContainerDef(), null, "containers", null, 0, -1, ModuleDef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Literals are appended in this order, which fixes their positions in getELiterals;
		// createTaggedValuesAnnotations addresses them by positions 0 to 4.
		initEEnum(configurationAffectionEEnum, ConfigurationAffection.class, "ConfigurationAffection");
		addEEnumLiteral(configurationAffectionEEnum, ConfigurationAffection.PC_AFFECTS_LT);
		addEEnumLiteral(configurationAffectionEEnum, ConfigurationAffection.PC_AFFECTS_PB);
		addEEnumLiteral(configurationAffectionEEnum, ConfigurationAffection.LT_AFFECTS_PB);
		addEEnumLiteral(configurationAffectionEEnum, ConfigurationAffection.PC_AFFECTS_LT_AND_PB);
		addEEnumLiteral(configurationAffectionEEnum, ConfigurationAffection.NO_AFFECT);
		// ConfigurationVariant gets three literals, positions 0 to 2.
		initEEnum(configurationVariantEEnum, ConfigurationVariant.class, "ConfigurationVariant");
		addEEnumLiteral(configurationVariantEEnum, ConfigurationVariant.VARIANT_PRE_COMPILE);
		addEEnumLiteral(configurationVariantEEnum, ConfigurationVariant.VARIANT_LINK_TIME);
		addEEnumLiteral(configurationVariantEEnum, ConfigurationVariant.VARIANT_POST_BUILD);
		// ConfigurationClass gets three literals, positions 0 to 2.
		initEEnum(configurationClassEEnum, ConfigurationClass.class, "ConfigurationClass");
		addEEnumLiteral(configurationClassEEnum, ConfigurationClass.PRE_COMPILE);
		addEEnumLiteral(configurationClassEEnum, ConfigurationClass.LINK);
		addEEnumLiteral(configurationClassEEnum, ConfigurationClass.POST_BUILD);
		// CalculationLanguage gets a single literal, position 0.
		initEEnum(calculationLanguageEEnum, CalculationLanguage.class, "CalculationLanguage");
		addEEnumLiteral(calculationLanguageEEnum, CalculationLanguage.INFORMAL);

		// Create resource
		createResource(eNS_URI);

		// Create annotations
		// http:///org/eclipse/emf/ecore/util/ExtendedMetaData
		createExtendedMetaDataAnnotations();
		// TaggedValues
		createTaggedValuesAnnotations();
	}

	/**
	 * Attaches ExtendedMetaData to the package, every class, most features and every enumeration.
	 * It gives the XML element names used when models are read and written.
	 */
	protected void createExtendedMetaDataAnnotations() {
		// This is the source key EMF's ExtendedMetaData looks up; the name, kind and namespace
		// details below take effect only under it.
		String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";
		// The package itself is flagged with qualified set to false; the classes and features
		// below each carry their own namespace detail instead.
		addAnnotation(this, source, new String[] {"qualified", "false"});
		// kind elementOnly declares that the class's XML content consists of child elements only;
		// name is the element name for instances.
		addAnnotation(booleanParamDefEClass, source, new String[] {"name", "BOOLEAN-PARAM-DEF", "kind", "elementOnly", "namespace", "http://autosar.org/3.1.4"});
		// kind element means the feature is written as a child element named DEFAULT-VALUE, not as
		// an XML attribute.
		addAnnotation(getBooleanParamDef_DefaultValue(), source, new String[] {"name", "DEFAULT-VALUE", "kind", "element", "namespace", "http://autosar.org/3.1.4"});
		addAnnotation(configParameterEClass, source, new String[] {"name", "CONFIG-PARAMETER", "kind", "elementOnly", "namespace", "http://autosar.org/3.1.4"});
		// The paramConfContainerDef back pointer gets no annotation. The same holds for the other
		// transient back pointers, since they are not written out.
		addAnnotation(getConfigParameter_SymbolicNameValue(), source, new String[] {"name", "SYMBOLIC-NAME-VALUE", "kind", "element", "namespace", "http://autosar.org/3.1.4"});
		addAnnotation(commonConfigurationAttributesEClass, source, new String[] {"name", "COMMON-CONFIGURATION-ATTRIBUTES", "kind", "elementOnly", "namespace", "http://autosar.org/3.1.4"});
		addAnnotation(getCommonConfigurationAttributes_ConfigurationClassAffection(), source, new String[] {"name", "CONFIGURATION-CLASS-AFFECTION", "kind", "element", "namespace", "http://autosar.org/3.1.4"});
		// For multi-valued features that use a wrapper element in the tagged values, this name is
		// the plural form; here it equals the xml.namePlural given for the same feature.
		addAnnotation(getCommonConfigurationAttributes_ImplementationConfigClass(), source, new String[] {"name", "IMPLEMENTATION-CONFIG-CLASSS", "kind", "element", "namespace", "http://autosar.org/3.1.4"});
		addAnnotation(getCommonConfigurationAttributes_Origin(), source, new String[] {"name", "ORIGIN", "kind", "element", "namespace", "http://autosar.org/3.1.4"});
		addAnnotation(paramConfMultiplicityEClass, source, new String[] {"name", "PARAM-CONF-MULTIPLICITY", "kind", "elementOnly", "namespace", "http://autosar.org/3.1.4"});
		addAnnotation(getParamConfMultiplicity_LowerMultiplicity(), source, new String[] {"name", "LOWER-MULTIPLICITY", "kind", "element", "namespace", "http://autosar.org/3.1.4"});
		addAnnotation(getParamConfMultiplicity_UpperMultiplicity(), source, new String[] {"name", "UPPER-MULTIPLICITY", "kind", "element", "namespace", "http://autosar.org/3.1.4"});
		addAnnotation(configurationClassAffectionEClass, source, new String[] {"name", "CONFIGURATION-CLASS-AFFECTION", "kind", "elementOnly", "namespace", "http://autosar.org/3.1.4"});
		// AFFECTED-REFS is likewise the plural, matching the wrapper layout of affecteds in the
		// tagged values.
		addAnnotation(getConfigurationClassAffection_Affecteds(), source, new String[] {"name", "AFFECTED-REFS", "kind", "element", "namespace", "http://autosar.org/3.1.4"});
		addAnnotation(getConfigurationClassAffection_AffectionKind(), source, new String[] {"name", "AFFECTION-KIND", "kind", "element", "namespace", "http://autosar.org/3.1.4"});
		addAnnotation(implementationConfigClassEClass, source, new String[] {"name", "IMPLEMENTATION-CONFIG-CLASS", "kind", "elementOnly", "namespace", "http://autosar.org/3.1.4"});
		addAnnotation(getImplementationConfigClass_ConfigClass(), source, new String[] {"name", "CONFIG-CLASS", "kind", "element", "namespace", "http://autosar.org/3.1.4"});
		addAnnotation(getImplementationConfigClass_ConfigVariant(), source, new String[] {"name", "CONFIG-VARIANT", "kind", "element", "namespace", "http://autosar.org/3.1.4"});
		addAnnotation(choiceContainerDefEClass, source, new String[] {"name", "CHOICE-CONTAINER-DEF", "kind", "elementOnly", "namespace", "http://autosar.org/3.1.4"});
		// CHOICES, PARAMETERS, REFERENCES, SUB-CONTAINERS, LITERALS and CONTAINERS all follow the
		// same plural-name rule for wrapped lists.
		addAnnotation(getChoiceContainerDef_Choices(), source, new String[] {"name", "CHOICES", "kind", "element", "namespace", "http://autosar.org/3.1.4"});
		addAnnotation(containerDefEClass, source, new String[] {"name", "CONTAINER-DEF", "kind", "elementOnly", "namespace", "http://autosar.org/3.1.4"});
		addAnnotation(getContainerDef_PostBuildChangeable(), source, new String[] {"name", "POST-BUILD-CHANGEABLE", "kind", "element", "namespace", "http://autosar.org/3.1.4"});
		addAnnotation(paramConfContainerDefEClass, source, new String[] {"name", "PARAM-CONF-CONTAINER-DEF", "kind", "elementOnly", "namespace", "http://autosar.org/3.1.4"});
		addAnnotation(getParamConfContainerDef_MultipleConfigurationContainer(), source, new String[] {"name", "MULTIPLE-CONFIGURATION-CONTAINER", "kind", "element", "namespace", "http://autosar.org/3.1.4"});
		addAnnotation(getParamConfContainerDef_Parameters(), source, new String[] {"name", "PARAMETERS", "kind", "element", "namespace", "http://autosar.org/3.1.4"});
		addAnnotation(getParamConfContainerDef_References(), source, new String[] {"name", "REFERENCES", "kind", "element", "namespace", "http://autosar.org/3.1.4"});
		addAnnotation(getParamConfContainerDef_SubContainers(), source, new String[] {"name", "SUB-CONTAINERS", "kind", "element", "namespace", "http://autosar.org/3.1.4"});
		// ConfigReference gets only a class annotation; its single feature is a back pointer and
		// carries none.
		addAnnotation(configReferenceEClass, source, new String[] {"name", "CONFIG-REFERENCE", "kind", "elementOnly", "namespace", "http://autosar.org/3.1.4"});
		addAnnotation(choiceReferenceParamDefEClass, source, new String[] {"name", "CHOICE-REFERENCE-PARAM-DEF", "kind", "elementOnly", "namespace", "http://autosar.org/3.1.4"});
		// DESTINATION-REFS is plural because destinations is a list with a wrapper element.
		addAnnotation(getChoiceReferenceParamDef_Destinations(), source, new String[] {"name", "DESTINATION-REFS", "kind", "element", "namespace", "http://autosar.org/3.1.4"});
		addAnnotation(derivedBooleanParamDefEClass, source, new String[] {"name", "DERIVED-BOOLEAN-PARAM-DEF", "kind", "elementOnly", "namespace", "http://autosar.org/3.1.4"});
		addAnnotation(derivedParamTypeEClass, source, new String[] {"name", "DERIVED-PARAM-TYPE", "kind", "elementOnly", "namespace", "http://autosar.org/3.1.4"});
		addAnnotation(getDerivedParamType_CalculationFormula(), source, new String[] {"name", "CALCULATION-FORMULA", "kind", "element", "namespace", "http://autosar.org/3.1.4"});
		addAnnotation(getDerivedParamType_CalculationLanguage(), source, new String[] {"name", "CALCULATION-LANGUAGE", "kind", "element", "namespace", "http://autosar.org/3.1.4"});
		addAnnotation(derivedEnumerationParamDefEClass, source, new String[] {"name", "DERIVED-ENUMERATION-PARAM-DEF", "kind", "elementOnly", "namespace", "http://autosar.org/3.1.4"});
		addAnnotation(enumerationParamDefEClass, source, new String[] {"name", "ENUMERATION-PARAM-DEF", "kind", "elementOnly", "namespace", "http://autosar.org/3.1.4"});
		addAnnotation(getEnumerationParamDef_DefaultValue(), source, new String[] {"name", "DEFAULT-VALUE", "kind", "element", "namespace", "http://autosar.org/3.1.4"});
		addAnnotation(getEnumerationParamDef_Literals(), source, new String[] {"name", "LITERALS", "kind", "element", "namespace", "http://autosar.org/3.1.4"});
		addAnnotation(enumerationLiteralDefEClass, source, new String[] {"name", "ENUMERATION-LITERAL-DEF", "kind", "elementOnly", "namespace", "http://autosar.org/3.1.4"});
		addAnnotation(derivedFloatParamDefEClass, source, new String[] {"name", "DERIVED-FLOAT-PARAM-DEF", "kind", "elementOnly", "namespace", "http://autosar.org/3.1.4"});
		addAnnotation(floatParamDefEClass, source, new String[] {"name", "FLOAT-PARAM-DEF", "kind", "elementOnly", "namespace", "http://autosar.org/3.1.4"});
		addAnnotation(getFloatParamDef_DefaultValue(), source, new String[] {"name", "DEFAULT-VALUE", "kind", "element", "namespace", "http://autosar.org/3.1.4"});
		addAnnotation(getFloatParamDef_Max(), source, new String[] {"name", "MAX", "kind", "element", "namespace", "http://autosar.org/3.1.4"});
		addAnnotation(getFloatParamDef_Min(), source, new String[] {"name", "MIN", "kind", "element", "namespace", "http://autosar.org/3.1.4"});
		addAnnotation(derivedIntegerParamDefEClass, source, new String[] {"name", "DERIVED-INTEGER-PARAM-DEF", "kind", "elementOnly", "namespace", "http://autosar.org/3.1.4"});
		addAnnotation(integerParamDefEClass, source, new String[] {"name", "INTEGER-PARAM-DEF", "kind", "elementOnly", "namespace", "http://autosar.org/3.1.4"});
		addAnnotation(getIntegerParamDef_DefaultValue(), source, new String[] {"name", "DEFAULT-VALUE", "kind", "element", "namespace", "http://autosar.org/3.1.4"});
		addAnnotation(getIntegerParamDef_Max(), source, new String[] {"name", "MAX", "kind", "element", "namespace", "http://autosar.org/3.1.4"});
		addAnnotation(getIntegerParamDef_Min(), source, new String[] {"name", "MIN", "kind", "element", "namespace", "http://autosar.org/3.1.4"});
		addAnnotation(derivedStringParamDefEClass, source, new String[] {"name", "DERIVED-STRING-PARAM-DEF", "kind", "elementOnly", "namespace", "http://autosar.org/3.1.4"});
		addAnnotation(stringParamDefEClass, source, new String[] {"name", "STRING-PARAM-DEF", "kind", "elementOnly", "namespace", "http://autosar.org/3.1.4"});
		addAnnotation(getStringParamDef_DefaultValue(), source, new String[] {"name", "DEFAULT-VALUE", "kind", "element", "namespace", "http://autosar.org/3.1.4"});
		addAnnotation(ecuParameterDefinitionEClass, source, new String[] {"name", "ECU-PARAMETER-DEFINITION", "kind", "elementOnly", "namespace", "http://autosar.org/3.1.4"});
		// MODULE-REFS follows the same plural rule for the modules cross-reference list.
		addAnnotation(getEcuParameterDefinition_Modules(), source, new String[] {"name", "MODULE-REFS", "kind", "element", "namespace", "http://autosar.org/3.1.4"});
		addAnnotation(foreignReferenceParamDefEClass, source, new String[] {"name", "FOREIGN-REFERENCE-PARAM-DEF", "kind", "elementOnly", "namespace", "http://autosar.org/3.1.4"});
		addAnnotation(getForeignReferenceParamDef_DestinationType(), source, new String[] {"name", "DESTINATION-TYPE", "kind", "element", "namespace", "http://autosar.org/3.1.4"});
		addAnnotation(functionNameDefEClass, source, new String[] {"name", "FUNCTION-NAME-DEF", "kind", "elementOnly", "namespace", "http://autosar.org/3.1.4"});
		addAnnotation(linkerSymbolDefEClass, source, new String[] {"name", "LINKER-SYMBOL-DEF", "kind", "elementOnly", "namespace", "http://autosar.org/3.1.4"});
		addAnnotation(instanceReferenceParamDefEClass, source, new String[] {"name", "INSTANCE-REFERENCE-PARAM-DEF", "kind", "elementOnly", "namespace", "http://autosar.org/3.1.4"});
		addAnnotation(getInstanceReferenceParamDef_DestinationContext(), source, new String[] {"name", "DESTINATION-CONTEXT", "kind", "element", "namespace", "http://autosar.org/3.1.4"});
		addAnnotation(getInstanceReferenceParamDef_DestinationType(), source, new String[] {"name", "DESTINATION-TYPE", "kind", "element", "namespace", "http://autosar.org/3.1.4"});
		addAnnotation(referenceParamDefEClass, source, new String[] {"name", "REFERENCE-PARAM-DEF", "kind", "elementOnly", "namespace", "http://autosar.org/3.1.4"});
		// DESTINATION-REF is singular because this destination is single-valued and its tagged
		// values set no wrapper element.
		addAnnotation(getReferenceParamDef_Destination(), source, new String[] {"name", "DESTINATION-REF", "kind", "element", "namespace", "http://autosar.org/3.1.4"});
		addAnnotation(symbolicNameReferenceParamDefEClass, source, new String[] {"name", "SYMBOLIC-NAME-REFERENCE-PARAM-DEF", "kind", "elementOnly", "namespace", "http://autosar.org/3.1.4"});
		addAnnotation(moduleDefEClass, source, new String[] {"name", "MODULE-DEF", "kind", "elementOnly", "namespace", "http://autosar.org/3.1.4"});
		addAnnotation(getModuleDef_RefinedModuleDef(), source, new String[] {"name", "REFINED-MODULE-DEF-REF", "kind", "element", "namespace", "http://autosar.org/3.1.4"});
		// The one multi-valued attribute also gets the plural name, consistent with its wrapper
		// flag in the tagged values.
		addAnnotation(getModuleDef_SupportedConfigVariants(), source, new String[] {"name", "SUPPORTED-CONFIG-VARIANTS", "kind", "element", "namespace", "http://autosar.org/3.1.4"});
		addAnnotation(getModuleDef_Containers(), source, new String[] {"name", "CONTAINERS", "kind", "element", "namespace", "http://autosar.org/3.1.4"});
		// The enumerations get only a name detail, without the kind or namespace details that
		// classes and features carry.
		addAnnotation(configurationAffectionEEnum, source, new String[] {"name", "CONFIGURATION-AFFECTION"});
		addAnnotation(configurationVariantEEnum, source, new String[] {"name", "CONFIGURATION-VARIANT"});
		addAnnotation(configurationClassEEnum, source, new String[] {"name", "CONFIGURATION-CLASS"});
		addAnnotation(calculationLanguageEEnum, source, new String[] {"name", "CALCULATION-LANGUAGE"});
	}

	/**
	 * Second annotation pass, under the plain source key TaggedValues. Each class and enumeration
	 * gets xml.name and xml.namePlural, and each annotated feature also gets xml.attribute plus
	 * four role and type element flags. Enum literals get only xml.name. Nothing in this class
	 * reads these details back.
	 */
	protected void createTaggedValuesAnnotations() {
		// Unlike the ExtendedMetaData key, this source string is not one EMF's own
		// ExtendedMetaData reads.
		String source = "TaggedValues";
		// Classes carry only the singular and plural element names, with no feature-level flags.
		addAnnotation(booleanParamDefEClass, source, new String[] {"xml.name", "BOOLEAN-PARAM-DEF", "xml.namePlural", "BOOLEAN-PARAM-DEFS"});
		// Pattern for single-valued features: not an XML attribute, roleElement true, and every
		// wrapper and type flag false.
		addAnnotation(getBooleanParamDef_DefaultValue(), source, new String[] {"xml.name", "DEFAULT-VALUE", "xml.namePlural", "DEFAULT-VALUES", "xml.attribute", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement", "false"});
		addAnnotation(configParameterEClass, source, new String[] {"xml.name", "CONFIG-PARAMETER", "xml.namePlural", "CONFIG-PARAMETERS"});
		addAnnotation(getConfigParameter_SymbolicNameValue(), source, new String[] {"xml.name", "SYMBOLIC-NAME-VALUE", "xml.namePlural", "SYMBOLIC-NAME-VALUES", "xml.attribute", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement", "false"});
		addAnnotation(commonConfigurationAttributesEClass, source, new String[] {"xml.name", "COMMON-CONFIGURATION-ATTRIBUTES", "xml.namePlural", "COMMON-CONFIGURATION-ATTRIBUTESS"});
		addAnnotation(getCommonConfigurationAttributes_ConfigurationClassAffection(), source, new String[] {"xml.name", "CONFIGURATION-CLASS-AFFECTION", "xml.namePlural", "CONFIGURATION-CLASS-AFFECTIONS", "xml.attribute", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement", "false"});
		// Multi-valued containment features use a second pattern: roleElement false,
		// roleWrapperElement true, typeElement true. The same combination appears for choices,
		// parameters, references, subContainers, literals, containers and the attribute list
		// supportedConfigVariants.
		addAnnotation(getCommonConfigurationAttributes_ImplementationConfigClass(), source, new String[] {"xml.name", "IMPLEMENTATION-CONFIG-CLASS", "xml.namePlural", "IMPLEMENTATION-CONFIG-CLASSS", "xml.attribute", "false", "xml.roleElement", "false", "xml.roleWrapperElement", "true", "xml.typeElement", "true", "xml.typeWrapperElement", "false"});
		addAnnotation(getCommonConfigurationAttributes_Origin(), source, new String[] {"xml.name", "ORIGIN", "xml.namePlural", "ORIGINS", "xml.attribute", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement", "false"});
		addAnnotation(paramConfMultiplicityEClass, source, new String[] {"xml.name", "PARAM-CONF-MULTIPLICITY", "xml.namePlural", "PARAM-CONF-MULTIPLICITYS"});
		addAnnotation(getParamConfMultiplicity_LowerMultiplicity(), source, new String[] {"xml.name", "LOWER-MULTIPLICITY", "xml.namePlural", "LOWER-MULTIPLICITYS", "xml.attribute", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement", "false"});
		addAnnotation(getParamConfMultiplicity_UpperMultiplicity(), source, new String[] {"xml.name", "UPPER-MULTIPLICITY", "xml.namePlural", "UPPER-MULTIPLICITYS", "xml.attribute", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement", "false"});
		addAnnotation(configurationClassAffectionEClass, source, new String[] {"xml.name", "CONFIGURATION-CLASS-AFFECTION", "xml.namePlural", "CONFIGURATION-CLASS-AFFECTIONS"});
		// Multi-valued cross-references use a third pattern: roleElement and roleWrapperElement
		// both true, typeElement false. Destinations of ChoiceReferenceParamDef and modules of
		// EcuParameterDefinition share it.
		addAnnotation(getConfigurationClassAffection_Affecteds(), source, new String[] {"xml.name", "AFFECTED-REF", "xml.namePlural", "AFFECTED-REFS", "xml.attribute", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "true", "xml.typeElement", "false", "xml.typeWrapperElement", "false"});
		addAnnotation(getConfigurationClassAffection_AffectionKind(), source, new String[] {"xml.name", "AFFECTION-KIND", "xml.namePlural", "AFFECTION-KINDS", "xml.attribute", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement", "false"});
		addAnnotation(implementationConfigClassEClass, source, new String[] {"xml.name", "IMPLEMENTATION-CONFIG-CLASS", "xml.namePlural", "IMPLEMENTATION-CONFIG-CLASSS"});
		addAnnotation(getImplementationConfigClass_ConfigClass(), source, new String[] {"xml.name", "CONFIG-CLASS", "xml.namePlural", "CONFIG-CLASSS", "xml.attribute", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement", "false"});
		addAnnotation(getImplementationConfigClass_ConfigVariant(), source, new String[] {"xml.name", "CONFIG-VARIANT", "xml.namePlural", "CONFIG-VARIANTS", "xml.attribute", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement", "false"});
		addAnnotation(choiceContainerDefEClass, source, new String[] {"xml.name", "CHOICE-CONTAINER-DEF", "xml.namePlural", "CHOICE-CONTAINER-DEFS"});
		addAnnotation(getChoiceContainerDef_Choices(), source, new String[] {"xml.name", "CHOICE", "xml.namePlural", "CHOICES", "xml.attribute", "false", "xml.roleElement", "false", "xml.roleWrapperElement", "true", "xml.typeElement", "true", "xml.typeWrapperElement", "false"});
		addAnnotation(containerDefEClass, source, new String[] {"xml.name", "CONTAINER-DEF", "xml.namePlural", "CONTAINER-DEFS"});
		addAnnotation(getContainerDef_PostBuildChangeable(), source, new String[] {"xml.name", "POST-BUILD-CHANGEABLE", "xml.namePlural", "POST-BUILD-CHANGEABLES", "xml.attribute", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement", "false"});
		addAnnotation(paramConfContainerDefEClass, source, new String[] {"xml.name", "PARAM-CONF-CONTAINER-DEF", "xml.namePlural", "PARAM-CONF-CONTAINER-DEFS"});
		addAnnotation(getParamConfContainerDef_MultipleConfigurationContainer(), source, new String[] {"xml.name", "MULTIPLE-CONFIGURATION-CONTAINER", "xml.namePlural", "MULTIPLE-CONFIGURATION-CONTAINERS", "xml.attribute", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement", "false"});
		addAnnotation(getParamConfContainerDef_Parameters(), source, new String[] {"xml.name", "PARAMETER", "xml.namePlural", "PARAMETERS", "xml.attribute", "false", "xml.roleElement", "false", "xml.roleWrapperElement", "true", "xml.typeElement", "true", "xml.typeWrapperElement", "false"});
		addAnnotation(getParamConfContainerDef_References(), source, new String[] {"xml.name", "REFERENCE", "xml.namePlural", "REFERENCES", "xml.attribute", "false", "xml.roleElement", "false", "xml.roleWrapperElement", "true", "xml.typeElement", "true", "xml.typeWrapperElement", "false"});
		addAnnotation(getParamConfContainerDef_SubContainers(), source, new String[] {"xml.name", "SUB-CONTAINER", "xml.namePlural", "SUB-CONTAINERS", "xml.attribute", "false", "xml.roleElement", "false", "xml.roleWrapperElement", "true", "xml.typeElement", "true", "xml.typeWrapperElement", "false"});
		addAnnotation(configReferenceEClass, source, new String[] {"xml.name", "CONFIG-REFERENCE", "xml.namePlural", "CONFIG-REFERENCES"});
		addAnnotation(choiceReferenceParamDefEClass, source, new String[] {"xml.name", "CHOICE-REFERENCE-PARAM-DEF", "xml.namePlural", "CHOICE-REFERENCE-PARAM-DEFS"});
		addAnnotation(getChoiceReferenceParamDef_Destinations(), source, new String[] {"xml.name", "DESTINATION-REF", "xml.namePlural", "DESTINATION-REFS", "xml.attribute", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "true", "xml.typeElement", "false", "xml.typeWrapperElement", "false"});
		addAnnotation(derivedBooleanParamDefEClass, source, new String[] {"xml.name", "DERIVED-BOOLEAN-PARAM-DEF", "xml.namePlural", "DERIVED-BOOLEAN-PARAM-DEFS"});
		addAnnotation(derivedParamTypeEClass, source, new String[] {"xml.name", "DERIVED-PARAM-TYPE", "xml.namePlural", "DERIVED-PARAM-TYPES"});
		addAnnotation(getDerivedParamType_CalculationFormula(), source, new String[] {"xml.name", "CALCULATION-FORMULA", "xml.namePlural", "CALCULATION-FORMULAS", "xml.attribute", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement", "false"});
		addAnnotation(getDerivedParamType_CalculationLanguage(), source, new String[] {"xml.name", "CALCULATION-LANGUAGE", "xml.namePlural", "CALCULATION-LANGUAGES", "xml.attribute", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement", "false"});
		addAnnotation(derivedEnumerationParamDefEClass, source, new String[] {"xml.name", "DERIVED-ENUMERATION-PARAM-DEF", "xml.namePlural", "DERIVED-ENUMERATION-PARAM-DEFS"});
		addAnnotation(enumerationParamDefEClass, source, new String[] {"xml.name", "ENUMERATION-PARAM-DEF", "xml.namePlural", "ENUMERATION-PARAM-DEFS"});
		addAnnotation(getEnumerationParamDef_DefaultValue(), source, new String[] {"xml.name", "DEFAULT-VALUE", "xml.namePlural", "DEFAULT-VALUES", "xml.attribute", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement", "false"});
		addAnnotation(getEnumerationParamDef_Literals(), source, new String[] {"xml.name", "LITERAL", "xml.namePlural", "LITERALS", "xml.attribute", "false", "xml.roleElement", "false", "xml.roleWrapperElement", "true", "xml.typeElement", "true", "xml.typeWrapperElement", "false"});
		addAnnotation(enumerationLiteralDefEClass, source, new String[] {"xml.name", "ENUMERATION-LITERAL-DEF", "xml.namePlural", "ENUMERATION-LITERAL-DEFS"});
		addAnnotation(derivedFloatParamDefEClass, source, new String[] {"xml.name", "DERIVED-FLOAT-PARAM-DEF", "xml.namePlural", "DERIVED-FLOAT-PARAM-DEFS"});
		addAnnotation(floatParamDefEClass, source, new String[] {"xml.name", "FLOAT-PARAM-DEF", "xml.namePlural", "FLOAT-PARAM-DEFS"});
		addAnnotation(getFloatParamDef_DefaultValue(), source, new String[] {"xml.name", "DEFAULT-VALUE", "xml.namePlural", "DEFAULT-VALUES", "xml.attribute", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement", "false"});
		addAnnotation(getFloatParamDef_Max(), source, new String[] {"xml.name", "MAX", "xml.namePlural", "MAXS", "xml.attribute", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement", "false"});
		addAnnotation(getFloatParamDef_Min(), source, new String[] {"xml.name", "MIN", "xml.namePlural", "MINS", "xml.attribute", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement", "false"});
		addAnnotation(derivedIntegerParamDefEClass, source, new String[] {"xml.name", "DERIVED-INTEGER-PARAM-DEF", "xml.namePlural", "DERIVED-INTEGER-PARAM-DEFS"});
		addAnnotation(integerParamDefEClass, source, new String[] {"xml.name", "INTEGER-PARAM-DEF", "xml.namePlural", "INTEGER-PARAM-DEFS"});
		addAnnotation(getIntegerParamDef_DefaultValue(), source, new String[] {"xml.name", "DEFAULT-VALUE", "xml.namePlural", "DEFAULT-VALUES", "xml.attribute", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement", "false"});
		addAnnotation(getIntegerParamDef_Max(), source, new String[] {"xml.name", "MAX", "xml.namePlural", "MAXS", "xml.attribute", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement", "false"});
		addAnnotation(getIntegerParamDef_Min(), source, new String[] {"xml.name", "MIN", "xml.namePlural", "MINS", "xml.attribute", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement", "false"});
		addAnnotation(derivedStringParamDefEClass, source, new String[] {"xml.name", "DERIVED-STRING-PARAM-DEF", "xml.namePlural", "DERIVED-STRING-PARAM-DEFS"});
		addAnnotation(stringParamDefEClass, source, new String[] {"xml.name", "STRING-PARAM-DEF", "xml.namePlural", "STRING-PARAM-DEFS"});
		addAnnotation(getStringParamDef_DefaultValue(), source, new String[] {"xml.name", "DEFAULT-VALUE", "xml.namePlural", "DEFAULT-VALUES", "xml.attribute", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement", "false"});
		addAnnotation(ecuParameterDefinitionEClass, source, new String[] {"xml.name", "ECU-PARAMETER-DEFINITION", "xml.namePlural", "ECU-PARAMETER-DEFINITIONS"});
		addAnnotation(getEcuParameterDefinition_Modules(), source, new String[] {"xml.name", "MODULE-REF", "xml.namePlural", "MODULE-REFS", "xml.attribute", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "true", "xml.typeElement", "false", "xml.typeWrapperElement", "false"});
		addAnnotation(foreignReferenceParamDefEClass, source, new String[] {"xml.name", "FOREIGN-REFERENCE-PARAM-DEF", "xml.namePlural", "FOREIGN-REFERENCE-PARAM-DEFS"});
		addAnnotation(getForeignReferenceParamDef_DestinationType(), source, new String[] {"xml.name", "DESTINATION-TYPE", "xml.namePlural", "DESTINATION-TYPES", "xml.attribute", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement", "false"});
		addAnnotation(functionNameDefEClass, source, new String[] {"xml.name", "FUNCTION-NAME-DEF", "xml.namePlural", "FUNCTION-NAME-DEFS"});
		addAnnotation(linkerSymbolDefEClass, source, new String[] {"xml.name", "LINKER-SYMBOL-DEF", "xml.namePlural", "LINKER-SYMBOL-DEFS"});
		addAnnotation(instanceReferenceParamDefEClass, source, new String[] {"xml.name", "INSTANCE-REFERENCE-PARAM-DEF", "xml.namePlural", "INSTANCE-REFERENCE-PARAM-DEFS"});
		addAnnotation(getInstanceReferenceParamDef_DestinationContext(), source, new String[] {"xml.name", "DESTINATION-CONTEXT", "xml.namePlural", "DESTINATION-CONTEXTS", "xml.attribute", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement", "false"});
		addAnnotation(getInstanceReferenceParamDef_DestinationType(), source, new String[] {"xml.name", "DESTINATION-TYPE", "xml.namePlural", "DESTINATION-TYPES", "xml.attribute", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement", "false"});
		addAnnotation(referenceParamDefEClass, source, new String[] {"xml.name", "REFERENCE-PARAM-DEF", "xml.namePlural", "REFERENCE-PARAM-DEFS"});
		// The single-valued destination reference falls back to the first pattern, with no
		// wrapper, which is why its ExtendedMetaData name is singular.
		addAnnotation(getReferenceParamDef_Destination(), source, new String[] {"xml.name", "DESTINATION-REF", "xml.namePlural", "DESTINATION-REFS", "xml.attribute", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement", "false"});
		addAnnotation(symbolicNameReferenceParamDefEClass, source, new String[] {"xml.name", "SYMBOLIC-NAME-REFERENCE-PARAM-DEF", "xml.namePlural", "SYMBOLIC-NAME-REFERENCE-PARAM-DEFS"});
		addAnnotation(moduleDefEClass, source, new String[] {"xml.name", "MODULE-DEF", "xml.namePlural", "MODULE-DEFS"});
		addAnnotation(getModuleDef_RefinedModuleDef(), source, new String[] {"xml.name", "REFINED-MODULE-DEF-REF", "xml.namePlural", "REFINED-MODULE-DEF-REFS", "xml.attribute", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement", "false"});
		addAnnotation(getModuleDef_SupportedConfigVariants(), source, new String[] {"xml.name", "SUPPORTED-CONFIG-VARIANT", "xml.namePlural", "SUPPORTED-CONFIG-VARIANTS", "xml.attribute", "false", "xml.roleElement", "false", "xml.roleWrapperElement", "true", "xml.typeElement", "true", "xml.typeWrapperElement", "false"});
		addAnnotation(getModuleDef_Containers(), source, new String[] {"xml.name", "CONTAINER", "xml.namePlural", "CONTAINERS", "xml.attribute", "false", "xml.roleElement", "false", "xml.roleWrapperElement", "true", "xml.typeElement", "true", "xml.typeWrapperElement", "false"});
		// The enumeration gets singular and plural names, then each literal gets its own xml.name
		// by position.
		addAnnotation(configurationAffectionEEnum, source, new String[] {"xml.name", "CONFIGURATION-AFFECTION", "xml.namePlural", "CONFIGURATION-AFFECTIONS"});
		// Literals are addressed by position. Index 0 is PC_AFFECTS_LT because that literal was
		// added first, so reordering the addEEnumLiteral calls would attach these names to the
		// wrong literals.
		addAnnotation((ENamedElement)configurationAffectionEEnum.getELiterals().get(0), source, new String[] {"xml.name", "PC-AFFECTS-LT"});
		addAnnotation((ENamedElement)configurationAffectionEEnum.getELiterals().get(1), source, new String[] {"xml.name", "PC-AFFECTS-PB"});
		addAnnotation((ENamedElement)configurationAffectionEEnum.getELiterals().get(2), source, new String[] {"xml.name", "LT-AFFECTS-PB"});
		addAnnotation((ENamedElement)configurationAffectionEEnum.getELiterals().get(3), source, new String[] {"xml.name", "PC-AFFECTS-LT-AND-PB"});
		// Index 4 is the last of the five literals; a higher index would make the list throw
		// IndexOutOfBoundsException.
		addAnnotation((ENamedElement)configurationAffectionEEnum.getELiterals().get(4), source, new String[] {"xml.name", "NO-AFFECT"});
		addAnnotation(configurationVariantEEnum, source, new String[] {"xml.name", "CONFIGURATION-VARIANT", "xml.namePlural", "CONFIGURATION-VARIANTS"});
		// ConfigurationVariant literals are looked up at positions 0 to 2, matching their addition
		// order.
		addAnnotation((ENamedElement)configurationVariantEEnum.getELiterals().get(0), source, new String[] {"xml.name", "VARIANT-PRE-COMPILE"});
		addAnnotation((ENamedElement)configurationVariantEEnum.getELiterals().get(1), source, new String[] {"xml.name", "VARIANT-LINK-TIME"});
		addAnnotation((ENamedElement)configurationVariantEEnum.getELiterals().get(2), source, new String[] {"xml.name", "VARIANT-POST-BUILD"});
		addAnnotation(configurationClassEEnum, source, new String[] {"xml.name", "CONFIGURATION-CLASS", "xml.namePlural", "CONFIGURATION-CLASSS"});
		// ConfigurationClass literals at positions 0 to 2: PRE_COMPILE, LINK, POST_BUILD.
		addAnnotation((ENamedElement)configurationClassEEnum.getELiterals().get(0), source, new String[] {"xml.name", "PRE-COMPILE"});
		addAnnotation((ENamedElement)configurationClassEEnum.getELiterals().get(1), source, new String[] {"xml.name", "LINK"});
		addAnnotation((ENamedElement)configurationClassEEnum.getELiterals().get(2), source, new String[] {"xml.name", "POST-BUILD"});
		addAnnotation(calculationLanguageEEnum, source, new String[] {"xml.name", "CALCULATION-LANGUAGE", "xml.namePlural", "CALCULATION-LANGUAGES"});
		// CalculationLanguage has one literal, so index 0 is the only valid position.
		addAnnotation((ENamedElement)calculationLanguageEEnum.getELiterals().get(0), source, new String[] {"xml.name", "INFORMAL"});
	}
} //EcucparameterdefPackageImpl
