/*
 * Implements a model object for a signal triggering, held inside a physical channel and owning at
 * most one cyclic timing and one event-controlled timing, while referring to signal ports and one
 * signal. Each containment setter follows the same pattern: detach the old value, attach the new
 * one, gather all change notifications in one chain and dispatch it only once both sides agree.
 * The reflective methods eGet, eSet, eUnset and eIsSet route the numeric feature IDs 16 to 20 to
 * the typed accessors and pass any other ID to the superclass. The container link is kept in step
 * with the channel's own list, feature 19 on the channel side, through eInverseAdd, eInverseRemove
 * and eBasicRemoveFromContainerFeature.
 */
package valravel.system.fibex.fibexcore.corecommunication.impl;

import valravel.genericstructure.infrastructure.identifiable.impl.IdentifiableImpl;
import valravel.system.fibex.fibexcore.corecommunication.CorecommunicationPackage;
import valravel.system.fibex.fibexcore.corecommunication.ISignal;
import valravel.system.fibex.fibexcore.corecommunication.ISignalTriggering;
import valravel.system.fibex.fibexcore.corecommunication.SignalPort;
import valravel.system.fibex.fibexcore.corecommunication.timing.CyclicTiming;
import valravel.system.fibex.fibexcore.corecommunication.timing.EventControlledTiming;
import valravel.system.fibex.fibexcore.coretopology.PhysicalChannel;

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
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 *
 * An <code>ISignalTriggeringImpl</code> represents the object instantiation
 * <code>ISignalTriggering</code> meta class.
 *
 * Feature IDs: 16 physical channel (container), 17 cyclic timing, 18 event controlled timing,
 * 19 signal ports, 20 signal.
 */
public class ISignalTriggeringImpl extends IdentifiableImpl implements ISignalTriggering, IReferringClass {
    /**
     * The cached value of the '{@link #getCyclicTiming() <em>Cyclic Timing</em>}' containment reference.
     * 
     * @see #getCyclicTiming()
     */
    protected CyclicTiming cyclicTiming;

    /**
     * The cached value of the '{@link #getEventControlledTiming() <em>Event Controlled Timing</em>}' containment
     * reference.
     * 
     * @see #getEventControlledTiming()
     */
    protected EventControlledTiming eventControlledTiming;

    /**
     * The cached value of the '{@link #getISignalPorts() <em>ISignal Ports</em>}' reference list.
     * 
     * @see #getISignalPorts()
     */
    protected EList<SignalPort> iSignalPorts;

    /**
     * The cached value of the '{@link #getSignal() <em>Signal</em>}' reference.
     * 
     * @see #getSignal()
     */
    protected ISignal signal;

