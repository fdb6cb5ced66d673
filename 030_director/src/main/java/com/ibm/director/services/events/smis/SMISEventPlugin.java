package com.ibm.director.services.events.smis;

import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.RelationshipFilter;
import com.ibm.sysmgmt.resource.collection.RelationshipFilterClause;
import com.ibm.sysmgmt.resource.collection.ResourceFilter;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.client.services.IUsmiClientService;
import com.ibm.usmi.server.security.cts.services.ICTS;
import com.ibm.usmi.services.accesspoint.IServiceAccessPointCredentialService;
import com.ibm.usmi.services.discovery.IExtendedDiscoveryService;
import com.ibm.usmi.services.events.IEventRouterService;
import com.ibm.usmi.services.localsystem.ILocalSystemService;
import com.ibm.usmi.services.manageableelement.IManageableElementService;

import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.eclipse.core.runtime.Plugin;
import org.osgi.framework.BundleContext;
import org.osgi.framework.ServiceReference;
import org.osgi.util.tracker.ServiceTracker;
import org.osgi.util.tracker.ServiceTrackerCustomizer;

@Copyright("\n\nLicensed Materials - Property of Example Corp\n\n"
		+ "(C) Copyright Example Corp. 2012 All Rights Reserved.\n\n"
		+ "US Government Users Restricted Rights - Use, duplication or\n"
		+ "disclosure restricted by GSA ADP Schedule Contract with\n"
		+ "Example Corp.\n\n\n")
public class SMISEventPlugin extends Plugin implements ServiceTrackerCustomizer
{

   public static final String PLUGIN_ID = "com.ibm.director.services.events.smis";
   public static final String RESOURCE_BUNDLE_NAME = "com.ibm.director.services.events.smis.StorageResources";

   private static final String CLASSNAME = SMISEventPlugin.class.getName();

   // Logger
   private static final Logger logger = Logger.getLogger("com.ibm.director.storage");

   // Plugin that has been created.
   private static SMISEventPlugin plugin = null;

   // OSGI Bundle Context
   private BundleContext context = null;
   
   //Resource Bundle
   private ResourceBundle	resourceBundle;
   
 // Variable for re-register the listener
   private boolean registrationDone = false;
   
   //Service reference
   private IServiceAccessPointCredentialService credentialService = null;
   private ResourceCachingService resourceCachingService = null;
   private IManageableElementService elementService = null;
   private IEventRouterService eventRouter = null;
   private IExtendedDiscoveryService discoveryService = null;
   private IUsmiClientService clientService = null;
   private ILocalSystemService localSystem = null;
   private ICTS ctsService = null;
   private ServiceTracker clientServiceTracker;
   
   //Service tracker
   private ServiceTracker rcsTracker = null;
   private ServiceTracker sapCredTracker = null;
   private ServiceTracker eventTracker = null;
   private ServiceTracker meServiceTracker = null;
   private ServiceTracker discoveryTracker = null;
   private ServiceTracker localSystemTracker = null;
   private ServiceTracker ctsServiceTracker = null;
   
   /**
    * Construct the Smi-s Event plug-in
    */
   public SMISEventPlugin()
   {
      // getDefault and the static getResourceString depend on this, so they must not be used
      // before the plug-in has been constructed.
      plugin = this;
      
      try {
    	  // A missing bundle is not fatal. resourceBundle stays null, and getResourceString then
    	  // returns keys unchanged.
    	  resourceBundle = ResourceBundle.getBundle(RESOURCE_BUNDLE_NAME);
      } catch (MissingResourceException x) {
    	  logger.logp(Level.SEVERE, CLASSNAME, "<init>", "Unable to load resource bundle for storage mep");
    	  resourceBundle = null;
      }
   }

