package valravel.swcomponent.swcinternalbehavior.dataelements;

import valravel.genericstructure.infrastructure.identifiable.Identifiable;
import valravel.swcomponent.swcinternalbehavior.RunnableEntity;

/**
 * A representation of the model object '<em><b>DataSendPoint</b></em>'.
 */
public interface DataSendPoint extends Identifiable {
	/**
	 * Null unless this send point sits in a RunnableEntity through feature 16.
	 */
	RunnableEntity getRunnableEntity();

	void setRunnableEntity(RunnableEntity value);
} // DataSendPoint
