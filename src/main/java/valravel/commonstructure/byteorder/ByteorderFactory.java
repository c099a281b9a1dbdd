package valravel.commonstructure.byteorder;

import valravel.commonstructure.byteorder.impl.ByteorderFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model. It provides a create method for each non-abstract class of the model.
 */
public interface ByteorderFactory extends EFactory {
	/**
	 * Resolved once through init: the registered factory if there is one, else a new one.
	 */
	ByteorderFactory eINSTANCE = ByteorderFactoryImpl.init();

	ByteOrder createByteOrder();

	ByteorderPackage getByteorderPackage();
} //ByteorderFactory
