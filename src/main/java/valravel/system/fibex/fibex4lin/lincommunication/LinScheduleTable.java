package valravel.system.fibex.fibex4lin.lincommunication;

import valravel.genericstructure.infrastructure.identifiable.Identifiable;
import valravel.system.fibex.fibex4lin.lintopology.LinCluster;

/**
 * A representation of the model object '<em><b>LinScheduleTable</b></em>'.
 */
public interface LinScheduleTable extends Identifiable {
	/**
	 * The LinCluster that contains this schedule table, or null when no cluster holds it.
	 */
	LinCluster getLinCluster();

	void setLinCluster(LinCluster value);
} // LinScheduleTable
