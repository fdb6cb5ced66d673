package com.ibm.director.updates.storage.relationship;

import com.ibm.director.updates.storage.Activator;
import com.ibm.director.updates.storage.umcommon.EndpointUtils;
import com.ibm.director.updates.storage.umcommon.UpdateInfoCache;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.services.manageablecomponent.IManageableComponent;
import com.ibm.usmi.services.updates.common.IManageableUpdate;
import com.ibm.usmi.services.updates.common.UpdateServiceException;
import com.ibm.usmi.services.updates.compliance.extensions.IRelationshipProviderStatus;
import com.ibm.usmi.services.updates.compliance.extensions.RelationshipProviderConfig;
import com.ibm.usmi.services.updates.tasks.ITaskUtilities;
import com.ibm.usmi.services.updates.tasks.TaskUtils;
import com.ibm.usmi.services.updates.util.IRcsChangeUtils;
import com.ibm.usmi.services.updates.util.IRcsUtilities;
import com.ibm.usmi.services.updates.util.ISupersedeUtilities;
import com.ibm.usmi.services.updates.util.IUpdateUtils;
import com.ibm.usmi.services.updates.util.RcsChangeUtils;
import com.ibm.usmi.services.updates.util.RcsUtils;
import com.ibm.usmi.services.updates.util.SupersedeUtils;
import com.ibm.usmi.services.updates.util.UpdateServicesUtilities;
import com.ibm.usmi.services.updates.util.UpdateUtils;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * This class is a superclass for specific update checker classes, such as StorageITEUpdChecker
 */
@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2012 " + "All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\n"
        + "disclosure restricted by GSA ADP Schedule Contract with\n" + "IBM Corp.\n\n\n")
abstract public class BaseUpdateChecker
{

    /**
    * the logger.
    */
    final static protected Logger logger = Activator.getLogger();

    /**
     * the name of the class.
     */
    final private String CLASS = BaseUpdateChecker.class.getName();

    /**
     * relationship checker
     */
    protected RelationshipChecker relationshipChecker;

    /**
    * The UpdateInfoCache associated with this specific provider instance.
    */
    protected UpdateInfoCache updateInfoCache = null;

    /**
     * RemoteCommandService endpoint utilities
     */
    protected IRcsUtilities rcsUtils = null;

    /**
     * List of superseding updates
     */
    protected List<IManageableUpdate> supersedesList = null;

    /**
     * RemoteCommandService change utils
     */
    protected IRcsChangeUtils rcsChangeUtils = null;

    /**
     * Utilities for review of the supersede chain
     */
    protected ISupersedeUtilities supersedeUtils = null;

    /**
     * Utilities for ECM/ETM update tasks.
     */
    protected IUpdateUtils updateUtils = null;

    /*
     * Utilities used for getting the inventory of proxy nodes endpoints.
     */
    protected ITaskUtilities taskUtils = null;

    /**
     * Constructor for BaseUpdateChecker
     */
    public BaseUpdateChecker()
    {
        // initialize the utilities
        rcsUtils = new RcsUtils();
        // Each checker builds its own utility instances; the fields are protected so a subclass
        // can swap in others before calling the helpers below.
        rcsChangeUtils = new RcsChangeUtils();
        supersedeUtils = new SupersedeUtils();
        updateUtils = new UpdateUtils();
        taskUtils = new TaskUtils();
    }

    /**
     * Set the caller
     * 
     * @param caller
     *        the RelationshipChecker
     */
    public void setRelationshipChecker(RelationshipChecker caller)
    {
        // This must run before getSupportedEndpoints, which reads updateInfoCache without a null
        // check. The caller must not be null, since its cache is read right away.
        relationshipChecker = caller;

        // get the UpdateInfoCache from the caller
        this.updateInfoCache = caller.getUpdateInfoCache();

    }

    /**
     * Check the specified update against the specified endpoints and record the status in the compliance checker.
     * 
     * @param upd
     *        The update.
     * @param endpoints
     *        The endpoints to check for compliance.
     * @param status
     *        The status to be recorded in the compliance checker.
     * @param providerConfig
     *        The config to use indetify the Compliance Provider that's requesting the relationship.
     * @throws UpdateServiceException
     */
    public abstract void check(IManageableUpdate upd, List<IManageableComponent> endpoints, IRelationshipProviderStatus status, RelationshipProviderConfig providerConfig)
            throws UpdateServiceException;

    /**
     * Return a list of endpoints for which the specified update is applicable.
     * 
     * @param update
     *        the IManageableUpdate.
     * @param endpoints
     *        the IManageableComponent list.
     * @return the supported endpoints.
     * @throws UpdateServiceException
     *         on exception.
     */
    protected List<IManageableComponent> getSupportedEndpoints(
            IManageableUpdate update,
            List<IManageableComponent> endpoints) throws UpdateServiceException
    {

        final String METHOD = "getSupportedEndpoints";
        if (logger.isLoggable(Level.FINER))
            logger.entering(CLASS, METHOD);

        List<IManageableComponent> matchedEndpoints = new ArrayList<IManageableComponent>();

        // Endpoints match only when their machine type string is exactly contained in this
        // collection.
        Collection<String> supportedMachineTypes = updateInfoCache.getSupportedMachineTypes(update);

        for (IManageableComponent endpoint : endpoints)
        {

            String endpointMachineType = EndpointUtils.getMachineType(endpoint);
            // The machine type test comes first, so the inventory lookup is only done for
            // endpoints of a supported type.
            if (!supportedMachineTypes.contains(endpointMachineType)) // skip
            {
                if (logger.isLoggable(Level.INFO))
                    logger.logp(Level.INFO, CLASS, METHOD, "Skip the unsupported machine type:{0}. Endpoint name is: {1}", new Object[]
                    { endpointMachineType, UpdateServicesUtilities.getDisplayName(endpoint) });

                continue;
            }

            // endpoints without inventory are skipped

            if (taskUtils.hasInventory(endpoint))
            {
                // The result is a new list in the input order; the input list is never changed,
                // and an empty input gives an empty result.
                matchedEndpoints.add(endpoint);
            }
            else
            {
                logger.logp(Level.WARNING, CLASS, METHOD, "Skip the Endpoint which don't has inventory. Endpoint name is: {0}", new Object[]
                { UpdateServicesUtilities.getDisplayName(endpoint) });
            }
        }

        if (logger.isLoggable(Level.FINER))
            logger.exiting(CLASS, METHOD, matchedEndpoints);

        return matchedEndpoints;
    }

