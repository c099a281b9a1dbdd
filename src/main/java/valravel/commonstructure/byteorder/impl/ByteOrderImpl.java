/*
 * ByteOrder object that holds an enumerated content value with an explicit set flag, plus a
 * container link, feature 4, to a BaseTypeDirectDefinition whose side of the link is that
 * container's feature 11. Setting the container removes this object from any old container, lets
 * the new container add it, records the link here, and dispatches the queued notifications
 * together. eInverseAdd and eInverseRemove are the entry points used when the container side
 * starts the change. Both features are also reachable reflectively as IDs 4 and 5.
 */
package valravel.commonstructure.byteorder.impl;

import valravel.commonstructure.basetypes.BaseTypeDirectDefinition;
import valravel.commonstructure.byteorder.ByteOrder;
import valravel.commonstructure.byteorder.ByteorderPackage;
import valravel.genericstructure.commonpatterns.enumerations.ByteOrderEnum;
import valravel.genericstructure.infrastructure.impl.ARObjectImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>ByteOrder</b></em>'.
 */
public class ByteOrderImpl extends ARObjectImpl implements ByteOrder {
	/**
	 * Used as the initial value, as the replacement for a null argument, and as the value restored
	 * by unset.
	 */
	protected static final ByteOrderEnum CONTENT_EDEFAULT = ByteOrderEnum.MOST_SIGNIFICANT_BYTE_LAST;

	protected ByteOrderEnum content = CONTENT_EDEFAULT;

	/**
	 * Tracks explicit setting, so a value equal to the default still counts as set.
	 */
	protected boolean contentESet;

	protected ByteOrderImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ByteorderPackage.Literals.BYTE_ORDER;
	}

	public BaseTypeDirectDefinition getBaseTypeDirectDefinition() {
		// Returns null unless the container holds this object under feature 4.
		if (eContainerFeatureID() != 4) return null;
		return (BaseTypeDirectDefinition)eInternalContainer();
	}

	public NotificationChain basicSetBaseTypeDirectDefinition(BaseTypeDirectDefinition newBaseTypeDirectDefinition, NotificationChain msgs) {
		// Records only this side of the link and appends its notification to msgs; the callers
		// below keep the container side in step.
		msgs = eBasicSetContainer((InternalEObject)newBaseTypeDirectDefinition, 4, msgs);
		return msgs;
	}

	public void setBaseTypeDirectDefinition(BaseTypeDirectDefinition newBaseTypeDirectDefinition) {
		// The full update runs when the container differs, or when it is the same object holding
		// this one under another feature. Otherwise only a SET notification with equal old and new
		// values is sent.
		if (newBaseTypeDirectDefinition != eInternalContainer() || (eContainerFeatureID() != 4 && newBaseTypeDirectDefinition != null)) {
			// Rejects this object itself or any of its descendants as the new container, to
			// prevent a containment cycle.
			if (EcoreUtil.isAncestor(this, newBaseTypeDirectDefinition))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Detach from the old container, then add under the new container's feature 11, then
			// record locally, then dispatch once.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newBaseTypeDirectDefinition != null)
				msgs = ((InternalEObject)newBaseTypeDirectDefinition).eInverseAdd(this, 11, BaseTypeDirectDefinition.class, msgs);
			msgs = basicSetBaseTypeDirectDefinition(newBaseTypeDirectDefinition, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newBaseTypeDirectDefinition, newBaseTypeDirectDefinition));
	}

	public ByteOrderEnum getContent() {
		return content;
	}

	public void setContent(ByteOrderEnum newContent) {
		ByteOrderEnum oldContent = content;
		// Content is never null: setContent(null) stores MOST_SIGNIFICANT_BYTE_LAST and still
		// marks the feature as set.
		content = newContent == null ? CONTENT_EDEFAULT : newContent;
		boolean oldContentESet = contentESet;
		// The notification's last argument is true only when content was unset before.
		contentESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldContent, content, !oldContentESet));
	}

	/**
	 * Restores the default and clears the flag; the notification reports the previous set state.
	 */
	public void unsetContent() {
		ByteOrderEnum oldContent = content;
		boolean oldContentESet = contentESet;
		content = CONTENT_EDEFAULT;
		contentESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 5, oldContent, CONTENT_EDEFAULT, oldContentESet));
	}

	public boolean isSetContent() {
		return contentESet;
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// Called by the container when it adopts this object: the old container is
				// detached, but no call goes back into the new container, which is already adding.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetBaseTypeDirectDefinition((BaseTypeDirectDefinition)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// The container is releasing this object, so only the local link is cleared.
				return basicSetBaseTypeDirectDefinition(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4:
				// Asks the current container to remove this object from its feature 11.
				return eInternalContainer().eInverseRemove(this, 11, BaseTypeDirectDefinition.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getBaseTypeDirectDefinition();
			case 5:
				return getContent();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setBaseTypeDirectDefinition((BaseTypeDirectDefinition)newValue);
				return;
			case 5:
				setContent((ByteOrderEnum)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				// Unsetting the container means detaching it through the full setter with null.
				setBaseTypeDirectDefinition((BaseTypeDirectDefinition)null);
				return;
			case 5:
				unsetContent();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return getBaseTypeDirectDefinition() != null;
			case 5:
				// Reports the flag, not whether the content differs from the default.
				return isSetContent();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (content: ");
		// Prints "<unset>" when the flag is clear, for example "... (content: <unset>)", even
		// though the field holds the default.
		if (contentESet) result.append(content); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //ByteOrderImpl
