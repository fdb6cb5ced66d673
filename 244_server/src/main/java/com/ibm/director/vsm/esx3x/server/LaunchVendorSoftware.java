/*
 * A console task that starts a vendor's Windows management client for one selected target. The
 * constructor loads the task texts from a resource bundle, and getTargetSpec restricts targets
 * with a hypervisor-type filter. execute asks VirtualUtilitiesExtension for the target's
 * management software. When the first returned property is a Windows application, execute stores
 * its path with setCommandLine and passes the map from getContextMap to the GUI service's
 * launchJWS. getContextMap derives its launch entries from that stored path, so setCommandLine
 * must run before it.
 */
package com.ibm.director.vsm.esx3x.server;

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

/**
 * LaunchVendorSoftware opens the specified software application. 
 */
public class LaunchVendorSoftware extends DefaultJWSTask {
  
    private LogUtils logUtils = null;
    private CommonUtils utils = null;
    /**
     * Fixed at construction from the default locale; the bundle is read once with it, so the task
     * texts do not change with later locale changes.
     */
    private Locale locale = Locale.getDefault();
    private ResourceBundle bundle = null;
	private String TASK_CC_DESC = null;
	private String TASK_DESC = null;
	private String TASK_ID = null;
	private String TASK_TITLE = null;

    /**
     * GET_MANAGEMENT_SOFTWARE is the command code sent to VirtualUtilitiesExtension, and
     * WINDOWS_APPLICATION is compared with the type of the property it returns.
     */
    public static final int BROWSER_URL = 2; 
    public static final int GET_MANAGEMENT_SOFTWARE = 1;
    public static final int WINDOWS_APPLICATION = 3;
    
    public static String VENDOR_APP_DATA = "URL";
    public String CLASSNAME = getClass().getName();

    /**
     * Forward-slash path of the executable, written by execute and read by getContextMap; null
     * until a Windows application has been found.
     */
    private String cmdline = null;
  

  public LaunchVendorSoftware() {
        logUtils = Activator.getLogUtils();
        utils = Activator.getCommonUtils();
        bundle = ResourceBundle.getBundle("com.ibm.director.vsm.commonipc.VSMCommonMRI", locale);
        // The context-chooser description and the plain description read the same bundle key, so
        // both show the same text.
        TASK_CC_DESC = bundle.getString("RF_OPENS_VMWARE_MANAGEMENT_SOFTWARE_APP_3x");
        TASK_DESC = bundle.getString("RF_OPENS_VMWARE_MANAGEMENT_SOFTWARE_APP_3x");
        TASK_ID = bundle.getString("RF_ESX3X_LAUNCH_VENDOR_SOFTWARE");
        TASK_TITLE = bundle.getString("RF_VMWARE_INFRASTRUCTURE_CLIENT");
    }

  /**
   * Determine the target specification. 
   *
   * @return Returns the result containing a matching target spec of resource instances
   */
  public ResourceListCriteria getTargetSpec() {
        final String METHODNAME = "getTargetSpec";
        ResourceListCriteria rlc = null;
        // Any exception while building the filters is logged, and null is returned instead of a
        // partial criteria object.
        try {

        	// get the hypervisor type for the target property
        	String sHypervisorType = "HypervisorType='ESX3xRF_Host' || HypervisorType='ESX3xRF_VS' || HypervisorType='VC2xRF_UtilSrv' || HypervisorType='VC14xRF_UtilSrv'";
            // The filter expression matches a resource whose HypervisorType is any one of the four
            // listed values.
            ResourceFilter[] resourceFilterArray = utils.getResourceFilterArrayOfLaunchVendorSoftware(sHypervisorType); 
            rlc = new ResourceListCriteria();
            rlc.setResourceFilters(resourceFilterArray);
        } catch (Exception e) {
            logUtils.error(CLASSNAME,METHODNAME,"Exception " + e.getMessage());
            e.printStackTrace();
        }
        return rlc;
  }


