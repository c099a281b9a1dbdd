/*
 * Checks the invariants of constant value specifications by building literals with chosen data
 * types and calling each generated invariant method directly. The kept call passes null
 * diagnostics. The broken call passes a fresh BasicDiagnostic and expects false with exactly one
 * child that names the rule.
 */
package valravel.swcomponent.datatype.constants;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import valravel.swcomponent.datatype.datatypes.CharType;
import valravel.swcomponent.datatype.datatypes.DataType;
import valravel.swcomponent.datatype.datatypes.DatatypesFactory;
import valravel.swcomponent.datatype.datatypes.RealType;
import valravel.swcomponent.datatype.datatypes.StringType;
import valravel.swcomponent.datatype.localconstraints.Limit;
import valravel.swcomponent.datatype.localconstraints.LocalconstraintsFactory;

import org.eclipse.emf.common.util.BasicDiagnostic;
import org.junit.Test;

/**
 * The invariants of the constants, each broken and kept.
 */
public class ConstantsInvariantsTest {

	private static final ConstantsFactory FACTORY = ConstantsFactory.eINSTANCE;

	private static final DatatypesFactory TYPES = DatatypesFactory.eINSTANCE;

	/**
	 * Sets the type and returns the same literal, keeping its subtype so the caller can go on to
	 * set its value.
	 */
	private static <T extends ValueSpecification> T typed(T literal, DataType type) {
		literal.setType(type);
		return literal;
	}

	private static CharType charType(String encoding) {
		CharType type = TYPES.createCharType();
		type.setEncoding(encoding);
		return type;
	}

	/**
	 * maxNumberOfChars is an Integer, so null passes through as an unset length.
	 */
	private static StringType stringType(String encoding, Integer maxNumberOfChars) {
		StringType type = TYPES.createStringType();
		type.setEncoding(encoding);
		type.setMaxNumberOfChars(maxNumberOfChars);
		return type;
	}

	private static CharLiteral charLiteral(String value, DataType type) {
		CharLiteral literal = typed(FACTORY.createCharLiteral(), type);
		literal.setValue(value);
		return literal;
	}

	private static StringLiteral stringLiteral(String value, DataType type) {
		StringLiteral literal = typed(FACTORY.createStringLiteral(), type);
		literal.setValue(value);
		return literal;
	}

	private static RealLiteral realLiteral(double value, DataType type) {
		RealLiteral literal = typed(FACTORY.createRealLiteral(), type);
		literal.setValue(value);
		return literal;
	}

	private static void assertBroken(String rule, BasicDiagnostic diagnostics, boolean result) {
		assertFalse(result);
		assertEquals(1, diagnostics.getChildren().size());
		assertTrue(diagnostics.getChildren().get(0).getMessage().contains("'" + rule + "'"));
	}

	@Test
	public void roleIdentifiersAreIndexNumbers() {
		ArraySpecification array = FACTORY.createArraySpecification();
		array.getElements().add(FACTORY.createIntegerLiteral());
		array.getElements().add(FACTORY.createIntegerLiteral());
		// The shortNames "0" and "1" equal the element positions. Renaming the second one to
		// "second" breaks the rule.
		array.getElements().get(0).setShortName("0");
		array.getElements().get(1).setShortName("1");
		assertTrue(array._roleidentifiersareindexnumbers(null, null));
		array.getElements().get(1).setShortName("second");
		BasicDiagnostic diagnostics = new BasicDiagnostic();
		assertBroken("_roleidentifiersareindexnumbers", diagnostics, array._roleidentifiersareindexnumbers(diagnostics, null));
	}

	@Test
	public void typeRequiredForRootConstant() {
		ConstantSpecification constant = FACTORY.createConstantSpecification();
		// The literal is the value of a ConstantSpecification, which makes it the root. Clearing
		// its type afterwards breaks the rule.
		constant.setValue(typed(FACTORY.createBooleanLiteral(), TYPES.createBooleanType()));
		assertTrue(constant.getValue()._typerequiredforrootconstant(null, null));
		constant.getValue().setType(null);
		BasicDiagnostic diagnostics = new BasicDiagnostic();
		assertBroken("_typerequiredforrootconstant", diagnostics, constant.getValue()._typerequiredforrootconstant(diagnostics, null));
	}

	@Test
	public void booleanLiteralIsOfBooleanType() {
		assertTrue(typed(FACTORY.createBooleanLiteral(), TYPES.createBooleanType()).value_oclIsTypeOfBooleanType(null, null));
		BasicDiagnostic diagnostics = new BasicDiagnostic();
		assertBroken("value_oclIsTypeOfBooleanType", diagnostics,
			typed(FACTORY.createBooleanLiteral(), charType(null)).value_oclIsTypeOfBooleanType(diagnostics, null));
	}

