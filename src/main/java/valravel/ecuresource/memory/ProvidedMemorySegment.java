/*
 * Declares the accessors of a memory segment element on top of HWElement, using boxed types so
 * values may be null. Four of its five attributes carry unset and isSet methods;
 * architecturalQuality has only a getter and setter.
 */
package valravel.ecuresource.memory;

import valravel.ecuresource.HWElement;
import valravel.ecuresource.basicelements.ErrorDetectionCorrection;

/**
 * A representation of the model object '<em><b>ProvidedMemorySegment</b></em>'.
 */
public interface ProvidedMemorySegment extends HWElement {
	Integer getAlignment();

	void setAlignment(Integer value);

	void unsetAlignment();

	boolean isSetAlignment();

	ErrorDetectionCorrection getArchitecturalQuality();

	void setArchitecturalQuality(ErrorDetectionCorrection value);

	Double getManufacturingQuality();

	void setManufacturingQuality(Double value);

	void unsetManufacturingQuality();

	boolean isSetManufacturingQuality();

	Integer getSegmentSize();

	void setSegmentSize(Integer value);

	void unsetSegmentSize();

	boolean isSetSegmentSize();

	Boolean getSeparate();

	void setSeparate(Boolean value);

	void unsetSeparate();

	boolean isSetSeparate();
} // ProvidedMemorySegment
