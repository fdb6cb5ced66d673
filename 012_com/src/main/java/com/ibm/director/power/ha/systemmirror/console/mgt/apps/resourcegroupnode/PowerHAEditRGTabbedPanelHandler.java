/*
 * Edits one resource group through a four-tab dialog. getDynamicPages supplies the tab beans, and
 * okButtonAction compares each edited field with the current values held by the shared
 * PowerHARGGeneralTabBean instance. Each changed field is collected as a keyed BasicProperty. A
 * changed fallback timer is sent first through modifyResourceGroupFallbackTimer, and the collected
 * properties then go in one modifyResourceGroup call. Only when that call reports success are the
 * new values written back into the shared bean, so the next edit compares against them. Errors are
 * logged and shown through displayMessage rather than thrown.
 */
package com.ibm.director.power.ha.systemmirror.console.mgt.apps.resourcegroupnode;

import com.ibm.director.power.ha.systemmirror.common.data.BasicProperty;
import com.ibm.director.power.ha.systemmirror.common.data.FallbackTimer;
import com.ibm.director.power.ha.systemmirror.common.exception.PowerHAException;
import com.ibm.director.power.ha.systemmirror.common.server.intf.IPowerHAServerDataService;
import com.ibm.director.power.ha.systemmirror.console.PowerHASystemMirrorConsolePlugin;
import com.ibm.director.power.ha.systemmirror.console.mgt.cluster.tabbedpanelbeans.PowerHARGGeneralTabBean;
import com.ibm.director.power.ha.systemmirror.console.mgt.cluster.tabbedpanelbeans.PowerHAUITabbedPanelHandler;
import com.ibm.director.power.ha.systemmirror.console.mgt.cluster.utility.ClusterManagementStringFetcher;
import com.ibm.director.power.ha.systemmirror.console.resources.cluster.utility.PowerHAClusterResourcesCommonUtility;
import com.ibm.director.power.ha.systemmirror.server.common.util.XmlConfigManager;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.sysmgmt.utils.IThreadContext;
import com.ibm.sysmgmt.utils.ThreadContextService;
import com.ibm.usmi.console.faces.model.ITabbedPanelDynamicPage;
import com.ibm.usmi.console.navigator.model.INavGuiService;
import com.ibm.usmi.console.navigator.model.NavLocale;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.faces.model.SelectItem;

/**
 * Tab-set handler for the edit dialog; the page-set keys used here must match the beans registered
 * for the four tabs, because okButtonAction casts each one to its concrete edit-tab type.
 */
@Copyright("\n\nLicensed Materials - Property of Example Vendor\n\n(C) "
         + "Copyright Example Vendor 2010, 2013 All Rights Reserved.\n\n"
         + "US Government Users Restricted Rights - Use, duplication or\n" + "disclosure restricted by GSA ADP Schedule "
         + "Contract with\nExample Vendor.\n\n\n")
public class PowerHAEditRGTabbedPanelHandler extends PowerHAUITabbedPanelHandler {
    /**
     * Class name passed as the source class to every logp call in this handler.
     */
    private static final String CLASS = PowerHAEditRGTabbedPanelHandler.class.getName();

    /**
     * Plugin-wide logger; FINEST messages are guarded with isLoggable so the string concatenation
     * only happens when tracing is on.
     */
    private static final Logger m_logger = PowerHASystemMirrorConsolePlugin.getLogger();

    /**
     * Help topic identifier handed to the framework through getHelpID.
     */
    public static final String HELP_ID = "com.ibm.director.power.ha.systemmirror.console.rg.edit";

    /**
     * The id passed up is the caller's id plus a fixed suffix, e.g. "rg7" becomes
     * "rg7_PowerHAEditRGTabbedPanelHandler", so each dialog instance gets its own handler id.
     */
    public PowerHAEditRGTabbedPanelHandler(String uniqueID) {
        super(uniqueID + "_PowerHAEditRGTabbedPanelHandler");
    }

    /**
     * Returns the fixed help topic for this dialog, whatever tab is showing.
     */
    @Override
    protected String getHelpID() {
        return HELP_ID;
    }

    /**
     * Tabs appear in list order: general, policies, filesystem options, other. The same four keys
     * are looked up again in okButtonAction to read the edited values.
     */
    @SuppressWarnings("unchecked")
    @Override
    public List<ITabbedPanelDynamicPage> getDynamicPages() {
        // A new list is built on every call; only the beans inside it come from the shared page
        // set.
        ArrayList<ITabbedPanelDynamicPage> pages = new ArrayList<ITabbedPanelDynamicPage>();
        pages.add((ITabbedPanelDynamicPage)m_pageSet.getBean("EDIT_RG_GENERAL_TAB"));
        pages.add((ITabbedPanelDynamicPage)m_pageSet.getBean("EDIT_RG_POLICIES_TAB"));
        pages.add((ITabbedPanelDynamicPage)m_pageSet.getBean("EDIT_RG_FILESYSTEM_OPTIONS_TAB"));
        pages.add((ITabbedPanelDynamicPage)m_pageSet.getBean("EDIT_RG_OTHER_TAB"));
        return pages;
    }

