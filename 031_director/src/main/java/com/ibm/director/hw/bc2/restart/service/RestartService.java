/*
 * Runs restart requests for chassis elements through restart providers bound to each element and
 * task ID, behind a single lazily created instance. On construction it opens persistent storage
 * named after this class, passes it to the restore calls of the element/task/provider triple and
 * of the provider registrations, and subscribes a listener for chassis elements. initTask looks up
 * the providers for an element and task and gives them to a new RestartTaskImpl, which runs them
 * on its own thread. getAllSupportedTasks resolves five fixed task IDs for a reachable element and
 * returns their localized descriptions. The inner listener clears an element's task/provider map
 * when the element is deleted or its AccessState or CommunicationState changes.
 */
package com.ibm.director.hw.bc2.restart.service;

import com.ibm.director.hw.bc2.BC2ChassisActivator;
import com.ibm.director.hw.bc2.restart.service.interfaces.IManageableElementActionListener;
import com.ibm.director.hw.bc2.restart.service.interfaces.IRestartProvider;
import com.ibm.director.hw.bc2.restart.service.interfaces.IRestartService;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionCriteria;
import com.ibm.sysmgmt.resource.collection.ResourceFilter;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.manageableelement.IManageableElementListener;
import com.ibm.usmi.services.manageableelement.IManageableElementService;
import com.ibm.usmi.services.manageableelement.ManageableElementEvent;
import com.ibm.usmi.services.persistence.IPersistenceService;
import com.ibm.usmi.services.persistence.IPersistentStorage;
import com.ibm.usmi.services.persistence.PersistentStorageException;
import com.tivoli.twg.engine.InvalidObjectIDException;

import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Singleton restart service that binds chassis elements and task IDs to the
 * registered restart providers and runs restart tasks through them.
 */
@Copyright("\n\nLicensed Materials - Property of Examplesoft\n\n(C) Copyright Examplesoft 2010, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExamplesoft.\n\n\n")
public class RestartService implements IRestartService {
    /**
     * Created only through the synchronized getInstance, since the constructor is private.
     */
    private static RestartService instance = null;
    private static Logger logger = BC2ChassisActivator.getLogger();
    private static final String CLASSNAME = RestartService.class.getName();
    /**
     * Stays null when the persistence service or its storage cannot be obtained, and
     * getPersistentStorage then returns null.
     */
    private IPersistentStorage persistentStorage = null;
    /**
     * Assigned when the service is constructed; its data is restored in initData, which runs only
     * when the persistence service and its storage were both obtained.
     */
    private static RestartMETaskProviderTriple meTaskProviderTriple = null;
    
    
    private RestartService() {
        final String METHOD = "RestartService";
        logger.entering(CLASSNAME, METHOD);        
        // Assigned before the try block, so it is set even when storage is unavailable and
        // initData never runs; initTask and getAllSupportedTasks dereference it without a null
        // check.
        meTaskProviderTriple = RestartMETaskProviderTriple.getInstance();
        try {
            IPersistenceService persistenceService = BC2ChassisActivator.getPlugin().getPersistenceService();
            if (persistenceService == null) {
                logger.logp(Level.WARNING, CLASSNAME, METHOD, "persistenceService is null");
            } else {
                // The storage name is this class's fully qualified name.
                persistentStorage = persistenceService.getPersistentStorage(this.getClass().getName());
                if (persistentStorage == null ) {
                    logger.logp(Level.WARNING, CLASSNAME, METHOD, "persistentStorage is null");
                } else {
                    // The storage is opened before initData hands it to the two restore calls.
                    persistentStorage.open();
                    initData();
                    // The listener registers itself with the element service in its constructor,
                    // so no reference is kept; it is created only when storage was opened, so
                    // without storage no element maps are cleared on events.
                    new ChassisManageableElementListener();
                }
            }            
        } catch(PersistentStorageException e) {
            // A storage failure is logged and swallowed, and the instance is still returned by
            // getInstance; if open throws, initData and the listener are both skipped.
            logger.logp(Level.WARNING, CLASSNAME, METHOD, "RestartService:Constructor:", e);
        }
        logger.exiting(CLASSNAME, METHOD);
    }

