/*
 * Builds, registers and holds the Ecore metadata of the rasd model: ten classes with their
 * references, attributes and supertypes, plus the XML names used to read and write them. init
 * drives the work in a fixed order. It registers the package, runs createPackageContents on this
 * package and five related ones so that every class and feature object exists, then runs
 * initializePackageContents on all six to set names, types, bounds, supertypes and opposites, and
 * finally freezes them. initializePackageContents ends by calling
 * createExtendedMetaDataAnnotations, which attaches the XML element and type names. The getters
 * read back the shared EClass fields and pick features by their position in each class's feature
 * list, so they are valid only after createPackageContents and depend on the order in which it
 * adds features.
 */
package org.sellara.schemas.wscim.rasd.impl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.emf.ecore.xml.type.XMLTypePackage;

import org.sellara.schemas.wscim.rasd.*;

// Written for this project from the classes that implement and use it (EMF model).
/**
 * Builds the meta objects of the 'rasd' model.
 */
public class RasdPackageImpl extends EPackageImpl implements RasdPackage {

	/**
	 * Each field holds one class of the model. All ten stay null until createPackageContents
	 * assigns them, so a class getter called earlier returns null and a feature getter throws a
	 * NullPointerException.
	 */
	private EClass allocationUnitsTypeEClass = null;
	private EClass captionTypeEClass = null;
	private EClass changeableTypeTypeEClass = null;
	private EClass cIMResourceAllocationSettingDataTypeEClass = null;
	private EClass consumerVisibilityTypeEClass = null;
	private EClass documentRootEClass = null;
	private EClass hostResourceEClass = null;
	/**
	 * LocalHostResource is the only class that initializePackageContents declares abstract and an
	 * interface, and the only one with no case in RasdFactoryImpl.create; HostResource points to
	 * it through its localHostResource reference.
	 */
	private EClass localHostResourceEClass = null;
	private EClass mappingBehaviorTypeEClass = null;
	private EClass resourceTypeTypeEClass = null;

	/**
	 * Private, so outside code reaches instances only through init or the registry; the superclass
	 * receives the namespace URI and the factory held in RasdFactory.eINSTANCE.
	 */
	private RasdPackageImpl() {
		super(eNS_URI, RasdFactory.eINSTANCE);
	}

	/**
	 * Static and never reset in this class. Once init has set it, every later call takes the early
	 * return, including a call made while the first call is still building contents, and returns
	 * whatever the registry holds for eNS_URI.
	 */
	private static boolean isInited = false;

	/**
	 * Creates, registers and initializes this package and the packages whose meta objects refer to each other with it.
	 */
	public static RasdPackage init() {
		if (isInited) return (RasdPackage)EPackage.Registry.INSTANCE.getEPackage(RasdPackage.eNS_URI);
		// Reuses a registered object only when it is already a RasdPackageImpl. If the registry
		// holds nothing, or an object of another kind such as a package descriptor, a new instance
		// is made with the private constructor, and the put below replaces that entry.
		RasdPackageImpl thePackage = (RasdPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof RasdPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new RasdPackageImpl());
		isInited = true;
		// Calling eClass() on XMLTypePackage.eINSTANCE makes sure that package is initialized
		// before initializePackageContents looks it up in the registry to type the uri attribute.
		XMLTypePackage.eINSTANCE.eClass();
		// Registration happens before any contents are built, so from here on every registry
		// lookup for eNS_URI yields this instance, including lookups made during the phases below.
		EPackage.Registry.INSTANCE.put(RasdPackage.eNS_URI, thePackage);

		// Each of the five related packages is taken from the registry when it is present there as
		// its implementation class, and otherwise from its eINSTANCE. The variables are typed as
		// implementation classes because the calls below invoke createPackageContents,
		// initializePackageContents and freeze on them. A cast fails with ClassCastException if
		// eINSTANCE is of another class.
		org.sellara.schemas.ovf.envelope.impl.EnvelopePackageImpl theEnvelopePackage = (org.sellara.schemas.ovf.envelope.impl.EnvelopePackageImpl)(EPackage.Registry.INSTANCE.getEPackage(org.sellara.schemas.ovf.envelope.EnvelopePackage.eNS_URI) instanceof org.sellara.schemas.ovf.envelope.impl.EnvelopePackageImpl ? EPackage.Registry.INSTANCE.getEPackage(org.sellara.schemas.ovf.envelope.EnvelopePackage.eNS_URI) : org.sellara.schemas.ovf.envelope.EnvelopePackage.eINSTANCE);
		org.sellara.schemas.ovf.environment.impl.EnvironmentPackageImpl theEnvironmentPackage = (org.sellara.schemas.ovf.environment.impl.EnvironmentPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(org.sellara.schemas.ovf.environment.EnvironmentPackage.eNS_URI) instanceof org.sellara.schemas.ovf.environment.impl.EnvironmentPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(org.sellara.schemas.ovf.environment.EnvironmentPackage.eNS_URI) : org.sellara.schemas.ovf.environment.EnvironmentPackage.eINSTANCE);
		org.sellara.schemas.wscim.cim.common.impl.CommonPackageImpl theCommonPackage = (org.sellara.schemas.wscim.cim.common.impl.CommonPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(org.sellara.schemas.wscim.cim.common.CommonPackage.eNS_URI) instanceof org.sellara.schemas.wscim.cim.common.impl.CommonPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(org.sellara.schemas.wscim.cim.common.CommonPackage.eNS_URI) : org.sellara.schemas.wscim.cim.common.CommonPackage.eINSTANCE);
		org.sellara.schemas.wscim.vssd.impl.VssdPackageImpl theVssdPackage = (org.sellara.schemas.wscim.vssd.impl.VssdPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(org.sellara.schemas.wscim.vssd.VssdPackage.eNS_URI) instanceof org.sellara.schemas.wscim.vssd.impl.VssdPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(org.sellara.schemas.wscim.vssd.VssdPackage.eNS_URI) : org.sellara.schemas.wscim.vssd.VssdPackage.eINSTANCE);
		com.ibm.adt.ovf.ext.impl.ExtPackageImpl theExtPackage = (com.ibm.adt.ovf.ext.impl.ExtPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(com.ibm.adt.ovf.ext.ExtPackage.eNS_URI) instanceof com.ibm.adt.ovf.ext.impl.ExtPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(com.ibm.adt.ovf.ext.ExtPackage.eNS_URI) : com.ibm.adt.ovf.ext.ExtPackage.eINSTANCE);
		// Phase one runs createPackageContents on all six packages before any of them is
		// initialized. Initializing this package reads classes of the common and ext packages,
		// both for supertypes and for reference types, so those classes must already exist. For
		// this package the isCreated flag makes a repeated call harmless.
		thePackage.createPackageContents();
		theEnvelopePackage.createPackageContents();
		theEnvironmentPackage.createPackageContents();
		theCommonPackage.createPackageContents();
		theVssdPackage.createPackageContents();
		theExtPackage.createPackageContents();
		// Phase two sets names, types, bounds, supertypes and opposites. By now all six packages
		// have their class and feature objects, so cross-package links resolve to the real
		// objects. For this package the isInitialized flag turns a repeated call into a no-op.
		thePackage.initializePackageContents();
		theEnvelopePackage.initializePackageContents();
		theEnvironmentPackage.initializePackageContents();
		theCommonPackage.initializePackageContents();
		theVssdPackage.initializePackageContents();
		theExtPackage.initializePackageContents();
		// freeze marks each package's metadata as complete; it is called only after all six
		// packages have finished phase two.
		thePackage.freeze();
		theEnvelopePackage.freeze();
		theEnvironmentPackage.freeze();
		theCommonPackage.freeze();
		theVssdPackage.freeze();
		theExtPackage.freeze();
		// Returns the concrete instance, which is the same object the registry now maps eNS_URI
		// to.
		return thePackage;
	}

