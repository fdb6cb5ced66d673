package com.ibm.director.hw.power.vioscluster.services.result.ll;

import com.ibm.sysmgmt.utils.Copyright;

/**
 * This bean is the base for all POJO returned by the LLA 
 * from the invocation of cluster SAN resources Web services that return an Vector content.
 *
 */
@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2010 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class BaseVLLResult extends BaseLLAResult
{
    public static final String sccs_id = "sccs @(#)05 1.3 src/vios/agent/vsp/plg/com.ibm.director.hw.power.vioscluster.agent/commonsrc/com/ibm/director/hw/power/vioscluster/services/result/ll/BaseVLLResult.java, viosdp, 61viod632, lvios32s151 6/30/11 09:11:41";
    
    private static final long serialVersionUID = 4985464448971382860L;

    /**
     * Protected so subclasses' toString methods can list them. They stay false and 0 until their
     * setters run.
     */
    protected boolean lastResult;
    protected int nbrTotalEvents;
    protected int eventNumber;

    /**
     * 
     */
    public BaseVLLResult()
    {
        // Routes through the statusCode constructor so there is one path. The result is statusCode
        // 0, with lastResult false and both counters 0.
        this(0);
    }

    /**
     * @param statusCode
     */
    public BaseVLLResult(int statusCode)
    {
        // Only statusCode is set here. resultAvailable stays false and errorMessage stays null.
        super(statusCode);
    }

    /**
     * @return the lastResult
     */
    public boolean isLastResult()
    {
        return lastResult;
    }

    /**
     * @param lastResult the lastResult to set
     */
    public void setLastResult(boolean lastResult)
    {
        this.lastResult = lastResult;
    }

    /**
     * @return the nbrTotalEvents
     */
    public int getNbrTotalEvents()
    {
        return nbrTotalEvents;
    }

    /**
     * @param nbrTotalEvents the nbrTotalEvents to set
     */
    public void setNbrTotalEvents(int nbrTotalEvents)
    {
        this.nbrTotalEvents = nbrTotalEvents;
    }

    /**
     * @return the eventNumber
     */
    public int getEventNumber()
    {
        return eventNumber;
    }

    /**
     * @param eventNumber the eventNumber to set
     */
    public void setEventNumber(int eventNumber)
    {
        this.eventNumber = eventNumber;
    }

    /**
     * @return the serialversionuid
     */
    public static long getSerialVersionUID()
    {
        // Static methods are not overridden, so this always returns BaseVLLResult's value, even
        // when it is called through a subclass name such as AlertVLLResult.
        return serialVersionUID;
    }
    
    /* (non-Javadoc)
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString()
    {
        return "BaseVLLResult [lastResult=" + lastResult + 
                ", nbrTotalEvents=" + nbrTotalEvents + ", eventNumber=" + eventNumber + 
                ", resultAvailable=" + resultAvailable + ", statusCode=" + statusCode + ", errorMessage=" + errorMessage + "]";
    }
}
