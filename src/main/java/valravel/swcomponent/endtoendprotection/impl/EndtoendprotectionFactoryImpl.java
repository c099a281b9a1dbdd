/*
 * Creates instances of the five classes of this package, either by EClass through create or
 * through the typed create methods. Each typed method returns a new object with no container and
 * no feature set. init prefers a factory already registered under the package namespace URI. It
 * logs any exception from that lookup and otherwise builds a new factory.
 */
package valravel.swcomponent.endtoendprotection.impl;

import valravel.swcomponent.endtoendprotection.EndToEndDescription;
import valravel.swcomponent.endtoendprotection.EndToEndProtection;
import valravel.swcomponent.endtoendprotection.EndToEndProtectionDataElementPrototype;
import valravel.swcomponent.endtoendprotection.EndToEndProtectionDataElementPrototype_dataElement;
import valravel.swcomponent.endtoendprotection.EndToEndProtectionSet;
import valravel.swcomponent.endtoendprotection.EndtoendprotectionFactory;
import valravel.swcomponent.endtoendprotection.EndtoendprotectionPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class EndtoendprotectionFactoryImpl extends EFactoryImpl implements EndtoendprotectionFactory {
	/**
	 * Looks up the registered factory first, so callers share one factory per namespace URI when
	 * one exists.
	 */
	public static EndtoendprotectionFactory init() {
		try {
			EndtoendprotectionFactory theEndtoendprotectionFactory = (EndtoendprotectionFactory)EPackage.Registry.INSTANCE.getEFactory(EndtoendprotectionPackage.eNS_URI);
			if (theEndtoendprotectionFactory != null) {
				return theEndtoendprotectionFactory;
			}
		}
		catch (Exception exception) {
			// A failing lookup is only logged, not rethrown; control falls through to building a
			// new factory.
			EcorePlugin.INSTANCE.log(exception);
		}
		// Reached when the registry has no factory for the URI or the lookup threw.
		return new EndtoendprotectionFactoryImpl();
	}

	public EndtoendprotectionFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Dispatches on the classifier ID of the given class. Any ID other than the five listed
		// throws IllegalArgumentException with the class name.
		switch (eClass.getClassifierID()) {
			case EndtoendprotectionPackage.END_TO_END_DESCRIPTION: return createEndToEndDescription();
			case EndtoendprotectionPackage.END_TO_END_PROTECTION: return createEndToEndProtection();
			case EndtoendprotectionPackage.END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE: return createEndToEndProtectionDataElementPrototype();
			case EndtoendprotectionPackage.END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_DATA_ELEMENT: return createEndToEndProtectionDataElementPrototype_dataElement();
			case EndtoendprotectionPackage.END_TO_END_PROTECTION_SET: return createEndToEndProtectionSet();
			default:
				// Covers classes from other packages as well as unknown IDs of this one.
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public EndToEndDescription createEndToEndDescription() {
		// A new description with no container and no feature set.
		EndToEndDescriptionImpl endToEndDescription = new EndToEndDescriptionImpl();
		return endToEndDescription;
	}

	public EndToEndProtection createEndToEndProtection() {
		// A new protection with no container, no profile and empty lists.
		EndToEndProtectionImpl endToEndProtection = new EndToEndProtectionImpl();
		return endToEndProtection;
	}

	public EndToEndProtectionDataElementPrototype createEndToEndProtectionDataElementPrototype() {
		// A new entry that belongs to no protection and has no sender or receivers.
		EndToEndProtectionDataElementPrototypeImpl endToEndProtectionDataElementPrototype = new EndToEndProtectionDataElementPrototypeImpl();
		return endToEndProtectionDataElementPrototype;
	}

	public EndToEndProtectionDataElementPrototype_dataElement createEndToEndProtectionDataElementPrototype_dataElement() {
		// A new reference path whose port and target data prototype are null and whose component
		// prototype list is empty.
		EndToEndProtectionDataElementPrototype_dataElementImpl endToEndProtectionDataElementPrototype_dataElement = new EndToEndProtectionDataElementPrototype_dataElementImpl();
		return endToEndProtectionDataElementPrototype_dataElement;
	}

	public EndToEndProtectionSet createEndToEndProtectionSet() {
		// A new set with an empty protection list.
		EndToEndProtectionSetImpl endToEndProtectionSet = new EndToEndProtectionSetImpl();
		return endToEndProtectionSet;
	}

	public EndtoendprotectionPackage getEndtoendprotectionPackage() {
		// Casts the package this factory is attached to.
		return (EndtoendprotectionPackage)getEPackage();
	}

	@Deprecated
	public static EndtoendprotectionPackage getPackage() {
		// Static access to the package singleton through the package interface.
		return EndtoendprotectionPackage.eINSTANCE;
	}
} //EndtoendprotectionFactoryImpl
