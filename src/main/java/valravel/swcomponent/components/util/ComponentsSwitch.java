package valravel.swcomponent.components.util;

import valravel.genericstructure.infrastructure.ARObject;
import valravel.genericstructure.infrastructure.identifiable.ARElement;
import valravel.genericstructure.infrastructure.identifiable.Identifiable;
import valravel.genericstructure.infrastructure.identifiable.PackageableElement;
import valravel.swcomponent.components.ApplicationSoftwareComponentType;
import valravel.swcomponent.components.AtomicSoftwareComponentType;
import valravel.swcomponent.components.CalprmComponentType;
import valravel.swcomponent.components.ComplexDeviceDriverComponentType;
import valravel.swcomponent.components.ComponentType;
import valravel.swcomponent.components.ComponentsPackage;
import valravel.swcomponent.components.EcuAbstractionComponentType;
import valravel.swcomponent.components.PPortPrototype;
import valravel.swcomponent.components.PortPrototype;
import valravel.swcomponent.components.RPortPrototype;
import valravel.swcomponent.components.SensorActuatorSoftwareComponentType;
import valravel.swcomponent.components.ServiceComponentType;

import gautosar.ggenericstructure.ginfrastructure.GARObject;
import gautosar.ggenericstructure.ginfrastructure.GIdentifiable;
import gautosar.ggenericstructure.ginfrastructure.GPackageableElement;
import gautosar.ggenericstructure.ginfrastructure.GReferrable;
import gautosar.gswcomponents.gcomponents.GApplicationSwComponentType;
import gautosar.gswcomponents.gcomponents.GAtomicSwComponentType;
import gautosar.gswcomponents.gcomponents.GPPortPrototype;
import gautosar.gswcomponents.gcomponents.GPortPrototype;
import gautosar.gswcomponents.gcomponents.GRPortPrototype;
import gautosar.gswcomponents.gcomponents.GSensorActuatorSwComponentType;
import gautosar.gswcomponents.gcomponents.GServiceSwComponentType;
import gautosar.gswcomponents.gcomponents.GSwComponentType;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;

/**
 * <!-- begin-user-doc -->
 * The <b>Switch</b> for the model's inheritance hierarchy.
 * It supports the call {@link #doSwitch(EObject) doSwitch(object)}
 * to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object
 * and proceeding up the inheritance hierarchy
 * until a non-null result is returned,
 * which is the result of the switch.
 * <!-- end-user-doc -->
 * @see valravel.swcomponent.components.ComponentsPackage
 * @generated
 */
