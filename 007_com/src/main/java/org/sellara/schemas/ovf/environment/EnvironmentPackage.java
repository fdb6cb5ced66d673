/*
 * Fixes the ids and meta-object accessors of the 'environment' model, which EnvironmentPackageImpl
 * fills and which EnvironmentFactoryImpl and the model objects read. Classifier ids number the
 * classes 0 to 6. Each class's feature ids count inherited features first, then its own, and end
 * in a FEATURE_COUNT. The int ids go to eGet, eSet and the factory switch, while the getters and
 * Literals return the EClass, EAttribute and EReference objects built at runtime. Reading
 * eINSTANCE or any literal runs EnvironmentPackageImpl.init, which also builds the related
 * packages.
 */
package org.sellara.schemas.ovf.environment;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

// Written for this project from the classes that implement and use it (EMF model).
/**
 * The package of the 'environment' model: its ids, meta objects and literals.
 */
public interface EnvironmentPackage extends EPackage {
	/**
	 * initializePackageContents copies these three onto the built package, and init uses eNS_URI
	 * as the registry key.
	 */
	String eNAME = "environment";
	String eNS_URI = "http://schemas.sellara.org/ovf/environment/1";
	String eNS_PREFIX = "ovfenv";
	/**
	 * Interface fields are set when the interface is first initialized, so reading eINSTANCE
	 * builds and registers the package; the int ids are compile-time constants and don't trigger
	 * this.
	 */
	EnvironmentPackage eINSTANCE = org.sellara.schemas.ovf.environment.impl.EnvironmentPackageImpl.init();

	/**
	 * Classifier ids: createPackageContents passes them to createEClass, and
	 * EnvironmentFactoryImpl.create switches on them.
	 */
	int DOCUMENT_ROOT = 0;
	/**
	 * DocumentRoot has no supertype, so its feature ids start at 0 and follow the order in which
	 * createPackageContents adds the features.
	 */
	int DOCUMENT_ROOT__MIXED = 0;
	int DOCUMENT_ROOT__XMLNS_PREFIX_MAP = 1;
	int DOCUMENT_ROOT__XSI_SCHEMA_LOCATION = 2;
	int DOCUMENT_ROOT__ENVIRONMENT = 3;
	int DOCUMENT_ROOT__PLATFORM_SECTION = 4;
	int DOCUMENT_ROOT__PROPERTY_SECTION = 5;
	int DOCUMENT_ROOT__SECTION = 6;
	/**
	 * Equals the highest feature id plus one, here 6 + 1 = 7.
	 */
	int DOCUMENT_ROOT_FEATURE_COUNT = 7;

	int ENTITY_TYPE = 1;
	int ENTITY_TYPE__SECTION_GROUP = 0;
	int ENTITY_TYPE__SECTION = 1;
	int ENTITY_TYPE__ANY = 2;
	int ENTITY_TYPE__ID = 3;
	int ENTITY_TYPE__ANY_ATTRIBUTE = 4;
	int ENTITY_TYPE_FEATURE_COUNT = 5;

	/**
	 * EnvironmentType repeats EntityType's first two features and puts ENTITY at 2, which moves
	 * ANY, ID and ANY_ATTRIBUTE one id higher than in EntityType.
	 */
	int ENVIRONMENT_TYPE = 2;
	int ENVIRONMENT_TYPE__SECTION_GROUP = 0;
	int ENVIRONMENT_TYPE__SECTION = 1;
	int ENVIRONMENT_TYPE__ENTITY = 2;
	int ENVIRONMENT_TYPE__ANY = 3;
	int ENVIRONMENT_TYPE__ID = 4;
	int ENVIRONMENT_TYPE__ANY_ATTRIBUTE = 5;
	int ENVIRONMENT_TYPE_FEATURE_COUNT = 6;

