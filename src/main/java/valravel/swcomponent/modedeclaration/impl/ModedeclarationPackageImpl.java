/*
 * Builds and registers the Ecore metadata for a mode-declaration model package. The package holds
 * three classes, five references between them and a two-literal enum, along with several groups of
 * annotations. Callers reach the package through the static init(). It registers this package and
 * forces a long list of related packages into existence. It then runs createPackageContents on
 * each package it gathered before it runs initializePackageContents on any of them, so that
 * supertypes and reference types taken from other packages already exist when they are wired. The
 * per-instance flags isCreated and isInitialized let each phase run only once. The getters return
 * the objects built in the first phase, and the reference getters index each class's local feature
 * list by position.
 */
package valravel.swcomponent.modedeclaration.impl;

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
import valravel.swcomponent.modedeclaration.ModeActivationKind;
import valravel.swcomponent.modedeclaration.ModeDeclaration;
import valravel.swcomponent.modedeclaration.ModeDeclarationGroup;
import valravel.swcomponent.modedeclaration.ModeDisablingDependency;
import valravel.swcomponent.modedeclaration.ModedeclarationFactory;
import valravel.swcomponent.modedeclaration.ModedeclarationPackage;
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
public class ModedeclarationPackageImpl extends EPackageImpl implements ModedeclarationPackage
{
  /**
   * Holds the class created with classifier ID 0 in createPackageContents. It stays null until
   * that method runs, so getModeDeclaration() returns null on an instance whose contents were
   * never created. initializePackageContents later gives it its name, its instance class, two
   * supertypes and its single reference.
   */
  private EClass modeDeclarationEClass = null;

  /**
   * Class created with classifier ID 1. It carries two local references: the transient rTEEvent
   * link at feature list position 0 and the contained dependentOnModes list at position 1. It gets
   * one supertype during initialization.
   */
  private EClass modeDisablingDependencyEClass = null;

  /**
   * Class created with classifier ID 2. Its local features are initialMode at position 0, a plain
   * cross reference, and modeDeclarations at position 1, the containment list whose opposite is
   * the back link held by each declaration.
   */
  private EClass modeDeclarationGroupEClass = null;

  /**
   * Enum created with classifier ID 3, after the three classes. Its literals are added only in
   * initializePackageContents. The annotation methods index getELiterals() by position, so they
   * work only because they run after that step.
   */
  private EEnum modeActivationKindEEnum = null;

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
  private ModedeclarationPackageImpl()
  {
    // Passes the namespace URI and the factory singleton to EPackageImpl. EPackageImpl records the
    // factory as this package's EFactory instance and, as the Javadoc above says, registers the
    // package under that URI. The same string is the registry key in init() and is set again as
    // nsURI during initialization. All three uses must stay identical, or lookups by URI will miss
    // this package.
    super("http://autosar.org/3.1.4/valravel/swc/md", ModedeclarationFactory.eINSTANCE);
  }

	/**
	 * Static, so it covers the class as a whole rather than a single instance. init() sets it to
	 * true before touching any dependency. A nested call to init() made while those dependencies
	 * initialize therefore returns the registry entry instead of starting a second build.
	 */
	private static boolean isInited = false;

