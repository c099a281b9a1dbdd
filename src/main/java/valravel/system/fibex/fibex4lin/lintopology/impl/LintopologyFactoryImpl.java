/*
 * Builds instances of the three LIN topology model classes (cluster, master and slave), either
 * through the typed create methods or through create(EClass), which maps a classifier ID to one of
 * them. init supplies the factory: the one registered for the package's namespace URI if there is
 * one, or a new instance otherwise.
 */
package valravel.system.fibex.fibex4lin.lintopology.impl;

import valravel.system.fibex.fibex4lin.lintopology.LinCluster;
import valravel.system.fibex.fibex4lin.lintopology.LinMaster;
import valravel.system.fibex.fibex4lin.lintopology.LinSlave;
import valravel.system.fibex.fibex4lin.lintopology.LintopologyFactory;
import valravel.system.fibex.fibex4lin.lintopology.LintopologyPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class LintopologyFactoryImpl extends EFactoryImpl implements LintopologyFactory {
	/**
	 * Any exception from the registry lookup or the cast is logged rather than thrown, so the
	 * caller gets either the registered factory or a new unregistered one.
	 */
	public static LintopologyFactory init() {
		try {
			LintopologyFactory theLintopologyFactory = (LintopologyFactory)EPackage.Registry.INSTANCE.getEFactory(LintopologyPackage.eNS_URI);
			if (theLintopologyFactory != null) {
				return theLintopologyFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new LintopologyFactoryImpl();
	}

	public LintopologyFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Classifier IDs other than the three listed raise IllegalArgumentException naming the
		// class.
		switch (eClass.getClassifierID()) {
			case LintopologyPackage.LIN_CLUSTER: return createLinCluster();
			case LintopologyPackage.LIN_MASTER: return createLinMaster();
			case LintopologyPackage.LIN_SLAVE: return createLinSlave();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public LinCluster createLinCluster() {
		LinClusterImpl linCluster = new LinClusterImpl();
		return linCluster;
	}

	public LinMaster createLinMaster() {
		LinMasterImpl linMaster = new LinMasterImpl();
		return linMaster;
	}

	public LinSlave createLinSlave() {
		LinSlaveImpl linSlave = new LinSlaveImpl();
		return linSlave;
	}

	public LintopologyPackage getLintopologyPackage() {
		return (LintopologyPackage)getEPackage();
	}

	@Deprecated
	public static LintopologyPackage getPackage() {
		return LintopologyPackage.eINSTANCE;
	}
} //LintopologyFactoryImpl
