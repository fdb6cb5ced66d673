/*
 * Handles the OK action of a tabbed edit dialog for one cluster. It reads the edited values from
 * four tab beans (general resources, security, tuning, and split and merge policy) and compares
 * each one against the current value. That value is held either by the shared general tab bean or
 * by the Cluster passed to the constructor. Plain properties that changed are collected as
 * name/value pairs and sent in one modifyCluster call, while security settings are assembled into
 * one ClusterSecurity object and sent first through modifyClusterSecurity. Every validation
 * failure shows a message and returns before anything reaches the server. After the server calls
 * succeed, the cached values in the beans are updated so the dialog reflects the new state.
 */
package com.ibm.director.power.ha.systemmirror.console.mgt.cluster.clusternode;

import com.ibm.director.power.ha.systemmirror.common.data.BasicProperty;
import com.ibm.director.power.ha.systemmirror.common.data.Cluster;
import com.ibm.director.power.ha.systemmirror.common.data.ClusterSecurity;
import com.ibm.director.power.ha.systemmirror.common.exception.PowerHAException;
import com.ibm.director.power.ha.systemmirror.common.server.intf.IPowerHAServerDataService;
import com.ibm.director.power.ha.systemmirror.common.util.FieldValidator;
import com.ibm.director.power.ha.systemmirror.console.PowerHASystemMirrorConsolePlugin;
import com.ibm.director.power.ha.systemmirror.console.mgt.cluster.tabbedpanelbeans.PowerHAClusterGeneralTabBean;
import com.ibm.director.power.ha.systemmirror.console.mgt.cluster.tabbedpanelbeans.PowerHAUITabbedPanelHandler;
import com.ibm.director.power.ha.systemmirror.console.resources.cluster.utility.PowerHAClusterResourcesCommonUtility;
import com.ibm.director.power.ha.systemmirror.console.wizards.apps.beans.AddAppliWizardBaseBean;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.sysmgmt.utils.IThreadContext;
import com.ibm.sysmgmt.utils.ThreadContextService;
import com.ibm.usmi.console.faces.model.ITabbedPanelDynamicPage;
import com.ibm.usmi.console.navigator.model.INavGuiService;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Notebook tab definitions
 */
@Copyright(
        "\n\nLicensed Materials - Property of IBM\n\n" + "(C) Copyright IBM Corp. 2010, 2013 All Rights Reserved.\n\n"
                + "US Government Users Restricted Rights - Use, duplication or\n"
                + "disclosure restricted by GSA ADP Schedule Contract with\n" + "IBM Corp.\n\n\n")
public class PowerHAEditClusterTabbedPanelHandler extends PowerHAUITabbedPanelHandler {

    /**
     * Help identifier handed to the inherited tabbed panel handling through getHelpID.
     */
    final public static String                  HELP_ID     = "com.ibm.director.power.ha.systemmirror.console.cluster.edit";

    /**
     * Fully qualified class name, passed as the source class in every trace call so log records
     * point back to this handler.
     */
    private static final String                 CLASS       = PowerHAEditClusterTabbedPanelHandler.class.getName();

    /**
     * Logger shared with the rest of the console plugin; every trace call below is guarded by
     * isLoggable(FINEST) so the message strings are only built when that level is enabled.
     */
    private static Logger                       m_logger    = PowerHASystemMirrorConsolePlugin.getLogger();

    /**
     * Cluster being edited; only the split and merge policy section compares against its getters,
     * while every other section uses the shared general tab bean as its baseline.
     */
    private Cluster                             realCluster = null;

    /**
     * parmRealCluster must not be null because its id is read at once. The handler id is the
     * cluster id plus a fixed suffix, so cluster "c1" gives
     * "c1_PowerHAEditClusterTabbedPanelHandler" and each cluster gets its own handler id.
     */
    public PowerHAEditClusterTabbedPanelHandler(Cluster parmRealCluster) {
        super(parmRealCluster.getId() + "_PowerHAEditClusterTabbedPanelHandler");
        realCluster = parmRealCluster;
    }

    @Override
    protected String getHelpID() {
        return HELP_ID;
    }

    /**
     * Builds a fresh list on each call with the four tab beans in a fixed order, which sets the
     * tab order. The keys are the same ones okButtonAction uses to fetch and cast the beans, so a
     * renamed key must change in both places.
     */
    @Override
    public List<ITabbedPanelDynamicPage> getDynamicPages() {

        List<ITabbedPanelDynamicPage> pages = new ArrayList<ITabbedPanelDynamicPage>();
        pages.add((ITabbedPanelDynamicPage) this.m_pageSet.getBean("EDIT_CLUSTER_RESOURCES_TAB"));
        pages.add((ITabbedPanelDynamicPage) this.m_pageSet.getBean("EDIT_CLUSTER_SECURITY_TAB"));
        pages.add((ITabbedPanelDynamicPage) this.m_pageSet.getBean("EDIT_CLUSTER_TUNING_TAB"));
        pages.add((ITabbedPanelDynamicPage) this.m_pageSet.getBean("EDIT_CLUSTER_SPLIT_AND_MERGE_POLICY_TAB"));
        return pages;
    }

