package com.ibm.xmlns.ovf.extension.vim._2.phyp._3.rasd;

import com.ibm.xmlns.ovf.extension.vim._2.phyp._3.rasd.impl.vimphyprasdPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * <!-- begin-user-doc -->
 * The <b>Package</b> for the model.
 * It contains accessors for the meta objects to represent
 * <ul>
 *   <li>each class,</li>
 *   <li>each feature of each class,</li>
 *   <li>each enum,</li>
 *   <li>and each data type</li>
 * </ul>
 * <!-- end-user-doc -->
 * @see com.ibm.xmlns.ovf.extension.vim._2.phyp._3.rasd.vimphyprasdFactory
 * @generated
 */
public interface vimphyprasdPackage extends EPackage
{
    /**
     * The package name.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    String eNAME = "rasd";

    /**
     * The package namespace URI.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    String eNS_URI = "http://www.ibm.com/xmlns/ovf/extension/vim/2/phyp/3/rasd";

    /**
     * The package namespace name.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    String eNS_PREFIX = "rasd";

    /**
     * The singleton instance of the package.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    vimphyprasdPackage eINSTANCE = vimphyprasdPackageImpl.init();

    /**
     * The meta object id for the '{@link com.ibm.xmlns.ovf.extension.vim._2.phyp._3.rasd.impl.DocumentRootImpl <em>Document Root</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see com.ibm.xmlns.ovf.extension.vim._2.phyp._3.rasd.impl.DocumentRootImpl
     * @see com.ibm.xmlns.ovf.extension.vim._2.phyp._3.rasd.impl.vimphyprasdPackageImpl#getDocumentRoot()
     * @generated
     */
    int DOCUMENT_ROOT = 0;

    /**
     * The feature id for the '<em><b>Mixed</b></em>' attribute list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int DOCUMENT_ROOT__MIXED = 0;

    /**
     * The feature id for the '<em><b>XMLNS Prefix Map</b></em>' map.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int DOCUMENT_ROOT__XMLNS_PREFIX_MAP = 1;

    /**
     * The feature id for the '<em><b>XSI Schema Location</b></em>' map.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int DOCUMENT_ROOT__XSI_SCHEMA_LOCATION = 2;

    /**
     * The feature id for the '<em><b>Quantity</b></em>' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int DOCUMENT_ROOT__QUANTITY = 3;

    /**
     * The feature id for the '<em><b>Share Mode</b></em>' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int DOCUMENT_ROOT__SHARE_MODE = 4;

    /**
     * The feature id for the '<em><b>Virtual Limit</b></em>' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int DOCUMENT_ROOT__VIRTUAL_LIMIT = 5;

    /**
     * The feature id for the '<em><b>Virtual Reservation</b></em>' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int DOCUMENT_ROOT__VIRTUAL_RESERVATION = 6;

    /**
     * The number of structural features of the '<em>Document Root</em>' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int DOCUMENT_ROOT_FEATURE_COUNT = 7;

    /**
     * The meta object id for the '<em>Share Mode Enum</em>' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see com.ibm.xmlns.ovf.extension.vim._2.phyp._3.rasd.impl.vimphyprasdPackageImpl#getShareModeEnum()
     * @generated
     */
    int SHARE_MODE_ENUM = 1;

    /**
     * The feature id for the '<em><b>Value</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int SHARE_MODE_ENUM__VALUE = 0;

    /**
     * The feature id for the '<em><b>Any Attribute</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int SHARE_MODE_ENUM__ANY_ATTRIBUTE = 1;

    /**
     * The number of structural features of the '<em>Share Mode Enum</em>' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int SHARE_MODE_ENUM_FEATURE_COUNT = 2;

    /**
     * The meta object id for the '<em>Share Mode Enum Base</em>' enum.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see com.ibm.xmlns.ovf.extension.vim._2.phyp._3.rasd.impl.vimphyprasdPackageImpl#getShareModeEnumBase()
     * @generated
     */
    int SHARE_MODE_ENUM_BASE = 2;

    /**
     * The meta object id for the '<em>Share Mode Enum Base Object</em>' data type.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see com.ibm.xmlns.ovf.extension.vim._2.phyp._3.rasd.impl.vimphyprasdPackageImpl#getShareModeEnumBaseObject()
     * @generated
     */
    int SHARE_MODE_ENUM_BASE_OBJECT = 3;

