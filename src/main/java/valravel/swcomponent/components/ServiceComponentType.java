/*
 * Declares an atomic component type that adds a single list of BswModuleDescription references
 * and, unlike EcuAbstractionComponentType, no HWElement list.
 */
package valravel.swcomponent.components;

import valravel.bswmodule.bswoverview.BswModuleDescription;

import gautosar.gswcomponents.gcomponents.GServiceSwComponentType;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>ServiceComponentType</b></em>'.
 */
public interface ServiceComponentType extends AtomicSoftwareComponentType, GServiceSwComponentType {
	EList<BswModuleDescription> getBswModuleDescriptions();
} // ServiceComponentType
