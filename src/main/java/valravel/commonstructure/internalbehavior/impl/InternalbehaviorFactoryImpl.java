/*
 * Creates internalbehavior model objects: createExclusiveArea builds one directly, and the
 * reflective create maps an EClass's classifier ID to that method. The static init supplies the
 * shared factory instance.
 */
package valravel.commonstructure.internalbehavior.impl;

import valravel.commonstructure.internalbehavior.ExclusiveArea;
import valravel.commonstructure.internalbehavior.InternalbehaviorFactory;
import valravel.commonstructure.internalbehavior.InternalbehaviorPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class InternalbehaviorFactoryImpl extends EFactoryImpl implements InternalbehaviorFactory {
	public static InternalbehaviorFactory init() {
		try {
			// Looks up the factory registered for the package's namespace URI; a registered object
			// of another type fails the cast, and the catch logs that and falls back to a new
			// instance.
			InternalbehaviorFactory theInternalbehaviorFactory = (InternalbehaviorFactory)EPackage.Registry.INSTANCE.getEFactory(InternalbehaviorPackage.eNS_URI);
			if (theInternalbehaviorFactory != null) {
				return theInternalbehaviorFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new InternalbehaviorFactoryImpl();
	}

	public InternalbehaviorFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Only EXCLUSIVE_AREA has a case; any other classifier ID throws.
		switch (eClass.getClassifierID()) {
			case InternalbehaviorPackage.EXCLUSIVE_AREA: return createExclusiveArea();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public ExclusiveArea createExclusiveArea() {
		ExclusiveAreaImpl exclusiveArea = new ExclusiveAreaImpl();
		return exclusiveArea;
	}

	public InternalbehaviorPackage getInternalbehaviorPackage() {
		// Returns the package this factory is bound to, typed as InternalbehaviorPackage.
		return (InternalbehaviorPackage)getEPackage();
	}

	@Deprecated
	public static InternalbehaviorPackage getPackage() {
		return InternalbehaviorPackage.eINSTANCE;
	}
} //InternalbehaviorFactoryImpl
