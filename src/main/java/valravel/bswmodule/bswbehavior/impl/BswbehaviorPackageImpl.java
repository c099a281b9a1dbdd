/*
 * Builds at run time the Ecore metamodel for basic-software module behavior: seven classes and one
 * two-literal enum, held in the fields below. The static init() creates the package object and
 * obtains a large group of related packages. It then runs the whole group through
 * createPackageContents(), which allocates classifiers and features, and afterwards through
 * initializePackageContents(), which sets types, bounds, supertypes and opposites, before it
 * freezes and registers this package. The getters return those objects and pick features by
 * position in each class's own feature list, so they depend on the create phase and its order.
 * Annotation methods, run last, attach XML naming, ordering and documentation details.
 */
package valravel.bswmodule.bswbehavior.impl;

import valravel.bswmodule.bswbehavior.BswBehavior;
import valravel.bswmodule.bswbehavior.BswCyclicEvent;
import valravel.bswmodule.bswbehavior.BswEvent;
import valravel.bswmodule.bswbehavior.BswInterruptCategory;
import valravel.bswmodule.bswbehavior.BswInterruptEntity;
import valravel.bswmodule.bswbehavior.BswModuleEntity;
import valravel.bswmodule.bswbehavior.BswSchedulableEntity;
import valravel.bswmodule.bswbehavior.BswSporadicEvent;
import valravel.bswmodule.bswbehavior.BswbehaviorFactory;
import valravel.bswmodule.bswbehavior.BswbehaviorPackage;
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
public class BswbehaviorPackageImpl extends EPackageImpl implements BswbehaviorPackage
{
	/**
	 * Class object for BswBehavior, allocated with four references in createPackageContents(). It
	 * stays null until that phase has run, so getBswBehavior() and the four feature getters that
	 * read through it return null or fail if they are used earlier.
	 */
	private EClass bswBehaviorEClass = null;

	/**
	 * Class object for BswEvent, with two references. initializePackageContents() marks it
	 * abstract, so concrete events are only its two subclasses, BswCyclicEvent and
	 * BswSporadicEvent, which add it as their supertype.
	 */
	private EClass bswEventEClass = null;

	/**
	 * Class object for BswSchedulableEntity. It declares no features of its own, so everything an
	 * instance carries comes from BswModuleEntity, its only supertype here.
	 */
	private EClass bswSchedulableEntityEClass = null;

	/**
	 * Class object for BswCyclicEvent, which declares one attribute, cycleTime, at position 0 of
	 * its feature list.
	 */
	private EClass bswCyclicEventEClass = null;

	/**
	 * Class object for BswInterruptEntity, which declares two attributes: interruptCategory at
	 * position 0 and interruptSource at position 1.
	 */
	private EClass bswInterruptEntityEClass = null;

	/**
	 * Class object for BswSporadicEvent, which declares one attribute, delayTime. Both
	 * activationPoints and cancellationPoints of BswModuleEntity point at this class.
	 */
	private EClass bswSporadicEventEClass = null;

	/**
	 * Class object for BswModuleEntity, which declares six references at positions 0 to 5. It is
	 * the supertype of BswSchedulableEntity and BswInterruptEntity, so those classes inherit all
	 * six.
	 */
	private EClass bswModuleEntityEClass = null;

	/**
	 * Enum object for the interrupt category. Its literals are added in the order CAT1, CAT2, and
	 * the annotation methods later find them again by that order.
	 */
	private EEnum bswInterruptCategoryEEnum = null;

	/**
	 * Creates an instance of the model <b>Package</b> for the package URI value.
	 * <p>Note: the correct way to create the package is via the static
	 * factory method {@link #init init()}, which also performs
	 * initialization of the package, or returns the registered package,
	 * if one already exists.
	 * @see org.eclipse.emf.ecore.EPackage.Registry
	 * @see valravel.bswmodule.bswbehavior.BswbehaviorPackage#eNS_URI
	 * @see #init()
	 */
	private BswbehaviorPackageImpl()
	{
		// Passes the namespace URI and the factory singleton to the EPackageImpl base, which keeps
		// the factory as the instance that getEFactoryInstance(), and through it
		// getBswbehaviorFactory(), returns. Because the constructor is private, init() is its only
		// caller, and the isInited guard keeps that to at most one instance.
		super(eNS_URI, BswbehaviorFactory.eINSTANCE);
	}

	/**
	 * Class-wide flag for init(). It becomes true once the package object exists and before any
	 * dependency is touched, so a further call to init() returns through the registry lookup
	 * instead of building a second package or running the phases again.
	 */
	private static boolean isInited = false;

