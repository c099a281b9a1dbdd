package valravel.commonstructure.globalconstraints;

import valravel.genericstructure.infrastructure.ARObject;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>ScaleConstrs</b></em>'.
 */
public interface ScaleConstrs extends ARObject {
	/**
	 * The scale constraints held by this object, as an EMF list.
	 */
	EList<ScaleConstr> getScaleConstrs();
} // ScaleConstrs
