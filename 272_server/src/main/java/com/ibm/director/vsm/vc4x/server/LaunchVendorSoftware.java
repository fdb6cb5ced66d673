package com.ibm.director.vsm.vc4x.server;

import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.RelationshipFilter;
import com.ibm.sysmgmt.resource.collection.RelationshipFilterClause;
import com.ibm.sysmgmt.resource.collection.ResourceFilter;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.sysmgt.vsm.common.core.VSMException;
import com.ibm.usmi.console.navigator.model.INavGuiService;
import com.ibm.usmi.console.utils.DefaultJWSTask;
import com.ibm.usmi.kernel.manageablecomponent.DefaultManageableComponent;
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
 * Task that launches the VMware management software for ESXnx
 * and VCnx assets.
 */
public class LaunchVendorSoftware extends DefaultJWSTask 
{
   private Locale locale = Locale.getDefault();
   private ResourceBundle bundle = ResourceBundle.getBundle("com.ibm.director.vsm.commonipc.VSMCommonMRI", locale);   
   /**
    * The bundle and all task strings are read once per instance in the JVM default locale. The
    * task ID comes from the same bundle.
    */
   private final String TASK_ID = bundle.getString("RF_VC4X_LAUNCH_VENDOR_SOFTWARE"); 
   private final String TASK_TITLE = bundle.getString("RF_VMWARE_INFRASTRUCTURE_CLIENT"); 
   private final String TASK_DESC = bundle.getString("RF_OPENS_VMWARE_MANAGEMENT_SOFTWARE_APP_VC4x"); 
   private final String TASK_CC_DESC = bundle.getString("RF_OPENS_VMWARE_MANAGEMENT_SOFTWARE_APP_VC4x"); 
   
   public final String CLASSNAME = getClass().getName();

   /** Key for the vendor application URL. */
   public static final String VENDOR_APP_DATA = "URL";
   
   /**
    * This is the command code passed to runCommand. A launch happens only when the returned
    * property type equals WINDOWS_APPLICATION. Any other type, BROWSER_URL included, produces no
    * context map.
    */
   public static final int GET_MANAGEMENT_SOFTWARE = 1;
   
   /** Indicates target support for browser URL. */
   public static final int BROWSER_URL = 2;
   
   /**  Indicates target support for Windows application. */
   public static final int WINDOWS_APPLICATION = 3;
   
   private LogUtils logUtils = Activator.getLogUtils();
   private CommonUtils utils = Activator.getCommonUtils();
   
   public static final String COPYRIGHT =
      "Licensed Materials - Property of Acme Systems, (C) COPYRIGHT  2012 All Rights Reserved. " +
      "US Government Users restricted Rights - Use, Duplication or " +
      "Disclosure restricted by GSA ADP Schedule Contract with Acme Systems Corp.";
   
   /**
    * Get the criteria for determining the valid targets for this task. 
    * @return <code>ResourceListCriteria</code>, which is set by the filters inside methods of this class
    */
   public ResourceListCriteria getTargetSpec()
   {
      final String METHODNAME = "getTargetSpec"; 
      ResourceListCriteria rlc = null;
      
      try
      {
         ResourceFilter farmFilt = new ResourceFilter("Farm");
         RelationshipFilter rsapRF = new RelationshipFilter("accessedVia");
         ResourceFilter rsapFilter = new ResourceFilter("RemoteServiceAccessPoint");
         
         // exact match filters
         rsapFilter.setFilterString("AccessClass='com.ibm.director.vsm.vc4x.server'"
                                    + " && AccessType='vCenter'"
                                    + " && URL!='NULL'");
         // A farm qualifies only through an accessedVia relationship to a vCenter access point of
         // this package whose URL is not the literal string 'NULL'.
         rsapRF.setTargetResourceFilter(rsapFilter);
               
         RelationshipFilterClause rsapRFC = new RelationshipFilterClause(RelationshipFilterClause.INTERSECTION);
         rsapRFC.addRelationshipFilter(rsapRF);
         farmFilt.addRelationshipFilterClause(rsapRFC);

         String sQueryStr = 
                     "HypervisorPlatformTags array-contains 'VC4xRF_PM'"
                   + " || HypervisorPlatformTags array-contains 'VC4xRF_ESX3xHost_Host'"
                   + " || HypervisorPlatformTags array-contains 'VC4xRF_ESX4xHost_Host'"
                   + " || HypervisorPlatformTags array-contains 'VC4xRF_ESX3xHost_VS'"
                   + " || HypervisorPlatformTags array-contains 'VC4xRF_ESX4xHost_VS'"
                   + " || HypervisorPlatformTags array-contains 'VC4xRF_UtilSrv'"
                  ;
         
         // the query filters come from CommonUtils; the farm filter is added after them
         ResourceFilter[] array1 = utils.getResourceFilterArrayOfLaunchVendorSoftware(sQueryStr);
         // array1 must hold at least two filters. Any filters past the second are not used.
         ResourceFilter[] array2 = { array1[0], array1[1], farmFilt };
         
         rlc = new ResourceListCriteria();
         rlc.setResourceFilters(array2);
      }        
      catch ( Exception e )
      {
          logUtils.error(this.CLASSNAME, METHODNAME, "Exception " + e.getMessage());
      } 
               
      return rlc;
   }
   
