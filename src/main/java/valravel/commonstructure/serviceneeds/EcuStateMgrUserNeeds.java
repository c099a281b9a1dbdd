package valravel.commonstructure.serviceneeds;

/**
 * A representation of the model object '<em><b>EcuStateMgrUserNeeds</b></em>'.
 */
public interface EcuStateMgrUserNeeds extends ServiceNeeds {
} // EcuStateMgrUserNeeds