   /**
    * This method is called upon plug-in activation
    */
   @Override
   public void start(BundleContext context) throws Exception {
      super.start(context);
      final String METHOD = "start";

      // The level checks keep the entering and exiting trace calls from running unless FINER
      // logging is on.
      if (logger.isLoggable(Level.FINER))
         logger.entering(CLASSNAME, "start");

      // This must be assigned before any tracker is opened, because open() calls addingService on
      // this thread for services that are already registered, and addingService reads this field.
      this.context = context;
      // Cleared on every start so that a restarted bundle runs the listener registration again
      // once its services come back.
      registrationDone = false;
      
      // Every tracker uses this plug-in as its customizer, so addingService and removedService
      // receive all eight service types and tell them apart with instanceof.
      sapCredTracker	= new ServiceTracker(context, IServiceAccessPointCredentialService.class
            .getName(), this);
      sapCredTracker.open();

      rcsTracker = new ServiceTracker(context,
            ResourceCachingService.class.getName(), this);
      rcsTracker.open();

      eventTracker = new ServiceTracker(context, IEventRouterService.class
            .getName(), this);
      eventTracker.open();

      meServiceTracker = new ServiceTracker(context, IManageableElementService.class
            .getName(), this);
      meServiceTracker.open();
      
      discoveryTracker = new ServiceTracker(context, IExtendedDiscoveryService.class
              .getName(), this);
      discoveryTracker.open();
      
      localSystemTracker = new ServiceTracker(context, ILocalSystemService.class
              .getName(), this);
      localSystemTracker.open();
      
      clientServiceTracker	= new ServiceTracker(context, IUsmiClientService.class
              .getName(),
              this);
      clientServiceTracker.open();
      
      ctsServiceTracker = new ServiceTracker(context, ICTS.class.getName(), this);
      ctsServiceTracker.open();


      if (logger.isLoggable(Level.FINER))
         logger.exiting(CLASSNAME, "start");
   }

   /**
    * This method is called when the plug-in is stopped
    */
   @Override
   public void stop(BundleContext context) throws Exception {
      final String METHOD = "stop";

      if (logger.isLoggable(Level.FINER))
         logger.entering(CLASSNAME, "stop");

      // super.stop runs last, the reverse of start, where super.start runs first.
      rcsTracker.close();
      sapCredTracker.close();
      eventTracker.close();
      meServiceTracker.close();
      discoveryTracker.close();
      localSystemTracker.close();
      ctsServiceTracker.close();
      clientServiceTracker.close();
      // Cleared so the next start can run the registration again.
      registrationDone = false;
      
      if (logger.isLoggable(Level.FINER))
         logger.exiting(CLASSNAME, "stop");

      super.stop(context);
   }
   
   /**
    * @return The Plugin instance object
    */
   public static SMISEventPlugin getDefault() 
   {
    return plugin;
   }
   
   /**
    * Returns the string from the plugin's resource bundle, or 'key' if not
    * found.
    * 
    * @param key a key of the resource bundle
    * @return the string or the key if not found
    */
   public static String getResourceString(String key) 
   {
      final String METHOD = "getResourceString";
      if (logger.isLoggable(Level.FINER)) {
         logger.entering(CLASSNAME, METHOD);
      }
      ResourceBundle bundle = SMISEventPlugin.getDefault().getResourceBundle();
      String value = null;
      try {
         // A null bundle gives back the key itself. A key that is missing from the bundle is
         // logged, value stays null, and the key is returned below.
         value = (bundle != null) ? bundle.getString(key) : key;
      } catch (MissingResourceException e) {
         logger.logp(Level.SEVERE, CLASSNAME, METHOD,
         "Unable to find resource for " + key);        
      }
   
      if (logger.isLoggable(Level.FINER)) {
         logger.exiting(CLASSNAME, METHOD, (value != null) ? value : key);
      }
      return (value != null) ? value : key;
   }
   
   /**
    * @return the plug-in's resource bundle.
    */
   public ResourceBundle getResourceBundle()
   {
      return resourceBundle;
   }
   
