package valravel.commonstructure.filter.impl;

import valravel.commonstructure.filter.Always;
import valravel.commonstructure.filter.DataFilter;
import valravel.commonstructure.filter.FilterFactory;
import valravel.commonstructure.filter.FilterPackage;
import valravel.commonstructure.filter.MaskedNewDiffersMaskedOld;
import valravel.commonstructure.filter.MaskedNewDiffersX;
import valravel.commonstructure.filter.MaskedNewEqualsMaskedOld;
import valravel.commonstructure.filter.MaskedNewEqualsX;
import valravel.commonstructure.filter.Never;
import valravel.commonstructure.filter.NewIsDifferent;
import valravel.commonstructure.filter.NewIsEqual;
import valravel.commonstructure.filter.NewIsGreater;
import valravel.commonstructure.filter.NewIsGreaterOrEqual;
import valravel.commonstructure.filter.NewIsLess;
import valravel.commonstructure.filter.NewIsLessOrEqual;
import valravel.commonstructure.filter.NewIsOutside;
import valravel.commonstructure.filter.NewIsWithin;
import valravel.commonstructure.filter.OneEveryN;
import valravel.genericstructure.commonpatterns.primitivetypes.PrimitivetypesPackage;
import valravel.genericstructure.infrastructure.InfrastructurePackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EGenericType;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Ecore package for the data filter classes. Each of the sixteen EClass fields stays null until
 * createPackageContents runs, so every getter below returns null before then.
 */
public class FilterPackageImpl extends EPackageImpl implements FilterPackage {
    private EClass alwaysEClass = null;

    private EClass dataFilterEClass = null;

    private EClass maskedNewDiffersMaskedOldEClass = null;

    private EClass maskedNewDiffersXEClass = null;

    private EClass maskedNewEqualsMaskedOldEClass = null;

    private EClass maskedNewEqualsXEClass = null;

    private EClass neverEClass = null;

    private EClass newIsDifferentEClass = null;

    private EClass newIsEqualEClass = null;

    private EClass newIsGreaterEClass = null;

    private EClass newIsGreaterOrEqualEClass = null;

    private EClass newIsLessEClass = null;

    private EClass newIsLessOrEqualEClass = null;

    private EClass newIsOutsideEClass = null;

    private EClass newIsWithinEClass = null;

    private EClass oneEveryNEClass = null;

    public EClass getAlways() {
        return alwaysEClass;
    }

    public EClass getDataFilter() {
        return dataFilterEClass;
    }

    public EClass getMaskedNewDiffersMaskedOld() {
        return maskedNewDiffersMaskedOldEClass;
    }

    public EAttribute getMaskedNewDiffersMaskedOld_Mask() {
        // Feature getters look attributes up by position, so index 0 and 1 must follow the order
        // of the createEAttribute calls in createPackageContents. Reordering those calls without
        // changing these indexes makes the getters return the wrong attribute.
        return (EAttribute)maskedNewDiffersMaskedOldEClass.getEStructuralFeatures().get(0);
    }

    public EClass getMaskedNewDiffersX() {
        return maskedNewDiffersXEClass;
    }

    public EAttribute getMaskedNewDiffersX_Mask() {
        return (EAttribute)maskedNewDiffersXEClass.getEStructuralFeatures().get(0);
    }

    public EAttribute getMaskedNewDiffersX_X() {
        return (EAttribute)maskedNewDiffersXEClass.getEStructuralFeatures().get(1);
    }

    public EClass getMaskedNewEqualsMaskedOld() {
        return maskedNewEqualsMaskedOldEClass;
    }

    public EAttribute getMaskedNewEqualsMaskedOld_Mask() {
        return (EAttribute)maskedNewEqualsMaskedOldEClass.getEStructuralFeatures().get(0);
    }

    public EClass getMaskedNewEqualsX() {
        return maskedNewEqualsXEClass;
    }

    public EAttribute getMaskedNewEqualsX_Mask() {
        return (EAttribute)maskedNewEqualsXEClass.getEStructuralFeatures().get(0);
    }

    public EAttribute getMaskedNewEqualsX_X() {
        return (EAttribute)maskedNewEqualsXEClass.getEStructuralFeatures().get(1);
    }

    public EClass getNever() {
        return neverEClass;
    }

    public EClass getNewIsDifferent() {
        return newIsDifferentEClass;
    }

