/*
 * Ties the MlData3 model object to its EClass in the multilanguagedata package; all features and
 * reflective access come from MlDataModel3Impl.
 */
package valravel.genericstructure.commonpatterns.multilanguagedata.impl;

import valravel.genericstructure.commonpatterns.languagedatamodel.impl.MlDataModel3Impl;
import valravel.genericstructure.commonpatterns.multilanguagedata.MlData3;
import valravel.genericstructure.commonpatterns.multilanguagedata.MultilanguagedataPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>MlData3</b></em>'.
 */
public class MlData3Impl extends MlDataModel3Impl implements MlData3 {
	/**
	 * Protected, so MultilanguagedataFactoryImpl.createMlData3 in this package creates instances.
	 */
	protected MlData3Impl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MultilanguagedataPackage.Literals.ML_DATA3;
	}

} //MlData3Impl
