package valravel.ecuresource.basicelements.impl;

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
import valravel.ecuresource.basicelements.BasicelementsFactory;
import valravel.ecuresource.basicelements.BasicelementsPackage;
import valravel.ecuresource.basicelements.BootTime;
import valravel.ecuresource.basicelements.ElectricalRange;
import valravel.ecuresource.basicelements.ErrorDetectionCorrection;
import valravel.ecuresource.basicelements.FrequencyRange;
import valravel.ecuresource.basicelements.SupportsSafety;
import valravel.ecuresource.basicelements.SupportsSecurity;
import valravel.ecuresource.basicelements.Temperature;
import valravel.ecuresource.basicelements.TimeRange;
import valravel.ecuresource.basicelements.util.BasicelementsValidator;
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
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EValidator;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Holds one EClass per modeled type and hands them out through the BasicelementsPackage getters.
 * The building helpers it calls (createEClass, createEAttribute, initEClass, initEAttribute,
 * initEReference, addEOperation, addEParameter, createEGenericType, addAnnotation, freeze) and the
 * ecorePackage field are inherited from EPackageImpl. The constructor is private, so init in this
 * class is the only place that can make an instance.
 */
public class BasicelementsPackageImpl extends EPackageImpl implements BasicelementsPackage {
	/**
	 * The EClass fields stay null until they are assigned. A getter that reads one before the
	 * package contents are created sees null.
	 * Stays null until createPackageContents runs. All eight EClass fields and every accessor that
	 * dereferences them depend on that call.
	 * These fields are read directly here, not through getters, so each must already hold its
	 * created class when createTaggedValuesAnnotations runs. A field still at null leaves
	 * addAnnotation with no element to attach the tagged values to.
	 */
	private EClass bootTimeEClass = null;

	/**
	 * Filled by createEClass(1). Its six float attributes are read back by the
	 * getElectricalRange_* getters at positions 0 to 5. initializePackageContents also gives it
	 * two boolean operations, each taking a diagnostics chain and a context map.
	 */
	private EClass electricalRangeEClass = null;

	/**
	 * Filled by createEClass(2). It holds three integer attributes at positions 0 to 2
	 * (correctedBits, detectedBits, extraBits) and is the only class here that gets neither a
	 * reference nor an operation.
	 */
	private EClass errorDetectionCorrectionEClass = null;

	/**
	 * Filled by createEClass(3). It holds three float attributes created in the order max, min,
	 * typical, so getFrequencyRange_MaxFrequency reads position 0 and
	 * getFrequencyRange_MinFrequency reads position 1. initializePackageContents adds one
	 * operation to it.
	 */
	private EClass frequencyRangeEClass = null;

	/**
	 * Filled by createEClass(4). Its only feature is the hWElement reference at position 0, typed
	 * HWElement from the ecuresource package, with getHWElement_SupportsSafety as its opposite.
	 */
	private EClass supportsSafetyEClass = null;

	/**
	 * Filled by createEClass(5). It holds one reference at position 0 and seven attributes at
	 * positions 1 to 7: two booleans, then five integers. initializePackageContents gives it two
	 * operations, the most of any class here.
	 */
	private EClass temperatureEClass = null;

	/**
	 * Filled by createEClass(6). Its three float attributes are created as max, min, typical, so
	 * the list order is not ascending by meaning. getTimeRange_Max reads position 0 and
	 * getTimeRange_Min reads position 1.
	 */
	private EClass timeRangeEClass = null;

	/**
	 * Filled by createEClass(7) as the last class. Like SupportsSafety, it has a single hWElement
	 * reference at position 0, but its opposite on HWElement is getHWElement_SupportsSecurity.
	 */
	private EClass supportsSecurityEClass = null;

	/**
	 * Only init calls this, and only when the global registry does not already map the namespace
	 * URI to a BasicelementsPackageImpl, so at most one instance is built through init.
	 */
	private BasicelementsPackageImpl() {
		// Hands EPackageImpl the namespace URI and the factory singleton. The same URI literal
		// appears in the registry lookups and the final registry put in init and in setNsURI in
		// initializePackageContents, so changing it in one place but not the others would split
		// the package across two registry keys.
		super("http://autosar.org/3.1.4/valravel/ecur/be", BasicelementsFactory.eINSTANCE);
	}

	/**
	 * Static flag shared by every call to init. The shown code sets it once and never clears it,
	 * so after the first call init only looks the package up and returns it.
	 */
	private static boolean isInited = false;

