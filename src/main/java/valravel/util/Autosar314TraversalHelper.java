package valravel.util;

import valravel.ecucdescription.Container;
import valravel.ecucdescription.EcucdescriptionPackage;
import valravel.ecucparameterdef.ChoiceContainerDef;
import valravel.ecucparameterdef.ContainerDef;
import valravel.ecucparameterdef.ParamConfContainerDef;
import valravel.genericstructure.infrastructure.ARObject;
import valravel.genericstructure.infrastructure.autosar.ARPackage;
import valravel.genericstructure.infrastructure.autosar.AUTOSAR;
import valravel.genericstructure.infrastructure.autosar.AutosarPackage;
import valravel.genericstructure.infrastructure.identifiable.IdentifiablePackage;
import valravel.genericstructure.infrastructure.identifiable.PackageableElement;
import valravel.swcomponent.components.ComponentType;
import valravel.swcomponent.components.ComponentsPackage;
import valravel.swcomponent.components.PortPrototype;
import valravel.swcomponent.portinterface.PortinterfacePackage;
import valravel.swcomponent.portinterface.SenderReceiverInterface;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import org.eclipse.core.runtime.Assert;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.sphinx.emf.ecore.DefaultEcoreTraversalHelper;

/**
 * This class extends the default behavior for traversing the EObject tree for ARXML resources.<br/>
 * The computation of the concrete features to traverse is based on the concrete metamodel types. The default behavior might be extended
 * if needed in order to deliver further referenceable objects for the given {@link EStructuralFeature}.
 * 
 */
public class Autosar314TraversalHelper extends DefaultEcoreTraversalHelper {

	/**
	 * The derived switch for determining the root containments for the given type.
	 */
	protected class Autosar314TraveralSwitch extends Autosar314Switch<List<EStructuralFeature>> {

		/**
		 * The type being searched for; each case returns null when it does not apply, which lets
		 * the switch fall through to the next case.
		 */
		protected EClassifier type;

		public Autosar314TraveralSwitch(EClassifier type) {
			Assert.isNotNull(type);
			this.type = type;
		}

		@Override
		public List<EStructuralFeature> caseARObject(ARObject anARObject) {
			// An object whose class is exactly the searched type is itself a match, so none of its
			// features need to be followed.
			if (type instanceof EClass && anARObject.eClass() == type) {
				return Collections.emptyList();
			}
			return null;
		}

		@Override
		public List<EStructuralFeature> caseAUTOSAR(AUTOSAR anAUTOSAR) {
			if (type instanceof EClass) {
				// Packages and packageable elements are both found only through the top-level
				// packages.
				if (AutosarPackage.eINSTANCE.getARPackage().isSuperTypeOf((EClass) type)) {
					return Arrays.asList(AutosarPackage.Literals.AUTOSAR__TOP_LEVEL_PACKAGES);
				} else if (IdentifiablePackage.eINSTANCE.getPackageableElement().isSuperTypeOf((EClass) type)) {
					return Arrays.asList(AutosarPackage.Literals.AUTOSAR__TOP_LEVEL_PACKAGES);
				}
			}
			return null;
		}

		@Override
		public List<EStructuralFeature> caseARPackage(ARPackage anARPackage) {
			if (type instanceof EClass) {
				if (AutosarPackage.eINSTANCE.getARPackage().isSuperTypeOf((EClass) type)) {
					return Arrays.asList(AutosarPackage.Literals.AR_PACKAGE__SUB_PACKAGES);
				} else if (IdentifiablePackage.eINSTANCE.getPackageableElement().isSuperTypeOf((EClass) type)) {
					// Packageable elements can sit directly in this package or deeper in
					// sub-packages, so both features are followed.
					List<EStructuralFeature> relevantStructuralFeatures = new ArrayList<EStructuralFeature>(2);
					relevantStructuralFeatures.add(AutosarPackage.Literals.AR_PACKAGE__ELEMENTS);
					relevantStructuralFeatures.add(AutosarPackage.Literals.AR_PACKAGE__SUB_PACKAGES);
					return relevantStructuralFeatures;
				}
			}
			return null;
		}

		@Override
		public List<EStructuralFeature> casePackageableElement(PackageableElement packageableElement) {
			if (type instanceof EClass) {
				if (IdentifiablePackage.eINSTANCE.getPackageableElement().isSuperTypeOf((EClass) type)) {
					// Stops the descent once a packageable element is reached while looking for
					// packageable elements.
					return Collections.emptyList();
				}
			}
			return null;
		}
	}

	/**
	 * Extends the default behavior. {@link #getFeaturesToTraverseFor(EObject, EClassifier)}
	 */
	@Override
	public List<EStructuralFeature> getFeaturesToTraverseFor(EObject object, EClassifier type) {
		// Get the concrete containments
		Autosar314TraveralSwitch traversalSwitch = new Autosar314TraveralSwitch(type);
		// A null result means no case matched, and the generic traversal is used instead.
		List<EStructuralFeature> features = traversalSwitch.doSwitch(object);
		if (features != null) {
			return features;
		}

		return super.getFeaturesToTraverseFor(object, type);
	}

