package com.ibm.director.vmc.svpc.image;

import com.ibm.director.im.common.IMEnvironment;
import com.ibm.director.im.common.discovery.RFRepositoryModel;
import com.ibm.director.im.common.exceptions.DiscoveryException;
import com.ibm.director.im.common.exceptions.IllegalParameter;
import com.ibm.director.vsm.cim.client.CommonLogger;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;

/**
 * Query engine paired with SVPCImportTool. Both capability checks return false, and the query
 * methods add nothing to the model or collection they receive.
 */
public class SVPCQueryTool {
    public static final String COPYRIGHT = "\n\nLicensed Materials - Property of Examplesoft\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright Examplesoft 2009, 2010. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Examplesoft.\n\n";

    static String copyright() {
        return COPYRIGHT;
    }

    protected static CommonLogger logger = CommonLogger.getLogger("com.ibm.director.vsm.svpc");

    /**
     * Returns false for every operatingSysOID, null included.
     */
    public boolean canQueryImages(Long operatingSysOID, IMEnvironment env) {
        logger.entering(new Object[] { operatingSysOID, env });
        boolean queryImage = false;
        
        // TODO Determine whether or not the specified virtual system understands what 
        // type of image formats this plugin can manage and return true if supported
        
        logger.exiting(queryImage);
        return queryImage;
    }

    /**
     * Returns false for every operatingSysOID, so repository support is never reported.
     */
    public boolean canQueryRepositories(Long operatingSysOID, IMEnvironment env) {
        logger.entering(new Object[] { operatingSysOID, env });
        boolean queryRepos = false;
        
        // TODO Determine whether or not the specified virtual system understands what 
        // repositories are and return true if repositories supported
        
        logger.exiting(queryRepos);
        return queryRepos;
    }

    /**
     * Any reposRI, including null, is reported as not contained.
     */
    public boolean containsRepository(ResourceInstance reposRI, IMEnvironment env) {
        logger.entering(new Object[] { reposRI, env });
        boolean containsRepos = false;
        
        // TODO Verify that the ResourceInstance passed in is a valid representation of the first class object
        // return true if verification passes, false for all other cases

        logger.exiting(containsRepos);
        return containsRepos;
    }

    /**
     * The collection is left unchanged, and neither declared exception is thrown.
     */
    public void queryImageByVA(String applianceID, ResourceInstance reposRI, RFRepositoryModel collection,
                             IMEnvironment env) throws IllegalParameter, DiscoveryException {
        logger.entering(new Object[] { applianceID, reposRI, collection, env });
        // TODO place all found images within the appliance within this repository into the collection
        logger.exiting();
    }

    public void queryImages(Long operatingSysOID, ResourceInstance repositoryInst, RFRepositoryModel model,
                                IMEnvironment env) throws IllegalParameter, DiscoveryException {
        logger.entering(new Object[] { operatingSysOID, repositoryInst, model, env });
        // TODO place all found images within the operatingSystem within this repository into the model
        logger.exiting();
    }    
    
    /**
     * Logs and returns, leaving the model exactly as the caller passed it.
     */
    public void queryRepositories(Long operatingSysOID, RFRepositoryModel model, IMEnvironment env) 
    									 throws IllegalParameter, DiscoveryException {
        logger.entering(new Object[] { operatingSysOID, model, env });
        logger.exiting();
    }

}
