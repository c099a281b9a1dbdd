package valravel.bswmodule.bswbehavior.impl;

import valravel.bswmodule.bswbehavior.BswSchedulableEntity;
import valravel.bswmodule.bswbehavior.BswbehaviorPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Bsw Schedulable Entity</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class BswSchedulableEntityImpl extends BswModuleEntityImpl implements BswSchedulableEntity {
	protected BswSchedulableEntityImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BswbehaviorPackage.Literals.BSW_SCHEDULABLE_ENTITY;
	}

} //BswSchedulableEntityImpl
