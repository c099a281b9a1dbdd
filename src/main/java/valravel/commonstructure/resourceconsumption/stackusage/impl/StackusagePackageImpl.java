/*
 * Builds and publishes the Ecore metadata for a small stack-usage model: an abstract StackUsage
 * class, which extends Identifiable, and three concrete subclasses for measured, rough-estimate
 * and worst-case figures. The static init method is the entry point. It creates this package and
 * makes every related package in the wider model ready. It then runs createPackageContents on all
 * of them before any initializePackageContents, freezes this package and registers it under its
 * namespace URI. createPackageContents allocates the four classes and their features by numeric
 * ID, while initializePackageContents names and types them, links supertypes and cross-package
 * references, and attaches annotation sets for XML mapping and documentation. The feature getters
 * read features back by list position, so they depend on the creation order kept in
 * createPackageContents.
 */
package valravel.commonstructure.resourceconsumption.stackusage.impl;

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
import valravel.commonstructure.resourceconsumption.stackusage.MeasuredStackUsage;
import valravel.commonstructure.resourceconsumption.stackusage.RoughEstimateStackUsage;
import valravel.commonstructure.resourceconsumption.stackusage.StackUsage;
import valravel.commonstructure.resourceconsumption.stackusage.StackusageFactory;
import valravel.commonstructure.resourceconsumption.stackusage.StackusagePackage;
import valravel.commonstructure.resourceconsumption.stackusage.WorstCaseStackUsage;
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
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 */
public class StackusagePackageImpl extends EPackageImpl implements StackusagePackage {
	/**
	 * Class object for measured figures. It stays null until createPackageContents runs, and every
	 * getter and initialization step that dereferences it assumes that step has already happened.
	 */
	private EClass measuredStackUsageEClass = null;

	/**
	 * Class object for the abstract base that carries the five references shared by all three
	 * concrete kinds. It is also null until createPackageContents fills it.
	 */
	private EClass stackUsageEClass = null;

	/**
	 * Class object for the rough-estimate kind, which has a single memoryConsumption attribute of
	 * its own. It is filled by createPackageContents.
	 */
	private EClass roughEstimateStackUsageEClass = null;

	/**
	 * Class object for the worst-case kind. Like the rough-estimate class, it declares one
	 * memoryConsumption attribute of its own and is filled by createPackageContents.
	 */
	private EClass worstCaseStackUsageEClass = null;

	/**
	 * Private, so instances come only from init. It hands the namespace URI and the
	 * StackusageFactory singleton to EPackageImpl, which ties this package to that factory;
	 * getStackusageFactory later relies on that factory being the one passed here.
	 */
	private StackusagePackageImpl() {
		super("http://autosar.org/3.1.4/valravel/cs/rc/su", StackusageFactory.eINSTANCE);
	}

	/**
	 * isInited variable to check whether package has already been initialised on not
	 */
	private static boolean isInited = false;

