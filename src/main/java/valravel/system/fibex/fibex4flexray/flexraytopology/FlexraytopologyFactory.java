package valravel.system.fibex.fibex4flexray.flexraytopology;

import valravel.system.fibex.fibex4flexray.flexraytopology.impl.FlexraytopologyFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model. It provides a create method for each non-abstract class of the model.
 */
public interface FlexraytopologyFactory extends EFactory {
	/**
	 * Initialised once when this interface is first used, and shared by every caller. It holds
	 * whatever FlexraytopologyFactoryImpl.init returns at that moment.
	 */
	FlexraytopologyFactory eINSTANCE = FlexraytopologyFactoryImpl.init();

	FlexrayCluster createFlexrayCluster();

	FlexRayCommunicationConnector createFlexRayCommunicationConnector();

	FlexrayCommunicationController createFlexrayCommunicationController();

	FlexrayPhysicalChannel createFlexrayPhysicalChannel();

	FlexraytopologyPackage getFlexraytopologyPackage();
} //FlexraytopologyFactory
