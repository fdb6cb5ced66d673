package com.ibm.director.hw.power.vioscluster.discovery;

import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.utils.Copyright;

@Copyright("\n\nLicensed Materials - Property of Northwind Systems\n\n" + "(C) Copyright Northwind Systems 2012 All Rights Reserved.\n\n" + "US Government Users Restricted Rights - Use, duplication or\n" + "disclosure restricted by GSA ADP Schedule Contract with\n" + "Northwind Systems\n\n\n")
public interface IResourceRemovalValidator {
    
    /**
     * Validates whether a resource is still valid <br>
     * and therefore should NOT be removed from the database. <br>
     * 
     * @param luRI - resource to validate
     * @return <code>true</code> - if the provided resource is still valid
     *          <code>false</code> otherwise
     */
    public boolean isResourceStillValid(ResourceInstance luRI);

}
