/*
 * Model interface for an instance reference, describing its target by a destination context string
 * and a destination type string. Each has set, unset and is-set accessors.
 */
package valravel.ecucparameterdef;

/**
 * A representation of the model object '<em><b>InstanceReferenceParamDef</b></em>'.
 */
public interface InstanceReferenceParamDef extends ConfigReference {
	String getDestinationContext();

	void setDestinationContext(String value);

	void unsetDestinationContext();

	boolean isSetDestinationContext();

	String getDestinationType();

	void setDestinationType(String value);

	void unsetDestinationType();

	boolean isSetDestinationType();
} // InstanceReferenceParamDef
