package valravel.commonstructure.filter;

/**
 * A representation of the model object '<em><b>NewIsEqual</b></em>'.
 */
public interface NewIsEqual extends DataFilter {
} // NewIsEqual
