package valravel.system.transportprotocols.impl;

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
import valravel.system.transportprotocols.CanTpAddressingFormatType;
import valravel.system.transportprotocols.CanTpConnectionChannel;
import valravel.system.transportprotocols.FlexRayTpChannel;
import valravel.system.transportprotocols.FlexRayTpConnection;
import valravel.system.transportprotocols.LinTpChannel;
import valravel.system.transportprotocols.MaximumMessageLengthType;
import valravel.system.transportprotocols.TpAckType;
import valravel.system.transportprotocols.TpChannel;
import valravel.system.transportprotocols.TransportprotocolsFactory;
import valravel.system.transportprotocols.TransportprotocolsPackage;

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
 * EMF package for the transport protocol part of the system model. It holds five classes and three
 * enumerations as fields and is reached through init(), which builds it, freezes it and registers
 * it under one namespace URI.
 */
public class TransportprotocolsPackageImpl extends EPackageImpl implements TransportprotocolsPackage {
	/**
	 * These classifier fields start null. init() calls createPackageContents on this instance
	 * before returning it, so an instance obtained through init() is past that step.
	 * All classifier fields stay null until createPackageContents runs. The feature accessors
	 * dereference them, so calling one earlier throws a NullPointerException.
	 * Every classifier field starts as null. createTaggedValuesAnnotations dereferences the enum
	 * fields directly, so it relies on them being set first.
	 */
	private EClass canTpConnectionChannelEClass = null;
	private EClass flexRayTpChannelEClass = null;
	private EClass flexRayTpConnectionEClass = null;
	private EClass linTpChannelEClass = null;
	private EClass tpChannelEClass = null;
	private EEnum canTpAddressingFormatTypeEEnum = null;
	private EEnum maximumMessageLengthTypeEEnum = null;
	private EEnum tpAckTypeEEnum = null;

	/**
	 * Private, so init() is the only place in this class that makes an instance. Passes the
	 * namespace URI and the factory's eINSTANCE to EPackageImpl. The URI must equal the literal
	 * that init() uses for lookup and registration.
	 */
	private TransportprotocolsPackageImpl() {
		super("http://autosar.org/3.1.4/valravel/s/tp", TransportprotocolsFactory.eINSTANCE);
	}

