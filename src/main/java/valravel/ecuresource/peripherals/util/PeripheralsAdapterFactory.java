package valravel.ecuresource.peripherals.util;

import valravel.ecuresource.HWElement;
import valravel.ecuresource.HWPort;
import valravel.ecuresource.peripherals.ADC;
import valravel.ecuresource.peripherals.AnalogueIO;
import valravel.ecuresource.peripherals.Buffer;
import valravel.ecuresource.peripherals.CCU;
import valravel.ecuresource.peripherals.CommunicationFilter;
import valravel.ecuresource.peripherals.CommunicationHWPort;
import valravel.ecuresource.peripherals.CommunicationPeripheral;
import valravel.ecuresource.peripherals.CommunicationPhysicalMedium;
import valravel.ecuresource.peripherals.CommunicationProtocol;
import valravel.ecuresource.peripherals.CommunicationSpeed;
import valravel.ecuresource.peripherals.CommunicationSpeedFixed;
import valravel.ecuresource.peripherals.CommunicationSpeedList;
import valravel.ecuresource.peripherals.CommunicationSpeedRange;
import valravel.ecuresource.peripherals.DAC;
import valravel.ecuresource.peripherals.DigitalIO;
import valravel.ecuresource.peripherals.ECUCommunicationPort;
import valravel.ecuresource.peripherals.GeneralPurposeTimer;
import valravel.ecuresource.peripherals.PWD;
import valravel.ecuresource.peripherals.PWM;
import valravel.ecuresource.peripherals.Peripheral;
import valravel.ecuresource.peripherals.PeripheralHWPort;
import valravel.ecuresource.peripherals.PeripheralsPackage;
import valravel.ecuresource.peripherals.PulseWidthPeripheral;
import valravel.ecuresource.peripherals.Timer;
import valravel.ecuresource.peripherals.WatchDog;
import valravel.genericstructure.infrastructure.ARObject;
import valravel.genericstructure.infrastructure.identifiable.ARElement;
import valravel.genericstructure.infrastructure.identifiable.Identifiable;
import valravel.genericstructure.infrastructure.identifiable.PackageableElement;

import gautosar.ggenericstructure.ginfrastructure.GARObject;
import gautosar.ggenericstructure.ginfrastructure.GIdentifiable;
import gautosar.ggenericstructure.ginfrastructure.GPackageableElement;
import gautosar.ggenericstructure.ginfrastructure.GReferrable;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * Builds an adapter per model object by running it through a type switch, so a subclass overrides
 * only the createXXX methods it cares about and everything else yields no adapter.
 */
public class PeripheralsAdapterFactory extends AdapterFactoryImpl {

	/**
	 * The cached model package. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 */
	protected static PeripheralsPackage modelPackage;

	/**
	 * Creates an instance of the adapter factory. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 */
	public PeripheralsAdapterFactory() {
		// The package is cached once in a static field shared by all instances, and later
		// constructions keep the first value rather than reassigning it.
		if (modelPackage == null) {
			modelPackage = PeripheralsPackage.eINSTANCE;
		}
	}

	/**
	 * Returns whether this factory is applicable for the type of the object.
	 * <!-- begin-user-doc --> This implementation returns <code>true</code> if
	 * the object is either the model's package or is an instance object of the
	 * model. <!-- end-user-doc -->
	 * 
	 * @return whether this factory is applicable for the type of the object.
	 * 
	 */
	public boolean isFactoryForType(Object object) {
		// The package object itself counts as a supported type, not only instances of its classes.
		if (object == modelPackage) {
			return true;
		}
		// Anything that is not an EObject, including null, falls through to false.
		if (object instanceof EObject) {
			// Identity comparison of packages: objects whose class lives in any other package,
			// even a related one, are rejected.
			if (((EObject) object).eClass().getEPackage() == modelPackage)
				return true;
			else
				return false;
		}
		return false;
	}

