/*
 * Backs the I/O module summary view. It reads plugin counts from the shared plugin info provider
 * and turns them into localized link labels and status icons, and its link handlers launch the I/O
 * module page task with a status filter string. On construction it subscribes to plugin change
 * events and to the portlet's close notification, and it remembers the portlet session and the
 * summary container's client ID. Each plugin change then triggers a dynamic refresh of that
 * container, and closing the portlet unsubscribes and clears both fields. It also builds the page
 * title from the launch parameters and opens the context help for activating I/O modules.
 */
package com.ibm.sysmgt.welcomepage.modular.iomodule;

import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.sysmgmt.utils.ThreadContextService;
import com.ibm.sysmgt.welcomepage.modular.BasePortlet;
import com.ibm.sysmgt.welcomepage.modular.FacesUtility;
import com.ibm.sysmgt.welcomepage.modular.ModularWelcomeEditorNLSManager;
import com.ibm.sysmgt.welcomepage.modular.NlsManager;
import com.ibm.sysmgt.welcomepage.modular.TaskUtility;
import com.ibm.sysmgt.welcomepage.modular.iomodule.model.IOModulePluginInfo;
import com.ibm.sysmgt.welcomepage.modular.iomodule.model.IOModulePluginStatus;
import com.ibm.usmi.console.navigator.model.INavGuiService;
import com.ibm.usmi.console.navigator.model.INavHelpId;
import com.ibm.usmi.console.navigator.model.NavHelpIdService;
import com.ibm.usmi.console.navigator.model.NavImage;
import com.ibm.usmi.console.portlet.IPortletCloseListener;
import com.ibm.usmi.console.widgets.UIUsmcForm;
import com.ibm.usmi.console.widgets.utils.UsmcUIUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.faces.context.FacesContext;
import javax.faces.event.AbortProcessingException;
import javax.faces.event.ActionEvent;
import javax.portlet.PortletSession;

public class IOModuleManager implements IPortletCloseListener, IVendorPluginInfoListener
{
	static final String COPYRIGHT = " Licensed Materials - Property of IBM, "
		+ "(C) COPYRIGHT 2007 All Rights Reserved. US Government "
		+ "Users restricted Rights - Use, Duplication or Disclosure "
		+ "restricted by GSA ADP Schedule Contract with IBM Corp.";

	private static final String CLASSNAME = "IOModuleManager";

	private static final Logger logger = Logger.getLogger("com.ibm.sysmgt.welcomepage.modular.iomodule");

	/**
	 * All four needed-plugin status keys joined by commas with no spaces. The total link sends it
	 * as one parameter value, and getDynamicWindowTitle looks it up as one whole key, not as four
	 * separate keys.
	 */
	private static final String REQUIRED_PARAMS =
		  "VENDOR_PLUGIN_STATUS_VALUE_NEEDED_NOT_INSTALLED"
		+ ","
		+ "VENDOR_PLUGIN_STATUS_VALUE_NEEDED_INSTALLED_WITH_ERRORS"
		+ ","
		+ "VENDOR_PLUGIN_STATUS_VALUE_NEEDED_INSTALLED_NOT_READY"
		+ ","
		+ "VENDOR_PLUGIN_STATUS_VALUE_NEEDED_INSTALLED_READY";

	/**
	 * NLS key of the portlet title.
	 */
	private static final String TITLE_IO_MODULE_PLUGINS_PAGE = "portletNameBCIOModule";

	private static final String RESOURCE_BUNDLE_NAME_MODULAR_WELCOME_UI_TOPO = "nls.modularWelcome_ui_topo";

	private static final String ACTIVATE_IO_MODULE_HELP_PAGE_TASK_ID = "com.ibm.sysmgt.welcomepage.modular.iomodule.activateIOModuleHelpPage";

	/**
	 * Image paths for the status icons: the icon getters use error for missing plugins, warning
	 * for plugins with errors or not registered, info for the total and success for registered
	 * plugins.
	 */
	private static final String ICON_ERROR = NavImage.getConsoleImagePath("statusCritical_obj16.gif");
	private static final String ICON_WARNING = NavImage.getConsoleImagePath("statusWarning_obj16.gif");
	private static final String ICON_INFO = NavImage.getConsoleImagePath("statusInformation_obj16.gif");
	private static final String ICON_HEALTHY = NavImage.getConsoleImagePath("statusSuccess_obj16.gif");

	/**
	 * Resolves the bean bound to the #{iomodule} expression in the current faces context, so it
	 * must be called during a faces request; with no current context the call fails with a
	 * NullPointerException.
	 */
	public static IOModuleManager getInstance()
	{
		FacesContext fc = FacesContext.getCurrentInstance();
		return (IOModuleManager)fc.getApplication().createValueBinding("#{iomodule}").getValue(fc);
	}

