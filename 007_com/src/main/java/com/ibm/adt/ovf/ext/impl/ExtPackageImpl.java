/*
 * Builds, registers and freezes the Ecore meta objects of the 'ext' model, together with five
 * related packages whose meta objects refer to one another. init does this once: it registers this
 * package, creates the contents of all six, then initializes all six, then freezes them. That
 * order makes every class a package links to exist before the link is made. The getters return the
 * EClass fields, and DocumentRoot's features by list index, so they can only be used after
 * createPackageContents.
 */
package com.ibm.adt.ovf.ext.impl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.emf.ecore.xml.type.XMLTypePackage;

import com.ibm.adt.ovf.ext.*;

// Written for this project from the classes that implement and use it (EMF model).
/**
 * Builds the meta objects of the 'ext' model.
 */
public class ExtPackageImpl extends EPackageImpl implements ExtPackage {

	private EClass programmaticUnitTypeEClass = null;
	private EClass documentRootEClass = null;

	private ExtPackageImpl() {
		// Reading ExtFactory.eINSTANCE here may run ExtFactoryImpl.init, which uses a factory
		// already registered under this URI or else makes a new ExtFactoryImpl.
		super(eNS_URI, ExtFactory.eINSTANCE);
	}

	private static boolean isInited = false;

	/**
	 * Creates, registers and initializes this package and the packages whose meta objects refer to each other with it.
	 */
	public static ExtPackage init() {
		// isInited is set at the start, so a later or reentrant call returns whatever is
		// registered under the URI instead of building again, even if that package is still being
		// set up.
		if (isInited) return (ExtPackage)EPackage.Registry.INSTANCE.getEPackage(ExtPackage.eNS_URI);
		// Registry.get returns the raw entry without resolving a descriptor, and only an
		// ExtPackageImpl already found there is reused.
		ExtPackageImpl thePackage = (ExtPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof ExtPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new ExtPackageImpl());
		isInited = true;
		// Makes sure the XML type package is initialized and registered before anything here looks
		// it up in the registry.
		XMLTypePackage.eINSTANCE.eClass();
		// Registered before the other packages are fetched, so their own initialization can find
		// this one under its URI.
		EPackage.Registry.INSTANCE.put(ExtPackage.eNS_URI, thePackage);

		// Each of these five lines takes the registered implementation when there is one and
		// otherwise reads that package's eINSTANCE, which runs its own init. The cast to the impl
		// class allows the create and initialize calls below.
		org.sellara.schemas.ovf.envelope.impl.EnvelopePackageImpl theEnvelopePackage = (org.sellara.schemas.ovf.envelope.impl.EnvelopePackageImpl)(EPackage.Registry.INSTANCE.getEPackage(org.sellara.schemas.ovf.envelope.EnvelopePackage.eNS_URI) instanceof org.sellara.schemas.ovf.envelope.impl.EnvelopePackageImpl ? EPackage.Registry.INSTANCE.getEPackage(org.sellara.schemas.ovf.envelope.EnvelopePackage.eNS_URI) : org.sellara.schemas.ovf.envelope.EnvelopePackage.eINSTANCE);
		org.sellara.schemas.ovf.environment.impl.EnvironmentPackageImpl theEnvironmentPackage = (org.sellara.schemas.ovf.environment.impl.EnvironmentPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(org.sellara.schemas.ovf.environment.EnvironmentPackage.eNS_URI) instanceof org.sellara.schemas.ovf.environment.impl.EnvironmentPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(org.sellara.schemas.ovf.environment.EnvironmentPackage.eNS_URI) : org.sellara.schemas.ovf.environment.EnvironmentPackage.eINSTANCE);
		org.sellara.schemas.wscim.cim.common.impl.CommonPackageImpl theCommonPackage = (org.sellara.schemas.wscim.cim.common.impl.CommonPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(org.sellara.schemas.wscim.cim.common.CommonPackage.eNS_URI) instanceof org.sellara.schemas.wscim.cim.common.impl.CommonPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(org.sellara.schemas.wscim.cim.common.CommonPackage.eNS_URI) : org.sellara.schemas.wscim.cim.common.CommonPackage.eINSTANCE);
		org.sellara.schemas.wscim.rasd.impl.RasdPackageImpl theRasdPackage = (org.sellara.schemas.wscim.rasd.impl.RasdPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(org.sellara.schemas.wscim.rasd.RasdPackage.eNS_URI) instanceof org.sellara.schemas.wscim.rasd.impl.RasdPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(org.sellara.schemas.wscim.rasd.RasdPackage.eNS_URI) : org.sellara.schemas.wscim.rasd.RasdPackage.eINSTANCE);
		org.sellara.schemas.wscim.vssd.impl.VssdPackageImpl theVssdPackage = (org.sellara.schemas.wscim.vssd.impl.VssdPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(org.sellara.schemas.wscim.vssd.VssdPackage.eNS_URI) instanceof org.sellara.schemas.wscim.vssd.impl.VssdPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(org.sellara.schemas.wscim.vssd.VssdPackage.eNS_URI) : org.sellara.schemas.wscim.vssd.VssdPackage.eINSTANCE);
		// Every package's classes are created before any is initialized, because
		// initializePackageContents links across packages, as it does from ProgrammaticUnitType to
		// the common package's CimString. Freezing comes last, once all six are complete.
		thePackage.createPackageContents();
		theEnvelopePackage.createPackageContents();
		theEnvironmentPackage.createPackageContents();
		theCommonPackage.createPackageContents();
		theRasdPackage.createPackageContents();
		theVssdPackage.createPackageContents();
		thePackage.initializePackageContents();
		theEnvelopePackage.initializePackageContents();
		theEnvironmentPackage.initializePackageContents();
		theCommonPackage.initializePackageContents();
		theRasdPackage.initializePackageContents();
		theVssdPackage.initializePackageContents();
		thePackage.freeze();
		theEnvelopePackage.freeze();
		theEnvironmentPackage.freeze();
		theCommonPackage.freeze();
		theRasdPackage.freeze();
		theVssdPackage.freeze();
		return thePackage;
	}

