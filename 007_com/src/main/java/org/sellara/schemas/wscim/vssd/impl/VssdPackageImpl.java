/*
 * Builds and registers the runtime metamodel for the vssd XML schema: seven EClasses, their
 * references and wildcard attributes, supertypes taken from the common CIM package, and the XML
 * names each class and feature maps to. Callers obtain it through the static init, which reuses or
 * creates the instance, registers it, then drives this package and five dependent packages through
 * three phases in lockstep: create contents, initialize contents, freeze. createPackageContents
 * fills the EClass fields and appends features in a fixed order, and the feature getters read
 * those features back by list position, so the two must agree. initializePackageContents then sets
 * names, supertypes, types, bounds and flags, and finishes by attaching ExtendedMetaData
 * annotations that tie the model to XML element and attribute names.
 */
package org.sellara.schemas.wscim.vssd.impl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.emf.ecore.xml.type.XMLTypePackage;

import org.sellara.schemas.wscim.vssd.*;

// Written for this project from the classes that implement and use it (EMF model).
/**
 * Builds the meta objects of the 'vssd' model.
 */
public class VssdPackageImpl extends EPackageImpl implements VssdPackage {

	/**
	 * These seven fields hold the EClass meta objects; each stays null until createPackageContents
	 * runs, and the getters below return whatever is stored, so calling them earlier yields null.
	 */
	private EClass automaticRecoveryActionTypeEClass = null;
	private EClass automaticShutdownActionTypeEClass = null;
	private EClass automaticStartupActionTypeEClass = null;
	private EClass captionTypeEClass = null;
	private EClass changeableTypeTypeEClass = null;
	private EClass cIMVirtualSystemSettingDataTypeEClass = null;
	private EClass documentRootEClass = null;

	/**
	 * Private, so within this class instances are made only by init; it passes the namespace URI
	 * and VssdFactory.eINSTANCE to EPackageImpl, tying this package to its factory from
	 * construction on.
	 */
	private VssdPackageImpl() {
		super(eNS_URI, VssdFactory.eINSTANCE);
	}

	/**
	 * Static guard shared by every caller of init; once true, init builds nothing and only returns
	 * the registry entry.
	 */
	private static boolean isInited = false;

	/**
	 * Creates, registers and initializes this package and the packages whose meta objects refer to each other with it.
	 */
	public static VssdPackage init() {
		// After the first call the package is fetched from the registry under eNS_URI instead of
		// being rebuilt, so repeated calls get the instance registered further down.
		if (isInited) return (VssdPackage)EPackage.Registry.INSTANCE.getEPackage(VssdPackage.eNS_URI);
		// An object already in the registry is reused only when it is a VssdPackageImpl; when the
		// registry holds nothing or an object of another class under that URI, a new instance is
		// constructed.
		VssdPackageImpl thePackage = (VssdPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof VssdPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new VssdPackageImpl());
		// The flag is set before the dependent packages are reached, so a nested call to init made
		// while they are obtained returns the registry entry put in place on the next lines rather
		// than starting a second build.
		isInited = true;
		// Touching eINSTANCE and calling eClass() forces the XML type package to be loaded and
		// registered before this package's contents are built.
		XMLTypePackage.eINSTANCE.eClass();
		// Registering before the other packages are obtained means any of them that looks up the
		// vssd namespace URI during its own setup finds this instance, even though its contents
		// are not yet created.
		EPackage.Registry.INSTANCE.put(VssdPackage.eNS_URI, thePackage);

		// Each dependent package is taken from the registry when it already is the matching Impl
		// class, otherwise from its interface's eINSTANCE; the cast to the Impl type is needed
		// because createPackageContents and initializePackageContents, called below, are Impl
		// methods and not part of the EPackage interface.
		org.sellara.schemas.ovf.envelope.impl.EnvelopePackageImpl theEnvelopePackage = (org.sellara.schemas.ovf.envelope.impl.EnvelopePackageImpl)(EPackage.Registry.INSTANCE.getEPackage(org.sellara.schemas.ovf.envelope.EnvelopePackage.eNS_URI) instanceof org.sellara.schemas.ovf.envelope.impl.EnvelopePackageImpl ? EPackage.Registry.INSTANCE.getEPackage(org.sellara.schemas.ovf.envelope.EnvelopePackage.eNS_URI) : org.sellara.schemas.ovf.envelope.EnvelopePackage.eINSTANCE);
		// Same reuse-or-eINSTANCE rule for the environment package.
		org.sellara.schemas.ovf.environment.impl.EnvironmentPackageImpl theEnvironmentPackage = (org.sellara.schemas.ovf.environment.impl.EnvironmentPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(org.sellara.schemas.ovf.environment.EnvironmentPackage.eNS_URI) instanceof org.sellara.schemas.ovf.environment.impl.EnvironmentPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(org.sellara.schemas.ovf.environment.EnvironmentPackage.eNS_URI) : org.sellara.schemas.ovf.environment.EnvironmentPackage.eINSTANCE);
		// The common package matters most to this one: it supplies the supertypes and the target
		// types CimString, CimDateTime, CimUnsignedShort and CimUnsignedLong that
		// initializePackageContents links to.
		org.sellara.schemas.wscim.cim.common.impl.CommonPackageImpl theCommonPackage = (org.sellara.schemas.wscim.cim.common.impl.CommonPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(org.sellara.schemas.wscim.cim.common.CommonPackage.eNS_URI) instanceof org.sellara.schemas.wscim.cim.common.impl.CommonPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(org.sellara.schemas.wscim.cim.common.CommonPackage.eNS_URI) : org.sellara.schemas.wscim.cim.common.CommonPackage.eINSTANCE);
		// Same rule for the rasd package.
		org.sellara.schemas.wscim.rasd.impl.RasdPackageImpl theRasdPackage = (org.sellara.schemas.wscim.rasd.impl.RasdPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(org.sellara.schemas.wscim.rasd.RasdPackage.eNS_URI) instanceof org.sellara.schemas.wscim.rasd.impl.RasdPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(org.sellara.schemas.wscim.rasd.RasdPackage.eNS_URI) : org.sellara.schemas.wscim.rasd.RasdPackage.eINSTANCE);
		// The Ext package sits in a different namespace tree but is obtained by the same rule.
		com.ibm.adt.ovf.ext.impl.ExtPackageImpl theExtPackage = (com.ibm.adt.ovf.ext.impl.ExtPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(com.ibm.adt.ovf.ext.ExtPackage.eNS_URI) instanceof com.ibm.adt.ovf.ext.impl.ExtPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(com.ibm.adt.ovf.ext.ExtPackage.eNS_URI) : com.ibm.adt.ovf.ext.ExtPackage.eINSTANCE);
		// Phase one: every package creates its bare meta objects before any is initialized,
		// because initialization links across packages; for example captionTypeEClass takes the
		// common package's CimString as supertype, and in this package the EClass getters return
		// null until creation has run. The isCreated guards make a second call on an already
		// created package return at once.
		thePackage.createPackageContents();
		theEnvelopePackage.createPackageContents();
		theEnvironmentPackage.createPackageContents();
		theCommonPackage.createPackageContents();
		theRasdPackage.createPackageContents();
		theExtPackage.createPackageContents();
		// Phase two: names, supertypes, feature types and flags are filled in only after all six
		// packages have their meta objects; the isInitialized guards likewise turn repeat calls
		// into no-ops.
		thePackage.initializePackageContents();
		theEnvelopePackage.initializePackageContents();
		theEnvironmentPackage.initializePackageContents();
		theCommonPackage.initializePackageContents();
		theRasdPackage.initializePackageContents();
		theExtPackage.initializePackageContents();
		// Phase three: freeze runs last for all six packages, after every cross-package link is
		// set, marking each metamodel as complete.
		thePackage.freeze();
		theEnvelopePackage.freeze();
		theEnvironmentPackage.freeze();
		theCommonPackage.freeze();
		theRasdPackage.freeze();
		theExtPackage.freeze();
		// Returns the concrete instance that was registered above, typed as the interface.
		return thePackage;
	}

