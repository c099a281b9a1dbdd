/*
 * Creates the objects of the componentlocalcalprm model. init returns the factory registered for
 * the package's namespace URI or, failing that, a fresh instance, and create maps a metaclass to
 * its implementation by classifier ID. Only LocalParameterInitValueAssignment can be instantiated
 * here; the abstract InitValueAssignmentImpl has no create method.
 */
package valravel.swcomponent.swcinternalbehavior.componentlocalcalprm.impl;

import valravel.swcomponent.swcinternalbehavior.componentlocalcalprm.ComponentlocalcalprmFactory;
import valravel.swcomponent.swcinternalbehavior.componentlocalcalprm.ComponentlocalcalprmPackage;
import valravel.swcomponent.swcinternalbehavior.componentlocalcalprm.LocalParameterInitValueAssignment;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class ComponentlocalcalprmFactoryImpl extends EFactoryImpl implements ComponentlocalcalprmFactory {
	public static ComponentlocalcalprmFactory init() {
		try {
			// The registry may hold a factory of another type, or loading the package may fail.
			// Either case throws, is logged below and falls through to a new instance, as does a
			// null lookup.
			ComponentlocalcalprmFactory theComponentlocalcalprmFactory = (ComponentlocalcalprmFactory)EPackage.Registry.INSTANCE.getEFactory(ComponentlocalcalprmPackage.eNS_URI);
			if (theComponentlocalcalprmFactory != null) {
				return theComponentlocalcalprmFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new ComponentlocalcalprmFactoryImpl();
	}

	public ComponentlocalcalprmFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Any classifier ID other than LOCAL_PARAMETER_INIT_VALUE_ASSIGNMENT, including the
		// abstract InitValueAssignment, ends in IllegalArgumentException naming the class.
		switch (eClass.getClassifierID()) {
			case ComponentlocalcalprmPackage.LOCAL_PARAMETER_INIT_VALUE_ASSIGNMENT: return createLocalParameterInitValueAssignment();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public LocalParameterInitValueAssignment createLocalParameterInitValueAssignment() {
		LocalParameterInitValueAssignmentImpl localParameterInitValueAssignment = new LocalParameterInitValueAssignmentImpl();
		return localParameterInitValueAssignment;
	}

	public ComponentlocalcalprmPackage getComponentlocalcalprmPackage() {
		return (ComponentlocalcalprmPackage)getEPackage();
	}

	@Deprecated
	public static ComponentlocalcalprmPackage getPackage() {
		return ComponentlocalcalprmPackage.eINSTANCE;
	}
} //ComponentlocalcalprmFactoryImpl
