/*
 * Maps the WPAR spec's total PTY count onto an allocation setting. The superclass is given the
 * naming rule, 0 and the TotalPTYs subtype, and the count becomes the virtual limit.
 */
package com.ibm.director.wparmgt.server.core.basemgt.util.dcm.resource;

import com.ibm.director.wparmgt.common.core.basemgt.dcm.constants.ResourceAllocationSettingsConstants;
import com.ibm.mc.wparmgt.agent.cmd.spec.WPARSpecResources;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;

/**
 * This class is the resource allocation class for the Max Total
 * Pseudo-Terminals value.<br>
 */
public class ResourceAllocationSettingsTotalPTYsDcm extends AbstractResourceAllocationSettings {

    /** Default serial version value */
    private static final long serialVersionUID = 1L;

    public ResourceAllocationSettingsTotalPTYsDcm(String pWPARNamingRule, WPARSpecResources resource)
            throws ResourceCollectionException {
        super(pWPARNamingRule, 0, ResourceAllocationSettingsConstants.AllocationSubTypes.TotalPTYs.name());

        setResourceName("Total PTYs");
        Integer value = (resource != null) ? resource.getTotalPTYs() : null;
        // A count such as 256 is stored as 256L. A null resource or count stores null, and the
        // cast chooses the Long overload of setVirtualLimit.
        if (value != null) setVirtualLimit(new Long(value.intValue()));
        else setVirtualLimit((Long) null);
    }
}
