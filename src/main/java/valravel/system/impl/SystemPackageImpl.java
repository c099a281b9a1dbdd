/*
 * Defines and wires the Ecore metamodel for the system package, whose three classes are
 * SoftwareComposition, SystemMapping and System. The static init method drives everything: it
 * returns an already registered instance or builds one, forces the plain dependency packages to
 * load, gathers a long list of interdependent packages, and runs two passes over all of them,
 * creating bare classes first and wiring types, opposites and supertypes second. The feature
 * getters fetch features by list position, so they depend on the exact creation order in
 * createPackageContents. initializePackageContents then attaches subpackages and several
 * annotation sets carrying XML naming, documentation and modelling metadata, after which init
 * freezes and registers the package.
 */
package valravel.system.impl;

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
import valravel.system.SoftwareComposition;
import valravel.system.SystemFactory;
import valravel.system.SystemMapping;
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
public class SystemPackageImpl extends EPackageImpl implements SystemPackage
{
	/**
	 * Null until createPackageContents assigns it the class built with classifier id 0.
	 * getSoftwareComposition returns it as is, and the two SoftwareComposition feature getters
	 * dereference it, so calling any of them before the first pass has run ends in a
	 * NullPointerException rather than a useful value.
	 */
	private EClass softwareCompositionEClass = null;

	/**
	 * Assigned the class built with classifier id 1 in createPackageContents; it owns eight
	 * references, which the getSystemMapping_ getters fetch by positions 0 through 7 of the
	 * class's own feature list, not by name.
	 */
	private EClass systemMappingEClass = null;

	/**
	 * Assigned the class built with classifier id 2. Its own feature list mixes kinds, with
	 * attributes at positions 0 and 4 and references at positions 1 to 3, which is why the getters
	 * for System cast to different types.
	 */
	private EClass systemEClass = null;

	/**
	 * Creates an instance of the model <b>Package</b>, registered with
	 * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the package
	 * package URI value.
	 * <p>Note: the correct way to create the package is via the static
	 * factory method {@link #init init()}, which also performs
	 * initialization of the package, or returns the registered package,
	 * if one already exists.
	 * @see org.eclipse.emf.ecore.EPackage.Registry
	 * @see valravel.system.SystemPackage#eNS_URI
	 * @see #init()
	 */
	private SystemPackageImpl()
	{
		// The namespace URI string given here reappears in init and in initializePackageContents,
		// and all copies have to match: init both looks this package up by its own copy of the
		// string and stores it under that copy when it finishes.
		super("http://autosar.org/3.1.4/valravel/s", SystemFactory.eINSTANCE);
	}

