/*
 * Declares the NvBlockNeeds contract: eight optional attributes, each with get, set, unset and
 * isSet methods, so an explicitly set value can be told apart from a default. NvBlockNeedsImpl
 * implements it with a value field and a boolean flag per attribute.
 */
package valravel.commonstructure.serviceneeds;

/**
 * A representation of the model object '<em><b>NvBlockNeeds</b></em>'.
 */
public interface NvBlockNeeds extends ServiceNeeds {
	Integer getNDataSets();

	void setNDataSets(Integer value);

	void unsetNDataSets();

	boolean isSetNDataSets();

	Boolean getReadonly();

	void setReadonly(Boolean value);

	void unsetReadonly();

	boolean isSetReadonly();

	/**
	 * In NvBlockNeedsImpl, a null passed to setReliability stores ERROR_CORRECTION and still marks
	 * the attribute as set.
	 */
	NvBlockNeedsReliabilityEnum getReliability();

	void setReliability(NvBlockNeedsReliabilityEnum value);

	void unsetReliability();

	boolean isSetReliability();

	Boolean getResistantToChangedSw();

	void setResistantToChangedSw(Boolean value);

	void unsetResistantToChangedSw();

	boolean isSetResistantToChangedSw();

	Boolean getRestoreAtStart();

	void setRestoreAtStart(Boolean value);

	void unsetRestoreAtStart();

	boolean isSetRestoreAtStart();

	Boolean getWriteOnlyOnce();

	void setWriteOnlyOnce(Boolean value);

	void unsetWriteOnlyOnce();

	boolean isSetWriteOnlyOnce();

	Integer getWritingFrequency();

	void setWritingFrequency(Integer value);

	void unsetWritingFrequency();

	boolean isSetWritingFrequency();

	/**
	 * In NvBlockNeedsImpl, a null passed to setWritingPriority stores HIGH and still marks the
	 * attribute as set.
	 */
	NvBlockNeedsWritingPriorityEnum getWritingPriority();

	void setWritingPriority(NvBlockNeedsWritingPriorityEnum value);

	void unsetWritingPriority();

	boolean isSetWritingPriority();
} // NvBlockNeeds