   /**
    * This method will be called when a service is added to the Tracker
    * 
    * @param servRef The service reference to operate on
    */
   public Object addingService(ServiceReference servRef) 
   {
      final String METHOD = "addingService";
      if (logger.isLoggable(Level.FINER)) {
         logger.entering(CLASSNAME, METHOD);
      }
      // Every matched service is returned to the tracker, which later passes that same object to
      // removedService. A null return for an unmatched type tells the tracker not to track it.
      Object service = context.getService(servRef);
      if (service instanceof IServiceAccessPointCredentialService) {
         if (logger.isLoggable(Level.FINEST)) {
            logger.logp(Level.FINEST, CLASSNAME, METHOD, "Adding service: "
            + IServiceAccessPointCredentialService.class.getName());
         }
         credentialService = (IServiceAccessPointCredentialService) service;
         if (logger.isLoggable(Level.FINER)) {
            logger.exiting(CLASSNAME, METHOD, credentialService);
         }
         return credentialService;
      }
      else if (service instanceof ResourceCachingService) {
         if (logger.isLoggable(Level.FINEST)) {
            logger.logp(Level.FINEST, CLASSNAME, METHOD, "Adding service: "
            + ResourceCachingService.class.getName());
         }
         resourceCachingService = (ResourceCachingService) service;
         // The four services in the readiness check can arrive in any order. Each one tries the
         // registration, and whichever makes the check pass first does the work.
         reRegisterListnerForSMISDevices();
         if (logger.isLoggable(Level.FINER)) {
            logger.exiting(CLASSNAME, METHOD, resourceCachingService);
         }
         return resourceCachingService;
      }
      else if (service instanceof IEventRouterService) {
         if (logger.isLoggable(Level.FINEST)) {
            logger.logp(Level.FINEST, CLASSNAME, METHOD, "Adding service: "
            + IEventRouterService.class.getName());
         }
         eventRouter = (IEventRouterService) service;
         reRegisterListnerForSMISDevices();
         if (logger.isLoggable(Level.FINER)) {
            logger.exiting(CLASSNAME, METHOD, eventRouter);
         }
         return eventRouter;
      }
      else if (service instanceof IManageableElementService) {
          
          if (logger.isLoggable(Level.FINEST)) {
             logger.logp(Level.FINEST, CLASSNAME, METHOD, "Adding service: "
             + IManageableElementService.class.getName());
          }
          elementService = (IManageableElementService) service;
          if (logger.isLoggable(Level.FINER)) {
             logger.exiting(CLASSNAME, METHOD, elementService);
          }
          return elementService;
      }
      else if (service instanceof IExtendedDiscoveryService) {
          
          if (logger.isLoggable(Level.FINEST)) {
             logger.logp(Level.FINEST, CLASSNAME, METHOD, "Adding service: "
             + IExtendedDiscoveryService.class.getName());
          }
          discoveryService = (IExtendedDiscoveryService) service;
          if (logger.isLoggable(Level.FINER)) {
             logger.exiting(CLASSNAME, METHOD, discoveryService);
          }
          return discoveryService;
      }
      else if (service instanceof ILocalSystemService) {
          if (logger.isLoggable(Level.FINEST)) {
             logger.logp(Level.FINEST, CLASSNAME, METHOD, "Adding service: "
             + ILocalSystemService.class.getName());
          }
          localSystem = (ILocalSystemService) service;
          if (logger.isLoggable(Level.FINER)) {
             logger.exiting(CLASSNAME, METHOD, localSystem);
          }
          return localSystem;
      }
      else if (service instanceof IUsmiClientService) {
          if (logger.isLoggable(Level.FINEST)) {
             logger.logp(Level.FINEST, CLASSNAME, METHOD, "Adding service: "
             + IUsmiClientService.class.getName());
          }
          clientService = (IUsmiClientService)service;
          reRegisterListnerForSMISDevices();
          if (logger.isLoggable(Level.FINER)) {
              logger.exiting(CLASSNAME, METHOD, clientService);
           }
          return clientService;
      } else if (service instanceof ICTS) {
    	  if (logger.isLoggable(Level.FINEST)) {
              logger.logp(Level.FINEST, CLASSNAME, METHOD, "Adding service: "
              + ICTS.class.getName());
           }
          ctsService = (ICTS)service;
          reRegisterListnerForSMISDevices();
          if (logger.isLoggable(Level.FINER)) {
              logger.exiting(CLASSNAME, METHOD, ctsService);
           }
          return ctsService;
      }

      if (logger.isLoggable(Level.FINER)) {
         logger.exiting(CLASSNAME, METHOD, "null");
      }
      return null;
   }
   
   /**
    * This method will be called when a service is modified in the Tracker.
    * Currently not used.
    * 
    * @param servRef The service reference to operate on
    */
   public void modifiedService(ServiceReference servRef, Object service) 
   {
      // Property changes on a tracked service are ignored. The cached field keeps the same object.
      return;
   }
   
