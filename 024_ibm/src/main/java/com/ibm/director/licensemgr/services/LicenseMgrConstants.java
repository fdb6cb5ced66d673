package com.ibm.director.licensemgr.services;

import com.ibm.sysmgmt.utils.Copyright;
import com.tivoli.twg.libs.TWGEnvironment;

/**
 * 
 * License Management constants class
 * 
 * This class has a list of license management product related constants
 */
@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 1999, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class LicenseMgrConstants
{

    
    /*
     * -------------------------------
     * Public Constants          
     * -------------------------------
     */
    
    /** Product Identification**/
    public static final String DIRECTOR_PRODUCT_ID      = "5765DRX";
    public static final String BOFM_LUM_PRODUCT_ID      = "1208";
    public static final String BOFM                     = "bofm";    //$NON-NLS-1$  
    
    /**
     * Read once when the class is initialized. The field is not final, so an assignment here
     * changes the value for every later reader.
     */
    public static String DIRECTOR_ROOT_DIR = TWGEnvironment.getRootDirectory();
}
