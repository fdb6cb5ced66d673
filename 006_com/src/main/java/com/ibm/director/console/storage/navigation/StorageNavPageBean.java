/*
 * Backs the storage navigation page. It resolves the home collection id by looking up
 * server-storage relationships for the targeted elements, and it handles the learn-more and why
 * help links. getHomeID chooses a lookup path from the launch type and collects ServerStorageInfo
 * results. It then derives homeID from them and stores the list in the session, where
 * StorageNavAdapterNavModel.getCollection later reads it. The navigator widget is looked up once
 * and cached, and both proxy actions share linkHandler to open help.
 */
package com.ibm.director.console.storage.navigation;

import com.ibm.director.console.storage.StorageConsolePlugin;
import com.ibm.director.console.storage.StorageNavUtilities;
import com.ibm.director.services.storage.common.virtualization.parameter.ServerStorageInfo;
import com.ibm.director.services.storage.common.virtualization.sannavigation.util.ServerStorageNavigationUtil;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.sysmgmt.utils.ISession;
import com.ibm.sysmgmt.utils.ThreadContextService;
import com.ibm.usmi.console.navigator.model.INavGuiService;
import com.ibm.usmi.console.navigator.model.INavHelpId;
import com.ibm.usmi.console.navigator.model.NavHelpIdService;
import com.ibm.usmi.console.utils.ConsoleThreadContext;
import com.ibm.usmi.console.widgets.UINavigator;
import com.ibm.usmi.console.widgets.UIUsmcForm;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.manageableelement.IManageableElementService;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.faces.context.FacesContext;
import javax.faces.event.AbortProcessingException;
import javax.faces.event.ActionEvent;

