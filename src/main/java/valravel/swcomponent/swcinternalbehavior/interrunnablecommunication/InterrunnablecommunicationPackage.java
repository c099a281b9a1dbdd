/*
 * Holds the metadata for a package with one class, InterRunnableVariable, and one enum,
 * CommunicationApproachType. Feature IDs 0 to 19 are the inherited slots, 20 to 22 are the class's
 * own features, and the feature count bounds them. InterRunnableVariableImpl uses the literal
 * numbers 20, 21 and 22 in its switches, so the numbering here and there must agree. The nested
 * Literals interface reads its values through eINSTANCE, so touching it initialises the package.
 */
package valravel.swcomponent.swcinternalbehavior.interrunnablecommunication;

import valravel.swcomponent.swcinternalbehavior.interrunnablecommunication.impl.InterrunnablecommunicationPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The <b>Package</b> for the model. It contains accessors for the meta objects of each class,
 * feature, enum and data type.
 */
public interface InterrunnablecommunicationPackage extends EPackage {
	String eNAME = "interrunnablecommunication";
	/**
	 * The factory's init() uses this URI as the key for its registry lookup.
	 */
	String eNS_URI = "http://autosar.org/3.1.4/valravel/swc/sib/irc";
	String eNS_PREFIX = "";
	/**
	 * Package initialisation runs the first time this interface is loaded.
	 */
	InterrunnablecommunicationPackage eINSTANCE = InterrunnablecommunicationPackageImpl.init();
	int INTER_RUNNABLE_VARIABLE = 0;
	int INTER_RUNNABLE_VARIABLE__GCHECKSUM = 0;
	int INTER_RUNNABLE_VARIABLE__GTIMESTAMP = 1;
	int INTER_RUNNABLE_VARIABLE__CHECKSUM = 2;
	int INTER_RUNNABLE_VARIABLE__TIMESTAMP = 3;
	int INTER_RUNNABLE_VARIABLE__GSHORT_NAME = 4;
	int INTER_RUNNABLE_VARIABLE__GUUID = 5;
	int INTER_RUNNABLE_VARIABLE__GCATEGORY = 6;
	int INTER_RUNNABLE_VARIABLE__GDESC = 7;
	int INTER_RUNNABLE_VARIABLE__SHORT_NAME = 8;
	int INTER_RUNNABLE_VARIABLE__LONG_NAME = 9;
	int INTER_RUNNABLE_VARIABLE__DESC = 10;
	int INTER_RUNNABLE_VARIABLE__CATEGORY = 11;
	int INTER_RUNNABLE_VARIABLE__ADMIN_DATA = 12;
	int INTER_RUNNABLE_VARIABLE__UUID = 13;
	int INTER_RUNNABLE_VARIABLE__ALL_EXTENSIONS = 14;
	int INTER_RUNNABLE_VARIABLE__CONTAINED_EXTENSIONS = 15;
	int INTER_RUNNABLE_VARIABLE__GTYPE = 16;
	int INTER_RUNNABLE_VARIABLE__GELEMENT_TYPE = 17;
	int INTER_RUNNABLE_VARIABLE__SW_DATA_DEF_PROPS = 18;
	int INTER_RUNNABLE_VARIABLE__TYPE = 19;
	/**
	 * InterRunnableVariableImpl hard-codes 20, 21 and 22 for these three features; renumbering one
	 * requires changing the matching case labels there.
	 */
	int INTER_RUNNABLE_VARIABLE__INTERNAL_BEHAVIOR = 20;
	int INTER_RUNNABLE_VARIABLE__COMMUNICATION_APPROACH = 21;
	int INTER_RUNNABLE_VARIABLE__INIT_VALUE = 22;
	/**
	 * 23 = 20 inherited features + 3 own features (IDs 20 to 22).
	 */
	int INTER_RUNNABLE_VARIABLE_FEATURE_COUNT = 23;
	/**
	 * The enum shares the classifier ID space with the class (class 0, enum 1); the factory's
	 * createFromString and convertToString switch on this value.
	 */
	int COMMUNICATION_APPROACH_TYPE = 1;

	EClass getInterRunnableVariable();
	EReference getInterRunnableVariable_InternalBehavior();
	EAttribute getInterRunnableVariable_CommunicationApproach();
	EReference getInterRunnableVariable_InitValue();
	EEnum getCommunicationApproachType();
	InterrunnablecommunicationFactory getInterrunnablecommunicationFactory();

	interface Literals {
		/**
		 * Each field is fetched from eINSTANCE when Literals is first loaded, not on each access.
		 */
		EClass INTER_RUNNABLE_VARIABLE = eINSTANCE.getInterRunnableVariable();
		EReference INTER_RUNNABLE_VARIABLE__INTERNAL_BEHAVIOR = eINSTANCE.getInterRunnableVariable_InternalBehavior();
		EAttribute INTER_RUNNABLE_VARIABLE__COMMUNICATION_APPROACH = eINSTANCE.getInterRunnableVariable_CommunicationApproach();
		EReference INTER_RUNNABLE_VARIABLE__INIT_VALUE = eINSTANCE.getInterRunnableVariable_InitValue();
		EEnum COMMUNICATION_APPROACH_TYPE = eINSTANCE.getCommunicationApproachType();
	}
} //InterrunnablecommunicationPackage
