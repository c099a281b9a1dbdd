/*
 * Implements an object with three features: a lazily created mixed feature map (4), a container
 * link to CompuConstTextContent (5) and an unsettable xmlspace string (6). The container link is
 * the EMF container pointer, not a field. setCompuConstTextContent, eInverseAdd, eInverseRemove
 * and eBasicRemoveFromContainerFeature work together so that both ends of that containment stay in
 * step.
 */
package valravel.swcomponent.datatype.valuemodel.impl;

import valravel.genericstructure.infrastructure.impl.ARObjectImpl;
import valravel.swcomponent.datatype.computationmethod.CompuConstTextContent;
import valravel.swcomponent.datatype.valuemodel.ValuemodelPackage;
import valravel.swcomponent.datatype.valuemodel.Vt;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.BasicFeatureMap;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.util.InternalEList;
import org.eclipse.sphinx.emf.util.EObjectUtil;

/**
 * An implementation of the model object '<em><b>Vt</b></em>'.
 */
public class VtImpl extends ARObjectImpl implements Vt {
	protected FeatureMap mixed;

	protected static final String XMLSPACE_EDEFAULT = "";

	protected String xmlspace = XMLSPACE_EDEFAULT;

	/**
	 * True after any setXmlspace, even with the default value, and false after unsetXmlspace; this
	 * flag, not the string, decides isSetXmlspace.
	 */
	protected boolean xmlspaceESet;

	protected VtImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ValuemodelPackage.Literals.VT;
	}

	public FeatureMap getMixed() {
		if (mixed == null) {
			mixed = new BasicFeatureMap(this, 4);
		}
		return mixed;
	}

	/**
	 * Returns null when this object has no container or sits in another feature of its container;
	 * only feature 5 means a CompuConstTextContent owns it.
	 */
	public CompuConstTextContent getCompuConstTextContent() {
		if (eContainerFeatureID() != 5) return null;
		return (CompuConstTextContent)eInternalContainer();
	}

	/**
	 * Moves only the container pointer and queues the notification in msgs; updating the
	 * container's side is left to the caller.
	 */
	public NotificationChain basicSetCompuConstTextContent(CompuConstTextContent newCompuConstTextContent, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newCompuConstTextContent, 5, msgs);
		return msgs;
	}

	/**
	 * Runs the full move when the container changes, or when the same object now holds this
	 * through another feature. A new container that lies inside this object is refused, then the
	 * old container is left, the new one adds this through its inverse, the pointer is set and all
	 * queued notifications go out together. Passing the current container again only sends a SET
	 * with equal old and new values.
	 */
	public void setCompuConstTextContent(CompuConstTextContent newCompuConstTextContent) {
		if (newCompuConstTextContent != eInternalContainer() || (eContainerFeatureID() != 5 && newCompuConstTextContent != null)) {
			if (EcoreUtil.isAncestor(this, newCompuConstTextContent))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newCompuConstTextContent != null)
				msgs = ((InternalEObject)newCompuConstTextContent).eInverseAdd(this, 5, CompuConstTextContent.class, msgs);
			msgs = basicSetCompuConstTextContent(newCompuConstTextContent, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, newCompuConstTextContent, newCompuConstTextContent));
	}

	public String getXmlspace() {
		return xmlspace;
	}

	/**
	 * The notification's last argument is true only on the first set after an unset state: on a
	 * fresh object the first call passes true and a second passes false.
	 */
	public void setXmlspace(String newXmlspace) {
		String oldXmlspace = xmlspace;
		xmlspace = newXmlspace;
		boolean oldXmlspaceESet = xmlspaceESet;
		xmlspaceESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldXmlspace, xmlspace, !oldXmlspaceESet));
	}

	/**
	 * Restores the default and clears the flag; a set-state change is reported only if the feature
	 * was set, so a second unset reports none.
	 */
	public void unsetXmlspace() {
		String oldXmlspace = xmlspace;
		boolean oldXmlspaceESet = xmlspaceESet;
		xmlspace = XMLSPACE_EDEFAULT;
		xmlspaceESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 6, oldXmlspace, XMLSPACE_EDEFAULT, oldXmlspaceESet));
	}

	public boolean isSetXmlspace() {
		return xmlspaceESet;
	}

	public String getMixedText() {
		return EObjectUtil.getMixedText(getMixed());
	}

	public void setMixedText(String text) {
		EObjectUtil.setMixedText(getMixed(), text);
	}

	/**
	 * Called by a container that adopts this object through feature 5; any previous container is
	 * left first, then the new one is recorded.
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 5:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetCompuConstTextContent((CompuConstTextContent)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * Feature 5 clears only the pointer, because the container is already removing its own side.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				return ((InternalEList<?>)getMixed()).basicRemove(otherEnd, msgs);
			case 5:
				return basicSetCompuConstTextContent(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * When contained through feature 5, asks the CompuConstTextContent to drop this object; other
	 * containments go to the superclass.
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 5:
				return eInternalContainer().eInverseRemove(this, 5, CompuConstTextContent.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				if (coreType) return getMixed();
				return ((FeatureMap.Internal)getMixed()).getWrapper();
			case 5:
				return getCompuConstTextContent();
			case 6:
				return getXmlspace();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				((FeatureMap.Internal)getMixed()).set(newValue);
				return;
			case 5:
				setCompuConstTextContent((CompuConstTextContent)newValue);
				return;
			case 6:
				setXmlspace((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				getMixed().clear();
				return;
			case 5:
				setCompuConstTextContent((CompuConstTextContent)null);
				return;
			case 6:
				unsetXmlspace();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return mixed != null && !mixed.isEmpty();
			case 5:
				return getCompuConstTextContent() != null;
			case 6:
				return isSetXmlspace();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Prints <unset> for xmlspace while its flag is false, and mixed prints as null if the map was
	 * never created.
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (mixed: ");
		result.append(mixed);
		result.append(", xmlspace: ");
		if (xmlspaceESet) result.append(xmlspace); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //VtImpl