   /**
    * A service is being removed from the Tracker
    * 
    * @param reference The service reference to operate on
    * @param service The service of the reference to remove
    */
   public void removedService(ServiceReference reference, Object service) 
   {
      final String METHOD = "removedService";
      if (logger.isLoggable(Level.FINER)) {
         logger.entering(CLASSNAME, METHOD);
      }
      // These are separate ifs rather than else-ifs, so an object that implements several tracked
      // interfaces clears every field it matches. In addingService only the first matching branch
      // assigns its field.
      if (service instanceof IServiceAccessPointCredentialService) {
         if (logger.isLoggable(Level.FINEST)) {
            logger.logp(Level.FINEST, CLASSNAME, METHOD, "Removing service: "
            + IServiceAccessPointCredentialService.class.getName());
         }
         credentialService = null;
      }
      if (service instanceof ResourceCachingService) {
         if (logger.isLoggable(Level.FINEST)) {
            logger.logp(Level.FINEST, CLASSNAME, METHOD, "Removing service: "
            + ResourceCachingService.class.getName());
         }
         resourceCachingService = null;
      }
      if (service instanceof IEventRouterService) {
         if (logger.isLoggable(Level.FINEST)) {
            logger.logp(Level.FINEST, CLASSNAME, METHOD, "Removing service: "
            + IEventRouterService.class.getName());
         }
         eventRouter = null;
      }
      if (service instanceof IManageableElementService) {
          if (logger.isLoggable(Level.FINEST)) {
             logger.logp(Level.FINEST, CLASSNAME, METHOD, "Removing service: "
             + IManageableElementService.class.getName());
          }
          elementService = null;
      }
      if (service instanceof IExtendedDiscoveryService) {
          if (logger.isLoggable(Level.FINEST)) {
             logger.logp(Level.FINEST, CLASSNAME, METHOD, "Removing service: "
             + IExtendedDiscoveryService.class.getName());
          }
          discoveryService = null;
      }
      if (service instanceof ILocalSystemService) {
          if (logger.isLoggable(Level.FINEST)) {
             logger.logp(Level.FINEST, CLASSNAME, METHOD, "Removing service: "
             + ILocalSystemService.class.getName());
          }
          localSystem = null;
      }
      if (service instanceof IUsmiClientService) {
          if (logger.isLoggable(Level.FINEST)) {
             logger.logp(Level.FINEST, CLASSNAME, METHOD, "Removing service: "
             + IUsmiClientService.class.getName());
          }
          clientService = null;
      }
      if (service instanceof ICTS) {
    	  if (logger.isLoggable(Level.FINEST)) {
              logger.logp(Level.FINEST, CLASSNAME, METHOD, "Removing service: "
              + ICTS.class.getName());
           }
    	  ctsService = null;  
      }

      // This balances the context.getService call made in addingService for the same reference.
      context.ungetService(reference);
      if (logger.isLoggable(Level.FINER)) {
         logger.exiting(CLASSNAME, METHOD);
      }
   }
   
   /**
    * Get the credential service
    * 
    * @return An instance of a IServiceAccessPointCredentialService
    */
   public IServiceAccessPointCredentialService getSapCredentialService() {
      // ServiceTracker.getService returns null when nothing is tracked, so this getter can return
      // null. It tries the tracker again on the next call because a null is never cached as a
      // found service.
      if (credentialService == null) {
         credentialService = (IServiceAccessPointCredentialService) sapCredTracker
               .getService();
      }
      return credentialService;
   }
   
   /**
    * Get the resource caching service
    * 
    * @return An instance of a ResourceCachingService
    */
   public ResourceCachingService getResourceCachingService() {
      if (resourceCachingService == null) {
         resourceCachingService = (ResourceCachingService) rcsTracker
               .getService();
      }
      return resourceCachingService;
   }

   /**
    * Get the IEventRouterService.
    * 
    * @return An instance of a IEventRouterService
    */
   public IEventRouterService getEventRouterService() {
      if (eventRouter == null) {
         eventRouter = (IEventRouterService) eventTracker.getService();
      }
      return eventRouter;
   }
   
   
   /**
    * Get the IManageableElementService.
    * 
    * @return An instance of a IManageableElementService
    */
   public IManageableElementService getManageableElementService() {
      if (elementService == null) {
         elementService = (IManageableElementService) meServiceTracker.getService();
      }
      return elementService;
   }
   
