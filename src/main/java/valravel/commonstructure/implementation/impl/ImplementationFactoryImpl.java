/*
 * Creates the concrete objects of the implementation model and converts its three enum data types
 * to and from strings. init prefers a factory already registered for the package's namespace URI
 * and builds a new one only when the lookup finds none or throws. create and createFromString
 * dispatch on classifier ID to the typed methods, and any ID outside their switches is rejected
 * with IllegalArgumentException. Each object is built with its no-argument constructor and no
 * further setup.
 */
package valravel.commonstructure.implementation.impl;

import valravel.commonstructure.implementation.Code;
import valravel.commonstructure.implementation.CodeTypeEnum;
import valravel.commonstructure.implementation.Compiler;
import valravel.commonstructure.implementation.DependencyOnFile;
import valravel.commonstructure.implementation.DependencyOnLibrary;
import valravel.commonstructure.implementation.DependencyUsageEnum;
import valravel.commonstructure.implementation.Implementation;
import valravel.commonstructure.implementation.ImplementationFactory;
import valravel.commonstructure.implementation.ImplementationPackage;
import valravel.commonstructure.implementation.Linker;
import valravel.commonstructure.implementation.ProgramminglanguageEnum;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class ImplementationFactoryImpl extends EFactoryImpl implements ImplementationFactory {
	public static ImplementationFactory init() {
		try {
			// If the registered factory has another type, the cast throws ClassCastException,
			// which the catch block logs before a new instance is returned.
			ImplementationFactory theImplementationFactory = (ImplementationFactory)EPackage.Registry.INSTANCE.getEFactory(ImplementationPackage.eNS_URI);
			if (theImplementationFactory != null) {
				return theImplementationFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new ImplementationFactoryImpl();
	}

	public ImplementationFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Only six concrete classes are listed. Any other classifier ID, including that of the
		// abstract class DependencyImpl implements, reaches the default branch and throws.
		switch (eClass.getClassifierID()) {
			case ImplementationPackage.CODE: return createCode();
			case ImplementationPackage.COMPILER: return createCompiler();
			case ImplementationPackage.DEPENDENCY_ON_FILE: return createDependencyOnFile();
			case ImplementationPackage.DEPENDENCY_ON_LIBRARY: return createDependencyOnLibrary();
			case ImplementationPackage.IMPLEMENTATION: return createImplementation();
			case ImplementationPackage.LINKER: return createLinker();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		switch (eDataType.getClassifierID()) {
			case ImplementationPackage.CODE_TYPE_ENUM:
				return createCodeTypeEnumFromString(eDataType, initialValue);
			case ImplementationPackage.DEPENDENCY_USAGE_ENUM:
				return createDependencyUsageEnumFromString(eDataType, initialValue);
			case ImplementationPackage.PROGRAMMINGLANGUAGE_ENUM:
				return createProgramminglanguageEnumFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case ImplementationPackage.CODE_TYPE_ENUM:
				return convertCodeTypeEnumToString(eDataType, instanceValue);
			case ImplementationPackage.DEPENDENCY_USAGE_ENUM:
				return convertDependencyUsageEnumToString(eDataType, instanceValue);
			case ImplementationPackage.PROGRAMMINGLANGUAGE_ENUM:
				return convertProgramminglanguageEnumToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	public Code createCode() {
		CodeImpl code = new CodeImpl();
		return code;
	}

	public Compiler createCompiler() {
		CompilerImpl compiler = new CompilerImpl();
		return compiler;
	}

	/**
	 * DependencyOnFileImpl's constructor is protected, so code outside this package gets instances
	 * here or through create.
	 */
	public DependencyOnFile createDependencyOnFile() {
		DependencyOnFileImpl dependencyOnFile = new DependencyOnFileImpl();
		return dependencyOnFile;
	}

	public DependencyOnLibrary createDependencyOnLibrary() {
		DependencyOnLibraryImpl dependencyOnLibrary = new DependencyOnLibraryImpl();
		return dependencyOnLibrary;
	}

	public Implementation createImplementation() {
		ImplementationImpl implementation = new ImplementationImpl();
		return implementation;
	}

	public Linker createLinker() {
		LinkerImpl linker = new LinkerImpl();
		return linker;
	}

	public CodeTypeEnum createCodeTypeEnumFromString(EDataType eDataType, String initialValue) {
		// Looks the text up with the enum's own get. Text it does not recognize, such as a
		// misspelled value, gives null, which becomes an IllegalArgumentException naming the data
		// type.
		CodeTypeEnum result = CodeTypeEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertCodeTypeEnumToString(EDataType eDataType, Object instanceValue) {
		// Any non-null object is written with toString and its type is not checked.
		return instanceValue == null ? null : instanceValue.toString();
	}

	public DependencyUsageEnum createDependencyUsageEnumFromString(EDataType eDataType, String initialValue) {
		DependencyUsageEnum result = DependencyUsageEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertDependencyUsageEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public ProgramminglanguageEnum createProgramminglanguageEnumFromString(EDataType eDataType, String initialValue) {
		ProgramminglanguageEnum result = ProgramminglanguageEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertProgramminglanguageEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public ImplementationPackage getImplementationPackage() {
		// Returns the package this factory is attached to, cast to the typed interface.
		return (ImplementationPackage)getEPackage();
	}

	@Deprecated
	public static ImplementationPackage getPackage() {
		return ImplementationPackage.eINSTANCE;
	}
} //ImplementationFactoryImpl
