package com.ibm.xmlns.ovf.extension.vim._2.zent._1.vssd;

import com.ibm.xmlns.ovf.extension.vim._2.zent._1.vssd.impl.VssdPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The <b>Package</b> for the model. It contains accessors for the meta
 * objects to represent
 * <ul>
 * <li>each class,</li>
 * <li>each feature of each class,</li>
 * <li>each enum,</li>
 * <li>and each data type</li>
 * </ul>
 * @see com.ibm.xmlns.ovf.extension.vim._2.zent._1.vssd.VssdFactory
 */
public interface VssdPackage extends EPackage {

    /**
     * The package name.
     */
    String eNAME = "vssd";

    /**
     * The package namespace URI.
     */
    String eNS_URI = "http://www.ibm.com/xmlns/ovf/extension/vim/2/zent/1/vssd";

    /**
     * The package namespace name.
     */
    String eNS_PREFIX = "vssd";

    /**
     * The singleton instance of the package.
     */
    VssdPackage eINSTANCE = VssdPackageImpl.init();

    /**
     * The meta object id for the
     * '{@link com.ibm.xmlns.ovf.extension.vim._2.zent._1.vssd.impl.DocumentRootImpl
     * <em>Document Root</em>}' class.
     * @see com.ibm.xmlns.ovf.extension.vim._2.zent._1.vssd.impl.DocumentRootImpl
     * @see com.ibm.xmlns.ovf.extension.vim._2.zent._1.vssd.impl.VssdPackageImpl#getDocumentRoot()
     */
    int DOCUMENT_ROOT = 0;

    /**
     * The feature id for the '<em><b>Mixed</b></em>' attribute list.
     */
    int DOCUMENT_ROOT__MIXED = 0;

    /**
     * The feature id for the '<em><b>XMLNS Prefix Map</b></em>' map.
     */
    int DOCUMENT_ROOT__XMLNS_PREFIX_MAP = 1;

    /**
     * The feature id for the '<em><b>XSI Schema Location</b></em>' map.
     */
    int DOCUMENT_ROOT__XSI_SCHEMA_LOCATION = 2;

    /**
     * The feature id for the '<em><b>Auto Start</b></em>' reference.
     */
    int DOCUMENT_ROOT__AUTO_START = 3;

    /**
     * The feature id for the '<em><b>Boot Mode</b></em>' reference.
     */
    int DOCUMENT_ROOT__BOOT_MODE = 4;

    /**
     * The feature id for the '<em><b>Boot Net Client IP</b></em>' reference.
     */
    int DOCUMENT_ROOT__BOOT_NET_CLIENT_IP = 5;

    /**
     * The feature id for the '<em><b>Boot Net Gateway IP</b></em>' reference.
     */
    int DOCUMENT_ROOT__BOOT_NET_GATEWAY_IP = 6;

    /**
     * The feature id for the '<em><b>Boot Net Server IP</b></em>' reference.
     */
    int DOCUMENT_ROOT__BOOT_NET_SERVER_IP = 7;

    /**
     * The feature id for the '<em><b>Boot Net Subnet IP</b></em>' reference.
     */
    int DOCUMENT_ROOT__BOOT_NET_SUBNET_IP = 8;

    /**
     * The feature id for the '<em><b>Boot Sequence</b></em>' reference.
     */
    int DOCUMENT_ROOT__BOOT_SEQUENCE = 9;

    /**
     * The feature id for the '<em><b>Cpu Perf Mgmt Enabled</b></em>'
     * reference.
     */
    int DOCUMENT_ROOT__CPU_PERF_MGMT_ENABLED = 10;

    /**
     * The feature id for the '<em><b>DLPAR Enabled</b></em>' reference.
     */
    int DOCUMENT_ROOT__DLPAR_ENABLED = 11;

    /**
     * The feature id for the '<em><b>Gpmp Enabled</b></em>' reference.
     */
    int DOCUMENT_ROOT__GPMP_ENABLED = 12;

    /**
     * The feature id for the '<em><b>Inband Mon Enabled</b></em>' reference.
     */
    int DOCUMENT_ROOT__INBAND_MON_ENABLED = 13;

    /**
     * The feature id for the '<em><b>Keyboard Language</b></em>' reference.
     */
    int DOCUMENT_ROOT__KEYBOARD_LANGUAGE = 14;

    /**
     * The feature id for the '<em><b>Key Lock</b></em>' reference.
     */
    int DOCUMENT_ROOT__KEY_LOCK = 15;

    /**
     * The number of structural features of the '<em>Document Root</em>' class.
     */
    int DOCUMENT_ROOT_FEATURE_COUNT = 16;

