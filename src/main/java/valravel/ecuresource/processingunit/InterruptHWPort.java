/*
 * Marker interface placing interrupt ports under HWPort, adding no members.
 */
package valravel.ecuresource.processingunit;

import valravel.ecuresource.HWPort;

public interface InterruptHWPort extends HWPort {
} // InterruptHWPort
