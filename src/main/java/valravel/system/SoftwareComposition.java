package valravel.system;

import valravel.genericstructure.infrastructure.identifiable.Identifiable;
import valravel.swcomponent.composition.CompositionType;

/**
 * Lives inside one System through the container reference, the opposite of System's Software
 * Composition. The CompositionType it points to is only referenced and not owned, so it keeps its
 * own container.
 */
public interface SoftwareComposition extends Identifiable
{
  /**
	 * Returns the value of the '<em><b>System</b></em>' container reference.
	 * It is bidirectional and its opposite is '{@link valravel.system.System#getSoftwareComposition <em>Software Composition</em>}'.
	 */
  System getSystem();

  /**
	 * Sets the value of the '{@link valravel.system.SoftwareComposition#getSystem <em>System</em>}' container reference.
	 */
  void setSystem(System value);

  /**
	 * Returns the value of the '<em><b>Software Composition</b></em>' reference.
	 */
  CompositionType getSoftwareComposition();

  /**
	 * Sets the value of the '{@link valravel.system.SoftwareComposition#getSoftwareComposition <em>Software Composition</em>}' reference.
	 */
  void setSoftwareComposition(CompositionType value);

} // SoftwareComposition