    /**
     * Returns the meta object for class '
     * {@link com.ibm.xmlns.ovf.extension.vim._2.zent._1.vssd.DocumentRoot
     * <em>Document Root</em>}'.
     * @return the meta object for class '<em>Document Root</em>'.
     * @see com.ibm.xmlns.ovf.extension.vim._2.zent._1.vssd.DocumentRoot
     */
    EClass getDocumentRoot();

    /**
     * Returns the meta object for the attribute list '
     * {@link com.ibm.xmlns.ovf.extension.vim._2.zent._1.vssd.DocumentRoot#getMixed
     * <em>Mixed</em>}'.
     * @return the meta object for the attribute list '<em>Mixed</em>'.
     * @see com.ibm.xmlns.ovf.extension.vim._2.zent._1.vssd.DocumentRoot#getMixed()
     * @see #getDocumentRoot()
     */
    EAttribute getDocumentRoot_Mixed();

    /**
     * Returns the meta object for the map '
     * {@link com.ibm.xmlns.ovf.extension.vim._2.zent._1.vssd.DocumentRoot#getXMLNSPrefixMap
     * <em>XMLNS Prefix Map</em>}'.
     * @return the meta object for the map '<em>XMLNS Prefix Map</em>'.
     * @see com.ibm.xmlns.ovf.extension.vim._2.zent._1.vssd.DocumentRoot#getXMLNSPrefixMap()
     * @see #getDocumentRoot()
     */
    EReference getDocumentRoot_XMLNSPrefixMap();

    /**
     * Returns the meta object for the map '
     * {@link com.ibm.xmlns.ovf.extension.vim._2.zent._1.vssd.DocumentRoot#getXSISchemaLocation
     * <em>XSI Schema Location</em>}'.
     * @return the meta object for the map '<em>XSI Schema Location</em>'.
     * @see com.ibm.xmlns.ovf.extension.vim._2.zent._1.vssd.DocumentRoot#getXSISchemaLocation()
     * @see #getDocumentRoot()
     */
    EReference getDocumentRoot_XSISchemaLocation();

    /**
     * Returns the meta object for the reference '
     * {@link com.ibm.xmlns.ovf.extension.vim._2.zent._1.vssd.DocumentRoot#getAutoStart
     * <em>Auto Start</em>}'.
     * @return the meta object for the reference '<em>Auto Start</em>'.
     * @see com.ibm.xmlns.ovf.extension.vim._2.zent._1.vssd.DocumentRoot#getAutoStart()
     * @see #getDocumentRoot()
     */
    EReference getDocumentRoot_AutoStart();

    /**
     * Returns the meta object for the reference '
     * {@link com.ibm.xmlns.ovf.extension.vim._2.zent._1.vssd.DocumentRoot#getBootMode
     * <em>Boot Mode</em>}'.
     * @return the meta object for the reference '<em>Boot Mode</em>'.
     * @see com.ibm.xmlns.ovf.extension.vim._2.zent._1.vssd.DocumentRoot#getBootMode()
     * @see #getDocumentRoot()
     */
    EReference getDocumentRoot_BootMode();

    /**
     * Returns the meta object for the reference '
     * {@link com.ibm.xmlns.ovf.extension.vim._2.zent._1.vssd.DocumentRoot#getBootNetClientIP
     * <em>Boot Net Client IP</em>}'.
     * @return the meta object for the reference '<em>Boot Net Client IP</em>'.
     * @see com.ibm.xmlns.ovf.extension.vim._2.zent._1.vssd.DocumentRoot#getBootNetClientIP()
     * @see #getDocumentRoot()
     */
    EReference getDocumentRoot_BootNetClientIP();

    /**
     * Returns the meta object for the reference '
     * {@link com.ibm.xmlns.ovf.extension.vim._2.zent._1.vssd.DocumentRoot#getBootNetGatewayIP
     * <em>Boot Net Gateway IP</em>}'.
     * @return the meta object for the reference '<em>Boot Net Gateway IP</em>'.
     * @see com.ibm.xmlns.ovf.extension.vim._2.zent._1.vssd.DocumentRoot#getBootNetGatewayIP()
     * @see #getDocumentRoot()
     */
    EReference getDocumentRoot_BootNetGatewayIP();

    /**
     * Returns the meta object for the reference '
     * {@link com.ibm.xmlns.ovf.extension.vim._2.zent._1.vssd.DocumentRoot#getBootNetServerIP
     * <em>Boot Net Server IP</em>}'.
     * @return the meta object for the reference '<em>Boot Net Server IP</em>'.
     * @see com.ibm.xmlns.ovf.extension.vim._2.zent._1.vssd.DocumentRoot#getBootNetServerIP()
     * @see #getDocumentRoot()
     */
    EReference getDocumentRoot_BootNetServerIP();

