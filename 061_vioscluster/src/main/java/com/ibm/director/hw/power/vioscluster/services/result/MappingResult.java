/*
 * Holds one Mapping alongside the status code and error array inherited from ViosNgResult. A
 * caller constructs it, stores the mapping with setMapping and reads it with getMapping. Its
 * printed form starts with "MapResult", not the class name.
 */
package com.ibm.director.hw.power.vioscluster.services.result;

import com.ibm.director.hw.power.vioscluster.services.entities.Mapping;
import com.ibm.sysmgmt.utils.Copyright;

@Copyright ("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2010 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")

public class MappingResult extends ViosNgResult {

    public static final String sccs_id = "sccs @(#)96 1.2 src/vios/agent/vsp/plg/com.ibm.director.hw.power.vioscluster.agent/commonsrc/com/ibm/director/hw/power/vioscluster/services/result/MappingResult.java, viosdp, 61viod632, lvios32s151 11/3/10 08:28:02";

    // Fixed stream identifier; changing it makes MappingResult objects serialized earlier
    // unreadable.
    private static final long serialVersionUID = 2346384791254315886L;

    // Null until setMapping runs; the caller's Mapping is stored by reference.
    private Mapping mapping;


    /**
     * @param statusCode
     */
    public MappingResult(int statusCode) {
        super(statusCode);
    }


    public MappingResult() {
        super();
    }


    /**
     * @return the mapping
     */
    public Mapping getMapping() {
        return mapping;
    }


    /**
     * @param mapping
     *            the mapping to set
     */
    public void setMapping(Mapping mapping) {
        this.mapping = mapping;
    }


    // The text begins with "MapResult ( ", so a log search for the class name will not match these
    // entries. The base status and errors follow, then the mapping, which prints as "null" when
    // unset.
    @Override
    public String toString() {
        String retValue = "";
        retValue =
                "MapResult ( "
                        + super.toString() + "    "
                        + "mapping = " + this.mapping + "    "
                        + " )";
        return retValue;
    }

}
