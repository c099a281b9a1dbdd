/*
 * Stand-in for the common layer's EObjectResolvingReferringEList: the list of a many-valued
 * reference of an IReferringClass, as the Impls construct it.
 */
package org.artop.aal.common.util;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * A resolving reference list that keeps the DESTs kept by {@link AutosarObjectUtil} at the
 * positions of their elements as elements are added, removed and moved. A proxy replaced by
 * another object (as when it is resolved) leaves its DEST to that object; replacing any other
 * element forgets the DEST of its position.
 */
public class EObjectResolvingReferringEList<E> extends EObjectResolvingEList<E> {

	private static final long serialVersionUID = 1L;

	public EObjectResolvingReferringEList(Class<?> dataClass, InternalEObject owner, int featureID) {
		super(dataClass, owner, featureID);
	}

	@Override
	protected void didAdd(int index, E newObject) {
		super.didAdd(index, newObject);
		AutosarObjectUtil.didAdd(owner, featureID, index);
	}

	@Override
	protected void didRemove(int index, E oldObject) {
		super.didRemove(index, oldObject);
		AutosarObjectUtil.didRemove(owner, featureID, index);
	}

	@Override
	protected void didMove(int index, E movedObject, int oldIndex) {
		super.didMove(index, movedObject, oldIndex);
		AutosarObjectUtil.didMove(owner, featureID, index, oldIndex);
	}

	@Override
	protected void didSet(int index, E newObject, E oldObject) {
		super.didSet(index, newObject, oldObject);
		if (!(oldObject instanceof EObject && ((EObject) oldObject).eIsProxy())) {
			AutosarObjectUtil.setDest(owner, featureID, index, null);
		}
	}

	@Override
	protected void didClear(int size, Object[] oldObjects) {
		super.didClear(size, oldObjects);
		AutosarObjectUtil.didClear(owner, featureID);
	}
}
