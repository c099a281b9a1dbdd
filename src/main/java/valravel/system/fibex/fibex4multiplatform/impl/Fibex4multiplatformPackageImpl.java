/*
 * Builds and publishes the Ecore metadata for eight model classes: the Gateway and its frame, IPdu
 * and signal mappings, and the default-value objects hung off IPdu references. Only the first
 * init() call does this work; it gathers every sibling package of the same model family, runs
 * createPackageContents on all of them and then initializePackageContents on all of them, so
 * cross-package supertypes and reference types resolve to classes that already exist.
 * createPackageContents allocates classes and features by id, initializePackageContents names,
 * types and links them, and the create*Annotations methods attach XML mapping and documentation
 * data. Every getter reads a feature by list position, so each one depends on the creation order.
 */
package valravel.system.fibex.fibex4multiplatform.impl;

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
import valravel.system.fibex.fibex4multiplatform.DefaultValueElement;
import valravel.system.fibex.fibex4multiplatform.Fibex4multiplatformFactory;
import valravel.system.fibex.fibex4multiplatform.Fibex4multiplatformPackage;
import valravel.system.fibex.fibex4multiplatform.FrameMapping;
import valravel.system.fibex.fibex4multiplatform.Gateway;
import valravel.system.fibex.fibex4multiplatform.IPduMapping;
import valravel.system.fibex.fibex4multiplatform.PduMappingDefaultValue;
import valravel.system.fibex.fibex4multiplatform.SignalMapping;
import valravel.system.fibex.fibex4multiplatform.SourceIPduRef;
import valravel.system.fibex.fibex4multiplatform.TargetIPduRef;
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
 * Extends EPackageImpl, whose protected helpers (createEClass, createEReference, createEAttribute,
 * initEClass, initEReference, initEAttribute, addAnnotation) build the metadata objects; this
 * class only supplies ids, names, types and flags. Objects of this class come only from init(),
 * because the constructor is private, and the interface it implements is what the rest of the
 * model code asks for.
 */
