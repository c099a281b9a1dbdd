/*
 * Builds the fifteen concrete filter model objects. init returns the factory registered in the EMF
 * package registry under the filter namespace URI, and falls back to a new instance when none is
 * registered or the lookup fails. create dispatches on the metaclass's classifier ID to the
 * matching typed create method, and each typed method calls the protected constructor of its
 * implementation class. IDs with no case, such as DataFilter's, whose implementation is abstract,
 * are rejected.
 */
package valravel.commonstructure.filter.impl;

import valravel.commonstructure.filter.Always;
import valravel.commonstructure.filter.FilterFactory;
import valravel.commonstructure.filter.FilterPackage;
import valravel.commonstructure.filter.MaskedNewDiffersMaskedOld;
import valravel.commonstructure.filter.MaskedNewDiffersX;
import valravel.commonstructure.filter.MaskedNewEqualsMaskedOld;
import valravel.commonstructure.filter.MaskedNewEqualsX;
import valravel.commonstructure.filter.Never;
import valravel.commonstructure.filter.NewIsDifferent;
import valravel.commonstructure.filter.NewIsEqual;
import valravel.commonstructure.filter.NewIsGreater;
import valravel.commonstructure.filter.NewIsGreaterOrEqual;
import valravel.commonstructure.filter.NewIsLess;
import valravel.commonstructure.filter.NewIsLessOrEqual;
import valravel.commonstructure.filter.NewIsOutside;
import valravel.commonstructure.filter.NewIsWithin;
import valravel.commonstructure.filter.OneEveryN;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class FilterFactoryImpl extends EFactoryImpl implements FilterFactory {
	public static FilterFactory init() {
		try {
			// The cast assumes that whatever is registered for this URI is a FilterFactory. A
			// mismatch throws and is handled below.
			FilterFactory theFilterFactory = (FilterFactory)EPackage.Registry.INSTANCE.getEFactory(FilterPackage.eNS_URI);
			if (theFilterFactory != null) {
				return theFilterFactory;
			}
		}
		catch (Exception exception) {
			// Logging instead of rethrowing means a failed lookup does not abort init, and so does
			// not abort FilterFactory.eINSTANCE.
			EcorePlugin.INSTANCE.log(exception);
		}
		return new FilterFactoryImpl();
	}

	public FilterFactoryImpl() {
		super();
	}

	/**
	 * Only the classifier ID is checked, so callers must pass a filter-package metaclass. A
	 * metaclass from another package whose ID matches one of these cases would be built as that
	 * filter.
	 */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case FilterPackage.ALWAYS: return createAlways();
			case FilterPackage.MASKED_NEW_DIFFERS_MASKED_OLD: return createMaskedNewDiffersMaskedOld();
			case FilterPackage.MASKED_NEW_DIFFERS_X: return createMaskedNewDiffersX();
			case FilterPackage.MASKED_NEW_EQUALS_MASKED_OLD: return createMaskedNewEqualsMaskedOld();
			case FilterPackage.MASKED_NEW_EQUALS_X: return createMaskedNewEqualsX();
			case FilterPackage.NEVER: return createNever();
			case FilterPackage.NEW_IS_DIFFERENT: return createNewIsDifferent();
			case FilterPackage.NEW_IS_EQUAL: return createNewIsEqual();
			case FilterPackage.NEW_IS_GREATER: return createNewIsGreater();
			case FilterPackage.NEW_IS_GREATER_OR_EQUAL: return createNewIsGreaterOrEqual();
			case FilterPackage.NEW_IS_LESS: return createNewIsLess();
			case FilterPackage.NEW_IS_LESS_OR_EQUAL: return createNewIsLessOrEqual();
			case FilterPackage.NEW_IS_OUTSIDE: return createNewIsOutside();
			case FilterPackage.NEW_IS_WITHIN: return createNewIsWithin();
			case FilterPackage.ONE_EVERY_N: return createOneEveryN();
			default:
				// Reached for DataFilter and for any ID outside this package's concrete classes.
				// The message names the rejected class.
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public Always createAlways() {
		AlwaysImpl always = new AlwaysImpl();
		return always;
	}

	/**
	 * The returned filter has no mask set: isSetMask is false and getMask returns the default
	 * until setMask is called, and mask0 then judges that default.
	 */
	public MaskedNewDiffersMaskedOld createMaskedNewDiffersMaskedOld() {
		MaskedNewDiffersMaskedOldImpl maskedNewDiffersMaskedOld = new MaskedNewDiffersMaskedOldImpl();
		return maskedNewDiffersMaskedOld;
	}

	/**
	 * Both mask and x start unset, and each has its own set flag, so setting one leaves the other
	 * reported as unset.
	 */
	public MaskedNewDiffersX createMaskedNewDiffersX() {
		MaskedNewDiffersXImpl maskedNewDiffersX = new MaskedNewDiffersXImpl();
		return maskedNewDiffersX;
	}

	public MaskedNewEqualsMaskedOld createMaskedNewEqualsMaskedOld() {
		MaskedNewEqualsMaskedOldImpl maskedNewEqualsMaskedOld = new MaskedNewEqualsMaskedOldImpl();
		return maskedNewEqualsMaskedOld;
	}

	public MaskedNewEqualsX createMaskedNewEqualsX() {
		MaskedNewEqualsXImpl maskedNewEqualsX = new MaskedNewEqualsXImpl();
		return maskedNewEqualsX;
	}

	public Never createNever() {
		NeverImpl never = new NeverImpl();
		return never;
	}

	public NewIsDifferent createNewIsDifferent() {
		NewIsDifferentImpl newIsDifferent = new NewIsDifferentImpl();
		return newIsDifferent;
	}

	public NewIsEqual createNewIsEqual() {
		NewIsEqualImpl newIsEqual = new NewIsEqualImpl();
		return newIsEqual;
	}

	public NewIsGreater createNewIsGreater() {
		NewIsGreaterImpl newIsGreater = new NewIsGreaterImpl();
		return newIsGreater;
	}

	public NewIsGreaterOrEqual createNewIsGreaterOrEqual() {
		NewIsGreaterOrEqualImpl newIsGreaterOrEqual = new NewIsGreaterOrEqualImpl();
		return newIsGreaterOrEqual;
	}

	public NewIsLess createNewIsLess() {
		NewIsLessImpl newIsLess = new NewIsLessImpl();
		return newIsLess;
	}

	public NewIsLessOrEqual createNewIsLessOrEqual() {
		NewIsLessOrEqualImpl newIsLessOrEqual = new NewIsLessOrEqualImpl();
		return newIsLessOrEqual;
	}

	public NewIsOutside createNewIsOutside() {
		NewIsOutsideImpl newIsOutside = new NewIsOutsideImpl();
		return newIsOutside;
	}

	public NewIsWithin createNewIsWithin() {
		NewIsWithinImpl newIsWithin = new NewIsWithinImpl();
		return newIsWithin;
	}

	public OneEveryN createOneEveryN() {
		OneEveryNImpl oneEveryN = new OneEveryNImpl();
		return oneEveryN;
	}

	/**
	 * Returns the owning package as its typed interface. The cast fails if this factory belongs to
	 * any other package.
	 */
	public FilterPackage getFilterPackage() {
		return (FilterPackage)getEPackage();
	}

	@Deprecated
	public static FilterPackage getPackage() {
		// Static shortcut to the package singleton, independent of which package owns this factory
		// instance.
		return FilterPackage.eINSTANCE;
	}
} //FilterFactoryImpl
