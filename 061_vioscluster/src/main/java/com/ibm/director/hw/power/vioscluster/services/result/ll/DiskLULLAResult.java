/*
 * Carries one DiskLUResult payload along with the resultAvailable, statusCode and errorMessage
 * fields of BaseLLAResult. A caller creates it, sets the payload with setDiskLUResult and reads it
 * with getDiskLUResult. toString reports the payload and the three inherited fields in one line.
 */
package com.ibm.director.hw.power.vioscluster.services.result.ll;

import com.ibm.director.hw.power.vioscluster.services.result.DiskLUResult;
import com.ibm.sysmgmt.utils.Copyright;

/**
 * This bean contains one of the POJO DiskLUResult
 *
 */
@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2010 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class DiskLULLAResult extends BaseLLAResult
{
    /**
     * Serialization version stamp; a changed value makes previously serialized objects fail to
     * load.
     */
    private static final long serialVersionUID = 2065680592541855728L;
    public static final String sccs_id = "sccs @(#)07 1.3 src/vios/agent/vsp/plg/com.ibm.director.hw.power.vioscluster.agent/commonsrc/com/ibm/director/hw/power/vioscluster/services/result/ll/DiskLULLAResult.java, viosdp, 61viod632, lvios32s151 6/30/11 09:11:43";

    /**
     * Null until set. The no-argument constructor below has an empty body, but Java still runs
     * BaseLLAResult's no-argument constructor implicitly, so the fields start at false, 0 and
     * null.
     */
    private DiskLUResult diskLUResult;

    /**
     * 
     */
    public DiskLULLAResult()
    {
    }

    /**
     * @param resultAvailable
     */
    public DiskLULLAResult(boolean resultAvailable)
    {
        // Sets only the resultAvailable flag; statusCode stays 0.
        super(resultAvailable);
    }

    /**
     * @return the diskLUResult
     */
    public DiskLUResult getDiskLUResult()
    {
        return diskLUResult;
    }

    /**
     * @param diskLUResult the diskLUResult to set
     */
    public void setDiskLUResult(DiskLUResult diskLUResult)
    {
        // The reference is stored as passed, so null clears an earlier payload.
        this.diskLUResult = diskLUResult;
    }

    /* (non-Javadoc)
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString()
    {
        // Concatenation renders a missing payload or errorMessage as null.
        return "DiskLULLAResult [diskLUResult=" + diskLUResult + 
                ", resultAvailable=" + resultAvailable + 
                ", statusCode=" + statusCode + 
                ", errorMessage=" + errorMessage + "]";
    }
}
