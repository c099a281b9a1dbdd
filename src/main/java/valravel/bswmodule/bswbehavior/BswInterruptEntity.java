/*
 * Declares an entity with two optional attributes, interrupt category and interrupt source, each
 * with get, set, unset and an is-set check that tells an explicitly set value from one never set.
 */
package valravel.bswmodule.bswbehavior;

/**
 * A representation of the model object '<em><b>BswInterruptEntity</b></em>'.
 */
public interface BswInterruptEntity extends BswModuleEntity {
	BswInterruptCategory getInterruptCategory();

	void setInterruptCategory(BswInterruptCategory value);

	void unsetInterruptCategory();

	boolean isSetInterruptCategory();

	String getInterruptSource();

	void setInterruptSource(String value);

	void unsetInterruptSource();

	boolean isSetInterruptSource();
} // BswInterruptEntity
