/*
 * Builds the 'environment' meta model at runtime in steps that init runs in order.
 * createPackageContents makes each EClass and its features with the ids from EnvironmentPackage.
 * initializePackageContents names and types them and links supertypes, and
 * createExtendedMetaDataAnnotations maps them to XML element and attribute names. init builds the
 * envelope, common, rasd, vssd and ext packages in lockstep, since their meta objects refer to one
 * another. Flags keep each step to one run. The getters read the EClass fields and each class's
 * own feature list by index, so that order must match the create calls.
 */
package org.sellara.schemas.ovf.environment.impl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.emf.ecore.xml.type.XMLTypePackage;

import org.sellara.schemas.ovf.environment.*;

// Written for this project from the classes that implement and use it (EMF model).
/**
 * Builds the meta objects of the 'environment' model.
 */
public class EnvironmentPackageImpl extends EPackageImpl implements EnvironmentPackage {

	/**
	 * Each field is null until createPackageContents assigns it; before then the class getters
	 * return null and the feature getters throw.
	 */
	private EClass documentRootEClass = null;
	private EClass entityTypeEClass = null;
	private EClass environmentTypeEClass = null;
	private EClass platformSectionTypeEClass = null;
	private EClass propertySectionTypeEClass = null;
	private EClass propertyTypeEClass = null;
	private EClass sectionTypeEClass = null;

	/**
	 * Private, so only init creates the package; passing EnvironmentFactory.eINSTANCE to
	 * EPackageImpl binds that factory to this package.
	 */
	private EnvironmentPackageImpl() {
		super(eNS_URI, EnvironmentFactory.eINSTANCE);
	}

	/**
	 * Static, so it guards init once per loaded class, while isCreated and isInitialized guard the
	 * two build steps per instance.
	 */
	private static boolean isInited = false;

	/**
	 * Creates, registers and initializes this package and the packages whose meta objects refer to each other with it.
	 */
	public static EnvironmentPackage init() {
		// Once the flag is set, later calls return the registered package without building
		// anything.
		if (isInited) return (EnvironmentPackage)EPackage.Registry.INSTANCE.getEPackage(EnvironmentPackage.eNS_URI);
		// Reuses an EnvironmentPackageImpl already in the registry; if the registry holds anything
		// else or nothing, a new instance is made.
		EnvironmentPackageImpl thePackage = (EnvironmentPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof EnvironmentPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new EnvironmentPackageImpl());
		// Set before the related packages are touched, so a nested call to init during their setup
		// takes the early return instead of building a second package.
		isInited = true;
		// Forces XMLTypePackage to load and register, because initializePackageContents fetches it
		// from the registry for the String type of id, kind, key and the other text attributes.
		XMLTypePackage.eINSTANCE.eClass();
		// Registered before its contents exist, so other packages can find this instance by
		// namespace while all are still being built.
		EPackage.Registry.INSTANCE.put(EnvironmentPackage.eNS_URI, thePackage);

		// For each related package, take the registered implementation if there is one, or else
		// its eINSTANCE, which runs that package's own init.
		org.sellara.schemas.ovf.envelope.impl.EnvelopePackageImpl theEnvelopePackage = (org.sellara.schemas.ovf.envelope.impl.EnvelopePackageImpl)(EPackage.Registry.INSTANCE.getEPackage(org.sellara.schemas.ovf.envelope.EnvelopePackage.eNS_URI) instanceof org.sellara.schemas.ovf.envelope.impl.EnvelopePackageImpl ? EPackage.Registry.INSTANCE.getEPackage(org.sellara.schemas.ovf.envelope.EnvelopePackage.eNS_URI) : org.sellara.schemas.ovf.envelope.EnvelopePackage.eINSTANCE);
		org.sellara.schemas.wscim.cim.common.impl.CommonPackageImpl theCommonPackage = (org.sellara.schemas.wscim.cim.common.impl.CommonPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(org.sellara.schemas.wscim.cim.common.CommonPackage.eNS_URI) instanceof org.sellara.schemas.wscim.cim.common.impl.CommonPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(org.sellara.schemas.wscim.cim.common.CommonPackage.eNS_URI) : org.sellara.schemas.wscim.cim.common.CommonPackage.eINSTANCE);
		org.sellara.schemas.wscim.rasd.impl.RasdPackageImpl theRasdPackage = (org.sellara.schemas.wscim.rasd.impl.RasdPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(org.sellara.schemas.wscim.rasd.RasdPackage.eNS_URI) instanceof org.sellara.schemas.wscim.rasd.impl.RasdPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(org.sellara.schemas.wscim.rasd.RasdPackage.eNS_URI) : org.sellara.schemas.wscim.rasd.RasdPackage.eINSTANCE);
		org.sellara.schemas.wscim.vssd.impl.VssdPackageImpl theVssdPackage = (org.sellara.schemas.wscim.vssd.impl.VssdPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(org.sellara.schemas.wscim.vssd.VssdPackage.eNS_URI) instanceof org.sellara.schemas.wscim.vssd.impl.VssdPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(org.sellara.schemas.wscim.vssd.VssdPackage.eNS_URI) : org.sellara.schemas.wscim.vssd.VssdPackage.eINSTANCE);
		com.ibm.adt.ovf.ext.impl.ExtPackageImpl theExtPackage = (com.ibm.adt.ovf.ext.impl.ExtPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(com.ibm.adt.ovf.ext.ExtPackage.eNS_URI) instanceof com.ibm.adt.ovf.ext.impl.ExtPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(com.ibm.adt.ovf.ext.ExtPackage.eNS_URI) : com.ibm.adt.ovf.ext.ExtPackage.eINSTANCE);
		// All six packages create their classes before any initializes, because initializing sets
		// types and supertypes that may point at classes in another package, and those must
		// already exist.
		thePackage.createPackageContents();
		theEnvelopePackage.createPackageContents();
		theCommonPackage.createPackageContents();
		theRasdPackage.createPackageContents();
		theVssdPackage.createPackageContents();
		theExtPackage.createPackageContents();
		// Initialization then runs in the same package order once every class exists; each call is
		// guarded by its own isInitialized flag.
		thePackage.initializePackageContents();
		theEnvelopePackage.initializePackageContents();
		theCommonPackage.initializePackageContents();
		theRasdPackage.initializePackageContents();
		theVssdPackage.initializePackageContents();
		theExtPackage.initializePackageContents();
		// A package is frozen only after all six have been created and initialized.
		thePackage.freeze();
		theEnvelopePackage.freeze();
		theCommonPackage.freeze();
		theRasdPackage.freeze();
		theVssdPackage.freeze();
		theExtPackage.freeze();
		return thePackage;
	}

