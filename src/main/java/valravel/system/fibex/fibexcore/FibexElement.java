package valravel.system.fibex.fibexcore;

import valravel.genericstructure.infrastructure.identifiable.PackageableElement;

/**
 * A representation of the model object '<em><b>FibexElement</b></em>'.
 */
public interface FibexElement extends PackageableElement {
} // FibexElement