	/**
	 * This method is used to initialize {@link BswbehaviorPackage#eINSTANCE} when that field is accessed.
	 * Clients should not invoke it directly. Instead, they should simply access that field to obtain the package.
	 * @see valravel.bswmodule.bswbehavior.BswbehaviorPackage#eNS_URI
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 */
	public static BswbehaviorPackage init()
	{
		// Every call after the first does no work and hands back whatever the global package
		// registry maps the namespace URI to. The package is complete and frozen in that registry
		// entry only once the first call has reached its final put.
		if (isInited) return (BswbehaviorPackage)EPackage.Registry.INSTANCE.getEPackage(BswbehaviorPackage.eNS_URI);

		// Obtain or create and register package
		BswbehaviorPackageImpl theBswbehaviorPackage = (BswbehaviorPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof BswbehaviorPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new BswbehaviorPackageImpl());

		// The flag is set at this point, after the object exists but before the dependency steps
		// below, so that any call to init() made while those steps load other packages takes the
		// early return at the top rather than starting over.
		isInited = true;

		// Initialize simple dependencies
		GprimitivetypesPackage.eINSTANCE.eClass();
		// Each access to eINSTANCE makes that package initialize itself, as the method comment
		// above describes for this package, and the eClass() result is thrown away because only
		// that side effect is wanted. These packages are only made ready. They are not part of the
		// joint create and initialize phases that follow.
		GinfrastructurePackage.eINSTANCE.eClass();
		GdocumentationPackage.eINSTANCE.eClass();
		GmultilanguagedataPackage.eINSTANCE.eClass();
		GlanguagedatamodelPackage.eINSTANCE.eClass();
		GinlinetextmodelPackage.eINSTANCE.eClass();
		// Written with its full path because another GprimitivetypesPackage, from a different
		// location, is already imported under the same simple name. The imported one was touched a
		// few calls earlier, so both get initialized.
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
		// gcomponents, and this is the one under gcomposition, which shares the simple name.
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
		// The Ecore package comes last in this run, so its metaclasses and data types are loaded
		// before any classifier of this group is built.
		EcorePackage.eINSTANCE.eClass();

		// Obtain or create and register interdependencies
		EcuresourcePackageImpl theEcuresourcePackage = (EcuresourcePackageImpl)(EPackage.Registry.INSTANCE.getEPackage(EcuresourcePackage.eNS_URI) instanceof EcuresourcePackageImpl ? EPackage.Registry.INSTANCE.getEPackage(EcuresourcePackage.eNS_URI) : EcuresourcePackage.eINSTANCE);
		// Each line in this run first asks the registry for the URI. If the entry is already the
		// implementation class it is reused, and otherwise the package's eINSTANCE is taken. The
		// result is held as the implementation type because createPackageContents() and
		// initializePackageContents() are called on these locals below.
		PeripheralsPackageImpl thePeripheralsPackage = (PeripheralsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(PeripheralsPackage.eNS_URI) instanceof PeripheralsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(PeripheralsPackage.eNS_URI) : PeripheralsPackage.eINSTANCE);
		BasicelementsPackageImpl theBasicelementsPackage = (BasicelementsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(BasicelementsPackage.eNS_URI) instanceof BasicelementsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(BasicelementsPackage.eNS_URI) : BasicelementsPackage.eINSTANCE);
		EcuelectronicsPackageImpl theEcuelectronicsPackage = (EcuelectronicsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(EcuelectronicsPackage.eNS_URI) instanceof EcuelectronicsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(EcuelectronicsPackage.eNS_URI) : EcuelectronicsPackage.eINSTANCE);
		MemoryPackageImpl theMemoryPackage = (MemoryPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(MemoryPackage.eNS_URI) instanceof MemoryPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(MemoryPackage.eNS_URI) : MemoryPackage.eINSTANCE);
		SensoractuatorPackageImpl theSensoractuatorPackage = (SensoractuatorPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(SensoractuatorPackage.eNS_URI) instanceof SensoractuatorPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(SensoractuatorPackage.eNS_URI) : SensoractuatorPackage.eINSTANCE);
		ProcessingunitPackageImpl theProcessingunitPackage = (ProcessingunitPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(ProcessingunitPackage.eNS_URI) instanceof ProcessingunitPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(ProcessingunitPackage.eNS_URI) : ProcessingunitPackage.eINSTANCE);
		InfrastructurePackageImpl theInfrastructurePackage = (InfrastructurePackageImpl)(EPackage.Registry.INSTANCE.getEPackage(InfrastructurePackage.eNS_URI) instanceof InfrastructurePackageImpl ? EPackage.Registry.INSTANCE.getEPackage(InfrastructurePackage.eNS_URI) : InfrastructurePackage.eINSTANCE);
		// Kept because initializePackageContents() later reads ARElement and Identifiable from
		// this package as supertypes of BswBehavior and BswEvent. Those classifiers must already
		// be allocated by then.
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
		// This primitive types package supplies the Float type of cycleTime and delayTime and the
		// String type of interruptSource, all read in initializePackageContents().
		PrimitivetypesPackageImpl thePrimitivetypesPackage = (PrimitivetypesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(PrimitivetypesPackage.eNS_URI) instanceof PrimitivetypesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(PrimitivetypesPackage.eNS_URI) : PrimitivetypesPackage.eINSTANCE);
		FilterPackageImpl theFilterPackage = (FilterPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(FilterPackage.eNS_URI) instanceof FilterPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(FilterPackage.eNS_URI) : FilterPackage.eINSTANCE);
		// Supplies ExecutableEntity, the supertype of BswModuleEntity, and ExclusiveArea, the
		// element type of both exclusiveAreas and canEnterExclusiveAreas.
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
		ByteorderPackageImpl theByteorderPackage = (ByteorderPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(ByteorderPackage.eNS_URI) instanceof ByteorderPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(ByteorderPackage.eNS_URI) : ByteorderPackage.eINSTANCE);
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
		// This is the InstancerefPackageImpl that the imports name without qualification: the one
		// under swcomponent.modedeclaration. Every other instanceref package in this list has to
		// be written out in full.
		InstancerefPackageImpl theInstancerefPackage = (InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(InstancerefPackage.eNS_URI) instanceof InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(InstancerefPackage.eNS_URI) : InstancerefPackage.eINSTANCE);
		ApplicationattributesPackageImpl theApplicationattributesPackage = (ApplicationattributesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(ApplicationattributesPackage.eNS_URI) instanceof ApplicationattributesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(ApplicationattributesPackage.eNS_URI) : ApplicationattributesPackage.eINSTANCE);
		MeasurementpropertyPackageImpl theMeasurementpropertyPackage = (MeasurementpropertyPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(MeasurementpropertyPackage.eNS_URI) instanceof MeasurementpropertyPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(MeasurementpropertyPackage.eNS_URI) : MeasurementpropertyPackage.eINSTANCE);
		// Fully qualified because it also has the simple name InstancerefPackageImpl. This one
		// belongs under measurementproperty and is held in its own local so that both phases reach
		// it.
		valravel.swcomponent.measurementandcalibration.measurementproperty.instanceref.impl.InstancerefPackageImpl theMeasurementpropertyInstancerefPackage = (valravel.swcomponent.measurementandcalibration.measurementproperty.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(valravel.swcomponent.measurementandcalibration.measurementproperty.instanceref.InstancerefPackage.eNS_URI) instanceof valravel.swcomponent.measurementandcalibration.measurementproperty.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(valravel.swcomponent.measurementandcalibration.measurementproperty.instanceref.InstancerefPackage.eNS_URI) : valravel.swcomponent.measurementandcalibration.measurementproperty.instanceref.InstancerefPackage.eINSTANCE);
		CharacteristicPackageImpl theCharacteristicPackage = (CharacteristicPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(CharacteristicPackage.eNS_URI) instanceof CharacteristicPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(CharacteristicPackage.eNS_URI) : CharacteristicPackage.eINSTANCE);
		// Another instanceref package with the same simple name, here under characteristic, so it
		// is spelled out and stored separately as well.
		valravel.swcomponent.measurementandcalibration.characteristic.instanceref.impl.InstancerefPackageImpl theCharacteristicInstancerefPackage = (valravel.swcomponent.measurementandcalibration.characteristic.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(valravel.swcomponent.measurementandcalibration.characteristic.instanceref.InstancerefPackage.eNS_URI) instanceof valravel.swcomponent.measurementandcalibration.characteristic.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(valravel.swcomponent.measurementandcalibration.characteristic.instanceref.InstancerefPackage.eNS_URI) : valravel.swcomponent.measurementandcalibration.characteristic.instanceref.InstancerefPackage.eINSTANCE);
		DatatypesPackageImpl theDatatypesPackage = (DatatypesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(DatatypesPackage.eNS_URI) instanceof DatatypesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(DatatypesPackage.eNS_URI) : DatatypesPackage.eINSTANCE);
		LocalconstraintsPackageImpl theLocalconstraintsPackage = (LocalconstraintsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(LocalconstraintsPackage.eNS_URI) instanceof LocalconstraintsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(LocalconstraintsPackage.eNS_URI) : LocalconstraintsPackage.eINSTANCE);
		ValuemodelPackageImpl theValuemodelPackage = (ValuemodelPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(ValuemodelPackage.eNS_URI) instanceof ValuemodelPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(ValuemodelPackage.eNS_URI) : ValuemodelPackage.eINSTANCE);
		UnitsPackageImpl theUnitsPackage = (UnitsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(UnitsPackage.eNS_URI) instanceof UnitsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(UnitsPackage.eNS_URI) : UnitsPackage.eINSTANCE);
		ComputationmethodPackageImpl theComputationmethodPackage = (ComputationmethodPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(ComputationmethodPackage.eNS_URI) instanceof ComputationmethodPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(ComputationmethodPackage.eNS_URI) : ComputationmethodPackage.eINSTANCE);
		ConstantsPackageImpl theConstantsPackage = (ConstantsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(ConstantsPackage.eNS_URI) instanceof ConstantsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(ConstantsPackage.eNS_URI) : ConstantsPackage.eINSTANCE);
		CompositionPackageImpl theCompositionPackage = (CompositionPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(CompositionPackage.eNS_URI) instanceof CompositionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(CompositionPackage.eNS_URI) : CompositionPackage.eINSTANCE);
		// The composition instanceref package, again fully qualified to keep it apart from the
		// imported mode-declaration variant.
		valravel.swcomponent.composition.instanceref.impl.InstancerefPackageImpl theCompositionInstancerefPackage = (valravel.swcomponent.composition.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(valravel.swcomponent.composition.instanceref.InstancerefPackage.eNS_URI) instanceof valravel.swcomponent.composition.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(valravel.swcomponent.composition.instanceref.InstancerefPackage.eNS_URI) : valravel.swcomponent.composition.instanceref.InstancerefPackage.eINSTANCE);
		CommunicationPackageImpl theCommunicationPackage = (CommunicationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(CommunicationPackage.eNS_URI) instanceof CommunicationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(CommunicationPackage.eNS_URI) : CommunicationPackage.eINSTANCE);
		SwcinternalbehaviorPackageImpl theSwcinternalbehaviorPackage = (SwcinternalbehaviorPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(SwcinternalbehaviorPackage.eNS_URI) instanceof SwcinternalbehaviorPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(SwcinternalbehaviorPackage.eNS_URI) : SwcinternalbehaviorPackage.eINSTANCE);
		InterrunnablecommunicationPackageImpl theInterrunnablecommunicationPackage = (InterrunnablecommunicationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(InterrunnablecommunicationPackage.eNS_URI) instanceof InterrunnablecommunicationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(InterrunnablecommunicationPackage.eNS_URI) : InterrunnablecommunicationPackage.eINSTANCE);
		RteeventsPackageImpl theRteeventsPackage = (RteeventsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(RteeventsPackage.eNS_URI) instanceof RteeventsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(RteeventsPackage.eNS_URI) : RteeventsPackage.eINSTANCE);
		// Instanceref packages of rteevents, modedeclarationgroup, servercall and dataelements
		// follow the same pattern. Each sits right after its parent package, in the same place it
		// will have in both phases.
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
		// The ecucdescription instanceref package, fully qualified like the others of that simple
		// name.
		valravel.ecucdescription.instanceref.impl.InstancerefPackageImpl theEcucdescriptionInstancerefPackage = (valravel.ecucdescription.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(valravel.ecucdescription.instanceref.InstancerefPackage.eNS_URI) instanceof valravel.ecucdescription.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(valravel.ecucdescription.instanceref.InstancerefPackage.eNS_URI) : valravel.ecucdescription.instanceref.InstancerefPackage.eINSTANCE);
		EcucparameterdefPackageImpl theEcucparameterdefPackage = (EcucparameterdefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(EcucparameterdefPackage.eNS_URI) instanceof EcucparameterdefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(EcucparameterdefPackage.eNS_URI) : EcucparameterdefPackage.eINSTANCE);
		BswimplementationPackageImpl theBswimplementationPackage = (BswimplementationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(BswimplementationPackage.eNS_URI) instanceof BswimplementationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(BswimplementationPackage.eNS_URI) : BswimplementationPackage.eINSTANCE);
		// Obtained here so that it is registered before initializePackageContents() fetches it by
		// URI for the type of the module reference.
		BswoverviewPackageImpl theBswoverviewPackage = (BswoverviewPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(BswoverviewPackage.eNS_URI) instanceof BswoverviewPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(BswoverviewPackage.eNS_URI) : BswoverviewPackage.eINSTANCE);
		// Supplies BswModuleEntry, the target type of calledEntries and implementedEntry, which
		// initializePackageContents() also looks up by URI.
		BswinterfacesPackageImpl theBswinterfacesPackage = (BswinterfacesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(BswinterfacesPackage.eNS_URI) instanceof BswinterfacesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(BswinterfacesPackage.eNS_URI) : BswinterfacesPackage.eINSTANCE);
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
		// The system-side instanceref packages for signalpaths, swmapping and datamapping each
		// need their full names for the same clash of simple names.
		valravel.system.signalpaths.instanceref.impl.InstancerefPackageImpl theSignalpathsInstancerefPackage = (valravel.system.signalpaths.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(valravel.system.signalpaths.instanceref.InstancerefPackage.eNS_URI) instanceof valravel.system.signalpaths.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(valravel.system.signalpaths.instanceref.InstancerefPackage.eNS_URI) : valravel.system.signalpaths.instanceref.InstancerefPackage.eINSTANCE);
		SwmappingPackageImpl theSwmappingPackage = (SwmappingPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(SwmappingPackage.eNS_URI) instanceof SwmappingPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(SwmappingPackage.eNS_URI) : SwmappingPackage.eINSTANCE);
		valravel.system.swmapping.instanceref.impl.InstancerefPackageImpl theSwmappingInstancerefPackage = (valravel.system.swmapping.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(valravel.system.swmapping.instanceref.InstancerefPackage.eNS_URI) instanceof valravel.system.swmapping.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(valravel.system.swmapping.instanceref.InstancerefPackage.eNS_URI) : valravel.system.swmapping.instanceref.InstancerefPackage.eINSTANCE);
		DatamappingPackageImpl theDatamappingPackage = (DatamappingPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(DatamappingPackage.eNS_URI) instanceof DatamappingPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(DatamappingPackage.eNS_URI) : DatamappingPackage.eINSTANCE);
		valravel.system.datamapping.instanceref.impl.InstancerefPackageImpl theDatamappingInstancerefPackage = (valravel.system.datamapping.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(valravel.system.datamapping.instanceref.InstancerefPackage.eNS_URI) instanceof valravel.system.datamapping.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(valravel.system.datamapping.instanceref.InstancerefPackage.eNS_URI) : valravel.system.datamapping.instanceref.InstancerefPackage.eINSTANCE);
		// Fully qualified because the imported EndtoendprotectionPackageImpl is the swcomponent
		// one. This is the system-level package of the same name, kept in a separately named
		// local.
		valravel.system.endtoendprotection.impl.EndtoendprotectionPackageImpl theSystemEndtoendprotectionPackage = (valravel.system.endtoendprotection.impl.EndtoendprotectionPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(valravel.system.endtoendprotection.EndtoendprotectionPackage.eNS_URI) instanceof valravel.system.endtoendprotection.impl.EndtoendprotectionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(valravel.system.endtoendprotection.EndtoendprotectionPackage.eNS_URI) : valravel.system.endtoendprotection.EndtoendprotectionPackage.eINSTANCE);

		// Create package meta-data objects
		theBswbehaviorPackage.createPackageContents();
		// Like this package's own call just before it, each call in this run only allocates
		// classifiers and features. All allocation in the group finishes before any initialization
		// starts, because one package's initializePackageContents() reads classifiers, such as
		// ARElement or ExecutableEntity, that another package allocates here.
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
		// The last allocation of the group. The initialize run that follows visits the packages in
		// exactly the order used here, which is also the order they were obtained.
		theSystemEndtoendprotectionPackage.createPackageContents();

		// Initialize created meta-data
		theBswbehaviorPackage.initializePackageContents();
		// Wiring now runs over the same list. In this class the isInitialized flag makes any
		// second call return at once, so a package reached here after being initialized on another
		// path only repeats a cheap check.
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
		// The group is fully wired after this call. Only then is this package frozen and put into
		// the registry, so nothing later in init() changes its metadata.
		theSystemEndtoendprotectionPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theBswbehaviorPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(BswbehaviorPackage.eNS_URI, theBswbehaviorPackage);
		// The object returned is the one now stored in the registry under the namespace URI, and
		// it is the same one any later call to init() gets back through the lookup at the top.
		return theBswbehaviorPackage;
  	}

	/**
	 * Returns the class allocated in createPackageContents(). The value is null before that phase,
	 * and the object gets its supertype and name only in initializePackageContents().
	 */
	public EClass getBswBehavior()
	{
		return bswBehaviorEClass;
  	}

	/**
	 * Position 0 of BswBehavior's own feature list is the first reference created for the class.
	 * initializePackageContents() configures it as the containment list entities, whose opposite
	 * is BswModuleEntity.bswBehavior. The cast to EReference holds only while a reference, not an
	 * attribute, is created first.
	 */
	public EReference getBswBehavior_Entities()
	{
		return (EReference)bswBehaviorEClass.getEStructuralFeatures().get(0);
  	}

