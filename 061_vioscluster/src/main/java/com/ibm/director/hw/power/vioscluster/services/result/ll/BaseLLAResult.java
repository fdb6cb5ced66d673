package com.ibm.director.hw.power.vioscluster.services.result.ll;

import com.ibm.sysmgmt.utils.Copyright;

import java.io.Serializable;

/**
 * This bean is the base for all POJO returned by the LLA 
 * from the invocation of cluster SAN resources Web services.
 *
 */
@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2010 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public abstract class BaseLLAResult implements Serializable
{
    /**
     * Static, so it is not written out with serialized instances.
     */
    public static final String sccs_id = "sccs @(#)04 1.3 src/vios/agent/vsp/plg/com.ibm.director.hw.power.vioscluster.agent/commonsrc/com/ibm/director/hw/power/vioscluster/services/result/ll/BaseLLAResult.java, viosdp, 61viod632, lvios32s151 6/30/11 09:11:40";

    /**
     * Each subclass declares its own value. Changing any of them breaks reading objects serialized
     * before the change.
     */
    private static final long serialVersionUID = -7825591880932331846L;

    /**
     * Protected so the subclasses' toString methods can read these fields directly. Defaults are
     * false, 0 and null until set.
     */
    protected boolean resultAvailable;
    protected int statusCode;
    protected String errorMessage;

    /**
     * 
     */
    public BaseLLAResult()
    {
        super();
    }

    /**
     * @param statusCode
     */
    public BaseLLAResult(int statusCode)
    {
        // Leaves resultAvailable false and errorMessage null.
        super();
        this.statusCode = statusCode;
    }

    /**
     * @param resultAvailable
     */
    public BaseLLAResult(boolean resultAvailable)
    {
        // Leaves statusCode at 0 and errorMessage null.
        super();
        this.resultAvailable = resultAvailable;
    }

    /**
     * @return the resultAvailable
     */
    public boolean isResultAvailable()
    {
        return resultAvailable;
    }

    /**
     * @param resultAvailable the resultAvailable to set
     */
    public void setResultAvailable(boolean resultAvailable)
    {
        this.resultAvailable = resultAvailable;
    }

    /**
     * @return the statusCode
     */
    public int getStatusCode()
    {
        return statusCode;
    }

    /**
     * @param statusCode the statusCode to set
     */
    public void setStatusCode(int statusCode)
    {
        this.statusCode = statusCode;
    }

    /**
     * @return the errorMessage
     */
    public String getErrorMessage()
    {
        return errorMessage;
    }

    /**
     * @param errorMessage the errorMessage to set
     */
    public void setErrorMessage(String errorMessage)
    {
        this.errorMessage = errorMessage;
    }

    /* (non-Javadoc)
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString()
    {
        // Subclasses do not call this, so its format does not appear in their output.
        return "BaseLLAResult [resultAvailable=" + resultAvailable + 
                ", statusCode=" + statusCode + ", errorMessage=" + errorMessage + "]";
    }
}
