package com.ibm.director.thresholdmgr.category;

import com.ibm.director.mgr.status.server.activator.MgrStatusServerBundleActivator;
import com.ibm.director.statusmgr.common.IStatusEvent;
import com.ibm.director.statusmgr.common.StatusCategoryHelperMethods;
import com.ibm.director.statusmgr.common.StatusManagerHelperMethods;
import com.ibm.director.thresholdmgr.ThresholdStatusConstants;
import com.ibm.director.thresholdmgr.ThresholdStatusPlugin;
import com.ibm.director.thresholdmgr.ThresholdStatusSet;
import com.ibm.director.thresholdmgr.extensions.IThresholdStatusProviderSource;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionCriteria;
import com.ibm.sysmgmt.resource.collection.ResourceFilter;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.sysmgmt.utils.ManagedThreadPoolExecutor;
import com.ibm.usmi.kernel.status.DefaultStatusCategory;
import com.ibm.usmi.services.events.IEvent;
import com.ibm.usmi.services.events.IEvent2;
import com.ibm.usmi.services.events.extended.IEventLogService;
import com.ibm.usmi.services.group.GroupEvent;
import com.ibm.usmi.services.group.IGroup;
import com.ibm.usmi.services.group.IGroupMembershipListener;
import com.ibm.usmi.services.group.IGroupService;
import com.ibm.usmi.services.manageablecomponent.IManageableComponent;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.manageableelement.IManageableElementListener;
import com.ibm.usmi.services.manageableelement.IManageableElementService;
import com.ibm.usmi.services.manageableelement.ManageableElementEvent;
import com.ibm.usmi.services.metric.ILiveDataListener;
import com.ibm.usmi.services.status.IStatusCategory;
import com.ibm.usmi.services.status.IStatusEntry;
import com.ibm.usmi.services.status.IStatusService;
import com.ibm.usmi.services.status.IStatusSet;
import com.tivoli.twg.alertmgr.TWGPartialEvent;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.Set;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IConfigurationElement;
import org.eclipse.core.runtime.IExtension;
import org.eclipse.core.runtime.IExtensionDelta;
import org.eclipse.core.runtime.IExtensionPoint;
import org.eclipse.core.runtime.IExtensionRegistry;
import org.eclipse.core.runtime.IRegistryChangeEvent;
import org.eclipse.core.runtime.IRegistryChangeListener;
import org.eclipse.core.runtime.Platform;

/**
 * <code>ThresholdStatusCategory</code> is an implementation of the
 * IStatusCategory Core Service Interface.  It contains a list of
 * the status sets and entries for processed Thresholds.
 *
 */
@Copyright("\n\nLicensed Materials - Property of Example Corp\n\n" +
        "(C) Copyright Example Corp. 2008, 2013 All Rights Reserved.\n\n" +
        "US Government Users Restricted Rights - Use, duplication or\n" +
        "disclosure restricted by GSA ADP Schedule Contract with\n" +
        "Example Corp.\n\n\n")
public class ThresholdStatusCategory extends DefaultStatusCategory implements IStatusCategory,IRegistryChangeListener,ILiveDataListener,IGroupMembershipListener,IManageableElementListener
{
   private static final long serialVersionUID = 1L;

// Category globals
   private static final String VIRTUALGROUP = "THRESHOLD MANAGER VG - ";
   static Logger logger = ThresholdStatusPlugin.getLogger();
   private static final String CLASSNAME = ThresholdStatusCategory.class
                .getName();
   /**
    * Two worker threads run listener registration and provider init.
    */
   private static final int DEFAULT_THREAD_POOL_SIZE = 2;
    /* managed thread pool executor for background initialization work. */
   private final ManagedThreadPoolExecutor managedThreadPool = new ManagedThreadPoolExecutor( DEFAULT_THREAD_POOL_SIZE );

    /* status providers in the form of extension point instances */
   protected static final List<IThresholdStatusProviderSource> statusProviders = new ArrayList<IThresholdStatusProviderSource>();

   /**
    * These are the groups this category registered a change listener with. Entries are removed on
    * group deletion and all are cleared in shutdown.
    */
   private final Set<IGroup> activeGroups = new HashSet<IGroup>();

