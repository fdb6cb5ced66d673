package com.ibm.director.power.ha.systemmirror.console.mgt.cluster.tabbedpanelbeans;

import com.ibm.director.power.ha.systemmirror.common.data.FallbackTimer;
import com.ibm.director.power.ha.systemmirror.common.exception.PowerHAException;
import com.ibm.director.power.ha.systemmirror.common.server.intf.IPowerHAServerDataService;
import com.ibm.director.power.ha.systemmirror.console.PowerHASystemMirrorConsolePlugin;
import com.ibm.director.power.ha.systemmirror.console.mgt.apps.resourcegroup.PowerHAApplicationCollection;
import com.ibm.director.power.ha.systemmirror.console.mgt.apps.resourcegroupnode.PowerHAApplicationNode;
import com.ibm.director.power.ha.systemmirror.console.mgt.apps.resourcegroupnode.PowerHARGEditPropertiesDialogTask;
import com.ibm.director.power.ha.systemmirror.console.mgt.cluster.clusternode.PowerHAClusterNode;
import com.ibm.director.power.ha.systemmirror.console.mgt.cluster.utility.ClusterManagementStringFetcher;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.faces.model.ITabbedPanelPage;
import com.ibm.usmi.console.faces.model.PageStatus;
import com.ibm.usmi.console.navigator.model.INavGuiService;
import com.ibm.usmi.console.navigator.model.INavStatus;
import com.ibm.usmi.console.navigator.model.NavException;
import com.ibm.usmi.console.navigator.model.NavLocale;
import com.ibm.usmi.console.utils.DefaultUserInterfaceTask;
import com.ibm.usmi.console.widgets.utils.UsmcUIUtils;

import java.util.logging.Level;
import java.util.logging.Logger;

import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;

/**
 * This class acts as the Back Bean for the .jsp used to render
 * a General tab for a single Resource Group in a tabbed panel
 * page for that single Resource Group object.
 */
@Copyright("\n\nLicensed Materials - Property of IBM\n\n" + "(C) Copyright IBM Corp. 2010, 2013 All Rights Reserved.\n\n" + "US Government Users Restricted Rights - Use, duplication or\n" + "disclosure restricted by GSA ADP Schedule Contract with\n" + "IBM Corp.\n\n\n")
public class PowerHARGGeneralTabBean implements ITabbedPanelPage {

	/**
	 * Class name for logging purposes.
	 */
	private static final String CLASS = PowerHARGGeneralTabBean.class.getName();

	/**
	 * Logger.
	 */
	private final static Logger m_logger = PowerHASystemMirrorConsolePlugin.getLogger();

	private final static boolean bDebug = false;

	//title of this tab
	public String TAB_NAME = ClusterManagementStringFetcher.getString("TAB_GENERAL", NavLocale.current());

	//GUI service used to show dialogs.
	INavGuiService guiService = null;

	/**
	 * A resouce group node maintains the state of the object.
	 */
	private PowerHAApplicationNode rgObject = null;

	public PowerHAApplicationNode getRGObject() {
		return rgObject;
	}

	public void setRGObject(PowerHAApplicationNode rgObject) {
		// Later getters read this object until getClusterId or getRGName replaces it with the
		// handler's current RG.
		this.rgObject = rgObject;
	}

	// No custom icon image for this tab.
	public String getIconImage() {
		return null;
	}

	// Get the properties Description
	public String getPropertiesDescription() {
		// TAB_NAME was resolved once, when the bean was built, so this text keeps that locale.
		// getTabName instead looks the string up again on every call.
		return TAB_NAME;
	}

	/**
	 * Returns the properties tab title, which is the tab name from
	 * {@link #getTabName() }.
	 * 
	 * @return String title of panel selection.
	 */
	public String getPropertiesTabTitle() {
		return getTabName();
	}

	/**
	 * Used in our framework to get current Tab name.
	 * 
	 * @return the localized tab name
	 */
	public static String getTabName() {
		// The string is looked up on each call with the current locale, unlike the TAB_NAME field.
		return ((ClusterManagementStringFetcher.getString("TAB_GENERAL", NavLocale.current())));
	}

	public String getPropertiesTitle() {
		return TAB_NAME;
	}

	// The icon is not rendered.
	public boolean isIconRendered() {
		return false;
	}

	public String getPageName() {
		return getTabName();
	}

	public boolean isHidden() {
		//not hide this page.
		return false;
	}

	/**
	 * Set a flag in the PowerHAApplicationCollection class used to control the display of
	 * pages in the tabbed panel.
	 */
	public void performPostProcessing() {
		// The flag is static, so it is shared by every instance of this bean. performPreProcessing
		// sets it and this method clears it, so the two calls must stay paired.
		PowerHAApplicationCollection.showingIndividualGeneralResourceGroupPage = false;
	}

	public void performPreProcessing() {
		PowerHAApplicationCollection.showingIndividualGeneralResourceGroupPage = true;
	}

