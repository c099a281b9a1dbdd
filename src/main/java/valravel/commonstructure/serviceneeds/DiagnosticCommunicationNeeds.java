package valravel.commonstructure.serviceneeds;

/**
 * A representation of the model object '<em><b>DiagnosticCommunicationNeeds</b></em>'.
 */
public interface DiagnosticCommunicationNeeds extends ServiceNeeds {
} // DiagnosticCommunicationNeeds