	/**
	 * Position 1 is the second reference created for BswBehavior: the containment list events,
	 * paired with BswEvent.bswBehavior as its opposite.
	 */
	public EReference getBswBehavior_Events()
	{
		return (EReference)bswBehaviorEClass.getEStructuralFeatures().get(1);
  	}

	/**
	 * Position 2 is exclusiveAreas, a containment list of ExclusiveArea objects with no opposite
	 * reference.
	 */
	public EReference getBswBehavior_ExclusiveAreas()
	{
		return (EReference)bswBehaviorEClass.getEStructuralFeatures().get(2);
  	}

	/**
	 * Position 3 is module, the single non-containment reference to a BswModuleDescription. It
	 * resolves proxies, so the description may be held in another resource.
	 */
	public EReference getBswBehavior_Module()
	{
		return (EReference)bswBehaviorEClass.getEStructuralFeatures().get(3);
  	}

	/**
	 * Returns the abstract event class. Its two features are inherited by both concrete event
	 * classes through their supertype.
	 */
	public EClass getBswEvent()
	{
		return bswEventEClass;
  	}

	/**
	 * Position 0 is the transient reference back to the containing behavior. It is the opposite of
	 * BswBehavior.events, so it changes whenever an event is added to or removed from such a list.
	 */
	public EReference getBswEvent_BswBehavior()
	{
		return (EReference)bswEventEClass.getEStructuralFeatures().get(0);
  	}

	/**
	 * Position 1 is startsOnEvent, a single reference to the BswSchedulableEntity that the event
	 * starts.
	 */
	public EReference getBswEvent_StartsOnEvent()
	{
		return (EReference)bswEventEClass.getEStructuralFeatures().get(1);
  	}

	/**
	 * Returns the schedulable entity class. With no declared features, its own feature list is
	 * empty, so no feature getter exists for it.
	 */
	public EClass getBswSchedulableEntity()
	{
		return bswSchedulableEntityEClass;
  	}

	/**
	 * Returns the cyclic event class, whose supertype, set during initialization, is BswEvent.
	 */
	public EClass getBswCyclicEvent()
	{
		return bswCyclicEventEClass;
  	}

	/**
	 * Position 0 is cycleTime, the only attribute this class declares. Counting starts at 0 for
	 * each class's own features, so inherited features such as startsOnEvent do not shift it.
	 */
	public EAttribute getBswCyclicEvent_CycleTime()
	{
		return (EAttribute)bswCyclicEventEClass.getEStructuralFeatures().get(0);
  	}

	/**
	 * Returns the interrupt entity class, a subclass of BswModuleEntity.
	 */
	public EClass getBswInterruptEntity()
	{
		return bswInterruptEntityEClass;
  	}

	/**
	 * Position 0 is interruptCategory, typed by the BswInterruptCategory enum of this package.
	 */
	public EAttribute getBswInterruptEntity_InterruptCategory()
	{
		return (EAttribute)bswInterruptEntityEClass.getEStructuralFeatures().get(0);
  	}

	/**
	 * Position 1 is interruptSource, a String attribute whose default is the empty string.
	 */
	public EAttribute getBswInterruptEntity_InterruptSource()
	{
		return (EAttribute)bswInterruptEntityEClass.getEStructuralFeatures().get(1);
  	}

	/**
	 * Returns the sporadic event class. Module entities point to instances of it through both
	 * activationPoints and cancellationPoints.
	 */
	public EClass getBswSporadicEvent()
	{
		return bswSporadicEventEClass;
  	}

	/**
	 * Position 0 is delayTime, a Float attribute set up like cycleTime.
	 */
	public EAttribute getBswSporadicEvent_DelayTime()
	{
		return (EAttribute)bswSporadicEventEClass.getEStructuralFeatures().get(0);
  	}

	/**
	 * Returns the module entity class, a concrete class that is also the supertype of the
	 * schedulable and interrupt entity classes.
	 */
	public EClass getBswModuleEntity()
	{
		return bswModuleEntityEClass;
  	}

	/**
	 * Position 0 is the transient back reference to the owning BswBehavior, the opposite of
	 * BswBehavior.entities.
	 */
	public EReference getBswModuleEntity_BswBehavior()
	{
		return (EReference)bswModuleEntityEClass.getEStructuralFeatures().get(0);
  	}

	/**
	 * Position 1 is activationPoints, a list of references to sporadic events.
	 */
	public EReference getBswModuleEntity_ActivationPoints()
	{
		return (EReference)bswModuleEntityEClass.getEStructuralFeatures().get(1);
  	}

	/**
	 * Position 2 is calledEntries, a list of references to BswModuleEntry objects of the
	 * interfaces package.
	 */
	public EReference getBswModuleEntity_CalledEntries()
	{
		return (EReference)bswModuleEntityEClass.getEStructuralFeatures().get(2);
  	}

	/**
	 * Position 3 is canEnterExclusiveAreas, a list of references to ExclusiveArea objects.
	 */
	public EReference getBswModuleEntity_CanEnterExclusiveAreas()
	{
		return (EReference)bswModuleEntityEClass.getEStructuralFeatures().get(3);
  	}

	/**
	 * Position 4 is cancellationPoints. Its target type is the same as that of activationPoints,
	 * but it is a separate list, so one event can appear in either list or in both.
	 */
	public EReference getBswModuleEntity_CancellationPoints()
	{
		return (EReference)bswModuleEntityEClass.getEStructuralFeatures().get(4);
  	}

	/**
	 * Position 5 is implementedEntry, the single BswModuleEntry reference. It is the last of the
	 * six, matching the last create call for this class.
	 */
	public EReference getBswModuleEntity_ImplementedEntry()
	{
		return (EReference)bswModuleEntityEClass.getEStructuralFeatures().get(5);
  	}

	/**
	 * Returns the enum, which holds two literals once initializePackageContents() has run.
	 */
	public EEnum getBswInterruptCategory()
	{
		return bswInterruptCategoryEEnum;
  	}

	/**
	 * Casts the factory the base class holds. Since the constructor passed
	 * BswbehaviorFactory.eINSTANCE, this cast matches unless a different factory is set on the
	 * package later.
	 */
	public BswbehaviorFactory getBswbehaviorFactory()
	{
		return (BswbehaviorFactory)getEFactoryInstance();
  	}

	/**
	 * Guard for createPackageContents(), set on its first run and never cleared.
	 */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no affect on any invocation but its first.
	 */
	public void createPackageContents()
	{
		// A repeated call returns before any field is touched, so the classifiers made the first
		// time stay the ones that the getters and initializePackageContents() use.
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		bswBehaviorEClass = createEClass(0);
		// The four references are created in the order that fixes positions 0 to 3: entities,
		// events, exclusiveAreas, module. Reordering these lines would hand the wrong feature to
		// each getter and to initializePackageContents(), which configures features through those
		// getters.
		createEReference(bswBehaviorEClass, 18);
		createEReference(bswBehaviorEClass, 19);
		createEReference(bswBehaviorEClass, 20);
		createEReference(bswBehaviorEClass, 21);

		// BswEvent's first reference becomes position 0, read as bswBehavior, and the second
		// becomes position 1, read as startsOnEvent.
		bswEventEClass = createEClass(1);
		createEReference(bswEventEClass, 16);
		createEReference(bswEventEClass, 17);

		// No create call follows this class because it declares no features of its own.
		bswSchedulableEntityEClass = createEClass(2);

		bswCyclicEventEClass = createEClass(3);
		// The one attribute here lands at position 0. The same feature number is passed again for
		// BswSporadicEvent below because each class numbers its own features separately.
		createEAttribute(bswCyclicEventEClass, 18);

		bswInterruptEntityEClass = createEClass(4);
		// Two attributes in order: position 0 becomes interruptCategory and position 1 becomes
		// interruptSource, as the two getters expect.
		createEAttribute(bswInterruptEntityEClass, 22);
		createEAttribute(bswInterruptEntityEClass, 23);

		bswSporadicEventEClass = createEClass(5);
		// Created like the cyclic attribute. At position 0 it is read as delayTime.
		createEAttribute(bswSporadicEventEClass, 18);

		bswModuleEntityEClass = createEClass(6);
		// Six references created in this order become positions 0 to 5: bswBehavior,
		// activationPoints, calledEntries, canEnterExclusiveAreas, cancellationPoints and
		// implementedEntry.
		createEReference(bswModuleEntityEClass, 16);
		createEReference(bswModuleEntityEClass, 17);
		createEReference(bswModuleEntityEClass, 18);
		createEReference(bswModuleEntityEClass, 19);
		createEReference(bswModuleEntityEClass, 20);
		createEReference(bswModuleEntityEClass, 21);

		// Create enums
		bswInterruptCategoryEEnum = createEEnum(7);
	}