	public void reset() {
	}

	/**
	 * Used to validate data on the page. Currently performs no activity.
	 *
	 * @param arg0 boolean
	 * @return PageStatus
	 */
	public PageStatus validate(boolean arg0) {
		return PageStatus.VALID;
	}

	/**
	 * When the RG Properties dialog launch button is clicked on the General
	 * tab page, launch the dialog.
	 * 
	 * @param event
	 */
	public void runEditRGProperties(ActionEvent event) {
		//always get new guiService everytime here.
		guiService = DefaultUserInterfaceTask.getGuiService();

		// A new dialog task is built on every click, so no state carries over from an earlier
		// dialog.
		PowerHARGEditPropertiesDialogTask task = null;
		task = new PowerHARGEditPropertiesDialogTask("EDIT_PROPERTIES");
		// The dialog title is the localized EDIT_PROPERTIES string, which uses the same key that
		// is passed to the task.
		guiService.showDialog(ClusterManagementStringFetcher.getString("EDIT_PROPERTIES", NavLocale.current()), task
				.getUIComponent());
	}

	/**
	 * Returns the cluster ID to show on the GUI for this cluster.
	 *
	 * @return String
	 */
	public String getClusterId() {
		// This reassignment refreshes rgObject from the handler's currently clicked RG. Most other
		// getters do not refresh it, so they show whichever object this method, getRGName or
		// setRGObject last stored. When the handler holds null, rgObject becomes null as well and
		// the placeholder text is returned.
		rgObject = PowerHARGTabbedPanelHandler.currentlyClickedOnRGObject;
		if (rgObject != null) {
			return rgObject.getMyClusterNode().getClusterId();
		} else {
			return ("rgObject is null");
		}
	}

	/**
	 * Returns the rg name to show on the GUI for this resource group.
	 * 
	 * @return String
	 */
	public String getRGName() {
		// This refreshes rgObject from the handler in the same way as getClusterId, so every
		// getter called after it reads the newly clicked RG.
		rgObject = PowerHARGTabbedPanelHandler.currentlyClickedOnRGObject;
		if (rgObject != null) {
			return rgObject.getLabel();
		} else {
			return ("rgObject is null");
		}
	}

	/**
	 * Sets the rg name into the bean for the case
	 * where this page is showing and then we refresh it.
	 * 
	 * @param rgName
	 */
	public void setRGName(String rgName) {
		// Without an RG, the name is dropped silently instead of failing.
		if (rgObject != null) {
			rgObject.setLabel(rgName);
		}
	}

	/**
	 * Returns the resource group status.
	 *
	 * @return String
	 */
	public String getRGStatus() {
		if (rgObject != null) {
			return (rgObject.getStatusAsString());
		} else {
			return ("rgObject is null");
		}
	}

	/**
	 * Returns the resource group secondary site status.
	 *
	 * @return String
	 */
	public String getRGSecondaryStatus() {
		if (rgObject != null) {
			return (rgObject.getSecondaryStatusAsString());
		} else {
			return ("rgObject is null");
		}
	}

	/**
	 * Returns the startup policy enumeration.
	 */
	public String getRGStartupPolicy() {
		if (rgObject != null) {
			if (rgObject.getStartup_policy() != null) {
				return (rgObject.getStartup_policy());
			} else {
				return "";
			}
		} else {
			// Unlike most getters here, this returns an empty string rather than the placeholder
			// text when there is no RG.
			return "";
		}
	}

	/**
	 * Returns the startup policy translated to a string
	 * for displaying on the GUI.
	 * 
	 * @return the localized startup policy
	 */
	public String getRGStartupPolicyAsString() {
		if (rgObject != null) {
			if (rgObject.getStartup_policy() != null) {
				// The codes are compared case-sensitively. OHN, OFAN and OUDP have their own
				// labels. Any other non-null code, including an unknown one, is shown as online on
				// all available nodes.
				if (rgObject.getStartup_policy().equals("OHN")) {
					return (ClusterManagementStringFetcher.getString("RG_STARTUP_POLICY_ONLINE_HOME", NavLocale
							.current()));
				} else if (rgObject.getStartup_policy().equals("OFAN")) {
					return (ClusterManagementStringFetcher.getString("RG_STARTUP_POLICY_ONLINE_FIRST_AVAILABLE",
							NavLocale.current()));
				} else if (rgObject.getStartup_policy().equals("OUDP")) {
					return (ClusterManagementStringFetcher.getString("RG_STARTUP_POLICY_ONLINE_DISTRIBUTION_POLICY",
							NavLocale.current()));
				} else {
					return (ClusterManagementStringFetcher.getString("RG_STARTUP_POLICY_ONLINE_ON_ALL_AVAILABLE",
							NavLocale.current()));
				}
			} else {
				return "";
			}
		} else {
			return ("rgObject is null");
		}
	}

