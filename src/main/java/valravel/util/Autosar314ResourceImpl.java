/*
 * Specialises an ARXML resource for AUTOSAR 3.x by taking its loader, saver and XML helper from
 * SerializationFactory, each built for this resource.
 */
package valravel.util;

import org.artop.aal.common.resource.impl.AutosarXMLResourceImpl;
import org.artop.aal.serialization.SerializationFactory;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.xmi.XMLHelper;
import org.eclipse.emf.ecore.xmi.XMLLoad;
import org.eclipse.emf.ecore.xmi.XMLSave;

public class Autosar314ResourceImpl extends AutosarXMLResourceImpl {

	public Autosar314ResourceImpl(URI uri) {
		super(uri);
	}

	@Override
	protected XMLLoad createXMLLoad() {
		// Only the loader is also given Autosar314Package.eINSTANCE.
		return SerializationFactory.createXMLLoad(Autosar314Package.eINSTANCE, this);
	}

	@Override
	protected XMLSave createXMLSave() {
		return SerializationFactory.createXMLSave(this);
	}

	@Override
	protected XMLHelper createXMLHelper() {
		return SerializationFactory.createXMLHelper(this);
	}
}
