/*
 * Handles the dialog that edits the basic properties of a cluster node. The constructor puts the
 * node into a static field of the edit tab bean, and getDynamicPages gives that bean as the
 * dialog's single page. okButtonAction compares each edited control with the current values held
 * by the shared general tab bean and sends only the changed properties to the server data service.
 * On success it writes the changed values back into that bean, so the next edit compares against
 * them.
 */
package com.ibm.director.power.ha.systemmirror.console.mgt.cluster.systemnode;

import com.ibm.director.power.ha.systemmirror.common.data.BasicProperty;
import com.ibm.director.power.ha.systemmirror.common.data.Node;
import com.ibm.director.power.ha.systemmirror.common.exception.PowerHAException;
import com.ibm.director.power.ha.systemmirror.common.server.intf.IPowerHAServerDataService;
import com.ibm.director.power.ha.systemmirror.common.util.FieldValidator;
import com.ibm.director.power.ha.systemmirror.console.PowerHASystemMirrorConsolePlugin;
import com.ibm.director.power.ha.systemmirror.console.mgt.cluster.tabbedpanelbeans.PowerHANodeGeneralTabBean;
import com.ibm.director.power.ha.systemmirror.console.mgt.cluster.tabbedpanelbeans.PowerHAUITabbedPanelHandler;
import com.ibm.director.power.ha.systemmirror.console.mgt.cluster.utility.ClusterManagementStringFetcher;
import com.ibm.director.power.ha.systemmirror.console.resources.cluster.utility.PowerHAClusterResourcesCommonUtility;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.sysmgmt.utils.IThreadContext;
import com.ibm.sysmgmt.utils.ThreadContextService;
import com.ibm.usmi.console.faces.model.ITabbedPanelDynamicPage;
import com.ibm.usmi.console.navigator.model.INavGuiService;
import com.ibm.usmi.console.navigator.model.NavLocale;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Tabbed panel handler for editing the basic properties of a system node.
 */
@Copyright("\n\nLicensed Materials - Property of Example Vendor\n\n(C) Copyright Example Vendor 2010, 2013 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Vendor.\n\n\n")
public class PowerHAEditSystemNodeTabbedPanelHandler extends PowerHAUITabbedPanelHandler {
	/**
	 * Passed as the source class name to the logger's entering and logp calls.
	 */
	private static final String CLASS = PowerHAEditSystemNodeTabbedPanelHandler.class.getName();

	private static final Logger m_logger = PowerHASystemMirrorConsolePlugin.getLogger();

	/**
	 * Returned by getHelpID as the dialog's help topic.
	 */
	public static final String HELP_ID = "com.ibm.director.power.ha.systemmirror.console.nodes.edit";

	//////////////////////////////////////////////////////////////////////////
	// constructors
	public PowerHAEditSystemNodeTabbedPanelHandler(final String uniqueID, Node realNode) {
		// Builds the panel ID from the caller's ID, an underscore and the simple class name, so
		// "n1" becomes "n1_PowerHAEditSystemNodeTabbedPanelHandler"; String.valueOf turns a null
		// ID into the text "null" instead of throwing.
		super(new StringBuilder(String.valueOf(uniqueID)).append("_").append(PowerHAEditSystemNodeTabbedPanelHandler.class.getSimpleName()).toString());
		// The field is static, so every handler shares it and the most recently constructed
		// handler's node replaces any earlier one.
		PowerHAEditSystemNodeGeneralTabBean.realNode = realNode;
	}

	//////////////////////////////////////////////////////////////////////////
	// methods
	/**
	 * Description: Gets the help ID for the dialog
	 *
	 * @return String Help ID associated with the dialog
	 */
	@Override
	protected String getHelpID() {
		return HELP_ID;
	}

	/**
	 * Retrieves the dynamic pages for this tab panel
	 */
	@Override
	public List<ITabbedPanelDynamicPage> getDynamicPages() {
		ArrayList<ITabbedPanelDynamicPage> pages = new ArrayList<ITabbedPanelDynamicPage>();

		// The bean key must match the one cast to PowerHAEditSystemNodeGeneralTabBean in
		// okButtonAction, since both read the same page.
		pages.add((ITabbedPanelDynamicPage)m_pageSet.getBean("EDIT_SITE_GENERAL_TAB"));
		return pages;
	}


