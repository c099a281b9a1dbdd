package valravel.ecucparameterdef;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>ChoiceReferenceParamDef</b></em>'.
 */
public interface ChoiceReferenceParamDef extends ConfigReference {
	/**
	 * Each destination is a ParamConfContainerDef.
	 */
	EList<ParamConfContainerDef> getDestinations();
} // ChoiceReferenceParamDef