	/**
	 * The EClass getters return the fields directly; VssdFactoryImpl.create matches instances of
	 * these classes by the same classifier ID constants passed to createEClass.
	 */
	public EClass getAutomaticRecoveryActionType() { return automaticRecoveryActionTypeEClass; }
	public EClass getAutomaticShutdownActionType() { return automaticShutdownActionTypeEClass; }
	public EClass getAutomaticStartupActionType() { return automaticStartupActionTypeEClass; }
	public EClass getCaptionType() { return captionTypeEClass; }
	public EClass getChangeableTypeType() { return changeableTypeTypeEClass; }
	public EClass getCIMVirtualSystemSettingDataType() { return cIMVirtualSystemSettingDataTypeEClass; }
	/**
	 * Feature getters read the class's feature list by position, and the positions come from the
	 * order of the create calls in createPackageContents: the 24 references take 0 to 23 and the
	 * two wildcard attributes 24 and 25. Reordering or inserting a create call without updating
	 * these indices makes a getter return the wrong feature or fail its cast.
	 */
	public EReference getCIMVirtualSystemSettingDataType_AutomaticRecoveryAction() { return (EReference)cIMVirtualSystemSettingDataTypeEClass.getEStructuralFeatures().get(0); }
	public EReference getCIMVirtualSystemSettingDataType_AutomaticShutdownAction() { return (EReference)cIMVirtualSystemSettingDataTypeEClass.getEStructuralFeatures().get(1); }
	public EReference getCIMVirtualSystemSettingDataType_AutomaticStartupAction() { return (EReference)cIMVirtualSystemSettingDataTypeEClass.getEStructuralFeatures().get(2); }
	public EReference getCIMVirtualSystemSettingDataType_AutomaticStartupActionDelay() { return (EReference)cIMVirtualSystemSettingDataTypeEClass.getEStructuralFeatures().get(3); }
	public EReference getCIMVirtualSystemSettingDataType_AutomaticStartupActionSequenceNumber() { return (EReference)cIMVirtualSystemSettingDataTypeEClass.getEStructuralFeatures().get(4); }
	/**
	 * Caption is index 5 because it is the sixth reference created on
	 * cIMVirtualSystemSettingDataTypeEClass, after the three automatic-action references, the
	 * delay and the sequence number.
	 */
	public EReference getCIMVirtualSystemSettingDataType_Caption() { return (EReference)cIMVirtualSystemSettingDataTypeEClass.getEStructuralFeatures().get(5); }
	public EReference getCIMVirtualSystemSettingDataType_ChangeableType() { return (EReference)cIMVirtualSystemSettingDataTypeEClass.getEStructuralFeatures().get(6); }
	public EReference getCIMVirtualSystemSettingDataType_ConfigurationDataRoot() { return (EReference)cIMVirtualSystemSettingDataTypeEClass.getEStructuralFeatures().get(7); }
	public EReference getCIMVirtualSystemSettingDataType_ConfigurationFile() { return (EReference)cIMVirtualSystemSettingDataTypeEClass.getEStructuralFeatures().get(8); }
	public EReference getCIMVirtualSystemSettingDataType_ConfigurationID() { return (EReference)cIMVirtualSystemSettingDataTypeEClass.getEStructuralFeatures().get(9); }
	public EReference getCIMVirtualSystemSettingDataType_ConfigurationName() { return (EReference)cIMVirtualSystemSettingDataTypeEClass.getEStructuralFeatures().get(10); }
	public EReference getCIMVirtualSystemSettingDataType_CreationTime() { return (EReference)cIMVirtualSystemSettingDataTypeEClass.getEStructuralFeatures().get(11); }
	public EReference getCIMVirtualSystemSettingDataType_Description() { return (EReference)cIMVirtualSystemSettingDataTypeEClass.getEStructuralFeatures().get(12); }
	public EReference getCIMVirtualSystemSettingDataType_ElementName() { return (EReference)cIMVirtualSystemSettingDataTypeEClass.getEStructuralFeatures().get(13); }
	public EReference getCIMVirtualSystemSettingDataType_Generation() { return (EReference)cIMVirtualSystemSettingDataTypeEClass.getEStructuralFeatures().get(14); }
	public EReference getCIMVirtualSystemSettingDataType_InstanceID() { return (EReference)cIMVirtualSystemSettingDataTypeEClass.getEStructuralFeatures().get(15); }
	public EReference getCIMVirtualSystemSettingDataType_LogDataRoot() { return (EReference)cIMVirtualSystemSettingDataTypeEClass.getEStructuralFeatures().get(16); }
	public EReference getCIMVirtualSystemSettingDataType_Notes() { return (EReference)cIMVirtualSystemSettingDataTypeEClass.getEStructuralFeatures().get(17); }
	public EReference getCIMVirtualSystemSettingDataType_RecoveryFile() { return (EReference)cIMVirtualSystemSettingDataTypeEClass.getEStructuralFeatures().get(18); }
	public EReference getCIMVirtualSystemSettingDataType_SnapshotDataRoot() { return (EReference)cIMVirtualSystemSettingDataTypeEClass.getEStructuralFeatures().get(19); }
	public EReference getCIMVirtualSystemSettingDataType_SuspendDataRoot() { return (EReference)cIMVirtualSystemSettingDataTypeEClass.getEStructuralFeatures().get(20); }
	public EReference getCIMVirtualSystemSettingDataType_SwapFileDataRoot() { return (EReference)cIMVirtualSystemSettingDataTypeEClass.getEStructuralFeatures().get(21); }
	public EReference getCIMVirtualSystemSettingDataType_VirtualSystemIdentifier() { return (EReference)cIMVirtualSystemSettingDataTypeEClass.getEStructuralFeatures().get(22); }
	public EReference getCIMVirtualSystemSettingDataType_VirtualSystemType() { return (EReference)cIMVirtualSystemSettingDataTypeEClass.getEStructuralFeatures().get(23); }
	/**
	 * The last two features are EAttributes, not EReferences, so their getters cast to EAttribute;
	 * a wrong index here would throw ClassCastException rather than return a reference.
	 */
	public EAttribute getCIMVirtualSystemSettingDataType_Any() { return (EAttribute)cIMVirtualSystemSettingDataTypeEClass.getEStructuralFeatures().get(24); }
	public EAttribute getCIMVirtualSystemSettingDataType_AnyAttribute() { return (EAttribute)cIMVirtualSystemSettingDataTypeEClass.getEStructuralFeatures().get(25); }
	/**
	 * The document root's features are a separate list, numbered again from 0.
	 */
	public EClass getDocumentRoot() { return documentRootEClass; }
	/**
	 * Index 0 is the mixed feature map, 1 and 2 the namespace-prefix and schema-location maps, and
	 * 3 to 27 one reference per global element, matching the creation order at the end of
	 * createPackageContents.
	 */
	public EAttribute getDocumentRoot_Mixed() { return (EAttribute)documentRootEClass.getEStructuralFeatures().get(0); }
	public EReference getDocumentRoot_XMLNSPrefixMap() { return (EReference)documentRootEClass.getEStructuralFeatures().get(1); }
	public EReference getDocumentRoot_XSISchemaLocation() { return (EReference)documentRootEClass.getEStructuralFeatures().get(2); }
	public EReference getDocumentRoot_AutomaticRecoveryAction() { return (EReference)documentRootEClass.getEStructuralFeatures().get(3); }
	public EReference getDocumentRoot_AutomaticShutdownAction() { return (EReference)documentRootEClass.getEStructuralFeatures().get(4); }
	public EReference getDocumentRoot_AutomaticStartupAction() { return (EReference)documentRootEClass.getEStructuralFeatures().get(5); }
	public EReference getDocumentRoot_AutomaticStartupActionDelay() { return (EReference)documentRootEClass.getEStructuralFeatures().get(6); }
	public EReference getDocumentRoot_AutomaticStartupActionSequenceNumber() { return (EReference)documentRootEClass.getEStructuralFeatures().get(7); }
	public EReference getDocumentRoot_Caption() { return (EReference)documentRootEClass.getEStructuralFeatures().get(8); }
	public EReference getDocumentRoot_ChangeableType() { return (EReference)documentRootEClass.getEStructuralFeatures().get(9); }
	/**
	 * cIMVirtualSystemSettingData is inserted between changeableType and configurationDataRoot, so
	 * root indices run three ahead of the matching class feature up to changeableType (6 in the
	 * class, 9 here) and four ahead after it (configurationDataRoot is 7 in the class, 11 here).
	 */
	public EReference getDocumentRoot_CIMVirtualSystemSettingData() { return (EReference)documentRootEClass.getEStructuralFeatures().get(10); }
	public EReference getDocumentRoot_ConfigurationDataRoot() { return (EReference)documentRootEClass.getEStructuralFeatures().get(11); }
	public EReference getDocumentRoot_ConfigurationFile() { return (EReference)documentRootEClass.getEStructuralFeatures().get(12); }
	public EReference getDocumentRoot_ConfigurationID() { return (EReference)documentRootEClass.getEStructuralFeatures().get(13); }
	public EReference getDocumentRoot_ConfigurationName() { return (EReference)documentRootEClass.getEStructuralFeatures().get(14); }
	public EReference getDocumentRoot_CreationTime() { return (EReference)documentRootEClass.getEStructuralFeatures().get(15); }
	public EReference getDocumentRoot_Description() { return (EReference)documentRootEClass.getEStructuralFeatures().get(16); }
	public EReference getDocumentRoot_ElementName() { return (EReference)documentRootEClass.getEStructuralFeatures().get(17); }
	public EReference getDocumentRoot_Generation() { return (EReference)documentRootEClass.getEStructuralFeatures().get(18); }
	public EReference getDocumentRoot_InstanceID() { return (EReference)documentRootEClass.getEStructuralFeatures().get(19); }
	public EReference getDocumentRoot_LogDataRoot() { return (EReference)documentRootEClass.getEStructuralFeatures().get(20); }
	public EReference getDocumentRoot_Notes() { return (EReference)documentRootEClass.getEStructuralFeatures().get(21); }
	public EReference getDocumentRoot_RecoveryFile() { return (EReference)documentRootEClass.getEStructuralFeatures().get(22); }
	public EReference getDocumentRoot_SnapshotDataRoot() { return (EReference)documentRootEClass.getEStructuralFeatures().get(23); }
	public EReference getDocumentRoot_SuspendDataRoot() { return (EReference)documentRootEClass.getEStructuralFeatures().get(24); }
	public EReference getDocumentRoot_SwapFileDataRoot() { return (EReference)documentRootEClass.getEStructuralFeatures().get(25); }
	public EReference getDocumentRoot_VirtualSystemIdentifier() { return (EReference)documentRootEClass.getEStructuralFeatures().get(26); }
	public EReference getDocumentRoot_VirtualSystemType() { return (EReference)documentRootEClass.getEStructuralFeatures().get(27); }
	/**
	 * Returns the factory passed to the constructor, cast back to VssdFactory.
	 */
	public VssdFactory getVssdFactory() { return (VssdFactory)getEFactoryInstance(); }

