/*
 * Creates heap usage objects for the model: init returns the factory registered under the package
 * namespace or builds a new one, and create maps a class's classifier ID to its constructor,
 * accepting only the heap usage class.
 */
package valravel.commonstructure.resourceconsumption.heapusage.impl;

import valravel.commonstructure.resourceconsumption.heapusage.HeapUsage;
import valravel.commonstructure.resourceconsumption.heapusage.HeapusageFactory;
import valravel.commonstructure.resourceconsumption.heapusage.HeapusagePackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class HeapusageFactoryImpl extends EFactoryImpl implements HeapusageFactory {
	public static HeapusageFactory init() {
		try {
			HeapusageFactory theHeapusageFactory = (HeapusageFactory)EPackage.Registry.INSTANCE.getEFactory(HeapusagePackage.eNS_URI);
			if (theHeapusageFactory != null) {
				return theHeapusageFactory;
			}
		}
		catch (Exception exception) {
			// A failed lookup is logged and then handled like a missing entry, falling through to
			// a new factory.
			EcorePlugin.INSTANCE.log(exception);
		}
		return new HeapusageFactoryImpl();
	}

	public HeapusageFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case HeapusagePackage.HEAP_USAGE: return createHeapUsage();
			default:
				// Any class whose classifier ID is not HEAP_USAGE, which is 0, is rejected with
				// its name in the message.
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public HeapUsage createHeapUsage() {
		HeapUsageImpl heapUsage = new HeapUsageImpl();
		return heapUsage;
	}

	public HeapusagePackage getHeapusagePackage() {
		return (HeapusagePackage)getEPackage();
	}

	@Deprecated
	public static HeapusagePackage getPackage() {
		return HeapusagePackage.eINSTANCE;
	}
} //HeapusageFactoryImpl
