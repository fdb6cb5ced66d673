/*
 * Builds the Ecore meta-model for the vimphyprasd extension: a document root whose elements are
 * Quantity, ShareMode, VirtualLimit and VirtualReservation, and a ShareModeEnum class that extends
 * the common CimString. init builds it only once, guarded by a static flag. createPackageContents
 * makes the bare meta objects, initializePackageContents fills in names, types, bounds and
 * supertypes, and createExtendedMetaDataAnnotations maps them to XML names before the package is
 * frozen. The feature getters read from the EClass by position, so they only work after
 * createPackageContents has added the features in the order their ids give.
 */
package com.ibm.xmlns.ovf.extension.vim._2.phyp._3.rasd.impl;

import com.ibm.xmlns.ovf.extension.vim._2.phyp._3.rasd.DocumentRoot;
import com.ibm.xmlns.ovf.extension.vim._2.phyp._3.rasd.ShareModeEnum;
import com.ibm.xmlns.ovf.extension.vim._2.phyp._3.rasd.vimphyprasdFactory;
import com.ibm.xmlns.ovf.extension.vim._2.phyp._3.rasd.vimphyprasdPackage;

import org.sellara.schemas.wscim.cim.common.CommonPackage;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

// Written for this project from the classes that implement and use it (EMF model).
/**
 * An implementation of the model <b>Package</b>: the PowerVM extension elements of a RASD item.
 */
public class vimphyprasdPackageImpl extends EPackageImpl implements vimphyprasdPackage {
	/**
	 * These meta objects are filled in by createPackageContents and stay null until then, so a
	 * getter called earlier returns null or fails on its feature lookup.
	 */
	private EClass documentRootEClass = null;
	private EClass shareModeEnumEClass = null;
	private EEnum shareModeEnumBaseEEnum = null;
	private EDataType shareModeEnumBaseObjectEDataType = null;

	static String copyright() {
		return Copyright.IBM_COPYRIGHT;
	}

	private vimphyprasdPackageImpl() {
		super(eNS_URI, vimphyprasdFactory.eINSTANCE);
	}

	private static boolean isInited = false;

	/**
	 * Creates, registers and initializes the <b>Package</b> for this model.
	 */
	public static vimphyprasdPackage init() {
		// A repeat call returns whatever the registry holds for the namespace, cast to this
		// package type.
		if (isInited) return (vimphyprasdPackage)EPackage.Registry.INSTANCE.getEPackage(vimphyprasdPackage.eNS_URI);

		// Obtain or create package
		vimphyprasdPackageImpl thePackage = (vimphyprasdPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(eNS_URI) instanceof vimphyprasdPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(eNS_URI) : new vimphyprasdPackageImpl());

		// The flag is set before building so that a call re-entering init during the steps below
		// takes the early return instead of recursing.
		isInited = true;

		// Initialize simple dependencies
		CommonPackage.eINSTANCE.eClass();

		// Create package meta-data objects
		thePackage.createPackageContents();

		// Initialize created meta-data
		thePackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		thePackage.freeze();

		return thePackage;
	}

	public EClass getDocumentRoot() {
		return documentRootEClass;
	}

	public EAttribute getDocumentRoot_Mixed() {
		// Index 0 is the first feature created for the document root. Positions 0 to 6 in these
		// getters must follow the creation order in createPackageContents, or each getter returns
		// the wrong feature or fails its cast.
		return (EAttribute)documentRootEClass.getEStructuralFeatures().get(0);
	}

