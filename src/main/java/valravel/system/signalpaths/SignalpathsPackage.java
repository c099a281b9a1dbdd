/*
 * Declares the metadata constants and accessors for three model classes: classifier IDs, per-class
 * feature IDs and counts, and the EClass and EReference objects they map to. The eINSTANCE
 * singleton is built by SignalpathsPackageImpl.init on first use of this interface, and the nested
 * Literals read their values from it.
 */
package valravel.system.signalpaths;

import valravel.system.signalpaths.impl.SignalpathsPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The <b>Package</b> for the model. It contains accessors for the meta objects of each class,
 * feature, enum and data type.
 */
public interface SignalpathsPackage extends EPackage {
	String eNAME = "signalpaths";
	String eNS_URI = "http://autosar.org/3.1.4/valravel/s/sp";
	String eNS_PREFIX = "";
	SignalpathsPackage eINSTANCE = SignalpathsPackageImpl.init();
	/**
	 * Classifier IDs run from 0 to 2, and SignalpathsFactoryImpl.create switches on them.
	 */
	int SIGNAL_PATH_CONSTRAINT = 0;
	/**
	 * IDs 0 to 3 are the same four inherited features in every class here. Each class's own
	 * reference takes ID 4, so each FEATURE_COUNT is 4 + 1 = 5.
	 */
	int SIGNAL_PATH_CONSTRAINT__GCHECKSUM = 0;
	int SIGNAL_PATH_CONSTRAINT__GTIMESTAMP = 1;
	int SIGNAL_PATH_CONSTRAINT__CHECKSUM = 2;
	int SIGNAL_PATH_CONSTRAINT__TIMESTAMP = 3;
	int SIGNAL_PATH_CONSTRAINT__SYSTEM_MAPPING = 4;
	int SIGNAL_PATH_CONSTRAINT_FEATURE_COUNT = 5;
	int SWC_TO_SWC_OPERATION_ARGUMENTS = 1;
	int SWC_TO_SWC_OPERATION_ARGUMENTS__GCHECKSUM = 0;
	int SWC_TO_SWC_OPERATION_ARGUMENTS__GTIMESTAMP = 1;
	int SWC_TO_SWC_OPERATION_ARGUMENTS__CHECKSUM = 2;
	int SWC_TO_SWC_OPERATION_ARGUMENTS__TIMESTAMP = 3;
	int SWC_TO_SWC_OPERATION_ARGUMENTS__OPERATIONS = 4;
	int SWC_TO_SWC_OPERATION_ARGUMENTS_FEATURE_COUNT = 5;
	int SWC_TO_SWC_SIGNAL = 2;
	int SWC_TO_SWC_SIGNAL__GCHECKSUM = 0;
	int SWC_TO_SWC_SIGNAL__GTIMESTAMP = 1;
	int SWC_TO_SWC_SIGNAL__CHECKSUM = 2;
	int SWC_TO_SWC_SIGNAL__TIMESTAMP = 3;
	int SWC_TO_SWC_SIGNAL__DATA_ELEMENTS = 4;
	int SWC_TO_SWC_SIGNAL_FEATURE_COUNT = 5;

	EClass getSignalPathConstraint();
	EReference getSignalPathConstraint_SystemMapping();
	EClass getSwcToSwcOperationArguments();
	EReference getSwcToSwcOperationArguments_Operations();
	EClass getSwcToSwcSignal();
	EReference getSwcToSwcSignal_DataElements();
	SignalpathsFactory getSignalpathsFactory();

	/**
	 * Each field is read from eINSTANCE when Literals is first touched, which forces package
	 * initialization before any literal can be used.
	 */
	interface Literals {
		EClass SIGNAL_PATH_CONSTRAINT = eINSTANCE.getSignalPathConstraint();
		EReference SIGNAL_PATH_CONSTRAINT__SYSTEM_MAPPING = eINSTANCE.getSignalPathConstraint_SystemMapping();
		EClass SWC_TO_SWC_OPERATION_ARGUMENTS = eINSTANCE.getSwcToSwcOperationArguments();
		EReference SWC_TO_SWC_OPERATION_ARGUMENTS__OPERATIONS = eINSTANCE.getSwcToSwcOperationArguments_Operations();
		EClass SWC_TO_SWC_SIGNAL = eINSTANCE.getSwcToSwcSignal();
		EReference SWC_TO_SWC_SIGNAL__DATA_ELEMENTS = eINSTANCE.getSwcToSwcSignal_DataElements();
	}
} //SignalpathsPackage
