package valravel.ecucparameterdef;

/**
 * A representation of the model object '<em><b>ReferenceParamDef</b></em>'.
 */
public interface ReferenceParamDef extends ConfigReference {
	/**
	 * A single destination container, unlike ChoiceReferenceParamDef's list of destinations.
	 */
	ParamConfContainerDef getDestination();

	void setDestination(ParamConfContainerDef value);
} // ReferenceParamDef
