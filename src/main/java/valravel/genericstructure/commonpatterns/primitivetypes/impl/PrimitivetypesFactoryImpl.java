/*
 * Serves as the EMF factory for the primitive-types model, building the five container objects and
 * converting the model's data types to and from text. A shared instance comes from init, which
 * reuses any factory already registered for the package's namespace URI and otherwise constructs a
 * new one. create, createFromString and convertToString each switch on a classifier ID that must
 * match the constants in PrimitivetypesPackage, and most per-type helpers defer to EFactoryImpl's
 * generic conversion. The exceptions are Boolean parsing, which accepts "1", and DateTime parsing,
 * which lazily builds a DatatypeFactory kept in a field of the factory.
 */
package valravel.genericstructure.commonpatterns.primitivetypes.impl;

import valravel.genericstructure.commonpatterns.primitivetypes.BigIntegerContainer;
import valravel.genericstructure.commonpatterns.primitivetypes.BooleanContainer;
import valravel.genericstructure.commonpatterns.primitivetypes.FloatContainer;
import valravel.genericstructure.commonpatterns.primitivetypes.IntegerContainer;
import valravel.genericstructure.commonpatterns.primitivetypes.PrimitivetypesFactory;
import valravel.genericstructure.commonpatterns.primitivetypes.PrimitivetypesPackage;
import valravel.genericstructure.commonpatterns.primitivetypes.StringContainer;

import java.math.BigInteger;
import java.net.URI;

