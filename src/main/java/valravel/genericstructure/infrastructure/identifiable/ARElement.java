package valravel.genericstructure.infrastructure.identifiable;

/**
 * A representation of the model object '<em><b>ARElement</b></em>'.
 */
public interface ARElement extends PackageableElement {
} // ARElement
