/*
 * Launches the web management page of a DS6K storage subsystem picked by the user. getTargetSpec
 * limits targets to storage subsystems whose device type is DS6K; getURL then looks up the first
 * target's related access point in the resource cache, takes its AccessInfo property as the
 * address and tries to connect to it. The address is returned only when the connection succeeds; a
 * missing access point or a failed connection shows an error message in the portlet request and
 * returns null.
 */
package com.ibm.director.storage.tasks;

import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceFilter;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.sysmgmt.resource.collection.ResourceReference;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.portlet.ErrorMessageHelper;
import com.ibm.usmi.console.utils.ConsoleThreadContext;
import com.ibm.usmi.console.utils.DefaultURLTask;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.task.IUserInterfaceActivationContext;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.util.List;
import java.util.Locale;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.portlet.PortletRequest;

/**
 * URL task to launch the management page of a DS6K storage subsystem
 */
@Copyright("\n"
		+ "\n"
		+ "Licensed Materials - Property of IBM\n"
		+ "\n"
		+ "(C) Copyright IBM Corp. 2012 All Rights Reserved.\n"
		+ "\n"
		+ "US Government Users Restricted Rights - Use, duplication or\n"
		+ "disclosure restricted by GSA ADP Schedule Contract with\n"
		+ "IBM Corp.\n" + "\n" + "\n")
public class StorageManager6KURLTask extends DefaultURLTask {

	private static final String CLASSNAME = StorageManager6KURLTask.class
			.getName();

	/**
	 * Shared by all instances, unlike the per-instance logger of the trial dialog task.
	 */
	private static Logger logger = Logger.getLogger("com.ibm.director.storage.tasks");

	public StorageManager6KURLTask() {
		super();
	}

	public String getContextChooserDescription(Locale locale) {
		return TasksUIStringFetcher.getString("LABEL_STORAGE_TASK_DS6K_CHOOSER_DESCRIPTION", locale);
	}

	public String getDescription(Locale locale) {
		return TasksUIStringFetcher.getString("LABEL_STORAGE_TASK_DS6K_DESCRIPTION", locale);
	}

	/**
	 * Returns the criteria for the targets of this task.
	 * 
	 * @return criteria selecting DS6K storage subsystems
	 */
	public ResourceListCriteria getTargetSpec() {
		final String METHOD = "getTargetSpec";

		if (logger.isLoggable(Level.FINER))
			logger.entering(CLASSNAME, METHOD);

		// Only StorageSubsystem resources whose CIDeviceType is exactly DS6K are offered as
		// targets.
		ResourceListCriteria criteria = new ResourceListCriteria("StorageSubsystem");
		ResourceFilter rf = new ResourceFilter("StorageSubsystem");
		rf.setFilterString("CIDeviceType='DS6K'");
		criteria.addResourceFilter(rf);
		if (logger.isLoggable(Level.FINER))
			logger.exiting(CLASSNAME,METHOD,criteria);
		
		return criteria;
	}

	public String getTaskID() {
		// The id is the runtime class name, so a subclass would report its own name rather than
		// this one.
		return this.getClass().getName();
	}

	public String getTitle(Locale locale) {
		return TasksUIStringFetcher.getString("LABEL_STORAGE_TASKS_DS6K_MENU_TITLE", locale);
	}

	/**
	 * This method returns the URL of the page that this task navigates to.
	 * 
	 * @param mActivationContext
	 *            the activation context
	 * 
	 * @return The URL
	 */
	protected String getURL(IUserInterfaceActivationContext mActivationContext) {
		final String METHOD = "getURL(IUserInterfaceActivationContext)";

		if (logger.isLoggable(Level.FINER))
			logger.entering(CLASSNAME, METHOD);

		//Get selected device
		String address = "";
		// Only the first target is used, which fits isMultiTargeted returning false.
		List<IManageableElement> ions = mActivationContext.getTargets();
		if (ions != null && ions.size() > 0) {
			IManageableElement ie = ions.get(0);
			String guid = ie.getGUID();
			ResourceReference resRef = new ResourceReference(null,guid,ie.getResourceType());

			try {
				ResourceCachingService rcs = StorageTasksPlugin.getResourceCachingService();
				// Follows the hosts relationship from the subsystem to its
				// RemoteServiceAccessPoint resources in the cache.
				ResourceInstance[] resInstances = rcs.getRelatedResources(resRef, "hosts", "RemoteServiceAccessPoint");
				
				// No access point means discovery has not supplied an address, so the user is told
				// and no URL is launched.
				if (resInstances.length == 0) {
					//pop up an error message
					PortletRequest request = ConsoleThreadContext
					                                          .getCurrent().getPortletRequest();
					
					ErrorMessageHelper.displayMessage(request,
							TasksUIStringFetcher.getString("LABEL_STORAGE_TASKS_EXT_DISCOVERY_NEEDED_MESSAGE",request.getLocale()));
					
					if (logger.isLoggable(Level.FINER))
						logger.exiting(CLASSNAME,METHOD,"null");
					return null;
				}
				
				// Only the first access point is read; if it has no AccessInfo property the
				// address stays empty.
				Property accessInfo = resInstances[0].getProperty("AccessInfo");
				if (accessInfo != null)
					address = accessInfo.getValue();
				
			} catch (ResourceCachingException e) {
				// A cache failure is only logged, so the code continues with an empty address; new
				// URL("") then throws MalformedURLException, an IOException, and the user sees the
				// connection-failed message.
				logger.logp(Level.SEVERE, CLASSNAME, METHOD, e.getMessage());
			}
			
			//Check connectivity
			boolean deviceOK = true;
			try {
				// A connect is made only to prove the device is reachable; HTTP connections are
				// closed again right away, and the page itself is opened from the returned
				// address.
				URL url = new URL(address);
				URLConnection dwrUrlConn = url.openConnection();
				dwrUrlConn.connect();
				if (dwrUrlConn instanceof HttpURLConnection) {
					((HttpURLConnection) dwrUrlConn).disconnect();
				}
			} catch (IOException e) {
				deviceOK = false;
				logger.logp(Level.SEVERE, CLASSNAME, METHOD, e.getMessage());
			}
			
			if (deviceOK) {
				if (logger.isLoggable(Level.FINER))
					logger.exiting(CLASSNAME,METHOD,address);
				return address;
			} else {
				//pop up an error message
				PortletRequest request = ConsoleThreadContext
						                                  .getCurrent().getPortletRequest();
				
				// The address that failed is passed as a placeholder so the message can show which
				// device could not be reached.
				ErrorMessageHelper.displayMessage(request,
						TasksUIStringFetcher.getString("LABEL_STORAGE_TASKS_CONNECT_FAILED_MESSAGE",request.getLocale(),address));
				
				if (logger.isLoggable(Level.FINER))
					logger.exiting(CLASSNAME,METHOD,"null");
				return null;
			}
		}
		// With no targets at all, null is returned without any message to the user.
		return null;
	}
    
    /**
     * get category name of task
     *
     * @return "SystemConfigurationRootMenu"
     */
    public String getCategory()
    {
        return "SystemConfigurationRootMenu";
    }

	public int isTargeted() {
		// Unlike the trial and capacity page tasks, which return 2, this task returns 1 and works
		// on a selected subsystem.
		return 1;
	}

	public boolean isMultiTargeted() {
		return false;
	}

}
