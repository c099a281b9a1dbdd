/*
 * Base interface for a dependency owned by an Implementation, recording a list of
 * DependencyUsageEnum usages that can be unset as a whole.
 */
package valravel.commonstructure.implementation;

import valravel.genericstructure.infrastructure.identifiable.Identifiable;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Dependency</b></em>'.
 */
public interface Dependency extends Identifiable {
	Implementation getImplementation();

	void setImplementation(Implementation value);

	EList<DependencyUsageEnum> getUsages();

	void unsetUsages();

	boolean isSetUsages();
} // Dependency
