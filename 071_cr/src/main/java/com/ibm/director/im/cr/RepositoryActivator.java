/*
 * Starts and stops the bundle for the CR feature. On start it registers two storage provider
 * factories and reads key=value overrides for a fixed set of settings from cr_rf.cfg, looking
 * first in the plugins directory under the install area and then on the class path. Only when the
 * Enabled setting is "true" does it open service trackers, register the repository and ISO
 * services, and run checkODM to repair the single repository's relationships. Tracked services
 * land in static fields through addingService and are cleared in removedService, so the static
 * getters return null until a matching service appears. Agent connections are cached per
 * repository id in a shared map, and every access to that map synchronizes on it.
 */
package com.ibm.director.im.cr;

import com.ibm.director.im.common.dcm.ResCachingWrapper;
import com.ibm.director.im.common.dcm.ResourceManager;
import com.ibm.director.im.common.exceptions.IllegalParameter;
import com.ibm.director.im.common.exceptions.RemoteSessionException;
import com.ibm.director.im.common.exceptions.ResourceNotFoundException;
import com.ibm.director.im.common.interfaces.service.ImageService;
import com.ibm.director.im.cr.common.CRSException;
import com.ibm.director.im.cr.common.CommonRepositoryService;
import com.ibm.director.im.cr.common.IRepositoryAgent;
import com.ibm.director.im.cr.common.ISORepositoryService;
import com.ibm.director.im.cr.sb.RepositoryStorageProviderFactoryRegistry;
import com.ibm.director.im.cr.sb.cas.nfs.CasNfsLinuxStorageProviderFactory;
import com.ibm.director.im.cr.sb.cas.san.CasSanStorageProviderFactory;
import com.ibm.director.im.cr.services.CommonISOService;
import com.ibm.director.im.cr.services.CommonRepositoryServiceImpl;
import com.ibm.director.im.cr.tools.CommonRepositoryResourceFeature;
import com.ibm.director.services.storage.virtualization.StorageVirtualizerServices;
import com.ibm.director.vsm.services.IVirtualizationService;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.RelationshipInstance;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.usmi.client.cas.ICasClient;
import com.ibm.usmi.client.remotesession.IRemoteSessionService;
import com.ibm.usmi.services.manageableelement.IManageableElementService;
import com.ibm.usmi.services.workflows.IAgentInstaller;
import com.ibm.vmcontrol.services.cmnactivator.CommonActivator;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.logging.Logger;

import org.osgi.framework.BundleActivator;
import org.osgi.framework.BundleContext;
import org.osgi.framework.ServiceReference;
import org.osgi.framework.ServiceRegistration;
import org.osgi.util.tracker.ServiceTracker;
import org.osgi.util.tracker.ServiceTrackerCustomizer;

public class RepositoryActivator implements BundleActivator, ServiceTrackerCustomizer {
    static String copyright(){ return "\n\nLicensed Materials - Property of Example Corp\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright Example Corp. 2009, 2013. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n"; } 

    /**
     * Filled from the bundle's Bundle-Version manifest header each time start runs, even when the
     * feature is disabled.
     */
    public static String bundleVersion = null;
    /**
     * Reset to false on every start, but set to true in stop only when Enabled reads "true" at
     * that moment.
     */
    private static boolean stopping = false;
    /**
     * Static, and assigned only on the enabled path of start. addingService,
     * startResourceCachingService and getCasClient all dereference it, so they need start to have
     * run with the feature enabled.
     */
    private static BundleContext context;
    private CommonRepositoryResourceFeature crf;
    private static ServiceTracker storageServicesTracker = null;
    private static ServiceTracker imageServicesTracker = null;
    private static StorageVirtualizerServices storageServices = null;
    private static CommonRepositoryServiceImpl commonRepoService;
    private static CommonISOService commonIsoService;
    private static ImageService imageService = null;
    
    private static IManageableElementService manageableElementService = null;
    private transient ServiceTracker manageableElementServiceTracker = null;
    
    private static IRemoteSessionService remoteSessionService = null;
    private transient ServiceTracker remoteSessionServiceTracker = null;
    
