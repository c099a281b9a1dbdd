package valravel.ecuresource.memory;

import valravel.ecuresource.basicelements.TimeRange;
import valravel.genericstructure.infrastructure.ARObject;

/**
 * Memory access mode parameter.
 *
 */
public interface MemoryAccess extends ARObject {

    /**
     * Returns the value of the '<em><b>Memory Mapped Assembly HW Connection</b></em>' reference.
     *
     */
    MemoryMappedAssemblyHWConnection getMemoryMappedAssemblyHWConnection();

    /**
     * Sets the value of the '{@link MemoryAccess#getMemoryMappedAssemblyHWConnection <em>Memory Mapped Assembly HW Connection</em>}' reference.
     *
     */
    void setMemoryMappedAssemblyHWConnection(MemoryMappedAssemblyHWConnection value);

    /**
     * Returns the value of the '<em><b>Access Type</b></em>' attribute.
     * The literals are from the enumeration {@link MemoryAccessTypeEnum}.
     *
     */
    MemoryAccessTypeEnum getAccessType();

    /**
     * Sets the value of the '{@link MemoryAccess#getAccessType <em>Access Type</em>}' attribute.
     *
     */
    void setAccessType(MemoryAccessTypeEnum value);

    /**
     * Unsets the value of the '{@link MemoryAccess#getAccessType <em>Access Type</em>}' attribute.
     *
     * @see #isSetAccessType()
     * @see #getAccessType()
     * @see #setAccessType(MemoryAccessTypeEnum)
     */
    void unsetAccessType();

    /**
     * Returns whether the value of the '{@link MemoryAccess#getAccessType <em>Access Type</em>}' attribute is set.
     *
     * @see #unsetAccessType()
     * @see #getAccessType()
     * @see #setAccessType(MemoryAccessTypeEnum)
     */
    boolean isSetAccessType();

    /**
     * Returns the value of the '<em><b>Time</b></em>' containment reference.
     *
     */
    TimeRange getTime();

    /**
     * Sets the value of the '{@link MemoryAccess#getTime <em>Time</em>}' containment reference.
     *
     */
    void setTime(TimeRange value);

}
