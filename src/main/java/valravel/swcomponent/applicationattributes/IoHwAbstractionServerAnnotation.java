/*
 * Model interface for an annotation on a port that holds numeric range, resolution, age and unit
 * values together with references to port, argument and data element prototypes. Its WakeUp and
 * ReportFeature references point to classes whose metadata holds a back reference to this
 * annotation.
 */
package valravel.swcomponent.applicationattributes;

import valravel.genericstructure.commonpatterns.annotation.GeneralAnnotation;
import valravel.swcomponent.components.PortPrototype;
import valravel.swcomponent.portinterface.ArgumentPrototype;
import valravel.swcomponent.portinterface.DataElementPrototype;

import java.util.Map;

import org.eclipse.emf.common.util.DiagnosticChain;

public interface IoHwAbstractionServerAnnotation extends GeneralAnnotation {

	PortPrototype getPortPrototype();

	void setPortPrototype(PortPrototype value);

	/**
	 * Each unsettable value has get, set, unset and isSet; callers use isSet to tell an explicit
	 * value from an unset one, and the boxed Integer and Double types let get return null.
	 */
	Integer getAge();

	void setAge(Integer value);

	void unsetAge();

	boolean isSetAge();

	ArgumentPrototype getArgumentPrototype();

	void setArgumentPrototype(ArgumentPrototype value);

	Integer getBswRangeMax();

	void setBswRangeMax(Integer value);

	void unsetBswRangeMax();

	boolean isSetBswRangeMax();

	Integer getBswRangeMin();

	void setBswRangeMin(Integer value);

	void unsetBswRangeMin();

	boolean isSetBswRangeMin();

	Double getBswResolution();

	void setBswResolution(Double value);

	void unsetBswResolution();

	boolean isSetBswResolution();

	DataElementPrototype getDataElementPrototype();

	void setDataElementPrototype(DataElementPrototype value);

	/**
	 * Typed as a PortPrototype, so this reference points to another port rather than holding a
	 * flag.
	 */
	PortPrototype getFailureMonitoring();

	void setFailureMonitoring(PortPrototype value);

	FilterDebouncingEnum getFilteringDebouncing();

	void setFilteringDebouncing(FilterDebouncingEnum value);

	void unsetFilteringDebouncing();

	boolean isSetFilteringDebouncing();

	PulseTestEnum getPulseTest();

	void setPulseTest(PulseTestEnum value);

	void unsetPulseTest();

	boolean isSetPulseTest();

	ReportFeature getSupportsReportRunnable();

	void setSupportsReportRunnable(ReportFeature value);

	WakeUp getSupportsWakeUpRunnable();

	void setSupportsWakeUpRunnable(WakeUp value);

	String getUnit();

	void setUnit(String value);

	void unsetUnit();

	boolean isSetUnit();

	/**
	 * Validation check: returns whether the constraint holds, may append to diagnostics, and
	 * receives a context map that callers can pass from check to check.
	 */
	boolean _portsinterfaceisaclientserverinterfaceusingtheoperationsGETandSET(
			DiagnosticChain diagnostics, Map<Object, Object> context);

}