    private static ServiceTracker resourceCachingTracker = null;
    private static ResourceCachingService resourceCachingService = null;
    	
  	// agent installation service
  	private ServiceTracker m_agentInstallTracker = null;
  	private static IAgentInstaller m_agentInstaller = null;
    
    private ServiceRegistration commonRepoRegistration;
    private ServiceRegistration commonIsoRegistration;
    
    /**
     * Keyed by repository id. Entries are created lazily by the two id-based lookup methods and
     * leave only through removeFromConnectionCache, clearConnectionCache or the clear at start.
     */
    private static HashMap <Long, RepositoryAgentConnection> agentConnectionCache =  new HashMap<Long, RepositoryAgentConnection>();
    
    public final static String CR_RF_CFG_FILE = "cr_rf.cfg";
    /**
     * Seeded with five defaults when the class loads. start overrides only keys already present
     * here, so any other key in the configuration file is ignored.
     */
    static Map <String,String> crCfgMap = new HashMap<String,String>();
    static{
    	crCfgMap.put("Enabled","true");
    	crCfgMap.put("ApplianceDir","/var/lib/appliances");
    	crCfgMap.put("SANPoolName","Client Pool 0");
    	crCfgMap.put("VSDir", "/var/lib/libvirt/images/virtual_servers");
    	// Separator that getUniqueSANPoolRI looks for in SANPoolName to split a controller name
    	// from a pool name.
    	crCfgMap.put("ControllerPoolDivider", "/");
    	
    }
    
    public static Logger logger = Logger.getLogger("com.ibm.director.im.cr");

    public RepositoryActivator() {
    }
    
