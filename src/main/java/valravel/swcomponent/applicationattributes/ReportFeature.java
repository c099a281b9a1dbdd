package valravel.swcomponent.applicationattributes;

import valravel.genericstructure.infrastructure.ARObject;

/**
 * A representation of the model object '<em><b>ReportFeature</b></em>'.
 */
public interface ReportFeature extends ARObject {
	/**
	 * Back link to the owning annotation; it is the opposite end of that annotation's
	 * supportsReportRunnable containment.
	 */
	IoHwAbstractionServerAnnotation getIoHwAbstractionServerAnnotation();

	void setIoHwAbstractionServerAnnotation(IoHwAbstractionServerAnnotation value);
} // ReportFeature