	/**
	 * This method is used to initialize {@link valravel.commonstructure.resourceconsumption.stackusage.StackusagePackage#eINSTANCE} when that field is accessed.
	 * Clients should not invoke it directly. Instead, they should simply access that field to obtain the package.
	 */
	public static StackusagePackage init() {
		// A repeat call skips all setup and looks the package up by its namespace URI. The flag is
		// static, so this holds for every later call in the same class loader, and the caller
		// receives whatever object the registry holds under that URI at that moment.
		if (isInited) {
			return (StackusagePackage) Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/cs/rc/su");
		}

		// Obtain or create and register package
		StackusagePackageImpl theStackusagePackage = (StackusagePackageImpl) (Registry.INSTANCE.get("http://autosar.org/3.1.4/valravel/cs/rc/su") instanceof StackusagePackageImpl
				? Registry.INSTANCE.get("http://autosar.org/3.1.4/valravel/cs/rc/su")
				: new StackusagePackageImpl());

		// Set before any other package is touched. If initializing one of the dependencies below
		// leads back into this method, the early branch above answers instead of a second
		// StackusagePackageImpl being built and created twice.
		isInited = true;

		// Obtain or create and register interdependencies
		GprimitivetypesPackage.eINSTANCE.eClass();
		// Each eClass() call here reads the eINSTANCE field of a package interface, and in EMF
		// reading that field runs the package's own init. The returned class is discarded: only
		// the side effect matters, namely that these packages exist and are registered before this
		// package's metadata is created and linked against them.
		GinfrastructurePackage.eINSTANCE.eClass();
		GdocumentationPackage.eINSTANCE.eClass();
		GmultilanguagedataPackage.eINSTANCE.eClass();
		GlanguagedatamodelPackage.eINSTANCE.eClass();
		GinlinetextmodelPackage.eINSTANCE.eClass();
		// Written with its full name because a different interface with the same simple name,
		// GprimitivetypesPackage, is imported above from another package. Both must be made ready,
		// and this is the only way to refer to the second one here.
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
		// Also written out in full, since GinstancerefsPackage from the components branch already
		// owns the simple name through the import list. This one belongs to the composition branch
		// and is a separate package.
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
		// Ecore's own package is made ready last in this group. Every object built in
		// createPackageContents is an instance of its EClass, EAttribute or EReference
		// metaclasses, so it has to be available before that step runs.
		EcorePackage.eINSTANCE.eClass();

		// Obtain or create and register package
		EcuresourcePackageImpl theEcuresourcePackage = (EcuresourcePackageImpl) (Registry.INSTANCE.getEPackage(
				"http://autosar.org/3.1.4/valravel/ecur") instanceof EcuresourcePackageImpl
						? Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/ecur")
						: EcuresourcePackage.eINSTANCE);
		// Each of these lookups reuses the registry entry for a namespace URI only when it already
		// holds that package's concrete implementation class. Otherwise, for example when the
		// entry is missing or holds some other object, it reads the interface's eINSTANCE, which
		// starts that package's own init. The variables are typed as the Impl classes so that
		// createPackageContents and initializePackageContents can be called on them below. The
		// first of these lookups, for the ECU resource package just above, supplies the ECU class
		// that StackUsage.ecu points to.
		PeripheralsPackageImpl thePeripheralsPackage = (PeripheralsPackageImpl) (Registry.INSTANCE.getEPackage(
				"http://autosar.org/3.1.4/valravel/ecur/p") instanceof PeripheralsPackageImpl
						? Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/ecur/p")
						: PeripheralsPackage.eINSTANCE);
		BasicelementsPackageImpl theBasicelementsPackage = (BasicelementsPackageImpl) (Registry.INSTANCE.getEPackage(
				"http://autosar.org/3.1.4/valravel/ecur/be") instanceof BasicelementsPackageImpl
						? Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/ecur/be")
						: BasicelementsPackage.eINSTANCE);
		EcuelectronicsPackageImpl theEcuelectronicsPackage = (EcuelectronicsPackageImpl) (Registry.INSTANCE.getEPackage(
				"http://autosar.org/3.1.4/valravel/ecur/ecue") instanceof EcuelectronicsPackageImpl
						? Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/ecur/ecue")
						: EcuelectronicsPackage.eINSTANCE);
		MemoryPackageImpl theMemoryPackage = (MemoryPackageImpl) (Registry.INSTANCE.getEPackage(
				"http://autosar.org/3.1.4/valravel/ecur/m") instanceof MemoryPackageImpl
						? Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/ecur/m")
						: MemoryPackage.eINSTANCE);
		SensoractuatorPackageImpl theSensoractuatorPackage = (SensoractuatorPackageImpl) (Registry.INSTANCE.getEPackage(
				"http://autosar.org/3.1.4/valravel/ecur/sa") instanceof SensoractuatorPackageImpl
						? Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/ecur/sa")
						: SensoractuatorPackage.eINSTANCE);
		ProcessingunitPackageImpl theProcessingunitPackage = (ProcessingunitPackageImpl) (Registry.INSTANCE.getEPackage(
				"http://autosar.org/3.1.4/valravel/ecur/pu") instanceof ProcessingunitPackageImpl
						? Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/ecur/pu")
						: ProcessingunitPackage.eINSTANCE);
		// Infrastructure and its Identifiable subpackage, next, hold the base classes of the
		// model. The one that matters to this file is Identifiable, which
		// initializePackageContents makes the supertype of StackUsage.
		InfrastructurePackageImpl theInfrastructurePackage = (InfrastructurePackageImpl) (Registry.INSTANCE.getEPackage(
				"http://autosar.org/3.1.4/valravel/gs/i") instanceof InfrastructurePackageImpl
						? Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/gs/i")
						: InfrastructurePackage.eINSTANCE);
		// Supplies Identifiable. initializePackageContents reads it back from the registry by URI
		// rather than through this variable, so it relies on this package being present there by
		// then.
		IdentifiablePackageImpl theIdentifiablePackage = (IdentifiablePackageImpl) (Registry.INSTANCE.getEPackage(
				"http://autosar.org/3.1.4/valravel/gs/i/i") instanceof IdentifiablePackageImpl
						? Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/gs/i/i")
						: IdentifiablePackage.eINSTANCE);
		AutosarPackageImpl theAutosarPackage = (AutosarPackageImpl) (Registry.INSTANCE.getEPackage(
				"http://autosar.org/3.1.4/valravel/gs/i/a") instanceof AutosarPackageImpl
						? Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/gs/i/a")
						: AutosarPackage.eINSTANCE);
		EnumerationsPackageImpl theEnumerationsPackage = (EnumerationsPackageImpl) (Registry.INSTANCE.getEPackage(
				"http://autosar.org/3.1.4/valravel/gs/cp/e") instanceof EnumerationsPackageImpl
						? Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/gs/cp/e")
						: EnumerationsPackage.eINSTANCE);
		SinglelanguagedataPackageImpl theSinglelanguagedataPackage = (SinglelanguagedataPackageImpl) (Registry.INSTANCE.getEPackage(
				"http://autosar.org/3.1.4/valravel/gs/cp/sld") instanceof SinglelanguagedataPackageImpl
						? Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/gs/cp/sld")
						: SinglelanguagedataPackage.eINSTANCE);
		InlinetextmodelPackageImpl theInlinetextmodelPackage = (InlinetextmodelPackageImpl) (Registry.INSTANCE.getEPackage(
				"http://autosar.org/3.1.4/valravel/gs/cp/itm") instanceof InlinetextmodelPackageImpl
						? Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/gs/cp/itm")
						: InlinetextmodelPackage.eINSTANCE);
		InlinesPackageImpl theInlinesPackage = (InlinesPackageImpl) (Registry.INSTANCE.getEPackage(
				"http://autosar.org/3.1.4/valravel/gs/cp/itm/i") instanceof InlinesPackageImpl
						? Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/gs/cp/itm/i")
						: InlinesPackage.eINSTANCE);
		MultilanguagedataPackageImpl theMultilanguagedataPackage = (MultilanguagedataPackageImpl) (Registry.INSTANCE.getEPackage(
				"http://autosar.org/3.1.4/valravel/gs/cp/md") instanceof MultilanguagedataPackageImpl
						? Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/gs/cp/md")
						: MultilanguagedataPackage.eINSTANCE);
		LanguagedatamodelPackageImpl theLanguagedatamodelPackage = (LanguagedatamodelPackageImpl) (Registry.INSTANCE.getEPackage(
				"http://autosar.org/3.1.4/valravel/gs/cp/ldm") instanceof LanguagedatamodelPackageImpl
						? Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/gs/cp/ldm")
						: LanguagedatamodelPackage.eINSTANCE);
		AdmindataPackageImpl theAdmindataPackage = (AdmindataPackageImpl) (Registry.INSTANCE.getEPackage(
				"http://autosar.org/3.1.4/valravel/gs/cp/ad") instanceof AdmindataPackageImpl
						? Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/gs/cp/ad")
						: AdmindataPackage.eINSTANCE);
		SpecialdataPackageImpl theSpecialdataPackage = (SpecialdataPackageImpl) (Registry.INSTANCE.getEPackage(
				"http://autosar.org/3.1.4/valravel/gs/cp/sd") instanceof SpecialdataPackageImpl
						? Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/gs/cp/sd")
						: SpecialdataPackage.eINSTANCE);
		AnnotationPackageImpl theAnnotationPackage = (AnnotationPackageImpl) (Registry.INSTANCE.getEPackage(
				"http://autosar.org/3.1.4/valravel/gs/cp/a") instanceof AnnotationPackageImpl
						? Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/gs/cp/a")
						: AnnotationPackage.eINSTANCE);
		// Supplies the Integer and String data types. The four memory-consumption attributes are
		// typed Integer and testPattern is typed String in initializePackageContents.
		PrimitivetypesPackageImpl thePrimitivetypesPackage = (PrimitivetypesPackageImpl) (Registry.INSTANCE.getEPackage(
				"http://autosar.org/3.1.4/valravel/gs/cp/pt") instanceof PrimitivetypesPackageImpl
						? Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/gs/cp/pt")
						: PrimitivetypesPackage.eINSTANCE);
		FilterPackageImpl theFilterPackage = (FilterPackageImpl) (Registry.INSTANCE.getEPackage(
				"http://autosar.org/3.1.4/valravel/cs/f") instanceof FilterPackageImpl
						? Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/cs/f")
						: FilterPackage.eINSTANCE);
		// Supplies ExecutableEntity, the target type of the runnable reference. A runnable set on
		// a StackUsage must therefore be an ExecutableEntity or one of its subclasses.
		InternalbehaviorPackageImpl theInternalbehaviorPackage = (InternalbehaviorPackageImpl) (Registry.INSTANCE.getEPackage(
				"http://autosar.org/3.1.4/valravel/cs/ib") instanceof InternalbehaviorPackageImpl
						? Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/cs/ib")
						: InternalbehaviorPackage.eINSTANCE);
		ServiceneedsPackageImpl theServiceneedsPackage = (ServiceneedsPackageImpl) (Registry.INSTANCE.getEPackage(
				"http://autosar.org/3.1.4/valravel/cs/sn") instanceof ServiceneedsPackageImpl
						? Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/cs/sn")
						: ServiceneedsPackage.eINSTANCE);
		ImplementationPackageImpl theImplementationPackage = (ImplementationPackageImpl) (Registry.INSTANCE.getEPackage(
				"http://autosar.org/3.1.4/valravel/cs/i") instanceof ImplementationPackageImpl
						? Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/cs/i")
						: ImplementationPackage.eINSTANCE);
		DatadictionaryproxiesPackageImpl theDatadictionaryproxiesPackage = (DatadictionaryproxiesPackageImpl) (Registry.INSTANCE.getEPackage(
				"http://autosar.org/3.1.4/valravel/cs/dp") instanceof DatadictionaryproxiesPackageImpl
						? Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/cs/dp")
						: DatadictionaryproxiesPackage.eINSTANCE);
		CalibrationparameterPackageImpl theCalibrationparameterPackage = (CalibrationparameterPackageImpl) (Registry.INSTANCE.getEPackage(
				"http://autosar.org/3.1.4/valravel/cs/cp") instanceof CalibrationparameterPackageImpl
						? Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/cs/cp")
						: CalibrationparameterPackage.eINSTANCE);
		DatadefpropertiesPackageImpl theDatadefpropertiesPackage = (DatadefpropertiesPackageImpl) (Registry.INSTANCE.getEPackage(
				"http://autosar.org/3.1.4/valravel/cs/ddp") instanceof DatadefpropertiesPackageImpl
						? Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/cs/ddp")
						: DatadefpropertiesPackage.eINSTANCE);
		GlobalconstraintsPackageImpl theGlobalconstraintsPackage = (GlobalconstraintsPackageImpl) (Registry.INSTANCE.getEPackage(
				"http://autosar.org/3.1.4/valravel/cs/gc") instanceof GlobalconstraintsPackageImpl
						? Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/cs/gc")
						: GlobalconstraintsPackage.eINSTANCE);
		AuxillaryobjectsPackageImpl theAuxillaryobjectsPackage = (AuxillaryobjectsPackageImpl) (Registry.INSTANCE.getEPackage(
				"http://autosar.org/3.1.4/valravel/cs/ao") instanceof AuxillaryobjectsPackageImpl
						? Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/cs/ao")
						: AuxillaryobjectsPackage.eINSTANCE);
		AxisPackageImpl theAxisPackage = (AxisPackageImpl) (Registry.INSTANCE.getEPackage(
				"http://autosar.org/3.1.4/valravel/cs/a") instanceof AxisPackageImpl
						? Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/cs/a")
						: AxisPackage.eINSTANCE);
		BasetypesPackageImpl theBasetypesPackage = (BasetypesPackageImpl) (Registry.INSTANCE.getEPackage(
				"http://autosar.org/3.1.4/valravel/cs/bt") instanceof BasetypesPackageImpl
						? Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/cs/bt")
						: BasetypesPackage.eINSTANCE);
		ByteorderPackageImpl theByteorderPackage = (ByteorderPackageImpl) (Registry.INSTANCE.getEPackage(
				"http://autosar.org/3.1.4/valravel/cs/bo") instanceof ByteorderPackageImpl
						? Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/cs/bo")
						: ByteorderPackage.eINSTANCE);
		ServiceprocesstaskPackageImpl theServiceprocesstaskPackage = (ServiceprocesstaskPackageImpl) (Registry.INSTANCE.getEPackage(
				"http://autosar.org/3.1.4/valravel/cs/spt") instanceof ServiceprocesstaskPackageImpl
						? Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/cs/spt")
						: ServiceprocesstaskPackage.eINSTANCE);
		SwclassPackageImpl theSwclassPackage = (SwclassPackageImpl) (Registry.INSTANCE.getEPackage(
				"http://autosar.org/3.1.4/valravel/cs/sc") instanceof SwclassPackageImpl
						? Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/cs/sc")
						: SwclassPackage.eINSTANCE);
		// Parent of this package in the namespace tree. initializePackageContents takes four
		// things from it: ResourceConsumption with its stackUsages feature (used as the opposite
		// end of resourceConsumption), HardwareConfiguration and SoftwareContext.
		ResourceconsumptionPackageImpl theResourceconsumptionPackage = (ResourceconsumptionPackageImpl) (Registry.INSTANCE.getEPackage(
				"http://autosar.org/3.1.4/valravel/cs/rc") instanceof ResourceconsumptionPackageImpl
						? Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/cs/rc")
						: ResourceconsumptionPackage.eINSTANCE);
		// The memory-section, heap and execution-time siblings are prepared here as well. This
		// package reads no classes from them, but init prepares the whole related set together so
		// that every package is created before any is initialized.
		MemorysectionusagePackageImpl theMemorysectionusagePackage = (MemorysectionusagePackageImpl) (Registry.INSTANCE.getEPackage(
				"http://autosar.org/3.1.4/valravel/cs/rc/msu") instanceof MemorysectionusagePackageImpl
						? Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/cs/rc/msu")
						: MemorysectionusagePackage.eINSTANCE);
		HeapusagePackageImpl theHeapusagePackage = (HeapusagePackageImpl) (Registry.INSTANCE.getEPackage(
				"http://autosar.org/3.1.4/valravel/cs/rc/hu") instanceof HeapusagePackageImpl
						? Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/cs/rc/hu")
						: HeapusagePackage.eINSTANCE);
		ExecutiontimePackageImpl theExecutiontimePackage = (ExecutiontimePackageImpl) (Registry.INSTANCE.getEPackage(
				"http://autosar.org/3.1.4/valravel/cs/rc/et") instanceof ExecutiontimePackageImpl
						? Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/cs/rc/et")
						: ExecutiontimePackage.eINSTANCE);
		EndtoendprotectionPackageImpl theEndtoendprotectionPackage = (EndtoendprotectionPackageImpl) (Registry.INSTANCE.getEPackage(
				"http://autosar.org/3.1.4/valravel/swc/etep") instanceof EndtoendprotectionPackageImpl
						? Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/etep")
						: EndtoendprotectionPackage.eINSTANCE);
		PortinterfacePackageImpl thePortinterfacePackage = (PortinterfacePackageImpl) (Registry.INSTANCE.getEPackage(
				"http://autosar.org/3.1.4/valravel/swc/pi") instanceof PortinterfacePackageImpl
						? Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/pi")
						: PortinterfacePackage.eINSTANCE);
		ModedeclarationPackageImpl theModedeclarationPackage = (ModedeclarationPackageImpl) (Registry.INSTANCE.getEPackage(
				"http://autosar.org/3.1.4/valravel/swc/md") instanceof ModedeclarationPackageImpl
						? Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/md")
						: ModedeclarationPackage.eINSTANCE);
		InstancerefPackageImpl theInstancerefPackage = (InstancerefPackageImpl) (Registry.INSTANCE.getEPackage(
				"http://autosar.org/3.1.4/valravel/swc/md/r") instanceof InstancerefPackageImpl
						? Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/md/r")
						: InstancerefPackage.eINSTANCE);
		ApplicationattributesPackageImpl theApplicationattributesPackage = (ApplicationattributesPackageImpl) (Registry.INSTANCE.getEPackage(
				"http://autosar.org/3.1.4/valravel/swc/aa") instanceof ApplicationattributesPackageImpl
						? Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/aa")
						: ApplicationattributesPackage.eINSTANCE);
		MeasurementpropertyPackageImpl theMeasurementpropertyPackage = (MeasurementpropertyPackageImpl) (Registry.INSTANCE.getEPackage(
				"http://autosar.org/3.1.4/valravel/swc/mac/mp") instanceof MeasurementpropertyPackageImpl
						? Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/mac/mp")
						: MeasurementpropertyPackage.eINSTANCE);
		// Several subpackages share the simple class name InstancerefPackageImpl. These variables
		// are therefore written with full package names and given local names that say which
		// parent package each belongs to; the same pattern repeats below for characteristic,
		// composition, rte events, mode declaration groups, server calls, data elements and more.
		valravel.swcomponent.measurementandcalibration.measurementproperty.instanceref.impl.InstancerefPackageImpl theMeasurementpropertyInstancerefPackage = (valravel.swcomponent.measurementandcalibration.measurementproperty.instanceref.impl.InstancerefPackageImpl) (Registry.INSTANCE.getEPackage(
				"http://autosar.org/3.1.4/valravel/swc/mac/mp/r") instanceof valravel.swcomponent.measurementandcalibration.measurementproperty.instanceref.impl.InstancerefPackageImpl
						? Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/mac/mp/r")
						: valravel.swcomponent.measurementandcalibration.measurementproperty.instanceref.InstancerefPackage.eINSTANCE);
		CharacteristicPackageImpl theCharacteristicPackage = (CharacteristicPackageImpl) (Registry.INSTANCE.getEPackage(
				"http://autosar.org/3.1.4/valravel/swc/mac/c") instanceof CharacteristicPackageImpl
						? Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/mac/c")
						: CharacteristicPackage.eINSTANCE);
		valravel.swcomponent.measurementandcalibration.characteristic.instanceref.impl.InstancerefPackageImpl theCharacteristicInstancerefPackage = (valravel.swcomponent.measurementandcalibration.characteristic.instanceref.impl.InstancerefPackageImpl) (Registry.INSTANCE.getEPackage(
				"http://autosar.org/3.1.4/valravel/swc/mac/c/r") instanceof valravel.swcomponent.measurementandcalibration.characteristic.instanceref.impl.InstancerefPackageImpl
						? Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/mac/c/r")
						: valravel.swcomponent.measurementandcalibration.characteristic.instanceref.InstancerefPackage.eINSTANCE);
		DatatypesPackageImpl theDatatypesPackage = (DatatypesPackageImpl) (Registry.INSTANCE.getEPackage(
				"http://autosar.org/3.1.4/valravel/swc/d/d") instanceof DatatypesPackageImpl
						? Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/d/d")
						: DatatypesPackage.eINSTANCE);
		LocalconstraintsPackageImpl theLocalconstraintsPackage = (LocalconstraintsPackageImpl) (Registry.INSTANCE.getEPackage(
				"http://autosar.org/3.1.4/valravel/swc/d/lc") instanceof LocalconstraintsPackageImpl
						? Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/d/lc")
						: LocalconstraintsPackage.eINSTANCE);
		ValuemodelPackageImpl theValuemodelPackage = (ValuemodelPackageImpl) (Registry.INSTANCE.getEPackage(
				"http://autosar.org/3.1.4/valravel/swc/d/vm") instanceof ValuemodelPackageImpl
						? Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/d/vm")
						: ValuemodelPackage.eINSTANCE);
		UnitsPackageImpl theUnitsPackage = (UnitsPackageImpl) (Registry.INSTANCE.getEPackage(
				"http://autosar.org/3.1.4/valravel/swc/d/u") instanceof UnitsPackageImpl
						? Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/d/u")
						: UnitsPackage.eINSTANCE);
		ComputationmethodPackageImpl theComputationmethodPackage = (ComputationmethodPackageImpl) (Registry.INSTANCE.getEPackage(
				"http://autosar.org/3.1.4/valravel/swc/d/cm") instanceof ComputationmethodPackageImpl
						? Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/d/cm")
						: ComputationmethodPackage.eINSTANCE);
		ConstantsPackageImpl theConstantsPackage = (ConstantsPackageImpl) (Registry.INSTANCE.getEPackage(
				"http://autosar.org/3.1.4/valravel/swc/d/c") instanceof ConstantsPackageImpl
						? Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/d/c")
						: ConstantsPackage.eINSTANCE);
		CompositionPackageImpl theCompositionPackage = (CompositionPackageImpl) (Registry.INSTANCE.getEPackage(
				"http://autosar.org/3.1.4/valravel/swc/composition") instanceof CompositionPackageImpl
						? Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/composition")
						: CompositionPackage.eINSTANCE);
		valravel.swcomponent.composition.instanceref.impl.InstancerefPackageImpl theCompositionInstancerefPackage = (valravel.swcomponent.composition.instanceref.impl.InstancerefPackageImpl) (Registry.INSTANCE.getEPackage(
				"http://autosar.org/3.1.4/valravel/swc/composition/r") instanceof valravel.swcomponent.composition.instanceref.impl.InstancerefPackageImpl
						? Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/composition/r")
						: valravel.swcomponent.composition.instanceref.InstancerefPackage.eINSTANCE);
		CommunicationPackageImpl theCommunicationPackage = (CommunicationPackageImpl) (Registry.INSTANCE.getEPackage(
				"http://autosar.org/3.1.4/valravel/swc/communication") instanceof CommunicationPackageImpl
						? Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/communication")
						: CommunicationPackage.eINSTANCE);
		SwcinternalbehaviorPackageImpl theSwcinternalbehaviorPackage = (SwcinternalbehaviorPackageImpl) (Registry.INSTANCE.getEPackage(
				"http://autosar.org/3.1.4/valravel/swc/sib") instanceof SwcinternalbehaviorPackageImpl
						? Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/sib")
						: SwcinternalbehaviorPackage.eINSTANCE);
		InterrunnablecommunicationPackageImpl theInterrunnablecommunicationPackage = (InterrunnablecommunicationPackageImpl) (Registry.INSTANCE.getEPackage(
				"http://autosar.org/3.1.4/valravel/swc/sib/irc") instanceof InterrunnablecommunicationPackageImpl
						? Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/sib/irc")
						: InterrunnablecommunicationPackage.eINSTANCE);
		RteeventsPackageImpl theRteeventsPackage = (RteeventsPackageImpl) (Registry.INSTANCE.getEPackage(
				"http://autosar.org/3.1.4/valravel/swc/sib/rtee") instanceof RteeventsPackageImpl
						? Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/sib/rtee")
						: RteeventsPackage.eINSTANCE);
		valravel.swcomponent.swcinternalbehavior.rteevents.instanceref.impl.InstancerefPackageImpl theRteeventsInstancerefPackage = (valravel.swcomponent.swcinternalbehavior.rteevents.instanceref.impl.InstancerefPackageImpl) (Registry.INSTANCE.getEPackage(
				"http://autosar.org/3.1.4/valravel/swc/sib/rtee/r") instanceof valravel.swcomponent.swcinternalbehavior.rteevents.instanceref.impl.InstancerefPackageImpl
						? Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/sib/rtee/r")
						: valravel.swcomponent.swcinternalbehavior.rteevents.instanceref.InstancerefPackage.eINSTANCE);
		ModedeclarationgroupPackageImpl theModedeclarationgroupPackage = (ModedeclarationgroupPackageImpl) (Registry.INSTANCE.getEPackage(
				"http://autosar.org/3.1.4/valravel/swc/sib/mdg") instanceof ModedeclarationgroupPackageImpl
						? Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/sib/mdg")
						: ModedeclarationgroupPackage.eINSTANCE);
		valravel.swcomponent.swcinternalbehavior.modedeclarationgroup.instanceref.impl.InstancerefPackageImpl theModedeclarationgroupInstancerefPackage = (valravel.swcomponent.swcinternalbehavior.modedeclarationgroup.instanceref.impl.InstancerefPackageImpl) (Registry.INSTANCE.getEPackage(
				"http://autosar.org/3.1.4/valravel/swc/sib/mdg/r") instanceof valravel.swcomponent.swcinternalbehavior.modedeclarationgroup.instanceref.impl.InstancerefPackageImpl
						? Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/sib/mdg/r")
						: valravel.swcomponent.swcinternalbehavior.modedeclarationgroup.instanceref.InstancerefPackage.eINSTANCE);
		ServercallPackageImpl theServercallPackage = (ServercallPackageImpl) (Registry.INSTANCE.getEPackage(
				"http://autosar.org/3.1.4/valravel/swc/sib/sc") instanceof ServercallPackageImpl
						? Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/sib/sc")
						: ServercallPackage.eINSTANCE);
		valravel.swcomponent.swcinternalbehavior.servercall.instanceref.impl.InstancerefPackageImpl theServercallInstancerefPackage = (valravel.swcomponent.swcinternalbehavior.servercall.instanceref.impl.InstancerefPackageImpl) (Registry.INSTANCE.getEPackage(
				"http://autosar.org/3.1.4/valravel/swc/sib/sc/r") instanceof valravel.swcomponent.swcinternalbehavior.servercall.instanceref.impl.InstancerefPackageImpl
						? Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/sib/sc/r")
						: valravel.swcomponent.swcinternalbehavior.servercall.instanceref.InstancerefPackage.eINSTANCE);
		DataelementsPackageImpl theDataelementsPackage = (DataelementsPackageImpl) (Registry.INSTANCE.getEPackage(
				"http://autosar.org/3.1.4/valravel/swc/sib/de") instanceof DataelementsPackageImpl
						? Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/sib/de")
						: DataelementsPackage.eINSTANCE);
		valravel.swcomponent.swcinternalbehavior.dataelements.instanceref.impl.InstancerefPackageImpl theDataelementsInstancerefPackage = (valravel.swcomponent.swcinternalbehavior.dataelements.instanceref.impl.InstancerefPackageImpl) (Registry.INSTANCE.getEPackage(
				"http://autosar.org/3.1.4/valravel/swc/sib/de/r") instanceof valravel.swcomponent.swcinternalbehavior.dataelements.instanceref.impl.InstancerefPackageImpl
						? Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/sib/de/r")
						: valravel.swcomponent.swcinternalbehavior.dataelements.instanceref.InstancerefPackage.eINSTANCE);
		PerinstancememoryPackageImpl thePerinstancememoryPackage = (PerinstancememoryPackageImpl) (Registry.INSTANCE.getEPackage(
				"http://autosar.org/3.1.4/valravel/swc/sib/pim") instanceof PerinstancememoryPackageImpl
						? Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/sib/pim")
						: PerinstancememoryPackage.eINSTANCE);
		PortapioptionsPackageImpl thePortapioptionsPackage = (PortapioptionsPackageImpl) (Registry.INSTANCE.getEPackage(
				"http://autosar.org/3.1.4/valravel/swc/sib/papio") instanceof PortapioptionsPackageImpl
						? Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/sib/papio")
						: PortapioptionsPackage.eINSTANCE);
		ServicemappingPackageImpl theServicemappingPackage = (ServicemappingPackageImpl) (Registry.INSTANCE.getEPackage(
				"http://autosar.org/3.1.4/valravel/swc/sib/sm") instanceof ServicemappingPackageImpl
						? Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/sib/sm")
						: ServicemappingPackage.eINSTANCE);
		ComponentlocalcalprmPackageImpl theComponentlocalcalprmPackage = (ComponentlocalcalprmPackageImpl) (Registry.INSTANCE.getEPackage(
				"http://autosar.org/3.1.4/valravel/swc/sib/clc") instanceof ComponentlocalcalprmPackageImpl
						? Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/sib/clc")
						: ComponentlocalcalprmPackage.eINSTANCE);
		ServicesPackageImpl theServicesPackage = (ServicesPackageImpl) (Registry.INSTANCE.getEPackage(
				"http://autosar.org/3.1.4/valravel/swc/s") instanceof ServicesPackageImpl
						? Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/s")
						: ServicesPackage.eINSTANCE);
		SwcimplementationPackageImpl theSwcimplementationPackage = (SwcimplementationPackageImpl) (Registry.INSTANCE.getEPackage(
				"http://autosar.org/3.1.4/valravel/swc/si") instanceof SwcimplementationPackageImpl
						? Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/si")
						: SwcimplementationPackage.eINSTANCE);
		ComponentsPackageImpl theComponentsPackage = (ComponentsPackageImpl) (Registry.INSTANCE.getEPackage(
				"http://autosar.org/3.1.4/valravel/swc/components") instanceof ComponentsPackageImpl
						? Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/components")
						: ComponentsPackage.eINSTANCE);
		// The ECU configuration description and parameter definition packages take part in the
		// same set. Like most of the packages from here on, they contribute nothing this file
		// reads directly but must be created alongside the rest.
		EcucdescriptionPackageImpl theEcucdescriptionPackage = (EcucdescriptionPackageImpl) (Registry.INSTANCE.getEPackage(
				"http://autosar.org/3.1.4/valravel/ecucd") instanceof EcucdescriptionPackageImpl
						? Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/ecucd")
						: EcucdescriptionPackage.eINSTANCE);
		valravel.ecucdescription.instanceref.impl.InstancerefPackageImpl theEcucdescriptionInstancerefPackage = (valravel.ecucdescription.instanceref.impl.InstancerefPackageImpl) (Registry.INSTANCE.getEPackage(
				"http://autosar.org/3.1.4/valravel/ecucd/r") instanceof valravel.ecucdescription.instanceref.impl.InstancerefPackageImpl
						? Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/ecucd/r")
						: valravel.ecucdescription.instanceref.InstancerefPackage.eINSTANCE);
		EcucparameterdefPackageImpl theEcucparameterdefPackage = (EcucparameterdefPackageImpl) (Registry.INSTANCE.getEPackage(
				"http://autosar.org/3.1.4/valravel/ecucpd") instanceof EcucparameterdefPackageImpl
						? Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/ecucpd")
						: EcucparameterdefPackage.eINSTANCE);
		BswimplementationPackageImpl theBswimplementationPackage = (BswimplementationPackageImpl) (Registry.INSTANCE.getEPackage(
				"http://autosar.org/3.1.4/valravel/bm/bimplementation") instanceof BswimplementationPackageImpl
						? Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/bm/bimplementation")
						: BswimplementationPackage.eINSTANCE);
		BswoverviewPackageImpl theBswoverviewPackage = (BswoverviewPackageImpl) (Registry.INSTANCE.getEPackage(
				"http://autosar.org/3.1.4/valravel/bm/bo") instanceof BswoverviewPackageImpl
						? Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/bm/bo")
						: BswoverviewPackage.eINSTANCE);
		BswinterfacesPackageImpl theBswinterfacesPackage = (BswinterfacesPackageImpl) (Registry.INSTANCE.getEPackage(
				"http://autosar.org/3.1.4/valravel/bm/binterfaces") instanceof BswinterfacesPackageImpl
						? Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/bm/binterfaces")
						: BswinterfacesPackage.eINSTANCE);
		BswbehaviorPackageImpl theBswbehaviorPackage = (BswbehaviorPackageImpl) (Registry.INSTANCE.getEPackage(
				"http://autosar.org/3.1.4/valravel/bm/bb") instanceof BswbehaviorPackageImpl
						? Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/bm/bb")
						: BswbehaviorPackage.eINSTANCE);
		// System-level packages start here, including the bus topology and communication packages
		// further down. They follow the same reuse-or-eINSTANCE rule as the ones above.
		SystemPackageImpl theSystemPackage = (SystemPackageImpl) (Registry.INSTANCE.getEPackage(
				"http://autosar.org/3.1.4/valravel/s") instanceof SystemPackageImpl
						? Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/s")
						: SystemPackage.eINSTANCE);
		EcuresourcemappingPackageImpl theEcuresourcemappingPackage = (EcuresourcemappingPackageImpl) (Registry.INSTANCE.getEPackage(
				"http://autosar.org/3.1.4/valravel/s/ecurm") instanceof EcuresourcemappingPackageImpl
						? Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/s/ecurm")
						: EcuresourcemappingPackage.eINSTANCE);
		CancommunicationPackageImpl theCancommunicationPackage = (CancommunicationPackageImpl) (Registry.INSTANCE.getEPackage(
				"http://autosar.org/3.1.4/valravel/s/f/fcan/cc") instanceof CancommunicationPackageImpl
						? Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/s/f/fcan/cc")
						: CancommunicationPackage.eINSTANCE);
		CantopologyPackageImpl theCantopologyPackage = (CantopologyPackageImpl) (Registry.INSTANCE.getEPackage(
				"http://autosar.org/3.1.4/valravel/s/f/fcan/ct") instanceof CantopologyPackageImpl
						? Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/s/f/fcan/ct")
						: CantopologyPackage.eINSTANCE);
		Fibex4flexrayPackageImpl theFibex4flexrayPackage = (Fibex4flexrayPackageImpl) (Registry.INSTANCE.getEPackage(
				"http://autosar.org/3.1.4/valravel/s/f/ff") instanceof Fibex4flexrayPackageImpl
						? Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/s/f/ff")
						: Fibex4flexrayPackage.eINSTANCE);
		FlexraycommunicationPackageImpl theFlexraycommunicationPackage = (FlexraycommunicationPackageImpl) (Registry.INSTANCE.getEPackage(
				"http://autosar.org/3.1.4/valravel/s/f/ff/fc") instanceof FlexraycommunicationPackageImpl
						? Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/s/f/ff/fc")
						: FlexraycommunicationPackage.eINSTANCE);
		FlexraytopologyPackageImpl theFlexraytopologyPackage = (FlexraytopologyPackageImpl) (Registry.INSTANCE.getEPackage(
				"http://autosar.org/3.1.4/valravel/s/f/ff/ft") instanceof FlexraytopologyPackageImpl
						? Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/s/f/ff/ft")
						: FlexraytopologyPackage.eINSTANCE);
		LincommunicationPackageImpl theLincommunicationPackage = (LincommunicationPackageImpl) (Registry.INSTANCE.getEPackage(
				"http://autosar.org/3.1.4/valravel/s/f/fl/lc") instanceof LincommunicationPackageImpl
						? Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/s/f/fl/lc")
						: LincommunicationPackage.eINSTANCE);
		LintopologyPackageImpl theLintopologyPackage = (LintopologyPackageImpl) (Registry.INSTANCE.getEPackage(
				"http://autosar.org/3.1.4/valravel/s/f/fl/lt") instanceof LintopologyPackageImpl
						? Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/s/f/fl/lt")
						: LintopologyPackage.eINSTANCE);
		Fibex4multiplatformPackageImpl theFibex4multiplatformPackage = (Fibex4multiplatformPackageImpl) (Registry.INSTANCE.getEPackage(
				"http://autosar.org/3.1.4/valravel/s/f/fm") instanceof Fibex4multiplatformPackageImpl
						? Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/s/f/fm")
						: Fibex4multiplatformPackage.eINSTANCE);
		FibexcorePackageImpl theFibexcorePackage = (FibexcorePackageImpl) (Registry.INSTANCE.getEPackage(
				"http://autosar.org/3.1.4/valravel/s/f/fcore") instanceof FibexcorePackageImpl
						? Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/s/f/fcore")
						: FibexcorePackage.eINSTANCE);
		CorecommunicationPackageImpl theCorecommunicationPackage = (CorecommunicationPackageImpl) (Registry.INSTANCE.getEPackage(
				"http://autosar.org/3.1.4/valravel/s/f/fcore/cc") instanceof CorecommunicationPackageImpl
						? Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/s/f/fcore/cc")
						: CorecommunicationPackage.eINSTANCE);
		TimingPackageImpl theTimingPackage = (TimingPackageImpl) (Registry.INSTANCE.getEPackage(
				"http://autosar.org/3.1.4/valravel/s/f/fcore/cc/t") instanceof TimingPackageImpl
						? Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/s/f/fcore/cc/t")
						: TimingPackage.eINSTANCE);
		CoretopologyPackageImpl theCoretopologyPackage = (CoretopologyPackageImpl) (Registry.INSTANCE.getEPackage(
				"http://autosar.org/3.1.4/valravel/s/f/fcore/ct") instanceof CoretopologyPackageImpl
						? Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/s/f/fcore/ct")
						: CoretopologyPackage.eINSTANCE);
		TransportprotocolsPackageImpl theTransportprotocolsPackage = (TransportprotocolsPackageImpl) (Registry.INSTANCE.getEPackage(
				"http://autosar.org/3.1.4/valravel/s/tp") instanceof TransportprotocolsPackageImpl
						? Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/s/tp")
						: TransportprotocolsPackage.eINSTANCE);
		SignalpathsPackageImpl theSignalpathsPackage = (SignalpathsPackageImpl) (Registry.INSTANCE.getEPackage(
				"http://autosar.org/3.1.4/valravel/s/sp") instanceof SignalpathsPackageImpl
						? Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/s/sp")
						: SignalpathsPackage.eINSTANCE);
		valravel.system.signalpaths.instanceref.impl.InstancerefPackageImpl theSignalpathsInstancerefPackage = (valravel.system.signalpaths.instanceref.impl.InstancerefPackageImpl) (Registry.INSTANCE.getEPackage(
				"http://autosar.org/3.1.4/valravel/s/sp/r") instanceof valravel.system.signalpaths.instanceref.impl.InstancerefPackageImpl
						? Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/s/sp/r")
						: valravel.system.signalpaths.instanceref.InstancerefPackage.eINSTANCE);
		SwmappingPackageImpl theSwmappingPackage = (SwmappingPackageImpl) (Registry.INSTANCE.getEPackage(
				"http://autosar.org/3.1.4/valravel/s/sw") instanceof SwmappingPackageImpl
						? Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/s/sw")
						: SwmappingPackage.eINSTANCE);
		valravel.system.swmapping.instanceref.impl.InstancerefPackageImpl theSwmappingInstancerefPackage = (valravel.system.swmapping.instanceref.impl.InstancerefPackageImpl) (Registry.INSTANCE.getEPackage(
				"http://autosar.org/3.1.4/valravel/s/sw/r") instanceof valravel.system.swmapping.instanceref.impl.InstancerefPackageImpl
						? Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/s/sw/r")
						: valravel.system.swmapping.instanceref.InstancerefPackage.eINSTANCE);
		DatamappingPackageImpl theDatamappingPackage = (DatamappingPackageImpl) (Registry.INSTANCE.getEPackage(
				"http://autosar.org/3.1.4/valravel/s/dm") instanceof DatamappingPackageImpl
						? Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/s/dm")
						: DatamappingPackage.eINSTANCE);
		valravel.system.datamapping.instanceref.impl.InstancerefPackageImpl theDatamappingInstancerefPackage = (valravel.system.datamapping.instanceref.impl.InstancerefPackageImpl) (Registry.INSTANCE.getEPackage(
				"http://autosar.org/3.1.4/valravel/s/dm/r") instanceof valravel.system.datamapping.instanceref.impl.InstancerefPackageImpl
						? Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/s/dm/r")
						: valravel.system.datamapping.instanceref.InstancerefPackage.eINSTANCE);
		// Fully qualified because EndtoendprotectionPackageImpl from the software-component branch
		// is already imported under that simple name. This is the system-level package of the same
		// name, registered under a different URI.
		valravel.system.endtoendprotection.impl.EndtoendprotectionPackageImpl theSystemEndtoendprotectionPackage = (valravel.system.endtoendprotection.impl.EndtoendprotectionPackageImpl) (Registry.INSTANCE.getEPackage(
				"http://autosar.org/3.1.4/valravel/s/etep") instanceof valravel.system.endtoendprotection.impl.EndtoendprotectionPackageImpl
						? Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/s/etep")
						: valravel.system.endtoendprotection.EndtoendprotectionPackage.eINSTANCE);

		// Create package meta-data objects
		theStackusagePackage.createPackageContents();
		// Every package in the set gets its classes and features created before any of them is
		// initialized. Initialization wires supertypes, attribute types and opposite references
		// across packages, and those target objects must already exist when the wiring happens.
		// This package's own createPackageContents is guarded by isCreated, so if another path
		// already ran it, this call does nothing.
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
		// The parent resource-consumption package must have its ResourceConsumption,
		// HardwareConfiguration and SoftwareContext classes created before this package's
		// initialization step refers to them.
		theResourceconsumptionPackage.createPackageContents();
		theMemorysectionusagePackage.createPackageContents();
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
		theSystemEndtoendprotectionPackage.createPackageContents();

		// Initialize created meta-data
		theStackusagePackage.initializePackageContents();
		// Initialization runs in the same order as creation, with this package first. Its
		// cross-package lookups read classes and features that the creation loop above has already
		// made, so they do not depend on the other packages being initialized yet.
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
		// The parent package is initialized after this one. Its stackUsages feature is paired with
		// resourceConsumption here as an opposite end, and only needs to exist, not to be
		// initialized, when this package names it.
		theResourceconsumptionPackage.initializePackageContents();
		theMemorysectionusagePackage.initializePackageContents();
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
		theSystemEndtoendprotectionPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theStackusagePackage.freeze();

		// Update the registry and return the package
		Registry.INSTANCE.put("http://autosar.org/3.1.4/valravel/cs/rc/su", theStackusagePackage);
		// The registry entry is replaced by the finished package, so later lookups by namespace
		// URI, including the early-return branch at the top, receive this instance. Only this
		// package is frozen in this method.
		return theStackusagePackage;
	}

