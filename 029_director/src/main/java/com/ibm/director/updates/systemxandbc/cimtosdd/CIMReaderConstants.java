/*
 * Holds the element and attribute names that CIMReader matches, the two class names that decide
 * between a single update and a UXSP, the DTD file name and some status message texts.
 */
package com.ibm.director.updates.systemxandbc.cimtosdd;

import com.ibm.sysmgmt.utils.Copyright;

/**
 *  The CIMReaderConstants may consist of a collection of Java public static final constant Strings. The attributes defined in
 *  the CIMReaderConstants may be defined in the context of their use in CIM files.
 *  
 */
@Copyright("\n\nLicensed Materials - Property of Example Vendor\n\n(C) Copyright Example Vendor 2007, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Vendor.\n\n\n")
public class CIMReaderConstants
{
    public static final String copyright = "(C) Copyright Example Vendor 2006, 2010.";

    /**
     * CIMReader compares element and attribute names ignoring case.
     */
    public static final String IMETHODCALL              = "IMETHODCALL";
    public static final String CREATE_INSTANCE          = "CreateInstance";
    public static final String NAME                     = "NAME";
    public static final String INSTANCE                 = "INSTANCE";
    public static final String CLASSNAME                = "CLASSNAME";
    /**
     * The two class names are compared exactly; an instance of the second one turns the result
     * into a UXSP.
     */
    public static final String IBMPSG_SYSTEM_UPDATE_ELEMENT    = "IBMPSG_SystemUpdateElement";
    public static final String IBMPSG_SYSTEM_UPDATE_PRODUCT    = "IBMPSG_SystemUpdateProduct";

    /**
     * Used as a prefix against the upper-cased element name, so it must stay upper case.
     */
    public static final String PROPERTY                 = "PROPERTY";
    public static final String VALUE                    = "VALUE";
    public static final String VALUE_ARRAY              = "VALUE.ARRAY";
    
    /**
     * Last fallback in resolveEntity, looked up relative to the working directory.
     */
    public static final String DTD_CIM_FILE             = "cimv20.dtd";

    public static final String FILE_OK                  = "file version is OK";
    public static final String SCHEMA_NOT_COMPATIBLE    = "The file is not ibmSchemaVersion greater or equal to 3.0";
    public static final String DTD_NOT_FOUND            = "cimv20.dtd file not found";
    public static final String CATEGORY_TYPE_INVALID    = "Category/type combination not supported to be converted";

}
