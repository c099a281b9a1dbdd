package valravel.swcomponent.datatype.constants.impl;

import valravel.swcomponent.datatype.constants.ConstantsPackage;
import valravel.swcomponent.datatype.constants.PrimitiveSpecification;

import java.nio.charset.Charset;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>PrimitiveSpecification</b></em>'.
 */
public abstract class PrimitiveSpecificationImpl extends ValueSpecificationImpl implements PrimitiveSpecification {
	protected PrimitiveSpecificationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ConstantsPackage.Literals.PRIMITIVE_SPECIFICATION;
	}

	/**
	 * Whether the text can be written in the encoding; an unset or unknown encoding takes any text.
	 */
	protected static boolean canEncode(String encoding, String text) {
		Charset charset;
		try {
			// A null, malformed or unsupported name all raise IllegalArgumentException here, so
			// such encodings accept any text.
			charset = Charset.forName(encoding);
		} catch (IllegalArgumentException ex) {
			return true;
		}
		// A charset that cannot encode places no limit. For example, "é" fails under US-ASCII and
		// passes under UTF-8.
		return text == null || !charset.canEncode() || charset.newEncoder().canEncode(text);
	}

} //PrimitiveSpecificationImpl
