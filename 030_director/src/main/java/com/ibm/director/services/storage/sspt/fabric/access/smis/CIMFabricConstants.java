package com.ibm.director.services.storage.sspt.fabric.access.smis;

import com.ibm.director.services.storage.sspt.cim.CIMConstants;
import com.ibm.sysmgmt.utils.Copyright;

/**
 * Standard CIM class names. CimFabricProvider returns the same literals from its getters, and
 * vendor subclasses override those getters, not these constants.
 */
@Copyright("\n\nLicensed Materials - Property of Examplesoft\n\n(C) Copyright Examplesoft Ltd. 1999, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExamplesoft Ltd.\n\n\n")
public interface CIMFabricConstants extends CIMConstants {
    
    /**
     * CIM Fabric CIM Class Name
     */
    public final static String CIM_CLASS_FABRIC = "CIM_Fabric";
    
    /**
     * CIM Switch CIM Class Name
     */
    public final static String CIM_CLASS_SWITCH = "CIM_Switch";
    
    /**
     * CIM Class name for zone member to Zone association
     */
    public final static String CIM_ASSOC_MEMBER_ZONE
      ="CIM_ZoneElementSettingData";    
}
