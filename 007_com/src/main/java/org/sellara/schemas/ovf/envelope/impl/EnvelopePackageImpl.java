/*
 * Builds and holds the Ecore metadata for the envelope model: one class, enum or data type object
 * per model type, with each feature's type, bounds and flags, plus the XML names used to read and
 * write instances. init creates the package, registers it under its namespace URI, and drives five
 * other packages through the same three phases in lockstep: create all contents, initialize them,
 * then freeze. The feature accessors fetch each feature by its position in the owning class's own
 * feature list. That position is set only by the order of the create calls in
 * createPackageContents, so that order must not change without changing the indexes too.
 */
package org.sellara.schemas.ovf.envelope.impl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.emf.ecore.xml.type.XMLTypePackage;

import org.sellara.schemas.ovf.envelope.*;

// Written for this project from the classes that implement and use it (EMF model).
/**
 * Builds the meta objects of the 'envelope' model.
 */
public class EnvelopePackageImpl extends EPackageImpl implements EnvelopePackage {

	/**
	 * Handles to the class objects, one per model type. All stay null until createPackageContents
	 * fills them, so the accessors that index into a class's features fail with a
	 * NullPointerException if used before that step.
	 */
	private EClass annotationSectionTypeEClass = null;
	private EClass configurationTypeEClass = null;
	/**
	 * Marked abstract in initializePackageContents and used as the supertype of the virtual system
	 * and virtual system collection classes. The factory has no case for it, so it cannot be
	 * instantiated through create.
	 */
	private EClass contentTypeEClass = null;
	private EClass deploymentOptionSectionTypeEClass = null;
	private EClass diskSectionTypeEClass = null;
	/**
	 * The document root class has one reference per top-level element plus the mixed map and
	 * namespace maps, 21 features in all, which the getDocumentRoot_ accessors reach by indexes 0
	 * to 20.
	 */
	private EClass documentRootEClass = null;
	private EClass envelopeTypeEClass = null;
	private EClass eulaSectionTypeEClass = null;
	private EClass fileTypeEClass = null;
	private EClass iconTypeEClass = null;
	private EClass installSectionTypeEClass = null;
	private EClass itemTypeEClass = null;
	private EClass msgTypeEClass = null;
	private EClass networkSectionTypeEClass = null;
	private EClass networkTypeEClass = null;
	private EClass operatingSystemSectionTypeEClass = null;
	private EClass productSectionTypeEClass = null;
	private EClass propertyConfigurationValueTypeEClass = null;
	private EClass propertyTypeEClass = null;
	/**
	 * Its supertype comes from the rasd package. Its own feature list therefore holds only the six
	 * features created for it here, and inherited features are not reachable through the
	 * getRASDType_ accessors.
	 */
	private EClass rASDTypeEClass = null;
	private EClass referencesTypeEClass = null;
	private EClass resourceAllocationSectionTypeEClass = null;
	/**
	 * Abstract supertype of eleven section classes. Its four features (info, required,
	 * anyAttribute, content) are inherited by each of them and are reached through the
	 * getSectionType_ accessors, never through a subclass accessor.
	 */
	private EClass sectionTypeEClass = null;
	private EClass startupSectionTypeEClass = null;
	private EClass stringMsgEClass = null;
	private EClass stringsTypeEClass = null;
	private EClass virtualDiskDescTypeEClass = null;
	private EClass virtualHardwareSectionTypeEClass = null;
	private EClass virtualSystemCollectionTypeEClass = null;
	private EClass virtualSystemTypeEClass = null;
	/**
	 * Like the RASD class, this class takes its supertype from another package (vssd), so only its
	 * two own features sit in its list.
	 */
	private EClass vSSDTypeEClass = null;
	/**
	 * Enum classifiers. Their literals are added in initializePackageContents by index, in the
	 * order of the values passed to each enum's get.
	 */
	private EEnum compressionTypesEEnum = null;
	private EEnum operatingSystemTypesEEnum = null;
	private EEnum propertyTypeTypeEEnum = null;
	private EEnum startActionTypesEEnum = null;
	private EEnum stopActionTypesEEnum = null;
	/**
	 * Data types that are not model classes. The five Object variants reuse the enum Java classes,
	 * but through the factory they accept a null literal and yield null, while the plain enum
	 * types make no null check.
	 */
	private EDataType capacityAllocationUnitsTypeEDataType = null;
	private EDataType compressionTypesObjectEDataType = null;
	private EDataType operatingSystemTypesObjectEDataType = null;
	private EDataType propertyTypeTypeObjectEDataType = null;
	private EDataType startActionTypesObjectEDataType = null;
	private EDataType stopActionTypesObjectEDataType = null;

	/**
	 * Private, so init is the only way an instance is made. The superclass constructor receives
	 * the namespace URI and the factory singleton that this package hands out as its factory
	 * instance.
	 */
	private EnvelopePackageImpl() {
		super(eNS_URI, EnvelopeFactory.eINSTANCE);
	}

	/**
	 * Static guard shared by every call to init. It is set before any other package is touched, so
	 * a nested call back into init from another package's setup returns the registered instance
	 * instead of building a second package.
	 */
	private static boolean isInited = false;

	/**
	 * Creates, registers and initializes this package and the packages whose meta objects refer to each other with it.
	 */
	public static EnvelopePackage init() {
		// A later call returns the package from the global registry by namespace URI, not a cached
		// field. It relies on the registration made further down during the first call.
		if (isInited) return (EnvelopePackage)EPackage.Registry.INSTANCE.getEPackage(EnvelopePackage.eNS_URI);
		// Reuses an EnvelopePackageImpl already in the registry. Any other entry, such as none at
		// all or a descriptor object, fails the instanceof test and leads to a fresh instance.
		EnvelopePackageImpl thePackage = (EnvelopePackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof EnvelopePackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new EnvelopePackageImpl());
		// Set before the registry entry and before the other packages are reached. Any init call
		// they trigger then takes the early return instead of starting over.
		isInited = true;
		// Forces the XML type package to load. initializePackageContents fetches it from the
		// registry by its URI and takes the boolean, string, int, long and unsignedLong types from
		// it, so it must be registered first.
		XMLTypePackage.eINSTANCE.eClass();
		// Registered before the five dependent packages are obtained. Their own setup can then
		// find this package by URI while it is still being built.
		EPackage.Registry.INSTANCE.put(EnvelopePackage.eNS_URI, thePackage);

		// For each of the five related packages, takes the registered Impl if one is there;
		// otherwise reading the package's eINSTANCE triggers that package's own loading. The
		// result is cast to the Impl class so its create and initialize phases can be called
		// directly from here.
		org.sellara.schemas.ovf.environment.impl.EnvironmentPackageImpl theEnvironmentPackage = (org.sellara.schemas.ovf.environment.impl.EnvironmentPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(org.sellara.schemas.ovf.environment.EnvironmentPackage.eNS_URI) instanceof org.sellara.schemas.ovf.environment.impl.EnvironmentPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(org.sellara.schemas.ovf.environment.EnvironmentPackage.eNS_URI) : org.sellara.schemas.ovf.environment.EnvironmentPackage.eINSTANCE);
		org.sellara.schemas.wscim.cim.common.impl.CommonPackageImpl theCommonPackage = (org.sellara.schemas.wscim.cim.common.impl.CommonPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(org.sellara.schemas.wscim.cim.common.CommonPackage.eNS_URI) instanceof org.sellara.schemas.wscim.cim.common.impl.CommonPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(org.sellara.schemas.wscim.cim.common.CommonPackage.eNS_URI) : org.sellara.schemas.wscim.cim.common.CommonPackage.eINSTANCE);
		org.sellara.schemas.wscim.rasd.impl.RasdPackageImpl theRasdPackage = (org.sellara.schemas.wscim.rasd.impl.RasdPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(org.sellara.schemas.wscim.rasd.RasdPackage.eNS_URI) instanceof org.sellara.schemas.wscim.rasd.impl.RasdPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(org.sellara.schemas.wscim.rasd.RasdPackage.eNS_URI) : org.sellara.schemas.wscim.rasd.RasdPackage.eINSTANCE);
		org.sellara.schemas.wscim.vssd.impl.VssdPackageImpl theVssdPackage = (org.sellara.schemas.wscim.vssd.impl.VssdPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(org.sellara.schemas.wscim.vssd.VssdPackage.eNS_URI) instanceof org.sellara.schemas.wscim.vssd.impl.VssdPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(org.sellara.schemas.wscim.vssd.VssdPackage.eNS_URI) : org.sellara.schemas.wscim.vssd.VssdPackage.eINSTANCE);
		// The fifth dependency, the ext package, is obtained the same way as the other four.
		com.ibm.adt.ovf.ext.impl.ExtPackageImpl theExtPackage = (com.ibm.adt.ovf.ext.impl.ExtPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(com.ibm.adt.ovf.ext.ExtPackage.eNS_URI) instanceof com.ibm.adt.ovf.ext.impl.ExtPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(com.ibm.adt.ovf.ext.ExtPackage.eNS_URI) : com.ibm.adt.ovf.ext.ExtPackage.eINSTANCE);
		// All six packages build their classifiers and features before any of them initializes.
		// Initialization links across packages, for example the rasd supertypes and the common
		// package's CimString type used for a product's version, and those target objects must
		// already exist.
		thePackage.createPackageContents();
		theEnvironmentPackage.createPackageContents();
		theCommonPackage.createPackageContents();
		theRasdPackage.createPackageContents();
		theVssdPackage.createPackageContents();
		theExtPackage.createPackageContents();
		// Second phase: sets supertypes, types, bounds, flags and annotations in each package. It
		// runs only once every package's contents exist, for the reason given at the create phase.
		thePackage.initializePackageContents();
		theEnvironmentPackage.initializePackageContents();
		theCommonPackage.initializePackageContents();
		theRasdPackage.initializePackageContents();
		theVssdPackage.initializePackageContents();
		theExtPackage.initializePackageContents();
		// Freezing marks each package's metadata as complete so EMF can treat it as fixed from now
		// on. All six are frozen only after all six are initialized, since initialization of one
		// package may still touch another.
		thePackage.freeze();
		theEnvironmentPackage.freeze();
		theCommonPackage.freeze();
		theRasdPackage.freeze();
		theVssdPackage.freeze();
		theExtPackage.freeze();
		// On the first call the caller receives the instance built here; later calls are served
		// from the registry at the top.
		return thePackage;
	}

