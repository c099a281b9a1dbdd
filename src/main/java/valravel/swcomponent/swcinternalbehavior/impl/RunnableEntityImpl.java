/*
 * Holds the data of one runnable in a component's internal behavior as an EMF model object. It
 * keeps a container link to the owning internal behavior, a lazily resolved reference to a module
 * entity, three scalar attributes with explicit set flags, and a set of lazily created lists, some
 * owning their elements and some only referring to them. Typed getters and setters hold the logic,
 * and the reflective eGet, eSet, eUnset and eIsSet switches route numeric feature IDs onto them,
 * so both paths share the same fields and notifications. IDs 16 to 26 expose several of these
 * features through the generic GRunnableEntity view by casting the same lists, and two translation
 * methods convert between the two numberings.
 */
package valravel.swcomponent.swcinternalbehavior.impl;

import valravel.bswmodule.bswbehavior.BswModuleEntity;
import valravel.commonstructure.internalbehavior.ExclusiveArea;
import valravel.commonstructure.internalbehavior.impl.ExecutableEntityImpl;
import valravel.genericstructure.commonpatterns.primitivetypes.PrimitivetypesFactory;
import valravel.genericstructure.commonpatterns.primitivetypes.PrimitivetypesPackage;
import valravel.swcomponent.measurementandcalibration.characteristic.CalprmAccess;
import valravel.swcomponent.measurementandcalibration.characteristic.CalprmElementPrototype;
import valravel.swcomponent.swcinternalbehavior.InternalBehavior;
import valravel.swcomponent.swcinternalbehavior.RunnableEntity;
import valravel.swcomponent.swcinternalbehavior.SwcinternalbehaviorPackage;
import valravel.swcomponent.swcinternalbehavior.dataelements.DataReadAccess;
import valravel.swcomponent.swcinternalbehavior.dataelements.DataReceivePoint;
import valravel.swcomponent.swcinternalbehavior.dataelements.DataSendPoint;
import valravel.swcomponent.swcinternalbehavior.dataelements.DataWriteAccess;
import valravel.swcomponent.swcinternalbehavior.interrunnablecommunication.InterRunnableVariable;
import valravel.swcomponent.swcinternalbehavior.modedeclarationgroup.ModeSwitchPoint;
import valravel.swcomponent.swcinternalbehavior.rteevents.WaitPoint;
import valravel.swcomponent.swcinternalbehavior.servercall.ServerCallPoint;

import gautosar.gcommonstructure.ginternalbehavior.GExclusiveArea;
import gautosar.ggenericstructure.ginfrastructure.GIdentifiable;
import gautosar.gswcomponents.gdatatype.gdataprototypes.GVariableDataPrototype;
import gautosar.gswcomponents.gswcinternalbehavior.GRunnableEntity;
import gautosar.gswcomponents.gswcinternalbehavior.grteevents.GWaitPoint;
import gautosar.gswcomponents.gswcinternalbehavior.gservercall.GServerCallPoint;

import java.util.Collection;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.EObjectResolvingReferringEList;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>RunnableEntity</b></em>'.
 */
public class RunnableEntityImpl extends ExecutableEntityImpl implements RunnableEntity, IReferringClass {
	/**
	 * Single reference to a module entity that this object does not own; it may hold an unresolved
	 * proxy until getBswEntity resolves it.
	 */
	protected BswModuleEntity bswEntity;

	/**
	 * Containment list of calibration accesses; it stays null until the first getCalprmAccess call
	 * creates it, which is why eIsSet tests for null before testing emptiness.
	 */
	protected EList<CalprmAccess> calprmAccess;

	/**
	 * Default for canBeInvokedConcurrently, converted from a string literal through the
	 * primitive-types factory using its Boolean data type; unsetCanBeInvokedConcurrently restores
	 * this same instance.
	 */
	protected static final Boolean CAN_BE_INVOKED_CONCURRENTLY_EDEFAULT = (Boolean)PrimitivetypesFactory.eINSTANCE.createFromString(PrimitivetypesPackage.eINSTANCE.getBoolean(), "false");

	/**
	 * Current value; the setter applies no checks, so it can also be null.
	 */
	protected Boolean canBeInvokedConcurrently = CAN_BE_INVOKED_CONCURRENTLY_EDEFAULT;

	/**
	 * Set to true by the setter and to false by unset; eIsSet and toString rely on this flag
	 * rather than the value, so explicitly storing the default still counts as set.
	 */
	protected boolean canBeInvokedConcurrentlyESet;

	/**
	 * Lazily created non-containment list of exclusive areas; clearing it does not remove the
	 * areas from wherever they are contained.
	 */
	protected EList<ExclusiveArea> canEnterExclusiveAreas;

	/**
	 * This list and the three below it own their elements, and each is created on its first getter
	 * call.
	 */
	protected EList<DataReadAccess> dataReadAccess;

	protected EList<DataReceivePoint> dataReceivePoints;

