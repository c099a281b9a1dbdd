package valravel.ecuresource.processingunit;

import valravel.ecuresource.HWElement;
import valravel.ecuresource.basicelements.BootTime;
import valravel.ecuresource.ecuelectronics.Clock;

import org.eclipse.emf.common.util.EList;

/**
 * A processing unit as a hardware element; most attributes are boxed or nullable and come with
 * unset/isSet methods, so "not given" is kept apart from a default value.
 */
public interface ProcessingUnit extends HWElement {

	/**
	 * Returns the value of the '<em><b>Addressing Modes</b></em>' attribute list. The list contents are of type
	 * {@link valravel.ecuresource.processingunit.ProcessingUnitAdressingModeEnum}. The literals are from the enumeration
	 * {@link valravel.ecuresource.processingunit.ProcessingUnitAdressingModeEnum}. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Addressing Modes</em>' attribute list.
	 * @see #isSetAddressingModes()
	 * @see #unsetAddressingModes()
	 * 
	 * 
	 */
	EList<ProcessingUnitAdressingModeEnum> getAddressingModes();

	/**
	 * Unsets the value of the '{@link valravel.ecuresource.processingunit.ProcessingUnit#getAddressingModes <em>Addressing
	 * Modes</em>}' attribute list. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #isSetAddressingModes()
	 * @see #getAddressingModes()
	 * 
	 */
	void unsetAddressingModes();

	/**
	 * Returns whether the value of the '{@link valravel.ecuresource.processingunit.ProcessingUnit#getAddressingModes <em>Addressing
	 * Modes</em>}' attribute list is set. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return whether the value of the '<em>Addressing Modes</em>' attribute list is set.
	 * @see #unsetAddressingModes()
	 * @see #getAddressingModes()
	 * 
	 */
	boolean isSetAddressingModes();

	/**
	 * Returns the value of the '<em><b>Architecture Kind</b></em>' attribute. The literals are from the enumeration
	 * {@link valravel.ecuresource.processingunit.ProcessingUnitArchitectureKindEnum}. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @return the value of the '<em>Architecture Kind</em>' attribute.
	 * @see valravel.ecuresource.processingunit.ProcessingUnitArchitectureKindEnum
	 * @see #isSetArchitectureKind()
	 * @see #unsetArchitectureKind()
	 * @see #setArchitectureKind(ProcessingUnitArchitectureKindEnum)
	 * 
	 * 
	 */
	ProcessingUnitArchitectureKindEnum getArchitectureKind();

	/**
	 * Sets the value of the '{@link valravel.ecuresource.processingunit.ProcessingUnit#getArchitectureKind
	 * <em>Architecture Kind</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @param value
	 *            the new value of the '<em>Architecture Kind</em>' attribute.
	 * @see valravel.ecuresource.processingunit.ProcessingUnitArchitectureKindEnum
	 * @see #isSetArchitectureKind()
	 * @see #unsetArchitectureKind()
	 * @see #getArchitectureKind()
	 * 
	 */
	void setArchitectureKind(ProcessingUnitArchitectureKindEnum value);

	/**
	 * Unsets the value of the '{@link valravel.ecuresource.processingunit.ProcessingUnit#getArchitectureKind
	 * <em>Architecture Kind</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #isSetArchitectureKind()
	 * @see #getArchitectureKind()
	 * @see #setArchitectureKind(ProcessingUnitArchitectureKindEnum)
	 * 
	 */
	void unsetArchitectureKind();

	/**
	 * Returns whether the value of the '{@link valravel.ecuresource.processingunit.ProcessingUnit#getArchitectureKind
	 * <em>Architecture Kind</em>}' attribute is set. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return whether the value of the '<em>Architecture Kind</em>' attribute is set.
	 * @see #unsetArchitectureKind()
	 * @see #getArchitectureKind()
	 * @see #setArchitectureKind(ProcessingUnitArchitectureKindEnum)
	 * 
	 */
	boolean isSetArchitectureKind();

	/**
	 * Returns the value of the '<em><b>Architecture Name</b></em>' attribute. <!-- begin-user-doc -->
	 * <div>
	 * <p>
	 * Name of the architecture implemented in the Processing Unit.
	 * </p>
	 * </div>
	 * <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Architecture Name</em>' attribute.
	 * @see #isSetArchitectureName()
	 * @see #unsetArchitectureName()
	 * @see #setArchitectureName(String)
	 * 
	 * 
	 */
	String getArchitectureName();

