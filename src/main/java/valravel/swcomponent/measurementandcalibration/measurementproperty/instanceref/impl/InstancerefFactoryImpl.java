/*
 * Creates instances of this package's two model classes, either through the typed create methods
 * or through create(EClass), which picks the class by its classifier ID and rejects any other.
 * init supplies the shared factory, preferring one already registered for the package's namespace
 * URI.
 */
package valravel.swcomponent.measurementandcalibration.measurementproperty.instanceref.impl;

import valravel.swcomponent.measurementandcalibration.measurementproperty.instanceref.DataPrototypeRefDataPrototype;
import valravel.swcomponent.measurementandcalibration.measurementproperty.instanceref.InstancerefFactory;
import valravel.swcomponent.measurementandcalibration.measurementproperty.instanceref.InstancerefPackage;
import valravel.swcomponent.measurementandcalibration.measurementproperty.instanceref.RecordElementRefRecordElement;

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
			// The registry lookup returns null when nothing is registered. A failure here is
			// logged and treated the same way, so a new factory is built below.
			InstancerefFactory theInstancerefFactory = (InstancerefFactory)EPackage.Registry.INSTANCE.getEFactory(InstancerefPackage.eNS_URI);
			if (theInstancerefFactory != null) {
				return theInstancerefFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new InstancerefFactoryImpl();
	}

	public InstancerefFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Example: an EClass with classifier ID 1 yields a new DataPrototypeRefDataPrototypeImpl,
		// ID 0 yields a RecordElementRefRecordElementImpl, and any other ID throws.
		switch (eClass.getClassifierID()) {
			case InstancerefPackage.RECORD_ELEMENT_REF_RECORD_ELEMENT: return createRecordElementRefRecordElement();
			case InstancerefPackage.DATA_PROTOTYPE_REF_DATA_PROTOTYPE: return createDataPrototypeRefDataPrototype();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public RecordElementRefRecordElement createRecordElementRefRecordElement() {
		RecordElementRefRecordElementImpl recordElementRefRecordElement = new RecordElementRefRecordElementImpl();
		return recordElementRefRecordElement;
	}

	public DataPrototypeRefDataPrototype createDataPrototypeRefDataPrototype() {
		DataPrototypeRefDataPrototypeImpl dataPrototypeRefDataPrototype = new DataPrototypeRefDataPrototypeImpl();
		return dataPrototypeRefDataPrototype;
	}

	public InstancerefPackage getInstancerefPackage() {
		return (InstancerefPackage)getEPackage();
	}

	@Deprecated
	public static InstancerefPackage getPackage() {
		return InstancerefPackage.eINSTANCE;
	}
} //InstancerefFactoryImpl