	protected EList<DataSendPoint> dataSendPoints;

	protected EList<DataWriteAccess> dataWriteAccess;

	/**
	 * Default for minimumStartInterval, converted from a string literal through the factory's
	 * Float data type and then cast to Double.
	 */
	protected static final Double MINIMUM_START_INTERVAL_EDEFAULT = (Double)PrimitivetypesFactory.eINSTANCE.createFromString(PrimitivetypesPackage.eINSTANCE.getFloat(), "0.0");

	protected Double minimumStartInterval = MINIMUM_START_INTERVAL_EDEFAULT;

	/**
	 * Set flag for minimumStartInterval; it follows the same rules as
	 * canBeInvokedConcurrentlyESet.
	 */
	protected boolean minimumStartIntervalESet;

	/**
	 * Containment list of mode switch points, created on first access.
	 */
	protected EList<ModeSwitchPoint> modeSwitchPoints;

	/**
	 * Non-containment list shared by the per-instance accessor; CalprmElementPrototype is also the
	 * element type of sharedCalprmAccess.
	 */
	protected EList<CalprmElementPrototype> perInstanceCalprmAccess;

	/**
	 * Non-containment list of inter-runnable variables that are read; the list of written
	 * variables below uses the same element type.
	 */
	protected EList<InterRunnableVariable> readVariables;

	protected EList<ExclusiveArea> runsInsideExclusiveAreas;

	/**
	 * Containment list of server call points, created on first access.
	 */
	protected EList<ServerCallPoint> serverCallPoints;

	protected EList<CalprmElementPrototype> sharedCalprmAccess;

	/**
	 * Default that unsetSymbol restores; toString prints it only while symbolESet is true.
	 */
	protected static final String SYMBOL_EDEFAULT = "";

	protected String symbol = SYMBOL_EDEFAULT;

	/**
	 * Set flag for symbol; the feature IDs 43 and 19 both read and clear it.
	 */
	protected boolean symbolESet;

	/**
	 * Containment list of wait points, created on first access.
	 */
	protected EList<WaitPoint> waitPoints;

	protected EList<InterRunnableVariable> writtenVariables;

	/**
	 * Protected, so only subclasses and code in the same package can instantiate this class
	 * directly.
	 */
	protected RunnableEntityImpl() {
		super();
	}

	/**
	 * Names the metaclass whose feature numbering gives the derived IDs used in the switches of
	 * this class.
	 */
	@Override
	protected EClass eStaticClass() {
		return SwcinternalbehaviorPackage.Literals.RUNNABLE_ENTITY;
	}

	/**
	 * Returns the container only while this object is held through feature 27, the
	 * internal-behavior containment; when it is held by another feature or by nothing, the result
	 * is null.
	 */
	public InternalBehavior getInternalBehavior() {
		if (eContainerFeatureID() != 27) return null;
		return (InternalBehavior)eInternalContainer();
	}

