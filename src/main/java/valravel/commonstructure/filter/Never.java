package valravel.commonstructure.filter;

/**
 * A representation of the model object '<em><b>Never</b></em>'.
 */
public interface Never extends DataFilter {
} // Never
