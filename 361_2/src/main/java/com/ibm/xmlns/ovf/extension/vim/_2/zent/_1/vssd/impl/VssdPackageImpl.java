package com.ibm.xmlns.ovf.extension.vim._2.zent._1.vssd.impl;

import com.ibm.adt.ovf.ext.ExtPackage;
import com.ibm.xmlns.ovf.extension.vim._2.zent._1.vssd.DocumentRoot;
import com.ibm.xmlns.ovf.extension.vim._2.zent._1.vssd.VssdFactory;
import com.ibm.xmlns.ovf.extension.vim._2.zent._1.vssd.VssdPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 */
public class VssdPackageImpl extends EPackageImpl implements VssdPackage {

  static String copyright() {

    return ("\n" + //$NON-NLS-1$
            "\n" + //$NON-NLS-1$
            "Licensed Materials - Property of Example Vendor\n" + //$NON-NLS-1$
            "Program License Number: L-LHIH-7RRKU8\n" + //$NON-NLS-1$
            "(C) Copyright Example Vendor 2012. All Rights Reserved.\n" + //$NON-NLS-1$
            "US Government Users Restricted Rights - Use, duplication or\n" + //$NON-NLS-1$
            "disclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n" + //$NON-NLS-1$
            "\n"); //$NON-NLS-1$
  }

  private EClass documentRootEClass = null;

  /**
   * Creates an instance of the model <b>Package</b>, registered with
   * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the package
   * package URI value.
   * <p>Note: the correct way to create the package is via the static
   * factory method {@link #init init()}, which also performs
   * initialization of the package, or returns the registered package,
   * if one already exists.
   * @see org.eclipse.emf.ecore.EPackage.Registry
   * @see com.ibm.xmlns.ovf.extension.vim._2.zent._1.vssd.VssdPackage#eNS_URI
   * @see #init()
   */
  private VssdPackageImpl() {
    // This URI is the registry key used by the lookups in init and must match the one set in
    // initializePackageContents and passed to createResource.
    super("http://www.ibm.com/xmlns/ovf/extension/vim/2/zent/1/vssd", VssdFactory.eINSTANCE); //$NON-NLS-1$
  }

  private static boolean isInited = false;

  /**
   * Creates, registers, and initializes the <b>Package</b> for this model, and for any others upon which it depends.
   * 
   * <p>This method is used to initialize {@link VssdPackage#eINSTANCE} when that field is accessed.
   * Clients should not invoke it directly. Instead, they should simply access that field to obtain the package.
   * @see #eNS_URI
   * @see #createPackageContents()
   * @see #initializePackageContents()
   */
  public static VssdPackage init() {
    if (isInited) {
      // Later calls return whatever the registry holds under this namespace URI. The EPackageImpl
      // constructor taking a URI and a factory put this package there.
      return (VssdPackage) EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/ovf/extension/vim/2/zent/1/vssd"); //$NON-NLS-1$
    }

    // Obtain or create and register package
    VssdPackageImpl theVssdPackage = (VssdPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/ovf/extension/vim/2/zent/1/vssd") instanceof VssdPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/ovf/extension/vim/2/zent/1/vssd") //$NON-NLS-1$ //$NON-NLS-2$
            : new VssdPackageImpl());

    // Set before the dependent packages are touched. If one of them reaches back to
    // VssdPackage.eINSTANCE while initializing, init returns the registered instance instead of
    // recursing, even though that instance may not yet have its contents.
    isInited = true;

    // Initialize simple dependencies
    org.sellara.schemas.wscim.cim.common.CommonPackage.eINSTANCE.eClass();
    // Touching each eINSTANCE forces that package to initialize and register itself. Along with
    // the common package line above, this makes the registry lookup in initializePackageContents
    // find the common package instead of returning null.
    org.sellara.schemas.wscim.rasd.RasdPackage.eINSTANCE.eClass();
    org.sellara.schemas.wscim.vssd.VssdPackage.eINSTANCE.eClass();
    org.sellara.schemas.ovf.envelope.EnvelopePackage.eINSTANCE.eClass();
    ExtPackage.eINSTANCE.eClass();
    org.sellara.schemas.ovf.environment.EnvironmentPackage.eINSTANCE.eClass();

