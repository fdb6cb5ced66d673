package com.ibm.xmlns.ovf.extension.vim._2.phyp._3.rasd;

import org.sellara.schemas.wscim.cim.common.CimString;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Share Mode Enum</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see com.ibm.xmlns.ovf.extension.vim._2.phyp._3.rasd.vimphyprasdPackage#getShareModeEnum()
 * @generated
 */
public interface ShareModeEnum extends CimString
{
} // ShareModeEnum
