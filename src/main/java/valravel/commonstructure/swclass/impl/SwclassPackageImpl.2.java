package valravel.commonstructure.swclass.impl;

import valravel.commonstructure.datadefproperties.DatadefpropertiesPackage;
import valravel.commonstructure.swclass.SwCalprmImpl;
import valravel.commonstructure.swclass.SwCalprmPrototype;
import valravel.commonstructure.swclass.SwClassAttr;
import valravel.commonstructure.swclass.SwClassAttrInstanceImpl;
import valravel.commonstructure.swclass.SwClassImpl;
import valravel.commonstructure.swclass.SwClassInstance;
import valravel.commonstructure.swclass.SwClassPrototype;
import valravel.commonstructure.swclass.SwServicePrototype;
import valravel.commonstructure.swclass.SwVariableImpl;
import valravel.commonstructure.swclass.SwVariablePrototype;
import valravel.commonstructure.swclass.SwclassFactory;
import valravel.commonstructure.swclass.SwclassPackage;
import valravel.genericstructure.infrastructure.InfrastructurePackage;
import valravel.genericstructure.infrastructure.identifiable.IdentifiablePackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * EMF metamodel package for the swclass classes: it builds each EClass and its references, then
 * wires supertypes, types, bounds and opposite ends. Getters return null until
 * createPackageContents has run.
 */
public class SwclassPackageImpl extends EPackageImpl implements SwclassPackage {

	private EClass swCalprmImplEClass = null;

	private EClass swCalprmPrototypeEClass = null;

	private EClass swClassAttrImplEClass = null;

	private EClass swClassImplEClass = null;

	private EClass swClassPrototypeEClass = null;

	private EClass swVariableImplEClass = null;

	private EClass swVariablePrototypeEClass = null;

	private EClass swClassAttrEClass = null;

	private EClass swClassAttrInstanceImplEClass = null;

	private EClass swClassInstanceEClass = null;

	private EClass swServicePrototypeEClass = null;

	public EClass getSwCalprmImpl() {
		return this.swCalprmImplEClass;
	}

	/**
	 * Each feature getter indexes the class's own feature list, so index N means the Nth
	 * createEReference call for that class in createPackageContents. Reordering those calls
	 * without updating the getters returns the wrong reference.
	 */
	public EReference getSwCalprmImpl_SwCalprmPrototype() {
		return (EReference) this.swCalprmImplEClass.getEStructuralFeatures()
				.get(0);
	}

	public EReference getSwCalprmImpl_SwDataDefProps() {
		return (EReference) this.swCalprmImplEClass.getEStructuralFeatures()
				.get(1);
	}

	public EClass getSwCalprmPrototype() {
		return this.swCalprmPrototypeEClass;
	}

	public EReference getSwCalprmPrototype_SwClassAttr() {
		return (EReference) this.swCalprmPrototypeEClass
				.getEStructuralFeatures().get(0);
	}

	public EReference getSwCalprmPrototype_SwDataDefProps() {
		return (EReference) this.swCalprmPrototypeEClass
				.getEStructuralFeatures().get(1);
	}

	public EClass getSwClassAttrImpl() {
		return this.swClassAttrImplEClass;
	}

	public EReference getSwClassAttrImpl_SwDataDefProps() {
		return (EReference) this.swClassAttrImplEClass.getEStructuralFeatures()
				.get(0);
	}

	public EReference getSwClassAttrImpl_SwVariableImpls() {
		return (EReference) this.swClassAttrImplEClass.getEStructuralFeatures()
				.get(1);
	}

	public EReference getSwClassAttrImpl_SwCalprmImpls() {
		return (EReference) this.swClassAttrImplEClass.getEStructuralFeatures()
				.get(2);
	}

	public EClass getSwClassImpl() {
		return this.swClassImplEClass;
	}

	public EReference getSwClassImpl_SwClassAttrInstanceImpl() {
		return (EReference) this.swClassImplEClass.getEStructuralFeatures()
				.get(0);
	}

