package valravel.system.fibex.fibex4lin.lintopology;

import valravel.system.fibex.fibex4lin.lintopology.impl.LintopologyFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see valravel.system.fibex.fibex4lin.lintopology.LintopologyPackage
 * @generated
 */
public interface LintopologyFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	LintopologyFactory eINSTANCE = LintopologyFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Lin Cluster</em>'. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 * @generated
	 */
	LinCluster createLinCluster();

	/**
	 * Returns a new object of class '<em>Lin Master</em>'. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 * @generated
	 */
	LinMaster createLinMaster();

	/**
	 * Returns a new object of class '<em>Lin Slave</em>'. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 * @generated
	 */
	LinSlave createLinSlave();

	/**
	 * Returns the package supported by this factory.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the package supported by this factory.
	 * @generated
	 */
	LintopologyPackage getLintopologyPackage();

} // LintopologyFactory