	@Override
	public String okButtonAction() {

		if (m_logger.isLoggable(Level.FINEST)) {
			m_logger.entering(CLASS, "okButtonAction", "changing basic node properties");
		}

		// The shared general bean holds the values shown when the dialog opened; its getters below
		// are called with equals, so each must return non-null or a NullPointerException ends the
		// action.
		PowerHANodeGeneralTabBean generalTabBean = PowerHANodeGeneralTabBean.getInstance();
		PowerHAEditSystemNodeGeneralTabBean nodeGeneralTabBean = (PowerHAEditSystemNodeGeneralTabBean) m_pageSet.getBean("EDIT_SITE_GENERAL_TAB");

		// Collects one property per changed field; the counter always equals this list's size and
		// decides whether the server is called.
		ArrayList<BasicProperty> modPropertiesList = new ArrayList<BasicProperty>();
		int numberOfChangingProperties = 0;
		boolean nameChanging = false;
		boolean broadcastAtStartChanging = false;
		boolean startPowerHAAtRestartChanging = false;
		boolean startInfoDaemonChanging = false;
		boolean verifyAtStartChanging = false;
		boolean hmcComPathChanging = false;

		// name
		String newNodeName = (String) nodeGeneralTabBean.inputText_Name.getValue();
		// The name comparison is exact and untrimmed, so a name differing only in case or
		// surrounding spaces counts as a change.
		if (!generalTabBean.getNodeName().equals(newNodeName)) {
			modPropertiesList.add(new BasicProperty("NAME", newNodeName));
			nameChanging = true;
			numberOfChangingProperties++;
		}

		// start powerHA at system start (restart)
		String newStartPowerHAAtRestart = (String) nodeGeneralTabBean.selectList_StartHAATRestart.getValue();
		if (!generalTabBean.getNodeStartPowerHAatSystemStart().equals(newStartPowerHAAtRestart)) {
			modPropertiesList.add(new BasicProperty("START_ON_BOOT", newStartPowerHAAtRestart));
			startPowerHAAtRestartChanging = true;
			numberOfChangingProperties++;
		}

		// broadcastAtStart
		String newBroadcastAtStart = (String) nodeGeneralTabBean.selectList_BroadcastAtStart.getValue();
		if (!generalTabBean.getNodeBroadcastMessageAtStart().equals(newBroadcastAtStart)) {
			modPropertiesList.add(new BasicProperty("BROADCAST_ON_START", newBroadcastAtStart));
			broadcastAtStartChanging = true;
			numberOfChangingProperties++;
		}

		// start info daemon
		String newStartInfoDaemon = (String) nodeGeneralTabBean.selectList_StartInfoDaemon.getValue();
		if (!generalTabBean.getNodeStartClusterInfoDaemon().equals(newStartInfoDaemon)) {
			modPropertiesList.add(new BasicProperty("CLINFO_ON_START", newStartInfoDaemon));
			startInfoDaemonChanging = true;
			numberOfChangingProperties++;
		}

		// verify before start
		String newVerifyPriorToStart = (String) nodeGeneralTabBean.selectList_VerifyCluster.getValue();
		if (!generalTabBean.getNodeVerifyClusterPriorToStart().equals(newVerifyPriorToStart)) {
			modPropertiesList.add(new BasicProperty("VERIFY_ON_START", newVerifyPriorToStart));
			verifyAtStartChanging = true;
			numberOfChangingProperties++;
		}

		// HMC com path
		String newHMCIPsWithSpaces="";
		// When the HMC path control is absent, the HMC property is never sent.
		if (nodeGeneralTabBean.inputText_HMCComPath != null) {
			// The value is trimmed before comparing, so surrounding spaces alone do not count as a
			// change.
			String newHMCComPath = ((String) nodeGeneralTabBean.inputText_HMCComPath.getValue()).trim();
			if (!generalTabBean.getNodeHMCPath().equals(newHMCComPath)) {
				String toks[] = newHMCComPath.split(" ");
				ArrayList<String> ips = new ArrayList<String>();
				for (int i=0; i<toks.length; i++) {
					String trimmed = toks[i].trim();
					if (trimmed.length() > 0) {
						ips.add(trimmed);
					}
				}
				
				// validate
				for (int i=0; i<ips.size(); i++) {
					// The first entry that is neither IPv4 nor IPv6 shows an error naming the
					// localized field label and returns before the dialog is hidden, so nothing is
					// sent and the user can correct it.
					boolean valid =	FieldValidator.isValidIPv4Address(ips.get(i)) ||
									FieldValidator.isValidIPv6Address(ips.get(i));
					if (!valid) {
						String fieldname = ClusterManagementStringFetcher.getString("PROPERTY_LABEL_COM_PATH_TO_HMC", NavLocale.current());
						PowerHAClusterResourcesCommonUtility.displayMessage("INVALID_IP_ADDRESS_ERR", new Object[] { fieldname });
						return null;
					}
				}
				
				// rebuild
				for (int i=0; i<ips.size(); i++) {
					newHMCIPsWithSpaces += ips.get(i) + " ";
				}
				newHMCIPsWithSpaces = newHMCIPsWithSpaces.trim();
				
				hmcComPathChanging = true;
				modPropertiesList.add(new BasicProperty("HMCIDS", newHMCIPsWithSpaces));
				numberOfChangingProperties++;
			}
		}

		// The dialog is hidden before the server call, even when nothing changed, so any error
		// message below appears after the dialog has closed.
		IThreadContext ctxt = ThreadContextService.getCurrent();
		INavGuiService guiService = (INavGuiService) ctxt.getAttribute(INavGuiService.class.getName());
		if (guiService != null) {
			guiService.hideDialog();
		}

		// The server is contacted only when at least one property differs.
		if (numberOfChangingProperties > 0) {
            BasicProperty[] modProperties = modPropertiesList.toArray(new BasicProperty[modPropertiesList.size()]);
			// With no data service, the changes are dropped and no message is shown.
			IPowerHAServerDataService dataService = generalTabBean.getNodeObject().getIPowerHAServerDataService();
			if (dataService != null) {
				String nodeOsOid = generalTabBean.getNodeObject().getRealNode().getOsOid();
				try {
					// A false result leaves the bean values unchanged and shows no message.
					if (dataService.modifyNode(nodeOsOid, modProperties)) {
						// set the new values in the getter beans

						if (nameChanging) {
							// Each write-back is guarded by its flag, so only properties actually
							// sent are updated in the shared bean.
							generalTabBean.setNodeName(newNodeName);
							if (m_logger.isLoggable(Level.FINEST)) {
								m_logger.logp(Level.FINEST, CLASS, "okButtonAction", "new node name: " + newNodeName);
							}
						}

						if (startPowerHAAtRestartChanging) {
							generalTabBean.setNodeStartPowerHAatSystemStart(newStartPowerHAAtRestart);
							if (m_logger.isLoggable(Level.FINEST)) {
								m_logger.logp(Level.FINEST, CLASS, "okButtonAction", "new start HA at restart: " + newStartPowerHAAtRestart);
							}
						}

						if (broadcastAtStartChanging) {
							generalTabBean.setNodeBroadcastMessageAtStart(newBroadcastAtStart);
							if (m_logger.isLoggable(Level.FINEST)) {
								m_logger.logp(Level.FINEST, CLASS, "okButtonAction", "new BroadcastAtStart: " + newBroadcastAtStart);
							}
						}

						if (startInfoDaemonChanging) {
							generalTabBean.setNodeStartClusterInfoDaemon(newStartInfoDaemon);
							if (m_logger.isLoggable(Level.FINEST)) {
								m_logger.logp(Level.FINEST, CLASS, "okButtonAction", "new start info daemon: " + newStartInfoDaemon);
							}
						}

						if (verifyAtStartChanging) {
							generalTabBean.setNodeVerifyClusterPriorToStart(newVerifyPriorToStart);
							if (m_logger.isLoggable(Level.FINEST)) {
								m_logger.logp(Level.FINEST, CLASS, "okButtonAction", "new verify at start: " + newVerifyPriorToStart);
							}
						}

						if (hmcComPathChanging) {
							generalTabBean.setNodeHMCPath(newHMCIPsWithSpaces);
							if (m_logger.isLoggable(Level.FINEST)) {
								m_logger.logp(Level.FINEST, CLASS, "okButtonAction", "new HMC com path: " + newHMCIPsWithSpaces);
							}
						}

					}
				} catch (PowerHAException e) {
					m_logger.log(Level.SEVERE, "exception changing basic node properties e=" + e, e);
					
					// not supported by the XML client bundle
					if(e.getKey().equals("NOT_IMPLEMENTED_BY_THIS_BUNDLE")){
						PowerHAClusterResourcesCommonUtility.displayMessage("NO_SENSE_IN_XML_MODE",
								new Object[] {});
					}else{
						PowerHAClusterResourcesCommonUtility.displayMessage("NODE_PROP_CHANGE_ERROR",
								new Object[]{ "<br><br>" + e.getErrorMessage() });
					}
					return null;
				}
			}

		}
		// Every path returns null as the action outcome.
		return null;
	}	
}
