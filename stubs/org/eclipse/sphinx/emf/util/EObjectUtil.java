/*
 * Stand-in for the modeling platform's EObjectUtil: the mixed-text helpers that the operation
 * bodies of the mixed-content classes call.
 */
package org.eclipse.sphinx.emf.util;

import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.util.FeatureMapUtil;

/**
 * Reads and writes the text of a mixed feature map, the part of mixed content outside its
 * elements.
 */
public final class EObjectUtil {

	private EObjectUtil() {
	}

	/**
	 * The text and CDATA entries of the mixed feature map, joined in their order.
	 */
	public static String getMixedText(FeatureMap mixed) {
		StringBuilder result = new StringBuilder();
		for (FeatureMap.Entry entry : mixed) {
			if (isText(entry.getEStructuralFeature())) {
				result.append(entry.getValue());
			}
		}
		return result.toString();
	}

	/**
	 * Replaces the text and CDATA entries of the mixed feature map with one text entry, placed
	 * where the first of them was (or at the end); the elements of the mixed content stay.
	 */
	public static void setMixedText(FeatureMap mixed, String text) {
		int index = -1;
		for (int i = mixed.size() - 1; i >= 0; i--) {
			if (isText(mixed.getEStructuralFeature(i))) {
				mixed.remove(i);
				index = i;
			}
		}
		if (text != null && text.length() > 0) {
			if (index == -1) {
				FeatureMapUtil.addText(mixed, text);
			} else {
				FeatureMapUtil.addText(mixed, index, text);
			}
		}
	}

	private static boolean isText(EStructuralFeature feature) {
		return FeatureMapUtil.isText(feature) || FeatureMapUtil.isCDATA(feature);
	}
}
