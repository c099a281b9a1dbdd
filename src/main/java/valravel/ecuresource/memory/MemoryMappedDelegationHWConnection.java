package valravel.ecuresource.memory;

import valravel.ecuresource.DelegationHWConnection;

/**
 * Memory mapped hardware delegation connection.
 *
 */
public interface MemoryMappedDelegationHWConnection extends DelegationHWConnection {
} // MemoryMappedDelegationHWConnection