	/**
	 * Both fields are captured in the constructor, used by vendorPluginsChanged to refresh the
	 * page, and set to null by portletClosed.
	 */
	private String summaryPageContainerClientId = null;
	private PortletSession currentSession = null;

	public IOModuleManager()
	{
		String methodName = "<init>";
		logger.entering(CLASSNAME, methodName);
		// Subscribes this instance to plugin change events; portletClosed removes the
		// subscription, so each constructed bean stays registered until its portlet closes.
		IOModulePluginInfoProvider.getInstance().registerListener(this);

		// Save outer page container client id for dynamic refresh.
		summaryPageContainerClientId = FacesUtility.
			getClientID("modularWelcomeSummary_pageLayout");
		currentSession = FacesUtility.getPortletSession();

		// Register close listener with the portlet.
    	BasePortlet portlet = BasePortlet.getPortlet(FacesUtility.getPortletSession());
    	// Registers for the close callback against the session captured above, so that
    	// portletClosed runs when this portlet closes.
    	portlet.addCloseListener(currentSession, this);
		logger.exiting(CLASSNAME, methodName);
	}

	public void closeActionMethod(ActionEvent event)
	{
		String methodName = "closeActionMethod()";
		if (logger.isLoggable(Level.FINER)) logger.entering(CLASSNAME, methodName);
		FacesUtility.closePage();
		if (logger.isLoggable(Level.FINER)) logger.exiting(CLASSNAME, methodName);
	}

	/**
	 * Launches IOModuleISCPageTask with a single homeParms property holding the status filter; a
	 * null filter sends an empty list. If building the property throws, the error is logged and
	 * the task is still launched, with the empty list.
	 */
	private void displayIOModulePage(String homeParam)
	{
		List<Property> dataList = new ArrayList<Property>();
		try {
			if(homeParam != null){
				dataList.add(new Property("homeParms", homeParam));
			}
		}
		catch (ResourceCollectionException rce){
			if (logger.isLoggable(Level.SEVERE)) logger.log(Level.SEVERE, "Error occured when constructing task params", rce);
		}
		TaskUtility.lunchTaskWithEndpoints(IOModuleISCPageTask.class.getName(), null, dataList);
	}

	/** Go to IO Module page.*/
	public void onNotInstalledPluginsLink(ActionEvent event)
	{
		String param = 	"VENDOR_PLUGIN_STATUS_VALUE_NEEDED_NOT_INSTALLED";
		displayIOModulePage(param);
	}

	/** Go to IO Module page.*/
	public void onTotalPluginsLink(ActionEvent event)
	{
		displayIOModulePage(REQUIRED_PARAMS);
	}

	/** Go to IO Module page.*/
	public void onInstalledWithErrorsLink(ActionEvent event)
	{
		String param = "VENDOR_PLUGIN_STATUS_VALUE_NEEDED_INSTALLED_WITH_ERRORS";
		displayIOModulePage(param);
	}

	/** Go to IO Module page.*/
	public void onNotRegisteredLink(ActionEvent event)
	{
		String param = "VENDOR_PLUGIN_STATUS_VALUE_NEEDED_INSTALLED_NOT_READY";
		displayIOModulePage(param);
	}

	/** Go to IO Module page.*/
	public void onRegisteredLink(ActionEvent event)
	{
		String param = "VENDOR_PLUGIN_STATUS_VALUE_NEEDED_INSTALLED_READY";
		displayIOModulePage(param);
	}

	/**
	 * Ignores its argument; the label and icon getters read plugin data from the provider instead.
	 */
	public void setPluginInfos(List<IOModulePluginInfo> modules)
	{
	}

	/**
	 * Fetches a fresh summary from the provider on each call and passes the count of all needed
	 * plugins as the only format argument, for example 3 when three plugins are needed; the other
	 * label getters work the same way for their own category.
	 */
	public String getTotalPluginsLabel()
	{
		IIOModulePluginInfoSummary pluginSummary =
			IOModulePluginInfoProvider.getInstance().getIOMoudlePluginInfoSummary();
		return ModularWelcomeEditorNLSManager.getNLSString("LABEL_VENDOR_PLUGIN_LINK_TOTAL_NEEDED",
				new Object[]{pluginSummary.getAllNeededPlugins().size()});
	}

	public String getNotInstalledPluginsLabel()
	{
		IIOModulePluginInfoSummary pluginSummary =
			IOModulePluginInfoProvider.getInstance().getIOMoudlePluginInfoSummary();
		return ModularWelcomeEditorNLSManager.getNLSString("LABEL_VENDOR_PLUGIN_LINK_NOT_INSTALLED",
				new Object[]{pluginSummary.getNeededNotInstalledPlugins().size()});
	}