   /**
    * Get the IExtendedDiscoveryService.
    * 
    * @return An instance of a IExtendedDiscoveryService
    */
   public IExtendedDiscoveryService getExtendedDiscoveryService() {
      if (discoveryService == null) {
         discoveryService = (IExtendedDiscoveryService) discoveryTracker.getService();
      }
      return discoveryService;
   }
   
   /**
    * Get the ILocalSystemService.
    * 
    * @return An instance of a ILocalSystemService
    */
   public ILocalSystemService getLocalSystemService() {
      if (localSystem == null) {
         localSystem = (ILocalSystemService) localSystemTracker.getService();
      }
      return localSystem;
   }
   
   /**
    * Get the ICTS.
    * 
    * @return An instance of a ICTS
    */
   public ICTS getCTSService() {
      if (ctsService == null) {
    	  ctsService = (ICTS) ctsServiceTracker.getService();
      }
      return ctsService;
   }
   
   /**
    * Get the current Bundle Context for the plug-in
    * 
    * @return An instance of a BundleContext
    */
   public BundleContext getBundleContext() {
      return context;
   }
   
   /**
    * Get the flag indicating if SMI-S listener registration service is ready or not.
    * 
    * @return Boolean indicating whether the SMI-S listener registration service is ready or not.
    */
   private boolean ListenerRegistrationServiceReady() {
	   // Only these four services gate registration. The credential, element, discovery and local
	   // system services are not required for it.
	   if (clientService != null && resourceCachingService != null && ctsService != null && eventRouter != null) {
		   return true;
	   }
	   return false;
   }
   
   /**
	 * Re-register the listener for SMI-S Storage and Switch devices once all required services are available.
	 */
	private void reRegisterListnerForSMISDevices() {
		final String METHOD = "reRegisterListnerForSMISDevices";
		
		if (logger.isLoggable(Level.FINER)) {
			logger.entering(CLASSNAME, METHOD);
		}
		  
		/*
		 * services needed for registering listener for smis devices. 
		 * If not null, new listener for an SMI-S Storage should be created and register for this listener
		 */		
		synchronized(this) {
			// The check and the set run under one lock, so when several tracker callbacks arrive
			// together only one of them does the registration. The flag is set before the work
			// starts, so a callback that arrives during the loops below returns at once.
			if (!ListenerRegistrationServiceReady() || registrationDone) {
				return;
			}
			// The flag is cleared only in start, stop and a failed storage or switch query. A required service that goes away and
			// comes back does not cause a second registration pass.
			registrationDone = true;
		}

		// get all SMI-S Storage RIs
		ResourceInstance[] storageRIs = getAllStorages();
		// A null result also covers a failed cache query in getAllStorages, so a query failure is
		// logged here as "no storage".
		if ((storageRIs == null) || (storageRIs.length == 0)) {
			if (logger.isLoggable(Level.INFO)) {
				logger.logp(Level.INFO, CLASSNAME, METHOD,"[Listener] " + "No Storage ResourceInstance.");
			}
		} else {		
			for (ResourceInstance storageRI : storageRIs)
			{
				// get communication state for the SMIS Storage device
				Property state = storageRI.getProperty("CommunicationState");
				// A device that is not in the OK state gets no event registration now. A caching
				// listener is registered on it instead.
				if (!isCommunicationOKState(state)) {
					addResourceCachingListener(storageRI);
				} else {

					//if the communication of the SMIS server is OK then register listener
					if (logger.isLoggable(Level.FINER)) {
						logger.logp(Level.FINER, CLASSNAME, METHOD,"[Listener] Calling SMISEventService.RegisterForEvents(..) " +
						"for RI:" + storageRI.getResourceName());
					}

					//get the SAPs of the storage
					ResourceInstance[] rsaps = null;
					
					try {
						// If the cache lookup fails, rsaps stays null and this device gets no
						// event registration in this pass.
						rsaps = resourceCachingService.getRelatedResources(storageRI.getResourceReference(), "AccessedVia",
								"RemoteServiceAccessPoint");
					} catch (ResourceCachingException e) {
						logger.logp(Level.SEVERE,CLASSNAME,METHOD,"Resource caching service exception occur",e);
					}

					if (rsaps != null) {
						// registerForEvents is called once per access point. A device reached
						// through two access points is registered twice, once with each
						// AccessInfo.
						for (ResourceInstance rsap : rsaps)
						{
							//get the accessInfo of the SAP
							String accessInfo = rsap.getProperty("AccessInfo").getValue();
							
							//Register the listener
							SMISEventService.getInstance().registerForEvents(new ResourceInstance[] {storageRI}, accessInfo);
						}
					}
				}
			}
		}
		// get all SMI-S Switch RIs
		ResourceInstance[] switchRIs = getAllSwitches();
		// Switches are handled exactly like storage devices above. This message is logged at INFO
		// without a level check.
		if ((switchRIs == null) || (switchRIs.length == 0)) {
			logger.logp(Level.INFO, CLASSNAME, METHOD,"[Listener] No Switch ResourceInstance.");	
		} else {
			for (ResourceInstance switchRI : switchRIs)
			{
				// get communication state for the SMIS Switch device
				Property state = switchRI.getProperty("CommunicationState");
				if (!isCommunicationOKState(state)) {
					addResourceCachingListener(switchRI);
				} else {

					//if the communication of the SMIS server is OK then register listener
					if (logger.isLoggable(Level.FINER)) {
						logger.logp(Level.FINER, CLASSNAME, METHOD,"[Listener] Calling SMISEventService.RegisterForEvents(..) " +
						"for RI:" + switchRI.getResourceName());
					}

					//get the SAPs of the switch
					ResourceInstance[] rsaps = null;
					
					try {
						rsaps = resourceCachingService.getRelatedResources(switchRI.getResourceReference(), "AccessedVia",
								"RemoteServiceAccessPoint");
					} catch (ResourceCachingException e) {
						logger.logp(Level.SEVERE,CLASSNAME,METHOD,e.getMessage());
					}

					if (rsaps != null) {
						for (ResourceInstance rsap : rsaps)
						{
							//get the accessInfo of the SAP
							String accessInfo = rsap.getProperty("AccessInfo").getValue();
							
							//Register the listener
							SMISEventService.getInstance().registerForEvents(new ResourceInstance[] {switchRI}, accessInfo);
						}
					}
				}
			}
		}

		if (logger.isLoggable(Level.FINER)) {
			logger.exiting(CLASSNAME, METHOD);
		}
	}
	
