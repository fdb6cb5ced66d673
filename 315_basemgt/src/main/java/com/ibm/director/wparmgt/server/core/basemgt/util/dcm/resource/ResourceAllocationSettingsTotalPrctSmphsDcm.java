/*
 * Builds the semaphore percentage allocation setting from getPct_semIDs. The superclass is given
 * the naming rule, 0 and the TotalPctSemaphores subtype, and the parsed percentage becomes a
 * Double virtual limit.
 */
package com.ibm.director.wparmgt.server.core.basemgt.util.dcm.resource;

import com.ibm.director.wparmgt.common.core.basemgt.dcm.constants.ResourceAllocationSettingsConstants;
import com.ibm.mc.wparmgt.agent.cmd.spec.WPARSpecResources;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;

import java.util.StringTokenizer;

/**
 * This class is the resource allocation class for the Max Total Percentage of
 * Semaphores value.<br>
 */
public class ResourceAllocationSettingsTotalPrctSmphsDcm extends AbstractResourceAllocationSettings {

    /** Default serial version value */
    private static final long serialVersionUID = 1L;

    public ResourceAllocationSettingsTotalPrctSmphsDcm(String pWPARNamingRule, WPARSpecResources resource)
            throws ResourceCollectionException {
        super(pWPARNamingRule, 0, ResourceAllocationSettingsConstants.AllocationSubTypes.TotalPctSemaphores.name());

        setResourceName("Total Percentage Semaphores");
        String value = (resource != null) ? resource.getPct_semIDs() : null;
        // Null or empty input stores a null limit through the Double overload. Otherwise the first
        // %-delimited token is parsed, so "15%" becomes 15.0, and non-numeric text throws
        // NumberFormatException.
        if (value != null && value.length() > 0) {
            StringTokenizer tokenizer = new StringTokenizer(value, "%");
            setVirtualLimit(Double.valueOf(tokenizer.nextToken()));
        } else setVirtualLimit((Double) null);
    }
}
