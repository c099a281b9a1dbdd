package valravel.swcomponent.applicationattributes;

/**
 * A representation of the model object '<em><b>SenderAnnotation</b></em>'.
 */
public interface SenderAnnotation extends SenderReceiverAnnotation {
} // SenderAnnotation
