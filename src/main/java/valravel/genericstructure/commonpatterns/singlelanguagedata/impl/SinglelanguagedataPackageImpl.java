/*
 * Builds the Ecore metamodel for seven mixed-content text classes and their nine features,
 * registers it under its namespace URI, and exposes it through typed getters. Static init is the
 * entry point. It finds or constructs the single package object and loads a fixed list of
 * dependency packages. It then gathers a long list of sibling packages from the global registry
 * and calls createPackageContents on this package and every gathered one before any
 * initializePackageContents call, so supertypes and reference targets owned by other packages
 * exist before anything links to them. The feature getters find features by list position, so they
 * depend on the creation order and must not run before creation.
 */
package valravel.genericstructure.commonpatterns.singlelanguagedata.impl;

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
import valravel.genericstructure.commonpatterns.singlelanguagedata.SinglelanguagedataFactory;
import valravel.genericstructure.commonpatterns.singlelanguagedata.SinglelanguagedataPackage;
import valravel.genericstructure.commonpatterns.singlelanguagedata.SlData1;
import valravel.genericstructure.commonpatterns.singlelanguagedata.SlData10;
import valravel.genericstructure.commonpatterns.singlelanguagedata.SlData2;
import valravel.genericstructure.commonpatterns.singlelanguagedata.SlData3;
import valravel.genericstructure.commonpatterns.singlelanguagedata.SlData3p;
import valravel.genericstructure.commonpatterns.singlelanguagedata.SlData4;
import valravel.genericstructure.commonpatterns.singlelanguagedata.SlData5;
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
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 */
public class SinglelanguagedataPackageImpl extends EPackageImpl implements SinglelanguagedataPackage
{
	/**
	 * Metaclass for SlData1, built with class ID 0 in createPackageContents. It holds null until
	 * that method has run, so getSlData1 returns null on a package that init has not yet taken
	 * through the create phase. The class declares no features of its own.
	 */
	private EClass slData1EClass = null;

	/**
	 * Metaclass for SlData10, class ID 1. Class IDs follow the order of the createEClass calls,
	 * not the digits in the class names, which is why SlData10 comes second.
	 */
	private EClass slData10EClass = null;

	/**
	 * Metaclass for SlData4, class ID 2. It is the only class here whose own feature list starts
	 * with a reference to the Xfile class, read back by getSlData4_Xfile.
	 */
	private EClass slData4EClass = null;

	/**
	 * Metaclass for SlData2, class ID 3. Like SlData1 and SlData10 it has no features of its own,
	 * only a supertype and annotations.
	 */
	private EClass slData2EClass = null;

	/**
	 * Metaclass for SlData3, class ID 4. Its single own feature is the unit reference, at local
	 * index 0.
	 */
	private EClass slData3EClass = null;

	/**
	 * Metaclass for SlData3p, class ID 5. It shares the MixedContent3 supertype with SlData3, but
	 * its one own feature is a required String attribute where SlData3 has a reference.
	 */
	private EClass slData3pEClass = null;

	/**
	 * Metaclass for SlData5, class ID 6. It owns six String attributes, and the six SlData5
	 * feature getters hard-code list positions 0 to 5 for them.
	 */
	private EClass slData5EClass = null;

	/**
	 * Creates an instance of the model <b>Package</b>, registered with
	 * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the package
	 * package URI value.
	 * <p>Note: the correct way to create the package is via the static
	 * factory method {@link #init init()}, which also performs
	 * initialization of the package, or returns the registered package,
	 * if one already exists.
	 * @see org.eclipse.emf.ecore.EPackage.Registry
	 * @see #init()
	 */
	private SinglelanguagedataPackageImpl()
	{
		// Passes the namespace URI and the factory singleton to EPackageImpl. The same URI literal
		// appears again in init, initializePackageContents and createResource, so changing it in
		// one place only would make init look up a registry key different from the one the package
		// is stored under.
		super("http://autosar.org/3.1.4/valravel/gs/cp/sld", SinglelanguagedataFactory.eINSTANCE);
	}

