package valravel.system;

import valravel.system.impl.SystemFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface SystemFactory extends EFactory
{
	/**
	 * The singleton instance of the factory.
	 */
  SystemFactory eINSTANCE = SystemFactoryImpl.init();

  /**
	 * Returns a new object of class '<em>Software Composition</em>'.
	 * 
	 * @return a new object of class '<em>Software Composition</em>'.
	 * @generated
	 */
  SoftwareComposition createSoftwareComposition();

  /**
	 * Returns a new object of class '<em>System Mapping</em>'.
	 * 
	 * @return a new object of class '<em>System Mapping</em>'.
	 * @generated
	 */
  SystemMapping createSystemMapping();

  /**
	 * Returns a new object of class '<em>System</em>'.
	 * 
	 * @return a new object of class '<em>System</em>'.
	 * @generated
	 */
  System createSystem();

  /**
	 * Returns the package supported by this factory.
	 * 
	 * @return the package supported by this factory.
	 * @generated
	 */
  SystemPackage getSystemPackage();

} /*--- System Package Factory ---*/
