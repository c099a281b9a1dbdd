package valravel.system.datamapping;

import org.eclipse.emf.common.util.EList;

/**
 * Record form of the composite mapping. Its element mappings are contained and point back here.
 */
public interface ClientServerRecordTypeMapping extends ClientServerCompositeTypeMapping
{
  /**
	 * Returns the value of the '<em><b>Record Element Mappings</b></em>' containment reference list.
	 */
  EList<ClientServerRecordElementMapping> getRecordElementMappings();

} // ClientServerRecordTypeMapping
