/*
 * Base PDU implementation that adds no state of its own; it only reports the PDU EClass, so
 * reflective calls on it and on its subclasses resolve against that type.
 */
package valravel.system.fibex.fibexcore.corecommunication.impl;

import valravel.system.fibex.fibexcore.corecommunication.CorecommunicationPackage;
import valravel.system.fibex.fibexcore.corecommunication.Pdu;
import valravel.system.fibex.fibexcore.impl.FibexElementImpl;

import org.eclipse.emf.ecore.EClass;

public class PduImpl extends FibexElementImpl implements Pdu
{
    protected PduImpl()
    {
        super();
    }

    @Override
    protected EClass eStaticClass()
    {
        return CorecommunicationPackage.Literals.PDU;
    }
}