    /**
     * Returns the meta object for class '{@link com.ibm.xmlns.ovf.extension.vim._2.phyp._3.rasd.DocumentRoot <em>Document Root</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for class '<em>Document Root</em>'.
     * @see com.ibm.xmlns.ovf.extension.vim._2.phyp._3.rasd.DocumentRoot
     * @generated
     */
    EClass getDocumentRoot();

    /**
     * Returns the meta object for the attribute list '{@link com.ibm.xmlns.ovf.extension.vim._2.phyp._3.rasd.DocumentRoot#getMixed <em>Mixed</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the attribute list '<em>Mixed</em>'.
     * @see com.ibm.xmlns.ovf.extension.vim._2.phyp._3.rasd.DocumentRoot#getMixed()
     * @see #getDocumentRoot()
     * @generated
     */
    EAttribute getDocumentRoot_Mixed();

    /**
     * Returns the meta object for the map '{@link com.ibm.xmlns.ovf.extension.vim._2.phyp._3.rasd.DocumentRoot#getXMLNSPrefixMap <em>XMLNS Prefix Map</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the map '<em>XMLNS Prefix Map</em>'.
     * @see com.ibm.xmlns.ovf.extension.vim._2.phyp._3.rasd.DocumentRoot#getXMLNSPrefixMap()
     * @see #getDocumentRoot()
     * @generated
     */
    EReference getDocumentRoot_XMLNSPrefixMap();

    /**
     * Returns the meta object for the map '{@link com.ibm.xmlns.ovf.extension.vim._2.phyp._3.rasd.DocumentRoot#getXSISchemaLocation <em>XSI Schema Location</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the map '<em>XSI Schema Location</em>'.
     * @see com.ibm.xmlns.ovf.extension.vim._2.phyp._3.rasd.DocumentRoot#getXSISchemaLocation()
     * @see #getDocumentRoot()
     * @generated
     */
    EReference getDocumentRoot_XSISchemaLocation();

    /**
     * Returns the meta object for the containment reference '{@link com.ibm.xmlns.ovf.extension.vim._2.phyp._3.rasd.DocumentRoot#getQuantity <em>Quantity</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the containment reference '<em>Quantity</em>'.
     * @see com.ibm.xmlns.ovf.extension.vim._2.phyp._3.rasd.DocumentRoot#getQuantity()
     * @see #getDocumentRoot()
     * @generated
     */
    EReference getDocumentRoot_Quantity();

    /**
     * Returns the meta object for the containment reference '{@link com.ibm.xmlns.ovf.extension.vim._2.phyp._3.rasd.DocumentRoot#getShareMode <em>Share Mode</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the containment reference '<em>Share Mode</em>'.
     * @see com.ibm.xmlns.ovf.extension.vim._2.phyp._3.rasd.DocumentRoot#getShareMode()
     * @see #getDocumentRoot()
     * @generated
     */
    EReference getDocumentRoot_ShareMode();

    /**
     * Returns the meta object for the containment reference '{@link com.ibm.xmlns.ovf.extension.vim._2.phyp._3.rasd.DocumentRoot#getVirtualLimit <em>Virtual Limit</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the containment reference '<em>Virtual Limit</em>'.
     * @see com.ibm.xmlns.ovf.extension.vim._2.phyp._3.rasd.DocumentRoot#getVirtualLimit()
     * @see #getDocumentRoot()
     * @generated
     */
    EReference getDocumentRoot_VirtualLimit();

    /**
     * Returns the meta object for the containment reference '{@link com.ibm.xmlns.ovf.extension.vim._2.phyp._3.rasd.DocumentRoot#getVirtualReservation <em>Virtual Reservation</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the containment reference '<em>Virtual Reservation</em>'.
     * @see com.ibm.xmlns.ovf.extension.vim._2.phyp._3.rasd.DocumentRoot#getVirtualReservation()
     * @see #getDocumentRoot()
     * @generated
     */
    EReference getDocumentRoot_VirtualReservation();

    /**
     * Returns the meta object for class '{@link com.ibm.xmlns.ovf.extension.vim._2.phyp._3.rasd.ShareModeEnum <em>Share Mode Enum</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for class '<em>Share Mode Enum</em>'.
     * @see com.ibm.xmlns.ovf.extension.vim._2.phyp._3.rasd.ShareModeEnum
     * @generated
     */
    EClass getShareModeEnum();

