package valravel.commonstructure.auxillaryobjects.impl;

import valravel.commonstructure.auxillaryobjects.AuxillaryobjectsFactory;
import valravel.commonstructure.auxillaryobjects.AuxillaryobjectsPackage;
import valravel.commonstructure.auxillaryobjects.SwAddrMethod;
import valravel.commonstructure.auxillaryobjects.SwCodeSyntax;
import valravel.commonstructure.auxillaryobjects.SwRecordLayout;
import valravel.commonstructure.auxillaryobjects.SwRecordLayoutGroup;
import valravel.commonstructure.auxillaryobjects.SwRecordLayoutGroupContent;
import valravel.commonstructure.auxillaryobjects.SwRecordLayoutV;
import valravel.commonstructure.auxillaryobjects.SwRelatedConstrs;
import valravel.commonstructure.basetypes.BasetypesPackage;
import valravel.genericstructure.commonpatterns.primitivetypes.PrimitivetypesPackage;
import valravel.genericstructure.infrastructure.InfrastructurePackage;
import valravel.genericstructure.infrastructure.identifiable.IdentifiablePackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Holds the Ecore metadata for the auxillaryobjects package: seven classes, three extending
 * ARElement and four extending ARObject, built in two guarded passes that must run in order,
 * createPackageContents first and initializePackageContents second.
 */
public class AuxillaryobjectsPackageImpl extends EPackageImpl implements AuxillaryobjectsPackage {

	/**
	 * These fields stay null until createPackageContents assigns them. The class getters below
	 * return null before then, and the feature getters throw.
	 */
	private EClass swAddrMethodEClass = null;
	private EClass swCodeSyntaxEClass = null;
	private EClass swRecordLayoutEClass = null;
	private EClass swRecordLayoutGroupEClass = null;
	private EClass swRecordLayoutGroupContentEClass = null;
	private EClass swRecordLayoutVEClass = null;
	private EClass swRelatedConstrsEClass = null;

	public EClass getSwAddrMethod() {
		return swAddrMethodEClass;
	}

	public EClass getSwCodeSyntax() {
		return swCodeSyntaxEClass;
	}

	public EClass getSwRecordLayout() {
		return swRecordLayoutEClass;
	}

	public EReference getSwRecordLayout_SwRecordLayoutGroups() {
		// Position 0 is the first feature created for this class in createPackageContents.
		// getEStructuralFeatures lists only the features declared on the class itself, in creation
		// order, so reordering the create calls there shifts every index-based getter.
		return (EReference)swRecordLayoutEClass.getEStructuralFeatures().get(0);
	}

	public EClass getSwRecordLayoutGroup() {
		return swRecordLayoutGroupEClass;
	}