    /**
     * Returns the meta object for the reference '
     * {@link com.ibm.xmlns.ovf.extension.vim._2.zent._1.vssd.DocumentRoot#getBootNetSubnetIP
     * <em>Boot Net Subnet IP</em>}'.
     * @return the meta object for the reference '<em>Boot Net Subnet IP</em>'.
     * @see com.ibm.xmlns.ovf.extension.vim._2.zent._1.vssd.DocumentRoot#getBootNetSubnetIP()
     * @see #getDocumentRoot()
     */
    EReference getDocumentRoot_BootNetSubnetIP();

    /**
     * Returns the meta object for the reference '
     * {@link com.ibm.xmlns.ovf.extension.vim._2.zent._1.vssd.DocumentRoot#getBootSequence
     * <em>Boot Sequence</em>}'.
     * @return the meta object for the reference '<em>Boot Sequence</em>'.
     * @see com.ibm.xmlns.ovf.extension.vim._2.zent._1.vssd.DocumentRoot#getBootSequence()
     * @see #getDocumentRoot()
     */
    EReference getDocumentRoot_BootSequence();

    /**
     * Returns the meta object for the reference '
     * {@link com.ibm.xmlns.ovf.extension.vim._2.zent._1.vssd.DocumentRoot#getCpuPerfMgmtEnabled
     * <em>Cpu Perf Mgmt Enabled</em>}'.
     * @return the meta object for the reference '<em>Cpu Perf Mgmt Enabled</em>'.
     * @see com.ibm.xmlns.ovf.extension.vim._2.zent._1.vssd.DocumentRoot#getCpuPerfMgmtEnabled()
     * @see #getDocumentRoot()
     */
    EReference getDocumentRoot_CpuPerfMgmtEnabled();

    /**
     * Returns the meta object for the reference '
     * {@link com.ibm.xmlns.ovf.extension.vim._2.zent._1.vssd.DocumentRoot#getDLPAREnabled
     * <em>DLPAR Enabled</em>}'.
     * @return the meta object for the reference '<em>DLPAR Enabled</em>'.
     * @see com.ibm.xmlns.ovf.extension.vim._2.zent._1.vssd.DocumentRoot#getDLPAREnabled()
     * @see #getDocumentRoot()
     */
    EReference getDocumentRoot_DLPAREnabled();

    /**
     * Returns the meta object for the reference '
     * {@link com.ibm.xmlns.ovf.extension.vim._2.zent._1.vssd.DocumentRoot#getGpmpEnabled
     * <em>Gpmp Enabled</em>}'.
     * @return the meta object for the reference '<em>Gpmp Enabled</em>'.
     * @see com.ibm.xmlns.ovf.extension.vim._2.zent._1.vssd.DocumentRoot#getGpmpEnabled()
     * @see #getDocumentRoot()
     */
    EReference getDocumentRoot_GpmpEnabled();

    /**
     * Returns the meta object for the reference '
     * {@link com.ibm.xmlns.ovf.extension.vim._2.zent._1.vssd.DocumentRoot#getInbandMonEnabled
     * <em>Inband Mon Enabled</em>}'.
     * @return the meta object for the reference '<em>Inband Mon Enabled</em>'.
     * @see com.ibm.xmlns.ovf.extension.vim._2.zent._1.vssd.DocumentRoot#getInbandMonEnabled()
     * @see #getDocumentRoot()
     */
    EReference getDocumentRoot_InbandMonEnabled();

    /**
     * Returns the meta object for the reference '
     * {@link com.ibm.xmlns.ovf.extension.vim._2.zent._1.vssd.DocumentRoot#getKeyboardLanguage
     * <em>Keyboard Language</em>}'.
     * @return the meta object for the reference '<em>Keyboard Language</em>'.
     * @see com.ibm.xmlns.ovf.extension.vim._2.zent._1.vssd.DocumentRoot#getKeyboardLanguage()
     * @see #getDocumentRoot()
     */
    EReference getDocumentRoot_KeyboardLanguage();

    /**
     * Returns the meta object for the reference '
     * {@link com.ibm.xmlns.ovf.extension.vim._2.zent._1.vssd.DocumentRoot#getKeyLock
     * <em>Key Lock</em>}'.
     * @return the meta object for the reference '<em>Key Lock</em>'.
     * @see com.ibm.xmlns.ovf.extension.vim._2.zent._1.vssd.DocumentRoot#getKeyLock()
     * @see #getDocumentRoot()
     */
    EReference getDocumentRoot_KeyLock();

    /**
     * Returns the factory that creates the instances of the model.
     * @return the factory that creates the instances of the model.
     */
    VssdFactory getVssdFactory();

    /**
     * Defines literals for the meta objects that represent
     * <ul>
     * <li>each class,</li>
     * <li>each feature of each class,</li>
     * <li>each enum,</li>
     * <li>and each data type</li>
     * </ul>
     */
    interface Literals {

