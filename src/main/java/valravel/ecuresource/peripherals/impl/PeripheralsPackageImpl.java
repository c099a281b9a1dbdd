/*
 * Builds and registers the Ecore meta-model of the peripherals package: 24 classes and 12 enums
 * for buffers, timers, watchdogs, communication peripherals with their ports, speeds, filters and
 * protocols, and analogue, digital and pulse-width I/O. The static init() builds or reuses the
 * package, obtains every related package, then runs createPackageContents on all of them before
 * initializePackageContents on any, because initialization links supertypes and feature types
 * across packages. Creation fixes the order of each class's own features, and the index-based
 * getters rely on that order. Initialization names and types the features and attaches the
 * annotations, and init() then freezes this package and registers it.
 */
package valravel.ecuresource.peripherals.impl;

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
import valravel.ecuresource.peripherals.ADC;
import valravel.ecuresource.peripherals.AdcBehaviourAtLimitEnum;
import valravel.ecuresource.peripherals.AnalogueIO;
import valravel.ecuresource.peripherals.AnalogueIoModeEnum;
import valravel.ecuresource.peripherals.Buffer;
import valravel.ecuresource.peripherals.CCU;
import valravel.ecuresource.peripherals.CcuModeEnum;
import valravel.ecuresource.peripherals.CommunicationArchitectureEnum;
import valravel.ecuresource.peripherals.CommunicationDirectionEnum;
import valravel.ecuresource.peripherals.CommunicationFilter;
import valravel.ecuresource.peripherals.CommunicationHWPort;
import valravel.ecuresource.peripherals.CommunicationPeripheral;
import valravel.ecuresource.peripherals.CommunicationPhysicalMedium;
import valravel.ecuresource.peripherals.CommunicationPhysicalMediumEnum;
import valravel.ecuresource.peripherals.CommunicationProtocol;
import valravel.ecuresource.peripherals.CommunicationSpeed;
import valravel.ecuresource.peripherals.CommunicationSpeedFixed;
import valravel.ecuresource.peripherals.CommunicationSpeedList;
import valravel.ecuresource.peripherals.CommunicationSpeedRange;
import valravel.ecuresource.peripherals.DAC;
import valravel.ecuresource.peripherals.DigitalIO;
import valravel.ecuresource.peripherals.DigitalIoEdgeDetectionEnum;
import valravel.ecuresource.peripherals.ECUCommunicationPort;
import valravel.ecuresource.peripherals.GeneralPurposeTimer;
import valravel.ecuresource.peripherals.OscillatorModeEnum;
import valravel.ecuresource.peripherals.PWD;
import valravel.ecuresource.peripherals.PWM;
import valravel.ecuresource.peripherals.Peripheral;
import valravel.ecuresource.peripherals.PeripheralHWPort;
import valravel.ecuresource.peripherals.PeripheralsFactory;
import valravel.ecuresource.peripherals.PeripheralsPackage;
import valravel.ecuresource.peripherals.PulseWidthPeripheral;
import valravel.ecuresource.peripherals.PwdModeEnum;
import valravel.ecuresource.peripherals.Timer;
import valravel.ecuresource.peripherals.TimerCountDirectionEnum;
import valravel.ecuresource.peripherals.TimerModeEnum;
import valravel.ecuresource.peripherals.WatchDog;
import valravel.ecuresource.peripherals.WatchDogModeEnum;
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
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Holds every meta-object of the package in a private field that createPackageContents fills, and
 * hands them out through the PeripheralsPackage getters. The constructor is private and is called
 * only inside init(), so callers reach the package through init() or the registry. Two
 * per-instance boolean guards, isCreated and isInitialized, let the create and initialize steps
 * each run at most once, however often init() or another package asks for them.
 */
public class PeripheralsPackageImpl extends EPackageImpl implements PeripheralsPackage {
	/**
	 * Every classifier field starts as null. Nothing in init assigns them directly, so they are
	 * only usable once init has run the create and initialize steps for this package.
	 * Every classifier field stays null until createPackageContents runs. Before that, the EClass
	 * and EEnum getters return null and every feature getter throws NullPointerException.
	 */
	private EClass bufferEClass = null;

	/**
	 * CCU class, classifier ID 1. Its supertype is GeneralPurposeTimer. Its single own feature,
	 * mode, takes feature ID 30, one past 29, the highest ID that GeneralPurposeTimer's own
	 * features use.
	 */
	private EClass ccuEClass = null;

	/**
	 * GeneralPurposeTimer class, classifier ID 2, marked abstract in initializePackageContents. It
	 * extends Peripheral and is the supertype of both CCU and Timer, so its four features, IDs 26
	 * to 29, appear in both of them.
	 */
	private EClass generalPurposeTimerEClass = null;

	/**
	 * Peripheral class, classifier ID 3. It extends HWElement from the ecuresource package and is
	 * the common supertype of the timer, watchdog, communication, analogue, digital and
	 * pulse-width classes. Unlike several of its direct subtypes it is not marked abstract.
	 */
	private EClass peripheralEClass = null;

	/**
	 * CommunicationFilter class, classifier ID 4, an ARObject subtype. A CommunicationPeripheral
	 * can contain up to two of these, one as acceptanceFilter and one as rejectionFilter, and
	 * neither containment has a back reference.
	 */
	private EClass communicationFilterEClass = null;

	/**
	 * CommunicationHWPort class, classifier ID 5, extending PeripheralHWPort. It contains at most
	 * one physical medium and one speed, and is itself contained in a CommunicationPeripheral
	 * through the hwPorts/communicationPeripheral pair. ECUCommunicationPort extends it.
	 */
	private EClass communicationHWPortEClass = null;

	/**
	 * PeripheralHWPort class, classifier ID 6, extending HWPort from the ecuresource package. Its
	 * buffers list contains Buffer objects, and each of them points back through
	 * Buffer.peripheralHWPort.
	 */
	private EClass peripheralHWPortEClass = null;

	/**
	 * CommunicationPhysicalMedium class, classifier ID 7, an ARObject subtype. A
	 * CommunicationHWPort holds one as its physicalLayer, and the medium's transient
	 * communicationHWPort leads back to that port.
	 */
	private EClass communicationPhysicalMediumEClass = null;

	/**
	 * CommunicationSpeed class, classifier ID 8, marked abstract. CommunicationSpeedFixed,
	 * CommunicationSpeedList and CommunicationSpeedRange extend it and all share its tolerance
	 * attribute and its link back to the owning port.
	 */
	private EClass communicationSpeedEClass = null;

	/**
	 * CommunicationPeripheral class, classifier ID 9, extending Peripheral. It has the most own
	 * features of any class here: nine, with IDs 26 to 34. It owns its ports, protocols,
	 * error-detection element and the two filters by containment.
	 */
	private EClass communicationPeripheralEClass = null;

	/**
	 * CommunicationProtocol class, classifier ID 10. It is the only class here that extends
	 * Identifiable, which is why its own features start at ID 16 and not at 4 (the ARObject
	 * subtypes) or 26 (the Peripheral subtypes).
	 */
	private EClass communicationProtocolEClass = null;

	/**
	 * CommunicationSpeedFixed class, classifier ID 11. Its one attribute, fixSpeed, takes ID 6,
	 * right after IDs 4 and 5, which the supertype CommunicationSpeed uses.
	 */
	private EClass communicationSpeedFixedEClass = null;

	/**
	 * CommunicationSpeedList class, classifier ID 12. Its speeds attribute also starts at ID 6,
	 * and it is the only many-valued attribute among the three speed kinds.
	 */
	private EClass communicationSpeedListEClass = null;

	/**
	 * CommunicationSpeedRange class, classifier ID 13. maxSpeed is created before minSpeed, at IDs
	 * 6 and 7, so maxSpeed sits at position 0 of the class's own feature list.
	 */
	private EClass communicationSpeedRangeEClass = null;

	/**
	 * ECUCommunicationPort class, classifier ID 14, extending CommunicationHWPort. It declares no
	 * features of its own: createPackageContents builds only the EClass, and no feature getter
	 * exists for it.
	 */
	private EClass ecuCommunicationPortEClass = null;

	/**
	 * Timer class, classifier ID 15, a concrete subtype of GeneralPurposeTimer. Its features use
	 * IDs 30 to 32, starting at the same number as CCU's because both start after the supertype's
	 * ID 29.
	 */
	private EClass timerEClass = null;

	/**
	 * WatchDog class, classifier ID 16, extending Peripheral directly. It declares its own
	 * clockSource and thresholdValues, separate features from the like-named ones on
	 * GeneralPurposeTimer, and does not inherit those.
	 */
	private EClass watchDogEClass = null;

	/**
	 * ADC class, classifier ID 17, extending the abstract AnalogueIO. Its only own attribute,
	 * behaviourAtLimit, takes ID 34, after AnalogueIO's eight IDs 26 to 33.
	 */
	private EClass adcEClass = null;

	/**
	 * AnalogueIO class, classifier ID 18, marked abstract and extended by ADC and DAC. Its eight
	 * features are created in the order that the getters read as positions 0 to 7.
	 */
	private EClass analogueIOEClass = null;

	/**
	 * DAC class, classifier ID 19. Like ECUCommunicationPort it has no features of its own, so
	 * everything it carries comes from AnalogueIO and Peripheral.
	 */
	private EClass dacEClass = null;

	/**
	 * DigitalIO class, classifier ID 20, extending Peripheral with one attribute, edgeDetection,
	 * at ID 26.
	 */
	private EClass digitalIOEClass = null;

	/**
	 * PWD class, classifier ID 21, extending PulseWidthPeripheral. Its mode and phaseDetection
	 * take IDs 27 and 28, after the supertype's resolution at 26.
	 */
	private EClass pwdEClass = null;

	/**
	 * PulseWidthPeripheral class, classifier ID 22, marked abstract. It is the supertype of PWD
	 * and PWM and adds one attribute, resolution.
	 */
	private EClass pulseWidthPeripheralEClass = null;

	/**
	 * PWM class, classifier ID 23, the last class ID. It adds no features to PulseWidthPeripheral,
	 * and the enum IDs continue from 24.
	 */
	private EClass pwmEClass = null;

	/**
	 * Enum with classifier ID 24, the first ID after the 24 classes. It types
	 * ADC.behaviourAtLimit, whose default, CLIPPING, is the first literal added to it.
	 */
	private EEnum adcBehaviourAtLimitEnumEEnum = null;

	/**
	 * Enum with classifier ID 25 typing AnalogueIO.mode. Its literals are added in the order
	 * CONTINUOUS, SINGLE, SEQUENTIAL, and CONTINUOUS is the attribute's default.
	 */
	private EEnum analogueIoModeEnumEEnum = null;

	/**
	 * Enum with classifier ID 26 typing CommunicationPeripheral.architecture. The default is
	 * MASTER, the first of its three literals.
	 */
	private EEnum communicationArchitectureEnumEEnum = null;

	private EEnum oscillatorModeEnumEEnum = null;

	/**
	 * Enum with classifier ID 28 typing CCU.mode, with the two literals CAPTURE and COMPARE and
	 * CAPTURE as the default.
	 */
	private EEnum ccuModeEnumEEnum = null;

	/**
	 * Enum with classifier ID 29 typing CommunicationPhysicalMedium.physicalMediumType. The
	 * default is ELECTRICAL, the first of its three literals.
	 */
	private EEnum communicationPhysicalMediumEnumEEnum = null;

	/**
	 * Enum with classifier ID 30 typing DigitalIO.edgeDetection. The default is RISING, the first
	 * literal.
	 */
	private EEnum digitalIoEdgeDetectionEnumEEnum = null;

	/**
	 * Enum with classifier ID 31 typing PWD.mode. The default is written as the text
	 * TWO-PHASE-INPUT, while the Java constant for that first literal is TWO_PHASE_INPUT.
	 */
	private EEnum pwdModeEnumEEnum = null;

	/**
	 * Enum with classifier ID 32 typing Timer.countDirection. The default is UP, the first of UP,
	 * DOWN and SELECTABLE.
	 */
	private EEnum timerCountDirectionEnumEEnum = null;

	/**
	 * Enum with classifier ID 33 typing Timer.mode. It is a separate EEnum from the one behind
	 * AnalogueIO.mode, even though the first literal of both is CONTINUOUS.
	 */
	private EEnum timerModeEnumEEnum = null;

	/**
	 * Enum with classifier ID 34 typing WatchDog.mode. The default is NORMAL, the first of NORMAL,
	 * WINDOWED and DEBUG.
	 */
	private EEnum watchDogModeEnumEEnum = null;

	/**
	 * Enum with classifier ID 35, the last classifier. It types Buffer.type, whose default is its
	 * first literal, INPUT.
	 */
	private EEnum communicationDirectionEnumEEnum = null;

	/** Creates the package with its namespace URI and factory. The package is to be obtained through
	 * {@link #init init()}, which also initializes it or returns the already registered package.
	 *
	 * @see #init() */
	private PeripheralsPackageImpl() {
		// Passes the namespace URI and the factory singleton to EPackageImpl. The same URI is the
		// registry key that init() reads and writes, and initializePackageContents sets it again
		// with setNsURI, so all three places must carry the same text.
		super("http://autosar.org/3.1.4/valravel/ecur/p", PeripheralsFactory.eINSTANCE);
	}

	/** Set once {@link #init init()} has started. */
	private static boolean isInited = false;

