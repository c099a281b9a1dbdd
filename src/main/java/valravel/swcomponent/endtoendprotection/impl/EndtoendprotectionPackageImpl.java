/*
 * Builds and registers the metamodel for the end-to-end protection classes. It creates five
 * classes with their references and attributes, sets supertypes from the infrastructure and
 * identifiable packages, and adds two sets of annotations that give XML names. init does its work
 * only on the first call. It forces a list of base packages to load and obtains every package of
 * the related model group. It then creates the contents of all of them, initialises all of them,
 * freezes this one and registers it under its namespace URI. Creation has to finish for all
 * packages before initialisation starts, because initialisation wires supertypes and reference
 * types across packages. The feature getters read features by position, so their indices must
 * match the order of the create calls.
 */
package valravel.swcomponent.endtoendprotection.impl;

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
import valravel.swcomponent.endtoendprotection.EndToEndDescription;
import valravel.swcomponent.endtoendprotection.EndToEndProtection;
import valravel.swcomponent.endtoendprotection.EndToEndProtectionDataElementPrototype;
import valravel.swcomponent.endtoendprotection.EndToEndProtectionDataElementPrototype_dataElement;
import valravel.swcomponent.endtoendprotection.EndToEndProtectionSet;
import valravel.swcomponent.endtoendprotection.EndtoendprotectionFactory;
import valravel.swcomponent.endtoendprotection.EndtoendprotectionPackage;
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
public class EndtoendprotectionPackageImpl extends EPackageImpl implements EndtoendprotectionPackage {
	/**
	 * Class descriptor set by createPackageContents. Until then the class getter returns null and
	 * the feature getters fail on the null.
	 */
	private EClass endToEndDescriptionEClass = null;

	/**
	 * Descriptor of the protection class, built in createPackageContents and completed in
	 * initializePackageContents.
	 */
	private EClass endToEndProtectionEClass = null;

	/**
	 * Descriptor of the data element prototype entry class.
	 */
	private EClass endToEndProtectionDataElementPrototypeEClass = null;

	/**
	 * Descriptor of the reference path class used for sender and receiver entries.
	 */
	private EClass endToEndProtectionDataElementPrototype_dataElementEClass = null;

	/**
	 * Descriptor of the set class.
	 */
	private EClass endToEndProtectionSetEClass = null;

	/**
	 * Private, so instances come only from init. It binds the namespace URI and the package
	 * factory's shared instance.
	 */
	private EndtoendprotectionPackageImpl() {
		super(EndtoendprotectionPackage.eNS_URI, EndtoendprotectionFactory.eINSTANCE);
	}

	/**
	 * Static guard: after the first init call, later calls skip all building and go to the
	 * registry.
	 */
	private static boolean isInited = false;

