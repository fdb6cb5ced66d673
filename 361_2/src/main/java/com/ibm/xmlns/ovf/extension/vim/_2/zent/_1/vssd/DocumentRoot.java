package com.ibm.xmlns.ovf.extension.vim._2.zent._1.vssd;

import org.sellara.schemas.wscim.cim.common.CimBoolean;
import org.sellara.schemas.wscim.cim.common.CimString;
import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;

/**
 * A representation of the model object '<em><b>Document Root</b></em>'.
 * <p>
 * The following features are supported:
 * <ul>
 * <li>{@link com.ibm.xmlns.ovf.extension.vim._2.zent._1.vssd.DocumentRoot#getMixed
 * <em>Mixed</em>}</li>
 * <li>
 * {@link com.ibm.xmlns.ovf.extension.vim._2.zent._1.vssd.DocumentRoot#getXMLNSPrefixMap
 * <em>XMLNS Prefix Map</em>}</li>
 * <li>
 * {@link com.ibm.xmlns.ovf.extension.vim._2.zent._1.vssd.DocumentRoot#getXSISchemaLocation
 * <em>XSI Schema Location</em>}</li>
 * <li>{@link com.ibm.xmlns.ovf.extension.vim._2.zent._1.vssd.DocumentRoot#getAutoStart
 * <em>Auto Start</em>}</li>
 * <li>{@link com.ibm.xmlns.ovf.extension.vim._2.zent._1.vssd.DocumentRoot#getBootMode
 * <em>Boot Mode</em>}</li>
 * <li>
 * {@link com.ibm.xmlns.ovf.extension.vim._2.zent._1.vssd.DocumentRoot#getBootNetClientIP
 * <em>Boot Net Client IP</em>}</li>
 * <li>
 * {@link com.ibm.xmlns.ovf.extension.vim._2.zent._1.vssd.DocumentRoot#getBootNetGatewayIP
 * <em>Boot Net Gateway IP</em>}</li>
 * <li>
 * {@link com.ibm.xmlns.ovf.extension.vim._2.zent._1.vssd.DocumentRoot#getBootNetServerIP
 * <em>Boot Net Server IP</em>}</li>
 * <li>
 * {@link com.ibm.xmlns.ovf.extension.vim._2.zent._1.vssd.DocumentRoot#getBootNetSubnetIP
 * <em>Boot Net Subnet IP</em>}</li>
 * <li>
 * {@link com.ibm.xmlns.ovf.extension.vim._2.zent._1.vssd.DocumentRoot#getBootSequence
 * <em>Boot Sequence</em>}</li>
 * <li>
 * {@link com.ibm.xmlns.ovf.extension.vim._2.zent._1.vssd.DocumentRoot#getCpuPerfMgmtEnabled
 * <em>Cpu Perf Mgmt Enabled</em>}</li>
 * <li>
 * {@link com.ibm.xmlns.ovf.extension.vim._2.zent._1.vssd.DocumentRoot#getDLPAREnabled
 * <em>DLPAR Enabled</em>}</li>
 * <li>
 * {@link com.ibm.xmlns.ovf.extension.vim._2.zent._1.vssd.DocumentRoot#getGpmpEnabled
 * <em>Gpmp Enabled</em>}</li>
 * <li>
 * {@link com.ibm.xmlns.ovf.extension.vim._2.zent._1.vssd.DocumentRoot#getInbandMonEnabled
 * <em>Inband Mon Enabled</em>}</li>
 * <li>
 * {@link com.ibm.xmlns.ovf.extension.vim._2.zent._1.vssd.DocumentRoot#getKeyboardLanguage
 * <em>Keyboard Language</em>}</li>
 * <li>{@link com.ibm.xmlns.ovf.extension.vim._2.zent._1.vssd.DocumentRoot#getKeyLock
 * <em>Key Lock</em>}</li>
 * </ul>
 * </p>
 * 
 * @see com.ibm.xmlns.ovf.extension.vim._2.zent._1.vssd.VssdPackage#getDocumentRoot()
 */
public interface DocumentRoot extends EObject {