	/**
	 * Each feature accessor returns the class's own feature at a fixed position, cast to
	 * EReference or EAttribute. The position is the order of creation in createPackageContents:
	 * for the annotation section, the annotation reference is created first (index 0) and the any
	 * map second (index 1). A wrong index gives a ClassCastException, or worse, the wrong feature
	 * of the same kind.
	 */
	public EClass getAnnotationSectionType() { return annotationSectionTypeEClass; }
	public EReference getAnnotationSectionType_Annotation() { return (EReference)annotationSectionTypeEClass.getEStructuralFeatures().get(0); }
	public EAttribute getAnnotationSectionType_Any() { return (EAttribute)annotationSectionTypeEClass.getEStructuralFeatures().get(1); }
	/**
	 * Seven features, indexes 0 to 6. The two message references come first, then the any map, the
	 * default and id attributes, the back reference to the deployment option section, and the
	 * attribute wildcard.
	 */
	public EClass getConfigurationType() { return configurationTypeEClass; }
	public EReference getConfigurationType_Label() { return (EReference)configurationTypeEClass.getEStructuralFeatures().get(0); }
	public EReference getConfigurationType_Description() { return (EReference)configurationTypeEClass.getEStructuralFeatures().get(1); }
	public EAttribute getConfigurationType_Any() { return (EAttribute)configurationTypeEClass.getEStructuralFeatures().get(2); }
	/**
	 * Index 3 is the unsettable boolean with declared default false, on which the configuration's
	 * isDefault and isSetDefault rely.
	 */
	public EAttribute getConfigurationType_Default() { return (EAttribute)configurationTypeEClass.getEStructuralFeatures().get(3); }
	public EAttribute getConfigurationType_Id() { return (EAttribute)configurationTypeEClass.getEStructuralFeatures().get(4); }
	/**
	 * Index 5 is the transient opposite of the deployment option section's configuration list
	 * (that class's index 0). The two accessors are paired when the reference is initialized.
	 */
	public EReference getConfigurationType_DeploymentOptionSection() { return (EReference)configurationTypeEClass.getEStructuralFeatures().get(5); }
	public EAttribute getConfigurationType_AnyAttribute() { return (EAttribute)configurationTypeEClass.getEStructuralFeatures().get(6); }
	/**
	 * Abstract class with nine features. Index 2 (sectionGroup) is the feature map that holds the
	 * sections in document order, and index 3 (section) is a derived view over it.
	 */
	public EClass getContentType() { return contentTypeEClass; }
	public EReference getContentType_Info() { return (EReference)contentTypeEClass.getEStructuralFeatures().get(0); }
	public EReference getContentType_Name() { return (EReference)contentTypeEClass.getEStructuralFeatures().get(1); }
	public EAttribute getContentType_SectionGroup() { return (EAttribute)contentTypeEClass.getEStructuralFeatures().get(2); }
	public EReference getContentType_Section() { return (EReference)contentTypeEClass.getEStructuralFeatures().get(3); }
	public EAttribute getContentType_Any() { return (EAttribute)contentTypeEClass.getEStructuralFeatures().get(4); }
	public EReference getContentType_AnnotationSection() { return (EReference)contentTypeEClass.getEStructuralFeatures().get(5); }
	public EAttribute getContentType_Id() { return (EAttribute)contentTypeEClass.getEStructuralFeatures().get(6); }
	public EAttribute getContentType_AnyAttribute() { return (EAttribute)contentTypeEClass.getEStructuralFeatures().get(7); }
	/**
	 * Index 8 is the transient back reference paired with the envelope's content feature (envelope
	 * index 4).
	 */
	public EReference getContentType_Envelope() { return (EReference)contentTypeEClass.getEStructuralFeatures().get(8); }
	/**
	 * Three features: the configuration containment list at 0, the any map at 1, and at 2 a
	 * derived, unsettable defaultConfiguration reference that stores nothing of its own.
	 */
	public EClass getDeploymentOptionSectionType() { return deploymentOptionSectionTypeEClass; }
	public EReference getDeploymentOptionSectionType_Configuration() { return (EReference)deploymentOptionSectionTypeEClass.getEStructuralFeatures().get(0); }
	public EAttribute getDeploymentOptionSectionType_Any() { return (EAttribute)deploymentOptionSectionTypeEClass.getEStructuralFeatures().get(1); }
	public EReference getDeploymentOptionSectionType_DefaultConfiguration() { return (EReference)deploymentOptionSectionTypeEClass.getEStructuralFeatures().get(2); }
	/**
	 * Two features. The disk containment list at index 0 is paired with the disk descriptor's
	 * diskSection reference (that class's index 10).
	 */
	public EClass getDiskSectionType() { return diskSectionTypeEClass; }
	public EReference getDiskSectionType_Disk() { return (EReference)diskSectionTypeEClass.getEStructuralFeatures().get(0); }
	public EAttribute getDiskSectionType_Any() { return (EAttribute)diskSectionTypeEClass.getEStructuralFeatures().get(1); }
	/**
	 * Index 0 is the mixed feature map and indexes 1 and 2 the namespace prefix and schema
	 * location maps. Indexes 3 to 19 are one derived reference per top-level element, and index 20
	 * is the required attribute.
	 */
	public EClass getDocumentRoot() { return documentRootEClass; }
	public EAttribute getDocumentRoot_Mixed() { return (EAttribute)documentRootEClass.getEStructuralFeatures().get(0); }
	public EReference getDocumentRoot_XMLNSPrefixMap() { return (EReference)documentRootEClass.getEStructuralFeatures().get(1); }
	public EReference getDocumentRoot_XSISchemaLocation() { return (EReference)documentRootEClass.getEStructuralFeatures().get(2); }
	public EReference getDocumentRoot_AnnotationSection() { return (EReference)documentRootEClass.getEStructuralFeatures().get(3); }
	public EReference getDocumentRoot_Section() { return (EReference)documentRootEClass.getEStructuralFeatures().get(4); }
	public EReference getDocumentRoot_Content() { return (EReference)documentRootEClass.getEStructuralFeatures().get(5); }
	public EReference getDocumentRoot_DeploymentOptionSection() { return (EReference)documentRootEClass.getEStructuralFeatures().get(6); }
	public EReference getDocumentRoot_DiskSection() { return (EReference)documentRootEClass.getEStructuralFeatures().get(7); }
	/**
	 * Index 8 is the envelope element reference, the root an envelope document is read through.
	 */
	public EReference getDocumentRoot_Envelope() { return (EReference)documentRootEClass.getEStructuralFeatures().get(8); }
	public EReference getDocumentRoot_EulaSection() { return (EReference)documentRootEClass.getEStructuralFeatures().get(9); }
	public EReference getDocumentRoot_InstallSection() { return (EReference)documentRootEClass.getEStructuralFeatures().get(10); }
	public EReference getDocumentRoot_NetworkSection() { return (EReference)documentRootEClass.getEStructuralFeatures().get(11); }
	public EReference getDocumentRoot_OperatingSystemSection() { return (EReference)documentRootEClass.getEStructuralFeatures().get(12); }
	public EReference getDocumentRoot_ProductSection() { return (EReference)documentRootEClass.getEStructuralFeatures().get(13); }
	public EReference getDocumentRoot_ResourceAllocationSection() { return (EReference)documentRootEClass.getEStructuralFeatures().get(14); }
	public EReference getDocumentRoot_StartupSection() { return (EReference)documentRootEClass.getEStructuralFeatures().get(15); }
	public EReference getDocumentRoot_Strings() { return (EReference)documentRootEClass.getEStructuralFeatures().get(16); }
	public EReference getDocumentRoot_VirtualHardwareSection() { return (EReference)documentRootEClass.getEStructuralFeatures().get(17); }
	public EReference getDocumentRoot_VirtualSystem() { return (EReference)documentRootEClass.getEStructuralFeatures().get(18); }
	public EReference getDocumentRoot_VirtualSystemCollection() { return (EReference)documentRootEClass.getEStructuralFeatures().get(19); }
	public EAttribute getDocumentRoot_Required() { return (EAttribute)documentRootEClass.getEStructuralFeatures().get(20); }
	/**
	 * Fourteen features. References at 0 is a required containment, and section at 2 and content
	 * at 4 are derived views of the group maps at 1 and 3. Indexes 7, 8 and 10 to 12 are derived
	 * shortcuts to particular sections or content.
	 */
	public EClass getEnvelopeType() { return envelopeTypeEClass; }
	public EReference getEnvelopeType_References() { return (EReference)envelopeTypeEClass.getEStructuralFeatures().get(0); }
	public EAttribute getEnvelopeType_SectionGroup() { return (EAttribute)envelopeTypeEClass.getEStructuralFeatures().get(1); }
	public EReference getEnvelopeType_Section() { return (EReference)envelopeTypeEClass.getEStructuralFeatures().get(2); }
	public EAttribute getEnvelopeType_ContentGroup() { return (EAttribute)envelopeTypeEClass.getEStructuralFeatures().get(3); }
	public EReference getEnvelopeType_Content() { return (EReference)envelopeTypeEClass.getEStructuralFeatures().get(4); }
	public EReference getEnvelopeType_Strings() { return (EReference)envelopeTypeEClass.getEStructuralFeatures().get(5); }
	public EAttribute getEnvelopeType_Any() { return (EAttribute)envelopeTypeEClass.getEStructuralFeatures().get(6); }
	public EReference getEnvelopeType_DeploymentOptions() { return (EReference)envelopeTypeEClass.getEStructuralFeatures().get(7); }
	public EReference getEnvelopeType_DiskSection() { return (EReference)envelopeTypeEClass.getEStructuralFeatures().get(8); }
	/**
	 * Index 9 is the lang attribute, which the annotations map to the attribute of that name in
	 * the standard XML namespace.
	 */
	public EAttribute getEnvelopeType_Lang() { return (EAttribute)envelopeTypeEClass.getEStructuralFeatures().get(9); }
	public EReference getEnvelopeType_NetworkSection() { return (EReference)envelopeTypeEClass.getEStructuralFeatures().get(10); }
	public EReference getEnvelopeType_VirtualSystem() { return (EReference)envelopeTypeEClass.getEStructuralFeatures().get(11); }
	public EReference getEnvelopeType_VirtualSystemCollection() { return (EReference)envelopeTypeEClass.getEStructuralFeatures().get(12); }
	public EAttribute getEnvelopeType_AnyAttribute() { return (EAttribute)envelopeTypeEClass.getEStructuralFeatures().get(13); }
	/**
	 * Two features: the required license message at 0 and the element wildcard map at 1.
	 */
	public EClass getEulaSectionType() { return eulaSectionTypeEClass; }
	public EReference getEulaSectionType_License() { return (EReference)eulaSectionTypeEClass.getEStructuralFeatures().get(0); }
	public EAttribute getEulaSectionType_Any() { return (EAttribute)eulaSectionTypeEClass.getEStructuralFeatures().get(1); }
	/**
	 * Eleven own features on top of a rasd supertype. The attributes come first (0 to 6), followed
	 * by four transient references: disks, strings, icons, and the back reference to the
	 * references element at 10.
	 */
	public EClass getFileType() { return fileTypeEClass; }
	public EAttribute getFileType_Any() { return (EAttribute)fileTypeEClass.getEStructuralFeatures().get(0); }
	public EAttribute getFileType_ChunkSize() { return (EAttribute)fileTypeEClass.getEStructuralFeatures().get(1); }
	public EAttribute getFileType_Compression() { return (EAttribute)fileTypeEClass.getEStructuralFeatures().get(2); }
	public EAttribute getFileType_Href() { return (EAttribute)fileTypeEClass.getEStructuralFeatures().get(3); }
	public EAttribute getFileType_Id() { return (EAttribute)fileTypeEClass.getEStructuralFeatures().get(4); }
	public EAttribute getFileType_Size() { return (EAttribute)fileTypeEClass.getEStructuralFeatures().get(5); }
	public EAttribute getFileType_AnyAttribute() { return (EAttribute)fileTypeEClass.getEStructuralFeatures().get(6); }
	public EReference getFileType_Disk() { return (EReference)fileTypeEClass.getEStructuralFeatures().get(7); }
	public EReference getFileType_Strings() { return (EReference)fileTypeEClass.getEStructuralFeatures().get(8); }
	public EReference getFileType_Icon() { return (EReference)fileTypeEClass.getEStructuralFeatures().get(9); }
	public EReference getFileType_References() { return (EReference)fileTypeEClass.getEStructuralFeatures().get(10); }
	/**
	 * Five attributes, all mapped to XML attributes. Height and width are unsettable ints, so an
	 * unset value and 0 can be told apart.
	 */
	public EClass getIconType() { return iconTypeEClass; }
	public EAttribute getIconType_FileRef() { return (EAttribute)iconTypeEClass.getEStructuralFeatures().get(0); }
	public EAttribute getIconType_Height() { return (EAttribute)iconTypeEClass.getEStructuralFeatures().get(1); }
	public EAttribute getIconType_MimeType() { return (EAttribute)iconTypeEClass.getEStructuralFeatures().get(2); }
	public EAttribute getIconType_Width() { return (EAttribute)iconTypeEClass.getEStructuralFeatures().get(3); }
	public EAttribute getIconType_AnyAttribute() { return (EAttribute)iconTypeEClass.getEStructuralFeatures().get(4); }
	/**
	 * Two features: the element wildcard at 0 and initialBootStopDelay at 1, an unsettable int
	 * with default 0.
	 */
	public EClass getInstallSectionType() { return installSectionTypeEClass; }
	public EAttribute getInstallSectionType_Any() { return (EAttribute)installSectionTypeEClass.getEStructuralFeatures().get(0); }
	public EAttribute getInstallSectionType_InitialBootStopDelay() { return (EAttribute)installSectionTypeEClass.getEStructuralFeatures().get(1); }
	/**
	 * Nine features. Eight attributes (id, order, start and stop actions and delays, the
	 * waitingForGuest flag and the attribute wildcard) are followed at index 8 by the back
	 * reference to the startup section that lists the item.
	 */
	public EClass getItemType() { return itemTypeEClass; }
	public EAttribute getItemType_Id() { return (EAttribute)itemTypeEClass.getEStructuralFeatures().get(0); }
	public EAttribute getItemType_Order() { return (EAttribute)itemTypeEClass.getEStructuralFeatures().get(1); }
	public EAttribute getItemType_StartAction() { return (EAttribute)itemTypeEClass.getEStructuralFeatures().get(2); }
	public EAttribute getItemType_StartDelay() { return (EAttribute)itemTypeEClass.getEStructuralFeatures().get(3); }
	public EAttribute getItemType_StopAction() { return (EAttribute)itemTypeEClass.getEStructuralFeatures().get(4); }
	public EAttribute getItemType_StopDelay() { return (EAttribute)itemTypeEClass.getEStructuralFeatures().get(5); }
	public EAttribute getItemType_WaitingForGuest() { return (EAttribute)itemTypeEClass.getEStructuralFeatures().get(6); }
	public EAttribute getItemType_AnyAttribute() { return (EAttribute)itemTypeEClass.getEStructuralFeatures().get(7); }
	public EReference getItemType_StartupSection() { return (EReference)itemTypeEClass.getEStructuralFeatures().get(8); }
	/**
	 * Three features: the text value at 0, msgid at 1 and the attribute wildcard at 2. The
	 * annotations give this class simple content, so value is the element text.
	 */
	public EClass getMsgType() { return msgTypeEClass; }
	public EAttribute getMsgType_Value() { return (EAttribute)msgTypeEClass.getEStructuralFeatures().get(0); }
	public EAttribute getMsgType_Msgid() { return (EAttribute)msgTypeEClass.getEStructuralFeatures().get(1); }
	public EAttribute getMsgType_AnyAttribute() { return (EAttribute)msgTypeEClass.getEStructuralFeatures().get(2); }
	/**
	 * Two features; index 0 is the network containment list paired with each network's
	 * networkSection reference (network index 4).
	 */
	public EClass getNetworkSectionType() { return networkSectionTypeEClass; }
	public EReference getNetworkSectionType_Network() { return (EReference)networkSectionTypeEClass.getEStructuralFeatures().get(0); }
	public EAttribute getNetworkSectionType_Any() { return (EAttribute)networkSectionTypeEClass.getEStructuralFeatures().get(1); }
	/**
	 * Five features: an optional description message at 0, the wildcard map, the name attribute at
	 * 2, the attribute wildcard, and the back reference at 4.
	 */
	public EClass getNetworkType() { return networkTypeEClass; }
	public EReference getNetworkType_Description() { return (EReference)networkTypeEClass.getEStructuralFeatures().get(0); }
	public EAttribute getNetworkType_Any() { return (EAttribute)networkTypeEClass.getEStructuralFeatures().get(1); }
	public EAttribute getNetworkType_Name() { return (EAttribute)networkTypeEClass.getEStructuralFeatures().get(2); }
	public EAttribute getNetworkType_AnyAttribute() { return (EAttribute)networkTypeEClass.getEStructuralFeatures().get(3); }
	public EReference getNetworkType_NetworkSection() { return (EReference)networkTypeEClass.getEStructuralFeatures().get(4); }
	/**
	 * Four features. Index 2 is typed by the OperatingSystemTypes enum, while version at 3 is a
	 * plain string.
	 */
	public EClass getOperatingSystemSectionType() { return operatingSystemSectionTypeEClass; }
	public EReference getOperatingSystemSectionType_Description() { return (EReference)operatingSystemSectionTypeEClass.getEStructuralFeatures().get(0); }
	public EAttribute getOperatingSystemSectionType_Any() { return (EAttribute)operatingSystemSectionTypeEClass.getEStructuralFeatures().get(1); }
	public EAttribute getOperatingSystemSectionType_Id() { return (EAttribute)operatingSystemSectionTypeEClass.getEStructuralFeatures().get(2); }
	public EAttribute getOperatingSystemSectionType_Version() { return (EAttribute)operatingSystemSectionTypeEClass.getEStructuralFeatures().get(3); }
	/**
	 * Fourteen features. Indexes 3 to 6 are attributes in the model but are written as elements
	 * according to their annotations. Group at 8 is a feature map, and category at 9 and property
	 * at 10 are derived views over it.
	 */
	public EClass getProductSectionType() { return productSectionTypeEClass; }
	public EReference getProductSectionType_Product() { return (EReference)productSectionTypeEClass.getEStructuralFeatures().get(0); }
	public EReference getProductSectionType_Vendor() { return (EReference)productSectionTypeEClass.getEStructuralFeatures().get(1); }
	public EReference getProductSectionType_Version() { return (EReference)productSectionTypeEClass.getEStructuralFeatures().get(2); }
	public EAttribute getProductSectionType_FullVersion() { return (EAttribute)productSectionTypeEClass.getEStructuralFeatures().get(3); }
	public EAttribute getProductSectionType_ProductUrl() { return (EAttribute)productSectionTypeEClass.getEStructuralFeatures().get(4); }
	public EAttribute getProductSectionType_VendorUrl() { return (EAttribute)productSectionTypeEClass.getEStructuralFeatures().get(5); }
	public EAttribute getProductSectionType_AppUrl() { return (EAttribute)productSectionTypeEClass.getEStructuralFeatures().get(6); }
	public EReference getProductSectionType_Icon() { return (EReference)productSectionTypeEClass.getEStructuralFeatures().get(7); }
	public EAttribute getProductSectionType_Group() { return (EAttribute)productSectionTypeEClass.getEStructuralFeatures().get(8); }
	public EReference getProductSectionType_Category() { return (EReference)productSectionTypeEClass.getEStructuralFeatures().get(9); }
	/**
	 * Index 10 is the derived property list, paired with the property's productSection reference
	 * (property index 10).
	 */
	public EReference getProductSectionType_Property() { return (EReference)productSectionTypeEClass.getEStructuralFeatures().get(10); }
	public EAttribute getProductSectionType_Any() { return (EAttribute)productSectionTypeEClass.getEStructuralFeatures().get(11); }
	public EAttribute getProductSectionType_Class() { return (EAttribute)productSectionTypeEClass.getEStructuralFeatures().get(12); }
	public EAttribute getProductSectionType_Instance() { return (EAttribute)productSectionTypeEClass.getEStructuralFeatures().get(13); }
	/**
	 * Six features. Configuration at index 1 is a plain string, while configurationReference at 2
	 * is a separate transient list of configuration objects; neither is derived from the other in
	 * this package.
	 */
	public EClass getPropertyConfigurationValueType() { return propertyConfigurationValueTypeEClass; }
	public EAttribute getPropertyConfigurationValueType_Any() { return (EAttribute)propertyConfigurationValueTypeEClass.getEStructuralFeatures().get(0); }
	public EAttribute getPropertyConfigurationValueType_Configuration() { return (EAttribute)propertyConfigurationValueTypeEClass.getEStructuralFeatures().get(1); }
	public EReference getPropertyConfigurationValueType_ConfigurationReference() { return (EReference)propertyConfigurationValueTypeEClass.getEStructuralFeatures().get(2); }
	public EAttribute getPropertyConfigurationValueType_Value() { return (EAttribute)propertyConfigurationValueTypeEClass.getEStructuralFeatures().get(3); }
	public EAttribute getPropertyConfigurationValueType_AnyAttribute() { return (EAttribute)propertyConfigurationValueTypeEClass.getEStructuralFeatures().get(4); }
	public EReference getPropertyConfigurationValueType_Property() { return (EReference)propertyConfigurationValueTypeEClass.getEStructuralFeatures().get(5); }
	/**
	 * Twelve features. Value at index 2 is the containment list of configuration values, while
	 * value1 at index 8 is the string mapped to the XML attribute named value. The two share a
	 * name on the wire but are different features.
	 */
	public EClass getPropertyType() { return propertyTypeEClass; }
	public EReference getPropertyType_Label() { return (EReference)propertyTypeEClass.getEStructuralFeatures().get(0); }
	public EReference getPropertyType_Description() { return (EReference)propertyTypeEClass.getEStructuralFeatures().get(1); }
	public EReference getPropertyType_Value() { return (EReference)propertyTypeEClass.getEStructuralFeatures().get(2); }
	public EReference getPropertyType_Category() { return (EReference)propertyTypeEClass.getEStructuralFeatures().get(3); }
	public EAttribute getPropertyType_Key() { return (EAttribute)propertyTypeEClass.getEStructuralFeatures().get(4); }
	public EAttribute getPropertyType_Qualifiers() { return (EAttribute)propertyTypeEClass.getEStructuralFeatures().get(5); }
	public EAttribute getPropertyType_Type() { return (EAttribute)propertyTypeEClass.getEStructuralFeatures().get(6); }
	public EAttribute getPropertyType_UserConfigurable() { return (EAttribute)propertyTypeEClass.getEStructuralFeatures().get(7); }
	public EAttribute getPropertyType_Value1() { return (EAttribute)propertyTypeEClass.getEStructuralFeatures().get(8); }
	public EAttribute getPropertyType_AnyAttribute() { return (EAttribute)propertyTypeEClass.getEStructuralFeatures().get(9); }
	/**
	 * Index 10 is the transient back reference to the owning product section, and index 11 is the
	 * password flag.
	 */
	public EReference getPropertyType_ProductSection() { return (EReference)propertyTypeEClass.getEStructuralFeatures().get(10); }
	public EAttribute getPropertyType_Password() { return (EAttribute)propertyTypeEClass.getEStructuralFeatures().get(11); }
	/**
	 * Six own features. Required, configuration and bound are attributes; the attribute wildcard
	 * is at 3; and indexes 4 and 5 are two back references, one for each kind of section whose
	 * item list can hold the object.
	 */
	public EClass getRASDType() { return rASDTypeEClass; }
	public EAttribute getRASDType_Required() { return (EAttribute)rASDTypeEClass.getEStructuralFeatures().get(0); }
	public EAttribute getRASDType_Configuration() { return (EAttribute)rASDTypeEClass.getEStructuralFeatures().get(1); }
	public EAttribute getRASDType_Bound() { return (EAttribute)rASDTypeEClass.getEStructuralFeatures().get(2); }
	public EAttribute getRASDType_AnyAttribute1() { return (EAttribute)rASDTypeEClass.getEStructuralFeatures().get(3); }
	public EReference getRASDType_ResourceAllocationSection() { return (EReference)rASDTypeEClass.getEStructuralFeatures().get(4); }
	public EReference getRASDType_VirtualHardwareSection() { return (EReference)rASDTypeEClass.getEStructuralFeatures().get(5); }
	/**
	 * Four features: the file containment list at 0, two wildcard maps, and the transient back
	 * reference to the envelope at 3, paired with the envelope's references at index 0.
	 */
	public EClass getReferencesType() { return referencesTypeEClass; }
	public EReference getReferencesType_File() { return (EReference)referencesTypeEClass.getEStructuralFeatures().get(0); }
	public EAttribute getReferencesType_Any() { return (EAttribute)referencesTypeEClass.getEStructuralFeatures().get(1); }
	public EAttribute getReferencesType_AnyAttribute() { return (EAttribute)referencesTypeEClass.getEStructuralFeatures().get(2); }
	public EReference getReferencesType_Envelope() { return (EReference)referencesTypeEClass.getEStructuralFeatures().get(3); }
	/**
	 * Two features; the item list at index 0 contains RASD objects and is paired with their
	 * resourceAllocationSection reference (RASD index 4).
	 */
	public EClass getResourceAllocationSectionType() { return resourceAllocationSectionTypeEClass; }
	public EReference getResourceAllocationSectionType_Item() { return (EReference)resourceAllocationSectionTypeEClass.getEStructuralFeatures().get(0); }
	public EAttribute getResourceAllocationSectionType_Any() { return (EAttribute)resourceAllocationSectionTypeEClass.getEStructuralFeatures().get(1); }
	/**
	 * Four features, inherited by all eleven section subclasses. Info at 0 is a required message,
	 * required at 1 an unsettable boolean with default true, and content at 3 a derived reference
	 * with no stored value.
	 */
	public EClass getSectionType() { return sectionTypeEClass; }
	public EReference getSectionType_Info() { return (EReference)sectionTypeEClass.getEStructuralFeatures().get(0); }
	public EAttribute getSectionType_Required() { return (EAttribute)sectionTypeEClass.getEStructuralFeatures().get(1); }
	public EAttribute getSectionType_AnyAttribute() { return (EAttribute)sectionTypeEClass.getEStructuralFeatures().get(2); }
	public EReference getSectionType_Content() { return (EReference)sectionTypeEClass.getEStructuralFeatures().get(3); }
	/**
	 * Two features; the item list at 0 is paired with each item's startupSection reference (item
	 * index 8).
	 */
	public EClass getStartupSectionType() { return startupSectionTypeEClass; }
	public EReference getStartupSectionType_Item() { return (EReference)startupSectionTypeEClass.getEStructuralFeatures().get(0); }
	public EAttribute getStartupSectionType_Any() { return (EAttribute)startupSectionTypeEClass.getEStructuralFeatures().get(1); }
	/**
	 * Same layout as the message class (value, msgid, attribute wildcard), but declared as a
	 * separate class; here msgid is neither unsettable nor given a default.
	 */
	public EClass getStringMsg() { return stringMsgEClass; }
	public EAttribute getStringMsg_Value() { return (EAttribute)stringMsgEClass.getEStructuralFeatures().get(0); }
	public EAttribute getStringMsg_Msgid() { return (EAttribute)stringMsgEClass.getEStructuralFeatures().get(1); }
	public EAttribute getStringMsg_AnyAttribute() { return (EAttribute)stringMsgEClass.getEStructuralFeatures().get(2); }
	/**
	 * Five features. The msg containment list at 0 holds the localized messages, fileRef and lang
	 * are strings, and the back reference to the envelope at 4 pairs with the envelope's strings
	 * list.
	 */
	public EClass getStringsType() { return stringsTypeEClass; }
	public EReference getStringsType_Msg() { return (EReference)stringsTypeEClass.getEStructuralFeatures().get(0); }
	public EAttribute getStringsType_FileRef() { return (EAttribute)stringsTypeEClass.getEStructuralFeatures().get(1); }
	public EAttribute getStringsType_Lang() { return (EAttribute)stringsTypeEClass.getEStructuralFeatures().get(2); }
	public EAttribute getStringsType_AnyAttribute() { return (EAttribute)stringsTypeEClass.getEStructuralFeatures().get(3); }
	public EReference getStringsType_Envelope() { return (EReference)stringsTypeEClass.getEStructuralFeatures().get(4); }
	/**
	 * Eleven own features on top of a rasd supertype. Capacity at 1 is a string, its units at 2
	 * use the package's own data type, fileReference at 5 is derived, and diskSection at 10 is the
	 * back reference.
	 */
	public EClass getVirtualDiskDescType() { return virtualDiskDescTypeEClass; }
	public EAttribute getVirtualDiskDescType_Any() { return (EAttribute)virtualDiskDescTypeEClass.getEStructuralFeatures().get(0); }
	public EAttribute getVirtualDiskDescType_Capacity() { return (EAttribute)virtualDiskDescTypeEClass.getEStructuralFeatures().get(1); }
	public EAttribute getVirtualDiskDescType_CapacityAllocationUnits() { return (EAttribute)virtualDiskDescTypeEClass.getEStructuralFeatures().get(2); }
	public EAttribute getVirtualDiskDescType_DiskId() { return (EAttribute)virtualDiskDescTypeEClass.getEStructuralFeatures().get(3); }
	public EAttribute getVirtualDiskDescType_FileRef() { return (EAttribute)virtualDiskDescTypeEClass.getEStructuralFeatures().get(4); }
	public EReference getVirtualDiskDescType_FileReference() { return (EReference)virtualDiskDescTypeEClass.getEStructuralFeatures().get(5); }
	public EAttribute getVirtualDiskDescType_Format() { return (EAttribute)virtualDiskDescTypeEClass.getEStructuralFeatures().get(6); }
	public EAttribute getVirtualDiskDescType_ParentRef() { return (EAttribute)virtualDiskDescTypeEClass.getEStructuralFeatures().get(7); }
	public EAttribute getVirtualDiskDescType_PopulatedSize() { return (EAttribute)virtualDiskDescTypeEClass.getEStructuralFeatures().get(8); }
	public EAttribute getVirtualDiskDescType_AnyAttribute() { return (EAttribute)virtualDiskDescTypeEClass.getEStructuralFeatures().get(9); }
	public EReference getVirtualDiskDescType_DiskSection() { return (EReference)virtualDiskDescTypeEClass.getEStructuralFeatures().get(10); }
	/**
	 * Four features. System at 0 is a single VSSD containment and item at 1 a RASD containment
	 * list, each paired with a back reference on the contained class; transport is at 3.
	 */
	public EClass getVirtualHardwareSectionType() { return virtualHardwareSectionTypeEClass; }
	public EReference getVirtualHardwareSectionType_System() { return (EReference)virtualHardwareSectionTypeEClass.getEStructuralFeatures().get(0); }
	public EReference getVirtualHardwareSectionType_Item() { return (EReference)virtualHardwareSectionTypeEClass.getEStructuralFeatures().get(1); }
	public EAttribute getVirtualHardwareSectionType_Any() { return (EAttribute)virtualHardwareSectionTypeEClass.getEStructuralFeatures().get(2); }
	public EAttribute getVirtualHardwareSectionType_Transport() { return (EAttribute)virtualHardwareSectionTypeEClass.getEStructuralFeatures().get(3); }
	/**
	 * Four features. The content group map at 0 backs the derived content list at 1, and indexes 2
	 * and 3 are derived shortcuts to particular sections.
	 */
	public EClass getVirtualSystemCollectionType() { return virtualSystemCollectionTypeEClass; }
	public EAttribute getVirtualSystemCollectionType_ContentGroup() { return (EAttribute)virtualSystemCollectionTypeEClass.getEStructuralFeatures().get(0); }
	public EReference getVirtualSystemCollectionType_Content() { return (EReference)virtualSystemCollectionTypeEClass.getEStructuralFeatures().get(1); }
	public EReference getVirtualSystemCollectionType_ResourceAllocationSection() { return (EReference)virtualSystemCollectionTypeEClass.getEStructuralFeatures().get(2); }
	public EReference getVirtualSystemCollectionType_StartupSection() { return (EReference)virtualSystemCollectionTypeEClass.getEStructuralFeatures().get(3); }
	/**
	 * Only three own features, all derived, non-containment shortcuts to the install, operating
	 * system and hardware sections. The rest comes from the content supertype.
	 */
	public EClass getVirtualSystemType() { return virtualSystemTypeEClass; }
	public EReference getVirtualSystemType_InstallSection() { return (EReference)virtualSystemTypeEClass.getEStructuralFeatures().get(0); }
	public EReference getVirtualSystemType_OperatingSystemSection() { return (EReference)virtualSystemTypeEClass.getEStructuralFeatures().get(1); }
	public EReference getVirtualSystemType_VirtualHardwareSection() { return (EReference)virtualSystemTypeEClass.getEStructuralFeatures().get(2); }
	/**
	 * Two own features: an attribute wildcard and the back reference paired with the hardware
	 * section's system containment.
	 */
	public EClass getVSSDType() { return vSSDTypeEClass; }
	public EAttribute getVSSDType_AnyAttribute1() { return (EAttribute)vSSDTypeEClass.getEStructuralFeatures().get(0); }
	public EReference getVSSDType_VirtualHardwareSection() { return (EReference)vSSDTypeEClass.getEStructuralFeatures().get(1); }
	public EEnum getCompressionTypes() { return compressionTypesEEnum; }
	public EEnum getOperatingSystemTypes() { return operatingSystemTypesEEnum; }
	public EEnum getPropertyTypeType() { return propertyTypeTypeEEnum; }
	public EEnum getStartActionTypes() { return startActionTypesEEnum; }
	public EEnum getStopActionTypes() { return stopActionTypesEEnum; }
	public EDataType getCapacityAllocationUnitsType() { return capacityAllocationUnitsTypeEDataType; }
	public EDataType getCompressionTypesObject() { return compressionTypesObjectEDataType; }
	public EDataType getOperatingSystemTypesObject() { return operatingSystemTypesObjectEDataType; }
	public EDataType getPropertyTypeTypeObject() { return propertyTypeTypeObjectEDataType; }
	public EDataType getStartActionTypesObject() { return startActionTypesObjectEDataType; }
	public EDataType getStopActionTypesObject() { return stopActionTypesObjectEDataType; }
	/**
	 * Returns the factory this package was built with in its constructor, cast to the envelope
	 * factory interface.
	 */
	public EnvelopeFactory getEnvelopeFactory() { return (EnvelopeFactory)getEFactoryInstance(); }

