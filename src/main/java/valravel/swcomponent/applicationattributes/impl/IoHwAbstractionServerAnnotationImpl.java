/*
 * Holds the attributes of an annotation contained in a port prototype: optional age, numeric range
 * and resolution, a unit, two enum settings with defaults, three plain cross-references that may
 * be proxies, and two references to ReportFeature and WakeUp objects kept in step with their
 * opposite end. Each attribute stores a value plus an is-set flag, so setting null differs from
 * unsetting, and each setter sends an EMF notification when listeners are attached. The port link
 * is the EMF container under feature 9, changed by setPortPrototype or by the port calling
 * eInverseAdd and eInverseRemove. The reflective eGet, eSet, eUnset and eIsSet map feature IDs 9
 * to 21 to these accessors, and the IReferringClass methods pass reference destinations to
 * AutosarObjectUtil.
 */
package valravel.swcomponent.applicationattributes.impl;

import valravel.genericstructure.commonpatterns.annotation.impl.GeneralAnnotationImpl;
import valravel.swcomponent.applicationattributes.ApplicationattributesPackage;
import valravel.swcomponent.applicationattributes.FilterDebouncingEnum;
import valravel.swcomponent.applicationattributes.IoHwAbstractionServerAnnotation;
import valravel.swcomponent.applicationattributes.PulseTestEnum;
import valravel.swcomponent.applicationattributes.ReportFeature;
import valravel.swcomponent.applicationattributes.WakeUp;
import valravel.swcomponent.applicationattributes.util.ApplicationattributesValidator;
import valravel.swcomponent.components.PPortPrototype;
import valravel.swcomponent.components.PortPrototype;
import valravel.swcomponent.components.RPortPrototype;
import valravel.swcomponent.portinterface.ArgumentPrototype;
import valravel.swcomponent.portinterface.ClientServerInterface;
import valravel.swcomponent.portinterface.DataElementPrototype;
import valravel.swcomponent.portinterface.OperationPrototype;
import valravel.swcomponent.portinterface.PortInterface;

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
 * An implementation of the model object '<em><b>IoHwAbstractionServerAnnotation</b></em>'.
 */
public class IoHwAbstractionServerAnnotationImpl extends GeneralAnnotationImpl implements IoHwAbstractionServerAnnotation, IReferringClass {
	/**
	 * The nullable attributes here all default to null, so each has an ESet flag; null alone
	 * cannot show whether a value was ever assigned.
	 */
	protected static final Integer AGE_EDEFAULT = null;

	protected Integer age = AGE_EDEFAULT;

	protected boolean ageESet;

	/**
	 * One-way reference that may hold an unresolved proxy until getArgumentPrototype resolves it;
	 * dataElementPrototype and failureMonitoring behave the same way.
	 */
	protected ArgumentPrototype argumentPrototype;

	protected static final Integer BSW_RANGE_MAX_EDEFAULT = null;

	protected Integer bswRangeMax = BSW_RANGE_MAX_EDEFAULT;

	protected boolean bswRangeMaxESet;

	protected static final Integer BSW_RANGE_MIN_EDEFAULT = null;

	protected Integer bswRangeMin = BSW_RANGE_MIN_EDEFAULT;

	protected boolean bswRangeMinESet;

	protected static final Double BSW_RESOLUTION_EDEFAULT = null;

	protected Double bswResolution = BSW_RESOLUTION_EDEFAULT;

	protected boolean bswResolutionESet;

	protected DataElementPrototype dataElementPrototype;

	protected PortPrototype failureMonitoring;

	/**
	 * Unlike the nullable attributes, the enum features fall back to their default constant when
	 * given null.
	 */
	protected static final FilterDebouncingEnum FILTERING_DEBOUNCING_EDEFAULT = FilterDebouncingEnum.DEBOUNCE_DATA;

	protected FilterDebouncingEnum filteringDebouncing = FILTERING_DEBOUNCING_EDEFAULT;

	protected boolean filteringDebouncingESet;

	protected static final PulseTestEnum PULSE_TEST_EDEFAULT = PulseTestEnum.DISABLE;

	protected PulseTestEnum pulseTest = PULSE_TEST_EDEFAULT;

	protected boolean pulseTestESet;

	/**
	 * Two-way links: the referenced ReportFeature or WakeUp keeps this annotation in its own
	 * feature 4, and the setters and eInverseAdd/eInverseRemove below keep both sides matching.
	 */
	protected ReportFeature supportsReportRunnable;

