/*
 * Shared string constants for CIM class names, instance property names, a boolean in text form and
 * an association role name; any class that implements the interface can use them without
 * qualification.
 */
package com.ibm.director.services.storage.sspt.cim;

import com.ibm.sysmgmt.utils.Copyright;

/**
 * This interface defines the base constants used in implementing the CIM
 * provider
 * 
 *
 */

@Copyright(
    "\n" + "\n"
  + "Licensed Materials - Property of Example Corp\n"
  + "\n"
  + "(C) Copyright Example Corp. 1999, 2011 All Rights Reserved.\n"
  + "\n"
  + "US Government Users Restricted Rights - Use, duplication or\n"
  + "disclosure restricted by GSA ADP Schedule Contract with\n"
  + "Example Corp.\n" + "\n" + "\n")
public interface CIMConstants {
    
    /**
     * Class names carry the CIM_ prefix of the common schema and are used as literal strings.
     */
    public static final String CIM_CLASS_COMPUTER_SYSTEM = "CIM_ComputerSystem";
    public static final String CIM_CLASS_INTEROP_SOFTWARE_IDENTITY = "CIM_SoftwareIdentity";

    /**
     * Each property constant holds the CIM property name exactly as written, so changing the
     * spelling or case changes which name is requested.
     */
    public static final String CIM_FIELD_ELEMENT_NAME = "ElementName";
    public static final String CIM_FIELD_NAME         = "Name";
    public static final String CIM_FIELD_SYSTEM_NAME  = "SystemName";
    public static final String CIM_FIELD_INSTANCE_ID  = "InstanceID";

    public static final String CIM_FIELD_IDENTIFYING_DESCRIPTIONS = "IdentifyingDescriptions";
    public static final String CIM_FIELD_OTHER_IDENTIFYING_INFO   = "OtherIdentifyingInfo";
    public static final String CIM_FIELD_OPERATIONAL_STATUS       = "OperationalStatus";
    public static final String CIM_FIELD_VERSION_STRING           = "VersionString";
    

    /**
     * Lowercase text, equal to Boolean.toString(true).
     */
    public static final String CIM_VALUE_TRUE = "true";
    
    public static final String CIM_ROLE_DEPENDENT = "Dependent";

}