    /**
     * Returns the value of the '<em><b>Mixed</b></em>' attribute list. The
     * list contents are of type {@link org.eclipse.emf.ecore.util.FeatureMap.Entry}.
     * 
     * @return the value of the '<em>Mixed</em>' attribute list.
     * @see com.ibm.xmlns.ovf.extension.vim._2.zent._1.vssd.VssdPackage#getDocumentRoot_Mixed()
     */
    FeatureMap getMixed();

    /**
     * Returns the value of the '<em><b>XMLNS Prefix Map</b></em>' map. The
     * key is of type {@link java.lang.String}, and the value is of type
     * {@link java.lang.String}.
     * 
     * @return the value of the '<em>XMLNS Prefix Map</em>' map.
     * @see com.ibm.xmlns.ovf.extension.vim._2.zent._1.vssd.VssdPackage#getDocumentRoot_XMLNSPrefixMap()
     */
    EMap<String, String> getXMLNSPrefixMap();

    /**
     * Returns the value of the '<em><b>XSI Schema Location</b></em>' map. The
     * key is of type {@link java.lang.String}, and the value is of type
     * {@link java.lang.String}.
     * 
     * @return the value of the '<em>XSI Schema Location</em>' map.
     * @see com.ibm.xmlns.ovf.extension.vim._2.zent._1.vssd.VssdPackage#getDocumentRoot_XSISchemaLocation()
     */
    EMap<String, String> getXSISchemaLocation();

    /**
     * Returns the value of the '<em><b>Auto Start</b></em>' reference.
     * 
     * @return the value of the '<em>Auto Start</em>' reference.
     * @see #setAutoStart(CimBoolean)
     * @see com.ibm.xmlns.ovf.extension.vim._2.zent._1.vssd.VssdPackage#getDocumentRoot_AutoStart()
     */
    CimBoolean getAutoStart();

    /**
     * Sets the value of the '{@link com.ibm.xmlns.ovf.extension.vim._2.zent._1.vssd.DocumentRoot#getAutoStart
     * <em>Auto Start</em>}' reference.
     * 
     * @param value the new value of the '<em>Auto Start</em>' reference.
     * @see #getAutoStart()
     */
    void setAutoStart(CimBoolean value);

    /**
     * Returns the value of the '<em><b>Boot Mode</b></em>' reference.
     * 
     * @return the value of the '<em>Boot Mode</em>' reference.
     * @see #setBootMode(CimString)
     * @see com.ibm.xmlns.ovf.extension.vim._2.zent._1.vssd.VssdPackage#getDocumentRoot_BootMode()
     */
    CimString getBootMode();

    /**
     * Sets the value of the '{@link com.ibm.xmlns.ovf.extension.vim._2.zent._1.vssd.DocumentRoot#getBootMode
     * <em>Boot Mode</em>}' reference.
     * 
     * @param value the new value of the '<em>Boot Mode</em>' reference.
     * @see #getBootMode()
     */
    void setBootMode(CimString value);

    /**
     * Returns the value of the '<em><b>Boot Net Client IP</b></em>'
     * reference.
     * 
     * @return the value of the '<em>Boot Net Client IP</em>' reference.
     * @see #setBootNetClientIP(CimString)
     * @see com.ibm.xmlns.ovf.extension.vim._2.zent._1.vssd.VssdPackage#getDocumentRoot_BootNetClientIP()
     */
    CimString getBootNetClientIP();

    /**
     * Sets the value of the '{@link com.ibm.xmlns.ovf.extension.vim._2.zent._1.vssd.DocumentRoot#getBootNetClientIP
     * <em>Boot Net Client IP</em>}' reference.
     * 
     * @param value the new value of the '<em>Boot Net Client IP</em>'
     *        reference.
     * @see #getBootNetClientIP()
     */
    void setBootNetClientIP(CimString value);

    /**
     * Returns the value of the '<em><b>Boot Net Gateway IP</b></em>'
     * reference.
     * 
     * @return the value of the '<em>Boot Net Gateway IP</em>' reference.
     * @see #setBootNetGatewayIP(CimString)
     * @see com.ibm.xmlns.ovf.extension.vim._2.zent._1.vssd.VssdPackage#getDocumentRoot_BootNetGatewayIP()
     */
    CimString getBootNetGatewayIP();

