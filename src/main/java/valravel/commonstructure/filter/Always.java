package valravel.commonstructure.filter;

/**
 * A representation of the model object '<em><b>Always</b></em>'.
 */
public interface Always extends DataFilter {
} // Always