   /**
    * Called by the coordinator to execute the task on the server.
    * @param context Information about the context in which the task is being run. 
    * The context may include user-specified parameters.
    */
   public void execute( IUserInterfaceActivationContext context )
   {
      final String METHODNAME = "execute()";
      logUtils.entry(this.CLASSNAME, METHODNAME);
      
      INavGuiService guiService = getGuiService();
      if (guiService != null)
      {
          Map<String, String> contextMap = getContextMap(context);
          if (contextMap != null)
          {
              guiService.launchJWS(contextMap);
              context.updateProgress("PROGRESSCATEGORYOVERALL", 100);               
          }
          else
          {
             logUtils.message(this.CLASSNAME, METHODNAME, 
                              "getContextMap returned null");
          }
      }
      else
      {
         logUtils.message(this.CLASSNAME, METHODNAME, 
                          "Unable to execute JWS task.  GUI Service retrieved is null!");
      }
      
      logUtils.exit(this.CLASSNAME, METHODNAME);
   }
   
   /**
    * Returns the category of this task.
    * @return <code>String</code>, which is the category for this task
    */
   public String getCategory()
   {
      return "SystemConfigurationPermission";
   }
   
   /**
    * Creates the context map used to launch the external application.
    * 
    * The map holds the task name, console class, application name, working
    * directory and command, plus the name/value pairs of the Property objects
    * in the IUserInterfaceActivationContext.
    * 
    * @param context 
    *           IUserInterfaceActivationContext, which wraps the targets defined by the  
    *           getTargetSpec() method (see above).
    * @return <code>Map</code>, with name/value pairs for context, or null if none could be built.
    */
   protected Map<String, String> getContextMap(IUserInterfaceActivationContext context)
   { 
      final String METHODNAME = "getContextMap()";
      Map<String, String> contextMap = null;
      try {
          List<IManageableElement> targetList = context.getTargets();
          IManageableElement me = targetList.get(0); //we're only targeting one at a time.
          if(me != null)
          { 
              List<Property> launchVendorSoftware = null;
              try {
                  //First check target MEs for valid commands; hypervisor ME will be discovered here.
                  VirtualUtilitiesExtension vue = new VirtualUtilitiesExtension();
                  // If the target does not accept the command itself and is a
                  // DefaultManageableComponent, the command runs on the first Server that controls
                  // it. Any other target type gets no command.
                  if(vue.isCompatibleTarget(me.getObjectID(), GET_MANAGEMENT_SOFTWARE))
                  {
                      launchVendorSoftware = vue.runCommand(GET_MANAGEMENT_SOFTWARE, me.getObjectID(), null, null, Locale.getDefault());
                  }
                  else if(me instanceof DefaultManageableComponent)
                  {   // look for the server ME that controls this one
                      List<IManageableElement> mes = Activator.getCommonUtils().getSourceMEsWithQuery("Server", null,
                                                           "controls", me);
                      // An empty result list throws at get(0), which ends in the outer catch, and
                      // null is returned.
                      if (mes != null && mes.get(0) != null)
                      {  //use it
                         IManageableElement vcme = mes.get(0);
                         launchVendorSoftware = vue.runCommand(GET_MANAGEMENT_SOFTWARE, vcme.getObjectID(), null, null, Locale.getDefault());
                      }
                  }
                  if(launchVendorSoftware != null && !launchVendorSoftware.isEmpty())
                  {
                      Iterator<Property> propIt = launchVendorSoftware.iterator();
                      Property property = propIt.next(); //only the first element is used.
            
                      if(property != null)
                      {
                          if(property.getType() == WINDOWS_APPLICATION)
                          {
                              // path of the program to launch
                              String exe = property.getName();
                              if ((exe != null) && (!exe.equals(""))) // ExtAppLaunch must have at least one character or it won't work
                              {
                                 if (logUtils.isLoggable(Level.FINEST))
                                     logUtils.message(this.CLASSNAME, METHODNAME
                                                  , "WINDOWS_APPLICATION = " + exe);
      
                                 // use forward slashes so the path can be split on '/'
                                 exe = exe.replace('\\', '/');
                                  
                                 // Create a context map of values for the task
                                 contextMap = new HashMap<String, String>();
                                 
                                 contextMap.put("taskName", getTitle(Locale.getDefault()));
                                 contextMap.put("consoleClass", "com.ibm.usmi.console.eal.licext.ExtAppLaunchConsole");
                                 // Example: "C:\Apps\vi\client.exe" becomes
                                 // "C:/Apps/vi/client.exe". That gives appName "client.exe",
                                 // working dir "C:/Apps/vi/" and command "cmd.exe /c client.exe".
                                 // With no slash in the path, appName is the whole string and the
                                 // working dir is empty.
                                 contextMap.put("appName", exe.substring(exe.lastIndexOf('/') + 1));
                                 contextMap.put("windowsWorkingDir", exe.substring(0, exe.lastIndexOf('/') + 1));
                                 contextMap.put("windowsCommand", ("cmd.exe /c " + exe.substring(exe.lastIndexOf('/') + 1))); //$NON-NLS-1$
                              
                                 // Context data is added after the fixed keys, so a property with
                                 // the same name, such as taskName, replaces the fixed value.
                                 if (context != null)
                                 {
                                    List<Property> properties = context.getData();
                                    if (properties != null)
                                    {
                                       for (Property prop : properties)
                                          contextMap.put(prop.getName(),prop.getValue());
                                    }
                                 }
                              } // exe string is valid
                              else if (logUtils.isLoggable(Level.FINER))
                                 logUtils.message(this.CLASSNAME, METHODNAME, "EXE returned invalid value!");
                          } // WINDOWS_APPLICATION
                      }
                      else if (logUtils.isLoggable(Level.FINE))
                         logUtils.message(this.CLASSNAME, METHODNAME, "Property property returned null");
                  }
                  else if (logUtils.isLoggable(Level.FINE))
                      logUtils.message(this.CLASSNAME, METHODNAME, "ListPropertylaunchVendorSoftware is empty or returned null");
                  
              } catch (VSMException e){
                  // The command failure is only logged, and the context map stays null.
                  logUtils.error(this.CLASSNAME, METHODNAME, "caught VSMException!" + e.getMessage());
              }
          }
          else if (logUtils.isLoggable(Level.FINE))
              logUtils.message(this.CLASSNAME, METHODNAME, "IManageableElement returned null");
      } catch(Exception e) {
          logUtils.error(this.CLASSNAME, METHODNAME, "Exception " + e.getMessage());
      }
      
      return contextMap;
   }

