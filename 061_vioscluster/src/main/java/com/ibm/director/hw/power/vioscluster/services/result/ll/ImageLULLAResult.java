/*
 * Carries one ImageLUResult payload alongside the resultAvailable, statusCode and errorMessage
 * fields inherited from BaseLLAResult. Either constructor creates it, setResult attaches the
 * payload and getResult returns it. toString joins the payload with the inherited fields for
 * logging.
 */
package com.ibm.director.hw.power.vioscluster.services.result.ll;

import com.ibm.director.hw.power.vioscluster.services.result.ImageLUResult;
import com.ibm.sysmgmt.utils.Copyright;

/**
 * This bean contains one of the POJO ImageLUResult
 *
 */
@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2010 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class ImageLULLAResult extends BaseLLAResult
{
    /**
     * Serialization version stamp; a changed value makes earlier serialized forms fail to
     * deserialize.
     */
    private static final long serialVersionUID = -1446237064701641137L;
    public static final String sccs_id = "sccs @(#)09 1.3 src/vios/agent/vsp/plg/com.ibm.director.hw.power.vioscluster.agent/commonsrc/com/ibm/director/hw/power/vioscluster/services/result/ll/ImageLULLAResult.java, viosdp, 61viod632, lvios32s151 6/30/11 09:11:46";

    /**
     * Null until setResult is called, so a new object prints result=null.
     */
    private ImageLUResult result;

    /**
     * 
     */
    public ImageLULLAResult()
    {
        // Inherited fields start at their defaults: false, 0 and null.
        super();
    }

    /**
     * @param resultAvailable
     */
    public ImageLULLAResult(boolean resultAvailable)
    {
        // Assigns only resultAvailable; statusCode remains 0 and errorMessage null.
        super(resultAvailable);
    }

    /**
     * @return the result
     */
    public ImageLUResult getResult()
    {
        return result;
    }

    /**
     * @param result the result to set
     */
    public void setResult(ImageLUResult result)
    {
        // A null argument clears any payload stored earlier.
        this.result = result;
    }

    /* (non-Javadoc)
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString()
    {
        // String concatenation shows a null payload or errorMessage as the text null.
        return "ImageLULLAResult [result=" + result + 
                ", resultAvailable=" + resultAvailable + 
                ", statusCode=" + statusCode + 
                ", errorMessage=" + errorMessage + "]";
    }

}
