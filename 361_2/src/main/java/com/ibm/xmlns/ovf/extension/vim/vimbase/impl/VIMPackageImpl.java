/*
 * Builds the vimbase meta-model: a document root whose elements are Description, Version,
 * DiscoveryIpAddress and NetworkBootIpAddress, plus OVFPropertyReferenceType with three string
 * attributes. init first makes sure the XML type and envelope packages exist. It then creates the
 * meta objects, initializes them, adds the ExtendedMetaData annotations, freezes the package and
 * registers it. Every feature getter reads by position, so it depends on createPackageContents
 * having run and on the ids in VIMPackage matching the creation order.
 */
package com.ibm.xmlns.ovf.extension.vim.vimbase.impl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.emf.ecore.xml.type.XMLTypePackage;
import org.sellara.schemas.ovf.envelope.EnvelopePackage;

import com.ibm.xmlns.ovf.extension.vim.vimbase.*;

// Written for this project from the classes that use it (EMF model).
/**
 * Builds the meta objects of the 'vim' base extension model.
 */
public class VIMPackageImpl extends EPackageImpl implements VIMPackage {

	private EClass documentRootEClass = null;
	private EClass ovfPropertyReferenceTypeEClass = null;

	private VIMPackageImpl() {
		super(eNS_URI, VIMFactory.eINSTANCE);
	}

	/**
	 * This static guard is shared by all callers; once it is set, init only reads the registry.
	 */
	private static boolean isInited = false;

	/**
	 * Creates, registers and initializes this package. The envelope model comes first: its
	 * 'ext' package is registered under the same namespace, and this package replaces it there.
	 */
	public static VIMPackage init() {
		if (isInited) return (VIMPackage)EPackage.Registry.INSTANCE.getEPackage(VIMPackage.eNS_URI);
		// Touching eINSTANCE of the XML type and envelope packages builds them before
		// initializePackageContents fetches their string type and MsgType from the registry.
		XMLTypePackage.eINSTANCE.eClass();
		EnvelopePackage.eINSTANCE.eClass();
		// A registry entry is reused only if it is already this implementation. Any other entry
		// under the URI is ignored and a new instance is built.
		VIMPackageImpl thePackage = (VIMPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof VIMPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new VIMPackageImpl());
		// The flag is set before building so that a call to init made from inside the steps below
		// returns from the registry instead of recursing.
		isInited = true;
		thePackage.createPackageContents();
		thePackage.initializePackageContents();
		thePackage.freeze();
		// Registering after freeze overwrites whatever the registry held for the namespace, so
		// later lookups, including the one in VIMFactoryImpl.init, find this complete package.
		EPackage.Registry.INSTANCE.put(VIMPackage.eNS_URI, thePackage);
		return thePackage;
	}

	public EClass getDocumentRoot() { return documentRootEClass; }
	/**
	 * Positions 0 to 6 follow the creation order in createPackageContents. Version at 4 is an
	 * attribute and the others from 3 on are references, so changing the creation order would
	 * break these casts.
	 */
	public EAttribute getDocumentRoot_Mixed() { return (EAttribute)documentRootEClass.getEStructuralFeatures().get(0); }
	public EReference getDocumentRoot_XMLNSPrefixMap() { return (EReference)documentRootEClass.getEStructuralFeatures().get(1); }
	public EReference getDocumentRoot_XSISchemaLocation() { return (EReference)documentRootEClass.getEStructuralFeatures().get(2); }
	public EReference getDocumentRoot_Description() { return (EReference)documentRootEClass.getEStructuralFeatures().get(3); }
	public EAttribute getDocumentRoot_Version() { return (EAttribute)documentRootEClass.getEStructuralFeatures().get(4); }
	public EReference getDocumentRoot_DiscoveryIpAddress() { return (EReference)documentRootEClass.getEStructuralFeatures().get(5); }
	public EReference getDocumentRoot_NetworkBootIpAddress() { return (EReference)documentRootEClass.getEStructuralFeatures().get(6); }
	public EClass getOVFPropertyReferenceType() { return ovfPropertyReferenceTypeEClass; }
	public EAttribute getOVFPropertyReferenceType_Key() { return (EAttribute)ovfPropertyReferenceTypeEClass.getEStructuralFeatures().get(0); }
	public EAttribute getOVFPropertyReferenceType_Class() { return (EAttribute)ovfPropertyReferenceTypeEClass.getEStructuralFeatures().get(1); }
	public EAttribute getOVFPropertyReferenceType_Instance() { return (EAttribute)ovfPropertyReferenceTypeEClass.getEStructuralFeatures().get(2); }
	public VIMFactory getVIMFactory() { return (VIMFactory)getEFactoryInstance(); }

	private boolean isCreated = false;