	/**
	 * Sets the value of the '{@link valravel.ecuresource.processingunit.ProcessingUnit#getArchitectureName <em>Architecture
	 * Name</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @param value
	 *            the new value of the '<em>Architecture Name</em>' attribute.
	 * @see #isSetArchitectureName()
	 * @see #unsetArchitectureName()
	 * @see #getArchitectureName()
	 * 
	 */
	void setArchitectureName(String value);

	/**
	 * Unsets the value of the '{@link valravel.ecuresource.processingunit.ProcessingUnit#getArchitectureName <em>Architecture
	 * Name</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #isSetArchitectureName()
	 * @see #getArchitectureName()
	 * @see #setArchitectureName(String)
	 * 
	 */
	void unsetArchitectureName();

	/**
	 * Returns whether the value of the '{@link valravel.ecuresource.processingunit.ProcessingUnit#getArchitectureName <em>Architecture
	 * Name</em>}' attribute is set. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return whether the value of the '<em>Architecture Name</em>' attribute is set.
	 * @see #unsetArchitectureName()
	 * @see #getArchitectureName()
	 * @see #setArchitectureName(String)
	 * 
	 */
	boolean isSetArchitectureName();

	/**
	 * Returns the value of the '<em><b>Architecture Type</b></em>' attribute. The literals are from the enumeration
	 * {@link valravel.ecuresource.processingunit.ProcessingUnitArchitectureTypeEnum}. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @return the value of the '<em>Architecture Type</em>' attribute.
	 * @see valravel.ecuresource.processingunit.ProcessingUnitArchitectureTypeEnum
	 * @see #isSetArchitectureType()
	 * @see #unsetArchitectureType()
	 * @see #setArchitectureType(ProcessingUnitArchitectureTypeEnum)
	 * 
	 * 
	 */
	ProcessingUnitArchitectureTypeEnum getArchitectureType();

	/**
	 * Sets the value of the '{@link valravel.ecuresource.processingunit.ProcessingUnit#getArchitectureType
	 * <em>Architecture Type</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @param value
	 *            the new value of the '<em>Architecture Type</em>' attribute.
	 * @see valravel.ecuresource.processingunit.ProcessingUnitArchitectureTypeEnum
	 * @see #isSetArchitectureType()
	 * @see #unsetArchitectureType()
	 * @see #getArchitectureType()
	 * 
	 */
	void setArchitectureType(ProcessingUnitArchitectureTypeEnum value);

	/**
	 * Unsets the value of the '{@link valravel.ecuresource.processingunit.ProcessingUnit#getArchitectureType
	 * <em>Architecture Type</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #isSetArchitectureType()
	 * @see #getArchitectureType()
	 * @see #setArchitectureType(ProcessingUnitArchitectureTypeEnum)
	 * 
	 */
	void unsetArchitectureType();

	/**
	 * Returns whether the value of the '{@link valravel.ecuresource.processingunit.ProcessingUnit#getArchitectureType
	 * <em>Architecture Type</em>}' attribute is set. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return whether the value of the '<em>Architecture Type</em>' attribute is set.
	 * @see #unsetArchitectureType()
	 * @see #getArchitectureType()
	 * @see #setArchitectureType(ProcessingUnitArchitectureTypeEnum)
	 * 
	 */
	boolean isSetArchitectureType();

	/**
	 * Returns the value of the '<em><b>Boot Time</b></em>' containment reference. <!-- begin-user-doc -->
	 * <div>
	 * <p>
	 * Boot time of the given ECU.
	 * </p>
	 * </div>
	 * <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Boot Time</em>' containment reference.
	 * @see #setBootTime(BootTime)
	 * 
	 * 
	 */
	BootTime getBootTime();

	/**
	 * Sets the value of the '{@link valravel.ecuresource.processingunit.ProcessingUnit#getBootTime <em>Boot Time</em>}' containment reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @param value
	 *            the new value of the '<em>Boot Time</em>' containment reference.
	 * @see #getBootTime()
	 * 
	 */
	void setBootTime(BootTime value);

