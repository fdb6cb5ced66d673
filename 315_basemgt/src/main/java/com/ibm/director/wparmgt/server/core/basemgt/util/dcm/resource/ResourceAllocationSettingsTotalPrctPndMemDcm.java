/*
 * Builds the pinned-memory percentage allocation setting from getPct_pinMem. Unlike the
 * count-based settings, it passes 3 rather than 0 to the superclass, together with the naming rule
 * and the TotalPctPinnedMem subtype.
 */
package com.ibm.director.wparmgt.server.core.basemgt.util.dcm.resource;

import com.ibm.director.wparmgt.common.core.basemgt.dcm.constants.ResourceAllocationSettingsConstants;
import com.ibm.mc.wparmgt.agent.cmd.spec.WPARSpecResources;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;

import java.util.StringTokenizer;

/**
 * This class is the resource allocation class for the Max Total Percentage of
 * Pinned Memory value.<br>
 */
public class ResourceAllocationSettingsTotalPrctPndMemDcm extends AbstractResourceAllocationSettings {

    /** Default serial version value */
    private static final long serialVersionUID = 1L;

    public ResourceAllocationSettingsTotalPrctPndMemDcm(String pNamingRule, WPARSpecResources resource)
            throws ResourceCollectionException {
        super(pNamingRule, 3, ResourceAllocationSettingsConstants.AllocationSubTypes.TotalPctPinnedMem.name());
        
        setResourceName("Total Percentage Pinned Memory");
        String value = (resource != null) ? resource.getPct_pinMem() : null;
        if (value != null && value.length() > 0) {
            StringTokenizer tokenizer = new StringTokenizer(value, "%");
            // A value such as "40%" yields the first token "40", which is stored as the Double
            // 40.0. Text made only of % signs has no token, so nextToken throws
            // NoSuchElementException.
            setVirtualLimit(Double.valueOf(tokenizer.nextToken()));
        } else setVirtualLimit((Double) null);
    }
}
