/*
 * Builds the summary-page panel that offers a link for the "PowerHAFederatedSecurityWizardTask"
 * task and, below that link, lists agent nodes whose plugin version differs from a fixed server
 * version. getUIComponent holds all the logic. It creates a one-column grid and adds the link, a
 * description and a blank line. It then asks the PowerHA server data service for nodes whose
 * communication state is OK and gathers the mismatching ones into one tab-separated text block. A
 * bold heading and a read-only text area holding that block are added only when at least one
 * mismatch was found. The other methods return fixed ids, a sort weight and a layout.
 */
package com.ibm.director.power.ha.systemmirror.console.summary;

import com.ibm.director.power.ha.systemmirror.common.data.Node;
import com.ibm.director.power.ha.systemmirror.common.exception.PowerHAException;
import com.ibm.director.power.ha.systemmirror.common.server.intf.IPowerHAServerDataService;
import com.ibm.director.power.ha.systemmirror.console.PowerHASystemMirrorConsolePlugin;
import com.ibm.director.power.ha.systemmirror.console.mgt.cluster.utility.ClusterManagementStringFetcher;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.faces.utils.UIFacesUtils;
import com.ibm.usmi.console.navigator.model.NavLocale;
import com.ibm.usmi.console.summary.ISummaryComponent;

import java.util.Locale;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.faces.component.UIComponent;
import javax.faces.component.html.HtmlInputTextarea;
import javax.faces.component.html.HtmlOutputText;
import javax.faces.component.html.HtmlPanelGrid;
import javax.faces.context.FacesContext;

/**
 * The <b>Summary1Category2Component113</b> class displays control options under
 * the PowerHA SystemMirror option
 * <ul>
 * <li>Agents with Incompatible plugin version</li>
 * <ul>
 *
 */
