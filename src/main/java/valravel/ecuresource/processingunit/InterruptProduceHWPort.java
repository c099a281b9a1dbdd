/*
 * Interrupt port that holds a single MPU reference, readable and settable.
 */
package valravel.ecuresource.processingunit;

public interface InterruptProduceHWPort extends InterruptHWPort {

	MPU getMPU();

	void setMPU(MPU value);

} // InterruptProduceHWPort
