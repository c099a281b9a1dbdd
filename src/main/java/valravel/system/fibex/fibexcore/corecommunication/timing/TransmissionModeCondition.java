/*
 * Model interface for one condition of a TransmissionModeDeclaration: it refers back to its
 * declaration and holds a DataFilter and an ISignalToIPduMapping reached through getSignalInIPdu.
 */
package valravel.system.fibex.fibexcore.corecommunication.timing;

import valravel.commonstructure.filter.DataFilter;
import valravel.genericstructure.infrastructure.ARObject;
import valravel.system.fibex.fibexcore.corecommunication.ISignalToIPduMapping;

/**
 * A representation of the model object '<em><b>TransmissionModeCondition</b></em>'.
 */
public interface TransmissionModeCondition extends ARObject {
	TransmissionModeDeclaration getTransmissionModeDeclaration();

	void setTransmissionModeDeclaration(TransmissionModeDeclaration value);

	DataFilter getDataFilter();

	void setDataFilter(DataFilter value);

	ISignalToIPduMapping getSignalInIPdu();

	void setSignalInIPdu(ISignalToIPduMapping value);
} // TransmissionModeCondition