	/**
	 * Per-instance guard, so a second call, such as one made through init after a registry lookup,
	 * leaves the built contents alone.
	 */
	private boolean isCreated = false;

	/**
	 * First phase. It creates every classifier with its numeric ID and every feature with its
	 * feature ID, but sets no names, types or bounds. The order of the calls inside each class
	 * fixes the positions the accessors above index by, and the IDs passed to createEClass are the
	 * ones the factory's create switch compares.
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;
		// Each createEClass call adds a new class to the package's classifier list and stores its
		// handle. The createEReference and createEAttribute calls that follow append to that
		// class's own feature list, so their order is the index order.
		annotationSectionTypeEClass = createEClass(ANNOTATION_SECTION_TYPE);
		createEReference(annotationSectionTypeEClass, ANNOTATION_SECTION_TYPE__ANNOTATION);
		createEAttribute(annotationSectionTypeEClass, ANNOTATION_SECTION_TYPE__ANY);
		// Seven features, created in the order the configuration accessors expect (0 label through
		// 6 anyAttribute); for example the default attribute is the fourth call and so index 3.
		configurationTypeEClass = createEClass(CONFIGURATION_TYPE);
		createEReference(configurationTypeEClass, CONFIGURATION_TYPE__LABEL);
		createEReference(configurationTypeEClass, CONFIGURATION_TYPE__DESCRIPTION);
		createEAttribute(configurationTypeEClass, CONFIGURATION_TYPE__ANY);
		createEAttribute(configurationTypeEClass, CONFIGURATION_TYPE__DEFAULT);
		createEAttribute(configurationTypeEClass, CONFIGURATION_TYPE__ID);
		createEReference(configurationTypeEClass, CONFIGURATION_TYPE__DEPLOYMENT_OPTION_SECTION);
		createEAttribute(configurationTypeEClass, CONFIGURATION_TYPE__ANY_ATTRIBUTE);
		// The abstract content class is created in alphabetical place like the concrete ones;
		// abstractness is set only in the second phase.
		contentTypeEClass = createEClass(CONTENT_TYPE);
		createEReference(contentTypeEClass, CONTENT_TYPE__INFO);
		createEReference(contentTypeEClass, CONTENT_TYPE__NAME);
		createEAttribute(contentTypeEClass, CONTENT_TYPE__SECTION_GROUP);
		createEReference(contentTypeEClass, CONTENT_TYPE__SECTION);
		createEAttribute(contentTypeEClass, CONTENT_TYPE__ANY);
		createEReference(contentTypeEClass, CONTENT_TYPE__ANNOTATION_SECTION);
		createEAttribute(contentTypeEClass, CONTENT_TYPE__ID);
		createEAttribute(contentTypeEClass, CONTENT_TYPE__ANY_ATTRIBUTE);
		createEReference(contentTypeEClass, CONTENT_TYPE__ENVELOPE);
		// Three features: the configuration list, the wildcard map, and the derived default
		// configuration.
		deploymentOptionSectionTypeEClass = createEClass(DEPLOYMENT_OPTION_SECTION_TYPE);
		createEReference(deploymentOptionSectionTypeEClass, DEPLOYMENT_OPTION_SECTION_TYPE__CONFIGURATION);
		createEAttribute(deploymentOptionSectionTypeEClass, DEPLOYMENT_OPTION_SECTION_TYPE__ANY);
		createEReference(deploymentOptionSectionTypeEClass, DEPLOYMENT_OPTION_SECTION_TYPE__DEFAULT_CONFIGURATION);
		diskSectionTypeEClass = createEClass(DISK_SECTION_TYPE);
		createEReference(diskSectionTypeEClass, DISK_SECTION_TYPE__DISK);
		createEAttribute(diskSectionTypeEClass, DISK_SECTION_TYPE__ANY);
		// Twenty-one features. Because the mixed map and the two namespace maps come first, the
		// first element reference (annotation section) lands at index 3 and the envelope reference
		// at index 8.
		documentRootEClass = createEClass(DOCUMENT_ROOT);
		createEAttribute(documentRootEClass, DOCUMENT_ROOT__MIXED);
		createEReference(documentRootEClass, DOCUMENT_ROOT__XMLNS_PREFIX_MAP);
		createEReference(documentRootEClass, DOCUMENT_ROOT__XSI_SCHEMA_LOCATION);
		createEReference(documentRootEClass, DOCUMENT_ROOT__ANNOTATION_SECTION);
		createEReference(documentRootEClass, DOCUMENT_ROOT__SECTION);
		createEReference(documentRootEClass, DOCUMENT_ROOT__CONTENT);
		createEReference(documentRootEClass, DOCUMENT_ROOT__DEPLOYMENT_OPTION_SECTION);
		createEReference(documentRootEClass, DOCUMENT_ROOT__DISK_SECTION);
		createEReference(documentRootEClass, DOCUMENT_ROOT__ENVELOPE);
		createEReference(documentRootEClass, DOCUMENT_ROOT__EULA_SECTION);
		createEReference(documentRootEClass, DOCUMENT_ROOT__INSTALL_SECTION);
		createEReference(documentRootEClass, DOCUMENT_ROOT__NETWORK_SECTION);
		createEReference(documentRootEClass, DOCUMENT_ROOT__OPERATING_SYSTEM_SECTION);
		createEReference(documentRootEClass, DOCUMENT_ROOT__PRODUCT_SECTION);
		createEReference(documentRootEClass, DOCUMENT_ROOT__RESOURCE_ALLOCATION_SECTION);
		createEReference(documentRootEClass, DOCUMENT_ROOT__STARTUP_SECTION);
		createEReference(documentRootEClass, DOCUMENT_ROOT__STRINGS);
		createEReference(documentRootEClass, DOCUMENT_ROOT__VIRTUAL_HARDWARE_SECTION);
		createEReference(documentRootEClass, DOCUMENT_ROOT__VIRTUAL_SYSTEM);
		createEReference(documentRootEClass, DOCUMENT_ROOT__VIRTUAL_SYSTEM_COLLECTION);
		createEAttribute(documentRootEClass, DOCUMENT_ROOT__REQUIRED);
		// Fourteen features. The group maps come just before the derived views over them
		// (sectionGroup then section, contentGroup then content), giving the 1/2 and 3/4 index
		// pairs the accessors use.
		envelopeTypeEClass = createEClass(ENVELOPE_TYPE);
		createEReference(envelopeTypeEClass, ENVELOPE_TYPE__REFERENCES);
		createEAttribute(envelopeTypeEClass, ENVELOPE_TYPE__SECTION_GROUP);
		createEReference(envelopeTypeEClass, ENVELOPE_TYPE__SECTION);
		createEAttribute(envelopeTypeEClass, ENVELOPE_TYPE__CONTENT_GROUP);
		createEReference(envelopeTypeEClass, ENVELOPE_TYPE__CONTENT);
		createEReference(envelopeTypeEClass, ENVELOPE_TYPE__STRINGS);
		createEAttribute(envelopeTypeEClass, ENVELOPE_TYPE__ANY);
		createEReference(envelopeTypeEClass, ENVELOPE_TYPE__DEPLOYMENT_OPTIONS);
		createEReference(envelopeTypeEClass, ENVELOPE_TYPE__DISK_SECTION);
		createEAttribute(envelopeTypeEClass, ENVELOPE_TYPE__LANG);
		createEReference(envelopeTypeEClass, ENVELOPE_TYPE__NETWORK_SECTION);
		createEReference(envelopeTypeEClass, ENVELOPE_TYPE__VIRTUAL_SYSTEM);
		createEReference(envelopeTypeEClass, ENVELOPE_TYPE__VIRTUAL_SYSTEM_COLLECTION);
		createEAttribute(envelopeTypeEClass, ENVELOPE_TYPE__ANY_ATTRIBUTE);
		// Two features: the required license message and the wildcard map.
		eulaSectionTypeEClass = createEClass(EULA_SECTION_TYPE);
		createEReference(eulaSectionTypeEClass, EULA_SECTION_TYPE__LICENSE);
		createEAttribute(eulaSectionTypeEClass, EULA_SECTION_TYPE__ANY);
		// The wildcard map is created first here, unlike most classes, so the attributes run from
		// index 1 (chunkSize) to 6 (anyAttribute) and the four references take indexes 7 to 10.
		fileTypeEClass = createEClass(FILE_TYPE);
		createEAttribute(fileTypeEClass, FILE_TYPE__ANY);
		createEAttribute(fileTypeEClass, FILE_TYPE__CHUNK_SIZE);
		createEAttribute(fileTypeEClass, FILE_TYPE__COMPRESSION);
		createEAttribute(fileTypeEClass, FILE_TYPE__HREF);
		createEAttribute(fileTypeEClass, FILE_TYPE__ID);
		createEAttribute(fileTypeEClass, FILE_TYPE__SIZE);
		createEAttribute(fileTypeEClass, FILE_TYPE__ANY_ATTRIBUTE);
		createEReference(fileTypeEClass, FILE_TYPE__DISK);
		createEReference(fileTypeEClass, FILE_TYPE__STRINGS);
		createEReference(fileTypeEClass, FILE_TYPE__ICON);
		createEReference(fileTypeEClass, FILE_TYPE__REFERENCES);
		// Five attributes and no references, in the order fileRef, height, mimeType, width,
		// anyAttribute.
		iconTypeEClass = createEClass(ICON_TYPE);
		createEAttribute(iconTypeEClass, ICON_TYPE__FILE_REF);
		createEAttribute(iconTypeEClass, ICON_TYPE__HEIGHT);
		createEAttribute(iconTypeEClass, ICON_TYPE__MIME_TYPE);
		createEAttribute(iconTypeEClass, ICON_TYPE__WIDTH);
		createEAttribute(iconTypeEClass, ICON_TYPE__ANY_ATTRIBUTE);
		// Two features, wildcard first and initialBootStopDelay second.
		installSectionTypeEClass = createEClass(INSTALL_SECTION_TYPE);
		createEAttribute(installSectionTypeEClass, INSTALL_SECTION_TYPE__ANY);
		createEAttribute(installSectionTypeEClass, INSTALL_SECTION_TYPE__INITIAL_BOOT_STOP_DELAY);
		// Eight attributes and then the back reference to the startup section, which is created
		// last and so sits at index 8.
		itemTypeEClass = createEClass(ITEM_TYPE);
		createEAttribute(itemTypeEClass, ITEM_TYPE__ID);
		createEAttribute(itemTypeEClass, ITEM_TYPE__ORDER);
		createEAttribute(itemTypeEClass, ITEM_TYPE__START_ACTION);
		createEAttribute(itemTypeEClass, ITEM_TYPE__START_DELAY);
		createEAttribute(itemTypeEClass, ITEM_TYPE__STOP_ACTION);
		createEAttribute(itemTypeEClass, ITEM_TYPE__STOP_DELAY);
		createEAttribute(itemTypeEClass, ITEM_TYPE__WAITING_FOR_GUEST);
		createEAttribute(itemTypeEClass, ITEM_TYPE__ANY_ATTRIBUTE);
		createEReference(itemTypeEClass, ITEM_TYPE__STARTUP_SECTION);
		// Three attributes: value, msgid, and the attribute wildcard.
		msgTypeEClass = createEClass(MSG_TYPE);
		createEAttribute(msgTypeEClass, MSG_TYPE__VALUE);
		createEAttribute(msgTypeEClass, MSG_TYPE__MSGID);
		createEAttribute(msgTypeEClass, MSG_TYPE__ANY_ATTRIBUTE);
		// Two features: the network list and the wildcard map.
		networkSectionTypeEClass = createEClass(NETWORK_SECTION_TYPE);
		createEReference(networkSectionTypeEClass, NETWORK_SECTION_TYPE__NETWORK);
		createEAttribute(networkSectionTypeEClass, NETWORK_SECTION_TYPE__ANY);
		// Five features; the back reference to the network section is created last (index 4).
		networkTypeEClass = createEClass(NETWORK_TYPE);
		createEReference(networkTypeEClass, NETWORK_TYPE__DESCRIPTION);
		createEAttribute(networkTypeEClass, NETWORK_TYPE__ANY);
		createEAttribute(networkTypeEClass, NETWORK_TYPE__NAME);
		createEAttribute(networkTypeEClass, NETWORK_TYPE__ANY_ATTRIBUTE);
		createEReference(networkTypeEClass, NETWORK_TYPE__NETWORK_SECTION);
		// Four features: the description message, the wildcard map, the enum-typed id, and the
		// version string.
		operatingSystemSectionTypeEClass = createEClass(OPERATING_SYSTEM_SECTION_TYPE);
		createEReference(operatingSystemSectionTypeEClass, OPERATING_SYSTEM_SECTION_TYPE__DESCRIPTION);
		createEAttribute(operatingSystemSectionTypeEClass, OPERATING_SYSTEM_SECTION_TYPE__ANY);
		createEAttribute(operatingSystemSectionTypeEClass, OPERATING_SYSTEM_SECTION_TYPE__ID);
		createEAttribute(operatingSystemSectionTypeEClass, OPERATING_SYSTEM_SECTION_TYPE__VERSION);
		// Fourteen features. Group is created at index 8, just before the two features that are
		// views over it (category 9, property 10); any, class and instance follow at 11 to 13.
		productSectionTypeEClass = createEClass(PRODUCT_SECTION_TYPE);
		createEReference(productSectionTypeEClass, PRODUCT_SECTION_TYPE__PRODUCT);
		createEReference(productSectionTypeEClass, PRODUCT_SECTION_TYPE__VENDOR);
		createEReference(productSectionTypeEClass, PRODUCT_SECTION_TYPE__VERSION);
		createEAttribute(productSectionTypeEClass, PRODUCT_SECTION_TYPE__FULL_VERSION);
		createEAttribute(productSectionTypeEClass, PRODUCT_SECTION_TYPE__PRODUCT_URL);
		createEAttribute(productSectionTypeEClass, PRODUCT_SECTION_TYPE__VENDOR_URL);
		createEAttribute(productSectionTypeEClass, PRODUCT_SECTION_TYPE__APP_URL);
		createEReference(productSectionTypeEClass, PRODUCT_SECTION_TYPE__ICON);
		createEAttribute(productSectionTypeEClass, PRODUCT_SECTION_TYPE__GROUP);
		createEReference(productSectionTypeEClass, PRODUCT_SECTION_TYPE__CATEGORY);
		createEReference(productSectionTypeEClass, PRODUCT_SECTION_TYPE__PROPERTY);
		createEAttribute(productSectionTypeEClass, PRODUCT_SECTION_TYPE__ANY);
		createEAttribute(productSectionTypeEClass, PRODUCT_SECTION_TYPE__CLASS);
		createEAttribute(productSectionTypeEClass, PRODUCT_SECTION_TYPE__INSTANCE);
		// Six features; the wildcard comes first here too, putting configuration at index 1 and
		// the back reference to the property at index 5.
		propertyConfigurationValueTypeEClass = createEClass(PROPERTY_CONFIGURATION_VALUE_TYPE);
		createEAttribute(propertyConfigurationValueTypeEClass, PROPERTY_CONFIGURATION_VALUE_TYPE__ANY);
		createEAttribute(propertyConfigurationValueTypeEClass, PROPERTY_CONFIGURATION_VALUE_TYPE__CONFIGURATION);
		createEReference(propertyConfigurationValueTypeEClass, PROPERTY_CONFIGURATION_VALUE_TYPE__CONFIGURATION_REFERENCE);
		createEAttribute(propertyConfigurationValueTypeEClass, PROPERTY_CONFIGURATION_VALUE_TYPE__VALUE);
		createEAttribute(propertyConfigurationValueTypeEClass, PROPERTY_CONFIGURATION_VALUE_TYPE__ANY_ATTRIBUTE);
		createEReference(propertyConfigurationValueTypeEClass, PROPERTY_CONFIGURATION_VALUE_TYPE__PROPERTY);
		// Twelve features. The value containment list (index 2) and the value1 attribute (index 8)
		// are separate features, and password is created last at index 11.
		propertyTypeEClass = createEClass(PROPERTY_TYPE);
		createEReference(propertyTypeEClass, PROPERTY_TYPE__LABEL);
		createEReference(propertyTypeEClass, PROPERTY_TYPE__DESCRIPTION);
		createEReference(propertyTypeEClass, PROPERTY_TYPE__VALUE);
		createEReference(propertyTypeEClass, PROPERTY_TYPE__CATEGORY);
		createEAttribute(propertyTypeEClass, PROPERTY_TYPE__KEY);
		createEAttribute(propertyTypeEClass, PROPERTY_TYPE__QUALIFIERS);
		createEAttribute(propertyTypeEClass, PROPERTY_TYPE__TYPE);
		createEAttribute(propertyTypeEClass, PROPERTY_TYPE__USER_CONFIGURABLE);
		createEAttribute(propertyTypeEClass, PROPERTY_TYPE__VALUE1);
		createEAttribute(propertyTypeEClass, PROPERTY_TYPE__ANY_ATTRIBUTE);
		createEReference(propertyTypeEClass, PROPERTY_TYPE__PRODUCT_SECTION);
		createEAttribute(propertyTypeEClass, PROPERTY_TYPE__PASSWORD);
		// Six own features: three attributes, the attribute wildcard, then the two back
		// references.
		rASDTypeEClass = createEClass(RASD_TYPE);
		createEAttribute(rASDTypeEClass, RASD_TYPE__REQUIRED);
		createEAttribute(rASDTypeEClass, RASD_TYPE__CONFIGURATION);
		createEAttribute(rASDTypeEClass, RASD_TYPE__BOUND);
		createEAttribute(rASDTypeEClass, RASD_TYPE__ANY_ATTRIBUTE1);
		createEReference(rASDTypeEClass, RASD_TYPE__RESOURCE_ALLOCATION_SECTION);
		createEReference(rASDTypeEClass, RASD_TYPE__VIRTUAL_HARDWARE_SECTION);
		// Four features: the file list, two wildcard maps, and the back reference to the envelope.
		referencesTypeEClass = createEClass(REFERENCES_TYPE);
		createEReference(referencesTypeEClass, REFERENCES_TYPE__FILE);
		createEAttribute(referencesTypeEClass, REFERENCES_TYPE__ANY);
		createEAttribute(referencesTypeEClass, REFERENCES_TYPE__ANY_ATTRIBUTE);
		createEReference(referencesTypeEClass, REFERENCES_TYPE__ENVELOPE);
		// Two features: the item list and the wildcard map.
		resourceAllocationSectionTypeEClass = createEClass(RESOURCE_ALLOCATION_SECTION_TYPE);
		createEReference(resourceAllocationSectionTypeEClass, RESOURCE_ALLOCATION_SECTION_TYPE__ITEM);
		createEAttribute(resourceAllocationSectionTypeEClass, RESOURCE_ALLOCATION_SECTION_TYPE__ANY);
		// The four features inherited by every section subclass. Being defined on this class, they
		// are numbered from 0 here whatever the subclass.
		sectionTypeEClass = createEClass(SECTION_TYPE);
		createEReference(sectionTypeEClass, SECTION_TYPE__INFO);
		createEAttribute(sectionTypeEClass, SECTION_TYPE__REQUIRED);
		createEAttribute(sectionTypeEClass, SECTION_TYPE__ANY_ATTRIBUTE);
		createEReference(sectionTypeEClass, SECTION_TYPE__CONTENT);
		// Two features: the item list and the wildcard map.
		startupSectionTypeEClass = createEClass(STARTUP_SECTION_TYPE);
		createEReference(startupSectionTypeEClass, STARTUP_SECTION_TYPE__ITEM);
		createEAttribute(startupSectionTypeEClass, STARTUP_SECTION_TYPE__ANY);
		// Three attributes in the same order as the message class: value, msgid, anyAttribute.
		stringMsgEClass = createEClass(STRING_MSG);
		createEAttribute(stringMsgEClass, STRING_MSG__VALUE);
		createEAttribute(stringMsgEClass, STRING_MSG__MSGID);
		createEAttribute(stringMsgEClass, STRING_MSG__ANY_ATTRIBUTE);
		// Five features: the msg list, fileRef, lang, the attribute wildcard, and the back
		// reference to the envelope.
		stringsTypeEClass = createEClass(STRINGS_TYPE);
		createEReference(stringsTypeEClass, STRINGS_TYPE__MSG);
		createEAttribute(stringsTypeEClass, STRINGS_TYPE__FILE_REF);
		createEAttribute(stringsTypeEClass, STRINGS_TYPE__LANG);
		createEAttribute(stringsTypeEClass, STRINGS_TYPE__ANY_ATTRIBUTE);
		createEReference(stringsTypeEClass, STRINGS_TYPE__ENVELOPE);
		// Eleven own features, wildcard first. The derived fileReference is created between the
		// fileRef string and format, so it takes index 5.
		virtualDiskDescTypeEClass = createEClass(VIRTUAL_DISK_DESC_TYPE);
		createEAttribute(virtualDiskDescTypeEClass, VIRTUAL_DISK_DESC_TYPE__ANY);
		createEAttribute(virtualDiskDescTypeEClass, VIRTUAL_DISK_DESC_TYPE__CAPACITY);
		createEAttribute(virtualDiskDescTypeEClass, VIRTUAL_DISK_DESC_TYPE__CAPACITY_ALLOCATION_UNITS);
		createEAttribute(virtualDiskDescTypeEClass, VIRTUAL_DISK_DESC_TYPE__DISK_ID);
		createEAttribute(virtualDiskDescTypeEClass, VIRTUAL_DISK_DESC_TYPE__FILE_REF);
		createEReference(virtualDiskDescTypeEClass, VIRTUAL_DISK_DESC_TYPE__FILE_REFERENCE);
		createEAttribute(virtualDiskDescTypeEClass, VIRTUAL_DISK_DESC_TYPE__FORMAT);
		createEAttribute(virtualDiskDescTypeEClass, VIRTUAL_DISK_DESC_TYPE__PARENT_REF);
		createEAttribute(virtualDiskDescTypeEClass, VIRTUAL_DISK_DESC_TYPE__POPULATED_SIZE);
		createEAttribute(virtualDiskDescTypeEClass, VIRTUAL_DISK_DESC_TYPE__ANY_ATTRIBUTE);
		createEReference(virtualDiskDescTypeEClass, VIRTUAL_DISK_DESC_TYPE__DISK_SECTION);
		// Four features: the system containment, the item list, the wildcard map, and transport.
		virtualHardwareSectionTypeEClass = createEClass(VIRTUAL_HARDWARE_SECTION_TYPE);
		createEReference(virtualHardwareSectionTypeEClass, VIRTUAL_HARDWARE_SECTION_TYPE__SYSTEM);
		createEReference(virtualHardwareSectionTypeEClass, VIRTUAL_HARDWARE_SECTION_TYPE__ITEM);
		createEAttribute(virtualHardwareSectionTypeEClass, VIRTUAL_HARDWARE_SECTION_TYPE__ANY);
		createEAttribute(virtualHardwareSectionTypeEClass, VIRTUAL_HARDWARE_SECTION_TYPE__TRANSPORT);
		// Four features: content group, derived content list, and two derived section shortcuts.
		virtualSystemCollectionTypeEClass = createEClass(VIRTUAL_SYSTEM_COLLECTION_TYPE);
		createEAttribute(virtualSystemCollectionTypeEClass, VIRTUAL_SYSTEM_COLLECTION_TYPE__CONTENT_GROUP);
		createEReference(virtualSystemCollectionTypeEClass, VIRTUAL_SYSTEM_COLLECTION_TYPE__CONTENT);
		createEReference(virtualSystemCollectionTypeEClass, VIRTUAL_SYSTEM_COLLECTION_TYPE__RESOURCE_ALLOCATION_SECTION);
		createEReference(virtualSystemCollectionTypeEClass, VIRTUAL_SYSTEM_COLLECTION_TYPE__STARTUP_SECTION);
		// Three derived references and nothing else; the virtual system's stored data lives in the
		// features of its content supertype.
		virtualSystemTypeEClass = createEClass(VIRTUAL_SYSTEM_TYPE);
		createEReference(virtualSystemTypeEClass, VIRTUAL_SYSTEM_TYPE__INSTALL_SECTION);
		createEReference(virtualSystemTypeEClass, VIRTUAL_SYSTEM_TYPE__OPERATING_SYSTEM_SECTION);
		createEReference(virtualSystemTypeEClass, VIRTUAL_SYSTEM_TYPE__VIRTUAL_HARDWARE_SECTION);
		// Two own features, the attribute wildcard and the back reference.
		vSSDTypeEClass = createEClass(VSSD_TYPE);
		createEAttribute(vSSDTypeEClass, VSSD_TYPE__ANY_ATTRIBUTE1);
		createEReference(vSSDTypeEClass, VSSD_TYPE__VIRTUAL_HARDWARE_SECTION);
		// The enum classifiers are empty here; their literals are added in the second phase.
		compressionTypesEEnum = createEEnum(COMPRESSION_TYPES);
		operatingSystemTypesEEnum = createEEnum(OPERATING_SYSTEM_TYPES);
		propertyTypeTypeEEnum = createEEnum(PROPERTY_TYPE_TYPE);
		startActionTypesEEnum = createEEnum(START_ACTION_TYPES);
		stopActionTypesEEnum = createEEnum(STOP_ACTION_TYPES);
		// The data types are created after the enums. Their instance classes are bound in the
		// second phase.
		capacityAllocationUnitsTypeEDataType = createEDataType(CAPACITY_ALLOCATION_UNITS_TYPE);
		compressionTypesObjectEDataType = createEDataType(COMPRESSION_TYPES_OBJECT);
		operatingSystemTypesObjectEDataType = createEDataType(OPERATING_SYSTEM_TYPES_OBJECT);
		propertyTypeTypeObjectEDataType = createEDataType(PROPERTY_TYPE_TYPE_OBJECT);
		startActionTypesObjectEDataType = createEDataType(START_ACTION_TYPES_OBJECT);
		stopActionTypesObjectEDataType = createEDataType(STOP_ACTION_TYPES_OBJECT);
	}

	/**
	 * Per-instance guard for the second phase, for the same reason as the create guard.
	 */
	private boolean isInitialized = false;