	/**
	 * Get all the SMI-S Storage devices.
	 * 
	 * @return An array of ResourceInstance that represents the SMI-S Storage device
	 */
	private ResourceInstance[] getAllStorages(){
	
		final String METHOD = "getAllStorages";
		if (logger.isLoggable(Level.FINER)) {
			logger.entering(CLASSNAME, METHOD);
		}
	
		//The devive type
		String storageResource = "StorageSubsystem";
		String acessedViaRelationship	= "accessedVia";
		String SMISSAPResource = "RemoteServiceAccessPoint";
		ResourceInstance[] storageRIs = null;
	
		//Create a criteria for the storage device
		ResourceListCriteria criteria	= new ResourceListCriteria(storageResource);
		ResourceFilter storageFilter = new ResourceFilter(storageResource);
		criteria.addResourceFilter(storageFilter);
	
		// The INTERSECT clause keeps only subsystems that also match the accessedVia relationship
		// filter. Here that means subsystems reached through a remote access point whose
		// AccessType is 'SMIS'.
		RelationshipFilterClause relationshipFilterClause = new RelationshipFilterClause("INTERSECT");
		RelationshipFilter accessedViaFilter = new RelationshipFilter(acessedViaRelationship);
	
		ResourceFilter rf = new ResourceFilter(SMISSAPResource, null, "AccessType='SMIS'");
		accessedViaFilter.setTargetResourceFilter(rf);
	
		relationshipFilterClause.addRelationshipFilter(accessedViaFilter);
		storageFilter.addRelationshipFilterClause(relationshipFilterClause);
	
		try {
			// This uses the field directly rather than the lazy getter, so it depends on the
			// readiness check having seen a non-null caching service. On failure it returns null.
			storageRIs = resourceCachingService.getResources(criteria);
		} catch (ResourceCachingException e) {
			logger.logp(Level.SEVERE,CLASSNAME,METHOD,e.getMessage());
			synchronized (this) {
				registrationDone = false;
			}
		}
	
		if (logger.isLoggable(Level.FINER)) {
			logger.exiting(CLASSNAME, METHOD, storageRIs);
		}
		return storageRIs;
	}
	
	
	/**
	 * Get all the SMI-S Switch devices.
	 * 
	 * @return An array of ResourceInstance that represents the SMI-S Switch device
	 */
	private ResourceInstance[] getAllSwitches(){
	
		final String METHOD = "getAllSwitches";
		if (logger.isLoggable(Level.FINER)) {
			logger.entering(CLASSNAME, METHOD);
		}
	
		//The devive type
		String storageResource = "Switch";
		String acessedViaRelationship	= "accessedVia";
		String SMISSAPResource = "RemoteServiceAccessPoint";
		ResourceInstance[] switchRIs = null;
	
		//Create a criteria for the switch device
		ResourceListCriteria criteria	= new ResourceListCriteria(storageResource);
		ResourceFilter storageFilter = new ResourceFilter(storageResource);
		criteria.addResourceFilter(storageFilter);
	
		// This is the same relationship filter as in getAllStorages, so only switches reached
		// through an SMIS access point are returned.
		RelationshipFilterClause relationshipFilterClause = new RelationshipFilterClause("INTERSECT");
		RelationshipFilter accessedViaFilter = new RelationshipFilter(acessedViaRelationship);
	
		ResourceFilter rf = new ResourceFilter(SMISSAPResource, null, "AccessType='SMIS'");
		accessedViaFilter.setTargetResourceFilter(rf);
	
		relationshipFilterClause.addRelationshipFilter(accessedViaFilter);
		storageFilter.addRelationshipFilterClause(relationshipFilterClause);
	
		try {
			switchRIs = resourceCachingService.getResources(criteria);
		} catch (ResourceCachingException e) {
			logger.logp(Level.SEVERE,CLASSNAME,METHOD,e.getMessage());
			synchronized (this) {
				registrationDone = false;
			}
		}
	
		if (logger.isLoggable(Level.FINER)) {
			logger.exiting(CLASSNAME, METHOD, switchRIs);
		}
		return switchRIs;
	}
	
