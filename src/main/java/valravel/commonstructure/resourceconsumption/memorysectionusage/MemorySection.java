/*
 * Declares the model object for one memory section: its owning resource consumption, four optional
 * attributes that each track whether they were explicitly set, and a list of software address
 * method references.
 */
package valravel.commonstructure.resourceconsumption.memorysectionusage;

import valravel.commonstructure.auxillaryobjects.SwAddrMethod;
import valravel.commonstructure.resourceconsumption.ResourceConsumption;
import valravel.genericstructure.infrastructure.identifiable.Identifiable;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>MemorySection</b></em>'.
 */
public interface MemorySection extends Identifiable {
	ResourceConsumption getResourceConsumption();

	void setResourceConsumption(ResourceConsumption value);

	Integer getAlignment();

	void setAlignment(Integer value);

	/**
	 * Unsetting restores the default value and clears the set flag, so the matching isSet query
	 * then reports false.
	 */
	void unsetAlignment();

	boolean isSetAlignment();

	String getSectionName();

	void setSectionName(String value);

	void unsetSectionName();

	boolean isSetSectionName();

	MemorySectionType getSectionType();

	void setSectionType(MemorySectionType value);

	void unsetSectionType();

	boolean isSetSectionType();

	Integer getSize();

	void setSize(Integer value);

	void unsetSize();

	boolean isSetSize();

	EList<SwAddrMethod> getSwAddrMethods();
} // MemorySection
