/*
 * Backing bean for choosing among online, simulation and planning modes on the summary page. The
 * constructor reads XmlConfigManager to set the current mode label, and it sets the banner flag
 * and working data file name held statically on SummaryModeSelectionDialogTask. When the selection
 * changes, the listener opens a SummaryModeSelectionDialogTask dialog for the chosen label.
 * setSelectedMode then either records the value or, if cancelPressed is set, restores the previous
 * one and refreshes the page container. The banner getters read XmlConfigManager again on each
 * call to build the title and the file-name text.
 */
package com.ibm.director.power.ha.systemmirror.console.summary;

import com.ibm.director.power.ha.systemmirror.common.xml.XmlFiles;
import com.ibm.director.power.ha.systemmirror.console.PowerHASystemMirrorConsolePlugin;
import com.ibm.director.power.ha.systemmirror.console.summary.health.SummaryPageBean;
import com.ibm.director.power.ha.systemmirror.server.common.util.XmlConfigManager;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.faces.utils.PageCodeBase;
import com.ibm.usmi.console.navigator.model.INavGuiService;
import com.ibm.usmi.console.utils.DefaultUserInterfaceTask;
import com.ibm.usmi.console.widgets.utils.UsmcUIUtils;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.event.ValueChangeEvent;
import javax.faces.model.SelectItem;
import javax.portlet.PortletSession;

@Copyright("\n\n" + "Licensed Materials - Property of IBM\n\n"
		+ "(C) Copyright IBM Corp. 2010, 2013 All Rights Reserved.\n\n"
		+ "US Government Users Restricted Rights - Use, duplication or\n"
		+ "disclosure restricted by GSA ADP Schedule Contract with\n"
		+ "IBM Corp.\n" + "\n\n")
public class SummaryModeSelectionBean {

	private static final String CLASS = SummaryModeSelectionBean.class.getName();
	private static final Logger logger = PowerHASystemMirrorConsolePlugin.getLogger();

	/**
	 * These fields are static, so every instance of the bean in the JVM shares them, not just one
	 * user session. They hold localized mode labels, not message keys.
	 */
	static public String selectedMode = null;
	static public String prevSelectedMode = null;
	/**
	 * Read by setSelectedMode to decide between keeping the new value and restoring
	 * prevSelectedMode. This class never sets it.
	 */
	static public boolean cancelPressed = false;

	/**
	 * Each localized label serves both as the SelectItem value and as the string compared in the
	 * value-change listener. The submitted mode is therefore a display label.
	 */
	private String onlineMode = PowerHASystemMirrorConsolePlugin.getMessage("ONLINE_MODE");
	private String onlineModeTitle = PowerHASystemMirrorConsolePlugin
			.getMessage("ONLINE_MODE_TITLE");

	private String simuModeMode = PowerHASystemMirrorConsolePlugin.getMessage("SIMU_MODE"); 
	private String simulationModeTitle = PowerHASystemMirrorConsolePlugin
			.getMessage("SIMU_MODE_TITLE");

	private String planningMode = PowerHASystemMirrorConsolePlugin.getMessage("PLANNING_MODE"); 
	private String planningModeTitle = PowerHASystemMirrorConsolePlugin
			.getMessage("PLANNING_MODE_TITLE");

	private XmlConfigManager xmlConfigManager;
	private List<SelectItem> allSupportedModes;
	/**
	 * Replaced with a fresh lookup on every mode-change event.
	 */
	INavGuiService guiService = null;

	/**
	 * Resolved while the bean is being created, so the bean must be built during a faces request.
	 * getSession(true) creates the session if none exists, and the result is cast to a portlet
	 * session.
	 */
	private PortletSession portletSession =
			(PortletSession) FacesContext.getCurrentInstance().
						getExternalContext().getSession(true);

	private String refreshClientId;
	
