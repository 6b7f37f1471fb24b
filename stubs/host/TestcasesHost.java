// Stand-in for the host: does what its model explorer and property sheet do with a test case, and prints it.
package host;

import java.util.List;

import org.eclipse.emf.common.command.BasicCommandStack;
import org.eclipse.emf.common.command.Command;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.edit.command.CommandActionDelegate;
import org.eclipse.emf.edit.command.CreateChildCommand;
import org.eclipse.emf.edit.domain.AdapterFactoryEditingDomain;
import org.eclipse.emf.edit.provider.AdapterFactoryItemDelegator;
import org.eclipse.emf.edit.provider.ComposedAdapterFactory;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.ViewerNotification;

import testcases.TestCase;
import testcases.TestcasesFactory;
import testcases.provider.TestcasesItemProviderAdapterFactory;

/**
 * Arguments: the test case's name, then property=value pairs set through the property sheet.
 * @generated NOT
 */
public class TestcasesHost {
	/** @generated NOT */
	public static void main(String[] args) {
		ComposedAdapterFactory adapterFactory = new ComposedAdapterFactory(new TestcasesItemProviderAdapterFactory());
		AdapterFactoryEditingDomain domain = new AdapterFactoryEditingDomain(adapterFactory, new BasicCommandStack());
		adapterFactory.addListener(notification -> System.out.println("viewer notified: "
				+ ((EStructuralFeature)notification.getFeature()).getName() + ", label update "
				+ ((ViewerNotification)notification).isLabelUpdate()));
		TestCase testCase = TestcasesFactory.eINSTANCE.createTestCase();
		if (args.length > 0) {
			testCase.setName(args[0]);
		}
		AdapterFactoryItemDelegator item = new AdapterFactoryItemDelegator(adapterFactory);
		for (int i = 1; i < args.length; i++) {
			String[] pair = args[i].split("=", 2);
			item.getPropertyDescriptor(testCase, pair[0]).setPropertyValue(testCase, pair[1]);
		}
		System.out.println("label: " + item.getText(testCase));
		System.out.println("icon: " + item.getImage(testCase));
		for (IItemPropertyDescriptor descriptor : item.getPropertyDescriptors(testCase)) {
			Object value = descriptor.getPropertyValue(testCase);
			System.out.println(descriptor.getDisplayName(testCase) + ": " + descriptor.getLabelProvider(testCase).getText(value));
		}
		for (Object descriptor : domain.getNewChildDescriptors(testCase, null)) {
			Command command = CreateChildCommand.create(domain, testCase, descriptor, List.of(testCase));
			System.out.println("offered: " + ((CommandActionDelegate)command).getText());
			domain.getCommandStack().execute(command);
			System.out.println("new child: " + item.getText(command.getResult().iterator().next()) + ", owned extensions: "
					+ testCase.eContents().size());
		}
	}
}