	/**
	 * The switch that delegates to the <code>createXXX</code> methods. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 */
	protected PeripheralsSwitch<Adapter> modelSwitch = new PeripheralsSwitch<Adapter>() {
		// Each case returns whatever its createXXX method returns; a null result lets the switch
		// go on to the case of the next supertype, ending at defaultCase.
		@Override
		public Adapter caseBuffer(Buffer object) {
			return createBufferAdapter();
		}

		@Override
		public Adapter caseCCU(CCU object) {
			return createCCUAdapter();
		}

		@Override
		public Adapter caseGeneralPurposeTimer(GeneralPurposeTimer object) {
			return createGeneralPurposeTimerAdapter();
		}

		@Override
		public Adapter casePeripheral(Peripheral object) {
			return createPeripheralAdapter();
		}

		@Override
		public Adapter caseCommunicationFilter(CommunicationFilter object) {
			return createCommunicationFilterAdapter();
		}

		@Override
		public Adapter caseCommunicationHWPort(CommunicationHWPort object) {
			return createCommunicationHWPortAdapter();
		}

		@Override
		public Adapter casePeripheralHWPort(PeripheralHWPort object) {
			return createPeripheralHWPortAdapter();
		}

		@Override
		public Adapter caseCommunicationPhysicalMedium(
				CommunicationPhysicalMedium object) {
			return createCommunicationPhysicalMediumAdapter();
		}

		@Override
		public Adapter caseCommunicationSpeed(CommunicationSpeed object) {
			return createCommunicationSpeedAdapter();
		}

		@Override
		public Adapter caseCommunicationPeripheral(
				CommunicationPeripheral object) {
			return createCommunicationPeripheralAdapter();
		}

		@Override
		public Adapter caseCommunicationProtocol(CommunicationProtocol object) {
			return createCommunicationProtocolAdapter();
		}

		@Override
		public Adapter caseCommunicationSpeedFixed(
				CommunicationSpeedFixed object) {
			return createCommunicationSpeedFixedAdapter();
		}

		@Override
		public Adapter caseCommunicationSpeedList(CommunicationSpeedList object) {
			return createCommunicationSpeedListAdapter();
		}

		@Override
		public Adapter caseCommunicationSpeedRange(
				CommunicationSpeedRange object) {
			return createCommunicationSpeedRangeAdapter();
		}

		@Override
		public Adapter caseECUCommunicationPort(ECUCommunicationPort object) {
			return createECUCommunicationPortAdapter();
		}

		@Override
		public Adapter caseTimer(Timer object) {
			return createTimerAdapter();
		}

		@Override
		public Adapter caseWatchDog(WatchDog object) {
			return createWatchDogAdapter();
		}

		@Override
		public Adapter caseADC(ADC object) {
			return createADCAdapter();
		}

		@Override
		public Adapter caseAnalogueIO(AnalogueIO object) {
			return createAnalogueIOAdapter();
		}

		@Override
		public Adapter caseDAC(DAC object) {
			return createDACAdapter();
		}

		@Override
		public Adapter caseDigitalIO(DigitalIO object) {
			return createDigitalIOAdapter();
		}

		@Override
		public Adapter casePWD(PWD object) {
			return createPWDAdapter();
		}

		@Override
		public Adapter casePulseWidthPeripheral(PulseWidthPeripheral object) {
			return createPulseWidthPeripheralAdapter();
		}

		@Override
		public Adapter casePWM(PWM object) {
			return createPWMAdapter();
		}

		// These cases cover supertypes from the generic and infrastructure packages, so overriding
		// one of their create methods adapts every peripheral type that inherits it.
		@Override
		public Adapter caseGARObject(GARObject object) {
			return createGARObjectAdapter();
		}

		@Override
		public Adapter caseARObject(ARObject object) {
			return createARObjectAdapter();
		}

		@Override
		public Adapter caseGReferrable(GReferrable object) {
			return createGReferrableAdapter();
		}

		@Override
		public Adapter caseGIdentifiable(GIdentifiable object) {
			return createGIdentifiableAdapter();
		}

		@Override
		public Adapter caseIdentifiable(Identifiable object) {
			return createIdentifiableAdapter();
		}

		@Override
		public Adapter caseGPackageableElement(GPackageableElement object) {
			return createGPackageableElementAdapter();
		}

		@Override
		public Adapter casePackageableElement(PackageableElement object) {
			return createPackageableElementAdapter();
		}

		@Override
		public Adapter caseARElement(ARElement object) {
			return createARElementAdapter();
		}

		@Override
		public Adapter caseHWElement(HWElement object) {
			return createHWElementAdapter();
		}

		@Override
		public Adapter caseHWPort(HWPort object) {
			return createHWPortAdapter();
		}

		// Reached when no more specific case produced a non-null adapter.
		@Override
		public Adapter defaultCase(EObject object) {
			return createEObjectAdapter();
		}
	};

	/**
	 * Creates an adapter for the <code>target</code>. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @param target
	 *            the object to adapt.
	 * @return the adapter for the <code>target</code>.
	 * 
	 */
	public Adapter createAdapter(Notifier target) {
		// The cast assumes every notifier passed in is an EObject; any other Notifier causes a
		// ClassCastException here.
		return modelSwitch.doSwitch((EObject) target);
	}

