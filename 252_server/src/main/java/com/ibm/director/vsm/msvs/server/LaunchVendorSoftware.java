/*
 * A console task that opens a management URL in a browser for one selected target. getTargetSpec
 * limits the task to resources whose hypervisor tag is one of three values. execute asks a
 * VirtualUtilitiesExtension for the target's management software and, if the first returned
 * property is a browser URL, opens it through the navigator GUI service, then reports full
 * progress. The display methods return strings read from the resource bundle when the task object
 * is created.
 */
package com.ibm.director.vsm.msvs.server;

import com.ibm.director.vsm.commonipc.ConstantsBase;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceFilter;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.sysmgt.vsm.common.core.VSMException;
import com.ibm.usmi.console.navigator.model.INavGuiService;
import com.ibm.usmi.console.utils.DefaultURLTask;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.task.IActivationContext;
import com.ibm.usmi.services.task.ITaskDisplayInfo;
import com.ibm.usmi.services.task.IUserInterfaceActivationContext;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.logging.Level;

/**
 * <p>
 * Description: Launch vendor software Task for MS VM integration with
 * virtualization manager
 * </p>
 */

public class LaunchVendorSoftware extends DefaultURLTask implements
ITaskDisplayInfo {
	

	private Locale locale = Locale.getDefault();
	/**
	 * The bundle is loaded once per instance with the default locale, so the getTitle,
	 * getDescription and getContextChooserDescription methods ignore their Locale argument.
	 */
	private ResourceBundle bundle = ResourceBundle.getBundle("com.ibm.director.vsm.commonipc.VSMCommonMRI", locale);

	private String TASK_ID = bundle.getString("RF_MSVS_LAUNCH_VENDOR_SOFTWARE");
	private String TASK_TITLE = bundle.getString("RF_MS_VIRTUAL_SERVER_CONSOLE");
	private String TASK_DESC = bundle.getString("RF_BROWSER_MS_MANAGEMENT_SOFTWARE");
	/**
	 * This reads the same bundle key as TASK_DESC, so the context chooser and the task description
	 * show identical text.
	 */
	private String TASK_CC_DESC = bundle.getString("RF_BROWSER_MS_MANAGEMENT_SOFTWARE");

	public String CLASSNAME = this.getClass().getName();

	public static String VENDOR_APP_DATA = "URL";

	/*
	 * Command Tasks invoked by GUI for vendor specific Task initiated from
	 * launchManagementSoftware() method
	 */
	public static final int GET_MANAGEMENT_SOFTWARE = 1;
	/**
	 * execute acts only on properties of this type; a property typed WINDOWS_APPLICATION or
	 * anything else leads to no launch and no log message.
	 */
	public static final int BROWSER_URL = 2;
	public static final int WINDOWS_APPLICATION =3;
	
	
    private LogUtils logUtils = Activator.getLogUtils();
    private CommonUtils utils = Activator.getCommonUtils();	
	    
	/**
	 * Create a resource filter
	 * 
	 * @return resource filter
	 */
	@SuppressWarnings("unused")
	public ResourceListCriteria getTargetSpec() { 
		final String METHODNAME = "getTargetSpec";
		ResourceFilter[] resourceFilterArray;
		ResourceListCriteria rlc = null;
		try {		
			// The tags are joined with the OR-contains constant, so a target matching any one of
			// them qualifies; the closing quote is appended once, after the last tag.
			String sHypervisorType =  ConstantsBase.HYPERVISORTAGQUERY_ARRAY_CONTAINS + "MSVSRF_Host" + 
			ConstantsBase.HYPERVISORTAGQUERY_OR_ARRAY_CONTAINS + "MSVSRF_VS" + 
			ConstantsBase.HYPERVISORTAGQUERY_OR_ARRAY_CONTAINS + "VC2xRF_UtilSrv" + "'";
					
			resourceFilterArray = utils.getResourceFilterArrayOfLaunchVendorSoftware(sHypervisorType);
			
			rlc = new ResourceListCriteria();
			rlc.setResourceFilters(resourceFilterArray);
		} catch (Exception e) {
			logUtils.error(CLASSNAME, METHODNAME, "Exception " + e.getMessage());
			e.printStackTrace();
		}
		
		return rlc;	
	}
	
	
	/**
	 * Task to launch Management Software
	 * 
	 * @param context : Task Context
	 */
	@SuppressWarnings({ "null", "unused" })
	public void execute(IUserInterfaceActivationContext context) {
		final String METHODNAME = "execute()";

		try {			
			if (logUtils.isLoggable(Level.FINER))
				logUtils.entry(CLASSNAME, METHODNAME);

			List<IManageableElement> targetList = context.getTargets();
			
			// Only the first target is used, matching isMultiTargeted returning false. An empty
			// list throws here, and the outer catch logs it, so progress is never set to 100.
			IManageableElement me = targetList.get(0);

			// getListPropertySoftware
			List<Property> launchVendorSoftware = null;

			if (me != null) {
				try {
					VirtualUtilitiesExtension vue = new VirtualUtilitiesExtension();

					// When the target is not compatible, launchVendorSoftware stays null and
					// control falls to the "empty or returned null" log branch below.
					if (vue.isCompatibleTarget(me.getObjectID(), GET_MANAGEMENT_SOFTWARE)) {
						launchVendorSoftware =
							vue.runCommand(GET_MANAGEMENT_SOFTWARE, me.getObjectID(),
									null, null, Locale.getDefault());
					}
					// Check if ListPropertylaunchVendorSoftware exist
					if (launchVendorSoftware != null && !launchVendorSoftware.isEmpty()) {						
						// only the first property is used
						Iterator<Property> propIt = launchVendorSoftware.iterator();
						// Only the first property is read; any further entries in the list are
						// ignored.
						Property property = propIt.next();

						if (property != null) {
							if ((property.getType() == BROWSER_URL)) {
								INavGuiService guiService =	getGuiService();

								if (guiService != null) {												
									// The URL is carried in the property's name, not in a separate
									// value field.
									String url = property.getName( );

									if (url != null && !url.equals("")) {
										if (logUtils.isLoggable(Level.FINEST))
											logUtils.message(CLASSNAME, METHODNAME, "BROWSER_URL = " + url);
										guiService.launchBrowser(url); 
									} else {
										if (logUtils.isLoggable(Level.FINER))
											logUtils.message(CLASSNAME, METHODNAME, "URL returned invalid value!");
									}
								} else {
									if (logUtils.isLoggable(Level.FINER))
										logUtils.message(CLASSNAME, METHODNAME, "Unable to execute URL task request. GUI Service retrieved is null!");
								}
							}
						} else {
							if (logUtils.isLoggable(Level.FINE))
								logUtils.message(CLASSNAME, METHODNAME, "Property property returned null");
						}
					} else {
						if (logUtils.isLoggable(Level.FINE))
							logUtils.message(CLASSNAME, METHODNAME, "ListPropertylaunchVendorSoftware is empty or returned null");
					}
				} catch (VSMException e) {
					logUtils.error(CLASSNAME, METHODNAME, "caught VSMException!" + e.getMessage());
				}
			} else {
				if (logUtils.isLoggable(Level.FINE))
					logUtils.message(CLASSNAME, METHODNAME, "IManageableElement returned null");
			}

			if (logUtils.isLoggable(Level.FINER))
				logUtils.exit(CLASSNAME, METHODNAME);
			
			// The overall progress category is set to 100 once the launch attempt finishes,
			// whether or not a browser was opened.
			context.updateProgress("PROGRESSCATEGORYOVERALL", 100L);

		} catch (Exception e) {
			logUtils.error(CLASSNAME, METHODNAME, "Exception " + e.getMessage());
			e.printStackTrace();
		}
	}
	
	/**
	 * Get the category for the SystemConfigurationPermission
	 * 
	 * @return String
	 */
	public String getCategory() {
		return "SystemConfigurationPermission";
	}

	/**
	 * Cancels the task, marking its execution as failed
	 * 
	 * @param context
	 */
	public void terminateExecution(IActivationContext context) {
		final String METHODNAME = "terminateExecution";

		try {
			context.updateProgress("PROGRESSCATEGORYOVERALL", 100L);
			// Progress is completed first and then the execution status is set, in the same try,
			// so a failure in the progress update also skips the status change.
			context.setStatusForExecution(-2);
		} catch (Exception e) {
			logUtils.error(CLASSNAME, METHODNAME, "Exception " + e.getMessage());
			e.printStackTrace();
		}
	}

	/**
	 * @return String
	 */
	public String getTaskID() {return TASK_ID;}

	/**
	 * @return boolean
	 */
	public boolean isCustomTask() {return false;}

	/**
	 * @return boolean
	 */
	public boolean isMultiTargeted() {return false;}

	/**
	 * @return int
	 */
	public int isTargeted() {return 1;}

	/**
	 * @return boolean
	 */
	public boolean isHidden() {return false;}

	/**
	 * @return ITaskDisplayInfo
	 */
	public ITaskDisplayInfo getDisplayInfo() {return this;}

	/**
	 * Get the task description
	 * 
	 * @return String
	 */
	public String getDescription(Locale arg0) {return TASK_DESC;}

	/**
	 * Get the task title
	 * 
	 * @return String
	 */
	public String getTitle(Locale arg0) {return TASK_TITLE;}
	

	/**
	 * Get the context chooser description
	 * 
	 * @return String
	 */
	public String getContextChooserDescription(Locale arg0) {return TASK_CC_DESC;}

}