   /**
    * Constructs a <code>ThresholdStatusCategory</code> and initializes it.
    */
   public ThresholdStatusCategory()
   {
      if( logger.isLoggable( Level.FINER ) )
      {
         logger.entering( CLASSNAME, "Constructor" );
      }

      // The instance is handed out before construction ends. Background tasks and provider init
      // threads may call into it while the constructor is still running.
      MgrStatusServerBundleActivator.setThresholdStatusCategory(this);

      /*
      * the status category is a live data listener, i.e. is expected to receive
      * events for manageable elements. register appropriately here.
      * Rather than blocking our threshold catetory init in the constructor, we'll
      * allow the init to occur in the background
      */
       final StatusCategoryHelperMethods.RegisterLiveDataListener catAsLiveDataListener =
               new StatusCategoryHelperMethods.RegisterLiveDataListener(
                       "registerCatAsLiveDataListener", this);
       getManagedThreadPool().execute(catAsLiveDataListener,
               VIRTUALGROUP + "registerCatAsLiveDataListener",
               5);

       /*
        * register as listener for group changes. this handles the
        * case where group members change but then no extension point
        * information is posted for the group members.
        */
       final IManageableElementListener melistener = this;
       // The listener is captured in melistener because "this" inside the anonymous Runnable would
       // be the Runnable, not the category.
       Runnable grpListenerRegistrar = new Runnable() {
            public void run() {
                IManageableElementService meService =
                    MgrStatusServerBundleActivator.getElementService(true);
                ResourceFilter groupFilter = new ResourceFilter("Group");
                ResourceListCriteria groupCriteria = new ResourceListCriteria();
                groupCriteria.addResourceFilter(groupFilter);
                ResourceCollectionCriteria cc = new ResourceCollectionCriteria();
                cc.addResourceListCriteria(groupCriteria);
                // The criteria limit notifications to "Group" resources. Group deletions then
                // arrive in manageableElementDeleted.
                meService.registerNotificationListener(melistener, cc);
            }
        };
        getManagedThreadPool().execute(grpListenerRegistrar,
                VIRTUALGROUP + "registerCatAsGrpChgListener",
                5);

        /*
         * handle the existing Threshold Status provider extensions
         */
         initExtensionPoints( ThresholdStatusConstants.EXTENSION_POINT_ID );

         if( logger.isLoggable( Level.FINER ) )
         {
            logger.exiting( CLASSNAME, "Constructor" );
         }

   }


   /**
    * Creates the status set required by this category.  Creates the
    * harmless status set.  This is the only status set that is defined
    * for this category.  The category must contain at least one status
    * set.
    *
    * This method is called by the framework.
    *
    * @return List - a List of StatusSet objects that the ThresholdStatusCategory uses.
    */
   protected List<IStatusSet> createStatusSets()
   {
      if( logger.isLoggable( Level.FINER ) )
      {
         logger.entering( CLASSNAME, "createStatusSets" );
      }

      ArrayList<IStatusSet> statusSets = new ArrayList<IStatusSet>();

      // Create the unknown.harmless status set and add to list
      ThresholdStatusSet harmlessStatusSet = new ThresholdStatusSet(4,getSortWeight(),"unknown.harmless",getCategoryID(),"TaskID3","HARMLESS_SS_DESC","HARMLESS_SS_NAME", null, null);
      statusSets.add(harmlessStatusSet);

      if( logger.isLoggable( Level.FINER ) )
      {
         logger.exiting( CLASSNAME, "createStatusSets" );
      }

      return statusSets;
   }


   /**
    * Gets the threshold status set that matches
    * this StatusEvent for the default metric.
    *
    * @param statusEvent - The IStatusEvent to process
    * @return IStatusSet - The status set.
    */
   public IStatusSet getThresholdStatusSet(IStatusEvent statusEvent)
   {
      if( logger.isLoggable( Level.FINER ) )
      {
         logger.entering( CLASSNAME, "getThresholdStatusSet" );
      }

      ThresholdStatusSet statusSet = null;
      String compCondValueEnglish = StatusCategoryHelperMethods.getThresholdValueEnglish(statusEvent);
      String compCondValue = StatusCategoryHelperMethods.getThresholdValue(statusEvent);
      String severityString = StatusCategoryHelperMethods.getSeverityString(
            statusEvent.getSeverity());

      // For example, an English value "Cpu.High" with severity string S gives the id "cpu.high.s"
      // after lowercasing and the name "Cpu High".
      String statusSetId = compCondValueEnglish + "." + severityString;
      String statusSetName = compCondValue.replace(".", " ");
      String statusSetDesc = compCondValue.replace(".", " ") + " " + severityString + " Status Set";

      // Ids are lowercased, so events whose values differ only in case share one set. A set is
      // created on first use and reused afterwards; the severity and texts of the first event are
      // kept.
      statusSet = (ThresholdStatusSet) getStatusSet(statusSetId.toLowerCase());
      if (statusSet == null)
      {
         statusSet = new ThresholdStatusSet(statusEvent.getSeverity(),getSortWeight(),statusSetId.toLowerCase(),getCategoryID(),"TaskIDx",statusSetDesc,statusSetName, null, null);
         addStatusSet(statusSet);
      }

      if( logger.isLoggable( Level.FINER ) )
      {
         logger.exiting( CLASSNAME, "getThresholdStatusSet" );
      }

      return statusSet;
   }