	@Test
	public void characterIsPartOfEncoding() {
		assertTrue(charLiteral("a", charType("US-ASCII"))._characterispartofencoding(null, null));
		BasicDiagnostic diagnostics = new BasicDiagnostic();
		// "a" is in US-ASCII, while U+00E9 lies outside that charset.
		assertBroken("_characterispartofencoding", diagnostics, charLiteral("\u00e9", charType("US-ASCII"))._characterispartofencoding(diagnostics, null));
	}

	@Test
	public void charLiteralHasLength1() {
		assertTrue(charLiteral("a", null).value_size1(null, null));
		BasicDiagnostic diagnostics = new BasicDiagnostic();
		// The type is null in both calls, because the length check needs only the value. "a" has 1
		// char and "ab" has 2.
		assertBroken("value_size1", diagnostics, charLiteral("ab", null).value_size1(diagnostics, null));
	}

	@Test
	public void charLiteralIsOfCharType() {
		assertTrue(charLiteral("a", charType(null)).valuetypeoclIsOfTypeCharType(null, null));
		BasicDiagnostic diagnostics = new BasicDiagnostic();
		// A StringType is given where a CharType is required.
		assertBroken("valuetypeoclIsOfTypeCharType", diagnostics, charLiteral("a", stringType(null, null)).valuetypeoclIsOfTypeCharType(diagnostics, null));
	}

	@Test
	public void opaqueLiteralIsOfOpaqueType() {
		assertTrue(typed(FACTORY.createOpaqueLiteral(), TYPES.createOpaqueType())._datatypeisopaque(null, null));
		BasicDiagnostic diagnostics = new BasicDiagnostic();
		assertBroken("_datatypeisopaque", diagnostics, typed(FACTORY.createOpaqueLiteral(), TYPES.createBooleanType())._datatypeisopaque(diagnostics, null));
	}

	@Test
	public void realLiteralIsInRange() {
		RealType type = TYPES.createRealType();
		Limit upper = LocalconstraintsFactory.eINSTANCE.createLimit();
		// Only an upper limit of "10" is set. 10 is kept, so the limit is inclusive, and 10.5 lies
		// above it.
		upper.setMixedText("10");
		type.setUpperLimit(upper);
		assertTrue(realLiteral(10, type).selftypevalues_includesvalue(null, null));
		BasicDiagnostic diagnostics = new BasicDiagnostic();
		assertBroken("selftypevalues_includesvalue", diagnostics, realLiteral(10.5, type).selftypevalues_includesvalue(diagnostics, null));
	}

	@Test
	public void realLiteralIsOfRealOrOpaqueType() {
		assertTrue(realLiteral(1, TYPES.createRealType()).valuetypeoclIsTypeOfRealDatatypeorvaluetypeoclIsTypeOfOpaqueDatatype(null, null));
		BasicDiagnostic diagnostics = new BasicDiagnostic();
		assertBroken("valuetypeoclIsTypeOfRealDatatypeorvaluetypeoclIsTypeOfOpaqueDatatype", diagnostics,
			realLiteral(1, stringType(null, null)).valuetypeoclIsTypeOfRealDatatypeorvaluetypeoclIsTypeOfOpaqueDatatype(diagnostics, null));
	}

	@Test
	public void charactersArePartOfEncoding() {
		assertTrue(stringLiteral("gruss", stringType("US-ASCII", null))._charactersarepartofencoding(null, null));
		BasicDiagnostic diagnostics = new BasicDiagnostic();
		// "grüß" has two characters outside US-ASCII, yet only one diagnostic child is expected,
		// so the rule reports once per literal.
		assertBroken("_charactersarepartofencoding", diagnostics,
			stringLiteral("gr\u00fc\u00df", stringType("US-ASCII", null))._charactersarepartofencoding(diagnostics, null));
	}

	@Test
	public void stringLiteralIsWithinMaxLength() {
		// With a maximum of 3, "abc" (3 chars) is kept, so the bound is inclusive, and "abcd" (4)
		// breaks it.
		assertTrue(stringLiteral("abc", stringType(null, 3)).valuesizevaluetypeoclAsTypeStringTypemaxLength(null, null));
		BasicDiagnostic diagnostics = new BasicDiagnostic();
		assertBroken("valuesizevaluetypeoclAsTypeStringTypemaxLength", diagnostics,
			stringLiteral("abcd", stringType(null, 3)).valuesizevaluetypeoclAsTypeStringTypemaxLength(diagnostics, null));
	}

	@Test
	public void stringLiteralIsOfStringType() {
		assertTrue(stringLiteral("abc", stringType(null, null)).valuetypeoclIsTypeOfStringType(null, null));
		BasicDiagnostic diagnostics = new BasicDiagnostic();
		// A CharType is not accepted where a StringType is required.
		assertBroken("valuetypeoclIsTypeOfStringType", diagnostics, stringLiteral("abc", charType(null)).valuetypeoclIsTypeOfStringType(diagnostics, null));
	}
}