	public EReference getSwClassImpl_SwClassPrototype() {
		return (EReference) this.swClassImplEClass.getEStructuralFeatures()
				.get(1);
	}

	public EReference getSwClassImpl_SwDataDefProps() {
		return (EReference) this.swClassImplEClass.getEStructuralFeatures()
				.get(2);
	}

	public EClass getSwClassPrototype() {
		return this.swClassPrototypeEClass;
	}

	public EClass getSwVariableImpl() {
		return this.swVariableImplEClass;
	}

	public EReference getSwVariableImpl_SwVariablePrototype() {
		return (EReference) this.swVariableImplEClass.getEStructuralFeatures()
				.get(0);
	}

	public EReference getSwVariableImpl_SwDataDefProps() {
		return (EReference) this.swVariableImplEClass.getEStructuralFeatures()
				.get(1);
	}

	public EClass getSwVariablePrototype() {
		return this.swVariablePrototypeEClass;
	}

	public EReference getSwVariablePrototype_SwClassAttr() {
		return (EReference) this.swVariablePrototypeEClass
				.getEStructuralFeatures().get(0);
	}

	public EReference getSwVariablePrototype_SwDataDefProps() {
		return (EReference) this.swVariablePrototypeEClass
				.getEStructuralFeatures().get(1);
	}

	public EClass getSwClassAttr() {
		return this.swClassAttrEClass;
	}

	public EReference getSwClassAttr_SwVariablePrototypes() {
		return (EReference) this.swClassAttrEClass.getEStructuralFeatures()
				.get(0);
	}

	public EReference getSwClassAttr_SwCalprmPrototypes() {
		return (EReference) this.swClassAttrEClass.getEStructuralFeatures()
				.get(1);
	}

	public EClass getSwClassAttrInstanceImpl() {
		return this.swClassAttrInstanceImplEClass;
	}

	public EReference getSwClassAttrInstanceImpl_SwClassInstance() {
		return (EReference) this.swClassAttrInstanceImplEClass
				.getEStructuralFeatures().get(0);
	}

	public EReference getSwClassAttrInstanceImpl_SwVariableImpls() {
		return (EReference) this.swClassAttrInstanceImplEClass
				.getEStructuralFeatures().get(1);
	}

	public EReference getSwClassAttrInstanceImpl_SwCalprmImpls() {
		return (EReference) this.swClassAttrInstanceImplEClass
				.getEStructuralFeatures().get(2);
	}

	public EReference getSwClassAttrInstanceImpl_SwClassImpls() {
		return (EReference) this.swClassAttrInstanceImplEClass
				.getEStructuralFeatures().get(3);
	}

	public EClass getSwClassInstance() {
		return this.swClassInstanceEClass;
	}

	public EReference getSwClassInstance_SwDataDefProps() {
		return (EReference) this.swClassInstanceEClass.getEStructuralFeatures()
				.get(0);
	}

	public EReference getSwClassInstance_SwClassAttrInstanceImpl() {
		return (EReference) this.swClassInstanceEClass.getEStructuralFeatures()
				.get(1);
	}

	public EClass getSwServicePrototype() {
		return this.swServicePrototypeEClass;
	}

	/**
	 * The cast holds only if the factory instance installed on this package implements
	 * SwclassFactory.
	 */
	public SwclassFactory getSwclassFactory() {
		return (SwclassFactory) this.getEFactoryInstance();
	}

	private boolean isCreated = false;