	/**
	 * Instance guard, separate from the static isInited, that lets createPackageContents run its
	 * body once; a second pass would create and add the classes and features again and replace the
	 * EClass fields.
	 */
	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;
		// createEClass receives the classifier ID constants from VssdPackage, the same IDs
		// VssdFactoryImpl.create switches on, so both must keep using the same constants.
		automaticRecoveryActionTypeEClass = createEClass(AUTOMATIC_RECOVERY_ACTION_TYPE);
		automaticShutdownActionTypeEClass = createEClass(AUTOMATIC_SHUTDOWN_ACTION_TYPE);
		automaticStartupActionTypeEClass = createEClass(AUTOMATIC_STARTUP_ACTION_TYPE);
		captionTypeEClass = createEClass(CAPTION_TYPE);
		changeableTypeTypeEClass = createEClass(CHANGEABLE_TYPE_TYPE);
		cIMVirtualSystemSettingDataTypeEClass = createEClass(CIM_VIRTUAL_SYSTEM_SETTING_DATA_TYPE);
		// Each call appends one reference to cIMVirtualSystemSettingDataTypeEClass carrying only
		// its feature ID; the name, target type, bounds and flags are set later in
		// initializePackageContents.
		createEReference(cIMVirtualSystemSettingDataTypeEClass, CIM_VIRTUAL_SYSTEM_SETTING_DATA_TYPE__AUTOMATIC_RECOVERY_ACTION);
		createEReference(cIMVirtualSystemSettingDataTypeEClass, CIM_VIRTUAL_SYSTEM_SETTING_DATA_TYPE__AUTOMATIC_SHUTDOWN_ACTION);
		createEReference(cIMVirtualSystemSettingDataTypeEClass, CIM_VIRTUAL_SYSTEM_SETTING_DATA_TYPE__AUTOMATIC_STARTUP_ACTION);
		createEReference(cIMVirtualSystemSettingDataTypeEClass, CIM_VIRTUAL_SYSTEM_SETTING_DATA_TYPE__AUTOMATIC_STARTUP_ACTION_DELAY);
		createEReference(cIMVirtualSystemSettingDataTypeEClass, CIM_VIRTUAL_SYSTEM_SETTING_DATA_TYPE__AUTOMATIC_STARTUP_ACTION_SEQUENCE_NUMBER);
		createEReference(cIMVirtualSystemSettingDataTypeEClass, CIM_VIRTUAL_SYSTEM_SETTING_DATA_TYPE__CAPTION);
		createEReference(cIMVirtualSystemSettingDataTypeEClass, CIM_VIRTUAL_SYSTEM_SETTING_DATA_TYPE__CHANGEABLE_TYPE);
		createEReference(cIMVirtualSystemSettingDataTypeEClass, CIM_VIRTUAL_SYSTEM_SETTING_DATA_TYPE__CONFIGURATION_DATA_ROOT);
		createEReference(cIMVirtualSystemSettingDataTypeEClass, CIM_VIRTUAL_SYSTEM_SETTING_DATA_TYPE__CONFIGURATION_FILE);
		createEReference(cIMVirtualSystemSettingDataTypeEClass, CIM_VIRTUAL_SYSTEM_SETTING_DATA_TYPE__CONFIGURATION_ID);
		createEReference(cIMVirtualSystemSettingDataTypeEClass, CIM_VIRTUAL_SYSTEM_SETTING_DATA_TYPE__CONFIGURATION_NAME);
		createEReference(cIMVirtualSystemSettingDataTypeEClass, CIM_VIRTUAL_SYSTEM_SETTING_DATA_TYPE__CREATION_TIME);
		createEReference(cIMVirtualSystemSettingDataTypeEClass, CIM_VIRTUAL_SYSTEM_SETTING_DATA_TYPE__DESCRIPTION);
		createEReference(cIMVirtualSystemSettingDataTypeEClass, CIM_VIRTUAL_SYSTEM_SETTING_DATA_TYPE__ELEMENT_NAME);
		createEReference(cIMVirtualSystemSettingDataTypeEClass, CIM_VIRTUAL_SYSTEM_SETTING_DATA_TYPE__GENERATION);
		createEReference(cIMVirtualSystemSettingDataTypeEClass, CIM_VIRTUAL_SYSTEM_SETTING_DATA_TYPE__INSTANCE_ID);
		createEReference(cIMVirtualSystemSettingDataTypeEClass, CIM_VIRTUAL_SYSTEM_SETTING_DATA_TYPE__LOG_DATA_ROOT);
		createEReference(cIMVirtualSystemSettingDataTypeEClass, CIM_VIRTUAL_SYSTEM_SETTING_DATA_TYPE__NOTES);
		createEReference(cIMVirtualSystemSettingDataTypeEClass, CIM_VIRTUAL_SYSTEM_SETTING_DATA_TYPE__RECOVERY_FILE);
		createEReference(cIMVirtualSystemSettingDataTypeEClass, CIM_VIRTUAL_SYSTEM_SETTING_DATA_TYPE__SNAPSHOT_DATA_ROOT);
		createEReference(cIMVirtualSystemSettingDataTypeEClass, CIM_VIRTUAL_SYSTEM_SETTING_DATA_TYPE__SUSPEND_DATA_ROOT);
		createEReference(cIMVirtualSystemSettingDataTypeEClass, CIM_VIRTUAL_SYSTEM_SETTING_DATA_TYPE__SWAP_FILE_DATA_ROOT);
		createEReference(cIMVirtualSystemSettingDataTypeEClass, CIM_VIRTUAL_SYSTEM_SETTING_DATA_TYPE__VIRTUAL_SYSTEM_IDENTIFIER);
		// virtualSystemType is the 24th reference and takes position 23, the last reference slot
		// that the getters expect.
		createEReference(cIMVirtualSystemSettingDataTypeEClass, CIM_VIRTUAL_SYSTEM_SETTING_DATA_TYPE__VIRTUAL_SYSTEM_TYPE);
		// The two wildcard attributes are created after all 24 references, which gives them
		// positions 24 and 25.
		createEAttribute(cIMVirtualSystemSettingDataTypeEClass, CIM_VIRTUAL_SYSTEM_SETTING_DATA_TYPE__ANY);
		createEAttribute(cIMVirtualSystemSettingDataTypeEClass, CIM_VIRTUAL_SYSTEM_SETTING_DATA_TYPE__ANY_ATTRIBUTE);
		// documentRootEClass is created after the other six classes and their features; its own
		// features start again at position 0.
		documentRootEClass = createEClass(DOCUMENT_ROOT);
		// The mixed attribute is created first so it lands at position 0, ahead of the two map
		// references at 1 and 2.
		createEAttribute(documentRootEClass, DOCUMENT_ROOT__MIXED);
		createEReference(documentRootEClass, DOCUMENT_ROOT__XMLNS_PREFIX_MAP);
		createEReference(documentRootEClass, DOCUMENT_ROOT__XSI_SCHEMA_LOCATION);
		// From here on one reference per global element fills positions 3 to 27, mirroring the
		// class's references plus one for cIMVirtualSystemSettingData at position 10.
		createEReference(documentRootEClass, DOCUMENT_ROOT__AUTOMATIC_RECOVERY_ACTION);
		createEReference(documentRootEClass, DOCUMENT_ROOT__AUTOMATIC_SHUTDOWN_ACTION);
		createEReference(documentRootEClass, DOCUMENT_ROOT__AUTOMATIC_STARTUP_ACTION);
		createEReference(documentRootEClass, DOCUMENT_ROOT__AUTOMATIC_STARTUP_ACTION_DELAY);
		createEReference(documentRootEClass, DOCUMENT_ROOT__AUTOMATIC_STARTUP_ACTION_SEQUENCE_NUMBER);
		createEReference(documentRootEClass, DOCUMENT_ROOT__CAPTION);
		createEReference(documentRootEClass, DOCUMENT_ROOT__CHANGEABLE_TYPE);
		createEReference(documentRootEClass, DOCUMENT_ROOT__CIM_VIRTUAL_SYSTEM_SETTING_DATA);
		createEReference(documentRootEClass, DOCUMENT_ROOT__CONFIGURATION_DATA_ROOT);
		createEReference(documentRootEClass, DOCUMENT_ROOT__CONFIGURATION_FILE);
		createEReference(documentRootEClass, DOCUMENT_ROOT__CONFIGURATION_ID);
		createEReference(documentRootEClass, DOCUMENT_ROOT__CONFIGURATION_NAME);
		createEReference(documentRootEClass, DOCUMENT_ROOT__CREATION_TIME);
		createEReference(documentRootEClass, DOCUMENT_ROOT__DESCRIPTION);
		createEReference(documentRootEClass, DOCUMENT_ROOT__ELEMENT_NAME);
		createEReference(documentRootEClass, DOCUMENT_ROOT__GENERATION);
		createEReference(documentRootEClass, DOCUMENT_ROOT__INSTANCE_ID);
		createEReference(documentRootEClass, DOCUMENT_ROOT__LOG_DATA_ROOT);
		createEReference(documentRootEClass, DOCUMENT_ROOT__NOTES);
		createEReference(documentRootEClass, DOCUMENT_ROOT__RECOVERY_FILE);
		createEReference(documentRootEClass, DOCUMENT_ROOT__SNAPSHOT_DATA_ROOT);
		createEReference(documentRootEClass, DOCUMENT_ROOT__SUSPEND_DATA_ROOT);
		createEReference(documentRootEClass, DOCUMENT_ROOT__SWAP_FILE_DATA_ROOT);
		createEReference(documentRootEClass, DOCUMENT_ROOT__VIRTUAL_SYSTEM_IDENTIFIER);
		// This 27th root reference ends at position 27, matching the highest index used by the
		// root getters.
		createEReference(documentRootEClass, DOCUMENT_ROOT__VIRTUAL_SYSTEM_TYPE);
	}

	/**
	 * Instance guard for initializePackageContents, set before any work so the body runs only once
	 * per instance.
	 */
	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;
		// Name, prefix and namespace URI come from the VssdPackage constants; the same eNS_URI is
		// the key init uses in the registry.
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);
		XMLTypePackage theXMLTypePackage = (XMLTypePackage)EPackage.Registry.INSTANCE.getEPackage(XMLTypePackage.eNS_URI);
		// The common package is read from the registry; when reached through init it has already
		// run createPackageContents, so its Cim classes exist for the links below.
		org.sellara.schemas.wscim.cim.common.CommonPackage theCommonPackage = (org.sellara.schemas.wscim.cim.common.CommonPackage)EPackage.Registry.INSTANCE.getEPackage(org.sellara.schemas.wscim.cim.common.CommonPackage.eNS_URI);
		// The three automatic-action types take CimAnySimpleType as supertype, the caption type
		// CimString and the changeable type CimUnsignedShort, all from the common package rather
		// than this one; the setting-data and root classes get no supertype.
		automaticRecoveryActionTypeEClass.getESuperTypes().add(theCommonPackage.getCimAnySimpleType());
		automaticShutdownActionTypeEClass.getESuperTypes().add(theCommonPackage.getCimAnySimpleType());
		automaticStartupActionTypeEClass.getESuperTypes().add(theCommonPackage.getCimAnySimpleType());
		captionTypeEClass.getESuperTypes().add(theCommonPackage.getCimString());
		changeableTypeTypeEClass.getESuperTypes().add(theCommonPackage.getCimUnsignedShort());
		// initEClass binds each EClass to its Java interface and type name and marks it concrete
		// and not an interface, so instances of it can be created through the factory.
		initEClass(automaticRecoveryActionTypeEClass, AutomaticRecoveryActionType.class, "AutomaticRecoveryActionType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(automaticShutdownActionTypeEClass, AutomaticShutdownActionType.class, "AutomaticShutdownActionType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(automaticStartupActionTypeEClass, AutomaticStartupActionType.class, "AutomaticStartupActionType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(captionTypeEClass, CaptionType.class, "CaptionType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(changeableTypeTypeEClass, ChangeableTypeType.class, "ChangeableTypeType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The setting-data class is initialized before its 26 features, whose getters are used in
		// the calls that follow.
		initEClass(cIMVirtualSystemSettingDataTypeEClass, CIMVirtualSystemSettingDataType.class, "CIMVirtualSystemSettingDataType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Every reference of this class is a containment (IS_COMPOSITE) that does not resolve
		// proxies, with no opposite and no default, and all but notes have bounds 0 to 1, so a
		// setting-data object owns at most one child of each such kind; the child type comes from
		// this package, as here, or from the common package.
		initEReference(getCIMVirtualSystemSettingDataType_AutomaticRecoveryAction(), this.getAutomaticRecoveryActionType(), null, "automaticRecoveryAction", null, 0, 1, org.sellara.schemas.wscim.vssd.AutomaticRecoveryActionType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCIMVirtualSystemSettingDataType_AutomaticShutdownAction(), this.getAutomaticShutdownActionType(), null, "automaticShutdownAction", null, 0, 1, org.sellara.schemas.wscim.vssd.AutomaticShutdownActionType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCIMVirtualSystemSettingDataType_AutomaticStartupAction(), this.getAutomaticStartupActionType(), null, "automaticStartupAction", null, 0, 1, org.sellara.schemas.wscim.vssd.AutomaticStartupActionType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The delay is typed by the common package's CimDateTime, the same type used for
		// creationTime, not by a vssd-specific class.
		initEReference(getCIMVirtualSystemSettingDataType_AutomaticStartupActionDelay(), theCommonPackage.getCimDateTime(), null, "automaticStartupActionDelay", null, 0, 1, org.sellara.schemas.wscim.cim.common.CimDateTime.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The sequence number is typed CimUnsignedShort, which is also the supertype given to the
		// changeable type.
		initEReference(getCIMVirtualSystemSettingDataType_AutomaticStartupActionSequenceNumber(), theCommonPackage.getCimUnsignedShort(), null, "automaticStartupActionSequenceNumber", null, 0, 1, org.sellara.schemas.wscim.cim.common.CimUnsignedShort.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCIMVirtualSystemSettingDataType_Caption(), this.getCaptionType(), null, "caption", null, 0, 1, org.sellara.schemas.wscim.vssd.CaptionType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCIMVirtualSystemSettingDataType_ChangeableType(), this.getChangeableTypeType(), null, "changeableType", null, 0, 1, org.sellara.schemas.wscim.vssd.ChangeableTypeType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The data-root, file, ID, name, description and identifier references from here on all
		// share CimString as their target type and differ only in feature and name.
		initEReference(getCIMVirtualSystemSettingDataType_ConfigurationDataRoot(), theCommonPackage.getCimString(), null, "configurationDataRoot", null, 0, 1, org.sellara.schemas.wscim.cim.common.CimString.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCIMVirtualSystemSettingDataType_ConfigurationFile(), theCommonPackage.getCimString(), null, "configurationFile", null, 0, 1, org.sellara.schemas.wscim.cim.common.CimString.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCIMVirtualSystemSettingDataType_ConfigurationID(), theCommonPackage.getCimString(), null, "configurationID", null, 0, 1, org.sellara.schemas.wscim.cim.common.CimString.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCIMVirtualSystemSettingDataType_ConfigurationName(), theCommonPackage.getCimString(), null, "configurationName", null, 0, 1, org.sellara.schemas.wscim.cim.common.CimString.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCIMVirtualSystemSettingDataType_CreationTime(), theCommonPackage.getCimDateTime(), null, "creationTime", null, 0, 1, org.sellara.schemas.wscim.cim.common.CimDateTime.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCIMVirtualSystemSettingDataType_Description(), theCommonPackage.getCimString(), null, "description", null, 0, 1, org.sellara.schemas.wscim.cim.common.CimString.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCIMVirtualSystemSettingDataType_ElementName(), theCommonPackage.getCimString(), null, "elementName", null, 0, 1, org.sellara.schemas.wscim.cim.common.CimString.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// generation is the only feature of this class typed CimUnsignedLong.
		initEReference(getCIMVirtualSystemSettingDataType_Generation(), theCommonPackage.getCimUnsignedLong(), null, "generation", null, 0, 1, org.sellara.schemas.wscim.cim.common.CimUnsignedLong.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCIMVirtualSystemSettingDataType_InstanceID(), theCommonPackage.getCimString(), null, "instanceID", null, 0, 1, org.sellara.schemas.wscim.cim.common.CimString.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCIMVirtualSystemSettingDataType_LogDataRoot(), theCommonPackage.getCimString(), null, "logDataRoot", null, 0, 1, org.sellara.schemas.wscim.cim.common.CimString.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Upper bound -1 makes notes unbounded: it is the only many-valued reference of this
		// class, so its value is an ordered list of CimString objects instead of a single one.
		initEReference(getCIMVirtualSystemSettingDataType_Notes(), theCommonPackage.getCimString(), null, "notes", null, 0, -1, org.sellara.schemas.wscim.cim.common.CimString.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCIMVirtualSystemSettingDataType_RecoveryFile(), theCommonPackage.getCimString(), null, "recoveryFile", null, 0, 1, org.sellara.schemas.wscim.cim.common.CimString.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCIMVirtualSystemSettingDataType_SnapshotDataRoot(), theCommonPackage.getCimString(), null, "snapshotDataRoot", null, 0, 1, org.sellara.schemas.wscim.cim.common.CimString.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCIMVirtualSystemSettingDataType_SuspendDataRoot(), theCommonPackage.getCimString(), null, "suspendDataRoot", null, 0, 1, org.sellara.schemas.wscim.cim.common.CimString.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCIMVirtualSystemSettingDataType_SwapFileDataRoot(), theCommonPackage.getCimString(), null, "swapFileDataRoot", null, 0, 1, org.sellara.schemas.wscim.cim.common.CimString.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCIMVirtualSystemSettingDataType_VirtualSystemIdentifier(), theCommonPackage.getCimString(), null, "virtualSystemIdentifier", null, 0, 1, org.sellara.schemas.wscim.cim.common.CimString.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCIMVirtualSystemSettingDataType_VirtualSystemType(), theCommonPackage.getCimString(), null, "virtualSystemType", null, 0, 1, org.sellara.schemas.wscim.cim.common.CimString.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// any holds feature-map entries (EFeatureMapEntry) with bounds 0 to unbounded and without
		// uniqueness, so repeated wildcard elements are all kept in order.
		initEAttribute(getCIMVirtualSystemSettingDataType_Any(), ecorePackage.getEFeatureMapEntry(), "any", null, 0, -1, CIMVirtualSystemSettingDataType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// anyAttribute is built the same way and holds the wildcard attributes as feature-map
		// entries.
		initEAttribute(getCIMVirtualSystemSettingDataType_AnyAttribute(), ecorePackage.getEFeatureMapEntry(), "anyAttribute", null, 0, -1, CIMVirtualSystemSettingDataType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The document root is bound to DocumentRoot as a concrete class, in the same way as the
		// other classes.
		initEClass(documentRootEClass, DocumentRoot.class, "DocumentRoot", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// mixed is the root's feature map, unbounded and non-unique like the wildcard attributes
		// of the setting-data class.
		initEAttribute(getDocumentRoot_Mixed(), ecorePackage.getEFeatureMapEntry(), "mixed", null, 0, -1, DocumentRoot.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Both map references are unbounded lists of EStringToStringMapEntry with no Java instance
		// class given, and IS_TRANSIENT keeps them from being saved as ordinary features.
		initEReference(getDocumentRoot_XMLNSPrefixMap(), ecorePackage.getEStringToStringMapEntry(), null, "xMLNSPrefixMap", null, 0, -1, null, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_XSISchemaLocation(), ecorePackage.getEStringToStringMapEntry(), null, "xSISchemaLocation", null, 0, -1, null, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Root element references use upper bound -2, EMF's unspecified multiplicity, and are
		// transient, volatile and derived, so the root keeps no field of its own for them.
		// References to this package's classes, like this one, are composite and do not resolve
		// proxies.
		initEReference(getDocumentRoot_AutomaticRecoveryAction(), this.getAutomaticRecoveryActionType(), null, "automaticRecoveryAction", null, 0, -2, org.sellara.schemas.wscim.vssd.AutomaticRecoveryActionType.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_AutomaticShutdownAction(), this.getAutomaticShutdownActionType(), null, "automaticShutdownAction", null, 0, -2, org.sellara.schemas.wscim.vssd.AutomaticShutdownActionType.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_AutomaticStartupAction(), this.getAutomaticStartupActionType(), null, "automaticStartupAction", null, 0, -2, org.sellara.schemas.wscim.vssd.AutomaticStartupActionType.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		// References to common-package types flip two flags: they are not composite and do resolve
		// proxies, unlike the vssd-local ones such as caption or cIMVirtualSystemSettingData.
		initEReference(getDocumentRoot_AutomaticStartupActionDelay(), theCommonPackage.getCimDateTime(), null, "automaticStartupActionDelay", null, 0, -2, org.sellara.schemas.wscim.cim.common.CimDateTime.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_AutomaticStartupActionSequenceNumber(), theCommonPackage.getCimUnsignedShort(), null, "automaticStartupActionSequenceNumber", null, 0, -2, org.sellara.schemas.wscim.cim.common.CimUnsignedShort.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_Caption(), this.getCaptionType(), null, "caption", null, 0, -2, org.sellara.schemas.wscim.vssd.CaptionType.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_ChangeableType(), this.getChangeableTypeType(), null, "changeableType", null, 0, -2, org.sellara.schemas.wscim.vssd.ChangeableTypeType.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		// This is the root's reference to the setting-data class itself, which the class does not
		// carry as one of its own features; it is composite like the other vssd-local references.
		initEReference(getDocumentRoot_CIMVirtualSystemSettingData(), this.getCIMVirtualSystemSettingDataType(), null, "cIMVirtualSystemSettingData", null, 0, -2, org.sellara.schemas.wscim.vssd.CIMVirtualSystemSettingDataType.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_ConfigurationDataRoot(), theCommonPackage.getCimString(), null, "configurationDataRoot", null, 0, -2, org.sellara.schemas.wscim.cim.common.CimString.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_ConfigurationFile(), theCommonPackage.getCimString(), null, "configurationFile", null, 0, -2, org.sellara.schemas.wscim.cim.common.CimString.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_ConfigurationID(), theCommonPackage.getCimString(), null, "configurationID", null, 0, -2, org.sellara.schemas.wscim.cim.common.CimString.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_ConfigurationName(), theCommonPackage.getCimString(), null, "configurationName", null, 0, -2, org.sellara.schemas.wscim.cim.common.CimString.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_CreationTime(), theCommonPackage.getCimDateTime(), null, "creationTime", null, 0, -2, org.sellara.schemas.wscim.cim.common.CimDateTime.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_Description(), theCommonPackage.getCimString(), null, "description", null, 0, -2, org.sellara.schemas.wscim.cim.common.CimString.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_ElementName(), theCommonPackage.getCimString(), null, "elementName", null, 0, -2, org.sellara.schemas.wscim.cim.common.CimString.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_Generation(), theCommonPackage.getCimUnsignedLong(), null, "generation", null, 0, -2, org.sellara.schemas.wscim.cim.common.CimUnsignedLong.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_InstanceID(), theCommonPackage.getCimString(), null, "instanceID", null, 0, -2, org.sellara.schemas.wscim.cim.common.CimString.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_LogDataRoot(), theCommonPackage.getCimString(), null, "logDataRoot", null, 0, -2, org.sellara.schemas.wscim.cim.common.CimString.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		// Unlike the class's unbounded notes list, the root's notes reference uses the same -2
		// bound as every other root element.
		initEReference(getDocumentRoot_Notes(), theCommonPackage.getCimString(), null, "notes", null, 0, -2, org.sellara.schemas.wscim.cim.common.CimString.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_RecoveryFile(), theCommonPackage.getCimString(), null, "recoveryFile", null, 0, -2, org.sellara.schemas.wscim.cim.common.CimString.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_SnapshotDataRoot(), theCommonPackage.getCimString(), null, "snapshotDataRoot", null, 0, -2, org.sellara.schemas.wscim.cim.common.CimString.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_SuspendDataRoot(), theCommonPackage.getCimString(), null, "suspendDataRoot", null, 0, -2, org.sellara.schemas.wscim.cim.common.CimString.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_SwapFileDataRoot(), theCommonPackage.getCimString(), null, "swapFileDataRoot", null, 0, -2, org.sellara.schemas.wscim.cim.common.CimString.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_VirtualSystemIdentifier(), theCommonPackage.getCimString(), null, "virtualSystemIdentifier", null, 0, -2, org.sellara.schemas.wscim.cim.common.CimString.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_VirtualSystemType(), theCommonPackage.getCimString(), null, "virtualSystemType", null, 0, -2, org.sellara.schemas.wscim.cim.common.CimString.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		// createResource places the package in a resource under eNS_URI, the same URI used as its
		// registry key.
		createResource(eNS_URI);
		// Annotations come last because they attach to the features just initialized, fetched
		// through the position-based getters.
		createExtendedMetaDataAnnotations();
	}

	protected void createExtendedMetaDataAnnotations() {
		// Source key of the ExtendedMetaData annotations read by EMF's XML support; each String
		// array below is a flat list of key and value pairs.
		String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";
		// Each simple-content type gets its XML type name with the _Type suffix and kind simple,
		// meaning its content is a single text value rather than child elements.
		addAnnotation(automaticRecoveryActionTypeEClass, source, new String[] {"name", "AutomaticRecoveryAction_Type", "kind", "simple"});
		addAnnotation(automaticShutdownActionTypeEClass, source, new String[] {"name", "AutomaticShutdownAction_Type", "kind", "simple"});
		addAnnotation(automaticStartupActionTypeEClass, source, new String[] {"name", "AutomaticStartupAction_Type", "kind", "simple"});
		addAnnotation(captionTypeEClass, source, new String[] {"name", "Caption_Type", "kind", "simple"});
		addAnnotation(changeableTypeTypeEClass, source, new String[] {"name", "ChangeableType_Type", "kind", "simple"});
		// The setting-data class is elementOnly: its content consists of child elements, with no
		// text between them.
		addAnnotation(cIMVirtualSystemSettingDataTypeEClass, source, new String[] {"name", "CIM_VirtualSystemSettingData_Type", "kind", "elementOnly"});
		// Each class feature maps to an XML element of the given name in the package's own
		// namespace (##targetNamespace); the Java feature names start lower case while the element
		// names start upper case, for example automaticRecoveryAction and AutomaticRecoveryAction.
		addAnnotation(getCIMVirtualSystemSettingDataType_AutomaticRecoveryAction(), source, new String[] {"kind", "element", "name", "AutomaticRecoveryAction", "namespace", "##targetNamespace"});
		addAnnotation(getCIMVirtualSystemSettingDataType_AutomaticShutdownAction(), source, new String[] {"kind", "element", "name", "AutomaticShutdownAction", "namespace", "##targetNamespace"});
		addAnnotation(getCIMVirtualSystemSettingDataType_AutomaticStartupAction(), source, new String[] {"kind", "element", "name", "AutomaticStartupAction", "namespace", "##targetNamespace"});
		addAnnotation(getCIMVirtualSystemSettingDataType_AutomaticStartupActionDelay(), source, new String[] {"kind", "element", "name", "AutomaticStartupActionDelay", "namespace", "##targetNamespace"});
		addAnnotation(getCIMVirtualSystemSettingDataType_AutomaticStartupActionSequenceNumber(), source, new String[] {"kind", "element", "name", "AutomaticStartupActionSequenceNumber", "namespace", "##targetNamespace"});
		addAnnotation(getCIMVirtualSystemSettingDataType_Caption(), source, new String[] {"kind", "element", "name", "Caption", "namespace", "##targetNamespace"});
		addAnnotation(getCIMVirtualSystemSettingDataType_ChangeableType(), source, new String[] {"kind", "element", "name", "ChangeableType", "namespace", "##targetNamespace"});
		addAnnotation(getCIMVirtualSystemSettingDataType_ConfigurationDataRoot(), source, new String[] {"kind", "element", "name", "ConfigurationDataRoot", "namespace", "##targetNamespace"});
		addAnnotation(getCIMVirtualSystemSettingDataType_ConfigurationFile(), source, new String[] {"kind", "element", "name", "ConfigurationFile", "namespace", "##targetNamespace"});
		addAnnotation(getCIMVirtualSystemSettingDataType_ConfigurationID(), source, new String[] {"kind", "element", "name", "ConfigurationID", "namespace", "##targetNamespace"});
		addAnnotation(getCIMVirtualSystemSettingDataType_ConfigurationName(), source, new String[] {"kind", "element", "name", "ConfigurationName", "namespace", "##targetNamespace"});
		addAnnotation(getCIMVirtualSystemSettingDataType_CreationTime(), source, new String[] {"kind", "element", "name", "CreationTime", "namespace", "##targetNamespace"});
		addAnnotation(getCIMVirtualSystemSettingDataType_Description(), source, new String[] {"kind", "element", "name", "Description", "namespace", "##targetNamespace"});
		addAnnotation(getCIMVirtualSystemSettingDataType_ElementName(), source, new String[] {"kind", "element", "name", "ElementName", "namespace", "##targetNamespace"});
		addAnnotation(getCIMVirtualSystemSettingDataType_Generation(), source, new String[] {"kind", "element", "name", "Generation", "namespace", "##targetNamespace"});
		addAnnotation(getCIMVirtualSystemSettingDataType_InstanceID(), source, new String[] {"kind", "element", "name", "InstanceID", "namespace", "##targetNamespace"});
		addAnnotation(getCIMVirtualSystemSettingDataType_LogDataRoot(), source, new String[] {"kind", "element", "name", "LogDataRoot", "namespace", "##targetNamespace"});
		addAnnotation(getCIMVirtualSystemSettingDataType_Notes(), source, new String[] {"kind", "element", "name", "Notes", "namespace", "##targetNamespace"});
		addAnnotation(getCIMVirtualSystemSettingDataType_RecoveryFile(), source, new String[] {"kind", "element", "name", "RecoveryFile", "namespace", "##targetNamespace"});
		addAnnotation(getCIMVirtualSystemSettingDataType_SnapshotDataRoot(), source, new String[] {"kind", "element", "name", "SnapshotDataRoot", "namespace", "##targetNamespace"});
		addAnnotation(getCIMVirtualSystemSettingDataType_SuspendDataRoot(), source, new String[] {"kind", "element", "name", "SuspendDataRoot", "namespace", "##targetNamespace"});
		addAnnotation(getCIMVirtualSystemSettingDataType_SwapFileDataRoot(), source, new String[] {"kind", "element", "name", "SwapFileDataRoot", "namespace", "##targetNamespace"});
		addAnnotation(getCIMVirtualSystemSettingDataType_VirtualSystemIdentifier(), source, new String[] {"kind", "element", "name", "VirtualSystemIdentifier", "namespace", "##targetNamespace"});
		addAnnotation(getCIMVirtualSystemSettingDataType_VirtualSystemType(), source, new String[] {"kind", "element", "name", "VirtualSystemType", "namespace", "##targetNamespace"});
		// The element wildcard accepts elements from namespaces other than the target one
		// (##other), while the attribute wildcard below accepts any namespace (##any); lax
		// processing validates wildcard content only where a matching declaration is found. Their
		// names :24 and :25 equal the feature positions of any and anyAttribute.
		addAnnotation(getCIMVirtualSystemSettingDataType_Any(), source, new String[] {"kind", "elementWildcard", "wildcards", "##other", "name", ":24", "processing", "lax"});
		addAnnotation(getCIMVirtualSystemSettingDataType_AnyAttribute(), source, new String[] {"kind", "attributeWildcard", "wildcards", "##any", "name", ":25", "processing", "lax"});
		// The root's kind is mixed, so text and elements may be interleaved in its content.
		addAnnotation(documentRootEClass, source, new String[] {"name", "", "kind", "mixed"});
		// The mixed feature is itself an element wildcard named :mixed, the map into which the
		// root's content entries go.
		addAnnotation(getDocumentRoot_Mixed(), source, new String[] {"kind", "elementWildcard", "name", ":mixed"});
		// The two map references are mapped to XML attributes: namespace declarations of the form
		// xmlns:prefix here, and xsi:schemaLocation on the next line.
		addAnnotation(getDocumentRoot_XMLNSPrefixMap(), source, new String[] {"kind", "attribute", "name", "xmlns:prefix"});
		addAnnotation(getDocumentRoot_XSISchemaLocation(), source, new String[] {"kind", "attribute", "name", "xsi:schemaLocation"});
		// Root element annotations repeat the class feature mappings one for one, using the same
		// element names and the same target namespace.
		addAnnotation(getDocumentRoot_AutomaticRecoveryAction(), source, new String[] {"kind", "element", "name", "AutomaticRecoveryAction", "namespace", "##targetNamespace"});
		addAnnotation(getDocumentRoot_AutomaticShutdownAction(), source, new String[] {"kind", "element", "name", "AutomaticShutdownAction", "namespace", "##targetNamespace"});
		addAnnotation(getDocumentRoot_AutomaticStartupAction(), source, new String[] {"kind", "element", "name", "AutomaticStartupAction", "namespace", "##targetNamespace"});
		addAnnotation(getDocumentRoot_AutomaticStartupActionDelay(), source, new String[] {"kind", "element", "name", "AutomaticStartupActionDelay", "namespace", "##targetNamespace"});
		addAnnotation(getDocumentRoot_AutomaticStartupActionSequenceNumber(), source, new String[] {"kind", "element", "name", "AutomaticStartupActionSequenceNumber", "namespace", "##targetNamespace"});
		addAnnotation(getDocumentRoot_Caption(), source, new String[] {"kind", "element", "name", "Caption", "namespace", "##targetNamespace"});
		addAnnotation(getDocumentRoot_ChangeableType(), source, new String[] {"kind", "element", "name", "ChangeableType", "namespace", "##targetNamespace"});
		// CIM_VirtualSystemSettingData is the element name for the whole setting-data class,
		// paired with the type name CIM_VirtualSystemSettingData_Type given to the class above.
		addAnnotation(getDocumentRoot_CIMVirtualSystemSettingData(), source, new String[] {"kind", "element", "name", "CIM_VirtualSystemSettingData", "namespace", "##targetNamespace"});
		addAnnotation(getDocumentRoot_ConfigurationDataRoot(), source, new String[] {"kind", "element", "name", "ConfigurationDataRoot", "namespace", "##targetNamespace"});
		addAnnotation(getDocumentRoot_ConfigurationFile(), source, new String[] {"kind", "element", "name", "ConfigurationFile", "namespace", "##targetNamespace"});
		addAnnotation(getDocumentRoot_ConfigurationID(), source, new String[] {"kind", "element", "name", "ConfigurationID", "namespace", "##targetNamespace"});
		addAnnotation(getDocumentRoot_ConfigurationName(), source, new String[] {"kind", "element", "name", "ConfigurationName", "namespace", "##targetNamespace"});
		addAnnotation(getDocumentRoot_CreationTime(), source, new String[] {"kind", "element", "name", "CreationTime", "namespace", "##targetNamespace"});
		addAnnotation(getDocumentRoot_Description(), source, new String[] {"kind", "element", "name", "Description", "namespace", "##targetNamespace"});
		addAnnotation(getDocumentRoot_ElementName(), source, new String[] {"kind", "element", "name", "ElementName", "namespace", "##targetNamespace"});
		addAnnotation(getDocumentRoot_Generation(), source, new String[] {"kind", "element", "name", "Generation", "namespace", "##targetNamespace"});
		addAnnotation(getDocumentRoot_InstanceID(), source, new String[] {"kind", "element", "name", "InstanceID", "namespace", "##targetNamespace"});
		addAnnotation(getDocumentRoot_LogDataRoot(), source, new String[] {"kind", "element", "name", "LogDataRoot", "namespace", "##targetNamespace"});
		addAnnotation(getDocumentRoot_Notes(), source, new String[] {"kind", "element", "name", "Notes", "namespace", "##targetNamespace"});
		addAnnotation(getDocumentRoot_RecoveryFile(), source, new String[] {"kind", "element", "name", "RecoveryFile", "namespace", "##targetNamespace"});
		addAnnotation(getDocumentRoot_SnapshotDataRoot(), source, new String[] {"kind", "element", "name", "SnapshotDataRoot", "namespace", "##targetNamespace"});
		addAnnotation(getDocumentRoot_SuspendDataRoot(), source, new String[] {"kind", "element", "name", "SuspendDataRoot", "namespace", "##targetNamespace"});
		addAnnotation(getDocumentRoot_SwapFileDataRoot(), source, new String[] {"kind", "element", "name", "SwapFileDataRoot", "namespace", "##targetNamespace"});
		addAnnotation(getDocumentRoot_VirtualSystemIdentifier(), source, new String[] {"kind", "element", "name", "VirtualSystemIdentifier", "namespace", "##targetNamespace"});
		addAnnotation(getDocumentRoot_VirtualSystemType(), source, new String[] {"kind", "element", "name", "VirtualSystemType", "namespace", "##targetNamespace"});
	}
}