	/**
	 * Class-wide flag, not per instance. Once it is set, any later init call skips all setup and
	 * returns the registry entry for this URI. That includes a call that arrives re-entrantly from
	 * a dependency while the first init is still running.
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
	public static SinglelanguagedataPackage init()
	{
		// A repeat call gets the package through getEPackage, which resolves a registry descriptor
		// if one is stored. The cast expects the entry to implement SinglelanguagedataPackage,
		// which is the kind of object this method itself puts under the URI at the end.
		if (isInited) return (SinglelanguagedataPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/gs/cp/sld");

		// Obtain or create and register package
		SinglelanguagedataPackageImpl theSinglelanguagedataPackage = (SinglelanguagedataPackageImpl)(EPackage.Registry.INSTANCE.get("http://autosar.org/3.1.4/valravel/gs/cp/sld") instanceof SinglelanguagedataPackageImpl ? EPackage.Registry.INSTANCE.get("http://autosar.org/3.1.4/valravel/gs/cp/sld") : new SinglelanguagedataPackageImpl());

		// The flag is raised before any dependency is touched. The packages loaded below may call
		// back into this init, and with the flag already set they get the registry entry instead
		// of starting a second full setup that would construct and populate another instance.
		isInited = true;

		// Initialize simple dependencies
		GprimitivetypesPackage.eINSTANCE.eClass();
		// Reading an eINSTANCE field makes that package interface load and initialise its package.
		// The eClass() call only turns the access into a statement. These packages are loaded here
		// but take no part in the create and initialise phases below.
		GinfrastructurePackage.eINSTANCE.eClass();
		GdocumentationPackage.eINSTANCE.eClass();
		GmultilanguagedataPackage.eINSTANCE.eClass();
		GlanguagedatamodelPackage.eINSTANCE.eClass();
		GinlinetextmodelPackage.eINSTANCE.eClass();
		// Written fully qualified because a different GprimitivetypesPackage, from another package
		// path, is already imported and was loaded at the start of this list. Both are needed.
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
		// Ecore's own package is loaded as well, so the core metamodel types are available before
		// the create phase starts building classes and features.
		EcorePackage.eINSTANCE.eClass();

		// Obtain or create and register interdependencies
		EcuresourcePackageImpl theEcuresourcePackage = (EcuresourcePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/ecur") instanceof EcuresourcePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/ecur") : EcuresourcePackage.eINSTANCE);
		// Each statement in this block follows one pattern. It looks up the sibling's URI in the
		// registry and uses the found object if it is that sibling's implementation class.
		// Otherwise it falls back to the interface's eINSTANCE, which runs the sibling's own init.
		// Because this package's flag is already set, a sibling that calls this init from there
		// gets the existing instance back.
		PeripheralsPackageImpl thePeripheralsPackage = (PeripheralsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/ecur/p") instanceof PeripheralsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/ecur/p") : PeripheralsPackage.eINSTANCE);
		BasicelementsPackageImpl theBasicelementsPackage = (BasicelementsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/ecur/be") instanceof BasicelementsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/ecur/be") : BasicelementsPackage.eINSTANCE);
		EcuelectronicsPackageImpl theEcuelectronicsPackage = (EcuelectronicsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/ecur/ecue") instanceof EcuelectronicsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/ecur/ecue") : EcuelectronicsPackage.eINSTANCE);
		MemoryPackageImpl theMemoryPackage = (MemoryPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/ecur/m") instanceof MemoryPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/ecur/m") : MemoryPackage.eINSTANCE);
		SensoractuatorPackageImpl theSensoractuatorPackage = (SensoractuatorPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/ecur/sa") instanceof SensoractuatorPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/ecur/sa") : SensoractuatorPackage.eINSTANCE);
		ProcessingunitPackageImpl theProcessingunitPackage = (ProcessingunitPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/ecur/pu") instanceof ProcessingunitPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/ecur/pu") : ProcessingunitPackage.eINSTANCE);
		InfrastructurePackageImpl theInfrastructurePackage = (InfrastructurePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/gs/i") instanceof InfrastructurePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/gs/i") : InfrastructurePackage.eINSTANCE);
		// Unlike the raw get used for this package above, getEPackage resolves a stored descriptor
		// into its package before the instanceof test. So a descriptor entry leads to the loaded
		// package rather than straight to the eINSTANCE fallback.
		IdentifiablePackageImpl theIdentifiablePackage = (IdentifiablePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/gs/i/i") instanceof IdentifiablePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/gs/i/i") : IdentifiablePackage.eINSTANCE);
		AutosarPackageImpl theAutosarPackage = (AutosarPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/gs/i/a") instanceof AutosarPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/gs/i/a") : AutosarPackage.eINSTANCE);
		EnumerationsPackageImpl theEnumerationsPackage = (EnumerationsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/gs/cp/e") instanceof EnumerationsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/gs/cp/e") : EnumerationsPackage.eINSTANCE);
		// This package supplies the MixedContent supertypes that initializePackageContents
		// attaches to all seven classes. That is why it must be gathered here and created before
		// this package is initialised.
		InlinetextmodelPackageImpl theInlinetextmodelPackage = (InlinetextmodelPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/gs/cp/itm") instanceof InlinetextmodelPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/gs/cp/itm") : InlinetextmodelPackage.eINSTANCE);
		// This package holds the Xfile class and its Xfile_LongName1 feature. SlData4's xfile
		// reference uses them as its type and its opposite.
		InlinesPackageImpl theInlinesPackage = (InlinesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/gs/cp/itm/i") instanceof InlinesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/gs/cp/itm/i") : InlinesPackage.eINSTANCE);
		MultilanguagedataPackageImpl theMultilanguagedataPackage = (MultilanguagedataPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/gs/cp/md") instanceof MultilanguagedataPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/gs/cp/md") : MultilanguagedataPackage.eINSTANCE);
		LanguagedatamodelPackageImpl theLanguagedatamodelPackage = (LanguagedatamodelPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/gs/cp/ldm") instanceof LanguagedatamodelPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/gs/cp/ldm") : LanguagedatamodelPackage.eINSTANCE);
		AdmindataPackageImpl theAdmindataPackage = (AdmindataPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/gs/cp/ad") instanceof AdmindataPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/gs/cp/ad") : AdmindataPackage.eINSTANCE);
		SpecialdataPackageImpl theSpecialdataPackage = (SpecialdataPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/gs/cp/sd") instanceof SpecialdataPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/gs/cp/sd") : SpecialdataPackage.eINSTANCE);
		AnnotationPackageImpl theAnnotationPackage = (AnnotationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/gs/cp/a") instanceof AnnotationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/gs/cp/a") : AnnotationPackage.eINSTANCE);
		// This package supplies the String data type that every one of the seven attributes
		// declared here is typed with.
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
		// Several sibling packages share the simple class name InstancerefPackageImpl. Those are
		// written with full package paths and bound to distinct local names, and the same is done
		// for the second end-to-end protection package at the end of the block.
		valravel.swcomponent.measurementandcalibration.measurementproperty.instanceref.impl.InstancerefPackageImpl theMeasurementpropertyInstancerefPackage = (valravel.swcomponent.measurementandcalibration.measurementproperty.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/mac/mp/r") instanceof valravel.swcomponent.measurementandcalibration.measurementproperty.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/mac/mp/r") : valravel.swcomponent.measurementandcalibration.measurementproperty.instanceref.InstancerefPackage.eINSTANCE);
		CharacteristicPackageImpl theCharacteristicPackage = (CharacteristicPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/mac/c") instanceof CharacteristicPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/mac/c") : CharacteristicPackage.eINSTANCE);
		valravel.swcomponent.measurementandcalibration.characteristic.instanceref.impl.InstancerefPackageImpl theCharacteristicInstancerefPackage = (valravel.swcomponent.measurementandcalibration.characteristic.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/mac/c/r") instanceof valravel.swcomponent.measurementandcalibration.characteristic.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/mac/c/r") : valravel.swcomponent.measurementandcalibration.characteristic.instanceref.InstancerefPackage.eINSTANCE);
		DatatypesPackageImpl theDatatypesPackage = (DatatypesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/d/d") instanceof DatatypesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/d/d") : DatatypesPackage.eINSTANCE);
		LocalconstraintsPackageImpl theLocalconstraintsPackage = (LocalconstraintsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/d/lc") instanceof LocalconstraintsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/d/lc") : LocalconstraintsPackage.eINSTANCE);
		ValuemodelPackageImpl theValuemodelPackage = (ValuemodelPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/d/vm") instanceof ValuemodelPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/d/vm") : ValuemodelPackage.eINSTANCE);
		// This package owns the Unit class and its DisplayName feature. SlData3's unit reference
		// uses them as its type and its opposite.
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
		// This is the last gathered package. The create and initialise lists below name the same
		// locals in the same order as this block, with this package added in front.
		valravel.system.endtoendprotection.impl.EndtoendprotectionPackageImpl theSystemEndtoendprotectionPackage = (valravel.system.endtoendprotection.impl.EndtoendprotectionPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/s/etep") instanceof valravel.system.endtoendprotection.impl.EndtoendprotectionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/s/etep") : valravel.system.endtoendprotection.EndtoendprotectionPackage.eINSTANCE);

		// Create package meta-data objects
		theSinglelanguagedataPackage.createPackageContents();
		// Creation runs for this package and every gathered one before initialisation starts
		// anywhere. Initialising this package reads classes such as MixedContent1, Xfile and Unit
		// from other packages, and those objects only exist once their owning packages have run
		// their create step.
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
		// End of the create phase. From here on every class and feature getter of this package
		// returns a non-null metaclass or feature, though names, types and bounds are still unset.
		theSystemEndtoendprotectionPackage.createPackageContents();

		// Initialize created meta-data
		theSinglelanguagedataPackage.initializePackageContents();
		// This package is initialised first. Its initializePackageContents fetches its
		// dependencies from the registry by URI, which relies on the gather block above having
		// registered them; their classes already exist from the create phase.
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
		// End of the initialise phase. The isInitialized guard of this package means that a second
		// call reaching it from a sibling returns immediately without re-adding supertypes or
		// annotations.
		theSystemEndtoendprotectionPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theSinglelanguagedataPackage.freeze();


		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put("http://autosar.org/3.1.4/valravel/gs/cp/sld", theSinglelanguagedataPackage);
		// Returns the instance found or constructed at the start of init. By now it has been
		// frozen and stored in the registry, replacing whatever was under the URI, descriptor or
		// not, with the fully built package.
		return theSinglelanguagedataPackage;
	}


	/**
	 * Returns the cached field rather than searching the classifier list. It costs nothing but is
	 * null until createPackageContents has run.
	 */
	public EClass getSlData1()
	{
		return slData1EClass;
	}

	/**
	 * Returns SlData10's metaclass, class ID 1. The class declares no features, so this is its
	 * only accessor.
	 */
	public EClass getSlData10()
	{
		return slData10EClass;
	}

	/**
	 * Returns SlData4's metaclass, class ID 2. Its first own feature is the xfile reference
	 * returned by the next getter.
	 */
	public EClass getSlData4()
	{
		return slData4EClass;
	}

	/**
	 * Finds the reference by position: index 0 of the class's own feature list, which holds
	 * features in the order createPackageContents made them. SlData4 gets exactly one, so index 0
	 * is xfile even though its feature ID is 5. A feature created before it would shift the index
	 * and make this cast return or fail on the wrong feature.
	 */
	public EReference getSlData4_Xfile()
	{
		return (EReference)slData4EClass.getEStructuralFeatures().get(0);
	}

	/**
	 * SlData2 has no own features, so only the class accessor exists for it.
	 */
	public EClass getSlData2()
	{
		return slData2EClass;
	}

	/**
	 * Returns SlData3's metaclass, class ID 4. The class is initialised after SlData2 and before
	 * SlData3p.
	 */
	public EClass getSlData3()
	{
		return slData3EClass;
	}