@Copyright
	("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2010, 2013 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or" +
	"\ndisclosure restricted by GSA ADP Schedule Contract with" +
	"\nIBM Corp.\n\n\n")

		public class Summary1Category2Component113 implements ISummaryComponent {

	// Class name used as the source class in every log record this component writes.
	private static final String CLASS = Summary1Category2Component113.class.getName();

	private static final Logger logger = PowerHASystemMirrorConsolePlugin.getLogger();

	public static final String COMPONENT_ID = "com.ibm.director.power.ha.systemmirror.console.summary.Summary1Category2Component113"; //$NON-NLS-1$

	@Override
	public String getComponentID() {
		return COMPONENT_ID;
	}

	@Override
	public String getParentCategoryID() {

		return "com.ibm.director.power.ha.systemmirror.console.summary.Summary1Category2"; //$NON-NLS-1$
	}

	@Override
	public UIComponent getUIComponent(Locale locale) {
		if (logger.isLoggable(Level.FINEST))
			logger.entering(CLASS, "getUIComponent"); //$NON-NLS-1$	
		// The grid, link and text-area ids are all built from this base with suffixes, so changing
		// it changes all three.
		String id = "Summary1Category2Component113";
		HtmlPanelGrid linkTable = new HtmlPanelGrid();
		linkTable.setId(id + "panel");
		linkTable.setStyleClass("summaryFullColumn");
		linkTable.setColumns(1);
		linkTable.setWidth("600px");

		String taskId = "PowerHAFederatedSecurityWizardTask";

		SumaryLinkMethodBinding methodBinding = new SumaryLinkMethodBinding(taskId);
		// The link is added to linkTable before the description and the blank line, so it is the
		// grid's first child.
		UIFacesUtils.addAjaxifiedLink(FacesContext.getCurrentInstance(),
									  id + "_link",
									  linkTable,
									  linkTable,
									  Summary1Bean.getInstance().getSummary1Category2Component113(),
									  null,
									  methodBinding, false);
		HtmlOutputText desc = new HtmlOutputText();
		desc.setValue(PowerHASystemMirrorConsolePlugin.getMessage("POWERHA_SYSTEMMIROR_SUMMARY_CATEGORY2_COMPONENT113_DESCRIPTION"));
		HtmlOutputText blank = new HtmlOutputText();
		blank.setValue(" ");
		linkTable.getChildren().add(desc);
		linkTable.getChildren().add(blank);

		// Counts mismatching nodes; later it decides whether the list is shown at all.
		int cnt = 0;
		IPowerHAServerDataService iPowerHAServerDataService = null;
		// Starts with a newline, so after the heading's own "\n" is added the text area shows an
		// empty line between the column heading and the first node.
		String mepsCollection = "\n";
		// Each node's plugin version is compared with this literal using equals, so only an exact
		// string match counts as compatible.
		String serverVersion = "7.1.3.0"; //$NON-NLS-1$
		String spaces = "";
		// Column headings are looked up for NavLocale.current() rather than the locale argument.
		// Six tabs between the version and name headings match the six tabs placed between each
		// node's version and name.
		String ColumnDescription = ClusterManagementStringFetcher.getString("AGENT_VERSION", NavLocale.current()) + "\t" + "\t" + "\t" + "\t" + "\t" + "\t" + ClusterManagementStringFetcher.getString("AGENT_NAME", NavLocale.current());
		try {
			//if INCOMPATIBLE Agents found, add them in display
			iPowerHAServerDataService = PowerHASystemMirrorConsolePlugin.getDefault().getPowerHAServerDataService();
			if (logger.isLoggable(Level.FINEST))
				logger.logp(Level.FINEST, CLASS, "getUIComponent", "In getUIComponent: Server version::" + serverVersion); //$NON-NLS-1$ //$NON-NLS-2$	

			//Get all PowerHA nodes whose communication state is OK
			Node[] availableNodes = iPowerHAServerDataService.getAllPowerHACommOKNodes();
			// A null array leaves mepsCollection as "\n" and cnt at 0, so only the link, the
			// description and the blank line are shown.
			if (availableNodes != null) {
				for (int i = 0; i < availableNodes.length; i++) {
					if (logger.isLoggable(Level.FINEST))
						logger.logp(Level.FINEST, CLASS, "getUIComponent", "Checking agent node::" + availableNodes[i].getName()); //$NON-NLS-1$ //$NON-NLS-2$

					//if plugin version does not match server, add MEPS to 'mepsCollection'
					if ((serverVersion != null) && !(serverVersion.equals(availableNodes[i].getPluginVersion()))) {
						if (logger.isLoggable(Level.FINEST))
							logger.logp(Level.FINEST, CLASS, "getUIComponent", "Agent with incompatible version::" + availableNodes[i].getName() + "\t" + availableNodes[i].getPluginVersion()); //$NON-NLS-1$ //$NON-NLS-2$

						mepsCollection = mepsCollection + availableNodes[i].getPluginVersion();
						for (int j = 0; j < 6; j++)
							spaces = spaces + "\t";

						mepsCollection = mepsCollection + spaces + availableNodes[i].getName() + "\n";
						// Reset so the next node again gets exactly six tabs rather than a run
						// that keeps growing.
						spaces = "";
						cnt++;
					} else {
						if (logger.isLoggable(Level.FINEST))
							logger.logp(Level.FINEST, CLASS, "getUIComponent", "Agent with compatible version::" + availableNodes[i].getName() + "\t" + availableNodes[i].getPluginVersion()); //$NON-NLS-1$ //$NON-NLS-2$	
					}
				}
			} else {
				if (logger.isLoggable(Level.FINEST))
					logger.logp(Level.FINEST, CLASS, "getUIComponent", " Node not found: "); //$NON-NLS-1$					

			}
		} catch (PowerHAException e1) {
			// On a PowerHAException the stack trace is printed and the method carries on with
			// whatever nodes were collected before the failure, so the panel is still returned.
			e1.printStackTrace();
		}

		if (logger.isLoggable(Level.FINEST))
			logger.logp(Level.FINEST, CLASS, "getUIComponent", "In getUIComponent: MEPS collection::" + mepsCollection); //$NON-NLS-1$ //$NON-NLS-2$	
		// With one mismatching node the final text is the heading, "\n", "\n", that node's line,
		// then a closing "\n".
		mepsCollection = ColumnDescription + "\n" + mepsCollection + "\n";
		HtmlOutputText desc1 = new HtmlOutputText();
		// The server version is passed as the message argument, so the bold heading names the
		// version the nodes were compared against.
		desc1.setValue(PowerHASystemMirrorConsolePlugin.getMessage("POWERHA_SYSTEMMIROR_SUMMARY_CATEGORY2_COMPONENT112_INCOMPATIBLE_AGENTS", new String[] { serverVersion }));
		desc1.setStyle("font-weight: bold");

		//set the MEPS collection
		HtmlInputTextarea Input_Text_Meps = new HtmlInputTextarea();
		Input_Text_Meps.setId(id + "_panel");
		// Fixed at 4 rows and 70 columns whatever the number of listed nodes.
		Input_Text_Meps.setRows(4);
		Input_Text_Meps.setCols(70);
		Input_Text_Meps.setReadonly(true);
		Input_Text_Meps.setValue(mepsCollection);
		//add both description and MEPS
		if (cnt > 0) {
			linkTable.getChildren().add(desc1);
			linkTable.getChildren().add(Input_Text_Meps);
		}

		return linkTable;
	}

	@Override
	public int getUISortWeight() {

		// Same weight as Summary1Category2Component114.
		return 15;
	}

	@Override
	public LayoutType getLayout() {
		return LayoutType.FULL;
	}
}
