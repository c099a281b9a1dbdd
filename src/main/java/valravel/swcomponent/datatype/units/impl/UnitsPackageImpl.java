/*
 * Builds and registers the Ecore metadata for a units model of five classes: DisplayName,
 * PhysicalDimension, Unit, UnitGroup and UnitSpec. Clients reach the single package through the
 * static init(). It reuses a registered UnitsPackageImpl or builds one, gathers a long list of
 * sibling packages, runs every package's createPackageContents() and then every
 * initializePackageContents(), and finally freezes and registers this one. createPackageContents()
 * makes the classes and features in a fixed order, and the typed getters read those features back
 * by position, so the two must stay in step. initializePackageContents() names the package, links
 * supertypes and feature types into other packages, and attaches the annotation sets that drive
 * XML names and hold tagged values and documentation.
 */
package valravel.swcomponent.datatype.units.impl;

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
import valravel.swcomponent.datatype.units.DisplayName;
import valravel.swcomponent.datatype.units.PhysicalDimension;
import valravel.swcomponent.datatype.units.Unit;
import valravel.swcomponent.datatype.units.UnitGroup;
import valravel.swcomponent.datatype.units.UnitSpec;
import valravel.swcomponent.datatype.units.UnitsFactory;
import valravel.swcomponent.datatype.units.UnitsPackage;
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
import org.eclipse.emf.ecore.ENamedElement;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 * 
 */
public class UnitsPackageImpl extends EPackageImpl implements UnitsPackage {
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
	private UnitsPackageImpl() {
		// Hands EPackageImpl the namespace URI and the units factory singleton, so
		// getEFactoryInstance() later returns UnitsFactory.eINSTANCE. Being private, it is called
		// only by init(), and only when the registry holds no UnitsPackageImpl under the URI.
		// Nothing is built yet: the five EClass fields below stay null and both guard flags stay
		// false until init() drives createPackageContents() and initializePackageContents().
		super("http://autosar.org/3.1.4/valravel/swc/d/u", UnitsFactory.eINSTANCE);
	}

	/**
	 * Handle for the DisplayName class, class id 0. Like the four fields after it, it is assigned
	 * once, inside createPackageContents(). The getters, initializePackageContents() and every
	 * annotation method read it. Reading any of these handles before creation gives null, and the
	 * feature getters then throw a NullPointerException when they index the feature list.
	 */
	private EClass displayNameEClass = null;
	/**
	 * Handle for PhysicalDimension, class id 1. It owns eight local features: the back reference
	 * to its containing UnitSpec, followed by seven integer exponents, at local indexes 0 to 7.
	 */
	private EClass physicalDimensionEClass = null;
	/**
	 * Handle for Unit, class id 2. Its five local features come in this order: the container
	 * reference, the display-name containment, the two float conversion values, and the plain
	 * reference to a PhysicalDimension.
	 */
	private EClass unitEClass = null;
	/**
	 * Handle for UnitGroup, class id 3. It has two local features: the container reference and a
	 * many-valued, non-containment list of Unit objects.
	 */
	private EClass unitGroupEClass = null;
	/**
	 * Handle for UnitSpec, class id 4, the owning class in this package. Its three containment
	 * lists hold the UnitGroup, Unit and PhysicalDimension objects, each paired with the container
	 * reference on the contained class.
	 */
	private EClass unitSpecEClass = null;

	/**
	 * This flag records whether the specific package init method has been
	 * called or not
	 */
	private static boolean isInited = false;