    /**
     * Assemble the complete supersede chain around the specified IManageableUpdate, from the oldest superseded update to the newest superseding update.
     * 
     * @param update
     *        The supersede chain is assembled around this IManageableUpdate.
     * @throws ResourceCachingException
     *         On CachingService exception.
     * @throws UpdateServiceException
     *         On exception.
     * @return the supersedesChain.
     */
    protected List<IManageableUpdate> getSupsersedesChain(IManageableUpdate update)
            throws ResourceCachingException,
            UpdateServiceException
    {
        final String METHOD = "getSupsersedesChain";
        if (logger.isLoggable(Level.FINER))
            logger.entering(CLASS, METHOD, update);

        // The chain is ordered oldest to newest. For example, if C supersedes B and B supersedes
        // A, the chain for B is [A, B, C]: A is found walking back, B is added in the middle, and
        // C is found walking forward.
        List<IManageableUpdate> chain = new ArrayList<IManageableUpdate>();
        ResourceInstance updInstance = update.getResourceInstance();

        while (true)
        {
            List<ResourceInstance> supersededUpds = supersedeUtils.getUpdatesThatAreImmediatelySupersededByUpdate(updInstance, Activator.getDefault()
                    .getCachingService());
            if ((supersededUpds == null) || supersededUpds.isEmpty())
                break;

            updInstance = supersededUpds.get(0); // FIXME: can only support 1
                                                 // supersded update.
            IManageableUpdate curUpdate = updateUtils.getIManageableUpdate(updInstance.getResourceId());
            if (logger.isLoggable(Level.FINER))
            {
                logger.logp(Level.FINER, CLASS, METHOD, "Adding update \"{0}\" to the supsersedes chain...", curUpdate.getUpdateId());
            }

            // if the update is Placeholder, just skip it.
            if (!UpdateServicesUtilities.isPlaceholderUpdate(updInstance))
            {
                // Inserting at index 0 keeps older updates ahead of the ones already found.
                // updInstance has already moved on, so the walk continues past a placeholder: the
                // placeholder is left out, but the updates it supersedes are still added.
                chain.add(0, curUpdate);
            }
            else
            {
                if (logger.isLoggable(Level.FINER))
                {
                    logger.logp(Level.FINER, CLASS, METHOD, "The Update \"{0}\" is a placeholder. Skip this update.", curUpdate.getUpdateId());
                }
            }
        }

        // The starting update is always in the chain, even if it is a placeholder, because it gets
        // no placeholder check.
        chain.add(update);

        // Reset to the starting update, because the backward walk left updInstance at the oldest
        // update.
        updInstance = update.getResourceInstance();
        while (true)
        {
            List<ResourceInstance> supersedesUpds = supersedeUtils.getUpdatesThatImmediatelySupersedeUpdate(updInstance,
                    Activator.getDefault().getCachingService());
            if ((supersedesUpds == null) || supersedesUpds.isEmpty())
                break;

            updInstance = supersedesUpds.get(0); // FIXME: can only support 1
                                                 // supersded update.
            IManageableUpdate curUpdate = updateUtils.getIManageableUpdate(updInstance.getResourceId());
            if (logger.isLoggable(Level.FINER))
            {
                logger.logp(Level.FINER, CLASS, METHOD, "Adding update \"{0}\" to the supsersedes chain...", curUpdate.getUpdateId());
            }

            if (!UpdateServicesUtilities.isPlaceholderUpdate(updInstance)) // if
                                                                           // the
                                                                           // update
                                                                           // is
                                                                           // not
                                                                           // placeholder
            {
                // Appending keeps newer updates after the starting update. As in the backward
                // walk, placeholders are skipped but do not stop the walk.
                chain.add(curUpdate);
            }
            else
            {
                if (logger.isLoggable(Level.FINER))
                {
                    logger.logp(Level.FINER, CLASS, METHOD, "The Update \"{0}\" is a placeholder. Skip this update.", curUpdate.getUpdateId());
                }
            }
        }
        // print out the complete supersedes chain
        if (logger.isLoggable(Level.INFO))
        {
            // The chain text is only built when INFO logging is enabled.
            StringBuilder sb = new StringBuilder();
            for (IManageableUpdate upd : chain)
            {

                sb.append(upd.getUpdateId() + " ");
            }
            logger.logp(Level.INFO, CLASS, METHOD, "The complete supersedes chain for update {0} is : {1}.", new Object[]
            { update.getUpdateId(), sb.toString() });
        }

        if (logger.isLoggable(Level.FINER))
            logger.exiting(CLASS, METHOD, chain);

        return chain;
    }
}
