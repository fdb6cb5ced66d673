/*
 * Builds a navigator collection of compatibility nodes for one WPAR. populate clears any existing
 * nodes, reads the WPAR's OS type and hosting system, asks the element service for the systems
 * matching the capable-system criteria for that platform, and adds a CompatibilityStateNavNode for
 * each returned system except the host. Each node pairs a candidate system with the WPAR, so live
 * and static compatibility are computed when that node's properties are read, not here. The label
 * comes from the console locale's message bundle, and a constant key is returned for column
 * persistence.
 */
package com.ibm.director.wparmgt.console.core.advancedmgt.compatibility;

import com.ibm.director.wparmgt.common.core.basemgt.mep.pubint.IWPARManageableEndpoint;
import com.ibm.director.wparmgt.common.core.basemgt.services.factory.ServicesFactory;
import com.ibm.director.wparmgt.console.core.advancedmgt.collections.AbstractPluggableSystemCompatibilityNavCollection;
import com.ibm.director.wparmgt.console.core.advancedmgt.messages.helper.CompatResultsMessages;
import com.ibm.director.wparmgt.console.core.util.ConsoleUtils;
import com.ibm.director.wparmgt.console.core.util.Log;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionCriteria;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.sysmgmt.utils.MessageException;
import com.ibm.usmi.services.manageableelement.IManageableElement;

import java.util.List;
import java.util.logging.Level;

/**
 * Managed System Collection used by Compatibility Result Details Navigation Elements
 *
 */ 
public class CompatibilityResultsNavCollection extends AbstractPluggableSystemCompatibilityNavCollection
{
    private final static Class<CompatibilityResultsNavCollection> CLASS = CompatibilityResultsNavCollection.class;
    public static final String ID = CLASS.getName();
    /**
     * Built from the class name plus a fixed suffix, so every instance returns the same key from
     * getPeristenceKey.
     */
    private static final String COLUMN_PERSISTENCE_KEY = CLASS.getName() + "_ColumnsPersistanceKey222"; 

    /**
     * Creates a new instance of CompatibilityResultsNavCollection
     *
     * @param pTargetedWparId 
     *              ID of the WPAR that will compared for compatibility with desired managed systems
     */
    public CompatibilityResultsNavCollection(long pTargetedWparId)
    {
        super(pTargetedWparId);        
    }
 
    /**
     * Populates the Collection with CompatibilityStateNavNode elements, one for each 
     * capable managed system other than the WPAR's hosting system.
     *
     */
    public void populate()
    {
        Log.logger.entering(CLASS.getName(), " populate");
        
        // get rid of any existing nodes
        removeAllNodes();
        // The WPAR is read once; its platform selects the query criteria and its host's object ID
        // is kept to exclude that system from the results.
        IWPARManageableEndpoint wparMEP = getTargetWpar();
        ResourceCollectionCriteria rlc = getCriteria(wparMEP.getPlatformBean().getOSType());
        long hostSystemOID = wparMEP.getHostingMEP().getObjectID();
        
        try
        {
            // A null or empty result adds no nodes and is logged as a count of 0.
            List <IManageableElement> items = ServicesFactory.getElementService().getByCriteria(rlc);
            Log.logger.fine("Number of managed systems returned: "+(items == null ? 0 : items.size()));
            if((items != null) && (items.size() > 0))
            {
                for(IManageableElement oNode : items)
                {
                    // Comparison is by object ID: for a WPAR hosted on system 7, a result of
                    // systems 5, 7 and 9 yields nodes for 5 and 9 only.
                    if (oNode.getObjectID() != hostSystemOID)
                    {                    	
                        CompatibilityStateNavNode amNode = new CompatibilityStateNavNode(oNode,wparMEP);
                        addNode(amNode);
                    }
                }
            }
        }
        catch(MessageException me)
        {
            // The exception is logged and not passed on, so the collection keeps whatever nodes
            // were added before the failure; if the query itself failed, it stays empty.
            Log.logger.logp(Level.SEVERE, CLASS.getName(), " populate", "Could not populate collection", me);
        }
    Log.logger.exiting(CLASS.getName(), " populate");
    }    

    /**
     * Wraps the single platform-specific list criteria in the collection criteria form that
     * getByCriteria takes.
     */
    private ResourceCollectionCriteria getCriteria(String platform)
    {
        ResourceCollectionCriteria rlc = new ResourceCollectionCriteria();
        rlc.addResourceListCriteria(getResourceListCriteria(platform));
        return rlc;
    }
  
    
    private ResourceListCriteria getResourceListCriteria(String platform)
    {
        ResourceListCriteria serverResLC = ServicesFactory.getBaseEnablementService().getCapableSystemResourceListCriteria(platform);
        return serverResLC;
    }
    
    public String getPeristenceKey()
    {
        return COLUMN_PERSISTENCE_KEY;
    }

    public String getLabel() 
    {
        // The locale is read on each call, so the label follows the current console locale.
        return new CompatResultsMessages(ConsoleUtils.getConsoleLocale()).getMessage("topologyKey.compatTestDetailsPortletName");
    }
    
}
