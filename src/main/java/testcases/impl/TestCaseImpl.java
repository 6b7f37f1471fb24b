package testcases.impl;

import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

import testcases.TestCase;
import testcases.TestcasesPackage;

/**
 * An implementation of the model object '<em><b>Test Case</b></em>', whose features are kept reflectively.
 * @generated NOT
 */
public class TestCaseImpl extends MinimalEObjectImpl.Container implements TestCase {
	/** @generated NOT */
	protected TestCaseImpl() {
		eSetClass(TestcasesPackage.Literals.TEST_CASE);
	}

	/** @generated NOT */
	public String getName() {
		return (String)eGet(TestcasesPackage.Literals.TEST_CASE__NAME);
	}

	/** @generated NOT */
	public void setName(String newName) {
		eSet(TestcasesPackage.Literals.TEST_CASE__NAME, newName);
	}
}
