/*
 * Declares a single mode that records the mode declaration group containing it, through one getter
 * and setter.
 */
package valravel.swcomponent.modedeclaration;

import valravel.genericstructure.infrastructure.identifiable.Identifiable;

import gautosar.gcommonstructure.gmodedeclaration.GModeDeclaration;

/**
 * A representation of the model object '<em><b>ModeDeclaration</b></em>'.
 */
public interface ModeDeclaration extends Identifiable, GModeDeclaration {
	ModeDeclarationGroup getModeDeclarationGroup();

	void setModeDeclarationGroup(ModeDeclarationGroup value);
} // ModeDeclaration
