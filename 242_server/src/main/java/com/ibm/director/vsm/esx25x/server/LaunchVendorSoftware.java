/*
 * A single-target console task that asks VirtualUtilitiesExtension for the selected element's
 * management software and opens the first returned property in a browser when its type is a
 * browser URL. getTargetSpec limits the task to resources whose hypervisor tags match a built
 * query, and the display getters return bundle strings read once at construction. Field
 * initializers run in declaration order, so the bundle must be loaded before the task strings are
 * read from it.
 */
package com.ibm.director.vsm.esx25x.server;

import com.ibm.director.vsm.commonipc.ConstantsBase;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceFilter;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.sysmgt.vsm.common.core.VSMException;
import com.ibm.usmi.console.navigator.model.INavGuiService;
import com.ibm.usmi.console.utils.DefaultURLTask;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.task.ITaskDisplayInfo;
import com.ibm.usmi.services.task.IUserInterfaceActivationContext;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.logging.Level;

/**
 * Context menu item "Launch vendor Management Interface"
 * Task launching VMWare browser GUI from UI navigator 
 *
 */
public class LaunchVendorSoftware extends DefaultURLTask implements ITaskDisplayInfo{

	private Locale locale = Locale.getDefault();
	/**
	 * The bundle uses the default locale at construction time, so getTitle and getDescription
	 * ignore their locale argument, and a missing key throws MissingResourceException while the
	 * task object is being built.
	 */
	private ResourceBundle bundle = ResourceBundle.getBundle("com.ibm.director.vsm.commonipc.VSMCommonMRI", locale);
	private LogUtils logUtils = Activator.getLogUtils();
    private CommonUtils utils = Activator.getCommonUtils();
	private String	TASK_ID				= bundle.getString("RF_ESX25X_LAUNCH_VENDOR_SOFTWARE");
	private String 	TASK_TITLE			= bundle.getString("RF_VMWARE_MANAGEMENT_INTERFACE");
	/**
	 * TASK_DESC and TASK_CC_DESC read the same key, so the normal and context-chooser descriptions
	 * are identical.
	 */
	private String 	TASK_DESC			= bundle.getString("RF_OPEN_BROWSER_RUNNING_VMWARE_MANAGEMENT");
	private String 	TASK_CC_DESC		= bundle.getString("RF_OPEN_BROWSER_RUNNING_VMWARE_MANAGEMENT");
	/**
	 * GET_MANAGEMENT_SOFTWARE is the command code passed to VirtualUtilitiesExtension, and
	 * BROWSER_URL is compared with the type of the returned property.
	 */
	public static final int GET_MANAGEMENT_SOFTWARE = 1;
	public static final int BROWSER_URL = 2;
	public static final int WINDOWS_APPLICATION = 3;
	public static String VENDOR_APP_DATA = "URL";
	/**
	 * Uses the runtime class, so a subclass logs under its own name.
	 */
	public String CLASSNAME = getClass().getName();
					  
	/**
	 * Build a resource filter and return associated 
	 * resource list criteria contains this filter.
	 *@return ResourceListCriteria
	 */
    public ResourceListCriteria getTargetSpec () {
    	final String METHODNAME = "getTargetSpec";
    	ResourceListCriteria rlc = null;
    	try {
	        
	        // Each tag name is appended after a contains constant and joined by the or-contains
	        // constant, and a closing quote ends the string. To add a tag, insert another
	        // or-contains constant and name before that quote.
	        String sHypervisorType  = 
                    ConstantsBase.HYPERVISORTAGQUERY_ARRAY_CONTAINS
                    + "ESX2xRF_Host"
                    + ConstantsBase.HYPERVISORTAGQUERY_OR_ARRAY_CONTAINS 
                    + "ESX2xRF_VS"
                    + ConstantsBase.HYPERVISORTAGQUERY_OR_ARRAY_CONTAINS 
                    + "VC2xRF_UtilSrv"
                    + ConstantsBase.HYPERVISORTAGQUERY_OR_ARRAY_CONTAINS 
                    + "VC14xRF_UtilSrv" + "'";
	        
	        ResourceFilter[] resourceFilterArray = 
	        	utils.getResourceFilterArrayOfLaunchVendorSoftware(sHypervisorType);
	        
	        // rlc is assigned before the filters are set, so a failure in setResourceFilters
	        // returns criteria with no filters, while a failure in building the filter array
	        // returns null.
	        rlc = new ResourceListCriteria();
			rlc.setResourceFilters(resourceFilterArray);
    	}
	    catch (Exception e) {
	    	logUtils.error(CLASSNAME, METHODNAME, "Exception " + e.getMessage());
	    	e.printStackTrace();
	    }
	    
	    return rlc;
	}
    
