/*
 * Declares the model object for a basic software behavior: lists of entities, events and exclusive
 * areas, and one module description reference with a getter and a setter.
 */
package valravel.bswmodule.bswbehavior;

import valravel.bswmodule.bswoverview.BswModuleDescription;
import valravel.commonstructure.internalbehavior.ExclusiveArea;
import valravel.genericstructure.infrastructure.identifiable.ARElement;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>BswBehavior</b></em>'.
 */
public interface BswBehavior extends ARElement {
	EList<BswModuleEntity> getEntities();

	EList<BswEvent> getEvents();

	EList<ExclusiveArea> getExclusiveAreas();

	BswModuleDescription getModule();

	void setModule(BswModuleDescription value);
} // BswBehavior
