package valravel.ecucparameterdef;

/**
 * A representation of the model object '<em><b>ForeignReferenceParamDef</b></em>'.
 */
public interface ForeignReferenceParamDef extends ConfigReference {
	/**
	 * The destination type is a plain String, not a typed model reference.
	 */
	String getDestinationType();

	void setDestinationType(String value);

	void unsetDestinationType();

	boolean isSetDestinationType();
} // ForeignReferenceParamDef
