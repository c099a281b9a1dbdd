/*
 * Stand-in for the modeling platform's DefaultEcoreTraversalHelper: finds the objects a reference
 * can point to, with the members that Autosar314TraversalHelper overrides and calls.
 */
package org.eclipse.sphinx.emf.ecore;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * Traverses the containment trees of a resource set, following for each object the features that
 * {@link #getFeaturesToTraverseFor(EObject, EClassifier)} gives, and collects the objects of a
 * type.
 */
public class DefaultEcoreTraversalHelper {

	/**
	 * The features of the object to follow when looking for objects of the given type: by default
	 * all its containment references that are neither derived nor container references.
	 */
	public List<EStructuralFeature> getFeaturesToTraverseFor(EObject object, EClassifier type) {
		List<EStructuralFeature> result = new ArrayList<EStructuralFeature>();
		for (EReference reference : object.eClass().getEAllContainments()) {
			if (!reference.isDerived()) {
				result.add(reference);
			}
		}
		return result;
	}

	/**
	 * The objects that the given reference of the given object can point to: all objects of the
	 * reference's type in the resource set of the object (or in its resource, or under its root
	 * when it has none), in the order of the traversal.
	 */
	public Collection<EObject> getReachableEObjects(EObject referenceSource, EReference reference) {
		EClassifier type = reference.getEType();
		List<EObject> result = new ArrayList<EObject>();
		for (EObject root : getRoots(referenceSource)) {
			collectReachableEObjects(root, type, result);
		}
		return result;
	}

	private List<EObject> getRoots(EObject object) {
		Resource resource = object.eResource();
		if (resource == null) {
			return Collections.singletonList(EcoreUtil.getRootContainer(object));
		}
		ResourceSet resourceSet = resource.getResourceSet();
		if (resourceSet == null) {
			return resource.getContents();
		}
		List<EObject> roots = new ArrayList<EObject>();
		for (Resource otherResource : new ArrayList<Resource>(resourceSet.getResources())) {
			roots.addAll(otherResource.getContents());
		}
		return roots;
	}

	private void collectReachableEObjects(EObject object, EClassifier type, List<EObject> result) {
		if (type.isInstance(object)) {
			result.add(object);
		}
		for (EStructuralFeature feature : getFeaturesToTraverseFor(object, type)) {
			Object value = object.eGet(feature);
			if (value instanceof List<?>) {
				for (Object child : (List<?>) value) {
					if (child instanceof EObject) {
						collectReachableEObjects((EObject) child, type, result);
					}
				}
			} else if (value instanceof EObject) {
				collectReachableEObjects((EObject) value, type, result);
			}
		}
	}
}
