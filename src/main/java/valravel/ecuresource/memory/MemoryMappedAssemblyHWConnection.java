package valravel.ecuresource.memory;

import valravel.ecuresource.AssemblyHWConnection;
import valravel.genericstructure.commonpatterns.enumerations.ByteOrderEnum;

import org.eclipse.emf.common.util.EList;

/**
 * Memory mapped hardware connection.
 *
 */
public interface MemoryMappedAssemblyHWConnection extends AssemblyHWConnection {

    /**
     * Returns the value of the '<em><b>Base Address</b></em>' attribute.
     *
     */
    Integer getBaseAddress();

    /**
     * Sets the value of the '{@link MemoryMappedAssemblyHWConnection#getBaseAddress <em>Base Address</em>}' attribute.
     *
     */
    void setBaseAddress(Integer value);

    /**
     * Unsets the value of the '{@link MemoryMappedAssemblyHWConnection#getBaseAddress <em>Base Address</em>}' attribute.
     *
     * @see #isSetBaseAddress()
     * @see #getBaseAddress()
     * @see #setBaseAddress(Integer)
     */
    void unsetBaseAddress();

    /**
     * Returns whether the value of the '{@link MemoryMappedAssemblyHWConnection#getBaseAddress <em>Base Address</em>}' attribute is set.
     *
     * @see #unsetBaseAddress()
     * @see #getBaseAddress()
     * @see #setBaseAddress(Integer)
     */
    boolean isSetBaseAddress();

    /**
     * Returns the value of the '<em><b>Byte Order</b></em>' attribute.
     * The literals are from the enumeration {@link ByteOrderEnum}.
     *
     */
    ByteOrderEnum getByteOrder();

    /**
     * Sets the value of the '{@link MemoryMappedAssemblyHWConnection#getByteOrder <em>Byte Order</em>}' attribute.
     *
     */
    void setByteOrder(ByteOrderEnum value);

    /**
     * Unsets the value of the '{@link MemoryMappedAssemblyHWConnection#getByteOrder <em>Byte Order</em>}' attribute.
     *
     * @see #isSetByteOrder()
     * @see #getByteOrder()
     * @see #setByteOrder(ByteOrderEnum)
     */
    void unsetByteOrder();

    /**
     * Returns whether the value of the '{@link MemoryMappedAssemblyHWConnection#getByteOrder <em>Byte Order</em>}' attribute is set.
     *
     * @see #unsetByteOrder()
     * @see #getByteOrder()
     * @see #setByteOrder(ByteOrderEnum)
     */
    boolean isSetByteOrder();

    /**
     * Returns the value of the '<em><b>Cachable</b></em>' attribute.
     *
     */
    Boolean getCachable();

    /**
     * Sets the value of the '{@link MemoryMappedAssemblyHWConnection#getCachable <em>Cachable</em>}' attribute.
     *
     */
    void setCachable(Boolean value);

    /**
     * Unsets the value of the '{@link MemoryMappedAssemblyHWConnection#getCachable <em>Cachable</em>}' attribute.
     *
     * @see #isSetCachable()
     * @see #getCachable()
     * @see #setCachable(Boolean)
     */
    void unsetCachable();

    /**
     * Returns whether the value of the '{@link MemoryMappedAssemblyHWConnection#getCachable <em>Cachable</em>}' attribute is set.
     *
     * @see #unsetCachable()
     * @see #getCachable()
     * @see #setCachable(Boolean)
     */
    boolean isSetCachable();

    /**
     * Returns the value of the '<em><b>Hw Connection Access</b></em>' containment reference list.
     * The list contents are of type {@link valravel.ecuresource.memory.MemoryAccess}.
     *
     */
    EList<MemoryAccess> getHwConnectionAccess();

    /**
     * Returns the value of the '<em><b>Segment Usages</b></em>' attribute list.
     * The list contents are of type {@link MemorySegmentUsageEnum}.
     * The literals are from the enumeration {@link valravel.ecuresource.memory.MemorySegmentUsageEnum}.
     *
     */
    EList<MemorySegmentUsageEnum> getSegmentUsages();

    /**
     * Unsets the value of the '{@link MemoryMappedAssemblyHWConnection#getSegmentUsages <em>Segment Usages</em>}' attribute list.
     *
     * @see #isSetSegmentUsages()
     * @see #getSegmentUsages()
     */
    void unsetSegmentUsages();

    /**
     * Returns whether the value of the '{@link MemoryMappedAssemblyHWConnection#getSegmentUsages <em>Segment Usages</em>}' attribute list is set.
     *
     * @see #unsetSegmentUsages()
     * @see #getSegmentUsages()
     */
    boolean isSetSegmentUsages();

} // MemoryMappedAssemblyHWConnection
