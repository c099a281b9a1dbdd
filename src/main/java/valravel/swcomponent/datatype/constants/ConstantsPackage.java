/*
 * Defines the metamodel contract for a package of constant value specifications: an integer class
 * ID for each modeled class, a run of integer feature IDs per class, accessors that return the
 * matching EClass, EAttribute and EReference metaobjects, and a nested Literals view of those same
 * metaobjects. The shared instance eINSTANCE is built once, when the interface is first
 * initialized, by ConstantsPackageImpl.init(), and every Literals field is read from that
 * instance. For every class but ConstantSpecification, feature IDs 0 to 19 name the same inherited
 * features in the same order, and a class's own feature, where it has one, takes ID 20. Each
 * FEATURE_COUNT is one more than the highest feature ID of its class.
 */
package valravel.swcomponent.datatype.constants;

import valravel.swcomponent.datatype.constants.impl.ConstantsPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * Extending EPackage lets this interface stand wherever EMF expects package metadata, so its
 * classes can be found reflectively through the getters below as well as through the constants.
 */
public interface ConstantsPackage extends EPackage {
    String eNAME = "constants";
    /**
     * The namespace URI is the key EMF uses to look up a package in its registry and to match
     * namespaces in serialized models, so changing it changes which documents resolve to this
     * package.
     */
    String eNS_URI = "http://autosar.org/3.1.4/valravel/swc/d/c";
    String eNS_PREFIX = "";
    /**
     * As an interface constant, this is set when ConstantsPackage is first initialized, and
     * reading any Literals field first forces that step; all Literals fields read their
     * metaobjects from this one instance.
     */
    ConstantsPackage eINSTANCE = ConstantsPackageImpl.init();
    /**
     * Class IDs run from 0 to 11 with no gaps or duplicates across the twelve classes, so a new
     * class must take an unused ID. The blocks here are not declared in ID order:
     * ValueSpecification (1) comes before ArraySpecification (0), and PrimitiveSpecification (11)
     * comes third.
     */
    int VALUE_SPECIFICATION = 1;
    /**
     * Feature IDs count from 0 within each class, not across the package, so a number only names a
     * feature when read together with its class.
     */
    int VALUE_SPECIFICATION__GCHECKSUM = 0;
    int VALUE_SPECIFICATION__GTIMESTAMP = 1;
    int VALUE_SPECIFICATION__CHECKSUM = 2;
    int VALUE_SPECIFICATION__TIMESTAMP = 3;
    int VALUE_SPECIFICATION__GSHORT_NAME = 4;
    int VALUE_SPECIFICATION__GUUID = 5;
    int VALUE_SPECIFICATION__GCATEGORY = 6;
    int VALUE_SPECIFICATION__GDESC = 7;
    int VALUE_SPECIFICATION__SHORT_NAME = 8;
    int VALUE_SPECIFICATION__LONG_NAME = 9;
    int VALUE_SPECIFICATION__DESC = 10;
    int VALUE_SPECIFICATION__CATEGORY = 11;
    int VALUE_SPECIFICATION__ADMIN_DATA = 12;
    int VALUE_SPECIFICATION__UUID = 13;
    int VALUE_SPECIFICATION__ALL_EXTENSIONS = 14;
    int VALUE_SPECIFICATION__CONTAINED_EXTENSIONS = 15;
    /**
     * IDs 16 to 19 hold the type-related features shared by every value specification class;
     * ConstantSpecification uses 16 and 17 for other features.
     */
    int VALUE_SPECIFICATION__GTYPE = 16;
    int VALUE_SPECIFICATION__GELEMENT_TYPE = 17;
    int VALUE_SPECIFICATION__SW_DATA_DEF_PROPS = 18;
    int VALUE_SPECIFICATION__TYPE = 19;
    /**
     * Twenty features, IDs 0 to 19, none of them its own; a subclass that adds a feature places it
     * at this count, 20.
     */
    int VALUE_SPECIFICATION_FEATURE_COUNT = 20;
    int ARRAY_SPECIFICATION = 0;
    int ARRAY_SPECIFICATION__GCHECKSUM = 0;
    int ARRAY_SPECIFICATION__GTIMESTAMP = 1;
    int ARRAY_SPECIFICATION__CHECKSUM = 2;
    int ARRAY_SPECIFICATION__TIMESTAMP = 3;
    int ARRAY_SPECIFICATION__GSHORT_NAME = 4;
    int ARRAY_SPECIFICATION__GUUID = 5;
    int ARRAY_SPECIFICATION__GCATEGORY = 6;
    int ARRAY_SPECIFICATION__GDESC = 7;
    int ARRAY_SPECIFICATION__SHORT_NAME = 8;
    int ARRAY_SPECIFICATION__LONG_NAME = 9;
    int ARRAY_SPECIFICATION__DESC = 10;
    int ARRAY_SPECIFICATION__CATEGORY = 11;
    int ARRAY_SPECIFICATION__ADMIN_DATA = 12;
    int ARRAY_SPECIFICATION__UUID = 13;
    int ARRAY_SPECIFICATION__ALL_EXTENSIONS = 14;
    int ARRAY_SPECIFICATION__CONTAINED_EXTENSIONS = 15;
    int ARRAY_SPECIFICATION__GTYPE = 16;
    int ARRAY_SPECIFICATION__GELEMENT_TYPE = 17;
    int ARRAY_SPECIFICATION__SW_DATA_DEF_PROPS = 18;
    int ARRAY_SPECIFICATION__TYPE = 19;
    /**
     * ELEMENTS is the only feature ArraySpecification adds, so it takes ID 20 and the count rises
     * from 20 to 21.
     */
    int ARRAY_SPECIFICATION__ELEMENTS = 20;
    int ARRAY_SPECIFICATION_FEATURE_COUNT = 21;
    /**
     * Highest class ID even though its block is declared third, since declaration order does not
     * set the ID.
     */
    int PRIMITIVE_SPECIFICATION = 11;
    int PRIMITIVE_SPECIFICATION__GCHECKSUM = 0;
    int PRIMITIVE_SPECIFICATION__GTIMESTAMP = 1;
    int PRIMITIVE_SPECIFICATION__CHECKSUM = 2;
    int PRIMITIVE_SPECIFICATION__TIMESTAMP = 3;
    int PRIMITIVE_SPECIFICATION__GSHORT_NAME = 4;
    int PRIMITIVE_SPECIFICATION__GUUID = 5;
    int PRIMITIVE_SPECIFICATION__GCATEGORY = 6;
    int PRIMITIVE_SPECIFICATION__GDESC = 7;
    int PRIMITIVE_SPECIFICATION__SHORT_NAME = 8;
    int PRIMITIVE_SPECIFICATION__LONG_NAME = 9;
    int PRIMITIVE_SPECIFICATION__DESC = 10;
    int PRIMITIVE_SPECIFICATION__CATEGORY = 11;
    int PRIMITIVE_SPECIFICATION__ADMIN_DATA = 12;
    int PRIMITIVE_SPECIFICATION__UUID = 13;
    int PRIMITIVE_SPECIFICATION__ALL_EXTENSIONS = 14;
    int PRIMITIVE_SPECIFICATION__CONTAINED_EXTENSIONS = 15;
    int PRIMITIVE_SPECIFICATION__GTYPE = 16;
    int PRIMITIVE_SPECIFICATION__GELEMENT_TYPE = 17;
    int PRIMITIVE_SPECIFICATION__SW_DATA_DEF_PROPS = 18;
    int PRIMITIVE_SPECIFICATION__TYPE = 19;
    /**
     * Equal to VALUE_SPECIFICATION_FEATURE_COUNT because PrimitiveSpecification, an empty
     * interface extending ValueSpecification, adds no feature.
     */
    int PRIMITIVE_SPECIFICATION_FEATURE_COUNT = 20;
    int BOOLEAN_LITERAL = 2;
    int BOOLEAN_LITERAL__GCHECKSUM = 0;
    int BOOLEAN_LITERAL__GTIMESTAMP = 1;
    int BOOLEAN_LITERAL__CHECKSUM = 2;
    int BOOLEAN_LITERAL__TIMESTAMP = 3;
    int BOOLEAN_LITERAL__GSHORT_NAME = 4;
    int BOOLEAN_LITERAL__GUUID = 5;
    int BOOLEAN_LITERAL__GCATEGORY = 6;
    int BOOLEAN_LITERAL__GDESC = 7;
    int BOOLEAN_LITERAL__SHORT_NAME = 8;
    int BOOLEAN_LITERAL__LONG_NAME = 9;
    int BOOLEAN_LITERAL__DESC = 10;
    int BOOLEAN_LITERAL__CATEGORY = 11;
    int BOOLEAN_LITERAL__ADMIN_DATA = 12;
    int BOOLEAN_LITERAL__UUID = 13;
    int BOOLEAN_LITERAL__ALL_EXTENSIONS = 14;
    int BOOLEAN_LITERAL__CONTAINED_EXTENSIONS = 15;
    int BOOLEAN_LITERAL__GTYPE = 16;
    int BOOLEAN_LITERAL__GELEMENT_TYPE = 17;
    int BOOLEAN_LITERAL__SW_DATA_DEF_PROPS = 18;
    int BOOLEAN_LITERAL__TYPE = 19;
    /**
     * Each literal class adds one VALUE attribute at ID 20, and its Java type differs by class:
     * BigInteger for IntegerLiteral, String for OpaqueLiteral, Double for RealLiteral.
     */
    int BOOLEAN_LITERAL__VALUE = 20;
    int BOOLEAN_LITERAL_FEATURE_COUNT = 21;
    int CHAR_LITERAL = 3;
    int CHAR_LITERAL__GCHECKSUM = 0;
    int CHAR_LITERAL__GTIMESTAMP = 1;
    int CHAR_LITERAL__CHECKSUM = 2;
    int CHAR_LITERAL__TIMESTAMP = 3;
    int CHAR_LITERAL__GSHORT_NAME = 4;
    int CHAR_LITERAL__GUUID = 5;
    int CHAR_LITERAL__GCATEGORY = 6;
    int CHAR_LITERAL__GDESC = 7;
    int CHAR_LITERAL__SHORT_NAME = 8;
    int CHAR_LITERAL__LONG_NAME = 9;
    int CHAR_LITERAL__DESC = 10;
    int CHAR_LITERAL__CATEGORY = 11;
    int CHAR_LITERAL__ADMIN_DATA = 12;
    int CHAR_LITERAL__UUID = 13;
    int CHAR_LITERAL__ALL_EXTENSIONS = 14;
    int CHAR_LITERAL__CONTAINED_EXTENSIONS = 15;
    int CHAR_LITERAL__GTYPE = 16;
    int CHAR_LITERAL__GELEMENT_TYPE = 17;
    int CHAR_LITERAL__SW_DATA_DEF_PROPS = 18;
    int CHAR_LITERAL__TYPE = 19;
    int CHAR_LITERAL__VALUE = 20;
    int CHAR_LITERAL_FEATURE_COUNT = 21;
    int CONSTANT_REFERENCE = 4;
    int CONSTANT_REFERENCE__GCHECKSUM = 0;
    int CONSTANT_REFERENCE__GTIMESTAMP = 1;
    int CONSTANT_REFERENCE__CHECKSUM = 2;
    int CONSTANT_REFERENCE__TIMESTAMP = 3;
    int CONSTANT_REFERENCE__GSHORT_NAME = 4;
    int CONSTANT_REFERENCE__GUUID = 5;
    int CONSTANT_REFERENCE__GCATEGORY = 6;
    int CONSTANT_REFERENCE__GDESC = 7;
    int CONSTANT_REFERENCE__SHORT_NAME = 8;
    int CONSTANT_REFERENCE__LONG_NAME = 9;
    int CONSTANT_REFERENCE__DESC = 10;
    int CONSTANT_REFERENCE__CATEGORY = 11;
    int CONSTANT_REFERENCE__ADMIN_DATA = 12;
    int CONSTANT_REFERENCE__UUID = 13;
    int CONSTANT_REFERENCE__ALL_EXTENSIONS = 14;
    int CONSTANT_REFERENCE__CONTAINED_EXTENSIONS = 15;
    int CONSTANT_REFERENCE__GTYPE = 16;
    int CONSTANT_REFERENCE__GELEMENT_TYPE = 17;
    int CONSTANT_REFERENCE__SW_DATA_DEF_PROPS = 18;
    int CONSTANT_REFERENCE__TYPE = 19;
    /**
     * CONSTANT is a reference, not an attribute: getConstantReference_Constant returns an
     * EReference, so this slot holds a link to another model object rather than a plain value.
     */
    int CONSTANT_REFERENCE__CONSTANT = 20;
    int CONSTANT_REFERENCE_FEATURE_COUNT = 21;
    int CONSTANT_SPECIFICATION = 5;
    int CONSTANT_SPECIFICATION__GCHECKSUM = 0;
    int CONSTANT_SPECIFICATION__GTIMESTAMP = 1;
    int CONSTANT_SPECIFICATION__CHECKSUM = 2;
    int CONSTANT_SPECIFICATION__TIMESTAMP = 3;
    int CONSTANT_SPECIFICATION__GSHORT_NAME = 4;
    int CONSTANT_SPECIFICATION__GUUID = 5;
    int CONSTANT_SPECIFICATION__GCATEGORY = 6;
    int CONSTANT_SPECIFICATION__GDESC = 7;
    int CONSTANT_SPECIFICATION__SHORT_NAME = 8;
    int CONSTANT_SPECIFICATION__LONG_NAME = 9;
    int CONSTANT_SPECIFICATION__DESC = 10;
    int CONSTANT_SPECIFICATION__CATEGORY = 11;
    int CONSTANT_SPECIFICATION__ADMIN_DATA = 12;
    int CONSTANT_SPECIFICATION__UUID = 13;
    int CONSTANT_SPECIFICATION__ALL_EXTENSIONS = 14;
    int CONSTANT_SPECIFICATION__CONTAINED_EXTENSIONS = 15;
    /**
     * ConstantSpecification departs from the shared layout: IDs 0 to 15 match the value classes,
     * but 16 and 17 are the two AR_PACKAGE features and its VALUE is 18, so ID 20 taken from a
     * literal class does not exist for it.
     */
    int CONSTANT_SPECIFICATION__GAR_PACKAGE = 16;
    int CONSTANT_SPECIFICATION__AR_PACKAGE = 17;
    /**
     * A reference, as getConstantSpecification_Value returns an EReference, unlike the VALUE
     * attributes of the literal classes.
     */
    int CONSTANT_SPECIFICATION__VALUE = 18;
    /**
     * Nineteen features, IDs 0 to 18, the only count in this interface below 20.
     */
    int CONSTANT_SPECIFICATION_FEATURE_COUNT = 19;
    int INTEGER_LITERAL = 6;
    int INTEGER_LITERAL__GCHECKSUM = 0;
    int INTEGER_LITERAL__GTIMESTAMP = 1;
    int INTEGER_LITERAL__CHECKSUM = 2;
    int INTEGER_LITERAL__TIMESTAMP = 3;
    int INTEGER_LITERAL__GSHORT_NAME = 4;
    int INTEGER_LITERAL__GUUID = 5;
    int INTEGER_LITERAL__GCATEGORY = 6;
    int INTEGER_LITERAL__GDESC = 7;
    int INTEGER_LITERAL__SHORT_NAME = 8;
    int INTEGER_LITERAL__LONG_NAME = 9;
    int INTEGER_LITERAL__DESC = 10;
    int INTEGER_LITERAL__CATEGORY = 11;
    int INTEGER_LITERAL__ADMIN_DATA = 12;
    int INTEGER_LITERAL__UUID = 13;
    int INTEGER_LITERAL__ALL_EXTENSIONS = 14;
    int INTEGER_LITERAL__CONTAINED_EXTENSIONS = 15;
    int INTEGER_LITERAL__GTYPE = 16;
    int INTEGER_LITERAL__GELEMENT_TYPE = 17;
    int INTEGER_LITERAL__SW_DATA_DEF_PROPS = 18;
    int INTEGER_LITERAL__TYPE = 19;
    int INTEGER_LITERAL__VALUE = 20;
    int INTEGER_LITERAL_FEATURE_COUNT = 21;
    /**
     * Same shape as the other literals: shared features 0 to 19, its VALUE at 20, and a count of
     * 21.
     */
    int OPAQUE_LITERAL = 7;
    int OPAQUE_LITERAL__GCHECKSUM = 0;
    int OPAQUE_LITERAL__GTIMESTAMP = 1;
    int OPAQUE_LITERAL__CHECKSUM = 2;
    int OPAQUE_LITERAL__TIMESTAMP = 3;
    int OPAQUE_LITERAL__GSHORT_NAME = 4;
    int OPAQUE_LITERAL__GUUID = 5;
    int OPAQUE_LITERAL__GCATEGORY = 6;
    int OPAQUE_LITERAL__GDESC = 7;
    int OPAQUE_LITERAL__SHORT_NAME = 8;
    int OPAQUE_LITERAL__LONG_NAME = 9;
    int OPAQUE_LITERAL__DESC = 10;
    int OPAQUE_LITERAL__CATEGORY = 11;
    int OPAQUE_LITERAL__ADMIN_DATA = 12;
    int OPAQUE_LITERAL__UUID = 13;
    int OPAQUE_LITERAL__ALL_EXTENSIONS = 14;
    int OPAQUE_LITERAL__CONTAINED_EXTENSIONS = 15;
    int OPAQUE_LITERAL__GTYPE = 16;
    int OPAQUE_LITERAL__GELEMENT_TYPE = 17;
    int OPAQUE_LITERAL__SW_DATA_DEF_PROPS = 18;
    int OPAQUE_LITERAL__TYPE = 19;
    int OPAQUE_LITERAL__VALUE = 20;
    int OPAQUE_LITERAL_FEATURE_COUNT = 21;
    int REAL_LITERAL = 8;
    int REAL_LITERAL__GCHECKSUM = 0;
    int REAL_LITERAL__GTIMESTAMP = 1;
    int REAL_LITERAL__CHECKSUM = 2;
    int REAL_LITERAL__TIMESTAMP = 3;
    int REAL_LITERAL__GSHORT_NAME = 4;
    int REAL_LITERAL__GUUID = 5;
    int REAL_LITERAL__GCATEGORY = 6;
    int REAL_LITERAL__GDESC = 7;
    int REAL_LITERAL__SHORT_NAME = 8;
    int REAL_LITERAL__LONG_NAME = 9;
    int REAL_LITERAL__DESC = 10;
    int REAL_LITERAL__CATEGORY = 11;
    int REAL_LITERAL__ADMIN_DATA = 12;
    int REAL_LITERAL__UUID = 13;
    int REAL_LITERAL__ALL_EXTENSIONS = 14;
    int REAL_LITERAL__CONTAINED_EXTENSIONS = 15;
    int REAL_LITERAL__GTYPE = 16;
    int REAL_LITERAL__GELEMENT_TYPE = 17;
    int REAL_LITERAL__SW_DATA_DEF_PROPS = 18;
    int REAL_LITERAL__TYPE = 19;
    int REAL_LITERAL__VALUE = 20;
    int REAL_LITERAL_FEATURE_COUNT = 21;
    /**
     * Records and arrays share one feature layout, each adding only ELEMENTS at 20 for a count of
     * 21, yet they stay distinct classes with IDs 9 and 0.
     */
    int RECORD_SPECIFICATION = 9;
    int RECORD_SPECIFICATION__GCHECKSUM = 0;
    int RECORD_SPECIFICATION__GTIMESTAMP = 1;
    int RECORD_SPECIFICATION__CHECKSUM = 2;
    int RECORD_SPECIFICATION__TIMESTAMP = 3;
    int RECORD_SPECIFICATION__GSHORT_NAME = 4;
    int RECORD_SPECIFICATION__GUUID = 5;
    int RECORD_SPECIFICATION__GCATEGORY = 6;
    int RECORD_SPECIFICATION__GDESC = 7;
    int RECORD_SPECIFICATION__SHORT_NAME = 8;
    int RECORD_SPECIFICATION__LONG_NAME = 9;
    int RECORD_SPECIFICATION__DESC = 10;
    int RECORD_SPECIFICATION__CATEGORY = 11;
    int RECORD_SPECIFICATION__ADMIN_DATA = 12;
    int RECORD_SPECIFICATION__UUID = 13;
    int RECORD_SPECIFICATION__ALL_EXTENSIONS = 14;
    int RECORD_SPECIFICATION__CONTAINED_EXTENSIONS = 15;
    int RECORD_SPECIFICATION__GTYPE = 16;
    int RECORD_SPECIFICATION__GELEMENT_TYPE = 17;
    int RECORD_SPECIFICATION__SW_DATA_DEF_PROPS = 18;
    int RECORD_SPECIFICATION__TYPE = 19;
    int RECORD_SPECIFICATION__ELEMENTS = 20;
    int RECORD_SPECIFICATION_FEATURE_COUNT = 21;
    int STRING_LITERAL = 10;
    int STRING_LITERAL__GCHECKSUM = 0;
    int STRING_LITERAL__GTIMESTAMP = 1;
    int STRING_LITERAL__CHECKSUM = 2;
    int STRING_LITERAL__TIMESTAMP = 3;
    int STRING_LITERAL__GSHORT_NAME = 4;
    int STRING_LITERAL__GUUID = 5;
    int STRING_LITERAL__GCATEGORY = 6;
    int STRING_LITERAL__GDESC = 7;
    int STRING_LITERAL__SHORT_NAME = 8;
    int STRING_LITERAL__LONG_NAME = 9;
    int STRING_LITERAL__DESC = 10;
    int STRING_LITERAL__CATEGORY = 11;
    int STRING_LITERAL__ADMIN_DATA = 12;
    int STRING_LITERAL__UUID = 13;
    int STRING_LITERAL__ALL_EXTENSIONS = 14;
    int STRING_LITERAL__CONTAINED_EXTENSIONS = 15;
    int STRING_LITERAL__GTYPE = 16;
    int STRING_LITERAL__GELEMENT_TYPE = 17;
    int STRING_LITERAL__SW_DATA_DEF_PROPS = 18;
    int STRING_LITERAL__TYPE = 19;
    int STRING_LITERAL__VALUE = 20;
    /**
     * Every literal class ends at 21: the twenty shared features plus its VALUE.
     */
    int STRING_LITERAL_FEATURE_COUNT = 21;

