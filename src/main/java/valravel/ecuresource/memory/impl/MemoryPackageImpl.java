package valravel.ecuresource.memory.impl;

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
import valravel.ecuresource.memory.MemoryAccess;
import valravel.ecuresource.memory.MemoryAccessTypeEnum;
import valravel.ecuresource.memory.MemoryFactory;
import valravel.ecuresource.memory.MemoryMappedAssemblyHWConnection;
import valravel.ecuresource.memory.MemoryMappedDelegationHWConnection;
import valravel.ecuresource.memory.MemoryMappedHWPort;
import valravel.ecuresource.memory.MemoryPackage;
import valravel.ecuresource.memory.MemorySegmentUsageEnum;
import valravel.ecuresource.memory.ProvidedMemorySegment;
import valravel.ecuresource.memory.ProvidedNVMemorySegment;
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
 * The EMF package object for the memory part of the ECU resource model. It keeps one EClass slot
 * per modelled class and one EEnum slot per enumeration. All of them start null, so they only hold
 * anything once init() has returned. The constructor is private, so the single instance is reached
 * through init() or the MemoryPackage interface.
 */
public class MemoryPackageImpl extends EPackageImpl implements MemoryPackage {
	/**
	 * These slots belong to the instance, not the class, so any second MemoryPackageImpl would
	 * carry its own separate and empty set. init() avoids making one whenever the registry already
	 * holds an instance of this class under the package URI.
	 */
	private EClass memoryAccessEClass = null;

	private EClass memoryMappedAssemblyHWConnectionEClass = null;

	private EClass memoryMappedDelegationHWConnectionEClass = null;

	private EClass memoryMappedHWPortEClass = null;

	private EClass providedNVMemorySegmentEClass = null;

	private EClass providedMemorySegmentEClass = null;

	/**
	 * The two enumeration slots follow the same rule as the class slots above: they stay null
	 * until the package contents exist.
	 */
	private EEnum memoryAccessTypeEnumEEnum = null;

	private EEnum memorySegmentUsageEnumEEnum = null;

	/**
	 * Private so that init() is the only place an instance is made. Each run of init() makes at
	 * most one, and only when the registry entry for the URI is not already a MemoryPackageImpl.
	 */
	private MemoryPackageImpl() {
		// This namespace URI must match, character for character, the literal init() uses for the
		// early return, the registry lookup and the final registry put. If they drift apart, the
		// lookup misses and the early return reads a different entry from the one that was
		// written. Reading MemoryFactory.eINSTANCE here initializes the factory interface as part
		// of building this object.
		super("http://autosar.org/3.1.4/valravel/ecur/m", MemoryFactory.eINSTANCE);
	}

