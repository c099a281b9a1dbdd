package valravel.system.fibex.fibex4can.cancommunication;

import valravel.system.fibex.fibex4can.cancommunication.impl.CancommunicationPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The <b>Package</b> for the model. It contains accessors for the meta objects of each class,
 * feature, enum and data type.
 */
public interface CancommunicationPackage extends EPackage {
	String eNAME = "cancommunication";
	String eNS_URI = "http://autosar.org/3.1.4/valravel/s/f/fcan/cc";
	String eNS_PREFIX = "";
	/**
	 * The package has no classifiers, so Literals is empty; eNS_URI is the key the factory lookup
	 * uses.
	 */
	CancommunicationPackage eINSTANCE = CancommunicationPackageImpl.init();

	CancommunicationFactory getCancommunicationFactory();

	interface Literals {
	}
} //CancommunicationPackage
