package com.ibm.director.wparmgt.console.core.basemgt.compatibility;

import com.ibm.director.wparmgt.common.core.basemgt.mep.pubint.IWPARManageableEndpoint;
import com.ibm.director.wparmgt.common.core.basemgt.services.factory.ServicesFactory;
import com.ibm.director.wparmgt.common.core.basemgt.services.pubint.ICompatibilityService;
import com.ibm.director.wparmgt.console.core.basemgt.collections.AbstractPluggableSystemCompatibilityNavCollection;
import com.ibm.director.wparmgt.console.core.basemgt.messages.helper.CompatResultsMessages;
import com.ibm.director.wparmgt.console.core.util.ConsoleUtils;
import com.ibm.director.wparmgt.console.core.util.Log;
import com.ibm.director.wparmgt.console.core.util.UtilityManagedBean;
import com.ibm.mc.wparmgt.mgr.managedobjects.CompatRankedServersBean;
import com.ibm.mc.wparmgt.mgr.managedobjects.ManagedServerCompatBean;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionCriteria;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.usmi.services.manageableelement.IManageableElement;

import java.util.Iterator;
import java.util.List;
import java.util.logging.Level;

/**
 * This class is a node collection that is shown on the compatibility wizard panel next to the table 
 *           of compatibility statuses.
 */
public class CompatibilityResultsNavCollection extends AbstractPluggableSystemCompatibilityNavCollection
{

    /**
     * Node collection listing every possible host of the target WPAR except its current host, each
     * with its compatibility result.
     */
    private static final Class<CompatibilityResultsNavCollection> CLASS = CompatibilityResultsNavCollection.class;

    public static final String ID = CLASS.getName();

    /**
     * Returned by getPeristenceKey; column settings saved under this string are not found under a
     * different one.
     */
    private static final String COLUMN_PERSISTENCE_KEY = CLASS.getName() + "_ColumnsPersistanceKey222";


    /**
     * Constructor.
     * @param targetWparId
     */
    public CompatibilityResultsNavCollection(long targetWparId)
    {

        super(targetWparId);
    }


    /**
     * This method is called from the NavCollection parent class to populate the collection.  Here
     *           we get all the systems that can host a WPAR, except the current host of the WPAR,
     *           and attach the compatibility result found for each of them.
     */
    public void populate()
    {

        Log.logger.entering(CLASS.getName(), "populate");

        // Clears earlier nodes so that repeated populate calls do not duplicate entries.
        removeAllNodes();

        //TODO should remove the current mep from the query by default into the CompatCollection framework.
        IWPARManageableEndpoint wpar = this.getTargetWpar();

        // The WPAR, criteria and hosting endpoint are read outside the try, so failures here
        // propagate to the caller instead of being logged.
        ResourceCollectionCriteria criteria = getCriteria(wpar.getPlatform());

        long hostSystemOID = wpar.getHostingMEP().getObjectID();

        try
        {

            List<IManageableElement> items = ServicesFactory.getElementService().getByCriteria(criteria);

            Log.logger.fine("Number of managed systems returned: " + (items == null ? 0 : items.size()));

            // A null or empty result leaves the collection empty and the compatibility service is
            // not called.
            if(items != null)
            {

                if(items.size() > 0)
                {

                    ICompatibilityService service = ServicesFactory.getCompatibilityService();
                    // All relocation targets are fetched once and matched per node below, not
                    // queried per node.
                    CompatRankedServersBean results = service.getAllRelocationTargets(wpar, UtilityManagedBean.getInstance().getLocale());
                    List<ManagedServerCompatBean> targetCompatBeanList = results.getServerList();

                    ManagedServerCompatBean targetCompatBean;
                    ManagedServerCompatBean nodeCompatBean;

                    for(IManageableElement node : items)
                    {
                        // The current host is skipped because a WPAR is not relocated to the
                        // system it already runs on.
                        if(node.getObjectID() != hostSystemOID)
                        {
                            // Reset for each node; a system with no matching result gets a null
                            // bean and shows as unknown.
                            nodeCompatBean = null;

                            if(null != targetCompatBeanList)
                            {
                                for(Iterator iterator = targetCompatBeanList.iterator(); iterator.hasNext();)
                                {

                                    targetCompatBean = (ManagedServerCompatBean) iterator.next();

                                    // First bean with the node's object ID wins; later duplicates
                                    // are ignored.
                                    if(targetCompatBean.getId() == node.getObjectID())
                                    {

                                        nodeCompatBean = targetCompatBean;

                                        break;
                                    }
                                }
                            }

                            CompatibilityStateNavNode amNode = new CompatibilityStateNavNode(node,
                                                                                                wpar,
                                                                                             nodeCompatBean);

                            this.addNode(amNode);
                        }
                    }
                }
            }
        }
        catch(Exception e)
        {

            // Any failure is logged and swallowed, leaving the nodes added before it in the
            // collection.
            Log.logger.logp(Level.SEVERE, CLASS.getName(), "populate", "Could not populate collection", e);
        }

        Log.logger.exiting(CLASS.getName(), "populate");
    }


    /**
     * @return The resource criteria used to populate the collection.  Returns all systems capable of
     *          hosting a WPAR for the given platform.
     */
    private ResourceCollectionCriteria getCriteria(String platform)
    {

        ResourceCollectionCriteria criteria = new ResourceCollectionCriteria();

        criteria.addResourceListCriteria(this.getResourceListCriteria(platform));

        return criteria;
    }


    /**
     * @return The resource list criteria
     */
    private ResourceListCriteria getResourceListCriteria(String platform)
    {

        ResourceListCriteria serverResLC = null;

        //Returns all systems capable of being a WPAR host
        serverResLC = ServicesFactory.getBaseEnablementService().getCapableSystemResourceListCriteria(platform);

        return serverResLC;
    }


    public String getPeristenceKey()
    {

        return COLUMN_PERSISTENCE_KEY;
    }
    
    /**
     * @return The collection label
     */
    public String getLabel()
    {

        return new CompatResultsMessages(ConsoleUtils.getConsoleLocale()).getMessage("compatTestResults");
    }
}
