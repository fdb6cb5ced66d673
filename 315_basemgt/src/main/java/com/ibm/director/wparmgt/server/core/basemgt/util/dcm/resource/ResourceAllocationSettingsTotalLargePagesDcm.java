/*
 * Builds the allocation setting for the total large pages limit. The superclass gets the naming
 * rule, 0 and the TotalLargePages subtype name, and the WPAR spec's count becomes the virtual
 * limit.
 */
package com.ibm.director.wparmgt.server.core.basemgt.util.dcm.resource;

import com.ibm.director.wparmgt.common.core.basemgt.dcm.constants.ResourceAllocationSettingsConstants;
import com.ibm.mc.wparmgt.agent.cmd.spec.WPARSpecResources;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;

/**
 * This class is the resource allocation class for the Max Large Pages value.<br>
 */
public class ResourceAllocationSettingsTotalLargePagesDcm extends AbstractResourceAllocationSettings {

    /** Default serial version value */
    private static final long serialVersionUID = 1L;

    public ResourceAllocationSettingsTotalLargePagesDcm(String pNamingRule, WPARSpecResources resource)
            throws ResourceCollectionException {
        super(pNamingRule, 0, ResourceAllocationSettingsConstants.AllocationSubTypes.TotalLargePages.name());

        setResourceName("Total Large Pages Limit");
        Integer value = (resource != null) ? resource.getTotalLargePages() : null;
        // The Integer count is widened to a Long, so 16 becomes 16L. A null resource or count
        // stores null, and the cast selects the Long overload.
        if (value != null) setVirtualLimit(new Long(value.intValue()));
        else setVirtualLimit((Long) null);
    }
}
