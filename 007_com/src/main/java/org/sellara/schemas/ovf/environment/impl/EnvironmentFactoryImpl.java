/*
 * Creates the environment model's objects, either from a class's meta object through create or
 * from the typed create methods, which return the Impl classes. EnvironmentFactory.eINSTANCE comes
 * from init, which prefers a factory already registered for the namespace. The model defines no
 * data types, so string conversion always throws.
 */
package org.sellara.schemas.ovf.environment.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;

import org.sellara.schemas.ovf.environment.*;

// Written for this project from the classes that implement and use it (EMF model).
/**
 * Creates the objects of the 'environment' model.
 */
public class EnvironmentFactoryImpl extends EFactoryImpl implements EnvironmentFactory {

	/**
	 * A new factory is made only when the registry holds none for eNS_URI.
	 */
	public static EnvironmentFactory init() {
		EnvironmentFactory theFactory = (EnvironmentFactory)EPackage.Registry.INSTANCE.getEFactory(EnvironmentPackage.eNS_URI);
		return theFactory != null ? theFactory : new EnvironmentFactoryImpl();
	}

	public EnvironmentFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Cases follow the classifier ids 0 to 5; SectionType's id 6 has no case because that
		// class is abstract, so it reaches the default branch and throws.
		switch (eClass.getClassifierID()) {
			case EnvironmentPackage.DOCUMENT_ROOT: return createDocumentRoot();
			case EnvironmentPackage.ENTITY_TYPE: return createEntityType();
			case EnvironmentPackage.ENVIRONMENT_TYPE: return createEnvironmentType();
			case EnvironmentPackage.PLATFORM_SECTION_TYPE: return createPlatformSectionType();
			case EnvironmentPackage.PROPERTY_SECTION_TYPE: return createPropertySectionType();
			case EnvironmentPackage.PROPERTY_TYPE: return createPropertyType();
			default: throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		// This package has no data type ids, so every call ends in the default branch and throws;
		// convertToString below does the same.
		switch (eDataType.getClassifierID()) {
			default: throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	private static Object checkedEnum(Object result, EDataType eDataType, String initialValue) {
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			default: throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	public DocumentRoot createDocumentRoot() {
		return new DocumentRootImpl();
	}

	public EntityType createEntityType() {
		return new EntityTypeImpl();
	}

	public EnvironmentType createEnvironmentType() {
		return new EnvironmentTypeImpl();
	}

	public PlatformSectionType createPlatformSectionType() {
		return new PlatformSectionTypeImpl();
	}

	public PropertySectionType createPropertySectionType() {
		return new PropertySectionTypeImpl();
	}

	public PropertyType createPropertyType() {
		return new PropertyTypeImpl();
	}

	/**
	 * EPackageImpl's constructor binds the factory to the package when EnvironmentPackageImpl
	 * passes it in, so this cast gets that package.
	 */
	public EnvironmentPackage getEnvironmentPackage() {
		return (EnvironmentPackage)getEPackage();
	}
}
