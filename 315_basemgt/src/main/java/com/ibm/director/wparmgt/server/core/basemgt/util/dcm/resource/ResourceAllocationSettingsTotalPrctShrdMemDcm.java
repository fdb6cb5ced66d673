/*
 * Builds the shared-memory percentage allocation setting from getPct_shmIDs. The superclass is
 * given the naming rule, 3 and the TotalPctShrdMem subtype, and the parsed percentage becomes a
 * Double virtual limit.
 */
package com.ibm.director.wparmgt.server.core.basemgt.util.dcm.resource;

import com.ibm.director.wparmgt.common.core.basemgt.dcm.constants.ResourceAllocationSettingsConstants;
import com.ibm.mc.wparmgt.agent.cmd.spec.WPARSpecResources;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;

import java.util.StringTokenizer;

/**
 * This class is the resource allocation class for the Max Total
 * Percentage of Shared Memory value.<br>
 */
public class ResourceAllocationSettingsTotalPrctShrdMemDcm extends AbstractResourceAllocationSettings {

    /** Default serial version value */
    private static final long serialVersionUID = 1L;

    public ResourceAllocationSettingsTotalPrctShrdMemDcm(String pWPARNamingRule, WPARSpecResources resource)
            throws ResourceCollectionException {
        super(pWPARNamingRule, 3, ResourceAllocationSettingsConstants.AllocationSubTypes.TotalPctShrdMem.name());

        setResourceName("Total Percentage Shared Memory");
        String value = (resource != null) ? resource.getPct_shmIDs() : null;
        // Null or empty input stores a null Double limit. Otherwise only the text up to the first
        // % is parsed, so "30%" becomes 30.0, and non-numeric text throws NumberFormatException.
        if (value != null && value.length() > 0) {
            StringTokenizer tokenizer = new StringTokenizer(value, "%");
            setVirtualLimit(Double.valueOf(tokenizer.nextToken()));
        } else setVirtualLimit((Double) null);
    }
}
