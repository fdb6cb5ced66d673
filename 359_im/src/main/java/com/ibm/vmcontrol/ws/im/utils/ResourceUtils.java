/*
 * Converts resource-collection instances into the REST resource objects (virtual appliances,
 * workloads, targets, servers, hosts, repositories, system pools, migration and TPMfI servers) and
 * formats instance arrays as text. toVirtualAppliance, toWorkload, toTarget, toRepository and
 * toSystemPool return null for a null instance. They also check its resource type, throwing a
 * localized ValidationException on a mismatch, before copying the OID, a name and usually the full
 * property array. Workload, virtual server and system pool conversion also turn the numeric
 * OperatingState into a localized display value, falling back to the localized "UnknownState"
 * label when that lookup fails. isVAReady and getSystemPoolTypePower query live services instead
 * of converting an instance passed in.
 */
package com.ibm.vmcontrol.ws.im.utils;

import com.ibm.director.im.common.dcm.ResourceManager;
import com.ibm.director.im.common.dcm.WorkloadResource;
import com.ibm.director.im.common.exceptions.ResourceNotFoundException;
import com.ibm.director.im.common.tpmfi.ManagedServer;
import com.ibm.director.im.common.tpmfi.TPMfIServer;
import com.ibm.ensemble.server.core.api.EMConstants;
import com.ibm.ensemble.server.core.api.ServerEnsemble;
import com.ibm.ensemble.server.core.api.ServerEnsembleManager;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.usmi.properties.OperatingStateProperty;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.manageableelement.IManageableElementService;
import com.ibm.vmcontrol.ui.activator.Activator;
import com.ibm.vmcontrol.ws.common.exceptions.ValidationException;
import com.ibm.vmcontrol.ws.common.resources.CustomizableManageableElement;
import com.ibm.vmcontrol.ws.common.rest.Resource;
import com.ibm.vmcontrol.ws.common.validation.ValidationResult;
import com.ibm.vmcontrol.ws.im.core.DeploymentServices;
import com.ibm.vmcontrol.ws.im.exceptions.VirtualApplianceNotFoundException;
import com.ibm.vmcontrol.ws.im.localization.LocalizedStringFetcher;
import com.ibm.vmcontrol.ws.im.resources.Migsrv;
import com.ibm.vmcontrol.ws.im.resources.OperatingSystem;
import com.ibm.vmcontrol.ws.im.resources.Repositories;
import com.ibm.vmcontrol.ws.im.resources.Repository;
import com.ibm.vmcontrol.ws.im.resources.SystemPool;
import com.ibm.vmcontrol.ws.im.resources.Tpmfisrv;
import com.ibm.vmcontrol.ws.im.resources.VirtualAppliance;
import com.ibm.vmcontrol.ws.im.resources.Workload;
import com.ibm.vmcontrol.ws.vsm.resources.Host;
import com.ibm.vmcontrol.ws.vsm.resources.VirtualServer;

import java.util.List;
import java.util.Locale;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.ws.rs.core.Response;

/**
 * This class provides utility functions that are useful for dealing with
 * the resources returned from IC.
 * 
 */
public class ResourceUtils {
	
	private static final Logger logger = Activator.getLogger();
	/**
	 * Shared by every call: getSystemPoolTypePower fetches the service from the Activator each
	 * time and overwrites this field, so it holds whatever the last call obtained.
	 */
	private static IManageableElementService manageableElementService;

    /**
     * Separator between a name and its value in the text built by the toString overloads, e.g.
     * "pool1: 42".
     */
    private static final String DELIMITER = ": ";
    