     /*
     * Action Handler for the OK button
     */
    @SuppressWarnings("unchecked")
    @Override
    public String okButtonAction() {
        // The dialog is hidden before any comparison or validation, so any error message shown
        // later appears after the dialog has closed. When no gui service is stored in the thread
        // context under the interface name, the dialog is left as it is and processing goes on.
        IThreadContext ctxt = ThreadContextService.getCurrent();
        INavGuiService guiService = (INavGuiService)ctxt.getAttribute(INavGuiService.class.getName());
        if (guiService != null)
            guiService.hideDialog();
        if (m_logger.isLoggable(Level.FINEST))
            m_logger.logp(Level.FINEST, CLASS, "okButtonAction", "changing resource group properties");
        // generalTabBean holds the values as they were before editing and is the baseline for
        // every comparison below. The four edit beans hold what the user entered.
        PowerHARGGeneralTabBean generalTabBean = PowerHARGGeneralTabBean.getInstance();
        PowerHAEditRGGeneralTabBean editGeneralTabBean = (PowerHAEditRGGeneralTabBean)m_pageSet.getBean("EDIT_RG_GENERAL_TAB");
        PowerHAEditRGPoliciesTabBean editPoliciesTabBean = (PowerHAEditRGPoliciesTabBean)m_pageSet.getBean("EDIT_RG_POLICIES_TAB");
        PowerHAEditRGFilesystemOptionsTabBean editFSOptionsTabBean = (PowerHAEditRGFilesystemOptionsTabBean)m_pageSet.getBean("EDIT_RG_FILESYSTEM_OPTIONS_TAB");
        PowerHAEditRGOtherTabBean editOtherTabBean = (PowerHAEditRGOtherTabBean)m_pageSet.getBean("EDIT_RG_OTHER_TAB");
        // Changed values collect in this list in the order they are checked. The counter decides
        // whether modifyResourceGroup is called at all. The booleans record which fields to write
        // back into generalTabBean, which happens only after the server reports success.
        ArrayList<BasicProperty> modPropertiesList = new ArrayList<BasicProperty>();
        int numberOfChangingProperties = 0;
        boolean nameChanging = false;
        boolean wparChanging = false;
        boolean participatingNodesChanging = false;
        boolean participatingNodesSite2Changing = false;
        String newParticipatingNodesList = "";
        String newParticipatingNodesSite2List = "";
        boolean startupPolicyChanging = false;
        boolean fallbackPolicyChanging = false;
        boolean falloverPolicyChanging = false;
        boolean nodePriorityPolicyChanging = false;
        boolean sitePolicyChanging = false;
        boolean fallbackTimerChanging = false;
        boolean NFSMountChanging = false;
        boolean NFSStableStoragePathChanging = false;
        boolean FSConsistencyToolChanging = false;
        boolean FSRecoveryMethodChanging = false;
        boolean FSMountedBeforeIPChanging = false;
        boolean FSPreferredNetworkChanging = false;
        // The name is compared as an exact, case-sensitive string; any difference sends NAME with
        // the new value.
        String newRGName = (String)editGeneralTabBean.inputText_Name.getValue();
        if (!generalTabBean.getRGName().equals(newRGName)) {
            modPropertiesList.add(new BasicProperty("NAME", newRGName));
            nameChanging = true;
            numberOfChangingProperties++;
        }
        // WPAR is sent as WPAR_NAME, not as the enable/disable setting. Enabling uses the group's
        // name (the new one when a rename is in the same submit), so renaming rg1 to rg2 while
        // enabling sends WPAR_NAME=rg2. Disabling, or any other setting, sends an empty name.
        String newWPARSetting = (String)editOtherTabBean.selectList_WPAR.getValue();
        String newWPARName = "";
        if (! generalTabBean.getRGWPAR().equals(newWPARSetting)) {
            if (newWPARSetting.equalsIgnoreCase("disable"))
                newWPARName = "";
            if (newWPARSetting.equalsIgnoreCase("enable")) {
                if (nameChanging)
                    newWPARName = newRGName;
                else
                    newWPARName = generalTabBean.getRGName();
            }
            modPropertiesList.add(new BasicProperty("WPAR_NAME", newWPARName));
            wparChanging = true;
            numberOfChangingProperties++;
        }
        // First pass: look for a selected node that is missing from the current comma-separated
        // list. Both sides are wrapped in commas so a label cannot match part of another. With
        // current "n10,n2", the search text is ",n10,n2,", so ",n1," is not found and n1 counts as
        // added.
        List<SelectItem> newParticipatingNodes = (List<SelectItem>)editGeneralTabBean.participatingNodesDualListChooser.getValue();
        String curParticipatingNodesList = generalTabBean.getRGParticipatingNodes();
        boolean nodesChanged = false;
        for (SelectItem oneNewParticipatingNode : newParticipatingNodes) {
            if (!("," + curParticipatingNodesList + ",").contains("," + oneNewParticipatingNode.getLabel() + ",")) {
                // this node was not in the old list, so it will be added
                nodesChanged = true;
                break;
            }
        }
        // Second pass: look for a current node that is no longer selected, i.e. a removal.
        // Together the two passes compare the lists as sets, so selecting the same labels in a
        // different order counts as unchanged and no NODES property is sent.
        String[] curParticipatingNodesTab = curParticipatingNodesList.split(",");
        if (curParticipatingNodesTab != null && curParticipatingNodesTab.length > 0) {
            for (String curParticipatingNode : curParticipatingNodesTab) {
                boolean isFound = false;
                for (SelectItem oneNewParticipatingNode : newParticipatingNodes) {
                    if (curParticipatingNode.equals(oneNewParticipatingNode.getLabel())) {
                        isFound = true;
                    }
                }
                if (!isFound) {
                    // this code is if a node is removed from the participating nodes
                    nodesChanged = true;
                    break;
                }
            }
        }
        // The selected labels are joined with a trailing comma that is removed below, e.g. n1 and
        // n2 give "n1,n2," then "n1,n2".
        if (nodesChanged) {
            participatingNodesChanging = true;
            numberOfChangingProperties++;
            for (SelectItem oneNewParticipatingNode : newParticipatingNodes) {
                newParticipatingNodesList += oneNewParticipatingNode.getLabel() + ",";
            }

            // An empty joined list means every node was removed. The action stops with an error
            // before any server call, so nothing from this submit, including the timer, is sent.
            if (newParticipatingNodesList.length() <= 0) {
                PowerHAClusterResourcesCommonUtility.displayMessage("RG_PROP_CHANGE_ERROR",
                                                                    new Object[] {"<br><br>Participating nodes list can not be empty"});
                return null;
            }

            // Drops the single trailing comma added by the join loop; the length check above
            // guarantees there is at least one character.
            newParticipatingNodesList = newParticipatingNodesList.substring(0, newParticipatingNodesList.length() - 1);
            if (m_logger.isLoggable(Level.FINEST))
                m_logger.logp(Level.FINEST, CLASS, "okButtonAction", "NOW participating nodes is " +
                                                                     newParticipatingNodesList);
            // The new node list is sent under NODES in the same comma-separated form it is stored
            // in on generalTabBean.
            modPropertiesList.add(new BasicProperty("NODES", newParticipatingNodesList));
        }
        // A second-site node list exists only for groups with sites. It goes through the same
        // add/remove set comparison and empty-list check and is sent as SECONDARYNODES.
        if (generalTabBean != null && generalTabBean.isHasSites()) {
            List<SelectItem> newParticipatingNodesSite2 =
                (List<SelectItem>)editGeneralTabBean.participatingNodesSite2DualListChooser.getValue();
            String curParticipatingNodesSite2List = generalTabBean.getRGParticipatingNodesSite2();
            boolean nodes2Changed = false;
            for (SelectItem oneNewParticipatingNode : newParticipatingNodesSite2) {
                if (!("," + curParticipatingNodesSite2List + ",").contains("," + oneNewParticipatingNode.getLabel() + ",")) {
                    // this node was not in the old list, so it will be added
                    nodes2Changed = true;
                    break;
                }
            }
            // Removal pass for the second site, matching exact labels the same way as the first
            // site.
            String[] curParticipatingNodesTab2 = curParticipatingNodesSite2List.split(",");
            if (curParticipatingNodesTab2 != null && curParticipatingNodesTab2.length > 0) {
                for (String curParticipatingNode2 : curParticipatingNodesTab2) {
                    boolean isFound = false;
                    for (SelectItem oneNewParticipatingNode2 : newParticipatingNodesSite2) {
                        if (curParticipatingNode2.equals(oneNewParticipatingNode2.getLabel())) {
                            isFound = true;
                        }
                    }
                    if (!isFound) {
                        // this code is if a node is removed from the participating nodes
                        nodes2Changed = true;
                        break;
                    }
                }
            }
            if (nodes2Changed) {
                participatingNodesSite2Changing = true;
                numberOfChangingProperties++;
                for (SelectItem oneNewParticipatingNode : newParticipatingNodesSite2) {
                    newParticipatingNodesSite2List += oneNewParticipatingNode.getLabel() + ",";
                }
                // Emptying the second-site list also aborts the whole submit before anything
                // reaches the server.
                if (newParticipatingNodesSite2List.length() <= 0) {
                    PowerHAClusterResourcesCommonUtility.displayMessage("RG_PROP_CHANGE_ERROR",
                                                                        new Object[] {"<br><br>Participating nodes list can not be empty"});
                    return null;
                }
                newParticipatingNodesSite2List =
                        newParticipatingNodesSite2List.substring(0, newParticipatingNodesSite2List.length() - 1);
                if (m_logger.isLoggable(Level.FINEST))
                    m_logger.logp(Level.FINEST, CLASS, "okButtonAction",
                                  "NOW participating nodes for site2 is " + newParticipatingNodesSite2List);
                // Sent under its own key, so a change to only one site's nodes sends only that
                // site's list.
                modPropertiesList.add(new BasicProperty("SECONDARYNODES", newParticipatingNodesSite2List));
            }
        }
        // Startup, fallback and fallover policies are compared by their select-list value strings;
        // each difference adds one property under its own key.
        String newStartupPolicy = (String)editPoliciesTabBean.selectList_StartupPolicy.getValue();
        if (!generalTabBean.getRGStartupPolicy().equals(newStartupPolicy)) {
            modPropertiesList.add(new BasicProperty("STARTUP", newStartupPolicy));
            startupPolicyChanging = true;
            numberOfChangingProperties++;
        }
        String newFallbackPolicy = (String)editPoliciesTabBean.selectList_FallbackPolicy.getValue();
        if (!generalTabBean.getRGFallbackPolicy().equals(newFallbackPolicy)) {
            modPropertiesList.add(new BasicProperty("FALLBACK", newFallbackPolicy));
            fallbackPolicyChanging = true;
            numberOfChangingProperties++;
        }
        String newFalloverPolicy = (String)editPoliciesTabBean.selectList_FalloverPolicy.getValue();
        if (!generalTabBean.getRGFalloverPolicy().equals(newFalloverPolicy)) {
            modPropertiesList.add(new BasicProperty("FALLOVER", newFalloverPolicy));
            falloverPolicyChanging = true;
            numberOfChangingProperties++;
        }
        // The dynamic node priority list is read only when the fallover policy is "FUDNP". With
        // any other fallover policy the value stays null and NODE_PRIORITY_POLICY is never sent,
        // even if it was edited.
        String newNodePriorityPolicy = null;
        if (newFalloverPolicy.equals("FUDNP")) {
            newNodePriorityPolicy = (String)editPoliciesTabBean.selectList_NodePriorityPolicy.getValue();
            if (!generalTabBean.getRGDynamicNodePriority().equals(newNodePriorityPolicy)) {
                modPropertiesList.add(new BasicProperty("NODE_PRIORITY_POLICY", newNodePriorityPolicy));
                nodePriorityPolicyChanging = true;
                numberOfChangingProperties++;
            }
        }
        String newSitePolicy = null;
        // The site policy component may be absent, for example on a dialog without it. In that
        // case SITE_POLICY is skipped and newSitePolicy stays null.
        if (editPoliciesTabBean.selectList_SitePolicy != null) {
            newSitePolicy = (String)editPoliciesTabBean.selectList_SitePolicy.getValue();
            if (!generalTabBean.getRGIntersiteManagementPolicy().equals(newSitePolicy)) {
                modPropertiesList.add(new BasicProperty("SITE_POLICY", newSitePolicy));
                sitePolicyChanging = true;
                numberOfChangingProperties++;
            }
        }
        //FallbackTimer modifications
        String newFallbackTimerType = null;
        // These hold the raw text of the timer fields. Only those needed by the chosen timer type
        // are filled; the specific-date check later joins them into one date string.
        String newDayOfWeek = null;
        String newMonth = null;
        String newDayOfMonth = null;
        String newTimeHour = null;
        String newTimeMinute = null;
        String newYear = null;
        // Edits start from the group's current timer so fields not touched by the chosen type keep
        // their values. A new, empty FallbackTimer is used when the group has none.
        FallbackTimer newFallbackTimer = generalTabBean.getRGFallbackTimerObject();

        if (newFallbackTimer == null)
            newFallbackTimer = new FallbackTimer();
        // Choosing the "NFB" fallback policy forces the timer type to "immediately" and always
        // marks the timer as changing. The timer call is therefore made on every submit with that
        // policy, even when nothing about the timer was edited.
        if (newFallbackPolicy.equals("NFB")) {
            newFallbackTimerType = "immediately";
            fallbackTimerChanging = true;
            if (newFallbackTimer != null)
                newFallbackTimer.setType(newFallbackTimerType);
            if (m_logger.isLoggable(Level.FINEST))
                m_logger.logp(Level.FINEST, CLASS, "okButtonAction",
                              "Fallback policy is NFB, timer type is changed to " + newFallbackTimerType);
        } else {
            // Any other fallback policy takes the timer type from its select list. A type change
            // alone marks the timer as changing, even when the day and time fields match.
            newFallbackTimerType = (String)editPoliciesTabBean.selectList_FallbackTimer.getValue();
            if (!generalTabBean.getRGFallbackTimerType().equals(newFallbackTimerType)) {
                fallbackTimerChanging = true;
                if (newFallbackTimer != null)
                    newFallbackTimer.setType(newFallbackTimerType);
                if (m_logger.isLoggable(Level.FINEST))
                    m_logger.logp(Level.FINEST, CLASS, "okButtonAction",
                                  "timer type is changing from " + generalTabBean.getRGFallbackTimerType() + " to " +
                                  newFallbackTimerType);
            }
            // This block is reached for every timer type other than "immediately". Edited day,
            // month, year, hour or minute fields are read and, when they differ from the stored
            // values, sent.
            if (! newFallbackTimerType.equals("immediately")) {
                // At most one of the following type blocks runs, since the type strings are
                // distinct. Fields are compared as text, so "05" against a stored "5" counts as a
                // change. A null field skips its block, leaving the timer's day and time as they
                // were.
                try {
                if (newFallbackTimerType.equals("weekly")) {
                    // Weekly needs the day of week plus hour and minute. A change to any one of
                    // them copies all three into the timer as integers.
                    newDayOfWeek = (String)editPoliciesTabBean.selectList_DayOfWeek.getValue();
                    newTimeHour = (String)editPoliciesTabBean.inputText_TimeHour.getValue();
                    newTimeMinute = (String)editPoliciesTabBean.inputText_TimeMinute.getValue();
                    if (newDayOfWeek != null && newTimeHour != null && newTimeMinute != null &&
                        (!newDayOfWeek.equals(generalTabBean.getRGFallbackTimerDayOfWeek()) ||
                         !newTimeHour.equals(generalTabBean.getRGFallbackTimerTimeHour()) ||
                         !newTimeMinute.equals(generalTabBean.getRGFallbackTimerTimeMinute())
                    )) {
                        fallbackTimerChanging = true;
                        if (m_logger.isLoggable(Level.FINEST))
                            m_logger.logp(Level.FINEST, CLASS, "okButtonAction",
                                          "new weekly timer - DayOfWeek: " + new Integer(newDayOfWeek));
                        // The values are converted with new Integer, so non-numeric input throws
                        // NumberFormatException. That exception is caught below and reported.
                        newFallbackTimer.setDay_of_week(new Integer(newDayOfWeek));
                        // Hour and minute are stored as given; no range check is made here.
                        newFallbackTimer.setHour(new Integer(newTimeHour));
                        newFallbackTimer.setMinute(new Integer(newTimeMinute));
                    }
                }
                if (newFallbackTimerType.equals("monthly")) {
                    // Monthly uses the day of month in place of the day of week; otherwise it
                    // works like weekly.
                    newDayOfMonth = (String)editPoliciesTabBean.inputText_DayOfMonth.getValue();
                    newTimeHour = (String)editPoliciesTabBean.inputText_TimeHour.getValue();
                    newTimeMinute = (String)editPoliciesTabBean.inputText_TimeMinute.getValue();
                    if (newDayOfMonth != null && newTimeHour != null && newTimeMinute != null &&
                        (!newDayOfMonth.equals(generalTabBean.getRGFallbackTimerDayOfMonth()) ||
                         !newTimeHour.equals(generalTabBean.getRGFallbackTimerTimeHour()) ||
                         !newTimeMinute.equals(generalTabBean.getRGFallbackTimerTimeMinute())
                    )) {
                        fallbackTimerChanging = true;
                        if (m_logger.isLoggable(Level.FINEST))
                            m_logger.logp(Level.FINEST, CLASS, "okButtonAction",
                                          "new monthly timer - day of month: " + new Integer(newDayOfMonth));
                        newFallbackTimer.setDay_of_month(new Integer(newDayOfMonth));
                        newFallbackTimer.setHour(new Integer(newTimeHour));
                        newFallbackTimer.setMinute(new Integer(newTimeMinute));
                    }
                }
                if (newFallbackTimerType.equals("daily")) {
                    // Daily needs only hour and minute; the timer's stored day fields are left as
                    // they were.
                    newTimeHour = (String)editPoliciesTabBean.inputText_TimeHour.getValue();
                    newTimeMinute = (String)editPoliciesTabBean.inputText_TimeMinute.getValue();
                    if (newTimeHour != null && newTimeMinute != null &&
                        (!newTimeHour.equals(generalTabBean.getRGFallbackTimerTimeHour()) ||
                         !newTimeMinute.equals(generalTabBean.getRGFallbackTimerTimeMinute())
                    )) {
                        if (m_logger.isLoggable(Level.FINEST))
                            m_logger.logp(Level.FINEST, CLASS, "okButtonAction",
                                          "new daily timer - hour: " + new Integer(newTimeHour));
                        fallbackTimerChanging = true;
                        newFallbackTimer.setHour(new Integer(newTimeHour));
                        newFallbackTimer.setMinute(new Integer(newTimeMinute));
                    }
                }
                if (newFallbackTimerType.equals("yearly")) {
                    // Yearly adds the month, read from a select list whose value must parse as an
                    // integer like the text fields.
                    newMonth = (String)editPoliciesTabBean.selectList_Month.getValue();
                    newDayOfMonth = (String)editPoliciesTabBean.inputText_DayOfMonth.getValue();
                    newTimeHour = (String)editPoliciesTabBean.inputText_TimeHour.getValue();
                    newTimeMinute = (String)editPoliciesTabBean.inputText_TimeMinute.getValue();
                    if (newDayOfMonth != null && newTimeHour != null && newTimeMinute != null && newMonth != null &&
                        (!newDayOfMonth.equals(generalTabBean.getRGFallbackTimerDayOfMonth()) ||
                         !newTimeHour.equals(generalTabBean.getRGFallbackTimerTimeHour()) ||
                         !newMonth.equals(generalTabBean.getRGFallbackTimerMonth()) ||
                         !newTimeMinute.equals(generalTabBean.getRGFallbackTimerTimeMinute())
                    )) {
                        fallbackTimerChanging = true;
                        if (m_logger.isLoggable(Level.FINEST))
                            m_logger.logp(Level.FINEST, CLASS, "okButtonAction",
                                          "new yearly timer - month: " + new Integer(newMonth));
                        newFallbackTimer.setDay_of_month(new Integer(newDayOfMonth));
                        newFallbackTimer.setMonth(new Integer(newMonth));
                        newFallbackTimer.setHour(new Integer(newTimeHour));
                        newFallbackTimer.setMinute(new Integer(newTimeMinute));
                    }
                }
                if (newFallbackTimerType.equals("specificdate")) {
                    // A specific date uses all five fields. The same strings are reused below to
                    // build the date that is checked against the controlling node's clock.
                    newMonth = (String)editPoliciesTabBean.selectList_Month.getValue();
                    newDayOfMonth = (String)editPoliciesTabBean.inputText_DayOfMonth.getValue();
                    newTimeHour = (String)editPoliciesTabBean.inputText_TimeHour.getValue();
                    newTimeMinute = (String)editPoliciesTabBean.inputText_TimeMinute.getValue();
                    newYear = (String)editPoliciesTabBean.inputText_Year.getValue();
                    if (newDayOfMonth != null && newTimeHour != null && newTimeMinute != null && newMonth != null && newYear != null &&
                        (!newDayOfMonth.equals(generalTabBean.getRGFallbackTimerDayOfMonth()) ||
                         !newTimeHour.equals(generalTabBean.getRGFallbackTimerTimeHour()) ||
                         !newTimeMinute.equals(generalTabBean.getRGFallbackTimerTimeMinute()) ||
                         !newMonth.equals(generalTabBean.getRGFallbackTimerMonth()) ||
                         !newYear.equals(generalTabBean.getRGFallbackTimerYear())
                    )) {
                        fallbackTimerChanging = true;
                        if (m_logger.isLoggable(Level.FINEST))
                            m_logger.logp(Level.FINEST, CLASS, "okButtonAction",
                                          "new specific timer - year: " + new Integer(newYear));
                        newFallbackTimer.setDay_of_month(new Integer(newDayOfMonth));
                        newFallbackTimer.setMonth(new Integer(newMonth));
                        newFallbackTimer.setHour(new Integer(newTimeHour));
                        newFallbackTimer.setMinute(new Integer(newTimeMinute));
                        newFallbackTimer.setYear(new Integer(newYear));
                    }
                }
                } catch (NumberFormatException e) {
                    // A field that is not a whole number ends the action here. Nothing has been
                    // sent yet, so no property or timer change from this submit reaches the
                    // server.
                    m_logger.logp(Level.SEVERE, CLASS, "okButtonAction", "e=" + e, e);
                    PowerHAClusterResourcesCommonUtility.displayMessage("RG_PROP_CHANGE_ERROR",
                                                                        new Object[] {"<br><br>" + e.getMessage()});
                    return null;
                }
            }//hasFallbackTimerChanged
        }//checks done
        //end of fallbackTimer modifications
        //NFS stuff
        String newNFSMount = (String)editFSOptionsTabBean.inputText_NFSMount.getValue();
        // NFS mount and stable-storage path are free text compared exactly; any difference,
        // including clearing the field, is sent.
        if (!generalTabBean.getRGNFSMounts().equals(newNFSMount)) {
            modPropertiesList.add(new BasicProperty("MOUNT_FILESYSTEM", newNFSMount));
            NFSMountChanging = true;
            numberOfChangingProperties++;
        }
        String newNFSStableStoragePath = (String)editFSOptionsTabBean.inputText_NFSStableStoragePath.getValue();
        if (!generalTabBean.getRGNFSStableStoragePath().equals(newNFSStableStoragePath)) {
            modPropertiesList.add(new BasicProperty("STABLE_STORAGE_PATH", newNFSStableStoragePath));
            NFSStableStoragePathChanging = true;
            numberOfChangingProperties++;
        }
        //FS stuff
        String newFSConsistency = (String)editFSOptionsTabBean.selectList_FSConsistency.getValue();
        // Filesystem consistency tool, recovery method and mount-before-IP come from select lists
        // and are sent under their server keys when they differ.
        if (!generalTabBean.getFSConsistency().equals(newFSConsistency)) {
            modPropertiesList.add(new BasicProperty("FSCHECK_TOOL", newFSConsistency));
            FSConsistencyToolChanging = true;
            numberOfChangingProperties++;
        }
        String newFSRecovery = (String)editFSOptionsTabBean.selectList_FSRecovery.getValue();
        if (!generalTabBean.getFSRecovery().equals(newFSRecovery)) {
            modPropertiesList.add(new BasicProperty("RECOVERY_METHOD", newFSRecovery));
            FSRecoveryMethodChanging = true;
            numberOfChangingProperties++;
        }
        String newFSMountedBeforeIP = (String)editFSOptionsTabBean.selectList_FSMountedBeforeIP.getValue();
        if (!generalTabBean.getFSMountedBeforeIP().equals(newFSMountedBeforeIP)) {
            modPropertiesList.add(new BasicProperty("FS_BEFORE_IPADDR", newFSMountedBeforeIP));
            FSMountedBeforeIPChanging = true;
            numberOfChangingProperties++;
        }
        String newFSPreferredNetwork = (String)editFSOptionsTabBean.selectList_PreferredNetwork.getValue();
        // The stored preferred network may be the localized "no network specified" text or empty.
        // Both are mapped to "none" so they match the select list's value. When the user picks
        // "none" in any letter case, an empty string is sent and stored. For example, stored text
        // equal to the localized string with "none" selected sends nothing, while picking another
        // network sends that network's name.
        String curFSPrefNetw = generalTabBean.getFSPreferredNetwork();
        String NO_NETWORK = ClusterManagementStringFetcher.getString("NO_NETWORK_SPECIFIED", NavLocale.current());
        if (curFSPrefNetw.equals(NO_NETWORK)) {
            curFSPrefNetw = "";
        }
        if (curFSPrefNetw.length() == 0)
            curFSPrefNetw = "none";
        if (!curFSPrefNetw.equals(newFSPreferredNetwork)) {
            if (newFSPreferredNetwork.equalsIgnoreCase("none"))
                newFSPreferredNetwork = "";
            modPropertiesList.add(new BasicProperty("NFS_NETWORK", newFSPreferredNetwork));
            FSPreferredNetworkChanging = true;
            numberOfChangingProperties++;
        }

        // dataService and clusterId serve both the timer call and the property call that follows.
        IPowerHAServerDataService dataService = generalTabBean.getRGObject().getIPowerHAServerDataService();
        String clusterId = generalTabBean.getRGObject().getClusterId();

        // The timer goes through its own server call and is not counted in
        // numberOfChangingProperties. A timer-only edit therefore never calls modifyResourceGroup.
        // A failed timer call is reported, but the property update still runs afterwards.
        if (fallbackTimerChanging) {
            try {
                // A specific date must not already be in the past by the controlling node's clock.
                // In XML configuration mode the console's own clock is used. Otherwise the cluster
                // runs date +%s, which returns seconds since the epoch, and the result is
                // multiplied by 1000 to get milliseconds, e.g. "120" becomes 120000.
                if (newFallbackTimerType.equals("specificdate") && fallbackTimerChanging) {
                    Date dateOnControllingNode = null;
                    if (XmlConfigManager.getInstance().isXml()) {
                        dateOnControllingNode = new Date();
                    } else {
                        String timeOnControllingNode = dataService.runCommand(clusterId, new String[] { "/usr/bin/date", "+%s" });
                        Long timeOnControllingNodeLong = new Long(timeOnControllingNode.trim());
                        dateOnControllingNode = new Date(timeOnControllingNodeLong.longValue() * 1000);
                    }
                    // The fields are parsed as year-month-day hour:minute with seconds fixed at
                    // zero. SimpleDateFormat is lenient by default, so out-of-range fields roll
                    // over; minute 75, for example, becomes 15 minutes into the next hour.
                    DateFormat dfm = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
                    Date userSpecifiedDate = dfm.parse(newYear + "-" + newMonth + "-" + newDayOfMonth + " " + newTimeHour + ":" + newTimeMinute + ":00");
                    // A past date is shown in localized long-date, short-time form, and the action
                    // returns. This also skips the property update, so no other change from this
                    // submit is sent.
                    if (userSpecifiedDate.before(dateOnControllingNode)) {
                        DateFormat df = DateFormat.getDateTimeInstance(DateFormat.LONG, DateFormat.SHORT);
                        String specifiedDate = df.format(userSpecifiedDate);
                        PowerHAClusterResourcesCommonUtility.displayMessage("RG_PROP_CHANGE_TIMER_ERROR", new Object[] {specifiedDate});
                        generalTabBean.getRGObject().getNewFallback_timer_object();
                        return null;
                    }
                }
                // The timer is sent under the group's current name. A rename in the same submit
                // only takes effect in the modifyResourceGroup call that follows, and
                // generalTabBean is not renamed until that call succeeds.
                dataService.modifyResourceGroupFallbackTimer(generalTabBean.getRGName(), clusterId, newFallbackTimer);
            }
            catch (PowerHAException e) {

                m_logger.logp(Level.SEVERE, CLASS, "okButtonAction", "Exception changing rg advanced properties for timer" + ": e=" + e, e);
                // This exception key gets a dedicated message in place of the generic
                // property-change error text.
                if (e.getKey().equals("NOT_IMPLEMENTED_BY_THIS_BUNDLE")) {
                    PowerHAClusterResourcesCommonUtility.displayMessage("NO_SENSE_IN_XML_MODE", new Object[0]);
                } else {
                    PowerHAClusterResourcesCommonUtility.displayMessage("RG_PROP_CHANGE_ERROR",
                                                                        new Object[] {"<br><br>" +
                                                                                      e.getErrorMessage()});
                }
            } catch (ParseException e) {
                // A date string that cannot be parsed is reported with the parser's message, and
                // the property update still follows.
                m_logger.logp(Level.SEVERE, CLASS, "okButtonAction", "e=" + e, e);
                PowerHAClusterResourcesCommonUtility.displayMessage("RG_PROP_CHANGE_ERROR",
                                                                    new Object[] {"<br><br>" + e.getMessage()});
            }
            generalTabBean.getRGObject().getNewFallback_timer_object();
        }

        // Properties are sent in one call, in the order they were collected, under the group's
        // name from before the edit.
        if (numberOfChangingProperties > 0) {
            BasicProperty[] modProperties = modPropertiesList.toArray(new BasicProperty[modPropertiesList.size()]);
            if (dataService != null) {
                try {
                    boolean status;
                    // A false status leaves generalTabBean unchanged and shows no message.
                    status = dataService.modifyResourceGroup(generalTabBean.getRGName(), clusterId, modProperties);
                    //if successful, then update the generalTabBean
                    if (status) {
                        // Write-back mirrors the server change so the next edit compares against
                        // it. The WPAR entry stores the enable/disable setting rather than the
                        // name that was sent, and a "none" network is stored as the empty string
                        // that was sent.
                        if (nameChanging) {
                            generalTabBean.setRGName(newRGName);
                            if (m_logger.isLoggable(Level.FINEST))
                                m_logger.logp(Level.FINEST, CLASS, "okButtonAction", "new rg name: " + newRGName);
                        }
                        if (wparChanging) {
                            generalTabBean.setRGWPAR(newWPARSetting);
                            if (m_logger.isLoggable(Level.FINEST))
                                m_logger.logp(Level.FINEST, CLASS, "okButtonAction", "new rg WPAR setting: " + newWPARSetting +
                                                                                     "with WPARName of " + newWPARName);
                        }
                        // Stored in the same comma-joined form as the current list it will be
                        // compared with next time.
                        if (participatingNodesChanging) {
                            generalTabBean.setRGParticipatingNodes(newParticipatingNodesList);
                            if (m_logger.isLoggable(Level.FINEST))
                                m_logger.logp(Level.FINEST, CLASS, "okButtonAction", "new rg participationg nodes: " +
                                                                                     newParticipatingNodesList);
                        }
                        if (participatingNodesSite2Changing) {
                            generalTabBean.setRGParticipatingNodesSite2(newParticipatingNodesSite2List);
                            if (m_logger.isLoggable(Level.FINEST))
                                m_logger.logp(Level.FINEST, CLASS, "okButtonAction", "new rg participationg nodes for site 2: " +
                                                                                     newParticipatingNodesSite2List);
                        }
                        if (startupPolicyChanging) {
                            generalTabBean.setRGStartupPolicy(newStartupPolicy);
                            if (m_logger.isLoggable(Level.FINEST))
                                m_logger.logp(Level.FINEST, CLASS, "okButtonAction", "new startup policy: " + newStartupPolicy);
                        }
                        if (fallbackPolicyChanging) {
                            generalTabBean.setRGFallbackPolicy(newFallbackPolicy);
                            if (m_logger.isLoggable(Level.FINEST))
                                m_logger.logp(Level.FINEST, CLASS, "okButtonAction", "new fallback policy: " + newFallbackPolicy);
                        }
                        if (falloverPolicyChanging) {
                            generalTabBean.setRGFalloverPolicy(newFalloverPolicy);
                            if (m_logger.isLoggable(Level.FINEST))
                                m_logger.logp(Level.FINEST, CLASS, "okButtonAction", "new fallover policy: " + newFalloverPolicy);
                        }
                        // Reached only when the fallover policy is "FUDNP", since that is the only
                        // case in which this flag can be set.
                        if (nodePriorityPolicyChanging) {
                            generalTabBean.setRGDynamicNodePriority(newNodePriorityPolicy);
                            if (m_logger.isLoggable(Level.FINEST))
                                m_logger.logp(Level.FINEST, CLASS, "okButtonAction",
                                              "new node dynamic priority policy: " + newNodePriorityPolicy);
                        }
                        if (sitePolicyChanging) {
                            generalTabBean.setRGIntersiteManagementPolicy(newSitePolicy);
                            if (m_logger.isLoggable(Level.FINEST))
                                m_logger.logp(Level.FINEST, CLASS, "okButtonAction", "new site policy: " + newSitePolicy);
                        }
                        // The filesystem write-backs below store exactly the strings that were
                        // sent to the server.
                        if (NFSMountChanging) {
                            generalTabBean.setRGNFSMounts(newNFSMount);
                            if (m_logger.isLoggable(Level.FINEST))
                                m_logger.logp(Level.FINEST, CLASS, "okButtonAction", "new NFS mount: " + newNFSMount);
                        }
                        if (NFSStableStoragePathChanging) {
                            generalTabBean.setRGNFSStableStoragePath(newNFSStableStoragePath);
                            if (m_logger.isLoggable(Level.FINEST))
                                m_logger.logp(Level.FINEST, CLASS, "okButtonAction", "new NFS stable storage path: " +
                                                newNFSStableStoragePath);
                        }
                        if (FSConsistencyToolChanging) {
                            generalTabBean.setFSConsistency(newFSConsistency);
                            if (m_logger.isLoggable(Level.FINEST))
                                m_logger.logp(Level.FINEST, CLASS, "okButtonAction", "new FS consistency tool: " +
                                                newFSConsistency);
                        }
                        if (FSRecoveryMethodChanging) {
                            generalTabBean.setFSRecovery(newFSRecovery);
                            if (m_logger.isLoggable(Level.FINEST))
                                m_logger.logp(Level.FINEST, CLASS, "okButtonAction", "new FS recovery method: " +
                                                newFSRecovery);
                        }
                        if (FSMountedBeforeIPChanging) {
                            generalTabBean.setFSMountedBeforeIP(newFSMountedBeforeIP);
                            if (m_logger.isLoggable(Level.FINEST))
                                m_logger.logp(Level.FINEST, CLASS, "okButtonAction", "new FS mounted before IP: " +
                                                newFSMountedBeforeIP);
                        }
                        if (FSPreferredNetworkChanging) {
                            generalTabBean.setFSPreferredNetwork(newFSPreferredNetwork);
                            if (m_logger.isLoggable(Level.FINEST))
                                m_logger.logp(Level.FINEST, CLASS, "okButtonAction", "new FS preferred network: " +
                                                newFSPreferredNetwork);
                        }
                    }//status was successful
                }
                catch (PowerHAException e) {
                    // A server failure leaves generalTabBean holding the old values, so a later
                    // edit still compares against what the server had before.
                    m_logger.logp(Level.SEVERE, CLASS, "okButtonAction", "Exception changing basic rg properties " +
                                  "e=" + e, e);
                    PowerHAClusterResourcesCommonUtility.displayMessage("RG_PROP_CHANGE_ERROR", new Object[] {"<br><br>" +
                                  e.getErrorMessage()});
                }
            }//dataservice not null
        }//numberofchangingproperties > 0
        // Every exit returns null; a null outcome keeps JSF on the current view, and results reach
        // the user only through displayMessage.
        return null;
    }
}
