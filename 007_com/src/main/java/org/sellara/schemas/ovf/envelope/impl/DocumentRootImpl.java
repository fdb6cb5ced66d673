package org.sellara.schemas.ovf.envelope.impl;

import org.sellara.schemas.ovf.envelope.AnnotationSectionType;
import org.sellara.schemas.ovf.envelope.ContentType;
import org.sellara.schemas.ovf.envelope.DeploymentOptionSectionType;
import org.sellara.schemas.ovf.envelope.DiskSectionType;
import org.sellara.schemas.ovf.envelope.DocumentRoot;
import org.sellara.schemas.ovf.envelope.EnvelopePackage;
import org.sellara.schemas.ovf.envelope.EnvelopeType;
import org.sellara.schemas.ovf.envelope.EulaSectionType;
import org.sellara.schemas.ovf.envelope.InstallSectionType;
import org.sellara.schemas.ovf.envelope.NetworkSectionType;
import org.sellara.schemas.ovf.envelope.OperatingSystemSectionType;
import org.sellara.schemas.ovf.envelope.ProductSectionType;
import org.sellara.schemas.ovf.envelope.ResourceAllocationSectionType;
import org.sellara.schemas.ovf.envelope.SectionType;
import org.sellara.schemas.ovf.envelope.StartupSectionType;
import org.sellara.schemas.ovf.envelope.StringsType;
import org.sellara.schemas.ovf.envelope.VirtualHardwareSectionType;
import org.sellara.schemas.ovf.envelope.VirtualSystemCollectionType;
import org.sellara.schemas.ovf.envelope.VirtualSystemType;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.impl.EStringToStringMapEntryImpl;
import org.eclipse.emf.ecore.util.BasicFeatureMap;
import org.eclipse.emf.ecore.util.EcoreEMap;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Document Root</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.sellara.schemas.ovf.envelope.impl.DocumentRootImpl#getMixed <em>Mixed</em>}</li>
 *   <li>{@link org.sellara.schemas.ovf.envelope.impl.DocumentRootImpl#getXMLNSPrefixMap <em>XMLNS Prefix Map</em>}</li>
 *   <li>{@link org.sellara.schemas.ovf.envelope.impl.DocumentRootImpl#getXSISchemaLocation <em>XSI Schema Location</em>}</li>
 *   <li>{@link org.sellara.schemas.ovf.envelope.impl.DocumentRootImpl#getAnnotationSection <em>Annotation Section</em>}</li>
 *   <li>{@link org.sellara.schemas.ovf.envelope.impl.DocumentRootImpl#getSection <em>Section</em>}</li>
 *   <li>{@link org.sellara.schemas.ovf.envelope.impl.DocumentRootImpl#getContent <em>Content</em>}</li>
 *   <li>{@link org.sellara.schemas.ovf.envelope.impl.DocumentRootImpl#getDeploymentOptionSection <em>Deployment Option Section</em>}</li>
 *   <li>{@link org.sellara.schemas.ovf.envelope.impl.DocumentRootImpl#getDiskSection <em>Disk Section</em>}</li>
 *   <li>{@link org.sellara.schemas.ovf.envelope.impl.DocumentRootImpl#getEnvelope <em>Envelope</em>}</li>
 *   <li>{@link org.sellara.schemas.ovf.envelope.impl.DocumentRootImpl#getEulaSection <em>Eula Section</em>}</li>
 *   <li>{@link org.sellara.schemas.ovf.envelope.impl.DocumentRootImpl#getInstallSection <em>Install Section</em>}</li>
 *   <li>{@link org.sellara.schemas.ovf.envelope.impl.DocumentRootImpl#getNetworkSection <em>Network Section</em>}</li>
 *   <li>{@link org.sellara.schemas.ovf.envelope.impl.DocumentRootImpl#getOperatingSystemSection <em>Operating System Section</em>}</li>
 *   <li>{@link org.sellara.schemas.ovf.envelope.impl.DocumentRootImpl#getProductSection <em>Product Section</em>}</li>
 *   <li>{@link org.sellara.schemas.ovf.envelope.impl.DocumentRootImpl#getResourceAllocationSection <em>Resource Allocation Section</em>}</li>
 *   <li>{@link org.sellara.schemas.ovf.envelope.impl.DocumentRootImpl#getStartupSection <em>Startup Section</em>}</li>
 *   <li>{@link org.sellara.schemas.ovf.envelope.impl.DocumentRootImpl#getStrings <em>Strings</em>}</li>
 *   <li>{@link org.sellara.schemas.ovf.envelope.impl.DocumentRootImpl#getVirtualHardwareSection <em>Virtual Hardware Section</em>}</li>
 *   <li>{@link org.sellara.schemas.ovf.envelope.impl.DocumentRootImpl#getVirtualSystem <em>Virtual System</em>}</li>
 *   <li>{@link org.sellara.schemas.ovf.envelope.impl.DocumentRootImpl#getVirtualSystemCollection <em>Virtual System Collection</em>}</li>
 *   <li>{@link org.sellara.schemas.ovf.envelope.impl.DocumentRootImpl#isRequired <em>Required</em>}</li>
 * </ul>
 *
 * @generated
 */
public class DocumentRootImpl extends EObjectImpl implements DocumentRoot {
	static String copyright() {
	    return "\n\nLicensed Materials - Property of Example Corp.\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright Example Corp. 2009. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
	}

	/**
	 * The cached value of the '{@link #getMixed() <em>Mixed</em>}' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMixed()
	 * @generated
	 * @ordered
	 */
	protected FeatureMap mixed;

	/**
	 * The cached value of the '{@link #getXMLNSPrefixMap() <em>XMLNS Prefix Map</em>}' map.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getXMLNSPrefixMap()
	 * @generated
	 * @ordered
	 */
	protected EMap<String, String> xMLNSPrefixMap;

	/**
	 * The cached value of the '{@link #getXSISchemaLocation() <em>XSI Schema Location</em>}' map.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getXSISchemaLocation()
	 * @generated
	 * @ordered
	 */
	protected EMap<String, String> xSISchemaLocation;

	/**
	 * The default value of the '{@link #isRequired() <em>Required</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isRequired()
	 * @generated
	 * @ordered
	 */
	protected static final boolean REQUIRED_EDEFAULT = true;

	/**
	 * The cached value of the '{@link #isRequired() <em>Required</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isRequired()
	 * @generated
	 * @ordered
	 */
	protected boolean required = REQUIRED_EDEFAULT;

	/**
	 * This is true if the Required attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean requiredESet;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected DocumentRootImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return EnvelopePackage.Literals.DOCUMENT_ROOT;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public FeatureMap getMixed() {
		if (mixed == null) {
			mixed = new BasicFeatureMap(this, 0);
		}
		return mixed;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EMap<String, String> getXMLNSPrefixMap() {
		if (xMLNSPrefixMap == null) {
			xMLNSPrefixMap = new EcoreEMap<String,String>(EcorePackage.Literals.ESTRING_TO_STRING_MAP_ENTRY, EStringToStringMapEntryImpl.class, this, 1);
		}
		return xMLNSPrefixMap;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EMap<String, String> getXSISchemaLocation() {
		if (xSISchemaLocation == null) {
			xSISchemaLocation = new EcoreEMap<String,String>(EcorePackage.Literals.ESTRING_TO_STRING_MAP_ENTRY, EStringToStringMapEntryImpl.class, this, 2);
		}
		return xSISchemaLocation;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public AnnotationSectionType getAnnotationSection() {
		return (AnnotationSectionType)getMixed().get(EnvelopePackage.Literals.DOCUMENT_ROOT__ANNOTATION_SECTION, true);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetAnnotationSection(AnnotationSectionType newAnnotationSection, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(EnvelopePackage.Literals.DOCUMENT_ROOT__ANNOTATION_SECTION, newAnnotationSection, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setAnnotationSection(AnnotationSectionType newAnnotationSection) {
		((FeatureMap.Internal)getMixed()).set(EnvelopePackage.Literals.DOCUMENT_ROOT__ANNOTATION_SECTION, newAnnotationSection);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public SectionType getSection() {
		return (SectionType)getMixed().get(EnvelopePackage.Literals.DOCUMENT_ROOT__SECTION, true);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetSection(SectionType newSection, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(EnvelopePackage.Literals.DOCUMENT_ROOT__SECTION, newSection, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setSection(SectionType newSection) {
		((FeatureMap.Internal)getMixed()).set(EnvelopePackage.Literals.DOCUMENT_ROOT__SECTION, newSection);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ContentType getContent() {
		return (ContentType)getMixed().get(EnvelopePackage.Literals.DOCUMENT_ROOT__CONTENT, true);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetContent(ContentType newContent, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(EnvelopePackage.Literals.DOCUMENT_ROOT__CONTENT, newContent, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setContent(ContentType newContent) {
		((FeatureMap.Internal)getMixed()).set(EnvelopePackage.Literals.DOCUMENT_ROOT__CONTENT, newContent);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public DeploymentOptionSectionType getDeploymentOptionSection() {
		return (DeploymentOptionSectionType)getMixed().get(EnvelopePackage.Literals.DOCUMENT_ROOT__DEPLOYMENT_OPTION_SECTION, true);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetDeploymentOptionSection(DeploymentOptionSectionType newDeploymentOptionSection, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(EnvelopePackage.Literals.DOCUMENT_ROOT__DEPLOYMENT_OPTION_SECTION, newDeploymentOptionSection, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setDeploymentOptionSection(DeploymentOptionSectionType newDeploymentOptionSection) {
		((FeatureMap.Internal)getMixed()).set(EnvelopePackage.Literals.DOCUMENT_ROOT__DEPLOYMENT_OPTION_SECTION, newDeploymentOptionSection);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public DiskSectionType getDiskSection() {
		return (DiskSectionType)getMixed().get(EnvelopePackage.Literals.DOCUMENT_ROOT__DISK_SECTION, true);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetDiskSection(DiskSectionType newDiskSection, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(EnvelopePackage.Literals.DOCUMENT_ROOT__DISK_SECTION, newDiskSection, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setDiskSection(DiskSectionType newDiskSection) {
		((FeatureMap.Internal)getMixed()).set(EnvelopePackage.Literals.DOCUMENT_ROOT__DISK_SECTION, newDiskSection);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EnvelopeType getEnvelope() {
		return (EnvelopeType)getMixed().get(EnvelopePackage.Literals.DOCUMENT_ROOT__ENVELOPE, true);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetEnvelope(EnvelopeType newEnvelope, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(EnvelopePackage.Literals.DOCUMENT_ROOT__ENVELOPE, newEnvelope, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setEnvelope(EnvelopeType newEnvelope) {
		((FeatureMap.Internal)getMixed()).set(EnvelopePackage.Literals.DOCUMENT_ROOT__ENVELOPE, newEnvelope);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EulaSectionType getEulaSection() {
		return (EulaSectionType)getMixed().get(EnvelopePackage.Literals.DOCUMENT_ROOT__EULA_SECTION, true);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetEulaSection(EulaSectionType newEulaSection, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(EnvelopePackage.Literals.DOCUMENT_ROOT__EULA_SECTION, newEulaSection, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setEulaSection(EulaSectionType newEulaSection) {
		((FeatureMap.Internal)getMixed()).set(EnvelopePackage.Literals.DOCUMENT_ROOT__EULA_SECTION, newEulaSection);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public InstallSectionType getInstallSection() {
		return (InstallSectionType)getMixed().get(EnvelopePackage.Literals.DOCUMENT_ROOT__INSTALL_SECTION, true);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetInstallSection(InstallSectionType newInstallSection, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(EnvelopePackage.Literals.DOCUMENT_ROOT__INSTALL_SECTION, newInstallSection, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setInstallSection(InstallSectionType newInstallSection) {
		((FeatureMap.Internal)getMixed()).set(EnvelopePackage.Literals.DOCUMENT_ROOT__INSTALL_SECTION, newInstallSection);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NetworkSectionType getNetworkSection() {
		return (NetworkSectionType)getMixed().get(EnvelopePackage.Literals.DOCUMENT_ROOT__NETWORK_SECTION, true);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetNetworkSection(NetworkSectionType newNetworkSection, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(EnvelopePackage.Literals.DOCUMENT_ROOT__NETWORK_SECTION, newNetworkSection, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setNetworkSection(NetworkSectionType newNetworkSection) {
		((FeatureMap.Internal)getMixed()).set(EnvelopePackage.Literals.DOCUMENT_ROOT__NETWORK_SECTION, newNetworkSection);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public OperatingSystemSectionType getOperatingSystemSection() {
		return (OperatingSystemSectionType)getMixed().get(EnvelopePackage.Literals.DOCUMENT_ROOT__OPERATING_SYSTEM_SECTION, true);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetOperatingSystemSection(OperatingSystemSectionType newOperatingSystemSection, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(EnvelopePackage.Literals.DOCUMENT_ROOT__OPERATING_SYSTEM_SECTION, newOperatingSystemSection, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setOperatingSystemSection(OperatingSystemSectionType newOperatingSystemSection) {
		((FeatureMap.Internal)getMixed()).set(EnvelopePackage.Literals.DOCUMENT_ROOT__OPERATING_SYSTEM_SECTION, newOperatingSystemSection);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ProductSectionType getProductSection() {
		return (ProductSectionType)getMixed().get(EnvelopePackage.Literals.DOCUMENT_ROOT__PRODUCT_SECTION, true);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetProductSection(ProductSectionType newProductSection, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(EnvelopePackage.Literals.DOCUMENT_ROOT__PRODUCT_SECTION, newProductSection, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setProductSection(ProductSectionType newProductSection) {
		((FeatureMap.Internal)getMixed()).set(EnvelopePackage.Literals.DOCUMENT_ROOT__PRODUCT_SECTION, newProductSection);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ResourceAllocationSectionType getResourceAllocationSection() {
		return (ResourceAllocationSectionType)getMixed().get(EnvelopePackage.Literals.DOCUMENT_ROOT__RESOURCE_ALLOCATION_SECTION, true);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetResourceAllocationSection(ResourceAllocationSectionType newResourceAllocationSection, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(EnvelopePackage.Literals.DOCUMENT_ROOT__RESOURCE_ALLOCATION_SECTION, newResourceAllocationSection, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setResourceAllocationSection(ResourceAllocationSectionType newResourceAllocationSection) {
		((FeatureMap.Internal)getMixed()).set(EnvelopePackage.Literals.DOCUMENT_ROOT__RESOURCE_ALLOCATION_SECTION, newResourceAllocationSection);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public StartupSectionType getStartupSection() {
		return (StartupSectionType)getMixed().get(EnvelopePackage.Literals.DOCUMENT_ROOT__STARTUP_SECTION, true);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetStartupSection(StartupSectionType newStartupSection, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(EnvelopePackage.Literals.DOCUMENT_ROOT__STARTUP_SECTION, newStartupSection, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setStartupSection(StartupSectionType newStartupSection) {
		((FeatureMap.Internal)getMixed()).set(EnvelopePackage.Literals.DOCUMENT_ROOT__STARTUP_SECTION, newStartupSection);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public StringsType getStrings() {
		return (StringsType)getMixed().get(EnvelopePackage.Literals.DOCUMENT_ROOT__STRINGS, true);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetStrings(StringsType newStrings, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(EnvelopePackage.Literals.DOCUMENT_ROOT__STRINGS, newStrings, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setStrings(StringsType newStrings) {
		((FeatureMap.Internal)getMixed()).set(EnvelopePackage.Literals.DOCUMENT_ROOT__STRINGS, newStrings);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public VirtualHardwareSectionType getVirtualHardwareSection() {
		return (VirtualHardwareSectionType)getMixed().get(EnvelopePackage.Literals.DOCUMENT_ROOT__VIRTUAL_HARDWARE_SECTION, true);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetVirtualHardwareSection(VirtualHardwareSectionType newVirtualHardwareSection, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(EnvelopePackage.Literals.DOCUMENT_ROOT__VIRTUAL_HARDWARE_SECTION, newVirtualHardwareSection, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setVirtualHardwareSection(VirtualHardwareSectionType newVirtualHardwareSection) {
		((FeatureMap.Internal)getMixed()).set(EnvelopePackage.Literals.DOCUMENT_ROOT__VIRTUAL_HARDWARE_SECTION, newVirtualHardwareSection);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public VirtualSystemType getVirtualSystem() {
		return (VirtualSystemType)getMixed().get(EnvelopePackage.Literals.DOCUMENT_ROOT__VIRTUAL_SYSTEM, true);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetVirtualSystem(VirtualSystemType newVirtualSystem, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(EnvelopePackage.Literals.DOCUMENT_ROOT__VIRTUAL_SYSTEM, newVirtualSystem, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setVirtualSystem(VirtualSystemType newVirtualSystem) {
		((FeatureMap.Internal)getMixed()).set(EnvelopePackage.Literals.DOCUMENT_ROOT__VIRTUAL_SYSTEM, newVirtualSystem);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public VirtualSystemCollectionType getVirtualSystemCollection() {
		return (VirtualSystemCollectionType)getMixed().get(EnvelopePackage.Literals.DOCUMENT_ROOT__VIRTUAL_SYSTEM_COLLECTION, true);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetVirtualSystemCollection(VirtualSystemCollectionType newVirtualSystemCollection, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(EnvelopePackage.Literals.DOCUMENT_ROOT__VIRTUAL_SYSTEM_COLLECTION, newVirtualSystemCollection, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setVirtualSystemCollection(VirtualSystemCollectionType newVirtualSystemCollection) {
		((FeatureMap.Internal)getMixed()).set(EnvelopePackage.Literals.DOCUMENT_ROOT__VIRTUAL_SYSTEM_COLLECTION, newVirtualSystemCollection);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public boolean isRequired() {
		return required;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public void setRequired(boolean newRequired) {
		boolean oldRequired = required;
		required = newRequired;
		boolean oldRequiredESet = requiredESet;
		requiredESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldRequired, required, !oldRequiredESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetRequired() {
		boolean oldRequired = required;
		boolean oldRequiredESet = requiredESet;
		required = REQUIRED_EDEFAULT;
		requiredESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 20, oldRequired, REQUIRED_EDEFAULT, oldRequiredESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetRequired() {
		return requiredESet;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0:
				return ((InternalEList)getMixed()).basicRemove(otherEnd, msgs);
			case 1:
				return ((InternalEList)getXMLNSPrefixMap()).basicRemove(otherEnd, msgs);
			case 2:
				return ((InternalEList)getXSISchemaLocation()).basicRemove(otherEnd, msgs);
			case 3:
				return basicSetAnnotationSection(null, msgs);
			case 4:
				return basicSetSection(null, msgs);
			case 5:
				return basicSetContent(null, msgs);
			case 6:
				return basicSetDeploymentOptionSection(null, msgs);
			case 7:
				return basicSetDiskSection(null, msgs);
			case 8:
				return basicSetEnvelope(null, msgs);
			case 9:
				return basicSetEulaSection(null, msgs);
			case 10:
				return basicSetInstallSection(null, msgs);
			case 11:
				return basicSetNetworkSection(null, msgs);
			case 12:
				return basicSetOperatingSystemSection(null, msgs);
			case 13:
				return basicSetProductSection(null, msgs);
			case 14:
				return basicSetResourceAllocationSection(null, msgs);
			case 15:
				return basicSetStartupSection(null, msgs);
			case 16:
				return basicSetStrings(null, msgs);
			case 17:
				return basicSetVirtualHardwareSection(null, msgs);
			case 18:
				return basicSetVirtualSystem(null, msgs);
			case 19:
				return basicSetVirtualSystemCollection(null, msgs);
			default:
				return super.eInverseRemove(otherEnd, featureID, msgs);
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				if (coreType) return getMixed();
				return ((FeatureMap.Internal)getMixed()).getWrapper();
			case 1:
				if (coreType) return getXMLNSPrefixMap();
				else return getXMLNSPrefixMap().map();
			case 2:
				if (coreType) return getXSISchemaLocation();
				else return getXSISchemaLocation().map();
			case 3:
				return getAnnotationSection();
			case 4:
				return getSection();
			case 5:
				return getContent();
			case 6:
				return getDeploymentOptionSection();
			case 7:
				return getDiskSection();
			case 8:
				return getEnvelope();
			case 9:
				return getEulaSection();
			case 10:
				return getInstallSection();
			case 11:
				return getNetworkSection();
			case 12:
				return getOperatingSystemSection();
			case 13:
				return getProductSection();
			case 14:
				return getResourceAllocationSection();
			case 15:
				return getStartupSection();
			case 16:
				return getStrings();
			case 17:
				return getVirtualHardwareSection();
			case 18:
				return getVirtualSystem();
			case 19:
				return getVirtualSystemCollection();
			case 20:
				return isRequired() ? Boolean.TRUE : Boolean.FALSE;
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				((FeatureMap.Internal)getMixed()).set(newValue);
				return;
			case 1:
				((EStructuralFeature.Setting)getXMLNSPrefixMap()).set(newValue);
				return;
			case 2:
				((EStructuralFeature.Setting)getXSISchemaLocation()).set(newValue);
				return;
			case 3:
				setAnnotationSection((AnnotationSectionType)newValue);
				return;
			case 4:
				setSection((SectionType)newValue);
				return;
			case 5:
				setContent((ContentType)newValue);
				return;
			case 6:
				setDeploymentOptionSection((DeploymentOptionSectionType)newValue);
				return;
			case 7:
				setDiskSection((DiskSectionType)newValue);
				return;
			case 8:
				setEnvelope((EnvelopeType)newValue);
				return;
			case 9:
				setEulaSection((EulaSectionType)newValue);
				return;
			case 10:
				setInstallSection((InstallSectionType)newValue);
				return;
			case 11:
				setNetworkSection((NetworkSectionType)newValue);
				return;
			case 12:
				setOperatingSystemSection((OperatingSystemSectionType)newValue);
				return;
			case 13:
				setProductSection((ProductSectionType)newValue);
				return;
			case 14:
				setResourceAllocationSection((ResourceAllocationSectionType)newValue);
				return;
			case 15:
				setStartupSection((StartupSectionType)newValue);
				return;
			case 16:
				setStrings((StringsType)newValue);
				return;
			case 17:
				setVirtualHardwareSection((VirtualHardwareSectionType)newValue);
				return;
			case 18:
				setVirtualSystem((VirtualSystemType)newValue);
				return;
			case 19:
				setVirtualSystemCollection((VirtualSystemCollectionType)newValue);
				return;
			case 20:
				setRequired((Boolean)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				getMixed().clear();
				return;
			case 1:
				getXMLNSPrefixMap().clear();
				return;
			case 2:
				getXSISchemaLocation().clear();
				return;
			case 3:
				setAnnotationSection((AnnotationSectionType)null);
				return;
			case 4:
				setSection((SectionType)null);
				return;
			case 5:
				setContent((ContentType)null);
				return;
			case 6:
				setDeploymentOptionSection((DeploymentOptionSectionType)null);
				return;
			case 7:
				setDiskSection((DiskSectionType)null);
				return;
			case 8:
				setEnvelope((EnvelopeType)null);
				return;
			case 9:
				setEulaSection((EulaSectionType)null);
				return;
			case 10:
				setInstallSection((InstallSectionType)null);
				return;
			case 11:
				setNetworkSection((NetworkSectionType)null);
				return;
			case 12:
				setOperatingSystemSection((OperatingSystemSectionType)null);
				return;
			case 13:
				setProductSection((ProductSectionType)null);
				return;
			case 14:
				setResourceAllocationSection((ResourceAllocationSectionType)null);
				return;
			case 15:
				setStartupSection((StartupSectionType)null);
				return;
			case 16:
				setStrings((StringsType)null);
				return;
			case 17:
				setVirtualHardwareSection((VirtualHardwareSectionType)null);
				return;
			case 18:
				setVirtualSystem((VirtualSystemType)null);
				return;
			case 19:
				setVirtualSystemCollection((VirtualSystemCollectionType)null);
				return;
			case 20:
				unsetRequired();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return mixed != null && !mixed.isEmpty();
			case 1:
				return xMLNSPrefixMap != null && !xMLNSPrefixMap.isEmpty();
			case 2:
				return xSISchemaLocation != null && !xSISchemaLocation.isEmpty();
			case 3:
				return getAnnotationSection() != null;
			case 4:
				return getSection() != null;
			case 5:
				return getContent() != null;
			case 6:
				return getDeploymentOptionSection() != null;
			case 7:
				return getDiskSection() != null;
			case 8:
				return getEnvelope() != null;
			case 9:
				return getEulaSection() != null;
			case 10:
				return getInstallSection() != null;
			case 11:
				return getNetworkSection() != null;
			case 12:
				return getOperatingSystemSection() != null;
			case 13:
				return getProductSection() != null;
			case 14:
				return getResourceAllocationSection() != null;
			case 15:
				return getStartupSection() != null;
			case 16:
				return getStrings() != null;
			case 17:
				return getVirtualHardwareSection() != null;
			case 18:
				return getVirtualSystem() != null;
			case 19:
				return getVirtualSystemCollection() != null;
			case 20:
				return isSetRequired();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (mixed: ");
		result.append(mixed);
		result.append(", required: ");
		if (requiredESet) result.append(required); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //DocumentRootImpl
