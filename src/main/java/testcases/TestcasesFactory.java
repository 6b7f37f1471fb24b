package testcases;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model.
 * @generated NOT
 */
public interface TestcasesFactory extends EFactory {
	/** @generated NOT */
	TestcasesFactory eINSTANCE = (TestcasesFactory)TestcasesPackage.eINSTANCE.getEFactoryInstance();

	/**
	 * Returns a new object of class '<em>Test Case</em>'.
	 * @generated NOT
	 */
	TestCase createTestCase();
}
