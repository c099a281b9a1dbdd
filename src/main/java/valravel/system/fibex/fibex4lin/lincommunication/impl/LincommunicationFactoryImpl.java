/*
 * Creates the two LIN communication classes by classifier ID. init returns the factory registered
 * under the package namespace URI when there is one, logs any failure of that lookup, and
 * otherwise makes a new factory. No text conversion is overridden here, so data-type handling
 * stays with EFactoryImpl.
 */
package valravel.system.fibex.fibex4lin.lincommunication.impl;

import valravel.system.fibex.fibex4lin.lincommunication.LinErrorResponse;
import valravel.system.fibex.fibex4lin.lincommunication.LinScheduleTable;
import valravel.system.fibex.fibex4lin.lincommunication.LincommunicationFactory;
import valravel.system.fibex.fibex4lin.lincommunication.LincommunicationPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class LincommunicationFactoryImpl extends EFactoryImpl implements LincommunicationFactory {
	public static LincommunicationFactory init() {
		try {
			// A registered factory of another type makes this cast throw; the catch below logs it,
			// and a fresh instance is returned.
			LincommunicationFactory theLincommunicationFactory = (LincommunicationFactory)EPackage.Registry.INSTANCE.getEFactory(LincommunicationPackage.eNS_URI);
			if (theLincommunicationFactory != null) {
				return theLincommunicationFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new LincommunicationFactoryImpl();
	}

	public LincommunicationFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case LincommunicationPackage.LIN_ERROR_RESPONSE: return createLinErrorResponse();
			case LincommunicationPackage.LIN_SCHEDULE_TABLE: return createLinScheduleTable();
			default:
				// Only classifier IDs 0 and 1 from the package interface are valid; any other
				// class ends here.
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public LinErrorResponse createLinErrorResponse() {
		LinErrorResponseImpl linErrorResponse = new LinErrorResponseImpl();
		return linErrorResponse;
	}

	public LinScheduleTable createLinScheduleTable() {
		LinScheduleTableImpl linScheduleTable = new LinScheduleTableImpl();
		return linScheduleTable;
	}

	public LincommunicationPackage getLincommunicationPackage() {
		return (LincommunicationPackage)getEPackage();
	}

	@Deprecated
	public static LincommunicationPackage getPackage() {
		// Reads the package singleton, which runs package initialization if it has not run yet.
		return LincommunicationPackage.eINSTANCE;
	}
} //LincommunicationFactoryImpl
