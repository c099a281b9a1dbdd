package valravel.swcomponent.components;

import gautosar.gswcomponents.gcomponents.GAtomicSwComponentType;

/**
 * A representation of the model object '<em><b>AtomicSoftwareComponentType</b></em>'.
 */
public interface AtomicSoftwareComponentType extends ComponentType, GAtomicSwComponentType {
} // AtomicSoftwareComponentType
