/*
 * Ties the MlData4 model object to its EClass in the multilanguagedata package; all features and
 * reflective access come from MlDataModel4Impl.
 */
package valravel.genericstructure.commonpatterns.multilanguagedata.impl;

import valravel.genericstructure.commonpatterns.languagedatamodel.impl.MlDataModel4Impl;
import valravel.genericstructure.commonpatterns.multilanguagedata.MlData4;
import valravel.genericstructure.commonpatterns.multilanguagedata.MultilanguagedataPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>MlData4</b></em>'.
 */
public class MlData4Impl extends MlDataModel4Impl implements MlData4 {
	/**
	 * Protected, so MultilanguagedataFactoryImpl.createMlData4 in this package creates instances.
	 */
	protected MlData4Impl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MultilanguagedataPackage.Literals.ML_DATA4;
	}

} //MlData4Impl
