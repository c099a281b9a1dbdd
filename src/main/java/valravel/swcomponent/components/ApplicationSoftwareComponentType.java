package valravel.swcomponent.components;

import gautosar.gswcomponents.gcomponents.GApplicationSwComponentType;

/**
 * A representation of the model object '<em><b>ApplicationSoftwareComponentType</b></em>'.
 */
public interface ApplicationSoftwareComponentType extends AtomicSoftwareComponentType, GApplicationSwComponentType {
} // ApplicationSoftwareComponentType
