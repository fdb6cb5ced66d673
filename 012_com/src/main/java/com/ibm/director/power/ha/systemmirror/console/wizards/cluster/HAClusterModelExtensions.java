/*
 * Serves the navigator collections used by the create-cluster wizard, keyed by four fixed string
 * ids. There are two available-hosts collections and two repositories collections, each told apart
 * by the index 0 or 1 passed to its constructor. getCollectionIds advertises the ids through
 * MODELS, and getCollection builds a new collection object on each call for a matching id.
 * getCollectionLabel defers to the adapter base class. MODELS and the branches in getCollection
 * must stay in step, since an advertised id with no branch gets null back.
 */
package com.ibm.director.power.ha.systemmirror.console.wizards.cluster;

import com.ibm.director.power.ha.systemmirror.console.PowerHASystemMirrorConsolePlugin;
import com.ibm.director.power.ha.systemmirror.console.wizards.cluster.collections.HAClusterAvailableHostsCollection;
import com.ibm.director.power.ha.systemmirror.console.wizards.cluster.collections.HAClusterRepositoriesCollection;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.navigator.model.INavCollection;
import com.ibm.usmi.console.navigator.model.NavException;
import com.ibm.usmi.console.navigator.model.NavModelExtensionAdapter;

import java.util.logging.Level;
import java.util.logging.Logger;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n"
        + "(C) Copyright IBM Corp. 2010, 2011 All Rights Reserved.\n\n"
        + "US Government Users Restricted Rights - Use, duplication or\n"
        + "disclosure restricted by GSA ADP Schedule Contract with\n"
        + "IBM Corp.\n\n\n")
public class HAClusterModelExtensions extends NavModelExtensionAdapter
{
    private static final String CLASS = HAClusterModelExtensions.class.getName();
    private static Logger m_logger = PowerHASystemMirrorConsolePlugin.getLogger();

    // Available Hosts Collection Models :
    // there are currently 2 instances of the available hosts collection
    // ANY change here must be reflected to MODELS
    public final static String MODEL_HACLUSTERAVAILABLEHOSTS0 = "HAClusterAvailableHostsCollection0";        
    
    public final static String MODEL_HACLUSTERAVAILABLEHOSTS1 = "HAClusterAvailableHostsCollection1";        

    // Repositories Collection Models :
    // there are currently 2 instances of the repositories collection
    // ANY change here must be reflected to MODELS
    public final static String MODEL_HACLUSTERREPOSITORIES0 = "HAClusterRepositoriesCollection0";        
    
    public final static String MODEL_HACLUSTERREPOSITORIES1 = "HAClusterRepositoriesCollection1";        

    /**
     * Lists the two host ids followed by the two repository ids, and each of the four has a
     * matching branch in getCollection.
     */
    public static final String[] MODELS = {MODEL_HACLUSTERAVAILABLEHOSTS0,
                                            MODEL_HACLUSTERAVAILABLEHOSTS1,
                                            MODEL_HACLUSTERREPOSITORIES0,
                                            MODEL_HACLUSTERREPOSITORIES1 
                                            };  

    @Override
    public INavCollection getCollection(String homeId, String[] parms) throws NavException {
        // The message string is only concatenated when FINEST is enabled.
        if(m_logger.isLoggable(Level.FINEST)) {
            m_logger.logp(Level.FINEST, CLASS, "getCollection", "homeId="+homeId);
        }            
        // equals is called on homeId, so a null homeId throws NullPointerException instead of
        // reaching the null return. As an example, "HAClusterRepositoriesCollection1" fails the
        // first three tests and yields new HAClusterRepositoriesCollection(1).
        if(homeId.equals(MODEL_HACLUSTERAVAILABLEHOSTS0))
        {
            return new HAClusterAvailableHostsCollection(0);
        }
        else if(homeId.equals(MODEL_HACLUSTERAVAILABLEHOSTS1))
        {
            return new HAClusterAvailableHostsCollection(1);
        }
        else if(homeId.equals(MODEL_HACLUSTERREPOSITORIES0))
        {
            return new HAClusterRepositoriesCollection(0);
        }
        else if(homeId.equals(MODEL_HACLUSTERREPOSITORIES1))
        {
            return new HAClusterRepositoriesCollection(1);
        }
        // Any other id, including one that differs only in letter case, returns null. The parms
        // argument is never read.
        return null;
    }

    @Override
    public String[] getCollectionIds() {
        if(m_logger.isLoggable(Level.FINEST)) {
            m_logger.entering(CLASS, "getCollectionIds");
        }
        // Returns the static MODELS array itself rather than a copy, so every caller sees the same
        // array instance.
        return MODELS;
    }

    @Override
    public String getCollectionLabel(String collectionId) throws NavException{
        if(m_logger.isLoggable(Level.FINEST)) {
            m_logger.logp(Level.FINEST, CLASS, "getCollectionLabel", "collectionId="+collectionId);
        }
            
        // No labels are defined in this class, so the base adapter resolves the label for every
        // collection id.
        return super.getCollectionLabel(collectionId);
       
    }

}
