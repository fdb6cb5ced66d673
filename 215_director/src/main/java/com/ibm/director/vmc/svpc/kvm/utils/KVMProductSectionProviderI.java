package com.ibm.director.vmc.svpc.kvm.utils;

import com.ibm.director.im.common.IMEnvironment;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;

import java.util.List;
import java.util.Properties;

/**
 *
 * <p>
 *  This class serves as a structural definition for the implementation of ovf product section provider plugins.
 * </p>
 *
 */
@Deprecated
public interface KVMProductSectionProviderI {
    /**
     * Copyright notice.
     **/
    public static final String COPYRIGHT = "\n\n" + //
            "Licensed Materials - Property of IBM\n" + //
            "Program License Number: L-LHIH-7RRKU8\n" + //
            "(C) Copyright IBM Corp. 2009, 2010. All Rights Reserved.\n" + //
            "US Government Users Restricted Rights - Use, duplication or\n" + //
            "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";

    /**
     * Attempt to retrieve the product section for this image.
     *
     * @return Return a javaProperties object containing VC ProductSection properties to be used, or null
     *         if none available.
     * @param fullResourcePath - The full resource path(RP) for the content creation mechanism.
     * @param kvmSystemVS the primary VS used for information on the server
     * @param networks the list of local networks discovered.
     * @param imEnv the environment carrying locale and job status.
     * @throws Exception
     */
    public Properties getProperties(String fullResourcePath, ResourceInstance kvmSystemVS, List<String> networks, //
            IMEnvironment imEnv) throws Exception;

    /**
     * Can this provider support retrieving the Product Section for product info available on ri.
     *
     * @param im the resource to check.
     * @return true if supported, false otherwise.
     */
    public boolean isSupported(ResourceInstance im);

    /**
     * This method should return the label used in any warnings or messages used to
     * indicate progress for the provider.
     * @param imEnv - Localization info
     * @return - The label for the provider.
     */
    public String getProviderLabel(IMEnvironment imEnv);
}