   /**
    * Converts a {@link ResourceInstance} to {@link VirtualAppliance}.
    * @param resourceInstance
    * @param locale
    * @return
    */
   public static VirtualAppliance toVirtualAppliance(final ResourceInstance resourceInstance, 
		   final Locale locale)
		   throws ValidationException
   {
      // A null instance converts to null rather than raising an error.
      if (resourceInstance == null){
    	  return null;
      }
      
      // Only the exact type "VirtualAppliance" is accepted; anything else raises a
      // ValidationException with the localized RESOURCE_NOT_VA message and a failed
      // ValidationResult.
      if (resourceInstance.getResourceType().equals("VirtualAppliance") == false){
    	  throw new ValidationException(LocalizedStringFetcher.getString("RESOURCE_NOT_VA", locale, true),
     			 new ValidationResult(false, locale));
      }
      
      VirtualAppliance  va = null;
      va = new VirtualAppliance();
      va.setOid(ResourceManager.getOid(resourceInstance));
      va.setName(ResourceManager.getDisplayableName(resourceInstance));
      
      Property[] properties = resourceInstance.getProperties();
       
      // Every property of the instance is copied onto the appliance, so it exposes the same
      // attribute set the collection returned.
      va.addAllProperties(properties);
      
      return va;
   }
   
