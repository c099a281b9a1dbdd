package valravel.system;

import valravel.genericstructure.infrastructure.identifiable.Identifiable;
import valravel.system.datamapping.DataMapping;
import valravel.system.ecuresourcemapping.ECUMapping;
import valravel.system.signalpaths.SignalPathConstraint;
import valravel.system.swmapping.EcuResourceEstimation;
import valravel.system.swmapping.MappingConstraint;
import valravel.system.swmapping.SwcToEcuMapping;
import valravel.system.swmapping.SwcToImplMapping;

import org.eclipse.emf.common.util.EList;

/**
 * Holds the system's mapping content in seven containment lists, plus the container link back to
 * its System, the opposite of System's Mapping. Data Mappings pairs with
 * DataMapping.getSystemMapping as its opposite. The lists are live, so adding an element moves it
 * out of any other container, and removing it leaves it without one.
 */
public interface SystemMapping extends Identifiable
{
  /**
	 * Returns the value of the '<em><b>System</b></em>' container reference.
	 * It is bidirectional and its opposite is '{@link valravel.system.System#getMapping <em>Mapping</em>}'.
	 */
  System getSystem();

  /**
	 * Sets the value of the '{@link valravel.system.SystemMapping#getSystem <em>System</em>}' container reference.
	 */
  void setSystem(System value);

  /**
	 * Returns the value of the '<em><b>Data Mappings</b></em>' containment reference list.
	 */
  EList<DataMapping> getDataMappings();

  /**
	 * Returns the value of the '<em><b>Ecu Resource Mappings</b></em>' containment reference list.
	 */
  EList<ECUMapping> getEcuResourceMappings();

  /**
	 * Returns the value of the '<em><b>Mapping Constraints</b></em>' containment reference list.
	 */
  EList<MappingConstraint> getMappingConstraints();

  /**
	 * Returns the value of the '<em><b>Resource Estimations</b></em>' containment reference list.
	 */
  EList<EcuResourceEstimation> getResourceEstimations();

  /**
	 * Returns the value of the '<em><b>Signal Path Constraints</b></em>' containment reference list.
	 */
  EList<SignalPathConstraint> getSignalPathConstraints();

  /**
	 * Returns the value of the '<em><b>Sw Impl Mappings</b></em>' containment reference list.
	 */
  EList<SwcToImplMapping> getSwImplMappings();

  /**
	 * Returns the value of the '<em><b>Sw Mappings</b></em>' containment reference list.
	 */
  EList<SwcToEcuMapping> getSwMappings();

} // SystemMapping
