/*
 * Abstract base of the record and array type mappings in this package; it adds no fields or
 * behavior beyond reporting its own EClass.
 */
package valravel.system.datamapping.impl;

import valravel.genericstructure.infrastructure.impl.ARObjectImpl;
import valravel.system.datamapping.DatamappingPackage;
import valravel.system.datamapping.SenderRecCompositeTypeMapping;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>SenderRecCompositeTypeMapping</b></em>'.
 */
public abstract class SenderRecCompositeTypeMappingImpl extends ARObjectImpl implements SenderRecCompositeTypeMapping {
	protected SenderRecCompositeTypeMappingImpl() {
		super();
	}

	/**
	 * Subclasses that do not override this report this class; SenderRecRecordTypeMappingImpl and
	 * SenderRecArrayTypeMappingImpl each override it with their own literal.
	 */
	@Override
	protected EClass eStaticClass() {
		return DatamappingPackage.Literals.SENDER_REC_COMPOSITE_TYPE_MAPPING;
	}

} //SenderRecCompositeTypeMappingImpl