   /**
    * Converts a {@link ResourceInstance} to {@link Workload}.
    * @param resourceInstance
    * @param locale
    * @return
    */
   public static Workload toWorkload(final ResourceInstance resourceInstance, final Locale locale)
   throws ValidationException
   {
	   String METHOD_NAME = "toWorkload";
	   OperatingStateProperty osp = null;
      if (resourceInstance == null){
    	  return null;
      }
      
      // Only the exact type "WorkloadInstance" is accepted.
      if (resourceInstance.getResourceType().equals("WorkloadInstance") == false){
    	  throw new ValidationException(LocalizedStringFetcher.getString("RESOURCE_NOT_WORKLOAD", locale, true),
     			 new ValidationResult(false, locale));
      }
      
      Workload  workload = new Workload();
      workload.setOid(ResourceManager.getOid(resourceInstance));
      
      // The manageable element links the workload to its deployed appliance and member servers; a
      // ResourceNotFoundException while resolving them is only logged at INFO, and the workload is
      // still converted without those links.
      try {
          IManageableElement manageableElement = ResourceManager.getManageableElement(resourceInstance);
          if (manageableElement != null) {
          	// Get the virtual appliance (should only be one)
          	List<IManageableElement> virtualAppliancesDeployed = WorkloadResource.getVirtualAppliancesDeployed(manageableElement);
          	// Only the first deployed appliance's object ID is kept; an empty list leaves the
          	// appliance unset.
          	if (virtualAppliancesDeployed.size() > 0) {
          		workload.setVirtualAppliance(virtualAppliancesDeployed.get(0).getObjectID());
          	}
          	// Get the virtual servers
        	List<IManageableElement> members = WorkloadResource.getMembers(manageableElement);
        	// Each member element's object ID is added as a server of the workload.
        	for (IManageableElement manageableElement2 : members) {
        		workload.addServer(manageableElement2.getObjectID());
        	}
          }
      } catch (ResourceNotFoundException e1) {
    	  if (logger.isLoggable(Level.INFO)) {
    		  logger.info(e1.getMessage());
    	  }
      }
      workload.setName(ResourceManager.getProperty(resourceInstance, "DisplayName"));
      
      // add the properties from the workload common resouce to the resource
      Property[] properties = resourceInstance.getProperties();
      workload.addAllProperties(properties);
      
      // Automation is stored as a string: "0" sets the automation policy to true, any other value
      // to false, and a missing property leaves the policy untouched.
      String keyAutomation = ResourceManager.getProperty(resourceInstance, "Automation");
      if (keyAutomation != null) {
    	  if ("0".equals(keyAutomation)) {
    		  workload.setAutomationPolicy(true);
    	  } else {
    		  workload.setAutomationPolicy(false);
    	  }
      }
      Object keyPriority = ResourceManager.getPropValueAsObject(resourceInstance, "Priority");
      if (keyPriority != null) {
    	  // Priority must be stored as an Integer object; it is widened to long, e.g. 5 becomes
    	  // 5L.
    	  Integer p = (Integer) keyPriority;
    	  workload.setPriority(p.longValue());
      }
      Object keyRemoteRestart = ResourceManager.getPropValueAsObject(resourceInstance, "HARemoteRestart");
      if (keyRemoteRestart != null) {
    	  // The value object is cast directly, so HARemoteRestart must hold a Boolean; the same
    	  // holds for HARelocation below.
    	  workload.setRemoteRestart((Boolean)keyRemoteRestart);
      }
      
      Object keyHAReloc = ResourceManager.getPropValueAsObject(resourceInstance, "HARelocation");
      if (keyHAReloc != null) {
    	  workload.setLiveVirtualServerRelocation((Boolean)keyHAReloc);
      }
      // Resilience is derived from three flags: all true gives "Full", all false gives "None", and
      // any mix gives "Limited". For example, highly available true, remote restart false and live
      // relocation true yields "Limited".
      if (workload.isHighlyAvailable() && workload.isRemoteRestart() && workload.isLiveVirtualServerRelocation())
      {
    	  workload.setResilientProperty("Full");
      }
      else if (workload.isHighlyAvailable() == false && workload.isRemoteRestart() == false && workload.isLiveVirtualServerRelocation() == false)
      {		  
    	  workload.setResilientProperty("None");
      }
      else if (workload.isHighlyAvailable() == false && workload.isRemoteRestart() == false && workload.isLiveVirtualServerRelocation() == false)
      {		  
    	  workload.setResilientProperty("None");
      }
      else
      {
    	  workload.setResilientProperty("Limited");
      }
      
	  // Add generic "state" attribute
      Property state = resourceInstance.getProperty("OperatingState");
      
      try {
		// The numeric OperatingState is passed to OperatingStateProperty to get its localized
		// text, and both the code and the text are stored.
		osp = new OperatingStateProperty(Integer.valueOf(state.getValue()), locale, null);
		workload.setState(Integer.valueOf(state.getValue()), osp.getDisplayValue());
      } catch (ResourceCollectionException e) {
	    	if (logger.isLoggable(Level.WARNING)) {
				logger.log(Level.WARNING, ResourceUtils.class.getName() + e.getMessage());
			}
			if (logger.isLoggable(Level.FINE)) {
				logger.throwing(ResourceUtils.class.getName(), "toWorkload", e);
			}
			// When the display lookup throws, the numeric state is still recorded but paired with
			// the localized "UnknownState" label, so conversion continues.
			workload.setState(Integer.valueOf(state.getValue()), LocalizedStringFetcher.getString("UnknownState", locale));
      } 

      return workload;
   }
   
   
   /**
    * Converts a {@link ResourceInstance} to a target resource: {@link SystemPool},
    * {@link Workload}, {@link OperatingSystem}, {@link Host} or {@link VirtualServer}.
    * @param resourceInstance
    * @param locale
    * @return
    */
   public static CustomizableManageableElement toTarget(final ResourceInstance resourceInstance, 
		   final Locale locale)
   throws ValidationException
   {
      if (resourceInstance == null){
    	  return null;
      }
      
      // Four resource types are valid targets: Server, OperatingSystem, SystemPool and
      // WorkloadInstance. Any other type is rejected with a message that includes that type name.
      if (resourceInstance.getResourceType().equals("Server") == false &&
    		  resourceInstance.getResourceType().equals("OperatingSystem") == false &&
    		  resourceInstance.getResourceType().equals("SystemPool") == false &&
    		  resourceInstance.getResourceType().equals("WorkloadInstance") == false)
      {
    	  throw new ValidationException(LocalizedStringFetcher.getString("RESOURCE_NOT_VALID_TARGET", locale, true, new Object[]{resourceInstance.getResourceType()}),
     			 new ValidationResult(false, locale));
      }
      
      Resource resource = null;

		// The three non-server types map one-to-one to their REST classes; anything else reaching
		// this point is a Server that still has to be classified.
		if (resourceInstance.getResourceType().equals("SystemPool")) {
			resource = new SystemPool();
		} else if (resourceInstance.getResourceType().equals("WorkloadInstance")) {
			resource = new Workload();
		} else if (resourceInstance.getResourceType().equals("OperatingSystem")) {
			resource = new OperatingSystem();
		} else {
			// Distinguish between VM's, hosts and those on a system pool that cannot be distinguished by
			// other means.

			boolean isVirtual = false;
			Property hypervisorType = resourceInstance.getProperty("HypervisorPlatformType");
			// A HypervisorPlatformType of "9" is split by HypervisorPlatformRoleSet: role set "6"
			// gives a Host, while any other or missing role set gives a VirtualServer.
			if(hypervisorType != null && hypervisorType.getValue().equals("9")) {
				Property hypervisorRoleSet = resourceInstance.getProperty("HypervisorPlatformRoleSet");
				if(hypervisorRoleSet != null && hypervisorRoleSet.getValue().equals("6")) {
					resource = new Host();
				} else {
					resource = new VirtualServer();
				}
			} else {
				// For other platform types the Virtual property decides. Boolean.valueOf is true
				// only for "true" in any case, so a missing or different value yields a Host.
				Property virtual = resourceInstance.getProperty("Virtual");
				if(virtual != null) {
					isVirtual = Boolean.valueOf(virtual.getValue());
				}
				resource = isVirtual ? new VirtualServer() : new Host();
			}
		}

		((CustomizableManageableElement) resource).setOid(ResourceManager.getOid(resourceInstance));
		((CustomizableManageableElement) resource).setName(ResourceManager.getDisplayableName(resourceInstance));

		// Only the OID and displayable name are set; unlike toVirtualAppliance, no properties are
		// copied. The casts require every created class to be a CustomizableManageableElement.
		return (CustomizableManageableElement) resource;
   }

