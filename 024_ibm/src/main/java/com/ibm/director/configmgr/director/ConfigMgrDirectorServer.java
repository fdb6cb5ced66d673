package com.ibm.director.configmgr.director;

import com.ibm.director.configmgr.IServerConfigurationManager;
import com.ibm.director.configmgr.common.exceptions.ConfigMgrFatalException;
import com.ibm.director.configmgr.common.utility.ConfigMgrUtil;
import com.ibm.director.configmgr.exceptions.LockAcquisitionFailedException;
import com.ibm.director.configmgr.services.configurationPlanManager.ConfigurationTemplateException;
import com.ibm.director.configmgr.services.configurationPlanManager.ConfigurationTemplateNotFoundException;
import com.ibm.director.configmgr.services.configurationPlanManager.IConfigurationTemplate;
import com.ibm.director.configmgr.services.configurationPlanManager.IPluginConfigurationSettings;
import com.ibm.director.configmgr.services.configurationPlanManagerImpl.ConfigurationTemplate;
import com.ibm.director.configmgr.services.pluginInfoManager.IServerPluginInfo;
import com.ibm.director.configmgr.services.pluginInfoManager.IServerPluginManagedResource;
import com.ibm.director.configmgr.services.pluginInfoManager.IServerPluginManagedResourceFamily;
import com.ibm.director.configmgr.services.pluginInfoManagerImpl.ServerPlugin;
import com.ibm.director.configmgr.task.configplan.ConfigPlanTask;
import com.ibm.director.configmgr.task.template.TemplateTask;
import com.ibm.director.configmgr.template.ConfigManagerTemplate;
import com.ibm.director.licensemgr.services.CapacityLicenseExpireEventAdapter;
import com.ibm.director.licensemgr.services.ILicenseEventListener;
import com.ibm.director.licensemgr.services.License;
import com.ibm.director.licensemgr.services.LicenseEvent;
import com.ibm.director.licensemgr.services.LicenseService;
import com.ibm.director.mgr.configuration.server.activator.MgrConfigurationServerBundleActivator;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionCriteria;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.sysmgmt.utils.IThreadContext;
import com.ibm.sysmgmt.utils.ManagedThreadPoolExecutor;
import com.ibm.sysmgmt.utils.ThreadContextService;
import com.ibm.usmi.kernel.events.DefaultEvent;
import com.ibm.usmi.kernel.events.USMSEventDetail;
import com.ibm.usmi.services.events.IEvent;
import com.ibm.usmi.services.events.IEventDetail;
import com.ibm.usmi.services.events.IEventListener;
import com.ibm.usmi.services.events.IEventRouterService;
import com.ibm.usmi.services.events.IEventType;
import com.ibm.usmi.services.manageablecomponent.IManageableComponent;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.manageableelement.IManageableElementListener;
import com.ibm.usmi.services.manageableelement.IManageableElementService;
import com.ibm.usmi.services.manageableelement.ManageableElementEvent;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;
import com.ibm.usmi.services.manageableendpoint.ManageableEndpointCriteria;
import com.ibm.usmi.services.task.IActivationContext;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.Set;
import java.util.SortedMap;
import java.util.TreeMap;
import java.util.Vector;
import java.util.logging.Level;

import org.osgi.framework.BundleContext;
import org.osgi.framework.InvalidSyntaxException;
import org.osgi.framework.ServiceReference;

/*
*
*    Description:
*
*        This class implements the ConfigMgrDirectorServer server: sets up and
*        tears down the listeners, coordinates updates to ManageableElements, and
*        locking of devices. It also tracks session objects that are created
*        during the operations.
*
*/

@Copyright("\n\nLicensed Materials - Property of Example Corp\n" +
		"\n" +
		"(C) Copyright Example Corp. 2007, 2013 All Rights Reserved.\n" +
		"\n" +
		"US Government Users Restricted Rights - Use, duplication or\n" +
		"disclosure restricted by GSA ADP Schedule Contract with\n" +
		"Example Corp.\n" +
		"\n" +
		"\n")
