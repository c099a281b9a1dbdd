package valravel.system.transportprotocols;

import valravel.system.transportprotocols.impl.TransportprotocolsFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see valravel.system.transportprotocols.TransportprotocolsPackage
 * @generated
 */
public interface TransportprotocolsFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	TransportprotocolsFactory eINSTANCE = TransportprotocolsFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Can Tp Connection Channel</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Can Tp Connection Channel</em>'.
	 * @generated
	 */
	CanTpConnectionChannel createCanTpConnectionChannel();

	/**
	 * Returns a new object of class '<em>Flex Ray Tp Channel</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Flex Ray Tp Channel</em>'.
	 * @generated
	 */
	FlexRayTpChannel createFlexRayTpChannel();

	/**
	 * Returns a new object of class '<em>Flex Ray Tp Connection</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Flex Ray Tp Connection</em>'.
	 * @generated
	 */
	FlexRayTpConnection createFlexRayTpConnection();

	/**
	 * Returns a new object of class '<em>Lin Tp Channel</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Lin Tp Channel</em>'.
	 * @generated
	 */
	LinTpChannel createLinTpChannel();

	/**
	 * Returns the package supported by this factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the package supported by this factory.
	 * @generated
	 */
	TransportprotocolsPackage getTransportprotocolsPackage();

} //TransportprotocolsFactory
