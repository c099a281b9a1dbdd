package valravel;

import org.eclipse.emf.common.EMFPlugin;
import org.eclipse.emf.common.util.ResourceLocator;

/**
 * The plug-in of the AUTOSAR 3.1.4 metamodel: the resource locator of its validators and, through
 * {@link #getPlugin()}, the running plug-in whose files (libraries, schemas) the release descriptor
 * and the resource factory look up. Outside the platform {@link #getPlugin()} returns
 * <code>null</code> and those files are found on the class path.
 */
public final class Activator extends EMFPlugin {

	/**
	 * The singleton instance of the plug-in.
	 */
	public static final Activator INSTANCE = new Activator();

	/**
	 * The one instance of the Eclipse plug-in class, set when the platform starts the bundle.
	 */
	private static Implementation plugin;

	public Activator() {
		// No delegate locators are passed, so strings and images are looked up through this
		// plug-in alone.
		super(new ResourceLocator[] {});
	}

	@Override
	public ResourceLocator getPluginResourceLocator() {
		// This stays null until the platform constructs Implementation, which happens only when
		// the bundle runs inside the platform.
		return plugin;
	}

	/**
	 * Returns the running Eclipse plug-in, or <code>null</code> outside the platform.
	 */
	public static Implementation getPlugin() {
		return plugin;
	}

	/**
	 * The actual implementation of the Eclipse <b>Plugin</b>.
	 */
	public static class Implementation extends EclipsePlugin {

		public Implementation() {
			super();
			// Publishes this instance through the static field, so that getPlugin and
			// getPluginResourceLocator can see it. A later construction replaces it.
			plugin = this;
		}
	}
}
