/*
 * Declares temperature data for a hardware element: a link to an HWElement, two unsettable Boolean
 * flags for cooling and heating needs, and five unsettable Integer limits for operation and
 * storage. It also declares two boolean operations with the EMF validation parameters.
 */
package valravel.ecuresource.basicelements;

import valravel.ecuresource.HWElement;
import valravel.genericstructure.infrastructure.ARObject;

import java.util.Map;

import org.eclipse.emf.common.util.DiagnosticChain;

/**
 * A representation of the model object '<em><b>Temperature</b></em>'.
 */
public interface Temperature extends ARObject {
	/**
	 * Plain get and set only; unlike the other features, this link has no unset or isSet.
	 */
	HWElement getHWElement();

	void setHWElement(HWElement value);

	Boolean getNeedsCooling();

	void setNeedsCooling(Boolean value);

	void unsetNeedsCooling();

	boolean isSetNeedsCooling();

	Boolean getNeedsHeating();

	void setNeedsHeating(Boolean value);

	void unsetNeedsHeating();

	boolean isSetNeedsHeating();

	Integer getOperationMax();

	void setOperationMax(Integer value);

	void unsetOperationMax();

	boolean isSetOperationMax();

	Integer getOperationMin();

	void setOperationMin(Integer value);

	void unsetOperationMin();

	boolean isSetOperationMin();

	Integer getOperationTypical();

	void setOperationTypical(Integer value);

	void unsetOperationTypical();

	boolean isSetOperationTypical();

	Integer getStorageMax();

	void setStorageMax(Integer value);

	void unsetStorageMax();

	boolean isSetStorageMax();

	Integer getStorageMin();

	void setStorageMin(Integer value);

	void unsetStorageMin();

	boolean isSetStorageMin();

	/**
	 * Each operation receives a DiagnosticChain for findings and a context map shared across one
	 * validation run.
	 */
	boolean _operationMinoperationTypicalandoperationTypicaloperationMax(DiagnosticChain diagnostics, Map<Object, Object> context);

	boolean storageMinstorageMax(DiagnosticChain diagnostics, Map<Object, Object> context);
} // Temperature
