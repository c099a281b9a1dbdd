package valravel.system.datamapping;

import valravel.genericstructure.infrastructure.ARObject;
import valravel.system.SystemMapping;

/**
 * Common base of the signal and signal-group mappings. Each instance is held in at most one
 * SystemMapping's Data Mappings list, kept in step through this opposite.
 */
public interface DataMapping extends ARObject
{
  /**
	 * Returns the value of the '<em><b>System Mapping</b></em>' container reference.
	 * It is bidirectional and its opposite is '{@link valravel.system.SystemMapping#getDataMappings <em>Data Mappings</em>}'.
	 */
  SystemMapping getSystemMapping();

  /**
	 * Sets the value of the '{@link valravel.system.datamapping.DataMapping#getSystemMapping <em>System Mapping</em>}' container reference.
	 */
  void setSystemMapping(SystemMapping value);

} // DataMapping
