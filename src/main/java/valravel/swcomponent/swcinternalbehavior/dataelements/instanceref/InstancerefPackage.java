package valravel.swcomponent.swcinternalbehavior.dataelements.instanceref;

import valravel.swcomponent.swcinternalbehavior.dataelements.instanceref.impl.InstancerefPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The <b>Package</b> for the model. It contains accessors for the meta objects of each class,
 * feature, enum and data type.
 */
public interface InstancerefPackage extends EPackage {
	String eNAME = "instanceref";
	String eNS_URI = "http://autosar.org/3.1.4/valravel/swc/sib/de/r";
	String eNS_PREFIX = "";
	/**
	 * Shared package instance. InstancerefFactoryImpl.init looks up its factory in the package
	 * registry using eNS_URI as the key.
	 */
	InstancerefPackage eINSTANCE = InstancerefPackageImpl.init();

	InstancerefFactory getInstancerefFactory();

	interface Literals {
	}
} //InstancerefPackage