    public EClass getNewIsEqual() {
        return newIsEqualEClass;
    }

    public EClass getNewIsGreater() {
        return newIsGreaterEClass;
    }

    public EClass getNewIsGreaterOrEqual() {
        return newIsGreaterOrEqualEClass;
    }

    public EClass getNewIsLess() {
        return newIsLessEClass;
    }

    public EClass getNewIsLessOrEqual() {
        return newIsLessOrEqualEClass;
    }

    public EClass getNewIsOutside() {
        return newIsOutsideEClass;
    }

    public EAttribute getNewIsOutside_Max() {
        // Max is index 0 and min is index 1 because max is created first. Alphabetical order would
        // suggest the reverse.
        return (EAttribute)newIsOutsideEClass.getEStructuralFeatures().get(0);
    }

    public EAttribute getNewIsOutside_Min() {
        return (EAttribute)newIsOutsideEClass.getEStructuralFeatures().get(1);
    }

    public EClass getNewIsWithin() {
        return newIsWithinEClass;
    }

    public EAttribute getNewIsWithin_Max() {
        return (EAttribute)newIsWithinEClass.getEStructuralFeatures().get(0);
    }

    public EAttribute getNewIsWithin_Min() {
        return (EAttribute)newIsWithinEClass.getEStructuralFeatures().get(1);
    }

    public EClass getOneEveryN() {
        return oneEveryNEClass;
    }

    public EAttribute getOneEveryN_Offset() {
        // Offset is index 0 and period is index 1, matching the order the two attributes are
        // created in.
        return (EAttribute)oneEveryNEClass.getEStructuralFeatures().get(0);
    }

    public EAttribute getOneEveryN_Period() {
        return (EAttribute)oneEveryNEClass.getEStructuralFeatures().get(1);
    }

    public FilterFactory getFilterFactory() {
        // The cast succeeds only if the factory instance attached to this package implements
        // FilterFactory. Otherwise it throws ClassCastException.
        return (FilterFactory)getEFactoryInstance();
    }

    private boolean isCreated = false;

    /**
     * Creates the meta-model objects for the package.  This method is
     * guarded to have no affect on any invocation but its first.
     */
    public void createPackageContents() {
        // The flag is set before any object is built, so a second or reentrant call returns at
        // once instead of replacing the EClass fields and adding duplicate attributes.
        if (isCreated)
            return;
        isCreated = true;

        // Create classes and their features
        alwaysEClass = createEClass(0);

        // The numbers passed to createEClass are classifier IDs from 0 to 15, one per class, in
        // the same order as the fields.
        dataFilterEClass = createEClass(1);

        maskedNewDiffersMaskedOldEClass = createEClass(2);
        // The second argument is a feature ID within the owning class. That is why 4 and 5 recur
        // across unrelated classes. Within one class, the IDs must stay distinct and in creation
        // order.
        createEAttribute(maskedNewDiffersMaskedOldEClass, 4);

        maskedNewDiffersXEClass = createEClass(3);
        createEAttribute(maskedNewDiffersXEClass, 4);
        createEAttribute(maskedNewDiffersXEClass, 5);

        maskedNewEqualsMaskedOldEClass = createEClass(4);
        createEAttribute(maskedNewEqualsMaskedOldEClass, 4);

        maskedNewEqualsXEClass = createEClass(5);
        createEAttribute(maskedNewEqualsXEClass, 4);
        createEAttribute(maskedNewEqualsXEClass, 5);

        neverEClass = createEClass(6);

        newIsDifferentEClass = createEClass(7);

        newIsEqualEClass = createEClass(8);

        newIsGreaterEClass = createEClass(9);

        newIsGreaterOrEqualEClass = createEClass(10);

        newIsLessEClass = createEClass(11);

        newIsLessOrEqualEClass = createEClass(12);

        newIsOutsideEClass = createEClass(13);
        createEAttribute(newIsOutsideEClass, 4);
        createEAttribute(newIsOutsideEClass, 5);

        newIsWithinEClass = createEClass(14);
        createEAttribute(newIsWithinEClass, 4);
        createEAttribute(newIsWithinEClass, 5);

        oneEveryNEClass = createEClass(15);
        createEAttribute(oneEveryNEClass, 4);
        createEAttribute(oneEveryNEClass, 5);
    }

    private boolean isInitialized = false;

