/*
 * Interface for building filter model objects, with one create method for each of the fifteen
 * concrete filter kinds plus access to the filter package. Callers get the shared instance through
 * eINSTANCE rather than constructing an implementation.
 */
package valravel.commonstructure.filter;

import valravel.commonstructure.filter.impl.FilterFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model. It provides a create method for each non-abstract class of the model.
 */
public interface FilterFactory extends EFactory {
	/**
	 * Resolved once, when this interface is initialized, through the registry lookup in
	 * FilterFactoryImpl.init.
	 */
	FilterFactory eINSTANCE = FilterFactoryImpl.init();

	Always createAlways();

	MaskedNewDiffersMaskedOld createMaskedNewDiffersMaskedOld();

	MaskedNewDiffersX createMaskedNewDiffersX();

	MaskedNewEqualsMaskedOld createMaskedNewEqualsMaskedOld();

	MaskedNewEqualsX createMaskedNewEqualsX();

	Never createNever();

	NewIsDifferent createNewIsDifferent();

	NewIsEqual createNewIsEqual();

	NewIsGreater createNewIsGreater();

	NewIsGreaterOrEqual createNewIsGreaterOrEqual();

	NewIsLess createNewIsLess();

	NewIsLessOrEqual createNewIsLessOrEqual();

	NewIsOutside createNewIsOutside();

	NewIsWithin createNewIsWithin();

	OneEveryN createOneEveryN();

	FilterPackage getFilterPackage();
} //FilterFactory