    /**
     * Sets the value of the '{@link com.ibm.xmlns.ovf.extension.vim._2.zent._1.vssd.DocumentRoot#getBootNetGatewayIP
     * <em>Boot Net Gateway IP</em>}' reference.
     * 
     * @param value the new value of the '<em>Boot Net Gateway IP</em>'
     *        reference.
     * @see #getBootNetGatewayIP()
     */
    void setBootNetGatewayIP(CimString value);

    /**
     * Returns the value of the '<em><b>Boot Net Server IP</b></em>'
     * reference.
     * 
     * @return the value of the '<em>Boot Net Server IP</em>' reference.
     * @see #setBootNetServerIP(CimString)
     * @see com.ibm.xmlns.ovf.extension.vim._2.zent._1.vssd.VssdPackage#getDocumentRoot_BootNetServerIP()
     */
    CimString getBootNetServerIP();

    /**
     * Sets the value of the '{@link com.ibm.xmlns.ovf.extension.vim._2.zent._1.vssd.DocumentRoot#getBootNetServerIP
     * <em>Boot Net Server IP</em>}' reference.
     * 
     * @param value the new value of the '<em>Boot Net Server IP</em>'
     *        reference.
     * @see #getBootNetServerIP()
     */
    void setBootNetServerIP(CimString value);

    /**
     * Returns the value of the '<em><b>Boot Net Subnet IP</b></em>'
     * reference.
     * 
     * @return the value of the '<em>Boot Net Subnet IP</em>' reference.
     * @see #setBootNetSubnetIP(CimString)
     * @see com.ibm.xmlns.ovf.extension.vim._2.zent._1.vssd.VssdPackage#getDocumentRoot_BootNetSubnetIP()
     */
    CimString getBootNetSubnetIP();

    /**
     * Sets the value of the '{@link com.ibm.xmlns.ovf.extension.vim._2.zent._1.vssd.DocumentRoot#getBootNetSubnetIP
     * <em>Boot Net Subnet IP</em>}' reference.
     * 
     * @param value the new value of the '<em>Boot Net Subnet IP</em>'
     *        reference.
     * @see #getBootNetSubnetIP()
     */
    void setBootNetSubnetIP(CimString value);

    /**
     * Returns the value of the '<em><b>Boot Sequence</b></em>' reference.
     * 
     * @return the value of the '<em>Boot Sequence</em>' reference.
     * @see #setBootSequence(CimString)
     * @see com.ibm.xmlns.ovf.extension.vim._2.zent._1.vssd.VssdPackage#getDocumentRoot_BootSequence()
     */
    CimString getBootSequence();

    /**
     * Sets the value of the '{@link com.ibm.xmlns.ovf.extension.vim._2.zent._1.vssd.DocumentRoot#getBootSequence
     * <em>Boot Sequence</em>}' reference.
     * 
     * @param value the new value of the '<em>Boot Sequence</em>' reference.
     * @see #getBootSequence()
     */
    void setBootSequence(CimString value);

    /**
     * Returns the value of the '<em><b>Cpu Perf Mgmt Enabled</b></em>'
     * reference.
     * 
     * @return the value of the '<em>Cpu Perf Mgmt Enabled</em>' reference.
     * @see #setCpuPerfMgmtEnabled(CimBoolean)
     * @see com.ibm.xmlns.ovf.extension.vim._2.zent._1.vssd.VssdPackage#getDocumentRoot_CpuPerfMgmtEnabled()
     */
    CimBoolean getCpuPerfMgmtEnabled();

    /**
     * Sets the value of the '{@link com.ibm.xmlns.ovf.extension.vim._2.zent._1.vssd.DocumentRoot#getCpuPerfMgmtEnabled
     * <em>Cpu Perf Mgmt Enabled</em>}' reference.
     * 
     * @param value the new value of the '<em>Cpu Perf Mgmt Enabled</em>'
     *        reference.
     * @see #getCpuPerfMgmtEnabled()
     */
    void setCpuPerfMgmtEnabled(CimBoolean value);

