package valravel.bswmodule.bswbehavior.impl;

import valravel.bswmodule.bswbehavior.BswBehavior;
import valravel.bswmodule.bswbehavior.BswCyclicEvent;
import valravel.bswmodule.bswbehavior.BswInterruptCategory;
import valravel.bswmodule.bswbehavior.BswInterruptEntity;
import valravel.bswmodule.bswbehavior.BswModuleEntity;
import valravel.bswmodule.bswbehavior.BswSchedulableEntity;
import valravel.bswmodule.bswbehavior.BswSporadicEvent;
import valravel.bswmodule.bswbehavior.BswbehaviorFactory;
import valravel.bswmodule.bswbehavior.BswbehaviorPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class BswbehaviorFactoryImpl extends EFactoryImpl implements BswbehaviorFactory {
	/**
	 * Creates the default factory implementation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public static BswbehaviorFactory init() {
		try {
			BswbehaviorFactory theBswbehaviorFactory = (BswbehaviorFactory)EPackage.Registry.INSTANCE.getEFactory("http://autosar.org/3.1.4/valravel/bm/bb"); 
			if (theBswbehaviorFactory != null) {
				return theBswbehaviorFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new BswbehaviorFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public BswbehaviorFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case 0: return createBswBehavior();
			case 2: return createBswSchedulableEntity();
			case 3: return createBswCyclicEvent();
			case 4: return createBswInterruptEntity();
			case 5: return createBswSporadicEvent();
			case 6: return createBswModuleEntity();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	// classifier 7 is the BswInterruptCategory enum
	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		switch (eDataType.getClassifierID()) {
			case 7:
				return createBswInterruptCategoryFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case 7:
				return convertBswInterruptCategoryToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	public BswBehavior createBswBehavior() {
		BswBehaviorImpl bswBehavior = new BswBehaviorImpl();
		return bswBehavior;
	}

	public BswSchedulableEntity createBswSchedulableEntity() {
		BswSchedulableEntityImpl bswSchedulableEntity = new BswSchedulableEntityImpl();
		return bswSchedulableEntity;
	}

	public BswCyclicEvent createBswCyclicEvent() {
		BswCyclicEventImpl bswCyclicEvent = new BswCyclicEventImpl();
		return bswCyclicEvent;
	}

	public BswInterruptEntity createBswInterruptEntity() {
		BswInterruptEntityImpl bswInterruptEntity = new BswInterruptEntityImpl();
		return bswInterruptEntity;
	}

	public BswSporadicEvent createBswSporadicEvent() {
		BswSporadicEventImpl bswSporadicEvent = new BswSporadicEventImpl();
		return bswSporadicEvent;
	}

	public BswModuleEntity createBswModuleEntity() {
		BswModuleEntityImpl bswModuleEntity = new BswModuleEntityImpl();
		return bswModuleEntity;
	}

	public BswInterruptCategory createBswInterruptCategoryFromString(EDataType eDataType, String initialValue) {
		BswInterruptCategory result = BswInterruptCategory.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertBswInterruptCategoryToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public BswbehaviorPackage getBswbehaviorPackage() {
		return (BswbehaviorPackage)getEPackage();
	}

	@Deprecated
	public static BswbehaviorPackage getPackage() {
		return BswbehaviorPackage.eINSTANCE;
	}

} //BswbehaviorFactoryImpl