import pagecode.PageCodeBase;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2013 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class StorageNavPageBean extends PageCodeBase {

	static final String COPYRIGHT = " Licensed Materials - Property of IBM, "
			+ "(C) COPYRIGHT 2008 All Rights Reserved. US Government Users restricted "
			+ "Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule "
			+ "Contract with IBM Corp."; //$NON-NLS-1$

	private static final String CLASSNAME = StorageNavPageBean.class.getName();

	private static final String NETWORK_ADAPTER_NAV_TABLE_MODEL_ID = "USMI";

	//link id for learn more task
	private static final String LINK_LEARNMORE_TASK_ID = "com.ibm.director.console.storage.navigation.learnMore";
	//link id for why task
	private static final String LINK_WHY_TASK_ID = "com.ibm.director.console.storage.navigation.why";

	private static int count = 0;

	protected UINavigator navElement;

	/**
	 * Default model id returned by getModelID until setModelID replaces it.
	 */
	private String modelID = NETWORK_ADAPTER_NAV_TABLE_MODEL_ID;

	private String homeID;

	private static Logger logger = Logger
			.getLogger("com.ibm.director.console.storage.navigation");

	/**
	 * Gets the page bean instance for the current faces context.
	 * 
	 * @return the page bean instance
	 */
	public static StorageNavPageBean getInstance() {
		// Resolves the bean through the samplePageBean expression in the current FacesContext, so
		// it needs an active JSF request.
		FacesContext fc = FacesContext.getCurrentInstance();
		return (StorageNavPageBean) fc.getApplication()
				.createValueBinding("#{samplePageBean}").getValue(fc);
	}

	protected UINavigator getNavElement() {
		// Found by component id on first use, then cached in navElement for later calls.
		if (navElement == null)
			navElement = (UINavigator) findComponentInRoot("networkAdapterWidget");
		return navElement;
	}

	public void updateSampleCollection() {

	}

	public String getModelID() 
	{
		ConsoleThreadContext.getCurrent().getSession();
		return modelID;
	}

	public void setModelID(String modelID) {
		this.modelID = modelID;
	}

	public String getHomeID() {
		final String METHOD = "getHomeID";
		if (logger.isLoggable(Level.FINEST)) {
			logger.entering(CLASSNAME, METHOD);
		}
		ISession session = ConsoleThreadContext.getCurrent()
				.getSession();
		// With LAUNCHTYPE_FRONT2END (1), the targets go through
		// validateServerToStorageTraverseInput and getServerStorageInfoList. Any other value,
		// including LAUNCHTYPE_END2FRONT (0), goes through traverseFromStorage instead.
		int launchType = StorageNavUtilities.getLaunchType();
		// Starts empty and is filled only by a successful lookup, so a failure leaves an empty
		// list, not null, in the session.
		List<ServerStorageInfo> returnList = new ArrayList<ServerStorageInfo>();
		IManageableElementService meService = StorageConsolePlugin.getInstance().getElementService();
		
		List<IManageableElement> targetEndpoints = StorageNavUtilities.getTargetedComponent();
		if (launchType == StorageNavConstants.LAUNCHTYPE_FRONT2END) 
		{			
			try {
				// If validation throws, the info lookup is skipped and the catch below only logs
				// the message.
				ServerStorageNavigationUtil.validateServerToStorageTraverseInput(targetEndpoints, meService);
				List<ServerStorageInfo> info = ServerStorageNavigationUtil
						.getServerStorageInfoList(targetEndpoints);
				// A null or empty result is logged as a warning and leaves returnList empty.
				if(info!=null&&info.size()>0){
					returnList.addAll(info);
				}else{
					logger.logp(Level.WARNING, CLASSNAME, METHOD, "found no related Storage info for me : " + targetEndpoints);
				}
			} catch (Exception e) 
			{	
				logger.logp(Level.SEVERE, CLASSNAME, METHOD, e.getMessage());
			} 
		} else {
			try {
				List<ServerStorageInfo> info = ServerStorageNavigationUtil.traverseFromStorage(targetEndpoints);
				if(info!=null&&info.size()>0){
					returnList.addAll(info);
				}else{
					logger.logp(Level.WARNING, CLASSNAME, METHOD, "found no related server info for me : " + targetEndpoints);
				}
			} catch (Exception e) {
				logger.logp(Level.SEVERE, CLASSNAME, METHOD, e.getMessage());
			}
		}
		if (logger.isLoggable(Level.FINEST)) {
			logger.logp(Level.FINEST, CLASSNAME, METHOD,
					"the return list from SVS API : " + returnList);
		}
		// homeID is recomputed from the results on every call, replacing any value set through
		// setHomeID.
		this.homeID = StorageNavUtilities.getCollectionID(returnList);
		// Stored after homeID is computed; StorageNavAdapterNavModel.getCollection reads this
		// attribute to build every collection that is not one of its fixed ids.
		session.setAttribute(StorageNavConstants.SESSION_ATR_RESULT, returnList);
		if(logger.isLoggable(Level.FINEST)){
			logger.exiting(CLASSNAME, METHOD , homeID);
		}
		return homeID;
	}

	public void setHomeID(String homeID) {
		this.homeID = homeID;
	}

	/*
	 * JSF managed bean property to be called by the javascript
	 */
	public void learnMoreProxy(ActionEvent e) throws AbortProcessingException {

		// Opens the help topic registered under the learn-more link id.
		linkHandler(LINK_LEARNMORE_TASK_ID);
	}

	/*
	 * Target property that invokes the javascript function to handle the
	 * learnMoreProxy call.
	 */
	public String getLearnMoreLinkTargetAction() {
		return UIUsmcForm.getJavaScriptContainerClientId();
	}

	/*
	 * Launches the help for the given task help id.
	 */
	public void linkHandler(String helpID) throws AbortProcessingException {
		INavHelpId helpId = NavHelpIdService.getInstance()
				.getTaskHelpId(helpID);
		// Requires the thread context to hold an INavGuiService under that interface's class name;
		// the help id resolved above is handed to it.
		INavGuiService guiService = (INavGuiService) ThreadContextService
				.getCurrent().getAttribute(INavGuiService.class.getName());
		guiService.launchHelp(helpId);
	}

	public void whyProxy(ActionEvent e) throws AbortProcessingException {

		// Same path as learnMoreProxy, using the why link id.
		linkHandler(LINK_WHY_TASK_ID);
	}

	/*
	 * Target property that invokes the javascript function to handle the
	 * whyProxy call.
	 */
	public String getWhyLinkTargetAction() {
		return UIUsmcForm.getJavaScriptContainerClientId();
	}

}
