package com.ibm.director.configmgr.director;

import com.ibm.director.configmgr.ConfigMgrEvent;
import com.ibm.director.configmgr.IConfigMgrEventInterface;
import com.ibm.director.configmgr.common.utility.ConfigMgrUtil;
import com.ibm.director.mgr.configuration.server.activator.MgrConfigurationServerBundleActivator;
import com.ibm.sysmgmt.utils.Copyright;

/**
 * The Class DeployEventHandler.
 */
@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class DeployEventHandler implements IConfigMgrEventInterface {
    
    /** The Constant DEPLOY_EVENT_RESET_HOST. */
    public static final String DEPLOY_EVENT_RESET_HOST = "ResetHost";
    
    /** The Constant DEPLOY_EVENT_RESET_MANAGEMENT_MODULE. */
    public static final String DEPLOY_EVENT_RESET_MANAGEMENT_MODULE = "ResetManagementModule";

    /** The reset host event. */
    private ConfigMgrEvent resetHostEvent = null;
    
    /** The reset mgmt module event. */
    private ConfigMgrEvent resetMgmtModuleEvent = null;
    
    /** The mep id. */
    private long mepId = -1;

    /**
     * Instantiates a new deploy event handler.
     * 
     * @param mepId
     *            the mep id
     */
    public DeployEventHandler(long mepId) {
        // Holds at most one host reset and one management-module reset for the endpoint given by
        // mepId, and runs them when onDeployComplete is called.
        this.resetHostEvent = null;
        this.resetMgmtModuleEvent = null;
        this.mepId = mepId;
    }

    /**
     * On deploy complete.
     */
    public void onDeployComplete() {
        // The host reset always runs before the management-module reset. Each runs only if a
        // matching create event was stored.
        ConfigMgrUtil.logD("onDeployComplete enter");
        boolean resetHostRet = false;
        boolean resetMMRet = false;
        IPowerMgmtService cmPowerService = MgrConfigurationServerBundleActivator.getConfigPowerService();

        if (resetHostEvent != null) {
            ConfigMgrUtil.logD("resetHostEvent received");
            DeployEventInfo eventInfo = (DeployEventInfo) resetHostEvent.getObject();
            // The endpoint ID comes from the stored event, which isDeploymentEvent has already
            // matched against this handler's mepId.
            resetHostRet = cmPowerService.resetHost(eventInfo.getMepId());
        }

        if (resetMgmtModuleEvent != null) {
            ConfigMgrUtil.logD("resetMgmtModuleEvent received");
            DeployEventInfo eventInfo = (DeployEventInfo) resetMgmtModuleEvent.getObject();
            resetMMRet = cmPowerService.resetManagementModule(eventInfo.getMepId());
        }

        ConfigMgrUtil.logD("onDeployComplete exist");
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * com.ibm.director.configmgr.IConfigMgrEventInterface#objectCreated(com
     * .ibm.director.configmgr.ConfigMgrEvent)
     */
    @Override
    public void objectCreated(ConfigMgrEvent theEvent) {
        ConfigMgrUtil.logD("objectCreated enter");

        // Events with no payload are ignored, so the casts in onDeployComplete always have an
        // object.
        if (theEvent == null || theEvent.getObject() == null) {
            return;
        }

        // Events for other endpoints, or with a payload that is not a DeployEventInfo, are
        // ignored.
        if (isDeploymentEvent(theEvent)) {
            if (isResetHostEvent(theEvent)) {
                ConfigMgrUtil.logD("resetHostEvent create");
                // A later event of the same kind replaces the earlier one, so each reset runs at
                // most once.
                this.resetHostEvent = theEvent;
            } else if (isResetMgmtModuleEvent(theEvent)) {
                ConfigMgrUtil.logD("resetMgmtModuleEvent create");
                this.resetMgmtModuleEvent = theEvent;
            }
        }

        ConfigMgrUtil.logD("objectCreated exist");
        return;
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * com.ibm.director.configmgr.IConfigMgrEventInterface#objectUpdated(com
     * .ibm.director.configmgr.ConfigMgrEvent)
     */
    @Override
    public void objectUpdated(ConfigMgrEvent theEvent) {
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * com.ibm.director.configmgr.IConfigMgrEventInterface#objectDeleted(com
     * .ibm.director.configmgr.ConfigMgrEvent)
     */
    @Override
    public void objectDeleted(ConfigMgrEvent theEvent) {
    }

    /**
     * Checks if is deployment event.
     * 
     * @param event
     *            the event
     * 
     * @return true, if is deployment event
     */
    private boolean isDeploymentEvent(ConfigMgrEvent event) {
        if (event == null) {
            return false;
        }

        if (event.getObject() instanceof DeployEventInfo) {
            DeployEventInfo eventInfo = (DeployEventInfo) event.getObject();

            if (this.mepId == eventInfo.getMepId()) {
                ConfigMgrUtil.logD("this.mepId" + this.mepId);
                ConfigMgrUtil.logD("eventInfo.getMepId()" + eventInfo.getMepId());
                return true;
            } else {
                return false;
            }
        } else {
            return false;
        }
    }

    /**
     * Checks if is reset host event.
     * 
     * @param event
     *            the event
     * 
     * @return true, if is reset host event
     */
    private boolean isResetHostEvent(ConfigMgrEvent event) {
        // Case-sensitive match on the event's object name; a null name gives false.
        return (DEPLOY_EVENT_RESET_HOST.equals(event.getObjectName()) == true);
    }

    /**
     * Checks if is reset mgmt module event.
     * 
     * @param event
     *            the event
     * 
     * @return true, if is reset mgmt module event
     */
    private boolean isResetMgmtModuleEvent(ConfigMgrEvent event) {
        return (DEPLOY_EVENT_RESET_MANAGEMENT_MODULE.equals(event.getObjectName()) == true);
    }

}