   /***
    * Convert resource to a virtual server
    * @param vsResource
    * @param locale
    * @return
    */
   public static VirtualServer toVirtualServer(final ResourceInstance vsResource, final Locale locale){
	   String METHOD_NAME = "toVirtualServer";
	   VirtualServer virtualServer = new VirtualServer();

	   // The instance and its DisplayName, OperatingState and OID properties are dereferenced
	   // without checks, so they must be present.
	   Property name = vsResource.getProperty("DisplayName");
	   // The name uses the property's display value rather than its raw value.
	   virtualServer.setName(name.getDisplayValue());

	   Property state = vsResource.getProperty("OperatingState");
	   try {
		   // Same state handling as in toWorkload: localized display text, or "UnknownState" if
		   // the lookup throws.
		   OperatingStateProperty osp = new OperatingStateProperty(Integer.valueOf(state.getValue()), locale, null);
		   virtualServer.setState(Integer.valueOf(state.getValue()), osp.getDisplayValue());
	   } catch (ResourceCollectionException e) {
		   if (logger.isLoggable(Level.WARNING)) {
			   logger.log(Level.WARNING, ResourceUtils.class.getName() + e.getMessage());
		   }
		   if (logger.isLoggable(Level.FINE)) {
			   logger.throwing(ResourceUtils.class.getName(), "toVirtualServer", e);
		   }
		   virtualServer.setState(Integer.valueOf(state.getValue()), LocalizedStringFetcher.getString("UnknownState", locale));
	   } 

	   // The OID is read as the raw OID property string, whereas the other converters use
	   // ResourceManager.getOid.
	   virtualServer.setOid(vsResource.getProperty("OID").getValue());

	   // IPv4Address is optional; when present, its value object must be a String array, which
	   // becomes the server's address list.
	   if(null != vsResource.getProperty("IPv4Address")){
		   Property ipAddresses = vsResource.getProperty("IPv4Address");
		   Object ipsObject = ipAddresses.getValueObject();
		   if (ipsObject != null){
			   String[] ips = (String[]) ipsObject;
			   virtualServer.setIPAddresses(ips);
		   }
	   }
	   return virtualServer;
   }

   /**
    * Builds a Host from only the DisplayName display value and the raw OID property; neither is
    * null-checked, so both must be present.
    */
   public static Host toHost(final ResourceInstance vsResource) {
	   Host hosts = new Host();
      
	   hosts.setName(vsResource.getProperty("DisplayName").getDisplayValue());
      
	   hosts.setOid(vsResource.getProperty("OID").getValue());
      
	   return hosts;
   }
   
