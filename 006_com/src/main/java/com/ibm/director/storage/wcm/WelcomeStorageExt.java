/*
 * Supplies the storage part of a console welcome page through the IWelcomeComponentExtensionDR
 * callbacks: a readiness section and an optional tutorial link. getReadinessComponent waits for
 * the primary console services and resolves each task from the task registry, building a fresh
 * instance when a lookup returns null. It then calls getState and DefineMessage and packs the
 * results into a component via createReadinessComp. getState walks the members of the
 * SMIS_PROVIDER_GROUP group and counts offline and locked endpoints into two fields that
 * DefineMessage later reads, so getState must run first on each request. License status codes from
 * LicenseInfo decide the state, the message suffix and which optional tasks appear.
 */
package com.ibm.director.storage.wcm;

import com.ibm.director.console.storage.navigation.tasks.StorageNavAddDatasourceTask;
import com.ibm.director.services.etpc.datasource.common.ETPC_ConnectionTest;
import com.ibm.director.services.storage.common.utils.LicenseInfo;
import com.ibm.director.storage.tasks.DeactivateSCTask;
import com.ibm.director.storage.tasks.PurchaseLicenseTask;
import com.ibm.director.storage.tasks.StartTrialSCPeriodTask;
import com.ibm.director.storage.tasks.StorageResNavTask;
import com.ibm.director.storage.tasks.StorageResStorageSubsystemsAndVolumesTask;
import com.ibm.director.storage.tasks.StorageResSystemsAndVolumesTask;
import com.ibm.director.storage.tasks.StorageSummaryTask;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.utils.BrandingService;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.sysmgmt.utils.ThreadContextService;
import com.ibm.usmi.console.navigator.model.NavException;
import com.ibm.usmi.console.navigator.model.ext.UsmiService;
import com.ibm.usmi.console.welcome.IWelcomeComponentChangeListener;
import com.ibm.usmi.console.welcome.IWelcomeComponentExtensionDR;
import com.ibm.usmi.console.welcome.WelcomeReadinessComponent;
import com.ibm.usmi.console.welcome.WelcomeTutorialComponent;
import com.ibm.usmi.console.widgets.navigator.utils.NavUtil;
import com.ibm.usmi.services.group.IGroup;
import com.ibm.usmi.services.group.IGroupMemberIterator;
import com.ibm.usmi.services.group.IGroupService;
import com.ibm.usmi.services.localsystem.IDirectorComponent;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;
import com.ibm.usmi.services.task.ITask;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.faces.context.FacesContext;

/**
 * This class implements IWelcomeComponentExtensionDR interface,
 * an extension model in Director console architecture.
 * It provides the storage welcome page content and tutorial to the
 * Director Server Welcome page (UI).
 */


@Copyright("\n\nLicensed Materials - Property of IBM\n\n" + 
           "(C) Copyright IBM Corp. 2013 All Rights Reserved.\n\n"  +  
           "US Government Users Restricted Rights - Use, duplication or\n"  + 
           "disclosure restricted by GSA ADP Schedule Contract with\n"  +
           "IBM Corp.\n\n\n")
public class WelcomeStorageExt implements IWelcomeComponentExtensionDR {

    private ETPC_ConnectionTest ETPC_Connection;  
    /**
     * Feature identifier stamped on every readiness component built by createReadinessComp.
     */
    private static final String MANAGER_FEATURE_ID = "com.ibm.director.hw.storage.manager";
    private Logger logger = Logger.getLogger("com.ibm.director.storage");
    /**
     * Holds the component built by the latest getReadinessComponent call; each call replaces it
     * with a new object rather than updating it.
     */
    private WelcomeReadinessComponent mrc = new WelcomeReadinessComponent();
    /**
     * Count of SMIS provider endpoints whose AccessState is "Locked"; getState resets and refills
     * it, then DefineMessage reads it.
     */
    private int lockedSystems = 0;
    /**
     * Count of endpoints whose CommunicationState parses to 3 or 4; like lockedSystems, it only
     * reflects the current request after getState has run.
     */
    private int operationalStatusSystems = 0;
    private static String CLASSNAME = WelcomeStorageExt.class.getName();
    
