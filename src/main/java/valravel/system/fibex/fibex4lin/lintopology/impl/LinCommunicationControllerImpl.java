package valravel.system.fibex.fibex4lin.lintopology.impl;

import valravel.system.fibex.fibex4lin.lintopology.LinCommunicationController;
import valravel.system.fibex.fibex4lin.lintopology.LintopologyPackage;
import valravel.system.fibex.fibexcore.coretopology.impl.CommunicationControllerImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Lin Communication Controller</b></em>'. <!-- end-user-doc -->
 *
 * @generated
 */
public class LinCommunicationControllerImpl extends
		CommunicationControllerImpl implements
		LinCommunicationController {
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected LinCommunicationControllerImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return LintopologyPackage.Literals.LIN_COMMUNICATION_CONTROLLER;
	}

} // LinCommunicationControllerImpl
