/*
 * Declares the typed accessors shared by identifiable model objects. Short name, category and uuid
 * are unsettable strings with unset and isSet methods, so "never set" and "set to the default"
 * stay distinct. Long name, description and admin data are plain references. IdentifiableImpl
 * routes the inherited G-interface accessors to these.
 */
package valravel.genericstructure.infrastructure.identifiable;

import valravel.genericstructure.commonpatterns.admindata.AdminData;
import valravel.genericstructure.commonpatterns.multilanguagedata.MlData2;
import valravel.genericstructure.commonpatterns.multilanguagedata.MlData4;
import valravel.genericstructure.infrastructure.ARObject;

import gautosar.ggenericstructure.ginfrastructure.GIdentifiable;

import java.util.Map;

/**
 * A representation of the model object '<em><b>Identifiable</b></em>'.
 */
public interface Identifiable extends ARObject, GIdentifiable {
	String getShortName();

	void setShortName(String value);

	void unsetShortName();

	boolean isSetShortName();

	MlData4 getLongName();

	void setLongName(MlData4 value);

	MlData2 getDesc();

	void setDesc(MlData2 value);

	String getCategory();

	void setCategory(String value);

	void unsetCategory();

	boolean isSetCategory();

	AdminData getAdminData();

	void setAdminData(AdminData value);

	String getUuid();

	void setUuid(String value);

	void unsetUuid();

	boolean isSetUuid();

	/**
	 * Returns a Map of extension values keyed by String.
	 */
	Map<String, Object> getExtensions();
} // Identifiable