    /**
     * Retrieves the readiness component: the title task, the readiness state and
     * message (offline and locked systems, license information) and the tasks
     * to display in the readiness section.
     */
    @Override
    public WelcomeReadinessComponent getReadinessComponent() {

    	final String METHOD = "getReadinessComponent";
        if (logger.isLoggable(Level.FINER)) {
            logger.entering(CLASSNAME, "getReadinessComponent");
        }
        
        if(logger.isLoggable(Level.FINEST)) {
            logger.logp(Level.FINEST, CLASSNAME, "getReadinessComponent", "starting");
        }
        
        // Wait until the USMI primary services are ready
        try {
            // Blocks until the primary services are up so the task lookups below can find
            // registered tasks; a NavException is only logged and the method carries on, falling
            // back to locally built tasks where lookups return null.
            UsmiService.waitForPrimaryServices();
        } catch (NavException e) {
            logger.logp(Level.SEVERE,CLASSNAME, "getReadinessComponent", "waitForPrimaryServices failed " + e.getMessage());
        }

        // Title task:
        ITask myITask = null;

        // The readiness title task is the storage summary task
        Object summaryTask =  UsmiService.Task.getByTaskID("com.ibm.director.storage.StorageSummaryTask");
        // When the registry has no task under this ID, a new StorageSummaryTask is built locally
        // so the title task is never null; the same lookup-then-construct pattern repeats for
        // every task below.
        if (summaryTask == null) {
            summaryTask = new StorageSummaryTask();
            if(logger.isLoggable(Level.FINEST)) logger.logp(Level.FINEST, CLASSNAME, "getReadinessComponent", "getbyTaskID failed " + summaryTask);
        }
        if(logger.isLoggable(Level.FINE)) logger.logp(Level.FINE, CLASSNAME, "getReadinessComponent", "WelcomeStorageExt getReadinessComponent() - the discovery task id is "+ ((ITask)summaryTask).getTaskID());

        // Storageresnavtask
        ITask reqITask = null;
        Object navTask =  UsmiService.Task.getByTaskID("com.ibm.director.storage.StorageResNavTask");
        if (navTask == null) {
            navTask = new StorageResNavTask();
            if(logger.isLoggable(Level.FINEST)) logger.logp(Level.FINEST, CLASSNAME, "getReadinessComponent", "getbyTaskID failed " + navTask);
        }
        
        // Storage Res Systems and Volumes task
        ITask sysAndVolumesITask = null;
        Object sysAndVolumesTask =  UsmiService.Task.getByTaskID("com.ibm.director.storage.StorageResSystemsAndVolumesTask");
        if (sysAndVolumesTask == null) {
            sysAndVolumesTask = new StorageResSystemsAndVolumesTask();
            if(logger.isLoggable(Level.FINEST)) logger.logp(Level.FINEST, CLASSNAME, "getReadinessComponent", "getbyTaskID failed " + sysAndVolumesTask);
        }
        
        // Add Datasource (Storage Discovery) task
        ITask storageDiscoveryITask = null;
        Object addDatasourceTask =  UsmiService.Task.getByTaskID("com.ibm.director.console.storage.navigation.tasks.StorageNavAddDatasourceTask");
        if (addDatasourceTask == null) {
            addDatasourceTask = new StorageNavAddDatasourceTask();
            if(logger.isLoggable(Level.FINEST)) logger.logp(Level.FINEST, CLASSNAME, "getReadinessComponent", "getbyTaskID failed " + addDatasourceTask);
        }

        // Storage Res Storage Subsystems and Volumes task
        ITask storageSubsystemsAndVolumesITask = null;
        Object subsystemsAndVolumesTask =  UsmiService.Task.getByTaskID("com.ibm.director.storage.StorageResStorageSubsystemsAndVolumesTask");
        if (subsystemsAndVolumesTask == null) {
            subsystemsAndVolumesTask = new StorageResStorageSubsystemsAndVolumesTask();
            if(logger.isLoggable(Level.FINEST)) logger.logp(Level.FINEST, CLASSNAME, "getReadinessComponent", "getbyTaskID failed " + subsystemsAndVolumesTask);
        }

        //------------------------ Title/Version/ Tasks to display--------------
        Locale locale = ThreadContextService.getCurrent().getLocale();
        // Title text is localized with the locale of the current thread context, the same locale
        // that DefineMessage and getTutorialComponent use.
        String title = ResourceBundleLoader.getTString(locale, "TITLE_WCM_PAGE");
        // Fixed version string handed straight to the readiness component.
        String version = "6.1.0";
        boolean display = true;  //Always Display the readiness section
        // getState must run before DefineMessage: it resets and fills the offline and locked
        // counters that DefineMessage turns into text, so swapping these two lines would build the
        // message from the previous request's counts.
        int state = this.getState();
        String msg = this.DefineMessage();
        if (logger.isLoggable(Level.FINEST)) {
            logger.logp(Level.FINEST, CLASSNAME, "getReadinessComponent", "State: " + state);
        }
        // The four core tasks are always added first, in this order: navigation, add datasource,
        // systems and volumes, subsystems and volumes; the raw List casts let the Object-typed
        // lookup results go in without a cast to ITask.
        List<ITask> tasksList = new ArrayList<ITask>();
        // Read once here to choose the optional tasks; getState and DefineMessage each query
        // LicenseInfo again on their own.
        int licenseStatus = LicenseInfo.getLicenseStatus();
              
        ((List) tasksList).add(navTask);
        ((List) tasksList).add(addDatasourceTask);
        ((List) tasksList).add(sysAndVolumesTask);
        ((List) tasksList).add(subsystemsAndVolumesTask);

        //add link to the purchase URL page for customers to purchase license for managed storage devices if URL is configured.
        String sc_purchaseURL =  BrandingService.getInstance().getProperty("STORAGE_CONTROL_PURCHASE_LICENSE_URL");
        // The purchase link needs all of these: a non-empty STORAGE_CONTROL_PURCHASE_LICENSE_URL
        // branding property, an installed ETPC component, and license status 1 or 3, the codes
        // DefineMessage reports with the valid-trial and expired-trial messages.
        if (sc_purchaseURL != null &&  !sc_purchaseURL.isEmpty() && LicenseInfo.isETPCInstalled() && 
            (licenseStatus == 1 || licenseStatus == 3))
        {
            ITask purchaseLicenseTask = null;
            // The purchase task is only resolved when the link will be shown.
            Object purchaseTask =  UsmiService.Task.getByTaskID("com.ibm.director.storage.tasks.PurchaseLicenseTask");
            if (purchaseTask == null) {
                purchaseTask = new PurchaseLicenseTask();
                if(logger.isLoggable(Level.FINEST)) logger.logp(Level.FINEST, CLASSNAME, "getReadinessComponent", "getbyTaskID failed " + purchaseTask);
            }
            ((List) tasksList).add(purchaseTask);
        }

        //add link to start trial period task
        ITask  starttrialscperiodtask = null;
        // The start-trial task is resolved on every call but only added to the list when the
        // status is 2.
        starttrialscperiodtask = UsmiService.Task.getByTaskID("com.ibm.director.storage.tasks.StartTrialSCPeriodTask");
        if (starttrialscperiodtask == null) {
            starttrialscperiodtask = new StartTrialSCPeriodTask();
            if(logger.isLoggable(Level.FINEST)) logger.logp(Level.FINEST, CLASSNAME, "getReadinessComponent", "getbyTaskID failed " + starttrialscperiodtask);
        }
               
        if  (logger.isLoggable(Level.FINEST)) logger.logp(Level.FINEST,CLASSNAME,"getReadinessComponent","licenseStatus:"+licenseStatus);
        //If the trial mode is not initiated yet, the start trial period task link will be displayed.
        if (licenseStatus == 2) {
            if  (logger.isLoggable(Level.FINEST)) logger.logp(Level.FINEST,CLASSNAME,"getReadinessComponent","licenseStatus == HAS_TRIAL_MODE_NOT_INITIATED, add starttrialscperiodtask.");  
            tasksList.add(starttrialscperiodtask);
        }

        //Deactivate storage control task if SC is activated. 
        ITask  deactivatesctask = null;
        // Like the trial task, the deactivate task is looked up on every call but added only when
        // a component with ID STORAGE_CONTROL reports the Activated state.
        deactivatesctask = UsmiService.Task.getByTaskID("com.ibm.director.storage.tasks.DeactivateSCTask");
        if (deactivatesctask == null) {
            deactivatesctask = new DeactivateSCTask();
            if(logger.isLoggable(Level.FINEST)) logger.logp(Level.FINEST, CLASSNAME, "getReadinessComponent", "getbyTaskID failed " + deactivatesctask);
        }
        // All registered Director components are scanned; when getAll returns null, no deactivate
        // task is added.
        List<IDirectorComponent> activationServices = WelcomeStorageActivator.getComponentActivationService().getAll(); 
        if (activationServices != null) {
            if  (logger.isLoggable(Level.FINEST)) logger.logp(Level.FINEST,CLASSNAME,"getReadinessComponent","activationServices.size() = "+ activationServices.size());   
            for (IDirectorComponent component : activationServices) {
                if  (logger.isLoggable(Level.FINEST)) logger.logp(Level.FINEST,CLASSNAME,"getReadinessComponent","Component ID =  "+ component.getComponentID());   
                if (component.getComponentID().equals("STORAGE_CONTROL")) {
                    if  (logger.isLoggable(Level.FINEST)) {
                        logger.logp(Level.FINEST,CLASSNAME,"getReadinessComponent","STORAGE_CONTROL component found.");
                        logger.logp(Level.FINEST,CLASSNAME,"getReadinessComponent","Storage Control Activation Status = "+ component.getComponentState());
                    }
                    // Only the Activated state qualifies; any other state leaves the list
                    // unchanged.
                    if (component.getComponentState().equals(IDirectorComponent.ComponentState.Activated)) {
                        if (logger.isLoggable(Level.FINEST)) logger.logp(Level.FINEST,CLASSNAME,"getReadinessComponent","Adding Deactivate SC task to the tasklist...");
                        tasksList.add(deactivatesctask);
                    }
                }
            }
        }
        
        //-----------------------------------------------------------------------
        ITask[] tasks = tasksList.toArray(new ITask[tasksList.size()]);
        // Example: status 1 with the purchase URL set, ETPC installed and an activated
        // STORAGE_CONTROL component gives 4 core tasks plus purchase plus deactivate, 6 in total;
        // status 2 with nothing activated gives 4 plus start trial, 5 in total.
        if (logger.isLoggable(Level.INFO)) {
            logger.logp(Level.INFO, CLASSNAME, "getReadinessComponent", "total tasks:"+tasks.length);
        }
        //-------------------
        mrc = createReadinessComp(title, version, (ITask) summaryTask, display, msg, state, tasks);
        
        if (logger.isLoggable(Level.FINEST)) {
            logger.logp(Level.FINEST, CLASSNAME, "getReadinessComponent()", "Storage welcome state is: "
                    + mrc.getReadinessState());
            logger.logp(Level.FINEST, CLASSNAME, "getReadinessComponent()", "ending. Title is: "
                    + mrc.getComponentTitle());
        }
        if (logger.isLoggable(Level.FINER)) {
            logger.exiting(CLASSNAME, "getReadinessComponent", mrc);
        }
        // Returns the field that was just assigned, so the caller gets the component built during
        // this call.
        return this.mrc;
        
    }   // End of getReadinessComponent ---------------------
    

