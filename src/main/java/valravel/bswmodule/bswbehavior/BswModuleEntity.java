/*
 * Declares an executable entity bound to a behavior, with lists of sporadic events named
 * activation and cancellation points, the module entries it calls and the exclusive areas it can
 * enter, plus one implemented entry reference with a getter and a setter.
 */
package valravel.bswmodule.bswbehavior;

import valravel.bswmodule.bswinterfaces.BswModuleEntry;
import valravel.commonstructure.internalbehavior.ExclusiveArea;
import valravel.commonstructure.internalbehavior.ExecutableEntity;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>BswModuleEntity</b></em>'.
 */
public interface BswModuleEntity extends ExecutableEntity {
	BswBehavior getBswBehavior();

	void setBswBehavior(BswBehavior value);

	EList<BswSporadicEvent> getActivationPoints();

	EList<BswModuleEntry> getCalledEntries();

	EList<ExclusiveArea> getCanEnterExclusiveAreas();

	EList<BswSporadicEvent> getCancellationPoints();

	BswModuleEntry getImplementedEntry();

	void setImplementedEntry(BswModuleEntry value);
} // BswModuleEntity