	public EClass getProgrammaticUnitType() { return programmaticUnitTypeEClass; }
	public EClass getDocumentRoot() { return documentRootEClass; }
	/**
	 * Indexes 0, 1 and 2 follow the order in which createPackageContents creates the features and
	 * match the DOCUMENT_ROOT__ ids. Before that call documentRootEClass is null, so these throw.
	 */
	public EAttribute getDocumentRoot_Mixed() { return (EAttribute)documentRootEClass.getEStructuralFeatures().get(0); }
	public EReference getDocumentRoot_XMLNSPrefixMap() { return (EReference)documentRootEClass.getEStructuralFeatures().get(1); }
	public EReference getDocumentRoot_XSISchemaLocation() { return (EReference)documentRootEClass.getEStructuralFeatures().get(2); }
	public ExtFactory getExtFactory() { return (ExtFactory)getEFactoryInstance(); }

	private boolean isCreated = false;

	/**
	 * Creates the classes and features with their ids only; names, types and bounds are set in
	 * initializePackageContents. isCreated makes a repeat call do nothing.
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;
		programmaticUnitTypeEClass = createEClass(PROGRAMMATIC_UNIT_TYPE);
		documentRootEClass = createEClass(DOCUMENT_ROOT);
		createEAttribute(documentRootEClass, DOCUMENT_ROOT__MIXED);
		createEReference(documentRootEClass, DOCUMENT_ROOT__XMLNS_PREFIX_MAP);
		createEReference(documentRootEClass, DOCUMENT_ROOT__XSI_SCHEMA_LOCATION);
	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);
		XMLTypePackage theXMLTypePackage = (XMLTypePackage)EPackage.Registry.INSTANCE.getEPackage(XMLTypePackage.eNS_URI);
		org.sellara.schemas.wscim.cim.common.CommonPackage theCommonPackage = (org.sellara.schemas.wscim.cim.common.CommonPackage)EPackage.Registry.INSTANCE.getEPackage(org.sellara.schemas.wscim.cim.common.CommonPackage.eNS_URI);
		programmaticUnitTypeEClass.getESuperTypes().add(theCommonPackage.getCimString());
		initEClass(programmaticUnitTypeEClass, ProgrammaticUnitType.class, "ProgrammaticUnitType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(documentRootEClass, DocumentRoot.class, "DocumentRoot", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Upper bound -1 makes each feature many-valued. The two map references are transient and
		// composite, holding string-to-string entries.
		initEAttribute(getDocumentRoot_Mixed(), ecorePackage.getEFeatureMapEntry(), "mixed", null, 0, -1, DocumentRoot.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_XMLNSPrefixMap(), ecorePackage.getEStringToStringMapEntry(), null, "xMLNSPrefixMap", null, 0, -1, null, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_XSISchemaLocation(), ecorePackage.getEStringToStringMapEntry(), null, "xSISchemaLocation", null, 0, -1, null, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		createResource(eNS_URI);
		createExtendedMetaDataAnnotations();
	}

	/**
	 * These annotations tie the model to XML: ProgrammaticUnitType is the simple type
	 * ProgrammaticUnit_Type, DocumentRoot is the unnamed mixed root, mixed is the element
	 * wildcard, and the two maps are the xmlns:prefix and xsi:schemaLocation attributes.
	 */
	protected void createExtendedMetaDataAnnotations() {
		String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";
		addAnnotation(programmaticUnitTypeEClass, source, new String[] {"name", "ProgrammaticUnit_Type", "kind", "simple"});
		addAnnotation(documentRootEClass, source, new String[] {"name", "", "kind", "mixed"});
		addAnnotation(getDocumentRoot_Mixed(), source, new String[] {"kind", "elementWildcard", "name", ":mixed"});
		addAnnotation(getDocumentRoot_XMLNSPrefixMap(), source, new String[] {"kind", "attribute", "name", "xmlns:prefix"});
		addAnnotation(getDocumentRoot_XSISchemaLocation(), source, new String[] {"kind", "attribute", "name", "xsi:schemaLocation"});
	}
}
