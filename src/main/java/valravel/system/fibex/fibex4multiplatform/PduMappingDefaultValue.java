package valravel.system.fibex.fibex4multiplatform;

import valravel.genericstructure.infrastructure.ARObject;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>PduMappingDefaultValue</b></em>'.
 */
public interface PduMappingDefaultValue extends ARObject {
	/**
	 * Owns its DefaultValueElement children. Each child reports this object as its container.
	 */
	EList<DefaultValueElement> getDefaultValueElements();
} // PduMappingDefaultValue
