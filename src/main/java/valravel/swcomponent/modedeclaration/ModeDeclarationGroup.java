/*
 * Declares a group of modes that holds its mode declarations as a list and names one of them,
 * settable, as the initial mode.
 */
package valravel.swcomponent.modedeclaration;

import valravel.genericstructure.infrastructure.identifiable.ARElement;

import gautosar.gcommonstructure.gmodedeclaration.GModeDeclarationGroup;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>ModeDeclarationGroup</b></em>'.
 */
public interface ModeDeclarationGroup extends ARElement, GModeDeclarationGroup {
	ModeDeclaration getInitialMode();

	void setInitialMode(ModeDeclaration value);

	EList<ModeDeclaration> getModeDeclarations();
} // ModeDeclarationGroup