import javax.activation.MimeType;
import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class PrimitivetypesFactoryImpl extends EFactoryImpl implements
		PrimitivetypesFactory {
	/**
	 * Creates the default factory implementation.
	 */
	public static PrimitivetypesFactory init() {
		// The global registry is keyed by namespace URI, so a factory registered earlier for this
		// package is reused instead of being duplicated.
		try {
			// A registered factory of another type fails this cast; the catch below logs that
			// exception instead of propagating it, and a new factory is returned.
			PrimitivetypesFactory thePrimitivetypesFactory = (PrimitivetypesFactory) EPackage.Registry.INSTANCE
					.getEFactory("http://autosar.org/3.1.4/valravel/gs/cp/pt");
			// Null means nothing is registered for the URI yet, so control falls through to
			// constructing a fresh instance.
			if (thePrimitivetypesFactory != null) {
				return thePrimitivetypesFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new PrimitivetypesFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 */
	public PrimitivetypesFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Only the five class IDs 0 to 4 reach a constructor; data type IDs 5 to 17, or any other
		// ID, throw IllegalArgumentException.
		switch (eClass.getClassifierID()) {
			case PrimitivetypesPackage.STRING_CONTAINER: return createStringContainer();
			case PrimitivetypesPackage.FLOAT_CONTAINER: return createFloatContainer();
			case PrimitivetypesPackage.INTEGER_CONTAINER: return createIntegerContainer();
			case PrimitivetypesPackage.BIG_INTEGER_CONTAINER: return createBigIntegerContainer();
			case PrimitivetypesPackage.BOOLEAN_CONTAINER: return createBooleanContainer();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		// Dispatches on the data type IDs 5 to 17; passing a container class, whose ID is 0 to 4,
		// ends in the default branch and throws.
		switch (eDataType.getClassifierID()) {
			case PrimitivetypesPackage.STRING:
				return createStringFromString(eDataType, initialValue);
			case PrimitivetypesPackage.IDENTIFIER:
				return createIdentifierFromString(eDataType, initialValue);
			case PrimitivetypesPackage.NAME_TOKEN:
				return createNameTokenFromString(eDataType, initialValue);
			case PrimitivetypesPackage.EXT_ID_CLASS_ENUM:
				return createExtIdClassEnumFromString(eDataType, initialValue);
			case PrimitivetypesPackage.MIME_TYPE_STRING:
				return createMimeTypeStringFromString(eDataType, initialValue);
			case PrimitivetypesPackage.URI_STRING:
				return createUriStringFromString(eDataType, initialValue);
			case PrimitivetypesPackage.ADDRESS:
				return createAddressFromString(eDataType, initialValue);
			case PrimitivetypesPackage.BOOLEAN:
				return createBooleanFromString(eDataType, initialValue);
			case PrimitivetypesPackage.FLOAT:
				return createFloatFromString(eDataType, initialValue);
			case PrimitivetypesPackage.INTEGER:
				return createIntegerFromString(eDataType, initialValue);
			case PrimitivetypesPackage.UNLIMITED_INTEGER:
				return createUnlimitedIntegerFromString(eDataType, initialValue);
			case PrimitivetypesPackage.REGULAR_EXPRESSION:
				return createRegularExpressionFromString(eDataType, initialValue);
			case PrimitivetypesPackage.DATE_TIME:
				return createDateTimeFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		// Each case mirrors a case in createFromString, so a value parsed for a data type is
		// written back through the helper for that same type.
		switch (eDataType.getClassifierID()) {
			case PrimitivetypesPackage.STRING:
				return convertStringToString(eDataType, instanceValue);
			case PrimitivetypesPackage.IDENTIFIER:
				return convertIdentifierToString(eDataType, instanceValue);
			case PrimitivetypesPackage.NAME_TOKEN:
				return convertNameTokenToString(eDataType, instanceValue);
			case PrimitivetypesPackage.EXT_ID_CLASS_ENUM:
				return convertExtIdClassEnumToString(eDataType, instanceValue);
			case PrimitivetypesPackage.MIME_TYPE_STRING:
				return convertMimeTypeStringToString(eDataType, instanceValue);
			case PrimitivetypesPackage.URI_STRING:
				return convertUriStringToString(eDataType, instanceValue);
			case PrimitivetypesPackage.ADDRESS:
				return convertAddressToString(eDataType, instanceValue);
			case PrimitivetypesPackage.BOOLEAN:
				return convertBooleanToString(eDataType, instanceValue);
			case PrimitivetypesPackage.FLOAT:
				return convertFloatToString(eDataType, instanceValue);
			case PrimitivetypesPackage.INTEGER:
				return convertIntegerToString(eDataType, instanceValue);
			case PrimitivetypesPackage.UNLIMITED_INTEGER:
				return convertUnlimitedIntegerToString(eDataType, instanceValue);
			case PrimitivetypesPackage.REGULAR_EXPRESSION:
				return convertRegularExpressionToString(eDataType, instanceValue);
			case PrimitivetypesPackage.DATE_TIME:
				return convertDateTimeToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Each create method returns a new, unshared object; create(EClass) reaches these same methods
	 * through its switch.
	 */
	public StringContainer createStringContainer() {
		StringContainerImpl stringContainer = new StringContainerImpl();
		return stringContainer;
	}

	public FloatContainer createFloatContainer() {
		FloatContainerImpl floatContainer = new FloatContainerImpl();
		return floatContainer;
	}

	public IntegerContainer createIntegerContainer() {
		IntegerContainerImpl integerContainer = new IntegerContainerImpl();
		return integerContainer;
	}

	public BigIntegerContainer createBigIntegerContainer() {
		BigIntegerContainerImpl bigIntegerContainer = new BigIntegerContainerImpl();
		return bigIntegerContainer;
	}

	public BooleanContainer createBooleanContainer() {
		BooleanContainerImpl booleanContainer = new BooleanContainerImpl();
		return booleanContainer;
	}

	/**
	 * The generic conversion works from the data type's instance class, so the cast holds only
	 * while that class is String.
	 */
	public String createStringFromString(EDataType eDataType, String initialValue) {
		return (String) super.createFromString(eDataType, initialValue);
	}

	public String convertStringToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	public String createIdentifierFromString(EDataType eDataType, String initialValue) {
		return (String) super.createFromString(eDataType, initialValue);
	}

	public String convertIdentifierToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	public String createNameTokenFromString(EDataType eDataType, String initialValue) {
		return (String) super.createFromString(eDataType, initialValue);
	}

	public String convertNameTokenToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	public String createExtIdClassEnumFromString(EDataType eDataType, String initialValue) {
		return (String) super.createFromString(eDataType, initialValue);
	}

	public String convertExtIdClassEnumToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	/**
	 * Unlike the String-based helpers, this one yields a MimeType, so the generic conversion must
	 * produce that class for the cast to succeed.
	 */
	public MimeType createMimeTypeStringFromString(EDataType eDataType, String initialValue) {
		return (MimeType) super.createFromString(eDataType, initialValue);
	}

	public String convertMimeTypeStringToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	/**
	 * The Uri String type is parsed into a java.net.URI, not a String, so the cast relies on the
	 * data type declaring that class.
	 */
	public URI createUriStringFromString(EDataType eDataType, String initialValue) {
		return (URI) super.createFromString(eDataType, initialValue);
	}

	public String convertUriStringToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	public String createAddressFromString(EDataType eDataType, String initialValue) {
		return (String) super.createFromString(eDataType, initialValue);
	}

	public String convertAddressToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	/**
	 * Accepts "1" as an alias for "true".
	 */
	public Boolean createBooleanFromString(EDataType eDataType, String initialValue) {
		// Example: "1" is rewritten to "true" and parsed as Boolean.TRUE; "0" is not rewritten and
		// goes to the generic conversion unchanged. Calling equals on the literal keeps a null
		// initialValue from throwing here.
		if("1".equals(initialValue)) {
			initialValue = "true";
		}
		return (Boolean) super.createFromString(eDataType, initialValue);
	}

	/**
	 * Writing goes through the generic conversion, so a value read from "1" is written back as the
	 * text of the Boolean rather than as "1".
	 */
	public String convertBooleanToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	/**
	 * The Float data type is backed by Double, so the result is cast to Double, not Float.
	 */
	public Double createFloatFromString(EDataType eDataType, String initialValue) {
		return (Double) super.createFromString(eDataType, initialValue);
	}

	public String convertFloatToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	/**
	 * This type is bounded to the int range; the Unlimited Integer helpers below use BigInteger
	 * for unbounded values.
	 */
	public Integer createIntegerFromString(EDataType eDataType, String initialValue) {
		return (Integer) super.createFromString(eDataType, initialValue);
	}

	public String convertIntegerToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	public BigInteger createUnlimitedIntegerFromString(EDataType eDataType, String initialValue) {
		return (BigInteger) super.createFromString(eDataType, initialValue);
	}

	public String convertUnlimitedIntegerToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	public String createRegularExpressionFromString(EDataType eDataType, String initialValue) {
		return (String) super.createFromString(eDataType, initialValue);
	}

	public String convertRegularExpressionToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	/**
	 * Lazily created; stays null if no implementation is available.
	 */
	private DatatypeFactory	datatypeFactory	= null;

	public XMLGregorianCalendar createDateTimeFromString(EDataType eDataType, String initialValue) {
		// The factory is built on the first DateTime parse and then reused by every later call on
		// this factory instance.
		if(datatypeFactory==null) {
			// If newInstance fails, the field stays null, so each later call tries to create the
			// factory again before falling back.
			try {
				datatypeFactory = DatatypeFactory.newInstance();
			} catch (DatatypeConfigurationException exc) {
				// falls back to the generic conversion below
			}
		}
		if(datatypeFactory!=null) {
			// Parses the XML Schema lexical form of the text; text that does not fit that form
			// makes newXMLGregorianCalendar throw IllegalArgumentException.
			return datatypeFactory.newXMLGregorianCalendar(initialValue);
		}
		else {
			// Uses the single-argument createFromString overload inherited from EFactoryImpl,
			// which, unlike the other helpers, is not given the EDataType.
			return (XMLGregorianCalendar)super.createFromString(initialValue);
		}
	}

	public String convertDateTimeToString(EDataType eDataType, Object instanceValue) {
		// Formatting is left to the generic conversion even when parsing went through
		// DatatypeFactory.
		return super.convertToString(eDataType, instanceValue);
	}

	public PrimitivetypesPackage getPrimitivetypesPackage() {
		// getEPackage returns a plain EPackage, which is cast to this model's package interface.
		return (PrimitivetypesPackage) getEPackage();
	}

	/**
	 * @deprecated
	 */
	@Deprecated
	public static PrimitivetypesPackage getPackage() {
		// Returns the package singleton directly, independent of any factory instance or of init.
		return PrimitivetypesPackage.eINSTANCE;
	}

} // PrimitivetypesFactoryImpl
