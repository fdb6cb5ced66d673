/*
 * A java.util.logging Logger that appends descriptions of an endpoint, and optionally of an update
 * and a resource, to each message before handing it to logp. The overloads chain: resource and
 * update variants add their text and delegate to the endpoint variant, which adds the endpoint
 * text last and writes the record. The final message therefore reads message, then resource, then
 * update, then endpoint.
 */
package com.ibm.director.updates.systemxandbc.umcommon;

import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.services.manageablecomponent.IManageableComponent;
import com.ibm.usmi.services.updates.common.IManageableUpdate;

import java.util.logging.Level;
import java.util.logging.Logger;

@Copyright("\n\nLicensed Materials - Property of Example Vendor\n\n(C) Copyright Example Vendor 2010, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Vendor.\n\n\n")
public class UMLogger extends Logger
{

    /**
     * Every instance is attached to the same named parent, so all UMLoggers share that parent's
     * handlers and, with no level set here, inherit the parent's effective level.
     */
    public UMLogger(String name, String resourceBundleName)
    {
        super(name, resourceBundleName);
        
        // Set our parent so we can use the right handlers
        super.setParent(Logger.getLogger("com.ibm.director.updates.systemxandbc"));
        
        // Must be set to true or handlers not attached to the UM logger will not be called
        super.setUseParentHandlers(true);
    }
    

    public final void log ( Level level, 
            String className, 
            String methodName, 
            String message,
            IManageableComponent endpoint )
    {
        // The level check comes first, so the endpoint string is only built when the record will
        // be logged; once it is built, the endpoint must be non-null because its accessors are
        // called directly.
        if( isLoggable( level ) )
        {
            logp( level, className, methodName, message + " " + formatEndpointMessage(endpoint));
        }
    }
    
    public final void log ( Level level, 
            String className, 
            String methodName, 
            String message,
            Throwable t,
            IManageableComponent endpoint )
    {
        if( isLoggable( level ) )
        {
        // Same as the variant above, but passes the throwable through to logp so handlers receive
        // it with the record.
        logp( level, className, methodName, message + " " + formatEndpointMessage(endpoint), t);
        }
    }
    
    public final void log ( Level level, 
            String className, 
            String methodName, 
            String message,
            IManageableComponent endpoint ,
            IManageableUpdate update)
    {
        if( isLoggable( level ) )
        {
        // Adds the update text and delegates to the endpoint variant, which checks the level
        // again; for the message "Copied" the record reads "Copied Update has OID: ... Endpoint
        // has OID: ...".
        log( level, className, methodName, message + " " + formatUpdateMessage(update), endpoint);
        }
    }
    
    public final void log ( Level level, 
            String className, 
            String methodName, 
            String message,
            Throwable t,
            IManageableComponent endpoint ,
            IManageableUpdate update)
    {
        if( isLoggable( level ) )
        {
        log( level, className, methodName, message + " " + formatUpdateMessage(update), t, endpoint);
        }
    }
    
    public final void log ( Level level, 
            String className, 
            String methodName, 
            String message,
            IManageableComponent endpoint ,
            ResourceInstance resource)
    {
        if( isLoggable( level ) )
        {
        // The resource text goes between the message and the endpoint text, and the resource must
        // be non-null once the level passes.
        log( level, className, methodName, message + " " + formatResourceMessage(resource), endpoint);
        }
    }
    
    public final void log ( Level level, 
            String className, 
            String methodName, 
            String message,
            Throwable t,
            IManageableComponent endpoint ,
            ResourceInstance resource)
    {
        if( isLoggable( level ) )
        {
        log( level, className, methodName, message + " " + formatResourceMessage(resource), t, endpoint);
        }
    }
    
    public final void log ( Level level, 
            String className, 
            String methodName, 
            String message,
            IManageableComponent endpoint, 
            IManageableUpdate update,
            ResourceInstance resource)
    {
        if( isLoggable( level ) )
        {
            // Appends the resource text first, then delegates to the update variant, so the order
            // is message, resource, update, endpoint, with the level checked at each of the three
            // steps.
            log( level, className, methodName, message + " " + formatResourceMessage(resource), endpoint, update);
        }
    }
    
    public final void log ( Level level, 
            String className, 
            String methodName, 
            String message,
            Throwable t,
            IManageableComponent endpoint, 
            IManageableUpdate update,
            ResourceInstance resource)
    {
        if( isLoggable( level ) )
        {
            log( level, className, methodName, message + " " + formatResourceMessage(resource), t, endpoint, update);
        }
    }
        
    /**
     * Formats the message for the resource.  
     * @param resource
     * @return a string.
     */
    private final String formatResourceMessage(final ResourceInstance resource)
    {
        // Reports the resource id under the GUID label.
        return "Resource has NAME: " + resource.getResourceName() + 
            ", TYPE: " + resource.getResourceType() + 
            ", GUID: " + resource.getResourceId();
    }
        
    /**
     * Formats the message for the update.  
     * @param update
     * @return a string.
     */
    private final String formatUpdateMessage(final IManageableUpdate update)
    {
        // Gives object id, update id, resource type and GUID in that order; each accessor result
        // is concatenated as is, so a null value prints as "null".
        return "Update has OID: " + update.getObjectID() + 
            ", ID: " +  update.getUpdateId() + 
            ", TYPE: " + update.getResourceType() + 
        ", GUID: " + update.getGUID();
    }

    /**
     * Formats the message for the endpoint.  
     * @param endpoint
     * @return a string.
     */
    private final String formatEndpointMessage(final IManageableComponent endpoint)
    {
        return "Endpoint has OID: " + endpoint.getObjectID() + 
                ", TYPE: " + endpoint.getResourceType() + 
                ", GUID: " + endpoint.getGUID();
    }

}
