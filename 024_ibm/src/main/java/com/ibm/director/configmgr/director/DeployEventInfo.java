package com.ibm.director.configmgr.director;

import com.ibm.sysmgmt.utils.Copyright;

/**
 * The Class DeployEventInfo. To save in ConfigMgEvent object.
 */
@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class DeployEventInfo {
    
    /** The mep id. */
    private long mepId;
    /** The event action. */
    private String eventAction;

    /**
     * Instantiates a new deploy event info.
     * 
     * @param mepId
     *            the mep id
     * @param eventAction
     *            the event action like reset host
     */
    public DeployEventInfo(long mepId, String eventAction) {
        // Payload of a ConfigMgrEvent. DeployEventHandler accepts it only when mepId equals its
        // own, and takes the reset kind from the event's object name, not from eventAction.
        this.mepId = mepId;
        this.eventAction = eventAction;
    }

    /**
     * Gets the mep id.
     * 
     * @return the mep id
     */
    public long getMepId() {
        return mepId;
    }

    /**
     * Sets the mep id.
     * 
     * @param mepId
     *            the new mep id
     */
    public void setMepId(long mepId) {
        this.mepId = mepId;
    }

    /**
     * Gets the event action.
     * 
     * @return the event action
     */
    public String getEventAction() {
        return eventAction;
    }

    /**
     * Sets the event action.
     * 
     * @param eventAction
     *            the new event action
     */
    public void setEventAction(String eventAction) {
        this.eventAction = eventAction;
    }

}
