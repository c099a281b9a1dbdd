/*
 * Model interface for a heap usage element: an identifiable object whose one own property is the
 * resource consumption element that holds it.
 */
package valravel.commonstructure.resourceconsumption.heapusage;

import valravel.commonstructure.resourceconsumption.ResourceConsumption;
import valravel.genericstructure.infrastructure.identifiable.Identifiable;

/**
 * A representation of the model object '<em><b>HeapUsage</b></em>'.
 */
public interface HeapUsage extends Identifiable {
	ResourceConsumption getResourceConsumption();

	void setResourceConsumption(ResourceConsumption value);
} // HeapUsage
