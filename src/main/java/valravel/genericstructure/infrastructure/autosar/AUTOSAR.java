/*
 * Declares the object that holds the top-level packages. It also carries mixed content, optional
 * admin data, a map of schema locations and a map of extensions, on top of the checksum and
 * timestamp from ARObject.
 */
package valravel.genericstructure.infrastructure.autosar;

import valravel.genericstructure.commonpatterns.admindata.AdminData;
import valravel.genericstructure.infrastructure.ARObject;

import gautosar.ggenericstructure.ginfrastructure.GAUTOSAR;

import java.util.Map;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.util.FeatureMap;

/**
 * A representation of the model object '<em><b>AUTOSAR</b></em>'.
 */
public interface AUTOSAR extends ARObject, GAUTOSAR {
	FeatureMap getMixed();

	AdminData getAdminData();

	void setAdminData(AdminData value);

	EList<ARPackage> getTopLevelPackages();

	EMap<String, String> getXSISchemaLocation();

	Map<String, Object> getExtensions();
} // AUTOSAR