  /**
   * Launches the vendor management application for the first target.
   * 
   * @param context the activation context
   */
  public void execute(IUserInterfaceActivationContext context) {
      final String METHODNAME = "execute()";
      try {
          if (logUtils.isLoggable(Level.FINER)) {
              logUtils.entry(CLASSNAME,METHODNAME);
          }

          List<IManageableElement> targetList = context.getTargets();
          // Only the first target is used. An empty target list throws here; the outer catch logs
          // it, and the progress update is skipped.
          IManageableElement me = targetList.get(0);

          List <Property> launchVendorSoftware = null;

          if (me != null)    {
              try {
                  VirtualUtilitiesExtension vue = new VirtualUtilitiesExtension();
                  // Get the management software of the target
                  if ( vue.isCompatibleTarget( me.getObjectID(), GET_MANAGEMENT_SOFTWARE )) {
                      launchVendorSoftware = vue.runCommand(GET_MANAGEMENT_SOFTWARE, me.getObjectID(), null, null,Locale.getDefault());
                  }

                  if ((launchVendorSoftware != null) &&  (!launchVendorSoftware.isEmpty())) {
                      Iterator<Property> propIt = launchVendorSoftware.iterator();
                      // Only the first property of the result is examined; any further entries are
                      // ignored.
                      Property property = propIt.next();          
         
                      if (property != null) {
                          // Properties of any other type fall through without a launch or a log
                          // message.
                          if( property.getType() == WINDOWS_APPLICATION ) {
                              String exe = property.getName();
                              // The property name holds the executable path; null or empty names
                              // are logged at FINER and not launched.
                              if ((exe != null) && (!exe.equals(""))) {
                                  if (logUtils.isLoggable(Level.FINEST)) {
                                      logUtils.message(CLASSNAME,METHODNAME,"WINDOWS_APPLICATION = " + exe);
                                  }
                                  // Replace the backward slash with forward slash
                                  exe = exe.replace('\\', '/');
                                                       
                                  //Launch the VIC     
                                  setCommandLine(exe);
                                  INavGuiService guiService = getGuiService();
    
                                  if (guiService == null) {
                                      if (logUtils.isLoggable(Level.FINEST)) {
                                          logUtils.message(CLASSNAME,METHODNAME,"Unable to execute JWS task.  GUI Service retrieved is null!");
                                      }
                                      // Returning here also skips the exit log and the final 100%
                                      // progress update below.
                                      return;
                                  } 
                                  else {
                                      // Must follow setCommandLine above, because the map's
                                      // appName, working directory and command are cut from
                                      // cmdline.
                                      Map<String, String> contextMap = getContextMap(context);
                                      guiService.launchJWS(contextMap);
                                  }  
                              } 
                              else if (logUtils.isLoggable(Level.FINER)) {
                                  logUtils.message(CLASSNAME,METHODNAME,"EXE returned invalid value!");    
                              }                                                            
                          }
                      } 
                      else if (logUtils.isLoggable(Level.FINE)) {
                          logUtils.message(CLASSNAME,METHODNAME,"Property property returned null");  
                      }
                  } 
                  else if (logUtils.isLoggable(Level.FINE)) {
                      logUtils.message(CLASSNAME,METHODNAME,"ListPropertylaunchVendorSoftware is empty or returned null");
                  }
              } 
              catch ( VSMException e )  {
                  logUtils.error(CLASSNAME,METHODNAME,"caught VSMException!" + e.getMessage());
              }                                  
          } 
          else if (logUtils.isLoggable(Level.FINE)) {
              logUtils.message(CLASSNAME,METHODNAME,"IManageableElement returned null");
          }
   
          // Reached after a launch and after every path that launches nothing, so the task still
          // reports 100% progress in those cases.
          if (logUtils.isLoggable(Level.FINER)) {
              logUtils.exit(CLASSNAME,METHODNAME);
          }
          //set the progress to 100%
          context.updateProgress("PROGRESSCATEGORYOVERALL",100L);
      } catch (Exception e) {
          logUtils.error(CLASSNAME,METHODNAME,"Exception " + e.getMessage());
          e.printStackTrace();
      }
  }   
  
  /**
   * Plain setter for cmdline; execute calls it just before requesting the GUI service.
   */
  private void setCommandLine(String commandline)  {
      cmdline = commandline;
  }
  
  private String getCommandLine() {
      return cmdline;
  }

  /**
   * Returns the task category. 
   *
   * @return category
   */
  public String getCategory() {
        return "SystemConfigurationPermission"; //$NON-NLS-1$      
  }


