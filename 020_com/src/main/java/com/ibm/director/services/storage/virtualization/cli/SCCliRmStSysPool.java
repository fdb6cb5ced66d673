package com.ibm.director.services.storage.virtualization.cli;

import com.ibm.director.services.storage.virtualization.SVSException;
import com.ibm.director.services.storage.virtualization.auditing.AuditUtilities;
import com.ibm.director.services.storage.virtualization.plugin.VirtualizationActivator;
import com.ibm.director.services.storage.virtualization.utilities.ResourceDBUtils;
import com.ibm.director.services.storage.virtualization.utilities.common.StorageSystemPoolUtils;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.sysmgmt.resource.collection.ResourceFilter;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;

import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Command "rmstsyspool": deletes a storage system pool by name, together with its first related
 * storage policy. It refuses when a server system pool relies on the pool. Returns 0 on success
 * and 125 on any failure.
 */
public class SCCliRmStSysPool
    extends SCCliBase
{
    static String copyright()
    {
        return "\n\nLicensed Materials - Property of Example Corp\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright Example Corp. 2009. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
    }

    private static final String CLASS_NAME = "SCCliRmStSysPool";

    private static final Logger logger = VirtualizationActivator.getLogger();

    private static final String commandName = "rmstsyspool";

    private static String[] requiredParams = new String[]
        {
            "n|name="
        };

    private static String[] optionalParams = new String[]
        {
        };

    public SCCliRmStSysPool()
    {
        super(commandName, requiredParams, optionalParams);
    }

    @Override
    public int performAction()
    {
        final String METHOD_NAME = "performAction";

        String vspName = getArgument("n|name=");

        //	Resource filter to be used for fetching the storage virtualization system
        //	pool.
        ResourceFilter storageVSPfilter =
            new ResourceFilter("SystemPool");

        //	Create the filter string with the user choosen name for the
        //	storage virtualization system pool.
        storageVSPfilter.setFilterString("DisplayName" +
                "='" + vspName + "' && " +
                "SystemType" +
                "='" +
                1 + "'");

        //	List of resources meeting the filter conditions.
        ResourceInstance[] vspRIs = null;

        //	Set up the resource filter in the criteria.
        ResourceListCriteria criteria = new ResourceListCriteria();
        criteria.addResourceFilter(storageVSPfilter);

        //  Get RCS service reference from the Bundle Activator class
        ResourceCachingService rcs = 
            VirtualizationActivator.getResourceCachingService();

        try
        {
            //	Use RCS service to fetch the storage virtualization system pool (by name).
            vspRIs = rcs.getResources(criteria);
        }
        catch (ResourceCachingException e)
        {
        	logger.logp(Level.INFO, CLASS_NAME, METHOD_NAME, "Exception occurred", e); //$NON-NLS-1$
            errPrintFormattedMessage("CLI_RCS_LOOKUP_EXCEPTION", new String[]{e.getMessage(), "SystemPool", vspName}); //$NON-NLS-1$
            return 125;
        }

        //If no Storage Virtualization System Pool was found return
        if (vspRIs == null || vspRIs.length == 0)
        {
            errPrintFormattedMessage("CLI_NO_RESOURCE_FOUND", new String[]{"SystemPool", vspName}); //$NON-NLS-1$
            return 125;
        }
        //Check if multiple resources (systems) match the criteria (RC 125)
        if (vspRIs.length != 1)
        {
            errPrintFormattedMessage("CLI_MULTIPLE_RESOURCES_FOUND", new String[]{"SystemPool", vspName}); //$NON-NLS-1$
            return 125;
        }

        // This is printed before the dependency check, so it also appears when the deletion is
        // then refused.
        outPrintFormattedMessage("CLI_RESOURCE_FOUND", new String [] {vspName, "SystemPool"}); //$NON-NLS-1$

        ResourceInstance storageVSPRI = vspRIs[0];

        boolean serverSysPoolPresent = false;

        try
        {
            //	Check if a server system pool is dependent on this storage 
            //	system pool.
            List <ResourceInstance> relatedSysPools = 
                ResourceDBUtils.getRelatedRIs(rcs, storageVSPRI, "reliesOn",
                        "SystemPool");

            if (relatedSysPools != null && !relatedSysPools.isEmpty())
            {
                // The loop does not break, so every dependent server system pool is reported, each
                // followed by its own delete hint.
                for (ResourceInstance sysPool : relatedSysPools)
                {
                    //	Get the system type for the resource.
                    String systemType =
                        ResourceDBUtils.getPropertyValue(sysPool,
                                "SystemType");

                    if (systemType.equals("0"))
                    {
                        serverSysPoolPresent = true;
                        
                        if(logger.isLoggable(Level.FINE))
                        {
                            logger.logp(java.util.logging.Level.FINE, CLASS_NAME, 
                                    METHOD_NAME,
                                    "Found a server system pool " + sysPool.getResourceName() +
                                    " that's dependent on this " +
                                    "storage system pool." + storageVSPRI.getResourceName());
                        }
                        
                        String [] args = new String[2];
                        args[0] = sysPool.getResourceName();
                        args[1] = storageVSPRI.getResourceName();
                        
                        outPrintFormattedMessage("CLI_RELATED_SERV_SYSPOOL_FOUND", args); //$NON-NLS-1$
                        
                        //	Display the formatted message corresponding to 
                        //	CLI_DELETE_DEP_SRV_SYSPOOL_MSG
                        outPrintFormattedMessage("CLI_DELETE_DEP_SRV_SYSPOOL_MSG", null); //$NON-NLS-1$
                    }
                }
                
                //All related server system pools are reported before the
                //system pool is kept; with a server system pool we dont delete.
                if (serverSysPoolPresent)
                {
                    // Returns before anything is deleted, so the pool and its policy stay intact.
                    return 125;
                }
            }
        }
        catch (SVSException se)
        {
        	logger.logp(Level.INFO, CLASS_NAME, METHOD_NAME, "Exception occurred", se); //$NON-NLS-1$
            // Here the failure is only logged; no message is printed for the user.
            return 125;
        }

        //Find the StoragePolicy
        ResourceInstance [] policyRIs = null;
        try
        {
            policyRIs = rcs.getRelatedResources(storageVSPRI.getResourceReference(), 
                                "requires",
                                "StoragePolicy");
        }
        catch (Exception e)
        {
            errPrintFormattedMessage("CLI_RCS_QUERY_EXCEPTION", new String[]{e.getMessage(), "StoragePolicy", "SystemPool"}); //$NON-NLS-1$
            errPrintln(e.getMessage());
            logger.logp(Level.INFO, CLASS_NAME, METHOD_NAME, "Exception occurred", e); //$NON-NLS-1$
            return 125;
        }

        //Check if a storage policy was found
        if (policyRIs != null && policyRIs.length != 0)
        {
            // Only the first related storage policy is removed.
            ResourceInstance policyRI = policyRIs[0];
            //	Report the storage policy that is about to be removed.
            outPrintFormattedMessage("CLI_RESOURCE_FOUND", new String[]{policyRI.getResourceName(), "StoragePolicy"}); //$NON-NLS-1$

            //Remove the StoragePolicy
            try
            {
                // The policy is removed before the pool is unregistered and removed. If the later
                // pool removal fails, the policy is already gone.
                rcs.removeResource(policyRI.getResourceReference());
            }
            catch(Exception e)
            {
                errPrintFormattedMessage("CLI_RCS_REMOVE_EXCEPTION", new String[]{e.getMessage(), policyRI.getResourceName()}); //$NON-NLS-1$
                errPrintln(e.getMessage());
                logger.logp(Level.INFO, CLASS_NAME, METHOD_NAME, "Exception occurred", e); //$NON-NLS-1$
                return 125;
            }
            outPrintFormattedMessage("CLI_RESOURCE_DELETED", new String[]{"StoragePolicy", policyRI.getResourceName()}); //$NON-NLS-1$
        }

        //Unregister the storage system pool
        StorageSystemPoolUtils.unregisterStSysPool(storageVSPRI);
        //Finally Remove storage System Pool
        try
        {
            // By this point the pool has been unregistered even if this removal throws.
            rcs.removeResource(storageVSPRI.getResourceReference());
        }
        catch(Exception e)
        {
            errPrintFormattedMessage("CLI_RCS_REMOVE_EXCEPTION", new String[]{e.getMessage(), vspName}); //$NON-NLS-1$
            errPrintln(e.getMessage());
            logger.logp(Level.INFO, CLASS_NAME, METHOD_NAME, "Exception occurred", e); //$NON-NLS-1$
            return 125;
        }
        outPrintFormattedMessage("CLI_RESOURCE_DELETED", new String[]{"SystemPool", vspName}); //$NON-NLS-1$
        
        try
        {	
            // The audit is written only after the pool resource has been removed.
            String auditActionName = "SVS_DELETE_STORAGE_SYSTEM_POOL";
            String[] parameters = {vspName};
            AuditUtilities.audit(auditActionName, parameters);
        }
        //	An audit failure is only reported and logged; the command
        //	still succeeds.
        catch (Exception e) 
        {
            errPrintln(e.getMessage());
            logger.logp(Level.INFO, CLASS_NAME, METHOD_NAME, "Exception occurred", e); //$NON-NLS-1$
        }
        return 0;
    }
}
