package valravel.system.datamapping;

import valravel.genericstructure.infrastructure.ARObject;
import valravel.swcomponent.datatype.datatypes.ArrayElement;

/**
 * Index is an unsettable Integer. Use isSetIndex to know whether an index was given, since
 * getIndex alone cannot tell an unset index from one set to its default. The ArrayElement is
 * referenced only.
 */
public interface IndexedArrayElement extends ARObject
{
  /**
	 * Returns the value of the '<em><b>Array Element</b></em>' reference.
	 */
  ArrayElement getArrayElement();

  /**
	 * Sets the value of the '{@link valravel.system.datamapping.IndexedArrayElement#getArrayElement <em>Array Element</em>}' reference.
	 */
  void setArrayElement(ArrayElement value);

  /**
	 * Returns the value of the '<em><b>Index</b></em>' attribute.
	 */
  Integer getIndex();

  /**
	 * Sets the value of the '{@link valravel.system.datamapping.IndexedArrayElement#getIndex <em>Index</em>}' attribute.
	 */
  void setIndex(Integer value);

  /**
	 * Unsets the value of the '{@link valravel.system.datamapping.IndexedArrayElement#getIndex <em>Index</em>}' attribute.
	 */
  void unsetIndex();

  /**
	 * Returns whether the value of the '{@link valravel.system.datamapping.IndexedArrayElement#getIndex <em>Index</em>}' attribute is set.
	 */
  boolean isSetIndex();

} // IndexedArrayElement
