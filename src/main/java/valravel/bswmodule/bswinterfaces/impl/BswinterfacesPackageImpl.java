/*
 * Builds and registers the EMF metamodel package for two classes and two enumerations that
 * describe dependencies between basic-software modules and the API entries of those modules.
 * Callers obtain it through the static init(), which either returns the instance already in the
 * global EPackage registry or builds it. Building pulls in a long list of related packages, runs
 * createPackageContents on all of them, then initializePackageContents on all of them, and finally
 * freezes and registers this one. The typed getters read the four classifier fields and pick
 * features by their position in each class's local feature list, so they return null or fail until
 * the create pass has run.
 */
package valravel.bswmodule.bswinterfaces.impl;

import valravel.bswmodule.bswbehavior.BswbehaviorPackage;
import valravel.bswmodule.bswbehavior.impl.BswbehaviorPackageImpl;
import valravel.bswmodule.bswimplementation.BswimplementationPackage;
import valravel.bswmodule.bswimplementation.impl.BswimplementationPackageImpl;
import valravel.bswmodule.bswinterfaces.BswCallType;
import valravel.bswmodule.bswinterfaces.BswExecutionContext;
import valravel.bswmodule.bswinterfaces.BswModuleDependency;
import valravel.bswmodule.bswinterfaces.BswModuleEntry;
import valravel.bswmodule.bswinterfaces.BswinterfacesFactory;
import valravel.bswmodule.bswinterfaces.BswinterfacesPackage;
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
 * Holds the metamodel objects of the bswinterfaces package: two EClass and two EEnum fields,
 * filled once by createPackageContents. EPackageImpl supplies the shared machinery used to build
 * and describe them, such as createEClass, initEReference and addAnnotation. The constructor is
 * private, so the single instance is reached only through init().
 */
public class BswinterfacesPackageImpl extends EPackageImpl implements BswinterfacesPackage {
	/**
	 * Metaclass for module dependencies, null until createPackageContents assigns it. It then owns
	 * five local features in the order bswModuleDescription, expectedCallbacks, requiredEntries,
	 * serviceItems, targetModuleId, and the dependency getters index into that order.
	 */
	private EClass bswModuleDependencyEClass = null;

	/**
	 * Metaclass for module entries, null until createPackageContents. It then owns four local
	 * attributes in the order callType, executionContext, isSynchronous, serviceId, which the
	 * getBswModuleEntry_* getters read at positions 0 to 3.
	 */
	private EClass bswModuleEntryEClass = null;

	/**
	 * Enumeration used as the type of callType. initializePackageContents fills its literal list
	 * in the order REGULAR, CALLBACK, INTERRUPT, SCHEDULED, and the annotation methods address
	 * those literals by that index.
	 */
	private EEnum bswCallTypeEEnum = null;

	/**
	 * Enumeration used as the type of executionContext, with literals INTERRUPT, UNSPECIFIED, TASK
	 * at indexes 0, 1 and 2. INTERRUPT sits at index 0 here but at index 2 in the call-type enum,
	 * so an index that is right for one enum must not be reused for the other.
	 */
	private EEnum bswExecutionContextEEnum = null;

	/**
	 * Passes this package's namespace URI and the singleton factory to EPackageImpl;
	 * getBswinterfacesFactory later hands that factory back through getEFactoryInstance.
	 */
	private BswinterfacesPackageImpl() {
		super("http://autosar.org/3.1.4/valravel/bm/binterfaces", BswinterfacesFactory.eINSTANCE);
	}

	/**
	 * Static guard for init(). Once it is true, later calls skip all building and only look the
	 * package up in the registry. It is shared by the whole class, not kept per instance, and
	 * nothing resets it.
	 */
	private static boolean isInited = false;

	/**
	 * Returns the fully built package and builds it on first use. The steps run in a fixed order:
	 * pick or create the instance, force the referenced packages to load, fetch the concrete
	 * implementation of each related package, create contents for all of them, initialize contents
	 * for all of them, then freeze and register this one. Because the work is split into two
	 * passes over the same list, any package's initialization can refer to classifiers of any
	 * other listed package, since all of them already exist by then.
	 */
	public static BswinterfacesPackage init() {
		// Repeat calls return whatever the registry holds under this package's URI, cast to the
		// package interface. No instance is kept in a static field, so the registry entry is the
		// only source of this result.
		if (isInited)
			return (BswinterfacesPackage) EPackage.Registry.INSTANCE
					.getEPackage("http://autosar.org/3.1.4/valravel/bm/binterfaces");

		// Reuses an instance already in the registry when it is this implementation class;
		// otherwise it constructs a new one. This line uses the raw get() rather than the
		// getEPackage() used for the other packages below, so a registry entry that is a
		// descriptor rather than a package fails the instanceof test and leads to a fresh
		// instance.
		BswinterfacesPackageImpl theBswinterfacesPackage = (BswinterfacesPackageImpl) (EPackage.Registry.INSTANCE
				.get("http://autosar.org/3.1.4/valravel/bm/binterfaces") instanceof BswinterfacesPackageImpl ? EPackage.Registry.INSTANCE
				.get("http://autosar.org/3.1.4/valravel/bm/binterfaces")
				: new BswinterfacesPackageImpl());

		// Set before any dependency is touched. Loading the packages below may run code that calls
		// init() again, and with the flag already true such a call takes the early-return branch
		// instead of starting a second build of this package.
		isInited = true;

		// Reading eINSTANCE of each of these packages forces its class to load, and with it that
		// package's own initialization, before this package builds anything; the result of
		// eClass() is discarded. This method only touches these packages and neither creates nor
		// initializes their contents.
		GprimitivetypesPackage.eINSTANCE.eClass();

		GinfrastructurePackage.eINSTANCE.eClass();

		GdocumentationPackage.eINSTANCE.eClass();

		GmultilanguagedataPackage.eINSTANCE.eClass();

		GlanguagedatamodelPackage.eINSTANCE.eClass();

		GinlinetextmodelPackage.eINSTANCE.eClass();

		// Written with its full package name because the simple name GprimitivetypesPackage is
		// already taken by an import from a different package tree. The two are distinct packages,
		// and both are loaded here.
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

		// Fully qualified for the same reason: the imported GinstancerefsPackage belongs to the
		// components tree, while this one belongs to the composition tree.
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

		// Loads the Ecore package itself, the last of the packages that are only touched. Every
		// package after this point is fetched as a concrete implementation, so that its create and
		// initialize methods can be driven from this method.
		EcorePackage.eINSTANCE.eClass();

		// Each block from here on follows one pattern. It looks the URI up with getEPackage and
		// uses the result if it is the expected implementation class; otherwise it falls back to
		// that package's eINSTANCE, cast to the same class. The concrete type is needed because
		// createPackageContents and initializePackageContents are called on it below. A fallback
		// instance of another class would make the cast throw a ClassCastException.
		EcuresourcePackageImpl theEcuresourcePackage = (EcuresourcePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/ecur") instanceof EcuresourcePackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/ecur")
				: EcuresourcePackage.eINSTANCE);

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

