/*
 * Shared base for filter implementations, supplying the two invariant checks a validator calls.
 * Each check looks up its feature by name on the instance's own EClass, so a subclass without that
 * feature passes automatically. It then reads the value reflectively and rejects null or
 * out-of-range values. With a diagnostic chain the failure is also recorded as an error; with
 * null, only the boolean is returned.
 */
package valravel.commonstructure.filter.impl;

import valravel.commonstructure.filter.DataFilter;
import valravel.commonstructure.filter.FilterPackage;
import valravel.commonstructure.filter.util.FilterValidator;
import valravel.genericstructure.infrastructure.impl.ARObjectImpl;

import java.math.BigInteger;
import java.util.Map;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.BasicDiagnostic;
import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.eclipse.emf.ecore.util.EObjectValidator;

/**
 * An implementation of the model object '<em><b>DataFilter</b></em>'.
 */
public abstract class DataFilterImpl extends ARObjectImpl implements DataFilter {
	protected DataFilterImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return FilterPackage.Literals.DATA_FILTER;
	}

	public boolean mask0(DiagnosticChain diagnostics, Map<Object, Object> context) {
		// Only the masked filters have a mask; with mask 0 their test no longer depends on the value.
		EStructuralFeature mask = eClass().getEStructuralFeature("mask");
		// No mask feature on this metaclass means the invariant does not apply, so it passes.
		if (mask == null) {
			return true;
		}
		BigInteger value = (BigInteger)eGet(mask);
		// An explicit null fails as well as zero, since setMask(null) is accepted. For example, a
		// mask of 255 passes and a mask of 0 fails.
		if (value == null || value.signum() == 0) {
			// A null chain asks only for the verdict, so no diagnostic is built.
			if (diagnostics != null) {
				diagnostics.add(new BasicDiagnostic(Diagnostic.ERROR, FilterValidator.DIAGNOSTIC_SOURCE,
					FilterValidator.DATA_FILTER__MASK0, EcorePlugin.INSTANCE.getString("_UI_GenericInvariant_diagnostic",
					new Object[] { "mask0", EObjectValidator.getObjectLabel(this, context) }), new Object[] { this }));
			}
			return false;
		}
		return true;
	}

	public boolean Periodgreater0(DiagnosticChain diagnostics, Map<Object, Object> context) {
		// Only OneEveryN has a period; it divides the occurrence count, so it must be greater than 0.
		EStructuralFeature period = eClass().getEStructuralFeature("period");
		if (period == null) {
			return true;
		}
		BigInteger value = (BigInteger)eGet(period);
		// Unlike mask0, negative values also fail here. Period 3 passes, while 0, -1 or null fail.
		if (value == null || value.signum() <= 0) {
			if (diagnostics != null) {
				diagnostics.add(new BasicDiagnostic(Diagnostic.ERROR, FilterValidator.DIAGNOSTIC_SOURCE,
					FilterValidator.DATA_FILTER__PERIODGREATER0, EcorePlugin.INSTANCE.getString("_UI_GenericInvariant_diagnostic",
					new Object[] { "Periodgreater0", EObjectValidator.getObjectLabel(this, context) }), new Object[] { this }));
			}
			return false;
		}
		return true;
	}

} //DataFilterImpl
