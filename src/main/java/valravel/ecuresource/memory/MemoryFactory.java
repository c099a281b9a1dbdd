package valravel.ecuresource.memory;

import valravel.ecuresource.memory.impl.MemoryFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 *
 */
public interface MemoryFactory extends EFactory {

    /**
     * The singleton instance of the factory.
     *
     */
    MemoryFactory eINSTANCE = MemoryFactoryImpl.init();

    /**
     * Returns a new object of class '<em>Memory Access</em>'.
     *
     */
    MemoryAccess createMemoryAccess();

    /**
     * Returns a new object of class '<em>Memory Mapped Assembly HW Connection</em>'.
     *
     */
    MemoryMappedAssemblyHWConnection createMemoryMappedAssemblyHWConnection();

    /**
     * Returns a new object of class '<em>Memory Mapped Delegation HW Connection</em>'.
     *
     */
    MemoryMappedDelegationHWConnection createMemoryMappedDelegationHWConnection();

    /**
     * Returns a new object of class '<em>Memory Mapped HW Port</em>'.
     *
     */
    MemoryMappedHWPort createMemoryMappedHWPort();

    /**
     * Returns a new object of class '<em>Provided NV Memory Segment</em>'.
     *
     */
    ProvidedNVMemorySegment createProvidedNVMemorySegment();

    /**
     * Returns a new object of class '<em>Provided Memory Segment</em>'.
     *
     */
    ProvidedMemorySegment createProvidedMemorySegment();

    /**
     * Returns the package supported by this factory.
     *
     */
    MemoryPackage getMemoryPackage();

} //MemoryFactory
