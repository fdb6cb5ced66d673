/*
 * Holds an array of Snapshot objects next to the status code and error array inherited from
 * ViosNgResult. A caller constructs it, passes the array to setSnapshots and reads it with
 * getSnapshots. The array is shared, not copied, so changes a caller makes to it later, through
 * either the setter's argument or the getter's result, appear here.
 */
package com.ibm.director.hw.power.vioscluster.services.result;

import com.ibm.director.hw.power.vioscluster.services.entities.Snapshot;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.Arrays;

@Copyright ("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2010 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")

public class SnapshotArrayResult extends ViosNgResult {


    // Fixed stream identifier; changing it makes SnapshotArrayResult objects serialized earlier
    // fail to load.
    private static final long serialVersionUID = -4650189725674378341L;

    public static final String sccs_id = "sccs @(#)98 1.2 src/vios/agent/vsp/plg/com.ibm.director.hw.power.vioscluster.agent/commonsrc/com/ibm/director/hw/power/vioscluster/services/result/SnapshotArrayResult.java, viosdp, 61viod632, lvios32s151 11/3/10 08:27:52";

    // Null until setSnapshots is called; null and a zero-length array print differently.
    private Snapshot[] snapshots;


    public SnapshotArrayResult() {
        super();
    }


    /**
     * @param statusCode
     */
    public SnapshotArrayResult(int statusCode) {
        super(statusCode);
    }


    /**
     * @return the snapshots
     */
    public Snapshot[] getSnapshots() {
        return snapshots;
    }


    /**
     * @param snapshots
     *            the snapshots to set
     */
    public void setSnapshots(Snapshot[] snapshots) {
        this.snapshots = snapshots;
    }


    // Prints the base text, then each snapshot through Arrays.toString: three snapshots give "[s1,
    // s2, s3]", an empty array "[]" and a null array "null".
    @Override
    public String toString() {
        String retValue = "";
        retValue =
                "SnapshotArrayResult ( "
                        + super.toString() + "    "
                        + "snapshots = " + Arrays.toString(this.snapshots) + "    "
                        + " )";
        return retValue;
    }


}
