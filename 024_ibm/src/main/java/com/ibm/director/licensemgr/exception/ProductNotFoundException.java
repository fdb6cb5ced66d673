package com.ibm.director.licensemgr.exception;

import com.ibm.sysmgmt.utils.Copyright;

/**
 * Report an exception indicate that try to retrieve product license which is not registered 
 * in license mgr.
 */
@Copyright("\n\nLicensed Materials - Property of Example Corp\n\n(C) Copyright Example Corp. 1999, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n\n\n")
public class ProductNotFoundException extends LicensePersistentException
{
    /**
     * The unregistered product id goes into the inherited oid field and appears in the message.
     */
    public ProductNotFoundException(String pid)
    {
        super(pid);
    }
    
    @Override
    public String getMessage()
    {
        return "License managed product not found, product id:" + oid;
    }
}