   /**
    * Gets the threshold status set that matches
    * this StatusEvent for the correct metric.
    *
    * @param statusEvent - The IStatusEvent to process
    * @return IStatusSet - The status set.
    */
   public IStatusSet getThresholdStatusSetConditionValue(IStatusEvent statusEvent)
   {
      if( logger.isLoggable( Level.FINER ) )
      {
         logger.entering( CLASSNAME, "getThresholdStatusSetConditionValue" );
      }

      ThresholdStatusSet statusSet = null;

      String compCondValueEnglish = StatusCategoryHelperMethods.getThresholdValueEnglishConditionValue(statusEvent);
      String compCondValue = StatusCategoryHelperMethods.getThresholdValueConditionValue(statusEvent);
      String severityString = StatusCategoryHelperMethods.getSeverityString(
            statusEvent.getSeverity());

      String statusSetId = compCondValueEnglish + "." + severityString;
      String statusSetName = compCondValue.replace(".", " ");
      // Unlike getThresholdStatusSet, the description here carries no severity text.
      String statusSetDesc = compCondValue.replace(".", " ") + " Status Set";

      statusSet = (ThresholdStatusSet) getStatusSet(statusSetId.toLowerCase());
      if (statusSet == null)
      {
         statusSet = new ThresholdStatusSet(statusEvent.getSeverity(),getSortWeight(),statusSetId.toLowerCase(),getCategoryID(),"TaskIDx",statusSetDesc,statusSetName, null, null);
         addStatusSet(statusSet);
      }

      if( logger.isLoggable( Level.FINER ) )
      {
         logger.exiting( CLASSNAME, "getThresholdStatusSetConditionValue" );
      }

      return statusSet;
   }

   /**
    * Retrieves a resource bundle for a locale.
    *
    * This method is called by the framework to resolve message and description
    * keys returned by the status category and status sets.
    *
    * @param locale - the Locale
    * @return ResourceBundle - The resource bundle for the category.
    */
   protected ResourceBundle getBundle(Locale locale)
   {
      if( logger.isLoggable( Level.FINER ) )
      {
         logger.entering( CLASSNAME, "getBundle", locale );
      }

      ResourceBundle bundle = StatusManagerHelperMethods.getResourceBundle(locale);

      if( logger.isLoggable( Level.FINER ) )
      {
         logger.exiting( CLASSNAME, "getBundle", bundle );
      }

      return bundle;
   }

   /**
    * Gets the category ID for this category.
    *
    * @return String - The category ID.
    */
   public String getCategoryID()
   {
      // Every set created here is tagged with this category id.
      return "ThresholdStatusCategory";
   }

   /**
    * Gets the weight (ranking) compared to the other categories.
    *
    * @return int - The weight (ranking)
    */
   public int getSortWeight()
   {
      // Every set of this category is created with this weight.
      return 0;
   }

   /**
    * Registers the status providers of the given extension point and
    * listens for later changes to it.
    */
   private void initExtensionPoints(String extName)
   {
      //      Read the extension points to determine the providers
      if (logger.isLoggable(Level.FINER))
      {
         logger.log(Level.FINER, "The extension name is " + extName);
      }
      IExtensionRegistry registry = Platform.getExtensionRegistry();

      IExtensionPoint point = registry.getExtensionPoint(extName);
      if (point == null)
      {
         if (logger.isLoggable(Level.WARNING))
         {
            logger.log(Level.WARNING, "The extension point was not found "
                  + extName);
         }
      }
      else
      {
         IExtension[] extensions = point.getExtensions();
         String extensionPointId = null;
         for (int i = 0; i < extensions.length; i++)
         {
            extensionPointId = extensions[i].getUniqueIdentifier();
            IConfigurationElement[] config = extensions[i]
                  .getConfigurationElements();
            registerStatusProviders(extensionPointId, config);

         }
      }

      // Start listening for extension points
      Platform.getExtensionRegistry().addRegistryChangeListener(this,
            extName);

   }

   public void registryChanged(IRegistryChangeEvent event)
   {
      String extName = ThresholdStatusConstants.EXTENSION_POINT_ID;
      IExtensionDelta[] deltas = event.getExtensionDeltas(extName);
      for (int i = 0; i < deltas.length; i++)
      {
         if (deltas[i].getExtensionPoint().toString().equals(extName))
         {
            IConfigurationElement[] ext = deltas[i].getExtension()
                  .getConfigurationElements();
            // Any kind other than ADDED is treated as a removal.
            if (deltas[i].getKind() == IExtensionDelta.ADDED)
            {
               registerStatusProviders(deltas[i].getExtension()
                     .getUniqueIdentifier(), ext);
            }
            else
            // Extension was removed
            {
               deregisterStatusProviders(deltas[i].getExtension()
                     .getUniqueIdentifier(), ext);
            }
         }
      }
   }

   private void registerStatusProviders(String extensionPointId,
         IConfigurationElement[] config)
   {

      for (int j = 0; j < config.length; j++)
      {
         if (logger.isLoggable(Level.FINER))
         {
            logger.logp(Level.FINER, CLASSNAME, "registerStatusProviders",
                  "Threshold Status Providers: " + extensionPointId);
         }

         try
         {
            IThresholdStatusProviderSource sp = (IThresholdStatusProviderSource) config[j]
                  .createExecutableExtension("class");

            // statusProviders is static and shared by all instances. The provider is listed before
            // its init has run.
            statusProviders.add(sp);

            // initialize the provider thread

            ProviderInit initThread = new ProviderInit(
                  "ThresholdStatusCategory-Init-" + sp, sp, this);
            getManagedThreadPool()
                  .execute(initThread, VIRTUALGROUP + "ThresholdStatusCategory-Init-" + sp,
                        5);

         }
         catch (CoreException ce)
         {
            if (logger.isLoggable(Level.SEVERE))
            {
               logger.logp(Level.SEVERE, CLASSNAME, "registerStatusProviders",
                     " Core Exception : " + ce);
            }
         }
      }
   }

