/*
 * Carries an array of Alert entities together with the lastResult, nbrTotalEvents and eventNumber
 * fields of BaseVLLResult and the status fields of BaseLLAResult. A caller creates it, optionally
 * with a status code, fills the array through setAlerts and reads it through getAlerts. toString
 * prints the array elements and every inherited field.
 */
package com.ibm.director.hw.power.vioscluster.services.result.ll;

import com.ibm.director.hw.power.vioscluster.services.entities.Alert;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.Arrays;

/**
 * This bean contains an array of Alert.
 *
 */
@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2010 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class AlertVLLResult extends BaseVLLResult
{
    public static final String sccs_id = "sccs @(#)03 1.3 src/vios/agent/vsp/plg/com.ibm.director.hw.power.vioscluster.agent/commonsrc/com/ibm/director/hw/power/vioscluster/services/result/ll/AlertVLLResult.java, viosdp, 61viod632, lvios32s151 6/30/11 09:11:39";

    private static final long serialVersionUID = -7792807611144219099L;

    /**
     * The setter stores the caller's array reference and the getter hands back that same
     * reference, with no copy, so element changes made by either side show through. It is null
     * until set.
     */
    private Alert[] alerts;

    /**
     * 
     */
    public AlertVLLResult()
    {
        // Delegates to BaseVLLResult's no-argument constructor, which passes 0 on as the status
        // code.
        super();
    }

    /**
     * @param statusCode
     */
    public AlertVLLResult(int statusCode)
    {
        // Sets only statusCode; resultAvailable stays false, lastResult false, and both counters
        // 0.
        super(statusCode);
    }

    /**
     * @return the alerts
     */
    public Alert[] getAlerts()
    {
        return alerts;
    }

    /**
     * @param alerts the alerts to set
     */
    public void setAlerts(Alert[] alerts)
    {
        this.alerts = alerts;
    }

    /* (non-Javadoc)
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString()
    {
        // Arrays.toString prints each element's own toString, or null when alerts was never set,
        // instead of the array's identity hash.
        return "AlertVLLResult [alerts=" + Arrays.toString(alerts) + 
                ", lastResult=" + lastResult + 
                ", nbrTotalEvents=" + nbrTotalEvents + 
                ", eventNumber=" + eventNumber + 
                ", resultAvailable=" + resultAvailable + 
                ", statusCode=" + statusCode + 
                ", errorMessage=" + errorMessage + "]";
    }
}
