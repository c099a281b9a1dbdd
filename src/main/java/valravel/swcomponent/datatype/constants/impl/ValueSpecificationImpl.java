/*
 * Base for value specifications, adding one shared constraint and a type helper that the literal
 * checks use. _typerequiredforrootconstant demands a type only on the value that a
 * ConstantSpecification holds directly. resolvedType() gives subclasses a type they can test with
 * instanceof without acting on unresolved proxies.
 */
package valravel.swcomponent.datatype.constants.impl;

import valravel.swcomponent.datatype.constants.ConstantSpecification;
import valravel.swcomponent.datatype.constants.ConstantsPackage;
import valravel.swcomponent.datatype.constants.ValueSpecification;
import valravel.swcomponent.datatype.constants.util.ConstantsValidator;
import valravel.swcomponent.datatype.datatypes.DataType;
import valravel.swcomponent.datatype.datatypes.impl.DataPrototypeImpl;

import java.util.Map;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.BasicDiagnostic;
import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.eclipse.emf.ecore.util.EObjectValidator;

/**
 * An implementation of the model object '<em><b>ValueSpecification</b></em>'.
 */
public abstract class ValueSpecificationImpl extends DataPrototypeImpl implements ValueSpecification {
	protected ValueSpecificationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ConstantsPackage.Literals.VALUE_SPECIFICATION;
	}

	public boolean _typerequiredforrootconstant(DiagnosticChain diagnostics, Map<Object, Object> context) {
		// Only the direct child of a constant is checked; nested values, such as the elements of a
		// RecordSpecification, may omit their type. getType() is read as is, so an unresolved
		// proxy still counts as a type here.
		if (eContainer() instanceof ConstantSpecification && getType() == null) {
			if (diagnostics != null) {
				diagnostics.add(new BasicDiagnostic(Diagnostic.ERROR, ConstantsValidator.DIAGNOSTIC_SOURCE,
					ConstantsValidator.VALUE_SPECIFICATION__TYPEREQUIREDFORROOTCONSTANT, EcorePlugin.INSTANCE.getString("_UI_GenericInvariant_diagnostic",
					new Object[] { "_typerequiredforrootconstant", EObjectValidator.getObjectLabel(this, context) }), new Object[] { this }));
			}
			return false;
		}
		return true;
	}

	/**
	 * The type when it is set and resolved, else null.
	 */
	protected DataType resolvedType() {
		DataType type = getType();
		// Returning null for a proxy makes every type-dependent check in the subclasses pass
		// rather than judge a type that is not loaded.
		return type == null || type.eIsProxy() ? null : type;
	}

} //ValueSpecificationImpl