  /**
	 * This method is used to initialize {@link ModedeclarationPackage#eINSTANCE} when that field is accessed.
	 * Clients should not invoke it directly. Instead, they should simply access that field to obtain the package.
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 */
  public static ModedeclarationPackage init()
  {
    // Serves every call after the first, and any re-entrant call during the first, by returning
    // whatever the registry holds under the package URI. During a re-entrant call that object is
    // the partly built instance the constructor registered, not a finished package, so a caller in
    // that situation must not rely on its classes being wired yet.
    if (isInited) return (ModedeclarationPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/md");

    // Obtain or create and register package
    ModedeclarationPackageImpl theModedeclarationPackage = (ModedeclarationPackageImpl)(EPackage.Registry.INSTANCE.get("http://autosar.org/3.1.4/valravel/swc/md") instanceof ModedeclarationPackageImpl ? EPackage.Registry.INSTANCE.get("http://autosar.org/3.1.4/valravel/swc/md") : new ModedeclarationPackageImpl());

    // The flag goes up before any other package is initialized. Without this order, a dependency
    // whose own initialization reaches this package's eINSTANCE would re-enter init() from the
    // top. It would then find no finished entry and construct and populate a second instance.
    isInited = true;

    // Initialize simple dependencies
    GprimitivetypesPackage.eINSTANCE.eClass();
    // Each eClass() call in this group only forces the interface's eINSTANCE field, and with it
    // that package's own initialization, to run now. Nothing else is done with the result. These
    // packages are needed only as finished dependencies, and this method never calls their create
    // or initialize steps directly, unlike the packages gathered further down.
    GinfrastructurePackage.eINSTANCE.eClass();
    GdocumentationPackage.eINSTANCE.eClass();
    GmultilanguagedataPackage.eINSTANCE.eClass();
    GlanguagedatamodelPackage.eINSTANCE.eClass();
    GinlinetextmodelPackage.eINSTANCE.eClass();
    // Written fully qualified because a different GprimitivetypesPackage, from another package
    // path, is already imported under the simple name. Both are forced to initialize, one after
    // the other.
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
    // Same name clash as above. A second GinstancerefsPackage, under the composition path, is
    // named in full so it does not collide with the imported components-level one.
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
    // The G-prefixed mode-declaration package forced here supplies the second supertype for
    // ModeDeclaration and for ModeDeclarationGroup. initializePackageContents later fetches it
    // from the registry by URI, so it must be registered before that point, and this call makes
    // sure it is.
    GmodedeclarationPackage.eINSTANCE.eClass();
    GinternalbehaviorPackage.eINSTANCE.eClass();
    GconstantsPackage.eINSTANCE.eClass();
    GdatadefpropertiesPackage.eINSTANCE.eClass();
    GbasetypesPackage.eINSTANCE.eClass();
    // Ecore's own metamodel package is forced here as well. The metaclasses that createEClass,
    // createEReference and createEEnum instantiate are therefore initialized before this package's
    // contents are built.
    EcorePackage.eINSTANCE.eClass();

    // Obtain or create and register interdependencies
    EcuresourcePackageImpl theEcuresourcePackage = (EcuresourcePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/ecur") instanceof EcuresourcePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/ecur") : EcuresourcePackage.eINSTANCE);
    // Each line in this block follows one pattern. If the registry already holds the package as
    // its concrete implementation class, that object is used; otherwise the interface's eINSTANCE
    // is read, which builds and registers the package. Both branches are cast to the
    // implementation type, because the create and initialize methods called below are invoked
    // directly on these objects. getEPackage is used here, which resolves a registered descriptor,
    // while the self lookup above uses the raw get.
    PeripheralsPackageImpl thePeripheralsPackage = (PeripheralsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/ecur/p") instanceof PeripheralsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/ecur/p") : PeripheralsPackage.eINSTANCE);
    BasicelementsPackageImpl theBasicelementsPackage = (BasicelementsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/ecur/be") instanceof BasicelementsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/ecur/be") : BasicelementsPackage.eINSTANCE);
    EcuelectronicsPackageImpl theEcuelectronicsPackage = (EcuelectronicsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/ecur/ecue") instanceof EcuelectronicsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/ecur/ecue") : EcuelectronicsPackage.eINSTANCE);
    MemoryPackageImpl theMemoryPackage = (MemoryPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/ecur/m") instanceof MemoryPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/ecur/m") : MemoryPackage.eINSTANCE);
    SensoractuatorPackageImpl theSensoractuatorPackage = (SensoractuatorPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/ecur/sa") instanceof SensoractuatorPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/ecur/sa") : SensoractuatorPackage.eINSTANCE);
    ProcessingunitPackageImpl theProcessingunitPackage = (ProcessingunitPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/ecur/pu") instanceof ProcessingunitPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/ecur/pu") : ProcessingunitPackage.eINSTANCE);
    InfrastructurePackageImpl theInfrastructurePackage = (InfrastructurePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/gs/i") instanceof InfrastructurePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/gs/i") : InfrastructurePackage.eINSTANCE);
    // The identifiable-elements package is gathered here so it takes part in both phases. This
    // package's initialization later reads its Identifiable and ARElement classes as supertypes.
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
    // This InstancerefPackage is the one imported at the top, and its URI extends this package's
    // own URI. Initialization later attaches it as this package's sub-package and takes the
    // element type and opposite of dependentOnModes from it.
    InstancerefPackageImpl theInstancerefPackage = (InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/md/r") instanceof InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/md/r") : InstancerefPackage.eINSTANCE);
    ApplicationattributesPackageImpl theApplicationattributesPackage = (ApplicationattributesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/aa") instanceof ApplicationattributesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/aa") : ApplicationattributesPackage.eINSTANCE);
    MeasurementpropertyPackageImpl theMeasurementpropertyPackage = (MeasurementpropertyPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/mac/mp") instanceof MeasurementpropertyPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/mac/mp") : MeasurementpropertyPackage.eINSTANCE);
    // Several packages share the simple name InstancerefPackageImpl. Every one except the imported
    // one is written fully qualified and held in a variable with a numeric suffix, from _1 up to
    // _11. The suffixes only tell the local variables apart and carry no other meaning.
    valravel.swcomponent.measurementandcalibration.measurementproperty.instanceref.impl.InstancerefPackageImpl theInstancerefPackage_1 = (valravel.swcomponent.measurementandcalibration.measurementproperty.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/mac/mp/r") instanceof valravel.swcomponent.measurementandcalibration.measurementproperty.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/mac/mp/r") : valravel.swcomponent.measurementandcalibration.measurementproperty.instanceref.InstancerefPackage.eINSTANCE);
    CharacteristicPackageImpl theCharacteristicPackage = (CharacteristicPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/mac/c") instanceof CharacteristicPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/mac/c") : CharacteristicPackage.eINSTANCE);
    valravel.swcomponent.measurementandcalibration.characteristic.instanceref.impl.InstancerefPackageImpl theInstancerefPackage_2 = (valravel.swcomponent.measurementandcalibration.characteristic.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/mac/c/r") instanceof valravel.swcomponent.measurementandcalibration.characteristic.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/mac/c/r") : valravel.swcomponent.measurementandcalibration.characteristic.instanceref.InstancerefPackage.eINSTANCE);
    DatatypesPackageImpl theDatatypesPackage = (DatatypesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/d/d") instanceof DatatypesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/d/d") : DatatypesPackage.eINSTANCE);
    LocalconstraintsPackageImpl theLocalconstraintsPackage = (LocalconstraintsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/d/lc") instanceof LocalconstraintsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/d/lc") : LocalconstraintsPackage.eINSTANCE);
    ValuemodelPackageImpl theValuemodelPackage = (ValuemodelPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/d/vm") instanceof ValuemodelPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/d/vm") : ValuemodelPackage.eINSTANCE);
    UnitsPackageImpl theUnitsPackage = (UnitsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/d/u") instanceof UnitsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/d/u") : UnitsPackage.eINSTANCE);
    ComputationmethodPackageImpl theComputationmethodPackage = (ComputationmethodPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/d/cm") instanceof ComputationmethodPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/d/cm") : ComputationmethodPackage.eINSTANCE);
    ConstantsPackageImpl theConstantsPackage = (ConstantsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/d/c") instanceof ConstantsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/d/c") : ConstantsPackage.eINSTANCE);
    CompositionPackageImpl theCompositionPackage = (CompositionPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/composition") instanceof CompositionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/composition") : CompositionPackage.eINSTANCE);
    valravel.swcomponent.composition.instanceref.impl.InstancerefPackageImpl theInstancerefPackage_3 = (valravel.swcomponent.composition.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/composition/r") instanceof valravel.swcomponent.composition.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/composition/r") : valravel.swcomponent.composition.instanceref.InstancerefPackage.eINSTANCE);
    CommunicationPackageImpl theCommunicationPackage = (CommunicationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/communication") instanceof CommunicationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/communication") : CommunicationPackage.eINSTANCE);
    SwcinternalbehaviorPackageImpl theSwcinternalbehaviorPackage = (SwcinternalbehaviorPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/sib") instanceof SwcinternalbehaviorPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/sib") : SwcinternalbehaviorPackage.eINSTANCE);
    InterrunnablecommunicationPackageImpl theInterrunnablecommunicationPackage = (InterrunnablecommunicationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/sib/irc") instanceof InterrunnablecommunicationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/sib/irc") : InterrunnablecommunicationPackage.eINSTANCE);
    // The rte-events package gathered here owns the RTE event class and its modeDependency
    // reference. Initialization here uses both as the type and opposite of rTEEvent, so this
    // package has to go through phase one before this package's phase two runs.
    RteeventsPackageImpl theRteeventsPackage = (RteeventsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/sib/rtee") instanceof RteeventsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/sib/rtee") : RteeventsPackage.eINSTANCE);
    valravel.swcomponent.swcinternalbehavior.rteevents.instanceref.impl.InstancerefPackageImpl theInstancerefPackage_4 = (valravel.swcomponent.swcinternalbehavior.rteevents.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/sib/rtee/r") instanceof valravel.swcomponent.swcinternalbehavior.rteevents.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/sib/rtee/r") : valravel.swcomponent.swcinternalbehavior.rteevents.instanceref.InstancerefPackage.eINSTANCE);
    ModedeclarationgroupPackageImpl theModedeclarationgroupPackage = (ModedeclarationgroupPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/sib/mdg") instanceof ModedeclarationgroupPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/sib/mdg") : ModedeclarationgroupPackage.eINSTANCE);
    valravel.swcomponent.swcinternalbehavior.modedeclarationgroup.instanceref.impl.InstancerefPackageImpl theInstancerefPackage_5 = (valravel.swcomponent.swcinternalbehavior.modedeclarationgroup.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/sib/mdg/r") instanceof valravel.swcomponent.swcinternalbehavior.modedeclarationgroup.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/sib/mdg/r") : valravel.swcomponent.swcinternalbehavior.modedeclarationgroup.instanceref.InstancerefPackage.eINSTANCE);
    ServercallPackageImpl theServercallPackage = (ServercallPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/sib/sc") instanceof ServercallPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/sib/sc") : ServercallPackage.eINSTANCE);
    valravel.swcomponent.swcinternalbehavior.servercall.instanceref.impl.InstancerefPackageImpl theInstancerefPackage_6 = (valravel.swcomponent.swcinternalbehavior.servercall.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/sib/sc/r") instanceof valravel.swcomponent.swcinternalbehavior.servercall.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/sib/sc/r") : valravel.swcomponent.swcinternalbehavior.servercall.instanceref.InstancerefPackage.eINSTANCE);
    DataelementsPackageImpl theDataelementsPackage = (DataelementsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/sib/de") instanceof DataelementsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/sib/de") : DataelementsPackage.eINSTANCE);
    valravel.swcomponent.swcinternalbehavior.dataelements.instanceref.impl.InstancerefPackageImpl theInstancerefPackage_7 = (valravel.swcomponent.swcinternalbehavior.dataelements.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/sib/de/r") instanceof valravel.swcomponent.swcinternalbehavior.dataelements.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/sib/de/r") : valravel.swcomponent.swcinternalbehavior.dataelements.instanceref.InstancerefPackage.eINSTANCE);
    PerinstancememoryPackageImpl thePerinstancememoryPackage = (PerinstancememoryPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/sib/pim") instanceof PerinstancememoryPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/sib/pim") : PerinstancememoryPackage.eINSTANCE);
    PortapioptionsPackageImpl thePortapioptionsPackage = (PortapioptionsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/sib/papio") instanceof PortapioptionsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/sib/papio") : PortapioptionsPackage.eINSTANCE);
    ServicemappingPackageImpl theServicemappingPackage = (ServicemappingPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/sib/sm") instanceof ServicemappingPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/sib/sm") : ServicemappingPackage.eINSTANCE);
    ComponentlocalcalprmPackageImpl theComponentlocalcalprmPackage = (ComponentlocalcalprmPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/sib/clc") instanceof ComponentlocalcalprmPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/sib/clc") : ComponentlocalcalprmPackage.eINSTANCE);
    ServicesPackageImpl theServicesPackage = (ServicesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/s") instanceof ServicesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/s") : ServicesPackage.eINSTANCE);
    SwcimplementationPackageImpl theSwcimplementationPackage = (SwcimplementationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/si") instanceof SwcimplementationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/si") : SwcimplementationPackage.eINSTANCE);
    ComponentsPackageImpl theComponentsPackage = (ComponentsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/components") instanceof ComponentsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/components") : ComponentsPackage.eINSTANCE);
    EcucdescriptionPackageImpl theEcucdescriptionPackage = (EcucdescriptionPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/ecucd") instanceof EcucdescriptionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/ecucd") : EcucdescriptionPackage.eINSTANCE);
    valravel.ecucdescription.instanceref.impl.InstancerefPackageImpl theInstancerefPackage_8 = (valravel.ecucdescription.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/ecucd/r") instanceof valravel.ecucdescription.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/ecucd/r") : valravel.ecucdescription.instanceref.InstancerefPackage.eINSTANCE);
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
    valravel.system.signalpaths.instanceref.impl.InstancerefPackageImpl theInstancerefPackage_9 = (valravel.system.signalpaths.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/s/sp/r") instanceof valravel.system.signalpaths.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/s/sp/r") : valravel.system.signalpaths.instanceref.InstancerefPackage.eINSTANCE);
    SwmappingPackageImpl theSwmappingPackage = (SwmappingPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/s/sw") instanceof SwmappingPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/s/sw") : SwmappingPackage.eINSTANCE);
    valravel.system.swmapping.instanceref.impl.InstancerefPackageImpl theInstancerefPackage_10 = (valravel.system.swmapping.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/s/sw/r") instanceof valravel.system.swmapping.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/s/sw/r") : valravel.system.swmapping.instanceref.InstancerefPackage.eINSTANCE);
    DatamappingPackageImpl theDatamappingPackage = (DatamappingPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/s/dm") instanceof DatamappingPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/s/dm") : DatamappingPackage.eINSTANCE);
    valravel.system.datamapping.instanceref.impl.InstancerefPackageImpl theInstancerefPackage_11 = (valravel.system.datamapping.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/s/dm/r") instanceof valravel.system.datamapping.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/s/dm/r") : valravel.system.datamapping.instanceref.InstancerefPackage.eINSTANCE);
    // A second EndtoendprotectionPackageImpl, from the system branch, is named in full and given
    // the suffix _1 because the swcomponent one already uses the simple name.
    valravel.system.endtoendprotection.impl.EndtoendprotectionPackageImpl theEndtoendprotectionPackage_1 = (valravel.system.endtoendprotection.impl.EndtoendprotectionPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/s/etep") instanceof valravel.system.endtoendprotection.impl.EndtoendprotectionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/s/etep") : valravel.system.endtoendprotection.EndtoendprotectionPackage.eINSTANCE);

    // Create package meta-data objects
    theModedeclarationPackage.createPackageContents();
    // Phase one covers every package gathered above. Each createPackageContents call builds that
    // package's classes, enums and feature objects without wiring types between them. All of phase
    // one finishes before any package starts phase two, because initialization reads classes owned
    // by other packages, such as the RTE event class used for rTEEvent. If such a class were not
    // yet created, the type or supertype taken from it would not exist.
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
    // The variable here names this package's own sub-package. Its create step must come before
    // this package's initialize step, which reads the sub-package's instance-ref class and back
    // reference to type dependentOnModes. Running all create calls first satisfies that, whatever
    // their order within this block.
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
    // Last of the create calls. For this package, the isCreated guard turns any repeated call,
    // from another package's init() running the same sequence, into a no-op, so the objects built
    // the first time stay the ones the getters return.
    theEndtoendprotectionPackage_1.createPackageContents();

    // Initialize created meta-data
    theModedeclarationPackage.initializePackageContents();
    // From here each package gathered above completes its own metadata. This package's own
    // initialize step has already run just before this call. It reads its dependencies back from
    // the registry by URI, so every package it names must already be registered, which the lookups
    // above ensure.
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
    // The sub-package is initialized after this package's initialize step has already typed
    // dependentOnModes with its class. That order is fine because the class object was created in
    // phase one, and initializing it here fills in that same object in place.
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
    // Last initialize call. When it returns, every package obtained in this method has run both
    // phases, and all phase-one calls came strictly before all phase-two calls.
    theEndtoendprotectionPackage_1.initializePackageContents();

    // Mark meta-data to indicate it can't be changed
    theModedeclarationPackage.freeze();

  
    // Update the registry and return the package
    EPackage.Registry.INSTANCE.put("http://autosar.org/3.1.4/valravel/swc/md", theModedeclarationPackage);
    // The returned object is the instance the registry now holds under the package URI, put there
    // again just above. Any later call to init() returns it through the early branch instead of
    // rebuilding.
    return theModedeclarationPackage;
  }


  /**
   * Returns the field filled by createPackageContents, or null if that method has not yet run on
   * this instance.
   */
  public EClass getModeDeclaration()
  {
    return modeDeclarationEClass;
  }

  /**
   * Index 0 of the class's local feature list, which holds only features declared on this class,
   * not inherited ones. The index is 0 because createPackageContents creates exactly one reference
   * for this class. The feature ID passed there does not decide the list position, so reordering
   * createEReference calls would silently change what these getters return.
   */
  public EReference getModeDeclaration_ModeDeclarationGroup()
  {
    return (EReference)modeDeclarationEClass.getEStructuralFeatures().get(0);
  }

  /**
   * Same pattern as the other class getters: the field is set once in phase one and returned as
   * is. Initialization passes the result as the container class of both references.
   */
  public EClass getModeDisablingDependency()
  {
    return modeDisablingDependencyEClass;
  }

  /**
   * Position 0, because the reference created with feature ID 4 is the first one created for this
   * class. Initialization turns it into the transient rTEEvent link.
   */
  public EReference getModeDisablingDependency_RTEEvent()
  {
    return (EReference)modeDisablingDependencyEClass.getEStructuralFeatures().get(0);
  }

  /**
   * Position 1, the reference created second with feature ID 5, which initialization turns into
   * the contained dependentOnModes list. The TaggedValues and ExtendedMetaData methods also reach
   * this feature through this getter, so they depend on the same creation order.
   */
  public EReference getModeDisablingDependency_DependentOnModes()
  {
    return (EReference)modeDisablingDependencyEClass.getEStructuralFeatures().get(1);
  }

  /**
   * Returns the group class field. Initialization uses it both as the type of ModeDeclaration's
   * back link and as the container class of the group's two references.
   */
  public EClass getModeDeclarationGroup()
  {
    return modeDeclarationGroupEClass;
  }

  /**
   * Position 0, from the reference created with feature ID 20. Initialization turns it into
   * initialMode, a non-contained link to one declaration.
   */
  public EReference getModeDeclarationGroup_InitialMode()
  {
    return (EReference)modeDeclarationGroupEClass.getEStructuralFeatures().get(0);
  }

  /**
   * Position 1, created with feature ID 21 and initialized as the containment list
   * modeDeclarations. Initialization also passes it as the opposite of ModeDeclaration's group
   * link, so it is read before its own initEReference call. That works because the reference
   * object already exists after phase one.
   */
  public EReference getModeDeclarationGroup_ModeDeclarations()
  {
    return (EReference)modeDeclarationGroupEClass.getEStructuralFeatures().get(1);
  }

  /**
   * Returns the enum field. Its literal list is empty until initializePackageContents adds ENTRY
   * and EXIT.
   */
  public EEnum getModeActivationKind()
  {
    return modeActivationKindEEnum;
  }

  /**
   * Casts the EFactory held by the package. The constructor passed
   * ModedeclarationFactory.eINSTANCE, so the cast holds as long as no other factory is set on the
   * package later.
   */
  public ModedeclarationFactory getModedeclarationFactory()
  {
    return (ModedeclarationFactory)getEFactoryInstance();
  }

  /**
   * Per instance, unlike the static isInited. It guards the phase-one build for this object only.
   */
  private boolean isCreated = false;

  /**
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no affect on any invocation but its first.
	 */
  public void createPackageContents()
  {
    // Lets the init() of any package call this method on a shared instance without creating the
    // classes twice. A second call leaves the objects from the first call in place, along with any
    // references other packages already hold to them.
    if (isCreated) return;
    isCreated = true;

    // Create classes and their features
    modeDeclarationEClass = createEClass(0);
    // The numeric arguments are the classifier and feature IDs that EMF assigns to the new
    // objects. The getters above do not use them; they rely on the order of these calls, which
    // puts this class's single reference at list position 0.
    createEReference(modeDeclarationEClass, 16);

    // Classifier IDs follow creation order: 0 for ModeDeclaration, 1 here, 2 for the group and 3
    // for the enum.
    modeDisablingDependencyEClass = createEClass(1);
    // The two calls are made in this order so rTEEvent lands at position 0 and dependentOnModes at
    // position 1 of this class's feature list, which is what the two getters index.
    createEReference(modeDisablingDependencyEClass, 4);
    createEReference(modeDisablingDependencyEClass, 5);

    modeDeclarationGroupEClass = createEClass(2);
    // initialMode is created first and modeDeclarations second, giving positions 0 and 1. The
    // sequence offsets later recorded for these features, 0 and 1, follow the same order.
    createEReference(modeDeclarationGroupEClass, 20);
    createEReference(modeDeclarationGroupEClass, 21);

    // Create enums
    modeActivationKindEEnum = createEEnum(3);
  }

  /**
   * Guards phase two for this instance, separately from isCreated, so both phases can be called on
   * the same object from several init() sequences and each still runs only once.
   */
  private boolean isInitialized = false;

  /**
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no affect on any invocation but its first.
	 */
  public void initializePackageContents()
  {
    // Same single-run guard. Without it, a second call would run the supertype and sub-package
    // wiring again and add the enum literals and every annotation a second time.
    if (isInitialized) return;
    isInitialized = true;

    // Initialize package
    setName("modedeclaration");
    setNsPrefix("");
    // Uses the same string the constructor and init() use, so the package's reported nsURI matches
    // its registry key.
    setNsURI("http://autosar.org/3.1.4/valravel/swc/md");

    // Obtain other dependent packages
    InstancerefPackage theInstancerefPackage = (InstancerefPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/md/r");
    // Supplies Identifiable and ARElement, the first supertype of ModeDeclaration and of
    // ModeDeclarationGroup respectively.
    IdentifiablePackage theIdentifiablePackage = (IdentifiablePackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/gs/i/i");
    // The G-prefixed package comes from a separate namespace and supplies the second supertype of
    // two classes here. Like the others it must already be registered, which the eClass() calls at
    // the start of init() make sure of.
    GmodedeclarationPackage theGmodedeclarationPackage = (GmodedeclarationPackage)EPackage.Registry.INSTANCE.getEPackage("http://artop.org/gautosar/cs/md");
    InfrastructurePackage theInfrastructurePackage = (InfrastructurePackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/gs/i");
    // Supplies the RTE event class and its modeDependency reference, which become the type and
    // opposite of rTEEvent.
    RteeventsPackage theRteeventsPackage = (RteeventsPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/sib/rtee");

    // Add subpackages
    getESubpackages().add(theInstancerefPackage);

    // Add supertypes to classes
    modeDeclarationEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
    // ModeDeclaration gets two supertypes, with Identifiable added first. EMF gathers inherited
    // features in supertype order, so swapping these two adds would change the order of
    // getEAllStructuralFeatures for every declaration.
    modeDeclarationEClass.getESuperTypes().add(theGmodedeclarationPackage.getGModeDeclaration());
    // ModeDisablingDependency takes the single supertype ARObject, and no G-package supertype,
    // unlike the other two classes.
    modeDisablingDependencyEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
    // The group follows the same pattern as ModeDeclaration: the local element supertype first,
    // then the G-package group class added on the next line.
    modeDeclarationGroupEClass.getESuperTypes().add(theIdentifiablePackage.getARElement());
    modeDeclarationGroupEClass.getESuperTypes().add(theGmodedeclarationPackage.getGModeDeclarationGroup());

    // Initialize classes and features; add operations and parameters
    initEClass(modeDeclarationEClass, ModeDeclaration.class, "ModeDeclaration", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // Back link of the containment pair. It is typed to the group class, with the group's
    // modeDeclarations as opposite, and has bounds 0..1. It is transient, so it is not written
    // out, and it does not resolve proxies. Because EMF keeps both ends of an opposite pair in
    // step, setting this on a declaration also moves the declaration into the new group's
    // modeDeclarations list.
    initEReference(getModeDeclaration_ModeDeclarationGroup(), this.getModeDeclarationGroup(), this.getModeDeclarationGroup_ModeDeclarations(), "modeDeclarationGroup", null, 0, 1, ModeDeclaration.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    // The IS_ABSTRACT and IS_INTERFACE flags are both negated for all three classes, so the
    // factory can instantiate each of them directly.
    initEClass(modeDisablingDependencyEClass, ModeDisablingDependency.class, "ModeDisablingDependency", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // rTEEvent is 0..1, transient and paired with RTEEvent.modeDependency from the rte-events
    // package. Being transient it is not serialized. EMF updates it whenever the opposite end is
    // set on an event, and the reverse also holds.
    initEReference(getModeDisablingDependency_RTEEvent(), theRteeventsPackage.getRTEEvent(), theRteeventsPackage.getRTEEvent_ModeDependency(), "rTEEvent", null, 0, 1, ModeDisablingDependency.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // dependentOnModes has an upper bound of -1, which Ecore reads as unbounded, and a lower bound
    // of 0, so an empty list is valid at the model level. As a containment, each instance-ref
    // object in the list belongs to exactly one dependency, and the opposite in the sub-package
    // points back to that owner. The list is not transient, so it is serialized.
    initEReference(getModeDisablingDependency_DependentOnModes(), theInstancerefPackage.getModeDisablingDependencyDependentOnMode(), theInstancerefPackage.getModeDisablingDependencyDependentOnMode_ModeDisablingDependency(), "dependentOnModes", null, 0, -1, ModeDisablingDependency.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(modeDeclarationGroupEClass, ModeDeclarationGroup.class, "ModeDeclarationGroup", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // initialMode has no opposite and is not a containment, so the chosen declaration stays owned
    // by its group's modeDeclarations list. It resolves proxies, so a reference to a declaration
    // stored in another resource is loaded when first accessed. It is serialized, since it is not
    // transient.
    initEReference(getModeDeclarationGroup_InitialMode(), this.getModeDeclaration(), null, "initialMode", null, 0, 1, ModeDeclarationGroup.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // Containment end of the pair with ModeDeclaration's group link. Adding a declaration here
    // sets its group, and adding it to another group removes it from this one, because a contained
    // object has only one container. The bounds allow zero or more entries, and the list is
    // ordered and unique, so a declaration appears once and keeps its position.
    initEReference(getModeDeclarationGroup_ModeDeclarations(), this.getModeDeclaration(), this.getModeDeclaration_ModeDeclarationGroup(), "modeDeclarations", null, 0, -1, ModeDeclarationGroup.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    // Initialize enums and add enum literals
    initEEnum(modeActivationKindEEnum, ModeActivationKind.class, "ModeActivationKind");
    // ENTRY is added first and EXIT second, so their positions in the literal list are 0 and 1.
    // The annotation methods reach each literal by those positions, so reordering these two calls
    // would attach the entry annotations to exit and the reverse.
    addEEnumLiteral(modeActivationKindEEnum, ModeActivationKind.ENTRY);
    addEEnumLiteral(modeActivationKindEEnum, ModeActivationKind.EXIT);

    // Create resource
    createResource("http://autosar.org/3.1.4/valravel/swc/md");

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
    // TaggedValuesOfGeneralization_ARObject
    createTaggedValuesOfGeneralization_ARObjectAnnotations();
    // TaggedValuesOfGeneralization_ARElement
    createTaggedValuesOfGeneralization_ARElementAnnotations();
  }

  /**
	 * Initializes the annotations for
	 * <b>MetaData</b>.
	 */
  protected void createMetaDataAnnotations()
  {
    // Source key for this group of annotations. Each addAnnotation call below attaches a separate
    // annotation with this source to one element.
    String source = "MetaData";		
    // The details array alternates keys and values, so it must have even length. This entry
    // records identifying metadata for the package itself; this class only stores such values and
    // never reads them back.
    addAnnotation
      (this, 
       source, 
       new String[] 
       {
	 "GUID", "0DE1D836-D398-4461-8C10-00442DC3AD0A",
	 "Created", "Thu May 27 10:39:18 CEST 2004",
	 "Modified", "Thu May 27 10:46:50 CEST 2004",
	 "Id", "-113687909",
	 "Name", "ModeDeclaration"
       });		
    // The enum is annotated before its literals. Both exist by now because
    // initializePackageContents calls this method only after the literals were added.
    addAnnotation
      (modeActivationKindEEnum, 
       source, 
       new String[] 
       {
	 "GUID", "A4C2C8B5-FAD9-427f-8278-7B90DB2298E4",
	 "Created", "Tue Feb 14 19:07:00 CET 2006",
	 "Modified", "Tue Mar 07 21:58:43 CET 2006",
	 "Id", "1593019179",
	 "Name", "ModeActivationKind"
       });		
    // Reaches the first literal by list position 0, which is ENTRY given the order the literals
    // were added. The cast to ENamedElement only narrows the list element type for addAnnotation.
    addAnnotation
      ((ENamedElement)modeActivationKindEEnum.getELiterals().get(0), 
       source, 
       new String[] 
       {
	 "GUID", "9BCA1588-0F5E-43e1-A9C5-0D4F79F9541A",
	 "Id", "-1949453999",
	 "Name", "entry"
       });		
    // Position 1, EXIT. For the two literals this source records only GUID, Id and Name, without
    // the Created and Modified keys used on the classes.
    addAnnotation
      ((ENamedElement)modeActivationKindEEnum.getELiterals().get(1), 
       source, 
       new String[] 
       {
	 "GUID", "D2BF3ADD-ED3C-4f71-8FAC-9F4644012A42",
	 "Id", "-541658818",
	 "Name", "exit"
       });		
    // Each class then gets the same five metadata keys. The Name value equals the class name set
    // during initialization.
    addAnnotation
      (modeDeclarationEClass, 
       source, 
       new String[] 
       {
	 "GUID", "D6016CFA-6FDB-4290-928F-26AE7C6F3DBB",
	 "Created", "Thu May 27 10:43:32 CEST 2004",
	 "Modified", "Fri Nov 17 21:38:05 CET 2006",
	 "Id", "547878720",
	 "Name", "ModeDeclaration"
       });		
    // Metadata for the dependency class. It mirrors the class entries above, and nothing in this
    // package reads it.
    addAnnotation
      (modeDisablingDependencyEClass, 
       source, 
       new String[] 
       {
	 "GUID", "1D45FB29-3C64-4228-85E4-8A5AAC2ACF5B",
	 "Created", "Thu May 13 09:54:40 CEST 2004",
	 "Modified", "Tue Mar 07 22:01:39 CET 2006",
	 "Id", "900331073",
	 "Name", "ModeDisablingDependency"
       });		
    // Group class metadata, the last entry under this source. No reference or feature receives
    // MetaData annotations here.
    addAnnotation
      (modeDeclarationGroupEClass, 
       source, 
       new String[] 
       {
	 "GUID", "488427E7-3CC5-4264-BB2D-2EEC59617F2D",
	 "Created", "Thu May 27 10:40:03 CEST 2004",
	 "Modified", "Thu Oct 04 11:36:28 CEST 2007",
	 "Id", "761180014",
	 "Name", "ModeDeclarationGroup"
       });		
  }

  /**
	 * Initializes the annotations for
	 * <b>TaggedValues</b>.
	 */
  protected void createTaggedValuesAnnotations()
  {
    // Tagged values mostly carry XML naming data: element name, plural form, ordering flags and
    // multiplicity hints. Several entries have null values, which the details map stores as given.
    String source = "TaggedValues";		
    // On the package element the XML name and plural equal those given to the ModeDeclaration
    // class further down.
    addAnnotation
      (this, 
       source, 
       new String[] 
       {
	 "xml.nsPrefix", null,
	 "xml.nsUri", null,
	 "xml.name", "MODE-DECLARATION",
	 "xml.namePlural", "MODE-DECLARATIONS"
       });		
    // For the enum, the flags mark it as not a global element, not an extension point, ordered and
    // not text. The same four flags repeat for each class below. The base-type entry names a
    // single base class path.
    addAnnotation
      (modeActivationKindEEnum, 
       source, 
       new String[] 
       {
	 "mmt.qualifiedName", "ModeActivationKind",
	 "xml.tags", "mmt.qualifiedName=\"ModeActivationKind\"",
	 "mmt-intern.basetypes", "AUTOSAR Root::M2::AUTOSAR Templates::GenericStructure::Infrastructure::ARObject",
	 "xml.nsPrefix", null,
	 "xml.nsUri", null,
	 "xml.name", "MODE-ACTIVATION-KIND",
	 "xml.namePlural", "MODE-ACTIVATION-KINDS",
	 "xml.globalElement", "false",
	 "xml.extensionPoint", "false",
	 "xml.ordered", "true",
	 "xml.text", "false"
       });		
    // Each literal gets its own qualified name and XML names. The xml.tags string repeats the
    // qualified name in key="value" form, so the two entries must be edited together to stay
    // consistent.
    addAnnotation
      ((ENamedElement)modeActivationKindEEnum.getELiterals().get(0), 
       source, 
       new String[] 
       {
	 "mmt.qualifiedName", "ModeActivationKind.entry",
	 "xml.tags", "mmt.qualifiedName=\"ModeActivationKind.entry\"",
	 "xml.name", "ENTRY",
	 "xml.namePlural", "ENTRYS"
       });		
    // Same layout for EXIT, at literal position 1.
    addAnnotation
      ((ENamedElement)modeActivationKindEEnum.getELiterals().get(1), 
       source, 
       new String[] 
       {
	 "mmt.qualifiedName", "ModeActivationKind.exit",
	 "xml.tags", "mmt.qualifiedName=\"ModeActivationKind.exit\"",
	 "xml.name", "EXIT",
	 "xml.namePlural", "EXITS"
       });		
    // ModeDeclaration's XML names are the same pair used on the package element above.
    addAnnotation
      (modeDeclarationEClass, 
       source, 
       new String[] 
       {
	 "mmt.qualifiedName", "ModeDeclaration",
	 "xml.tags", "mmt.qualifiedName=\"ModeDeclaration\"",
	 "xml.nsPrefix", null,
	 "xml.nsUri", null,
	 "xml.name", "MODE-DECLARATION",
	 "xml.namePlural", "MODE-DECLARATIONS",
	 "xml.globalElement", "false",
	 "xml.extensionPoint", "false",
	 "xml.ordered", "true",
	 "xml.text", "false"
       });		
    // The dependency class gets the same flag set as the other classes, with its own hyphenated
    // XML name.
    addAnnotation
      (modeDisablingDependencyEClass, 
       source, 
       new String[] 
       {
	 "mmt.qualifiedName", "ModeDisablingDependency",
	 "xml.tags", "mmt.qualifiedName=\"ModeDisablingDependency\"",
	 "xml.nsPrefix", null,
	 "xml.nsUri", null,
	 "xml.name", "MODE-DISABLING-DEPENDENCY",
	 "xml.namePlural", "MODE-DISABLING-DEPENDENCYS",
	 "xml.globalElement", "false",
	 "xml.extensionPoint", "false",
	 "xml.ordered", "true",
	 "xml.text", "false"
       });		
    // For dependentOnModes the tags record a minimum of one and an unbounded maximum of -1, with
    // enforceMinMultiplicity set to false. The Ecore lower bound set during initialization is 0,
    // so the model accepts an empty list and the minimum of one exists only in this annotation.
    // instanceRef.target names the class the instance reference points at.
    addAnnotation
      (getModeDisablingDependency_DependentOnModes(), 
       source, 
       new String[] 
       {
	 "xml.tags", "mmt.qualifiedName=\"dependentOnMode.ModeDisablingDependency\";instanceRef.target=\"ModeDeclaration\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"-1\"",
	 "pureMM.minOccurs", "1",
	 "mmt.qualifiedName", "dependentOnMode.ModeDisablingDependency",
	 "instanceRef.target", "ModeDeclaration",
	 "pureMM.maxOccurs", "-1",
	 "xml.name", "DEPENDENT-ON-MODE-IREF",
	 "xml.namePlural", "DEPENDENT-ON-MODE-IREFS",
	 "internal-xml-sequenceOffset", "null",
	 "xml.sequenceOffset", "0",
	 "xml.enforceMaxMultiplicity", "true",
	 "xml.enforceMinMultiplicity", "false",
	 "xml.attribute", "false",
	 "xml.roleElement", "true",
	 "xml.roleWrapperElement", "true",
	 "xml.typeElement", "true",
	 "xml.typeWrapperElement", "false"
       });		
    // Group class entry, with the same flags as the other classes.
    addAnnotation
      (modeDeclarationGroupEClass, 
       source, 
       new String[] 
       {
	 "mmt.qualifiedName", "ModeDeclarationGroup",
	 "xml.tags", "mmt.qualifiedName=\"ModeDeclarationGroup\"",
	 "xml.nsPrefix", null,
	 "xml.nsUri", null,
	 "xml.name", "MODE-DECLARATION-GROUP",
	 "xml.namePlural", "MODE-DECLARATION-GROUPS",
	 "xml.globalElement", "false",
	 "xml.extensionPoint", "false",
	 "xml.ordered", "true",
	 "xml.text", "false"
       });		
    // initialMode's tags record a minimum and maximum of one, against Ecore bounds of 0..1 set
    // during initialization. Here roleElement is true while roleWrapperElement, typeElement and
    // typeWrapperElement are all false.
    addAnnotation
      (getModeDeclarationGroup_InitialMode(), 
       source, 
       new String[] 
       {
	 "xml.tags", "mmt.qualifiedName=\"ModeDeclarationGroup.initialMode\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
	 "pureMM.minOccurs", "1",
	 "mmt.qualifiedName", "ModeDeclarationGroup.initialMode",
	 "pureMM.maxOccurs", "1",
	 "xml.name", "INITIAL-MODE-REF",
	 "xml.namePlural", "INITIAL-MODE-REFS",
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
    // modeDeclarations carries sequence offset 1 and initialMode carries 0, matching their
    // positions in the group's feature list. Here roleElement is false, while roleWrapperElement
    // and typeElement are true, the reverse of initialMode's role and type settings.
    addAnnotation
      (getModeDeclarationGroup_ModeDeclarations(), 
       source, 
       new String[] 
       {
	 "xml.tags", "mmt.qualifiedName=\"modeDeclaration.ModeDeclarationGroup\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"-1\"",
	 "pureMM.minOccurs", "1",
	 "mmt.qualifiedName", "modeDeclaration.ModeDeclarationGroup",
	 "pureMM.maxOccurs", "-1",
	 "xml.name", "MODE-DECLARATION",
	 "xml.namePlural", "MODE-DECLARATIONS",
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
  }

  /**
	 * Initializes the annotations for
	 * <b>http:///org/eclipse/emf/ecore/util/ExtendedMetaData</b>.
	 */
  protected void createExtendedMetaDataAnnotations()
  {
    // This source key is the one EMF's ExtendedMetaData reads. Unlike the other sources, these
    // entries affect how the package maps to XML when a resource uses extended metadata.
    String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";		
    // qualified set to false on the package marks its local elements as unqualified in the XML
    // mapping.
    addAnnotation
      (this, 
       source, 
       new String[] 
       {
	 "qualified", "false"
       });		
    // Each class maps to an XML type name with elementOnly content, meaning element children and
    // no mixed text, in a namespace string that differs from the package nsURI.
    addAnnotation
      (modeDeclarationEClass, 
       source, 
       new String[] 
       {
	 "name", "MODE-DECLARATION",
	 "kind", "elementOnly",
	 "namespace", "http://autosar.org/3.1.4"
       });		
    // Same content kind and namespace for the dependency class. Only its element name differs.
    addAnnotation
      (modeDisablingDependencyEClass, 
       source, 
       new String[] 
       {
	 "name", "MODE-DISABLING-DEPENDENCY",
	 "kind", "elementOnly",
	 "namespace", "http://autosar.org/3.1.4"
       });		
    // Features use the kind element. The name given here is the plural form, while the
    // TaggedValues entry for the same feature gives the singular form as xml.name.
    addAnnotation
      (getModeDisablingDependency_DependentOnModes(), 
       source, 
       new String[] 
       {
	 "name", "DEPENDENT-ON-MODE-IREFS",
	 "kind", "element",
	 "namespace", "http://autosar.org/3.1.4"
       });		
    // Group class mapping, in the same namespace as the other two classes.
    addAnnotation
      (modeDeclarationGroupEClass, 
       source, 
       new String[] 
       {
	 "name", "MODE-DECLARATION-GROUP",
	 "kind", "elementOnly",
	 "namespace", "http://autosar.org/3.1.4"
       });		
    // The single-valued initialMode maps to one element name in the same namespace as the classes.
    addAnnotation
      (getModeDeclarationGroup_InitialMode(), 
       source, 
       new String[] 
       {
	 "name", "INITIAL-MODE-REF",
	 "kind", "element",
	 "namespace", "http://autosar.org/3.1.4"
       });		
    // As with dependentOnModes, the extended name is the plural form and differs from the singular
    // xml.name recorded under TaggedValues.
    addAnnotation
      (getModeDeclarationGroup_ModeDeclarations(), 
       source, 
       new String[] 
       {
	 "name", "MODE-DECLARATIONS",
	 "kind", "element",
	 "namespace", "http://autosar.org/3.1.4"
       });		
  }

  /**
	 * Initializes the annotations for
	 * <b>http://www.eclipse.org/emf/2002/GenModel</b>.
	 */
  protected void createGenModelAnnotations()
  {
    // GenModel documentation entries. EcoreUtil.getDocumentation reads this source key, so these
    // strings are what tooling shows for each element.
    String source = "http://www.eclipse.org/emf/2002/GenModel";		
    addAnnotation
      (modeActivationKindEEnum, 
       source, 
       new String[] 
       {
	 "documentation", "Enumeration describing activations kinds of modes"
       });		
    // Literal documentation again relies on the literal list order, with position 0 for entry and
    // position 1 for exit.
    addAnnotation
      ((ENamedElement)modeActivationKindEEnum.getELiterals().get(0), 
       source, 
       new String[] 
       {
	 "documentation", "Enter a mode"
       });		
    addAnnotation
      ((ENamedElement)modeActivationKindEEnum.getELiterals().get(1), 
       source, 
       new String[] 
       {
	 "documentation", "Exit a mode"
       });		
    // Only the classes and the enum with its literals are documented here, plus three of the five
    // references. ModeDeclaration's group link and rTEEvent carry no documentation.
    addAnnotation
      (modeDeclarationEClass, 
       source, 
       new String[] 
       {
	 "documentation", "Declaration of one Mode. The name and semantics of a special mode is not defined in the metamodel."
       });		
    addAnnotation
      (modeDisablingDependencyEClass, 
       source, 
       new String[] 
       {
	 "documentation", "Collection of references to the Modes that disable the RTEEvent"
       });		
    // Documentation for the contained dependentOnModes list, reached through the getter that
    // indexes position 1.
    addAnnotation
      (getModeDisablingDependency_DependentOnModes(), 
       source, 
       new String[] 
       {
	 "documentation", "Reference to the Modes that disable the Runnable Entity."
       });		
    // The documentation text ends with a carriage return and line feed, which the details map
    // keeps exactly as written.
    addAnnotation
      (modeDeclarationGroupEClass, 
       source, 
       new String[] 
       {
	 "documentation", "A collection of Mode Declarations.\r\n"
       });		
    addAnnotation
      (getModeDeclarationGroup_InitialMode(), 
       source, 
       new String[] 
       {
	 "documentation", "The initial mode of the ModeDeclarationGroup. This mode is active before any mode switches occured."
       });		
    // Documents the containment list. The initialMode entry just above is the only documentation
    // that states when a value applies, namely before any mode switch.
    addAnnotation
      (getModeDeclarationGroup_ModeDeclarations(), 
       source, 
       new String[] 
       {
	 "documentation", "The ModeDeclarations collected in this ModeDeclarationGroup."
       });		
  }

  /**
	 * Initializes the annotations for
	 * <b>Stereotype</b>.
	 */
  protected void createStereotypeAnnotations()
  {
    // Stereotype entries exist for the enum and for two of the three classes.
    // ModeDisablingDependency and all references get none.
    String source = "Stereotype";		
    addAnnotation
      (modeActivationKindEEnum, 
       source, 
       new String[] 
       {
	 "Stereotype", "enumeration"
       });		
    // ModeDeclaration and ModeDeclarationGroup receive different stereotype values, the only place
    // in this class where the two are told apart by a single keyword.
    addAnnotation
      (modeDeclarationEClass, 
       source, 
       new String[] 
       {
	 "Stereotype", "atpStructureElement"
       });		
    addAnnotation
      (modeDeclarationGroupEClass, 
       source, 
       new String[] 
       {
	 "Stereotype", "atpType"
       });		
  }

  /**
	 * Initializes the annotations for
	 * <b>TaggedValuesOfGeneralization_Identifiable</b>.
	 */
  protected void createTaggedValuesOfGeneralization_IdentifiableAnnotations()
  {
    // Annotations about a generalization are attached to the subclass. This source covers only
    // ModeDeclaration's Identifiable supertype.
    String source = "TaggedValuesOfGeneralization_Identifiable";		
    // Records a qualified name in source->target form, identifiers and sequence offset 0. Nothing
    // in this class reads these entries.
    addAnnotation
      (modeDeclarationEClass, 
       source, 
       new String[] 
       {
	 "Name", "",
	 "mmt.qualifiedName", "ModeDeclaration->Identifiable",
	 "GUID", "9CD6D662-900C-40ab-8720-66B0FD12E71F",
	 "Id", "1747663065",
	 "xml.sequenceOffset", "0"
       });		
  }

  /**
	 * Initializes the annotations for
	 * <b>TaggedValuesOfGeneralization_ARObject</b>.
	 */
  protected void createTaggedValuesOfGeneralization_ARObjectAnnotations()
  {
    // Covers ModeDisablingDependency's single ARObject supertype.
    String source = "TaggedValuesOfGeneralization_ARObject";		
    // Only a sequence offset of 0 is recorded for this generalization, with no name or
    // identifiers, unlike the other two generalization annotations.
    addAnnotation
      (modeDisablingDependencyEClass, 
       source, 
       new String[] 
       {
	 "xml.sequenceOffset", "0"
       });		
  }

  /**
	 * Initializes the annotations for
	 * <b>TaggedValuesOfGeneralization_ARElement</b>.
	 */
  protected void createTaggedValuesOfGeneralization_ARElementAnnotations()
  {
    // Covers the group's ARElement supertype. The G-package supertypes of ModeDeclaration and
    // ModeDeclarationGroup have no generalization annotations in this class.
    String source = "TaggedValuesOfGeneralization_ARElement";		
    // Same key layout as the Identifiable generalization annotation: a qualified name in
    // source->target form, identifiers and sequence offset 0.
    addAnnotation
      (modeDeclarationGroupEClass, 
       source, 
       new String[] 
       {
	 "Name", "",
	 "mmt.qualifiedName", "ModeDeclarationGroup->ARElement",
	 "GUID", "8E263BB9-B4FC-4851-9940-AE26731BF452",
	 "Id", "-1371690943",
	 "xml.sequenceOffset", "0"
       });		
  }

} //ModedeclarationPackageImpl
