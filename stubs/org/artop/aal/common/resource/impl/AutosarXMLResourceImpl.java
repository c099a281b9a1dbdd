/*
 * Stand-in for the common layer's AutosarXMLResourceImpl: the XML resource that ARXML resources
 * extend.
 */
package org.artop.aal.common.resource.impl;

import java.util.List;
import java.util.regex.Pattern;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.xmi.impl.XMLResourceImpl;

/**
 * An ARXML resource. Subclasses give it its load, save and helper objects. Its objects are also
 * found by their absolute short-name path ("/Package/SubPackage/Element"), which is how ARXML
 * references name them: a fragment in that form is looked up in this resource first and then in
 * the other loaded ARXML resources of the resource set, since an AUTOSAR package may be spread over
 * several files.
 */
public class AutosarXMLResourceImpl extends XMLResourceImpl {

	private static final Pattern SHORT_NAME_PATH = Pattern.compile("(/[A-Za-z][A-Za-z0-9_]*)+"); //$NON-NLS-1$

	private static final String SHORT_NAME = "shortName"; //$NON-NLS-1$

	public AutosarXMLResourceImpl(URI uri) {
		super(uri);
	}

	@Override
	public EObject getEObject(String uriFragment) {
		if (uriFragment == null || !SHORT_NAME_PATH.matcher(uriFragment).matches()) {
			return super.getEObject(uriFragment);
		}
		String[] segments = uriFragment.substring(1).split("/"); //$NON-NLS-1$
		EObject result = findByShortNamePath(getContents(), segments);
		if (result == null && getResourceSet() != null) {
			for (Resource resource : getResourceSet().getResources()) {
				if (resource != this && resource instanceof AutosarXMLResourceImpl && resource.isLoaded()) {
					result = findByShortNamePath(resource.getContents(), segments);
					if (result != null) {
						break;
					}
				}
			}
		}
		return result;
	}

	private static EObject findByShortNamePath(List<EObject> roots, String[] segments) {
		for (EObject root : roots) {
			EObject result = shortName(root) != null ? (segments[0].equals(shortName(root)) ? findByShortNamePath(root, segments, 1)
					: null) : findByShortNamePath(root, segments, 0);
			if (result != null) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Looks for the segments from the given position among the objects named under the given one:
	 * its contents, and the contents of those that have no short name, down to the first ones that
	 * have one.
	 */
	private static EObject findByShortNamePath(EObject parent, String[] segments, int position) {
		if (position == segments.length) {
			return parent;
		}
		for (EObject child : parent.eContents()) {
			String shortName = shortName(child);
			EObject result = shortName == null ? findByShortNamePath(child, segments, position)
					: segments[position].equals(shortName) ? findByShortNamePath(child, segments, position + 1) : null;
			if (result != null) {
				return result;
			}
		}
		return null;
	}

	/**
	 * The short name of an object, "" when it has none set, null when its class has none.
	 */
	private static String shortName(EObject object) {
		EStructuralFeature feature = object.eClass().getEStructuralFeature(SHORT_NAME);
		if (feature == null || feature.isMany()) {
			return null;
		}
		Object shortName = object.eGet(feature);
		return shortName != null ? shortName.toString() : ""; //$NON-NLS-1$
	}
}
