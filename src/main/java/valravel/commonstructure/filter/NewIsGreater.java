package valravel.commonstructure.filter;

/**
 * A representation of the model object '<em><b>NewIsGreater</b></em>'.
 */
public interface NewIsGreater extends DataFilter {
} // NewIsGreater
