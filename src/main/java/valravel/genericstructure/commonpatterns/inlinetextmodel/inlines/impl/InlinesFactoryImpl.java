/*
 * Creates model objects for the inlines package. init reuses a factory already registered under
 * the package namespace URI or else builds a new one. create turns an EClass's classifier ID into
 * a concrete instance.
 */
package valravel.genericstructure.commonpatterns.inlinetextmodel.inlines.impl;

import valravel.genericstructure.commonpatterns.inlinetextmodel.inlines.InlinesFactory;
import valravel.genericstructure.commonpatterns.inlinetextmodel.inlines.InlinesPackage;
import valravel.genericstructure.commonpatterns.inlinetextmodel.inlines.Xfile;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class InlinesFactoryImpl extends EFactoryImpl implements InlinesFactory {
	public static InlinesFactory init() {
		try {
			InlinesFactory theInlinesFactory = (InlinesFactory)EPackage.Registry.INSTANCE.getEFactory(InlinesPackage.eNS_URI);
			if (theInlinesFactory != null) {
				return theInlinesFactory;
			}
		}
		catch (Exception exception) {
			// A failed lookup is only logged, and start-up continues by falling through to a fresh
			// factory.
			EcorePlugin.INSTANCE.log(exception);
		}
		return new InlinesFactoryImpl();
	}

	public InlinesFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			// Only classifier ID 0, XFILE, is handled; every other ID ends in
			// IllegalArgumentException.
			case InlinesPackage.XFILE: return createXfile();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public Xfile createXfile() {
		XfileImpl xfile = new XfileImpl();
		return xfile;
	}

	public InlinesPackage getInlinesPackage() {
		return (InlinesPackage)getEPackage();
	}

	@Deprecated
	public static InlinesPackage getPackage() {
		// Reaches the package through the interface constant, so calling it triggers the package's
		// init if that has not happened yet.
		return InlinesPackage.eINSTANCE;
	}
} //InlinesFactoryImpl