	/**
	 * Returns the value of the '<em><b>DMA Channel Count</b></em>' attribute. <!-- begin-user-doc -->
	 * <div>
	 * <p>
	 * Number of Direct Memory Access channels supported.
	 * </p>
	 * </div>
	 * <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>DMA Channel Count</em>' attribute.
	 * @see #isSetDmaChannelCount()
	 * @see #unsetDmaChannelCount()
	 * @see #setDmaChannelCount(Integer)
	 * 
	 * 
	 */
	Integer getDmaChannelCount();

	/**
	 * Sets the value of the '{@link valravel.ecuresource.processingunit.ProcessingUnit#getDmaChannelCount
	 * <em>DMA Channel Count</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @param value
	 *            the new value of the '<em>DMA Channel Count</em>' attribute.
	 * @see #isSetDmaChannelCount()
	 * @see #unsetDmaChannelCount()
	 * @see #getDmaChannelCount()
	 * 
	 */
	void setDmaChannelCount(Integer value);

	/**
	 * Unsets the value of the '{@link valravel.ecuresource.processingunit.ProcessingUnit#getDmaChannelCount
	 * <em>DMA Channel Count</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #isSetDmaChannelCount()
	 * @see #getDmaChannelCount()
	 * @see #setDmaChannelCount(Integer)
	 * 
	 */
	void unsetDmaChannelCount();

	/**
	 * Returns whether the value of the '{@link valravel.ecuresource.processingunit.ProcessingUnit#getDmaChannelCount
	 * <em>DMA Channel Count</em>}' attribute is set. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return whether the value of the '<em>DMA Channel Count</em>' attribute is set.
	 * @see #unsetDmaChannelCount()
	 * @see #getDmaChannelCount()
	 * @see #setDmaChannelCount(Integer)
	 * 
	 */
	boolean isSetDmaChannelCount();

	/**
	 * Returns the value of the '<em><b>Implementation Technology</b></em>' attribute. <!-- begin-user-doc -->
	 * <div>
	 * <p>
	 * Implementation technology of the Processing Unit, e.g. VHDL, Verilog, C, FPGA synthesis tool.
	 * </p>
	 * </div>
	 * <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Implementation Technology</em>' attribute.
	 * @see #isSetImplementationTechnology()
	 * @see #unsetImplementationTechnology()
	 * @see #setImplementationTechnology(String)
	 * 
	 * 
	 */
	String getImplementationTechnology();

	/**
	 * Sets the value of the '{@link valravel.ecuresource.processingunit.ProcessingUnit#getImplementationTechnology
	 * <em>Implementation Technology</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @param value
	 *            the new value of the '<em>Implementation Technology</em>' attribute.
	 * @see #isSetImplementationTechnology()
	 * @see #unsetImplementationTechnology()
	 * @see #getImplementationTechnology()
	 * 
	 */
	void setImplementationTechnology(String value);

	/**
	 * Unsets the value of the '{@link valravel.ecuresource.processingunit.ProcessingUnit#getImplementationTechnology
	 * <em>Implementation Technology</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #isSetImplementationTechnology()
	 * @see #getImplementationTechnology()
	 * @see #setImplementationTechnology(String)
	 * 
	 */
	void unsetImplementationTechnology();

	/**
	 * Returns whether the value of the '{@link valravel.ecuresource.processingunit.ProcessingUnit#getImplementationTechnology
	 * <em>Implementation Technology</em>}' attribute is set. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return whether the value of the '<em>Implementation Technology</em>' attribute is set.
	 * @see #unsetImplementationTechnology()
	 * @see #getImplementationTechnology()
	 * @see #setImplementationTechnology(String)
	 * 
	 */
	boolean isSetImplementationTechnology();

	/**
	 * Returns the value of the '<em><b>Max Interrupt Nesting Levels</b></em>' attribute. <!-- begin-user-doc -->
	 * <div>
	 * <p>
	 * Maximum Number of Interrupts Nesting Levels.
	 * </p>
	 * </div>
	 * <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Max Interrupt Nesting Levels</em>' attribute.
	 * @see #isSetMaxInterruptNestingLevels()
	 * @see #unsetMaxInterruptNestingLevels()
	 * @see #setMaxInterruptNestingLevels(Integer)
	 * 
	 * 
	 */
	Integer getMaxInterruptNestingLevels();