    // Retrieve the state for the Welcome Page Readiness section
    public int getState() {

        final String METHOD = "getState";
        if(logger.isLoggable(Level.FINER)) logger.entering(CLASSNAME, "getState");
        // Both counters start from zero on every call so counts from earlier page loads never
        // accumulate; the reset happens before the early return below, so a missing group service
        // leaves DefineMessage with zero counts.
        int itln = 0;
        lockedSystems = itln;
        operationalStatusSystems = itln;
        
        int readinessComponent = 0;
        IGroupService groupService = null;
        groupService = WelcomeStorageActivator.getGroupService();
        // Without the group service no systems can be inspected and the state is forced to 1,
        // while the message still reads as complete because both counters are zero.
        if (groupService == null) {
            if(logger.isLoggable(Level.FINEST)) logger.logp(Level.FINEST, CLASSNAME, "getState", "groupService: not started." );
            if(logger.isLoggable(Level.FINER)) logger.exiting(CLASSNAME, "getState", Integer.valueOf(1));
            return 1;
        }

        //---------------------------------
        IGroup smisGroup = null;
        IGroupMemberIterator smisMembers = null;
        // Only members of the SMIS_PROVIDER_GROUP group are inspected; a null group is only logged
        // here.
        smisGroup = groupService.getByGroupID("SMIS_PROVIDER_GROUP");
        if (smisGroup == null ) {
            if(logger.isLoggable(Level.FINEST)) logger.logp(Level.FINEST, CLASSNAME, "getState", "smisGroup: null" +  smisGroup);
        }
        
        // A null group makes this call throw; the catch turns any failure into a null iterator,
        // which the next check treats as having no members, so the counters stay at zero.
        try {
            smisMembers = smisGroup.getGroupMemberIterator();
        } catch (Exception e) {
            logger.logp(Level.SEVERE, CLASSNAME, "getState", "smisMembers: catch" +  smisMembers);
            smisMembers = null;
        }
        if (smisMembers == null) {
            if(logger.isLoggable(Level.FINEST)) logger.logp(Level.FINEST, CLASSNAME, "getState", "smisMembers: null" +  smisMembers);
        }
        else {
           while(smisMembers.hasNext()) {
               IManageableElement smisElement = smisMembers.next();
               // Members that are not IManageableEndpoint instances are skipped and counted
               // nowhere.
               if ( smisElement instanceof IManageableEndpoint) {
                   IManageableEndpoint element = (IManageableEndpoint)smisElement;
                   Property prop = null;
                   // Property lookups use Locale.US regardless of the viewer's locale, and the
                   // "Locked" check below compares against a fixed literal.
                   prop = element.getProperty("CommunicationState", Locale.US);
                   if (prop != null) {
                       int cumValue;
                       try {
                           // A value that does not parse as an integer becomes -1 and is ignored,
                           // so a malformed state neither counts as offline nor stops the loop.
                           cumValue = Integer.parseInt(prop.getValue());
                       } catch (NumberFormatException e) {
                           logger.logp(Level.SEVERE, CLASSNAME, "getState", "cumValue: " +  e);
                           cumValue = -1;
                       }
                       if (cumValue != -1) {
                           // Communication states 3 and 4 count as offline systems
                           if (cumValue == 3
                                   || cumValue == 4 ) {
                               operationalStatusSystems++;
                           }
                       }   
                   }  //End of (prop!=null)
                   
                   // Locked and offline are counted independently, so one endpoint can raise both
                   // counters.
                   String lockedValue = "";
                   prop = element.getProperty("AccessState", Locale.US);
                   if (prop != null ) {
                       lockedValue = prop.getValue();
                       if("Locked".equals(lockedValue)) {
                         lockedSystems++;
                       } 
                   }
               } // End of if(element instance of MEditpoint)
           } //end of while(smisMembers.hasNext())
        } //End of else(smisMembers==null)
         
        // Example: endpoints with CommunicationState 3, 2 and 4, one of them also Locked, give
        // operationalStatusSystems 2 and lockedSystems 1, so the method returns 1 without
        // consulting the license; with no offline or locked endpoints the state comes from
        // isLicenseStateReady, or stays 0 when ETPC is not installed.
        if (lockedSystems == 0 &&  operationalStatusSystems == 0 ) {
            if (LicenseInfo.isETPCInstalled()) {
                readinessComponent = isLicenseStateReady();
            }
            if(logger.isLoggable(Level.FINER)) logger.exiting(CLASSNAME, "getState",String.valueOf(readinessComponent));
            return readinessComponent;
        } else {
            if(logger.isLoggable(Level.FINER)) logger.exiting(CLASSNAME, "getState", Integer.valueOf(1));
            return 1;
        }
    }   // End Of getState function-----------------------


