/*
 * Creates AdminData model objects, either directly or through create(EClass) by classifier ID.
 * init hands out one factory per namespace URI and reuses one already in the EMF registry when
 * possible.
 */
package valravel.genericstructure.commonpatterns.admindata.impl;

import valravel.genericstructure.commonpatterns.admindata.AdminData;
import valravel.genericstructure.commonpatterns.admindata.AdmindataFactory;
import valravel.genericstructure.commonpatterns.admindata.AdmindataPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class AdmindataFactoryImpl extends EFactoryImpl implements AdmindataFactory {
	public static AdmindataFactory init() {
		try {
			// A ClassCastException from a registered factory of another type is caught below along
			// with any other exception, so lookup problems never escape init.
			AdmindataFactory theAdmindataFactory = (AdmindataFactory)EPackage.Registry.INSTANCE.getEFactory(AdmindataPackage.eNS_URI);
			if (theAdmindataFactory != null) {
				return theAdmindataFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		// Fallback when nothing usable is registered. This factory has not yet been given a
		// package; the package constructor receives it through AdmindataFactory.eINSTANCE.
		return new AdmindataFactoryImpl();
	}

	public AdmindataFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case AdmindataPackage.ADMIN_DATA: return createAdminData();
			default:
				// Only classifier ID 0, AdminData, is accepted. Any other ID raises
				// IllegalArgumentException naming the class.
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public AdminData createAdminData() {
		AdminDataImpl adminData = new AdminDataImpl();
		return adminData;
	}

	public AdmindataPackage getAdmindataPackage() {
		return (AdmindataPackage)getEPackage();
	}

	@Deprecated
	public static AdmindataPackage getPackage() {
		return AdmindataPackage.eINSTANCE;
	}
} //AdmindataFactoryImpl
