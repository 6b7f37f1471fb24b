package testcases.provider;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.edit.provider.ReflectiveItemProviderAdapterFactory;

import testcases.TestcasesPackage;

/**
 * The factory of the item providers that support viewers; EMF.Edit's composeable factory does the rest.
 * @generated NOT
 */
public class TestcasesItemProviderAdapterFactory extends ReflectiveItemProviderAdapterFactory {
	/** The one adapter of all test cases. @generated NOT */
	protected TestCaseItemProvider testCaseItemProvider;

	/** @generated NOT */
	@Override
	public Adapter createAdapter(Notifier target) {
		if (testCaseItemProvider == null) {
			testCaseItemProvider = new TestCaseItemProvider(this);
		}
		return testCaseItemProvider;
	}

	/** The model's package and the item provider interfaces. @generated NOT */
	@Override
	public boolean isFactoryForType(Object type) {
		return type == TestcasesPackage.eINSTANCE || supportedTypes.contains(type);
	}
}