	public EReference getDocumentRoot_XMLNSPrefixMap() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(1);
	}

	public EReference getDocumentRoot_XSISchemaLocation() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(2);
	}

	public EReference getDocumentRoot_Quantity() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(3);
	}

	public EReference getDocumentRoot_ShareMode() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(4);
	}

	public EReference getDocumentRoot_VirtualLimit() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(5);
	}

	public EReference getDocumentRoot_VirtualReservation() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(6);
	}

	public EClass getShareModeEnum() {
		return shareModeEnumEClass;
	}

	public EEnum getShareModeEnumBase() {
		return shareModeEnumBaseEEnum;
	}

	public EDataType getShareModeEnumBaseObject() {
		return shareModeEnumBaseObjectEDataType;
	}

	public vimphyprasdFactory getvimphyprasdFactory() {
		return (vimphyprasdFactory)getEFactoryInstance();
	}

	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package, on the first call only.
	 */
	public void createPackageContents() {
		// This guards against a second call, which would add a duplicate set of classes and
		// features and shift every positional getter.
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		documentRootEClass = createEClass(DOCUMENT_ROOT);
		// The order of these calls fixes each feature's position: mixed is 0, the XMLNS prefix map
		// 1, the schema location 2, then Quantity, ShareMode, VirtualLimit and VirtualReservation
		// take 3 to 6.
		createEAttribute(documentRootEClass, DOCUMENT_ROOT__MIXED);
		createEReference(documentRootEClass, DOCUMENT_ROOT__XMLNS_PREFIX_MAP);
		createEReference(documentRootEClass, DOCUMENT_ROOT__XSI_SCHEMA_LOCATION);
		createEReference(documentRootEClass, DOCUMENT_ROOT__QUANTITY);
		createEReference(documentRootEClass, DOCUMENT_ROOT__SHARE_MODE);
		createEReference(documentRootEClass, DOCUMENT_ROOT__VIRTUAL_LIMIT);
		createEReference(documentRootEClass, DOCUMENT_ROOT__VIRTUAL_RESERVATION);

		// ShareModeEnum gets no features of its own here; its value comes from the CimString
		// supertype added during initialization.
		shareModeEnumEClass = createEClass(SHARE_MODE_ENUM);

		// Create enums
		shareModeEnumBaseEEnum = createEEnum(SHARE_MODE_ENUM_BASE);

		// Create data types
		shareModeEnumBaseObjectEDataType = createEDataType(SHARE_MODE_ENUM_BASE_OBJECT);
	}

	private boolean isInitialized = false;

	/**
	 * Completes the initialization of the package and its meta-model, on the first call only.
	 */
	public void initializePackageContents() {
		// Like the create step, this runs only once; a second run would add the CimString
		// supertype twice and repeat the feature setup.
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Obtain other dependent packages
		CommonPackage theCommonPackage = (CommonPackage)EPackage.Registry.INSTANCE.getEPackage(CommonPackage.eNS_URI);

		// Add supertypes to classes
		shareModeEnumEClass.getESuperTypes().add(theCommonPackage.getCimString());

		// Initialize classes and features
		initEClass(documentRootEClass, DocumentRoot.class, "DocumentRoot", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Upper bound -1 is Ecore's unbounded multiplicity. The mixed feature map is not unique,
		// so it keeps repeated entries in document order.
		initEAttribute(getDocumentRoot_Mixed(), ecorePackage.getEFeatureMapEntry(), "mixed", null, 0, -1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The two namespace maps are transient, so they are left out when features are saved. They
		// are composite, so the map entries are owned by the root.
		initEReference(getDocumentRoot_XMLNSPrefixMap(), ecorePackage.getEStringToStringMapEntry(), null, "xMLNSPrefixMap", null, 0, -1, null, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_XSISchemaLocation(), ecorePackage.getEStringToStringMapEntry(), null, "xSISchemaLocation", null, 0, -1, null, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Upper bound -2 is Ecore's unspecified multiplicity. Volatile and derived mean that the
		// reference has no storage slot of its own.
		initEReference(getDocumentRoot_Quantity(), theCommonPackage.getCimUnsignedLong(), null, "quantity", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		// ShareMode is the only element typed by this package's own ShareModeEnum; the other three
		// take CimUnsignedLong from the common package.
		initEReference(getDocumentRoot_ShareMode(), this.getShareModeEnum(), null, "shareMode", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_VirtualLimit(), theCommonPackage.getCimUnsignedLong(), null, "virtualLimit", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_VirtualReservation(), theCommonPackage.getCimUnsignedLong(), null, "virtualReservation", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);

		initEClass(shareModeEnumEClass, ShareModeEnum.class, "ShareModeEnum", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Initialize enums and data types (the share modes are not listed in any file: the
		// value of a ShareModeEnum is kept as its CimString text)
		initEEnum(shareModeEnumBaseEEnum, null, "ShareModeEnumBase");
		initEDataType(shareModeEnumBaseObjectEDataType, Object.class, "ShareModeEnumBaseObject", IS_SERIALIZABLE, IS_GENERATED_INSTANCE_CLASS);

		// Create resource
		createResource(eNS_URI);

		// Create annotations
		createExtendedMetaDataAnnotations();
	}

	/**
	 * Initializes the annotations for <b>http:///org/eclipse/emf/ecore/util/ExtendedMetaData</b>.
	 */
	protected void createExtendedMetaDataAnnotations() {
		// Each string array holds alternating key and value pairs. The ExtendedMetaData keys kind,
		// name and namespace decide how each class and feature matches XML.
		String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";
		// An empty name with kind mixed marks this class as the document root, the holder for the
		// namespace's top-level elements.
		addAnnotation(documentRootEClass, source, new String[] {"name", "", "kind", "mixed"});
		addAnnotation(getDocumentRoot_Mixed(), source, new String[] {"kind", "elementWildcard", "name", ":mixed"});
		addAnnotation(getDocumentRoot_XMLNSPrefixMap(), source, new String[] {"kind", "attribute", "name", "xmlns:prefix"});
		addAnnotation(getDocumentRoot_XSISchemaLocation(), source, new String[] {"kind", "attribute", "name", "xsi:schemaLocation"});
		addAnnotation(getDocumentRoot_Quantity(), source, new String[] {"kind", "element", "name", "Quantity", "namespace", "##targetNamespace"});
		addAnnotation(getDocumentRoot_ShareMode(), source, new String[] {"kind", "element", "name", "ShareMode", "namespace", "##targetNamespace"});
		addAnnotation(getDocumentRoot_VirtualLimit(), source, new String[] {"kind", "element", "name", "VirtualLimit", "namespace", "##targetNamespace"});
		addAnnotation(getDocumentRoot_VirtualReservation(), source, new String[] {"kind", "element", "name", "VirtualReservation", "namespace", "##targetNamespace"});
		// Kind simple makes ShareModeEnum a simple-content class, so its XML element carries text
		// rather than child elements.
		addAnnotation(shareModeEnumEClass, source, new String[] {"name", "ShareModeEnum", "kind", "simple"});
	}

} //vimphyprasdPackageImpl