	/**
	 * the constructor for the Mode selection bean.
	 * Determines the current mode from the XML configuration and
	 * fills the list of supported modes.
	 */
	public SummaryModeSelectionBean() {

		// Determine the client component ID for refresh
	    UIComponent component = PageCodeBase.findComponentInRoot("systemMirrorSummary_pageLayout");
	    // When the layout component is found, its full client ID, with naming-container prefixes,
	    // is used. Otherwise the bare component ID is used as a fallback.
	    if (component != null) {
	    	refreshClientId = component.getClientId(FacesContext.getCurrentInstance());
	    } else {
	    //hard coded for the page portion which is the begining. 
	    refreshClientId = "systemMirrorSummary_pageLayout";
	    }

		if (logger.isLoggable(Level.FINEST)) {
		      logger.entering(CLASS, "SummaryModeSelectionConstructor()", "Portlet session:" + 
		    		  portletSession.toString() + ", Refresh ID:" + refreshClientId);
		    }
		
		xmlConfigManager = XmlConfigManager.getInstance();
		// The checks run in order. If the config is not XML, the mode is online. If it is XML but
		// not new-generation, the legacy XML label is used. If it is new-generation with offline
		// simulation, the mode is simulation. Otherwise it is planning.
		if (xmlConfigManager.isXml() == false) {
			if (logger.isLoggable(Level.FINEST)) {
				logger.entering(CLASS, "SummaryModeSelectionConstructor()", "REAL");
			}
			selectedMode = PowerHASystemMirrorConsolePlugin.getMessage("ONLINE_MODE");

		}
		else if (xmlConfigManager.isXmlNewGen() == false) {
			if (logger.isLoggable(Level.FINEST)) {
				logger.entering(CLASS, "SummaryModeSelectionConstructor()", "LEGACY XML");
			}
			selectedMode = PowerHASystemMirrorConsolePlugin.getMessage("OLDXML_MODE");
		}		
		else if (xmlConfigManager.isOfflineSimulation() == true) {
			if (logger.isLoggable(Level.FINEST)) {
				logger.entering(CLASS, "SummaryModeSelectionConstructor()", "DEMO");
			}
			selectedMode = PowerHASystemMirrorConsolePlugin.getMessage("SIMU_MODE");
		} 
		else if (xmlConfigManager.isOfflineSimulation() == false) {
			if (logger.isLoggable(Level.FINEST)) {
				logger.entering(CLASS, "SummaryModeSelectionConstructor()", "DESIGN");
			}
			selectedMode = PowerHASystemMirrorConsolePlugin.getMessage("PLANNING_MODE");
		}
		else{
			if (logger.isLoggable(Level.FINEST)) {
				logger.entering(CLASS, "SummaryModeSelectionConstructor()", "DEFAULT REAL");
			}
			selectedMode = PowerHASystemMirrorConsolePlugin.getMessage("ONLINE_MODE");
		}
		// Setting the previous mode equal to the starting mode means a cancel before any change
		// restores the startup mode.
		prevSelectedMode = selectedMode;
		
		// The comparison ignores case. Every non-online mode, including the legacy XML one, turns
		// the global banner on and records the XML data file name that the banner link uses.
		if (onlineMode.equalsIgnoreCase(selectedMode)) {
			SummaryModeSelectionDialogTask.renderGlobalBanner = false;
		} else
		{
			SummaryModeSelectionDialogTask.renderGlobalBanner = true;
			SummaryModeSelectionDialogTask.workingDataFileName = XmlConfigManager.getInstance().getXmlDataFile();
		}
		
		// The list holds three items in the order online, simulation, planning. The legacy XML
		// label is never added, so when that is the selected mode, no item matches it.
		allSupportedModes = new ArrayList<SelectItem>();
		
		if (allSupportedModes.size() == 0) {
			allSupportedModes.add(new SelectItem(onlineMode, onlineMode));
			allSupportedModes.add(new SelectItem(simuModeMode, simuModeMode));
			allSupportedModes.add(new SelectItem(planningMode, planningMode));

		}
	}

	public String getSelectedMode() {
		return selectedMode;
	}

	/**
	 * When the cancel button in the dialog is pressed, the previous mode is restored. 
	 * @param newSelectedMode
	 */
	public void setSelectedMode(String newSelectedMode) {
		// On cancel, the previous value is put back and the container is refreshed so the page
		// shows it. The "Refresh" argument is only used if refreshClientId is null.
		if (cancelPressed == true) {
			selectedMode = prevSelectedMode;
			forceRefreshPage("Refresh");
		} else {
			// On a normal change, the new value becomes both current and previous, so a later
			// cancel returns to it.
			selectedMode = newSelectedMode;
			prevSelectedMode = newSelectedMode;
		}
	}

