/*
 * Turns the message-queue percentage string from getPct_msgIDs into an allocation setting whose
 * virtual limit is a Double. The superclass receives the naming rule, 0 and the TotalPctMsgQueues
 * subtype.
 */
package com.ibm.director.wparmgt.server.core.basemgt.util.dcm.resource;

import com.ibm.director.wparmgt.common.core.basemgt.dcm.constants.ResourceAllocationSettingsConstants;
import com.ibm.mc.wparmgt.agent.cmd.spec.WPARSpecResources;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;

import java.util.StringTokenizer;

/**
 * This class is the resource allocation class for the Max Total Percentage of
 * Message Queues value.<br>
 */
public class ResourceAllocationSettingsTotalPrctMsgQueuesDcm extends AbstractResourceAllocationSettings {

    /** Default serial version value */
    private static final long serialVersionUID = 1L;

    public ResourceAllocationSettingsTotalPrctMsgQueuesDcm(String pWPARNamingRule, WPARSpecResources resource)
            throws ResourceCollectionException {
        super(pWPARNamingRule, 0, ResourceAllocationSettingsConstants.AllocationSubTypes.TotalPctMsgQueues.name());

        setResourceName("Total Percentage Message Queues");
        String value = (resource != null) ? resource.getPct_msgIDs() : null;
        // Empty strings are skipped along with null, because the tokenizer would find no token in
        // them. Both cases store a null limit through the Double overload.
        if (value != null && value.length() > 0) {
            StringTokenizer tokenizer = new StringTokenizer(value, "%");
            // Only the text before the first % is parsed, so "25%" gives 25.0 and "12.5%" gives
            // 12.5. Non-numeric text makes Double.valueOf throw NumberFormatException.
            setVirtualLimit(Double.valueOf(tokenizer.nextToken()));
        } else setVirtualLimit((Double) null);
    }
}
