package valravel.system.fibex.fibex4lin.lintopology;

/**
 * <!-- begin-user-doc 
 * -->A representation of the model object '
 * <em><b>Lin Master</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link valravel.system.fibex.fibex4lin.lintopology.LinMaster#getTimeBase <em>Time Base</em>}</li>
 *   <li>{@link valravel.system.fibex.fibex4lin.lintopology.LinMaster#getTimeBaseJitter <em>Time Base Jitter</em>}</li>
 * </ul>
 * </p>
 *
 * @see valravel.system.fibex.fibex4lin.lintopology.LintopologyPackage#getLinMaster()
 * @model
 * @generated
 */
public interface LinMaster extends LinCommunicationController {
	/**
	 * Returns the value of the '<em><b>Time Base</b></em>' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the value of the '<em>Time Base</em>' attribute.
	 * @see #isSetTimeBase()
	 * @see #unsetTimeBase()
	 * @see #setTimeBase(Double)
	 * @see valravel.system.fibex.fibex4lin.lintopology.LintopologyPackage#getLinMaster_TimeBase()
	 * @model unsettable="true"
	 * @generated
	 */
	Double getTimeBase();

	/**
	 * Sets the value of the '
	 * {@link valravel.system.fibex.fibex4lin.lintopology.LinMaster#getTimeBase <em>Time Base</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @param value the new value of the '<em>Time Base</em>' attribute.
	 * @see #isSetTimeBase()
	 * @see #unsetTimeBase()
	 * @see #getTimeBase()
	 * @generated
	 */
	void setTimeBase(Double value);

	/**
	 * Unsets the value of the '
	 * {@link valravel.system.fibex.fibex4lin.lintopology.LinMaster#getTimeBase <em>Time Base</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #isSetTimeBase()
	 * @see #getTimeBase()
	 * @see #setTimeBase(Double)
	 * @generated
	 */
	void unsetTimeBase();

	/**
	 * Returns whether the value of the '
	 * {@link valravel.system.fibex.fibex4lin.lintopology.LinMaster#getTimeBase <em>Time Base</em>}'
	 * attribute is set. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return whether the value of the '<em>Time Base</em>' attribute is set.
	 * @see #unsetTimeBase()
	 * @see #getTimeBase()
	 * @see #setTimeBase(Double)
	 * @generated
	 */
	boolean isSetTimeBase();

	/**
	 * Returns the value of the '<em><b>Time Base Jitter</b></em>' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the value of the '<em>Time Base Jitter</em>' attribute.
	 * @see #isSetTimeBaseJitter()
	 * @see #unsetTimeBaseJitter()
	 * @see #setTimeBaseJitter(Double)
	 * @see valravel.system.fibex.fibex4lin.lintopology.LintopologyPackage#getLinMaster_TimeBaseJitter()
	 * @model unsettable="true"
	 * @generated
	 */
	Double getTimeBaseJitter();

	/**
	 * Sets the value of the '
	 * {@link valravel.system.fibex.fibex4lin.lintopology.LinMaster#getTimeBaseJitter <em>Time Base Jitter</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @param value the new value of the '<em>Time Base Jitter</em>' attribute.
	 * @see #isSetTimeBaseJitter()
	 * @see #unsetTimeBaseJitter()
	 * @see #getTimeBaseJitter()
	 * @generated
	 */
	void setTimeBaseJitter(Double value);

	/**
	 * Unsets the value of the '
	 * {@link valravel.system.fibex.fibex4lin.lintopology.LinMaster#getTimeBaseJitter <em>Time Base Jitter</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #isSetTimeBaseJitter()
	 * @see #getTimeBaseJitter()
	 * @see #setTimeBaseJitter(Double)
	 * @generated
	 */
	void unsetTimeBaseJitter();

	/**
	 * Returns whether the value of the '
	 * {@link valravel.system.fibex.fibex4lin.lintopology.LinMaster#getTimeBaseJitter <em>Time Base Jitter</em>}'
	 * attribute is set. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return whether the value of the '<em>Time Base Jitter</em>' attribute is
	 *         set.
	 * @see #unsetTimeBaseJitter()
	 * @see #getTimeBaseJitter()
	 * @see #setTimeBaseJitter(Double)
	 * @generated
	 */
	boolean isSetTimeBaseJitter();

} // LinMaster