    /**
     * Returns the meta object for enum '<em>Share Mode Enum Base</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for enum '<em>Share Mode Enum Base</em>'.
     * @generated
     */
    EEnum getShareModeEnumBase();

    /**
     * Returns the meta object for data type '<em>Share Mode Enum Base Object</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for data type '<em>Share Mode Enum Base Object</em>'.
     * @generated
     */
    EDataType getShareModeEnumBaseObject();

    /**
     * Returns the factory that creates the instances of the model.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the factory that creates the instances of the model.
     * @generated
     */
    vimphyprasdFactory getvimphyprasdFactory();

    /**
     * <!-- begin-user-doc -->
     * Defines literals for the meta objects that represent
     * <ul>
     *   <li>each class,</li>
     *   <li>each feature of each class,</li>
     *   <li>each enum,</li>
     *   <li>and each data type</li>
     * </ul>
     * <!-- end-user-doc -->
     * @generated
     */
    interface Literals
    {
        /**
         * The meta object literal for the '{@link com.ibm.xmlns.ovf.extension.vim._2.phyp._3.rasd.impl.DocumentRootImpl <em>Document Root</em>}' class.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @see com.ibm.xmlns.ovf.extension.vim._2.phyp._3.rasd.impl.DocumentRootImpl
         * @see com.ibm.xmlns.ovf.extension.vim._2.phyp._3.rasd.impl.vimphyprasdPackageImpl#getDocumentRoot()
         * @generated
         */
        EClass DOCUMENT_ROOT = eINSTANCE.getDocumentRoot();

        /**
         * The meta object literal for the '<em><b>Mixed</b></em>' attribute list feature.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
        EAttribute DOCUMENT_ROOT__MIXED = eINSTANCE.getDocumentRoot_Mixed();

        /**
         * The meta object literal for the '<em><b>XMLNS Prefix Map</b></em>' map feature.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
        EReference DOCUMENT_ROOT__XMLNS_PREFIX_MAP = eINSTANCE.getDocumentRoot_XMLNSPrefixMap();

        /**
         * The meta object literal for the '<em><b>XSI Schema Location</b></em>' map feature.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
        EReference DOCUMENT_ROOT__XSI_SCHEMA_LOCATION = eINSTANCE.getDocumentRoot_XSISchemaLocation();

        /**
         * The meta object literal for the '<em><b>Quantity</b></em>' containment reference feature.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
        EReference DOCUMENT_ROOT__QUANTITY = eINSTANCE.getDocumentRoot_Quantity();

        /**
         * The meta object literal for the '<em><b>Share Mode</b></em>' containment reference feature.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
        EReference DOCUMENT_ROOT__SHARE_MODE = eINSTANCE.getDocumentRoot_ShareMode();

        /**
         * The meta object literal for the '<em><b>Virtual Limit</b></em>' containment reference feature.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
        EReference DOCUMENT_ROOT__VIRTUAL_LIMIT = eINSTANCE.getDocumentRoot_VirtualLimit();

        /**
         * The meta object literal for the '<em><b>Virtual Reservation</b></em>' containment reference feature.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
        EReference DOCUMENT_ROOT__VIRTUAL_RESERVATION = eINSTANCE.getDocumentRoot_VirtualReservation();

        /**
         * The meta object literal for the '<em>Share Mode Enum</em>' class.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @see com.ibm.xmlns.ovf.extension.vim._2.phyp._3.rasd.impl.vimphyprasdPackageImpl#getShareModeEnum()
         * @generated
         */
        EClass SHARE_MODE_ENUM = eINSTANCE.getShareModeEnum();

        /**
         * The meta object literal for the '<em>Share Mode Enum Base</em>' enum.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @see com.ibm.xmlns.ovf.extension.vim._2.phyp._3.rasd.impl.vimphyprasdPackageImpl#getShareModeEnumBase()
         * @generated
         */
        EEnum SHARE_MODE_ENUM_BASE = eINSTANCE.getShareModeEnumBase();

        /**
         * The meta object literal for the '<em>Share Mode Enum Base Object</em>' data type.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @see com.ibm.xmlns.ovf.extension.vim._2.phyp._3.rasd.impl.vimphyprasdPackageImpl#getShareModeEnumBaseObject()
         * @generated
         */
        EDataType SHARE_MODE_ENUM_BASE_OBJECT = eINSTANCE.getShareModeEnumBaseObject();

    }

} //vimphyprasdPackage
