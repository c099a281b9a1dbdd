/*
 * Base implementation of an annotation attached to a PortPrototype, extended by subclasses such as
 * SenderAnnotationImpl. It holds three unsettable attributes (computed, limitKind,
 * processingKind), each with a value field, a default and a separate flag recording explicit
 * setting. It also holds a non-containment dataElement reference that is resolved lazily when it
 * is a proxy. The port link is not a field but the EMF container, valid only while the container
 * feature ID is 9, and the inverse add and remove methods keep it in step with the port's feature
 * 20. The reflective methods route IDs 9 to 13 to the typed accessors, and a validation method
 * checks that the port's interface is a sender-receiver one.
 */
package valravel.swcomponent.applicationattributes.impl;

import valravel.genericstructure.commonpatterns.annotation.impl.GeneralAnnotationImpl;
import valravel.swcomponent.applicationattributes.ApplicationattributesPackage;
import valravel.swcomponent.applicationattributes.LimitKind;
import valravel.swcomponent.applicationattributes.ProcessingKind;
import valravel.swcomponent.applicationattributes.SenderReceiverAnnotation;
import valravel.swcomponent.applicationattributes.util.ApplicationattributesValidator;
import valravel.swcomponent.components.PPortPrototype;
import valravel.swcomponent.components.PortPrototype;
import valravel.swcomponent.components.RPortPrototype;
import valravel.swcomponent.portinterface.DataElementPrototype;
import valravel.swcomponent.portinterface.PortInterface;
import valravel.swcomponent.portinterface.SenderReceiverInterface;

import java.util.Map;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.BasicDiagnostic;
import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.eclipse.emf.ecore.util.EObjectValidator;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>SenderReceiverAnnotation</b></em>'.
 */
public abstract class SenderReceiverAnnotationImpl extends GeneralAnnotationImpl implements SenderReceiverAnnotation, IReferringClass {
	/**
	 * With a null default, an unset computed reads as null rather than false.
	 */
	protected static final Boolean COMPUTED_EDEFAULT = null;

	protected Boolean computed = COMPUTED_EDEFAULT;

	/**
	 * Tracks explicit setting separately from the value, because setComputed(null) stores null yet
	 * still counts as set.
	 */
	protected boolean computedESet;

	/**
	 * Held directly and possibly a proxy until getDataElement resolves it.
	 */
	protected DataElementPrototype dataElement;

	/**
	 * Both setLimitKind(null) and unsetLimitKind fall back to this value, MAX.
	 */
	protected static final LimitKind LIMIT_KIND_EDEFAULT = LimitKind.MAX;

	protected LimitKind limitKind = LIMIT_KIND_EDEFAULT;

	/**
	 * Becomes true after any setLimitKind call, even one passing null; only unsetLimitKind clears
	 * it.
	 */
	protected boolean limitKindESet;

	/**
	 * FILTERED is what a fresh or unset annotation reports for processingKind.
	 */
	protected static final ProcessingKind PROCESSING_KIND_EDEFAULT = ProcessingKind.FILTERED;

	protected ProcessingKind processingKind = PROCESSING_KIND_EDEFAULT;

	protected boolean processingKindESet;

