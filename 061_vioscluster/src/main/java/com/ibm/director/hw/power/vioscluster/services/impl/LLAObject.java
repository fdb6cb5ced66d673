package com.ibm.director.hw.power.vioscluster.services.impl;

import com.ibm.director.hw.power.vioscluster.services.result.ll.BaseLLAResult;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;
import com.ibm.usmi.services.task.IActivationContext;

/**
 * This object contains information about LLA call for a MEP.
 */
@Copyright("\n\nLicensed Materials - Property of Example Corp.\n\n(C) Copyright Example Corp. 2010, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n\n\n")
public class LLAObject {

    /**
     * IActivationContext of the LLA call.
     */
    private IActivationContext iac;

    /**
     * Result returned by LLA.
     */
    protected BaseLLAResult result;

    /**
     * Managable endpoint.
     */
    protected IManageableEndpoint mep;

    /**
     * Flag indicating if event from this LLA was received.
     */
    protected volatile boolean eventReceived;

    /**
     * Flag indicating if last event from this LLA was received.
     */
    protected volatile boolean lastEvent;

    /**
     * Constructor.
     * 
     * @param mep
     *            MEP (Managable Endpoint).
     */
    public LLAObject(final IManageableEndpoint mep) {
        this.mep = mep;
    }

    /**
     * Returns the mep.
     * 
     * @return Returns the mep.
     */
    public IManageableEndpoint getMep() {
        return this.mep;
    }

    /**
     * Returns the iac.
     * 
     * @return Returns the iac.
     */
    public IActivationContext getIac() {
        return this.iac;
    }

    /**
     * Setter.
     * 
     * @param newIac
     *            the iac to set
     */
    public void setIac(final IActivationContext newIac) {
        this.iac = newIac;
    }

    /**
     * Returns the result.
     * 
     * @return Returns the result.
     */
    public BaseLLAResult getResult() {
        return this.result;
    }

    /**
     * Sets new value to result.
     * 
     * @param llaResult
     *            the result object
     */
    public void updateResult(final BaseLLAResult llaResult) {
        this.result = llaResult;
    }

    /**
     * Test if event is received for this LLA.
     * 
     * @return Returns the eventReceived.
     */
    public boolean isEventReceived() {
        return this.eventReceived;
    }

    /**
     * Sets the eventReceived.
     * 
     * @param newEventReceived
     *            the eventReceived to set
     */
    public void setEventReceived(final boolean newEventReceived) {
        this.eventReceived = newEventReceived;
    }

    /**
     * Test if last event for this LLA is received.
     * 
     * @return Returns the lastEvent.
     */
    public boolean isLastEvent() {
        return this.lastEvent;
    }

    /**
     * Sets the lastEvent.
     * 
     * @param newLastEvent
     *            the lastEvent to set
     */
    public void setLastEvent(final boolean newLastEvent) {
        this.lastEvent = newLastEvent;
    }

    /**
     * {@inheritDoc Object#toString()}
     */
    @Override
    public String toString() {
        final String TAB = "    ";

        String retValue = "";

        retValue = "LLAObject ( " + "iac = " + this.iac + TAB + "result = "
                + this.result + TAB + "eventReceived = " + this.eventReceived
                + TAB + "lastEvent = " + this.lastEvent + TAB + " )";

        return retValue;
    }

}
