package valravel.system.fibex.fibex4lin.lintopology;

import valravel.system.fibex.fibex4lin.lincommunication.LinScheduleTable;
import valravel.system.fibex.fibexcore.coretopology.CommunicationCluster;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc 
 * -->A representation of the model object '
 * <em><b>Lin Cluster</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link valravel.system.fibex.fibex4lin.lintopology.LinCluster#getScheduleTables <em>Schedule Tables</em>}</li>
 * </ul>
 * </p>
 *
 * @see valravel.system.fibex.fibex4lin.lintopology.LintopologyPackage#getLinCluster()
 * @model
 * @generated
 */
public interface LinCluster extends CommunicationCluster {
	/**
	 * Returns the value of the '<em><b>Schedule Tables</b></em>' containment reference list.
	 * The list contents are of type {@link valravel.system.fibex.fibex4lin.lincommunication.LinScheduleTable}.
	 * It is bidirectional.
	 * <!-- begin-user-doc 
	 * --> <!-- end-user-doc -->
	 * @return the value of the '<em>Schedule Tables</em>' containment reference list.
	 * @see valravel.system.fibex.fibex4lin.lintopology.LintopologyPackage#getLinCluster_ScheduleTables()
	 * @model containment="true"
	 * @generated
	 */
	EList<LinScheduleTable> getScheduleTables();

} // LinCluster