	/**
	 * Second phase: sets the package identity, supertypes, each class's abstract flag, each
	 * feature's type, bounds, default and flags, the enum literals, and the data type classes,
	 * then the XML annotations. It looks up the XML type, rasd and vssd packages from the
	 * registry, so init must have registered them first.
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;
		// Name, prefix and namespace URI come from the constants of the package interface.
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);
		// The XML type package supplies the boolean, string, int, long and unsignedLong types used
		// by the attributes below.
		XMLTypePackage theXMLTypePackage = (XMLTypePackage)EPackage.Registry.INSTANCE.getEPackage(XMLTypePackage.eNS_URI);
		// The rasd and vssd packages supply three supertypes, so their classes must already exist;
		// init's create phase for those packages has run before this point.
		org.sellara.schemas.wscim.rasd.RasdPackage theRasdPackage = (org.sellara.schemas.wscim.rasd.RasdPackage)EPackage.Registry.INSTANCE.getEPackage(org.sellara.schemas.wscim.rasd.RasdPackage.eNS_URI);
		org.sellara.schemas.wscim.vssd.VssdPackage theVssdPackage = (org.sellara.schemas.wscim.vssd.VssdPackage)EPackage.Registry.INSTANCE.getEPackage(org.sellara.schemas.wscim.vssd.VssdPackage.eNS_URI);
		// Eleven classes take the abstract section class as supertype. Each therefore inherits
		// info, required, anyAttribute and content, and its own features are numbered after those
		// four.
		annotationSectionTypeEClass.getESuperTypes().add(this.getSectionType());
		deploymentOptionSectionTypeEClass.getESuperTypes().add(this.getSectionType());
		diskSectionTypeEClass.getESuperTypes().add(this.getSectionType());
		eulaSectionTypeEClass.getESuperTypes().add(this.getSectionType());
		// The file and disk descriptor classes extend a class from the rasd package rather than a
		// class of this package.
		fileTypeEClass.getESuperTypes().add(theRasdPackage.getLocalHostResource());
		installSectionTypeEClass.getESuperTypes().add(this.getSectionType());
		networkSectionTypeEClass.getESuperTypes().add(this.getSectionType());
		operatingSystemSectionTypeEClass.getESuperTypes().add(this.getSectionType());
		productSectionTypeEClass.getESuperTypes().add(this.getSectionType());
		// The RASD class extends the rasd package's resource allocation setting data type, so the
		// features it inherits are defined there, not here.
		rASDTypeEClass.getESuperTypes().add(theRasdPackage.getCIMResourceAllocationSettingDataType());
		resourceAllocationSectionTypeEClass.getESuperTypes().add(this.getSectionType());
		startupSectionTypeEClass.getESuperTypes().add(this.getSectionType());
		virtualDiskDescTypeEClass.getESuperTypes().add(theRasdPackage.getLocalHostResource());
		virtualHardwareSectionTypeEClass.getESuperTypes().add(this.getSectionType());
		// Only these two concrete classes extend the abstract content class, so they are the only
		// objects that can fill a content slot.
		virtualSystemCollectionTypeEClass.getESuperTypes().add(this.getContentType());
		virtualSystemTypeEClass.getESuperTypes().add(this.getContentType());
		// The VSSD class extends the vssd package's virtual system setting data type.
		vSSDTypeEClass.getESuperTypes().add(theVssdPackage.getCIMVirtualSystemSettingDataType());
		// The classes marked !IS_ABSTRACT are concrete; the factory's create switch has a case for
		// each of them.
		initEClass(annotationSectionTypeEClass, AnnotationSectionType.class, "AnnotationSectionType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Argument order for initEReference: feature, target type, opposite, name, default, lower
		// and upper bound, owner class, then the flags transient, volatile, changeable,
		// containment, resolve proxies, unsettable, unique, derived, ordered. Here annotation is a
		// required single containment (1..1) of a message.
		initEReference(getAnnotationSectionType_Annotation(), this.getMsgType(), null, "annotation", null, 1, 1, org.sellara.schemas.ovf.envelope.MsgType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Argument order for initEAttribute: feature, type, name, default literal, lower and upper
		// bound, owner class, then transient, volatile, changeable, unsettable, ID, unique,
		// derived, ordered. An upper bound of -1 means unbounded, and wildcard feature maps are
		// non-unique so repeated entries are kept.
		initEAttribute(getAnnotationSectionType_Any(), ecorePackage.getEFeatureMapEntry(), "any", null, 0, -1, AnnotationSectionType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(configurationTypeEClass, ConfigurationType.class, "ConfigurationType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Label and description are both required single containments of a message (lower bound
		// 1).
		initEReference(getConfigurationType_Label(), this.getMsgType(), null, "label", null, 1, 1, org.sellara.schemas.ovf.envelope.MsgType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getConfigurationType_Description(), this.getMsgType(), null, "description", null, 1, 1, org.sellara.schemas.ovf.envelope.MsgType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getConfigurationType_Any(), ecorePackage.getEFeatureMapEntry(), "any", null, 0, -1, ConfigurationType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Unsettable with default literal "false", which is why the configuration object's
		// isSetDefault can tell an explicit false from a value never set.
		initEAttribute(getConfigurationType_Default(), theXMLTypePackage.getBoolean(), "default", "false", 0, 1, ConfigurationType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// A plain string. The ID flag is not set, so EMF does not index configurations by this
		// value.
		initEAttribute(getConfigurationType_Id(), theXMLTypePackage.getString(), "id", null, 0, 1, ConfigurationType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Transient and non-containment, with the configuration list of the deployment option
		// section as its opposite. It points back to the container and is not serialized itself.
		initEReference(getConfigurationType_DeploymentOptionSection(), this.getDeploymentOptionSectionType(), this.getDeploymentOptionSectionType_Configuration(), "deploymentOptionSection", null, 0, 1, org.sellara.schemas.ovf.envelope.DeploymentOptionSectionType.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getConfigurationType_AnyAttribute(), ecorePackage.getEFeatureMapEntry(), "anyAttribute", null, 0, -1, ConfigurationType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Abstract: content objects are always instances of the virtual system or virtual system
		// collection classes.
		initEClass(contentTypeEClass, ContentType.class, "ContentType", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Every content object needs exactly one info message, while name on the next line is
		// optional (0..1).
		initEReference(getContentType_Info(), this.getMsgType(), null, "info", null, 1, 1, org.sellara.schemas.ovf.envelope.MsgType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getContentType_Name(), this.getMsgType(), null, "name", null, 0, 1, org.sellara.schemas.ovf.envelope.MsgType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Unbounded, non-unique feature map holding the content's sections in document order; the
		// section list on the next line reads through it.
		initEAttribute(getContentType_SectionGroup(), ecorePackage.getEFeatureMapEntry(), "sectionGroup", null, 0, -1, ContentType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Transient, volatile and derived containment list: it stores nothing of its own and
		// presents the entries of the section group map as a typed list.
		initEReference(getContentType_Section(), this.getSectionType(), null, "section", null, 0, -1, org.sellara.schemas.ovf.envelope.SectionType.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEAttribute(getContentType_Any(), ecorePackage.getEFeatureMapEntry(), "any", null, 0, -1, ContentType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Derived, non-containment single reference to an annotation section; it stores no value
		// of its own.
		initEReference(getContentType_AnnotationSection(), this.getAnnotationSectionType(), null, "annotationSection", null, 0, 1, org.sellara.schemas.ovf.envelope.AnnotationSectionType.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEAttribute(getContentType_Id(), theXMLTypePackage.getString(), "id", null, 0, 1, ContentType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getContentType_AnyAttribute(), ecorePackage.getEFeatureMapEntry(), "anyAttribute", null, 0, -1, ContentType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Transient back reference paired with the envelope's content feature, for reaching the
		// envelope from its content.
		initEReference(getContentType_Envelope(), this.getEnvelopeType(), this.getEnvelopeType_Content(), "envelope", null, 0, 1, org.sellara.schemas.ovf.envelope.EnvelopeType.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(deploymentOptionSectionTypeEClass, DeploymentOptionSectionType.class, "DeploymentOptionSectionType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Lower bound 1: a deployment option section must list at least one configuration. Each
		// configuration's deploymentOptionSection is the opposite end.
		initEReference(getDeploymentOptionSectionType_Configuration(), this.getConfigurationType(), this.getConfigurationType_DeploymentOptionSection(), "configuration", null, 1, -1, org.sellara.schemas.ovf.envelope.ConfigurationType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDeploymentOptionSectionType_Any(), ecorePackage.getEFeatureMapEntry(), "any", null, 0, -1, DeploymentOptionSectionType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Derived, volatile and unsettable, with proxy resolution on. It holds no value of its own
		// and is not a containment, so it only refers to a configuration contained elsewhere.
		initEReference(getDeploymentOptionSectionType_DefaultConfiguration(), this.getConfigurationType(), null, "defaultConfiguration", null, 0, 1, org.sellara.schemas.ovf.envelope.ConfigurationType.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEClass(diskSectionTypeEClass, DiskSectionType.class, "DiskSectionType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Containment list of disk descriptors; the descriptor's diskSection is the opposite end.
		initEReference(getDiskSectionType_Disk(), this.getVirtualDiskDescType(), this.getVirtualDiskDescType_DiskSection(), "disk", null, 0, -1, org.sellara.schemas.ovf.envelope.VirtualDiskDescType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDiskSectionType_Any(), ecorePackage.getEFeatureMapEntry(), "any", null, 0, -1, DiskSectionType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(documentRootEClass, DocumentRoot.class, "DocumentRoot", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The mixed feature map is where the document root keeps its single top-level element,
		// along with any text around it.
		initEAttribute(getDocumentRoot_Mixed(), ecorePackage.getEFeatureMapEntry(), "mixed", null, 0, -1, DocumentRoot.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The namespace prefix map and the schema location map are string-to-string map entries.
		// They are transient containments with no owner class, filled from the xmlns and xsi
		// attributes of the root element.
		initEReference(getDocumentRoot_XMLNSPrefixMap(), ecorePackage.getEStringToStringMapEntry(), null, "xMLNSPrefixMap", null, 0, -1, null, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_XSISchemaLocation(), ecorePackage.getEStringToStringMapEntry(), null, "xSISchemaLocation", null, 0, -1, null, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// An upper bound of -2 is Ecore's unspecified multiplicity. Each element reference of the
		// document root is a derived, volatile view of its element inside the mixed map, not a
		// stored list.
		initEReference(getDocumentRoot_AnnotationSection(), this.getAnnotationSectionType(), null, "annotationSection", null, 0, -2, org.sellara.schemas.ovf.envelope.AnnotationSectionType.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_Section(), this.getSectionType(), null, "section", null, 0, -2, org.sellara.schemas.ovf.envelope.SectionType.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_Content(), this.getContentType(), null, "content", null, 0, -2, org.sellara.schemas.ovf.envelope.ContentType.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_DeploymentOptionSection(), this.getDeploymentOptionSectionType(), null, "deploymentOptionSection", null, 0, -2, org.sellara.schemas.ovf.envelope.DeploymentOptionSectionType.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_DiskSection(), this.getDiskSectionType(), null, "diskSection", null, 0, -2, org.sellara.schemas.ovf.envelope.DiskSectionType.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		// The envelope entry of the document root; it is derived like the other element entries,
		// so its value lives in the mixed map.
		initEReference(getDocumentRoot_Envelope(), this.getEnvelopeType(), null, "envelope", null, 0, -2, org.sellara.schemas.ovf.envelope.EnvelopeType.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_EulaSection(), this.getEulaSectionType(), null, "eulaSection", null, 0, -2, org.sellara.schemas.ovf.envelope.EulaSectionType.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_InstallSection(), this.getInstallSectionType(), null, "installSection", null, 0, -2, org.sellara.schemas.ovf.envelope.InstallSectionType.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_NetworkSection(), this.getNetworkSectionType(), null, "networkSection", null, 0, -2, org.sellara.schemas.ovf.envelope.NetworkSectionType.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_OperatingSystemSection(), this.getOperatingSystemSectionType(), null, "operatingSystemSection", null, 0, -2, org.sellara.schemas.ovf.envelope.OperatingSystemSectionType.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_ProductSection(), this.getProductSectionType(), null, "productSection", null, 0, -2, org.sellara.schemas.ovf.envelope.ProductSectionType.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_ResourceAllocationSection(), this.getResourceAllocationSectionType(), null, "resourceAllocationSection", null, 0, -2, org.sellara.schemas.ovf.envelope.ResourceAllocationSectionType.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_StartupSection(), this.getStartupSectionType(), null, "startupSection", null, 0, -2, org.sellara.schemas.ovf.envelope.StartupSectionType.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_Strings(), this.getStringsType(), null, "strings", null, 0, -2, org.sellara.schemas.ovf.envelope.StringsType.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_VirtualHardwareSection(), this.getVirtualHardwareSectionType(), null, "virtualHardwareSection", null, 0, -2, org.sellara.schemas.ovf.envelope.VirtualHardwareSectionType.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_VirtualSystem(), this.getVirtualSystemType(), null, "virtualSystem", null, 0, -2, org.sellara.schemas.ovf.envelope.VirtualSystemType.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_VirtualSystemCollection(), this.getVirtualSystemCollectionType(), null, "virtualSystemCollection", null, 0, -2, org.sellara.schemas.ovf.envelope.VirtualSystemCollectionType.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		// Unsettable boolean defaulting to "true", the same declaration the section class uses for
		// its required attribute.
		initEAttribute(getDocumentRoot_Required(), theXMLTypePackage.getBoolean(), "required", "true", 0, 1, DocumentRoot.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(envelopeTypeEClass, EnvelopeType.class, "EnvelopeType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Required single containment of the references element, paired with the references
		// element's envelope back reference.
		initEReference(getEnvelopeType_References(), this.getReferencesType(), this.getReferencesType_Envelope(), "references", null, 1, 1, org.sellara.schemas.ovf.envelope.ReferencesType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEnvelopeType_SectionGroup(), ecorePackage.getEFeatureMapEntry(), "sectionGroup", null, 0, -1, EnvelopeType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Derived view of the section group map on the previous line, in the same way as the
		// content class's section list.
		initEReference(getEnvelopeType_Section(), this.getSectionType(), null, "section", null, 0, -1, org.sellara.schemas.ovf.envelope.SectionType.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		// Unlike the content class's section group, this group has upper bound 1, so an envelope
		// holds at most one content entry in it.
		initEAttribute(getEnvelopeType_ContentGroup(), ecorePackage.getEFeatureMapEntry(), "contentGroup", null, 0, 1, EnvelopeType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Required (1..1) but derived and volatile, so the requirement is expressed on the view
		// while the value itself lives in the content group map.
		initEReference(getEnvelopeType_Content(), this.getContentType(), this.getContentType_Envelope(), "content", null, 1, 1, org.sellara.schemas.ovf.envelope.ContentType.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		// Stored containment list of string bundles, paired with each bundle's envelope back
		// reference.
		initEReference(getEnvelopeType_Strings(), this.getStringsType(), this.getStringsType_Envelope(), "strings", null, 0, -1, org.sellara.schemas.ovf.envelope.StringsType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEnvelopeType_Any(), ecorePackage.getEFeatureMapEntry(), "any", null, 0, -1, EnvelopeType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// This and the other derived, non-containment references up to the virtual system
		// collection are shortcuts. They store nothing, so setting or reading them relies on
		// whatever derivation the envelope's implementation supplies.
		initEReference(getEnvelopeType_DeploymentOptions(), this.getDeploymentOptionSectionType(), null, "deploymentOptions", null, 0, 1, org.sellara.schemas.ovf.envelope.DeploymentOptionSectionType.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getEnvelopeType_DiskSection(), this.getDiskSectionType(), null, "diskSection", null, 0, 1, org.sellara.schemas.ovf.envelope.DiskSectionType.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		// A plain optional string; the annotations place it in the standard XML namespace rather
		// than the target namespace.
		initEAttribute(getEnvelopeType_Lang(), theXMLTypePackage.getString(), "lang", null, 0, 1, EnvelopeType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getEnvelopeType_NetworkSection(), this.getNetworkSectionType(), null, "networkSection", null, 0, 1, org.sellara.schemas.ovf.envelope.NetworkSectionType.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getEnvelopeType_VirtualSystem(), this.getVirtualSystemType(), null, "virtualSystem", null, 0, 1, org.sellara.schemas.ovf.envelope.VirtualSystemType.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getEnvelopeType_VirtualSystemCollection(), this.getVirtualSystemCollectionType(), null, "virtualSystemCollection", null, 0, 1, org.sellara.schemas.ovf.envelope.VirtualSystemCollectionType.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEAttribute(getEnvelopeType_AnyAttribute(), ecorePackage.getEFeatureMapEntry(), "anyAttribute", null, 0, -1, EnvelopeType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(eulaSectionTypeEClass, EulaSectionType.class, "EulaSectionType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// A required single containment: every EULA section has exactly one license message.
		initEReference(getEulaSectionType_License(), this.getMsgType(), null, "license", null, 1, 1, org.sellara.schemas.ovf.envelope.MsgType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEulaSectionType_Any(), ecorePackage.getEFeatureMapEntry(), "any", null, 0, -1, EulaSectionType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(fileTypeEClass, FileType.class, "FileType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getFileType_Any(), ecorePackage.getEFeatureMapEntry(), "any", null, 0, -1, FileType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Long attribute that is unsettable, so an absent chunkSize and a chunk size of 0 are
		// different states.
		initEAttribute(getFileType_ChunkSize(), theXMLTypePackage.getLong(), "chunkSize", null, 0, 1, FileType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Typed by the compression enum, with default literal "identity". Because the attribute is
		// unsettable, an unset file reports that default without storing it.
		initEAttribute(getFileType_Compression(), this.getCompressionTypes(), "compression", "identity", 0, 1, FileType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFileType_Href(), theXMLTypePackage.getString(), "href", null, 0, 1, FileType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFileType_Id(), theXMLTypePackage.getString(), "id", null, 0, 1, FileType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Typed as XML unsignedLong, unlike chunkSize, which uses the signed long type.
		initEAttribute(getFileType_Size(), theXMLTypePackage.getUnsignedLong(), "size", null, 0, 1, FileType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFileType_AnyAttribute(), ecorePackage.getEFeatureMapEntry(), "anyAttribute", null, 0, -1, FileType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// This and the next two are transient, non-containment lists with proxy resolution and no
		// opposite. They refer to disks, string bundles and icons held elsewhere and are not
		// written out.
		initEReference(getFileType_Disk(), this.getVirtualDiskDescType(), null, "disk", null, 0, -1, org.sellara.schemas.ovf.envelope.VirtualDiskDescType.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getFileType_Strings(), this.getStringsType(), null, "strings", null, 0, -1, org.sellara.schemas.ovf.envelope.StringsType.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getFileType_Icon(), this.getIconType(), null, "icon", null, 0, -1, org.sellara.schemas.ovf.envelope.IconType.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Transient back reference paired with the references element's file containment list.
		initEReference(getFileType_References(), this.getReferencesType(), this.getReferencesType_File(), "references", null, 0, 1, org.sellara.schemas.ovf.envelope.ReferencesType.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(iconTypeEClass, IconType.class, "IconType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getIconType_FileRef(), theXMLTypePackage.getString(), "fileRef", null, 0, 1, IconType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Height and width are unsettable ints, so a missing dimension is distinguishable from 0.
		initEAttribute(getIconType_Height(), theXMLTypePackage.getInt(), "height", null, 0, 1, IconType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getIconType_MimeType(), theXMLTypePackage.getString(), "mimeType", null, 0, 1, IconType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getIconType_Width(), theXMLTypePackage.getInt(), "width", null, 0, 1, IconType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getIconType_AnyAttribute(), ecorePackage.getEFeatureMapEntry(), "anyAttribute", null, 0, -1, IconType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(installSectionTypeEClass, InstallSectionType.class, "InstallSectionType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getInstallSectionType_Any(), ecorePackage.getEFeatureMapEntry(), "any", null, 0, -1, InstallSectionType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Unsettable int with default literal "0".
		initEAttribute(getInstallSectionType_InitialBootStopDelay(), theXMLTypePackage.getInt(), "initialBootStopDelay", "0", 0, 1, InstallSectionType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(itemTypeEClass, ItemType.class, "ItemType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getItemType_Id(), theXMLTypePackage.getString(), "id", null, 0, 1, ItemType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getItemType_Order(), theXMLTypePackage.getInt(), "order", null, 0, 1, ItemType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Typed as XML string with default "powerOn", not as the start action enum, so the model
		// accepts any text here. The stop action two lines down is treated the same way, with
		// default "powerOff".
		initEAttribute(getItemType_StartAction(), theXMLTypePackage.getString(), "startAction", "powerOn", 0, 1, ItemType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Start and stop delays are unsettable ints with default literal "0".
		initEAttribute(getItemType_StartDelay(), theXMLTypePackage.getInt(), "startDelay", "0", 0, 1, ItemType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getItemType_StopAction(), theXMLTypePackage.getString(), "stopAction", "powerOff", 0, 1, ItemType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getItemType_StopDelay(), theXMLTypePackage.getInt(), "stopDelay", "0", 0, 1, ItemType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Unsettable boolean with default "false".
		initEAttribute(getItemType_WaitingForGuest(), theXMLTypePackage.getBoolean(), "waitingForGuest", "false", 0, 1, ItemType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getItemType_AnyAttribute(), ecorePackage.getEFeatureMapEntry(), "anyAttribute", null, 0, -1, ItemType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Transient back reference paired with the startup section's item list.
		initEReference(getItemType_StartupSection(), this.getStartupSectionType(), this.getStartupSectionType_Item(), "startupSection", null, 0, 1, org.sellara.schemas.ovf.envelope.StartupSectionType.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(msgTypeEClass, MsgType.class, "MsgType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The message text; optional and not unsettable, so it is simply null when absent.
		initEAttribute(getMsgType_Value(), theXMLTypePackage.getString(), "value", null, 0, 1, MsgType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMsgType_Msgid(), theXMLTypePackage.getString(), "msgid", "", 0, 1, MsgType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMsgType_AnyAttribute(), ecorePackage.getEFeatureMapEntry(), "anyAttribute", null, 0, -1, MsgType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(networkSectionTypeEClass, NetworkSectionType.class, "NetworkSectionType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Containment list of networks, with each network's networkSection as the opposite end.
		initEReference(getNetworkSectionType_Network(), this.getNetworkType(), this.getNetworkType_NetworkSection(), "network", null, 0, -1, org.sellara.schemas.ovf.envelope.NetworkType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getNetworkSectionType_Any(), ecorePackage.getEFeatureMapEntry(), "any", null, 0, -1, NetworkSectionType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(networkTypeEClass, NetworkType.class, "NetworkType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getNetworkType_Description(), this.getMsgType(), null, "description", null, 0, 1, org.sellara.schemas.ovf.envelope.MsgType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getNetworkType_Any(), ecorePackage.getEFeatureMapEntry(), "any", null, 0, -1, NetworkType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getNetworkType_Name(), theXMLTypePackage.getString(), "name", null, 0, 1, NetworkType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getNetworkType_AnyAttribute(), ecorePackage.getEFeatureMapEntry(), "anyAttribute", null, 0, -1, NetworkType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Transient back reference paired with the network section's network list.
		initEReference(getNetworkType_NetworkSection(), this.getNetworkSectionType(), this.getNetworkSectionType_Network(), "networkSection", null, 0, 1, org.sellara.schemas.ovf.envelope.NetworkSectionType.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(operatingSystemSectionTypeEClass, OperatingSystemSectionType.class, "OperatingSystemSectionType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getOperatingSystemSectionType_Description(), this.getMsgType(), null, "description", null, 0, 1, org.sellara.schemas.ovf.envelope.MsgType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getOperatingSystemSectionType_Any(), ecorePackage.getEFeatureMapEntry(), "any", null, 0, -1, OperatingSystemSectionType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Typed by the OperatingSystemTypes enum. Parsing it through the factory rejects literals
		// that enum's lookup does not know.
		initEAttribute(getOperatingSystemSectionType_Id(), this.getOperatingSystemTypes(), "id", null, 0, 1, OperatingSystemSectionType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getOperatingSystemSectionType_Version(), theXMLTypePackage.getString(), "version", null, 0, 1, OperatingSystemSectionType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(productSectionTypeEClass, ProductSectionType.class, "ProductSectionType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getProductSectionType_Product(), this.getMsgType(), null, "product", null, 0, 1, org.sellara.schemas.ovf.envelope.MsgType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getProductSectionType_Vendor(), this.getMsgType(), null, "vendor", null, 0, 1, org.sellara.schemas.ovf.envelope.MsgType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The type comes from the common package, fetched from the registry at this point. init
		// obtained that package before this phase, so the lookup finds it.
		initEReference(getProductSectionType_Version(), ((org.sellara.schemas.wscim.cim.common.CommonPackage)EPackage.Registry.INSTANCE.getEPackage(org.sellara.schemas.wscim.cim.common.CommonPackage.eNS_URI)).getCimString(), null, "version", null, 0, 1, org.sellara.schemas.wscim.cim.common.CimString.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// FullVersion and the three URL features are string attributes in the model; their
		// annotations write them out as child elements.
		initEAttribute(getProductSectionType_FullVersion(), theXMLTypePackage.getString(), "fullVersion", null, 0, 1, ProductSectionType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getProductSectionType_ProductUrl(), theXMLTypePackage.getString(), "productUrl", null, 0, 1, ProductSectionType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getProductSectionType_VendorUrl(), theXMLTypePackage.getString(), "vendorUrl", null, 0, 1, ProductSectionType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getProductSectionType_AppUrl(), theXMLTypePackage.getString(), "appUrl", null, 0, 1, ProductSectionType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Stored containment list of icons; a file's icon list can refer to these objects through
		// its own transient references.
		initEReference(getProductSectionType_Icon(), this.getIconType(), null, "icon", null, 0, -1, org.sellara.schemas.ovf.envelope.IconType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Non-unique feature map that holds categories and properties in document order; both
		// lists that follow are derived from it.
		initEAttribute(getProductSectionType_Group(), ecorePackage.getEFeatureMapEntry(), "group", null, 0, -1, ProductSectionType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Derived, volatile containment list of category messages read through the group map.
		initEReference(getProductSectionType_Category(), this.getMsgType(), null, "category", null, 0, -1, org.sellara.schemas.ovf.envelope.MsgType.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		// Derived containment list of properties read through the group map, paired with each
		// property's productSection reference.
		initEReference(getProductSectionType_Property(), this.getPropertyType(), this.getPropertyType_ProductSection(), "property", null, 0, -1, org.sellara.schemas.ovf.envelope.PropertyType.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEAttribute(getProductSectionType_Any(), ecorePackage.getEFeatureMapEntry(), "any", null, 0, -1, ProductSectionType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Class and instance are unsettable strings, so whether they were given in the document
		// can be checked separately from their value.
		initEAttribute(getProductSectionType_Class(), theXMLTypePackage.getString(), "class", "", 0, 1, ProductSectionType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getProductSectionType_Instance(), theXMLTypePackage.getString(), "instance", "", 0, 1, ProductSectionType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(propertyConfigurationValueTypeEClass, PropertyConfigurationValueType.class, "PropertyConfigurationValueType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getPropertyConfigurationValueType_Any(), ecorePackage.getEFeatureMapEntry(), "any", null, 0, -1, PropertyConfigurationValueType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPropertyConfigurationValueType_Configuration(), theXMLTypePackage.getString(), "configuration", null, 0, 1, PropertyConfigurationValueType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Transient, non-containment list with proxy resolution and no opposite; it refers to
		// configuration objects held by a deployment option section.
		initEReference(getPropertyConfigurationValueType_ConfigurationReference(), this.getConfigurationType(), null, "configurationReference", null, 0, -1, org.sellara.schemas.ovf.envelope.ConfigurationType.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPropertyConfigurationValueType_Value(), theXMLTypePackage.getString(), "value", null, 0, 1, PropertyConfigurationValueType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPropertyConfigurationValueType_AnyAttribute(), ecorePackage.getEFeatureMapEntry(), "anyAttribute", null, 0, -1, PropertyConfigurationValueType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Transient back reference paired with the property's value containment list.
		initEReference(getPropertyConfigurationValueType_Property(), this.getPropertyType(), this.getPropertyType_Value(), "property", null, 0, 1, org.sellara.schemas.ovf.envelope.PropertyType.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(propertyTypeEClass, PropertyType.class, "PropertyType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getPropertyType_Label(), this.getMsgType(), null, "label", null, 0, 1, org.sellara.schemas.ovf.envelope.MsgType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPropertyType_Description(), this.getMsgType(), null, "description", null, 0, 1, org.sellara.schemas.ovf.envelope.MsgType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Stored containment list of configuration value objects, written as Value child elements.
		initEReference(getPropertyType_Value(), this.getPropertyConfigurationValueType(), this.getPropertyConfigurationValueType_Property(), "value", null, 0, -1, org.sellara.schemas.ovf.envelope.PropertyConfigurationValueType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The only feature here that is not changeable: derived, volatile and read-only, with
		// proxy resolution. It cannot be set through eSet.
		initEReference(getPropertyType_Category(), this.getMsgType(), null, "category", null, 0, 1, org.sellara.schemas.ovf.envelope.MsgType.class, IS_TRANSIENT, IS_VOLATILE, !IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEAttribute(getPropertyType_Key(), theXMLTypePackage.getString(), "key", null, 0, 1, PropertyType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPropertyType_Qualifiers(), theXMLTypePackage.getString(), "qualifiers", null, 0, 1, PropertyType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Typed by the property type enum.
		initEAttribute(getPropertyType_Type(), this.getPropertyTypeType(), "type", null, 0, 1, PropertyType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Unsettable boolean with default "false".
		initEAttribute(getPropertyType_UserConfigurable(), theXMLTypePackage.getBoolean(), "userConfigurable", "false", 0, 1, PropertyType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Unsettable string; its annotation writes it as the XML attribute named value, which is
		// why the model gives it a different name from the value list.
		initEAttribute(getPropertyType_Value1(), theXMLTypePackage.getString(), "value1", "", 0, 1, PropertyType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPropertyType_AnyAttribute(), ecorePackage.getEFeatureMapEntry(), "anyAttribute", null, 0, -1, PropertyType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Transient back reference paired with the product section's property list.
		initEReference(getPropertyType_ProductSection(), this.getProductSectionType(), this.getProductSectionType_Property(), "productSection", null, 0, 1, org.sellara.schemas.ovf.envelope.ProductSectionType.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Boolean with default "false", but not unsettable, unlike userConfigurable.
		initEAttribute(getPropertyType_Password(), theXMLTypePackage.getBoolean(), "password", "false", 0, 1, PropertyType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(rASDTypeEClass, RASDType.class, "RASDType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Unsettable boolean with default "true", declared the same way as the section class's
		// required attribute.
		initEAttribute(getRASDType_Required(), theXMLTypePackage.getBoolean(), "required", "true", 0, 1, RASDType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getRASDType_Configuration(), theXMLTypePackage.getString(), "configuration", null, 0, 1, RASDType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getRASDType_Bound(), theXMLTypePackage.getString(), "bound", null, 0, 1, RASDType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getRASDType_AnyAttribute1(), ecorePackage.getEFeatureMapEntry(), "anyAttribute1", null, 0, -1, RASDType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Two back references: one pairs with the resource allocation section's item list and the
		// next with the hardware section's item list. A RASD object can therefore belong to either
		// kind of section.
		initEReference(getRASDType_ResourceAllocationSection(), this.getResourceAllocationSectionType(), this.getResourceAllocationSectionType_Item(), "resourceAllocationSection", null, 0, 1, org.sellara.schemas.ovf.envelope.ResourceAllocationSectionType.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getRASDType_VirtualHardwareSection(), this.getVirtualHardwareSectionType(), this.getVirtualHardwareSectionType_Item(), "virtualHardwareSection", null, 0, 1, org.sellara.schemas.ovf.envelope.VirtualHardwareSectionType.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(referencesTypeEClass, ReferencesType.class, "ReferencesType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Containment list of files, paired with each file's references back reference.
		initEReference(getReferencesType_File(), this.getFileType(), this.getFileType_References(), "file", null, 0, -1, org.sellara.schemas.ovf.envelope.FileType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getReferencesType_Any(), ecorePackage.getEFeatureMapEntry(), "any", null, 0, -1, ReferencesType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getReferencesType_AnyAttribute(), ecorePackage.getEFeatureMapEntry(), "anyAttribute", null, 0, -1, ReferencesType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Transient back reference paired with the envelope's references containment.
		initEReference(getReferencesType_Envelope(), this.getEnvelopeType(), this.getEnvelopeType_References(), "envelope", null, 0, 1, org.sellara.schemas.ovf.envelope.EnvelopeType.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(resourceAllocationSectionTypeEClass, ResourceAllocationSectionType.class, "ResourceAllocationSectionType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Containment list of RASD items, paired with the RASD class's resourceAllocationSection
		// reference.
		initEReference(getResourceAllocationSectionType_Item(), this.getRASDType(), this.getRASDType_ResourceAllocationSection(), "item", null, 0, -1, org.sellara.schemas.ovf.envelope.RASDType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getResourceAllocationSectionType_Any(), ecorePackage.getEFeatureMapEntry(), "any", null, 0, -1, ResourceAllocationSectionType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Abstract: section objects are always one of the eleven concrete section classes.
		initEClass(sectionTypeEClass, SectionType.class, "SectionType", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Every section must hold exactly one info message.
		initEReference(getSectionType_Info(), this.getMsgType(), null, "info", null, 1, 1, org.sellara.schemas.ovf.envelope.MsgType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Unsettable boolean with default "true".
		initEAttribute(getSectionType_Required(), theXMLTypePackage.getBoolean(), "required", "true", 0, 1, SectionType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSectionType_AnyAttribute(), ecorePackage.getEFeatureMapEntry(), "anyAttribute", null, 0, -1, SectionType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Derived, volatile, non-containment reference to the enclosing content; no value is
		// stored.
		initEReference(getSectionType_Content(), this.getContentType(), null, "content", null, 0, 1, org.sellara.schemas.ovf.envelope.ContentType.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEClass(startupSectionTypeEClass, StartupSectionType.class, "StartupSectionType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Containment list of startup items, paired with each item's startupSection reference.
		initEReference(getStartupSectionType_Item(), this.getItemType(), this.getItemType_StartupSection(), "item", null, 0, -1, org.sellara.schemas.ovf.envelope.ItemType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getStartupSectionType_Any(), ecorePackage.getEFeatureMapEntry(), "any", null, 0, -1, StartupSectionType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(stringMsgEClass, StringMsg.class, "StringMsg", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getStringMsg_Value(), theXMLTypePackage.getString(), "value", null, 0, 1, StringMsg.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getStringMsg_Msgid(), theXMLTypePackage.getString(), "msgid", null, 0, 1, StringMsg.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getStringMsg_AnyAttribute(), ecorePackage.getEFeatureMapEntry(), "anyAttribute", null, 0, -1, StringMsg.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(stringsTypeEClass, StringsType.class, "StringsType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Stored containment list of localized messages, with no back reference on the message
		// side.
		initEReference(getStringsType_Msg(), this.getStringMsg(), null, "msg", null, 0, -1, org.sellara.schemas.ovf.envelope.StringMsg.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// fileRef and lang (next line) are optional plain strings; lang is mapped to the standard
		// XML namespace by its annotation.
		initEAttribute(getStringsType_FileRef(), theXMLTypePackage.getString(), "fileRef", null, 0, 1, StringsType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getStringsType_Lang(), theXMLTypePackage.getString(), "lang", null, 0, 1, StringsType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getStringsType_AnyAttribute(), ecorePackage.getEFeatureMapEntry(), "anyAttribute", null, 0, -1, StringsType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Transient back reference paired with the envelope's strings list.
		initEReference(getStringsType_Envelope(), this.getEnvelopeType(), this.getEnvelopeType_Strings(), "envelope", null, 0, 1, org.sellara.schemas.ovf.envelope.EnvelopeType.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(virtualDiskDescTypeEClass, VirtualDiskDescType.class, "VirtualDiskDescType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getVirtualDiskDescType_Any(), ecorePackage.getEFeatureMapEntry(), "any", null, 0, -1, VirtualDiskDescType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Capacity is kept as a string, and its units use the package's own data type on the next
		// line, parsed by the factory's createCapacityAllocationUnitsType.
		initEAttribute(getVirtualDiskDescType_Capacity(), theXMLTypePackage.getString(), "capacity", null, 0, 1, VirtualDiskDescType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getVirtualDiskDescType_CapacityAllocationUnits(), this.getCapacityAllocationUnitsType(), "capacityAllocationUnits", null, 0, 1, VirtualDiskDescType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getVirtualDiskDescType_DiskId(), theXMLTypePackage.getString(), "diskId", null, 0, 1, VirtualDiskDescType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getVirtualDiskDescType_FileRef(), theXMLTypePackage.getString(), "fileRef", null, 0, 1, VirtualDiskDescType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Derived, volatile reference to a file, stored nowhere; set beside the fileRef string on
		// the previous line.
		initEReference(getVirtualDiskDescType_FileReference(), this.getFileType(), null, "fileReference", null, 0, 1, org.sellara.schemas.ovf.envelope.FileType.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEAttribute(getVirtualDiskDescType_Format(), theXMLTypePackage.getString(), "format", null, 0, 1, VirtualDiskDescType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getVirtualDiskDescType_ParentRef(), theXMLTypePackage.getString(), "parentRef", null, 0, 1, VirtualDiskDescType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Unsettable long, so an absent populated size is distinguishable from 0.
		initEAttribute(getVirtualDiskDescType_PopulatedSize(), theXMLTypePackage.getLong(), "populatedSize", null, 0, 1, VirtualDiskDescType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getVirtualDiskDescType_AnyAttribute(), ecorePackage.getEFeatureMapEntry(), "anyAttribute", null, 0, -1, VirtualDiskDescType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Transient back reference paired with the disk section's disk list.
		initEReference(getVirtualDiskDescType_DiskSection(), this.getDiskSectionType(), this.getDiskSectionType_Disk(), "diskSection", null, 0, 1, org.sellara.schemas.ovf.envelope.DiskSectionType.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(virtualHardwareSectionTypeEClass, VirtualHardwareSectionType.class, "VirtualHardwareSectionType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Optional single containment of a VSSD object, paired with that object's
		// virtualHardwareSection reference.
		initEReference(getVirtualHardwareSectionType_System(), this.getVSSDType(), this.getVSSDType_VirtualHardwareSection(), "system", null, 0, 1, org.sellara.schemas.ovf.envelope.VSSDType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Containment list of RASD items, paired with the RASD class's virtualHardwareSection
		// reference.
		initEReference(getVirtualHardwareSectionType_Item(), this.getRASDType(), this.getRASDType_VirtualHardwareSection(), "item", null, 0, -1, org.sellara.schemas.ovf.envelope.RASDType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getVirtualHardwareSectionType_Any(), ecorePackage.getEFeatureMapEntry(), "any", null, 0, -1, VirtualHardwareSectionType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Unsettable string attribute.
		initEAttribute(getVirtualHardwareSectionType_Transport(), theXMLTypePackage.getString(), "transport", "", 0, 1, VirtualHardwareSectionType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(virtualSystemCollectionTypeEClass, VirtualSystemCollectionType.class, "VirtualSystemCollectionType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Unbounded content group, unlike the envelope's single-entry group, so a collection can
		// hold many content entries.
		initEAttribute(getVirtualSystemCollectionType_ContentGroup(), ecorePackage.getEFeatureMapEntry(), "contentGroup", null, 0, -1, VirtualSystemCollectionType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Lower bound 1 on a derived list: the collection needs at least one content entry, which
		// lives in the content group map.
		initEReference(getVirtualSystemCollectionType_Content(), this.getContentType(), null, "content", null, 1, -1, org.sellara.schemas.ovf.envelope.ContentType.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		// Both shortcuts here are derived, non-containment and store nothing.
		initEReference(getVirtualSystemCollectionType_ResourceAllocationSection(), this.getResourceAllocationSectionType(), null, "resourceAllocationSection", null, 0, 1, org.sellara.schemas.ovf.envelope.ResourceAllocationSectionType.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getVirtualSystemCollectionType_StartupSection(), this.getStartupSectionType(), null, "startupSection", null, 0, 1, org.sellara.schemas.ovf.envelope.StartupSectionType.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEClass(virtualSystemTypeEClass, VirtualSystemType.class, "VirtualSystemType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// All three virtual system features are derived shortcuts to particular sections; none is
		// stored.
		initEReference(getVirtualSystemType_InstallSection(), this.getInstallSectionType(), null, "installSection", null, 0, 1, org.sellara.schemas.ovf.envelope.InstallSectionType.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getVirtualSystemType_OperatingSystemSection(), this.getOperatingSystemSectionType(), null, "operatingSystemSection", null, 0, 1, org.sellara.schemas.ovf.envelope.OperatingSystemSectionType.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getVirtualSystemType_VirtualHardwareSection(), this.getVirtualHardwareSectionType(), null, "virtualHardwareSection", null, 0, 1, org.sellara.schemas.ovf.envelope.VirtualHardwareSectionType.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEClass(vSSDTypeEClass, VSSDType.class, "VSSDType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Unbounded attribute wildcard, non-unique like the other wildcard maps.
		initEAttribute(getVSSDType_AnyAttribute1(), ecorePackage.getEFeatureMapEntry(), "anyAttribute1", null, 0, -1, VSSDType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Transient back reference paired with the hardware section's system containment.
		initEReference(getVSSDType_VirtualHardwareSection(), this.getVirtualHardwareSectionType(), this.getVirtualHardwareSectionType_System(), "virtualHardwareSection", null, 0, 1, org.sellara.schemas.ovf.envelope.VirtualHardwareSectionType.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Each addEEnumLiteral call copies one enumerator into the EEnum. The compression enum
		// gets two literals, by get(0) and get(1).
		initEEnum(compressionTypesEEnum, CompressionTypes.class, "CompressionTypes");
		addEEnumLiteral(compressionTypesEEnum, CompressionTypes.get(0));
		addEEnumLiteral(compressionTypesEEnum, CompressionTypes.get(1));
		// The operating system enum gets 111 literals, looked up by get(0) through get(110) in
		// order.
		initEEnum(operatingSystemTypesEEnum, OperatingSystemTypes.class, "OperatingSystemTypes");
		addEEnumLiteral(operatingSystemTypesEEnum, OperatingSystemTypes.get(0));
		addEEnumLiteral(operatingSystemTypesEEnum, OperatingSystemTypes.get(1));
		addEEnumLiteral(operatingSystemTypesEEnum, OperatingSystemTypes.get(2));
		addEEnumLiteral(operatingSystemTypesEEnum, OperatingSystemTypes.get(3));
		addEEnumLiteral(operatingSystemTypesEEnum, OperatingSystemTypes.get(4));
		addEEnumLiteral(operatingSystemTypesEEnum, OperatingSystemTypes.get(5));
		addEEnumLiteral(operatingSystemTypesEEnum, OperatingSystemTypes.get(6));
		addEEnumLiteral(operatingSystemTypesEEnum, OperatingSystemTypes.get(7));
		addEEnumLiteral(operatingSystemTypesEEnum, OperatingSystemTypes.get(8));
		addEEnumLiteral(operatingSystemTypesEEnum, OperatingSystemTypes.get(9));
		addEEnumLiteral(operatingSystemTypesEEnum, OperatingSystemTypes.get(10));
		addEEnumLiteral(operatingSystemTypesEEnum, OperatingSystemTypes.get(11));
		addEEnumLiteral(operatingSystemTypesEEnum, OperatingSystemTypes.get(12));
		addEEnumLiteral(operatingSystemTypesEEnum, OperatingSystemTypes.get(13));
		addEEnumLiteral(operatingSystemTypesEEnum, OperatingSystemTypes.get(14));
		addEEnumLiteral(operatingSystemTypesEEnum, OperatingSystemTypes.get(15));
		addEEnumLiteral(operatingSystemTypesEEnum, OperatingSystemTypes.get(16));
		addEEnumLiteral(operatingSystemTypesEEnum, OperatingSystemTypes.get(17));
		addEEnumLiteral(operatingSystemTypesEEnum, OperatingSystemTypes.get(18));
		addEEnumLiteral(operatingSystemTypesEEnum, OperatingSystemTypes.get(19));
		addEEnumLiteral(operatingSystemTypesEEnum, OperatingSystemTypes.get(20));
		addEEnumLiteral(operatingSystemTypesEEnum, OperatingSystemTypes.get(21));
		addEEnumLiteral(operatingSystemTypesEEnum, OperatingSystemTypes.get(22));
		addEEnumLiteral(operatingSystemTypesEEnum, OperatingSystemTypes.get(23));
		addEEnumLiteral(operatingSystemTypesEEnum, OperatingSystemTypes.get(24));
		addEEnumLiteral(operatingSystemTypesEEnum, OperatingSystemTypes.get(25));
		addEEnumLiteral(operatingSystemTypesEEnum, OperatingSystemTypes.get(26));
		addEEnumLiteral(operatingSystemTypesEEnum, OperatingSystemTypes.get(27));
		addEEnumLiteral(operatingSystemTypesEEnum, OperatingSystemTypes.get(28));
		addEEnumLiteral(operatingSystemTypesEEnum, OperatingSystemTypes.get(29));
		addEEnumLiteral(operatingSystemTypesEEnum, OperatingSystemTypes.get(30));
		addEEnumLiteral(operatingSystemTypesEEnum, OperatingSystemTypes.get(31));
		addEEnumLiteral(operatingSystemTypesEEnum, OperatingSystemTypes.get(32));
		addEEnumLiteral(operatingSystemTypesEEnum, OperatingSystemTypes.get(33));
		addEEnumLiteral(operatingSystemTypesEEnum, OperatingSystemTypes.get(34));
		addEEnumLiteral(operatingSystemTypesEEnum, OperatingSystemTypes.get(35));
		addEEnumLiteral(operatingSystemTypesEEnum, OperatingSystemTypes.get(36));
		addEEnumLiteral(operatingSystemTypesEEnum, OperatingSystemTypes.get(37));
		addEEnumLiteral(operatingSystemTypesEEnum, OperatingSystemTypes.get(38));
		addEEnumLiteral(operatingSystemTypesEEnum, OperatingSystemTypes.get(39));
		addEEnumLiteral(operatingSystemTypesEEnum, OperatingSystemTypes.get(40));
		addEEnumLiteral(operatingSystemTypesEEnum, OperatingSystemTypes.get(41));
		addEEnumLiteral(operatingSystemTypesEEnum, OperatingSystemTypes.get(42));
		addEEnumLiteral(operatingSystemTypesEEnum, OperatingSystemTypes.get(43));
		addEEnumLiteral(operatingSystemTypesEEnum, OperatingSystemTypes.get(44));
		addEEnumLiteral(operatingSystemTypesEEnum, OperatingSystemTypes.get(45));
		addEEnumLiteral(operatingSystemTypesEEnum, OperatingSystemTypes.get(46));
		addEEnumLiteral(operatingSystemTypesEEnum, OperatingSystemTypes.get(47));
		addEEnumLiteral(operatingSystemTypesEEnum, OperatingSystemTypes.get(48));
		addEEnumLiteral(operatingSystemTypesEEnum, OperatingSystemTypes.get(49));
		addEEnumLiteral(operatingSystemTypesEEnum, OperatingSystemTypes.get(50));
		addEEnumLiteral(operatingSystemTypesEEnum, OperatingSystemTypes.get(51));
		addEEnumLiteral(operatingSystemTypesEEnum, OperatingSystemTypes.get(52));
		addEEnumLiteral(operatingSystemTypesEEnum, OperatingSystemTypes.get(53));
		addEEnumLiteral(operatingSystemTypesEEnum, OperatingSystemTypes.get(54));
		addEEnumLiteral(operatingSystemTypesEEnum, OperatingSystemTypes.get(55));
		addEEnumLiteral(operatingSystemTypesEEnum, OperatingSystemTypes.get(56));
		addEEnumLiteral(operatingSystemTypesEEnum, OperatingSystemTypes.get(57));
		addEEnumLiteral(operatingSystemTypesEEnum, OperatingSystemTypes.get(58));
		addEEnumLiteral(operatingSystemTypesEEnum, OperatingSystemTypes.get(59));
		addEEnumLiteral(operatingSystemTypesEEnum, OperatingSystemTypes.get(60));
		addEEnumLiteral(operatingSystemTypesEEnum, OperatingSystemTypes.get(61));
		addEEnumLiteral(operatingSystemTypesEEnum, OperatingSystemTypes.get(62));
		addEEnumLiteral(operatingSystemTypesEEnum, OperatingSystemTypes.get(63));
		addEEnumLiteral(operatingSystemTypesEEnum, OperatingSystemTypes.get(64));
		addEEnumLiteral(operatingSystemTypesEEnum, OperatingSystemTypes.get(65));
		addEEnumLiteral(operatingSystemTypesEEnum, OperatingSystemTypes.get(66));
		addEEnumLiteral(operatingSystemTypesEEnum, OperatingSystemTypes.get(67));
		addEEnumLiteral(operatingSystemTypesEEnum, OperatingSystemTypes.get(68));
		addEEnumLiteral(operatingSystemTypesEEnum, OperatingSystemTypes.get(69));
		addEEnumLiteral(operatingSystemTypesEEnum, OperatingSystemTypes.get(70));
		addEEnumLiteral(operatingSystemTypesEEnum, OperatingSystemTypes.get(71));
		addEEnumLiteral(operatingSystemTypesEEnum, OperatingSystemTypes.get(72));
		addEEnumLiteral(operatingSystemTypesEEnum, OperatingSystemTypes.get(73));
		addEEnumLiteral(operatingSystemTypesEEnum, OperatingSystemTypes.get(74));
		addEEnumLiteral(operatingSystemTypesEEnum, OperatingSystemTypes.get(75));
		addEEnumLiteral(operatingSystemTypesEEnum, OperatingSystemTypes.get(76));
		addEEnumLiteral(operatingSystemTypesEEnum, OperatingSystemTypes.get(77));
		addEEnumLiteral(operatingSystemTypesEEnum, OperatingSystemTypes.get(78));
		addEEnumLiteral(operatingSystemTypesEEnum, OperatingSystemTypes.get(79));
		addEEnumLiteral(operatingSystemTypesEEnum, OperatingSystemTypes.get(80));
		addEEnumLiteral(operatingSystemTypesEEnum, OperatingSystemTypes.get(81));
		addEEnumLiteral(operatingSystemTypesEEnum, OperatingSystemTypes.get(82));
		addEEnumLiteral(operatingSystemTypesEEnum, OperatingSystemTypes.get(83));
		addEEnumLiteral(operatingSystemTypesEEnum, OperatingSystemTypes.get(84));
		addEEnumLiteral(operatingSystemTypesEEnum, OperatingSystemTypes.get(85));
		addEEnumLiteral(operatingSystemTypesEEnum, OperatingSystemTypes.get(86));
		addEEnumLiteral(operatingSystemTypesEEnum, OperatingSystemTypes.get(87));
		addEEnumLiteral(operatingSystemTypesEEnum, OperatingSystemTypes.get(88));
		addEEnumLiteral(operatingSystemTypesEEnum, OperatingSystemTypes.get(89));
		addEEnumLiteral(operatingSystemTypesEEnum, OperatingSystemTypes.get(90));
		addEEnumLiteral(operatingSystemTypesEEnum, OperatingSystemTypes.get(91));
		addEEnumLiteral(operatingSystemTypesEEnum, OperatingSystemTypes.get(92));
		addEEnumLiteral(operatingSystemTypesEEnum, OperatingSystemTypes.get(93));
		addEEnumLiteral(operatingSystemTypesEEnum, OperatingSystemTypes.get(94));
		addEEnumLiteral(operatingSystemTypesEEnum, OperatingSystemTypes.get(95));
		addEEnumLiteral(operatingSystemTypesEEnum, OperatingSystemTypes.get(96));
		addEEnumLiteral(operatingSystemTypesEEnum, OperatingSystemTypes.get(97));
		addEEnumLiteral(operatingSystemTypesEEnum, OperatingSystemTypes.get(98));
		addEEnumLiteral(operatingSystemTypesEEnum, OperatingSystemTypes.get(99));
		addEEnumLiteral(operatingSystemTypesEEnum, OperatingSystemTypes.get(100));
		addEEnumLiteral(operatingSystemTypesEEnum, OperatingSystemTypes.get(101));
		addEEnumLiteral(operatingSystemTypesEEnum, OperatingSystemTypes.get(102));
		addEEnumLiteral(operatingSystemTypesEEnum, OperatingSystemTypes.get(103));
		addEEnumLiteral(operatingSystemTypesEEnum, OperatingSystemTypes.get(104));
		addEEnumLiteral(operatingSystemTypesEEnum, OperatingSystemTypes.get(105));
		addEEnumLiteral(operatingSystemTypesEEnum, OperatingSystemTypes.get(106));
		addEEnumLiteral(operatingSystemTypesEEnum, OperatingSystemTypes.get(107));
		addEEnumLiteral(operatingSystemTypesEEnum, OperatingSystemTypes.get(108));
		addEEnumLiteral(operatingSystemTypesEEnum, OperatingSystemTypes.get(109));
		addEEnumLiteral(operatingSystemTypesEEnum, OperatingSystemTypes.get(110));
		// The property type enum gets 12 literals, get(0) through get(11).
		initEEnum(propertyTypeTypeEEnum, PropertyTypeType.class, "PropertyTypeType");
		addEEnumLiteral(propertyTypeTypeEEnum, PropertyTypeType.get(0));
		addEEnumLiteral(propertyTypeTypeEEnum, PropertyTypeType.get(1));
		addEEnumLiteral(propertyTypeTypeEEnum, PropertyTypeType.get(2));
		addEEnumLiteral(propertyTypeTypeEEnum, PropertyTypeType.get(3));
		addEEnumLiteral(propertyTypeTypeEEnum, PropertyTypeType.get(4));
		addEEnumLiteral(propertyTypeTypeEEnum, PropertyTypeType.get(5));
		addEEnumLiteral(propertyTypeTypeEEnum, PropertyTypeType.get(6));
		addEEnumLiteral(propertyTypeTypeEEnum, PropertyTypeType.get(7));
		addEEnumLiteral(propertyTypeTypeEEnum, PropertyTypeType.get(8));
		addEEnumLiteral(propertyTypeTypeEEnum, PropertyTypeType.get(9));
		addEEnumLiteral(propertyTypeTypeEEnum, PropertyTypeType.get(10));
		addEEnumLiteral(propertyTypeTypeEEnum, PropertyTypeType.get(11));
		// The start action enum gets two literals. The item's start action attribute is typed as
		// string, not as this enum.
		initEEnum(startActionTypesEEnum, StartActionTypes.class, "StartActionTypes");
		addEEnumLiteral(startActionTypesEEnum, StartActionTypes.get(0));
		addEEnumLiteral(startActionTypesEEnum, StartActionTypes.get(1));
		// The stop action enum gets three literals.
		initEEnum(stopActionTypesEEnum, StopActionTypes.class, "StopActionTypes");
		addEEnumLiteral(stopActionTypesEEnum, StopActionTypes.get(0));
		addEEnumLiteral(stopActionTypesEEnum, StopActionTypes.get(1));
		addEEnumLiteral(stopActionTypesEEnum, StopActionTypes.get(2));
		// Binds the capacity units data type to its Java class and marks it serializable, so
		// values pass through the factory's convertToString and createFromString.
		initEDataType(capacityAllocationUnitsTypeEDataType, org.sellara.schemas.ovf.envelope.CapacityAllocationUnitsType.class, "CapacityAllocationUnitsType", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		// The Object data types share the enum Java classes; through the factory they add only the
		// null-in, null-out case.
		initEDataType(compressionTypesObjectEDataType, CompressionTypes.class, "CompressionTypesObject", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(operatingSystemTypesObjectEDataType, OperatingSystemTypes.class, "OperatingSystemTypesObject", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(propertyTypeTypeObjectEDataType, PropertyTypeType.class, "PropertyTypeTypeObject", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(startActionTypesObjectEDataType, StartActionTypes.class, "StartActionTypesObject", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(stopActionTypesObjectEDataType, StopActionTypes.class, "StopActionTypesObject", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		// Gives the package a resource whose URI is the namespace URI, so models in other
		// resources can refer to these classifiers by that URI.
		createResource(eNS_URI);
		// Annotations come last because they reference features that are fully initialized by now.
		createExtendedMetaDataAnnotations();
	}

	/**
	 * Attaches XML mapping details that EMF's ExtendedMetaData reads when loading or saving: the
	 * XML names of types, elements and attributes, content kinds, wildcards and groups. Without
	 * them, instances would be written with default names taken from the model.
	 */
	protected void createExtendedMetaDataAnnotations() {
		// The source key under which ExtendedMetaData looks up these details; every annotation
		// below uses it.
		String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";
		// Content kind elementOnly means child elements and no mixed text; name is the XML complex
		// type name.
		addAnnotation(annotationSectionTypeEClass, source, new String[] {"name", "AnnotationSection_Type", "kind", "elementOnly"});
		// The annotation feature is read and written as the Annotation element of the target
		// namespace.
		addAnnotation(getAnnotationSectionType_Annotation(), source, new String[] {"kind", "element", "name", "Annotation", "namespace", "##targetNamespace"});
		// An element wildcard for elements from namespaces other than the target one, with lax
		// processing. The name suffix 5 matches the position of any here when the section class's
		// four inherited features are counted first (annotation 4, any 5).
		addAnnotation(getAnnotationSectionType_Any(), source, new String[] {"kind", "elementWildcard", "wildcards", "##other", "name", ":5", "processing", "lax"});
		addAnnotation(configurationTypeEClass, source, new String[] {"name", "Configuration_Type", "kind", "elementOnly"});
		addAnnotation(getConfigurationType_Label(), source, new String[] {"kind", "element", "name", "Label", "namespace", "##targetNamespace"});
		addAnnotation(getConfigurationType_Description(), source, new String[] {"kind", "element", "name", "Description", "namespace", "##targetNamespace"});
		// For a class with no supertype the suffix matches the own index directly: any is index 2
		// of the configuration features.
		addAnnotation(getConfigurationType_Any(), source, new String[] {"kind", "elementWildcard", "wildcards", "##other", "name", ":2", "processing", "lax"});
		// The default flag is read from and written to the XML attribute named default.
		addAnnotation(getConfigurationType_Default(), source, new String[] {"kind", "attribute", "name", "default", "namespace", "##targetNamespace"});
		addAnnotation(getConfigurationType_Id(), source, new String[] {"kind", "attribute", "name", "id", "namespace", "##targetNamespace"});
		// An attribute wildcard accepting attributes from any namespace, lax; the suffix 6 matches
		// anyAttribute's index 6.
		addAnnotation(getConfigurationType_AnyAttribute(), source, new String[] {"kind", "attributeWildcard", "wildcards", "##any", "name", ":6", "processing", "lax"});
		addAnnotation(contentTypeEClass, source, new String[] {"name", "Content_Type", "kind", "elementOnly"});
		addAnnotation(getContentType_Info(), source, new String[] {"kind", "element", "name", "Info", "namespace", "##targetNamespace"});
		addAnnotation(getContentType_Name(), source, new String[] {"kind", "element", "name", "Name", "namespace", "##targetNamespace"});
		// Declares the group that collects Section elements, and any element standing in for
		// Section, in document order.
		addAnnotation(getContentType_SectionGroup(), source, new String[] {"kind", "group", "name", "Section:group", "namespace", "##targetNamespace"});
		// The group entry ties the derived section list to the section group map above, which is
		// how the list reads its entries.
		addAnnotation(getContentType_Section(), source, new String[] {"kind", "element", "name", "Section", "namespace", "##targetNamespace", "group", "Section:group"});
		addAnnotation(getContentType_Any(), source, new String[] {"kind", "elementWildcard", "wildcards", "##other", "name", ":4", "processing", "lax"});
		addAnnotation(getContentType_Id(), source, new String[] {"kind", "attribute", "name", "id", "namespace", "##targetNamespace"});
		addAnnotation(getContentType_AnyAttribute(), source, new String[] {"kind", "attributeWildcard", "wildcards", "##any", "name", ":7", "processing", "lax"});
		// Section subclasses repeat the same pattern: the wildcard suffix 5 sits after the four
		// inherited features and the one own element.
		addAnnotation(deploymentOptionSectionTypeEClass, source, new String[] {"name", "DeploymentOptionSection_Type", "kind", "elementOnly"});
		addAnnotation(getDeploymentOptionSectionType_Configuration(), source, new String[] {"kind", "element", "name", "Configuration", "namespace", "##targetNamespace"});
		addAnnotation(getDeploymentOptionSectionType_Any(), source, new String[] {"kind", "elementWildcard", "wildcards", "##other", "name", ":5", "processing", "lax"});
		addAnnotation(diskSectionTypeEClass, source, new String[] {"name", "DiskSection_Type", "kind", "elementOnly"});
		addAnnotation(getDiskSectionType_Disk(), source, new String[] {"kind", "element", "name", "Disk", "namespace", "##targetNamespace"});
		addAnnotation(getDiskSectionType_Any(), source, new String[] {"kind", "elementWildcard", "wildcards", "##other", "name", ":5", "processing", "lax"});
		// Content kind mixed marks this as the document root holder whose mixed map carries the
		// top-level element.
		addAnnotation(documentRootEClass, source, new String[] {"name", "", "kind", "mixed"});
		// Names the mixed feature map so loaded content goes into it.
		addAnnotation(getDocumentRoot_Mixed(), source, new String[] {"kind", "elementWildcard", "name", ":mixed"});
		// The two maps are filled from the xmlns prefix declarations and the xsi schemaLocation
		// attribute.
		addAnnotation(getDocumentRoot_XMLNSPrefixMap(), source, new String[] {"kind", "attribute", "name", "xmlns:prefix"});
		addAnnotation(getDocumentRoot_XSISchemaLocation(), source, new String[] {"kind", "attribute", "name", "xsi:schemaLocation"});
		// The affiliation entry lets AnnotationSection appear wherever a Section element is
		// allowed; the other section elements below carry the same affiliation.
		addAnnotation(getDocumentRoot_AnnotationSection(), source, new String[] {"kind", "element", "name", "AnnotationSection", "namespace", "##targetNamespace", "affiliation", "Section"});
		addAnnotation(getDocumentRoot_Section(), source, new String[] {"kind", "element", "name", "Section", "namespace", "##targetNamespace"});
		// The Section and Content element entries have no affiliation; they are what the other
		// elements substitute for.
		addAnnotation(getDocumentRoot_Content(), source, new String[] {"kind", "element", "name", "Content", "namespace", "##targetNamespace"});
		addAnnotation(getDocumentRoot_DeploymentOptionSection(), source, new String[] {"kind", "element", "name", "DeploymentOptionSection", "namespace", "##targetNamespace", "affiliation", "Section"});
		addAnnotation(getDocumentRoot_DiskSection(), source, new String[] {"kind", "element", "name", "DiskSection", "namespace", "##targetNamespace", "affiliation", "Section"});
		addAnnotation(getDocumentRoot_Envelope(), source, new String[] {"kind", "element", "name", "Envelope", "namespace", "##targetNamespace"});
		addAnnotation(getDocumentRoot_EulaSection(), source, new String[] {"kind", "element", "name", "EulaSection", "namespace", "##targetNamespace", "affiliation", "Section"});
		addAnnotation(getDocumentRoot_InstallSection(), source, new String[] {"kind", "element", "name", "InstallSection", "namespace", "##targetNamespace", "affiliation", "Section"});
		addAnnotation(getDocumentRoot_NetworkSection(), source, new String[] {"kind", "element", "name", "NetworkSection", "namespace", "##targetNamespace", "affiliation", "Section"});
		addAnnotation(getDocumentRoot_OperatingSystemSection(), source, new String[] {"kind", "element", "name", "OperatingSystemSection", "namespace", "##targetNamespace", "affiliation", "Section"});
		addAnnotation(getDocumentRoot_ProductSection(), source, new String[] {"kind", "element", "name", "ProductSection", "namespace", "##targetNamespace", "affiliation", "Section"});
		addAnnotation(getDocumentRoot_ResourceAllocationSection(), source, new String[] {"kind", "element", "name", "ResourceAllocationSection", "namespace", "##targetNamespace", "affiliation", "Section"});
		addAnnotation(getDocumentRoot_StartupSection(), source, new String[] {"kind", "element", "name", "StartupSection", "namespace", "##targetNamespace", "affiliation", "Section"});
		addAnnotation(getDocumentRoot_Strings(), source, new String[] {"kind", "element", "name", "Strings", "namespace", "##targetNamespace"});
		addAnnotation(getDocumentRoot_VirtualHardwareSection(), source, new String[] {"kind", "element", "name", "VirtualHardwareSection", "namespace", "##targetNamespace", "affiliation", "Section"});
		// VirtualSystem and VirtualSystemCollection are affiliated with Content, so either can
		// fill the envelope's content slot.
		addAnnotation(getDocumentRoot_VirtualSystem(), source, new String[] {"kind", "element", "name", "VirtualSystem", "namespace", "##targetNamespace", "affiliation", "Content"});
		addAnnotation(getDocumentRoot_VirtualSystemCollection(), source, new String[] {"kind", "element", "name", "VirtualSystemCollection", "namespace", "##targetNamespace", "affiliation", "Content"});
		addAnnotation(getDocumentRoot_Required(), source, new String[] {"kind", "attribute", "name", "required", "namespace", "##targetNamespace"});
		addAnnotation(envelopeTypeEClass, source, new String[] {"name", "Envelope_Type", "kind", "elementOnly"});
		addAnnotation(getEnvelopeType_References(), source, new String[] {"kind", "element", "name", "References", "namespace", "##targetNamespace"});
		addAnnotation(getEnvelopeType_SectionGroup(), source, new String[] {"kind", "group", "name", "Section:group", "namespace", "##targetNamespace"});
		// The envelope's section list reads through its section group in the same way as the
		// content class's list.
		addAnnotation(getEnvelopeType_Section(), source, new String[] {"kind", "element", "name", "Section", "namespace", "##targetNamespace", "group", "Section:group"});
		addAnnotation(getEnvelopeType_ContentGroup(), source, new String[] {"kind", "group", "name", "Content:group", "namespace", "##targetNamespace"});
		// The envelope's content is read through the Content group, which the model caps at one
		// entry.
		addAnnotation(getEnvelopeType_Content(), source, new String[] {"kind", "element", "name", "Content", "namespace", "##targetNamespace", "group", "Content:group"});
		addAnnotation(getEnvelopeType_Strings(), source, new String[] {"kind", "element", "name", "Strings", "namespace", "##targetNamespace"});
		addAnnotation(getEnvelopeType_Any(), source, new String[] {"kind", "elementWildcard", "wildcards", "##other", "name", ":6", "processing", "lax"});
		// Places lang in the standard XML namespace, so it is read from and written to xml:lang.
		addAnnotation(getEnvelopeType_Lang(), source, new String[] {"kind", "attribute", "name", "lang", "namespace", "http://www.w3.org/XML/1998/namespace"});
		addAnnotation(getEnvelopeType_AnyAttribute(), source, new String[] {"kind", "attributeWildcard", "wildcards", "##any", "name", ":13", "processing", "lax"});
		addAnnotation(eulaSectionTypeEClass, source, new String[] {"name", "EulaSection_Type", "kind", "elementOnly"});
		addAnnotation(getEulaSectionType_License(), source, new String[] {"kind", "element", "name", "License", "namespace", "##targetNamespace"});
		addAnnotation(getEulaSectionType_Any(), source, new String[] {"kind", "elementWildcard", "wildcards", "##other", "name", ":5", "processing", "lax"});
		// File elements carry their own element wildcard and attribute wildcard; both names here
		// follow the file's own index order.
		addAnnotation(fileTypeEClass, source, new String[] {"name", "File_Type", "kind", "elementOnly"});
		addAnnotation(getFileType_Any(), source, new String[] {"kind", "elementWildcard", "wildcards", "##other", "name", ":1", "processing", "lax"});
		addAnnotation(getFileType_ChunkSize(), source, new String[] {"kind", "attribute", "name", "chunkSize", "namespace", "##targetNamespace"});
		addAnnotation(getFileType_Compression(), source, new String[] {"kind", "attribute", "name", "compression", "namespace", "##targetNamespace"});
		addAnnotation(getFileType_Href(), source, new String[] {"kind", "attribute", "name", "href", "namespace", "##targetNamespace"});
		addAnnotation(getFileType_Id(), source, new String[] {"kind", "attribute", "name", "id", "namespace", "##targetNamespace"});
		addAnnotation(getFileType_Size(), source, new String[] {"kind", "attribute", "name", "size", "namespace", "##targetNamespace"});
		addAnnotation(getFileType_AnyAttribute(), source, new String[] {"kind", "attributeWildcard", "wildcards", "##any", "name", ":7", "processing", "lax"});
		// Content kind empty: icons carry only attributes.
		addAnnotation(iconTypeEClass, source, new String[] {"name", "Icon_Type", "kind", "empty"});
		addAnnotation(getIconType_FileRef(), source, new String[] {"kind", "attribute", "name", "fileRef", "namespace", "##targetNamespace"});
		addAnnotation(getIconType_Height(), source, new String[] {"kind", "attribute", "name", "height", "namespace", "##targetNamespace"});
		addAnnotation(getIconType_MimeType(), source, new String[] {"kind", "attribute", "name", "mimeType", "namespace", "##targetNamespace"});
		addAnnotation(getIconType_Width(), source, new String[] {"kind", "attribute", "name", "width", "namespace", "##targetNamespace"});
		addAnnotation(getIconType_AnyAttribute(), source, new String[] {"kind", "attributeWildcard", "wildcards", "##any", "name", ":4", "processing", "lax"});
		addAnnotation(installSectionTypeEClass, source, new String[] {"name", "InstallSection_Type", "kind", "elementOnly"});
		addAnnotation(getInstallSectionType_Any(), source, new String[] {"kind", "elementWildcard", "wildcards", "##other", "name", ":4", "processing", "lax"});
		addAnnotation(getInstallSectionType_InitialBootStopDelay(), source, new String[] {"kind", "attribute", "name", "initialBootStopDelay", "namespace", "##targetNamespace"});
		// Startup items are also empty elements with attributes only.
		addAnnotation(itemTypeEClass, source, new String[] {"name", "Item_Type", "kind", "empty"});
		addAnnotation(getItemType_Id(), source, new String[] {"kind", "attribute", "name", "id", "namespace", "##targetNamespace"});
		addAnnotation(getItemType_Order(), source, new String[] {"kind", "attribute", "name", "order", "namespace", "##targetNamespace"});
		addAnnotation(getItemType_StartAction(), source, new String[] {"kind", "attribute", "name", "startAction", "namespace", "##targetNamespace"});
		addAnnotation(getItemType_StartDelay(), source, new String[] {"kind", "attribute", "name", "startDelay", "namespace", "##targetNamespace"});
		addAnnotation(getItemType_StopAction(), source, new String[] {"kind", "attribute", "name", "stopAction", "namespace", "##targetNamespace"});
		addAnnotation(getItemType_StopDelay(), source, new String[] {"kind", "attribute", "name", "stopDelay", "namespace", "##targetNamespace"});
		addAnnotation(getItemType_WaitingForGuest(), source, new String[] {"kind", "attribute", "name", "waitingForGuest", "namespace", "##targetNamespace"});
		addAnnotation(getItemType_AnyAttribute(), source, new String[] {"kind", "attributeWildcard", "wildcards", "##any", "name", ":7", "processing", "lax"});
		// Content kind simple: the message is written as text content plus attributes.
		addAnnotation(msgTypeEClass, source, new String[] {"name", "Msg_Type", "kind", "simple"});
		// Maps the value feature to the element's text rather than to a child element or
		// attribute.
		addAnnotation(getMsgType_Value(), source, new String[] {"name", ":0", "kind", "simple"});
		addAnnotation(getMsgType_Msgid(), source, new String[] {"kind", "attribute", "name", "msgid", "namespace", "##targetNamespace"});
		addAnnotation(getMsgType_AnyAttribute(), source, new String[] {"kind", "attributeWildcard", "wildcards", "##any", "name", ":2", "processing", "lax"});
		addAnnotation(networkSectionTypeEClass, source, new String[] {"name", "NetworkSection_Type", "kind", "elementOnly"});
		addAnnotation(getNetworkSectionType_Network(), source, new String[] {"kind", "element", "name", "Network", "namespace", "##targetNamespace"});
		addAnnotation(getNetworkSectionType_Any(), source, new String[] {"kind", "elementWildcard", "wildcards", "##other", "name", ":5", "processing", "lax"});
		addAnnotation(networkTypeEClass, source, new String[] {"name", "Network_Type", "kind", "elementOnly"});
		addAnnotation(getNetworkType_Description(), source, new String[] {"kind", "element", "name", "Description", "namespace", "##targetNamespace"});
		addAnnotation(getNetworkType_Any(), source, new String[] {"kind", "elementWildcard", "wildcards", "##other", "name", ":1", "processing", "lax"});
		addAnnotation(getNetworkType_Name(), source, new String[] {"kind", "attribute", "name", "name", "namespace", "##targetNamespace"});
		addAnnotation(getNetworkType_AnyAttribute(), source, new String[] {"kind", "attributeWildcard", "wildcards", "##any", "name", ":3", "processing", "lax"});
		addAnnotation(operatingSystemSectionTypeEClass, source, new String[] {"name", "OperatingSystemSection_Type", "kind", "elementOnly"});
		addAnnotation(getOperatingSystemSectionType_Description(), source, new String[] {"kind", "element", "name", "Description", "namespace", "##targetNamespace"});
		addAnnotation(getOperatingSystemSectionType_Any(), source, new String[] {"kind", "elementWildcard", "wildcards", "##other", "name", ":5", "processing", "lax"});
		addAnnotation(getOperatingSystemSectionType_Id(), source, new String[] {"kind", "attribute", "name", "id", "namespace", "##targetNamespace"});
		addAnnotation(getOperatingSystemSectionType_Version(), source, new String[] {"kind", "attribute", "name", "version", "namespace", "##targetNamespace"});
		addAnnotation(productSectionTypeEClass, source, new String[] {"name", "ProductSection_Type", "kind", "elementOnly"});
		addAnnotation(getProductSectionType_Product(), source, new String[] {"kind", "element", "name", "Product", "namespace", "##targetNamespace"});
		addAnnotation(getProductSectionType_Vendor(), source, new String[] {"kind", "element", "name", "Vendor", "namespace", "##targetNamespace"});
		addAnnotation(getProductSectionType_Version(), source, new String[] {"kind", "element", "name", "Version", "namespace", "##targetNamespace"});
		// FullVersion, ProductUrl, VendorUrl and AppUrl are written as elements even though the
		// model holds them as plain string attributes.
		addAnnotation(getProductSectionType_FullVersion(), source, new String[] {"kind", "element", "name", "FullVersion", "namespace", "##targetNamespace"});
		addAnnotation(getProductSectionType_ProductUrl(), source, new String[] {"kind", "element", "name", "ProductUrl", "namespace", "##targetNamespace"});
		addAnnotation(getProductSectionType_VendorUrl(), source, new String[] {"kind", "element", "name", "VendorUrl", "namespace", "##targetNamespace"});
		addAnnotation(getProductSectionType_AppUrl(), source, new String[] {"kind", "element", "name", "AppUrl", "namespace", "##targetNamespace"});
		addAnnotation(getProductSectionType_Icon(), source, new String[] {"kind", "element", "name", "Icon", "namespace", "##targetNamespace"});
		// Names the group feature map that orders categories and properties; the suffix 12 matches
		// its index 8 plus the section class's four inherited features.
		addAnnotation(getProductSectionType_Group(), source, new String[] {"kind", "group", "name", "group:12"});
		// Category and Property both refer to that group with a leading #, so their derived lists
		// read from the same map.
		addAnnotation(getProductSectionType_Category(), source, new String[] {"kind", "element", "name", "Category", "namespace", "##targetNamespace", "group", "#group:12"});
		addAnnotation(getProductSectionType_Property(), source, new String[] {"kind", "element", "name", "Property", "namespace", "##targetNamespace", "group", "#group:12"});
		// The suffix 15 matches any's index 11 plus the four inherited features.
		addAnnotation(getProductSectionType_Any(), source, new String[] {"kind", "elementWildcard", "wildcards", "##other", "name", ":15", "processing", "lax"});
		addAnnotation(getProductSectionType_Class(), source, new String[] {"kind", "attribute", "name", "class", "namespace", "##targetNamespace"});
		addAnnotation(getProductSectionType_Instance(), source, new String[] {"kind", "attribute", "name", "instance", "namespace", "##targetNamespace"});
		addAnnotation(propertyConfigurationValueTypeEClass, source, new String[] {"name", "PropertyConfigurationValue_Type", "kind", "elementOnly"});
		addAnnotation(getPropertyConfigurationValueType_Any(), source, new String[] {"kind", "elementWildcard", "wildcards", "##other", "name", ":0", "processing", "lax"});
		addAnnotation(getPropertyConfigurationValueType_Configuration(), source, new String[] {"kind", "attribute", "name", "configuration", "namespace", "##targetNamespace"});
		addAnnotation(getPropertyConfigurationValueType_Value(), source, new String[] {"kind", "attribute", "name", "value", "namespace", "##targetNamespace"});
		addAnnotation(getPropertyConfigurationValueType_AnyAttribute(), source, new String[] {"kind", "attributeWildcard", "wildcards", "##any", "name", ":4", "processing", "lax"});
		addAnnotation(propertyTypeEClass, source, new String[] {"name", "Property_Type", "kind", "elementOnly"});
		addAnnotation(getPropertyType_Label(), source, new String[] {"kind", "element", "name", "Label", "namespace", "##targetNamespace"});
		addAnnotation(getPropertyType_Description(), source, new String[] {"kind", "element", "name", "Description", "namespace", "##targetNamespace"});
		// The value containment list is written as Value child elements.
		addAnnotation(getPropertyType_Value(), source, new String[] {"kind", "element", "name", "Value", "namespace", "##targetNamespace"});
		addAnnotation(getPropertyType_Key(), source, new String[] {"kind", "attribute", "name", "key", "namespace", "##targetNamespace"});
		addAnnotation(getPropertyType_Qualifiers(), source, new String[] {"kind", "attribute", "name", "qualifiers", "namespace", "##targetNamespace"});
		addAnnotation(getPropertyType_Type(), source, new String[] {"kind", "attribute", "name", "type", "namespace", "##targetNamespace"});
		addAnnotation(getPropertyType_UserConfigurable(), source, new String[] {"kind", "attribute", "name", "userConfigurable", "namespace", "##targetNamespace"});
		// value1 is written as the XML attribute named value, separate from the Value elements
		// above.
		addAnnotation(getPropertyType_Value1(), source, new String[] {"kind", "attribute", "name", "value", "namespace", "##targetNamespace"});
		addAnnotation(getPropertyType_AnyAttribute(), source, new String[] {"kind", "attributeWildcard", "wildcards", "##any", "name", ":9", "processing", "lax"});
		addAnnotation(getPropertyType_Password(), source, new String[] {"kind", "attribute", "name", "password", "namespace", "##targetNamespace"});
		// The RASD type maps only its own attributes and wildcard here; its inherited features get
		// their XML mapping in the rasd package.
		addAnnotation(rASDTypeEClass, source, new String[] {"name", "RASD_Type", "kind", "elementOnly"});
		addAnnotation(getRASDType_Required(), source, new String[] {"kind", "attribute", "name", "required", "namespace", "##targetNamespace"});
		addAnnotation(getRASDType_Configuration(), source, new String[] {"kind", "attribute", "name", "configuration", "namespace", "##targetNamespace"});
		addAnnotation(getRASDType_Bound(), source, new String[] {"kind", "attribute", "name", "bound", "namespace", "##targetNamespace"});
		addAnnotation(getRASDType_AnyAttribute1(), source, new String[] {"kind", "attributeWildcard", "wildcards", "##any", "name", ":30", "processing", "lax"});
		addAnnotation(referencesTypeEClass, source, new String[] {"name", "References_Type", "kind", "elementOnly"});
		addAnnotation(getReferencesType_File(), source, new String[] {"kind", "element", "name", "File", "namespace", "##targetNamespace"});
		addAnnotation(getReferencesType_Any(), source, new String[] {"kind", "elementWildcard", "wildcards", "##other", "name", ":1", "processing", "lax"});
		addAnnotation(getReferencesType_AnyAttribute(), source, new String[] {"kind", "attributeWildcard", "wildcards", "##any", "name", ":2", "processing", "lax"});
		addAnnotation(resourceAllocationSectionTypeEClass, source, new String[] {"name", "ResourceAllocationSection_Type", "kind", "elementOnly"});
		addAnnotation(getResourceAllocationSectionType_Item(), source, new String[] {"kind", "element", "name", "Item", "namespace", "##targetNamespace"});
		addAnnotation(getResourceAllocationSectionType_Any(), source, new String[] {"kind", "elementWildcard", "wildcards", "##other", "name", ":5", "processing", "lax"});
		// The abstract section type still gets a type name and annotations for its four features,
		// which every section subclass inherits.
		addAnnotation(sectionTypeEClass, source, new String[] {"name", "Section_Type", "kind", "elementOnly"});
		addAnnotation(getSectionType_Info(), source, new String[] {"kind", "element", "name", "Info", "namespace", "##targetNamespace"});
		addAnnotation(getSectionType_Required(), source, new String[] {"kind", "attribute", "name", "required", "namespace", "##targetNamespace"});
		addAnnotation(getSectionType_AnyAttribute(), source, new String[] {"kind", "attributeWildcard", "wildcards", "##any", "name", ":2", "processing", "lax"});
		addAnnotation(startupSectionTypeEClass, source, new String[] {"name", "StartupSection_Type", "kind", "elementOnly"});
		addAnnotation(getStartupSectionType_Item(), source, new String[] {"kind", "element", "name", "Item", "namespace", "##targetNamespace"});
		addAnnotation(getStartupSectionType_Any(), source, new String[] {"kind", "elementWildcard", "wildcards", "##other", "name", ":5", "processing", "lax"});
		// Same simple-content pattern as the message type: text content plus msgid and an
		// attribute wildcard.
		addAnnotation(stringMsgEClass, source, new String[] {"name", "String_Msg", "kind", "simple"});
		addAnnotation(getStringMsg_Value(), source, new String[] {"name", ":0", "kind", "simple"});
		addAnnotation(getStringMsg_Msgid(), source, new String[] {"kind", "attribute", "name", "msgid", "namespace", "##targetNamespace"});
		addAnnotation(getStringMsg_AnyAttribute(), source, new String[] {"kind", "attributeWildcard", "wildcards", "##any", "name", ":2", "processing", "lax"});
		addAnnotation(stringsTypeEClass, source, new String[] {"name", "Strings_Type", "kind", "elementOnly"});
		addAnnotation(getStringsType_Msg(), source, new String[] {"kind", "element", "name", "Msg", "namespace", "##targetNamespace"});
		addAnnotation(getStringsType_FileRef(), source, new String[] {"kind", "attribute", "name", "fileRef", "namespace", "##targetNamespace"});
		// As for the envelope's lang, this lang attribute belongs to the standard XML namespace.
		addAnnotation(getStringsType_Lang(), source, new String[] {"kind", "attribute", "name", "lang", "namespace", "http://www.w3.org/XML/1998/namespace"});
		addAnnotation(getStringsType_AnyAttribute(), source, new String[] {"kind", "attributeWildcard", "wildcards", "##any", "name", ":3", "processing", "lax"});
		// Disk descriptors map each attribute to an XML attribute of the same name. The derived
		// fileReference and the back reference get no annotation, so they are not written out.
		addAnnotation(virtualDiskDescTypeEClass, source, new String[] {"name", "VirtualDiskDesc_Type", "kind", "elementOnly"});
		addAnnotation(getVirtualDiskDescType_Any(), source, new String[] {"kind", "elementWildcard", "wildcards", "##other", "name", ":1", "processing", "lax"});
		addAnnotation(getVirtualDiskDescType_Capacity(), source, new String[] {"kind", "attribute", "name", "capacity", "namespace", "##targetNamespace"});
		addAnnotation(getVirtualDiskDescType_CapacityAllocationUnits(), source, new String[] {"kind", "attribute", "name", "capacityAllocationUnits", "namespace", "##targetNamespace"});
		addAnnotation(getVirtualDiskDescType_DiskId(), source, new String[] {"kind", "attribute", "name", "diskId", "namespace", "##targetNamespace"});
		addAnnotation(getVirtualDiskDescType_FileRef(), source, new String[] {"kind", "attribute", "name", "fileRef", "namespace", "##targetNamespace"});
		addAnnotation(getVirtualDiskDescType_Format(), source, new String[] {"kind", "attribute", "name", "format", "namespace", "##targetNamespace"});
		addAnnotation(getVirtualDiskDescType_ParentRef(), source, new String[] {"kind", "attribute", "name", "parentRef", "namespace", "##targetNamespace"});
		addAnnotation(getVirtualDiskDescType_PopulatedSize(), source, new String[] {"kind", "attribute", "name", "populatedSize", "namespace", "##targetNamespace"});
		addAnnotation(getVirtualDiskDescType_AnyAttribute(), source, new String[] {"kind", "attributeWildcard", "wildcards", "##any", "name", ":10", "processing", "lax"});
		addAnnotation(virtualHardwareSectionTypeEClass, source, new String[] {"name", "VirtualHardwareSection_Type", "kind", "elementOnly"});
		// The VSSD containment is written as the System element and the RASD items as Item
		// elements.
		addAnnotation(getVirtualHardwareSectionType_System(), source, new String[] {"kind", "element", "name", "System", "namespace", "##targetNamespace"});
		addAnnotation(getVirtualHardwareSectionType_Item(), source, new String[] {"kind", "element", "name", "Item", "namespace", "##targetNamespace"});
		addAnnotation(getVirtualHardwareSectionType_Any(), source, new String[] {"kind", "elementWildcard", "wildcards", "##other", "name", ":6", "processing", "lax"});
		addAnnotation(getVirtualHardwareSectionType_Transport(), source, new String[] {"kind", "attribute", "name", "transport", "namespace", "##targetNamespace"});
		addAnnotation(virtualSystemCollectionTypeEClass, source, new String[] {"name", "VirtualSystemCollection_Type", "kind", "elementOnly"});
		// The collection's content group and derived content list use the same Content group as
		// the envelope, but without the one-entry cap.
		addAnnotation(getVirtualSystemCollectionType_ContentGroup(), source, new String[] {"kind", "group", "name", "Content:group", "namespace", "##targetNamespace"});
		addAnnotation(getVirtualSystemCollectionType_Content(), source, new String[] {"kind", "element", "name", "Content", "namespace", "##targetNamespace", "group", "Content:group"});
		// The virtual system and VSSD types get only a type name here. The virtual system's three
		// derived features carry no XML mapping, and its stored content comes from the content
		// type's annotations.
		addAnnotation(virtualSystemTypeEClass, source, new String[] {"name", "VirtualSystem_Type", "kind", "elementOnly"});
		addAnnotation(vSSDTypeEClass, source, new String[] {"name", "VSSD_Type", "kind", "elementOnly"});
		addAnnotation(getVSSDType_AnyAttribute1(), source, new String[] {"kind", "attributeWildcard", "wildcards", "##any", "name", ":26", "processing", "lax"});
		// The enums get only an XML type name; literal text is handled by the enum classes through
		// the factory.
		addAnnotation(compressionTypesEEnum, source, new String[] {"name", "CompressionTypes"});
		addAnnotation(operatingSystemTypesEEnum, source, new String[] {"name", "OperatingSystemTypes"});
		addAnnotation(propertyTypeTypeEEnum, source, new String[] {"name", "PropertyType_Type"});
		addAnnotation(startActionTypesEEnum, source, new String[] {"name", "StartActionTypes"});
		addAnnotation(stopActionTypesEEnum, source, new String[] {"name", "StopActionTypes"});
		// The capacity units data type gets only its XML type name.
		addAnnotation(capacityAllocationUnitsTypeEDataType, source, new String[] {"name", "CapacityAllocationUnits_Type"});
		// Each Object data type names its enum as baseType, linking the nullable form to the same
		// set of literals.
		addAnnotation(compressionTypesObjectEDataType, source, new String[] {"name", "CompressionTypes:Object", "baseType", "CompressionTypes"});
		addAnnotation(operatingSystemTypesObjectEDataType, source, new String[] {"name", "OperatingSystemTypes:Object", "baseType", "OperatingSystemTypes"});
		addAnnotation(propertyTypeTypeObjectEDataType, source, new String[] {"name", "PropertyType_Type:Object", "baseType", "PropertyTypeType"});
		addAnnotation(startActionTypesObjectEDataType, source, new String[] {"name", "StartActionTypes:Object", "baseType", "StartActionTypes"});
		addAnnotation(stopActionTypesObjectEDataType, source, new String[] {"name", "StopActionTypes:Object", "baseType", "StopActionTypes"});
	}
}
