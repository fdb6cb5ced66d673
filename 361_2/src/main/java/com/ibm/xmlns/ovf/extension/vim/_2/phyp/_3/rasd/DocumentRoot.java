package com.ibm.xmlns.ovf.extension.vim._2.phyp._3.rasd;

import org.sellara.schemas.wscim.cim.common.CimUnsignedLong;
import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Document Root</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.ibm.xmlns.ovf.extension.vim._2.phyp._3.rasd.DocumentRoot#getMixed <em>Mixed</em>}</li>
 *   <li>{@link com.ibm.xmlns.ovf.extension.vim._2.phyp._3.rasd.DocumentRoot#getXMLNSPrefixMap <em>XMLNS Prefix Map</em>}</li>
 *   <li>{@link com.ibm.xmlns.ovf.extension.vim._2.phyp._3.rasd.DocumentRoot#getXSISchemaLocation <em>XSI Schema Location</em>}</li>
 *   <li>{@link com.ibm.xmlns.ovf.extension.vim._2.phyp._3.rasd.DocumentRoot#getQuantity <em>Quantity</em>}</li>
 *   <li>{@link com.ibm.xmlns.ovf.extension.vim._2.phyp._3.rasd.DocumentRoot#getShareMode <em>Share Mode</em>}</li>
 *   <li>{@link com.ibm.xmlns.ovf.extension.vim._2.phyp._3.rasd.DocumentRoot#getVirtualLimit <em>Virtual Limit</em>}</li>
 *   <li>{@link com.ibm.xmlns.ovf.extension.vim._2.phyp._3.rasd.DocumentRoot#getVirtualReservation <em>Virtual Reservation</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.ibm.xmlns.ovf.extension.vim._2.phyp._3.rasd.vimphyprasdPackage#getDocumentRoot()
 * @generated
 */
public interface DocumentRoot extends EObject
{
    /**
     * Returns the value of the '<em><b>Mixed</b></em>' attribute list.
     * The list contents are of type {@link org.eclipse.emf.ecore.util.FeatureMap.Entry}.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the value of the '<em>Mixed</em>' attribute list.
     * @see com.ibm.xmlns.ovf.extension.vim._2.phyp._3.rasd.vimphyprasdPackage#getDocumentRoot_Mixed()
     * @generated
     */
    FeatureMap getMixed();

    /**
     * Returns the value of the '<em><b>XMLNS Prefix Map</b></em>' map.
     * The key is of type {@link java.lang.String},
     * and the value is of type {@link java.lang.String},
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the value of the '<em>XMLNS Prefix Map</em>' map.
     * @see com.ibm.xmlns.ovf.extension.vim._2.phyp._3.rasd.vimphyprasdPackage#getDocumentRoot_XMLNSPrefixMap()
     * @generated
     */
    EMap<String, String> getXMLNSPrefixMap();

    /**
     * Returns the value of the '<em><b>XSI Schema Location</b></em>' map.
     * The key is of type {@link java.lang.String},
     * and the value is of type {@link java.lang.String},
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the value of the '<em>XSI Schema Location</em>' map.
     * @see com.ibm.xmlns.ovf.extension.vim._2.phyp._3.rasd.vimphyprasdPackage#getDocumentRoot_XSISchemaLocation()
     * @generated
     */
    EMap<String, String> getXSISchemaLocation();

    /**
     * Returns the value of the '<em><b>Quantity</b></em>' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the value of the '<em>Quantity</em>' containment reference.
     * @see #setQuantity(CimUnsignedLong)
     * @see com.ibm.xmlns.ovf.extension.vim._2.phyp._3.rasd.vimphyprasdPackage#getDocumentRoot_Quantity()
     * @generated
     */
    CimUnsignedLong getQuantity();

    /**
     * Sets the value of the '{@link com.ibm.xmlns.ovf.extension.vim._2.phyp._3.rasd.DocumentRoot#getQuantity <em>Quantity</em>}' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param value the new value of the '<em>Quantity</em>' containment reference.
     * @see #getQuantity()
     * @generated
     */
    void setQuantity(CimUnsignedLong value);

    /**
     * Returns the value of the '<em><b>Share Mode</b></em>' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the value of the '<em>Share Mode</em>' containment reference.
     * @see #setShareMode(ShareModeEnum)
     * @see com.ibm.xmlns.ovf.extension.vim._2.phyp._3.rasd.vimphyprasdPackage#getDocumentRoot_ShareMode()
     * @generated
     */
    ShareModeEnum getShareMode();

    /**
     * Sets the value of the '{@link com.ibm.xmlns.ovf.extension.vim._2.phyp._3.rasd.DocumentRoot#getShareMode <em>Share Mode</em>}' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param value the new value of the '<em>Share Mode</em>' containment reference.
     * @see #getShareMode()
     * @generated
     */
    void setShareMode(ShareModeEnum value);

    /**
     * Returns the value of the '<em><b>Virtual Limit</b></em>' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the value of the '<em>Virtual Limit</em>' containment reference.
     * @see #setVirtualLimit(CimUnsignedLong)
     * @see com.ibm.xmlns.ovf.extension.vim._2.phyp._3.rasd.vimphyprasdPackage#getDocumentRoot_VirtualLimit()
     * @generated
     */
    CimUnsignedLong getVirtualLimit();

    /**
     * Sets the value of the '{@link com.ibm.xmlns.ovf.extension.vim._2.phyp._3.rasd.DocumentRoot#getVirtualLimit <em>Virtual Limit</em>}' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param value the new value of the '<em>Virtual Limit</em>' containment reference.
     * @see #getVirtualLimit()
     * @generated
     */
    void setVirtualLimit(CimUnsignedLong value);

    /**
     * Returns the value of the '<em><b>Virtual Reservation</b></em>' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the value of the '<em>Virtual Reservation</em>' containment reference.
     * @see #setVirtualReservation(CimUnsignedLong)
     * @see com.ibm.xmlns.ovf.extension.vim._2.phyp._3.rasd.vimphyprasdPackage#getDocumentRoot_VirtualReservation()
     * @generated
     */
    CimUnsignedLong getVirtualReservation();

    /**
     * Sets the value of the '{@link com.ibm.xmlns.ovf.extension.vim._2.phyp._3.rasd.DocumentRoot#getVirtualReservation <em>Virtual Reservation</em>}' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param value the new value of the '<em>Virtual Reservation</em>' containment reference.
     * @see #getVirtualReservation()
     * @generated
     */
    void setVirtualReservation(CimUnsignedLong value);

} // DocumentRoot