	public void createPackageContents() {
		// This runs only once; a second call would add another pair of classes and repeat every
		// feature, shifting the positional lookups.
		if (isCreated) return;
		isCreated = true;
		// The document root is created first and the property reference second, so their
		// classifier ids 0 and 1 line up with their positions.
		documentRootEClass = createEClass(DOCUMENT_ROOT);
		createEAttribute(documentRootEClass, DOCUMENT_ROOT__MIXED);
		createEReference(documentRootEClass, DOCUMENT_ROOT__XMLNS_PREFIX_MAP);
		createEReference(documentRootEClass, DOCUMENT_ROOT__XSI_SCHEMA_LOCATION);
		createEReference(documentRootEClass, DOCUMENT_ROOT__DESCRIPTION);
		createEAttribute(documentRootEClass, DOCUMENT_ROOT__VERSION);
		createEReference(documentRootEClass, DOCUMENT_ROOT__DISCOVERY_IP_ADDRESS);
		createEReference(documentRootEClass, DOCUMENT_ROOT__NETWORK_BOOT_IP_ADDRESS);
		ovfPropertyReferenceTypeEClass = createEClass(OVF_PROPERTY_REFERENCE_TYPE);
		createEAttribute(ovfPropertyReferenceTypeEClass, OVF_PROPERTY_REFERENCE_TYPE__KEY);
		createEAttribute(ovfPropertyReferenceTypeEClass, OVF_PROPERTY_REFERENCE_TYPE__CLASS);
		createEAttribute(ovfPropertyReferenceTypeEClass, OVF_PROPERTY_REFERENCE_TYPE__INSTANCE);
	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);
		// Both lookups assume that init has already built these packages, and the casts need the
		// registered entries to be of these interface types.
		XMLTypePackage theXMLTypePackage = (XMLTypePackage)EPackage.Registry.INSTANCE.getEPackage(XMLTypePackage.eNS_URI);
		EnvelopePackage theEnvelopePackage = (EnvelopePackage)EPackage.Registry.INSTANCE.getEPackage(EnvelopePackage.eNS_URI);
		initEClass(documentRootEClass, DocumentRoot.class, "DocumentRoot", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Upper bound -1 is Ecore's unbounded multiplicity. The mixed feature map is not unique,
		// so it keeps repeated entries in document order.
		initEAttribute(getDocumentRoot_Mixed(), ecorePackage.getEFeatureMapEntry(), "mixed", null, 0, -1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_XMLNSPrefixMap(), ecorePackage.getEStringToStringMapEntry(), null, "xMLNSPrefixMap", null, 0, -1, null, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_XSISchemaLocation(), ecorePackage.getEStringToStringMapEntry(), null, "xSISchemaLocation", null, 0, -1, null, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Description is typed by the envelope model's MsgType. The value -2 is Ecore's
		// unspecified upper bound, and volatile plus derived give the reference no storage slot of
		// its own.
		initEReference(getDocumentRoot_Description(), theEnvelopePackage.getMsgType(), null, "description", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		// Version is an attribute of XML schema string type rather than a reference, because its
		// value is plain text.
		initEAttribute(getDocumentRoot_Version(), theXMLTypePackage.getString(), "version", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		// Both address elements reuse this package's OVFPropertyReferenceType, so their value
		// names a product property rather than holding an address itself.
		initEReference(getDocumentRoot_DiscoveryIpAddress(), this.getOVFPropertyReferenceType(), null, "discoveryIpAddress", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_NetworkBootIpAddress(), this.getOVFPropertyReferenceType(), null, "networkBootIpAddress", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEClass(ovfPropertyReferenceTypeEClass, OVFPropertyReferenceType.class, "OVFPropertyReferenceType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Each attribute is single-valued and optional (bounds 0 to 1) and is stored normally,
		// since none is transient, volatile or derived.
		initEAttribute(getOVFPropertyReferenceType_Key(), theXMLTypePackage.getString(), "key", null, 0, 1, OVFPropertyReferenceType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getOVFPropertyReferenceType_Class(), theXMLTypePackage.getString(), "class", null, 0, 1, OVFPropertyReferenceType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getOVFPropertyReferenceType_Instance(), theXMLTypePackage.getString(), "instance", null, 0, 1, OVFPropertyReferenceType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		createResource(eNS_URI);
		createExtendedMetaDataAnnotations();
	}

	protected void createExtendedMetaDataAnnotations() {
		String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";
		// An empty class name with kind mixed marks the document root that holds the namespace's
		// top-level elements.
		addAnnotation(documentRootEClass, source, new String[] {"name", "", "kind", "mixed"});
		addAnnotation(getDocumentRoot_Mixed(), source, new String[] {"kind", "elementWildcard", "name", ":mixed"});
		addAnnotation(getDocumentRoot_XMLNSPrefixMap(), source, new String[] {"kind", "attribute", "name", "xmlns:prefix"});
		addAnnotation(getDocumentRoot_XSISchemaLocation(), source, new String[] {"kind", "attribute", "name", "xsi:schemaLocation"});
		addAnnotation(getDocumentRoot_Description(), source, new String[] {"kind", "element", "name", "Description", "namespace", "##targetNamespace"});
		addAnnotation(getDocumentRoot_Version(), source, new String[] {"kind", "element", "name", "Version", "namespace", "##targetNamespace"});
		addAnnotation(getDocumentRoot_DiscoveryIpAddress(), source, new String[] {"kind", "element", "name", "DiscoveryIpAddress", "namespace", "##targetNamespace"});
		addAnnotation(getDocumentRoot_NetworkBootIpAddress(), source, new String[] {"kind", "element", "name", "NetworkBootIpAddress", "namespace", "##targetNamespace"});
		// Kind empty maps this class to an XML element that has attributes only and no content;
		// its XML type name is OVFPropertyReference_Type.
		addAnnotation(ovfPropertyReferenceTypeEClass, source, new String[] {"name", "OVFPropertyReference_Type", "kind", "empty"});
		addAnnotation(getOVFPropertyReferenceType_Key(), source, new String[] {"kind", "attribute", "name", "key"});
		addAnnotation(getOVFPropertyReferenceType_Class(), source, new String[] {"kind", "attribute", "name", "class"});
		addAnnotation(getOVFPropertyReferenceType_Instance(), source, new String[] {"kind", "attribute", "name", "instance"});
	}
}