	/**
	 * Class getters return the fields set in createPackageContents.
	 */
	public EClass getDocumentRoot() { return documentRootEClass; }
	/**
	 * Feature getters index the class's own feature list in creation order. For DocumentRoot that
	 * order equals the ids, so get(3) is environment and DOCUMENT_ROOT__ENVIRONMENT is 3.
	 */
	public EAttribute getDocumentRoot_Mixed() { return (EAttribute)documentRootEClass.getEStructuralFeatures().get(0); }
	public EReference getDocumentRoot_XMLNSPrefixMap() { return (EReference)documentRootEClass.getEStructuralFeatures().get(1); }
	public EReference getDocumentRoot_XSISchemaLocation() { return (EReference)documentRootEClass.getEStructuralFeatures().get(2); }
	public EReference getDocumentRoot_Environment() { return (EReference)documentRootEClass.getEStructuralFeatures().get(3); }
	public EReference getDocumentRoot_PlatformSection() { return (EReference)documentRootEClass.getEStructuralFeatures().get(4); }
	public EReference getDocumentRoot_PropertySection() { return (EReference)documentRootEClass.getEStructuralFeatures().get(5); }
	public EReference getDocumentRoot_Section() { return (EReference)documentRootEClass.getEStructuralFeatures().get(6); }
	public EClass getEntityType() { return entityTypeEClass; }
	public EAttribute getEntityType_SectionGroup() { return (EAttribute)entityTypeEClass.getEStructuralFeatures().get(0); }
	public EReference getEntityType_Section() { return (EReference)entityTypeEClass.getEStructuralFeatures().get(1); }
	public EAttribute getEntityType_Any() { return (EAttribute)entityTypeEClass.getEStructuralFeatures().get(2); }
	public EAttribute getEntityType_Id() { return (EAttribute)entityTypeEClass.getEStructuralFeatures().get(3); }
	public EAttribute getEntityType_AnyAttribute() { return (EAttribute)entityTypeEClass.getEStructuralFeatures().get(4); }
	/**
	 * EnvironmentType has no supertype, so its local indexes equal its ids: entity is index 2 and
	 * ENVIRONMENT_TYPE__ENTITY is 2.
	 */
	public EClass getEnvironmentType() { return environmentTypeEClass; }
	public EAttribute getEnvironmentType_SectionGroup() { return (EAttribute)environmentTypeEClass.getEStructuralFeatures().get(0); }
	public EReference getEnvironmentType_Section() { return (EReference)environmentTypeEClass.getEStructuralFeatures().get(1); }
	public EReference getEnvironmentType_Entity() { return (EReference)environmentTypeEClass.getEStructuralFeatures().get(2); }
	public EAttribute getEnvironmentType_Any() { return (EAttribute)environmentTypeEClass.getEStructuralFeatures().get(3); }
	public EAttribute getEnvironmentType_Id() { return (EAttribute)environmentTypeEClass.getEStructuralFeatures().get(4); }
	public EAttribute getEnvironmentType_AnyAttribute() { return (EAttribute)environmentTypeEClass.getEStructuralFeatures().get(5); }
	/**
	 * Here index and id differ by one. The list holds only PlatformSectionType's own five
	 * features, so kind is get(0), while PLATFORM_SECTION_TYPE__KIND is 1 because the inherited
	 * anyAttribute has id 0.
	 */
	public EClass getPlatformSectionType() { return platformSectionTypeEClass; }
	public EAttribute getPlatformSectionType_Kind() { return (EAttribute)platformSectionTypeEClass.getEStructuralFeatures().get(0); }
	public EAttribute getPlatformSectionType_Version() { return (EAttribute)platformSectionTypeEClass.getEStructuralFeatures().get(1); }
	public EAttribute getPlatformSectionType_Vendor() { return (EAttribute)platformSectionTypeEClass.getEStructuralFeatures().get(2); }
	public EAttribute getPlatformSectionType_Locale() { return (EAttribute)platformSectionTypeEClass.getEStructuralFeatures().get(3); }
	public EAttribute getPlatformSectionType_Any() { return (EAttribute)platformSectionTypeEClass.getEStructuralFeatures().get(4); }
	/**
	 * Same offset: property is local index 0 and id 1.
	 */
	public EClass getPropertySectionType() { return propertySectionTypeEClass; }
	public EReference getPropertySectionType_Property() { return (EReference)propertySectionTypeEClass.getEStructuralFeatures().get(0); }
	public EAttribute getPropertySectionType_Any() { return (EAttribute)propertySectionTypeEClass.getEStructuralFeatures().get(1); }
	public EClass getPropertyType() { return propertyTypeEClass; }
	public EAttribute getPropertyType_Key() { return (EAttribute)propertyTypeEClass.getEStructuralFeatures().get(0); }
	public EAttribute getPropertyType_Value() { return (EAttribute)propertyTypeEClass.getEStructuralFeatures().get(1); }
	public EAttribute getPropertyType_AnyAttribute() { return (EAttribute)propertyTypeEClass.getEStructuralFeatures().get(2); }
	/**
	 * SectionType's only feature, anyAttribute, is index 0 and also the id 0 that both section
	 * subtypes inherit.
	 */
	public EClass getSectionType() { return sectionTypeEClass; }
	public EAttribute getSectionType_AnyAttribute() { return (EAttribute)sectionTypeEClass.getEStructuralFeatures().get(0); }
	/**
	 * Returns the factory passed to the constructor, cast to its interface.
	 */
	public EnvironmentFactory getEnvironmentFactory() { return (EnvironmentFactory)getEFactoryInstance(); }