    /**
     * Returns right after starting the work: the RestartTaskImpl constructor starts its own
     * thread, and the outcome reaches the caller only through listener. When no provider is bound
     * (null or empty collection), nothing runs and the listener is never called.
     */
    public void initTask(IManageableElement me, String taskID, IManageableElementActionListener listener, Object token) throws InvalidObjectIDException {
        final String METHOD = "initTask";
        if (logger.isLoggable(Level.FINER)) {        
            logger.entering(CLASSNAME, METHOD, new Object[] {me != null ? Long.valueOf(me.getObjectID()) : null, taskID, listener, token});
        }
        
        if (me == null || taskID == null) {
            // A null element or task ID is reported as InvalidObjectIDException instead of failing
            // later with a NullPointerException.
            throw new InvalidObjectIDException("restart task target is null!");
        }
            
        Collection<IRestartProvider> restartProviders = meTaskProviderTriple.getTaskProviders(me, taskID);            
        if (restartProviders != null && !restartProviders.isEmpty()) {
            logger.logp(Level.FINER, CLASSNAME, METHOD, "create one RestartTaskImpl instance and execute it in one thread");
            // The task object is not stored here; the thread it starts holds the only reference.
            new RestartTaskImpl(me, taskID, listener, token, restartProviders);
        }
        
        logger.exiting(CLASSNAME, METHOD);    
    }

    /**
     * Passes the task ID, provider and weight straight to the static registry in
     * RestartProviderPackedObject; with FINER logging on, restartProvider must be non-null because
     * its class name is logged first.
     */
    public void registerRestartProvider(String taskID, IRestartProvider restartProvider, int weight) {
        final String METHOD = "registerRestartProvider";
        logger.entering(CLASSNAME, METHOD);
        if (logger.isLoggable(Level.FINER)) {
            logger.logp(Level.FINER, CLASSNAME, METHOD, "restartProvider = {0}, weight = {1}",
                new Object[] {restartProvider.getClass().getName(), weight});        
        }
        RestartProviderPackedObject.registerProvider(taskID, restartProvider, weight);
        logger.exiting(CLASSNAME, METHOD);    
    }

    /**
     * Returns an empty map when the element is null or not both accessible and online; otherwise
     * the keys are the element's task IDs and the values their descriptions in the given locale.
     */
    public Map<String, String> getAllSupportedTasks(IManageableElement manageableElement, Locale locale) throws Exception {
        final String METHOD = "getAllSupportedTasks";
        logger.entering(CLASSNAME, METHOD);
        Map<String, String> taskDescriptions = new HashMap<String, String>(); 

        if (manageableElement != null) {
            
            // Is CMM accessible?
            Property accessState = manageableElement.getProperty("AccessState", Locale.US);
            
            // Is CMM online?
            Property commState = manageableElement.getProperty("CommunicationState", Locale.US);
            
            // Needs AccessState exactly "Unlocked" and CommunicationState parsing to 2; for
            // example "Locked" or "3" gives an empty map. A non-numeric CommunicationState throws
            // NumberFormatException out of this method.
            if (("Unlocked".equals(accessState.getValue()) && (2 == Integer.parseInt(commState.getValue())))) {
                // The five lookups run as one block against other threads holding the lock on the
                // shared triple.
                synchronized (meTaskProviderTriple) {
                    // Resolve the providers of each known task for this element.
                    meTaskProviderTriple.getTaskProviders(manageableElement, "RESTART_PRIMARYCMM_WITHOUT_FAILOVER_TASKID");
                    meTaskProviderTriple.getTaskProviders(manageableElement, "RESTART_STANDBYCMM_FROM_PRIMARYCMM_TASKID");
                    meTaskProviderTriple.getTaskProviders(manageableElement, "RESTART_PRIMARYCMM_FAILOVER_TO_STANDBYCMM_TASKID");
                    meTaskProviderTriple.getTaskProviders(manageableElement, "VIRTUALRESEAT_PRIMARYCMM_TASKID");
                    meTaskProviderTriple.getTaskProviders(manageableElement, "FAILOVER_CMM_VIA_STANDBY_TASKID");
                }
                Map taskProviderMap = meTaskProviderTriple.getOrInitTaskProviderMap(manageableElement);
                // The map is locked while its key set is iterated, so other code locking the same
                // map cannot change it mid-loop.
                synchronized (taskProviderMap) {
                    //get all supported tasks (restart/takeover/virtual reseat)
                    Set tasks = taskProviderMap.keySet();
                    Iterator tasksIter = tasks.iterator();
                    while (tasksIter.hasNext()) {
                        String task = (String) tasksIter.next();
                        // Each task ID is looked up in the task service and described in the
                        // caller's locale, unlike the property reads above.
                        String desc = BC2ChassisActivator.getPlugin().getTaskService().getByTaskID(task).getDisplayInfo().getDescription(locale);
                        if (logger.isLoggable(Level.FINER)) {
                            logger.logp(Level.FINER, CLASSNAME, METHOD, "task is " + task + ", description is " + desc);
                        }
                        taskDescriptions.put(task, desc);
                    }
                }                
            }
        }        
        logger.exiting(CLASSNAME, METHOD);                
        return taskDescriptions;
    }

