/*
 * Creates model objects and converts enum-typed values for the memory-section-usage package of an
 * EMF model. init hands back the factory registered for the package namespace URI, or a new
 * instance if there is none. create and the two string conversions switch on the classifier ID and
 * delegate to typed helpers, and any other classifier gets an IllegalArgumentException.
 */
package valravel.commonstructure.resourceconsumption.memorysectionusage.impl;

import valravel.commonstructure.resourceconsumption.memorysectionusage.MemorySection;
import valravel.commonstructure.resourceconsumption.memorysectionusage.MemorySectionType;
import valravel.commonstructure.resourceconsumption.memorysectionusage.MemorysectionusageFactory;
import valravel.commonstructure.resourceconsumption.memorysectionusage.MemorysectionusagePackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class MemorysectionusageFactoryImpl extends EFactoryImpl implements MemorysectionusageFactory {
	/**
	 * The global EMF package registry is consulted first, so callers share the registered factory.
	 * A lookup that throws is logged, not propagated, and both that case and a null result fall
	 * back to a fresh, unregistered instance.
	 */
	public static MemorysectionusageFactory init() {
		try {
			MemorysectionusageFactory theMemorysectionusageFactory = (MemorysectionusageFactory)EPackage.Registry.INSTANCE.getEFactory(MemorysectionusagePackage.eNS_URI);
			if (theMemorysectionusageFactory != null) {
				return theMemorysectionusageFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new MemorysectionusageFactoryImpl();
	}

	public MemorysectionusageFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Only the MemorySection classifier ID is accepted; any other ID throws, naming the class.
		switch (eClass.getClassifierID()) {
			case MemorysectionusagePackage.MEMORY_SECTION: return createMemorySection();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		switch (eDataType.getClassifierID()) {
			case MemorysectionusagePackage.MEMORY_SECTION_TYPE:
				return createMemorySectionTypeFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case MemorysectionusagePackage.MEMORY_SECTION_TYPE:
				return convertMemorySectionTypeToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	public MemorySection createMemorySection() {
		MemorySectionImpl memorySection = new MemorySectionImpl();
		return memorySection;
	}

	public MemorySectionType createMemorySectionTypeFromString(EDataType eDataType, String initialValue) {
		// MemorySectionType.get yields null for text that names no enumerator, and that null is
		// turned into an IllegalArgumentException instead of being returned.
		MemorySectionType result = MemorySectionType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertMemorySectionTypeToString(EDataType eDataType, Object instanceValue) {
		// Null maps to null; any other value is written with its own toString.
		return instanceValue == null ? null : instanceValue.toString();
	}

	public MemorysectionusagePackage getMemorysectionusagePackage() {
		return (MemorysectionusagePackage)getEPackage();
	}

	/**
	 * Reaches the package through its static singleton, not through the factory's own EPackage
	 * link that getMemorysectionusagePackage casts.
	 */
	@Deprecated
	public static MemorysectionusagePackage getPackage() {
		return MemorysectionusagePackage.eINSTANCE;
	}
} //MemorysectionusageFactoryImpl