    /**
     * Getters come in pairs of a class and its own feature; ValueSpecification and
     * PrimitiveSpecification add no feature, so each has only a class getter.
     */
    EClass getArraySpecification();

    EReference getArraySpecification_Elements();

    EClass getValueSpecification();

    EClass getBooleanLiteral();

    /**
     * Six attribute getters cover the VALUE of the Boolean, char, integer, opaque, real and string
     * literals; four reference getters cover array and record ELEMENTS, CONSTANT and the
     * ConstantSpecification VALUE.
     */
    EAttribute getBooleanLiteral_Value();

    EClass getCharLiteral();

    EAttribute getCharLiteral_Value();

    EClass getConstantReference();

    EReference getConstantReference_Constant();

    EClass getConstantSpecification();

    EReference getConstantSpecification_Value();

    EClass getIntegerLiteral();

    /**
     * Returns the metaobject for INTEGER_LITERAL__VALUE, the attribute that IntegerLiteral exposes
     * through getValue_2, setValue, unsetValue and isSetValue.
     */
    EAttribute getIntegerLiteral_Value();

    EClass getOpaqueLiteral();

    EAttribute getOpaqueLiteral_Value();

    EClass getRealLiteral();

    EAttribute getRealLiteral_Value();

    EClass getRecordSpecification();