	/**
	 * Returns the package for this namespace URI. Only the first call builds anything. Any later
	 * call returns whatever the registry holds under the URI.
	 */
	public static EndtoendprotectionPackage init() {
		// Covers repeated calls and calls that come back in from another package's init while this
		// one is still running. Both read the registry rather than building a second package.
		if (isInited) return (EndtoendprotectionPackage)EPackage.Registry.INSTANCE.getEPackage(EndtoendprotectionPackage.eNS_URI);

		// Obtain or create and register package
		EndtoendprotectionPackageImpl theEndtoendprotectionPackage = (EndtoendprotectionPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof EndtoendprotectionPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new EndtoendprotectionPackageImpl());

		// Set before any dependency is touched. A dependency whose own init reaches back into this
		// method then hits the guard above instead of recursing without end.
		isInited = true;

		// Initialize simple dependencies
		GprimitivetypesPackage.eINSTANCE.eClass();
		// Calling eClass() on each package singleton only makes sure that package has been loaded.
		// These base packages are not part of the create and initialise steps below.
		GinfrastructurePackage.eINSTANCE.eClass();
		GdocumentationPackage.eINSTANCE.eClass();
		GmultilanguagedataPackage.eINSTANCE.eClass();
		GlanguagedatamodelPackage.eINSTANCE.eClass();
		GinlinetextmodelPackage.eINSTANCE.eClass();
		// Fully qualified because another GprimitivetypesPackage is imported under the simple
		// name. Both packages are loaded here.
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
		// Fully qualified because the imported GinstancerefsPackage comes from the components
		// subpackage, while this one belongs to composition.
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
		// Ecore's own package, loaded with the other base packages.
		EcorePackage.eINSTANCE.eClass();

		// Obtain or create and register interdependencies
		ByteorderPackageImpl theByteorderPackage = (ByteorderPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(ByteorderPackage.eNS_URI) instanceof ByteorderPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(ByteorderPackage.eNS_URI) : ByteorderPackage.eINSTANCE);
		// Same pattern as the byte order line above. If the registry already holds the impl class
		// for the URI it is reused; otherwise the interface's eINSTANCE is read. The cast to the
		// impl class lets the create and initialise calls below reach methods that the interface
		// does not declare.
		EcuresourcePackageImpl theEcuresourcePackage = (EcuresourcePackageImpl)(EPackage.Registry.INSTANCE.getEPackage(EcuresourcePackage.eNS_URI) instanceof EcuresourcePackageImpl ? EPackage.Registry.INSTANCE.getEPackage(EcuresourcePackage.eNS_URI) : EcuresourcePackage.eINSTANCE);
		PeripheralsPackageImpl thePeripheralsPackage = (PeripheralsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(PeripheralsPackage.eNS_URI) instanceof PeripheralsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(PeripheralsPackage.eNS_URI) : PeripheralsPackage.eINSTANCE);
		BasicelementsPackageImpl theBasicelementsPackage = (BasicelementsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(BasicelementsPackage.eNS_URI) instanceof BasicelementsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(BasicelementsPackage.eNS_URI) : BasicelementsPackage.eINSTANCE);
		EcuelectronicsPackageImpl theEcuelectronicsPackage = (EcuelectronicsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(EcuelectronicsPackage.eNS_URI) instanceof EcuelectronicsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(EcuelectronicsPackage.eNS_URI) : EcuelectronicsPackage.eINSTANCE);
		MemoryPackageImpl theMemoryPackage = (MemoryPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(MemoryPackage.eNS_URI) instanceof MemoryPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(MemoryPackage.eNS_URI) : MemoryPackage.eINSTANCE);
		SensoractuatorPackageImpl theSensoractuatorPackage = (SensoractuatorPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(SensoractuatorPackage.eNS_URI) instanceof SensoractuatorPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(SensoractuatorPackage.eNS_URI) : SensoractuatorPackage.eINSTANCE);
		ProcessingunitPackageImpl theProcessingunitPackage = (ProcessingunitPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(ProcessingunitPackage.eNS_URI) instanceof ProcessingunitPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(ProcessingunitPackage.eNS_URI) : ProcessingunitPackage.eINSTANCE);
		// Supplies the ARObject class that three classes here use as their supertype.
		InfrastructurePackageImpl theInfrastructurePackage = (InfrastructurePackageImpl)(EPackage.Registry.INSTANCE.getEPackage(InfrastructurePackage.eNS_URI) instanceof InfrastructurePackageImpl ? EPackage.Registry.INSTANCE.getEPackage(InfrastructurePackage.eNS_URI) : InfrastructurePackage.eINSTANCE);
		// Supplies Identifiable, the supertype of the protection class, and ARElement, the
		// supertype of the set class.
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
		// Supplies the String and Integer data types used by the description's attributes.
		PrimitivetypesPackageImpl thePrimitivetypesPackage = (PrimitivetypesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(PrimitivetypesPackage.eNS_URI) instanceof PrimitivetypesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(PrimitivetypesPackage.eNS_URI) : PrimitivetypesPackage.eINSTANCE);
		FilterPackageImpl theFilterPackage = (FilterPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(FilterPackage.eNS_URI) instanceof FilterPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(FilterPackage.eNS_URI) : FilterPackage.eINSTANCE);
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
		ServiceprocesstaskPackageImpl theServiceprocesstaskPackage = (ServiceprocesstaskPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(ServiceprocesstaskPackage.eNS_URI) instanceof ServiceprocesstaskPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(ServiceprocesstaskPackage.eNS_URI) : ServiceprocesstaskPackage.eINSTANCE);
		SwclassPackageImpl theSwclassPackage = (SwclassPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(SwclassPackage.eNS_URI) instanceof SwclassPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(SwclassPackage.eNS_URI) : SwclassPackage.eINSTANCE);
		ResourceconsumptionPackageImpl theResourceconsumptionPackage = (ResourceconsumptionPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(ResourceconsumptionPackage.eNS_URI) instanceof ResourceconsumptionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(ResourceconsumptionPackage.eNS_URI) : ResourceconsumptionPackage.eINSTANCE);
		MemorysectionusagePackageImpl theMemorysectionusagePackage = (MemorysectionusagePackageImpl)(EPackage.Registry.INSTANCE.getEPackage(MemorysectionusagePackage.eNS_URI) instanceof MemorysectionusagePackageImpl ? EPackage.Registry.INSTANCE.getEPackage(MemorysectionusagePackage.eNS_URI) : MemorysectionusagePackage.eINSTANCE);
		StackusagePackageImpl theStackusagePackage = (StackusagePackageImpl)(EPackage.Registry.INSTANCE.getEPackage(StackusagePackage.eNS_URI) instanceof StackusagePackageImpl ? EPackage.Registry.INSTANCE.getEPackage(StackusagePackage.eNS_URI) : StackusagePackage.eINSTANCE);
		HeapusagePackageImpl theHeapusagePackage = (HeapusagePackageImpl)(EPackage.Registry.INSTANCE.getEPackage(HeapusagePackage.eNS_URI) instanceof HeapusagePackageImpl ? EPackage.Registry.INSTANCE.getEPackage(HeapusagePackage.eNS_URI) : HeapusagePackage.eINSTANCE);
		ExecutiontimePackageImpl theExecutiontimePackage = (ExecutiontimePackageImpl)(EPackage.Registry.INSTANCE.getEPackage(ExecutiontimePackage.eNS_URI) instanceof ExecutiontimePackageImpl ? EPackage.Registry.INSTANCE.getEPackage(ExecutiontimePackage.eNS_URI) : ExecutiontimePackage.eINSTANCE);
		// Supplies DataElementPrototype, the type of the targetDataPrototype reference.
		PortinterfacePackageImpl thePortinterfacePackage = (PortinterfacePackageImpl)(EPackage.Registry.INSTANCE.getEPackage(PortinterfacePackage.eNS_URI) instanceof PortinterfacePackageImpl ? EPackage.Registry.INSTANCE.getEPackage(PortinterfacePackage.eNS_URI) : PortinterfacePackage.eINSTANCE);
		ModedeclarationPackageImpl theModedeclarationPackage = (ModedeclarationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(ModedeclarationPackage.eNS_URI) instanceof ModedeclarationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(ModedeclarationPackage.eNS_URI) : ModedeclarationPackage.eINSTANCE);
		// The imported simple name InstancerefPackage refers to the mode declaration instanceref
		// package.
		InstancerefPackageImpl theInstancerefPackage = (InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(InstancerefPackage.eNS_URI) instanceof InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(InstancerefPackage.eNS_URI) : InstancerefPackage.eINSTANCE);
		ApplicationattributesPackageImpl theApplicationattributesPackage = (ApplicationattributesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(ApplicationattributesPackage.eNS_URI) instanceof ApplicationattributesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(ApplicationattributesPackage.eNS_URI) : ApplicationattributesPackage.eINSTANCE);
		MeasurementpropertyPackageImpl theMeasurementpropertyPackage = (MeasurementpropertyPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(MeasurementpropertyPackage.eNS_URI) instanceof MeasurementpropertyPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(MeasurementpropertyPackage.eNS_URI) : MeasurementpropertyPackage.eINSTANCE);
		// Several model packages define an InstancerefPackage, so every one except the imported
		// one is named fully here. The variable names carry the parent package name to keep them
		// apart; the same applies to the lines that follow.
		valravel.swcomponent.measurementandcalibration.measurementproperty.instanceref.impl.InstancerefPackageImpl theMeasurementpropertyInstancerefPackage = (valravel.swcomponent.measurementandcalibration.measurementproperty.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(valravel.swcomponent.measurementandcalibration.measurementproperty.instanceref.InstancerefPackage.eNS_URI) instanceof valravel.swcomponent.measurementandcalibration.measurementproperty.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(valravel.swcomponent.measurementandcalibration.measurementproperty.instanceref.InstancerefPackage.eNS_URI) : valravel.swcomponent.measurementandcalibration.measurementproperty.instanceref.InstancerefPackage.eINSTANCE);
		CharacteristicPackageImpl theCharacteristicPackage = (CharacteristicPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(CharacteristicPackage.eNS_URI) instanceof CharacteristicPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(CharacteristicPackage.eNS_URI) : CharacteristicPackage.eINSTANCE);
		// The characteristic instanceref package, written out fully for the same reason.
		valravel.swcomponent.measurementandcalibration.characteristic.instanceref.impl.InstancerefPackageImpl theCharacteristicInstancerefPackage = (valravel.swcomponent.measurementandcalibration.characteristic.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(valravel.swcomponent.measurementandcalibration.characteristic.instanceref.InstancerefPackage.eNS_URI) instanceof valravel.swcomponent.measurementandcalibration.characteristic.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(valravel.swcomponent.measurementandcalibration.characteristic.instanceref.InstancerefPackage.eNS_URI) : valravel.swcomponent.measurementandcalibration.characteristic.instanceref.InstancerefPackage.eINSTANCE);
		DatatypesPackageImpl theDatatypesPackage = (DatatypesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(DatatypesPackage.eNS_URI) instanceof DatatypesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(DatatypesPackage.eNS_URI) : DatatypesPackage.eINSTANCE);
		LocalconstraintsPackageImpl theLocalconstraintsPackage = (LocalconstraintsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(LocalconstraintsPackage.eNS_URI) instanceof LocalconstraintsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(LocalconstraintsPackage.eNS_URI) : LocalconstraintsPackage.eINSTANCE);
		ValuemodelPackageImpl theValuemodelPackage = (ValuemodelPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(ValuemodelPackage.eNS_URI) instanceof ValuemodelPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(ValuemodelPackage.eNS_URI) : ValuemodelPackage.eINSTANCE);
		UnitsPackageImpl theUnitsPackage = (UnitsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(UnitsPackage.eNS_URI) instanceof UnitsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(UnitsPackage.eNS_URI) : UnitsPackage.eINSTANCE);
		ComputationmethodPackageImpl theComputationmethodPackage = (ComputationmethodPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(ComputationmethodPackage.eNS_URI) instanceof ComputationmethodPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(ComputationmethodPackage.eNS_URI) : ComputationmethodPackage.eINSTANCE);
		ConstantsPackageImpl theConstantsPackage = (ConstantsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(ConstantsPackage.eNS_URI) instanceof ConstantsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(ConstantsPackage.eNS_URI) : ConstantsPackage.eINSTANCE);
		// Supplies ComponentPrototype, the element type of the componentPrototypes list.
		CompositionPackageImpl theCompositionPackage = (CompositionPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(CompositionPackage.eNS_URI) instanceof CompositionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(CompositionPackage.eNS_URI) : CompositionPackage.eINSTANCE);
		// The composition instanceref package, written out fully because of the name clash.
		valravel.swcomponent.composition.instanceref.impl.InstancerefPackageImpl theCompositionInstancerefPackage = (valravel.swcomponent.composition.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(valravel.swcomponent.composition.instanceref.InstancerefPackage.eNS_URI) instanceof valravel.swcomponent.composition.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(valravel.swcomponent.composition.instanceref.InstancerefPackage.eNS_URI) : valravel.swcomponent.composition.instanceref.InstancerefPackage.eINSTANCE);
		CommunicationPackageImpl theCommunicationPackage = (CommunicationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(CommunicationPackage.eNS_URI) instanceof CommunicationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(CommunicationPackage.eNS_URI) : CommunicationPackage.eINSTANCE);
		SwcinternalbehaviorPackageImpl theSwcinternalbehaviorPackage = (SwcinternalbehaviorPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(SwcinternalbehaviorPackage.eNS_URI) instanceof SwcinternalbehaviorPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(SwcinternalbehaviorPackage.eNS_URI) : SwcinternalbehaviorPackage.eINSTANCE);
		InterrunnablecommunicationPackageImpl theInterrunnablecommunicationPackage = (InterrunnablecommunicationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(InterrunnablecommunicationPackage.eNS_URI) instanceof InterrunnablecommunicationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(InterrunnablecommunicationPackage.eNS_URI) : InterrunnablecommunicationPackage.eINSTANCE);
		RteeventsPackageImpl theRteeventsPackage = (RteeventsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(RteeventsPackage.eNS_URI) instanceof RteeventsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(RteeventsPackage.eNS_URI) : RteeventsPackage.eINSTANCE);
		// The RTE events instanceref package, written out fully for the same reason.
		valravel.swcomponent.swcinternalbehavior.rteevents.instanceref.impl.InstancerefPackageImpl theRteeventsInstancerefPackage = (valravel.swcomponent.swcinternalbehavior.rteevents.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(valravel.swcomponent.swcinternalbehavior.rteevents.instanceref.InstancerefPackage.eNS_URI) instanceof valravel.swcomponent.swcinternalbehavior.rteevents.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(valravel.swcomponent.swcinternalbehavior.rteevents.instanceref.InstancerefPackage.eNS_URI) : valravel.swcomponent.swcinternalbehavior.rteevents.instanceref.InstancerefPackage.eINSTANCE);
		ModedeclarationgroupPackageImpl theModedeclarationgroupPackage = (ModedeclarationgroupPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(ModedeclarationgroupPackage.eNS_URI) instanceof ModedeclarationgroupPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(ModedeclarationgroupPackage.eNS_URI) : ModedeclarationgroupPackage.eINSTANCE);
		valravel.swcomponent.swcinternalbehavior.modedeclarationgroup.instanceref.impl.InstancerefPackageImpl theModedeclarationgroupInstancerefPackage = (valravel.swcomponent.swcinternalbehavior.modedeclarationgroup.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(valravel.swcomponent.swcinternalbehavior.modedeclarationgroup.instanceref.InstancerefPackage.eNS_URI) instanceof valravel.swcomponent.swcinternalbehavior.modedeclarationgroup.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(valravel.swcomponent.swcinternalbehavior.modedeclarationgroup.instanceref.InstancerefPackage.eNS_URI) : valravel.swcomponent.swcinternalbehavior.modedeclarationgroup.instanceref.InstancerefPackage.eINSTANCE);
		ServercallPackageImpl theServercallPackage = (ServercallPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(ServercallPackage.eNS_URI) instanceof ServercallPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(ServercallPackage.eNS_URI) : ServercallPackage.eINSTANCE);
		valravel.swcomponent.swcinternalbehavior.servercall.instanceref.impl.InstancerefPackageImpl theServercallInstancerefPackage = (valravel.swcomponent.swcinternalbehavior.servercall.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(valravel.swcomponent.swcinternalbehavior.servercall.instanceref.InstancerefPackage.eNS_URI) instanceof valravel.swcomponent.swcinternalbehavior.servercall.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(valravel.swcomponent.swcinternalbehavior.servercall.instanceref.InstancerefPackage.eNS_URI) : valravel.swcomponent.swcinternalbehavior.servercall.instanceref.InstancerefPackage.eINSTANCE);
		DataelementsPackageImpl theDataelementsPackage = (DataelementsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(DataelementsPackage.eNS_URI) instanceof DataelementsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(DataelementsPackage.eNS_URI) : DataelementsPackage.eINSTANCE);
		// The data elements instanceref package, again written out fully.
		valravel.swcomponent.swcinternalbehavior.dataelements.instanceref.impl.InstancerefPackageImpl theDataelementsInstancerefPackage = (valravel.swcomponent.swcinternalbehavior.dataelements.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(valravel.swcomponent.swcinternalbehavior.dataelements.instanceref.InstancerefPackage.eNS_URI) instanceof valravel.swcomponent.swcinternalbehavior.dataelements.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(valravel.swcomponent.swcinternalbehavior.dataelements.instanceref.InstancerefPackage.eNS_URI) : valravel.swcomponent.swcinternalbehavior.dataelements.instanceref.InstancerefPackage.eINSTANCE);
		PerinstancememoryPackageImpl thePerinstancememoryPackage = (PerinstancememoryPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(PerinstancememoryPackage.eNS_URI) instanceof PerinstancememoryPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(PerinstancememoryPackage.eNS_URI) : PerinstancememoryPackage.eINSTANCE);
		PortapioptionsPackageImpl thePortapioptionsPackage = (PortapioptionsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(PortapioptionsPackage.eNS_URI) instanceof PortapioptionsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(PortapioptionsPackage.eNS_URI) : PortapioptionsPackage.eINSTANCE);
		ServicemappingPackageImpl theServicemappingPackage = (ServicemappingPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(ServicemappingPackage.eNS_URI) instanceof ServicemappingPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(ServicemappingPackage.eNS_URI) : ServicemappingPackage.eINSTANCE);
		ComponentlocalcalprmPackageImpl theComponentlocalcalprmPackage = (ComponentlocalcalprmPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(ComponentlocalcalprmPackage.eNS_URI) instanceof ComponentlocalcalprmPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(ComponentlocalcalprmPackage.eNS_URI) : ComponentlocalcalprmPackage.eINSTANCE);
		ServicesPackageImpl theServicesPackage = (ServicesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(ServicesPackage.eNS_URI) instanceof ServicesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(ServicesPackage.eNS_URI) : ServicesPackage.eINSTANCE);
		SwcimplementationPackageImpl theSwcimplementationPackage = (SwcimplementationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(SwcimplementationPackage.eNS_URI) instanceof SwcimplementationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(SwcimplementationPackage.eNS_URI) : SwcimplementationPackage.eINSTANCE);
		// Supplies PortPrototype, the type of the portPrototype reference.
		ComponentsPackageImpl theComponentsPackage = (ComponentsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(ComponentsPackage.eNS_URI) instanceof ComponentsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(ComponentsPackage.eNS_URI) : ComponentsPackage.eINSTANCE);
		EcucdescriptionPackageImpl theEcucdescriptionPackage = (EcucdescriptionPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(EcucdescriptionPackage.eNS_URI) instanceof EcucdescriptionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(EcucdescriptionPackage.eNS_URI) : EcucdescriptionPackage.eINSTANCE);
		// The ECU configuration description instanceref package, also written out fully.
		valravel.ecucdescription.instanceref.impl.InstancerefPackageImpl theEcucdescriptionInstancerefPackage = (valravel.ecucdescription.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(valravel.ecucdescription.instanceref.InstancerefPackage.eNS_URI) instanceof valravel.ecucdescription.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(valravel.ecucdescription.instanceref.InstancerefPackage.eNS_URI) : valravel.ecucdescription.instanceref.InstancerefPackage.eINSTANCE);
		EcucparameterdefPackageImpl theEcucparameterdefPackage = (EcucparameterdefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(EcucparameterdefPackage.eNS_URI) instanceof EcucparameterdefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(EcucparameterdefPackage.eNS_URI) : EcucparameterdefPackage.eINSTANCE);
		BswimplementationPackageImpl theBswimplementationPackage = (BswimplementationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(BswimplementationPackage.eNS_URI) instanceof BswimplementationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(BswimplementationPackage.eNS_URI) : BswimplementationPackage.eINSTANCE);
		BswoverviewPackageImpl theBswoverviewPackage = (BswoverviewPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(BswoverviewPackage.eNS_URI) instanceof BswoverviewPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(BswoverviewPackage.eNS_URI) : BswoverviewPackage.eINSTANCE);
		BswinterfacesPackageImpl theBswinterfacesPackage = (BswinterfacesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(BswinterfacesPackage.eNS_URI) instanceof BswinterfacesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(BswinterfacesPackage.eNS_URI) : BswinterfacesPackage.eINSTANCE);
		BswbehaviorPackageImpl theBswbehaviorPackage = (BswbehaviorPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(BswbehaviorPackage.eNS_URI) instanceof BswbehaviorPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(BswbehaviorPackage.eNS_URI) : BswbehaviorPackage.eINSTANCE);
		// The system package. Its subpackages follow, each fetched the same way.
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
		// The signal paths instanceref package; the data mapping and software mapping ones below
		// take the same form.
		valravel.system.signalpaths.instanceref.impl.InstancerefPackageImpl theSignalpathsInstancerefPackage = (valravel.system.signalpaths.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(valravel.system.signalpaths.instanceref.InstancerefPackage.eNS_URI) instanceof valravel.system.signalpaths.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(valravel.system.signalpaths.instanceref.InstancerefPackage.eNS_URI) : valravel.system.signalpaths.instanceref.InstancerefPackage.eINSTANCE);
		SwmappingPackageImpl theSwmappingPackage = (SwmappingPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(SwmappingPackage.eNS_URI) instanceof SwmappingPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(SwmappingPackage.eNS_URI) : SwmappingPackage.eINSTANCE);
		valravel.system.swmapping.instanceref.impl.InstancerefPackageImpl theSwmappingInstancerefPackage = (valravel.system.swmapping.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(valravel.system.swmapping.instanceref.InstancerefPackage.eNS_URI) instanceof valravel.system.swmapping.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(valravel.system.swmapping.instanceref.InstancerefPackage.eNS_URI) : valravel.system.swmapping.instanceref.InstancerefPackage.eINSTANCE);
		DatamappingPackageImpl theDatamappingPackage = (DatamappingPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(DatamappingPackage.eNS_URI) instanceof DatamappingPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(DatamappingPackage.eNS_URI) : DatamappingPackage.eINSTANCE);
		valravel.system.datamapping.instanceref.impl.InstancerefPackageImpl theDatamappingInstancerefPackage = (valravel.system.datamapping.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(valravel.system.datamapping.instanceref.InstancerefPackage.eNS_URI) instanceof valravel.system.datamapping.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(valravel.system.datamapping.instanceref.InstancerefPackage.eNS_URI) : valravel.system.datamapping.instanceref.InstancerefPackage.eINSTANCE);
		// The system-side end-to-end protection package has the same simple names as this package,
		// so both interface and impl are named fully. It supplies the ISignalIPdu entry class that
		// this package's protection class contains.
		valravel.system.endtoendprotection.impl.EndtoendprotectionPackageImpl theSystemEndtoendprotectionPackage = (valravel.system.endtoendprotection.impl.EndtoendprotectionPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(valravel.system.endtoendprotection.EndtoendprotectionPackage.eNS_URI) instanceof valravel.system.endtoendprotection.impl.EndtoendprotectionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(valravel.system.endtoendprotection.EndtoendprotectionPackage.eNS_URI) : valravel.system.endtoendprotection.EndtoendprotectionPackage.eINSTANCE);

		// Create package meta-data objects
		theEndtoendprotectionPackage.createPackageContents();
		// Creation phase for the rest of the group, in the same order the packages were fetched.
		// This class's own createPackageContents builds only its own class and feature objects and
		// refers to no other package. That is why wiring across packages waits until every create
		// call has run.
		theByteorderPackage.createPackageContents();
		theEcuresourcePackage.createPackageContents();
		thePeripheralsPackage.createPackageContents();
		theBasicelementsPackage.createPackageContents();
		theEcuelectronicsPackage.createPackageContents();
		theMemoryPackage.createPackageContents();
		theSensoractuatorPackage.createPackageContents();
		theProcessingunitPackage.createPackageContents();
		// The infrastructure and identifiable packages must have created their classes before this
		// package's initialisation asks for ARObject, Identifiable and ARElement.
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
		theServiceprocesstaskPackage.createPackageContents();
		theSwclassPackage.createPackageContents();
		theResourceconsumptionPackage.createPackageContents();
		theMemorysectionusagePackage.createPackageContents();
		theStackusagePackage.createPackageContents();
		theHeapusagePackage.createPackageContents();
		theExecutiontimePackage.createPackageContents();
		// Creates the classes that this package's targetDataPrototype reference points to.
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
		// Creates the ComponentPrototype class referenced by the componentPrototypes list.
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
		// Creates the PortPrototype class referenced by the portPrototype feature.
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
		// Last create call. After it, every class and feature object of the group exists, though
		// supertypes, types and bounds are not yet set.
		theSystemEndtoendprotectionPackage.createPackageContents();

		// Initialize created meta-data
		theEndtoendprotectionPackage.initializePackageContents();
		// Initialisation phase: each package sets its name, supertypes, feature types, bounds and
		// annotations, using objects created in the phase above. This package ran first, so any
		// class it looks up in another package must already exist from the create phase, not from
		// that package's initialisation.
		theByteorderPackage.initializePackageContents();
		theEcuresourcePackage.initializePackageContents();
		thePeripheralsPackage.initializePackageContents();
		theBasicelementsPackage.initializePackageContents();
		theEcuelectronicsPackage.initializePackageContents();
		theMemoryPackage.initializePackageContents();
		theSensoractuatorPackage.initializePackageContents();
		theProcessingunitPackage.initializePackageContents();
		// From here on the infrastructure package's classes are initialised too, although this
		// package already used ARObject as a supertype in its own step.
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
		theServiceprocesstaskPackage.initializePackageContents();
		theSwclassPackage.initializePackageContents();
		theResourceconsumptionPackage.initializePackageContents();
		theMemorysectionusagePackage.initializePackageContents();
		theStackusagePackage.initializePackageContents();
		theHeapusagePackage.initializePackageContents();
		theExecutiontimePackage.initializePackageContents();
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
		// Last initialisation. All packages of the group are now complete.
		theSystemEndtoendprotectionPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theEndtoendprotectionPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(EndtoendprotectionPackage.eNS_URI, theEndtoendprotectionPackage);
		// The package was frozen and registered just before this return. Later init calls take the
		// guard branch and find this object in the registry.
		return theEndtoendprotectionPackage;
	}

