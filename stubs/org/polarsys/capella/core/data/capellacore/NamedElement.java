// Stand-in for the host's NamedElement: an EObject with a name.
package org.polarsys.capella.core.data.capellacore;

import org.eclipse.emf.ecore.EObject;

public interface NamedElement extends EObject {
	String getName();

	void setName(String value);
}
