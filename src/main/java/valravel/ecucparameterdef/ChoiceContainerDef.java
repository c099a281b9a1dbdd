package valravel.ecucparameterdef;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>ChoiceContainerDef</b></em>'.
 */
public interface ChoiceContainerDef extends ContainerDef {
	/**
	 * Each choice is a ParamConfContainerDef.
	 */
	EList<ParamConfContainerDef> getChoices();
} // ChoiceContainerDef
