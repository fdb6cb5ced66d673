package com.ibm.xmlns.ovf.extension.vim._2.phyp._3.rasd.impl;

import com.ibm.xmlns.ovf.extension.vim._2.phyp._3.rasd.DocumentRoot;
import com.ibm.xmlns.ovf.extension.vim._2.phyp._3.rasd.ShareModeEnum;
import com.ibm.xmlns.ovf.extension.vim._2.phyp._3.rasd.vimphyprasdPackage;

import org.sellara.schemas.wscim.cim.common.CimUnsignedLong;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.InternalEObject;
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
 * <ul>
 *   <li>{@link com.ibm.xmlns.ovf.extension.vim._2.phyp._3.rasd.impl.DocumentRootImpl#getMixed <em>Mixed</em>}</li>
 *   <li>{@link com.ibm.xmlns.ovf.extension.vim._2.phyp._3.rasd.impl.DocumentRootImpl#getXMLNSPrefixMap <em>XMLNS Prefix Map</em>}</li>
 *   <li>{@link com.ibm.xmlns.ovf.extension.vim._2.phyp._3.rasd.impl.DocumentRootImpl#getXSISchemaLocation <em>XSI Schema Location</em>}</li>
 *   <li>{@link com.ibm.xmlns.ovf.extension.vim._2.phyp._3.rasd.impl.DocumentRootImpl#getQuantity <em>Quantity</em>}</li>
 *   <li>{@link com.ibm.xmlns.ovf.extension.vim._2.phyp._3.rasd.impl.DocumentRootImpl#getShareMode <em>Share Mode</em>}</li>
 *   <li>{@link com.ibm.xmlns.ovf.extension.vim._2.phyp._3.rasd.impl.DocumentRootImpl#getVirtualLimit <em>Virtual Limit</em>}</li>
 *   <li>{@link com.ibm.xmlns.ovf.extension.vim._2.phyp._3.rasd.impl.DocumentRootImpl#getVirtualReservation <em>Virtual Reservation</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class DocumentRootImpl extends EObjectImpl implements DocumentRoot
{
    static String copyright()
    {
        return Copyright.IBM_COPYRIGHT;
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
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    protected DocumentRootImpl()
    {
        super();
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    protected EClass eStaticClass()
    {
        return vimphyprasdPackage.Literals.DOCUMENT_ROOT;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public FeatureMap getMixed()
    {
        if (mixed == null)
        {
            mixed = new BasicFeatureMap(this, vimphyprasdPackage.DOCUMENT_ROOT__MIXED);
        }
        return mixed;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EMap<String, String> getXMLNSPrefixMap()
    {
        if (xMLNSPrefixMap == null)
        {
            xMLNSPrefixMap =
                new EcoreEMap<String, String>(EcorePackage.Literals.ESTRING_TO_STRING_MAP_ENTRY,
                    EStringToStringMapEntryImpl.class,
                    this,
                    vimphyprasdPackage.DOCUMENT_ROOT__XMLNS_PREFIX_MAP);
        }
        return xMLNSPrefixMap;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EMap<String, String> getXSISchemaLocation()
    {
        if (xSISchemaLocation == null)
        {
            xSISchemaLocation =
                new EcoreEMap<String, String>(EcorePackage.Literals.ESTRING_TO_STRING_MAP_ENTRY,
                    EStringToStringMapEntryImpl.class,
                    this,
                    vimphyprasdPackage.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION);
        }
        return xSISchemaLocation;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public CimUnsignedLong getQuantity()
    {
        return (CimUnsignedLong)getMixed().get(vimphyprasdPackage.Literals.DOCUMENT_ROOT__QUANTITY, true);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public NotificationChain basicSetQuantity(CimUnsignedLong newQuantity, NotificationChain msgs)
    {
        return ((FeatureMap.Internal)getMixed()).basicAdd(vimphyprasdPackage.Literals.DOCUMENT_ROOT__QUANTITY,
            newQuantity,
            msgs);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public void setQuantity(CimUnsignedLong newQuantity)
    {
        ((FeatureMap.Internal)getMixed()).set(vimphyprasdPackage.Literals.DOCUMENT_ROOT__QUANTITY, newQuantity);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public ShareModeEnum getShareMode()
    {
        return (ShareModeEnum)getMixed().get(vimphyprasdPackage.Literals.DOCUMENT_ROOT__SHARE_MODE, true);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public NotificationChain basicSetShareMode(ShareModeEnum newShareMode, NotificationChain msgs)
    {
        return ((FeatureMap.Internal)getMixed()).basicAdd(vimphyprasdPackage.Literals.DOCUMENT_ROOT__SHARE_MODE,
            newShareMode,
            msgs);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public void setShareMode(ShareModeEnum newShareMode)
    {
        ((FeatureMap.Internal)getMixed()).set(vimphyprasdPackage.Literals.DOCUMENT_ROOT__SHARE_MODE, newShareMode);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public CimUnsignedLong getVirtualLimit()
    {
        return (CimUnsignedLong)getMixed().get(vimphyprasdPackage.Literals.DOCUMENT_ROOT__VIRTUAL_LIMIT, true);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public NotificationChain basicSetVirtualLimit(CimUnsignedLong newVirtualLimit, NotificationChain msgs)
    {
        return ((FeatureMap.Internal)getMixed()).basicAdd(vimphyprasdPackage.Literals.DOCUMENT_ROOT__VIRTUAL_LIMIT,
            newVirtualLimit,
            msgs);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public void setVirtualLimit(CimUnsignedLong newVirtualLimit)
    {
        ((FeatureMap.Internal)getMixed()).set(vimphyprasdPackage.Literals.DOCUMENT_ROOT__VIRTUAL_LIMIT, newVirtualLimit);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public CimUnsignedLong getVirtualReservation()
    {
        return (CimUnsignedLong)getMixed()
            .get(vimphyprasdPackage.Literals.DOCUMENT_ROOT__VIRTUAL_RESERVATION, true);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public NotificationChain basicSetVirtualReservation(CimUnsignedLong newVirtualReservation, NotificationChain msgs)
    {
        return ((FeatureMap.Internal)getMixed()).basicAdd(vimphyprasdPackage.Literals.DOCUMENT_ROOT__VIRTUAL_RESERVATION,
            newVirtualReservation,
            msgs);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public void setVirtualReservation(CimUnsignedLong newVirtualReservation)
    {
        ((FeatureMap.Internal)getMixed())
            .set(vimphyprasdPackage.Literals.DOCUMENT_ROOT__VIRTUAL_RESERVATION, newVirtualReservation);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
    {
        switch (featureID)
        {
            case vimphyprasdPackage.DOCUMENT_ROOT__MIXED:
                return ((InternalEList<?>)getMixed()).basicRemove(otherEnd, msgs);
            case vimphyprasdPackage.DOCUMENT_ROOT__XMLNS_PREFIX_MAP:
                return ((InternalEList<?>)getXMLNSPrefixMap()).basicRemove(otherEnd, msgs);
            case vimphyprasdPackage.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION:
                return ((InternalEList<?>)getXSISchemaLocation()).basicRemove(otherEnd, msgs);
            case vimphyprasdPackage.DOCUMENT_ROOT__QUANTITY:
                return basicSetQuantity(null, msgs);
            case vimphyprasdPackage.DOCUMENT_ROOT__SHARE_MODE:
                return basicSetShareMode(null, msgs);
            case vimphyprasdPackage.DOCUMENT_ROOT__VIRTUAL_LIMIT:
                return basicSetVirtualLimit(null, msgs);
            case vimphyprasdPackage.DOCUMENT_ROOT__VIRTUAL_RESERVATION:
                return basicSetVirtualReservation(null, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType)
    {
        switch (featureID)
        {
            case vimphyprasdPackage.DOCUMENT_ROOT__MIXED:
                if (coreType)
                    return getMixed();
                return ((FeatureMap.Internal)getMixed()).getWrapper();
            case vimphyprasdPackage.DOCUMENT_ROOT__XMLNS_PREFIX_MAP:
                if (coreType)
                    return getXMLNSPrefixMap();
                else
                    return getXMLNSPrefixMap().map();
            case vimphyprasdPackage.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION:
                if (coreType)
                    return getXSISchemaLocation();
                else
                    return getXSISchemaLocation().map();
            case vimphyprasdPackage.DOCUMENT_ROOT__QUANTITY:
                return getQuantity();
            case vimphyprasdPackage.DOCUMENT_ROOT__SHARE_MODE:
                return getShareMode();
            case vimphyprasdPackage.DOCUMENT_ROOT__VIRTUAL_LIMIT:
                return getVirtualLimit();
            case vimphyprasdPackage.DOCUMENT_ROOT__VIRTUAL_RESERVATION:
                return getVirtualReservation();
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
    public void eSet(int featureID, Object newValue)
    {
        switch (featureID)
        {
            case vimphyprasdPackage.DOCUMENT_ROOT__MIXED:
                ((FeatureMap.Internal)getMixed()).set(newValue);
                return;
            case vimphyprasdPackage.DOCUMENT_ROOT__XMLNS_PREFIX_MAP:
                ((EStructuralFeature.Setting)getXMLNSPrefixMap()).set(newValue);
                return;
            case vimphyprasdPackage.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION:
                ((EStructuralFeature.Setting)getXSISchemaLocation()).set(newValue);
                return;
            case vimphyprasdPackage.DOCUMENT_ROOT__QUANTITY:
                setQuantity((CimUnsignedLong)newValue);
                return;
            case vimphyprasdPackage.DOCUMENT_ROOT__SHARE_MODE:
                setShareMode((ShareModeEnum)newValue);
                return;
            case vimphyprasdPackage.DOCUMENT_ROOT__VIRTUAL_LIMIT:
                setVirtualLimit((CimUnsignedLong)newValue);
                return;
            case vimphyprasdPackage.DOCUMENT_ROOT__VIRTUAL_RESERVATION:
                setVirtualReservation((CimUnsignedLong)newValue);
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
    public void eUnset(int featureID)
    {
        switch (featureID)
        {
            case vimphyprasdPackage.DOCUMENT_ROOT__MIXED:
                getMixed().clear();
                return;
            case vimphyprasdPackage.DOCUMENT_ROOT__XMLNS_PREFIX_MAP:
                getXMLNSPrefixMap().clear();
                return;
            case vimphyprasdPackage.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION:
                getXSISchemaLocation().clear();
                return;
            case vimphyprasdPackage.DOCUMENT_ROOT__QUANTITY:
                setQuantity((CimUnsignedLong)null);
                return;
            case vimphyprasdPackage.DOCUMENT_ROOT__SHARE_MODE:
                setShareMode((ShareModeEnum)null);
                return;
            case vimphyprasdPackage.DOCUMENT_ROOT__VIRTUAL_LIMIT:
                setVirtualLimit((CimUnsignedLong)null);
                return;
            case vimphyprasdPackage.DOCUMENT_ROOT__VIRTUAL_RESERVATION:
                setVirtualReservation((CimUnsignedLong)null);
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
    public boolean eIsSet(int featureID)
    {
        switch (featureID)
        {
            case vimphyprasdPackage.DOCUMENT_ROOT__MIXED:
                return mixed != null && !mixed.isEmpty();
            case vimphyprasdPackage.DOCUMENT_ROOT__XMLNS_PREFIX_MAP:
                return xMLNSPrefixMap != null && !xMLNSPrefixMap.isEmpty();
            case vimphyprasdPackage.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION:
                return xSISchemaLocation != null && !xSISchemaLocation.isEmpty();
            case vimphyprasdPackage.DOCUMENT_ROOT__QUANTITY:
                return getQuantity() != null;
            case vimphyprasdPackage.DOCUMENT_ROOT__SHARE_MODE:
                return getShareMode() != null;
            case vimphyprasdPackage.DOCUMENT_ROOT__VIRTUAL_LIMIT:
                return getVirtualLimit() != null;
            case vimphyprasdPackage.DOCUMENT_ROOT__VIRTUAL_RESERVATION:
                return getVirtualReservation() != null;
        }
        return super.eIsSet(featureID);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public String toString()
    {
        if (eIsProxy())
            return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (mixed: ");
        result.append(mixed);
        result.append(')');
        return result.toString();
    }

} // DocumentRootImpl
