/*
 * Creates Remark and Annotation instances, either through the typed methods or through the generic
 * create(EClass), which EMF calls with a classifier. init() reuses a factory already registered
 * under the package namespace URI, so one instance is shared. It falls back to a new factory when
 * none is registered.
 */
package valravel.genericstructure.commonpatterns.annotation.impl;

import valravel.genericstructure.commonpatterns.annotation.Annotation;
import valravel.genericstructure.commonpatterns.annotation.AnnotationFactory;
import valravel.genericstructure.commonpatterns.annotation.AnnotationPackage;
import valravel.genericstructure.commonpatterns.annotation.Remark;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class AnnotationFactoryImpl extends EFactoryImpl implements AnnotationFactory {
	public static AnnotationFactory init() {
		try {
			AnnotationFactory theAnnotationFactory = (AnnotationFactory)EPackage.Registry.INSTANCE.getEFactory(AnnotationPackage.eNS_URI);
			if (theAnnotationFactory != null) {
				return theAnnotationFactory;
			}
		}
		catch (Exception exception) {
			// A failed lookup or cast is logged rather than thrown, so init still returns a usable
			// factory.
			EcorePlugin.INSTANCE.log(exception);
		}
		return new AnnotationFactoryImpl();
	}

	public AnnotationFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Only REMARK and ANNOTATION are handled here. GENERAL_ANNOTATION (ID 0) falls to the
		// default branch and throws, and its implementation class is abstract.
		switch (eClass.getClassifierID()) {
			case AnnotationPackage.REMARK: return createRemark();
			case AnnotationPackage.ANNOTATION: return createAnnotation();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public Remark createRemark() {
		RemarkImpl remark = new RemarkImpl();
		return remark;
	}

	public Annotation createAnnotation() {
		AnnotationImpl annotation = new AnnotationImpl();
		return annotation;
	}

	public AnnotationPackage getAnnotationPackage() {
		return (AnnotationPackage)getEPackage();
	}

	@Deprecated
	public static AnnotationPackage getPackage() {
		// Returns the shared package singleton, not the package bound to this factory instance.
		return AnnotationPackage.eINSTANCE;
	}
} //AnnotationFactoryImpl
