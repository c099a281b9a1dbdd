package valravel.genericstructure.commonpatterns.admindata;

import valravel.genericstructure.commonpatterns.admindata.impl.AdmindataFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model. It provides a create method for each non-abstract class of the model.
 */
public interface AdmindataFactory extends EFactory {
	/**
	 * Resolved once, when the interface is first used. A factory already registered under
	 * AdmindataPackage.eNS_URI is reused instead of creating a new one.
	 */
	AdmindataFactory eINSTANCE = AdmindataFactoryImpl.init();

	AdminData createAdminData();

	AdmindataPackage getAdmindataPackage();
} //AdmindataFactory