public class Fibex4multiplatformPackageImpl extends EPackageImpl
		implements Fibex4multiplatformPackage
{
	/**
	 * EClass with classifier id 0, DefaultValueElement. Like the seven fields below it stays null
	 * until createPackageContents runs, so any getter that touches it before then throws a
	 * NullPointerException instead of returning a feature.
	 */
	private EClass defaultValueElementEClass = null;
	/**
	 * EClass with classifier id 1, FrameMapping; its gateway back-pointer, source frame and target
	 * frame sit at local feature indexes 0, 1 and 2.
	 */
	private EClass frameMappingEClass = null;
	/**
	 * EClass with classifier id 2, Gateway, the only class here whose supertype is FibexElement;
	 * it owns the three mapping lists and the ecu reference.
	 */
	private EClass gatewayEClass = null;
	/**
	 * EClass with classifier id 3, IPduMapping; it owns one SourceIPduRef and one TargetIPduRef
	 * rather than pointing at triggerings directly.
	 */
	private EClass iPduMappingEClass = null;
	/**
	 * EClass with classifier id 4, TargetIPduRef; it holds the back-pointer to its IPduMapping, an
	 * owned default value and the IPduTriggering cross-reference.
	 */
	private EClass targetIPduRefEClass = null;
	/**
	 * EClass with classifier id 5, PduMappingDefaultValue; its single feature is the ordered list
	 * of DefaultValueElement objects.
	 */
	private EClass pduMappingDefaultValueEClass = null;
	/**
	 * EClass with classifier id 6, SourceIPduRef, laid out exactly like TargetIPduRef with the
	 * same three feature positions.
	 */
	private EClass sourceIPduRefEClass = null;
	/**
	 * EClass with classifier id 7, SignalMapping; gateway back-pointer at index 0, source and
	 * target ISignalTriggering references at 1 and 2.
	 */
	private EClass signalMappingEClass = null;

	/**
	 * Private so that init() is the only way to obtain an instance; this keeps a single package
	 * object per namespace URI inside this class.
	 */
	private Fibex4multiplatformPackageImpl()
	{
		// Passes the namespace URI, the same string used by init() and initializePackageContents,
		// together with the factory singleton to EPackageImpl, so the factory is attached before
		// any classifier exists.
		super("http://autosar.org/3.1.4/valravel/s/f/fm", Fibex4multiplatformFactory.eINSTANCE);
	}

	/**
	 * Static, so the guard covers every caller in the class loader; it is set before any
	 * dependency is touched, which lets a nested call back into init() take the early return
	 * instead of building a second instance.
	 */
	private static boolean isInited = false;
	/**
	 * Returns the package instance, doing the full setup only on the first call. The order is:
	 * pick or make the instance, mark it as started, force the base packages to load, collect the
	 * sibling impls, create contents for all, initialise contents for all, freeze this package and
	 * register it under its URI. Changing that order, for example initialising one package before
	 * all have created their contents, would leave cross-package types unresolved.
	 */
	public static Fibex4multiplatformPackage init()
	{
		// Repeat calls, including nested ones made while the first call is still running, answer
		// from the registry; getEPackage resolves a registered descriptor to its package, and the
		// result is cast to this package's interface.
		if (isInited) return (Fibex4multiplatformPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/s/f/fm");
		// The raw registry get may hold a descriptor or nothing at all; only an object that is
		// already a Fibex4multiplatformPackageImpl is reused, and any other case leads to a fresh
		// instance through the private constructor.
		Fibex4multiplatformPackageImpl theFibex4multiplatformPackage = (Fibex4multiplatformPackageImpl)(EPackage.Registry.INSTANCE.get("http://autosar.org/3.1.4/valravel/s/f/fm") instanceof Fibex4multiplatformPackageImpl ? EPackage.Registry.INSTANCE.get("http://autosar.org/3.1.4/valravel/s/f/fm") : new Fibex4multiplatformPackageImpl());
		// Must stay ahead of the dependency steps below; if it moved after them, a cycle of
		// package initialisations could re-enter this method and construct a second instance under
		// the same URI.
		isInited = true;

		// Reading eINSTANCE on each base package interface forces that interface and its singleton
		// to load; eClass() is called only for that side effect and its result is discarded. This
		// makes the base packages available before any class here refers to types defined in them.
		GprimitivetypesPackage.eINSTANCE.eClass();
		GinfrastructurePackage.eINSTANCE.eClass();
		GdocumentationPackage.eINSTANCE.eClass();
		GmultilanguagedataPackage.eINSTANCE.eClass();
		GlanguagedatamodelPackage.eINSTANCE.eClass();
		GinlinetextmodelPackage.eINSTANCE.eClass();
		// Written fully qualified because a different GprimitivetypesPackage is already imported
		// under the same simple name; the two are separate packages and both are loaded.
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
		// Same situation as the earlier primitive types: this GinstancerefsPackage lives under the
		// composition branch and is distinct from the imported one under components.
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
		// The Ecore metamodel package is loaded the same way, through its eINSTANCE, as the last
		// of this group.
		EcorePackage.eINSTANCE.eClass();

		// Each sibling package is taken from the registry when the entry is already the expected
		// impl class, otherwise from its interface's eINSTANCE. The impl type is kept because the
		// two phase calls below are made on these locals; if an eINSTANCE were some other
		// implementation, this cast would throw a ClassCastException.
		EcuresourcePackageImpl theEcuresourcePackage = (EcuresourcePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/ecur") instanceof EcuresourcePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/ecur") : EcuresourcePackage.eINSTANCE);
		PeripheralsPackageImpl thePeripheralsPackage = (PeripheralsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/ecur/p") instanceof PeripheralsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/ecur/p") : PeripheralsPackage.eINSTANCE);
		BasicelementsPackageImpl theBasicelementsPackage = (BasicelementsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/ecur/be") instanceof BasicelementsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/ecur/be") : BasicelementsPackage.eINSTANCE);
		EcuelectronicsPackageImpl theEcuelectronicsPackage = (EcuelectronicsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/ecur/ecue") instanceof EcuelectronicsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/ecur/ecue") : EcuelectronicsPackage.eINSTANCE);
		MemoryPackageImpl theMemoryPackage = (MemoryPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/ecur/m") instanceof MemoryPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/ecur/m") : MemoryPackage.eINSTANCE);
		SensoractuatorPackageImpl theSensoractuatorPackage = (SensoractuatorPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/ecur/sa") instanceof SensoractuatorPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/ecur/sa") : SensoractuatorPackage.eINSTANCE);
		ProcessingunitPackageImpl theProcessingunitPackage = (ProcessingunitPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/ecur/pu") instanceof ProcessingunitPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/ecur/pu") : ProcessingunitPackage.eINSTANCE);
		// Infrastructure is one of the packages read back by URI in initializePackageContents; its
		// ARObject class becomes the supertype of seven classes in this package.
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
		// The primitive types package gathered here supplies the Integer type used by both
		// DefaultValueElement attributes.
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
		// Several sibling packages share the simple name InstancerefPackageImpl in different Java
		// packages; every one beyond the imported one is written fully qualified and given a
		// distinct local name, here theMeasurementpropertyInstancerefPackage.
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
		valravel.ecucdescription.instanceref.impl.InstancerefPackageImpl theEcucdescriptionInstancerefPackage = (valravel.ecucdescription.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/ecucd/r") instanceof valravel.ecucdescription.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/ecucd/r") : valravel.ecucdescription.instanceref.InstancerefPackage.eINSTANCE);
		EcucparameterdefPackageImpl theEcucparameterdefPackage = (EcucparameterdefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/ecucpd") instanceof EcucparameterdefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/ecucpd") : EcucparameterdefPackage.eINSTANCE);
		BswimplementationPackageImpl theBswimplementationPackage = (BswimplementationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/bm/bimplementation") instanceof BswimplementationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/bm/bimplementation") : BswimplementationPackage.eINSTANCE);
		BswoverviewPackageImpl theBswoverviewPackage = (BswoverviewPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/bm/bo") instanceof BswoverviewPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/bm/bo") : BswoverviewPackage.eINSTANCE);
		BswinterfacesPackageImpl theBswinterfacesPackage = (BswinterfacesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/bm/binterfaces") instanceof BswinterfacesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/bm/binterfaces") : BswinterfacesPackage.eINSTANCE);
		BswbehaviorPackageImpl theBswbehaviorPackage = (BswbehaviorPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/bm/bb") instanceof BswbehaviorPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/bm/bb") : BswbehaviorPackage.eINSTANCE);
		// The parent system package and the sibling packages below it are gathered as well;
		// initializePackageContents reads the core communication, core topology and core packages,
		// so those must be part of both phases.
		SystemPackageImpl theSystemPackage = (SystemPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/s") instanceof SystemPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/s") : SystemPackage.eINSTANCE);
		EcuresourcemappingPackageImpl theEcuresourcemappingPackage = (EcuresourcemappingPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/s/ecurm") instanceof EcuresourcemappingPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/s/ecurm") : EcuresourcemappingPackage.eINSTANCE);
		CancommunicationPackageImpl theCancommunicationPackage = (CancommunicationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/s/f/fcan/cc") instanceof CancommunicationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/s/f/fcan/cc") : CancommunicationPackage.eINSTANCE);
		CantopologyPackageImpl theCantopologyPackage = (CantopologyPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/s/f/fcan/ct") instanceof CantopologyPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/s/f/fcan/ct") : CantopologyPackage.eINSTANCE);
		Fibex4flexrayPackageImpl theFibex4flexrayPackage = (Fibex4flexrayPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/s/f/ff") instanceof Fibex4flexrayPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/s/f/ff") : Fibex4flexrayPackage.eINSTANCE);
		FlexraycommunicationPackageImpl theFlexraycommunicationPackage = (FlexraycommunicationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/s/f/ff/fc") instanceof FlexraycommunicationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/s/f/ff/fc") : FlexraycommunicationPackage.eINSTANCE);
		FlexraytopologyPackageImpl theFlexraytopologyPackage = (FlexraytopologyPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/s/f/ff/ft") instanceof FlexraytopologyPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/s/f/ff/ft") : FlexraytopologyPackage.eINSTANCE);
		LincommunicationPackageImpl theLincommunicationPackage = (LincommunicationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/s/f/fl/lc") instanceof LincommunicationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/s/f/fl/lc") : LincommunicationPackage.eINSTANCE);
		LintopologyPackageImpl theLintopologyPackage = (LintopologyPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/s/f/fl/lt") instanceof LintopologyPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/s/f/fl/lt") : LintopologyPackage.eINSTANCE);
		// The core package gathered here provides FibexElement, Gateway's supertype; its contents
		// must be created before this package's initialisation asks for that class.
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
		// This end-to-end protection impl sits under the system branch and shares its simple name
		// with the one under the component branch gathered earlier, hence the qualified type and
		// the System prefix on the local.
		valravel.system.endtoendprotection.impl.EndtoendprotectionPackageImpl theSystemEndtoendprotectionPackage = (valravel.system.endtoendprotection.impl.EndtoendprotectionPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/s/etep") instanceof valravel.system.endtoendprotection.impl.EndtoendprotectionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/s/etep") : valravel.system.endtoendprotection.EndtoendprotectionPackage.eINSTANCE);

		// Phase one: every package creates its bare classes and features. It must finish for all
		// packages before phase two starts, because phase two of one package asks others for their
		// classes, such as FibexElement or IPduTriggering; a package that has not created its
		// contents yet could not supply them. This package's own flag makes a repeated call
		// harmless.
		theFibex4multiplatformPackage.createPackageContents();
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

		// Phase two in the same order: each package names and types its classes and features, sets
		// supertypes and opposites, and this package also attaches its annotations at the end of
		// its own step.
		theFibex4multiplatformPackage.initializePackageContents();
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

		// Only this package is frozen here; freeze is EPackageImpl's way of marking the metadata
		// as no longer changing.
		theFibex4multiplatformPackage.freeze();

		// Publishes the finished instance under its namespace URI, which is where the early return
		// and other lookups by URI look for it.
		EPackage.Registry.INSTANCE.put("http://autosar.org/3.1.4/valravel/s/f/fm", theFibex4multiplatformPackage);
		return theFibex4multiplatformPackage;
	}

	/**
	 * Returns the DefaultValueElement class with classifier id 0; null until createPackageContents
	 * has run.
	 */
	public EClass getDefaultValueElement()
	{
		return this.defaultValueElementEClass;
	}

	/**
	 * Local index 0 is the first feature created on the class, feature id 4. It is the transient,
	 * single-valued container back-pointer whose opposite is
	 * PduMappingDefaultValue.defaultValueElements; setting either end updates the other.
	 */
	public EReference getDefaultValueElement_PduMappingDefaultValue()
	{
		return (EReference)this.defaultValueElementEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Local index 1 is the first attribute created on the class, feature id 5: an Integer with
	 * default literal 0 that the documentation describes as the value of one data byte.
	 */
	public EAttribute getDefaultValueElement_ElementByteValue()
	{
		return (EAttribute)this.defaultValueElementEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Local index 2 is the second attribute, feature id 6: an Integer giving the element's byte
	 * position within the default value. Its XML sequence offset 1 places it after
	 * elementByteValue when written.
	 */
	public EAttribute getDefaultValueElement_ElementPosition()
	{
		return (EAttribute)this.defaultValueElementEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the FrameMapping class with classifier id 1; null until createPackageContents has
	 * run.
	 */
	public EClass getFrameMapping()
	{
		return this.frameMappingEClass;
	}

	/**
	 * Local index 0, feature id 4: the transient back-pointer to the owning Gateway, paired with
	 * Gateway.frameMappings. Being transient it is not written when a model is saved, so it is
	 * rebuilt from containment on load.
	 */
	public EReference getFrameMapping_Gateway()
	{
		return (EReference)this.frameMappingEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Local index 1, feature id 5: a one-way, proxy-resolving reference to a FrameTriggering in
	 * the core communication package, written as SOURCE-FRAME-REF.
	 */
	public EReference getFrameMapping_SourceFrame()
	{
		return (EReference)this.frameMappingEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Local index 2, feature id 6: the matching target FrameTriggering reference with the same
	 * flags, written as TARGET-FRAME-REF.
	 */
	public EReference getFrameMapping_TargetFrame()
	{
		return (EReference)this.frameMappingEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the Gateway class with classifier id 2; null until createPackageContents has run.
	 */
	public EClass getGateway()
	{
		return this.gatewayEClass;
	}

	/**
	 * Local index 0, feature id 18: a single, one-way, proxy-resolving reference to an EcuInstance
	 * from the core topology package, written first inside GATEWAY at sequence offset 0.
	 */
	public EReference getGateway_Ecu()
	{
		return (EReference)this.gatewayEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Local index 1, feature id 19: the unbounded containment list of FrameMapping objects,
	 * opposite FrameMapping.gateway.
	 */
	public EReference getGateway_FrameMappings()
	{
		return (EReference)this.gatewayEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Local index 2, feature id 20: the unbounded containment list of IPduMapping objects,
	 * opposite IPduMapping.gateway; written after the frame mappings at sequence offset 2.
	 */
	public EReference getGateway_IPduMappings()
	{
		return (EReference)this.gatewayEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Local index 3, feature id 21, the fourth and last reference created on gatewayEClass: the
	 * unbounded containment list of SignalMapping objects, written at sequence offset 3.
	 */
	public EReference getGateway_SignalMappings()
	{
		return (EReference)this.gatewayEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the IPduMapping class with classifier id 3; null until createPackageContents has
	 * run.
	 */
	public EClass getIPduMapping()
	{
		return this.iPduMappingEClass;
	}

	/**
	 * Local index 0, feature id 4: the transient back-pointer to the owning Gateway, opposite
	 * Gateway.iPduMappings.
	 */
	public EReference getIPduMapping_Gateway()
	{
		return (EReference)this.iPduMappingEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Local index 1, feature id 5: a single containment reference to an owned SourceIPduRef,
	 * opposite SourceIPduRef.iPduMapping; the IPduTriggering is reached one level further down.
	 */
	public EReference getIPduMapping_SourceIPdu()
	{
		return (EReference)this.iPduMappingEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Local index 2, feature id 6: a single containment reference to an owned TargetIPduRef,
	 * opposite TargetIPduRef.iPduMapping.
	 */
	public EReference getIPduMapping_TargetIPdu()
	{
		return (EReference)this.iPduMappingEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the TargetIPduRef class with classifier id 4; null until createPackageContents has
	 * run.
	 */
	public EClass getTargetIPduRef()
	{
		return this.targetIPduRefEClass;
	}

	/**
	 * Local index 0, feature id 4: the transient back-pointer to the IPduMapping that owns this
	 * object through its targetIPdu reference.
	 */
	public EReference getTargetIPduRef_IPduMapping()
	{
		return (EReference)this.targetIPduRefEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Local index 1, feature id 5: an optional, contained PduMappingDefaultValue with no opposite,
	 * so the owned default value has no reference back to this object.
	 */
	public EReference getTargetIPduRef_DefaultValue()
	{
		return (EReference)this.targetIPduRefEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Local index 2, feature id 6: the one-way, proxy-resolving reference to an IPduTriggering. It
	 * shares the name targetIPdu with IPduMapping's containment feature but is a different feature
	 * on a different class.
	 */
	public EReference getTargetIPduRef_TargetIPdu()
	{
		return (EReference)this.targetIPduRefEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the PduMappingDefaultValue class with classifier id 5; null until
	 * createPackageContents has run.
	 */
	public EClass getPduMappingDefaultValue()
	{
		return this.pduMappingDefaultValueEClass;
	}

	/**
	 * Local index 0, feature id 4, the class's only feature: the unbounded, ordered containment
	 * list of DefaultValueElement, opposite DefaultValueElement.pduMappingDefaultValue.
	 */
	public EReference getPduMappingDefaultValue_DefaultValueElements()
	{
		return (EReference)this.pduMappingDefaultValueEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the SourceIPduRef class with classifier id 6; null until createPackageContents has
	 * run.
	 */
	public EClass getSourceIPduRef()
	{
		return this.sourceIPduRefEClass;
	}

	/**
	 * Local index 0, feature id 4: the transient back-pointer to the IPduMapping that owns this
	 * object through its sourceIPdu reference.
	 */
	public EReference getSourceIPduRef_IPduMapping()
	{
		return (EReference)this.sourceIPduRefEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Local index 1, feature id 5: an optional, contained PduMappingDefaultValue, set up exactly
	 * like TargetIPduRef's defaultValue.
	 */
	public EReference getSourceIPduRef_DefaultValue()
	{
		return (EReference)this.sourceIPduRefEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Local index 2, feature id 6: the one-way, proxy-resolving reference to the source
	 * IPduTriggering.
	 */
	public EReference getSourceIPduRef_SourceIPdu()
	{
		return (EReference)this.sourceIPduRefEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the SignalMapping class with classifier id 7; null until createPackageContents has
	 * run.
	 */
	public EClass getSignalMapping()
	{
		return this.signalMappingEClass;
	}

	/**
	 * Local index 0, feature id 4: the transient back-pointer to the owning Gateway, opposite
	 * Gateway.signalMappings.
	 */
	public EReference getSignalMapping_Gateway()
	{
		return (EReference)this.signalMappingEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Local index 1, feature id 5: a one-way, proxy-resolving reference to an ISignalTriggering,
	 * written as SOURCE-SIGNAL-REF.
	 */
	public EReference getSignalMapping_SourceSignal()
	{
		return (EReference)this.signalMappingEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Local index 2, feature id 6: the target ISignalTriggering reference with the same flags,
	 * written as TARGET-SIGNAL-REF.
	 */
	public EReference getSignalMapping_TargetSignal()
	{
		return (EReference)this.signalMappingEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the factory held by EPackageImpl, which the constructor set to
	 * Fibex4multiplatformFactory.eINSTANCE, narrowed to this package's factory interface.
	 */
	public Fibex4multiplatformFactory getFibex4multiplatformFactory()
	{
		return ( Fibex4multiplatformFactory)this.getEFactoryInstance();
	}

	/**
	 * Instance flag guarding createPackageContents, so a repeated call does no work and the
	 * classifier and feature lists never receive duplicate entries.
	 */
	private boolean isCreated = false;

	/**
	 * Allocates the eight classes and their features with ids but without names or types.
	 * createEClass appends each class to the package's classifier list in call order, and
	 * createEReference or createEAttribute appends each feature to its class's own feature list,
	 * so the getter indexes follow the call order below.
	 */
	public void createPackageContents()
	{
		// The flag is set before any work, so a re-entrant call during creation returns at once.
		if (this.isCreated) return;
		this.isCreated = true;

		// Classifier ids run from 0 to 7 in the order the classes are created. Feature ids count
		// across the class's whole feature numbering with inherited features included, while the
		// getters index only the local list; for this class id 4 is index 0, id 5 is index 1 and
		// id 6 is index 2.
		this.defaultValueElementEClass = createEClass(0);
		// The reference is created before the two attributes, which is why the back-pointer is
		// index 0 and the attributes are indexes 1 and 2; swapping these calls would break the
		// casts in the getters.
		createEReference(this.defaultValueElementEClass, 4);
		createEAttribute(this.defaultValueElementEClass, 5);
		createEAttribute(this.defaultValueElementEClass, 6);

		// FrameMapping's three references are the back-pointer, source and target, in that order,
		// matching the getter indexes 0 to 2.
		this.frameMappingEClass = createEClass(1);
		createEReference(this.frameMappingEClass, 4);
		createEReference(this.frameMappingEClass, 5);
		createEReference(this.frameMappingEClass, 6);

		// Gateway's ids start at 18 rather than 4, consistent with its supertype being
		// FibexElement instead of the ARObject used by the other seven classes.
		this.gatewayEClass = createEClass(2);
		// Ids 18 to 21 create ecu, frameMappings, iPduMappings and signalMappings in that order,
		// local indexes 0 to 3.
		createEReference(this.gatewayEClass, 18);
		createEReference(this.gatewayEClass, 19);
		createEReference(this.gatewayEClass, 20);
		createEReference(this.gatewayEClass, 21);

		// IPduMapping creates gateway, sourceIPdu and targetIPdu, local indexes 0 to 2.
		this.iPduMappingEClass = createEClass(3);
		createEReference(this.iPduMappingEClass, 4);
		createEReference(this.iPduMappingEClass, 5);
		createEReference(this.iPduMappingEClass, 6);

		// TargetIPduRef creates iPduMapping, defaultValue and targetIPdu, in the order its getters
		// expect.
		this.targetIPduRefEClass = createEClass(4);
		createEReference(this.targetIPduRefEClass, 4);
		createEReference(this.targetIPduRefEClass, 5);
		createEReference(this.targetIPduRefEClass, 6);

		// PduMappingDefaultValue has a single feature, so only local index 0 exists on this class.
		this.pduMappingDefaultValueEClass = createEClass(5);
		createEReference(this.pduMappingDefaultValueEClass, 4);

		// SourceIPduRef uses the same id layout as TargetIPduRef.
		this.sourceIPduRefEClass = createEClass(6);
		createEReference(this.sourceIPduRefEClass, 4);
		createEReference(this.sourceIPduRefEClass, 5);
		createEReference(this.sourceIPduRefEClass, 6);

		// SignalMapping creates gateway, sourceSignal and targetSignal, local indexes 0 to 2.
		this.signalMappingEClass = createEClass(7);
		createEReference(this.signalMappingEClass, 4);
		createEReference(this.signalMappingEClass, 5);
		createEReference(this.signalMappingEClass, 6);
	}

	/**
	 * Instance flag guarding initializePackageContents; without it a second call would add
	 * supertypes and annotations a second time.
	 */
	private boolean isInitialized = false;

	/**
	 * Fills in what createPackageContents left blank: package name and URI, supertypes, each
	 * class's Java interface, and each feature's name, type, bounds, opposite and flags, then the
	 * annotations. It reads classes from other packages by URI, so those packages must have
	 * created their contents first, which the two-phase order in init() provides.
	 */
	public void initializePackageContents()
	{
		// The flag is set first, so a re-entrant call during initialisation returns at once.
		if (this.isInitialized) return;
		this.isInitialized = true;

		// The URI set here is the same string the constructor and init() use for registry lookups.
		setName("fibex4multiplatform");
		setNsPrefix("");
		setNsURI("http://autosar.org/3.1.4/valravel/s/f/fm");

		// Looked up by URI and cast to their interfaces; these five packages supply the
		// supertypes, the Integer attribute type and the reference targets used below.
		InfrastructurePackage theInfrastructurePackage = (InfrastructurePackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/gs/i");
		PrimitivetypesPackage thePrimitivetypesPackage = (PrimitivetypesPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/gs/cp/pt");
		CorecommunicationPackage theCorecommunicationPackage = (CorecommunicationPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/s/f/fcore/cc");
		FibexcorePackage theFibexcorePackage = (FibexcorePackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/s/f/fcore");
		CoretopologyPackage theCoretopologyPackage = (CoretopologyPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/s/f/fcore/ct");

		// Seven of the eight classes extend ARObject from the infrastructure package; Gateway
		// alone extends FibexElement from the core package.
		this.defaultValueElementEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		this.frameMappingEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		this.gatewayEClass.getESuperTypes().add(theFibexcorePackage.getFibexElement());
		this.iPduMappingEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		this.targetIPduRefEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		this.pduMappingDefaultValueEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		this.sourceIPduRefEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		this.signalMappingEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());

		// The three flags mark the class as concrete and not an interface;
		// DefaultValueElement.class is the Java type its objects implement.
		initEClass(this.defaultValueElementEClass, DefaultValueElement.class, "DefaultValueElement", false, false, true);
		// The nine flags after the class read: transient, not volatile, changeable, not
		// containment, no proxy resolving, not unsettable, unique, not derived, ordered. Every
		// container back-pointer in this package uses this pattern, bounds 0..1 with the owning
		// list as opposite, so both ends stay in step and the pointer is not saved.
		initEReference(getDefaultValueElement_PduMappingDefaultValue(), getPduMappingDefaultValue(), getPduMappingDefaultValue_DefaultValueElements(), "pduMappingDefaultValue", null, 0, 1, DefaultValueElement.class, true, false, true, false, false, false, true, false, true);

		// An Integer from the common primitive types package, bounds 0..1, default literal 0. The
		// eight flags read not transient, not volatile, changeable, unsettable, not an ID, unique,
		// not derived, ordered; being unsettable, an explicitly stored 0 is kept apart from a
		// value never set.
		initEAttribute(getDefaultValueElement_ElementByteValue(), thePrimitivetypesPackage.getInteger(), "elementByteValue", "0", 0, 1, DefaultValueElement.class, false, false, true, true, false, true, false, true);
		// Same type, bounds, default and flags as elementByteValue.
		initEAttribute(getDefaultValueElement_ElementPosition(), thePrimitivetypesPackage.getInteger(), "elementPosition", "0", 0, 1, DefaultValueElement.class, false, false, true, true, false, true, false, true);

		// FrameMapping is concrete and backed by the FrameMapping Java interface.
		initEClass(this.frameMappingEClass, FrameMapping.class, "FrameMapping", false, false, true);
		// FrameMapping's back-pointer, opposite Gateway.frameMappings, with the transient
		// back-pointer flag pattern.
		initEReference(getFrameMapping_Gateway(), getGateway(), getGateway_FrameMappings(), "gateway", null, 0, 1, FrameMapping.class, true, false, true, false, false, false, true, false, true);
		// A one-way cross-reference: no opposite, not containment, proxy resolution on, so a
		// FrameTriggering in another resource is loaded when first read. The target frame
		// reference below has the identical setup.
		initEReference(getFrameMapping_SourceFrame(), theCorecommunicationPackage.getFrameTriggering(), null, "sourceFrame", null, 0, 1, FrameMapping.class, false, false, true, false, true, false, true, false, true);
		initEReference(getFrameMapping_TargetFrame(), theCorecommunicationPackage.getFrameTriggering(), null, "targetFrame", null, 0, 1, FrameMapping.class, false, false, true, false, true, false, true, false, true);

		// Gateway is concrete; its supertype was set to FibexElement above.
		initEClass(this.gatewayEClass, Gateway.class, "Gateway", false, false, true);
		// A single, one-way, proxy-resolving reference to an EcuInstance from the core topology
		// package.
		initEReference(getGateway_Ecu(), theCoretopologyPackage.getEcuInstance(), null, "ecu", null, 0, 1, Gateway.class, false, false, true, false, true, false, true, false, true);
		// Containment list with upper bound -1, meaning unbounded, and opposite
		// FrameMapping.gateway; adding a mapping here sets its back-pointer, and adding it to
		// another Gateway's list removes it from this one. Proxy resolution is off for all three
		// lists.
		initEReference(getGateway_FrameMappings(), getFrameMapping(), getFrameMapping_Gateway(), "frameMappings", null, 0, -1, Gateway.class, false, false, true, true, false, false, true, false, true);
		// Same containment setup for IPduMapping objects, with IPduMapping.gateway as the
		// opposite.
		initEReference(getGateway_IPduMappings(), getIPduMapping(), getIPduMapping_Gateway(), "iPduMappings", null, 0, -1, Gateway.class, false, false, true, true, false, false, true, false, true);
		// Same containment setup for SignalMapping objects, with SignalMapping.gateway as the
		// opposite.
		initEReference(getGateway_SignalMappings(), getSignalMapping(), getSignalMapping_Gateway(), "signalMappings", null, 0, -1, Gateway.class, false, false, true, true, false, false, true, false, true);

		// IPduMapping is concrete and backed by the IPduMapping Java interface.
		initEClass(this.iPduMappingEClass, IPduMapping.class, "IPduMapping", false, false, true);
		// IPduMapping's back-pointer to Gateway, opposite Gateway.iPduMappings.
		initEReference(getIPduMapping_Gateway(), getGateway(), getGateway_IPduMappings(), "gateway", null, 0, 1, IPduMapping.class, true, false, true, false, false, false, true, false, true);
		// A single containment reference, not a cross-reference: each IPduMapping owns its
		// SourceIPduRef, whose iPduMapping back-pointer is the opposite, and that object in turn
		// holds the proxy-resolving link to an IPduTriggering.
		initEReference(getIPduMapping_SourceIPdu(), getSourceIPduRef(), getSourceIPduRef_IPduMapping(), "sourceIPdu", null, 0, 1, IPduMapping.class, false, false, true, true, false, false, true, false, true);
		// The target side mirrors the source side, owning a TargetIPduRef with
		// TargetIPduRef.iPduMapping as opposite.
		initEReference(getIPduMapping_TargetIPdu(), getTargetIPduRef(), getTargetIPduRef_IPduMapping(), "targetIPdu", null, 0, 1, IPduMapping.class, false, false, true, true, false, false, true, false, true);

		// TargetIPduRef is concrete and backed by the TargetIPduRef Java interface.
		initEClass(this.targetIPduRefEClass, TargetIPduRef.class, "TargetIPduRef", false, false, true);
		// Back-pointer from TargetIPduRef to its owning IPduMapping, paired with
		// IPduMapping.targetIPdu; transient like the other container back-pointers.
		initEReference(getTargetIPduRef_IPduMapping(), getIPduMapping(), getIPduMapping_TargetIPdu(), "iPduMapping", null, 0, 1, TargetIPduRef.class, true, false, true, false, false, false, true, false, true);
		// Contained, one-way, 0..1: each TargetIPduRef can own one PduMappingDefaultValue, and the
		// default value keeps no pointer back, unlike DefaultValueElement's link to its owner.
		initEReference(getTargetIPduRef_DefaultValue(), getPduMappingDefaultValue(), null, "defaultValue", null, 0, 1, TargetIPduRef.class, false, false, true, true, false, false, true, false, true);
		// The one-way, proxy-resolving reference to an IPduTriggering, typed from the core
		// communication package.
		initEReference(getTargetIPduRef_TargetIPdu(), theCorecommunicationPackage.getIPduTriggering(), null, "targetIPdu", null, 0, 1, TargetIPduRef.class, false, false, true, false, true, false, true, false, true);

		// PduMappingDefaultValue is concrete and has one feature.
		initEClass(this.pduMappingDefaultValueEClass, PduMappingDefaultValue.class, "PduMappingDefaultValue", false, false, true);
		// Unbounded containment list of DefaultValueElement with opposite pduMappingDefaultValue;
		// the ordered flag keeps elements in insertion order and the unique flag refuses the same
		// element twice.
		initEReference(getPduMappingDefaultValue_DefaultValueElements(), getDefaultValueElement(), getDefaultValueElement_PduMappingDefaultValue(), "defaultValueElements", null, 0, -1, PduMappingDefaultValue.class, false, false, true, true, false, false, true, false, true);

		// SourceIPduRef mirrors TargetIPduRef: a back-pointer to IPduMapping through sourceIPdu,
		// an owned optional default value and a one-way IPduTriggering reference.
		initEClass(this.sourceIPduRefEClass, SourceIPduRef.class, "SourceIPduRef", false, false, true);
		initEReference(getSourceIPduRef_IPduMapping(), getIPduMapping(), getIPduMapping_SourceIPdu(), "iPduMapping", null, 0, 1, SourceIPduRef.class, true, false, true, false, false, false, true, false, true);
		// Contained, one-way, 0..1 default value, configured the same as
		// TargetIPduRef.defaultValue.
		initEReference(getSourceIPduRef_DefaultValue(), getPduMappingDefaultValue(), null, "defaultValue", null, 0, 1, SourceIPduRef.class, false, false, true, true, false, false, true, false, true);
		initEReference(getSourceIPduRef_SourceIPdu(), theCorecommunicationPackage.getIPduTriggering(), null, "sourceIPdu", null, 0, 1, SourceIPduRef.class, false, false, true, false, true, false, true, false, true);

		// SignalMapping is contained in Gateway.signalMappings through its gateway back-pointer
		// and otherwise holds only the two triggering references.
		initEClass(this.signalMappingEClass, SignalMapping.class, "SignalMapping", false, false, true);
		initEReference(getSignalMapping_Gateway(), getGateway(), getGateway_SignalMappings(), "gateway", null, 0, 1, SignalMapping.class, true, false, true, false, false, false, true, false, true);
		// Source and target are one-way, proxy-resolving references to ISignalTriggering, with no
		// containment.
		initEReference(getSignalMapping_SourceSignal(), theCorecommunicationPackage.getISignalTriggering(), null, "sourceSignal", null, 0, 1, SignalMapping.class, false, false, true, false, true, false, true, false, true);
		initEReference(getSignalMapping_TargetSignal(), theCorecommunicationPackage.getISignalTriggering(), null, "targetSignal", null, 0, 1, SignalMapping.class, false, false, true, false, true, false, true, false, true);

		// Annotations come after every feature is named and typed, because each addAnnotation call
		// reaches its target through the getters above. Each method attaches one annotation
		// source, and the call order here sets the order of annotations on each element.
		createMetaDataAnnotations();
		createTaggedValuesAnnotations();
		createExtendedMetaDataAnnotations();
		createGenModelAnnotations();
		createTaggedValuesOfGeneralization_ARObjectAnnotations();
		createTaggedValuesOfGeneralization_FibexElementAnnotations();
	}

  /**
   * Attaches MetaData annotations to the package, to each class and to the two attributes; each
   * holds identifier, timestamp, numeric id and name pairs stored as plain strings. Nothing in
   * this class reads them back.
   */
  protected void createMetaDataAnnotations()
  {
    // The source string is the key under which readers find these details with getEAnnotation.
    String source = "MetaData";		
    // addAnnotation takes the details as one flat array of alternating keys and values, so each
    // key must be followed by its value; the package itself is the first target.
    addAnnotation(
      this, 
      source, 
      new String[] { 
        "GUID", "81C52A1C-B854-4482-AD33-D99D66CF2824", 
        "Created", "Thu Apr 19 16:49:37 CEST 2007", 
        "Modified", "Thu May 03 10:59:42 CEST 2007", 
        "Id", "-1587489565", 
        "Name", "Fibex4Multiplatform" });		
    addAnnotation
      (this.defaultValueElementEClass, 
       source, 
       new String[] { 
        "GUID", "2BF3A01E-827B-45a5-9611-F67E4CC1D6C1", 
        "Created", "Mon Oct 01 10:57:47 CEST 2007", 
        "Modified", "Mon Oct 01 11:01:29 CEST 2007", 
        "Id", "1191229067", 
        "Name", "DefaultValueElement" });		
    // Attribute entries carry only identifier, id and name, without timestamps; no reference in
    // this package receives a MetaData entry.
    addAnnotation
      (getDefaultValueElement_ElementByteValue(), 
       source, 
       new String[] { 
        "GUID", "7E60B204-82B5-4df6-BE84-49059CE95880", 
        "Id", "1083686215", 
        "Name", "elementByteValue" });		
    addAnnotation
      (getDefaultValueElement_ElementPosition(), 
       source, 
       new String[] { 
        "GUID", "07DCB29A-4229-4a82-915F-C63D0B3FB077", 
        "Id", "-579203204", 
        "Name", "elementPosition" });		
    addAnnotation
      (this.frameMappingEClass, 
       source, 
       new String[] { 
        "GUID", "5131F3F2-EC99-4427-A6D8-958ED9B88099", 
        "Created", "Wed Apr 18 10:59:58 CEST 2007", 
        "Modified", "Thu Oct 04 16:20:34 CEST 2007", 
        "Id", "416133580", 
        "Name", "FrameMapping" });		
    addAnnotation
      (this.gatewayEClass, 
       source, 
       new String[] { 
        "GUID", "D58A1052-6267-4c08-BC00-CAA97DA74C35", 
        "Created", "Mon May 03 10:00:24 CEST 2004", 
        "Modified", "Thu Sep 27 19:28:05 CEST 2007", 
        "Id", "1898042307", 
        "Name", "Gateway" });		
    addAnnotation
      (this.iPduMappingEClass, 
       source, 
       new String[] { 
        "GUID", "3287E0F7-CCA4-4908-B207-5940C6A0EA9B", 
        "Created", "Wed Apr 18 11:00:07 CEST 2007", 
        "Modified", "Thu Sep 27 19:28:06 CEST 2007", 
        "Id", "663723226", 
        "Name", "IPduMapping" });		
    addAnnotation
      (this.targetIPduRefEClass, 
       source, 
       new String[] { 
        "GUID", "2CD8D087-D18A-459f-984E-B772801F176C", 
        "Created", "Fri Sep 21 15:22:52 CEST 2007", 
        "Modified", "Thu Sep 27 19:28:07 CEST 2007", 
        "Id", "-736887601", 
        "Name", "TargetIPduRef" });		
    addAnnotation
      (this.pduMappingDefaultValueEClass, 
       source, 
       new String[] { 
        "GUID", "D95F8A23-78B4-4a55-92BE-CB70FCDBCD30", 
        "Created", "Tue Jul 10 16:17:12 CEST 2007", 
        "Modified", "Wed Sep 26 13:42:09 CEST 2007", 
        "Id", "1310835088", 
        "Name", "PduMappingDefaultValue" });		
    addAnnotation
      (this.sourceIPduRefEClass, 
       source, 
       new String[] { 
        "GUID", "4D7A158F-F15B-4cd0-A253-C93B5395BD30", 
        "Created", "Fri Sep 21 15:23:00 CEST 2007", 
        "Modified", "Thu Sep 27 19:28:07 CEST 2007", 
        "Id", "-714503275", 
        "Name", "SourceIPduRef" });		
    addAnnotation
      (this.signalMappingEClass, 
       source, 
       new String[] { 
        "GUID", "3EB021E7-423A-4cfe-BEE9-B0E5753EE716", 
        "Created", "Wed Apr 18 11:00:17 CEST 2007", 
        "Modified", "Fri Sep 11 13:37:13 CEST 2009", 
        "Id", "-170658152", 
        "Name", "SignalMapping" });
  }

  /**
   * TaggedValues annotations hold the XML mapping settings as strings: singular and plural element
   * names, sequence offsets that order child elements, occurrence hints, and whether a feature is
   * written as a role element or as a wrapper with typed children. The transient back-pointers
   * receive no entry, as they are not written.
   */
  protected void createTaggedValuesAnnotations()
  {
    // All entries in this method share this source key, so readers look them up under one name.
    String source = "TaggedValues";		
    // Some values are Java null rather than strings; addAnnotation stores them as given, so code
    // reading xml.nsPrefix or xml.nsUri must expect a null value.
    addAnnotation
      (this, 
       source, 
       new String[] { 
        "xml.nsPrefix", null, 
        "xml.nsUri", null, 
        "xml.name", "FIBEX-4-MULTIPLATFORM", 
        "xml.namePlural", "FIBEX-4-MULTIPLATFORMS" });		
    // Class-level entries give the qualified name, XML element name and plural, and mark the class
    // as not a global element, not an extension point, ordered and not text content.
    addAnnotation
      (this.defaultValueElementEClass, 
       source, 
       new String[] { 
        "mmt.qualifiedName", "DefaultValueElement", 
        "xml.tags", "mmt.qualifiedName=\"DefaultValueElement\"", 
        "xml.nsPrefix", null, 
        "xml.nsUri", null, 
        "xml.name", "DEFAULT-VALUE-ELEMENT", 
        "xml.namePlural", "DEFAULT-VALUE-ELEMENTS", 
        "xml.globalElement", "false", 
        "xml.extensionPoint", "false", 
        "xml.ordered", "true", 
        "xml.text", "false" });		
    // The xml.tags value repeats the qualified name and occurrence bounds in one
    // semicolon-separated string. internal-xml-sequenceOffset holds the four-letter text null,
    // unlike the real null values used for the namespace keys. Offset 0 makes this attribute the
    // first child of DEFAULT-VALUE-ELEMENT, and elementPosition at offset 1 follows it.
    addAnnotation
      (getDefaultValueElement_ElementByteValue(), 
       source, 
       new String[] { 
        "xml.tags", "mmt.qualifiedName=\"DefaultValueElement.elementByteValue\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", 
        "pureMM.minOccurs", "1", 
        "mmt.qualifiedName", "DefaultValueElement.elementByteValue", 
        "pureMM.maxOccurs", "1", 
        "xml.name", "ELEMENT-BYTE-VALUE", 
        "xml.namePlural", "ELEMENT-BYTE-VALUES", 
        "internal-xml-sequenceOffset", "null", 
        "xml.sequenceOffset", "0", 
        "xml.enforceMaxMultiplicity", "true", 
        "xml.enforceMinMultiplicity", "false", 
        "xml.attribute", "false", 
        "xml.roleElement", "true", 
        "xml.roleWrapperElement", "false", 
        "xml.typeElement", "false", 
        "xml.typeWrapperElement", "false" });		
    // Same shape as elementByteValue's entry, differing only in names and sequence offset 1.
    addAnnotation
      (getDefaultValueElement_ElementPosition(), 
       source, 
       new String[] { 
        "xml.tags", "mmt.qualifiedName=\"DefaultValueElement.elementPosition\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", 
        "pureMM.minOccurs", "1", 
        "mmt.qualifiedName", "DefaultValueElement.elementPosition", 
        "pureMM.maxOccurs", "1", 
        "xml.name", "ELEMENT-POSITION", 
        "xml.namePlural", "ELEMENT-POSITIONS", 
        "internal-xml-sequenceOffset", "null", 
        "xml.sequenceOffset", "1", 
        "xml.enforceMaxMultiplicity", "true", 
        "xml.enforceMinMultiplicity", "false", 
        "xml.attribute", "false", 
        "xml.roleElement", "true", 
        "xml.roleWrapperElement", "false", 
        "xml.typeElement", "false", 
        "xml.typeWrapperElement", "false" });		
    // FrameMapping's class entry follows the same pattern as DefaultValueElement's, with element
    // name FRAME-MAPPING.
    addAnnotation
      (this.frameMappingEClass, 
       source, 
       new String[] { 
        "mmt.qualifiedName", "FrameMapping", 
        "xml.tags", "mmt.qualifiedName=\"FrameMapping\"", 
        "xml.nsPrefix", null, 
        "xml.nsUri", null, 
        "xml.name", "FRAME-MAPPING", 
        "xml.namePlural", "FRAME-MAPPINGS", 
        "xml.globalElement", "false", 
        "xml.extensionPoint", "false", 
        "xml.ordered", "true", 
        "xml.text", "false" });		
    // The hints give at least and at most one occurrence, with the maximum enforced and the
    // minimum not; the Ecore bounds set earlier are 0..1, so the model itself still accepts a
    // FrameMapping without a source frame.
    addAnnotation
      (getFrameMapping_SourceFrame(), 
       source, 
       new String[] { 
        "xml.tags", "mmt.qualifiedName=\"FrameMapping.sourceFrame\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", 
        "pureMM.minOccurs", "1", 
        "mmt.qualifiedName", "FrameMapping.sourceFrame", 
        "pureMM.maxOccurs", "1", 
        "xml.name", "SOURCE-FRAME-REF", 
        "xml.namePlural", "SOURCE-FRAME-REFS", 
        "internal-xml-sequenceOffset", "null", 
        "xml.sequenceOffset", "0", 
        "xml.enforceMaxMultiplicity", "true", 
        "xml.enforceMinMultiplicity", "false", 
        "xml.attribute", "false", 
        "xml.roleElement", "true", 
        "xml.roleWrapperElement", "false", 
        "xml.typeElement", "false", 
        "xml.typeWrapperElement", "false" });		
    // The target frame reference follows the source one at sequence offset 1, with the same
    // occurrence hints.
    addAnnotation
      (getFrameMapping_TargetFrame(), 
       source, 
       new String[] { 
        "xml.tags", "mmt.qualifiedName=\"FrameMapping.targetFrame\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", 
        "pureMM.minOccurs", "1", 
        "mmt.qualifiedName", "FrameMapping.targetFrame", 
        "pureMM.maxOccurs", "1", 
        "xml.name", "TARGET-FRAME-REF", 
        "xml.namePlural", "TARGET-FRAME-REFS", 
        "internal-xml-sequenceOffset", "null", 
        "xml.sequenceOffset", "1", 
        "xml.enforceMaxMultiplicity", "true", 
        "xml.enforceMinMultiplicity", "false", 
        "xml.attribute", "false", 
        "xml.roleElement", "true", 
        "xml.roleWrapperElement", "false", 
        "xml.typeElement", "false", 
        "xml.typeWrapperElement", "false" });		
    // Gateway's class entry, element name GATEWAY, same flags as the other class entries.
    addAnnotation
      (this.gatewayEClass, 
       source, 
       new String[] { 
        "mmt.qualifiedName", "Gateway", 
        "xml.tags", "mmt.qualifiedName=\"Gateway\"", 
        "xml.nsPrefix", null, 
        "xml.nsUri", null, 
        "xml.name", "GATEWAY", 
        "xml.namePlural", "GATEWAYS", 
        "xml.globalElement", "false", 
        "xml.extensionPoint", "false", 
        "xml.ordered", "true", 
        "xml.text", "false" });		
    // ecu is offset 0 inside GATEWAY, so it is written before any of the three mapping lists.
    addAnnotation
      (getGateway_Ecu(), 
       source, 
       new String[] { 
        "xml.tags", "mmt.qualifiedName=\"Gateway.ecu\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", 
        "pureMM.minOccurs", "1", 
        "mmt.qualifiedName", "Gateway.ecu", 
        "pureMM.maxOccurs", "1", 
        "xml.name", "ECU-REF", 
        "xml.namePlural", "ECU-REFS", 
        "internal-xml-sequenceOffset", "null", 
        "xml.sequenceOffset", "0", 
        "xml.enforceMaxMultiplicity", "true", 
        "xml.enforceMinMultiplicity", "false", 
        "xml.attribute", "false", 
        "xml.roleElement", "true", 
        "xml.roleWrapperElement", "false", 
        "xml.typeElement", "false", 
        "xml.typeWrapperElement", "false" });		
    // For the containment lists the flags change: roleWrapperElement and typeElement are true
    // while roleElement is false, describing a wrapper around one FRAME-MAPPING element per entry.
    // maxOccurs -1 matches the unbounded upper bound, and the qualified name is written
    // role-first, unlike the class-first form used on single references.
    addAnnotation
      (getGateway_FrameMappings(), 
       source, 
       new String[] { 
        "xml.tags", "mmt.qualifiedName=\"frameMapping.Gateway\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"", 
        "pureMM.minOccurs", "0", 
        "mmt.qualifiedName", "frameMapping.Gateway", 
        "pureMM.maxOccurs", "-1", 
        "xml.name", "FRAME-MAPPING", 
        "xml.namePlural", "FRAME-MAPPINGS", 
        "internal-xml-sequenceOffset", "null", 
        "xml.sequenceOffset", "1", 
        "xml.enforceMaxMultiplicity", "true", 
        "xml.enforceMinMultiplicity", "false", 
        "xml.attribute", "false", 
        "xml.roleElement", "false", 
        "xml.roleWrapperElement", "true", 
        "xml.typeElement", "true", 
        "xml.typeWrapperElement", "false" });		
    // Same wrapper layout for the IPdu mappings, placed at sequence offset 2 between frame and
    // signal mappings.
    addAnnotation
      (getGateway_IPduMappings(), 
       source, 
       new String[] { 
        "xml.tags", "mmt.qualifiedName=\"iPduMapping.Gateway\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"", 
        "pureMM.minOccurs", "0", 
        "mmt.qualifiedName", "iPduMapping.Gateway", 
        "pureMM.maxOccurs", "-1", 
        "xml.name", "I-PDU-MAPPING", 
        "xml.namePlural", "I-PDU-MAPPINGS", 
        "internal-xml-sequenceOffset", "null", 
        "xml.sequenceOffset", "2", 
        "xml.enforceMaxMultiplicity", "true", 
        "xml.enforceMinMultiplicity", "false", 
        "xml.attribute", "false", 
        "xml.roleElement", "false", 
        "xml.roleWrapperElement", "true", 
        "xml.typeElement", "true", 
        "xml.typeWrapperElement", "false" });		
    // Same wrapper layout for the signal mappings at offset 3, the last child of GATEWAY.
    addAnnotation
      (getGateway_SignalMappings(), 
       source, 
       new String[] { 
        "xml.tags", "mmt.qualifiedName=\"signalMapping.Gateway\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"", 
        "pureMM.minOccurs", "0", 
        "mmt.qualifiedName", "signalMapping.Gateway", 
        "pureMM.maxOccurs", "-1", 
        "xml.name", "SIGNAL-MAPPING", 
        "xml.namePlural", "SIGNAL-MAPPINGS", 
        "internal-xml-sequenceOffset", "null", 
        "xml.sequenceOffset", "3", 
        "xml.enforceMaxMultiplicity", "true", 
        "xml.enforceMinMultiplicity", "false", 
        "xml.attribute", "false", 
        "xml.roleElement", "false", 
        "xml.roleWrapperElement", "true", 
        "xml.typeElement", "true", 
        "xml.typeWrapperElement", "false" });		
    // IPduMapping's class entry, element name I-PDU-MAPPING, matching the item name used in
    // Gateway's iPduMappings entry.
    addAnnotation
      (this.iPduMappingEClass, 
       source, 
       new String[] { 
        "mmt.qualifiedName", "IPduMapping", 
        "xml.tags", "mmt.qualifiedName=\"IPduMapping\"", 
        "xml.nsPrefix", null, 
        "xml.nsUri", null, 
        "xml.name", "I-PDU-MAPPING", 
        "xml.namePlural", "I-PDU-MAPPINGS", 
        "xml.globalElement", "false", 
        "xml.extensionPoint", "false", 
        "xml.ordered", "true", 
        "xml.text", "false" });		
    // The owned SourceIPduRef is written as the role element SOURCE-I-PDU with no wrapper, since
    // it holds one object; it comes first at offset 0.
    addAnnotation
      (getIPduMapping_SourceIPdu(), 
       source, 
       new String[] { 
        "xml.tags", "mmt.qualifiedName=\"sourceIPdu.IPduMapping\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", 
        "pureMM.minOccurs", "1", 
        "mmt.qualifiedName", "sourceIPdu.IPduMapping", 
        "pureMM.maxOccurs", "1", 
        "xml.name", "SOURCE-I-PDU", 
        "xml.namePlural", "SOURCE-I-PDUS", 
        "internal-xml-sequenceOffset", "null", 
        "xml.sequenceOffset", "0", 
        "xml.enforceMaxMultiplicity", "true", 
        "xml.enforceMinMultiplicity", "false", 
        "xml.attribute", "false", 
        "xml.roleElement", "true", 
        "xml.roleWrapperElement", "false", 
        "xml.typeElement", "false", 
        "xml.typeWrapperElement", "false" });		
    // The owned TargetIPduRef follows at offset 1 as the role element TARGET-I-PDU.
    addAnnotation
      (getIPduMapping_TargetIPdu(), 
       source, 
       new String[] { 
        "xml.tags", "mmt.qualifiedName=\"targetIPdu.IPduMapping\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", 
        "pureMM.minOccurs", "1", 
        "mmt.qualifiedName", "targetIPdu.IPduMapping", 
        "pureMM.maxOccurs", "1", 
        "xml.name", "TARGET-I-PDU", 
        "xml.namePlural", "TARGET-I-PDUS", 
        "internal-xml-sequenceOffset", "null", 
        "xml.sequenceOffset", "1", 
        "xml.enforceMaxMultiplicity", "true", 
        "xml.enforceMinMultiplicity", "false", 
        "xml.attribute", "false", 
        "xml.roleElement", "true", 
        "xml.roleWrapperElement", "false", 
        "xml.typeElement", "false", 
        "xml.typeWrapperElement", "false" });		
    // The class element name TARGET-I-PDU-REF is also the XML name given to this class's own
    // targetIPdu reference further down; the two sit at different levels of the tree.
    addAnnotation
      (this.targetIPduRefEClass, 
       source, 
       new String[] { 
        "mmt.qualifiedName", "TargetIPduRef", 
        "xml.tags", "mmt.qualifiedName=\"TargetIPduRef\"", 
        "xml.nsPrefix", null, 
        "xml.nsUri", null, 
        "xml.name", "TARGET-I-PDU-REF", 
        "xml.namePlural", "TARGET-I-PDU-REFS", 
        "xml.globalElement", "false", 
        "xml.extensionPoint", "false", 
        "xml.ordered", "true", 
        "xml.text", "false" });		
    // defaultValue is optional in the hints as well (minOccurs 0) and comes first inside its
    // parent at offset 0, ahead of the triggering reference at offset 1.
    addAnnotation
      (getTargetIPduRef_DefaultValue(), 
       source, 
       new String[] { 
        "xml.tags", "mmt.qualifiedName=\"defaultValue.TargetIPduRef\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"", 
        "pureMM.minOccurs", "0", 
        "mmt.qualifiedName", "defaultValue.TargetIPduRef", 
        "pureMM.maxOccurs", "1", 
        "xml.name", "DEFAULT-VALUE", 
        "xml.namePlural", "DEFAULT-VALUES", 
        "internal-xml-sequenceOffset", "null", 
        "xml.sequenceOffset", "0", 
        "xml.enforceMaxMultiplicity", "true", 
        "xml.enforceMinMultiplicity", "false", 
        "xml.attribute", "false", 
        "xml.roleElement", "true", 
        "xml.roleWrapperElement", "false", 
        "xml.typeElement", "false", 
        "xml.typeWrapperElement", "false" });		
    // The triggering reference comes second inside TargetIPduRef, after the optional default
    // value.
    addAnnotation
      (getTargetIPduRef_TargetIPdu(), 
       source, 
       new String[] { 
        "xml.tags", "mmt.qualifiedName=\"TargetIPduRef.targetIPdu\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", 
        "pureMM.minOccurs", "1", 
        "mmt.qualifiedName", "TargetIPduRef.targetIPdu", 
        "pureMM.maxOccurs", "1", 
        "xml.name", "TARGET-I-PDU-REF", 
        "xml.namePlural", "TARGET-I-PDU-REFS", 
        "internal-xml-sequenceOffset", "null", 
        "xml.sequenceOffset", "1", 
        "xml.enforceMaxMultiplicity", "true", 
        "xml.enforceMinMultiplicity", "false", 
        "xml.attribute", "false", 
        "xml.roleElement", "true", 
        "xml.roleWrapperElement", "false", 
        "xml.typeElement", "false", 
        "xml.typeWrapperElement", "false" });		
    // PduMappingDefaultValue's class entry, element name PDU-MAPPING-DEFAULT-VALUE.
    addAnnotation
      (this.pduMappingDefaultValueEClass, 
       source, 
       new String[] { 
        "mmt.qualifiedName", "PduMappingDefaultValue", 
        "xml.tags", "mmt.qualifiedName=\"PduMappingDefaultValue\"", 
        "xml.nsPrefix", null, 
        "xml.nsUri", null, 
        "xml.name", "PDU-MAPPING-DEFAULT-VALUE", 
        "xml.namePlural", "PDU-MAPPING-DEFAULT-VALUES", 
        "xml.globalElement", "false", 
        "xml.extensionPoint", "false", 
        "xml.ordered", "true", 
        "xml.text", "false" });		
    // The element list uses the wrapper layout like Gateway's lists, with DEFAULT-VALUE-ELEMENT as
    // the per-item name, at offset 0 since it is the class's only written feature.
    addAnnotation
      (getPduMappingDefaultValue_DefaultValueElements(), 
       source, 
       new String[] { 
        "xml.tags", "mmt.qualifiedName=\"defaultValueElement.PduMappingDefaultValue\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"", 
        "pureMM.minOccurs", "0", 
        "mmt.qualifiedName", "defaultValueElement.PduMappingDefaultValue", 
        "pureMM.maxOccurs", "-1", 
        "xml.name", "DEFAULT-VALUE-ELEMENT", 
        "xml.namePlural", "DEFAULT-VALUE-ELEMENTS", 
        "internal-xml-sequenceOffset", "null", 
        "xml.sequenceOffset", "0", 
        "xml.enforceMaxMultiplicity", "true", 
        "xml.enforceMinMultiplicity", "false", 
        "xml.attribute", "false", 
        "xml.roleElement", "false", 
        "xml.roleWrapperElement", "true", 
        "xml.typeElement", "true", 
        "xml.typeWrapperElement", "false" });		
    // SourceIPduRef's class entry mirrors TargetIPduRef's, with element name SOURCE-I-PDU-REF.
    addAnnotation
      (this.sourceIPduRefEClass, 
       source, 
       new String[] { 
        "mmt.qualifiedName", "SourceIPduRef", 
        "xml.tags", "mmt.qualifiedName=\"SourceIPduRef\"", 
        "xml.nsPrefix", null, 
        "xml.nsUri", null, 
        "xml.name", "SOURCE-I-PDU-REF", 
        "xml.namePlural", "SOURCE-I-PDU-REFS", 
        "xml.globalElement", "false", 
        "xml.extensionPoint", "false", 
        "xml.ordered", "true", 
        "xml.text", "false" });		
    // Same optional, offset-0 default value as on TargetIPduRef.
    addAnnotation
      (getSourceIPduRef_DefaultValue(), 
       source, 
       new String[] { 
        "xml.tags", "mmt.qualifiedName=\"defaultValue.SourceIPduRef\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"", 
        "pureMM.minOccurs", "0", 
        "mmt.qualifiedName", "defaultValue.SourceIPduRef", 
        "pureMM.maxOccurs", "1", 
        "xml.name", "DEFAULT-VALUE", 
        "xml.namePlural", "DEFAULT-VALUES", 
        "internal-xml-sequenceOffset", "null", 
        "xml.sequenceOffset", "0", 
        "xml.enforceMaxMultiplicity", "true", 
        "xml.enforceMinMultiplicity", "false", 
        "xml.attribute", "false", 
        "xml.roleElement", "true", 
        "xml.roleWrapperElement", "false", 
        "xml.typeElement", "false", 
        "xml.typeWrapperElement", "false" });		
    // The source triggering reference is written second, at offset 1, and shares the class's
    // element name SOURCE-I-PDU-REF.
    addAnnotation
      (getSourceIPduRef_SourceIPdu(), 
       source, 
       new String[] { 
        "xml.tags", "mmt.qualifiedName=\"SourceIPduRef.sourceIPdu\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", 
        "pureMM.minOccurs", "1", 
        "mmt.qualifiedName", "SourceIPduRef.sourceIPdu", 
        "pureMM.maxOccurs", "1", 
        "xml.name", "SOURCE-I-PDU-REF", 
        "xml.namePlural", "SOURCE-I-PDU-REFS", 
        "internal-xml-sequenceOffset", "null", 
        "xml.sequenceOffset", "1", 
        "xml.enforceMaxMultiplicity", "true", 
        "xml.enforceMinMultiplicity", "false", 
        "xml.attribute", "false", 
        "xml.roleElement", "true", 
        "xml.roleWrapperElement", "false", 
        "xml.typeElement", "false", 
        "xml.typeWrapperElement", "false" });		
    // SignalMapping's class entry, element name SIGNAL-MAPPING, matching the item name in
    // Gateway's signalMappings entry.
    addAnnotation
      (this.signalMappingEClass, 
       source, 
       new String[] { 
        "mmt.qualifiedName", "SignalMapping", 
        "xml.tags", "mmt.qualifiedName=\"SignalMapping\"", 
        "xml.nsPrefix", null, 
        "xml.nsUri", null, 
        "xml.name", "SIGNAL-MAPPING", 
        "xml.namePlural", "SIGNAL-MAPPINGS", 
        "xml.globalElement", "false", 
        "xml.extensionPoint", "false", 
        "xml.ordered", "true", 
        "xml.text", "false" });		
    // Source signal at offset 0 and target signal at offset 1, both single role elements with the
    // same occurrence hints as the frame references.
    addAnnotation
      (getSignalMapping_SourceSignal(), 
       source, 
       new String[] { 
        "xml.tags", "mmt.qualifiedName=\"SignalMapping.sourceSignal\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", 
        "pureMM.minOccurs", "1", 
        "mmt.qualifiedName", "SignalMapping.sourceSignal", 
        "pureMM.maxOccurs", "1", 
        "xml.name", "SOURCE-SIGNAL-REF", 
        "xml.namePlural", "SOURCE-SIGNAL-REFS", 
        "internal-xml-sequenceOffset", "null", 
        "xml.sequenceOffset", "0", 
        "xml.enforceMaxMultiplicity", "true", 
        "xml.enforceMinMultiplicity", "false", 
        "xml.attribute", "false", 
        "xml.roleElement", "true", 
        "xml.roleWrapperElement", "false", 
        "xml.typeElement", "false", 
        "xml.typeWrapperElement", "false" });		
    addAnnotation
      (getSignalMapping_TargetSignal(), 
       source, 
       new String[] { 
        "xml.tags", "mmt.qualifiedName=\"SignalMapping.targetSignal\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", 
        "pureMM.minOccurs", "1", 
        "mmt.qualifiedName", "SignalMapping.targetSignal", 
        "pureMM.maxOccurs", "1", 
        "xml.name", "TARGET-SIGNAL-REF", 
        "xml.namePlural", "TARGET-SIGNAL-REFS", 
        "internal-xml-sequenceOffset", "null", 
        "xml.sequenceOffset", "1", 
        "xml.enforceMaxMultiplicity", "true", 
        "xml.enforceMinMultiplicity", "false", 
        "xml.attribute", "false", 
        "xml.roleElement", "true", 
        "xml.roleWrapperElement", "false", 
        "xml.typeElement", "false", 
        "xml.typeWrapperElement", "false" });
  }

  /**
   * ExtendedMetaData annotations are the ones EMF's XML support reads to map classes and features
   * to XML names: each class gets kind elementOnly and each written feature kind element, each
   * with a name and namespace. The transient back-pointers again receive none.
   */
  protected void createExtendedMetaDataAnnotations()
  {
    // This exact source string is the key ExtendedMetaData looks up; the names below are only seen
    // by it under this key.
    String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";		
    // Marks the package as unqualified; every class and feature entry below states its XML
    // namespace explicitly.
    addAnnotation(
      this, 
      source, 
      new String[] { 
        "qualified", "false" });		
    // Classes are element-only content, so their objects are written as child elements with no
    // text content of their own.
    addAnnotation
      (this.defaultValueElementEClass, 
       source, 
       new String[] { 
        "name", "DEFAULT-VALUE-ELEMENT", 
        "kind", "elementOnly", 
        "namespace", "http://autosar.org/3.1.4" });		
    // Each attribute is written as an element carrying its value, under the same name the
    // TaggedValues entry gives it.
    addAnnotation
      (getDefaultValueElement_ElementByteValue(), 
       source, 
       new String[] { 
        "name", "ELEMENT-BYTE-VALUE", 
        "kind", "element", 
        "namespace", "http://autosar.org/3.1.4" });		
    addAnnotation
      (getDefaultValueElement_ElementPosition(), 
       source, 
       new String[] { 
        "name", "ELEMENT-POSITION", 
        "kind", "element", 
        "namespace", "http://autosar.org/3.1.4" });		
    addAnnotation
      (this.frameMappingEClass, 
       source, 
       new String[] { 
        "name", "FRAME-MAPPING", 
        "kind", "elementOnly", 
        "namespace", "http://autosar.org/3.1.4" });		
    addAnnotation
      (getFrameMapping_SourceFrame(), 
       source, 
       new String[] { 
        "name", "SOURCE-FRAME-REF", 
        "kind", "element", 
        "namespace", "http://autosar.org/3.1.4" });		
    addAnnotation
      (getFrameMapping_TargetFrame(), 
       source, 
       new String[] { 
        "name", "TARGET-FRAME-REF", 
        "kind", "element", 
        "namespace", "http://autosar.org/3.1.4" });		
    addAnnotation
      (this.gatewayEClass, 
       source, 
       new String[] { 
        "name", "GATEWAY", 
        "kind", "elementOnly", 
        "namespace", "http://autosar.org/3.1.4" });		
    addAnnotation
      (getGateway_Ecu(), 
       source, 
       new String[] { 
        "name", "ECU-REF", 
        "kind", "element", 
        "namespace", "http://autosar.org/3.1.4" });		
    // Unlike the TaggedValues entry for the same list, which names the single item FRAME-MAPPING,
    // the name here is the plural wrapper FRAME-MAPPINGS.
    addAnnotation
      (getGateway_FrameMappings(), 
       source, 
       new String[] { 
        "name", "FRAME-MAPPINGS", 
        "kind", "element", 
        "namespace", "http://autosar.org/3.1.4" });		
    addAnnotation
      (getGateway_IPduMappings(), 
       source, 
       new String[] { 
        "name", "I-PDU-MAPPINGS", 
        "kind", "element", 
        "namespace", "http://autosar.org/3.1.4" });		
    addAnnotation
      (getGateway_SignalMappings(), 
       source, 
       new String[] { 
        "name", "SIGNAL-MAPPINGS", 
        "kind", "element", 
        "namespace", "http://autosar.org/3.1.4" });		
    addAnnotation
      (this.iPduMappingEClass, 
       source, 
       new String[] { 
        "name", "I-PDU-MAPPING", 
        "kind", "elementOnly", 
        "namespace", "http://autosar.org/3.1.4" });		
    // SOURCE-I-PDU and TARGET-I-PDU match the role element names given in the TaggedValues entries
    // for these containment references.
    addAnnotation
      (getIPduMapping_SourceIPdu(), 
       source, 
       new String[] { 
        "name", "SOURCE-I-PDU", 
        "kind", "element", 
        "namespace", "http://autosar.org/3.1.4" });		
    addAnnotation
      (getIPduMapping_TargetIPdu(), 
       source, 
       new String[] { 
        "name", "TARGET-I-PDU", 
        "kind", "element", 
        "namespace", "http://autosar.org/3.1.4" });		
    addAnnotation
      (this.targetIPduRefEClass, 
       source, 
       new String[] { 
        "name", "TARGET-I-PDU-REF", 
        "kind", "elementOnly", 
        "namespace", "http://autosar.org/3.1.4" });		
    addAnnotation
      (getTargetIPduRef_DefaultValue(), 
       source, 
       new String[] { 
        "name", "DEFAULT-VALUE", 
        "kind", "element", 
        "namespace", "http://autosar.org/3.1.4" });		
    // The class TargetIPduRef and its feature targetIPdu both map to TARGET-I-PDU-REF; the same
    // holds for SourceIPduRef further down.
    addAnnotation
      (getTargetIPduRef_TargetIPdu(), 
       source, 
       new String[] { 
        "name", "TARGET-I-PDU-REF", 
        "kind", "element", 
        "namespace", "http://autosar.org/3.1.4" });		
    addAnnotation
      (this.pduMappingDefaultValueEClass, 
       source, 
       new String[] { 
        "name", "PDU-MAPPING-DEFAULT-VALUE", 
        "kind", "elementOnly", 
        "namespace", "http://autosar.org/3.1.4" });		
    // The plural DEFAULT-VALUE-ELEMENTS is the wrapper name; the TaggedValues entry names each
    // item DEFAULT-VALUE-ELEMENT.
    addAnnotation
      (getPduMappingDefaultValue_DefaultValueElements(), 
       source, 
       new String[] { 
        "name", "DEFAULT-VALUE-ELEMENTS", 
        "kind", "element", 
        "namespace", "http://autosar.org/3.1.4" });		
    addAnnotation
      (this.sourceIPduRefEClass, 
       source, 
       new String[] { 
        "name", "SOURCE-I-PDU-REF", 
        "kind", "elementOnly", 
        "namespace", "http://autosar.org/3.1.4" });		
    addAnnotation
      (getSourceIPduRef_DefaultValue(), 
       source, 
       new String[] { 
        "name", "DEFAULT-VALUE", 
        "kind", "element", 
        "namespace", "http://autosar.org/3.1.4" });		
    addAnnotation
      (getSourceIPduRef_SourceIPdu(), 
       source, 
       new String[] { 
        "name", "SOURCE-I-PDU-REF", 
        "kind", "element", 
        "namespace", "http://autosar.org/3.1.4" });		
    addAnnotation
      (this.signalMappingEClass, 
       source, 
       new String[] { 
        "name", "SIGNAL-MAPPING", 
        "kind", "elementOnly", 
        "namespace", "http://autosar.org/3.1.4" });		
    addAnnotation
      (getSignalMapping_SourceSignal(), 
       source, 
       new String[] { 
        "name", "SOURCE-SIGNAL-REF", 
        "kind", "element", 
        "namespace", "http://autosar.org/3.1.4" });		
    addAnnotation
      (getSignalMapping_TargetSignal(), 
       source, 
       new String[] { 
        "name", "TARGET-SIGNAL-REF", 
        "kind", "element", 
        "namespace", "http://autosar.org/3.1.4" });
  }

  /**
   * GenModel documentation strings, readable through EcoreUtil.getDocumentation; they describe
   * each class and feature but change no behaviour in this package.
   */
  protected void createGenModelAnnotations()
  {
    String source = "http://www.eclipse.org/emf/2002/GenModel";		
    // The text ties the number of elements to a length defined elsewhere; nothing in this package
    // defines or checks that count.
    addAnnotation
      (this.defaultValueElementEClass, 
       source, 
       new String[] { 
        "documentation", "The default value consists of a number of elements. Each element is one byte long and the number of elements is specified by SduLength." });		
    addAnnotation
      (getDefaultValueElement_ElementByteValue(), 
       source, 
       new String[] { 
        "documentation", "The integer value of a freely defined data byte." });		
    addAnnotation
      (getDefaultValueElement_ElementPosition(), 
       source, 
       new String[] { 
        "documentation", "This attribute specifies the byte position of the\r\nelement within the default value" });		
    // The text calls frame mapping optional; the model still gives it a full class and a
    // containment list on Gateway.
    addAnnotation
      (this.frameMappingEClass, 
       source, 
       new String[] { 
        "documentation", "The entire source frame is mapped as it is onto the target frame (what in general is only possible inside of a common platform). In this case source and target frame should be the identical object.\r\n\r\nEach pair consists in a SOURCE and a TARGET referencing to a FrameTriggering.\r\n\r\nThe Frame Mapping is not supported by the Autosar BSW. The existence is optional and has been incorporated into the System Template mainly for compatibility in order to allow interchange between FIBEX and AUTOSAR descriptions." });		
    addAnnotation
      (getFrameMapping_SourceFrame(), 
       source, 
       new String[] { 
        "documentation", "Source destination of the referencing mapping." });		
    addAnnotation
      (getFrameMapping_TargetFrame(), 
       source, 
       new String[] { 
        "documentation", "Target destination of the referencing mapping." });		
    addAnnotation
      (this.gatewayEClass, 
       source, 
       new String[] { 
        "documentation", "A gateway is an ECU that is connected to two or more clusters (channels, but not redundant), and performs a frame, Pdu or signal mapping between them." });		
    addAnnotation
      (getGateway_FrameMappings(), 
       source, 
       new String[] { 
        "documentation", "Frame Gateway: The entire source frame is mapped as it is onto the target frame (what in general is only possible inside of a common platform). In this case source and target frame should be the identical object." });		
    addAnnotation
      (getGateway_IPduMappings(), 
       source, 
       new String[] { 
        "documentation", "IPdu Gateway: Arranges those IPdus that are transferred by the gateway from one channel to the other in pairs and defines the mapping between them." });		
    addAnnotation
      (getGateway_SignalMappings(), 
       source, 
       new String[] { 
        "documentation", "Signal Gateway: Arranges those signals that are transferred by the gateway from one channel to the other in pairs and defines the mapping between them." });		
    addAnnotation
      (this.iPduMappingEClass, 
       source, 
       new String[] { 
        "documentation", "Arranges those IPdus that are transferred by the gateway from one channel to the other in pairs and defines the mapping between them." });		
    addAnnotation
      (getIPduMapping_SourceIPdu(), 
       source, 
       new String[] { 
        "documentation", "Source destination of the referencing mapping." });		
    addAnnotation
      (getIPduMapping_TargetIPdu(), 
       source, 
       new String[] { 
        "documentation", "Target destination of the referencing mapping." });		
    addAnnotation
      (this.targetIPduRefEClass, 
       source, 
       new String[] { 
        "documentation", "Target destination of the referencing mapping." });		
    // The same sentence is attached to SourceIPduRef's defaultValue below; in both cases it
    // documents a PduMappingDefaultValue owned by the reference object.
    addAnnotation
      (getTargetIPduRef_DefaultValue(), 
       source, 
       new String[] { 
        "documentation", "If no I-Pdu has been received a default value will be distributed." });		
    addAnnotation
      (getTargetIPduRef_TargetIPdu(), 
       source, 
       new String[] { 
        "documentation", "IPdu Reference" });		
    addAnnotation
      (this.pduMappingDefaultValueEClass, 
       source, 
       new String[] { 
        "documentation", "Default Value which will be distributed if no I-Pdu has been received since last sending." });		
    // The positional description here matches the elementPosition attribute of
    // DefaultValueElement.
    addAnnotation
      (getPduMappingDefaultValue_DefaultValueElements(), 
       source, 
       new String[] { 
        "documentation", "The default value consists of a number of elements. Each default value element is represented by the element and the position in\r\nan array." });		
    addAnnotation
      (this.sourceIPduRefEClass, 
       source, 
       new String[] { 
        "documentation", "Source destination of the referencing mapping." });		
    addAnnotation
      (getSourceIPduRef_DefaultValue(), 
       source, 
       new String[] { 
        "documentation", "If no I-Pdu has been received a default value will be distributed." });		
    addAnnotation
      (getSourceIPduRef_SourceIPdu(), 
       source, 
       new String[] { 
        "documentation", "IPdu Reference" });		
    // The text pairs a source and a target ISignalTriggering, which are the two one-way references
    // typed earlier.
    addAnnotation
      (this.signalMappingEClass, 
       source, 
       new String[] { 
        "documentation", "Arranges those signals that are transferred by the gateway from one channel to the other in pairs and defines the mapping between them.\r\nEach pair consists in a source and a target referencing to a ISignalTriggering. " });		
    addAnnotation
      (getSignalMapping_SourceSignal(), 
       source, 
       new String[] { 
        "documentation", "Source destination of the referencing mapping." });		
    addAnnotation
      (getSignalMapping_TargetSignal(), 
       source, 
       new String[] { 
        "documentation", "Target destination of the referencing mapping." });
  }

  /**
   * One annotation per ARObject-based class, giving the inherited ARObject part sequence offset 0;
   * Gateway is left out because its supertype is FibexElement.
   */
  protected void createTaggedValuesOfGeneralization_ARObjectAnnotations()
  {
    // The source key names the generalization it describes, so the entry sits on each class and
    // applies to that class's supertype part.
    String source = "TaggedValuesOfGeneralization_ARObject";		
    addAnnotation
      (this.defaultValueElementEClass, 
       source, 
       new String[] { 
        "xml.sequenceOffset", "0" });		
    addAnnotation
      (this.frameMappingEClass, 
       source, 
       new String[] { 
        "xml.sequenceOffset", "0" });		
    addAnnotation
      (this.iPduMappingEClass, 
       source, 
       new String[] { 
        "xml.sequenceOffset", "0" });		
    addAnnotation
      (this.targetIPduRefEClass, 
       source, 
       new String[] { 
        "xml.sequenceOffset", "0" });		
    addAnnotation
      (this.pduMappingDefaultValueEClass, 
       source, 
       new String[] { 
        "xml.sequenceOffset", "0" });		
    addAnnotation
      (this.sourceIPduRefEClass, 
       source, 
       new String[] { 
        "xml.sequenceOffset", "0" });		
    addAnnotation
      (this.signalMappingEClass, 
       source, 
       new String[] { 
        "xml.sequenceOffset", "0" });
  }

  /**
   * Gateway's FibexElement generalization gets its own tagged values, the counterpart of the
   * ARObject entries above.
   */
  protected void createTaggedValuesOfGeneralization_FibexElementAnnotations()
  {
    String source = "TaggedValuesOfGeneralization_FibexElement";		
    // The entry carries a qualified name for the generalization, identifier strings and sequence
    // offset 0, which places the inherited part ahead of ecu.
    addAnnotation
      (this.gatewayEClass, 
       source, 
       new String[] { 
        "Name", "", 
        "mmt.qualifiedName", "Gateway->FibexElement", 
        "GUID", "E993D456-72C6-4d3f-9207-1C9E04E5A9AC", 
        "Id", "541441692", 
        "xml.sequenceOffset", "0" });
  }
} /* Fibex4multiplatformPackageImpl */
