/*
 * Console task that opens a vendor Windows client for a single selected resource. The constructor
 * resolves the task id, title and descriptions from a resource bundle, and getTargetSpec limits
 * the task to resources carrying one of three hypervisor tags. execute asks
 * VirtualUtilitiesExtension for the launch command and takes the first returned property. If that
 * property is a Windows application, execute stores its path in cmdline and then launches it
 * through the GUI service with the map built by getContextMap. setCommandLine must run before
 * getContextMap, which reads cmdline without a null check.
 */
package com.ibm.director.vsm.esx4x.server;

import com.ibm.director.vsm.commonipc.ConstantsBase;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceFilter;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.sysmgt.vsm.common.core.VSMException;
import com.ibm.usmi.console.navigator.model.INavGuiService;
import com.ibm.usmi.console.utils.DefaultJWSTask;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.task.IActivationContext;
import com.ibm.usmi.services.task.ITaskDisplayInfo;
import com.ibm.usmi.services.task.IUserInterfaceActivationContext;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.logging.Level;

public class LaunchVendorSoftware extends DefaultJWSTask {

	private LogUtils logUtils = null;
	private CommonUtils utils = null;
	/**
	 * Fixed at construction, so the task texts stay in the default locale of that moment.
	 */
	private Locale locale = Locale.getDefault();
	private ResourceBundle bundle;
	
	private String TASK_CC_DESC = "";
	private String TASK_DESC = "";
	private String TASK_ID = "";
	private String TASK_TITLE = "";

	
	/**
	 * Type codes compared with the returned property's type; execute acts only on
	 * WINDOWS_APPLICATION, and other types end without a launch.
	 */
	public static final int BROWSER_URL = 2;
	public static final int GET_MANAGEMENT_SOFTWARE = 1;
	public static final int WINDOWS_APPLICATION = 3;	
	
	public static String VENDOR_APP_DATA = "URL";	

	public String CLASSNAME = getClass().getName();
	private String cmdline = null;
	public static final String COPYRIGHT = 
		"Licensed Materials - Property of IBM, (C) COPYRIGHT  2010 All Rights Reserved. US Government Users restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

	public LaunchVendorSoftware(){
		logUtils = Activator.getLogUtils();
		utils = Activator.getCommonUtils();
		bundle = ResourceBundle.getBundle("com.ibm.director.vsm.commonipc.VSMCommonMRI", locale);
		// The context chooser text and the description share one key. A missing bundle or key
		// throws from ResourceBundle, and the task cannot be constructed.
		TASK_CC_DESC = bundle.getString("RF_OPENS_VMWARE_MANAGEMENT_SOFTWARE_APP_4x");
		TASK_DESC = bundle.getString("RF_OPENS_VMWARE_MANAGEMENT_SOFTWARE_APP_4x");
		TASK_ID = bundle.getString("RF_ESX4X_LAUNCH_VENDOR_SOFTWARE");
		TASK_TITLE = bundle.getString("RF_VMWARE_INFRASTRUCTURE_CLIENT");
	}

    /**
   	 *Returns the resource list criteria
   	 *
   	 * @return IResourceListCriteria
   	 */
  	public ResourceListCriteria getTargetSpec() {
  		final String METHODNAME = "getTargetSpec";
  		ResourceListCriteria rlc = null;
        try{
        	// Matches resources whose hypervisor tag array contains any of the three tags, joined
        	// with the OR constant. The expression ends with a single quote.
        	String sHypervisorType = 
        		ConstantsBase.HYPERVISORTAGQUERY_ARRAY_CONTAINS 
        		+ "ESX4xRF_Host"
        		+ ConstantsBase.HYPERVISORTAGQUERY_OR_ARRAY_CONTAINS 
        		+ "ESX4xRF_VS"
        		+ ConstantsBase.HYPERVISORTAGQUERY_OR_ARRAY_CONTAINS
        		+ "VC2xRF_UtilSrv"
        		+ "'";
        			
        	ResourceFilter[] resourceFilterArray = 
        		utils.getResourceFilterArrayOfLaunchVendorSoftware(sHypervisorType);
        	
        	rlc = new ResourceListCriteria();
            rlc.setResourceFilters(resourceFilterArray);
        }catch(Exception e){
        	logUtils.error(CLASSNAME, METHODNAME, "Exception " +e.getMessage());
        	e.printStackTrace();
        }
        return rlc;
    }
	
