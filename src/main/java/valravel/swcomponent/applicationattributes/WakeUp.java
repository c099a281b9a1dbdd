package valravel.swcomponent.applicationattributes;

import valravel.genericstructure.infrastructure.ARObject;

/**
 * A representation of the model object '<em><b>WakeUp</b></em>'.
 */
public interface WakeUp extends ARObject {
	/**
	 * Back link to the owning annotation; it is the opposite end of that annotation's
	 * supportsWakeUpRunnable containment.
	 */
	IoHwAbstractionServerAnnotation getIoHwAbstractionServerAnnotation();

	void setIoHwAbstractionServerAnnotation(IoHwAbstractionServerAnnotation value);
} // WakeUp