	public String getInstalledWithErrorsLabel()
	{
		IIOModulePluginInfoSummary pluginSummary =
			IOModulePluginInfoProvider.getInstance().getIOMoudlePluginInfoSummary();
		return ModularWelcomeEditorNLSManager.getNLSString("LABEL_VENDOR_PLUGIN_LINK_INSTALLED_WITH_ERRORS",
				new Object[]{pluginSummary.getNeededInstalledWithErrorsPlugins().size()});
	}

	public String getInstalledNotRegisteredLabel()
	{
		IIOModulePluginInfoSummary pluginSummary =
			IOModulePluginInfoProvider.getInstance().getIOMoudlePluginInfoSummary();
		return ModularWelcomeEditorNLSManager.getNLSString("LABEL_VENDOR_PLUGIN_LINK_NOT_REGISTERED",
				new Object[]{pluginSummary.getNeededInstalledNotRegisteredPlugins().size()});
	}

	public String getInstalledRegisteredLabel()
	{
		IIOModulePluginInfoSummary pluginSummary =
			IOModulePluginInfoProvider.getInstance().getIOMoudlePluginInfoSummary();
		return ModularWelcomeEditorNLSManager.getNLSString("LABEL_VENDOR_PLUGIN_LINK_REGISTERED",
				new Object[]{pluginSummary.getNeededInstalledRegisteredPlugins().size()});

	}

	/**
	 * Returns an image tag only when at least one plugin is counted, and an empty string for a
	 * count of zero, so no icon shows beside an empty category; the other icon getters follow the
	 * same rule with their own icon.
	 */
	public String getTotalPluginsIcon()
	{
		IIOModulePluginInfoSummary pluginSummary =
			IOModulePluginInfoProvider.getInstance().getIOMoudlePluginInfoSummary();
		int totalNeededPlugins = pluginSummary.getAllNeededPlugins().size();
		if(totalNeededPlugins > 0)
		{
			return FacesUtility.toImgTag(ICON_INFO);
		}
		return "";
	}

	public String getNotInstalledPluginsIcon()
	{
		IIOModulePluginInfoSummary pluginSummary =
			IOModulePluginInfoProvider.getInstance().getIOMoudlePluginInfoSummary();
		int  neededNotInstalledPlugins = pluginSummary.getNeededNotInstalledPlugins().size();
		if(neededNotInstalledPlugins > 0)
		{
			return FacesUtility.toImgTag(ICON_ERROR);
		}
		return "";
	}

	public String getInstalledWithErrorsIcon()
	{
		IIOModulePluginInfoSummary pluginSummary =
			IOModulePluginInfoProvider.getInstance().getIOMoudlePluginInfoSummary();
		int neededInstalledErrorPlugins = pluginSummary.getNeededInstalledWithErrorsPlugins().size();
		if(neededInstalledErrorPlugins > 0)
		{
			return FacesUtility.toImgTag(ICON_WARNING);
		}
		return "";
	}


	public String getInstalledNotRegisteredIcon()
	{
		IIOModulePluginInfoSummary pluginSummary =
			IOModulePluginInfoProvider.getInstance().getIOMoudlePluginInfoSummary();
		int neededInsatlledNotReadyPlugins = pluginSummary.getNeededInstalledNotRegisteredPlugins().size();
		if(neededInsatlledNotReadyPlugins > 0)
		{
			return FacesUtility.toImgTag(ICON_WARNING);
		}
		return "";
	}

	public String getInstalledRegisteredIcon()
	{
		IIOModulePluginInfoSummary pluginSummary =
			IOModulePluginInfoProvider.getInstance().getIOMoudlePluginInfoSummary();
		int neededInsatlledReadyPlugins = pluginSummary.getNeededInstalledRegisteredPlugins().size();
		if(neededInsatlledReadyPlugins > 0)
		{
			return FacesUtility.toImgTag(ICON_HEALTHY);
		}
		return "";
	}

	/**
	 * A dummy setter method.
	 */
	public void setDynamicWindowTitle(String title)
	{
		// Do nothing as a dummy setter.
	}

