package valravel.swcomponent.swcinternalbehavior.modedeclarationgroup;

import valravel.swcomponent.swcinternalbehavior.modedeclarationgroup.impl.ModedeclarationgroupFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model. It provides a create method for each non-abstract class of the model.
 */
public interface ModedeclarationgroupFactory extends EFactory {
	/**
	 * Resolved once, when the interface is initialized. It is the registered factory if one
	 * exists, otherwise a new unregistered one.
	 */
	ModedeclarationgroupFactory eINSTANCE = ModedeclarationgroupFactoryImpl.init();

	ModeSwitchPoint createModeSwitchPoint();

	ModedeclarationgroupPackage getModedeclarationgroupPackage();
} //ModedeclarationgroupFactory
