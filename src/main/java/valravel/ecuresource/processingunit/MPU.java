package valravel.ecuresource.processingunit;

import valravel.ecuresource.memory.MemoryMappedHWPort;
import valravel.genericstructure.infrastructure.ARObject;

import org.eclipse.emf.common.util.EList;

/**
 * This class represents the Memory protection unit which restricts access to memory area depending on which
 * ProcessingUnit accesses it.
 * 
 * 
 */
public interface MPU extends ARObject {

	/**
	 * The unit whose accesses this MPU restricts; ProcessingUnit in turn holds a getMpu reference
	 * back to an MPU.
	 */
	ProcessingUnit getProcessingUnit();

	void setProcessingUnit(ProcessingUnit value);

	/**
	 * Returns the value of the '<em><b>Channel Count</b></em>' attribute. <!-- begin-user-doc -->
	 * <div>
	 * <p>
	 * The number of "windows" into memory
	 * </p>
	 * </div>
	 * <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Channel Count</em>' attribute.
	 * @see #isSetChannelCount()
	 * @see #unsetChannelCount()
	 * @see #setChannelCount(Integer)
	 * 
	 * 
	 */
	Integer getChannelCount();

	/**
	 * Sets the value of the '{@link valravel.ecuresource.processingunit.MPU#getChannelCount <em>Channel Count</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @param value
	 *            the new value of the '<em>Channel Count</em>' attribute.
	 * @see #isSetChannelCount()
	 * @see #unsetChannelCount()
	 * @see #getChannelCount()
	 * 
	 */
	void setChannelCount(Integer value);

	/**
	 * Unsets the value of the '{@link valravel.ecuresource.processingunit.MPU#getChannelCount <em>Channel Count</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #isSetChannelCount()
	 * @see #getChannelCount()
	 * @see #setChannelCount(Integer)
	 * 
	 */
	void unsetChannelCount();

	/**
	 * Returns whether the value of the '{@link valravel.ecuresource.processingunit.MPU#getChannelCount <em>Channel Count</em>}'
	 * attribute is set. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return whether the value of the '<em>Channel Count</em>' attribute is set.
	 * @see #unsetChannelCount()
	 * @see #getChannelCount()
	 * @see #setChannelCount(Integer)
	 * 
	 */
	boolean isSetChannelCount();

	/**
	 * Returns the value of the '<em><b>Protected Memory HW Ports</b></em>' reference list. The list contents are of
	 * type {@link valravel.ecuresource.memory.MemoryMappedHWPort}. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Protected Memory HW Ports</em>' reference list.
	 * 
	 */
	EList<MemoryMappedHWPort> getProtectedMemoryHWPorts();

	/**
	 * Returns the value of the '<em><b>Raised Interrupts</b></em>' reference list. The list contents are of type
	 * {@link valravel.ecuresource.processingunit.InterruptProduceHWPort}. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Raised Interrupts</em>' reference list.
	 * 
	 */
	EList<InterruptProduceHWPort> getRaisedInterrupts();

} // MPU