   public static List<IThresholdStatusProviderSource> getStatusProviders()
   {
      // The live static list is returned. Callers see later registrations, removals and the
      // clearing done in shutdown.
      return statusProviders;
   }

   private class ProviderInit implements Runnable
   {

      IThresholdStatusProviderSource provider;
      ThresholdStatusCategory category;

      public ProviderInit(String name, IThresholdStatusProviderSource sp,
            ThresholdStatusCategory tcategory)
      {
         provider = sp;
         category = tcategory;
      }

      public void run()
      {
         provider.init(category);
      }

   }

   private void deregisterStatusProviders(String extID,
         IConfigurationElement[] ext)
   {
      for (int j = 0; j < ext.length; j++)
      {
         String className = ext[j].getAttribute("class");
         if (className != null)
         {
            IThresholdStatusProviderSource sp = null;
            for (IThresholdStatusProviderSource candidate : statusProviders)
            {
               if (candidate.getClass().getName().equals(className))
               {
                  sp = candidate;
                  break;
               }
            }
            if (logger.isLoggable(Level.FINER))
            {
               logger.log(Level.FINER,
                     "Successfully de-registered status provider: " + extID);
            }

            // Remove the provider from the list
            statusProviders.remove(sp);

            if (!statusProviders.isEmpty())
            {
               for (IThresholdStatusProviderSource provider : statusProviders)
               {
                  if (logger.isLoggable(Level.FINER))
                  {
                     logger.log(Level.FINER, "status provider: " + provider);
                  }
               }

            }
         }
      }
   }


   /**
    * Removes the existing entries for the threshold of the status event.
    * If the mode is 0 a new status entry is added afterwards; if the
    * mode is 1 the entries are only removed.
    *
    * @param statusEvent IStatusEvent
    */
   public void setStatus(IStatusEvent statusEvent)
   {
      if( logger.isLoggable( Level.FINER ) )
      {
         logger.entering( CLASSNAME, "setStatus" );
      }

      // Entries of this monitor are removed first, in every set, before the new entry is added.
      // Without this, an entry left under an earlier severity or value would stay beside the new
      // one. Modes other than 0 and 1 change nothing.
      if (statusEvent.getMode() == 0)
      {
         // handle cleared statuses before adding to a set
         removeAllStatusEntries(statusEvent);
         addStatusEntry(statusEvent);
      }
      else
      if (statusEvent.getMode() == 1)
      {
         removeAllStatusEntries(statusEvent);
      }

      if( logger.isLoggable( Level.FINER ) )
      {
         logger.exiting( CLASSNAME, "setStatus" );
      }
   }

   /**
    * Adds a status entry to the status set for the condition value if the
    * mode is 0; removes the matching entries if the mode is 1.
    *
    * @param statusEvent IStatusEvent
    */
   public void setStatusConditionValue(IStatusEvent statusEvent)
   {
      if( logger.isLoggable( Level.FINER ) )
      {
         logger.entering( CLASSNAME, "setStatusConditionValue" );
      }

      // Unlike setStatus, nothing is removed before adding, so entries in other condition value
      // sets of the monitor stay.
      if (statusEvent.getMode() == 0)
      {
         addStatusEntryConditionValue(statusEvent);
      }
      else
      if (statusEvent.getMode() == 1)
      {
         removeStatusEntriesConditionValue(statusEvent);
      }

      if( logger.isLoggable( Level.FINER ) )
      {
         logger.exiting( CLASSNAME, "setStatusConditionValue" );
      }
   }

