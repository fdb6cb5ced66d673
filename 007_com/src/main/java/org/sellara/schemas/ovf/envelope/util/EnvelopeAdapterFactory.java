package org.sellara.schemas.ovf.envelope.util;

import org.sellara.schemas.ovf.envelope.AnnotationSectionType;
import org.sellara.schemas.ovf.envelope.ConfigurationType;
import org.sellara.schemas.ovf.envelope.ContentType;
import org.sellara.schemas.ovf.envelope.DeploymentOptionSectionType;
import org.sellara.schemas.ovf.envelope.DiskSectionType;
import org.sellara.schemas.ovf.envelope.DocumentRoot;
import org.sellara.schemas.ovf.envelope.EnvelopePackage;
import org.sellara.schemas.ovf.envelope.EnvelopeType;
import org.sellara.schemas.ovf.envelope.EulaSectionType;
import org.sellara.schemas.ovf.envelope.FileType;
import org.sellara.schemas.ovf.envelope.IconType;
import org.sellara.schemas.ovf.envelope.InstallSectionType;
import org.sellara.schemas.ovf.envelope.ItemType;
import org.sellara.schemas.ovf.envelope.MsgType;
import org.sellara.schemas.ovf.envelope.NetworkSectionType;
import org.sellara.schemas.ovf.envelope.NetworkType;
import org.sellara.schemas.ovf.envelope.OperatingSystemSectionType;
import org.sellara.schemas.ovf.envelope.ProductSectionType;
import org.sellara.schemas.ovf.envelope.PropertyConfigurationValueType;
import org.sellara.schemas.ovf.envelope.PropertyType;
import org.sellara.schemas.ovf.envelope.RASDType;
import org.sellara.schemas.ovf.envelope.ReferencesType;
import org.sellara.schemas.ovf.envelope.ResourceAllocationSectionType;
import org.sellara.schemas.ovf.envelope.SectionType;
import org.sellara.schemas.ovf.envelope.StartupSectionType;
import org.sellara.schemas.ovf.envelope.StringMsg;
import org.sellara.schemas.ovf.envelope.StringsType;
import org.sellara.schemas.ovf.envelope.VSSDType;
import org.sellara.schemas.ovf.envelope.VirtualDiskDescType;
import org.sellara.schemas.ovf.envelope.VirtualHardwareSectionType;
import org.sellara.schemas.ovf.envelope.VirtualSystemCollectionType;
import org.sellara.schemas.ovf.envelope.VirtualSystemType;
import org.sellara.schemas.wscim.rasd.CIMResourceAllocationSettingDataType;
import org.sellara.schemas.wscim.rasd.LocalHostResource;
import org.sellara.schemas.wscim.vssd.CIMVirtualSystemSettingDataType;
import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> The <b>Adapter Factory</b> for the model. It provides
 * an adapter <code>createXXX</code> method for each class of the model. <!--
 * end-user-doc -->
 * 
 * @see org.sellara.schemas.ovf.envelope.EnvelopePackage
 * @generated
 */
public class EnvelopeAdapterFactory extends AdapterFactoryImpl {

	/** Returns the copyright notice. */
	static String copyright(){
		return Copyright.IBM_COPYRIGHT;
	}
	
