/*
 * Creates the seven concrete model objects of the Auxillaryobjects package for EMF. init() prefers
 * the factory registered for the package namespace URI and falls back to a new instance, and
 * create() turns a class's classifier ID into a call of the matching typed method, each of which
 * constructs its Impl class. AuxillaryobjectsFactory.eINSTANCE is set from init().
 */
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

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class AuxillaryobjectsFactoryImpl extends EFactoryImpl implements AuxillaryobjectsFactory {
	/**
	 * Returning the registered factory when there is one lets callers share the instance the
	 * registry holds.
	 */
	public static AuxillaryobjectsFactory init() {
		try {
			AuxillaryobjectsFactory theAuxillaryobjectsFactory = (AuxillaryobjectsFactory)EPackage.Registry.INSTANCE.getEFactory(AuxillaryobjectsPackage.eNS_URI);
			if (theAuxillaryobjectsFactory != null) {
				return theAuxillaryobjectsFactory;
			}
		}
		catch (Exception exception) {
			// A failed lookup, for example a registered object that is not an
			// AuxillaryobjectsFactory and so fails the cast, is logged and then treated like no
			// registration.
			EcorePlugin.INSTANCE.log(exception);
		}
		return new AuxillaryobjectsFactoryImpl();
	}

	public AuxillaryobjectsFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Classifier IDs come from AuxillaryobjectsPackage, so adding a class to the model needs a
		// new case here as well as a new create method.
		switch (eClass.getClassifierID()) {
			case AuxillaryobjectsPackage.SW_ADDR_METHOD: return createSwAddrMethod();
			case AuxillaryobjectsPackage.SW_CODE_SYNTAX: return createSwCodeSyntax();
			case AuxillaryobjectsPackage.SW_RECORD_LAYOUT: return createSwRecordLayout();
			case AuxillaryobjectsPackage.SW_RECORD_LAYOUT_GROUP: return createSwRecordLayoutGroup();
			case AuxillaryobjectsPackage.SW_RECORD_LAYOUT_GROUP_CONTENT: return createSwRecordLayoutGroupContent();
			case AuxillaryobjectsPackage.SW_RECORD_LAYOUT_V: return createSwRecordLayoutV();
			case AuxillaryobjectsPackage.SW_RELATED_CONSTRS: return createSwRelatedConstrs();
			default:
				// A class whose classifier ID matches none of the seven cases raises
				// IllegalArgumentException naming the class.
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public SwAddrMethod createSwAddrMethod() {
		SwAddrMethodImpl swAddrMethod = new SwAddrMethodImpl();
		return swAddrMethod;
	}

	public SwCodeSyntax createSwCodeSyntax() {
		SwCodeSyntaxImpl swCodeSyntax = new SwCodeSyntaxImpl();
		return swCodeSyntax;
	}

	public SwRecordLayout createSwRecordLayout() {
		SwRecordLayoutImpl swRecordLayout = new SwRecordLayoutImpl();
		return swRecordLayout;
	}

	public SwRecordLayoutGroup createSwRecordLayoutGroup() {
		SwRecordLayoutGroupImpl swRecordLayoutGroup = new SwRecordLayoutGroupImpl();
		return swRecordLayoutGroup;
	}

	public SwRecordLayoutGroupContent createSwRecordLayoutGroupContent() {
		SwRecordLayoutGroupContentImpl swRecordLayoutGroupContent = new SwRecordLayoutGroupContentImpl();
		return swRecordLayoutGroupContent;
	}

	public SwRecordLayoutV createSwRecordLayoutV() {
		SwRecordLayoutVImpl swRecordLayoutV = new SwRecordLayoutVImpl();
		return swRecordLayoutV;
	}

	public SwRelatedConstrs createSwRelatedConstrs() {
		SwRelatedConstrsImpl swRelatedConstrs = new SwRelatedConstrsImpl();
		return swRelatedConstrs;
	}

	/**
	 * Casts the package EMF attached to this factory, relying on it being an
	 * AuxillaryobjectsPackage.
	 */
	public AuxillaryobjectsPackage getAuxillaryobjectsPackage() {
		return (AuxillaryobjectsPackage)getEPackage();
	}

	/**
	 * Reads the package singleton directly, bypassing the package this factory instance was
	 * attached to.
	 */
	@Deprecated
	public static AuxillaryobjectsPackage getPackage() {
		return AuxillaryobjectsPackage.eINSTANCE;
	}
} //AuxillaryobjectsFactoryImpl
