/*
 * Stand-in for the common layer's AutosarObjectUtil: keeps the DEST of references, as the
 * IReferringClass Impls call it.
 */
package org.artop.aal.common.util;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.ecore.EAnnotation;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * Keeps the DEST of each reference of an object, and of each position of its many-valued
 * references, in an adapter on the object. Setting or unsetting a single-valued reference forgets
 * its kept DEST; resolving its proxy does not.
 */
public final class AutosarObjectUtil {

	private AutosarObjectUtil() {
	}

	/**
	 * Keeps the DEST of the reference with the given feature ID, at the given position, or of the
	 * single-valued reference when the index is -1. A null DEST forgets the kept one.
	 */
	public static void setDest(EObject object, int featureID, int index, String dest) {
		DestAdapter adapter = getDestAdapter(object, dest != null);
		if (adapter == null) {
			return;
		}
		if (index == -1) {
			if (dest == null) {
				adapter.singleDests.remove(featureID);
			} else {
				adapter.singleDests.put(featureID, dest);
			}
			return;
		}
		List<String> dests = adapter.manyDests.get(featureID);
		if (dests == null) {
			if (dest == null) {
				return;
			}
			dests = new ArrayList<String>();
			adapter.manyDests.put(featureID, dests);
		}
		while (dests.size() <= index) {
			dests.add(null);
		}
		dests.set(index, dest);
	}

	/**
	 * The DEST kept for the reference with the given feature ID, at the given position, or of the
	 * single-valued reference when the index is -1. Where none was kept, the XML name of the class
	 * of the object referenced there; null when nothing is referenced there.
	 */
	public static String getDest(EObject object, int featureID, int index) {
		DestAdapter adapter = getDestAdapter(object, false);
		if (adapter != null) {
			String dest = null;
			if (index == -1) {
				dest = adapter.singleDests.get(featureID);
			} else {
				List<String> dests = adapter.manyDests.get(featureID);
				if (dests != null && index < dests.size()) {
					dest = dests.get(index);
				}
			}
			if (dest != null) {
				return dest;
			}
		}
		EStructuralFeature feature = object.eClass().getEStructuralFeature(featureID);
		if (!(feature instanceof EReference)) {
			return null;
		}
		Object target = null;
		if (!feature.isMany()) {
			target = index == -1 ? object.eGet(feature, false) : null;
		} else if (index != -1) {
			List<?> list = (List<?>) object.eGet(feature, false);
			if (list instanceof InternalEList<?>) {
				list = ((InternalEList<?>) list).basicList();
			}
			target = index < list.size() ? list.get(index) : null;
		}
		return target instanceof EObject ? getXMLName(((EObject) target).eClass()) : null;
	}

	/**
	 * Moves the kept DESTs of a many-valued reference after an element was added at the given
	 * position.
	 */
	static void didAdd(EObject object, int featureID, int index) {
		List<String> dests = getManyDests(object, featureID);
		if (dests != null && index < dests.size()) {
			dests.add(index, null);
		}
	}

	/**
	 * Moves the kept DESTs of a many-valued reference after the element at the given position was
	 * removed.
	 */
	static void didRemove(EObject object, int featureID, int index) {
		List<String> dests = getManyDests(object, featureID);
		if (dests != null && index < dests.size()) {
			dests.remove(index);
		}
	}

	/**
	 * Moves the kept DEST of a many-valued reference along with its element.
	 */
	static void didMove(EObject object, int featureID, int newIndex, int oldIndex) {
		List<String> dests = getManyDests(object, featureID);
		if (dests != null) {
			String dest = oldIndex < dests.size() ? dests.remove(oldIndex) : null;
			while (dests.size() < newIndex) {
				dests.add(null);
			}
			dests.add(newIndex, dest);
		}
	}

	/**
	 * Forgets the kept DESTs of a many-valued reference.
	 */
	static void didClear(EObject object, int featureID) {
		List<String> dests = getManyDests(object, featureID);
		if (dests != null) {
			dests.clear();
		}
	}

	private static List<String> getManyDests(EObject object, int featureID) {
		DestAdapter adapter = getDestAdapter(object, false);
		return adapter != null ? adapter.manyDests.get(featureID) : null;
	}

	private static DestAdapter getDestAdapter(EObject object, boolean create) {
		for (Adapter adapter : object.eAdapters()) {
			if (adapter instanceof DestAdapter) {
				return (DestAdapter) adapter;
			}
		}
		if (!create) {
			return null;
		}
		DestAdapter adapter = new DestAdapter();
		object.eAdapters().add(adapter);
		return adapter;
	}

	/**
	 * The XML name of a class: the name in its ExtendedMetaData or TaggedValues annotation, else its
	 * name in upper case with dashes between words.
	 */
	private static String getXMLName(EClass eClass) {
		EAnnotation annotation = eClass.getEAnnotation("http:///org/eclipse/emf/ecore/util/ExtendedMetaData"); //$NON-NLS-1$
		String name = annotation != null ? annotation.getDetails().get("name") : null; //$NON-NLS-1$
		if (name == null) {
			annotation = eClass.getEAnnotation("TaggedValues"); //$NON-NLS-1$
			name = annotation != null ? annotation.getDetails().get("xml.name") : null; //$NON-NLS-1$
		}
		if (name == null) {
			name = eClass.getName().replaceAll("([a-z0-9])([A-Z])", "$1-$2").replaceAll("([A-Z])([A-Z][a-z])", "$1-$2") //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
					.toUpperCase();
		}
		return name;
	}

	/**
	 * Holds the kept DESTs of one object, by feature ID, and forgets that of a single-valued
	 * reference that is set or unset.
	 */
	private static class DestAdapter extends AdapterImpl {

		final Map<Integer, String> singleDests = new HashMap<Integer, String>();

		final Map<Integer, List<String>> manyDests = new HashMap<Integer, List<String>>();

		@Override
		public void notifyChanged(Notification msg) {
			Object feature = msg.getFeature();
			if ((msg.getEventType() == Notification.SET || msg.getEventType() == Notification.UNSET) && feature instanceof EReference
					&& !((EReference) feature).isMany()) {
				singleDests.remove(((EObject) msg.getNotifier()).eClass().getFeatureID((EReference) feature));
			}
		}

		@Override
		public boolean isAdapterForType(Object type) {
			return type == DestAdapter.class;
		}
	}
}
