// Stand-in for the host's EmdePackage: only ExtensibleElement and its owned extensions.
package org.polarsys.kitalpha.emde.model;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.EcorePackage;

public interface EmdePackage {
	interface Literals {
		EClass EXTENSIBLE_ELEMENT = createExtensibleElement();

		EReference EXTENSIBLE_ELEMENT__OWNED_EXTENSIONS = (EReference)EXTENSIBLE_ELEMENT.getEStructuralFeatures().get(0);

		/** Builds the class in a package of its own. */
		private static EClass createExtensibleElement() {
			EPackage ePackage = EcoreFactory.eINSTANCE.createEPackage();
			ePackage.setName("emde");
			EClass eClass = EcoreFactory.eINSTANCE.createEClass();
			eClass.setName("ExtensibleElement");
			ePackage.getEClassifiers().add(eClass);
			EReference ownedExtensions = EcoreFactory.eINSTANCE.createEReference();
			ownedExtensions.setName("ownedExtensions");
			// Typed EObject in this stub, unlike Kitalpha's EMDE model, where owned extensions are
			// ElementExtension instances.
			ownedExtensions.setEType(EcorePackage.Literals.EOBJECT);
			ownedExtensions.setUpperBound(EReference.UNBOUNDED_MULTIPLICITY);
			ownedExtensions.setContainment(true);
			eClass.getEStructuralFeatures().add(ownedExtensions);
			return eClass;
		}
	}
}