	/**
	 * Changes only the container pointer and appends a notification to msgs. It does not touch the
	 * old or new owner's list, so callers must update the other end themselves, as
	 * setInternalBehavior and eInverseAdd do.
	 */
	public NotificationChain basicSetInternalBehavior(InternalBehavior newInternalBehavior, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newInternalBehavior, 27, msgs);
		return msgs;
	}

	/**
	 * Moves this runnable to another internal behavior, or detaches it when given null, keeping
	 * both sides of the containment consistent.
	 */
	public void setInternalBehavior(InternalBehavior newInternalBehavior) {
		// The full path runs when the container object changes, or when it is the same object but
		// holds this runnable through a different feature; otherwise only a SET notification with
		// equal old and new values is sent.
		if (newInternalBehavior != eInternalContainer() || (eContainerFeatureID() != 27 && newInternalBehavior != null)) {
			// Rejects a new container that is a descendant of this object, because that would
			// create a containment cycle.
			if (EcoreUtil.isAncestor(this, newInternalBehavior))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Detaches from the current owner first, so the old owner's list drops this object
			// before it joins a new one.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			// Asks the new owner to add this runnable through its own feature 32, the opposite end
			// of this link.
			if (newInternalBehavior != null)
				msgs = ((InternalEObject)newInternalBehavior).eInverseAdd(this, 32, InternalBehavior.class, msgs);
			// Sets the local container pointer last; the notifications from all three steps are
			// collected in one chain.
			msgs = basicSetInternalBehavior(newInternalBehavior, msgs);
			// Dispatches once, only after both ends agree, so listeners never see a half-updated
			// link.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 27, newInternalBehavior, newInternalBehavior));
	}

	/**
	 * Resolves the reference on read: when the stored entity is a proxy, the resolved object
	 * replaces it in the field, and a RESOLVE notification reports the old and new values.
	 */
	public BswModuleEntity getBswEntity() {
		if (bswEntity != null && bswEntity.eIsProxy()) {
			InternalEObject oldBswEntity = (InternalEObject)bswEntity;
			bswEntity = (BswModuleEntity)eResolveProxy(oldBswEntity);
			// eResolveProxy returns the same proxy when resolution fails; in that case no
			// notification is sent and the proxy stays stored.
			if (bswEntity != oldBswEntity) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 28, oldBswEntity, bswEntity));
			}
		}
		return bswEntity;
	}

	/**
	 * Returns the field without resolving it, so the result may be a proxy; eGet uses this method
	 * when resolve is false.
	 */
	public BswModuleEntity basicGetBswEntity() {
		return bswEntity;
	}

	/**
	 * Stores the new entity with no inverse update and no proxy check; listeners get a SET
	 * notification with the old and new values.
	 */
	public void setBswEntity(BswModuleEntity newBswEntity) {
		BswModuleEntity oldBswEntity = bswEntity;
		bswEntity = newBswEntity;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 28, oldBswEntity, bswEntity));
	}

	/**
	 * Creates the list on first access. It passes 29 as this side's feature and 17 as the feature
	 * on each CalprmAccess that points back, so adding an element sets its container and removing
	 * it clears that container.
	 */
	public EList<CalprmAccess> getCalprmAccess() {
		if (calprmAccess == null) {
			calprmAccess = new EObjectContainmentWithInverseEList<CalprmAccess>(CalprmAccess.class, this, 29, 17);
		}
		return calprmAccess;
	}

	public Boolean getCanBeInvokedConcurrently() {
		return canBeInvokedConcurrently;
	}

	/**
	 * Records the value and marks it set; the last notification argument is true when the
	 * attribute was unset before, which lets listeners tell a first set from a change.
	 */
	public void setCanBeInvokedConcurrently(Boolean newCanBeInvokedConcurrently) {
		Boolean oldCanBeInvokedConcurrently = canBeInvokedConcurrently;
		canBeInvokedConcurrently = newCanBeInvokedConcurrently;
		boolean oldCanBeInvokedConcurrentlyESet = canBeInvokedConcurrentlyESet;
		canBeInvokedConcurrentlyESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 30, oldCanBeInvokedConcurrently, canBeInvokedConcurrently, !oldCanBeInvokedConcurrentlyESet));
	}

	/**
	 * Restores the default and clears the flag; the UNSET notification carries whether the
	 * attribute had been set before.
	 */
	public void unsetCanBeInvokedConcurrently() {
		Boolean oldCanBeInvokedConcurrently = canBeInvokedConcurrently;
		boolean oldCanBeInvokedConcurrentlyESet = canBeInvokedConcurrentlyESet;
		canBeInvokedConcurrently = CAN_BE_INVOKED_CONCURRENTLY_EDEFAULT;
		canBeInvokedConcurrentlyESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 30, oldCanBeInvokedConcurrently, CAN_BE_INVOKED_CONCURRENTLY_EDEFAULT, oldCanBeInvokedConcurrentlyESet));
	}

	public boolean isSetCanBeInvokedConcurrently() {
		return canBeInvokedConcurrentlyESet;
	}

	/**
	 * Lazily built for feature 31 with the referring list class from the Artop utilities and no
	 * inverse feature, so adding an area does not change that area's container.
	 */
	public EList<ExclusiveArea> getCanEnterExclusiveAreas() {
		if (canEnterExclusiveAreas == null) {
			canEnterExclusiveAreas = new EObjectResolvingReferringEList<ExclusiveArea>(ExclusiveArea.class, this, 31);
		}
		return canEnterExclusiveAreas;
	}

	/**
	 * Containment list for feature 32; 16 is the feature on each DataReadAccess that points back
	 * to this runnable.
	 */
	public EList<DataReadAccess> getDataReadAccess() {
		if (dataReadAccess == null) {
			dataReadAccess = new EObjectContainmentWithInverseEList<DataReadAccess>(DataReadAccess.class, this, 32, 16);
		}
		return dataReadAccess;
	}

	/**
	 * Containment list for feature 33, with 16 as the back-pointing feature on each receive point.
	 */
	public EList<DataReceivePoint> getDataReceivePoints() {
		if (dataReceivePoints == null) {
			dataReceivePoints = new EObjectContainmentWithInverseEList<DataReceivePoint>(DataReceivePoint.class, this, 33, 16);
		}
		return dataReceivePoints;
	}

	/**
	 * Containment list for feature 34, with 16 as the back-pointing feature on each send point.
	 */
	public EList<DataSendPoint> getDataSendPoints() {
		if (dataSendPoints == null) {
			dataSendPoints = new EObjectContainmentWithInverseEList<DataSendPoint>(DataSendPoint.class, this, 34, 16);
		}
		return dataSendPoints;
	}

	/**
	 * Containment list for feature 35, with 16 as the back-pointing feature on each write access.
	 */
	public EList<DataWriteAccess> getDataWriteAccess() {
		if (dataWriteAccess == null) {
			dataWriteAccess = new EObjectContainmentWithInverseEList<DataWriteAccess>(DataWriteAccess.class, this, 35, 16);
		}
		return dataWriteAccess;
	}

	public Double getMinimumStartInterval() {
		return minimumStartInterval;
	}

	/**
	 * Same set-flag behaviour as setCanBeInvokedConcurrently, under feature 36.
	 */
	public void setMinimumStartInterval(Double newMinimumStartInterval) {
		Double oldMinimumStartInterval = minimumStartInterval;
		minimumStartInterval = newMinimumStartInterval;
		boolean oldMinimumStartIntervalESet = minimumStartIntervalESet;
		minimumStartIntervalESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 36, oldMinimumStartInterval, minimumStartInterval, !oldMinimumStartIntervalESet));
	}

	/**
	 * Restores MINIMUM_START_INTERVAL_EDEFAULT and clears the flag, reporting the previous set
	 * state in the UNSET notification.
	 */
	public void unsetMinimumStartInterval() {
		Double oldMinimumStartInterval = minimumStartInterval;
		boolean oldMinimumStartIntervalESet = minimumStartIntervalESet;
		minimumStartInterval = MINIMUM_START_INTERVAL_EDEFAULT;
		minimumStartIntervalESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 36, oldMinimumStartInterval, MINIMUM_START_INTERVAL_EDEFAULT, oldMinimumStartIntervalESet));
	}

	public boolean isSetMinimumStartInterval() {
		return minimumStartIntervalESet;
	}

	/**
	 * Containment list for feature 37, with 17 as the back-pointing feature on each mode switch
	 * point.
	 */
	public EList<ModeSwitchPoint> getModeSwitchPoints() {
		if (modeSwitchPoints == null) {
			modeSwitchPoints = new EObjectContainmentWithInverseEList<ModeSwitchPoint>(ModeSwitchPoint.class, this, 37, 17);
		}
		return modeSwitchPoints;
	}

	/**
	 * Non-containment list for feature 38; elements keep their own container.
	 */
	public EList<CalprmElementPrototype> getPerInstanceCalprmAccess() {
		if (perInstanceCalprmAccess == null) {
			perInstanceCalprmAccess = new EObjectResolvingReferringEList<CalprmElementPrototype>(CalprmElementPrototype.class, this, 38);
		}
		return perInstanceCalprmAccess;
	}

	/**
	 * Non-containment list for feature 39; gGetReadVariables exposes the same list object.
	 */
	public EList<InterRunnableVariable> getReadVariables() {
		if (readVariables == null) {
			readVariables = new EObjectResolvingReferringEList<InterRunnableVariable>(InterRunnableVariable.class, this, 39);
		}
		return readVariables;
	}

	/**
	 * Non-containment list for feature 40; gGetRunsInsideExclusiveAreas exposes the same list
	 * object.
	 */
	public EList<ExclusiveArea> getRunsInsideExclusiveAreas() {
		if (runsInsideExclusiveAreas == null) {
			runsInsideExclusiveAreas = new EObjectResolvingReferringEList<ExclusiveArea>(ExclusiveArea.class, this, 40);
		}
		return runsInsideExclusiveAreas;
	}

	/**
	 * Containment list for feature 41, with 17 as the back-pointing feature on each server call
	 * point.
	 */
	public EList<ServerCallPoint> getServerCallPoints() {
		if (serverCallPoints == null) {
			serverCallPoints = new EObjectContainmentWithInverseEList<ServerCallPoint>(ServerCallPoint.class, this, 41, 17);
		}
		return serverCallPoints;
	}

	/**
	 * Non-containment list for feature 42, separate from the per-instance list even though both
	 * hold the same element type.
	 */
	public EList<CalprmElementPrototype> getSharedCalprmAccess() {
		if (sharedCalprmAccess == null) {
			sharedCalprmAccess = new EObjectResolvingReferringEList<CalprmElementPrototype>(CalprmElementPrototype.class, this, 42);
		}
		return sharedCalprmAccess;
	}

	public String getSymbol() {
		return symbol;
	}

	/**
	 * Sets the value under feature 43 and marks it set; gSetSymbol delegates here, so both IDs
	 * share one field and one flag.
	 */
	public void setSymbol(String newSymbol) {
		String oldSymbol = symbol;
		symbol = newSymbol;
		boolean oldSymbolESet = symbolESet;
		symbolESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 43, oldSymbol, symbol, !oldSymbolESet));
	}

	/**
	 * Restores SYMBOL_EDEFAULT and clears the flag; eUnset uses it for both 43 and 19.
	 */
	public void unsetSymbol() {
		String oldSymbol = symbol;
		boolean oldSymbolESet = symbolESet;
		symbol = SYMBOL_EDEFAULT;
		symbolESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 43, oldSymbol, SYMBOL_EDEFAULT, oldSymbolESet));
	}

	public boolean isSetSymbol() {
		return symbolESet;
	}

	/**
	 * Containment list for feature 44, with 18 as the back-pointing feature on each wait point.
	 */
	public EList<WaitPoint> getWaitPoints() {
		if (waitPoints == null) {
			waitPoints = new EObjectContainmentWithInverseEList<WaitPoint>(WaitPoint.class, this, 44, 18);
		}
		return waitPoints;
	}

	/**
	 * Non-containment list for feature 45; gGetWrittenVariables exposes the same list object.
	 */
	public EList<InterRunnableVariable> getWrittenVariables() {
		if (writtenVariables == null) {
			writtenVariables = new EObjectResolvingReferringEList<InterRunnableVariable>(InterRunnableVariable.class, this, 45);
		}
		return writtenVariables;
	}

	/**
	 * Generic view of the same list: the raw cast returns the identical list object, so edits
	 * through either getter change the same data, but element types are not checked at compile
	 * time through this view.
	 */
	@SuppressWarnings({ "rawtypes", "unchecked" })
	public EList<GExclusiveArea> gGetRunsInsideExclusiveAreas() {
		return (EList) getRunsInsideExclusiveAreas();
	}

	@SuppressWarnings({ "rawtypes", "unchecked" })
	public EList<GExclusiveArea> gGetCanEnterExclusiveAreas() {
		return (EList) getCanEnterExclusiveAreas();
	}

	@SuppressWarnings({ "rawtypes", "unchecked" })
	public EList<GWaitPoint> gGetWaitPoints() {
		return (EList) getWaitPoints();
	}

	/**
	 * Generic accessors for the symbol delegate to the typed ones, so notifications still carry
	 * feature 43.
	 */
	public String gGetSymbol() {
		return getSymbol();
	}

	public void gSetSymbol(String newGSymbol) {
		setSymbol(newGSymbol);
	}

	/**
	 * The read and written variable lists appear to generic callers as variable data prototypes
	 * through the same unchecked cast.
	 */
	@SuppressWarnings({ "rawtypes", "unchecked" })
	public EList<GVariableDataPrototype> gGetReadVariables() {
		return (EList) getReadVariables();
	}

	@SuppressWarnings({ "rawtypes", "unchecked" })
	public EList<GVariableDataPrototype> gGetWrittenVariables() {
		return (EList) getWrittenVariables();
	}

	/**
	 * The four data access and data point lists appear to generic callers only as identifiables,
	 * again as the same list objects.
	 */
	@SuppressWarnings({ "rawtypes", "unchecked" })
	public EList<GIdentifiable> gGetDataReadAccess() {
		return (EList) getDataReadAccess();
	}

	@SuppressWarnings({ "rawtypes", "unchecked" })
	public EList<GIdentifiable> gGetDataWriteAccess() {
		return (EList) getDataWriteAccess();
	}

	@SuppressWarnings({ "rawtypes", "unchecked" })
	public EList<GIdentifiable> gGetDataSendPoints() {
		return (EList) getDataSendPoints();
	}

	@SuppressWarnings({ "rawtypes", "unchecked" })
	public EList<GIdentifiable> gGetDataReceivePoints() {
		return (EList) getDataReceivePoints();
	}

	/**
	 * Server call points appear through the generic server call point type.
	 */
	@SuppressWarnings({ "rawtypes", "unchecked" })
	public EList<GServerCallPoint> gGetServerCallPoints() {
		return (EList) getServerCallPoints();
	}

	/**
	 * Called by the other end of a bidirectional link to update this object's side without calling
	 * back. For feature 27 it first leaves any current container; for each containment list it
	 * uses basicAdd, which skips the inverse step so the two ends do not recurse into each other.
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 27:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetInternalBehavior((InternalBehavior)otherEnd, msgs);
			case 29:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getCalprmAccess()).basicAdd(otherEnd, msgs);
			case 32:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getDataReadAccess()).basicAdd(otherEnd, msgs);
			case 33:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getDataReceivePoints()).basicAdd(otherEnd, msgs);
			case 34:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getDataSendPoints()).basicAdd(otherEnd, msgs);
			case 35:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getDataWriteAccess()).basicAdd(otherEnd, msgs);
			case 37:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getModeSwitchPoints()).basicAdd(otherEnd, msgs);
			case 41:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getServerCallPoints()).basicAdd(otherEnd, msgs);
			case 44:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getWaitPoints()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * Mirror of eInverseAdd: clears the container pointer for feature 27 or removes the element
	 * from the matching containment list with basicRemove, without calling back to the other end.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 27:
				return basicSetInternalBehavior(null, msgs);
			case 29:
				return ((InternalEList<?>)getCalprmAccess()).basicRemove(otherEnd, msgs);
			case 32:
				return ((InternalEList<?>)getDataReadAccess()).basicRemove(otherEnd, msgs);
			case 33:
				return ((InternalEList<?>)getDataReceivePoints()).basicRemove(otherEnd, msgs);
			case 34:
				return ((InternalEList<?>)getDataSendPoints()).basicRemove(otherEnd, msgs);
			case 35:
				return ((InternalEList<?>)getDataWriteAccess()).basicRemove(otherEnd, msgs);
			case 37:
				return ((InternalEList<?>)getModeSwitchPoints()).basicRemove(otherEnd, msgs);
			case 41:
				return ((InternalEList<?>)getServerCallPoints()).basicRemove(otherEnd, msgs);
			case 44:
				return ((InternalEList<?>)getWaitPoints()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * When this object leaves a container that holds it through feature 27, it tells the
	 * InternalBehavior to drop it from that owner's feature 32; any other container feature is
	 * handled by the superclass.
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 27:
				return eInternalContainer().eInverseRemove(this, 32, InternalBehavior.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * Reflective read: each ID of this class maps to its typed getter, IDs 16 to 26 return the
	 * generic views of the same data, and unknown IDs go to the superclass. Reading a list feature
	 * creates that list if it is still absent.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 27:
				return getInternalBehavior();
			// This reference is the only one that honours resolve; passing false can return an
			// unresolved proxy.
			case 28:
				if (resolve) return getBswEntity();
				return basicGetBswEntity();
			case 29:
				return getCalprmAccess();
			case 30:
				return getCanBeInvokedConcurrently();
			case 31:
				return getCanEnterExclusiveAreas();
			case 32:
				return getDataReadAccess();
			case 33:
				return getDataReceivePoints();
			case 34:
				return getDataSendPoints();
			case 35:
				return getDataWriteAccess();
			case 36:
				return getMinimumStartInterval();
			case 37:
				return getModeSwitchPoints();
			case 38:
				return getPerInstanceCalprmAccess();
			case 39:
				return getReadVariables();
			case 40:
				return getRunsInsideExclusiveAreas();
			case 41:
				return getServerCallPoints();
			case 42:
				return getSharedCalprmAccess();
			case 43:
				return getSymbol();
			case 44:
				return getWaitPoints();
			case 45:
				return getWrittenVariables();
			case 16:
				return gGetRunsInsideExclusiveAreas();
			case 17:
				return gGetCanEnterExclusiveAreas();
			case 18:
				return gGetWaitPoints();
			case 19:
				return gGetSymbol();
			case 20:
				return gGetReadVariables();
			case 21:
				return gGetWrittenVariables();
			case 22:
				return gGetDataReadAccess();
			case 23:
				return gGetDataWriteAccess();
			case 24:
				return gGetDataSendPoints();
			case 25:
				return gGetDataReceivePoints();
			case 26:
				return gGetServerCallPoints();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Reflective write: list features are replaced by clearing and then adding all elements of
	 * newValue, which must be a Collection of the right element type or the cast fails. For
	 * containment lists, clearing detaches the old elements and adding takes ownership of the new
	 * ones.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 27:
				setInternalBehavior((InternalBehavior)newValue);
				return;
			case 28:
				setBswEntity((BswModuleEntity)newValue);
				return;
			case 29:
				getCalprmAccess().clear();
				getCalprmAccess().addAll((Collection<? extends CalprmAccess>)newValue);
				return;
			case 30:
				setCanBeInvokedConcurrently((Boolean)newValue);
				return;
			case 31:
				getCanEnterExclusiveAreas().clear();
				getCanEnterExclusiveAreas().addAll((Collection<? extends ExclusiveArea>)newValue);
				return;
			case 32:
				getDataReadAccess().clear();
				getDataReadAccess().addAll((Collection<? extends DataReadAccess>)newValue);
				return;
			case 33:
				getDataReceivePoints().clear();
				getDataReceivePoints().addAll((Collection<? extends DataReceivePoint>)newValue);
				return;
			case 34:
				getDataSendPoints().clear();
				getDataSendPoints().addAll((Collection<? extends DataSendPoint>)newValue);
				return;
			case 35:
				getDataWriteAccess().clear();
				getDataWriteAccess().addAll((Collection<? extends DataWriteAccess>)newValue);
				return;
			case 36:
				setMinimumStartInterval((Double)newValue);
				return;
			case 37:
				getModeSwitchPoints().clear();
				getModeSwitchPoints().addAll((Collection<? extends ModeSwitchPoint>)newValue);
				return;
			case 38:
				getPerInstanceCalprmAccess().clear();
				getPerInstanceCalprmAccess().addAll((Collection<? extends CalprmElementPrototype>)newValue);
				return;
			case 39:
				getReadVariables().clear();
				getReadVariables().addAll((Collection<? extends InterRunnableVariable>)newValue);
				return;
			case 40:
				getRunsInsideExclusiveAreas().clear();
				getRunsInsideExclusiveAreas().addAll((Collection<? extends ExclusiveArea>)newValue);
				return;
			case 41:
				getServerCallPoints().clear();
				getServerCallPoints().addAll((Collection<? extends ServerCallPoint>)newValue);
				return;
			case 42:
				getSharedCalprmAccess().clear();
				getSharedCalprmAccess().addAll((Collection<? extends CalprmElementPrototype>)newValue);
				return;
			case 43:
				setSymbol((String)newValue);
				return;
			case 44:
				getWaitPoints().clear();
				getWaitPoints().addAll((Collection<? extends WaitPoint>)newValue);
				return;
			case 45:
				getWrittenVariables().clear();
				getWrittenVariables().addAll((Collection<? extends InterRunnableVariable>)newValue);
				return;
			// Generic IDs write through the same lists, so eSet(16, areas) replaces
			// runsInsideExclusiveAreas just as eSet(40, areas) does.
			case 16:
				gGetRunsInsideExclusiveAreas().clear();
				gGetRunsInsideExclusiveAreas().addAll((Collection<? extends GExclusiveArea>)newValue);
				return;
			case 17:
				gGetCanEnterExclusiveAreas().clear();
				gGetCanEnterExclusiveAreas().addAll((Collection<? extends GExclusiveArea>)newValue);
				return;
			case 18:
				gGetWaitPoints().clear();
				gGetWaitPoints().addAll((Collection<? extends GWaitPoint>)newValue);
				return;
			// For example, eSet(19, "A") reaches setSymbol, so symbolESet becomes true and
			// listeners see a notification for feature 43.
			case 19:
				gSetSymbol((String)newValue);
				return;
			case 20:
				gGetReadVariables().clear();
				gGetReadVariables().addAll((Collection<? extends GVariableDataPrototype>)newValue);
				return;
			case 21:
				gGetWrittenVariables().clear();
				gGetWrittenVariables().addAll((Collection<? extends GVariableDataPrototype>)newValue);
				return;
			case 22:
				gGetDataReadAccess().clear();
				gGetDataReadAccess().addAll((Collection<? extends GIdentifiable>)newValue);
				return;
			case 23:
				gGetDataWriteAccess().clear();
				gGetDataWriteAccess().addAll((Collection<? extends GIdentifiable>)newValue);
				return;
			case 24:
				gGetDataSendPoints().clear();
				gGetDataSendPoints().addAll((Collection<? extends GIdentifiable>)newValue);
				return;
			case 25:
				gGetDataReceivePoints().clear();
				gGetDataReceivePoints().addAll((Collection<? extends GIdentifiable>)newValue);
				return;
			case 26:
				gGetServerCallPoints().clear();
				gGetServerCallPoints().addAll((Collection<? extends GServerCallPoint>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Reflective reset: references become null, list features are cleared, and the three
	 * attributes go back to their defaults with their flags cleared.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 27:
				setInternalBehavior((InternalBehavior)null);
				return;
			case 28:
				setBswEntity((BswModuleEntity)null);
				return;
			case 29:
				getCalprmAccess().clear();
				return;
			case 30:
				unsetCanBeInvokedConcurrently();
				return;
			case 31:
				getCanEnterExclusiveAreas().clear();
				return;
			case 32:
				getDataReadAccess().clear();
				return;
			case 33:
				getDataReceivePoints().clear();
				return;
			case 34:
				getDataSendPoints().clear();
				return;
			case 35:
				getDataWriteAccess().clear();
				return;
			case 36:
				unsetMinimumStartInterval();
				return;
			case 37:
				getModeSwitchPoints().clear();
				return;
			case 38:
				getPerInstanceCalprmAccess().clear();
				return;
			case 39:
				getReadVariables().clear();
				return;
			case 40:
				getRunsInsideExclusiveAreas().clear();
				return;
			case 41:
				getServerCallPoints().clear();
				return;
			case 42:
				getSharedCalprmAccess().clear();
				return;
			case 43:
				unsetSymbol();
				return;
			case 44:
				getWaitPoints().clear();
				return;
			case 45:
				getWrittenVariables().clear();
				return;
			case 16:
				gGetRunsInsideExclusiveAreas().clear();
				return;
			case 17:
				gGetCanEnterExclusiveAreas().clear();
				return;
			case 18:
				gGetWaitPoints().clear();
				return;
			// Unsetting the generic symbol clears the same field and flag as ID 43.
			case 19:
				unsetSymbol();
				return;
			case 20:
				gGetReadVariables().clear();
				return;
			case 21:
				gGetWrittenVariables().clear();
				return;
			case 22:
				gGetDataReadAccess().clear();
				return;
			case 23:
				gGetDataWriteAccess().clear();
				return;
			case 24:
				gGetDataSendPoints().clear();
				return;
			case 25:
				gGetDataReceivePoints().clear();
				return;
			case 26:
				gGetServerCallPoints().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Lists count as set only when created and non-empty, the container and bswEntity only when
	 * non-null, and the three attributes only by their flags, whatever their values.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 27:
				return getInternalBehavior() != null;
			// Reads the field directly, so a stored proxy counts as set without being resolved.
			case 28:
				return bswEntity != null;
			case 29:
				return calprmAccess != null && !calprmAccess.isEmpty();
			case 30:
				return isSetCanBeInvokedConcurrently();
			case 31:
				return canEnterExclusiveAreas != null && !canEnterExclusiveAreas.isEmpty();
			case 32:
				return dataReadAccess != null && !dataReadAccess.isEmpty();
			case 33:
				return dataReceivePoints != null && !dataReceivePoints.isEmpty();
			case 34:
				return dataSendPoints != null && !dataSendPoints.isEmpty();
			case 35:
				return dataWriteAccess != null && !dataWriteAccess.isEmpty();
			case 36:
				return isSetMinimumStartInterval();
			case 37:
				return modeSwitchPoints != null && !modeSwitchPoints.isEmpty();
			case 38:
				return perInstanceCalprmAccess != null && !perInstanceCalprmAccess.isEmpty();
			case 39:
				return readVariables != null && !readVariables.isEmpty();
			case 40:
				return runsInsideExclusiveAreas != null && !runsInsideExclusiveAreas.isEmpty();
			case 41:
				return serverCallPoints != null && !serverCallPoints.isEmpty();
			case 42:
				return sharedCalprmAccess != null && !sharedCalprmAccess.isEmpty();
			case 43:
				return isSetSymbol();
			case 44:
				return waitPoints != null && !waitPoints.isEmpty();
			case 45:
				return writtenVariables != null && !writtenVariables.isEmpty();
			// The generic IDs go through the getters, which create an absent list before testing
			// it, so asking about a generic ID allocates the list.
			case 16:
				return !gGetRunsInsideExclusiveAreas().isEmpty();
			case 17:
				return !gGetCanEnterExclusiveAreas().isEmpty();
			case 18:
				return !gGetWaitPoints().isEmpty();
			case 19:
				return isSetSymbol();
			case 20:
				return !gGetReadVariables().isEmpty();
			case 21:
				return !gGetWrittenVariables().isEmpty();
			case 22:
				return !gGetDataReadAccess().isEmpty();
			case 23:
				return !gGetDataWriteAccess().isEmpty();
			case 24:
				return !gGetDataSendPoints().isEmpty();
			case 25:
				return !gGetDataReceivePoints().isEmpty();
			case 26:
				return !gGetServerCallPoints().isEmpty();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Maps this class's IDs to GRunnableEntity's numbering by subtracting ten; for example, 16
	 * becomes 6 and 26 becomes 16, and any other ID asked about that interface returns -1.
	 */
	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == GRunnableEntity.class) {
			switch (derivedFeatureID) {
				case 16: return 6;
				case 17: return 7;
				case 18: return 8;
				case 19: return 9;
				case 20: return 10;
				case 21: return 11;
				case 22: return 12;
				case 23: return 13;
				case 24: return 14;
				case 25: return 15;
				case 26: return 16;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	/**
	 * Inverse of the method above: adds ten, so base 9 gives 19, the generic symbol, and IDs
	 * outside 6 to 16 return -1 for that interface.
	 */
	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == GRunnableEntity.class) {
			switch (baseFeatureID) {
				case 6: return 16;
				case 7: return 17;
				case 8: return 18;
				case 9: return 19;
				case 10: return 20;
				case 11: return 21;
				case 12: return 22;
				case 13: return 23;
				case 14: return 24;
				case 15: return 25;
				case 16: return 26;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	/**
	 * Passes -1 in place of an element index; the overload below addresses one element of a list
	 * feature, and both store through AutosarObjectUtil.
	 */
	public void eSetReferringDest(int featureID, String dest) {
		AutosarObjectUtil.setDest(this, featureID, -1, dest);
	}

	public void eSetReferringDest(int featureID, int index, String dest) {
		AutosarObjectUtil.setDest(this, featureID, index, dest);
	}

	/**
	 * Reads a stored destination through AutosarObjectUtil, with -1 for the index; the overload
	 * below takes an explicit element index.
	 */
	public String eGetReferringDest(int featureID) {
		return AutosarObjectUtil.getDest(this, featureID, -1);
	}

	public String eGetReferringDest(int featureID, int index) {
		return AutosarObjectUtil.getDest(this, featureID, index);
	}

	/**
	 * Appends the three attributes to the superclass text, printing <unset> whenever a flag is
	 * false. For example, with only symbol set to A, the text ends with (canBeInvokedConcurrently:
	 * <unset>, minimumStartInterval: <unset>, symbol: A).
	 */
	@Override
	public String toString() {
		// A proxy prints only the superclass text, so its attribute fields are not shown.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (canBeInvokedConcurrently: ");
		if (canBeInvokedConcurrentlyESet) result.append(canBeInvokedConcurrently); else result.append("<unset>");
		result.append(", minimumStartInterval: ");
		if (minimumStartIntervalESet) result.append(minimumStartInterval); else result.append("<unset>");
		result.append(", symbol: ");
		if (symbolESet) result.append(symbol); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //RunnableEntityImpl
