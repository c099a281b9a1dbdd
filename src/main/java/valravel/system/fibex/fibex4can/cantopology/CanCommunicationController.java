/*
 * Model interface for a CAN communication controller. It owns one attribute object, such as a
 * configuration or a set of configuration requirements. It also carries three optional
 * network-management settings, each with set, unset and isSet methods.
 */
package valravel.system.fibex.fibex4can.cantopology;

import valravel.system.fibex.fibexcore.coretopology.CommunicationController;

/**
 * A representation of the model object '<em><b>CanCommunicationController</b></em>'.
 */
public interface CanCommunicationController extends CommunicationController {
	/**
	 * The attribute object reports this controller as its owner only while it is contained through
	 * feature 4 on its own side.
	 */
	AbstractCanCommunicationControllerAttributes getCanControllerAttributes();

	void setCanControllerAttributes(AbstractCanCommunicationControllerAttributes value);

	Double getNmMsgCycleOffset();

	void setNmMsgCycleOffset(Double value);

	void unsetNmMsgCycleOffset();

	boolean isSetNmMsgCycleOffset();

	Double getNmMsgReducedTime();

	void setNmMsgReducedTime(Double value);

	void unsetNmMsgReducedTime();

	boolean isSetNmMsgReducedTime();

	Boolean getNmUserDataEnabled();

	void setNmUserDataEnabled(Boolean value);

	void unsetNmUserDataEnabled();

	boolean isSetNmUserDataEnabled();
} // CanCommunicationController