	/**
	 * Check if the communication state of a SMIS device is ok or not
	 * 
	 * @param communicationState The state to check for
	 * 
	 * @return a boolean indicating the status of the communication
	 */
	public static boolean isCommunicationOKState(Property communicationState){
	
		final String METHOD	= "isCommunicationOKState";
		
		if (logger.isLoggable(Level.FINER)) {
			logger.entering(CLASSNAME, METHOD);
		}
	
		try {
			
			//get the state
			int iState = Integer.parseInt(communicationState.getValue());
			
			//communication state ok
			if (iState == 2){
				if (logger.isLoggable(Level.FINER)) {
					logger.exiting(CLASSNAME, METHOD, "true");
				}
				return true;
			} 
	
		} catch (NumberFormatException e){
			//error on parsing
			String message = "the string "		
				+ communicationState.getValue()
				+ " does not contain a parsable integer";
			// A value that does not parse is logged at SEVERE and treated as not OK, not passed on
			// as an error.
			logger.logp(Level.SEVERE,CLASSNAME,METHOD,message, e);
		}
	
		if (logger.isLoggable(Level.FINER)) {
			logger.exiting(CLASSNAME, METHOD, "false");
		}
	
		return false;
	}
	
	/**
	 * Add an listener so that we can be notified about change to the resource 
	 * we care.
	 * 
	 * @param resourceInstance The resource to register the listener for
	 */
	private void addResourceCachingListener(ResourceInstance resourceInstance){
	
		final String METHOD = "addResourceCachingListener";
		if (logger.isLoggable(Level.FINER)) {
			logger.entering(CLASSNAME, METHOD);
		}
	
		// The criteria name this single resource by id and type, so the listener only covers this
		// one device.
		ResourceListCriteria criteria = new ResourceListCriteria(resourceInstance.getResourceId(), resourceInstance.getResourceType());
		try {
			// A new listener object is created for each resource that is not in the OK state. A
			// failure to register is logged and the device is left without one.
			resourceCachingService.registerListener(new ResourceInstanceListener(), criteria, 3);
		} catch (ResourceCachingException e) {
			logger.logp(Level.SEVERE,CLASSNAME,METHOD,e.getMessage());
		}
	
		if (logger.isLoggable(Level.FINER)) {
			logger.exiting(CLASSNAME, METHOD);
		}
	}

}
