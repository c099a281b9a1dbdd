package valravel.ecuresource.memory;

import valravel.ecuresource.HWPort;
import valravel.ecuresource.processingunit.MemoryMappedHwPortTypeEnum;

/**
 * Memory mapped hardware port.
 *
 */
public interface MemoryMappedHWPort extends HWPort {

    /**
     * Returns the value of the '<em><b>Data Interface Width</b></em>' attribute.
     *
     */
    Integer getDataInterfaceWidth();

    /**
     * Sets the value of the '{@link MemoryMappedHWPort#getDataInterfaceWidth <em>Data Interface Width</em>}' attribute.
     *
     */
    void setDataInterfaceWidth(Integer value);

    /**
     * Unsets the value of the '{@link MemoryMappedHWPort#getDataInterfaceWidth <em>Data Interface Width</em>}' attribute.
     *
     * @see #isSetDataInterfaceWidth()
     * @see #getDataInterfaceWidth()
     * @see #setDataInterfaceWidth(Integer)
     */
    void unsetDataInterfaceWidth();

    /**
     * Returns whether the value of the '{@link MemoryMappedHWPort#getDataInterfaceWidth <em>Data Interface Width</em>}' attribute is set.
     *
     * @see #unsetDataInterfaceWidth()
     * @see #getDataInterfaceWidth()
     * @see #setDataInterfaceWidth(Integer)
     */
    boolean isSetDataInterfaceWidth();

    /**
     * Returns the value of the '<em><b>Hw Port Type</b></em>' attribute.
     * The literals are from the enumeration {@link MemoryMappedHwPortTypeEnum}.
     *
     */
    MemoryMappedHwPortTypeEnum getHwPortType();

    /**
     * Sets the value of the '{@link MemoryMappedHWPort#getHwPortType <em>Hw Port Type</em>}' attribute.
     *
     */
    void setHwPortType(MemoryMappedHwPortTypeEnum value);

    /**
     * Unsets the value of the '{@link MemoryMappedHWPort#getHwPortType <em>Hw Port Type</em>}' attribute.
     *
     * @see #isSetHwPortType()
     * @see #getHwPortType()
     * @see #setHwPortType(MemoryMappedHwPortTypeEnum)
     */
    void unsetHwPortType();

    /**
     * Returns whether the value of the '{@link MemoryMappedHWPort#getHwPortType <em>Hw Port Type</em>}' attribute is set.
     *
     * @see #unsetHwPortType()
     * @see #getHwPortType()
     * @see #setHwPortType(MemoryMappedHwPortTypeEnum)
     */
    boolean isSetHwPortType();
} // MemoryMappedHWPort