    /**
     * Synchronized so two first calls cannot both see null and build two instances.
     */
    public static synchronized RestartService getInstance() {
        if (instance == null) {
            instance = new RestartService();
        }
        return instance;
    }
    
    /**
     * Reassigns the same singleton already set in the constructor, then restores the triple before
     * the provider registrations, both from the storage opened in the constructor.
     */
    private void initData() {
        meTaskProviderTriple = RestartMETaskProviderTriple.getInstance();
        meTaskProviderTriple.restoreData(persistentStorage);
        
        // Restore the registered restart providers from persistent storage
        RestartProviderPackedObject.restoreData(persistentStorage);

    }

    /**
     * Receives events only for SystemChassis resources that match the filter built below.
     */
    class ChassisManageableElementListener implements IManageableElementListener {
        public ChassisManageableElementListener() {
            final String METHOD = "ChassisManageableElementListener";
            logger.entering(CLASSNAME, METHOD);             
            ResourceListCriteria rlCriteria = new ResourceListCriteria();
            ResourceFilter resourceFilter = getCommonChassisResourceFilter();
            rlCriteria.addResourceFilter(resourceFilter);
            ResourceCollectionCriteria rcCriteria = new ResourceCollectionCriteria();
            rcCriteria.addResourceListCriteria(rlCriteria);
            IManageableElementService meService = BC2ChassisActivator.getPlugin().getMeService();
            meService.registerNotificationListener(this, rcCriteria);
            logger.exiting(CLASSNAME, METHOD);            
        }

        private ResourceFilter getCommonChassisResourceFilter() {
            ResourceFilter resourceFilter = new ResourceFilter("SystemChassis");
            // Only chassis whose ChassisType equals 4 match.
            String filterString = "ChassisType=4";
            resourceFilter.setFilterString(filterString);
            return resourceFilter;
        }

        public void manageableElementCreated(ManageableElementEvent mee) {
            //no-op. Cleanup task/provider relation relies on ME delete/property change.
        }

        /**
         * Clears the task/provider relation of the deleted element.
         */
        public void manageableElementDeleted(ManageableElementEvent mee) {
            final String METHOD = "manageableElementDeleted";
            logger.entering(CLASSNAME, METHOD);
            
            // A null source is logged as null and skips the clearing below.
            IManageableElement srcElement = (IManageableElement)mee.getSource();
            
            if (logger.isLoggable(Level.FINER)) {
                logger.logp(Level.FINER, CLASSNAME, METHOD,
                    "ready to unbind task/provider/mep relation from persisted storage for mep with GUID '{0}'",
                    srcElement != null ? Long.valueOf(srcElement.getObjectID()) : null);
            }
            if (srcElement != null) {
                // The map is cleared by the element's object ID, not by the element object.
                meTaskProviderTriple.clearTaskProviderMap(srcElement.getObjectID());    
            }            
            logger.exiting(CLASSNAME, METHOD);
        }

        /**
         * Clears the task/provider relation of the element when its AccessState
         * or CommunicationState changes. Changes of other properties keep it.
         */
        public void manageableElementPropertiesChanged(ManageableElementEvent mee) {
            final String METHOD = "manageableElementPropertiesChanged";
            logger.entering(CLASSNAME, METHOD);
            
            IManageableElement srcElement = (IManageableElement)mee.getSource();
            
            // The loop stops at the first AccessState or CommunicationState name, so the map is
            // cleared once even when both change; for ["Name", "AccessState",
            // "CommunicationState"] it clears on "AccessState" and breaks.
            String[] changedNames = mee.getChangedPropertyNames();
            boolean isAccessOrCommunicateChange = false;
            for (String propName : changedNames) {
                // Reassigned on each name; only the current name decides whether to clear.
                isAccessOrCommunicateChange = ("AccessState".equals(propName) || "CommunicationState".equals(propName));
                if (isAccessOrCommunicateChange) {
                    if (logger.isLoggable(Level.FINER)) {
                        logger.logp(Level.FINER, CLASSNAME, METHOD,
                            "{0} value changes, now unbind task/provider/mep relation from persisted storage for mep with GUID '{1}'",
                            new Object[] {propName, srcElement != null ? Long.valueOf(srcElement.getObjectID()) : null});
                    }
                    if (srcElement != null) {
                        meTaskProviderTriple.clearTaskProviderMap(srcElement.getObjectID());    
                    }                    
                    break;
                }
            }
            logger.exiting(CLASSNAME, METHOD);
        }
    }
    

    /**
     * Null when the constructor could not obtain storage.
     */
    public IPersistentStorage getPersistentStorage() {
        return persistentStorage;
    }
}