	/**
	 * Sets the startup policy into the bean for the case
	 * where this page is showing and then we refresh it.
	 * 
	 * @param startup_policy
	 */
	public void setRGStartupPolicy(String startup_policy) {
		// Requires rgObject to be non-null, as do the other policy, WPAR, participating node and
		// NFS setters. Only setRGName and the filesystem setters skip the call when there is no
		// RG.
		rgObject.setStartup_policy(startup_policy);
	}

	/**
	 * Returns the fallover policy enumeration.
	 */
	public String getRGFalloverPolicy() {
		if (rgObject != null) {
			if (rgObject.getFallover_policy() != null) {
				return (rgObject.getFallover_policy());
			} else {
				return "";
			}
		} else {
			return ("rgObject is null");
		}
	}

	/**
	 * Returns the fallover policy translated to a string
	 * for displaying on the GUI.
	 * 
	 * @return the localized fallover policy
	 */
	public String getRGFalloverPolicyAsString() {
		if (rgObject != null) {
			if (rgObject.getFallover_policy() != null) {
				// FNPN and FUDNP have their own labels. Every other non-null code is shown as
				// bring offline.
				if (rgObject.getFallover_policy().equals("FNPN")) {
					return (ClusterManagementStringFetcher.getString("RG_FALLOVER_POLICY_NEXT_ON_LIST", NavLocale
							.current()));
				} else if (rgObject.getFallover_policy().equals("FUDNP")) {
					return (ClusterManagementStringFetcher.getString("RG_FALLOVER_POLICY_NODE_PROPERTY", NavLocale
							.current()));
				} else {
					return (ClusterManagementStringFetcher.getString("RG_FALLOVER_POLICY_BRING_OFFLINE", NavLocale
							.current()));
				}
			} else {
				return "";
			}
		} else {
			return ("rgObject is null");
		}
	}

	/**
	 * Sets the fallover policy into the bean for the case
	 * where this page is showing and then we refresh it.
	 * 
	 * @param fallover_policy
	 */
	public void setRGFalloverPolicy(String fallover_policy) {
		rgObject.setFallover_policy(fallover_policy);
	}

	/**
	 * Returns the dynamic node priority policy.  The policy is stored
	 * in the dynamicNodePriority_policy attribute of the resource group
	 * object.
	 */
	public String getRGDynamicNodePriority() {
		if (rgObject != null) {
			if (rgObject.getDynamicNodePriority_policy() != null) {
				return (rgObject.getDynamicNodePriority_policy());
			} else {
				return "";
			}
		} else {
			return ("rgObject is null");
		}
	}

	/**
	 * Sets the dynamic node priority into the bean for the case
	 * where this page is showing and then we refresh it.
	 * 
	 * @param node_policy
	 */
	public void setRGDynamicNodePriority(String node_policy) {
		rgObject.setDynamicNodePriority_policy(node_policy);
	}

	/**
	 * Returns the fallback policy enumeration.
	 */
	public String getRGFallbackPolicy() {
		if (rgObject != null) {
			if (rgObject.getFallback_policy() != null) {
				return (rgObject.getFallback_policy());
			} else {
				return "";
			}
		} else {
			return ("rgObject is null");
		}
	}

	public FallbackTimer getRGFallbackTimerObject() {
		// Returns null when there is no RG, so callers must check for null before reading timer
		// fields from the result.
		if (rgObject != null) {
			return (rgObject.getFallback_timer_object());
		} else {
			return null;
		}
	}

	public String getRGFallbackTimerType() {
		// When no timer type is stored, the page falls back to "immediately". The same value is
		// used when there is no RG.
		if (rgObject != null) {
			if (rgObject.getFallback_timer_type() != null) {
				return (rgObject.getFallback_timer_type());
			} else {
				return "immediately";
			}
		} else {
			return "immediately";
		}
	}

	public String getRGFallbackTimerYear() {
		if (rgObject != null) {
			if (rgObject.getFallback_timer_year() != null) {
				return (rgObject.getFallback_timer_year());
			} else {
				return "";
			}
		} else {
			return "";
		}
	}

	public String getRGFallbackTimerDayOfMonth() {
		if (rgObject != null) {
			if (rgObject.getFallback_timer_day_of_month() != null) {
				return (rgObject.getFallback_timer_day_of_month());
			} else {
				return "";
			}
		} else {
			return "";
		}
	}

	public String getRGFallbackTimerTimeHour() {
		if (rgObject != null) {
			if (rgObject.getFallback_timer_time_hour() != null) {
				return (rgObject.getFallback_timer_time_hour());
			} else {
				return "";
			}
		} else {
			return "";
		}
	}

	public String getRGFallbackTimerTimeMinute() {
		if (rgObject != null) {
			if (rgObject.getFallback_timer_time_minute() != null) {
				return (rgObject.getFallback_timer_time_minute());
			} else {
				return "";
			}
		} else {
			return "";
		}
	}