	/**
	 * Gets the dynamic portlet title based on the launch parameter.
	 * @return The dynamic portlet title.
	 */
	public String getDynamicWindowTitle()
	{
		// Builds the title from the base portlet name plus, when a known status key is present in
		// the launch parameters, that status label in parentheses; for base title "T" and a
		// not-installed label "L" the result is "T(L)", with no space before the bracket.
		NlsManager nlsManager = new NlsManager(RESOURCE_BUNDLE_NAME_MODULAR_WELCOME_UI_TOPO);
		String dynamicWindowTitle = nlsManager.getNLSString(TITLE_IO_MODULE_PLUGINS_PAGE, FacesUtility.getLocale());
		String specificTypeLabels = null;

		Map launchParameters = UsmcUIUtils.getLaunchParameters(FacesContext.getCurrentInstance());
		// A missing or empty parameter map leaves specificTypeLabels null, so only the base title
		// is returned.
		if (launchParameters != null && !launchParameters.isEmpty())
		{
			// Single status keys are checked first and in this order, so if the map holds several
			// keys, only the first match names the title.
			if (launchParameters.containsKey("VENDOR_PLUGIN_STATUS_VALUE_NEEDED_NOT_INSTALLED"))
				specificTypeLabels = IOModulePluginStatus.NEEDED_NOT_INSTALLED.getLabel();
			else if (launchParameters.containsKey("VENDOR_PLUGIN_STATUS_VALUE_NEEDED_INSTALLED_WITH_ERRORS"))
				specificTypeLabels = IOModulePluginStatus.NEEDED_INSTALLED_WITH_ERRORS.getLabel();
			else if (launchParameters.containsKey("VENDOR_PLUGIN_STATUS_VALUE_NEEDED_INSTALLED_NOT_READY"))
				specificTypeLabels = IOModulePluginStatus.NEEDED_INSTALLED_NOT_REGISTERED.getLabel();
			else if (launchParameters.containsKey("VENDOR_PLUGIN_STATUS_VALUE_NEEDED_INSTALLED_READY"))
				specificTypeLabels = IOModulePluginStatus.NEEDED_INSATLLED_REGISTERED.getLabel();
			else if (launchParameters.containsKey(REQUIRED_PARAMS))
			{
				// Reached only when the whole comma-joined key is present; the four status labels
				// are joined with a comma and a space, giving for instance "T(A, B, C, D)".
				StringBuffer sb = new StringBuffer();
				sb.append(IOModulePluginStatus.NEEDED_NOT_INSTALLED.getLabel())
					.append(",").append(" ")
				.append(IOModulePluginStatus.NEEDED_INSTALLED_WITH_ERRORS.getLabel())
					.append(",").append(" ")
				.append(IOModulePluginStatus.NEEDED_INSTALLED_NOT_REGISTERED.getLabel())
					.append(",").append(" ")
				.append(IOModulePluginStatus.NEEDED_INSATLLED_REGISTERED.getLabel());
				specificTypeLabels = sb.toString();
			}
		}

		if (specificTypeLabels != null)
		{
			StringBuffer sb = new StringBuffer();
			sb.append(dynamicWindowTitle).append("(").append(specificTypeLabels).append(")");
			return sb.toString();
		}
		else
		{
			return dynamicWindowTitle;
		}
	}

	/**
	 * The context-sensitive Help link target for I/O module.
	 * @return The help link target action
	 */
	public String getHelpLinkTargetAction()
	{
		return UIUsmcForm.getJavaScriptContainerClientId();
	}

	public void learnActivateIO(ActionEvent e) throws AbortProcessingException
	{
		INavHelpId helpId =
			NavHelpIdService.getInstance().getTaskHelpId(ACTIVATE_IO_MODULE_HELP_PAGE_TASK_ID);
		INavGuiService guiService = (INavGuiService) ThreadContextService.getCurrent(
								).getAttribute(INavGuiService.class.getName());

		// Help is launched only when both the help ID for the activate task and the navigation GUI
		// service from the thread context are found; otherwise one warning is logged for each
		// missing piece, so both warnings can appear.
		if (guiService!= null && helpId != null)
		{
	    	guiService.launchHelp(helpId);
		}
		else
		{
			if (helpId == null)
				logger.log(Level.WARNING, "can't get the helpId of activate io module help page");
			if (guiService == null)
				logger.log(Level.WARNING, "can't get guiService to launch help link");

		}
	}


		/**
		 * Callback method handler for registered close listeners.
		 * No input/output parameters needed.
		 */
		public void portletClosed()
		{
			// unregister from events
			IOModulePluginInfoProvider.getInstance().unregisterListener(this);
			// Clearing the session and client ID drops the references kept for refreshing once the
			// listener has been removed.
			currentSession = null;
			summaryPageContainerClientId = null;
		}

		/**
		 * The event's type and plugin data are not read; any change refreshes the container saved
		 * by the constructor.
		 */
		public void vendorPluginsChanged(IVendorPluginInfoChangeEvent event)
		{
			// Force summary page container to be dynamically refreshed whenever module changed.
			UsmcUIUtils.dynamicRefreshContainer(currentSession, summaryPageContainerClientId);
		}
}
