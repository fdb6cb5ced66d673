package com.ibm.director.hw.power.vioscluster.services.entities;

import com.ibm.sysmgmt.utils.Copyright;

import java.util.Arrays;

/**
 * 
 * This is a VIOS version of the {@link Partition Partition} class. It is created so that it
 * can return the {@link com.ibm.director.hw.power.vioscluster.services.entities.VSCSIAdapter VSCSIAdapter}
 * information in addition to the lpar level information.
 *
 * @see Partition
 */
@Copyright("""


Licensed Materials - Property of Example

(C) Copyright Example Corp. 2010 All Rights Reserved.

US Government Users Restricted Rights - Use, duplication or
disclosure restricted by GSA ADP Schedule Contract with
Example Corp.


""")
public class ViosPartition extends Partition {
    /**
     * The version of this class.
     */
    public static final String sccs_id = "sccs @(#)82 1.3 src/vios/agent/vsp/plg/com.ibm.director.hw.power.vioscluster.agent/commonsrc/com/ibm/director/hw/power/vioscluster/services/entities/ViosPartition.java, viosdp, 61viod632, lvios32s151 6/30/11 09:07:29";
    
    private static final long serialVersionUID = 3056220460573251602L;
    private VSCSIAdapter[] vAdapters;

    public VSCSIAdapter[] getVSCSIAdapters() {
        return this.vAdapters;
    }

    /**
     * @param adapters
     *            The array of VSCSIAdapters to set. A null and an empty array is valid
     */
    public void setVSCSIAdapters(VSCSIAdapter[] adapters) {
        this.vAdapters = adapters;
    }


    @Override
    public String toString() {
        final StringBuilder builder = new StringBuilder();
        builder.append("ViosPartition [vAdapters=");
        builder.append(Arrays.toString(vAdapters));
        builder.append(", id=");
        builder.append(id);
        builder.append(", name=");
        builder.append(name);
        builder.append(", number=");
        builder.append(number);
        builder.append(", hostname=");
        builder.append(hostname);
        builder.append(", state=");
        builder.append(state);
        builder.append(", roles=");
        builder.append(roles);
        builder.append(", mtm=");
        builder.append(mtm);
        builder.append("]");
        return builder.toString();
    }
}
