package valravel.genericstructure.commonpatterns.annotation;

import valravel.genericstructure.commonpatterns.annotation.impl.AnnotationFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model. It provides a create method for each non-abstract class of the model.
 */
public interface AnnotationFactory extends EFactory {
	/**
	 * Set once when the class loads. A factory already registered under the namespace URI is
	 * reused; otherwise a new one is built.
	 */
	AnnotationFactory eINSTANCE = AnnotationFactoryImpl.init();

	Remark createRemark();

	Annotation createAnnotation();

	AnnotationPackage getAnnotationPackage();
} //AnnotationFactory