	public String getRGFallbackTimerDayOfWeek() {
		// A non-empty default is returned when nothing is stored, unlike the year, day-of-month
		// and time fields, so this selection always has a value.
		if (rgObject != null) {
			if (rgObject.getFallback_timer_day_of_week() != null) {
				return (rgObject.getFallback_timer_day_of_week());
			} else {
				return "0"; //Sunday
			}
		} else {
			return "0"; //Sunday
		}
	}

	public String getRGFallbackTimerMonth() {
		// As with the day of week, a non-empty default keeps this selection filled when no month
		// is stored.
		if (rgObject != null) {
			if (rgObject.getFallback_timer_month() != null) {
				return (rgObject.getFallback_timer_month());
			} else {
				return "1"; //January
			}
		} else {
			return "1"; //January
		}
	}

	/**
	 * Returns the fallback policy translated to a string
	 * for displaying on the GUI.
	 * 
	 * @return the localized fallback policy
	 */
	public String getRGFallbackPolicyAsString() {
		if (rgObject != null) {
			if (rgObject.getFallback_policy() != null) {
				// Only FBHPN has its own label. Any other non-null code is shown as never falling
				// back.
				if (rgObject.getFallback_policy().equals("FBHPN")) {
					return (ClusterManagementStringFetcher.getString("RG_FALLBACK_POLICY_NEXT_ON_LIST", NavLocale
							.current()));
				} else {
					return (ClusterManagementStringFetcher
							.getString("RG_FALLBACK_POLICY_NEVER", NavLocale.current()));
				}
			} else {
				return "";
			}
		} else {
			return ("rgObject is null");
		}
	}

	/**
	 * Sets the fallback policy into the bean for the case
	 * where this page is showing and then we refresh it.
	 * 
	 * @param fallback_policy
	 */
	public void setRGFallbackPolicy(String fallback_policy) {
		rgObject.setFallback_policy(fallback_policy);
	}

	/**
	 * Returns the intersite management policy.  The policy is stored
	 * in the associated intersite_management_policy attribute of the resource group
	 * object.
	 */
	public String getRGIntersiteManagementPolicy() {
		if (rgObject != null) {
			if (rgObject.getIntersite_management_policy() != null) {
				return (rgObject.getIntersite_management_policy());
			} else {
				return "";
			}
		} else {
			return ("rgObject is null");
		}
	}

	/**
	 * Sets the intersite management policy into the bean for the case
	 * where this page is showing and then we refresh it.
	 * 
	 * @param newPolicy
	 */
	public void setRGIntersiteManagementPolicy(String newPolicy) {
		rgObject.setIntersite_management_policy(newPolicy);
	}

	/**
	 * Returns the intersite management policy.  The policy is stored
	 * in the associated IntersiteManagementPolicy attribute of the resource group
	 * object.
	 * 
	 * The policy is translated to a string displayable on the GUI.
	 */
	public String getRGIntersiteManagementPolicyAsString() {
		if (rgObject != null) {
			if (rgObject.getIntersite_management_policy() != null) {
				// The match is case-sensitive. "primary", "ignore" and "both" have their own
				// labels, and every other non-null value is shown as either.
				if (rgObject.getIntersite_management_policy().equals("primary")) {
					return (ClusterManagementStringFetcher.getString("RG_INTERSITE_POLICY_PRIMARY", NavLocale.current()));
				} else if (rgObject.getIntersite_management_policy().equals("ignore")) {
					return (ClusterManagementStringFetcher.getString("RG_INTERSITE_POLICY_IGNORE", NavLocale.current()));
				} else if (rgObject.getIntersite_management_policy().equals("both")) {
					return ClusterManagementStringFetcher.getString("RG_INTERSITE_POLICY_BOTH", NavLocale.current());
				}
					return ClusterManagementStringFetcher.getString("RG_INTERSITE_POLICY_EITHER", NavLocale.current());
			} else {
				return "";
			}
		} else {
			return ("rgObject is null");
		}
	}

	public String getRGActionOnRGFailure() {
		if (rgObject != null) {
			if (rgObject.getAction_on_rg_failure() != null) {
				return rgObject.getAction_on_rg_failure();
			} else {
				return "";
			}
		} else {
			return ("rgObject is null");
		}
	}

	public String getRGWPARName() {
		if (rgObject != null) {
			if (rgObject.getWPAR_name() != null) {
				return rgObject.getWPAR_name();
			} else {
				return "";
			}
		} else {
			return ("rgObject is null");
		}
	}

	public String getRGWPAR() {
		if (rgObject != null) {
			if (rgObject.getWPAR() != null) {
				return rgObject.getWPAR();
			} else {
				return "";
			}
		} else {
			return ("rgObject is null");
		}
	}

	public void setRGWPAR(String newWPARSetting) {
		rgObject.setWPAR(newWPARSetting);
	}

	public String getRGRunScript() {
		if (rgObject != null) {
			if (rgObject.getRunScript() != null) {
				return rgObject.getRunScript();
			} else {
				return "";
			}
		} else {
			return ("rgObject is null");
		}
	}

