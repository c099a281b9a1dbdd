/*
 * Model type for a service: an optional return argument, a list of arguments, a list of accessed
 * element sets and one props object; change the lists through the returned EList.
 */
package valravel.commonstructure.serviceprocesstask;

import valravel.genericstructure.infrastructure.identifiable.ARElement;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>SwService</b></em>'.
 */
public interface SwService extends ARElement {
	SwServiceArg getSwServiceReturn();

	void setSwServiceReturn(SwServiceArg value);

	EList<SwServiceArg> getSwServiceArgs();

	EList<SwServiceAccessedElementSet> getSwServiceAccessedElementSets();

	SwServiceProps getSwServiceProps();

	void setSwServiceProps(SwServiceProps value);
} // SwService