	/**
	 * Guard for initializePackageContents(), set on its first run and never cleared.
	 */
	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no affect on any invocation but its first.
	 */
	public void initializePackageContents()
	{
		// Only the first call does work. init() calls this method once for this package in its
		// initialize run, and createPackageContents() must already have run, because every line
		// below reads fields or getters that phase fills.
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName("bswbehavior");
		setNsPrefix("");
		setNsURI(eNS_URI);

		// Obtain other dependent packages
		IdentifiablePackage theIdentifiablePackage = (IdentifiablePackage)EPackage.Registry.INSTANCE.getEPackage(IdentifiablePackage.eNS_URI);
		// Dependent packages are fetched from the global registry by URI and cast to their
		// interfaces, as the Identifiable lookup just above is. This only works once they are
		// registered, which the obtain step in init() arranges before this method is called.
		InternalbehaviorPackage theInternalbehaviorPackage = (InternalbehaviorPackage)EPackage.Registry.INSTANCE.getEPackage(InternalbehaviorPackage.eNS_URI);
		// Gives BswModuleDescription, the type of BswBehavior.module.
		BswoverviewPackage theBswoverviewPackage = (BswoverviewPackage)EPackage.Registry.INSTANCE.getEPackage(BswoverviewPackage.eNS_URI);
		// Gives Float for cycleTime and delayTime and String for interruptSource.
		PrimitivetypesPackage thePrimitivetypesPackage = (PrimitivetypesPackage)EPackage.Registry.INSTANCE.getEPackage(PrimitivetypesPackage.eNS_URI);
		// Gives BswModuleEntry, the type of calledEntries and implementedEntry.
		BswinterfacesPackage theBswinterfacesPackage = (BswinterfacesPackage)EPackage.Registry.INSTANCE.getEPackage(BswinterfacesPackage.eNS_URI);

		// Add supertypes to classes
		bswBehaviorEClass.getESuperTypes().add(theIdentifiablePackage.getARElement());
		// BswEvent takes Identifiable as its supertype, while BswBehavior above takes ARElement.
		// The two TaggedValuesOfGeneralization methods named after those types later annotate
		// exactly these links.
		bswEventEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		// Both entity subclasses hang under BswModuleEntity and inherit its six references.
		// this.getBswModuleEntity() is already usable because the create phase filled that field.
		bswSchedulableEntityEClass.getESuperTypes().add(this.getBswModuleEntity());
		// Both concrete event classes derive from the abstract BswEvent, so each has bswBehavior
		// and startsOnEvent besides its own time attribute.
		bswCyclicEventEClass.getESuperTypes().add(this.getBswEvent());
		bswInterruptEntityEClass.getESuperTypes().add(this.getBswModuleEntity());
		bswSporadicEventEClass.getESuperTypes().add(this.getBswEvent());
		// BswModuleEntity itself derives from ExecutableEntity of the internal behavior package,
		// which puts the whole entity hierarchy under that class.
		bswModuleEntityEClass.getESuperTypes().add(theInternalbehaviorPackage.getExecutableEntity());

		// Initialize classes and features; add operations and parameters
		initEClass(bswBehaviorEClass, BswBehavior.class, "BswBehavior", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// entities: type BswModuleEntity, bounds 0 and -1, where -1 means no upper limit. The list
		// is a containment that does not resolve proxies. As the two ends are opposites, adding an
		// entity to a behavior's list also sets that entity's bswBehavior to the behavior, and
		// setting it from the entity side adds it to the list.
		initEReference(getBswBehavior_Entities(), this.getBswModuleEntity(), this.getBswModuleEntity_BswBehavior(), "entities", null, 0, -1, BswBehavior.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// events follows the same pattern with BswEvent. Being a containment, an event lives in at
		// most one behavior's list, and adding it to a second behavior moves it out of the first.
		initEReference(getBswBehavior_Events(), this.getBswEvent(), this.getBswEvent_BswBehavior(), "events", null, 0, -1, BswBehavior.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// exclusiveAreas is also a 0 to -1 containment, but with null as its opposite, so the
		// contained areas get no typed reference back from this package.
		initEReference(getBswBehavior_ExclusiveAreas(), theInternalbehaviorPackage.getExclusiveArea(), null, "exclusiveAreas", null, 0, -1, BswBehavior.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// module is a single reference with bounds 0 and 1. It is not a containment and resolves
		// proxies, so a description held in another resource is loaded on access instead of being
		// copied here.
		initEReference(getBswBehavior_Module(), theBswoverviewPackage.getBswModuleDescription(), null, "module", null, 0, 1, BswBehavior.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// IS_ABSTRACT keeps plain BswEvent objects from being created through the factory. Only
		// the cyclic and sporadic subclasses can be instantiated.
		initEClass(bswEventEClass, BswEvent.class, "BswEvent", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The container end of events. It is transient because the owning behavior already records
		// the event in its events list, and it has no proxy resolution since it always points at
		// the in-memory container.
		initEReference(getBswEvent_BswBehavior(), this.getBswBehavior(), this.getBswBehavior_Events(), "bswBehavior", null, 0, 1, BswEvent.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// startsOnEvent points at one BswSchedulableEntity and is not a containment, so the same
		// entity can be started by several events.
		initEReference(getBswEvent_StartsOnEvent(), this.getBswSchedulableEntity(), null, "startsOnEvent", null, 0, 1, BswEvent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Concrete with no features of its own. Its instances carry only what BswModuleEntity and
		// its supertypes define.
		initEClass(bswSchedulableEntityEClass, BswSchedulableEntity.class, "BswSchedulableEntity", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(bswCyclicEventEClass, BswCyclicEvent.class, "BswCyclicEvent", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// cycleTime has the Float type, default literal "0.0" and bounds 0 and 1. IS_UNSETTABLE
		// lets the model tell a value that was never set apart from one set explicitly: a new
		// event reports 0.0 but is not set, and after an explicit set to 0.0 it counts as set.
		initEAttribute(getBswCyclicEvent_CycleTime(), thePrimitivetypesPackage.getFloat(), "cycleTime", "0.0", 0, 1, BswCyclicEvent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(bswInterruptEntityEClass, BswInterruptEntity.class, "BswInterruptEntity", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// interruptCategory uses this package's enum, with default text "CAT-1". The TaggedValues
		// annotations below also give that text as the XML name of the first literal, CAT1. The
		// attribute is unsettable like the others.
		initEAttribute(getBswInterruptEntity_InterruptCategory(), this.getBswInterruptCategory(), "interruptCategory", "CAT-1", 0, 1, BswInterruptEntity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// interruptSource is a String with an empty default, bounds 0 and 1, and is unsettable, so
		// an empty text that was set explicitly differs from one never set.
		initEAttribute(getBswInterruptEntity_InterruptSource(), thePrimitivetypesPackage.getString(), "interruptSource", "", 0, 1, BswInterruptEntity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(bswSporadicEventEClass, BswSporadicEvent.class, "BswSporadicEvent", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// delayTime mirrors cycleTime: Float type, default "0.0", bounds 0 and 1, and unsettable.
		initEAttribute(getBswSporadicEvent_DelayTime(), thePrimitivetypesPackage.getFloat(), "delayTime", "0.0", 0, 1, BswSporadicEvent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Unlike BswEvent, this class is concrete, so a plain BswModuleEntity can be created as
		// well as its two subclasses.
		initEClass(bswModuleEntityEClass, BswModuleEntity.class, "BswModuleEntity", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The container end of entities, transient like the event's, and the opposite that keeps
		// BswBehavior.entities and this reference in step.
		initEReference(getBswModuleEntity_BswBehavior(), this.getBswBehavior(), this.getBswBehavior_Entities(), "bswBehavior", null, 0, 1, BswModuleEntity.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// activationPoints is an unbounded non-containment list of sporadic events. The events
		// stay owned by a behavior's events list and are only pointed to from here.
		initEReference(getBswModuleEntity_ActivationPoints(), this.getBswSporadicEvent(), null, "activationPoints", null, 0, -1, BswModuleEntity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// calledEntries is an unbounded list of BswModuleEntry references that resolves proxies,
		// so entries defined in other resources can be named.
		initEReference(getBswModuleEntity_CalledEntries(), theBswinterfacesPackage.getBswModuleEntry(), null, "calledEntries", null, 0, -1, BswModuleEntity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// canEnterExclusiveAreas points at ExclusiveArea objects that a behavior holds through its
		// exclusiveAreas containment. It only references them and never owns them.
		initEReference(getBswModuleEntity_CanEnterExclusiveAreas(), theInternalbehaviorPackage.getExclusiveArea(), null, "canEnterExclusiveAreas", null, 0, -1, BswModuleEntity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// cancellationPoints has exactly the same settings as activationPoints but is a separate
		// list.
		initEReference(getBswModuleEntity_CancellationPoints(), this.getBswSporadicEvent(), null, "cancellationPoints", null, 0, -1, BswModuleEntity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// implementedEntry has bounds 0 and 1, the only single-valued entry reference of this
		// class.
		initEReference(getBswModuleEntity_ImplementedEntry(), theBswinterfacesPackage.getBswModuleEntry(), null, "implementedEntry", null, 0, 1, BswModuleEntity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Initialize enums and add enum literals
		initEEnum(bswInterruptCategoryEEnum, BswInterruptCategory.class, "BswInterruptCategory");
		// The order of these additions fixes CAT1 at index 0 and CAT2 at index 1. The annotation
		// methods rely on those indexes when they call getELiterals().get(0) and get(1).
		addEEnumLiteral(bswInterruptCategoryEEnum, BswInterruptCategory.CAT1);
		addEEnumLiteral(bswInterruptCategoryEEnum, BswInterruptCategory.CAT2);

		// Create resource
		createResource(eNS_URI);

		// Create annotations
		// MetaData
		createMetaDataAnnotations();
		// TaggedValues
		createTaggedValuesAnnotations();
		// http:///org/eclipse/emf/ecore/util/ExtendedMetaData
		createExtendedMetaDataAnnotations();
		// http://www.eclipse.org/emf/2002/GenModel
		createGenModelAnnotations();
		// TaggedValuesOfGeneralization_ARElement
		createTaggedValuesOfGeneralization_ARElementAnnotations();
		// TaggedValuesOfGeneralization_Identifiable
		createTaggedValuesOfGeneralization_IdentifiableAnnotations();
		// TaggedValuesOfGeneralization_BswModuleEntity
		createTaggedValuesOfGeneralization_BswModuleEntityAnnotations();
		// TaggedValuesOfGeneralization_BswEvent
		createTaggedValuesOfGeneralization_BswEventAnnotations();
		// Stereotype
		createStereotypeAnnotations();
		// TaggedValuesOfGeneralization_ExecutableEntity
		createTaggedValuesOfGeneralization_ExecutableEntityAnnotations();
  	}

	/**
	 * Initializes the annotations for <b>MetaData</b>.
	 */
	protected void createMetaDataAnnotations()
	{
		// Every call below passes this source, so each element receives one annotation with that
		// source whose details are the alternating key and value strings given.
		String source = "MetaData";	
		// The details array lists key, value, key, value. For the package it holds five pairs,
		// including the name BswBehavior.
		addAnnotation
		  (this, 
		   source, 
		   new String[] 
		   {
			 "GUID", "3C52BA63-B612-480c-8148-EB3846E82E91", 
			 "Created", "Wed May 30 10:32:44 CEST 2007", 
			 "Modified", "Wed May 30 10:32:44 CEST 2007", 
			 "Id", "-1895338084", 
			 "Name", "BswBehavior"
		   });	
		// Classes carry the same five keys as the package, each with its own identifier values.
		addAnnotation
		  (bswBehaviorEClass,
		   source, 
		   new String[] 
		   {
			 "GUID", "F1CDF6E0-8C54-4209-BCD8-D1B8C36FCB29", 
			 "Created", "Thu Nov 30 11:21:33 CET 2006", 
			 "Modified", "Mon Oct 22 23:16:15 CEST 2007", 
			 "Id", "-483091245", 
			 "Name", "BswBehavior"
		   });	
		// Annotated with this source like every other class, although BswEvent is abstract.
		addAnnotation
		  (bswEventEClass,
		   source, 
		   new String[] 
		   {
			 "GUID", "72C1F6A3-A048-4146-BACB-094D2E5C2F53", 
			 "Created", "Wed Dec 13 17:08:34 CET 2006", 
			 "Modified", "Mon Oct 22 23:18:12 CEST 2007", 
			 "Id", "-1907815870", 
			 "Name", "BswEvent"
		   });	
		// BswSchedulableEntity gets the same metadata even though it declares no features, so the
		// annotation is the only thing this method attaches to it.
		addAnnotation
		  (bswSchedulableEntityEClass,
		   source, 
		   new String[] 
		   {
			 "GUID", "E474827B-47EC-4609-971B-4EE5890C57A8", 
			 "Created", "Wed Dec 13 16:52:03 CET 2006", 
			 "Modified", "Wed May 30 10:35:25 CEST 2007", 
			 "Id", "214570330", 
			 "Name", "BswSchedulableEntity"
		   });	
		addAnnotation
		  (bswCyclicEventEClass,
		   source, 
		   new String[] 
		   {
			 "GUID", "AABB44E2-6CAF-446c-9031-579633EAF956", 
			 "Created", "Wed Dec 13 17:10:03 CET 2006", 
			 "Modified", "Wed May 30 10:33:10 CEST 2007", 
			 "Id", "-1899368105", 
			 "Name", "BswCyclicEvent"
		   });	
		// Features carry only three pairs: GUID, Id and Name. getBswCyclicEvent_CycleTime()
		// already returns the attribute because the create phase ran before this method.
		addAnnotation
		  (getBswCyclicEvent_CycleTime(),
		   source, 
		   new String[] 
		   {
			 "GUID", "999E371C-BA5D-4237-A603-FEB5B9BF4690", 
			 "Id", "1796445772", 
			 "Name", "cycleTime"
		   });	
		// The enum itself gets the full five-pair set, just as the classes do.
		addAnnotation
		  (bswInterruptCategoryEEnum,
		   source, 
		   new String[] 
		   {
			 "GUID", "BBBB61A8-5666-4545-84EA-74530576F268", 
			 "Created", "Thu May 31 01:38:15 CEST 2007", 
			 "Modified", "Mon Jun 18 14:38:34 CEST 2007", 
			 "Id", "-1598829181", 
			 "Name", "BswInterruptCategory"
		   });	
		// Index 0 relies on CAT1 having been added first in initializePackageContents(). The
		// literal's metadata name is the lower-case form cat1.
		addAnnotation
		  ((ENamedElement)bswInterruptCategoryEEnum.getELiterals().get(0), 
		   source, 
		   new String[] 
		   {
			 "GUID", "2E8EA252-6DD5-4e19-8359-84C96C4F5DCB", 
			 "Id", "-159507607", 
			 "Name", "cat1"
		   });	
		// Index 1 picks CAT2 by the same ordering rule.
		addAnnotation
		  ((ENamedElement)bswInterruptCategoryEEnum.getELiterals().get(1), 
		   source, 
		   new String[] 
		   {
			 "GUID", "490656CA-2427-4626-ABBC-F9035CEC226A", 
			 "Id", "772482934", 
			 "Name", "cat2"
		   });	
		// BswInterruptEntity's class metadata comes after its enum's in this method. Order does
		// not matter here, since each call only attaches details to the element passed.
		addAnnotation
		  (bswInterruptEntityEClass,
		   source, 
		   new String[] 
		   {
			 "GUID", "C7123B35-A0CD-4fa3-BEC6-4B26F22B37D4", 
			 "Created", "Wed Dec 13 16:52:03 CET 2006", 
			 "Modified", "Tue Jul 24 17:48:25 CEST 2007", 
			 "Id", "868787307", 
			 "Name", "BswInterruptEntity"
		   });	
		// Both interrupt attributes get the three-pair form used for features.
		addAnnotation
		  (getBswInterruptEntity_InterruptCategory(),
		   source, 
		   new String[] 
		   {
			 "GUID", "B7526EBD-C2B1-4b5d-AA7B-FD331629D6FE", 
			 "Id", "961104167", 
			 "Name", "interruptCategory"
		   });	
		addAnnotation
		  (getBswInterruptEntity_InterruptSource(),
		   source, 
		   new String[] 
		   {
			 "GUID", "64DD5B1D-460B-4485-9664-5281589A304F", 
			 "Id", "1193088506", 
			 "Name", "interruptSource"
		   });	
		// Same five keys for the sporadic event class. Its delayTime attribute follows with three
		// pairs.
		addAnnotation
		  (bswSporadicEventEClass,
		   source, 
		   new String[] 
		   {
			 "GUID", "6AFC3454-C2E3-415a-9B67-E4743564E070", 
			 "Created", "Wed Dec 13 17:10:20 CET 2006", 
			 "Modified", "Wed Jun 04 16:58:31 CEST 2008", 
			 "Id", "522672884", 
			 "Name", "BswSporadicEvent"
		   });	
		addAnnotation
		  (getBswSporadicEvent_DelayTime(),
		   source, 
		   new String[] 
		   {
			 "GUID", "DC4D5A7C-D042-492d-A68C-1C10C86413FD", 
			 "Id", "-828230427", 
			 "Name", "delayTime"
		   });	
		// The last MetaData annotation. BswModuleEntity's six references get no MetaData entries
		// of their own in this method.
		addAnnotation
		  (bswModuleEntityEClass,
		   source, 
		   new String[] 
		   {
			 "GUID", "48734BB9-5B92-4282-95FC-8287D63268F0", 
			 "Created", "Wed Dec 13 16:32:37 CET 2006", 
			 "Modified", "Mon Oct 22 23:21:02 CEST 2007", 
			 "Id", "831920543", 
			 "Name", "BswModuleEntity"
		   });
	}

	/**
	 * Initializes the annotations for <b>TaggedValues</b>.
	 */
	protected void createTaggedValuesAnnotations()
	{
		// A second annotation source. Its details describe XML names, multiplicities and sequence
		// offsets for the package, the classes, the enum, the literals and most features.
		String source = "TaggedValues";	
		// Eight slots hold four key/value pairs, with keys at even indexes. Only the values for
		// xml.name and xml.namePlural are assigned, and the other two value slots are left as they
		// were created.
		String[] packageValues = new String[8];
		packageValues[0] = "xml.nsPrefix";
		packageValues[2] = "xml.nsUri";
		packageValues[4] = "xml.name";
		packageValues[5] = "BSW-BEHAVIOR";
		packageValues[6] = "xml.namePlural";
		packageValues[7] = "BSW-BEHAVIORS";
		addAnnotation
		  (this, 
		   source, 
		   packageValues);	
		// Twenty slots give ten pairs. For example, key xml.name sits at index 8 and its value
		// BSW-BEHAVIOR at index 9. The same layout is repeated for each class below.
		String[] bswBehaviorValues = new String[20];
		bswBehaviorValues[0] = "mmt.qualifiedName";
		bswBehaviorValues[1] = "BswBehavior";
		bswBehaviorValues[2] = "xml.tags";
		// The xml.tags value repeats the qualified name in name="value" form, with the inner
		// quotes escaped for Java.
		bswBehaviorValues[3] = "mmt.qualifiedName=\"BswBehavior\"";
		bswBehaviorValues[4] = "xml.nsPrefix";
		bswBehaviorValues[6] = "xml.nsUri";
		bswBehaviorValues[8] = "xml.name";
		bswBehaviorValues[9] = "BSW-BEHAVIOR";
		bswBehaviorValues[10] = "xml.namePlural";
		bswBehaviorValues[11] = "BSW-BEHAVIORS";
		// These last four pairs give the same settings to every class and to the enum in this
		// method: globalElement false, extensionPoint false, ordered true, text false.
		bswBehaviorValues[12] = "xml.globalElement";
		bswBehaviorValues[13] = "false";
		bswBehaviorValues[14] = "xml.extensionPoint";
		bswBehaviorValues[15] = "false";
		bswBehaviorValues[16] = "xml.ordered";
		bswBehaviorValues[17] = "true";
		bswBehaviorValues[18] = "xml.text";
		bswBehaviorValues[19] = "false";
		addAnnotation
		  (bswBehaviorEClass, 
		   source, 
		   bswBehaviorValues);	
		// For entities the sequence offset is 0, the first of the behavior's own references.
		// events, exclusiveAreas and module follow with 1, 2 and 3, the same order as their
		// positions in the feature list.
		addAnnotation
		  (getBswBehavior_Entities(), 
		   source, 
		   new String[] 
		   {
			 "xml.tags", "mmt.qualifiedName=\"BswBehavior.entity\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"-1\"", 
			 "pureMM.minOccurs", "1", 
			 "mmt.qualifiedName", "BswBehavior.entity", 
			 "pureMM.maxOccurs", "-1", 
			 "xml.name", "ENTITY", 
			 "xml.namePlural", "ENTITYS", 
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
		// events: offset 1 and minOccurs 0. Like entities, it sets roleWrapperElement and
		// typeElement true, the pattern this method gives the three containment lists.
		addAnnotation
		  (getBswBehavior_Events(), 
		   source, 
		   new String[] 
		   {
			 "xml.tags", "mmt.qualifiedName=\"BswBehavior.event\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"", 
			 "pureMM.minOccurs", "0", 
			 "mmt.qualifiedName", "BswBehavior.event", 
			 "pureMM.maxOccurs", "-1", 
			 "xml.name", "EVENT", 
			 "xml.namePlural", "EVENTS", 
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
		// exclusiveAreas uses EXCLUSIVE-AREA and EXCLUSIVE-AREAS as its names and sits at offset
		// 2.
		addAnnotation
		  (getBswBehavior_ExclusiveAreas(), 
		   source, 
		   new String[] 
		   {
			 "xml.tags", "mmt.qualifiedName=\"BswBehavior.exclusiveArea\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"", 
			 "pureMM.minOccurs", "0", 
			 "mmt.qualifiedName", "BswBehavior.exclusiveArea", 
			 "pureMM.maxOccurs", "-1", 
			 "xml.name", "EXCLUSIVE-AREA", 
			 "xml.namePlural", "EXCLUSIVE-AREAS", 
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
		// module is a single reference, so it sets roleElement true and the wrapper and type flags
		// false, and its element names end in -REF and -REFS.
		addAnnotation
		  (getBswBehavior_Module(), 
		   source, 
		   new String[] 
		   {
			 "xml.tags", "mmt.qualifiedName=\"BswBehavior.module\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", 
			 "pureMM.minOccurs", "1", 
			 "mmt.qualifiedName", "BswBehavior.module", 
			 "pureMM.maxOccurs", "1", 
			 "xml.name", "MODULE-REF", 
			 "xml.namePlural", "MODULE-REFS", 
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
		// Same ten-pair layout for BswEvent, with BSW-EVENT at index 9 and BSW-EVENTS at index 11.
		String[] bswEventValues = new String[20];
		bswEventValues[0] = "mmt.qualifiedName";
		bswEventValues[1] = "BswEvent";
		bswEventValues[2] = "xml.tags";
		bswEventValues[3] = "mmt.qualifiedName=\"BswEvent\"";
		bswEventValues[4] = "xml.nsPrefix";
		bswEventValues[6] = "xml.nsUri";
		bswEventValues[8] = "xml.name";
		bswEventValues[9] = "BSW-EVENT";
		bswEventValues[10] = "xml.namePlural";
		bswEventValues[11] = "BSW-EVENTS";
		bswEventValues[12] = "xml.globalElement";
		bswEventValues[13] = "false";
		bswEventValues[14] = "xml.extensionPoint";
		bswEventValues[15] = "false";
		bswEventValues[16] = "xml.ordered";
		bswEventValues[17] = "true";
		bswEventValues[18] = "xml.text";
		bswEventValues[19] = "false";
		addAnnotation
		  (bswEventEClass, 
		   source, 
		   bswEventValues);	
		// Of BswEvent's two references, only startsOnEvent gets feature details here, and its
		// sequence offset is 0.
		addAnnotation
		  (getBswEvent_StartsOnEvent(), 
		   source, 
		   new String[] 
		   {
			 "xml.tags", "mmt.qualifiedName=\"BswEvent.startsOnEvent\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", 
			 "pureMM.minOccurs", "1", 
			 "mmt.qualifiedName", "BswEvent.startsOnEvent", 
			 "pureMM.maxOccurs", "1", 
			 "xml.name", "STARTS-ON-EVENT-REF", 
			 "xml.namePlural", "STARTS-ON-EVENT-REFS", 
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
		// BswSchedulableEntity gets only class-level values, since it has no features to describe.
		String[] bswSchedulableEntityValues = new String[20];
		bswSchedulableEntityValues[0] = "mmt.qualifiedName";
		bswSchedulableEntityValues[1] = "BswSchedulableEntity";
		bswSchedulableEntityValues[2] = "xml.tags";
		bswSchedulableEntityValues[3] = "mmt.qualifiedName=\"BswSchedulableEntity\"";
		bswSchedulableEntityValues[4] = "xml.nsPrefix";
		bswSchedulableEntityValues[6] = "xml.nsUri";
		bswSchedulableEntityValues[8] = "xml.name";
		bswSchedulableEntityValues[9] = "BSW-SCHEDULABLE-ENTITY";
		bswSchedulableEntityValues[10] = "xml.namePlural";
		bswSchedulableEntityValues[11] = "BSW-SCHEDULABLE-ENTITYS";
		bswSchedulableEntityValues[12] = "xml.globalElement";
		bswSchedulableEntityValues[13] = "false";
		bswSchedulableEntityValues[14] = "xml.extensionPoint";
		bswSchedulableEntityValues[15] = "false";
		bswSchedulableEntityValues[16] = "xml.ordered";
		bswSchedulableEntityValues[17] = "true";
		bswSchedulableEntityValues[18] = "xml.text";
		bswSchedulableEntityValues[19] = "false";
		addAnnotation
		  (bswSchedulableEntityEClass, 
		   source, 
		   bswSchedulableEntityValues);	
		// The cyclic event class uses the standard layout with BSW-CYCLIC-EVENT as its XML name.
		String[] bswCyclicEventValues = new String[20];
		bswCyclicEventValues[0] = "mmt.qualifiedName";
		bswCyclicEventValues[1] = "BswCyclicEvent";
		bswCyclicEventValues[2] = "xml.tags";
		bswCyclicEventValues[3] = "mmt.qualifiedName=\"BswCyclicEvent\"";
		bswCyclicEventValues[4] = "xml.nsPrefix";
		bswCyclicEventValues[6] = "xml.nsUri";
		bswCyclicEventValues[8] = "xml.name";
		bswCyclicEventValues[9] = "BSW-CYCLIC-EVENT";
		bswCyclicEventValues[10] = "xml.namePlural";
		bswCyclicEventValues[11] = "BSW-CYCLIC-EVENTS";
		bswCyclicEventValues[12] = "xml.globalElement";
		bswCyclicEventValues[13] = "false";
		bswCyclicEventValues[14] = "xml.extensionPoint";
		bswCyclicEventValues[15] = "false";
		bswCyclicEventValues[16] = "xml.ordered";
		bswCyclicEventValues[17] = "true";
		bswCyclicEventValues[18] = "xml.text";
		bswCyclicEventValues[19] = "false";
		addAnnotation
		  (bswCyclicEventEClass, 
		   source, 
		   bswCyclicEventValues);	
		// cycleTime is single-valued with offset 0, and like the other single attributes it sets
		// only roleElement true.
		addAnnotation
		  (getBswCyclicEvent_CycleTime(), 
		   source, 
		   new String[] 
		   {
			 "xml.tags", "mmt.qualifiedName=\"BswCyclicEvent.cycleTime\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", 
			 "pureMM.minOccurs", "1", 
			 "mmt.qualifiedName", "BswCyclicEvent.cycleTime", 
			 "pureMM.maxOccurs", "1", 
			 "xml.name", "CYCLE-TIME", 
			 "xml.namePlural", "CYCLE-TIMES", 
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
		// Twenty-two slots give eleven pairs. The enum has one extra pair, mmt-intern.basetypes at
		// index 4, which moves xml.nsPrefix to index 6 and every later key two places on, so
		// xml.name sits at index 10 rather than 8.
		String[] bswInterruptCategoryValues = new String[22];
		bswInterruptCategoryValues[0] = "mmt.qualifiedName";
		bswInterruptCategoryValues[1] = "BswInterruptCategory";
		bswInterruptCategoryValues[2] = "xml.tags";
		bswInterruptCategoryValues[3] = "mmt.qualifiedName=\"BswInterruptCategory\"";
		bswInterruptCategoryValues[4] = "mmt-intern.basetypes";
		bswInterruptCategoryValues[5] = "AUTOSAR Root::M2::AUTOSAR Templates::GenericStructure::Infrastructure::ARObject";
		bswInterruptCategoryValues[6] = "xml.nsPrefix";
		bswInterruptCategoryValues[8] = "xml.nsUri";
		bswInterruptCategoryValues[10] = "xml.name";
		bswInterruptCategoryValues[11] = "BSW-INTERRUPT-CATEGORY";
		bswInterruptCategoryValues[12] = "xml.namePlural";
		bswInterruptCategoryValues[13] = "BSW-INTERRUPT-CATEGORYS";
		bswInterruptCategoryValues[14] = "xml.globalElement";
		bswInterruptCategoryValues[15] = "false";
		bswInterruptCategoryValues[16] = "xml.extensionPoint";
		bswInterruptCategoryValues[17] = "false";
		bswInterruptCategoryValues[18] = "xml.ordered";
		bswInterruptCategoryValues[19] = "true";
		bswInterruptCategoryValues[20] = "xml.text";
		bswInterruptCategoryValues[21] = "false";
		addAnnotation
		  (bswInterruptCategoryEEnum, 
		   source, 
		   bswInterruptCategoryValues);	
		// CAT1 gets XML name CAT-1 and plural CAT-1S. The "CAT-1" default of interruptCategory
		// matches this name.
		addAnnotation
		  ((ENamedElement)bswInterruptCategoryEEnum.getELiterals().get(0), 
		   source, 
		   new String[] 
		   {
			 "mmt.qualifiedName", "BswInterruptCategory.cat1", 
			 "xml.tags", "mmt.qualifiedName=\"BswInterruptCategory.cat1\"", 
			 "xml.name", "CAT-1", 
			 "xml.namePlural", "CAT-1S"
		   });	
		// CAT2 is annotated the same way at index 1, with names CAT-2 and CAT-2S.
		addAnnotation
		  ((ENamedElement)bswInterruptCategoryEEnum.getELiterals().get(1), 
		   source, 
		   new String[] 
		   {
			 "mmt.qualifiedName", "BswInterruptCategory.cat2", 
			 "xml.tags", "mmt.qualifiedName=\"BswInterruptCategory.cat2\"", 
			 "xml.name", "CAT-2", 
			 "xml.namePlural", "CAT-2S"
		   });	
		// Standard ten-pair class layout for BswInterruptEntity.
		String[] bswInterruptEntityValues = new String[20];
		bswInterruptEntityValues[0] = "mmt.qualifiedName";
		bswInterruptEntityValues[1] = "BswInterruptEntity";
		bswInterruptEntityValues[2] = "xml.tags";
		bswInterruptEntityValues[3] = "mmt.qualifiedName=\"BswInterruptEntity\"";
		bswInterruptEntityValues[4] = "xml.nsPrefix";
		bswInterruptEntityValues[6] = "xml.nsUri";
		bswInterruptEntityValues[8] = "xml.name";
		bswInterruptEntityValues[9] = "BSW-INTERRUPT-ENTITY";
		bswInterruptEntityValues[10] = "xml.namePlural";
		bswInterruptEntityValues[11] = "BSW-INTERRUPT-ENTITYS";
		bswInterruptEntityValues[12] = "xml.globalElement";
		bswInterruptEntityValues[13] = "false";
		bswInterruptEntityValues[14] = "xml.extensionPoint";
		bswInterruptEntityValues[15] = "false";
		bswInterruptEntityValues[16] = "xml.ordered";
		bswInterruptEntityValues[17] = "true";
		bswInterruptEntityValues[18] = "xml.text";
		bswInterruptEntityValues[19] = "false";
		addAnnotation
		  (bswInterruptEntityEClass, 
		   source, 
		   bswInterruptEntityValues);	
		// interruptCategory takes offset 0 and interruptSource takes offset 1, matching their
		// positions 0 and 1 in the class's feature list.
		addAnnotation
		  (getBswInterruptEntity_InterruptCategory(), 
		   source, 
		   new String[] 
		   {
			 "xml.tags", "mmt.qualifiedName=\"BswInterruptEntity.interruptCategory\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", 
			 "pureMM.minOccurs", "1", 
			 "mmt.qualifiedName", "BswInterruptEntity.interruptCategory", 
			 "pureMM.maxOccurs", "1", 
			 "xml.name", "INTERRUPT-CATEGORY", 
			 "xml.namePlural", "INTERRUPT-CATEGORYS", 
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
		// interruptSource is single-valued with offset 1 and the same role flags as
		// interruptCategory.
		addAnnotation
		  (getBswInterruptEntity_InterruptSource(), 
		   source, 
		   new String[] 
		   {
			 "xml.tags", "mmt.qualifiedName=\"BswInterruptEntity.interruptSource\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", 
			 "pureMM.minOccurs", "1", 
			 "mmt.qualifiedName", "BswInterruptEntity.interruptSource", 
			 "pureMM.maxOccurs", "1", 
			 "xml.name", "INTERRUPT-SOURCE", 
			 "xml.namePlural", "INTERRUPT-SOURCES", 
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
		// Standard class layout with BSW-SPORADIC-EVENT as its name.
		String[] bswSporadicEventValues = new String[20];
		bswSporadicEventValues[0] = "mmt.qualifiedName";
		bswSporadicEventValues[1] = "BswSporadicEvent";
		bswSporadicEventValues[2] = "xml.tags";
		bswSporadicEventValues[3] = "mmt.qualifiedName=\"BswSporadicEvent\"";
		bswSporadicEventValues[4] = "xml.nsPrefix";
		bswSporadicEventValues[6] = "xml.nsUri";
		bswSporadicEventValues[8] = "xml.name";
		bswSporadicEventValues[9] = "BSW-SPORADIC-EVENT";
		bswSporadicEventValues[10] = "xml.namePlural";
		bswSporadicEventValues[11] = "BSW-SPORADIC-EVENTS";
		bswSporadicEventValues[12] = "xml.globalElement";
		bswSporadicEventValues[13] = "false";
		bswSporadicEventValues[14] = "xml.extensionPoint";
		bswSporadicEventValues[15] = "false";
		bswSporadicEventValues[16] = "xml.ordered";
		bswSporadicEventValues[17] = "true";
		bswSporadicEventValues[18] = "xml.text";
		bswSporadicEventValues[19] = "false";
		addAnnotation
		  (bswSporadicEventEClass, 
		   source, 
		   bswSporadicEventValues);	
		// delayTime is the only feature described for this class and sits at offset 0.
		addAnnotation
		  (getBswSporadicEvent_DelayTime(), 
		   source, 
		   new String[] 
		   {
			 "xml.tags", "mmt.qualifiedName=\"BswSporadicEvent.delayTime\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", 
			 "pureMM.minOccurs", "1", 
			 "mmt.qualifiedName", "BswSporadicEvent.delayTime", 
			 "pureMM.maxOccurs", "1", 
			 "xml.name", "DELAY-TIME", 
			 "xml.namePlural", "DELAY-TIMES", 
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
		// Standard class layout for BswModuleEntity.
		String[] bswModuleEntityValues = new String[20];
		bswModuleEntityValues[0] = "mmt.qualifiedName";
		bswModuleEntityValues[1] = "BswModuleEntity";
		bswModuleEntityValues[2] = "xml.tags";
		bswModuleEntityValues[3] = "mmt.qualifiedName=\"BswModuleEntity\"";
		bswModuleEntityValues[4] = "xml.nsPrefix";
		bswModuleEntityValues[6] = "xml.nsUri";
		bswModuleEntityValues[8] = "xml.name";
		bswModuleEntityValues[9] = "BSW-MODULE-ENTITY";
		bswModuleEntityValues[10] = "xml.namePlural";
		bswModuleEntityValues[11] = "BSW-MODULE-ENTITYS";
		bswModuleEntityValues[12] = "xml.globalElement";
		bswModuleEntityValues[13] = "false";
		bswModuleEntityValues[14] = "xml.extensionPoint";
		bswModuleEntityValues[15] = "false";
		bswModuleEntityValues[16] = "xml.ordered";
		bswModuleEntityValues[17] = "true";
		bswModuleEntityValues[18] = "xml.text";
		bswModuleEntityValues[19] = "false";
		addAnnotation
		  (bswModuleEntityEClass, 
		   source, 
		   bswModuleEntityValues);	
		// The transient bswBehavior reference is not annotated, so the numbering starts here:
		// activationPoints at offset 0, then calledEntries, canEnterExclusiveAreas,
		// cancellationPoints and implementedEntry at 1 to 4.
		addAnnotation
		  (getBswModuleEntity_ActivationPoints(), 
		   source, 
		   new String[] 
		   {
			 "xml.tags", "mmt.qualifiedName=\"BswModuleEntity.activationPoint\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"", 
			 "pureMM.minOccurs", "0", 
			 "mmt.qualifiedName", "BswModuleEntity.activationPoint", 
			 "pureMM.maxOccurs", "-1", 
			 "xml.name", "ACTIVATION-POINT-REF", 
			 "xml.namePlural", "ACTIVATION-POINT-REFS", 
			 "internal-xml-sequenceOffset", "null", 
			 "xml.sequenceOffset", "0", 
			 "xml.enforceMaxMultiplicity", "true", 
			 "xml.enforceMinMultiplicity", "false", 
			 "xml.attribute", "false", 
			 "xml.roleElement", "true", 
			 "xml.roleWrapperElement", "true", 
			 "xml.typeElement", "false", 
			 "xml.typeWrapperElement", "false"
		   });	
		// calledEntries: like the other multi-valued references of this class, it sets both
		// roleElement and roleWrapperElement true.
		addAnnotation
		  (getBswModuleEntity_CalledEntries(), 
		   source, 
		   new String[] 
		   {
			 "xml.tags", "mmt.qualifiedName=\"BswModuleEntity.calledEntry\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"", 
			 "pureMM.minOccurs", "0", 
			 "mmt.qualifiedName", "BswModuleEntity.calledEntry", 
			 "pureMM.maxOccurs", "-1", 
			 "xml.name", "CALLED-ENTRY-REF", 
			 "xml.namePlural", "CALLED-ENTRY-REFS", 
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
		// canEnterExclusiveAreas is unbounded with offset 2 and the same flag pattern.
		addAnnotation
		  (getBswModuleEntity_CanEnterExclusiveAreas(), 
		   source, 
		   new String[] 
		   {
			 "xml.tags", "mmt.qualifiedName=\"BswModuleEntity.canEnterExclusiveArea\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"", 
			 "pureMM.minOccurs", "0", 
			 "mmt.qualifiedName", "BswModuleEntity.canEnterExclusiveArea", 
			 "pureMM.maxOccurs", "-1", 
			 "xml.name", "CAN-ENTER-EXCLUSIVE-AREA-REF", 
			 "xml.namePlural", "CAN-ENTER-EXCLUSIVE-AREA-REFS", 
			 "internal-xml-sequenceOffset", "null", 
			 "xml.sequenceOffset", "2", 
			 "xml.enforceMaxMultiplicity", "true", 
			 "xml.enforceMinMultiplicity", "false", 
			 "xml.attribute", "false", 
			 "xml.roleElement", "true", 
			 "xml.roleWrapperElement", "true", 
			 "xml.typeElement", "false", 
			 "xml.typeWrapperElement", "false"
		   });	
		// cancellationPoints has offset 3 and otherwise mirrors activationPoints.
		addAnnotation
		  (getBswModuleEntity_CancellationPoints(), 
		   source, 
		   new String[] 
		   {
			 "xml.tags", "mmt.qualifiedName=\"BswModuleEntity.cancellationPoint\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"", 
			 "pureMM.minOccurs", "0", 
			 "mmt.qualifiedName", "BswModuleEntity.cancellationPoint", 
			 "pureMM.maxOccurs", "-1", 
			 "xml.name", "CANCELLATION-POINT-REF", 
			 "xml.namePlural", "CANCELLATION-POINT-REFS", 
			 "internal-xml-sequenceOffset", "null", 
			 "xml.sequenceOffset", "3", 
			 "xml.enforceMaxMultiplicity", "true", 
			 "xml.enforceMinMultiplicity", "false", 
			 "xml.attribute", "false", 
			 "xml.roleElement", "true", 
			 "xml.roleWrapperElement", "true", 
			 "xml.typeElement", "false", 
			 "xml.typeWrapperElement", "false"
		   });	
		// implementedEntry is single-valued at offset 4, so it drops roleWrapperElement to false,
		// unlike the four lists before it.
		addAnnotation
		  (getBswModuleEntity_ImplementedEntry(), 
		   source, 
		   new String[] 
		   {
			 "xml.tags", "mmt.qualifiedName=\"BswModuleEntity.implementedEntry\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", 
			 "pureMM.minOccurs", "1", 
			 "mmt.qualifiedName", "BswModuleEntity.implementedEntry", 
			 "pureMM.maxOccurs", "1", 
			 "xml.name", "IMPLEMENTED-ENTRY-REF", 
			 "xml.namePlural", "IMPLEMENTED-ENTRY-REFS", 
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
		// This source string is the key under which EMF's ExtendedMetaData support looks for XML
		// mapping details, so the name, kind and namespace entries below take part in XML handling
		// that uses that support.
		String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";	
		// Sets qualified to false for the package as a whole. Each class and feature below still
		// names its namespace explicitly.
		addAnnotation
		  (this, 
		   source, 
		   new String[] 
		   {
			 "qualified", "false"
		   });	
		// Classes are given kind elementOnly, so their content is modelled as child elements only,
		// and the element name comes from name.
		addAnnotation
		  (bswBehaviorEClass, 
		   source, 
		   new String[] 
		   {
			 "name", "BSW-BEHAVIOR",
			 "kind", "elementOnly",
			 "namespace", "http://autosar.org/3.1.4"
		   });	
		// The multi-valued entities list uses the plural ENTITYS as its element name, whereas the
		// TaggedValues xml.name for it was the singular ENTITY.
		addAnnotation
		  (getBswBehavior_Entities(), 
		   source, 
		   new String[] 
		   {
			 "name", "ENTITYS",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.1.4"
		   });	
		// events and exclusiveAreas likewise use their plural names, EVENTS and EXCLUSIVE-AREAS.
		addAnnotation
		  (getBswBehavior_Events(), 
		   source, 
		   new String[] 
		   {
			 "name", "EVENTS",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.1.4"
		   });	
		addAnnotation
		  (getBswBehavior_ExclusiveAreas(), 
		   source, 
		   new String[] 
		   {
			 "name", "EXCLUSIVE-AREAS",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.1.4"
		   });	
		// The single module reference keeps the singular MODULE-REF.
		addAnnotation
		  (getBswBehavior_Module(), 
		   source, 
		   new String[] 
		   {
			 "name", "MODULE-REF",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.1.4"
		   });	
		// BswEvent is given an element name even though it is abstract. Its concrete subclasses
		// get their own names below.
		addAnnotation
		  (bswEventEClass, 
		   source, 
		   new String[] 
		   {
			 "name", "BSW-EVENT",
			 "kind", "elementOnly",
			 "namespace", "http://autosar.org/3.1.4"
		   });	
		// startsOnEvent is single-valued and keeps the singular STARTS-ON-EVENT-REF.
		addAnnotation
		  (getBswEvent_StartsOnEvent(), 
		   source, 
		   new String[] 
		   {
			 "name", "STARTS-ON-EVENT-REF",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.1.4"
		   });	
		addAnnotation
		  (bswSchedulableEntityEClass, 
		   source, 
		   new String[] 
		   {
			 "name", "BSW-SCHEDULABLE-ENTITY",
			 "kind", "elementOnly",
			 "namespace", "http://autosar.org/3.1.4"
		   });	
		addAnnotation
		  (bswCyclicEventEClass, 
		   source, 
		   new String[] 
		   {
			 "name", "BSW-CYCLIC-EVENT",
			 "kind", "elementOnly",
			 "namespace", "http://autosar.org/3.1.4"
		   });	
		// Attributes such as cycleTime are also mapped as elements rather than XML attributes,
		// matching xml.attribute false in the TaggedValues details.
		addAnnotation
		  (getBswCyclicEvent_CycleTime(), 
		   source, 
		   new String[] 
		   {
			 "name", "CYCLE-TIME",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.1.4"
		   });	
		addAnnotation
		  (bswInterruptEntityEClass, 
		   source, 
		   new String[] 
		   {
			 "name", "BSW-INTERRUPT-ENTITY",
			 "kind", "elementOnly",
			 "namespace", "http://autosar.org/3.1.4"
		   });	
		// Both interrupt attributes are elements with singular names.
		addAnnotation
		  (getBswInterruptEntity_InterruptCategory(), 
		   source, 
		   new String[] 
		   {
			 "name", "INTERRUPT-CATEGORY",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.1.4"
		   });	
		addAnnotation
		  (getBswInterruptEntity_InterruptSource(), 
		   source, 
		   new String[] 
		   {
			 "name", "INTERRUPT-SOURCE",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.1.4"
		   });	
		addAnnotation
		  (bswSporadicEventEClass, 
		   source, 
		   new String[] 
		   {
			 "name", "BSW-SPORADIC-EVENT",
			 "kind", "elementOnly",
			 "namespace", "http://autosar.org/3.1.4"
		   });	
		addAnnotation
		  (getBswSporadicEvent_DelayTime(), 
		   source, 
		   new String[] 
		   {
			 "name", "DELAY-TIME",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.1.4"
		   });	
		addAnnotation
		  (bswModuleEntityEClass, 
		   source, 
		   new String[] 
		   {
			 "name", "BSW-MODULE-ENTITY",
			 "kind", "elementOnly",
			 "namespace", "http://autosar.org/3.1.4"
		   });	
		// The four list references of BswModuleEntity use plural names ending in -REFS, starting
		// with ACTIVATION-POINT-REFS.
		addAnnotation
		  (getBswModuleEntity_ActivationPoints(), 
		   source, 
		   new String[] 
		   {
			 "name", "ACTIVATION-POINT-REFS",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.1.4"
		   });	
		addAnnotation
		  (getBswModuleEntity_CalledEntries(), 
		   source, 
		   new String[] 
		   {
			 "name", "CALLED-ENTRY-REFS",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.1.4"
		   });	
		addAnnotation
		  (getBswModuleEntity_CanEnterExclusiveAreas(), 
		   source, 
		   new String[] 
		   {
			 "name", "CAN-ENTER-EXCLUSIVE-AREA-REFS",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.1.4"
		   });	
		addAnnotation
		  (getBswModuleEntity_CancellationPoints(), 
		   source, 
		   new String[] 
		   {
			 "name", "CANCELLATION-POINT-REFS",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.1.4"
		   });	
		// implementedEntry, the one single reference of the class, keeps the singular
		// IMPLEMENTED-ENTRY-REF.
		addAnnotation
		  (getBswModuleEntity_ImplementedEntry(), 
		   source, 
		   new String[] 
		   {
			 "name", "IMPLEMENTED-ENTRY-REF",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.1.4"
		   });
	}

	/**
	 * Initializes the annotations for <b>http://www.eclipse.org/emf/2002/GenModel</b>.
	 */
	protected void createGenModelAnnotations()
	{
		// Annotations under this source with the documentation key are where EMF keeps model
		// documentation. EcoreUtil.getDocumentation reads them back at run time.
		String source = "http://www.eclipse.org/emf/2002/GenModel";	
		// The embedded \r\n escapes place a line break inside the stored text.
		addAnnotation
		  (bswBehaviorEClass, 
		   source, 
		   new String[] 
		   {
			 "documentation", "Specifies the behavior of a BSW module or a BSW cluster w.r.t. the code entities visible by the BSW Scheduler.\r\nIt is possible to have several different BswBehaviors referring to the same BswModuleDescription."
		   });	
		addAnnotation
		  (getBswBehavior_Entities(), 
		   source, 
		   new String[] 
		   {
			 "documentation", "A code entity for which the behavior is described"
		   });	
		addAnnotation
		  (getBswBehavior_Events(), 
		   source, 
		   new String[] 
		   {
			 "documentation", "An event required by this module behavior."
		   });	
		addAnnotation
		  (getBswBehavior_ExclusiveAreas(), 
		   source, 
		   new String[] 
		   {
			 "documentation", "This specifies an ExclusiveArea for this BswBehavior. The exclusiveArea is local to the module or module cluster."
		   });	
		addAnnotation
		  (getBswBehavior_Module(), 
		   source, 
		   new String[] 
		   {
			 "documentation", "The module specification fulfilled by this behavior."
		   });	
		addAnnotation
		  (bswEventEClass, 
		   source, 
		   new String[] 
		   {
			 "documentation", "Defines an event which is used to trigger a schedulable entity of this BSW module or cluster. The event is local to the BSW module or cluster. The short name of the class instance is intended as an input to configure the required API of the BSW Scheduler."
		   });	
		addAnnotation
		  (getBswEvent_StartsOnEvent(), 
		   source, 
		   new String[] 
		   {
			 "documentation", "This entity is started by the event."
		   });	
		addAnnotation
		  (bswSchedulableEntityEClass, 
		   source, 
		   new String[] 
		   {
			 "documentation", "BSW module entity, which is designed for control by the BSW Scheduler. It implements a so-called \"main\" function."
		   });	
		addAnnotation
		  (bswCyclicEventEClass, 
		   source, 
		   new String[] 
		   {
			 "documentation", "A cyclically recurring BSW event. The cyclic activity has to be implemented by the BSW Scheduler."
		   });	
		addAnnotation
		  (getBswCyclicEvent_CycleTime(), 
		   source, 
		   new String[] 
		   {
			 "documentation", "Requirement for the cycle time (in seconds) by which this event is triggered."
		   });	
		addAnnotation
		  (bswInterruptCategoryEEnum, 
		   source, 
		   new String[] 
		   {
			 "documentation", "category of the interrupt service"
		   });	
		// Per-literal documentation again relies on CAT1 being at index 0 and CAT2 at index 1.
		addAnnotation
		  ((ENamedElement)bswInterruptCategoryEEnum.getELiterals().get(0), 
		   source, 
		   new String[] 
		   {
			 "documentation", "Cat1 interrupt routines are not controlled by the OS and are only allowed to make a very limited selection of OS calls to enable and disable all interrupts. The BswInterruptEntity  is implemented by the interrupt service routine, which is directly called from the interrupt vector (not via the OS)."
		   });	
		addAnnotation
		  ((ENamedElement)bswInterruptCategoryEEnum.getELiterals().get(1), 
		   source, 
		   new String[] 
		   {
			 "documentation", "Cat2 interrupt routines are controlled by the OS and they are allowed to make OS calls. The BswInterruptEntity  is implemented by the interrupt handler, which is called from the OS."
		   });	
		addAnnotation
		  (bswInterruptEntityEClass, 
		   source, 
		   new String[] 
		   {
			 "documentation", "BSW module entity, which is designed to be triggered by an interrupt."
		   });	
		addAnnotation
		  (getBswInterruptEntity_InterruptCategory(), 
		   source, 
		   new String[] 
		   {
			 "documentation", "Category of the interrupt"
		   });	
		addAnnotation
		  (getBswInterruptEntity_InterruptSource(), 
		   source, 
		   new String[] 
		   {
			 "documentation", "Allows a textual documentation of the intended interrupt source."
		   });	
		// Another text with embedded \r\n line breaks, here separating a short dash list.
		addAnnotation
		  (bswSporadicEventEClass, 
		   source, 
		   new String[] 
		   {
			 "documentation", "A BSW event, which can happen sporadically. The event is activated/cancelled by explicit calls from the module to the BSW Scheduler. There a two purposes for such an event:\r\n- cause a context switch, e.g. from an ISR context into a task context\r\n- implement a time delay"
		   });	
		// delayTime's text states the unit as seconds, the same as for cycleTime.
		addAnnotation
		  (getBswSporadicEvent_DelayTime(), 
		   source, 
		   new String[] 
		   {
			 "documentation", "Requirement for the delay time (in seconds) after which this event is triggered. The delay is counted from the activation of this event by a BswModuleEntitiy until the actual triggering of another BswModuleEntity associated by the event. "
		   });	
		addAnnotation
		  (bswModuleEntityEClass, 
		   source, 
		   new String[] 
		   {
			 "documentation", "Specifies the smallest code fragment which can be described for a BSW module or cluster within AUTOSAR."
		   });	
		addAnnotation
		  (getBswModuleEntity_ActivationPoints(), 
		   source, 
		   new String[] 
		   {
			 "documentation", "The module entity can activate this event."
		   });	
		addAnnotation
		  (getBswModuleEntity_CalledEntries(), 
		   source, 
		   new String[] 
		   {
			 "documentation", "The entry of another (or the same) BSW module which is called by this entry (usually via C function call). This information allows to set up a model of call chains."
		   });	
		addAnnotation
		  (getBswModuleEntity_CanEnterExclusiveAreas(), 
		   source, 
		   new String[] 
		   {
			 "documentation", "The BswModuleEntity can enter/leave the referenced exclusive area through explicit API calls."
		   });	
		// The cancellation text only describes the reference. The model itself sets no rule tying
		// cancellationPoints to a non-zero delayTime.
		addAnnotation
		  (getBswModuleEntity_CancellationPoints(), 
		   source, 
		   new String[] 
		   {
			 "documentation", "The module entity can cancel the activation of the event (this only makes sense, if the event has a non-zero delay time)."
		   });	
		addAnnotation
		  (getBswModuleEntity_ImplementedEntry(), 
		   source, 
		   new String[] 
		   {
			 "documentation", "The entry which is implemented by this module entity."
		   });
	}

	/**
	 * Initializes the annotations for <b>TaggedValuesOfGeneralization_ARElement</b>.
	 */
	protected void createTaggedValuesOfGeneralization_ARElementAnnotations()
	{
		// Describes the supertype link from BswBehavior to ARElement set in
		// initializePackageContents(), as five pairs with an empty Name and sequence offset 0.
		String source = "TaggedValuesOfGeneralization_ARElement";	
		addAnnotation
		  (bswBehaviorEClass, 
		   source, 
		   new String[] 
		   {
			 "Name", "", 
			 "mmt.qualifiedName", "BswBehavior->ARElement", 
			 "GUID", "73F55227-9F90-4d8b-BB62-ED8D52DDFA42", 
			 "Id", "791141031", 
			 "xml.sequenceOffset", "0"
		   });
	}

	/**
	 * Initializes the annotations for <b>TaggedValuesOfGeneralization_Identifiable</b>.
	 */
	protected void createTaggedValuesOfGeneralization_IdentifiableAnnotations()
	{
		// Same five-pair form for the link from BswEvent to Identifiable.
		String source = "TaggedValuesOfGeneralization_Identifiable";	
		addAnnotation
		  (bswEventEClass, 
		   source, 
		   new String[] 
		   {
			 "Name", "", 
			 "mmt.qualifiedName", "BswEvent->Identifiable", 
			 "GUID", "2A519562-26D0-4290-8B64-96BFFB0BF7D1", 
			 "Id", "711594643", 
			 "xml.sequenceOffset", "0"
		   });
	}

	/**
	 * Initializes the annotations for <b>TaggedValuesOfGeneralization_BswModuleEntity</b>.
	 */
	protected void createTaggedValuesOfGeneralization_BswModuleEntityAnnotations()
	{
		// Both subclasses of BswModuleEntity get an entry under this source, one per supertype
		// link.
		String source = "TaggedValuesOfGeneralization_BswModuleEntity";	
		addAnnotation
		  (bswSchedulableEntityEClass, 
		   source, 
		   new String[] 
		   {
			 "Name", "", 
			 "mmt.qualifiedName", "BswSchedulableEntity->BswModuleEntity", 
			 "GUID", "0F1443B3-09C7-456b-966C-CC513A82F0BF", 
			 "Id", "1185583046", 
			 "xml.sequenceOffset", "0"
		   });	
		// The entry for BswInterruptEntity's link, with the same empty Name and offset 0 as the
		// one above.
		addAnnotation
		  (bswInterruptEntityEClass, 
		   source, 
		   new String[] 
		   {
			 "Name", "", 
			 "mmt.qualifiedName", "BswInterruptEntity->BswModuleEntity", 
			 "GUID", "8ACD8830-87A6-4439-98A4-642D3BB68E53", 
			 "Id", "1747283089", 
			 "xml.sequenceOffset", "0"
		   });
	}

	/**
	 * Initializes the annotations for <b>TaggedValuesOfGeneralization_BswEvent</b>.
	 */
	protected void createTaggedValuesOfGeneralization_BswEventAnnotations()
	{
		// Entries for the two event subclasses and their link to BswEvent.
		String source = "TaggedValuesOfGeneralization_BswEvent";	
		addAnnotation
		  (bswCyclicEventEClass, 
		   source, 
		   new String[] 
		   {
			 "Name", "", 
			 "mmt.qualifiedName", "BswCyclicEvent->BswEvent", 
			 "GUID", "64147D2A-E549-4ef9-9C90-287CC96549FF", 
			 "Id", "-1264671971", 
			 "xml.sequenceOffset", "0"
		   });	
		// The sporadic event's link to BswEvent, in the same form as the cyclic event's.
		addAnnotation
		  (bswSporadicEventEClass, 
		   source, 
		   new String[] 
		   {
			 "Name", "", 
			 "mmt.qualifiedName", "BswSporadicEvent->BswEvent", 
			 "GUID", "947EF857-5279-495b-B84C-D423783C6934", 
			 "Id", "-954903080", 
			 "xml.sequenceOffset", "0"
		   });
	}

	/**
	 * Initializes the annotations for <b>Stereotype</b>.
	 */
	protected void createStereotypeAnnotations()
	{
		// Only the enum is annotated under this source, with the single pair Stereotype =
		// enumeration.
		String source = "Stereotype";	
		addAnnotation
		  (bswInterruptCategoryEEnum, 
		   source, 
		   new String[] 
		   {
			 "Stereotype", "enumeration"
		   });
	}

	/**
	 * Initializes the annotations for <b>TaggedValuesOfGeneralization_ExecutableEntity</b>.
	 */
	protected void createTaggedValuesOfGeneralization_ExecutableEntityAnnotations()
	{
		// The last annotation method called by initializePackageContents(). It covers the link
		// from BswModuleEntity to ExecutableEntity, the only supertype taken from the internal
		// behavior package.
		String source = "TaggedValuesOfGeneralization_ExecutableEntity";	
		addAnnotation
		  (bswModuleEntityEClass, 
		   source, 
		   new String[] 
		   {
			 "Name", "", 
			 "mmt.qualifiedName", "BswModuleEntity->ExecutableEntity", 
			 "GUID", "396A0A2F-8747-494f-A7BE-EB4033BAFADD", 
			 "Id", "1337726515", 
			 "xml.sequenceOffset", "0"
		   });
	}

} //BswbehaviorPackageImpl
