package valravel.swcomponent.applicationattributes;

import valravel.swcomponent.applicationattributes.impl.ApplicationattributesFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model. It provides a create method for each non-abstract class of the model.
 */
public interface ApplicationattributesFactory extends EFactory {
	/**
	 * Set once, when the interface is initialised, from ApplicationattributesFactoryImpl.init();
	 * all create methods below go through this shared instance.
	 */
	ApplicationattributesFactory eINSTANCE = ApplicationattributesFactoryImpl.init();

	CalibrationPortAnnotation createCalibrationPortAnnotation();

	DelegatedPortAnnotation createDelegatedPortAnnotation();

	IoHwAbstractionServerAnnotation createIoHwAbstractionServerAnnotation();

	WakeUp createWakeUp();

	ReportFeature createReportFeature();

	ReceiverAnnotation createReceiverAnnotation();

	SenderAnnotation createSenderAnnotation();

	ApplicationattributesPackage getApplicationattributesPackage();
} //ApplicationattributesFactory
