package valravel.commonstructure.filter;

/**
 * A representation of the model object '<em><b>NewIsLess</b></em>'.
 */
public interface NewIsLess extends DataFilter {
} // NewIsLess