	public String getRGTimeout() {
		if (rgObject != null) {
			if (rgObject.getTimeout() != null) {
				return rgObject.getTimeout();
			} else {
				return "";
			}
		} else {
			return ("rgObject is null");
		}
	}

	public String getRGKeepScriptsSynchronized() {
		if (rgObject != null) {
			if (rgObject.getKeep_script_synchronized() != null) {
				return rgObject.getKeep_script_synchronized();
			} else {
				return "";
			}
		} else {
			return ("rgObject is null");
		}
	}

	/**
	 * Returns the online nodes string for the RG.
	 * 
	 * @return The String containing node names of the online nodes.
	 */
	public String getRGOnlineNodes() {
		if (rgObject != null) {
			try {
				// The node list is returned only when the status value is 6. For any other status,
				// when there is no RG, or when reading the status throws NavException (which is
				// logged), an empty string is shown rather than the placeholder text.
				INavStatus currentStatus = rgObject.getStatus();
				// nodes are only reported for status value 6
				if (currentStatus.getValue() == 6) {
					return (rgObject.getOnline_nodes());
				}
			} catch (NavException e) {
				m_logger
						.logp(Level.SEVERE, CLASS, "getRGOnlineNodes", ("e=" + e), e);
			}
		}

		return ("");
	}

	/**
	 * Returns the online sites string for the RG -- list of primary nodes.
	 * 
	 *  @return The String containing primary node names.
	 */
	public String getRGOnlineSitePrimaryNodes() {
		// This follows the same status rule as getRGOnlineNodes: primary nodes are shown only for
		// status value 6, and an empty string is returned otherwise.
		if (rgObject != null) {
			try {
				INavStatus currentStatus = rgObject.getStatus();
				if (currentStatus.getValue() == 6) {
					return rgObject.getOnline_PrimaryNodes();

				}
			} catch (NavException e) {
				m_logger.logp(Level.SEVERE, CLASS, "getRGOnlineSitePrimaryNodes", ("e=" + e), e);
			}
		}

		return ("");
	}

	/**
	 * Returns the online sites string for the RG -- list of secondary nodes.
	 * 
	 *  @return The String containing secondary node names.
	 */
	public String getRGOnlineSiteSecondaryNodes() {
		// This follows the same status rule as getRGOnlineNodes: secondary nodes are shown only
		// for status value 6, and an empty string is returned otherwise.
		if (rgObject != null) {
			try {
				INavStatus currentStatus = rgObject.getStatus();
				if (currentStatus.getValue() == 6) {
					return (rgObject.getOnline_SecondaryNodes());
				}
			} catch (NavException e) {
				m_logger.logp(Level.SEVERE, CLASS, "getRGOnlineSiteSecondaryNodes", ("e=" + e), e);
			}
		}

		return ("");
	}

	public String getRGParticipatingNodes() {
		if (rgObject != null) {
			// This returns whatever the RG holds, which may be null. There is no empty-string
			// substitution here as there is in the policy getters.
			return (rgObject.getParticipating_nodes());
		}
		return ("rgObject is null");
	}

	public void setRGParticipatingNodes(String newParticipatingNodes) {
		rgObject.setParticipating_nodes(newParticipatingNodes);
	}

	public String getRGParticipatingNodesSite2() {
		if (rgObject != null) {
			return (rgObject.getParticipating_nodesSite2());
		}
		return ("rgObject is null");
	}

	public void setRGParticipatingNodesSite2(String newParticipatingNodes) {
		rgObject.setParticipating_nodesSite2(newParticipatingNodes);
	}

	public String getRGNFSMounts() {
		if (rgObject != null) {
			return rgObject.getNFSMounts();
		}
		return "rgObject is null";
	}

	public void setRGNFSMounts(String newMounts) {
		rgObject.setNFSMounts(newMounts);
	}

	public String getRGNFSVersionAsString() {
		return ("Not implemented");
	}

	public String getRGNFSStableStoragePath() {
		if (rgObject != null) {
			return rgObject.getNFSStableStoragePath();
		}
		return "rgObject is null";
	}

	public void setRGNFSStableStoragePath(String newPath) {
		rgObject.setNFSStableStoragePath(newPath);
	}

	/**
	 * Returns the preferred NFS network to show on the GUI, or a
	 * "no network specified" text when none is set.
	 * 
	 * @return the preferred network text
	 */
	public String getRGNFSPreferredNetworkAsString() {
		// When there is no RG, getFSPreferredNetwork returns the placeholder text. That text is
		// non-empty, so it is shown here instead of the no-network text.
		String specifiedNetwork = getFSPreferredNetwork();
		// Both null and an empty string count as no network being specified.
		if (specifiedNetwork != null && specifiedNetwork.length() > 0) {
			return (specifiedNetwork);
		}
		return (ClusterManagementStringFetcher.getString("NO_NETWORK_SPECIFIED", NavLocale.current()));
	}

