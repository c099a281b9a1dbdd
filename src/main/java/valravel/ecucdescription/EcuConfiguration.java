/*
 * Declares an element that links one System as its extract and one EcuSwComposition, and lists the
 * ModuleConfiguration entries it groups, which are reached only through a getter.
 */
package valravel.ecucdescription;

import valravel.genericstructure.infrastructure.identifiable.ARElement;
import valravel.swcomponent.services.EcuSwComposition;
import valravel.system.System;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>EcuConfiguration</b></em>'.
 */
public interface EcuConfiguration extends ARElement {
	System getEcuExtract();

	void setEcuExtract(System value);

	EcuSwComposition getEcuSwComposition();

	void setEcuSwComposition(EcuSwComposition value);

	EList<ModuleConfiguration> getModules();
} // EcuConfiguration
