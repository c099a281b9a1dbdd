/*
 * Creates the package's model objects and converts the mode activation enumeration to and from
 * strings. Each request is dispatched on the classifier ID defined in ModedeclarationPackage. The
 * shared instance comes from init, which prefers a factory already registered for the namespace
 * URI.
 */
package valravel.swcomponent.modedeclaration.impl;

import valravel.swcomponent.modedeclaration.ModeActivationKind;
import valravel.swcomponent.modedeclaration.ModeDeclaration;
import valravel.swcomponent.modedeclaration.ModeDeclarationGroup;
import valravel.swcomponent.modedeclaration.ModeDisablingDependency;
import valravel.swcomponent.modedeclaration.ModedeclarationFactory;
import valravel.swcomponent.modedeclaration.ModedeclarationPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class ModedeclarationFactoryImpl extends EFactoryImpl implements ModedeclarationFactory {
	public static ModedeclarationFactory init() {
		try {
			// An exception from the registry lookup is logged, not rethrown. That case and a
			// missing registration both fall through to a fresh factory.
			ModedeclarationFactory theModedeclarationFactory = (ModedeclarationFactory)EPackage.Registry.INSTANCE.getEFactory(ModedeclarationPackage.eNS_URI);
			if (theModedeclarationFactory != null) {
				return theModedeclarationFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new ModedeclarationFactoryImpl();
	}

	public ModedeclarationFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Only classifiers 0, 1 and 2 are classes; the enumeration's ID 3 and any unknown ID throw
		// IllegalArgumentException.
		switch (eClass.getClassifierID()) {
			case ModedeclarationPackage.MODE_DECLARATION: return createModeDeclaration();
			case ModedeclarationPackage.MODE_DISABLING_DEPENDENCY: return createModeDisablingDependency();
			case ModedeclarationPackage.MODE_DECLARATION_GROUP: return createModeDeclarationGroup();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		// Only the enumeration has a string form here; every other data type is rejected.
		switch (eDataType.getClassifierID()) {
			case ModedeclarationPackage.MODE_ACTIVATION_KIND:
				return createModeActivationKindFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case ModedeclarationPackage.MODE_ACTIVATION_KIND:
				return convertModeActivationKindToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	public ModeDeclaration createModeDeclaration() {
		ModeDeclarationImpl modeDeclaration = new ModeDeclarationImpl();
		return modeDeclaration;
	}

	public ModeDisablingDependency createModeDisablingDependency() {
		ModeDisablingDependencyImpl modeDisablingDependency = new ModeDisablingDependencyImpl();
		return modeDisablingDependency;
	}

	public ModeDeclarationGroup createModeDeclarationGroup() {
		ModeDeclarationGroupImpl modeDeclarationGroup = new ModeDeclarationGroupImpl();
		return modeDeclarationGroup;
	}

	public ModeActivationKind createModeActivationKindFromString(EDataType eDataType, String initialValue) {
		// Parses by literal, so "EXIT" gives EXIT. The lowercase name "exit", or null, gives null
		// and throws below with the value in the message.
		ModeActivationKind result = ModeActivationKind.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertModeActivationKindToString(EDataType eDataType, Object instanceValue) {
		// Uses toString, which returns the literal, so ENTRY becomes "ENTRY" and parses back to
		// ENTRY; null stays null.
		return instanceValue == null ? null : instanceValue.toString();
	}

	public ModedeclarationPackage getModedeclarationPackage() {
		// Returns the package this factory is attached to, cast to the typed package interface.
		return (ModedeclarationPackage)getEPackage();
	}

	@Deprecated
	public static ModedeclarationPackage getPackage() {
		return ModedeclarationPackage.eINSTANCE;
	}
} //ModedeclarationFactoryImpl
