/*
 * Creates the package's model objects. init returns the factory already registered for the
 * package's namespace URI, or a new one when none is registered or the lookup fails. create
 * dispatches on the classifier ID and supports only the InstanceReferenceValueValue class.
 */
package valravel.ecucdescription.instanceref.impl;

import valravel.ecucdescription.instanceref.InstanceReferenceValueValue;
import valravel.ecucdescription.instanceref.InstancerefFactory;
import valravel.ecucdescription.instanceref.InstancerefPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class InstancerefFactoryImpl extends EFactoryImpl implements InstancerefFactory {
	public static InstancerefFactory init() {
		try {
			// Prefers the registered factory, so callers share the instance the registry knows
			// about.
			InstancerefFactory theInstancerefFactory = (InstancerefFactory)EPackage.Registry.INSTANCE.getEFactory(InstancerefPackage.eNS_URI);
			if (theInstancerefFactory != null) {
				return theInstancerefFactory;
			}
		}
		catch (Exception exception) {
			// A lookup failure is logged rather than thrown, and control falls through to building
			// a new factory.
			EcorePlugin.INSTANCE.log(exception);
		}
		return new InstancerefFactoryImpl();
	}

	public InstancerefFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Only classifier ID 0 can be created; any other EClass raises IllegalArgumentException
		// naming the class.
		switch (eClass.getClassifierID()) {
			case InstancerefPackage.INSTANCE_REFERENCE_VALUE_VALUE: return createInstanceReferenceValueValue();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public InstanceReferenceValueValue createInstanceReferenceValueValue() {
		InstanceReferenceValueValueImpl instanceReferenceValueValue = new InstanceReferenceValueValueImpl();
		return instanceReferenceValueValue;
	}

	public InstancerefPackage getInstancerefPackage() {
		return (InstancerefPackage)getEPackage();
	}

	/**
	 * Static shortcut that returns the shared package instance instead of asking this factory for
	 * it.
	 */
	@Deprecated
	public static InstancerefPackage getPackage() {
		return InstancerefPackage.eINSTANCE;
	}
} //InstancerefFactoryImpl
