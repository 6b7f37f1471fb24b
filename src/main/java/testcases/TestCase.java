package testcases;

import org.polarsys.capella.core.data.capellacore.NamedElement;

/**
 * A representation of the model object '<em><b>Test Case</b></em>'.
 * @generated NOT
 */
public interface TestCase extends NamedElement {
}