	/**
	 * Creates, initializes and registers this package and the packages it
	 * depends on, or returns the registered package if this was already done.
	 * 
	 */
	public static UnitsPackage init() {
		// After the first run, this returns whatever the registry maps the URI to, not a cached
		// field, so a later registry replacement is what callers get. The cast throws
		// ClassCastException if that entry is not a UnitsPackage. The first-run lookup that
		// follows uses get, which returns the raw entry and so can tell a real UnitsPackageImpl
		// from a registered descriptor. The lookups for the other packages use getEPackage, which
		// resolves descriptors into packages.
		if (isInited)
			return (UnitsPackage) EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/d/u");

		// Initialize an instance of package 
		UnitsPackageImpl theUnitsPackage = (UnitsPackageImpl) (EPackage.Registry.INSTANCE
				.get("http://autosar.org/3.1.4/valravel/swc/d/u") instanceof UnitsPackageImpl ? EPackage.Registry.INSTANCE
				.get("http://autosar.org/3.1.4/valravel/swc/d/u") : new UnitsPackageImpl());

		// The flag is raised as soon as the instance exists and before any other package is
		// touched. The dependency packages reached below may in turn ask for this package. Because
		// the flag is already set, that nested call takes the early return above and gets the
		// registered instance, instead of building a second UnitsPackageImpl and starting this
		// sequence again.
		isInited = true;

		// Initialize simple dependencies
		GprimitivetypesPackage.eINSTANCE.eClass();
		// Each eINSTANCE.eClass() call here is made only for its side effect: reading eINSTANCE
		// loads that package, and the returned EClass is dropped. These packages take no part in
		// the create and initialize phases below, so they must be complete on their own before any
		// class in the set points into them.
		GinfrastructurePackage.eINSTANCE.eClass();
		GdocumentationPackage.eINSTANCE.eClass();
		GmultilanguagedataPackage.eINSTANCE.eClass();
		GlanguagedatamodelPackage.eINSTANCE.eClass();
		GinlinetextmodelPackage.eINSTANCE.eClass();
		// Named in full because the imported GprimitivetypesPackage, a different package with the
		// same simple name, was already touched at the top of this group. These are two distinct
		// packages, and both are loaded.
		gautosar.ggenericstructure.ggeneraltemplateclasses.gprimitivetypes.GprimitivetypesPackage.eINSTANCE
				.eClass();
		GecucparameterdefPackage.eINSTANCE.eClass();
		GecucdescriptionPackage.eINSTANCE.eClass();
		// The component, instance-ref, port interface, data type and composition packages in this
		// run are loaded the same way. No value from them is used in this file; the line only
		// ensures the package is ready.
		GcomponentsPackage.eINSTANCE.eClass();
		GinstancerefsPackage.eINSTANCE.eClass();
		GportinterfacePackage.eINSTANCE.eClass();
		GdatatypesPackage.eINSTANCE.eClass();
		GlocalconstraintsPackage.eINSTANCE.eClass();
		GdataprototypesPackage.eINSTANCE.eClass();
		GcompositionPackage.eINSTANCE.eClass();
		// Fully qualified for the same reason as the primitive types line above. This
		// GinstancerefsPackage lives under composition, while the imported one of that name,
		// loaded a few lines earlier, lives under components.
		gautosar.gswcomponents.gcomposition.ginstancerefs.GinstancerefsPackage.eINSTANCE
				.eClass();
		// The parent package comes first, then its five nested packages. Like the rest of this
		// group, each line only ensures its package is loaded.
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
		// Ecore's own metamodel package is loaded last. initializePackageContents() takes the
		// EFeatureMapEntry and EString data types from it, through the inherited ecorePackage
		// field, when it defines the mixed attribute and the two text operations.
		EcorePackage.eINSTANCE.eClass();

		// Obtain or create and register interdependencies
		EcuresourcePackageImpl theEcuresourcePackage = (EcuresourcePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/ecur") instanceof EcuresourcePackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/ecur")
				: EcuresourcePackage.eINSTANCE);
		// Every statement in this long run has the same shape. If the registry already maps the
		// URI to the concrete Impl class, that object is reused. Otherwise the interface's
		// eINSTANCE is read, which loads the package, and the result is cast to the Impl type. The
		// Impl type is needed because createPackageContents() and initializePackageContents() are
		// called on these variables below. The cast throws ClassCastException if eINSTANCE is some
		// other implementation.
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
		// The generic-structure packages are fetched from here on. Two of them matter directly to
		// this package. Infrastructure supplies the ARObject supertype, and identifiable supplies
		// ARElement and Identifiable; initializePackageContents() reads both packages back from
		// the registry by URI.
		InfrastructurePackageImpl theInfrastructurePackage = (InfrastructurePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/gs/i") instanceof InfrastructurePackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/gs/i")
				: InfrastructurePackage.eINSTANCE);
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
		// Single-language data holds SlData3, the type of Unit's displayName containment, and also
		// the opposite feature of that reference. The units package therefore needs this package's
		// classes to exist before its own references are typed.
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
		// Primitive types supplies the Integer type used by all seven exponent attributes and the
		// Float type used by Unit's factor and offset.
		PrimitivetypesPackageImpl thePrimitivetypesPackage = (PrimitivetypesPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/gs/cp/pt") instanceof PrimitivetypesPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/gs/cp/pt")
				: PrimitivetypesPackage.eINSTANCE);
		// The common-structure packages follow. None of them is read back by this package's own
		// initialization, but they are created and initialized together with it as one set, so
		// each must be available here.
		FilterPackageImpl theFilterPackage = (FilterPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/cs/f") instanceof FilterPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/cs/f")
				: FilterPackage.eINSTANCE);
		InternalbehaviorPackageImpl theInternalbehaviorPackage = (InternalbehaviorPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/cs/ib") instanceof InternalbehaviorPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/cs/ib")
				: InternalbehaviorPackage.eINSTANCE);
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
		ServiceprocesstaskPackageImpl theServiceprocesstaskPackage = (ServiceprocesstaskPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/cs/spt") instanceof ServiceprocesstaskPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/cs/spt")
				: ServiceprocesstaskPackage.eINSTANCE);
		SwclassPackageImpl theSwclassPackage = (SwclassPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/cs/sc") instanceof SwclassPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/cs/sc")
				: SwclassPackage.eINSTANCE);
		// Resource consumption and its four nested packages (memory sections, stack, heap,
		// execution time) are fetched parent first. The create and initialize calls below keep the
		// same parent-first order.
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
		// The software-component packages begin here. This EndtoendprotectionPackageImpl is the
		// imported one under swcomponent. A class with the same simple name under system is
		// fetched at the end of this run under a fully qualified name.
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
		// The short name InstancerefPackageImpl is bound by import to the mode-declaration
		// variant, so it gets the plain variable theInstancerefPackage. Every other instanceref
		// package in this method is spelled out in full, with a variable name prefixed by its
		// parent.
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
		// Fully qualified so it does not clash with the imported InstancerefPackageImpl. The
		// variable name carries the parent package name, so it cannot be confused with the other
		// instanceref packages fetched in this method.
		valravel.swcomponent.measurementandcalibration.measurementproperty.instanceref.impl.InstancerefPackageImpl theMeasurementpropertyInstancerefPackage = (valravel.swcomponent.measurementandcalibration.measurementproperty.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/swc/mac/mp/r") instanceof valravel.swcomponent.measurementandcalibration.measurementproperty.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/swc/mac/mp/r")
				: valravel.swcomponent.measurementandcalibration.measurementproperty.instanceref.InstancerefPackage.eINSTANCE);
		CharacteristicPackageImpl theCharacteristicPackage = (CharacteristicPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/swc/mac/c") instanceof CharacteristicPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/swc/mac/c")
				: CharacteristicPackage.eINSTANCE);
		// The characteristic package's instanceref subpackage gets the same treatment. It stays
		// next to its parent in the fetch, create and initialize order.
		valravel.swcomponent.measurementandcalibration.characteristic.instanceref.impl.InstancerefPackageImpl theCharacteristicInstancerefPackage = (valravel.swcomponent.measurementandcalibration.characteristic.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/swc/mac/c/r") instanceof valravel.swcomponent.measurementandcalibration.characteristic.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/swc/mac/c/r")
				: valravel.swcomponent.measurementandcalibration.characteristic.instanceref.InstancerefPackage.eINSTANCE);
		// The data-type packages sit beside units in the hierarchy. Units is already held as
		// theUnitsPackage, so only its siblings (data types, local constraints, value model,
		// computation method, constants) are fetched here.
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
		// Composition has its own instanceref package. As with the others, the qualified type and
		// the theCompositionInstancerefPackage variable keep it separate from the imported one.
		valravel.swcomponent.composition.instanceref.impl.InstancerefPackageImpl theCompositionInstancerefPackage = (valravel.swcomponent.composition.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/swc/composition/r") instanceof valravel.swcomponent.composition.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/swc/composition/r")
				: valravel.swcomponent.composition.instanceref.InstancerefPackage.eINSTANCE);
		CommunicationPackageImpl theCommunicationPackage = (CommunicationPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/swc/communication") instanceof CommunicationPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/swc/communication")
				: CommunicationPackage.eINSTANCE);
		// Software-component internal behavior and its nested packages are fetched as one block.
		// The block repeats in the same order in both phases below.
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
		// Instanceref subpackage of RTE events, fetched directly after its parent. The three
		// instanceref packages that follow sit next to their parents in the same way.
		valravel.swcomponent.swcinternalbehavior.rteevents.instanceref.impl.InstancerefPackageImpl theRteeventsInstancerefPackage = (valravel.swcomponent.swcinternalbehavior.rteevents.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/swc/sib/rtee/r") instanceof valravel.swcomponent.swcinternalbehavior.rteevents.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/swc/sib/rtee/r")
				: valravel.swcomponent.swcinternalbehavior.rteevents.instanceref.InstancerefPackage.eINSTANCE);
		ModedeclarationgroupPackageImpl theModedeclarationgroupPackage = (ModedeclarationgroupPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/swc/sib/mdg") instanceof ModedeclarationgroupPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/swc/sib/mdg")
				: ModedeclarationgroupPackage.eINSTANCE);
		valravel.swcomponent.swcinternalbehavior.modedeclarationgroup.instanceref.impl.InstancerefPackageImpl theModedeclarationgroupInstancerefPackage = (valravel.swcomponent.swcinternalbehavior.modedeclarationgroup.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/swc/sib/mdg/r") instanceof valravel.swcomponent.swcinternalbehavior.modedeclarationgroup.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/swc/sib/mdg/r")
				: valravel.swcomponent.swcinternalbehavior.modedeclarationgroup.instanceref.InstancerefPackage.eINSTANCE);
		ServercallPackageImpl theServercallPackage = (ServercallPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/swc/sib/sc") instanceof ServercallPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/swc/sib/sc")
				: ServercallPackage.eINSTANCE);
		valravel.swcomponent.swcinternalbehavior.servercall.instanceref.impl.InstancerefPackageImpl theServercallInstancerefPackage = (valravel.swcomponent.swcinternalbehavior.servercall.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/swc/sib/sc/r") instanceof valravel.swcomponent.swcinternalbehavior.servercall.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/swc/sib/sc/r")
				: valravel.swcomponent.swcinternalbehavior.servercall.instanceref.InstancerefPackage.eINSTANCE);
		DataelementsPackageImpl theDataelementsPackage = (DataelementsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/swc/sib/de") instanceof DataelementsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/swc/sib/de")
				: DataelementsPackage.eINSTANCE);
		valravel.swcomponent.swcinternalbehavior.dataelements.instanceref.impl.InstancerefPackageImpl theDataelementsInstancerefPackage = (valravel.swcomponent.swcinternalbehavior.dataelements.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE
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
		// The ECU configuration description and parameter definition packages. The description
		// package has an instanceref subpackage, written in full for the same reason as the other
		// instanceref packages.
		EcucdescriptionPackageImpl theEcucdescriptionPackage = (EcucdescriptionPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/ecucd") instanceof EcucdescriptionPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/ecucd")
				: EcucdescriptionPackage.eINSTANCE);
		valravel.ecucdescription.instanceref.impl.InstancerefPackageImpl theEcucdescriptionInstancerefPackage = (valravel.ecucdescription.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/ecucd/r") instanceof valravel.ecucdescription.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/ecucd/r")
				: valravel.ecucdescription.instanceref.InstancerefPackage.eINSTANCE);
		EcucparameterdefPackageImpl theEcucparameterdefPackage = (EcucparameterdefPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/ecucpd") instanceof EcucparameterdefPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/ecucpd")
				: EcucparameterdefPackage.eINSTANCE);
		// Basic-software module packages: implementation, overview, interfaces and behavior. The
		// lookup rule is the same as for every other package in this run.
		BswimplementationPackageImpl theBswimplementationPackage = (BswimplementationPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/bm/bimplementation") instanceof BswimplementationPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/bm/bimplementation")
				: BswimplementationPackage.eINSTANCE);
		BswoverviewPackageImpl theBswoverviewPackage = (BswoverviewPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/bm/bo") instanceof BswoverviewPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/bm/bo")
				: BswoverviewPackage.eINSTANCE);
		BswinterfacesPackageImpl theBswinterfacesPackage = (BswinterfacesPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/bm/binterfaces") instanceof BswinterfacesPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/bm/binterfaces")
				: BswinterfacesPackage.eINSTANCE);
		BswbehaviorPackageImpl theBswbehaviorPackage = (BswbehaviorPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/bm/bb") instanceof BswbehaviorPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/bm/bb")
				: BswbehaviorPackage.eINSTANCE);
		// The system packages and their nested communication, topology, timing, transport,
		// signal-path, software-mapping and data-mapping packages come last. Once the final
		// statement of this run completes, every member of the set is held in a local variable,
		// ready for the two phases.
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
		valravel.system.signalpaths.instanceref.impl.InstancerefPackageImpl theSignalpathsInstancerefPackage = (valravel.system.signalpaths.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/s/sp/r") instanceof valravel.system.signalpaths.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/s/sp/r")
				: valravel.system.signalpaths.instanceref.InstancerefPackage.eINSTANCE);
		SwmappingPackageImpl theSwmappingPackage = (SwmappingPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/s/sw") instanceof SwmappingPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/s/sw")
				: SwmappingPackage.eINSTANCE);
		valravel.system.swmapping.instanceref.impl.InstancerefPackageImpl theSwmappingInstancerefPackage = (valravel.system.swmapping.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/s/sw/r") instanceof valravel.system.swmapping.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/s/sw/r")
				: valravel.system.swmapping.instanceref.InstancerefPackage.eINSTANCE);
		DatamappingPackageImpl theDatamappingPackage = (DatamappingPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/s/dm") instanceof DatamappingPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/s/dm")
				: DatamappingPackage.eINSTANCE);
		valravel.system.datamapping.instanceref.impl.InstancerefPackageImpl theDatamappingInstancerefPackage = (valravel.system.datamapping.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/s/dm/r") instanceof valravel.system.datamapping.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/s/dm/r")
				: valravel.system.datamapping.instanceref.InstancerefPackage.eINSTANCE);
		// This system-level end-to-end protection package shares its simple name with the
		// swcomponent one fetched earlier. Both its type and its eINSTANCE fallback are therefore
		// written in full, and its variable is prefixed with System.
		valravel.system.endtoendprotection.impl.EndtoendprotectionPackageImpl theSystemEndtoendprotectionPackage = (valravel.system.endtoendprotection.impl.EndtoendprotectionPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/s/etep") instanceof valravel.system.endtoendprotection.impl.EndtoendprotectionPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/s/etep")
				: valravel.system.endtoendprotection.EndtoendprotectionPackage.eINSTANCE);

		// Create package meta-data objects
		theUnitsPackage.createPackageContents();
		// Phase one: every package in the set builds its EClass, EAttribute and EReference
		// objects, starting with units on the line above. No package is initialized until all have
		// been created. Initialization sets supertypes, attribute types and reference types that
		// point into other packages, and those target objects must already exist. For this package
		// a repeat call does nothing, because the isCreated flag returns at once.
		theEcuresourcePackage.createPackageContents();
		thePeripheralsPackage.createPackageContents();
		theBasicelementsPackage.createPackageContents();
		theEcuelectronicsPackage.createPackageContents();
		theMemoryPackage.createPackageContents();
		theSensoractuatorPackage.createPackageContents();
		theProcessingunitPackage.createPackageContents();
		// Infrastructure and identifiable are created here, before phase two. That way the
		// ARObject, ARElement and Identifiable classes that units uses as supertypes exist when
		// units' initializePackageContents() asks for them.
		theInfrastructurePackage.createPackageContents();
		theIdentifiablePackage.createPackageContents();
		theAutosarPackage.createPackageContents();
		theEnumerationsPackage.createPackageContents();
		// Single-language data is created in this phase too. This makes SlData3 and its unit
		// feature available when Unit's displayName reference is initialized.
		theSinglelanguagedataPackage.createPackageContents();
		theInlinetextmodelPackage.createPackageContents();
		theInlinesPackage.createPackageContents();
		theMultilanguagedataPackage.createPackageContents();
		theLanguagedatamodelPackage.createPackageContents();
		theAdmindataPackage.createPackageContents();
		theSpecialdataPackage.createPackageContents();
		theAnnotationPackage.createPackageContents();
		// Primitive types are created here, so the Integer and Float data types exist before the
		// exponent, factor and offset attributes are typed.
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
		// Last create call. From here on every package's classifiers exist, although their names,
		// supertypes and feature types are still unset.
		theSystemEndtoendprotectionPackage.createPackageContents();

		// Initialize created meta-data
		theUnitsPackage.initializePackageContents();
		// Phase two fills in names, URIs, supertypes, feature types, multiplicities, operations
		// and annotations. Units runs first here too. That works because phase one already created
		// the classes it links to in other packages, even though those packages are initialized
		// after it. The isInitialized guard makes a second call on this package do nothing.
		theEcuresourcePackage.initializePackageContents();
		thePeripheralsPackage.initializePackageContents();
		theBasicelementsPackage.initializePackageContents();
		theEcuelectronicsPackage.initializePackageContents();
		theMemoryPackage.initializePackageContents();
		theSensoractuatorPackage.initializePackageContents();
		theProcessingunitPackage.initializePackageContents();
		// Infrastructure is initialized only here, after units has already added ARObject as a
		// supertype. That earlier link was already valid, because the EClass object itself came
		// from phase one.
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
		// Last initialize call. Of the whole set, only units is frozen afterwards.
		theSystemEndtoendprotectionPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theUnitsPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put("http://autosar.org/3.1.4/valravel/swc/d/u", theUnitsPackage);
		// Freezing and registering are done for units only; this method freezes no sibling
		// package. The put replaces whatever entry the URI had, including a descriptor, so later
		// getEPackage lookups and the early return at the top of init() both find this instance.
		// The returned object is the same one that was put.
		return theUnitsPackage;
	}

	/**
	 * Returns the meta object for class '{@link valravel.swcomponent.datatype.units.DisplayName <em>Display Name</em>}'.
	 * @return the meta object for class '<em>Display Name</em>'.
	 * @see valravel.swcomponent.datatype.units.DisplayName
	 */
	@Override
	public EClass getDisplayName() {
		// Returns the stored handle directly, with no lazy creation; before
		// createPackageContents() it is null.
		return displayNameEClass;
	}

	/**
	 * Returns the meta object for the attribute list '{@link valravel.swcomponent.datatype.units.DisplayName#getMixed <em>Mixed</em>}'.
	 * @return the meta object for the attribute list '<em>Mixed</em>'.
	 * @see valravel.swcomponent.datatype.units.DisplayName#getMixed()
	 * @see #getDisplayName()
	 */
	@Override
	public EAttribute getDisplayName_Mixed() {
		// Local index 0 is the only local feature DisplayName has: the mixed feature map, created
		// with feature id 4. The cast to EAttribute matches that createEAttribute call. If another
		// feature were created ahead of it, this getter would return that feature instead.
		return (EAttribute)displayNameEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for class '{@link valravel.swcomponent.datatype.units.PhysicalDimension <em>Physical Dimension</em>}'.
	 * @return the meta object for class '<em>Physical Dimension</em>'.
	 * @see valravel.swcomponent.datatype.units.PhysicalDimension
	 */
	@Override
	public EClass getPhysicalDimension() {
		// The same direct read as the other class getters. initializePackageContents() uses it as
		// the type of Unit's physicalDimension and of UnitSpec's physicalDimensions.
		return physicalDimensionEClass;
	}

	/**
	 * Returns the meta object for the container reference '{@link valravel.swcomponent.datatype.units.PhysicalDimension#getUnitSpec <em>Unit Spec</em>}'.
	 * @return the meta object for the container reference '<em>Unit Spec</em>'.
	 * @see valravel.swcomponent.datatype.units.PhysicalDimension#getUnitSpec()
	 * @see #getPhysicalDimension()
	 */
	@Override
	public EReference getPhysicalDimension_UnitSpec() {
		// Local index 0 is the container reference, created first for this class with feature id
		// 18. Indexes 0 to 7 in this getter and the next seven follow the order of the create
		// calls. Reordering those calls would silently return a different feature, or throw
		// ClassCastException where a reference and an attribute trade places.
		return (EReference)physicalDimensionEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the attribute '{@link valravel.swcomponent.datatype.units.PhysicalDimension#getLengthExp <em>Length Exp</em>}'.
	 * @return the meta object for the attribute '<em>Length Exp</em>'.
	 * @see valravel.swcomponent.datatype.units.PhysicalDimension#getLengthExp()
	 * @see #getPhysicalDimension()
	 */
	@Override
	public EAttribute getPhysicalDimension_LengthExp() {
		// Worked mapping: lengthExp is the second create call for this class, with feature id 19,
		// so it sits at local index 1. For PhysicalDimension each local index equals its feature
		// id minus 18, the first id this class uses. For lengthExp that gives 19 − 18 = 1.
		return (EAttribute)physicalDimensionEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the attribute '{@link valravel.swcomponent.datatype.units.PhysicalDimension#getMassExp <em>Mass Exp</em>}'.
	 * @return the meta object for the attribute '<em>Mass Exp</em>'.
	 * @see valravel.swcomponent.datatype.units.PhysicalDimension#getMassExp()
	 * @see #getPhysicalDimension()
	 */
	@Override
	public EAttribute getPhysicalDimension_MassExp() {
		// Index 2, feature id 20, XML element MASS-EXP. Like the other exponents it is an
		// unsettable Integer with the default literal "0".
		return (EAttribute)physicalDimensionEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for the attribute '{@link valravel.swcomponent.datatype.units.PhysicalDimension#getTimeExp <em>Time Exp</em>}'.
	 * @return the meta object for the attribute '<em>Time Exp</em>'.
	 * @see valravel.swcomponent.datatype.units.PhysicalDimension#getTimeExp()
	 * @see #getPhysicalDimension()
	 */
	@Override
	public EAttribute getPhysicalDimension_TimeExp() {
		// Index 3, feature id 21, the time exponent. Values are read through this EAttribute with
		// eGet, and because the attribute is unsettable, eIsSet tells an explicit 0 from the
		// default.
		return (EAttribute)physicalDimensionEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta object for the attribute '{@link valravel.swcomponent.datatype.units.PhysicalDimension#getCurrentExp <em>Current Exp</em>}'.
	 * @return the meta object for the attribute '<em>Current Exp</em>'.
	 * @see valravel.swcomponent.datatype.units.PhysicalDimension#getCurrentExp()
	 * @see #getPhysicalDimension()
	 */
	@Override
	public EAttribute getPhysicalDimension_CurrentExp() {
		// Index 4, feature id 22, the current exponent, written as the CURRENT-EXP element.
		return (EAttribute)physicalDimensionEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Returns the meta object for the attribute '{@link valravel.swcomponent.datatype.units.PhysicalDimension#getTemperatureExp <em>Temperature Exp</em>}'.
	 * @return the meta object for the attribute '<em>Temperature Exp</em>'.
	 * @see valravel.swcomponent.datatype.units.PhysicalDimension#getTemperatureExp()
	 * @see #getPhysicalDimension()
	 */
	@Override
	public EAttribute getPhysicalDimension_TemperatureExp() {
		// Index 5, feature id 23; the metadata annotations name this one temperatureExp.
		return (EAttribute)physicalDimensionEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * Returns the meta object for the attribute '{@link valravel.swcomponent.datatype.units.PhysicalDimension#getMolarAmountExp <em>Molar Amount Exp</em>}'.
	 * @return the meta object for the attribute '<em>Molar Amount Exp</em>'.
	 * @see valravel.swcomponent.datatype.units.PhysicalDimension#getMolarAmountExp()
	 * @see #getPhysicalDimension()
	 */
	@Override
	public EAttribute getPhysicalDimension_MolarAmountExp() {
		// Index 6, feature id 24, molarAmountExp.
		return (EAttribute)physicalDimensionEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * Returns the meta object for the attribute '{@link valravel.swcomponent.datatype.units.PhysicalDimension#getLuminousIntensityExp <em>Luminous Intensity Exp</em>}'.
	 * @return the meta object for the attribute '<em>Luminous Intensity Exp</em>'.
	 * @see valravel.swcomponent.datatype.units.PhysicalDimension#getLuminousIntensityExp()
	 * @see #getPhysicalDimension()
	 */
	@Override
	public EAttribute getPhysicalDimension_LuminousIntensityExp() {
		// Index 7, feature id 25, the last local feature of PhysicalDimension. A feature added
		// after it would take index 8 and id 26 without shifting any of these getters.
		return (EAttribute)physicalDimensionEClass.getEStructuralFeatures().get(7);
	}

	/**
	 * Returns the meta object for class '{@link valravel.swcomponent.datatype.units.Unit <em>Unit</em>}'.
	 * @return the meta object for class '<em>Unit</em>'.
	 * @see valravel.swcomponent.datatype.units.Unit
	 */
	@Override
	public EClass getUnit() {
		// Direct read of the Unit handle. It types UnitGroup's units list and UnitSpec's units
		// containment.
		return unitEClass;
	}

	/**
	 * Returns the meta object for the container reference '{@link valravel.swcomponent.datatype.units.Unit#getUnitSpec <em>Unit Spec</em>}'.
	 * @return the meta object for the container reference '<em>Unit Spec</em>'.
	 * @see valravel.swcomponent.datatype.units.Unit#getUnitSpec()
	 * @see #getUnit()
	 */
	@Override
	public EReference getUnit_UnitSpec() {
		// Index 0, feature id 18: Unit's container reference. Its opposite is UnitSpec's units
		// list, so it is set automatically when a Unit is added to a UnitSpec's units.
		return (EReference)unitEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the containment reference '{@link valravel.swcomponent.datatype.units.Unit#getDisplayName <em>Display Name</em>}'.
	 * @return the meta object for the containment reference '<em>Display Name</em>'.
	 * @see valravel.swcomponent.datatype.units.Unit#getDisplayName()
	 * @see #getUnit()
	 */
	@Override
	public EReference getUnit_DisplayName() {
		// Index 1, feature id 19: the single display-name containment. The initEReference call
		// types it as SlData3 from the single-language data package.
		return (EReference)unitEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the attribute '{@link valravel.swcomponent.datatype.units.Unit#getFactorSiToUnit <em>Factor Si To Unit</em>}'.
	 * @return the meta object for the attribute '<em>Factor Si To Unit</em>'.
	 * @see valravel.swcomponent.datatype.units.Unit#getFactorSiToUnit()
	 * @see #getUnit()
	 */
	@Override
	public EAttribute getUnit_FactorSiToUnit() {
		// Index 2, feature id 20, the first attribute of Unit: a Float with the default literal
		// "0.0". References and attributes alternate in this class (slots 0 and 1 references, 2
		// and 3 attributes, 4 a reference), so each getter's cast must match its slot.
		return (EAttribute)unitEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for the attribute '{@link valravel.swcomponent.datatype.units.Unit#getOffsetSiToUnit <em>Offset Si To Unit</em>}'.
	 * @return the meta object for the attribute '<em>Offset Si To Unit</em>'.
	 * @see valravel.swcomponent.datatype.units.Unit#getOffsetSiToUnit()
	 * @see #getUnit()
	 */
	@Override
	public EAttribute getUnit_OffsetSiToUnit() {
		// Index 3, feature id 21, the offset. Together with the factor it forms the pair used in
		// the conversion formula of the Unit documentation annotation.
		return (EAttribute)unitEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta object for the reference '{@link valravel.swcomponent.datatype.units.Unit#getPhysicalDimension <em>Physical Dimension</em>}'.
	 * @return the meta object for the reference '<em>Physical Dimension</em>'.
	 * @see valravel.swcomponent.datatype.units.Unit#getPhysicalDimension()
	 * @see #getUnit()
	 */
	@Override
	public EReference getUnit_PhysicalDimension() {
		// Index 4, feature id 22: a non-containment reference that resolves proxies. The
		// PhysicalDimension it targets may therefore sit in another resource and is loaded on
		// first access.
		return (EReference)unitEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Returns the meta object for class '{@link valravel.swcomponent.datatype.units.UnitGroup <em>Unit Group</em>}'.
	 * @return the meta object for class '<em>Unit Group</em>'.
	 * @see valravel.swcomponent.datatype.units.UnitGroup
	 */
	@Override
	public EClass getUnitGroup() {
		// Direct read of the UnitGroup handle, used as the element type of UnitSpec's unitGroups
		// containment.
		return unitGroupEClass;
	}

	/**
	 * Returns the meta object for the container reference '{@link valravel.swcomponent.datatype.units.UnitGroup#getUnitSpec <em>Unit Spec</em>}'.
	 * @return the meta object for the container reference '<em>Unit Spec</em>'.
	 * @see valravel.swcomponent.datatype.units.UnitGroup#getUnitSpec()
	 * @see #getUnitGroup()
	 */
	@Override
	public EReference getUnitGroup_UnitSpec() {
		// Index 0, feature id 16: UnitGroup's container reference. Its first id is 16 rather than
		// 18 as for Unit and PhysicalDimension, because UnitGroup's supertype is Identifiable
		// rather than ARElement.
		return (EReference)unitGroupEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the reference list '{@link valravel.swcomponent.datatype.units.UnitGroup#getUnits <em>Units</em>}'.
	 * @return the meta object for the reference list '<em>Units</em>'.
	 * @see valravel.swcomponent.datatype.units.UnitGroup#getUnits()
	 * @see #getUnitGroup()
	 */
	@Override
	public EReference getUnitGroup_Units() {
		// Index 1, feature id 17: a list of references to Unit objects that the group does not
		// own. Removing a unit from the group leaves the Unit in its UnitSpec.
		return (EReference)unitGroupEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for class '{@link valravel.swcomponent.datatype.units.UnitSpec <em>Unit Spec</em>}'.
	 * @return the meta object for class '<em>Unit Spec</em>'.
	 * @see valravel.swcomponent.datatype.units.UnitSpec
	 */
	@Override
	public EClass getUnitSpec() {
		// Direct read of the UnitSpec handle, which is the type of all three container references
		// in this package.
		return unitSpecEClass;
	}

	/**
	 * Returns the meta object for the containment reference list '{@link valravel.swcomponent.datatype.units.UnitSpec#getUnitGroups <em>Unit Groups</em>}'.
	 * @return the meta object for the containment reference list '<em>Unit Groups</em>'.
	 * @see valravel.swcomponent.datatype.units.UnitSpec#getUnitGroups()
	 * @see #getUnitSpec()
	 */
	@Override
	public EReference getUnitSpec_UnitGroups() {
		// Index 0, feature id 4. UnitSpec starts at 4 because, like DisplayName, its supertype is
		// ARObject.
		return (EReference)unitSpecEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the containment reference list '{@link valravel.swcomponent.datatype.units.UnitSpec#getUnits <em>Units</em>}'.
	 * @return the meta object for the containment reference list '<em>Units</em>'.
	 * @see valravel.swcomponent.datatype.units.UnitSpec#getUnits()
	 * @see #getUnitSpec()
	 */
	@Override
	public EReference getUnitSpec_Units() {
		// Index 1, feature id 5: the containment list of units, paired with Unit's unitSpec
		// reference.
		return (EReference)unitSpecEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the containment reference list '{@link valravel.swcomponent.datatype.units.UnitSpec#getPhysicalDimensions <em>Physical Dimensions</em>}'.
	 * @return the meta object for the containment reference list '<em>Physical Dimensions</em>'.
	 * @see valravel.swcomponent.datatype.units.UnitSpec#getPhysicalDimensions()
	 * @see #getUnitSpec()
	 */
	@Override
	public EReference getUnitSpec_PhysicalDimensions() {
		// Index 2, feature id 6: the containment list of physical dimensions, paired with
		// PhysicalDimension's unitSpec reference.
		return (EReference)unitSpecEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the factory that creates the instances of the model.
	 * @return the factory that creates the instances of the model.
	 */
	@Override
	public UnitsFactory getUnitsFactory() {
		// getEFactoryInstance() returns the factory this package holds, which the constructor set
		// to UnitsFactory.eINSTANCE. The cast throws ClassCastException if some other factory has
		// been set since.
		return (UnitsFactory)getEFactoryInstance();
	}

	/**
	 * Guard for createPackageContents(). Unlike the static isInited it is per instance, so it
	 * belongs to whichever UnitsPackageImpl init() ends up using.
	 */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no affect on any invocation but its first.
	 */
	public void createPackageContents() {
		// Second and later calls return at once. This lets the init() of another package in the
		// set call it again without recreating classes and replacing handles that were already
		// handed out.
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features (class ids and feature ids)
		displayNameEClass = createEClass(0);
		// Feature id 4 for DisplayName's only local feature, the mixed attribute. The create calls
		// assign ids only; names, types and multiplicities come later through
		// initializePackageContents().
		createEAttribute(displayNameEClass, 4);

		// Class ids 0 to 4 are given out in the order DisplayName, PhysicalDimension, Unit,
		// UnitGroup, UnitSpec.
		physicalDimensionEClass = createEClass(1);
		// PhysicalDimension's ids run from 18 to 25, one per create call, covering one reference
		// and seven attributes. The first id equals the number of features the class inherits,
		// because Ecore numbers inherited features before local ones.
		createEReference(physicalDimensionEClass, 18);
		createEAttribute(physicalDimensionEClass, 19);
		createEAttribute(physicalDimensionEClass, 20);
		createEAttribute(physicalDimensionEClass, 21);
		createEAttribute(physicalDimensionEClass, 22);
		createEAttribute(physicalDimensionEClass, 23);
		createEAttribute(physicalDimensionEClass, 24);
		// Last exponent, id 25; getPhysicalDimension_LuminousIntensityExp() reads it back at local
		// index 7.
		createEAttribute(physicalDimensionEClass, 25);

		// Unit uses ids 18 to 22 for reference, reference, attribute, attribute, reference. The
		// create method on each line must match the EReference or EAttribute cast in the getter
		// for the same index.
		unitEClass = createEClass(2);
		createEReference(unitEClass, 18);
		createEReference(unitEClass, 19);
		createEAttribute(unitEClass, 20);
		createEAttribute(unitEClass, 21);
		createEReference(unitEClass, 22);

		// UnitGroup starts at id 16 and has two references, ids 16 and 17.
		unitGroupEClass = createEClass(3);
		createEReference(unitGroupEClass, 16);
		createEReference(unitGroupEClass, 17);

		// UnitSpec starts at id 4 with three references, ids 4 to 6; all three become containment
		// lists during initialization.
		unitSpecEClass = createEClass(4);
		createEReference(unitSpecEClass, 4);
		createEReference(unitSpecEClass, 5);
		createEReference(unitSpecEClass, 6);
	}

	/**
	 * Guard for initializePackageContents(), kept apart from isCreated. init() calls create before
	 * initialize, and initialize expects the five handles to be set already.
	 */
	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no affect on any invocation but its first.
	 */
	public void initializePackageContents() {
		// A repeat call returns here, so supertypes, operations and annotations are not appended a
		// second time to the lists they are added to below.
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName("units");
		setNsPrefix("");
		// The URI set here is the same literal used by the constructor, init() and createResource.
		// Keeping those copies identical is what lets lookups by URI find this package.
		setNsURI("http://autosar.org/3.1.4/valravel/swc/d/u");

		// Obtain other dependent packages
		InfrastructurePackage theInfrastructurePackage = (InfrastructurePackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/gs/i");
		// The four dependent packages are looked up by URI and cast to their interfaces. This
		// relies on init() having fetched and created them earlier. If it were called outside
		// init(), a URI with no entry would give null, and the first supertype call would throw a
		// NullPointerException.
		IdentifiablePackage theIdentifiablePackage = (IdentifiablePackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/gs/i/i");
		PrimitivetypesPackage thePrimitivetypesPackage = (PrimitivetypesPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/gs/cp/pt");
		SinglelanguagedataPackage theSinglelanguagedataPackage = (SinglelanguagedataPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/gs/cp/sld");

		// Add supertypes to classes
		displayNameEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		// The supertype added to each class sets the first feature id used in
		// createPackageContents(). Classes under ARObject start at 4 (DisplayName, UnitSpec),
		// classes under ARElement at 18 (PhysicalDimension, Unit), and UnitGroup under
		// Identifiable at 16. Changing a supertype here without renumbering those ids would put
		// them out of line with the inherited feature count.
		physicalDimensionEClass.getESuperTypes().add(theIdentifiablePackage.getARElement());
		unitEClass.getESuperTypes().add(theIdentifiablePackage.getARElement());
		unitGroupEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		unitSpecEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());

		// Initialize classes and features; add operations and parameters
		initEClass(displayNameEClass, DisplayName.class, "DisplayName", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The mixed attribute is a many-valued feature map (an upper bound of -1 means unbounded)
		// that keeps text and child content interleaved in order. It is unsettable and not
		// transient, so its content is saved.
		initEAttribute(getDisplayName_Mixed(), ecorePackage.getEFeatureMapEntry(), "mixed", null, 0, -1, DisplayName.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Operation 0 of DisplayName returns an optional string. It has no Java body here; its
		// body text is attached as a GenModel annotation in createGenModelAnnotations(), which
		// finds this operation by index 0.
		EOperation op = addEOperation(displayNameEClass, ecorePackage.getEString(), "getMixedText", 0, 1, IS_UNIQUE, IS_ORDERED);

		// Operation 1 has a null return type, which means void. The variable op is reused so that
		// the parameter on the next line attaches to this operation and not to getMixedText.
		op = addEOperation(displayNameEClass, null, "setMixedText", 0, 1, IS_UNIQUE, IS_ORDERED);
		// A single optional string parameter named text, which the annotated body passes on
		// together with the mixed feature map.
		addEParameter(op, ecorePackage.getEString(), "text", 0, 1, IS_UNIQUE, IS_ORDERED);

		// PhysicalDimension is registered as a concrete, non-interface class whose instance class
		// is the PhysicalDimension Java interface.
		initEClass(physicalDimensionEClass, PhysicalDimension.class, "PhysicalDimension", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Container side of UnitSpec's physicalDimensions. Being transient, it is not saved as a
		// feature of its own; after a load it is restored by the dimension's place in a UnitSpec's
		// list. With an upper bound of 1, a dimension has at most one owning UnitSpec.
		initEReference(getPhysicalDimension_UnitSpec(), this.getUnitSpec(), this.getUnitSpec_PhysicalDimensions(), "unitSpec", null, 0, 1, PhysicalDimension.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Each exponent is an optional, unsettable Integer with the default literal "0". An
		// exponent absent from input reads as 0 while eIsSet reports false. Writing 0 explicitly
		// makes eIsSet true, so the two cases stay distinct on save.
		initEAttribute(getPhysicalDimension_LengthExp(), thePrimitivetypesPackage.getInteger(), "lengthExp", "0", 0, 1, PhysicalDimension.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPhysicalDimension_MassExp(), thePrimitivetypesPackage.getInteger(), "massExp", "0", 0, 1, PhysicalDimension.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPhysicalDimension_TimeExp(), thePrimitivetypesPackage.getInteger(), "timeExp", "0", 0, 1, PhysicalDimension.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPhysicalDimension_CurrentExp(), thePrimitivetypesPackage.getInteger(), "currentExp", "0", 0, 1, PhysicalDimension.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPhysicalDimension_TemperatureExp(), thePrimitivetypesPackage.getInteger(), "temperatureExp", "0", 0, 1, PhysicalDimension.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPhysicalDimension_MolarAmountExp(), thePrimitivetypesPackage.getInteger(), "molarAmountExp", "0", 0, 1, PhysicalDimension.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPhysicalDimension_LuminousIntensityExp(), thePrimitivetypesPackage.getInteger(), "luminousIntensityExp", "0", 0, 1, PhysicalDimension.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Unit is concrete as well; its five features are typed below in the order they were
		// created.
		initEClass(unitEClass, Unit.class, "Unit", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Container side of UnitSpec's units list, transient and single-valued like the other two
		// container references in this package.
		initEReference(getUnit_UnitSpec(), this.getUnitSpec(), this.getUnitSpec_Units(), "unitSpec", null, 0, 1, Unit.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Contains one display-name object of type SlData3 from the single-language data package,
		// with that class's unit feature as the opposite. Setting it also points the SlData3 back
		// at this Unit, and because the reference is composite, replacing the value detaches the
		// old object.
		initEReference(getUnit_DisplayName(), theSinglelanguagedataPackage.getSlData3(), theSinglelanguagedataPackage.getSlData3_Unit(), "displayName", null, 0, 1, Unit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// An optional, unsettable Float with the default literal "0.0", so an unset factor reads
		// as 0.0.
		initEAttribute(getUnit_FactorSiToUnit(), thePrimitivetypesPackage.getFloat(), "factorSiToUnit", "0.0", 0, 1, Unit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getUnit_OffsetSiToUnit(), thePrimitivetypesPackage.getFloat(), "offsetSiToUnit", "0.0", 0, 1, Unit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// No opposite (null) and proxy resolution on. The PhysicalDimension is referenced, not
		// owned, so several units can share one dimension, and deleting a Unit leaves the
		// dimension in place.
		initEReference(getUnit_PhysicalDimension(), this.getPhysicalDimension(), null, "physicalDimension", null, 0, 1, Unit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(unitGroupEClass, UnitGroup.class, "UnitGroup", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Container side of UnitSpec's unitGroups list.
		initEReference(getUnitGroup_UnitSpec(), this.getUnitSpec(), this.getUnitSpec_UnitGroups(), "unitSpec", null, 0, 1, UnitGroup.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Many-valued (0 to -1), non-containment and unique, so the same Unit cannot appear twice
		// in one group. With no opposite, a Unit holds no link to the groups that list it.
		initEReference(getUnitGroup_Units(), this.getUnit(), null, "units", null, 0, -1, UnitGroup.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(unitSpecEClass, UnitSpec.class, "UnitSpec", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Composite and paired with UnitGroup's unitSpec. Adding a group to a spec sets that
		// group's unitSpec, and adding it to another spec removes it from the first, because a
		// contained object has only one container.
		initEReference(getUnitSpec_UnitGroups(), this.getUnitGroup(), this.getUnitGroup_UnitSpec(), "unitGroups", null, 0, -1, UnitSpec.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getUnitSpec_Units(), this.getUnit(), this.getUnit_UnitSpec(), "units", null, 0, -1, UnitSpec.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Third containment list. All three lists are ordered and unique and allow zero elements,
		// so an empty UnitSpec is valid at this level.
		initEReference(getUnitSpec_PhysicalDimensions(), this.getPhysicalDimension(), this.getPhysicalDimension_UnitSpec(), "physicalDimensions", null, 0, -1, UnitSpec.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Create resource
		createResource("http://autosar.org/3.1.4/valravel/swc/d/u");

		// Create annotations
		// MetaData
		createMetaDataAnnotations();
		// TaggedValues
		createTaggedValuesAnnotations();
		// http:///org/eclipse/emf/ecore/util/ExtendedMetaData
		createExtendedMetaDataAnnotations();
		// Stereotype
		createStereotypeAnnotations();
		// TaggedValuesOfGeneralization_ARObject
		createTaggedValuesOfGeneralization_ARObjectAnnotations();
		// http://www.eclipse.org/emf/2002/GenModel
		createGenModelAnnotations();
		// TaggedValuesOfGeneralization_ARElement
		createTaggedValuesOfGeneralization_ARElementAnnotations();
		// TaggedValuesOfGeneralization_Identifiable
		createTaggedValuesOfGeneralization_IdentifiableAnnotations();
	}

	/**
	 * Initializes the annotations for <b>http:///org/eclipse/emf/ecore/util/ExtendedMetaData</b>.
	 */
	protected void createExtendedMetaDataAnnotations() {
		// Extended metadata tells EMF's XML handling the element name and content kind of each
		// class, and the element name and namespace of each feature.
		String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";		
		// The package-level entry sets qualified to false. The entries below give each element an
		// explicit namespace.
		addAnnotation
		  (this, 
		   source, 
		   new String[] {
			 "qualified", "false"
		   });			
		// DisplayName's content kind is mixed, so its text and nested elements are kept
		// interleaved in the feature map described next.
		addAnnotation
		  (displayNameEClass, 
		   source, 
		   new String[] {
			 "name", "DISPLAY-NAME",
			 "kind", "mixed",
			 "namespace", "http://autosar.org/3.1.4"
		   });			
		// The name ":mixed" together with kind elementWildcard marks this attribute as the holder
		// of mixed content for the class above.
		addAnnotation
		  (getDisplayName_Mixed(), 
		   source, 
		   new String[] {
			 "name", ":mixed",
			 "kind", "elementWildcard"
		   });			
		// elementOnly means a PHYSICAL-DIMENSION element holds child elements and no text of its
		// own. The seven exponent entries below give each child its element name.
		addAnnotation
		  (physicalDimensionEClass, 
		   source, 
		   new String[] {
			 "name", "PHYSICAL-DIMENSION",
			 "kind", "elementOnly",
			 "namespace", "http://autosar.org/3.1.4"
		   });			
		// Each exponent is of kind element and is written as a child element named after the
		// attribute in upper case with hyphens, here LENGTH-EXP.
		addAnnotation
		  (getPhysicalDimension_LengthExp(), 
		   source, 
		   new String[] {
			 "name", "LENGTH-EXP",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.1.4"
		   });			
		addAnnotation
		  (getPhysicalDimension_MassExp(), 
		   source, 
		   new String[] {
			 "name", "MASS-EXP",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.1.4"
		   });			
		addAnnotation
		  (getPhysicalDimension_TimeExp(), 
		   source, 
		   new String[] {
			 "name", "TIME-EXP",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.1.4"
		   });			
		addAnnotation
		  (getPhysicalDimension_CurrentExp(), 
		   source, 
		   new String[] {
			 "name", "CURRENT-EXP",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.1.4"
		   });			
		addAnnotation
		  (getPhysicalDimension_TemperatureExp(), 
		   source, 
		   new String[] {
			 "name", "TEMPERATURE-EXP",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.1.4"
		   });			
		addAnnotation
		  (getPhysicalDimension_MolarAmountExp(), 
		   source, 
		   new String[] {
			 "name", "MOLAR-AMOUNT-EXP",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.1.4"
		   });			
		// Last exponent element. The unitSpec container reference gets no entry in this method;
		// being transient, it is not written.
		addAnnotation
		  (getPhysicalDimension_LuminousIntensityExp(), 
		   source, 
		   new String[] {
			 "name", "LUMINOUS-INTENSITY-EXP",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.1.4"
		   });			
		// Unit is an elementOnly UNIT element; entries for its four non-container features follow.
		addAnnotation
		  (unitEClass, 
		   source, 
		   new String[] {
			 "name", "UNIT",
			 "kind", "elementOnly",
			 "namespace", "http://autosar.org/3.1.4"
		   });			
		// The display name is written as a DISPLAY-NAME child, the same element name DisplayName
		// uses for its own class entry above.
		addAnnotation
		  (getUnit_DisplayName(), 
		   source, 
		   new String[] {
			 "name", "DISPLAY-NAME",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.1.4"
		   });			
		addAnnotation
		  (getUnit_FactorSiToUnit(), 
		   source, 
		   new String[] {
			 "name", "FACTOR-SI-TO-UNIT",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.1.4"
		   });			
		addAnnotation
		  (getUnit_OffsetSiToUnit(), 
		   source, 
		   new String[] {
			 "name", "OFFSET-SI-TO-UNIT",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.1.4"
		   });			
		// The reference to a dimension is written as PHYSICAL-DIMENSION-REF, a different name from
		// the PHYSICAL-DIMENSION element used for dimensions owned by a UnitSpec.
		addAnnotation
		  (getUnit_PhysicalDimension(), 
		   source, 
		   new String[] {
			 "name", "PHYSICAL-DIMENSION-REF",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.1.4"
		   });			
		addAnnotation
		  (unitGroupEClass, 
		   source, 
		   new String[] {
			 "name", "UNIT-GROUP",
			 "kind", "elementOnly",
			 "namespace", "http://autosar.org/3.1.4"
		   });			
		// Here UnitGroup's unit references are named UNIT-REFS, while the tagged values give
		// UNIT-REF as the name of a single element and UNIT-REFS as the plural.
		addAnnotation
		  (getUnitGroup_Units(), 
		   source, 
		   new String[] {
			 "name", "UNIT-REFS",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.1.4"
		   });			
		addAnnotation
		  (unitSpecEClass, 
		   source, 
		   new String[] {
			 "name", "UNIT-SPEC",
			 "kind", "elementOnly",
			 "namespace", "http://autosar.org/3.1.4"
		   });			
		// The three UnitSpec lists are written under the names UNIT-GROUPS, UNITS and
		// PHYSICAL-DIMENSIONS.
		addAnnotation
		  (getUnitSpec_UnitGroups(), 
		   source, 
		   new String[] {
			 "name", "UNIT-GROUPS",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.1.4"
		   });			
		addAnnotation
		  (getUnitSpec_Units(), 
		   source, 
		   new String[] {
			 "name", "UNITS",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.1.4"
		   });			
		addAnnotation
		  (getUnitSpec_PhysicalDimensions(), 
		   source, 
		   new String[] {
			 "name", "PHYSICAL-DIMENSIONS",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.1.4"
		   });
	}

	/**
	 * Initializes the annotations for <b>Stereotype</b>.
	 */
	protected void createStereotypeAnnotations() {
		// A single stereotype annotation marks DisplayName as atpMixedString, in line with its
		// mixed content kind above.
		String source = "Stereotype";
		addAnnotation
		  (displayNameEClass, 
		   source, 
		   new String[] {
			 "Stereotype", "atpMixedString"
		   });
	}

	/**
	 * Initializes the annotations for <b>TaggedValues</b>.
	 */
	protected void createTaggedValuesAnnotations() {
		// Tagged values are plain key-value pairs recorded on model elements; nothing in this file
		// reads them back. addAnnotation takes each array as alternating keys and values, so every
		// array here must have an even length, with keys at even positions.
		String source = "TaggedValues";
		// Package entry: the two namespace keys carry null values, followed by the element name
		// and its plural.
		addAnnotation
		  (this, 
		   source, 
		   new String[] {
			 "xml.nsPrefix", null, 
			 "xml.nsUri", null, 
			 "xml.name", "UNITS", 
			 "xml.namePlural", "UNITSS"
		   });
		// The xml.tags value packs several of the same pairs into one semicolon-separated string,
		// while those keys also appear as separate entries. Editing one copy leaves the other
		// unchanged.
		addAnnotation
		  (displayNameEClass, 
		   source, 
		   new String[] {
			 "msr.isGroupOnly", "true", 
			 "xml.tags", "asam.harmonizedObject=\"DISPLAY-NAME\";asam.useCase=\"MDX\";msr.id=\"type__DISPLAY-NAME_TYPE\";msr.isGroupOnly=\"true\";mmt.qualifiedName=\"DisplayName\"", 
			 "asam.harmonizedObject", "DISPLAY-NAME", 
			 "msr.id", "type__DISPLAY-NAME_TYPE", 
			 "mmt.qualifiedName", "DisplayName", 
			 "asam.useCase", "MDX", 
			 "xml.nsPrefix", null, 
			 "xml.nsUri", null, 
			 "xml.name", "DISPLAY-NAME", 
			 "xml.namePlural", "DISPLAY-NAMES", 
			 "xml.globalElement", "false", 
			 "xml.extensionPoint", "false", 
			 "xml.ordered", "false", 
			 "xml.text", "true"
		   });
		// PhysicalDimension is marked ordered and not text, unlike DisplayName above, which is
		// marked text and unordered.
		addAnnotation
		  (physicalDimensionEClass, 
		   source, 
		   new String[] {
			 "mmt.qualifiedName", "PhysicalDimension", 
			 "xml.tags", "asam.harmonizedObject=\"PHYSICAL-DIMENSION\";asam.useCase=\"MDX\";msr.id=\"type__PHYSICAL-DIMENSION_TYPE\";mmt.qualifiedName=\"PhysicalDimension\"", 
			 "asam.useCase", "MDX", 
			 "asam.harmonizedObject", "PHYSICAL-DIMENSION", 
			 "msr.id", "type__PHYSICAL-DIMENSION_TYPE", 
			 "xml.nsPrefix", null, 
			 "xml.nsUri", null, 
			 "xml.name", "PHYSICAL-DIMENSION", 
			 "xml.namePlural", "PHYSICAL-DIMENSIONS", 
			 "xml.globalElement", "false", 
			 "xml.extensionPoint", "false", 
			 "xml.ordered", "true", 
			 "xml.text", "false"
		   });
		// Each exponent carries two sequence offsets. xml.sequenceOffset counts 0 to 6 in feature
		// order, while internal-xml-sequenceOffset steps by ten from 20 to 80, the same number
		// that appears inside xml.tags. For lengthExp these are 0 and 20.
		addAnnotation
		  (getPhysicalDimension_LengthExp(), 
		   source, 
		   new String[] {
			 "mmt.qualifiedName", "PhysicalDimension.lengthExp", 
			 "xml.tags", "msr.id=\"PHYSICAL-DIMENSION_TYPE__LENGTH-EXP\";msr.tbdString=\"true\";xml.sequenceOffset=\"20\";mmt.qualifiedName=\"PhysicalDimension.lengthExp\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"", 
			 "msr.tbdString", "true", 
			 "xml.sequenceOffset", "0", 
			 "pureMM.minOccurs", "0", 
			 "pureMM.maxOccurs", "1", 
			 "msr.id", "PHYSICAL-DIMENSION_TYPE__LENGTH-EXP", 
			 "xml.name", "LENGTH-EXP", 
			 "xml.namePlural", "LENGTH-EXPS", 
			 "internal-xml-sequenceOffset", "20", 
			 "xml.enforceMaxMultiplicity", "true", 
			 "xml.enforceMinMultiplicity", "false", 
			 "xml.attribute", "false", 
			 "xml.roleElement", "true", 
			 "xml.roleWrapperElement", "false", 
			 "xml.typeElement", "false", 
			 "xml.typeWrapperElement", "false"
		   });
		// massExp uses positions 1 and 30. Both multiplicity keys allow at most one occurrence,
		// matching the 0..1 bounds of the attribute.
		addAnnotation
		  (getPhysicalDimension_MassExp(), 
		   source, 
		   new String[] {
			 "mmt.qualifiedName", "PhysicalDimension.massExp", 
			 "xml.tags", "msr.id=\"PHYSICAL-DIMENSION_TYPE__MASS-EXP\";msr.tbdString=\"true\";xml.sequenceOffset=\"30\";mmt.qualifiedName=\"PhysicalDimension.massExp\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"", 
			 "msr.tbdString", "true", 
			 "xml.sequenceOffset", "1", 
			 "pureMM.minOccurs", "0", 
			 "pureMM.maxOccurs", "1", 
			 "msr.id", "PHYSICAL-DIMENSION_TYPE__MASS-EXP", 
			 "xml.name", "MASS-EXP", 
			 "xml.namePlural", "MASS-EXPS", 
			 "internal-xml-sequenceOffset", "30", 
			 "xml.enforceMaxMultiplicity", "true", 
			 "xml.enforceMinMultiplicity", "false", 
			 "xml.attribute", "false", 
			 "xml.roleElement", "true", 
			 "xml.roleWrapperElement", "false", 
			 "xml.typeElement", "false", 
			 "xml.typeWrapperElement", "false"
		   });
		// timeExp uses positions 2 and 40.
		addAnnotation
		  (getPhysicalDimension_TimeExp(), 
		   source, 
		   new String[] {
			 "mmt.qualifiedName", "PhysicalDimension.timeExp", 
			 "xml.tags", "msr.id=\"PHYSICAL-DIMENSION_TYPE__TIME-EXP\";msr.tbdString=\"true\";xml.sequenceOffset=\"40\";mmt.qualifiedName=\"PhysicalDimension.timeExp\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"", 
			 "msr.tbdString", "true", 
			 "xml.sequenceOffset", "2", 
			 "pureMM.minOccurs", "0", 
			 "pureMM.maxOccurs", "1", 
			 "msr.id", "PHYSICAL-DIMENSION_TYPE__TIME-EXP", 
			 "xml.name", "TIME-EXP", 
			 "xml.namePlural", "TIME-EXPS", 
			 "internal-xml-sequenceOffset", "40", 
			 "xml.enforceMaxMultiplicity", "true", 
			 "xml.enforceMinMultiplicity", "false", 
			 "xml.attribute", "false", 
			 "xml.roleElement", "true", 
			 "xml.roleWrapperElement", "false", 
			 "xml.typeElement", "false", 
			 "xml.typeWrapperElement", "false"
		   });
		// currentExp uses positions 3 and 50.
		addAnnotation
		  (getPhysicalDimension_CurrentExp(), 
		   source, 
		   new String[] {
			 "mmt.qualifiedName", "PhysicalDimension.currentExp", 
			 "xml.tags", "msr.id=\"PHYSICAL-DIMENSION_TYPE__CURRENT-EXP\";msr.tbdString=\"true\";xml.sequenceOffset=\"50\";mmt.qualifiedName=\"PhysicalDimension.currentExp\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"", 
			 "msr.tbdString", "true", 
			 "xml.sequenceOffset", "3", 
			 "pureMM.minOccurs", "0", 
			 "pureMM.maxOccurs", "1", 
			 "msr.id", "PHYSICAL-DIMENSION_TYPE__CURRENT-EXP", 
			 "xml.name", "CURRENT-EXP", 
			 "xml.namePlural", "CURRENT-EXPS", 
			 "internal-xml-sequenceOffset", "50", 
			 "xml.enforceMaxMultiplicity", "true", 
			 "xml.enforceMinMultiplicity", "false", 
			 "xml.attribute", "false", 
			 "xml.roleElement", "true", 
			 "xml.roleWrapperElement", "false", 
			 "xml.typeElement", "false", 
			 "xml.typeWrapperElement", "false"
		   });
		addAnnotation
		  (getPhysicalDimension_TemperatureExp(), 
		   source, 
		   new String[] {
			 "mmt.qualifiedName", "PhysicalDimension.temperatureExp", 
			 "xml.tags", "msr.id=\"PHYSICAL-DIMENSION_TYPE__TEMPERATURE-EXP\";msr.tbdString=\"true\";xml.sequenceOffset=\"60\";mmt.qualifiedName=\"PhysicalDimension.temperatureExp\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"", 
			 "msr.tbdString", "true", 
			 "xml.sequenceOffset", "4", 
			 "pureMM.minOccurs", "0", 
			 "pureMM.maxOccurs", "1", 
			 "msr.id", "PHYSICAL-DIMENSION_TYPE__TEMPERATURE-EXP", 
			 "xml.name", "TEMPERATURE-EXP", 
			 "xml.namePlural", "TEMPERATURE-EXPS", 
			 "internal-xml-sequenceOffset", "60", 
			 "xml.enforceMaxMultiplicity", "true", 
			 "xml.enforceMinMultiplicity", "false", 
			 "xml.attribute", "false", 
			 "xml.roleElement", "true", 
			 "xml.roleWrapperElement", "false", 
			 "xml.typeElement", "false", 
			 "xml.typeWrapperElement", "false"
		   });
		addAnnotation
		  (getPhysicalDimension_MolarAmountExp(), 
		   source, 
		   new String[] {
			 "mmt.qualifiedName", "PhysicalDimension.molarAmountExp", 
			 "xml.tags", "msr.id=\"PHYSICAL-DIMENSION_TYPE__MOLAR-AMOUNT-EXP\";msr.tbdString=\"true\";xml.sequenceOffset=\"70\";mmt.qualifiedName=\"PhysicalDimension.molarAmountExp\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"", 
			 "msr.tbdString", "true", 
			 "xml.sequenceOffset", "5", 
			 "pureMM.minOccurs", "0", 
			 "pureMM.maxOccurs", "1", 
			 "msr.id", "PHYSICAL-DIMENSION_TYPE__MOLAR-AMOUNT-EXP", 
			 "xml.name", "MOLAR-AMOUNT-EXP", 
			 "xml.namePlural", "MOLAR-AMOUNT-EXPS", 
			 "internal-xml-sequenceOffset", "70", 
			 "xml.enforceMaxMultiplicity", "true", 
			 "xml.enforceMinMultiplicity", "false", 
			 "xml.attribute", "false", 
			 "xml.roleElement", "true", 
			 "xml.roleWrapperElement", "false", 
			 "xml.typeElement", "false", 
			 "xml.typeWrapperElement", "false"
		   });
		// luminousIntensityExp uses positions 6 and 80, the last of the seven exponent entries.
		addAnnotation
		  (getPhysicalDimension_LuminousIntensityExp(), 
		   source, 
		   new String[] {
			 "mmt.qualifiedName", "PhysicalDimension.luminousIntensityExp", 
			 "xml.tags", "msr.id=\"PHYSICAL-DIMENSION_TYPE__LUMINOUS-INTENSITY-EXP\";msr.tbdString=\"true\";xml.sequenceOffset=\"80\";mmt.qualifiedName=\"PhysicalDimension.luminousIntensityExp\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"", 
			 "msr.tbdString", "true", 
			 "xml.sequenceOffset", "6", 
			 "pureMM.minOccurs", "0", 
			 "pureMM.maxOccurs", "1", 
			 "msr.id", "PHYSICAL-DIMENSION_TYPE__LUMINOUS-INTENSITY-EXP", 
			 "xml.name", "LUMINOUS-INTENSITY-EXP", 
			 "xml.namePlural", "LUMINOUS-INTENSITY-EXPS", 
			 "internal-xml-sequenceOffset", "80", 
			 "xml.enforceMaxMultiplicity", "true", 
			 "xml.enforceMinMultiplicity", "false", 
			 "xml.attribute", "false", 
			 "xml.roleElement", "true", 
			 "xml.roleWrapperElement", "false", 
			 "xml.typeElement", "false", 
			 "xml.typeWrapperElement", "false"
		   });
		// Unit's class entry gives UNITS as its plural, which is also the element name of
		// UnitSpec's units list.
		addAnnotation
		  (unitEClass, 
		   source, 
		   new String[] {
			 "mmt.qualifiedName", "Unit", 
			 "xml.tags", "asam.harmonizedObject=\"ASAM-UNIT\";asam.useCase=\"MDX\";msr.id=\"type__UNIT_TYPE\";mmt.qualifiedName=\"Unit\"", 
			 "asam.useCase", "MDX", 
			 "asam.harmonizedObject", "ASAM-UNIT", 
			 "msr.id", "type__UNIT_TYPE", 
			 "xml.nsPrefix", null, 
			 "xml.nsUri", null, 
			 "xml.name", "UNIT", 
			 "xml.namePlural", "UNITS", 
			 "xml.globalElement", "false", 
			 "xml.extensionPoint", "false", 
			 "xml.ordered", "true", 
			 "xml.text", "false"
		   });
		// displayName uses positions 0 and 20. Unlike the exponent and conversion entries, it has
		// no msr.tbdString key.
		addAnnotation
		  (getUnit_DisplayName(), 
		   source, 
		   new String[] {
			 "mmt.qualifiedName", "Unit.displayName", 
			 "msr.id", "UNIT_TYPE__DISPLAY-NAME", 
			 "pureMM.minOccurs", "0", 
			 "pureMM.maxOccurs", "1", 
			 "xml.sequenceOffset", "0", 
			 "xml.tags", "xml.sequenceOffset=\"20\";msr.id=\"UNIT_TYPE__DISPLAY-NAME\";mmt.qualifiedName=\"Unit.displayName\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"", 
			 "xml.name", "DISPLAY-NAME", 
			 "xml.namePlural", "DISPLAY-NAMES", 
			 "internal-xml-sequenceOffset", "20", 
			 "xml.enforceMaxMultiplicity", "true", 
			 "xml.enforceMinMultiplicity", "false", 
			 "xml.attribute", "false", 
			 "xml.roleElement", "true", 
			 "xml.roleWrapperElement", "false", 
			 "xml.typeElement", "false", 
			 "xml.typeWrapperElement", "false"
		   });
		// factorSiToUnit uses positions 1 and 30.
		addAnnotation
		  (getUnit_FactorSiToUnit(), 
		   source, 
		   new String[] {
			 "mmt.qualifiedName", "Unit.factorSiToUnit", 
			 "xml.tags", "msr.id=\"UNIT_TYPE__FACTOR-SI-TO-UNIT\";msr.tbdString=\"true\";xml.sequenceOffset=\"30\";mmt.qualifiedName=\"Unit.factorSiToUnit\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"", 
			 "msr.tbdString", "true", 
			 "xml.sequenceOffset", "1", 
			 "pureMM.minOccurs", "0", 
			 "pureMM.maxOccurs", "1", 
			 "msr.id", "UNIT_TYPE__FACTOR-SI-TO-UNIT", 
			 "xml.name", "FACTOR-SI-TO-UNIT", 
			 "xml.namePlural", "FACTOR-SI-TO-UNITS", 
			 "internal-xml-sequenceOffset", "30", 
			 "xml.enforceMaxMultiplicity", "true", 
			 "xml.enforceMinMultiplicity", "false", 
			 "xml.attribute", "false", 
			 "xml.roleElement", "true", 
			 "xml.roleWrapperElement", "false", 
			 "xml.typeElement", "false", 
			 "xml.typeWrapperElement", "false"
		   });
		// offsetSiToUnit uses positions 2 and 40.
		addAnnotation
		  (getUnit_OffsetSiToUnit(), 
		   source, 
		   new String[] {
			 "mmt.qualifiedName", "Unit.offsetSiToUnit", 
			 "xml.tags", "msr.id=\"UNIT_TYPE__OFFSET-SI-TO-UNIT\";msr.tbdString=\"true\";xml.sequenceOffset=\"40\";mmt.qualifiedName=\"Unit.offsetSiToUnit\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"", 
			 "msr.tbdString", "true", 
			 "xml.sequenceOffset", "2", 
			 "pureMM.minOccurs", "0", 
			 "pureMM.maxOccurs", "1", 
			 "msr.id", "UNIT_TYPE__OFFSET-SI-TO-UNIT", 
			 "xml.name", "OFFSET-SI-TO-UNIT", 
			 "xml.namePlural", "OFFSET-SI-TO-UNITS", 
			 "internal-xml-sequenceOffset", "40", 
			 "xml.enforceMaxMultiplicity", "true", 
			 "xml.enforceMinMultiplicity", "false", 
			 "xml.attribute", "false", 
			 "xml.roleElement", "true", 
			 "xml.roleWrapperElement", "false", 
			 "xml.typeElement", "false", 
			 "xml.typeWrapperElement", "false"
		   });
		// physicalDimension uses positions 3 and 50, with the element name PHYSICAL-DIMENSION-REF
		// as in the extended metadata.
		addAnnotation
		  (getUnit_PhysicalDimension(), 
		   source, 
		   new String[] {
			 "mmt.qualifiedName", "Unit.physicalDimension", 
			 "msr.id", "UNIT_TYPE__PHYSICAL-DIMENSION-REF", 
			 "pureMM.minOccurs", "0", 
			 "pureMM.maxOccurs", "1", 
			 "xml.sequenceOffset", "3", 
			 "xml.tags", "xml.sequenceOffset=\"50\";msr.id=\"UNIT_TYPE__PHYSICAL-DIMENSION-REF\";mmt.qualifiedName=\"Unit.physicalDimension\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"", 
			 "xml.name", "PHYSICAL-DIMENSION-REF", 
			 "xml.namePlural", "PHYSICAL-DIMENSION-REFS", 
			 "internal-xml-sequenceOffset", "50", 
			 "xml.enforceMaxMultiplicity", "true", 
			 "xml.enforceMinMultiplicity", "false", 
			 "xml.attribute", "false", 
			 "xml.roleElement", "true", 
			 "xml.roleWrapperElement", "false", 
			 "xml.typeElement", "false", 
			 "xml.typeWrapperElement", "false"
		   });
		addAnnotation
		  (unitGroupEClass, 
		   source, 
		   new String[] {
			 "mmt.qualifiedName", "UnitGroup", 
			 "xml.tags", "asam.harmonizedObject=\"UNIT-GROUP\";asam.useCase=\"MDX\";msr.id=\"type__UNIT-GROUP_TYPE\";mmt.qualifiedName=\"UnitGroup\"", 
			 "asam.useCase", "MDX", 
			 "asam.harmonizedObject", "UNIT-GROUP", 
			 "msr.id", "type__UNIT-GROUP_TYPE", 
			 "xml.nsPrefix", null, 
			 "xml.nsUri", null, 
			 "xml.name", "UNIT-GROUP", 
			 "xml.namePlural", "UNIT-GROUPS", 
			 "xml.globalElement", "false", 
			 "xml.extensionPoint", "false", 
			 "xml.ordered", "true", 
			 "xml.text", "false"
		   });
		// The units references use a role wrapper element (roleWrapperElement true), with UNIT-REF
		// as the name of each item and UNIT-REFS as the plural. The maximum is unbounded (-1).
		addAnnotation
		  (getUnitGroup_Units(), 
		   source, 
		   new String[] {
			 "mmt.qualifiedName", "UnitGroup.unit", 
			 "xml.tags", "xml.sequenceOffset=\"20\";msr.id=\"UNIT-GROUP_TYPE__UNIT-REFS\";msr.isCond=\"true\";mmt.qualifiedName=\"UnitGroup.unit\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"", 
			 "xml.sequenceOffset", "0", 
			 "pureMM.minOccurs", "0", 
			 "msr.isCond", "true", 
			 "pureMM.maxOccurs", "-1", 
			 "msr.id", "UNIT-GROUP_TYPE__UNIT-REFS", 
			 "xml.name", "UNIT-REF", 
			 "xml.namePlural", "UNIT-REFS", 
			 "internal-xml-sequenceOffset", "20", 
			 "xml.enforceMaxMultiplicity", "true", 
			 "xml.enforceMinMultiplicity", "false", 
			 "xml.attribute", "false", 
			 "xml.roleElement", "true", 
			 "xml.roleWrapperElement", "true", 
			 "xml.typeElement", "false", 
			 "xml.typeWrapperElement", "false"
		   });
		addAnnotation
		  (unitSpecEClass, 
		   source, 
		   new String[] {
			 "mmt.qualifiedName", "UnitSpec", 
			 "xml.tags", "asam.harmonizedObject=\"ASAM-UNIT-SPEC\";asam.useCase=\"MDX\";msr.id=\"type__UNIT-SPEC_TYPE\";mmt.qualifiedName=\"UnitSpec\"", 
			 "asam.useCase", "MDX", 
			 "asam.harmonizedObject", "ASAM-UNIT-SPEC", 
			 "msr.id", "type__UNIT-SPEC_TYPE", 
			 "xml.nsPrefix", null, 
			 "xml.nsUri", null, 
			 "xml.name", "UNIT-SPEC", 
			 "xml.namePlural", "UNIT-SPECS", 
			 "xml.globalElement", "false", 
			 "xml.extensionPoint", "false", 
			 "xml.ordered", "true", 
			 "xml.text", "false"
		   });
		// The three UnitSpec lists all use a role wrapper. Their positions run 0, 1, 2 with
		// internal offsets 40, 50, 60, so unitGroups comes before units and physicalDimensions.
		addAnnotation
		  (getUnitSpec_UnitGroups(), 
		   source, 
		   new String[] {
			 "mmt.qualifiedName", "UnitSpec.unitGroup", 
			 "xml.tags", "xml.typeElement=\"false\";xml.typeWrapperElement=\"false\";xml.roleWrapperElement=\"true\";xml.roleElement=\"true\";xml.sequenceOffset=\"40\";msr.id=\"UNIT-SPEC_TYPE__UNIT-GROUPS\";mmt.qualifiedName=\"UnitSpec.unitGroup\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"", 
			 "xml.roleElement", "true", 
			 "xml.roleWrapperElement", "true", 
			 "pureMM.minOccurs", "0", 
			 "xml.typeElement", "false", 
			 "xml.typeWrapperElement", "false", 
			 "pureMM.maxOccurs", "-1", 
			 "xml.sequenceOffset", "0", 
			 "msr.id", "UNIT-SPEC_TYPE__UNIT-GROUPS", 
			 "xml.name", "UNIT-GROUP", 
			 "xml.namePlural", "UNIT-GROUPS", 
			 "internal-xml-sequenceOffset", "40", 
			 "xml.enforceMaxMultiplicity", "true", 
			 "xml.enforceMinMultiplicity", "false", 
			 "xml.attribute", "false"
		   });
		addAnnotation
		  (getUnitSpec_Units(), 
		   source, 
		   new String[] {
			 "mmt.qualifiedName", "UnitSpec.unit", 
			 "xml.tags", "xml.sequenceOffset=\"50\";xml.typeElement=\"false\";xml.typeWrapperElement=\"false\";xml.roleElement=\"true\";xml.roleWrapperElement=\"true\";msr.id=\"UNIT-SPEC_TYPE__UNITS\";mmt.qualifiedName=\"UnitSpec.unit\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"", 
			 "xml.roleElement", "true", 
			 "xml.roleWrapperElement", "true", 
			 "pureMM.minOccurs", "0", 
			 "xml.typeElement", "false", 
			 "xml.typeWrapperElement", "false", 
			 "pureMM.maxOccurs", "-1", 
			 "xml.sequenceOffset", "1", 
			 "msr.id", "UNIT-SPEC_TYPE__UNITS", 
			 "xml.name", "UNIT", 
			 "xml.namePlural", "UNITS", 
			 "internal-xml-sequenceOffset", "50", 
			 "xml.enforceMaxMultiplicity", "true", 
			 "xml.enforceMinMultiplicity", "false", 
			 "xml.attribute", "false"
		   });
		addAnnotation
		  (getUnitSpec_PhysicalDimensions(), 
		   source, 
		   new String[] {
			 "mmt.qualifiedName", "UnitSpec.physicalDimension", 
			 "xml.tags", "xml.roleWrapperElement=\"true\";xml.sequenceOffset=\"60\";xml.typeWrapperElement=\"false\";xml.roleElement=\"true\";xml.typeElement=\"false\";msr.id=\"UNIT-SPEC_TYPE__PHYSICAL-DIMENSIONS\";mmt.qualifiedName=\"UnitSpec.physicalDimension\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"", 
			 "xml.roleElement", "true", 
			 "xml.roleWrapperElement", "true", 
			 "pureMM.minOccurs", "0", 
			 "xml.typeWrapperElement", "false", 
			 "xml.typeElement", "false", 
			 "pureMM.maxOccurs", "-1", 
			 "xml.sequenceOffset", "2", 
			 "msr.id", "UNIT-SPEC_TYPE__PHYSICAL-DIMENSIONS", 
			 "xml.name", "PHYSICAL-DIMENSION", 
			 "xml.namePlural", "PHYSICAL-DIMENSIONS", 
			 "internal-xml-sequenceOffset", "60", 
			 "xml.enforceMaxMultiplicity", "true", 
			 "xml.enforceMinMultiplicity", "false", 
			 "xml.attribute", "false"
		   });
	}

	/**
	 * Initializes the annotations for <b>MetaData</b>.
	 */
	protected void createMetaDataAnnotations() {
		// MetaData records an identifier, a numeric id and a name for the package and for most of
		// its elements. It is descriptive only and is not read anywhere in this file.
		String source = "MetaData";
		addAnnotation
		  (this, 
		   source, 
		   new String[] {
			 "GUID", "C04A5858-66D2-45f7-88E7-B1B4832872C1",
			 "Created", "Fri Dec 02 17:34:24 CET 2005",
			 "Modified", "Thu Feb 02 12:53:41 CET 2006",
			 "Id", "361906668",
			 "Name", "Units"
		   });			
		addAnnotation
		  (displayNameEClass, 
		   source, 
		   new String[] {
			 "GUID", "F1ED84D6-32EA-42a2-BCC5-71EA27B5472F",
			 "Created", "Fri Nov 25 19:52:53 CET 2005",
			 "Modified", "Fri Mar 10 14:44:42 CET 2006",
			 "Id", "-997282611",
			 "Name", "DisplayName"
		   });			
		addAnnotation
		  (physicalDimensionEClass, 
		   source, 
		   new String[] {
			 "GUID", "004EA9F5-1501-48a1-AFFF-795E48F46274",
			 "Created", "Fri Nov 25 19:52:59 CET 2005",
			 "Modified", "Thu Aug 23 17:50:33 CEST 2007",
			 "Id", "-1288426279",
			 "Name", "PhysicalDimension"
		   });			
		// Attribute entries carry only the identifier, numeric id and name keys, without the
		// creation and modification keys used on classes.
		addAnnotation
		  (getPhysicalDimension_LengthExp(), 
		   source, 
		   new String[] {
			 "GUID", "C408A5CF-B86B-4e24-BDAE-61DF417D6205",
			 "Id", "-307062695",
			 "Name", "lengthExp"
		   });			
		addAnnotation
		  (getPhysicalDimension_MassExp(), 
		   source, 
		   new String[] {
			 "GUID", "014A5B03-F0EF-4340-99EE-0475128CB5DD",
			 "Id", "578292049",
			 "Name", "massExp"
		   });			
		addAnnotation
		  (getPhysicalDimension_TimeExp(), 
		   source, 
		   new String[] {
			 "GUID", "9D712255-BA9E-4231-A069-67BAA494D8A9",
			 "Id", "447614949",
			 "Name", "timeExp"
		   });			
		addAnnotation
		  (getPhysicalDimension_CurrentExp(), 
		   source, 
		   new String[] {
			 "GUID", "0575A72D-64DC-4f1a-AA3A-3C5538E0B18D",
			 "Id", "284139133",
			 "Name", "currentExp"
		   });			
		addAnnotation
		  (getPhysicalDimension_TemperatureExp(), 
		   source, 
		   new String[] {
			 "GUID", "4851AAE1-2721-4751-8964-0948A1021F6F",
			 "Id", "-27922103",
			 "Name", "temperatureExp"
		   });			
		addAnnotation
		  (getPhysicalDimension_MolarAmountExp(), 
		   source, 
		   new String[] {
			 "GUID", "7DB0F9B7-AAAF-4326-AA53-811558701D42",
			 "Id", "-1638270867",
			 "Name", "molarAmountExp"
		   });			
		addAnnotation
		  (getPhysicalDimension_LuminousIntensityExp(), 
		   source, 
		   new String[] {
			 "GUID", "ED07A711-B724-46a5-8A88-5C5F68916625",
			 "Id", "676055029",
			 "Name", "luminousIntensityExp"
		   });			
		// Unit's metadata entry. Of its features, only factorSiToUnit and offsetSiToUnit get
		// entries below.
		addAnnotation
		  (unitEClass, 
		   source, 
		   new String[] {
			 "GUID", "C2907884-53EC-46ba-ABC4-03F218ED1E33",
			 "Created", "Fri Nov 25 19:53:25 CET 2005",
			 "Modified", "Fri Aug 24 18:59:11 CEST 2007",
			 "Id", "-451069404",
			 "Name", "Unit"
		   });			
		addAnnotation
		  (getUnit_FactorSiToUnit(), 
		   source, 
		   new String[] {
			 "GUID", "44697BD5-9E5B-4f69-AAEB-3147F008807B",
			 "Id", "-256381347",
			 "Name", "factorSiToUnit"
		   });			
		addAnnotation
		  (getUnit_OffsetSiToUnit(), 
		   source, 
		   new String[] {
			 "GUID", "A551762E-91C0-4d5e-9729-EBB0E4E91EBC",
			 "Id", "-885086663",
			 "Name", "offsetSiToUnit"
		   });			
		addAnnotation
		  (unitGroupEClass, 
		   source, 
		   new String[] {
			 "GUID", "1FC2884C-338B-4729-B9B1-111ED31C97CB",
			 "Created", "Fri Nov 25 19:53:25 CET 2005",
			 "Modified", "Fri Sep 01 13:28:34 CEST 2006",
			 "Id", "165521114",
			 "Name", "UnitGroup"
		   });			
		addAnnotation
		  (unitSpecEClass, 
		   source, 
		   new String[] {
			 "GUID", "6BA46092-2182-4824-A753-8FC7E81D6D7F",
			 "Created", "Fri Nov 25 19:53:25 CET 2005",
			 "Modified", "Fri Sep 01 13:28:34 CEST 2006",
			 "Id", "-732024749",
			 "Name", "UnitSpec"
		   });
	}

	/**
	 * Initializes the annotations for <b>http://www.eclipse.org/emf/2002/GenModel</b>.
	 */
	protected void createGenModelAnnotations() {
		// GenModel annotations hold operation bodies and documentation text. The <% %> markers
		// around a class name mark a type to be imported where that text is used.
		String source = "http://www.eclipse.org/emf/2002/GenModel";			
		// Attaches the body of getMixedText by looking up operation 0 of DisplayName. That index
		// depends on getMixedText being added before setMixedText in initializePackageContents();
		// swapping those two calls would attach each body to the other operation.
		addAnnotation
		  ((ENamedElement)displayNameEClass.getEOperations().get(0), 
		   source, 
		   new String[] {
			 "body", "return <%org.eclipse.sphinx.emf.util.EObjectUtil%>.getMixedText(getMixed());"
		   });		
		// Operation 1, setMixedText. Its body passes the mixed feature map and the text parameter
		// to a utility's setMixedText.
		addAnnotation
		  ((ENamedElement)displayNameEClass.getEOperations().get(1), 
		   source, 
		   new String[] {
			 "body", "<%org.eclipse.sphinx.emf.util.EObjectUtil%>.setMixedText(getMixed(), text);"
		   });		
		// Documentation for PhysicalDimension; the string joins two lines with a carriage-return
		// and newline pair.
		addAnnotation
		  (physicalDimensionEClass, 
		   source, 
		   new String[] {
			 "documentation", "This class represents a physical dimension.\r\n" +
"If the physical dimension of two units is identical a conversion between them is possible. The conversion between units is related to the definition of the physical dimension."
		   });		
		addAnnotation
		  (getPhysicalDimension_LengthExp(), 
		   source, 
		   new String[] {
			 "documentation", "The exponent of the physical dimension \"length\""
		   });		
		addAnnotation
		  (getPhysicalDimension_MassExp(), 
		   source, 
		   new String[] {
			 "documentation", "The exponent of the physical dimension \"mass\""
		   });		
		addAnnotation
		  (getPhysicalDimension_TimeExp(), 
		   source, 
		   new String[] {
			 "documentation", "The exponent of the physical dimension \"time\""
		   });		
		addAnnotation
		  (getPhysicalDimension_CurrentExp(), 
		   source, 
		   new String[] {
			 "documentation", "the exponent of the physical dimension \"electric current\""
		   });		
		addAnnotation
		  (getPhysicalDimension_TemperatureExp(), 
		   source, 
		   new String[] {
			 "documentation", "The exponent of the physical dimension \"temperature\""
		   });		
		addAnnotation
		  (getPhysicalDimension_MolarAmountExp(), 
		   source, 
		   new String[] {
			 "documentation", "The exponent of the physical dimension \"quantity of substance\""
		   });		
		addAnnotation
		  (getPhysicalDimension_LuminousIntensityExp(), 
		   source, 
		   new String[] {
			 "documentation", "The exponent of the physical dimension \"luminous intensity\""
		   });		
		// The Unit documentation gives the conversion unit = siUnit × factorSiToUnit +
		// offsetSiToUnit. For example, a factor of 1000 and an offset of 0 turn 2.5 in the SI unit
		// into 2500, and the inverse (2500 − 0) / 1000 gives 2.5 back. No code here performs this
		// conversion.
		addAnnotation
		  (unitEClass, 
		   source, 
		   new String[] {
			 "documentation", "This is a physical measurement unit. All units that might be defined should stem from SI units. In order to convert one unit into another factor and offset are defined. For the calculation from SI-unit to the defined unit the factor (factorSiToUnit ) and the offset (offsetSiToUnit ) are applied:\r\n" +
"\r\n" +
" unit = siUnit * factorSiToUnit + offsetSiToUnit \r\n" +
"\r\n" +
"For the calculation from a unit to SI-unit the reciprocal of the factor (factorSiToUnit ) and the negation of the offset (offsetSiToUnit ) are applied:\r\n" +
"\r\n" +
"siUnit = (unit - offsetSiToUnit) / factorSiToUnit"
		   });		
		addAnnotation
		  (getUnit_FactorSiToUnit(), 
		   source, 
		   new String[] {
			 "documentation", "this is the factor for the convesion from and to siUnits."
		   });		
		addAnnotation
		  (getUnit_OffsetSiToUnit(), 
		   source, 
		   new String[] {
			 "documentation", "this is the offset for the convesion from and to siUnits."
		   });		
		// The same documentation text is attached to both unit lists: UnitGroup's references and
		// UnitSpec's containment.
		addAnnotation
		  (getUnitGroup_Units(), 
		   source, 
		   new String[] {
			 "documentation", "Use <unit> to enter the unit of a parameter."
		   });		
		addAnnotation
		  (getUnitSpec_Units(), 
		   source, 
		   new String[] {
			 "documentation", "Use <unit> to enter the unit of a parameter."
		   });
	}

	/**
	 * Initializes the annotations for <b>TaggedValuesOfGeneralization_ARElement</b>.
	 */
	protected void createTaggedValuesOfGeneralization_ARElementAnnotations() {
		// Tagged values for the generalization to ARElement, attached to the two classes whose
		// supertype is ARElement.
		String source = "TaggedValuesOfGeneralization_ARElement";
		addAnnotation
		  (physicalDimensionEClass, 
		   source, 
		   new String[] {
			 "Name", "",
			 "mmt.qualifiedName", "PhysicalDimension->arelement",
			 "GUID", "D0EE40E1-FDF3-4df3-A73E-083EDEE03046",
			 "msr.id", "PHYSICAL-DIMENSION_TYPE_ARElement",
			 "Id", "-1294548276",
			 "xml.sequenceOffset", "0"
		   });
		addAnnotation
		  (unitEClass, 
		   source, 
		   new String[] {
			 "Name", "",
			 "mmt.qualifiedName", "Unit->arelement",
			 "GUID", "A68C392D-9EBA-4405-ABBB-705744A57806",
			 "msr.id", "UNIT_TYPE_ARElement",
			 "Id", "-1650544659",
			 "xml.sequenceOffset", "0"
		   });
	}

	/**
	 * Initializes the annotations for <b>TaggedValuesOfGeneralization_ARObject</b>.
	 */
	protected void createTaggedValuesOfGeneralization_ARObjectAnnotations() {
		// Only the two classes whose supertype is ARObject get this entry, each with a single
		// sequence offset of 0.
		String source = "TaggedValuesOfGeneralization_ARObject";
		addAnnotation
		  (displayNameEClass, 
		   source, 
		   new String[] {
			 "xml.sequenceOffset", "0"
		   });
		addAnnotation
		  (unitSpecEClass, 
		   source, 
		   new String[] {
			 "xml.sequenceOffset", "0"
		   });
	}

	/**
	 * Initializes the annotations for <b>TaggedValuesOfGeneralization_Identifiable</b>.
	 */
	protected void createTaggedValuesOfGeneralization_IdentifiableAnnotations() {
		// UnitGroup is the only class here with Identifiable as its supertype, so it is the only
		// one annotated for that generalization.
		String source = "TaggedValuesOfGeneralization_Identifiable";
		addAnnotation
		  (unitGroupEClass, 
		   source, 
		   new String[] {
			 "Name", "",
			 "mmt.qualifiedName", "UnitGroup->identifiable",
			 "GUID", "35B59A33-D27E-4959-BFBF-0B9D6776A4E9",
			 "msr.id", "UNIT-GROUP_TYPE__Identifiable",
			 "Id", "1014594242",
			 "xml.sequenceOffset", "0"
		   });
	}

} //UnitsPackageImpl