	public String getRGNFSUseForcedVaryonAsString() {
		return ("Not implemented");
	}

	public String getFSConsistency() {
		if (rgObject != null) {
			if (rgObject.getFSConsistency() != null) {
				return rgObject.getFSConsistency();
			} else {
				return "";
			}
		} else {
			return ("rgObject is null");
		}
	}

	public void setFSConsistency(String newTool) {
		if (rgObject != null) {
			rgObject.setFSConsistency(newTool);
		}
	}

	public String getFSRecovery() {
		if (rgObject != null) {
			if (rgObject.getFSRecovery() != null) {
				return rgObject.getFSRecovery();
			} else {
				return "";
			}
		} else {
			return ("rgObject is null");
		}
	}

	public void setFSRecovery(String newMethod) {
		if (rgObject != null) {
			rgObject.setFSRecovery(newMethod);
		}
	}

	public String getFSMountedBeforeIP() {
		if (rgObject != null) {
			if (rgObject.getFSMountedBeforeIP() != null) {
				return rgObject.getFSMountedBeforeIP();
			} else {
				return "";
			}
		} else {
			return ("rgObject is null");
		}
	}

	public void setFSMountedBeforeIP(String newParameter) {
		if (rgObject != null) {
			rgObject.setFSMountedBeforeIP(newParameter);
		}
	}

	/**
	 * Returns the preferred network of the filesystem as stored in the
	 * resource group object.
	 * 
	 * @return the preferred network, or "" when none is set
	 */
	public String getFSPreferredNetwork() {
		if (rgObject != null) {
			if (rgObject.getFSPreferredNetwork() != null) {
				return rgObject.getFSPreferredNetwork();
			} else {
				return "";
			}
		} else {
			return ("rgObject is null");
		}
	}

	public void setFSPreferredNetwork(String newNetwork) {
		if (rgObject != null) {
			rgObject.setFSPreferredNetwork(newNetwork);
		}
	}

	/**
	 * Returns the RG Dependency report.
	 * 
	 * @return the report, or a "no report available" text
	 */
	public String getRGDependencyReport() {
		try {
			// rgObject must be set before this is called. Only PowerHAException is caught and
			// logged, so any other failure propagates. A null service or a null report falls
			// through to the no-report text.
			IPowerHAServerDataService iPowerHAServerDataService = rgObject.getIPowerHAServerDataService();
			if (iPowerHAServerDataService != null) {
				// The report is requested by cluster ID, the DEPENDENCIES type and the RG label,
				// and the last two arguments are passed as null.
				String thisReport = iPowerHAServerDataService.getReport(rgObject.getClusterId(),
						"DEPENDENCIES", rgObject.getLabel(), null, null);
				if (thisReport != null) {
					return (thisReport);
				}
			}
		} catch (PowerHAException e) {
			m_logger.logp(Level.SEVERE, CLASS, "getRGDependencyReport", ("e=" + e), e);
		}

		return ClusterManagementStringFetcher.getString("NO_REPORT_AVAILABLE", NavLocale.current());
	}

	/**
	 * The report is read-only, so any value posted back for it is discarded.
	 */
	public void setRGDependencyReport(String ignore) {
	}

	public boolean isHasNoSites() {
		// A cluster counts as having sites only with two or more. For example, 2 sites gives false
		// here, while 0 or 1 site, no RG, or no real cluster all give true.
		if ((rgObject == null)
				|| (rgObject.getMyClusterNode().getRealCluster() == null)
				|| (rgObject.getMyClusterNode().getRealCluster().getSites().length <= 1)) {

			return true;
		}

		return false;
	}

	public boolean isHasSites() {
		return !isHasNoSites();
	}

	public String getDialogTargetActionStr() {
		return UsmcUIUtils.getTargetActionForDialogLaunchButton();
	}

	/**
	* Used to determine if the RG is an Enterprise one.
	* @return true if the cluster's edition is "ENTERPRISE"
	*/
	public boolean isEnterprise() {
		// The comparison ignores case, so "enterprise" also matches. This requires rgObject, its
		// cluster node and the edition all to be non-null.
		return this.getRGObject().getMyClusterNode().getHa_Edition().equalsIgnoreCase("ENTERPRISE");
	}

	public String getBehaviorActionForDialogLaunchButton() {
		return UsmcUIUtils.getBehaviorActionForDialogLaunchButton();
	}

	//Used to display labels on the tab.	
	public String getRGNameLabel() {
		return ClusterManagementStringFetcher.getString("PROPERTY_LABEL_NAME", NavLocale.current());
	}

	public String getRGStatusLabel() {
		return ClusterManagementStringFetcher.getString("PROPERTY_LABEL_STATUS", NavLocale.current());
	}

	public String getRGPrimaryStatusLabel() {
		return ClusterManagementStringFetcher.getString("PROPERTY_LABEL_RG_PRIMARY_SITE_STATUS", NavLocale.current());
	}