    /**
     * Maps the license status code to a readiness value: 0, 1 and 2 give 0; 3 gives 0 only while
     * expiration is being ignored, otherwise 1; 4 and 5 give 1; any other code keeps the default
     * of 1.
     */
    private int isLicenseStateReady() {
        final String METHOD = "isLicenseStateReady";
        if(logger.isLoggable(Level.FINER)) logger.entering(CLASSNAME, "isLicenseStateReady");
        
        int readiness = 1;  //This is the device's STATE not the license's state.
        int eTPCLicenseStatus = LicenseInfo.getLicenseStatus();
        if (eTPCLicenseStatus == 0)  
        {
            readiness = 0;
        }
        else if (eTPCLicenseStatus == 3 )  
        {
            // The expired-trial status is treated like a ready license only while LicenseInfo
            // reports that expiration is being ignored.
            if (LicenseInfo.isIgnoringExpiration()) {
                readiness = 0;
            }
            else {
                readiness = 1;
            }
        }
        else if (eTPCLicenseStatus == 1)  
        {
            readiness = 0;
        }
        else if (eTPCLicenseStatus == 5 || eTPCLicenseStatus == 4)  
        {
            readiness = 1;
        }
        else if (eTPCLicenseStatus == 2)  
        {
            readiness = 0;
        }

        if(logger.isLoggable(Level.FINER)) logger.exiting(CLASSNAME, "isLicenseStateReady",String.valueOf(readiness));
        return readiness;
    } // End of isLicenseStateReady----------------------

    
    /**
     * Builds the readiness text from the counters getState left in the fields, so it must be
     * called after getState; all text is localized through ResourceBundleLoader with the
     * thread-context locale.
     */
    public String DefineMessage() {
        
        final String METHOD = "DefineMessage";
        ETPC_Connection = new ETPC_ConnectionTest();
        
        if(logger.isLoggable(Level.FINER)) logger.entering(CLASSNAME, "DefineMessage");
        
        Locale locale = ThreadContextService.getCurrent().getLocale();
        String msg = "";
        
        //---offline / locked systems message---
        if ( lockedSystems != 0 &&  operationalStatusSystems != 0 )  {
             msg = (""+ operationalStatusSystems + " " + ResourceBundleLoader.getTString(locale, "OFFLINE_MSG") + "\n" +
                  lockedSystems + " " + ResourceBundleLoader.getTString(locale, "LOCKED_MSG") );
        }

        else if (operationalStatusSystems != 0 ) {
             msg = (""+ operationalStatusSystems + " " + ResourceBundleLoader.getTString(locale, "OFFLINE_MSG") );
        }
        else if ( lockedSystems !=0) {
             msg = ( ""+ lockedSystems + " " + ResourceBundleLoader.getTString(locale, "LOCKED_MSG"));
        }
        else {
             msg = ResourceBundleLoader.getTString(locale, "COMPLETE_MSG");
        }

        //If the BrandingService has the visible flag turned on, append the license message with SC version and eTPC version.
        boolean sc_visible = Boolean.valueOf(BrandingService.getInstance().getProperty("STORAGE_CONTROL_VISIBLE"));
        // Boolean.valueOf yields true only for the text "true" in any letter case, so a missing or
        // different STORAGE_CONTROL_VISIBLE value skips the license suffix entirely.
        if (sc_visible && (LicenseInfo.isETPCInstalled())) {
            // Each known status code appends ", " plus a newline and one message chosen by code: 1
            // valid trial, 3 expired trial, 0 full license, 2 trial not initiated, 4 trial
            // invalid, 5 no key; an unknown code appends nothing.
            int licenseStatus = LicenseInfo.getLicenseStatus();
            String scName = BrandingService.getInstance().getGlobalizedString(locale, "STORAGE_CONTROL_FULL_NAME");
            if  (logger.isLoggable(Level.FINEST)) logger.logp(Level.FINEST,CLASSNAME,"DefineMessage","scName:" + scName);
            if (licenseStatus == 1) {
            	// Only the valid-trial message gets five arguments, adding the trial expiration
            	// text and the days left to the name and the two version strings that every other
            	// message gets.
            	Object [] values = new Object[] {scName, ETPC_ConnectionTest.getSCVersion(), ETPC_ConnectionTest.geteTPCVersion(), LicenseInfo.getTrialModeExpirationString(), LicenseInfo.getTrialModeDaysLeft()};
                msg = msg + ", \n" + ResourceBundleLoader.getTString("HAS_VALID_TRIAL_LICENSE_MSG", locale, values);
            }
            else if (licenseStatus == 3) {
            	Object [] values = new Object[] {scName, ETPC_ConnectionTest.getSCVersion(), ETPC_ConnectionTest.geteTPCVersion()};
                msg = msg + ", \n" + ResourceBundleLoader.getTString("HAS_EXPIRED_TRIAL_LICENSE_MSG", locale, values);
            }
            else if (licenseStatus == 0) {
            	Object [] values = new Object[] {scName, ETPC_ConnectionTest.getSCVersion(), ETPC_ConnectionTest.geteTPCVersion()};
                msg = msg + ", \n" + ResourceBundleLoader.getTString("HAS_FULL_LICENSE_MSG", locale, values);
            }
            else if (licenseStatus == 2) {
            	Object [] values = new Object[] {scName, ETPC_ConnectionTest.getSCVersion(), ETPC_ConnectionTest.geteTPCVersion()};
                msg = msg + ", \n" + ResourceBundleLoader.getTString("HAS_TRIAL_MODE_NOT_INITIATED", locale, values);
            }
            else if (licenseStatus == 4) {
            	Object [] values = new Object[] {scName, ETPC_ConnectionTest.getSCVersion(), ETPC_ConnectionTest.geteTPCVersion()};
                msg = msg + ", \n" + ResourceBundleLoader.getTString("HAS_TRIAL_MODE_INVALID", locale, values);
            }
            else if (licenseStatus == 5) {
            	Object [] values = new Object[] {scName, ETPC_ConnectionTest.getSCVersion(), ETPC_ConnectionTest.geteTPCVersion()};
                msg = msg + ", \n" + ResourceBundleLoader.getTString("HAS_NO_KEY", locale, values);
            }
        }

        if(logger.isLoggable(Level.FINER)) logger.exiting(CLASSNAME, "DefineMessage", msg);
        return msg;
    }  // End of the function DefineMessage---------