    public void start(BundleContext context) throws Exception {
    	// register the repository storage providers
    	RepositoryStorageProviderFactoryRegistry.addRepositoryStorageProvider(new CasNfsLinuxStorageProviderFactory());
    	RepositoryStorageProviderFactoryRegistry.addRepositoryStorageProvider(new CasSanStorageProviderFactory());
    	bundleVersion = (String)context.getBundle().getHeaders().get("Bundle-Version");
    	stopping = false;
    	// Cleared under the same lock the lookup methods use, so connections cached by an earlier
    	// run of the bundle are dropped.
    	synchronized (agentConnectionCache) {
    		agentConnectionCache.clear();
    	}
       String lwiPath = System.getProperty("com.ibm.lwi.installArea");
       String sep = System.getProperty("file.separator");
       // For an install area of /opt/x on a system whose separator is "/", this gives
       // /opt/x/../VMControlManager/eclipse/plugins.
       String pluginPath = lwiPath+sep+".."+sep+"VMControlManager"+sep+"eclipse"+sep+"plugins";
       logger.info("cr::RepositoryActivator.java::start() lwiPath = "+lwiPath);
       logger.info("cr::RepositoryActivator.java::start() pluginPath = "+pluginPath);
       InputStream cfg = null;
       try{
       	// A file in the plugins directory takes precedence over the copy on the class path. The
       	// class path copy is tried only when this open throws FileNotFoundException.
       	cfg = new FileInputStream(pluginPath+sep+CR_RF_CFG_FILE);
       } catch (FileNotFoundException e) {
       	cfg = null;
       	logger.info("cr::RepositoryActivator.java::start() "+pluginPath+sep+CR_RF_CFG_FILE+" not found.");
       }
       // fall back to the configuration file bundled with the plugin
       if(cfg == null)
       		cfg = this.getClass().getClassLoader().getResourceAsStream(CR_RF_CFG_FILE);
       if(cfg != null){
        	logger.info("cr::RepositoryActivator.java::start() "+CR_RF_CFG_FILE+" opened.");
           	BufferedReader cfgReader = new BufferedReader(new InputStreamReader(cfg));
        	String line;
        	while((line = cfgReader.readLine()) != null){
				// Blank lines and lines whose first non-blank character is "#" are treated as
				// comments.
				if(line.trim().length() < 1 || line.trim().startsWith("#"))
					continue;
				// "VSDir=/data/vs" yields two tokens and is applied. A value that itself contains
				// "=" yields three tokens, and "Enabled=" yields one because String.split drops
				// trailing empty strings, so both lines are skipped. Keys are not trimmed, so
				// "VSDir = x" has the key "VSDir " and is ignored.
				String tokens[] = line.split("=");
				if(tokens.length != 2)
					continue;
				String property = tokens[0];
				String new_value = tokens[1];
				// A null old value means the key is not one of the seeded defaults.
				String old_value = crCfgMap.get(property);
				// only known properties are overridden
				if(old_value != null && new_value != null && new_value.length() > 0){
					crCfgMap.put(property,new_value);
					logger.info("cr::RepositoryActivator.java::start(): set "+property+" to "+new_value);
				}
			}
        	cfgReader.close();
       }
       else{
            logger.info("cr::RepositoryActivator.java::start() "+CR_RF_CFG_FILE+" not found.");
       }
       // The comparison ignores case, so "TRUE" also enables the feature. Any other value, such as
       // "false" or "yes", leaves every tracker, registration and service field unset.
       if ( getCrEnabled().equalsIgnoreCase("true") ) {
             logger.info("cr::RepositoryActivator.java::start() CR RF enabled.");
             	// Must be assigned before the trackers are opened, because addingService and
             	// startResourceCachingService read this static field rather than a parameter.
             	RepositoryActivator.context = context;
        		crf = new CommonRepositoryResourceFeature(context);
        		// Every tracker passes this activator as its customizer, so each matching service
        		// arrives in addingService and is stored in the corresponding static field.
        		manageableElementServiceTracker = new ServiceTracker(context, IManageableElementService.class.getName() ,this);
        		remoteSessionServiceTracker = new ServiceTracker(context, IRemoteSessionService.class.getName() , this);
        		manageableElementServiceTracker.open();
        		remoteSessionServiceTracker.open();
        		storageServicesTracker = new ServiceTracker(context, StorageVirtualizerServices.class.getName(), this);
        		storageServicesTracker.open();
        		imageServicesTracker = new ServiceTracker(context, ImageService.class.getName(), this);
        		imageServicesTracker.open();
        		m_agentInstallTracker = new ServiceTracker(context, IAgentInstaller.class.getName(), this);
        		m_agentInstallTracker.open();
        		// Both service objects are published under their interface names with no
        		// properties, and their registrations are kept so stop can unregister them.
        		commonRepoService = new CommonRepositoryServiceImpl();
        		commonRepoRegistration = context.registerService(CommonRepositoryService.class.getName(), 
        				commonRepoService, null);
        		commonIsoService = new CommonISOService();
        		commonIsoRegistration = context.registerService(ISORepositoryService.class.getName(), 
        				commonIsoService, null);
            	startResourceCachingService();
              	logger.info("CR ApplianceDir="+getCrApplianceDir());
              	logger.info("CR VSDir="+getCrVSDir());
        		// Runs after the services are registered. If it throws, the exception propagates
        		// out of start with those registrations already in place.
        		checkODM();
        } else {
            logger.info("cr::RepositoryActivator.java::start() CR RF disabled.");
        }
    }

    public void stop(BundleContext context) throws Exception {
    	// Enabled is read again here, so a call to setCrEnabled between start and stop changes
    	// which path stop takes. Closing trackers runs removedService for each tracked service,
    	// which clears the static fields.
    	if ( getCrEnabled().equalsIgnoreCase("true") ) {
    		stopping = true;
    		m_agentInstallTracker.close();
    		m_agentInstallTracker = null;
    		storageServicesTracker.close();
    		storageServicesTracker = null;
    		imageServicesTracker.close();
    		imageServicesTracker = null;
    		stopResourceCachingService();
    		commonIsoRegistration.unregister();
    		commonRepoRegistration.unregister();
    		manageableElementServiceTracker.close();
    		manageableElementServiceTracker = null;
    		remoteSessionServiceTracker.close();
    		remoteSessionServiceTracker = null;
    	}
     
    }

    public boolean isStopping(){
    	return stopping;
    }
    