    /**
     * OK Button action
     */
    @Override
    public String okButtonAction() {
        // Trace entry into the action, only built when FINEST is enabled.
        if (m_logger.isLoggable(Level.FINEST)) {
            m_logger.logp(Level.FINEST, CLASS, "okButtonAction", "changing cluster properties");
        }

        // Shared general tab bean that holds the current cluster values used as the baseline for
        // comparison; it is updated at the end once the server accepts the changes.
        PowerHAClusterGeneralTabBean generalTabBean = PowerHAClusterGeneralTabBean.getInstance();
        // Each bean is cast to its concrete edit type; a bean registered under one of these keys
        // with another type would make this action fail with a ClassCastException.
        PowerHAEditClusterGeneralTabBean editClusterGeneralTabBean = (PowerHAEditClusterGeneralTabBean) this.m_pageSet
                .getBean("EDIT_CLUSTER_RESOURCES_TAB");
        PowerHAEditClusterSecurityTabBean securityTabBean = (PowerHAEditClusterSecurityTabBean) this.m_pageSet
                .getBean("EDIT_CLUSTER_SECURITY_TAB");
        PowerHAEditClusterTuningTabBean tuningTabBean = (PowerHAEditClusterTuningTabBean) this.m_pageSet
                .getBean("EDIT_CLUSTER_TUNING_TAB");
        PowerHAEditClusterSplitMergePolicyTabBean splitMergeTabBean = (PowerHAEditClusterSplitMergePolicyTabBean) this.m_pageSet
                .getBean("EDIT_CLUSTER_SPLIT_AND_MERGE_POLICY_TAB");

        // Collects one BasicProperty per changed plain cluster property, in the order the sections
        // below are visited; it is sent as one array to modifyCluster.
        ArrayList<BasicProperty> modPropertiesList = new ArrayList<BasicProperty>();

        // Only tested against zero to decide whether modifyCluster is called at all.
        int numberOfChangingProperties = 0;
        // Each flag records that one split/merge value was added to the list, so that only those
        // values are written back to the split/merge tab bean after the server accepts them.
        boolean splitHandlingPolicyChanging = false;
        boolean mergeHandlingPolicyChanging = false;
        boolean actionPlanChanging = false;
        boolean tieBreakerChanging = false;
        boolean notifyMethodChanging = false;
        boolean notifyIntervalChanging = false;
        boolean maxNotificationsChanging = false;
        boolean defaultSurvivingSiteChanging = false;
        boolean applyToPprcTakeoverChanging = false;

        // Attributes which changed
        String newSplitPolicy = null;
        // Values read from the split/merge tab; they stay null when the tab is hidden or the
        // control is disabled.
        String newMergePolicy = null;
        String newActionPlan = null;
        String newTieBreaker = null;
        String newNotifyMethod = null;
        String newNotifyInterval = null;
        String newMaxNotifications = null;
        String newDefaultSurvivingSite = null;
        String newApplyToPprcTakeoverChanging = null;

        // The whole split and merge section runs only when its tab is shown; when hidden, none of
        // these properties are compared or sent.
        if (splitMergeTabBean.isHidden() == false) {
            //
            // Where any of the Split Merge Policy properties changed
            //
            String prevSHP = this.realCluster.getSplitPolicy();
            // The stored split policy is mapped to the select list's option values so that a
            // string compare can detect a change: empty or null gives "none", "tiebreaker" in any
            // case gives "sh_tiebreaker", and any other value gives "manual". For example a stored
            // "TieBreaker" becomes "sh_tiebreaker", and no change is recorded if the list still
            // shows that option.
            if (prevSHP == null || prevSHP.length() == 0) {
                prevSHP = "none";
            } else {
                if (prevSHP.equalsIgnoreCase("none")
                        || prevSHP.equalsIgnoreCase("none")) {
                    prevSHP = "none";
                } else if (prevSHP.equalsIgnoreCase("sh_tiebreaker")
                        || prevSHP.equalsIgnoreCase("tiebreaker")) {
                    prevSHP = "sh_tiebreaker";
                } else {
                    prevSHP = "manual";
                }
            }
            // The compare below is case sensitive against the normalized value, so the option
            // values must match exactly "none", "sh_tiebreaker" or "manual".
            newSplitPolicy = (String) splitMergeTabBean.selectList_SHPolicy.getValue();
            if (prevSHP.equals(newSplitPolicy) == false) {
                // The list value is mapped back to the server form before it is sent:
                // "sh_tiebreaker" is sent as "tiebreaker", and any value other than "none" or
                // "sh_tiebreaker" is sent as "manual".
                if (newSplitPolicy.equalsIgnoreCase("none")) {
                    modPropertiesList.add(new BasicProperty("SPLIT_POLICY", "none"));
                } else if (newSplitPolicy.equalsIgnoreCase("sh_tiebreaker")) {
                    modPropertiesList.add(new BasicProperty("SPLIT_POLICY", "tiebreaker"));
                } else {
                    modPropertiesList.add(new BasicProperty("SPLIT_POLICY", "manual"));
                }
                numberOfChangingProperties++;
                splitHandlingPolicyChanging = true;
            }

            // The stored merge policy is normalized in the same way: null, empty or unknown values
            // give "majority", and the server form "tiebreaker" gives the list value
            // "mh_tiebreaker".
            String prevMHP = this.realCluster.getMergePolicy();
            if (prevMHP == null || prevMHP.length() == 0) {
                prevMHP = "majority";
            } else {
                if (prevMHP.equalsIgnoreCase("majority")
                        || prevMHP.equalsIgnoreCase("majority")) {
                    prevMHP = "majority";
                } else if (prevMHP.equalsIgnoreCase("priority")
                        || prevMHP.equalsIgnoreCase("priority")) {
                    prevMHP = "priority";
                } else if (prevMHP.equalsIgnoreCase("mh_tiebreaker")
                        || prevMHP.equalsIgnoreCase("tiebreaker")) {
                    prevMHP = "mh_tiebreaker";
                } else if (prevMHP.equalsIgnoreCase("manual")
                        || prevMHP.equalsIgnoreCase("manual")) {
                    prevMHP = "manual";
                } else {
                    prevMHP = "majority";
                }
            }
            newMergePolicy = (String) splitMergeTabBean.selectList_MHPolicy.getValue();
            if (prevMHP.equals(newMergePolicy) == false) {
                // Reverse mapping for the server: "mh_tiebreaker" is sent as "tiebreaker", and any
                // value outside the first three options is sent as "manual".
                if (newMergePolicy.equalsIgnoreCase("majority")) {
                    modPropertiesList.add(new BasicProperty("MERGE_POLICY", "majority"));
                } else if (newMergePolicy.equalsIgnoreCase("priority")) {
                    modPropertiesList.add(new BasicProperty("MERGE_POLICY", "priority"));
                } else if (newMergePolicy.equalsIgnoreCase("mh_tiebreaker")) {
                    modPropertiesList.add(new BasicProperty("MERGE_POLICY", "tiebreaker"));
                } else {
                    modPropertiesList.add(new BasicProperty("MERGE_POLICY", "manual"));
                }
                numberOfChangingProperties++;
                mergeHandlingPolicyChanging = true;
            }

            // The stored action plan is shown in the list as "reboot" or "restart cluster
            // services"; the server form "clustersvcsrestart" maps to the latter, and null, empty
            // or unknown values fall back to "reboot".
            String prevSMAP = this.realCluster.getActionPlan();
            if (prevSMAP == null || prevSMAP.length() == 0) {
                prevSMAP = "reboot";
            } else {
                if (prevSMAP.equalsIgnoreCase("reboot")
                        || prevSMAP.equalsIgnoreCase("reboot")) {
                    prevSMAP = "reboot";
                } else if (prevSMAP.equalsIgnoreCase("restart cluster services")
                        || prevSMAP.equalsIgnoreCase("clustersvcsrestart")) {
                    prevSMAP = "restart cluster services";
                } else {
                    prevSMAP = "reboot";
                }
            }
            newActionPlan = (String) splitMergeTabBean.selectList_SMActionPlan.getValue();
            if (prevSMAP.equals(newActionPlan) == false) {
                // Any list value other than "reboot" is sent in the server form
                // "clustersvcsrestart".
                if (newActionPlan.equalsIgnoreCase("reboot")) {
                    modPropertiesList.add(new BasicProperty("ACTION_PLAN", "reboot"));
                } else {
                    modPropertiesList.add(new BasicProperty("ACTION_PLAN", "clustersvcsrestart"));
                }
                numberOfChangingProperties++;
                actionPlanChanging = true;
            }

            // The tie breaker is only considered while its list is enabled. It is compared without
            // normalization, and the cluster's stored tie breaker must not be null for the
            // compare.
            if (splitMergeTabBean.selectList_TieBreaker.isDisabled() == false) {
                String prevTB = this.realCluster.getTieBreaker();
                newTieBreaker = (String) splitMergeTabBean.selectList_TieBreaker.getValue();
                if (prevTB.equals(newTieBreaker) == false) {
                    modPropertiesList.add(new BasicProperty("TIEBREAKER", newTieBreaker));
                    numberOfChangingProperties++;
                    tieBreakerChanging = true;
                }
            }

            // An empty notify method is skipped, so clearing the field sends no change. A
            // non-empty value must pass the path name check; otherwise an error message is shown
            // and the action returns with nothing sent.
            if (splitMergeTabBean.inputText_NotifyMethod.isDisabled() == false) {
                newNotifyMethod = (String) splitMergeTabBean.inputText_NotifyMethod.getValue();
                if (newNotifyMethod != null && newNotifyMethod.length() > 0) {
                    if (!FieldValidator.checkPathName(newNotifyMethod)) {
                        PowerHAClusterResourcesCommonUtility
                                .displayMessage("CLUSTER_SM_NOTMETH_ERROR", new Object[] {});
                        return null;
                    }
                    // The stored notify method must not be null here, since equals is called on
                    // it.
                    String prevNotifyMethod = this.realCluster.getNotifyMethod();
                    if (prevNotifyMethod.equals(newNotifyMethod) == false) {
                        modPropertiesList.add(new BasicProperty("NOTIFY_METHOD", newNotifyMethod));
                        numberOfChangingProperties++;
                        notifyMethodChanging = true;
                    }
                }
            }

            // The interval is trimmed and must parse as a whole number greater than zero: "abc",
            // "0" and "-5" are all rejected with the same message. Once valid, it is compared as
            // text, so "030" against a stored "30" still counts as a change and is sent as typed.
            if (splitMergeTabBean.inputText_NotifyInterval.isDisabled() == false) {
                newNotifyInterval = ((String) splitMergeTabBean.inputText_NotifyInterval.getValue()).trim();
                if (newNotifyInterval.length() > 0) {
                    int newNotifyIntervalInt = -1;
                    try {
                        newNotifyIntervalInt = Integer.parseInt(newNotifyInterval.trim());
                    } catch (NumberFormatException e) {
                        PowerHAClusterResourcesCommonUtility
                                .displayMessage("CLUSTER_SM_NOTINT_ERROR", new Object[] {});
                        return null;
                    }
                    if (newNotifyIntervalInt <= 0) {
                        PowerHAClusterResourcesCommonUtility
                                .displayMessage("CLUSTER_SM_NOTINT_ERROR", new Object[] {});
                        return null;
                    }
                    String prevNotifyInterval = this.realCluster.getNotifyInterval();
                    if (prevNotifyInterval.equals(newNotifyInterval) == false) {
                        modPropertiesList.add(new BasicProperty("NOTIFY_INTERVAL", newNotifyInterval));
                        numberOfChangingProperties++;
                        notifyIntervalChanging = true;
                    }
                }
            }

            // Maximum notifications follows the same rules as the interval above: blank is
            // skipped, anything that does not parse to a positive integer is rejected, and the
            // trimmed text is compared with the stored value.
            if (splitMergeTabBean.inputText_MaxNotifications.isDisabled() == false) {
                newMaxNotifications = ((String) splitMergeTabBean.inputText_MaxNotifications.getValue()).trim();
                if (newMaxNotifications.length() > 0) {
                    int newMaxNotificationsInt = -1;
                    try {
                        newMaxNotificationsInt = Integer.parseInt(newMaxNotifications.trim());
                    } catch (NumberFormatException e) {
                        PowerHAClusterResourcesCommonUtility.displayMessage("CLUSTER_SM_MAXNOT_ERROR", new Object[] {});
                        return null;
                    }
                    if (newMaxNotificationsInt <= 0) {
                        PowerHAClusterResourcesCommonUtility.displayMessage("CLUSTER_SM_MAXNOT_ERROR", new Object[] {});
                        return null;
                    }

                    String prevMaxNotifications = this.realCluster.getMaximumNotifications();
                    if (prevMaxNotifications.equals(newMaxNotifications) == false) {
                        modPropertiesList.add(new BasicProperty("MAXIMUM_NOTIFICATIONS", newMaxNotifications));
                        numberOfChangingProperties++;
                        maxNotificationsChanging = true;
                    }
                }
            }

            // The default surviving site is compared as raw text while its list is enabled; the
            // stored site must not be null.
            if (splitMergeTabBean.selectList_DftSurvSite.isDisabled() == false) {
                String prevSite = this.realCluster.getDefaultSurvivingSite();
                newDefaultSurvivingSite = (String) splitMergeTabBean.selectList_DftSurvSite.getValue();
                if (prevSite.equals(newDefaultSurvivingSite) == false) {
                    modPropertiesList.add(new BasicProperty("DEFAULT_SURVIVING_SITE", newDefaultSurvivingSite));
                    numberOfChangingProperties++;
                    defaultSurvivingSiteChanging = true;
                }
            }

            // The stored flag is normalized to the list values: "yes" or "true" gives "true", "no"
            // or "false" gives "false", and any other value is treated as "true".
            if (splitMergeTabBean.selectList_applyStgReplRec.isDisabled() == false) {
                String prevApyPPRC = this.realCluster.getApplyToPprcTakeover();
                if (prevApyPPRC.equalsIgnoreCase("yes")
                        || prevApyPPRC.equalsIgnoreCase("true")
                        || prevApyPPRC.equalsIgnoreCase("yes")) {
                    prevApyPPRC = "true";
                } else if (prevApyPPRC.equalsIgnoreCase("no")
                        || prevApyPPRC.equalsIgnoreCase("false")
                        || prevApyPPRC.equalsIgnoreCase("no")) {
                    prevApyPPRC = "false";
                } else {
                    prevApyPPRC = "true";
                }
                newApplyToPprcTakeoverChanging = (String) splitMergeTabBean.selectList_applyStgReplRec.getValue();
                if (prevApyPPRC.equals(newApplyToPprcTakeoverChanging) == false) {
                    // The list value "true" is sent to the server as "yes"; any other value is
                    // sent as "no".
                    if (newApplyToPprcTakeoverChanging.equalsIgnoreCase("true")) {
                        modPropertiesList.add(new BasicProperty("APPLY_TO_PPRC_TAKEOVER", "yes"));
                    } else {
                        modPropertiesList.add(new BasicProperty("APPLY_TO_PPRC_TAKEOVER", "no"));
                    }
                    numberOfChangingProperties++;
                    applyToPprcTakeoverChanging = true;
                }
            }
        } // splitMergeTabBean.isHidden()

        //
        // Where any of the advanced cluster properties changed
        //

        boolean sitePolicyChanging = false;
        // Flags for the general, tuning and security sections, used after the server calls to
        // decide which cached values to update.
        boolean sitePolicyScriptChanging = false;
        boolean autoVerifyChanging = false;
        boolean autoVerifyHourChanging = false;
        boolean fcUpdateTimeChanging = false;
        boolean securityChanging = false;
        boolean nodeHeartbeatFrequencyChanging = false;
        boolean nodeHeartbeatGracePeriodChanging = false;
        boolean linkFailureDetectionTimeoutChanging = false;

        // The controlling node is only stored in the general tab bean and never added to the
        // property list, so it sends nothing to the server. It is set before the validation below,
        // so it stays changed even if a later check returns early.
        String controllingNodeSelection = (String) editClusterGeneralTabBean.selectList_ControllingNode.getValue();
        if (controllingNodeSelection != null) {
            if (m_logger.isLoggable(Level.FINEST)) {
                m_logger.logp(Level.FINEST, CLASS, "okButtonAction", "controlling node value: "
                        + controllingNodeSelection);
            }
            if (!controllingNodeSelection.equals(generalTabBean.getClusterControllingNode())) {
                if (m_logger.isLoggable(Level.FINEST)) {
                    m_logger.logp(Level.FINEST, CLASS, "okButtonAction", "controlling node old value: "
                            + generalTabBean.getClusterControllingNode());
                }
                generalTabBean.setClusterControllingNode(controllingNodeSelection);
            }
        }

        String newNodeHeartbeatFrequency = null;
        String currentSettingOfFrequency = null;
        // Use the node heartbeat frequency field if present, otherwise the node failure detection timeout
        if (tuningTabBean.inputText_Node_Heartbeat_Frequency != null) {
            newNodeHeartbeatFrequency = (String) tuningTabBean.inputText_Node_Heartbeat_Frequency.getValue();
            currentSettingOfFrequency = generalTabBean.getNodeHeartbeatFrequency();
        } else {
            newNodeHeartbeatFrequency = (String) tuningTabBean.inputText_Node_Failure_Detection_Timeout.getValue();
            currentSettingOfFrequency = generalTabBean.getNodeFailureDetectionTimeout();
        }
        // Compare and add the new node heartbeat frequency value
        if (!currentSettingOfFrequency.equals(newNodeHeartbeatFrequency)) {
            modPropertiesList.add((new BasicProperty("HEARTBEAT_FREQUENCY", newNodeHeartbeatFrequency)));
            nodeHeartbeatFrequencyChanging = true;
            numberOfChangingProperties++;
        }

        String newNodeHeartbeatGracePeriod = null;
        String currentSettingOfGracePeriod = null;
        // Use the node heartbeat grace period field if present, otherwise the node failure grace period
        if (tuningTabBean.inputText_Node_Heartbeat_Grace_Period != null) {
            newNodeHeartbeatGracePeriod = (String) tuningTabBean.inputText_Node_Heartbeat_Grace_Period.getValue();
            currentSettingOfGracePeriod = generalTabBean.getNodeHeartbeatGracePeriod();
        } else {
            newNodeHeartbeatGracePeriod = (String) tuningTabBean.inputText_Node_Failure_Grace_Period.getValue();
            currentSettingOfGracePeriod = generalTabBean.getNodeFailureGracePeriod();
        }
        // Compare and add the new node heartbeat grace period value
        if (!currentSettingOfGracePeriod.equals(newNodeHeartbeatGracePeriod)) {
            modPropertiesList.add(new BasicProperty("GRACE_PERIOD", newNodeHeartbeatGracePeriod));
            nodeHeartbeatGracePeriodChanging = true;
            numberOfChangingProperties++;
        }

        // Link failure detection timeout, only when the field is present on the tuning tab
        String newLinkFailureDetectionTimeout = null;
        // The link failure detection timeout is sent under the property name SITE_GRACE_PERIOD,
        // and only when its field exists on the tuning tab.
        if (tuningTabBean.inputText_Link_Failure_Detection_Timeout != null) {
            newLinkFailureDetectionTimeout = (String) tuningTabBean.inputText_Link_Failure_Detection_Timeout
                    .getValue();
            if (!generalTabBean.getLinkFailureDetectionTimeout().equals(newLinkFailureDetectionTimeout)) {
                modPropertiesList.add(new BasicProperty("SITE_GRACE_PERIOD", newLinkFailureDetectionTimeout));
                linkFailureDetectionTimeoutChanging = true;
                numberOfChangingProperties++;
            }
        }

        String newSitePolicy = null;
        String newNotifyScript = null;

        // Site policy handling runs only when the general tab has the site policy list. In that
        // case the notify script field must also be present, since its value is read
        // unconditionally.
        if (editClusterGeneralTabBean.selectList_SitePolicy != null) {
            newSitePolicy = (String) editClusterGeneralTabBean.selectList_SitePolicy.getValue();
            if (generalTabBean.getClusterSitePolicy().equals(newSitePolicy) == false) {
                modPropertiesList.add((new BasicProperty("SITE_POLICY_FAILURE_ACTION", newSitePolicy)));
                sitePolicyChanging = true;
                numberOfChangingProperties++;
            }

            newNotifyScript = (String) editClusterGeneralTabBean.inputText_NotifyScriptName.getValue();
            // The notify script is only considered for the "notify" policy, and only when no
            // script is stored or it differs from the stored one. It must pass the path name
            // check, and the error message shows the rejected text.
            if (newSitePolicy.equals("notify")) {
                if ((generalTabBean.getClusterNotifyScriptName() == null)
                        || (generalTabBean.getClusterNotifyScriptName().equals(newNotifyScript) == false)) {

                    if (!FieldValidator.checkPathName(newNotifyScript)) {
                        AddAppliWizardBaseBean.displayMessage("ERROR_PATHANDFILENAMESYNTAX",
                                new Object[] { newNotifyScript });
                        return null;
                    }

                    modPropertiesList.add((new BasicProperty("SITE_POLICY_NOTIFY_METHOD", newNotifyScript)));
                    sitePolicyScriptChanging = true;
                    numberOfChangingProperties++;
                }
            }
        }

        // Daily verification is always compared and sent when it differs; the list value is
        // expected to be a string such as "true".
        String newAutoVerify = (String) editClusterGeneralTabBean.selectList_VerifyConfig.getValue();
        if (generalTabBean.getClusterAutoConfigVerification().equals(newAutoVerify) == false) {
            modPropertiesList.add((new BasicProperty("DAILY_VERIFICATION", newAutoVerify)));
            autoVerifyChanging = true;
            numberOfChangingProperties++;
        }

        String newVerifyHour = (String) editClusterGeneralTabBean.inputText_VerifyHour.getValue();
        // The verify hour is only compared when verification is "true", so editing the hour while
        // verification is off sends nothing.
        if (newAutoVerify.equals("true")) { // Verify hour only matters if auto verify is enabled
            if (generalTabBean.getClusterVerifyHour().equals(newVerifyHour) == false) {
                modPropertiesList.add((new BasicProperty("VERIFICATION_HOUR", newVerifyHour)));
                autoVerifyHourChanging = true;
                numberOfChangingProperties++;
            }
        }

        // File collection update time is compared as text and sent as FC_SYNC_INTERVAL.
        String newClusterFCUpdateTime = (String) editClusterGeneralTabBean.inputText_FCAutoUpdate.getValue();
        if (generalTabBean.getClusterFileCollectionUpdateTime().equals(newClusterFCUpdateTime) == false) {
            modPropertiesList.add((new BasicProperty("FC_SYNC_INTERVAL", newClusterFCUpdateTime)));
            fcUpdateTimeChanging = true;
            numberOfChangingProperties++;
        }
        //
        // Where any of the Cluster Security properties changed
        //
        String newSecurityLevel = null;
        String newSecurityConfiguration = null; // node identity
        String newSecuritySymmerticAlgorithm = null;
        String newSecurityAutoDistribute = null;
        // Durations default to zero, and each hour/minute/second string defaults to "0" so a
        // missing field adds nothing to the total.
        Integer newGracePeriod = 0;
        Integer newRefreshRate = 0;
        String newRefreshRate_Hour = "0";
        String newRefreshRate_Minute = "0";
        String newRefreshRate_Second = "0";
        String newGracePeriod_Hour = "0";
        String newGracePeriod_Minute = "0";
        String newGracePeriod_Second = "0";
        String newCertificate = null;
        String newKey = null;

        // Each flag selects which cached security values on the general tab bean are updated after
        // modifyClusterSecurity succeeds.
        boolean securityLevelChanging = false;
        boolean securityConfigurationChanging = false;
        boolean symmetricAlgorithmChanging = false;
        boolean autoDistributeChanging = false;
        boolean gracePeriodChanging = false;
        boolean refreshRateChanging = false;
        boolean certificateChanging = false;
        boolean keyChanging = false;

        // Collects every security field present on the tab, changed or not, and is sent as a whole
        // when any of them changed.
        ClusterSecurity newClusterSecurityObject = new ClusterSecurity();
        // The security level read here decides below whether the remaining security fields are
        // read at all.
        if (securityTabBean.selectList_SecurityLevel != null) {
            newSecurityLevel = (String) securityTabBean.selectList_SecurityLevel.getValue();
            if (generalTabBean.getClusterSecurityLevel().equals(newSecurityLevel) == false) {
                if (m_logger.isLoggable(Level.FINEST)) {
                    m_logger.logp(Level.FINEST, CLASS, "okButtonAction", "security level are not the same. Current : "
                            + generalTabBean.getClusterSecurityLevel() + " New: " + newSecurityLevel);

                }
                securityChanging = true;
                securityLevelChanging = true;
            }
            newClusterSecurityObject.setSecurityLevel(newSecurityLevel);
        }

        // Other properties are only required when security level is not "DISABLE"
        if (!newSecurityLevel.equals("DISABLE")) {
            if (securityTabBean.selectList_SecurityConfiguration != null) {
                newSecurityConfiguration = (String) securityTabBean.selectList_SecurityConfiguration.getValue();
                // The configuration value is stored on the security object as the node identity.
                if (generalTabBean.getClusterSecurityConfiguration().equals(newSecurityConfiguration) == false) {
                    securityChanging = true;
                    securityConfigurationChanging = true;
                }
                newClusterSecurityObject.setSecurityNodeIdentity(newSecurityConfiguration);
            }

            if (securityTabBean.selectList_SecuritySymmetricAlgorithm != null) {
                newSecuritySymmerticAlgorithm = (String) securityTabBean.selectList_SecuritySymmetricAlgorithm
                        .getValue();
                // The symmetric algorithm is compared with the cached value and always copied onto
                // the security object when the list exists.
                if (generalTabBean.getClusterSecuritySymmetricAlgorithm().equals(newSecuritySymmerticAlgorithm) == false) {
                    securityChanging = true;
                    symmetricAlgorithmChanging = true;
                }
                newClusterSecurityObject.setSymmetricAlgorithm(newSecuritySymmerticAlgorithm);
            }
            if (securityTabBean.selectList_SecurityAutoDistribute != null) {
                newSecurityAutoDistribute = (String) securityTabBean.selectList_SecurityAutoDistribute.getValue();
                if (generalTabBean.getClusterSecurityAutoDistribute().equals(newSecurityAutoDistribute) == false) {
                    securityChanging = true;
                    autoDistributeChanging = true;
                }
                // Only the exact value "no" turns automatic certificate distribution off; any
                // other value turns it on.
                if (newSecurityAutoDistribute.equals("no")) { // Update ClusterSecurity attribute
                                                              // "autoDistributedCert" for the new
                                                              // cluster security
                    newClusterSecurityObject.setAutoDistribCert(false);
                } else {
                    newClusterSecurityObject.setAutoDistribCert(true);
                }
            }

            // Refresh rate
            if (securityTabBean.inputText_RefreshRate_Hour != null) {
                // Appending "" turns the field value into text; a null value becomes "null", which
                // then fails to parse and is reported as not a number.
                newRefreshRate_Hour = securityTabBean.inputText_RefreshRate_Hour.getValue() + "";
            }
            if (securityTabBean.inputText_RefreshRate_Minute != null) {
                newRefreshRate_Minute = securityTabBean.inputText_RefreshRate_Minute.getValue() + "";
            }
            if (securityTabBean.inputText_RefreshRate_Second != null) {
                newRefreshRate_Second = securityTabBean.inputText_RefreshRate_Second.getValue() + "";
            }
            try {
                // The three parts are combined into seconds: 1 hour, 2 minutes and 3 seconds give
                // 3 + 120 + 3600 = 3723.
                newRefreshRate = Integer.valueOf(newRefreshRate_Second).intValue()
                        + Integer.valueOf(newRefreshRate_Minute).intValue() * 60
                        + Integer.valueOf(newRefreshRate_Hour).intValue() * 3600;
            } catch (NumberFormatException e) {
                PowerHAClusterResourcesCommonUtility.displayMessage("VALUE_NOT_A_NUMBER", new Object[] {});
                return null;
            }
            if (m_logger.isLoggable(Level.FINEST)) {
                m_logger.logp(Level.FINEST, CLASS, "okButtonAction", "new refresh rate in seconds : " + newRefreshRate);
            }

            // Bounds for a non-zero refresh rate, both in seconds.
            int minRefresh = 12; // Unit seconds
            int maxRefresh = 99999; // Unit seconds

            // A zero refresh rate is not accepted while automatic distribution is "yes". If the
            // auto distribute list is missing, newSecurityAutoDistribute is still null at this
            // point.
            if (newRefreshRate.intValue() == 0 && newSecurityAutoDistribute.equals("yes")) {
                PowerHAClusterResourcesCommonUtility.displayMessage("CLUSTER_SECURITY_REFRESH_RATE_ERROR2",
                        new Object[] {});
                return null;
            }
            // A positive rate above 99999 is quietly reduced to 99999, and a rate from 1 to 11 is
            // rejected: 100000 becomes 99999, while 5 shows the error with 12 as the minimum. A
            // zero rate passes when automatic distribution is off.
            if (newRefreshRate.intValue() > 0) {
                if (newRefreshRate.intValue() > maxRefresh)
                    newRefreshRate = maxRefresh;
                if (newRefreshRate.intValue() < minRefresh) {
                    PowerHAClusterResourcesCommonUtility.displayMessage("CLUSTER_SECURITY_REFRESH_RATE_ERROR",
                            new Object[] { minRefresh });
                    return null;
                }
            }

            // The cached rate is kept as text, so the comparison uses the decimal string of the
            // total seconds, such as "3723".
            if (generalTabBean.getClusterSecurityRefreshRate().equals(newRefreshRate.toString()) == false) {
                securityChanging = true;
                refreshRateChanging = true;
            }
            newClusterSecurityObject.setPeriodicRefreshRate(newRefreshRate);

            // Grace period

            if (securityTabBean.inputText_GracePeriod_Hour != null) {
                newGracePeriod_Hour = securityTabBean.inputText_GracePeriod_Hour.getValue() + "";
            }
            if (securityTabBean.inputText_GracePeriod_Minute != null) {
                newGracePeriod_Minute = securityTabBean.inputText_GracePeriod_Minute.getValue() + "";
            }
            if (securityTabBean.inputText_GracePeriod_Second != null) {
                newGracePeriod_Second = securityTabBean.inputText_GracePeriod_Second.getValue() + "";
            }

            try {
                // The grace period is totalled the same way: 0 hours, 1 minute and 30 seconds give
                // 90.
                newGracePeriod = Integer.valueOf(newGracePeriod_Second).intValue()
                        + Integer.valueOf(newGracePeriod_Minute).intValue() * 60
                        + Integer.valueOf(newGracePeriod_Hour).intValue() * 3600;
            } catch (NumberFormatException e) {
                PowerHAClusterResourcesCommonUtility.displayMessage("VALUE_NOT_A_NUMBER", new Object[] {});
                return null;
            }
            if (m_logger.isLoggable(Level.FINEST)) {
                m_logger.logp(Level.FINEST, CLASS, "okButtonAction", "new grace period in seconds : " + newGracePeriod);
            }
            // A zero grace period is rejected when the refresh rate is non-zero.
            if (newGracePeriod.intValue() == 0 && newRefreshRate.intValue() != 0) {
                PowerHAClusterResourcesCommonUtility.displayMessage("CLUSTER_SECURITY_GRACE_PERIOD_ERROR", new Object[] {
                        newGracePeriod, newRefreshRate });
                return null;
            }
            // The grace period may not be longer than the refresh rate: a refresh of 60 with a
            // grace of 90 is rejected. A refresh of 0 with a grace of 10 is also rejected here,
            // while 0 and 0 passes both checks.
            if (newGracePeriod.intValue() > newRefreshRate.intValue()) {
                PowerHAClusterResourcesCommonUtility.displayMessage("CLUSTER_SECURITY_GRACE_PERIOD_ERROR2",
                        new Object[] { newGracePeriod, newRefreshRate });
                return null;
            }

            // Grace period change detection uses the decimal text of the total seconds, like the
            // refresh rate.
            if (generalTabBean.getClusterSecurityGracePeriod().equals(newGracePeriod.toString()) == false) {
                securityChanging = true;
                gracePeriodChanging = true;
            }
            newClusterSecurityObject.setGracePeriod(newGracePeriod);

            // certificate
            if (securityTabBean.inputText_Certificate != null) {
                newCertificate = (String) securityTabBean.inputText_Certificate.getValue();
                // Certificate and key are compared as text with the cached values and copied onto
                // the security object whenever their fields exist.
                if (generalTabBean.getClusterSecurityCertificate().equals(newCertificate) == false) {
                    securityChanging = true;
                    certificateChanging = true;
                }
                newClusterSecurityObject.setCertificate(newCertificate);
            }

            if (securityTabBean.inputText_Key != null) {
                newKey = (String) securityTabBean.inputText_Key.getValue();
                if (generalTabBean.getClusterSecurityKey().equals(newKey) == false) {
                    securityChanging = true;
                    keyChanging = true;
                }
                newClusterSecurityObject.setKey(newKey);
            }
        } // if (!newSecurityLevel.equals("DISABLE"))

        // The data service and cluster id come from the cluster object held by the general tab
        // bean. When the service is null, nothing is sent, the dialog stays open and the method
        // returns null.
        IPowerHAServerDataService dataService = generalTabBean.getClusterObject().getIPowerHAServerDataService();
        String clusterId = generalTabBean.getClusterObject().getRealCluster().getId();

        if (dataService != null) {
            try {
                //
                // Make the necessary changes to the cluster security
                //
                if (securityChanging && newClusterSecurityObject != null) {
                    // Security is modified first, as one object carrying every field read above.
                    // Afterwards the security tab gets the new object, and the general tab bean
                    // gets only the fields whose flags are set.
                    dataService.modifyClusterSecurity(clusterId, newClusterSecurityObject);
                    System.out.println("SECURITY Modified Cluster Security with new Security Object: "
                            + newClusterSecurityObject.toString());
                    securityTabBean.setClusterSecurity(newClusterSecurityObject);
                    if (securityLevelChanging) {
                        generalTabBean.setClusterSecurityLevel(newSecurityLevel);
                    }
                    if (securityConfigurationChanging) {
                        generalTabBean.setClusterSecurityConfiguration(newSecurityConfiguration);
                    }
                    if (symmetricAlgorithmChanging) {
                        generalTabBean.setClusterSecuritySymmetricAlgorithm(newSecuritySymmerticAlgorithm);
                    }
                    if (autoDistributeChanging) {
                        generalTabBean.setClusterSecurityAutoDistribute(newSecurityAutoDistribute);
                    }
                    if (refreshRateChanging) {
                        generalTabBean.setClusterSecurityRefreshRate(newRefreshRate + "");
                    }
                    if (gracePeriodChanging) {
                        generalTabBean.setClusterSecurityGracePeriod(newGracePeriod + "");
                    }
                    if (certificateChanging) {
                        generalTabBean.setClusterSecurityCertificate(newCertificate);
                    }
                    if (keyChanging) {
                        generalTabBean.setClusterSecurityKey(newKey);
                    }
                }

                //
                // Hide the dialog
                //
                IThreadContext ctxt = ThreadContextService.getCurrent();
                // The GUI service is looked up in the current thread context. The dialog is hidden
                // after the security change but before modifyCluster, so an error from
                // modifyCluster is reported after the dialog has closed.
                INavGuiService guiService = (INavGuiService) ctxt.getAttribute(INavGuiService.class.getName());
                if (guiService != null) {
                    guiService.hideDialog();
                }

                //
                // Make the necessary changes to the cluster
                //
                if (numberOfChangingProperties > 0) {
                    // The collected properties are passed in the order they were added.
                    BasicProperty modProperties[] = modPropertiesList.toArray(new BasicProperty[modPropertiesList
                            .size()]);
                    // Cached values are only updated when modifyCluster returns true; a false
                    // result leaves every bean unchanged and shows no message.
                    if (dataService.modifyCluster(clusterId, modProperties)) {

                        // The general tab bean receives the new values so it serves as the
                        // baseline the next time the dialog is edited.
                        if (sitePolicyChanging) {
                            generalTabBean.setClusterSitePolicy(newSitePolicy);
                            if (m_logger.isLoggable(Level.FINEST)) {
                                m_logger.logp(Level.FINEST, CLASS, "okButtonAction", "new site policy : "
                                        + newSitePolicy);
                            }
                        }
                        if (sitePolicyScriptChanging) {
                            generalTabBean.setClusterNotifyScriptName(newNotifyScript);
                            if (m_logger.isLoggable(Level.FINEST)) {
                                m_logger.logp(Level.FINEST, CLASS, "okButtonAction", "new site policy command : "
                                        + newNotifyScript);
                            }
                        }
                        if (autoVerifyChanging) {
                            generalTabBean.setClusterAutoConfigVerification(newAutoVerify);
                            if (m_logger.isLoggable(Level.FINEST)) {
                                m_logger.logp(Level.FINEST, CLASS, "okButtonAction", "new auto verify  : "
                                        + newAutoVerify);
                            }
                        }
                        if (autoVerifyHourChanging) {
                            generalTabBean.setClusterVerifyHour(newVerifyHour);
                            if (m_logger.isLoggable(Level.FINEST)) {
                                m_logger.logp(Level.FINEST, CLASS, "okButtonAction", "new verify hour : "
                                        + newVerifyHour);
                            }
                        }
                        if (fcUpdateTimeChanging) {
                            generalTabBean.setClusterFileCollectionUpdateTime(newClusterFCUpdateTime);
                            if (m_logger.isLoggable(Level.FINEST)) {
                                m_logger.logp(Level.FINEST, CLASS, "okButtonAction", "new file collection update time: "
                                        + newClusterFCUpdateTime);
                            }
                        }
                        if (nodeHeartbeatFrequencyChanging) {
                            generalTabBean.setNodeHeartbeatFrequency(newNodeHeartbeatFrequency);
                            if (m_logger.isLoggable(Level.FINEST)) {
                                m_logger.logp(Level.FINEST, CLASS, "okButtonAction",
                                        "new node heartbeat frequency : " + newNodeHeartbeatFrequency);
                            }
                        }
                        if (nodeHeartbeatGracePeriodChanging) {
                            generalTabBean.setNodeHeartbeatGracePeriod(newNodeHeartbeatGracePeriod);
                            if (m_logger.isLoggable(Level.FINEST)) {
                                m_logger.logp(Level.FINEST, CLASS, "okButtonAction",
                                        "new node heartbeat grace period : " + newNodeHeartbeatGracePeriod);
                            }
                        }
                        if (linkFailureDetectionTimeoutChanging) {
                            generalTabBean.setLinkFailureDetectionTimeout(newLinkFailureDetectionTimeout);
                            if (m_logger.isLoggable(Level.FINEST)) {
                                m_logger.logp(Level.FINEST, CLASS, "okButtonAction",
                                        "new link failure detection timeout : " + newLinkFailureDetectionTimeout);
                            }
                        }

                        // The split/merge tab bean is updated with the list form of each value,
                        // such as "sh_tiebreaker" or "true", not with the server form that was
                        // sent.
                        if (splitHandlingPolicyChanging) {
                            splitMergeTabBean.setSplitPolicy(newSplitPolicy);
                        }
                        if (mergeHandlingPolicyChanging) {
                            splitMergeTabBean.setMergePolicy(newMergePolicy);
                        }
                        if (actionPlanChanging) {
                            splitMergeTabBean.setActionPlan(newActionPlan);
                        }
                        if (tieBreakerChanging) {
                            splitMergeTabBean.setTieBreaker(newTieBreaker);
                        }
                        if (notifyMethodChanging) {
                            splitMergeTabBean.setNotifyMethod(newNotifyMethod);
                        }
                        if (notifyIntervalChanging) {
                            splitMergeTabBean.setNotifyInterval(newNotifyInterval);
                        }
                        if (maxNotificationsChanging) {
                            splitMergeTabBean.setMaxNotifications(newMaxNotifications);
                        }
                        if (defaultSurvivingSiteChanging) {
                            splitMergeTabBean.setDefaultSurvivingSite(newDefaultSurvivingSite);
                        }
                        if (applyToPprcTakeoverChanging) {
                            splitMergeTabBean.setApplyToPprcTakeover(newApplyToPprcTakeoverChanging);
                        }
                    }
                }

            } catch (PowerHAException e) {
                // Catches failures from either server call. If the security change succeeded and
                // modifyCluster then failed, the security change and its cached values stay in
                // place.
                if (m_logger.isLoggable(Level.FINEST)) {
                    m_logger.logp(Level.FINEST, CLASS, "okButtonAction",
                            "Exception changing advanced cluster properties");
                }
                // The server's error text is appended to the message after two HTML line breaks.
                PowerHAClusterResourcesCommonUtility.displayMessage("CLUSTER_PROP_CHANGE_ERROR",
                        new Object[] { "<br><br>" + e.getErrorMessage() });
                e.printStackTrace();
                return null;
            }
        }

        // Every path returns null; the dialog is closed through the GUI service rather than
        // through a returned outcome.
        return null;
    }
}
