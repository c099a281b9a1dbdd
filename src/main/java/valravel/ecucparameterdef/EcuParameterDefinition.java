package valravel.ecucparameterdef;

import valravel.genericstructure.infrastructure.identifiable.ARElement;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>EcuParameterDefinition</b></em>'.
 */
public interface EcuParameterDefinition extends ARElement {
	/**
	 * No setter exists, so modules are added and removed through this list.
	 */
	EList<ModuleDef> getModules();
} // EcuParameterDefinition
