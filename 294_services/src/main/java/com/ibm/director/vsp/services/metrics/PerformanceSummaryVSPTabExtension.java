/*
 * Supplies the child resources shown on a performance summary tab. Only a parent whose resource
 * type is exactly "SystemPool" gets children. For such a parent, getChildResources asks
 * getHostsFromSystemPool for the related hosts, which it loads through SystemPoolResource criteria
 * and ResourceManager. It then keeps only the hosts that are IManageableComponent. Any other
 * parent gets an empty list, and isUsedBy answers false for every pair.
 */
package com.ibm.director.vsp.services.metrics;

import com.ibm.director.im.common.dcm.ResourceManager;
import com.ibm.director.im.common.dcm.SystemPoolResource;
import com.ibm.director.im.common.exceptions.ResourceNotFoundException;
import com.ibm.director.vsm.services.logging.CommonLogger;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.widgets.livedata.extensions.IPerformanceSummaryTabExtension;
import com.ibm.usmi.services.manageablecomponent.IManageableComponent;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.logging.Level;
import java.util.logging.Logger;

@Copyright("""


Licensed Materials - Property of Acme Ltd.

(C) Copyright Acme Ltd. 2010, 2012 All Rights Reserved.

US Government Users Restricted Rights - Use, duplication or
disclosure restricted by GSA ADP Schedule Contract with
Acme Ltd.


""")
public class PerformanceSummaryVSPTabExtension implements
        IPerformanceSummaryTabExtension
{
    private static final String CLASSNAME = PerformanceSummaryVSPTabExtension.class.getName();
    private static final CommonLogger LOGGER =
        new CommonLogger(Logger.getLogger(CLASSNAME), "VSPMetrics");

    public PerformanceSummaryVSPTabExtension()
    {
    }

    /**
     * Returns a new mutable list on every call. The type check is an exact, case-sensitive string
     * comparison against "SystemPool".
     */
    @SuppressWarnings({"unchecked","rawtypes"})
    public List<IManageableComponent> getChildResources(IManageableEndpoint parent, Locale locale)
    {
        final String METHODNAME = "getChildResources";
        LOGGER.entering(CLASSNAME, METHODNAME, parent);

        // this list will be all of the hosts within the System Pool
        List<IManageableComponent> retList = new ArrayList<IManageableComponent>();
        
        // if the resource we are processing isn't a System Pool
        //  return the empty list we just created
        if(!parent.getResourceType().equals("SystemPool"))
        {
            LOGGER.exiting(CLASSNAME, METHODNAME);
            return retList;
        }
        
        // get all of the hosts in the system pool
        List<IManageableElement> elems = getHostsFromSystemPool(parent);

        // Hosts that are not IManageableComponent are dropped without logging, so the returned
        // list can be shorter than the host list.
        for(IManageableElement elem : elems)
        {
            if(elem instanceof IManageableComponent)
            {
                retList.add((IManageableComponent)elem);
            }
        }

        LOGGER.exiting(CLASSNAME, METHODNAME);
        return retList;
    }

    /**
     * Always returns false whatever child and pool are passed, so no child is ever reported as
     * used by the pool.
     */
    public boolean isUsedBy(IManageableComponent child, IManageableComponent pool, Locale locale) 
    {
        final String METHODNAME = "isUsedBy" ;

        LOGGER.entering(CLASSNAME, METHODNAME);
        LOGGER.exiting(CLASSNAME, METHODNAME) ;
        return false;
    }
    
    /**
     * Builds the host criteria for the pool and loads the matching elements. A
     * ResourceNotFoundException is logged at SEVERE and treated the same as finding no hosts. The
     * method never returns null, so the caller's loop needs no null check.
     */
    @SuppressWarnings("unchecked")
    private List<IManageableElement> getHostsFromSystemPool(IManageableElement systemPool)
    {
        final  String METHODNAME = "getHostFromSystemPool";

        if (LOGGER.isLoggable(Level.FINER))
        {
            LOGGER.entering(CLASSNAME, METHODNAME, "systemPool="+systemPool);
        }

        ResourceListCriteria rlc = SystemPoolResource.getRelatedHostsCriteria(systemPool);
        List<IManageableElement> hosts = null;

        try
        {
            hosts = ResourceManager.getManageableElements(rlc);
        }
        catch (ResourceNotFoundException e)
        {
            LOGGER.logp(Level.SEVERE,CLASSNAME,METHODNAME,e.getMessage(),e);
        }

        if (null == hosts)
        {
            if (LOGGER.isLoggable(Level.FINE))
            {
                LOGGER.logMessage("No Hosts were found for SystemPool",
                    Level.FINE, systemPool);
            }
            // The empty list is immutable, so a caller must copy it before adding to it.
            hosts = Collections.emptyList();
        }

        LOGGER.exiting(CLASSNAME, METHODNAME, hosts);
        return hosts;
    }// getHostsFromSystemPool
}