	/**
	 * Refreshes the summary page container in the portlet session.
	 * @param id the client id used when none was determined
	 */
	public void forceRefreshPage(String id) {

		if (logger.isLoggable(Level.FINEST)) {
		      logger.entering(CLASS, "forceRefreshPage", "REFRESH, Portlet session:" + 
		    		  portletSession.toString() + ", Refresh ID:" + refreshClientId);
		    }

		if (refreshClientId == null) {
			refreshClientId = id;
		}
		// The 300 ms sleep blocks the request thread. If it is interrupted, the stack trace is
		// printed and the refresh still runs.
		try {
			// Short delay before the container refresh.
			Thread.sleep(300);
		} catch (InterruptedException ie) {
			ie.printStackTrace();
		}
		UsmcUIUtils.dynamicRefreshContainer(portletSession, refreshClientId);	
	}
	
	/**
	 * Refreshes the whole summary page inline.
	 */
	public void forceRefreshWholePage() {
		SummaryPageBean summaryPageBean;
		// Looks up the summary page bean by its managed-bean name and asks it to refresh inline.
		// This is separate from the container refresh in forceRefreshPage.
		summaryPageBean = (SummaryPageBean)SummaryPageBean.getManagedBean("summaryPageBean");
		summaryPageBean.refreshInline();
		
	}
	
	/**
	 * The list consists of all the modes that is supported.
	 * @return allSupportedModes
	 */
	public List<SelectItem> getAllSupportedModes() {
		return allSupportedModes;
	}

	/**
	 * Replaces the list of supported modes.
	 * @param allSupportedModes
	 */
	public void setAllCustomXML(List<SelectItem> allSupportedModes) {
		this.allSupportedModes = allSupportedModes;
	}

	public String getModeSelectionLabel() {
		return PowerHASystemMirrorConsolePlugin.getMessage("MODE_SELECTION_LABEL");
	}

	public String getModeSelectionTitle() {
		return PowerHASystemMirrorConsolePlugin.getMessage("MODE_SELECTION_TITLE");
	}

	// #[0] - the current mode selection.
	public String getModeSelectionBannerTitle() {

		// Repeats the constructor's decision tree against the live XmlConfigManager state instead
		// of reading the static selectedMode. For example, XML that is new-generation without
		// offline simulation puts the planning label into slot #[0] of
		// MODE_SELECTION_BANNER1_LABEL.
		String mode = PowerHASystemMirrorConsolePlugin.getMessage("ONLINE_MODE");
		boolean isXml = XmlConfigManager.getInstance().isXml();
		if (isXml) {
			boolean isNewGen = XmlConfigManager.getInstance().isXmlNewGen();
			if (isNewGen) {
				boolean isOffLineSimulation = XmlConfigManager.getInstance().isOfflineSimulation();
				if (isOffLineSimulation) {
					mode = PowerHASystemMirrorConsolePlugin.getMessage("SIMU_MODE");
				} else {
					mode = PowerHASystemMirrorConsolePlugin.getMessage("PLANNING_MODE");
				}
			} else {
				mode = PowerHASystemMirrorConsolePlugin.getMessage("OLDXML_MODE");
			}
		}

		return PowerHASystemMirrorConsolePlugin.getMessage("MODE_SELECTION_BANNER1_LABEL",
				new String[] { mode });

	}

