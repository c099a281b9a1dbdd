package valravel.bswmodule.bswinterfaces.impl;

import valravel.bswmodule.bswinterfaces.BswCallType;
import valravel.bswmodule.bswinterfaces.BswExecutionContext;
import valravel.bswmodule.bswinterfaces.BswModuleEntry;
import valravel.bswmodule.bswinterfaces.BswinterfacesPackage;
import valravel.commonstructure.serviceprocesstask.impl.SwServiceImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>BSW Module Entry</b></em>'. <!-- end-user-doc
 * -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link valravel.bswmodule.bswinterfaces.impl.BswModuleEntryImpl#getCallType <em>Call Type</em>}</li>
 *   <li>{@link valravel.bswmodule.bswinterfaces.impl.BswModuleEntryImpl#getExecutionContext
 *       <em>Execution Context</em>}</li>
 *   <li>{@link valravel.bswmodule.bswinterfaces.impl.BswModuleEntryImpl#getIsSynchronous <em>Is Synchronous</em>}</li>
 *   <li>{@link valravel.bswmodule.bswinterfaces.impl.BswModuleEntryImpl#getServiceId <em>Service Id</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class BswModuleEntryImpl extends SwServiceImpl implements BswModuleEntry {
	/**
	 * The default value of the '{@link #getCallType() <em>Call Type</em>}' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 *
	 * @see #getCallType()
	 * @generated
	 * @ordered
	 */
	protected static final BswCallType CALL_TYPE_EDEFAULT = BswCallType.REGULAR;

	/**
	 * The cached value of the '{@link #getCallType() <em>Call Type</em>}' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 *
	 * @see #getCallType()
	 * @generated
	 * @ordered
	 */
	protected BswCallType callType = CALL_TYPE_EDEFAULT;

	/**
	 * This is true if the Call Type attribute has been set. <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 * @ordered
	 */
	protected boolean callTypeESet;

	/**
	 * The default value of the '{@link #getExecutionContext() <em>Execution Context</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #getExecutionContext()
	 * @generated
	 * @ordered
	 */
	protected static final BswExecutionContext EXECUTION_CONTEXT_EDEFAULT = BswExecutionContext.INTERRUPT;

	/**
	 * The cached value of the '{@link #getExecutionContext() <em>Execution Context</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #getExecutionContext()
	 * @generated
	 * @ordered
	 */
	protected BswExecutionContext executionContext = EXECUTION_CONTEXT_EDEFAULT;

	/**
	 * This is true if the Execution Context attribute has been set. <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 * @ordered
	 */
	protected boolean executionContextESet;

	/**
	 * The default value of the '{@link #getIsSynchronous() <em>Is Synchronous</em>}' attribute. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @see #getIsSynchronous()
	 * @generated
	 * @ordered
	 */
	protected static final Boolean IS_SYNCHRONOUS_EDEFAULT = Boolean.FALSE;

	/**
	 * The cached value of the '{@link #getIsSynchronous() <em>Is Synchronous</em>}' attribute. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 *
	 * @see #getIsSynchronous()
	 * @generated
	 * @ordered
	 */
	protected Boolean isSynchronous = IS_SYNCHRONOUS_EDEFAULT;

	/**
	 * This is true if the Is Synchronous attribute has been set. <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 * @ordered
	 */
	protected boolean isSynchronousESet;

	/**
	 * The default value of the '{@link #getServiceId() <em>Service Id</em>}' attribute. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @see #getServiceId()
	 * @generated
	 * @ordered
	 */
	protected static final Integer SERVICE_ID_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getServiceId() <em>Service Id</em>}' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 *
	 * @see #getServiceId()
	 * @generated
	 * @ordered
	 */
	protected Integer serviceId = SERVICE_ID_EDEFAULT;

	/**
	 * This is true if the Service Id attribute has been set. <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 * @ordered
	 */
	protected boolean serviceIdESet;

	protected BswModuleEntryImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BswinterfacesPackage.Literals.BSW_MODULE_ENTRY;
	}

	public BswCallType getCallType() {
		return callType;
	}

	public void setCallType(BswCallType newCallType) {
		BswCallType oldCallType = callType;
		callType = newCallType == null ? CALL_TYPE_EDEFAULT : newCallType;
		boolean oldCallTypeESet = callTypeESet;
		callTypeESet = true;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldCallType, callType, !oldCallTypeESet));
		}
	}

	public void unsetCallType() {
		BswCallType oldCallType = callType;
		boolean oldCallTypeESet = callTypeESet;
		callType = CALL_TYPE_EDEFAULT;
		callTypeESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 22, oldCallType, CALL_TYPE_EDEFAULT,
					oldCallTypeESet));
		}
	}

	public boolean isSetCallType() {
		return callTypeESet;
	}

	public BswExecutionContext getExecutionContext() {
		return executionContext;
	}

	public void setExecutionContext(BswExecutionContext newExecutionContext) {
		BswExecutionContext oldExecutionContext = executionContext;
		executionContext = newExecutionContext == null ? EXECUTION_CONTEXT_EDEFAULT : newExecutionContext;
		boolean oldExecutionContextESet = executionContextESet;
		executionContextESet = true;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldExecutionContext, executionContext,
					!oldExecutionContextESet));
		}
	}

	public void unsetExecutionContext() {
		BswExecutionContext oldExecutionContext = executionContext;
		boolean oldExecutionContextESet = executionContextESet;
		executionContext = EXECUTION_CONTEXT_EDEFAULT;
		executionContextESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 23, oldExecutionContext,
					EXECUTION_CONTEXT_EDEFAULT, oldExecutionContextESet));
		}
	}

	public boolean isSetExecutionContext() {
		return executionContextESet;
	}

	public Boolean getIsSynchronous() {
		return isSynchronous;
	}

	public void setIsSynchronous(Boolean newIsSynchronous) {
		Boolean oldIsSynchronous = isSynchronous;
		isSynchronous = newIsSynchronous;
		boolean oldIsSynchronousESet = isSynchronousESet;
		isSynchronousESet = true;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldIsSynchronous, isSynchronous,
					!oldIsSynchronousESet));
		}
	}

	public void unsetIsSynchronous() {
		Boolean oldIsSynchronous = isSynchronous;
		boolean oldIsSynchronousESet = isSynchronousESet;
		isSynchronous = IS_SYNCHRONOUS_EDEFAULT;
		isSynchronousESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 24, oldIsSynchronous, IS_SYNCHRONOUS_EDEFAULT,
					oldIsSynchronousESet));
		}
	}

	public boolean isSetIsSynchronous() {
		return isSynchronousESet;
	}

	public Integer getServiceId() {
		return serviceId;
	}

	public void setServiceId(Integer newServiceId) {
		Integer oldServiceId = serviceId;
		serviceId = newServiceId;
		boolean oldServiceIdESet = serviceIdESet;
		serviceIdESet = true;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 25, oldServiceId, serviceId, !oldServiceIdESet));
		}
	}

	public void unsetServiceId() {
		Integer oldServiceId = serviceId;
		boolean oldServiceIdESet = serviceIdESet;
		serviceId = SERVICE_ID_EDEFAULT;
		serviceIdESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 25, oldServiceId, SERVICE_ID_EDEFAULT,
					oldServiceIdESet));
		}
	}

	public boolean isSetServiceId() {
		return serviceIdESet;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 22:
			return getCallType();
		case 23:
			return getExecutionContext();
		case 24:
			return getIsSynchronous();
		case 25:
			return getServiceId();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 22:
			setCallType((BswCallType) newValue);
			return;
		case 23:
			setExecutionContext((BswExecutionContext) newValue);
			return;
		case 24:
			setIsSynchronous((Boolean) newValue);
			return;
		case 25:
			setServiceId((Integer) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 22:
			unsetCallType();
			return;
		case 23:
			unsetExecutionContext();
			return;
		case 24:
			unsetIsSynchronous();
			return;
		case 25:
			unsetServiceId();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 22:
			return isSetCallType();
		case 23:
			return isSetExecutionContext();
		case 24:
			return isSetIsSynchronous();
		case 25:
			return isSetServiceId();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) {
			return super.toString();
		}

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (callType: ");
		if (callTypeESet) {
			result.append(callType);
		} else {
			result.append("<unset>");
		}
		result.append(", executionContext: ");
		if (executionContextESet) {
			result.append(executionContext);
		} else {
			result.append("<unset>");
		}
		result.append(", isSynchronous: ");
		if (isSynchronousESet) {
			result.append(isSynchronous);
		} else {
			result.append("<unset>");
		}
		result.append(", serviceId: ");
		if (serviceIdESet) {
			result.append(serviceId);
		} else {
			result.append("<unset>");
		}
		result.append(')');
		return result.toString();
	}

} // BswModuleEntryImpl