   /**
    * Converts a {@link ResourceInstance} to {@link Repository}.
    * @param resourceInstance
    * @param locale
    * @return
    */
   public static Repository toRepository(final ResourceInstance resourceInstance, 
		   final Locale locale)
		   throws ValidationException
   {
      if (resourceInstance == null){
    	  return null;
      }
      
      // Only the exact type "ImageRepository" is accepted.
      if (resourceInstance.getResourceType().equals("ImageRepository") == false){
    	  throw new ValidationException(LocalizedStringFetcher.getString("RESOURCE_NOT_A_REPOSITORY", locale, true),
     			 new ValidationResult(false, locale));
      }
      
      Repository  repository = null;
      repository = new Repository();
         
      repository.setOid(ResourceManager.getOid(resourceInstance));
      repository.setName(ResourceManager.getName(resourceInstance));
      // This replaces the name set on the line before, so the repository ends up named by its
      // displayable name.
      repository.setName(ResourceManager.getDisplayableName(resourceInstance));

      // add the properties to the resource
      Property[] properties = resourceInstance.getProperties();
      // All instance properties are copied onto the repository.
      repository.addAllProperties(properties);

      return repository;
   }
   
   /**
    * Converts the resources matching a {@link ResourceListCriteria} to {@link Repositories}.
    * @param criteria
    * @param locale
    * @return
    */
   public static Repositories toRepositories(final ResourceListCriteria criteria, 
		   final Locale locale)
		   throws ValidationException
   {
      // A null criteria gives null, not an empty collection.
      if (criteria == null){
    	  return null;
      }
      
      Repositories repositories = new Repositories();
      
	  ResourceInstance[] repositoryResources = ResourceManager.getResources(criteria);
      Repository repository = null;
      for (ResourceInstance resourceInstance : repositoryResources) {
    	  // Each instance goes through toRepository, so a single result of another type throws
    	  // ValidationException and aborts the whole list; null entries convert to null and are
    	  // skipped.
    	  repository = ResourceUtils.toRepository(resourceInstance, locale);
    	  if (repository != null) {
    		  repositories.add(repository);    
    	  }      
      }
      
      return repositories;
   }
   
   /**
    * Converts a {@link ResourceInstance} to {@link SystemPool}.
    * @param resourceInstance
    * @param systemPoolsService
    * @param locale
    * @return
    */
   public static SystemPool toSystemPool(final ResourceInstance resourceInstance, final ServerEnsembleManager systemPoolsService, 
		   final Locale locale)
		   throws ValidationException
   {
	   String METHOD_NAME = "toSystemPool";
	   OperatingStateProperty osp = null;
      if (resourceInstance == null){
    	  return null;
      }
      
      // Only the exact type "SystemPool" is accepted.
      if (resourceInstance.getResourceType().equals("SystemPool") == false){
    	  throw new ValidationException(LocalizedStringFetcher.getString("RESOURCE_NOT_SYSTEM_POOL", locale, true),
     			 new ValidationResult(false, locale));
      }
      
      SystemPool  systemPool = new SystemPool();
      systemPool.setOid(ResourceManager.getOid(resourceInstance));
      // Unlike the other converters, this uses the plain name, not the displayable name.
      systemPool.setName(ResourceManager.getName(resourceInstance));
      
      Property[] properties = resourceInstance.getProperties();
    
	  // The status is looked up live by the pool's OID and set only when non-null, so
	  // systemPoolsService must be non-null.
	  EMConstants.EnsembleStatus status = getStatus(systemPool.getOid(), systemPoolsService);
	  if(status != null) {
		  systemPool.setStatus(status);
	  }
      systemPool.addAllProperties(properties);
      
      // Add generic "state" attribute
      Property state = resourceInstance.getProperty("OperatingState");
      
      try {
		// Same state handling as in toWorkload, with "UnknownState" as the fallback label.
		osp = new OperatingStateProperty(Integer.valueOf(state.getValue()), locale, null);
		systemPool.setState(Integer.valueOf(state.getValue()), osp.getDisplayValue());
      } catch (ResourceCollectionException e) {
	    	if (logger.isLoggable(Level.WARNING)) {
				logger.log(Level.WARNING, ResourceUtils.class.getName() + e.getMessage());
			}
			if (logger.isLoggable(Level.FINE)) {
				logger.throwing(ResourceUtils.class.getName(), "toSystemPool", e);
			}
			systemPool.setState(Integer.valueOf(state.getValue()), LocalizedStringFetcher.getString("UnknownState", locale));
      } 
      
      return systemPool;
   }

