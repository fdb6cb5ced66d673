package org.sellara.schemas.ovf.environment;

import org.eclipse.emf.ecore.EFactory;

// Written for this project from the classes that implement and use it (EMF model).
/**
 * The factory of the 'environment' model.
 */
public interface EnvironmentFactory extends EFactory {
	EnvironmentFactory eINSTANCE = org.sellara.schemas.ovf.environment.impl.EnvironmentFactoryImpl.init();
	DocumentRoot createDocumentRoot();
	EntityType createEntityType();
	EnvironmentType createEnvironmentType();
	PlatformSectionType createPlatformSectionType();
	PropertySectionType createPropertySectionType();
	PropertyType createPropertyType();
	EnvironmentPackage getEnvironmentPackage();
}