    public BundleContext getContext(){
    	return context;
    }
    
    /**
     * Opens a tracker on the static context, so it works only after start has assigned that
     * context.
     */
    private void startResourceCachingService(){
    	resourceCachingTracker = new ServiceTracker(context, ResourceCachingService.class.getName() ,this);
    	resourceCachingTracker.open();
    }
    
    private void stopResourceCachingService(){
    	if(resourceCachingTracker != null){
    		resourceCachingTracker.close();
    	}
    }

    private void addingResourceCachingService(ResourceCachingService service){
		resourceCachingService = service;
    }
    
    private void removedResourceCachingService(Object service){
    	resourceCachingService = null;
    }
    
    public static ResourceCachingService getResourceCachingService(){
    	return resourceCachingService;
    }

	/**
	 * Associates this object with a service.
	 *
	 * @param servRef The reference of the service being added.
	 * @return The tracked service object, or null if the service is not handled.
	 */
	public Object addingService(ServiceReference servRef) {
		// Fetches the service object before testing its type. The first matching instanceof branch
		// wins, so an object that implements several tracked interfaces fills only one field.
		// Returning null for an unmatched type tells the tracker not to track that service.
		Object service = context.getService(servRef); 

		if (service instanceof StorageVirtualizerServices){ 
			storageServices = (StorageVirtualizerServices)service; 
			
			return storageServices; 
		}
		if(service instanceof ImageService){
			imageService = (ImageService)service;
			return imageService;
		}
		if(service instanceof ResourceCachingService){
			addingResourceCachingService((ResourceCachingService)service);
			return resourceCachingService;
		}
		if (service instanceof IManageableElementService) {
			manageableElementService = (IManageableElementService) service;
			return manageableElementService;
		}
		if (service instanceof IRemoteSessionService) {
			remoteSessionService = (IRemoteSessionService) service;
			return remoteSessionService;
		}
		if (service instanceof IAgentInstaller) {
			logger.info("Added IAgentInstaller Service");
			m_agentInstaller = (IAgentInstaller) service;
			return m_agentInstaller;
		}
		return null;
	}
	
	public void modifiedService(ServiceReference servRef, Object service) {

	}
	
	/**
	 * Mirrors addingService with an else-if chain, so only the first matching field is cleared.
	 * The order here checks IRemoteSessionService before IManageableElementService, while
	 * addingService checks them the other way round.
	 */
	public void removedService(ServiceReference servRef, Object service) {
		if (service instanceof StorageVirtualizerServices) storageServices = null; 
		else if (service instanceof ImageService) imageService = null;
		else if (service instanceof ResourceCachingService)removedResourceCachingService((ResourceCachingService)service);
		else if (service instanceof IRemoteSessionService) remoteSessionService = null;
		else if (service instanceof IManageableElementService) manageableElementService = null;
		else if (service instanceof IAgentInstaller) m_agentInstaller = null;
	}

	public static IVirtualizationService getVirtualizationService(){
		// Delegates to the shared activator instead of tracking the service here.
		return CommonActivator.getVirtualizationService();
	}
	
	public static IManageableElementService getManageableElementService(){
		return manageableElementService;
	}
	
	public static IRemoteSessionService getRemoteSessionService(){
		return remoteSessionService;
	}	
	
	public static IAgentInstaller getAgentInstaller(){
	  	return m_agentInstaller;

	}

	/**
	 * Looks the reference up on every call instead of using a tracker, and relies on the static
	 * context set in start.
	 */
	public static ICasClient getCasClient(){
		BundleContext ctx = context;
		ServiceReference sr = ctx.getServiceReference(
				ICasClient.class.getName());
		ICasClient client = (ICasClient) ctx.getService(sr);
		return client;
	}


	public static StorageVirtualizerServices getStorageVirtualizerServices(){
		return storageServices;
	}
    public static ImageService getImageService() {
    	return imageService;
    }
    
	public static CommonRepositoryService getCommonRepositoryService(){
		return commonRepoService;
	}
	
	public static ISORepositoryService getCommonISOService() {
		return commonIsoService;
	}

