/*
 * Carries one AlertResult payload together with the resultAvailable, statusCode and errorMessage
 * fields inherited from BaseLLAResult. A caller creates it with either constructor, attaches the
 * payload through setResult and reads it back through getResult. toString joins the payload with
 * the inherited fields for logging.
 */
package com.ibm.director.hw.power.vioscluster.services.result.ll;

import com.ibm.director.hw.power.vioscluster.services.result.AlertResult;
import com.ibm.sysmgmt.utils.Copyright;

/**
 * This bean contains one of the POJO AlertResult
 *
 */
@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2010 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class AlertLLAResult extends BaseLLAResult
{
    public static final String sccs_id = "sccs @(#)02 1.3 src/vios/agent/vsp/plg/com.ibm.director.hw.power.vioscluster.agent/commonsrc/com/ibm/director/hw/power/vioscluster/services/result/ll/AlertLLAResult.java, viosdp, 61viod632, lvios32s151 6/30/11 09:11:38";

    /**
     * Serialization version stamp; changing it makes instances written under the old value fail to
     * deserialize.
     */
    private static final long serialVersionUID = -7951969506353830749L;

    /**
     * Stays null until setResult is called, so a freshly built object prints result=null.
     */
    private AlertResult result;
    
    
    /**
     * 
     */
    public AlertLLAResult()
    {
        // Runs BaseLLAResult's no-argument constructor, so the object starts with resultAvailable
        // false, statusCode 0 and errorMessage null.
        super();
    }

    /**
     * @param resultAvailable
     */
    public AlertLLAResult(boolean resultAvailable)
    {
        // Sets only resultAvailable; statusCode stays 0 and errorMessage stays null.
        super(resultAvailable);
    }

    /**
     * @return the result
     */
    public AlertResult getResult()
    {
        return result;
    }

    /**
     * @param result the result to set
     */
    public void setResult(AlertResult result)
    {
        this.result = result;
    }

    /* (non-Javadoc)
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString()
    {
        // String concatenation renders a null payload or errorMessage as the text null rather than
        // throwing.
        return "AlertLLAResult [result=" + result + 
                ", resultAvailable=" + resultAvailable + 
                ", statusCode=" + statusCode + 
                ", errorMessage=" + errorMessage + "]";
    }
}