	/**
	 * Guarded so that repeated calls do not create a second set of EClasses and orphan the ones
	 * the getters and annotations already refer to.
	 */
	public void createPackageContents() {
		if (this.isCreated)
			return;
		this.isCreated = true;

		// Class IDs 0 to 10 run in declaration order, and each must match the classifier ID of the
		// same class in SwclassPackage.
		this.swCalprmImplEClass = this.createEClass(0);
		// In EMF the feature ID passed here counts inherited features first, so it is the
		// supertype's feature count plus the local position. These start at 4 because the
		// supertype added later for this class is ARObject.
		this.createEReference(this.swCalprmImplEClass, 4);
		this.createEReference(this.swCalprmImplEClass, 5);

		this.swCalprmPrototypeEClass = this.createEClass(1);
		// Starts at 16 because this class's supertype is Identifiable, which contributes more
		// inherited features than ARObject.
		this.createEReference(this.swCalprmPrototypeEClass, 16);
		this.createEReference(this.swCalprmPrototypeEClass, 17);

		this.swClassAttrImplEClass = this.createEClass(2);
		this.createEReference(this.swClassAttrImplEClass, 16);
		this.createEReference(this.swClassAttrImplEClass, 17);
		this.createEReference(this.swClassAttrImplEClass, 18);

		this.swClassImplEClass = this.createEClass(3);
		this.createEReference(this.swClassImplEClass, 4);
		this.createEReference(this.swClassImplEClass, 5);
		this.createEReference(this.swClassImplEClass, 6);

		// SwClassPrototype declares no references of its own and only inherits from Identifiable.
		this.swClassPrototypeEClass = this.createEClass(4);

		this.swVariableImplEClass = this.createEClass(5);
		this.createEReference(this.swVariableImplEClass, 4);
		this.createEReference(this.swVariableImplEClass, 5);

		this.swVariablePrototypeEClass = this.createEClass(6);
		this.createEReference(this.swVariablePrototypeEClass, 16);
		this.createEReference(this.swVariablePrototypeEClass, 17);

		this.swClassAttrEClass = this.createEClass(7);
		this.createEReference(this.swClassAttrEClass, 4);
		this.createEReference(this.swClassAttrEClass, 5);

		this.swClassAttrInstanceImplEClass = this.createEClass(8);
		this.createEReference(this.swClassAttrInstanceImplEClass, 4);
		this.createEReference(this.swClassAttrInstanceImplEClass, 5);
		this.createEReference(this.swClassAttrInstanceImplEClass, 6);
		this.createEReference(this.swClassAttrInstanceImplEClass, 7);

		this.swClassInstanceEClass = this.createEClass(9);
		// Starts at 18 because SwClassInstance extends ARElement rather than ARObject or
		// Identifiable.
		this.createEReference(this.swClassInstanceEClass, 18);
		this.createEReference(this.swClassInstanceEClass, 19);

		// SwServicePrototype, like SwClassPrototype, has no local references.
		this.swServicePrototypeEClass = this.createEClass(10);
	}

	private boolean isInitialized = false;

