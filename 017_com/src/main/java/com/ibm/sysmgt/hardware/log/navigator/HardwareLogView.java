/*
 * Session-scoped JSF bean that holds view state for the hardware log collection page: a model and
 * home identifier set at construction, display and table-enabled flags, and a managed object id
 * read lazily from the request. Other code reaches the session's instance through getInstance,
 * which resolves the pc_HWLogPanelView binding. The two flags change only through modifyIsDisplay
 * and modifyTableEnabled, because their bean setters accept a value and discard it.
 */
package com.ibm.sysmgt.hardware.log.navigator;

import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.sysmgt.hardware.log.service.HardwareLogService;
import com.ibm.usmi.console.widgets.navigator.utils.NavSessionScopedManagedBean;

import java.util.Map;
import java.util.logging.Logger;

import javax.faces.context.FacesContext;

/**
 * Main View class for Hardware Log collection view.
 */
@Copyright("\n" +
        "\n" +
        "Licensed Materials - Property of IBM\n" +
        "\n" +
        "(C) Copyright IBM Corp. 1999, 2011 All Rights Reserved.\n" +
        "\n" +
        "US Government Users Restricted Rights - Use, duplication or\n" +
        "disclosure restricted by GSA ADP Schedule Contract with\n" +
        "IBM Corp.\n" +
        "\n" +
        "\n")
public class HardwareLogView extends NavSessionScopedManagedBean {

    // init it when creating HardwareLogView
    private String modelID;
    private String homeID;
    private String isDisplay = "true";

    private boolean tableEnabled = false;

    private long moid = 0;
    private static Logger logger = HardwareLogService.logger;
    private static final String className = HardwareLogView.class.getName();

    public HardwareLogView() {
        logger.entering(className, "HardwareLogView");
        this.modelID = "USMI";
        this.homeID = "HARDWARE_COLLECTION";
    }

    /**
     * Returns whatever object the expression resolves to, so the bean registered under that name
     * must be a HardwareLogView or the cast throws ClassCastException; an active FacesContext is
     * needed.
     */
    public static HardwareLogView getInstance() {
        logger.info("HardWareLogView:getInstance");
        return (HardwareLogView) FacesContext.getCurrentInstance()
                .getApplication()
                .createValueBinding("#{pc_HWLogPanelView}")
                .getValue(FacesContext.getCurrentInstance());

    }

    
    
    public String getHomeID() {
        return homeID;
    }

    public void setHomeID(String homeID) {
        this.homeID = homeID;
    }

    public String getModelID() {
        return modelID;
    }

    public void setModelID(String modelID) {
        this.modelID = modelID;
    }

    /**
     * Reads the MOID request parameter once and caches it, with 0 meaning not yet read, so a
     * parameter that parses to 0 is read again on every call. For example "1234" gives 1234, while
     * a missing or non-numeric parameter makes Long.parseLong throw NumberFormatException.
     */
    public long getMoid() {
        if (moid == 0) {
            Map contextMap = FacesContext.getCurrentInstance()
                    .getExternalContext()
                    .getRequestParameterMap();
            moid = Long.parseLong((String) contextMap.get("MOID"));
        }
       
        return moid;
    }
    

    @Override
    public void destroy() {
        super.destroy();

    }

        
    public String getIsDisplay() {
        return isDisplay;
    }

    public void setIsDisplay(String isDisplay) {
        // This method is to provide access to isDisplay property.
    }

    public void modifyIsDisplay(String isDisplay) {
        this.isDisplay = isDisplay;
    }

    public boolean isTableEnabled() {
        return tableEnabled;
    }

    public void setTableEnabled(boolean tableEnabled) {
        // This method is to provide access to tableEnabled property.
    }
    
    public void modifyTableEnabled(boolean tableEnabled) {
        this.tableEnabled = tableEnabled;
    }
}