	protected WakeUp supportsWakeUpRunnable;

	protected static final String UNIT_EDEFAULT = null;

	protected String unit = UNIT_EDEFAULT;

	protected boolean unitESet;

	protected IoHwAbstractionServerAnnotationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ApplicationattributesPackage.Literals.IO_HW_ABSTRACTION_SERVER_ANNOTATION;
	}

	/**
	 * Returns the container only while it holds this annotation through feature 9; otherwise null.
	 */
	public PortPrototype getPortPrototype() {
		if (eContainerFeatureID() != 9) return null;
		return (PortPrototype)eInternalContainer();
	}

	/**
	 * Only records the container and feature 9; the caller handles the port's side and dispatches
	 * the returned chain.
	 */
	public NotificationChain basicSetPortPrototype(PortPrototype newPortPrototype, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newPortPrototype, 9, msgs);
		return msgs;
	}

	public void setPortPrototype(PortPrototype newPortPrototype) {
		// The full move runs unless this port already contains the annotation through feature 9,
		// or both are null; in that case only a notification with equal old and new values goes
		// out.
		if (newPortPrototype != eInternalContainer() || (eContainerFeatureID() != 9 && newPortPrototype != null)) {
			// Rejects a port that lies inside this annotation, because that would create a
			// containment cycle.
			if (EcoreUtil.isAncestor(this, newPortPrototype))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// The order is old container first, then the new port's eInverseAdd with its feature
			// 19, then the local record. Notifications collect in msgs and are dispatched
			// together, so listeners see a consistent state.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newPortPrototype != null)
				msgs = ((InternalEObject)newPortPrototype).eInverseAdd(this, 19, PortPrototype.class, msgs);
			msgs = basicSetPortPrototype(newPortPrototype, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, newPortPrototype, newPortPrototype));
	}

	public Integer getAge() {
		return age;
	}

	public void setAge(Integer newAge) {
		Integer oldAge = age;
		// Null is stored as given and still marks age as set: setAge(null) leaves getAge() null
		// but isSetAge() true, while unsetAge() makes it false.
		age = newAge;
		boolean oldAgeESet = ageESet;
		ageESet = true;
		// The final flag is true when this call switches the feature from unset to set; the unset
		// notifications pass the old flag, which is true when a set value is being cleared.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldAge, age, !oldAgeESet));
	}

	public void unsetAge() {
		Integer oldAge = age;
		boolean oldAgeESet = ageESet;
		age = AGE_EDEFAULT;
		ageESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 10, oldAge, AGE_EDEFAULT, oldAgeESet));
	}

	public boolean isSetAge() {
		return ageESet;
	}

	public ArgumentPrototype getArgumentPrototype() {
		// A proxy is resolved on first read and the result replaces it in the field, so later
		// reads skip resolution. A RESOLVE notification goes out only when resolution returned a
		// different object.
		if (argumentPrototype != null && argumentPrototype.eIsProxy()) {
			InternalEObject oldArgumentPrototype = (InternalEObject)argumentPrototype;
			argumentPrototype = (ArgumentPrototype)eResolveProxy(oldArgumentPrototype);
			if (argumentPrototype != oldArgumentPrototype) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 11, oldArgumentPrototype, argumentPrototype));
			}
		}
		return argumentPrototype;
	}

	/**
	 * Returns the stored reference without resolving, so it may still be a proxy; eGet uses this
	 * when resolve is false.
	 */
	public ArgumentPrototype basicGetArgumentPrototype() {
		return argumentPrototype;
	}

	/**
	 * One-way reference, so there is no inverse call, and eIsSet for it is just a non-null check.
	 */
	public void setArgumentPrototype(ArgumentPrototype newArgumentPrototype) {
		ArgumentPrototype oldArgumentPrototype = argumentPrototype;
		argumentPrototype = newArgumentPrototype;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldArgumentPrototype, argumentPrototype));
	}

	public Integer getBswRangeMax() {
		return bswRangeMax;
	}

	public void setBswRangeMax(Integer newBswRangeMax) {
		Integer oldBswRangeMax = bswRangeMax;
		bswRangeMax = newBswRangeMax;
		boolean oldBswRangeMaxESet = bswRangeMaxESet;
		bswRangeMaxESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldBswRangeMax, bswRangeMax, !oldBswRangeMaxESet));
	}

	public void unsetBswRangeMax() {
		Integer oldBswRangeMax = bswRangeMax;
		boolean oldBswRangeMaxESet = bswRangeMaxESet;
		bswRangeMax = BSW_RANGE_MAX_EDEFAULT;
		bswRangeMaxESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 12, oldBswRangeMax, BSW_RANGE_MAX_EDEFAULT, oldBswRangeMaxESet));
	}

	public boolean isSetBswRangeMax() {
		return bswRangeMaxESet;
	}

	public Integer getBswRangeMin() {
		return bswRangeMin;
	}

	public void setBswRangeMin(Integer newBswRangeMin) {
		Integer oldBswRangeMin = bswRangeMin;
		bswRangeMin = newBswRangeMin;
		boolean oldBswRangeMinESet = bswRangeMinESet;
		bswRangeMinESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldBswRangeMin, bswRangeMin, !oldBswRangeMinESet));
	}

	public void unsetBswRangeMin() {
		Integer oldBswRangeMin = bswRangeMin;
		boolean oldBswRangeMinESet = bswRangeMinESet;
		bswRangeMin = BSW_RANGE_MIN_EDEFAULT;
		bswRangeMinESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 13, oldBswRangeMin, BSW_RANGE_MIN_EDEFAULT, oldBswRangeMinESet));
	}

	public boolean isSetBswRangeMin() {
		return bswRangeMinESet;
	}

	public Double getBswResolution() {
		return bswResolution;
	}

	public void setBswResolution(Double newBswResolution) {
		Double oldBswResolution = bswResolution;
		bswResolution = newBswResolution;
		boolean oldBswResolutionESet = bswResolutionESet;
		bswResolutionESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, oldBswResolution, bswResolution, !oldBswResolutionESet));
	}

	public void unsetBswResolution() {
		Double oldBswResolution = bswResolution;
		boolean oldBswResolutionESet = bswResolutionESet;
		bswResolution = BSW_RESOLUTION_EDEFAULT;
		bswResolutionESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 14, oldBswResolution, BSW_RESOLUTION_EDEFAULT, oldBswResolutionESet));
	}

	public boolean isSetBswResolution() {
		return bswResolutionESet;
	}

	public DataElementPrototype getDataElementPrototype() {
		// Resolves a proxy in the same way as getArgumentPrototype, but reports the change as
		// feature 15.
		if (dataElementPrototype != null && dataElementPrototype.eIsProxy()) {
			InternalEObject oldDataElementPrototype = (InternalEObject)dataElementPrototype;
			dataElementPrototype = (DataElementPrototype)eResolveProxy(oldDataElementPrototype);
			if (dataElementPrototype != oldDataElementPrototype) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 15, oldDataElementPrototype, dataElementPrototype));
			}
		}
		return dataElementPrototype;
	}

	public DataElementPrototype basicGetDataElementPrototype() {
		return dataElementPrototype;
	}

	public void setDataElementPrototype(DataElementPrototype newDataElementPrototype) {
		DataElementPrototype oldDataElementPrototype = dataElementPrototype;
		dataElementPrototype = newDataElementPrototype;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, oldDataElementPrototype, dataElementPrototype));
	}

	/**
	 * Holds another port prototype as a plain reference rather than as the container, so it has no
	 * effect on getPortPrototype.
	 */
	public PortPrototype getFailureMonitoring() {
		if (failureMonitoring != null && failureMonitoring.eIsProxy()) {
			InternalEObject oldFailureMonitoring = (InternalEObject)failureMonitoring;
			failureMonitoring = (PortPrototype)eResolveProxy(oldFailureMonitoring);
			if (failureMonitoring != oldFailureMonitoring) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 16, oldFailureMonitoring, failureMonitoring));
			}
		}
		return failureMonitoring;
	}

	public PortPrototype basicGetFailureMonitoring() {
		return failureMonitoring;
	}

	public void setFailureMonitoring(PortPrototype newFailureMonitoring) {
		PortPrototype oldFailureMonitoring = failureMonitoring;
		failureMonitoring = newFailureMonitoring;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, oldFailureMonitoring, failureMonitoring));
	}

	public FilterDebouncingEnum getFilteringDebouncing() {
		return filteringDebouncing;
	}

	public void setFilteringDebouncing(FilterDebouncingEnum newFilteringDebouncing) {
		FilterDebouncingEnum oldFilteringDebouncing = filteringDebouncing;
		// A null argument stores DEBOUNCE_DATA and still marks the feature set.
		filteringDebouncing = newFilteringDebouncing == null ? FILTERING_DEBOUNCING_EDEFAULT : newFilteringDebouncing;
		boolean oldFilteringDebouncingESet = filteringDebouncingESet;
		filteringDebouncingESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, oldFilteringDebouncing, filteringDebouncing, !oldFilteringDebouncingESet));
	}

	public void unsetFilteringDebouncing() {
		FilterDebouncingEnum oldFilteringDebouncing = filteringDebouncing;
		boolean oldFilteringDebouncingESet = filteringDebouncingESet;
		filteringDebouncing = FILTERING_DEBOUNCING_EDEFAULT;
		filteringDebouncingESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 17, oldFilteringDebouncing, FILTERING_DEBOUNCING_EDEFAULT, oldFilteringDebouncingESet));
	}

	public boolean isSetFilteringDebouncing() {
		return filteringDebouncingESet;
	}

	public PulseTestEnum getPulseTest() {
		return pulseTest;
	}

	public void setPulseTest(PulseTestEnum newPulseTest) {
		PulseTestEnum oldPulseTest = pulseTest;
		// Null maps to DISABLE, and the feature is still marked set.
		pulseTest = newPulseTest == null ? PULSE_TEST_EDEFAULT : newPulseTest;
		boolean oldPulseTestESet = pulseTestESet;
		pulseTestESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, oldPulseTest, pulseTest, !oldPulseTestESet));
	}

	public void unsetPulseTest() {
		PulseTestEnum oldPulseTest = pulseTest;
		boolean oldPulseTestESet = pulseTestESet;
		pulseTest = PULSE_TEST_EDEFAULT;
		pulseTestESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 18, oldPulseTest, PULSE_TEST_EDEFAULT, oldPulseTestESet));
	}

	public boolean isSetPulseTest() {
		return pulseTestESet;
	}

	public ReportFeature getSupportsReportRunnable() {
		return supportsReportRunnable;
	}

	/**
	 * Swaps the field and adds a SET notification to the chain, or starts the chain when msgs is
	 * null. It does not touch the other end, which is left to the callers.
	 */
	public NotificationChain basicSetSupportsReportRunnable(ReportFeature newSupportsReportRunnable, NotificationChain msgs) {
		ReportFeature oldSupportsReportRunnable = supportsReportRunnable;
		supportsReportRunnable = newSupportsReportRunnable;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 19, oldSupportsReportRunnable, newSupportsReportRunnable);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setSupportsReportRunnable(ReportFeature newSupportsReportRunnable) {
		// Only a different target triggers the inverse updates; passing the current value just
		// sends a notification with equal old and new values.
		if (newSupportsReportRunnable != supportsReportRunnable) {
			NotificationChain msgs = null;
			// This annotation is removed from the old ReportFeature's feature 4 before it is added
			// to the new one's. Each ReportFeature then points back only while this annotation
			// points to it.
			if (supportsReportRunnable != null)
				msgs = ((InternalEObject)supportsReportRunnable).eInverseRemove(this, 4, ReportFeature.class, msgs);
			if (newSupportsReportRunnable != null)
				msgs = ((InternalEObject)newSupportsReportRunnable).eInverseAdd(this, 4, ReportFeature.class, msgs);
			msgs = basicSetSupportsReportRunnable(newSupportsReportRunnable, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, newSupportsReportRunnable, newSupportsReportRunnable));
	}

	public WakeUp getSupportsWakeUpRunnable() {
		return supportsWakeUpRunnable;
	}

	public NotificationChain basicSetSupportsWakeUpRunnable(WakeUp newSupportsWakeUpRunnable, NotificationChain msgs) {
		WakeUp oldSupportsWakeUpRunnable = supportsWakeUpRunnable;
		supportsWakeUpRunnable = newSupportsWakeUpRunnable;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 20, oldSupportsWakeUpRunnable, newSupportsWakeUpRunnable);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setSupportsWakeUpRunnable(WakeUp newSupportsWakeUpRunnable) {
		// Makes the same two-sided update as setSupportsReportRunnable, against WakeUp's feature 4
		// and this object's feature 20.
		if (newSupportsWakeUpRunnable != supportsWakeUpRunnable) {
			NotificationChain msgs = null;
			if (supportsWakeUpRunnable != null)
				msgs = ((InternalEObject)supportsWakeUpRunnable).eInverseRemove(this, 4, WakeUp.class, msgs);
			if (newSupportsWakeUpRunnable != null)
				msgs = ((InternalEObject)newSupportsWakeUpRunnable).eInverseAdd(this, 4, WakeUp.class, msgs);
			msgs = basicSetSupportsWakeUpRunnable(newSupportsWakeUpRunnable, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, newSupportsWakeUpRunnable, newSupportsWakeUpRunnable));
	}

	public String getUnit() {
		return unit;
	}

	/**
	 * As with age, null is a valid explicit value that stays distinct from unset.
	 */
	public void setUnit(String newUnit) {
		String oldUnit = unit;
		unit = newUnit;
		boolean oldUnitESet = unitESet;
		unitESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldUnit, unit, !oldUnitESet));
	}

	public void unsetUnit() {
		String oldUnit = unit;
		boolean oldUnitESet = unitESet;
		unit = UNIT_EDEFAULT;
		unitESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 21, oldUnit, UNIT_EDEFAULT, oldUnitESet));
	}

	public boolean isSetUnit() {
		return unitESet;
	}

	/**
	 * Finds the port's interface: the provided side for a PPortPrototype, the required side for an
	 * RPortPrototype. It then scans the operations for short names exactly equal to GET and SET.
	 * Case matters, and duplicates do no harm because the flags are only ORed. No port, a port of
	 * neither kind, or a null interface passes. Any other interface fails unless both names occur:
	 * operations GET and READ leave set false and fail, and so does a non-client-server interface,
	 * since none of its operations are scanned.
	 */
	public boolean _portsinterfaceisaclientserverinterfaceusingtheoperationsGETandSET(DiagnosticChain diagnostics, Map<Object, Object> context) {
		PortPrototype port = getPortPrototype();
		PortInterface portInterface = port instanceof PPortPrototype ? ((PPortPrototype)port).getProvidedInterface()
			: port instanceof RPortPrototype ? ((RPortPrototype)port).getRequiredInterface() : null;
		boolean get = false, set = false;
		if (portInterface instanceof ClientServerInterface) {
			for (OperationPrototype operation : ((ClientServerInterface)portInterface).getOperations()) {
				get |= "GET".equals(operation.getShortName());
				set |= "SET".equals(operation.getShortName());
			}
		}
		if (portInterface != null && !(get && set)) {
			// The error is recorded only when a chain is supplied; false is returned either way.
			if (diagnostics != null) {
				diagnostics.add(new BasicDiagnostic(Diagnostic.ERROR, ApplicationattributesValidator.DIAGNOSTIC_SOURCE,
					ApplicationattributesValidator.IO_HW_ABSTRACTION_SERVER_ANNOTATION__PORTSINTERFACEISACLIENTSERVERINTERFACEUSINGTHEOPERATIONS_GE_TAND_SET, EcorePlugin.INSTANCE.getString("_UI_GenericInvariant_diagnostic",
					new Object[] { "_portsinterfaceisaclientserverinterfaceusingtheoperationsGETandSET", EObjectValidator.getObjectLabel(this, context) }), new Object[] { this }));
			}
			return false;
		}
		return true;
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			// Reached when the port adds this annotation from its side; leaving the old container
			// first keeps the annotation from being held by two ports.
			case 9:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetPortPrototype((PortPrototype)otherEnd, msgs);
			// A new ReportFeature is linking to this annotation, so the previous one is told to
			// drop its back-reference before the field is replaced; case 20 does the same for
			// WakeUp.
			case 19:
				if (supportsReportRunnable != null)
					msgs = ((InternalEObject)supportsReportRunnable).eInverseRemove(this, 4, ReportFeature.class, msgs);
				return basicSetSupportsReportRunnable((ReportFeature)otherEnd, msgs);
			case 20:
				if (supportsWakeUpRunnable != null)
					msgs = ((InternalEObject)supportsWakeUpRunnable).eInverseRemove(this, 4, WakeUp.class, msgs);
				return basicSetSupportsWakeUpRunnable((WakeUp)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 9:
				// The other end has already removed its side, so only the local container or field
				// is cleared, with no further inverse call.
				return basicSetPortPrototype(null, msgs);
			case 19:
				return basicSetSupportsReportRunnable(null, msgs);
			case 20:
				return basicSetSupportsWakeUpRunnable(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			// When leaving a feature-9 container, the port is asked to drop this annotation from
			// its feature 19.
			case 9:
				return eInternalContainer().eInverseRemove(this, 19, PortPrototype.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 9:
				return getPortPrototype();
			case 10:
				return getAge();
			case 11:
				// The resolve flag decides whether a proxy is resolved or returned as is; only the
				// plain references 11, 15 and 16 take note of it.
				if (resolve) return getArgumentPrototype();
				return basicGetArgumentPrototype();
			case 12:
				return getBswRangeMax();
			case 13:
				return getBswRangeMin();
			case 14:
				return getBswResolution();
			case 15:
				if (resolve) return getDataElementPrototype();
				return basicGetDataElementPrototype();
			case 16:
				if (resolve) return getFailureMonitoring();
				return basicGetFailureMonitoring();
			case 17:
				return getFilteringDebouncing();
			case 18:
				return getPulseTest();
			case 19:
				return getSupportsReportRunnable();
			case 20:
				return getSupportsWakeUpRunnable();
			case 21:
				return getUnit();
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
				setAge((Integer)newValue);
				return;
			case 11:
				setArgumentPrototype((ArgumentPrototype)newValue);
				return;
			case 12:
				setBswRangeMax((Integer)newValue);
				return;
			case 13:
				setBswRangeMin((Integer)newValue);
				return;
			case 14:
				setBswResolution((Double)newValue);
				return;
			case 15:
				setDataElementPrototype((DataElementPrototype)newValue);
				return;
			case 16:
				setFailureMonitoring((PortPrototype)newValue);
				return;
			case 17:
				setFilteringDebouncing((FilterDebouncingEnum)newValue);
				return;
			case 18:
				setPulseTest((PulseTestEnum)newValue);
				return;
			case 19:
				setSupportsReportRunnable((ReportFeature)newValue);
				return;
			case 20:
				setSupportsWakeUpRunnable((WakeUp)newValue);
				return;
			case 21:
				setUnit((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 9:
				// Unsetting the container feature detaches the annotation from its port. Reference
				// features are cleared by setting null, which for 19 and 20 also clears the other
				// end.
				setPortPrototype((PortPrototype)null);
				return;
			case 10:
				unsetAge();
				return;
			case 11:
				setArgumentPrototype((ArgumentPrototype)null);
				return;
			case 12:
				unsetBswRangeMax();
				return;
			case 13:
				unsetBswRangeMin();
				return;
			case 14:
				unsetBswResolution();
				return;
			case 15:
				setDataElementPrototype((DataElementPrototype)null);
				return;
			case 16:
				setFailureMonitoring((PortPrototype)null);
				return;
			case 17:
				unsetFilteringDebouncing();
				return;
			case 18:
				unsetPulseTest();
				return;
			case 19:
				setSupportsReportRunnable((ReportFeature)null);
				return;
			case 20:
				setSupportsWakeUpRunnable((WakeUp)null);
				return;
			case 21:
				unsetUnit();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 9:
				// The container and references count as set when non-null; attributes use their
				// flags, so an explicit null age still counts as set.
				return getPortPrototype() != null;
			case 10:
				return isSetAge();
			case 11:
				return argumentPrototype != null;
			case 12:
				return isSetBswRangeMax();
			case 13:
				return isSetBswRangeMin();
			case 14:
				return isSetBswResolution();
			case 15:
				return dataElementPrototype != null;
			case 16:
				return failureMonitoring != null;
			case 17:
				return isSetFilteringDebouncing();
			case 18:
				return isSetPulseTest();
			case 19:
				return supportsReportRunnable != null;
			case 20:
				return supportsWakeUpRunnable != null;
			case 21:
				return isSetUnit();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Without an index, -1 is passed to AutosarObjectUtil as the index.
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
		// A proxy prints only the superclass text.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (age: ");
		// Each attribute prints its value only when its flag is set, so an explicit null age
		// prints as null while a never-set one prints <unset>; references are left out.
		if (ageESet) result.append(age); else result.append("<unset>");
		result.append(", bswRangeMax: ");
		if (bswRangeMaxESet) result.append(bswRangeMax); else result.append("<unset>");
		result.append(", bswRangeMin: ");
		if (bswRangeMinESet) result.append(bswRangeMin); else result.append("<unset>");
		result.append(", bswResolution: ");
		if (bswResolutionESet) result.append(bswResolution); else result.append("<unset>");
		result.append(", filteringDebouncing: ");
		if (filteringDebouncingESet) result.append(filteringDebouncing); else result.append("<unset>");
		result.append(", pulseTest: ");
		if (pulseTestESet) result.append(pulseTest); else result.append("<unset>");
		result.append(", unit: ");
		if (unitESet) result.append(unit); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //IoHwAbstractionServerAnnotationImpl