    // Create package meta-data objects
    theVssdPackage.createPackageContents();

    // Initialize created meta-data
    theVssdPackage.initializePackageContents();

    // Mark meta-data to indicate it can't be changed
    theVssdPackage.freeze();

    // After freeze the package metadata is treated as fixed, so changes to classes or features
    // must happen before this call.
    return theVssdPackage;
  }

  @Override
  public EClass getDocumentRoot() {
    return documentRootEClass;
  }

  @Override
  public EAttribute getDocumentRoot_Mixed() {
    // Position 0 is the only attribute and positions 1 to 15 are references, matching the create
    // calls in createPackageContents. Calling any of these getters before createPackageContents
    // throws a NullPointerException because documentRootEClass is still null.
    return (EAttribute) documentRootEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EReference getDocumentRoot_XMLNSPrefixMap() {
    return (EReference) documentRootEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EReference getDocumentRoot_XSISchemaLocation() {
    return (EReference) documentRootEClass.getEStructuralFeatures().get(2);
  }

  @Override
  public EReference getDocumentRoot_AutoStart() {
    return (EReference) documentRootEClass.getEStructuralFeatures().get(3);
  }

  @Override
  public EReference getDocumentRoot_BootMode() {
    return (EReference) documentRootEClass.getEStructuralFeatures().get(4);
  }

  @Override
  public EReference getDocumentRoot_BootNetClientIP() {
    return (EReference) documentRootEClass.getEStructuralFeatures().get(5);
  }

  @Override
  public EReference getDocumentRoot_BootNetGatewayIP() {
    return (EReference) documentRootEClass.getEStructuralFeatures().get(6);
  }

  @Override
  public EReference getDocumentRoot_BootNetServerIP() {
    return (EReference) documentRootEClass.getEStructuralFeatures().get(7);
  }

  @Override
  public EReference getDocumentRoot_BootNetSubnetIP() {
    return (EReference) documentRootEClass.getEStructuralFeatures().get(8);
  }

  @Override
  public EReference getDocumentRoot_BootSequence() {
    return (EReference) documentRootEClass.getEStructuralFeatures().get(9);
  }

  @Override
  public EReference getDocumentRoot_CpuPerfMgmtEnabled() {
    return (EReference) documentRootEClass.getEStructuralFeatures().get(10);
  }

  @Override
  public EReference getDocumentRoot_DLPAREnabled() {
    return (EReference) documentRootEClass.getEStructuralFeatures().get(11);
  }

  @Override
  public EReference getDocumentRoot_GpmpEnabled() {
    return (EReference) documentRootEClass.getEStructuralFeatures().get(12);
  }

  @Override
  public EReference getDocumentRoot_InbandMonEnabled() {
    return (EReference) documentRootEClass.getEStructuralFeatures().get(13);
  }

  @Override
  public EReference getDocumentRoot_KeyboardLanguage() {
    return (EReference) documentRootEClass.getEStructuralFeatures().get(14);
  }

  @Override
  public EReference getDocumentRoot_KeyLock() {
    return (EReference) documentRootEClass.getEStructuralFeatures().get(15);
  }

  @Override
  public VssdFactory getVssdFactory() {
    return (VssdFactory) getEFactoryInstance();
  }

  /**
   * Only flips to true once and is never reset, so contents cannot be rebuilt on this instance.
   */
  private boolean isCreated = false;

  /**
   * Creates the meta-model objects for the package.  This method is
   * guarded to have no affect on any invocation but its first.
   */
  public void createPackageContents() {
    // Guarded so that calling this after init has run does not create a second class or duplicate
    // features.
    if (isCreated) {
      return;
    }
    isCreated = true;

    // Create classes and their features
    documentRootEClass = createEClass(0);
    // Feature ids 0 to 15 are assigned in creation order and become each feature's position in
    // getEStructuralFeatures(). The getters read by that position, so inserting, removing or
    // reordering a line here shifts every later getter onto the wrong feature, and their casts to
    // EAttribute or EReference can fail.
    createEAttribute(documentRootEClass, 0);
    createEReference(documentRootEClass, 1);
    createEReference(documentRootEClass, 2);
    createEReference(documentRootEClass, 3);
    createEReference(documentRootEClass, 4);
    createEReference(documentRootEClass, 5);
    createEReference(documentRootEClass, 6);
    createEReference(documentRootEClass, 7);
    createEReference(documentRootEClass, 8);
    createEReference(documentRootEClass, 9);
    createEReference(documentRootEClass, 10);
    createEReference(documentRootEClass, 11);
    createEReference(documentRootEClass, 12);
    createEReference(documentRootEClass, 13);
    createEReference(documentRootEClass, 14);
    createEReference(documentRootEClass, 15);
  }

  /**
   * Separate from isCreated so that creation and initialization can each be skipped independently,
   * as init calls them in sequence.
   */
  private boolean isInitialized = false;

  /**
   * Complete the initialization of the package and its meta-model.  This
   * method is guarded to have no affect on any invocation but its first.
   */
  public void initializePackageContents() {
    // Guarded like createPackageContents; a second run would re-add annotations and reset names on
    // frozen metadata.
    if (isInitialized) {
      return;
    }
    isInitialized = true;

    // Initialize package
    setName("vssd"); //$NON-NLS-1$
    // The prefix is used when namespace declarations for this package are written out.
    setNsPrefix("vssd"); //$NON-NLS-1$
    setNsURI("http://www.ibm.com/xmlns/ovf/extension/vim/2/zent/1/vssd"); //$NON-NLS-1$

    // Obtain other dependent packages
    org.sellara.schemas.wscim.cim.common.CommonPackage theCommonPackage = (org.sellara.schemas.wscim.cim.common.CommonPackage) EPackage.Registry.INSTANCE
            .getEPackage("http://schemas.sellara.org/wbem/wscim/1/common"); //$NON-NLS-1$

    // Initialize classes, features, and operations; add parameters
    initEClass(documentRootEClass, DocumentRoot.class, "DocumentRoot", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
    // Upper bound -1 means unbounded. The feature map keeps element and text entries in document
    // order, and it is not unique, so equal entries may repeat.
    initEAttribute(getDocumentRoot_Mixed(), ecorePackage.getEFeatureMapEntry(), "mixed", null, 0, -1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
    // Transient, so the map is not written as an ordinary feature. The ExtendedMetaData annotation
    // instead maps it to the xmlns:prefix attributes, and the next reference to
    // xsi:schemaLocation.
    initEReference(getDocumentRoot_XMLNSPrefixMap(), ecorePackage.getEStringToStringMapEntry(), null, "xMLNSPrefixMap", null, 0, -1, null, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
    initEReference(getDocumentRoot_XSISchemaLocation(), ecorePackage.getEStringToStringMapEntry(), null, "xSISchemaLocation", null, 0, -1, null, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
    // theCommonPackage is only non-null if the common package registered before this runs; init
    // guarantees that. Upper bound -2 is ETypedElement.UNSPECIFIED_MULTIPLICITY. Being transient,
    // volatile and derived, these element features keep no storage or serialized form of their
    // own.
    initEReference(getDocumentRoot_AutoStart(), theCommonPackage.getCimBoolean(), null, "autoStart", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
    initEReference(getDocumentRoot_BootMode(), theCommonPackage.getCimString(), null, "bootMode", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
    initEReference(getDocumentRoot_BootNetClientIP(), theCommonPackage.getCimString(), null, "bootNetClientIP", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
    initEReference(getDocumentRoot_BootNetGatewayIP(), theCommonPackage.getCimString(), null, "bootNetGatewayIP", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
    initEReference(getDocumentRoot_BootNetServerIP(), theCommonPackage.getCimString(), null, "bootNetServerIP", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
    initEReference(getDocumentRoot_BootNetSubnetIP(), theCommonPackage.getCimString(), null, "bootNetSubnetIP", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
    initEReference(getDocumentRoot_BootSequence(), theCommonPackage.getCimString(), null, "bootSequence", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
    initEReference(getDocumentRoot_CpuPerfMgmtEnabled(), theCommonPackage.getCimBoolean(), null, "cpuPerfMgmtEnabled", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
    initEReference(getDocumentRoot_DLPAREnabled(), theCommonPackage.getCimBoolean(), null, "dLPAREnabled", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
    initEReference(getDocumentRoot_GpmpEnabled(), theCommonPackage.getCimBoolean(), null, "gpmpEnabled", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
    initEReference(getDocumentRoot_InbandMonEnabled(), theCommonPackage.getCimBoolean(), null, "inbandMonEnabled", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
    initEReference(getDocumentRoot_KeyboardLanguage(), theCommonPackage.getCimString(), null, "keyboardLanguage", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
    initEReference(getDocumentRoot_KeyLock(), theCommonPackage.getCimString(), null, "keyLock", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

    // Create resource
    createResource("http://www.ibm.com/xmlns/ovf/extension/vim/2/zent/1/vssd"); //$NON-NLS-1$

    // Create annotations
    // http:///org/eclipse/emf/ecore/util/ExtendedMetaData
    createExtendedMetaDataAnnotations();
  }

  /**
   * Initializes the annotations for <b>http:///org/eclipse/emf/ecore/util/ExtendedMetaData</b>.
   */
  protected void createExtendedMetaDataAnnotations() {
    // ExtendedMetaData only reads annotations whose source equals this exact string; a different
    // spelling makes every annotation below ignored.
    String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData"; //$NON-NLS-1$	
    // An empty name with kind "mixed" marks this class as the document root, the holder of
    // top-level elements plus namespace and schema-location data.
    addAnnotation(documentRootEClass, source, new String[] { "name", "", "kind", "mixed" }); //$NON-NLS-1$ //$NON-NLS-2$  //$NON-NLS-3$
    // The elementWildcard kind lets the mixed map accept any element, which is how the derived
    // element features below find their values.
    addAnnotation(getDocumentRoot_Mixed(), source, new String[] { "kind", "elementWildcard", "name", ":mixed" //$NON-NLS-1$ //$NON-NLS-2$  //$NON-NLS-3$
    }); 
    addAnnotation(getDocumentRoot_XMLNSPrefixMap(), source, new String[] { "kind", "attribute", "name", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
            "xmlns:prefix" //$NON-NLS-1$
    }); 
    addAnnotation(getDocumentRoot_XSISchemaLocation(), source, new String[] { "kind", "attribute", "name", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
            "xsi:schemaLocation" //$NON-NLS-1$
    }); 
    // "##targetNamespace" places each element in this package's own namespace URI, so a namespace
    // change needs no edits here.
    addAnnotation(getDocumentRoot_AutoStart(), source, new String[] { "kind", "element", "name", "autoStart", //$NON-NLS-1$ //$NON-NLS-2$  //$NON-NLS-3$  //$NON-NLS-4$
            "namespace", "##targetNamespace" //$NON-NLS-1$ //$NON-NLS-2$
    }); 
    addAnnotation(getDocumentRoot_BootMode(), source, new String[] { "kind", "element", "name", "bootMode", //$NON-NLS-1$ //$NON-NLS-2$  //$NON-NLS-3$  //$NON-NLS-4$
            "namespace", "##targetNamespace" //$NON-NLS-1$ //$NON-NLS-2$
    }); 
    addAnnotation(getDocumentRoot_BootNetClientIP(), source, new String[] { "kind", "element", "name", //$NON-NLS-1$ //$NON-NLS-2$  //$NON-NLS-3$
            "bootNetClientIP", "namespace", "##targetNamespace" //$NON-NLS-1$ //$NON-NLS-2$
    }); 
    addAnnotation(getDocumentRoot_BootNetGatewayIP(), source, new String[] { "kind", "element", "name", //$NON-NLS-1$ //$NON-NLS-2$  //$NON-NLS-3$
            "bootNetGatewayIP", "namespace", "##targetNamespace" //$NON-NLS-1$ //$NON-NLS-2$
    }); 
    addAnnotation(getDocumentRoot_BootNetServerIP(), source, new String[] { "kind", "element", "name", //$NON-NLS-1$ //$NON-NLS-2$  //$NON-NLS-3$
            "bootNetServerIP", "namespace", "##targetNamespace" //$NON-NLS-1$ //$NON-NLS-2$
    }); 
    addAnnotation(getDocumentRoot_BootNetSubnetIP(), source, new String[] { "kind", "element", "name", //$NON-NLS-1$ //$NON-NLS-2$  //$NON-NLS-3$
            "bootNetSubnetIP", "namespace", "##targetNamespace" //$NON-NLS-1$ //$NON-NLS-2$
    }); 
    addAnnotation(getDocumentRoot_BootSequence(), source, new String[] { "kind", "element", "name", //$NON-NLS-1$ //$NON-NLS-2$  //$NON-NLS-3$
            "bootSequence", "namespace", "##targetNamespace" //$NON-NLS-1$ //$NON-NLS-2$
    }); 
    addAnnotation(getDocumentRoot_CpuPerfMgmtEnabled(), source, new String[] { "kind", "element", "name", //$NON-NLS-1$ //$NON-NLS-2$  //$NON-NLS-3$
            "cpuPerfMgmtEnabled", "namespace", "##targetNamespace" //$NON-NLS-1$ //$NON-NLS-2$
    }); 
    addAnnotation(getDocumentRoot_DLPAREnabled(), source, new String[] { "kind", "element", "name", //$NON-NLS-1$ //$NON-NLS-2$  //$NON-NLS-3$
            "dLPAREnabled", "namespace", "##targetNamespace" //$NON-NLS-1$ //$NON-NLS-2$
    }); 
    addAnnotation(getDocumentRoot_GpmpEnabled(), source, new String[] { "kind", "element", "name", //$NON-NLS-1$ //$NON-NLS-2$  //$NON-NLS-3$
            "gpmpEnabled", "namespace", "##targetNamespace" //$NON-NLS-1$ //$NON-NLS-2$
    }); 
    addAnnotation(getDocumentRoot_InbandMonEnabled(), source, new String[] { "kind", "element", "name", //$NON-NLS-1$ //$NON-NLS-2$  //$NON-NLS-3$
            "inbandMonEnabled", "namespace", "##targetNamespace" //$NON-NLS-1$ //$NON-NLS-2$
    }); 
    addAnnotation(getDocumentRoot_KeyboardLanguage(), source, new String[] { "kind", "element", "name", //$NON-NLS-1$ //$NON-NLS-2$  //$NON-NLS-3$
            "keyboardLanguage", "namespace", "##targetNamespace" //$NON-NLS-1$ //$NON-NLS-2$
    }); 
    addAnnotation(getDocumentRoot_KeyLock(), source, new String[] { "kind", "element", "name", //$NON-NLS-1$ //$NON-NLS-2$  //$NON-NLS-3$
            "keyLock", "namespace", "##targetNamespace" //$NON-NLS-1$ //$NON-NLS-2$
    }); 
  }

} //VssdPackageImpl