	/**
	 * PlatformSectionType extends SectionType, so the inherited ANY_ATTRIBUTE takes id 0 and its
	 * own features start at 1. KIND is 1 here but index 0 in the class's own feature list that
	 * getPlatformSectionType_Kind reads.
	 */
	int PLATFORM_SECTION_TYPE = 3;
	int PLATFORM_SECTION_TYPE__ANY_ATTRIBUTE = 0;
	int PLATFORM_SECTION_TYPE__KIND = 1;
	int PLATFORM_SECTION_TYPE__VERSION = 2;
	int PLATFORM_SECTION_TYPE__VENDOR = 3;
	int PLATFORM_SECTION_TYPE__LOCALE = 4;
	int PLATFORM_SECTION_TYPE__ANY = 5;
	/**
	 * Six features: one inherited from SectionType plus five of its own.
	 */
	int PLATFORM_SECTION_TYPE_FEATURE_COUNT = 6;

	/**
	 * Same rule as PlatformSectionType: the inherited ANY_ATTRIBUTE holds id 0, so PROPERTY is 1.
	 */
	int PROPERTY_SECTION_TYPE = 4;
	int PROPERTY_SECTION_TYPE__ANY_ATTRIBUTE = 0;
	int PROPERTY_SECTION_TYPE__PROPERTY = 1;
	int PROPERTY_SECTION_TYPE__ANY = 2;
	int PROPERTY_SECTION_TYPE_FEATURE_COUNT = 3;

	int PROPERTY_TYPE = 5;
	int PROPERTY_TYPE__KEY = 0;
	int PROPERTY_TYPE__VALUE = 1;
	int PROPERTY_TYPE__ANY_ATTRIBUTE = 2;
	int PROPERTY_TYPE_FEATURE_COUNT = 3;

	/**
	 * SectionType's single feature is the one both section subtypes inherit at id 0; the class is
	 * abstract, so the factory has no case for it.
	 */
	int SECTION_TYPE = 6;
	int SECTION_TYPE__ANY_ATTRIBUTE = 0;
	int SECTION_TYPE_FEATURE_COUNT = 1;

	/**
	 * These return the meta objects that createPackageContents built and initializePackageContents
	 * filled in.
	 */
	EClass getDocumentRoot();
	EAttribute getDocumentRoot_Mixed();
	EReference getDocumentRoot_XMLNSPrefixMap();
	EReference getDocumentRoot_XSISchemaLocation();
	EReference getDocumentRoot_Environment();
	EReference getDocumentRoot_PlatformSection();
	EReference getDocumentRoot_PropertySection();
	EReference getDocumentRoot_Section();
	EClass getEntityType();
	EAttribute getEntityType_SectionGroup();
	EReference getEntityType_Section();
	EAttribute getEntityType_Any();
	EAttribute getEntityType_Id();
	EAttribute getEntityType_AnyAttribute();
	EClass getEnvironmentType();
	EAttribute getEnvironmentType_SectionGroup();
	EReference getEnvironmentType_Section();
	EReference getEnvironmentType_Entity();
	EAttribute getEnvironmentType_Any();
	EAttribute getEnvironmentType_Id();
	EAttribute getEnvironmentType_AnyAttribute();
	EClass getPlatformSectionType();
	EAttribute getPlatformSectionType_Kind();
	EAttribute getPlatformSectionType_Version();
	EAttribute getPlatformSectionType_Vendor();
	EAttribute getPlatformSectionType_Locale();
	EAttribute getPlatformSectionType_Any();
	EClass getPropertySectionType();
	EReference getPropertySectionType_Property();
	EAttribute getPropertySectionType_Any();
	EClass getPropertyType();
	EAttribute getPropertyType_Key();
	EAttribute getPropertyType_Value();
	EAttribute getPropertyType_AnyAttribute();
	EClass getSectionType();
	EAttribute getSectionType_AnyAttribute();
	EnvironmentFactory getEnvironmentFactory();

