/*
 * Interface for a code descriptor owned by an Implementation, with a CodeTypeEnum type that can be
 * unset and tested, and a list of Xfile entries.
 */
package valravel.commonstructure.implementation;

import valravel.genericstructure.commonpatterns.inlinetextmodel.inlines.Xfile;
import valravel.genericstructure.infrastructure.identifiable.Identifiable;

import gautosar.gcommonstructure.gimplementation.GCode;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Code</b></em>'.
 */
public interface Code extends Identifiable, GCode {
	Implementation getImplementation();

	void setImplementation(Implementation value);

	CodeTypeEnum getType();

	void setType(CodeTypeEnum value);

	void unsetType();

	boolean isSetType();

	EList<Xfile> getXfiles();
} // Code