	/**
	 * Static, starts false and is only ever set to true. After that, every call takes the early
	 * return. If the build throws after the flag is set, later calls also take the early return
	 * and get whatever the registry holds under the namespace URI, without building again.
	 */
	private static boolean isInited = false;
	/**
	 * Builds this package once and returns it. The order is: reuse or create this instance, set
	 * the flag, touch the interface packages, look up every valravel dependency, create all
	 * contents, initialize all contents, freeze this package only, then put it into the global
	 * registry under its namespace URI, replacing any entry there. Dependencies are created and
	 * initialized here but not frozen by this method. Later calls only read the registry.
	 */
	public static TransportprotocolsPackage init() {
		if (isInited) {
			// Calls after the first return the registry entry for the namespace URI, not a field
			// of this class. getEPackage resolves a descriptor stored there, if there is one. The
			// cast throws ClassCastException if the entry is not a TransportprotocolsPackage. A
			// nested call that arrives while the first call is still running also takes this path.
			return (TransportprotocolsPackage) EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/s/tp");
		}

		// Reuses a TransportprotocolsPackageImpl already registered under the namespace URI, so
		// that one URI maps to one instance; otherwise a new one is built. This lookup uses get,
		// not getEPackage, so a descriptor stored under the URI is not resolved. Since a
		// descriptor is not of this class, a new instance is built in that case. The URI literal
		// must match the one in the constructor, the early return and the final registry put.
		TransportprotocolsPackageImpl theTransportprotocolsPackage = (TransportprotocolsPackageImpl) (EPackage.Registry.INSTANCE
				.get("http://autosar.org/3.1.4/valravel/s/tp") instanceof TransportprotocolsPackageImpl ? EPackage.Registry.INSTANCE
				.get("http://autosar.org/3.1.4/valravel/s/tp") : new TransportprotocolsPackageImpl());

		// The flag is set before any dependency is touched. Reading a dependency's eINSTANCE or
		// resolving it from the registry can run that package's own init. If that work calls back
		// into this init, the early return above stops it, so a second
		// TransportprotocolsPackageImpl is not built and the build does not recurse without end.
		// Moving this assignment below the lookups removes that guard.
		isInited = true;

		// Reading eINSTANCE from each of these interfaces forces that interface's static
		// initialization, so these packages are set up before this package's contents refer to
		// them. The result of eClass() is discarded. Unlike the valravel packages below, these
		// are only touched here; this method neither creates nor initializes their contents.
		GprimitivetypesPackage.eINSTANCE.eClass();
		GinfrastructurePackage.eINSTANCE.eClass();
		GdocumentationPackage.eINSTANCE.eClass();
		GmultilanguagedataPackage.eINSTANCE.eClass();
		GlanguagedatamodelPackage.eINSTANCE.eClass();
		GinlinetextmodelPackage.eINSTANCE.eClass();
		// Fully qualified because the imported GprimitivetypesPackage is the
		// ggenericstructure.gprimitivetypes one. The two interfaces share a simple name, and both
		// must be touched.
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
		// Fully qualified because the imported GinstancerefsPackage is the
		// gswcomponents.gcomponents one. This is the composition variant with the same simple
		// name.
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
		EcorePackage.eINSTANCE.eClass();
		
		// Create package dependencies
		EcuresourcePackageImpl theEcuresourcePackage = (EcuresourcePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/ecur") instanceof EcuresourcePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/ecur") : EcuresourcePackage.eINSTANCE);
		// Each lookup follows the same rule as the one above. If the registry resolves the URI to
		// the matching Impl class, that object is reused; otherwise the interface's eINSTANCE is
		// taken. The cast assumes eINSTANCE is an instance of that Impl class; any other
		// implementation of the interface fails here with ClassCastException. getEPackage may
		// resolve a registered descriptor on the way.
		PeripheralsPackageImpl thePeripheralsPackage = (PeripheralsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/ecur/p") instanceof PeripheralsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/ecur/p") : PeripheralsPackage.eINSTANCE);
		BasicelementsPackageImpl theBasicelementsPackage = (BasicelementsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/ecur/be") instanceof BasicelementsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/ecur/be") : BasicelementsPackage.eINSTANCE);
		EcuelectronicsPackageImpl theEcuelectronicsPackage = (EcuelectronicsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/ecur/ecue") instanceof EcuelectronicsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/ecur/ecue") : EcuelectronicsPackage.eINSTANCE);
		MemoryPackageImpl theMemoryPackage = (MemoryPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/ecur/m") instanceof MemoryPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/ecur/m") : MemoryPackage.eINSTANCE);
		SensoractuatorPackageImpl theSensoractuatorPackage = (SensoractuatorPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/ecur/sa") instanceof SensoractuatorPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/ecur/sa") : SensoractuatorPackage.eINSTANCE);
		ProcessingunitPackageImpl theProcessingunitPackage = (ProcessingunitPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/ecur/pu") instanceof ProcessingunitPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/ecur/pu") : ProcessingunitPackage.eINSTANCE);
		InfrastructurePackageImpl theInfrastructurePackage = (InfrastructurePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/gs/i") instanceof InfrastructurePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/gs/i") : InfrastructurePackage.eINSTANCE);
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
		ModedeclarationPackageImpl theModedeclarationPackage = (ModedeclarationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/md") instanceof ModedeclarationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/md") : ModedeclarationPackage.eINSTANCE);
		// The simple name InstancerefPackageImpl means the swcomponent.modedeclaration.instanceref
		// class, because that is the one imported. Every other instanceref package in this method
		// is written out in full. Changing that import changes which class this line refers to.
		InstancerefPackageImpl theModedeclarationInstancerefPackage = (InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/md/r") instanceof InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/md/r") : InstancerefPackage.eINSTANCE);
		ApplicationattributesPackageImpl theApplicationattributesPackage = (ApplicationattributesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/aa") instanceof ApplicationattributesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/aa") : ApplicationattributesPackage.eINSTANCE);
		MeasurementpropertyPackageImpl theMeasurementpropertyPackage = (MeasurementpropertyPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/mac/mp") instanceof MeasurementpropertyPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/mac/mp") : MeasurementpropertyPackage.eINSTANCE);
		// Written out in full because several packages each have a class named
		// InstancerefPackageImpl, and only one simple name can be imported. The same holds for the
		// other instanceref lines below.
		valravel.swcomponent.measurementandcalibration.measurementproperty.instanceref.impl.InstancerefPackageImpl theMeasurementpropertyInstancerefPackage = (valravel.swcomponent.measurementandcalibration.measurementproperty.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/mac/mp/r") instanceof valravel.swcomponent.measurementandcalibration.measurementproperty.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/mac/mp/r") : valravel.swcomponent.measurementandcalibration.measurementproperty.instanceref.InstancerefPackage.eINSTANCE);
		CharacteristicPackageImpl theCharacteristicPackage = (CharacteristicPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/mac/c") instanceof CharacteristicPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/mac/c") : CharacteristicPackage.eINSTANCE);
		valravel.swcomponent.measurementandcalibration.characteristic.instanceref.impl.InstancerefPackageImpl theCharacteristicInstancerefPackage = (valravel.swcomponent.measurementandcalibration.characteristic.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/mac/c/r") instanceof valravel.swcomponent.measurementandcalibration.characteristic.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/mac/c/r") : valravel.swcomponent.measurementandcalibration.characteristic.instanceref.InstancerefPackage.eINSTANCE);
		DatatypesPackageImpl theDatatypesPackage = (DatatypesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/d/d") instanceof DatatypesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/d/d") : DatatypesPackage.eINSTANCE);
		LocalconstraintsPackageImpl theLocalconstraintsPackage = (LocalconstraintsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/d/lc") instanceof LocalconstraintsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/d/lc") : LocalconstraintsPackage.eINSTANCE);
		ValuemodelPackageImpl theValuemodelPackage = (ValuemodelPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/d/vm") instanceof ValuemodelPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/d/vm") : ValuemodelPackage.eINSTANCE);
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
		SignalpathsPackageImpl theSignalpathsPackage = (SignalpathsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/s/sp") instanceof SignalpathsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/s/sp") : SignalpathsPackage.eINSTANCE);
		valravel.system.signalpaths.instanceref.impl.InstancerefPackageImpl theSignalpathsInstancerefPackage = (valravel.system.signalpaths.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/s/sp/r") instanceof valravel.system.signalpaths.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/s/sp/r") : valravel.system.signalpaths.instanceref.InstancerefPackage.eINSTANCE);
		SwmappingPackageImpl theSwmappingPackage = (SwmappingPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/s/sw") instanceof SwmappingPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/s/sw") : SwmappingPackage.eINSTANCE);
		valravel.system.swmapping.instanceref.impl.InstancerefPackageImpl theSwmappingInstancerefPackage = (valravel.system.swmapping.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/s/sw/r") instanceof valravel.system.swmapping.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/s/sw/r") : valravel.system.swmapping.instanceref.InstancerefPackage.eINSTANCE);
		DatamappingPackageImpl theDatamappingPackage = (DatamappingPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/s/dm") instanceof DatamappingPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/s/dm") : DatamappingPackage.eINSTANCE);
		valravel.system.datamapping.instanceref.impl.InstancerefPackageImpl theDatamappingInstancerefPackage = (valravel.system.datamapping.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/s/dm/r") instanceof valravel.system.datamapping.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/s/dm/r") : valravel.system.datamapping.instanceref.InstancerefPackage.eINSTANCE);
		// Written out in full because the imported EndtoendprotectionPackageImpl is the
		// swcomponent one, looked up separately in the line for the swc end-to-end package. Both
		// are created and initialized below, as separate packages with separate namespace URIs.
		valravel.system.endtoendprotection.impl.EndtoendprotectionPackageImpl theSystemEndtoendprotectionPackage = (valravel.system.endtoendprotection.impl.EndtoendprotectionPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/s/etep") instanceof valravel.system.endtoendprotection.impl.EndtoendprotectionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/s/etep") : valravel.system.endtoendprotection.EndtoendprotectionPackage.eINSTANCE);

		// Create package meta-data objects
		theTransportprotocolsPackage.createPackageContents();
		// Contents are created for every package in this list before any package runs
		// initializePackageContents below. Keep the two phases as separate loops: initializing one
		// package may refer to classifiers of another, and those exist only once that package's
		// contents have been created. This package is created first, ahead of its dependencies. A
		// package added to or removed from the lookups above must change in both lists as well.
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
		theSignalpathsPackage.createPackageContents();
		theSignalpathsInstancerefPackage.createPackageContents();
		theSwmappingPackage.createPackageContents();
		theSwmappingInstancerefPackage.createPackageContents();
		theDatamappingPackage.createPackageContents();
		theDatamappingInstancerefPackage.createPackageContents();
		theSystemEndtoendprotectionPackage.createPackageContents();

		// Initialize created meta-data
		theTransportprotocolsPackage.initializePackageContents();
		// Follows the creation list entry for entry and starts with this package in the same way.
		// Every package here has had createPackageContents called above, which is the precondition
		// for this step. Keep this list, the creation list and the lookup list in step.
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
		theSignalpathsPackage.initializePackageContents();
		theSignalpathsInstancerefPackage.initializePackageContents();
		theSwmappingPackage.initializePackageContents();
		theSwmappingInstancerefPackage.initializePackageContents();
		theDatamappingPackage.initializePackageContents();
		theDatamappingInstancerefPackage.initializePackageContents();
		theSystemEndtoendprotectionPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theTransportprotocolsPackage.freeze();

  
		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put("http://autosar.org/3.1.4/valravel/s/tp", theTransportprotocolsPackage);
		// The instance returned here is the one just put into the registry, with its contents
		// created and initialized and the package frozen. Later calls get it back through the
		// registry lookup in the early return.
		return theTransportprotocolsPackage;
	}

	/*
	 * Implementation of the transport protocols package: accessors for its classes, features and enums,
	 * the factory accessor, and the routine that creates the package contents.
	 */

	public EClass getCanTpConnectionChannel() { return canTpConnectionChannelEClass; }
	/**
	 * The index is the position among the features this class declares, in the order
	 * createPackageContents creates them, not the feature id. For example, id 5 is position 0 and
	 * id 14 is position 9, so reordering the create calls changes what each accessor returns.
	 */
	public EAttribute getCanTpConnectionChannel_AddressingFormat() { return (EAttribute)canTpConnectionChannelEClass.getEStructuralFeatures().get(0); }
	public EAttribute getCanTpConnectionChannel_BlockSize() { return (EAttribute)canTpConnectionChannelEClass.getEStructuralFeatures().get(1); }
	public EReference getCanTpConnectionChannel_DataPdu() { return (EReference)canTpConnectionChannelEClass.getEStructuralFeatures().get(2); }
	public EReference getCanTpConnectionChannel_FlowControlPdu() { return (EReference)canTpConnectionChannelEClass.getEStructuralFeatures().get(3); }
	public EAttribute getCanTpConnectionChannel_MinimumSeparationTime() { return (EAttribute)canTpConnectionChannelEClass.getEStructuralFeatures().get(4); }
	public EAttribute getCanTpConnectionChannel_MulticastAddressing() { return (EAttribute)canTpConnectionChannelEClass.getEStructuralFeatures().get(5); }
	public EAttribute getCanTpConnectionChannel_PaddingActivation() { return (EAttribute)canTpConnectionChannelEClass.getEStructuralFeatures().get(6); }
	public EReference getCanTpConnectionChannel_Source() { return (EReference)canTpConnectionChannelEClass.getEStructuralFeatures().get(7); }
	public EReference getCanTpConnectionChannel_Target() { return (EReference)canTpConnectionChannelEClass.getEStructuralFeatures().get(8); }
	public EReference getCanTpConnectionChannel_TpSdu() { return (EReference)canTpConnectionChannelEClass.getEStructuralFeatures().get(9); }

	public EClass getFlexRayTpChannel() { return flexRayTpChannelEClass; }
	public EAttribute getFlexRayTpChannel_AckType() { return (EAttribute)flexRayTpChannelEClass.getEStructuralFeatures().get(0); }
	public EAttribute getFlexRayTpChannel_ExtendedAddressing() { return (EAttribute)flexRayTpChannelEClass.getEStructuralFeatures().get(1); }
	public EReference getFlexRayTpChannel_FlowControlPdu() { return (EReference)flexRayTpChannelEClass.getEStructuralFeatures().get(2); }
	public EAttribute getFlexRayTpChannel_MaximumMessageLength() { return (EAttribute)flexRayTpChannelEClass.getEStructuralFeatures().get(3); }
	public EAttribute getFlexRayTpChannel_MinimumSeparationTime() { return (EAttribute)flexRayTpChannelEClass.getEStructuralFeatures().get(4); }
	public EAttribute getFlexRayTpChannel_MulticastSegmentation() { return (EAttribute)flexRayTpChannelEClass.getEStructuralFeatures().get(5); }
	public EReference getFlexRayTpChannel_PduPools() { return (EReference)flexRayTpChannelEClass.getEStructuralFeatures().get(6); }
	public EAttribute getFlexRayTpChannel_TimeCs() { return (EAttribute)flexRayTpChannelEClass.getEStructuralFeatures().get(7); }
	public EReference getFlexRayTpChannel_TpConnections() { return (EReference)flexRayTpChannelEClass.getEStructuralFeatures().get(8); }
	public EAttribute getFlexRayTpChannel_TransmitCancellation() { return (EAttribute)flexRayTpChannelEClass.getEStructuralFeatures().get(9); }

	public EClass getFlexRayTpConnection() { return flexRayTpConnectionEClass; }
	public EReference getFlexRayTpConnection_FlexRayTpChannel() { return (EReference)flexRayTpConnectionEClass.getEStructuralFeatures().get(0); }
	public EReference getFlexRayTpConnection_DirectTpSdu() { return (EReference)flexRayTpConnectionEClass.getEStructuralFeatures().get(1); }
	public EReference getFlexRayTpConnection_FlowControlPdu() { return (EReference)flexRayTpConnectionEClass.getEStructuralFeatures().get(2); }
	public EReference getFlexRayTpConnection_ReversedTpSdu() { return (EReference)flexRayTpConnectionEClass.getEStructuralFeatures().get(3); }
	public EReference getFlexRayTpConnection_Source() { return (EReference)flexRayTpConnectionEClass.getEStructuralFeatures().get(4); }
	public EReference getFlexRayTpConnection_Target() { return (EReference)flexRayTpConnectionEClass.getEStructuralFeatures().get(5); }
	public EReference getFlexRayTpConnection_TransmitPdus() { return (EReference)flexRayTpConnectionEClass.getEStructuralFeatures().get(6); }

	public EClass getLinTpChannel() { return linTpChannelEClass; }
	public EReference getLinTpChannel_DataPdu() { return (EReference)linTpChannelEClass.getEStructuralFeatures().get(0); }
	public EReference getLinTpChannel_FlowControl() { return (EReference)linTpChannelEClass.getEStructuralFeatures().get(1); }
	public EReference getLinTpChannel_LinTpNSdu() { return (EReference)linTpChannelEClass.getEStructuralFeatures().get(2); }
	public EReference getLinTpChannel_Source() { return (EReference)linTpChannelEClass.getEStructuralFeatures().get(3); }
	public EReference getLinTpChannel_Target() { return (EReference)linTpChannelEClass.getEStructuralFeatures().get(4); }

	public EClass getTpChannel() { return tpChannelEClass; }
	public EReference getTpChannel_PhysicalChannel() { return (EReference)tpChannelEClass.getEStructuralFeatures().get(0); }

	public EEnum getCanTpAddressingFormatType() { return canTpAddressingFormatTypeEEnum; }
	public EEnum getMaximumMessageLengthType() { return maximumMessageLengthTypeEEnum; }
	public EEnum getTpAckType() { return tpAckTypeEEnum; }

	/**
	 * The cast throws a ClassCastException if the factory instance does not implement
	 * TransportprotocolsFactory.
	 */
	public TransportprotocolsFactory getTransportprotocolsFactory() { return (TransportprotocolsFactory)getEFactoryInstance(); }

	private boolean isCreated = false;
	public void createPackageContents() {
		// A second call returns at once, so classes, features and enums are never created twice.
		if (isCreated) return;
		isCreated = true;

		// Feature ids continue after the features each class inherits.
		canTpConnectionChannelEClass = createEClass(0);
		// Each create call must match the kind its accessor casts to. Position 2 here (id 7) is
		// created as a reference because getCanTpConnectionChannel_DataPdu casts to EReference, so
		// swapping kinds would cause a ClassCastException.
		createEAttribute(canTpConnectionChannelEClass, 5);
		createEAttribute(canTpConnectionChannelEClass, 6);
		createEReference(canTpConnectionChannelEClass, 7);
		createEReference(canTpConnectionChannelEClass, 8);
		createEAttribute(canTpConnectionChannelEClass, 9);
		createEAttribute(canTpConnectionChannelEClass, 10);
		createEAttribute(canTpConnectionChannelEClass, 11);
		createEReference(canTpConnectionChannelEClass, 12);
		createEReference(canTpConnectionChannelEClass, 13);
		createEReference(canTpConnectionChannelEClass, 14);

		flexRayTpChannelEClass = createEClass(1);
		createEAttribute(flexRayTpChannelEClass, 5);
		createEAttribute(flexRayTpChannelEClass, 6);
		createEReference(flexRayTpChannelEClass, 7);
		createEAttribute(flexRayTpChannelEClass, 8);
		createEAttribute(flexRayTpChannelEClass, 9);
		createEAttribute(flexRayTpChannelEClass, 10);
		createEReference(flexRayTpChannelEClass, 11);
		createEAttribute(flexRayTpChannelEClass, 12);
		createEReference(flexRayTpChannelEClass, 13);
		createEAttribute(flexRayTpChannelEClass, 14);

		flexRayTpConnectionEClass = createEClass(2);
		// This class starts at id 4 rather than 5, so position 0 is id 4 and position 6, read by
		// getFlexRayTpConnection_TransmitPdus, is id 10.
		createEReference(flexRayTpConnectionEClass, 4);
		createEReference(flexRayTpConnectionEClass, 5);
		createEReference(flexRayTpConnectionEClass, 6);
		createEReference(flexRayTpConnectionEClass, 7);
		createEReference(flexRayTpConnectionEClass, 8);
		createEReference(flexRayTpConnectionEClass, 9);
		createEReference(flexRayTpConnectionEClass, 10);

		linTpChannelEClass = createEClass(3);
		createEReference(linTpChannelEClass, 5);
		createEReference(linTpChannelEClass, 6);
		createEReference(linTpChannelEClass, 7);
		createEReference(linTpChannelEClass, 8);
		createEReference(linTpChannelEClass, 9);

		tpChannelEClass = createEClass(4);
		// This is the only declared feature, so getTpChannel_PhysicalChannel reads it at position
		// 0.
		createEReference(tpChannelEClass, 4);

		// Enum ids continue the one classifier sequence after the classes, 0 to 4, so the first
		// enum gets 5. A classifier inserted before them would shift these ids.
		canTpAddressingFormatTypeEEnum = createEEnum(5);
		maximumMessageLengthTypeEEnum = createEEnum(6);
		tpAckTypeEEnum = createEEnum(7);
	}

	private boolean isInitialized = false;

	/*
	 * Package implementation of the transport protocols model: wires the classes,
	 * attributes, references and enums together and attaches their metadata
	 * annotations.
	 */

	/**
	 * Complete the initialization of the package and its meta-model. This method is
	 * guarded to have no affect on any invocation but its first. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName("transportprotocols");
		setNsPrefix("");
		setNsURI("http://autosar.org/3.1.4/valravel/s/tp");

		// Obtain other dependent packages
		PrimitivetypesPackage thePrimitivetypesPackage = (PrimitivetypesPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/gs/cp/pt");
		CorecommunicationPackage theCorecommunicationPackage = (CorecommunicationPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/s/f/fcore/cc");
		CoretopologyPackage theCoretopologyPackage = (CoretopologyPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/s/f/fcore/ct");
		InfrastructurePackage theInfrastructurePackage = (InfrastructurePackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/gs/i");

		// Add supertypes to classes
		canTpConnectionChannelEClass.getESuperTypes().add(this.getTpChannel());
		flexRayTpChannelEClass.getESuperTypes().add(this.getTpChannel());
		flexRayTpConnectionEClass.getESuperTypes().add(
				theInfrastructurePackage.getARObject());
		linTpChannelEClass.getESuperTypes().add(this.getTpChannel());
		tpChannelEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());

		// Initialize classes and features; add operations and parameters
		initEClass(canTpConnectionChannelEClass, CanTpConnectionChannel.class,
				"CanTpConnectionChannel", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getCanTpConnectionChannel_AddressingFormat(),
				this.getCanTpAddressingFormatType(), "addressingFormat", "STANDARD", 0,
				1, CanTpConnectionChannel.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getCanTpConnectionChannel_BlockSize(), thePrimitivetypesPackage
				.getInteger(), "blockSize", "0", 0, 1, CanTpConnectionChannel.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCanTpConnectionChannel_DataPdu(), theCorecommunicationPackage
				.getNPdu(), null, "dataPdu", null, 0, 1, CanTpConnectionChannel.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCanTpConnectionChannel_FlowControlPdu(),
				theCorecommunicationPackage.getNPdu(), null, "flowControlPdu", null, 0,
				1, CanTpConnectionChannel.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCanTpConnectionChannel_MinimumSeparationTime(),
				thePrimitivetypesPackage.getFloat(), "minimumSeparationTime", "0.0", 0,
				1, CanTpConnectionChannel.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getCanTpConnectionChannel_MulticastAddressing(),
				thePrimitivetypesPackage.getBoolean(), "multicastAddressing", "false",
				0, 1, CanTpConnectionChannel.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getCanTpConnectionChannel_PaddingActivation(),
				thePrimitivetypesPackage.getBoolean(), "paddingActivation", "false", 0,
				1, CanTpConnectionChannel.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEReference(getCanTpConnectionChannel_Source(),
				theCoretopologyPackage.getCommunicationConnector(), null, "source",
				null, 0, 1, CanTpConnectionChannel.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCanTpConnectionChannel_Target(),
				theCoretopologyPackage.getCommunicationConnector(), null, "target",
				null, 0, 1, CanTpConnectionChannel.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCanTpConnectionChannel_TpSdu(), theCorecommunicationPackage
				.getIPdu(), null, "tpSdu", null, 0, 1, CanTpConnectionChannel.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(flexRayTpChannelEClass, FlexRayTpChannel.class, "FlexRayTpChannel",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getFlexRayTpChannel_AckType(), this.getTpAckType(), "ackType",
				"NO-ACK", 0, 1, FlexRayTpChannel.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getFlexRayTpChannel_ExtendedAddressing(),
				thePrimitivetypesPackage.getBoolean(), "extendedAddressing", "false", 0,
				1, FlexRayTpChannel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getFlexRayTpChannel_FlowControlPdu(),
				theCorecommunicationPackage.getNPdu(), null, "flowControlPdu", null, 0,
				1, FlexRayTpChannel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexRayTpChannel_MaximumMessageLength(), this
				.getMaximumMessageLengthType(), "maximumMessageLength", "ISO-6", 0, 1,
				FlexRayTpChannel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexRayTpChannel_MinimumSeparationTime(), thePrimitivetypesPackage
				.getFloat(), "minimumSeparationTime", "0.0", 0, 1, FlexRayTpChannel.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexRayTpChannel_MulticastSegmentation(),
				thePrimitivetypesPackage.getBoolean(), "multicastSegmentation", "false",
				0, 1, FlexRayTpChannel.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEReference(getFlexRayTpChannel_PduPools(), theCorecommunicationPackage
				.getNPdu(), theCorecommunicationPackage.getNPdu_FlexRayTpChannel(),
				"pduPools", null, 0, -1, FlexRayTpChannel.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEAttribute(getFlexRayTpChannel_TimeCs(), thePrimitivetypesPackage.getFloat(),
				"timeCs", "0.0", 0, 1, FlexRayTpChannel.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEReference(getFlexRayTpChannel_TpConnections(), this
				.getFlexRayTpConnection(), this.getFlexRayTpConnection_FlexRayTpChannel(),
				"tpConnections", null, 0, -1, FlexRayTpChannel.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexRayTpChannel_TransmitCancellation(),
				thePrimitivetypesPackage.getBoolean(), "transmitCancellation", "false",
				0, 1, FlexRayTpChannel.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		initEClass(flexRayTpConnectionEClass, FlexRayTpConnection.class,
				"FlexRayTpConnection", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEReference(getFlexRayTpConnection_FlexRayTpChannel(), this
				.getFlexRayTpChannel(), this.getFlexRayTpChannel_TpConnections(),
				"flexRayTpChannel", null, 0, 1, FlexRayTpConnection.class,
				IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getFlexRayTpConnection_DirectTpSdu(),
				theCorecommunicationPackage.getIPdu(), null, "directTpSdu", null, 0, 1,
				FlexRayTpConnection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEReference(getFlexRayTpConnection_FlowControlPdu(),
				theCorecommunicationPackage.getNPdu(), null, "flowControlPdu", null, 0,
				1, FlexRayTpConnection.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getFlexRayTpConnection_ReversedTpSdu(),
				theCorecommunicationPackage.getIPdu(), null, "reversedTpSdu", null, 0,
				1, FlexRayTpConnection.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getFlexRayTpConnection_Source(),
				theCoretopologyPackage.getCommunicationConnector(), null, "source",
				null, 0, 1, FlexRayTpConnection.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getFlexRayTpConnection_Target(),
				theCoretopologyPackage.getCommunicationConnector(), null, "target",
				null, 0, 1, FlexRayTpConnection.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getFlexRayTpConnection_TransmitPdus(),
				theCorecommunicationPackage.getNPdu(), null, "transmitPdus", null, 0,
				-1, FlexRayTpConnection.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(linTpChannelEClass, LinTpChannel.class, "LinTpChannel", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getLinTpChannel_DataPdu(), theCorecommunicationPackage.getNPdu(),
				null, "dataPdu", null, 0, 1, LinTpChannel.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getLinTpChannel_FlowControl(), theCorecommunicationPackage
				.getNPdu(), null, "flowControl", null, 0, 1, LinTpChannel.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getLinTpChannel_LinTpNSdu(), theCorecommunicationPackage.getIPdu(),
				null, "linTpNSdu", null, 0, 1, LinTpChannel.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getLinTpChannel_Source(), theCoretopologyPackage
				.getCommunicationConnector(), null, "source", null, 0, 1,
				LinTpChannel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEReference(getLinTpChannel_Target(), theCoretopologyPackage
				.getCommunicationConnector(), null, "target", null, 0, 1,
				LinTpChannel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		initEClass(tpChannelEClass, TpChannel.class, "TpChannel", IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getTpChannel_PhysicalChannel(), theCoretopologyPackage
				.getPhysicalChannel(), theCoretopologyPackage
				.getPhysicalChannel_TpChannels(), "physicalChannel", null, 0, 1,
				TpChannel.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		// Initialize enums and add enum literals
		initEEnum(canTpAddressingFormatTypeEEnum, CanTpAddressingFormatType.class,
				"CanTpAddressingFormatType");
		addEEnumLiteral(canTpAddressingFormatTypeEEnum,
				CanTpAddressingFormatType.STANDARD);
		addEEnumLiteral(canTpAddressingFormatTypeEEnum,
				CanTpAddressingFormatType.EXTENDED);

		initEEnum(maximumMessageLengthTypeEEnum, MaximumMessageLengthType.class,
				"MaximumMessageLengthType");
		addEEnumLiteral(maximumMessageLengthTypeEEnum, MaximumMessageLengthType.ISO6);
		addEEnumLiteral(maximumMessageLengthTypeEEnum, MaximumMessageLengthType.ISO);
		addEEnumLiteral(maximumMessageLengthTypeEEnum, MaximumMessageLengthType.L4G);

		initEEnum(tpAckTypeEEnum, TpAckType.class, "TpAckType");
		addEEnumLiteral(tpAckTypeEEnum, TpAckType.NO_ACK);
		addEEnumLiteral(tpAckTypeEEnum, TpAckType.ACK_WITHOUT_RT);
		addEEnumLiteral(tpAckTypeEEnum, TpAckType.ACK_WITH_RT);

		// Create annotations
		// MetaData
		createMetaDataAnnotations();
		// TaggedValues
		createTaggedValuesAnnotations();
		// ExtendedMetaData
		createExtendedMetaDataAnnotations();
		// GenModel
		createGenModelAnnotations();
		// Stereotype
		createStereotypeAnnotations();
		// TaggedValuesOfGeneralization:TpChannel
		createTaggedValuesOfGeneralization_TpChannelAnnotations();
		// TaggedValuesOfGeneralization:ARObject
		createTaggedValuesOfGeneralization_ARObjectAnnotations();
	}

	/**
	 * Initializes the annotations for <b>MetaData</b>. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 */
	protected void createMetaDataAnnotations() {
		String source = "MetaData";
		addAnnotation(this, source, new String[] {"GUID",
				"A9AC304F-33B2-4e2f-8D39-2FF1D3567596", "Created",
				"Fri Sep 07 09:35:15 CEST 2007", "Modified",
				"Mon Sep 17 16:08:43 CEST 2007", "Id", "1189150515", "Name",
				"TransportProtocols"});
		addAnnotation(canTpAddressingFormatTypeEEnum, source, new String[] {"GUID",
				"372D4F3E-B586-4ec4-9584-B76E022E7B57", "Created",
				"Fri Sep 07 14:46:25 CEST 2007", "Modified",
				"Fri Sep 07 14:49:05 CEST 2007", "Id", "-1976024322", "Name",
				"CanTpAddressingFormatType"});
		addAnnotation((ENamedElement) canTpAddressingFormatTypeEEnum.getELiterals().get(0), source,
				new String[] {"GUID", "7E3210D0-A90F-41fe-A71D-ED19D65A44F4", "Id",
						"-2131420836", "Name", "standard"});
		addAnnotation((ENamedElement) canTpAddressingFormatTypeEEnum.getELiterals().get(1), source,
				new String[] {"GUID", "07AF0860-2F12-4f8d-93CC-F01F5438BA7A", "Id",
						"1792941357", "Name", "extended"});
		addAnnotation(canTpConnectionChannelEClass, source, new String[] {"GUID",
				"660BAEB8-FF66-4b00-AAC7-C438B8501E69", "Created",
				"Thu Sep 06 16:00:50 CEST 2007", "Modified",
				"Fri Sep 14 15:17:42 CEST 2007", "Id", "-1348310734", "Name",
				"CanTpConnectionChannel"});
		addAnnotation(this.getCanTpConnectionChannel_AddressingFormat(), source,
				new String[] {"GUID", "8E5B3523-F25A-489e-BEAB-3DE07FCE9C04", "Id",
						"1662198289", "Name", "addressingFormat"});
		addAnnotation(this.getCanTpConnectionChannel_BlockSize(), source, new String[] {
				"GUID", "2FD7BD1D-9BA8-44fb-BD91-4CE507AFEE8D", "Id", "-705511957",
				"Name", "blockSize"});
		addAnnotation(this.getCanTpConnectionChannel_MinimumSeparationTime(), source,
				new String[] {"GUID", "3793F578-582E-4857-BFDF-B92BA297DF37", "Id",
						"-2122215702", "Name", "minimumSeparationTime"});
		addAnnotation(this.getCanTpConnectionChannel_MulticastAddressing(), source,
				new String[] {"GUID", "357DC396-F9A8-4a70-9BE1-E9CF226B8167", "Id",
						"-703822768", "Name", "multicastAddressing"});
		addAnnotation(this.getCanTpConnectionChannel_PaddingActivation(), source,
				new String[] {"GUID", "8D5208A9-B11A-445f-8997-60957C4702A9", "Id",
						"-1129922094", "Name", "paddingActivation"});
		addAnnotation(flexRayTpChannelEClass, source, new String[] {"GUID",
				"300425BD-53AE-43d6-94A9-9A69F8A3D654", "Created",
				"Thu Sep 06 13:55:50 CEST 2007", "Modified",
				"Fri Sep 14 15:08:56 CEST 2007", "Id", "1189079750", "Name",
				"FlexRayTpChannel"});
		addAnnotation(this.getFlexRayTpChannel_AckType(), source, new String[] {"GUID",
				"F0E3CDC0-750B-419b-8927-B8360603BD7B", "Id", "-411133642", "Name",
				"ackType"});
		addAnnotation(this.getFlexRayTpChannel_ExtendedAddressing(), source,
				new String[] {"GUID", "EE2433B6-34CE-4eb1-B99D-E60A4FB9F52E", "Id",
						"-1715856526", "Name", "extendedAddressing"});
		addAnnotation(this.getFlexRayTpChannel_MaximumMessageLength(), source,
				new String[] {"GUID", "81C9EBD1-4456-4086-B02C-D45C3122B64C", "Id",
						"-1168017762", "Name", "maximumMessageLength"});
		addAnnotation(this.getFlexRayTpChannel_MinimumSeparationTime(), source,
				new String[] {"GUID", "FC758D1B-0B08-4c64-900E-1D39D5ED1F7D", "Id",
						"1025531336", "Name", "minimumSeparationTime"});
		addAnnotation(this.getFlexRayTpChannel_MulticastSegmentation(), source,
				new String[] {"GUID", "6B1337B4-06A8-407f-AF9D-0AA87F28E68F", "Id",
						"1559374889", "Name", "multicastSegmentation"});
		addAnnotation(this.getFlexRayTpChannel_TimeCs(), source, new String[] {"GUID",
				"28E0B76C-1ED8-4ad5-9CBD-9968ABE12D01", "Id", "-917239759", "Name",
				"timeCs"});
		addAnnotation(this.getFlexRayTpChannel_TransmitCancellation(), source,
				new String[] {"GUID", "9015806C-3C8C-437b-BE6F-4548848F9AB0", "Id",
						"1558134539", "Name", "transmitCancellation"});
		addAnnotation(maximumMessageLengthTypeEEnum, source, new String[] {"GUID",
				"30F7E610-9163-49aa-A7C5-1698B9692A37", "Created",
				"Fri Sep 07 12:18:13 CEST 2007", "Modified",
				"Fri Sep 14 13:03:00 CEST 2007", "Id", "1697893831", "Name",
				"MaximumMessageLengthType"});
		addAnnotation((ENamedElement) maximumMessageLengthTypeEEnum.getELiterals().get(0), source, new String[] {
				"GUID", "4D477D95-BA4D-48f4-9BEA-48D40412E1E5", "Id", "-1173707443",
				"Name", "iso6"});
		addAnnotation((ENamedElement) maximumMessageLengthTypeEEnum.getELiterals().get(1), source, new String[] {
				"GUID", "BF09B12A-1CEE-4c1c-BE6D-25B513A0279B", "Id", "-694010742",
				"Name", "iso"});
		addAnnotation((ENamedElement) maximumMessageLengthTypeEEnum.getELiterals().get(2), source, new String[] {
				"GUID", "2AE355C6-ADD1-49bf-AB50-C23BBB06A90C", "Id", "1835573315",
				"Name", "l4g"});
		addAnnotation(tpAckTypeEEnum, source, new String[] {"GUID",
				"0BB65632-BDE6-4f55-9FCA-22D4056AB8AB", "Created",
				"Fri Sep 07 12:46:12 CEST 2007", "Modified",
				"Fri Sep 14 13:02:35 CEST 2007", "Id", "778531455", "Name", "TpAckType"});
		addAnnotation((ENamedElement) tpAckTypeEEnum.getELiterals().get(0), source, new String[] {"GUID",
				"79FC0D12-DF7B-4572-A879-D845B435448F", "Id", "1887090885", "Name",
				"noAck"});
		addAnnotation((ENamedElement) tpAckTypeEEnum.getELiterals().get(1), source, new String[] {"GUID",
				"3601C729-431A-4521-8A59-2817068D9D0F", "Id", "533952674", "Name",
				"ackWithoutRt"});
		addAnnotation((ENamedElement) tpAckTypeEEnum.getELiterals().get(2), source, new String[] {"GUID",
				"571B8B0D-F4D2-40b8-84FF-0DCCC41E9D5F", "Id", "353222779", "Name",
				"ackWithRt"});
		addAnnotation(flexRayTpConnectionEClass, source, new String[] {"GUID",
				"F2B05914-B634-4578-8CC7-EB4851D2D8AE", "Created",
				"Thu Sep 06 13:55:59 CEST 2007", "Modified",
				"Fri Sep 14 15:17:35 CEST 2007", "Id", "1039345252", "Name",
				"FlexRayTpConnection"});
		addAnnotation(linTpChannelEClass, source, new String[] {"GUID",
				"D32F7CD0-1BCC-4a71-A79B-24A3A32A09E4", "Created",
				"Thu Sep 06 16:22:38 CEST 2007", "Modified",
				"Fri Sep 14 15:17:27 CEST 2007", "Id", "74007241", "Name", "LinTpChannel"});
		addAnnotation(tpChannelEClass, source, new String[] {"GUID",
				"E3473F46-8AE6-4dba-BB51-D29DA45EF627", "Created",
				"Thu Sep 06 16:17:02 CEST 2007", "Modified",
				"Fri Sep 14 15:09:52 CEST 2007", "Id", "2141666038", "Name", "TpChannel"});
	}

	/*
	 * EMF package implementation for the transport-protocol classifiers. It holds one field per class
	 * or enum and attaches the TaggedValues annotations that carry their XML names, ordering and
	 * multiplicity.
	 */

	/**
	 * Attaches the "TaggedValues" annotations to the package, its classifiers,
	 * enumeration literals and structural features.
	 */
	protected void createTaggedValuesAnnotations() {
		// Every annotation in this method shares this one source key.
		// getEAnnotation("TaggedValues") finds them only if the spelling here stays exactly the
		// same.
		String source = "TaggedValues";
		// Each details array alternates key, value, key, value, so its length must stay even. A
		// bare null (as for xml.nsPrefix) stores a null value, while the quoted "null" used for
		// internal-xml-sequenceOffset is the four-letter string.
		addAnnotation
		  (this,
		   source,
		   new String[] {
			 "xml.nsPrefix", null,
			 "xml.nsUri", null,
			 "xml.name", "TRANSPORT-PROTOCOLS",
			 "xml.namePlural", "TRANSPORT-PROTOCOLSS"
		   });
		// This call and the literal calls after it dereference the enum fields, so it must run
		// only after those fields are non-null. Otherwise it fails with a NullPointerException.
		addAnnotation
		  (canTpAddressingFormatTypeEEnum,
		   source,
		   new String[] {
			 "mmt.qualifiedName", "CanTpAddressingFormatType",
			 "xml.tags", "mmt.qualifiedName=\"CanTpAddressingFormatType\"",
			 "mmt-intern.basetypes", "AUTOSAR Root::M2::AUTOSAR Templates::GenericStructure::Infrastructure::ARObject",
			 "xml.nsPrefix", null,
			 "xml.nsUri", null,
			 "xml.name", "CAN-TP-ADDRESSING-FORMAT-TYPE",
			 "xml.namePlural", "CAN-TP-ADDRESSING-FORMAT-TYPES",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });
		// get(0) and get(1) index the literal list directly, so this enum must already hold at
		// least two literals in the order standard, extended. Fewer literals throws
		// IndexOutOfBoundsException, and reordering them attaches these names to the wrong
		// literal.
		addAnnotation
		  (canTpAddressingFormatTypeEEnum.getELiterals().get(0),
		   source,
		   new String[] {
			 "mmt.qualifiedName", "CanTpAddressingFormatType.standard",
			 "xml.tags", "mmt.qualifiedName=\"CanTpAddressingFormatType.standard\"",
			 "xml.name", "STANDARD",
			 "xml.namePlural", "STANDARDS"
		   });
		addAnnotation
		  (canTpAddressingFormatTypeEEnum.getELiterals().get(1),
		   source,
		   new String[] {
			 "mmt.qualifiedName", "CanTpAddressingFormatType.extended",
			 "xml.tags", "mmt.qualifiedName=\"CanTpAddressingFormatType.extended\"",
			 "xml.name", "EXTENDED",
			 "xml.namePlural", "EXTENDEDS"
		   });
		// Class XML names are the class name split at capitals and joined with hyphens. For
		// example, CanTpConnectionChannel becomes CAN-TP-CONNECTION-CHANNEL. Unlike the enum
		// annotations, class annotations carry no mmt-intern.basetypes entry.
		addAnnotation
		  (canTpConnectionChannelEClass,
		   source,
		   new String[] {
			 "mmt.qualifiedName", "CanTpConnectionChannel",
			 "xml.tags", "mmt.qualifiedName=\"CanTpConnectionChannel\"",
			 "xml.nsPrefix", null,
			 "xml.nsUri", null,
			 "xml.name", "CAN-TP-CONNECTION-CHANNEL",
			 "xml.namePlural", "CAN-TP-CONNECTION-CHANNELS",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });
		// The xml.tags string repeats the qualified name and the minOccurs and maxOccurs entries
		// that also appear as separate keys. If one side is changed, the other must be changed
		// too, or the two will disagree. xml.sequenceOffset numbers this class's features 0 to 9
		// in the order they are annotated here, so adding a feature means renumbering the rest.
		addAnnotation
		  (getCanTpConnectionChannel_AddressingFormat(),
		   source,
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"CanTpConnectionChannel.addressingFormat\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "1",
			 "mmt.qualifiedName", "CanTpConnectionChannel.addressingFormat",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "ADDRESSING-FORMAT",
			 "xml.namePlural", "ADDRESSING-FORMATS",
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
		addAnnotation
		  (getCanTpConnectionChannel_BlockSize(),
		   source,
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"CanTpConnectionChannel.blockSize\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "1",
			 "mmt.qualifiedName", "CanTpConnectionChannel.blockSize",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "BLOCK-SIZE",
			 "xml.namePlural", "BLOCK-SIZES",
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
		// Single-valued references get a "-REF" suffix on their XML name, as in DATA-PDU-REF.
		// Plain values such as BLOCK-SIZE and the pduPools and tpConnections lists have no suffix.
		addAnnotation
		  (getCanTpConnectionChannel_DataPdu(),
		   source,
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"CanTpConnectionChannel.dataPdu\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "1",
			 "mmt.qualifiedName", "CanTpConnectionChannel.dataPdu",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "DATA-PDU-REF",
			 "xml.namePlural", "DATA-PDU-REFS",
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
		// minOccurs is "0" here and in the xml.tags copy, which marks this reference as optional.
		// The other CanTpConnectionChannel features all use "1".
		addAnnotation
		  (getCanTpConnectionChannel_FlowControlPdu(),
		   source,
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"CanTpConnectionChannel.flowControlPdu\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "0",
			 "mmt.qualifiedName", "CanTpConnectionChannel.flowControlPdu",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "FLOW-CONTROL-PDU-REF",
			 "xml.namePlural", "FLOW-CONTROL-PDU-REFS",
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
		addAnnotation
		  (getCanTpConnectionChannel_MinimumSeparationTime(),
		   source,
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"CanTpConnectionChannel.minimumSeparationTime\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "1",
			 "mmt.qualifiedName", "CanTpConnectionChannel.minimumSeparationTime",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "MINIMUM-SEPARATION-TIME",
			 "xml.namePlural", "MINIMUM-SEPARATION-TIMES",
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
		addAnnotation
		  (getCanTpConnectionChannel_MulticastAddressing(),
		   source,
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"CanTpConnectionChannel.multicastAddressing\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "1",
			 "mmt.qualifiedName", "CanTpConnectionChannel.multicastAddressing",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "MULTICAST-ADDRESSING",
			 "xml.namePlural", "MULTICAST-ADDRESSINGS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "5",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });
		addAnnotation
		  (getCanTpConnectionChannel_PaddingActivation(),
		   source,
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"CanTpConnectionChannel.paddingActivation\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "1",
			 "mmt.qualifiedName", "CanTpConnectionChannel.paddingActivation",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "PADDING-ACTIVATION",
			 "xml.namePlural", "PADDING-ACTIVATIONS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "6",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });
		// SOURCE-REF, TARGET-REF and FLOW-CONTROL-PDU-REF are reused across several classes. XML
		// names therefore only need to be unique within one class.
		addAnnotation
		  (getCanTpConnectionChannel_Source(),
		   source,
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"CanTpConnectionChannel.source\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "1",
			 "mmt.qualifiedName", "CanTpConnectionChannel.source",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "SOURCE-REF",
			 "xml.namePlural", "SOURCE-REFS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "7",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });
		addAnnotation
		  (getCanTpConnectionChannel_Target(),
		   source,
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"CanTpConnectionChannel.target\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "1",
			 "mmt.qualifiedName", "CanTpConnectionChannel.target",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "TARGET-REF",
			 "xml.namePlural", "TARGET-REFS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "8",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });
		addAnnotation
		  (getCanTpConnectionChannel_TpSdu(),
		   source,
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"CanTpConnectionChannel.tpSdu\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "1",
			 "mmt.qualifiedName", "CanTpConnectionChannel.tpSdu",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "TP-SDU-REF",
			 "xml.namePlural", "TP-SDU-REFS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "9",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });
		addAnnotation
		  (flexRayTpChannelEClass,
		   source,
		   new String[] {
			 "mmt.qualifiedName", "FlexRayTpChannel",
			 "xml.tags", "mmt.qualifiedName=\"FlexRayTpChannel\"",
			 "xml.nsPrefix", null,
			 "xml.nsUri", null,
			 "xml.name", "FLEX-RAY-TP-CHANNEL",
			 "xml.namePlural", "FLEX-RAY-TP-CHANNELS",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });
		// xml.sequenceOffset starts again at 0 for each class. The numbers are only unique within
		// FlexRayTpChannel, where they run from 0 to 9.
		addAnnotation
		  (getFlexRayTpChannel_AckType(),
		   source,
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"FlexRayTpChannel.ackType\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "1",
			 "mmt.qualifiedName", "FlexRayTpChannel.ackType",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "ACK-TYPE",
			 "xml.namePlural", "ACK-TYPES",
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
		addAnnotation
		  (getFlexRayTpChannel_ExtendedAddressing(),
		   source,
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"FlexRayTpChannel.extendedAddressing\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "1",
			 "mmt.qualifiedName", "FlexRayTpChannel.extendedAddressing",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "EXTENDED-ADDRESSING",
			 "xml.namePlural", "EXTENDED-ADDRESSINGS",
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
		addAnnotation
		  (getFlexRayTpChannel_FlowControlPdu(),
		   source,
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"FlexRayTpChannel.flowControlPdu\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "0",
			 "mmt.qualifiedName", "FlexRayTpChannel.flowControlPdu",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "FLOW-CONTROL-PDU-REF",
			 "xml.namePlural", "FLOW-CONTROL-PDU-REFS",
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
		addAnnotation
		  (getFlexRayTpChannel_MaximumMessageLength(),
		   source,
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"FlexRayTpChannel.maximumMessageLength\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "1",
			 "mmt.qualifiedName", "FlexRayTpChannel.maximumMessageLength",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "MAXIMUM-MESSAGE-LENGTH",
			 "xml.namePlural", "MAXIMUM-MESSAGE-LENGTHS",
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
		addAnnotation
		  (getFlexRayTpChannel_MinimumSeparationTime(),
		   source,
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"FlexRayTpChannel.minimumSeparationTime\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "1",
			 "mmt.qualifiedName", "FlexRayTpChannel.minimumSeparationTime",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "MINIMUM-SEPARATION-TIME",
			 "xml.namePlural", "MINIMUM-SEPARATION-TIMES",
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
		addAnnotation
		  (getFlexRayTpChannel_MulticastSegmentation(),
		   source,
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"FlexRayTpChannel.multicastSegmentation\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "1",
			 "mmt.qualifiedName", "FlexRayTpChannel.multicastSegmentation",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "MULTICAST-SEGMENTATION",
			 "xml.namePlural", "MULTICAST-SEGMENTATIONS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "5",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });
		// For this list-valued feature, pureMM.maxOccurs is "-1", the same value EMF uses for an
		// unbounded upper bound. It also uses the flag set roleElement false, roleWrapperElement
		// true and typeElement true, unlike the single-valued features. The qualified name puts
		// the role first ("pduPool.FlexRayTpChannel") and must be kept as written.
		addAnnotation
		  (getFlexRayTpChannel_PduPools(),
		   source,
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"pduPool.FlexRayTpChannel\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"",
			 "pureMM.minOccurs", "0",
			 "mmt.qualifiedName", "pduPool.FlexRayTpChannel",
			 "pureMM.maxOccurs", "-1",
			 "xml.name", "PDU-POOL",
			 "xml.namePlural", "PDU-POOLS",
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
		// namePlural is always xml.name with "S" appended, even when the name already ends in S.
		// For example, TIME-CS becomes TIME-CSS, and the package name becomes
		// TRANSPORT-PROTOCOLSS.
		addAnnotation
		  (getFlexRayTpChannel_TimeCs(),
		   source,
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"FlexRayTpChannel.timeCs\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "1",
			 "mmt.qualifiedName", "FlexRayTpChannel.timeCs",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "TIME-CS",
			 "xml.namePlural", "TIME-CSS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "7",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });
		// This list has the same unbounded maxOccurs as pduPools, but minOccurs is "1", so at
		// least one connection is required. Its flags also match pduPools, not the single-valued
		// features.
		addAnnotation
		  (getFlexRayTpChannel_TpConnections(),
		   source,
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"tpConnection.FlexRayTpChannel\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"-1\"",
			 "pureMM.minOccurs", "1",
			 "mmt.qualifiedName", "tpConnection.FlexRayTpChannel",
			 "pureMM.maxOccurs", "-1",
			 "xml.name", "TP-CONNECTION",
			 "xml.namePlural", "TP-CONNECTIONS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "8",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "false",
			 "xml.roleWrapperElement", "true",
			 "xml.typeElement", "true",
			 "xml.typeWrapperElement", "false"
		   });
		addAnnotation
		  (getFlexRayTpChannel_TransmitCancellation(),
		   source,
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"FlexRayTpChannel.transmitCancellation\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "1",
			 "mmt.qualifiedName", "FlexRayTpChannel.transmitCancellation",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "TRANSMIT-CANCELLATION",
			 "xml.namePlural", "TRANSMIT-CANCELLATIONS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "9",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });
		addAnnotation
		  (maximumMessageLengthTypeEEnum,
		   source,
		   new String[] {
			 "mmt.qualifiedName", "MaximumMessageLengthType",
			 "xml.tags", "mmt.qualifiedName=\"MaximumMessageLengthType\"",
			 "mmt-intern.basetypes", "AUTOSAR Root::M2::AUTOSAR Templates::GenericStructure::Infrastructure::ARObject",
			 "xml.nsPrefix", null,
			 "xml.nsUri", null,
			 "xml.name", "MAXIMUM-MESSAGE-LENGTH-TYPE",
			 "xml.namePlural", "MAXIMUM-MESSAGE-LENGTH-TYPES",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });
		// Indexes 0 to 2 must match the literal order iso6, iso, l4g. A literal inserted ahead of
		// them shifts every name below it onto its neighbour without any error.
		addAnnotation
		  (maximumMessageLengthTypeEEnum.getELiterals().get(0),
		   source,
		   new String[] {
			 "mmt.qualifiedName", "MaximumMessageLengthType.iso6",
			 "xml.tags", "mmt.qualifiedName=\"MaximumMessageLengthType.iso6\"",
			 "xml.name", "ISO-6",
			 "xml.namePlural", "ISO-6S"
		   });
		addAnnotation
		  (maximumMessageLengthTypeEEnum.getELiterals().get(1),
		   source,
		   new String[] {
			 "mmt.qualifiedName", "MaximumMessageLengthType.iso",
			 "xml.tags", "mmt.qualifiedName=\"MaximumMessageLengthType.iso\"",
			 "xml.name", "ISO",
			 "xml.namePlural", "ISOS"
		   });
		// Literal XML names split the camel-case name at each word or digit boundary and
		// upper-case it. For example, l4g becomes L-4-G and iso6 becomes ISO-6.
		addAnnotation
		  (maximumMessageLengthTypeEEnum.getELiterals().get(2),
		   source,
		   new String[] {
			 "mmt.qualifiedName", "MaximumMessageLengthType.l4g",
			 "xml.tags", "mmt.qualifiedName=\"MaximumMessageLengthType.l4g\"",
			 "xml.name", "L-4-G",
			 "xml.namePlural", "L-4-GS"
		   });
		addAnnotation
		  (tpAckTypeEEnum,
		   source,
		   new String[] {
			 "mmt.qualifiedName", "TpAckType",
			 "xml.tags", "mmt.qualifiedName=\"TpAckType\"",
			 "mmt-intern.basetypes", "AUTOSAR Root::M2::AUTOSAR Templates::GenericStructure::Infrastructure::ARObject",
			 "xml.nsPrefix", null,
			 "xml.nsUri", null,
			 "xml.name", "TP-ACK-TYPE",
			 "xml.namePlural", "TP-ACK-TYPES",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });
		// tpAckTypeEEnum needs at least three literals in the order noAck, ackWithoutRt,
		// ackWithRt, for the same reason as the other enums.
		addAnnotation
		  (tpAckTypeEEnum.getELiterals().get(0),
		   source,
		   new String[] {
			 "mmt.qualifiedName", "TpAckType.noAck",
			 "xml.tags", "mmt.qualifiedName=\"TpAckType.noAck\"",
			 "xml.name", "NO-ACK",
			 "xml.namePlural", "NO-ACKS"
		   });
		// ackWithoutRt becomes ACK-WITHOUT-RT by the same splitting, and the plural then adds S:
		// ACK-WITHOUT-RTS.
		addAnnotation
		  (tpAckTypeEEnum.getELiterals().get(1),
		   source,
		   new String[] {
			 "mmt.qualifiedName", "TpAckType.ackWithoutRt",
			 "xml.tags", "mmt.qualifiedName=\"TpAckType.ackWithoutRt\"",
			 "xml.name", "ACK-WITHOUT-RT",
			 "xml.namePlural", "ACK-WITHOUT-RTS"
		   });
		addAnnotation
		  (tpAckTypeEEnum.getELiterals().get(2),
		   source,
		   new String[] {
			 "mmt.qualifiedName", "TpAckType.ackWithRt",
			 "xml.tags", "mmt.qualifiedName=\"TpAckType.ackWithRt\"",
			 "xml.name", "ACK-WITH-RT",
			 "xml.namePlural", "ACK-WITH-RTS"
		   });
		addAnnotation
		  (flexRayTpConnectionEClass,
		   source,
		   new String[] {
			 "mmt.qualifiedName", "FlexRayTpConnection",
			 "xml.tags", "mmt.qualifiedName=\"FlexRayTpConnection\"",
			 "xml.nsPrefix", null,
			 "xml.nsUri", null,
			 "xml.name", "FLEX-RAY-TP-CONNECTION",
			 "xml.namePlural", "FLEX-RAY-TP-CONNECTIONS",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });
		addAnnotation
		  (getFlexRayTpConnection_DirectTpSdu(),
		   source,
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"FlexRayTpConnection.directTpSdu\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "1",
			 "mmt.qualifiedName", "FlexRayTpConnection.directTpSdu",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "DIRECT-TP-SDU-REF",
			 "xml.namePlural", "DIRECT-TP-SDU-REFS",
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
		addAnnotation
		  (getFlexRayTpConnection_FlowControlPdu(),
		   source,
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"FlexRayTpConnection.flowControlPdu\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "0",
			 "mmt.qualifiedName", "FlexRayTpConnection.flowControlPdu",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "FLOW-CONTROL-PDU-REF",
			 "xml.namePlural", "FLOW-CONTROL-PDU-REFS",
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
		// reversedTpSdu is optional (minOccurs "0"), while directTpSdu just above it is required.
		addAnnotation
		  (getFlexRayTpConnection_ReversedTpSdu(),
		   source,
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"FlexRayTpConnection.reversedTpSdu\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "0",
			 "mmt.qualifiedName", "FlexRayTpConnection.reversedTpSdu",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "REVERSED-TP-SDU-REF",
			 "xml.namePlural", "REVERSED-TP-SDU-REFS",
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
		addAnnotation
		  (getFlexRayTpConnection_Source(),
		   source,
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"FlexRayTpConnection.source\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "1",
			 "mmt.qualifiedName", "FlexRayTpConnection.source",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "SOURCE-REF",
			 "xml.namePlural", "SOURCE-REFS",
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
		addAnnotation
		  (getFlexRayTpConnection_Target(),
		   source,
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"FlexRayTpConnection.target\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "1",
			 "mmt.qualifiedName", "FlexRayTpConnection.target",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "TARGET-REF",
			 "xml.namePlural", "TARGET-REFS",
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
		// This list sets both roleElement and roleWrapperElement to true and typeElement to false.
		// That flag set differs from the pduPools and tpConnections lists. The qualified name uses
		// the singular "transmitPdu" even though the feature is plural.
		addAnnotation
		  (getFlexRayTpConnection_TransmitPdus(),
		   source,
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"FlexRayTpConnection.transmitPdu\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"",
			 "pureMM.minOccurs", "0",
			 "mmt.qualifiedName", "FlexRayTpConnection.transmitPdu",
			 "pureMM.maxOccurs", "-1",
			 "xml.name", "TRANSMIT-PDU-REF",
			 "xml.namePlural", "TRANSMIT-PDU-REFS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "5",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "true",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });
		addAnnotation
		  (linTpChannelEClass,
		   source,
		   new String[] {
			 "mmt.qualifiedName", "LinTpChannel",
			 "xml.tags", "mmt.qualifiedName=\"LinTpChannel\"",
			 "xml.nsPrefix", null,
			 "xml.nsUri", null,
			 "xml.name", "LIN-TP-CHANNEL",
			 "xml.namePlural", "LIN-TP-CHANNELS",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });
		addAnnotation
		  (getLinTpChannel_DataPdu(),
		   source,
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"LinTpChannel.dataPdu\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "1",
			 "mmt.qualifiedName", "LinTpChannel.dataPdu",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "DATA-PDU-REF",
			 "xml.namePlural", "DATA-PDU-REFS",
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
		// This LinTpChannel reference is FLOW-CONTROL-REF, without the "PDU" used by the
		// flowControlPdu features of the other classes.
		addAnnotation
		  (getLinTpChannel_FlowControl(),
		   source,
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"LinTpChannel.flowControl\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "0",
			 "mmt.qualifiedName", "LinTpChannel.flowControl",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "FLOW-CONTROL-REF",
			 "xml.namePlural", "FLOW-CONTROL-REFS",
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
		addAnnotation
		  (getLinTpChannel_LinTpNSdu(),
		   source,
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"LinTpChannel.linTpNSdu\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "1",
			 "mmt.qualifiedName", "LinTpChannel.linTpNSdu",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "LIN-TP-N-SDU-REF",
			 "xml.namePlural", "LIN-TP-N-SDU-REFS",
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
		addAnnotation
		  (getLinTpChannel_Source(),
		   source,
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"LinTpChannel.source\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "1",
			 "mmt.qualifiedName", "LinTpChannel.source",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "SOURCE-REF",
			 "xml.namePlural", "SOURCE-REFS",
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
		addAnnotation
		  (getLinTpChannel_Target(),
		   source,
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"LinTpChannel.target\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "1",
			 "mmt.qualifiedName", "LinTpChannel.target",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "TARGET-REF",
			 "xml.namePlural", "TARGET-REFS",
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
		// TpChannel receives only a classifier annotation. No feature annotations follow for it.
		addAnnotation
		  (tpChannelEClass,
		   source,
		   new String[] {
			 "mmt.qualifiedName", "TpChannel",
			 "xml.tags", "mmt.qualifiedName=\"TpChannel\"",
			 "xml.nsPrefix", null,
			 "xml.nsUri", null,
			 "xml.name", "TP-CHANNEL",
			 "xml.namePlural", "TP-CHANNELS",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });
	}

	/**
	 * Initializes the annotations for <b>http:///org/eclipse/emf/ecore/util/ExtendedMetaData</b>.
	 */
	protected void createExtendedMetaDataAnnotations() {
		String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";
		addAnnotation(this, source, new String[] { "qualified", "false" });
		addAnnotation(canTpConnectionChannelEClass, source,
				new String[] { "name", "CAN-TP-CONNECTION-CHANNEL", "kind", "elementOnly", "namespace", "http://autosar.org/3.1.4" });
		addAnnotation(getCanTpConnectionChannel_AddressingFormat(), source,
				new String[] { "name", "ADDRESSING-FORMAT", "kind", "element", "namespace", "http://autosar.org/3.1.4" });
		addAnnotation(getCanTpConnectionChannel_BlockSize(), source,
				new String[] { "name", "BLOCK-SIZE", "kind", "element", "namespace", "http://autosar.org/3.1.4" });
		addAnnotation(getCanTpConnectionChannel_DataPdu(), source,
				new String[] { "name", "DATA-PDU-REF", "kind", "element", "namespace", "http://autosar.org/3.1.4" });
		addAnnotation(getCanTpConnectionChannel_FlowControlPdu(), source,
				new String[] { "name", "FLOW-CONTROL-PDU-REF", "kind", "element", "namespace", "http://autosar.org/3.1.4" });
		addAnnotation(getCanTpConnectionChannel_MinimumSeparationTime(), source,
				new String[] { "name", "MINIMUM-SEPARATION-TIME", "kind", "element", "namespace", "http://autosar.org/3.1.4" });
		addAnnotation(getCanTpConnectionChannel_MulticastAddressing(), source,
				new String[] { "name", "MULTICAST-ADDRESSING", "kind", "element", "namespace", "http://autosar.org/3.1.4" });
		addAnnotation(getCanTpConnectionChannel_PaddingActivation(), source,
				new String[] { "name", "PADDING-ACTIVATION", "kind", "element", "namespace", "http://autosar.org/3.1.4" });
		addAnnotation(getCanTpConnectionChannel_Source(), source,
				new String[] { "name", "SOURCE-REF", "kind", "element", "namespace", "http://autosar.org/3.1.4" });
		addAnnotation(getCanTpConnectionChannel_Target(), source,
				new String[] { "name", "TARGET-REF", "kind", "element", "namespace", "http://autosar.org/3.1.4" });
		addAnnotation(getCanTpConnectionChannel_TpSdu(), source,
				new String[] { "name", "TP-SDU-REF", "kind", "element", "namespace", "http://autosar.org/3.1.4" });
		addAnnotation(flexRayTpChannelEClass, source,
				new String[] { "name", "FLEX-RAY-TP-CHANNEL", "kind", "elementOnly", "namespace", "http://autosar.org/3.1.4" });
		addAnnotation(getFlexRayTpChannel_AckType(), source,
				new String[] { "name", "ACK-TYPE", "kind", "element", "namespace", "http://autosar.org/3.1.4" });
		addAnnotation(getFlexRayTpChannel_ExtendedAddressing(), source,
				new String[] { "name", "EXTENDED-ADDRESSING", "kind", "element", "namespace", "http://autosar.org/3.1.4" });
		addAnnotation(getFlexRayTpChannel_FlowControlPdu(), source,
				new String[] { "name", "FLOW-CONTROL-PDU-REF", "kind", "element", "namespace", "http://autosar.org/3.1.4" });
		addAnnotation(getFlexRayTpChannel_MaximumMessageLength(), source,
				new String[] { "name", "MAXIMUM-MESSAGE-LENGTH", "kind", "element", "namespace", "http://autosar.org/3.1.4" });
		addAnnotation(getFlexRayTpChannel_MinimumSeparationTime(), source,
				new String[] { "name", "MINIMUM-SEPARATION-TIME", "kind", "element", "namespace", "http://autosar.org/3.1.4" });
		addAnnotation(getFlexRayTpChannel_MulticastSegmentation(), source,
				new String[] { "name", "MULTICAST-SEGMENTATION", "kind", "element", "namespace", "http://autosar.org/3.1.4" });
		addAnnotation(getFlexRayTpChannel_PduPools(), source,
				new String[] { "name", "PDU-POOLS", "kind", "element", "namespace", "http://autosar.org/3.1.4" });
		addAnnotation(getFlexRayTpChannel_TimeCs(), source,
				new String[] { "name", "TIME-CS", "kind", "element", "namespace", "http://autosar.org/3.1.4" });
		addAnnotation(getFlexRayTpChannel_TpConnections(), source,
				new String[] { "name", "TP-CONNECTIONS", "kind", "element", "namespace", "http://autosar.org/3.1.4" });
		addAnnotation(getFlexRayTpChannel_TransmitCancellation(), source,
				new String[] { "name", "TRANSMIT-CANCELLATION", "kind", "element", "namespace", "http://autosar.org/3.1.4" });
		addAnnotation(flexRayTpConnectionEClass, source,
				new String[] { "name", "FLEX-RAY-TP-CONNECTION", "kind", "elementOnly", "namespace", "http://autosar.org/3.1.4" });
		addAnnotation(getFlexRayTpConnection_DirectTpSdu(), source,
				new String[] { "name", "DIRECT-TP-SDU-REF", "kind", "element", "namespace", "http://autosar.org/3.1.4" });
		addAnnotation(getFlexRayTpConnection_FlowControlPdu(), source,
				new String[] { "name", "FLOW-CONTROL-PDU-REF", "kind", "element", "namespace", "http://autosar.org/3.1.4" });
		addAnnotation(getFlexRayTpConnection_ReversedTpSdu(), source,
				new String[] { "name", "REVERSED-TP-SDU-REF", "kind", "element", "namespace", "http://autosar.org/3.1.4" });
		addAnnotation(getFlexRayTpConnection_Source(), source,
				new String[] { "name", "SOURCE-REF", "kind", "element", "namespace", "http://autosar.org/3.1.4" });
		addAnnotation(getFlexRayTpConnection_Target(), source,
				new String[] { "name", "TARGET-REF", "kind", "element", "namespace", "http://autosar.org/3.1.4" });
		addAnnotation(getFlexRayTpConnection_TransmitPdus(), source,
				new String[] { "name", "TRANSMIT-PDU-REFS", "kind", "element", "namespace", "http://autosar.org/3.1.4" });
		addAnnotation(linTpChannelEClass, source,
				new String[] { "name", "LIN-TP-CHANNEL", "kind", "elementOnly", "namespace", "http://autosar.org/3.1.4" });
		addAnnotation(getLinTpChannel_DataPdu(), source,
				new String[] { "name", "DATA-PDU-REF", "kind", "element", "namespace", "http://autosar.org/3.1.4" });
		addAnnotation(getLinTpChannel_FlowControl(), source,
				new String[] { "name", "FLOW-CONTROL-REF", "kind", "element", "namespace", "http://autosar.org/3.1.4" });
		addAnnotation(getLinTpChannel_LinTpNSdu(), source,
				new String[] { "name", "LIN-TP-N-SDU-REF", "kind", "element", "namespace", "http://autosar.org/3.1.4" });
		addAnnotation(getLinTpChannel_Source(), source,
				new String[] { "name", "SOURCE-REF", "kind", "element", "namespace", "http://autosar.org/3.1.4" });
		addAnnotation(getLinTpChannel_Target(), source,
				new String[] { "name", "TARGET-REF", "kind", "element", "namespace", "http://autosar.org/3.1.4" });
		addAnnotation(tpChannelEClass, source,
				new String[] { "name", "TP-CHANNEL", "kind", "elementOnly", "namespace", "http://autosar.org/3.1.4" });
	}

	/**
	 * Adds the documentation annotations of the GenModel source to the classifiers, literals and features.
	 * @generated
	 */
	protected void createGenModelAnnotations() {
		String source = "http://www.eclipse.org/emf/2002/GenModel";
		addAnnotation(canTpAddressingFormatTypeEEnum,
				source,
				new String[]{
						"documentation",
						"Declares which communication addressing mode is supported."});
		addAnnotation((ENamedElement)canTpAddressingFormatTypeEEnum.getELiterals().get(0),
				source,
				new String[]{
						"documentation",
						"To use normal addressing format."});
		addAnnotation((ENamedElement)canTpAddressingFormatTypeEEnum.getELiterals().get(1),
				source,
				new String[]{
						"documentation",
						"To use extended addressing format."});		addAnnotation
		(canTpConnectionChannelEClass, 
		 source,
		 new String[] {
		 "documentation", 
		 "A connection channel represents an internal path for the transmission or reception of a Pdu via CanTp\r\n"
		 + "and describes the the sender and the receiver of this particular communication.\r\n"
		 + "\r\n"
		 + "The CanTp module routes a Pdu through the connection channel " 
		 });		
		addAnnotation
		 (getCanTpConnectionChannel_AddressingFormat(), 
		  source, 
		  new String[] {
		  "documentation", 
		  "Declares which communication addressing mode is supported."
		  });		
		addAnnotation
		 (getCanTpConnectionChannel_BlockSize(), 
		  source, 
		  new String[] {
		  "documentation", 
		  "The maximum number of N-PDUs the CanTp receiver allows the sender to send, before waiting for an authorization to continue transmission of the following N-PDUs. For further details on this parameter value see ISO 15765-2 specification.\r\n"
		  + "\r\n"
		  + "Note: For reasons of buffer length, the CAN Transport Layer can adapt the BS value within the limit of this maximum BS"
			});		
		addAnnotation
		 (getCanTpConnectionChannel_DataPdu(), 
		  source, 
		  new String[] {
		  "documentation", 
		  "Reference to an NPdu (Single Frame, First Frame or Consecutive Frame).\r\n"
		  + "\r\n"
		  + "The Single Frame network protocol data unit (SF N_PDU) shall be sent out by the sending network entity and can be received by one or multiple receiving network entities.\r\n"
		  + "The Single Frame (SF N_PDU) shall be sent out to transfer a service data unit that can be transferred via a single service request to the data link layer. This network protocol data unit shall be sent to transfer unsegmented messages.\r\n"
		  + "\r\n"
		  + "The First Frame network protocol data unit (FF N_PDU) identifies the first network protocol data unit (N_PDU) of a segmented message transmitted by a network sending entity and received by a receiving network entity. \r\n"
		  + "\r\n"
		  + "The Consecutive Frame network protocol data unit (CF N_PDU) transfers segments (N_Data) of the service data unit message data (<MessageData>). All network protocol data units (N_PDUs) transmitted by the sending entity after the First Frame network protocol data unit (FF N_PDU) shall be encoded as Consecutive Frames network protocol data units (CF N_PDUs)." 
		  });		
		addAnnotation
		 (getCanTpConnectionChannel_FlowControlPdu(), 
		  source, 
		  new String[] {
		  "documentation", 
		  "Reference to the  Flow Control NPdu.\r\n"
		  + "\r\n"
		  + "The Flow Control network protocol data unit (FC N_PDU) is identified by the Flow Control protocol control information (FC N_PCI). The Flow Control network protocol data unit (FC N_PDU) instructs a sending network entity to start, stop or resume transmission of CF N_PDUs. The Flow Control network protocol data unit shall be sent by the receiving network layer entity to the sending network layer entity, when ready to receive more data, after correct reception of:\r\n"
		  + "\r\n"
		  + "a) First Frame network protocol data unit (FF N_PDU) \r\n"
		  + "b) the last Consecutive Frame network protocol data unit (CF N_PDU) of a block of Consecutive Frames (CF N_PDU) if further Consecutive Frame network protocol data unit (CF N_PDU) need(s) to be sent.\r\n"
		  + "" 
		  });		
		addAnnotation
		 (getCanTpConnectionChannel_MinimumSeparationTime(), 
		  source, 
		  new String[] {
		  "documentation", 
		  "This attribute defines the minimum amount of time (separation Time) between two succeeding CFs. Specified in seconds."
		  });		
		addAnnotation
		 (getCanTpConnectionChannel_MulticastAddressing(), 
		  source, 
		  new String[] {
		  "documentation", 
		  "Specifies the communication type:\r\n"
		  + "\r\n"
		  + "true: 1:n communication (Functional)\r\n"
		  + "false: 1:1 communication (Physical)"
		  });		
		addAnnotation
		 (getCanTpConnectionChannel_PaddingActivation(), 
		  source, 
		  new String[] {
		  "documentation", 
		  "Defines if the receive frame uses padding or not.\r\n"
		  + "\r\n"
		  + "true:\r\n"
		  + "The N-PDU received uses padding for SF, FC and the last CF. (N-PDU length is always 8 bytes)\r\n"
		  + "\r\n"
		  + "false:\r\n"
		  + "The N-PDU received does not use padding for SF, CF and the last CF. (N-PDU length is dynamic)"
			});		
		addAnnotation
		 (getCanTpConnectionChannel_Source(), 
		  source, 
		  new String[] {
		  "documentation", 
		  "The source of the TP connection."
		  });		
		addAnnotation
		 (getCanTpConnectionChannel_Target(), 
		  source, 
		  new String[] {
		  "documentation", 
		  "The target of the TP connection."
		  });		
		addAnnotation
		 (getCanTpConnectionChannel_TpSdu(), 
		  source, 
		  new String[] {
		  "documentation", 
		  "Reference to the IPdu that is segmented by the Transport Protocol. \r\n"
		  + "\r\n"
		  + "To support the low-level routing of NPdu's the NPdu is a specialization of an IPdu. More details can be found in the NPdu class description. Nevertheless the CanTpConnection must not reference a NPdu with this tpSdu reference. "
		  });		
		addAnnotation
		 (flexRayTpChannelEClass, 
		  source, 
		  new String[] {
		  "documentation", 
		  "A channel is a group of connections sharing several properties.\r\n"
		  + "\r\n"
		  + "The FlexRay Transport Layer supports several channels. These channels can work concurrently, thus each of them requires its own state machine and management data structures and its own PDU-IDs.\r\n"
		  + "\r\n"
		  + "" 
		  });		
		addAnnotation
		 (getFlexRayTpChannel_AckType(), 
		  source, 
		  new String[] {
		  "documentation", 
		  "Type of Acknowledgement."
		  });		
		addAnnotation
		 (getFlexRayTpChannel_ExtendedAddressing(), 
		  source, 
		  new String[] {
		  "documentation", 
		  "Adressing Type of this connection:\r\n"
		  + "true: Two Bytes\r\n"
		  + "false: One Byte"
		  });		
		addAnnotation
		 (getFlexRayTpChannel_FlowControlPdu(), 
		  source, 
		  new String[] {
		  "documentation", 
		  "Reference to the  Flow Control NPdu.\r\n"
		  + "\r\n"
		  + "The Flow Control network protocol data unit (FC N_PDU) is identified by the Flow Control protocol control information (FC N_PCI). The Flow Control network protocol data unit (FC N_PDU) instructs a sending network entity to start, stop or resume transmission of CF N_PDUs. The Flow Control network protocol data unit shall be sent by the receiving network layer entity to the sending network layer entity, when ready to receive more data, after correct reception of:"
		  });		
		addAnnotation
		 (getFlexRayTpChannel_MaximumMessageLength(), 
		  source, 
		  new String[] {
		  "documentation", 
		  "This specifies the maximum message length for the particular channel."
		  });		
		addAnnotation
		 (getFlexRayTpChannel_MinimumSeparationTime(), 
		  source, 
		  new String[] {
		  "documentation", 
		  "This attribute defines the minimum amount of time (separation Time) between two succeeding CFs. Specified in seconds."
		  });		
		addAnnotation
		 (getFlexRayTpChannel_MulticastSegmentation(), 
		  source, 
		  new String[] {
		  "documentation", 
		  "This attribute defines whether segmentation within a 1:n connection is allowed or not."
		  });		
		addAnnotation
		 (getFlexRayTpChannel_PduPools(), 
		  source, 
		  new String[] {
		  "documentation", 
		  "A FlexRayTpChannel contains a pool of NPdus."
		  });		
		addAnnotation
		 (getFlexRayTpChannel_TimeCs(), 
		  source, 
		  new String[] {
		  "documentation", 
		  "This parameter defines the time in seconds between the sending of two consecutive frames or between a  consecutive frame and a flow control (for Transmit Cancellation) or between reception of an flow control or Acknowledgement Frame and sending of the next consecutive frame or a  flow control (for Transmit Cancellation)."
		  });		
		addAnnotation
		 (getFlexRayTpChannel_TpConnections(), 
		  source, 
		  new String[] {
		  "documentation", 
		  "Group of connections that can be used in this channel.\r\n"
		  + ""
		  });		
		addAnnotation
		 (getFlexRayTpChannel_TransmitCancellation(), 
		  source, 
		  new String[] {
		  "documentation", 
		  "This attribute states whether Transmit Cancellation is supported on this channel."
		  });		
		addAnnotation
		 (maximumMessageLengthTypeEEnum, 
		  source, 
		  new String[] {
		  "documentation", 
		  "This specifies the maximum message length for the particular channel."
		  });		
		addAnnotation
		 ((ENamedElement)maximumMessageLengthTypeEEnum.getELiterals().get(0), 
		  source, 
		  new String[] {
		  "documentation", 
		  "As ISO, but the maximum payload length is limited to 6 byte (SF-I, FF-I, CF). This is necessary to route TP on CAN when using Extended Addressing or Mixed Addressing on CAN."
		  });		
		addAnnotation
		 ((ENamedElement)maximumMessageLengthTypeEEnum.getELiterals().get(1), 
		  source, 
		  new String[] {
		  "documentation", 
		  "Up to (2**12)-1 Byte message length (No FF-Ex or SF-E or AF shall be used and recognized)."
		  });		
		addAnnotation
		 ((ENamedElement)maximumMessageLengthTypeEEnum.getELiterals().get(2), 
		  source, 
		  new String[] {
		  "documentation", 
		  "SF-E allowed (SF of arbitrary length depending on FrTpPduLength), up to (2**32)-1 byte message length (all FF-x allowed)."
			});		
		addAnnotation
		 (tpAckTypeEEnum, 
		  source, 
		  new String[] {
		  "documentation", 
		  "Type of Acknowledgement."
		  });		
		addAnnotation
		 ((ENamedElement)tpAckTypeEEnum.getELiterals().get(0), 
		  source, 
		  new String[] {
		  "documentation", 
		  "No acknowledgement."
		  });		
		addAnnotation
		 ((ENamedElement)tpAckTypeEEnum.getELiterals().get(1), 
		  source, 
		  new String[] {
		  "documentation", 
		  "Acknowledgement without retry."
		  });		
		addAnnotation
		 ((ENamedElement)tpAckTypeEEnum.getELiterals().get(2), 
		  source, 
		  new String[] {
		  "documentation", 
		  "Acknowledgement with retry."
			});		
		addAnnotation
		(flexRayTpConnectionEClass, 
		 source,
		 new String[] {
		 "documentation", 
		 "A connection within a channel identifies the sender and the receiver of this particular communication.\r\n"
		 + "\r\n"
		 + "The FlexRayTp module routes a Pdu through this connection. " 
		 });		
		addAnnotation
		 (getFlexRayTpConnection_DirectTpSdu(), 
		  source, 
		  new String[] {
		  "documentation", 
		  "Reference to the IPdu that is segmented by the Transport Protocol. \r\n"
		  + "\r\n"
		  + "The source address of the transmitted NPdu is determined by the configured source CommunicationConnector.\r\n"
		  + "The target address of the transmitted NPdu is determined by the configured target CommunicationConnector.\r\n"
		  + "\r\n"
		  + "To support the low-level routing of NPdu's the NPdu is a specialization of an IPdu. More details can be found in the NPdu class description. Nevertheless the FlexRayTpConnection must not reference a NPdu with this tpSdu reference. "
		  });		
		addAnnotation
		 (getFlexRayTpConnection_FlowControlPdu(), 
		  source, 
		  new String[] {
		  "documentation", 
		  "Reference to the  Flow Control NPdu.\r\n"
		  + "\r\n"
		  + "The Flow Control network protocol data unit (FC N_PDU) is identified by the Flow Control protocol control information (FC N_PCI). The Flow Control network protocol data unit (FC N_PDU) instructs a sending network entity to start, stop or resume transmission of CF N_PDUs. The Flow Control network protocol data unit shall be sent by the receiving network layer entity to the sending network layer entity, when ready to receive more data, after correct reception of:\r\n"
		  + "\r\n"
		  + "a) First Frame network protocol data unit (FF N_PDU) \r\n"
		  + "b) the last Consecutive Frame network protocol data unit (CF N_PDU) of a block of Consecutive Frames (CF N_PDU) if further Consecutive Frame network protocol data unit (CF N_PDU) need(s) to be sent.\r\n"
		  + "" 
		  });		
		addAnnotation
		 (getFlexRayTpConnection_ReversedTpSdu(), 
		  source, 
		  new String[] {
		  "documentation", 
		  "Reference to the IPdu that is segmented by the Transport Protocol. \r\n"
		  + "\r\n"
		  + "If support of both sending and receiving is used, this association references the IPdu used for the additional second direction.\r\n"
		  + "\r\n"
		  + "The source address of the transmitted NPdu is determined by the configured target CommunicationConnector.\r\n"
		  + "\r\n"
		  + "The target address of the transmitted NPdu is determined by the configured source CommunicationConnector.\r\n"
		  + "\r\n"
		  + "To support the low-level routing of NPdu's the NPdu is a specialization of an IPdu. More details can be found in the NPdu class description. Nevertheless the FlexRayTpConnection must not reference a NPdu with this tpSdu reference. "
		  });		
		addAnnotation
		 (getFlexRayTpConnection_Source(), 
		  source, 
		  new String[] {
		  "documentation", 
		  "The source of the TP connection."
		  });		
		addAnnotation
		 (getFlexRayTpConnection_Target(), 
		  source, 
		  new String[] {
		  "documentation", 
		  "The target of the TP connection."
		  });		
		addAnnotation
		 (getFlexRayTpConnection_TransmitPdus(), 
		  source, 
		  new String[] {
		  "documentation", 
		  "Reference to an NPdu (Single Frame, First Frame or Consecutive Frame).\r\n"
		  + "\r\n"
		  + "The Single Frame network protocol data unit (SF N_PDU) shall be sent out by the sending network entity and can be received by one or multiple receiving network entities.\r\n"
		  + "The Single Frame (SF N_PDU) shall be sent out to transfer a service data unit that can be transferred via a single service request to the data link layer. This network protocol data unit shall be sent to transfer unsegmented messages.\r\n"
		  + "\r\n"
		  + "The First Frame network protocol data unit (FF N_PDU) identifies the first network protocol data unit (N_PDU) of a segmented message transmitted by a network sending entity and received by a receiving network entity. \r\n"
		  + "\r\n"
		  + "The Consecutive Frame network protocol data unit (CF N_PDU) transfers segments (N_Data) of the service data unit message data (<MessageData>). All network protocol data units (N_PDUs) transmitted by the sending entity after the First Frame network protocol data unit (FF N_PDU) shall be encoded as Consecutive Frames network protocol data units (CF N_PDUs)."
		  });		
		addAnnotation
		(linTpChannelEClass, 
		 source,
		 new String[] {
		 "documentation", 
		 "A LinTP channel represents an internal path for the transmission or reception of a Pdu via LinTp\r\n"
		 + "and describes the the sender and the receiver of this particular communication.\r\n"
		 + "\r\n"
		 + "The LinTp module routes a Pdu through the connection channel " 
		 });		
		addAnnotation
		 (getLinTpChannel_DataPdu(), 
		  source, 
		  new String[] {
		  "documentation", 
		  "Reference to an NPdu (Single Frame, First Frame or Consecutive Frame).\r\n"
		  + "\r\n"
		  + "The Single Frame network protocol data unit (SF N_PDU) shall be sent out by the sending network entity and can be received by one or multiple receiving network entities.\r\n"
		  + "The Single Frame (SF N_PDU) shall be sent out to transfer a service data unit that can be transferred via a single service request to the data link layer. This network protocol data unit shall be sent to transfer unsegmented messages.\r\n"
		  + "\r\n"
		  + "The First Frame network protocol data unit (FF N_PDU) identifies the first network protocol data unit (N_PDU) of a segmented message transmitted by a network sending entity and received by a receiving network entity. \r\n"
		  + "\r\n"
		  + "The Consecutive Frame network protocol data unit (CF N_PDU) transfers segments (N_Data) of the service data unit message data (<MessageData>). All network protocol data units (N_PDUs) transmitted by the sending entity after the First Frame network protocol data unit (FF N_PDU) shall be encoded as Consecutive Frames network protocol data units (CF N_PDUs)." 
		  });		
		addAnnotation
		 (getLinTpChannel_FlowControl(), 
		  source, 
		  new String[] {
		  "documentation", 
		  "Reference to the  Flow Control NPdu.\r\n"
		  + "\r\n"
		  + "The Flow Control network protocol data unit (FC N_PDU) is identified by the Flow Control protocol control information (FC N_PCI). The Flow Control network protocol data unit (FC N_PDU) instructs a sending network entity to start, stop or resume transmission of CF N_PDUs. The Flow Control network protocol data unit shall be sent by the receiving network layer entity to the sending network layer entity, when ready to receive more data, after correct reception of:\r\n"
		  + "\r\n"
		  + "a) First Frame network protocol data unit (FF N_PDU) \r\n"
		  + "b) the last Consecutive Frame network protocol data unit (CF N_PDU) of a block of Consecutive Frames (CF N_PDU) if further Consecutive Frame network protocol data unit (CF N_PDU) need(s) to be sent.\r\n"
		  + "" 
		  });		
		addAnnotation
		 (getLinTpChannel_LinTpNSdu(), 
		  source, 
		  new String[] {
		  "documentation", 
		  "Reference to the IPdu that is segmented by the Transport Protocol. \r\n"
		  + "\r\n"
		  + "To support the low-level routing of NPdu's the NPdu is a specialization of an IPdu. More details can be found in the NPdu class description. Nevertheless the LinTpChannel must not reference a NPdu with this linTpNSdu reference. "
		  });		
		addAnnotation
		 (getLinTpChannel_Source(), 
		  source, 
		  new String[] {
		  "documentation", 
		  "The source of the TP connection."
		  });		
		addAnnotation
		 (getLinTpChannel_Target(), 
		  source, 
		  new String[] {
		  "documentation", 
		  "The target of the TP connection."
		  });		
		addAnnotation
		(tpChannelEClass, 
		 source,
		 new String[] {
		 "documentation", 
		 "A Transport Protocol channel. " 
		 });		
		
		}

	/**
	 * @generated
	 */
	protected void createStereotypeAnnotations() {
		String source = "Stereotype";		
		addAnnotation
		  (canTpAddressingFormatTypeEEnum, 
		   source, 
		   new String[] {
			 "Stereotype", "enumeration"
			 });
		addAnnotation
		  (maximumMessageLengthTypeEEnum, 
		   source, 
		   new String[] {
			 "Stereotype", "enumeration"
			 });
		addAnnotation
		  (tpAckTypeEEnum, 
		   source, 
		   new String[] {
			 "Stereotype", "enumeration"
			 });	}

	/**
	 * @generated
	 */
	protected void createTaggedValuesOfGeneralization_TpChannelAnnotations(){
		String source = "TaggedValuesOfGeneralization_TpChannel";			
		addAnnotation
		  (canTpConnectionChannelEClass, 
		   source, 
		   new String[] {
			 "Name", "", 
			 "mmt.qualifiedName", "CanTpConnectionChannel->TpChannel", 
			 "GUID", "EAAF9BAB-94E2-4f43-8BC2-616C47B84FB1", 
			 "Id", "-1350100165", 
			 "xml.sequenceOffset", "0"
			 });			
		addAnnotation
		  (flexRayTpChannelEClass, 
		   source, 
		   new String[] {
			 "Name", "", 
			 "mmt.qualifiedName", "FlexRayTpChannel->TpChannel", 
			 "GUID", "AAFB9549-F481-4403-B255-A2BAD423F9F5", 
			 "Id", "-1925860844", 
			 "xml.sequenceOffset", "0"
			 });			
		addAnnotation
		  (linTpChannelEClass, 
		   source, 
		   new String[] {
			 "Name", "", 
			 "mmt.qualifiedName", "LinTpChannel->TpChannel", 
			 "GUID", "93C7CD2C-78F5-4c3e-8C1E-DFC7F5A28F8D", 
			 "Id", "1072378305", 
			 "xml.sequenceOffset", "0"
			 });	}

	/**
	 * @generated
	 */
	protected void createTaggedValuesOfGeneralization_ARObjectAnnotations(){
		String source = "TaggedValuesOfGeneralization_ARObject";			
		addAnnotation
		  (flexRayTpConnectionEClass, 
		   source, 
		   new String[] {
			 "xml.sequenceOffset", "0"
			 });			
		addAnnotation
		  (tpChannelEClass, 
		   source, 
		   new String[] {
			 "xml.sequenceOffset", "0"
			 });	}

}
