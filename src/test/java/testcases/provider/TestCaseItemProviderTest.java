/*
 * JUnit tests that drive one TestCase through EMF.Edit the way a viewer does: an
 * AdapterFactoryItemDelegator over a ComposedAdapterFactory wrapping
 * TestcasesItemProviderAdapterFactory supplies label, icon and property descriptors, a factory
 * listener shows which changes reach viewers, and an editing domain creates a child. JUnit builds
 * a new instance per test, so each test starts from a fresh, unnamed test case.
 */
package testcases.provider;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.common.command.BasicCommandStack;
import org.eclipse.emf.edit.command.CommandActionDelegate;
import org.eclipse.emf.edit.command.CreateChildCommand;
import org.eclipse.emf.edit.domain.AdapterFactoryEditingDomain;
import org.eclipse.emf.edit.provider.AdapterFactoryItemDelegator;
import org.eclipse.emf.edit.provider.ComposedAdapterFactory;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.ViewerNotification;
import org.junit.Test;
import org.polarsys.kitalpha.emde.model.EmdePackage;

import testcases.TestCase;
import testcases.TestcasesFactory;
import testcases.TestcasesPackage;

public class TestCaseItemProviderTest {
	/**
	 * The composed factory routes a TestCase here because isFactoryForType accepts
	 * TestcasesPackage.eINSTANCE, the package that holds the TestCase class.
	 */
	private final ComposedAdapterFactory adapterFactory = new ComposedAdapterFactory(new TestcasesItemProviderAdapterFactory());
	private final AdapterFactoryItemDelegator item = new AdapterFactoryItemDelegator(adapterFactory);
	private final TestCase testCase = TestcasesFactory.eINSTANCE.createTestCase();

	@Test
	public void labelAndIcon() throws Exception {
		// Unnamed, the label is the type name alone; after naming it "Login", the name is
		// appended.
		assertEquals("Test Case", item.getText(testCase));
		testCase.setName("Login");
		assertEquals("Test Case Login", item.getText(testCase));
		((URL)item.getImage(testCase)).openStream().close();
	}

	@Test
	public void propertiesAreShownAndSet() {
		List<String> shown = new ArrayList<>();
		for (IItemPropertyDescriptor descriptor : item.getPropertyDescriptors(testCase)) {
			shown.add(descriptor.getId(testCase) + "=" + descriptor.getDisplayName(testCase));
		}
		// The name attribute is not listed; the rest follow the attribute order of
		// TestcasesPackageImpl.init, with testedElements last.
		assertEquals("[testCaseId=Test Case ID, priority=Priority, testMethod=Test Method, testResult=Test Result, "
				+ "dateOfTest=Date of Test, passFailCriteria=Pass/Fail Criteria, testSteps=Test Steps, "
				+ "expectedResult=Expected Result, testedElements=Tested Elements]", shown.toString());
		item.getPropertyDescriptor(testCase, "testSteps").setPropertyValue(testCase, "log in");
		assertEquals("log in", testCase.eGet(TestcasesPackage.Literals.TEST_CASE__TEST_STEPS));
	}

	@Test
	public void viewersRefreshLabelsOnTestStepsAndExpectedResultOnly() {
		List<Object> heard = new ArrayList<>();
		adapterFactory.addListener(heard::add);
		// Asking for the label adapts the test case first; unadapted, no item provider would
		// observe the changes below.
		item.getText(testCase);
		testCase.eSet(TestcasesPackage.Literals.TEST_CASE__PRIORITY, "High");
		assertTrue(heard.isEmpty());
		testCase.eSet(TestcasesPackage.Literals.TEST_CASE__TEST_STEPS, "log in");
		testCase.eSet(TestcasesPackage.Literals.TEST_CASE__EXPECTED_RESULT, "logged in");
		// One notification for each change, to testSteps and to expectedResult; the priority
		// change produced none.
		assertEquals(2, heard.size());
		assertTrue(((ViewerNotification)heard.get(0)).isLabelUpdate());
	}

	@Test
	public void newTestCaseIsOfferedAndCreatedUnderOwnedExtensions() {
		AdapterFactoryEditingDomain domain = new AdapterFactoryEditingDomain(adapterFactory, new BasicCommandStack());
		// With a null sibling, the first offered descriptor is taken; TestCase inherits
		// ownedExtensions from its ExtensibleElement supertype.
		Object descriptor = domain.getNewChildDescriptors(testCase, null).iterator().next();
		var command = CreateChildCommand.create(domain, testCase, descriptor, List.of(testCase));
		assertEquals("Test Case", ((CommandActionDelegate)command).getText());
		domain.getCommandStack().execute(command);
		// The created child lands in the owned extensions, the containment feature of that
		// supertype.
		assertEquals(command.getResult(), testCase.eGet(EmdePackage.Literals.EXTENSIBLE_ELEMENT__OWNED_EXTENSIONS));
	}
}
