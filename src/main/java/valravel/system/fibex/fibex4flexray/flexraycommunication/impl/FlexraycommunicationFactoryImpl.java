/*
 * Builds model objects for the two concrete classes of the FlexRay communication package. Callers
 * normally obtain the shared factory through init(), which asks EMF's global package registry for
 * the factory registered under the package's namespace URI. It constructs a new instance only when
 * no factory is found or when the lookup throws. create(EClass) maps an EClass to its classifier
 * ID and delegates to the matching create method, and each of those simply instantiates the
 * corresponding Impl class.
 */
package valravel.system.fibex.fibex4flexray.flexraycommunication.impl;

import valravel.system.fibex.fibex4flexray.flexraycommunication.AbsolutelyScheduledTiming;
import valravel.system.fibex.fibex4flexray.flexraycommunication.FlexrayFrameTriggering;
import valravel.system.fibex.fibex4flexray.flexraycommunication.FlexraycommunicationFactory;
import valravel.system.fibex.fibex4flexray.flexraycommunication.FlexraycommunicationPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class FlexraycommunicationFactoryImpl extends EFactoryImpl implements FlexraycommunicationFactory {
	public static FlexraycommunicationFactory init() {
		try {
			// The cast throws if a factory of another type is registered under this URI; the catch
			// block below logs that exception, and a fresh factory is returned instead.
			FlexraycommunicationFactory theFlexraycommunicationFactory = (FlexraycommunicationFactory)EPackage.Registry.INSTANCE.getEFactory(FlexraycommunicationPackage.eNS_URI);
			if (theFlexraycommunicationFactory != null) {
				return theFlexraycommunicationFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new FlexraycommunicationFactoryImpl();
	}

	public FlexraycommunicationFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Only the two classifier IDs below are handled; any other EClass, including an abstract
		// one, causes an IllegalArgumentException that names the class.
		switch (eClass.getClassifierID()) {
			case FlexraycommunicationPackage.ABSOLUTELY_SCHEDULED_TIMING: return createAbsolutelyScheduledTiming();
			case FlexraycommunicationPackage.FLEXRAY_FRAME_TRIGGERING: return createFlexrayFrameTriggering();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public AbsolutelyScheduledTiming createAbsolutelyScheduledTiming() {
		AbsolutelyScheduledTimingImpl absolutelyScheduledTiming = new AbsolutelyScheduledTimingImpl();
		return absolutelyScheduledTiming;
	}

	public FlexrayFrameTriggering createFlexrayFrameTriggering() {
		FlexrayFrameTriggeringImpl flexrayFrameTriggering = new FlexrayFrameTriggeringImpl();
		return flexrayFrameTriggering;
	}

	public FlexraycommunicationPackage getFlexraycommunicationPackage() {
		return (FlexraycommunicationPackage)getEPackage();
	}

	@Deprecated
	public static FlexraycommunicationPackage getPackage() {
		return FlexraycommunicationPackage.eINSTANCE;
	}
} //FlexraycommunicationFactoryImpl
