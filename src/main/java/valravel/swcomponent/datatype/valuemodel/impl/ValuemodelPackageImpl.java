/*
 * Builds at run time the EMF metadata for a value model of four classes, V, Vf, Vt and
 * ValueByFormula, each with mixed text content, plus their operations and annotation details. The
 * static init() is the entry point: it blocks a second build, obtains every related package
 * object, runs createPackageContents on all of them and only then initializePackageContents on all
 * of them, and finally freezes and registers this package. createPackageContents fills the four
 * EClass fields that the getters read, and the feature getters depend on the order in which
 * features are created. initializePackageContents sets supertypes, types and operations, then
 * attaches the annotation groups.
 */
package valravel.swcomponent.datatype.valuemodel.impl;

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
import valravel.swcomponent.datatype.valuemodel.V;
import valravel.swcomponent.datatype.valuemodel.ValueByFormula;
import valravel.swcomponent.datatype.valuemodel.ValuemodelFactory;
import valravel.swcomponent.datatype.valuemodel.ValuemodelPackage;
import valravel.swcomponent.datatype.valuemodel.Vf;
import valravel.swcomponent.datatype.valuemodel.Vt;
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
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class ValuemodelPackageImpl extends EPackageImpl implements ValuemodelPackage {
	/**
	 * Metaclass for V, null until createPackageContents assigns it; getV and getV_Mixed hand it
	 * out, so calling them earlier yields null or fails on the null field. V gets exactly one
	 * feature of its own, the mixed feature map, which sits at position 0 of its local feature
	 * list. Its supertype, the infrastructure package's ARObject class, is only linked later in
	 * initializePackageContents.
	 */
	private EClass vEClass = null;

	/**
	 * Metaclass for Vf. Unlike the other three classes it receives no features in
	 * createPackageContents; what a Vf carries, the mixed feature map and the two text operations,
	 * is inherited because initializePackageContents makes ValueByFormula its supertype. That is
	 * why the annotation methods below mention Vf only at class level and never attach anything to
	 * a Vf feature.
	 */
	private EClass vfEClass = null;

	/**
	 * Metaclass for Vt, the only class here with more than one own feature. Creation order fixes
	 * their local positions: mixed at 0, compuConstTextContent at 1, xmlspace at 2. getVt_Mixed,
	 * getVt_CompuConstTextContent and getVt_Xmlspace read those positions directly, so the three
	 * create calls and the three getters must be kept in step whenever either side changes.
	 */
	private EClass vtEClass = null;

	/**
	 * Metaclass for ValueByFormula, which initializePackageContents declares abstract, so its
	 * instances exist only through a concrete subclass; Vf is the one set up in this package. Its
	 * single own feature, the mixed feature map at position 0, and its getMixedText and
	 * setMixedText operations are therefore what every Vf carries.
	 */
	private EClass valueByFormulaEClass = null;

	/**
	 * Private, so instances come only from init(). Passing the namespace URI and the factory
	 * singleton to the EPackageImpl constructor records the URI and binds that factory to this
	 * package, which is what getValuemodelFactory later returns through getEFactoryInstance. No
	 * classes are built here; a new instance stays empty until createPackageContents and then
	 * initializePackageContents are called on it, which init() does in that order.
	 */
	private ValuemodelPackageImpl() {
		super("http://autosar.org/3.1.4/valravel/swc/d/vm", ValuemodelFactory.eINSTANCE);
	}

	/**
	 * Static, so it is shared by every init() call for this class within one loaded copy of the
	 * class. It turns true before any dependent package is touched, which means a nested call that
	 * reaches init() again while the dependency setup is still running takes the early return
	 * instead of starting a second build and recursing without end.
	 */
	private static boolean isInited = false;

	/**
	 * Creates, registers and initializes this package together with all packages it depends on.
	 */
	public static ValuemodelPackage init() {
		// After the first run init() rebuilds nothing: it only looks the package up in the global
		// EMF registry under its namespace URI. The entry is put there at the end of the first
		// run, so callers arriving after that receive the same instance that was built, frozen and
		// registered.
		if (isInited) {
			return (ValuemodelPackage) EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/d/vm");
		}
		// Reuses an object of this exact class if the registry already maps the namespace URI to
		// one, and otherwise constructs a new, still empty package. Either way the chosen object
		// is the one the rest of init() fills, freezes and registers, so a package object already
		// present under this URI is not replaced by a second copy.
		ValuemodelPackageImpl theValuemodelPackage = (ValuemodelPackageImpl) (EPackage.Registry.INSTANCE
				.get("http://autosar.org/3.1.4/valravel/swc/d/vm") instanceof ValuemodelPackageImpl ? EPackage.Registry.INSTANCE
					.get("http://autosar.org/3.1.4/valravel/swc/d/vm")
					: new ValuemodelPackageImpl());
		// Set before any of the packages below are touched. Should one of them reach init() of
		// this class while it sets itself up, the flag makes that nested call return at the guard
		// rather than repeat the whole sequence.
		isInited = true;
		// Reading eINSTANCE on each of these package interfaces forces that package interface to
		// be loaded and its instance set up before this package needs it; the eClass() call only
		// gives the expression a use. These packages are not fed into the two-pass create and
		// initialize sequence below, so they have to be complete on their own by the time any
		// collected package refers to them.
		GprimitivetypesPackage.eINSTANCE.eClass();
		GinfrastructurePackage.eINSTANCE.eClass();
		GdocumentationPackage.eINSTANCE.eClass();
		GmultilanguagedataPackage.eINSTANCE.eClass();
		GlanguagedatamodelPackage.eINSTANCE.eClass();
		GinlinetextmodelPackage.eINSTANCE.eClass();
		// Written with its full package name because the simple name GprimitivetypesPackage is
		// already bound, by import, to a different package interface. Both are touched; the
		// imported one was handled at the start of this group, and dropping the qualifier here
		// would touch that one twice and skip this one.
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
		// Same clash as above: the imported GinstancerefsPackage belongs to the components branch,
		// so the instance-reference package of the composition branch has to be named in full to
		// be touched at all.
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
		// Ecore itself is touched as well; initializePackageContents takes the feature-map entry
		// type and the string type from the ecorePackage field, and both types belong to Ecore.
		EcorePackage.eINSTANCE.eClass();
		// Each following statement uses the same pattern: if the registry already holds this
		// package's implementation class under its namespace URI, that registered object is used,
		// otherwise the interface's eINSTANCE is taken. The result is cast to the implementation
		// class because only that class exposes createPackageContents and
		// initializePackageContents, which both passes below call on every package fetched here.
		EcuresourcePackageImpl theEcuresourcePackage = (EcuresourcePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/ecur") instanceof EcuresourcePackageImpl ? EPackage.Registry.INSTANCE
					.getEPackage("http://autosar.org/3.1.4/valravel/ecur")
					: EcuresourcePackage.eINSTANCE);
		// Packages nested under the ECU resource package are fetched one by one. The registry maps
		// each namespace URI to one package object, so a nested package is not reached through its
		// parent's entry and needs its own fetch and its own call in each pass.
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
		// The imported EndtoendprotectionPackage and its implementation belong to the
		// software-component branch. A second package with the same simple name exists under the
		// system branch, which is why that one appears fully qualified at the end of this list.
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
		// This is the only instance-reference package reached through an import; it belongs to the
		// mode-declaration branch. The other instance-reference packages in this list share the
		// simple class name InstancerefPackageImpl, so each of them is written with its full
		// package name and stored in a variable named after its parent package.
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
		// Fully qualified because the simple class name already refers to the mode-declaration
		// variant through the imports. The variable name carries the parent package, measurement
		// property, so the two passes below can tell the instance-reference packages apart.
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
		// The system-branch end-to-end protection package, named in full because the simple name
		// is bound to the software-component variant fetched earlier. It is the last package
		// collected and also the last one in both passes below.
		valravel.system.endtoendprotection.impl.EndtoendprotectionPackageImpl theSystemEndtoendprotectionPackage = (valravel.system.endtoendprotection.impl.EndtoendprotectionPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/s/etep") instanceof valravel.system.endtoendprotection.impl.EndtoendprotectionPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/s/etep")
				: valravel.system.endtoendprotection.EndtoendprotectionPackage.eINSTANCE);
		// First pass: each collected package creates its own classes and features. This package's
		// createPackageContents touches only its own four classes and gives them feature slots,
		// but no names, types or supertypes yet. Finishing this pass for every package before the
		// second begins is what lets any package refer to another package's classes and features
		// while it is being initialized.
		theValuemodelPackage.createPackageContents();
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
		// Last create call; after it every collected package, this one included, holds all its
		// classes and features, so the second pass may start.
		theSystemEndtoendprotectionPackage.createPackageContents();
		// Second pass: each package sets names, supertypes, feature types and annotations. This
		// package goes first even though its initialization reads ARObject from the infrastructure
		// package, CompuConstTextContent and its Vt feature from the computation-method package,
		// and String from the primitive-types package. That works because those elements were all
		// created in the first pass; only their own initialization is still pending at this point.
		theValuemodelPackage.initializePackageContents();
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
		// Last second-pass call. Every collected package appears once in each pass and in the same
		// order, so a package added to this sequence needs its fetch above plus a call in both
		// lists.
		theSystemEndtoendprotectionPackage.initializePackageContents();
		// Runs only on this package and only after both passes have finished for every collected
		// package. Freezing tells EMF that this package's metadata is complete, so changes to its
		// classes and features belong before this call rather than after it.
		theValuemodelPackage.freeze();
		// Registration comes after freezing, so the registry entry that later init() calls return
		// at the guard, and that other packages look up by namespace URI, points at a package that
		// has been fully built.
		EPackage.Registry.INSTANCE.put("http://autosar.org/3.1.4/valravel/swc/d/vm", theValuemodelPackage);
		return theValuemodelPackage;
	}

	/**
	 * Returns the field assigned in createPackageContents, so the result is null until that method
	 * has run; init() runs it before returning, which is why callers going through init() see a
	 * value.
	 */
	public EClass getV() {
		return vEClass;
	}

	/**
	 * Takes the first entry of V's own feature list, not of all inherited features, so it depends
	 * on V's mixed attribute having been created first. The cast to EAttribute holds because that
	 * entry comes from createEAttribute.
	 */
	public EAttribute getV_Mixed() {
		return (EAttribute) vEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Vf has no own features, so this metaclass is the only Vf accessor here; its mixed feature is
	 * reached through getValueByFormula_Mixed, since it is inherited from ValueByFormula.
	 */
	public EClass getVf() {
		return vfEClass;
	}

	/**
	 * Vt's features are reached only through the three getters that follow, each bound to one
	 * fixed position in Vt's own feature list.
	 */
	public EClass getVt() {
		return vtEClass;
	}

	public EAttribute getVt_Mixed() {
		return (EAttribute) vtEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Position 1 of Vt's own features. The cast to EReference holds only while the second create
	 * call for Vt is createEReference; reordering Vt's create calls would make this cast throw
	 * ClassCastException or hand back the wrong feature.
	 */
	public EReference getVt_CompuConstTextContent() {
		return (EReference) vtEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Position 2, the xmlspace attribute. The MetaData, TaggedValues and ExtendedMetaData methods
	 * all call this getter to attach details, so it must already return the right feature when
	 * those methods run, which the order inside initializePackageContents ensures.
	 */
	public EAttribute getVt_Xmlspace() {
		return (EAttribute) vtEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Also called from initializePackageContents to set Vf's supertype, so it must return the
	 * created class at that point; the first pass ensures this.
	 */
	public EClass getValueByFormula() {
		return valueByFormulaEClass;
	}

	/**
	 * Position 0 of ValueByFormula's own features. Vf inherits this very attribute, so it also
	 * serves as the mixed feature of every Vf.
	 */
	public EAttribute getValueByFormula_Mixed() {
		return (EAttribute) valueByFormulaEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Casts the factory bound by the constructor; the cast holds because the constructor passed
	 * ValuemodelFactory's singleton.
	 */
	public ValuemodelFactory getValuemodelFactory() {
		return (ValuemodelFactory) getEFactoryInstance();
	}

	/**
	 * Per-instance guard that makes createPackageContents a one-time step for each package object.
	 */
	private boolean isCreated = false;

	/**
	 * Creates the four classes with classifier IDs 0 to 3 and their own features, without names,
	 * types or supertypes; those are added by initializePackageContents. It has to run before that
	 * method and before any feature getter. A repeat call returns at once, so init() or any other
	 * caller can drive it without doubling the classes.
	 */
	public void createPackageContents() {
		if (isCreated) {
			return;
		}
		// Set before the classes are created, so a repeat call, even one made while creation is
		// under way, returns at the guard.
		isCreated = true;

		// Create classes and their features
		vEClass = createEClass(0);
		// The argument is the feature ID, while the position in V's own feature list is 0. Every
		// class here numbers its first own feature 4, yet the getters index by list position, so a
		// changed ID does not move a feature in the list, whereas a changed creation order does.
		createEAttribute(vEClass, 4);

		// Classifier IDs follow creation order, 0 to 3, and Vf takes 1 with no feature calls after
		// it.
		vfEClass = createEClass(1);

		vtEClass = createEClass(2);
		// Trace: after these three calls Vt's own list is [mixed with ID 4, compuConstTextContent
		// with ID 5, xmlspace with ID 6], so getVt_CompuConstTextContent reads get(1) and receives
		// the EReference created on the next line.
		createEAttribute(vtEClass, 4);
		createEReference(vtEClass, 5);
		createEAttribute(vtEClass, 6);

		// ValueByFormula is created after Vf even though it becomes Vf's supertype; creation order
		// does not matter for supertypes, which are only linked in initializePackageContents once
		// every class exists.
		valueByFormulaEClass = createEClass(3);
		createEAttribute(valueByFormulaEClass, 4);
	}

	/**
	 * Per-instance guard for initializePackageContents, kept apart from isCreated so that the two
	 * passes can be driven independently on each package object.
	 */
	private boolean isInitialized = false;

	/**
	 * Gives the created classes their names, supertypes, feature types, multiplicities and
	 * operations, then creates the package's resource and attaches the annotation groups, which
	 * look features and operations up by position. It must run after createPackageContents of this
	 * package and of every package it reads, since it uses their getters; init() ensures this by
	 * finishing the first pass for all packages before any second-pass call. A repeat call returns
	 * at the guard.
	 */
	public void initializePackageContents() {
		if (isInitialized) {
			return;
		}
		// Set before any work, so a repeat call, even one reached while the steps below are
		// running, returns at the guard.
		isInitialized = true;

		// Initialize package
		setName("valuemodel"); //$NON-NLS-1$
		setNsPrefix(""); //$NON-NLS-1$
		setNsURI("http://autosar.org/3.1.4/valravel/swc/d/vm"); //$NON-NLS-1$

		// Obtain other dependent packages
		InfrastructurePackage theInfrastructurePackage = (InfrastructurePackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/gs/i");
		// The three dependent packages are fetched from the global registry by namespace URI and
		// cast to their interfaces. They supply only supertypes and feature types below, and they
		// must be registered by the time this runs, since nothing here registers them.
		ComputationmethodPackage theComputationmethodPackage = (ComputationmethodPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/swc/d/cm");
		PrimitivetypesPackage thePrimitivetypesPackage = (PrimitivetypesPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/gs/cp/pt");

		// Add supertypes to classes
		vEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		// Vf's only supertype is ValueByFormula, not ARObject; Vf still reaches ARObject through
		// ValueByFormula, which receives it as supertype two statements below. The other three
		// classes each extend ARObject directly.
		vfEClass.getESuperTypes().add(getValueByFormula());
		vtEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		valueByFormulaEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());

		// Initialize classes and features; add operations and parameters
		initEClass(vEClass, V.class, "V", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		// The mixed attribute is typed as an EMF feature-map entry with lower bound 0 and upper
		// bound -1, EMF's value for unbounded, so it can hold any number of interleaved text and
		// element entries. It is stored, changeable and unsettable, neither derived nor an ID; the
		// ExtendedMetaData annotation later marks it as V's mixed-content holder.
		initEAttribute(getV_Mixed(), ecorePackage.getEFeatureMapEntry(), "mixed", null, 0, -1, V.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		// Operations are only declared here; their bodies are supplied as GenModel annotations.
		// getMixedText is added first and setMixedText second, and createGenModelAnnotations
		// reaches them by positions 0 and 1, so the order of these two calls matters.
		addEOperation(vEClass, ecorePackage.getEString(), "getMixedText", 0, 1, IS_UNIQUE, IS_ORDERED); //$NON-NLS-1$

		// setMixedText gets a null return type, which EMF treats as void, and one optional string
		// parameter named text. The local op holds each setter only long enough to add that
		// parameter and is reused for Vt and ValueByFormula.
		EOperation op = addEOperation(vEClass, null, "setMixedText", 0, 1, IS_UNIQUE, IS_ORDERED); //$NON-NLS-1$
		addEParameter(op, ecorePackage.getEString(), "text", 0, 1, IS_UNIQUE, IS_ORDERED); //$NON-NLS-1$

		// Vf is marked concrete and not an interface, unlike its abstract supertype; no features
		// or operations are initialized for it because it declares none of its own.
		initEClass(vfEClass, Vf.class, "Vf", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$

		initEClass(vtEClass, Vt.class, "Vt", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		// Vt's mixed attribute has the same type, bounds and flags as V's; the
		// compuConstTextContent reference declared next keeps its value inside this map.
		initEAttribute(getVt_Mixed(), ecorePackage.getEFeatureMapEntry(), "mixed", null, 0, -1, Vt.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		// Vt's reference to CompuConstTextContent, with that package's Vt feature as its opposite,
		// so the two ends form one bidirectional link. It is transient, volatile and derived,
		// neither containment nor proxy-resolving, with 0..1 multiplicity. The ExtendedMetaData
		// group of #:mixed attached later places its values inside Vt's mixed feature map rather
		// than in a slot of their own.
		initEReference(getVt_CompuConstTextContent(), theComputationmethodPackage.getCompuConstTextContent(), theComputationmethodPackage.getCompuConstTextContent_Vt(), "compuConstTextContent", null, 0, 1, Vt.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		// xmlspace is typed with the primitive-types package's String, has both bounds set to 1 so
		// a value is required, and is unsettable. The TaggedValues annotation for this feature
		// repeats the 1..1 bounds as pureMM.minOccurs and pureMM.maxOccurs, so both places have to
		// be changed together.
		initEAttribute(getVt_Xmlspace(), thePrimitivetypesPackage.getString(), "xmlspace", "", 1, 1, Vt.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$ //$NON-NLS-2$

		// Vt gets the same operation pair in the same order, getMixedText at position 0 and
		// setMixedText at position 1, and createGenModelAnnotations attaches Vt's bodies by those
		// positions.
		addEOperation(vtEClass, ecorePackage.getEString(), "getMixedText", 0, 1, IS_UNIQUE, IS_ORDERED); //$NON-NLS-1$

		op = addEOperation(vtEClass, null, "setMixedText", 0, 1, IS_UNIQUE, IS_ORDERED); //$NON-NLS-1$
		addEParameter(op, ecorePackage.getEString(), "text", 0, 1, IS_UNIQUE, IS_ORDERED); //$NON-NLS-1$

		// The only class here marked abstract; the mixed attribute and operations declared next on
		// it are what Vf inherits.
		initEClass(valueByFormulaEClass, ValueByFormula.class, "ValueByFormula", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		// Declared with ValueByFormula.class as its containing class; since Vf adds no features,
		// this attribute is the mixed feature seen on every Vf instance.
		initEAttribute(getValueByFormula_Mixed(), ecorePackage.getEFeatureMapEntry(), "mixed", null, 0, -1, ValueByFormula.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		addEOperation(valueByFormulaEClass, ecorePackage.getEString(), "getMixedText", 0, 1, IS_UNIQUE, IS_ORDERED); //$NON-NLS-1$

		op = addEOperation(valueByFormulaEClass, null, "setMixedText", 0, 1, IS_UNIQUE, IS_ORDERED); //$NON-NLS-1$
		addEParameter(op, ecorePackage.getEString(), "text", 0, 1, IS_UNIQUE, IS_ORDERED); //$NON-NLS-1$

		// Create resource
		createResource("http://autosar.org/3.1.4/valravel/swc/d/vm");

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
		// TaggedValuesOfGeneralization_ARObject
		createTaggedValuesOfGeneralization_ARObjectAnnotations();
		// TaggedValuesOfGeneralization_ValueByFormula
		createTaggedValuesOfGeneralization_ValueByFormulaAnnotations();
	}

	/**
	 * Initializes the annotations for <b>MetaData</b>.
	 */
	protected void createMetaDataAnnotations() {
		// MetaData details identify the package, each class and the xmlspace feature with
		// identifier, time-stamp, Id and Name entries. They are stored only as key/value pairs;
		// nothing in this class reads them back.
		String source = "MetaData"; //$NON-NLS-1$
		// Passing this attaches the annotation to the package itself rather than to a class; its
		// Name detail names the value model as a whole.
		addAnnotation
				(this,
						source,
						new String[] {
								"GUID", "B0E9D8CA-5EF6-4435-B798-BB6C5B85DE73", //$NON-NLS-1$ //$NON-NLS-2$
								"Created", "Thu Mar 09 14:27:43 CET 2006", //$NON-NLS-1$ //$NON-NLS-2$
								"Modified", "Thu Mar 09 14:27:44 CET 2006", //$NON-NLS-1$ //$NON-NLS-2$
								"Id", "-1582388566", //$NON-NLS-1$ //$NON-NLS-2$
								"Name", "ValueModel" //$NON-NLS-1$ //$NON-NLS-2$
						});
		addAnnotation
				(vEClass,
						source,
						new String[] {
								"GUID", "891559FA-AFC4-4f33-8353-25748357DCD2", //$NON-NLS-1$ //$NON-NLS-2$
								"Created", "Thu Mar 09 14:33:21 CET 2006", //$NON-NLS-1$ //$NON-NLS-2$
								"Modified", "Fri Apr 07 09:17:23 CEST 2006", //$NON-NLS-1$ //$NON-NLS-2$
								"Id", "-1812101089", //$NON-NLS-1$ //$NON-NLS-2$
								"Name", "V" //$NON-NLS-1$ //$NON-NLS-2$
						});
		addAnnotation
				(vfEClass,
						source,
						new String[] {
								"GUID", "2F0FB4CC-D71B-459e-9907-B60EB201A465", //$NON-NLS-1$ //$NON-NLS-2$
								"Created", "Fri Nov 25 19:53:32 CET 2005", //$NON-NLS-1$ //$NON-NLS-2$
								"Modified", "Fri Sep 01 13:57:15 CEST 2006", //$NON-NLS-1$ //$NON-NLS-2$
								"Id", "831044579", //$NON-NLS-1$ //$NON-NLS-2$
								"Name", "Vf" //$NON-NLS-1$ //$NON-NLS-2$
						});
		addAnnotation
				(vtEClass,
						source,
						new String[] {
								"GUID", "3F350C5E-590D-4fda-B165-881D13109F0C", //$NON-NLS-1$ //$NON-NLS-2$
								"Created", "Thu Jan 19 19:25:57 CET 2006", //$NON-NLS-1$ //$NON-NLS-2$
								"Modified", "Fri Sep 01 13:57:16 CEST 2006", //$NON-NLS-1$ //$NON-NLS-2$
								"Id", "-912840763", //$NON-NLS-1$ //$NON-NLS-2$
								"Name", "Vt" //$NON-NLS-1$ //$NON-NLS-2$
						});
		// The xmlspace feature's MetaData has only identifier, Id and Name pairs and no time
		// stamps; its Name uses the colon form, while the feature is called xmlspace and its XML
		// name elsewhere is XMLSPACE.
		addAnnotation
				(getVt_Xmlspace(),
						source,
						new String[] {
								"GUID", "27A03250-4624-4b82-AD6C-47A4DFCED21B", //$NON-NLS-1$ //$NON-NLS-2$
								"Id", "1469511912", //$NON-NLS-1$ //$NON-NLS-2$
								"Name", "xml:space" //$NON-NLS-1$ //$NON-NLS-2$
						});
		addAnnotation
				(valueByFormulaEClass,
						source,
						new String[] {
								"GUID", "7015CE8D-5959-4936-8543-6DD39C88368B", //$NON-NLS-1$ //$NON-NLS-2$
								"Created", "Fri Nov 25 19:53:31 CET 2005", //$NON-NLS-1$ //$NON-NLS-2$
								"Modified", "Fri Sep 01 13:28:52 CEST 2006", //$NON-NLS-1$ //$NON-NLS-2$
								"Id", "661095969", //$NON-NLS-1$ //$NON-NLS-2$
								"Name", "ValueByFormula" //$NON-NLS-1$ //$NON-NLS-2$
						});
	}

	/**
	 * Initializes the annotations for <b>TaggedValues</b>.
	 * The xml.nsPrefix and xml.nsUri entries carry no value.
	 */
	protected void createTaggedValuesAnnotations() {
		// addAnnotation reads each array as alternating key and value, so every array here has an
		// even length; an odd length would shift every later pair.
		String source = "TaggedValues"; //$NON-NLS-1$
		// The package-level TaggedValues give the singular and plural XML names for the whole
		// model, alongside the two keys that carry no value.
		addAnnotation
				(this,
						source,
						new String[] {
								"xml.nsPrefix", null, //$NON-NLS-1$
								"xml.nsUri", null, //$NON-NLS-1$
								"xml.name", "VALUE-MODEL", //$NON-NLS-1$ //$NON-NLS-2$
								"xml.namePlural", "VALUE-MODELS" //$NON-NLS-1$ //$NON-NLS-2$
						});
		// For V, xml.tags repeats, as one semicolon-separated string, the msr.id and
		// mmt.qualifiedName pairs that are also given singly; both forms carry the same values and
		// have to be changed together.
		addAnnotation
				(vEClass,
						source,
						new String[] {
								"mmt.qualifiedName", "V", //$NON-NLS-1$ //$NON-NLS-2$
								"xml.tags", "msr.id=\"type__V_TYPE\";mmt.qualifiedName=\"V\"", //$NON-NLS-1$ //$NON-NLS-2$
								"msr.id", "type__V_TYPE", //$NON-NLS-1$ //$NON-NLS-2$
								"xml.nsPrefix", null, //$NON-NLS-1$
								"xml.nsUri", null, //$NON-NLS-1$
								"xml.name", "V", //$NON-NLS-1$ //$NON-NLS-2$
								"xml.namePlural", "VS", //$NON-NLS-1$ //$NON-NLS-2$
								"xml.globalElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
								"xml.extensionPoint", "false", //$NON-NLS-1$ //$NON-NLS-2$
								"xml.ordered", "false", //$NON-NLS-1$ //$NON-NLS-2$
								"xml.text", "true" //$NON-NLS-1$ //$NON-NLS-2$
						});
		// Vf's tags add asam.useCase and msr.isGroupOnly to the set used for V, and its xml.tags
		// string lists those too.
		addAnnotation
				(vfEClass,
						source,
						new String[] {
								"mmt.qualifiedName", "Vf", //$NON-NLS-1$ //$NON-NLS-2$
								"xml.tags", "asam.useCase=\"MDX\";msr.id=\"type__VF_TYPE\";msr.isGroupOnly=\"true\";mmt.qualifiedName=\"Vf\"", //$NON-NLS-1$ //$NON-NLS-2$
								"asam.useCase", "MDX", //$NON-NLS-1$ //$NON-NLS-2$
								"msr.isGroupOnly", "true", //$NON-NLS-1$ //$NON-NLS-2$
								"msr.id", "type__VF_TYPE", //$NON-NLS-1$ //$NON-NLS-2$
								"xml.nsPrefix", null, //$NON-NLS-1$
								"xml.nsUri", null, //$NON-NLS-1$
								"xml.name", "VF", //$NON-NLS-1$ //$NON-NLS-2$
								"xml.namePlural", "VFS", //$NON-NLS-1$ //$NON-NLS-2$
								"xml.globalElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
								"xml.extensionPoint", "false", //$NON-NLS-1$ //$NON-NLS-2$
								"xml.ordered", "false", //$NON-NLS-1$ //$NON-NLS-2$
								"xml.text", "true" //$NON-NLS-1$ //$NON-NLS-2$
						});
		// Vt's pairs come in a different key order from the other classes; details are looked up
		// by key, so the order of pairs in the array does not change what a lookup returns.
		addAnnotation
				(vtEClass,
						source,
						new String[] {
								"msr.isGroupOnly", "true", //$NON-NLS-1$ //$NON-NLS-2$
								"xml.tags", "asam.harmonizedObject=\"VT\";asam.useCase=\"MDX\";msr.id=\"type__VT_TYPE\";msr.isGroupOnly=\"true\";mmt.qualifiedName=\"Vt\"", //$NON-NLS-1$ //$NON-NLS-2$
								"asam.harmonizedObject", "VT", //$NON-NLS-1$ //$NON-NLS-2$
								"msr.id", "type__VT_TYPE", //$NON-NLS-1$ //$NON-NLS-2$
								"mmt.qualifiedName", "Vt", //$NON-NLS-1$ //$NON-NLS-2$
								"asam.useCase", "MDX", //$NON-NLS-1$ //$NON-NLS-2$
								"xml.nsPrefix", null, //$NON-NLS-1$
								"xml.nsUri", null, //$NON-NLS-1$
								"xml.name", "VT", //$NON-NLS-1$ //$NON-NLS-2$
								"xml.namePlural", "VTS", //$NON-NLS-1$ //$NON-NLS-2$
								"xml.globalElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
								"xml.extensionPoint", "false", //$NON-NLS-1$ //$NON-NLS-2$
								"xml.ordered", "false", //$NON-NLS-1$ //$NON-NLS-2$
								"xml.text", "true" //$NON-NLS-1$ //$NON-NLS-2$
						});
		// For xmlspace, xml.attribute true matches the attribute kind set in the ExtendedMetaData
		// annotation, and the occurrence values of 1 match the bounds set in
		// initializePackageContents. The internal-xml-sequenceOffset value is the four-letter
		// string null, not a Java null like the nsPrefix entries.
		addAnnotation
				(getVt_Xmlspace(),
						source,
						new String[] {
								"xml.attribute", "true", //$NON-NLS-1$ //$NON-NLS-2$
								"mmt.qualifiedName", "Vt.xml:space", //$NON-NLS-1$ //$NON-NLS-2$
								"msr.id", "VT_TYPE__VT_TYPE__xml:space", //$NON-NLS-1$ //$NON-NLS-2$
								"pureMM.minOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
								"pureMM.maxOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
								"xml.tags", "msr.id=\"VT_TYPE__VT_TYPE__xml:space\";xml.attribute=\"true\";mmt.qualifiedName=\"Vt.xml:space\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", //$NON-NLS-1$ //$NON-NLS-2$
								"xml.name", "XMLSPACE", //$NON-NLS-1$ //$NON-NLS-2$
								"xml.namePlural", "XMLSPACES", //$NON-NLS-1$ //$NON-NLS-2$
								"internal-xml-sequenceOffset", "null", //$NON-NLS-1$ //$NON-NLS-2$
								"xml.sequenceOffset", "0" //$NON-NLS-1$ //$NON-NLS-2$
						});
		// Only ValueByFormula carries msr.isMaster; it shares msr.isGroupOnly with Vf and Vt but
		// not with V.
		addAnnotation
				(valueByFormulaEClass,
						source,
						new String[] {
								"mmt.qualifiedName", "ValueByFormula", //$NON-NLS-1$ //$NON-NLS-2$
								"xml.tags", "msr.id=\"type__VALUE-BY-FORMULA_TYPE\";msr.isGroupOnly=\"true\";msr.isMaster=\"true\";mmt.qualifiedName=\"ValueByFormula\"", //$NON-NLS-1$ //$NON-NLS-2$
								"msr.isGroupOnly", "true", //$NON-NLS-1$ //$NON-NLS-2$
								"msr.id", "type__VALUE-BY-FORMULA_TYPE", //$NON-NLS-1$ //$NON-NLS-2$
								"msr.isMaster", "true", //$NON-NLS-1$ //$NON-NLS-2$
								"xml.nsPrefix", null, //$NON-NLS-1$
								"xml.nsUri", null, //$NON-NLS-1$
								"xml.name", "VALUE-BY-FORMULA", //$NON-NLS-1$ //$NON-NLS-2$
								"xml.namePlural", "VALUE-BY-FORMULAS", //$NON-NLS-1$ //$NON-NLS-2$
								"xml.globalElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
								"xml.extensionPoint", "false", //$NON-NLS-1$ //$NON-NLS-2$
								"xml.ordered", "false", //$NON-NLS-1$ //$NON-NLS-2$
								"xml.text", "true" //$NON-NLS-1$ //$NON-NLS-2$
						});
	}

	/**
	 * Initializes the annotations for <b>http:///org/eclipse/emf/ecore/util/ExtendedMetaData</b>.
	 */
	protected void createExtendedMetaDataAnnotations() {
		// This is the source key that EMF's ExtendedMetaData reads when mapping the model to XML:
		// element names, content kind and wildcard features. Unlike the other groups here, these
		// details steer EMF's XML handling.
		String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData"; //$NON-NLS-1$
		// qualified set to false on the package tells ExtendedMetaData to give this package's
		// elements no namespace of their own.
		addAnnotation
				(this,
						source,
						new String[] {
								"qualified", "false" //$NON-NLS-1$ //$NON-NLS-2$
						});
		// kind mixed makes V a mixed-content type: text and child elements inside a V element are
		// kept together, in document order, in the feature marked as its mixed wildcard.
		addAnnotation
				(vEClass,
						source,
						new String[] {
								"name", "V", //$NON-NLS-1$ //$NON-NLS-2$
								"kind", "mixed", //$NON-NLS-1$ //$NON-NLS-2$
								"namespace", "http://autosar.org/3.1.4"}); //$NON-NLS-1$ //$NON-NLS-2$
		// The name :mixed with kind elementWildcard is the EMF convention that marks V's mixed
		// attribute as the feature map holding that mixed content.
		addAnnotation
				(getV_Mixed(),
						source,
						new String[] {
								"name", ":mixed", //$NON-NLS-1$ //$NON-NLS-2$
								"kind", "elementWildcard" //$NON-NLS-1$ //$NON-NLS-2$
						});
		// Vf is declared mixed but has no own mixed attribute; the only :mixed feature it has is
		// the one inherited from ValueByFormula, annotated at the end of this method.
		addAnnotation
				(vfEClass,
						source,
						new String[] {
								"name", "VF", //$NON-NLS-1$ //$NON-NLS-2$
								"kind", "mixed", //$NON-NLS-1$ //$NON-NLS-2$
								"namespace", "http://autosar.org/3.1.4"}); //$NON-NLS-1$ //$NON-NLS-2$
		// Vt is mixed like V; its own :mixed wildcard is annotated next, and its other two
		// features follow, one mapped into that map and one onto an attribute.
		addAnnotation
				(vtEClass,
						source,
						new String[] {
								"name", "VT", //$NON-NLS-1$ //$NON-NLS-2$
								"kind", "mixed", //$NON-NLS-1$ //$NON-NLS-2$
								"namespace", "http://autosar.org/3.1.4"}); //$NON-NLS-1$ //$NON-NLS-2$
		addAnnotation
				(getVt_Mixed(),
						source,
						new String[] {
								"name", ":mixed", //$NON-NLS-1$ //$NON-NLS-2$
								"kind", "elementWildcard" //$NON-NLS-1$ //$NON-NLS-2$
						});
		// group #:mixed makes compuConstTextContent a member of Vt's mixed feature map: its value
		// is read from and written into that map instead of a separate slot, which fits its being
		// declared volatile and derived.
		addAnnotation
				(getVt_CompuConstTextContent(),
						source,
						new String[] {
								"group", "#:mixed" //$NON-NLS-1$ //$NON-NLS-2$
						});
		// kind attribute maps xmlspace to an XML attribute named XMLSPACE rather than to a child
		// element.
		addAnnotation
				(getVt_Xmlspace(),
						source,
						new String[] {
								"name", "XMLSPACE", //$NON-NLS-1$ //$NON-NLS-2$
								"kind", "attribute" //$NON-NLS-1$ //$NON-NLS-2$
						});
		addAnnotation
				(valueByFormulaEClass,
						source,
						new String[] {
								"name", "VALUE-BY-FORMULA", //$NON-NLS-1$ //$NON-NLS-2$
								"kind", "mixed", //$NON-NLS-1$ //$NON-NLS-2$
								"namespace", "http://autosar.org/3.1.4"}); //$NON-NLS-1$ //$NON-NLS-2$
		addAnnotation
				(getValueByFormula_Mixed(),
						source,
						new String[] {
								"name", ":mixed", //$NON-NLS-1$ //$NON-NLS-2$
								"kind", "elementWildcard" //$NON-NLS-1$ //$NON-NLS-2$
						});
	}

	/**
	 * Initializes the annotations for <b>http://www.eclipse.org/emf/2002/GenModel</b>.
	 */
	protected void createGenModelAnnotations() {
		// GenModel details are read by the EMF code generator: documentation text becomes Javadoc,
		// and body holds the Java source of an operation. In a body, the marker pair around a
		// qualified class name tells the generator to add an import and use the short name.
		String source = "http://www.eclipse.org/emf/2002/GenModel"; //$NON-NLS-1$
		addAnnotation
				(vEClass,
						source,
						new String[] {
								"documentation", "Use <v> to enter a numerical value." //$NON-NLS-1$ //$NON-NLS-2$
						});
		// getEOperations().get(0) is getMixedText because initializePackageContents adds it first;
		// the body returns the text of the mixed feature map through EObjectUtil. If that order
		// changed, the getter body would land on the setter.
		addAnnotation
				(vEClass.getEOperations().get(0),
						source,
						new String[] {
								"body", "return <%org.eclipse.sphinx.emf.util.EObjectUtil%>.getMixedText(getMixed());" //$NON-NLS-1$ //$NON-NLS-2$
						});
		// get(1) is setMixedText; its body hands the text parameter declared in
		// initializePackageContents to EObjectUtil together with the mixed feature map and returns
		// nothing, matching the void operation.
		addAnnotation
				(vEClass.getEOperations().get(1),
						source,
						new String[] {
								"body", "<%org.eclipse.sphinx.emf.util.EObjectUtil%>.setMixedText(getMixed(), text);" //$NON-NLS-1$ //$NON-NLS-2$
						});
		// Vf receives only documentation here; it has no operations of its own, so the mixed-text
		// bodies it uses are those attached to ValueByFormula at the end of this method.
		addAnnotation
				(vfEClass,
						source,
						new String[] {
								"documentation", "Value calculated via a system constant. This element is included in every case, where parameters should be generated from numerical values during compile time (not runtime!). Thus for example, the influence of the cylinder number on conversion formulae, can be introduced in a repeatable manner." //$NON-NLS-1$ //$NON-NLS-2$
						});
		// Vt's documentation describes it as one textual value, which fits its mixed text content;
		// its two bodies follow the same position rule as V's.
		addAnnotation
				(vtEClass,
						source,
						new String[] {
								"documentation", "<vt> represents one particular textual value of the calibration item." //$NON-NLS-1$ //$NON-NLS-2$
						});
		addAnnotation
				(vtEClass.getEOperations().get(0),
						source,
						new String[] {
								"body", "return <%org.eclipse.sphinx.emf.util.EObjectUtil%>.getMixedText(getMixed());" //$NON-NLS-1$ //$NON-NLS-2$
						});
		addAnnotation
				(vtEClass.getEOperations().get(1),
						source,
						new String[] {
								"body", "<%org.eclipse.sphinx.emf.util.EObjectUtil%>.setMixedText(getMixed(), text);" //$NON-NLS-1$ //$NON-NLS-2$
						});
		// ValueByFormula receives no documentation entry, only the two bodies, in the same form as
		// V's and Vt's.
		addAnnotation
				(valueByFormulaEClass.getEOperations().get(0),
						source,
						new String[] {
								"body", "return <%org.eclipse.sphinx.emf.util.EObjectUtil%>.getMixedText(getMixed());" //$NON-NLS-1$ //$NON-NLS-2$
						});
		addAnnotation
				(valueByFormulaEClass.getEOperations().get(1),
						source,
						new String[] {
								"body", "<%org.eclipse.sphinx.emf.util.EObjectUtil%>.setMixedText(getMixed(), text);" //$NON-NLS-1$ //$NON-NLS-2$
						});
	}

	/**
	 * Initializes the annotations for <b>Stereotype</b>.
	 */
	protected void createStereotypeAnnotations() {
		// All four classes, Vf included, get the same Stereotype value, matching that each has
		// mixed content, Vf through its inherited feature.
		String source = "Stereotype"; //$NON-NLS-1$
		addAnnotation
				(vEClass,
						source,
						new String[] {
								"Stereotype", "atpMixedString" //$NON-NLS-1$ //$NON-NLS-2$
						});
		addAnnotation
				(vfEClass,
						source,
						new String[] {
								"Stereotype", "atpMixedString" //$NON-NLS-1$ //$NON-NLS-2$
						});
		addAnnotation
				(vtEClass,
						source,
						new String[] {
								"Stereotype", "atpMixedString" //$NON-NLS-1$ //$NON-NLS-2$
						});
		addAnnotation
				(valueByFormulaEClass,
						source,
						new String[] {
								"Stereotype", "atpMixedString" //$NON-NLS-1$ //$NON-NLS-2$
						});
	}

	/**
	 * Initializes the annotations for <b>TaggedValuesOfGeneralization_ARObject</b>.
	 */
	protected void createTaggedValuesOfGeneralization_ARObjectAnnotations() {
		// Attached to exactly the three classes whose supertype set in initializePackageContents
		// is ARObject: V, Vt and ValueByFormula. Vf is left out because its generalization is to
		// ValueByFormula, handled by the next method.
		String source = "TaggedValuesOfGeneralization_ARObject"; //$NON-NLS-1$
		addAnnotation
				(vEClass,
						source,
						new String[] {
								"xml.sequenceOffset", "0" //$NON-NLS-1$ //$NON-NLS-2$
						});
		addAnnotation
				(vtEClass,
						source,
						new String[] {
								"xml.sequenceOffset", "0" //$NON-NLS-1$ //$NON-NLS-2$
						});
		addAnnotation
				(valueByFormulaEClass,
						source,
						new String[] {
								"xml.sequenceOffset", "0" //$NON-NLS-1$ //$NON-NLS-2$
						});
	}

	/**
	 * Initializes the annotations for <b>TaggedValuesOfGeneralization_ValueByFormula</b>.
	 */
	protected void createTaggedValuesOfGeneralization_ValueByFormulaAnnotations() {
		// Only Vf generalizes ValueByFormula, so this group holds a single annotation; its
		// mmt.qualifiedName detail names the link from Vf to ValueByFormula's type, and its msr.id
		// joins the two type ids.
		String source = "TaggedValuesOfGeneralization_ValueByFormula"; //$NON-NLS-1$
		addAnnotation
				(vfEClass,
						source,
						new String[] {
								"Name", "", //$NON-NLS-1$ //$NON-NLS-2$
								"mmt.qualifiedName", "Vf->valueByFormulaType", //$NON-NLS-1$ //$NON-NLS-2$
								"GUID", "E0602823-8EAA-4195-91C5-2EDF83750AC0", //$NON-NLS-1$ //$NON-NLS-2$
								"msr.id", "VF_TYPE__VALUE-BY-FORMULA_TYPE", //$NON-NLS-1$ //$NON-NLS-2$
								"Id", "-435869700", //$NON-NLS-1$ //$NON-NLS-2$
								"xml.sequenceOffset", "0" //$NON-NLS-1$ //$NON-NLS-2$
						});
	}

} //ValuemodelPackageImpl