	public String getModeSelectionBannerSub1Title() {

		if (logger.isLoggable(Level.FINEST)) {
			logger.entering(CLASS, "getModeSelectionBannerSub1Title");
		}
		// Outside XML mode, the result stays an empty string.
		String returned = "";
		String hostname = null;

		boolean isXml = XmlConfigManager.getInstance().isXml();
		if (isXml) {
			// #[0] - file name
			returned = PowerHASystemMirrorConsolePlugin.getMessage("MODE_SELECTION_BANNER21_LABEL");

			boolean bClickableLink = true;

			if (bClickableLink) {
				try {

					InetAddress addr = InetAddress.getLocalHost();
					hostname = addr.getHostName();
					if (hostname != null) {

						String url = "ftp://";
						url = url + hostname + "/..";
						url = url + XmlConfigManager.getInstance().getXmlFilesDir();
						url = url + XmlFiles.FILE_SEPARATOR + SummaryModeSelectionDialogTask.workingDataFileName;
						returned = returned + "  <a target=\"_new\" class=\"link\" href=\"" + url +"\">"
								+ SummaryModeSelectionDialogTask.workingDataFileName + "</a>";
					} else {
						returned = returned + " " + SummaryModeSelectionDialogTask.workingDataFileName;
					}

				} catch (UnknownHostException e) {
					// If the host name cannot be resolved, the error is logged at SEVERE and the
					// file name is appended as plain text instead of a link.
					logger.logp(Level.SEVERE, CLASS, "getModeSelectionBannerSub1Title",
							"UnknownHostException e=" + e, e);
					returned = returned + " " + SummaryModeSelectionDialogTask.workingDataFileName;
				}

			} else {
				returned = returned + " " + SummaryModeSelectionDialogTask.workingDataFileName;
			}
		}

		if (logger.isLoggable(Level.FINEST)) {
			logger.exiting(CLASS, "getModeSelectionBannerSub1Title", "hostname=" + hostname + " returned="
					+ returned);
		}

		return returned;
	}

	public String getModeInormationIcon() {

		return "/com.ibm.director.power.ha.systemmirror.console/theme/img/statusInformation.gif";
	}

	public boolean isRenderGlobalBanner() {
		// Reports the static flag that the constructor sets on SummaryModeSelectionDialogTask.
		return SummaryModeSelectionDialogTask.renderGlobalBanner;
	}

	public static SummaryModeSelectionBean getInstance() {

		FacesContext fc = FacesContext.getCurrentInstance();
		// Resolves the bean through the #{summaryModeSelectionBean} expression, so JSF returns the
		// instance in scope or creates one through the managed-bean setup.
		return (SummaryModeSelectionBean) fc.getApplication().createValueBinding(
				"#{summaryModeSelectionBean}").getValue(fc);
	}

	public String getDialogTargetActionStr() {
		return UsmcUIUtils.getTargetActionForDialogLaunchButton();

	}

	public String getBehaviorActionForDialogLaunchButton() {
		return UsmcUIUtils.getBehaviorActionForDialogLaunchButton();
	}

	/**
	 * 
	 * The ValueChangeEvent to dispatch Dialog for collect data
	 * 
	 * @param valueChangeEvent
	 */
	public void runModeSelectionValueChangeEvent(ValueChangeEvent valueChangeEvent) {

		// The new value is one of the localized mode labels from allSupportedModes.
		String modeSelection = (String) valueChangeEvent.getNewValue();

		if (logger.isLoggable(Level.FINEST)) {
		      logger.entering(CLASS, "runModeSelectionValueChangeEvent()", "CHANGE EVENT, Mode selection:" + 
		    		  modeSelection +  ", Prev Mode selection:" + prevSelectedMode + ", Cancel:" + cancelPressed);
		    }
		
		try {
			guiService = DefaultUserInterfaceTask.getGuiService();
			
			// show the dialog for the selected mode
			if (onlineMode.equals(modeSelection)) {
				SummaryModeSelectionDialogTask createOnlineDialog = new SummaryModeSelectionDialogTask(
						onlineMode);
				guiService.showDialog(onlineModeTitle, createOnlineDialog.getUIComponent());
			} else if (simuModeMode.equals(modeSelection)) {
				SummaryModeSelectionDialogTask createDemoDialog = new SummaryModeSelectionDialogTask(
						simuModeMode);
				guiService.showDialog(simulationModeTitle, createDemoDialog.getUIComponent());
			} else if (planningMode.equals(modeSelection)) {
				SummaryModeSelectionDialogTask createDesignDialog = new SummaryModeSelectionDialogTask(
						planningMode);
				guiService.showDialog(planningModeTitle, createDesignDialog.getUIComponent());
			}
		} catch (Exception e) {
			// Exceptions are logged with their cause and message and then swallowed, so the value
			// change still completes without a dialog.
			logger.logp(Level.SEVERE, CLASS, "runModeSelectionValueChangeEvent()",
					"Exception occured from Value change listener for mode change:" + modeSelection + "Cause:" + e.getCause()
					+ ", Message:" + e.getMessage());
		}
		
	}
  
}
