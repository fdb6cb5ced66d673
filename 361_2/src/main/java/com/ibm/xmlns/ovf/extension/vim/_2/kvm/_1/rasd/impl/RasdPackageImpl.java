package com.ibm.xmlns.ovf.extension.vim._2.kvm._1.rasd.impl;

import com.ibm.adt.ovf.ext.ExtPackage;
import com.ibm.xmlns.ovf.extension.vim._2.kvm._1.rasd.DocumentRoot;
import com.ibm.xmlns.ovf.extension.vim._2.kvm._1.rasd.RasdFactory;
import com.ibm.xmlns.ovf.extension.vim._2.kvm._1.rasd.RasdPackage;

import org.sellara.schemas.ovf.envelope.EnvelopePackage;
import org.sellara.schemas.ovf.environment.EnvironmentPackage;
import org.sellara.schemas.wscim.cim.common.CommonPackage;
import org.sellara.schemas.wscim.vssd.VssdPackage;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Package</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class RasdPackageImpl extends EPackageImpl implements RasdPackage {
	private EClass documentRootEClass = null;

	/** 
	 * This returns the copyright for a file.
	 */
	static String copyright() {
		return com.ibm.xmlns.ovf.extension.vim._2.kvm._1.rasd.impl.Copyright.IBM_COPYRIGHT;
	}

	/**
	 * Creates an instance of the model <b>Package</b>, registered with
	 * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the package
	 * package URI value.
	 * <p>Note: the correct way to create the package is via the static
	 * factory method {@link #init init()}, which also performs
	 * initialization of the package, or returns the registered package,
	 * if one already exists.
	 * @see org.eclipse.emf.ecore.EPackage.Registry
	 * @see com.ibm.xmlns.ovf.extension.vim._2.kvm._1.rasd.RasdPackage#eNS_URI
	 * @see #init()
	 * @generated
	 */
	private RasdPackageImpl() {
		super(eNS_URI, RasdFactory.eINSTANCE);
	}

	private static boolean isInited = false;

	/**
	 * Creates and initializes the <b>Package</b> for this model, and for any others upon which it depends.
	 * 
	 * <p>This method is used to initialize {@link RasdPackage#eINSTANCE} when that field is accessed.
	 * Clients should not invoke it directly. Instead, they should simply access that field to obtain the package.
	 * @see #eNS_URI
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 * @generated
	 */
	public static RasdPackage init() {
		if (isInited) return (RasdPackage)EPackage.Registry.INSTANCE.getEPackage(RasdPackage.eNS_URI);

		// Obtain or create package
		RasdPackageImpl theRasdPackage = (RasdPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(eNS_URI) instanceof RasdPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(eNS_URI) : new RasdPackageImpl());

		isInited = true;

		// Initialize simple dependencies
		CommonPackage.eINSTANCE.eClass();
		org.sellara.schemas.wscim.rasd.RasdPackage.eINSTANCE.eClass();
		VssdPackage.eINSTANCE.eClass();
		EnvelopePackage.eINSTANCE.eClass();
		ExtPackage.eINSTANCE.eClass();
		EnvironmentPackage.eINSTANCE.eClass();

		// Create package meta-data objects
		theRasdPackage.createPackageContents();

		// Initialize created meta-data
		theRasdPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theRasdPackage.freeze();

		return theRasdPackage;
	}


	public EClass getDocumentRoot() {
		return documentRootEClass;
	}

	public EAttribute getDocumentRoot_Mixed() {
		return (EAttribute)documentRootEClass.getEStructuralFeatures().get(0);
	}

	public EReference getDocumentRoot_XMLNSPrefixMap() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(1);
	}

	public EReference getDocumentRoot_XSISchemaLocation() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(2);
	}

	public EReference getDocumentRoot_DeviceVirtualizationSoftwareType() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(3);
	}

	public RasdFactory getRasdFactory() {
		return (RasdFactory)getEFactoryInstance();
	}

	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no affect on any invocation but its first.
	 * @generated
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		documentRootEClass = createEClass(DOCUMENT_ROOT);
		createEAttribute(documentRootEClass, DOCUMENT_ROOT__MIXED);
		createEReference(documentRootEClass, DOCUMENT_ROOT__XMLNS_PREFIX_MAP);
		createEReference(documentRootEClass, DOCUMENT_ROOT__XSI_SCHEMA_LOCATION);
		createEReference(documentRootEClass, DOCUMENT_ROOT__DEVICE_VIRTUALIZATION_SOFTWARE_TYPE);
	}

	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no affect on any invocation but its first.
	 * @generated
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Obtain other dependent packages
		CommonPackage theCommonPackage = (CommonPackage)EPackage.Registry.INSTANCE.getEPackage("http://schemas.sellara.org/wbem/wscim/1/common");

		// Initialize classes and features
		initEClass(documentRootEClass, DocumentRoot.class, "DocumentRoot", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getDocumentRoot_Mixed(), ecorePackage.getEFeatureMapEntry(), "mixed", null, 0, -1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_XMLNSPrefixMap(), ecorePackage.getEStringToStringMapEntry(), null, "xMLNSPrefixMap", null, 0, -1, null, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_XSISchemaLocation(), ecorePackage.getEStringToStringMapEntry(), null, "xSISchemaLocation", null, 0, -1, null, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_DeviceVirtualizationSoftwareType(), theCommonPackage.getCimString(), null, "deviceVirtualizationSoftwareType", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);

		// Create resource
		createResource(eNS_URI);

		// Create annotations
		// http:///org/eclipse/emf/ecore/util/ExtendedMetaData
		createExtendedMetaDataAnnotations();
	}

	/**
	 * Initializes the annotations for
	 * <b>http:///org/eclipse/emf/ecore/util/ExtendedMetaData</b>.
	 * @generated
	 */
	protected void createExtendedMetaDataAnnotations() {
		String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";		
		addAnnotation
		  (documentRootEClass, 
		   source, 
		   new String[] {
			 "name", "",
			 "kind", "mixed"
		   });		
		addAnnotation
		  (getDocumentRoot_Mixed(), 
		   source, 
		   new String[] {
			 "kind", "elementWildcard",
			 "name", ":mixed"
		   });		
		addAnnotation
		  (getDocumentRoot_XMLNSPrefixMap(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "xmlns:prefix"
		   });		
		addAnnotation
		  (getDocumentRoot_XSISchemaLocation(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "xsi:schemaLocation"
		   });		
		addAnnotation
		  (getDocumentRoot_DeviceVirtualizationSoftwareType(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "DeviceVirtualizationSoftwareType",
			 "namespace", "##targetNamespace"
		   });
	}

} //RasdPackageImpl
