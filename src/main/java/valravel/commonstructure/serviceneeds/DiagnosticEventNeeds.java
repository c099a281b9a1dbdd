package valravel.commonstructure.serviceneeds;

/**
 * A representation of the model object '<em><b>DiagnosticEventNeeds</b></em>'.
 */
public interface DiagnosticEventNeeds extends ServiceNeeds {
} // DiagnosticEventNeeds