public class ComponentsSwitch<T>
		extends Switch<T> {
	/**
	 * The cached model package
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static ComponentsPackage modelPackage;

	/**
	 * Creates an instance of the switch.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ComponentsSwitch() {
		if (modelPackage == null) {
			modelPackage = ComponentsPackage.eINSTANCE;
		}
	}

	/**
	 * Checks whether this is a switch for the given package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param ePackage the package in question.
	 * @return whether this is a switch for the given package.
	 * @generated
	 */
	@Override
	protected boolean isSwitchFor(EPackage ePackage) {
		if (ePackage == modelPackage) {
			return true;
		}
		return false;
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
	@Override
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch(classifierID) {
			case 0 : {
				RPortPrototype rPortPrototype = (RPortPrototype) theEObject;
				T result = caseRPortPrototype(rPortPrototype);
				if (result == null)
					result = casePortPrototype(rPortPrototype);
				if (result == null)
					result = caseGRPortPrototype(rPortPrototype);
				if (result == null)
					result = caseIdentifiable(rPortPrototype);
				if (result == null)
					result = caseGPortPrototype(rPortPrototype);
				if (result == null)
					result = caseARObject(rPortPrototype);
				if (result == null)
					result = caseGIdentifiable(rPortPrototype);
				if (result == null)
					result = caseGReferrable(rPortPrototype);
				if (result == null)
					result = caseGARObject(rPortPrototype);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case 1 : {
				PortPrototype portPrototype = (PortPrototype) theEObject;
				T result = casePortPrototype(portPrototype);
				if (result == null)
					result = caseIdentifiable(portPrototype);
				if (result == null)
					result = caseGPortPrototype(portPrototype);
				if (result == null)
					result = caseARObject(portPrototype);
				if (result == null)
					result = caseGIdentifiable(portPrototype);
				if (result == null)
					result = caseGReferrable(portPrototype);
				if (result == null)
					result = caseGARObject(portPrototype);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case 2 : {
				PPortPrototype pPortPrototype = (PPortPrototype) theEObject;
				T result = casePPortPrototype(pPortPrototype);
				if (result == null)
					result = casePortPrototype(pPortPrototype);
				if (result == null)
					result = caseGPPortPrototype(pPortPrototype);
				if (result == null)
					result = caseIdentifiable(pPortPrototype);
				if (result == null)
					result = caseGPortPrototype(pPortPrototype);
				if (result == null)
					result = caseARObject(pPortPrototype);
				if (result == null)
					result = caseGIdentifiable(pPortPrototype);
				if (result == null)
					result = caseGReferrable(pPortPrototype);
				if (result == null)
					result = caseGARObject(pPortPrototype);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case 3 : {
				ServiceComponentType serviceComponentType = (ServiceComponentType) theEObject;
				T result = caseServiceComponentType(serviceComponentType);
				if (result == null)
					result = caseAtomicSoftwareComponentType(serviceComponentType);
				if (result == null)
					result = caseGServiceSwComponentType(serviceComponentType);
				if (result == null)
					result = caseComponentType(serviceComponentType);
				if (result == null)
					result = caseGAtomicSwComponentType(serviceComponentType);
				if (result == null)
					result = caseARElement(serviceComponentType);
				if (result == null)
					result = caseGSwComponentType(serviceComponentType);
				if (result == null)
					result = casePackageableElement(serviceComponentType);
				if (result == null)
					result = caseIdentifiable(serviceComponentType);
				if (result == null)
					result = caseGPackageableElement(serviceComponentType);
				if (result == null)
					result = caseARObject(serviceComponentType);
				if (result == null)
					result = caseGIdentifiable(serviceComponentType);
				if (result == null)
					result = caseGReferrable(serviceComponentType);
				if (result == null)
					result = caseGARObject(serviceComponentType);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case 4 : {
				AtomicSoftwareComponentType atomicSoftwareComponentType = (AtomicSoftwareComponentType) theEObject;
				T result = caseAtomicSoftwareComponentType(atomicSoftwareComponentType);
				if (result == null)
					result = caseComponentType(atomicSoftwareComponentType);
				if (result == null)
					result = caseGAtomicSwComponentType(atomicSoftwareComponentType);
				if (result == null)
					result = caseARElement(atomicSoftwareComponentType);
				if (result == null)
					result = caseGSwComponentType(atomicSoftwareComponentType);
				if (result == null)
					result = casePackageableElement(atomicSoftwareComponentType);
				if (result == null)
					result = caseIdentifiable(atomicSoftwareComponentType);
				if (result == null)
					result = caseGPackageableElement(atomicSoftwareComponentType);
				if (result == null)
					result = caseARObject(atomicSoftwareComponentType);
				if (result == null)
					result = caseGIdentifiable(atomicSoftwareComponentType);
				if (result == null)
					result = caseGReferrable(atomicSoftwareComponentType);
				if (result == null)
					result = caseGARObject(atomicSoftwareComponentType);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case 5 : {
				ApplicationSoftwareComponentType applicationSoftwareComponentType = (ApplicationSoftwareComponentType) theEObject;
				T result = caseApplicationSoftwareComponentType(applicationSoftwareComponentType);
				if (result == null)
					result = caseAtomicSoftwareComponentType(applicationSoftwareComponentType);
				if (result == null)
					result = caseGApplicationSwComponentType(applicationSoftwareComponentType);
				if (result == null)
					result = caseComponentType(applicationSoftwareComponentType);
				if (result == null)
					result = caseGAtomicSwComponentType(applicationSoftwareComponentType);
				if (result == null)
					result = caseARElement(applicationSoftwareComponentType);
				if (result == null)
					result = caseGSwComponentType(applicationSoftwareComponentType);
				if (result == null)
					result = casePackageableElement(applicationSoftwareComponentType);
				if (result == null)
					result = caseIdentifiable(applicationSoftwareComponentType);
				if (result == null)
					result = caseGPackageableElement(applicationSoftwareComponentType);
				if (result == null)
					result = caseARObject(applicationSoftwareComponentType);
				if (result == null)
					result = caseGIdentifiable(applicationSoftwareComponentType);
				if (result == null)
					result = caseGReferrable(applicationSoftwareComponentType);
				if (result == null)
					result = caseGARObject(applicationSoftwareComponentType);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case 6 : {
				CalprmComponentType calprmComponentType = (CalprmComponentType) theEObject;
				T result = caseCalprmComponentType(calprmComponentType);
				if (result == null)
					result = caseComponentType(calprmComponentType);
				if (result == null)
					result = caseARElement(calprmComponentType);
				if (result == null)
					result = caseGSwComponentType(calprmComponentType);
				if (result == null)
					result = casePackageableElement(calprmComponentType);
				if (result == null)
					result = caseIdentifiable(calprmComponentType);
				if (result == null)
					result = caseGPackageableElement(calprmComponentType);
				if (result == null)
					result = caseARObject(calprmComponentType);
				if (result == null)
					result = caseGIdentifiable(calprmComponentType);
				if (result == null)
					result = caseGReferrable(calprmComponentType);
				if (result == null)
					result = caseGARObject(calprmComponentType);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case 7 : {
				ComplexDeviceDriverComponentType complexDeviceDriverComponentType = (ComplexDeviceDriverComponentType) theEObject;
				T result = caseComplexDeviceDriverComponentType(complexDeviceDriverComponentType);
				if (result == null)
					result = caseAtomicSoftwareComponentType(complexDeviceDriverComponentType);
				if (result == null)
					result = caseComponentType(complexDeviceDriverComponentType);
				if (result == null)
					result = caseGAtomicSwComponentType(complexDeviceDriverComponentType);
				if (result == null)
					result = caseARElement(complexDeviceDriverComponentType);
				if (result == null)
					result = caseGSwComponentType(complexDeviceDriverComponentType);
				if (result == null)
					result = casePackageableElement(complexDeviceDriverComponentType);
				if (result == null)
					result = caseIdentifiable(complexDeviceDriverComponentType);
				if (result == null)
					result = caseGPackageableElement(complexDeviceDriverComponentType);
				if (result == null)
					result = caseARObject(complexDeviceDriverComponentType);
				if (result == null)
					result = caseGIdentifiable(complexDeviceDriverComponentType);
				if (result == null)
					result = caseGReferrable(complexDeviceDriverComponentType);
				if (result == null)
					result = caseGARObject(complexDeviceDriverComponentType);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case 8 : {
				EcuAbstractionComponentType ecuAbstractionComponentType = (EcuAbstractionComponentType) theEObject;
				T result = caseEcuAbstractionComponentType(ecuAbstractionComponentType);
				if (result == null)
					result = caseAtomicSoftwareComponentType(ecuAbstractionComponentType);
				if (result == null)
					result = caseComponentType(ecuAbstractionComponentType);
				if (result == null)
					result = caseGAtomicSwComponentType(ecuAbstractionComponentType);
				if (result == null)
					result = caseARElement(ecuAbstractionComponentType);
				if (result == null)
					result = caseGSwComponentType(ecuAbstractionComponentType);
				if (result == null)
					result = casePackageableElement(ecuAbstractionComponentType);
				if (result == null)
					result = caseIdentifiable(ecuAbstractionComponentType);
				if (result == null)
					result = caseGPackageableElement(ecuAbstractionComponentType);
				if (result == null)
					result = caseARObject(ecuAbstractionComponentType);
				if (result == null)
					result = caseGIdentifiable(ecuAbstractionComponentType);
				if (result == null)
					result = caseGReferrable(ecuAbstractionComponentType);
				if (result == null)
					result = caseGARObject(ecuAbstractionComponentType);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case 9 : {
				SensorActuatorSoftwareComponentType sensorActuatorSoftwareComponentType = (SensorActuatorSoftwareComponentType) theEObject;
				T result = caseSensorActuatorSoftwareComponentType(sensorActuatorSoftwareComponentType);
				if (result == null)
					result = caseAtomicSoftwareComponentType(sensorActuatorSoftwareComponentType);
				if (result == null)
					result = caseGSensorActuatorSwComponentType(sensorActuatorSoftwareComponentType);
				if (result == null)
					result = caseComponentType(sensorActuatorSoftwareComponentType);
				if (result == null)
					result = caseGAtomicSwComponentType(sensorActuatorSoftwareComponentType);
				if (result == null)
					result = caseARElement(sensorActuatorSoftwareComponentType);
				if (result == null)
					result = caseGSwComponentType(sensorActuatorSoftwareComponentType);
				if (result == null)
					result = casePackageableElement(sensorActuatorSoftwareComponentType);
				if (result == null)
					result = caseIdentifiable(sensorActuatorSoftwareComponentType);
				if (result == null)
					result = caseGPackageableElement(sensorActuatorSoftwareComponentType);
				if (result == null)
					result = caseARObject(sensorActuatorSoftwareComponentType);
				if (result == null)
					result = caseGIdentifiable(sensorActuatorSoftwareComponentType);
				if (result == null)
					result = caseGReferrable(sensorActuatorSoftwareComponentType);
				if (result == null)
					result = caseGARObject(sensorActuatorSoftwareComponentType);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case 10 : {
				ComponentType componentType = (ComponentType) theEObject;
				T result = caseComponentType(componentType);
				if (result == null)
					result = caseARElement(componentType);
				if (result == null)
					result = caseGSwComponentType(componentType);
				if (result == null)
					result = casePackageableElement(componentType);
				if (result == null)
					result = caseIdentifiable(componentType);
				if (result == null)
					result = caseGPackageableElement(componentType);
				if (result == null)
					result = caseARObject(componentType);
				if (result == null)
					result = caseGIdentifiable(componentType);
				if (result == null)
					result = caseGReferrable(componentType);
				if (result == null)
					result = caseGARObject(componentType);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>RPort Prototype</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>RPort Prototype</em>'.
	 * @see #doSwitch(EObject)
	 * @generated
	 */
	public T caseRPortPrototype(RPortPrototype object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Port Prototype</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Port Prototype</em>'.
	 * @see #doSwitch(EObject)
	 * @generated
	 */
	public T casePortPrototype(PortPrototype object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>PPort Prototype</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>PPort Prototype</em>'.
	 * @see #doSwitch(EObject)
	 * @generated
	 */
	public T casePPortPrototype(PPortPrototype object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Service Component Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Service Component Type</em>'.
	 * @see #doSwitch(EObject)
	 * @generated
	 */
	public T caseServiceComponentType(ServiceComponentType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Atomic Software Component Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Atomic Software Component Type</em>'.
	 * @see #doSwitch(EObject)
	 * @generated
	 */
	public T caseAtomicSoftwareComponentType(AtomicSoftwareComponentType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Application Software Component Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Application Software Component Type</em>'.
	 * @see #doSwitch(EObject)
	 * @generated
	 */
	public T caseApplicationSoftwareComponentType(ApplicationSoftwareComponentType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Calprm Component Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Calprm Component Type</em>'.
	 * @see #doSwitch(EObject)
	 * @generated
	 */
	public T caseCalprmComponentType(CalprmComponentType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Complex Device Driver Component Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Complex Device Driver Component Type</em>'.
	 * @see #doSwitch(EObject)
	 * @generated
	 */
	public T caseComplexDeviceDriverComponentType(ComplexDeviceDriverComponentType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Ecu Abstraction Component Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Ecu Abstraction Component Type</em>'.
	 * @see #doSwitch(EObject)
	 * @generated
	 */
	public T caseEcuAbstractionComponentType(EcuAbstractionComponentType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Sensor Actuator Software Component Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Sensor Actuator Software Component Type</em>'.
	 * @see #doSwitch(EObject)
	 * @generated
	 */
	public T caseSensorActuatorSoftwareComponentType(SensorActuatorSoftwareComponentType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Component Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Component Type</em>'.
	 * @see #doSwitch(EObject)
	 * @generated
	 */
	public T caseComponentType(ComponentType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>GAR Object</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>GAR Object</em>'.
	 * @see #doSwitch(EObject)
	 * @generated
	 */
	public T caseGARObject(GARObject object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>AR Object</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>AR Object</em>'.
	 * @see #doSwitch(EObject)
	 * @generated
	 */
	public T caseARObject(ARObject object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>GReferrable</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>GReferrable</em>'.
	 * @see #doSwitch(EObject)
	 * @generated
	 */
	public T caseGReferrable(GReferrable object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>GIdentifiable</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>GIdentifiable</em>'.
	 * @see #doSwitch(EObject)
	 * @generated
	 */
	public T caseGIdentifiable(GIdentifiable object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Identifiable</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Identifiable</em>'.
	 * @see #doSwitch(EObject)
	 * @generated
	 */
	public T caseIdentifiable(Identifiable object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>GPort Prototype</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>GPort Prototype</em>'.
	 * @see #doSwitch(EObject)
	 * @generated
	 */
	public T caseGPortPrototype(GPortPrototype object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>GR Port Prototype</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>GR Port Prototype</em>'.
	 * @see #doSwitch(EObject)
	 * @generated
	 */
	public T caseGRPortPrototype(GRPortPrototype object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>GP Port Prototype</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>GP Port Prototype</em>'.
	 * @see #doSwitch(EObject)
	 * @generated
	 */
	public T caseGPPortPrototype(GPPortPrototype object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>GPackageable Element</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>GPackageable Element</em>'.
	 * @see #doSwitch(EObject)
	 * @generated
	 */
	public T caseGPackageableElement(GPackageableElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Packageable Element</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Packageable Element</em>'.
	 * @see #doSwitch(EObject)
	 * @generated
	 */
	public T casePackageableElement(PackageableElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>AR Element</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>AR Element</em>'.
	 * @see #doSwitch(EObject)
	 * @generated
	 */
	public T caseARElement(ARElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>GSw Component Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>GSw Component Type</em>'.
	 * @see #doSwitch(EObject)
	 * @generated
	 */
	public T caseGSwComponentType(GSwComponentType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>GAtomic Sw Component Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>GAtomic Sw Component Type</em>'.
	 * @see #doSwitch(EObject)
	 * @generated
	 */
	public T caseGAtomicSwComponentType(GAtomicSwComponentType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>GService Sw Component Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>GService Sw Component Type</em>'.
	 * @see #doSwitch(EObject)
	 * @generated
	 */
	public T caseGServiceSwComponentType(GServiceSwComponentType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>GApplication Sw Component Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>GApplication Sw Component Type</em>'.
	 * @see #doSwitch(EObject)
	 * @generated
	 */
	public T caseGApplicationSwComponentType(GApplicationSwComponentType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>GSensor Actuator Sw Component Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>GSensor Actuator Sw Component Type</em>'.
	 * @see #doSwitch(EObject)
	 * @generated
	 */
	public T caseGSensorActuatorSwComponentType(GSensorActuatorSwComponentType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch, but this is the last case anyway.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	@Override
	public T defaultCase(EObject object) {
		return null;
	}

} //ComponentsSwitch
