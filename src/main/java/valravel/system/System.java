package valravel.system;

import valravel.genericstructure.infrastructure.identifiable.ARElement;
import valravel.system.fibex.fibexcore.FibexElement;

import org.eclipse.emf.common.util.EList;

/**
 * A System owns its fibex elements, its mapping and its software composition by containment. Each
 * of those children therefore has this System as its only container, and setting or adding one
 * here takes it out of any earlier container. Both version strings are unsettable:
 * isSetEcuExtractVersion and isSetSystemVersion tell an unset value apart from an explicitly set
 * one, which the getter alone cannot do.
 */
public interface System extends ARElement
{
  /**
	 * Returns the value of the '<em><b>Ecu Extract Version</b></em>' attribute.
	 */
  String getEcuExtractVersion();

  /**
	 * Sets the value of the '{@link valravel.system.System#getEcuExtractVersion <em>Ecu Extract Version</em>}' attribute.
	 */
  void setEcuExtractVersion(String value);

  /**
	 * Unsets the value of the '{@link valravel.system.System#getEcuExtractVersion <em>Ecu Extract Version</em>}' attribute.
	 */
  void unsetEcuExtractVersion();

  /**
	 * Returns whether the value of the '{@link valravel.system.System#getEcuExtractVersion <em>Ecu Extract Version</em>}' attribute is set.
	 */
  boolean isSetEcuExtractVersion();

  /**
	 * Returns the value of the '<em><b>Fibex Elements</b></em>' containment reference list.
	 */
  EList<FibexElement> getFibexElements();

  /**
	 * Returns the value of the '<em><b>Mapping</b></em>' containment reference.
	 */
  SystemMapping getMapping();

  /**
	 * Sets the value of the '{@link valravel.system.System#getMapping <em>Mapping</em>}' containment reference.
	 */
  void setMapping(SystemMapping value);

  /**
	 * Returns the value of the '<em><b>Software Composition</b></em>' containment reference.
	 */
  SoftwareComposition getSoftwareComposition();

  /**
	 * Sets the value of the '{@link valravel.system.System#getSoftwareComposition <em>Software Composition</em>}' containment reference.
	 */
  void setSoftwareComposition(SoftwareComposition value);

  /**
	 * Returns the value of the '<em><b>System Version</b></em>' attribute.
	 */
  String getSystemVersion();

  /**
	 * Sets the value of the '{@link valravel.system.System#getSystemVersion <em>System Version</em>}' attribute.
	 */
  void setSystemVersion(String value);

  /**
	 * Unsets the value of the '{@link valravel.system.System#getSystemVersion <em>System Version</em>}' attribute.
	 */
  void unsetSystemVersion();

  /**
	 * Returns whether the value of the '{@link valravel.system.System#getSystemVersion <em>System Version</em>}' attribute is set.
	 */
  boolean isSetSystemVersion();

} // System
