/*
 * A concrete model object with no features of its own; everything it holds comes from
 * ARObjectImpl, and eStaticClass ties it to the SwCalprmValueAxisLabels metaclass.
 */
package valravel.commonstructure.calibrationparameter.impl;

import valravel.commonstructure.calibrationparameter.CalibrationparameterPackage;
import valravel.commonstructure.calibrationparameter.SwCalprmValueAxisLabels;
import valravel.genericstructure.infrastructure.impl.ARObjectImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>SwCalprmValueAxisLabels</b></em>'.
 */
public class SwCalprmValueAxisLabelsImpl extends ARObjectImpl implements SwCalprmValueAxisLabels {
	/**
	 * The constructor is protected, so instances are expected to come from the package factory or
	 * from subclasses.
	 */
	protected SwCalprmValueAxisLabelsImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CalibrationparameterPackage.Literals.SW_CALPRM_VALUE_AXIS_LABELS;
	}

} //SwCalprmValueAxisLabelsImpl