	/**
	 * The cached model package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static EnvelopePackage modelPackage;

	/**
	 * Creates an instance of the adapter factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EnvelopeAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = EnvelopePackage.eINSTANCE;
		}
	}

	/**
	 * Returns whether this factory is applicable for the type of the
	 * object. <!-- begin-user-doc --> This implementation returns <code>true</code>
	 * if the object is either the model's package or is an instance object of
	 * the model. <!-- end-user-doc -->
	 * 
	 * @return whether this factory is applicable for the type of the object.
	 * @generated
	 */
	public boolean isFactoryForType(Object object) {
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			return ((EObject) object).eClass().getEPackage() == modelPackage;
		}
		return false;
	}

	/**
	 * The switch that delegates to the <code>createXXX</code> methods.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected EnvelopeSwitch<Adapter> modelSwitch =
		new EnvelopeSwitch<Adapter>() {
			public Adapter caseAnnotationSectionType(AnnotationSectionType object) {
				return createAnnotationSectionTypeAdapter();
			}
			public Adapter caseConfigurationType(ConfigurationType object) {
				return createConfigurationTypeAdapter();
			}
			public Adapter caseContentType(ContentType object) {
				return createContentTypeAdapter();
			}
			public Adapter caseDeploymentOptionSectionType(DeploymentOptionSectionType object) {
				return createDeploymentOptionSectionTypeAdapter();
			}
			public Adapter caseDiskSectionType(DiskSectionType object) {
				return createDiskSectionTypeAdapter();
			}
			public Adapter caseDocumentRoot(DocumentRoot object) {
				return createDocumentRootAdapter();
			}
			public Adapter caseEnvelopeType(EnvelopeType object) {
				return createEnvelopeTypeAdapter();
			}
			public Adapter caseEulaSectionType(EulaSectionType object) {
				return createEulaSectionTypeAdapter();
			}
			public Adapter caseFileType(FileType object) {
				return createFileTypeAdapter();
			}
			public Adapter caseIconType(IconType object) {
				return createIconTypeAdapter();
			}
			public Adapter caseInstallSectionType(InstallSectionType object) {
				return createInstallSectionTypeAdapter();
			}
			public Adapter caseItemType(ItemType object) {
				return createItemTypeAdapter();
			}
			public Adapter caseMsgType(MsgType object) {
				return createMsgTypeAdapter();
			}
			public Adapter caseNetworkSectionType(NetworkSectionType object) {
				return createNetworkSectionTypeAdapter();
			}
			public Adapter caseNetworkType(NetworkType object) {
				return createNetworkTypeAdapter();
			}
			public Adapter caseOperatingSystemSectionType(OperatingSystemSectionType object) {
				return createOperatingSystemSectionTypeAdapter();
			}
			public Adapter caseProductSectionType(ProductSectionType object) {
				return createProductSectionTypeAdapter();
			}
			public Adapter casePropertyConfigurationValueType(PropertyConfigurationValueType object) {
				return createPropertyConfigurationValueTypeAdapter();
			}
			public Adapter casePropertyType(PropertyType object) {
				return createPropertyTypeAdapter();
			}
			public Adapter caseRASDType(RASDType object) {
				return createRASDTypeAdapter();
			}
			public Adapter caseReferencesType(ReferencesType object) {
				return createReferencesTypeAdapter();
			}
			public Adapter caseResourceAllocationSectionType(ResourceAllocationSectionType object) {
				return createResourceAllocationSectionTypeAdapter();
			}
			public Adapter caseSectionType(SectionType object) {
				return createSectionTypeAdapter();
			}
			public Adapter caseStartupSectionType(StartupSectionType object) {
				return createStartupSectionTypeAdapter();
			}
			public Adapter caseStringMsg(StringMsg object) {
				return createStringMsgAdapter();
			}
			public Adapter caseStringsType(StringsType object) {
				return createStringsTypeAdapter();
			}
			public Adapter caseVirtualDiskDescType(VirtualDiskDescType object) {
				return createVirtualDiskDescTypeAdapter();
			}
			public Adapter caseVirtualHardwareSectionType(VirtualHardwareSectionType object) {
				return createVirtualHardwareSectionTypeAdapter();
			}
			public Adapter caseVirtualSystemCollectionType(VirtualSystemCollectionType object) {
				return createVirtualSystemCollectionTypeAdapter();
			}
			public Adapter caseVirtualSystemType(VirtualSystemType object) {
				return createVirtualSystemTypeAdapter();
			}
			public Adapter caseVSSDType(VSSDType object) {
				return createVSSDTypeAdapter();
			}
			public Adapter caseLocalHostResource(LocalHostResource object) {
				return createLocalHostResourceAdapter();
			}
			public Adapter caseCIMResourceAllocationSettingDataType(CIMResourceAllocationSettingDataType object) {
				return createCIMResourceAllocationSettingDataTypeAdapter();
			}
			public Adapter caseCIMVirtualSystemSettingDataType(CIMVirtualSystemSettingDataType object) {
				return createCIMVirtualSystemSettingDataTypeAdapter();
			}
			public Adapter defaultCase(EObject object) {
				return createEObjectAdapter();
			}
		};

	/**
	 * Creates an adapter for the <code>target</code>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param target the object to adapt.
	 * @return the adapter for the <code>target</code>.
	 * @generated
	 */
	public Adapter createAdapter(Notifier target) {
		return modelSwitch.doSwitch((EObject)target);
	}


	/**
	 * Creates a new adapter for an object of class '{@link org.sellara.schemas.ovf.envelope.AnnotationSectionType <em>Annotation Section Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.sellara.schemas.ovf.envelope.AnnotationSectionType
	 * @generated
	 */
	public Adapter createAnnotationSectionTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.sellara.schemas.ovf.envelope.ConfigurationType <em>Configuration Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.sellara.schemas.ovf.envelope.ConfigurationType
	 * @generated
	 */
	public Adapter createConfigurationTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.sellara.schemas.ovf.envelope.ContentType <em>Content Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.sellara.schemas.ovf.envelope.ContentType
	 * @generated
	 */
	public Adapter createContentTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.sellara.schemas.ovf.envelope.DeploymentOptionSectionType <em>Deployment Option Section Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.sellara.schemas.ovf.envelope.DeploymentOptionSectionType
	 * @generated
	 */
	public Adapter createDeploymentOptionSectionTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.sellara.schemas.ovf.envelope.DiskSectionType <em>Disk Section Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.sellara.schemas.ovf.envelope.DiskSectionType
	 * @generated
	 */
	public Adapter createDiskSectionTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.sellara.schemas.ovf.envelope.DocumentRoot <em>Document Root</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.sellara.schemas.ovf.envelope.DocumentRoot
	 * @generated
	 */
	public Adapter createDocumentRootAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.sellara.schemas.ovf.envelope.EnvelopeType <em>Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.sellara.schemas.ovf.envelope.EnvelopeType
	 * @generated
	 */
	public Adapter createEnvelopeTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.sellara.schemas.ovf.envelope.EulaSectionType <em>Eula Section Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.sellara.schemas.ovf.envelope.EulaSectionType
	 * @generated
	 */
	public Adapter createEulaSectionTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.sellara.schemas.ovf.envelope.FileType <em>File Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.sellara.schemas.ovf.envelope.FileType
	 * @generated
	 */
	public Adapter createFileTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.sellara.schemas.ovf.envelope.IconType <em>Icon Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.sellara.schemas.ovf.envelope.IconType
	 * @generated
	 */
	public Adapter createIconTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.sellara.schemas.ovf.envelope.InstallSectionType <em>Install Section Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.sellara.schemas.ovf.envelope.InstallSectionType
	 * @generated
	 */
	public Adapter createInstallSectionTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.sellara.schemas.ovf.envelope.ItemType <em>Item Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.sellara.schemas.ovf.envelope.ItemType
	 * @generated
	 */
	public Adapter createItemTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.sellara.schemas.ovf.envelope.MsgType <em>Msg Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.sellara.schemas.ovf.envelope.MsgType
	 * @generated
	 */
	public Adapter createMsgTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.sellara.schemas.ovf.envelope.NetworkSectionType <em>Network Section Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.sellara.schemas.ovf.envelope.NetworkSectionType
	 * @generated
	 */
	public Adapter createNetworkSectionTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.sellara.schemas.ovf.envelope.NetworkType <em>Network Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.sellara.schemas.ovf.envelope.NetworkType
	 * @generated
	 */
	public Adapter createNetworkTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.sellara.schemas.ovf.envelope.OperatingSystemSectionType <em>Operating System Section Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.sellara.schemas.ovf.envelope.OperatingSystemSectionType
	 * @generated
	 */
	public Adapter createOperatingSystemSectionTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.sellara.schemas.ovf.envelope.ProductSectionType <em>Product Section Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.sellara.schemas.ovf.envelope.ProductSectionType
	 * @generated
	 */
	public Adapter createProductSectionTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.sellara.schemas.ovf.envelope.PropertyConfigurationValueType <em>Property Configuration Value Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.sellara.schemas.ovf.envelope.PropertyConfigurationValueType
	 * @generated
	 */
	public Adapter createPropertyConfigurationValueTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.sellara.schemas.ovf.envelope.PropertyType <em>Property Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.sellara.schemas.ovf.envelope.PropertyType
	 * @generated
	 */
	public Adapter createPropertyTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.sellara.schemas.ovf.envelope.RASDType <em>RASD Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.sellara.schemas.ovf.envelope.RASDType
	 * @generated
	 */
	public Adapter createRASDTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.sellara.schemas.ovf.envelope.ReferencesType <em>References Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.sellara.schemas.ovf.envelope.ReferencesType
	 * @generated
	 */
	public Adapter createReferencesTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.sellara.schemas.ovf.envelope.ResourceAllocationSectionType <em>Resource Allocation Section Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.sellara.schemas.ovf.envelope.ResourceAllocationSectionType
	 * @generated
	 */
	public Adapter createResourceAllocationSectionTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.sellara.schemas.ovf.envelope.SectionType <em>Section Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.sellara.schemas.ovf.envelope.SectionType
	 * @generated
	 */
	public Adapter createSectionTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.sellara.schemas.ovf.envelope.StartupSectionType <em>Startup Section Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.sellara.schemas.ovf.envelope.StartupSectionType
	 * @generated
	 */
	public Adapter createStartupSectionTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.sellara.schemas.ovf.envelope.StringMsg <em>String Msg</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.sellara.schemas.ovf.envelope.StringMsg
	 * @generated
	 */
	public Adapter createStringMsgAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.sellara.schemas.ovf.envelope.StringsType <em>Strings Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.sellara.schemas.ovf.envelope.StringsType
	 * @generated
	 */
	public Adapter createStringsTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.sellara.schemas.ovf.envelope.VirtualDiskDescType <em>Virtual Disk Desc Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.sellara.schemas.ovf.envelope.VirtualDiskDescType
	 * @generated
	 */
	public Adapter createVirtualDiskDescTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.sellara.schemas.ovf.envelope.VirtualHardwareSectionType <em>Virtual Hardware Section Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.sellara.schemas.ovf.envelope.VirtualHardwareSectionType
	 * @generated
	 */
	public Adapter createVirtualHardwareSectionTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.sellara.schemas.ovf.envelope.VirtualSystemCollectionType <em>Virtual System Collection Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.sellara.schemas.ovf.envelope.VirtualSystemCollectionType
	 * @generated
	 */
	public Adapter createVirtualSystemCollectionTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.sellara.schemas.ovf.envelope.VirtualSystemType <em>Virtual System Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.sellara.schemas.ovf.envelope.VirtualSystemType
	 * @generated
	 */
	public Adapter createVirtualSystemTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.sellara.schemas.ovf.envelope.VSSDType <em>VSSD Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.sellara.schemas.ovf.envelope.VSSDType
	 * @generated
	 */
	public Adapter createVSSDTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.sellara.schemas.wscim.rasd.LocalHostResource <em>Local Host Resource</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.sellara.schemas.wscim.rasd.LocalHostResource
	 * @generated
	 */
	public Adapter createLocalHostResourceAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.sellara.schemas.wscim.rasd.CIMResourceAllocationSettingDataType <em>CIM Resource Allocation Setting Data Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.sellara.schemas.wscim.rasd.CIMResourceAllocationSettingDataType
	 * @generated
	 */
	public Adapter createCIMResourceAllocationSettingDataTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.sellara.schemas.wscim.vssd.CIMVirtualSystemSettingDataType <em>CIM Virtual System Setting Data Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.sellara.schemas.wscim.vssd.CIMVirtualSystemSettingDataType
	 * @generated
	 */
	public Adapter createCIMVirtualSystemSettingDataTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for the default case.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @generated
	 */
	public Adapter createEObjectAdapter() {
		return null;
	}

} //EnvelopeAdapterFactory
