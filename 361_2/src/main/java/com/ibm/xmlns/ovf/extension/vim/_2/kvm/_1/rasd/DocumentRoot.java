package com.ibm.xmlns.ovf.extension.vim._2.kvm._1.rasd;

import org.sellara.schemas.wscim.cim.common.CimString;
import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Document Root</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.ibm.xmlns.ovf.extension.vim._2.kvm._1.rasd.DocumentRoot#getMixed <em>Mixed</em>}</li>
 *   <li>{@link com.ibm.xmlns.ovf.extension.vim._2.kvm._1.rasd.DocumentRoot#getXMLNSPrefixMap <em>XMLNS Prefix Map</em>}</li>
 *   <li>{@link com.ibm.xmlns.ovf.extension.vim._2.kvm._1.rasd.DocumentRoot#getXSISchemaLocation <em>XSI Schema Location</em>}</li>
 *   <li>{@link com.ibm.xmlns.ovf.extension.vim._2.kvm._1.rasd.DocumentRoot#getDeviceVirtualizationSoftwareType <em>Device Virtualization Software Type</em>}</li>
 * </ul>
 * </p>
 * 
 * @see com.ibm.xmlns.ovf.extension.vim._2.kvm._1.rasd.RasdPackage#getDocumentRoot()
 * @model extendedMetaData="name='' kind='mixed'"
 * @generated
 */
public interface DocumentRoot extends EObject {
	/**
	 * Returns the value of the '<em><b>Mixed</b></em>' attribute list.
	 * The list contents are of type {@link org.eclipse.emf.ecore.util.FeatureMap.Entry}.
	 * @return the value of the '<em>Mixed</em>' attribute list.
	 * @see com.ibm.xmlns.ovf.extension.vim._2.kvm._1.rasd.RasdPackage#getDocumentRoot_Mixed()
	 * @model unique="false" dataType="org.eclipse.emf.ecore.EFeatureMapEntry" many="true"
	 *        extendedMetaData="kind='elementWildcard' name=':mixed'"
	 * @generated
	 */
	FeatureMap getMixed();

	/**
	 * Returns the value of the '<em><b>XMLNS Prefix Map</b></em>' map.
	 * The key is of type {@link java.lang.String},
	 * and the value is of type {@link java.lang.String},
	 * @return the value of the '<em>XMLNS Prefix Map</em>' map.
	 * @see com.ibm.xmlns.ovf.extension.vim._2.kvm._1.rasd.RasdPackage#getDocumentRoot_XMLNSPrefixMap()
	 * @model mapType="org.eclipse.emf.ecore.EStringToStringMapEntry<org.eclipse.emf.ecore.EString, org.eclipse.emf.ecore.EString>" keyDataType="org.eclipse.emf.ecore.EString" valueDataType="org.eclipse.emf.ecore.EString" transient="true"
	 *        extendedMetaData="kind='attribute' name='xmlns:prefix'"
	 * @generated
	 */
	EMap<String, String> getXMLNSPrefixMap();

	/**
	 * Returns the value of the '<em><b>XSI Schema Location</b></em>' map.
	 * The key is of type {@link java.lang.String},
	 * and the value is of type {@link java.lang.String},
	 * @return the value of the '<em>XSI Schema Location</em>' map.
	 * @see com.ibm.xmlns.ovf.extension.vim._2.kvm._1.rasd.RasdPackage#getDocumentRoot_XSISchemaLocation()
	 * @model mapType="org.eclipse.emf.ecore.EStringToStringMapEntry<org.eclipse.emf.ecore.EString, org.eclipse.emf.ecore.EString>" keyDataType="org.eclipse.emf.ecore.EString" valueDataType="org.eclipse.emf.ecore.EString" transient="true"
	 *        extendedMetaData="kind='attribute' name='xsi:schemaLocation'"
	 * @generated
	 */
	EMap<String, String> getXSISchemaLocation();

	/**
	 * Returns the value of the '<em><b>Device Virtualization Software Type</b></em>' containment reference.
	 * @return the value of the '<em>Device Virtualization Software Type</em>' containment reference.
	 * @see #setDeviceVirtualizationSoftwareType(CimString)
	 * @see com.ibm.xmlns.ovf.extension.vim._2.kvm._1.rasd.RasdPackage#getDocumentRoot_DeviceVirtualizationSoftwareType()
	 * @model containment="true" upper="-2" transient="true" volatile="true" derived="true"
	 *        extendedMetaData="kind='element' name='DeviceVirtualizationSoftwareType' namespace='##targetNamespace'"
	 * @generated
	 */
	CimString getDeviceVirtualizationSoftwareType();

	/**
	 * Sets the value of the '{@link com.ibm.xmlns.ovf.extension.vim._2.kvm._1.rasd.DocumentRoot#getDeviceVirtualizationSoftwareType <em>Device Virtualization Software Type</em>}' containment reference.
	 * @param value the new value of the '<em>Device Virtualization Software Type</em>' containment reference.
	 * @see #getDeviceVirtualizationSoftwareType()
	 * @generated
	 */
	void setDeviceVirtualizationSoftwareType(CimString value);

} // DocumentRoot