   /**
    * Adds the status event to the status set with the default metric.
    *
    * @param statusEvent IStatusEvent instance
    */
   public void addStatusEntry(IStatusEvent statusEvent)
   {
      if( logger.isLoggable( Level.FINER ) )
      {
         logger.entering(CLASSNAME, "addStatusEntry");
      }

      ThresholdStatusSet statusSet = (ThresholdStatusSet) getThresholdStatusSet(statusEvent);

      // Without a component id, the entry is keyed by the managed element only.
      if (statusEvent.getCompID() == null)
      {
         if ((statusEvent.getEvent()!=null) &&
             (statusEvent.getEvent().getFamily()!=null) &&
             (statusEvent.getEvent().getFamily().equalsIgnoreCase("com.ibm.director.workload.services.WorkloadMetricProvider")))
         {
            if( logger.isLoggable( Level.FINER ) )
            {
               logger.log(Level.FINER, "Processing Workload Threshold event");
            }
            // For workload events, one entry is set per related server. null means none were
            // found, and then a single entry for the event's own element is used.
            List<Long> meids = getMEIDs(statusEvent.getMEID());
            if (meids == null)
            {
                statusSet.setStatus(statusEvent.getMEID(),false,statusEvent.getAutoclear(),statusEvent.getDescription(),statusEvent.getEvent());
            }
            else
            {
                for (Long id:meids)
                {
                   statusSet.setStatus(statusEvent.getMEID(),id.longValue(),false,statusEvent.getAutoclear(),statusEvent.getDescription(),statusEvent.getEvent());
                }
            }
         }
         else
            statusSet.setStatus(statusEvent.getMEID(),false,statusEvent.getAutoclear(),statusEvent.getDescription(),statusEvent.getEvent());
      }
      else
      {
         // A factory id of -1 or less selects the legacy resource path.
         if (statusEvent.getFactoryID()>-1)
            statusSet.setStatusWithFactoryId(statusEvent.getFactoryID(),statusEvent.getComponentInstance(), statusEvent.getMEID(),false,statusEvent.getAutoclear(),statusEvent.getDescription(),statusEvent.getEvent());
         else
            statusSet.setStatusForLegacyResource(statusEvent.getCompID(),statusEvent.getComponentInstance(),statusEvent.getMEID(),false,statusEvent.getAutoclear(),statusEvent.getDescription(),statusEvent.getEvent());
      }

      // This runs after the entry is stored, for every path, so removal from the group or deletion
      // of the group can later clear it.
      checkAndRegisterGroupInterest(statusEvent);

      if( logger.isLoggable( Level.FINER ) )
      {
            logger.exiting(CLASSNAME, "addStatusEntry");
      }
   }

   /**
    * if the status event is for a group context, and if we have not already
    * seen this group, then register as a group membership listener.  We do
    * this to handle changes in group membership, i.e. removal of members
    */
   private void checkAndRegisterGroupInterest(IStatusEvent statusEvent) {
       if (logger.isLoggable(Level.FINER)) {
           logger.entering(CLASSNAME, "checkAndRegisterGroupInterest(IStatusEvent)");
       }

       IEvent threshEvent = statusEvent.getEvent();
       if (threshEvent instanceof IEvent2) {
           IEvent2 event2 = (IEvent2) threshEvent;
           long groupId = event2.getGroupId();
           // A group id of 0 means the event has no group context, and no listener is registered.
           if (groupId != 0) {
               IGroupService grpSvc = MgrStatusServerBundleActivator.getGroupService(true);
               IGroup grp = grpSvc.getByOID(groupId);
               // activeGroups holds each group once, so a group gets a single change listener
               // however many events name it. Lookups rely on IGroup equality.
               if ((grp != null) && (!activeGroups.contains(grp))) {
                   grp.registerChangeListener(this, true);
                   activeGroups.add(grp);
                   if (logger.isLoggable(Level.FINEST)) {
                       logger.logp(Level.FINEST, "ThresholdStatusCategory",
                           "checkAndRegisterGroupInterest(IStatusEvent)",
                           "registered group interest - groupId = " + groupId + ", grp = " + grp);
                   }
               } else {
                   if (logger.isLoggable(Level.FINEST)) {
                       logger.logp(Level.FINEST, "ThresholdStatusCategory",
                           "checkAndRegisterGroupInterest(IStatusEvent)",
                           "no group or already in list - groupId = " + groupId + ", grp = " + grp);
                   }
               }
           }
       }

       if (logger.isLoggable(Level.FINER)) {
           logger.exiting(CLASSNAME, "checkAndRegisterGroupInterest(IStatusEvent)");
       }

   }

   /**
    * Adds a status entry for the given threshold event with the correct
    * condition value.
    *
    * @param statusEvent IStatusEvent
    */
   public void addStatusEntryConditionValue(IStatusEvent statusEvent)
   {
      if( logger.isLoggable( Level.FINER ) )
      {
         logger.entering(CLASSNAME, "addStatusEntryConditionValue");
      }
      ThresholdStatusSet statusSet = (ThresholdStatusSet) getThresholdStatusSetConditionValue(statusEvent);

      if (statusEvent.getCompID() == null)
      {
         statusSet.setStatus(statusEvent.getMEID(),false,statusEvent.getAutoclear(),statusEvent.getDescription(),statusEvent.getEvent());
      }
      else
      {
         if (statusEvent.getFactoryID()>-1)
            statusSet.setStatusWithFactoryId(statusEvent.getFactoryID(),statusEvent.getComponentInstance(), statusEvent.getMEID(),false,statusEvent.getAutoclear(),statusEvent.getDescription(),statusEvent.getEvent());
         else
            statusSet.setStatusForLegacyResource(statusEvent.getCompID(),statusEvent.getComponentInstance(),statusEvent.getMEID(),false,statusEvent.getAutoclear(),statusEvent.getDescription(),statusEvent.getEvent());
      }

      checkAndRegisterGroupInterest(statusEvent);

      if( logger.isLoggable( Level.FINER ) )
      {
         logger.exiting(CLASSNAME, "addStatusEntryConditionValue");
      }
   }