	/**
	 * Returns the single package instance and builds it on the first call. The steps run in a
	 * fixed order: mark as inited, load base packages, collect sibling implementations, create
	 * contents for all, initialize contents for all, register the validator, freeze, and publish
	 * in the registry. Reordering them breaks the assumptions described at each step.
	 */
	public static BasicelementsPackage init() {
		// The fast path does no building. It casts whatever the global registry holds under this
		// namespace URI, so the result is the object stored by the final registry put of an
		// earlier call. A different object stored under that key would make the cast throw
		// ClassCastException.
		if (isInited) return (BasicelementsPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/ecur/be");

		// Obtain or create and register package
		BasicelementsPackageImpl theBasicelementsPackage = (BasicelementsPackageImpl)(EPackage.Registry.INSTANCE.get("http://autosar.org/3.1.4/valravel/ecur/be") instanceof BasicelementsPackageImpl ? EPackage.Registry.INSTANCE.get("http://autosar.org/3.1.4/valravel/ecur/be") : new BasicelementsPackageImpl());

		// The flag is set before any other package is touched. A call back into init that arrives
		// while the dependency packages below are being loaded and initialized therefore takes the
		// early return instead of starting the whole build again and recursing without end.
		isInited = true;

		// Initialize simple dependencies
		GprimitivetypesPackage.eINSTANCE.eClass();
		// Touching eINSTANCE on each base package interface runs that interface's static
		// initialisation, so those metamodels are loaded before this package's classes and
		// features refer to them. The EClass that eClass() returns is thrown away.
		// GprimitivetypesPackage just above belongs to the same group.
		GinfrastructurePackage.eINSTANCE.eClass();
		GdocumentationPackage.eINSTANCE.eClass();
		GmultilanguagedataPackage.eINSTANCE.eClass();
		GlanguagedatamodelPackage.eINSTANCE.eClass();
		GinlinetextmodelPackage.eINSTANCE.eClass();
		// Written with its full name because another interface with the simple name
		// GprimitivetypesPackage is already imported from a different gautosar subpackage. Both
		// are loaded, the imported one first.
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
		// Fully qualified for the same reason as the primitive-types line: the simple name
		// GinstancerefsPackage is already taken by the import from gswcomponents.gcomponents, and
		// this is a different interface under gcomposition.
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
		// The Ecore package comes last in this group. initializePackageContents later takes
		// EBoolean, EDiagnosticChain, EMap and EJavaObject from it through the inherited
		// ecorePackage field when it declares the operations and their parameters.
		EcorePackage.eINSTANCE.eClass();

		// Obtain or create and register interdependencies
		EcuresourcePackageImpl theEcuresourcePackage = (EcuresourcePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/ecur") instanceof EcuresourcePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/ecur") : EcuresourcePackage.eINSTANCE);
		// Every sibling package, like the ecuresource one just above, follows one pattern. If the
		// registry already maps its URI to the concrete Impl class, that instance is reused;
		// otherwise the interface's eINSTANCE is taken. The result is cast to the Impl type
		// because createPackageContents and initializePackageContents are called on it below. The
		// ecuresource package supplies HWElement and the three opposite features that the
		// hWElement references point at.
		PeripheralsPackageImpl thePeripheralsPackage = (PeripheralsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/ecur/p") instanceof PeripheralsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/ecur/p") : PeripheralsPackage.eINSTANCE);
		EcuelectronicsPackageImpl theEcuelectronicsPackage = (EcuelectronicsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/ecur/ecue") instanceof EcuelectronicsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/ecur/ecue") : EcuelectronicsPackage.eINSTANCE);
		MemoryPackageImpl theMemoryPackage = (MemoryPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/ecur/m") instanceof MemoryPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/ecur/m") : MemoryPackage.eINSTANCE);
		SensoractuatorPackageImpl theSensoractuatorPackage = (SensoractuatorPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/ecur/sa") instanceof SensoractuatorPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/ecur/sa") : SensoractuatorPackage.eINSTANCE);
		// This package supplies the ProcessingUnit class and its getProcessingUnit_BootTime
		// feature, which initializePackageContents sets as the opposite of
		// BootTime.processingUnit.
		ProcessingunitPackageImpl theProcessingunitPackage = (ProcessingunitPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/ecur/pu") instanceof ProcessingunitPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/ecur/pu") : ProcessingunitPackage.eINSTANCE);
		// The infrastructure package supplies ARObject, which initializePackageContents adds as
		// the supertype of all eight classes here.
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
		// The primitive-types package provides the Float, Integer and Boolean data types used for
		// every attribute of the eight classes. Its create and initialize steps must run before
		// those attribute types are usable.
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
		InstancerefPackageImpl theInstancerefPackage = (InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/md/r") instanceof InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/md/r") : InstancerefPackage.eINSTANCE);
		ApplicationattributesPackageImpl theApplicationattributesPackage = (ApplicationattributesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/aa") instanceof ApplicationattributesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/aa") : ApplicationattributesPackage.eINSTANCE);
		MeasurementpropertyPackageImpl theMeasurementpropertyPackage = (MeasurementpropertyPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/mac/mp") instanceof MeasurementpropertyPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/mac/mp") : MeasurementpropertyPackage.eINSTANCE);
		// Several packages share the simple class name InstancerefPackageImpl. Each one not
		// imported by that name is written in full, and the local variable name carries the parent
		// package (Measurementproperty, Characteristic, Composition, and so on) so that the create
		// and initialize lists below can tell them apart.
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
		// Another InstancerefPackageImpl, this time under composition, written in full like the
		// others. The variable theCompositionInstancerefPackage must appear in both lists below.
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
		// The instanceref package of ecucdescription, again fully qualified because its simple
		// name clashes with the imported modedeclaration InstancerefPackageImpl.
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
		// The system-level end-to-end protection package shares the simple name
		// EndtoendprotectionPackageImpl with the swcomponent one imported above. Hence the full
		// name and the separate variable theSystemEndtoendprotectionPackage.
		valravel.system.endtoendprotection.impl.EndtoendprotectionPackageImpl theSystemEndtoendprotectionPackage = (valravel.system.endtoendprotection.impl.EndtoendprotectionPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/s/etep") instanceof valravel.system.endtoendprotection.impl.EndtoendprotectionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/s/etep") : valravel.system.endtoendprotection.EndtoendprotectionPackage.eINSTANCE);

		// Create package meta-data objects
		theBasicelementsPackage.createPackageContents();
		// Phase one, together with the call just above: every package creates its EClasses and
		// bare feature objects, which have no names or types yet. This must finish for all
		// packages before any initializePackageContents runs. Initializing this package asks
		// ProcessingunitPackage and EcuresourcePackage for features such as
		// getProcessingUnit_BootTime, and those exist only after their packages have run the
		// create step. In this class the isCreated guard makes a repeated call a no-op.
		theEcuresourcePackage.createPackageContents();
		thePeripheralsPackage.createPackageContents();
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
		// Last of the create calls. The create list and the initialize list below name the same
		// packages in the same order, so a package added to or removed from one list needs the
		// same change in the other.
		theSystemEndtoendprotectionPackage.createPackageContents();

		// Initialize created meta-data
		theBasicelementsPackage.initializePackageContents();
		// Phase two: now that every package has created its objects, each one sets names, types,
		// supertypes, opposites, operations and annotations. Getters on other packages used during
		// this step return real features rather than the null of an unassigned field.
		theEcuresourcePackage.initializePackageContents();
		thePeripheralsPackage.initializePackageContents();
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
		// Last of the initialize calls. Only this package is then given a validator and frozen;
		// the other packages are left to their own init for those steps.
		theSystemEndtoendprotectionPackage.initializePackageContents();

		// Register package validator
		EValidator.Registry.INSTANCE.put
			(theBasicelementsPackage, 
			 new EValidator.Descriptor() {
				 // The anonymous descriptor puts off reading BasicelementsValidator.INSTANCE until
				 // the validator registry first asks for it. As a result, the validator's static
				 // initialisation does not run as part of init.
				 public EValidator getEValidator() {
					 // Each lookup returns the same static validator instance instead of creating
					 // a new one, so any state it holds is shared by every validation of objects
					 // from this package.
					 return BasicelementsValidator.INSTANCE;
				 }
			 });

		// Mark meta-data to indicate it can't be changed
		theBasicelementsPackage.freeze();

  
		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put("http://autosar.org/3.1.4/valravel/ecur/be", theBasicelementsPackage);
		// Returned after freeze, so callers get a package whose metamodel is marked as
		// unchangeable. The registry entry just stored is this same object, and the early return
		// at the top of init hands it out on later calls.
		return theBasicelementsPackage;
	}


   /**
    * Plain field read. It yields the EClass built by createEClass(0) and typed by initEClass, and
    * callers that go through init always see the frozen, fully initialized object.
    */
   public EClass getBootTime() 
   {
      return bootTimeEClass;
   }

   /**
    * Position 0, because processingUnit was the first feature created for BootTime (id 4 in
    * createPackageContents). getEStructuralFeatures lists only the class's own features in
    * creation order; inherited ARObject features are not in it. These getters cast by position, so
    * reordering the create calls without changing the indices returns the wrong feature or throws
    * ClassCastException on the cast.
    */
   public EReference getBootTime_ProcessingUnit() 
   {
      return (EReference)bootTimeEClass.getEStructuralFeatures().get(0);
   }

   /**
    * Position 1. In every class of this package the create ids start at 4, so the list position is
    * the id minus 4: coldStartTime was created with id 5 and lands at 5 − 4 = 1.
    */
   public EAttribute getBootTime_ColdStartTime() 
   {
      return (EAttribute)bootTimeEClass.getEStructuralFeatures().get(1);
   }

   /**
    * resetTime was created with id 6, so it sits at position 6 − 4 = 2, the last slot of
    * BootTime's three-element list. Asking for position 3 would throw IndexOutOfBoundsException.
    */
   public EAttribute getBootTime_ResetTime() 
   {
      return (EAttribute)bootTimeEClass.getEStructuralFeatures().get(2);
   }

   /**
    * Same pattern as the other class getters: returns the field that createEClass(1) filled, typed
    * later by initEClass as ElectricalRange.
    */
   public EClass getElectricalRange() 
   {
      return electricalRangeEClass;
   }

   /**
    * The six ElectricalRange attributes were created with ids 4 to 9 in the order maxCurrent,
    * maxVoltage, minCurrent, minVoltage, typicalCurrent, typicalVoltage. maxCurrent, with id 4,
    * reads position 0.
    */
   public EAttribute getElectricalRange_MaxCurrent() 
   {
      return (EAttribute)electricalRangeEClass.getEStructuralFeatures().get(0);
   }

   /**
    * maxVoltage was created second (id 5), so it is at position 1. The list interleaves current
    * and voltage rather than grouping by quantity.
    */
   public EAttribute getElectricalRange_MaxVoltage() 
   {
      return (EAttribute)electricalRangeEClass.getEStructuralFeatures().get(1);
   }

   /**
    * minCurrent has id 6 and so position 2; it is the first of the min pair, directly after both
    * max attributes.
    */
   public EAttribute getElectricalRange_MinCurrent() 
   {
      return (EAttribute)electricalRangeEClass.getEStructuralFeatures().get(2);
   }

   /**
    * minVoltage has id 7, so its position is 7 − 4 = 3.
    */
   public EAttribute getElectricalRange_MinVoltage() 
   {
      return (EAttribute)electricalRangeEClass.getEStructuralFeatures().get(3);
   }

   /**
    * typicalCurrent has id 8, so its position is 4. Along with minCurrent and maxCurrent, it is
    * one of the three attributes that initializePackageContents uses in the name of the first
    * ElectricalRange operation.
    */
   public EAttribute getElectricalRange_TypicalCurrent() 
   {
      return (EAttribute)electricalRangeEClass.getEStructuralFeatures().get(4);
   }

   /**
    * typicalVoltage has id 9, giving position 5, the last slot of a six-element list.
    */
   public EAttribute getElectricalRange_TypicalVoltage() 
   {
      return (EAttribute)electricalRangeEClass.getEStructuralFeatures().get(5);
   }

   /**
    * Returns the EClass that createEClass(2) built. Unlike the range classes, it has no operation
    * attached.
    */
   public EClass getErrorDetectionCorrection() 
   {
      return errorDetectionCorrectionEClass;
   }

   /**
    * The three ErrorDetectionCorrection integers were created with ids 4, 5 and 6 in the order
    * correctedBits, detectedBits, extraBits, so correctedBits reads position 0.
    */
   public EAttribute getErrorDetectionCorrection_CorrectedBits() 
   {
      return (EAttribute)errorDetectionCorrectionEClass.getEStructuralFeatures().get(0);
   }

   /**
    * detectedBits has id 5, so it is at position 1.
    */
   public EAttribute getErrorDetectionCorrection_DetectedBits() 
   {
      return (EAttribute)errorDetectionCorrectionEClass.getEStructuralFeatures().get(1);
   }

   /**
    * extraBits has id 6, so it is at position 2, the last of the three.
    */
   public EAttribute getErrorDetectionCorrection_ExtraBits() 
   {
      return (EAttribute)errorDetectionCorrectionEClass.getEStructuralFeatures().get(2);
   }

   /**
    * Returns the EClass that createEClass(3) built. It carries three float attributes and one
    * operation.
    */
   public EClass getFrequencyRange() 
   {
      return frequencyRangeEClass;
   }

   /**
    * The creation order is max, min, typical with ids 4, 5 and 6, so maxFrequency is at position 0
    * even though it is the upper bound.
    */
   public EAttribute getFrequencyRange_MaxFrequency() 
   {
      return (EAttribute)frequencyRangeEClass.getEStructuralFeatures().get(0);
   }

   /**
    * minFrequency has id 5, so it is at position 1.
    */
   public EAttribute getFrequencyRange_MinFrequency() 
   {
      return (EAttribute)frequencyRangeEClass.getEStructuralFeatures().get(1);
   }

   /**
    * typicalFrequency has id 6, so it is at position 2.
    */
   public EAttribute getFrequencyRange_TypicalFrequency() 
   {
      return (EAttribute)frequencyRangeEClass.getEStructuralFeatures().get(2);
   }

   /**
    * Returns the EClass that createEClass(4) built. Its single feature is a reference, and it has
    * no attributes.
    */
   public EClass getSupportsSafety() 
   {
      return supportsSafetyEClass;
   }

   /**
    * Position 0 is the only position: SupportsSafety has exactly one own feature, the hWElement
    * reference with id 4, so the cast to EReference matches what was created.
    */
   public EReference getSupportsSafety_HWElement() 
   {
      return (EReference)supportsSafetyEClass.getEStructuralFeatures().get(0);
   }

   /**
    * Returns the EClass that createEClass(5) built. It has the largest feature list here: one
    * reference and seven attributes.
    */
   public EClass getTemperature() 
   {
      return temperatureEClass;
   }

   /**
    * The reference was created first for Temperature (id 4), so position 0 holds an EReference.
    * All later Temperature positions hold EAttributes.
    */
   public EReference getTemperature_HWElement() 
   {
      return (EReference)temperatureEClass.getEStructuralFeatures().get(0);
   }

   /**
    * needsCooling has id 5, so it is at position 1. It is the first attribute after the reference,
    * which pushes every Temperature attribute index up by one compared with classes that have no
    * reference.
    */
   public EAttribute getTemperature_NeedsCooling() 
   {
      return (EAttribute)temperatureEClass.getEStructuralFeatures().get(1);
   }

   /**
    * needsHeating has id 6, so it is at position 2.
    */
   public EAttribute getTemperature_NeedsHeating() 
   {
      return (EAttribute)temperatureEClass.getEStructuralFeatures().get(2);
   }

   /**
    * operationMax has id 7, so it is at position 3. The integer block runs operationMax,
    * operationMin, operationTypical, storageMax, storageMin.
    */
   public EAttribute getTemperature_OperationMax() 
   {
      return (EAttribute)temperatureEClass.getEStructuralFeatures().get(3);
   }

   /**
    * operationMin has id 8, so it is at position 4, after operationMax.
    */
   public EAttribute getTemperature_OperationMin() 
   {
      return (EAttribute)temperatureEClass.getEStructuralFeatures().get(4);
   }

   /**
    * operationTypical has id 9, so it is at position 5.
    */
   public EAttribute getTemperature_OperationTypical() 
   {
      return (EAttribute)temperatureEClass.getEStructuralFeatures().get(5);
   }

   /**
    * storageMax has id 10, so it is at position 6.
    */
   public EAttribute getTemperature_StorageMax() 
   {
      return (EAttribute)temperatureEClass.getEStructuralFeatures().get(6);
   }

   /**
    * storageMin has id 11, the highest id in the package, so it is at position 7, the last slot of
    * Temperature's eight-element list.
    */
   public EAttribute getTemperature_StorageMin() 
   {
      return (EAttribute)temperatureEClass.getEStructuralFeatures().get(7);
   }

   /**
    * Returns the EClass that createEClass(6) built.
    */
   public EClass getTimeRange() 
   {
      return timeRangeEClass;
   }

   /**
    * TimeRange's attributes were created as max, min, typical with ids 4 to 6, so max reads
    * position 0.
    */
   public EAttribute getTimeRange_Max() 
   {
      return (EAttribute)timeRangeEClass.getEStructuralFeatures().get(0);
   }

   /**
    * min has id 5, so it is at position 1.
    */
   public EAttribute getTimeRange_Min() 
   {
      return (EAttribute)timeRangeEClass.getEStructuralFeatures().get(1);
   }

   /**
    * typical has id 6, so it is at position 2.
    */
   public EAttribute getTimeRange_Typical() 
   {
      return (EAttribute)timeRangeEClass.getEStructuralFeatures().get(2);
   }

   /**
    * Returns the EClass that createEClass(7) built, the last class in the package.
    */
   public EClass getSupportsSecurity() 
   {
      return supportsSecurityEClass;
   }

   /**
    * SupportsSecurity's only feature is the hWElement reference with id 4, so it is at position 0.
    */
   public EReference getSupportsSecurity_HWElement() 
   {
      return (EReference)supportsSecurityEClass.getEStructuralFeatures().get(0);
   }

   public BasicelementsFactory getBasicelementsFactory() 
   {
      // Casts the inherited factory back to its specific type. That factory is the
      // BasicelementsFactory.eINSTANCE handed to the constructor, so the cast succeeds unless the
      // factory has been replaced through setEFactoryInstance.
      return (BasicelementsFactory)getEFactoryInstance();
   }

   /**
    * Per-instance guard for createPackageContents. Together with isInitialized, it lets init call
    * both phases on packages that an earlier init of another package may already have built.
    */
   private boolean isCreated = false;

   /**
    * Creates the eight EClasses and their bare features. The first argument is the feature's owner
    * and the second its id; names, types and bounds come only in initializePackageContents. The
    * order of the create calls inside each block defines the list positions the getters rely on.
    */
   public void createPackageContents() 
   {
      // A second call returns at once, so classes and features are never created twice. Creating
      // them twice would replace the fields and append duplicate features to the lists.
      if (isCreated) return;
      // The flag is set before the first create call, so a nested call during creation also
      // returns at once.
      isCreated = true;

      // createEClass(0) gives BootTime classifier id 0. The ids 0 to 7 follow the order of these
      // blocks and fix each class's position in the package's classifier list.
      bootTimeEClass = createEClass(0);
      // BootTime gets one reference and then two attributes. Their ids 4, 5 and 6 become list
      // positions 0, 1 and 2, which getBootTime_ProcessingUnit, getBootTime_ColdStartTime and
      // getBootTime_ResetTime read.
      createEReference(bootTimeEClass, 4);
      createEAttribute(bootTimeEClass, 5);
      createEAttribute(bootTimeEClass, 6);

      // Classifier id 1. Six attributes follow, with ids 4 to 9, and no reference.
      electricalRangeEClass = createEClass(1);
      createEAttribute(electricalRangeEClass, 4);
      createEAttribute(electricalRangeEClass, 5);
      createEAttribute(electricalRangeEClass, 6);
      createEAttribute(electricalRangeEClass, 7);
      createEAttribute(electricalRangeEClass, 8);
      createEAttribute(electricalRangeEClass, 9);

      // Classifier id 2, with three attributes at ids 4 to 6.
      errorDetectionCorrectionEClass = createEClass(2);
      createEAttribute(errorDetectionCorrectionEClass, 4);
      createEAttribute(errorDetectionCorrectionEClass, 5);
      createEAttribute(errorDetectionCorrectionEClass, 6);

      // Classifier id 3. Its attributes are created in the order max, min, typical.
      frequencyRangeEClass = createEClass(3);
      createEAttribute(frequencyRangeEClass, 4);
      createEAttribute(frequencyRangeEClass, 5);
      createEAttribute(frequencyRangeEClass, 6);

      // Classifier id 4. A single reference with id 4 is its only feature.
      supportsSafetyEClass = createEClass(4);
      createEReference(supportsSafetyEClass, 4);

      // Classifier id 5. The reference comes first (id 4), then seven attributes with ids 5 to 11.
      // Temperature attribute getters therefore read positions 1 to 7, not 0 to 6.
      temperatureEClass = createEClass(5);
      createEReference(temperatureEClass, 4);
      createEAttribute(temperatureEClass, 5);
      createEAttribute(temperatureEClass, 6);
      createEAttribute(temperatureEClass, 7);
      createEAttribute(temperatureEClass, 8);
      createEAttribute(temperatureEClass, 9);
      createEAttribute(temperatureEClass, 10);
      createEAttribute(temperatureEClass, 11);

      // Classifier id 6. Three attributes with ids 4 to 6, in the order max, min, typical.
      timeRangeEClass = createEClass(6);
      createEAttribute(timeRangeEClass, 4);
      createEAttribute(timeRangeEClass, 5);
      createEAttribute(timeRangeEClass, 6);

      // Classifier id 7, the last class. Like SupportsSafety it has a single reference with id 4.
      supportsSecurityEClass = createEClass(7);
      createEReference(supportsSecurityEClass, 4);
   }

   /**
    * Per-instance guard for initializePackageContents, kept apart from isCreated because the two
    * phases run at different times from init.
    */
   private boolean isInitialized = false;

   /**
    * Gives the created objects their names, types, supertypes, bounds, defaults, opposites and
    * operations, then attaches the annotations. It needs createPackageContents to have run on this
    * package and on the packages it looks up, or the fields and foreign getters would yield null.
    */
   public void initializePackageContents() 
   {
      // Returns at once on a repeat call, so supertypes, operations and annotations are not added
      // a second time.
      if (isInitialized) return;
      isInitialized = true;

      setName("basicelements");
      setNsPrefix("");
      // Sets the namespace URI to the same value used by the constructor and the registry lookups
      // in init.
      setNsURI("http://autosar.org/3.1.4/valravel/ecur/be");

		  // obtain the following external packages from the global package registry
		  
		  InfrastructurePackage theInfrastructurePackage = 
		     (InfrastructurePackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/gs/i");
		  // Like the infrastructure package just above, each external package is looked up by URI
		  // and cast to its interface. This relies on init having already placed those packages in
		  // the registry, which its interdependency step does before calling this method.
		  ProcessingunitPackage theProcessingunitPackage = 
		     (ProcessingunitPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/ecur/pu");
		  PrimitivetypesPackage thePrimitivetypesPackage = 
		     (PrimitivetypesPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/gs/cp/pt");
		  EcuresourcePackage theEcuresourcePackage = 
		     (EcuresourcePackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/ecur");

		  // Each of the eight classes gets ARObject as its sole supertype before initEClass runs.
		  // Inherited features then appear in getEAllStructuralFeatures, while the own-feature
		  // lists that the getters index stay as created.
		  bootTimeEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		  electricalRangeEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		  errorDetectionCorrectionEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		  frequencyRangeEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		  supportsSafetyEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		  temperatureEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		  timeRangeEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		  supportsSecurityEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());

		  // BootTime is concrete, not an interface, and its instances are of the BootTime Java
		  // type.
		  initEClass(bootTimeEClass, BootTime.class, "BootTime", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		  // processingUnit is a single-valued (0..1) reference to ProcessingUnit, and
		  // getProcessingUnit_BootTime is its opposite, so setting either end updates the other.
		  // It is transient, so it is not saved with the resource; it is not containment; and it
		  // does not resolve proxies.
		  initEReference(getBootTime_ProcessingUnit(), theProcessingunitPackage.getProcessingUnit(), theProcessingunitPackage.getProcessingUnit_BootTime(), "processingUnit", null, 0, 1, BootTime.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		  // A Float attribute with bounds 0..1 and default literal "0.0". It is unsettable, so
		  // eIsSet can tell a value explicitly set to 0.0 from one never set, and unset returns
		  // the attribute to that state.
		  initEAttribute(getBootTime_ColdStartTime(), thePrimitivetypesPackage.getFloat(), "coldStartTime", "0.0", 0, 1, BootTime.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		  initEAttribute(getBootTime_ResetTime(), thePrimitivetypesPackage.getFloat(), "resetTime", "0.0", 0, 1, BootTime.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		  // ElectricalRange is concrete. All six of its attributes below share the same shape:
		  // Float, 0..1, default "0.0", unsettable.
		  initEClass(electricalRangeEClass, ElectricalRange.class, "ElectricalRange", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		  initEAttribute(getElectricalRange_MaxCurrent(), thePrimitivetypesPackage.getFloat(), "maxCurrent", "0.0", 0, 1, ElectricalRange.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		  initEAttribute(getElectricalRange_MaxVoltage(), thePrimitivetypesPackage.getFloat(), "maxVoltage", "0.0", 0, 1, ElectricalRange.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		  initEAttribute(getElectricalRange_MinCurrent(), thePrimitivetypesPackage.getFloat(), "minCurrent", "0.0", 0, 1, ElectricalRange.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		  initEAttribute(getElectricalRange_MinVoltage(), thePrimitivetypesPackage.getFloat(), "minVoltage", "0.0", 0, 1, ElectricalRange.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		  initEAttribute(getElectricalRange_TypicalCurrent(), thePrimitivetypesPackage.getFloat(), "typicalCurrent", "0.0", 0, 1, ElectricalRange.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		  initEAttribute(getElectricalRange_TypicalVoltage(), thePrimitivetypesPackage.getFloat(), "typicalVoltage", "0.0", 0, 1, ElectricalRange.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		  // Adds an operation returning EBoolean with bounds 0..1. Its first parameter, added on
		  // the next line, is a diagnostics chain; the second is a context map. This is the
		  // parameter shape EMF uses for invariant operations. Only the signature is declared
		  // here; no body is attached.
		  EOperation op = addEOperation(electricalRangeEClass, ecorePackage.getEBoolean(), "_minCurrenttypicalCurrentandtypicalCurrentmaxCurrent", 0, 1, IS_UNIQUE, IS_ORDERED);
		  addEParameter(op, ecorePackage.getEDiagnosticChain(), "diagnostics", 0, 1, IS_UNIQUE, IS_ORDERED);
		  // context parameter type: EMap<Object, Object>
		  EGenericType g1 = createEGenericType(ecorePackage.getEMap());
		  // The context parameter's type is built as a generic EMap of EJavaObject to EJavaObject.
		  // g1 is the map type, and each type argument is its own new g2 object, because the
		  // type-argument list would not take the same object twice to make two arguments.
		  EGenericType g2 = createEGenericType(ecorePackage.getEJavaObject());
		  g1.getETypeArguments().add(g2);
		  g2 = createEGenericType(ecorePackage.getEJavaObject());
		  g1.getETypeArguments().add(g2);
		  addEParameter(op, g1, "context", 0, 1, IS_UNIQUE, IS_ORDERED);
		  // Second ElectricalRange operation, with the same signature as the first. g1 and g2 are
		  // reassigned to brand new generic-type objects rather than reused, since the earlier
		  // ones now belong to the first operation's parameter.
		  op = addEOperation(electricalRangeEClass, ecorePackage.getEBoolean(), "_minVoltagetypicalVoltageandtypicalVoltagemaxVoltage", 0, 1, IS_UNIQUE, IS_ORDERED);
		  addEParameter(op, ecorePackage.getEDiagnosticChain(), "diagnostics", 0, 1, IS_UNIQUE, IS_ORDERED);
		  g1 = createEGenericType(ecorePackage.getEMap());
		  g2 = createEGenericType(ecorePackage.getEJavaObject());
		  g1.getETypeArguments().add(g2);
		  g2 = createEGenericType(ecorePackage.getEJavaObject());
		  g1.getETypeArguments().add(g2);
		  addEParameter(op, g1, "context", 0, 1, IS_UNIQUE, IS_ORDERED);

		  initEClass(errorDetectionCorrectionEClass, ErrorDetectionCorrection.class, "ErrorDetectionCorrection", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		  // The ErrorDetectionCorrection attributes use the Integer type and the default literal
		  // "0". Like every attribute here they are unsettable with bounds 0..1.
		  initEAttribute(getErrorDetectionCorrection_CorrectedBits(), thePrimitivetypesPackage.getInteger(), "correctedBits", "0", 0, 1, ErrorDetectionCorrection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		  initEAttribute(getErrorDetectionCorrection_DetectedBits(), thePrimitivetypesPackage.getInteger(), "detectedBits", "0", 0, 1, ErrorDetectionCorrection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		  initEAttribute(getErrorDetectionCorrection_ExtraBits(), thePrimitivetypesPackage.getInteger(), "extraBits", "0", 0, 1, ErrorDetectionCorrection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		  initEClass(frequencyRangeEClass, FrequencyRange.class, "FrequencyRange", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		  initEAttribute(getFrequencyRange_MaxFrequency(), thePrimitivetypesPackage.getFloat(), "maxFrequency", "0.0", 0, 1, FrequencyRange.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		  initEAttribute(getFrequencyRange_MinFrequency(), thePrimitivetypesPackage.getFloat(), "minFrequency", "0.0", 0, 1, FrequencyRange.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		  initEAttribute(getFrequencyRange_TypicalFrequency(), thePrimitivetypesPackage.getFloat(), "typicalFrequency", "0.0", 0, 1, FrequencyRange.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		  // FrequencyRange's only operation, with the same parameter shape as the ElectricalRange
		  // ones and its own freshly built context map type.
		  op = addEOperation(frequencyRangeEClass, ecorePackage.getEBoolean(), "_minFrequencytypicalFrequencyandtypicalFrequencymaxFrequency", 0, 1, IS_UNIQUE, IS_ORDERED);
		  addEParameter(op, ecorePackage.getEDiagnosticChain(), "diagnostics", 0, 1, IS_UNIQUE, IS_ORDERED);
		  g1 = createEGenericType(ecorePackage.getEMap());
		  g2 = createEGenericType(ecorePackage.getEJavaObject());
		  g1.getETypeArguments().add(g2);
		  g2 = createEGenericType(ecorePackage.getEJavaObject());
		  g1.getETypeArguments().add(g2);
		  addEParameter(op, g1, "context", 0, 1, IS_UNIQUE, IS_ORDERED);

		  initEClass(supportsSafetyEClass, SupportsSafety.class, "SupportsSafety", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		  // SupportsSafety.hWElement is a transient, single-valued, non-containment reference to
		  // HWElement, with getHWElement_SupportsSafety as its opposite.
		  initEReference(getSupportsSafety_HWElement(), theEcuresourcePackage.getHWElement(), theEcuresourcePackage.getHWElement_SupportsSafety(), "hWElement", null, 0, 1, SupportsSafety.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		  initEClass(temperatureEClass, Temperature.class, "Temperature", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		  // Temperature.hWElement has the same name as the hWElement references in SupportsSafety
		  // and SupportsSecurity, but its opposite is getHWElement_HwElementTemperature. Each of
		  // the three is paired with a different feature on HWElement.
		  initEReference(getTemperature_HWElement(), theEcuresourcePackage.getHWElement(), theEcuresourcePackage.getHWElement_HwElementTemperature(), "hWElement", null, 0, 1, Temperature.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		  // The two Temperature flags use the Boolean type with the default literal "false". They
		  // are unsettable, so an unset flag and one explicitly set to false stay distinguishable.
		  initEAttribute(getTemperature_NeedsCooling(), thePrimitivetypesPackage.getBoolean(), "needsCooling", "false", 0, 1, Temperature.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		  initEAttribute(getTemperature_NeedsHeating(), thePrimitivetypesPackage.getBoolean(), "needsHeating", "false", 0, 1, Temperature.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		  // The five temperature values use the Integer type with default "0", unlike the float
		  // ranges elsewhere, so they hold whole numbers only.
		  initEAttribute(getTemperature_OperationMax(), thePrimitivetypesPackage.getInteger(), "operationMax", "0", 0, 1, Temperature.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		  initEAttribute(getTemperature_OperationMin(), thePrimitivetypesPackage.getInteger(), "operationMin", "0", 0, 1, Temperature.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		  initEAttribute(getTemperature_OperationTypical(), thePrimitivetypesPackage.getInteger(), "operationTypical", "0", 0, 1, Temperature.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		  initEAttribute(getTemperature_StorageMax(), thePrimitivetypesPackage.getInteger(), "storageMax", "0", 0, 1, Temperature.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		  initEAttribute(getTemperature_StorageMin(), thePrimitivetypesPackage.getInteger(), "storageMin", "0", 0, 1, Temperature.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		  // First of the two Temperature operations. Both use the same diagnostics and context
		  // parameters as the other classes' operations.
		  op = addEOperation(temperatureEClass, ecorePackage.getEBoolean(), "_operationMinoperationTypicalandoperationTypicaloperationMax", 0, 1, IS_UNIQUE, IS_ORDERED);
		  addEParameter(op, ecorePackage.getEDiagnosticChain(), "diagnostics", 0, 1, IS_UNIQUE, IS_ORDERED);
		  g1 = createEGenericType(ecorePackage.getEMap());
		  g2 = createEGenericType(ecorePackage.getEJavaObject());
		  g1.getETypeArguments().add(g2);
		  g2 = createEGenericType(ecorePackage.getEJavaObject());
		  g1.getETypeArguments().add(g2);
		  addEParameter(op, g1, "context", 0, 1, IS_UNIQUE, IS_ORDERED);
		  // The second Temperature operation. A new EMap type is built for its context parameter
		  // on the following lines.
		  op = addEOperation(temperatureEClass, ecorePackage.getEBoolean(), "storageMinstorageMax", 0, 1, IS_UNIQUE, IS_ORDERED);
		  addEParameter(op, ecorePackage.getEDiagnosticChain(), "diagnostics", 0, 1, IS_UNIQUE, IS_ORDERED);
		  g1 = createEGenericType(ecorePackage.getEMap());
		  g2 = createEGenericType(ecorePackage.getEJavaObject());
		  g1.getETypeArguments().add(g2);
		  g2 = createEGenericType(ecorePackage.getEJavaObject());
		  g1.getETypeArguments().add(g2);
		  addEParameter(op, g1, "context", 0, 1, IS_UNIQUE, IS_ORDERED);

		  initEClass(timeRangeEClass, TimeRange.class, "TimeRange", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		  // TimeRange's three attributes are Float with default "0.0", declared in the order max,
		  // min, typical to match their list positions.
		  initEAttribute(getTimeRange_Max(), thePrimitivetypesPackage.getFloat(), "max", "0.0", 0, 1, TimeRange.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		  initEAttribute(getTimeRange_Min(), thePrimitivetypesPackage.getFloat(), "min", "0.0", 0, 1, TimeRange.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		  initEAttribute(getTimeRange_Typical(), thePrimitivetypesPackage.getFloat(), "typical", "0.0", 0, 1, TimeRange.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		  // TimeRange's single operation, built like the others.
		  op = addEOperation(timeRangeEClass, ecorePackage.getEBoolean(), "_mintypicalandtypicalmax", 0, 1, IS_UNIQUE, IS_ORDERED);
		  addEParameter(op, ecorePackage.getEDiagnosticChain(), "diagnostics", 0, 1, IS_UNIQUE, IS_ORDERED);
		  g1 = createEGenericType(ecorePackage.getEMap());
		  g2 = createEGenericType(ecorePackage.getEJavaObject());
		  g1.getETypeArguments().add(g2);
		  g2 = createEGenericType(ecorePackage.getEJavaObject());
		  g1.getETypeArguments().add(g2);
		  addEParameter(op, g1, "context", 0, 1, IS_UNIQUE, IS_ORDERED);

		  initEClass(supportsSecurityEClass, SupportsSecurity.class, "SupportsSecurity", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		  // The SupportsSecurity reference mirrors the SupportsSafety one except for its opposite,
		  // getHWElement_SupportsSecurity.
		  initEReference(getSupportsSecurity_HWElement(), theEcuresourcePackage.getHWElement(), theEcuresourcePackage.getHWElement_SupportsSecurity(), "hWElement", null, 0, 1, SupportsSecurity.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		  // Annotations are attached only after every class and feature is named and typed,
		  // because these methods fetch features through the getters and put details on them. They
		  // are all added before init freezes the package.
		  createMetaDataAnnotations();

		  // Adds the TaggedValues set, which describes the XML element name, plural, occurrence
		  // bounds and sequence position of the package, each class and each attribute.
		  createTaggedValuesAnnotations();

		  createExtendedMetaDataAnnotations();

		  createGenModelAnnotations();

		  createTaggedValuesOfGeneralization_ARObjectAnnotations();
   }

	/*
	 * Implementation of the basic-elements package. Attaches the tagged-value annotations
	 * to the package and to its basic-element classes and their features.
	 */

 	/**
     * Create the annotations.
     */
	protected void createTaggedValuesAnnotations()
    {
        // The source key shared by every entry this method adds. Each addAnnotation call attaches
        // one annotation under this key to one element, taking details from the string array as
        // key and value pairs, two strings at a time.
        String source = "TaggedValues";
        // The package-level entry. xml.nsPrefix and xml.nsUri are given null values, and xml.name
        // is the element name used for the package.
        addAnnotation
          (this, 
           source, 
           new String[] 
           {
            "xml.nsPrefix", null, 
            "xml.nsUri", null, 
            "xml.name", "BASIC-ELEMENTS", 
            "xml.namePlural", "BASIC-ELEMENTSS"
           });
	
        // The class-level entry layout repeats for all eight classes: qualified name, an xml.tags
        // string that repeats it, null namespace values, element names, and flags for global
        // element, extension point, ordering and text content.
        addAnnotation
          (bootTimeEClass, 
           source, 
           new String[] 
           {
            "mmt.qualifiedName", "BootTime", 
            "xml.tags", "mmt.qualifiedName=\"BootTime\"",
            "xml.nsPrefix", null, 
            "xml.nsUri", null, 
            "xml.name", "BOOT-TIME", 
            "xml.namePlural", "BOOT-TIMES", 
            "xml.globalElement", "false", 
            "xml.extensionPoint", "false", 
            "xml.ordered", "true", 
            "xml.text", "false"
           });
	
        // The attribute-level entry layout: xml.tags packs the qualified name and occurrence
        // bounds into one string, and the same values are repeated as separate keys.
        // xml.sequenceOffset 0 places coldStartTime first among BootTime's serialized children.
        // BootTime's processingUnit reference gets no entry here.
        addAnnotation
          (getBootTime_ColdStartTime(), 
           source, 
           new String[] 
           {
            "xml.tags", "mmt.qualifiedName=\"BootTime.coldStartTime\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
            "pureMM.minOccurs", "0", 
            "mmt.qualifiedName", "BootTime.coldStartTime", 
            "pureMM.maxOccurs", "1", 
            "xml.name", "COLD-START-TIME", 
            "xml.namePlural", "COLD-START-TIMES", 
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
	
        // resetTime gets sequenceOffset 1, so it follows coldStartTime. Apart from name and
        // offset, the entry matches the one above.
        addAnnotation
          (getBootTime_ResetTime(), 
           source, 
           new String[] 
           {
            "xml.tags", "mmt.qualifiedName=\"BootTime.resetTime\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
            "pureMM.minOccurs", "0", 
            "mmt.qualifiedName", "BootTime.resetTime", 
            "pureMM.maxOccurs", "1", 
            "xml.name", "RESET-TIME", 
            "xml.namePlural", "RESET-TIMES", 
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
	
        // Class entry for ElectricalRange, built with the same keys as BootTime's.
        addAnnotation
          (electricalRangeEClass, 
           source, 
           new String[] 
           {
            "mmt.qualifiedName", "ElectricalRange", 
            "xml.tags", "mmt.qualifiedName=\"ElectricalRange\"",
            "xml.nsPrefix", null, 
            "xml.nsUri", null, 
            "xml.name", "ELECTRICAL-RANGE", 
            "xml.namePlural", "ELECTRICAL-RANGES", 
            "xml.globalElement", "false", 
            "xml.extensionPoint", "false", 
            "xml.ordered", "true", 
            "xml.text", "false"
           });
	
        // maxCurrent is at sequenceOffset 0. The ElectricalRange offsets 0 to 5 follow the same
        // order as the feature list positions.
        addAnnotation
          (getElectricalRange_MaxCurrent(), 
           source, 
           new String[] 
           {
            "xml.tags", "mmt.qualifiedName=\"ElectricalRange.maxCurrent\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
            "pureMM.minOccurs", "0", 
            "mmt.qualifiedName", "ElectricalRange.maxCurrent", 
            "pureMM.maxOccurs", "1", 
            "xml.name", "MAX-CURRENT", 
            "xml.namePlural", "MAX-CURRENTS", 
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
	
        // maxVoltage is tagged with minOccurs "1" (in both xml.tags and pureMM.minOccurs), where
        // the current attributes carry "0". xml.enforceMinMultiplicity stays "false" here as
        // everywhere in this method.
        addAnnotation
          (getElectricalRange_MaxVoltage(), 
           source, 
           new String[] 
           {
            "xml.tags", "mmt.qualifiedName=\"ElectricalRange.maxVoltage\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
            "pureMM.minOccurs", "1", 
            "mmt.qualifiedName", "ElectricalRange.maxVoltage", 
            "pureMM.maxOccurs", "1", 
            "xml.name", "MAX-VOLTAGE", 
            "xml.namePlural", "MAX-VOLTAGES", 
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
	
        // minCurrent, sequenceOffset 2, with minOccurs "0".
        addAnnotation
          (getElectricalRange_MinCurrent(), 
           source, 
           new String[] 
           {
            "xml.tags", "mmt.qualifiedName=\"ElectricalRange.minCurrent\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
            "pureMM.minOccurs", "0", 
            "mmt.qualifiedName", "ElectricalRange.minCurrent", 
            "pureMM.maxOccurs", "1", 
            "xml.name", "MIN-CURRENT", 
            "xml.namePlural", "MIN-CURRENTS", 
            "internal-xml-sequenceOffset", "null", 
            "xml.sequenceOffset", "2", 
            "xml.enforceMaxMultiplicity", "true", 
            "xml.enforceMinMultiplicity", "false", 
            "xml.attribute", "false", 
            "xml.roleElement", "true", 
            "xml.roleWrapperElement", "false", 
            "xml.typeElement", "false", 
            "xml.typeWrapperElement", "false"
           });
	
        // minVoltage, sequenceOffset 3, also tagged minOccurs "1" like maxVoltage.
        addAnnotation
          (getElectricalRange_MinVoltage(), 
           source, 
           new String[] 
           {
            "xml.tags", "mmt.qualifiedName=\"ElectricalRange.minVoltage\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
            "pureMM.minOccurs", "1", 
            "mmt.qualifiedName", "ElectricalRange.minVoltage", 
            "pureMM.maxOccurs", "1", 
            "xml.name", "MIN-VOLTAGE", 
            "xml.namePlural", "MIN-VOLTAGES", 
            "internal-xml-sequenceOffset", "null", 
            "xml.sequenceOffset", "3", 
            "xml.enforceMaxMultiplicity", "true", 
            "xml.enforceMinMultiplicity", "false", 
            "xml.attribute", "false", 
            "xml.roleElement", "true", 
            "xml.roleWrapperElement", "false", 
            "xml.typeElement", "false", 
            "xml.typeWrapperElement", "false"
           });
	
        // typicalCurrent, sequenceOffset 4.
        addAnnotation
          (getElectricalRange_TypicalCurrent(), 
           source, 
           new String[] 
           {
            "xml.tags", "mmt.qualifiedName=\"ElectricalRange.typicalCurrent\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
            "pureMM.minOccurs", "0", 
            "mmt.qualifiedName", "ElectricalRange.typicalCurrent", 
            "pureMM.maxOccurs", "1", 
            "xml.name", "TYPICAL-CURRENT", 
            "xml.namePlural", "TYPICAL-CURRENTS", 
            "internal-xml-sequenceOffset", "null", 
            "xml.sequenceOffset", "4", 
            "xml.enforceMaxMultiplicity", "true", 
            "xml.enforceMinMultiplicity", "false", 
            "xml.attribute", "false", 
            "xml.roleElement", "true", 
            "xml.roleWrapperElement", "false", 
            "xml.typeElement", "false", 
            "xml.typeWrapperElement", "false"
           });
	
        // typicalVoltage, sequenceOffset 5, the last ElectricalRange child.
        addAnnotation
          (getElectricalRange_TypicalVoltage(), 
           source, 
           new String[] 
           {
            "xml.tags", "mmt.qualifiedName=\"ElectricalRange.typicalVoltage\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
            "pureMM.minOccurs", "0", 
            "mmt.qualifiedName", "ElectricalRange.typicalVoltage", 
            "pureMM.maxOccurs", "1", 
            "xml.name", "TYPICAL-VOLTAGE", 
            "xml.namePlural", "TYPICAL-VOLTAGES", 
            "internal-xml-sequenceOffset", "null", 
            "xml.sequenceOffset", "5", 
            "xml.enforceMaxMultiplicity", "true", 
            "xml.enforceMinMultiplicity", "false", 
            "xml.attribute", "false", 
            "xml.roleElement", "true", 
            "xml.roleWrapperElement", "false", 
            "xml.typeElement", "false", 
            "xml.typeWrapperElement", "false"
           });
	
        // Class entry for ErrorDetectionCorrection.
        addAnnotation
          (errorDetectionCorrectionEClass, 
           source, 
           new String[] 
           {
            "mmt.qualifiedName", "ErrorDetectionCorrection", 
            "xml.tags", "mmt.qualifiedName=\"ErrorDetectionCorrection\"",
            "xml.nsPrefix", null, 
            "xml.nsUri", null, 
            "xml.name", "ERROR-DETECTION-CORRECTION", 
            "xml.namePlural", "ERROR-DETECTION-CORRECTIONS", 
            "xml.globalElement", "false", 
            "xml.extensionPoint", "false", 
            "xml.ordered", "true", 
            "xml.text", "false"
           });
	
        // All three ErrorDetectionCorrection attributes are tagged minOccurs "1". The offsets run
        // 0, 1, 2 in the order correctedBits, detectedBits, extraBits.
        addAnnotation
          (getErrorDetectionCorrection_CorrectedBits(), 
           source, 
           new String[] 
           {
            "xml.tags", "mmt.qualifiedName=\"ErrorDetectionCorrection.correctedBits\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
            "pureMM.minOccurs", "1", 
            "mmt.qualifiedName", "ErrorDetectionCorrection.correctedBits", 
            "pureMM.maxOccurs", "1", 
            "xml.name", "CORRECTED-BITS", 
            "xml.namePlural", "CORRECTED-BITSS", 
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
	
        // detectedBits, sequenceOffset 1.
        addAnnotation
          (getErrorDetectionCorrection_DetectedBits(), 
           source, 
           new String[] 
           {
            "xml.tags", "mmt.qualifiedName=\"ErrorDetectionCorrection.detectedBits\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
            "pureMM.minOccurs", "1", 
            "mmt.qualifiedName", "ErrorDetectionCorrection.detectedBits", 
            "pureMM.maxOccurs", "1", 
            "xml.name", "DETECTED-BITS", 
            "xml.namePlural", "DETECTED-BITSS", 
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
	
        // extraBits, sequenceOffset 2.
        addAnnotation
          (getErrorDetectionCorrection_ExtraBits(), 
           source, 
           new String[] 
           {
            "xml.tags", "mmt.qualifiedName=\"ErrorDetectionCorrection.extraBits\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
            "pureMM.minOccurs", "1", 
            "mmt.qualifiedName", "ErrorDetectionCorrection.extraBits", 
            "pureMM.maxOccurs", "1", 
            "xml.name", "EXTRA-BITS", 
            "xml.namePlural", "EXTRA-BITSS", 
            "internal-xml-sequenceOffset", "null", 
            "xml.sequenceOffset", "2", 
            "xml.enforceMaxMultiplicity", "true", 
            "xml.enforceMinMultiplicity", "false", 
            "xml.attribute", "false", 
            "xml.roleElement", "true", 
            "xml.roleWrapperElement", "false", 
            "xml.typeElement", "false", 
            "xml.typeWrapperElement", "false"
           });
	
        // Class entry for FrequencyRange.
        addAnnotation
          (frequencyRangeEClass, 
           source, 
           new String[] 
           {
            "mmt.qualifiedName", "FrequencyRange", 
            "xml.tags", "mmt.qualifiedName=\"FrequencyRange\"",
            "xml.nsPrefix", null, 
            "xml.nsUri", null, 
            "xml.name", "FREQUENCY-RANGE", 
            "xml.namePlural", "FREQUENCY-RANGES", 
            "xml.globalElement", "false", 
            "xml.extensionPoint", "false", 
            "xml.ordered", "true", 
            "xml.text", "false"
           });
	
        // maxFrequency and minFrequency are tagged minOccurs "1" and typicalFrequency "0". The
        // offsets run 0 to 2 in the max, min, typical order.
        addAnnotation
          (getFrequencyRange_MaxFrequency(), 
           source, 
           new String[] 
           {
            "xml.tags", "mmt.qualifiedName=\"FrequencyRange.maxFrequency\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
            "pureMM.minOccurs", "1", 
            "mmt.qualifiedName", "FrequencyRange.maxFrequency", 
            "pureMM.maxOccurs", "1", 
            "xml.name", "MAX-FREQUENCY", 
            "xml.namePlural", "MAX-FREQUENCYS", 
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
	
        // minFrequency, sequenceOffset 1.
        addAnnotation
          (getFrequencyRange_MinFrequency(), 
           source, 
           new String[] 
           {
            "xml.tags", "mmt.qualifiedName=\"FrequencyRange.minFrequency\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
            "pureMM.minOccurs", "1", 
            "mmt.qualifiedName", "FrequencyRange.minFrequency", 
            "pureMM.maxOccurs", "1", 
            "xml.name", "MIN-FREQUENCY", 
            "xml.namePlural", "MIN-FREQUENCYS", 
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
	
        // typicalFrequency, sequenceOffset 2, minOccurs "0".
        addAnnotation
          (getFrequencyRange_TypicalFrequency(), 
           source, 
           new String[] 
           {
            "xml.tags", "mmt.qualifiedName=\"FrequencyRange.typicalFrequency\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
            "pureMM.minOccurs", "0", 
            "mmt.qualifiedName", "FrequencyRange.typicalFrequency", 
            "pureMM.maxOccurs", "1", 
            "xml.name", "TYPICAL-FREQUENCY", 
            "xml.namePlural", "TYPICAL-FREQUENCYS", 
            "internal-xml-sequenceOffset", "null", 
            "xml.sequenceOffset", "2", 
            "xml.enforceMaxMultiplicity", "true", 
            "xml.enforceMinMultiplicity", "false", 
            "xml.attribute", "false", 
            "xml.roleElement", "true", 
            "xml.roleWrapperElement", "false", 
            "xml.typeElement", "false", 
            "xml.typeWrapperElement", "false"
           });
	
        // SupportsSafety gets only a class entry. Its hWElement reference has no TaggedValues
        // entry in this method.
        addAnnotation
          (supportsSafetyEClass, 
           source, 
           new String[] 
           {
            "mmt.qualifiedName", "SupportsSafety", 
            "xml.tags", "mmt.qualifiedName=\"SupportsSafety\"",
            "xml.nsPrefix", null, 
            "xml.nsUri", null, 
            "xml.name", "SUPPORTS-SAFETY", 
            "xml.namePlural", "SUPPORTS-SAFETYS", 
            "xml.globalElement", "false", 
            "xml.extensionPoint", "false", 
            "xml.ordered", "true", 
            "xml.text", "false"
           });
	
        // Class entry for Temperature. As with the other classes, its reference gets no entry in
        // this method.
        addAnnotation
          (temperatureEClass, 
           source, 
           new String[] 
           {
            "mmt.qualifiedName", "Temperature", 
            "xml.tags", "mmt.qualifiedName=\"Temperature\"",
            "xml.nsPrefix", null, 
            "xml.nsUri", null, 
            "xml.name", "TEMPERATURE", 
            "xml.namePlural", "TEMPERATURES", 
            "xml.globalElement", "false", 
            "xml.extensionPoint", "false", 
            "xml.ordered", "true", 
            "xml.text", "false"
           });
	
        // needsCooling is at sequenceOffset 0 even though it sits at list position 1. The offsets
        // count only the annotated attributes, so the reference at position 0 is skipped. For
        // Temperature, offset = list position − 1.
        addAnnotation
          (getTemperature_NeedsCooling(), 
           source, 
           new String[] 
           {
            "xml.tags", "mmt.qualifiedName=\"Temperature.needsCooling\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
            "pureMM.minOccurs", "0", 
            "mmt.qualifiedName", "Temperature.needsCooling", 
            "pureMM.maxOccurs", "1", 
            "xml.name", "NEEDS-COOLING", 
            "xml.namePlural", "NEEDS-COOLINGS", 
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
	
        // needsHeating, sequenceOffset 1, list position 2.
        addAnnotation
          (getTemperature_NeedsHeating(), 
           source, 
           new String[] 
           {
            "xml.tags", "mmt.qualifiedName=\"Temperature.needsHeating\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
            "pureMM.minOccurs", "0", 
            "mmt.qualifiedName", "Temperature.needsHeating", 
            "pureMM.maxOccurs", "1", 
            "xml.name", "NEEDS-HEATING", 
            "xml.namePlural", "NEEDS-HEATINGS", 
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
	
        // operationMax, sequenceOffset 2, list position 3.
        addAnnotation
          (getTemperature_OperationMax(), 
           source, 
           new String[] 
           {
            "xml.tags", "mmt.qualifiedName=\"Temperature.operationMax\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
            "pureMM.minOccurs", "0", 
            "mmt.qualifiedName", "Temperature.operationMax", 
            "pureMM.maxOccurs", "1", 
            "xml.name", "OPERATION-MAX", 
            "xml.namePlural", "OPERATION-MAXS", 
            "internal-xml-sequenceOffset", "null", 
            "xml.sequenceOffset", "2", 
            "xml.enforceMaxMultiplicity", "true", 
            "xml.enforceMinMultiplicity", "false", 
            "xml.attribute", "false", 
            "xml.roleElement", "true", 
            "xml.roleWrapperElement", "false", 
            "xml.typeElement", "false", 
            "xml.typeWrapperElement", "false"
           });
	
        // operationMin, sequenceOffset 3.
        addAnnotation
          (getTemperature_OperationMin(), 
           source, 
           new String[] 
           {
            "xml.tags", "mmt.qualifiedName=\"Temperature.operationMin\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
            "pureMM.minOccurs", "0", 
            "mmt.qualifiedName", "Temperature.operationMin", 
            "pureMM.maxOccurs", "1", 
            "xml.name", "OPERATION-MIN", 
            "xml.namePlural", "OPERATION-MINS", 
            "internal-xml-sequenceOffset", "null", 
            "xml.sequenceOffset", "3", 
            "xml.enforceMaxMultiplicity", "true", 
            "xml.enforceMinMultiplicity", "false", 
            "xml.attribute", "false", 
            "xml.roleElement", "true", 
            "xml.roleWrapperElement", "false", 
            "xml.typeElement", "false", 
            "xml.typeWrapperElement", "false"
           });
	
        // operationTypical, sequenceOffset 4.
        addAnnotation
          (getTemperature_OperationTypical(), 
           source, 
           new String[] 
           {
            "xml.tags", "mmt.qualifiedName=\"Temperature.operationTypical\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
            "pureMM.minOccurs", "0", 
            "mmt.qualifiedName", "Temperature.operationTypical", 
            "pureMM.maxOccurs", "1", 
            "xml.name", "OPERATION-TYPICAL", 
            "xml.namePlural", "OPERATION-TYPICALS", 
            "internal-xml-sequenceOffset", "null", 
            "xml.sequenceOffset", "4", 
            "xml.enforceMaxMultiplicity", "true", 
            "xml.enforceMinMultiplicity", "false", 
            "xml.attribute", "false", 
            "xml.roleElement", "true", 
            "xml.roleWrapperElement", "false", 
            "xml.typeElement", "false", 
            "xml.typeWrapperElement", "false"
           });
	
        // storageMax, sequenceOffset 5.
        addAnnotation
          (getTemperature_StorageMax(), 
           source, 
           new String[] 
           {
            "xml.tags", "mmt.qualifiedName=\"Temperature.storageMax\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
            "pureMM.minOccurs", "0", 
            "mmt.qualifiedName", "Temperature.storageMax", 
            "pureMM.maxOccurs", "1", 
            "xml.name", "STORAGE-MAX", 
            "xml.namePlural", "STORAGE-MAXS", 
            "internal-xml-sequenceOffset", "null", 
            "xml.sequenceOffset", "5", 
            "xml.enforceMaxMultiplicity", "true", 
            "xml.enforceMinMultiplicity", "false", 
            "xml.attribute", "false", 
            "xml.roleElement", "true", 
            "xml.roleWrapperElement", "false", 
            "xml.typeElement", "false", 
            "xml.typeWrapperElement", "false"
           });
	
        // storageMin, sequenceOffset 6, the last Temperature child.
        addAnnotation
          (getTemperature_StorageMin(), 
           source, 
           new String[] 
           {
            "xml.tags", "mmt.qualifiedName=\"Temperature.storageMin\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
            "pureMM.minOccurs", "0", 
            "mmt.qualifiedName", "Temperature.storageMin", 
            "pureMM.maxOccurs", "1", 
            "xml.name", "STORAGE-MIN", 
            "xml.namePlural", "STORAGE-MINS", 
            "internal-xml-sequenceOffset", "null", 
            "xml.sequenceOffset", "6", 
            "xml.enforceMaxMultiplicity", "true", 
            "xml.enforceMinMultiplicity", "false", 
            "xml.attribute", "false", 
            "xml.roleElement", "true", 
            "xml.roleWrapperElement", "false", 
            "xml.typeElement", "false", 
            "xml.typeWrapperElement", "false"
           });
	
        // Class entry for TimeRange.
        addAnnotation
          (timeRangeEClass, 
           source, 
           new String[] 
           {
            "mmt.qualifiedName", "TimeRange", 
            "xml.tags", "mmt.qualifiedName=\"TimeRange\"",
            "xml.nsPrefix", null, 
            "xml.nsUri", null, 
            "xml.name", "TIME-RANGE", 
            "xml.namePlural", "TIME-RANGES", 
            "xml.globalElement", "false", 
            "xml.extensionPoint", "false", 
            "xml.ordered", "true", 
            "xml.text", "false"
           });
	
        // max is at sequenceOffset 0 and is the only TimeRange attribute tagged minOccurs "1"; min
        // and typical carry "0".
        addAnnotation
          (getTimeRange_Max(), 
           source, 
           new String[] 
           {
            "xml.tags", "mmt.qualifiedName=\"TimeRange.max\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
            "pureMM.minOccurs", "1", 
            "mmt.qualifiedName", "TimeRange.max", 
            "pureMM.maxOccurs", "1", 
            "xml.name", "MAX", 
            "xml.namePlural", "MAXS", 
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
	
        // min, sequenceOffset 1.
        addAnnotation
          (getTimeRange_Min(), 
           source, 
           new String[] 
           {
            "xml.tags", "mmt.qualifiedName=\"TimeRange.min\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
            "pureMM.minOccurs", "0", 
            "mmt.qualifiedName", "TimeRange.min", 
            "pureMM.maxOccurs", "1", 
            "xml.name", "MIN", 
            "xml.namePlural", "MINS", 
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
	
        // typical, sequenceOffset 2.
        addAnnotation
          (getTimeRange_Typical(), 
           source, 
           new String[] 
           {
            "xml.tags", "mmt.qualifiedName=\"TimeRange.typical\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
            "pureMM.minOccurs", "0", 
            "mmt.qualifiedName", "TimeRange.typical", 
            "pureMM.maxOccurs", "1", 
            "xml.name", "TYPICAL", 
            "xml.namePlural", "TYPICALS", 
            "internal-xml-sequenceOffset", "null", 
            "xml.sequenceOffset", "2", 
            "xml.enforceMaxMultiplicity", "true", 
            "xml.enforceMinMultiplicity", "false", 
            "xml.attribute", "false", 
            "xml.roleElement", "true", 
            "xml.roleWrapperElement", "false", 
            "xml.typeElement", "false", 
            "xml.typeWrapperElement", "false"
           });
	
        // Class entry for SupportsSecurity, the last TaggedValues entry. Like SupportsSafety, its
        // reference gets no entry.
        addAnnotation
          (supportsSecurityEClass, 
           source, 
           new String[] 
           {
            "mmt.qualifiedName", "SupportsSecurity", 
            "xml.tags", "mmt.qualifiedName=\"SupportsSecurity\"",
            "xml.nsPrefix", null, 
            "xml.nsUri", null, 
            "xml.name", "SUPPORTS-SECURITY", 
            "xml.namePlural", "SUPPORTS-SECURITYS", 
            "xml.globalElement", "false", 
            "xml.extensionPoint", "false", 
            "xml.ordered", "true", 
            "xml.text", "false"
           });
    }

	/**
     * Create the annotations.
     */
	protected void createMetaDataAnnotations()
    {
        // Adds one Name detail to the package and to each of the eight classes. Features get no
        // MetaData entry.
        String source = "MetaData";
        // The package entry's Name differs in letter case from the name set by setName in
        // initializePackageContents, so the two are separate values rather than copies.
        addAnnotation
          (this, 
           source, 
           new String[] 
           {
            "Name", "BasicElements"
           });
	
        addAnnotation
          (bootTimeEClass, 
           source, 
           new String[] 
           {
            "Name", "BootTime"
           });
	
        addAnnotation
          (electricalRangeEClass, 
           source, 
           new String[] 
           {
            "Name", "ElectricalRange"
           });
	
        addAnnotation
          (errorDetectionCorrectionEClass, 
           source, 
           new String[] 
           {
            "Name", "ErrorDetectionCorrection"
           });
	
        addAnnotation
          (frequencyRangeEClass, 
           source, 
           new String[] 
           {
            "Name", "FrequencyRange"
           });
	
        addAnnotation
          (supportsSafetyEClass, 
           source, 
           new String[] 
           {
            "Name", "SupportsSafety"
           });
	
        addAnnotation
          (temperatureEClass, 
           source, 
           new String[] 
           {
            "Name", "Temperature"
           });
	
        addAnnotation
          (timeRangeEClass, 
           source, 
           new String[] 
           {
            "Name", "TimeRange"
           });
	
        addAnnotation
          (supportsSecurityEClass, 
           source, 
           new String[] 
           {
            "Name", "SupportsSecurity"
           });
	
    }

	/**
     * Create the annotations.
     */
	protected void createExtendedMetaDataAnnotations()
    {
        // This source key is the one EMF's ExtendedMetaData reads when it maps model elements to
        // XML names and kinds during load and save.
        String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";
        // With qualified set to "false" at package level, each class and feature entry below
        // states its namespace explicitly.
        addAnnotation
          (this, 
           source, 
           new String[] 
           {
            "qualified", "false"
           });
	
        // Classes use kind "elementOnly", meaning their XML content is child elements only, with
        // no mixed text. The attributes below use kind "element", so each maps to one child
        // element with the given name.
        addAnnotation
          (bootTimeEClass, 
           source, 
           new String[] 
           {
            "name", "BOOT-TIME", 
            "kind", "elementOnly", 
            "namespace", "http://autosar.org/3.1.4"
           });
	
        // Each attribute entry gives the XML element name (here the same as the TaggedValues
        // xml.name) and the namespace. No reference gets an ExtendedMetaData entry, which fits
        // their being transient.
        addAnnotation
          (getBootTime_ColdStartTime(), 
           source, 
           new String[] 
           {
            "name", "COLD-START-TIME", 
            "kind", "element", 
            "namespace", "http://autosar.org/3.1.4"
           });
	
        addAnnotation
          (getBootTime_ResetTime(), 
           source, 
           new String[] 
           {
            "name", "RESET-TIME", 
            "kind", "element", 
            "namespace", "http://autosar.org/3.1.4"
           });
	
        // ElectricalRange class mapping. Its six attribute mappings follow.
        addAnnotation
          (electricalRangeEClass, 
           source, 
           new String[] 
           {
            "name", "ELECTRICAL-RANGE", 
            "kind", "elementOnly", 
            "namespace", "http://autosar.org/3.1.4"
           });
	
        addAnnotation
          (getElectricalRange_MaxCurrent(), 
           source, 
           new String[] 
           {
            "name", "MAX-CURRENT", 
            "kind", "element", 
            "namespace", "http://autosar.org/3.1.4"
           });
	
        addAnnotation
          (getElectricalRange_MaxVoltage(), 
           source, 
           new String[] 
           {
            "name", "MAX-VOLTAGE", 
            "kind", "element", 
            "namespace", "http://autosar.org/3.1.4"
           });
	
        addAnnotation
          (getElectricalRange_MinCurrent(), 
           source, 
           new String[] 
           {
            "name", "MIN-CURRENT", 
            "kind", "element", 
            "namespace", "http://autosar.org/3.1.4"
           });
	
        addAnnotation
          (getElectricalRange_MinVoltage(), 
           source, 
           new String[] 
           {
            "name", "MIN-VOLTAGE", 
            "kind", "element", 
            "namespace", "http://autosar.org/3.1.4"
           });
	
        addAnnotation
          (getElectricalRange_TypicalCurrent(), 
           source, 
           new String[] 
           {
            "name", "TYPICAL-CURRENT", 
            "kind", "element", 
            "namespace", "http://autosar.org/3.1.4"
           });
	
        addAnnotation
          (getElectricalRange_TypicalVoltage(), 
           source, 
           new String[] 
           {
            "name", "TYPICAL-VOLTAGE", 
            "kind", "element", 
            "namespace", "http://autosar.org/3.1.4"
           });
	
        // ErrorDetectionCorrection class mapping.
        addAnnotation
          (errorDetectionCorrectionEClass, 
           source, 
           new String[] 
           {
            "name", "ERROR-DETECTION-CORRECTION", 
            "kind", "elementOnly", 
            "namespace", "http://autosar.org/3.1.4"
           });
	
        addAnnotation
          (getErrorDetectionCorrection_CorrectedBits(), 
           source, 
           new String[] 
           {
            "name", "CORRECTED-BITS", 
            "kind", "element", 
            "namespace", "http://autosar.org/3.1.4"
           });
	
        addAnnotation
          (getErrorDetectionCorrection_DetectedBits(), 
           source, 
           new String[] 
           {
            "name", "DETECTED-BITS", 
            "kind", "element", 
            "namespace", "http://autosar.org/3.1.4"
           });
	
        addAnnotation
          (getErrorDetectionCorrection_ExtraBits(), 
           source, 
           new String[] 
           {
            "name", "EXTRA-BITS", 
            "kind", "element", 
            "namespace", "http://autosar.org/3.1.4"
           });
	
        // FrequencyRange class mapping.
        addAnnotation
          (frequencyRangeEClass, 
           source, 
           new String[] 
           {
            "name", "FREQUENCY-RANGE", 
            "kind", "elementOnly", 
            "namespace", "http://autosar.org/3.1.4"
           });
	
        addAnnotation
          (getFrequencyRange_MaxFrequency(), 
           source, 
           new String[] 
           {
            "name", "MAX-FREQUENCY", 
            "kind", "element", 
            "namespace", "http://autosar.org/3.1.4"
           });
	
        addAnnotation
          (getFrequencyRange_MinFrequency(), 
           source, 
           new String[] 
           {
            "name", "MIN-FREQUENCY", 
            "kind", "element", 
            "namespace", "http://autosar.org/3.1.4"
           });
	
        addAnnotation
          (getFrequencyRange_TypicalFrequency(), 
           source, 
           new String[] 
           {
            "name", "TYPICAL-FREQUENCY", 
            "kind", "element", 
            "namespace", "http://autosar.org/3.1.4"
           });
	
        // SupportsSafety class mapping. It has no feature mappings because its only feature is the
        // reference.
        addAnnotation
          (supportsSafetyEClass, 
           source, 
           new String[] 
           {
            "name", "SUPPORTS-SAFETY", 
            "kind", "elementOnly", 
            "namespace", "http://autosar.org/3.1.4"
           });
	
        // Temperature class mapping, followed by mappings for its seven attributes.
        addAnnotation
          (temperatureEClass, 
           source, 
           new String[] 
           {
            "name", "TEMPERATURE", 
            "kind", "elementOnly", 
            "namespace", "http://autosar.org/3.1.4"
           });
	
        addAnnotation
          (getTemperature_NeedsCooling(), 
           source, 
           new String[] 
           {
            "name", "NEEDS-COOLING", 
            "kind", "element", 
            "namespace", "http://autosar.org/3.1.4"
           });
	
        addAnnotation
          (getTemperature_NeedsHeating(), 
           source, 
           new String[] 
           {
            "name", "NEEDS-HEATING", 
            "kind", "element", 
            "namespace", "http://autosar.org/3.1.4"
           });
	
        addAnnotation
          (getTemperature_OperationMax(), 
           source, 
           new String[] 
           {
            "name", "OPERATION-MAX", 
            "kind", "element", 
            "namespace", "http://autosar.org/3.1.4"
           });
	
        addAnnotation
          (getTemperature_OperationMin(), 
           source, 
           new String[] 
           {
            "name", "OPERATION-MIN", 
            "kind", "element", 
            "namespace", "http://autosar.org/3.1.4"
           });
	
        addAnnotation
          (getTemperature_OperationTypical(), 
           source, 
           new String[] 
           {
            "name", "OPERATION-TYPICAL", 
            "kind", "element", 
            "namespace", "http://autosar.org/3.1.4"
           });
	
        addAnnotation
          (getTemperature_StorageMax(), 
           source, 
           new String[] 
           {
            "name", "STORAGE-MAX", 
            "kind", "element", 
            "namespace", "http://autosar.org/3.1.4"
           });
	
        addAnnotation
          (getTemperature_StorageMin(), 
           source, 
           new String[] 
           {
            "name", "STORAGE-MIN", 
            "kind", "element", 
            "namespace", "http://autosar.org/3.1.4"
           });
	
        // TimeRange class mapping.
        addAnnotation
          (timeRangeEClass, 
           source, 
           new String[] 
           {
            "name", "TIME-RANGE", 
            "kind", "elementOnly", 
            "namespace", "http://autosar.org/3.1.4"
           });
	
        // The TimeRange attributes map to the element names MAX, MIN and TYPICAL in the same
        // namespace as every other entry here.
        addAnnotation
          (getTimeRange_Max(), 
           source, 
           new String[] 
           {
            "name", "MAX", 
            "kind", "element", 
            "namespace", "http://autosar.org/3.1.4"
           });
	
        addAnnotation
          (getTimeRange_Min(), 
           source, 
           new String[] 
           {
            "name", "MIN", 
            "kind", "element", 
            "namespace", "http://autosar.org/3.1.4"
           });
	
        addAnnotation
          (getTimeRange_Typical(), 
           source, 
           new String[] 
           {
            "name", "TYPICAL", 
            "kind", "element", 
            "namespace", "http://autosar.org/3.1.4"
           });
	
        // SupportsSecurity class mapping, the last ExtendedMetaData entry.
        addAnnotation
          (supportsSecurityEClass, 
           source, 
           new String[] 
           {
            "name", "SUPPORTS-SECURITY", 
            "kind", "elementOnly", 
            "namespace", "http://autosar.org/3.1.4"
           });
	
    }

	/**
     * Create the annotations.
     */
	protected void createGenModelAnnotations()
    {
        String source = "http://www.eclipse.org/emf/2002/GenModel";
    }

	/**
     * Create the annotations.
     */
	protected void createTaggedValuesOfGeneralization_ARObjectAnnotations()
    {
        // Describes each class's generalization to ARObject. Each of the eight classes gets one
        // entry, with a qualified name in the form Class->ARObject and sequenceOffset 0.
        String source = "TaggedValuesOfGeneralization_ARObject";
        // The BootTime entry. The seven that follow differ only in the class they annotate and the
        // qualified name.
        addAnnotation
          (bootTimeEClass, 
           source, 
           new String[] 
           {
            "Name", "", 
            "mmt.qualifiedName", "BootTime->ARObject", 
            "xml.sequenceOffset", "0"
           });
	
        addAnnotation
          (electricalRangeEClass, 
           source, 
           new String[] 
           {
            "Name", "", 
            "mmt.qualifiedName", "ElectricalRange->ARObject", 
            "xml.sequenceOffset", "0"
           });
	
        addAnnotation
          (errorDetectionCorrectionEClass, 
           source, 
           new String[] 
           {
            "Name", "", 
            "mmt.qualifiedName", "ErrorDetectionCorrection->ARObject", 
            "xml.sequenceOffset", "0"
           });
	
        addAnnotation
          (frequencyRangeEClass, 
           source, 
           new String[] 
           {
            "Name", "", 
            "mmt.qualifiedName", "FrequencyRange->ARObject", 
            "xml.sequenceOffset", "0"
           });
	
        addAnnotation
          (supportsSafetyEClass, 
           source, 
           new String[] 
           {
            "Name", "", 
            "mmt.qualifiedName", "SupportsSafety->ARObject", 
            "xml.sequenceOffset", "0"
           });
	
        addAnnotation
          (temperatureEClass, 
           source, 
           new String[] 
           {
            "Name", "", 
            "mmt.qualifiedName", "Temperature->ARObject", 
            "xml.sequenceOffset", "0"
           });
	
        addAnnotation
          (timeRangeEClass, 
           source, 
           new String[] 
           {
            "Name", "", 
            "mmt.qualifiedName", "TimeRange->ARObject", 
            "xml.sequenceOffset", "0"
           });
	
        addAnnotation
          (supportsSecurityEClass, 
           source, 
           new String[] 
           {
            "Name", "", 
            "mmt.qualifiedName", "SupportsSecurity->ARObject", 
            "xml.sequenceOffset", "0"
           });
	
    }

}
