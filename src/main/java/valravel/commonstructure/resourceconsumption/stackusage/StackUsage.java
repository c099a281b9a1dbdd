/*
 * Declares the common shape of a stack-usage record: an owning ResourceConsumption plus references
 * to an ECU, a hardware configuration, a runnable executable entity and a software context, each
 * with a getter and a setter. The measured, rough-estimate and worst-case variants extend it with
 * their own memory-consumption values.
 */
package valravel.commonstructure.resourceconsumption.stackusage;

import valravel.commonstructure.internalbehavior.ExecutableEntity;
import valravel.commonstructure.resourceconsumption.HardwareConfiguration;
import valravel.commonstructure.resourceconsumption.ResourceConsumption;
import valravel.commonstructure.resourceconsumption.SoftwareContext;
import valravel.ecuresource.ECU;
import valravel.genericstructure.infrastructure.identifiable.Identifiable;

/**
 * A representation of the model object '<em><b>StackUsage</b></em>'.
 */
public interface StackUsage extends Identifiable {
	ResourceConsumption getResourceConsumption();

	void setResourceConsumption(ResourceConsumption value);

	ECU getEcu();

	void setEcu(ECU value);

	HardwareConfiguration getHardwareConfiguration();

	void setHardwareConfiguration(HardwareConfiguration value);

	ExecutableEntity getRunnable();

	void setRunnable(ExecutableEntity value);

	SoftwareContext getSoftwareContext();

	void setSoftwareContext(SoftwareContext value);
} // StackUsage
