package valravel.system.fibex.fibex4lin.lintopology;

import valravel.system.fibex.fibexcore.coretopology.CommunicationController;

/**
 * <!-- begin-user-doc 
 * -->A representation of the model object '
 * <em><b>Lin Communication Controller</b></em>'.
 * <!-- end-user-doc -->
 *
 * 
 * @see valravel.system.fibex.fibex4lin.lintopology.LintopologyPackage#getLinCommunicationController()
 * @model abstract="true"
 * @generated
 */
public interface LinCommunicationController extends
		CommunicationController {
} // LinCommunicationController