	/**
	 * Makes repeated createPackageContents calls do nothing, so a second set of classes is never
	 * added.
	 */
	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;
		// createEClass takes the classifier id; each following create call adds one feature with
		// its id in id order, which keeps the local list order that the getters read by index.
		documentRootEClass = createEClass(DOCUMENT_ROOT);
		createEAttribute(documentRootEClass, DOCUMENT_ROOT__MIXED);
		createEReference(documentRootEClass, DOCUMENT_ROOT__XMLNS_PREFIX_MAP);
		createEReference(documentRootEClass, DOCUMENT_ROOT__XSI_SCHEMA_LOCATION);
		createEReference(documentRootEClass, DOCUMENT_ROOT__ENVIRONMENT);
		createEReference(documentRootEClass, DOCUMENT_ROOT__PLATFORM_SECTION);
		createEReference(documentRootEClass, DOCUMENT_ROOT__PROPERTY_SECTION);
		createEReference(documentRootEClass, DOCUMENT_ROOT__SECTION);
		entityTypeEClass = createEClass(ENTITY_TYPE);
		createEAttribute(entityTypeEClass, ENTITY_TYPE__SECTION_GROUP);
		createEReference(entityTypeEClass, ENTITY_TYPE__SECTION);
		createEAttribute(entityTypeEClass, ENTITY_TYPE__ANY);
		createEAttribute(entityTypeEClass, ENTITY_TYPE__ID);
		createEAttribute(entityTypeEClass, ENTITY_TYPE__ANY_ATTRIBUTE);
		environmentTypeEClass = createEClass(ENVIRONMENT_TYPE);
		createEAttribute(environmentTypeEClass, ENVIRONMENT_TYPE__SECTION_GROUP);
		createEReference(environmentTypeEClass, ENVIRONMENT_TYPE__SECTION);
		createEReference(environmentTypeEClass, ENVIRONMENT_TYPE__ENTITY);
		createEAttribute(environmentTypeEClass, ENVIRONMENT_TYPE__ANY);
		createEAttribute(environmentTypeEClass, ENVIRONMENT_TYPE__ID);
		createEAttribute(environmentTypeEClass, ENVIRONMENT_TYPE__ANY_ATTRIBUTE);
		// No anyAttribute is created here, because PlatformSectionType gets it from SectionType
		// once initializePackageContents adds the supertype; that is why its ids start at KIND =
		// 1.
		platformSectionTypeEClass = createEClass(PLATFORM_SECTION_TYPE);
		createEAttribute(platformSectionTypeEClass, PLATFORM_SECTION_TYPE__KIND);
		createEAttribute(platformSectionTypeEClass, PLATFORM_SECTION_TYPE__VERSION);
		createEAttribute(platformSectionTypeEClass, PLATFORM_SECTION_TYPE__VENDOR);
		createEAttribute(platformSectionTypeEClass, PLATFORM_SECTION_TYPE__LOCALE);
		createEAttribute(platformSectionTypeEClass, PLATFORM_SECTION_TYPE__ANY);
		// Likewise PROPERTY starts at id 1, after the inherited anyAttribute.
		propertySectionTypeEClass = createEClass(PROPERTY_SECTION_TYPE);
		createEReference(propertySectionTypeEClass, PROPERTY_SECTION_TYPE__PROPERTY);
		createEAttribute(propertySectionTypeEClass, PROPERTY_SECTION_TYPE__ANY);
		propertyTypeEClass = createEClass(PROPERTY_TYPE);
		createEAttribute(propertyTypeEClass, PROPERTY_TYPE__KEY);
		createEAttribute(propertyTypeEClass, PROPERTY_TYPE__VALUE);
		createEAttribute(propertyTypeEClass, PROPERTY_TYPE__ANY_ATTRIBUTE);
		// SectionType is created last although both section subtypes extend it, because supertypes
		// are linked only in initializePackageContents.
		sectionTypeEClass = createEClass(SECTION_TYPE);
		createEAttribute(sectionTypeEClass, SECTION_TYPE__ANY_ATTRIBUTE);
	}

	/**
	 * Guards initializePackageContents the same way isCreated guards creation.
	 */
	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;
		// Copies the name, prefix and namespace constants from EnvironmentPackage onto the built
		// package.
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);
		// This lookup relies on init having loaded XMLTypePackage; its String type serves every
		// single-valued text attribute below.
		XMLTypePackage theXMLTypePackage = (XMLTypePackage)EPackage.Registry.INSTANCE.getEPackage(XMLTypePackage.eNS_URI);
		// Adding SectionType as supertype gives both section subtypes its anyAttribute feature at
		// id 0.
		platformSectionTypeEClass.getESuperTypes().add(this.getSectionType());
		propertySectionTypeEClass.getESuperTypes().add(this.getSectionType());
		// initEClass binds each meta class to its Java interface; only SectionType, further down,
		// is marked abstract.
		initEClass(documentRootEClass, DocumentRoot.class, "DocumentRoot", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Feature-map attributes use upper bound -1, EMF's unbounded multiplicity, and are not
		// unique, since one entry can repeat in a document.
		initEAttribute(getDocumentRoot_Mixed(), ecorePackage.getEFeatureMapEntry(), "mixed", null, 0, -1, DocumentRoot.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The prefix and schema-location maps are transient, so they are not kept as ordinary
		// content; their annotations tie them to the xmlns and xsi:schemaLocation attributes.
		initEReference(getDocumentRoot_XMLNSPrefixMap(), ecorePackage.getEStringToStringMapEntry(), null, "xMLNSPrefixMap", null, 0, -1, null, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_XSISchemaLocation(), ecorePackage.getEStringToStringMapEntry(), null, "xSISchemaLocation", null, 0, -1, null, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Upper bound -2 is EMF's unspecified multiplicity. With transient, volatile and derived
		// set in a 'mixed' class, the top-level element features hold no value of their own and
		// work through entries of mixed.
		initEReference(getDocumentRoot_Environment(), this.getEnvironmentType(), null, "environment", null, 0, -2, org.sellara.schemas.ovf.environment.EnvironmentType.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_PlatformSection(), this.getPlatformSectionType(), null, "platformSection", null, 0, -2, org.sellara.schemas.ovf.environment.PlatformSectionType.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_PropertySection(), this.getPropertySectionType(), null, "propertySection", null, 0, -2, org.sellara.schemas.ovf.environment.PropertySectionType.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_Section(), this.getSectionType(), null, "section", null, 0, -2, org.sellara.schemas.ovf.environment.SectionType.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEClass(entityTypeEClass, EntityType.class, "EntityType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// sectionGroup is the stored feature map for the Section group; section below is derived
		// from it.
		initEAttribute(getEntityType_SectionGroup(), ecorePackage.getEFeatureMapEntry(), "sectionGroup", null, 0, -1, EntityType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// section is transient, volatile and derived, and its annotation names the group
		// 'Section:group', so reads and writes go to Section entries of sectionGroup.
		initEReference(getEntityType_Section(), this.getSectionType(), null, "section", null, 0, -1, org.sellara.schemas.ovf.environment.SectionType.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEAttribute(getEntityType_Any(), ecorePackage.getEFeatureMapEntry(), "any", null, 0, -1, EntityType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// id is an optional single string; !IS_ID means EMF does not use it as the object's
		// identifier.
		initEAttribute(getEntityType_Id(), theXMLTypePackage.getString(), "id", null, 0, 1, EntityType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEntityType_AnyAttribute(), ecorePackage.getEFeatureMapEntry(), "anyAttribute", null, 0, -1, EntityType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(environmentTypeEClass, EnvironmentType.class, "EnvironmentType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getEnvironmentType_SectionGroup(), ecorePackage.getEFeatureMapEntry(), "sectionGroup", null, 0, -1, EnvironmentType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getEnvironmentType_Section(), this.getSectionType(), null, "section", null, 0, -1, org.sellara.schemas.ovf.environment.SectionType.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		// Unlike section, entity is stored directly (not transient, volatile or derived) and is
		// composite, so Entity children are contained in the EnvironmentType.
		initEReference(getEnvironmentType_Entity(), this.getEntityType(), null, "entity", null, 0, -1, org.sellara.schemas.ovf.environment.EntityType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEnvironmentType_Any(), ecorePackage.getEFeatureMapEntry(), "any", null, 0, -1, EnvironmentType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEnvironmentType_Id(), theXMLTypePackage.getString(), "id", null, 0, 1, EnvironmentType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEnvironmentType_AnyAttribute(), ecorePackage.getEFeatureMapEntry(), "anyAttribute", null, 0, -1, EnvironmentType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(platformSectionTypeEClass, PlatformSectionType.class, "PlatformSectionType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// kind, version, vendor and locale are optional single strings, each mapped to a child
		// element by its annotation.
		initEAttribute(getPlatformSectionType_Kind(), theXMLTypePackage.getString(), "kind", null, 0, 1, PlatformSectionType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPlatformSectionType_Version(), theXMLTypePackage.getString(), "version", null, 0, 1, PlatformSectionType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPlatformSectionType_Vendor(), theXMLTypePackage.getString(), "vendor", null, 0, 1, PlatformSectionType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPlatformSectionType_Locale(), theXMLTypePackage.getString(), "locale", null, 0, 1, PlatformSectionType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPlatformSectionType_Any(), ecorePackage.getEFeatureMapEntry(), "any", null, 0, -1, PlatformSectionType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(propertySectionTypeEClass, PropertySectionType.class, "PropertySectionType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// property is a containment list of PropertyType objects, stored directly.
		initEReference(getPropertySectionType_Property(), this.getPropertyType(), null, "property", null, 0, -1, org.sellara.schemas.ovf.environment.PropertyType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPropertySectionType_Any(), ecorePackage.getEFeatureMapEntry(), "any", null, 0, -1, PropertySectionType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(propertyTypeEClass, PropertyType.class, "PropertyType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// key and value are optional strings carried as XML attributes, per their annotations.
		initEAttribute(getPropertyType_Key(), theXMLTypePackage.getString(), "key", null, 0, 1, PropertyType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPropertyType_Value(), theXMLTypePackage.getString(), "value", null, 0, 1, PropertyType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPropertyType_AnyAttribute(), ecorePackage.getEFeatureMapEntry(), "anyAttribute", null, 0, -1, PropertyType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// SectionType is abstract, which is why EnvironmentFactoryImpl.create has no case for it.
		initEClass(sectionTypeEClass, SectionType.class, "SectionType", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getSectionType_AnyAttribute(), ecorePackage.getEFeatureMapEntry(), "anyAttribute", null, 0, -1, SectionType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// createResource places the package in a resource under eNS_URI, so its meta objects can
		// be reached by URI.
		createResource(eNS_URI);
		// Annotations come last, since addAnnotation reaches the features through getters that
		// need the classes built earlier.
		createExtendedMetaDataAnnotations();
	}

	/**
	 * Records the XML name and kind of each class and feature for EMF's ExtendedMetaData, which
	 * applies when a resource loads or saves with extended metadata on, as
	 * EnvelopeResourceFactoryImpl sets for its resources.
	 */
	protected void createExtendedMetaDataAnnotations() {
		// Each array is read as key, value pairs under this annotation source.
		String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";
		// Kind 'mixed' marks DocumentRoot as a class whose content, text included, lives in the
		// mixed feature map.
		addAnnotation(documentRootEClass, source, new String[] {"name", "", "kind", "mixed"});
		addAnnotation(getDocumentRoot_Mixed(), source, new String[] {"kind", "elementWildcard", "name", ":mixed"});
		// These two map features are tied to the xmlns:prefix and xsi:schemaLocation attributes.
		addAnnotation(getDocumentRoot_XMLNSPrefixMap(), source, new String[] {"kind", "attribute", "name", "xmlns:prefix"});
		addAnnotation(getDocumentRoot_XSISchemaLocation(), source, new String[] {"kind", "attribute", "name", "xsi:schemaLocation"});
		// '##targetNamespace' places the element in this package's own namespace.
		addAnnotation(getDocumentRoot_Environment(), source, new String[] {"kind", "element", "name", "Environment", "namespace", "##targetNamespace"});
		// affiliation 'Section' puts PlatformSection and PropertySection in the Section
		// substitution group, so either can stand where a Section element is allowed.
		addAnnotation(getDocumentRoot_PlatformSection(), source, new String[] {"kind", "element", "name", "PlatformSection", "namespace", "##targetNamespace", "affiliation", "Section"});
		addAnnotation(getDocumentRoot_PropertySection(), source, new String[] {"kind", "element", "name", "PropertySection", "namespace", "##targetNamespace", "affiliation", "Section"});
		addAnnotation(getDocumentRoot_Section(), source, new String[] {"kind", "element", "name", "Section", "namespace", "##targetNamespace"});
		// 'elementOnly' means Entity_Type content is child elements only, with no text.
		addAnnotation(entityTypeEClass, source, new String[] {"name", "Entity_Type", "kind", "elementOnly"});
		// Kind 'group' makes sectionGroup the feature map that stores all Section-group members in
		// document order.
		addAnnotation(getEntityType_SectionGroup(), source, new String[] {"kind", "group", "name", "Section:group", "namespace", "##targetNamespace"});
		// The 'group' key ties section to sectionGroup above, so reads and writes of section go
		// through that map.
		addAnnotation(getEntityType_Section(), source, new String[] {"kind", "element", "name", "Section", "namespace", "##targetNamespace", "group", "Section:group"});
		// Wildcard names are a colon plus the feature's id, here ':2' for ENTITY_TYPE__ANY = 2.
		// '##other' admits elements from other namespaces, and 'lax' validates them only where a
		// definition is known.
		addAnnotation(getEntityType_Any(), source, new String[] {"kind", "elementWildcard", "wildcards", "##other", "name", ":2", "processing", "lax"});
		addAnnotation(getEntityType_Id(), source, new String[] {"kind", "attribute", "name", "id", "namespace", "##targetNamespace"});
		// Attribute wildcards use '##any', so attributes from any namespace, this one included,
		// land in anyAttribute; ':4' matches ENTITY_TYPE__ANY_ATTRIBUTE.
		addAnnotation(getEntityType_AnyAttribute(), source, new String[] {"kind", "attributeWildcard", "wildcards", "##any", "name", ":4", "processing", "lax"});
		addAnnotation(environmentTypeEClass, source, new String[] {"name", "Environment_Type", "kind", "elementOnly"});
		addAnnotation(getEnvironmentType_SectionGroup(), source, new String[] {"kind", "group", "name", "Section:group", "namespace", "##targetNamespace"});
		addAnnotation(getEnvironmentType_Section(), source, new String[] {"kind", "element", "name", "Section", "namespace", "##targetNamespace", "group", "Section:group"});
		addAnnotation(getEnvironmentType_Entity(), source, new String[] {"kind", "element", "name", "Entity", "namespace", "##targetNamespace"});
		// ':3' follows ENVIRONMENT_TYPE__ANY = 3, one higher than in Entity_Type because entity
		// sits at id 2.
		addAnnotation(getEnvironmentType_Any(), source, new String[] {"kind", "elementWildcard", "wildcards", "##other", "name", ":3", "processing", "lax"});
		addAnnotation(getEnvironmentType_Id(), source, new String[] {"kind", "attribute", "name", "id", "namespace", "##targetNamespace"});
		addAnnotation(getEnvironmentType_AnyAttribute(), source, new String[] {"kind", "attributeWildcard", "wildcards", "##any", "name", ":5", "processing", "lax"});
		addAnnotation(platformSectionTypeEClass, source, new String[] {"name", "PlatformSection_Type", "kind", "elementOnly"});
		// Kind, Version, Vendor and Locale are child elements, not attributes, although each holds
		// a single string.
		addAnnotation(getPlatformSectionType_Kind(), source, new String[] {"kind", "element", "name", "Kind", "namespace", "##targetNamespace"});
		addAnnotation(getPlatformSectionType_Version(), source, new String[] {"kind", "element", "name", "Version", "namespace", "##targetNamespace"});
		addAnnotation(getPlatformSectionType_Vendor(), source, new String[] {"kind", "element", "name", "Vendor", "namespace", "##targetNamespace"});
		addAnnotation(getPlatformSectionType_Locale(), source, new String[] {"kind", "element", "name", "Locale", "namespace", "##targetNamespace"});
		// ':5' is PLATFORM_SECTION_TYPE__ANY, an id counted with the inherited anyAttribute at 0.
		addAnnotation(getPlatformSectionType_Any(), source, new String[] {"kind", "elementWildcard", "wildcards", "##other", "name", ":5", "processing", "lax"});
		addAnnotation(propertySectionTypeEClass, source, new String[] {"name", "PropertySection_Type", "kind", "elementOnly"});
		addAnnotation(getPropertySectionType_Property(), source, new String[] {"kind", "element", "name", "Property", "namespace", "##targetNamespace"});
		addAnnotation(getPropertySectionType_Any(), source, new String[] {"kind", "elementWildcard", "wildcards", "##other", "name", ":2", "processing", "lax"});
		// Kind 'empty' means a Property element carries only attributes: key, value and any
		// others.
		addAnnotation(propertyTypeEClass, source, new String[] {"name", "Property_Type", "kind", "empty"});
		addAnnotation(getPropertyType_Key(), source, new String[] {"kind", "attribute", "name", "key", "namespace", "##targetNamespace"});
		addAnnotation(getPropertyType_Value(), source, new String[] {"kind", "attribute", "name", "value", "namespace", "##targetNamespace"});
		addAnnotation(getPropertyType_AnyAttribute(), source, new String[] {"kind", "attributeWildcard", "wildcards", "##any", "name", ":2", "processing", "lax"});
		// Section_Type's attribute wildcard is ':0', the id every section subtype inherits.
		addAnnotation(sectionTypeEClass, source, new String[] {"name", "Section_Type", "kind", "elementOnly"});
		addAnnotation(getSectionType_AnyAttribute(), source, new String[] {"kind", "attributeWildcard", "wildcards", "##any", "name", ":0", "processing", "lax"});
	}
}