	/**
	 * Returns the class object made by createPackageContents. The result is null if called before
	 * that method has run.
	 */
	public EClass getMeasuredStackUsage() {
		return measuredStackUsageEClass;
	}

	/**
	 * Index 0 in the class's own feature list. getEStructuralFeatures holds only features declared
	 * on MeasuredStackUsage itself, not those it inherits from StackUsage or Identifiable. The
	 * indices 0 to 3 follow the order of the createEAttribute calls, so reordering those calls
	 * would make these getters return the wrong attribute.
	 */
	public EAttribute getMeasuredStackUsage_AverageMemoryConsumption() {
		return (EAttribute) measuredStackUsageEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Index 1 of the locally declared features, the second attribute created for this class. The
	 * cast to EAttribute holds only while that creation order is kept.
	 */
	public EAttribute getMeasuredStackUsage_MaximumMemoryConsumption() {
		return (EAttribute) measuredStackUsageEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Index 2 of the local features. Every getter here reads the live list on each call instead of
	 * caching the object in a field.
	 */
	public EAttribute getMeasuredStackUsage_MinimumMemoryConsumption() {
		return (EAttribute) measuredStackUsageEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Index 3, the fourth and last attribute created for MeasuredStackUsage, and the only
	 * String-typed one among them.
	 */
	public EAttribute getMeasuredStackUsage_TestPattern() {
		return (EAttribute) measuredStackUsageEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the abstract base class. The three concrete classes name it as their supertype in
	 * initializePackageContents.
	 */
	public EClass getStackUsage() {
		return stackUsageEClass;
	}

	/**
	 * Index 0 among StackUsage's own features, the first reference created. It is the end that
	 * points back to the owning ResourceConsumption.
	 */
	public EReference getStackUsage_ResourceConsumption() {
		return (EReference) stackUsageEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Index 1: the one-way reference to an ECU, the second reference created in
	 * createPackageContents.
	 */
	public EReference getStackUsage_Ecu() {
		return (EReference) stackUsageEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Index 2: the contained hardware configuration. The three concrete classes inherit this
	 * reference instead of redeclaring it.
	 */
	public EReference getStackUsage_HardwareConfiguration() {
		return (EReference) stackUsageEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Index 3: the reference to the executable entity whose stack usage is described.
	 */
	public EReference getStackUsage_Runnable() {
		return (EReference) stackUsageEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Index 4, the last of the five references created for StackUsage: the contained software
	 * context.
	 */
	public EReference getStackUsage_SoftwareContext() {
		return (EReference) stackUsageEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Returns the rough-estimate class. It is null before createPackageContents.
	 */
	public EClass getRoughEstimateStackUsage() {
		return roughEstimateStackUsageEClass;
	}

	/**
	 * Index 0 in RoughEstimateStackUsage's own list. It is a separate attribute object from
	 * WorstCaseStackUsage's memoryConsumption, even though both carry the same name and type.
	 */
	public EAttribute getRoughEstimateStackUsage_MemoryConsumption() {
		return (EAttribute) roughEstimateStackUsageEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the worst-case class made in createPackageContents.
	 */
	public EClass getWorstCaseStackUsage() {
		return worstCaseStackUsageEClass;
	}

	/**
	 * Index 0 in WorstCaseStackUsage's own feature list. It is unrelated to the attribute of the
	 * same name on the rough-estimate class.
	 */
	public EAttribute getWorstCaseStackUsage_MemoryConsumption() {
		return (EAttribute) worstCaseStackUsageEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Casts the factory kept by EPackageImpl back to the specific interface. The cast holds
	 * because the constructor passed StackusageFactory.eINSTANCE as that factory.
	 */
	public StackusageFactory getStackusageFactory() {
		return (StackusageFactory) getEFactoryInstance();
	}

	/**
	 * isCreated variable to check whether package content has already been created on not
	 */
	private boolean isCreated = false;

	/**
	 * Create the meta-model objects for the package.  This method is
	 * guarded to have no affect on any invocation but its first.
	 */
	public void createPackageContents() {
		// Makes repeat calls no-ops. init, and any other package that calls this method, can then
		// invoke it without creating the classes a second time.
		if (isCreated) {
			return;
		}
		// The flag is set before any objects are made, so a call that re-enters during creation
		// also returns at once.
		isCreated = true;

		// Create classes and their features
		measuredStackUsageEClass = createEClass(0);
		// The second argument is a feature ID, not a list position. The four attributes take IDs
		// 21 to 24, continuing after IDs 16 to 20, which StackUsage's references use. So ID 21
		// lands at local position 0, averageMemoryConsumption, and ID 24 at position 3,
		// testPattern.
		createEAttribute(measuredStackUsageEClass, 21);
		createEAttribute(measuredStackUsageEClass, 22);
		createEAttribute(measuredStackUsageEClass, 23);
		createEAttribute(measuredStackUsageEClass, 24);

		// Class ID 1 in this package. Its references take feature IDs 16 to 20, and no ID below 16
		// is assigned anywhere in this package, so those lower numbers are left to features
		// reached through its supertype.
		stackUsageEClass = createEClass(1);
		createEReference(stackUsageEClass, 16);
		createEReference(stackUsageEClass, 17);
		createEReference(stackUsageEClass, 18);
		createEReference(stackUsageEClass, 19);
		createEReference(stackUsageEClass, 20);

		// Reuses feature ID 21 because RoughEstimateStackUsage is a sibling of MeasuredStackUsage,
		// not a subclass of it. Each concrete class numbers its own first feature right after ID
		// 20, the last one StackUsage uses.
		roughEstimateStackUsageEClass = createEClass(2);
		createEAttribute(roughEstimateStackUsageEClass, 21);

		// Class ID 3. Its only attribute also takes ID 21 for the same reason as the
		// rough-estimate class.
		worstCaseStackUsageEClass = createEClass(3);
		createEAttribute(worstCaseStackUsageEClass, 21);
	}

	/**
	 * isInitialized variable to check whether package content has already been initialised on not
	 */
	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no affect on any invocation but its first.
	 */
	public void initializePackageContents() {
		// Guard so that only the first call does the wiring. Without it, a second call would add
		// the supertypes and annotations again.
		if (isInitialized) {
			return;
		}
		// Set before any work, matching createPackageContents, so a re-entrant call returns at
		// once.
		isInitialized = true;

		// Initialize package
		setName("stackusage");
		setNsPrefix("");
		// Together with the name and prefix set just above, this gives the package its identity.
		// The URI must match the one passed to the constructor and the registry key used in init,
		// otherwise lookups by URI would miss this package.
		setNsURI("http://autosar.org/3.1.4/valravel/cs/rc/su");

		// Obtain other dependent packages
		PrimitivetypesPackage thePrimitivetypesPackage = (PrimitivetypesPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/gs/cp/pt");
		// Other packages are fetched from the registry by namespace URI and cast to their
		// interfaces. This relies on init having put them in place first: if one were absent, the
		// variable would be null and the first use below would throw NullPointerException.
		IdentifiablePackage theIdentifiablePackage = (IdentifiablePackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/gs/i/i");
		// Source of ResourceConsumption, its stackUsages opposite, HardwareConfiguration and
		// SoftwareContext, all used for StackUsage's references below.
		ResourceconsumptionPackage theResourceconsumptionPackage = (ResourceconsumptionPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/cs/rc");
		// Source of the ECU class, the only thing taken from the ECU resource package here.
		EcuresourcePackage theEcuresourcePackage = (EcuresourcePackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/ecur");
		// Source of ExecutableEntity, the type of the runnable reference.
		InternalbehaviorPackage theInternalbehaviorPackage = (InternalbehaviorPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/cs/ib");

		// Add supertypes to classes
		measuredStackUsageEClass.getESuperTypes().add(this.getStackUsage());
		// StackUsage gets Identifiable as its supertype. Through it, the three concrete classes
		// also reach Identifiable's features without declaring them.
		stackUsageEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		// All three concrete classes share StackUsage as their single supertype, so each inherits
		// the five references declared on it.
		roughEstimateStackUsageEClass.getESuperTypes().add(this.getStackUsage());
		worstCaseStackUsageEClass.getESuperTypes().add(this.getStackUsage());

		// Initialize classes and features; add operations and parameters
		initEClass(measuredStackUsageEClass, MeasuredStackUsage.class, "MeasuredStackUsage", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// Typed Integer from the primitive-types package, with default literal "0" and bounds
		// 0..1. The flags after the container class read in order: transient, volatile,
		// changeable, unsettable, ID, unique, derived, ordered. Because IS_UNSETTABLE is on, an
		// object can tell an explicitly set 0 from a value that was never set.
		initEAttribute(getMeasuredStackUsage_AverageMemoryConsumption(), thePrimitivetypesPackage.getInteger(),
				"averageMemoryConsumption", "0", 0, 1, MeasuredStackUsage.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Same shape as the average attribute: optional single Integer with default "0" and
		// unsettable. Only the name and the feature passed in differ.
		initEAttribute(getMeasuredStackUsage_MaximumMemoryConsumption(), thePrimitivetypesPackage.getInteger(),
				"maximumMemoryConsumption", "0", 0, 1, MeasuredStackUsage.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Minimum value, configured like the other two measured figures. The three Integers share
		// type, default, bounds and flags.
		initEAttribute(getMeasuredStackUsage_MinimumMemoryConsumption(), thePrimitivetypesPackage.getInteger(),
				"minimumMemoryConsumption", "0", 0, 1, MeasuredStackUsage.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The only String-typed feature in this package. Apart from the type and its default
		// literal, it uses the same bounds and flags as the Integer attributes.
		initEAttribute(getMeasuredStackUsage_TestPattern(), thePrimitivetypesPackage.getString(), "testPattern", "", 0,
				1, MeasuredStackUsage.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// IS_ABSTRACT means EMF's factory will not create a bare StackUsage. Instances can only be
		// one of the three concrete subclasses.
		initEClass(stackUsageEClass, StackUsage.class, "StackUsage", IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// Paired with ResourceConsumption's stackUsages feature as its opposite, so EMF keeps both
		// ends in step when either side changes. It is transient and is not saved with the object,
		// and it does not resolve proxies.
		initEReference(getStackUsage_ResourceConsumption(), theResourceconsumptionPackage.getResourceConsumption(),
				theResourceconsumptionPackage.getResourceConsumption_StackUsages(), "resourceConsumption", null, 0, 1,
				StackUsage.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// One-way, since no opposite is given, and not a containment. IS_RESOLVE_PROXIES lets the
		// target ECU live in another resource and be loaded as a proxy that resolves on access.
		initEReference(getStackUsage_Ecu(), theEcuresourcePackage.getECU(), null, "ecu", null, 0, 1, StackUsage.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// IS_COMPOSITE makes this a containment: the HardwareConfiguration belongs to the
		// StackUsage. Setting it on a second StackUsage moves it out of the first, and proxies are
		// not resolved for it.
		initEReference(getStackUsage_HardwareConfiguration(), theResourceconsumptionPackage.getHardwareConfiguration(),
				null, "hardwareConfiguration", null, 0, 1, StackUsage.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Like ecu, a non-containment reference that resolves proxies. It points to an
		// ExecutableEntity that may sit elsewhere in the model.
		initEReference(getStackUsage_Runnable(), theInternalbehaviorPackage.getExecutableEntity(), null, "runnable",
				null, 0, 1, StackUsage.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// A second containment reference, holding a SoftwareContext owned by this StackUsage. Its
		// multiplicity is 0..1, like every reference here.
		initEReference(getStackUsage_SoftwareContext(), theResourceconsumptionPackage.getSoftwareContext(), null,
				"softwareContext", null, 0, 1, StackUsage.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Concrete class, so the factory can create it. It adds one attribute to the inherited
		// references.
		initEClass(roughEstimateStackUsageEClass, RoughEstimateStackUsage.class, "RoughEstimateStackUsage",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Optional unsettable Integer with default "0", configured exactly like the measured
		// figures.
		initEAttribute(getRoughEstimateStackUsage_MemoryConsumption(), thePrimitivetypesPackage.getInteger(),
				"memoryConsumption", "0", 0, 1, RoughEstimateStackUsage.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Concrete class holding a single worst-case figure on top of the inherited references.
		initEClass(worstCaseStackUsageEClass, WorstCaseStackUsage.class, "WorstCaseStackUsage",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Same settings as the rough-estimate attribute. Each class keeps its own attribute object
		// under the shared name.
		initEAttribute(getWorstCaseStackUsage_MemoryConsumption(), thePrimitivetypesPackage.getInteger(),
				"memoryConsumption", "0", 0, 1, WorstCaseStackUsage.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Create annotations
		// MetaData
		createMetaDataAnnotations();
		// TaggedValues
		createTaggedValuesAnnotations();
		// http:///org/eclipse/emf/ecore/util/ExtendedMetaData
		createExtendedMetaDataAnnotations();
		// http://www.eclipse.org/emf/2002/GenModel
		createGenModelAnnotations();
		// TaggedValuesOfGeneralization_StackUsage
		createTaggedValuesOfGeneralization_StackUsageAnnotations();
		// TaggedValuesOfGeneralization_Identifiable
		createTaggedValuesOfGeneralization_IdentifiableAnnotations();
	}

	/**
	 * Initializes the annotations for <b>MetaData</b>.
	 */
	protected void createMetaDataAnnotations() {
		// Every details array below is read as alternating keys and values, so its length must
		// stay even. Here the class and package entries use the keys GUID, Created, Modified, Id
		// and Name.
		String source = "MetaData";
		// The package object itself is annotated too, not only its classes and features.
		addAnnotation(this, source, new String[]{"GUID", "809B7E56-E032-4678-9A09-4EC95400D71A", "Created",
				"Tue Mar 09 13:10:18 CET 2004", "Modified", "Tue Mar 09 13:10:18 CET 2004", "Id",
				"-826169444", "Name", "StackUsage"});
		// Class-level entry for MeasuredStackUsage. All values are stored as given and are not
		// interpreted by this code.
		addAnnotation(measuredStackUsageEClass, source, new String[]{"GUID", "C5DF91BD-AA5A-4191-9808-31D696E42CB2",
				"Created", "Tue Mar 09 13:32:53 CET 2004", "Modified", "Wed Jun 15 13:52:00 CEST 2005", "Id",
				"-1320173981", "Name", "MeasuredStackUsage"});
		// Feature entries carry only GUID, Id and Name, without the Created and Modified keys that
		// class entries have.
		addAnnotation(getMeasuredStackUsage_AverageMemoryConsumption(), source,
				new String[]{"GUID", "2D0FDD1C-167F-4b23-811F-8730CB3E2CBE", "Id", "-2039411242", "Name",
						"averageMemoryConsumption"});
		addAnnotation(getMeasuredStackUsage_MaximumMemoryConsumption(), source,
				new String[]{"GUID", "D51AA7C0-C1C2-478f-9718-1E4FC192B81F", "Id", "545453897", "Name",
						"maximumMemoryConsumption"});
		addAnnotation(getMeasuredStackUsage_MinimumMemoryConsumption(), source,
				new String[]{"GUID", "C03FA95B-7936-460e-9B08-5ED20206F6DE", "Id", "-1177458328", "Name",
						"minimumMemoryConsumption"});
		addAnnotation(getMeasuredStackUsage_TestPattern(), source, new String[]{"GUID", "685BA74C-ED7B-453e-8099-5AEC9C7B8A44",
				"Id", "-70405473", "Name", "testPattern"});
		// Entry for the abstract base class. Its own references get no MetaData entries in this
		// method.
		addAnnotation(stackUsageEClass, source, new String[]{"GUID", "D667743C-47D3-4aa9-A570-5EED7155DD44",
				"Created", "Tue Mar 09 13:18:03 CET 2004", "Modified", "Fri May 11 12:38:14 CEST 2007", "Id",
				"-563920908", "Name", "StackUsage"});
		addAnnotation(roughEstimateStackUsageEClass, source, new String[]{"GUID", "63BFD89E-1F25-414e-A5AE-C9069AFED2C3",
				"Created", "Tue Mar 09 13:33:53 CET 2004", "Modified", "Wed Jun 15 13:52:00 CEST 2005", "Id",
				"799055469", "Name", "RoughEstimateStackUsage"});
		addAnnotation(getRoughEstimateStackUsage_MemoryConsumption(), source,
				new String[]{"GUID", "2FF6D130-77A9-4ee1-AC54-637D659B6DF1", "Id", "-405682390", "Name",
						"memoryConsumption"});
		// Worst-case class entry, followed by one for its single attribute. Both use the same key
		// layout as the rough-estimate pair above.
		addAnnotation(worstCaseStackUsageEClass, source, new String[]{"GUID", "4B4FB0AB-665E-4295-B4E6-9DBA7798FCE3",
				"Created", "Tue Mar 09 13:32:19 CET 2004", "Modified", "Wed Jun 15 13:52:00 CEST 2005", "Id",
				"2078766565", "Name", "WorstCaseStackUsage"});
		addAnnotation(getWorstCaseStackUsage_MemoryConsumption(), source,
				new String[]{"GUID", "F7092789-7551-43df-944E-872A3501BFB4", "Id", "2077980482", "Name",
						"memoryConsumption"});
	}

	/**
	 * Initializes the annotations for <b>TaggedValues</b>.
	 */
	protected void createTaggedValuesAnnotations() {
		// XML-oriented tagged values. Each class gets its element name and plural, and each
		// feature gets multiplicity hints and a sequence offset.
		String source = "TaggedValues";
		// A null value is allowed in a details array; here it leaves xml.nsPrefix and xml.nsUri
		// present but empty. The plural name STACK-USAGES accompanies the singular.
		addAnnotation(this, source, new String[]{"xml.nsPrefix", null, "xml.nsUri", null, "xml.name", "STACK-USAGE",
				"xml.namePlural", "STACK-USAGES"});
		// Class-level tags: globalElement false, extensionPoint false, ordered true, text false.
		// xml.tags repeats the qualified name as a single key=value string.
		addAnnotation(measuredStackUsageEClass, source, new String[]{"mmt.qualifiedName", "MeasuredStackUsage", "xml.tags",
				"mmt.qualifiedName=\"MeasuredStackUsage\"", "xml.nsPrefix", null, "xml.nsUri", null, "xml.name",
				"MEASURED-STACK-USAGE", "xml.namePlural", "MEASURED-STACK-USAGES", "xml.globalElement", "false",
				"xml.extensionPoint", "false", "xml.ordered", "true", "xml.text", "false"});
		// xml.tags packs the qualified name and pureMM occurrence bounds into one
		// semicolon-separated string, and the same values are repeated as separate keys.
		// xml.sequenceOffset 0 puts this element first among the class's own children.
		addAnnotation(getMeasuredStackUsage_AverageMemoryConsumption(), source,
				new String[]{"xml.tags",
						"mmt.qualifiedName=\"MeasuredStackUsage.averageMemoryConsumption\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
						"pureMM.minOccurs", "1", "mmt.qualifiedName", "MeasuredStackUsage.averageMemoryConsumption",
						"pureMM.maxOccurs", "1", "xml.name", "AVERAGE-MEMORY-CONSUMPTION", "xml.namePlural",
						"AVERAGE-MEMORY-CONSUMPTIONS", "internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "0",
						"xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.attribute",
						"false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement",
						"false", "xml.typeWrapperElement", "false"});
		// Offset 1 puts the maximum right after the average. The role and type element flags match
		// those of the other measured attributes.
		addAnnotation(getMeasuredStackUsage_MaximumMemoryConsumption(), source,
				new String[]{"xml.tags",
						"mmt.qualifiedName=\"MeasuredStackUsage.maximumMemoryConsumption\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
						"pureMM.minOccurs", "1", "mmt.qualifiedName", "MeasuredStackUsage.maximumMemoryConsumption",
						"pureMM.maxOccurs", "1", "xml.name", "MAXIMUM-MEMORY-CONSUMPTION", "xml.namePlural",
						"MAXIMUM-MEMORY-CONSUMPTIONS", "internal-xml-sequenceOffset", "null",
						"xml.sequenceOffset", "1", "xml.enforceMaxMultiplicity", "true",
						"xml.enforceMinMultiplicity", "false", "xml.attribute", "false", "xml.roleElement", "true",
						"xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement",
						"false"});
		// pureMM.minOccurs is 0 here, where the average and maximum carry 1. Offset 2 places it
		// third.
		addAnnotation(getMeasuredStackUsage_MinimumMemoryConsumption(), source,
				new String[]{"xml.tags",
						"mmt.qualifiedName=\"MeasuredStackUsage.minimumMemoryConsumption\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
						"pureMM.minOccurs", "0", "mmt.qualifiedName", "MeasuredStackUsage.minimumMemoryConsumption",
						"pureMM.maxOccurs", "1", "xml.name", "MINIMUM-MEMORY-CONSUMPTION", "xml.namePlural",
						"MINIMUM-MEMORY-CONSUMPTIONS", "internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "2",
						"xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.attribute",
						"false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement",
						"false", "xml.typeWrapperElement", "false"});
		// Offset 3 makes testPattern the last of MeasuredStackUsage's own child elements.
		addAnnotation(getMeasuredStackUsage_TestPattern(), source,
				new String[]{"xml.tags",
						"mmt.qualifiedName=\"MeasuredStackUsage.testPattern\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
						"pureMM.minOccurs", "0", "mmt.qualifiedName", "MeasuredStackUsage.testPattern",
						"pureMM.maxOccurs", "1", "xml.name", "TEST-PATTERN", "xml.namePlural", "TEST-PATTERNS",
						"internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "3",
						"xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.attribute",
						"false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement",
						"false", "xml.typeWrapperElement", "false"});
		// Base-class entry. Its element names are the same as the package-level entry's xml.name
		// and plural above.
		addAnnotation(stackUsageEClass, source, new String[]{"mmt.qualifiedName", "StackUsage", "xml.tags",
				"mmt.qualifiedName=\"StackUsage\"", "xml.nsPrefix", null, "xml.nsUri", null, "xml.name", "STACK-USAGE",
				"xml.namePlural", "STACK-USAGES", "xml.globalElement", "false", "xml.extensionPoint", "false", "xml.ordered", "true",
				"xml.text", "false"});
		// resourceConsumption has no entry in this method, so offsets 0 to 3 are spread over ecu,
		// hardwareConfiguration, runnable and softwareContext. The reference element is named
		// ECU-REF.
		addAnnotation(getStackUsage_Ecu(), source, new String[]{"xml.tags",
				"mmt.qualifiedName=\"StackUsage.ecu\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"", "pureMM.minOccurs", "0",
				"mmt.qualifiedName", "StackUsage.ecu", "pureMM.maxOccurs", "1", "xml.name", "ECU-REF", "xml.namePlural",
				"ECU-REFS", "internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "0", "xml.enforceMaxMultiplicity",
				"true", "xml.enforceMinMultiplicity", "false", "xml.attribute", "false", "xml.roleElement",
				"true", "xml.roleWrapperElement", "false", "xml.typeElement", "false",
				"xml.typeWrapperElement", "false"});
		// Offset 1, so the hardware configuration element follows the ECU reference.
		addAnnotation(getStackUsage_HardwareConfiguration(), source, new String[]{"xml.tags",
				"mmt.qualifiedName=\"hardwareConfiguration.StackUsage\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
				"pureMM.minOccurs", "0", "mmt.qualifiedName", "hardwareConfiguration.StackUsage", "pureMM.maxOccurs", "1",
				"xml.name", "HARDWARE-CONFIGURATION", "xml.namePlural", "HARDWARE-CONFIGURATIONS",
				"internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "1", "xml.enforceMaxMultiplicity", "true",
				"xml.enforceMinMultiplicity", "false", "xml.attribute", "false", "xml.roleElement", "true",
				"xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement",
				"false"});
		// Offset 2, with the element named RUNNABLE-REF like the other reference-style element.
		addAnnotation(getStackUsage_Runnable(), source, new String[]{"xml.tags",
				"mmt.qualifiedName=\"StackUsage.runnable\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"", "pureMM.minOccurs", "0",
				"mmt.qualifiedName", "StackUsage.runnable", "pureMM.maxOccurs", "1", "xml.name", "RUNNABLE-REF",
				"xml.namePlural", "RUNNABLE-REFS", "internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "2",
				"xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.attribute", "false",
				"xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false",
				"xml.typeWrapperElement", "false"});
		// Offset 3 makes the software context the last child element in StackUsage's own sequence.
		addAnnotation(getStackUsage_SoftwareContext(), source, new String[]{"xml.tags",
				"mmt.qualifiedName=\"softwareContext.StackUsage\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
				"pureMM.minOccurs", "0", "mmt.qualifiedName", "softwareContext.StackUsage", "pureMM.maxOccurs", "1",
				"xml.name", "SOFTWARE-CONTEXT", "xml.namePlural", "SOFTWARE-CONTEXTS", "internal-xml-sequenceOffset",
				"null", "xml.sequenceOffset", "3", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity",
				"false", "xml.attribute", "false", "xml.roleElement", "true", "xml.roleWrapperElement",
				"false", "xml.typeElement", "false", "xml.typeWrapperElement", "false"});
		// Rough-estimate class entry, with the same class-level flags as the other classes.
		addAnnotation(roughEstimateStackUsageEClass, source, new String[]{"mmt.qualifiedName", "RoughEstimateStackUsage",
				"xml.tags", "mmt.qualifiedName=\"RoughEstimateStackUsage\"", "xml.nsPrefix", null, "xml.nsUri", null,
				"xml.name", "ROUGH-ESTIMATE-STACK-USAGE", "xml.namePlural", "ROUGH-ESTIMATE-STACK-USAGES",
				"xml.globalElement", "false", "xml.extensionPoint", "false", "xml.ordered", "true", "xml.text", "false"});
		// Offset 0, as the class's only own child element.
		addAnnotation(getRoughEstimateStackUsage_MemoryConsumption(), source,
				new String[]{"xml.tags",
						"mmt.qualifiedName=\"RoughEstimateStackUsage.memoryConsumption\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
						"pureMM.minOccurs", "1", "mmt.qualifiedName", "RoughEstimateStackUsage.memoryConsumption",
						"pureMM.maxOccurs", "1", "xml.name", "MEMORY-CONSUMPTION", "xml.namePlural",
						"MEMORY-CONSUMPTIONS", "internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "0",
						"xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.attribute",
						"false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement",
						"false", "xml.typeWrapperElement", "false"});
		// Worst-case class entry; only the names differ from the rough-estimate entry.
		addAnnotation(worstCaseStackUsageEClass, source, new String[]{"mmt.qualifiedName", "WorstCaseStackUsage",
				"xml.tags", "mmt.qualifiedName=\"WorstCaseStackUsage\"", "xml.nsPrefix", null, "xml.nsUri", null,
				"xml.name", "WORST-CASE-STACK-USAGE", "xml.namePlural", "WORST-CASE-STACK-USAGES",
				"xml.globalElement", "false", "xml.extensionPoint", "false", "xml.ordered", "true", "xml.text", "false"});
		// Same element name and offset as the rough-estimate attribute. The two never collide
		// because each sits inside its own class's element.
		addAnnotation(getWorstCaseStackUsage_MemoryConsumption(), source,
				new String[]{"xml.tags",
						"mmt.qualifiedName=\"WorstCaseStackUsage.memoryConsumption\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
						"pureMM.minOccurs", "1", "mmt.qualifiedName", "WorstCaseStackUsage.memoryConsumption",
						"pureMM.maxOccurs", "1", "xml.name", "MEMORY-CONSUMPTION", "xml.namePlural",
						"MEMORY-CONSUMPTIONS", "internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "0",
						"xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.attribute",
						"false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement",
						"false", "xml.typeWrapperElement", "false"});
	}

	/**
	 * Initializes the annotations for <b>http:///org/eclipse/emf/ecore/util/ExtendedMetaData</b>.
	 */
	protected void createExtendedMetaDataAnnotations() {
		// Keys under this source are read by EMF's ExtendedMetaData, which tells the XML
		// serializer the element names and content kinds to use.
		String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";
		// Sets qualified to false on the package itself. The classes and features below each name
		// their namespace explicitly.
		addAnnotation(this, source, new String[]{"qualified", "false"});
		// kind elementOnly declares that a class's content is child elements only, with no mixed
		// text.
		addAnnotation(measuredStackUsageEClass, source, new String[]{"name", "MEASURED-STACK-USAGE", "kind", "elementOnly",
				"namespace", "http://autosar.org/3.1.4"});
		// kind element makes the attribute serialize as a child element named
		// AVERAGE-MEMORY-CONSUMPTION rather than as an XML attribute.
		addAnnotation(getMeasuredStackUsage_AverageMemoryConsumption(), source,
				new String[]{"name", "AVERAGE-MEMORY-CONSUMPTION", "kind", "element", "namespace",
						"http://autosar.org/3.1.4"});
		// Maximum value, mapped to its own element name in the same namespace string as the rest.
		addAnnotation(getMeasuredStackUsage_MaximumMemoryConsumption(), source,
				new String[]{"name", "MAXIMUM-MEMORY-CONSUMPTION", "kind", "element", "namespace",
						"http://autosar.org/3.1.4"});
		// Minimum value, also mapped as an element in the shared namespace.
		addAnnotation(getMeasuredStackUsage_MinimumMemoryConsumption(), source,
				new String[]{"name", "MINIMUM-MEMORY-CONSUMPTION", "kind", "element", "namespace",
						"http://autosar.org/3.1.4"});
		// testPattern maps to the TEST-PATTERN element.
		addAnnotation(getMeasuredStackUsage_TestPattern(), source, new String[]{"name", "TEST-PATTERN", "kind", "element",
				"namespace", "http://autosar.org/3.1.4"});
		// Base class mapping. As in the TaggedValues method, resourceConsumption gets no entry.
		addAnnotation(stackUsageEClass, source, new String[]{"name", "STACK-USAGE", "kind", "elementOnly", "namespace",
				"http://autosar.org/3.1.4"});
		// The ECU reference is written as an ECU-REF element.
		addAnnotation(getStackUsage_Ecu(), source, new String[]{"name", "ECU-REF", "kind", "element", "namespace",
				"http://autosar.org/3.1.4"});
		// The contained hardware configuration maps to its own element name.
		addAnnotation(getStackUsage_HardwareConfiguration(), source,
				new String[]{"name", "HARDWARE-CONFIGURATION", "kind", "element", "namespace",
						"http://autosar.org/3.1.4"});
		// runnable is written as RUNNABLE-REF.
		addAnnotation(getStackUsage_Runnable(), source, new String[]{"name", "RUNNABLE-REF", "kind", "element", "namespace",
				"http://autosar.org/3.1.4"});
		// The contained software context maps to SOFTWARE-CONTEXT.
		addAnnotation(getStackUsage_SoftwareContext(), source,
				new String[]{"name", "SOFTWARE-CONTEXT", "kind", "element", "namespace", "http://autosar.org/3.1.4"});
		// Rough-estimate class mapping.
		addAnnotation(roughEstimateStackUsageEClass, source,
				new String[]{"name", "ROUGH-ESTIMATE-STACK-USAGE", "kind", "elementOnly", "namespace",
						"http://autosar.org/3.1.4"});
		// Same element name as the worst-case attribute below. The names are resolved per owning
		// class, so the two do not clash.
		addAnnotation(getRoughEstimateStackUsage_MemoryConsumption(), source, new String[]{"name", "MEMORY-CONSUMPTION",
				"kind", "element", "namespace", "http://autosar.org/3.1.4"});
		// Worst-case class mapping.
		addAnnotation(worstCaseStackUsageEClass, source,
				new String[]{"name", "WORST-CASE-STACK-USAGE", "kind", "elementOnly", "namespace", "http://autosar.org/3.1.4"});
		// The last mapping in this method, for the worst-case attribute.
		addAnnotation(getWorstCaseStackUsage_MemoryConsumption(), source, new String[]{"name", "MEMORY-CONSUMPTION",
				"kind", "element", "namespace", "http://autosar.org/3.1.4"});
	}

	/**
	 * Initializes the annotations for <b>http://www.eclipse.org/emf/2002/GenModel</b>.
	 */
	protected void createGenModelAnnotations() {
		// Documentation text stored under the GenModel source, which EcoreUtil.getDocumentation
		// reads back at run time.
		String source = "http://www.eclipse.org/emf/2002/GenModel";
		// Only classes and features get documentation here; the package object itself has none.
		addAnnotation(measuredStackUsageEClass, source, new String[]{"documentation", "The stack usage has been measured."});
		addAnnotation(getMeasuredStackUsage_AverageMemoryConsumption(), source,
				new String[]{"documentation", "The average stack usage measured."});
		addAnnotation(getMeasuredStackUsage_MaximumMemoryConsumption(), source,
				new String[]{"documentation", "The maximum stack usage measured."});
		addAnnotation(getMeasuredStackUsage_MinimumMemoryConsumption(), source,
				new String[]{"documentation", "The minimum stack usage measured."});
		// The text is stored exactly as written, spelling included.
		addAnnotation(getMeasuredStackUsage_TestPattern(), source,
				new String[]{"documentation", "Description of the test pattern used to aquire the measured values."});
		// Base-class documentation; the concrete classes document only their own kind.
		addAnnotation(stackUsageEClass, source,
				new String[]{"documentation", "Describes the stack memory usage of a software."});
		// The ECU reference's text mentions an implementation. It is stored as written.
		addAnnotation(getStackUsage_Ecu(), source, new String[]{"documentation",
				"Reference to the ECU description this implementation is provided for."});
		addAnnotation(getStackUsage_HardwareConfiguration(), source,
				new String[]{"documentation", "Contains information about the hardware context this stack usage is describing."});
		addAnnotation(getStackUsage_Runnable(), source,
				new String[]{"documentation", "Reference to the runnable this stack usage is provided for."});
		addAnnotation(getStackUsage_SoftwareContext(), source,
				new String[]{"documentation", "Contains details about the software context this stack usage is provided for."});
		// Rough-estimate class and its attribute each get a one-line text.
		addAnnotation(roughEstimateStackUsageEClass, source, new String[]{"documentation", "Rough estimation of the stack usage."});
		addAnnotation(getRoughEstimateStackUsage_MemoryConsumption(), source,
				new String[]{"documentation", "Rough estimate of the stack usage."});
		// Worst-case class documentation, followed by the text for its attribute.
		addAnnotation(worstCaseStackUsageEClass, source,
				new String[]{"documentation", "Provides a formal worst case stack usage."});
		addAnnotation(getWorstCaseStackUsage_MemoryConsumption(), source,
				new String[]{"documentation", "Worst case stack consumption."});
	}

	/**
	 * Initializes the annotations for <b>TaggedValuesOfGeneralization_StackUsage</b>.
	 */
	protected void createTaggedValuesOfGeneralization_StackUsageAnnotations() {
		// Annotations on each subclass describing its generalization link to StackUsage: an empty
		// Name, a qualified name of the form Sub->StackUsage, GUID, Id and a sequence offset of 0.
		String source = "TaggedValuesOfGeneralization_StackUsage";
		// Attached to MeasuredStackUsage, the class that declares the supertype, not to
		// StackUsage.
		addAnnotation(measuredStackUsageEClass, source, new String[]{"Name", "", "mmt.qualifiedName",
				"MeasuredStackUsage->StackUsage", "GUID", "99E45322-94B2-47b0-B7EB-9147D1096A8D", "Id", "1251124563",
				"xml.sequenceOffset", "0"});
		// Same layout for the rough-estimate class.
		addAnnotation(roughEstimateStackUsageEClass, source, new String[]{"Name", "", "mmt.qualifiedName",
				"RoughEstimateStackUsage->StackUsage", "GUID", "431DC27C-BB92-49a5-969A-CC59AACF9113", "Id", "-770727528",
				"xml.sequenceOffset", "0"});
		// Same layout for the worst-case class, completing the three subclasses set up in
		// initializePackageContents.
		addAnnotation(worstCaseStackUsageEClass, source, new String[]{"Name", "", "mmt.qualifiedName",
				"WorstCaseStackUsage->StackUsage", "GUID", "E8C5C119-EA07-468c-AF8D-3BD1FA2EDAB8", "Id", "324839389",
				"xml.sequenceOffset", "0"});
	}

	/**
	 * Initializes the annotations for <b>TaggedValuesOfGeneralization_Identifiable</b>.
	 */
	protected void createTaggedValuesOfGeneralization_IdentifiableAnnotations() {
		// Generalization tags for the single link from StackUsage to Identifiable.
		String source = "TaggedValuesOfGeneralization_Identifiable";
		// Attached to StackUsage with sequence offset 0, matching the layout of the subclass
		// entries.
		addAnnotation(stackUsageEClass, source, new String[]{"Name", "", "mmt.qualifiedName", "StackUsage->Identifiable",
				"GUID", "1DCEF59E-3094-4d1c-8220-17B4BF5A91EF", "Id", "2083144414", "xml.sequenceOffset", "0"});
	}

} //StackusagePackageImpl