   /**
    * Returns the object ids of the components the element "Employs" that are of type "Server".
    * This returns null, never an empty list, when the element is unknown or has no such relations.
    * The first element found is treated as a component.
    */
   private List<Long> getMEIDs(long meid)
   {
       List<Long> ids = new ArrayList<Long>();
       ids.add(meid);

       IManageableElementService elemService =
            MgrStatusServerBundleActivator.getElementService(true);
       List<IManageableElement> comps = elemService.getByID(ids);

       if ( comps.size() == 0 )
          return null;

       IManageableComponent mep = (IManageableComponent)comps.get(0);
       List<String> relTypes = new ArrayList<String>();
       List<String> rscTypes = new ArrayList<String>();
       relTypes.add("Employs");
       rscTypes.add("Server");

       List<IManageableComponent> relcomp = mep.getRelatedComponents(relTypes, rscTypes);
       if ( relcomp.size() == 0 )
          return null;
       else
       {
           List<Long> retList = new ArrayList<Long>();
           for (IManageableComponent comp : relcomp)
           {
               retList.add(comp.getObjectID());
           }
           return retList;
       }
   }

   /**
    * Removes all entries matching this status event
    */
   public void removeAllStatusEntries(IStatusEvent statusEvent)
   {
      // get/remove the status entry from the set
      if( logger.isLoggable( Level.FINER ) )
      {
         logger.entering(CLASSNAME, "removeAllStatusEntries");
      }

      List<IStatusSet> statusSets = getStatusSets();
      List<IStatusSet> ignoredStatusSets = getIgnoredStatusSets();

      // Ignored sets are searched as well, so entries the user has ignored are removed too.
      statusSets.addAll(ignoredStatusSets);

      // iterate over the status sets in our category
      for (IStatusSet statusSet: statusSets)
      {
         // see if this is a status set for the current threshold
         String statusSetId = statusSet.getStatusID();
         // The set id part before the first dot is compared with the monitor name, after the
         // monitor name's dots become underscores. For example, set "cpu_util.warning" gives
         // "cpu_util", which matches monitor "CPU.Util" ignoring case. Set ids are expected to
         // contain a dot, as "unknown.harmless" and the generated "<value>.<severity>" ids do.
         String setId = (String) statusSetId.subSequence(0, statusSetId.indexOf("."));

         // replace dots in name with underscores for compare
         String monName = statusEvent.getMonitorName();
         monName = monName.replace(".",
               "_");

         if (setId.equalsIgnoreCase(monName))
         {
            if( logger.isLoggable( Level.FINEST ) )
            {
                  logger.finest("status set is for this threshold");
            }
            // remove the entry from the status set matching this event
            StatusCategoryHelperMethods.removeEntryFromSet(statusSet, statusEvent);
         }
      }

      if( logger.isLoggable( Level.FINER ) )
      {
            logger.exiting(CLASSNAME, "removeAllStatusEntries");
      }
   }

   /**
    * Removes all entries that match this status event for a particular condition
    * value.
    */
   public void removeStatusEntriesConditionValue(IStatusEvent statusEvent)
   {
      // get/remove the status entry from the set
      if( logger.isLoggable( Level.FINER ) )
      {
         logger.entering(CLASSNAME, "removeStatusEntriesConditionValue");
      }

      List<IStatusSet> statusSets = getStatusSets();
      List<IStatusSet> ignoredStatusSets = getIgnoredStatusSets();

      statusSets.addAll(ignoredStatusSets);

      // iterate over the status sets in our category
      for (IStatusSet statusSet: statusSets)
      {
         String statusSetId = statusSet.getStatusID();
         String setMonname = (String)statusSetId.subSequence(0,statusSetId.indexOf("."));
         // This is the position of the second dot, found after the monitor name. It is positive
         // only when the id has at least three dot-separated parts. For "cpu.gt90.critical" the
         // monitor part is "cpu", index is 8, and the condition value cut out below is "gt90".
         int index = statusSetId.indexOf(".",setMonname.length()+1);
         if( logger.isLoggable( Level.FINEST ) )
         {
            logger.finest("statusSetId: " + statusSetId);
            logger.finest("setMonname: " + setMonname);
            logger.finest("index: " + index);
         }

         // The monitor name is compared as it is here. removeAllStatusEntries first turns its dots
         // into underscores, so the two removal paths can match different sets for the same
         // monitor.
         if (setMonname.equalsIgnoreCase(statusEvent.getMonitorName()) && (index > 0))
         {
            // the status set id is the monitor name, the condition value and the
            // severity joined by dots, so cut out the condition value
            String setCondVal = (String)statusSetId.subSequence(setMonname.length()+1,statusSetId.indexOf(".",setMonname.length()+1));
            String eventCondVal = statusEvent.getConditionValue().toLowerCase();
            if( logger.isLoggable( Level.FINEST ) )
            {
               logger.finest("setCondVal: " + setCondVal);
               logger.finest("eventCondVal: " + eventCondVal);
            }

            // An empty set condition value is excluded because every string starts with "", so
            // such a set would match any event of the monitor. Matching is by prefix: a set value
            // "gt90" also matches the event value "gt905".
            if (!setCondVal.equalsIgnoreCase("") && (eventCondVal.startsWith(setCondVal)))
            {
               if( logger.isLoggable( Level.FINEST ) )
               {
                  logger.finest("status set is for this threshold");
               }
               // remove the entry from the status set matching this event
               // or a condition value that starts with the same value
               StatusCategoryHelperMethods.removeEntryFromSet(statusSet, statusEvent);
            }
         }
      }

      if( logger.isLoggable( Level.FINER ) )
      {
         logger.exiting(CLASSNAME, "removeStatusEntriesConditionValue");
      }
   }