   /**
    * Task launching VMWare browser GUI from UI navigator when user 
    * selects "Launch vendor Management Interface" context menu item.
    */
	public void execute(IUserInterfaceActivationContext context) {
		final String METHODNAME = "execute()";
	    try {
			if ( logUtils.isLoggable(Level.FINER) ) {
				logUtils.entry(CLASSNAME, METHODNAME);
			}
	        List<IManageableElement> targetList = context.getTargets();
			// Only the first target is used. An empty list throws IndexOutOfBoundsException, which
			// the outer catch logs, and the progress update is skipped.
			IManageableElement me = targetList.get(0);
			List<Property> launchVendorSoftware = null;
			if (me != null)  {
				try {
	        	
					VirtualUtilitiesExtension vue = new VirtualUtilitiesExtension();
					
					// When the target is not compatible, the list stays null and the code falls
					// through to the empty-or-null log message.
					if ( vue.isCompatibleTarget(me.getObjectID(), GET_MANAGEMENT_SOFTWARE)){
						launchVendorSoftware = vue.runCommand(GET_MANAGEMENT_SOFTWARE,
									me.getObjectID(),null,null,Locale.getDefault());
					}
					if ( launchVendorSoftware != null && !launchVendorSoftware.isEmpty() ) {
						
						Iterator<Property> propIt = launchVendorSoftware.iterator();
						// Only the first property is examined. A non-null property of any type
						// other than BROWSER_URL is ignored without logging.
						Property property = propIt.next();
						if (property != null) {
						    if (property.getType() == BROWSER_URL ) {
									INavGuiService guiService = getGuiService();
									if (guiService != null ) {        
											String url = property.getName();
											// A null or empty URL is logged rather than launched.
											if ( url != null && !url.equals("") ) {
												if ( logUtils.isLoggable(Level.FINEST) ) {
													logUtils.message(CLASSNAME,METHODNAME,"BROWSER_URL = " + url);
												}
												guiService.launchBrowser(url);
											}
											else if ( logUtils.isLoggable(Level.FINER) ) {
												logUtils.message(CLASSNAME,METHODNAME,"URL returned invalid value!");
											}
									}
									else if ( logUtils.isLoggable(Level.FINER) ) {
									 logUtils.message(CLASSNAME,METHODNAME,"Unable to execute URL task request. GUI Service retrieved is null!");
									}
						    }
						}
						else if ( logUtils.isLoggable(Level.FINE) ) {
							logUtils.message(CLASSNAME,METHODNAME,"Property property returned null");
						}
					}
					else if ( logUtils.isLoggable(Level.FINE) ) {
						logUtils.message(CLASSNAME,METHODNAME,"ListPropertylaunchVendorSoftware is empty or returned null");
					}
				}
				catch(VSMException e){
					logUtils.error(CLASSNAME, METHODNAME, "caught VSMException!" 
							+ e.getMessage());
				}
			}
			else if ( logUtils.isLoggable(Level.FINE) ) {  
				logUtils.message(CLASSNAME,METHODNAME,"IManageableElement returned null");
			}
			if ( logUtils.isLoggable(Level.FINER) ) {
			    logUtils.exit(CLASSNAME, METHODNAME);
			}

			// Progress is set to 100 on every path that gets this far, even when no browser was
			// launched.
			context.updateProgress("PROGRESSCATEGORYOVERALL", 100L);

		} catch(Exception e) {
			 logUtils.error(CLASSNAME, METHODNAME, "Exception " + e.getMessage());
			 e.printStackTrace();
		}
	}
	
	/**
	 * Permission category of the task
	 */
	public String getCategory() {
		return "SystemConfigurationPermission";
	}
	
	/**
	 * Return the task Identifier for this task
	 */
	 
	 public String getTaskID() {
		return TASK_ID;
	 }
	 	
	 public boolean isCustomTask() {
		return false;
	 }
	 	
	 public boolean isMultiTargeted() {
		return false;
	 }
		
	 public int isTargeted() {
		return 1;
	 }
		
	 public boolean isHidden() {
		return false;
	 }

	 /**
	  * The task is its own display info because it implements ITaskDisplayInfo.
	  */
	 public ITaskDisplayInfo getDisplayInfo() {		
		return this;
	 }
	
	 public String getDescription(Locale locale) {	
		return TASK_DESC;
	 }
		
	 public String getTitle(Locale locale) {
		return TASK_TITLE;
	 }

     public String getContextChooserDescription(Locale locale) {
    	 return TASK_CC_DESC;
     }
}
