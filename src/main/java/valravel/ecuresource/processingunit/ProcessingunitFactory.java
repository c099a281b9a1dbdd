/*
 * Creation interface for the processing-unit model objects. eINSTANCE is obtained once from
 * ProcessingunitFactoryImpl.init() when the interface initialises, and callers create MPUs,
 * registers, ports and processing units through that shared instance.
 */
package valravel.ecuresource.processingunit;

import valravel.ecuresource.processingunit.impl.ProcessingunitFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface ProcessingunitFactory extends EFactory {

	ProcessingunitFactory eINSTANCE = ProcessingunitFactoryImpl.init();

	InterruptProduceHWPort createInterruptProduceHWPort();

	InterruptConsumeHWPort createInterruptConsumeHWPort();

	MPU createMPU();

	Register createRegister();

	SupportedDataType createSupportedDataType();

	ProcessingUnit createProcessingUnit();

	ProcessingunitPackage getProcessingunitPackage();

} // ProcessingunitFactory
