package valravel.ecuresource.memory;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * The memory access types
 *
 */
public enum MemoryAccessTypeEnum implements Enumerator {

	/**
     * The '<em><b>Read</b></em>' literal object.
     *
	 */
    READ(0, "read", "READ"),

    /**
     * The '<em><b>Write</b></em>' literal object.
     *
     */
    WRITE(1, "write", "WRITE"),

    /**
     * The '<em><b>Erase</b></em>' literal object.
     *
	 */
    ERASE(2, "erase", "ERASE"),

    /**
     * The '<em><b>Program</b></em>' literal object.
     *
	 */
    PROGRAM(3, "program", "PROGRAM"),

    /**
     * The '<em><b>Random</b></em>' literal object.
     *
	 */
    RANDOM(4, "random", "RANDOM"),

    /**
     * The '<em><b>Sequence</b></em>' literal object.
     *
	 */
    SEQUENCE(5, "sequence", "SEQUENCE"),

    /**
     * The '<em><b>Burst</b></em>' literal object.
     *
	 */
    BURST(6, "burst", "BURST");

    /**
     * The '<em><b>Read</b></em>' literal value.
     *
     */
    public static final int READ_VALUE = 0;

    /**
     * The '<em><b>Write</b></em>' literal value.
     *
     */
    public static final int WRITE_VALUE = 1;

    /**
     * The '<em><b>Erase</b></em>' literal value.
     *
	 */
    public static final int ERASE_VALUE = 2;

    /**
     * The '<em><b>Program</b></em>' literal value.
     *
	 */
    public static final int PROGRAM_VALUE = 3;

    /**
     * The '<em><b>Random</b></em>' literal value.
     *
	 */
    public static final int RANDOM_VALUE = 4;

    /**
     * The '<em><b>Sequence</b></em>' literal value.
     *
	 */
    public static final int SEQUENCE_VALUE = 5;

    /**
     * The '<em><b>Burst</b></em>' literal value.
     *
	 */
    public static final int BURST_VALUE = 6;

    /**
     * An array of all the '<em><b>Access Type</b></em>' enumerators.
     */
    private static final MemoryAccessTypeEnum[] VALUES_ARRAY =
        new MemoryAccessTypeEnum[] {
            READ,
            WRITE,
            ERASE,
            PROGRAM,
            RANDOM,
            SEQUENCE,
            BURST,
        };

    /**
     * A public read-only list of all the '<em><b>Access Type</b></em>' enumerators.
     */
    public static final List<MemoryAccessTypeEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

    /**
     * Returns the '<em><b>Access Type</b></em>' literal with the specified literal value.
     *
     */
    public static MemoryAccessTypeEnum get(String literal) {
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            MemoryAccessTypeEnum result = VALUES_ARRAY[i];
            // Compares against toString(), which returns the literal such as "READ", not the
            // lowercase name "read". The match is case-sensitive, so "Read" finds nothing, and a
            // null literal never matches.
            if (result.toString().equals(literal)) {
                return result;
            }
        }
        // Reached when nothing matched, including null or empty input, so callers must check the
        // result for null.
        return null;
    }

    /**
     * Returns the '<em><b>Access Type</b></em>' literal with the specified name.
     *
     */
    public static MemoryAccessTypeEnum getByName(String name) {
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            MemoryAccessTypeEnum result = VALUES_ARRAY[i];
            // Matches the lowercase name, so getByName("read") gives READ while getByName("READ")
            // gives null.
            if (result.getName().equals(name)) {
                return result;
            }
        }
        return null;
    }

    /**
     * Returns the '<em><b>Access Type</b></em>' literal with the specified integer value.
     *
     */
    public static MemoryAccessTypeEnum get(int value) {
        // The case labels are the *_VALUE constants. They must stay equal to the ints passed to
        // the constructors, or get(x.getValue()) stops returning x.
        switch (value) {
            case READ_VALUE:
                return READ;
            case WRITE_VALUE:
                return WRITE;
            case ERASE_VALUE:
                return ERASE;
            case PROGRAM_VALUE:
                return PROGRAM;
            case RANDOM_VALUE:
                return RANDOM;
            case SEQUENCE_VALUE:
                return SEQUENCE;
            case BURST_VALUE:
                return BURST;
        }
        // Any value outside 0 to 6, such as -1 or 7, yields null rather than an exception.
        return null;
    }

    private final int value;

    private final String name;

    private final String literal;

    /**
     * Only this class can construct instances.
     *
     */
    private MemoryAccessTypeEnum(int value, String name, String literal) {
        this.value = value;
        this.name = name;
        this.literal = literal;
    }

    /**
     * Returns the literal value of the enumerator, which is its int value.
     *
     */
    public int getValue() {
        return value;
    }

    /**
     * Returns the name of the enumerator.
     *
     */
    public String getName() {
        return name;
    }

    /**
     * Returns the literal value of the enumerator, which is its string representation.
     *
     */
    public String getLiteral() {
        return literal;
    }

    /**
     * Returns the literal value of the enumerator, which is its string representation.
     *
     */
    @Override
    public String toString() {
        // get(String) matches on this result, so returning anything other than the literal changes
        // which strings get(String) accepts.
        return literal;
    }
}
