package valravel.ecuresource.peripherals;

/**
 * A representation of the model object '<em><b>PWM</b></em>'.
 */
public interface PWM extends PulseWidthPeripheral {
} // PWM
