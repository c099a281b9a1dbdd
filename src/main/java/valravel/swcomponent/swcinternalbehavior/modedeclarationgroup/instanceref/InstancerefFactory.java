package valravel.swcomponent.swcinternalbehavior.modedeclarationgroup.instanceref;

import valravel.swcomponent.swcinternalbehavior.modedeclarationgroup.instanceref.impl.InstancerefFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model. It provides a create method for each non-abstract class of the model.
 */
public interface InstancerefFactory extends EFactory {
	/**
	 * Set when the interface is first used. It holds the factory registered for
	 * InstancerefPackage.eNS_URI if there is one, otherwise a fresh InstancerefFactoryImpl.
	 */
	InstancerefFactory eINSTANCE = InstancerefFactoryImpl.init();

	/**
	 * Each call returns a new, unattached object with all three references unset.
	 */
	ModeSwitchPointModeGroup createModeSwitchPointModeGroup();

	InstancerefPackage getInstancerefPackage();
} //InstancerefFactory