	/**
	 * Each class getter returns the field set by createPackageContents. Each feature getter below
	 * indexes its class's feature list by position, and those positions follow the order of the
	 * create calls in createPackageContents. Reordering those calls without changing these indexes
	 * would return the wrong feature or fail the cast.
	 */
	public EClass getAllocationUnitsType() { return allocationUnitsTypeEClass; }
	public EClass getCaptionType() { return captionTypeEClass; }
	public EClass getChangeableTypeType() { return changeableTypeTypeEClass; }
	public EClass getCIMResourceAllocationSettingDataType() { return cIMResourceAllocationSettingDataTypeEClass; }
	/**
	 * The 27 settings features are 25 element references at positions 0 to 24, followed by two
	 * wildcard attributes. For example, Address is the first reference created for this class, so
	 * it sits at position 0, and Weight, the 25th, sits at 24.
	 */
	public EReference getCIMResourceAllocationSettingDataType_Address() { return (EReference)cIMResourceAllocationSettingDataTypeEClass.getEStructuralFeatures().get(0); }
	public EReference getCIMResourceAllocationSettingDataType_AddressOnParent() { return (EReference)cIMResourceAllocationSettingDataTypeEClass.getEStructuralFeatures().get(1); }
	public EReference getCIMResourceAllocationSettingDataType_AllocationUnits() { return (EReference)cIMResourceAllocationSettingDataTypeEClass.getEStructuralFeatures().get(2); }
	public EReference getCIMResourceAllocationSettingDataType_AutomaticAllocation() { return (EReference)cIMResourceAllocationSettingDataTypeEClass.getEStructuralFeatures().get(3); }
	public EReference getCIMResourceAllocationSettingDataType_AutomaticDeallocation() { return (EReference)cIMResourceAllocationSettingDataTypeEClass.getEStructuralFeatures().get(4); }
	public EReference getCIMResourceAllocationSettingDataType_Caption() { return (EReference)cIMResourceAllocationSettingDataTypeEClass.getEStructuralFeatures().get(5); }
	public EReference getCIMResourceAllocationSettingDataType_ChangeableType() { return (EReference)cIMResourceAllocationSettingDataTypeEClass.getEStructuralFeatures().get(6); }
	public EReference getCIMResourceAllocationSettingDataType_ConfigurationName() { return (EReference)cIMResourceAllocationSettingDataTypeEClass.getEStructuralFeatures().get(7); }
	public EReference getCIMResourceAllocationSettingDataType_Connection() { return (EReference)cIMResourceAllocationSettingDataTypeEClass.getEStructuralFeatures().get(8); }
	public EReference getCIMResourceAllocationSettingDataType_ConsumerVisibility() { return (EReference)cIMResourceAllocationSettingDataTypeEClass.getEStructuralFeatures().get(9); }
	public EReference getCIMResourceAllocationSettingDataType_Description() { return (EReference)cIMResourceAllocationSettingDataTypeEClass.getEStructuralFeatures().get(10); }
	public EReference getCIMResourceAllocationSettingDataType_ElementName() { return (EReference)cIMResourceAllocationSettingDataTypeEClass.getEStructuralFeatures().get(11); }
	public EReference getCIMResourceAllocationSettingDataType_Generation() { return (EReference)cIMResourceAllocationSettingDataTypeEClass.getEStructuralFeatures().get(12); }
	public EReference getCIMResourceAllocationSettingDataType_HostResource() { return (EReference)cIMResourceAllocationSettingDataTypeEClass.getEStructuralFeatures().get(13); }
	public EReference getCIMResourceAllocationSettingDataType_InstanceID() { return (EReference)cIMResourceAllocationSettingDataTypeEClass.getEStructuralFeatures().get(14); }
	public EReference getCIMResourceAllocationSettingDataType_Limit() { return (EReference)cIMResourceAllocationSettingDataTypeEClass.getEStructuralFeatures().get(15); }
	public EReference getCIMResourceAllocationSettingDataType_MappingBehavior() { return (EReference)cIMResourceAllocationSettingDataTypeEClass.getEStructuralFeatures().get(16); }
	public EReference getCIMResourceAllocationSettingDataType_OtherResourceType() { return (EReference)cIMResourceAllocationSettingDataTypeEClass.getEStructuralFeatures().get(17); }
	public EReference getCIMResourceAllocationSettingDataType_Parent() { return (EReference)cIMResourceAllocationSettingDataTypeEClass.getEStructuralFeatures().get(18); }
	public EReference getCIMResourceAllocationSettingDataType_PoolID() { return (EReference)cIMResourceAllocationSettingDataTypeEClass.getEStructuralFeatures().get(19); }
	public EReference getCIMResourceAllocationSettingDataType_Reservation() { return (EReference)cIMResourceAllocationSettingDataTypeEClass.getEStructuralFeatures().get(20); }
	public EReference getCIMResourceAllocationSettingDataType_ResourceSubType() { return (EReference)cIMResourceAllocationSettingDataTypeEClass.getEStructuralFeatures().get(21); }
	public EReference getCIMResourceAllocationSettingDataType_ResourceType() { return (EReference)cIMResourceAllocationSettingDataTypeEClass.getEStructuralFeatures().get(22); }
	public EReference getCIMResourceAllocationSettingDataType_VirtualQuantity() { return (EReference)cIMResourceAllocationSettingDataTypeEClass.getEStructuralFeatures().get(23); }
	public EReference getCIMResourceAllocationSettingDataType_Weight() { return (EReference)cIMResourceAllocationSettingDataTypeEClass.getEStructuralFeatures().get(24); }
	/**
	 * Positions 25 and 26 hold attributes rather than references, so the cast changes to
	 * EAttribute. These two are created after all 25 references, and the annotation names ':25'
	 * and ':26' given to them later use the same numbers.
	 */
	public EAttribute getCIMResourceAllocationSettingDataType_Any() { return (EAttribute)cIMResourceAllocationSettingDataTypeEClass.getEStructuralFeatures().get(25); }
	public EAttribute getCIMResourceAllocationSettingDataType_AnyAttribute() { return (EAttribute)cIMResourceAllocationSettingDataTypeEClass.getEStructuralFeatures().get(26); }
	public EClass getConsumerVisibilityType() { return consumerVisibilityTypeEClass; }
	/**
	 * ConsumerVisibilityType has a single feature, the back pointer to the settings object that
	 * contains it, so that feature's index is 0.
	 */
	public EReference getConsumerVisibilityType_CIMResourceAllocationSettingData() { return (EReference)consumerVisibilityTypeEClass.getEStructuralFeatures().get(0); }
	public EClass getDocumentRoot() { return documentRootEClass; }
	/**
	 * DocumentRoot has 29 features: the mixed attribute at 0, the two map references at 1 and 2,
	 * then 26 element references. Its element list inserts CIMResourceAllocationSettingData at 10,
	 * between ChangeableType and ConfigurationName, so the offset from the settings class grows
	 * from 3 to 4 at that point. Address is 0 in the settings class and 3 here, while
	 * ConfigurationName is 7 there and 11 here.
	 */
	public EAttribute getDocumentRoot_Mixed() { return (EAttribute)documentRootEClass.getEStructuralFeatures().get(0); }
	public EReference getDocumentRoot_XMLNSPrefixMap() { return (EReference)documentRootEClass.getEStructuralFeatures().get(1); }
	public EReference getDocumentRoot_XSISchemaLocation() { return (EReference)documentRootEClass.getEStructuralFeatures().get(2); }
	public EReference getDocumentRoot_Address() { return (EReference)documentRootEClass.getEStructuralFeatures().get(3); }
	public EReference getDocumentRoot_AddressOnParent() { return (EReference)documentRootEClass.getEStructuralFeatures().get(4); }
	public EReference getDocumentRoot_AllocationUnits() { return (EReference)documentRootEClass.getEStructuralFeatures().get(5); }
	public EReference getDocumentRoot_AutomaticAllocation() { return (EReference)documentRootEClass.getEStructuralFeatures().get(6); }
	public EReference getDocumentRoot_AutomaticDeallocation() { return (EReference)documentRootEClass.getEStructuralFeatures().get(7); }
	public EReference getDocumentRoot_Caption() { return (EReference)documentRootEClass.getEStructuralFeatures().get(8); }
	public EReference getDocumentRoot_ChangeableType() { return (EReference)documentRootEClass.getEStructuralFeatures().get(9); }
	public EReference getDocumentRoot_CIMResourceAllocationSettingData() { return (EReference)documentRootEClass.getEStructuralFeatures().get(10); }
	public EReference getDocumentRoot_ConfigurationName() { return (EReference)documentRootEClass.getEStructuralFeatures().get(11); }
	public EReference getDocumentRoot_Connection() { return (EReference)documentRootEClass.getEStructuralFeatures().get(12); }
	public EReference getDocumentRoot_ConsumerVisibility() { return (EReference)documentRootEClass.getEStructuralFeatures().get(13); }
	public EReference getDocumentRoot_Description() { return (EReference)documentRootEClass.getEStructuralFeatures().get(14); }
	public EReference getDocumentRoot_ElementName() { return (EReference)documentRootEClass.getEStructuralFeatures().get(15); }
	public EReference getDocumentRoot_Generation() { return (EReference)documentRootEClass.getEStructuralFeatures().get(16); }
	public EReference getDocumentRoot_HostResource() { return (EReference)documentRootEClass.getEStructuralFeatures().get(17); }
	public EReference getDocumentRoot_InstanceID() { return (EReference)documentRootEClass.getEStructuralFeatures().get(18); }
	public EReference getDocumentRoot_Limit() { return (EReference)documentRootEClass.getEStructuralFeatures().get(19); }
	public EReference getDocumentRoot_MappingBehavior() { return (EReference)documentRootEClass.getEStructuralFeatures().get(20); }
	public EReference getDocumentRoot_OtherResourceType() { return (EReference)documentRootEClass.getEStructuralFeatures().get(21); }
	public EReference getDocumentRoot_Parent() { return (EReference)documentRootEClass.getEStructuralFeatures().get(22); }
	public EReference getDocumentRoot_PoolID() { return (EReference)documentRootEClass.getEStructuralFeatures().get(23); }
	public EReference getDocumentRoot_Reservation() { return (EReference)documentRootEClass.getEStructuralFeatures().get(24); }
	public EReference getDocumentRoot_ResourceSubType() { return (EReference)documentRootEClass.getEStructuralFeatures().get(25); }
	public EReference getDocumentRoot_ResourceType() { return (EReference)documentRootEClass.getEStructuralFeatures().get(26); }
	public EReference getDocumentRoot_VirtualQuantity() { return (EReference)documentRootEClass.getEStructuralFeatures().get(27); }
	/**
	 * Weight is the last DocumentRoot feature, at 28, which matches the 29 features added for this
	 * class.
	 */
	public EReference getDocumentRoot_Weight() { return (EReference)documentRootEClass.getEStructuralFeatures().get(28); }
	public EClass getHostResource() { return hostResourceEClass; }
	/**
	 * HostResource and MappingBehaviorType each have one feature, at index 0, and
	 * LocalHostResource has only its uri attribute, also at 0.
	 */
	public EReference getHostResource_LocalHostResource() { return (EReference)hostResourceEClass.getEStructuralFeatures().get(0); }
	public EClass getLocalHostResource() { return localHostResourceEClass; }
	public EAttribute getLocalHostResource_Uri() { return (EAttribute)localHostResourceEClass.getEStructuralFeatures().get(0); }
	public EClass getMappingBehaviorType() { return mappingBehaviorTypeEClass; }
	public EReference getMappingBehaviorType_CIMResourceAllocationSettingData() { return (EReference)mappingBehaviorTypeEClass.getEStructuralFeatures().get(0); }
	public EClass getResourceTypeType() { return resourceTypeTypeEClass; }
	/**
	 * Casts the factory that the superclass constructor received; the cast throws if the package
	 * holds a factory of another kind.
	 */
	public RasdFactory getRasdFactory() { return (RasdFactory)getEFactoryInstance(); }