	/**
	 * Each literal is set by calling eINSTANCE when Literals is first touched, so it holds the
	 * same object as the matching getter.
	 */
	interface Literals {
		EClass DOCUMENT_ROOT = eINSTANCE.getDocumentRoot();
		EAttribute DOCUMENT_ROOT__MIXED = eINSTANCE.getDocumentRoot_Mixed();
		EReference DOCUMENT_ROOT__XMLNS_PREFIX_MAP = eINSTANCE.getDocumentRoot_XMLNSPrefixMap();
		EReference DOCUMENT_ROOT__XSI_SCHEMA_LOCATION = eINSTANCE.getDocumentRoot_XSISchemaLocation();
		EReference DOCUMENT_ROOT__ENVIRONMENT = eINSTANCE.getDocumentRoot_Environment();
		EReference DOCUMENT_ROOT__PLATFORM_SECTION = eINSTANCE.getDocumentRoot_PlatformSection();
		EReference DOCUMENT_ROOT__PROPERTY_SECTION = eINSTANCE.getDocumentRoot_PropertySection();
		EReference DOCUMENT_ROOT__SECTION = eINSTANCE.getDocumentRoot_Section();
		EClass ENTITY_TYPE = eINSTANCE.getEntityType();
		EAttribute ENTITY_TYPE__SECTION_GROUP = eINSTANCE.getEntityType_SectionGroup();
		EReference ENTITY_TYPE__SECTION = eINSTANCE.getEntityType_Section();
		EAttribute ENTITY_TYPE__ANY = eINSTANCE.getEntityType_Any();
		EAttribute ENTITY_TYPE__ID = eINSTANCE.getEntityType_Id();
		EAttribute ENTITY_TYPE__ANY_ATTRIBUTE = eINSTANCE.getEntityType_AnyAttribute();
		EClass ENVIRONMENT_TYPE = eINSTANCE.getEnvironmentType();
		EAttribute ENVIRONMENT_TYPE__SECTION_GROUP = eINSTANCE.getEnvironmentType_SectionGroup();
		EReference ENVIRONMENT_TYPE__SECTION = eINSTANCE.getEnvironmentType_Section();
		EReference ENVIRONMENT_TYPE__ENTITY = eINSTANCE.getEnvironmentType_Entity();
		EAttribute ENVIRONMENT_TYPE__ANY = eINSTANCE.getEnvironmentType_Any();
		EAttribute ENVIRONMENT_TYPE__ID = eINSTANCE.getEnvironmentType_Id();
		EAttribute ENVIRONMENT_TYPE__ANY_ATTRIBUTE = eINSTANCE.getEnvironmentType_AnyAttribute();
		EClass PLATFORM_SECTION_TYPE = eINSTANCE.getPlatformSectionType();
		EAttribute PLATFORM_SECTION_TYPE__KIND = eINSTANCE.getPlatformSectionType_Kind();
		EAttribute PLATFORM_SECTION_TYPE__VERSION = eINSTANCE.getPlatformSectionType_Version();
		EAttribute PLATFORM_SECTION_TYPE__VENDOR = eINSTANCE.getPlatformSectionType_Vendor();
		EAttribute PLATFORM_SECTION_TYPE__LOCALE = eINSTANCE.getPlatformSectionType_Locale();
		EAttribute PLATFORM_SECTION_TYPE__ANY = eINSTANCE.getPlatformSectionType_Any();
		EClass PROPERTY_SECTION_TYPE = eINSTANCE.getPropertySectionType();
		EReference PROPERTY_SECTION_TYPE__PROPERTY = eINSTANCE.getPropertySectionType_Property();
		EAttribute PROPERTY_SECTION_TYPE__ANY = eINSTANCE.getPropertySectionType_Any();
		EClass PROPERTY_TYPE = eINSTANCE.getPropertyType();
		EAttribute PROPERTY_TYPE__KEY = eINSTANCE.getPropertyType_Key();
		EAttribute PROPERTY_TYPE__VALUE = eINSTANCE.getPropertyType_Value();
		EAttribute PROPERTY_TYPE__ANY_ATTRIBUTE = eINSTANCE.getPropertyType_AnyAttribute();
		EClass SECTION_TYPE = eINSTANCE.getSectionType();
		EAttribute SECTION_TYPE__ANY_ATTRIBUTE = eINSTANCE.getSectionType_AnyAttribute();
	}
}