    /**
     * Returns the value of the '<em><b>DLPAR Enabled</b></em>' reference.
     * 
     * @return the value of the '<em>DLPAR Enabled</em>' reference.
     * @see #setDLPAREnabled(CimBoolean)
     * @see com.ibm.xmlns.ovf.extension.vim._2.zent._1.vssd.VssdPackage#getDocumentRoot_DLPAREnabled()
     */
    CimBoolean getDLPAREnabled();

    /**
     * Sets the value of the '{@link com.ibm.xmlns.ovf.extension.vim._2.zent._1.vssd.DocumentRoot#getDLPAREnabled
     * <em>DLPAR Enabled</em>}' reference.
     * 
     * @param value the new value of the '<em>DLPAR Enabled</em>' reference.
     * @see #getDLPAREnabled()
     */
    void setDLPAREnabled(CimBoolean value);

    /**
     * Returns the value of the '<em><b>Gpmp Enabled</b></em>' reference.
     * 
     * @return the value of the '<em>Gpmp Enabled</em>' reference.
     * @see #setGpmpEnabled(CimBoolean)
     * @see com.ibm.xmlns.ovf.extension.vim._2.zent._1.vssd.VssdPackage#getDocumentRoot_GpmpEnabled()
     */
    CimBoolean getGpmpEnabled();

    /**
     * Sets the value of the '{@link com.ibm.xmlns.ovf.extension.vim._2.zent._1.vssd.DocumentRoot#getGpmpEnabled
     * <em>Gpmp Enabled</em>}' reference.
     * 
     * @param value the new value of the '<em>Gpmp Enabled</em>' reference.
     * @see #getGpmpEnabled()
     */
    void setGpmpEnabled(CimBoolean value);

    /**
     * Returns the value of the '<em><b>Inband Mon Enabled</b></em>'
     * reference.
     * 
     * @return the value of the '<em>Inband Mon Enabled</em>' reference.
     * @see #setInbandMonEnabled(CimBoolean)
     * @see com.ibm.xmlns.ovf.extension.vim._2.zent._1.vssd.VssdPackage#getDocumentRoot_InbandMonEnabled()
     */
    CimBoolean getInbandMonEnabled();

    /**
     * Sets the value of the '{@link com.ibm.xmlns.ovf.extension.vim._2.zent._1.vssd.DocumentRoot#getInbandMonEnabled
     * <em>Inband Mon Enabled</em>}' reference.
     * 
     * @param value the new value of the '<em>Inband Mon Enabled</em>'
     *        reference.
     * @see #getInbandMonEnabled()
     */
    void setInbandMonEnabled(CimBoolean value);

    /**
     * Returns the value of the '<em><b>Keyboard Language</b></em>'
     * reference.
     * 
     * @return the value of the '<em>Keyboard Language</em>' reference.
     * @see #setKeyboardLanguage(CimString)
     * @see com.ibm.xmlns.ovf.extension.vim._2.zent._1.vssd.VssdPackage#getDocumentRoot_KeyboardLanguage()
     */
    CimString getKeyboardLanguage();

    /**
     * Sets the value of the '{@link com.ibm.xmlns.ovf.extension.vim._2.zent._1.vssd.DocumentRoot#getKeyboardLanguage
     * <em>Keyboard Language</em>}' reference.
     * 
     * @param value the new value of the '<em>Keyboard Language</em>'
     *        reference.
     * @see #getKeyboardLanguage()
     */
    void setKeyboardLanguage(CimString value);

    /**
     * Returns the value of the '<em><b>Key Lock</b></em>' reference.
     * 
     * @return the value of the '<em>Key Lock</em>' reference.
     * @see #setKeyLock(CimString)
     * @see com.ibm.xmlns.ovf.extension.vim._2.zent._1.vssd.VssdPackage#getDocumentRoot_KeyLock()
     */
    CimString getKeyLock();

    /**
     * Sets the value of the '{@link com.ibm.xmlns.ovf.extension.vim._2.zent._1.vssd.DocumentRoot#getKeyLock
     * <em>Key Lock</em>}' reference.
     * 
     * @param value the new value of the '<em>Key Lock</em>' reference.
     * @see #getKeyLock()
     */
    void setKeyLock(CimString value);

} // DocumentRoot