   /*
    * Finishes the progress and marks the task as cancelled.
    */
   public void terminateExecution(IActivationContext context) 
   {
      // Exceptions here are only logged and are not passed on.
      final String METHODNAME = "terminateExecution";
      try
      {
         // Finish the progress bars for this plugin task.
         context.updateProgress("PROGRESSCATEGORYOVERALL", 100);
         
         // Mark this task as cancelled.
         context.setStatusForExecution(-2);
      }
      catch ( Exception e )
      {
          logUtils.error(this.CLASSNAME, METHODNAME, "Exception " + e.getMessage());
      }
   }
   
   /**
    * Return the Task ID
    */
   public String getTaskID()
   {
      return TASK_ID;
   }

   /**
    * If a single MOETask type is to be used to handle tasks for all given targets, 
    * it will return <code>false</code>, otherwise, it should return <code>true</code>
    * @return <code>boolean</code>
    */
   public boolean isCustomTask()
   {
      return false;
   }
   
   /**
    * Returns an indication if this task can handle multiple targets.  
    * If the implementation of this task always handles a single target then it should 
    * return <code>false</code>, otherwise, it should return <code>true</code>
    * @return <code>boolean</code>
    */
   public boolean isMultiTargeted()
   {
      return false;
   }
   
   /**
    * Indicates whether the task needs a target; this task requires one.
    * @return <code>int</code>
    */
   public int isTargeted()
   {
      return 1;
   }
   
   /**
    * Allow the task to determine if it should be hidden from the user interface. 
    * If the task should be hidden then the method should return 
    * <code>true</code>, otherwise, it should return <code>false</code>.
    * @return <code>boolean</code>
    */
   public boolean isHidden()
   {
      return false;
   }

   /**
    * Get the descriptive elements of this task instance.
    * This is used to show information about the task in the user interface.
    */
   public ITaskDisplayInfo getDisplayInfo()
   {
      return this;
   }

   /**
    * Return the Task Description to be shown in the JWS GUI
    */
   public String getDescription(Locale arg0)
   {
      return TASK_DESC;
   }

   /**
    * Return the Task Title to be shown in the JWS GUI
    */
   public String getTitle(Locale arg0)
   {
      return TASK_TITLE;
   }
   
   /**
    * Return the Context Chooser Description to be shown in the JWS GUI
    */
   public String getContextChooserDescription(Locale arg0)
   {
      return TASK_CC_DESC;
   }
}
