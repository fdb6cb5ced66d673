/*
 * Builds and registers chassis manageable endpoints when the Resource Caching Service reports new
 * chassis resources, and answers property and element lookups for the SystemChassis type. The
 * constructor registers the factory as a caching listener and reads the auto request access
 * setting. Each resourcesAdded batch goes to a static thread pool, where createMEPs creates one
 * endpoint per resource, registers it, starts a query and, when enabled, requests access. While a
 * static volatile flag shows the MIB files unloaded, each valid resource also queues a task that
 * loads two MIB files into the SNMP task and writes the result back to that flag. The pool is
 * created lazily, can be shut down with terminateThreadPoolExecutor, and is rebuilt on the next
 * getThreadPoolExecutor call.
 */
package com.ibm.director.hw.bc2;

import com.ibm.director.hw.bc2.common.BC2ChassisUtil;
import com.ibm.ffdc.FFDC_OMIT;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.RelationshipInstance;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionCriteria;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionStatus;
import com.ibm.sysmgmt.resource.collection.ResourceFilter;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.sysmgmt.utils.IThreadContext;
import com.ibm.sysmgmt.utils.ManagedThreadPoolExecutor;
import com.ibm.sysmgmt.utils.SecurityContext;
import com.ibm.sysmgmt.utils.ThreadContextService;
import com.ibm.usmi.kernel.manageableendpoint.DefaultManageableEndpointFactory;
import com.ibm.usmi.properties.AbstractProperty;
import com.ibm.usmi.properties.AutoInventoryProperty;
import com.ibm.usmi.properties.AutoNamingDefaultTemplate;
import com.ibm.usmi.properties.AutoNamingProperty;
import com.ibm.usmi.properties.AutoQueryAfterAccessProperty;
import com.ibm.usmi.properties.AutoUnlockProperty;
import com.ibm.usmi.properties.NameProperty;
import com.ibm.usmi.server.security.cts.impl.credential.password.PasswordCredential;
import com.ibm.usmi.server.security.cts.services.CTSException;
import com.ibm.usmi.server.security.cts.services.ICTS;
import com.ibm.usmi.server.security.cts.services.ICredential;
import com.ibm.usmi.server.security.cts.services.IIdentity;
import com.ibm.usmi.services.IActionListener;
import com.ibm.usmi.services.discovery.IExtendedDiscoveryStatusListener;
import com.ibm.usmi.services.manageableelement.DuplicateObjectIdException;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.manageableelement.IRegistrationService;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;
import com.tivoli.twg.engine.TWGServerServiceNode;
import com.tivoli.twg.libs.Command;

import java.util.HashSet;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.Set;
import java.util.concurrent.TimeUnit;
import java.util.logging.Level;
import java.util.logging.Logger;

@Copyright(
		"\n\n" +
		"Licensed Materials - Property of IBM\n\n" +
		"(C) Copyright IBM Corp. 2010, 2013 All Rights Reserved.\n\n" +
		"US Government Users Restricted Rights - Use, duplication or\n" +
		"disclosure restricted by GSA ADP Schedule Contract with\n" +
		"IBM Corp.\n\n\n")

