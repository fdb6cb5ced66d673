/*
 * Maps a resource criteria to the OID values of the resources it matches, and also offers the
 * plain resource lookup; both go through ResourceManager.getResources. SystemPoolValidator uses
 * these results to check hosts, network pools and duplicate pool names.
 */
package com.ibm.vmcontrol.ws.em.validation;

import com.ibm.director.im.common.dcm.ResourceManager;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Helper used by the validators to look up resources for a resource criteria.
 */
@com.ibm.sysmgmt.utils.Copyright("\n\nLicensed Materials - Property of Example Corp\n\n(C) Copyright Example Corp. 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n\n\n")
public class ValidatorUtil
{
    private static final Logger logger = com.ibm.vmcontrol.ui.activator.Activator.getLogger();
    
    /**
     * This method will return the list of OID's contained by a resource criteria. 
     */
    public List<Long> convertResourceCriteriaToOid(ResourceListCriteria criteria)
    {
        // A null criteria and a null lookup result both return null rather than an empty list, so
        // callers must test for null as well as empty.
        if (criteria == null) {
            if (logger.isLoggable(Level.SEVERE))
                logger.severe("Resource List Criteria is null");
            return null;
        }
        
        final ResourceInstance[] ris = ResourceManager.getResources(criteria);
        
        if (ris == null) {
            if (logger.isLoggable(Level.SEVERE))
                logger.severe("No resources found for criteria");
            return null;
        }
        
        // collect the OID property of each resource found
        final List<Long> oidsFromCrit = new ArrayList<Long>();

        // Each resource adds at most one entry, from its first property named OID; a resource
        // without one adds nothing, so the list can be shorter than the array.
        for (int i = 0; i < ris.length; i++)
        {
            final Property[] propList = ris[i].getProperties();

            for (final Property prop : propList)
            {
                if (prop != null && prop.getName().equals("OID"))
                {
                    oidsFromCrit.add(Long.valueOf(prop.getValue()));
                    break;
                }
            }
        }
        
        return oidsFromCrit;
    }
    
    /**
     * As an instance method it can be overridden in a ValidatorUtil passed to
     * SystemPoolValidator's second constructor.
     */
    public ResourceInstance[] getResources(ResourceListCriteria rlc) {
    	return ResourceManager.getResources(rlc);
    }
}
