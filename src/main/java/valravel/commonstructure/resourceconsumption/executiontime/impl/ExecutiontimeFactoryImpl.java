/*
 * Creates ExecutionTime instances, through createExecutionTime or the reflective create method;
 * its static init supplies the factory that ExecutiontimeFactory.eINSTANCE holds.
 */
package valravel.commonstructure.resourceconsumption.executiontime.impl;

import valravel.commonstructure.resourceconsumption.executiontime.ExecutionTime;
import valravel.commonstructure.resourceconsumption.executiontime.ExecutiontimeFactory;
import valravel.commonstructure.resourceconsumption.executiontime.ExecutiontimePackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class ExecutiontimeFactoryImpl extends EFactoryImpl implements ExecutiontimeFactory {
	public static ExecutiontimeFactory init() {
		try {
			// Returns the registered factory when there is one; a null result, or an exception
			// logged by the catch, leads to a new instance.
			ExecutiontimeFactory theExecutiontimeFactory = (ExecutiontimeFactory)EPackage.Registry.INSTANCE.getEFactory(ExecutiontimePackage.eNS_URI);
			if (theExecutiontimeFactory != null) {
				return theExecutiontimeFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new ExecutiontimeFactoryImpl();
	}

	public ExecutiontimeFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			// EXECUTION_TIME is classifier ID 0 and the only case handled; any other ID throws.
			case ExecutiontimePackage.EXECUTION_TIME: return createExecutionTime();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public ExecutionTime createExecutionTime() {
		ExecutionTimeImpl executionTime = new ExecutionTimeImpl();
		return executionTime;
	}

	public ExecutiontimePackage getExecutiontimePackage() {
		// Narrows getEPackage to the executiontime type; the package constructor passed this
		// factory in, which links the two.
		return (ExecutiontimePackage)getEPackage();
	}

	@Deprecated
	public static ExecutiontimePackage getPackage() {
		return ExecutiontimePackage.eINSTANCE;
	}
} //ExecutiontimeFactoryImpl