  	//This is the main call that launches the business
	/**
	 *
	 * @param context
	 */
	public void execute(IUserInterfaceActivationContext context) {

		String METHODNAME = "execute()";
	  	try{
	  		if(logUtils.isLoggable(Level.FINER))
				logUtils.entry(CLASSNAME, METHODNAME);

			List<IManageableElement> targetList = context.getTargets();
			// Only the first target is used. An empty or null list throws here, and the outer
			// catch then skips the progress update.
			IManageableElement me = targetList.get(0);

			List<Property> launchVendorSoftware = null;

			if (me != null) {
				try {
					VirtualUtilitiesExtension vue = new VirtualUtilitiesExtension();
					
					// 1 requests the vendor software
					if (vue.isCompatibleTarget(me.getObjectID(), 1)) {
						// An incompatible target leaves the list null, which ends in the
						// empty-list log below.
						launchVendorSoftware =  vue.runCommand(1, me.getObjectID(), null, null, Locale.getDefault());
					}

					if (launchVendorSoftware != null && !launchVendorSoftware.isEmpty()) {
						Iterator<Property> propIt = launchVendorSoftware.iterator();
						// Any properties after the first are ignored.
						Property property = propIt.next();
						if (property != null){
							if (property.getType() == WINDOWS_APPLICATION) {
							
								String exe = property.getName();
								if(exe!=null && !exe.equals("")){								
									if (logUtils.isLoggable(Level.FINEST))
										logUtils.message(CLASSNAME, METHODNAME,
										 "WINDOWS_APPLICATION = " + exe );									
									 // Backslashes become slashes because getContextMap splits the
									 // path on '/'. For example, C:\Tools\client.exe becomes
									 // C:/Tools/client.exe.
									 exe = exe.replace( '\\' , '/');
									 setCommandLine(exe);
									 
									INavGuiService guiService = getGuiService();
									if (guiService == null) {
										if (logUtils.isLoggable(Level.FINEST))
											logUtils.message(CLASSNAME , METHODNAME , 
													"Unable to execute JWS task.  GUI Service retrieved is null!");
										// This early return skips the exit log and the final
										// progress update.
										return;
									}
									
									Map<String, String> contextMap = getContextMap(context);
									
									guiService.launchJWS(contextMap);
																		  										 						
								}												
								else{
									if (logUtils.isLoggable(Level.FINER))
										logUtils.message(CLASSNAME , METHODNAME, "EXE returned invalid value!");
								}
							}
						}else{
							if (logUtils.isLoggable(Level.FINE))
								logUtils.message(CLASSNAME, METHODNAME, 
								"Property property returned null");
						}
					}else{
						if (logUtils.isLoggable(Level.FINE))
							logUtils.message(CLASSNAME, METHODNAME, 
							"ListPropertylaunchVendorSoftware is empty or returned null");
					}

				}catch(VSMException e){
					// The exception is only logged; execution goes on to report progress 100.
					logUtils.error(CLASSNAME, METHODNAME, "caught VSMException!" +e.getMessage());
				}
			}else{
				if (logUtils.isLoggable(Level.FINE))
					logUtils.message(CLASSNAME, METHODNAME, 
					"IManageableElement returned null");
			}

			if(logUtils.isLoggable(Level.FINER))
				logUtils.exit(CLASSNAME, METHODNAME);
				
			//To ensure that progress is reported at task completion
		  	context.updateProgress("PROGRESSCATEGORYOVERALL", 100L);
		  	
	  	}catch(Exception e){
	  		logUtils.error(CLASSNAME, METHODNAME, "Exception " +e.getMessage());
	  		e.printStackTrace();

	  	}
	}
	
	
  	//To terminate the task in case there is an abnormal exception
	/**
	 *
	 * @param context
	 */
  	public void terminateExecution(IActivationContext context) {
	  	String METHODNAME = "terminateExecution";
	  	try{
		  	// Progress is completed before the status is set to failed.
		  	context.updateProgress("PROGRESSCATEGORYOVERALL", 100L);
		    //We are setting the status to failed closest to what we need
		    //This would mean that the task has not successfully completed and needs to be retried
		    //-2 becomes failed:EXECUTION_FAILED
		  	context.setStatusForExecution(-2);
	  	}catch(Exception e){
	  		logUtils.error(CLASSNAME, METHODNAME, "Exception " +e.getMessage());
	  		e.printStackTrace();
	  	}
	}
	/* (non-Javadoc)
	 * @see com.ibm.usmi.services.task.IExecutableTask#getTaskID()
	 */
	public String getTaskID() {
		return TASK_ID;
	}

