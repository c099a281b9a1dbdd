package valravel.swcomponent.components;

/**
 * A representation of the model object '<em><b>CalprmComponentType</b></em>'.
 */
public interface CalprmComponentType extends ComponentType {
} // CalprmComponentType