        /**
         * The meta object literal for the
         * '{@link com.ibm.xmlns.ovf.extension.vim._2.zent._1.vssd.impl.DocumentRootImpl
         * <em>Document Root</em>}' class.
         * @see com.ibm.xmlns.ovf.extension.vim._2.zent._1.vssd.impl.DocumentRootImpl
         * @see com.ibm.xmlns.ovf.extension.vim._2.zent._1.vssd.impl.VssdPackageImpl#getDocumentRoot()
         */
        EClass DOCUMENT_ROOT = eINSTANCE.getDocumentRoot();

        /**
         * The meta object literal for the '<em><b>Mixed</b></em>'
         * attribute list feature.
         */
        EAttribute DOCUMENT_ROOT__MIXED = eINSTANCE.getDocumentRoot_Mixed();

        /**
         * The meta object literal for the '<em><b>XMLNS Prefix Map</b></em>'
         * map feature.
         */
        EReference DOCUMENT_ROOT__XMLNS_PREFIX_MAP =
                eINSTANCE.getDocumentRoot_XMLNSPrefixMap();

        /**
         * The meta object literal for the '<em><b>XSI Schema Location</b></em>'
         * map feature.
         */
        EReference DOCUMENT_ROOT__XSI_SCHEMA_LOCATION =
                eINSTANCE.getDocumentRoot_XSISchemaLocation();

        /**
         * The meta object literal for the '<em><b>Auto Start</b></em>'
         * reference feature.
         */
        EReference DOCUMENT_ROOT__AUTO_START =
                eINSTANCE.getDocumentRoot_AutoStart();

        /**
         * The meta object literal for the '<em><b>Boot Mode</b></em>'
         * reference feature.
         */
        EReference DOCUMENT_ROOT__BOOT_MODE =
                eINSTANCE.getDocumentRoot_BootMode();

        /**
         * The meta object literal for the '<em><b>Boot Net Client IP</b></em>'
         * reference feature.
         */
        EReference DOCUMENT_ROOT__BOOT_NET_CLIENT_IP =
                eINSTANCE.getDocumentRoot_BootNetClientIP();

        /**
         * The meta object literal for the '<em><b>Boot Net Gateway IP</b></em>'
         * reference feature.
         */
        EReference DOCUMENT_ROOT__BOOT_NET_GATEWAY_IP =
                eINSTANCE.getDocumentRoot_BootNetGatewayIP();

        /**
         * The meta object literal for the '<em><b>Boot Net Server IP</b></em>'
         * reference feature.
         */
        EReference DOCUMENT_ROOT__BOOT_NET_SERVER_IP =
                eINSTANCE.getDocumentRoot_BootNetServerIP();

        /**
         * The meta object literal for the '<em><b>Boot Net Subnet IP</b></em>'
         * reference feature.
         */
        EReference DOCUMENT_ROOT__BOOT_NET_SUBNET_IP =
                eINSTANCE.getDocumentRoot_BootNetSubnetIP();

        /**
         * The meta object literal for the '<em><b>Boot Sequence</b></em>'
         * reference feature.
         */
        EReference DOCUMENT_ROOT__BOOT_SEQUENCE =
                eINSTANCE.getDocumentRoot_BootSequence();

        /**
         * The meta object literal for the '<em><b>Cpu Perf Mgmt Enabled</b></em>'
         * reference feature.
         */
        EReference DOCUMENT_ROOT__CPU_PERF_MGMT_ENABLED =
                eINSTANCE.getDocumentRoot_CpuPerfMgmtEnabled();

        /**
         * The meta object literal for the '<em><b>DLPAR Enabled</b></em>'
         * reference feature.
         */
        EReference DOCUMENT_ROOT__DLPAR_ENABLED =
                eINSTANCE.getDocumentRoot_DLPAREnabled();

        /**
         * The meta object literal for the '<em><b>Gpmp Enabled</b></em>'
         * reference feature.
         */
        EReference DOCUMENT_ROOT__GPMP_ENABLED =
                eINSTANCE.getDocumentRoot_GpmpEnabled();

        /**
         * The meta object literal for the '<em><b>Inband Mon Enabled</b></em>'
         * reference feature.
         */
        EReference DOCUMENT_ROOT__INBAND_MON_ENABLED =
                eINSTANCE.getDocumentRoot_InbandMonEnabled();

        /**
         * The meta object literal for the '<em><b>Keyboard Language</b></em>'
         * reference feature.
         */
        EReference DOCUMENT_ROOT__KEYBOARD_LANGUAGE =
                eINSTANCE.getDocumentRoot_KeyboardLanguage();

        /**
         * The meta object literal for the '<em><b>Key Lock</b></em>'
         * reference feature.
         */
        EReference DOCUMENT_ROOT__KEY_LOCK =
                eINSTANCE.getDocumentRoot_KeyLock();

    }

} // VssdPackage
