/*
 * Creates the model objects of the constants package, either through typed create methods or
 * reflectively from an EClass. init prefers a factory already registered for the package's
 * namespace URI and otherwise builds a new one, logging a failed lookup instead of throwing.
 * create maps the EClass classifier ID to the matching typed method. Each typed method calls a
 * protected constructor, which is reachable because the factory and the implementation classes
 * share a package.
 */
package valravel.swcomponent.datatype.constants.impl;

import valravel.swcomponent.datatype.constants.ArraySpecification;
import valravel.swcomponent.datatype.constants.BooleanLiteral;
import valravel.swcomponent.datatype.constants.CharLiteral;
import valravel.swcomponent.datatype.constants.ConstantReference;
import valravel.swcomponent.datatype.constants.ConstantSpecification;
import valravel.swcomponent.datatype.constants.ConstantsFactory;
import valravel.swcomponent.datatype.constants.ConstantsPackage;
import valravel.swcomponent.datatype.constants.IntegerLiteral;
import valravel.swcomponent.datatype.constants.OpaqueLiteral;
import valravel.swcomponent.datatype.constants.RealLiteral;
import valravel.swcomponent.datatype.constants.RecordSpecification;
import valravel.swcomponent.datatype.constants.StringLiteral;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class ConstantsFactoryImpl extends EFactoryImpl implements ConstantsFactory {
	public static ConstantsFactory init() {
		try {
			// A ClassCastException from this cast, when the registered factory is of another type,
			// is caught below like any other lookup exception.
			ConstantsFactory theConstantsFactory = (ConstantsFactory)EPackage.Registry.INSTANCE.getEFactory(ConstantsPackage.eNS_URI);
			if (theConstantsFactory != null) {
				return theConstantsFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		// Reached when nothing is registered under the URI or the lookup threw; the fresh instance
		// is not registered here.
		return new ConstantsFactoryImpl();
	}

	public ConstantsFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Only the ten concrete classifiers listed are creatable; the abstract ones, such as
		// VALUE_SPECIFICATION or PRIMITIVE_SPECIFICATION, fall to the default and throw.
		switch (eClass.getClassifierID()) {
			case ConstantsPackage.ARRAY_SPECIFICATION: return createArraySpecification();
			case ConstantsPackage.BOOLEAN_LITERAL: return createBooleanLiteral();
			case ConstantsPackage.CHAR_LITERAL: return createCharLiteral();
			case ConstantsPackage.CONSTANT_REFERENCE: return createConstantReference();
			case ConstantsPackage.CONSTANT_SPECIFICATION: return createConstantSpecification();
			case ConstantsPackage.INTEGER_LITERAL: return createIntegerLiteral();
			case ConstantsPackage.OPAQUE_LITERAL: return createOpaqueLiteral();
			case ConstantsPackage.REAL_LITERAL: return createRealLiteral();
			case ConstantsPackage.RECORD_SPECIFICATION: return createRecordSpecification();
			case ConstantsPackage.STRING_LITERAL: return createStringLiteral();
			default:
				// Callers get an unchecked exception naming the class, never null.
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public ArraySpecification createArraySpecification() {
		// Each typed create method returns a new object with no container and every feature at its
		// default; placing it in a model is up to the caller.
		ArraySpecificationImpl arraySpecification = new ArraySpecificationImpl();
		return arraySpecification;
	}

	public BooleanLiteral createBooleanLiteral() {
		BooleanLiteralImpl booleanLiteral = new BooleanLiteralImpl();
		return booleanLiteral;
	}

	public CharLiteral createCharLiteral() {
		CharLiteralImpl charLiteral = new CharLiteralImpl();
		return charLiteral;
	}

	public ConstantReference createConstantReference() {
		ConstantReferenceImpl constantReference = new ConstantReferenceImpl();
		return constantReference;
	}

	public ConstantSpecification createConstantSpecification() {
		ConstantSpecificationImpl constantSpecification = new ConstantSpecificationImpl();
		return constantSpecification;
	}

	public IntegerLiteral createIntegerLiteral() {
		IntegerLiteralImpl integerLiteral = new IntegerLiteralImpl();
		return integerLiteral;
	}

	public OpaqueLiteral createOpaqueLiteral() {
		OpaqueLiteralImpl opaqueLiteral = new OpaqueLiteralImpl();
		return opaqueLiteral;
	}

	public RealLiteral createRealLiteral() {
		RealLiteralImpl realLiteral = new RealLiteralImpl();
		return realLiteral;
	}

	public RecordSpecification createRecordSpecification() {
		RecordSpecificationImpl recordSpecification = new RecordSpecificationImpl();
		return recordSpecification;
	}

	public StringLiteral createStringLiteral() {
		StringLiteralImpl stringLiteral = new StringLiteralImpl();
		return stringLiteral;
	}

	public ConstantsPackage getConstantsPackage() {
		// Returns the package this factory instance was bound to, cast to ConstantsPackage.
		return (ConstantsPackage)getEPackage();
	}

	@Deprecated
	public static ConstantsPackage getPackage() {
		// Static shortcut to the package singleton; unlike getConstantsPackage it needs no factory
		// instance.
		return ConstantsPackage.eINSTANCE;
	}
} //ConstantsFactoryImpl