    EReference getRecordSpecification_Elements();

    EClass getStringLiteral();

    EAttribute getStringLiteral_Value();

    EClass getPrimitiveSpecification();

    /**
     * Returns the factory tied to this package, through which instances of the classes above are
     * created instead of through implementation constructors.
     */
    ConstantsFactory getConstantsFactory();

    /**
     * Holds the same metaobjects as the getters above, as constants; they are assigned when
     * Literals is first initialized, and that step reads eINSTANCE, so ConstantsPackage is
     * initialized first.
     */
    interface Literals {
        /**
         * Literals fields follow class IDs 0 to 11 in order, unlike the ID blocks above. Each
         * value is fetched once and kept, so a check such as eClass() ==
         * Literals.ARRAY_SPECIFICATION compares against the metaobject from eINSTANCE.
         */
        EClass ARRAY_SPECIFICATION = ConstantsPackage.eINSTANCE.getArraySpecification();
        EReference ARRAY_SPECIFICATION__ELEMENTS = ConstantsPackage.eINSTANCE.getArraySpecification_Elements();
        /**
         * No feature constant follows, because ValueSpecification adds no feature of its own.
         */
        EClass VALUE_SPECIFICATION = ConstantsPackage.eINSTANCE.getValueSpecification();
        EClass BOOLEAN_LITERAL = ConstantsPackage.eINSTANCE.getBooleanLiteral();
        EAttribute BOOLEAN_LITERAL__VALUE = ConstantsPackage.eINSTANCE.getBooleanLiteral_Value();
        EClass CHAR_LITERAL = ConstantsPackage.eINSTANCE.getCharLiteral();
        EAttribute CHAR_LITERAL__VALUE = ConstantsPackage.eINSTANCE.getCharLiteral_Value();
        EClass CONSTANT_REFERENCE = ConstantsPackage.eINSTANCE.getConstantReference();
        EReference CONSTANT_REFERENCE__CONSTANT = ConstantsPackage.eINSTANCE.getConstantReference_Constant();
        EClass CONSTANT_SPECIFICATION = ConstantsPackage.eINSTANCE.getConstantSpecification();
        /**
         * A reference, not an attribute, so this is typed EReference while the literal VALUE
         * constants are typed EAttribute.
         */
        EReference CONSTANT_SPECIFICATION__VALUE = ConstantsPackage.eINSTANCE.getConstantSpecification_Value();
        EClass INTEGER_LITERAL = ConstantsPackage.eINSTANCE.getIntegerLiteral();
        EAttribute INTEGER_LITERAL__VALUE = ConstantsPackage.eINSTANCE.getIntegerLiteral_Value();
        EClass OPAQUE_LITERAL = ConstantsPackage.eINSTANCE.getOpaqueLiteral();
        EAttribute OPAQUE_LITERAL__VALUE = ConstantsPackage.eINSTANCE.getOpaqueLiteral_Value();
        EClass REAL_LITERAL = ConstantsPackage.eINSTANCE.getRealLiteral();
        EAttribute REAL_LITERAL__VALUE = ConstantsPackage.eINSTANCE.getRealLiteral_Value();
        EClass RECORD_SPECIFICATION = ConstantsPackage.eINSTANCE.getRecordSpecification();
        EReference RECORD_SPECIFICATION__ELEMENTS = ConstantsPackage.eINSTANCE.getRecordSpecification_Elements();
        EClass STRING_LITERAL = ConstantsPackage.eINSTANCE.getStringLiteral();
        EAttribute STRING_LITERAL__VALUE = ConstantsPackage.eINSTANCE.getStringLiteral_Value();
        /**
         * Like VALUE_SPECIFICATION, this stands alone with no feature constant, since
         * PrimitiveSpecification adds no feature.
         */
        EClass PRIMITIVE_SPECIFICATION = ConstantsPackage.eINSTANCE.getPrimitiveSpecification();
    }
}
