/*
 * Describes the AUTOSAR 3.x release to the Sphinx metamodel framework through one shared INSTANCE.
 * That instance carries the ID, namespace postfix, EPackage pattern, name and ordinal. Its
 * overrides report the ARXML content type, the resource versions it accepts and the libraries it
 * ships. The compatible versions are the static descriptors of Autosar314ResourceFactoryImpl, and
 * both library files come from this plug-in via Activator.
 */
package valravel.util;

import valravel.Activator;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.artop.aal.common.library.AutosarLibraryDescriptor;
import org.artop.aal.common.library.AutosarLibraryIDEnumerator;
import org.artop.aal.common.metamodel.AutosarReleaseDescriptor;
import org.eclipse.sphinx.emf.metamodel.IMetaModelDescriptor;
import org.eclipse.sphinx.emf.metamodel.MetaModelVersionData;

public class Autosar314ReleaseDescriptor extends AutosarReleaseDescriptor {

	public static final String ARXML_CONTENT_TYPE_ID = "org.artop.aal.valravel.autosar314XMLFile"; //$NON-NLS-1$

	private static final String ID = "org.artop.aal.valravel"; //$NON-NLS-1$
	private static final String NS_POSTFIX = "3.1.4"; //$NON-NLS-1$
	/**
	 * The pattern is 3.1.4 with an optional .DAI.0 to .DAI.4 suffix and zero or more /word
	 * segments, so 3.1.4, 3.1.4.DAI.2 and 3.1.4.DAI.4/ecucdescription all fit it.
	 */
	private static final String EPKG_PATTERN = "3\\.1\\.4(\\.DAI\\.[0-4])?(/\\w+)*"; //$NON-NLS-1$
	private static final String NAME = "AUTOSAR 3.x"; //$NON-NLS-1$
	private static final int ORDINAL = 314;

	public static final Autosar314ReleaseDescriptor INSTANCE = new Autosar314ReleaseDescriptor();

	public Autosar314ReleaseDescriptor() {
		super(ID, new MetaModelVersionData(NS_POSTFIX, EPKG_PATTERN, NAME, ORDINAL));
	}

	@Override
	public String getDefaultContentTypeId() {
		return ARXML_CONTENT_TYPE_ID;
	}

	@Override
	public Collection<IMetaModelDescriptor> getCompatibleResourceVersionDescriptors() {
		// A new read-only list is built on every call, in the order 3.0.6, 3.1.4, 3.1.4 DAI 4.
		List<IMetaModelDescriptor> result = new ArrayList<IMetaModelDescriptor>();

		result.add(Autosar314ResourceFactoryImpl.AUTOSAR_3_0_6_RESOURCE_DESCRIPTOR);
		result.add(Autosar314ResourceFactoryImpl.AUTOSAR_3_1_4_RESOURCE_DESCRIPTOR);
		result.add(Autosar314ResourceFactoryImpl.AUTOSAR_3_1_4_DAI_4_RESOURCE_DESCRIPTOR);

		return Collections.unmodifiableList(result);
	}

	@Override
	public Map<AutosarLibraryIDEnumerator, AutosarLibraryDescriptor> getAutosarLibraryDescriptors() {
		// The inherited map is created on first use. Each call then puts new descriptors under
		// both keys, replacing the values stored by earlier calls instead of adding entries.
		if (libraries == null) {
			libraries = new HashMap<AutosarLibraryIDEnumerator, AutosarLibraryDescriptor>();
		}
		libraries.put(AutosarLibraryIDEnumerator.ECU_C_PARAM_DEF_LIB_ID,
				new AutosarLibraryDescriptor(Activator.getPlugin(), "EcucParamDef.arxml", "ECU Configuration Parameters"));
		libraries.put(AutosarLibraryIDEnumerator.APPLICATION_INTERFACES_LIB_ID,
				new AutosarLibraryDescriptor(Activator.getPlugin(), "ApplicationInterfaces.arxml", "Application Interfaces"));
		return libraries;
	}
}