	/** Creates, initializes and registers this package and the packages it depends on. Only the first call does
	 * this; later calls return the package from the registry. */
	public static PeripheralsPackage init() {
		// Repeat calls return whatever the registry holds under this package's URI instead of
		// building a second instance. So do calls made re-entrantly while the first call is still
		// wiring dependencies.
		if (isInited)
			return (PeripheralsPackage) EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/ecur/p");

		// Obtain or create and register package
		PeripheralsPackageImpl thePeripheralsPackage = (PeripheralsPackageImpl) (EPackage.Registry.INSTANCE.get("http://autosar.org/3.1.4/valravel/ecur/p") instanceof PeripheralsPackageImpl
				? EPackage.Registry.INSTANCE.get("http://autosar.org/3.1.4/valravel/ecur/p")
				: new PeripheralsPackageImpl());

		// The flag is set before any dependency is touched. A dependency that calls back into
		// init() during its own setup therefore takes the early return above instead of starting
		// the whole sequence again and recursing.
		isInited = true;

		// Initialize simple dependencies
		GprimitivetypesPackage.eINSTANCE.eClass();
		// Calling eClass() on each eINSTANCE loads these packages before the packages obtained
		// below refer to their classifiers. Unlike those later packages, none of this group is
		// passed through the create and initialize phases by this method.
		GinfrastructurePackage.eINSTANCE.eClass();
		GdocumentationPackage.eINSTANCE.eClass();
		GmultilanguagedataPackage.eINSTANCE.eClass();
		GlanguagedatamodelPackage.eINSTANCE.eClass();
		GinlinetextmodelPackage.eINSTANCE.eClass();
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
		// Ecore itself is included here, because every meta-object built in this class is an Ecore
		// EClass, EEnum, EAttribute or EReference.
		EcorePackage.eINSTANCE.eClass();

		// Obtain or create and register interdependencies
		EcuresourcePackageImpl theEcuresourcePackage = (EcuresourcePackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/ecur") instanceof EcuresourcePackageImpl
				? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/ecur")
				: EcuresourcePackage.eINSTANCE);
		// This lookup and every later one follow the same rule: take the registry entry if it is
		// already the implementation class, otherwise fall back to the interface's eINSTANCE, then
		// cast. getEPackage resolves registry descriptors, while this package's own lookup above
		// used get, which returns the raw entry. A fallback object of any other class fails the
		// cast with ClassCastException.
		BasicelementsPackageImpl theBasicelementsPackage = (BasicelementsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/ecur/be") instanceof BasicelementsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/ecur/be")
				: BasicelementsPackage.eINSTANCE);
		EcuelectronicsPackageImpl theEcuelectronicsPackage = (EcuelectronicsPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/ecur/ecue") instanceof EcuelectronicsPackageImpl
				? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/ecur/ecue")
				: EcuelectronicsPackage.eINSTANCE);
		MemoryPackageImpl theMemoryPackage = (MemoryPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/ecur/m") instanceof MemoryPackageImpl
				? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/ecur/m")
				: MemoryPackage.eINSTANCE);
		SensoractuatorPackageImpl theSensoractuatorPackage = (SensoractuatorPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/ecur/sa") instanceof SensoractuatorPackageImpl
				? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/ecur/sa")
				: SensoractuatorPackage.eINSTANCE);
		ProcessingunitPackageImpl theProcessingunitPackage = (ProcessingunitPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/ecur/pu") instanceof ProcessingunitPackageImpl
				? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/ecur/pu")
				: ProcessingunitPackage.eINSTANCE);
		// The generic-structure packages start here. Of these, only the Infrastructure,
		// Identifiable and Primitivetypes packages are read back by initializePackageContents, for
		// ARObject, Identifiable and the primitive data types.
		InfrastructurePackageImpl theInfrastructurePackage = (InfrastructurePackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/gs/i") instanceof InfrastructurePackageImpl
				? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/gs/i")
				: InfrastructurePackage.eINSTANCE);
		IdentifiablePackageImpl theIdentifiablePackage = (IdentifiablePackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/gs/i/i") instanceof IdentifiablePackageImpl
				? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/gs/i/i")
				: IdentifiablePackage.eINSTANCE);
		AutosarPackageImpl theAutosarPackage = (AutosarPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/gs/i/a") instanceof AutosarPackageImpl
				? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/gs/i/a")
				: AutosarPackage.eINSTANCE);
		EnumerationsPackageImpl theEnumerationsPackage = (EnumerationsPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/gs/cp/e") instanceof EnumerationsPackageImpl
				? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/gs/cp/e")
				: EnumerationsPackage.eINSTANCE);
		SinglelanguagedataPackageImpl theSinglelanguagedataPackage = (SinglelanguagedataPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/gs/cp/sld") instanceof SinglelanguagedataPackageImpl
				? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/gs/cp/sld")
				: SinglelanguagedataPackage.eINSTANCE);
		InlinetextmodelPackageImpl theInlinetextmodelPackage = (InlinetextmodelPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/gs/cp/itm") instanceof InlinetextmodelPackageImpl
				? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/gs/cp/itm")
				: InlinetextmodelPackage.eINSTANCE);
		InlinesPackageImpl theInlinesPackage = (InlinesPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/gs/cp/itm/i") instanceof InlinesPackageImpl
				? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/gs/cp/itm/i")
				: InlinesPackage.eINSTANCE);
		MultilanguagedataPackageImpl theMultilanguagedataPackage = (MultilanguagedataPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/gs/cp/md") instanceof MultilanguagedataPackageImpl
				? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/gs/cp/md")
				: MultilanguagedataPackage.eINSTANCE);
		LanguagedatamodelPackageImpl theLanguagedatamodelPackage = (LanguagedatamodelPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/gs/cp/ldm") instanceof LanguagedatamodelPackageImpl
				? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/gs/cp/ldm")
				: LanguagedatamodelPackage.eINSTANCE);
		AdmindataPackageImpl theAdmindataPackage = (AdmindataPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/gs/cp/ad") instanceof AdmindataPackageImpl
				? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/gs/cp/ad")
				: AdmindataPackage.eINSTANCE);
		SpecialdataPackageImpl theSpecialdataPackage = (SpecialdataPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/gs/cp/sd") instanceof SpecialdataPackageImpl
				? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/gs/cp/sd")
				: SpecialdataPackage.eINSTANCE);
		AnnotationPackageImpl theAnnotationPackage = (AnnotationPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/gs/cp/a") instanceof AnnotationPackageImpl
				? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/gs/cp/a")
				: AnnotationPackage.eINSTANCE);
		PrimitivetypesPackageImpl thePrimitivetypesPackage = (PrimitivetypesPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/gs/cp/pt") instanceof PrimitivetypesPackageImpl
				? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/gs/cp/pt")
				: PrimitivetypesPackage.eINSTANCE);
		// The common-structure packages start here. This package's initializePackageContents reads
		// none of them, yet each still goes through both phases below together with the others.
		FilterPackageImpl theFilterPackage = (FilterPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/cs/f") instanceof FilterPackageImpl
				? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/cs/f")
				: FilterPackage.eINSTANCE);
		InternalbehaviorPackageImpl theInternalbehaviorPackage = (InternalbehaviorPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/cs/ib") instanceof InternalbehaviorPackageImpl
				? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/cs/ib")
				: InternalbehaviorPackage.eINSTANCE);
		ServiceneedsPackageImpl theServiceneedsPackage = (ServiceneedsPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/cs/sn") instanceof ServiceneedsPackageImpl
				? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/cs/sn")
				: ServiceneedsPackage.eINSTANCE);
		ImplementationPackageImpl theImplementationPackage = (ImplementationPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/cs/i") instanceof ImplementationPackageImpl
				? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/cs/i")
				: ImplementationPackage.eINSTANCE);
		DatadictionaryproxiesPackageImpl theDatadictionaryproxiesPackage = (DatadictionaryproxiesPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/cs/dp") instanceof DatadictionaryproxiesPackageImpl
				? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/cs/dp")
				: DatadictionaryproxiesPackage.eINSTANCE);
		CalibrationparameterPackageImpl theCalibrationparameterPackage = (CalibrationparameterPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/cs/cp") instanceof CalibrationparameterPackageImpl
				? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/cs/cp")
				: CalibrationparameterPackage.eINSTANCE);
		DatadefpropertiesPackageImpl theDatadefpropertiesPackage = (DatadefpropertiesPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/cs/ddp") instanceof DatadefpropertiesPackageImpl
				? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/cs/ddp")
				: DatadefpropertiesPackage.eINSTANCE);
		GlobalconstraintsPackageImpl theGlobalconstraintsPackage = (GlobalconstraintsPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/cs/gc") instanceof GlobalconstraintsPackageImpl
				? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/cs/gc")
				: GlobalconstraintsPackage.eINSTANCE);
		AuxillaryobjectsPackageImpl theAuxillaryobjectsPackage = (AuxillaryobjectsPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/cs/ao") instanceof AuxillaryobjectsPackageImpl
				? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/cs/ao")
				: AuxillaryobjectsPackage.eINSTANCE);
		AxisPackageImpl theAxisPackage = (AxisPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/cs/a") instanceof AxisPackageImpl
				? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/cs/a")
				: AxisPackage.eINSTANCE);
		BasetypesPackageImpl theBasetypesPackage = (BasetypesPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/cs/bt") instanceof BasetypesPackageImpl
				? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/cs/bt")
				: BasetypesPackage.eINSTANCE);
		ByteorderPackageImpl theByteorderPackage = (ByteorderPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/cs/bo") instanceof ByteorderPackageImpl
				? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/cs/bo")
				: ByteorderPackage.eINSTANCE);
		ServiceprocesstaskPackageImpl theServiceprocesstaskPackage = (ServiceprocesstaskPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/cs/spt") instanceof ServiceprocesstaskPackageImpl
				? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/cs/spt")
				: ServiceprocesstaskPackage.eINSTANCE);
		SwclassPackageImpl theSwclassPackage = (SwclassPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/cs/sc") instanceof SwclassPackageImpl
				? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/cs/sc")
				: SwclassPackage.eINSTANCE);
		ResourceconsumptionPackageImpl theResourceconsumptionPackage = (ResourceconsumptionPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/cs/rc") instanceof ResourceconsumptionPackageImpl
				? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/cs/rc")
				: ResourceconsumptionPackage.eINSTANCE);
		MemorysectionusagePackageImpl theMemorysectionusagePackage = (MemorysectionusagePackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/cs/rc/msu") instanceof MemorysectionusagePackageImpl
				? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/cs/rc/msu")
				: MemorysectionusagePackage.eINSTANCE);
		StackusagePackageImpl theStackusagePackage = (StackusagePackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/cs/rc/su") instanceof StackusagePackageImpl
				? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/cs/rc/su")
				: StackusagePackage.eINSTANCE);
		HeapusagePackageImpl theHeapusagePackage = (HeapusagePackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/cs/rc/hu") instanceof HeapusagePackageImpl
				? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/cs/rc/hu")
				: HeapusagePackage.eINSTANCE);
		ExecutiontimePackageImpl theExecutiontimePackage = (ExecutiontimePackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/cs/rc/et") instanceof ExecutiontimePackageImpl
				? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/cs/rc/et")
				: ExecutiontimePackage.eINSTANCE);
		// The software-component packages start here. Like the common-structure group, none of
		// them supplies a type to this package's features; they are obtained so that the whole set
		// of packages is created and initialized in one pass.
		EndtoendprotectionPackageImpl theEndtoendprotectionPackage = (EndtoendprotectionPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/etep") instanceof EndtoendprotectionPackageImpl
				? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/etep")
				: EndtoendprotectionPackage.eINSTANCE);
		PortinterfacePackageImpl thePortinterfacePackage = (PortinterfacePackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/pi") instanceof PortinterfacePackageImpl
				? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/pi")
				: PortinterfacePackage.eINSTANCE);
		ModedeclarationPackageImpl theModedeclarationPackage = (ModedeclarationPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/md") instanceof ModedeclarationPackageImpl
				? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/md")
				: ModedeclarationPackage.eINSTANCE);
		// Several packages share the simple class name InstancerefPackageImpl. Only this
		// modedeclaration one is imported; the others below are written with fully qualified names
		// and held in variables named after their parent package.
		InstancerefPackageImpl theModedeclarationInstancerefPackage = (InstancerefPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/md/r") instanceof InstancerefPackageImpl
				? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/md/r")
				: InstancerefPackage.eINSTANCE);
		ApplicationattributesPackageImpl theApplicationattributesPackage = (ApplicationattributesPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/aa") instanceof ApplicationattributesPackageImpl
				? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/aa")
				: ApplicationattributesPackage.eINSTANCE);
		MeasurementpropertyPackageImpl theMeasurementpropertyPackage = (MeasurementpropertyPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/mac/mp") instanceof MeasurementpropertyPackageImpl
				? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/mac/mp")
				: MeasurementpropertyPackage.eINSTANCE);
		// This needs a fully qualified name because the imported InstancerefPackageImpl is the
		// modedeclaration one. The interface used for the fallback eINSTANCE is written out in
		// full for the same reason.
		valravel.swcomponent.measurementandcalibration.measurementproperty.instanceref.impl.InstancerefPackageImpl theMeasurementpropertyInstancerefPackage = (valravel.swcomponent.measurementandcalibration.measurementproperty.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/mac/mp/r") instanceof valravel.swcomponent.measurementandcalibration.measurementproperty.instanceref.impl.InstancerefPackageImpl
				? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/mac/mp/r")
				: valravel.swcomponent.measurementandcalibration.measurementproperty.instanceref.InstancerefPackage.eINSTANCE);
		CharacteristicPackageImpl theCharacteristicPackage = (CharacteristicPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/mac/c") instanceof CharacteristicPackageImpl
				? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/mac/c")
				: CharacteristicPackage.eINSTANCE);
		valravel.swcomponent.measurementandcalibration.characteristic.instanceref.impl.InstancerefPackageImpl theCharacteristicInstancerefPackage = (valravel.swcomponent.measurementandcalibration.characteristic.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/mac/c/r") instanceof valravel.swcomponent.measurementandcalibration.characteristic.instanceref.impl.InstancerefPackageImpl
				? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/mac/c/r")
				: valravel.swcomponent.measurementandcalibration.characteristic.instanceref.InstancerefPackage.eINSTANCE);
		DatatypesPackageImpl theDatatypesPackage = (DatatypesPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/d/d") instanceof DatatypesPackageImpl
				? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/d/d")
				: DatatypesPackage.eINSTANCE);
		LocalconstraintsPackageImpl theLocalconstraintsPackage = (LocalconstraintsPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/d/lc") instanceof LocalconstraintsPackageImpl
				? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/d/lc")
				: LocalconstraintsPackage.eINSTANCE);
		ValuemodelPackageImpl theValuemodelPackage = (ValuemodelPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/d/vm") instanceof ValuemodelPackageImpl
				? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/d/vm")
				: ValuemodelPackage.eINSTANCE);
		UnitsPackageImpl theUnitsPackage = (UnitsPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/d/u") instanceof UnitsPackageImpl
				? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/d/u")
				: UnitsPackage.eINSTANCE);
		ComputationmethodPackageImpl theComputationmethodPackage = (ComputationmethodPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/d/cm") instanceof ComputationmethodPackageImpl
				? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/d/cm")
				: ComputationmethodPackage.eINSTANCE);
		ConstantsPackageImpl theConstantsPackage = (ConstantsPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/d/c") instanceof ConstantsPackageImpl
				? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/d/c")
				: ConstantsPackage.eINSTANCE);
		CompositionPackageImpl theCompositionPackage = (CompositionPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/composition") instanceof CompositionPackageImpl
				? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/composition")
				: CompositionPackage.eINSTANCE);
		valravel.swcomponent.composition.instanceref.impl.InstancerefPackageImpl theCompositionInstancerefPackage = (valravel.swcomponent.composition.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/composition/r") instanceof valravel.swcomponent.composition.instanceref.impl.InstancerefPackageImpl
				? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/composition/r")
				: valravel.swcomponent.composition.instanceref.InstancerefPackage.eINSTANCE);
		CommunicationPackageImpl theCommunicationPackage = (CommunicationPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/communication") instanceof CommunicationPackageImpl
				? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/communication")
				: CommunicationPackage.eINSTANCE);
		SwcinternalbehaviorPackageImpl theSwcinternalbehaviorPackage = (SwcinternalbehaviorPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/sib") instanceof SwcinternalbehaviorPackageImpl
				? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/sib")
				: SwcinternalbehaviorPackage.eINSTANCE);
		InterrunnablecommunicationPackageImpl theInterrunnablecommunicationPackage = (InterrunnablecommunicationPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/sib/irc") instanceof InterrunnablecommunicationPackageImpl
				? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/sib/irc")
				: InterrunnablecommunicationPackage.eINSTANCE);
		RteeventsPackageImpl theRteeventsPackage = (RteeventsPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/sib/rtee") instanceof RteeventsPackageImpl
				? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/sib/rtee")
				: RteeventsPackage.eINSTANCE);
		valravel.swcomponent.swcinternalbehavior.rteevents.instanceref.impl.InstancerefPackageImpl theRteeventsInstancerefPackage = (valravel.swcomponent.swcinternalbehavior.rteevents.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/sib/rtee/r") instanceof valravel.swcomponent.swcinternalbehavior.rteevents.instanceref.impl.InstancerefPackageImpl
				? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/sib/rtee/r")
				: valravel.swcomponent.swcinternalbehavior.rteevents.instanceref.InstancerefPackage.eINSTANCE);
		ModedeclarationgroupPackageImpl theModedeclarationgroupPackage = (ModedeclarationgroupPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/sib/mdg") instanceof ModedeclarationgroupPackageImpl
				? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/sib/mdg")
				: ModedeclarationgroupPackage.eINSTANCE);
		valravel.swcomponent.swcinternalbehavior.modedeclarationgroup.instanceref.impl.InstancerefPackageImpl theModedeclarationgroupInstancerefPackage = (valravel.swcomponent.swcinternalbehavior.modedeclarationgroup.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/sib/mdg/r") instanceof valravel.swcomponent.swcinternalbehavior.modedeclarationgroup.instanceref.impl.InstancerefPackageImpl
				? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/sib/mdg/r")
				: valravel.swcomponent.swcinternalbehavior.modedeclarationgroup.instanceref.InstancerefPackage.eINSTANCE);
		ServercallPackageImpl theServercallPackage = (ServercallPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/sib/sc") instanceof ServercallPackageImpl
				? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/sib/sc")
				: ServercallPackage.eINSTANCE);
		valravel.swcomponent.swcinternalbehavior.servercall.instanceref.impl.InstancerefPackageImpl theServercallInstancerefPackage = (valravel.swcomponent.swcinternalbehavior.servercall.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/sib/sc/r") instanceof valravel.swcomponent.swcinternalbehavior.servercall.instanceref.impl.InstancerefPackageImpl
				? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/sib/sc/r")
				: valravel.swcomponent.swcinternalbehavior.servercall.instanceref.InstancerefPackage.eINSTANCE);
		DataelementsPackageImpl theDataelementsPackage = (DataelementsPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/sib/de") instanceof DataelementsPackageImpl
				? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/sib/de")
				: DataelementsPackage.eINSTANCE);
		valravel.swcomponent.swcinternalbehavior.dataelements.instanceref.impl.InstancerefPackageImpl theDataelementsInstancerefPackage = (valravel.swcomponent.swcinternalbehavior.dataelements.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/sib/de/r") instanceof valravel.swcomponent.swcinternalbehavior.dataelements.instanceref.impl.InstancerefPackageImpl
				? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/sib/de/r")
				: valravel.swcomponent.swcinternalbehavior.dataelements.instanceref.InstancerefPackage.eINSTANCE);
		PerinstancememoryPackageImpl thePerinstancememoryPackage = (PerinstancememoryPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/sib/pim") instanceof PerinstancememoryPackageImpl
				? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/sib/pim")
				: PerinstancememoryPackage.eINSTANCE);
		PortapioptionsPackageImpl thePortapioptionsPackage = (PortapioptionsPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/sib/papio") instanceof PortapioptionsPackageImpl
				? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/sib/papio")
				: PortapioptionsPackage.eINSTANCE);
		ServicemappingPackageImpl theServicemappingPackage = (ServicemappingPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/sib/sm") instanceof ServicemappingPackageImpl
				? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/sib/sm")
				: ServicemappingPackage.eINSTANCE);
		ComponentlocalcalprmPackageImpl theComponentlocalcalprmPackage = (ComponentlocalcalprmPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/sib/clc") instanceof ComponentlocalcalprmPackageImpl
				? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/sib/clc")
				: ComponentlocalcalprmPackage.eINSTANCE);
		ServicesPackageImpl theServicesPackage = (ServicesPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/s") instanceof ServicesPackageImpl
				? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/s")
				: ServicesPackage.eINSTANCE);
		SwcimplementationPackageImpl theSwcimplementationPackage = (SwcimplementationPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/si") instanceof SwcimplementationPackageImpl
				? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/si")
				: SwcimplementationPackage.eINSTANCE);
		ComponentsPackageImpl theComponentsPackage = (ComponentsPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/components") instanceof ComponentsPackageImpl
				? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/swc/components")
				: ComponentsPackage.eINSTANCE);
		// The ECU configuration description and parameter definition packages follow; the
		// description package again brings an instanceref package written out in full on the next
		// statement.
		EcucdescriptionPackageImpl theEcucdescriptionPackage = (EcucdescriptionPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/ecucd") instanceof EcucdescriptionPackageImpl
				? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/ecucd")
				: EcucdescriptionPackage.eINSTANCE);
		valravel.ecucdescription.instanceref.impl.InstancerefPackageImpl theEcucdescriptionInstancerefPackage = (valravel.ecucdescription.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/ecucd/r") instanceof valravel.ecucdescription.instanceref.impl.InstancerefPackageImpl
				? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/ecucd/r")
				: valravel.ecucdescription.instanceref.InstancerefPackage.eINSTANCE);
		EcucparameterdefPackageImpl theEcucparameterdefPackage = (EcucparameterdefPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/ecucpd") instanceof EcucparameterdefPackageImpl
				? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/ecucpd")
				: EcucparameterdefPackage.eINSTANCE);
		// The basic-software module packages follow. No class in this package refers to them
		// directly; they are here only so that they pass through the phases below with the rest.
		BswimplementationPackageImpl theBswimplementationPackage = (BswimplementationPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/bm/bimplementation") instanceof BswimplementationPackageImpl
				? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/bm/bimplementation")
				: BswimplementationPackage.eINSTANCE);
		BswoverviewPackageImpl theBswoverviewPackage = (BswoverviewPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/bm/bo") instanceof BswoverviewPackageImpl
				? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/bm/bo")
				: BswoverviewPackage.eINSTANCE);
		BswinterfacesPackageImpl theBswinterfacesPackage = (BswinterfacesPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/bm/binterfaces") instanceof BswinterfacesPackageImpl
				? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/bm/binterfaces")
				: BswinterfacesPackage.eINSTANCE);
		BswbehaviorPackageImpl theBswbehaviorPackage = (BswbehaviorPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/bm/bb") instanceof BswbehaviorPackageImpl
				? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/bm/bb")
				: BswbehaviorPackage.eINSTANCE);
		// The system-level packages start here, and the remaining lookups to the end of this block
		// all sit under the system package namespace.
		SystemPackageImpl theSystemPackage = (SystemPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/s") instanceof SystemPackageImpl
				? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/s")
				: SystemPackage.eINSTANCE);
		EcuresourcemappingPackageImpl theEcuresourcemappingPackage = (EcuresourcemappingPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/s/ecurm") instanceof EcuresourcemappingPackageImpl
				? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/s/ecurm")
				: EcuresourcemappingPackage.eINSTANCE);
		CancommunicationPackageImpl theCancommunicationPackage = (CancommunicationPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/s/f/fcan/cc") instanceof CancommunicationPackageImpl
				? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/s/f/fcan/cc")
				: CancommunicationPackage.eINSTANCE);
		CantopologyPackageImpl theCantopologyPackage = (CantopologyPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/s/f/fcan/ct") instanceof CantopologyPackageImpl
				? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/s/f/fcan/ct")
				: CantopologyPackage.eINSTANCE);
		Fibex4flexrayPackageImpl theFibex4flexrayPackage = (Fibex4flexrayPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/s/f/ff") instanceof Fibex4flexrayPackageImpl
				? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/s/f/ff")
				: Fibex4flexrayPackage.eINSTANCE);
		FlexraycommunicationPackageImpl theFlexraycommunicationPackage = (FlexraycommunicationPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/s/f/ff/fc") instanceof FlexraycommunicationPackageImpl
				? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/s/f/ff/fc")
				: FlexraycommunicationPackage.eINSTANCE);
		FlexraytopologyPackageImpl theFlexraytopologyPackage = (FlexraytopologyPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/s/f/ff/ft") instanceof FlexraytopologyPackageImpl
				? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/s/f/ff/ft")
				: FlexraytopologyPackage.eINSTANCE);
		LincommunicationPackageImpl theLincommunicationPackage = (LincommunicationPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/s/f/fl/lc") instanceof LincommunicationPackageImpl
				? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/s/f/fl/lc")
				: LincommunicationPackage.eINSTANCE);
		LintopologyPackageImpl theLintopologyPackage = (LintopologyPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/s/f/fl/lt") instanceof LintopologyPackageImpl
				? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/s/f/fl/lt")
				: LintopologyPackage.eINSTANCE);
		Fibex4multiplatformPackageImpl theFibex4multiplatformPackage = (Fibex4multiplatformPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/s/f/fm") instanceof Fibex4multiplatformPackageImpl
				? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/s/f/fm")
				: Fibex4multiplatformPackage.eINSTANCE);
		FibexcorePackageImpl theFibexcorePackage = (FibexcorePackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/s/f/fcore") instanceof FibexcorePackageImpl
				? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/s/f/fcore")
				: FibexcorePackage.eINSTANCE);
		CorecommunicationPackageImpl theCorecommunicationPackage = (CorecommunicationPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/s/f/fcore/cc") instanceof CorecommunicationPackageImpl
				? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/s/f/fcore/cc")
				: CorecommunicationPackage.eINSTANCE);
		TimingPackageImpl theTimingPackage = (TimingPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/s/f/fcore/cc/t") instanceof TimingPackageImpl
				? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/s/f/fcore/cc/t")
				: TimingPackage.eINSTANCE);
		CoretopologyPackageImpl theCoretopologyPackage = (CoretopologyPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/s/f/fcore/ct") instanceof CoretopologyPackageImpl
				? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/s/f/fcore/ct")
				: CoretopologyPackage.eINSTANCE);
		TransportprotocolsPackageImpl theTransportprotocolsPackage = (TransportprotocolsPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/s/tp") instanceof TransportprotocolsPackageImpl
				? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/s/tp")
				: TransportprotocolsPackage.eINSTANCE);
		SignalpathsPackageImpl theSignalpathsPackage = (SignalpathsPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/s/sp") instanceof SignalpathsPackageImpl
				? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/s/sp")
				: SignalpathsPackage.eINSTANCE);
		valravel.system.signalpaths.instanceref.impl.InstancerefPackageImpl theSignalpathsInstancerefPackage = (valravel.system.signalpaths.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/s/sp/r") instanceof valravel.system.signalpaths.instanceref.impl.InstancerefPackageImpl
				? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/s/sp/r")
				: valravel.system.signalpaths.instanceref.InstancerefPackage.eINSTANCE);
		SwmappingPackageImpl theSwmappingPackage = (SwmappingPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/s/sw") instanceof SwmappingPackageImpl
				? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/s/sw")
				: SwmappingPackage.eINSTANCE);
		valravel.system.swmapping.instanceref.impl.InstancerefPackageImpl theSwmappingInstancerefPackage = (valravel.system.swmapping.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/s/sw/r") instanceof valravel.system.swmapping.instanceref.impl.InstancerefPackageImpl
				? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/s/sw/r")
				: valravel.system.swmapping.instanceref.InstancerefPackage.eINSTANCE);
		DatamappingPackageImpl theDatamappingPackage = (DatamappingPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/s/dm") instanceof DatamappingPackageImpl
				? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/s/dm")
				: DatamappingPackage.eINSTANCE);
		valravel.system.datamapping.instanceref.impl.InstancerefPackageImpl theDatamappingInstancerefPackage = (valravel.system.datamapping.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/s/dm/r") instanceof valravel.system.datamapping.instanceref.impl.InstancerefPackageImpl
				? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/s/dm/r")
				: valravel.system.datamapping.instanceref.InstancerefPackage.eINSTANCE);
		// The system-level endtoendprotection package has the same simple name as the
		// software-component one obtained earlier. Its implementation and interface are therefore
		// fully qualified, and its variable carries a System prefix.
		valravel.system.endtoendprotection.impl.EndtoendprotectionPackageImpl theSystemEndtoendprotectionPackage = (valravel.system.endtoendprotection.impl.EndtoendprotectionPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/s/etep") instanceof valravel.system.endtoendprotection.impl.EndtoendprotectionPackageImpl
				? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/s/etep")
				: valravel.system.endtoendprotection.EndtoendprotectionPackage.eINSTANCE);

		// Create package meta-data objects
		thePeripheralsPackage.createPackageContents();
		// This package's contents were created on the line above, and every other package follows
		// in the order it was obtained. No initializePackageContents call runs until all of these
		// finish, because initialization here feeds classifiers from other packages, such as
		// ARObject, HWElement, HWPort, Oscillator and Clock, into supertypes and reference types,
		// and those packages build them in their createPackageContents.
		theEcuresourcePackage.createPackageContents();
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
		theTransportprotocolsPackage.createPackageContents();
		theSignalpathsPackage.createPackageContents();
		theSignalpathsInstancerefPackage.createPackageContents();
		theSwmappingPackage.createPackageContents();
		theSwmappingInstancerefPackage.createPackageContents();
		theDatamappingPackage.createPackageContents();
		theDatamappingInstancerefPackage.createPackageContents();
		// Last create call. After it, every package in the set has its classifiers and features in
		// place, so the initialization of any one of them can refer to classifiers of any other.
		theSystemEndtoendprotectionPackage.createPackageContents();

