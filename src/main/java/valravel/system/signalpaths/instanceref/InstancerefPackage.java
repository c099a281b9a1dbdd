/*
 * Declares the metamodel for two instance-reference classes. It provides integer IDs for classes
 * and features, which the reflective switches use, and accessors that return the matching EClass
 * and EReference objects. Both classes use the same layout: feature IDs 0 to 3 are the four
 * inherited attributes, 4 is the reference to the owning object, and 5 to 8 reference the
 * prototypes and the composition. eINSTANCE is built by InstancerefPackageImpl.init() when the
 * interface is initialized, and the Literals constants are read from it.
 */
package valravel.system.signalpaths.instanceref;

import valravel.system.signalpaths.instanceref.impl.InstancerefPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The <b>Package</b> for the model. It contains accessors for the meta objects of each class,
 * feature, enum and data type.
 */
public interface InstancerefPackage extends EPackage {
	String eNAME = "instanceref";
	String eNS_URI = "http://autosar.org/3.1.4/valravel/s/sp/r";
	String eNS_PREFIX = "";
	InstancerefPackage eINSTANCE = InstancerefPackageImpl.init();
	/**
	 * Classifier index of the data element class within this package; the operation class has
	 * index 1.
	 */
	int SWC_TO_SWC_SIGNAL_DATA_ELEMENT = 0;
	int SWC_TO_SWC_SIGNAL_DATA_ELEMENT__GCHECKSUM = 0;
	int SWC_TO_SWC_SIGNAL_DATA_ELEMENT__GTIMESTAMP = 1;
	int SWC_TO_SWC_SIGNAL_DATA_ELEMENT__CHECKSUM = 2;
	int SWC_TO_SWC_SIGNAL_DATA_ELEMENT__TIMESTAMP = 3;
	/**
	 * Must equal the inverse ID 4 that SwcToSwcSignalImpl passes when it builds its data element
	 * list. That match is what lets an element added there set this container reference.
	 */
	int SWC_TO_SWC_SIGNAL_DATA_ELEMENT__SWC_TO_SWC_SIGNAL = 4;
	int SWC_TO_SWC_SIGNAL_DATA_ELEMENT__COMPONENT_PROTOTYPES = 5;
	int SWC_TO_SWC_SIGNAL_DATA_ELEMENT__PORT_PROTOTYPE = 6;
	int SWC_TO_SWC_SIGNAL_DATA_ELEMENT__SOFTWARE_COMPOSITION = 7;
	int SWC_TO_SWC_SIGNAL_DATA_ELEMENT__DATA_ELEMENT_PROTOTYPE = 8;
	/**
	 * Count of features: four inherited plus five own, one more than the highest ID, 8.
	 */
	int SWC_TO_SWC_SIGNAL_DATA_ELEMENT_FEATURE_COUNT = 9;
	int SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION = 1;
	int SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION__GCHECKSUM = 0;
	int SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION__GTIMESTAMP = 1;
	int SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION__CHECKSUM = 2;
	int SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION__TIMESTAMP = 3;
	/**
	 * The inverse ID that SwcToSwcOperationArgumentsImpl uses for its operations list. Changing
	 * either side alone would break the link between owner and child.
	 */
	int SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION__SWC_TO_SWC_OPERATION_ARGUMENTS = 4;
	int SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION__COMPONENT_PROTOTYPES = 5;
	int SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION__PORT_PROTOTYPE = 6;
	int SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION__SOFTWARE_COMPOSITION = 7;
	int SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION__OPERATION_PROTOTYPE = 8;
	/**
	 * Same total as the data element class, because the two layouts line up ID for ID.
	 */
	int SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_FEATURE_COUNT = 9;

	/**
	 * Only the five own references of each class have accessors here. The four inherited
	 * attributes have ID constants but no accessor in this interface.
	 */
	EClass getSwcToSwcSignalDataElement();
	EReference getSwcToSwcSignalDataElement_SwcToSwcSignal();
	EReference getSwcToSwcSignalDataElement_ComponentPrototypes();
	EReference getSwcToSwcSignalDataElement_PortPrototype();
	EReference getSwcToSwcSignalDataElement_SoftwareComposition();
	EReference getSwcToSwcSignalDataElement_DataElementPrototype();
	EClass getSwcToSwcOperationArgumentsOperation();
	EReference getSwcToSwcOperationArgumentsOperation_SwcToSwcOperationArguments();
	EReference getSwcToSwcOperationArgumentsOperation_ComponentPrototypes();
	EReference getSwcToSwcOperationArgumentsOperation_PortPrototype();
	EReference getSwcToSwcOperationArgumentsOperation_SoftwareComposition();
	EReference getSwcToSwcOperationArgumentsOperation_OperationPrototype();
	InstancerefFactory getInstancerefFactory();

	/**
	 * Aliases for the accessor results. Each value is read from eINSTANCE, so the first access to
	 * any Literals field forces this package to initialize.
	 */
	interface Literals {
		EClass SWC_TO_SWC_SIGNAL_DATA_ELEMENT = eINSTANCE.getSwcToSwcSignalDataElement();
		EReference SWC_TO_SWC_SIGNAL_DATA_ELEMENT__SWC_TO_SWC_SIGNAL = eINSTANCE.getSwcToSwcSignalDataElement_SwcToSwcSignal();
		EReference SWC_TO_SWC_SIGNAL_DATA_ELEMENT__COMPONENT_PROTOTYPES = eINSTANCE.getSwcToSwcSignalDataElement_ComponentPrototypes();
		EReference SWC_TO_SWC_SIGNAL_DATA_ELEMENT__PORT_PROTOTYPE = eINSTANCE.getSwcToSwcSignalDataElement_PortPrototype();
		EReference SWC_TO_SWC_SIGNAL_DATA_ELEMENT__SOFTWARE_COMPOSITION = eINSTANCE.getSwcToSwcSignalDataElement_SoftwareComposition();
		EReference SWC_TO_SWC_SIGNAL_DATA_ELEMENT__DATA_ELEMENT_PROTOTYPE = eINSTANCE.getSwcToSwcSignalDataElement_DataElementPrototype();
		EClass SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION = eINSTANCE.getSwcToSwcOperationArgumentsOperation();
		/**
		 * Same object as getSwcToSwcOperationArgumentsOperation_SwcToSwcOperationArguments(), the
		 * reference whose ID is 4.
		 */
		EReference SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION__SWC_TO_SWC_OPERATION_ARGUMENTS = eINSTANCE.getSwcToSwcOperationArgumentsOperation_SwcToSwcOperationArguments();
		EReference SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION__COMPONENT_PROTOTYPES = eINSTANCE.getSwcToSwcOperationArgumentsOperation_ComponentPrototypes();
		EReference SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION__PORT_PROTOTYPE = eINSTANCE.getSwcToSwcOperationArgumentsOperation_PortPrototype();
		EReference SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION__SOFTWARE_COMPOSITION = eINSTANCE.getSwcToSwcOperationArgumentsOperation_SoftwareComposition();
		EReference SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION__OPERATION_PROTOTYPE = eINSTANCE.getSwcToSwcOperationArgumentsOperation_OperationPrototype();
	}
} //InstancerefPackage