	/**
	 * Static and never reset, so init() does its full work at most once per loaded class. Once a
	 * first call has passed the check below, every later call takes the early return, even if that
	 * first run threw part way through.
	 */
	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the Package for this
	 * model, and for any others upon which it depends. Simple dependencies are
	 * satisfied by calling this method on all dependent packages before doing
	 * anything else. This method drives initialization for interdependent
	 * packages directly, in parallel with this package, itself.
	 * <p>
	 * Of this package and its interdependencies, all packages which have not yet
	 * been registered by their URI values are first created and registered. The
	 * packages are then initialized in two steps: meta-model objects for
	 * all of the packages are created before any are initialized, since one
	 * package's meta-model objects may refer to those of another.
	 * <p>
	 * Invocation of this method will not affect any packages that have already
	 * been initialized.
	 */
	public static MemoryPackage init() {
		// Returns what the global EMF registry resolves for this URI, not a field of this class.
		// After a completed run, that is the instance put there at the end of init(). During a
		// nested call made while the first run is still touching dependencies, the final put has
		// not happened yet. The result is then whatever the registry holds for the URI at that
		// moment, or null if there is no entry.
		if (isInited)
			return (MemoryPackage) EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/ecur/m");

		// Obtain or create and register package
		MemoryPackageImpl theMemoryPackage = (MemoryPackageImpl) (EPackage.Registry.INSTANCE
				.get("http://autosar.org/3.1.4/valravel/ecur/m") instanceof MemoryPackageImpl ? EPackage.Registry.INSTANCE
				.get("http://autosar.org/3.1.4/valravel/ecur/m") : new MemoryPackageImpl());

		// Set before any other package is touched. The eINSTANCE reads below can run other
		// packages' initialization, and if that code calls back into this init(), it must hit the
		// early return instead of starting a second run that would make a second instance. The
		// lookup just above uses Registry.get, which returns the raw map value without resolving
		// an EPackage.Descriptor. A descriptor therefore fails the instanceof test, and a fresh
		// instance is made instead.
		isInited = true;

		// Obtain or create and register interdependencies
		GprimitivetypesPackage.eINSTANCE.eClass();
		// Reading a package interface's static eINSTANCE field forces that interface to be
		// initialized, so the instance exists before anything below needs it. The eClass() call
		// only gives the expression a use, and its result is dropped. These gautosar packages are
		// only forced here and never go through the create and initialize passes further down, so
		// each must be complete by itself before this package's contents refer to it.
		GinfrastructurePackage.eINSTANCE.eClass();
		GdocumentationPackage.eINSTANCE.eClass();
		GmultilanguagedataPackage.eINSTANCE.eClass();
		GlanguagedatamodelPackage.eINSTANCE.eClass();
		GinlinetextmodelPackage.eINSTANCE.eClass();
		// Written with the full name because the simple name GprimitivetypesPackage is already
		// imported from gautosar.ggenericstructure.gprimitivetypes. These are two distinct
		// packages and both are forced.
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
		// Same reason as the primitive types line: GinstancerefsPackage is imported from
		// gcomponents.ginstancerefs, so the composition package of that name needs its full name.
		// Both packages are forced.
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
		// Ecore's own package is forced last in this group. Like the gautosar packages, it is not
		// created or initialized by this method.
		EcorePackage.eINSTANCE.eClass();

		// Obtain or create and register package
		EcuresourcePackageImpl theEcuresourcePackage = (EcuresourcePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/ecur") instanceof EcuresourcePackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/ecur") : EcuresourcePackage.eINSTANCE);
		// Each interdependent package is taken from the registry when an instance of its exact
		// Impl class is registered under its URI, and from that package's eINSTANCE otherwise.
		// Unlike the Registry.get used for this package at the top, getEPackage resolves a
		// registered descriptor. Either way the value is cast to the Impl class. If the fallback
		// eINSTANCE is not that Impl, the cast throws ClassCastException, and init() stops with
		// the flag already set and nothing registered. Both registry reads for a package must use
		// the same URI literal.
		PeripheralsPackageImpl thePeripheralsPackage = (PeripheralsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/ecur/p") instanceof PeripheralsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/ecur/p") : PeripheralsPackage.eINSTANCE);
		BasicelementsPackageImpl theBasicelementsPackage = (BasicelementsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/ecur/be") instanceof BasicelementsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/ecur/be") : BasicelementsPackage.eINSTANCE);
		EcuelectronicsPackageImpl theEcuelectronicsPackage = (EcuelectronicsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/ecur/ecue") instanceof EcuelectronicsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/ecur/ecue") : EcuelectronicsPackage.eINSTANCE);
		SensoractuatorPackageImpl theSensoractuatorPackage = (SensoractuatorPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/ecur/sa") instanceof SensoractuatorPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/ecur/sa") : SensoractuatorPackage.eINSTANCE);
		ProcessingunitPackageImpl theProcessingunitPackage = (ProcessingunitPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/ecur/pu") instanceof ProcessingunitPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/ecur/pu") : ProcessingunitPackage.eINSTANCE);
		// The generic structure packages, whose URIs begin with .../gs/, follow. The create and
		// initialize passes below repeat this whole list in the same order, so an entry added here
		// needs a matching entry in both of them.
		InfrastructurePackageImpl theInfrastructurePackage = (InfrastructurePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/gs/i") instanceof InfrastructurePackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/gs/i") : InfrastructurePackage.eINSTANCE);
		IdentifiablePackageImpl theIdentifiablePackage = (IdentifiablePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/gs/i/i") instanceof IdentifiablePackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/gs/i/i") : IdentifiablePackage.eINSTANCE);
		AutosarPackageImpl theAutosarPackage = (AutosarPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/gs/i/a") instanceof AutosarPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/gs/i/a") : AutosarPackage.eINSTANCE);
		EnumerationsPackageImpl theEnumerationsPackage = (EnumerationsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/gs/cp/e") instanceof EnumerationsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/gs/cp/e") : EnumerationsPackage.eINSTANCE);
		SinglelanguagedataPackageImpl theSinglelanguagedataPackage = (SinglelanguagedataPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/gs/cp/sld") instanceof SinglelanguagedataPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/gs/cp/sld") : SinglelanguagedataPackage.eINSTANCE);
		InlinetextmodelPackageImpl theInlinetextmodelPackage = (InlinetextmodelPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/gs/cp/itm") instanceof InlinetextmodelPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/gs/cp/itm") : InlinetextmodelPackage.eINSTANCE);
		InlinesPackageImpl theInlinesPackage = (InlinesPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/gs/cp/itm/i") instanceof InlinesPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/gs/cp/itm/i") : InlinesPackage.eINSTANCE);
		MultilanguagedataPackageImpl theMultilanguagedataPackage = (MultilanguagedataPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/gs/cp/md") instanceof MultilanguagedataPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/gs/cp/md") : MultilanguagedataPackage.eINSTANCE);
		LanguagedatamodelPackageImpl theLanguagedatamodelPackage = (LanguagedatamodelPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/gs/cp/ldm") instanceof LanguagedatamodelPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/gs/cp/ldm") : LanguagedatamodelPackage.eINSTANCE);
		AdmindataPackageImpl theAdmindataPackage = (AdmindataPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/gs/cp/ad") instanceof AdmindataPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/gs/cp/ad") : AdmindataPackage.eINSTANCE);
		SpecialdataPackageImpl theSpecialdataPackage = (SpecialdataPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/gs/cp/sd") instanceof SpecialdataPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/gs/cp/sd") : SpecialdataPackage.eINSTANCE);
		AnnotationPackageImpl theAnnotationPackage = (AnnotationPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/gs/cp/a") instanceof AnnotationPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/gs/cp/a") : AnnotationPackage.eINSTANCE);
		PrimitivetypesPackageImpl thePrimitivetypesPackage = (PrimitivetypesPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/gs/cp/pt") instanceof PrimitivetypesPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/gs/cp/pt") : PrimitivetypesPackage.eINSTANCE);
		// The commonstructure packages, under .../cs/, start here. The four resource consumption
		// subpackages come right after their parent package, so the passes below handle parent and
		// subpackages next to each other.
		FilterPackageImpl theFilterPackage = (FilterPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/cs/f") instanceof FilterPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/cs/f") : FilterPackage.eINSTANCE);
		InternalbehaviorPackageImpl theInternalbehaviorPackage = (InternalbehaviorPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/cs/ib") instanceof InternalbehaviorPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/cs/ib") : InternalbehaviorPackage.eINSTANCE);
		ServiceneedsPackageImpl theServiceneedsPackage = (ServiceneedsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/cs/sn") instanceof ServiceneedsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/cs/sn") : ServiceneedsPackage.eINSTANCE);
		ImplementationPackageImpl theImplementationPackage = (ImplementationPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/cs/i") instanceof ImplementationPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/cs/i") : ImplementationPackage.eINSTANCE);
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
				.getEPackage("http://autosar.org/3.1.4/valravel/cs/a") : AxisPackage.eINSTANCE);
		BasetypesPackageImpl theBasetypesPackage = (BasetypesPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/cs/bt") instanceof BasetypesPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/cs/bt") : BasetypesPackage.eINSTANCE);
		ByteorderPackageImpl theByteorderPackage = (ByteorderPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/cs/bo") instanceof ByteorderPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/cs/bo") : ByteorderPackage.eINSTANCE);
		ServiceprocesstaskPackageImpl theServiceprocesstaskPackage = (ServiceprocesstaskPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/cs/spt") instanceof ServiceprocesstaskPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/cs/spt")
				: ServiceprocesstaskPackage.eINSTANCE);
		SwclassPackageImpl theSwclassPackage = (SwclassPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/cs/sc") instanceof SwclassPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/cs/sc") : SwclassPackage.eINSTANCE);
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
				.getEPackage("http://autosar.org/3.1.4/valravel/cs/rc/su") : StackusagePackage.eINSTANCE);
		HeapusagePackageImpl theHeapusagePackage = (HeapusagePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/cs/rc/hu") instanceof HeapusagePackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/cs/rc/hu") : HeapusagePackage.eINSTANCE);
		ExecutiontimePackageImpl theExecutiontimePackage = (ExecutiontimePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/cs/rc/et") instanceof ExecutiontimePackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/cs/rc/et") : ExecutiontimePackage.eINSTANCE);
		// This is the swcomponent end-to-end protection package. A second package with the same
		// simple name, from the system model, is looked up last and kept in
		// theEndtoendprotectionPackage_1.
		EndtoendprotectionPackageImpl theEndtoendprotectionPackage = (EndtoendprotectionPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/swc/etep") instanceof EndtoendprotectionPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/swc/etep")
				: EndtoendprotectionPackage.eINSTANCE);
		PortinterfacePackageImpl thePortinterfacePackage = (PortinterfacePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/swc/pi") instanceof PortinterfacePackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/swc/pi") : PortinterfacePackage.eINSTANCE);
		ModedeclarationPackageImpl theModedeclarationPackage = (ModedeclarationPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/swc/md") instanceof ModedeclarationPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/swc/md") : ModedeclarationPackage.eINSTANCE);
		InstancerefPackageImpl theInstancerefPackage = (InstancerefPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/swc/md/r") instanceof InstancerefPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/swc/md/r") : InstancerefPackage.eINSTANCE);
		ApplicationattributesPackageImpl theApplicationattributesPackage = (ApplicationattributesPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/swc/aa") instanceof ApplicationattributesPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/swc/aa")
				: ApplicationattributesPackage.eINSTANCE);
		MeasurementpropertyPackageImpl theMeasurementpropertyPackage = (MeasurementpropertyPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/swc/mac/mp") instanceof MeasurementpropertyPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/swc/mac/mp")
				: MeasurementpropertyPackage.eINSTANCE);
		// Several packages share the simple class name InstancerefPackageImpl, one under each
		// parent model. The imported one is the mode declaration package's, held in
		// theInstancerefPackage, so every other one is written with its full name and kept in a
		// numbered local. _1 is the measurement property one, at its parent's URI plus "/r".
		// Swapping two numbered locals in the passes below would run one package's create or
		// initialize twice and skip the other's.
		valravel.swcomponent.measurementandcalibration.measurementproperty.instanceref.impl.InstancerefPackageImpl theInstancerefPackage_1 = (valravel.swcomponent.measurementandcalibration.measurementproperty.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/swc/mac/mp/r") instanceof valravel.swcomponent.measurementandcalibration.measurementproperty.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/swc/mac/mp/r")
				: valravel.swcomponent.measurementandcalibration.measurementproperty.instanceref.InstancerefPackage.eINSTANCE);
		CharacteristicPackageImpl theCharacteristicPackage = (CharacteristicPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/swc/mac/c") instanceof CharacteristicPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/swc/mac/c") : CharacteristicPackage.eINSTANCE);
		// theInstancerefPackage_2 is the characteristic package's instance-ref package, at the
		// characteristic URI plus "/r".
		valravel.swcomponent.measurementandcalibration.characteristic.instanceref.impl.InstancerefPackageImpl theInstancerefPackage_2 = (valravel.swcomponent.measurementandcalibration.characteristic.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/swc/mac/c/r") instanceof valravel.swcomponent.measurementandcalibration.characteristic.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/swc/mac/c/r")
				: valravel.swcomponent.measurementandcalibration.characteristic.instanceref.InstancerefPackage.eINSTANCE);
		DatatypesPackageImpl theDatatypesPackage = (DatatypesPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/swc/d/d") instanceof DatatypesPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/swc/d/d") : DatatypesPackage.eINSTANCE);
		LocalconstraintsPackageImpl theLocalconstraintsPackage = (LocalconstraintsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/swc/d/lc") instanceof LocalconstraintsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/swc/d/lc")
				: LocalconstraintsPackage.eINSTANCE);
		ValuemodelPackageImpl theValuemodelPackage = (ValuemodelPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/swc/d/vm") instanceof ValuemodelPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/swc/d/vm") : ValuemodelPackage.eINSTANCE);
		UnitsPackageImpl theUnitsPackage = (UnitsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/swc/d/u") instanceof UnitsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/swc/d/u") : UnitsPackage.eINSTANCE);
		ComputationmethodPackageImpl theComputationmethodPackage = (ComputationmethodPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/swc/d/cm") instanceof ComputationmethodPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/swc/d/cm")
				: ComputationmethodPackage.eINSTANCE);
		ConstantsPackageImpl theConstantsPackage = (ConstantsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/swc/d/c") instanceof ConstantsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/swc/d/c") : ConstantsPackage.eINSTANCE);
		CompositionPackageImpl theCompositionPackage = (CompositionPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/swc/composition") instanceof CompositionPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/swc/composition") : CompositionPackage.eINSTANCE);
		// theInstancerefPackage_3 belongs to the composition package and sits at its URI plus
		// "/r".
		valravel.swcomponent.composition.instanceref.impl.InstancerefPackageImpl theInstancerefPackage_3 = (valravel.swcomponent.composition.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/swc/composition/r") instanceof valravel.swcomponent.composition.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/swc/composition/r")
				: valravel.swcomponent.composition.instanceref.InstancerefPackage.eINSTANCE);
		CommunicationPackageImpl theCommunicationPackage = (CommunicationPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/swc/communication") instanceof CommunicationPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/swc/communication") : CommunicationPackage.eINSTANCE);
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
				.getEPackage("http://autosar.org/3.1.4/valravel/swc/sib/rtee") : RteeventsPackage.eINSTANCE);
		// theInstancerefPackage_4 belongs to the RTE events package and sits at its URI plus "/r".
		valravel.swcomponent.swcinternalbehavior.rteevents.instanceref.impl.InstancerefPackageImpl theInstancerefPackage_4 = (valravel.swcomponent.swcinternalbehavior.rteevents.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/swc/sib/rtee/r") instanceof valravel.swcomponent.swcinternalbehavior.rteevents.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/swc/sib/rtee/r")
				: valravel.swcomponent.swcinternalbehavior.rteevents.instanceref.InstancerefPackage.eINSTANCE);
		ModedeclarationgroupPackageImpl theModedeclarationgroupPackage = (ModedeclarationgroupPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/swc/sib/mdg") instanceof ModedeclarationgroupPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/swc/sib/mdg")
				: ModedeclarationgroupPackage.eINSTANCE);
		// theInstancerefPackage_5 belongs to the mode declaration group package and sits at its
		// URI plus "/r".
		valravel.swcomponent.swcinternalbehavior.modedeclarationgroup.instanceref.impl.InstancerefPackageImpl theInstancerefPackage_5 = (valravel.swcomponent.swcinternalbehavior.modedeclarationgroup.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/swc/sib/mdg/r") instanceof valravel.swcomponent.swcinternalbehavior.modedeclarationgroup.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/swc/sib/mdg/r")
				: valravel.swcomponent.swcinternalbehavior.modedeclarationgroup.instanceref.InstancerefPackage.eINSTANCE);
		ServercallPackageImpl theServercallPackage = (ServercallPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/swc/sib/sc") instanceof ServercallPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/swc/sib/sc") : ServercallPackage.eINSTANCE);
		// theInstancerefPackage_6 belongs to the server call package and sits at its URI plus
		// "/r".
		valravel.swcomponent.swcinternalbehavior.servercall.instanceref.impl.InstancerefPackageImpl theInstancerefPackage_6 = (valravel.swcomponent.swcinternalbehavior.servercall.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/swc/sib/sc/r") instanceof valravel.swcomponent.swcinternalbehavior.servercall.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/swc/sib/sc/r")
				: valravel.swcomponent.swcinternalbehavior.servercall.instanceref.InstancerefPackage.eINSTANCE);
		DataelementsPackageImpl theDataelementsPackage = (DataelementsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/swc/sib/de") instanceof DataelementsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/swc/sib/de") : DataelementsPackage.eINSTANCE);
		// theInstancerefPackage_7 belongs to the data elements package and sits at its URI plus
		// "/r".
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
				.getEPackage("http://autosar.org/3.1.4/valravel/swc/sib/papio") : PortapioptionsPackage.eINSTANCE);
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
				.getEPackage("http://autosar.org/3.1.4/valravel/swc/s") : ServicesPackage.eINSTANCE);
		SwcimplementationPackageImpl theSwcimplementationPackage = (SwcimplementationPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/swc/si") instanceof SwcimplementationPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/swc/si")
				: SwcimplementationPackage.eINSTANCE);
		ComponentsPackageImpl theComponentsPackage = (ComponentsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/swc/components") instanceof ComponentsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/swc/components") : ComponentsPackage.eINSTANCE);
		EcucdescriptionPackageImpl theEcucdescriptionPackage = (EcucdescriptionPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/ecucd") instanceof EcucdescriptionPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/ecucd")
				: EcucdescriptionPackage.eINSTANCE);
		// theInstancerefPackage_8 belongs to the ECUC description package and sits at its URI plus
		// "/r".
		valravel.ecucdescription.instanceref.impl.InstancerefPackageImpl theInstancerefPackage_8 = (valravel.ecucdescription.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/ecucd/r") instanceof valravel.ecucdescription.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/ecucd/r")
				: valravel.ecucdescription.instanceref.InstancerefPackage.eINSTANCE);
		EcucparameterdefPackageImpl theEcucparameterdefPackage = (EcucparameterdefPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/ecucpd") instanceof EcucparameterdefPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/ecucpd")
				: EcucparameterdefPackage.eINSTANCE);
		BswimplementationPackageImpl theBswimplementationPackage = (BswimplementationPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/bm/bimplementation") instanceof BswimplementationPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/bm/bimplementation")
				: BswimplementationPackage.eINSTANCE);
		BswoverviewPackageImpl theBswoverviewPackage = (BswoverviewPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/bm/bo") instanceof BswoverviewPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/bm/bo") : BswoverviewPackage.eINSTANCE);
		BswinterfacesPackageImpl theBswinterfacesPackage = (BswinterfacesPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/bm/binterfaces") instanceof BswinterfacesPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/bm/binterfaces")
				: BswinterfacesPackage.eINSTANCE);
		BswbehaviorPackageImpl theBswbehaviorPackage = (BswbehaviorPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/bm/bb") instanceof BswbehaviorPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/bm/bb") : BswbehaviorPackage.eINSTANCE);
		// The system packages, under .../s/, start here. They include the bus-specific packages
		// and their shared core packages, each with its own URI.
		SystemPackageImpl theSystemPackage = (SystemPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/s") instanceof SystemPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/s") : SystemPackage.eINSTANCE);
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
				.getEPackage("http://autosar.org/3.1.4/valravel/s/f/fcan/ct") : CantopologyPackage.eINSTANCE);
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
				.getEPackage("http://autosar.org/3.1.4/valravel/s/f/fl/lt") : LintopologyPackage.eINSTANCE);
		Fibex4multiplatformPackageImpl theFibex4multiplatformPackage = (Fibex4multiplatformPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/s/f/fm") instanceof Fibex4multiplatformPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/s/f/fm")
				: Fibex4multiplatformPackage.eINSTANCE);
		FibexcorePackageImpl theFibexcorePackage = (FibexcorePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/s/f/fcore") instanceof FibexcorePackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/s/f/fcore") : FibexcorePackage.eINSTANCE);
		CorecommunicationPackageImpl theCorecommunicationPackage = (CorecommunicationPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/s/f/fcore/cc") instanceof CorecommunicationPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/s/f/fcore/cc")
				: CorecommunicationPackage.eINSTANCE);
		TimingPackageImpl theTimingPackage = (TimingPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/s/f/fcore/cc/t") instanceof TimingPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/s/f/fcore/cc/t") : TimingPackage.eINSTANCE);
		CoretopologyPackageImpl theCoretopologyPackage = (CoretopologyPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/s/f/fcore/ct") instanceof CoretopologyPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/s/f/fcore/ct") : CoretopologyPackage.eINSTANCE);
		TransportprotocolsPackageImpl theTransportprotocolsPackage = (TransportprotocolsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/s/tp") instanceof TransportprotocolsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/s/tp")
				: TransportprotocolsPackage.eINSTANCE);
		SignalpathsPackageImpl theSignalpathsPackage = (SignalpathsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/s/sp") instanceof SignalpathsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/s/sp") : SignalpathsPackage.eINSTANCE);
		// theInstancerefPackage_9 belongs to the signal paths package and sits at its URI plus
		// "/r".
		valravel.system.signalpaths.instanceref.impl.InstancerefPackageImpl theInstancerefPackage_9 = (valravel.system.signalpaths.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/s/sp/r") instanceof valravel.system.signalpaths.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/s/sp/r")
				: valravel.system.signalpaths.instanceref.InstancerefPackage.eINSTANCE);
		SwmappingPackageImpl theSwmappingPackage = (SwmappingPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/s/sw") instanceof SwmappingPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/s/sw") : SwmappingPackage.eINSTANCE);
		// theInstancerefPackage_10 belongs to the software mapping package and sits at its URI
		// plus "/r".
		valravel.system.swmapping.instanceref.impl.InstancerefPackageImpl theInstancerefPackage_10 = (valravel.system.swmapping.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/s/sw/r") instanceof valravel.system.swmapping.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/s/sw/r")
				: valravel.system.swmapping.instanceref.InstancerefPackage.eINSTANCE);
		DatamappingPackageImpl theDatamappingPackage = (DatamappingPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/s/dm") instanceof DatamappingPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/s/dm") : DatamappingPackage.eINSTANCE);
		// theInstancerefPackage_11 belongs to the data mapping package and sits at its URI plus
		// "/r".
		valravel.system.datamapping.instanceref.impl.InstancerefPackageImpl theInstancerefPackage_11 = (valravel.system.datamapping.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/s/dm/r") instanceof valravel.system.datamapping.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/s/dm/r")
				: valravel.system.datamapping.instanceref.InstancerefPackage.eINSTANCE);
		// Fully qualified because EndtoendprotectionPackageImpl is already imported from
		// swcomponent. This system one is kept in theEndtoendprotectionPackage_1 and must not be
		// confused with theEndtoendprotectionPackage in either pass below.
		valravel.system.endtoendprotection.impl.EndtoendprotectionPackageImpl theEndtoendprotectionPackage_1 = (valravel.system.endtoendprotection.impl.EndtoendprotectionPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/s/etep") instanceof valravel.system.endtoendprotection.impl.EndtoendprotectionPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/s/etep")
				: valravel.system.endtoendprotection.EndtoendprotectionPackage.eINSTANCE);

		// Create package meta-data objects
		theMemoryPackage.createPackageContents();
		// This package's contents are created first, just above. Every package looked up before
		// this point then gets its contents created here, in lookup order, before any package is
		// initialized. A package fetched above but left out of this list would still lack its
		// contents when the initialize pass links other packages to it.
		theEcuresourcePackage.createPackageContents();
		thePeripheralsPackage.createPackageContents();
		theBasicelementsPackage.createPackageContents();
		theEcuelectronicsPackage.createPackageContents();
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
		// The last create call. No initializePackageContents may move above this line, because a
		// package initialized early could refer to classifiers that do not exist yet.
		theEndtoendprotectionPackage_1.createPackageContents();

		// Initialize created meta-data
		theMemoryPackage.initializePackageContents();
		// The initialize pass starts with this package, just above, and then follows the create
		// order exactly. Because every package's classifiers already exist, a package here may
		// refer to classifiers owned by a package that comes later in the list.
		theEcuresourcePackage.initializePackageContents();
		thePeripheralsPackage.initializePackageContents();
		theBasicelementsPackage.initializePackageContents();
		theEcuelectronicsPackage.initializePackageContents();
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
		// The last initialize call. Only after it is this package frozen and put into the
		// registry. The other packages handled in this method are neither frozen nor registered by
		// it.
		theEndtoendprotectionPackage_1.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theMemoryPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put("http://autosar.org/3.1.4/valravel/ecur/m", theMemoryPackage);
		// The registry entry is written only now, after freeze. So unless the instance was already
		// registered when init() began, a nested init() during the run could not have reached it
		// through the registry. A later call takes the early return at the top and gets this
		// object back through the registry, as long as nothing has replaced the entry for the URI
		// since. If any step above threw, this line was never reached, but the flag stays set.
		// Later calls then never retry and return whatever the registry held before.
		return theMemoryPackage;
	}

	/*
	 * EMF package for the memory domain: accessors for the metamodel classes and enums,
	 * creation and initialization of the package contents.
	 */

	@Override
	public EClass getMemoryAccess() {
		return memoryAccessEClass;
	}

	@Override
	public EReference getMemoryAccess_MemoryMappedAssemblyHWConnection() {
		// Each feature getter reads by position in the class's own feature list, so the index must
		// match the order of the create calls in createPackageContents. Index 0 here is the
		// reference created with feature ID 4.
		return (EReference)memoryAccessEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getMemoryAccess_AccessType() {
		return (EAttribute)memoryAccessEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getMemoryAccess_Time() {
		// Index 2 is the third feature created for MemoryAccess (feature ID 6). Swapping an
		// attribute and a reference in createPackageContents would make this cast fail.
		return (EReference)memoryAccessEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getMemoryMappedAssemblyHWConnection() {
		return memoryMappedAssemblyHWConnectionEClass;
	}

	@Override
	public EAttribute getMemoryMappedAssemblyHWConnection_BaseAddress() {
		return (EAttribute)memoryMappedAssemblyHWConnectionEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getMemoryMappedAssemblyHWConnection_ByteOrder() {
		return (EAttribute)memoryMappedAssemblyHWConnectionEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getMemoryMappedAssemblyHWConnection_Cachable() {
		return (EAttribute)memoryMappedAssemblyHWConnectionEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getMemoryMappedAssemblyHWConnection_HwConnectionAccess() {
		return (EReference)memoryMappedAssemblyHWConnectionEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getMemoryMappedAssemblyHWConnection_SegmentUsages() {
		return (EAttribute)memoryMappedAssemblyHWConnectionEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EClass getMemoryMappedDelegationHWConnection() {
		return memoryMappedDelegationHWConnectionEClass;
	}

	@Override
	public EClass getMemoryMappedHWPort() {
		return memoryMappedHWPortEClass;
	}

	@Override
	public EAttribute getMemoryMappedHWPort_DataInterfaceWidth() {
		return (EAttribute)memoryMappedHWPortEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getMemoryMappedHWPort_HwPortType() {
		return (EAttribute)memoryMappedHWPortEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getProvidedNVMemorySegment() {
		return providedNVMemorySegmentEClass;
	}

	@Override
	public EAttribute getProvidedNVMemorySegment_DataEndurance() {
		return (EAttribute)providedNVMemorySegmentEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getProvidedNVMemorySegment_DataRetention() {
		return (EAttribute)providedNVMemorySegmentEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getProvidedNVMemorySegment_MarginReadAvailable() {
		return (EAttribute)providedNVMemorySegmentEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getProvidedNVMemorySegment_SegmentSizeErase() {
		return (EAttribute)providedNVMemorySegmentEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getProvidedNVMemorySegment_SegmentSizeWrite() {
		return (EAttribute)providedNVMemorySegmentEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EClass getProvidedMemorySegment() {
		return providedMemorySegmentEClass;
	}

	@Override
	public EAttribute getProvidedMemorySegment_Alignment() {
		return (EAttribute)providedMemorySegmentEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getProvidedMemorySegment_ArchitecturalQuality() {
		return (EReference)providedMemorySegmentEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getProvidedMemorySegment_ManufacturingQuality() {
		return (EAttribute)providedMemorySegmentEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getProvidedMemorySegment_SegmentSize() {
		return (EAttribute)providedMemorySegmentEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getProvidedMemorySegment_Separate() {
		return (EAttribute)providedMemorySegmentEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EEnum getMemoryAccessTypeEnum() {
		return memoryAccessTypeEnumEEnum;
	}

	@Override
	public EEnum getMemorySegmentUsageEnum() {
		return memorySegmentUsageEnumEEnum;
	}

	public MemoryFactory getMemoryFactory() {
		// Relies on the factory instance attached to this package being a MemoryFactory; the cast
		// fails otherwise.
		return (MemoryFactory)getEFactoryInstance();
	}

	private boolean isCreated = false;

	/**
	* Creates the meta-model objects for the package.  This method is
	* guarded to have no affect on any invocation but its first.
	*/
	public void createPackageContents() {
		// The flag is set before any work, so a repeated or re-entrant call returns at once, even
		// if an earlier call stopped part way.
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		memoryAccessEClass = createEClass(0);
		// Feature IDs are numbered per class, so MemoryMappedHWPort can reuse 19 and 20 without a
		// clash.
		createEReference(memoryAccessEClass, 4);
		createEAttribute(memoryAccessEClass, 5);
		createEReference(memoryAccessEClass, 6);

		memoryMappedAssemblyHWConnectionEClass = createEClass(1);
		createEAttribute(memoryMappedAssemblyHWConnectionEClass, 19);
		createEAttribute(memoryMappedAssemblyHWConnectionEClass, 20);
		createEAttribute(memoryMappedAssemblyHWConnectionEClass, 21);
		createEReference(memoryMappedAssemblyHWConnectionEClass, 22);
		createEAttribute(memoryMappedAssemblyHWConnectionEClass, 23);

		memoryMappedDelegationHWConnectionEClass = createEClass(2);

		memoryMappedHWPortEClass = createEClass(3);
		createEAttribute(memoryMappedHWPortEClass, 19);
		createEAttribute(memoryMappedHWPortEClass, 20);

		providedNVMemorySegmentEClass = createEClass(4);
		// ProvidedNVMemorySegment extends ProvidedMemorySegment, whose own features take IDs 25 to
		// 29. The subclass's own features therefore continue at 30 to 34.
		createEAttribute(providedNVMemorySegmentEClass, 30);
		createEAttribute(providedNVMemorySegmentEClass, 31);
		createEAttribute(providedNVMemorySegmentEClass, 32);
		createEAttribute(providedNVMemorySegmentEClass, 33);
		createEAttribute(providedNVMemorySegmentEClass, 34);

		providedMemorySegmentEClass = createEClass(5);
		createEAttribute(providedMemorySegmentEClass, 25);
		createEReference(providedMemorySegmentEClass, 26);
		createEAttribute(providedMemorySegmentEClass, 27);
		createEAttribute(providedMemorySegmentEClass, 28);
		createEAttribute(providedMemorySegmentEClass, 29);

		// Create enums
		memoryAccessTypeEnumEEnum = createEEnum(6);
		memorySegmentUsageEnumEEnum = createEEnum(7);
	}

	private boolean isInitialized = false;

	/**
	* Complete the initialization of the package and its meta-model.  This
	* method is guarded to have no affect on any invocation but its first.
	*/
	public void initializePackageContents() {
		// Must run after createPackageContents, since every class and enum field used below is
		// null until then.
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName("memory");
		setNsPrefix("");
		// The package is registered and resolved under this namespace URI. The dependent packages
		// below are found the same way.
		setNsURI("http://autosar.org/3.1.4/valravel/ecur/m");

		// Obtain other dependent packages
		InfrastructurePackage theInfrastructurePackage = (InfrastructurePackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/gs/i");
		BasicelementsPackage theBasicelementsPackage = (BasicelementsPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/ecur/be");
		EcuresourcePackage theEcuresourcePackage = (EcuresourcePackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/ecur");
		PrimitivetypesPackage thePrimitivetypesPackage = (PrimitivetypesPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/gs/cp/pt");
		EnumerationsPackage theEnumerationsPackage = (EnumerationsPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/gs/cp/e");
		ProcessingunitPackage theProcessingunitPackage = (ProcessingunitPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/ecur/pu");

		// Add supertypes to classes
		memoryAccessEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		memoryMappedAssemblyHWConnectionEClass.getESuperTypes().add(theEcuresourcePackage.getAssemblyHWConnection());
		memoryMappedDelegationHWConnectionEClass.getESuperTypes().add(theEcuresourcePackage.getDelegationHWConnection());
		memoryMappedHWPortEClass.getESuperTypes().add(theEcuresourcePackage.getHWPort());
		// The supertype comes from this package, so getProvidedMemorySegment must already hold the
		// class created in createPackageContents.
		providedNVMemorySegmentEClass.getESuperTypes().add(this.getProvidedMemorySegment());
		providedMemorySegmentEClass.getESuperTypes().add(theEcuresourcePackage.getHWElement());

		// Initialize classes and features; add operations and parameters
		initEClass(memoryAccessEClass, MemoryAccess.class, "MemoryAccess", false, false, true);
		// This is the container side of the bidirectional pair with hwConnectionAccess. It is
		// transient and not containment, so it is not written out and is set through the opposite
		// end. Both ends must name each other as opposite.
		initEReference(getMemoryAccess_MemoryMappedAssemblyHWConnection(), this.getMemoryMappedAssemblyHWConnection(), this.getMemoryMappedAssemblyHWConnection_HwConnectionAccess(), "memoryMappedAssemblyHWConnection", null, 0, 1, MemoryAccess.class, true, false, true, false, false, false, true, false, true);
		// All attributes here are unsettable, so an unset value reads as the default ("READ") and
		// can still be told apart from an explicit one by isSet. Each default string must be
		// parseable by the attribute type's factory.
		initEAttribute(getMemoryAccess_AccessType(), this.getMemoryAccessTypeEnum(), "accessType", "READ", 0, 1, MemoryAccess.class, false, false, true, true, false, true, false, true);
		// A containment reference, so a TimeRange belongs to at most one MemoryAccess and is
		// serialized inside it.
		initEReference(getMemoryAccess_Time(), theBasicelementsPackage.getTimeRange(), null, "time", null, 0, 1, MemoryAccess.class, false, false, true, true, false, false, true, false, true);

		initEClass(memoryMappedAssemblyHWConnectionEClass, MemoryMappedAssemblyHWConnection.class, "MemoryMappedAssemblyHWConnection", false, false, true);
		initEAttribute(getMemoryMappedAssemblyHWConnection_BaseAddress(), thePrimitivetypesPackage.getInteger(), "baseAddress", "0", 0, 1, MemoryMappedAssemblyHWConnection.class, false, false, true, true, false, true, false, true);
		initEAttribute(getMemoryMappedAssemblyHWConnection_ByteOrder(), theEnumerationsPackage.getByteOrderEnum(), "byteOrder", "MOST-SIGNIFICANT-BYTE-LAST", 0, 1, MemoryMappedAssemblyHWConnection.class, false, false, true, true, false, true, false, true);
		initEAttribute(getMemoryMappedAssemblyHWConnection_Cachable(), thePrimitivetypesPackage.getBoolean(), "cachable", "false", 0, 1, MemoryMappedAssemblyHWConnection.class, false, false, true, true, false, true, false, true);
		// A containment reference with an upper bound of -1, which means unbounded. It holds the
		// MemoryAccess objects whose memoryMappedAssemblyHWConnection points back here.
		initEReference(getMemoryMappedAssemblyHWConnection_HwConnectionAccess(), this.getMemoryAccess(), this.getMemoryAccess_MemoryMappedAssemblyHWConnection(), "hwConnectionAccess", null, 0, -1, MemoryMappedAssemblyHWConnection.class, false, false, true, true, false, false, true, false, true);
		// A many-valued enum attribute, with an upper bound of -1.
		initEAttribute(getMemoryMappedAssemblyHWConnection_SegmentUsages(), this.getMemorySegmentUsageEnum(), "segmentUsages", "CODE", 0, -1, MemoryMappedAssemblyHWConnection.class, false, false, true, true, false, true, false, true);

		initEClass(memoryMappedDelegationHWConnectionEClass, MemoryMappedDelegationHWConnection.class, "MemoryMappedDelegationHWConnection", false, false, true);

		initEClass(memoryMappedHWPortEClass, MemoryMappedHWPort.class, "MemoryMappedHWPort", false, false, true);
		initEAttribute(getMemoryMappedHWPort_DataInterfaceWidth(), thePrimitivetypesPackage.getInteger(), "dataInterfaceWidth", "0", 0, 1, MemoryMappedHWPort.class, false, false, true, true, false, true, false, true);
		initEAttribute(getMemoryMappedHWPort_HwPortType(), theProcessingunitPackage.getMemoryMappedHwPortTypeEnum(), "hwPortType", "UNSPECIFIED", 0, 1, MemoryMappedHWPort.class, false, false, true, true, false, true, false, true);

		initEClass(providedNVMemorySegmentEClass, ProvidedNVMemorySegment.class, "ProvidedNVMemorySegment", false, false, true);
		initEAttribute(getProvidedNVMemorySegment_DataEndurance(), thePrimitivetypesPackage.getInteger(), "dataEndurance", "0", 0, 1, ProvidedNVMemorySegment.class, false, false, true, true, false, true, false, true);
		initEAttribute(getProvidedNVMemorySegment_DataRetention(), thePrimitivetypesPackage.getFloat(), "dataRetention", "0.0", 0, 1, ProvidedNVMemorySegment.class, false, false, true, true, false, true, false, true);
		initEAttribute(getProvidedNVMemorySegment_MarginReadAvailable(), thePrimitivetypesPackage.getBoolean(), "marginReadAvailable", "false", 0, 1, ProvidedNVMemorySegment.class, false, false, true, true, false, true, false, true);
		initEAttribute(getProvidedNVMemorySegment_SegmentSizeErase(), thePrimitivetypesPackage.getInteger(), "segmentSizeErase", "0", 0, 1, ProvidedNVMemorySegment.class, false, false, true, true, false, true, false, true);
		initEAttribute(getProvidedNVMemorySegment_SegmentSizeWrite(), thePrimitivetypesPackage.getInteger(), "segmentSizeWrite", "0", 0, 1, ProvidedNVMemorySegment.class, false, false, true, true, false, true, false, true);

		initEClass(providedMemorySegmentEClass, ProvidedMemorySegment.class, "ProvidedMemorySegment", false, false, true);
		initEAttribute(getProvidedMemorySegment_Alignment(), thePrimitivetypesPackage.getInteger(), "alignment", "0", 0, 1, ProvidedMemorySegment.class, false, false, true, true, false, true, false, true);
		// A containment reference, so the ErrorDetectionCorrection is owned by and serialized
		// inside this segment.
		initEReference(getProvidedMemorySegment_ArchitecturalQuality(), theBasicelementsPackage.getErrorDetectionCorrection(), null, "architecturalQuality", null, 0, 1, ProvidedMemorySegment.class, false, false, true, true, false, false, true, false, true);
		initEAttribute(getProvidedMemorySegment_ManufacturingQuality(), thePrimitivetypesPackage.getFloat(), "manufacturingQuality", "0.0", 0, 1, ProvidedMemorySegment.class, false, false, true, true, false, true, false, true);
		initEAttribute(getProvidedMemorySegment_SegmentSize(), thePrimitivetypesPackage.getInteger(), "segmentSize", "0", 0, 1, ProvidedMemorySegment.class, false, false, true, true, false, true, false, true);
		initEAttribute(getProvidedMemorySegment_Separate(), thePrimitivetypesPackage.getBoolean(), "separate", "false", 0, 1, ProvidedMemorySegment.class, false, false, true, true, false, true, false, true);

		// Initialize enums and add enum literals
		initEEnum(memoryAccessTypeEnumEEnum, MemoryAccessTypeEnum.class, "MemoryAccessTypeEnum");
		// Literals are added in this order, which fixes their order in the enum's literal list.
		addEEnumLiteral(memoryAccessTypeEnumEEnum, MemoryAccessTypeEnum.READ);
		addEEnumLiteral(memoryAccessTypeEnumEEnum, MemoryAccessTypeEnum.WRITE);
		addEEnumLiteral(memoryAccessTypeEnumEEnum, MemoryAccessTypeEnum.ERASE);
		addEEnumLiteral(memoryAccessTypeEnumEEnum, MemoryAccessTypeEnum.PROGRAM);
		addEEnumLiteral(memoryAccessTypeEnumEEnum, MemoryAccessTypeEnum.RANDOM);
		addEEnumLiteral(memoryAccessTypeEnumEEnum, MemoryAccessTypeEnum.SEQUENCE);
		addEEnumLiteral(memoryAccessTypeEnumEEnum, MemoryAccessTypeEnum.BURST);

		initEEnum(memorySegmentUsageEnumEEnum, MemorySegmentUsageEnum.class, "MemorySegmentUsageEnum");
		addEEnumLiteral(memorySegmentUsageEnumEEnum, MemorySegmentUsageEnum.CODE);
		addEEnumLiteral(memorySegmentUsageEnumEEnum, MemorySegmentUsageEnum.DATA);
		addEEnumLiteral(memorySegmentUsageEnumEEnum, MemorySegmentUsageEnum.STACK);
		addEEnumLiteral(memorySegmentUsageEnumEEnum, MemorySegmentUsageEnum.BOOT);

		// Create annotations
		createMetaDataAnnotations();

		// Annotations are added last because they attach to the classes, features and enums
		// initialized above.
		createTaggedValuesAnnotations();

		createExtendedMetaDataAnnotations();

		createGenModelAnnotations();

		createTaggedValuesOfGeneralization_ARObjectAnnotations();

		createStereotypeAnnotations();

		createTaggedValuesOfGeneralization_AssemblyHWConnectionAnnotations();

		createTaggedValuesOfGeneralization_DelegationHWConnectionAnnotations();

		createTaggedValuesOfGeneralization_HWPortAnnotations();

		createTaggedValuesOfGeneralization_ProvidedMemorySegmentAnnotations();

		createTaggedValuesOfGeneralization_HWElementAnnotations();
	}

    /**
     * Initializes the annotations for <b>MetaData</b>.
     * 
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated 
     */
    protected void createMetaDataAnnotations() {
        String source = "MetaData"; //$NON-NLS-1$
        addAnnotation
        (this, 
            source,
            new String[] {
                "Name", "Memory"       //$NON-NLS-1$ //$NON-NLS-2$
            });
        addAnnotation
        (this.memoryAccessEClass, 
            source,
            new String[] {
                "Name", "MemoryAccess"       //$NON-NLS-1$ //$NON-NLS-2$
            });
        addAnnotation
        (this.memoryMappedAssemblyHWConnectionEClass, 
            source,
            new String[] {
                "Name", "MemoryMappedAssemblyHWConnection"       //$NON-NLS-1$ //$NON-NLS-2$
            });
        addAnnotation
        (this.memoryMappedDelegationHWConnectionEClass, 
            source,
            new String[] {
                "Name", "MemoryMappedDelegationHWConnection"       //$NON-NLS-1$ //$NON-NLS-2$
            });
        addAnnotation
        (this.memoryMappedHWPortEClass, 
            source,
            new String[] {
                "Name", "MemoryMappedHWPort"       //$NON-NLS-1$ //$NON-NLS-2$
            });
        addAnnotation
        (this.providedNVMemorySegmentEClass, 
            source,
            new String[] {
                "Name", "ProvidedNVMemorySegment"       //$NON-NLS-1$ //$NON-NLS-2$
            });
        addAnnotation
        (this.providedMemorySegmentEClass, 
            source,
            new String[] {
                "Name", "ProvidedMemorySegment"       //$NON-NLS-1$ //$NON-NLS-2$
            });
        addAnnotation
        (this.memoryAccessTypeEnumEEnum, 
            source,
            new String[] {
                "Name", "MemoryAccessTypeEnum"       //$NON-NLS-1$ //$NON-NLS-2$
            });
        addAnnotation
        (this.memorySegmentUsageEnumEEnum, 
            source,
            new String[] {
                "Name", "MemorySegmentUsageEnum"       //$NON-NLS-1$ //$NON-NLS-2$
            });
    }

    /**
     * Initializes the annotations for <b>TaggedValues</b>.
     * 
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated 
     */
    protected void createTaggedValuesAnnotations() {
        String source = "TaggedValues"; //$NON-NLS-1$
        addAnnotation
        (this, 
            source,
            new String[] {
                "xml.nsPrefix", null,
                "xml.nsUri", null,
                "xml.name", "MEMORY",
                "xml.namePlural", "MEMORYS"       //$NON-NLS-1$ //$NON-NLS-2$
            });
        addAnnotation
        (this.memoryAccessEClass, 
            source,
            new String[] {
                "mmt.qualifiedName", "MemoryAccess",
                "xml.tags", "mmt.qualifiedName=\"MemoryAccess\"",
                "xml.nsPrefix", null,
                "xml.nsUri", null,
                "xml.name", "MEMORY-ACCESS",
                "xml.namePlural", "MEMORY-ACCESSS",
                "xml.globalElement", "false",
                "xml.extensionPoint", "false",
                "xml.ordered", "true",
                "xml.text", "false"       //$NON-NLS-1$ //$NON-NLS-2$
            });
        addAnnotation
        (getMemoryAccess_AccessType(), 
            source,
            new String[] {
                "xml.tags", "mmt.qualifiedName=\"MemoryAccess.accessType\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
                "pureMM.minOccurs", "0",
                "mmt.qualifiedName", "MemoryAccess.accessType",
                "pureMM.maxOccurs", "1",
                "xml.name", "ACCESS-TYPE",
                "xml.namePlural", "ACCESS-TYPES",
                "internal-xml-sequenceOffset", "null",
                "xml.sequenceOffset", "0",
                "xml.enforceMaxMultiplicity", "true",
                "xml.enforceMinMultiplicity", "false",
                "xml.attribute", "false",
                "xml.roleElement", "true",
                "xml.roleWrapperElement", "false",
                "xml.typeElement", "false",
                "xml.typeWrapperElement", "false"       //$NON-NLS-1$ //$NON-NLS-2$
            });
        addAnnotation
        (getMemoryAccess_Time(), 
            source,
            new String[] {
                "xml.tags", "mmt.qualifiedName=\"MemoryAccess.time\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
                "pureMM.minOccurs", "0",
                "mmt.qualifiedName", "MemoryAccess.time",
                "pureMM.maxOccurs", "1",
                "xml.name", "TIME",
                "xml.namePlural", "TIMES",
                "internal-xml-sequenceOffset", "null",
                "xml.sequenceOffset", "1",
                "xml.enforceMaxMultiplicity", "true",
                "xml.enforceMinMultiplicity", "false",
                "xml.attribute", "false",
                "xml.roleElement", "true",
                "xml.roleWrapperElement", "false",
                "xml.typeElement", "false",
                "xml.typeWrapperElement", "false"       //$NON-NLS-1$ //$NON-NLS-2$
            });
        addAnnotation
        (this.memoryMappedAssemblyHWConnectionEClass, 
            source,
            new String[] {
                "mmt.qualifiedName", "MemoryMappedAssemblyHWConnection",
                "xml.tags", "mmt.qualifiedName=\"MemoryMappedAssemblyHWConnection\"",
                "xml.nsPrefix", null,
                "xml.nsUri", null,
                "xml.name", "MEMORY-MAPPED-ASSEMBLY-HW-CONNECTION",
                "xml.namePlural", "MEMORY-MAPPED-ASSEMBLY-HW-CONNECTIONS",
                "xml.globalElement", "false",
                "xml.extensionPoint", "false",
                "xml.ordered", "true",
                "xml.text", "false"       //$NON-NLS-1$ //$NON-NLS-2$
            });
        addAnnotation
        (getMemoryMappedAssemblyHWConnection_BaseAddress(), 
            source,
            new String[] {
                "xml.tags", "mmt.qualifiedName=\"MemoryMappedAssemblyHWConnection.baseAddress\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
                "pureMM.minOccurs", "0",
                "mmt.qualifiedName", "MemoryMappedAssemblyHWConnection.baseAddress",
                "pureMM.maxOccurs", "1",
                "xml.name", "BASE-ADDRESS",
                "xml.namePlural", "BASE-ADDRESSS",
                "internal-xml-sequenceOffset", "null",
                "xml.sequenceOffset", "0",
                "xml.enforceMaxMultiplicity", "true",
                "xml.enforceMinMultiplicity", "false",
                "xml.attribute", "false",
                "xml.roleElement", "true",
                "xml.roleWrapperElement", "false",
                "xml.typeElement", "false",
                "xml.typeWrapperElement", "false"       //$NON-NLS-1$ //$NON-NLS-2$
            });
        addAnnotation
        (getMemoryMappedAssemblyHWConnection_ByteOrder(), 
            source,
            new String[] {
                "xml.tags", "mmt.qualifiedName=\"MemoryMappedAssemblyHWConnection.byteOrder\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
                "pureMM.minOccurs", "0",
                "mmt.qualifiedName", "MemoryMappedAssemblyHWConnection.byteOrder",
                "pureMM.maxOccurs", "1",
                "xml.name", "BYTE-ORDER",
                "xml.namePlural", "BYTE-ORDERS",
                "internal-xml-sequenceOffset", "null",
                "xml.sequenceOffset", "1",
                "xml.enforceMaxMultiplicity", "true",
                "xml.enforceMinMultiplicity", "false",
                "xml.attribute", "false",
                "xml.roleElement", "true",
                "xml.roleWrapperElement", "false",
                "xml.typeElement", "false",
                "xml.typeWrapperElement", "false"       //$NON-NLS-1$ //$NON-NLS-2$
            });
        addAnnotation
        (getMemoryMappedAssemblyHWConnection_Cachable(), 
            source,
            new String[] {
                "xml.tags", "mmt.qualifiedName=\"MemoryMappedAssemblyHWConnection.cachable\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
                "pureMM.minOccurs", "0",
                "mmt.qualifiedName", "MemoryMappedAssemblyHWConnection.cachable",
                "pureMM.maxOccurs", "1",
                "xml.name", "CACHABLE",
                "xml.namePlural", "CACHABLES",
                "internal-xml-sequenceOffset", "null",
                "xml.sequenceOffset", "2",
                "xml.enforceMaxMultiplicity", "true",
                "xml.enforceMinMultiplicity", "false",
                "xml.attribute", "false",
                "xml.roleElement", "true",
                "xml.roleWrapperElement", "false",
                "xml.typeElement", "false",
                "xml.typeWrapperElement", "false"       //$NON-NLS-1$ //$NON-NLS-2$
            });
        addAnnotation
        (getMemoryMappedAssemblyHWConnection_HwConnectionAccess(), 
            source,
            new String[] {
                "xml.tags", "mmt.qualifiedName=\"MemoryMappedAssemblyHWConnection.hwConnectionAccess\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"",
                "pureMM.minOccurs", "0",
                "mmt.qualifiedName", "MemoryMappedAssemblyHWConnection.hwConnectionAccess",
                "pureMM.maxOccurs", "-1",
                "xml.name", "HW-CONNECTION-ACCESS",
                "xml.namePlural", "HW-CONNECTION-ACCESSS",
                "internal-xml-sequenceOffset", "null",
                "xml.sequenceOffset", "3",
                "xml.enforceMaxMultiplicity", "true",
                "xml.enforceMinMultiplicity", "false",
                "xml.attribute", "false",
                "xml.roleElement", "false",
                "xml.roleWrapperElement", "true",
                "xml.typeElement", "true",
                "xml.typeWrapperElement", "false"       //$NON-NLS-1$ //$NON-NLS-2$
            });
        addAnnotation
        (getMemoryMappedAssemblyHWConnection_SegmentUsages(), 
            source,
            new String[] {
                "xml.tags", "mmt.qualifiedName=\"MemoryMappedAssemblyHWConnection.segmentUsage\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"",
                "pureMM.minOccurs", "0",
                "mmt.qualifiedName", "MemoryMappedAssemblyHWConnection.segmentUsage",
                "pureMM.maxOccurs", "-1",
                "xml.name", "SEGMENT-USAGE",
                "xml.namePlural", "SEGMENT-USAGES",
                "internal-xml-sequenceOffset", "null",
                "xml.sequenceOffset", "4",
                "xml.enforceMaxMultiplicity", "true",
                "xml.enforceMinMultiplicity", "false",
                "xml.attribute", "false",
                "xml.roleElement", "false",
                "xml.roleWrapperElement", "true",
                "xml.typeElement", "true",
                "xml.typeWrapperElement", "false"       //$NON-NLS-1$ //$NON-NLS-2$
            });
        addAnnotation
        (this.memoryMappedDelegationHWConnectionEClass, 
            source,
            new String[] {
                "mmt.qualifiedName", "MemoryMappedDelegationHWConnection",
                "xml.tags", "mmt.qualifiedName=\"MemoryMappedDelegationHWConnection\"",
                "xml.nsPrefix", null,
                "xml.nsUri", null,
                "xml.name", "MEMORY-MAPPED-DELEGATION-HW-CONNECTION",
                "xml.namePlural", "MEMORY-MAPPED-DELEGATION-HW-CONNECTIONS",
                "xml.globalElement", "false",
                "xml.extensionPoint", "false",
                "xml.ordered", "true",
                "xml.text", "false"       //$NON-NLS-1$ //$NON-NLS-2$
            });
        addAnnotation
        (this.memoryMappedHWPortEClass, 
            source,
            new String[] {
                "mmt.qualifiedName", "MemoryMappedHWPort",
                "xml.tags", "mmt.qualifiedName=\"MemoryMappedHWPort\"",
                "xml.nsPrefix", null,
                "xml.nsUri", null,
                "xml.name", "MEMORY-MAPPED-HW-PORT",
                "xml.namePlural", "MEMORY-MAPPED-HW-PORTS",
                "xml.globalElement", "false",
                "xml.extensionPoint", "false",
                "xml.ordered", "true",
                "xml.text", "false"       //$NON-NLS-1$ //$NON-NLS-2$
            });
        addAnnotation
        (getMemoryMappedHWPort_DataInterfaceWidth(), 
            source,
            new String[] {
                "xml.tags", "mmt.qualifiedName=\"MemoryMappedHWPort.dataInterfaceWidth\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
                "pureMM.minOccurs", "0",
                "mmt.qualifiedName", "MemoryMappedHWPort.dataInterfaceWidth",
                "pureMM.maxOccurs", "1",
                "xml.name", "DATA-INTERFACE-WIDTH",
                "xml.namePlural", "DATA-INTERFACE-WIDTHS",
                "internal-xml-sequenceOffset", "null",
                "xml.sequenceOffset", "0",
                "xml.enforceMaxMultiplicity", "true",
                "xml.enforceMinMultiplicity", "false",
                "xml.attribute", "false",
                "xml.roleElement", "true",
                "xml.roleWrapperElement", "false",
                "xml.typeElement", "false",
                "xml.typeWrapperElement", "false"       //$NON-NLS-1$ //$NON-NLS-2$
            });
        addAnnotation
        (getMemoryMappedHWPort_HwPortType(), 
            source,
            new String[] {
                "xml.tags", "mmt.qualifiedName=\"MemoryMappedHWPort.hwPortType\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
                "pureMM.minOccurs", "0",
                "mmt.qualifiedName", "MemoryMappedHWPort.hwPortType",
                "pureMM.maxOccurs", "1",
                "xml.name", "HW-PORT-TYPE",
                "xml.namePlural", "HW-PORT-TYPES",
                "internal-xml-sequenceOffset", "null",
                "xml.sequenceOffset", "1",
                "xml.enforceMaxMultiplicity", "true",
                "xml.enforceMinMultiplicity", "false",
                "xml.attribute", "false",
                "xml.roleElement", "true",
                "xml.roleWrapperElement", "false",
                "xml.typeElement", "false",
                "xml.typeWrapperElement", "false"       //$NON-NLS-1$ //$NON-NLS-2$
            });
        addAnnotation
        (this.providedNVMemorySegmentEClass, 
            source,
            new String[] {
                "mmt.qualifiedName", "ProvidedNVMemorySegment",
                "xml.tags", "mmt.qualifiedName=\"ProvidedNVMemorySegment\"",
                "xml.nsPrefix", null,
                "xml.nsUri", null,
                "xml.name", "PROVIDED-NV-MEMORY-SEGMENT",
                "xml.namePlural", "PROVIDED-NV-MEMORY-SEGMENTS",
                "xml.globalElement", "false",
                "xml.extensionPoint", "false",
                "xml.ordered", "true",
                "xml.text", "false"       //$NON-NLS-1$ //$NON-NLS-2$
            });
        addAnnotation
        (getProvidedNVMemorySegment_DataEndurance(), 
            source,
            new String[] {
                "xml.tags", "mmt.qualifiedName=\"ProvidedNVMemorySegment.dataEndurance\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
                "pureMM.minOccurs", "0",
                "mmt.qualifiedName", "ProvidedNVMemorySegment.dataEndurance",
                "pureMM.maxOccurs", "1",
                "xml.name", "DATA-ENDURANCE",
                "xml.namePlural", "DATA-ENDURANCES",
                "internal-xml-sequenceOffset", "null",
                "xml.sequenceOffset", "0",
                "xml.enforceMaxMultiplicity", "true",
                "xml.enforceMinMultiplicity", "false",
                "xml.attribute", "false",
                "xml.roleElement", "true",
                "xml.roleWrapperElement", "false",
                "xml.typeElement", "false",
                "xml.typeWrapperElement", "false"       //$NON-NLS-1$ //$NON-NLS-2$
            });
        addAnnotation
        (getProvidedNVMemorySegment_DataRetention(), 
            source,
            new String[] {
                "xml.tags", "mmt.qualifiedName=\"ProvidedNVMemorySegment.dataRetention\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
                "pureMM.minOccurs", "0",
                "mmt.qualifiedName", "ProvidedNVMemorySegment.dataRetention",
                "pureMM.maxOccurs", "1",
                "xml.name", "DATA-RETENTION",
                "xml.namePlural", "DATA-RETENTIONS",
                "internal-xml-sequenceOffset", "null",
                "xml.sequenceOffset", "1",
                "xml.enforceMaxMultiplicity", "true",
                "xml.enforceMinMultiplicity", "false",
                "xml.attribute", "false",
                "xml.roleElement", "true",
                "xml.roleWrapperElement", "false",
                "xml.typeElement", "false",
                "xml.typeWrapperElement", "false"       //$NON-NLS-1$ //$NON-NLS-2$
            });
        addAnnotation
        (getProvidedNVMemorySegment_MarginReadAvailable(), 
            source,
            new String[] {
                "xml.tags", "mmt.qualifiedName=\"ProvidedNVMemorySegment.marginReadAvailable\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
                "pureMM.minOccurs", "0",
                "mmt.qualifiedName", "ProvidedNVMemorySegment.marginReadAvailable",
                "pureMM.maxOccurs", "1",
                "xml.name", "MARGIN-READ-AVAILABLE",
                "xml.namePlural", "MARGIN-READ-AVAILABLES",
                "internal-xml-sequenceOffset", "null",
                "xml.sequenceOffset", "2",
                "xml.enforceMaxMultiplicity", "true",
                "xml.enforceMinMultiplicity", "false",
                "xml.attribute", "false",
                "xml.roleElement", "true",
                "xml.roleWrapperElement", "false",
                "xml.typeElement", "false",
                "xml.typeWrapperElement", "false"       //$NON-NLS-1$ //$NON-NLS-2$
            });
        addAnnotation
        (getProvidedNVMemorySegment_SegmentSizeErase(), 
            source,
            new String[] {
                "xml.tags", "mmt.qualifiedName=\"ProvidedNVMemorySegment.segmentSizeErase\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
                "pureMM.minOccurs", "0",
                "mmt.qualifiedName", "ProvidedNVMemorySegment.segmentSizeErase",
                "pureMM.maxOccurs", "1",
                "xml.name", "SEGMENT-SIZE-ERASE",
                "xml.namePlural", "SEGMENT-SIZE-ERASES",
                "internal-xml-sequenceOffset", "null",
                "xml.sequenceOffset", "3",
                "xml.enforceMaxMultiplicity", "true",
                "xml.enforceMinMultiplicity", "false",
                "xml.attribute", "false",
                "xml.roleElement", "true",
                "xml.roleWrapperElement", "false",
                "xml.typeElement", "false",
                "xml.typeWrapperElement", "false"       //$NON-NLS-1$ //$NON-NLS-2$
            });
        addAnnotation
        (getProvidedNVMemorySegment_SegmentSizeWrite(), 
            source,
            new String[] {
                "xml.tags", "mmt.qualifiedName=\"ProvidedNVMemorySegment.segmentSizeWrite\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
                "pureMM.minOccurs", "0",
                "mmt.qualifiedName", "ProvidedNVMemorySegment.segmentSizeWrite",
                "pureMM.maxOccurs", "1",
                "xml.name", "SEGMENT-SIZE-WRITE",
                "xml.namePlural", "SEGMENT-SIZE-WRITES",
                "internal-xml-sequenceOffset", "null",
                "xml.sequenceOffset", "4",
                "xml.enforceMaxMultiplicity", "true",
                "xml.enforceMinMultiplicity", "false",
                "xml.attribute", "false",
                "xml.roleElement", "true",
                "xml.roleWrapperElement", "false",
                "xml.typeElement", "false",
                "xml.typeWrapperElement", "false"       //$NON-NLS-1$ //$NON-NLS-2$
            });
        addAnnotation
        (this.providedMemorySegmentEClass, 
            source,
            new String[] {
                "mmt.qualifiedName", "ProvidedMemorySegment",
                "xml.tags", "mmt.qualifiedName=\"ProvidedMemorySegment\"",
                "xml.nsPrefix", null,
                "xml.nsUri", null,
                "xml.name", "PROVIDED-MEMORY-SEGMENT",
                "xml.namePlural", "PROVIDED-MEMORY-SEGMENTS",
                "xml.globalElement", "false",
                "xml.extensionPoint", "false",
                "xml.ordered", "true",
                "xml.text", "false"       //$NON-NLS-1$ //$NON-NLS-2$
            });
        addAnnotation
        (getProvidedMemorySegment_Alignment(), 
            source,
            new String[] {
                "xml.tags", "mmt.qualifiedName=\"ProvidedMemorySegment.alignment\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
                "pureMM.minOccurs", "0",
                "mmt.qualifiedName", "ProvidedMemorySegment.alignment",
                "pureMM.maxOccurs", "1",
                "xml.name", "ALIGNMENT",
                "xml.namePlural", "ALIGNMENTS",
                "internal-xml-sequenceOffset", "null",
                "xml.sequenceOffset", "0",
                "xml.enforceMaxMultiplicity", "true",
                "xml.enforceMinMultiplicity", "false",
                "xml.attribute", "false",
                "xml.roleElement", "true",
                "xml.roleWrapperElement", "false",
                "xml.typeElement", "false",
                "xml.typeWrapperElement", "false"       //$NON-NLS-1$ //$NON-NLS-2$
            });
        addAnnotation
        (getProvidedMemorySegment_ArchitecturalQuality(), 
            source,
            new String[] {
                "xml.tags", "mmt.qualifiedName=\"ProvidedMemorySegment.architecturalQuality\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
                "pureMM.minOccurs", "0",
                "mmt.qualifiedName", "ProvidedMemorySegment.architecturalQuality",
                "pureMM.maxOccurs", "1",
                "xml.name", "ARCHITECTURAL-QUALITY",
                "xml.namePlural", "ARCHITECTURAL-QUALITYS",
                "internal-xml-sequenceOffset", "null",
                "xml.sequenceOffset", "1",
                "xml.enforceMaxMultiplicity", "true",
                "xml.enforceMinMultiplicity", "false",
                "xml.attribute", "false",
                "xml.roleElement", "true",
                "xml.roleWrapperElement", "false",
                "xml.typeElement", "false",
                "xml.typeWrapperElement", "false"       //$NON-NLS-1$ //$NON-NLS-2$
            });
        addAnnotation
        (getProvidedMemorySegment_ManufacturingQuality(), 
            source,
            new String[] {
                "xml.tags", "mmt.qualifiedName=\"ProvidedMemorySegment.manufacturingQuality\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
                "pureMM.minOccurs", "0",
                "mmt.qualifiedName", "ProvidedMemorySegment.manufacturingQuality",
                "pureMM.maxOccurs", "1",
                "xml.name", "MANUFACTURING-QUALITY",
                "xml.namePlural", "MANUFACTURING-QUALITYS",
                "internal-xml-sequenceOffset", "null",
                "xml.sequenceOffset", "2",
                "xml.enforceMaxMultiplicity", "true",
                "xml.enforceMinMultiplicity", "false",
                "xml.attribute", "false",
                "xml.roleElement", "true",
                "xml.roleWrapperElement", "false",
                "xml.typeElement", "false",
                "xml.typeWrapperElement", "false"       //$NON-NLS-1$ //$NON-NLS-2$
            });
        addAnnotation
        (getProvidedMemorySegment_SegmentSize(), 
            source,
            new String[] {
                "xml.tags", "mmt.qualifiedName=\"ProvidedMemorySegment.segmentSize\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
                "pureMM.minOccurs", "0",
                "mmt.qualifiedName", "ProvidedMemorySegment.segmentSize",
                "pureMM.maxOccurs", "1",
                "xml.name", "SEGMENT-SIZE",
                "xml.namePlural", "SEGMENT-SIZES",
                "internal-xml-sequenceOffset", "null",
                "xml.sequenceOffset", "3",
                "xml.enforceMaxMultiplicity", "true",
                "xml.enforceMinMultiplicity", "false",
                "xml.attribute", "false",
                "xml.roleElement", "true",
                "xml.roleWrapperElement", "false",
                "xml.typeElement", "false",
                "xml.typeWrapperElement", "false"       //$NON-NLS-1$ //$NON-NLS-2$
            });
        addAnnotation
        (getProvidedMemorySegment_Separate(), 
            source,
            new String[] {
                "xml.tags", "mmt.qualifiedName=\"ProvidedMemorySegment.separate\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
                "pureMM.minOccurs", "0",
                "mmt.qualifiedName", "ProvidedMemorySegment.separate",
                "pureMM.maxOccurs", "1",
                "xml.name", "SEPARATE",
                "xml.namePlural", "SEPARATES",
                "internal-xml-sequenceOffset", "null",
                "xml.sequenceOffset", "4",
                "xml.enforceMaxMultiplicity", "true",
                "xml.enforceMinMultiplicity", "false",
                "xml.attribute", "false",
                "xml.roleElement", "true",
                "xml.roleWrapperElement", "false",
                "xml.typeElement", "false",
                "xml.typeWrapperElement", "false"       //$NON-NLS-1$ //$NON-NLS-2$
            });
    }

    /**
     * Initializes the annotations for <b>ExtendedMetaData</b>.
     * 
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated 
     */
    protected void createExtendedMetaDataAnnotations() {
        String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData"; //$NON-NLS-1$
        addAnnotation
        (this, 
            source,
            new String[] {
                "qualified", "false"       //$NON-NLS-1$ //$NON-NLS-2$
            });
        addAnnotation
        (this.memoryAccessEClass, 
            source,
            new String[] {
                "name", "MEMORY-ACCESS",
                "kind", "elementOnly",
                "namespace", "http://autosar.org/3.1.4"       //$NON-NLS-1$ //$NON-NLS-2$
            });
        addAnnotation
        (getMemoryAccess_AccessType(), 
            source,
            new String[] {
                "name", "ACCESS-TYPE",
                "kind", "element",
                "namespace", "http://autosar.org/3.1.4"       //$NON-NLS-1$ //$NON-NLS-2$
            });
        addAnnotation
        (getMemoryAccess_Time(), 
            source,
            new String[] {
                "name", "TIME",
                "kind", "element",
                "namespace", "http://autosar.org/3.1.4"       //$NON-NLS-1$ //$NON-NLS-2$
            });
        addAnnotation
        (this.memoryMappedAssemblyHWConnectionEClass, 
            source,
            new String[] {
                "name", "MEMORY-MAPPED-ASSEMBLY-HW-CONNECTION",
                "kind", "elementOnly",
                "namespace", "http://autosar.org/3.1.4"       //$NON-NLS-1$ //$NON-NLS-2$
            });
        addAnnotation
        (getMemoryMappedAssemblyHWConnection_BaseAddress(), 
            source,
            new String[] {
                "name", "BASE-ADDRESS",
                "kind", "element",
                "namespace", "http://autosar.org/3.1.4"       //$NON-NLS-1$ //$NON-NLS-2$
            });
        addAnnotation
        (getMemoryMappedAssemblyHWConnection_ByteOrder(), 
            source,
            new String[] {
                "name", "BYTE-ORDER",
                "kind", "element",
                "namespace", "http://autosar.org/3.1.4"       //$NON-NLS-1$ //$NON-NLS-2$
            });
        addAnnotation
        (getMemoryMappedAssemblyHWConnection_Cachable(), 
            source,
            new String[] {
                "name", "CACHABLE",
                "kind", "element",
                "namespace", "http://autosar.org/3.1.4"       //$NON-NLS-1$ //$NON-NLS-2$
            });
        addAnnotation
        (getMemoryMappedAssemblyHWConnection_HwConnectionAccess(), 
            source,
            new String[] {
                "name", "HW-CONNECTION-ACCESSS",
                "kind", "element",
                "namespace", "http://autosar.org/3.1.4"       //$NON-NLS-1$ //$NON-NLS-2$
            });
        addAnnotation
        (getMemoryMappedAssemblyHWConnection_SegmentUsages(), 
            source,
            new String[] {
                "name", "SEGMENT-USAGES",
                "kind", "element",
                "namespace", "http://autosar.org/3.1.4"       //$NON-NLS-1$ //$NON-NLS-2$
            });
        addAnnotation
        (this.memoryMappedDelegationHWConnectionEClass, 
            source,
            new String[] {
                "name", "MEMORY-MAPPED-DELEGATION-HW-CONNECTION",
                "kind", "elementOnly",
                "namespace", "http://autosar.org/3.1.4"       //$NON-NLS-1$ //$NON-NLS-2$
            });
        addAnnotation
        (this.memoryMappedHWPortEClass, 
            source,
            new String[] {
                "name", "MEMORY-MAPPED-HW-PORT",
                "kind", "elementOnly",
                "namespace", "http://autosar.org/3.1.4"       //$NON-NLS-1$ //$NON-NLS-2$
            });
        addAnnotation
        (getMemoryMappedHWPort_DataInterfaceWidth(), 
            source,
            new String[] {
                "name", "DATA-INTERFACE-WIDTH",
                "kind", "element",
                "namespace", "http://autosar.org/3.1.4"       //$NON-NLS-1$ //$NON-NLS-2$
            });
        addAnnotation
        (getMemoryMappedHWPort_HwPortType(), 
            source,
            new String[] {
                "name", "HW-PORT-TYPE",
                "kind", "element",
                "namespace", "http://autosar.org/3.1.4"       //$NON-NLS-1$ //$NON-NLS-2$
            });
        addAnnotation
        (this.providedNVMemorySegmentEClass, 
            source,
            new String[] {
                "name", "PROVIDED-NV-MEMORY-SEGMENT",
                "kind", "elementOnly",
                "namespace", "http://autosar.org/3.1.4"       //$NON-NLS-1$ //$NON-NLS-2$
            });
        addAnnotation
        (getProvidedNVMemorySegment_DataEndurance(), 
            source,
            new String[] {
                "name", "DATA-ENDURANCE",
                "kind", "element",
                "namespace", "http://autosar.org/3.1.4"       //$NON-NLS-1$ //$NON-NLS-2$
            });
        addAnnotation
        (getProvidedNVMemorySegment_DataRetention(), 
            source,
            new String[] {
                "name", "DATA-RETENTION",
                "kind", "element",
                "namespace", "http://autosar.org/3.1.4"       //$NON-NLS-1$ //$NON-NLS-2$
            });
        addAnnotation
        (getProvidedNVMemorySegment_MarginReadAvailable(), 
            source,
            new String[] {
                "name", "MARGIN-READ-AVAILABLE",
                "kind", "element",
                "namespace", "http://autosar.org/3.1.4"       //$NON-NLS-1$ //$NON-NLS-2$
            });
        addAnnotation
        (getProvidedNVMemorySegment_SegmentSizeErase(), 
            source,
            new String[] {
                "name", "SEGMENT-SIZE-ERASE",
                "kind", "element",
                "namespace", "http://autosar.org/3.1.4"       //$NON-NLS-1$ //$NON-NLS-2$
            });
        addAnnotation
        (getProvidedNVMemorySegment_SegmentSizeWrite(), 
            source,
            new String[] {
                "name", "SEGMENT-SIZE-WRITE",
                "kind", "element",
                "namespace", "http://autosar.org/3.1.4"       //$NON-NLS-1$ //$NON-NLS-2$
            });
        addAnnotation
        (this.providedMemorySegmentEClass, 
            source,
            new String[] {
                "name", "PROVIDED-MEMORY-SEGMENT",
                "kind", "elementOnly",
                "namespace", "http://autosar.org/3.1.4"       //$NON-NLS-1$ //$NON-NLS-2$
            });
        addAnnotation
        (getProvidedMemorySegment_Alignment(), 
            source,
            new String[] {
                "name", "ALIGNMENT",
                "kind", "element",
                "namespace", "http://autosar.org/3.1.4"       //$NON-NLS-1$ //$NON-NLS-2$
            });
        addAnnotation
        (getProvidedMemorySegment_ArchitecturalQuality(), 
            source,
            new String[] {
                "name", "ARCHITECTURAL-QUALITY",
                "kind", "element",
                "namespace", "http://autosar.org/3.1.4"       //$NON-NLS-1$ //$NON-NLS-2$
            });
        addAnnotation
        (getProvidedMemorySegment_ManufacturingQuality(), 
            source,
            new String[] {
                "name", "MANUFACTURING-QUALITY",
                "kind", "element",
                "namespace", "http://autosar.org/3.1.4"       //$NON-NLS-1$ //$NON-NLS-2$
            });
        addAnnotation
        (getProvidedMemorySegment_SegmentSize(), 
            source,
            new String[] {
                "name", "SEGMENT-SIZE",
                "kind", "element",
                "namespace", "http://autosar.org/3.1.4"       //$NON-NLS-1$ //$NON-NLS-2$
            });
        addAnnotation
        (getProvidedMemorySegment_Separate(), 
            source,
            new String[] {
                "name", "SEPARATE",
                "kind", "element",
                "namespace", "http://autosar.org/3.1.4"       //$NON-NLS-1$ //$NON-NLS-2$
            });
    }

    protected void createGenModelAnnotations() {
        String source = "http://www.eclipse.org/emf/2002/GenModel";
        addAnnotation
        (this.memoryAccessEClass, 
            source,
            new String[]{
                "documentation",
                "Describes the different possible kinds of access to the memory and the time these access takes."
            });

        addAnnotation
        (getMemoryAccess_AccessType(),
            source,
            new String[]{
                "documentation",
                "The element access type describes the different possible kinds of access to the memory. "
            });

        addAnnotation
        (getMemoryAccess_Time(),
            source,
            new String[]{
                "documentation",
                "Access time is the timing characteristic for each access type. Access time at the Memory Mapped HW Port is only theoretical. The actual Access time is given in the Memory Mapped HW Connection."
            });
        addAnnotation
        (this.memoryAccessTypeEnumEEnum, 
            source,
            new String[] {
                "documentation",
                "he element access type describes the different possible kinds of access to the memory. \r\n\r\nNote: The access is denied during erasure and programming of Flash and EEPROM as some technologies do not allow a simultaneous read access to that specific memory area.\r\nAlso during the simultaneous access of different subscribers on the same memory, array or byte the access is either denied or at least delayed. For example if the CPU and the DMA write to the same memory block."
            });
        addAnnotation
        ((ENamedElement)this.memoryAccessTypeEnumEEnum.getELiterals().get(0), 
            source,
            new String[] {
                "documentation",
                "- Read Access: Read Access is available to all memory by default. The data is copied from the memory to another location. "
            });
        addAnnotation
        ((ENamedElement)this.memoryAccessTypeEnumEEnum.getELiterals().get(1), 
            source,
            new String[] {
                "documentation",
                "- Write Access: Possible only with RAM devices. Data is copied to the memory. "
            });
        addAnnotation
        ((ENamedElement)this.memoryAccessTypeEnumEEnum.getELiterals().get(2), 
            source,
            new String[] {
                "documentation",
                "- Erase Access: Data stored in specific memory areas is erased and the memory is transferred to a defined initial-state. The erase access is a complex process. The erase access is in many cases prerequisite of a program access. Used on EPROM, EEPROM and Flash. "
            });
        addAnnotation
        ((ENamedElement)this.memoryAccessTypeEnumEEnum.getELiterals().get(3), 
            source,
            new String[] {
                "documentation",
                "- Program Access: The transfer of data to PROM, EPROM, EEPROM or Flash. In the difference to write access the program access takes more time and is a more complex process to transfer the data. Data is copied to the memory. "
            });
        addAnnotation
        ((ENamedElement)this.memoryAccessTypeEnumEEnum.getELiterals().get(4), 
            source,
            new String[] {
                "documentation",
                "- Random Access: Data access is not sequenced in memory. Time restrictions are valid in order to address the appropriate memory location and getting the right to access this location with single access. The access time of single data is the important characteristic. "
            });
        addAnnotation
        ((ENamedElement)this.memoryAccessTypeEnumEEnum.getELiterals().get(5), 
            source,
            new String[] {
                "documentation",
                "- Sequenced Access: The wanted data can only be achieved by reading a defined sequence of data in advance. Typical examples are tapes, certain EEPROM or hardware implemented stacks. "
            });
        addAnnotation
        ((ENamedElement)this.memoryAccessTypeEnumEEnum.getELiterals().get(6), 
            source,
            new String[] {
                "documentation",
                "- Burst-Mode: A group of data is accessed. The data is stored in continuous addresses and is copied in continuous set of data transfer without an interruption. Access time for the overall data transfer is minimised. For the set-up of a burst mode time restrictions are valid in order to address the appropriate memory location and getting the right to access this location in burst-mode. Set-up time for burst-mode, transfer time of first byte, transfer time of last byte, transfer time for intermediate bytes of a burst and the number of bytes per burst-access are the characteristics of burst-mode access. \r\nBurst-mode is used to transfer great amount of data e.g. from a memory with slow access times to a memory with fast access time. "
            });
        addAnnotation
        (this.memoryMappedAssemblyHWConnectionEClass, 
            source,
            new String[] {
                "documentation",
                "This connection is used to connect Memory HWPort on the same hierarchical level (inside one HW Container)."
            });
        addAnnotation
        (getMemoryMappedAssemblyHWConnection_BaseAddress(),
            source,
            new String[]{
                "documentation",
                "Defines the base address of the memory within the ECU template.\r\nThe same base address might be defined multiple times according to the access type and the architecture. A base address is uniquely bound to a defined memory segment."
            });
        addAnnotation
        (getMemoryMappedAssemblyHWConnection_ByteOrder(),
            source,
            new String[]{
                "documentation",
                "When a PU stores data in a memory the ordering of the bytes can be done in two different ways. This storing scheme is normally fixed in the PU when more than one byte is stored in the memory. When the least significant byte is stored at the lowest address this architecture is called \"mostSignificantByteLast\" (aka little endian) and when the most significant byte is stored at the lowest address this is called \"mostSignificantByteFirst\" (aka big endian). Some CPU architectures like ARM and PowerPC can be configured to handle both little and big endian. This is called bi-endian. ByteOrder is very important when you communicate between different PUs or ECUs."
            });
        addAnnotation
        (getMemoryMappedAssemblyHWConnection_Cachable(),
            source,
            new String[]{
                "documentation",
                "A memory segment may be cacheable. This has to be defined in the description of the segment connection."
            });
        addAnnotation
        (getMemoryMappedAssemblyHWConnection_HwConnectionAccess(),
            source,
            new String[]{
                "documentation",
                "Access time is the timing characteristic for each access type. Access time at the Memory Mapped HW Port is only theoretical. The actual Access time is given in the Memory Mapped HW Connection."
            });
        addAnnotation
        (getMemoryMappedAssemblyHWConnection_SegmentUsages(),
            source,
            new String[]{
                "documentation",
                "The segment usage is defined in the linker memory map. Usually it is fixed within an operation mode but different operations modes have different memory usage.\r\nThe element segment usage contains the following attributes. \r\n- Data: The attribute data is used for all kind of data: constant, variable, calibration, system initialisation, system configuration, etc. \r\n- Code: The attribute code is used for the program code itself. \r\n- Stack: Memory usable for a system or software stack is in some cases only available on limited number of segments within a PU. \r\n- Boot: The boot memory is used to store program and data for the start up or test of an ECU. Within the boot program the basic ECU initialisation is performed. Furthermore some system maintenance programs, like the set-up for flash programming or loading of data via communication interface, can be part of the boot program. \r\nBoot memory is in general not a subject of AUTOSAR SW. \r\n-- Boot sector: Boot sector is the location in memory, preferable Flash or ROM, where the boot program is stored. The location of the boot sector might be dependant on the PU architecture as reset and interrupt vectors must be accessible during boot. The boot sector should be separated from other user accessible Flash or implemented as ROM. In Flash the boot sector should have the appropriate array size, some few kilobyte and provide protection mechanism against unintended erasure or system manipulation.\r\nA system may have different boot sectors, one accessible only for testing the PU during the manufacturing and configuration of the PU, in factory test mode or some initial program mode, and a user boot mode. \r\n-- Mapping of boot sector: Mapping of the boot sector is useful to enhance the boot sequence and the release of the used resources during the boot phase at the later user mode, e.g. the use of reset vector and interrupt vector can be improved."
            });
        addAnnotation
        (this.memorySegmentUsageEnumEEnum, 
            source,
            new String[] {
                "documentation",
                "The segment usage is defined in the linker memory map. Usually it is fixed within an operation mode but different operations modes have different memory usage."
            });
        addAnnotation
        ((ENamedElement)this.memorySegmentUsageEnumEEnum.getELiterals().get(0), 
            source,
            new String[] {
                "documentation",
                "- Code: The attribute code is used for the program code itself. "
            });
        addAnnotation
        ((ENamedElement)this.memorySegmentUsageEnumEEnum.getELiterals().get(1), 
            source,
            new String[] {
                "documentation",
                "- Data: The attribute data is used for all kind of data: constant, variable, calibration, system initialisation, system configuration, etc. "
            });
        addAnnotation
        ((ENamedElement)this.memorySegmentUsageEnumEEnum.getELiterals().get(2), 
            source,
            new String[] {
                "documentation",
                "- Stack: Memory usable for a system or software stack is in some cases only available on limited number of segments within a PU. "
            });
        addAnnotation
        ((ENamedElement)this.memorySegmentUsageEnumEEnum.getELiterals().get(3), 
            source,
            new String[] {
                "documentation",
                "- Boot: The boot memory is used to store program and data for the start up or test of an ECU. Within the boot program the basic ECU initialisation is performed. Furthermore some system maintenance programs, like the set-up for flash programming or loading of data via communication interface, can be part of the boot program. \r\nBoot memory is in general not a subject of AUTOSAR SW. \r\n-- Boot sector: Boot sector is the location in memory, preferable Flash or ROM, where the boot program is stored. The location of the boot sector might be dependant on the PU architecture as reset and interrupt vectors must be accessible during boot. The boot sector should be separated from other user accessible Flash or implemented as ROM. In Flash the boot sector should have the appropriate array size, some few kilobyte and provide protection mechanism against unintended erasure or system manipulation.\r\nA system may have different boot sectors, one accessible only for testing the PU during the manufacturing and configuration of the PU, in factory test mode or some initial program mode, and a user boot mode. \r\n-- Mapping of boot sector: Mapping of the boot sector is useful to enhance the boot sequence and the release of the used resources during the boot phase at the later user mode, e.g. the use of reset vector and interrupt vector can be improved."
            });
        addAnnotation
        (this.memoryMappedDelegationHWConnectionEClass, 
            source,
            new String[] {
                "documentation",
                "This connection is used to delegate a Memory HW Port to the outside of a HW Container. Typically this will used internally of a micro-controller."
            });
        addAnnotation
        (getMemoryMappedHWPort_DataInterfaceWidth(),
            source,
            new String[]{
                "documentation",
                "The element defines the number of bits that can be transferred from the PU to the memory device or vice versa. The width of data bus are important characteristics. All technical characteristics of the memory are covered by the access time.\r\nUnit: Bit"
            });
        addAnnotation
        (getMemoryMappedHWPort_HwPortType(),
            source,
            new String[]{
                "documentation",
                "the type of port"
            });
        addAnnotation
        (this.providedNVMemorySegmentEClass, 
            source,
            new String[] {
                "documentation",
                "Describes one non-volatile memory segment."
            });
        addAnnotation
        (getProvidedNVMemorySegment_DataEndurance(),
            source,
            new String[]{
                "documentation",
                "Program and erase cycles are a stress to the memory cell, therefore endurance is characterised by the number of erase/program cycles the memory can survive exceeding the prescribed failure rate.\r\nUnit: No of cycles."
            });
        addAnnotation
        (getProvidedNVMemorySegment_DataRetention(),
            source,
            new String[]{
                "documentation",
                "Data retention time is the time between programming a sample of non-volatile memory and the observation of a prescribed failure rate when verifying the programmed pattern. The time is dependent on the chosen technology for the integrated memory cell.\r\nUnit: Years"
            });
        addAnnotation
        (getProvidedNVMemorySegment_MarginReadAvailable(),
            source,
            new String[]{
                "documentation",
                "Additional to verify, all data are read back with a different set-up of the threshold of the sense amplifier of the programmed cell. With this method besides the logical correctness, the sufficient amount of electrical charges, which represents the stored data is checked. Furthermore the content of the memory and the correctness and the quality of the programming tools can be verified. Performing the margin read allow the prediction of the data retention. The feature of margin read is a characteristic of a memory, which is not available at all devices. Margin read is available for flash technology only."
            });
        addAnnotation
        (getProvidedNVMemorySegment_SegmentSizeErase(),
            source,
            new String[]{
                "documentation",
                "For an erasable memory it's usually the same size of the segment as for the segment size which can be erased at a time. If the size of an erasable segment is different shall the size of the erasable segment be entered in the table.\r\nUnit: Byte"
            });
        addAnnotation
        (getProvidedNVMemorySegment_SegmentSizeWrite(),
            source,
            new String[]{
                "documentation",
                "Some memory types have not the same segment size as in the case when data is written to the memory. For example, a specific flash memory you must write 128 bytes once even if the segment size is 16 kBytes.\r\nUnit: Byte"
            });
        addAnnotation
        (this.providedMemorySegmentEClass, 
            source,
            new String[] {
                "documentation",
                "Describes one volatile memory segment."
            });
        addAnnotation
        (getProvidedMemorySegment_Alignment(),
            source,
            new String[]{
                "documentation",
                "Some memory architectures are organised for bigger natural data size than accessed by the PU. In this case memory might not be used completely and some memory locations are left blank due to misalignment. The overall memory size is not used by code or data.\r\nMisalignment may be recovered by special mechanisms provided by hardware or software. In this case the access time will be increased. Certain PU architectures do not allow misalignment in code or data generally.\r\nUnit: Byte"
            });
        addAnnotation
        (getProvidedMemorySegment_ArchitecturalQuality(),
            source,
            new String[]{
                "documentation",
                "The error detection and error correction facilities provided by the memory segment itself."
            });
        addAnnotation
        (getProvidedMemorySegment_ManufacturingQuality(),
            source,
            new String[]{
                "documentation",
                "As memory holds the executable program as well as the according data, memory needs a level of quality and reliability according to the purpose of the ECU. In most applications today memory is the biggest homogeneous hardware block; therefore quality and reliability of memory have the biggest impact on ECU performance and availability.\r\nWith the introduction of non-volatile memory and the use of huge DRAM memories the aspect of quality and reliability gains more importance.\r\nDespite all Zero-defect programs of the semiconductor suppliers a defect rate in the range of 1 to 5 ppm must be considered as given even for critical applications.\r\nSeparate quality data for Endurance and Data retention can be available also. The biggest value for ppm rates is used as a quality factor.\r\nUnit: ppm"
            });
        addAnnotation
        (getProvidedMemorySegment_SegmentSize(),
            source,
            new String[]{
                "documentation",
                "A value that determines the amount of bytes within the memory segment.\r\nAn ECU for AUTOSAR always contains at least one memory segment.\r\nWithin a single ECU different memory types and access types can be used simultaneously.\r\nAn ECU may consist of different parts that carry one or more memories.\r\nSegment size is defined in the terms of Bytes. \r\nThe overall amount of memory is the sum of all available memory segments. For different types of memory only the sum of the same type gives a useful overall sum.\r\nUnit: Byte"
            });
        addAnnotation
        (getProvidedMemorySegment_Separate(),
            source,
            new String[]{
                "documentation",
                "Separate memories are required for safety-relevant functions and redundancy requirements."
            });
    }

    /**
     * Initializes the annotations for <b>Tagged Values
     * of Generalization: ARObject</b>.
     * 
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated 
     */
    protected void createTaggedValuesOfGeneralization_ARObjectAnnotations() {
        String source = "TaggedValuesOfGeneralization_ARObject"; //$NON-NLS-1$
        addAnnotation
        (this.memoryAccessEClass, 
            source,
            new String[] {
                "xml.sequenceOffset", "0"       //$NON-NLS-1$ //$NON-NLS-2$
            });
    }

    /**
     * Initializes the annotations for <b>Stereotype</b>.
     * 
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated 
     */
    protected void createStereotypeAnnotations() {
        String source = "Stereotype"; //$NON-NLS-1$
        addAnnotation
        (this.memoryAccessTypeEnumEEnum, 
            source,
            new String[] {
                "Stereotype", "enumeration"     //$NON-NLS-1$ //$NON-NLS-2$
            });
        addAnnotation
        (this.memorySegmentUsageEnumEEnum, 
            source,
            new String[] {
                "Stereotype", "enumeration"     //$NON-NLS-1$ //$NON-NLS-2$
            });
    }

    /**
     * Initializes the annotations for <b>Tagged Values
     * of Generalization: AssemblyHWConnection</b>.
     * 
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated 
     */
    protected void createTaggedValuesOfGeneralization_AssemblyHWConnectionAnnotations() {
        String source = "TaggedValuesOfGeneralization_AssemblyHWConnection"; //$NON-NLS-1$
        addAnnotation
        (this.memoryMappedAssemblyHWConnectionEClass, 
            source,
            new String[] {
                "Name", "",
                "mmt.qualifiedName", "MemoryMappedAssemblyHWConnection->AssemblyHWConnection",
                "GUID", "B508A489-47D6-419b-A1A8-AB09D7E5E588",
                "Id", "966478782",
                "xml.sequenceOffset", "0"       //$NON-NLS-1$ //$NON-NLS-2$
            });
    }

    /**
     * Initializes the annotations for <b>Tagged Values
     * of Generalization: DelegationHWConnection</b>.
     * 
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated 
     */
    protected void createTaggedValuesOfGeneralization_DelegationHWConnectionAnnotations() {
        String source = "TaggedValuesOfGeneralization_DelegationHWConnection"; //$NON-NLS-1$
        addAnnotation
        (this.memoryMappedDelegationHWConnectionEClass, 
            source,
            new String[] {
                "Name", "",
                "mmt.qualifiedName", "MemoryMappedDelegationHWConnection->DelegationHWConnection",
                "GUID", "56437716-BC4F-480d-8995-D710AF125D2D",
                "Id", "-279200803",
                "xml.sequenceOffset", "0"       //$NON-NLS-1$ //$NON-NLS-2$
            });
    }

    /**
     * Initializes the annotations for <b>Tagged Values
     * of Generalization: HWPort</b>.
     * 
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated 
     */
    protected void createTaggedValuesOfGeneralization_HWPortAnnotations() {
        String source = "TaggedValuesOfGeneralization_HWPort"; //$NON-NLS-1$
        addAnnotation
        (this.memoryMappedHWPortEClass, 
            source,
            new String[] {
                "Name", "",
                "mmt.qualifiedName", "MemoryMappedHWPort->HWPort",
                "GUID", "AA42E850-37F5-4f95-BAE5-178B272B840C",
                "Id", "-900775263",
                "xml.sequenceOffset", "0"       //$NON-NLS-1$ //$NON-NLS-2$
            });
    }

    /**
     * Initializes the annotations for <b>Tagged Values
     * of Generalization: ProvidedMemorySegment</b>.
     * 
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated 
     */
    protected void createTaggedValuesOfGeneralization_ProvidedMemorySegmentAnnotations() {
        String source = "TaggedValuesOfGeneralization_ProvidedMemorySegment"; //$NON-NLS-1$
        addAnnotation
        (this.providedNVMemorySegmentEClass, 
            source,
            new String[] {
                "Name", "",
                "mmt.qualifiedName", "ProvidedNVMemorySegment->ProvidedMemorySegment",
                "GUID", "90DB88A0-3DDD-4e12-8235-0AE45967E385",
                "Id", "-639813788",
                "xml.sequenceOffset", "0"       //$NON-NLS-1$ //$NON-NLS-2$
            });
    }

    /**
     * Initializes the annotations for <b>Tagged Values
     * of Generalization: HWElement</b>.
     * 
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated 
     */
    protected void createTaggedValuesOfGeneralization_HWElementAnnotations() {
        String source = "TaggedValuesOfGeneralization_HWElement"; //$NON-NLS-1$
        addAnnotation
        (this.providedMemorySegmentEClass, 
            source,
            new String[] {
                "Name", "",
                "mmt.qualifiedName", "ProvidedMemorySegment->HWElement",
                "GUID", "2A604413-67D6-49c7-B862-94E17B9E3C29",
                "Id", "685065137",
                "xml.sequenceOffset", "0"       //$NON-NLS-1$ //$NON-NLS-2$
            });
    }

} // MemoryPackageImpl