 /**
  * Builds the context passed to the JWS client.
  * @param context   the activation context
  * @return returns a Map object containing the context string to be passed to the JWS client.
  */
    protected Map<String, String> getContextMap(IUserInterfaceActivationContext context) {
        Map<String, String> contextMap = new HashMap<String, String>();
         
        // Uses the bundle title, since getTitle ignores the locale passed in.
        contextMap.put("taskName", getTitle(Locale.getDefault()));
        contextMap.put("consoleClass", "com.ibm.usmi.console.eal.licext.ExtAppLaunchConsole");
        // Splits at the last '/'. For "C:/VMware/Launcher/VpxClient.exe", appName is
        // "VpxClient.exe", windowsWorkingDir is "C:/VMware/Launcher/", and windowsCommand is
        // "cmd.exe /c VpxClient.exe". Without a '/', the index is -1+1=0, so appName is the whole
        // path and the directory is empty.
        contextMap.put("appName", this.getCommandLine().substring(this.getCommandLine().lastIndexOf('/')+1));
        contextMap.put("windowsWorkingDir", this.getCommandLine().substring(0, this.getCommandLine().lastIndexOf('/')+1));
        contextMap.put("windowsCommand", "cmd.exe /c " + this.getCommandLine().substring(this.getCommandLine().lastIndexOf('/')+1));
     
        List<Property> properties = context.getData();
        // With no context data, only the five fixed entries are passed to the client.
        if (properties == null ) {
            
            return contextMap;
        }
        
        for (Property prop : properties) {
            // Each value is stored under its property name. A name equal to a fixed key above
            // overwrites that entry.
            contextMap.put(prop.getName(),prop.getValue());
        }
      
        return contextMap;
    }


  /**
   * Terminate the execution of the task. 
   * 
   * @param context the activation context
   */
  public void terminateExecution(IActivationContext context) {
      final String METHODNAME = "terminateExecution";
      try {
          // mark the JWS complete  100%
          context.updateProgress("PROGRESSCATEGORYOVERALL",100L);
          // Progress is marked complete before the status is set; an exception from either call is
          // logged, not rethrown.
          context.setStatusForExecution(-2);
      } catch (Exception e) {
          logUtils.error(CLASSNAME,METHODNAME,"Exception " + e.getMessage());
          e.printStackTrace();
      }
  }



  /***************************************************************************/
  /*****************************  Task information ***************************/
  /***************************************************************************/

	/**
	 * @see com.ibm.usmi.services.task.ITaskDisplayInfo#getTaskID()
	 */
	public String getTaskID() {
        return TASK_ID;
	}

	/**
	 * @see com.ibm.usmi.services.task.ITaskDisplayInfo#isCustomTask()
	 */
	public boolean isCustomTask() {
        return false;
	}
	
	/**
	 * @see com.ibm.usmi.services.task.ITaskDisplayInfo#isMultiTargeted()
	 */
	public boolean isMultiTargeted() {
        // Matches execute, which acts only on the first target of the list.
        return false;
	}

	/**
	 * @see com.ibm.usmi.services.task.ITaskDisplayInfo#isTargeted()
	 */
	public int isTargeted() {
        return 1;
	}
	
	/**
	 * @see com.ibm.usmi.services.task.ITaskDisplayInfo#isHidden()
	 */
	public boolean isHidden() {
        return false;
	}
	
	/**
	 * @see com.ibm.usmi.services.task.ITaskDisplayInfo#getDisplayInfo()
	 */
	public ITaskDisplayInfo getDisplayInfo() {
        // The task is its own display info, so title and descriptions come from the bundle fields
        // set in the constructor.
        return this;
	}
	
	/**
	 * @see com.ibm.usmi.services.task.ITaskDisplayInfo#getDescription(java.util.Locale)
	 */
	public String getDescription(Locale arg0) {
        // The locale argument is ignored here, in getTitle and in getContextChooserDescription;
        // the text is fixed by the constructor's locale.
        return TASK_DESC;
	}

	/**
	 * @see com.ibm.usmi.services.task.ITaskDisplayInfo#getTitle(java.util.Locale)
	 */
	public String getTitle(Locale arg0) {
        return TASK_TITLE;
	}

	/**
	 * @see com.ibm.usmi.services.task.ITaskDisplayInfo#getContextChooserDescription(java.util.Locale)
	 */
	public String getContextChooserDescription(Locale arg0) {
        return TASK_CC_DESC;
	}

}