    /**
     * Complete the initialization of the package and its meta-model.  This
     * method is guarded to have no affect on any invocation but its first.
     */
    public void initializePackageContents() {
        // This must run after createPackageContents, because it reads the EClass fields and the
        // attribute getters, which would be null or fail on an empty feature list before then.
        if (isInitialized)
            return;
        isInitialized = true;

        // Initialize package
        setName("filter");
        setNsPrefix("");
        setNsURI("http://autosar.org/3.1.4/valravel/cs/f");

        // Obtain other dependent packages
        InfrastructurePackage theInfrastructurePackage = (InfrastructurePackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/gs/i");
        // Both dependent packages must already be in the global registry under these URIs.
        // Otherwise the lookup gives null and the first use below fails.
        PrimitivetypesPackage thePrimitivetypesPackage = (PrimitivetypesPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/gs/cp/pt");

        // Add supertypes to classes
        alwaysEClass.getESuperTypes().add(getDataFilter());
        // DataFilter is the only class here whose supertype comes from another package. Every
        // other class reaches that supertype through DataFilter.
        dataFilterEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
        maskedNewDiffersMaskedOldEClass.getESuperTypes().add(this.getDataFilter());
        maskedNewDiffersXEClass.getESuperTypes().add(this.getDataFilter());
        maskedNewEqualsMaskedOldEClass.getESuperTypes().add(this.getDataFilter());
        maskedNewEqualsXEClass.getESuperTypes().add(this.getDataFilter());
        neverEClass.getESuperTypes().add(getDataFilter());
        newIsDifferentEClass.getESuperTypes().add(getDataFilter());
        newIsEqualEClass.getESuperTypes().add(getDataFilter());
        newIsGreaterEClass.getESuperTypes().add(getDataFilter());
        newIsGreaterOrEqualEClass.getESuperTypes().add(getDataFilter());
        newIsLessEClass.getESuperTypes().add(getDataFilter());
        newIsLessOrEqualEClass.getESuperTypes().add(getDataFilter());
        newIsOutsideEClass.getESuperTypes().add(getDataFilter());
        newIsWithinEClass.getESuperTypes().add(getDataFilter());
        oneEveryNEClass.getESuperTypes().add(getDataFilter());

        // Initialize classes and features; add operations and parameters
        initEClass(alwaysEClass, Always.class, "Always", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

        // DataFilter is abstract, so models hold only its concrete subclasses.
        initEClass(dataFilterEClass, DataFilter.class, "DataFilter", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        
        // Declared on DataFilter, so every subclass inherits this operation, including those with
        // no mask attribute. It returns an optional boolean and takes a diagnostic chain and a
        // context map, in that order.
        EOperation op = addEOperation(dataFilterEClass, ecorePackage.getEBoolean(), "mask0", 0, 1, IS_UNIQUE, IS_ORDERED);
        addEParameter(op, ecorePackage.getEDiagnosticChain(), "diagnostics", 0, 1, IS_UNIQUE, IS_ORDERED);

        // This builds the generic type Map<Object, Object> for the context parameter.
        EGenericType g1 = createEGenericType(ecorePackage.getEMap());
        EGenericType g2 = createEGenericType(ecorePackage.getEJavaObject());
        g1.getETypeArguments().add(g2);
        // A fresh EGenericType is needed for the second argument, because a type argument is
        // contained by its parent generic type and cannot be shared between two slots.
        g2 = createEGenericType(ecorePackage.getEJavaObject());
        g1.getETypeArguments().add(g2);
        addEParameter(op, g1, "context", 0, 1, IS_UNIQUE, IS_ORDERED);

        // This operation also sits on DataFilter, so it is inherited by every subclass, not only
        // the one that has a period attribute.
        op = addEOperation(dataFilterEClass, ecorePackage.getEBoolean(), "Periodgreater0", 0, 1, IS_UNIQUE, IS_ORDERED);
        addEParameter(op, ecorePackage.getEDiagnosticChain(), "diagnostics", 0, 1, IS_UNIQUE, IS_ORDERED);

        g1 = createEGenericType(ecorePackage.getEMap());
        g2 = createEGenericType(ecorePackage.getEJavaObject());
        g1.getETypeArguments().add(g2);
        g2 = createEGenericType(ecorePackage.getEJavaObject());
        g1.getETypeArguments().add(g2);
        addEParameter(op, g1, "context", 0, 1, IS_UNIQUE, IS_ORDERED);

        initEClass(maskedNewDiffersMaskedOldEClass, MaskedNewDiffersMaskedOld.class, "MaskedNewDiffersMaskedOld", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // Each attribute is optional (0..1) with the default literal "0" and is unsettable. A
        // value never set can therefore be told apart from an explicit 0.
        initEAttribute(getMaskedNewDiffersMaskedOld_Mask(), thePrimitivetypesPackage.getUnlimitedInteger(), "mask", "0", 0, 1, MaskedNewDiffersMaskedOld.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(maskedNewDiffersXEClass, MaskedNewDiffersX.class, "MaskedNewDiffersX", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getMaskedNewDiffersX_Mask(), thePrimitivetypesPackage.getUnlimitedInteger(), "mask", "0", 0, 1, MaskedNewDiffersX.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getMaskedNewDiffersX_X(), thePrimitivetypesPackage.getUnlimitedInteger(), "x", "0", 0, 1, MaskedNewDiffersX.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(maskedNewEqualsMaskedOldEClass, MaskedNewEqualsMaskedOld.class, "MaskedNewEqualsMaskedOld", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getMaskedNewEqualsMaskedOld_Mask(), thePrimitivetypesPackage.getUnlimitedInteger(), "mask", "0", 0, 1, MaskedNewEqualsMaskedOld.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(maskedNewEqualsXEClass, MaskedNewEqualsX.class, "MaskedNewEqualsX", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getMaskedNewEqualsX_Mask(), thePrimitivetypesPackage.getUnlimitedInteger(), "mask", "0", 0, 1, MaskedNewEqualsX.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getMaskedNewEqualsX_X(), thePrimitivetypesPackage.getUnlimitedInteger(), "x", "0", 0, 1, MaskedNewEqualsX.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(neverEClass, Never.class, "Never", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

        initEClass(newIsDifferentEClass, NewIsDifferent.class, "NewIsDifferent", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

        initEClass(newIsEqualEClass, NewIsEqual.class, "NewIsEqual", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

        initEClass(newIsGreaterEClass, NewIsGreater.class, "NewIsGreater", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

        initEClass(newIsGreaterOrEqualEClass, NewIsGreaterOrEqual.class, "NewIsGreaterOrEqual", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

        initEClass(newIsLessEClass, NewIsLess.class, "NewIsLess", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

        initEClass(newIsLessOrEqualEClass, NewIsLessOrEqual.class, "NewIsLessOrEqual", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

        initEClass(newIsOutsideEClass, NewIsOutside.class, "NewIsOutside", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // The attribute name strings and the getter order must agree. Here the first feature is
        // "max" and the second is "min".
        initEAttribute(getNewIsOutside_Max(), thePrimitivetypesPackage.getUnlimitedInteger(), "max", "0", 0, 1, NewIsOutside.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getNewIsOutside_Min(), thePrimitivetypesPackage.getUnlimitedInteger(), "min", "0", 0, 1, NewIsOutside.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(newIsWithinEClass, NewIsWithin.class, "NewIsWithin", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getNewIsWithin_Max(), thePrimitivetypesPackage.getUnlimitedInteger(), "max", "0", 0, 1, NewIsWithin.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getNewIsWithin_Min(), thePrimitivetypesPackage.getUnlimitedInteger(), "min", "0", 0, 1, NewIsWithin.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(oneEveryNEClass, OneEveryN.class, "OneEveryN", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // Offset and period follow the same optional, unsettable pattern with default "0". No
        // bound between them is declared at this level.
        initEAttribute(getOneEveryN_Offset(), thePrimitivetypesPackage.getUnlimitedInteger(), "offset", "0", 0, 1, OneEveryN.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getOneEveryN_Period(), thePrimitivetypesPackage.getUnlimitedInteger(), "period", "0", 0, 1, OneEveryN.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        // Create resource
        createResource("http://autosar.org/3.1.4/valravel/cs/f");

        // Create annotations
        createMetaDataAnnotations();
        // Annotations are added only after every class, supertype, operation and attribute is in
        // place, and after the package has its resource. Their order among themselves is kept as
        // written.
        createTaggedValuesAnnotations();
        createExtendedMetaDataAnnotations();
        createGenModelAnnotations();
        createTaggedValuesOfGeneralization_DataFilterAnnotations();
        createTaggedValuesOfGeneralization_ARObjectAnnotations();
    }

}