	/**
	 * Guard for createPackageContents. It is set at the start of that method, so a second call,
	 * whether from init or elsewhere, creates nothing twice.
	 */
	private boolean isCreated = false;

	/**
	 * Creates the bare class and feature objects. Each createEClass call gives a class its
	 * classifier ID and adds it to this package. Each createEReference or createEAttribute call
	 * appends a feature with the given feature ID to the end of that class's feature list. Names,
	 * types and bounds stay unset here; initializePackageContents fills them in and relies on
	 * every object made here.
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;
		// The classifier ID passed to createEClass is what getClassifierID reports later, and
		// RasdFactoryImpl.create switches on it to choose the implementation class.
		// AllocationUnitsType, CaptionType and ChangeableTypeType get no features here; they
		// receive supertypes during initialization.
		allocationUnitsTypeEClass = createEClass(ALLOCATION_UNITS_TYPE);
		captionTypeEClass = createEClass(CAPTION_TYPE);
		changeableTypeTypeEClass = createEClass(CHANGEABLE_TYPE_TYPE);
		// The settings class gets its 25 element references first and its two wildcard attributes
		// after them, which fixes positions 0 to 26 that its getters rely on.
		cIMResourceAllocationSettingDataTypeEClass = createEClass(CIM_RESOURCE_ALLOCATION_SETTING_DATA_TYPE);
		createEReference(cIMResourceAllocationSettingDataTypeEClass, CIM_RESOURCE_ALLOCATION_SETTING_DATA_TYPE__ADDRESS);
		createEReference(cIMResourceAllocationSettingDataTypeEClass, CIM_RESOURCE_ALLOCATION_SETTING_DATA_TYPE__ADDRESS_ON_PARENT);
		createEReference(cIMResourceAllocationSettingDataTypeEClass, CIM_RESOURCE_ALLOCATION_SETTING_DATA_TYPE__ALLOCATION_UNITS);
		createEReference(cIMResourceAllocationSettingDataTypeEClass, CIM_RESOURCE_ALLOCATION_SETTING_DATA_TYPE__AUTOMATIC_ALLOCATION);
		createEReference(cIMResourceAllocationSettingDataTypeEClass, CIM_RESOURCE_ALLOCATION_SETTING_DATA_TYPE__AUTOMATIC_DEALLOCATION);
		createEReference(cIMResourceAllocationSettingDataTypeEClass, CIM_RESOURCE_ALLOCATION_SETTING_DATA_TYPE__CAPTION);
		createEReference(cIMResourceAllocationSettingDataTypeEClass, CIM_RESOURCE_ALLOCATION_SETTING_DATA_TYPE__CHANGEABLE_TYPE);
		createEReference(cIMResourceAllocationSettingDataTypeEClass, CIM_RESOURCE_ALLOCATION_SETTING_DATA_TYPE__CONFIGURATION_NAME);
		createEReference(cIMResourceAllocationSettingDataTypeEClass, CIM_RESOURCE_ALLOCATION_SETTING_DATA_TYPE__CONNECTION);
		createEReference(cIMResourceAllocationSettingDataTypeEClass, CIM_RESOURCE_ALLOCATION_SETTING_DATA_TYPE__CONSUMER_VISIBILITY);
		createEReference(cIMResourceAllocationSettingDataTypeEClass, CIM_RESOURCE_ALLOCATION_SETTING_DATA_TYPE__DESCRIPTION);
		createEReference(cIMResourceAllocationSettingDataTypeEClass, CIM_RESOURCE_ALLOCATION_SETTING_DATA_TYPE__ELEMENT_NAME);
		createEReference(cIMResourceAllocationSettingDataTypeEClass, CIM_RESOURCE_ALLOCATION_SETTING_DATA_TYPE__GENERATION);
		createEReference(cIMResourceAllocationSettingDataTypeEClass, CIM_RESOURCE_ALLOCATION_SETTING_DATA_TYPE__HOST_RESOURCE);
		createEReference(cIMResourceAllocationSettingDataTypeEClass, CIM_RESOURCE_ALLOCATION_SETTING_DATA_TYPE__INSTANCE_ID);
		createEReference(cIMResourceAllocationSettingDataTypeEClass, CIM_RESOURCE_ALLOCATION_SETTING_DATA_TYPE__LIMIT);
		createEReference(cIMResourceAllocationSettingDataTypeEClass, CIM_RESOURCE_ALLOCATION_SETTING_DATA_TYPE__MAPPING_BEHAVIOR);
		createEReference(cIMResourceAllocationSettingDataTypeEClass, CIM_RESOURCE_ALLOCATION_SETTING_DATA_TYPE__OTHER_RESOURCE_TYPE);
		createEReference(cIMResourceAllocationSettingDataTypeEClass, CIM_RESOURCE_ALLOCATION_SETTING_DATA_TYPE__PARENT);
		createEReference(cIMResourceAllocationSettingDataTypeEClass, CIM_RESOURCE_ALLOCATION_SETTING_DATA_TYPE__POOL_ID);
		createEReference(cIMResourceAllocationSettingDataTypeEClass, CIM_RESOURCE_ALLOCATION_SETTING_DATA_TYPE__RESERVATION);
		createEReference(cIMResourceAllocationSettingDataTypeEClass, CIM_RESOURCE_ALLOCATION_SETTING_DATA_TYPE__RESOURCE_SUB_TYPE);
		createEReference(cIMResourceAllocationSettingDataTypeEClass, CIM_RESOURCE_ALLOCATION_SETTING_DATA_TYPE__RESOURCE_TYPE);
		createEReference(cIMResourceAllocationSettingDataTypeEClass, CIM_RESOURCE_ALLOCATION_SETTING_DATA_TYPE__VIRTUAL_QUANTITY);
		createEReference(cIMResourceAllocationSettingDataTypeEClass, CIM_RESOURCE_ALLOCATION_SETTING_DATA_TYPE__WEIGHT);
		// Both attributes are later typed as feature-map entries, so each holds unlisted XML
		// content as a list of feature and value pairs rather than as a single value.
		createEAttribute(cIMResourceAllocationSettingDataTypeEClass, CIM_RESOURCE_ALLOCATION_SETTING_DATA_TYPE__ANY);
		createEAttribute(cIMResourceAllocationSettingDataTypeEClass, CIM_RESOURCE_ALLOCATION_SETTING_DATA_TYPE__ANY_ATTRIBUTE);
		// ConsumerVisibilityType and MappingBehaviorType each get one reference. Each is later
		// made the opposite of the matching settings reference, so a child can reach the settings
		// object that contains it.
		consumerVisibilityTypeEClass = createEClass(CONSUMER_VISIBILITY_TYPE);
		createEReference(consumerVisibilityTypeEClass, CONSUMER_VISIBILITY_TYPE__CIM_RESOURCE_ALLOCATION_SETTING_DATA);
		// DocumentRoot's features are added in this order: mixed content, then the prefix map and
		// schema location, then one reference per top-level element. This fixes positions 0 to 28.
		documentRootEClass = createEClass(DOCUMENT_ROOT);
		createEAttribute(documentRootEClass, DOCUMENT_ROOT__MIXED);
		createEReference(documentRootEClass, DOCUMENT_ROOT__XMLNS_PREFIX_MAP);
		createEReference(documentRootEClass, DOCUMENT_ROOT__XSI_SCHEMA_LOCATION);
		createEReference(documentRootEClass, DOCUMENT_ROOT__ADDRESS);
		createEReference(documentRootEClass, DOCUMENT_ROOT__ADDRESS_ON_PARENT);
		createEReference(documentRootEClass, DOCUMENT_ROOT__ALLOCATION_UNITS);
		createEReference(documentRootEClass, DOCUMENT_ROOT__AUTOMATIC_ALLOCATION);
		createEReference(documentRootEClass, DOCUMENT_ROOT__AUTOMATIC_DEALLOCATION);
		createEReference(documentRootEClass, DOCUMENT_ROOT__CAPTION);
		createEReference(documentRootEClass, DOCUMENT_ROOT__CHANGEABLE_TYPE);
		createEReference(documentRootEClass, DOCUMENT_ROOT__CIM_RESOURCE_ALLOCATION_SETTING_DATA);
		createEReference(documentRootEClass, DOCUMENT_ROOT__CONFIGURATION_NAME);
		createEReference(documentRootEClass, DOCUMENT_ROOT__CONNECTION);
		createEReference(documentRootEClass, DOCUMENT_ROOT__CONSUMER_VISIBILITY);
		createEReference(documentRootEClass, DOCUMENT_ROOT__DESCRIPTION);
		createEReference(documentRootEClass, DOCUMENT_ROOT__ELEMENT_NAME);
		createEReference(documentRootEClass, DOCUMENT_ROOT__GENERATION);
		createEReference(documentRootEClass, DOCUMENT_ROOT__HOST_RESOURCE);
		createEReference(documentRootEClass, DOCUMENT_ROOT__INSTANCE_ID);
		createEReference(documentRootEClass, DOCUMENT_ROOT__LIMIT);
		createEReference(documentRootEClass, DOCUMENT_ROOT__MAPPING_BEHAVIOR);
		createEReference(documentRootEClass, DOCUMENT_ROOT__OTHER_RESOURCE_TYPE);
		createEReference(documentRootEClass, DOCUMENT_ROOT__PARENT);
		createEReference(documentRootEClass, DOCUMENT_ROOT__POOL_ID);
		createEReference(documentRootEClass, DOCUMENT_ROOT__RESERVATION);
		createEReference(documentRootEClass, DOCUMENT_ROOT__RESOURCE_SUB_TYPE);
		createEReference(documentRootEClass, DOCUMENT_ROOT__RESOURCE_TYPE);
		createEReference(documentRootEClass, DOCUMENT_ROOT__VIRTUAL_QUANTITY);
		createEReference(documentRootEClass, DOCUMENT_ROOT__WEIGHT);
		// HostResource gets a reference to LocalHostResource, whose only feature is the uri
		// attribute; both classes must exist before initializePackageContents types that
		// reference.
		hostResourceEClass = createEClass(HOST_RESOURCE);
		createEReference(hostResourceEClass, HOST_RESOURCE__LOCAL_HOST_RESOURCE);
		localHostResourceEClass = createEClass(LOCAL_HOST_RESOURCE);
		createEAttribute(localHostResourceEClass, LOCAL_HOST_RESOURCE__URI);
		mappingBehaviorTypeEClass = createEClass(MAPPING_BEHAVIOR_TYPE);
		createEReference(mappingBehaviorTypeEClass, MAPPING_BEHAVIOR_TYPE__CIM_RESOURCE_ALLOCATION_SETTING_DATA);
		// ResourceTypeType is created last and gets no features of its own; it receives a
		// common-package supertype during initialization.
		resourceTypeTypeEClass = createEClass(RESOURCE_TYPE_TYPE);
	}

	/**
	 * Guard for initializePackageContents. It is set first, so a repeated call returns without
	 * redoing any step.
	 */
	private boolean isInitialized = false;

