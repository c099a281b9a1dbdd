/*
 * Metadata entry point for the local constraints model. It exposes the Limit class, its interval
 * type attribute and the interval type enum, plus the integer IDs used in the feature switches of
 * the model classes.
 */
package valravel.swcomponent.datatype.localconstraints;

import valravel.swcomponent.datatype.localconstraints.impl.LocalconstraintsPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;

/**
 * The <b>Package</b> for the model. It contains accessors for the meta objects of each class,
 * feature, enum and data type.
 */
public interface LocalconstraintsPackage extends EPackage {
	String eNAME = "localconstraints";
	String eNS_URI = "http://autosar.org/3.1.4/valravel/swc/d/lc";
	String eNS_PREFIX = "";
	LocalconstraintsPackage eINSTANCE = LocalconstraintsPackageImpl.init();
	int LIMIT = 0;
	/**
	 * Feature IDs of Limit: 0 to 4 are handled by LimitImpl's superclass, and 5 is the interval
	 * type matched by case 5 in LimitImpl. The count is one more than the highest ID.
	 */
	int LIMIT__GCHECKSUM = 0;
	int LIMIT__GTIMESTAMP = 1;
	int LIMIT__CHECKSUM = 2;
	int LIMIT__TIMESTAMP = 3;
	int LIMIT__MIXED = 4;
	int LIMIT__INTERVAL_TYPE = 5;
	int LIMIT_FEATURE_COUNT = 6;
	int INTERVAL_TYPE_ENUM = 1;

	EClass getLimit();
	EAttribute getLimit_IntervalType();
	EEnum getIntervalTypeEnum();
	LocalconstraintsFactory getLocalconstraintsFactory();

	/**
	 * Each constant is read from eINSTANCE when this nested interface is first initialised.
	 */
	interface Literals {
		EClass LIMIT = eINSTANCE.getLimit();
		EAttribute LIMIT__INTERVAL_TYPE = eINSTANCE.getLimit_IntervalType();
		EEnum INTERVAL_TYPE_ENUM = eINSTANCE.getIntervalTypeEnum();
	}
} //LocalconstraintsPackage
