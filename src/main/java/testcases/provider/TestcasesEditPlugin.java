package testcases.provider;

import org.eclipse.emf.common.EMFPlugin;
import org.eclipse.emf.common.util.ResourceLocator;
import org.eclipse.emf.edit.EMFEditPlugin;

/**
 * This is the central singleton for the Testcases edit plugin.
 * @generated NOT
 */
public final class TestcasesEditPlugin extends EMFPlugin {
	/** Keep track of the singleton. @generated NOT */
	public static final TestcasesEditPlugin INSTANCE = new TestcasesEditPlugin();

	/** Create the instance. @generated NOT */
	public TestcasesEditPlugin() {
		super(new ResourceLocator[] { EMFEditPlugin.INSTANCE });
	}

	/**
	 * Without an Eclipse runtime there is no plug-in: resources are found beside the classes.
	 * @generated NOT
	 */
	@Override
	public ResourceLocator getPluginResourceLocator() {
		return null;
	}
}
