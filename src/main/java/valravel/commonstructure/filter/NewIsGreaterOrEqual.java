package valravel.commonstructure.filter;

/**
 * A representation of the model object '<em><b>NewIsGreaterOrEqual</b></em>'.
 */
public interface NewIsGreaterOrEqual extends DataFilter {
} // NewIsGreaterOrEqual
