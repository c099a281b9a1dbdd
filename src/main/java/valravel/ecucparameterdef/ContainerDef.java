package valravel.ecucparameterdef;

import valravel.genericstructure.infrastructure.identifiable.Identifiable;

/**
 * A representation of the model object '<em><b>ContainerDef</b></em>'.
 */
public interface ContainerDef extends Identifiable, ParamConfMultiplicity {
	/**
	 * A boxed Boolean. Use isSet to tell an explicit value from the unset state.
	 */
	Boolean getPostBuildChangeable();

	void setPostBuildChangeable(Boolean value);

	void unsetPostBuildChangeable();

	boolean isSetPostBuildChangeable();
} // ContainerDef