	/**
	 * Must run after createPackageContents, because every getter used here reads fields and
	 * feature lists filled there.
	 */
	public void initializePackageContents() {
		if (this.isInitialized)
			return;
		this.isInitialized = true;

		this.setName("swclass");
		this.setNsPrefix("");
		this
				.setNsURI("http://autosar.org/3.1.4/valravel/cs/sc");

		// These packages must already be in the global registry under these URIs. The supertype
		// calls below dereference them at once.
		InfrastructurePackage theInfrastructurePackage = (InfrastructurePackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/gs/i");
		DatadefpropertiesPackage theDatadefpropertiesPackage = (DatadefpropertiesPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/cs/ddp");
		IdentifiablePackage theIdentifiablePackage = (IdentifiablePackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.4/valravel/gs/i/i");

		// Supertypes are set before any initEClass so inherited features exist before the feature
		// IDs chosen in createPackageContents are used.
		this.swCalprmImplEClass.getESuperTypes().add(
				theInfrastructurePackage.getARObject());
		this.swCalprmPrototypeEClass.getESuperTypes().add(
				theIdentifiablePackage.getIdentifiable());
		this.swClassAttrImplEClass.getESuperTypes().add(
				theIdentifiablePackage.getIdentifiable());
		this.swClassImplEClass.getESuperTypes().add(
				theInfrastructurePackage.getARObject());
		this.swClassPrototypeEClass.getESuperTypes().add(
				theIdentifiablePackage.getIdentifiable());
		this.swVariableImplEClass.getESuperTypes().add(
				theInfrastructurePackage.getARObject());
		this.swVariablePrototypeEClass.getESuperTypes().add(
				theIdentifiablePackage.getIdentifiable());
		this.swClassAttrEClass.getESuperTypes().add(
				theInfrastructurePackage.getARObject());
		this.swClassAttrInstanceImplEClass.getESuperTypes().add(
				theInfrastructurePackage.getARObject());
		this.swClassInstanceEClass.getESuperTypes().add(
				theIdentifiablePackage.getARElement());
		this.swServicePrototypeEClass.getESuperTypes().add(
				theIdentifiablePackage.getIdentifiable());

		// The flags mean not abstract, not an interface, and a generated instance class.
		this.initEClass(this.swCalprmImplEClass, SwCalprmImpl.class,
				"SwCalprmImpl", false, false, true);
		// A plain 0..1 cross reference: not containment, and it resolves proxies, so the target
		// may live in another resource.
		this.initEReference(this.getSwCalprmImpl_SwCalprmPrototype(),
				this.getSwCalprmPrototype(), null, "swCalprmPrototype", null,
				0, 1, SwCalprmImpl.class, false, false, true, false, true,
				false, true, false, true);
		// swDataDefProps is a 0..1 containment without proxy resolution, so the owner holds the
		// only copy. The same pattern repeats for every swDataDefProps below.
		this.initEReference(this.getSwCalprmImpl_SwDataDefProps(),
				theDatadefpropertiesPackage.getSwDataDefProps(), null,
				"swDataDefProps", null, 0, 1, SwCalprmImpl.class, false,
				false, true, true, false, false, true, false, true);

		this.initEClass(this.swCalprmPrototypeEClass,
				SwCalprmPrototype.class, "SwCalprmPrototype", false, false,
				true);
		// Transient container end of SwClassAttr.swCalprmPrototypes. Setting either end updates
		// the other, and this side is not serialized because the containing list already records
		// it.
		this.initEReference(this.getSwCalprmPrototype_SwClassAttr(),
				this.getSwClassAttr(), this
						.getSwClassAttr_SwCalprmPrototypes(), "swClassAttr",
				null, 0, 1, SwCalprmPrototype.class, true, false, true, false,
				false, false, true, false, true);
		this.initEReference(this.getSwCalprmPrototype_SwDataDefProps(),
				theDatadefpropertiesPackage.getSwDataDefProps(), null,
				"swDataDefProps", null, 0, 1, SwCalprmPrototype.class, false,
				false, true, true, false, false, true, false, true);

		this.initEClass(this.swClassAttrImplEClass,
				valravel.commonstructure.swclass.SwClassAttrImpl.class,
				"SwClassAttrImpl", false, false, true);
		this.initEReference(this.getSwClassAttrImpl_SwDataDefProps(),
				theDatadefpropertiesPackage.getSwDataDefProps(), null,
				"swDataDefProps", null, 0, 1,
				valravel.commonstructure.swclass.SwClassAttrImpl.class,
				false, false, true, true, false, false, true, false, true);
		// An upper bound of -1 makes an unbounded contained list.
		this.initEReference(this.getSwClassAttrImpl_SwVariableImpls(), this
				.getSwVariableImpl(), null, "swVariableImpls", null, 0, -1,
				valravel.commonstructure.swclass.SwClassAttrImpl.class,
				false, false, true, true, false, false, true, false, true);
		this.initEReference(this.getSwClassAttrImpl_SwCalprmImpls(), this
				.getSwCalprmImpl(), null, "swCalprmImpls", null, 0, -1,
				valravel.commonstructure.swclass.SwClassAttrImpl.class,
				false, false, true, true, false, false, true, false, true);

		this.initEClass(this.swClassImplEClass, SwClassImpl.class,
				"SwClassImpl", false, false, true);
		// Transient container end of SwClassAttrInstanceImpl.swClassImpls, kept in sync with that
		// list.
		this.initEReference(this.getSwClassImpl_SwClassAttrInstanceImpl(),
				this.getSwClassAttrInstanceImpl(), this
						.getSwClassAttrInstanceImpl_SwClassImpls(),
				"swClassAttrInstanceImpl", null, 0, 1, SwClassImpl.class,
				true, false, true, false, false, false, true, false, true);
		this.initEReference(this.getSwClassImpl_SwClassPrototype(), this
				.getSwClassPrototype(), null, "swClassPrototype", null, 0, 1,
				SwClassImpl.class, false, false, true, false, true, false,
				true, false, true);
		this.initEReference(this.getSwClassImpl_SwDataDefProps(),
				theDatadefpropertiesPackage.getSwDataDefProps(), null,
				"swDataDefProps", null, 0, 1, SwClassImpl.class, false,
				false, true, true, false, false, true, false, true);

		this.initEClass(this.swClassPrototypeEClass,
				SwClassPrototype.class, "SwClassPrototype", false, false,
				true);

		this.initEClass(this.swVariableImplEClass, SwVariableImpl.class,
				"SwVariableImpl", false, false, true);
		this.initEReference(this.getSwVariableImpl_SwVariablePrototype(),
				this.getSwVariablePrototype(), null, "swVariablePrototype",
				null, 0, 1, SwVariableImpl.class, false, false, true, false,
				true, false, true, false, true);
		this.initEReference(this.getSwVariableImpl_SwDataDefProps(),
				theDatadefpropertiesPackage.getSwDataDefProps(), null,
				"swDataDefProps", null, 0, 1, SwVariableImpl.class, false,
				false, true, true, false, false, true, false, true);

		this.initEClass(this.swVariablePrototypeEClass,
				SwVariablePrototype.class, "SwVariablePrototype", false,
				false, true);
		// Transient container end of SwClassAttr.swVariablePrototypes, which is declared in the
		// other direction.
		this.initEReference(this.getSwVariablePrototype_SwClassAttr(),
				this.getSwClassAttr(), this
						.getSwClassAttr_SwVariablePrototypes(), "swClassAttr",
				null, 0, 1, SwVariablePrototype.class, true, false, true,
				false, false, false, true, false, true);
		this.initEReference(this.getSwVariablePrototype_SwDataDefProps(),
				theDatadefpropertiesPackage.getSwDataDefProps(), null,
				"swDataDefProps", null, 0, 1, SwVariablePrototype.class,
				false, false, true, true, false, false, true, false, true);

		this.initEClass(this.swClassAttrEClass, SwClassAttr.class,
				"SwClassAttr", false, false, true);
		// Containment list whose opposite is SwVariablePrototype.swClassAttr, so adding an element
		// here sets that element's swClassAttr.
		this.initEReference(this.getSwClassAttr_SwVariablePrototypes(), this
				.getSwVariablePrototype(),
				this.getSwVariablePrototype_SwClassAttr(),
				"swVariablePrototypes", null, 0, -1, SwClassAttr.class,
				false, false, true, true, false, false, true, false, true);
		this.initEReference(this.getSwClassAttr_SwCalprmPrototypes(), this
				.getSwCalprmPrototype(),
				this.getSwCalprmPrototype_SwClassAttr(), "swCalprmPrototypes",
				null, 0, -1, SwClassAttr.class, false, false, true, true,
				false, false, true, false, true);

		this.initEClass(this.swClassAttrInstanceImplEClass,
				SwClassAttrInstanceImpl.class, "SwClassAttrInstanceImpl",
				false, false, true);
		// Transient container end of SwClassInstance.swClassAttrInstanceImpl. That containment is
		// single-valued, so an instance impl belongs to at most one SwClassInstance.
		this.initEReference(this.getSwClassAttrInstanceImpl_SwClassInstance(),
				this.getSwClassInstance(), this
						.getSwClassInstance_SwClassAttrInstanceImpl(),
				"swClassInstance", null, 0, 1, SwClassAttrInstanceImpl.class,
				true, false, true, false, false, false, true, false, true);
		this.initEReference(this.getSwClassAttrInstanceImpl_SwVariableImpls(),
				this.getSwVariableImpl(), null, "swVariableImpls", null, 0, -1,
				SwClassAttrInstanceImpl.class, false, false, true, true,
				false, false, true, false, true);
		this.initEReference(this.getSwClassAttrInstanceImpl_SwCalprmImpls(),
				this.getSwCalprmImpl(), null, "swCalprmImpls", null, 0, -1,
				SwClassAttrInstanceImpl.class, false, false, true, true,
				false, false, true, false, true);
		// Containment list whose opposite is SwClassImpl.swClassAttrInstanceImpl. Moving a
		// SwClassImpl into another list removes it from this one.
		this.initEReference(this.getSwClassAttrInstanceImpl_SwClassImpls(),
				this.getSwClassImpl(), this
						.getSwClassImpl_SwClassAttrInstanceImpl(),
				"swClassImpls", null, 0, -1, SwClassAttrInstanceImpl.class,
				false, false, true, true, false, false, true, false, true);

		this.initEClass(this.swClassInstanceEClass, SwClassInstance.class,
				"SwClassInstance", false, false, true);
		this.initEReference(this.getSwClassInstance_SwDataDefProps(),
				theDatadefpropertiesPackage.getSwDataDefProps(), null,
				"swDataDefProps", null, 0, 1, SwClassInstance.class, false,
				false, true, true, false, false, true, false, true);
		// A single-valued containment. Assigning a new value detaches the previous
		// SwClassAttrInstanceImpl from this instance.
		this
				.initEReference(this
						.getSwClassInstance_SwClassAttrInstanceImpl(), this
						.getSwClassAttrInstanceImpl(),
						this.getSwClassAttrInstanceImpl_SwClassInstance(),
						"swClassAttrInstanceImpl", null, 0, 1,
						SwClassInstance.class, false, false, true, true,
						false, false, true, false, true);

		this.initEClass(this.swServicePrototypeEClass,
				SwServicePrototype.class, "SwServicePrototype", false, false,
				true);

		// Gives the package a resource with its namespace URI, so references to its classes
		// serialize against that URI.
		this
				.createResource("http://autosar.org/3.1.4/valravel/cs/sc");

		// The annotation steps run last because they attach to EClasses that must already be fully
		// initialized.
		this.createMetaDataAnnotations();

		this.createTaggedValuesAnnotations();
		this.createExtendedMetaDataAnnotations();
		this.createGenModelAnnotations();
		this.createTaggedValuesOfGeneralization_ARObjectAnnotations();
		this.createTaggedValuesOfGeneralization_IdentifiableAnnotations();
		this.createTaggedValuesOfGeneralization_ARElementAnnotations();
	}

	/**
	 * Each string array holds alternating key and value entries, so its length must stay even or
	 * the last key is left without a value.
	 */
	protected void createMetaDataAnnotations() {
		String source = "MetaData";
		addAnnotation(this, source, new String[] { "GUID",
				"99B787B6-E453-4144-BC8B-EFE9AC0F8418", "Created",
				"Fri Dec 02 18:07:06 CET 2005", "Modified",
				"Tue Feb 28 16:06:15 CET 2006", "Id", "2119915266", "Name",
				"SwClass" });
		addAnnotation(
				this.swCalprmImplEClass,
				source,
				new String[] { "GUID", "F72D9CAE-29D6-4ae6-A0AF-7A8DA7D51092",
						"Created", "Fri Nov 25 19:53:04 CET 2005", "Modified",
						"Fri Sep 01 13:58:43 CEST 2006", "Id", "-383391552",
						"Name", "SwCalprmImpl" });
		addAnnotation(
				this.swCalprmPrototypeEClass,
				source,
				new String[] { "GUID", "E472535A-7551-4789-83AE-20B2CC610328",
						"Created", "Fri Nov 25 19:53:04 CET 2005", "Modified",
						"Fri Sep 01 13:58:44 CEST 2006", "Id", "-195743387",
						"Name", "SwCalprmPrototype" });
		addAnnotation(
				this.swClassAttrImplEClass,
				source,
				new String[] { "GUID", "F482D6B9-F2AF-44a7-A1FF-E5F84FCE73F8",
						"Created", "Fri Nov 25 19:53:04 CET 2005", "Modified",
						"Fri Sep 01 13:58:48 CEST 2006", "Id", "1926892334",
						"Name", "SwClassAttrImpl" });
		addAnnotation(this.swClassImplEClass, source, new String[] { "GUID",
				"6C8CDE6E-E716-489e-B69B-840DF5BD1978", "Created",
				"Fri Nov 25 19:53:04 CET 2005", "Modified",
				"Fri Sep 01 13:58:50 CEST 2006", "Id", "1836178688", "Name",
				"SwClassImpl" });
		addAnnotation(
				this.swClassPrototypeEClass,
				source,
				new String[] { "GUID", "62221F97-F38D-45ec-A5C4-5E7655BF070E",
						"Created", "Fri Nov 25 19:53:04 CET 2005", "Modified",
						"Fri Sep 01 13:58:52 CEST 2006", "Id", "-1152931096",
						"Name", "SwClassPrototype" });
		addAnnotation(
				this.swVariableImplEClass,
				source,
				new String[] { "GUID", "2F2A59F5-69D1-4503-B33B-E4539E0AC2A4",
						"Created", "Fri Nov 25 19:53:18 CET 2005", "Modified",
						"Fri Sep 01 13:58:54 CEST 2006", "Id", "-1021014870",
						"Name", "SwVariableImpl" });
		addAnnotation(
				this.swVariablePrototypeEClass,
				source,
				new String[] { "GUID", "3B6AB355-762B-4102-AF51-157912CC5B69",
						"Created", "Fri Nov 25 19:53:18 CET 2005", "Modified",
						"Fri Sep 01 13:58:54 CEST 2006", "Id", "2092570459",
						"Name", "SwVariablePrototype" });
		addAnnotation(this.swClassAttrEClass, source, new String[] { "GUID",
				"D689D9A1-5737-49c4-9D77-09B729B56DC0", "Created",
				"Fri Nov 25 19:53:04 CET 2005", "Modified",
				"Fri Sep 01 13:58:48 CEST 2006", "Id", "-913188607", "Name",
				"SwClassAttr" });
		addAnnotation(
				this.swClassAttrInstanceImplEClass,
				source,
				new String[] { "GUID", "9F164EF3-19C8-41de-93EF-CBD66C40D165",
						"Created", "Fri Nov 25 19:53:04 CET 2005", "Modified",
						"Fri Sep 01 13:58:49 CEST 2006", "Id", "-450417834",
						"Name", "SwClassAttrInstanceImpl" });
		addAnnotation(this.swClassInstanceEClass, source, new String[] {
				"GUID", "C91EDCAC-8AFE-4ffa-AEB4-2725D621C032", "Created",
				"Fri Nov 25 19:53:04 CET 2005", "Modified",
				"Fri Sep 01 13:58:51 CEST 2006", "Id", "542237215", "Name",
				"SwClassInstance" });
		addAnnotation(
				this.swServicePrototypeEClass,
				source,
				new String[] { "GUID", "25DA047C-BBB3-4bd9-81CB-3CDCC7BAF90C",
						"Created", "Fri Nov 25 19:53:14 CET 2005", "Modified",
						"Fri Sep 01 13:28:23 CEST 2006", "Id", "128149997",
						"Name", "SwServicePrototype" });
	}
}
