package testcases.impl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.polarsys.kitalpha.emde.model.EmdePackage;

import testcases.TestcasesPackage;

/**
 * An implementation of the model <b>Package</b>.
 * @generated NOT
 */
public class TestcasesPackageImpl extends EPackageImpl implements TestcasesPackage {
	/** @generated NOT */
	private TestcasesPackageImpl() {
		super(eNS_URI, new TestcasesFactoryImpl());
	}

	/**
	 * Creates the package, builds the Test Case class and registers the package under its URI.
	 * @generated NOT
	 */
	public static TestcasesPackage init() {
		TestcasesPackageImpl thePackage = new TestcasesPackageImpl();
		thePackage.setName("testcases");
		thePackage.setNsURI(eNS_URI);
		EClass testCase = EcoreFactory.eINSTANCE.createEClass();
		testCase.setName("TestCase");
		testCase.getESuperTypes().add(EmdePackage.Literals.EXTENSIBLE_ELEMENT);
		for (String name : new String[] { "testCaseId", "name", "priority", "testMethod", "testResult", "dateOfTest",
				"passFailCriteria", "testSteps", "expectedResult" }) {
			EAttribute attribute = EcoreFactory.eINSTANCE.createEAttribute();
			attribute.setName(name);
			attribute.setEType(EcorePackage.Literals.ESTRING);
			testCase.getEStructuralFeatures().add(attribute);
		}
		EReference testedElements = EcoreFactory.eINSTANCE.createEReference();
		testedElements.setName("testedElements");
		testedElements.setEType(EcorePackage.Literals.EOBJECT);
		testedElements.setUpperBound(EReference.UNBOUNDED_MULTIPLICITY);
		testCase.getEStructuralFeatures().add(testedElements);
		thePackage.getEClassifiers().add(testCase);
		return thePackage;
	}
}
