/*
 * Creates instances of the eight fibex4multiplatform model classes. Callers either use a typed
 * create method or pass an EClass to create, which switches on its classifier ID and forwards to
 * the matching typed method. init, which also fills the factory interface's eINSTANCE field,
 * returns the factory registered for the package's namespace URI, or a fresh one when none is
 * registered or the lookup fails.
 */
package valravel.system.fibex.fibex4multiplatform.impl;

import valravel.system.fibex.fibex4multiplatform.DefaultValueElement;
import valravel.system.fibex.fibex4multiplatform.Fibex4multiplatformFactory;
import valravel.system.fibex.fibex4multiplatform.Fibex4multiplatformPackage;
import valravel.system.fibex.fibex4multiplatform.FrameMapping;
import valravel.system.fibex.fibex4multiplatform.Gateway;
import valravel.system.fibex.fibex4multiplatform.IPduMapping;
import valravel.system.fibex.fibex4multiplatform.PduMappingDefaultValue;
import valravel.system.fibex.fibex4multiplatform.SignalMapping;
import valravel.system.fibex.fibex4multiplatform.SourceIPduRef;
import valravel.system.fibex.fibex4multiplatform.TargetIPduRef;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class Fibex4multiplatformFactoryImpl extends EFactoryImpl implements Fibex4multiplatformFactory {
	/**
	 * A registered factory of another type fails the cast; that exception, like any other from the
	 * lookup, is logged, and the method falls through to a new unregistered factory, so the
	 * eINSTANCE initializer does not throw here.
	 */
	public static Fibex4multiplatformFactory init() {
		try {
			Fibex4multiplatformFactory theFibex4multiplatformFactory = (Fibex4multiplatformFactory)EPackage.Registry.INSTANCE.getEFactory(Fibex4multiplatformPackage.eNS_URI);
			if (theFibex4multiplatformFactory != null) {
				return theFibex4multiplatformFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new Fibex4multiplatformFactoryImpl();
	}

	public Fibex4multiplatformFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Classifier IDs other than the eight listed raise IllegalArgumentException naming the
		// class.
		switch (eClass.getClassifierID()) {
			case Fibex4multiplatformPackage.DEFAULT_VALUE_ELEMENT: return createDefaultValueElement();
			case Fibex4multiplatformPackage.FRAME_MAPPING: return createFrameMapping();
			case Fibex4multiplatformPackage.GATEWAY: return createGateway();
			case Fibex4multiplatformPackage.IPDU_MAPPING: return createIPduMapping();
			case Fibex4multiplatformPackage.TARGET_IPDU_REF: return createTargetIPduRef();
			case Fibex4multiplatformPackage.PDU_MAPPING_DEFAULT_VALUE: return createPduMappingDefaultValue();
			case Fibex4multiplatformPackage.SOURCE_IPDU_REF: return createSourceIPduRef();
			case Fibex4multiplatformPackage.SIGNAL_MAPPING: return createSignalMapping();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Each typed method returns a new object with no container; the Impl constructors are
	 * protected, so code outside this package creates these model objects through the factory.
	 */
	public DefaultValueElement createDefaultValueElement() {
		DefaultValueElementImpl defaultValueElement = new DefaultValueElementImpl();
		return defaultValueElement;
	}

	public FrameMapping createFrameMapping() {
		FrameMappingImpl frameMapping = new FrameMappingImpl();
		return frameMapping;
	}

	public Gateway createGateway() {
		GatewayImpl gateway = new GatewayImpl();
		return gateway;
	}

	public IPduMapping createIPduMapping() {
		IPduMappingImpl iPduMapping = new IPduMappingImpl();
		return iPduMapping;
	}

	public TargetIPduRef createTargetIPduRef() {
		TargetIPduRefImpl targetIPduRef = new TargetIPduRefImpl();
		return targetIPduRef;
	}

	public PduMappingDefaultValue createPduMappingDefaultValue() {
		PduMappingDefaultValueImpl pduMappingDefaultValue = new PduMappingDefaultValueImpl();
		return pduMappingDefaultValue;
	}

	public SourceIPduRef createSourceIPduRef() {
		SourceIPduRefImpl sourceIPduRef = new SourceIPduRefImpl();
		return sourceIPduRef;
	}

	public SignalMapping createSignalMapping() {
		SignalMappingImpl signalMapping = new SignalMappingImpl();
		return signalMapping;
	}

	/**
	 * Casts the package this factory is attached to through EFactoryImpl, rather than the static
	 * singleton that getPackage returns.
	 */
	public Fibex4multiplatformPackage getFibex4multiplatformPackage() {
		return (Fibex4multiplatformPackage)getEPackage();
	}

	@Deprecated
	public static Fibex4multiplatformPackage getPackage() {
		return Fibex4multiplatformPackage.eINSTANCE;
	}
} //Fibex4multiplatformFactoryImpl