	public String getRGSecondaryStatusLabel() {
		return ClusterManagementStringFetcher.getString("PROPERTY_LABEL_RG_SECONDARY_SITE_STATUS", NavLocale.current());
	}

	public String getRGPoliciesLabel() {
		return ClusterManagementStringFetcher.getString("POLICIES", NavLocale.current());
	}

	public String getNFSMountsLabel() {
		return ClusterManagementStringFetcher.getString("NFS_MOUNTS", NavLocale.current());
	}

	public String getFilesystemOptionsLabel() {
		return ClusterManagementStringFetcher.getString("FILESYSTEM_OPTIONS", NavLocale.current());
	}

	public String getRGNodesLabel() {
		return ClusterManagementStringFetcher.getString("NODES", NavLocale.current());
	}

	public String getRGOtherLabel() {
		return ClusterManagementStringFetcher.getString("OTHER", NavLocale.current());
	}

	public String getRGTypeLabel() {
		return ClusterManagementStringFetcher.getString("PROPERTY_LABEL_TYPE", NavLocale.current());
	}

	public String getRGStartupPolicyLabel() {
		return ClusterManagementStringFetcher.getString("PROPERTY_LABEL_STARTUP_POLICY", NavLocale.current());
	}

	public String getRGFalloverPolicyLabel() {
		return ClusterManagementStringFetcher.getString("PROPERTY_LABEL_FALLOVER_POLICY", NavLocale.current());
	}

	public String getRGFallbackPolicyLabel() {
		return ClusterManagementStringFetcher.getString("PROPERTY_LABEL_FALLBACK_POLICY", NavLocale.current());
	}

	public String getRGIntersiteManagementPolicyLabel() {
		return ClusterManagementStringFetcher.getString("PROPERTY_LABEL_INTERSITE_MANAGEMENT_POLICY", NavLocale
				.current());
	}

	public String getRGKeepScriptsSynchronizedLabel() {
		return ClusterManagementStringFetcher.getString("PROPERTY_LABEL_KEEP_SCRIPTS_SYNCHRONIZED", NavLocale.current());
	}

	public String getRGActionOnFailureLabel() {
		return ClusterManagementStringFetcher.getString("PROPERTY_LABEL_ACTION_ON_FAILURE", NavLocale.current());
	}

	public String getRGWPARNameLabel() {
		return ClusterManagementStringFetcher.getString("PROPERTY_LABEL_WPAR_NAME", NavLocale.current());
	}

	public String getRGOnlineNodesLabel() {
		return (ClusterManagementStringFetcher.getString("PROPERTY_LABEL_ONLINE_NODES", NavLocale.current()));
	}

	public String getRGOnlineSitePrimaryNodesLabel() {
		return (ClusterManagementStringFetcher.getString("PROPERTY_LABEL_ONLINE_SITE_PRIMARY_NODES", NavLocale
				.current()));
	}

	public String getRGOnlineSiteSecondaryNodesLabel() {
		return (ClusterManagementStringFetcher.getString("PROPERTY_LABEL_ONLINE_SITE_SECONDARY_NODES", NavLocale
				.current()));
	}

	public String getRGParticipatingNodesLabel() {
		return (ClusterManagementStringFetcher.getString("PROPERTY_LABEL_PARTICIPATING_NODES", NavLocale.current()));
	}

	public String getRGParticipatingSite1NodesLabel() {
		//We want to get the name of Site1 here so we show it in the label.
		Object[] site1Name = { ClusterManagementStringFetcher.getString("UNKNOWN_LABEL_SITE1", NavLocale.current()) };
		String nameOfSite1 = null;
		// The site lookup below is skipped without rgObject or a node list, because it goes
		// through the RG's cluster node and real cluster.
		String participatingNodesSite1 = getRGParticipatingNodes();
		if (rgObject != null && participatingNodesSite1 != null) {
			//We need to grab the first node in the string to get its site to show the label.
			String oneParticipatingNodeSite1 = participatingNodesSite1.split("[ ,]+")[0];
			// The first token comes from splitting on runs of spaces and commas, so "nodeA, nodeB"
			// gives "nodeA". A list that starts with a separator gives an empty first token, and that
			// empty token is what gets looked up.
			nameOfSite1 = PowerHAClusterNode.findSiteNameOfNode(rgObject.getMyClusterNode().getRealCluster(),
					oneParticipatingNodeSite1);
		}
		// When the node's site cannot be found, the localized unknown-site text stays in the
		// label.
		if (nameOfSite1 != null) {
			site1Name[0] = nameOfSite1;
		}

		return (ClusterManagementStringFetcher.getString("PROPERTY_LABEL_PARTICIPATING_SITE_NODES", NavLocale.current(),
				site1Name));
	}

