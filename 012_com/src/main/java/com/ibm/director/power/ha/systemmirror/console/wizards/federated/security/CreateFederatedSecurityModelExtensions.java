/*
 * Plugs federated security user collections into the navigator model. getCollectionIds advertises
 * the two ids in MODELS. getCollection maps either id to a new
 * CreateFederatedSecurityUsersCollection, so both ids resolve to the same collection type, and any
 * other id gives null. Labels are left to the adapter's default lookup. Each call logs at FINEST
 * when that level is enabled.
 */
package com.ibm.director.power.ha.systemmirror.console.wizards.federated.security;

import com.ibm.director.power.ha.systemmirror.console.PowerHASystemMirrorConsolePlugin;
import com.ibm.director.power.ha.systemmirror.console.wizards.federated.security.collections.CreateFederatedSecurityUsersCollection;
import com.ibm.usmi.console.navigator.model.INavCollection;
import com.ibm.usmi.console.navigator.model.NavException;
import com.ibm.usmi.console.navigator.model.NavModelExtensionAdapter;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * CollectionModel extension for federated security. 
 */
public class CreateFederatedSecurityModelExtensions extends NavModelExtensionAdapter
{
    private static final String CLASS = CreateFederatedSecurityModelExtensions.class.getName();
    private Logger m_logger = PowerHASystemMirrorConsolePlugin.getLogger();

    public static final String MODEL_FEDERATEDSECURITYUSERS = "FederatedSecurityUsersCollection";
    public static final String MODEL_FEDERATEDSECURITYADMINUSERS = "FederatedSecurityAdminUsersCollection";
    
    /**
     * getCollectionIds reports the ids in this order. The array is public and is returned
     * directly, so every caller shares this one instance.
     */
    public static final String MODELS[]=  { MODEL_FEDERATEDSECURITYUSERS, MODEL_FEDERATEDSECURITYADMINUSERS };
    
    
    /**
     * Returns the federated security users collection.
     * 
     * @param homeId
     *            ID of the home resource collection.
     *            
     * @param parms
     *            Collection parameters.            
     * 
     * @return INavCollection instance associated with the homeId;
     *         <code>null</code> otherwise.                         
     */
    public INavCollection getCollection( String homeId, String[] parms ) throws NavException 
    {
        // Checking isLoggable first avoids building the message string when FINEST is off.
        if ( m_logger.isLoggable( Level.FINEST ) )
        {
            m_logger.logp( Level.FINEST, CLASS, "getCollection()", "homeId="+homeId);
        }

        // homeId must be non-null because equals is called on it. Matching is case-sensitive, so
        // "federatedsecurityuserscollection" returns null.
        if ((homeId.equals( MODEL_FEDERATEDSECURITYUSERS )) || (homeId.equals( MODEL_FEDERATEDSECURITYADMINUSERS )))
        {
            // A new collection is built on every call, and nothing is cached between calls.
            return (new CreateFederatedSecurityUsersCollection());
        }
        return (null);
    }


    public String[] getCollectionIds()
    {
        if ( m_logger.isLoggable( Level.FINEST ) )
        {
            m_logger.entering( CLASS, "getCollectionIds" );
        }

        return (MODELS);
    }


    @Override
    public String getCollectionLabel(String collectionId) throws NavException 
    {
        if ( m_logger.isLoggable( Level.FINEST ) )
        {
            m_logger.logp( Level.FINEST, CLASS, "getCollectionLabel", "collectionId="+collectionId);
        }

        // This override only adds logging; the label comes from the adapter unchanged.
        return ( super.getCollectionLabel( collectionId ) );
    }
}
