/*
 * Wraps a zone's managed element in a navigator node and adds a zone-set property to it. The
 * constructor finds the zone sets the zone is a "memberOf" and keeps their names as one string.
 * getProperty answers that single property id itself and passes every other id to the parent node.
 */
package com.ibm.director.services.storage.virtualization.ui.gui;

import com.ibm.director.services.storage.virtualization.plugin.VirtualizationActivator;
import com.ibm.director.services.storage.virtualization.utilities.ResourceDBUtils;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.usmi.console.navigator.model.INavProperty;
import com.ibm.usmi.console.navigator.model.NavException;
import com.ibm.usmi.console.navigator.model.NavProperty;
import com.ibm.usmi.console.navigator.model.ext.UsmiMeNode;

import java.util.ArrayList;
import java.util.logging.Level;
import java.util.logging.Logger;

public class ZoneNavNode extends UsmiMeNode
{
    
    /**
     * This field contains the class.
     */
    static final Class<ZoneNavNode> CLASS = ZoneNavNode.class;

    /**
     * This field holds the class name for use in logging.
     */
    static final String CLASS_NAME = CLASS.getName();

    /**
     * This field is used to obtain the logger for the component.
     */
    static final Logger logger = Logger.getLogger(CLASS.getPackage().getName()); 
 

    /**
     * @param zoneRI the zone resource instance
     */
    public ZoneNavNode(ResourceInstance zoneRI)
    {
        // The parent node is built from the managed element that matches the zone resource.
        super(ResourceDBUtils.getManageableElementFromResourceInstance(zoneRI));
        final String METHOD_NAME = "ZoneNavNode";
        try
        {
            // Follows "memberOf" relations from the zone to targets of type "ZoneSet" through the
            // shared caching service.
            ArrayList<ResourceInstance> zoneSets = ResourceDBUtils.getRelatedTargetRIs(VirtualizationActivator.getResourceCachingService(), zoneRI, "ZoneSet", "memberOf");
            // All related zone-set names are combined into one string, so a zone in several sets
            // shows them together.
            zoneSetName = ResourceDBUtils.getRINamesString(zoneSets);
        }
        catch (ResourceCachingException e)
        {
            logger.logp(Level.WARNING, CLASS_NAME, METHOD_NAME, "Hit an exception while querying zone sets from zones.", e);            
            // After a caching failure the property shows an empty value rather than null.
            zoneSetName = "";
        }
    }

    /**
     * Set once in the constructor and read only by getProperty.
     */
    private String zoneSetName;
    
    
    
    /*@see com.ibm.usmi.console.navigator.model.ext.UsmiMeNode#getProperty(java.lang.String)*/
    @Override
    public INavProperty getProperty(String propertyName) throws NavException
    {
        // Only this id is handled here; a new property object is built on each call from the
        // stored name.
        if ("CREATEVOLUMEWIZARD_DEFINEVOLUMES_ZONESET".equals(propertyName))
        {
            ClassLoader loader = Thread.currentThread().getContextClassLoader();
            String bundle = "com.ibm.director.services.storage.virtualization.nls.SVSMessageResource"; 
            return new NavProperty("CREATEVOLUMEWIZARD_DEFINEVOLUMES_ZONESET", zoneSetName, 0, loader, bundle);
        }
        // Every other property comes from the managed-element node.
        return super.getProperty(propertyName);
    }
    
}
