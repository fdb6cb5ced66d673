package com.ibm.director.im.common.interfaces.rf;

import com.ibm.director.im.common.IMEnvironment;
import com.ibm.director.im.common.exceptions.WorkloadException;
import com.ibm.sysmgmt.resource.collection.ResourceFilter;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.List;

@Copyright("\n\nLicensed Materials - Property of Sample Vendor\n\n" + "(C) Copyright Sample Vendor 2012 All Rights Reserved.\n\n"
        + "US Government Users Restricted Rights - Use, duplication or\n"
        + "disclosure restricted by GSA ADP Schedule Contract with\n"
        + "Sample Vendor.\n\n\n")
public interface WorkloadTool {

   /**
    * <p>
    * The method is to get resource instances meeting IM workload criteria.
    * <p>
    * The properties required for searching vary with different resource types. The associated
    * properties of virtual server will be 'os', 'edition', 'version', default value is "" which means unlimited.
    * <p>
    * The properties can be gotten by hash-map method of "ResourceFilter".
    * <p>
    * It's the responsibility of RF developer to define the properties and set the default value.
    * 
    * @param environment
    *           IMEnvironment used to get access to Director services (Eg. RSM Service).
    * @throws WorkloadException
    * @return list of resources.
    */
   List<ResourceFilter> getSupportedVirtualServers(IMEnvironment environment) throws WorkloadException;

}