	/**
	 * Finds or creates the cached wrapper inside the lock, then calls getConnection outside it, so
	 * slow connects do not block other repositories. Any exception, including one from the
	 * constructor, is rethrown as CRSException carrying its message. A wrapper whose connect
	 * failed stays in the cache until it is removed.
	 */
	public static IRepositoryAgent getAgentConnection(Long repoId, Locale locale) throws CRSException {
     	IRepositoryAgent result = null;
        RepositoryAgentConnection agent = null;
		try {
			synchronized (agentConnectionCache) {
				agent = agentConnectionCache.get(repoId);
				if (agent == null) {
					agent = new RepositoryAgentConnection(repoId, locale);
					agentConnectionCache.put(repoId, agent);
				}
			}
						
	       	if (agent == null)
		        throw new CRSException("Cannot instantiate the agent connection for the Common Repository.");
	       	else {   	
	       		result = agent.getConnection();
	       	}
		} catch (Exception e) {
			throw new CRSException("Cannot instantiate the agent connection for the Common Repository. Error is '"+e.getMessage());
		}
		if ( result == null )
			throw new CRSException("Can't connect to the Common Repository's ICP.");
		return result;
	}
	
	/**
	 * Shares the cache with getAgentConnection(Long, Locale) but returns the wrapper without
	 * connecting. Constructor failures surface as their declared types instead of CRSException.
	 */
	public static RepositoryAgentConnection getRepositoryAgentConnection(Long repoId, Locale locale) throws 
			RemoteSessionException,
			IllegalParameter,
			ResourceNotFoundException
	{
        RepositoryAgentConnection agent;
        synchronized (agentConnectionCache) {
        	agent = agentConnectionCache.get(repoId);
			if (agent == null) {
				agent = new RepositoryAgentConnection(repoId, locale);
				agentConnectionCache.put(repoId, agent);
			}
        }
						
	       	if (agent == null)
		        throw new RemoteSessionException("Can't connect to ICP");
		return agent;
	}

	/**
	 * Connects through the wrapper the caller supplies and never touches the cache. A failure or a
	 * null connection becomes CRSException.
	 */
	public static IRepositoryAgent getAgentConnection(RepositoryAgentConnection agent, Locale locale) throws CRSException {
     	IRepositoryAgent result = null;
     	logger.info("Creating connection to CR Agent..");
    	try {
    		result = agent.getConnection();
	      } catch (Exception e) {
    		throw new CRSException("Cannot instantiate the agent connection for the Common Repository. Error is '"+e.getMessage());
    		}
    	if ( result == null )
    		throw new CRSException("Can't connect to the Common Repository's ICP.");
    	
    	logger.info("Created connection to CR Agent..");
    	return result;
    }

	/**
	 * Builds a new wrapper from the computer system and operating system resources each time. The
	 * wrapper is not cached, and any constructor exception is wrapped in CRSException.
	 */
	public static RepositoryAgentConnection getRepositoryAgentConnection(ResourceInstance computerSystem,
																		 ResourceInstance operatingSystem,
																		 Locale locale) throws CRSException
	{
		logger.info("Creating connection to CR Agent..");
		RepositoryAgentConnection agent = null;
	   	try {
	   		agent = new RepositoryAgentConnection(computerSystem, operatingSystem, locale);
		    if (agent == null)
		    	throw new CRSException("Cannot instantiate the agent connection for the CR Agent.");
			} catch (Exception e) {
		   		throw new CRSException("Cannot instantiate the agent connection for the Common Repository. Error is '"+e.getMessage());
				}
		logger.info("Created connection to CR Agent..");
		return agent;
	}
	
    public static String getCrEnabled(){
    	return crCfgMap.get("Enabled");
    }

    /**
     * Like each setter below, returns the previous value as Map.put does, and changes only the
     * in-memory map, not the configuration file.
     */
    public static String setCrEnabled(String val){
    	return crCfgMap.put("Enabled",val);
    }

