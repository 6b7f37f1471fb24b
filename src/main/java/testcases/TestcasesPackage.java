package testcases;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

import testcases.impl.TestcasesPackageImpl;

/**
 * The <b>Package</b> for the model, with a literal for each class and feature.
 * @generated NOT
 */
public interface TestcasesPackage extends EPackage {
	/** @generated NOT */
	String eNS_URI = "http://testcases/1.0";

	/** @generated NOT */
	TestcasesPackage eINSTANCE = TestcasesPackageImpl.init();

	/** The feature id of Test Steps in Test Case. @generated NOT */
	int TEST_CASE__TEST_STEPS = 8;

	/** The feature id of Expected Result in Test Case. @generated NOT */
	int TEST_CASE__EXPECTED_RESULT = 9;

	/**
	 * The meta objects of the model: each class and feature.
	 * @generated NOT
	 */
	interface Literals {
		EClass TEST_CASE = (EClass)eINSTANCE.getEClassifier("TestCase");
		EAttribute TEST_CASE__TEST_CASE_ID = (EAttribute)TEST_CASE.getEStructuralFeature("testCaseId");
		EAttribute TEST_CASE__NAME = (EAttribute)TEST_CASE.getEStructuralFeature("name");
		EAttribute TEST_CASE__PRIORITY = (EAttribute)TEST_CASE.getEStructuralFeature("priority");
		EAttribute TEST_CASE__TEST_METHOD = (EAttribute)TEST_CASE.getEStructuralFeature("testMethod");
		EAttribute TEST_CASE__TEST_RESULT = (EAttribute)TEST_CASE.getEStructuralFeature("testResult");
		EAttribute TEST_CASE__DATE_OF_TEST = (EAttribute)TEST_CASE.getEStructuralFeature("dateOfTest");
		EAttribute TEST_CASE__PASS_FAIL_CRITERIA = (EAttribute)TEST_CASE.getEStructuralFeature("passFailCriteria");
		EAttribute TEST_CASE__TEST_STEPS = (EAttribute)TEST_CASE.getEStructuralFeature("testSteps");
		EAttribute TEST_CASE__EXPECTED_RESULT = (EAttribute)TEST_CASE.getEStructuralFeature("expectedResult");
		EReference TEST_CASE__TESTED_ELEMENTS = (EReference)TEST_CASE.getEStructuralFeature("testedElements");
	}
}
