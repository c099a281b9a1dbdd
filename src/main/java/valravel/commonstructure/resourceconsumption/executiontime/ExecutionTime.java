/*
 * Model interface for an identifiable execution time whose only own feature is its containing
 * ResourceConsumption, read and written through a get and set pair.
 */
package valravel.commonstructure.resourceconsumption.executiontime;

import valravel.commonstructure.resourceconsumption.ResourceConsumption;
import valravel.genericstructure.infrastructure.identifiable.Identifiable;

/**
 * A representation of the model object '<em><b>ExecutionTime</b></em>'.
 */
public interface ExecutionTime extends Identifiable {
	ResourceConsumption getResourceConsumption();

	void setResourceConsumption(ResourceConsumption value);
} // ExecutionTime