    /**
     * Strips one trailing slash, so "/var/lib/appliances/" becomes "/var/lib/appliances", and
     * creates the directory if it is missing. A null entry makes new File throw
     * NullPointerException, which is only logged, so null is returned. Directory creation failures
     * are likewise only logged.
     */
    public static String getCrApplianceDir(){
    	String dir = crCfgMap.get("ApplianceDir");
    	try{
			if (dir!=null && dir.endsWith("/"))
        		dir = dir.substring(0, dir.length()-1);
			File fl = new File(dir);
			if(!fl.exists())
				fl.mkdirs();
    	}
    	catch(Throwable t){
    		logger.info("Throwable during getCrApplianceDir: "+t.getMessage()+"\ndir="+dir);
    	}
    	return dir;
    }

    public static String setCrApplianceDir(String val){
    	return crCfgMap.put("ApplianceDir",val);
    }

    /**
     * Same normalisation and directory creation as getCrApplianceDir, applied to the VSDir
     * setting.
     */
    public static String getCrVSDir(){
    	String dir = crCfgMap.get("VSDir");
    	try{
			if (dir!=null && dir.endsWith("/"))
        		dir = dir.substring(0, dir.length()-1);
			File fl = new File(dir);
			if(!fl.exists())
				fl.mkdirs();
    	}
    	catch(Throwable t){
    		logger.info("Throwable during getCrVSDir: "+t.getMessage()+"\ndir="+dir);
    	}
    	return dir;
    }
    
    public static String setCrVSDir(String val){
    	return crCfgMap.put("VSDir",val);
    }

    public static String getCrSANPoolName(){
    	return crCfgMap.get("SANPoolName");
    }

    public static String setCrSANPoolName(String val){
    	return crCfgMap.put("SANPoolName",val);
    }
    
    /**
     * @return ResourceInstance
     * @throws ResourceNotFoundException
     * 
     * The RI for the configured SANPoolName is
     * returned. If SANPoolName is not unique
     * controller information must be specified
     * to identify it. For example:
     * 
     * SANPoolName=controller1/Client Pool 0
     * controller1=controller name
     * "Client Pool 0"=pool name
     * 
     */
    public static ResourceInstance getUniqueSANPoolRI() throws ResourceNotFoundException {
        // Only the first divider counts. With the default "/", "controller1/Client Pool 0" has the
        // divider at index 11, giving controller "controller1" and pool "Client Pool 0". "a/b/c"
        // gives controller "a" and pool "b/c". The default "Client Pool 0" has no divider and
        // takes the global search.
        String san = getCrSANPoolName();
        int controllerPoolDiv = san.indexOf(crCfgMap.get("ControllerPoolDivider"));
        String controller = null;
        String pool = null;
        if (controllerPoolDiv != -1) {
            controller = san.substring(0,controllerPoolDiv);
            // Skipping one character past the index assumes the divider is a single character
            // long.
            pool = san.substring(controllerPoolDiv + 1,san.length());
            ResourceInstance stgSubRI = ResourceManager.getResource("StorageSubsystem", "Name", controller);
            ResourceInstance[] stgPoolRI = ResourceManager.getRelatedResources(stgSubRI, "hosts", "StoragePool");
            for (ResourceInstance ri : stgPoolRI) {
                if (ri.getResourceName().equals(pool)) {
                    return ri;
                }
            }
            throw new ResourceNotFoundException("Could not find storage pool '" + pool + "' on controller '" +
                    controller + "'");
        } else {
            // Counts pools whose name equals the whole setting and stops at the second match. That
            // is enough to tell unique from ambiguous.
            ResourceInstance[] stgPoolRI = ResourceManager.getResources("StoragePool");
            ResourceInstance uniquePool = null;
            int matchingPools = 0;
            for (ResourceInstance ri : stgPoolRI) {
                if (ri.getResourceName().equals(san)) {
                    uniquePool = ri;
                    matchingPools++;
                    if (matchingPools > 1) {
                        break;
                    }
                }
            }
            // Exactly one match is returned. Zero or more than one match throws, so callers never
            // get an arbitrary pool when names repeat.
            if (matchingPools == 1) {
                return uniquePool;
            } else if (matchingPools == 0) {
                throw new ResourceNotFoundException("Storage pool '" + san + "' not found.");
            } else {
                throw new ResourceNotFoundException("Storage pool '" + san + "' is not unique. Specify controller.");
            }
        }
    }

