package valravel.genericstructure.commonpatterns.inlinetextmodel.inlines;

import valravel.genericstructure.commonpatterns.inlinetextmodel.inlines.impl.InlinesFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model. It provides a create method for each non-abstract class of the model.
 */
public interface InlinesFactory extends EFactory {
	/**
	 * Resolved once, when the interface is first used, through InlinesFactoryImpl.init(). That
	 * method prefers a factory already registered for the package nsURI.
	 */
	InlinesFactory eINSTANCE = InlinesFactoryImpl.init();

	Xfile createXfile();

	InlinesPackage getInlinesPackage();
} //InlinesFactory
