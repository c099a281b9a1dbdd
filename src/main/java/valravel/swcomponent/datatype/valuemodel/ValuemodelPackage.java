/*
 * Names the valuemodel metamodel and fixes the integer IDs for its four classes and their
 * features, which reflective switches in implementation classes rely on. eINSTANCE is built by
 * ValuemodelPackageImpl.init, and the Literals fields are read from it, so the package must be
 * initialized before any literal is used.
 */
package valravel.swcomponent.datatype.valuemodel;

import valravel.swcomponent.datatype.valuemodel.impl.ValuemodelPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The <b>Package</b> for the model. It contains accessors for the meta objects of each class,
 * feature, enum and data type.
 */
public interface ValuemodelPackage extends EPackage {
	String eNAME = "valuemodel";
	String eNS_URI = "http://autosar.org/3.1.4/valravel/swc/d/vm";
	String eNS_PREFIX = "";
	ValuemodelPackage eINSTANCE = ValuemodelPackageImpl.init();
	/**
	 * Classifier ID 0; each class then lists its feature IDs, with 0 to 3 shared by all four
	 * classes and MIXED at 4.
	 */
	int V = 0;
	int V__GCHECKSUM = 0;
	int V__GTIMESTAMP = 1;
	int V__CHECKSUM = 2;
	int V__TIMESTAMP = 3;
	int V__MIXED = 4;
	int V_FEATURE_COUNT = 5;
	int VF = 1;
	int VF__GCHECKSUM = 0;
	int VF__GTIMESTAMP = 1;
	int VF__CHECKSUM = 2;
	int VF__TIMESTAMP = 3;
	int VF__MIXED = 4;
	int VF_FEATURE_COUNT = 5;
	int VT = 2;
	int VT__GCHECKSUM = 0;
	int VT__GTIMESTAMP = 1;
	int VT__CHECKSUM = 2;
	int VT__TIMESTAMP = 3;
	int VT__MIXED = 4;
	/**
	 * Only VT adds features, 5 and 6, so its feature count is 7 while the other classes stop at 5.
	 */
	int VT__COMPU_CONST_TEXT_CONTENT = 5;
	int VT__XMLSPACE = 6;
	int VT_FEATURE_COUNT = 7;
	int VALUE_BY_FORMULA = 3;
	int VALUE_BY_FORMULA__GCHECKSUM = 0;
	int VALUE_BY_FORMULA__GTIMESTAMP = 1;
	int VALUE_BY_FORMULA__CHECKSUM = 2;
	int VALUE_BY_FORMULA__TIMESTAMP = 3;
	int VALUE_BY_FORMULA__MIXED = 4;
	int VALUE_BY_FORMULA_FEATURE_COUNT = 5;

	/**
	 * Metaobject accessors; VF has a class accessor but no feature accessor of its own.
	 */
	EClass getV();
	EAttribute getV_Mixed();
	EClass getVf();
	EClass getVt();
	EAttribute getVt_Mixed();
	EReference getVt_CompuConstTextContent();
	EAttribute getVt_Xmlspace();
	EClass getValueByFormula();
	EAttribute getValueByFormula_Mixed();
	ValuemodelFactory getValuemodelFactory();

	/**
	 * Each literal is fetched from eINSTANCE when Literals is first loaded, giving constant access
	 * to the same metaobjects the getters return.
	 */
	interface Literals {
		EClass V = eINSTANCE.getV();
		EAttribute V__MIXED = eINSTANCE.getV_Mixed();
		EClass VF = eINSTANCE.getVf();
		EClass VT = eINSTANCE.getVt();
		EAttribute VT__MIXED = eINSTANCE.getVt_Mixed();
		EReference VT__COMPU_CONST_TEXT_CONTENT = eINSTANCE.getVt_CompuConstTextContent();
		EAttribute VT__XMLSPACE = eINSTANCE.getVt_Xmlspace();
		EClass VALUE_BY_FORMULA = eINSTANCE.getValueByFormula();
		EAttribute VALUE_BY_FORMULA__MIXED = eINSTANCE.getValueByFormula_Mixed();
	}
} //ValuemodelPackage