	/* (non-Javadoc)
	 * @see com.ibm.usmi.services.task.IExecutableTask#isCustomTask()
	 */
	public boolean isCustomTask() {
		return false;
	}

	/* (non-Javadoc)
	 * @see com.ibm.usmi.services.task.IExecutableTask#isMultiTargeted()
	 */
	public boolean isMultiTargeted() {
		return false;
	}

	
	/* (non-Javadoc)
	 * @see com.ibm.usmi.services.task.ILeanCore#isTargeted()
	 */
	public int isTargeted() {
	    return 1;//Set the task to be a targeted one
	}
	
	/* (non-Javadoc)
	 * @see com.ibm.usmi.services.task.IExecutableTask#isHidden()
	 */
	public boolean isHidden() {
		return false;
	}

	public String getCategory() {
		return "SystemConfigurationPermission";
	}

	/* (non-Javadoc)
	 * @see com.ibm.usmi.services.task.IExecutableTask#getDisplayInfo()
	 */
	public ITaskDisplayInfo getDisplayInfo() {
		// The task is its own display info, so the title and description getters below serve that
		// role.
		return this;
	}

	/* (non-Javadoc)
	 * @see com.ibm.usmi.services.task.ITaskDisplayInfo#getDescription(java.util.Locale)
	 */
	public String getDescription(Locale locale) {
		// The locale argument is ignored in favour of the text resolved in the constructor. The
		// same holds for getTitle and getContextChooserDescription.
		return TASK_DESC;
	}

	/* (non-Javadoc)
	 * @see com.ibm.usmi.services.task.ITaskDisplayInfo#getTitle(java.util.Locale)
	 */
	public String getTitle(Locale locale) {
		return TASK_TITLE;
	}

	/* (non-Javadoc)
	 * @see com.ibm.usmi.services.task.ITaskDisplayInfo#getContextChooserDescription(java.util.Locale)
	 */
	public String getContextChooserDescription(Locale locale) {
		return TASK_CC_DESC;
	}
	
	private void setCommandLine(String commandline){
		this.cmdline = commandline;
	}
	
	private String getCommandLine(){
		return this.cmdline;
	}
	
	/**
	 * Splits the stored command at its last '/'. For C:/Tools/client.exe this gives appName
	 * client.exe, windowsWorkingDir C:/Tools/ and windowsCommand "cmd.exe /c client.exe". A path
	 * with no '/' gives an empty working directory and the whole string as the app name.
	 */
	protected Map<String, String> getContextMap(IUserInterfaceActivationContext context){		
		Map<String, String> contextMap = new HashMap<String, String>();
		
		contextMap.put("taskName", getTitle(java.util.Locale.getDefault()));
		   
		contextMap.put("consoleClass", "com.ibm.usmi.console.eal.licext.ExtAppLaunchConsole");
				      
		contextMap.put("appName", getCommandLine().substring(getCommandLine().lastIndexOf('/')+1));
		
		contextMap.put("windowsWorkingDir",getCommandLine().substring(0,getCommandLine().lastIndexOf('/')+1));
		
		contextMap.put("windowsCommand", "cmd.exe /c "+getCommandLine().substring(getCommandLine().lastIndexOf('/')+1));
	
		List<Property> properties = context.getData();
		
		// Without context data, only the five fixed entries are returned.
		if(properties == null){
			return contextMap;
		}

		for(Property prop : properties){
			// Context properties are copied last, so one with a name such as appName replaces the
			// value computed above.
			contextMap.put(prop.getName(), prop.getValue());
		}
		
		return contextMap;
		}
		
}
