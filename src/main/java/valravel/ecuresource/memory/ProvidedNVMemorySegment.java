/*
 * Extends the memory segment accessors with five more optional attributes for non-volatile
 * segments, each with get, set, unset and isSet, using boxed types so null is a possible value.
 */
package valravel.ecuresource.memory;

/**
 * A representation of the model object '<em><b>ProvidedNVMemorySegment</b></em>'.
 */
public interface ProvidedNVMemorySegment extends ProvidedMemorySegment {
	Integer getDataEndurance();

	void setDataEndurance(Integer value);

	void unsetDataEndurance();

	boolean isSetDataEndurance();

	Double getDataRetention();

	void setDataRetention(Double value);

	void unsetDataRetention();

	boolean isSetDataRetention();

	Boolean getMarginReadAvailable();

	void setMarginReadAvailable(Boolean value);

	void unsetMarginReadAvailable();

	boolean isSetMarginReadAvailable();

	Integer getSegmentSizeErase();

	void setSegmentSizeErase(Integer value);

	void unsetSegmentSizeErase();

	boolean isSetSegmentSizeErase();

	Integer getSegmentSizeWrite();

	void setSegmentSizeWrite(Integer value);

	void unsetSegmentSizeWrite();

	boolean isSetSegmentSizeWrite();
} // ProvidedNVMemorySegment
