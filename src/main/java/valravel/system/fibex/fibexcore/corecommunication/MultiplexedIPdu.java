/*
 * I-PDU whose contents are split into owned dynamic and static parts, each part pointing back to
 * this PDU through its transient multiplexedIPdu reference. Three unsettable attributes describe
 * the selector field: byte order, defaulting to the MOST-SIGNIFICANT-BYTE-LAST literal, and length
 * and start position, each defaulting to the literal 0.
 */
package valravel.system.fibex.fibexcore.corecommunication;

import valravel.genericstructure.commonpatterns.enumerations.ByteOrderEnum;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>MultiplexedIPdu</b></em>'.
 */
public interface MultiplexedIPdu extends IPdu {
	EList<DynamicPart> getDynamicParts();

	ByteOrderEnum getSelectorFieldByteOrder();

	void setSelectorFieldByteOrder(ByteOrderEnum value);

	void unsetSelectorFieldByteOrder();

	boolean isSetSelectorFieldByteOrder();

	Integer getSelectorFieldLength();

	void setSelectorFieldLength(Integer value);

	void unsetSelectorFieldLength();

	boolean isSetSelectorFieldLength();

	Integer getSelectorFieldStartPosition();

	void setSelectorFieldStartPosition(Integer value);

	void unsetSelectorFieldStartPosition();

	boolean isSetSelectorFieldStartPosition();

	EList<StaticPart> getStaticParts();
} // MultiplexedIPdu
