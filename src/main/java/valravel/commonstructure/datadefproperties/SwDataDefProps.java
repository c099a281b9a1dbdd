/*
 * A model interface exposing a list of Annotation children and at most one SwCalprmAxisSet child;
 * the package implementation declares both references as containment.
 */
package valravel.commonstructure.datadefproperties;

import valravel.commonstructure.calibrationparameter.SwCalprmAxisSet;
import valravel.genericstructure.commonpatterns.annotation.Annotation;
import valravel.genericstructure.infrastructure.ARObject;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>SwDataDefProps</b></em>'.
 */
public interface SwDataDefProps extends ARObject {
	EList<Annotation> getAnnotations();

	SwCalprmAxisSet getSwCalprmAxisSet();

	void setSwCalprmAxisSet(SwCalprmAxisSet value);
} // SwDataDefProps