public class BC2ChassisManageableEndpointFactory extends
		DefaultManageableEndpointFactory {
	public static final String COPYRIGHT =
		" Licensed Materials - Property of IBM, (C) COPYRIGHT 2010" +
		" All Rights Reserved. US Government Users restricted Rights - Use, Duplication or" +
		" Disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

  	/**
  	 * Logger
  	 */
  	private static final Logger logger = BC2ChassisActivator.getLogger();
  	
  	/**
  	 * Class name
  	 */
  	private static final String CLASS_NAME = BC2ChassisManageableEndpointFactory.class.getName();

 	/**
 	 * managed thread pool maximum pool size
 	 */
    private static final int MAXIMUM_POOL_SIZE = 15;
    
    /**
     * managed thread pool alive time
     */
    private static final int WORK_THREAD_ALIVE_TIME = 5;

    /**
     * Fixed user ID that autoRequestAccess passes to requestAccess together with PASSWORD for
     * every new endpoint.
     */
    private static final String USERID = "USERID";

    @FFDC_OMIT
    private static final String PASSWORD = "PASSW0RD";

    /**
     * thread pool to handle the asynchronous request 
     */
    private static ManagedThreadPoolExecutor threadPoolExecutor = null;
    
    /**
     * Static and volatile because the MIB task writes it on one pool thread while createMEPs reads
     * it on others; it stays false after a failed load, so the next valid resource queues another
     * attempt.
     */
    private static volatile boolean isMIBLoaded = false;
    
    private static final String CME_MIB_FILENAME = "CME-MIB";
    private static final String BLADESPPALT_MIB_FILENAME = "BLADESPPALT-MIB";
	/**
	 * Per-instance switch set once in the constructor; when true, createMEPs requests access for
	 * each new endpoint right after starting its query.
	 */
	private boolean isAutoRequestAccess = true;
	
	/**
	 * ComponentServer MEP Fatory Constructor Method
	 */
	public BC2ChassisManageableEndpointFactory() {
		String methodName = "BC2ChassisManageableEndpointFactory";
		logger.entering(CLASS_NAME, "BC2ChassisManageableEndpointFactory");
	
		// Register this factory as a listener for System Chassis resources
		registerResourceCachingListener();
	    // Creates a pool for this factory and stores it in the static field, replacing any pool
	    // already there; getThreadPoolExecutor builds another if this one is later shut down.
	    BC2ChassisManageableEndpointFactory.threadPoolExecutor = new ManagedThreadPoolExecutor(MAXIMUM_POOL_SIZE, WORK_THREAD_ALIVE_TIME, TimeUnit.SECONDS);		
	
	    /**
	     * Added for auto request access.
	     */
	    String value = BC2ChassisUtil.getExtensionPropertyValue("auto.request.access", "enabled");
	    // The comparison is case sensitive: null, blank or exactly "enabled" give true, while
	    // "Enabled" or "disabled" give false and turn automatic access requests off.
	    isAutoRequestAccess = (value == null || value.trim().isEmpty() || value.equals("enabled")) ? true : false; 
	    if(logger.isLoggable(Level.FINER)) {
	    	logger.logp(Level.FINER, CLASS_NAME, methodName, "isAutoRequestAccess : " + isAutoRequestAccess);
	    }
	    
		logger.exiting(CLASS_NAME, "BC2ChassisManageableEndpointFactory");
	}

    /**
     * Register this factory as a listener for System Chassis resources collected by 
     * the Resource Caching Service
     */
    private void registerResourceCachingListener() {
    	String methodName = "registerResourceCachingListener";
    	logger.entering(CLASS_NAME, "registerResourceCachingListener");
    	
        // Wraps the same chassis list criteria that getListenerCriteria returns, so the
        // registration and that getter describe the same resources.
        ResourceCollectionCriteria rcCriteria = new ResourceCollectionCriteria();
        
        // Retrieve the criteria needed to identify the System Chassis resource
        rcCriteria.addResourceListCriteria(BC2ChassisUtil.getChassisResourceCriteria());

        try {
            // Register with RCS for changes
            ResourceCachingService rcs = BC2ChassisActivator.getPlugin().getRcsService();
            // Without the caching service this registration brings no resourcesAdded callbacks,
            // but the constructor still completes and the factory stays usable for getElement and
            // getProperty.
            if (rcs != null)
                rcs.registerListener(this, rcCriteria, 1);
            else
                logger.logp(Level.WARNING, CLASS_NAME, methodName, "fail to get RCS.");

            logger.logp(Level.FINEST, CLASS_NAME, methodName, "Registered listener with Resource Caching Service");
        } catch (ResourceCachingException e) {
            logger.logp(Level.WARNING, CLASS_NAME, methodName, "Failed to register listener with Resource Caching Service", e);
        }
        logger.exiting(CLASS_NAME, "registerResourceCachingListener");
    }

    /**
     * Retrieve the criteria needed to identify the System Chassis resource
     *
     * @return	The ResourceListCriteria instance needed to identify the System Chassis resource
     */
    public ResourceListCriteria getListenerCriteria() {
        // Builds the criteria through the shared helper on each call rather than keeping a copy in
        // the factory.
        return BC2ChassisUtil.getChassisResourceCriteria();
    }
	
	/**
	 * Returns the key unchanged for any locale; localized text for this factory comes from
	 * getNGPChassisString instead.
	 */
	public String getString(Locale locale, String key) { 
		return key; 
	}

	/**
     * Called when added resource instances are detected by the Resource Caching Service.
     * Creates new Manageable Endpoints representing each added resource asynchronously.
     *
     * @param resources	The resource instances matching the criteria registered for this listener
     */
	public void resourcesAdded(ResourceInstance[] resources) {
		String methodName = "resourcesAdded";
		logger.entering(CLASS_NAME, "resourcesAdded");
		
		// The work is handed to the shared pool so the caching service's callback returns at once;
		// endpoint creation then runs on a pool thread through createMEPs.
		ResourcesAddedRunnable runnable = new ResourcesAddedRunnable(resources); 
		getThreadPoolExecutor().execute(runnable);

		logger.exiting(CLASS_NAME, "resourcesAdded");
	}
	
    
	private class ResourcesAddedRunnable implements Runnable {
		/**
		 * Holds the caller's array reference as passed; run reads it later on a pool thread.
		 */
		private ResourceInstance[] instances = null;
		
		public ResourcesAddedRunnable(ResourceInstance[] instances){
			this.instances = instances;
		}
		
		/**
		 * Creates and registers the Manageable Endpoints for the added resources
		 */
	    public void run(){
	    	// createMEPs is synchronized on the factory, so batches running on several pool
	    	// threads are processed one after another.
	    	createMEPs(this.instances);
	    }
	}

    /**
     * Creates a Manageable Endpoint for the CMM
     * Registers the CMM with the Manageable Endpoint Registration Service
     *
     * @param sysChassisResources The resource instances matching the criteria registered for this listener
     */
    private synchronized void createMEPs(ResourceInstance[] sysChassisResources) {
    	String methodName = "createMEPs";
		logger.entering(CLASS_NAME, "createMEPs");
    	
	    // The array itself must be non-null; null entries and entries without a resource type are
	    // skipped one at a time without ending the loop.
	    for (int i = 0; i < sysChassisResources.length; i++) {
	    	String type = null;
	    	String id = null;
	    	
	        // Verify that they're valid resources
	    	if(sysChassisResources[i] != null){
		        type = sysChassisResources[i].getResourceType();
		        id = sysChassisResources[i].getResourceId();
	    	}

			if (logger.isLoggable(Level.FINER)) 
			{
				logger.logp(Level.FINER, CLASS_NAME, methodName, "Type : " + type + ", id : " + id);
			}
			
	        // A null entry also leaves type null, so both cases take this skip.
	        if (type == null) {
	        	logger.logp(Level.FINE, CLASS_NAME, methodName, "Met an invalid resource.");
	        	continue;
	        }

	        // If the MIB files haven't been loaded yet, load them
	        if (isMIBLoaded == false) {
	            logger.logp(Level.FINER, CLASS_NAME, methodName, "Load CSE's MIB files");
	            // Each valid resource seen while isMIBLoaded is still false queues another load,
	            // because the flag changes only when a load task finishes; the resource is
	            // processed without waiting for that load.
	            getThreadPoolExecutor().execute(new MIBLoadingThread(), "MIBLoadingThread", 5);
	        }
	        
	        // Create a Manageable Endpoint for the CMM
	        
	        BC2ChassisManageableEndpoint newMEP = new BC2ChassisManageableEndpoint(sysChassisResources[i], this);

	        // Register the Manageable Endpoint using the Registration Service
	        IRegistrationService rsService = BC2ChassisActivator.getPlugin().getRsService();
	        try {
	        	// Without the registration service the endpoint is not registered, yet the query
	        	// and access request below still run on it.
	        	if(rsService != null)
	        	{
	        		rsService.registerElement(newMEP, this);
	        	}
	            if (logger.isLoggable(Level.FINER)) 
	            {
	                String name = sysChassisResources[i].getResourceName();
	                logger.logp(Level.FINER, CLASS_NAME, methodName, "Resource Registered: ID: " + id + ", Name: " +
	                		name + ", Type: " + type);
	            }
	        }
	        catch (DuplicateObjectIdException doide) {
	        	// A duplicate ID is only logged; the query and access request still run for this
	        	// endpoint and the loop goes on with the next resource.
	        	logger.logp(Level.WARNING, CLASS_NAME, methodName, doide.getMessage(), doide);
	        	logger.throwing(CLASS_NAME, methodName, doide);
	        }
	        // Starts a query on the new endpoint using its own GUID; the listener ignores progress
	        // and completion, so nothing here waits for the result.
	        newMEP.query(1, newMEP.getGUID(), new ExtendedDiscoveryStatusListener());
	        
	        if(isAutoRequestAccess) {
	        	// Runs after the query has been started, and only when the constructor found the
	        	// feature enabled.
	        	autoRequestAccess(newMEP);
	        }
	    }
		logger.exiting(CLASS_NAME, "createMEPs");
    }
    
    /**
     * Changes, removals and relationship events are accepted and ignored; only added resources
     * lead to new endpoints.
     */
    public void resourcesChanged(ResourceInstance[] oldResources, ResourceInstance[] newResources) {
    }
    
    public void resourcesRemoved(ResourceInstance[] resources) {
    }

    public void relationshipsAdded(RelationshipInstance[] relationships) {
    }

    public void relationshipsChanged(RelationshipInstance[] oldRelationships, RelationshipInstance[] newRelationships) {        
    }

    public void relationshipsRemoved(RelationshipInstance[] relationships) {
    }
	
    /**
	 * Get the ManagedThreadPoolExecutor to handle the async thread 
	 * @return ManagedThreadPoolExecutor return the ManagedThreadPoolExecutor
	 */
	
    public static synchronized ManagedThreadPoolExecutor getThreadPoolExecutor(){
		final String methodName = "getThreadPoolExecutor";
		logger.entering(CLASS_NAME, methodName);
		
		// Synchronized and static so concurrent callers share one pool; a missing, shutting down
		// or stopped pool is replaced, so callers after terminateThreadPoolExecutor get a new one.
		if(threadPoolExecutor == null || threadPoolExecutor.isShutdown() || 
				threadPoolExecutor.isTerminated() || threadPoolExecutor.isTerminating()){
			threadPoolExecutor = null;
			threadPoolExecutor = new ManagedThreadPoolExecutor(MAXIMUM_POOL_SIZE, WORK_THREAD_ALIVE_TIME, TimeUnit.SECONDS);
		}

		logger.exiting(CLASS_NAME, methodName);

		return threadPoolExecutor;
    }
    
    /**
	 * Terminate the ThreadPoolExecutor 
	 */
	
    public static synchronized void terminateThreadPoolExecutor(){
    	final String methodName = "terminateThreadPoolExecutor";
		logger.entering(CLASS_NAME, methodName);
		
    	try
        {
            // Nothing to stop when no pool has been created yet.
            if (threadPoolExecutor == null)
            {
                return;
            }

            // Requests shutdown, then blocks for at most 300 seconds for tasks to end; the stopped
            // pool stays in the static field until getThreadPoolExecutor replaces it.
            threadPoolExecutor.shutdown();
            threadPoolExecutor.awaitTermination(300, TimeUnit.SECONDS);
        }
        catch (InterruptedException e)
        {
            logger.logp(Level.WARNING, CLASS_NAME, methodName, "BC2ChassisManageableEndpointFactory.terminateThreadPoolExecutor caught Interrupted Exception during shutdown.");
            // Restores the interrupt status cleared by the interrupted wait so the calling thread
            // can still see the interruption.
            Thread.currentThread().interrupt();
        }
        catch (IllegalMonitorStateException e)
        {
            logger.logp(Level.WARNING, CLASS_NAME, methodName, "BC2ChassisManageableEndpointFactory.terminateThreadPoolExecutor caught IllegalMonitorStateException during shutdown.");
        }
    	
        logger.exiting(CLASS_NAME, methodName);
    }

	  /**
	 * relating the factory with the discovery manageable element and also in processing 
	 * the discovery mutablecollection request  
	 */
   public IManageableElement getElement(long oid) 
   {
	   final String methodName = "getElement";
       logger.entering(CLASS_NAME, methodName, oid);

       BC2ChassisManageableEndpoint chassisMEP = null;
       // destroyList is inherited from the default factory; an OID found there yields null without
       // querying the cache.
       if(destroyList.containsKey(oid))
       {
           logger.logp(Level.WARNING, CLASS_NAME, methodName, "the mep with oid: " + oid + " is in destroy");
       }
       else
       {
           try
           {
               ResourceListCriteria criteria = new ResourceListCriteria();

               String rsType = getResourceType();
               
               ResourceFilter chassisFilter = new ResourceFilter(rsType);
               // For oid 42 the filter string is "OID = 42", applied to the inherited resource
               // type.
               final String CHASSIS_FILTER = "OID = " + oid;
               chassisFilter.setFilterString(CHASSIS_FILTER);
               criteria.addResourceFilter(chassisFilter);
               
               ResourceInstance[] resourceInstances = resourceCachingService.getResources(criteria);

               if (resourceInstances != null && resourceInstances.length > 0)
               {
                   logger.logp(Level.FINEST, CLASS_NAME, methodName, "SystemChassis resource exists.");
                   // Only the first match is used, and each call builds a new endpoint object that
                   // is not registered here, unlike in createMEPs; a missing resource or a caching
                   // error leaves the result null.
                   chassisMEP = new BC2ChassisManageableEndpoint(resourceInstances[0], this);
               }
               else
               {
                   logger.logp(Level.WARNING, CLASS_NAME, methodName, "Resource with OID: " + oid + " not found in the Resource Caching Service.");
               }
           }
           catch (ResourceCachingException exception)
           {
               logger.logp(Level.WARNING, CLASS_NAME, methodName, "Error loading resource with OID: " + oid, exception);
               logger.throwing(CLASS_NAME, methodName, exception);
           }
       }
	   
	   logger.exiting(CLASS_NAME, methodName);
       return chassisMEP;
   }
   
   /**
   * Method to retrieve the MCT for the type of elements produced by this factory instance.
   * 
   * @return  The MC type for this factory instance.
   */
   public String getManageableComponentType(){
	   // Also supplies the value wrapped by the MCType property, so both report the same type.
	   return "SystemChassis";
   } 
   
   /**
    * Gets a specific property of this factory.  If the property is one of the following, then that property is returned:
    * DisplayName, isAbstract, AutoUnlock, AutoInventory, AutoQueryAfterAccess, AutoNaming, AutoNamingDefaultTemplate, MCType.
    * Otherwise, the property from the default factory is returned.
    * 
    * @param propID  The ID of the property to return.  Can be null.
    * @param locale  The local of the property to return.  Can be null.
    * 
    * @return  The property for the specified ID.  Can be null.
    */
   @Override
   public Property getProperty(String propID, Locale locale) {
		String methodName = "getProperty";
		
		if (logger.isLoggable(Level.FINER))
			logger.entering(CLASS_NAME, methodName, propID);
	   
		// A null ID returns null directly and never reaches the default factory.
		if (propID == null) {
			if (logger.isLoggable(Level.FINER))
				logger.exiting(CLASS_NAME, methodName, propID);
			return null;
		}
		
		try {
			// Each recognised ID returns a fixed value; for example "AutoInventory" always gives
			// false, "AutoNaming" true, and "DisplayName" the localized label for the key
			// "SystemChassis".
			if (propID.equals("DisplayName")) {
	 			String label = BC2ChassisManageableEndpointFactory.getNGPChassisString("SystemChassis", locale);
				logger.exiting(CLASS_NAME, methodName);
				return new NameProperty(label, locale);
			} 
			else if (propID.equals("isAbstract")) {
				logger.exiting(CLASS_NAME, methodName);
				return new AbstractProperty( Boolean.FALSE, locale);
			} 
			else if (propID.equals("AutoUnlock")) {
				logger.exiting(CLASS_NAME, methodName);
				return new AutoUnlockProperty( true, locale);
			} 	
			else if (propID.equals("AutoInventory")) {
				logger.exiting(CLASS_NAME, methodName);
				return new AutoInventoryProperty(false, locale);
			}
			else if (propID.equals("AutoQueryAfterAccess")) {
				logger.exiting(CLASS_NAME, methodName);
				return new AutoQueryAfterAccessProperty(false, locale);
			}
			else if (propID.equals("AutoNaming")) {
				logger.exiting(CLASS_NAME, methodName);
				return new AutoNamingProperty(true, locale);
			} 
			else if (propID.equals("AutoNamingDefaultTemplate")) {
				logger.exiting(CLASS_NAME, methodName);
				return new AutoNamingDefaultTemplate("", locale);
			}
			else if (propID.equals("MCType")) {
				logger.logp(Level.FINER, CLASS_NAME, methodName,"return BC2ChassisTypeProperty");
				logger.exiting(CLASS_NAME, methodName);
				
				// Wraps getManageableComponentType so the property and the method cannot disagree.
				return new BC2ChassisTypeProperty(getManageableComponentType(), locale);
			}
		}
		catch (ResourceCollectionException exception) {
			// A failure while building one of these properties is only logged, and the request
			// then falls through to the default factory below.
			logger.logp(Level.WARNING, CLASS_NAME, methodName, "fail to get property.", exception);
			logger.throwing(CLASS_NAME, methodName, exception);
		}
		logger.exiting(CLASS_NAME, methodName);

		// IDs not matched above, and those whose property failed to build, are answered by the
		// default factory.
		return super.getProperty(propID, locale);
	}
   
  /**
   * Get the chassis string according to the key.
   * @param key
   * @param locale
   * @return String
   */
  public static String getNGPChassisString( String key, Locale locale) 
  {
	  String methodName = "getNGPChassisString";
      ResourceBundle resourceBundle = null;
	  if (logger.isLoggable(Level.FINER))
		logger.entering(CLASS_NAME, methodName, "key:"+key + ", Locale:"+locale);
	 
	  /**
	   * when locale is null, should return key directly
	   */
	  if(key == null || locale == null)
	  {
		  // Reached when key or locale is null; the key is returned as is, which is null for a
		  // null key.
		  logger.logp(Level.WARNING, CLASS_NAME, methodName, "return key, or null if key is null");
		  logger.exiting(CLASS_NAME, methodName);
	      return key;
	  }
	  
      String  bundleName="com.ibm.director.hw.bc2.server.mri.BC2ServerResourceBundle";
      try   
      {   
      	  // getString throws MissingResourceException for an unknown key as well, so a missing key
      	  // is handled by the same fallback as a missing bundle.
      	  resourceBundle = ResourceBundle.getBundle(bundleName, locale);
      	  if(resourceBundle != null)
      	  {
      		  logger.exiting(CLASS_NAME, methodName);
      		  return resourceBundle.getString(key);
      	  }
      } 
      catch(MissingResourceException mrx) 
      {   
      	// The English retry runs for every other locale; Locale.ENGLISH is plain "en" with no
      	// country, so en_US is not equal to it and still retries with plain English.
      	if(!Locale.ENGLISH.equals(locale))
          {
          	try
          	{
          		logger.logp(Level.WARNING, CLASS_NAME, methodName, "can not find resource bundle " + bundleName + "through locale "+locale, ",try to use default locale ENGLISH to find ");
					resourceBundle = ResourceBundle.getBundle(bundleName, Locale.ENGLISH);
					if(resourceBundle != null)
	          	{
	          		  logger.exiting(CLASS_NAME, methodName);
					  return resourceBundle.getString(key);
	          	}
          	}
          	catch(MissingResourceException mrx2)
          	{
          		logger.logp(Level.WARNING, CLASS_NAME, methodName, "can not find resource bundle " + bundleName + "," + Locale.ENGLISH, mrx2);
          	}
          }
      } 

      logger.exiting(CLASS_NAME, methodName);
      // When every lookup fails the key itself is the result, for example "SystemChassis" as the
      // display name.
      return key;
  }
  
	/**
	 * Auto trigger a requestAccess action.
	 * 
	 * @param endpoint
	 */
	private void autoRequestAccess(IManageableEndpoint endpoint) {
		String methodName = "autoRequestAccess";
		logger.entering(CLASS_NAME, methodName);
		// A null endpoint is skipped without logging.
		if (endpoint != null) {
			if (logger.isLoggable(Level.FINER)) {
				logger.logp(Level.FINER, CLASS_NAME, methodName, "MEP(GUID="+endpoint.getGUID()+") request access automatically.");
			}
			
			// Sends the fixed USERID and PASSWORD with the endpoint's own GUID; the
			// RequestAccessListener only records the outcome and is not kept anywhere here.
			endpoint.requestAccess(USERID, PASSWORD, endpoint.getGUID(), new RequestAccessListener());
		}
		logger.exiting(CLASS_NAME, methodName);
	}

	/**
	 * Look up the password credential of the current Director user.
	 * 
	 * @return the user name and password, or null if none was found
	 */
	private String[] getDirectorUserAccount() {
		String methodName = "getDirectorUserAccount";
		logger.entering(CLASS_NAME, methodName);
		// Slot 0 holds the user name and slot 1 the password; the array is returned only when a
		// password credential is found, otherwise the result is null.
		String[] accountInfo = new String[2];
		String userName = SecurityContext.getCurrent();
		if (logger.isLoggable(Level.FINER)) {
			logger.logp(Level.FINER, CLASS_NAME, methodName, "Director Current User Name is " + userName);
		}
		String userPwd = null;
		// When the security context has no user, the thread context user is looked up and logged,
		// after which the name used for matching is "Administrator".
		if (userName == null) {
			IThreadContext context = ThreadContextService.getCurrent();
			if (context != null) {
				userName = context.getUser();
				if (logger.isLoggable(Level.FINER)) {
					logger.logp(Level.FINER, CLASS_NAME, methodName, "Director Current User Name is " + userName);
					logger.logp(Level.FINER, CLASS_NAME, methodName, "Context is " + context.toString());
				}
			} else if (logger.isLoggable(Level.FINER)) {
				logger.logp(Level.FINER, CLASS_NAME, methodName, "context is null.");
			}
			userName = "Administrator";
		}
		// Without the credential service no lookup is possible and null is returned.
		ICTS ctsService = BC2ChassisActivator.getPlugin().getCtsService();
		if (ctsService == null) {
			logger.exiting(CLASS_NAME, methodName);
			return null;
		}
		ICredential cred = null;
		PasswordCredential pwCred = null;
		if (logger.isLoggable(Level.INFO)) {
			logger.logp(Level.INFO, CLASS_NAME, methodName, "Start to get Director User Account.");
		}
		try {
			for (IIdentity aIdentity : ctsService.getAllIdentities()) {
				if (aIdentity != null) {
					if (logger.isLoggable(Level.FINER)) {
						logger.logp(Level.FINER, CLASS_NAME, methodName, "User Account is " + aIdentity.getUserPrincipal());
					}
					// An identity matches when its principal contains the user name, which
					// includes an exact match; for example a principal "Administrator2" matches
					// the name "Administrator".
					if (!aIdentity.getUserPrincipal().equals(userName)
							&& !aIdentity.getUserPrincipal().contains(userName)) {
						continue;
					}
					if (logger.isLoggable(Level.FINER)) {
						logger.logp(Level.FINER, CLASS_NAME, methodName, "Got the Director User Account.");
					}
					// The first matching identity with a password credential ends the search;
					// matching identities with other credential types are passed over and the loop
					// continues.
					cred = aIdentity.getCredential();
					// credential type 1 is a password credential
					if (cred.getCredentialType() == 1) {
						pwCred = (PasswordCredential) cred;
						userPwd = new String(pwCred.getPassword());
						// The name slot receives the fixed lowercase "administrator" rather than
						// the matched principal, while the password is built from the credential's
						// character data.
						accountInfo[0] = "administrator";
						accountInfo[1] = userPwd;
						if (logger.isLoggable(Level.FINER)) {
							logger.logp(Level.FINER, CLASS_NAME, methodName, "Got the Password of Director User Account.");
						}
						logger.exiting(CLASS_NAME, methodName);
						return accountInfo;
					}
				}
			}
		} catch (CTSException e) {
			logger.exiting(CLASS_NAME, methodName);
			// Any credential service failure ends the search and returns null.
			logger.logp(Level.WARNING, CLASS_NAME, methodName, "Fail to get Director User Account.", e);
			logger.exiting(CLASS_NAME, methodName);
			return null;
		}
		logger.exiting(CLASS_NAME, methodName);
		return null;
	}

	/**
	 * Not listening
	 */
	private static class ExtendedDiscoveryStatusListener implements
			IExtendedDiscoveryStatusListener {
		/**
		 * Both callbacks are empty, which lets createMEPs start a query without the factory
		 * reacting to its progress or completion.
		 */
		public void discoveryComplete(String discoveryId,
				ResourceCollectionStatus status) {
			;
		}

		public void discoveryProgressUpdate(String discoveryId,
				ResourceCollectionStatus status) {
			;
		}
	}

	/**
	 * Listener to determine the success of a request to take ownership over a
	 * managed endpoint.
	 * 
	 */
	static class RequestAccessListener implements IActionListener {

		/**
		 * Stays false until actionResultNotification arrives.
		 */
		private boolean requestAccessCompleted = false;
		/**
		 * Holds 5 until a notification arrives; the callback then stores whatever result code the
		 * action reports.
		 */
		private int requestAccessResult = 5;

		public void actionResultNotification(Object actionID, int result) {
			requestAccessCompleted = true;
			requestAccessResult = result;
		}

		public String getResultMessage(Locale userLocale) {
			return null;
		}

		public boolean getRequestAccessCompletion() {
			return requestAccessCompleted;
		}

		public int getRequestAccessResult() {
			return requestAccessResult;
		}
	}

   
	/**
	 * MIBLoadingThread, used to load MIB.
	 *
	 */
	private class MIBLoadingThread implements Runnable{
		
		/**
		 * This task's own class name, used in most of its log calls.
		 */
		final String CLASSNAME = MIBLoadingThread.class.getName();
		
		MIBLoadingThread(){
			logger.entering(CLASSNAME, " MIBLoadingThread constructor.");
		}

        /**
         * This method loads the MIB definition files for the chassis
         * and puts them inside the TWGSNMPTask task.
         */
        private boolean loadMIB() {
            String methodName = "loadMIB";
            logger.entering(CLASSNAME, methodName);
    		boolean isMIBloaded = false;

            // Without the service node no command can be sent, so the load reports failure and
            // isMIBLoaded stays false for a later retry.
            TWGServerServiceNode myNode = TWGServerServiceNode.GetServiceNode();
            if(myNode == null){
            	logger.logp(Level.WARNING, CLASSNAME, methodName, "Unable to initialize the TWGServerServiceNode: TWGServerServiceNode.GetServiceNode() returned null value.");
            	logger.exiting(CLASS_NAME, methodName);
            	return false;
            }

            // Load the mibs
            Set<String> mibfiles = new HashSet<String>();
            // Both MIB names go into one set, which is passed as a single input parameter of the
            // command.
            mibfiles.add(CME_MIB_FILENAME);
            mibfiles.add(BLADESPPALT_MIB_FILENAME);
            if (logger.isLoggable(Level.FINER))
            	logger.logp(Level.FINER, CLASSNAME, methodName, "mibfiles=" + mibfiles.toString()) ;

            //The call is a synchronous call, and the rc returned by TWGCommand indicates failure.
            Command setCmd = new Command(38L);
        	// Routes the command to the SNMP task, which is expected to add the named MIBs to its
        	// loaded set.
        	setCmd.SetDestinationAddress("com.tivoli.twg.snmp.TWGSNMPTask");

            try {
                setCmd.AddObjectAsInputParm(mibfiles);
                
                // SendCommand returning false means the command was not delivered; once delivered,
                // return codes 1 and 2 are reported failures and any other code counts as success.
                if ( myNode.SendCommand(setCmd) ){
                    if ( 1L == setCmd.ReturnCode() ) {
        					logger.logp(Level.WARNING, CLASSNAME, methodName, "rc indicates UNKNOWN_MIB while executing the SNMP_LOADED_MIBS_ADD command.");
                    }else if ( 2L == setCmd.ReturnCode() ) {
        					logger.logp(Level.WARNING, CLASSNAME, methodName, "rc indicates EXCEPTION while executing the SNMP_LOADED_MIBS_ADD command.");
                    }else {
        				if (logger.isLoggable(Level.FINER))
        					logger.logp(Level.FINER, CLASSNAME, methodName, "CMM's MIBs were successfully loaded, rc="+setCmd.ReturnCode());
        				isMIBloaded = true;
                    }
                }
                else{
					logger.logp(Level.WARNING, CLASSNAME, methodName, "Failure while sending the SNMP_LOADED_MIBS_ADD command.");
                }
            }
            catch(Exception e) {
            	// Any exception while building or sending the command is logged and counts as a
            	// failed load.
            	logger.logp(Level.WARNING, CLASSNAME, methodName, "problem while executing the SNMP_LOADED_MIBS_ADD command.",e);
            }

            logger.exiting(CLASS_NAME, methodName);
    		return isMIBloaded;
        }

		public void run() {
			// Writes the shared flag whatever the outcome, so a failed load leaves or sets it
			// false and later resources queue a new attempt.
			isMIBLoaded = loadMIB();
		}
		
	}
	
}
