package valravel.system.datamapping;

import org.eclipse.emf.common.util.EList;

/**
 * Array form of the sender-receiver composite mapping. Its element mappings are contained and
 * point back here.
 */
public interface SenderRecArrayTypeMapping extends SenderRecCompositeTypeMapping
{
  /**
	 * Returns the value of the '<em><b>Array Element Mappings</b></em>' containment reference list.
	 */
  EList<SenderRecArrayElementMapping> getArrayElementMappings();

} // SenderRecArrayTypeMapping