	/**
	 * Fetches the ensemble for the OID and returns its status through convertEnsembleToSystemPool.
	 * The fetched ensemble is dereferenced without a check, so one must exist for the OID.
	 */
	private static EMConstants.EnsembleStatus getStatus(long sysOid, ServerEnsembleManager systemPoolsService) {
		ServerEnsemble sysEnsemble = systemPoolsService.getEnsemble(sysOid);
		return convertEnsembleToSystemPool(sysEnsemble).getStatus();
	}
	
	/**
	 * Carries over only the ensemble's status into a new SystemPool; no other ensemble data is
	 * transferred.
	 */
	private static SystemPool convertEnsembleToSystemPool(ServerEnsemble ensemble) {
		
		SystemPool systemPool = new SystemPool();
		systemPool.setStatus(ensemble.getStatus());
		return systemPool;
	}

   /**
    * Builds a Migsrv keyed by the server's UUID and copies its property list onto it.
    */
   public static Migsrv toMigSrv(ManagedServer srv, Locale locale) {
      if ( srv == null ) return null;
      Migsrv migSrv = new Migsrv( srv.getUUID() );
     
      List<Property> properties = srv.getProperties();
      migSrv.addAllProperties(properties);
      
      return migSrv;
   }
   
   /**
    * Builds a Tpmfisrv from the server's OID, IP address, port and name, passing null for the
    * remaining constructor argument.
    */
   public static Tpmfisrv toTpmfisrv(TPMfIServer srv, Locale locale) {
      if ( srv == null ) return null;
      Tpmfisrv tpmfisrv = new Tpmfisrv(srv.getOid(), srv.getIpAdrr(), srv.getPort(), null, srv.getName() );
      return tpmfisrv;
   }
   
   /**
    * This method converts a ResourceInstance[] to a 
    * String in an abbreviated format.  Each ResourceInstance
    * is then converted one per line.
    * 
    * @param ris
    * @return String
    */
   public static String toString(ResourceInstance[] ris) {
      // Short form: delegates with longFlag false, giving one name-and-OID line per instance.
      return toString( ris, false );
   }
   
   /**
    * This method converts a ResourceInstance[] to a 
    * String.  Each ResourceInstance is then converted 
    * one per line.  If longFlag is true then the 
    * details of all the ResourceInstance's 
    * Properties are also generated.
    * 
    * @param ris
    * @param longFlag
    * @return String
    */
   public static String toString(ResourceInstance[] ris, boolean longFlag) {
	  
      if ( longFlag ) {
         return printResourceDataLong( ris );
      }
     
      StringBuilder buffer = new StringBuilder();
      // One line per instance as name, delimiter and OID, e.g. "pool1: 42\n". An empty array gives
      // an empty string, and the array must not be null.
      for (ResourceInstance ri : ris ) {  
        buffer.append( ResourceManager.getName(ri) + DELIMITER + 
                          ResourceManager.getOid(ri) + "\n" );
      }
      return buffer.toString();
         
   }
   
