package valravel.system.fibex.fibex4lin.lintopology.impl;

import valravel.system.fibex.fibex4lin.lintopology.LinMaster;
import valravel.system.fibex.fibex4lin.lintopology.LintopologyPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Lin Master</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link valravel.system.fibex.fibex4lin.lintopology.impl.LinMasterImpl#getTimeBase <em>Time Base</em>}</li>
 *   <li>{@link valravel.system.fibex.fibex4lin.lintopology.impl.LinMasterImpl#getTimeBaseJitter <em>Time Base Jitter</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class LinMasterImpl extends LinCommunicationControllerImpl implements LinMaster {
	/**
	 * The default value of the '{@link #getTimeBase() <em>Time Base</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTimeBase()
	 * @generated
	 * @ordered
	 */
	protected static final Double TIME_BASE_EDEFAULT = new Double(0.0);

	/**
	 * The cached value of the '{@link #getTimeBase() <em>Time Base</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTimeBase()
	 * @generated
	 * @ordered
	 */
	protected Double timeBase = TIME_BASE_EDEFAULT;

	/**
	 * This is true if the Time Base attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean timeBaseESet;

	/**
	 * The default value of the '{@link #getTimeBaseJitter() <em>Time Base Jitter</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTimeBaseJitter()
	 * @generated
	 * @ordered
	 */
	protected static final Double TIME_BASE_JITTER_EDEFAULT = new Double(0.0);

	/**
	 * The cached value of the '{@link #getTimeBaseJitter() <em>Time Base Jitter</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTimeBaseJitter()
	 * @generated
	 * @ordered
	 */
	protected Double timeBaseJitter = TIME_BASE_JITTER_EDEFAULT;

	/**
	 * This is true if the Time Base Jitter attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean timeBaseJitterESet;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected LinMasterImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return LintopologyPackage.Literals.LIN_MASTER;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public Double getTimeBase() {
		return timeBase;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void setTimeBase(Double newTimeBase) {
		Double oldTimeBase = timeBase;
		timeBase = newTimeBase;
		boolean oldTimeBaseESet = timeBaseESet;
		timeBaseESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, LintopologyPackage.LIN_MASTER__TIME_BASE, oldTimeBase, timeBase, !oldTimeBaseESet));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetTimeBase() {
		Double oldTimeBase = timeBase;
		boolean oldTimeBaseESet = timeBaseESet;
		timeBase = TIME_BASE_EDEFAULT;
		timeBaseESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, LintopologyPackage.LIN_MASTER__TIME_BASE, oldTimeBase, TIME_BASE_EDEFAULT, oldTimeBaseESet));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetTimeBase() {
		return timeBaseESet;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public Double getTimeBaseJitter() {
		return timeBaseJitter;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void setTimeBaseJitter(Double newTimeBaseJitter) {
		Double oldTimeBaseJitter = timeBaseJitter;
		timeBaseJitter = newTimeBaseJitter;
		boolean oldTimeBaseJitterESet = timeBaseJitterESet;
		timeBaseJitterESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, LintopologyPackage.LIN_MASTER__TIME_BASE_JITTER, oldTimeBaseJitter, timeBaseJitter, !oldTimeBaseJitterESet));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetTimeBaseJitter() {
		Double oldTimeBaseJitter = timeBaseJitter;
		boolean oldTimeBaseJitterESet = timeBaseJitterESet;
		timeBaseJitter = TIME_BASE_JITTER_EDEFAULT;
		timeBaseJitterESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, LintopologyPackage.LIN_MASTER__TIME_BASE_JITTER, oldTimeBaseJitter, TIME_BASE_JITTER_EDEFAULT, oldTimeBaseJitterESet));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetTimeBaseJitter() {
		return timeBaseJitterESet;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case LintopologyPackage.LIN_MASTER__TIME_BASE:
				return getTimeBase();
			case LintopologyPackage.LIN_MASTER__TIME_BASE_JITTER:
				return getTimeBaseJitter();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case LintopologyPackage.LIN_MASTER__TIME_BASE:
				setTimeBase((Double)newValue);
				return;
			case LintopologyPackage.LIN_MASTER__TIME_BASE_JITTER:
				setTimeBaseJitter((Double)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case LintopologyPackage.LIN_MASTER__TIME_BASE:
				unsetTimeBase();
				return;
			case LintopologyPackage.LIN_MASTER__TIME_BASE_JITTER:
				unsetTimeBaseJitter();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case LintopologyPackage.LIN_MASTER__TIME_BASE:
				return isSetTimeBase();
			case LintopologyPackage.LIN_MASTER__TIME_BASE_JITTER:
				return isSetTimeBaseJitter();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (timeBase: ");
		if (timeBaseESet) result.append(timeBase); else result.append("<unset>");
		result.append(", timeBaseJitter: ");
		if (timeBaseJitterESet) result.append(timeBaseJitter); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} // LinMasterImpl
