package valravel.system.fibex.fibex4lin.lintopology;

import valravel.system.fibex.fibex4lin.lincommunication.LinErrorResponse;

/**
 * <!-- begin-user-doc 
 * -->A representation of the model object '
 * <em><b>Lin Slave</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link valravel.system.fibex.fibex4lin.lintopology.LinSlave#getConfiguredNad <em>Configured Nad</em>}</li>
 *   <li>{@link valravel.system.fibex.fibex4lin.lintopology.LinSlave#getLinErrorResponse <em>Lin Error Response</em>}</li>
 *   <li>{@link valravel.system.fibex.fibex4lin.lintopology.LinSlave#getProtocolVersion <em>Protocol Version</em>}</li>
 * </ul>
 * </p>
 *
 * @see valravel.system.fibex.fibex4lin.lintopology.LintopologyPackage#getLinSlave()
 * @model
 * @generated
 */
public interface LinSlave extends LinCommunicationController {
	/**
	 * Returns the value of the '<em><b>Configured Nad</b></em>' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the value of the '<em>Configured Nad</em>' attribute.
	 * @see #isSetConfiguredNad()
	 * @see #unsetConfiguredNad()
	 * @see #setConfiguredNad(Integer)
	 * @see valravel.system.fibex.fibex4lin.lintopology.LintopologyPackage#getLinSlave_ConfiguredNad()
	 * @model unsettable="true"
	 * @generated
	 */
	Integer getConfiguredNad();

	/**
	 * Sets the value of the '
	 * {@link valravel.system.fibex.fibex4lin.lintopology.LinSlave#getConfiguredNad <em>Configured Nad</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @param value the new value of the '<em>Configured Nad</em>' attribute.
	 * @see #isSetConfiguredNad()
	 * @see #unsetConfiguredNad()
	 * @see #getConfiguredNad()
	 * @generated
	 */
	void setConfiguredNad(Integer value);

	/**
	 * Unsets the value of the '
	 * {@link valravel.system.fibex.fibex4lin.lintopology.LinSlave#getConfiguredNad <em>Configured Nad</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #isSetConfiguredNad()
	 * @see #getConfiguredNad()
	 * @see #setConfiguredNad(Integer)
	 * @generated
	 */
	void unsetConfiguredNad();

	/**
	 * Returns whether the value of the '
	 * {@link valravel.system.fibex.fibex4lin.lintopology.LinSlave#getConfiguredNad <em>Configured Nad</em>}'
	 * attribute is set. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return whether the value of the '<em>Configured Nad</em>' attribute is
	 *         set.
	 * @see #unsetConfiguredNad()
	 * @see #getConfiguredNad()
	 * @see #setConfiguredNad(Integer)
	 * @generated
	 */
	boolean isSetConfiguredNad();

	/**
	 * Returns the value of the '<em><b>Lin Error Response</b></em>' reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the value of the '<em>Lin Error Response</em>' reference.
	 * @see #setLinErrorResponse(LinErrorResponse)
	 * @see valravel.system.fibex.fibex4lin.lintopology.LintopologyPackage#getLinSlave_LinErrorResponse()
	 * @model
	 * @generated
	 */
	LinErrorResponse getLinErrorResponse();

	/**
	 * Sets the value of the '
	 * {@link valravel.system.fibex.fibex4lin.lintopology.LinSlave#getLinErrorResponse <em>Lin Error Response</em>}'
	 * reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @param value the new value of the '<em>Lin Error Response</em>'
	 *        reference.
	 * @see #getLinErrorResponse()
	 * @generated
	 */
	void setLinErrorResponse(LinErrorResponse value);

	/**
	 * Returns the value of the '<em><b>Protocol Version</b></em>' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the value of the '<em>Protocol Version</em>' attribute.
	 * @see #isSetProtocolVersion()
	 * @see #unsetProtocolVersion()
	 * @see #setProtocolVersion(String)
	 * @see valravel.system.fibex.fibex4lin.lintopology.LintopologyPackage#getLinSlave_ProtocolVersion()
	 * @model unsettable="true"
	 * @generated
	 */
	String getProtocolVersion();

	/**
	 * Sets the value of the '
	 * {@link valravel.system.fibex.fibex4lin.lintopology.LinSlave#getProtocolVersion <em>Protocol Version</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @param value the new value of the '<em>Protocol Version</em>' attribute.
	 * @see #isSetProtocolVersion()
	 * @see #unsetProtocolVersion()
	 * @see #getProtocolVersion()
	 * @generated
	 */
	void setProtocolVersion(String value);

	/**
	 * Unsets the value of the '
	 * {@link valravel.system.fibex.fibex4lin.lintopology.LinSlave#getProtocolVersion <em>Protocol Version</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #isSetProtocolVersion()
	 * @see #getProtocolVersion()
	 * @see #setProtocolVersion(String)
	 * @generated
	 */
	void unsetProtocolVersion();

	/**
	 * Returns whether the value of the '
	 * {@link valravel.system.fibex.fibex4lin.lintopology.LinSlave#getProtocolVersion <em>Protocol Version</em>}'
	 * attribute is set. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return whether the value of the '<em>Protocol Version</em>' attribute is
	 *         set.
	 * @see #unsetProtocolVersion()
	 * @see #getProtocolVersion()
	 * @see #setProtocolVersion(String)
	 * @generated
	 */
	boolean isSetProtocolVersion();

} // LinSlave
