/*
 * Builds and registers, at run time, the Ecore metamodel for two reference classes: one that
 * reaches a record element and one that reaches a data prototype, each through a chain of
 * component, composition, assembly connector, port and data element prototype references. The
 * static init() returns the registered package if it already ran; otherwise it registers a new
 * instance, forces every dependent package to load, runs createPackageContents() on all of them
 * and only then initializePackageContents() on all of them. That order means types from other
 * packages exist before supertypes, reference types and opposites are wired. The getters read the
 * resulting objects by position.
 */
package valravel.swcomponent.measurementandcalibration.measurementproperty.instanceref.impl;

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
import valravel.swcomponent.measurementandcalibration.measurementproperty.instanceref.DataPrototypeRefDataPrototype;
import valravel.swcomponent.measurementandcalibration.measurementproperty.instanceref.InstancerefFactory;
import valravel.swcomponent.measurementandcalibration.measurementproperty.instanceref.InstancerefPackage;
import valravel.swcomponent.measurementandcalibration.measurementproperty.instanceref.RecordElementRefRecordElement;
import valravel.swcomponent.modedeclaration.ModedeclarationPackage;
import valravel.swcomponent.modedeclaration.impl.ModedeclarationPackageImpl;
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

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 */
public class InstancerefPackageImpl extends EPackageImpl implements InstancerefPackage
{
	/**
	 * Classifier for the record element reference. It stays null until createPackageContents()
	 * fills it, so before that getRecordElementRefRecordElement() returns null and each of its
	 * seven feature getters throws NullPointerException. The seven references sit in this class's
	 * own feature list in the order they were created, and the getters below read them back by
	 * position 0 to 6.
	 */
	private EClass recordElementRefRecordElementEClass = null;

	/**
	 * Classifier for the data prototype reference, filled by createPackageContents() as the second
	 * class, with classifier ID 1. Like the field above it is null before then. Its six references
	 * sit at positions 0 to 5 of its own feature list and are read back by index, not by name.
	 */
	private EClass dataPrototypeRefDataPrototypeEClass = null;

	/**
	 * Creates an instance of the model <b>Package</b>, registered with
	 * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the
	 * package URI value.
	 * <p>
	 * Note: the correct way to create the package is via the static factory
	 * method {@link #init init()}, which also performs initialization of the
	 * package, or returns the registered package, if one already exists.
	 * 
	 * @see org.eclipse.emf.ecore.EPackage.Registry
	 * @see #init()
	 */
	private InstancerefPackageImpl()
	{
		// Hands the namespace URI and the package's factory to the base class. The factory becomes
		// what getEFactoryInstance(), and so getInstancerefFactory(), returns. The same URI
		// literal is repeated in init() for the two lookups and the final registry put, and again
		// in initializePackageContents() for setNsURI. All copies must stay identical, or init()
		// would miss its own registry entry and build a second package object.
		super("http://autosar.org/3.1.4/valravel/swc/mac/mp/r", InstancerefFactory.eINSTANCE);
	}

	/**
	 * Static, so one flag serves every caller within the class loader. Once it is true, init()
	 * builds nothing more and just returns whatever the registry holds under the URI, even if that
	 * package is still being built by an outer init() call further up the stack.
	 */
	private static boolean isInited = false;

