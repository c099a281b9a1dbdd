/*
 * Creates the memory model's six object kinds and converts its two enumeration data types to and
 * from strings, as an EMF factory. init reuses a factory registered under the package namespace
 * URI and otherwise builds a new one. The generic create, createFromString and convertToString
 * methods switch on the classifier ID from MemoryPackage and hand off to the typed create and
 * convert methods. Any classifier not listed there raises IllegalArgumentException naming that
 * classifier.
 */
package valravel.ecuresource.memory.impl;

import valravel.ecuresource.memory.MemoryAccess;
import valravel.ecuresource.memory.MemoryAccessTypeEnum;
import valravel.ecuresource.memory.MemoryFactory;
import valravel.ecuresource.memory.MemoryMappedAssemblyHWConnection;
import valravel.ecuresource.memory.MemoryMappedDelegationHWConnection;
import valravel.ecuresource.memory.MemoryMappedHWPort;
import valravel.ecuresource.memory.MemoryPackage;
import valravel.ecuresource.memory.MemorySegmentUsageEnum;
import valravel.ecuresource.memory.ProvidedMemorySegment;
import valravel.ecuresource.memory.ProvidedNVMemorySegment;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class MemoryFactoryImpl extends EFactoryImpl implements MemoryFactory {
	/**
	 * Returns the registered factory when the registry has one for MemoryPackage.eNS_URI. If the
	 * lookup or cast throws, the exception is logged and not rethrown. With no registered factory,
	 * a new unregistered instance is returned, so callers always get a non-null factory.
	 */
	public static MemoryFactory init() {
		try {
			MemoryFactory theMemoryFactory = (MemoryFactory)EPackage.Registry.INSTANCE.getEFactory(MemoryPackage.eNS_URI);
			if (theMemoryFactory != null) {
				return theMemoryFactory;
			}
		}
		catch (Exception exception) {
			// Logging instead of propagating lets init still fall through to building a fresh
			// factory.
			EcorePlugin.INSTANCE.log(exception);
		}
		return new MemoryFactoryImpl();
	}

	public MemoryFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Only the six classifier IDs listed are accepted, so adding a class to the package also
		// needs a case here and a typed create method.
		switch (eClass.getClassifierID()) {
			case MemoryPackage.MEMORY_ACCESS: return createMemoryAccess();
			case MemoryPackage.MEMORY_MAPPED_ASSEMBLY_HW_CONNECTION: return createMemoryMappedAssemblyHWConnection();
			case MemoryPackage.MEMORY_MAPPED_DELEGATION_HW_CONNECTION: return createMemoryMappedDelegationHWConnection();
			case MemoryPackage.MEMORY_MAPPED_HW_PORT: return createMemoryMappedHWPort();
			case MemoryPackage.PROVIDED_NV_MEMORY_SEGMENT: return createProvidedNVMemorySegment();
			case MemoryPackage.PROVIDED_MEMORY_SEGMENT: return createProvidedMemorySegment();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		// Only the two enumeration data types have string forms in this factory; any other data
		// type is rejected with an exception, not converted.
		switch (eDataType.getClassifierID()) {
			case MemoryPackage.MEMORY_ACCESS_TYPE_ENUM:
				return createMemoryAccessTypeEnumFromString(eDataType, initialValue);
			case MemoryPackage.MEMORY_SEGMENT_USAGE_ENUM:
				return createMemorySegmentUsageEnumFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case MemoryPackage.MEMORY_ACCESS_TYPE_ENUM:
				return convertMemoryAccessTypeEnumToString(eDataType, instanceValue);
			case MemoryPackage.MEMORY_SEGMENT_USAGE_ENUM:
				return convertMemorySegmentUsageEnumToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Each typed create method returns a new instance with no container. The Impl constructors are
	 * protected, so code outside this package gets instances through these methods.
	 */
	public MemoryAccess createMemoryAccess() {
		MemoryAccessImpl memoryAccess = new MemoryAccessImpl();
		return memoryAccess;
	}

	public MemoryMappedAssemblyHWConnection createMemoryMappedAssemblyHWConnection() {
		MemoryMappedAssemblyHWConnectionImpl memoryMappedAssemblyHWConnection = new MemoryMappedAssemblyHWConnectionImpl();
		return memoryMappedAssemblyHWConnection;
	}

	public MemoryMappedDelegationHWConnection createMemoryMappedDelegationHWConnection() {
		MemoryMappedDelegationHWConnectionImpl memoryMappedDelegationHWConnection = new MemoryMappedDelegationHWConnectionImpl();
		return memoryMappedDelegationHWConnection;
	}

	public MemoryMappedHWPort createMemoryMappedHWPort() {
		MemoryMappedHWPortImpl memoryMappedHWPort = new MemoryMappedHWPortImpl();
		return memoryMappedHWPort;
	}

	public ProvidedNVMemorySegment createProvidedNVMemorySegment() {
		ProvidedNVMemorySegmentImpl providedNVMemorySegment = new ProvidedNVMemorySegmentImpl();
		return providedNVMemorySegment;
	}

	public ProvidedMemorySegment createProvidedMemorySegment() {
		ProvidedMemorySegmentImpl providedMemorySegment = new ProvidedMemorySegmentImpl();
		return providedMemorySegment;
	}

	/**
	 * Resolves the literal through MemoryAccessTypeEnum.get. When get finds no enumerator, this
	 * throws with the bad value and the data type name instead of returning null.
	 */
	public MemoryAccessTypeEnum createMemoryAccessTypeEnumFromString(EDataType eDataType, String initialValue) {
		MemoryAccessTypeEnum result = MemoryAccessTypeEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertMemoryAccessTypeEnumToString(EDataType eDataType, Object instanceValue) {
		// A null value maps to null, so an absent enumerator round-trips as absent; otherwise the
		// enumerator's own toString supplies the text.
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Same rule as for the access type: an unknown literal raises IllegalArgumentException rather
	 * than yielding null.
	 */
	public MemorySegmentUsageEnum createMemorySegmentUsageEnumFromString(EDataType eDataType, String initialValue) {
		MemorySegmentUsageEnum result = MemorySegmentUsageEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertMemorySegmentUsageEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * The cast assumes this factory's EPackage is the MemoryPackage.
	 */
	public MemoryPackage getMemoryPackage() {
		return (MemoryPackage)getEPackage();
	}

	/**
	 * Static shortcut to the package singleton that needs no factory instance.
	 */
	@Deprecated
	public static MemoryPackage getPackage() {
		return MemoryPackage.eINSTANCE;
	}
} //MemoryFactoryImpl