	public String getRGParticipatingSite2NodesLabel() {
		//We want to get the name of Site2 here so we show it in the label.
		Object[] site2Name = { ClusterManagementStringFetcher.getString("UNKNOWN_LABEL_SITE2", NavLocale.current()) };
		String nameOfSite2 = null;
		// This mirrors the site 1 label but uses the second site's participating node list. The
		// same split and lookup rules apply.
		String participatingNodesSite2 = getRGParticipatingNodesSite2();
		if (rgObject != null && participatingNodesSite2 != null) {
			//We need to grab the first node in the string to get its site to show the label.
			String oneParticipatingNodeSite2 = participatingNodesSite2.split("[ ,]+")[0];
			nameOfSite2 = PowerHAClusterNode.findSiteNameOfNode(rgObject.getMyClusterNode().getRealCluster(),
					oneParticipatingNodeSite2);
		}
		if (nameOfSite2 != null) {
			site2Name[0] = nameOfSite2;
		}

		return (ClusterManagementStringFetcher.getString("PROPERTY_LABEL_PARTICIPATING_SITE_NODES", NavLocale.current(),
				site2Name));
	}

	public String getRGParentRGLabel() {
		return (ClusterManagementStringFetcher.getString("PROPERTY_LABEL_PARENT_OF_RG", NavLocale.current()));
	}

	public String getRGChildRGLabel() {
		return (ClusterManagementStringFetcher.getString("PROPERTY_LABEL_CHILD_OF_RG", NavLocale.current()));
	}

	public String getRGNodeColocationRGLabel() {
		return (ClusterManagementStringFetcher.getString("PROPERTY_LABEL_NODE_COLOCATION_RG", NavLocale.current()));
	}

	public String getRGSiteColocationRGLabel() {
		return (ClusterManagementStringFetcher.getString("PROPERTY_LABEL_SITE_COLOCATION_RG", NavLocale.current()));
	}

	public String getRGAntiColocationRGLabel() {
		return (ClusterManagementStringFetcher.getString("PROPERTY_LABEL_ANTI_COLOCATION_RG", NavLocale.current()));
	}

	public String getRGStartAfterRGLabel() {
		return (ClusterManagementStringFetcher.getString("PROPERTY_LABEL_START_AFTER_RG", NavLocale.current()));
	}

	public String getRGStopAfterRGLabel() {
		return (ClusterManagementStringFetcher.getString("PROPERTY_LABEL_STOP_AFTER_RG", NavLocale.current()));
	}

	public String getRGNFSMountsLabel() {
		return (ClusterManagementStringFetcher.getString("PROPERTY_LABEL_NFS_MOUNTS", NavLocale.current()));
	}

	public String getRGNFSVersionLabel() {
		return (ClusterManagementStringFetcher.getString("PROPERTY_LABEL_NFS_VERSION", NavLocale.current()));
	}

	public String getRGNFSStableStoragePathLabel() {
		return (ClusterManagementStringFetcher.getString("PROPERTY_LABEL_NFS_STABLE_STORAGE_PATH", NavLocale.current()));
	}

	public String getRGNFSPreferredNetworkLabel() {
		return (ClusterManagementStringFetcher.getString("PROPERTY_LABEL_NFS_PREF_NETWORK", NavLocale.current()));
	}

	public String getRGNFSUseForcedVaryonLabel() {
		return (ClusterManagementStringFetcher.getString("PROPERTY_LABEL_NFS_USE_FORCED_VARYON", NavLocale.current()));
	}

	public String getFSConsistencyCheckLabel() {
		return (ClusterManagementStringFetcher.getString("PROPERTY_LABEL_FS_CONSISTENCY_CHECK", NavLocale.current()));
	}

	public String getFSRecoveryMethodLabel() {
		return (ClusterManagementStringFetcher.getString("PROPERTY_LABEL_FS_RECOVERY_METHOD", NavLocale.current()));
	}

	public String getFSMountedBeforeIPLabel() {
		return (ClusterManagementStringFetcher.getString("PROPERTY_LABEL_FS_MOUNTED_BEFORE_IP", NavLocale.current()));
	}

	public String getRGEditButtonLabel() {
		return (ClusterManagementStringFetcher.getString("BUTTON_EDIT", NavLocale.current()));
	}

	public String getRGEditAdvancedButtonLabel() {
		return (ClusterManagementStringFetcher.getString("BUTTON_EDIT_ADVANCED", NavLocale.current()));
	}

	/** 
	 * Return the type of object to show in the navigator.
	 * */
	public String getRGType() {
		//Show the navigator resource type.
		return (ClusterManagementStringFetcher.getString("RG_OBJECT", NavLocale.current()));
	}
	
	public static PowerHARGGeneralTabBean getInstance() {
		FacesContext fc = FacesContext.getCurrentInstance();
		if ((fc!=null) && (fc.getApplication() != null)) {
			// The bean is resolved through the Faces value binding, so the framework supplies the
			// instance (and may create it). Outside a Faces request, or without an application,
			// this returns null.
			return (PowerHARGGeneralTabBean) fc.getApplication().createValueBinding(
					"#{powerHARGGeneralTabBean}").getValue(fc);
		}
		return null;
	}

}
