/*
 * Creates the concrete objects of the basetypes model, either through a typed create method or by
 * EClass through create. init first asks the global EPackage registry for the factory registered
 * under the package namespace URI. It builds a new instance only if none is registered or the
 * lookup throws; the exception is logged, not passed on. Each typed method builds the matching
 * Impl class, whose protected constructors can be reached from this package.
 */
package valravel.commonstructure.basetypes.impl;

import valravel.commonstructure.basetypes.BaseTypeAbsSize;
import valravel.commonstructure.basetypes.BaseTypeDirectDefinition;
import valravel.commonstructure.basetypes.BaseTypeIndirectDefinition;
import valravel.commonstructure.basetypes.BaseTypeMaxSize;
import valravel.commonstructure.basetypes.BasetypesFactory;
import valravel.commonstructure.basetypes.BasetypesPackage;
import valravel.commonstructure.basetypes.SwBaseType;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class BasetypesFactoryImpl extends EFactoryImpl implements BasetypesFactory {
	public static BasetypesFactory init() {
		try {
			// If the registered factory is of another type, the cast throws and the catch below
			// logs it, and a new factory is returned instead.
			BasetypesFactory theBasetypesFactory = (BasetypesFactory)EPackage.Registry.INSTANCE.getEFactory(BasetypesPackage.eNS_URI);
			if (theBasetypesFactory != null) {
				return theBasetypesFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new BasetypesFactoryImpl();
	}

	public BasetypesFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Only the five classifiers with a case can be created. Any other ID, including that of
		// the abstract size-definition class, throws IllegalArgumentException naming the class.
		switch (eClass.getClassifierID()) {
			case BasetypesPackage.BASE_TYPE_ABS_SIZE: return createBaseTypeAbsSize();
			case BasetypesPackage.BASE_TYPE_DIRECT_DEFINITION: return createBaseTypeDirectDefinition();
			case BasetypesPackage.BASE_TYPE_INDIRECT_DEFINITION: return createBaseTypeIndirectDefinition();
			case BasetypesPackage.BASE_TYPE_MAX_SIZE: return createBaseTypeMaxSize();
			case BasetypesPackage.SW_BASE_TYPE: return createSwBaseType();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public BaseTypeAbsSize createBaseTypeAbsSize() {
		BaseTypeAbsSizeImpl baseTypeAbsSize = new BaseTypeAbsSizeImpl();
		return baseTypeAbsSize;
	}

	public BaseTypeDirectDefinition createBaseTypeDirectDefinition() {
		BaseTypeDirectDefinitionImpl baseTypeDirectDefinition = new BaseTypeDirectDefinitionImpl();
		return baseTypeDirectDefinition;
	}

	public BaseTypeIndirectDefinition createBaseTypeIndirectDefinition() {
		BaseTypeIndirectDefinitionImpl baseTypeIndirectDefinition = new BaseTypeIndirectDefinitionImpl();
		return baseTypeIndirectDefinition;
	}

	public BaseTypeMaxSize createBaseTypeMaxSize() {
		BaseTypeMaxSizeImpl baseTypeMaxSize = new BaseTypeMaxSizeImpl();
		return baseTypeMaxSize;
	}

	public SwBaseType createSwBaseType() {
		SwBaseTypeImpl swBaseType = new SwBaseTypeImpl();
		return swBaseType;
	}

	/**
	 * Returns the package that EMF bound to this factory, cast to the basetypes package type.
	 */
	public BasetypesPackage getBasetypesPackage() {
		return (BasetypesPackage)getEPackage();
	}

	@Deprecated
	public static BasetypesPackage getPackage() {
		return BasetypesPackage.eINSTANCE;
	}
} //BasetypesFactoryImpl