	/**
	 * Fills in the objects made by createPackageContents: class names and Java interfaces,
	 * supertypes, and for each feature its type, opposite, bounds and flags. It looks up the
	 * XMLType, common and ext packages in the registry by namespace URI, so those packages must be
	 * registered and must have run createPackageContents already. A missing package comes back
	 * null, and the first call on it throws a NullPointerException.
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;
		// Name, prefix and URI come from the constants declared in RasdPackage; the URI is the
		// same one that init registers under and that createResource uses below.
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);
		XMLTypePackage theXMLTypePackage = (XMLTypePackage)EPackage.Registry.INSTANCE.getEPackage(XMLTypePackage.eNS_URI);
		org.sellara.schemas.wscim.cim.common.CommonPackage theCommonPackage = (org.sellara.schemas.wscim.cim.common.CommonPackage)EPackage.Registry.INSTANCE.getEPackage(org.sellara.schemas.wscim.cim.common.CommonPackage.eNS_URI);
		com.ibm.adt.ovf.ext.ExtPackage theExtPackage = (com.ibm.adt.ovf.ext.ExtPackage)EPackage.Registry.INSTANCE.getEPackage(com.ibm.adt.ovf.ext.ExtPackage.eNS_URI);
		// Seven classes get one supertype each. AllocationUnitsType extends a class of the ext
		// package, CaptionType and HostResource extend CimString, ChangeableTypeType extends
		// CimUnsignedShort, and ConsumerVisibilityType, MappingBehaviorType and ResourceTypeType
		// extend CimAnySimpleType. Apart from one reference each on HostResource,
		// ConsumerVisibilityType and MappingBehaviorType, these classes declare no features
		// themselves, so their other features come from these supertypes. The settings class,
		// DocumentRoot and LocalHostResource have no supertype.
		allocationUnitsTypeEClass.getESuperTypes().add(theExtPackage.getProgrammaticUnitType());
		captionTypeEClass.getESuperTypes().add(theCommonPackage.getCimString());
		changeableTypeTypeEClass.getESuperTypes().add(theCommonPackage.getCimUnsignedShort());
		consumerVisibilityTypeEClass.getESuperTypes().add(theCommonPackage.getCimAnySimpleType());
		hostResourceEClass.getESuperTypes().add(theCommonPackage.getCimString());
		mappingBehaviorTypeEClass.getESuperTypes().add(theCommonPackage.getCimAnySimpleType());
		resourceTypeTypeEClass.getESuperTypes().add(theCommonPackage.getCimAnySimpleType());
		// initEClass sets the Java interface, the class name and the abstract and interface flags.
		// Every class here passes !IS_ABSTRACT and !IS_INTERFACE except LocalHostResource, so all
		// the other classes can be instantiated through the factory.
		initEClass(allocationUnitsTypeEClass, AllocationUnitsType.class, "AllocationUnitsType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(captionTypeEClass, CaptionType.class, "CaptionType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(changeableTypeTypeEClass, ChangeableTypeType.class, "ChangeableTypeType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(cIMResourceAllocationSettingDataTypeEClass, CIMResourceAllocationSettingDataType.class, "CIMResourceAllocationSettingDataType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The arguments to initEReference are, in order: the feature, its type, its opposite, its
		// name, the default value literal, the lower and upper bound, a Java class, and then the
		// flags transient, volatile, changeable, containment, resolve proxies, unsettable, unique,
		// derived and ordered. Every settings reference is a containment that is neither transient
		// nor derived, so its child objects are stored in and saved with the settings object. A
		// contained object has only one container, so adding it here detaches it from any previous
		// container.
		initEReference(getCIMResourceAllocationSettingDataType_Address(), theCommonPackage.getCimString(), null, "address", null, 0, 1, org.sellara.schemas.wscim.cim.common.CimString.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCIMResourceAllocationSettingDataType_AddressOnParent(), theCommonPackage.getCimString(), null, "addressOnParent", null, 0, 1, org.sellara.schemas.wscim.cim.common.CimString.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCIMResourceAllocationSettingDataType_AllocationUnits(), this.getAllocationUnitsType(), null, "allocationUnits", null, 0, 1, org.sellara.schemas.wscim.rasd.AllocationUnitsType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCIMResourceAllocationSettingDataType_AutomaticAllocation(), theCommonPackage.getCimBoolean(), null, "automaticAllocation", null, 0, 1, org.sellara.schemas.wscim.cim.common.CimBoolean.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCIMResourceAllocationSettingDataType_AutomaticDeallocation(), theCommonPackage.getCimBoolean(), null, "automaticDeallocation", null, 0, 1, org.sellara.schemas.wscim.cim.common.CimBoolean.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCIMResourceAllocationSettingDataType_Caption(), this.getCaptionType(), null, "caption", null, 0, 1, org.sellara.schemas.wscim.rasd.CaptionType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCIMResourceAllocationSettingDataType_ChangeableType(), this.getChangeableTypeType(), null, "changeableType", null, 0, 1, org.sellara.schemas.wscim.rasd.ChangeableTypeType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCIMResourceAllocationSettingDataType_ConfigurationName(), theCommonPackage.getCimString(), null, "configurationName", null, 0, 1, org.sellara.schemas.wscim.cim.common.CimString.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Connection has upper bound -1, EMF's unbounded multiplicity, so it is a list of
		// CimString children. HostResource is the only other many-valued settings reference; every
		// other one is 0..1.
		initEReference(getCIMResourceAllocationSettingDataType_Connection(), theCommonPackage.getCimString(), null, "connection", null, 0, -1, org.sellara.schemas.wscim.cim.common.CimString.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// ConsumerVisibility names getConsumerVisibilityType_CIMResourceAllocationSettingData as
		// its opposite. The metadata thus records the two ends as a pair, which is how EMF relates
		// a child to the settings object that contains it.
		initEReference(getCIMResourceAllocationSettingDataType_ConsumerVisibility(), this.getConsumerVisibilityType(), this.getConsumerVisibilityType_CIMResourceAllocationSettingData(), "consumerVisibility", null, 0, 1, org.sellara.schemas.wscim.rasd.ConsumerVisibilityType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCIMResourceAllocationSettingDataType_Description(), theCommonPackage.getCimString(), null, "description", null, 0, 1, org.sellara.schemas.wscim.cim.common.CimString.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCIMResourceAllocationSettingDataType_ElementName(), theCommonPackage.getCimString(), null, "elementName", null, 0, 1, org.sellara.schemas.wscim.cim.common.CimString.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Generation, Limit, Reservation and VirtualQuantity are typed by CimUnsignedLong, Weight
		// by CimUnsignedInt, the two allocation flags by CimBoolean, and the text items by
		// CimString. All of these types come from the common package, which is why that package's
		// classes must exist before this call.
		initEReference(getCIMResourceAllocationSettingDataType_Generation(), theCommonPackage.getCimUnsignedLong(), null, "generation", null, 0, 1, org.sellara.schemas.wscim.cim.common.CimUnsignedLong.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCIMResourceAllocationSettingDataType_HostResource(), this.getHostResource(), null, "hostResource", null, 0, -1, org.sellara.schemas.wscim.rasd.HostResource.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCIMResourceAllocationSettingDataType_InstanceID(), theCommonPackage.getCimString(), null, "instanceID", null, 0, 1, org.sellara.schemas.wscim.cim.common.CimString.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCIMResourceAllocationSettingDataType_Limit(), theCommonPackage.getCimUnsignedLong(), null, "limit", null, 0, 1, org.sellara.schemas.wscim.cim.common.CimUnsignedLong.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// MappingBehavior is paired with its back reference in the same way as ConsumerVisibility;
		// these two are the only settings references given an opposite.
		initEReference(getCIMResourceAllocationSettingDataType_MappingBehavior(), this.getMappingBehaviorType(), this.getMappingBehaviorType_CIMResourceAllocationSettingData(), "mappingBehavior", null, 0, 1, org.sellara.schemas.wscim.rasd.MappingBehaviorType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCIMResourceAllocationSettingDataType_OtherResourceType(), theCommonPackage.getCimString(), null, "otherResourceType", null, 0, 1, org.sellara.schemas.wscim.cim.common.CimString.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCIMResourceAllocationSettingDataType_Parent(), theCommonPackage.getCimString(), null, "parent", null, 0, 1, org.sellara.schemas.wscim.cim.common.CimString.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCIMResourceAllocationSettingDataType_PoolID(), theCommonPackage.getCimString(), null, "poolID", null, 0, 1, org.sellara.schemas.wscim.cim.common.CimString.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCIMResourceAllocationSettingDataType_Reservation(), theCommonPackage.getCimUnsignedLong(), null, "reservation", null, 0, 1, org.sellara.schemas.wscim.cim.common.CimUnsignedLong.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCIMResourceAllocationSettingDataType_ResourceSubType(), theCommonPackage.getCimString(), null, "resourceSubType", null, 0, 1, org.sellara.schemas.wscim.cim.common.CimString.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCIMResourceAllocationSettingDataType_ResourceType(), this.getResourceTypeType(), null, "resourceType", null, 0, 1, org.sellara.schemas.wscim.rasd.ResourceTypeType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCIMResourceAllocationSettingDataType_VirtualQuantity(), theCommonPackage.getCimUnsignedLong(), null, "virtualQuantity", null, 0, 1, org.sellara.schemas.wscim.cim.common.CimUnsignedLong.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCIMResourceAllocationSettingDataType_Weight(), theCommonPackage.getCimUnsignedInt(), null, "weight", null, 0, 1, org.sellara.schemas.wscim.cim.common.CimUnsignedInt.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Both wildcard attributes are typed EFeatureMapEntry with bounds 0..-1 and !IS_UNIQUE.
		// Each is therefore a feature map: an ordered list of feature and value pairs that may
		// repeat, holding the elements and attributes that the named features do not cover.
		initEAttribute(getCIMResourceAllocationSettingDataType_Any(), ecorePackage.getEFeatureMapEntry(), "any", null, 0, -1, CIMResourceAllocationSettingDataType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCIMResourceAllocationSettingDataType_AnyAttribute(), ecorePackage.getEFeatureMapEntry(), "anyAttribute", null, 0, -1, CIMResourceAllocationSettingDataType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(consumerVisibilityTypeEClass, ConsumerVisibilityType.class, "ConsumerVisibilityType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The back reference is transient and not a containment, so it is not written out; only
		// the containing side, consumerVisibility, is saved.
		initEReference(getConsumerVisibilityType_CIMResourceAllocationSettingData(), this.getCIMResourceAllocationSettingDataType(), this.getCIMResourceAllocationSettingDataType_ConsumerVisibility(), "cIMResourceAllocationSettingData", null, 0, 1, org.sellara.schemas.wscim.rasd.CIMResourceAllocationSettingDataType.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(documentRootEClass, DocumentRoot.class, "DocumentRoot", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The mixed attribute is also a feature map, so the root's content is kept as one ordered,
		// repeatable list.
		initEAttribute(getDocumentRoot_Mixed(), ecorePackage.getEFeatureMapEntry(), "mixed", null, 0, -1, DocumentRoot.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// xMLNSPrefixMap and xSISchemaLocation are transient containments of string-to-string map
		// entries, one for namespace prefixes and one for schema locations. The annotations bind
		// them to the xmlns:prefix and xsi:schemaLocation attributes.
		initEReference(getDocumentRoot_XMLNSPrefixMap(), ecorePackage.getEStringToStringMapEntry(), null, "xMLNSPrefixMap", null, 0, -1, null, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_XSISchemaLocation(), ecorePackage.getEStringToStringMapEntry(), null, "xSISchemaLocation", null, 0, -1, null, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Every DocumentRoot element reference is transient, volatile and derived, with upper
		// bound -2, EMF's unspecified multiplicity, so the metadata gives none of them stored
		// state of its own. References typed by this package's classes are containments without
		// proxy resolution. References typed by common-package classes, like this one, are
		// non-containment and resolve proxies.
		initEReference(getDocumentRoot_Address(), theCommonPackage.getCimString(), null, "address", null, 0, -2, org.sellara.schemas.wscim.cim.common.CimString.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_AddressOnParent(), theCommonPackage.getCimString(), null, "addressOnParent", null, 0, -2, org.sellara.schemas.wscim.cim.common.CimString.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_AllocationUnits(), this.getAllocationUnitsType(), null, "allocationUnits", null, 0, -2, org.sellara.schemas.wscim.rasd.AllocationUnitsType.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_AutomaticAllocation(), theCommonPackage.getCimBoolean(), null, "automaticAllocation", null, 0, -2, org.sellara.schemas.wscim.cim.common.CimBoolean.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_AutomaticDeallocation(), theCommonPackage.getCimBoolean(), null, "automaticDeallocation", null, 0, -2, org.sellara.schemas.wscim.cim.common.CimBoolean.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_Caption(), this.getCaptionType(), null, "caption", null, 0, -2, org.sellara.schemas.wscim.rasd.CaptionType.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_ChangeableType(), this.getChangeableTypeType(), null, "changeableType", null, 0, -2, org.sellara.schemas.wscim.rasd.ChangeableTypeType.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		// This reference types the root by the settings class itself and has no counterpart among
		// the settings features, which is why DocumentRoot has one more element reference than the
		// settings class.
		initEReference(getDocumentRoot_CIMResourceAllocationSettingData(), this.getCIMResourceAllocationSettingDataType(), null, "cIMResourceAllocationSettingData", null, 0, -2, org.sellara.schemas.wscim.rasd.CIMResourceAllocationSettingDataType.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_ConfigurationName(), theCommonPackage.getCimString(), null, "configurationName", null, 0, -2, org.sellara.schemas.wscim.cim.common.CimString.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_Connection(), theCommonPackage.getCimString(), null, "connection", null, 0, -2, org.sellara.schemas.wscim.cim.common.CimString.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_ConsumerVisibility(), this.getConsumerVisibilityType(), null, "consumerVisibility", null, 0, -2, org.sellara.schemas.wscim.rasd.ConsumerVisibilityType.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_Description(), theCommonPackage.getCimString(), null, "description", null, 0, -2, org.sellara.schemas.wscim.cim.common.CimString.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_ElementName(), theCommonPackage.getCimString(), null, "elementName", null, 0, -2, org.sellara.schemas.wscim.cim.common.CimString.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_Generation(), theCommonPackage.getCimUnsignedLong(), null, "generation", null, 0, -2, org.sellara.schemas.wscim.cim.common.CimUnsignedLong.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		// Like every other root reference, HostResource uses bound -2 here, while in the settings
		// class it is the unbounded list.
		initEReference(getDocumentRoot_HostResource(), this.getHostResource(), null, "hostResource", null, 0, -2, org.sellara.schemas.wscim.rasd.HostResource.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_InstanceID(), theCommonPackage.getCimString(), null, "instanceID", null, 0, -2, org.sellara.schemas.wscim.cim.common.CimString.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_Limit(), theCommonPackage.getCimUnsignedLong(), null, "limit", null, 0, -2, org.sellara.schemas.wscim.cim.common.CimUnsignedLong.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_MappingBehavior(), this.getMappingBehaviorType(), null, "mappingBehavior", null, 0, -2, org.sellara.schemas.wscim.rasd.MappingBehaviorType.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_OtherResourceType(), theCommonPackage.getCimString(), null, "otherResourceType", null, 0, -2, org.sellara.schemas.wscim.cim.common.CimString.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_Parent(), theCommonPackage.getCimString(), null, "parent", null, 0, -2, org.sellara.schemas.wscim.cim.common.CimString.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_PoolID(), theCommonPackage.getCimString(), null, "poolID", null, 0, -2, org.sellara.schemas.wscim.cim.common.CimString.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_Reservation(), theCommonPackage.getCimUnsignedLong(), null, "reservation", null, 0, -2, org.sellara.schemas.wscim.cim.common.CimUnsignedLong.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_ResourceSubType(), theCommonPackage.getCimString(), null, "resourceSubType", null, 0, -2, org.sellara.schemas.wscim.cim.common.CimString.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_ResourceType(), this.getResourceTypeType(), null, "resourceType", null, 0, -2, org.sellara.schemas.wscim.rasd.ResourceTypeType.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_VirtualQuantity(), theCommonPackage.getCimUnsignedLong(), null, "virtualQuantity", null, 0, -2, org.sellara.schemas.wscim.cim.common.CimUnsignedLong.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_Weight(), theCommonPackage.getCimUnsignedInt(), null, "weight", null, 0, -2, org.sellara.schemas.wscim.cim.common.CimUnsignedInt.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEClass(hostResourceEClass, HostResource.class, "HostResource", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// localHostResource is transient, non-containment and resolves proxies, so a HostResource
		// only points at a LocalHostResource held elsewhere, and that pointer is not saved.
		initEReference(getHostResource_LocalHostResource(), this.getLocalHostResource(), null, "localHostResource", null, 0, 1, org.sellara.schemas.wscim.rasd.LocalHostResource.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Being abstract and an interface, LocalHostResource describes a type with no concrete
		// class that the factory can build.
		initEClass(localHostResourceEClass, LocalHostResource.class, "LocalHostResource", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// uri is transient, volatile, derived and not changeable, so it is read-only and never
		// saved. It is typed by the string type of the XMLType package fetched above.
		initEAttribute(getLocalHostResource_Uri(), theXMLTypePackage.getString(), "uri", null, 0, 1, LocalHostResource.class, IS_TRANSIENT, IS_VOLATILE, !IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEClass(mappingBehaviorTypeEClass, MappingBehaviorType.class, "MappingBehaviorType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getMappingBehaviorType_CIMResourceAllocationSettingData(), this.getCIMResourceAllocationSettingDataType(), this.getCIMResourceAllocationSettingDataType_MappingBehavior(), "cIMResourceAllocationSettingData", null, 0, 1, org.sellara.schemas.wscim.rasd.CIMResourceAllocationSettingDataType.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// ResourceTypeType is initialized last and has no features of its own to set.
		initEClass(resourceTypeTypeEClass, ResourceTypeType.class, "ResourceTypeType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// createResource puts the package into a new resource whose URI is eNS_URI, so its classes
		// and features can be addressed inside that resource.
		createResource(eNS_URI);
		// Annotations are added only after every class and feature has a name and a type, and they
		// complete this method's work.
		createExtendedMetaDataAnnotations();
	}

	/**
	 * Attaches EMF ExtendedMetaData annotations, which EMF's XML support reads to match classes
	 * with schema types and features with XML elements and attributes. Each String array lists
	 * keys and values in alternation, for example "name" followed by its value. source is the
	 * annotation source that marks them as ExtendedMetaData.
	 */
	protected void createExtendedMetaDataAnnotations() {
		String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";
		// Kind simple marks the seven classes that have a common or ext supertype as
		// simple-content types; each of their XML type names carries a _Type suffix.
		addAnnotation(allocationUnitsTypeEClass, source, new String[] {"name", "AllocationUnits_Type", "kind", "simple"});
		addAnnotation(captionTypeEClass, source, new String[] {"name", "Caption_Type", "kind", "simple"});
		addAnnotation(changeableTypeTypeEClass, source, new String[] {"name", "ChangeableType_Type", "kind", "simple"});
		// The settings class is elementOnly, so its XML type has child elements and no text
		// between them, which fits its named element references plus the element wildcard.
		addAnnotation(cIMResourceAllocationSettingDataTypeEClass, source, new String[] {"name", "CIM_ResourceAllocationSettingData_Type", "kind", "elementOnly"});
		// Each settings reference maps to the element of the same capitalized name in the target
		// namespace, so the feature address is read from and written as Address.
		addAnnotation(getCIMResourceAllocationSettingDataType_Address(), source, new String[] {"kind", "element", "name", "Address", "namespace", "##targetNamespace"});
		addAnnotation(getCIMResourceAllocationSettingDataType_AddressOnParent(), source, new String[] {"kind", "element", "name", "AddressOnParent", "namespace", "##targetNamespace"});
		addAnnotation(getCIMResourceAllocationSettingDataType_AllocationUnits(), source, new String[] {"kind", "element", "name", "AllocationUnits", "namespace", "##targetNamespace"});
		addAnnotation(getCIMResourceAllocationSettingDataType_AutomaticAllocation(), source, new String[] {"kind", "element", "name", "AutomaticAllocation", "namespace", "##targetNamespace"});
		addAnnotation(getCIMResourceAllocationSettingDataType_AutomaticDeallocation(), source, new String[] {"kind", "element", "name", "AutomaticDeallocation", "namespace", "##targetNamespace"});
		addAnnotation(getCIMResourceAllocationSettingDataType_Caption(), source, new String[] {"kind", "element", "name", "Caption", "namespace", "##targetNamespace"});
		addAnnotation(getCIMResourceAllocationSettingDataType_ChangeableType(), source, new String[] {"kind", "element", "name", "ChangeableType", "namespace", "##targetNamespace"});
		addAnnotation(getCIMResourceAllocationSettingDataType_ConfigurationName(), source, new String[] {"kind", "element", "name", "ConfigurationName", "namespace", "##targetNamespace"});
		// Connection maps to a single element name; since the feature is a list, each value in the
		// list corresponds to one Connection element.
		addAnnotation(getCIMResourceAllocationSettingDataType_Connection(), source, new String[] {"kind", "element", "name", "Connection", "namespace", "##targetNamespace"});
		addAnnotation(getCIMResourceAllocationSettingDataType_ConsumerVisibility(), source, new String[] {"kind", "element", "name", "ConsumerVisibility", "namespace", "##targetNamespace"});
		addAnnotation(getCIMResourceAllocationSettingDataType_Description(), source, new String[] {"kind", "element", "name", "Description", "namespace", "##targetNamespace"});
		addAnnotation(getCIMResourceAllocationSettingDataType_ElementName(), source, new String[] {"kind", "element", "name", "ElementName", "namespace", "##targetNamespace"});
		addAnnotation(getCIMResourceAllocationSettingDataType_Generation(), source, new String[] {"kind", "element", "name", "Generation", "namespace", "##targetNamespace"});
		addAnnotation(getCIMResourceAllocationSettingDataType_HostResource(), source, new String[] {"kind", "element", "name", "HostResource", "namespace", "##targetNamespace"});
		addAnnotation(getCIMResourceAllocationSettingDataType_InstanceID(), source, new String[] {"kind", "element", "name", "InstanceID", "namespace", "##targetNamespace"});
		addAnnotation(getCIMResourceAllocationSettingDataType_Limit(), source, new String[] {"kind", "element", "name", "Limit", "namespace", "##targetNamespace"});
		addAnnotation(getCIMResourceAllocationSettingDataType_MappingBehavior(), source, new String[] {"kind", "element", "name", "MappingBehavior", "namespace", "##targetNamespace"});
		addAnnotation(getCIMResourceAllocationSettingDataType_OtherResourceType(), source, new String[] {"kind", "element", "name", "OtherResourceType", "namespace", "##targetNamespace"});
		addAnnotation(getCIMResourceAllocationSettingDataType_Parent(), source, new String[] {"kind", "element", "name", "Parent", "namespace", "##targetNamespace"});
		addAnnotation(getCIMResourceAllocationSettingDataType_PoolID(), source, new String[] {"kind", "element", "name", "PoolID", "namespace", "##targetNamespace"});
		addAnnotation(getCIMResourceAllocationSettingDataType_Reservation(), source, new String[] {"kind", "element", "name", "Reservation", "namespace", "##targetNamespace"});
		addAnnotation(getCIMResourceAllocationSettingDataType_ResourceSubType(), source, new String[] {"kind", "element", "name", "ResourceSubType", "namespace", "##targetNamespace"});
		addAnnotation(getCIMResourceAllocationSettingDataType_ResourceType(), source, new String[] {"kind", "element", "name", "ResourceType", "namespace", "##targetNamespace"});
		addAnnotation(getCIMResourceAllocationSettingDataType_VirtualQuantity(), source, new String[] {"kind", "element", "name", "VirtualQuantity", "namespace", "##targetNamespace"});
		addAnnotation(getCIMResourceAllocationSettingDataType_Weight(), source, new String[] {"kind", "element", "name", "Weight", "namespace", "##targetNamespace"});
		// The element wildcard accepts elements from namespaces other than the target namespace
		// (##other), and the attribute wildcard accepts attributes from any namespace (##any). Lax
		// processing validates content only where a declaration for it is found. The names ':25'
		// and ':26' repeat the feature positions.
		addAnnotation(getCIMResourceAllocationSettingDataType_Any(), source, new String[] {"kind", "elementWildcard", "wildcards", "##other", "name", ":25", "processing", "lax"});
		addAnnotation(getCIMResourceAllocationSettingDataType_AnyAttribute(), source, new String[] {"kind", "attributeWildcard", "wildcards", "##any", "name", ":26", "processing", "lax"});
		addAnnotation(consumerVisibilityTypeEClass, source, new String[] {"name", "ConsumerVisibility_Type", "kind", "simple"});
		// DocumentRoot is marked mixed, so text and elements at the root are recorded together in
		// its mixed feature map.
		addAnnotation(documentRootEClass, source, new String[] {"name", "", "kind", "mixed"});
		// The mixed feature is marked as an element wildcard named ':mixed', and the next two
		// annotations bind the prefix map and the schema location map to their XML attributes.
		addAnnotation(getDocumentRoot_Mixed(), source, new String[] {"kind", "elementWildcard", "name", ":mixed"});
		addAnnotation(getDocumentRoot_XMLNSPrefixMap(), source, new String[] {"kind", "attribute", "name", "xmlns:prefix"});
		addAnnotation(getDocumentRoot_XSISchemaLocation(), source, new String[] {"kind", "attribute", "name", "xsi:schemaLocation"});
		// Each root element reference uses the same element name as the matching settings
		// reference, so a document whose top element is, for example, Address is read into the
		// root's address feature.
		addAnnotation(getDocumentRoot_Address(), source, new String[] {"kind", "element", "name", "Address", "namespace", "##targetNamespace"});
		addAnnotation(getDocumentRoot_AddressOnParent(), source, new String[] {"kind", "element", "name", "AddressOnParent", "namespace", "##targetNamespace"});
		addAnnotation(getDocumentRoot_AllocationUnits(), source, new String[] {"kind", "element", "name", "AllocationUnits", "namespace", "##targetNamespace"});
		addAnnotation(getDocumentRoot_AutomaticAllocation(), source, new String[] {"kind", "element", "name", "AutomaticAllocation", "namespace", "##targetNamespace"});
		addAnnotation(getDocumentRoot_AutomaticDeallocation(), source, new String[] {"kind", "element", "name", "AutomaticDeallocation", "namespace", "##targetNamespace"});
		addAnnotation(getDocumentRoot_Caption(), source, new String[] {"kind", "element", "name", "Caption", "namespace", "##targetNamespace"});
		addAnnotation(getDocumentRoot_ChangeableType(), source, new String[] {"kind", "element", "name", "ChangeableType", "namespace", "##targetNamespace"});
		// CIM_ResourceAllocationSettingData is the only root element with no settings counterpart;
		// its XML name keeps the underscore that the feature name drops.
		addAnnotation(getDocumentRoot_CIMResourceAllocationSettingData(), source, new String[] {"kind", "element", "name", "CIM_ResourceAllocationSettingData", "namespace", "##targetNamespace"});
		addAnnotation(getDocumentRoot_ConfigurationName(), source, new String[] {"kind", "element", "name", "ConfigurationName", "namespace", "##targetNamespace"});
		addAnnotation(getDocumentRoot_Connection(), source, new String[] {"kind", "element", "name", "Connection", "namespace", "##targetNamespace"});
		addAnnotation(getDocumentRoot_ConsumerVisibility(), source, new String[] {"kind", "element", "name", "ConsumerVisibility", "namespace", "##targetNamespace"});
		addAnnotation(getDocumentRoot_Description(), source, new String[] {"kind", "element", "name", "Description", "namespace", "##targetNamespace"});
		addAnnotation(getDocumentRoot_ElementName(), source, new String[] {"kind", "element", "name", "ElementName", "namespace", "##targetNamespace"});
		addAnnotation(getDocumentRoot_Generation(), source, new String[] {"kind", "element", "name", "Generation", "namespace", "##targetNamespace"});
		addAnnotation(getDocumentRoot_HostResource(), source, new String[] {"kind", "element", "name", "HostResource", "namespace", "##targetNamespace"});
		addAnnotation(getDocumentRoot_InstanceID(), source, new String[] {"kind", "element", "name", "InstanceID", "namespace", "##targetNamespace"});
		addAnnotation(getDocumentRoot_Limit(), source, new String[] {"kind", "element", "name", "Limit", "namespace", "##targetNamespace"});
		addAnnotation(getDocumentRoot_MappingBehavior(), source, new String[] {"kind", "element", "name", "MappingBehavior", "namespace", "##targetNamespace"});
		addAnnotation(getDocumentRoot_OtherResourceType(), source, new String[] {"kind", "element", "name", "OtherResourceType", "namespace", "##targetNamespace"});
		addAnnotation(getDocumentRoot_Parent(), source, new String[] {"kind", "element", "name", "Parent", "namespace", "##targetNamespace"});
		addAnnotation(getDocumentRoot_PoolID(), source, new String[] {"kind", "element", "name", "PoolID", "namespace", "##targetNamespace"});
		addAnnotation(getDocumentRoot_Reservation(), source, new String[] {"kind", "element", "name", "Reservation", "namespace", "##targetNamespace"});
		addAnnotation(getDocumentRoot_ResourceSubType(), source, new String[] {"kind", "element", "name", "ResourceSubType", "namespace", "##targetNamespace"});
		addAnnotation(getDocumentRoot_ResourceType(), source, new String[] {"kind", "element", "name", "ResourceType", "namespace", "##targetNamespace"});
		addAnnotation(getDocumentRoot_VirtualQuantity(), source, new String[] {"kind", "element", "name", "VirtualQuantity", "namespace", "##targetNamespace"});
		addAnnotation(getDocumentRoot_Weight(), source, new String[] {"kind", "element", "name", "Weight", "namespace", "##targetNamespace"});
		// The last three annotations mark HostResource, MappingBehaviorType and ResourceTypeType
		// as simple types, matching the supertypes given to them in initializePackageContents.
		addAnnotation(hostResourceEClass, source, new String[] {"name", "HostResource_Type", "kind", "simple"});
		addAnnotation(mappingBehaviorTypeEClass, source, new String[] {"name", "MappingBehavior_Type", "kind", "simple"});
		addAnnotation(resourceTypeTypeEClass, source, new String[] {"name", "ResourceType_Type", "kind", "simple"});
	}
}