	public EAttribute getSwRecordLayoutGroup_SwRecordLayoutGroupAxis() {
		return (EAttribute)swRecordLayoutGroupEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getSwRecordLayoutGroup_SwRecordLayoutGroupIndex() {
		return (EAttribute)swRecordLayoutGroupEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getSwRecordLayoutGroup_SwRecordLayoutGroupFrom() {
		return (EAttribute)swRecordLayoutGroupEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getSwRecordLayoutGroup_SwRecordLayoutGroupTo() {
		return (EAttribute)swRecordLayoutGroupEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getSwRecordLayoutGroup_SwRecordLayoutGroupStep() {
		return (EAttribute)swRecordLayoutGroupEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getSwRecordLayoutGroup_SwRecordLayoutComponent() {
		return (EAttribute)swRecordLayoutGroupEClass.getEStructuralFeatures().get(5);
	}

	public EReference getSwRecordLayoutGroup_SwRecordLayoutGroupContentType() {
		return (EReference)swRecordLayoutGroupEClass.getEStructuralFeatures().get(6);
	}

	public EClass getSwRecordLayoutGroupContent() {
		return swRecordLayoutGroupContentEClass;
	}

	public EReference getSwRecordLayoutGroupContent_SwRecordLayoutGroup() {
		return (EReference)swRecordLayoutGroupContentEClass.getEStructuralFeatures().get(0);
	}

	public EReference getSwRecordLayoutGroupContent_SwRecordLayouts() {
		return (EReference)swRecordLayoutGroupContentEClass.getEStructuralFeatures().get(1);
	}

	public EReference getSwRecordLayoutGroupContent_SwRecordLayoutVs() {
		return (EReference)swRecordLayoutGroupContentEClass.getEStructuralFeatures().get(2);
	}

	public EReference getSwRecordLayoutGroupContent_SwRecordLayoutGroups() {
		return (EReference)swRecordLayoutGroupContentEClass.getEStructuralFeatures().get(3);
	}

	public EClass getSwRecordLayoutV() {
		return swRecordLayoutVEClass;
	}

	public EReference getSwRecordLayoutV_SwRecordLayoutGroupContent() {
		return (EReference)swRecordLayoutVEClass.getEStructuralFeatures().get(0);
	}

	public EReference getSwRecordLayoutV_BaseType() {
		return (EReference)swRecordLayoutVEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getSwRecordLayoutV_SwRecordLayoutVAxis() {
		return (EAttribute)swRecordLayoutVEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getSwRecordLayoutV_SwRecordLayoutVProp() {
		return (EAttribute)swRecordLayoutVEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getSwRecordLayoutV_SwRecordLayoutVIndex() {
		return (EAttribute)swRecordLayoutVEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getSwRecordLayoutV_SwRecordLayoutVFixValue() {
		return (EAttribute)swRecordLayoutVEClass.getEStructuralFeatures().get(5);
	}

	public EReference getSwRecordLayoutV_SwRecordLayout() {
		return (EReference)swRecordLayoutVEClass.getEStructuralFeatures().get(6);
	}

	public EClass getSwRelatedConstrs() {
		return swRelatedConstrsEClass;
	}

	public AuxillaryobjectsFactory getAuxillaryobjectsFactory() {
		// The cast holds only if the factory installed on this package implements
		// AuxillaryobjectsFactory. Otherwise it throws ClassCastException.
		return (AuxillaryobjectsFactory)getEFactoryInstance();
	}

	/**
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no affect on any invocation but its first.
	 */
	private boolean isCreated = false;
	public void createPackageContents() {
		if (this.isCreated) {
			return;
		}
		// The flag is set before the body runs. A repeated call made while building, or after an
		// exception part way through, returns at once and leaves whatever was built so far.
		this.isCreated = true;

		// Create classes and their features
		swAddrMethodEClass = createEClass(0);

		swCodeSyntaxEClass = createEClass(1);

		swRecordLayoutEClass = createEClass(2);
		createEReference(swRecordLayoutEClass, 18);

		// The getters for this class expect attributes at positions 0 to 5 and the reference at 6.
		// Keep this sequence in step with them. The id passed to each create call is stored on the
		// feature, but the getters do not look features up by it.
		swRecordLayoutGroupEClass = createEClass(3);
		createEAttribute(swRecordLayoutGroupEClass, 4);
		createEAttribute(swRecordLayoutGroupEClass, 5);
		createEAttribute(swRecordLayoutGroupEClass, 6);
		createEAttribute(swRecordLayoutGroupEClass, 7);
		createEAttribute(swRecordLayoutGroupEClass, 8);
		createEAttribute(swRecordLayoutGroupEClass, 9);
		createEReference(swRecordLayoutGroupEClass, 10);

		swRecordLayoutGroupContentEClass = createEClass(4);
		createEReference(swRecordLayoutGroupContentEClass, 4);
		createEReference(swRecordLayoutGroupContentEClass, 5);
		createEReference(swRecordLayoutGroupContentEClass, 6);
		createEReference(swRecordLayoutGroupContentEClass, 7);

		// The getters for this class expect references at positions 0, 1 and 6 and attributes at 2
		// to 5, so these calls must stay in this exact order.
		swRecordLayoutVEClass = createEClass(5);
		createEReference(swRecordLayoutVEClass, 4);
		createEReference(swRecordLayoutVEClass, 5);
		createEAttribute(swRecordLayoutVEClass, 6);
		createEAttribute(swRecordLayoutVEClass, 7);
		createEAttribute(swRecordLayoutVEClass, 8);
		createEAttribute(swRecordLayoutVEClass, 9);
		createEReference(swRecordLayoutVEClass, 10);

		swRelatedConstrsEClass = createEClass(6);
	}

	/**
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no affect on any invocation but its first.
	 */
	private boolean isInitialized = false;
	/**
	 * Must run after createPackageContents. Until then the class fields are null, so the first
	 * supertype line would throw a NullPointerException and the feature getters would fail.
	 */
	public void initializePackageContents() {
		if (this.isInitialized) {
			return;
		}
		// The flag is set before any work, as in createPackageContents. A failure part way through
		// is not retried by a later call.
		this.isInitialized = true;

		setName("auxillaryobjects");
		setNsPrefix("");
		setNsURI("http://autosar.org/3.1.4/valravel/cs/ao");

		// obtain other dependent packages
		IdentifiablePackage theIdentifiablePackage = (IdentifiablePackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/gs/i/i");
		// Each dependent package must already be in the global registry under this exact URI. A
		// missing entry yields null, and the supertype or type lookups below then throw.
		InfrastructurePackage theInfrastructurePackage = (InfrastructurePackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/gs/i");
		PrimitivetypesPackage thePrimitivetypesPackage = (PrimitivetypesPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/gs/cp/pt");
		BasetypesPackage theBasetypesPackage = (BasetypesPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.4/valravel/cs/bt");

		// add supertypes to classes
		swAddrMethodEClass.getESuperTypes().add(theIdentifiablePackage.getARElement());
		swCodeSyntaxEClass.getESuperTypes().add(theIdentifiablePackage.getARElement());
		swRecordLayoutEClass.getESuperTypes().add(theIdentifiablePackage.getARElement());
		swRecordLayoutGroupEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		swRecordLayoutGroupContentEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		swRecordLayoutVEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		swRelatedConstrsEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());

		// initialize classes and features
		initEClass(swAddrMethodEClass, SwAddrMethod.class, "SwAddrMethod", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATE_INSTANCE_CLASS);

		initEClass(swCodeSyntaxEClass, SwCodeSyntax.class, "SwCodeSyntax", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATE_INSTANCE_CLASS);

		initEClass(swRecordLayoutEClass, SwRecordLayout.class, "SwRecordLayout", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATE_INSTANCE_CLASS);
		// An upper bound of -1 means the list is unbounded. Because the reference is composite,
		// each group has one container, so adding a group here moves it out of any other
		// container.
		initEReference(getSwRecordLayout_SwRecordLayoutGroups(), this.getSwRecordLayoutGroup(), null, "swRecordLayoutGroups", null, 0, -1, SwRecordLayout.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(swRecordLayoutGroupEClass, SwRecordLayoutGroup.class, "SwRecordLayoutGroup", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATE_INSTANCE_CLASS);
		initEAttribute(getSwRecordLayoutGroup_SwRecordLayoutGroupAxis(), thePrimitivetypesPackage.getString(), "swRecordLayoutGroupAxis", "", 0, 1, SwRecordLayoutGroup.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSwRecordLayoutGroup_SwRecordLayoutGroupIndex(), thePrimitivetypesPackage.getIdentifier(), "swRecordLayoutGroupIndex", "", 0, 1, SwRecordLayoutGroup.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The attribute is unsettable with default "0". When unset it reads as 0 while isSet stays
		// false, so an explicit 0 and an absent value remain distinct when saved.
		initEAttribute(getSwRecordLayoutGroup_SwRecordLayoutGroupFrom(), thePrimitivetypesPackage.getInteger(), "swRecordLayoutGroupFrom", "0", 0, 1, SwRecordLayoutGroup.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSwRecordLayoutGroup_SwRecordLayoutGroupTo(), thePrimitivetypesPackage.getInteger(), "swRecordLayoutGroupTo", "0", 0, 1, SwRecordLayoutGroup.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSwRecordLayoutGroup_SwRecordLayoutGroupStep(), thePrimitivetypesPackage.getInteger(), "swRecordLayoutGroupStep", "0", 0, 1, SwRecordLayoutGroup.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSwRecordLayoutGroup_SwRecordLayoutComponent(), thePrimitivetypesPackage.getIdentifier(), "swRecordLayoutComponent", "", 0, 1, SwRecordLayoutGroup.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// This reference is composite with an opposite: the group owns at most one content object,
		// and setting either end updates the other. The opposite is fetched through its getter
		// before its own initEReference runs, which works because the feature object already
		// exists.
		initEReference(getSwRecordLayoutGroup_SwRecordLayoutGroupContentType(), this.getSwRecordLayoutGroupContent(), this.getSwRecordLayoutGroupContent_SwRecordLayoutGroup(), "swRecordLayoutGroupContentType", null, 0, 1, SwRecordLayoutGroup.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(swRecordLayoutGroupContentEClass, SwRecordLayoutGroupContent.class, "SwRecordLayoutGroupContent", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATE_INSTANCE_CLASS);
		// This is the transient container end of the pair above. It is not serialized and only
		// mirrors the group that holds this content in swRecordLayoutGroupContentType.
		initEReference(getSwRecordLayoutGroupContent_SwRecordLayoutGroup(), this.getSwRecordLayoutGroup(), this.getSwRecordLayoutGroup_SwRecordLayoutGroupContentType(), "swRecordLayoutGroup", null, 0, 1, SwRecordLayoutGroupContent.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// This is a plain cross-reference that resolves proxies. Listed layouts can live in other
		// resources and are not owned here, unlike the composite lists beside it, which do not
		// resolve proxies.
		initEReference(getSwRecordLayoutGroupContent_SwRecordLayouts(), this.getSwRecordLayout(), null, "swRecordLayouts", null, 0, -1, SwRecordLayoutGroupContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSwRecordLayoutGroupContent_SwRecordLayoutVs(), this.getSwRecordLayoutV(), this.getSwRecordLayoutV_SwRecordLayoutGroupContent(), "swRecordLayoutVs", null, 0, -1, SwRecordLayoutGroupContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSwRecordLayoutGroupContent_SwRecordLayoutGroups(), this.getSwRecordLayoutGroup(), null, "swRecordLayoutGroups", null, 0, -1, SwRecordLayoutGroupContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(swRecordLayoutVEClass, SwRecordLayoutV.class, "SwRecordLayoutV", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATE_INSTANCE_CLASS);
		// This follows the same pattern as swRecordLayoutGroup: a transient back-pointer to the
		// content object that lists this record in swRecordLayoutVs.
		initEReference(getSwRecordLayoutV_SwRecordLayoutGroupContent(), this.getSwRecordLayoutGroupContent(), this.getSwRecordLayoutGroupContent_SwRecordLayoutVs(), "swRecordLayoutGroupContent", null, 0, 1, SwRecordLayoutV.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// This is a cross-reference into the base types package that resolves proxies, so the base
		// type may sit in another resource and is not owned by this record.
		initEReference(getSwRecordLayoutV_BaseType(), theBasetypesPackage.getSwBaseType(), null, "baseType", null, 0, 1, SwRecordLayoutV.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSwRecordLayoutV_SwRecordLayoutVAxis(), thePrimitivetypesPackage.getString(), "swRecordLayoutVAxis", "", 0, 1, SwRecordLayoutV.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSwRecordLayoutV_SwRecordLayoutVProp(), thePrimitivetypesPackage.getNameToken(), "swRecordLayoutVProp", "", 0, 1, SwRecordLayoutV.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSwRecordLayoutV_SwRecordLayoutVIndex(), thePrimitivetypesPackage.getIdentifier(), "swRecordLayoutVIndex", "", 0, 1, SwRecordLayoutV.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSwRecordLayoutV_SwRecordLayoutVFixValue(), thePrimitivetypesPackage.getInteger(), "swRecordLayoutVFixValue", "0", 0, 1, SwRecordLayoutV.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// This reference is not composite, so the layout is only pointed to. It may be the same
		// layout that owns the enclosing group without creating a containment cycle.
		initEReference(getSwRecordLayoutV_SwRecordLayout(), this.getSwRecordLayout(), null, "swRecordLayout", null, 0, 1, SwRecordLayoutV.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(swRelatedConstrsEClass, SwRelatedConstrs.class, "SwRelatedConstrs", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATE_INSTANCE_CLASS);

		// Create resource
		createResource("http://autosar.org/3.1.4/valravel/cs/ao");

		// Create annotations
		createMetaDataAnnotations();
		createTaggedValuesAnnotations();
		createExtendedMetaDataAnnotations();
		createGenModelAnnotations();
		createTaggedValuesOfGeneralization_ARElementAnnotations();
		createTaggedValuesOfGeneralization_ARObjectAnnotations();
		createStereotypeAnnotations();
	}

	/**
	 * Initializes the annotations for &lt;MetaData&gt;.
	 */
	protected void createMetaDataAnnotations() {
		// Each details array holds alternating keys and values, so it must have an even length.
		// Feature entries carry fewer keys than class entries.
		String source = "MetaData";			
		addAnnotation
		  (this, 
		   source, 
		   new String[] {
			   "GUID", "0A1B32F8-6AC9-4509-95FE-7F7AA2265616", 
			   "Created", "Fri Dec 02 18:21:28 CET 2005", 
			   "Modified", "Tue Feb 28 16:04:45 CET 2006", 
			   "Id", "-1068600177", 
			   "Name", "AuxillaryObjects"
		   });			
		addAnnotation
		  (swAddrMethodEClass, 
		   source, 
		   new String[] {
			   "GUID", "284627DC-C5EE-400d-9185-34B92B04F752", 
			   "Created", "Fri Nov 25 19:53:03 CET 2005", 
			   "Modified", "Wed Sep 26 17:52:07 CEST 2007", 
			   "Id", "1803785149", 
			   "Name", "SwAddrMethod"
		   });			
		addAnnotation
		  (swCodeSyntaxEClass, 
		   source, 
		   new String[] {
			   "GUID", "A158AA26-ADA6-4dd6-A647-14C0C593DCD2", 
			   "Created", "Fri Nov 25 19:53:05 CET 2005", 
			   "Modified", "Mon Aug 27 14:01:43 CEST 2007", 
			   "Id", "1011740579", 
			   "Name", "SwCodeSyntax"
		   });			
		addAnnotation
		  (swRecordLayoutEClass, 
		   source, 
		   new String[] {
			   "GUID", "25DD8150-DBD6-4f9f-8FBF-C18CF0CE2F8C", 
			   "Created", "Fri Nov 25 19:53:12 CET 2005", 
			   "Modified", "Tue Aug 28 16:12:10 CEST 2007", 
			   "Id", "-592276436", 
			   "Name", "SwRecordLayout"
		   });			
		addAnnotation
		  (swRecordLayoutGroupEClass, 
		   source, 
		   new String[] {
			   "GUID", "145DB7DF-B1C0-4b6e-8213-9AF50FE9E013", 
			   "Created", "Fri Nov 25 19:53:11 CET 2005", 
			   "Modified", "Mon Aug 27 14:04:50 CEST 2007", 
			   "Id", "-1705265436", 
			   "Name", "SwRecordLayoutGroup"
		   });			
		addAnnotation
		  (getSwRecordLayoutGroup_SwRecordLayoutGroupAxis(), 
		   source, 
		   new String[] {
			   "GUID", "886751F0-B6FF-46a9-A198-5B234A236FD2", 
			   "Id", "746258800", 
			   "Name", "swRecordLayoutGroupAxis"
		   });			
		addAnnotation
		  (getSwRecordLayoutGroup_SwRecordLayoutGroupIndex(), 
		   source, 
		   new String[] {
			   "GUID", "DAF28E86-9221-4043-9D7E-F23D762DC23A", 
			   "Id", "857159752", 
			   "Name", "swRecordLayoutGroupIndex"
		   });			
		addAnnotation
		  (getSwRecordLayoutGroup_SwRecordLayoutGroupFrom(), 
		   source, 
		   new String[] {
			   "GUID", "B6061A06-31E2-46fd-A145-68C25122E20A", 
			   "Id", "1678682236", 
			   "Name", "swRecordLayoutGroupFrom"
		   });			
		addAnnotation
		  (getSwRecordLayoutGroup_SwRecordLayoutGroupTo(), 
		   source, 
		   new String[] {
			   "GUID", "003989B9-220A-4688-90FB-B98110ECEE7A", 
			   "Id", "821559840", 
			   "Name", "swRecordLayoutGroupTo"
		   });			
		addAnnotation
		  (getSwRecordLayoutGroup_SwRecordLayoutGroupStep(), 
		   source, 
		   new String[] {
			   "GUID", "37546A1D-F9C3-498d-8A06-D3EE9CB8BA8B", 
			   "Id", "1161477332", 
			   "Name", "swRecordLayoutGroupStep"
		   });			
		addAnnotation
		  (getSwRecordLayoutGroup_SwRecordLayoutComponent(), 
		   source, 
		   new String[] {
			   "GUID", "6D9110AC-7F35-402b-BF9D-FA2D482D3217", 
			   "Id", "-482150620", 
			   "Name", "swRecordLayoutComponent"
		   });			
		addAnnotation
		  (swRecordLayoutGroupContentEClass, 
		   source, 
		   new String[] {
			   "GUID", "7B080C19-32C1-4b46-A059-42409EA2FE61", 
			   "Created", "Fri Nov 25 19:53:40 CET 2005", 
			   "Modified", "Tue Aug 28 16:07:47 CEST 2007", 
			   "Id", "454870586", 
			   "Name", "SwRecordLayoutGroupContent"
		   });			
		addAnnotation
		  (swRecordLayoutVEClass, 
		   source, 
		   new String[] {
			   "GUID", "9CAA6AF8-4FD5-4e99-BE48-34F01ECA39B4", 
			   "Created", "Fri Nov 25 19:53:12 CET 2005", 
			   "Modified", "Mon Aug 27 14:20:42 CEST 2007", 
			   "Id", "-1746539943", 
			   "Name", "SwRecordLayoutV"
		   });			
		addAnnotation
		  (getSwRecordLayoutV_SwRecordLayoutVAxis(), 
		   source, 
		   new String[] {
			   "GUID", "958B3927-C10D-4004-9D60-C329480A06B0", 
			   "Id", "-1968769997", 
			   "Name", "swRecordLayoutVAxis"
		   });			
		addAnnotation
		  (getSwRecordLayoutV_SwRecordLayoutVProp(), 
		   source, 
		   new String[] {
			   "GUID", "5E134D77-0A6C-4450-8F59-006EA8F1B487", 
			   "Id", "-1489254617", 
			   "Name", "swRecordLayoutVProp"
		   });			
		addAnnotation
		  (getSwRecordLayoutV_SwRecordLayoutVIndex(), 
		   source, 
		   new String[] {
			   "GUID", "00464E00-5075-4b32-8485-65757ED2A549", 
			   "Id", "-1580907925", 
			   "Name", "swRecordLayoutVIndex"
		   });			
		addAnnotation
		  (getSwRecordLayoutV_SwRecordLayoutVFixValue(), 
		   source, 
		   new String[] {
			   "GUID", "F65CD830-7577-47fb-8127-9530196D343E", 
			   "Id", "-1176345233", 
			   "Name", "swRecordLayoutVFixValue"
		   });			
		addAnnotation
		  (swRelatedConstrsEClass, 
		   source, 
		   new String[] {
			   "GUID", "6971ADDE-8108-4960-8FA5-FA7AA328A29D", 
			   "Created", "Fri Nov 25 19:53:12 CET 2005", 
			   "Modified", "Fri Sep 01 13:58:16 CEST 2006", 
			   "Id", "165969651", 
			   "Name", "SwRelatedConstrs"
		   });
	}

}
