/*
 * Holds an array of Partition objects next to the status code and error array inherited from
 * ViosNgResult. Callers construct it, hand over the array with setPartitions and get the same
 * array back from getPartitions. Because the array is never copied, changes a caller makes to its
 * elements after setting or getting it show up in the result.
 */
package com.ibm.director.hw.power.vioscluster.services.result;

import com.ibm.director.hw.power.vioscluster.services.entities.Partition;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.Arrays;

@Copyright ("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2010 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")

public class PartitionArrayResult extends ViosNgResult {

    // Fixed stream identifier; changing it breaks reading PartitionArrayResult objects serialized
    // earlier.
    private static final long serialVersionUID = 8688702034520086840L;
    public static final String sccs_id = "sccs @(#)97 1.2 src/vios/agent/vsp/plg/com.ibm.director.hw.power.vioscluster.agent/commonsrc/com/ibm/director/hw/power/vioscluster/services/result/PartitionArrayResult.java, viosdp, 61viod632, lvios32s151 11/3/10 08:27:54";


    // Null until setPartitions is called; an empty array stays distinct from null.
    private Partition[] partitions;


    public PartitionArrayResult() {
        super();
    }


    /**
     * @param statusCode
     */
    public PartitionArrayResult(int statusCode) {
        super(statusCode);
    }


    /**
     * @return the partitions
     */
    public Partition[] getPartitions() {
        return partitions;
    }


    /**
     * @param partitions the partitions to set
     */
    public void setPartitions(Partition[] partitions) {
        this.partitions = partitions;
    }


    // The label printed is "PartitionsResult". Arrays.toString prints every element, so two
    // partitions print as "[p1, p2]", an empty array as "[]" and a null array as "null".
    @Override
    public String toString() {
        String retValue = "";
        retValue =
                "PartitionsResult ( "
                        + super.toString() + "    "
                        + "partitions = " + Arrays.toString(this.partitions) + "    "
                        + " )";
        return retValue;
    }


}
