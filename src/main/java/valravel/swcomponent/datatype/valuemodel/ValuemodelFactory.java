package valravel.swcomponent.datatype.valuemodel;

import valravel.swcomponent.datatype.valuemodel.impl.ValuemodelFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model. It provides a create method for each non-abstract class of the model.
 */
public interface ValuemodelFactory extends EFactory {
	/**
	 * Created once, on first use of this interface, by ValuemodelFactoryImpl.init.
	 */
	ValuemodelFactory eINSTANCE = ValuemodelFactoryImpl.init();

	/**
	 * Only V, Vf and Vt get create methods here. ValueByFormula has none.
	 */
	V createV();

	Vf createVf();

	Vt createVt();

	ValuemodelPackage getValuemodelPackage();
} //ValuemodelFactory
