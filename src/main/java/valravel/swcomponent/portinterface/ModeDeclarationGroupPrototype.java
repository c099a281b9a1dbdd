/*
 * Declares an identifiable element that a sender-receiver interface owns and that is typed by a
 * mode declaration group, with a getter and setter for each of the two links.
 */
package valravel.swcomponent.portinterface;

import valravel.genericstructure.infrastructure.identifiable.Identifiable;
import valravel.swcomponent.modedeclaration.ModeDeclarationGroup;

import gautosar.gcommonstructure.gmodedeclaration.GModeDeclarationGroupPrototype;

/**
 * A representation of the model object '<em><b>ModeDeclarationGroupPrototype</b></em>'.
 */
public interface ModeDeclarationGroupPrototype extends Identifiable, GModeDeclarationGroupPrototype {
	SenderReceiverInterface getSenderReceiverInterface();

	void setSenderReceiverInterface(SenderReceiverInterface value);

	ModeDeclarationGroup getType();

	void setType(ModeDeclarationGroup value);
} // ModeDeclarationGroupPrototype