	/**
	 * Creates, registers and initializes this package together with the
	 * packages it depends on, or returns the registered package if this has
	 * already been done.
	 */
	public static InstancerefPackage init()
	{
		// Runs in fixed steps: an early return if it already ran; obtain this package, reusing an
		// InstancerefPackageImpl already in the registry or else constructing one; set the flag;
		// load the simple dependencies; resolve the interdependent packages; run phase one
		// (create) and then phase two (initialize) across all of them; freeze this package; put it
		// in the registry and return it. The own-package lookup uses get() rather than
		// getEPackage(), so a registered descriptor is not resolved here; it fails the instanceof
		// test and a fresh instance is constructed.
		if (isInited)
			return (InstancerefPackage) EPackage.Registry.INSTANCE
					.getEPackage("http://autosar.org/3.1.4/valravel/swc/mac/mp/r");

		// Obtain or create and register package
		InstancerefPackageImpl theInstancerefPackage = (InstancerefPackageImpl) (EPackage.Registry.INSTANCE
				.get("http://autosar.org/3.1.4/valravel/swc/mac/mp/r") instanceof InstancerefPackageImpl ? EPackage.Registry.INSTANCE
				.get("http://autosar.org/3.1.4/valravel/swc/mac/mp/r") : new InstancerefPackageImpl());

		// Set before any dependency is touched, not at the end. Loading the packages below can
		// lead back into this init(); with the flag already true such a call returns the
		// registered, still unfinished instance from the registry instead of constructing a second
		// package and recursing without end. If a later step throws, the flag stays true and later
		// calls return that partly built package.
		isInited = true;

		// Initialize simple dependencies
		gautosar.ggenericstructure.gprimitivetypes.GprimitivetypesPackage.eINSTANCE
				.eClass();
		// This statement and its neighbours, down to the Ecore one, only read a dependency
		// package's eINSTANCE and call eClass() on it, discarding the result; the effect is that
		// each of those packages is loaded and finishes its own setup before this package's
		// metadata refers to their types. Unlike the packages resolved further down, none of these
		// is driven through createPackageContents() or initializePackageContents() by this method.
		gautosar.ggenericstructure.ginfrastructure.GinfrastructurePackage.eINSTANCE
				.eClass();
		gautosar.ggenericstructure.ggeneraltemplateclasses.gdocumentation.GdocumentationPackage.eINSTANCE
				.eClass();
		gautosar.ggenericstructure.ggeneraltemplateclasses.gdocumentation.gtextmodel.gmultilanguagedata.GmultilanguagedataPackage.eINSTANCE
				.eClass();
		gautosar.ggenericstructure.ggeneraltemplateclasses.gdocumentation.gtextmodel.glanguagedatamodel.GlanguagedatamodelPackage.eINSTANCE
				.eClass();
		gautosar.ggenericstructure.ggeneraltemplateclasses.gdocumentation.gtextmodel.ginlinetextmodel.GinlinetextmodelPackage.eINSTANCE
				.eClass();
		// A second GprimitivetypesPackage, from a different Java package than the one at the top
		// of this list. Both are written with full names, which is what lets two types with the
		// same simple name sit side by side in one method.
		gautosar.ggenericstructure.ggeneraltemplateclasses.gprimitivetypes.GprimitivetypesPackage.eINSTANCE
				.eClass();
		gautosar.gecucparameterdef.GecucparameterdefPackage.eINSTANCE
				.eClass();
		gautosar.gecucdescription.GecucdescriptionPackage.eINSTANCE
				.eClass();
		gautosar.gswcomponents.gcomponents.GcomponentsPackage.eINSTANCE
				.eClass();
		// This GinstancerefsPackage and the one under the composition package a few statements
		// further down share a simple name, so both are reached through their fully qualified
		// names rather than through imports.
		gautosar.gswcomponents.gcomponents.ginstancerefs.GinstancerefsPackage.eINSTANCE
				.eClass();
		gautosar.gswcomponents.gportinterface.GportinterfacePackage.eINSTANCE
				.eClass();
		gautosar.gswcomponents.gdatatype.gdatatypes.GdatatypesPackage.eINSTANCE
				.eClass();
		gautosar.gswcomponents.gdatatype.gdatatypes.glocalconstraints.GlocalconstraintsPackage.eINSTANCE
				.eClass();
		gautosar.gswcomponents.gdatatype.gdataprototypes.GdataprototypesPackage.eINSTANCE
				.eClass();
		gautosar.gswcomponents.gcomposition.GcompositionPackage.eINSTANCE
				.eClass();
		gautosar.gswcomponents.gcomposition.ginstancerefs.GinstancerefsPackage.eINSTANCE
				.eClass();
		gautosar.gswcomponents.gswcinternalbehavior.GswcinternalbehaviorPackage.eINSTANCE
				.eClass();
		gautosar.gswcomponents.gswcinternalbehavior.grteevents.GrteeventsPackage.eINSTANCE
				.eClass();
		gautosar.gswcomponents.gswcinternalbehavior.gdataelements.GdataelementsPackage.eINSTANCE
				.eClass();
		gautosar.gswcomponents.gswcinternalbehavior.gperinstancememory.GperinstancememoryPackage.eINSTANCE
				.eClass();
		gautosar.gswcomponents.gswcinternalbehavior.gmodedeclarationgroup.GmodedeclarationgroupPackage.eINSTANCE
				.eClass();
		gautosar.gswcomponents.gswcinternalbehavior.gservercall.GservercallPackage.eINSTANCE
				.eClass();
		gautosar.gswcomponents.gswcimplementation.GswcimplementationPackage.eINSTANCE
				.eClass();
		gautosar.gswcomponents.gcommunication.GcommunicationPackage.eINSTANCE
				.eClass();
		gautosar.gcommonstructure.gimplementation.GimplementationPackage.eINSTANCE
				.eClass();
		gautosar.gcommonstructure.gresourceconsumption.GresourceconsumptionPackage.eINSTANCE
				.eClass();
		gautosar.gcommonstructure.gmodedeclaration.GmodedeclarationPackage.eINSTANCE
				.eClass();
		gautosar.gcommonstructure.ginternalbehavior.GinternalbehaviorPackage.eINSTANCE
				.eClass();
		gautosar.gcommonstructure.gconstants.GconstantsPackage.eINSTANCE
				.eClass();
		gautosar.gcommonstructure.gdatadefproperties.GdatadefpropertiesPackage.eINSTANCE
				.eClass();
		gautosar.gcommonstructure.gbasetypes.GbasetypesPackage.eINSTANCE
				.eClass();
		// Loads Ecore's own package, whose meta types (EClass, EReference, EAnnotation and the
		// rest) are the types of every object that createPackageContents() and the annotation
		// methods build.
		org.eclipse.emf.ecore.EcorePackage.eINSTANCE.eClass();

		// Obtain or create and register interdependencies
		EcuresourcePackageImpl theEcuresourcePackage = (EcuresourcePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/ecur") instanceof EcuresourcePackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/ecur")
				: EcuresourcePackage.eINSTANCE);
		// This and each similar statement follow one rule: if the registry already maps the
		// dependency's URI to an instance of its concrete Impl class, that instance is used;
		// otherwise the interface's eINSTANCE is taken. getEPackage() resolves a registered
		// descriptor to its package before the instanceof test. The result is held as the Impl
		// type, which is what the create and initialize calls below are made on. Every package
		// resolved in this list is later passed through both phases, once each and in the same
		// order.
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
		// Start of the general-structure group. The infrastructure package resolved here is the
		// one initializePackageContents() later asks for ARObject, the only supertype given to
		// both classes in this package.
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
		PrimitivetypesPackageImpl thePrimitivetypesPackage = (PrimitivetypesPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/gs/cp/pt") instanceof PrimitivetypesPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/gs/cp/pt")
				: PrimitivetypesPackage.eINSTANCE);
		// Start of the common-structure group, which includes the resource-consumption package and
		// the four subpackages resolved right after it. None of these is referenced by this
		// package's own classes or features, but each still takes part in the shared two-phase
		// setup below.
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
		// Start of the software-component group. The end-to-end protection package here is the
		// imported one; a system-level package with the same simple name is resolved at the very
		// end of the list under its full name.
		EndtoendprotectionPackageImpl theEndtoendprotectionPackage = (EndtoendprotectionPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/swc/etep") instanceof EndtoendprotectionPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/swc/etep")
				: EndtoendprotectionPackage.eINSTANCE);
		// Port interface package. It supplies DataElementPrototype, the type of the
		// dataElementPrototypes list in the record element class and of the dataPrototype target
		// in the data prototype class.
		PortinterfacePackageImpl thePortinterfacePackage = (PortinterfacePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/swc/pi") instanceof PortinterfacePackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/swc/pi")
				: PortinterfacePackage.eINSTANCE);
		ModedeclarationPackageImpl theModedeclarationPackage = (ModedeclarationPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/swc/md") instanceof ModedeclarationPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/swc/md")
				: ModedeclarationPackage.eINSTANCE);
		// The first of several packages whose Impl class is also named InstancerefPackageImpl.
		// Inside this file that simple name already means this class, so each such package is
		// written with its full name and held in a variable prefixed with its parent package's
		// name.
		valravel.swcomponent.modedeclaration.instanceref.impl.InstancerefPackageImpl modedeclarationInstancerefPackage = (valravel.swcomponent.modedeclaration.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/swc/md/r") instanceof valravel.swcomponent.modedeclaration.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/swc/md/r")
				: valravel.swcomponent.modedeclaration.instanceref.InstancerefPackage.eINSTANCE);
		ApplicationattributesPackageImpl theApplicationattributesPackage = (ApplicationattributesPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/swc/aa") instanceof ApplicationattributesPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/swc/aa")
				: ApplicationattributesPackage.eINSTANCE);
		// Parent measurement property package. Its RecordElementRef and DataPrototypeRef classes,
		// and their back references, are what this package's recordElementRef and dataPrototypeRef
		// features are typed with and paired with as opposites, so they must exist once phase one
		// has run.
		MeasurementpropertyPackageImpl theMeasurementpropertyPackage = (MeasurementpropertyPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/swc/mac/mp") instanceof MeasurementpropertyPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/swc/mac/mp")
				: MeasurementpropertyPackage.eINSTANCE);
		CharacteristicPackageImpl theCharacteristicPackage = (CharacteristicPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/swc/mac/c") instanceof CharacteristicPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/swc/mac/c")
				: CharacteristicPackage.eINSTANCE);
		// Sibling instanceref package under the characteristic package. Its fallback is that
		// package's own eINSTANCE, so it is resolved independently of this class despite the
		// shared simple names.
		valravel.swcomponent.measurementandcalibration.characteristic.instanceref.impl.InstancerefPackageImpl characteristicInstancerefPackage = (valravel.swcomponent.measurementandcalibration.characteristic.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/swc/mac/c/r") instanceof valravel.swcomponent.measurementandcalibration.characteristic.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/swc/mac/c/r")
				: valravel.swcomponent.measurementandcalibration.characteristic.instanceref.InstancerefPackage.eINSTANCE);
		// Data types package. It supplies RecordElement, the type of the required recordElement
		// target in the record element class.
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
		// Composition package. It supplies ComponentPrototype and AssemblyConnectorPrototype, the
		// types of the component, composition or composite list, and assembly connector context
		// references in both classes.
		CompositionPackageImpl theCompositionPackage = (CompositionPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/swc/composition") instanceof CompositionPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/swc/composition")
				: CompositionPackage.eINSTANCE);
		valravel.swcomponent.composition.instanceref.impl.InstancerefPackageImpl compositionInstancerefPackage = (valravel.swcomponent.composition.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE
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
		valravel.swcomponent.swcinternalbehavior.rteevents.instanceref.impl.InstancerefPackageImpl rteeventsInstancerefPackage = (valravel.swcomponent.swcinternalbehavior.rteevents.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/swc/sib/rtee/r") instanceof valravel.swcomponent.swcinternalbehavior.rteevents.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/swc/sib/rtee/r")
				: valravel.swcomponent.swcinternalbehavior.rteevents.instanceref.InstancerefPackage.eINSTANCE);
		ModedeclarationgroupPackageImpl theModedeclarationgroupPackage = (ModedeclarationgroupPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/swc/sib/mdg") instanceof ModedeclarationgroupPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/swc/sib/mdg")
				: ModedeclarationgroupPackage.eINSTANCE);
		valravel.swcomponent.swcinternalbehavior.modedeclarationgroup.instanceref.impl.InstancerefPackageImpl modedeclarationgroupInstancerefPackage = (valravel.swcomponent.swcinternalbehavior.modedeclarationgroup.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/swc/sib/mdg/r") instanceof valravel.swcomponent.swcinternalbehavior.modedeclarationgroup.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/swc/sib/mdg/r")
				: valravel.swcomponent.swcinternalbehavior.modedeclarationgroup.instanceref.InstancerefPackage.eINSTANCE);
		ServercallPackageImpl theServercallPackage = (ServercallPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/swc/sib/sc") instanceof ServercallPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/swc/sib/sc")
				: ServercallPackage.eINSTANCE);
		valravel.swcomponent.swcinternalbehavior.servercall.instanceref.impl.InstancerefPackageImpl servercallInstancerefPackage = (valravel.swcomponent.swcinternalbehavior.servercall.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/swc/sib/sc/r") instanceof valravel.swcomponent.swcinternalbehavior.servercall.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/swc/sib/sc/r")
				: valravel.swcomponent.swcinternalbehavior.servercall.instanceref.InstancerefPackage.eINSTANCE);
		DataelementsPackageImpl theDataelementsPackage = (DataelementsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/swc/sib/de") instanceof DataelementsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/swc/sib/de")
				: DataelementsPackage.eINSTANCE);
		valravel.swcomponent.swcinternalbehavior.dataelements.instanceref.impl.InstancerefPackageImpl dataelementsInstancerefPackage = (valravel.swcomponent.swcinternalbehavior.dataelements.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE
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
		// Components package. It supplies PortPrototype, the type of the portPrototype reference
		// in both classes.
		ComponentsPackageImpl theComponentsPackage = (ComponentsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/swc/components") instanceof ComponentsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/swc/components")
				: ComponentsPackage.eINSTANCE);
		// Start of the ECU configuration group: the description package, then its own instanceref
		// package, then the parameter definition package.
		EcucdescriptionPackageImpl theEcucdescriptionPackage = (EcucdescriptionPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/ecucd") instanceof EcucdescriptionPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/ecucd")
				: EcucdescriptionPackage.eINSTANCE);
		valravel.ecucdescription.instanceref.impl.InstancerefPackageImpl ecucdescriptionInstancerefPackage = (valravel.ecucdescription.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/ecucd/r") instanceof valravel.ecucdescription.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/ecucd/r")
				: valravel.ecucdescription.instanceref.InstancerefPackage.eINSTANCE);
		EcucparameterdefPackageImpl theEcucparameterdefPackage = (EcucparameterdefPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/ecucpd") instanceof EcucparameterdefPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/ecucpd")
				: EcucparameterdefPackage.eINSTANCE);
		// Start of the basic-software module group: implementation, overview, interfaces and
		// behaviour packages, in that order.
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
		// Start of the system group, which runs to the end of the list and includes the fibex
		// subpackages for communication and topology of each bus kind, transport protocols, signal
		// paths and the mapping packages.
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
		valravel.system.signalpaths.instanceref.impl.InstancerefPackageImpl signalpathsInstancerefPackage = (valravel.system.signalpaths.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/s/sp/r") instanceof valravel.system.signalpaths.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/s/sp/r")
				: valravel.system.signalpaths.instanceref.InstancerefPackage.eINSTANCE);
		SwmappingPackageImpl theSwmappingPackage = (SwmappingPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/s/sw") instanceof SwmappingPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/s/sw")
				: SwmappingPackage.eINSTANCE);
		valravel.system.swmapping.instanceref.impl.InstancerefPackageImpl swmappingInstancerefPackage = (valravel.system.swmapping.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/s/sw/r") instanceof valravel.system.swmapping.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/s/sw/r")
				: valravel.system.swmapping.instanceref.InstancerefPackage.eINSTANCE);
		DatamappingPackageImpl theDatamappingPackage = (DatamappingPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/s/dm") instanceof DatamappingPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/s/dm")
				: DatamappingPackage.eINSTANCE);
		valravel.system.datamapping.instanceref.impl.InstancerefPackageImpl datamappingInstancerefPackage = (valravel.system.datamapping.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/s/dm/r") instanceof valravel.system.datamapping.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/s/dm/r")
				: valravel.system.datamapping.instanceref.InstancerefPackage.eINSTANCE);
		// System-level end-to-end protection package. It is written with its full name because
		// EndtoendprotectionPackageImpl as a simple name already refers to the imported
		// software-component one, and its variable carries a system prefix for the same reason.
		valravel.system.endtoendprotection.impl.EndtoendprotectionPackageImpl systemEndtoendprotectionPackage = (valravel.system.endtoendprotection.impl.EndtoendprotectionPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/s/etep") instanceof valravel.system.endtoendprotection.impl.EndtoendprotectionPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/s/etep")
				: valravel.system.endtoendprotection.EndtoendprotectionPackage.eINSTANCE);

		// Create package meta-data objects
		theInstancerefPackage.createPackageContents();
		// Phase one continues for every dependency, in the same order in which they were resolved
		// above. This class's own create call, just above, is guarded by isCreated, so if some
		// other path has already run it on this instance, the repeat does nothing. This class's
		// create method touches no other package, which is what allows it to run before the
		// packages its references point at are built.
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
		modedeclarationInstancerefPackage.createPackageContents();
		theApplicationattributesPackage.createPackageContents();
		// Measurement property phase one. Because it runs before the phase-two list starts, the
		// RecordElementRef and DataPrototypeRef classes and back references that this package's
		// initializePackageContents() asks for already exist when that method runs, even though it
		// runs first in phase two.
		theMeasurementpropertyPackage.createPackageContents();
		theCharacteristicPackage.createPackageContents();
		characteristicInstancerefPackage.createPackageContents();
		theDatatypesPackage.createPackageContents();
		theLocalconstraintsPackage.createPackageContents();
		theValuemodelPackage.createPackageContents();
		theUnitsPackage.createPackageContents();
		theComputationmethodPackage.createPackageContents();
		theConstantsPackage.createPackageContents();
		theCompositionPackage.createPackageContents();
		compositionInstancerefPackage.createPackageContents();
		theCommunicationPackage.createPackageContents();
		theSwcinternalbehaviorPackage.createPackageContents();
		theInterrunnablecommunicationPackage.createPackageContents();
		theRteeventsPackage.createPackageContents();
		rteeventsInstancerefPackage.createPackageContents();
		theModedeclarationgroupPackage.createPackageContents();
		modedeclarationgroupInstancerefPackage.createPackageContents();
		theServercallPackage.createPackageContents();
		servercallInstancerefPackage.createPackageContents();
		theDataelementsPackage.createPackageContents();
		dataelementsInstancerefPackage.createPackageContents();
		thePerinstancememoryPackage.createPackageContents();
		thePortapioptionsPackage.createPackageContents();
		theServicemappingPackage.createPackageContents();
		theComponentlocalcalprmPackage.createPackageContents();
		theServicesPackage.createPackageContents();
		theSwcimplementationPackage.createPackageContents();
		theComponentsPackage.createPackageContents();
		theEcucdescriptionPackage.createPackageContents();
		ecucdescriptionInstancerefPackage.createPackageContents();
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
		signalpathsInstancerefPackage.createPackageContents();
		theSwmappingPackage.createPackageContents();
		swmappingInstancerefPackage.createPackageContents();
		theDatamappingPackage.createPackageContents();
		datamappingInstancerefPackage.createPackageContents();
		// Last call of phase one. After it, every package resolved above has had its create call,
		// and only then does phase two begin.
		systemEndtoendprotectionPackage.createPackageContents();

		// Initialize created meta-data
		theInstancerefPackage.initializePackageContents();
		// Phase two, right after this class's own initializePackageContents() call above. That
		// call comes first yet works, because it needs only objects made in phase one: ARObject
		// from the infrastructure package, RecordElementRef, DataPrototypeRef and their back
		// references from the measurement property package, and the prototype and element classes
		// from the composition, port interface, components and data types packages. The remaining
		// calls finish each dependency in the same order as phase one.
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
		modedeclarationInstancerefPackage.initializePackageContents();
		theApplicationattributesPackage.initializePackageContents();
		// Measurement property phase two. It runs after this package has already named that
		// package's back references as opposites of recordElementRef and dataPrototypeRef; this
		// package's code sets only its own side of each pair.
		theMeasurementpropertyPackage.initializePackageContents();
		theCharacteristicPackage.initializePackageContents();
		characteristicInstancerefPackage.initializePackageContents();
		theDatatypesPackage.initializePackageContents();
		theLocalconstraintsPackage.initializePackageContents();
		theValuemodelPackage.initializePackageContents();
		theUnitsPackage.initializePackageContents();
		theComputationmethodPackage.initializePackageContents();
		theConstantsPackage.initializePackageContents();
		theCompositionPackage.initializePackageContents();
		compositionInstancerefPackage.initializePackageContents();
		theCommunicationPackage.initializePackageContents();
		theSwcinternalbehaviorPackage.initializePackageContents();
		theInterrunnablecommunicationPackage.initializePackageContents();
		theRteeventsPackage.initializePackageContents();
		rteeventsInstancerefPackage.initializePackageContents();
		theModedeclarationgroupPackage.initializePackageContents();
		modedeclarationgroupInstancerefPackage.initializePackageContents();
		theServercallPackage.initializePackageContents();
		servercallInstancerefPackage.initializePackageContents();
		theDataelementsPackage.initializePackageContents();
		dataelementsInstancerefPackage.initializePackageContents();
		thePerinstancememoryPackage.initializePackageContents();
		thePortapioptionsPackage.initializePackageContents();
		theServicemappingPackage.initializePackageContents();
		theComponentlocalcalprmPackage.initializePackageContents();
		theServicesPackage.initializePackageContents();
		theSwcimplementationPackage.initializePackageContents();
		theComponentsPackage.initializePackageContents();
		theEcucdescriptionPackage.initializePackageContents();
		ecucdescriptionInstancerefPackage.initializePackageContents();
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
		signalpathsInstancerefPackage.initializePackageContents();
		theSwmappingPackage.initializePackageContents();
		swmappingInstancerefPackage.initializePackageContents();
		theDatamappingPackage.initializePackageContents();
		datamappingInstancerefPackage.initializePackageContents();
		// Last call of phase two. Only this package is frozen afterwards; this method does not
		// freeze any of the dependencies it built.
		systemEndtoendprotectionPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theInstancerefPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE
				.put("http://autosar.org/3.1.4/valravel/swc/mac/mp/r", theInstancerefPackage);
		// Before this return the package is frozen, so its metadata is marked unchangeable, and
		// put in the registry under its URI; that is the same object the registry already held,
		// either from the constructor or from the earlier registration it was reused from. A
		// second init() call finds isInited true and returns the registry entry, so callers get
		// the registered package rather than a new instance.
		return theInstancerefPackage;
	}

	/**
	 * Returns the record element reference class as created by createPackageContents(), or null if
	 * that has not run. The EClass is the one init() freezes, so callers get shared, read-only
	 * metadata rather than a copy.
	 */
	public EClass getRecordElementRefRecordElement()
	{
		return recordElementRefRecordElementEClass;
	}

	/**
	 * Position 0 of the class's own features, the first reference created (feature ID 4):
	 * recordElementRef, typed RecordElementRef from the measurement property package, transient
	 * and paired with that class's back reference as opposite. The index counts only this class's
	 * own references, not any inherited from ARObject.
	 */
	public EReference getRecordElementRefRecordElement_RecordElementRef()
	{
		// The cast holds because every feature createPackageContents() adds to this class is an
		// EReference; adding an EAttribute ahead of a reference there would shift positions and
		// make casts like this one throw ClassCastException.
		return (EReference) recordElementRefRecordElementEClass
				.getEStructuralFeatures().get(0);
	}

	/**
	 * Position 1 (feature ID 5): the optional assembly connector prototype in the context path,
	 * bounds 0..1, a non-containment cross-reference that resolves proxies when read.
	 */
	public EReference getRecordElementRefRecordElement_AssemblyConnectorPrototype()
	{
		return (EReference) recordElementRefRecordElementEClass
				.getEStructuralFeatures().get(1);
	}

	/**
	 * Position 2 (feature ID 6): the optional component prototype, bounds 0..1. Both classes have
	 * a feature with this name, but each class's getter reads its own list, so the two are
	 * separate EReference objects.
	 */
	public EReference getRecordElementRefRecordElement_ComponentPrototype()
	{
		return (EReference) recordElementRefRecordElementEClass
				.getEStructuralFeatures().get(2);
	}

	/**
	 * Position 3 (feature ID 7): compositionComponentPrototypes, an unbounded, ordered list with
	 * no duplicates. Worked example of the mapping: createEReference(..., 7) is the fourth call
	 * for this class in createPackageContents(), so it lands at index 3, the index read here.
	 */
	public EReference getRecordElementRefRecordElement_CompositionComponentPrototypes()
	{
		return (EReference) recordElementRefRecordElementEClass
				.getEStructuralFeatures().get(3);
	}

	/**
	 * Position 4 (feature ID 8): dataElementPrototypes, an unbounded ordered list typed
	 * DataElementPrototype from the port interface package.
	 */
	public EReference getRecordElementRefRecordElement_DataElementPrototypes()
	{
		return (EReference) recordElementRefRecordElementEClass
				.getEStructuralFeatures().get(4);
	}

	/**
	 * Position 5 (feature ID 9): the optional port prototype, bounds 0..1, typed PortPrototype
	 * from the components package.
	 */
	public EReference getRecordElementRefRecordElement_PortPrototype()
	{
		return (EReference) recordElementRefRecordElementEClass
				.getEStructuralFeatures().get(5);
	}

	/**
	 * Position 6 (feature ID 10), the last reference created: recordElement, the target of the
	 * path, with lower bound 1. Inserting a reference before it in createPackageContents() would
	 * shift this index and every index after the insertion point.
	 */
	public EReference getRecordElementRefRecordElement_RecordElement()
	{
		return (EReference) recordElementRefRecordElementEClass
				.getEStructuralFeatures().get(6);
	}

	/**
	 * Returns the data prototype reference class; null until createPackageContents() has run,
	 * after which each getter below reads one of its six references by position.
	 */
	public EClass getDataPrototypeRefDataPrototype()
	{
		return dataPrototypeRefDataPrototypeEClass;
	}

	/**
	 * Position 0 (feature ID 4): dataPrototypeRef, typed DataPrototypeRef from the measurement
	 * property package, transient, not proxy-resolving, and paired as opposite with that class's
	 * back reference.
	 */
	public EReference getDataPrototypeRefDataPrototype_DataPrototypeRef()
	{
		// Looks the feature up on every call instead of caching it; each call returns the same
		// object as long as the class's feature list is not edited.
		return (EReference) dataPrototypeRefDataPrototypeEClass
				.getEStructuralFeatures().get(0);
	}

	/**
	 * Position 1 (feature ID 5): the optional assembly connector prototype, bounds 0..1.
	 */
	public EReference getDataPrototypeRefDataPrototype_AssemblyConnectorPrototype()
	{
		return (EReference) dataPrototypeRefDataPrototypeEClass
				.getEStructuralFeatures().get(1);
	}

	/**
	 * Position 2 (feature ID 6): the optional component prototype, bounds 0..1.
	 */
	public EReference getDataPrototypeRefDataPrototype_ComponentPrototype()
	{
		return (EReference) dataPrototypeRefDataPrototypeEClass
				.getEStructuralFeatures().get(2);
	}

	/**
	 * Position 3 (feature ID 7): compositeComponentPrototypes, an unbounded ordered list. Its name
	 * differs from the record element class's compositionComponentPrototypes, so code handling
	 * both classes cannot look the feature up by one shared name.
	 */
	public EReference getDataPrototypeRefDataPrototype_CompositeComponentPrototypes()
	{
		return (EReference) dataPrototypeRefDataPrototypeEClass
				.getEStructuralFeatures().get(3);
	}

	/**
	 * Position 4 (feature ID 8): the port prototype, with Ecore bounds 0..1 set by
	 * initializePackageContents().
	 */
	public EReference getDataPrototypeRefDataPrototype_PortPrototype()
	{
		return (EReference) dataPrototypeRefDataPrototypeEClass
				.getEStructuralFeatures().get(4);
	}

	/**
	 * Position 5 (feature ID 9), the last reference created: dataPrototype, the required target
	 * with lower bound 1, typed DataElementPrototype from the port interface package.
	 */
	public EReference getDataPrototypeRefDataPrototype_DataPrototype()
	{
		return (EReference) dataPrototypeRefDataPrototypeEClass
				.getEStructuralFeatures().get(5);
	}

	/**
	 * Returns the base class's factory cast to InstancerefFactory; the constructor set it to
	 * InstancerefFactory.eINSTANCE.
	 */
	public InstancerefFactory getInstancerefFactory()
	{
		return (InstancerefFactory) getEFactoryInstance();
	}

	/**
	 * Per-instance guard, separate from the static isInited: it records whether this particular
	 * object has built its classes, so repeated create calls on the same instance do nothing.
	 */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package. This method is guarded
	 * to have no effect on any invocation but its first.
	 */
	public void createPackageContents()
	{
		// Repeated calls return here and leave the objects from the first call in place. Without
		// this guard a second call would make new EClass objects and overwrite the fields, leaving
		// earlier callers holding classes the getters no longer return.
		if (isCreated)
			return;
		// Set before the classes are built, so if building throws part way, a later call still
		// returns at once and does not retry.
		isCreated = true;

		// Create classes and their features
		recordElementRefRecordElementEClass = createEClass(0);
		// createEClass(0) just above made the class with classifier ID 0. Each createEReference
		// call appends one reference to that class's own feature list and records the given number
		// as its feature ID. IDs 4 to 10 go to positions 0 to 6, so the getters depend on this
		// call order: ID 4 is read by get(0), ID 10 by get(6). Reordering these calls changes
		// which reference each getter returns.
		createEReference(recordElementRefRecordElementEClass, 4);
		createEReference(recordElementRefRecordElementEClass, 5);
		createEReference(recordElementRefRecordElementEClass, 6);
		// Feature ID 7, the fourth call, so position 3: the composition component list.
		createEReference(recordElementRefRecordElementEClass, 7);
		createEReference(recordElementRefRecordElementEClass, 8);
		createEReference(recordElementRefRecordElementEClass, 9);
		// Seventh and last reference of the first class, ID 10 at position 6: the recordElement
		// target.
		createEReference(recordElementRefRecordElementEClass, 10);

		// Second class, classifier ID 1; classifier IDs follow the order in which the classes are
		// created in this package.
		dataPrototypeRefDataPrototypeEClass = createEClass(1);
		// Same scheme for the second class: IDs 4 to 9 at positions 0 to 5. For example ID 9, the
		// sixth call, ends at position 5, which getDataPrototypeRefDataPrototype_DataPrototype()
		// reads.
		createEReference(dataPrototypeRefDataPrototypeEClass, 4);
		createEReference(dataPrototypeRefDataPrototypeEClass, 5);
		createEReference(dataPrototypeRefDataPrototypeEClass, 6);
		createEReference(dataPrototypeRefDataPrototypeEClass, 7);
		createEReference(dataPrototypeRefDataPrototypeEClass, 8);
		createEReference(dataPrototypeRefDataPrototypeEClass, 9);
	}

	/**
	 * Per-instance guard for initializePackageContents(), independent of isCreated.
	 * createPackageContents() must have run on this instance first, because every step below works
	 * on the fields and feature lists it filled.
	 */
	private boolean isInitialized = false;

	/**
	 * Completes the initialization of the package and its meta-model. This
	 * method is guarded to have no effect on any invocation but its first.
	 */
	public void initializePackageContents()
	{
		// Repeated calls return here. Without the guard a second run would attach each annotation
		// again, since addAnnotation() adds a new entry each time rather than replacing an older
		// one.
		if (isInitialized)
			return;
		// Set before any work, so if a later step throws, a repeat call still returns early and
		// the package stays as far as it got.
		isInitialized = true;

		// Initialize package
		setName("instanceref");
		setNsPrefix("");
		// Same URI literal as the constructor and init(); the registry key and the package's own
		// nsURI agree only while all the copies match.
		setNsURI("http://autosar.org/3.1.4/valravel/swc/mac/mp/r");

		// Obtain other dependent packages
		InfrastructurePackage theInfrastructurePackage = (InfrastructurePackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/gs/i");
		// These lookups go through the registry by URI rather than the locals init() holds. Each
		// URI must already be registered when this method runs; getEPackage() returns null for an
		// unknown URI, and the first use of that package further down would then throw
		// NullPointerException. init() obtains all six of these packages before calling this
		// method.
		MeasurementpropertyPackage theMeasurementpropertyPackage = (MeasurementpropertyPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/swc/mac/mp");
		// Composition package, needed for ComponentPrototype and AssemblyConnectorPrototype.
		CompositionPackage theCompositionPackage = (CompositionPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/swc/composition");
		// Port interface package, needed for DataElementPrototype.
		PortinterfacePackage thePortinterfacePackage = (PortinterfacePackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/swc/pi");
		// Components package, needed for PortPrototype.
		ComponentsPackage theComponentsPackage = (ComponentsPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/swc/components");
		// Data types package, needed for RecordElement.
		DatatypesPackage theDatatypesPackage = (DatatypesPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/swc/d/d");

		// Add supertypes to classes
		recordElementRefRecordElementEClass
				.getESuperTypes()
				.add(theInfrastructurePackage.getARObject());
		// Both classes get ARObject from the infrastructure package as their only supertype, so
		// they inherit its features in addition to the references created in this package.
		dataPrototypeRefDataPrototypeEClass.getESuperTypes().add(
				theInfrastructurePackage.getARObject());

		// Initialize classes and features; add operations and parameters
		initEClass(recordElementRefRecordElementEClass,
				RecordElementRefRecordElement.class,
				"RecordElementRefRecordElement", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// First reference of the record element class. Its type is RecordElementRef and its
		// opposite is that class's recordElement reference, so EMF updates the other end when
		// either side is set. It is transient (not saved with the model), does not resolve
		// proxies, and holds at most one object. getRecordElementRef_RecordElement() must already
		// return a created feature at this point, which the phase-one-first order in init()
		// provides.
		initEReference(getRecordElementRefRecordElement_RecordElementRef(),
				theMeasurementpropertyPackage.getRecordElementRef(),
				theMeasurementpropertyPackage
						.getRecordElementRef_RecordElement(),
				"recordElementRef", null, 0, 1,
				RecordElementRefRecordElement.class, IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Context reference: single-valued (0..1), not containment, and resolving proxies, so a
		// target in another resource is loaded on first access; not transient, so it is saved. The
		// same flag set is used for every context and target reference below; only the type, name
		// and bounds change.
		initEReference(
				getRecordElementRefRecordElement_AssemblyConnectorPrototype(),
				theCompositionPackage.getAssemblyConnectorPrototype(), null,
				"assemblyConnectorPrototype", null, 0, 1,
				RecordElementRefRecordElement.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Typed ComponentPrototype with bounds 0..1. The plural reference below has the same type;
		// the two differ only in name and bounds.
		initEReference(getRecordElementRefRecordElement_ComponentPrototype(),
				theCompositionPackage.getComponentPrototype(), null,
				"componentPrototype", null, 0, 1,
				RecordElementRefRecordElement.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Upper bound -1 means unbounded, so reading this feature on an instance gives a list.
		// Unique forbids adding the same prototype twice, and ordered keeps the order in which
		// prototypes were added.
		initEReference(
				getRecordElementRefRecordElement_CompositionComponentPrototypes(),
				theCompositionPackage.getComponentPrototype(), null,
				"compositionComponentPrototypes", null, 0, -1,
				RecordElementRefRecordElement.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Unbounded ordered list of DataElementPrototype objects from the port interface package,
		// with lower bound 0.
		initEReference(getRecordElementRefRecordElement_DataElementPrototypes(),
				thePortinterfacePackage.getDataElementPrototype(), null,
				"dataElementPrototypes", null, 0, -1,
				RecordElementRefRecordElement.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Port prototype, bounds 0..1, typed PortPrototype from the components package.
		initEReference(getRecordElementRefRecordElement_PortPrototype(),
				theComponentsPackage.getPortPrototype(), null, "portPrototype",
				null, 0, 1, RecordElementRefRecordElement.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		// Target of the record element path, lower bound 1 and upper bound 1. The lower bound does
		// not stop an instance from holding null; it is a constraint that EMF validation reports
		// when the reference is empty.
		initEReference(getRecordElementRefRecordElement_RecordElement(),
				theDatatypesPackage.getRecordElement(), null, "recordElement",
				null, 1, 1, RecordElementRefRecordElement.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		// Second class: concrete, not an interface, with instance class
		// DataPrototypeRefDataPrototype; its references follow the same pattern as the first
		// class's.
		initEClass(dataPrototypeRefDataPrototypeEClass,
				DataPrototypeRefDataPrototype.class,
				"DataPrototypeRefDataPrototype", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// Transient opposite pair with the measurement property package's DataPrototypeRef, as for
		// recordElementRef above; getDataPrototypeRef_DataPrototype() there must return a created
		// feature by now.
		initEReference(getDataPrototypeRefDataPrototype_DataPrototypeRef(),
				theMeasurementpropertyPackage.getDataPrototypeRef(),
				theMeasurementpropertyPackage.getDataPrototypeRef_DataPrototype(),
				"dataPrototypeRef", null, 0, 1,
				DataPrototypeRefDataPrototype.class, IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		// Assembly connector context, 0..1, with the same flags as the first class's counterpart.
		initEReference(
				getDataPrototypeRefDataPrototype_AssemblyConnectorPrototype(),
				theCompositionPackage.getAssemblyConnectorPrototype(), null,
				"assemblyConnectorPrototype", null, 0, 1,
				DataPrototypeRefDataPrototype.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		// Component prototype context, 0..1, typed ComponentPrototype from the composition
		// package.
		initEReference(getDataPrototypeRefDataPrototype_ComponentPrototype(),
				theCompositionPackage.getComponentPrototype(), null,
				"componentPrototype", null, 0, 1,
				DataPrototypeRefDataPrototype.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		// Unbounded, ordered, unique list of ComponentPrototype; named
		// compositeComponentPrototypes here but compositionComponentPrototypes in the first class.
		initEReference(
				getDataPrototypeRefDataPrototype_CompositeComponentPrototypes(),
				theCompositionPackage.getComponentPrototype(), null,
				"compositeComponentPrototypes", null, 0, -1,
				DataPrototypeRefDataPrototype.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		// Port prototype context with Ecore bounds 0..1, typed PortPrototype.
		initEReference(getDataPrototypeRefDataPrototype_PortPrototype(),
				theComponentsPackage.getPortPrototype(), null, "portPrototype",
				null, 0, 1, DataPrototypeRefDataPrototype.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		// Required target of the data prototype path, bounds 1..1, typed DataElementPrototype, the
		// same type as the first class's dataElementPrototypes list. The five annotation methods
		// called next each add one annotation source to the package, the two classes and their
		// references.
		initEReference(getDataPrototypeRefDataPrototype_DataPrototype(),
				thePortinterfacePackage.getDataElementPrototype(), null,
				"dataPrototype", null, 1, 1,
				DataPrototypeRefDataPrototype.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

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
	}

	/**
	 * Initializes the annotations for <b>MetaData</b>.
	 */
	protected void createMetaDataAnnotations()
	{
		// Source key shared by the three entries below. addAnnotation() takes details as
		// alternating key and value strings, so each array needs an even length; an odd one would
		// make the last key read past the end. Each array here holds five pairs. These values are
		// stored in the metadata only; nothing in this file reads them back.
		String source = "MetaData";
		// Package-level entry, attached to this package itself rather than to a class or
		// reference.
		addAnnotation(this, source, new String[] { "GUID",
				"096AAAC9-EE16-49c2-8CEA-50F159A27591", "Created",
				"Mon Aug 28 17:59:08 CEST 2006", "Modified",
				"Mon Aug 28 17:59:08 CEST 2006", "Id", "-63048051", "Name",
				"_instanceRef" });
		// Entry for the record element class; like the other two it carries an identifier, two
		// change stamps, a numeric id and a name, all as plain strings.
		addAnnotation(recordElementRefRecordElementEClass, source, new String[] {
				"GUID", "25B262EA-D23E-45bd-85F7-2F4916CC3FDF", "Created",
				"Tue Aug 29 15:26:34 CEST 2006", "Modified",
				"Tue Aug 29 15:26:54 CEST 2006", "Id", "-1064134391", "Name",
				"RecordElementRef_RecordElement" });
		// Entry for the data prototype class, with the same five keys.
		addAnnotation(dataPrototypeRefDataPrototypeEClass, source, new String[] {
				"GUID", "7FEACEC2-4047-4b48-B376-13453C086EB9", "Created",
				"Mon Aug 28 17:59:30 CEST 2006", "Modified",
				"Mon Aug 28 18:00:32 CEST 2006", "Id", "2047565832", "Name",
				"DataPrototypeRef_DataPrototype" });
	}

	/**
	 * Initializes the annotations for <b>TaggedValues</b>.
	 */
	protected void createTaggedValuesAnnotations()
	{
		// Tagged values carry XML naming and ordering hints for each element. Java null is allowed
		// as a value in these arrays and is stored as a null detail value.
		String source = "TaggedValues";
		// Package-level XML name and plural name; nsPrefix and nsUri are present as keys whose
		// values are null.
		addAnnotation(this, source, new String[] { "xml.nsPrefix", null,
				"xml.nsUri", null,
				"xml.name", "-INSTANCE-REF", "xml.namePlural",
				"-INSTANCE-REFS" });
		// The xml.tags value packs the class's qualified name and its instanceRef.context into one
		// string, and the same context text is repeated under its own instanceRef.context key, so
		// the two copies must be changed together. The context text lists the roles of the
		// reference path, some with suffixes such as * and ?.
		addAnnotation(
				recordElementRefRecordElementEClass,
				source,
				new String[] {
						"mmt.qualifiedName",
						"RecordElementRef_RecordElement",
						"xml.tags",
						"instanceRef.context=\"compositionCompoentPrototype* assemblyConnectorPrototype? portPrototype? dataElementPrototype*\";mmt.qualifiedName=\"RecordElementRef_RecordElement\"",
						"instanceRef.context",
						"compositionCompoentPrototype* assemblyConnectorPrototype? portPrototype? dataElementPrototype*",
						"xml.nsPrefix",
						null,
						"xml.nsUri",
						null,
						"xml.name", "RECORD-ELEMENT-REF--RECORD-ELEMENT",
						"xml.namePlural",
						"RECORD-ELEMENT-REF--RECORD-ELEMENTS",
						"xml.globalElement", "false", "xml.extensionPoint",
						"false", "xml.ordered", "true", "xml.text", "false" });
		// Per-reference tagged values. xml.sequenceOffset fixes each reference's position among
		// the class's XML child elements: 0 here, then component 1, composition list 2, data
		// element list 3, port 4 and the target 5. For context references enforceMinMultiplicity
		// is false and internal-xml-sequenceOffset is the four-letter string null, not Java null.
		addAnnotation(
				getRecordElementRefRecordElement_AssemblyConnectorPrototype(),
				source,
				new String[] {
						"xml.tags",
						"mmt.qualifiedName=\"RecordElementRef_RecordElement.assemblyConnectorPrototype\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
						"pureMM.minOccurs", "0", "mmt.qualifiedName",
						"RecordElementRef_RecordElement.assemblyConnectorPrototype",
						"pureMM.maxOccurs", "1", "xml.name",
						"ASSEMBLY-CONNECTOR-PROTOTYPE-REF", "xml.namePlural",
						"ASSEMBLY-CONNECTOR-PROTOTYPE-REFS",
						"internal-xml-sequenceOffset", "null",
						"xml.sequenceOffset", "0",
						"xml.enforceMaxMultiplicity", "true",
						"xml.enforceMinMultiplicity", "false", "xml.attribute",
						"false", "xml.roleElement", "true",
						"xml.roleWrapperElement", "false", "xml.typeElement",
						"false", "xml.typeWrapperElement", "false" });
		// Component prototype: offset 1, with min 0 and max 1 given both inside xml.tags and under
		// their own keys; the element name ends in -REF and the plural in -REFS, the same pattern
		// as every reference here.
		addAnnotation(
				getRecordElementRefRecordElement_ComponentPrototype(),
				source,
				new String[] {
						"xml.tags",
						"mmt.qualifiedName=\"RecordElementRef_RecordElement.componentPrototype\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
						"pureMM.minOccurs", "0", "mmt.qualifiedName",
						"RecordElementRef_RecordElement.componentPrototype",
						"pureMM.maxOccurs", "1", "xml.name",
						"COMPONENT-PROTOTYPE-REF", "xml.namePlural",
						"COMPONENT-PROTOTYPE-REFS",
						"internal-xml-sequenceOffset", "null",
						"xml.sequenceOffset", "1",
						"xml.enforceMaxMultiplicity", "true",
						"xml.enforceMinMultiplicity", "false", "xml.attribute",
						"false", "xml.roleElement", "true",
						"xml.roleWrapperElement", "false", "xml.typeElement",
						"false", "xml.typeWrapperElement", "false" });
		// Composition list: offset 2, maxOccurs -1 for unbounded, matching the Ecore upper bound
		// of -1. The qualified name uses the singular compositionComponentPrototype while the
		// Ecore feature name is plural.
		addAnnotation(
				getRecordElementRefRecordElement_CompositionComponentPrototypes(),
				source,
				new String[] {
						"xml.tags",
						"mmt.qualifiedName=\"RecordElementRef_RecordElement.compositionComponentPrototype\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"",
						"pureMM.minOccurs", "0", "mmt.qualifiedName",
						"RecordElementRef_RecordElement.compositionComponentPrototype",
						"pureMM.maxOccurs", "-1", "xml.name",
						"COMPOSITION-COMPONENT-PROTOTYPE-REF",
						"xml.namePlural",
						"COMPOSITION-COMPONENT-PROTOTYPE-REFS",
						"internal-xml-sequenceOffset", "null",
						"xml.sequenceOffset", "2",
						"xml.enforceMaxMultiplicity", "true",
						"xml.enforceMinMultiplicity", "false", "xml.attribute",
						"false", "xml.roleElement", "true",
						"xml.roleWrapperElement", "false", "xml.typeElement",
						"false", "xml.typeWrapperElement", "false" });
		// Data element list: offset 3 and an unbounded maximum; its minOccurs appears both inside
		// xml.tags and under its own key, with the same value in each.
		addAnnotation(
				getRecordElementRefRecordElement_DataElementPrototypes(),
				source,
				new String[] {
						"xml.tags",
						"mmt.qualifiedName=\"RecordElementRef_RecordElement.dataElementPrototype\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"-1\"",
						"pureMM.minOccurs", "1", "mmt.qualifiedName",
						"RecordElementRef_RecordElement.dataElementPrototype",
						"pureMM.maxOccurs", "-1", "xml.name",
						"DATA-ELEMENT-PROTOTYPE-REF", "xml.namePlural",
						"DATA-ELEMENT-PROTOTYPE-REFS",
						"internal-xml-sequenceOffset", "null",
						"xml.sequenceOffset", "3",
						"xml.enforceMaxMultiplicity", "true",
						"xml.enforceMinMultiplicity", "false", "xml.attribute",
						"false", "xml.roleElement", "true",
						"xml.roleWrapperElement", "false", "xml.typeElement",
						"false", "xml.typeWrapperElement", "false" });
		// Port prototype: offset 4, the last context reference before the target.
		addAnnotation(
				getRecordElementRefRecordElement_PortPrototype(),
				source,
				new String[] {
						"xml.tags",
						"mmt.qualifiedName=\"RecordElementRef_RecordElement.portPrototype\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
						"pureMM.minOccurs", "0", "mmt.qualifiedName",
						"RecordElementRef_RecordElement.portPrototype",
						"pureMM.maxOccurs", "1", "xml.name",
						"PORT-PROTOTYPE-REF", "xml.namePlural",
						"PORT-PROTOTYPE-REFS", "internal-xml-sequenceOffset",
						"null", "xml.sequenceOffset", "4",
						"xml.enforceMaxMultiplicity", "true",
						"xml.enforceMinMultiplicity", "false", "xml.attribute",
						"false", "xml.roleElement", "true",
						"xml.roleWrapperElement", "false", "xml.typeElement",
						"false", "xml.typeWrapperElement", "false" });
		// Target reference: offset 5, the highest, so it is written after all context references.
		// Unlike the context entries it sets enforceMinMultiplicity to true and
		// internal-xml-sequenceOffset to 9999, and its keys come in a different order, which does
		// not affect lookup because the details are read by key.
		addAnnotation(
				getRecordElementRefRecordElement_RecordElement(),
				source,
				new String[] {
						"xml.tags",
						"mmt.qualifiedName=\"RecordElementRef_RecordElement.recordElement\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
						"pureMM.minOccurs", "1", "mmt.qualifiedName",
						"RecordElementRef_RecordElement.recordElement",
						"pureMM.maxOccurs", "1", "xml.name",
						"RECORD-ELEMENT-REF", "xml.namePlural",
						"RECORD-ELEMENT-REFS", "xml.sequenceOffset", "5",
						"xml.enforceMinMultiplicity", "true",
						"internal-xml-sequenceOffset", "9999",
						"xml.enforceMaxMultiplicity", "true", "xml.attribute",
						"false", "xml.roleElement", "true",
						"xml.roleWrapperElement", "false", "xml.typeElement",
						"false", "xml.typeWrapperElement", "false" });
		// Class-level tagged values for the data prototype class, built like the first class's:
		// xml.tags repeats the instanceRef.context text, which here ends with portPrototype.
		addAnnotation(
				dataPrototypeRefDataPrototypeEClass,
				source,
				new String[] {
						"mmt.qualifiedName",
						"DataPrototypeRef_DataPrototype",
						"xml.tags",
						"instanceRef.context=\"compositeComponentPrototype* assemblyConnectorPrototype? componentPrototype? portPrototype\";mmt.qualifiedName=\"DataPrototypeRef_DataPrototype\"",
						"instanceRef.context",
						"compositeComponentPrototype* assemblyConnectorPrototype? componentPrototype? portPrototype",
						"xml.nsPrefix",
						null,
						"xml.nsUri",
						null,
						"xml.name", "DATA-PROTOTYPE-REF--DATA-PROTOTYPE",
						"xml.namePlural",
						"DATA-PROTOTYPE-REF--DATA-PROTOTYPES",
						"xml.globalElement", "false", "xml.extensionPoint",
						"false", "xml.ordered", "true", "xml.text", "false" });
		// Offsets for this class run 0 to 4: assembly connector 0, component 1, composite list 2,
		// port 3, target 4, one fewer than the first class because it has no data element list.
		addAnnotation(
				getDataPrototypeRefDataPrototype_AssemblyConnectorPrototype(),
				source,
				new String[] {
						"xml.tags",
						"mmt.qualifiedName=\"DataPrototypeRef_DataPrototype.assemblyConnectorPrototype\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
						"pureMM.minOccurs", "0", "mmt.qualifiedName",
						"DataPrototypeRef_DataPrototype.assemblyConnectorPrototype",
						"pureMM.maxOccurs", "1", "xml.name",
						"ASSEMBLY-CONNECTOR-PROTOTYPE-REF", "xml.namePlural",
						"ASSEMBLY-CONNECTOR-PROTOTYPE-REFS",
						"internal-xml-sequenceOffset", "null",
						"xml.sequenceOffset", "0",
						"xml.enforceMaxMultiplicity", "true",
						"xml.enforceMinMultiplicity", "false", "xml.attribute",
						"false", "xml.roleElement", "true",
						"xml.roleWrapperElement", "false", "xml.typeElement",
						"false", "xml.typeWrapperElement", "false" });
		// Component prototype at offset 1, min 0 and max 1.
		addAnnotation(
				getDataPrototypeRefDataPrototype_ComponentPrototype(),
				source,
				new String[] {
						"xml.tags",
						"mmt.qualifiedName=\"DataPrototypeRef_DataPrototype.componentPrototype\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
						"pureMM.minOccurs", "0", "mmt.qualifiedName",
						"DataPrototypeRef_DataPrototype.componentPrototype",
						"pureMM.maxOccurs", "1", "xml.name",
						"COMPONENT-PROTOTYPE-REF", "xml.namePlural",
						"COMPONENT-PROTOTYPE-REFS",
						"internal-xml-sequenceOffset", "null",
						"xml.sequenceOffset", "1",
						"xml.enforceMaxMultiplicity", "true",
						"xml.enforceMinMultiplicity", "false", "xml.attribute",
						"false", "xml.roleElement", "true",
						"xml.roleWrapperElement", "false", "xml.typeElement",
						"false", "xml.typeWrapperElement", "false" });
		// Composite component list at offset 2, maxOccurs -1 for unbounded.
		addAnnotation(
				getDataPrototypeRefDataPrototype_CompositeComponentPrototypes(),
				source,
				new String[] {
						"xml.tags",
						"mmt.qualifiedName=\"DataPrototypeRef_DataPrototype.compositeComponentPrototype\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"",
						"pureMM.minOccurs", "0", "mmt.qualifiedName",
						"DataPrototypeRef_DataPrototype.compositeComponentPrototype",
						"pureMM.maxOccurs", "-1", "xml.name",
						"COMPOSITE-COMPONENT-PROTOTYPE-REF", "xml.namePlural",
						"COMPOSITE-COMPONENT-PROTOTYPE-REFS",
						"internal-xml-sequenceOffset", "null",
						"xml.sequenceOffset", "2",
						"xml.enforceMaxMultiplicity", "true",
						"xml.enforceMinMultiplicity", "false", "xml.attribute",
						"false", "xml.roleElement", "true",
						"xml.roleWrapperElement", "false", "xml.typeElement",
						"false", "xml.typeWrapperElement", "false" });
		// Port prototype at offset 3, max 1, the last context reference of this class.
		addAnnotation(
				getDataPrototypeRefDataPrototype_PortPrototype(),
				source,
				new String[] {
						"xml.tags",
						"mmt.qualifiedName=\"DataPrototypeRef_DataPrototype.portPrototype\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
						"pureMM.minOccurs", "1", "mmt.qualifiedName",
						"DataPrototypeRef_DataPrototype.portPrototype",
						"pureMM.maxOccurs", "1", "xml.name",
						"PORT-PROTOTYPE-REF", "xml.namePlural",
						"PORT-PROTOTYPE-REFS", "internal-xml-sequenceOffset",
						"null", "xml.sequenceOffset", "3",
						"xml.enforceMaxMultiplicity", "true",
						"xml.enforceMinMultiplicity", "false", "xml.attribute",
						"false", "xml.roleElement", "true",
						"xml.roleWrapperElement", "false", "xml.typeElement",
						"false", "xml.typeWrapperElement", "false" });
		// Target at offset 4, with enforceMinMultiplicity true and internal-xml-sequenceOffset
		// 9999, the same markers the first class's target uses.
		addAnnotation(
				getDataPrototypeRefDataPrototype_DataPrototype(),
				source,
				new String[] {
						"xml.tags",
						"mmt.qualifiedName=\"DataPrototypeRef_DataPrototype.dataPrototype\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
						"pureMM.minOccurs", "1", "mmt.qualifiedName",
						"DataPrototypeRef_DataPrototype.dataPrototype",
						"pureMM.maxOccurs", "1", "xml.name",
						"DATA-PROTOTYPE-REF", "xml.namePlural",
						"DATA-PROTOTYPE-REFS", "xml.sequenceOffset", "4",
						"xml.enforceMinMultiplicity", "true",
						"internal-xml-sequenceOffset", "9999",
						"xml.enforceMaxMultiplicity", "true", "xml.attribute",
						"false", "xml.roleElement", "true",
						"xml.roleWrapperElement", "false", "xml.typeElement",
						"false", "xml.typeWrapperElement", "false" });
	}

	/**
	 * Initializes the annotations for
	 * <b>http:///org/eclipse/emf/ecore/util/ExtendedMetaData</b>.
	 */
	protected void createExtendedMetaDataAnnotations()
	{
		// This source string is the key EMF's ExtendedMetaData support reads when mapping model
		// objects to and from XML, so these entries set the element names and namespaces used when
		// instances are written and read.
		String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";
		// qualified set to false means the package's nsURI is not used as the XML namespace of its
		// content; each class and reference below instead names its namespace explicitly.
		addAnnotation(this, source, new String[] { "qualified", "false" });
		// The class maps to an XML element whose name matches the one in its tagged values; kind
		// elementOnly means its content is child elements only, with no mixed text.
		addAnnotation(recordElementRefRecordElementEClass, source, new String[] {
				"name", "RECORD-ELEMENT-REF--RECORD-ELEMENT", "kind",
				"elementOnly", "namespace", "http://autosar.org/3.1.4" });
		// Each reference is serialized as a child element (kind element) with the -REF name shown,
		// in the namespace given; renaming one here changes the XML it reads and writes.
		addAnnotation(getRecordElementRefRecordElement_AssemblyConnectorPrototype(),
				source, new String[] { "name",
						"ASSEMBLY-CONNECTOR-PROTOTYPE-REF", "kind", "element",
						"namespace", "http://autosar.org/3.1.4" });
		addAnnotation(getRecordElementRefRecordElement_ComponentPrototype(), source,
				new String[] { "name", "COMPONENT-PROTOTYPE-REF", "kind",
						"element", "namespace", "http://autosar.org/3.1.4" });
		addAnnotation(
				getRecordElementRefRecordElement_CompositionComponentPrototypes(),
				source, new String[] { "name",
						"COMPOSITION-COMPONENT-PROTOTYPE-REF", "kind",
						"element", "namespace", "http://autosar.org/3.1.4" });
		addAnnotation(getRecordElementRefRecordElement_DataElementPrototypes(),
				source, new String[] { "name", "DATA-ELEMENT-PROTOTYPE-REF",
						"kind", "element", "namespace",
						"http://autosar.org/3.1.4" });
		addAnnotation(getRecordElementRefRecordElement_PortPrototype(), source,
				new String[] { "name", "PORT-PROTOTYPE-REF", "kind", "element",
						"namespace", "http://autosar.org/3.1.4" });
		// Target reference element, with the same kind and namespace as the context references.
		addAnnotation(getRecordElementRefRecordElement_RecordElement(), source,
				new String[] { "name", "RECORD-ELEMENT-REF", "kind", "element",
						"namespace", "http://autosar.org/3.1.4" });
		// Data prototype class, also elementOnly, with its own element name.
		addAnnotation(dataPrototypeRefDataPrototypeEClass, source, new String[] {
				"name", "DATA-PROTOTYPE-REF--DATA-PROTOTYPE", "kind",
				"elementOnly", "namespace", "http://autosar.org/3.1.4" });
		addAnnotation(getDataPrototypeRefDataPrototype_AssemblyConnectorPrototype(),
				source, new String[] { "name",
						"ASSEMBLY-CONNECTOR-PROTOTYPE-REF", "kind", "element",
						"namespace", "http://autosar.org/3.1.4" });
		addAnnotation(getDataPrototypeRefDataPrototype_ComponentPrototype(), source,
				new String[] { "name", "COMPONENT-PROTOTYPE-REF", "kind",
						"element", "namespace", "http://autosar.org/3.1.4" });
		addAnnotation(
				getDataPrototypeRefDataPrototype_CompositeComponentPrototypes(),
				source, new String[] { "name",
						"COMPOSITE-COMPONENT-PROTOTYPE-REF", "kind", "element",
						"namespace", "http://autosar.org/3.1.4" });
		addAnnotation(getDataPrototypeRefDataPrototype_PortPrototype(), source,
				new String[] { "name", "PORT-PROTOTYPE-REF", "kind", "element",
						"namespace", "http://autosar.org/3.1.4" });
		// Last ExtendedMetaData entry: the data prototype target.
		addAnnotation(getDataPrototypeRefDataPrototype_DataPrototype(), source,
				new String[] { "name", "DATA-PROTOTYPE-REF", "kind", "element",
						"namespace", "http://autosar.org/3.1.4" });
	}

	/**
	 * Initializes the annotations for <b>Stereotype</b>.
	 */
	protected void createStereotypeAnnotations()
	{
		// Stereotype tags classify each element: each class as instanceRef, each step of the path
		// as instanceRef.context and the endpoint as instanceRef.target.
		String source = "Stereotype";
		// Record element class stereotyped instanceRef. Its transient recordElementRef reference
		// gets no stereotype here, and no tagged-value or ExtendedMetaData entry either.
		addAnnotation(recordElementRefRecordElementEClass, source,
				new String[] { "Stereotype", "instanceRef" });
		addAnnotation(getRecordElementRefRecordElement_AssemblyConnectorPrototype(),
				source, new String[] { "Stereotype", "instanceRef.context" });
		addAnnotation(getRecordElementRefRecordElement_ComponentPrototype(),
				source, new String[] { "Stereotype", "instanceRef.context" });
		addAnnotation(
				getRecordElementRefRecordElement_CompositionComponentPrototypes(),
				source, new String[] { "Stereotype", "instanceRef.context" });
		addAnnotation(getRecordElementRefRecordElement_DataElementPrototypes(),
				source, new String[] { "Stereotype", "instanceRef.context" });
		addAnnotation(getRecordElementRefRecordElement_PortPrototype(), source,
				new String[] { "Stereotype", "instanceRef.context" });
		// Only the recordElement reference is marked instanceRef.target in this class; the other
		// five annotated references are context.
		addAnnotation(getRecordElementRefRecordElement_RecordElement(), source,
				new String[] { "Stereotype", "instanceRef.target" });
		// Data prototype class, same layout; its transient dataPrototypeRef is likewise left
		// without any annotation.
		addAnnotation(dataPrototypeRefDataPrototypeEClass, source, new String[] {
				"Stereotype", "instanceRef" });
		addAnnotation(getDataPrototypeRefDataPrototype_AssemblyConnectorPrototype(),
				source, new String[] { "Stereotype", "instanceRef.context" });
		addAnnotation(getDataPrototypeRefDataPrototype_ComponentPrototype(), source,
				new String[] { "Stereotype", "instanceRef.context" });
		addAnnotation(
				getDataPrototypeRefDataPrototype_CompositeComponentPrototypes(),
				source, new String[] { "Stereotype", "instanceRef.context" });
		addAnnotation(getDataPrototypeRefDataPrototype_PortPrototype(), source,
				new String[] { "Stereotype", "instanceRef.context" });
		// dataPrototype is this class's single target.
		addAnnotation(getDataPrototypeRefDataPrototype_DataPrototype(), source,
				new String[] { "Stereotype", "instanceRef.target" });
	}

	/**
	 * Initializes the annotations for
	 * <b>TaggedValuesOfGeneralization_ARObject</b>.
	 */
	protected void createTaggedValuesOfGeneralization_ARObjectAnnotations()
	{
		// Entries for the ARObject generalization of each class, giving it XML sequence offset 0.
		String source = "TaggedValuesOfGeneralization_ARObject";
		// Record element class generalization, offset 0.
		addAnnotation(recordElementRefRecordElementEClass, source,
				new String[] { "xml.sequenceOffset", "0" });
		// Data prototype class generalization, offset 0; this is the last annotation added before
		// initializePackageContents() returns.
		addAnnotation(dataPrototypeRefDataPrototypeEClass, source,
				new String[] { "xml.sequenceOffset", "0" });
	}

}
