package valravel.commonstructure.filter;

/**
 * A representation of the model object '<em><b>NewIsLessOrEqual</b></em>'.
 */
public interface NewIsLessOrEqual extends DataFilter {
} // NewIsLessOrEqual