    /**
     * Acts only when exactly one image repository exists. With zero or several repositories it
     * changes nothing.
     */
    private static void checkODM() throws Exception{
    	logger.info("cr::RepositoryActivator.java::checkODM() enter");
    	// Before starting, make sure there is an ImageRepository instance of the correct type
    	List<ResourceInstance> repos = Utils.getImageRepositories();
        ResourceInstance sp[] = null;
        ResourceInstance fs[] = null;
        if (repos != null && repos.size() == 1) {
        	// A repository lacking its storage or disk group relationships gets them established here
        	ResourceCachingService rcs = ResCachingWrapper.getResCachingService();
        	ResourceInstance ri = repos.get(0);
        	try{
            	sp = ResourceManager.getRelatedResources(ri, "basedOn", "StoragePool");
            	fs = ResourceManager.getRelatedResources(ri, "basedOn", "FileShare");
        		// Repairs a repository that has no basedOn link to either a storage pool or a file
        		// share.
        		if ((sp == null || sp.length == 0) && (fs == null || fs.length == 0)) {
        			//this repo is not based on an instance of storagepool or a fileshare
        			ResourceManager.getProperty(ri, "ImageRepositoryType");
        			//update the type property
        			ri.setProperty(new Property("ImageRepositoryType", Short.valueOf((short) 0), 6));
        			rcs.changeResource(ri);
        			// Throws ResourceNotFoundException when the configured pool is missing or
        			// ambiguous. The catch below turns that into a plain Exception, which fails
        			// start.
        			ResourceInstance stgPool = getUniqueSANPoolRI();
        			if (stgPool != null) {
	        			RelationshipInstance ir2stg = new RelationshipInstance(null, "basedOn");
	        			ir2stg.setExistence(true);
	        			ir2stg.setSourceReference(ri);
	        			ir2stg.setTargetReference(stgPool);
	        			rcs.addRelationship(ir2stg);
        			}
        		}
        		// Each image container with no uses link to a DiskGroup is linked to the DiskGroup
        		// whose Name equals the container's Name, if such a DiskGroup exists.
        		ResourceInstance[] imgContainers = ResourceManager.getRelatedResources(ri, "contains", "ImageContainer");
        		if (imgContainers != null && imgContainers.length > 0) {
        			for (ResourceInstance ic : imgContainers) {
        				ResourceInstance dgR[] = ResourceManager.getRelatedResources(ic, "uses", "DiskGroup");
        				if (dgR == null || dgR.length == 0) {
        					// no DiskGroup associated with this ImageContainer, add the relationship
        					String name = ic.getProperty("Name").getValue();
        					ResourceInstance dg = ResourceManager.getResource("DiskGroup", "Name", name);
        					if (dg != null) {
        						RelationshipInstance ic2dg = new RelationshipInstance(null, "uses");
        						ic2dg.setExistence(true);
        						ic2dg.setSourceReference(ic);
        						ic2dg.setTargetReference(dg);
        						rcs.addRelationship(ic2dg);
        					}
        				}
        			}
        		}
        	} catch (ResourceNotFoundException e) {
        		// Any ResourceNotFoundException raised anywhere in this block lands here,
        		// including those from the container and disk group lookups, not only the pool
        		// lookup.
        		logger.severe("Failed to find related StoragePool: " + e.toString());
            	throw new Exception("Error getting related StoragePool.");
        	}
        }
    }
  
    /**
     * Dropping an entry makes the next id-based lookup construct a fresh wrapper for that
     * repository.
     */
    public static void removeFromConnectionCache(Long oid){
    	synchronized (agentConnectionCache) {
    		agentConnectionCache.remove(oid);
    	}
    }
    
    /**
     * Empties the whole cache under its lock, as start also does.
     */
    public static void clearConnectionCache(){
    	synchronized (agentConnectionCache) {
    		agentConnectionCache.clear();
    	}
    }

}