	public EClass getEndToEndDescription() {
		// Null until createPackageContents has run.
		return endToEndDescriptionEClass;
	}

	public EReference getEndToEndDescription_EndToEndProtection() {
		// Features are read by position in the order the create calls added them. Index 0 of the
		// description class is its endToEndProtection back reference, the first one created.
		return (EReference)endToEndDescriptionEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getEndToEndDescription_Category() {
		// Index 1 is the second feature created for the description class, the category attribute,
		// typed String and single-valued.
		return (EAttribute)endToEndDescriptionEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getEndToEndDescription_DataIds() {
		// Index 2 is the dataIds attribute. Its upper bound of -1 makes it hold a list of
		// integers.
		return (EAttribute)endToEndDescriptionEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getEndToEndDescription_DataIdMode() {
		// Index 3, the dataIdMode attribute, is a single integer.
		return (EAttribute)endToEndDescriptionEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getEndToEndDescription_DataLength() {
		// Index 4, the dataLength attribute, is a single integer.
		return (EAttribute)endToEndDescriptionEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getEndToEndDescription_MaxDeltaCounterInit() {
		// Index 5, the maxDeltaCounterInit attribute, is a single integer.
		return (EAttribute)endToEndDescriptionEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getEndToEndDescription_CrcOffset() {
		// Index 6, the crcOffset attribute, is a single integer.
		return (EAttribute)endToEndDescriptionEClass.getEStructuralFeatures().get(6);
	}

	public EAttribute getEndToEndDescription_CounterOffset() {
		// Index 7 is the last of the eight description features, the counterOffset attribute.
		return (EAttribute)endToEndDescriptionEClass.getEStructuralFeatures().get(7);
	}

	public EClass getEndToEndProtection() {
		// Descriptor of the protection class. EndToEndProtectionImpl.eStaticClass returns the same
		// class through the package literals.
		return endToEndProtectionEClass;
	}

	public EReference getEndToEndProtection_EndToEndProtectionSet() {
		// Index 0 of the protection class is the container link to its set. It is the opposite of
		// the set's endToEndProtections list.
		return (EReference)endToEndProtectionEClass.getEStructuralFeatures().get(0);
	}

	public EReference getEndToEndProtection_EndToEndProfile() {
		// Index 1 is the contained profile. Its opposite is the description's endToEndProtection
		// feature.
		return (EReference)endToEndProtectionEClass.getEStructuralFeatures().get(1);
	}

	public EReference getEndToEndProtection_EndToEndProtectionDataElementPrototypes() {
		// Index 2 is the list of contained data element prototype entries.
		return (EReference)endToEndProtectionEClass.getEStructuralFeatures().get(2);
	}

	public EReference getEndToEndProtection_EndToEndProtectionISignalIPdus() {
		// Index 3 is the list of contained ISignalIPdu entries, whose class lives in the system
		// package.
		return (EReference)endToEndProtectionEClass.getEStructuralFeatures().get(3);
	}

	public EClass getEndToEndProtectionDataElementPrototype() {
		// Descriptor of the data element prototype entry class.
		return endToEndProtectionDataElementPrototypeEClass;
	}

	public EReference getEndToEndProtectionDataElementPrototype_EndToEndProtection() {
		// Index 0 of the entry class is its container link back to the protection.
		return (EReference)endToEndProtectionDataElementPrototypeEClass.getEStructuralFeatures().get(0);
	}

	public EReference getEndToEndProtectionDataElementPrototype_Receivers() {
		// Index 1 is the receivers list. It has no opposite, so the ends are not tied by the
		// model.
		return (EReference)endToEndProtectionDataElementPrototypeEClass.getEStructuralFeatures().get(1);
	}

	public EReference getEndToEndProtectionDataElementPrototype_Sender() {
		// Index 2 is the single contained sender. Like receivers, it has no opposite.
		return (EReference)endToEndProtectionDataElementPrototypeEClass.getEStructuralFeatures().get(2);
	}

	public EClass getEndToEndProtectionDataElementPrototype_dataElement() {
		// Descriptor of the reference path class, used as the element type of both receivers and
		// sender.
		return endToEndProtectionDataElementPrototype_dataElementEClass;
	}

	public EReference getEndToEndProtectionDataElementPrototype_dataElement_ComponentPrototypes() {
		// Index 0 of the path class is the componentPrototypes list.
		return (EReference)endToEndProtectionDataElementPrototype_dataElementEClass.getEStructuralFeatures().get(0);
	}

	public EReference getEndToEndProtectionDataElementPrototype_dataElement_PortPrototype() {
		// Index 1 is the single portPrototype reference.
		return (EReference)endToEndProtectionDataElementPrototype_dataElementEClass.getEStructuralFeatures().get(1);
	}

	public EReference getEndToEndProtectionDataElementPrototype_dataElement_TargetDataPrototype() {
		// Index 2 is the single targetDataPrototype reference.
		return (EReference)endToEndProtectionDataElementPrototype_dataElementEClass.getEStructuralFeatures().get(2);
	}

	public EClass getEndToEndProtectionSet() {
		// Descriptor of the set class.
		return endToEndProtectionSetEClass;
	}

	public EReference getEndToEndProtectionSet_EndToEndProtections() {
		// The set class has exactly one feature here, its protection list at index 0.
		return (EReference)endToEndProtectionSetEClass.getEStructuralFeatures().get(0);
	}

	public EndtoendprotectionFactory getEndtoendprotectionFactory() {
		// Returns the factory bound in the constructor, cast to this package's factory interface.
		return (EndtoendprotectionFactory)getEFactoryInstance();
	}

	/**
	 * Guard for createPackageContents, so a second call from any init returns at once.
	 */
	private boolean isCreated = false;

	/**
	 * Builds the five class descriptors and their features, in the order the feature getters rely
	 * on. Names, types, bounds and supertypes are left for initializePackageContents.
	 */
	public void createPackageContents() {
		// Returns early on a repeated call, so the class objects and feature lists are not
		// duplicated.
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		endToEndDescriptionEClass = createEClass(EndtoendprotectionPackage.END_TO_END_DESCRIPTION);
		// Each createEReference or createEAttribute call appends to the class's feature list.
		// Moving or inserting a line shifts the indices read by the getters above, for example
		// index 2 for dataIds.
		createEReference(endToEndDescriptionEClass, EndtoendprotectionPackage.END_TO_END_DESCRIPTION__END_TO_END_PROTECTION);
		createEAttribute(endToEndDescriptionEClass, EndtoendprotectionPackage.END_TO_END_DESCRIPTION__CATEGORY);
		createEAttribute(endToEndDescriptionEClass, EndtoendprotectionPackage.END_TO_END_DESCRIPTION__DATA_IDS);
		createEAttribute(endToEndDescriptionEClass, EndtoendprotectionPackage.END_TO_END_DESCRIPTION__DATA_ID_MODE);
		createEAttribute(endToEndDescriptionEClass, EndtoendprotectionPackage.END_TO_END_DESCRIPTION__DATA_LENGTH);
		createEAttribute(endToEndDescriptionEClass, EndtoendprotectionPackage.END_TO_END_DESCRIPTION__MAX_DELTA_COUNTER_INIT);
		createEAttribute(endToEndDescriptionEClass, EndtoendprotectionPackage.END_TO_END_DESCRIPTION__CRC_OFFSET);
		createEAttribute(endToEndDescriptionEClass, EndtoendprotectionPackage.END_TO_END_DESCRIPTION__COUNTER_OFFSET);
		// The protection class is created with four features: set link, profile, data element
		// prototype list and ISignalIPdu list, in that order.
		endToEndProtectionEClass = createEClass(EndtoendprotectionPackage.END_TO_END_PROTECTION);
		createEReference(endToEndProtectionEClass, EndtoendprotectionPackage.END_TO_END_PROTECTION__END_TO_END_PROTECTION_SET);
		createEReference(endToEndProtectionEClass, EndtoendprotectionPackage.END_TO_END_PROTECTION__END_TO_END_PROFILE);
		createEReference(endToEndProtectionEClass, EndtoendprotectionPackage.END_TO_END_PROTECTION__END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPES);
		createEReference(endToEndProtectionEClass, EndtoendprotectionPackage.END_TO_END_PROTECTION__END_TO_END_PROTECTION_ISIGNAL_IPDUS);
		// The entry class is created with three features: container link, receivers, sender.
		endToEndProtectionDataElementPrototypeEClass = createEClass(EndtoendprotectionPackage.END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE);
		createEReference(endToEndProtectionDataElementPrototypeEClass, EndtoendprotectionPackage.END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE__END_TO_END_PROTECTION);
		createEReference(endToEndProtectionDataElementPrototypeEClass, EndtoendprotectionPackage.END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE__RECEIVERS);
		createEReference(endToEndProtectionDataElementPrototypeEClass, EndtoendprotectionPackage.END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE__SENDER);
		// The reference path class is created with three plain references.
		endToEndProtectionDataElementPrototype_dataElementEClass = createEClass(EndtoendprotectionPackage.END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_DATA_ELEMENT);
		createEReference(endToEndProtectionDataElementPrototype_dataElementEClass, EndtoendprotectionPackage.END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_DATA_ELEMENT__COMPONENT_PROTOTYPES);
		createEReference(endToEndProtectionDataElementPrototype_dataElementEClass, EndtoendprotectionPackage.END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_DATA_ELEMENT__PORT_PROTOTYPE);
		createEReference(endToEndProtectionDataElementPrototype_dataElementEClass, EndtoendprotectionPackage.END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_DATA_ELEMENT__TARGET_DATA_PROTOTYPE);
		// The set class is created last, with one containment list.
		endToEndProtectionSetEClass = createEClass(EndtoendprotectionPackage.END_TO_END_PROTECTION_SET);
		createEReference(endToEndProtectionSetEClass, EndtoendprotectionPackage.END_TO_END_PROTECTION_SET__END_TO_END_PROTECTIONS);
	}

	/**
	 * Guard for initializePackageContents, so a repeated call does nothing.
	 */
	private boolean isInitialized = false;

	/**
	 * Fills in names, supertypes, feature types, bounds and flags, then creates the resource and
	 * annotations. It reads classes of other packages from the registry, so those packages must
	 * already have created their contents.
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName(eNAME);
		// Name, prefix and URI come from the package interface constants.
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Obtain other dependent packages
		InfrastructurePackage theInfrastructurePackage = (InfrastructurePackage)EPackage.Registry.INSTANCE.getEPackage(InfrastructurePackage.eNS_URI);
		// These lookups return the packages obtained in init. If one were missing, the lines below
		// would fail when asking it for a class.
		IdentifiablePackage theIdentifiablePackage = (IdentifiablePackage)EPackage.Registry.INSTANCE.getEPackage(IdentifiablePackage.eNS_URI);
		PrimitivetypesPackage thePrimitivetypesPackage = (PrimitivetypesPackage)EPackage.Registry.INSTANCE.getEPackage(PrimitivetypesPackage.eNS_URI);
		// Despite its name, this local holds the system-side end-to-end protection package, not
		// this one. It is used only for the ISignalIPdu entry class.
		valravel.system.endtoendprotection.EndtoendprotectionPackage theEndtoendprotectionPackage = (valravel.system.endtoendprotection.EndtoendprotectionPackage)EPackage.Registry.INSTANCE.getEPackage(valravel.system.endtoendprotection.EndtoendprotectionPackage.eNS_URI);
		CompositionPackage theCompositionPackage = (CompositionPackage)EPackage.Registry.INSTANCE.getEPackage(CompositionPackage.eNS_URI);
		ComponentsPackage theComponentsPackage = (ComponentsPackage)EPackage.Registry.INSTANCE.getEPackage(ComponentsPackage.eNS_URI);
		PortinterfacePackage thePortinterfacePackage = (PortinterfacePackage)EPackage.Registry.INSTANCE.getEPackage(PortinterfacePackage.eNS_URI);

		// Add supertypes to classes
		endToEndDescriptionEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		// The protection class inherits Identifiable's features. This is why
		// EndToEndProtectionImpl's own feature IDs start at 16 and the lower IDs go to the
		// superclass.
		endToEndProtectionEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		// The entry class inherits from ARObject, and its impl uses IDs 4 to 6 for its own
		// features.
		endToEndProtectionDataElementPrototypeEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		// The reference path class also inherits from ARObject, matching its impl's IDs 4 to 6.
		endToEndProtectionDataElementPrototype_dataElementEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		// The set class inherits from ARElement, and its impl uses feature ID 18 for its list.
		endToEndProtectionSetEClass.getESuperTypes().add(theIdentifiablePackage.getARElement());

		// Initialize classes and features; add operations and parameters
		initEClass(endToEndDescriptionEClass, EndToEndDescription.class, "EndToEndDescription", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Back reference from the description to its protection, single-valued (0..1). It is
		// transient, so it is not written out when saving, and it pairs with the protection's
		// endToEndProfile feature.
		initEReference(getEndToEndDescription_EndToEndProtection(), this.getEndToEndProtection(), this.getEndToEndProtection_EndToEndProfile(), "endToEndProtection", null, 0, 1, EndToEndDescription.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Category is a single String. Marking it unsettable lets an explicit unset be told apart
		// from an unset value in the description class.
		initEAttribute(getEndToEndDescription_Category(), thePrimitivetypesPackage.getString(), "category", null, 0, 1, EndToEndDescription.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// dataIds has upper bound -1, so an instance holds an ordered list of integers, and it is
		// unique, so a list holds no repeated value.
		initEAttribute(getEndToEndDescription_DataIds(), thePrimitivetypesPackage.getInteger(), "dataIds", null, 0, -1, EndToEndDescription.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The remaining description attributes are single integers and unsettable, like category.
		initEAttribute(getEndToEndDescription_DataIdMode(), thePrimitivetypesPackage.getInteger(), "dataIdMode", null, 0, 1, EndToEndDescription.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEndToEndDescription_DataLength(), thePrimitivetypesPackage.getInteger(), "dataLength", null, 0, 1, EndToEndDescription.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEndToEndDescription_MaxDeltaCounterInit(), thePrimitivetypesPackage.getInteger(), "maxDeltaCounterInit", null, 0, 1, EndToEndDescription.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEndToEndDescription_CrcOffset(), thePrimitivetypesPackage.getInteger(), "crcOffset", null, 0, 1, EndToEndDescription.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// counterOffset completes the eight description features, in the same order as in
		// createPackageContents.
		initEAttribute(getEndToEndDescription_CounterOffset(), thePrimitivetypesPackage.getInteger(), "counterOffset", null, 0, 1, EndToEndDescription.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(endToEndProtectionEClass, EndToEndProtection.class, "EndToEndProtection", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Transient container link of the protection to its set, the opposite of the set's list.
		initEReference(getEndToEndProtection_EndToEndProtectionSet(), this.getEndToEndProtectionSet(), this.getEndToEndProtectionSet_EndToEndProtections(), "endToEndProtectionSet", null, 0, 1, EndToEndProtection.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Composite, so the protection owns its description. Its opposite is the description's
		// back reference, which EndToEndProtectionImpl updates at feature 4 of the description
		// class.
		initEReference(getEndToEndProtection_EndToEndProfile(), this.getEndToEndDescription(), this.getEndToEndDescription_EndToEndProtection(), "endToEndProfile", null, 0, 1, EndToEndProtection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// A many-valued containment whose opposite is the entry's container link. The impl matches
		// this with a containment list that has an inverse.
		initEReference(getEndToEndProtection_EndToEndProtectionDataElementPrototypes(), this.getEndToEndProtectionDataElementPrototype(), this.getEndToEndProtectionDataElementPrototype_EndToEndProtection(), "endToEndProtectionDataElementPrototypes", null, 0, -1, EndToEndProtection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The element type and the opposite come from the system-side package fetched above.
		initEReference(getEndToEndProtection_EndToEndProtectionISignalIPdus(), theEndtoendprotectionPackage.getEndToEndProtectionISignalIPdu(), theEndtoendprotectionPackage.getEndToEndProtectionISignalIPdu_EndToEndProtection(), "endToEndProtectionISignalIPdus", null, 0, -1, EndToEndProtection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(endToEndProtectionDataElementPrototypeEClass, EndToEndProtectionDataElementPrototype.class, "EndToEndProtectionDataElementPrototype", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Transient container link of the entry back to its protection.
		initEReference(getEndToEndProtectionDataElementPrototype_EndToEndProtection(), this.getEndToEndProtection(), this.getEndToEndProtection_EndToEndProtectionDataElementPrototypes(), "endToEndProtection", null, 0, 1, EndToEndProtectionDataElementPrototype.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Containment with a null opposite. The impl uses a containment list without an inverse,
		// and the child is detached through the negative feature ID form.
		initEReference(getEndToEndProtectionDataElementPrototype_Receivers(), this.getEndToEndProtectionDataElementPrototype_dataElement(), null, "receivers", null, 0, -1, EndToEndProtectionDataElementPrototype.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Single containment with no opposite, which is why setSender passes
		// EOPPOSITE_FEATURE_BASE - 6.
		initEReference(getEndToEndProtectionDataElementPrototype_Sender(), this.getEndToEndProtectionDataElementPrototype_dataElement(), null, "sender", null, 0, 1, EndToEndProtectionDataElementPrototype.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(endToEndProtectionDataElementPrototype_dataElementEClass, EndToEndProtectionDataElementPrototype_dataElement.class, "EndToEndProtectionDataElementPrototype_dataElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Not composite and resolving proxies: the path class refers to component prototypes held
		// elsewhere, and reads may replace proxies with the loaded objects.
		initEReference(getEndToEndProtectionDataElementPrototype_dataElement_ComponentPrototypes(), theCompositionPackage.getComponentPrototype(), null, "componentPrototypes", null, 0, -1, EndToEndProtectionDataElementPrototype_dataElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Single reference that resolves proxies, matching the lazy resolution in
		// getPortPrototype.
		initEReference(getEndToEndProtectionDataElementPrototype_dataElement_PortPrototype(), theComponentsPackage.getPortPrototype(), null, "portPrototype", null, 0, 1, EndToEndProtectionDataElementPrototype_dataElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Single reference that resolves proxies, matching getTargetDataPrototype.
		initEReference(getEndToEndProtectionDataElementPrototype_dataElement_TargetDataPrototype(), thePortinterfacePackage.getDataElementPrototype(), null, "targetDataPrototype", null, 0, 1, EndToEndProtectionDataElementPrototype_dataElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(endToEndProtectionSetEClass, EndToEndProtectionSet.class, "EndToEndProtectionSet", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The set's containment list, whose opposite is the protection's container link.
		initEReference(getEndToEndProtectionSet_EndToEndProtections(), this.getEndToEndProtection(), this.getEndToEndProtection_EndToEndProtectionSet(), "endToEndProtections", null, 0, -1, EndToEndProtectionSet.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Create resource
		createResource(eNS_URI);

		// Create annotations
		// http:///org/eclipse/emf/ecore/util/ExtendedMetaData
		createExtendedMetaDataAnnotations();
		// TaggedValues
		createTaggedValuesAnnotations();
	}

	/**
	 * Adds extended metadata for XML mapping: each class gets an element name with kind
	 * elementOnly, and each serialised feature gets an element name with kind element. All of them
	 * share the same namespace string. The transient container links get no entry here.
	 */
	protected void createExtendedMetaDataAnnotations() {
		// The source key identifies the annotations read by EMF's ExtendedMetaData utility.
		String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";
		// Package-level flag set to false. Every class and feature below still states its
		// namespace explicitly.
		addAnnotation(this, source, new String[] {"qualified", "false"});
		// The description class maps to the element END-TO-END-DESCRIPTION, and its content holds
		// elements only.
		addAnnotation(endToEndDescriptionEClass, source, new String[] {"name", "END-TO-END-DESCRIPTION", "kind", "elementOnly", "namespace", "http://autosar.org/3.1.4"});
		// Category maps to the CATEGORY element.
		addAnnotation(getEndToEndDescription_Category(), source, new String[] {"name", "CATEGORY", "kind", "element", "namespace", "http://autosar.org/3.1.4"});
		// The dataIds list maps to the DATA-IDS element, in plural form.
		addAnnotation(getEndToEndDescription_DataIds(), source, new String[] {"name", "DATA-IDS", "kind", "element", "namespace", "http://autosar.org/3.1.4"});
		addAnnotation(getEndToEndDescription_DataIdMode(), source, new String[] {"name", "DATA-ID-MODE", "kind", "element", "namespace", "http://autosar.org/3.1.4"});
		addAnnotation(getEndToEndDescription_DataLength(), source, new String[] {"name", "DATA-LENGTH", "kind", "element", "namespace", "http://autosar.org/3.1.4"});
		addAnnotation(getEndToEndDescription_MaxDeltaCounterInit(), source, new String[] {"name", "MAX-DELTA-COUNTER-INIT", "kind", "element", "namespace", "http://autosar.org/3.1.4"});
		addAnnotation(getEndToEndDescription_CrcOffset(), source, new String[] {"name", "CRC-OFFSET", "kind", "element", "namespace", "http://autosar.org/3.1.4"});
		// The last description attribute mapped. The description's back reference to its
		// protection is not mapped.
		addAnnotation(getEndToEndDescription_CounterOffset(), source, new String[] {"name", "COUNTER-OFFSET", "kind", "element", "namespace", "http://autosar.org/3.1.4"});
		// The protection class element. Its set link is not mapped, since it is transient.
		addAnnotation(endToEndProtectionEClass, source, new String[] {"name", "END-TO-END-PROTECTION", "kind", "elementOnly", "namespace", "http://autosar.org/3.1.4"});
		addAnnotation(getEndToEndProtection_EndToEndProfile(), source, new String[] {"name", "END-TO-END-PROFILE", "kind", "element", "namespace", "http://autosar.org/3.1.4"});
		// The data element prototype list maps to a plural element name.
		addAnnotation(getEndToEndProtection_EndToEndProtectionDataElementPrototypes(), source, new String[] {"name", "END-TO-END-PROTECTION-DATA-ELEMENT-PROTOTYPES", "kind", "element", "namespace", "http://autosar.org/3.1.4"});
		// The ISignalIPdu list maps to END-TO-END-PROTECTION-I-SIGNAL-I-PDUS.
		addAnnotation(getEndToEndProtection_EndToEndProtectionISignalIPdus(), source, new String[] {"name", "END-TO-END-PROTECTION-I-SIGNAL-I-PDUS", "kind", "element", "namespace", "http://autosar.org/3.1.4"});
		// The entry class element. Its container link has no entry here.
		addAnnotation(endToEndProtectionDataElementPrototypeEClass, source, new String[] {"name", "END-TO-END-PROTECTION-DATA-ELEMENT-PROTOTYPE", "kind", "elementOnly", "namespace", "http://autosar.org/3.1.4"});
		// Receivers map to RECEIVER-IREFS, a plural name that differs from the feature name.
		addAnnotation(getEndToEndProtectionDataElementPrototype_Receivers(), source, new String[] {"name", "RECEIVER-IREFS", "kind", "element", "namespace", "http://autosar.org/3.1.4"});
		// The sender maps to SENDER-IREF, singular, matching its upper bound of 1.
		addAnnotation(getEndToEndProtectionDataElementPrototype_Sender(), source, new String[] {"name", "SENDER-IREF", "kind", "element", "namespace", "http://autosar.org/3.1.4"});
		// The path class element name keeps the double hyphen from the class name.
		addAnnotation(endToEndProtectionDataElementPrototype_dataElementEClass, source, new String[] {"name", "END-TO-END-PROTECTION-DATA-ELEMENT-PROTOTYPE--DATA-ELEMENT", "kind", "elementOnly", "namespace", "http://autosar.org/3.1.4"});
		// The component prototype list maps to the singular name COMPONENT-PROTOTYPE-REF.
		addAnnotation(getEndToEndProtectionDataElementPrototype_dataElement_ComponentPrototypes(), source, new String[] {"name", "COMPONENT-PROTOTYPE-REF", "kind", "element", "namespace", "http://autosar.org/3.1.4"});
		addAnnotation(getEndToEndProtectionDataElementPrototype_dataElement_PortPrototype(), source, new String[] {"name", "PORT-PROTOTYPE-REF", "kind", "element", "namespace", "http://autosar.org/3.1.4"});
		// The target data prototype reference maps to TARGET-DATA-PROTOTYPE-REF.
		addAnnotation(getEndToEndProtectionDataElementPrototype_dataElement_TargetDataPrototype(), source, new String[] {"name", "TARGET-DATA-PROTOTYPE-REF", "kind", "element", "namespace", "http://autosar.org/3.1.4"});
		addAnnotation(endToEndProtectionSetEClass, source, new String[] {"name", "END-TO-END-PROTECTION-SET", "kind", "elementOnly", "namespace", "http://autosar.org/3.1.4"});
		// The set's protection list maps to a plural element name.
		addAnnotation(getEndToEndProtectionSet_EndToEndProtections(), source, new String[] {"name", "END-TO-END-PROTECTIONS", "kind", "element", "namespace", "http://autosar.org/3.1.4"});
	}

	/**
	 * Adds a second annotation set with singular and plural XML names per class and per feature,
	 * plus five flags per feature. Features with a single value use roleElement true with every
	 * wrapper and type flag false. The multi-valued containments use roleElement false,
	 * roleWrapperElement true and typeElement true. componentPrototypes is the exception, keeping
	 * the single-valued pattern although it is a list.
	 */
	protected void createTaggedValuesAnnotations() {
		String source = "TaggedValues";
		// Classes get only the two names, with no flags.
		addAnnotation(endToEndDescriptionEClass, source, new String[] {"xml.name", "END-TO-END-DESCRIPTION", "xml.namePlural", "END-TO-END-DESCRIPTIONS"});
		// Category follows the single-valued pattern: xml.attribute false and only roleElement
		// true.
		addAnnotation(getEndToEndDescription_Category(), source, new String[] {"xml.name", "CATEGORY", "xml.namePlural", "CATEGORYS", "xml.attribute", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement", "false"});
		// dataIds follows the list pattern: singular DATA-ID, plural DATA-IDS, with
		// roleWrapperElement and typeElement true and roleElement false.
		addAnnotation(getEndToEndDescription_DataIds(), source, new String[] {"xml.name", "DATA-ID", "xml.namePlural", "DATA-IDS", "xml.attribute", "false", "xml.roleElement", "false", "xml.roleWrapperElement", "true", "xml.typeElement", "true", "xml.typeWrapperElement", "false"});
		// dataIdMode uses the single-valued pattern.
		addAnnotation(getEndToEndDescription_DataIdMode(), source, new String[] {"xml.name", "DATA-ID-MODE", "xml.namePlural", "DATA-ID-MODES", "xml.attribute", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement", "false"});
		addAnnotation(getEndToEndDescription_DataLength(), source, new String[] {"xml.name", "DATA-LENGTH", "xml.namePlural", "DATA-LENGTHS", "xml.attribute", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement", "false"});
		addAnnotation(getEndToEndDescription_MaxDeltaCounterInit(), source, new String[] {"xml.name", "MAX-DELTA-COUNTER-INIT", "xml.namePlural", "MAX-DELTA-COUNTER-INITS", "xml.attribute", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement", "false"});
		addAnnotation(getEndToEndDescription_CrcOffset(), source, new String[] {"xml.name", "CRC-OFFSET", "xml.namePlural", "CRC-OFFSETS", "xml.attribute", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement", "false"});
		// counterOffset uses the single-valued pattern, like the other integer attributes.
		addAnnotation(getEndToEndDescription_CounterOffset(), source, new String[] {"xml.name", "COUNTER-OFFSET", "xml.namePlural", "COUNTER-OFFSETS", "xml.attribute", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement", "false"});
		// The protection class names, singular and plural.
		addAnnotation(endToEndProtectionEClass, source, new String[] {"xml.name", "END-TO-END-PROTECTION", "xml.namePlural", "END-TO-END-PROTECTIONS"});
		// The profile is single-valued and uses roleElement true only.
		addAnnotation(getEndToEndProtection_EndToEndProfile(), source, new String[] {"xml.name", "END-TO-END-PROFILE", "xml.namePlural", "END-TO-END-PROFILES", "xml.attribute", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement", "false"});
		// The data element prototype list uses the list pattern.
		addAnnotation(getEndToEndProtection_EndToEndProtectionDataElementPrototypes(), source, new String[] {"xml.name", "END-TO-END-PROTECTION-DATA-ELEMENT-PROTOTYPE", "xml.namePlural", "END-TO-END-PROTECTION-DATA-ELEMENT-PROTOTYPES", "xml.attribute", "false", "xml.roleElement", "false", "xml.roleWrapperElement", "true", "xml.typeElement", "true", "xml.typeWrapperElement", "false"});
		// The ISignalIPdu list uses the list pattern as well.
		addAnnotation(getEndToEndProtection_EndToEndProtectionISignalIPdus(), source, new String[] {"xml.name", "END-TO-END-PROTECTION-I-SIGNAL-I-PDU", "xml.namePlural", "END-TO-END-PROTECTION-I-SIGNAL-I-PDUS", "xml.attribute", "false", "xml.roleElement", "false", "xml.roleWrapperElement", "true", "xml.typeElement", "true", "xml.typeWrapperElement", "false"});
		// Names for the entry class.
		addAnnotation(endToEndProtectionDataElementPrototypeEClass, source, new String[] {"xml.name", "END-TO-END-PROTECTION-DATA-ELEMENT-PROTOTYPE", "xml.namePlural", "END-TO-END-PROTECTION-DATA-ELEMENT-PROTOTYPES"});
		// Receivers use the list pattern: RECEIVER-IREF singular, RECEIVER-IREFS plural, matching
		// the plural name in the extended metadata.
		addAnnotation(getEndToEndProtectionDataElementPrototype_Receivers(), source, new String[] {"xml.name", "RECEIVER-IREF", "xml.namePlural", "RECEIVER-IREFS", "xml.attribute", "false", "xml.roleElement", "false", "xml.roleWrapperElement", "true", "xml.typeElement", "true", "xml.typeWrapperElement", "false"});
		// The sender uses the single-valued pattern, matching its singular extended metadata name.
		addAnnotation(getEndToEndProtectionDataElementPrototype_Sender(), source, new String[] {"xml.name", "SENDER-IREF", "xml.namePlural", "SENDER-IREFS", "xml.attribute", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement", "false"});
		// The path class names keep the double hyphen.
		addAnnotation(endToEndProtectionDataElementPrototype_dataElementEClass, source, new String[] {"xml.name", "END-TO-END-PROTECTION-DATA-ELEMENT-PROTOTYPE--DATA-ELEMENT", "xml.namePlural", "END-TO-END-PROTECTION-DATA-ELEMENT-PROTOTYPE--DATA-ELEMENTS"});
		// componentPrototypes keeps roleElement true with wrapper and type flags false, even
		// though it is many-valued.
		addAnnotation(getEndToEndProtectionDataElementPrototype_dataElement_ComponentPrototypes(), source, new String[] {"xml.name", "COMPONENT-PROTOTYPE-REF", "xml.namePlural", "COMPONENT-PROTOTYPE-REFS", "xml.attribute", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement", "false"});
		// The port prototype reference uses the single-valued pattern.
		addAnnotation(getEndToEndProtectionDataElementPrototype_dataElement_PortPrototype(), source, new String[] {"xml.name", "PORT-PROTOTYPE-REF", "xml.namePlural", "PORT-PROTOTYPE-REFS", "xml.attribute", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement", "false"});
		// The target data prototype reference uses the single-valued pattern.
		addAnnotation(getEndToEndProtectionDataElementPrototype_dataElement_TargetDataPrototype(), source, new String[] {"xml.name", "TARGET-DATA-PROTOTYPE-REF", "xml.namePlural", "TARGET-DATA-PROTOTYPE-REFS", "xml.attribute", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement", "false"});
		// Names for the set class.
		addAnnotation(endToEndProtectionSetEClass, source, new String[] {"xml.name", "END-TO-END-PROTECTION-SET", "xml.namePlural", "END-TO-END-PROTECTION-SETS"});
		// The set's protection list uses the list pattern, like the other containment lists.
		addAnnotation(getEndToEndProtectionSet_EndToEndProtections(), source, new String[] {"xml.name", "END-TO-END-PROTECTION", "xml.namePlural", "END-TO-END-PROTECTIONS", "xml.attribute", "false", "xml.roleElement", "false", "xml.roleWrapperElement", "true", "xml.typeElement", "true", "xml.typeWrapperElement", "false"});
	}
} //EndtoendprotectionPackageImpl
