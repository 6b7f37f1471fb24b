package testcases.impl;

import org.eclipse.emf.ecore.impl.EFactoryImpl;

import testcases.TestCase;
import testcases.TestcasesFactory;

/**
 * An implementation of the model <b>Factory</b>.
 * @generated NOT
 */
public class TestcasesFactoryImpl extends EFactoryImpl implements TestcasesFactory {
	/** @generated NOT */
	public TestCase createTestCase() {
		return new TestCaseImpl();
	}
}
