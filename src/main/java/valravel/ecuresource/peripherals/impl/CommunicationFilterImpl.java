/*
 * Models a communication filter as an EMF object with three optional attributes: a filter count, a
 * filter width and a wild card switch. Each has a value field and a set flag, so unset restores
 * the default and clears the flag, while eIsSet and toString read the flag. The reflective methods
 * map feature IDs 4 to 6 to the typed accessors and pass any other ID on to ARObjectImpl.
 */
package valravel.ecuresource.peripherals.impl;

import valravel.ecuresource.peripherals.CommunicationFilter;
import valravel.ecuresource.peripherals.PeripheralsPackage;
import valravel.genericstructure.commonpatterns.primitivetypes.PrimitivetypesFactory;
import valravel.genericstructure.commonpatterns.primitivetypes.PrimitivetypesPackage;
import valravel.genericstructure.infrastructure.impl.ARObjectImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>CommunicationFilter</b></em>'.
 */
public class CommunicationFilterImpl extends ARObjectImpl implements CommunicationFilter {
	/**
	 * The default comes from converting "0" with the factory's Integer type; the initial value and
	 * unsetFilterCount both use it.
	 */
	protected static final Integer FILTER_COUNT_EDEFAULT = (Integer)PrimitivetypesFactory.eINSTANCE.createFromString(PrimitivetypesPackage.eINSTANCE.getInteger(), "0");

	protected Integer filterCount = FILTER_COUNT_EDEFAULT;

	/**
	 * True between setFilterCount and unsetFilterCount, whatever value was stored.
	 */
	protected boolean filterCountESet;

	/**
	 * The default comes from converting "0" with the factory's Integer type, and unsetFilterWidth
	 * restores it.
	 */
	protected static final Integer FILTER_WIDTH_EDEFAULT = (Integer)PrimitivetypesFactory.eINSTANCE.createFromString(PrimitivetypesPackage.eINSTANCE.getInteger(), "0");

	protected Integer filterWidth = FILTER_WIDTH_EDEFAULT;

	protected boolean filterWidthESet;

	/**
	 * The default comes from converting "false" with the factory's Boolean type, and
	 * unsetWildCards restores it.
	 */
	protected static final Boolean WILD_CARDS_EDEFAULT = (Boolean)PrimitivetypesFactory.eINSTANCE.createFromString(PrimitivetypesPackage.eINSTANCE.getBoolean(), "false");

	protected Boolean wildCards = WILD_CARDS_EDEFAULT;

	protected boolean wildCardsESet;

	protected CommunicationFilterImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PeripheralsPackage.Literals.COMMUNICATION_FILTER;
	}

	public Integer getFilterCount() {
		return filterCount;
	}

	/**
	 * Stores the value as given, null included, and marks it set. The notification's last argument
	 * is true only when the attribute was unset before, for example on the first setFilterCount(2)
	 * after construction.
	 */
	public void setFilterCount(Integer newFilterCount) {
		Integer oldFilterCount = filterCount;
		filterCount = newFilterCount;
		boolean oldFilterCountESet = filterCountESet;
		filterCountESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldFilterCount, filterCount, !oldFilterCountESet));
	}

	/**
	 * Restores the default and clears the flag; the notification reports whether the attribute had
	 * been set.
	 */
	public void unsetFilterCount() {
		Integer oldFilterCount = filterCount;
		boolean oldFilterCountESet = filterCountESet;
		filterCount = FILTER_COUNT_EDEFAULT;
		filterCountESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 4, oldFilterCount, FILTER_COUNT_EDEFAULT, oldFilterCountESet));
	}

	public boolean isSetFilterCount() {
		return filterCountESet;
	}

	public Integer getFilterWidth() {
		return filterWidth;
	}

	/**
	 * Same pattern as setFilterCount for feature 5; null is stored unchanged.
	 */
	public void setFilterWidth(Integer newFilterWidth) {
		Integer oldFilterWidth = filterWidth;
		filterWidth = newFilterWidth;
		boolean oldFilterWidthESet = filterWidthESet;
		filterWidthESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldFilterWidth, filterWidth, !oldFilterWidthESet));
	}

	public void unsetFilterWidth() {
		Integer oldFilterWidth = filterWidth;
		boolean oldFilterWidthESet = filterWidthESet;
		filterWidth = FILTER_WIDTH_EDEFAULT;
		filterWidthESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 5, oldFilterWidth, FILTER_WIDTH_EDEFAULT, oldFilterWidthESet));
	}

	public boolean isSetFilterWidth() {
		return filterWidthESet;
	}

	public Boolean getWildCards() {
		return wildCards;
	}

	/**
	 * Same pattern for feature 6; a null Boolean is stored as is rather than replaced by the
	 * default.
	 */
	public void setWildCards(Boolean newWildCards) {
		Boolean oldWildCards = wildCards;
		wildCards = newWildCards;
		boolean oldWildCardsESet = wildCardsESet;
		wildCardsESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldWildCards, wildCards, !oldWildCardsESet));
	}

	/**
	 * Restores the "false"-derived default and clears the flag.
	 */
	public void unsetWildCards() {
		Boolean oldWildCards = wildCards;
		boolean oldWildCardsESet = wildCardsESet;
		wildCards = WILD_CARDS_EDEFAULT;
		wildCardsESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 6, oldWildCards, WILD_CARDS_EDEFAULT, oldWildCardsESet));
	}

	public boolean isSetWildCards() {
		return wildCardsESet;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getFilterCount();
			case 5:
				return getFilterWidth();
			case 6:
				return getWildCards();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Casts newValue to the attribute's type, so a value of another type fails with
	 * ClassCastException before any field changes.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setFilterCount((Integer)newValue);
				return;
			case 5:
				setFilterWidth((Integer)newValue);
				return;
			case 6:
				setWildCards((Boolean)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Each attribute goes back to its default with its flag cleared, which eIsSet then reports as
	 * false.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				unsetFilterCount();
				return;
			case 5:
				unsetFilterWidth();
				return;
			case 6:
				unsetWildCards();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Answers from the set flags, so an attribute explicitly set to its default value still counts
	 * as set.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return isSetFilterCount();
			case 5:
				return isSetFilterWidth();
			case 6:
				return isSetWildCards();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * A proxy prints only the superclass text. Otherwise, after setFilterCount(2) and
	 * setWildCards(true) the suffix reads " (filterCount: 2, filterWidth: <unset>, wildCards:
	 * true)".
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (filterCount: ");
		if (filterCountESet) result.append(filterCount); else result.append("<unset>");
		result.append(", filterWidth: ");
		if (filterWidthESet) result.append(filterWidth); else result.append("<unset>");
		result.append(", wildCards: ");
		if (wildCardsESet) result.append(wildCards); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //CommunicationFilterImpl
