/*
 * Declares a communication filter with optional filter count, filter width and wildcard flag, each
 * having a getter, a setter, an unset method and an isSet query.
 */
package valravel.ecuresource.peripherals;

import valravel.genericstructure.infrastructure.ARObject;

/**
 * A representation of the model object '<em><b>CommunicationFilter</b></em>'.
 */
public interface CommunicationFilter extends ARObject {
	Integer getFilterCount();

	void setFilterCount(Integer value);

	void unsetFilterCount();

	boolean isSetFilterCount();

	Integer getFilterWidth();

	void setFilterWidth(Integer value);

	void unsetFilterWidth();

	boolean isSetFilterWidth();

	Boolean getWildCards();

	void setWildCards(Boolean value);

	void unsetWildCards();

	boolean isSetWildCards();
} // CommunicationFilter