	/**
	 * Creates a new adapter for an object of class '{@link valravel.ecuresource.peripherals.Buffer <em>Buffer</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * 
	 * @see valravel.ecuresource.peripherals.Buffer
	 * 
	 * 
	 */
	public Adapter createBufferAdapter() {
		// Returning null means no adapter for this level, so the switch tries the next supertype.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link valravel.ecuresource.peripherals.CCU <em>CCU</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * 
	 * @see valravel.ecuresource.peripherals.CCU
	 * 
	 * 
	 */
	public Adapter createCCUAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link valravel.ecuresource.peripherals.GeneralPurposeTimer
	 * <em>General Purpose Timer</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * 
	 * @see valravel.ecuresource.peripherals.GeneralPurposeTimer
	 * 
	 * 
	 */
	public Adapter createGeneralPurposeTimerAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link valravel.ecuresource.peripherals.Peripheral <em>Peripheral</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * 
	 * @see valravel.ecuresource.peripherals.Peripheral
	 * 
	 * 
	 */
	public Adapter createPeripheralAdapter() {
		// Overriding this one method yields an adapter for every peripheral subtype whose own
		// create method still returns null.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link valravel.ecuresource.peripherals.CommunicationFilter <em>Communication Filter</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * 
	 * @see valravel.ecuresource.peripherals.CommunicationFilter
	 * 
	 * 
	 */
	public Adapter createCommunicationFilterAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link valravel.ecuresource.peripherals.CommunicationHWPort <em>Communication HW Port</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * 
	 * @see valravel.ecuresource.peripherals.CommunicationHWPort
	 * 
	 * 
	 */
	public Adapter createCommunicationHWPortAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link valravel.ecuresource.peripherals.PeripheralHWPort
	 * <em>Peripheral HW Port</em>}'. <!-- begin-user-doc --> This default implementation
	 * returns null so that we can easily ignore cases; it's useful to ignore a
	 * case when inheritance will catch all the cases anyway. <!--
	 * end-user-doc -->
	 * 
	 * @return the new adapter.
	 * 
	 * @see valravel.ecuresource.peripherals.PeripheralHWPort
	 * 
	 * 
	 */
	public Adapter createPeripheralHWPortAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link valravel.ecuresource.peripherals.CommunicationPhysicalMedium
	 * <em>Communication Physical Medium</em>}'. <!-- begin-user-doc --> This
	 * default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases
	 * anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * 
	 * @see valravel.ecuresource.peripherals.CommunicationPhysicalMedium
	 * 
	 * 
	 */
	public Adapter createCommunicationPhysicalMediumAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link valravel.ecuresource.peripherals.CommunicationSpeed <em>Communication Speed</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * 
	 * @see valravel.ecuresource.peripherals.CommunicationSpeed
	 * 
	 * 
	 */
	public Adapter createCommunicationSpeedAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link valravel.ecuresource.peripherals.CommunicationPeripheral
	 * <em>Communication Peripheral</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * 
	 * @see valravel.ecuresource.peripherals.CommunicationPeripheral
	 * 
	 * 
	 */
	public Adapter createCommunicationPeripheralAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link valravel.ecuresource.peripherals.CommunicationProtocol
	 * <em>Communication Protocol</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * 
	 * @see valravel.ecuresource.peripherals.CommunicationProtocol
	 * 
	 * 
	 */
	public Adapter createCommunicationProtocolAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link valravel.ecuresource.peripherals.CommunicationSpeedFixed
	 * <em>Communication Speed Fixed</em>}'. <!-- begin-user-doc --> This
	 * default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases
	 * anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * 
	 * @see valravel.ecuresource.peripherals.CommunicationSpeedFixed
	 * 
	 * 
	 */
	public Adapter createCommunicationSpeedFixedAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link valravel.ecuresource.peripherals.CommunicationSpeedList
	 * <em>Communication Speed List</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * 
	 * @see valravel.ecuresource.peripherals.CommunicationSpeedList
	 * 
	 * 
	 */
	public Adapter createCommunicationSpeedListAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link valravel.ecuresource.peripherals.CommunicationSpeedRange
	 * <em>Communication Speed Range</em>}'. <!-- begin-user-doc --> This
	 * default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases
	 * anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * 
	 * @see valravel.ecuresource.peripherals.CommunicationSpeedRange
	 * 
	 * 
	 */
	public Adapter createCommunicationSpeedRangeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link valravel.ecuresource.peripherals.ECUCommunicationPort
	 * <em>ECU Communication Port</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * 
	 * @see valravel.ecuresource.peripherals.ECUCommunicationPort
	 * 
	 * 
	 */
	public Adapter createECUCommunicationPortAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link valravel.ecuresource.peripherals.Timer <em>Timer</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * 
	 * @see valravel.ecuresource.peripherals.Timer
	 * 
	 * 
	 */
	public Adapter createTimerAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link valravel.ecuresource.peripherals.WatchDog <em>Watch Dog</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * 
	 * @see valravel.ecuresource.peripherals.WatchDog
	 * 
	 * 
	 */
	public Adapter createWatchDogAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link valravel.ecuresource.peripherals.ADC <em>ADC</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * 
	 * @see valravel.ecuresource.peripherals.ADC
	 * 
	 * 
	 */
	public Adapter createADCAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link valravel.ecuresource.peripherals.AnalogueIO <em>Analogue IO</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * 
	 * @see valravel.ecuresource.peripherals.AnalogueIO
	 * 
	 * 
	 */
	public Adapter createAnalogueIOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link valravel.ecuresource.peripherals.DAC <em>DAC</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * 
	 * @see valravel.ecuresource.peripherals.DAC
	 * 
	 * 
	 */
	public Adapter createDACAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link valravel.ecuresource.peripherals.DigitalIO <em>Digital IO</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * 
	 * @see valravel.ecuresource.peripherals.DigitalIO
	 * 
	 * 
	 */
	public Adapter createDigitalIOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link valravel.ecuresource.peripherals.PWD <em>PWD</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * 
	 * @see valravel.ecuresource.peripherals.PWD
	 * 
	 * 
	 */
	public Adapter createPWDAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link valravel.ecuresource.peripherals.PulseWidthPeripheral
	 * <em>Pulse Width Peripheral</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * 
	 * @see valravel.ecuresource.peripherals.PulseWidthPeripheral
	 * 
	 * 
	 */
	public Adapter createPulseWidthPeripheralAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link valravel.ecuresource.peripherals.PWM <em>PWM</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * 
	 * @see valravel.ecuresource.peripherals.PWM
	 * 
	 * 
	 */
	public Adapter createPWMAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link gautosar.ggenericstructure.ginfrastructure.GARObject
	 * <em>GAR Object</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * 
	 * @see gautosar.ggenericstructure.ginfrastructure.GARObject
	 * 
	 */
	public Adapter createGARObjectAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link valravel.genericstructure.infrastructure.ARObject <em>AR Object</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * 
	 * @see valravel.genericstructure.infrastructure.ARObject
	 * 
	 * 
	 */
	public Adapter createARObjectAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link gautosar.ggenericstructure.ginfrastructure.GReferrable
	 * <em>GReferrable</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * 
	 * @see gautosar.ggenericstructure.ginfrastructure.GReferrable
	 * 
	 */
	public Adapter createGReferrableAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link gautosar.ggenericstructure.ginfrastructure.GIdentifiable
	 * <em>GIdentifiable</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * 
	 * @see gautosar.ggenericstructure.ginfrastructure.GIdentifiable
	 * 
	 */
	public Adapter createGIdentifiableAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link valravel.genericstructure.infrastructure.identifiable.Identifiable
	 * <em>Identifiable</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * 
	 * @see valravel.genericstructure.infrastructure.identifiable.Identifiable
	 * 
	 * 
	 */
	public Adapter createIdentifiableAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link gautosar.ggenericstructure.ginfrastructure.GPackageableElement
	 * <em>GPackageable Element</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * 
	 * @see gautosar.ggenericstructure.ginfrastructure.GPackageableElement
	 * 
	 */
	public Adapter createGPackageableElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link valravel.genericstructure.infrastructure.identifiable.PackageableElement
	 * <em>Packageable Element</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * 
	 * @see valravel.genericstructure.infrastructure.identifiable.PackageableElement
	 * 
	 * 
	 */
	public Adapter createPackageableElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link valravel.genericstructure.infrastructure.identifiable.ARElement
	 * <em>AR Element</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * 
	 * @see valravel.genericstructure.infrastructure.identifiable.ARElement
	 * 
	 * 
	 */
	public Adapter createARElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link valravel.ecuresource.HWElement <em>HW Element</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we
	 * can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * 
	 * @see valravel.ecuresource.HWElement
	 * 
	 * 
	 */
	public Adapter createHWElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link valravel.ecuresource.HWPort <em>HW Port</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we
	 * can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * 
	 * @see valravel.ecuresource.HWPort
	 * 
	 * 
	 */
	public Adapter createHWPortAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for the default case. <!-- begin-user-doc --> This
	 * default implementation returns null. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * 
	 */
	public Adapter createEObjectAdapter() {
		// With every method left at null, createAdapter returns null for every target.
		return null;
	}

}