	/**
	 * Static and therefore shared by every caller in the class loader, and raised as soon as init
	 * starts rather than when it finishes; a caller arriving while the passes are still running
	 * gets whatever the registry holds, which is the package before it is complete.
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
	 * are initialized, since one package's meta-model objects may refer
	 * to those of another.
	 * <p>Invocation of this method will not affect any packages that have
	 * already been initialized.
	 * @see #eNS_URI
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 */
	public static SystemPackage init()
	{
		// Fast path for every call after the first: nothing is rebuilt, and the result is whatever
		// the global registry holds under this URI, cast to SystemPackage, so the cast relies on
		// that entry still being this package.
		if (isInited) return (SystemPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/s");

		// Obtain or create and register package
		SystemPackageImpl theSystemPackage = (SystemPackageImpl)(EPackage.Registry.INSTANCE.get("http://autosar.org/3.1.4/valravel/s") instanceof SystemPackageImpl ? EPackage.Registry.INSTANCE.get("http://autosar.org/3.1.4/valravel/s") : new SystemPackageImpl());

		// The flag is raised before any other package is touched. If loading a dependency leads
		// back into this method, the early return at the top stops a second SystemPackageImpl from
		// being built and the two passes from starting over on a half-finished instance.
		isInited = true;

		// Initialize simple dependencies
		GprimitivetypesPackage.eINSTANCE.eClass();
		// Reading each eINSTANCE here makes that package complete its own setup before this one
		// goes on; the trailing eClass() call adds nothing of its own beyond turning the access
		// into a statement. Packages in this group are only loaded: none of them is handed to the
		// create and initialize passes below.
		GinfrastructurePackage.eINSTANCE.eClass();
		GdocumentationPackage.eINSTANCE.eClass();
		GmultilanguagedataPackage.eINSTANCE.eClass();
		GlanguagedatamodelPackage.eINSTANCE.eClass();
		GinlinetextmodelPackage.eINSTANCE.eClass();
		// Written with its full package path because a different GprimitivetypesPackage, under
		// gprimitivetypes directly below ggenericstructure, is already imported under that simple
		// name; both packages are loaded, one after the other.
		gautosar.ggenericstructure.ggeneraltemplateclasses.gprimitivetypes.GprimitivetypesPackage.eINSTANCE.eClass();
		GecucparameterdefPackage.eINSTANCE.eClass();
		GecucdescriptionPackage.eINSTANCE.eClass();
		GcomponentsPackage.eINSTANCE.eClass();
		// The imported GinstancerefsPackage is the one under gcomponents; a second package with
		// the same simple name, under gcomposition, is loaded a few lines further down with its
		// full path.
		GinstancerefsPackage.eINSTANCE.eClass();
		GportinterfacePackage.eINSTANCE.eClass();
		GdatatypesPackage.eINSTANCE.eClass();
		GlocalconstraintsPackage.eINSTANCE.eClass();
		GdataprototypesPackage.eINSTANCE.eClass();
		GcompositionPackage.eINSTANCE.eClass();
		// Fully qualified for the name clash noted above; this GinstancerefsPackage lives under
		// gcomposition and is distinct from the imported one under gcomponents.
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
		// Ecore's own package closes the simple dependencies, so its classifiers are in place
		// before any package in the two passes below resolves types against it.
		EcorePackage.eINSTANCE.eClass();

		// Obtain or create and register interdependencies
		EcuresourcePackageImpl theEcuresourcePackage = (EcuresourcePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/ecur") instanceof EcuresourcePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/ecur") : EcuresourcePackage.eINSTANCE);
		// Every interdependent package is fetched the same way: a registry entry under the
		// package's URI is reused only when it is already the concrete Impl class, otherwise the
		// interface's eINSTANCE is taken. The cast to the Impl type is needed because
		// createPackageContents and initializePackageContents are called on these objects in the
		// passes below, and those methods belong to the Impl classes.
		PeripheralsPackageImpl thePeripheralsPackage = (PeripheralsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/ecur/p") instanceof PeripheralsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/ecur/p") : PeripheralsPackage.eINSTANCE);
		BasicelementsPackageImpl theBasicelementsPackage = (BasicelementsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/ecur/be") instanceof BasicelementsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/ecur/be") : BasicelementsPackage.eINSTANCE);
		// The ecuresource package and its subpackages each need their own line: a nested package
		// has its own registry URI, one segment longer than its parent's, and fetching the parent
		// does not put the nested one into the two passes.
		EcuelectronicsPackageImpl theEcuelectronicsPackage = (EcuelectronicsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/ecur/ecue") instanceof EcuelectronicsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/ecur/ecue") : EcuelectronicsPackage.eINSTANCE);
		MemoryPackageImpl theMemoryPackage = (MemoryPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/ecur/m") instanceof MemoryPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/ecur/m") : MemoryPackage.eINSTANCE);
		SensoractuatorPackageImpl theSensoractuatorPackage = (SensoractuatorPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/ecur/sa") instanceof SensoractuatorPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/ecur/sa") : SensoractuatorPackage.eINSTANCE);
		// Each variable declared in this long run appears exactly once in the create pass and once
		// in the initialize pass below, in the same order, so a new interdependent package has to
		// be added in all three places to be built and wired together with this one.
		ProcessingunitPackageImpl theProcessingunitPackage = (ProcessingunitPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/ecur/pu") instanceof ProcessingunitPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/ecur/pu") : ProcessingunitPackage.eINSTANCE);
		InfrastructurePackageImpl theInfrastructurePackage = (InfrastructurePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/gs/i") instanceof InfrastructurePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/gs/i") : InfrastructurePackage.eINSTANCE);
		// theIdentifiablePackage owns Identifiable and ARElement, the supertypes of the three
		// classes here; its createPackageContents runs in the first pass, before this package asks
		// it for those classes in the second.
		IdentifiablePackageImpl theIdentifiablePackage = (IdentifiablePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/gs/i/i") instanceof IdentifiablePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/gs/i/i") : IdentifiablePackage.eINSTANCE);
		AutosarPackageImpl theAutosarPackage = (AutosarPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/gs/i/a") instanceof AutosarPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/gs/i/a") : AutosarPackage.eINSTANCE);
		EnumerationsPackageImpl theEnumerationsPackage = (EnumerationsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/gs/cp/e") instanceof EnumerationsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/gs/cp/e") : EnumerationsPackage.eINSTANCE);
		SinglelanguagedataPackageImpl theSinglelanguagedataPackage = (SinglelanguagedataPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/gs/cp/sld") instanceof SinglelanguagedataPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/gs/cp/sld") : SinglelanguagedataPackage.eINSTANCE);
		// The inlinetextmodel package is followed directly by its nested inlines package, again
		// with a separate URI and variable, so both go through both passes independently.
		InlinetextmodelPackageImpl theInlinetextmodelPackage = (InlinetextmodelPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/gs/cp/itm") instanceof InlinetextmodelPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/gs/cp/itm") : InlinetextmodelPackage.eINSTANCE);
		InlinesPackageImpl theInlinesPackage = (InlinesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/gs/cp/itm/i") instanceof InlinesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/gs/cp/itm/i") : InlinesPackage.eINSTANCE);
		MultilanguagedataPackageImpl theMultilanguagedataPackage = (MultilanguagedataPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/gs/cp/md") instanceof MultilanguagedataPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/gs/cp/md") : MultilanguagedataPackage.eINSTANCE);
		LanguagedatamodelPackageImpl theLanguagedatamodelPackage = (LanguagedatamodelPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/gs/cp/ldm") instanceof LanguagedatamodelPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/gs/cp/ldm") : LanguagedatamodelPackage.eINSTANCE);
		AdmindataPackageImpl theAdmindataPackage = (AdmindataPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/gs/cp/ad") instanceof AdmindataPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/gs/cp/ad") : AdmindataPackage.eINSTANCE);
		SpecialdataPackageImpl theSpecialdataPackage = (SpecialdataPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/gs/cp/sd") instanceof SpecialdataPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/gs/cp/sd") : SpecialdataPackage.eINSTANCE);
		AnnotationPackageImpl theAnnotationPackage = (AnnotationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/gs/cp/a") instanceof AnnotationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/gs/cp/a") : AnnotationPackage.eINSTANCE);
		// thePrimitivetypesPackage provides the String data type used for ecuExtractVersion and
		// systemVersion; it is a different package from the two gautosar primitivetypes packages
		// loaded as simple dependencies above.
		PrimitivetypesPackageImpl thePrimitivetypesPackage = (PrimitivetypesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/gs/cp/pt") instanceof PrimitivetypesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/gs/cp/pt") : PrimitivetypesPackage.eINSTANCE);
		// The commonstructure packages start here; none of them is asked for a classifier by this
		// package's own initializePackageContents, yet each one still takes part in both passes
		// driven from this method.
		FilterPackageImpl theFilterPackage = (FilterPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/cs/f") instanceof FilterPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/cs/f") : FilterPackage.eINSTANCE);
		InternalbehaviorPackageImpl theInternalbehaviorPackage = (InternalbehaviorPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/cs/ib") instanceof InternalbehaviorPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/cs/ib") : InternalbehaviorPackage.eINSTANCE);
		ServiceneedsPackageImpl theServiceneedsPackage = (ServiceneedsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/cs/sn") instanceof ServiceneedsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/cs/sn") : ServiceneedsPackage.eINSTANCE);
		ImplementationPackageImpl theImplementationPackage = (ImplementationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/cs/i") instanceof ImplementationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/cs/i") : ImplementationPackage.eINSTANCE);
		DatadictionaryproxiesPackageImpl theDatadictionaryproxiesPackage = (DatadictionaryproxiesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/cs/dp") instanceof DatadictionaryproxiesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/cs/dp") : DatadictionaryproxiesPackage.eINSTANCE);
		CalibrationparameterPackageImpl theCalibrationparameterPackage = (CalibrationparameterPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/cs/cp") instanceof CalibrationparameterPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/cs/cp") : CalibrationparameterPackage.eINSTANCE);
		DatadefpropertiesPackageImpl theDatadefpropertiesPackage = (DatadefpropertiesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/cs/ddp") instanceof DatadefpropertiesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/cs/ddp") : DatadefpropertiesPackage.eINSTANCE);
		GlobalconstraintsPackageImpl theGlobalconstraintsPackage = (GlobalconstraintsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/cs/gc") instanceof GlobalconstraintsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/cs/gc") : GlobalconstraintsPackage.eINSTANCE);
		AuxillaryobjectsPackageImpl theAuxillaryobjectsPackage = (AuxillaryobjectsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/cs/ao") instanceof AuxillaryobjectsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/cs/ao") : AuxillaryobjectsPackage.eINSTANCE);
		// Within the commonstructure run the variables carry the full package name, such as
		// theAxisPackage or theByteorderPackage, so the variable alone tells which package a later
		// create or initialize call refers to.
		AxisPackageImpl theAxisPackage = (AxisPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/cs/a") instanceof AxisPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/cs/a") : AxisPackage.eINSTANCE);
		BasetypesPackageImpl theBasetypesPackage = (BasetypesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/cs/bt") instanceof BasetypesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/cs/bt") : BasetypesPackage.eINSTANCE);
		ByteorderPackageImpl theByteorderPackage = (ByteorderPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/cs/bo") instanceof ByteorderPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/cs/bo") : ByteorderPackage.eINSTANCE);
		ServiceprocesstaskPackageImpl theServiceprocesstaskPackage = (ServiceprocesstaskPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/cs/spt") instanceof ServiceprocesstaskPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/cs/spt") : ServiceprocesstaskPackage.eINSTANCE);
		SwclassPackageImpl theSwclassPackage = (SwclassPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/cs/sc") instanceof SwclassPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/cs/sc") : SwclassPackage.eINSTANCE);
		// Resource consumption and its four nested packages, memory section usage, stack usage,
		// heap usage and execution time, are listed one by one; being nested does not bring a
		// package along with its parent in this method.
		ResourceconsumptionPackageImpl theResourceconsumptionPackage = (ResourceconsumptionPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/cs/rc") instanceof ResourceconsumptionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/cs/rc") : ResourceconsumptionPackage.eINSTANCE);
		MemorysectionusagePackageImpl theMemorysectionusagePackage = (MemorysectionusagePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/cs/rc/msu") instanceof MemorysectionusagePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/cs/rc/msu") : MemorysectionusagePackage.eINSTANCE);
		StackusagePackageImpl theStackusagePackage = (StackusagePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/cs/rc/su") instanceof StackusagePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/cs/rc/su") : StackusagePackage.eINSTANCE);
		HeapusagePackageImpl theHeapusagePackage = (HeapusagePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/cs/rc/hu") instanceof HeapusagePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/cs/rc/hu") : HeapusagePackage.eINSTANCE);
		ExecutiontimePackageImpl theExecutiontimePackage = (ExecutiontimePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/cs/rc/et") instanceof ExecutiontimePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/cs/rc/et") : ExecutiontimePackage.eINSTANCE);
		// theEndtoendprotectionPackage is the swcomponent one; an unrelated package with the same
		// simple name under system is fetched at the very end as
		// theSystemEndtoendprotectionPackage, and only that later one becomes a subpackage of this
		// package.
		EndtoendprotectionPackageImpl theEndtoendprotectionPackage = (EndtoendprotectionPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/etep") instanceof EndtoendprotectionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/etep") : EndtoendprotectionPackage.eINSTANCE);
		PortinterfacePackageImpl thePortinterfacePackage = (PortinterfacePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/pi") instanceof PortinterfacePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/pi") : PortinterfacePackage.eINSTANCE);
		ModedeclarationPackageImpl theModedeclarationPackage = (ModedeclarationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/md") instanceof ModedeclarationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/md") : ModedeclarationPackage.eINSTANCE);
		// Several instanceref packages share the class name InstancerefPackageImpl; only the one
		// under modedeclaration is imported, so each later instanceref package is spelled out with
		// its full path and given a variable named after its parent package.
		InstancerefPackageImpl theModedeclarationInstancerefPackage = (InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/md/r") instanceof InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/md/r") : InstancerefPackage.eINSTANCE);
		ApplicationattributesPackageImpl theApplicationattributesPackage = (ApplicationattributesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/aa") instanceof ApplicationattributesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/aa") : ApplicationattributesPackage.eINSTANCE);
		MeasurementpropertyPackageImpl theMeasurementpropertyPackage = (MeasurementpropertyPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/mac/mp") instanceof MeasurementpropertyPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/mac/mp") : MeasurementpropertyPackage.eINSTANCE);
		// Written in full for the name clash described above; the variable name
		// theMeasurementpropertyInstancerefPackage is what keeps this instanceref package apart
		// from the characteristic, composition and other instanceref packages in both passes.
		valravel.swcomponent.measurementandcalibration.measurementproperty.instanceref.impl.InstancerefPackageImpl theMeasurementpropertyInstancerefPackage = (valravel.swcomponent.measurementandcalibration.measurementproperty.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/mac/mp/r") instanceof valravel.swcomponent.measurementandcalibration.measurementproperty.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/mac/mp/r") : valravel.swcomponent.measurementandcalibration.measurementproperty.instanceref.InstancerefPackage.eINSTANCE);
		CharacteristicPackageImpl theCharacteristicPackage = (CharacteristicPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/mac/c") instanceof CharacteristicPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/mac/c") : CharacteristicPackage.eINSTANCE);
		// The characteristic instanceref package, fully qualified and named after its parent in
		// the same way, sits right after its parent so the parent-then-child order carries into
		// both passes.
		valravel.swcomponent.measurementandcalibration.characteristic.instanceref.impl.InstancerefPackageImpl theCharacteristicInstancerefPackage = (valravel.swcomponent.measurementandcalibration.characteristic.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/mac/c/r") instanceof valravel.swcomponent.measurementandcalibration.characteristic.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/mac/c/r") : valravel.swcomponent.measurementandcalibration.characteristic.instanceref.InstancerefPackage.eINSTANCE);
		DatatypesPackageImpl theDatatypesPackage = (DatatypesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/d/d") instanceof DatatypesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/d/d") : DatatypesPackage.eINSTANCE);
		// The datatype group continues with local constraints, value model, units, computation
		// method and constants, each with its own URI under a shared datatype path segment and its
		// own variable.
		LocalconstraintsPackageImpl theLocalconstraintsPackage = (LocalconstraintsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/d/lc") instanceof LocalconstraintsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/d/lc") : LocalconstraintsPackage.eINSTANCE);
		ValuemodelPackageImpl theValuemodelPackage = (ValuemodelPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/d/vm") instanceof ValuemodelPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/d/vm") : ValuemodelPackage.eINSTANCE);
		UnitsPackageImpl theUnitsPackage = (UnitsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/d/u") instanceof UnitsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/d/u") : UnitsPackage.eINSTANCE);
		ComputationmethodPackageImpl theComputationmethodPackage = (ComputationmethodPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/d/cm") instanceof ComputationmethodPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/d/cm") : ComputationmethodPackage.eINSTANCE);
		ConstantsPackageImpl theConstantsPackage = (ConstantsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/d/c") instanceof ConstantsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/d/c") : ConstantsPackage.eINSTANCE);
		// theCompositionPackage is fetched again by URI in initializePackageContents to supply
		// CompositionType, the target type of the SoftwareComposition.softwareComposition
		// reference.
		CompositionPackageImpl theCompositionPackage = (CompositionPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/composition") instanceof CompositionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/composition") : CompositionPackage.eINSTANCE);
		// The composition instanceref package is fully qualified and paired with
		// theCompositionPackage on the line above, following the parent-then-child pattern used
		// for every instanceref entry.
		valravel.swcomponent.composition.instanceref.impl.InstancerefPackageImpl theCompositionInstancerefPackage = (valravel.swcomponent.composition.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/composition/r") instanceof valravel.swcomponent.composition.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/composition/r") : valravel.swcomponent.composition.instanceref.InstancerefPackage.eINSTANCE);
		CommunicationPackageImpl theCommunicationPackage = (CommunicationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/communication") instanceof CommunicationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/communication") : CommunicationPackage.eINSTANCE);
		// The swcinternalbehavior package and its children follow; several children, such as
		// rteevents, modedeclarationgroup, servercall and dataelements, come paired with their own
		// instanceref package right after them.
		SwcinternalbehaviorPackageImpl theSwcinternalbehaviorPackage = (SwcinternalbehaviorPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/sib") instanceof SwcinternalbehaviorPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/sib") : SwcinternalbehaviorPackage.eINSTANCE);
		InterrunnablecommunicationPackageImpl theInterrunnablecommunicationPackage = (InterrunnablecommunicationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/sib/irc") instanceof InterrunnablecommunicationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/sib/irc") : InterrunnablecommunicationPackage.eINSTANCE);
		RteeventsPackageImpl theRteeventsPackage = (RteeventsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/sib/rtee") instanceof RteeventsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/sib/rtee") : RteeventsPackage.eINSTANCE);
		// The rteevents instanceref package, written out in full; like every instanceref entry its
		// URI adds one more segment to its parent's URI.
		valravel.swcomponent.swcinternalbehavior.rteevents.instanceref.impl.InstancerefPackageImpl theRteeventsInstancerefPackage = (valravel.swcomponent.swcinternalbehavior.rteevents.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/sib/rtee/r") instanceof valravel.swcomponent.swcinternalbehavior.rteevents.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/sib/rtee/r") : valravel.swcomponent.swcinternalbehavior.rteevents.instanceref.InstancerefPackage.eINSTANCE);
		ModedeclarationgroupPackageImpl theModedeclarationgroupPackage = (ModedeclarationgroupPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/sib/mdg") instanceof ModedeclarationgroupPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/sib/mdg") : ModedeclarationgroupPackage.eINSTANCE);
		valravel.swcomponent.swcinternalbehavior.modedeclarationgroup.instanceref.impl.InstancerefPackageImpl theModedeclarationgroupInstancerefPackage = (valravel.swcomponent.swcinternalbehavior.modedeclarationgroup.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/sib/mdg/r") instanceof valravel.swcomponent.swcinternalbehavior.modedeclarationgroup.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/sib/mdg/r") : valravel.swcomponent.swcinternalbehavior.modedeclarationgroup.instanceref.InstancerefPackage.eINSTANCE);
		ServercallPackageImpl theServercallPackage = (ServercallPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/sib/sc") instanceof ServercallPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/sib/sc") : ServercallPackage.eINSTANCE);
		// The servercall instanceref package, fully qualified and placed directly after
		// theServercallPackage, keeping each child next to its parent.
		valravel.swcomponent.swcinternalbehavior.servercall.instanceref.impl.InstancerefPackageImpl theServercallInstancerefPackage = (valravel.swcomponent.swcinternalbehavior.servercall.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/sib/sc/r") instanceof valravel.swcomponent.swcinternalbehavior.servercall.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/sib/sc/r") : valravel.swcomponent.swcinternalbehavior.servercall.instanceref.InstancerefPackage.eINSTANCE);
		DataelementsPackageImpl theDataelementsPackage = (DataelementsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/sib/de") instanceof DataelementsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/sib/de") : DataelementsPackage.eINSTANCE);
		valravel.swcomponent.swcinternalbehavior.dataelements.instanceref.impl.InstancerefPackageImpl theDataelementsInstancerefPackage = (valravel.swcomponent.swcinternalbehavior.dataelements.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/sib/de/r") instanceof valravel.swcomponent.swcinternalbehavior.dataelements.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/sib/de/r") : valravel.swcomponent.swcinternalbehavior.dataelements.instanceref.InstancerefPackage.eINSTANCE);
		PerinstancememoryPackageImpl thePerinstancememoryPackage = (PerinstancememoryPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/sib/pim") instanceof PerinstancememoryPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/sib/pim") : PerinstancememoryPackage.eINSTANCE);
		// The port API options package has no instanceref companion, so the pairing pattern simply
		// does not apply to it.
		PortapioptionsPackageImpl thePortapioptionsPackage = (PortapioptionsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/sib/papio") instanceof PortapioptionsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/sib/papio") : PortapioptionsPackage.eINSTANCE);
		ServicemappingPackageImpl theServicemappingPackage = (ServicemappingPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/sib/sm") instanceof ServicemappingPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/sib/sm") : ServicemappingPackage.eINSTANCE);
		ComponentlocalcalprmPackageImpl theComponentlocalcalprmPackage = (ComponentlocalcalprmPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/sib/clc") instanceof ComponentlocalcalprmPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/sib/clc") : ComponentlocalcalprmPackage.eINSTANCE);
		ServicesPackageImpl theServicesPackage = (ServicesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/s") instanceof ServicesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/s") : ServicesPackage.eINSTANCE);
		SwcimplementationPackageImpl theSwcimplementationPackage = (SwcimplementationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/si") instanceof SwcimplementationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/si") : SwcimplementationPackage.eINSTANCE);
		// theComponentsPackage closes the swcomponent run; like the other swcomponent packages
		// except composition, nothing from it is referenced by this package's own features.
		ComponentsPackageImpl theComponentsPackage = (ComponentsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/components") instanceof ComponentsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/components") : ComponentsPackage.eINSTANCE);
		// The ecucdescription package brings its own instanceref package on the next line, fully
		// qualified for the same name clash as the swcomponent instanceref packages.
		EcucdescriptionPackageImpl theEcucdescriptionPackage = (EcucdescriptionPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/ecucd") instanceof EcucdescriptionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/ecucd") : EcucdescriptionPackage.eINSTANCE);
		valravel.ecucdescription.instanceref.impl.InstancerefPackageImpl theEcucdescriptionInstancerefPackage = (valravel.ecucdescription.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/ecucd/r") instanceof valravel.ecucdescription.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/ecucd/r") : valravel.ecucdescription.instanceref.InstancerefPackage.eINSTANCE);
		EcucparameterdefPackageImpl theEcucparameterdefPackage = (EcucparameterdefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/ecucpd") instanceof EcucparameterdefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/ecucpd") : EcucparameterdefPackage.eINSTANCE);
		// The four bswmodule packages; as with the commonstructure group, none of their
		// classifiers is used by this package's features, but all four still join both passes.
		BswimplementationPackageImpl theBswimplementationPackage = (BswimplementationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/bm/bimplementation") instanceof BswimplementationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/bm/bimplementation") : BswimplementationPackage.eINSTANCE);
		BswoverviewPackageImpl theBswoverviewPackage = (BswoverviewPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/bm/bo") instanceof BswoverviewPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/bm/bo") : BswoverviewPackage.eINSTANCE);
		BswinterfacesPackageImpl theBswinterfacesPackage = (BswinterfacesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/bm/binterfaces") instanceof BswinterfacesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/bm/binterfaces") : BswinterfacesPackage.eINSTANCE);
		BswbehaviorPackageImpl theBswbehaviorPackage = (BswbehaviorPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/bm/bb") instanceof BswbehaviorPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/bm/bb") : BswbehaviorPackage.eINSTANCE);
		// From here on the packages are registered under URIs that extend this package's own;
		// thirteen of the names fetched from this point are attached as direct subpackages in
		// initializePackageContents, starting with theEcuresourcemappingPackage, which also
		// supplies ECUMapping.
		EcuresourcemappingPackageImpl theEcuresourcemappingPackage = (EcuresourcemappingPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/s/ecurm") instanceof EcuresourcemappingPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/s/ecurm") : EcuresourcemappingPackage.eINSTANCE);
		// The CAN communication and CAN topology packages are both attached as direct subpackages
		// later, side by side, rather than under a shared parent variable.
		CancommunicationPackageImpl theCancommunicationPackage = (CancommunicationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/s/f/fcan/cc") instanceof CancommunicationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/s/f/fcan/cc") : CancommunicationPackage.eINSTANCE);
		CantopologyPackageImpl theCantopologyPackage = (CantopologyPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/s/f/fcan/ct") instanceof CantopologyPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/s/f/fcan/ct") : CantopologyPackage.eINSTANCE);
		Fibex4flexrayPackageImpl theFibex4flexrayPackage = (Fibex4flexrayPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/s/f/ff") instanceof Fibex4flexrayPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/s/f/ff") : Fibex4flexrayPackage.eINSTANCE);
		// Flexraycommunication and Flexraytopology sit one level below Fibex4flexray; unlike their
		// parent, they are not added as subpackages by this class, although they take part in both
		// passes.
		FlexraycommunicationPackageImpl theFlexraycommunicationPackage = (FlexraycommunicationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/s/f/ff/fc") instanceof FlexraycommunicationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/s/f/ff/fc") : FlexraycommunicationPackage.eINSTANCE);
		FlexraytopologyPackageImpl theFlexraytopologyPackage = (FlexraytopologyPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/s/f/ff/ft") instanceof FlexraytopologyPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/s/f/ff/ft") : FlexraytopologyPackage.eINSTANCE);
		LincommunicationPackageImpl theLincommunicationPackage = (LincommunicationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/s/f/fl/lc") instanceof LincommunicationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/s/f/fl/lc") : LincommunicationPackage.eINSTANCE);
		// The LIN topology package is, like its communication sibling, attached as a direct
		// subpackage of this package later on.
		LintopologyPackageImpl theLintopologyPackage = (LintopologyPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/s/f/fl/lt") instanceof LintopologyPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/s/f/fl/lt") : LintopologyPackage.eINSTANCE);
		Fibex4multiplatformPackageImpl theFibex4multiplatformPackage = (Fibex4multiplatformPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/s/f/fm") instanceof Fibex4multiplatformPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/s/f/fm") : Fibex4multiplatformPackage.eINSTANCE);
		// theFibexcorePackage supplies FibexElement, the item type of the System.fibexElements
		// reference list.
		FibexcorePackageImpl theFibexcorePackage = (FibexcorePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/s/f/fcore") instanceof FibexcorePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/s/f/fcore") : FibexcorePackage.eINSTANCE);
		// Corecommunication, its Timing child and Coretopology sit below Fibexcore; they are built
		// and wired here but not attached as subpackages by this class.
		CorecommunicationPackageImpl theCorecommunicationPackage = (CorecommunicationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/s/f/fcore/cc") instanceof CorecommunicationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/s/f/fcore/cc") : CorecommunicationPackage.eINSTANCE);
		TimingPackageImpl theTimingPackage = (TimingPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/s/f/fcore/cc/t") instanceof TimingPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/s/f/fcore/cc/t") : TimingPackage.eINSTANCE);
		// Core topology is the last of the fibexcore children; the transport protocols package
		// after it is a direct subpackage again.
		CoretopologyPackageImpl theCoretopologyPackage = (CoretopologyPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/s/f/fcore/ct") instanceof CoretopologyPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/s/f/fcore/ct") : CoretopologyPackage.eINSTANCE);
		TransportprotocolsPackageImpl theTransportprotocolsPackage = (TransportprotocolsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/s/tp") instanceof TransportprotocolsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/s/tp") : TransportprotocolsPackage.eINSTANCE);
		// theSignalpathsPackage supplies SignalPathConstraint and its SystemMapping
		// back-reference, which serves as the opposite end of SystemMapping.signalPathConstraints.
		SignalpathsPackageImpl theSignalpathsPackage = (SignalpathsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/s/sp") instanceof SignalpathsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/s/sp") : SignalpathsPackage.eINSTANCE);
		valravel.system.signalpaths.instanceref.impl.InstancerefPackageImpl theSignalpathsInstancerefPackage = (valravel.system.signalpaths.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/s/sp/r") instanceof valravel.system.signalpaths.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/s/sp/r") : valravel.system.signalpaths.instanceref.InstancerefPackage.eINSTANCE);
		// theSwmappingPackage supplies four item types for SystemMapping lists: MappingConstraint,
		// EcuResourceEstimation, SwcToImplMapping and SwcToEcuMapping, each with its own
		// back-reference to SystemMapping.
		SwmappingPackageImpl theSwmappingPackage = (SwmappingPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/s/sw") instanceof SwmappingPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/s/sw") : SwmappingPackage.eINSTANCE);
		// The swmapping instanceref package is fully qualified like the others and is built in
		// both passes, though it is not among the subpackages attached by this class.
		valravel.system.swmapping.instanceref.impl.InstancerefPackageImpl theSwmappingInstancerefPackage = (valravel.system.swmapping.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/s/sw/r") instanceof valravel.system.swmapping.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/s/sw/r") : valravel.system.swmapping.instanceref.InstancerefPackage.eINSTANCE);
		// theDatamappingPackage supplies DataMapping and its SystemMapping back-reference for the
		// SystemMapping.dataMappings list.
		DatamappingPackageImpl theDatamappingPackage = (DatamappingPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/s/dm") instanceof DatamappingPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/s/dm") : DatamappingPackage.eINSTANCE);
		valravel.system.datamapping.instanceref.impl.InstancerefPackageImpl theDatamappingInstancerefPackage = (valravel.system.datamapping.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/s/dm/r") instanceof valravel.system.datamapping.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/s/dm/r") : valravel.system.datamapping.instanceref.InstancerefPackage.eINSTANCE);
		// Last declaration; the System prefix in the variable name separates this package from the
		// swcomponent package with the same simple name declared earlier.
		valravel.system.endtoendprotection.impl.EndtoendprotectionPackageImpl theSystemEndtoendprotectionPackage = (valravel.system.endtoendprotection.impl.EndtoendprotectionPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/s/etep") instanceof valravel.system.endtoendprotection.impl.EndtoendprotectionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/s/etep") : valravel.system.endtoendprotection.EndtoendprotectionPackage.eINSTANCE);

		// Create package meta-data objects
		theSystemPackage.createPackageContents();
		// The first pass, started with this package on the line above, has every package create
		// its bare classes and features before any package is initialized, because one package's
		// initialize step asks others for classifiers, here Identifiable, CompositionType,
		// FibexElement, String and the mapping types, which must already exist. This package's own
		// create step refers to no other package.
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
		// The create calls keep the declaration order, so generic structure packages are created
		// before commonstructure ones; within this pass the order only has to cover every package,
		// since nothing is linked yet.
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
		// Instanceref packages are created right after their parent packages, matching the order
		// in which they were declared.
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
		// theCompositionPackage is created here, well before the second pass in which this package
		// asks it for CompositionType.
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
		// The ecuc packages are created in the same position as in the declarations, right after
		// the swcomponent run.
		theEcucdescriptionPackage.createPackageContents();
		theEcucdescriptionInstancerefPackage.createPackageContents();
		theEcucparameterdefPackage.createPackageContents();
		theBswimplementationPackage.createPackageContents();
		theBswoverviewPackage.createPackageContents();
		theBswinterfacesPackage.createPackageContents();
		theBswbehaviorPackage.createPackageContents();
		theEcuresourcemappingPackage.createPackageContents();
		theCancommunicationPackage.createPackageContents();
		theCantopologyPackage.createPackageContents();
		theFibex4flexrayPackage.createPackageContents();
		theFlexraycommunicationPackage.createPackageContents();
		theFlexraytopologyPackage.createPackageContents();
		theLincommunicationPackage.createPackageContents();
		theLintopologyPackage.createPackageContents();
		theFibex4multiplatformPackage.createPackageContents();
		// theFibexcorePackage's classes, FibexElement among them, come into being here, ahead of
		// the initialize call in which System.fibexElements is typed with it.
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
		// Last create call. Together with the declarations and the initialize pass this forms the
		// third list that must name every interdependent package exactly once and in the same
		// order.
		theSystemEndtoendprotectionPackage.createPackageContents();

		// Initialize created meta-data
		theSystemPackage.initializePackageContents();
		// The second pass, begun by this package on the line above, has each package set names,
		// types, bounds, opposites and supertypes now that all classes exist. This package's step
		// reaches into Identifiable, Composition, Primitivetypes, Fibexcore and the mapping
		// packages, all of which have finished their first pass.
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
		// Initialization runs in the declaration order as well; a package whose classes are named
		// as supertypes or opposites elsewhere is already created, so its own initialize step need
		// not come first.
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
		// The service mapping and later swcinternalbehavior packages initialize here, in the same
		// order as in the create pass.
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
		theEcuresourcemappingPackage.initializePackageContents();
		theCancommunicationPackage.initializePackageContents();
		theCantopologyPackage.initializePackageContents();
		theFibex4flexrayPackage.initializePackageContents();
		theFlexraycommunicationPackage.initializePackageContents();
		theFlexraytopologyPackage.initializePackageContents();
		theLincommunicationPackage.initializePackageContents();
		theLintopologyPackage.initializePackageContents();
		// The fibex multiplatform package initializes among the other fibex packages it was
		// declared with.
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
		// Last initialize call. After it, init freezes only this package; none of the other
		// packages gathered here is frozen by this method.
		theSystemEndtoendprotectionPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theSystemPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put("http://autosar.org/3.1.4/valravel/s", theSystemPackage);
		// freeze, just above the registry update, marks only this package as fixed. The put then
		// replaces whatever entry was found under the URI at the start, such as a descriptor, with
		// the finished instance, which is also the value returned.
		return theSystemPackage;
	}

	/**
	 * Returns the class stored in createPackageContents; on an instance whose first pass has not
	 * run the value is null.
	 */
	public EClass getSoftwareComposition()
	{
		// The field is read directly with no lazy creation, so the two-pass order in init is what
		// makes this non-null.
		return softwareCompositionEClass;
	}

	public EReference getSoftwareComposition_System()
	{
		// Position 0 of the class's own features is the first reference created for it, feature id
		// 16: the back-reference to the owning System. The position, not the name, picks the
		// feature, so reordering the createEReference calls would make this getter return another
		// reference without any error.
		return (EReference)softwareCompositionEClass.getEStructuralFeatures().get(0);
	}

	public EReference getSoftwareComposition_SoftwareComposition()
	{
		// Position 1 holds feature id 17, the plain reference to a CompositionType;
		// initializePackageContents calls this getter to set that reference up, and the
		// TaggedValues, ExtendedMetaData, GenModel and Stereotype sets all attach entries through
		// it.
		return (EReference)softwareCompositionEClass.getEStructuralFeatures().get(1);
	}

	public EClass getSystemMapping()
	{
		// Returns the SystemMapping class, which initializePackageContents also passes as the type
		// of System.mapping.
		return systemMappingEClass;
	}

	public EReference getSystemMapping_System()
	{
		// Position 0, feature id 16: the back-reference to System, which initializePackageContents
		// pairs with getSystem_Mapping as its opposite.
		return (EReference)systemMappingEClass.getEStructuralFeatures().get(0);
	}

	public EReference getSystemMapping_DataMappings()
	{
		// Position 1, feature id 17: the dataMappings containment list. Within SystemMapping each
		// containment list sits one position above its xml.sequenceOffset in the TaggedValues set,
		// so here position 1 matches offset 0.
		return (EReference)systemMappingEClass.getEStructuralFeatures().get(1);
	}

	public EReference getSystemMapping_EcuResourceMappings()
	{
		// Position 2, feature id 18: ecuResourceMappings, written with xml.sequenceOffset 1 in the
		// TaggedValues set by the same one-below rule.
		return (EReference)systemMappingEClass.getEStructuralFeatures().get(2);
	}

	public EReference getSystemMapping_MappingConstraints()
	{
		// Position 3, feature id 19: mappingConstraints, the first of the three SystemMapping
		// lists, counting from this position, whose item type comes from the swmapping package.
		return (EReference)systemMappingEClass.getEStructuralFeatures().get(3);
	}

	public EReference getSystemMapping_ResourceEstimations()
	{
		// Position 4, feature id 20: resourceEstimations, typed EcuResourceEstimation from the
		// swmapping package, with xml.sequenceOffset 3.
		return (EReference)systemMappingEClass.getEStructuralFeatures().get(4);
	}

	public EReference getSystemMapping_SignalPathConstraints()
	{
		// Position 5, feature id 21: signalPathConstraints, the only SystemMapping list typed from
		// the signalpaths package.
		return (EReference)systemMappingEClass.getEStructuralFeatures().get(5);
	}

	public EReference getSystemMapping_SwImplMappings()
	{
		// Position 6, feature id 22: swImplMappings; worked through the offset rule, 6 minus 1
		// gives its xml.sequenceOffset of 5.
		return (EReference)systemMappingEClass.getEStructuralFeatures().get(6);
	}

	public EReference getSystemMapping_SwMappings()
	{
		// Position 7, feature id 23, the last of the eight: swMappings, with xml.sequenceOffset 6.
		// A ninth feature would have to be created after this one to leave every index above
		// unchanged.
		return (EReference)systemMappingEClass.getEStructuralFeatures().get(7);
	}

	public EClass getSystem()
	{
		// Returns the System class, which is also the target type of the back-references held by
		// SoftwareComposition and SystemMapping.
		return systemEClass;
	}

	public EAttribute getSystem_EcuExtractVersion()
	{
		// Position 0, feature id 18, created with createEAttribute, so the cast here is to
		// EAttribute; casting this position to EReference would fail at run time with a
		// ClassCastException.
		return (EAttribute)systemEClass.getEStructuralFeatures().get(0);
	}

	public EReference getSystem_FibexElements()
	{
		// Position 1, feature id 19: the fibexElements reference list, which is not a containment
		// and resolves proxies.
		return (EReference)systemEClass.getEStructuralFeatures().get(1);
	}

	public EReference getSystem_Mapping()
	{
		// Position 2, feature id 20: the mapping containment, whose opposite is
		// getSystemMapping_System.
		return (EReference)systemEClass.getEStructuralFeatures().get(2);
	}

	public EReference getSystem_SoftwareComposition()
	{
		// Position 3, feature id 21: the softwareComposition containment, paired with
		// getSoftwareComposition_System as its opposite.
		return (EReference)systemEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getSystem_SystemVersion()
	{
		// Position 4, feature id 22, the second attribute after the three references and the last
		// feature created for System.
		return (EAttribute)systemEClass.getEStructuralFeatures().get(4);
	}

	public SystemFactory getSystemFactory()
	{
		// The factory was handed to the superclass constructor, so this cast yields that
		// SystemFactory instance through the generic EPackage accessor.
		return (SystemFactory)getEFactoryInstance();
	}

	/**
	 * Per instance, unlike the static isInited; it turns any repeat call of createPackageContents
	 * into a no-op, so the three class fields are assigned exactly once.
	 */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no affect on any invocation but its first.
	 */
	public void createPackageContents()
	{
		if (isCreated) return;
		// Raised before any class is created, so a call that somehow arrived during creation would
		// return at once with fields still partly null.
		isCreated = true;

		// Create classes and their features
		softwareCompositionEClass = createEClass(0);
		// createEReference takes the owning class and a feature id; for SoftwareComposition the
		// ids are 16 and 17, and the order of these two calls fixes positions 0 and 1 read by its
		// getters.
		createEReference(softwareCompositionEClass, 16);
		createEReference(softwareCompositionEClass, 17);

		// Classifier ids 0, 1 and 2 follow the order in which the three classes are created, and
		// that order fixes their positions in this package's classifier list.
		systemMappingEClass = createEClass(1);
		// Eight references with consecutive ids 16 to 23: first the back-reference to System, then
		// the seven containment lists in the order dataMappings, ecuResourceMappings,
		// mappingConstraints, resourceEstimations, signalPathConstraints, swImplMappings,
		// swMappings.
		createEReference(systemMappingEClass, 16);
		createEReference(systemMappingEClass, 17);
		createEReference(systemMappingEClass, 18);
		createEReference(systemMappingEClass, 19);
		createEReference(systemMappingEClass, 20);
		createEReference(systemMappingEClass, 21);
		createEReference(systemMappingEClass, 22);
		createEReference(systemMappingEClass, 23);

		// System's ids start at 18 rather than 16, and createEAttribute and createEReference calls
		// are interleaved; the kind chosen on each line must match the cast in the getter for that
		// position.
		systemEClass = createEClass(2);
		// ecuExtractVersion, feature id 18, becomes position 0 as an attribute.
		createEAttribute(systemEClass, 18);
		createEReference(systemEClass, 19);
		createEReference(systemEClass, 20);
		createEReference(systemEClass, 21);
		// systemVersion, feature id 22, ends the list; nothing checks the kind here, so a mismatch
		// with a getter's cast would only surface when that getter runs.
		createEAttribute(systemEClass, 22);
	}

	/**
	 * Per-instance guard for the second pass, independent of isCreated. Precondition:
	 * createPackageContents must already have run, since the getters used below index into the
	 * class fields it assigns.
	 */
	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no affect on any invocation but its first.
	 */
	public void initializePackageContents()
	{
		if (isInitialized) return;
		// Raised at once, so a second call returns early even if this first one stops part-way
		// through.
		isInitialized = true;

		// Initialize package
		setName("system");
		setNsPrefix("");
		// The URI set here is the third copy of the same string, alongside the constructor and
		// init; setName gives the package its simple name, system.
		setNsURI("http://autosar.org/3.1.4/valravel/s");

		// Obtain other dependent packages
		EcuresourcemappingPackage theEcuresourcemappingPackage = (EcuresourcemappingPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/s/ecurm");
		// Dependent packages are fetched by URI and cast to their interfaces. This method relies
		// on running after init has obtained every one of them; a package of another kind sitting
		// under one of these URIs would make the cast fail.
		CancommunicationPackage theCancommunicationPackage = (CancommunicationPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/s/f/fcan/cc");
		CantopologyPackage theCantopologyPackage = (CantopologyPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/s/f/fcan/ct");
		Fibex4flexrayPackage theFibex4flexrayPackage = (Fibex4flexrayPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/s/f/ff");
		LincommunicationPackage theLincommunicationPackage = (LincommunicationPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/s/f/fl/lc");
		LintopologyPackage theLintopologyPackage = (LintopologyPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/s/f/fl/lt");
		Fibex4multiplatformPackage theFibex4multiplatformPackage = (Fibex4multiplatformPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/s/f/fm");
		FibexcorePackage theFibexcorePackage = (FibexcorePackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/s/f/fcore");
		TransportprotocolsPackage theTransportprotocolsPackage = (TransportprotocolsPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/s/tp");
		SignalpathsPackage theSignalpathsPackage = (SignalpathsPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/s/sp");
		SwmappingPackage theSwmappingPackage = (SwmappingPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/s/sw");
		DatamappingPackage theDatamappingPackage = (DatamappingPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/s/dm");
		valravel.system.endtoendprotection.EndtoendprotectionPackage theSystemEndtoendprotectionPackage = (valravel.system.endtoendprotection.EndtoendprotectionPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/s/etep");
		// theIdentifiablePackage is fetched only for the supertypes: Identifiable and ARElement
		// are the two classes taken from it below.
		IdentifiablePackage theIdentifiablePackage = (IdentifiablePackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/gs/i/i");
		// theCompositionPackage supplies CompositionType, the target of
		// SoftwareComposition.softwareComposition.
		CompositionPackage theCompositionPackage = (CompositionPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/composition");
		// thePrimitivetypesPackage supplies the String type for both System attributes.
		PrimitivetypesPackage thePrimitivetypesPackage = (PrimitivetypesPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/gs/cp/pt");

		// Add subpackages
		getESubpackages().add(theEcuresourcemappingPackage);
		// Subpackages form a containment list of this package, so each package added here gets
		// this package as its super package, and walking getESubpackages from here reaches all
		// thirteen in the order of these add calls.
		getESubpackages().add(theCancommunicationPackage);
		getESubpackages().add(theCantopologyPackage);
		getESubpackages().add(theFibex4flexrayPackage);
		getESubpackages().add(theLincommunicationPackage);
		getESubpackages().add(theLintopologyPackage);
		getESubpackages().add(theFibex4multiplatformPackage);
		getESubpackages().add(theFibexcorePackage);
		getESubpackages().add(theTransportprotocolsPackage);
		getESubpackages().add(theSignalpathsPackage);
		getESubpackages().add(theSwmappingPackage);
		getESubpackages().add(theDatamappingPackage);
		// theSystemEndtoendprotectionPackage, not the swcomponent package of the same simple name,
		// is the thirteenth and last subpackage.
		getESubpackages().add(theSystemEndtoendprotectionPackage);

		// Add supertypes to classes
		softwareCompositionEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		systemMappingEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		// System's supertype differs from the other two classes: ARElement rather than
		// Identifiable, matching the separate TaggedValuesOfGeneralization_ARElement set.
		systemEClass.getESuperTypes().add(theIdentifiablePackage.getARElement());

		// Initialize classes and features; add operations and parameters
		initEClass(softwareCompositionEClass, SoftwareComposition.class, "SoftwareComposition", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The back-reference from SoftwareComposition to its System: 0..1, transient so it is not
		// saved, not a containment, and the opposite of System.softwareComposition, so setting
		// either end updates the other.
		initEReference(getSoftwareComposition_System(), this.getSystem(), this.getSystem_SoftwareComposition(), "system", null, 0, 1, SoftwareComposition.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// softwareComposition points at a CompositionType from another package, 0..1, with no
		// opposite and proxy resolution on, so the target may live in another resource and is
		// resolved when accessed.
		initEReference(getSoftwareComposition_SoftwareComposition(), theCompositionPackage.getCompositionType(), null, "softwareComposition", null, 0, 1, SoftwareComposition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// SystemMapping is concrete and not an interface, and its instance class is the
		// SystemMapping interface of this model.
		initEClass(systemMappingEClass, SystemMapping.class, "SystemMapping", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The back-reference to System, transient and 0..1, paired with System.mapping; the
		// containing end on System holds the link that gets saved.
		initEReference(getSystemMapping_System(), this.getSystem(), this.getSystem_Mapping(), "system", null, 0, 1, SystemMapping.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// dataMappings: upper bound -1 means unbounded and lower bound 0 allows an empty list. It
		// is a containment whose opposite is DataMapping's own SystemMapping back-reference, so
		// adding a DataMapping here removes it from any previous container.
		initEReference(getSystemMapping_DataMappings(), theDatamappingPackage.getDataMapping(), theDatamappingPackage.getDataMapping_SystemMapping(), "dataMappings", null, 0, -1, SystemMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// ecuResourceMappings holds ECUMapping objects under the same rules: 0..*, unique,
		// ordered, containment, and linked both ways through ECUMapping's SystemMapping reference.
		initEReference(getSystemMapping_EcuResourceMappings(), theEcuresourcemappingPackage.getECUMapping(), theEcuresourcemappingPackage.getECUMapping_SystemMapping(), "ecuResourceMappings", null, 0, -1, SystemMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// mappingConstraints and the next three references follow the same pattern, differing only
		// in item type and in the back-reference that serves as opposite.
		initEReference(getSystemMapping_MappingConstraints(), theSwmappingPackage.getMappingConstraint(), theSwmappingPackage.getMappingConstraint_SystemMapping(), "mappingConstraints", null, 0, -1, SystemMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSystemMapping_ResourceEstimations(), theSwmappingPackage.getEcuResourceEstimation(), theSwmappingPackage.getEcuResourceEstimation_SystemMapping(), "resourceEstimations", null, 0, -1, SystemMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// signalPathConstraints is a containment of SignalPathConstraint objects, bidirectional
		// through SignalPathConstraint's SystemMapping reference.
		initEReference(getSystemMapping_SignalPathConstraints(), theSignalpathsPackage.getSignalPathConstraint(), theSignalpathsPackage.getSignalPathConstraint_SystemMapping(), "signalPathConstraints", null, 0, -1, SystemMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSystemMapping_SwImplMappings(), theSwmappingPackage.getSwcToImplMapping(), theSwmappingPackage.getSwcToImplMapping_SystemMapping(), "swImplMappings", null, 0, -1, SystemMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// swMappings, the last containment list, holds SwcToEcuMapping objects; every list on
		// SystemMapping is unique, so adding an object already in the list is refused.
		initEReference(getSystemMapping_SwMappings(), theSwmappingPackage.getSwcToEcuMapping(), theSwmappingPackage.getSwcToEcuMapping_SystemMapping(), "swMappings", null, 0, -1, SystemMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// valravel.system.System is written out in full because a bare System would name
		// java.lang.System.
		initEClass(systemEClass, valravel.system.System.class, "System", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// ecuExtractVersion uses thePrimitivetypesPackage's String type, 0..1, and is unsettable,
		// so the model distinguishes a value never set from one set explicitly; it is not an ID
		// attribute.
		initEAttribute(getSystem_EcuExtractVersion(), thePrimitivetypesPackage.getString(), "ecuExtractVersion", "", 0, 1, valravel.system.System.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// fibexElements is 0..*, with no opposite, no containment and proxy resolution on, so
		// System only refers to FibexElement objects owned elsewhere.
		initEReference(getSystem_FibexElements(), theFibexcorePackage.getFibexElement(), null, "fibexElements", null, 0, -1, valravel.system.System.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// mapping is a single containment of SystemMapping with opposite getSystemMapping_System,
		// the owning end of the pair whose other end is the transient SystemMapping.system.
		initEReference(getSystem_Mapping(), this.getSystemMapping(), this.getSystemMapping_System(), "mapping", null, 0, 1, valravel.system.System.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// softwareComposition is a single containment of SoftwareComposition; with mapping, this
		// is how a System owns its two parts, while fibexElements only points outward.
		initEReference(getSystem_SoftwareComposition(), this.getSoftwareComposition(), this.getSoftwareComposition_System(), "softwareComposition", null, 0, 1, valravel.system.System.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// systemVersion repeats the settings of ecuExtractVersion; the TaggedValues set tags it
		// with pureMM.minOccurs 1, while the attribute's own lower bound stays 0.
		initEAttribute(getSystem_SystemVersion(), thePrimitivetypesPackage.getString(), "systemVersion", "", 0, 1, valravel.system.System.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Create resource
		createResource("http://autosar.org/3.1.4/valravel/s");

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
		// TaggedValuesOfGeneralization_Identifiable
		createTaggedValuesOfGeneralization_IdentifiableAnnotations();
		// TaggedValuesOfGeneralization_ARElement
		createTaggedValuesOfGeneralization_ARElementAnnotations();
	}

	/**
	 * Initializes the annotations for <b>MetaData</b>.
	 */
	protected void createMetaDataAnnotations()
	{
		// Every call in this method uses the source MetaData; addAnnotation reads each array as
		// alternating keys and values, so every array must have an even length.
		String source = "MetaData";			
		// The package itself gets GUID, Created, Modified, Id and Name entries; they are stored as
		// plain strings and nothing in this class reads them back.
		addAnnotation
		  (this, 
		   source, 
		   new String[] 
		   {
			 "GUID", "EA6292EA-8FDC-4b67-8844-8F9AF3AA2C0F",
			 "Created", "Fri Jul 30 10:59:41 CEST 2004",
			 "Modified", "Tue Jun 26 07:51:40 CEST 2007",
			 "Id", "1504935283",
			 "Name", "SystemTemplate"
		   });			
		// SoftwareComposition's MetaData carries the same five keys, and its Name value matches
		// the class name given to initEClass.
		addAnnotation
		  (softwareCompositionEClass, 
		   source, 
		   new String[] 
		   {
			 "GUID", "EE7DE203-7C7B-4f2a-90BC-BF31FCA3A142",
			 "Created", "Thu Apr 15 08:53:09 CEST 2004",
			 "Modified", "Fri Aug 24 10:36:32 CEST 2007",
			 "Id", "-1728639783",
			 "Name", "SoftwareComposition"
		   });			
		// SystemMapping gets the same five keys, with its Name again equal to the class name.
		addAnnotation
		  (systemMappingEClass, 
		   source, 
		   new String[] 
		   {
			 "GUID", "9260A763-5224-4b6d-8821-4729FC0CB79B",
			 "Created", "Mon Mar 14 17:46:51 CET 2005",
			 "Modified", "Thu Aug 02 21:08:13 CEST 2007",
			 "Id", "1467262635",
			 "Name", "SystemMapping"
		   });			
		// System's MetaData closes the class entries with the same five keys.
		addAnnotation
		  (systemEClass, 
		   source, 
		   new String[] 
		   {
			 "GUID", "04841ADB-4C41-4546-9D56-FD0A0638415D",
			 "Created", "Wed Apr 14 17:04:18 CEST 2004",
			 "Modified", "Fri Sep 11 13:07:38 CEST 2009",
			 "Id", "-1841809370",
			 "Name", "System"
		   });	
		// Features get only three keys, GUID, Id and Name; the two System attributes are the only
		// features in this set.
		addAnnotation
		  (getSystem_EcuExtractVersion(), 
		   source, 
		   new String[] 
		   {
			 "GUID", "47813F56-0A93-4359-84B5-8F45AA3196AC",
			 "Id", "-271534939",
			 "Name", "ecuExtractVersion"
		   });	
		// systemVersion's entry ends the set; none of the reference features carries MetaData.
		addAnnotation
		  (getSystem_SystemVersion(), 
		   source, 
		   new String[] 
		   {
			 "GUID", "D05B1451-04A7-469b-9466-154822193A03",
			 "Id", "1292464564",
			 "Name", "systemVersion"
		   });	
	}

	/**
	 * Initializes the annotations for <b>TaggedValues</b>.
	 */
	protected void createTaggedValuesAnnotations()
	{
		// TaggedValues holds XML mapping hints as strings: xml.name and xml.namePlural for element
		// names, xml.sequenceOffset for order, pureMM bounds, and flags for how roles and types
		// are wrapped.
		String source = "TaggedValues";			
		// On the package, xml.nsPrefix and xml.nsUri get null values, stored as detail entries
		// with no value; only the element name SYSTEM-TEMPLATE and its plural carry text.
		addAnnotation
		  (this, 
		   source, 
		   new String[] 
		   {
			 "xml.nsPrefix", null,
			 "xml.nsUri", null,
			 "xml.name", "SYSTEM-TEMPLATE",
			 "xml.namePlural", "SYSTEM-TEMPLATES"
		   });			
		// Class-level tags share one shape across all three classes: qualified name, element name
		// and plural, and four flags, here xml.globalElement false and xml.ordered true.
		addAnnotation
		  (softwareCompositionEClass, 
		   source, 
		   new String[] 
		   {
			 "mmt.qualifiedName", "SoftwareComposition",
			 "xml.tags", "mmt.qualifiedName=\"SoftwareComposition\"",
			 "xml.nsPrefix", null,
			 "xml.nsUri", null,
			 "xml.name", "SOFTWARE-COMPOSITION",
			 "xml.namePlural", "SOFTWARE-COMPOSITIONS",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });			
		// Feature-level tags repeat the qualified name and pureMM bounds twice, once inside the
		// xml.tags string and once as separate keys. For this reference xml.roleElement is true
		// and the type and wrapper flags false, unlike the SystemMapping lists below.
		addAnnotation
		  (getSoftwareComposition_SoftwareComposition(), 
		   source, 
		   new String[] 
		   {
			 "xml.tags", "mmt.qualifiedName=\"SoftwareComposition.softwareComposition\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "1",
			 "mmt.qualifiedName", "SoftwareComposition.softwareComposition",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "SOFTWARE-COMPOSITION-TREF",
			 "xml.namePlural", "SOFTWARE-COMPOSITION-TREFS",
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
		// SystemMapping's class tags mirror those of SoftwareComposition, with its own names
		// filled in.
		addAnnotation
		  (systemMappingEClass, 
		   source, 
		   new String[] 
		   {
			 "mmt.qualifiedName", "SystemMapping",
			 "xml.tags", "mmt.qualifiedName=\"SystemMapping\"",
			 "xml.nsPrefix", null,
			 "xml.nsUri", null,
			 "xml.name", "SYSTEM-MAPPING",
			 "xml.namePlural", "SYSTEM-MAPPINGS",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });			
		// The SystemMapping lists invert the flags: xml.roleWrapperElement and xml.typeElement
		// true, xml.roleElement false. Their mmt.qualifiedName puts the role before the owner, as
		// in dataMapping.SystemMapping, and maxOccurs -1 matches the unbounded EReference.
		addAnnotation
		  (getSystemMapping_DataMappings(), 
		   source, 
		   new String[] 
		   {
			 "xml.tags", "mmt.qualifiedName=\"dataMapping.SystemMapping\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"",
			 "pureMM.minOccurs", "0",
			 "mmt.qualifiedName", "dataMapping.SystemMapping",
			 "pureMM.maxOccurs", "-1",
			 "xml.name", "DATA-MAPPING",
			 "xml.namePlural", "DATA-MAPPINGS",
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
		// ecuResourceMappings: xml.sequenceOffset 1, one less than the feature's position 2.
		addAnnotation
		  (getSystemMapping_EcuResourceMappings(), 
		   source, 
		   new String[] 
		   {
			 "xml.tags", "mmt.qualifiedName=\"ecuResourceMapping.SystemMapping\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"",
			 "pureMM.minOccurs", "0",
			 "mmt.qualifiedName", "ecuResourceMapping.SystemMapping",
			 "pureMM.maxOccurs", "-1",
			 "xml.name", "ECU-RESOURCE-MAPPING",
			 "xml.namePlural", "ECU-RESOURCE-MAPPINGS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "1",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "false",
			 "xml.roleWrapperElement", "true",
			 "xml.typeElement", "true",
			 "xml.typeWrapperElement", "false"
		   });			
		// mappingConstraints: offset 2 at position 3.
		addAnnotation
		  (getSystemMapping_MappingConstraints(), 
		   source, 
		   new String[] 
		   {
			 "xml.tags", "mmt.qualifiedName=\"mappingConstraint.SystemMapping\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"",
			 "pureMM.minOccurs", "0",
			 "mmt.qualifiedName", "mappingConstraint.SystemMapping",
			 "pureMM.maxOccurs", "-1",
			 "xml.name", "MAPPING-CONSTRAINT",
			 "xml.namePlural", "MAPPING-CONSTRAINTS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "2",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "false",
			 "xml.roleWrapperElement", "true",
			 "xml.typeElement", "true",
			 "xml.typeWrapperElement", "false"
		   });			
		// resourceEstimations: offset 3 at position 4.
		addAnnotation
		  (getSystemMapping_ResourceEstimations(), 
		   source, 
		   new String[] 
		   {
			 "xml.tags", "mmt.qualifiedName=\"resourceEstimation.SystemMapping\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"",
			 "pureMM.minOccurs", "0",
			 "mmt.qualifiedName", "resourceEstimation.SystemMapping",
			 "pureMM.maxOccurs", "-1",
			 "xml.name", "RESOURCE-ESTIMATION",
			 "xml.namePlural", "RESOURCE-ESTIMATIONS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "3",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "false",
			 "xml.roleWrapperElement", "true",
			 "xml.typeElement", "true",
			 "xml.typeWrapperElement", "false"
		   });			
		// signalPathConstraints: offset 4 at position 5.
		addAnnotation
		  (getSystemMapping_SignalPathConstraints(), 
		   source, 
		   new String[] 
		   {
			 "xml.tags", "mmt.qualifiedName=\"signalPathConstraint.SystemMapping\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"",
			 "pureMM.minOccurs", "0",
			 "mmt.qualifiedName", "signalPathConstraint.SystemMapping",
			 "pureMM.maxOccurs", "-1",
			 "xml.name", "SIGNAL-PATH-CONSTRAINT",
			 "xml.namePlural", "SIGNAL-PATH-CONSTRAINTS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "4",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "false",
			 "xml.roleWrapperElement", "true",
			 "xml.typeElement", "true",
			 "xml.typeWrapperElement", "false"
		   });			
		// swImplMappings: offset 5 at position 6.
		addAnnotation
		  (getSystemMapping_SwImplMappings(), 
		   source, 
		   new String[] 
		   {
			 "xml.tags", "mmt.qualifiedName=\"swImplMapping.SystemMapping\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"",
			 "pureMM.minOccurs", "0",
			 "mmt.qualifiedName", "swImplMapping.SystemMapping",
			 "pureMM.maxOccurs", "-1",
			 "xml.name", "SW-IMPL-MAPPING",
			 "xml.namePlural", "SW-IMPL-MAPPINGS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "5",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "false",
			 "xml.roleWrapperElement", "true",
			 "xml.typeElement", "true",
			 "xml.typeWrapperElement", "false"
		   });			
		// swMappings: offset 6 at position 7, the last list in the sequence.
		addAnnotation
		  (getSystemMapping_SwMappings(), 
		   source, 
		   new String[] 
		   {
			 "xml.tags", "mmt.qualifiedName=\"swMapping.SystemMapping\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"",
			 "pureMM.minOccurs", "0",
			 "mmt.qualifiedName", "swMapping.SystemMapping",
			 "pureMM.maxOccurs", "-1",
			 "xml.name", "SW-MAPPING",
			 "xml.namePlural", "SW-MAPPINGS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "6",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "false",
			 "xml.roleWrapperElement", "true",
			 "xml.typeElement", "true",
			 "xml.typeWrapperElement", "false"
		   });			
		// System's class tags, in the same shape as those of the other two classes.
		addAnnotation
		  (systemEClass, 
		   source, 
		   new String[] 
		   {
			 "mmt.qualifiedName", "System",
			 "xml.tags", "mmt.qualifiedName=\"System\"",
			 "xml.nsPrefix", null,
			 "xml.nsUri", null,
			 "xml.name", "SYSTEM",
			 "xml.namePlural", "SYSTEMS",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });			
		// For System's features xml.sequenceOffset equals the feature position: ecuExtractVersion
		// has 0 at position 0, and systemVersion has 4 at position 4.
		addAnnotation
		  (getSystem_EcuExtractVersion(), 
		   source, 
		   new String[] 
		   {
			 "xml.tags", "mmt.qualifiedName=\"System.ecuExtractVersion\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "0",
			 "mmt.qualifiedName", "System.ecuExtractVersion",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "ECU-EXTRACT-VERSION",
			 "xml.namePlural", "ECU-EXTRACT-VERSIONS",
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
		// fibexElements is the one System feature with both xml.roleElement and
		// xml.roleWrapperElement true, and its element name ends in REF, marking a reference
		// rather than contained content.
		addAnnotation
		  (getSystem_FibexElements(), 
		   source, 
		   new String[] 
		   {
			 "xml.tags", "mmt.qualifiedName=\"System.fibexElement\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"",
			 "pureMM.minOccurs", "0",
			 "mmt.qualifiedName", "System.fibexElement",
			 "pureMM.maxOccurs", "-1",
			 "xml.name", "FIBEX-ELEMENT-REF",
			 "xml.namePlural", "FIBEX-ELEMENT-REFS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "1",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "true",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });			
		// mapping is tagged with pureMM.minOccurs 1, while the EReference itself has lower bound 0
		// and xml.enforceMinMultiplicity is false.
		addAnnotation
		  (getSystem_Mapping(), 
		   source, 
		   new String[] 
		   {
			 "xml.tags", "mmt.qualifiedName=\"mapping.System\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "1",
			 "mmt.qualifiedName", "mapping.System",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "MAPPING",
			 "xml.namePlural", "MAPPINGS",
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
		// softwareComposition on System: minOccurs 1 and offset 3, with the element name
		// SOFTWARE-COMPOSITION that is also the class's own xml.name.
		addAnnotation
		  (getSystem_SoftwareComposition(), 
		   source, 
		   new String[] 
		   {
			 "xml.tags", "mmt.qualifiedName=\"softwareComposition.System\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "1",
			 "mmt.qualifiedName", "softwareComposition.System",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "SOFTWARE-COMPOSITION",
			 "xml.namePlural", "SOFTWARE-COMPOSITIONS",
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
		// systemVersion, offset 4, is the last System feature; like mapping and
		// softwareComposition it is tagged with minOccurs 1.
		addAnnotation
		  (getSystem_SystemVersion(), 
		   source, 
		   new String[] 
		   {
			 "xml.tags", "mmt.qualifiedName=\"System.systemVersion\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "1",
			 "mmt.qualifiedName", "System.systemVersion",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "SYSTEM-VERSION",
			 "xml.namePlural", "SYSTEM-VERSIONS",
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
	}

	/**
	 * Initializes the annotations for <b>http:///org/eclipse/emf/ecore/util/ExtendedMetaData</b>.
	 */
	protected void createExtendedMetaDataAnnotations()
	{
		// ExtendedMetaData is the annotation source EMF's XML support reads to choose element
		// names, content kinds and namespaces when models are saved and loaded.
		String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";			
		// qualified set to false on the package keeps the package's own namespace URI out of XML
		// names; the namespace is given instead on each class and feature below.
		addAnnotation
		  (this, 
		   source, 
		   new String[] 
		   {
			 "qualified", "false"
		   });		
			
		// kind elementOnly marks the class content as child elements only, with no mixed text.
		addAnnotation
		  (softwareCompositionEClass, 
		   source, 
		   new String[] 
		   {
			 "name", "SOFTWARE-COMPOSITION",
			 "kind", "elementOnly",
			 "namespace", "http://autosar.org/3.1.4"
		   });		
			
		// kind element writes the feature as an XML element rather than an attribute; the name
		// matches xml.name from the TaggedValues set.
		addAnnotation
		  (getSoftwareComposition_SoftwareComposition(), 
		   source, 
		   new String[] 
		   {
			 "name", "SOFTWARE-COMPOSITION-TREF",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.1.4"
		   });		
			
		// SystemMapping's XML name and namespace, with the same elementOnly content kind as the
		// other classes.
		addAnnotation
		  (systemMappingEClass, 
		   source, 
		   new String[] 
		   {
			 "name", "SYSTEM-MAPPING",
			 "kind", "elementOnly",
			 "namespace", "http://autosar.org/3.1.4"
		   });		
			
		// For the containment lists the element name is the plural, DATA-MAPPINGS here, matching
		// xml.namePlural rather than xml.name in the TaggedValues set; the six other lists follow
		// the same rule.
		addAnnotation
		  (getSystemMapping_DataMappings(), 
		   source, 
		   new String[] 
		   {
			 "name", "DATA-MAPPINGS",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.1.4"
		   });		
			
		addAnnotation
		  (getSystemMapping_EcuResourceMappings(), 
		   source, 
		   new String[] 
		   {
			 "name", "ECU-RESOURCE-MAPPINGS",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.1.4"
		   });		
			
		addAnnotation
		  (getSystemMapping_MappingConstraints(), 
		   source, 
		   new String[] 
		   {
			 "name", "MAPPING-CONSTRAINTS",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.1.4"
		   });		
			
		// RESOURCE-ESTIMATIONS, again the plural name, as for every SystemMapping list.
		addAnnotation
		  (getSystemMapping_ResourceEstimations(), 
		   source, 
		   new String[] 
		   {
			 "name", "RESOURCE-ESTIMATIONS",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.1.4"
		   });		
			
		addAnnotation
		  (getSystemMapping_SignalPathConstraints(), 
		   source, 
		   new String[] 
		   {
			 "name", "SIGNAL-PATH-CONSTRAINTS",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.1.4"
		   });		
			
		addAnnotation
		  (getSystemMapping_SwImplMappings(), 
		   source, 
		   new String[] 
		   {
			 "name", "SW-IMPL-MAPPINGS",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.1.4"
		   });		
			
		// Last SystemMapping list, SW-MAPPINGS; the transient back-reference to System gets no
		// entry, since transient features are not serialized.
		addAnnotation
		  (getSystemMapping_SwMappings(), 
		   source, 
		   new String[] 
		   {
			 "name", "SW-MAPPINGS",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.1.4"
		   });		
			
		// System's XML name and element-only content kind.
		addAnnotation
		  (systemEClass, 
		   source, 
		   new String[] 
		   {
			 "name", "SYSTEM",
			 "kind", "elementOnly",
			 "namespace", "http://autosar.org/3.1.4"
		   });		
			
		// ecuExtractVersion is an attribute in Ecore, but kind element writes it as a child
		// element rather than an XML attribute.
		addAnnotation
		  (getSystem_EcuExtractVersion(), 
		   source, 
		   new String[] 
		   {
			 "name", "ECU-EXTRACT-VERSION",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.1.4"
		   });		
			
		// fibexElements uses the plural FIBEX-ELEMENT-REFS, like the SystemMapping lists.
		addAnnotation
		  (getSystem_FibexElements(), 
		   source, 
		   new String[] 
		   {
			 "name", "FIBEX-ELEMENT-REFS",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.1.4"
		   });		
			
		// The single-valued mapping uses the singular MAPPING.
		addAnnotation
		  (getSystem_Mapping(), 
		   source, 
		   new String[] 
		   {
			 "name", "MAPPING",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.1.4"
		   });		
			
		addAnnotation
		  (getSystem_SoftwareComposition(), 
		   source, 
		   new String[] 
		   {
			 "name", "SOFTWARE-COMPOSITION",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.1.4"
		   });		
			
		// systemVersion closes the set; every feature of this package except the two transient
		// back-references has an entry here.
		addAnnotation
		  (getSystem_SystemVersion(), 
		   source, 
		   new String[] 
		   {
			 "name", "SYSTEM-VERSION",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.1.4"
		   });	
	}

	/**
	 * Initializes the annotations for <b>http://www.eclipse.org/emf/2002/GenModel</b>.
	 */
	protected void createGenModelAnnotations()
	{
		// GenModel documentation strings are stored as detail values under the key documentation;
		// they do not alter the model's structure.
		String source = "http://www.eclipse.org/emf/2002/GenModel";			
		addAnnotation
		  (softwareCompositionEClass, 
		   source, 
		   new String[] 
		   {
			 "documentation", "The Top-level software composition, containing all software components in the System in a hierarchical structure. The contained ComponentPrototypes are fully specified by their ComponentTypes (including PortPrototypes, PortInterfaces, DataElementPrototypes, InternalBehavior etc.), and their ports are interconnected using ConnectorPrototypes.\r\n"
		   });		
			
		// Documentation for the CompositionType reference; its text is carried as is and has no
		// effect on the 0..1 bound set in initializePackageContents.
		addAnnotation
		  (getSoftwareComposition_SoftwareComposition(), 
		   source, 
		   new String[] 
		   {
			 "documentation", "We assume that there is exactly one top-level composition that includes all  Component instances  of the system"
		   });		
			
		// SystemMapping's class documentation, attached to the class itself.
		addAnnotation
		  (systemMappingEClass, 
		   source, 
		   new String[] 
		   {
			 "documentation", "The system mapping aggregates all mapping aspects (mapping of SW components to ECUs, mapping of data elements to signals, and mapping constraints)."
		   });		
			
		// Entries follow feature order, except that ecuResourceMappings and the two
		// back-references to System have no documentation entry in this set.
		addAnnotation
		  (getSystemMapping_DataMappings(), 
		   source, 
		   new String[] 
		   {
			 "documentation", "The data mappings defined."
		   });		
			
		addAnnotation
		  (getSystemMapping_MappingConstraints(), 
		   source, 
		   new String[] 
		   {
			 "documentation", "Constraints that limit the mapping freedom for the mapping of SW components to ECUs."
		   });		
			
		addAnnotation
		  (getSystemMapping_ResourceEstimations(), 
		   source, 
		   new String[] 
		   {
			 "documentation", "Resource estimations for this set of mappings, zero or one per ECU instance."
		   });		
			
		addAnnotation
		  (getSystemMapping_SignalPathConstraints(), 
		   source, 
		   new String[] 
		   {
			 "documentation", "Constraints that limit the mapping freedom for the mapping of data elements to signals."
		   });		
			
		addAnnotation
		  (getSystemMapping_SwImplMappings(), 
		   source, 
		   new String[] 
		   {
			 "documentation", "The mappings of AtomicSoftwareComponent Instances to Implementations."
		   });		
			
		addAnnotation
		  (getSystemMapping_SwMappings(), 
		   source, 
		   new String[] 
		   {
			 "documentation", "The mappings of SW components to ECUs."
		   });		
			
		// System's documentation string contains embedded line breaks, kept exactly as written
		// inside the detail value.
		addAnnotation
		  (systemEClass, 
		   source, 
		   new String[] 
		   {
			 "documentation", "The top level element of the System Description.\r\nThe System description defines five major elements: Topology, Software, Communication, Mapping and Mapping Constraints.\r\n\r\nThe System element directly aggregates the elements describing the Software, Mapping and Mapping Constraints; it contains a reference to an ASAM FIBEX description specifying Communication and Topology."
		   });		
			
		addAnnotation
		  (getSystem_EcuExtractVersion(), 
		   source, 
		   new String[] 
		   {
			 "documentation", "Version number of the Ecu Extract. "
		   });		
			
		// fibexElements documentation, also with embedded line breaks in the stored string.
		addAnnotation
		  (getSystem_FibexElements(), 
		   source, 
		   new String[] 
		   {
			 "documentation", "Reference to ASAM FIBEX elements specifying Communication and Topology.\r\n\r\nAll Fibex Elements used within a System Description shall \r\nbe referenced from the System Element.  \r\n"
		   });		
			
		addAnnotation
		  (getSystem_Mapping(), 
		   source, 
		   new String[] 
		   {
			 "documentation", "Aggregation of all mapping aspects (mapping of SW components to ECUs, mapping of data elements to signals, and mapping constraints)."
		   });		
			
		addAnnotation
		  (getSystem_SoftwareComposition(), 
		   source, 
		   new String[] 
		   {
			 "documentation", "Aggregation of the top-level software composition, containing all software components in the System in a hierarchical structure."
		   });		
			
		// systemVersion's documentation ends the set.
		addAnnotation
		  (getSystem_SystemVersion(), 
		   source, 
		   new String[] 
		   {
			 "documentation", "Version number of the System Description. "
		   });	
	}

	/**
	 * Initializes the annotations for <b>Stereotype</b>.
	 */
	protected void createStereotypeAnnotations()
	{
		// Stereotype entries tag only three elements: SoftwareComposition, its softwareComposition
		// reference and System; each value is a single string.
		String source = "Stereotype";			
		addAnnotation
		  (softwareCompositionEClass, 
		   source, 
		   new String[] 
		   {
			 "Stereotype", "atpPrototype"
		   });	
		// The reference to CompositionType gets its own stereotype value, separate from that of
		// its owning class.
		addAnnotation
		  (getSoftwareComposition_SoftwareComposition(), 
		   source, 
		   new String[] 
		   {
			 "Stereotype", "isOfType"
		   });	
		// System's stereotype value differs from SoftwareComposition's.
		addAnnotation
		  (systemEClass, 
		   source, 
		   new String[] 
		   {
			 "Stereotype", "atpStructureElement"
		   });	
	}

	/**
	 * Initializes the annotations for <b>TaggedValuesOfGeneralization_Identifiable</b>.
	 */
	protected void createTaggedValuesOfGeneralization_IdentifiableAnnotations()
	{
		// These entries describe the generalization to Identifiable set in
		// initializePackageContents, yet they are attached to the subclasses themselves, one per
		// class that has that supertype.
		String source = "TaggedValuesOfGeneralization_Identifiable";			
		addAnnotation
		  (softwareCompositionEClass, 
		   source, 
		   new String[] 
		   {
			 "Name", "",
			 "mmt.qualifiedName", "SoftwareComposition->Identifiable",
			 "GUID", "10A49C3B-5860-4ac3-BAE2-FD84F086C265",
			 "Id", "-394312612",
			 "xml.sequenceOffset", "0"
		   });	
		// SystemMapping's entry uses the same keys as SoftwareComposition's, with
		// xml.sequenceOffset 0 on both.
		addAnnotation
		  (systemMappingEClass, 
		   source, 
		   new String[] 
		   {
			 "Name", "",
			 "mmt.qualifiedName", "SystemMapping->Identifiable",
			 "GUID", "93359883-304A-46f5-BCF8-331920462420",
			 "Id", "-2134266835",
			 "xml.sequenceOffset", "0"
		   });	
	}

	/**
	 * Initializes the annotations for <b>TaggedValuesOfGeneralization_ARElement</b>.
	 */
	protected void createTaggedValuesOfGeneralization_ARElementAnnotations()
	{
		// Only System has ARElement as supertype, so this set holds a single entry.
		String source = "TaggedValuesOfGeneralization_ARElement";			
		// The keys match those of the Identifiable generalization entries, with the qualified name
		// pointing at ARElement.
		addAnnotation
		  (systemEClass, 
		   source, 
		   new String[] 
		   {
			 "Name", "",
			 "mmt.qualifiedName", "System->ARElement",
			 "GUID", "2E6D538E-563E-44d4-B93C-FAD523C35EFC",
			 "Id", "-1450895020",
			 "xml.sequenceOffset", "0"
		   });	
	}

} //SystemPackageImpl