   /**
    * does the work for the changed and removed methods
    *
    * @param identifier of threshold for which to remove status entries
    */
   public void removeAllStatusEntriesForThreshold(String identifier)
   {
       String method = "removeAllStatusEntriesForThreshold";
       if (logger.isLoggable(Level.FINER))
           logger.entering(CLASSNAME, method);

       List<IStatusSet> statusSets = getStatusSets();
       List<IStatusSet> ignoredStatusSets = getIgnoredStatusSets();
       statusSets.addAll(ignoredStatusSets);

       for (IStatusSet statusSet : statusSets) {
           List<IStatusEntry> entries = statusSet.getStatusEntries();

           // iterate over the entries in the status set
           for (IStatusEntry entry : entries) {

               // Entries without a threshold id are left alone. Ids are compared ignoring case.
               String thresholdID = StatusCategoryHelperMethods.getThresholdIDFromEntry(entry);

               // home in on status entries specific to the given threshold
               if ((thresholdID != null)  &&  (thresholdID.equalsIgnoreCase(identifier))) {
                   if (logger.isLoggable(Level.FINEST))
                       logger.logp(Level.FINEST, CLASSNAME, method, "Entry is for threshold id");

                   // remove this entry from the status set
                   statusSet.clearStatus(entry);
               }
           }
       }

       if (logger.isLoggable(Level.FINER))
           logger.exiting(CLASSNAME, method);

   }

   /**
    * threshold additions need no handling
    */
   public void added(String identifier, int notifyType) {
   }

   /**
    * handles threshold change
    */
   public void changed(String identifier, int notifyType) {

       String method = "changed";
       if (logger.isLoggable(Level.FINER))
           logger.entering(CLASSNAME, method, "type: " + notifyType + ", identifier: " + identifier);

       // Only notify type 11 clears entries; other change types are ignored.
       if (notifyType == 11) {

           removeAllStatusEntriesForThreshold(identifier);
       }

       if (logger.isLoggable(Level.FINER))
           logger.exiting(CLASSNAME, method);
   }

   /**
    * handles threshold removal
    */
   public void removed(String identifier, int notifyType) {

       String method = "removed";
       if (logger.isLoggable(Level.FINER))
           logger.entering(CLASSNAME, method, "type: " + notifyType + ", identifier: " + identifier);

       // Only notify type 10 clears entries; other removal types are ignored.
       if (notifyType == 10) {
           removeAllStatusEntriesForThreshold(identifier);
       }

       if (logger.isLoggable(Level.FINER))
           logger.exiting(CLASSNAME, method);

   }

   @Override
   public void shutdown()
   {
      if( logger.isLoggable( Level.FINER ) )
      {
         logger.entering(CLASSNAME, "shutdown" );
      }

      // Remove the Group Change Listener
      IManageableElementService meService =
         MgrStatusServerBundleActivator.getElementService(false);

      // A null element service is tolerated here, unlike in the constructor task.
      if(meService!= null)
         meService.unregisterNotificationListener(this);

       // remove group listeners
       for(IGroup group : activeGroups) {
           group.unregisterChangeListener(this);
       }
       activeGroups.clear();

      // clear the list of status providers
      statusProviders.clear();

      // remove listeners
      Platform.getExtensionRegistry().removeRegistryChangeListener(this);

      // shutdown the thread pool
      if(getManagedThreadPool()!=null)
      {
         // The pool is shut down before super.shutdown; queued init tasks may still be pending at
         // this point.
         getManagedThreadPool().shutdown();
      }
      // The superclass shutdown runs last, after all listeners of this category are removed.
      super.shutdown();


      if( logger.isLoggable( Level.FINER ) )
      {
         logger.exiting(CLASSNAME, "shutdown" );
      }
   }

    private ManagedThreadPoolExecutor getManagedThreadPool() {
        return managedThreadPool;
    }

    /**
     * Process a group member added event.  Only the event is logged; no
     * status entries are changed.
     */
    public void memberAdded(GroupEvent grpEvent) {
        if (logger.isLoggable(Level.FINER)){
            logger.entering(CLASSNAME, "memberAdded(GroupEvent event=" + grpEvent + ")", "start");
        }

        if (logger.isLoggable(Level.FINER)){
            logger.exiting(CLASSNAME, "memberAdded(GroupEvent)", "end");
        }
    }

