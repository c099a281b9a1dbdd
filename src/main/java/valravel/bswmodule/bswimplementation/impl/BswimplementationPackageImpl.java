/*
 * Defines the EMF metadata package for one model class, BswImplementation, which extends an
 * Implementation class from another package and has four attributes and five references. Callers
 * obtain the package through the static init(). It reuses or creates this instance, resolves a
 * large set of sibling packages by namespace URI, runs createPackageContents on all of them, and
 * only then runs initializePackageContents on all of them. It then freezes this package and
 * registers it in the global EPackage registry. The per-feature getters read features back by
 * their creation position. Guard flags stop init and each phase from repeating their work.
 */
package valravel.bswmodule.bswimplementation.impl;

import valravel.bswmodule.bswbehavior.BswbehaviorPackage;
import valravel.bswmodule.bswbehavior.impl.BswbehaviorPackageImpl;
import valravel.bswmodule.bswimplementation.BswImplementation;
import valravel.bswmodule.bswimplementation.BswimplementationFactory;
import valravel.bswmodule.bswimplementation.BswimplementationPackage;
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
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * The only EClass held here is filled in by createPackageContents, and the interface getters below
 * return it and its features. The constructor is private, so the only place an instance is built
 * is inside init().
 */
public class BswimplementationPackageImpl extends EPackageImpl implements
		BswimplementationPackage {
	/**
	 * Stays null until createPackageContents runs. Before then, getBswImplementation returns null
	 * and every feature getter throws NullPointerException, because each one dereferences this
	 * field. initializePackageContents therefore depends on the creation phase having run first.
	 */
	private EClass bswImplementationEClass = null;

	/**
	 * Private so that init() alone decides whether an instance already held by the registry is
	 * reused or a new one is built.
	 */
	private BswimplementationPackageImpl() {
		// Hands the namespace URI and the factory singleton to EPackageImpl, which keeps the
		// factory as this package's EFactory instance; getBswimplementationFactory later returns
		// it with a cast.
		super("http://autosar.org/3.1.4/valravel/bm/bimplementation",
				BswimplementationFactory.eINSTANCE);
	}

	/**
	 * Static, so one flag covers every call to init() in the class loader rather than each
	 * instance. It is set before any dependency is touched, so re-entry during dependency loading
	 * cannot start a second build.
	 */
	private static boolean isInited = false;

	/**
	 * Returns the finished package. On the first call it obtains the instance, forces the simple
	 * dependencies, gathers the sibling packages, runs both phases across all of them, freezes
	 * this package and registers it. Every later call is only a registry lookup.
	 */
	public static BswimplementationPackage init() {
		// Repeated or re-entrant calls return whatever the registry maps to this namespace URI at
		// that moment. The explicit registration at the end of the first call is what makes this
		// lookup return the finished package afterwards.
		if (isInited)
			return (BswimplementationPackage) EPackage.Registry.INSTANCE
					.getEPackage("http://autosar.org/3.1.4/valravel/bm/bimplementation");
		// Uses Registry.get rather than getEPackage, so the raw map entry is checked. If that
		// entry is already a BswimplementationPackageImpl it is reused. For anything else,
		// including no entry or a registry descriptor, the private constructor builds a new
		// instance.
		BswimplementationPackageImpl theBswimplementationPackage = (BswimplementationPackageImpl) (EPackage.Registry.INSTANCE
				.get("http://autosar.org/3.1.4/valravel/bm/bimplementation") instanceof BswimplementationPackageImpl ? EPackage.Registry.INSTANCE
				.get("http://autosar.org/3.1.4/valravel/bm/bimplementation")
				: new BswimplementationPackageImpl());
		// Set before the dependency calls below. If any of them leads back into init(), the guard
		// at the top answers from the registry instead of constructing another instance and
		// repeating the phases.
		isInited = true;
		// Touching eINSTANCE and calling eClass() forces each of these interface constants to be
		// resolved, so these packages exist before this one builds its contents. Unlike the
		// packages gathered afterwards, they are not put through the create and initialize phases
		// here; their setup stays with their own code.
		GprimitivetypesPackage.eINSTANCE.eClass();
		GinfrastructurePackage.eINSTANCE.eClass();
		GdocumentationPackage.eINSTANCE.eClass();
		GmultilanguagedataPackage.eINSTANCE.eClass();
		GlanguagedatamodelPackage.eINSTANCE.eClass();
		GinlinetextmodelPackage.eINSTANCE.eClass();
		// This is a different package from the imported GprimitivetypesPackage even though it has
		// the same simple name, which is why it is written with its full name. Both of them are
		// forced.
		gautosar.ggenericstructure.ggeneraltemplateclasses.gprimitivetypes.GprimitivetypesPackage.eINSTANCE
				.eClass();
		GecucparameterdefPackage.eINSTANCE.eClass();
		GecucdescriptionPackage.eINSTANCE.eClass();
		GcomponentsPackage.eINSTANCE.eClass();
		GinstancerefsPackage.eINSTANCE.eClass();
		GportinterfacePackage.eINSTANCE.eClass();
		GdatatypesPackage.eINSTANCE.eClass();
		GlocalconstraintsPackage.eINSTANCE.eClass();
		GdataprototypesPackage.eINSTANCE.eClass();
		GcompositionPackage.eINSTANCE.eClass();
		// This is likewise distinct from the imported GinstancerefsPackage of the components area,
		// so it is written fully qualified to avoid the name clash.
		gautosar.gswcomponents.gcomposition.ginstancerefs.GinstancerefsPackage.eINSTANCE
				.eClass();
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

		// Every sibling from here on is fetched the same way. If the registry entry for its
		// namespace URI (read through getEPackage) is already that package's Impl class, the entry
		// is used; otherwise the interface's eINSTANCE is used. The result is cast to the Impl
		// type because createPackageContents and initializePackageContents are called on that type
		// below.
		EcuresourcePackageImpl theEcuresourcePackage = (EcuresourcePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/ecur") instanceof EcuresourcePackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/ecur")
				: EcuresourcePackage.eINSTANCE);
		// The same lookup-or-eINSTANCE pattern applies to each hardware-resource subpackage. Each
		// one gets its own local variable because both phases below call into every one of them by
		// name.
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
				.getEPackage("http://autosar.org/3.1.4/valravel/ecur/m") : MemoryPackage.eINSTANCE);
		SensoractuatorPackageImpl theSensoractuatorPackage = (SensoractuatorPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/ecur/sa") instanceof SensoractuatorPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/ecur/sa")
				: SensoractuatorPackage.eINSTANCE);
		ProcessingunitPackageImpl theProcessingunitPackage = (ProcessingunitPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/ecur/pu") instanceof ProcessingunitPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/ecur/pu")
				: ProcessingunitPackage.eINSTANCE);
		// The infrastructure packages are gathered next. Their order here has no effect on
		// correctness, because nothing is created or initialized until every variable has been
		// assigned.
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
				.getEPackage("http://autosar.org/3.1.4/valravel/gs/i/a") : AutosarPackage.eINSTANCE);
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
		FilterPackageImpl theFilterPackage = (FilterPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/cs/f") instanceof FilterPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/cs/f") : FilterPackage.eINSTANCE);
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
				.getEPackage("http://autosar.org/3.1.4/valravel/cs/a") : AxisPackage.eINSTANCE);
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
		// This is the component-area EndtoendprotectionPackageImpl, named by its import. A second
		// class with the same simple name, from the system area, is fetched at the end of this
		// list under its full name.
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
		// The imported InstancerefPackageImpl is the mode-declaration one. Every other package
		// sharing that simple name is written with its full package name and stored under a
		// distinct local variable.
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
		// This is the first of several fully qualified instanceref packages. Both the variable
		// name and the registry URI differ from the imported one, so each is created and
		// initialized separately in the phases below.
		valravel.swcomponent.measurementandcalibration.measurementproperty.instanceref.impl.InstancerefPackageImpl theMeasurementpropertyInstancerefPackage = (valravel.swcomponent.measurementandcalibration.measurementproperty.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/swc/mac/mp/r") instanceof valravel.swcomponent.measurementandcalibration.measurementproperty.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/swc/mac/mp/r")
				: valravel.swcomponent.measurementandcalibration.measurementproperty.instanceref.InstancerefPackage.eINSTANCE);
		CharacteristicPackageImpl theCharacteristicPackage = (CharacteristicPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/swc/mac/c") instanceof CharacteristicPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/swc/mac/c")
				: CharacteristicPackage.eINSTANCE);
		valravel.swcomponent.measurementandcalibration.characteristic.instanceref.impl.InstancerefPackageImpl theCharacteristicInstancerefPackage = (valravel.swcomponent.measurementandcalibration.characteristic.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/swc/mac/c/r") instanceof valravel.swcomponent.measurementandcalibration.characteristic.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/swc/mac/c/r")
				: valravel.swcomponent.measurementandcalibration.characteristic.instanceref.InstancerefPackage.eINSTANCE);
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
				.getEPackage("http://autosar.org/3.1.4/valravel/swc/d/u") : UnitsPackage.eINSTANCE);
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
		valravel.swcomponent.composition.instanceref.impl.InstancerefPackageImpl theCompositionInstancerefPackage = (valravel.swcomponent.composition.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE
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
		// The system area follows. Its fibex subpackages are gathered one by one, because each
		// needs its own create and initialize calls.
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
		// The timing package sits one level deeper than its parent communication package. It is
		// still gathered and phased individually, since nothing here walks nested packages
		// automatically.
		TimingPackageImpl theTimingPackage = (TimingPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/s/f/fcore/cc/t") instanceof TimingPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/s/f/fcore/cc/t") : TimingPackage.eINSTANCE);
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
		// This is the system-area end-to-end protection package, distinct from the component-area
		// one gathered earlier. Its full name avoids the clash with the imported class, and it is
		// the last package both phases handle.
		valravel.system.endtoendprotection.impl.EndtoendprotectionPackageImpl theSystemEndtoendprotectionPackage = (valravel.system.endtoendprotection.impl.EndtoendprotectionPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/s/etep") instanceof valravel.system.endtoendprotection.impl.EndtoendprotectionPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/s/etep")
				: valravel.system.endtoendprotection.EndtoendprotectionPackage.eINSTANCE);
		// Phase one has every gathered package build its bare classes and features before any
		// package resolves types. This order matters because initializePackageContents here looks
		// up classes owned by other packages, namely Implementation, BswBehavior,
		// ModuleConfiguration, HWElement and ModuleDef, and those must already exist. For this
		// package, the isCreated guard turns a repeated call into a no-op.
		theBswimplementationPackage.createPackageContents();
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
		// The creation phase ends here. Every package used by the second phase has now had
		// createPackageContents called on it.
		theSystemEndtoendprotectionPackage.createPackageContents();

		// Phase two has each package set its names, supertypes, feature types, bounds and
		// annotations, in the same order as phase one. For this package, the isInitialized guard
		// makes a second call return at once, so reusing an instance taken from the registry does
		// no repeated work.
		theBswimplementationPackage.initializePackageContents();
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
		// The second phase ends here. Only after it has run for every package does this package go
		// on to be frozen and registered.
		theSystemEndtoendprotectionPackage.initializePackageContents();

		// Only this package is frozen here; the siblings handled above are left to their own code.
		// EMF's freeze marks the package's metadata as complete, so nothing should change it after
		// this point.
		theBswimplementationPackage.freeze();

		// Registers the finished package under its namespace URI, replacing any earlier entry such
		// as a descriptor. Later calls to init() and other packages' getEPackage lookups return
		// this entry.
		EPackage.Registry.INSTANCE.put(
				"http://autosar.org/3.1.4/valravel/bm/bimplementation",
				theBswimplementationPackage);
		// The caller receives the interface type, although the instance underneath is the Impl
		// class built or reused above.
		return theBswimplementationPackage;
	}

	/**
	 * Returns the metaclass created by createPackageContents, or null if that phase has not run
	 * yet.
	 */
	public EClass getBswImplementation() {
		return bswImplementationEClass;
	}

	/**
	 * Reads this class's own feature list by position. Index 0 is the first feature created,
	 * arMajorVersion, with feature ID 32. Each cast to EAttribute or EReference holds only while
	 * the creation order in createPackageContents stays unchanged.
	 */
	public EAttribute getBswImplementation_ArMajorVersion() {
		return (EAttribute) bswImplementationEClass.getEStructuralFeatures()
				.get(0);
	}

	/**
	 * Index 1 is arMinorVersion, created with feature ID 33, so the list position is one less than
	 * the ID minus 31.
	 */
	public EAttribute getBswImplementation_ArMinorVersion() {
		return (EAttribute) bswImplementationEClass.getEStructuralFeatures()
				.get(1);
	}

	/**
	 * Index 2 is arPatchVersion (ID 34), the last of the three consecutive integer attributes.
	 */
	public EAttribute getBswImplementation_ArPatchVersion() {
		return (EAttribute) bswImplementationEClass.getEStructuralFeatures()
				.get(2);
	}

	/**
	 * Index 3 is behavior (ID 35), the first reference. List positions are local to this class
	 * while IDs start at 32, so position i pairs with ID 32 + i; here 3 pairs with 35.
	 */
	public EReference getBswImplementation_Behavior() {
		return (EReference) bswImplementationEClass.getEStructuralFeatures()
				.get(3);
	}

	/**
	 * Index 4 is preconfiguredConfiguration (ID 36), a reference to a ModuleConfiguration.
	 */
	public EReference getBswImplementation_PreconfiguredConfiguration() {
		return (EReference) bswImplementationEClass.getEStructuralFeatures()
				.get(4);
	}

	/**
	 * Index 5 is recommendedConfiguration (ID 37). It has the same target class as index 4 but is
	 * a separate feature with its own annotations.
	 */
	public EReference getBswImplementation_RecommendedConfiguration() {
		return (EReference) bswImplementationEClass.getEStructuralFeatures()
				.get(5);
	}

	/**
	 * Index 6 is requiredHWs (ID 38), the only many-valued feature of this class.
	 */
	public EReference getBswImplementation_RequiredHWs() {
		return (EReference) bswImplementationEClass.getEStructuralFeatures()
				.get(6);
	}

	/**
	 * Index 7 is vendorApiInfix (ID 39). It is an attribute placed between references, so unlike
	 * its neighbours it is cast to EAttribute. Moving its createEAttribute call would make this
	 * cast, and the neighbouring ones, fail.
	 */
	public EAttribute getBswImplementation_VendorApiInfix() {
		return (EAttribute) bswImplementationEClass.getEStructuralFeatures()
				.get(7);
	}

	/**
	 * Index 8 is vendorSpecificModuleDef (ID 40), the last feature created and the last position
	 * in the list.
	 */
	public EReference getBswImplementation_VendorSpecificModuleDef() {
		return (EReference) bswImplementationEClass.getEStructuralFeatures()
				.get(8);
	}

	/**
	 * Casts whatever factory is currently set on the package. Unless it is replaced later, that is
	 * the factory singleton passed in by the constructor.
	 */
	public BswimplementationFactory getBswimplementationFactory() {
		return (BswimplementationFactory) getEFactoryInstance();
	}

	/**
	 * Instance flag, separate from the static isInited. It stops this phase from being repeated on
	 * the same object, even though init() calls it without checking.
	 */
	private boolean isCreated = false;

	/**
	 * Creates the class and its nine features with fixed IDs, but with no names, types or bounds;
	 * those are filled in by initializePackageContents, which must run afterwards. The order of
	 * the calls fixes each feature's position in the class's list.
	 */
	public void createPackageContents() {
		// On a repeated call the method returns before touching the class, so the EClass and its
		// features are never created twice.
		if (isCreated)
			return;
		isCreated = true;

		// Classifier ID 0 is given to the only classifier in this package.
		bswImplementationEClass = createEClass(0);
		// Feature IDs 32 to 40 are assigned in creation order, and each call appends to the
		// class's own feature list, giving positions 0 to 8 that the getters rely on. For example,
		// the seventh call (ID 38) lands at position 6 and is read back by
		// getBswImplementation_RequiredHWs.
		createEAttribute(bswImplementationEClass, 32);
		createEAttribute(bswImplementationEClass, 33);
		createEAttribute(bswImplementationEClass, 34);
		// The four references with IDs 35 to 38 follow the three attributes. Whether each call is
		// createEAttribute or createEReference fixes the concrete kind that the matching getter
		// casts to.
		createEReference(bswImplementationEClass, 35);
		createEReference(bswImplementationEClass, 36);
		createEReference(bswImplementationEClass, 37);
		createEReference(bswImplementationEClass, 38);
		// An attribute again, after four references, followed by one final reference at ID 40.
		createEAttribute(bswImplementationEClass, 39);
		createEReference(bswImplementationEClass, 40);
	}

	/**
	 * Instance flag for the second phase, independent of isCreated, so each phase can be guarded
	 * on its own.
	 */
	private boolean isInitialized = false;

	/**
	 * Fills in the package identity, the supertype, and the feature types, bounds and flags, then
	 * attaches the package to a resource and adds every annotation. It needs createPackageContents
	 * to have run on this package and on each package whose classes it uses; init() ensures this
	 * by finishing phase one for all of them first.
	 */
	public void initializePackageContents() {
		if (isInitialized)
			return;
		// Set before any work, so a call reached again while this one is still running returns at
		// once instead of adding duplicate supertypes or annotations.
		isInitialized = true;

		// Gives the package its name, prefix and namespace URI, the identity that the registry and
		// serialized documents use to refer to it.
		setName("bswimplementation");
		setNsPrefix("");
		setNsURI("http://autosar.org/3.1.4/valravel/bm/bimplementation");

		// Looks up the six packages that own the supertype and the feature types. The casts assume
		// the registry maps each URI to a package of the expected interface. init() has already
		// gathered each of them, but if this ran on its own before they were available,
		// getEPackage would return null and the first use below would throw.
		ImplementationPackage theImplementationPackage = (ImplementationPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/cs/i");
		PrimitivetypesPackage thePrimitivetypesPackage = (PrimitivetypesPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/gs/cp/pt");
		BswbehaviorPackage theBswbehaviorPackage = (BswbehaviorPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/bm/bb");
		EcucdescriptionPackage theEcucdescriptionPackage = (EcucdescriptionPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/ecucd");
		EcuresourcePackage theEcuresourcePackage = (EcuresourcePackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/ecur");
		EcucparameterdefPackage theEcucparameterdefPackage = (EcucparameterdefPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/ecucpd");

		// Adds Implementation as the supertype before initEClass runs. Inherited features come
		// from it, while this class's own features keep positions 0 to 8 in
		// getEStructuralFeatures.
		bswImplementationEClass.getESuperTypes()
				.add(theImplementationPackage.getImplementation());

		// Binds the metaclass to the BswImplementation Java interface under the name
		// BswImplementation, as a concrete class that is neither abstract nor an interface.
		initEClass(bswImplementationEClass, BswImplementation.class,
				"BswImplementation", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The arguments are, in order: feature, type, name, default literal, lower bound, upper
		// bound, container class, then the flags. This attribute is an optional single Integer
		// (bounds 0..1) with default literal "0". Because it is unsettable, isSet distinguishes a
		// value explicitly set to 0 from one left at its default.
		initEAttribute(getBswImplementation_ArMajorVersion(),
				thePrimitivetypesPackage.getInteger(), "arMajorVersion", "0",
				0, 1, BswImplementation.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		// Same shape as arMajorVersion: an optional single Integer with default literal "0",
		// unsettable, and not an ID.
		initEAttribute(getBswImplementation_ArMinorVersion(),
				thePrimitivetypesPackage.getInteger(), "arMinorVersion", "0",
				0, 1, BswImplementation.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		// Completes the three version attributes, which are identical except for name and
		// position, so their types, bounds and flags should stay in step.
		initEAttribute(getBswImplementation_ArPatchVersion(),
				thePrimitivetypesPackage.getInteger(), "arPatchVersion", "0",
				0, 1, BswImplementation.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		// Reference to a BswBehavior with no opposite (the null third argument) and no default.
		// Because it is not composite, the BswImplementation does not contain the behavior. With
		// proxy resolution on, a target in another resource can be held as a proxy and resolved
		// when read. Unlike the attributes, this reference is not unsettable.
		initEReference(getBswImplementation_Behavior(),
				theBswbehaviorPackage.getBswBehavior(), null, "behavior", null,
				0, 1, BswImplementation.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Optional single non-containment reference to a ModuleConfiguration.
		// recommendedConfiguration has the same type and flags but is a separate feature.
		initEReference(getBswImplementation_PreconfiguredConfiguration(),
				theEcucdescriptionPackage.getModuleConfiguration(), null,
				"preconfiguredConfiguration", null, 0, 1,
				BswImplementation.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// A second ModuleConfiguration reference. The two can point at different configurations,
		// or at the same one, since each is independent.
		initEReference(getBswImplementation_RecommendedConfiguration(),
				theEcucdescriptionPackage.getModuleConfiguration(), null,
				"recommendedConfiguration", null, 0, 1,
				BswImplementation.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// An upper bound of -1 is EMF's unbounded multiplicity, so requiredHWs is a list of
		// HWElement references. Unique means a target appears at most once, and ordered means
		// insertion order is kept.
		initEReference(getBswImplementation_RequiredHWs(),
				theEcuresourcePackage.getHWElement(), null, "requiredHWs",
				null, 0, -1, BswImplementation.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Optional single String attribute, unsettable like the integer attributes, so isSet tells
		// an explicit value apart from the default.
		initEAttribute(getBswImplementation_VendorApiInfix(),
				thePrimitivetypesPackage.getString(), "vendorApiInfix", "", 0,
				1, BswImplementation.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		// Optional single non-containment reference to a ModuleDef from the parameter-definition
		// package, with proxy resolution like the other references.
		initEReference(getBswImplementation_VendorSpecificModuleDef(),
				theEcucparameterdefPackage.getModuleDef(), null,
				"vendorSpecificModuleDef", null, 0, 1,
				BswImplementation.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Creates a resource with the package's namespace URI and places the package in it, so
		// references to these metadata elements from other resources can be written as URIs.
		createResource("http://autosar.org/3.1.4/valravel/bm/bimplementation");

		// The annotation methods run only after every feature exists and is typed, because each
		// one fetches features through the getters. The order of these calls only sets the order
		// of annotations on each element.
		createMetaDataAnnotations();
		createTaggedValuesAnnotations();
		createExtendedMetaDataAnnotations();
		createGenModelAnnotations();
		createTaggedValuesOfGeneralization_ARElementAnnotations();
		createTaggedValuesOfGeneralization_ImplementationAnnotations();
	}

	/**
	 * Adds MetaData detail maps to the package, the class and the four attributes; the references
	 * get none under this source. Each addAnnotation call takes a flat array read as key/value
	 * pairs, so { "Name", "BswImplementation" } becomes the detail Name -> BswImplementation.
	 */
	protected void createMetaDataAnnotations() {
		String source = "MetaData";
		// Passing this attaches the annotation to the package itself rather than to any class or
		// feature.
		addAnnotation(this, source, new String[] { "GUID",
				"553B153A-FE62-42a8-A898-AD1298787141", "Created",
				"Wed May 30 10:32:55 CEST 2007", "Modified",
				"Wed May 30 10:32:55 CEST 2007", "Id", "1739378474", "Name",
				"BswImplementation" });
		addAnnotation(bswImplementationEClass, source, new String[] { "GUID",
				"767A6F6A-31E0-46c3-9132-87707B60E420", "Created",
				"Thu Nov 30 11:22:35 CET 2006", "Modified",
				"Mon Jun 18 14:28:18 CEST 2007", "Id", "1754143131", "Name",
				"BswImplementation" });
		// Only attributes are annotated in this group, in list positions 0, 1, 2 and then 7.
		addAnnotation(getBswImplementation_ArMajorVersion(), source,
				new String[] { "GUID", "D0CAD3B9-1B53-4e1d-81AD-555A07D9E23B",
						"Id", "-924679099", "Name", "arMajorVersion" });
		addAnnotation(getBswImplementation_ArMinorVersion(), source,
				new String[] { "GUID", "1467C8B9-078B-410a-9BA3-3ABD1C9FBA47",
						"Id", "1256668706", "Name", "arMinorVersion" });
		addAnnotation(getBswImplementation_ArPatchVersion(), source,
				new String[] { "GUID", "DD565492-E8AC-4645-9F85-25B4DAEE74C7",
						"Id", "1257797627", "Name", "arPatchVersion" });
		addAnnotation(getBswImplementation_VendorApiInfix(), source,
				new String[] { "GUID", "11967B54-6F27-4460-9DDD-D060FD5DBA42",
						"Id", "2022025889", "Name", "vendorApiInfix" });
	}

	/**
	 * TaggedValues annotations hold XML mapping hints per element: element names in singular and
	 * plural form, a sequence offset and multiplicity flags. The xml.sequenceOffset values run
	 * from 0 to 8 in the same order as the features' list positions.
	 */
	protected void createTaggedValuesAnnotations() {
		String source = "TaggedValues";
		// Null values stay in the detail pairs as entries. For example, xml.nsPrefix maps to null
		// rather than being omitted.
		addAnnotation(this, source, new String[] { "xml.nsPrefix", null,
				"xml.nsUri", null, "xml.name", "BSW-IMPLEMENTATION",
				"xml.namePlural", "BSW-IMPLEMENTATIONS" });
		// Class-level hints: the element name in singular and plural, not a global element, and
		// ordered content. xml.tags repeats the qualified name inside a single quoted string.
		addAnnotation(bswImplementationEClass, source, new String[] {
				"mmt.qualifiedName", "BswImplementation", "xml.tags",
				"mmt.qualifiedName=\"BswImplementation\"", "xml.nsPrefix", null,
				"xml.nsUri", null, "xml.name", "BSW-IMPLEMENTATION",
				"xml.namePlural", "BSW-IMPLEMENTATIONS", "xml.globalElement",
				"false", "xml.extensionPoint", "false", "xml.ordered", "true",
				"xml.text",
				"false" });
		// Per-feature entries share one layout: xml.tags packs the qualified name and occurrence
		// bounds into one string, and the same values then follow as separate keys. From feature
		// to feature only the names, the sequence offset, the occurrence values and, for
		// requiredHWs, xml.roleWrapperElement differ.
		addAnnotation(
				getBswImplementation_ArMajorVersion(),
				source,
				new String[] {
						"xml.tags",
						"mmt.qualifiedName=\"BswImplementation.arMajorVersion\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
						"pureMM.minOccurs", "1", "mmt.qualifiedName",
						"BswImplementation.arMajorVersion", "pureMM.maxOccurs",
						"1", "xml.name", "AR-MAJOR-VERSION", "xml.namePlural",
						"AR-MAJOR-VERSIONS", "internal-xml-sequenceOffset",
						"null", "xml.sequenceOffset", "0",
						"xml.enforceMaxMultiplicity", "true",
						"xml.enforceMinMultiplicity", "false", "xml.attribute",
						"false", "xml.roleElement", "true",
						"xml.roleWrapperElement", "false", "xml.typeElement",
						"false", "xml.typeWrapperElement", "false" });
		// Offset 1 follows arMajorVersion's offset 0, in step with the list positions.
		addAnnotation(
				getBswImplementation_ArMinorVersion(),
				source,
				new String[] {
						"xml.tags",
						"mmt.qualifiedName=\"BswImplementation.arMinorVersion\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
						"pureMM.minOccurs", "1", "mmt.qualifiedName",
						"BswImplementation.arMinorVersion", "pureMM.maxOccurs",
						"1", "xml.name", "AR-MINOR-VERSION", "xml.namePlural",
						"AR-MINOR-VERSIONS", "internal-xml-sequenceOffset",
						"null", "xml.sequenceOffset", "1",
						"xml.enforceMaxMultiplicity", "true",
						"xml.enforceMinMultiplicity", "false", "xml.attribute",
						"false", "xml.roleElement", "true",
						"xml.roleWrapperElement", "false", "xml.typeElement",
						"false", "xml.typeWrapperElement", "false" });
		// Offset 2 closes the run of version attributes.
		addAnnotation(
				getBswImplementation_ArPatchVersion(),
				source,
				new String[] {
						"xml.tags",
						"mmt.qualifiedName=\"BswImplementation.arPatchVersion\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
						"pureMM.minOccurs", "1", "mmt.qualifiedName",
						"BswImplementation.arPatchVersion", "pureMM.maxOccurs",
						"1", "xml.name", "AR-PATCH-VERSION", "xml.namePlural",
						"AR-PATCH-VERSIONS", "internal-xml-sequenceOffset",
						"null", "xml.sequenceOffset", "2",
						"xml.enforceMaxMultiplicity", "true",
						"xml.enforceMinMultiplicity", "false", "xml.attribute",
						"false", "xml.roleElement", "true",
						"xml.roleWrapperElement", "false", "xml.typeElement",
						"false", "xml.typeWrapperElement", "false" });
		// Reference features get element names ending in -REF. behavior has sequence offset 3, the
		// first among the references.
		addAnnotation(
				getBswImplementation_Behavior(),
				source,
				new String[] {
						"xml.tags",
						"mmt.qualifiedName=\"BswImplementation.behavior\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
						"pureMM.minOccurs", "1", "mmt.qualifiedName",
						"BswImplementation.behavior", "pureMM.maxOccurs", "1",
						"xml.name", "BEHAVIOR-REF", "xml.namePlural",
						"BEHAVIOR-REFS", "internal-xml-sequenceOffset",
						"null", "xml.sequenceOffset", "3",
						"xml.enforceMaxMultiplicity", "true",
						"xml.enforceMinMultiplicity", "false", "xml.attribute",
						"false", "xml.roleElement", "true",
						"xml.roleWrapperElement", "false", "xml.typeElement",
						"false", "xml.typeWrapperElement", "false" });
		// The occurrence keys here give a minimum of 0 and a maximum of 1, alongside sequence
		// offset 4.
		addAnnotation(
				getBswImplementation_PreconfiguredConfiguration(),
				source,
				new String[] {
						"xml.tags",
						"mmt.qualifiedName=\"BswImplementation.preconfiguredConfiguration\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
						"pureMM.minOccurs", "0", "mmt.qualifiedName",
						"BswImplementation.preconfiguredConfiguration",
						"pureMM.maxOccurs", "1", "xml.name",
						"PRECONFIGURED-CONFIGURATION-REF", "xml.namePlural",
						"PRECONFIGURED-CONFIGURATION-REFS",
						"internal-xml-sequenceOffset", "null",
						"xml.sequenceOffset", "4",
						"xml.enforceMaxMultiplicity", "true",
						"xml.enforceMinMultiplicity", "false", "xml.attribute",
						"false", "xml.roleElement", "true",
						"xml.roleWrapperElement", "false", "xml.typeElement",
						"false", "xml.typeWrapperElement", "false" });
		// Same layout as the previous entry, with its own element names and sequence offset 5.
		addAnnotation(
				getBswImplementation_RecommendedConfiguration(),
				source,
				new String[] {
						"xml.tags",
						"mmt.qualifiedName=\"BswImplementation.recommendedConfiguration\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
						"pureMM.minOccurs", "0", "mmt.qualifiedName",
						"BswImplementation.recommendedConfiguration",
						"pureMM.maxOccurs", "1", "xml.name",
						"RECOMMENDED-CONFIGURATION-REF", "xml.namePlural",
						"RECOMMENDED-CONFIGURATION-REFS",
						"internal-xml-sequenceOffset", "null",
						"xml.sequenceOffset", "5",
						"xml.enforceMaxMultiplicity", "true",
						"xml.enforceMinMultiplicity", "false", "xml.attribute",
						"false", "xml.roleElement", "true",
						"xml.roleWrapperElement", "false", "xml.typeElement",
						"false", "xml.typeWrapperElement", "false" });
		// The only entry with pureMM.maxOccurs -1 and xml.roleWrapperElement true, matching the
		// list-valued requiredHWs feature. Its qualified name uses the singular requiredHW.
		addAnnotation(
				getBswImplementation_RequiredHWs(),
				source,
				new String[] {
						"xml.tags",
						"mmt.qualifiedName=\"BswImplementation.requiredHW\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"",
						"pureMM.minOccurs", "0", "mmt.qualifiedName",
						"BswImplementation.requiredHW", "pureMM.maxOccurs",
						"-1", "xml.name", "REQUIRED-HW-REF", "xml.namePlural",
						"REQUIRED-HW-REFS", "internal-xml-sequenceOffset",
						"null", "xml.sequenceOffset", "6",
						"xml.enforceMaxMultiplicity", "true",
						"xml.enforceMinMultiplicity", "false", "xml.attribute",
						"false", "xml.roleElement", "true",
						"xml.roleWrapperElement", "true", "xml.typeElement",
						"false", "xml.typeWrapperElement", "false" });
		// Offset 7 keeps this attribute at its list position between the references.
		addAnnotation(
				getBswImplementation_VendorApiInfix(),
				source,
				new String[] {
						"xml.tags",
						"mmt.qualifiedName=\"BswImplementation.vendorApiInfix\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
						"pureMM.minOccurs", "1", "mmt.qualifiedName",
						"BswImplementation.vendorApiInfix", "pureMM.maxOccurs",
						"1", "xml.name", "VENDOR-API-INFIX", "xml.namePlural",
						"VENDOR-API-INFIXS", "internal-xml-sequenceOffset",
						"null", "xml.sequenceOffset", "7",
						"xml.enforceMaxMultiplicity", "true",
						"xml.enforceMinMultiplicity", "false", "xml.attribute",
						"false", "xml.roleElement", "true",
						"xml.roleWrapperElement", "false", "xml.typeElement",
						"false", "xml.typeWrapperElement", "false" });
		// Offset 8 is the last one, matching the final feature.
		addAnnotation(
				getBswImplementation_VendorSpecificModuleDef(),
				source,
				new String[] {
						"xml.tags",
						"mmt.qualifiedName=\"BswImplementation.vendorSpecificModuleDef\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
						"pureMM.minOccurs", "1", "mmt.qualifiedName",
						"BswImplementation.vendorSpecificModuleDef",
						"pureMM.maxOccurs", "1", "xml.name",
						"VENDOR-SPECIFIC-MODULE-DEF-REF", "xml.namePlural",
						"VENDOR-SPECIFIC-MODULE-DEF-REFS",
						"internal-xml-sequenceOffset", "null",
						"xml.sequenceOffset", "8",
						"xml.enforceMaxMultiplicity", "true",
						"xml.enforceMinMultiplicity", "false", "xml.attribute",
						"false", "xml.roleElement", "true",
						"xml.roleWrapperElement", "false", "xml.typeElement",
						"false", "xml.typeWrapperElement", "false" });
	}

	/**
	 * Annotations under EMF's ExtendedMetaData source, which EMF's XML support can use to choose
	 * element names, kinds and namespaces. The package itself gets qualified=false.
	 */
	protected void createExtendedMetaDataAnnotations() {
		String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";
		addAnnotation(this, source, new String[] { "qualified", "false" });
		// kind elementOnly declares the class's content as child elements only. Every feature
		// below gets kind element with the shared namespace, so each one maps to a child element.
		addAnnotation(bswImplementationEClass, source, new String[] { "name",
				"BSW-IMPLEMENTATION", "kind", "elementOnly", "namespace",
				"http://autosar.org/3.1.4" });
		addAnnotation(getBswImplementation_ArMajorVersion(), source,
				new String[] { "name", "AR-MAJOR-VERSION", "kind", "element",
						"namespace", "http://autosar.org/3.1.4" });
		addAnnotation(getBswImplementation_ArMinorVersion(), source,
				new String[] { "name", "AR-MINOR-VERSION", "kind", "element",
						"namespace", "http://autosar.org/3.1.4" });
		addAnnotation(getBswImplementation_ArPatchVersion(), source,
				new String[] { "name", "AR-PATCH-VERSION", "kind", "element",
						"namespace", "http://autosar.org/3.1.4" });
		// As with the TaggedValues entries, reference features map to element names ending in
		// -REF.
		addAnnotation(getBswImplementation_Behavior(), source, new String[] {
				"name", "BEHAVIOR-REF", "kind", "element", "namespace",
				"http://autosar.org/3.1.4" });
		addAnnotation(getBswImplementation_PreconfiguredConfiguration(), source,
				new String[] { "name", "PRECONFIGURED-CONFIGURATION-REF",
						"kind", "element", "namespace",
						"http://autosar.org/3.1.4" });
		addAnnotation(getBswImplementation_RecommendedConfiguration(), source,
				new String[] { "name", "RECOMMENDED-CONFIGURATION-REF",
						"kind", "element", "namespace",
						"http://autosar.org/3.1.4" });
		// For the list feature the element name is the plural form, whereas each single-valued
		// feature uses its singular name.
		addAnnotation(getBswImplementation_RequiredHWs(), source, new String[] {
				"name", "REQUIRED-HW-REFS", "kind", "element", "namespace",
				"http://autosar.org/3.1.4" });
		// The attribute at position 7 maps to an element, not an XML attribute, like the other
		// three attributes.
		addAnnotation(getBswImplementation_VendorApiInfix(), source,
				new String[] { "name", "VENDOR-API-INFIX", "kind", "element",
						"namespace", "http://autosar.org/3.1.4" });
		addAnnotation(getBswImplementation_VendorSpecificModuleDef(), source,
				new String[] { "name", "VENDOR-SPECIFIC-MODULE-DEF-REF",
						"kind", "element", "namespace",
						"http://autosar.org/3.1.4" });
	}

	/**
	 * Documentation strings under the GenModel source, one for the class and one for each of the
	 * nine features.
	 */
	protected void createGenModelAnnotations() {
		String source = "http://www.eclipse.org/emf/2002/GenModel";
		addAnnotation(
				bswImplementationEClass,
				source,
				new String[] {
						"documentation",
						"Contains the implementation specific information in addition to the generic specification (BswModuleDescription and BswBehavior).\r\nIt is possible to have several different BswImplementations referring to the same BswBehavior." });
		addAnnotation(getBswImplementation_ArMajorVersion(), source,
				new String[] {
						"documentation",
						"Major version number of AUTOSAR specification on which this implementation is based on." });
		addAnnotation(getBswImplementation_ArMinorVersion(), source,
				new String[] {
						"documentation",
						"Minor version number of AUTOSAR specification on which this implementation is based on." });
		addAnnotation(getBswImplementation_ArPatchVersion(), source,
				new String[] {
						"documentation",
						"Patch level version number of AUTOSAR specification on which this implementation is based on." });
		// Each entry holds a single documentation key. Its value is stored as written, including
		// any embedded line breaks.
		addAnnotation(getBswImplementation_Behavior(), source,
				new String[] { "documentation",
						"The behavior of this implementation." });
		addAnnotation(
				getBswImplementation_PreconfiguredConfiguration(),
				source,
				new String[] {
						"documentation",
						"Reference to the module configuration that contains preconfigured (i.e. fixed) configuration parameters." });
		addAnnotation(
				getBswImplementation_RecommendedConfiguration(),
				source,
				new String[] { "documentation",
						"Reference to the recommended configuration for this module." });
		addAnnotation(getBswImplementation_RequiredHWs(), source,
				new String[] { "documentation",
						"Hardware resource required by this BswImplementation" });
		// The longest documentation entry, stored as one string with embedded line breaks. It
		// describes how the attribute's value is used to form API names.
		addAnnotation(
				getBswImplementation_VendorApiInfix(),
				source,
				new String[] {
						"documentation",
						"In driver modules which can be instantiated several times on a single ECU, BSW00347 requires that the name of APIs is extended by the VendorId and a vendor specific name. \r\nThis parameter is used to specify the vendor specific name. In total, the implementation specific name is generated as follows:\r\n<ModuleName>_<VendorId>_ <VendorApiInfix><Api name from SWS>.\r\n\r\nE.g.  assuming that the VendorId of the implementor is 123 and the implementer chose a VendorApiInfix of \"v11r456\" a api name Can_Write defined in the SWS will translate to Can_123_v11r456Write. \r\n\r\nThis attribute is mandatory for all modules with upper multiplicity > 1. It shall not be used for modules with upper multiplicity =1." });
		addAnnotation(getBswImplementation_VendorSpecificModuleDef(), source,
				new String[] {
						"documentation",
						"Reference to the Vendor Specific ModuleDef used in this BSW module description." });
	}

	/**
	 * Generalization details toward ARElement, attached to the class. Only Implementation is added
	 * as a supertype in initializePackageContents.
	 */
	protected void createTaggedValuesOfGeneralization_ARElementAnnotations() {
		String source = "TaggedValuesOfGeneralization_ARElement";
		addAnnotation(bswImplementationEClass, source, new String[] { "Name",
				"", "mmt.qualifiedName", "BswImplementation->ARElement",
				"GUID", "9DEDD747-F72E-40af-AD3B-BEC9D5B539C8", "Id",
				"1218276517" });
	}

	/**
	 * Matching details for the Implementation generalization, the supertype added in
	 * initializePackageContents. This entry also carries xml.sequenceOffset 0.
	 */
	protected void createTaggedValuesOfGeneralization_ImplementationAnnotations() {
		String source = "TaggedValuesOfGeneralization_Implementation";
		addAnnotation(bswImplementationEClass, source, new String[] { "Name",
				"", "mmt.qualifiedName", "BswImplementation->Implementation",
				"GUID", "7600CE32-3CC4-4240-8463-6A6417DF0D04", "Id",
				"1545853781", "xml.sequenceOffset", "0" });
	}

} // BswimplementationPackageImpl
