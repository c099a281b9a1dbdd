/*
 * Model object for a memory-mapped delegation hardware connection that adds no state: every
 * feature and accessor comes from DelegationHWConnectionImpl.
 */
package valravel.ecuresource.memory.impl;

import valravel.ecuresource.impl.DelegationHWConnectionImpl;
import valravel.ecuresource.memory.MemoryMappedDelegationHWConnection;
import valravel.ecuresource.memory.MemoryPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>MemoryMappedDelegationHWConnection</b></em>'.
 */
public class MemoryMappedDelegationHWConnectionImpl extends DelegationHWConnectionImpl implements MemoryMappedDelegationHWConnection {
	protected MemoryMappedDelegationHWConnectionImpl() {
		super();
	}

	/**
	 * This literal is the class eClass() reports when no dynamic class was assigned, so reflection
	 * sees the memory package's classifier and not the parent's.
	 */
	@Override
	protected EClass eStaticClass() {
		return MemoryPackage.Literals.MEMORY_MAPPED_DELEGATION_HW_CONNECTION;
	}

} //MemoryMappedDelegationHWConnectionImpl