    protected ISignalTriggeringImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        // Binds this instance to its metaclass; the numeric feature IDs used throughout must match
        // that class's feature layout.
        return CorecommunicationPackage.Literals.ISIGNAL_TRIGGERING;
    }

    public PhysicalChannel getPhysicalChannel() {
        // The channel counts as this object's container only when the containment feature is 16.
        // If the object is held through any other feature, this returns null even though
        // eContainer() is not null.
        if (eContainerFeatureID() != 16)
            return null;
        return (PhysicalChannel) eContainer();
    }

    public NotificationChain basicSetPhysicalChannel(PhysicalChannel newPhysicalChannel, NotificationChain msgs) {
        // Only updates the container pointer and queues a notification on the chain. It does not
        // touch the channel's list, so callers must handle that side themselves.
        msgs = eBasicSetContainer((InternalEObject) newPhysicalChannel,
                16, msgs);
        return msgs;
    }

    public void setPhysicalChannel(PhysicalChannel newPhysicalChannel) {
        // Re-parents when the new channel differs from the current container, or when it is the
        // same object reached through a different feature. Otherwise it only sends a SET
        // notification whose old and new values are equal.
        if (newPhysicalChannel != eInternalContainer()
                || (eContainerFeatureID() != 16
                        && newPhysicalChannel != null)) {
            // Rejects placing this object inside one of its own descendants, which would create a
            // containment cycle.
            if (EcoreUtil.isAncestor(this, newPhysicalChannel))
                throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
            NotificationChain msgs = null;
            // Detaching first removes this object from the old channel's list, so it never appears
            // in two containers at once.
            if (eInternalContainer() != null)
                msgs = eBasicRemoveFromContainer(msgs);
            // 19 is the physical channel's triggering list feature
            if (newPhysicalChannel != null)
                msgs = ((InternalEObject) newPhysicalChannel).eInverseAdd(this,
                        19, PhysicalChannel.class, msgs);
            // The container pointer is set after the channel has added this object, and the whole
            // chain is dispatched once, so listeners only see a consistent state.
            msgs = basicSetPhysicalChannel(newPhysicalChannel, msgs);
            if (msgs != null)
                msgs.dispatch();
        } else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                    16, newPhysicalChannel,
                    newPhysicalChannel));
    }

    public CyclicTiming getCyclicTiming() {
        return cyclicTiming;
    }

    public NotificationChain basicSetCyclicTiming(CyclicTiming newCyclicTiming, NotificationChain msgs) {
        // Swaps the field and queues a SET notification carrying the old and new values, with no
        // inverse bookkeeping. The caller owns the returned chain and must dispatch it.
        CyclicTiming oldCyclicTiming = cyclicTiming;
        cyclicTiming = newCyclicTiming;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
                    17, oldCyclicTiming, newCyclicTiming);
            // The first notification becomes the head of the chain, and later ones are appended to
            // it.
            if (msgs == null)
                msgs = notification;
            else
                msgs.add(notification);
        }
        return msgs;
    }

    public void setCyclicTiming(CyclicTiming newCyclicTiming) {
        if (newCyclicTiming != cyclicTiming) {
            NotificationChain msgs = null;
            // EOPPOSITE_FEATURE_BASE minus 17 tells the old timing that it was held by feature 17
            // of this object, which has no opposite feature. That timing then clears its container
            // pointer.
            if (cyclicTiming != null)
                msgs = ((InternalEObject) cyclicTiming).eInverseRemove(this,
                        EOPPOSITE_FEATURE_BASE - 17, null,
                        msgs);
            if (newCyclicTiming != null)
                msgs = ((InternalEObject) newCyclicTiming).eInverseAdd(this,
                        EOPPOSITE_FEATURE_BASE - 17, null,
                        msgs);
            msgs = basicSetCyclicTiming(newCyclicTiming, msgs);
            if (msgs != null)
                msgs.dispatch();
        } else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                    17, newCyclicTiming, newCyclicTiming));
    }

    public EventControlledTiming getEventControlledTiming() {
        return eventControlledTiming;
    }

    public NotificationChain basicSetEventControlledTiming(EventControlledTiming newEventControlledTiming,
            NotificationChain msgs) {
        EventControlledTiming oldEventControlledTiming = eventControlledTiming;
        eventControlledTiming = newEventControlledTiming;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
                    18, oldEventControlledTiming,
                    newEventControlledTiming);
            if (msgs == null)
                msgs = notification;
            else
                msgs.add(notification);
        }
        return msgs;
    }

    public void setEventControlledTiming(EventControlledTiming newEventControlledTiming) {
        // Same pattern as setCyclicTiming, using feature 18. Passing the current value only sends
        // a SET notification with equal old and new values.
        if (newEventControlledTiming != eventControlledTiming) {
            NotificationChain msgs = null;
            if (eventControlledTiming != null)
                msgs = ((InternalEObject) eventControlledTiming).eInverseRemove(this,
                        EOPPOSITE_FEATURE_BASE - 18,
                        null, msgs);
            if (newEventControlledTiming != null)
                msgs = ((InternalEObject) newEventControlledTiming).eInverseAdd(this,
                        EOPPOSITE_FEATURE_BASE - 18,
                        null, msgs);
            msgs = basicSetEventControlledTiming(newEventControlledTiming, msgs);
            if (msgs != null)
                msgs.dispatch();
        } else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                    18, newEventControlledTiming,
                    newEventControlledTiming));
    }

    public EList<SignalPort> getISignalPorts() {
        // The list is created lazily on first access. This is why eIsSet checks it for null before
        // checking whether it is empty.
        if (iSignalPorts == null) {
            iSignalPorts = new EObjectResolvingReferringEList<SignalPort>(SignalPort.class, this,
                    19);
        }
        return iSignalPorts;
    }

    public ISignal getSignal() {
        // A proxy signal is resolved on read and the result is cached in the field. If resolution
        // fails, eResolveProxy returns the same proxy, so the field is unchanged and no RESOLVE
        // notification is sent.
        if (signal != null && signal.eIsProxy()) {
            InternalEObject oldSignal = (InternalEObject) signal;
            signal = (ISignal) eResolveProxy(oldSignal);
            if (signal != oldSignal) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE,
                            20, oldSignal, signal));
            }
        }
        return signal;
    }

    public ISignal basicGetSignal() {
        // Returns the stored value, which may be an unresolved proxy. eGet uses it when the caller
        // asks for no resolution.
        return signal;
    }

    public void setSignal(ISignal newSignal) {
        // A plain reference with no inverse side to update. A notification is sent even when the
        // new signal equals the old one.
        ISignal oldSignal = signal;
        signal = newSignal;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                    20, oldSignal, signal));
    }

    @Override
    public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
        case 16:
            // Runs when a channel adds this object to its list. The object leaves its old
            // container first, then only the container pointer is set, because calling back into
            // the channel would repeat the add.
            if (eInternalContainer() != null)
                msgs = eBasicRemoveFromContainer(msgs);
            return basicSetPhysicalChannel((PhysicalChannel) otherEnd, msgs);
        }
        return super.eInverseAdd(otherEnd, featureID, msgs);
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        // Runs when the other end detaches itself. The matching field is cleared without any
        // further inverse calls, so the two sides do not bounce calls back and forth.
        switch (featureID) {
        case 16:
            return basicSetPhysicalChannel(null, msgs);
        case 17:
            return basicSetCyclicTiming(null, msgs);
        case 18:
            return basicSetEventControlledTiming(null, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
        // When leaving a channel, this asks the channel to remove this object from its feature 19
        // list.
        switch (eContainerFeatureID()) {
        case 16:
            return eInternalContainer().eInverseRemove(this,
                    19, PhysicalChannel.class, msgs);
        }
        return super.eBasicRemoveFromContainerFeature(msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
        case 16:
            return getPhysicalChannel();
        case 17:
            return getCyclicTiming();
        case 18:
            return getEventControlledTiming();
        case 19:
            // Returns the live list, so any change made to it changes this object directly.
            return getISignalPorts();
        case 20:
            // The resolve flag chooses between the resolving getter and the raw field.
            if (resolve)
                return getSignal();
            return basicGetSignal();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
        case 16:
            setPhysicalChannel((PhysicalChannel) newValue);
            return;
        case 17:
            setCyclicTiming((CyclicTiming) newValue);
            return;
        case 18:
            setEventControlledTiming((EventControlledTiming) newValue);
            return;
        case 19:
            // Replaces the list contents by clearing it and then adding everything from newValue.
            // A null newValue fails at addAll after the list has already been cleared.
            getISignalPorts().clear();
            getISignalPorts().addAll((Collection<? extends SignalPort>) newValue);
            return;
        case 20:
            setSignal((ISignal) newValue);
            return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
        case 16:
            // Unsetting equals setting null, so for feature 16 this detaches the object from its
            // channel.
            setPhysicalChannel((PhysicalChannel) null);
            return;
        case 17:
            setCyclicTiming((CyclicTiming) null);
            return;
        case 18:
            setEventControlledTiming((EventControlledTiming) null);
            return;
        case 19:
            getISignalPorts().clear();
            return;
        case 20:
            setSignal((ISignal) null);
            return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
        case 16:
            // Feature 16 counts as set only when the object is contained through that feature.
            return getPhysicalChannel() != null;
        case 17:
            return cyclicTiming != null;
        case 18:
            return eventControlledTiming != null;
        case 19:
            // The list counts as set only once it exists and holds at least one port.
            return iSignalPorts != null && !iSignalPorts.isEmpty();
        case 20:
            // Checks the raw field, so an unresolved proxy still counts as set.
            return signal != null;
        }
        return super.eIsSet(featureID);
    }

    public void eSetReferringDest(int featureID, String dest) {
        // An index of -1 marks the single-valued form, while the overload below addresses one
        // element by its index.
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

} //ISignalTriggeringImpl