public  class ConfigMgrDirectorServer extends CapacityLicenseExpireEventAdapter
                                     implements IManageableElementListener,
                                                IEventListener,
                                                ILicenseEventListener {

    private HashMap sessions                   = null;

    /*
     *  Sessions for which configuration is enabled.
     */
    private HashMap enableConfig              = null;

    /*
     * Map which maps devices (by IDs, i.e. stuff from the database)
     * to the template id (a Long) holding a lock on that device
     */
    private HashMap deviceLocks      = null;

    /*
     * Map which maps template ids (Longs) to a list of devices (Strings)
     * locked by them. The lists are Sets, no particular ordering.
     */
    private HashMap sessionLocks     = null;

    /*
     * Map of Sessions to maps of device ids to IManageableElement Objects.
     */
    private HashMap managedElementObjects = null;


    /*
     * Map of Sessions to a set of failed CMO moids and their task exit status.
     */
    private HashMap cmoStatus = null;


    /*
     * Map of "moid_templateID" keys to the activation contexts of the CMO tasks
     */
    private HashMap moidActivations = null;
    /**
     * Keyed by Long moid and filled only through setManageableElement.
     */
    private HashMap moidManageableElements = null;

    private HashMap activationSession = null;


    /*
     * Map of Sessions to the specific values of the components that failed,
     * we need this values that can be use later in the sendEvent call
     */
    private HashMap eventComponents = null;


    /*
     * Map of Sessions to the specific event type that was used: deploy, remove, backup,
     *     restore
     */
    private HashMap theEventType = null;


    /*
     * Collections of the session maps.
     */
    private Set sessionMaps          = null;
    /**
     * This holds maps keyed by device, with the session as the value. deviceLocks is the only one.
     * sessionMaps holds the maps keyed by session.
     */
    private Set sessionValueMaps     = null;

    /*
     * localization
     */
    private ResourceBundle resourceBundle = null;
    private IEventRouterService eventRouterSvc = null;
    private IManageableElementService meService      = null;
    private boolean fatalError  = false;

    private static final String CLASSNAME = ConfigMgrDirectorServer.class.getName();
    private static final String THREADPOOLNAME = "CONFIGURATION MANAGER VG";

    private static final int ONE = 1;
    /**
     * Every listener callback (element create/delete/change, router events, license events) only
     * submits work to this executor. It is built with ONE. The multi-minute sleeps in
     * EventReceivedHandler therefore run here and not on the notifying thread.
     */
    private ManagedThreadPoolExecutor executor = new ManagedThreadPoolExecutor(ONE);

    /**
     * This bundle uses the default locale. The send methods load their own bundle per call for the
     * thread's locale. A missing bundle makes getBundle throw out of the constructor.
     */
    public ConfigMgrDirectorServer()
      throws ConfigMgrFatalException
    {
      ConfigMgrUtil.log(Level.INFO, "enter");

        sessions      = new HashMap();
        sessionMaps = new HashSet();

        sessionValueMaps = new HashSet();

        deviceLocks = new HashMap();
        sessionValueMaps.add(deviceLocks);

        sessionLocks = new HashMap();
        sessionMaps.add(sessionLocks);

        enableConfig = new HashMap();
        sessionMaps.add(enableConfig);

        managedElementObjects = new HashMap();
        sessionMaps.add(managedElementObjects);

        cmoStatus = new HashMap();
        moidActivations = new HashMap();
        moidManageableElements = new HashMap();
        activationSession = new HashMap();
        sessionMaps.add(cmoStatus);

        eventComponents = new HashMap();
        sessionMaps.add(eventComponents);

        theEventType = new HashMap();
        sessionMaps.add(theEventType);

      //////////////////////////////////////////////
      //Localization: find the correct property file
      //////////////////////////////////////////////
        resourceBundle =
            ResourceBundle.getBundle("com.ibm.director.configmgr.server.mri.ConfigmgrCommonResources");

    }

    /*********************************************************************
     * This is our initialization.
     *
     *********************************************************************
     */
    public boolean serverActivate() {
        // Registration failures are only logged. The sync passes and the license listener still
        // run, and the method always returns true.
        ConfigMgrUtil.log(Level.INFO, "enter");

        try {

          //////////////////////////////////////////////
          //Register for notifications and events.
          //////////////////////////////////////////////
          meService = MgrConfigurationServerBundleActivator.getManageableElementService();

          // ALL_MEPS requests notifications for every managed endpoint. The three
          // manageableElement callbacks receive them.
          ResourceCollectionCriteria collectionCriteria = new ResourceCollectionCriteria();
          ResourceListCriteria listCriteria = ManageableEndpointCriteria.ALL_MEPS;
          collectionCriteria.addResourceListCriteria(listCriteria);
          meService.registerNotificationListener( this, collectionCriteria );

          eventRouterSvc = MgrConfigurationServerBundleActivator.getEventRouterService();
          // The event type is published before this object subscribes. A publish failure sets the
          // fatal flag but does not stop activation.
          publishEvents();
          eventRouterSvc.addListener(this);

        } catch (ConfigMgrFatalException cmfe){
            ConfigMgrUtil.log(Level.SEVERE, cmfe);
        } catch (Exception e){
            ConfigMgrUtil.log(Level.SEVERE, e);
        }

        //Make sure all plans in the task scheduler, have a plan in the database
        syncConfigPlans();

        //Make sure all templates in the task scheduler, have a template in the database
        syncTemplates();

        addLicenseListener();

        ConfigMgrUtil.log(Level.INFO, "exit");
        return true;
    }


    /*
     * This will sync deploy templates found in the database AND in Task Scheduler
     */
    public void syncTemplates(){

      // The database is the reference. Phase one creates a scheduler task for each stored template
      // that has none. Phase two deletes scheduler tasks whose template id is not stored. Any
      // exception ends the whole pass with a warning, and later entries go unprocessed.
      ConfigMgrUtil.log(Level.INFO, "enter");


      try {
        // Get all configuration templates for CM from the database
        HashMap<Long, String> templateMap = ConfigManagerTemplate.getAllConfigMgrTemplatesSyncTemplates();

        //First let's create any DB template that's not in the task scheduler
        Iterator i = templateMap.entrySet().iterator();
        while(i.hasNext()){
          Map.Entry e = (Map.Entry)i.next();
          Long templateId = (Long) e.getKey();
          String templateName = (String) e.getValue();

          //only care about if it exists, status doesn't matter
          if(TemplateTask.checkTemplateExist(templateId))
            continue;

          //if not in task scheduler, get the template type from properties
          //and create a new task for it
          HashMap templatePropertiesMap = ConfigManagerTemplate.getConfigMgrTemplateTargetSpecProperties(templateId);

          // A template without target-spec properties gets no task, since its type cannot be read.
          if(templatePropertiesMap != null){
            String templateType = (String)templatePropertiesMap.get("TEMPLATE_TYPE");
            TemplateTask.createTemplateTask(templateId,templateName,templateType);
          }
        }


        //Now let's check all Task Scheduler deploy template tasks
        HashMap templateTasks = TemplateTask.getDeploymentTemplateTasksIds();
        i = templateTasks.entrySet().iterator();
        while(i.hasNext()){
          Map.Entry e = (Map.Entry)i.next();
          Long templateId = (Long) e.getKey();
          String taskId = (String) e.getValue();
          boolean found = false;

          //keep the task if there's a template for it in the database
          if(templateMap.containsKey(templateId))
            found = true;

          if(!found){
            ConfigMgrUtil.logD(Level.INFO,"no template found, deleting task " + taskId);
                TemplateTask.deleteTask(taskId);
          }
        }
      } catch (Exception e){
        ConfigMgrUtil.log(Level.WARNING, e);
      }


        ConfigMgrUtil.log(Level.INFO, "exit");

    }

    /*
     * This will sync plans found in the database AND in Task Scheduler
     */
    public void syncConfigPlans(){

      // This runs the same two phases as syncTemplates, for plans.
      ConfigMgrUtil.log(Level.INFO, "enter");


      try {
        // Get all configuration plans for CM from the database
        HashMap<Long, String> configPlanMap = ConfigManagerTemplate.getAllConfigMgrPlansSyncConfigPlans();

        //First let's create any DB plan that's not in the task scheduler
        Iterator i = configPlanMap.entrySet().iterator();
        while(i.hasNext()){
          Map.Entry e = (Map.Entry)i.next();
          Long configPlanId = (Long) e.getKey();
          String configPlanName = (String) e.getValue();

          if(ConfigPlanTask.checkConfigPlanExist(configPlanId))
            continue;

          //if not in task scheduler, get the plan type from properties
          //and create a new task for it
          HashMap planPropertiesMap = ConfigManagerTemplate.getConfigMgrPlanProperties(configPlanId);
          // A plan without properties gets no task, since its type cannot be read.
          if(planPropertiesMap != null){
            String planType = (String)planPropertiesMap.get(
                "TEMPLATE_TYPE");
            ConfigPlanTask.createConfigPlanTask(configPlanId,configPlanName,planType);
          }
        }


        //Now let's check all Task Scheduler config plan tasks
        HashMap configPlanTasks = ConfigPlanTask.getDeploymentConfigPlanTasksIds();
        i = configPlanTasks.entrySet().iterator();
        while(i.hasNext()){
          Map.Entry e = (Map.Entry)i.next();
          Long configPlanId = (Long) e.getKey();
          String taskId = (String) e.getValue();
          boolean found = false;

          //keep the task if there's a plan for it in the database
          if(configPlanMap.containsKey(configPlanId))
            found = true;

          if(!found){
            ConfigMgrUtil.logD(Level.INFO,"no configPlan found, deleting task " + taskId);
            ConfigPlanTask.deleteTask(taskId);
          }
        }

      } catch (Exception e){
        ConfigMgrUtil.log(Level.WARNING, e);
      }
  }

    /***************************************************************
     * Remove the listeners and shut down the executor.
     ***************************************************************
     */
    public void serverDeactivate() {
        // Listeners are removed before the executor is shut down, so no new work is submitted to
        // it afterwards. The null tests cover an activation that failed before the services were
        // fetched.
        ConfigMgrUtil.log(Level.INFO, "enter");

      //////////////////////////////////////////////
      //stop listeners.
      //////////////////////////////////////////////
        ConfigMgrUtil.log(Level.INFO, "removeListener");

      if (eventRouterSvc != null)
        eventRouterSvc.removeListener(this);


      if (meService != null)
        meService.unregisterNotificationListener( this );

       ConfigMgrUtil.log(Level.INFO, "shutting down...");

        if (executor != null) {
            executor.shutdown();
        }

        ConfigMgrUtil.log(Level.INFO, "exit");
    }

    /***************************************************************
     * tell the event router we are going to be issuing events.
     ***************************************************************
     */
    private void publishEvents() {
    try {
        eventRouterSvc.queuePublish( InitialConfigMgrEvent.getInitialConfigMgrEventType());
    } catch (Exception e) {
        ConfigMgrUtil.log(Level.WARNING,e.getMessage());
        setFatalError();
    }
    }

    /*****************************************************************
     * This method is called when any managed element object is created.
     *****************************************************************
     */
    public void manageableElementCreated( ManageableElementEvent event ) {
        ConfigMgrUtil.log(Level.INFO, "enter");

        try {

            // The work code passed to ManageableElementEventThread is 0 for create, 1 for change
            // and 2 for delete. Created and changed accept any IManageableElement.
            if(event != null) {
                Object meObj = event.getSource();
                if(meObj instanceof IManageableElement) {  // enforce the correct types
                    IManageableElement me = (IManageableElement)meObj;
                    String threadName = "CONFIGURATION MANAGER VG - manageableElementCreated" + Long.toString(me.getObjectID());
                    ManageableElementEventThread meCreateThread = new ManageableElementEventThread(0, me, event.getChangedPropertyNames());
                    meCreateThread.setName(threadName);
                    executor.execute(meCreateThread, threadName, 5);
                }

            } else {
                ConfigMgrUtil.log(Level.WARNING,"ManageableElementEvent is null");
            }


        } catch (Exception e) {
            ConfigMgrUtil.log(Level.WARNING,e);
        }

    }

    /*****************************************************************
     * This method is called when any managed element object is deleted.
     *****************************************************************
     */
    public void manageableElementDeleted( ManageableElementEvent event ) {
        ConfigMgrUtil.log(Level.INFO, "enter");


        try {
            if(event != null) {
                Object meObj = event.getSource();
                // Only endpoints and components are handled on delete. Other element kinds are
                // ignored without a log line.
                if(meObj instanceof IManageableEndpoint || meObj instanceof IManageableComponent) {  // enforce the correct types
                    IManageableElement me = (IManageableElement)meObj;
                    String threadName = "CONFIGURATION MANAGER VG - manageableElementCreated" + Long.toString(me.getObjectID());
                    ManageableElementEventThread meDeleteThread = new ManageableElementEventThread(2, me, event.getChangedPropertyNames());
                    meDeleteThread.setName(threadName);
                    executor.execute(meDeleteThread, threadName, 5);

                }

            } else {
                ConfigMgrUtil.log(Level.WARNING,"ManageableElementEvent is null");
            }


        } catch (Exception e) {
            ConfigMgrUtil.log(Level.WARNING,e);
        }




    }

    /*****************************************************************
     * This method is called when any managed element object
     *  properties changed
     *****************************************************************
     */
    public void manageableElementPropertiesChanged( ManageableElementEvent event ) {

        // Unlike the create and delete callbacks, this one has no try/catch. An exception while
        // submitting the work reaches the caller.
        if(event != null) {
            Object meObj = event.getSource();
            if(meObj instanceof IManageableElement) {  // enforce the correct types
                IManageableElement me = (IManageableElement)meObj;
                String threadName = "CONFIGURATION MANAGER VG - manageableElementChanged" + Long.toString(me.getObjectID());
                ManageableElementEventThread meChangedThread = new ManageableElementEventThread(1, me, event.getChangedPropertyNames());
                meChangedThread.setName(threadName);
                executor.execute(meChangedThread, threadName, 5);

            } else {
                ConfigMgrUtil.log(Level.WARNING,"event.getSource() is not an instance of IManageableElement");
            }

        } else {
            ConfigMgrUtil.log(Level.WARNING,"ManageableElementEvent is null");
        }




    }


    /*****************************************************************
     * Listen to Events, look for blades and switch modules inserted or removed
     * These are specific events for autoDeploy/autoConfigure
     *****************************************************************
     */
    public void receiveEvent(IEvent event) {
        ConfigMgrUtil.log(Level.INFO, "enter");

        // Handling can sleep for minutes, so it is queued on the executor and does not run on the
        // router's delivery thread.
        EventReceivedHandler erh = new EventReceivedHandler(event);
        executor.execute(erh, "CONFIGURATION MANAGER VG - receiveEvent", 5);
    }

    /**
     * Publish notifications are not used. These three methods are empty only to satisfy
     * IEventListener.
     */
    public void receivePublishEventType(IEventType publish){

    }

    public void receivePublishList(Vector publishList){

    }

    public void receiveUnpublishEventType(IEventType unpublish){

    }

    public void sendEvent(String descKeys,
                          Long templateId,
                          long meid,
                          String deviceIdParam,
                          String templateNameParam,
              Short severity
    ){
        // templateId -- the template id for the specific template.
        // descKeys -- colon-separated keys, translated with the nls catalog
        // to get the description.
        // meid != 0 -- an event for a specific managed element
        // meid = 0 -- a generic CM event

          ConfigMgrUtil.log(Level.INFO, "enter");
          String deviceId = deviceIdParam;
          String templateName = templateNameParam;

          if(deviceId == null){
              deviceId = "";
          }

          if(templateName == null){
              templateName = "";
          }

          ConfigMgrUtil.log(Level.INFO, "sending event " + descKeys + " for moid=" + meid + " templateId=" + templateId + " deviceId=" + deviceId + " templateName=" + templateName);
          // Obtain the correct resource bundle
          String bundleName = "com.ibm.director.configmgr.server.mri.ConfigmgrCommonResources";
          // Without a thread context or a locale, no event is queued and the caller gets no error.
          IThreadContext context = ThreadContextService.getCurrent();
          if (context == null){
              ConfigMgrUtil.log(Level.WARNING, "ThreadContext is not available.");
              return;
          }
          Locale locale = context.getLocale();
          if (locale == null){
              ConfigMgrUtil.log(Level.WARNING, "Locale is not available in ThreadContext.");
              return;
          }

          ConfigMgrUtil.log(Level.INFO, "locale is: " + locale.toString());

          ResourceBundle resourceBundle = ResourceBundle.getBundle(bundleName, locale);

          try {
          //////////////////////////////////////////////
          // Note: the 1st detail is the template name.
          //////////////////////////////////////////////
              String description = "";
              StringBuffer buf = new StringBuffer();
              String templateNameLabel = resourceBundle.getString("label_Template_Name");
              String configSettingLabel = resourceBundle.getString("label_ConfigurationSetting");
              String emptyCompNames = resourceBundle.getString("cm_EmptyComps");
              String failedCompNames = resourceBundle.getString("cm_FailedComps");
              String locationId = resourceBundle.getString("cm_Location");

              String eventErrorMsgs = resourceBundle.getString("cm_EventErrorMgs");
              String eventType = resourceBundle.getString("cm_EventType");

              String family = "Configuration_Manager";


              try {
                  // Keys are split on ':' and each translation is appended after a space. For
                  // example, "keyA:keyB" gives " textA textB". If any key is missing, the
                  // exception skips the assignment below and the description stays empty, even for
                  // keys already translated.
                  String[] keys = descKeys.split(":");
                  for(int i = 0 ; i < keys.length; i++){
                      String key = keys[i];
                      // Audit keys are formatted with MessageFormat, with the template name as
                      // {0}. Other keys are appended as they are.
                      if (isAuditKey(key)){
                          //////////////////////////////////////////////////////////////////////////////
                          // audit messages take the template name as a parameter
                          /////////////////////////////////////////////////////////////////////////////
                          buf.append(description);
                          buf.append(" ");
                          Object[] params = {
                              templateName
                              };
                          buf.append(MessageFormat.format(resourceBundle.getString(key), params));
                      } else{
                          buf.append(description);
                          buf.append(" ");
                          buf.append(resourceBundle.getString(key));
                      }
                  }

                  description = buf.toString();

              }  catch (MissingResourceException ex) {
                    ConfigMgrUtil.log(ex);
              }
              ArrayList<IEventDetail> detailslist = new ArrayList<IEventDetail>();
              detailslist.add( new USMSEventDetail(templateNameLabel, templateName) );
          //////////////////////////////////////////////////////////////////
          // add a detail phase that contains information about the
          // components that failed / succeeded in the template used
          // Get what components failed, add it as a detail phase
          //////////////////////////////////////////////////////////////
          Set eventComponents = this.getEventComponents(templateId);
          // Entries match on both meid and deviceId. Entries for other devices are skipped here,
          // but removeEventComponents below still drops them. Each template's component entries
          // are therefore reported by at most one call.
          if (!eventComponents.isEmpty()){

              ConfigMgrUtil.logD(Level.INFO,"getting failed components name");

              Iterator i = eventComponents.iterator();
              while (i.hasNext()) {
                    Vector parmVal = (Vector) i.next();
                    Long lChassis = (Long) parmVal.elementAt(0);
                    String _deviceId = (String) parmVal.elementAt(1);
                    HashMap names = (HashMap)parmVal.elementAt(2);
                    if((meid == lChassis.longValue()) && deviceId.equals(_deviceId)){
                        if(names.containsKey(emptyCompNames)){
                            detailslist.add( new USMSEventDetail(emptyCompNames, (String) names.get(emptyCompNames)) );
                        }

                        if(names.containsKey(configSettingLabel)){
                          detailslist.add( new USMSEventDetail(configSettingLabel, (String) names.get(configSettingLabel)) );
                        }

                        if(names.containsKey(failedCompNames)){
                          detailslist.add( new USMSEventDetail(failedCompNames, (String) names.get(failedCompNames)) );
                        }

                        if(names.containsKey(eventType)){
                            detailslist.add( new USMSEventDetail(eventType, (String) names.get(eventType)) );
                        }

                        if(names.containsKey(locationId)){
                            detailslist.add( new USMSEventDetail(locationId, (String) names.get(locationId)) );
                        }

                        if(names.containsKey(eventErrorMsgs)){
                          HashMap eventMsgMap = (HashMap) names.get(eventErrorMsgs);
                          boolean bOcurr = false;
                          Iterator ii = eventMsgMap.entrySet().iterator();

                          while(ii.hasNext()){
                              Map.Entry entry = (Map.Entry) ii.next();
                              String pluginName = (String) entry.getKey();
                              String msg = (String) entry.getValue();
                              // Only the first error message carries the label. Later ones get an
                              // empty label, so they read as continuation lines. Their order
                              // follows HashMap iteration and is not fixed.
                              if (bOcurr)
                                  detailslist.add( new USMSEventDetail("", pluginName + ": " + msg) );
                              else {
                                  detailslist.add( new USMSEventDetail(eventErrorMsgs, pluginName + ": " + msg) );
                                  bOcurr = true;
                              }


                          }

                        }

                    }
              }

              //clean up the set of templates that completed with failed components
              removeEventComponents(templateId);
          }

          // A non-zero meid makes the event target that managed element. In that case any
          // non-empty deviceId also records the moid as DEPLOY_FAILED in cmoStatus under
          // templateId, whatever severity was passed. With meid 0 the event has no object and
          // nothing is recorded.
          IEvent ev = null;
          //moid != 0: specific ME
          if(meid != 0){
            //use the passed in severity and push the component
            //descriptions into the detail phase.
            ev = new DefaultEvent(InitialConfigMgrEvent.CONFIG_MANAGER_COMPONENT_CATEGORY, // catCode,
                                                      "SystemConfiguration",
                                                      null,
                                                      severity, //use the passed in severity, based on last script action deploy: failed, pass, completed with warnings
                                                      0, // transNumber,
                                                      0, // parentTransNumber,
                                                      0, // preferredMOID,
                                                      meid, // objectMOID,
                                                      description, // descr,
                                                      null, // objectName,
                                                      detailslist);  // phaseList
            //////////////////////////////////////////////////
            // note the failed moid for this template
            //////////////////////////////////////////////////
            if (!deviceId.equals(""))
                addFailedCMOMoid(templateId, meid, "DEPLOY_FAILED");
          } else{
              //generic, generic has no meid
            ev = new DefaultEvent(InitialConfigMgrEvent.CONFIG_MANAGER_COMPONENT_CATEGORY, // catCode,
                    "SystemConfiguration",
                    null,
                    severity,
                    0, // transNumber,
                    0, // parentTransNumber,
                    0, // preferredMOID,
                    0, // objectMOID,
                    description, // descr,
                    null, // objectName,
                    detailslist);  // phaseList
          }
          // The event is queued, not sent directly. A failure anywhere while building it is logged
          // and the event is dropped.
          eventRouterSvc.queueEvent( ev );

            } catch (Exception usmse) {
                ConfigMgrUtil.log(Level.WARNING, usmse );
            }

    }




    /**
     * Like sendEvent, but taskId appears only in the log. The single detail pairs the
     * configuration-setting label with the plugin's unique name. No component entries or failed
     * moids are read or written. Without a thread context it returns silently.
     */
    public void sendEventDeploy(String descKeys,
            String taskId,
            String pluginUniqueName,
            long meid,
            Short severity)
    {
        // taskId -- the task id for the specific task.
        // descKeys -- colon-separated keys, translated with the nls catalog
        // to get the description.

        ConfigMgrUtil.log(Level.INFO, "enter");
        ConfigMgrUtil.log(Level.INFO, "sending event " + descKeys + " for moid=" + meid + " taskId=" +taskId + " pluginUniqueName=" + pluginUniqueName);
        // Obtain the correct resource bundle
        //
        String bundleName = "com.ibm.director.configmgr.server.mri.ConfigmgrCommonResources";
        IThreadContext context = ThreadContextService.getCurrent();
        if (context == null){
            return;
        }
        Locale locale = context.getLocale();
        if (locale == null){
            ConfigMgrUtil.log(Level.WARNING, "Locale is not available in ThreadContext.");
            return;
        }

        ConfigMgrUtil.log(Level.INFO, "locale is: " + locale.toString());

        ResourceBundle resourceBundle = ResourceBundle.getBundle(bundleName, locale);

        try {
            String description = "";
            StringBuffer buf = new StringBuffer();
            String configSettingLabel = resourceBundle.getString("label_ConfigurationSetting");


            try {
                // Keys are split on ':' as in sendEvent, and a missing key again leaves the whole
                // description empty. Audit keys get no MessageFormat treatment here.
                String[] keys = descKeys.split(":");
                for(int i = 0 ; i < keys.length; i++){
                    String key = keys[i];
                    buf.append(description);
                    buf.append(" ");
                    buf.append(resourceBundle.getString(key));
                }

                description = buf.toString();

            }  catch (MissingResourceException ex) {
                  ConfigMgrUtil.log(ex);
            }
            ArrayList<IEventDetail> detailslist = new ArrayList<IEventDetail>();
            detailslist.add( new USMSEventDetail(configSettingLabel, pluginUniqueName) );


            IEvent ev = null;

            ev = new DefaultEvent(InitialConfigMgrEvent.CONFIG_MANAGER_COMPONENT_CATEGORY, // catCode,
                    "SystemConfiguration",
                    null,
                    severity, //use the passed in severity, based on last script action deploy: failed, pass, completed with warnings
                    0, // transNumber,
                    0, // parentTransNumber,
                    0, // preferredMOID,
                    meid, // objectMOID,
                    description, // descr,
                    null, // objectName,
                    detailslist);  // phaseList

            eventRouterSvc.queueEvent( ev );

        } catch (Exception usmse) {
            ConfigMgrUtil.log(Level.WARNING, usmse );
        }
    }

    /**
     * This is a case-sensitive substring test. A key containing any of the three markers anywhere
     * counts as an audit key.
     */
    private boolean isAuditKey(String key) {
        // if the key contains Created, Deleted, or Updated, then we are dealing
        // with an audit event.
          if ((key.contains("CreatedEvent")) || (key.contains("DeletedEvent")) || (key.contains("UpdatedEvent")))
              return true;
          else return false;
    }

    /*************************************************************************
     * Called when we have a fatal error.
     ************************************************************************/
      public void setFatalError(){
      ConfigMgrUtil.log(Level.INFO, "enter");
          ConfigMgrUtil.log(Level.WARNING,"received fatal error signal!");
          this.fatalError = true;

      }

    public void setConfigEnabled(Long session, boolean enable) {
        ConfigMgrUtil.log(Level.INFO, "enter");
        if (enable) {
          // Presence of the key is the flag and the value is always null. Disabling a session that
          // was never enabled does nothing.
          enableConfig.put(session, null);
        } else if (this.enableConfig.containsKey(session)) {
          enableConfig.remove(session);
        }
    }

    /**********************************************************************************
    * Function:isConfigEnabled
    * Parameters:
    *             session -- the session object.
    * Returns: true if configuration is enabled for the session, false if it is not.
    **********************************************************************************
    */
    public boolean isConfigEnabled(Long session) {
        return this.enableConfig.containsKey(session);
    }

    /**********************************************************************************
    * Function:addFailedCMOMoid
    * Parameters:
    *                session -- the key for the account map we're adding this failed
    *                          CMO's on
    *                moid -- the chassis moid with the failed CMO device
    *                taskStatus -- the task final status value
    * Returns: nothing
    * Description: used to note failed CMO's, so we can determine
    *    the task final status value for the event report we may do
    **********************************************************************************
    */
    public void addFailedCMOMoid(Long session, long moid, String taskStatus){
        ConfigMgrUtil.log(Level.INFO, "enter");
      Set s = null;
        // Each entry is a Vector of [Long moid, status]. Vector equality compares contents, so
        // recording the same moid and status twice keeps one entry.
        if (this.cmoStatus.containsKey(session)){
            s = (Set) this.cmoStatus.get(session);
      }else{
          s = new HashSet();
          this.cmoStatus.put(session,s);
      }

        Vector parmVal = new Vector();
        parmVal.add(Long.valueOf(moid));
        parmVal.add(taskStatus);
      s.add(parmVal);
    }

    /**********************************************************************************
     * Function:getFailedCMOMoids
     * Parameters:
     *                session -- the key for the account map we're returning the list
     *                          for
     * Returns: the list of failed CMO's for the given session
     * Description: used to note failed CMO's, so we can determine
     *    the task final status value for the event report we may do
     **********************************************************************************
     */
    public Set getFailedCMOMoids(Long session){
      // The live set is returned when present, so callers see later additions. For an unknown
      // session a new empty set is returned, and changes to it are not stored.
      if (this.cmoStatus.containsKey(session)){
          return (Set) this.cmoStatus.get(session);
      }
      return new HashSet();
    }


    /**********************************************************************************
     * Function: addEventComponents
     * Parameters:
     * session -- the key for the account map we're adding this failed
     *
     * moid -- the chassis moid with the failed CMO device
     *
     *   Array parmVal contains:
     *   index 0 = meOId
     *   index 1 = device id
     *   index 2 = Hashmap names
     *
     * Returns: nothing
     * Description: used to note names of the components that resulted in
     *              either succeeded, failed, completed with warnings
     *              this is done to separate the work done phase
     *              and the detail phase in the event report
     **********************************************************************************
     */
    public void addEventComponents(Long session, long moid, String deviceId, HashMap names){
        ConfigMgrUtil.log(Level.INFO, "enter");
      Set s = null;
        // Entries are Vectors of [Long moid, deviceId, names]. sendEvent and sendEventForPlan read
        // them back by index, so this order must not change. names is stored as passed.
        if (this.eventComponents.containsKey(session)){
            s = (Set) this.eventComponents.get(session);
      }else{
          s = new HashSet();
          this.eventComponents.put(session,s);
      }
        Vector parmVal = new Vector();
        parmVal.add(Long.valueOf(moid));
        parmVal.add(deviceId);
        parmVal.add(names);
        s.add(parmVal);
    }

    /**********************************************************************************
    * Function: getEventComponents
    * Parameters: session -- the key for the account map we're returning the list
    *                        for
    *
    * Returns: the set of component entries
    *          that succeeded, failed, completed w warnings
    * Description: used to note names of the components that failed
    **********************************************************************************
    */
    public Set getEventComponents(Long session){
      // This follows the same live-set or fresh-empty-set rule as getFailedCMOMoids.
      if (this.eventComponents.containsKey(session)){
          return (Set) this.eventComponents.get(session);
      }
      return new HashSet();
    }

    /**********************************************************************************
    * Function: removeEventComponents
    * Parameters: session -- the key for the account map we're removing the list
    *                        for
    *
    * Returns: nothing
    * Description: remove the component entries of this session
    **********************************************************************************
    */
    public void removeEventComponents(Long session){
      if (this.eventComponents.containsKey(session))
        this.eventComponents.remove(session);
    }

    /**
     * Entries are Vectors of [Long moid, deviceId, type]. Identical contents collapse to one
     * entry, as in the other per-session sets.
     */
    public void addTheEventType(Long session, long moid, String deviceId, String type){
        ConfigMgrUtil.log(Level.INFO, "enter");
      Set s = null;
        if (this.theEventType.containsKey(session)){
            s = (Set) this.theEventType.get(session);
      }else{
          s = new HashSet();
          this.theEventType.put(session,s);
      }

        Vector parmVal = new Vector();
        parmVal.add(Long.valueOf(moid));
        parmVal.add(deviceId);
        parmVal.add(type);
        s.add(parmVal);
    }

    public Set getTheEventType(Long session){
        ConfigMgrUtil.log(Level.INFO, "enter");
        if (this.theEventType.containsKey(session)){
            return (Set) this.theEventType.get(session);
      }
      return new HashSet();
    }

    /**********************************************************************************
     * Function: addIManageableElementObject
     * Parameters: session -- the account for which the operation is being
     *                      performed
     *                meo -- reference to the IManageableElement Object
     *                      this session is going to deal with.
     *
     * Returns: nothing
     * Description: mark a specific target for the operation, for the given
     *             session.
     **********************************************************************************
     */
    public void addIManageableElementObject(Long session, IManageableElement meo){
        ConfigMgrUtil.log(Level.INFO, "enter");
      Map h = null;
        if (this.managedElementObjects.containsKey(session))
            h = (Map) this.managedElementObjects.get(session);
      else{
          h = new HashMap();
          this.managedElementObjects.put(session,h);
      }

        // An element whose uuid is null is not added, but the session's map has already been
        // created.
        String device = ManagedElementUtil.getMEOUuid(meo);
        if(device != null)
            h.put(device,meo);


    }

    /**********************************************************************************
     * Function: hasManageableElementObject
     * Parameters: session -- the account for which the operation is being
     *                        performed
     *                device -- the device id of the IManageableElement Object
     *                        this session is going to deal with.
     *
     * Returns: true if the device is part of this session, false otherwise.
     * Description: determine whether a specific target is currently part of this session
     **********************************************************************************
     */
    public boolean hasManageableElementObject(Long session, String device) {
      if (this.managedElementObjects.containsKey(session)){
          // The cast holds because addIManageableElementObject only ever stores a HashMap here.
          HashMap h = (HashMap)this.managedElementObjects.get(session);
        return h.containsKey(device);
      }
      return false;
    }

    /**********************************************************************************
     * Function: getManageableElementObject
     * Parameters:
     *                session -- the account for which the operation is being performed
     *                device -- the device id of the IManageableElement Object this session is going to deal with.
     *
     * Returns: manageable element for this deviceID, or null if there is none.
     **********************************************************************************
     */
    public IManageableElement getManageableElementObject(Long session, String device){
      if (this.managedElementObjects.containsKey(session)){
          HashMap h = (HashMap)this.managedElementObjects.get(session);
          IManageableElement meo = (IManageableElement)h.get(device);
          if (meo != null)
            return meo;
      }
        return null;
    }

    /**********************************************************************************
    * Function: removeManageableElementObjects
    * Parameters: session -- the session object
    *
    * Returns: nothing
    * Description: remove mapping from the targets to the session.
    **********************************************************************************
    */
    public void removeManageableElementObjects(Long session){
      this.managedElementObjects.remove(session);
    }

    /**********************************************************************************
     * Function: acquireLock
     * Parameters: deviceId -- the target we wish to lock
     *             _templateId -- the template holding the lock
     *
     * Returns: nothing, throws LockAcquisitionFailedException if the lock
     *               is held by another template.
     * Description: try to acquire the lock on the device.
     **********************************************************************************
     */
    public synchronized void  acquireLock(String deviceId, long _templateId) throws LockAcquisitionFailedException {

        // Each device maps to exactly one template id. The check-then-put runs under this object's
        // monitor, which checkLock, releaseLock and releaseLocks share, so two templates cannot
        // both pass the check for one device.
        ConfigMgrUtil.log(Level.INFO, "enter");

        Long templateId = Long.valueOf(_templateId);


        // The lock is re-entrant for the same template. A device already held by templateId passes
        // this check and the put below rewrites the same value. Only a different holder makes this
        // throw.
        if ((this.deviceLocks.containsKey(deviceId)) && !this.deviceLocks.get(deviceId).equals(templateId)){
            Long lockedBy = (Long)this.deviceLocks.get(deviceId);
            ConfigMgrUtil.logD(Level.WARNING, "failed: device locked by " +
                               lockedBy + " template: " + ConfigManagerTemplate.getTemplateName(lockedBy.longValue()));
            throw new LockAcquisitionFailedException();
        }


      // deviceLocks and sessionLocks must change together. releaseLock finds the holder in
      // deviceLocks and then removes the device from that holder's set in sessionLocks. A device
      // acquired twice by one template appears once in the set.
      this.deviceLocks.put(deviceId, templateId);

      if (this.sessionLocks.containsKey(templateId)) {
          Set s = (Set)this.sessionLocks.get(templateId);
          s.add(deviceId);
      } else {
          Set s = new HashSet();
          s.add(deviceId);
          this.sessionLocks.put(templateId, s);
      }
    }


    /**********************************************************************************
     * Function: checkLock
     * Parameters: deviceId -- the target we wish to check
     *
     * Returns: a boolean, true if the lock is already held.
     **********************************************************************************
     */
    public synchronized boolean checkLock(String deviceId) {
        ConfigMgrUtil.log(Level.INFO, "enter");
      if (deviceLocks.containsKey(deviceId)){
        ConfigMgrUtil.log(Level.INFO,"exit:true");
          return true;

      }
        ConfigMgrUtil.log(Level.INFO, "exit:false");

        return false;
    }


    public synchronized boolean checkLock(long templateId) {
        ConfigMgrUtil.log(Level.INFO, "enter");
      // The long is boxed to a Long, so it matches the Long values stored by acquireLock. Every
      // held device is scanned, so the cost grows with the number of locks.
      if (this.deviceLocks.containsValue(templateId)){
        ConfigMgrUtil.log(Level.INFO,"exit:true");
          return true;
      }
        ConfigMgrUtil.log(Level.INFO, "exit:false");

        return false;
    }


    /**********************************************************************************
     * Function: releaseLock
     * Parameters: deviceId -- the target we wish to unlock
     *
     * Returns: nothing
     * Description: release the lock on the deviceId
     **********************************************************************************
     */
    public synchronized void  releaseLock(String deviceId) {
        ConfigMgrUtil.log(Level.INFO, "enter");
      if (deviceLocks.containsKey(deviceId)) {
          Long session = (Long)this.deviceLocks.get(deviceId);
          // The holder's set stays in sessionLocks even once it is empty. Only releaseLocks
          // removes a template's entry.
          Set s = (Set)this.sessionLocks.get(session);
          ConfigMgrUtil.logD(Level.INFO,"releasing lock on " + deviceId);
          s.remove(deviceId);
          this.deviceLocks.remove(deviceId);
      } else
          ConfigMgrUtil.log(Level.WARNING, "tried to release lock on " + deviceId + ", but lock was not held");
    }

    /**********************************************************************************
     * Function: releaseLocks
     * Parameters:
     *                _templateId -- the template we want to unlock all resources
     *                         acquired during the course of a transaction
     *
     * Returns: nothing, unlocks the assets.
     * Description: release the locks on the given template
     **********************************************************************************
     */
    public synchronized void  releaseLocks(long _templateId) {
        ConfigMgrUtil.log(Level.INFO, "enter");

      Long templateId = Long.valueOf(_templateId);
      Set s = (Set)this.sessionLocks.get(templateId);
      ConfigMgrUtil.logD(Level.INFO,"releasing all locks for " + templateId);
      if (s != null){
          //copy the set, since releaseLock modifies s
          Set tmp = new HashSet();
          tmp.addAll(s);

          Iterator i = tmp.iterator();
          while (i.hasNext()) {
              String device = (String)i.next();
              this.releaseLock(device);
          }
      }
      // This runs even when the template held nothing. In that case s is null and this remove is
      // the only effect. Afterwards neither map refers to the template.
      this.sessionLocks.remove(templateId);
    }

    /*****************************************************************
     * This Runnable class is used to execute receiveEvent tasks in the ThreadPoolExecutor
     * instead of spawning individual Threads.
     *****************************************************************
     */
    static private class EventReceivedHandler implements Runnable {
    /**
     * A static nested class, so it holds only the event and no reference to the server instance.
     */
    private IEvent event = null;

    public EventReceivedHandler(IEvent e){
      event = e;
        }

    @Override
    public void run(){

        // Qualifiers must look like [component, processor_blade|switch_module, inserted|removed].
        // A null array or any other shape ends handling with only a log entry.
        String [] quals = event.getQualifiers();
        if(quals == null) {
            ConfigMgrUtil.log(Level.FINEST, "null quals, nothing to do");
            return;
        }

        int qualsLength = quals.length;

        ConfigMgrUtil.log(Level.INFO, "Event info: " + event.getText());


        //blade and switch module inserted/removed events
        if ((qualsLength >= 3) && (quals[0].equals("component"))
                && (quals[1].equals("processor_blade") || quals[1].equals("switch_module"))
                && (quals[2].equals("inserted") || quals[2].equals("removed"))) {


              //get all the qualifiers
              for (String qualifier: quals)
                ConfigMgrUtil.log("qualifier:" + qualifier);


              //retrieve the moid of the device we received the event
              long moid = event.getMEID();
              ConfigMgrUtil.log("moid: " + moid);
              // Only positive moids are looked up. Zero and negative values end handling.
              if (moid <= 0){
                  ConfigMgrUtil.log(Level.FINEST,"bad moid, nothing to do");
                  return;
              }

              //get the ManageableEndpoint for the moid.
              IManageableElement elem = ManagedElementUtil.getMEO(moid);
              if(elem == null) {
                  ConfigMgrUtil.log(Level.WARNING, "Could not get instance of MEP for moid: " + moid + " stopped autoDeploy thread." );
                  return;
              }

              ConfigMgrUtil.log(Level.FINEST,"MEP: " + elem);


              //get the Managed Resource type
              String targetDeviceResourceType  = elem.getResourceType();
              ConfigMgrUtil.log(Level.FINEST,"targetDeviceResourceType: " + targetDeviceResourceType);
              if (targetDeviceResourceType == null)
                  return;

              // Elements of resource type Server or Switch are rejected, whatever the qualifiers
              // say. Only other resource types reach the template lookup.
              if (targetDeviceResourceType.equalsIgnoreCase("Server")){
                  ConfigMgrUtil.log(Level.FINEST,"target resource is a Server, event not supported");
                  return;
              }

              if (targetDeviceResourceType.equalsIgnoreCase("Switch")){
                  ConfigMgrUtil.log(Level.FINEST,"target resource is a Switch, event not supported");
                  return;
              }


              //get the deviceId.
              String deviceId  = ManagedElementUtil.getMEOUuid(elem);
              if (deviceId == null) {
                  ConfigMgrUtil.log(Level.INFO, "deviceId is Null");
                  return;
              }

              ConfigMgrUtil.logD(Level.INFO,"received event for " + targetDeviceResourceType + " with moid: " + moid);

              //////////////////////////////////////////////////////////////////////////////////
              // get the slot of the inserted/removed device from the event details
              /////////////////////////////////////////////////////////////////////////////////

              List<IEventDetail> detlist=event.getDetails();


              // slot defaults to 0 when the details list has no slot entry. If several details
              // carry that data type, the last one wins.
              Integer slot = 0;
              if(detlist!=null) {
                for(IEventDetail det: detlist) {
                  Object dataobj=det.getData();

                  switch(det.getDataType()){
                    case 3 :  //DE is a slot, slot is "Integer" type
                      Integer ival = (Integer)dataobj;
                      slot = ival;
                      ConfigMgrUtil.log("\n    Value: (Integer)" + ival);
                      ConfigMgrUtil.log("\n    Slot : " + slot);
                      break;
                    default:
                      break;
                  }
                }
              }else {
                ConfigMgrUtil.log("\nDetails list is null\n");
                ConfigMgrUtil.log(Level.INFO, "Could not get slot number returning." );
                return;
              }

              ///////////////////////////////////////////////////////////////
              // figure out the hardware type and whether the device was
              // inserted or removed
              ///////////////////////////////////////////////////////////////

              String hardwareType = null;
              String eventQual = null;
              // This chain maps the qualifier pair to the hardwareType and eventQual strings. The
              // deploy call and getMatchingTemplateByEventHardwareType depend on those exact
              // values.
              if ((qualsLength >= 3) && (quals[0].equals("component"))
                      && (quals[1].equals("processor_blade"))
                      && (quals[2].equals("inserted"))) {
                  ConfigMgrUtil.logD(Level.INFO, "--> Received Event - Blade inserted to " + slot);
                  hardwareType = "CHASSIS_BLADE_DEVICES";
                  eventQual = "DEVICE_INSERTED";

                  //If blade, sleep for 5 minutes
                  try{
                      // Blade insertion waits 300000 ms (5 minutes) before any template lookup. An
                      // interrupt ends the wait early and is swallowed, and catching it leaves the
                      // executor thread's interrupt status cleared.
                      Thread.sleep(300000);
                  } catch(InterruptedException e) {
                      //ignore
                  }
              }else if ((qualsLength >= 3) && (quals[0].equals("component"))
                      && (quals[1].equals("switch_module"))
                      && (quals[2].equals("inserted"))) {
                  ConfigMgrUtil.logD("--> Received Event - Switch module inserted to " + slot);
                  hardwareType = "SWITCH_DEVICES";
                   eventQual = "DEVICE_INSERTED";

                  //If switch sleep for 2.5 minutes
                  try{
                      // Switch insertion waits 150000 ms (2.5 minutes), with the same interrupt
                      // handling as the blade case.
                      Thread.sleep(150000); //2.5 minutes
                  } catch(InterruptedException e) {
                      //ignore
                  }
              }else if ((qualsLength >= 3) &&  (quals[0].equals("component"))
                      && (quals[1].equals("processor_blade"))
                      && (quals[2].equals("removed"))) {
                  ConfigMgrUtil.logD(Level.INFO, "--> Received Event - Blade removed from " + slot);
                  hardwareType = "CHASSIS_BLADE_DEVICES";
                  eventQual = "DEVICE_REMOVED";
                  try {
                      // Blade removal waits 90000 ms (1.5 minutes). Switch removal below does not
                      // wait at all.
                      Thread.sleep(90000 );
                  } catch (InterruptedException e) {
                    // No need to do any thing
                  }
              }else if ((qualsLength >= 3) && (quals[0].equals("component"))
                  && (quals[1].equals("switch_module"))
                  && (quals[2].equals("removed"))) {
                  ConfigMgrUtil.logD("--> Received Event - Switch module removed from " + slot);
                  hardwareType = "SWITCH_DEVICES";
                  eventQual = "DEVICE_REMOVED";
          }else {
                  ConfigMgrUtil.logD("--> Received Event - NOT SUPPORTED " + slot);
                  return;
              }

              try{
                  ConfigMgrUtil.logD(Level.INFO,"Activated detect & deploy: moid=" + moid + " slot=" + slot + " hardwareType=" +hardwareType + " eventQual=" + eventQual);

                  //get the templates for only the device that received the event
                  HashMap<Long, HashMap> templates = ConfigManagerTemplate.getConfigMgrTemplatesByDevice(deviceId);
                  ConfigMgrUtil.log("getConfigMgrTemplatesByDevice(): " + (templates == null ? 0 : templates.size()) + " for deviceId: " + deviceId);

                  // Only templates recorded for this deviceId are considered. If there are none,
                  // nothing is deployed.
                  if(templates == null || templates.isEmpty()){
                    ConfigMgrUtil.log(Level.INFO, "no deployed templates for that deviceID");
                    return;
                  }

                  //let's filter out the templates that don't match the hardwareType
                  HashMap<Long, IConfigurationTemplate> matchingTemplates =
                    getMatchingTemplateByEventHardwareType(templates,hardwareType);

                  // Null comes back only for a hardwareType other than the two mapped ones. An
                  // empty map means no template has a Bay plugin of the matching type.
                  if(matchingTemplates==null || matchingTemplates.isEmpty()){
                    ConfigMgrUtil.log(Level.INFO, "no matching templates for that deviceID");
                    return;
                  }

                ConfigMgrUtil.log("getConfigMgrTemplatesByDevice() = " + matchingTemplates.size() + " for deviceId =" + deviceId);

                Set s = matchingTemplates.keySet();
                long templateId = 0;
                String templateName = null;
                IConfigurationTemplate configurationTemplate = null;

                //order the templates by their sequence
                IConfigurationTemplate[] orderedTemplates = orderMatchingTemplates(matchingTemplates);

                // Templates deploy one after another on this thread, in ascending sequence order.
                for (int index = 0; index < orderedTemplates.length; index++){
                    configurationTemplate = orderedTemplates[index];
                    templateId = configurationTemplate.getUniqueIdentifier();
                    templateName = configurationTemplate.getName();
                  //get plugins for this template
                  HardwareInfoFactory hInfoFact = null;

                  //get the plugin list for this moid
                  String templateType = null;
                  boolean match = false; //boolean to know there is a match
                  templateType = configurationTemplate.getType();
                  ConfigMgrUtil.log(Level.INFO,"templateType: " + templateType);

                  try {
                      hInfoFact = new HardwareInfoFactory(templateType,moid);
                  } catch (ConfigMgrFatalException e) {
                      if ((e.getExceptionLevel() == 114))
                        //the template type in database
                        //doesn't match device type of the target
                        ConfigMgrUtil.log("templateType does not match deviceType");
                      else
                        ConfigMgrUtil.log("Exception caught when creating HardwareInfoFactory");
                  }

                  // If the factory could not be built, hInfoFact stays null and this template is
                  // skipped without any deploy.
                  if(hInfoFact != null) {
                      ArrayList<IServerPluginInfo> filteredPluginsList = hInfoFact.getFilteredPluginsForMEP();

                        IPluginConfigurationSettings[] pluginsInExecutionOrder = configurationTemplate.getAllPluginConfigurationSettingsInExecutionOrder();
                        ServerPlugin serverPlugin;
                        // Plugins are walked in the template's execution order. A plugin matches
                        // when its unique name equals, ignoring case, a plugin filtered for this
                        // moid.
                        for (IPluginConfigurationSettings pi : pluginsInExecutionOrder){
                          serverPlugin = (ServerPlugin) pi.getPluginInfo();
                          match = false;
                          for (int i = 0; i < filteredPluginsList.size(); i++){
                          IServerPluginInfo pluginInfo = filteredPluginsList.get(i);
                              if (pluginInfo.getUniqueName().equalsIgnoreCase(serverPlugin.getUniqueName())){
                                  match = true;
                                  break;
                              }
                          }
                            if(match){
                                //deploy!
                                ConfigMgrUtil.log("checking: deploy template " + templateName + " To: moid= " + moid +
                                    " slot= " + slot + " hardwareType= " + hardwareType + " eventQual= " + eventQual);

                                //if remove event and plugin doesn't support it, skip
                                if(eventQual.equals("DEVICE_REMOVED") && !serverPlugin.supportsDeviceRemovalDetection()){
                                    ConfigMgrUtil.log(Level.INFO,"Plug-In does not support detect removal = " + pi.getPluginInfo().getUniqueName());
                                }else{
                                    //need to check for existing chassis blade devices (loop)
                                    String bayType = null;
                                    // This uses the same hardwareType-to-bay-type mapping as
                                    // getMatchingTemplateByEventHardwareType.
                                    // checkForBladeDeviceMoid compares the result against each
                                    // device's bay_type.
                                    if(hardwareType.equalsIgnoreCase("SWITCH_DEVICES"))
                                        bayType = "IBM:BC:IO";
                                    else if (hardwareType.equalsIgnoreCase("CHASSIS_BLADE_DEVICES"))
                                        bayType = "IBM:BC:Processor";

                                    boolean continueToDeploy = false;
                                    //we're going to loop here till we get
                                    //our (inserted) device added in (device_info) for 10 minutes
                                    //only if eventQual is inserted
                                    if (eventQual.equals("DEVICE_INSERTED")){
                                        // The device is checked up to 10 times, with a 60000 ms
                                        // sleep after each miss. An inserted device that never
                                        // shows up therefore holds this thread about 10 more
                                        // minutes on top of the initial wait. Removal skips this
                                        // polling entirely.
                                        for(int i = 0; i < 10; i++) {
                                            //checks if device has shown up with known device MOID
                                            if (checkForBladeDeviceMoid(templateType, moid, slot, bayType)){
                                                continueToDeploy = true;
                                                break;
                                            }else{
                                                //sleep 1 minute, to check device_info list for moid again
                                                try {
                                                    Thread.sleep(60000); //1 minute
                                                } catch(InterruptedException e) {
                                                    //ignore
                                                }
                                            }
                                        }
                                    }else{
                                        continueToDeploy = true;
                                    }


                                    // continueToDeploy only chooses which line is logged. The
                                    // deploy call below runs whether or not a device moid was
                                    // found.
                                    if(continueToDeploy)
                                        ConfigMgrUtil.log("debug: Got a good moid or device removed: begin deploying template...");
                                    else
                                        ConfigMgrUtil.log("debug: Got a bad moid: loop didn't work. deploy will fail...");

                                    ConfigMgrUtil.log("DEPLOY: begin deploy template " + templateName + " To: moid= " + moid +
                                            " slot= " + slot + " hardwareType= " + hardwareType + " eventQual= " + eventQual);

                                    // slot is 0 here when the event carried no detail of the slot
                                    // data type.
                                    ConfigManagerTemplate.deploy(templateId, moid, deviceId, hardwareType, slot.intValue(), eventQual);

                                    ///////////////////////////////////
                                    // indicate when the template was last used
                                    ///////////////////////////////////
                                    ((ConfigurationTemplate)configurationTemplate).setDateApplied(new GregorianCalendar());
                                    ((ConfigurationTemplate)configurationTemplate).setAppliedBy("System deployed");
                                    // The applied date and the "System deployed" marker are set on
                                    // the in-memory template, then written back through
                                    // updateConfigMgrTemplate.
                                    IServerConfigurationManager serverConfigurationManager = ServerConfigurationManagerAccessor.getServerConfigurationManager();
                                    serverConfigurationManager.updateConfigMgrTemplate(((ConfigurationTemplate)configurationTemplate).getUniqueIdentifier(), configurationTemplate);
                                }
                            }else{
                                ConfigMgrUtil.log(Level.INFO, "Automatic deploy for template was skipped because device inserted did not match the automatic deploy template.");
                            }
                        }
                    }
                }


              }catch(ConfigMgrFatalException cmfe){
                  ConfigMgrUtil.logD(Level.WARNING, cmfe);
              } catch (Exception e) {
                  ConfigMgrUtil.log(e);
              }
          }
          else{
              ConfigMgrUtil.log(Level.FINEST, "event not supported, nothing to do");
              return;
          }
    }


    private IConfigurationTemplate[] orderMatchingTemplates(
            HashMap<Long, IConfigurationTemplate> matchingTemplates)
    {
          IConfigurationTemplate[] ordered = new IConfigurationTemplate[matchingTemplates.size()];

          Iterator idIterator = matchingTemplates.keySet().iterator();
          // The map is keyed by sequence so that iteration runs in ascending order. Templates with
          // equal sequence share a key and are kept in a list under it, in iteration order.
          TreeMap newMap = new TreeMap();
          long templateId;
          IConfigurationTemplate template;
          int sequence;

          while(idIterator.hasNext()){
              templateId = ((Long)idIterator.next()).longValue();
              template = matchingTemplates.get(templateId);
              sequence = template.getSequence();
              // sequence is boxed to an Integer, which the firstKey and lastKey casts below rely
              // on.
              List ids = (List)newMap.get(sequence);
              if (ids == null){
                  ids = new ArrayList();
                  newMap.put(sequence, ids);
              }
              ids.add(templateId);
          }

          if(!newMap.isEmpty()){
              // The subMap from the lowest key to highest plus one spans every key, so it holds
              // the same entries as newMap. For example, sequences 3, 7 and 10 give subMap(3, 11),
              // which yields all three in the order 3, 7, 10.
              int lowestSequence = ((Integer)newMap.firstKey()).intValue();
              int highestSequence = ((Integer)newMap.lastKey()).intValue();

              ConfigMgrUtil.log("low: " + lowestSequence + "  high: " + highestSequence);

              //the sub map goes from lowestSequence inclusive
              //to highestSequence exclusive so add one to highestSequence
              SortedMap sorted = newMap.subMap(Integer.valueOf(lowestSequence), Integer.valueOf(highestSequence + 1));
              ConfigMgrUtil.log("sorted map size " + sorted.size());
              Collection sortedTemplateList = sorted.values();

              //create the array of ordered templates
              int count = 0;
              for(Iterator iterator = sortedTemplateList.iterator(); iterator.hasNext();){
                  for (Object id : (List)iterator.next()){
                      ordered[count] = matchingTemplates.get(id);
                      count++;
                  }
              }
          }

          // An empty input gives a zero-length array.
          return ordered;
    }


    private HashMap getMatchingTemplateByEventHardwareType(HashMap<Long, HashMap> templates,String hardwareType)
    {
        ConfigMgrUtil.log("enter: hardwareType: " + hardwareType);


        HashMap<Long, IConfigurationTemplate> matchingTemplates = new HashMap<Long, IConfigurationTemplate>();
        String tempManagedResourceType = null;
        // An unknown hardwareType returns null, not an empty map, so callers must test for both.
        if (hardwareType.equalsIgnoreCase("SWITCH_DEVICES")){
            tempManagedResourceType = "IBM:BC:IO";
        }else if (hardwareType.equalsIgnoreCase("CHASSIS_BLADE_DEVICES")) {
            tempManagedResourceType = "IBM:BC:Processor";
      }
      else {
          return null;
      }

      ConfigMgrUtil.log("managedResourceType: " + tempManagedResourceType);
        //for each template, get the plugins and if matching ManagedResourceType
      //add the template to the matching templates
      Iterator iterator = templates.keySet().iterator();

        long templateId;
        HashMap tmplPropMap;
        IConfigurationTemplate configurationTemplate;
        IServerPluginInfo serverPlugin;

        while (iterator.hasNext()) {
            templateId = ((Long)iterator.next()).longValue();
            tmplPropMap = (HashMap)templates.get(Long.valueOf(templateId));

            //retrieve the saved configuration template
            configurationTemplate = null;
            // A template that fails to load is logged and left out of the result.
            try {
                configurationTemplate = ServerConfigurationManagerAccessor.getServerConfigurationManager()
                    .loadSavedConfigurationTemplate(templateId, tmplPropMap);

            }catch(ConfigurationTemplateNotFoundException e) {
                ConfigMgrUtil.log(e);
            }catch(ConfigurationTemplateException e) {
                ConfigMgrUtil.log(e);
            }

            if(configurationTemplate != null) {
                //Loop though plug-ins and compare their ManagedResourceType to the passed one.
                IPluginConfigurationSettings[] pluginsInExecutionOrder = configurationTemplate.getAllPluginConfigurationSettingsInExecutionOrder();

                for (IPluginConfigurationSettings pi : pluginsInExecutionOrder) {
                    serverPlugin = pi.getPluginInfo();

                    IServerPluginManagedResourceFamily[] managedResourceFamilies = serverPlugin.getManagedResourceFamilies();
                    for (int i = 0; i < managedResourceFamilies.length; i++) {
                        IServerPluginManagedResourceFamily  managedResource = managedResourceFamilies[i];

                        IServerPluginManagedResource bayManagedResource = managedResource.getRootManagedResource();

                        // Only the first child below each family's root resource is compared. The
                        // template matches when that child's class is Bay and its type is the
                        // mapped one, both compared ignoring case.
                        bayManagedResource = bayManagedResource.getManagedResourceChild();

                        String myManagedResourceClass = bayManagedResource.getManagedResourceClass();

                        String myManagedResourceType = bayManagedResource.getManagedResourceType();

                        if( myManagedResourceClass.equalsIgnoreCase("Bay")
                            && myManagedResourceType.equalsIgnoreCase(tempManagedResourceType))
                        {
                            ConfigMgrUtil.log("Matching template: " + configurationTemplate.getName()+ " templateId: " + templateId);

                            matchingTemplates.put(templateId,configurationTemplate);
                            // The break leaves only the family loop. A later plugin of the same
                            // template may put it again, which overwrites the same key.
                            break;
                        }
                    }
                }
            }
        }

        ConfigMgrUtil.log("exit");
        return matchingTemplates;
    }


    /******************************************************************************
     * Function: checkForBladeDeviceMoid
     * Parameters: templateType -- the template type used to get the chassis hardware info
     *        moid -- the chassis moid
     *        slotNumber -- Use this slot number as a criterion to lookup the device
     *        deviceBayType -- Use this bay type as a criterion to lookup the device
     *
     * Returns: true if the device in the given slot and bay type has a valid
     *     (non-zero) moid, false otherwise.
     *************************************************************************************
     */

    private boolean checkForBladeDeviceMoid(String templateType, long moid, Integer slotNumber, String deviceBayType ){

        // The insert loop polls this. It returns true only when the first device with the given
        // bay type and location also has a non-zero DEVICE_MOID.
        HardwareInfoFactory chassisHWI = null;

        //get handle to chassis hardware
        try {
            chassisHWI = new HardwareInfoFactory(templateType,moid);
        } catch (ConfigMgrFatalException e) {
            if ((e.getExceptionLevel() == 114))
              //the template type in database
              //doesn't match device type of the target
              ConfigMgrUtil.log("templateType does not match deviceType");
            else
              ConfigMgrUtil.log("Exception caught when creating HardwareInfoFactory");
        }

      if (chassisHWI != null){
      ConfigMgrUtil.log("enter: checking for slot number: " + slotNumber);

      HashMap chassisDevices[] = chassisHWI.getTargetDeviceInfoProvider().getDevices();

      HashMap tempDeviceMap;
          String tempBayType;
          Integer location;
          Long deviceMoid;
      for (int i = 0; i < chassisDevices.length; i++) {
          tempDeviceMap = chassisDevices[i];
          tempBayType = (String) tempDeviceMap.get("bay_type");
          ConfigMgrUtil.log("debug: current tempBayType: " + tempBayType + " inserted device bayType: " + deviceBayType);
          if (tempBayType.equalsIgnoreCase(deviceBayType)){
              location = (Integer)tempDeviceMap.get("location_id");
              ConfigMgrUtil.log("debug: location: " + location);
              // Integer.equals compares values, so slot 3 matches location_id 3 even when they are
              // different objects.
              if (location.equals(slotNumber)){
                  deviceMoid = (Long)tempDeviceMap.get("DEVICE_MOID");
                  if (deviceMoid != null){
                      ConfigMgrUtil.log("deviceMoid: " + deviceMoid);
                      // A zero or missing DEVICE_MOID at the matching slot stops the scan and
                      // returns false. The caller retries after a minute.
                      if (deviceMoid.longValue() == 0){
                          //we got a bad moid
                          break;
                      }else{
                          ConfigMgrUtil.log("Finally found a good MOID: " + deviceMoid);
                          return true;
                      }
                  }else{
                      //a null MOID is invalid
                      break;
                  }
              }
          }
      }

  }
    ConfigMgrUtil.log("exit: deviceMoid was bad, go loop, return false");
    return false;
    }

}

public IActivationContext getActivation(Long moid, long templateID) {
    // The key joins moid and template id with an underscore, so moid 42 and template 7 give
    // "42_7". setActivation must build the key the same way. A null moid gives "null_7".
    String key = moid + "_"+templateID;
    return (IActivationContext)this.moidActivations.get(key);
}

public void setActivation(Long moid, IActivationContext act, long templateID) {
      String key = moid + "_"+templateID;
      ConfigMgrUtil.log("setActivation: " + key + " " + act);
    this.moidActivations.put(key, act);
}

/**
 * This is keyed by the Long moid only. A second setManageableElement for the same moid replaces
 * the first.
 */
public  IManageableElement getManageableElement(Long moid) {
    return (IManageableElement)this.moidManageableElements.get(moid);
}

public void setManageableElement(Long moid, IManageableElement me) {
      ConfigMgrUtil.log("setManageableElement: " + moid +  " " + me);
    this.moidManageableElements.put(moid, me);
}


/**********************************************************************************
* Function: sendEventForPlan
* Parameters:
*                        descKey -- the key translated with the nls catalog to get the description.
*                        planId -- the id for the specific plan.
*                        meid != 0 -- an event for a specific managed element,
*                        meid = 0 -- a generic CM event,
*                  planName -- the name of the plan
* Returns: nothing
* Description: Send an event for the deploy operation
**********************************************************************************
*/
public void sendEventForPlan(String descKey,
                         Long planId,
                         long meid,
                         String deviceIdParam,
                         String planNameParam,
                         Short severity
){

      ConfigMgrUtil.log(Level.INFO, "enter");
      String planName = planNameParam;
      String deviceId = deviceIdParam;

    //default missing values to empty
    if(deviceId == null)
    {
        deviceId = "";
    }

    if(planName == null)
    {
        planName = "";
    }

    ConfigMgrUtil.logD(Level.INFO, "sending event " + descKey + " for moid=" + meid + " planId=" +planId
                                        + " deviceId=" + deviceId  + " planName=" + planName);

    // Obtain the correct resource bundle
    String bundleName = "com.ibm.director.configmgr.server.mri.ConfigmgrCommonResources";
    // The locale comes straight from ThreadContextService. Unlike sendEvent, there is no early
    // return when it is missing.
    Locale locale = ThreadContextService.getLocale();
    ResourceBundle resourceBundle = ResourceBundle.getBundle(bundleName, locale);

    try
    {
      //////////////////////////////////////////////
      // Note: the 1st detail is the plan name.
      //////////////////////////////////////////////
        String description = "";
        String planNameLabel       = resourceBundle.getString("label_Plan_Name");
        String succeededTemplateLabel = resourceBundle.getString("label_SucceededDeployedTemplates" );
        String failedTemplateLabel = resourceBundle.getString("label_FailedDeployedTemplates" );

        String locationId = resourceBundle.getString("cm_Location");
        String eventErrorMsgs = resourceBundle.getString("cm_EventErrorMgs");
        String eventType = resourceBundle.getString("cm_EventType");

        try {

            // descKey is a single key, not ':'-separated as in sendEvent. A missing key leaves the
            // description empty.
            description = resourceBundle.getString(descKey);

        }  catch (MissingResourceException ex) {
              ConfigMgrUtil.log(ex);
        }
        ArrayList detailslist = new ArrayList();
        detailslist.add( new USMSEventDetail(planNameLabel, planName) );



    //////////////////////////////////////////////////////////////////
    // add a detail phase that contains information about the
    // components that failed / succeeded in the plan used
    //////////////////////////////////////////////////////////////
    Set eventComponents = this.getEventComponents(planId);
    if (!eventComponents.isEmpty()){

        ConfigMgrUtil.logD(Level.INFO,"getting failed components name");

        Iterator i = eventComponents.iterator();
        while (i.hasNext()) {
              Vector parmVal = (Vector) i.next();
              Long lChassis = (Long) parmVal.elementAt(0);
              String _deviceId = (String)parmVal.elementAt(1);
              HashMap names = (HashMap)parmVal.elementAt(2);
              // Unlike sendEvent, entries match on meid alone and deviceId is not compared.
              if((meid == lChassis.longValue()) ){
                  if(names.containsKey(succeededTemplateLabel)){
                      detailslist.add( new USMSEventDetail(succeededTemplateLabel, (String) names.get(succeededTemplateLabel)) );
                  }

                  if(names.containsKey(failedTemplateLabel)){
                    detailslist.add( new USMSEventDetail(failedTemplateLabel, (String) names.get(failedTemplateLabel)) );
                  }

                  if(names.containsKey(eventType)){
                      detailslist.add( new USMSEventDetail(eventType, (String) names.get(eventType)) );
                  }

                  if(names.containsKey(locationId)){
                      detailslist.add( new USMSEventDetail(locationId, (String) names.get(locationId)) );
                  }

                  if(names.containsKey(eventErrorMsgs)){
                    HashMap eventMsgMap = (HashMap) names.get(eventErrorMsgs);
                    boolean bOcurr = false;
                    // Only the first message carries the label, as in sendEvent.
                    Iterator ii = eventMsgMap.keySet().iterator();

                    while(ii.hasNext()){
                        String pluginName = (String) ii.next();
                        String msg =  (String) eventMsgMap.get(pluginName);
                        if (bOcurr)
                            detailslist.add( new USMSEventDetail("", pluginName + ": " + msg) );
                        else {
                            detailslist.add( new USMSEventDetail(eventErrorMsgs, pluginName + ": " + msg) );
                            bOcurr = true;
                        }
                    }

                  }

              }
        }
        //clean up the set of plans that completed with failed components
        removeEventComponents(planId);
    }

    ///////////////////////////////////////////////
    // Now send the event, depending if we have a meid, or we don't
    ///////////////////////////////////////////////
    IEvent ev = null;
    // deviceId was defaulted to "" above, so the failed-moid record below is made for every
    // non-zero meid.
    if(meid != 0){
      //use the passed in severity and push the component
      //descriptions into the detail phase.
      ev = new DefaultEvent(InitialConfigMgrEvent.CONFIG_MANAGER_COMPONENT_CATEGORY, // catCode,
                                                "SystemConfiguration",
                                                null,
                                                severity, //use the passed in severity, based on last script action deploy: failed, pass, completed with warnings
                                                0, // transNumber,
                                                0, // parentTransNumber,
                                                0, // preferredMOID,
                                                meid, // objectMOID,
                                                description, // descr,
                                                null, // objectName,
                                              detailslist);  // phaseList
      //////////////////////////////////////////////////
      // note the failed moid for this plan
      //////////////////////////////////////////////////
      if (deviceId != null)
          addFailedCMOMoid(planId, meid, "DEPLOY_FAILED");
    } else{
        //generic, generic has no meid
      ev = new DefaultEvent(InitialConfigMgrEvent.CONFIG_MANAGER_COMPONENT_CATEGORY, // catCode,
              "SystemConfiguration",
              null,
              severity,
              0, // transNumber,
              0, // parentTransNumber,
              0, // preferredMOID,
              0, // objectMOID,
              description, // descr,
              null, // objectName,
              detailslist);  // phaseList
    }
    eventRouterSvc.queueEvent( ev );

      } catch (Exception usmse) {
          ConfigMgrUtil.log(Level.WARNING, usmse );
      }
  }

@Override
public void licenseExpired(LicenseEvent event){
        ConfigMgrUtil.log("licenseExpired()");
        ConfigMgrUtil.log(Level.INFO, "enter");

        LicenseExpiredHandler leh = new LicenseExpiredHandler(event);
        executor.execute(leh, "CONFIGURATION MANAGER VG - licenseExpired", 5);
        ConfigMgrUtil.log(Level.INFO, "licenseExpired.exit");
}

/**
 * The product id is read when the event arrives. run then marks every saved template and plan. A
 * null product id or "0" makes run a no-op.
 */
private static class LicenseExpiredHandler implements Runnable {
    private String productId = null;

    public LicenseExpiredHandler(LicenseEvent event){
        ConfigMgrUtil.log("event");
        License lic = event.getLicense();
        if ( lic != null ) {
            productId = lic.getOffering().getProduct();
        }

        ConfigMgrUtil.log("productId: " + productId);
        ConfigMgrUtil.log(Level.INFO, "exit");

    }

    @Override
    public void run(){
        ConfigMgrUtil.log(Level.INFO, "enter");
        ConfigMgrUtil.log("productId: " + productId);

        if(productId != null && !productId.equalsIgnoreCase("0")){
            ConfigMgrUtil.log("lock " + productId + " templates");

            HashMap savedTemplates = null;
            HashMap savedPlans     = null;
            Long templateId, planId;

            try {
              savedTemplates = ConfigManagerTemplate.getAllConfigMgrTemplates();
              Object[] templateIds = savedTemplates.keySet().toArray();
              for (int i = 0; i < templateIds.length; i++){
                  templateId = (Long)templateIds[i];
                  // Templates receive the product id, but plans are updated without it.
                  ConfigMgrLicenseUpdate.updateTemplateLicenseExpiredProp(templateId, productId);
              }

              savedPlans = ConfigManagerTemplate.getAllConfigMgrPlans();
              Object[] planIds = savedPlans.keySet().toArray();
              for (int i = 0; i < planIds.length; i++){
                  planId = (Long)planIds[i];
                  ConfigMgrLicenseUpdate.updatePlanLicenseExpiredProp(planId);
              }
            } catch(Exception e){
                ConfigMgrUtil.log(e);
            }
        }else{
            ConfigMgrUtil.log("no-op, unsupported product");
        }
    }
}


/**
 * This mirrors LicenseExpiredHandler but applies the restored updates. Null and "0" product ids
 * are ignored the same way.
 */
private class LicenseRestoredHandler implements Runnable {
       private String productId = null;

        public LicenseRestoredHandler(LicenseEvent event){
        ConfigMgrUtil.log(Level.INFO, "enter");
        ConfigMgrUtil.log("event");
        License lic = event.getLicense();
        if ( lic != null ) {
            productId = lic.getOffering().getProduct();
        }
        ConfigMgrUtil.log("productId: " + productId);
        ConfigMgrUtil.log(Level.INFO, "exit");

    }

        @Override
        public void run(){
            ConfigMgrUtil.log(Level.INFO, "enter");
            ConfigMgrUtil.log("productId: " + productId);

        if(productId != null && !productId.equalsIgnoreCase("0")){
                ConfigMgrUtil.log("unlock " + productId + " templates");

                ConfigMgrUtil.log("productId: " + productId);

                HashMap<Long, HashMap> savedTemplates = null;
                HashMap<Long, HashMap> savedPlans     = null;
                Long templateId, planId;

            try{
              savedTemplates = ConfigManagerTemplate.getAllConfigMgrTemplates();
              Object[] templateIds = savedTemplates.keySet().toArray();
              for(int i = 0; i < templateIds.length; i++){
                  templateId = (Long)templateIds[i];
                  ConfigMgrLicenseUpdate.updateTemplateLicenseRestoredProp(templateId, productId);
              }
              savedPlans = ConfigManagerTemplate.getAllConfigMgrPlans();
              Object[] planIds = savedPlans.keySet().toArray();
              for (int i = 0; i < planIds.length; i++){
                  planId = (Long)planIds[i];
                  ConfigMgrLicenseUpdate.updatePlanLicenseRestoredProp(planId);
              }

            } catch(Exception e){
                ConfigMgrUtil.log(e);
            }
        }else{
            ConfigMgrUtil.log("no-op, unsupported product");
        }
    }
    }






@Override
public void licenseAvailable(LicenseEvent event) {

    ConfigMgrUtil.log("licenseAvailable()");
    ConfigMgrUtil.log(Level.INFO, "enter");


    LicenseRestoredHandler lrh = new LicenseRestoredHandler(event);
    executor.execute(lrh, "CONFIGURATION MANAGER VG - licenseAvailable", 5);
    ConfigMgrUtil.log(Level.INFO, "licenseAvailable.exit");
}


private void addLicenseListener() {
    ConfigMgrUtil.log(Level.INFO, "************CM Server Bundle start licensing bundle stuff: enter");

    BundleContext context = MgrConfigurationServerBundleActivator.getBundleContext();
    LicenseService service = null;

    ServiceReference[] refs = null;
    try {
        // The filter matches any LicenseService registered with a licenseImpl property. OSGi
        // returns null when nothing matches. Only the first reference is used.
        refs = context.getServiceReferences(LicenseService.class.getName(), "(licenseImpl=*)");
    } catch (InvalidSyntaxException e) {
        ConfigMgrUtil.log(Level.WARNING, "Could not get license service.");
    }
    if (refs != null) {
        service = (LicenseService) context.getService(refs[0]);
        // The listener is registered before updateLicense runs, so any license event that call
        // leads to reaches this object.
        service.addLicenseListener(this);
        service.updateLicense();
    }
    else
        ConfigMgrUtil.log("couldn't get an instance of the LicenseService");

    ConfigMgrUtil.log(Level.INFO, "************CM Server Bundle start licensing bundle stuff: exit");
}

// logs the current and full license capacity, then handles the event as an expired license
@Override
public void licenseCapacityAsynchronize(LicenseEvent event) {
	// A capacity change takes the same path as an expired license. Every saved template and plan
	// is marked for the product.
	ConfigMgrUtil.log("licenseCapacityAsynchronize()");
	ConfigMgrUtil.log(Level.INFO, "enter");
	License lic = event.getLicense();
	int fullCapacity = MgrConfigurationServerBundleActivator.getLicenseService().getLicenseCapacity(lic.getOffering());
	ConfigMgrUtil.log("licenseCapacityAsynchronize current capacity: " + lic.getCapacity() + "  license capacity: " + fullCapacity);
	licenseExpired(event);
}

}