	/**
	 * Uses the same positional lookup as getSlData4_Xfile. SlData3's only own feature, the unit
	 * reference created with ID 5, sits at index 0.
	 */
	public EReference getSlData3_Unit()
	{
		return (EReference)slData3EClass.getEStructuralFeatures().get(0);
	}

	/**
	 * SlData3p is a separate class from SlData3 with the same MixedContent3 supertype, so code
	 * testing for SlData3 does not match SlData3p instances.
	 */
	public EClass getSlData3p()
	{
		return slData3pEClass;
	}

	/**
	 * Cast to EAttribute because the only feature created on SlData3p is an attribute. Index 0
	 * corresponds to feature ID 5 in createPackageContents.
	 */
	public EAttribute getSlData3p_Xmlspace()
	{
		return (EAttribute)slData3pEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns SlData5's metaclass, class ID 6, the only class here with more than one own feature.
	 */
	public EClass getSlData5()
	{
		return slData5EClass;
	}

	/**
	 * Worked mapping for SlData5: its attributes were created with IDs 5 to 10, which land at list
	 * indexes 0 to 5. So allowBreak, with ID 5, is index 0 and xmlspace, with ID 10, is index 5.
	 * Each getter simply hard-codes its index.
	 */
	public EAttribute getSlData5_AllowBreak()
	{
		return (EAttribute)slData5EClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Index 1, the second attribute created (ID 6). initializePackageContents names it float.
	 */
	public EAttribute getSlData5_Float()
	{
		return (EAttribute)slData5EClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Index 2, the third attribute created (ID 7). It is named helpEntry during initialisation.
	 */
	public EAttribute getSlData5_HelpEntry()
	{
		return (EAttribute)slData5EClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Index 3, the fourth attribute created (ID 8). It is named keepWithPrevious during
	 * initialisation.
	 */
	public EAttribute getSlData5_KeepWithPrevious()
	{
		return (EAttribute)slData5EClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Index 4, the fifth attribute created (ID 9). It is named pgwide during initialisation.
	 */
	public EAttribute getSlData5_Pgwide()
	{
		return (EAttribute)slData5EClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Index 5, the last of the six (ID 10). SlData5 and SlData3p each own an xmlspace attribute,
	 * and these are distinct feature objects in different classes.
	 */
	public EAttribute getSlData5_Xmlspace()
	{
		return (EAttribute)slData5EClass.getEStructuralFeatures().get(5);
	}

	/**
	 * Returns the factory handed to the constructor, downcast from the plain EFactory that
	 * EPackageImpl stores.
	 */
	public SinglelanguagedataFactory getSinglelanguagedataFactory()
	{
		return (SinglelanguagedataFactory)getEFactoryInstance();
	}

	/**
	 * Per-instance guard that makes createPackageContents idempotent, so a repeated call does not
	 * add a second set of classes and features to the package.
	 */
	private boolean isCreated = false;

	public void createPackageContents()
	{
		// Leaving early on a repeat call keeps the class IDs and feature positions that the
		// getters depend on unchanged.
		if (isCreated) return;
		// The flag is set before any class is built, so a call that reaches this method again
		// while it runs returns at once.
		isCreated = true;

		// Create classes and their features
		slData1EClass = createEClass(0);

		// createEClass adds the class to this package with the given ID. IDs 0 to 6 follow this
		// statement order, and the EClass fields receive the objects that the getters later
		// return.
		slData10EClass = createEClass(1);

		// SlData4 is created third, with ID 2, even though its name carries the digit 4.
		slData4EClass = createEClass(2);
		// Creates an empty reference with feature ID 5. Its name, type and bounds are filled in
		// later by initEReference, and getSlData4_Xfile finds it at local index 0.
		createEReference(slData4EClass, 5);

		// SlData2 is created with ID 3 and gets no features, so no create call follows it.
		slData2EClass = createEClass(3);

		// SlData3 gets class ID 4.
		slData3EClass = createEClass(4);
		// Creates the unit reference shell, with feature ID 5, at SlData3's local index 0.
		createEReference(slData3EClass, 5);

		// SlData3p gets class ID 5, placed directly after SlData3, with which it shares a
		// supertype.
		slData3pEClass = createEClass(5);
		// Creates an attribute shell, not a reference, which is why getSlData3p_Xmlspace casts to
		// EAttribute.
		createEAttribute(slData3pEClass, 5);

		// SlData5 is created last, with class ID 6.
		slData5EClass = createEClass(6);
		// Creates IDs 5 to 10 in one run. initializePackageContents names them by reading them
		// back through the getters, so the created attributes become, in turn, allowBreak, float,
		// helpEntry, keepWithPrevious, pgwide and xmlspace.
		createEAttribute(slData5EClass, 5);
		// Feature ID 6, later named float.
		createEAttribute(slData5EClass, 6);
		// Feature ID 7, later named helpEntry.
		createEAttribute(slData5EClass, 7);
		// Feature ID 8, later named keepWithPrevious.
		createEAttribute(slData5EClass, 8);
		// Feature ID 9, later named pgwide.
		createEAttribute(slData5EClass, 9);
		// Feature ID 10, later named xmlspace. It is the only required attribute of SlData5.
		createEAttribute(slData5EClass, 10);
	}

	/**
	 * Guard for the second phase, set once per instance. It keeps supertypes from being added
	 * twice and annotations from being attached twice if the method is reached again.
	 */
	private boolean isInitialized = false;

	/**
	 * Expects createPackageContents to have run already: every statement below reads the EClass
	 * fields or the feature getters, which would be null or throw before then.
	 */
	public void initializePackageContents()
	{
		// A repeated call leaves the package as the first call built it.
		if (isInitialized) return;
		// Set before the work begins, matching the pattern used by the create phase.
		isInitialized = true;

		// Initialize package
		setName("singlelanguagedata");
		// The namespace prefix is set empty for this package.
		setNsPrefix("");
		// Sets the same URI the constructor registered under, so the registry key and the
		// package's own nsURI agree.
		setNsURI("http://autosar.org/3.1.4/valravel/gs/cp/sld");

		// Obtain other dependent packages
		InlinetextmodelPackage theInlinetextmodelPackage = (InlinetextmodelPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/gs/cp/itm");
		// The dependencies are fetched from the registry rather than through eINSTANCE fields.
		// init gathered each of them before calling this method, so these lookups find packages
		// whose classes already exist.
		InlinesPackage theInlinesPackage = (InlinesPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/gs/cp/itm/i");
		// Supplies Unit and Unit_DisplayName for SlData3's unit reference.
		UnitsPackage theUnitsPackage = (UnitsPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/d/u");
		// Supplies the String type used by all seven attribute definitions below.
		PrimitivetypesPackage thePrimitivetypesPackage = (PrimitivetypesPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/gs/cp/pt");

		// Add supertypes to classes
		slData1EClass.getESuperTypes().add(theInlinetextmodelPackage.getMixedContent1());
		// Every class gets exactly one supertype from the inline text model package. SlData10
		// pairs with MixedContent10, following the same digit pattern as the other classes.
		slData10EClass.getESuperTypes().add(theInlinetextmodelPackage.getMixedContent10());
		// SlData4 extends MixedContent4, the supertype whose generalisation is described by the
		// MixedContent4 annotations below.
		slData4EClass.getESuperTypes().add(theInlinetextmodelPackage.getMixedContent4());
		// SlData2 extends MixedContent2.
		slData2EClass.getESuperTypes().add(theInlinetextmodelPackage.getMixedContent2());
		// SlData3 extends MixedContent3.
		slData3EClass.getESuperTypes().add(theInlinetextmodelPackage.getMixedContent3());
		// SlData3p reuses MixedContent3, the same supertype as SlData3, rather than a class of its
		// own. That is why the MixedContent3 generalisation annotation has two targets.
		slData3pEClass.getESuperTypes().add(theInlinetextmodelPackage.getMixedContent3());
		// SlData5 extends MixedContent5.
		slData5EClass.getESuperTypes().add(theInlinetextmodelPackage.getMixedContent5());

		// Initialize classes and features; add operations and parameters
		initEClass(slData1EClass, SlData1.class, "SlData1", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Binds the metaclass to its Java interface and name. The flags make it concrete and not
		// an interface in the Ecore sense, so instances of it may be created.
		initEClass(slData10EClass, SlData10.class, "SlData10", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Same setup for SlData4. The initEReference that follows completes the reference shell
		// made in the create phase.
		initEClass(slData4EClass, SlData4.class, "SlData4", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The xfile reference has type Xfile, opposite Xfile_LongName1, bounds 0..1 and no
		// default. It is transient, volatile and derived, so it has no stored value and normal
		// serialisation leaves it out. It is not composite, does not resolve proxies and is not
		// unique.
		initEReference(getSlData4_Xfile(), theInlinesPackage.getXfile(), theInlinesPackage.getXfile_LongName1(), "xfile", null, 0, 1, SlData4.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, IS_DERIVED, IS_ORDERED);

		// SlData2 needs only the class definition, since it has no own features.
		initEClass(slData2EClass, SlData2.class, "SlData2", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// SlData3 is declared concrete like the others. Its unit reference follows.
		initEClass(slData3EClass, SlData3.class, "SlData3", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The unit reference mirrors xfile's flags, with type Unit and opposite Unit_DisplayName.
		// Its value is therefore derived and not saved, and it holds at most one Unit.
		initEReference(getSlData3_Unit(), theUnitsPackage.getUnit(), theUnitsPackage.getUnit_DisplayName(), "unit", null, 0, 1, SlData3.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, IS_DERIVED, IS_ORDERED);

		// SlData3p is bound to its own instance interface, not to SlData3's, despite the shared
		// supertype.
		initEClass(slData3pEClass, SlData3p.class, "SlData3p", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The xmlspace attribute on SlData3p is a String with lower and upper bound 1, so EMF
		// validation reports it when it is not set. It is unsettable, so isSet can tell an
		// explicit assignment apart from the default.
		initEAttribute(getSlData3p_Xmlspace(), thePrimitivetypesPackage.getString(), "xmlspace", "", 1, 1, SlData3p.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// SlData5 is the last class initialised. Its six attribute definitions follow in the order
		// the attributes were created.
		initEClass(slData5EClass, SlData5.class, "SlData5", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// allowBreak is the first of five optional 0..1 String attributes with identical flags.
		// They differ only in name and position.
		initEAttribute(getSlData5_AllowBreak(), thePrimitivetypesPackage.getString(), "allowBreak", "", 0, 1, SlData5.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Because the name is passed as a string, a word that is a Java keyword, such as float, is
		// accepted as an Ecore feature name.
		initEAttribute(getSlData5_Float(), thePrimitivetypesPackage.getString(), "float", "", 0, 1, SlData5.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// helpEntry is optional and unsettable like its neighbours. It is stored and saved, since
		// it is neither transient nor derived.
		initEAttribute(getSlData5_HelpEntry(), thePrimitivetypesPackage.getString(), "helpEntry", "", 0, 1, SlData5.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// keepWithPrevious uses the same String type and flags as allowBreak.
		initEAttribute(getSlData5_KeepWithPrevious(), thePrimitivetypesPackage.getString(), "keepWithPrevious", "", 0, 1, SlData5.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// pgwide is the last of the optional attributes.
		initEAttribute(getSlData5_Pgwide(), thePrimitivetypesPackage.getString(), "pgwide", "", 0, 1, SlData5.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Unlike the other five, this xmlspace attribute is required, with lower bound 1, matching
		// SlData3p's attribute of the same name.
		initEAttribute(getSlData5_Xmlspace(), thePrimitivetypesPackage.getString(), "xmlspace", "", 1, 1, SlData5.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Create resource
		createResource("http://autosar.org/3.1.4/valravel/gs/cp/sld");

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
		// TaggedValuesOfGeneralization_MixedContent1
		createTaggedValuesOfGeneralization_MixedContent1Annotations();
		// TaggedValuesOfGeneralization_MixedContent10
		createTaggedValuesOfGeneralization_MixedContent10Annotations();
		// TaggedValuesOfGeneralization_MixedContent4
		createTaggedValuesOfGeneralization_MixedContent4Annotations();
		// TaggedValuesOfGeneralization_MixedContent2
		createTaggedValuesOfGeneralization_MixedContent2Annotations();
		// TaggedValuesOfGeneralization_MixedContent3
		createTaggedValuesOfGeneralization_MixedContent3Annotations();
		// TaggedValuesOfGeneralization_MixedContent5
		createTaggedValuesOfGeneralization_MixedContent5Annotations();
	}

	/**
	 * Initializes the annotations for <b>MetaData</b>.
	 */
	protected void createMetaDataAnnotations()
	{
		// Every entry in this method uses one source key, so each target ends up with one
		// annotation under that key. Each annotation holds a flat array in which even positions
		// are detail keys and odd positions their values.
		String source = "MetaData";		
		// Annotates the package object itself rather than a class. The entry holds identifier,
		// timestamp and name details, and the recorded name is a spelled-out form that differs
		// from the Ecore package name set earlier.
		addAnnotation
		  (this, 
		   source, 
		   new String[] 
		   {
			 "GUID", "958776A4-8E29-4031-BFAA-52478B9425F8", 
			 "Created", "Fri Dec 02 18:41:52 CET 2005", 
			 "Modified", "Tue Feb 28 16:11:24 CET 2006", 
			 "Id", "684736311", 
			 "Name", "SingleLanguageData"
		   });		
		// Class-level MetaData entries each carry identifier, timestamp and name details. Only the
		// name matches the class's Ecore name.
		addAnnotation
		  (slData1EClass, 
		   source, 
		   new String[] 
		   {
			 "GUID", "E0867C77-962B-4d82-9B03-11A09B122077", 
			 "Created", "Fri Nov 25 19:53:34 CET 2005", 
			 "Modified", "Tue Oct 31 14:46:22 CET 2006", 
			 "Id", "-1493119308", 
			 "Name", "SlData1"
		   });		
		// SlData10 gets an entry of the same shape. Its name detail matches its Ecore name
		// exactly.
		addAnnotation
		  (slData10EClass, 
		   source, 
		   new String[] 
		   {
			 "GUID", "8CFA428A-9373-4b84-BDB1-68E071C0B138", 
			 "Created", "Fri Nov 25 19:53:34 CET 2005", 
			 "Modified", "Tue Oct 31 14:46:31 CET 2006", 
			 "Id", "851719229", 
			 "Name", "SlData10"
		   });		
		// SlData4's entry. Its xfile reference receives no MetaData annotation, unlike SlData5's
		// attributes.
		addAnnotation
		  (slData4EClass, 
		   source, 
		   new String[] 
		   {
			 "GUID", "6E92C2E6-1AF5-4273-A234-0BF79245167C", 
			 "Created", "Fri Nov 25 19:53:34 CET 2005", 
			 "Modified", "Tue Oct 31 14:48:05 CET 2006", 
			 "Id", "-1685289142", 
			 "Name", "SlData4"
		   });		
		// SlData2's entry, with the same keys.
		addAnnotation
		  (slData2EClass, 
		   source, 
		   new String[] 
		   {
			 "GUID", "B8400C65-D4A6-4d0a-87D7-B4AD4170BECE", 
			 "Created", "Fri Nov 25 19:53:34 CET 2005", 
			 "Modified", "Tue Oct 31 14:46:45 CET 2006", 
			 "Id", "-1041664535", 
			 "Name", "SlData2"
		   });		
		// SlData3's entry. The unit reference likewise gets no MetaData annotation of its own.
		addAnnotation
		  (slData3EClass, 
		   source, 
		   new String[] 
		   {
			 "GUID", "74C69EC6-C2D6-4e7e-AB8B-8B85672C7DA5", 
			 "Created", "Fri Nov 25 19:53:34 CET 2005", 
			 "Modified", "Tue Oct 31 14:47:24 CET 2006", 
			 "Id", "1076266668", 
			 "Name", "SlData3"
		   });		
		// SlData3p's entry follows the same key layout as the others.
		addAnnotation
		  (slData3pEClass, 
		   source, 
		   new String[] 
		   {
			 "GUID", "BA1E1688-0A15-402f-8B2E-B2021E21AC95", 
			 "Created", "Fri Sep 01 13:28:58 CEST 2006", 
			 "Modified", "Tue Oct 31 14:47:42 CET 2006", 
			 "Id", "-147409646", 
			 "Name", "SlData3p"
		   });		
		// Feature-level entries carry no timestamps, only identifier and name details. The
		// recorded name here contains a colon, as xml:space, and differs from the Ecore feature
		// name xmlspace.
		addAnnotation
		  (getSlData3p_Xmlspace(), 
		   source, 
		   new String[] 
		   {
			 "GUID", "D9280E11-EF5E-40cb-81C2-51ABC7BD73AB", 
			 "Id", "-777257798", 
			 "Name", "xml:space"
		   });		
		// SlData5's class entry, after which each of its six attributes gets a feature-level
		// entry.
		addAnnotation
		  (slData5EClass, 
		   source, 
		   new String[] 
		   {
			 "GUID", "DBCBA5D7-E51A-4a4a-9D1F-BFE9E904B94F", 
			 "Created", "Fri Nov 25 19:53:34 CET 2005", 
			 "Modified", "Tue Oct 31 14:48:13 CET 2006", 
			 "Id", "1089079833", 
			 "Name", "SlData5"
		   });		
		// allowBreak's entry. Its name detail equals its Ecore feature name.
		addAnnotation
		  (getSlData5_AllowBreak(), 
		   source, 
		   new String[] 
		   {
			 "GUID", "8720E8BD-EFA8-4f27-A84D-1D8D184F94CD", 
			 "Id", "2004237414", 
			 "Name", "allowBreak"
		   });		
		// float's entry, with identifier and name details only.
		addAnnotation
		  (getSlData5_Float(), 
		   source, 
		   new String[] 
		   {
			 "GUID", "BCE1CA58-9B7A-453e-BC91-6F08591EB0C0", 
			 "Id", "-2085890635", 
			 "Name", "float"
		   });		
		// helpEntry's entry, with identifier and name details only.
		addAnnotation
		  (getSlData5_HelpEntry(), 
		   source, 
		   new String[] 
		   {
			 "GUID", "58D5E820-7416-4d57-A55C-45BAD3224B62", 
			 "Id", "513063248", 
			 "Name", "helpEntry"
		   });		
		// keepWithPrevious's entry, with identifier and name details only.
		addAnnotation
		  (getSlData5_KeepWithPrevious(), 
		   source, 
		   new String[] 
		   {
			 "GUID", "FE170198-8FF1-4e0e-8D5A-F934D379CB37", 
			 "Id", "-472403033", 
			 "Name", "keepWithPrevious"
		   });		
		// pgwide's entry, with identifier and name details only.
		addAnnotation
		  (getSlData5_Pgwide(), 
		   source, 
		   new String[] 
		   {
			 "GUID", "7975A505-8664-402e-A6AE-8046DF4736C2", 
			 "Id", "2068749290", 
			 "Name", "pgwide"
		   });		
		// As on SlData3p, the recorded name for this xmlspace attribute is the colon form, not the
		// Ecore name.
		addAnnotation
		  (getSlData5_Xmlspace(), 
		   source, 
		   new String[] 
		   {
			 "GUID", "32E13CDA-745B-49eb-A7C2-A2C7CD459C19", 
			 "Id", "506090249", 
			 "Name", "xml:space"
		   });
	}

	/**
	 * Initializes the annotations for <b>TaggedValues</b>.
	 */
	protected void createTaggedValuesAnnotations()
	{
		// TaggedValues entries record XML naming and occurrence data as strings. Some values are
		// Java null, which addAnnotation stores as a detail with no value.
		String source = "TaggedValues";		
		// Package-level XML naming. The nsPrefix and nsUri details are null, while the name and
		// plural give upper-case hyphenated element names.
		addAnnotation
		  (this, 
		   source, 
		   new String[] 
		   {
			 "xml.nsPrefix", null, 
			 "xml.nsUri", null, 
			 "xml.name", "SINGLE-LANGUAGE-DATA", 
			 "xml.namePlural", "SINGLE-LANGUAGE-DATAS"
		   });		
		// Class entries repeat one key set. xml.tags packs msr.id, msr.isGroupOnly and
		// mmt.qualifiedName into one semicolon-separated string of key="value" pairs. It
		// duplicates the separate entries before it, so editing one without the other leaves them
		// inconsistent.
		addAnnotation
		  (slData1EClass, 
		   source, 
		   new String[] 
		   {
			 "mmt.qualifiedName", "SlData1", 
			 "msr.id", "type__sl-data-1", 
			 "msr.isGroupOnly", "true", 
			 "xml.tags", "msr.id=\"type__sl-data-1\";msr.isGroupOnly=\"true\";mmt.qualifiedName=\"SlData1\"", 
			 "xml.nsPrefix", null, 
			 "xml.nsUri", null, 
			 "xml.name", "SL-DATA-1", 
			 "xml.namePlural", "SL-DATA-1S", 
			 "xml.globalElement", "false", 
			 "xml.extensionPoint", "false", 
			 "xml.ordered", "false", 
			 "xml.text", "true"
		   });		
		// Same keys for SlData10. Its plural XML name is formed by appending S to SL-DATA-10.
		addAnnotation
		  (slData10EClass, 
		   source, 
		   new String[] 
		   {
			 "mmt.qualifiedName", "SlData10", 
			 "msr.id", "type__sl-data-10", 
			 "msr.isGroupOnly", "true", 
			 "xml.tags", "msr.id=\"type__sl-data-10\";msr.isGroupOnly=\"true\";mmt.qualifiedName=\"SlData10\"", 
			 "xml.nsPrefix", null, 
			 "xml.nsUri", null, 
			 "xml.name", "SL-DATA-10", 
			 "xml.namePlural", "SL-DATA-10S", 
			 "xml.globalElement", "false", 
			 "xml.extensionPoint", "false", 
			 "xml.ordered", "false", 
			 "xml.text", "true"
		   });		
		// Same keys for SlData4. Every class entry in this method marks xml.text true and
		// xml.ordered false.
		addAnnotation
		  (slData4EClass, 
		   source, 
		   new String[] 
		   {
			 "mmt.qualifiedName", "SlData4", 
			 "msr.id", "type__sl-data-4", 
			 "msr.isGroupOnly", "true", 
			 "xml.tags", "msr.id=\"type__sl-data-4\";msr.isGroupOnly=\"true\";mmt.qualifiedName=\"SlData4\"", 
			 "xml.nsPrefix", null, 
			 "xml.nsUri", null, 
			 "xml.name", "SL-DATA-4", 
			 "xml.namePlural", "SL-DATA-4S", 
			 "xml.globalElement", "false", 
			 "xml.extensionPoint", "false", 
			 "xml.ordered", "false", 
			 "xml.text", "true"
		   });		
		// Same keys for SlData2.
		addAnnotation
		  (slData2EClass, 
		   source, 
		   new String[] 
		   {
			 "mmt.qualifiedName", "SlData2", 
			 "msr.id", "type__sl-data-2", 
			 "msr.isGroupOnly", "true", 
			 "xml.tags", "msr.id=\"type__sl-data-2\";msr.isGroupOnly=\"true\";mmt.qualifiedName=\"SlData2\"", 
			 "xml.nsPrefix", null, 
			 "xml.nsUri", null, 
			 "xml.name", "SL-DATA-2", 
			 "xml.namePlural", "SL-DATA-2S", 
			 "xml.globalElement", "false", 
			 "xml.extensionPoint", "false", 
			 "xml.ordered", "false", 
			 "xml.text", "true"
		   });		
		// Same keys for SlData3. The unit reference gets no TaggedValues entry.
		addAnnotation
		  (slData3EClass, 
		   source, 
		   new String[] 
		   {
			 "mmt.qualifiedName", "SlData3", 
			 "msr.id", "type__sl-data-3", 
			 "msr.isGroupOnly", "true", 
			 "xml.tags", "msr.id=\"type__sl-data-3\";msr.isGroupOnly=\"true\";mmt.qualifiedName=\"SlData3\"", 
			 "xml.nsPrefix", null, 
			 "xml.nsUri", null, 
			 "xml.name", "SL-DATA-3", 
			 "xml.namePlural", "SL-DATA-3S", 
			 "xml.globalElement", "false", 
			 "xml.extensionPoint", "false", 
			 "xml.ordered", "false", 
			 "xml.text", "true"
		   });		
		// SlData3p's XML name inserts a hyphen before the p, giving SL-DATA-3-P, while msr.id and
		// mmt.qualifiedName keep 3p without it.
		addAnnotation
		  (slData3pEClass, 
		   source, 
		   new String[] 
		   {
			 "mmt.qualifiedName", "SlData3p", 
			 "msr.id", "type__sl-data-3p", 
			 "msr.isGroupOnly", "true", 
			 "xml.tags", "msr.id=\"type__sl-data-3p\";msr.isGroupOnly=\"true\";mmt.qualifiedName=\"SlData3p\"", 
			 "xml.nsPrefix", null, 
			 "xml.nsUri", null, 
			 "xml.name", "SL-DATA-3-P", 
			 "xml.namePlural", "SL-DATA-3-PS", 
			 "xml.globalElement", "false", 
			 "xml.extensionPoint", "false", 
			 "xml.ordered", "false", 
			 "xml.text", "true"
		   });		
		// Attribute entries add xml.attribute, min and max occurrence strings that repeat the
		// bounds set in initEAttribute, and an xml.sequenceOffset. Here
		// internal-xml-sequenceOffset holds the text null, not a Java null.
		addAnnotation
		  (getSlData3p_Xmlspace(), 
		   source, 
		   new String[] 
		   {
			 "xml.attribute", "true", 
			 "mmt.qualifiedName", "SlData3p.xml:space", 
			 "msr.id", "sl-data-3p__sl-data-3p__xml:space", 
			 "pureMM.minOccurs", "1", 
			 "pureMM.maxOccurs", "1", 
			 "xml.tags", "msr.id=\"sl-data-3p__sl-data-3p__xml:space\";xml.attribute=\"true\";mmt.qualifiedName=\"SlData3p.xml:space\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", 
			 "xml.name", "XMLSPACE", 
			 "xml.namePlural", "XMLSPACES", 
			 "internal-xml-sequenceOffset", "null", 
			 "xml.sequenceOffset", "0"
		   });		
		// SlData5's class entry uses the same layout as the other six classes.
		addAnnotation
		  (slData5EClass, 
		   source, 
		   new String[] 
		   {
			 "mmt.qualifiedName", "SlData5", 
			 "msr.id", "type__sl-data-5", 
			 "msr.isGroupOnly", "true", 
			 "xml.tags", "msr.id=\"type__sl-data-5\";msr.isGroupOnly=\"true\";mmt.qualifiedName=\"SlData5\"", 
			 "xml.nsPrefix", null, 
			 "xml.nsUri", null, 
			 "xml.name", "SL-DATA-5", 
			 "xml.namePlural", "SL-DATA-5S", 
			 "xml.globalElement", "false", 
			 "xml.extensionPoint", "false", 
			 "xml.ordered", "false", 
			 "xml.text", "true"
		   });		
		// The xml.sequenceOffset values count 0 to 5 across SlData5's attributes in the same order
		// as their list indexes, so allowBreak is 0 and xmlspace is 5.
		addAnnotation
		  (getSlData5_AllowBreak(), 
		   source, 
		   new String[] 
		   {
			 "xml.attribute", "true", 
			 "mmt.qualifiedName", "SlData5.allowBreak", 
			 "msr.id", "sl-data-5__sl-data-5__ALLOW-BREAK", 
			 "pureMM.minOccurs", "0", 
			 "pureMM.maxOccurs", "1", 
			 "xml.tags", "msr.id=\"sl-data-5__sl-data-5__ALLOW-BREAK\";xml.attribute=\"true\";mmt.qualifiedName=\"SlData5.allowBreak\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"", 
			 "xml.name", "ALLOW-BREAK", 
			 "xml.namePlural", "ALLOW-BREAKS", 
			 "internal-xml-sequenceOffset", "null", 
			 "xml.sequenceOffset", "0"
		   });		
		// FLOAT is the XML name, and the offset 1 matches this attribute's list index 1.
		addAnnotation
		  (getSlData5_Float(), 
		   source, 
		   new String[] 
		   {
			 "xml.attribute", "true", 
			 "mmt.qualifiedName", "SlData5.float", 
			 "msr.id", "sl-data-5__sl-data-5__FLOAT", 
			 "pureMM.minOccurs", "0", 
			 "pureMM.maxOccurs", "1", 
			 "xml.tags", "msr.id=\"sl-data-5__sl-data-5__FLOAT\";xml.attribute=\"true\";mmt.qualifiedName=\"SlData5.float\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"", 
			 "xml.name", "FLOAT", 
			 "xml.namePlural", "FLOATS", 
			 "internal-xml-sequenceOffset", "null", 
			 "xml.sequenceOffset", "1"
		   });		
		// Offset 2 for helpEntry. The plural name HELP-ENTRYS simply appends S.
		addAnnotation
		  (getSlData5_HelpEntry(), 
		   source, 
		   new String[] 
		   {
			 "xml.attribute", "true", 
			 "mmt.qualifiedName", "SlData5.helpEntry", 
			 "msr.id", "sl-data-5__sl-data-5__HELP-ENTRY", 
			 "pureMM.minOccurs", "0", 
			 "pureMM.maxOccurs", "1", 
			 "xml.tags", "msr.id=\"sl-data-5__sl-data-5__HELP-ENTRY\";xml.attribute=\"true\";mmt.qualifiedName=\"SlData5.helpEntry\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"", 
			 "xml.name", "HELP-ENTRY", 
			 "xml.namePlural", "HELP-ENTRYS", 
			 "internal-xml-sequenceOffset", "null", 
			 "xml.sequenceOffset", "2"
		   });		
		// Offset 3. The plural appends S even though the name already ends in one, giving
		// KEEP-WITH-PREVIOUSS.
		addAnnotation
		  (getSlData5_KeepWithPrevious(), 
		   source, 
		   new String[] 
		   {
			 "xml.attribute", "true", 
			 "mmt.qualifiedName", "SlData5.keepWithPrevious", 
			 "msr.id", "sl-data-5__sl-data-5__KEEP-WITH-PREVIOUS", 
			 "pureMM.minOccurs", "0", 
			 "pureMM.maxOccurs", "1", 
			 "xml.tags", "msr.id=\"sl-data-5__sl-data-5__KEEP-WITH-PREVIOUS\";xml.attribute=\"true\";mmt.qualifiedName=\"SlData5.keepWithPrevious\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"", 
			 "xml.name", "KEEP-WITH-PREVIOUS", 
			 "xml.namePlural", "KEEP-WITH-PREVIOUSS", 
			 "internal-xml-sequenceOffset", "null", 
			 "xml.sequenceOffset", "3"
		   });		
		// Offset 4. minOccurs 0 matches the optional lower bound given in initEAttribute.
		addAnnotation
		  (getSlData5_Pgwide(), 
		   source, 
		   new String[] 
		   {
			 "xml.attribute", "true", 
			 "mmt.qualifiedName", "SlData5.pgwide", 
			 "msr.id", "sl-data-5__sl-data-5__PGWIDE", 
			 "pureMM.minOccurs", "0", 
			 "pureMM.maxOccurs", "1", 
			 "xml.tags", "msr.id=\"sl-data-5__sl-data-5__PGWIDE\";xml.attribute=\"true\";mmt.qualifiedName=\"SlData5.pgwide\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"", 
			 "xml.name", "PGWIDE", 
			 "xml.namePlural", "PGWIDES", 
			 "internal-xml-sequenceOffset", "null", 
			 "xml.sequenceOffset", "4"
		   });		
		// Offset 5. minOccurs is 1 here, consistent with the lower bound of 1 given to this
		// attribute in initEAttribute.
		addAnnotation
		  (getSlData5_Xmlspace(), 
		   source, 
		   new String[] 
		   {
			 "xml.attribute", "true", 
			 "mmt.qualifiedName", "SlData5.xml:space", 
			 "msr.id", "sl-data-5__sl-data-5__xml:space", 
			 "pureMM.minOccurs", "1", 
			 "pureMM.maxOccurs", "1", 
			 "xml.tags", "msr.id=\"sl-data-5__sl-data-5__xml:space\";xml.attribute=\"true\";mmt.qualifiedName=\"SlData5.xml:space\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", 
			 "xml.name", "XMLSPACE", 
			 "xml.namePlural", "XMLSPACES", 
			 "internal-xml-sequenceOffset", "null", 
			 "xml.sequenceOffset", "5"
		   });
	}

	/**
	 * Initializes the annotations for <b>http:///org/eclipse/emf/ecore/util/ExtendedMetaData</b>.
	 */
	protected void createExtendedMetaDataAnnotations()
	{
		// EMF's ExtendedMetaData reads annotations under this source when XML resources map model
		// elements to element and attribute names, so these entries shape how instances are read
		// and written.
		String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";		
		// qualified set to false on the package marks its features as unqualified in XML.
		addAnnotation
		  (this, 
		   source, 
		   new String[] 
		   {
			 "qualified", "false"
		   });		
		// kind mixed lets instances hold text interleaved with child elements, kept in a feature
		// map. name gives the XML type name and namespace the target namespace.
		addAnnotation
		  (slData1EClass, 
		   source, 
		   new String[] 
		   {
			 "name", "SL-DATA-1", 
			 "kind", "mixed", 
			 "namespace", "http://autosar.org/3.1.4"
		   });		
		// SlData10 uses the same mixed kind and namespace. Its XML name matches the TaggedValues
		// xml.name.
		addAnnotation
		  (slData10EClass, 
		   source, 
		   new String[] 
		   {
			 "name", "SL-DATA-10", 
			 "kind", "mixed", 
			 "namespace", "http://autosar.org/3.1.4"
		   });		
		// SlData4 is also a mixed type, which the group entry on its reference relies on.
		addAnnotation
		  (slData4EClass, 
		   source, 
		   new String[] 
		   {
			 "name", "SL-DATA-4", 
			 "kind", "mixed", 
			 "namespace", "http://autosar.org/3.1.4"
		   });		
		// group #:mixed makes xfile a member of the class's mixed feature map rather than a
		// separate slot, so its values keep their place relative to the surrounding text.
		addAnnotation
		  (getSlData4_Xfile(), 
		   source, 
		   new String[] 
		   {
			 "group", "#:mixed"
		   });		
		// SlData2 is another mixed type with no features of its own to annotate.
		addAnnotation
		  (slData2EClass, 
		   source, 
		   new String[] 
		   {
			 "name", "SL-DATA-2", 
			 "kind", "mixed", 
			 "namespace", "http://autosar.org/3.1.4"
		   });		
		// SlData3 is declared mixed. Its unit reference is grouped the same way as xfile.
		addAnnotation
		  (slData3EClass, 
		   source, 
		   new String[] 
		   {
			 "name", "SL-DATA-3", 
			 "kind", "mixed", 
			 "namespace", "http://autosar.org/3.1.4"
		   });		
		// Places the unit reference's values in the mixed feature map, exactly as for SlData4's
		// xfile.
		addAnnotation
		  (getSlData3_Unit(), 
		   source, 
		   new String[] 
		   {
			 "group", "#:mixed"
		   });		
		// The XML type name SL-DATA-3-P matches the hyphenated form in the TaggedValues entry.
		addAnnotation
		  (slData3pEClass, 
		   source, 
		   new String[] 
		   {
			 "name", "SL-DATA-3-P", 
			 "kind", "mixed", 
			 "namespace", "http://autosar.org/3.1.4"
		   });		
		// kind attribute writes the feature as an XML attribute named XMLSPACE, rather than using
		// the colon form recorded in MetaData.
		addAnnotation
		  (getSlData3p_Xmlspace(), 
		   source, 
		   new String[] 
		   {
			 "name", "XMLSPACE", 
			 "kind", "attribute"
		   });		
		// SlData5 is mixed too. Its six features below are all written as attributes.
		addAnnotation
		  (slData5EClass, 
		   source, 
		   new String[] 
		   {
			 "name", "SL-DATA-5", 
			 "kind", "mixed", 
			 "namespace", "http://autosar.org/3.1.4"
		   });		
		// allowBreak is read and written as the ALLOW-BREAK attribute.
		addAnnotation
		  (getSlData5_AllowBreak(), 
		   source, 
		   new String[] 
		   {
			 "name", "ALLOW-BREAK", 
			 "kind", "attribute"
		   });		
		// float is read and written as the FLOAT attribute.
		addAnnotation
		  (getSlData5_Float(), 
		   source, 
		   new String[] 
		   {
			 "name", "FLOAT", 
			 "kind", "attribute"
		   });		
		// helpEntry is read and written as the HELP-ENTRY attribute.
		addAnnotation
		  (getSlData5_HelpEntry(), 
		   source, 
		   new String[] 
		   {
			 "name", "HELP-ENTRY", 
			 "kind", "attribute"
		   });		
		// keepWithPrevious is read and written as the KEEP-WITH-PREVIOUS attribute.
		addAnnotation
		  (getSlData5_KeepWithPrevious(), 
		   source, 
		   new String[] 
		   {
			 "name", "KEEP-WITH-PREVIOUS", 
			 "kind", "attribute"
		   });		
		// pgwide is read and written as the PGWIDE attribute.
		addAnnotation
		  (getSlData5_Pgwide(), 
		   source, 
		   new String[] 
		   {
			 "name", "PGWIDE", 
			 "kind", "attribute"
		   });		
		// SlData5's xmlspace maps to the same XMLSPACE attribute name as SlData3p's. Since the two
		// features live on different classes, the names do not clash.
		addAnnotation
		  (getSlData5_Xmlspace(), 
		   source, 
		   new String[] 
		   {
			 "name", "XMLSPACE", 
			 "kind", "attribute"
		   });
	}

	/**
	 * Initializes the annotations for <b>http://www.eclipse.org/emf/2002/GenModel</b>.
	 */
	protected void createGenModelAnnotations()
	{
		// Under this source only the documentation key is set, on each class. The package and the
		// features get no documentation here.
		String source = "http://www.eclipse.org/emf/2002/GenModel";		
		// The text uses carriage-return line-feed pairs to separate a title line from a sentence.
		addAnnotation
		  (slData1EClass, 
		   source, 
		   new String[] 
		   {
			 "documentation", "SingleLanguageParagraph\r\n\r\nThis is the content model of a single language paragraph in a documentation."
		   });		
		// A single-line title with no further text.
		addAnnotation
		  (slData10EClass, 
		   source, 
		   new String[] 
		   {
			 "documentation", "SingleLanguagePlainText"
		   });		
		// A single-line title with no further text.
		addAnnotation
		  (slData4EClass, 
		   source, 
		   new String[] 
		   {
			 "documentation", "SingleLanguageLongName"
		   });		
		// Same title-then-sentence layout as SlData1's text.
		addAnnotation
		  (slData2EClass, 
		   source, 
		   new String[] 
		   {
			 "documentation", "SingleLanguageOverviewParagraph\r\n\r\nThis is the model for a single language paragraph in an overview item."
		   });		
		// The title ends with a trailing carriage-return line-feed pair and has no body.
		addAnnotation
		  (slData3EClass, 
		   source, 
		   new String[] 
		   {
			 "documentation", "SingleLanguageUnitName\r\n"
		   });		
		// A single-line title for SlData3p, separate from SlData3's.
		addAnnotation
		  (slData3pEClass, 
		   source, 
		   new String[] 
		   {
			 "documentation", "SingleLanguageUnitNameVerbatim"
		   });		
		// A single-line title for SlData5.
		addAnnotation
		  (slData5EClass, 
		   source, 
		   new String[] 
		   {
			 "documentation", "SingleLanguageVerbatim"
		   });
	}

	/**
	 * Initializes the annotations for <b>Stereotype</b>.
	 */
	protected void createStereotypeAnnotations()
	{
		// Every one of the seven classes receives the same stereotype value under this source, and
		// no feature is annotated.
		String source = "Stereotype";		
		// The detail key repeats the source name Stereotype.
		addAnnotation
		  (slData1EClass, 
		   source, 
		   new String[] 
		   {
			 "Stereotype", "atpMixedString"
		   });		
		// Same value for SlData10.
		addAnnotation
		  (slData10EClass, 
		   source, 
		   new String[] 
		   {
			 "Stereotype", "atpMixedString"
		   });		
		// Same value for SlData4.
		addAnnotation
		  (slData4EClass, 
		   source, 
		   new String[] 
		   {
			 "Stereotype", "atpMixedString"
		   });		
		// Same value for SlData2.
		addAnnotation
		  (slData2EClass, 
		   source, 
		   new String[] 
		   {
			 "Stereotype", "atpMixedString"
		   });		
		// Same value for SlData3.
		addAnnotation
		  (slData3EClass, 
		   source, 
		   new String[] 
		   {
			 "Stereotype", "atpMixedString"
		   });		
		// Same value for SlData3p.
		addAnnotation
		  (slData3pEClass, 
		   source, 
		   new String[] 
		   {
			 "Stereotype", "atpMixedString"
		   });		
		// Same value for SlData5, the last of the seven.
		addAnnotation
		  (slData5EClass, 
		   source, 
		   new String[] 
		   {
			 "Stereotype", "atpMixedString"
		   });
	}

	/**
	 * Initializes the annotations for <b>TaggedValuesOfGeneralization_MixedContent1</b>.
	 */
	protected void createTaggedValuesOfGeneralization_MixedContent1Annotations()
	{
		// Each TaggedValuesOfGeneralization source describes one class's link to its MixedContent
		// supertype. The sources are named after the supertype, not the subclass.
		String source = "TaggedValuesOfGeneralization_MixedContent1";		
		// The details give an empty Name, a qualified name in Sub->supertype form, identifiers,
		// and sequence offset 0.
		addAnnotation
		  (slData1EClass, 
		   source, 
		   new String[] 
		   {
			 "Name", "", 
			 "mmt.qualifiedName", "SlData1->mixedContent1", 
			 "GUID", "EF5DF074-56DB-4fec-822F-7C8DA9920837", 
			 "msr.id", "sl-data-1__mixed-content-1", 
			 "Id", "615268230", 
			 "xml.sequenceOffset", "0"
		   });
	}

	/**
	 * Initializes the annotations for <b>TaggedValuesOfGeneralization_MixedContent10</b>.
	 */
	protected void createTaggedValuesOfGeneralization_MixedContent10Annotations()
	{
		// Records SlData10's generalisation to MixedContent10 with the same key layout.
		String source = "TaggedValuesOfGeneralization_MixedContent10";		
		// Offset 0 again, and each class has only one supertype.
		addAnnotation
		  (slData10EClass, 
		   source, 
		   new String[] 
		   {
			 "Name", "", 
			 "mmt.qualifiedName", "SlData10->mixedContent10", 
			 "GUID", "2A346F9D-E1C6-47c8-BC1B-03ADDB6E366A", 
			 "msr.id", "sl-data-10__mixed-content-10", 
			 "Id", "1638175614", 
			 "xml.sequenceOffset", "0"
		   });
	}

	/**
	 * Initializes the annotations for <b>TaggedValuesOfGeneralization_MixedContent4</b>.
	 */
	protected void createTaggedValuesOfGeneralization_MixedContent4Annotations()
	{
		// Records SlData4's generalisation to MixedContent4.
		String source = "TaggedValuesOfGeneralization_MixedContent4";		
		// Same detail keys as the other generalisation entries. Only the identifiers and qualified
		// name differ.
		addAnnotation
		  (slData4EClass, 
		   source, 
		   new String[] 
		   {
			 "Name", "", 
			 "mmt.qualifiedName", "SlData4->mixedContent4", 
			 "GUID", "25D88741-4B93-4a26-9C27-D12699211BDF", 
			 "msr.id", "sl-data-4__mixed-content-4", 
			 "Id", "-377650264", 
			 "xml.sequenceOffset", "0"
		   });
	}

	/**
	 * Initializes the annotations for <b>TaggedValuesOfGeneralization_MixedContent2</b>.
	 */
	protected void createTaggedValuesOfGeneralization_MixedContent2Annotations()
	{
		// Records SlData2's generalisation to MixedContent2.
		String source = "TaggedValuesOfGeneralization_MixedContent2";		
		// The qualified name SlData2->mixedContent2 spells the supertype in lower camel case.
		addAnnotation
		  (slData2EClass, 
		   source, 
		   new String[] 
		   {
			 "Name", "", 
			 "mmt.qualifiedName", "SlData2->mixedContent2", 
			 "GUID", "38B167D3-4C88-4ff3-953D-3C73F6FEFFF4", 
			 "msr.id", "sl-data-2__mixed-content-2", 
			 "Id", "350540442", 
			 "xml.sequenceOffset", "0"
		   });
	}

	/**
	 * Initializes the annotations for <b>TaggedValuesOfGeneralization_MixedContent3</b>.
	 */
	protected void createTaggedValuesOfGeneralization_MixedContent3Annotations()
	{
		// This MixedContent3 source is the only one with two targets, matching the two classes,
		// SlData3 and SlData3p, that share that supertype.
		String source = "TaggedValuesOfGeneralization_MixedContent3";		
		// The entry for SlData3.
		addAnnotation
		  (slData3EClass, 
		   source, 
		   new String[] 
		   {
			 "Name", "", 
			 "mmt.qualifiedName", "SlData3->mixedContent3", 
			 "GUID", "B9BC187B-772D-40ae-B599-7DB625EE684D", 
			 "msr.id", "sl-data-3__mixed-content-3", 
			 "Id", "1522204352", 
			 "xml.sequenceOffset", "0"
		   });		
		// The entry for SlData3p, with its own identifiers but the same sequence offset 0.
		addAnnotation
		  (slData3pEClass, 
		   source, 
		   new String[] 
		   {
			 "Name", "", 
			 "mmt.qualifiedName", "SlData3p->mixedContent3", 
			 "GUID", "254A6F7A-ACF0-4cdc-AEC6-4EAC7E6E95DB", 
			 "msr.id", "sl-data-3p__mixed-content-3", 
			 "Id", "-833158418", 
			 "xml.sequenceOffset", "0"
		   });
	}

	/**
	 * Initializes the annotations for <b>TaggedValuesOfGeneralization_MixedContent5</b>.
	 */
	protected void createTaggedValuesOfGeneralization_MixedContent5Annotations()
	{
		// Records SlData5's generalisation to MixedContent5, the last annotation that
		// initializePackageContents adds.
		String source = "TaggedValuesOfGeneralization_MixedContent5";		
		// Same layout as the others. After this call every class carries one generalisation
		// annotation.
		addAnnotation
		  (slData5EClass, 
		   source, 
		   new String[] 
		   {
			 "Name", "", 
			 "mmt.qualifiedName", "SlData5->mixedContent5", 
			 "GUID", "72D81297-C66B-40d5-91C0-40145B010D17", 
			 "msr.id", "sl-data-5__mixed-content-5", 
			 "Id", "-1989580742", 
			 "xml.sequenceOffset", "0"
		   });
	}

} //SinglelanguagedataPackageImpl
