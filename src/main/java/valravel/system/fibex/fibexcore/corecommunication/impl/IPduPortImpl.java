/*
 * EMF model class for an IPdu port. It adds no state or behaviour to CommConnectorPortImpl and
 * only reports IPDU_PORT as its static EClass.
 */
package valravel.system.fibex.fibexcore.corecommunication.impl;

import valravel.system.fibex.fibexcore.corecommunication.CorecommunicationPackage;
import valravel.system.fibex.fibexcore.corecommunication.IPduPort;
import valravel.system.fibex.fibexcore.coretopology.impl.CommConnectorPortImpl;

import org.eclipse.emf.ecore.EClass;

public class IPduPortImpl extends CommConnectorPortImpl implements
		IPduPort {

	protected IPduPortImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CorecommunicationPackage.Literals.IPDU_PORT;
	}

} //IPduPortImpl
