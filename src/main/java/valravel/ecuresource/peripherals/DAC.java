package valravel.ecuresource.peripherals;

/**
 * A representation of the model object '<em><b>DAC</b></em>'.
 */
public interface DAC extends AnalogueIO {
} // DAC
