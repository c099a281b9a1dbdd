package valravel.system.datamapping;

import org.eclipse.emf.common.util.EList;

/**
 * Array form of the composite mapping. Its element mappings are contained and point back here.
 */
public interface ClientServerArrayTypeMapping extends ClientServerCompositeTypeMapping
{
  /**
	 * Returns the value of the '<em><b>Array Element Mappings</b></em>' containment reference list.
	 */
  EList<ClientServerArrayElementMapping> getArrayElementMappings();

} // ClientServerArrayTypeMapping