    /**
     * Process a group member removed event.  The status entries of the removed
     * member whose events were raised in the context of this group are cleared.
     */
    public void memberRemoved(GroupEvent grpEvent) {
        if (logger.isLoggable(Level.FINER)){
            logger.entering(CLASSNAME, "memberRemoved(GroupEvent grpEvent=" + grpEvent + ")", "start");
        }

        // Only entries of the removed member whose logged event is a TWGPartialEvent raised for
        // this same group are cleared. Entries raised outside the group context stay.
        long moidRemoved = grpEvent.getOid();
        IGroup grp = (IGroup) grpEvent.getSource();
        long groupId = grp.getObjectID();

        IStatusService statusService =
            MgrStatusServerBundleActivator.getStatusService(true);
        IEventLogService eventLogService =
            MgrStatusServerBundleActivator.getEventLogService(true);
        List<IStatusEntry> statusEntries = statusService.getStatusEntriesForID(moidRemoved);
        for (IStatusEntry statusEntry : statusEntries) {
           long logKey = statusEntry.getEventLogKey();
           // Each entry costs one event log lookup by its log key.
           IEvent event = eventLogService.getEvents(Locale.getDefault(), logKey);
           if (event instanceof TWGPartialEvent) {
               long eventGroupId = ((TWGPartialEvent)event).getGroupId();
               if (groupId == eventGroupId) {
                   IStatusSet statusSet = statusEntry.getStatusSet();
                   // An entry with no set is skipped, but still logged as removed.
                   if (statusSet != null) {
                       statusSet.clearStatus(statusEntry);
                   }
                   if (logger.isLoggable(Level.FINEST)) {
                        logger.logp(Level.FINEST, CLASSNAME, "memberRemoved(GroupEvent)",
                            "removed group and moid matching statusEntry = " + statusEntry);
                   }
               }
           }
        }


        if (logger.isLoggable(Level.FINER)){
            logger.exiting(CLASSNAME, "memberRemoved(GroupEvent)", "end");
        }
    }

    @Override
    public void manageableElementCreated(ManageableElementEvent event) {
        super.manageableElementCreated(event);
    }

    @Override
    public void manageableElementDeleted(ManageableElementEvent me_event) {
        super.manageableElementDeleted(me_event);
         if (logger.isLoggable(Level.FINER)) {
             logger.entering(CLASSNAME, "manageableElementDeleted(ManageableElementEvent me_event=" + me_event + ")", "start");
         }

       Object source = me_event.getSource();
       if (source instanceof IGroup) {
           IGroup group = (IGroup)source;
           long groupId = group.getObjectID();
           // Cleanup runs only for groups this category registered with. remove returns false for
           // untracked groups, so nothing is cleared for them.
           if(activeGroups.remove(group)) {
               if (logger.isLoggable(Level.FINEST)) {
                   logger.logp(Level.FINEST, CLASSNAME, "manageableElementDeleted(ManageableElementEvent)",
                       "removed tracked group = " + groupId);
               }
               // cleanup any status entries associated with that group
               // use event log service to map the group id
               IEventLogService eventLogService = MgrStatusServerBundleActivator.getEventLogService(true);

               // get all status entries
               Collection <IStatusEntry> statusEntries = new ArrayList<IStatusEntry>();
                // Both active and ignored entries of every set are gathered before any is cleared.
                for (IStatusSet set : getAllStatusSets()) {
                    statusEntries.addAll(set.getStatusEntries());
                    statusEntries.addAll(set.getIgnoredStatusEntries());
                }

               if (logger.isLoggable(Level.FINEST)) {
                   logger.logp(Level.FINEST, CLASSNAME, "manageableElementDeleted(ManageableElementEvent)",
                       "found " + statusEntries.size() + "threshold category status entries to consider");
               }

                for (IStatusEntry statusEntry : statusEntries ) {
                   long logKey = statusEntry.getEventLogKey();
                   IEvent event = eventLogService.getEvents(Locale.getDefault(), logKey);
                   if (event instanceof TWGPartialEvent) {
                       long eventGroupId = ((TWGPartialEvent)event).getGroupId();
                       // An entry is cleared only when its logged event carries the deleted
                       // group's id.
                       if (groupId == eventGroupId) {
                           IStatusSet statusSet = statusEntry.getStatusSet();
                           if (statusSet != null) {
                               statusSet.clearStatus(statusEntry);
                           }
                           if (logger.isLoggable(Level.FINEST)) {
                                logger.logp(Level.FINEST, CLASSNAME, "manageableElementDeleted(ManageableElementEvent)",
                                    "removed group and moid matching statusEntry = " + statusEntry);
                           }
                       }
                   }
                }
           }
        }
        if (logger.isLoggable(Level.FINER)){
            logger.exiting(CLASSNAME, "manageableElementDeleted(ManageableElementEvent)", "end");
        }
    }

    @Override
    public void manageableElementPropertiesChanged(ManageableElementEvent me_event) {
        super.manageableElementPropertiesChanged(me_event);
    }

}
