/*
 * Describes the port API option metamodel: its name, namespace and shared package instance,
 * integer IDs for its one class and each of that class's features, and accessors for their
 * metadata objects. A Literals holder caches those metadata objects.
 */
package valravel.swcomponent.swcinternalbehavior.portapioptions;

import valravel.swcomponent.swcinternalbehavior.portapioptions.impl.PortapioptionsPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The <b>Package</b> for the model. It contains accessors for the meta objects of each class,
 * feature, enum and data type.
 */
public interface PortapioptionsPackage extends EPackage {
	String eNAME = "portapioptions";
	String eNS_URI = "http://autosar.org/3.1.4/valravel/swc/sib/papio";
	String eNS_PREFIX = "";
	PortapioptionsPackage eINSTANCE = PortapioptionsPackageImpl.init();
	int PORT_API_OPTION = 0;
	/**
	 * IDs 0 to 3 are features inherited from the base object, and the class's own features start
	 * at 4. PortAPIOptionImpl switches on these same numbers in eGet, eSet and the inverse
	 * methods.
	 */
	int PORT_API_OPTION__GCHECKSUM = 0;
	int PORT_API_OPTION__GTIMESTAMP = 1;
	int PORT_API_OPTION__CHECKSUM = 2;
	int PORT_API_OPTION__TIMESTAMP = 3;
	int PORT_API_OPTION__INTERNAL_BEHAVIOR = 4;
	int PORT_API_OPTION__ENABLE_TAKE_ADDRESS = 5;
	int PORT_API_OPTION__INDIRECT_API = 6;
	int PORT_API_OPTION__PORT_ARG_VALUES = 7;
	int PORT_API_OPTION__PORT = 8;
	/**
	 * Equals the highest feature ID plus one: 8 + 1 = 9.
	 */
	int PORT_API_OPTION_FEATURE_COUNT = 9;

	EClass getPortAPIOption();
	EReference getPortAPIOption_InternalBehavior();
	EAttribute getPortAPIOption_EnableTakeAddress();
	EAttribute getPortAPIOption_IndirectAPI();
	EReference getPortAPIOption_PortArgValues();
	EReference getPortAPIOption_Port();
	PortapioptionsFactory getPortapioptionsFactory();

	/**
	 * Each constant is read from eINSTANCE the first time the nested interface is used, so the
	 * package instance must be available by then.
	 */
	interface Literals {
		EClass PORT_API_OPTION = eINSTANCE.getPortAPIOption();
		EReference PORT_API_OPTION__INTERNAL_BEHAVIOR = eINSTANCE.getPortAPIOption_InternalBehavior();
		EAttribute PORT_API_OPTION__ENABLE_TAKE_ADDRESS = eINSTANCE.getPortAPIOption_EnableTakeAddress();
		EAttribute PORT_API_OPTION__INDIRECT_API = eINSTANCE.getPortAPIOption_IndirectAPI();
		EReference PORT_API_OPTION__PORT_ARG_VALUES = eINSTANCE.getPortAPIOption_PortArgValues();
		EReference PORT_API_OPTION__PORT = eINSTANCE.getPortAPIOption_Port();
	}
} //PortapioptionsPackage