	/**
	 * Collects the objects of the given type that are reachable under the given AUTOSAR root object and returns whether the
	 * type has been handled.
	 */
	public boolean collectReachableObjectsOfTypeUnderObject(Collection<EObject> result, EObject object, EClassifier type) {
		// Returns true only for types it fully resolved; false tells the caller to collect the
		// objects another way.
		if (type instanceof EClass && object instanceof AUTOSAR) {
			AUTOSAR autosar = (AUTOSAR) object;
			if (IdentifiablePackage.eINSTANCE.getPackageableElement().isSuperTypeOf((EClass) type)) {
				// Packageable elements are defined within packages
				result.addAll(getAllElementsOfTypeUnderAUTOSAR(autosar, type));
				return true;
			} else if (ComponentsPackage.eINSTANCE.getPortPrototype().isSuperTypeOf((EClass) type)) {
				// Port prototypes are defined within component types
				Collection<EObject> componentTypes = getAllElementsOfTypeUnderAUTOSAR(autosar,
						ComponentsPackage.eINSTANCE.getComponentType());
				for (EObject componentType : componentTypes) {
					for (PortPrototype port : ((ComponentType) componentType).getPorts()) {
						// Type is checked on each port, because the searched type may be a subtype
						// of PortPrototype.
						if (type.isInstance(port)) {
							result.add(port);
						}
					}
				}
				return true;
			} else if (type == PortinterfacePackage.eINSTANCE.getDataElementPrototype()) {
				// Data elements are defined within sender-receiver interfaces
				Collection<EObject> senderReceiverInterfaces = getAllElementsOfTypeUnderAUTOSAR(autosar,
						PortinterfacePackage.eINSTANCE.getSenderReceiverInterface());
				for (EObject senderReceiverInterface : senderReceiverInterfaces) {
					result.addAll(((SenderReceiverInterface) senderReceiverInterface).getDataElements());
				}
				return true;
			}
		}
		return false;
	}

	private Collection<EObject> getAllElementsOfTypeUnderAUTOSAR(AUTOSAR autosar, EClassifier type) {
		Collection<EObject> result = new ArrayList<EObject>();
		for (ARPackage arPackage : autosar.getTopLevelPackages()) {
			result.addAll(getAllElementsOfTypeInPackage(arPackage, type));
		}
		return result;
	}

	/**
	 * Depth-first recursion: a package's own elements are added before those of its sub-packages,
	 * so results follow document order.
	 */
	private Collection<EObject> getAllElementsOfTypeInPackage(ARPackage arPackage, EClassifier type) {
		Collection<EObject> result = new ArrayList<EObject>();
		for (PackageableElement packageableElement : arPackage.getElements()) {
			if (type.isInstance(packageableElement)) {
				result.add(packageableElement);
			}
		}
		for (ARPackage subPackage : arPackage.getSubPackages()) {
			result.addAll(getAllElementsOfTypeInPackage(subPackage, type));
		}
		return result;
	}

	@Override
	public Collection<EObject> getReachableEObjects(EObject referenceSource, EReference reference) {
		// A sub-container may only reference the sub-definitions of its parent's definition rather
		// than every container definition.
		if (areSubContainerDefinitionsRequested(referenceSource, reference)) {
			// get sub container definitions from parent container definition
			Container parentContainer = (Container) referenceSource.eContainer();
			ContainerDef parentDef = parentContainer.getDefinition();
			return getReachableSubDefinitions(parentDef);
		}
		return super.getReachableEObjects(referenceSource, reference);
	}

	/**
	 * Checks whether sub container definitions are required.
	 */
	private boolean areSubContainerDefinitionsRequested(EObject referenceSource, EReference reference) {
		if (isSubContainer(referenceSource) && isDefinitionReference(reference)) {
			return true;
		}
		return false;
	}

	/**
	 * Checks if the given reference is the reference to the definition eObject: eObject definition reference.
	 */
	private boolean isDefinitionReference(EReference ref) {
		if (ref.getEContainingClass().getEPackage() instanceof EcucdescriptionPackage && ref.getFeatureID() == EcucdescriptionPackage.CONTAINER__DEFINITION) {
			return true;
		}
		return false;
	}

	/**
	 * Checks if the given EObject is a container within a container.<br/>
	 * eObject := InstanceOf(Container) && eObject.eContainer() := InstanceOf(Container)
	 */
	private boolean isSubContainer(EObject eObject) {
		if (eObject instanceof Container && eObject.eContainer() instanceof Container) {
			return true;
		}
		return false;
	}

	/**
	 * Gets contained sub container definitions for ChoiceContainerDef and ParamConfContainerDef.
	 */
	private Collection<EObject> getReachableSubDefinitions(ContainerDef parentDef) {
		ArrayList<EObject> subDefs = new ArrayList<EObject>();
		// Any other definition type, or a null parent definition, gives an empty list.
		if (parentDef instanceof ChoiceContainerDef) {
			subDefs.addAll(((ChoiceContainerDef) parentDef).getChoices());
		} else if (parentDef instanceof ParamConfContainerDef) {
			subDefs.addAll(((ParamConfContainerDef) parentDef).getSubContainers());
		}
		return subDefs;
	}

}
