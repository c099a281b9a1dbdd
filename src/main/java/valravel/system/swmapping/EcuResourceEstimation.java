/*
 * Declares an estimate linked to a SystemMapping and one EcuInstance. It holds two
 * ResourceConsumption values, read through getBswResourceEstimation and getRteResourceEstimation,
 * plus a list of SwcToEcuMapping entries. The list has no setter and is edited in place.
 */
package valravel.system.swmapping;

import valravel.commonstructure.resourceconsumption.ResourceConsumption;
import valravel.genericstructure.infrastructure.ARObject;
import valravel.system.SystemMapping;
import valravel.system.fibex.fibexcore.coretopology.EcuInstance;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>EcuResourceEstimation</b></em>'.
 */
public interface EcuResourceEstimation extends ARObject {
	SystemMapping getSystemMapping();

	void setSystemMapping(SystemMapping value);

	ResourceConsumption getBswResourceEstimation();

	void setBswResourceEstimation(ResourceConsumption value);

	EcuInstance getEcuInstance();

	void setEcuInstance(EcuInstance value);

	ResourceConsumption getRteResourceEstimation();

	void setRteResourceEstimation(ResourceConsumption value);

	EList<SwcToEcuMapping> getSwCompToEcuMappings();
} // EcuResourceEstimation