	protected SenderReceiverAnnotationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ApplicationattributesPackage.Literals.SENDER_RECEIVER_ANNOTATION;
	}

	/**
	 * Returns the container only when it holds this object through feature 9; any other container
	 * gives null.
	 */
	public PortPrototype getPortPrototype() {
		if (eContainerFeatureID() != 9) return null;
		return (PortPrototype)eInternalContainer();
	}

	public NotificationChain basicSetPortPrototype(PortPrototype newPortPrototype, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newPortPrototype, 9, msgs);
		return msgs;
	}

	public void setPortPrototype(PortPrototype newPortPrototype) {
		// Takes the move path when the port differs from the current container, or is the same
		// object reached through another feature. Otherwise it only fires a SET with equal old and
		// new values.
		if (newPortPrototype != eInternalContainer() || (eContainerFeatureID() != 9 && newPortPrototype != null)) {
			if (EcoreUtil.isAncestor(this, newPortPrototype))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			// Registers this object in the port's feature 20 before basicSetPortPrototype writes
			// the container slot.
			if (newPortPrototype != null)
				msgs = ((InternalEObject)newPortPrototype).eInverseAdd(this, 20, PortPrototype.class, msgs);
			msgs = basicSetPortPrototype(newPortPrototype, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, newPortPrototype, newPortPrototype));
	}

	public Boolean getComputed() {
		return computed;
	}

	/**
	 * Marks computed as set even when newComputed is null. The event's last argument is true only
	 * if it was unset before, which tells listeners that the is-set state changed.
	 */
	public void setComputed(Boolean newComputed) {
		Boolean oldComputed = computed;
		computed = newComputed;
		boolean oldComputedESet = computedESet;
		computedESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldComputed, computed, !oldComputedESet));
	}

	/**
	 * Restores the null default and clears the flag; the UNSET event's last argument is the
	 * previous flag, so it is true only when the feature really went from set to unset.
	 */
	public void unsetComputed() {
		Boolean oldComputed = computed;
		boolean oldComputedESet = computedESet;
		computed = COMPUTED_EDEFAULT;
		computedESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 10, oldComputed, COMPUTED_EDEFAULT, oldComputedESet));
	}

	public boolean isSetComputed() {
		return computedESet;
	}

	public DataElementPrototype getDataElement() {
		// A proxy is resolved on read and the field is overwritten with the result, so later reads
		// skip resolution. A RESOLVE event goes out only when resolution produced a different
		// object.
		if (dataElement != null && dataElement.eIsProxy()) {
			InternalEObject oldDataElement = (InternalEObject)dataElement;
			dataElement = (DataElementPrototype)eResolveProxy(oldDataElement);
			if (dataElement != oldDataElement) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 11, oldDataElement, dataElement));
			}
		}
		return dataElement;
	}

	/**
	 * Returns the stored value without resolving, which is what eGet uses when resolve is false.
	 */
	public DataElementPrototype basicGetDataElement() {
		return dataElement;
	}

	/**
	 * There is no is-set flag here: null is the unset state, and no inverse end is touched when
	 * the value changes.
	 */
	public void setDataElement(DataElementPrototype newDataElement) {
		DataElementPrototype oldDataElement = dataElement;
		dataElement = newDataElement;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldDataElement, dataElement));
	}

	public LimitKind getLimitKind() {
		return limitKind;
	}

	public void setLimitKind(LimitKind newLimitKind) {
		LimitKind oldLimitKind = limitKind;
		// Null is turned into MAX, so after any setter or unset call limitKind itself is never
		// null.
		limitKind = newLimitKind == null ? LIMIT_KIND_EDEFAULT : newLimitKind;
		boolean oldLimitKindESet = limitKindESet;
		limitKindESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldLimitKind, limitKind, !oldLimitKindESet));
	}

	public void unsetLimitKind() {
		LimitKind oldLimitKind = limitKind;
		boolean oldLimitKindESet = limitKindESet;
		limitKind = LIMIT_KIND_EDEFAULT;
		limitKindESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 12, oldLimitKind, LIMIT_KIND_EDEFAULT, oldLimitKindESet));
	}

	public boolean isSetLimitKind() {
		return limitKindESet;
	}

	public ProcessingKind getProcessingKind() {
		return processingKind;
	}

	public void setProcessingKind(ProcessingKind newProcessingKind) {
		ProcessingKind oldProcessingKind = processingKind;
		// Same null-to-default rule as limitKind, here giving FILTERED; the is-set flag still
		// becomes true.
		processingKind = newProcessingKind == null ? PROCESSING_KIND_EDEFAULT : newProcessingKind;
		boolean oldProcessingKindESet = processingKindESet;
		processingKindESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldProcessingKind, processingKind, !oldProcessingKindESet));
	}

	public void unsetProcessingKind() {
		ProcessingKind oldProcessingKind = processingKind;
		boolean oldProcessingKindESet = processingKindESet;
		processingKind = PROCESSING_KIND_EDEFAULT;
		processingKindESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 13, oldProcessingKind, PROCESSING_KIND_EDEFAULT, oldProcessingKindESet));
	}

	public boolean isSetProcessingKind() {
		return processingKindESet;
	}

	/**
	 * Validation hook: it finds the port's interface and fails only when one exists and is not a
	 * SenderReceiverInterface.
	 */
	public boolean _portsinterfaceisaSenderReceiverInterface(DiagnosticChain diagnostics, Map<Object, Object> context) {
		PortPrototype port = getPortPrototype();
		// A provided port supplies its provided interface and a required port its required
		// interface. Any other port type leaves null and the check passes, as does having no port
		// (when the annotation is not held through feature 9).
		PortInterface portInterface = port instanceof PPortPrototype ? ((PPortPrototype)port).getProvidedInterface()
			: port instanceof RPortPrototype ? ((RPortPrototype)port).getRequiredInterface() : null;
		if (portInterface != null && !(portInterface instanceof SenderReceiverInterface)) {
			// With no diagnostic chain the method still returns false but reports nothing;
			// otherwise it adds one ERROR naming this rule and labelling this object.
			if (diagnostics != null) {
				diagnostics.add(new BasicDiagnostic(Diagnostic.ERROR, ApplicationattributesValidator.DIAGNOSTIC_SOURCE,
					ApplicationattributesValidator.SENDER_RECEIVER_ANNOTATION__PORTSINTERFACEISA_SENDER_RECEIVER_INTERFACE, EcorePlugin.INSTANCE.getString("_UI_GenericInvariant_diagnostic",
					new Object[] { "_portsinterfaceisaSenderReceiverInterface", EObjectValidator.getObjectLabel(this, context) }), new Object[] { this }));
			}
			return false;
		}
		return true;
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			// Leaves any existing container before the port is recorded, so the object is never in
			// two containers.
			case 9:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetPortPrototype((PortPrototype)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 9:
				// Only clears the container slot; the port side updates its own list.
				return basicSetPortPrototype(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 9:
				// Asks the port to remove this object from its feature 20, undoing the add made in
				// setPortPrototype.
				return eInternalContainer().eInverseRemove(this, 20, PortPrototype.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 9:
				return getPortPrototype();
			case 10:
				return getComputed();
			case 11:
				// The resolve argument chooses between the proxy-resolving getter and the raw
				// field.
				if (resolve) return getDataElement();
				return basicGetDataElement();
			case 12:
				return getLimitKind();
			case 13:
				return getProcessingKind();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 9:
				setPortPrototype((PortPrototype)newValue);
				return;
			case 10:
				setComputed((Boolean)newValue);
				return;
			case 11:
				setDataElement((DataElementPrototype)newValue);
				return;
			case 12:
				setLimitKind((LimitKind)newValue);
				return;
			case 13:
				setProcessingKind((ProcessingKind)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 9:
				// Port and dataElement have no is-set flag, so unsetting them means setting null.
				setPortPrototype((PortPrototype)null);
				return;
			case 10:
				unsetComputed();
				return;
			case 11:
				setDataElement((DataElementPrototype)null);
				return;
			case 12:
				unsetLimitKind();
				return;
			case 13:
				unsetProcessingKind();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 9:
				return getPortPrototype() != null;
			case 10:
				return isSetComputed();
			case 11:
				// Reads the raw field, so an unresolved proxy still counts as set.
				return dataElement != null;
			case 12:
				return isSetLimitKind();
			case 13:
				return isSetProcessingKind();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * The overloads without an index pass -1 as the index to AutosarObjectUtil; the indexed ones
	 * pass their index through unchanged.
	 */
	public void eSetReferringDest(int featureID, String dest) {
		AutosarObjectUtil.setDest(this, featureID, -1, dest);
	}

	public void eSetReferringDest(int featureID, int index, String dest) {
		AutosarObjectUtil.setDest(this, featureID, index, dest);
	}

	public String eGetReferringDest(int featureID) {
		return AutosarObjectUtil.getDest(this, featureID, -1);
	}

	public String eGetReferringDest(int featureID, int index) {
		return AutosarObjectUtil.getDest(this, featureID, index);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass form, without attribute values.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (computed: ");
		// Each part is chosen by its is-set flag, not by its value. A new object prints computed:
		// <unset>, limitKind: <unset>, processingKind: <unset>, while after setLimitKind(null) the
		// limitKind part shows the stored MAX.
		if (computedESet) result.append(computed); else result.append("<unset>");
		result.append(", limitKind: ");
		if (limitKindESet) result.append(limitKind); else result.append("<unset>");
		result.append(", processingKind: ");
		if (processingKindESet) result.append(processingKind); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //SenderReceiverAnnotationImpl