	/**
	 * Sets the value of the '{@link valravel.ecuresource.processingunit.ProcessingUnit#getMaxInterruptNestingLevels
	 * <em>Max Interrupt Nesting Levels</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @param value
	 *            the new value of the '<em>Max Interrupt Nesting Levels</em>' attribute.
	 * @see #isSetMaxInterruptNestingLevels()
	 * @see #unsetMaxInterruptNestingLevels()
	 * @see #getMaxInterruptNestingLevels()
	 * 
	 */
	void setMaxInterruptNestingLevels(Integer value);

	/**
	 * Unsets the value of the '{@link valravel.ecuresource.processingunit.ProcessingUnit#getMaxInterruptNestingLevels
	 * <em>Max Interrupt Nesting Levels</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #isSetMaxInterruptNestingLevels()
	 * @see #getMaxInterruptNestingLevels()
	 * @see #setMaxInterruptNestingLevels(Integer)
	 * 
	 */
	void unsetMaxInterruptNestingLevels();

	/**
	 * Returns whether the value of the '{@link valravel.ecuresource.processingunit.ProcessingUnit#getMaxInterruptNestingLevels
	 * <em>Max Interrupt Nesting Levels</em>}' attribute is set. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return whether the value of the '<em>Max Interrupt Nesting Levels</em>' attribute is set.
	 * @see #unsetMaxInterruptNestingLevels()
	 * @see #getMaxInterruptNestingLevels()
	 * @see #setMaxInterruptNestingLevels(Integer)
	 * 
	 */
	boolean isSetMaxInterruptNestingLevels();

	/**
	 * MPU reference; MPU.getProcessingUnit points the other way.
	 */
	MPU getMpu();

	void setMpu(MPU value);

	/**
	 * Returns the value of the '<em><b>Natural Data Size</b></em>' attribute. <!-- begin-user-doc -->
	 * <div>
	 * <p>
	 * Natural Data Size of the processing unit, in bits. Can be used also to determine the maximum address space
	 * supported by the processing unit. Example: DataSize of 16 bits will limit the maximum addressable memory to 64KB.
	 * </p>
	 * </div>
	 * <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Natural Data Size</em>' attribute.
	 * @see #isSetNaturalDataSize()
	 * @see #unsetNaturalDataSize()
	 * @see #setNaturalDataSize(Integer)
	 * 
	 * 
	 */
	Integer getNaturalDataSize();

	/**
	 * Sets the value of the '{@link valravel.ecuresource.processingunit.ProcessingUnit#getNaturalDataSize
	 * <em>Natural Data Size</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @param value
	 *            the new value of the '<em>Natural Data Size</em>' attribute.
	 * @see #isSetNaturalDataSize()
	 * @see #unsetNaturalDataSize()
	 * @see #getNaturalDataSize()
	 * 
	 */
	void setNaturalDataSize(Integer value);

	/**
	 * Unsets the value of the '{@link valravel.ecuresource.processingunit.ProcessingUnit#getNaturalDataSize
	 * <em>Natural Data Size</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #isSetNaturalDataSize()
	 * @see #getNaturalDataSize()
	 * @see #setNaturalDataSize(Integer)
	 * 
	 */
	void unsetNaturalDataSize();

	/**
	 * Returns whether the value of the '{@link valravel.ecuresource.processingunit.ProcessingUnit#getNaturalDataSize
	 * <em>Natural Data Size</em>}' attribute is set. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return whether the value of the '<em>Natural Data Size</em>' attribute is set.
	 * @see #unsetNaturalDataSize()
	 * @see #getNaturalDataSize()
	 * @see #setNaturalDataSize(Integer)
	 * 
	 */
	boolean isSetNaturalDataSize();

	/**
	 * Returns the value of the '<em><b>Opcode Size</b></em>' attribute. <!-- begin-user-doc -->
	 * <div>
	 * <p>
	 * Size of the opcode, e.g. 1..5 bits for immediate word extensions.
	 * </p>
	 * </div>
	 * <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Opcode Size</em>' attribute.
	 * @see #isSetOpcodeSize()
	 * @see #unsetOpcodeSize()
	 * @see #setOpcodeSize(String)
	 * 
	 * 
	 */
	String getOpcodeSize();

