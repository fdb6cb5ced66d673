/*
 * Status category for systems able to host WPARs, with three status sets: agent down-level, CPU
 * policy violation and memory policy violation. createStatusSets registers each enum value with
 * the base class and returns the collected sets. The set and reset methods mark or clear only the
 * down-level set for one system.
 */
package com.ibm.director.wparmgt.common.core.basemgt.mep.status;

import com.ibm.director.wparmgt.common.core.basemgt.messages.WparHealthStatusLocalizedMessages;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;
import com.ibm.usmi.services.status.IStatusSet;

import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.logging.Logger;

public class WPARCapableSystemStatusCategory extends AbstractWPARStatusCategory {
    private static final long serialVersionUID = 1L;

    /* logging infrastructure */
    @SuppressWarnings("unused")
    static final Class<WPARCapableSystemStatusCategory> sCLASS = WPARCapableSystemStatusCategory.class;
    static Logger sLOGGER = Logger.getLogger(sCLASS.getPackage().getName());

    public static final String WPAR_CAPABLE_SYSTEM_STATUS_CATEGORY_ID = "WPARCapableSystemStatusCategory";

    @Override
    protected List<IStatusSet> createStatusSets() {
        // If one addStatusSet call throws, the later values are skipped and the returned list
        // holds only those added so far.
        try {
            addStatusSet(WPARCapableSystemStatusSet.AGENT_DOWNLEVEL);
            sLOGGER.info("Added downlevel status set for WPAR-capable managed systems");
            addStatusSet(WPARCapableSystemStatusSet.CPU_POLICY_VIOLATION);
            sLOGGER.info("Added cpu policy violation status set for WPAR-capable managed systems");
            addStatusSet(WPARCapableSystemStatusSet.MEM_POLICY_VIOLATION);
            sLOGGER.info("Added downlevel status set for WPAR-capable managed systems");
        } catch (Exception e) {
            sLOGGER.throwing(sCLASS.getName(), "createStatusSets", e);
        }
        
        // A repeated call re-adds the three values, replacing their entries in the base map rather
        // than duplicating them.
        return (getStatusSetList());
    }

    /**
     * Labels and descriptions come from the WPAR health status bundle for the locale.
     */
    protected ResourceBundle getBundle(Locale locale) {
        return (new WparHealthStatusLocalizedMessages(locale).getLocalizedBundle());
    }

    @Override
    public String getCategoryID() {
        return (WPAR_CAPABLE_SYSTEM_STATUS_CATEGORY_ID);
    }

    @Override
    public int getSortWeight() {
        return (1);
    }

    public void setDownlevelStatusOnManagedSystem(IManageableEndpoint managedSystem, String descriptionKey) {
        sLOGGER.entering(sCLASS.getName(), "setDownlevelStatusOnManagedSystem");
        // A null key falls back to the detailed key of AGENT_DOWNLEVEL. For example, passing null
        // records AGENT_DOWNLEVEL_DETAILED_DESCRIPTION on the system.
        if (descriptionKey == null) {
            descriptionKey = WPARCapableSystemStatusSet.AGENT_DOWNLEVEL.getDetailedDescriptionKey();
        }
        sLOGGER.warning("Setting down-level status on system " + managedSystem+" with description key "+descriptionKey);
        // No event is attached to the status entry.
        changeStatusOnManagedSystem(managedSystem, WPARCapableSystemStatusSet.AGENT_DOWNLEVEL, descriptionKey, null);
        sLOGGER.exiting(sCLASS.getName(), "setDownlevelStatusOnManagedSystem");
    }

    public void resetDownlevelStatusOnManagedSystem(IManageableEndpoint managedSystem) {
        sLOGGER.entering(sCLASS.getName(), "resetDownlevelStatusOnManagedSystem");
        sLOGGER.warning("Resetting down-level status on system " + managedSystem);
        // Clears every down-level entry for the system; the two policy sets are untouched.
        resetStatusOnManagedSystem(managedSystem, WPARCapableSystemStatusSet.AGENT_DOWNLEVEL);
        sLOGGER.exiting(sCLASS.getName(), "resetDownlevelStatusOnManagedSystem");
    }
}
