package valravel.system.fibex.fibexcore.coretopology.impl;

import valravel.system.fibex.fibexcore.coretopology.CommunicationCluster;
import valravel.system.fibex.fibexcore.coretopology.CoretopologyPackage;
import valravel.system.fibex.fibexcore.coretopology.PhysicalChannel;
import valravel.system.fibex.fibexcore.impl.FibexElementImpl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Communication Cluster</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link valravel.system.fibex.fibexcore.coretopology.impl.CommunicationClusterImpl#getMaxFrameLength <em>Max Frame Length</em>}</li>
 *   <li>{@link valravel.system.fibex.fibexcore.coretopology.impl.CommunicationClusterImpl#getNmNodeDetectionEnabled <em>Nm Node Detection Enabled</em>}</li>
 *   <li>{@link valravel.system.fibex.fibexcore.coretopology.impl.CommunicationClusterImpl#getNmNodeIdEnabled <em>Nm Node Id Enabled</em>}</li>
 *   <li>{@link valravel.system.fibex.fibexcore.coretopology.impl.CommunicationClusterImpl#getNmRepeatMessageSupport <em>Nm Repeat Message Support</em>}</li>
 *   <li>{@link valravel.system.fibex.fibexcore.coretopology.impl.CommunicationClusterImpl#getPhysicalChannels <em>Physical Channels</em>}</li>
 *   <li>{@link valravel.system.fibex.fibexcore.coretopology.impl.CommunicationClusterImpl#getProtocolName <em>Protocol Name</em>}</li>
 *   <li>{@link valravel.system.fibex.fibexcore.coretopology.impl.CommunicationClusterImpl#getProtocolVersion <em>Protocol Version</em>}</li>
 *   <li>{@link valravel.system.fibex.fibexcore.coretopology.impl.CommunicationClusterImpl#getSpeed <em>Speed</em>}</li>
 * </ul>
 * </p>
 */
public class CommunicationClusterImpl extends FibexElementImpl implements CommunicationCluster {
	/**
	 * The default value of the '{@link #getMaxFrameLength() <em>Max Frame Length</em>}' attribute.
	 * @see #getMaxFrameLength()
	 */
	protected static final Integer MAX_FRAME_LENGTH_EDEFAULT = new Integer(0);
	/**
	 * The cached value of the '{@link #getMaxFrameLength() <em>Max Frame Length</em>}' attribute.
	 * @see #getMaxFrameLength()
	 */
	protected Integer maxFrameLength = MAX_FRAME_LENGTH_EDEFAULT;
	/**
	 * This is true if the Max Frame Length attribute has been set.
	 */
	protected boolean maxFrameLengthESet;
	/**
	 * The default value of the '{@link #getNmNodeDetectionEnabled() <em>Nm Node Detection Enabled</em>}' attribute.
	 * @see #getNmNodeDetectionEnabled()
	 */
	protected static final Boolean NM_NODE_DETECTION_ENABLED_EDEFAULT = Boolean.FALSE;
	/**
	 * The cached value of the '{@link #getNmNodeDetectionEnabled() <em>Nm Node Detection Enabled</em>}' attribute.
	 * @see #getNmNodeDetectionEnabled()
	 */
	protected Boolean nmNodeDetectionEnabled = NM_NODE_DETECTION_ENABLED_EDEFAULT;
	/**
	 * This is true if the Nm Node Detection Enabled attribute has been set.
	 */
	protected boolean nmNodeDetectionEnabledESet;
	/**
	 * The default value of the '{@link #getNmNodeIdEnabled() <em>Nm Node Id Enabled</em>}' attribute.
	 * @see #getNmNodeIdEnabled()
	 */
	protected static final Boolean NM_NODE_ID_ENABLED_EDEFAULT = Boolean.FALSE;
	/**
	 * The cached value of the '{@link #getNmNodeIdEnabled() <em>Nm Node Id Enabled</em>}' attribute.
	 * @see #getNmNodeIdEnabled()
	 */
	protected Boolean nmNodeIdEnabled = NM_NODE_ID_ENABLED_EDEFAULT;
	/**
	 * This is true if the Nm Node Id Enabled attribute has been set.
	 */
	protected boolean nmNodeIdEnabledESet;
	/**
	 * The default value of the '{@link #getNmRepeatMessageSupport() <em>Nm Repeat Message Support</em>}' attribute.
	 * @see #getNmRepeatMessageSupport()
	 */
	protected static final Boolean NM_REPEAT_MESSAGE_SUPPORT_EDEFAULT = Boolean.FALSE;
	/**
	 * The cached value of the '{@link #getNmRepeatMessageSupport() <em>Nm Repeat Message Support</em>}' attribute.
	 * @see #getNmRepeatMessageSupport()
	 */
	protected Boolean nmRepeatMessageSupport = NM_REPEAT_MESSAGE_SUPPORT_EDEFAULT;
	/**
	 * This is true if the Nm Repeat Message Support attribute has been set.
	 */
	protected boolean nmRepeatMessageSupportESet;
	/**
	 * The cached value of the '{@link #getPhysicalChannels() <em>Physical Channels</em>}' containment reference list.
	 * @see #getPhysicalChannels()
	 */
	protected EList<PhysicalChannel> physicalChannels;
	/**
	 * The default value of the '{@link #getProtocolName() <em>Protocol Name</em>}' attribute.
	 * @see #getProtocolName()
	 */
	protected static final String PROTOCOL_NAME_EDEFAULT = "";
	/**
	 * The cached value of the '{@link #getProtocolName() <em>Protocol Name</em>}' attribute.
	 * @see #getProtocolName()
	 */
	protected String protocolName = PROTOCOL_NAME_EDEFAULT;
	/**
	 * This is true if the Protocol Name attribute has been set.
	 */
	protected boolean protocolNameESet;
	/**
	 * The default value of the '{@link #getProtocolVersion() <em>Protocol Version</em>}' attribute.
	 * @see #getProtocolVersion()
	 */
	protected static final String PROTOCOL_VERSION_EDEFAULT = "";
	/**
	 * The cached value of the '{@link #getProtocolVersion() <em>Protocol Version</em>}' attribute.
	 * @see #getProtocolVersion()
	 */
	protected String protocolVersion = PROTOCOL_VERSION_EDEFAULT;
	/**
	 * This is true if the Protocol Version attribute has been set.
	 */
	protected boolean protocolVersionESet;
	/**
	 * The default value of the '{@link #getSpeed() <em>Speed</em>}' attribute.
	 * @see #getSpeed()
	 */
	protected static final Integer SPEED_EDEFAULT = new Integer(0);
	/**
	 * The cached value of the '{@link #getSpeed() <em>Speed</em>}' attribute.
	 * @see #getSpeed()
	 */
	protected Integer speed = SPEED_EDEFAULT;
	/**
	 * This is true if the Speed attribute has been set.
	 */
	protected boolean speedESet;

	protected CommunicationClusterImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CoretopologyPackage.Literals.COMMUNICATION_CLUSTER;
	}

	public Integer getMaxFrameLength() {
		return maxFrameLength;
	}

	/**
	 * Null is stored as given, unlike the port's direction setter, so getMaxFrameLength can return
	 * null while the attribute counts as set.
	 */
	public void setMaxFrameLength(Integer newMaxFrameLength) {
		Integer oldMaxFrameLength = maxFrameLength;
		maxFrameLength = newMaxFrameLength;
		boolean oldMaxFrameLengthESet = maxFrameLengthESet;
		maxFrameLengthESet = true;
		// The touch flag is true only on the first set after construction or unset.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, oldMaxFrameLength, maxFrameLength, !oldMaxFrameLengthESet));
	}

	public void unsetMaxFrameLength() {
		Integer oldMaxFrameLength = maxFrameLength;
		boolean oldMaxFrameLengthESet = maxFrameLengthESet;
		// Unset puts back 0 and clears the flag; a set to 0 followed by a read is told apart only
		// by isSetMaxFrameLength.
		maxFrameLength = MAX_FRAME_LENGTH_EDEFAULT;
		maxFrameLengthESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 18, oldMaxFrameLength, MAX_FRAME_LENGTH_EDEFAULT, oldMaxFrameLengthESet));
	}

	public boolean isSetMaxFrameLength() {
		return maxFrameLengthESet;
	}

	public Boolean getNmNodeDetectionEnabled() {
		return nmNodeDetectionEnabled;
	}

	/**
	 * Null is stored as given and still counts as set, so callers cannot assume a non-null
	 * Boolean.
	 */
	public void setNmNodeDetectionEnabled(Boolean newNmNodeDetectionEnabled) {
		Boolean oldNmNodeDetectionEnabled = nmNodeDetectionEnabled;
		nmNodeDetectionEnabled = newNmNodeDetectionEnabled;
		boolean oldNmNodeDetectionEnabledESet = nmNodeDetectionEnabledESet;
		nmNodeDetectionEnabledESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, oldNmNodeDetectionEnabled, nmNodeDetectionEnabled, !oldNmNodeDetectionEnabledESet));
	}

	/**
	 * Unsetting restores FALSE and clears the set flag.
	 */
	public void unsetNmNodeDetectionEnabled() {
		Boolean oldNmNodeDetectionEnabled = nmNodeDetectionEnabled;
		boolean oldNmNodeDetectionEnabledESet = nmNodeDetectionEnabledESet;
		nmNodeDetectionEnabled = NM_NODE_DETECTION_ENABLED_EDEFAULT;
		nmNodeDetectionEnabledESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 19, oldNmNodeDetectionEnabled, NM_NODE_DETECTION_ENABLED_EDEFAULT, oldNmNodeDetectionEnabledESet));
	}

	public boolean isSetNmNodeDetectionEnabled() {
		return nmNodeDetectionEnabledESet;
	}

	public Boolean getNmNodeIdEnabled() {
		return nmNodeIdEnabled;
	}

	/**
	 * Null is stored as given and still counts as set.
	 */
	public void setNmNodeIdEnabled(Boolean newNmNodeIdEnabled) {
		Boolean oldNmNodeIdEnabled = nmNodeIdEnabled;
		nmNodeIdEnabled = newNmNodeIdEnabled;
		boolean oldNmNodeIdEnabledESet = nmNodeIdEnabledESet;
		nmNodeIdEnabledESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldNmNodeIdEnabled, nmNodeIdEnabled, !oldNmNodeIdEnabledESet));
	}

	public void unsetNmNodeIdEnabled() {
		Boolean oldNmNodeIdEnabled = nmNodeIdEnabled;
		boolean oldNmNodeIdEnabledESet = nmNodeIdEnabledESet;
		nmNodeIdEnabled = NM_NODE_ID_ENABLED_EDEFAULT;
		nmNodeIdEnabledESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 20, oldNmNodeIdEnabled, NM_NODE_ID_ENABLED_EDEFAULT, oldNmNodeIdEnabledESet));
	}

	public boolean isSetNmNodeIdEnabled() {
		return nmNodeIdEnabledESet;
	}

	public Boolean getNmRepeatMessageSupport() {
		return nmRepeatMessageSupport;
	}

	/**
	 * Null is stored as given and still counts as set.
	 */
	public void setNmRepeatMessageSupport(Boolean newNmRepeatMessageSupport) {
		Boolean oldNmRepeatMessageSupport = nmRepeatMessageSupport;
		nmRepeatMessageSupport = newNmRepeatMessageSupport;
		boolean oldNmRepeatMessageSupportESet = nmRepeatMessageSupportESet;
		nmRepeatMessageSupportESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldNmRepeatMessageSupport, nmRepeatMessageSupport, !oldNmRepeatMessageSupportESet));
	}

	public void unsetNmRepeatMessageSupport() {
		Boolean oldNmRepeatMessageSupport = nmRepeatMessageSupport;
		boolean oldNmRepeatMessageSupportESet = nmRepeatMessageSupportESet;
		nmRepeatMessageSupport = NM_REPEAT_MESSAGE_SUPPORT_EDEFAULT;
		nmRepeatMessageSupportESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 21, oldNmRepeatMessageSupport, NM_REPEAT_MESSAGE_SUPPORT_EDEFAULT, oldNmRepeatMessageSupportESet));
	}

	public boolean isSetNmRepeatMessageSupport() {
		return nmRepeatMessageSupportESet;
	}

	/**
	 * The list is created on first access, so eIsSet and similar code read the field directly to
	 * avoid allocating it.
	 */
	public EList<PhysicalChannel> getPhysicalChannels() {
		if (physicalChannels == null) {
			// own feature 22; 16 is the channel's back reference to its cluster
			physicalChannels = new EObjectContainmentWithInverseEList<PhysicalChannel>(PhysicalChannel.class, this, 22, 16);
		}
		return physicalChannels;
	}

	public String getProtocolName() {
		return protocolName;
	}

	public void setProtocolName(String newProtocolName) {
		String oldProtocolName = protocolName;
		// Null is stored as given, so a set protocol name can be null while the default is the
		// empty string.
		protocolName = newProtocolName;
		boolean oldProtocolNameESet = protocolNameESet;
		protocolNameESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldProtocolName, protocolName, !oldProtocolNameESet));
	}

	public void unsetProtocolName() {
		String oldProtocolName = protocolName;
		boolean oldProtocolNameESet = protocolNameESet;
		// Unsetting restores the empty-string default and clears the flag.
		protocolName = PROTOCOL_NAME_EDEFAULT;
		protocolNameESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 23, oldProtocolName, PROTOCOL_NAME_EDEFAULT, oldProtocolNameESet));
	}

	public boolean isSetProtocolName() {
		return protocolNameESet;
	}

	public String getProtocolVersion() {
		return protocolVersion;
	}

	public void setProtocolVersion(String newProtocolVersion) {
		String oldProtocolVersion = protocolVersion;
		// Null is stored as given, so a set protocol version can be null while the default is the
		// empty string.
		protocolVersion = newProtocolVersion;
		boolean oldProtocolVersionESet = protocolVersionESet;
		protocolVersionESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldProtocolVersion, protocolVersion, !oldProtocolVersionESet));
	}

	public void unsetProtocolVersion() {
		String oldProtocolVersion = protocolVersion;
		boolean oldProtocolVersionESet = protocolVersionESet;
		protocolVersion = PROTOCOL_VERSION_EDEFAULT;
		protocolVersionESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 24, oldProtocolVersion, PROTOCOL_VERSION_EDEFAULT, oldProtocolVersionESet));
	}

	public boolean isSetProtocolVersion() {
		return protocolVersionESet;
	}

	public Integer getSpeed() {
		return speed;
	}

	/**
	 * Null is stored as given and still counts as set, so getSpeed may return null.
	 */
	public void setSpeed(Integer newSpeed) {
		Integer oldSpeed = speed;
		speed = newSpeed;
		boolean oldSpeedESet = speedESet;
		speedESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, oldSpeed, speed, !oldSpeedESet));
	}

	public void unsetSpeed() {
		Integer oldSpeed = speed;
		boolean oldSpeedESet = speedESet;
		// Unsetting restores 0 and clears the flag, so a set speed of 0 is told apart only by
		// isSetSpeed.
		speed = SPEED_EDEFAULT;
		speedESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 25, oldSpeed, SPEED_EDEFAULT, oldSpeedESet));
	}

	public boolean isSetSpeed() {
		return speedESet;
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 22:
				// Called when a channel sets its own cluster reference; basicAdd adds to the list
				// without calling back into the channel.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getPhysicalChannels()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 22:
				// basicRemove drops the channel without calling back, because the channel is
				// already clearing its side.
				return ((InternalEList<?>)getPhysicalChannels()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 18:
				return getMaxFrameLength();
			case 19:
				return getNmNodeDetectionEnabled();
			case 20:
				return getNmNodeIdEnabled();
			case 21:
				return getNmRepeatMessageSupport();
			case 22:
				return getPhysicalChannels();
			case 23:
				return getProtocolName();
			case 24:
				return getProtocolVersion();
			case 25:
				return getSpeed();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 18:
				setMaxFrameLength((Integer)newValue);
				return;
			case 19:
				setNmNodeDetectionEnabled((Boolean)newValue);
				return;
			case 20:
				setNmNodeIdEnabled((Boolean)newValue);
				return;
			case 21:
				setNmRepeatMessageSupport((Boolean)newValue);
				return;
			case 22:
				// Replacing the list means clearing it first and then adding the new members;
				// clearing detaches every old channel from this cluster.
				getPhysicalChannels().clear();
				// newValue must be a collection of PhysicalChannel; any other type fails the cast.
				getPhysicalChannels().addAll((Collection<? extends PhysicalChannel>)newValue);
				return;
			case 23:
				setProtocolName((String)newValue);
				return;
			case 24:
				setProtocolVersion((String)newValue);
				return;
			case 25:
				setSpeed((Integer)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 18:
				unsetMaxFrameLength();
				return;
			case 19:
				unsetNmNodeDetectionEnabled();
				return;
			case 20:
				unsetNmNodeIdEnabled();
				return;
			case 21:
				unsetNmRepeatMessageSupport();
				return;
			case 22:
				// Unsetting the list removes every channel, detaching each one from this cluster.
				getPhysicalChannels().clear();
				return;
			case 23:
				unsetProtocolName();
				return;
			case 24:
				unsetProtocolVersion();
				return;
			case 25:
				unsetSpeed();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 18:
				return isSetMaxFrameLength();
			case 19:
				return isSetNmNodeDetectionEnabled();
			case 20:
				return isSetNmNodeIdEnabled();
			case 21:
				return isSetNmRepeatMessageSupport();
			case 22:
				// The channel list has no set flag; it counts as set only when it exists and holds
				// at least one channel.
				return physicalChannels != null && !physicalChannels.isEmpty();
			case 23:
				return isSetProtocolName();
			case 24:
				return isSetProtocolVersion();
			case 25:
				return isSetSpeed();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (maxFrameLength: ");
		// Each attribute prints "<unset>" unless its flag is true, even when the field holds a
		// default or null.
		if (maxFrameLengthESet) result.append(maxFrameLength); else result.append("<unset>");
		result.append(", nmNodeDetectionEnabled: ");
		if (nmNodeDetectionEnabledESet) result.append(nmNodeDetectionEnabled); else result.append("<unset>");
		result.append(", nmNodeIdEnabled: ");
		if (nmNodeIdEnabledESet) result.append(nmNodeIdEnabled); else result.append("<unset>");
		result.append(", nmRepeatMessageSupport: ");
		if (nmRepeatMessageSupportESet) result.append(nmRepeatMessageSupport); else result.append("<unset>");
		result.append(", protocolName: ");
		if (protocolNameESet) result.append(protocolName); else result.append("<unset>");
		result.append(", protocolVersion: ");
		if (protocolVersionESet) result.append(protocolVersion); else result.append("<unset>");
		result.append(", speed: ");
		if (speedESet) result.append(speed); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //CommunicationClusterImpl