    // Retrieve the tutorial section:
    public WelcomeTutorialComponent getTutorialComponent() {

        final String METHOD = "getTutorialComponent";
        if(logger.isLoggable(Level.FINER)) logger.entering(CLASSNAME, "getTutorialComponent");
        
        // The current faces context is passed to NavUtil.getURLPrefix to build both icon URLs
        // below.
        FacesContext context = FacesContext.getCurrentInstance();
        Locale locale = ThreadContextService.getCurrent().getLocale();

        String url = BrandingService.getInstance().getProperty("STORAGE_MGR_TUTORIAL_URL");
        // Without a configured STORAGE_MGR_TUTORIAL_URL the method returns null before the exit
        // trace, and no tutorial component is offered.
        if ( (url == null) || (url.isEmpty()) ) {
            return null;  // No tutorial will be displayed
        }

        WelcomeTutorialComponent wc = new WelcomeTutorialComponent();
        wc.setComponentTitle( ResourceBundleLoader.getTString(locale, "STOR_TUTORIAL"));
        wc.setDisplayed(true);
        wc.setComponentIcon(NavUtil.getURLPrefix(context) + "com.ibm.director.hw.storage.console/theme/img/managingStorage_obj.gif");
        wc.setHoverIcon(NavUtil.getURLPrefix(context) + "com.ibm.director.hw.storage.console/theme/img/managingStorage_hdr.gif");
        wc.setHoverText(ResourceBundleLoader.getTString(locale, "STOR_HOVER_TEXT"));
        // Launch type URL pairs with the branding URL set next.
        wc.setLaunchType(WelcomeTutorialComponent.LAUNCH_TYPE_URL);

        wc.setURL( url);

        
        if(logger.isLoggable(Level.FINER)) logger.exiting(CLASSNAME, "getTutorialComponent",wc.toString());
        return wc;
        
    }   // End of getTutorialComponent---------------

    
    /**
     * Copies its arguments into a fresh WelcomeReadinessComponent and stamps MANAGER_FEATURE_ID on
     * it; it keeps no state of its own, and getReadinessComponent stores the result in mrc.
     */
    private WelcomeReadinessComponent createReadinessComp(String title, String version, ITask task, boolean display, String msg, int state, ITask[] tasks) {

        final String METHOD = "createReadinessComp";
        
        if(logger.isLoggable(Level.FINER)) logger.entering(CLASSNAME, "createReadinessComp");
        if(logger.isLoggable(Level.FINE)) logger.logp(Level.FINE, CLASSNAME, "createReadinessComp", "WelcomeStorageExt createReadinessComp() - starting: "
                + title + " " + task + " " + display + " " + msg + " " + state);
        
        WelcomeReadinessComponent wc = new WelcomeReadinessComponent();
        wc.setComponentTitle(title);
        wc.setComponentVersion(version);
        wc.setComponentTitleTask(task);
        wc.setDisplayed(display);   //Display the readiness section
        wc.setReadinessMessage(msg);
        wc.setReadinessState(state);
        wc.setTasks(tasks);
        wc.setManagingFeatureId(WelcomeStorageExt.MANAGER_FEATURE_ID);
        
        if(logger.isLoggable(Level.FINEST)) logger.logp(Level.FINEST, CLASSNAME, "createReadinessComp", "ending - WelcomeReadinessComponent title is: "
                + wc.getComponentTitle());
        if(logger.isLoggable(Level.FINER)) logger.exiting(CLASSNAME, "createReadinessComp", wc.toString());
        return wc;
        
    } // End of createReadinessComp -------------



    
    /**
     * Passes the listener together with this extension to the static
     * StartTrialSCPeriodTask.setChangeListener; this class keeps no reference to the listener
     * itself.
     */
    public void addChangeListener(IWelcomeComponentChangeListener listener) {
        
        final String METHOD = "addChangeListener";
        if (logger.isLoggable(Level.FINER)) logger.entering(CLASSNAME, "addChangeListener");
        
        StartTrialSCPeriodTask.setChangeListener(listener, this);
        
        if (logger.isLoggable(Level.FINER)) logger.exiting(CLASSNAME, "addChangeListener");
        
    } // End of addChangeListener---------------------------------

    
    /**
     * Does nothing, so any registration made by addChangeListener stays in place after this call.
     */
    public void removeChangeListener() {
        // Nothing to remove
    } // End of removeChangeListener-----------------------------
    
} // End of Class -------------------------------------------------------------
