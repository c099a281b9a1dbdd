/*
 * Declares the metadata constants and accessors for a model package with two classes, PPortComSpec
 * and RPortComSpec. Each class has five features: IDs 0 to 3 shared with its supertype ARObject,
 * and ID 4 its own back-reference to a port.
 */
package valravel.swcomponent.communication;

import valravel.swcomponent.communication.impl.CommunicationPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The <b>Package</b> for the model. It contains accessors for the meta objects of each class,
 * feature, enum and data type.
 */
public interface CommunicationPackage extends EPackage {
	String eNAME = "communication";
	String eNS_URI = "http://autosar.org/3.1.4/valravel/swc/communication";
	String eNS_PREFIX = "";
	/**
	 * Reading eINSTANCE runs CommunicationPackageImpl.init, which builds and registers the
	 * package.
	 */
	CommunicationPackage eINSTANCE = CommunicationPackageImpl.init();
	int PPORT_COM_SPEC = 0;
	int PPORT_COM_SPEC__GCHECKSUM = 0;
	int PPORT_COM_SPEC__GTIMESTAMP = 1;
	int PPORT_COM_SPEC__CHECKSUM = 2;
	int PPORT_COM_SPEC__TIMESTAMP = 3;
	int PPORT_COM_SPEC__PPORT_PROTOTYPE = 4;
	/**
	 * Five is the four inherited features plus the one port reference.
	 */
	int PPORT_COM_SPEC_FEATURE_COUNT = 5;
	int RPORT_COM_SPEC = 1;
	int RPORT_COM_SPEC__GCHECKSUM = 0;
	int RPORT_COM_SPEC__GTIMESTAMP = 1;
	int RPORT_COM_SPEC__CHECKSUM = 2;
	int RPORT_COM_SPEC__TIMESTAMP = 3;
	int RPORT_COM_SPEC__RPORT_PROTOTYPE = 4;
	int RPORT_COM_SPEC_FEATURE_COUNT = 5;

	EClass getPPortComSpec();
	EReference getPPortComSpec_PPortPrototype();
	EClass getRPortComSpec();
	EReference getRPortComSpec_RPortPrototype();
	CommunicationFactory getCommunicationFactory();

	/**
	 * These fields are read through eINSTANCE, so their first use forces package initialization.
	 */
	interface Literals {
		EClass PPORT_COM_SPEC = eINSTANCE.getPPortComSpec();
		EReference PPORT_COM_SPEC__PPORT_PROTOTYPE = eINSTANCE.getPPortComSpec_PPortPrototype();
		EClass RPORT_COM_SPEC = eINSTANCE.getRPortComSpec();
		EReference RPORT_COM_SPEC__RPORT_PROTOTYPE = eINSTANCE.getRPortComSpec_RPortPrototype();
	}
} //CommunicationPackage