	/**
	 * Sets the value of the '{@link valravel.ecuresource.processingunit.ProcessingUnit#getOpcodeSize <em>Opcode Size</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @param value
	 *            the new value of the '<em>Opcode Size</em>' attribute.
	 * @see #isSetOpcodeSize()
	 * @see #unsetOpcodeSize()
	 * @see #getOpcodeSize()
	 * 
	 */
	void setOpcodeSize(String value);

	/**
	 * Unsets the value of the '{@link valravel.ecuresource.processingunit.ProcessingUnit#getOpcodeSize <em>Opcode Size</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #isSetOpcodeSize()
	 * @see #getOpcodeSize()
	 * @see #setOpcodeSize(String)
	 * 
	 */
	void unsetOpcodeSize();

	/**
	 * Returns whether the value of the '{@link valravel.ecuresource.processingunit.ProcessingUnit#getOpcodeSize <em>Opcode Size</em>}'
	 * attribute is set. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return whether the value of the '<em>Opcode Size</em>' attribute is set.
	 * @see #unsetOpcodeSize()
	 * @see #getOpcodeSize()
	 * @see #setOpcodeSize(String)
	 * 
	 */
	boolean isSetOpcodeSize();

	/**
	 * Returns the value of the '<em><b>Pu Clock</b></em>' reference. <!-- begin-user-doc -->ARNature : Clock that this
	 * PU is using to drive its execution.
	 * For running applications, the scheduler element is used to model the clock.<!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Pu Clock</em>' reference.
	 * @see #setPuClock(Clock)
	 * 
	 * 
	 */
	Clock getPuClock();

	/**
	 * Sets the value of the '{@link valravel.ecuresource.processingunit.ProcessingUnit#getPuClock <em>Pu Clock</em>}' reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @param value
	 *            the new value of the '<em>Pu Clock</em>' reference.
	 * @see #getPuClock()
	 * 
	 */
	void setPuClock(Clock value);

	/**
	 * Returns the value of the '<em><b>Register Models</b></em>' containment reference list. The list contents are of
	 * type {@link valravel.ecuresource.processingunit.Register}. <!-- begin-user-doc -->
	 * <div>
	 * <p>
	 * The Register Models aggregated by the Processing Unit.
	 * </p>
	 * </div>
	 * <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Register Models</em>' containment reference list.
	 * 
	 */
	EList<Register> getRegisterModels();

	/**
	 * Returns the value of the '<em><b>Special Opcodes</b></em>' attribute list. The list contents are of type
	 * {@link valravel.ecuresource.processingunit.ProcessingUnitSpecialOpcodesEnum}. The literals are from the enumeration
	 * {@link valravel.ecuresource.processingunit.ProcessingUnitSpecialOpcodesEnum}. <!-- begin-user-doc --> <!-- end-user-doc
	 * -->
	 * 
	 * @return the value of the '<em>Special Opcodes</em>' attribute list.
	 * @see #isSetSpecialOpcodes()
	 * @see #unsetSpecialOpcodes()
	 * 
	 * 
	 */
	EList<ProcessingUnitSpecialOpcodesEnum> getSpecialOpcodes();

	/**
	 * Unsets the value of the '{@link valravel.ecuresource.processingunit.ProcessingUnit#getSpecialOpcodes
	 * <em>Special Opcodes</em>}' attribute list. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #isSetSpecialOpcodes()
	 * @see #getSpecialOpcodes()
	 * 
	 */
	void unsetSpecialOpcodes();

	/**
	 * Returns whether the value of the '{@link valravel.ecuresource.processingunit.ProcessingUnit#getSpecialOpcodes
	 * <em>Special Opcodes</em>}' attribute list is set. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return whether the value of the '<em>Special Opcodes</em>' attribute list is set.
	 * @see #unsetSpecialOpcodes()
	 * @see #getSpecialOpcodes()
	 * 
	 */
	boolean isSetSpecialOpcodes();

	/**
	 * Returns the value of the '<em><b>Supported Data Types</b></em>' containment reference list. The list contents are
	 * of type {@link valravel.ecuresource.processingunit.SupportedDataType}. <!-- begin-user-doc -->
	 * <div>
	 * <p>
	 * The Data types supported by the Processing Unit
	 * </p>
	 * </div>
	 * <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Supported Data Types</em>' containment reference list.
	 * 
	 */
	EList<SupportedDataType> getSupportedDataTypes();

} // ProcessingUnit