   // Used by main toString method
   private static String printResourceDataLong(ResourceInstance[] ris) {

		// Builds one block per instance: the name line, then a tab-indented "displayName: value"
		// line per property, then a blank line. For example, instance web1 with a property shown
		// as State with value 2 gives "web1\n\tState: 2\n\n".
		StringBuilder buffer = new StringBuilder();
		
		for (ResourceInstance ri : ris) {
			// the ResourceInstance name
			buffer.append(ResourceManager.getName(ri) + "\n");

			Property[] propList = ri.getProperties();
			for (Property prop : propList) {
				// Null array entries are skipped. The Name property, matched case-insensitively,
				// is left out because the name already heads the block.
				if (prop != null) {
					if (prop.getName().equalsIgnoreCase("Name") == false) {
						buffer.append("\t" + prop.getDisplayName()
								+ DELIMITER + prop.getValue() + "\n");
					}
				}
			}
			buffer.append("\n");
		}
		return buffer.toString();
   }
   
static String copyright(){
      return("\n\nLicensed Materials - Property of Example Vendor\nProgram License Number: L-LHIH-7RRKU8\n" +
      "(C) Copyright Example Vendor 2009, 2012. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\n" +
      "disclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n");
   }
   
/**
	 * Determine if the Virtual Appliance is in a state where we can use it to deploy a Workload, i.e.
	 * the Virtual Appliance belongs to a repository.
	 * 
	 * @param virtualApplianceOid the virtual appliance OID
	 * @param locale the request locale
	 * @return a BAD_REQUEST response if the Virtual Appliance is not ready, otherwise null
	 */
	public static Response isVAReady(String virtualApplianceOid, Locale locale)
			throws ValidationException {
		// The OID string is parsed first. An unparsable OID and an OID with no matching appliance
		// both throw VirtualApplianceNotFoundException instead of returning a response.
		DeploymentServices imageService = new DeploymentServices(locale);

		Response response = null;
		Long oid = VirtualAppliance.toOid(virtualApplianceOid);
		if (oid == null) {
			throw new VirtualApplianceNotFoundException(virtualApplianceOid, locale);
		}
		VirtualAppliance virtualAppliance = imageService
				.getVirtualAppliance(oid);
		if (virtualAppliance == null) {
			throw new VirtualApplianceNotFoundException(virtualApplianceOid, locale);

		}
		// check repository oid
		Long repo = virtualAppliance.getRepository();
		// An appliance without a repository OID is not ready, giving 400 BAD_REQUEST with the
		// localized VA_IS_NOT_READY_TO_USE message; a null return means ready.
		if (repo == null) {
			String msg = LocalizedStringFetcher.getString("VA_IS_NOT_READY_TO_USE", locale, true, new Object[]{virtualApplianceOid});
			response = Response.status(Response.Status.BAD_REQUEST).entity(msg).type("application/json").build();
		}
		return response;
	}

	/**
	 * Always returns the string "true"; nothing is looked up.
	 */
	public static String getRemoteRestartEnabled() {
		String remoteRestart = "true";

		return remoteRestart;
	}

	public static boolean getSystemPoolTypePower(Long systemPoolOid) {
		if (logger.isLoggable(Level.FINE)) {
			logger.entering("ResourceUtils", "getSystemPoolTypePower");
		}

		boolean systemPoolTypePower = false;

		// The service is fetched from the Activator on each call and stored in the shared static
		// field.
		manageableElementService = Activator.getManageableElementService();

		// systemPoolOid must be non-null and resolve to an element with a Platform property, since
		// neither lookup result is checked.
		IManageableElement targetMEP = manageableElementService.getByID(systemPoolOid.longValue());

		// The property is read with the JVM default locale, not a request locale.
		Property prop = targetMEP.getProperty("Platform", Locale.getDefault());

		// Platform must be a decimal integer string, or parseInt throws NumberFormatException.
		int platform = Integer.parseInt(prop.getValue());

		// Only platform value 3 yields true; every other value yields false.
		if (platform == 3) {
			systemPoolTypePower = true;
		}

		if (logger.isLoggable(Level.FINE)) {
			logger.exiting("ResourceUtils", "getSystemPoolTypePower", Boolean.valueOf(systemPoolTypePower));
		}

		return systemPoolTypePower;
	}
}
