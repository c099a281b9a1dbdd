package valravel.commonstructure.filter;

/**
 * A representation of the model object '<em><b>NewIsDifferent</b></em>'.
 */
public interface NewIsDifferent extends DataFilter {
} // NewIsDifferent