		InfrastructurePackageImpl theInfrastructurePackage = (InfrastructurePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/gs/i") instanceof InfrastructurePackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/gs/i")
				: InfrastructurePackage.eINSTANCE);

		// The Identifiable package supplies the supertype that initializePackageContents later
		// adds to the module dependency class. It takes part in the create pass, so that class
		// object already exists when this package's initialize step reads it.
		IdentifiablePackageImpl theIdentifiablePackage = (IdentifiablePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/gs/i/i") instanceof IdentifiablePackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/gs/i/i")
				: IdentifiablePackage.eINSTANCE);

		AutosarPackageImpl theAutosarPackage = (AutosarPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/gs/i/a") instanceof AutosarPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/gs/i/a")
				: AutosarPackage.eINSTANCE);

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

		// Provides the Integer and Boolean data types that initializePackageContents uses for
		// targetModuleId, isSynchronous and serviceId.
		PrimitivetypesPackageImpl thePrimitivetypesPackage = (PrimitivetypesPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/gs/cp/pt") instanceof PrimitivetypesPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/gs/cp/pt")
				: PrimitivetypesPackage.eINSTANCE);

		FilterPackageImpl theFilterPackage = (FilterPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/cs/f") instanceof FilterPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/cs/f")
				: FilterPackage.eINSTANCE);

		InternalbehaviorPackageImpl theInternalbehaviorPackage = (InternalbehaviorPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/cs/ib") instanceof InternalbehaviorPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/cs/ib")
				: InternalbehaviorPackage.eINSTANCE);

		// Provides ServiceNeeds, the element type of the contained serviceItems list of the
		// dependency class.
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

		// Provides SwService, which initializePackageContents adds as the supertype of the module
		// entry class.
		ServiceprocesstaskPackageImpl theServiceprocesstaskPackage = (ServiceprocesstaskPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/cs/spt") instanceof ServiceprocesstaskPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/cs/spt")
				: ServiceprocesstaskPackage.eINSTANCE);

		SwclassPackageImpl theSwclassPackage = (SwclassPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/cs/sc") instanceof SwclassPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/cs/sc")
				: SwclassPackage.eINSTANCE);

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

		// The measurement-property instance-reference package shares its simple class name with
		// the instance-reference packages of many other trees. It is therefore written with its
		// full package name and stored in a numbered local. The suffixes _1 to _11 only keep these
		// locals apart, and each local must stay paired with the same package in both passes
		// below.
		valravel.swcomponent.measurementandcalibration.measurementproperty.instanceref.impl.InstancerefPackageImpl theInstancerefPackage_1 = (valravel.swcomponent.measurementandcalibration.measurementproperty.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/swc/mac/mp/r") instanceof valravel.swcomponent.measurementandcalibration.measurementproperty.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/swc/mac/mp/r")
				: valravel.swcomponent.measurementandcalibration.measurementproperty.instanceref.InstancerefPackage.eINSTANCE);

		CharacteristicPackageImpl theCharacteristicPackage = (CharacteristicPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/swc/mac/c") instanceof CharacteristicPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/swc/mac/c")
				: CharacteristicPackage.eINSTANCE);

		valravel.swcomponent.measurementandcalibration.characteristic.instanceref.impl.InstancerefPackageImpl theInstancerefPackage_2 = (valravel.swcomponent.measurementandcalibration.characteristic.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE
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

		valravel.swcomponent.composition.instanceref.impl.InstancerefPackageImpl theInstancerefPackage_3 = (valravel.swcomponent.composition.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/swc/composition/r") instanceof valravel.swcomponent.composition.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/swc/composition/r")
				: valravel.swcomponent.composition.instanceref.InstancerefPackage.eINSTANCE);

		CommunicationPackageImpl theCommunicationPackage = (CommunicationPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/swc/communication") instanceof CommunicationPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/swc/communication")
				: CommunicationPackage.eINSTANCE);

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

		valravel.swcomponent.swcinternalbehavior.rteevents.instanceref.impl.InstancerefPackageImpl theInstancerefPackage_4 = (valravel.swcomponent.swcinternalbehavior.rteevents.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/swc/sib/rtee/r") instanceof valravel.swcomponent.swcinternalbehavior.rteevents.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/swc/sib/rtee/r")
				: valravel.swcomponent.swcinternalbehavior.rteevents.instanceref.InstancerefPackage.eINSTANCE);

		ModedeclarationgroupPackageImpl theModedeclarationgroupPackage = (ModedeclarationgroupPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/swc/sib/mdg") instanceof ModedeclarationgroupPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/swc/sib/mdg")
				: ModedeclarationgroupPackage.eINSTANCE);

		valravel.swcomponent.swcinternalbehavior.modedeclarationgroup.instanceref.impl.InstancerefPackageImpl theInstancerefPackage_5 = (valravel.swcomponent.swcinternalbehavior.modedeclarationgroup.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/swc/sib/mdg/r") instanceof valravel.swcomponent.swcinternalbehavior.modedeclarationgroup.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/swc/sib/mdg/r")
				: valravel.swcomponent.swcinternalbehavior.modedeclarationgroup.instanceref.InstancerefPackage.eINSTANCE);

		ServercallPackageImpl theServercallPackage = (ServercallPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/swc/sib/sc") instanceof ServercallPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/swc/sib/sc")
				: ServercallPackage.eINSTANCE);

		valravel.swcomponent.swcinternalbehavior.servercall.instanceref.impl.InstancerefPackageImpl theInstancerefPackage_6 = (valravel.swcomponent.swcinternalbehavior.servercall.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/swc/sib/sc/r") instanceof valravel.swcomponent.swcinternalbehavior.servercall.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/swc/sib/sc/r")
				: valravel.swcomponent.swcinternalbehavior.servercall.instanceref.InstancerefPackage.eINSTANCE);

		DataelementsPackageImpl theDataelementsPackage = (DataelementsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/swc/sib/de") instanceof DataelementsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/swc/sib/de")
				: DataelementsPackage.eINSTANCE);

		valravel.swcomponent.swcinternalbehavior.dataelements.instanceref.impl.InstancerefPackageImpl theInstancerefPackage_7 = (valravel.swcomponent.swcinternalbehavior.dataelements.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE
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

		valravel.ecucdescription.instanceref.impl.InstancerefPackageImpl theInstancerefPackage_8 = (valravel.ecucdescription.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/ecucd/r") instanceof valravel.ecucdescription.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/ecucd/r")
				: valravel.ecucdescription.instanceref.InstancerefPackage.eINSTANCE);

		EcucparameterdefPackageImpl theEcucparameterdefPackage = (EcucparameterdefPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/ecucpd") instanceof EcucparameterdefPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/ecucpd")
				: EcucparameterdefPackage.eINSTANCE);

		// The sibling basic-software packages for implementation, overview and behavior are
		// fetched like the others. Of these three, only the overview package is read by this
		// package's initialize method, but all three take part in both passes.
		BswimplementationPackageImpl theBswimplementationPackage = (BswimplementationPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/bm/bimplementation") instanceof BswimplementationPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/bm/bimplementation")
				: BswimplementationPackage.eINSTANCE);

		// Provides BswModuleDescription and its bswModuleDependencies reference, which
		// initializePackageContents names as the type and the opposite of this package's
		// bswModuleDescription reference. Both objects come from this package's create step, so
		// they exist when that reference is defined.
		BswoverviewPackageImpl theBswoverviewPackage = (BswoverviewPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/bm/bo") instanceof BswoverviewPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/bm/bo")
				: BswoverviewPackage.eINSTANCE);

		BswbehaviorPackageImpl theBswbehaviorPackage = (BswbehaviorPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/bm/bb") instanceof BswbehaviorPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/bm/bb")
				: BswbehaviorPackage.eINSTANCE);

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

		valravel.system.signalpaths.instanceref.impl.InstancerefPackageImpl theInstancerefPackage_9 = (valravel.system.signalpaths.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/s/sp/r") instanceof valravel.system.signalpaths.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/s/sp/r")
				: valravel.system.signalpaths.instanceref.InstancerefPackage.eINSTANCE);

		SwmappingPackageImpl theSwmappingPackage = (SwmappingPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/s/sw") instanceof SwmappingPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/s/sw")
				: SwmappingPackage.eINSTANCE);

		valravel.system.swmapping.instanceref.impl.InstancerefPackageImpl theInstancerefPackage_10 = (valravel.system.swmapping.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/s/sw/r") instanceof valravel.system.swmapping.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/s/sw/r")
				: valravel.system.swmapping.instanceref.InstancerefPackage.eINSTANCE);

		DatamappingPackageImpl theDatamappingPackage = (DatamappingPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/s/dm") instanceof DatamappingPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/s/dm")
				: DatamappingPackage.eINSTANCE);

		valravel.system.datamapping.instanceref.impl.InstancerefPackageImpl theInstancerefPackage_11 = (valravel.system.datamapping.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/s/dm/r") instanceof valravel.system.datamapping.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/s/dm/r")
				: valravel.system.datamapping.instanceref.InstancerefPackage.eINSTANCE);

		// A second end-to-end protection package, this one from the system tree and distinct from
		// the software-component package fetched earlier. It is fully qualified, stored as
		// theEndtoendprotectionPackage_1, and comes last in both passes below.
		valravel.system.endtoendprotection.impl.EndtoendprotectionPackageImpl theEndtoendprotectionPackage_1 = (valravel.system.endtoendprotection.impl.EndtoendprotectionPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/s/etep") instanceof valravel.system.endtoendprotection.impl.EndtoendprotectionPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/s/etep")
				: valravel.system.endtoendprotection.EndtoendprotectionPackage.eINSTANCE);

		// The first pass starts with this package. Here createPackageContents only allocates
		// objects with their IDs and refers to nothing outside the package, so its place in this
		// pass does not depend on the others.
		theBswinterfacesPackage.createPackageContents();

		// The related packages are created in the same order in which they were fetched, and the
		// initialize pass below repeats that order. Adding a package therefore means adding it to
		// the fetch list and to both passes.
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
		// theInstancerefPackage without a suffix is the mode-declaration package imported by its
		// simple name; each other instance-reference package uses a numbered local.
		theInstancerefPackage.createPackageContents();
		theApplicationattributesPackage.createPackageContents();
		theMeasurementpropertyPackage.createPackageContents();
		theInstancerefPackage_1.createPackageContents();
		theCharacteristicPackage.createPackageContents();
		theInstancerefPackage_2.createPackageContents();
		theDatatypesPackage.createPackageContents();
		theLocalconstraintsPackage.createPackageContents();
		theValuemodelPackage.createPackageContents();
		theUnitsPackage.createPackageContents();
		theComputationmethodPackage.createPackageContents();
		theConstantsPackage.createPackageContents();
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
		theComponentsPackage.createPackageContents();
		theEcucdescriptionPackage.createPackageContents();
		theInstancerefPackage_8.createPackageContents();
		theEcucparameterdefPackage.createPackageContents();
		theBswimplementationPackage.createPackageContents();
		theBswoverviewPackage.createPackageContents();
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
		// The last package of the create pass. After this line every classifier of each listed
		// package exists, and the initialize pass relies on that when it sets supertypes,
		// reference types and opposites across packages.
		theEndtoendprotectionPackage_1.createPackageContents();

		// The second pass starts with this package. Its initializePackageContents looks up five
		// related packages in the registry by URI and reads their classifiers, which exist because
		// of the first pass.
		theBswinterfacesPackage.initializePackageContents();

		// The remaining packages are initialized in the same order as they were created. Each can
		// refer to classifiers made in the first pass, whether or not the owning package has been
		// initialized yet.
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
		theDatatypesPackage.initializePackageContents();
		theLocalconstraintsPackage.initializePackageContents();
		theValuemodelPackage.initializePackageContents();
		theUnitsPackage.initializePackageContents();
		theComputationmethodPackage.initializePackageContents();
		theConstantsPackage.initializePackageContents();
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
		// The last initialize call. Only after it is this package frozen and registered, so by the
		// time the registry entry is written every listed package has been through both passes.
		theEndtoendprotectionPackage_1.initializePackageContents();

		// Only this package is frozen here, after its contents and annotations are complete; this
		// method leaves the related packages as they are.
		theBswinterfacesPackage.freeze();

		// Registers the finished package under its namespace URI. Later init() calls take the
		// early-return branch and read exactly this entry.
		EPackage.Registry.INSTANCE.put("http://autosar.org/3.1.4/valravel/bm/binterfaces",
				theBswinterfacesPackage);

		// Returns the instance that was built or reused above, the same object just put into the
		// registry.
		return theBswinterfacesPackage;
	}

	/**
	 * Returns the field set by createPackageContents; before that pass it returns null.
	 */
	public EClass getBswModuleDependency() {
		return bswModuleDependencyEClass;
	}

	/**
	 * getEStructuralFeatures holds only the features declared on this class, not inherited ones,
	 * in the order createPackageContents added them. Index 0 is the reference created with feature
	 * ID 16, so the index and the ID differ. Reordering the create calls would silently change
	 * which feature each getter returns.
	 */
	public EReference getBswModuleDependency_BswModuleDescription() {
		return (EReference) getBswModuleDependency().getEStructuralFeatures()
				.get(0);
	}

	/**
	 * Index 1: the reference created with ID 17, which initializePackageContents types as
	 * BswModuleEntry.
	 */
	public EReference getBswModuleDependency_ExpectedCallbacks() {
		return (EReference) getBswModuleDependency().getEStructuralFeatures()
				.get(1);
	}

	/**
	 * Index 2: the reference created with ID 18, the second list of module entries.
	 */
	public EReference getBswModuleDependency_RequiredEntries() {
		return (EReference) getBswModuleDependency().getEStructuralFeatures()
				.get(2);
	}

	/**
	 * Index 3: the containment reference created with ID 19, which holds ServiceNeeds elements.
	 */
	public EReference getBswModuleDependency_ServiceItems() {
		return (EReference) getBswModuleDependency().getEStructuralFeatures()
				.get(3);
	}

	/**
	 * Index 4 is the dependency class's only attribute, created after the four references with ID
	 * 20. It is cast to EAttribute while the first four are cast to EReference, so a wrong index
	 * in any of these getters gives a ClassCastException.
	 */
	public EAttribute getBswModuleDependency_TargetModuleId() {
		return (EAttribute) getBswModuleDependency().getEStructuralFeatures()
				.get(4);
	}

	/**
	 * Returns the entry metaclass set by createPackageContents, or null before that method runs.
	 */
	public EClass getBswModuleEntry() {
		return bswModuleEntryEClass;
	}

	/**
	 * Index 0 of the entry class's local features, the attribute created with ID 22. All four
	 * entry features are attributes, so each of these getters casts to EAttribute.
	 */
	public EAttribute getBswModuleEntry_CallType() {
		return (EAttribute) getBswModuleEntry().getEStructuralFeatures().get(0);
	}

	/**
	 * Index 1, created with ID 23, typed by the execution-context enum.
	 */
	public EAttribute getBswModuleEntry_ExecutionContext() {
		return (EAttribute) getBswModuleEntry().getEStructuralFeatures().get(1);
	}

	/**
	 * Index 2, created with ID 24, typed by the primitive Boolean data type.
	 */
	public EAttribute getBswModuleEntry_IsSynchronous() {
		return (EAttribute) getBswModuleEntry().getEStructuralFeatures().get(2);
	}

	/**
	 * Index 3, created with ID 25, typed by the primitive Integer data type, like targetModuleId.
	 */
	public EAttribute getBswModuleEntry_ServiceId() {
		return (EAttribute) getBswModuleEntry().getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the call-type enum field; it is null until createPackageContents runs.
	 */
	public EEnum getBswCallType() {
		return bswCallTypeEEnum;
	}

	/**
	 * Returns the execution-context enum, which initializePackageContents passes as the type of
	 * the executionContext attribute.
	 */
	public EEnum getBswExecutionContext() {
		return bswExecutionContextEEnum;
	}

	/**
	 * Casts the factory held by EPackageImpl back to this package's own factory interface.
	 */
	public BswinterfacesFactory getBswinterfacesFactory() {
		return (BswinterfacesFactory) getEFactoryInstance();
	}

	/**
	 * Per-instance guard for createPackageContents, so that calling the method again does not add
	 * a second set of classifiers.
	 */
	private boolean isCreated = false;

	/**
	 * Allocates the empty metamodel objects: classifiers and features with their IDs, but no
	 * names, types or bounds yet. The order of the calls fixes two positions that other code
	 * depends on: the order of classifiers and each class's local feature order, which the getters
	 * above and the annotation methods read by index.
	 */
	public void createPackageContents() {
		if (isCreated)
			return;
		// Set first, so that any later call, including one reached from another package's init(),
		// returns immediately.
		isCreated = true;

		// Classifier ID 0. createEClass also appends the class to this package's classifiers, so
		// afterwards the package lists, in order, the dependency class, the entry class and the
		// two enums, with IDs 0 to 3.
		bswModuleDependencyEClass = createEClass(0);
		// Four references with feature IDs 16 to 19 become local features 0 to 3 of the dependency
		// class, and the getters map them back by position. For example,
		// getBswModuleDependency_ServiceItems reads get(3), the reference created with ID 19.
		createEReference(bswModuleDependencyEClass, 16);
		createEReference(bswModuleDependencyEClass, 17);
		createEReference(bswModuleDependencyEClass, 18);
		createEReference(bswModuleDependencyEClass, 19);
		// The attribute is created last, so it sits at position 4. Moving it above the references
		// would shift each reference getter by one.
		createEAttribute(bswModuleDependencyEClass, 20);

		// Classifier ID 1. Its four attributes use IDs 22 to 25 and land at local positions 0 to
		// 3.
		bswModuleEntryEClass = createEClass(1);
		createEAttribute(bswModuleEntryEClass, 22);
		createEAttribute(bswModuleEntryEClass, 23);
		createEAttribute(bswModuleEntryEClass, 24);
		createEAttribute(bswModuleEntryEClass, 25);

		// Create enums
		bswCallTypeEEnum = createEEnum(2);
		// The enums get IDs 2 and 3 and stay empty here; their literals are added only in
		// initializePackageContents.
		bswExecutionContextEEnum = createEEnum(3);
	}

	/**
	 * Guard for initializePackageContents. A repeated call returns at once, which matters because
	 * the method appends supertypes, enum literals and annotations and would otherwise add them a
	 * second time.
	 */
	private boolean isInitialized = false;

	/**
	 * Fills in everything createPackageContents left empty: package name and URI, supertypes,
	 * class and feature definitions, enum literals, the package resource and the annotation sets.
	 * It needs this package's createPackageContents to have run, and it reads classifiers of five
	 * other packages from the registry, so those must already be registered and created; init()
	 * arranges both.
	 */
	public void initializePackageContents() {
		if (isInitialized)
			return;
		isInitialized = true;

		// Names the package and sets its namespace URI to the same string that init() uses as the
		// registry key, so the package's own URI and its registry key agree.
		setName("bswinterfaces");
		setNsPrefix("");
		setNsURI("http://autosar.org/3.1.4/valravel/bm/binterfaces");

		// The five related packages are read from the registry by URI and cast to their
		// interfaces. A missing entry would give null here and a NullPointerException at its first
		// use below, which is why init() fetches and creates them beforehand.
		IdentifiablePackage theIdentifiablePackage = (IdentifiablePackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/gs/i/i");
		BswoverviewPackage theBswoverviewPackage = (BswoverviewPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/bm/bo");
		ServiceneedsPackage theServiceneedsPackage = (ServiceneedsPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/cs/sn");
		PrimitivetypesPackage thePrimitivetypesPackage = (PrimitivetypesPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/gs/cp/pt");
		ServiceprocesstaskPackage theServiceprocesstaskPackage = (ServiceprocesstaskPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/cs/spt");

		// Adds a supertype. The dependency class inherits Identifiable's features, while its own
		// local features stay the five that the getters index.
		bswModuleDependencyEClass.getESuperTypes().add(
				theIdentifiablePackage.getIdentifiable());
		// The entry class inherits from SwService instead; the two classes in this package do not
		// share a supertype.
		bswModuleEntryEClass.getESuperTypes().add(
				theServiceprocesstaskPackage.getSwService());

		// Binds the metaclass to the BswModuleDependency Java interface and gives it its name. It
		// is marked neither abstract nor an interface, so instances of it can be created.
		initEClass(bswModuleDependencyEClass, BswModuleDependency.class,
				"BswModuleDependency", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// Back reference to the owning module description. It holds at most one value, and its
		// type and opposite are the description's class and its bswModuleDependencies list, so the
		// two form one bidirectional link. It is transient, so it is not saved on its own, and it
		// neither contains its target nor resolves proxies.
		initEReference(
				getBswModuleDependency_BswModuleDescription(),
				theBswoverviewPackage.getBswModuleDescription(),
				theBswoverviewPackage
						.getBswModuleDescription_BswModuleDependencies(),
				"bswModuleDescription", null, 0, 1, BswModuleDependency.class,
				IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		// Cross reference to any number of BswModuleEntry objects; an upper bound of -1 means
		// unbounded. It has no opposite and does not contain its targets. It resolves proxies, so
		// a target may live in another resource and be loaded when accessed.
		initEReference(getBswModuleDependency_ExpectedCallbacks(),
				this.getBswModuleEntry(), null, "expectedCallbacks", null, 0,
				-1, BswModuleDependency.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Same shape as expectedCallbacks: an unbounded, ordered, unique, non-containing list of
		// entries that resolves proxies. The two lists differ only in name and position.
		initEReference(getBswModuleDependency_RequiredEntries(),
				this.getBswModuleEntry(), null, "requiredEntries", null, 0, -1,
				BswModuleDependency.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Unlike the two entry lists, this one is a containment (IS_COMPOSITE): the ServiceNeeds
		// objects belong to the dependency, are saved inside it and have it as their container.
		// Proxy resolution is off for this list.
		initEReference(getBswModuleDependency_ServiceItems(),
				theServiceneedsPackage.getServiceNeeds(), null,
				"serviceItems", null, 0, -1, BswModuleDependency.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		// Integer attribute with default literal "0" and at most one value. Because it is
		// unsettable, isSet tells an explicit 0 from the default 0, which the value alone cannot.
		initEAttribute(getBswModuleDependency_TargetModuleId(),
				thePrimitivetypesPackage.getInteger(), "targetModuleId", "0",
				0, 1, BswModuleDependency.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		// Declared with the same flags as the dependency class, but bound to the BswModuleEntry
		// interface.
		initEClass(bswModuleEntryEClass, BswModuleEntry.class,
				"BswModuleEntry", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// Typed by this package's call-type enum, with default literal REGULAR. All four entry
		// attributes are unsettable, with lower bound 0 and upper bound 1.
		initEAttribute(getBswModuleEntry_CallType(), this.getBswCallType(),
				"callType", "REGULAR", 0, 1, BswModuleEntry.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE,
				!IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The default INTERRUPT here names the execution-context literal, found at index 0 of that
		// enum, not the call-type INTERRUPT at index 2. The attribute's type decides which enum
		// the string belongs to.
		initEAttribute(getBswModuleEntry_ExecutionContext(),
				this.getBswExecutionContext(), "executionContext",
				"INTERRUPT", 0, 1, BswModuleEntry.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		// Boolean attribute with default literal "false". Because it is unsettable, a stored false
		// and an unset value remain distinguishable.
		initEAttribute(getBswModuleEntry_IsSynchronous(),
				thePrimitivetypesPackage.getBoolean(), "isSynchronous",
				"false", 0, 1, BswModuleEntry.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		// Integer attribute defaulting to "0", declared like targetModuleId but owned by the entry
		// class.
		initEAttribute(getBswModuleEntry_ServiceId(),
				thePrimitivetypesPackage.getInteger(), "serviceId", "0", 0, 1,
				BswModuleEntry.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		// Connects the enum to its Java type and its name, then adds the literals. The order of
		// the addEEnumLiteral calls sets the indexes 0 to 3 that getELiterals().get(i) returns in
		// each annotation method.
		initEEnum(bswCallTypeEEnum, BswCallType.class, "BswCallType");
		// REGULAR is added first, so it is literal 0, the one named as callType's default.
		addEEnumLiteral(bswCallTypeEEnum, BswCallType.REGULAR);
		addEEnumLiteral(bswCallTypeEEnum, BswCallType.CALLBACK);
		addEEnumLiteral(bswCallTypeEEnum, BswCallType.INTERRUPT);
		addEEnumLiteral(bswCallTypeEEnum, BswCallType.SCHEDULED);

		// Three literals in the order INTERRUPT, UNSPECIFIED, TASK, at indexes 0, 1 and 2.
		initEEnum(bswExecutionContextEEnum, BswExecutionContext.class,
				"BswExecutionContext");
		addEEnumLiteral(bswExecutionContextEEnum, BswExecutionContext.INTERRUPT);
		addEEnumLiteral(bswExecutionContextEEnum,
				BswExecutionContext.UNSPECIFIED);
		addEEnumLiteral(bswExecutionContextEEnum, BswExecutionContext.TASK);

		// Places the finished package in a resource under its namespace URI, so its elements can
		// be referred to by URI from other models.
		createResource("http://autosar.org/3.1.4/valravel/bm/binterfaces");
		// The annotation methods run last because they attach to classes, features and enum
		// literals that must already exist. Each method uses its own source key, and their order
		// only affects the order of annotations on each element.
		createMetaDataAnnotations();
		createTaggedValuesAnnotations();
		createExtendedMetaDataAnnotations();
		createGenModelAnnotations();
		createStereotypeAnnotations();
		createTaggedValuesOfGeneralization_IdentifiableAnnotations();
		createTaggedValuesOfGeneralization_SwServiceAnnotations();
	}

	/**
	 * Attaches "MetaData" annotations to the package, both classes, both enums, each enum literal
	 * and several features. Each one holds a GUID, a numeric Id and a Name, and the package and
	 * the classifiers also get created and modified entries. The strings are stored as given, and
	 * nothing in this class reads them back.
	 */
	protected void createMetaDataAnnotations() {
		String source = "MetaData";
		// addAnnotation reads the array as alternating keys and values. Here ten strings give five
		// entries on the package itself under the MetaData source.
		addAnnotation(
				this,
				source,
				new String[] { "GUID", "4249267B-C853-4d87-AC50-E42D0E9C0C59",
						"Created", "Wed May 30 10:32:33 CEST 2007", "Modified",
						"Wed May 30 10:32:33 CEST 2007", "Id", "-692502722",
						"Name", "BswInterfaces" });
		addAnnotation(
				this.bswCallTypeEEnum,
				source,
				new String[] { "GUID", "DE8F12CB-AEAE-428f-9F38-A2758B2CAD23",
						"Created", "Thu May 31 00:58:48 CEST 2007", "Modified",
						"Tue Jul 10 15:46:29 CEST 2007", "Id", "-258655103",
						"Name", "BswCallType" });
		// Literals are looked up by index and cast to ENamedElement so they can carry annotations.
		// Index 0 is REGULAR because addEEnumLiteral added it first.
		addAnnotation(
				(ENamedElement) this.bswCallTypeEEnum.getELiterals().get(0),
				source,
				new String[] { "GUID", "7F7F0522-B55A-437d-A54C-61295CA6C1AA",
						"Id", "-1792058729", "Name", "regular" });
		addAnnotation(
				(ENamedElement) this.bswCallTypeEEnum.getELiterals().get(1),
				source,
				new String[] { "GUID", "F613C6D1-D6BF-4de1-B125-AB24B5D5217E",
						"Id", "-1216964980", "Name", "callback" });
		addAnnotation(
				(ENamedElement) this.bswCallTypeEEnum.getELiterals().get(2),
				source,
				new String[] { "GUID", "FE73DC51-30A2-42d3-BDBA-72C6B013D35F",
						"Id", "-1306902883", "Name", "interrupt" });
		addAnnotation(
				(ENamedElement) this.bswCallTypeEEnum.getELiterals().get(3),
				source,
				new String[] { "GUID", "AE41B135-D404-4e9f-8143-F28FCBC06954",
						"Id", "958271386", "Name", "scheduled" });
		addAnnotation(
				this.bswExecutionContextEEnum,
				source,
				new String[] { "GUID", "AE1BE8D3-80D4-4729-93CF-D133E95341D5",
						"Created", "Thu May 31 01:27:01 CEST 2007", "Modified",
						"Mon Jun 18 14:36:03 CEST 2007", "Id", "-594936610",
						"Name", "BswExecutionContext" });
		// Index 0 of the execution-context enum is its INTERRUPT literal, so the same index names
		// different literals in the two enums.
		addAnnotation(
				(ENamedElement) this.bswExecutionContextEEnum.getELiterals()
						.get(0),
				source,
				new String[] { "GUID", "682A5F78-B60A-4ef0-8D93-677557795080",
						"Id", "-1096227268", "Name", "interrupt" });
		addAnnotation(
				(ENamedElement) this.bswExecutionContextEEnum.getELiterals()
						.get(1),
				source,
				new String[] { "GUID", "67B193A3-D586-4d33-AE75-CFE11FF24CBB",
						"Id", "-1517657971", "Name", "unspecified" });
		addAnnotation(
				(ENamedElement) this.bswExecutionContextEEnum.getELiterals()
						.get(2),
				source,
				new String[] { "GUID", "AB537C49-48F3-4de9-A3F3-F5EA754123DC",
						"Id", "-1907251510", "Name", "task" });
		addAnnotation(
				this.bswModuleDependencyEClass,
				source,
				new String[] { "GUID", "0D437693-189E-41f5-8539-F6861551E5B8",
						"Created", "Tue May 29 15:16:41 CEST 2007", "Modified",
						"Mon Oct 22 23:23:09 CEST 2007", "Id", "1180444601",
						"Name", "BswModuleDependency" });
		// Of the dependency's features, only targetModuleId gets a MetaData entry; this method
		// gives none to the four references.
		addAnnotation(
				this.getBswModuleDependency_TargetModuleId(),
				source,
				new String[] { "GUID", "6E8C166E-CCAB-41a7-8A74-5C1D5390D034",
						"Id", "-139761781", "Name", "targetModuleId" });
		addAnnotation(
				this.bswModuleEntryEClass,
				source,
				new String[] { "GUID", "97C4E88E-FA67-46d0-8CF3-489C1AEBEA8C",
						"Created", "Thu Nov 30 11:20:14 CET 2006", "Modified",
						"Mon Oct 22 23:22:38 CEST 2007", "Id", "-1413758400",
						"Name", "BswModuleEntry" });
		addAnnotation(
				this.getBswModuleEntry_CallType(),
				source,
				new String[] { "GUID", "9661153B-F4CB-4bea-8917-251316FE66A4",
						"Id", "1892489747", "Name", "callType" });
		addAnnotation(
				this.getBswModuleEntry_ExecutionContext(),
				source,
				new String[] { "GUID", "F4FFFC3B-71F3-4c6d-8F6E-BCB6F0D36D15",
						"Id", "1030088748", "Name", "executionContext" });
		addAnnotation(
				this.getBswModuleEntry_IsSynchronous(),
				source,
				new String[] { "GUID", "F4EBE3F6-0B64-4ea6-84EC-09CDBD186904",
						"Id", "1264808558", "Name", "isSynchronous" });
		addAnnotation(
				this.getBswModuleEntry_ServiceId(),
				source,
				new String[] { "GUID", "2829622F-9157-4aae-9DCF-23A8FAA57E2D",
						"Id", "814130497", "Name", "serviceId" });
	}

	/**
	 * Attaches "TaggedValues" annotations that record XML naming and layout hints for each
	 * element. These cover the qualified name and the singular and plural XML names, and for
	 * features also the minimum and maximum occurrence, a sequence offset and several xml.* flags.
	 * Null values are allowed in the detail arrays and appear where no XML namespace is set.
	 */
	protected void createTaggedValuesAnnotations() {
		String source = "TaggedValues";
		// Four key/value pairs for the package; the two namespace keys carry null rather than a
		// string.
		addAnnotation(this, source, new String[] { "xml.nsPrefix", null,
				"xml.nsUri", null, "xml.name", "BSW-INTERFACES",
				"xml.namePlural", "BSW-INTERFACESS" });
		// The enum-level entry also records, under mmt-intern.basetypes, a qualified base-type
		// name. Both enums carry the same value and the same xml.* flags.
		addAnnotation(this.bswCallTypeEEnum, source, new String[] {
				"mmt.qualifiedName", "BswCallType", "xml.tags",
				"mmt.qualifiedName=\"BswCallType\"", "mmt-intern.basetypes",
				"AUTOSAR Root::M2::AUTOSAR Templates::GenericStructure::Infrastructure::ARObject",
				"xml.nsPrefix", null, "xml.nsUri", null, "xml.name",
				"BSW-CALL-TYPE", "xml.namePlural", "BSW-CALL-TYPES",
				"xml.globalElement", "false", "xml.extensionPoint", "false",
				"xml.ordered", "true", "xml.text", "false" });
		// Each literal's annotation pairs its qualified name with an upper-case XML name. The
		// plural is that name with S appended, as in REGULAR and REGULARS.
		addAnnotation((ENamedElement) this.bswCallTypeEEnum.getELiterals().get(
				0), source, new String[] {
				"mmt.qualifiedName",
				"BswCallType.regular",
				"xml.tags",
				"mmt.qualifiedName=\"BswCallType.regular\"",
				"xml.name",
				"REGULAR",
				"xml.namePlural",
				"REGULARS"});
		addAnnotation((ENamedElement) this.bswCallTypeEEnum.getELiterals().get(
				1), source, new String[] {
				"mmt.qualifiedName",
				"BswCallType.callback",
				"xml.tags",
				"mmt.qualifiedName=\"BswCallType.callback\"",
				"xml.name",
				"CALLBACK",
				"xml.namePlural",
				"CALLBACKS"});
		addAnnotation((ENamedElement) this.bswCallTypeEEnum.getELiterals().get(
				2), source, new String[] {
				"mmt.qualifiedName",
				"BswCallType.interrupt",
				"xml.tags",
				"mmt.qualifiedName=\"BswCallType.interrupt\"",
				"xml.name",
				"INTERRUPT",
				"xml.namePlural",
				"INTERRUPTS"});
		addAnnotation((ENamedElement) this.bswCallTypeEEnum.getELiterals().get(
				3), source, new String[] {
				"mmt.qualifiedName",
				"BswCallType.scheduled",
				"xml.tags",
				"mmt.qualifiedName=\"BswCallType.scheduled\"",
				"xml.name",
				"SCHEDULED",
				"xml.namePlural",
				"SCHEDULEDS"});
		addAnnotation(this.bswExecutionContextEEnum, source, new String[] {
				"mmt.qualifiedName", "BswExecutionContext", "xml.tags",
				"mmt.qualifiedName=\"BswExecutionContext\"",
				"mmt-intern.basetypes",
				"AUTOSAR Root::M2::AUTOSAR Templates::GenericStructure::Infrastructure::ARObject",
				"xml.nsPrefix", null, "xml.nsUri", null, "xml.name",
				"BSW-EXECUTION-CONTEXT", "xml.namePlural",
				"BSW-EXECUTION-CONTEXTS", "xml.globalElement", "false",
				"xml.extensionPoint", "false", "xml.ordered", "true",
				"xml.text", "false" });
		addAnnotation(
				(ENamedElement) this.bswExecutionContextEEnum.getELiterals()
						.get(0),
				source,
				new String[] {
						"mmt.qualifiedName",
						"BswExecutionContext.interrupt",
						"xml.tags",
						"mmt.qualifiedName=\"BswExecutionContext.interrupt\"",
						"xml.name", "INTERRUPT", "xml.namePlural",
						"INTERRUPTS" });
		addAnnotation(
				(ENamedElement) this.bswExecutionContextEEnum.getELiterals()
						.get(1),
				source,
				new String[] {
						"mmt.qualifiedName",
						"BswExecutionContext.unspecified",
						"xml.tags",
						"mmt.qualifiedName=\"BswExecutionContext.unspecified\"",
						"xml.name", "UNSPECIFIED", "xml.namePlural",
						"UNSPECIFIEDS" });
		addAnnotation(
				(ENamedElement) this.bswExecutionContextEEnum.getELiterals()
						.get(2),
				source,
				new String[] { "mmt.qualifiedName", "BswExecutionContext.task",
						"xml.tags", "mmt.qualifiedName=\"BswExecutionContext.task\"",
						"xml.name", "TASK", "xml.namePlural", "TASKS" });
		// Class-level hints set xml.globalElement and xml.extensionPoint to false and xml.ordered
		// to true. The plural name again only appends S, giving BSW-MODULE-DEPENDENCYS.
		addAnnotation(this.bswModuleDependencyEClass, source, new String[] {
				"mmt.qualifiedName", "BswModuleDependency", "xml.tags",
				"mmt.qualifiedName=\"BswModuleDependency\"", "xml.nsPrefix",
				null, "xml.nsUri", null, "xml.name", "BSW-MODULE-DEPENDENCY",
				"xml.namePlural", "BSW-MODULE-DEPENDENCYS",
				"xml.globalElement", "false", "xml.extensionPoint", "false",
				"xml.ordered", "true", "xml.text", "false" });
		// The dependency features take xml.sequenceOffset 0, 1, 2 and 3 for expectedCallbacks,
		// requiredEntries, serviceItems and targetModuleId; bswModuleDescription has no
		// TaggedValues entry. A pureMM.maxOccurs of -1 matches the unbounded upper bound set in
		// initEReference, and xml.tags repeats the qualified name and the occurrence values as one
		// semicolon-separated string.
		addAnnotation(this.getBswModuleDependency_ExpectedCallbacks(), source,
				new String[] {
						"xml.tags",
						"mmt.qualifiedName=\"BswModuleDependency.expectedCallback\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"",
						"pureMM.minOccurs", "0", "mmt.qualifiedName",
						"BswModuleDependency.expectedCallback",
						"pureMM.maxOccurs", "-1", "xml.name",
						"EXPECTED-CALLBACK-REF", "xml.namePlural",
						"EXPECTED-CALLBACK-REFS",
						"internal-xml-sequenceOffset", "null",
						"xml.sequenceOffset", "0", "xml.enforceMaxMultiplicity",
						"true", "xml.enforceMinMultiplicity", "false",
						"xml.attribute", "false", "xml.roleElement", "true",
						"xml.roleWrapperElement", "true", "xml.typeElement",
						"false", "xml.typeWrapperElement", "false" });
		addAnnotation(this.getBswModuleDependency_RequiredEntries(), source,
				new String[] {
						"xml.tags",
						"mmt.qualifiedName=\"BswModuleDependency.requiredEntry\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"",
						"pureMM.minOccurs", "0", "mmt.qualifiedName",
						"BswModuleDependency.requiredEntry", "pureMM.maxOccurs",
						"-1", "xml.name", "REQUIRED-ENTRY-REF", "xml.namePlural",
						"REQUIRED-ENTRY-REFS", "internal-xml-sequenceOffset",
						"null", "xml.sequenceOffset", "1",
						"xml.enforceMaxMultiplicity", "true",
						"xml.enforceMinMultiplicity", "false", "xml.attribute",
						"false", "xml.roleElement", "true",
						"xml.roleWrapperElement", "true", "xml.typeElement",
						"false", "xml.typeWrapperElement", "false" });
		// The contained list differs from the two reference lists in its element flags: here
		// xml.roleElement is false and xml.typeElement is true, while the reference lists have the
		// opposite.
		addAnnotation(this.getBswModuleDependency_ServiceItems(), source,
				new String[] {
						"xml.tags",
						"mmt.qualifiedName=\"BswModuleDependency.serviceItem\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"",
						"pureMM.minOccurs", "0", "mmt.qualifiedName",
						"BswModuleDependency.serviceItem", "pureMM.maxOccurs",
						"-1", "xml.name", "SERVICE-ITEM", "xml.namePlural",
						"SERVICE-ITEMS", "internal-xml-sequenceOffset", "null",
						"xml.sequenceOffset", "2",
						"xml.enforceMaxMultiplicity", "true",
						"xml.enforceMinMultiplicity", "false", "xml.attribute",
						"false", "xml.roleElement", "false",
						"xml.roleWrapperElement", "true", "xml.typeElement",
						"true", "xml.typeWrapperElement", "false" });
		// As with the other single-valued features, xml.roleWrapperElement is false here, while
		// the three list features set it to true. xml.enforceMinMultiplicity is false for each
		// feature in this method.
		addAnnotation(this.getBswModuleDependency_TargetModuleId(), source,
				new String[] {
						"xml.tags",
						"mmt.qualifiedName=\"BswModuleDependency.targetModuleId\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
						"pureMM.minOccurs", "1", "mmt.qualifiedName",
						"BswModuleDependency.targetModuleId", "pureMM.maxOccurs",
						"1", "xml.name", "TARGET-MODULE-ID", "xml.namePlural",
						"TARGET-MODULE-IDS", "internal-xml-sequenceOffset",
						"null", "xml.sequenceOffset", "3",
						"xml.enforceMaxMultiplicity", "true",
						"xml.enforceMinMultiplicity", "false", "xml.attribute",
						"false", "xml.roleElement", "true",
						"xml.roleWrapperElement", "false", "xml.typeElement",
						"false", "xml.typeWrapperElement", "false" });
		addAnnotation(this.bswModuleEntryEClass, source, new String[] {
				"mmt.qualifiedName", "BswModuleEntry", "xml.tags",
				"mmt.qualifiedName=\"BswModuleEntry\"", "xml.nsPrefix", null,
				"xml.nsUri", null, "xml.name", "BSW-MODULE-ENTRY",
				"xml.namePlural", "BSW-MODULE-ENTRYS", "xml.globalElement",
				"false", "xml.extensionPoint", "false", "xml.ordered", "true",
				"xml.text", "false" });
		// The four entry attributes take sequence offsets 0 to 3 in their field order. Each one
		// has occurrence 1..1 in the annotation and the same single-valued XML flags as
		// targetModuleId.
		addAnnotation(
				this.getBswModuleEntry_CallType(),
				source,
				new String[] {
						"xml.tags",
						"mmt.qualifiedName=\"BswModuleEntry.callType\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
						"pureMM.minOccurs", "1", "mmt.qualifiedName",
						"BswModuleEntry.callType", "pureMM.maxOccurs", "1",
						"xml.name", "CALL-TYPE", "xml.namePlural",
						"CALL-TYPES", "internal-xml-sequenceOffset", "null",
						"xml.sequenceOffset", "0",
						"xml.enforceMaxMultiplicity", "true",
						"xml.enforceMinMultiplicity", "false",
						"xml.attribute", "false", "xml.roleElement", "true",
						"xml.roleWrapperElement", "false", "xml.typeElement",
						"false", "xml.typeWrapperElement", "false" });
		addAnnotation(
				this.getBswModuleEntry_ExecutionContext(),
				source,
				new String[] {
						"xml.tags",
						"mmt.qualifiedName=\"BswModuleEntry.executionContext\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
						"pureMM.minOccurs", "1", "mmt.qualifiedName",
						"BswModuleEntry.executionContext",
						"pureMM.maxOccurs", "1", "xml.name",
						"EXECUTION-CONTEXT", "xml.namePlural",
						"EXECUTION-CONTEXTS", "internal-xml-sequenceOffset",
						"null", "xml.sequenceOffset", "1",
						"xml.enforceMaxMultiplicity", "true",
						"xml.enforceMinMultiplicity", "false",
						"xml.attribute", "false", "xml.roleElement", "true",
						"xml.roleWrapperElement", "false", "xml.typeElement",
						"false", "xml.typeWrapperElement", "false" });
		addAnnotation(
				this.getBswModuleEntry_IsSynchronous(),
				source,
				new String[] {
						"xml.tags",
						"mmt.qualifiedName=\"BswModuleEntry.isSynchronous\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
						"pureMM.minOccurs", "1", "mmt.qualifiedName",
						"BswModuleEntry.isSynchronous", "pureMM.maxOccurs",
						"1", "xml.name", "IS-SYNCHRONOUS", "xml.namePlural",
						"IS-SYNCHRONOUSS", "internal-xml-sequenceOffset",
						"null", "xml.sequenceOffset", "2",
						"xml.enforceMaxMultiplicity", "true",
						"xml.enforceMinMultiplicity", "false",
						"xml.attribute", "false", "xml.roleElement", "true",
						"xml.roleWrapperElement", "false", "xml.typeElement",
						"false", "xml.typeWrapperElement", "false" });
		addAnnotation(
				this.getBswModuleEntry_ServiceId(),
				source,
				new String[] {
						"xml.tags",
						"mmt.qualifiedName=\"BswModuleEntry.serviceId\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
						"pureMM.minOccurs", "1", "mmt.qualifiedName",
						"BswModuleEntry.serviceId", "pureMM.maxOccurs", "1",
						"xml.name", "SERVICE-ID", "xml.namePlural",
						"SERVICE-IDS", "internal-xml-sequenceOffset", "null",
						"xml.sequenceOffset", "3",
						"xml.enforceMaxMultiplicity", "true",
						"xml.enforceMinMultiplicity", "false",
						"xml.attribute", "false", "xml.roleElement", "true",
						"xml.roleWrapperElement", "false", "xml.typeElement",
						"false", "xml.typeWrapperElement", "false" });
	}

	/**
	 * Adds annotations under EMF's ExtendedMetaData source, which that utility reads to map
	 * classes and features to XML element names and a namespace when models are saved or loaded
	 * with extended metadata. Classes are marked elementOnly and features element, and each class
	 * and feature entry uses the same namespace string.
	 */
	protected void createExtendedMetaDataAnnotations() {
		// The source key is the string ExtendedMetaData looks these annotations up by; with any
		// other key the entries would not be seen by that utility.
		String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";
		// A two-string array, so a single entry: qualified set to false on the package.
		addAnnotation(this, source, new String[] { "qualified", "false" });
		addAnnotation(this.bswModuleDependencyEClass, source, new String[] {
				"name", "BSW-MODULE-DEPENDENCY", "kind", "elementOnly",
				"namespace", "http://autosar.org/3.1.4" });
		// The three list features map to plural element names such as EXPECTED-CALLBACK-REFS,
		// while targetModuleId and the entry attributes map to singular names such as
		// TARGET-MODULE-ID.
		addAnnotation(this.getBswModuleDependency_ExpectedCallbacks(), source,
				new String[] { "name", "EXPECTED-CALLBACK-REFS", "kind",
						"element", "namespace", "http://autosar.org/3.1.4" });
		addAnnotation(this.getBswModuleDependency_RequiredEntries(), source,
				new String[] { "name", "REQUIRED-ENTRY-REFS", "kind",
						"element", "namespace", "http://autosar.org/3.1.4" });
		addAnnotation(this.getBswModuleDependency_ServiceItems(), source,
				new String[] { "name", "SERVICE-ITEMS", "kind", "element",
						"namespace", "http://autosar.org/3.1.4" });
		addAnnotation(this.getBswModuleDependency_TargetModuleId(), source,
				new String[] { "name", "TARGET-MODULE-ID", "kind", "element",
						"namespace", "http://autosar.org/3.1.4" });
		addAnnotation(this.bswModuleEntryEClass, source, new String[] { "name",
				"BSW-MODULE-ENTRY", "kind", "elementOnly", "namespace",
				"http://autosar.org/3.1.4" });
		addAnnotation(this.getBswModuleEntry_CallType(), source,
				new String[] { "name", "CALL-TYPE", "kind", "element",
						"namespace", "http://autosar.org/3.1.4" });
		addAnnotation(this.getBswModuleEntry_ExecutionContext(), source,
				new String[] { "name", "EXECUTION-CONTEXT", "kind", "element",
						"namespace", "http://autosar.org/3.1.4" });
		addAnnotation(this.getBswModuleEntry_IsSynchronous(), source,
				new String[] { "name", "IS-SYNCHRONOUS", "kind", "element",
						"namespace", "http://autosar.org/3.1.4" });
		addAnnotation(this.getBswModuleEntry_ServiceId(), source, new String[] {
				"name", "SERVICE-ID", "kind", "element", "namespace",
				"http://autosar.org/3.1.4" });
	}

	/**
	 * Attaches documentation strings under the GenModel source to both enums, their literals, both
	 * classes and each feature except bswModuleDescription. They are kept on the model and can be
	 * read at run time through the element's annotation for that source.
	 */
	protected void createGenModelAnnotations() {
		String source = "http://www.eclipse.org/emf/2002/GenModel";
		// Each call stores a single documentation entry, and the enum literals are again reached
		// by their index in the literal list.
		addAnnotation(this.bswCallTypeEEnum, source, new String[] {
				"documentation",
				"Denotes the mechanism by which the entry into the Bsw module shall be called." });
		addAnnotation(
				(ENamedElement) this.bswCallTypeEEnum.getELiterals().get(0),
				source, new String[] { "documentation", "regular API call" });
		addAnnotation(
				(ENamedElement) this.bswCallTypeEEnum.getELiterals().get(1),
				source, new String[] { "documentation",
						"callback (i.e. the caller specifies the signature)" });
		addAnnotation(
				(ENamedElement) this.bswCallTypeEEnum.getELiterals().get(2),
				source,
				new String[] { "documentation", "interrupt routine" });
		addAnnotation(
				(ENamedElement) this.bswCallTypeEEnum.getELiterals().get(3),
				source,
				new String[] { "documentation", "called by the scheduler" });
		addAnnotation(
				this.bswExecutionContextEEnum,
				source,
				new String[] {
						"documentation",
						"specifies the excution context required or guaranteed for the call associated with this service" });
		addAnnotation(
				(ENamedElement) this.bswExecutionContextEEnum.getELiterals()
						.get(0),
				source,
				new String[] { "documentation", "interrupt context always" });
		addAnnotation(
				(ENamedElement) this.bswExecutionContextEEnum.getELiterals()
						.get(1),
				source,
				new String[] { "documentation",
						"the execution context is not specified by the API" });
		addAnnotation(
				(ENamedElement) this.bswExecutionContextEEnum.getELiterals()
						.get(2),
				source,
				new String[] { "documentation", "task context always" });
		addAnnotation(
				this.bswModuleDependencyEClass,
				source,
				new String[] {
						"documentation",
						"This class collects the dependencies of a BSW module or cluster on a certain other BSW module in an abstract way." });
		addAnnotation(
				this.getBswModuleDependency_ExpectedCallbacks(),
				source,
				new String[] {
						"documentation",
						"Indicates a callback expected to be called from another module and implemented by this module." });
		addAnnotation(
				this.getBswModuleDependency_RequiredEntries(),
				source,
				new String[] {
						"documentation",
						"Indicates an entry into another modules which is required by this module." });
		addAnnotation(
				this.getBswModuleDependency_ServiceItems(),
				source,
				new String[] {
						"documentation",
						" A single item (example: Nv block) for which the quality of a service is defined." });
		addAnnotation(
				this.getBswModuleDependency_TargetModuleId(),
				source,
				new String[] {
						"documentation",
						"AUTOSAR identifier of the target module of which the dependencies are defined." });
		// Some texts contain carriage-return and line-feed escapes as well as quotes. They are
		// stored verbatim, so a tool showing them will show the line breaks.
		addAnnotation(
				this.bswModuleEntryEClass,
				source,
				new String[] {
						"documentation",
						"This class represents a single API entry (C-function prototype) into the BSW module or cluster.\r\n\r\nThe name of the C-function is equal to the short name of this element with one exception: In case of multiple instances of a module on the same CPU, special rules for \"infixes\" apply, see description of class BswImplementation. " });
		addAnnotation(
				this.getBswModuleEntry_CallType(),
				source,
				new String[] { "documentation",
						"the type of call associated with this service" });
		addAnnotation(
				this.getBswModuleEntry_ExecutionContext(),
				source,
				new String[] {
						"documentation",
						"Specifies the excution context which is required (in case of entries into this module) or guaranteed (in case of entries called from this module) for this service." });
		addAnnotation(
				this.getBswModuleEntry_IsSynchronous(),
				source,
				new String[] {
						"documentation",
						"true: This calls a synchronous service, i.e. the service is completed when the call returns.\r\nfalse: The service (on semantical level) may not be complete when the call returns." });
		addAnnotation(
				this.getBswModuleEntry_ServiceId(),
				source,
				new String[] {
						"documentation",
						"Refers to the service identifier of the Standardized Interfaces of AUTOSAR basic software." });
	}

	/**
	 * Marks both enums with the stereotype enumeration under the Stereotype source; the two
	 * classes get no stereotype entry.
	 */
	protected void createStereotypeAnnotations() {
		String source = "Stereotype";
		addAnnotation(this.bswCallTypeEEnum, source, new String[] {
				"Stereotype", "enumeration" });
		addAnnotation(this.bswExecutionContextEEnum, source, new String[] {
				"Stereotype", "enumeration" });
	}

	/**
	 * Annotates the dependency class under a source named after its Identifiable generalization,
	 * matching the supertype added in initializePackageContents. The details hold a qualified name
	 * of the form BswModuleDependency->Identifiable, a GUID, an Id and sequence offset 0.
	 */
	protected void createTaggedValuesOfGeneralization_IdentifiableAnnotations() {
		String source = "TaggedValuesOfGeneralization_Identifiable";
		addAnnotation(
				this.bswModuleDependencyEClass,
				source,
				new String[] { "Name", "", "mmt.qualifiedName",
						"BswModuleDependency->Identifiable", "GUID",
						"4FE86DB3-79C9-41bd-9512-03B1C6E58C3B", "Id",
						"1709615804", "xml.sequenceOffset", "0" });
	}

	/**
	 * The counterpart for the entry class and its SwService supertype, with the same keys and
	 * sequence offset 0.
	 */
	protected void createTaggedValuesOfGeneralization_SwServiceAnnotations() {
		String source = "TaggedValuesOfGeneralization_SwService";
		addAnnotation(
				this.bswModuleEntryEClass,
				source,
				new String[] { "Name", "", "mmt.qualifiedName",
						"BswModuleEntry->SwService", "GUID",
						"53AAECF2-6224-412d-AA34-5556A31EDC29", "Id",
						"1156843956", "xml.sequenceOffset", "0" });
	}

}