		// Initialize created meta-data
		thePeripheralsPackage.initializePackageContents();
		// Initialization runs in the same order as creation, starting with this package on the
		// line above. A package initialized early may use a later package's classifiers as types
		// because those objects already exist; their names and details are filled in when that
		// later package is initialized.
		theEcuresourcePackage.initializePackageContents();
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
		theTransportprotocolsPackage.initializePackageContents();
		theSignalpathsPackage.initializePackageContents();
		theSignalpathsInstancerefPackage.initializePackageContents();
		theSwmappingPackage.initializePackageContents();
		theSwmappingInstancerefPackage.initializePackageContents();
		theDatamappingPackage.initializePackageContents();
		theDatamappingInstancerefPackage.initializePackageContents();
		// After this last call, all the obtained packages are initialized. Only this package is
		// frozen below, and the code here freezes none of the others.
		theSystemEndtoendprotectionPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		thePeripheralsPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put("http://autosar.org/3.1.4/valravel/ecur/p", thePeripheralsPackage);
		// The returned object is the one just placed in the registry, so later calls to init(),
		// which read the registry, get this same instance back.
		return thePeripheralsPackage;
	}

	/**
	 * Returns the Buffer class built with classifier ID 0, a concrete class whose supertype is
	 * ARObject from the infrastructure package.
	 */
	public EClass getBuffer() {
		return bufferEClass;
	}

	/**
	 * Position 0 of Buffer's own features is the reference created first, with ID 4. It is the
	 * single-valued, transient, non-proxy-resolving opposite of PeripheralHWPort.buffers, so it
	 * points at the port that contains the buffer and is set by EMF whenever the buffer is added
	 * to or removed from that list.
	 */
	public EReference getBuffer_PeripheralHWPort() {
		return (EReference) bufferEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Position 1 is the attribute created with ID 5: number, an Integer with default 0 and at most
	 * one value. It is unsettable, so a buffer whose number was never set can be told apart from
	 * one explicitly set to 0.
	 */
	public EAttribute getBuffer_Number() {
		return (EAttribute) bufferEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Position 2, ID 6: size, an Integer with default 0, single-valued and unsettable like number.
	 */
	public EAttribute getBuffer_Size() {
		return (EAttribute) bufferEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Position 3, ID 7: type, typed by CommunicationDirectionEnum with default INPUT. The index
	 * matches creation order, so moving one of Buffer's create calls would make this getter return
	 * another feature or fail its cast.
	 */
	public EAttribute getBuffer_Type() {
		return (EAttribute) bufferEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the CCU class, classifier ID 1. It is concrete, and its supertype is
	 * GeneralPurposeTimer.
	 */
	public EClass getCCU() {
		return ccuEClass;
	}

	/**
	 * CCU has one own feature, so index 0 is mode (ID 30), typed by CcuModeEnum with default
	 * CAPTURE. The inherited timer features are not part of this local list and are reached
	 * through GeneralPurposeTimer's getters.
	 */
	public EAttribute getCCU_Mode() {
		return (EAttribute) ccuEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the abstract GeneralPurposeTimer class, classifier ID 2.
	 */
	public EClass getGeneralPurposeTimer() {
		return generalPurposeTimerEClass;
	}

	/**
	 * Index 0, ID 26: clockSource, a single-valued non-containment reference to Oscillator from
	 * the ecuelectronics package, with no opposite. It resolves proxies, so a target held in
	 * another resource is loaded when the reference is read.
	 */
	public EReference getGeneralPurposeTimer_ClockSource() {
		return (EReference) generalPurposeTimerEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Index 1, ID 27: phaseDetection, a Boolean with default false. PWD declares its own, separate
	 * phaseDetection.
	 */
	public EAttribute getGeneralPurposeTimer_PhaseDetection() {
		return (EAttribute) generalPurposeTimerEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Index 2, ID 28: resolution, an Integer with default 0. AnalogueIO and PulseWidthPeripheral
	 * each declare a different feature with this same name.
	 */
	public EAttribute getGeneralPurposeTimer_Resolution() {
		return (EAttribute) generalPurposeTimerEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Index 3, ID 29: thresholdValues, the timer's one many-valued attribute (upper bound -1,
	 * unbounded). It is unique and ordered: values keep their insertion order and the same integer
	 * is held only once.
	 */
	public EAttribute getGeneralPurposeTimer_ThresholdValues() {
		return (EAttribute) generalPurposeTimerEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the Peripheral class, classifier ID 3.
	 */
	public EClass getPeripheral() {
		return peripheralEClass;
	}

	/**
	 * Peripheral declares only canBeDisabled, so index 0 (ID 25) is that attribute: a Boolean with
	 * default false that every peripheral subtype here inherits.
	 */
	public EAttribute getPeripheral_CanBeDisabled() {
		return (EAttribute) peripheralEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the CommunicationFilter class, classifier ID 4.
	 */
	public EClass getCommunicationFilter() {
		return communicationFilterEClass;
	}

	/**
	 * Index 0, ID 4: filterCount, an Integer with default 0.
	 */
	public EAttribute getCommunicationFilter_FilterCount() {
		return (EAttribute) communicationFilterEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Index 1, ID 5: filterWidth, an Integer with default 0.
	 */
	public EAttribute getCommunicationFilter_FilterWidth() {
		return (EAttribute) communicationFilterEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Index 2, ID 6: wildCards, a Boolean with default false and the last of the filter's three
	 * attributes.
	 */
	public EAttribute getCommunicationFilter_WildCards() {
		return (EAttribute) communicationFilterEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the CommunicationHWPort class, classifier ID 5.
	 */
	public EClass getCommunicationHWPort() {
		return communicationHWPortEClass;
	}

	/**
	 * Index 0, ID 23: communicationPeripheral, the transient opposite of
	 * CommunicationPeripheral.hwPorts, pointing at the containing peripheral. Being transient, it
	 * has no TaggedValues or ExtendedMetaData entry.
	 */
	public EReference getCommunicationHWPort_CommunicationPeripheral() {
		return (EReference) communicationHWPortEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Index 1, ID 24: physicalLayer, a containment reference to one CommunicationPhysicalMedium.
	 * The medium's communicationHWPort is its opposite, so setting either side updates the other.
	 */
	public EReference getCommunicationHWPort_PhysicalLayer() {
		return (EReference) communicationHWPortEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Index 2, ID 25: speed, a containment reference to one CommunicationSpeed. Since that class
	 * is abstract, the object placed here is of one of its subtypes, such as
	 * CommunicationSpeedRange.
	 */
	public EReference getCommunicationHWPort_Speed() {
		return (EReference) communicationHWPortEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the PeripheralHWPort class, classifier ID 6.
	 */
	public EClass getPeripheralHWPort() {
		return peripheralHWPortEClass;
	}

	/**
	 * Index 0, ID 19: buffers, a many-valued containment list of Buffer whose opposite is
	 * Buffer.peripheralHWPort. Adding a buffer here sets its back reference, and because a
	 * contained object has one container, moving a buffer to another port removes it from this
	 * list.
	 */
	public EReference getPeripheralHWPort_Buffers() {
		return (EReference) peripheralHWPortEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Index 1, ID 20: inversion, a Boolean with default false.
	 */
	public EAttribute getPeripheralHWPort_Inversion() {
		return (EAttribute) peripheralHWPortEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Index 2, ID 21: powerOnCapability, a Boolean with default false.
	 */
	public EAttribute getPeripheralHWPort_PowerOnCapability() {
		return (EAttribute) peripheralHWPortEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Index 3, ID 22: wakeUpCapability, a Boolean with default false. It holds the last ID before
	 * CommunicationHWPort's range begins at 23.
	 */
	public EAttribute getPeripheralHWPort_WakeUpCapability() {
		return (EAttribute) peripheralHWPortEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the CommunicationPhysicalMedium class, classifier ID 7.
	 */
	public EClass getCommunicationPhysicalMedium() {
		return communicationPhysicalMediumEClass;
	}

	/**
	 * Index 0, ID 4: communicationHWPort, the transient, non-resolving opposite of
	 * CommunicationHWPort.physicalLayer.
	 */
	public EReference getCommunicationPhysicalMedium_CommunicationHWPort() {
		return (EReference) communicationPhysicalMediumEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Index 1, ID 5: physicalMediumDataLines, an Integer with default 0.
	 */
	public EAttribute getCommunicationPhysicalMedium_PhysicalMediumDataLines() {
		return (EAttribute) communicationPhysicalMediumEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Index 2, ID 6: physicalMediumStandard, a single-valued String attribute.
	 */
	public EAttribute getCommunicationPhysicalMedium_PhysicalMediumStandard() {
		return (EAttribute) communicationPhysicalMediumEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Index 3, ID 7: physicalMediumType, typed by CommunicationPhysicalMediumEnum with default
	 * ELECTRICAL.
	 */
	public EAttribute getCommunicationPhysicalMedium_PhysicalMediumType() {
		return (EAttribute) communicationPhysicalMediumEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the abstract CommunicationSpeed class, classifier ID 8.
	 */
	public EClass getCommunicationSpeed() {
		return communicationSpeedEClass;
	}

	/**
	 * Index 0, ID 4: communicationHWPort, the transient opposite of CommunicationHWPort.speed,
	 * inherited by all three speed kinds.
	 */
	public EReference getCommunicationSpeed_CommunicationHWPort() {
		return (EReference) communicationSpeedEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Index 1, ID 5: tolerance, a Float with default 0.0, shared by the fixed, list and range
	 * kinds.
	 */
	public EAttribute getCommunicationSpeed_Tolerance() {
		return (EAttribute) communicationSpeedEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the CommunicationPeripheral class, classifier ID 9.
	 */
	public EClass getCommunicationPeripheral() {
		return communicationPeripheralEClass;
	}

	/**
	 * Index 0, ID 26: acceptanceFilter, a single contained CommunicationFilter with no opposite.
	 */
	public EReference getCommunicationPeripheral_AcceptanceFilter() {
		return (EReference) communicationPeripheralEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Index 1, ID 27: architecture, an attribute that sits between references. The getter casts to
	 * EAttribute because position 1 was created by createEAttribute, so each getter's cast must
	 * follow the kind of create call at that position.
	 */
	public EAttribute getCommunicationPeripheral_Architecture() {
		return (EAttribute) communicationPeripheralEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Index 2, ID 28: clock, a non-containment, proxy-resolving reference to Clock from the
	 * ecuelectronics package, with no opposite.
	 */
	public EReference getCommunicationPeripheral_Clock() {
		return (EReference) communicationPeripheralEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Index 3, ID 29: errorDetection, a single contained ErrorDetectionCorrection from the
	 * basicelements package, with no opposite.
	 */
	public EReference getCommunicationPeripheral_ErrorDetection() {
		return (EReference) communicationPeripheralEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Index 4, ID 30: hwPorts, the many-valued containment list of CommunicationHWPort, whose
	 * opposite is CommunicationHWPort.communicationPeripheral.
	 */
	public EReference getCommunicationPeripheral_HwPorts() {
		return (EReference) communicationPeripheralEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Index 5, ID 31: monitor, a Boolean with default false.
	 */
	public EAttribute getCommunicationPeripheral_Monitor() {
		return (EAttribute) communicationPeripheralEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * Index 6, ID 32: protocols, the many-valued containment list of CommunicationProtocol, whose
	 * opposite is CommunicationProtocol.communicationPeripheral.
	 */
	public EReference getCommunicationPeripheral_Protocols() {
		return (EReference) communicationPeripheralEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * Index 7, ID 33: rejectionFilter, a second contained CommunicationFilter slot, separate from
	 * acceptanceFilter. A contained object has one container feature, so putting a filter in one
	 * slot takes it out of the other.
	 */
	public EReference getCommunicationPeripheral_RejectionFilter() {
		return (EReference) communicationPeripheralEClass.getEStructuralFeatures().get(7);
	}

	/**
	 * Index 8, ID 34: timestampAvailable, a Boolean with default false and the last of the nine
	 * own features.
	 */
	public EAttribute getCommunicationPeripheral_TimestampAvailable() {
		return (EAttribute) communicationPeripheralEClass.getEStructuralFeatures().get(8);
	}

	/**
	 * Returns the CommunicationProtocol class, classifier ID 10.
	 */
	public EClass getCommunicationProtocol() {
		return communicationProtocolEClass;
	}

	/**
	 * Index 0, ID 16: communicationPeripheral, the transient opposite of
	 * CommunicationPeripheral.protocols.
	 */
	public EReference getCommunicationProtocol_CommunicationPeripheral() {
		return (EReference) communicationProtocolEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Index 1, ID 17: versions, a many-valued String attribute that is unique and ordered.
	 */
	public EAttribute getCommunicationProtocol_Versions() {
		return (EAttribute) communicationProtocolEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the CommunicationSpeedFixed class, classifier ID 11.
	 */
	public EClass getCommunicationSpeedFixed() {
		return communicationSpeedFixedEClass;
	}

	/**
	 * This is the class's only own feature, so index 0, ID 6: fixSpeed, an Integer with default 0.
	 */
	public EAttribute getCommunicationSpeedFixed_FixSpeed() {
		return (EAttribute) communicationSpeedFixedEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the CommunicationSpeedList class, classifier ID 12.
	 */
	public EClass getCommunicationSpeedList() {
		return communicationSpeedListEClass;
	}

	/**
	 * Index 0, ID 6: speeds, a many-valued Integer list. It is unique, so adding the same speed
	 * twice still leaves one entry.
	 */
	public EAttribute getCommunicationSpeedList_Speeds() {
		return (EAttribute) communicationSpeedListEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the CommunicationSpeedRange class, classifier ID 13.
	 */
	public EClass getCommunicationSpeedRange() {
		return communicationSpeedRangeEClass;
	}

	/**
	 * Index 0, ID 6: maxSpeed, created before minSpeed, so the range's upper value sits first in
	 * the list.
	 */
	public EAttribute getCommunicationSpeedRange_MaxSpeed() {
		return (EAttribute) communicationSpeedRangeEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Index 1, ID 7: minSpeed, an Integer with default 0 like maxSpeed.
	 */
	public EAttribute getCommunicationSpeedRange_MinSpeed() {
		return (EAttribute) communicationSpeedRangeEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the ECUCommunicationPort class, classifier ID 14. It has no feature getters because
	 * it declares no features.
	 */
	public EClass getECUCommunicationPort() {
		return ecuCommunicationPortEClass;
	}

	/**
	 * Returns the Timer class, classifier ID 15.
	 */
	public EClass getTimer() {
		return timerEClass;
	}

	/**
	 * Index 0, ID 30: canBeReInit, a Boolean with default false.
	 */
	public EAttribute getTimer_CanBeReInit() {
		return (EAttribute) timerEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Index 1, ID 31: countDirection, typed by TimerCountDirectionEnum with default UP.
	 */
	public EAttribute getTimer_CountDirection() {
		return (EAttribute) timerEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Index 2, ID 32: mode, typed by TimerModeEnum with default CONTINUOUS. CCU.mode has the same
	 * name but ID 30 and a different enum.
	 */
	public EAttribute getTimer_Mode() {
		return (EAttribute) timerEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the WatchDog class, classifier ID 16.
	 */
	public EClass getWatchDog() {
		return watchDogEClass;
	}

	/**
	 * Index 0, ID 26: clockSource, a proxy-resolving reference to Oscillator, declared again here
	 * rather than inherited from GeneralPurposeTimer.
	 */
	public EReference getWatchDog_ClockSource() {
		return (EReference) watchDogEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Index 1, ID 27: mode, typed by WatchDogModeEnum with default NORMAL.
	 */
	public EAttribute getWatchDog_Mode() {
		return (EAttribute) watchDogEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Index 2, ID 28: thresholdValues, a many-valued, unique Integer list, the same shape as the
	 * timer's.
	 */
	public EAttribute getWatchDog_ThresholdValues() {
		return (EAttribute) watchDogEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the ADC class, classifier ID 17.
	 */
	public EClass getADC() {
		return adcEClass;
	}

	/**
	 * Index 0, ID 34: behaviourAtLimit, typed by AdcBehaviourAtLimitEnum with default CLIPPING.
	 */
	public EAttribute getADC_BehaviourAtLimit() {
		return (EAttribute) adcEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the abstract AnalogueIO class, classifier ID 18.
	 */
	public EClass getAnalogueIO() {
		return analogueIOEClass;
	}

	/**
	 * Index 0, ID 26: accuracy, a Float with default 0.0.
	 */
	public EAttribute getAnalogueIO_Accuracy() {
		return (EAttribute) analogueIOEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Index 1, ID 27: conversionTime, a Float with default 0.0.
	 */
	public EAttribute getAnalogueIO_ConversionTime() {
		return (EAttribute) analogueIOEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Index 2, ID 28: externalReferenceVoltage, the only reference of AnalogueIO. It holds a
	 * single contained ElectricalRange from the basicelements package, with no opposite.
	 */
	public EReference getAnalogueIO_ExternalReferenceVoltage() {
		return (EReference) analogueIOEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Index 3, ID 29: mode, typed by AnalogueIoModeEnum with default CONTINUOUS.
	 */
	public EAttribute getAnalogueIO_Mode() {
		return (EAttribute) analogueIOEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Index 4, ID 30: multiplexedM, an Integer with default 0.
	 */
	public EAttribute getAnalogueIO_MultiplexedM() {
		return (EAttribute) analogueIOEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Index 5, ID 31: multiplexedN, an Integer with default 0.
	 */
	public EAttribute getAnalogueIO_MultiplexedN() {
		return (EAttribute) analogueIOEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * Index 6, ID 32: resolution, an Integer with default 0.
	 */
	public EAttribute getAnalogueIO_Resolution() {
		return (EAttribute) analogueIOEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * Index 7, ID 33: width, the last AnalogueIO feature. ADC's own feature continues at ID 34.
	 */
	public EAttribute getAnalogueIO_Width() {
		return (EAttribute) analogueIOEClass.getEStructuralFeatures().get(7);
	}

	/**
	 * Returns the DAC class, classifier ID 19, which has no feature getters of its own.
	 */
	public EClass getDAC() {
		return dacEClass;
	}

	/**
	 * Returns the DigitalIO class, classifier ID 20.
	 */
	public EClass getDigitalIO() {
		return digitalIOEClass;
	}

	/**
	 * Index 0, ID 26: edgeDetection, typed by DigitalIoEdgeDetectionEnum with default RISING.
	 */
	public EAttribute getDigitalIO_EdgeDetection() {
		return (EAttribute) digitalIOEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the PWD class, classifier ID 21.
	 */
	public EClass getPWD() {
		return pwdEClass;
	}

	/**
	 * Index 0, ID 27: mode, typed by PwdModeEnum, whose default names the first literal.
	 */
	public EAttribute getPWD_Mode() {
		return (EAttribute) pwdEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Index 1, ID 28: phaseDetection, a Boolean with default false and a separate feature from
	 * GeneralPurposeTimer.phaseDetection.
	 */
	public EAttribute getPWD_PhaseDetection() {
		return (EAttribute) pwdEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the abstract PulseWidthPeripheral class, classifier ID 22.
	 */
	public EClass getPulseWidthPeripheral() {
		return pulseWidthPeripheralEClass;
	}

	/**
	 * Index 0, ID 26: resolution, an Integer with default 0 that PWD and PWM inherit.
	 */
	public EAttribute getPulseWidthPeripheral_Resolution() {
		return (EAttribute) pulseWidthPeripheralEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the PWM class, classifier ID 23, with no features of its own.
	 */
	public EClass getPWM() {
		return pwmEClass;
	}

	/**
	 * Each enum getter returns the field set by createEEnum. Literals are added only during
	 * initializePackageContents, so an enum obtained after creation but before initialization has
	 * none yet.
	 */
	public EEnum getAdcBehaviourAtLimitEnum() {
		return adcBehaviourAtLimitEnumEEnum;
	}

	/**
	 * Returns the enum that types AnalogueIO.mode.
	 */
	public EEnum getAnalogueIoModeEnum() {
		return analogueIoModeEnumEEnum;
	}

	/**
	 * Returns the enum that types CommunicationPeripheral.architecture.
	 */
	public EEnum getCommunicationArchitectureEnum() {
		return communicationArchitectureEnumEEnum;
	}

	/**
	 * Returns the enum whose literals are added as FUNDAMENTAL then OVERTONE.
	 */
	public EEnum getOscillatorModeEnum() {
		return oscillatorModeEnumEEnum;
	}

	/**
	 * Returns the enum that types CCU.mode.
	 */
	public EEnum getCcuModeEnum() {
		return ccuModeEnumEEnum;
	}

	/**
	 * Returns the enum that types CommunicationPhysicalMedium.physicalMediumType.
	 */
	public EEnum getCommunicationPhysicalMediumEnum() {
		return communicationPhysicalMediumEnumEEnum;
	}

	/**
	 * Returns the enum that types DigitalIO.edgeDetection.
	 */
	public EEnum getDigitalIoEdgeDetectionEnum() {
		return digitalIoEdgeDetectionEnumEEnum;
	}

	/**
	 * Returns the enum that types PWD.mode.
	 */
	public EEnum getPwdModeEnum() {
		return pwdModeEnumEEnum;
	}

	/**
	 * Returns the enum that types Timer.countDirection.
	 */
	public EEnum getTimerCountDirectionEnum() {
		return timerCountDirectionEnumEEnum;
	}

	/**
	 * Returns the enum that types Timer.mode.
	 */
	public EEnum getTimerModeEnum() {
		return timerModeEnumEEnum;
	}

	/**
	 * Returns the enum that types WatchDog.mode.
	 */
	public EEnum getWatchDogModeEnum() {
		return watchDogModeEnumEEnum;
	}

	/**
	 * Returns the enum that types Buffer.type.
	 */
	public EEnum getCommunicationDirectionEnum() {
		return communicationDirectionEnumEEnum;
	}

	/**
	 * Returns the factory given to the constructor, cast to this package's own factory interface.
	 * The cast holds as long as the factory instance is not replaced with an object of another
	 * kind.
	 */
	public PeripheralsFactory getPeripheralsFactory() {
		return (PeripheralsFactory) getEFactoryInstance();
	}

	/**
	 * Guard for createPackageContents. Once true it stays true for the life of the instance, so
	 * repeated calls leave the classifiers already built in place instead of adding a second set.
	 */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package. This method is
	 * guarded to have no effect on any invocation but its first.
	 */
	public void createPackageContents() {
		// Any call after the first returns here. Without it, a second call would append another 24
		// classes and 12 enums to the package and reassign every field to the new copies.
		if (isCreated) return;
		// The flag is set before anything is built, so if building fails partway, a later call
		// does not retry it.
		isCreated = true;

		// Create classes and their features
		bufferEClass = createEClass(0);
		// Buffer, classifier ID 0 from the line above, gets its reference first and then three
		// attributes. Each new feature is appended to the class's own feature list, so this order
		// is the index order the getters use: 0 for peripheralHWPort through 3 for type.
		createEReference(bufferEClass, 4);
		// The second argument is the feature ID, not the list position: this attribute has ID 5
		// but position 1. The kind of create call, attribute or reference, must match the cast in
		// the matching getter.
		createEAttribute(bufferEClass, 5);
		createEAttribute(bufferEClass, 6);
		createEAttribute(bufferEClass, 7);

		// CCU's mode gets ID 30, which continues after GeneralPurposeTimer's highest ID, 29, even
		// though GeneralPurposeTimer's features are created only after this line. The IDs are
		// fixed numbers, not counted from the order of these calls.
		ccuEClass = createEClass(1);
		createEAttribute(ccuEClass, 30);

		// GeneralPurposeTimer's four features take IDs 26 to 29, continuing after Peripheral's
		// canBeDisabled at 25; the reference comes first, then three attributes.
		generalPurposeTimerEClass = createEClass(2);
		createEReference(generalPurposeTimerEClass, 26);
		createEAttribute(generalPurposeTimerEClass, 27);
		createEAttribute(generalPurposeTimerEClass, 28);
		createEAttribute(generalPurposeTimerEClass, 29);

		// Peripheral's single attribute takes ID 25. Each of its direct subtypes here,
		// GeneralPurposeTimer, CommunicationPeripheral, WatchDog, AnalogueIO, DigitalIO and
		// PulseWidthPeripheral, starts its own features at 26.
		peripheralEClass = createEClass(3);
		createEAttribute(peripheralEClass, 25);

		// CommunicationFilter's features start at 4, the same first ID as the other ARObject
		// subtypes: Buffer, CommunicationPhysicalMedium and CommunicationSpeed.
		communicationFilterEClass = createEClass(4);
		createEAttribute(communicationFilterEClass, 4);
		createEAttribute(communicationFilterEClass, 5);
		createEAttribute(communicationFilterEClass, 6);

		// CommunicationHWPort's three references take IDs 23 to 25, directly after
		// PeripheralHWPort's 19 to 22; the transient back reference comes first.
		communicationHWPortEClass = createEClass(5);
		createEReference(communicationHWPortEClass, 23);
		createEReference(communicationHWPortEClass, 24);
		createEReference(communicationHWPortEClass, 25);

		// PeripheralHWPort's first own ID is 19. Its buffers reference comes before the three
		// Boolean attributes, which fixes buffers at getter index 0.
		peripheralHWPortEClass = createEClass(6);
		createEReference(peripheralHWPortEClass, 19);
		createEAttribute(peripheralHWPortEClass, 20);
		createEAttribute(peripheralHWPortEClass, 21);
		createEAttribute(peripheralHWPortEClass, 22);

		// The transient back reference is created first, at ID 4, then the three attributes at 5
		// to 7. Buffer, CommunicationSpeed and CommunicationProtocol use the same
		// back-reference-first order.
		communicationPhysicalMediumEClass = createEClass(7);
		createEReference(communicationPhysicalMediumEClass, 4);
		createEAttribute(communicationPhysicalMediumEClass, 5);
		createEAttribute(communicationPhysicalMediumEClass, 6);
		createEAttribute(communicationPhysicalMediumEClass, 7);

		// CommunicationSpeed uses IDs 4 and 5, so each of its three subtypes starts its own
		// features at 6.
		communicationSpeedEClass = createEClass(8);
		createEReference(communicationSpeedEClass, 4);
		createEAttribute(communicationSpeedEClass, 5);

		// Nine features with IDs 26 to 34, with references and attributes interleaved. This
		// sequence decides which getters cast to EAttribute (indexes 1, 5 and 8) and which to
		// EReference (0, 2, 3, 4, 6 and 7).
		communicationPeripheralEClass = createEClass(9);
		createEReference(communicationPeripheralEClass, 26);
		createEAttribute(communicationPeripheralEClass, 27);
		createEReference(communicationPeripheralEClass, 28);
		createEReference(communicationPeripheralEClass, 29);
		createEReference(communicationPeripheralEClass, 30);
		createEAttribute(communicationPeripheralEClass, 31);
		createEReference(communicationPeripheralEClass, 32);
		createEReference(communicationPeripheralEClass, 33);
		createEAttribute(communicationPeripheralEClass, 34);

		// CommunicationProtocol's IDs begin at 16, the only class here whose supertype is
		// Identifiable.
		communicationProtocolEClass = createEClass(10);
		createEReference(communicationProtocolEClass, 16);
		createEAttribute(communicationProtocolEClass, 17);

		// Each speed subtype starts at ID 6. Their IDs overlap, because feature IDs only need to
		// be distinct within a class and its supertypes, not across sibling classes.
		communicationSpeedFixedEClass = createEClass(11);
		createEAttribute(communicationSpeedFixedEClass, 6);

		// speeds is the list kind's only feature: ID 6, position 0.
		communicationSpeedListEClass = createEClass(12);
		createEAttribute(communicationSpeedListEClass, 6);

		// maxSpeed is created before minSpeed, which gives them IDs 6 and 7 and positions 0 and 1.
		communicationSpeedRangeEClass = createEClass(13);
		createEAttribute(communicationSpeedRangeEClass, 6);
		createEAttribute(communicationSpeedRangeEClass, 7);

		// No create calls follow for this class, so its own feature list stays empty.
		ecuCommunicationPortEClass = createEClass(14);

		// Timer's IDs 30 to 32 begin at the same number as CCU's because both classes sit directly
		// under GeneralPurposeTimer.
		timerEClass = createEClass(15);
		createEAttribute(timerEClass, 30);
		createEAttribute(timerEClass, 31);
		createEAttribute(timerEClass, 32);

		// WatchDog, like GeneralPurposeTimer, starts at 26 with a clockSource reference, then mode
		// and thresholdValues at 27 and 28.
		watchDogEClass = createEClass(16);
		createEReference(watchDogEClass, 26);
		createEAttribute(watchDogEClass, 27);
		createEAttribute(watchDogEClass, 28);

		// ADC's attribute has ID 34, although AnalogueIO's features, IDs 26 to 33, are created a
		// few lines later.
		adcEClass = createEClass(17);
		createEAttribute(adcEClass, 34);

		// The third of AnalogueIO's eight features is its one reference, externalReferenceVoltage;
		// the other seven are attributes.
		analogueIOEClass = createEClass(18);
		createEAttribute(analogueIOEClass, 26);
		createEAttribute(analogueIOEClass, 27);
		createEReference(analogueIOEClass, 28);
		createEAttribute(analogueIOEClass, 29);
		createEAttribute(analogueIOEClass, 30);
		createEAttribute(analogueIOEClass, 31);
		createEAttribute(analogueIOEClass, 32);
		createEAttribute(analogueIOEClass, 33);

		// DAC is created with no features and takes everything from AnalogueIO.
		dacEClass = createEClass(19);

		// DigitalIO's single attribute has ID 26.
		digitalIOEClass = createEClass(20);
		createEAttribute(digitalIOEClass, 26);

		// PWD's two attributes take IDs 27 and 28, after PulseWidthPeripheral's resolution at 26.
		pwdEClass = createEClass(21);
		createEAttribute(pwdEClass, 27);
		createEAttribute(pwdEClass, 28);

		// PulseWidthPeripheral's one attribute has ID 26.
		pulseWidthPeripheralEClass = createEClass(22);
		createEAttribute(pulseWidthPeripheralEClass, 26);

		// PWM takes 23, the last class ID, and enum IDs continue from 24 below.
		pwmEClass = createEClass(23);

		// Create enums
		adcBehaviourAtLimitEnumEEnum = createEEnum(24);
		// The enums are created empty with classifier IDs 25 to 35, following the first at 24.
		// Their literals are added only in initializePackageContents.
		analogueIoModeEnumEEnum = createEEnum(25);
		communicationArchitectureEnumEEnum = createEEnum(26);
		oscillatorModeEnumEEnum = createEEnum(27);
		ccuModeEnumEEnum = createEEnum(28);
		communicationPhysicalMediumEnumEEnum = createEEnum(29);
		digitalIoEdgeDetectionEnumEEnum = createEEnum(30);
		pwdModeEnumEEnum = createEEnum(31);
		timerCountDirectionEnumEEnum = createEEnum(32);
		timerModeEnumEEnum = createEEnum(33);
		watchDogModeEnumEEnum = createEEnum(34);
		communicationDirectionEnumEEnum = createEEnum(35);
	}

	/**
	 * Guard for initializePackageContents, working like isCreated: supertypes, features details,
	 * literals and annotations are set only once per instance.
	 */
	private boolean isInitialized = false;


	public void initializePackageContents() {
		// Later calls return at once; without this, a second call would repeat every addition
		// below, such as the enum literals and annotations.
		if (isInitialized)
			return;
		// Set before the work starts, so a failure partway leaves the flag true and a later call
		// does nothing.
		isInitialized = true;

		// Initialize package
		setName("peripherals"); //$NON-NLS-1$
		setNsPrefix(""); //$NON-NLS-1$
		// Sets the same namespace URI that the constructor received and that init() uses as the
		// registry key.
		setNsURI("http://autosar.org/3.1.4/valravel/ecur/p"); //$NON-NLS-1$

		// Obtain other dependent packages
		InfrastructurePackage theInfrastructurePackage = (InfrastructurePackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/gs/i"); //$NON-NLS-1$
		// With the line above, these lookups read the registry directly and cast to the
		// interfaces, so every one of these packages must already be registered; init() obtains
		// them all before calling this. A missing entry yields null, and its first use below fails
		// with NullPointerException.
		PrimitivetypesPackage thePrimitivetypesPackage = (PrimitivetypesPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/gs/cp/pt"); //$NON-NLS-1$
		EcuelectronicsPackage theEcuelectronicsPackage = (EcuelectronicsPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/ecur/ecue"); //$NON-NLS-1$
		EcuresourcePackage theEcuresourcePackage = (EcuresourcePackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/ecur"); //$NON-NLS-1$
		BasicelementsPackage theBasicelementsPackage = (BasicelementsPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/ecur/be"); //$NON-NLS-1$
		IdentifiablePackage theIdentifiablePackage = (IdentifiablePackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/gs/i/i"); //$NON-NLS-1$

		// Add supertypes to classes
		bufferEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		// CCU's supertype comes from this package's own getter, while Buffer's above comes from
		// the infrastructure package. Either way the classifier has to exist already, which the
		// create phase ensures.
		ccuEClass.getESuperTypes().add(this.getGeneralPurposeTimer());
		// Supertypes form chains inside this package: CCU to GeneralPurposeTimer to Peripheral to
		// HWElement, so CCU carries the features of all three levels above it.
		generalPurposeTimerEClass.getESuperTypes().add(this.getPeripheral());
		peripheralEClass.getESuperTypes().add(theEcuresourcePackage.getHWElement());
		communicationFilterEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		// CommunicationHWPort extends PeripheralHWPort, which in turn extends HWPort from the
		// ecuresource package, as the next line shows.
		communicationHWPortEClass.getESuperTypes().add(this.getPeripheralHWPort());
		peripheralHWPortEClass.getESuperTypes().add(theEcuresourcePackage.getHWPort());
		communicationPhysicalMediumEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		communicationSpeedEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		communicationPeripheralEClass.getESuperTypes().add(this.getPeripheral());
		// CommunicationProtocol is the only class given Identifiable as its supertype.
		communicationProtocolEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		communicationSpeedFixedEClass.getESuperTypes().add(this.getCommunicationSpeed());
		communicationSpeedListEClass.getESuperTypes().add(this.getCommunicationSpeed());
		communicationSpeedRangeEClass.getESuperTypes().add(this.getCommunicationSpeed());
		// ECUCommunicationPort sits under CommunicationHWPort, so it inherits physicalLayer, speed
		// and communicationPeripheral, and the buffers of PeripheralHWPort as well.
		ecuCommunicationPortEClass.getESuperTypes().add(this.getCommunicationHWPort());
		timerEClass.getESuperTypes().add(this.getGeneralPurposeTimer());
		watchDogEClass.getESuperTypes().add(this.getPeripheral());
		adcEClass.getESuperTypes().add(this.getAnalogueIO());
		analogueIOEClass.getESuperTypes().add(this.getPeripheral());
		dacEClass.getESuperTypes().add(this.getAnalogueIO());
		digitalIOEClass.getESuperTypes().add(this.getPeripheral());
		pwdEClass.getESuperTypes().add(this.getPulseWidthPeripheral());
		pulseWidthPeripheralEClass.getESuperTypes().add(this.getPeripheral());
		// Each class receives exactly one supertype in this block: 24 additions for 24 classes.
		pwmEClass.getESuperTypes().add(this.getPulseWidthPeripheral());

		// Initialize classes and features; add operations and parameters
		initEClass(bufferEClass, Buffer.class, "Buffer", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		// initEReference takes feature, type, opposite, name, default, lower and upper bound,
		// owning Java class, then the transient, volatile, changeable, containment,
		// resolve-proxies, unsettable, unique, derived and ordered flags. Here the opposite is
		// PeripheralHWPort.buffers, and the reference is transient and non-containment, so it is
		// not saved itself and gets its value from the containing side.
		initEReference(getBuffer_PeripheralHWPort(), this.getPeripheralHWPort(), this.getPeripheralHWPort_Buffers(), "peripheralHWPort", null, 0, 1, Buffer.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		// initEAttribute takes feature, type, name, default text, lower and upper bound, owning
		// class, then the transient, volatile, changeable, unsettable, ID, unique, derived and
		// ordered flags. Every attribute in this package is unsettable and none is an ID.
		initEAttribute(getBuffer_Number(), thePrimitivetypesPackage.getInteger(), "number", "0", 0, 1, Buffer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$ //$NON-NLS-2$
		initEAttribute(getBuffer_Size(), thePrimitivetypesPackage.getInteger(), "size", "0", 0, 1, Buffer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$ //$NON-NLS-2$
		// An enum-typed attribute uses this package's EEnum through its getter. The default text
		// INPUT is the first literal added to that enum further down, and every enum-typed
		// attribute here follows this pattern of defaulting to the first literal.
		initEAttribute(getBuffer_Type(), this.getCommunicationDirectionEnum(), "type", "INPUT", 0, 1, Buffer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$ //$NON-NLS-2$

		// CCU is concrete and not an interface. Its mode uses CcuModeEnum with default CAPTURE.
		initEClass(ccuEClass, CCU.class, "CCU", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getCCU_Mode(), this.getCcuModeEnum(), "mode", "CAPTURE", 0, 1, CCU.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$ //$NON-NLS-2$

		// GeneralPurposeTimer is marked abstract. The four abstract classes here are
		// GeneralPurposeTimer, CommunicationSpeed, AnalogueIO and PulseWidthPeripheral.
		initEClass(generalPurposeTimerEClass, GeneralPurposeTimer.class, "GeneralPurposeTimer", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		// No opposite (null) and IS_RESOLVE_PROXIES: the Oscillator target may live in another
		// resource and is resolved when read. It is not transient, so it is saved, which is why
		// the annotations give it an element name.
		initEReference(getGeneralPurposeTimer_ClockSource(), theEcuelectronicsPackage.getOscillator(), null, "clockSource", null, 0, 1, GeneralPurposeTimer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getGeneralPurposeTimer_PhaseDetection(), thePrimitivetypesPackage.getBoolean(), "phaseDetection", "false", 0, 1, GeneralPurposeTimer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$ //$NON-NLS-2$
		initEAttribute(getGeneralPurposeTimer_Resolution(), thePrimitivetypesPackage.getInteger(), "resolution", "0", 0, 1, GeneralPurposeTimer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$ //$NON-NLS-2$
		// Upper bound -1 makes thresholdValues many-valued; the list itself starts empty, whatever
		// the default text says.
		initEAttribute(getGeneralPurposeTimer_ThresholdValues(), thePrimitivetypesPackage.getInteger(), "thresholdValues", "0", 0, -1, GeneralPurposeTimer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$ //$NON-NLS-2$

		// Peripheral is concrete, unlike the abstract intermediate classes beneath it.
		initEClass(peripheralEClass, Peripheral.class, "Peripheral", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getPeripheral_CanBeDisabled(), thePrimitivetypesPackage.getBoolean(), "canBeDisabled", "false", 0, 1, Peripheral.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$ //$NON-NLS-2$

		initEClass(communicationFilterEClass, CommunicationFilter.class, "CommunicationFilter", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getCommunicationFilter_FilterCount(), thePrimitivetypesPackage.getInteger(), "filterCount", "0", 0, 1, CommunicationFilter.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$ //$NON-NLS-2$
		initEAttribute(getCommunicationFilter_FilterWidth(), thePrimitivetypesPackage.getInteger(), "filterWidth", "0", 0, 1, CommunicationFilter.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$ //$NON-NLS-2$
		initEAttribute(getCommunicationFilter_WildCards(), thePrimitivetypesPackage.getBoolean(), "wildCards", "false", 0, 1, CommunicationFilter.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$ //$NON-NLS-2$

		initEClass(communicationHWPortEClass, CommunicationHWPort.class, "CommunicationHWPort", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		// Transient, non-containment and without proxy resolution: this is the container side of
		// hwPorts, kept in memory only and set through its opposite.
		initEReference(getCommunicationHWPort_CommunicationPeripheral(), this.getCommunicationPeripheral(), this.getCommunicationPeripheral_HwPorts(), "communicationPeripheral", null, 0, 1, CommunicationHWPort.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		// physicalLayer is a containment whose opposite is the medium's communicationHWPort. Both
		// ends are defined, here and in the medium's own initEReference below, and each names the
		// other.
		initEReference(getCommunicationHWPort_PhysicalLayer(), this.getCommunicationPhysicalMedium(), this.getCommunicationPhysicalMedium_CommunicationHWPort(), "physicalLayer", null, 0, 1, CommunicationHWPort.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getCommunicationHWPort_Speed(), this.getCommunicationSpeed(), this.getCommunicationSpeed_CommunicationHWPort(), "speed", null, 0, 1, CommunicationHWPort.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(peripheralHWPortEClass, PeripheralHWPort.class, "PeripheralHWPort", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		// buffers is many-valued (upper -1), a containment and unique, so the same Buffer cannot
		// appear twice in one port.
		initEReference(getPeripheralHWPort_Buffers(), this.getBuffer(), this.getBuffer_PeripheralHWPort(), "buffers", null, 0, -1, PeripheralHWPort.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getPeripheralHWPort_Inversion(), thePrimitivetypesPackage.getBoolean(), "inversion", "false", 0, 1, PeripheralHWPort.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$ //$NON-NLS-2$
		initEAttribute(getPeripheralHWPort_PowerOnCapability(), thePrimitivetypesPackage.getBoolean(), "powerOnCapability", "false", 0, 1, PeripheralHWPort.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$ //$NON-NLS-2$
		initEAttribute(getPeripheralHWPort_WakeUpCapability(), thePrimitivetypesPackage.getBoolean(), "wakeUpCapability", "false", 0, 1, PeripheralHWPort.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$ //$NON-NLS-2$

		initEClass(communicationPhysicalMediumEClass, CommunicationPhysicalMedium.class, "CommunicationPhysicalMedium", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEReference(getCommunicationPhysicalMedium_CommunicationHWPort(), this.getCommunicationHWPort(), this.getCommunicationHWPort_PhysicalLayer(), "communicationHWPort", null, 0, 1, CommunicationPhysicalMedium.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getCommunicationPhysicalMedium_PhysicalMediumDataLines(), thePrimitivetypesPackage.getInteger(), "physicalMediumDataLines", "0", 0, 1, CommunicationPhysicalMedium.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$ //$NON-NLS-2$
		// physicalMediumStandard is the first String-typed attribute. Every attribute type here
		// comes from the primitive-types package and not from Ecore's own data types.
		initEAttribute(getCommunicationPhysicalMedium_PhysicalMediumStandard(), thePrimitivetypesPackage.getString(), "physicalMediumStandard", "", 0, 1, CommunicationPhysicalMedium.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$ //$NON-NLS-2$
		initEAttribute(getCommunicationPhysicalMedium_PhysicalMediumType(), this.getCommunicationPhysicalMediumEnum(), "physicalMediumType", "ELECTRICAL", 0, 1, CommunicationPhysicalMedium.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$ //$NON-NLS-2$

		// CommunicationSpeed is abstract and holds the tolerance and back reference shared by its
		// three subtypes.
		initEClass(communicationSpeedEClass, CommunicationSpeed.class, "CommunicationSpeed", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEReference(getCommunicationSpeed_CommunicationHWPort(), this.getCommunicationHWPort(), this.getCommunicationHWPort_Speed(), "communicationHWPort", null, 0, 1, CommunicationSpeed.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getCommunicationSpeed_Tolerance(), thePrimitivetypesPackage.getFloat(), "tolerance", "0.0", 0, 1, CommunicationSpeed.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$ //$NON-NLS-2$

		initEClass(communicationPeripheralEClass, CommunicationPeripheral.class, "CommunicationPeripheral", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		// acceptanceFilter and rejectionFilter are both single containments of CommunicationFilter
		// with no opposite, which gives a peripheral two independent filter slots.
		initEReference(getCommunicationPeripheral_AcceptanceFilter(), this.getCommunicationFilter(), null, "acceptanceFilter", null, 0, 1, CommunicationPeripheral.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getCommunicationPeripheral_Architecture(), this.getCommunicationArchitectureEnum(), "architecture", "MASTER", 0, 1, CommunicationPeripheral.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$ //$NON-NLS-2$
		// clock is a cross-reference to Clock with proxy resolution and no opposite, like the
		// clockSource references.
		initEReference(getCommunicationPeripheral_Clock(), theEcuelectronicsPackage.getClock(), null, "clock", null, 0, 1, CommunicationPeripheral.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getCommunicationPeripheral_ErrorDetection(), theBasicelementsPackage.getErrorDetectionCorrection(), null, "errorDetection", null, 0, 1, CommunicationPeripheral.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		// hwPorts pairs with CommunicationHWPort.communicationPeripheral. ECUCommunicationPort
		// objects fit in this list too, since they are CommunicationHWPort subtypes.
		initEReference(getCommunicationPeripheral_HwPorts(), this.getCommunicationHWPort(), this.getCommunicationHWPort_CommunicationPeripheral(), "hwPorts", null, 0, -1, CommunicationPeripheral.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getCommunicationPeripheral_Monitor(), thePrimitivetypesPackage.getBoolean(), "monitor", "false", 0, 1, CommunicationPeripheral.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$ //$NON-NLS-2$
		// protocols is a many-valued containment paired with
		// CommunicationProtocol.communicationPeripheral.
		initEReference(getCommunicationPeripheral_Protocols(), this.getCommunicationProtocol(), this.getCommunicationProtocol_CommunicationPeripheral(), "protocols", null, 0, -1, CommunicationPeripheral.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getCommunicationPeripheral_RejectionFilter(), this.getCommunicationFilter(), null, "rejectionFilter", null, 0, 1, CommunicationPeripheral.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getCommunicationPeripheral_TimestampAvailable(), thePrimitivetypesPackage.getBoolean(), "timestampAvailable", "false", 0, 1, CommunicationPeripheral.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$ //$NON-NLS-2$

		initEClass(communicationProtocolEClass, CommunicationProtocol.class, "CommunicationProtocol", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		// The protocol's container reference, transient and non-resolving like the other back
		// references.
		initEReference(getCommunicationProtocol_CommunicationPeripheral(), this.getCommunicationPeripheral(), this.getCommunicationPeripheral_Protocols(), "communicationPeripheral", null, 0, 1, CommunicationProtocol.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		// versions is a many-valued String list, unique and ordered.
		initEAttribute(getCommunicationProtocol_Versions(), thePrimitivetypesPackage.getString(), "versions", "", 0, -1, CommunicationProtocol.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$ //$NON-NLS-2$

		initEClass(communicationSpeedFixedEClass, CommunicationSpeedFixed.class, "CommunicationSpeedFixed", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getCommunicationSpeedFixed_FixSpeed(), thePrimitivetypesPackage.getInteger(), "fixSpeed", "0", 0, 1, CommunicationSpeedFixed.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$ //$NON-NLS-2$

		initEClass(communicationSpeedListEClass, CommunicationSpeedList.class, "CommunicationSpeedList", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		// speeds is many-valued; with IS_UNIQUE the list holds each speed at most once.
		initEAttribute(getCommunicationSpeedList_Speeds(), thePrimitivetypesPackage.getInteger(), "speeds", "0", 0, -1, CommunicationSpeedList.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$ //$NON-NLS-2$

		initEClass(communicationSpeedRangeEClass, CommunicationSpeedRange.class, "CommunicationSpeedRange", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getCommunicationSpeedRange_MaxSpeed(), thePrimitivetypesPackage.getInteger(), "maxSpeed", "0", 0, 1, CommunicationSpeedRange.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$ //$NON-NLS-2$
		initEAttribute(getCommunicationSpeedRange_MinSpeed(), thePrimitivetypesPackage.getInteger(), "minSpeed", "0", 0, 1, CommunicationSpeedRange.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$ //$NON-NLS-2$

		// ECUCommunicationPort is initialized without features, so all of its structure comes from
		// its supertypes.
		initEClass(ecuCommunicationPortEClass, ECUCommunicationPort.class, "ECUCommunicationPort", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$

		initEClass(timerEClass, Timer.class, "Timer", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getTimer_CanBeReInit(), thePrimitivetypesPackage.getBoolean(), "canBeReInit", "false", 0, 1, Timer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$ //$NON-NLS-2$
		initEAttribute(getTimer_CountDirection(), this.getTimerCountDirectionEnum(), "countDirection", "UP", 0, 1, Timer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$ //$NON-NLS-2$
		// Timer.mode defaults to CONTINUOUS from TimerModeEnum. The same text is also a literal of
		// AnalogueIoModeEnum, so the attribute's enum type, not the text, decides which literal is
		// meant.
		initEAttribute(getTimer_Mode(), this.getTimerModeEnum(), "mode", "CONTINUOUS", 0, 1, Timer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$ //$NON-NLS-2$

		initEClass(watchDogEClass, WatchDog.class, "WatchDog", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		// WatchDog.clockSource repeats GeneralPurposeTimer's definition: Oscillator target, no
		// opposite, proxies resolved.
		initEReference(getWatchDog_ClockSource(), theEcuelectronicsPackage.getOscillator(), null, "clockSource", null, 0, 1, WatchDog.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getWatchDog_Mode(), this.getWatchDogModeEnum(), "mode", "NORMAL", 0, 1, WatchDog.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$ //$NON-NLS-2$
		initEAttribute(getWatchDog_ThresholdValues(), thePrimitivetypesPackage.getInteger(), "thresholdValues", "0", 0, -1, WatchDog.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$ //$NON-NLS-2$

		initEClass(adcEClass, ADC.class, "ADC", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getADC_BehaviourAtLimit(), this.getAdcBehaviourAtLimitEnum(), "behaviourAtLimit", "CLIPPING", 0, 1, ADC.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$ //$NON-NLS-2$

		// AnalogueIO is abstract, and its eight features are initialized below in the same order
		// they were created.
		initEClass(analogueIOEClass, AnalogueIO.class, "AnalogueIO", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getAnalogueIO_Accuracy(), thePrimitivetypesPackage.getFloat(), "accuracy", "0.0", 0, 1, AnalogueIO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$ //$NON-NLS-2$
		initEAttribute(getAnalogueIO_ConversionTime(), thePrimitivetypesPackage.getFloat(), "conversionTime", "0.0", 0, 1, AnalogueIO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$ //$NON-NLS-2$
		// externalReferenceVoltage is a containment of ElectricalRange from basicelements, with no
		// opposite.
		initEReference(getAnalogueIO_ExternalReferenceVoltage(), theBasicelementsPackage.getElectricalRange(), null, "externalReferenceVoltage", null, 0, 1, AnalogueIO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getAnalogueIO_Mode(), this.getAnalogueIoModeEnum(), "mode", "CONTINUOUS", 0, 1, AnalogueIO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$ //$NON-NLS-2$
		initEAttribute(getAnalogueIO_MultiplexedM(), thePrimitivetypesPackage.getInteger(), "multiplexedM", "0", 0, 1, AnalogueIO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$ //$NON-NLS-2$
		initEAttribute(getAnalogueIO_MultiplexedN(), thePrimitivetypesPackage.getInteger(), "multiplexedN", "0", 0, 1, AnalogueIO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$ //$NON-NLS-2$
		initEAttribute(getAnalogueIO_Resolution(), thePrimitivetypesPackage.getInteger(), "resolution", "0", 0, 1, AnalogueIO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$ //$NON-NLS-2$
		initEAttribute(getAnalogueIO_Width(), thePrimitivetypesPackage.getInteger(), "width", "0", 0, 1, AnalogueIO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$ //$NON-NLS-2$

		// DAC is concrete and initialized with no features.
		initEClass(dacEClass, DAC.class, "DAC", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$

		initEClass(digitalIOEClass, DigitalIO.class, "DigitalIO", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getDigitalIO_EdgeDetection(), this.getDigitalIoEdgeDetectionEnum(), "edgeDetection", "RISING", 0, 1, DigitalIO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$ //$NON-NLS-2$

		initEClass(pwdEClass, PWD.class, "PWD", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		// The PWD mode default is written with hyphens, TWO-PHASE-INPUT, while every other enum
		// default here is a single word.
		initEAttribute(getPWD_Mode(), this.getPwdModeEnum(), "mode", "TWO-PHASE-INPUT", 0, 1, PWD.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$ //$NON-NLS-2$
		initEAttribute(getPWD_PhaseDetection(), thePrimitivetypesPackage.getBoolean(), "phaseDetection", "false", 0, 1, PWD.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$ //$NON-NLS-2$

		// PulseWidthPeripheral is abstract; PWD and PWM are its concrete subtypes.
		initEClass(pulseWidthPeripheralEClass, PulseWidthPeripheral.class, "PulseWidthPeripheral", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getPulseWidthPeripheral_Resolution(), thePrimitivetypesPackage.getInteger(), "resolution", "0", 0, 1, PulseWidthPeripheral.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$ //$NON-NLS-2$

		// PWM is the last class initialized; the enums follow.
		initEClass(pwmEClass, PWM.class, "PWM", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$

		// Initialize enums and add enum literals
		initEEnum(adcBehaviourAtLimitEnumEEnum, AdcBehaviourAtLimitEnum.class, "AdcBehaviourAtLimitEnum"); //$NON-NLS-1$
		// Literals are appended in this order, which sets their position in the enum's literal
		// list. CLIPPING, added first, is the default of ADC.behaviourAtLimit.
		addEEnumLiteral(adcBehaviourAtLimitEnumEEnum, AdcBehaviourAtLimitEnum.CLIPPING);
		addEEnumLiteral(adcBehaviourAtLimitEnumEEnum, AdcBehaviourAtLimitEnum.DEFAULT);
		addEEnumLiteral(adcBehaviourAtLimitEnumEEnum, AdcBehaviourAtLimitEnum.UNDEFINED);
		addEEnumLiteral(adcBehaviourAtLimitEnumEEnum, AdcBehaviourAtLimitEnum.OTHER);

		// CONTINUOUS, added first, is AnalogueIO.mode's default.
		initEEnum(analogueIoModeEnumEEnum, AnalogueIoModeEnum.class, "AnalogueIoModeEnum"); //$NON-NLS-1$
		addEEnumLiteral(analogueIoModeEnumEEnum, AnalogueIoModeEnum.CONTINUOUS);
		addEEnumLiteral(analogueIoModeEnumEEnum, AnalogueIoModeEnum.SINGLE);
		addEEnumLiteral(analogueIoModeEnumEEnum, AnalogueIoModeEnum.SEQUENTIAL);

		// MASTER, added first, is the default of CommunicationPeripheral.architecture.
		initEEnum(communicationArchitectureEnumEEnum, CommunicationArchitectureEnum.class, "CommunicationArchitectureEnum"); //$NON-NLS-1$
		addEEnumLiteral(communicationArchitectureEnumEEnum, CommunicationArchitectureEnum.MASTER);
		addEEnumLiteral(communicationArchitectureEnumEEnum, CommunicationArchitectureEnum.SLAVE);
		addEEnumLiteral(communicationArchitectureEnumEEnum, CommunicationArchitectureEnum.MULTI_MASTER);

		// Two literals, FUNDAMENTAL then OVERTONE.
		initEEnum(oscillatorModeEnumEEnum, OscillatorModeEnum.class, "OscillatorModeEnum"); //$NON-NLS-1$
		addEEnumLiteral(oscillatorModeEnumEEnum, OscillatorModeEnum.FUNDAMENTAL);
		addEEnumLiteral(oscillatorModeEnumEEnum, OscillatorModeEnum.OVERTONE);

		// CAPTURE, added first, matches CCU.mode's default.
		initEEnum(ccuModeEnumEEnum, CcuModeEnum.class, "CcuModeEnum"); //$NON-NLS-1$
		addEEnumLiteral(ccuModeEnumEEnum, CcuModeEnum.CAPTURE);
		addEEnumLiteral(ccuModeEnumEEnum, CcuModeEnum.COMPARE);

		// ELECTRICAL, added first, matches physicalMediumType's default.
		initEEnum(communicationPhysicalMediumEnumEEnum, CommunicationPhysicalMediumEnum.class, "CommunicationPhysicalMediumEnum"); //$NON-NLS-1$
		addEEnumLiteral(communicationPhysicalMediumEnumEEnum, CommunicationPhysicalMediumEnum.ELECTRICAL);
		addEEnumLiteral(communicationPhysicalMediumEnumEEnum, CommunicationPhysicalMediumEnum.OPTICAL);
		addEEnumLiteral(communicationPhysicalMediumEnumEEnum, CommunicationPhysicalMediumEnum.WIRELESS);

		// RISING, added first, matches DigitalIO.edgeDetection's default.
		initEEnum(digitalIoEdgeDetectionEnumEEnum, DigitalIoEdgeDetectionEnum.class, "DigitalIoEdgeDetectionEnum"); //$NON-NLS-1$
		addEEnumLiteral(digitalIoEdgeDetectionEnumEEnum, DigitalIoEdgeDetectionEnum.RISING);
		addEEnumLiteral(digitalIoEdgeDetectionEnumEEnum, DigitalIoEdgeDetectionEnum.FALLING);
		addEEnumLiteral(digitalIoEdgeDetectionEnumEEnum, DigitalIoEdgeDetectionEnum.RAISING_FALLING);

		// TWO_PHASE_INPUT is added first, and PWD.mode refers to it by the hyphenated text.
		initEEnum(pwdModeEnumEEnum, PwdModeEnum.class, "PwdModeEnum"); //$NON-NLS-1$
		addEEnumLiteral(pwdModeEnumEEnum, PwdModeEnum.TWO_PHASE_INPUT);
		addEEnumLiteral(pwdModeEnumEEnum, PwdModeEnum.THREE_PHASE_INPUT);

		// UP, added first, matches Timer.countDirection's default; SELECTABLE comes third.
		initEEnum(timerCountDirectionEnumEEnum, TimerCountDirectionEnum.class, "TimerCountDirectionEnum"); //$NON-NLS-1$
		addEEnumLiteral(timerCountDirectionEnumEEnum, TimerCountDirectionEnum.UP);
		addEEnumLiteral(timerCountDirectionEnumEEnum, TimerCountDirectionEnum.DOWN);
		addEEnumLiteral(timerCountDirectionEnumEEnum, TimerCountDirectionEnum.SELECTABLE);

		// CONTINUOUS comes first, matching Timer.mode's default.
		initEEnum(timerModeEnumEEnum, TimerModeEnum.class, "TimerModeEnum"); //$NON-NLS-1$
		addEEnumLiteral(timerModeEnumEEnum, TimerModeEnum.CONTINUOUS);
		addEEnumLiteral(timerModeEnumEEnum, TimerModeEnum.SINGLE);
		addEEnumLiteral(timerModeEnumEEnum, TimerModeEnum.FREE);

		// NORMAL comes first, matching WatchDog.mode's default.
		initEEnum(watchDogModeEnumEEnum, WatchDogModeEnum.class, "WatchDogModeEnum"); //$NON-NLS-1$
		addEEnumLiteral(watchDogModeEnumEEnum, WatchDogModeEnum.NORMAL);
		addEEnumLiteral(watchDogModeEnumEEnum, WatchDogModeEnum.WINDOWED);
		addEEnumLiteral(watchDogModeEnumEEnum, WatchDogModeEnum.DEBUG);

		// INPUT comes first, matching Buffer.type's default.
		initEEnum(communicationDirectionEnumEEnum, CommunicationDirectionEnum.class, "CommunicationDirectionEnum"); //$NON-NLS-1$
		addEEnumLiteral(communicationDirectionEnumEEnum, CommunicationDirectionEnum.INPUT);
		addEEnumLiteral(communicationDirectionEnumEEnum, CommunicationDirectionEnum.OUTPUT);
		addEEnumLiteral(communicationDirectionEnumEEnum, CommunicationDirectionEnum.INOUT);

		// Create annotations
		createMetaDataAnnotations();

		// The annotation methods only add annotations to classifiers and features that already
		// exist, so they run after everything above. Because of the guard at the top, this whole
		// sequence, starting with the MetaData annotations on the line above, runs once per
		// instance.
		createTaggedValuesAnnotations();

		// Adds the ExtendedMetaData entries that give each class and saved feature its XML element
		// name, kind and namespace.
		createExtendedMetaDataAnnotations();

		createGenModelAnnotations();

		// Marks each of the 12 enums with a Stereotype annotation.
		createStereotypeAnnotations();

		// From here on there is one method per supertype for recording generalizations. Each
		// method's source names the supertype, and each detail set names the subtype and supertype
		// joined by an arrow.
		createTaggedValuesOfGeneralization_ARObjectAnnotations();

		createTaggedValuesOfGeneralization_GeneralPurposeTimerAnnotations();

		createTaggedValuesOfGeneralization_PeripheralAnnotations();

		createTaggedValuesOfGeneralization_HWElementAnnotations();

		createTaggedValuesOfGeneralization_PeripheralHWPortAnnotations();

		createTaggedValuesOfGeneralization_HWPortAnnotations();

		createTaggedValuesOfGeneralization_IdentifiableAnnotations();

		createTaggedValuesOfGeneralization_CommunicationSpeedAnnotations();

		createTaggedValuesOfGeneralization_CommunicationHWPortAnnotations();

		createTaggedValuesOfGeneralization_AnalogueIOAnnotations();

		// The eleven generalization methods together cover all 24 classes exactly once, matching
		// the one supertype each class received above.
		createTaggedValuesOfGeneralization_PulseWidthPeripheralAnnotations();
	}

	/**
	 * Initializes the annotations for <b>MetaData</b>.
	 */
	protected void createMetaDataAnnotations() {
		// MetaData stores a Name for the package and for every classifier: one entry for the
		// package, 24 for the classes and 12 for the enums. Each classifier's value is its own
		// name.
		String source = "MetaData"; //$NON-NLS-1$
		// addAnnotation reads the string array as alternating keys and values, here the single
		// pair Name and Peripherals, and attaches it under the source set above.
		addAnnotation
		  (this, 
		   source, 
		   new String[] {
			 "Name", "Peripherals" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (bufferEClass, 
		   source, 
		   new String[] {
			 "Name", "Buffer" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (ccuEClass, 
		   source, 
		   new String[] {
			 "Name", "CCU" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (generalPurposeTimerEClass, 
		   source, 
		   new String[] {
			 "Name", "GeneralPurposeTimer" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (peripheralEClass, 
		   source, 
		   new String[] {
			 "Name", "Peripheral" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (communicationFilterEClass, 
		   source, 
		   new String[] {
			 "Name", "CommunicationFilter" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (communicationHWPortEClass, 
		   source, 
		   new String[] {
			 "Name", "CommunicationHWPort" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (peripheralHWPortEClass, 
		   source, 
		   new String[] {
			 "Name", "PeripheralHWPort" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (communicationPhysicalMediumEClass, 
		   source, 
		   new String[] {
			 "Name", "CommunicationPhysicalMedium" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (communicationSpeedEClass, 
		   source, 
		   new String[] {
			 "Name", "CommunicationSpeed" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (communicationPeripheralEClass, 
		   source, 
		   new String[] {
			 "Name", "CommunicationPeripheral" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (communicationProtocolEClass, 
		   source, 
		   new String[] {
			 "Name", "CommunicationProtocol" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (communicationSpeedFixedEClass, 
		   source, 
		   new String[] {
			 "Name", "CommunicationSpeedFixed" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (communicationSpeedListEClass, 
		   source, 
		   new String[] {
			 "Name", "CommunicationSpeedList" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (communicationSpeedRangeEClass, 
		   source, 
		   new String[] {
			 "Name", "CommunicationSpeedRange" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (ecuCommunicationPortEClass, 
		   source, 
		   new String[] {
			 "Name", "ECUCommunicationPort" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (timerEClass, 
		   source, 
		   new String[] {
			 "Name", "Timer" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (watchDogEClass, 
		   source, 
		   new String[] {
			 "Name", "WatchDog" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (adcEClass, 
		   source, 
		   new String[] {
			 "Name", "ADC" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (analogueIOEClass, 
		   source, 
		   new String[] {
			 "Name", "AnalogueIO" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (dacEClass, 
		   source, 
		   new String[] {
			 "Name", "DAC" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (digitalIOEClass, 
		   source, 
		   new String[] {
			 "Name", "DigitalIO" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (pwdEClass, 
		   source, 
		   new String[] {
			 "Name", "PWD" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (pulseWidthPeripheralEClass, 
		   source, 
		   new String[] {
			 "Name", "PulseWidthPeripheral" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (pwmEClass, 
		   source, 
		   new String[] {
			 "Name", "PWM" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		// The enums get the same Name entry as the classes, starting here with the first of the
		// twelve.
		addAnnotation
		  (adcBehaviourAtLimitEnumEEnum, 
		   source, 
		   new String[] {
			 "Name", "AdcBehaviourAtLimitEnum" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (analogueIoModeEnumEEnum, 
		   source, 
		   new String[] {
			 "Name", "AnalogueIoModeEnum" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (communicationArchitectureEnumEEnum, 
		   source, 
		   new String[] {
			 "Name", "CommunicationArchitectureEnum" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (oscillatorModeEnumEEnum, 
		   source, 
		   new String[] {
			 "Name", "OscillatorModeEnum" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (ccuModeEnumEEnum, 
		   source, 
		   new String[] {
			 "Name", "CcuModeEnum" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (communicationPhysicalMediumEnumEEnum, 
		   source, 
		   new String[] {
			 "Name", "CommunicationPhysicalMediumEnum" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (digitalIoEdgeDetectionEnumEEnum, 
		   source, 
		   new String[] {
			 "Name", "DigitalIoEdgeDetectionEnum" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (pwdModeEnumEEnum, 
		   source, 
		   new String[] {
			 "Name", "PwdModeEnum" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (timerCountDirectionEnumEEnum, 
		   source, 
		   new String[] {
			 "Name", "TimerCountDirectionEnum" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (timerModeEnumEEnum, 
		   source, 
		   new String[] {
			 "Name", "TimerModeEnum" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (watchDogModeEnumEEnum, 
		   source, 
		   new String[] {
			 "Name", "WatchDogModeEnum" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (communicationDirectionEnumEEnum, 
		   source, 
		   new String[] {
			 "Name", "CommunicationDirectionEnum" //$NON-NLS-1$ //$NON-NLS-2$
		   });
	}

	/**
	 * Initializes the annotations for <b>TaggedValues</b>.
	 */
	protected void createTaggedValuesAnnotations() {
		// TaggedValues gives the package, each class and each non-transient own feature a set of
		// naming and layout entries. The five transient back references get none.
		String source = "TaggedValues"; //$NON-NLS-1$
		// Package-level entries: the XML name and its plural, with the two namespace keys present
		// but set to null.
		addAnnotation
		  (this, 
		   source, 
		   new String[] {
			 "xml.nsPrefix", null, //$NON-NLS-1$
			 "xml.nsUri", null, //$NON-NLS-1$
			 "xml.name", "PERIPHERALS", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "PERIPHERALSS" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		// Every class entry has the same shape: the qualified name, an xml.tags string restating
		// it, null namespace keys, the upper-case hyphenated XML name and plural, and four flags
		// with the same values for every class here (not global, not an extension point, ordered,
		// not text).
		addAnnotation
		  (bufferEClass, 
		   source, 
		   new String[] {
			 "mmt.qualifiedName", "Buffer", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.tags", "mmt.qualifiedName=\"Buffer\"", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.nsPrefix", null, //$NON-NLS-1$
			 "xml.nsUri", null, //$NON-NLS-1$
			 "xml.name", "BUFFER", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "BUFFERS", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.globalElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.extensionPoint", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.ordered", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.text", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		// Feature entries hold the qualified name, min and max occurrences (0 and 1 here, matching
		// the lower and upper bounds), the XML name, and xml.sequenceOffset, the feature's rank
		// among its class's saved features. Buffer's number gets 0 because the transient
		// peripheralHWPort before it is skipped.
		addAnnotation
		  (getBuffer_Number(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"Buffer.number\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.minOccurs", "0", //$NON-NLS-1$ //$NON-NLS-2$
			 "mmt.qualifiedName", "Buffer.number", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.maxOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.name", "NUMBER", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "NUMBERS", //$NON-NLS-1$ //$NON-NLS-2$
			 "internal-xml-sequenceOffset", "null", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.sequenceOffset", "0", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.attribute", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleWrapperElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		// size has sequenceOffset 1 although its list position is 2; the gap of one comes from the
		// skipped transient reference.
		addAnnotation
		  (getBuffer_Size(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"Buffer.size\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.minOccurs", "0", //$NON-NLS-1$ //$NON-NLS-2$
			 "mmt.qualifiedName", "Buffer.size", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.maxOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.name", "SIZE", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "SIZES", //$NON-NLS-1$ //$NON-NLS-2$
			 "internal-xml-sequenceOffset", "null", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.sequenceOffset", "1", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.attribute", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleWrapperElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		// type closes Buffer with sequenceOffset 2. The xml.tags value restates the qualified name
		// and both occurrence entries in one semicolon-separated text.
		addAnnotation
		  (getBuffer_Type(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"Buffer.type\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.minOccurs", "0", //$NON-NLS-1$ //$NON-NLS-2$
			 "mmt.qualifiedName", "Buffer.type", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.maxOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.name", "TYPE", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "TYPES", //$NON-NLS-1$ //$NON-NLS-2$
			 "internal-xml-sequenceOffset", "null", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.sequenceOffset", "2", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.attribute", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleWrapperElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		// CCU's class entry; the plural is the XML name with S appended, giving CCUS.
		addAnnotation
		  (ccuEClass, 
		   source, 
		   new String[] {
			 "mmt.qualifiedName", "CCU", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.tags", "mmt.qualifiedName=\"CCU\"", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.nsPrefix", null, //$NON-NLS-1$
			 "xml.nsUri", null, //$NON-NLS-1$
			 "xml.name", "CCU", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "CCUS", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.globalElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.extensionPoint", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.ordered", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.text", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		// CCU.mode has sequenceOffset 0, because offsets count only the class's own features, not
		// inherited ones.
		addAnnotation
		  (getCCU_Mode(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"CCU.mode\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.minOccurs", "0", //$NON-NLS-1$ //$NON-NLS-2$
			 "mmt.qualifiedName", "CCU.mode", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.maxOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.name", "MODE", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "MODES", //$NON-NLS-1$ //$NON-NLS-2$
			 "internal-xml-sequenceOffset", "null", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.sequenceOffset", "0", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.attribute", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleWrapperElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (generalPurposeTimerEClass, 
		   source, 
		   new String[] {
			 "mmt.qualifiedName", "GeneralPurposeTimer", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.tags", "mmt.qualifiedName=\"GeneralPurposeTimer\"", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.nsPrefix", null, //$NON-NLS-1$
			 "xml.nsUri", null, //$NON-NLS-1$
			 "xml.name", "GENERAL-PURPOSE-TIMER", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "GENERAL-PURPOSE-TIMERS", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.globalElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.extensionPoint", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.ordered", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.text", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		// A saved non-containment reference gets an XML name ending in REF, here CLOCK-SOURCE-REF;
		// the containment references in this package keep plain names.
		addAnnotation
		  (getGeneralPurposeTimer_ClockSource(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"GeneralPurposeTimer.clockSource\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.minOccurs", "0", //$NON-NLS-1$ //$NON-NLS-2$
			 "mmt.qualifiedName", "GeneralPurposeTimer.clockSource", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.maxOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.name", "CLOCK-SOURCE-REF", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "CLOCK-SOURCE-REFS", //$NON-NLS-1$ //$NON-NLS-2$
			 "internal-xml-sequenceOffset", "null", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.sequenceOffset", "0", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.attribute", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleWrapperElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (getGeneralPurposeTimer_PhaseDetection(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"GeneralPurposeTimer.phaseDetection\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.minOccurs", "0", //$NON-NLS-1$ //$NON-NLS-2$
			 "mmt.qualifiedName", "GeneralPurposeTimer.phaseDetection", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.maxOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.name", "PHASE-DETECTION", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "PHASE-DETECTIONS", //$NON-NLS-1$ //$NON-NLS-2$
			 "internal-xml-sequenceOffset", "null", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.sequenceOffset", "1", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.attribute", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleWrapperElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (getGeneralPurposeTimer_Resolution(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"GeneralPurposeTimer.resolution\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.minOccurs", "0", //$NON-NLS-1$ //$NON-NLS-2$
			 "mmt.qualifiedName", "GeneralPurposeTimer.resolution", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.maxOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.name", "RESOLUTION", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "RESOLUTIONS", //$NON-NLS-1$ //$NON-NLS-2$
			 "internal-xml-sequenceOffset", "null", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.sequenceOffset", "2", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.attribute", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleWrapperElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		// Many-valued features switch the element flags: roleElement false, roleWrapperElement and
		// typeElement true, and pureMM.maxOccurs -1. The qualified name and XML name use the
		// singular, thresholdValue.
		addAnnotation
		  (getGeneralPurposeTimer_ThresholdValues(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"GeneralPurposeTimer.thresholdValue\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.minOccurs", "0", //$NON-NLS-1$ //$NON-NLS-2$
			 "mmt.qualifiedName", "GeneralPurposeTimer.thresholdValue", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.maxOccurs", "-1", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.name", "THRESHOLD-VALUE", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "THRESHOLD-VALUES", //$NON-NLS-1$ //$NON-NLS-2$
			 "internal-xml-sequenceOffset", "null", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.sequenceOffset", "3", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.attribute", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleWrapperElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (peripheralEClass, 
		   source, 
		   new String[] {
			 "mmt.qualifiedName", "Peripheral", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.tags", "mmt.qualifiedName=\"Peripheral\"", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.nsPrefix", null, //$NON-NLS-1$
			 "xml.nsUri", null, //$NON-NLS-1$
			 "xml.name", "PERIPHERAL", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "PERIPHERALS", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.globalElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.extensionPoint", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.ordered", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.text", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		// Peripheral's single feature, offset 0.
		addAnnotation
		  (getPeripheral_CanBeDisabled(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"Peripheral.canBeDisabled\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.minOccurs", "0", //$NON-NLS-1$ //$NON-NLS-2$
			 "mmt.qualifiedName", "Peripheral.canBeDisabled", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.maxOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.name", "CAN-BE-DISABLED", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "CAN-BE-DISABLEDS", //$NON-NLS-1$ //$NON-NLS-2$
			 "internal-xml-sequenceOffset", "null", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.sequenceOffset", "0", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.attribute", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleWrapperElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (communicationFilterEClass, 
		   source, 
		   new String[] {
			 "mmt.qualifiedName", "CommunicationFilter", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.tags", "mmt.qualifiedName=\"CommunicationFilter\"", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.nsPrefix", null, //$NON-NLS-1$
			 "xml.nsUri", null, //$NON-NLS-1$
			 "xml.name", "COMMUNICATION-FILTER", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "COMMUNICATION-FILTERS", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.globalElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.extensionPoint", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.ordered", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.text", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (getCommunicationFilter_FilterCount(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"CommunicationFilter.filterCount\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.minOccurs", "0", //$NON-NLS-1$ //$NON-NLS-2$
			 "mmt.qualifiedName", "CommunicationFilter.filterCount", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.maxOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.name", "FILTER-COUNT", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "FILTER-COUNTS", //$NON-NLS-1$ //$NON-NLS-2$
			 "internal-xml-sequenceOffset", "null", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.sequenceOffset", "0", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.attribute", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleWrapperElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (getCommunicationFilter_FilterWidth(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"CommunicationFilter.filterWidth\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.minOccurs", "0", //$NON-NLS-1$ //$NON-NLS-2$
			 "mmt.qualifiedName", "CommunicationFilter.filterWidth", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.maxOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.name", "FILTER-WIDTH", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "FILTER-WIDTHS", //$NON-NLS-1$ //$NON-NLS-2$
			 "internal-xml-sequenceOffset", "null", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.sequenceOffset", "1", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.attribute", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleWrapperElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (getCommunicationFilter_WildCards(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"CommunicationFilter.wildCards\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.minOccurs", "0", //$NON-NLS-1$ //$NON-NLS-2$
			 "mmt.qualifiedName", "CommunicationFilter.wildCards", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.maxOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.name", "WILD-CARDS", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "WILD-CARDSS", //$NON-NLS-1$ //$NON-NLS-2$
			 "internal-xml-sequenceOffset", "null", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.sequenceOffset", "2", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.attribute", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleWrapperElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (communicationHWPortEClass, 
		   source, 
		   new String[] {
			 "mmt.qualifiedName", "CommunicationHWPort", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.tags", "mmt.qualifiedName=\"CommunicationHWPort\"", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.nsPrefix", null, //$NON-NLS-1$
			 "xml.nsUri", null, //$NON-NLS-1$
			 "xml.name", "COMMUNICATION-HW-PORT", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "COMMUNICATION-HW-PORTS", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.globalElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.extensionPoint", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.ordered", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.text", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		// physicalLayer takes offset 0, not 1, because the transient communicationPeripheral
		// created before it has no entry.
		addAnnotation
		  (getCommunicationHWPort_PhysicalLayer(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"CommunicationHWPort.physicalLayer\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.minOccurs", "0", //$NON-NLS-1$ //$NON-NLS-2$
			 "mmt.qualifiedName", "CommunicationHWPort.physicalLayer", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.maxOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.name", "PHYSICAL-LAYER", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "PHYSICAL-LAYERS", //$NON-NLS-1$ //$NON-NLS-2$
			 "internal-xml-sequenceOffset", "null", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.sequenceOffset", "0", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.attribute", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleWrapperElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (getCommunicationHWPort_Speed(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"CommunicationHWPort.speed\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.minOccurs", "0", //$NON-NLS-1$ //$NON-NLS-2$
			 "mmt.qualifiedName", "CommunicationHWPort.speed", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.maxOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.name", "SPEED", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "SPEEDS", //$NON-NLS-1$ //$NON-NLS-2$
			 "internal-xml-sequenceOffset", "null", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.sequenceOffset", "1", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.attribute", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleWrapperElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (peripheralHWPortEClass, 
		   source, 
		   new String[] {
			 "mmt.qualifiedName", "PeripheralHWPort", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.tags", "mmt.qualifiedName=\"PeripheralHWPort\"", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.nsPrefix", null, //$NON-NLS-1$
			 "xml.nsUri", null, //$NON-NLS-1$
			 "xml.name", "PERIPHERAL-HW-PORT", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "PERIPHERAL-HW-PORTS", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.globalElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.extensionPoint", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.ordered", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.text", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		// buffers is many-valued, so it gets the wrapper and type-element flags. Its XML name,
		// BUFFER, is the same as the Buffer class's XML name.
		addAnnotation
		  (getPeripheralHWPort_Buffers(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"PeripheralHWPort.buffer\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.minOccurs", "0", //$NON-NLS-1$ //$NON-NLS-2$
			 "mmt.qualifiedName", "PeripheralHWPort.buffer", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.maxOccurs", "-1", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.name", "BUFFER", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "BUFFERS", //$NON-NLS-1$ //$NON-NLS-2$
			 "internal-xml-sequenceOffset", "null", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.sequenceOffset", "0", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.attribute", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleWrapperElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (getPeripheralHWPort_Inversion(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"PeripheralHWPort.inversion\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.minOccurs", "0", //$NON-NLS-1$ //$NON-NLS-2$
			 "mmt.qualifiedName", "PeripheralHWPort.inversion", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.maxOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.name", "INVERSION", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "INVERSIONS", //$NON-NLS-1$ //$NON-NLS-2$
			 "internal-xml-sequenceOffset", "null", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.sequenceOffset", "1", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.attribute", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleWrapperElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (getPeripheralHWPort_PowerOnCapability(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"PeripheralHWPort.powerOnCapability\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.minOccurs", "0", //$NON-NLS-1$ //$NON-NLS-2$
			 "mmt.qualifiedName", "PeripheralHWPort.powerOnCapability", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.maxOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.name", "POWER-ON-CAPABILITY", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "POWER-ON-CAPABILITYS", //$NON-NLS-1$ //$NON-NLS-2$
			 "internal-xml-sequenceOffset", "null", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.sequenceOffset", "2", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.attribute", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleWrapperElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (getPeripheralHWPort_WakeUpCapability(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"PeripheralHWPort.wakeUpCapability\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.minOccurs", "0", //$NON-NLS-1$ //$NON-NLS-2$
			 "mmt.qualifiedName", "PeripheralHWPort.wakeUpCapability", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.maxOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.name", "WAKE-UP-CAPABILITY", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "WAKE-UP-CAPABILITYS", //$NON-NLS-1$ //$NON-NLS-2$
			 "internal-xml-sequenceOffset", "null", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.sequenceOffset", "3", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.attribute", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleWrapperElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (communicationPhysicalMediumEClass, 
		   source, 
		   new String[] {
			 "mmt.qualifiedName", "CommunicationPhysicalMedium", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.tags", "mmt.qualifiedName=\"CommunicationPhysicalMedium\"", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.nsPrefix", null, //$NON-NLS-1$
			 "xml.nsUri", null, //$NON-NLS-1$
			 "xml.name", "COMMUNICATION-PHYSICAL-MEDIUM", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "COMMUNICATION-PHYSICAL-MEDIUMS", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.globalElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.extensionPoint", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.ordered", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.text", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		// physicalMediumDataLines gets offset 0, because the transient communicationHWPort before
		// it is skipped.
		addAnnotation
		  (getCommunicationPhysicalMedium_PhysicalMediumDataLines(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"CommunicationPhysicalMedium.physicalMediumDataLines\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.minOccurs", "0", //$NON-NLS-1$ //$NON-NLS-2$
			 "mmt.qualifiedName", "CommunicationPhysicalMedium.physicalMediumDataLines", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.maxOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.name", "PHYSICAL-MEDIUM-DATA-LINES", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "PHYSICAL-MEDIUM-DATA-LINESS", //$NON-NLS-1$ //$NON-NLS-2$
			 "internal-xml-sequenceOffset", "null", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.sequenceOffset", "0", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.attribute", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleWrapperElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (getCommunicationPhysicalMedium_PhysicalMediumStandard(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"CommunicationPhysicalMedium.physicalMediumStandard\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.minOccurs", "0", //$NON-NLS-1$ //$NON-NLS-2$
			 "mmt.qualifiedName", "CommunicationPhysicalMedium.physicalMediumStandard", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.maxOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.name", "PHYSICAL-MEDIUM-STANDARD", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "PHYSICAL-MEDIUM-STANDARDS", //$NON-NLS-1$ //$NON-NLS-2$
			 "internal-xml-sequenceOffset", "null", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.sequenceOffset", "1", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.attribute", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleWrapperElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (getCommunicationPhysicalMedium_PhysicalMediumType(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"CommunicationPhysicalMedium.physicalMediumType\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.minOccurs", "0", //$NON-NLS-1$ //$NON-NLS-2$
			 "mmt.qualifiedName", "CommunicationPhysicalMedium.physicalMediumType", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.maxOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.name", "PHYSICAL-MEDIUM-TYPE", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "PHYSICAL-MEDIUM-TYPES", //$NON-NLS-1$ //$NON-NLS-2$
			 "internal-xml-sequenceOffset", "null", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.sequenceOffset", "2", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.attribute", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleWrapperElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (communicationSpeedEClass, 
		   source, 
		   new String[] {
			 "mmt.qualifiedName", "CommunicationSpeed", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.tags", "mmt.qualifiedName=\"CommunicationSpeed\"", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.nsPrefix", null, //$NON-NLS-1$
			 "xml.nsUri", null, //$NON-NLS-1$
			 "xml.name", "COMMUNICATION-SPEED", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "COMMUNICATION-SPEEDS", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.globalElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.extensionPoint", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.ordered", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.text", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		// tolerance gets offset 0 for the same reason: CommunicationSpeed's transient back
		// reference is not counted.
		addAnnotation
		  (getCommunicationSpeed_Tolerance(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"CommunicationSpeed.tolerance\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.minOccurs", "0", //$NON-NLS-1$ //$NON-NLS-2$
			 "mmt.qualifiedName", "CommunicationSpeed.tolerance", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.maxOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.name", "TOLERANCE", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "TOLERANCES", //$NON-NLS-1$ //$NON-NLS-2$
			 "internal-xml-sequenceOffset", "null", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.sequenceOffset", "0", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.attribute", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleWrapperElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (communicationPeripheralEClass, 
		   source, 
		   new String[] {
			 "mmt.qualifiedName", "CommunicationPeripheral", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.tags", "mmt.qualifiedName=\"CommunicationPeripheral\"", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.nsPrefix", null, //$NON-NLS-1$
			 "xml.nsUri", null, //$NON-NLS-1$
			 "xml.name", "COMMUNICATION-PERIPHERAL", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "COMMUNICATION-PERIPHERALS", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.globalElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.extensionPoint", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.ordered", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.text", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		// CommunicationPeripheral has no transient features, so its offsets 0 to 8 are the same as
		// the list positions its getters use.
		addAnnotation
		  (getCommunicationPeripheral_AcceptanceFilter(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"CommunicationPeripheral.acceptanceFilter\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.minOccurs", "0", //$NON-NLS-1$ //$NON-NLS-2$
			 "mmt.qualifiedName", "CommunicationPeripheral.acceptanceFilter", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.maxOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.name", "ACCEPTANCE-FILTER", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "ACCEPTANCE-FILTERS", //$NON-NLS-1$ //$NON-NLS-2$
			 "internal-xml-sequenceOffset", "null", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.sequenceOffset", "0", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.attribute", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleWrapperElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (getCommunicationPeripheral_Architecture(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"CommunicationPeripheral.architecture\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.minOccurs", "0", //$NON-NLS-1$ //$NON-NLS-2$
			 "mmt.qualifiedName", "CommunicationPeripheral.architecture", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.maxOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.name", "ARCHITECTURE", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "ARCHITECTURES", //$NON-NLS-1$ //$NON-NLS-2$
			 "internal-xml-sequenceOffset", "null", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.sequenceOffset", "1", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.attribute", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleWrapperElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		// clock is the other saved non-containment reference, so its name also ends in REF.
		addAnnotation
		  (getCommunicationPeripheral_Clock(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"CommunicationPeripheral.clock\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.minOccurs", "0", //$NON-NLS-1$ //$NON-NLS-2$
			 "mmt.qualifiedName", "CommunicationPeripheral.clock", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.maxOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.name", "CLOCK-REF", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "CLOCK-REFS", //$NON-NLS-1$ //$NON-NLS-2$
			 "internal-xml-sequenceOffset", "null", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.sequenceOffset", "2", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.attribute", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleWrapperElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (getCommunicationPeripheral_ErrorDetection(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"CommunicationPeripheral.errorDetection\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.minOccurs", "0", //$NON-NLS-1$ //$NON-NLS-2$
			 "mmt.qualifiedName", "CommunicationPeripheral.errorDetection", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.maxOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.name", "ERROR-DETECTION", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "ERROR-DETECTIONS", //$NON-NLS-1$ //$NON-NLS-2$
			 "internal-xml-sequenceOffset", "null", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.sequenceOffset", "3", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.attribute", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleWrapperElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		// hwPorts is many-valued: singular qualified name hwPort, XML name HW-PORT, and the
		// wrapper and type-element flags set.
		addAnnotation
		  (getCommunicationPeripheral_HwPorts(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"CommunicationPeripheral.hwPort\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.minOccurs", "0", //$NON-NLS-1$ //$NON-NLS-2$
			 "mmt.qualifiedName", "CommunicationPeripheral.hwPort", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.maxOccurs", "-1", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.name", "HW-PORT", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "HW-PORTS", //$NON-NLS-1$ //$NON-NLS-2$
			 "internal-xml-sequenceOffset", "null", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.sequenceOffset", "4", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.attribute", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleWrapperElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (getCommunicationPeripheral_Monitor(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"CommunicationPeripheral.monitor\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.minOccurs", "0", //$NON-NLS-1$ //$NON-NLS-2$
			 "mmt.qualifiedName", "CommunicationPeripheral.monitor", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.maxOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.name", "MONITOR", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "MONITORS", //$NON-NLS-1$ //$NON-NLS-2$
			 "internal-xml-sequenceOffset", "null", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.sequenceOffset", "5", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.attribute", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleWrapperElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (getCommunicationPeripheral_Protocols(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"CommunicationPeripheral.protocol\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.minOccurs", "0", //$NON-NLS-1$ //$NON-NLS-2$
			 "mmt.qualifiedName", "CommunicationPeripheral.protocol", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.maxOccurs", "-1", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.name", "PROTOCOL", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "PROTOCOLS", //$NON-NLS-1$ //$NON-NLS-2$
			 "internal-xml-sequenceOffset", "null", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.sequenceOffset", "6", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.attribute", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleWrapperElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (getCommunicationPeripheral_RejectionFilter(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"CommunicationPeripheral.rejectionFilter\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.minOccurs", "0", //$NON-NLS-1$ //$NON-NLS-2$
			 "mmt.qualifiedName", "CommunicationPeripheral.rejectionFilter", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.maxOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.name", "REJECTION-FILTER", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "REJECTION-FILTERS", //$NON-NLS-1$ //$NON-NLS-2$
			 "internal-xml-sequenceOffset", "null", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.sequenceOffset", "7", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.attribute", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleWrapperElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (getCommunicationPeripheral_TimestampAvailable(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"CommunicationPeripheral.timestampAvailable\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.minOccurs", "0", //$NON-NLS-1$ //$NON-NLS-2$
			 "mmt.qualifiedName", "CommunicationPeripheral.timestampAvailable", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.maxOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.name", "TIMESTAMP-AVAILABLE", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "TIMESTAMP-AVAILABLES", //$NON-NLS-1$ //$NON-NLS-2$
			 "internal-xml-sequenceOffset", "null", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.sequenceOffset", "8", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.attribute", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleWrapperElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (communicationProtocolEClass, 
		   source, 
		   new String[] {
			 "mmt.qualifiedName", "CommunicationProtocol", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.tags", "mmt.qualifiedName=\"CommunicationProtocol\"", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.nsPrefix", null, //$NON-NLS-1$
			 "xml.nsUri", null, //$NON-NLS-1$
			 "xml.name", "COMMUNICATION-PROTOCOL", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "COMMUNICATION-PROTOCOLS", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.globalElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.extensionPoint", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.ordered", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.text", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		// versions gets offset 0 after the skipped transient communicationPeripheral, and it is
		// many-valued like hwPorts.
		addAnnotation
		  (getCommunicationProtocol_Versions(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"CommunicationProtocol.version\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.minOccurs", "0", //$NON-NLS-1$ //$NON-NLS-2$
			 "mmt.qualifiedName", "CommunicationProtocol.version", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.maxOccurs", "-1", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.name", "VERSION", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "VERSIONS", //$NON-NLS-1$ //$NON-NLS-2$
			 "internal-xml-sequenceOffset", "null", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.sequenceOffset", "0", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.attribute", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleWrapperElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (communicationSpeedFixedEClass, 
		   source, 
		   new String[] {
			 "mmt.qualifiedName", "CommunicationSpeedFixed", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.tags", "mmt.qualifiedName=\"CommunicationSpeedFixed\"", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.nsPrefix", null, //$NON-NLS-1$
			 "xml.nsUri", null, //$NON-NLS-1$
			 "xml.name", "COMMUNICATION-SPEED-FIXED", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "COMMUNICATION-SPEED-FIXEDS", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.globalElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.extensionPoint", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.ordered", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.text", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (getCommunicationSpeedFixed_FixSpeed(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"CommunicationSpeedFixed.fixSpeed\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.minOccurs", "0", //$NON-NLS-1$ //$NON-NLS-2$
			 "mmt.qualifiedName", "CommunicationSpeedFixed.fixSpeed", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.maxOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.name", "FIX-SPEED", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "FIX-SPEEDS", //$NON-NLS-1$ //$NON-NLS-2$
			 "internal-xml-sequenceOffset", "null", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.sequenceOffset", "0", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.attribute", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleWrapperElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (communicationSpeedListEClass, 
		   source, 
		   new String[] {
			 "mmt.qualifiedName", "CommunicationSpeedList", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.tags", "mmt.qualifiedName=\"CommunicationSpeedList\"", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.nsPrefix", null, //$NON-NLS-1$
			 "xml.nsUri", null, //$NON-NLS-1$
			 "xml.name", "COMMUNICATION-SPEED-LIST", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "COMMUNICATION-SPEED-LISTS", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.globalElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.extensionPoint", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.ordered", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.text", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		// speeds uses the XML name SPEED, the same as CommunicationHWPort.speed, but with the
		// many-valued flags.
		addAnnotation
		  (getCommunicationSpeedList_Speeds(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"CommunicationSpeedList.speed\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.minOccurs", "0", //$NON-NLS-1$ //$NON-NLS-2$
			 "mmt.qualifiedName", "CommunicationSpeedList.speed", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.maxOccurs", "-1", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.name", "SPEED", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "SPEEDS", //$NON-NLS-1$ //$NON-NLS-2$
			 "internal-xml-sequenceOffset", "null", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.sequenceOffset", "0", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.attribute", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleWrapperElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (communicationSpeedRangeEClass, 
		   source, 
		   new String[] {
			 "mmt.qualifiedName", "CommunicationSpeedRange", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.tags", "mmt.qualifiedName=\"CommunicationSpeedRange\"", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.nsPrefix", null, //$NON-NLS-1$
			 "xml.nsUri", null, //$NON-NLS-1$
			 "xml.name", "COMMUNICATION-SPEED-RANGE", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "COMMUNICATION-SPEED-RANGES", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.globalElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.extensionPoint", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.ordered", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.text", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		// maxSpeed gets offset 0 and minSpeed offset 1, following creation order.
		addAnnotation
		  (getCommunicationSpeedRange_MaxSpeed(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"CommunicationSpeedRange.maxSpeed\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.minOccurs", "0", //$NON-NLS-1$ //$NON-NLS-2$
			 "mmt.qualifiedName", "CommunicationSpeedRange.maxSpeed", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.maxOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.name", "MAX-SPEED", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "MAX-SPEEDS", //$NON-NLS-1$ //$NON-NLS-2$
			 "internal-xml-sequenceOffset", "null", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.sequenceOffset", "0", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.attribute", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleWrapperElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (getCommunicationSpeedRange_MinSpeed(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"CommunicationSpeedRange.minSpeed\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.minOccurs", "0", //$NON-NLS-1$ //$NON-NLS-2$
			 "mmt.qualifiedName", "CommunicationSpeedRange.minSpeed", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.maxOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.name", "MIN-SPEED", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "MIN-SPEEDS", //$NON-NLS-1$ //$NON-NLS-2$
			 "internal-xml-sequenceOffset", "null", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.sequenceOffset", "1", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.attribute", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleWrapperElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		// ECUCommunicationPort has only a class entry, since it has no features.
		addAnnotation
		  (ecuCommunicationPortEClass, 
		   source, 
		   new String[] {
			 "mmt.qualifiedName", "ECUCommunicationPort", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.tags", "mmt.qualifiedName=\"ECUCommunicationPort\"", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.nsPrefix", null, //$NON-NLS-1$
			 "xml.nsUri", null, //$NON-NLS-1$
			 "xml.name", "ECU-COMMUNICATION-PORT", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "ECU-COMMUNICATION-PORTS", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.globalElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.extensionPoint", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.ordered", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.text", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (timerEClass, 
		   source, 
		   new String[] {
			 "mmt.qualifiedName", "Timer", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.tags", "mmt.qualifiedName=\"Timer\"", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.nsPrefix", null, //$NON-NLS-1$
			 "xml.nsUri", null, //$NON-NLS-1$
			 "xml.name", "TIMER", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "TIMERS", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.globalElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.extensionPoint", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.ordered", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.text", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (getTimer_CanBeReInit(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"Timer.canBeReInit\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.minOccurs", "0", //$NON-NLS-1$ //$NON-NLS-2$
			 "mmt.qualifiedName", "Timer.canBeReInit", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.maxOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.name", "CAN-BE-RE-INIT", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "CAN-BE-RE-INITS", //$NON-NLS-1$ //$NON-NLS-2$
			 "internal-xml-sequenceOffset", "null", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.sequenceOffset", "0", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.attribute", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleWrapperElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (getTimer_CountDirection(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"Timer.countDirection\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.minOccurs", "0", //$NON-NLS-1$ //$NON-NLS-2$
			 "mmt.qualifiedName", "Timer.countDirection", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.maxOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.name", "COUNT-DIRECTION", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "COUNT-DIRECTIONS", //$NON-NLS-1$ //$NON-NLS-2$
			 "internal-xml-sequenceOffset", "null", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.sequenceOffset", "1", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.attribute", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleWrapperElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		// Timer.mode and CCU.mode are separate features that share the XML name MODE.
		addAnnotation
		  (getTimer_Mode(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"Timer.mode\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.minOccurs", "0", //$NON-NLS-1$ //$NON-NLS-2$
			 "mmt.qualifiedName", "Timer.mode", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.maxOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.name", "MODE", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "MODES", //$NON-NLS-1$ //$NON-NLS-2$
			 "internal-xml-sequenceOffset", "null", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.sequenceOffset", "2", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.attribute", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleWrapperElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (watchDogEClass, 
		   source, 
		   new String[] {
			 "mmt.qualifiedName", "WatchDog", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.tags", "mmt.qualifiedName=\"WatchDog\"", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.nsPrefix", null, //$NON-NLS-1$
			 "xml.nsUri", null, //$NON-NLS-1$
			 "xml.name", "WATCH-DOG", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "WATCH-DOGS", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.globalElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.extensionPoint", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.ordered", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.text", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		// WatchDog.clockSource repeats the REF naming of the timer's clockSource.
		addAnnotation
		  (getWatchDog_ClockSource(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"WatchDog.clockSource\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.minOccurs", "0", //$NON-NLS-1$ //$NON-NLS-2$
			 "mmt.qualifiedName", "WatchDog.clockSource", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.maxOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.name", "CLOCK-SOURCE-REF", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "CLOCK-SOURCE-REFS", //$NON-NLS-1$ //$NON-NLS-2$
			 "internal-xml-sequenceOffset", "null", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.sequenceOffset", "0", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.attribute", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleWrapperElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (getWatchDog_Mode(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"WatchDog.mode\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.minOccurs", "0", //$NON-NLS-1$ //$NON-NLS-2$
			 "mmt.qualifiedName", "WatchDog.mode", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.maxOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.name", "MODE", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "MODES", //$NON-NLS-1$ //$NON-NLS-2$
			 "internal-xml-sequenceOffset", "null", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.sequenceOffset", "1", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.attribute", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleWrapperElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		// WatchDog.thresholdValues gets the same many-valued flags as the timer's.
		addAnnotation
		  (getWatchDog_ThresholdValues(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"WatchDog.thresholdValue\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.minOccurs", "0", //$NON-NLS-1$ //$NON-NLS-2$
			 "mmt.qualifiedName", "WatchDog.thresholdValue", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.maxOccurs", "-1", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.name", "THRESHOLD-VALUE", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "THRESHOLD-VALUES", //$NON-NLS-1$ //$NON-NLS-2$
			 "internal-xml-sequenceOffset", "null", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.sequenceOffset", "2", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.attribute", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleWrapperElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (adcEClass, 
		   source, 
		   new String[] {
			 "mmt.qualifiedName", "ADC", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.tags", "mmt.qualifiedName=\"ADC\"", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.nsPrefix", null, //$NON-NLS-1$
			 "xml.nsUri", null, //$NON-NLS-1$
			 "xml.name", "ADC", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "ADCS", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.globalElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.extensionPoint", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.ordered", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.text", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (getADC_BehaviourAtLimit(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"ADC.behaviourAtLimit\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.minOccurs", "0", //$NON-NLS-1$ //$NON-NLS-2$
			 "mmt.qualifiedName", "ADC.behaviourAtLimit", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.maxOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.name", "BEHAVIOUR-AT-LIMIT", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "BEHAVIOUR-AT-LIMITS", //$NON-NLS-1$ //$NON-NLS-2$
			 "internal-xml-sequenceOffset", "null", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.sequenceOffset", "0", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.attribute", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleWrapperElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (analogueIOEClass, 
		   source, 
		   new String[] {
			 "mmt.qualifiedName", "AnalogueIO", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.tags", "mmt.qualifiedName=\"AnalogueIO\"", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.nsPrefix", null, //$NON-NLS-1$
			 "xml.nsUri", null, //$NON-NLS-1$
			 "xml.name", "ANALOGUE-IO", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "ANALOGUE-IOS", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.globalElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.extensionPoint", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.ordered", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.text", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (getAnalogueIO_Accuracy(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"AnalogueIO.accuracy\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.minOccurs", "0", //$NON-NLS-1$ //$NON-NLS-2$
			 "mmt.qualifiedName", "AnalogueIO.accuracy", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.maxOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.name", "ACCURACY", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "ACCURACYS", //$NON-NLS-1$ //$NON-NLS-2$
			 "internal-xml-sequenceOffset", "null", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.sequenceOffset", "0", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.attribute", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleWrapperElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (getAnalogueIO_ConversionTime(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"AnalogueIO.conversionTime\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.minOccurs", "0", //$NON-NLS-1$ //$NON-NLS-2$
			 "mmt.qualifiedName", "AnalogueIO.conversionTime", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.maxOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.name", "CONVERSION-TIME", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "CONVERSION-TIMES", //$NON-NLS-1$ //$NON-NLS-2$
			 "internal-xml-sequenceOffset", "null", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.sequenceOffset", "1", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.attribute", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleWrapperElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		// externalReferenceVoltage is a containment, so its XML name has no REF suffix.
		addAnnotation
		  (getAnalogueIO_ExternalReferenceVoltage(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"AnalogueIO.externalReferenceVoltage\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.minOccurs", "0", //$NON-NLS-1$ //$NON-NLS-2$
			 "mmt.qualifiedName", "AnalogueIO.externalReferenceVoltage", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.maxOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.name", "EXTERNAL-REFERENCE-VOLTAGE", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "EXTERNAL-REFERENCE-VOLTAGES", //$NON-NLS-1$ //$NON-NLS-2$
			 "internal-xml-sequenceOffset", "null", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.sequenceOffset", "2", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.attribute", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleWrapperElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (getAnalogueIO_Mode(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"AnalogueIO.mode\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.minOccurs", "0", //$NON-NLS-1$ //$NON-NLS-2$
			 "mmt.qualifiedName", "AnalogueIO.mode", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.maxOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.name", "MODE", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "MODES", //$NON-NLS-1$ //$NON-NLS-2$
			 "internal-xml-sequenceOffset", "null", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.sequenceOffset", "3", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.attribute", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleWrapperElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (getAnalogueIO_MultiplexedM(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"AnalogueIO.multiplexedM\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.minOccurs", "0", //$NON-NLS-1$ //$NON-NLS-2$
			 "mmt.qualifiedName", "AnalogueIO.multiplexedM", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.maxOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.name", "MULTIPLEXED-M", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "MULTIPLEXED-MS", //$NON-NLS-1$ //$NON-NLS-2$
			 "internal-xml-sequenceOffset", "null", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.sequenceOffset", "4", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.attribute", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleWrapperElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (getAnalogueIO_MultiplexedN(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"AnalogueIO.multiplexedN\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.minOccurs", "0", //$NON-NLS-1$ //$NON-NLS-2$
			 "mmt.qualifiedName", "AnalogueIO.multiplexedN", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.maxOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.name", "MULTIPLEXED-N", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "MULTIPLEXED-NS", //$NON-NLS-1$ //$NON-NLS-2$
			 "internal-xml-sequenceOffset", "null", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.sequenceOffset", "5", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.attribute", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleWrapperElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (getAnalogueIO_Resolution(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"AnalogueIO.resolution\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.minOccurs", "0", //$NON-NLS-1$ //$NON-NLS-2$
			 "mmt.qualifiedName", "AnalogueIO.resolution", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.maxOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.name", "RESOLUTION", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "RESOLUTIONS", //$NON-NLS-1$ //$NON-NLS-2$
			 "internal-xml-sequenceOffset", "null", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.sequenceOffset", "6", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.attribute", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleWrapperElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (getAnalogueIO_Width(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"AnalogueIO.width\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.minOccurs", "0", //$NON-NLS-1$ //$NON-NLS-2$
			 "mmt.qualifiedName", "AnalogueIO.width", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.maxOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.name", "WIDTH", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "WIDTHS", //$NON-NLS-1$ //$NON-NLS-2$
			 "internal-xml-sequenceOffset", "null", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.sequenceOffset", "7", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.attribute", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleWrapperElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		// DAC has only a class entry.
		addAnnotation
		  (dacEClass, 
		   source, 
		   new String[] {
			 "mmt.qualifiedName", "DAC", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.tags", "mmt.qualifiedName=\"DAC\"", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.nsPrefix", null, //$NON-NLS-1$
			 "xml.nsUri", null, //$NON-NLS-1$
			 "xml.name", "DAC", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "DACS", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.globalElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.extensionPoint", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.ordered", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.text", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (digitalIOEClass, 
		   source, 
		   new String[] {
			 "mmt.qualifiedName", "DigitalIO", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.tags", "mmt.qualifiedName=\"DigitalIO\"", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.nsPrefix", null, //$NON-NLS-1$
			 "xml.nsUri", null, //$NON-NLS-1$
			 "xml.name", "DIGITAL-IO", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "DIGITAL-IOS", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.globalElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.extensionPoint", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.ordered", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.text", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (getDigitalIO_EdgeDetection(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"DigitalIO.edgeDetection\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.minOccurs", "0", //$NON-NLS-1$ //$NON-NLS-2$
			 "mmt.qualifiedName", "DigitalIO.edgeDetection", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.maxOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.name", "EDGE-DETECTION", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "EDGE-DETECTIONS", //$NON-NLS-1$ //$NON-NLS-2$
			 "internal-xml-sequenceOffset", "null", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.sequenceOffset", "0", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.attribute", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleWrapperElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (pwdEClass, 
		   source, 
		   new String[] {
			 "mmt.qualifiedName", "PWD", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.tags", "mmt.qualifiedName=\"PWD\"", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.nsPrefix", null, //$NON-NLS-1$
			 "xml.nsUri", null, //$NON-NLS-1$
			 "xml.name", "PWD", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "PWDS", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.globalElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.extensionPoint", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.ordered", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.text", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (getPWD_Mode(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"PWD.mode\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.minOccurs", "0", //$NON-NLS-1$ //$NON-NLS-2$
			 "mmt.qualifiedName", "PWD.mode", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.maxOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.name", "MODE", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "MODES", //$NON-NLS-1$ //$NON-NLS-2$
			 "internal-xml-sequenceOffset", "null", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.sequenceOffset", "0", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.attribute", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleWrapperElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (getPWD_PhaseDetection(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"PWD.phaseDetection\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.minOccurs", "0", //$NON-NLS-1$ //$NON-NLS-2$
			 "mmt.qualifiedName", "PWD.phaseDetection", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.maxOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.name", "PHASE-DETECTION", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "PHASE-DETECTIONS", //$NON-NLS-1$ //$NON-NLS-2$
			 "internal-xml-sequenceOffset", "null", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.sequenceOffset", "1", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.attribute", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleWrapperElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (pulseWidthPeripheralEClass, 
		   source, 
		   new String[] {
			 "mmt.qualifiedName", "PulseWidthPeripheral", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.tags", "mmt.qualifiedName=\"PulseWidthPeripheral\"", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.nsPrefix", null, //$NON-NLS-1$
			 "xml.nsUri", null, //$NON-NLS-1$
			 "xml.name", "PULSE-WIDTH-PERIPHERAL", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "PULSE-WIDTH-PERIPHERALS", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.globalElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.extensionPoint", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.ordered", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.text", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (getPulseWidthPeripheral_Resolution(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"PulseWidthPeripheral.resolution\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.minOccurs", "0", //$NON-NLS-1$ //$NON-NLS-2$
			 "mmt.qualifiedName", "PulseWidthPeripheral.resolution", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.maxOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.name", "RESOLUTION", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "RESOLUTIONS", //$NON-NLS-1$ //$NON-NLS-2$
			 "internal-xml-sequenceOffset", "null", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.sequenceOffset", "0", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.attribute", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleWrapperElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		// PWM, like DAC and ECUCommunicationPort, has only a class entry; these three are the
		// classes with no own features.
		addAnnotation
		  (pwmEClass, 
		   source, 
		   new String[] {
			 "mmt.qualifiedName", "PWM", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.tags", "mmt.qualifiedName=\"PWM\"", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.nsPrefix", null, //$NON-NLS-1$
			 "xml.nsUri", null, //$NON-NLS-1$
			 "xml.name", "PWM", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "PWMS", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.globalElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.extensionPoint", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.ordered", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.text", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });
	}

	/**
	 * Initializes the annotations for <b>ExtendedMetaData</b>.
	 */
	protected void createExtendedMetaDataAnnotations() {
		// The ExtendedMetaData entries use EMF's standard annotation source and set the XML
		// element name, content kind and namespace for each class and saved feature.
		String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData"; //$NON-NLS-1$
		// qualified set to false on the package tells ExtendedMetaData that its elements are
		// unqualified.
		addAnnotation
		  (this, 
		   source, 
		   new String[] {
			 "qualified", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		// Classes get kind elementOnly, and their names are the same upper-case hyphenated forms
		// used in TaggedValues.
		addAnnotation
		  (bufferEClass, 
		   source, 
		   new String[] {
			 "name", "BUFFER", //$NON-NLS-1$ //$NON-NLS-2$
			 "kind", "elementOnly", //$NON-NLS-1$ //$NON-NLS-2$
			 "namespace", "http://autosar.org/3.1.4" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		// Features get kind element and the same namespace as their class.
		addAnnotation
		  (getBuffer_Number(), 
		   source, 
		   new String[] {
			 "name", "NUMBER", //$NON-NLS-1$ //$NON-NLS-2$
			 "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
			 "namespace", "http://autosar.org/3.1.4" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (getBuffer_Size(), 
		   source, 
		   new String[] {
			 "name", "SIZE", //$NON-NLS-1$ //$NON-NLS-2$
			 "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
			 "namespace", "http://autosar.org/3.1.4" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (getBuffer_Type(), 
		   source, 
		   new String[] {
			 "name", "TYPE", //$NON-NLS-1$ //$NON-NLS-2$
			 "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
			 "namespace", "http://autosar.org/3.1.4" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (ccuEClass, 
		   source, 
		   new String[] {
			 "name", "CCU", //$NON-NLS-1$ //$NON-NLS-2$
			 "kind", "elementOnly", //$NON-NLS-1$ //$NON-NLS-2$
			 "namespace", "http://autosar.org/3.1.4" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (getCCU_Mode(), 
		   source, 
		   new String[] {
			 "name", "MODE", //$NON-NLS-1$ //$NON-NLS-2$
			 "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
			 "namespace", "http://autosar.org/3.1.4" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (generalPurposeTimerEClass, 
		   source, 
		   new String[] {
			 "name", "GENERAL-PURPOSE-TIMER", //$NON-NLS-1$ //$NON-NLS-2$
			 "kind", "elementOnly", //$NON-NLS-1$ //$NON-NLS-2$
			 "namespace", "http://autosar.org/3.1.4" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		// Cross-references keep the REF suffix here as well.
		addAnnotation
		  (getGeneralPurposeTimer_ClockSource(), 
		   source, 
		   new String[] {
			 "name", "CLOCK-SOURCE-REF", //$NON-NLS-1$ //$NON-NLS-2$
			 "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
			 "namespace", "http://autosar.org/3.1.4" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (getGeneralPurposeTimer_PhaseDetection(), 
		   source, 
		   new String[] {
			 "name", "PHASE-DETECTION", //$NON-NLS-1$ //$NON-NLS-2$
			 "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
			 "namespace", "http://autosar.org/3.1.4" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (getGeneralPurposeTimer_Resolution(), 
		   source, 
		   new String[] {
			 "name", "RESOLUTION", //$NON-NLS-1$ //$NON-NLS-2$
			 "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
			 "namespace", "http://autosar.org/3.1.4" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		// For many-valued features the ExtendedMetaData name is the plural, THRESHOLD-VALUES,
		// where the TaggedValues xml.name was the singular.
		addAnnotation
		  (getGeneralPurposeTimer_ThresholdValues(), 
		   source, 
		   new String[] {
			 "name", "THRESHOLD-VALUES", //$NON-NLS-1$ //$NON-NLS-2$
			 "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
			 "namespace", "http://autosar.org/3.1.4" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (peripheralEClass, 
		   source, 
		   new String[] {
			 "name", "PERIPHERAL", //$NON-NLS-1$ //$NON-NLS-2$
			 "kind", "elementOnly", //$NON-NLS-1$ //$NON-NLS-2$
			 "namespace", "http://autosar.org/3.1.4" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (getPeripheral_CanBeDisabled(), 
		   source, 
		   new String[] {
			 "name", "CAN-BE-DISABLED", //$NON-NLS-1$ //$NON-NLS-2$
			 "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
			 "namespace", "http://autosar.org/3.1.4" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (communicationFilterEClass, 
		   source, 
		   new String[] {
			 "name", "COMMUNICATION-FILTER", //$NON-NLS-1$ //$NON-NLS-2$
			 "kind", "elementOnly", //$NON-NLS-1$ //$NON-NLS-2$
			 "namespace", "http://autosar.org/3.1.4" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (getCommunicationFilter_FilterCount(), 
		   source, 
		   new String[] {
			 "name", "FILTER-COUNT", //$NON-NLS-1$ //$NON-NLS-2$
			 "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
			 "namespace", "http://autosar.org/3.1.4" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (getCommunicationFilter_FilterWidth(), 
		   source, 
		   new String[] {
			 "name", "FILTER-WIDTH", //$NON-NLS-1$ //$NON-NLS-2$
			 "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
			 "namespace", "http://autosar.org/3.1.4" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (getCommunicationFilter_WildCards(), 
		   source, 
		   new String[] {
			 "name", "WILD-CARDS", //$NON-NLS-1$ //$NON-NLS-2$
			 "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
			 "namespace", "http://autosar.org/3.1.4" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (communicationHWPortEClass, 
		   source, 
		   new String[] {
			 "name", "COMMUNICATION-HW-PORT", //$NON-NLS-1$ //$NON-NLS-2$
			 "kind", "elementOnly", //$NON-NLS-1$ //$NON-NLS-2$
			 "namespace", "http://autosar.org/3.1.4" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		// Only the two saved references of CommunicationHWPort appear; the transient
		// communicationPeripheral has no entry, as in TaggedValues.
		addAnnotation
		  (getCommunicationHWPort_PhysicalLayer(), 
		   source, 
		   new String[] {
			 "name", "PHYSICAL-LAYER", //$NON-NLS-1$ //$NON-NLS-2$
			 "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
			 "namespace", "http://autosar.org/3.1.4" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (getCommunicationHWPort_Speed(), 
		   source, 
		   new String[] {
			 "name", "SPEED", //$NON-NLS-1$ //$NON-NLS-2$
			 "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
			 "namespace", "http://autosar.org/3.1.4" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (peripheralHWPortEClass, 
		   source, 
		   new String[] {
			 "name", "PERIPHERAL-HW-PORT", //$NON-NLS-1$ //$NON-NLS-2$
			 "kind", "elementOnly", //$NON-NLS-1$ //$NON-NLS-2$
			 "namespace", "http://autosar.org/3.1.4" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		// BUFFERS, like HW-PORTS, PROTOCOLS, VERSIONS and SPEEDS further on, is the plural name
		// used here for a many-valued feature.
		addAnnotation
		  (getPeripheralHWPort_Buffers(), 
		   source, 
		   new String[] {
			 "name", "BUFFERS", //$NON-NLS-1$ //$NON-NLS-2$
			 "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
			 "namespace", "http://autosar.org/3.1.4" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (getPeripheralHWPort_Inversion(), 
		   source, 
		   new String[] {
			 "name", "INVERSION", //$NON-NLS-1$ //$NON-NLS-2$
			 "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
			 "namespace", "http://autosar.org/3.1.4" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (getPeripheralHWPort_PowerOnCapability(), 
		   source, 
		   new String[] {
			 "name", "POWER-ON-CAPABILITY", //$NON-NLS-1$ //$NON-NLS-2$
			 "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
			 "namespace", "http://autosar.org/3.1.4" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (getPeripheralHWPort_WakeUpCapability(), 
		   source, 
		   new String[] {
			 "name", "WAKE-UP-CAPABILITY", //$NON-NLS-1$ //$NON-NLS-2$
			 "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
			 "namespace", "http://autosar.org/3.1.4" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (communicationPhysicalMediumEClass, 
		   source, 
		   new String[] {
			 "name", "COMMUNICATION-PHYSICAL-MEDIUM", //$NON-NLS-1$ //$NON-NLS-2$
			 "kind", "elementOnly", //$NON-NLS-1$ //$NON-NLS-2$
			 "namespace", "http://autosar.org/3.1.4" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (getCommunicationPhysicalMedium_PhysicalMediumDataLines(), 
		   source, 
		   new String[] {
			 "name", "PHYSICAL-MEDIUM-DATA-LINES", //$NON-NLS-1$ //$NON-NLS-2$
			 "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
			 "namespace", "http://autosar.org/3.1.4" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (getCommunicationPhysicalMedium_PhysicalMediumStandard(), 
		   source, 
		   new String[] {
			 "name", "PHYSICAL-MEDIUM-STANDARD", //$NON-NLS-1$ //$NON-NLS-2$
			 "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
			 "namespace", "http://autosar.org/3.1.4" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (getCommunicationPhysicalMedium_PhysicalMediumType(), 
		   source, 
		   new String[] {
			 "name", "PHYSICAL-MEDIUM-TYPE", //$NON-NLS-1$ //$NON-NLS-2$
			 "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
			 "namespace", "http://autosar.org/3.1.4" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (communicationSpeedEClass, 
		   source, 
		   new String[] {
			 "name", "COMMUNICATION-SPEED", //$NON-NLS-1$ //$NON-NLS-2$
			 "kind", "elementOnly", //$NON-NLS-1$ //$NON-NLS-2$
			 "namespace", "http://autosar.org/3.1.4" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (getCommunicationSpeed_Tolerance(), 
		   source, 
		   new String[] {
			 "name", "TOLERANCE", //$NON-NLS-1$ //$NON-NLS-2$
			 "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
			 "namespace", "http://autosar.org/3.1.4" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (communicationPeripheralEClass, 
		   source, 
		   new String[] {
			 "name", "COMMUNICATION-PERIPHERAL", //$NON-NLS-1$ //$NON-NLS-2$
			 "kind", "elementOnly", //$NON-NLS-1$ //$NON-NLS-2$
			 "namespace", "http://autosar.org/3.1.4" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (getCommunicationPeripheral_AcceptanceFilter(), 
		   source, 
		   new String[] {
			 "name", "ACCEPTANCE-FILTER", //$NON-NLS-1$ //$NON-NLS-2$
			 "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
			 "namespace", "http://autosar.org/3.1.4" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (getCommunicationPeripheral_Architecture(), 
		   source, 
		   new String[] {
			 "name", "ARCHITECTURE", //$NON-NLS-1$ //$NON-NLS-2$
			 "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
			 "namespace", "http://autosar.org/3.1.4" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (getCommunicationPeripheral_Clock(), 
		   source, 
		   new String[] {
			 "name", "CLOCK-REF", //$NON-NLS-1$ //$NON-NLS-2$
			 "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
			 "namespace", "http://autosar.org/3.1.4" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (getCommunicationPeripheral_ErrorDetection(), 
		   source, 
		   new String[] {
			 "name", "ERROR-DETECTION", //$NON-NLS-1$ //$NON-NLS-2$
			 "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
			 "namespace", "http://autosar.org/3.1.4" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (getCommunicationPeripheral_HwPorts(), 
		   source, 
		   new String[] {
			 "name", "HW-PORTS", //$NON-NLS-1$ //$NON-NLS-2$
			 "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
			 "namespace", "http://autosar.org/3.1.4" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (getCommunicationPeripheral_Monitor(), 
		   source, 
		   new String[] {
			 "name", "MONITOR", //$NON-NLS-1$ //$NON-NLS-2$
			 "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
			 "namespace", "http://autosar.org/3.1.4" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (getCommunicationPeripheral_Protocols(), 
		   source, 
		   new String[] {
			 "name", "PROTOCOLS", //$NON-NLS-1$ //$NON-NLS-2$
			 "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
			 "namespace", "http://autosar.org/3.1.4" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (getCommunicationPeripheral_RejectionFilter(), 
		   source, 
		   new String[] {
			 "name", "REJECTION-FILTER", //$NON-NLS-1$ //$NON-NLS-2$
			 "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
			 "namespace", "http://autosar.org/3.1.4" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (getCommunicationPeripheral_TimestampAvailable(), 
		   source, 
		   new String[] {
			 "name", "TIMESTAMP-AVAILABLE", //$NON-NLS-1$ //$NON-NLS-2$
			 "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
			 "namespace", "http://autosar.org/3.1.4" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (communicationProtocolEClass, 
		   source, 
		   new String[] {
			 "name", "COMMUNICATION-PROTOCOL", //$NON-NLS-1$ //$NON-NLS-2$
			 "kind", "elementOnly", //$NON-NLS-1$ //$NON-NLS-2$
			 "namespace", "http://autosar.org/3.1.4" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (getCommunicationProtocol_Versions(), 
		   source, 
		   new String[] {
			 "name", "VERSIONS", //$NON-NLS-1$ //$NON-NLS-2$
			 "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
			 "namespace", "http://autosar.org/3.1.4" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (communicationSpeedFixedEClass, 
		   source, 
		   new String[] {
			 "name", "COMMUNICATION-SPEED-FIXED", //$NON-NLS-1$ //$NON-NLS-2$
			 "kind", "elementOnly", //$NON-NLS-1$ //$NON-NLS-2$
			 "namespace", "http://autosar.org/3.1.4" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (getCommunicationSpeedFixed_FixSpeed(), 
		   source, 
		   new String[] {
			 "name", "FIX-SPEED", //$NON-NLS-1$ //$NON-NLS-2$
			 "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
			 "namespace", "http://autosar.org/3.1.4" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (communicationSpeedListEClass, 
		   source, 
		   new String[] {
			 "name", "COMMUNICATION-SPEED-LIST", //$NON-NLS-1$ //$NON-NLS-2$
			 "kind", "elementOnly", //$NON-NLS-1$ //$NON-NLS-2$
			 "namespace", "http://autosar.org/3.1.4" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (getCommunicationSpeedList_Speeds(), 
		   source, 
		   new String[] {
			 "name", "SPEEDS", //$NON-NLS-1$ //$NON-NLS-2$
			 "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
			 "namespace", "http://autosar.org/3.1.4" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (communicationSpeedRangeEClass, 
		   source, 
		   new String[] {
			 "name", "COMMUNICATION-SPEED-RANGE", //$NON-NLS-1$ //$NON-NLS-2$
			 "kind", "elementOnly", //$NON-NLS-1$ //$NON-NLS-2$
			 "namespace", "http://autosar.org/3.1.4" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (getCommunicationSpeedRange_MaxSpeed(), 
		   source, 
		   new String[] {
			 "name", "MAX-SPEED", //$NON-NLS-1$ //$NON-NLS-2$
			 "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
			 "namespace", "http://autosar.org/3.1.4" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (getCommunicationSpeedRange_MinSpeed(), 
		   source, 
		   new String[] {
			 "name", "MIN-SPEED", //$NON-NLS-1$ //$NON-NLS-2$
			 "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
			 "namespace", "http://autosar.org/3.1.4" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		// Classes with no features, such as ECUCommunicationPort, still get a class entry.
		addAnnotation
		  (ecuCommunicationPortEClass, 
		   source, 
		   new String[] {
			 "name", "ECU-COMMUNICATION-PORT", //$NON-NLS-1$ //$NON-NLS-2$
			 "kind", "elementOnly", //$NON-NLS-1$ //$NON-NLS-2$
			 "namespace", "http://autosar.org/3.1.4" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (timerEClass, 
		   source, 
		   new String[] {
			 "name", "TIMER", //$NON-NLS-1$ //$NON-NLS-2$
			 "kind", "elementOnly", //$NON-NLS-1$ //$NON-NLS-2$
			 "namespace", "http://autosar.org/3.1.4" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (getTimer_CanBeReInit(), 
		   source, 
		   new String[] {
			 "name", "CAN-BE-RE-INIT", //$NON-NLS-1$ //$NON-NLS-2$
			 "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
			 "namespace", "http://autosar.org/3.1.4" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (getTimer_CountDirection(), 
		   source, 
		   new String[] {
			 "name", "COUNT-DIRECTION", //$NON-NLS-1$ //$NON-NLS-2$
			 "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
			 "namespace", "http://autosar.org/3.1.4" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (getTimer_Mode(), 
		   source, 
		   new String[] {
			 "name", "MODE", //$NON-NLS-1$ //$NON-NLS-2$
			 "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
			 "namespace", "http://autosar.org/3.1.4" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (watchDogEClass, 
		   source, 
		   new String[] {
			 "name", "WATCH-DOG", //$NON-NLS-1$ //$NON-NLS-2$
			 "kind", "elementOnly", //$NON-NLS-1$ //$NON-NLS-2$
			 "namespace", "http://autosar.org/3.1.4" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (getWatchDog_ClockSource(), 
		   source, 
		   new String[] {
			 "name", "CLOCK-SOURCE-REF", //$NON-NLS-1$ //$NON-NLS-2$
			 "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
			 "namespace", "http://autosar.org/3.1.4" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (getWatchDog_Mode(), 
		   source, 
		   new String[] {
			 "name", "MODE", //$NON-NLS-1$ //$NON-NLS-2$
			 "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
			 "namespace", "http://autosar.org/3.1.4" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (getWatchDog_ThresholdValues(), 
		   source, 
		   new String[] {
			 "name", "THRESHOLD-VALUES", //$NON-NLS-1$ //$NON-NLS-2$
			 "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
			 "namespace", "http://autosar.org/3.1.4" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (adcEClass, 
		   source, 
		   new String[] {
			 "name", "ADC", //$NON-NLS-1$ //$NON-NLS-2$
			 "kind", "elementOnly", //$NON-NLS-1$ //$NON-NLS-2$
			 "namespace", "http://autosar.org/3.1.4" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (getADC_BehaviourAtLimit(), 
		   source, 
		   new String[] {
			 "name", "BEHAVIOUR-AT-LIMIT", //$NON-NLS-1$ //$NON-NLS-2$
			 "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
			 "namespace", "http://autosar.org/3.1.4" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (analogueIOEClass, 
		   source, 
		   new String[] {
			 "name", "ANALOGUE-IO", //$NON-NLS-1$ //$NON-NLS-2$
			 "kind", "elementOnly", //$NON-NLS-1$ //$NON-NLS-2$
			 "namespace", "http://autosar.org/3.1.4" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (getAnalogueIO_Accuracy(), 
		   source, 
		   new String[] {
			 "name", "ACCURACY", //$NON-NLS-1$ //$NON-NLS-2$
			 "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
			 "namespace", "http://autosar.org/3.1.4" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (getAnalogueIO_ConversionTime(), 
		   source, 
		   new String[] {
			 "name", "CONVERSION-TIME", //$NON-NLS-1$ //$NON-NLS-2$
			 "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
			 "namespace", "http://autosar.org/3.1.4" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (getAnalogueIO_ExternalReferenceVoltage(), 
		   source, 
		   new String[] {
			 "name", "EXTERNAL-REFERENCE-VOLTAGE", //$NON-NLS-1$ //$NON-NLS-2$
			 "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
			 "namespace", "http://autosar.org/3.1.4" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (getAnalogueIO_Mode(), 
		   source, 
		   new String[] {
			 "name", "MODE", //$NON-NLS-1$ //$NON-NLS-2$
			 "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
			 "namespace", "http://autosar.org/3.1.4" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (getAnalogueIO_MultiplexedM(), 
		   source, 
		   new String[] {
			 "name", "MULTIPLEXED-M", //$NON-NLS-1$ //$NON-NLS-2$
			 "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
			 "namespace", "http://autosar.org/3.1.4" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (getAnalogueIO_MultiplexedN(), 
		   source, 
		   new String[] {
			 "name", "MULTIPLEXED-N", //$NON-NLS-1$ //$NON-NLS-2$
			 "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
			 "namespace", "http://autosar.org/3.1.4" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (getAnalogueIO_Resolution(), 
		   source, 
		   new String[] {
			 "name", "RESOLUTION", //$NON-NLS-1$ //$NON-NLS-2$
			 "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
			 "namespace", "http://autosar.org/3.1.4" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (getAnalogueIO_Width(), 
		   source, 
		   new String[] {
			 "name", "WIDTH", //$NON-NLS-1$ //$NON-NLS-2$
			 "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
			 "namespace", "http://autosar.org/3.1.4" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (dacEClass, 
		   source, 
		   new String[] {
			 "name", "DAC", //$NON-NLS-1$ //$NON-NLS-2$
			 "kind", "elementOnly", //$NON-NLS-1$ //$NON-NLS-2$
			 "namespace", "http://autosar.org/3.1.4" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (digitalIOEClass, 
		   source, 
		   new String[] {
			 "name", "DIGITAL-IO", //$NON-NLS-1$ //$NON-NLS-2$
			 "kind", "elementOnly", //$NON-NLS-1$ //$NON-NLS-2$
			 "namespace", "http://autosar.org/3.1.4" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (getDigitalIO_EdgeDetection(), 
		   source, 
		   new String[] {
			 "name", "EDGE-DETECTION", //$NON-NLS-1$ //$NON-NLS-2$
			 "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
			 "namespace", "http://autosar.org/3.1.4" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (pwdEClass, 
		   source, 
		   new String[] {
			 "name", "PWD", //$NON-NLS-1$ //$NON-NLS-2$
			 "kind", "elementOnly", //$NON-NLS-1$ //$NON-NLS-2$
			 "namespace", "http://autosar.org/3.1.4" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (getPWD_Mode(), 
		   source, 
		   new String[] {
			 "name", "MODE", //$NON-NLS-1$ //$NON-NLS-2$
			 "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
			 "namespace", "http://autosar.org/3.1.4" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (getPWD_PhaseDetection(), 
		   source, 
		   new String[] {
			 "name", "PHASE-DETECTION", //$NON-NLS-1$ //$NON-NLS-2$
			 "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
			 "namespace", "http://autosar.org/3.1.4" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (pulseWidthPeripheralEClass, 
		   source, 
		   new String[] {
			 "name", "PULSE-WIDTH-PERIPHERAL", //$NON-NLS-1$ //$NON-NLS-2$
			 "kind", "elementOnly", //$NON-NLS-1$ //$NON-NLS-2$
			 "namespace", "http://autosar.org/3.1.4" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (getPulseWidthPeripheral_Resolution(), 
		   source, 
		   new String[] {
			 "name", "RESOLUTION", //$NON-NLS-1$ //$NON-NLS-2$
			 "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
			 "namespace", "http://autosar.org/3.1.4" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		// Last ExtendedMetaData entry; each class and each non-transient feature has exactly one.
		addAnnotation
		  (pwmEClass, 
		   source, 
		   new String[] {
			 "name", "PWM", //$NON-NLS-1$ //$NON-NLS-2$
			 "kind", "elementOnly", //$NON-NLS-1$ //$NON-NLS-2$
			 "namespace", "http://autosar.org/3.1.4" //$NON-NLS-1$ //$NON-NLS-2$
		   });
	}

	/**
	 * Initializes the annotations for <b>GenModel</b>.
	 */
	protected void createGenModelAnnotations() {
		String source = "http://www.eclipse.org/emf/2002/GenModel"; //$NON-NLS-1$
	}

	/**
	 * Initializes the annotations for <b>Stereotype</b>.
	 */
	protected void createStereotypeAnnotations() {
		// Stereotype annotations go only on the twelve enums, each with Stereotype set to
		// enumeration; no class receives one.
		String source = "Stereotype"; //$NON-NLS-1$
		addAnnotation
		  (adcBehaviourAtLimitEnumEEnum, 
		   source, 
		   new String[] {
			 "Stereotype", "enumeration" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (analogueIoModeEnumEEnum, 
		   source, 
		   new String[] {
			 "Stereotype", "enumeration" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (communicationArchitectureEnumEEnum, 
		   source, 
		   new String[] {
			 "Stereotype", "enumeration" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (oscillatorModeEnumEEnum, 
		   source, 
		   new String[] {
			 "Stereotype", "enumeration" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (ccuModeEnumEEnum, 
		   source, 
		   new String[] {
			 "Stereotype", "enumeration" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (communicationPhysicalMediumEnumEEnum, 
		   source, 
		   new String[] {
			 "Stereotype", "enumeration" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (digitalIoEdgeDetectionEnumEEnum, 
		   source, 
		   new String[] {
			 "Stereotype", "enumeration" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (pwdModeEnumEEnum, 
		   source, 
		   new String[] {
			 "Stereotype", "enumeration" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (timerCountDirectionEnumEEnum, 
		   source, 
		   new String[] {
			 "Stereotype", "enumeration" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (timerModeEnumEEnum, 
		   source, 
		   new String[] {
			 "Stereotype", "enumeration" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (watchDogModeEnumEEnum, 
		   source, 
		   new String[] {
			 "Stereotype", "enumeration" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (communicationDirectionEnumEEnum, 
		   source, 
		   new String[] {
			 "Stereotype", "enumeration" //$NON-NLS-1$ //$NON-NLS-2$
		   });
	}

	/**
	 * Initializes the annotations for <b>Tagged Values of Generalization: ARObject</b>.
	 */
	protected void createTaggedValuesOfGeneralization_ARObjectAnnotations() {
		// Records the four classes whose supertype is ARObject: Buffer, CommunicationFilter,
		// CommunicationPhysicalMedium and CommunicationSpeed. Each detail set holds Name, a
		// qualified name of the form Subtype->ARObject, and sequenceOffset 0.
		String source = "TaggedValuesOfGeneralization_ARObject"; //$NON-NLS-1$
		addAnnotation
		  (bufferEClass, 
		   source, 
		   new String[] {
			 "Name", "", //$NON-NLS-1$ //$NON-NLS-2$
			 "mmt.qualifiedName", "Buffer->ARObject", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.sequenceOffset", "0" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (communicationFilterEClass, 
		   source, 
		   new String[] {
			 "Name", "", //$NON-NLS-1$ //$NON-NLS-2$
			 "mmt.qualifiedName", "CommunicationFilter->ARObject", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.sequenceOffset", "0" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (communicationPhysicalMediumEClass, 
		   source, 
		   new String[] {
			 "Name", "", //$NON-NLS-1$ //$NON-NLS-2$
			 "mmt.qualifiedName", "CommunicationPhysicalMedium->ARObject", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.sequenceOffset", "0" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (communicationSpeedEClass, 
		   source, 
		   new String[] {
			 "Name", "", //$NON-NLS-1$ //$NON-NLS-2$
			 "mmt.qualifiedName", "CommunicationSpeed->ARObject", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.sequenceOffset", "0" //$NON-NLS-1$ //$NON-NLS-2$
		   });
	}

	/**
	 * Initializes the annotations for <b>Tagged Values of Generalization: GeneralPurposeTimer</b>.
	 */
	protected void createTaggedValuesOfGeneralization_GeneralPurposeTimerAnnotations() {
		// CCU and Timer, the two subtypes of GeneralPurposeTimer.
		String source = "TaggedValuesOfGeneralization_GeneralPurposeTimer"; //$NON-NLS-1$
		addAnnotation
		  (ccuEClass, 
		   source, 
		   new String[] {
			 "Name", "", //$NON-NLS-1$ //$NON-NLS-2$
			 "mmt.qualifiedName", "CCU->GeneralPurposeTimer", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.sequenceOffset", "0" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (timerEClass, 
		   source, 
		   new String[] {
			 "Name", "", //$NON-NLS-1$ //$NON-NLS-2$
			 "mmt.qualifiedName", "Timer->GeneralPurposeTimer", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.sequenceOffset", "0" //$NON-NLS-1$ //$NON-NLS-2$
		   });
	}

	/**
	 * Initializes the annotations for <b>Tagged Values of Generalization: Peripheral</b>.
	 */
	protected void createTaggedValuesOfGeneralization_PeripheralAnnotations() {
		// The six direct subtypes of Peripheral, the largest group: GeneralPurposeTimer,
		// CommunicationPeripheral, WatchDog, AnalogueIO, DigitalIO and PulseWidthPeripheral.
		String source = "TaggedValuesOfGeneralization_Peripheral"; //$NON-NLS-1$
		addAnnotation
		  (generalPurposeTimerEClass, 
		   source, 
		   new String[] {
			 "Name", "", //$NON-NLS-1$ //$NON-NLS-2$
			 "mmt.qualifiedName", "GeneralPurposeTimer->Peripheral", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.sequenceOffset", "0" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (communicationPeripheralEClass, 
		   source, 
		   new String[] {
			 "Name", "", //$NON-NLS-1$ //$NON-NLS-2$
			 "mmt.qualifiedName", "CommunicationPeripheral->Peripheral", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.sequenceOffset", "0" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (watchDogEClass, 
		   source, 
		   new String[] {
			 "Name", "", //$NON-NLS-1$ //$NON-NLS-2$
			 "mmt.qualifiedName", "WatchDog->Peripheral", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.sequenceOffset", "0" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (analogueIOEClass, 
		   source, 
		   new String[] {
			 "Name", "", //$NON-NLS-1$ //$NON-NLS-2$
			 "mmt.qualifiedName", "AnalogueIO->Peripheral", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.sequenceOffset", "0" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (digitalIOEClass, 
		   source, 
		   new String[] {
			 "Name", "", //$NON-NLS-1$ //$NON-NLS-2$
			 "mmt.qualifiedName", "DigitalIO->Peripheral", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.sequenceOffset", "0" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (pulseWidthPeripheralEClass, 
		   source, 
		   new String[] {
			 "Name", "", //$NON-NLS-1$ //$NON-NLS-2$
			 "mmt.qualifiedName", "PulseWidthPeripheral->Peripheral", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.sequenceOffset", "0" //$NON-NLS-1$ //$NON-NLS-2$
		   });
	}

	/**
	 * Initializes the annotations for <b>Tagged Values of Generalization: HWElement</b>.
	 */
	protected void createTaggedValuesOfGeneralization_HWElementAnnotations() {
		// Peripheral alone has HWElement as its supertype.
		String source = "TaggedValuesOfGeneralization_HWElement"; //$NON-NLS-1$
		addAnnotation
		  (peripheralEClass, 
		   source, 
		   new String[] {
			 "Name", "", //$NON-NLS-1$ //$NON-NLS-2$
			 "mmt.qualifiedName", "Peripheral->HWElement", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.sequenceOffset", "0" //$NON-NLS-1$ //$NON-NLS-2$
		   });
	}

	/**
	 * Initializes the annotations for <b>Tagged Values of Generalization: PeripheralHWPort</b>.
	 */
	protected void createTaggedValuesOfGeneralization_PeripheralHWPortAnnotations() {
		// CommunicationHWPort alone extends PeripheralHWPort.
		String source = "TaggedValuesOfGeneralization_PeripheralHWPort"; //$NON-NLS-1$
		addAnnotation
		  (communicationHWPortEClass, 
		   source, 
		   new String[] {
			 "Name", "", //$NON-NLS-1$ //$NON-NLS-2$
			 "mmt.qualifiedName", "CommunicationHWPort->PeripheralHWPort", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.sequenceOffset", "0" //$NON-NLS-1$ //$NON-NLS-2$
		   });
	}

	/**
	 * Initializes the annotations for <b>Tagged Values of Generalization: HWPort</b>.
	 */
	protected void createTaggedValuesOfGeneralization_HWPortAnnotations() {
		// PeripheralHWPort alone extends HWPort.
		String source = "TaggedValuesOfGeneralization_HWPort"; //$NON-NLS-1$
		addAnnotation
		  (peripheralHWPortEClass, 
		   source, 
		   new String[] {
			 "Name", "", //$NON-NLS-1$ //$NON-NLS-2$
			 "mmt.qualifiedName", "PeripheralHWPort->HWPort", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.sequenceOffset", "0" //$NON-NLS-1$ //$NON-NLS-2$
		   });
	}

	/**
	 * Initializes the annotations for <b>Tagged Values of Generalization: Identifiable</b>.
	 */
	protected void createTaggedValuesOfGeneralization_IdentifiableAnnotations() {
		// CommunicationProtocol alone extends Identifiable.
		String source = "TaggedValuesOfGeneralization_Identifiable"; //$NON-NLS-1$
		addAnnotation
		  (communicationProtocolEClass, 
		   source, 
		   new String[] {
			 "Name", "", //$NON-NLS-1$ //$NON-NLS-2$
			 "mmt.qualifiedName", "CommunicationProtocol->Identifiable", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.sequenceOffset", "0" //$NON-NLS-1$ //$NON-NLS-2$
		   });
	}

	/**
	 * Initializes the annotations for <b>Tagged Values of Generalization: CommunicationSpeed</b>.
	 */
	protected void createTaggedValuesOfGeneralization_CommunicationSpeedAnnotations() {
		// The three speed kinds under CommunicationSpeed.
		String source = "TaggedValuesOfGeneralization_CommunicationSpeed"; //$NON-NLS-1$
		addAnnotation
		  (communicationSpeedFixedEClass, 
		   source, 
		   new String[] {
			 "Name", "", //$NON-NLS-1$ //$NON-NLS-2$
			 "mmt.qualifiedName", "CommunicationSpeedFixed->CommunicationSpeed", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.sequenceOffset", "0" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (communicationSpeedListEClass, 
		   source, 
		   new String[] {
			 "Name", "", //$NON-NLS-1$ //$NON-NLS-2$
			 "mmt.qualifiedName", "CommunicationSpeedList->CommunicationSpeed", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.sequenceOffset", "0" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (communicationSpeedRangeEClass, 
		   source, 
		   new String[] {
			 "Name", "", //$NON-NLS-1$ //$NON-NLS-2$
			 "mmt.qualifiedName", "CommunicationSpeedRange->CommunicationSpeed", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.sequenceOffset", "0" //$NON-NLS-1$ //$NON-NLS-2$
		   });
	}

	/**
	 * Initializes the annotations for <b>Tagged Values of Generalization: CommunicationHWPort</b>.
	 */
	protected void createTaggedValuesOfGeneralization_CommunicationHWPortAnnotations() {
		// ECUCommunicationPort alone extends CommunicationHWPort.
		String source = "TaggedValuesOfGeneralization_CommunicationHWPort"; //$NON-NLS-1$
		addAnnotation
		  (ecuCommunicationPortEClass, 
		   source, 
		   new String[] {
			 "Name", "", //$NON-NLS-1$ //$NON-NLS-2$
			 "mmt.qualifiedName", "ECUCommunicationPort->CommunicationHWPort", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.sequenceOffset", "0" //$NON-NLS-1$ //$NON-NLS-2$
		   });
	}

	/**
	 * Initializes the annotations for <b>Tagged Values of Generalization: AnalogueIO</b>.
	 */
	protected void createTaggedValuesOfGeneralization_AnalogueIOAnnotations() {
		// ADC and DAC under AnalogueIO.
		String source = "TaggedValuesOfGeneralization_AnalogueIO"; //$NON-NLS-1$
		addAnnotation
		  (adcEClass, 
		   source, 
		   new String[] {
			 "Name", "", //$NON-NLS-1$ //$NON-NLS-2$
			 "mmt.qualifiedName", "ADC->AnalogueIO", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.sequenceOffset", "0" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (dacEClass, 
		   source, 
		   new String[] {
			 "Name", "", //$NON-NLS-1$ //$NON-NLS-2$
			 "mmt.qualifiedName", "DAC->AnalogueIO", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.sequenceOffset", "0" //$NON-NLS-1$ //$NON-NLS-2$
		   });
	}

	/**
	 * Initializes the annotations for <b>Tagged Values of Generalization: PulseWidthPeripheral</b>.
	 */
	protected void createTaggedValuesOfGeneralization_PulseWidthPeripheralAnnotations() {
		// PWD and PWM under PulseWidthPeripheral. This is the last of the eleven generalization
		// groups and completes the 24 classes.
		String source = "TaggedValuesOfGeneralization_PulseWidthPeripheral"; //$NON-NLS-1$
		addAnnotation
		  (pwdEClass, 
		   source, 
		   new String[] {
			 "Name", "", //$NON-NLS-1$ //$NON-NLS-2$
			 "mmt.qualifiedName", "PWD->PulseWidthPeripheral", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.sequenceOffset", "0" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (pwmEClass, 
		   source, 
		   new String[] {
			 "Name", "", //$NON-NLS-1$ //$NON-NLS-2$
			 "mmt.qualifiedName", "PWM->PulseWidthPeripheral", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.sequenceOffset", "0" //$NON-NLS-1$ //$NON-NLS-2$
		   });
	}

}
