package com.ibm.director.vsm.power.common;

import com.ibm.director.rf.power.common.hmccli.SSHAuthHandle;
import com.ibm.net.ssh.AuthMethod;
import com.ibm.net.ssh.AuthPassword;
import com.ibm.net.ssh.AuthPublicKey;
import com.ibm.net.ssh.SecureSession;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.RelationshipListCriteria;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionCriteria;
import com.ibm.sysmgmt.resource.collection.ResourceFilter;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.sysmgmt.resource.collection.ResourceReference;
import com.ibm.sysmgmt.utils.ProductInfoGlobalizationService;
import com.ibm.sysmgt.vsm.common.core.VSMException;
import com.ibm.usmi.client.remotesession.IRemoteSessionService;
import com.ibm.usmi.client.remotesession.ISSHRemoteSession;
import com.ibm.usmi.console.navigator.model.ext.UsmiService;
import com.ibm.usmi.services.manageablecomponent.IManageableComponent;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;
import com.ibm.usmi.services.task.IActivationContext;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.security.KeyPair;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.concurrent.ArrayBlockingQueue;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.osgi.framework.BundleContext;

/**
 * 
 * This class has helper methods to deal with MEPs.
 *
 */
public class Utils {

	public static final String COPYRIGHT = "Licensed Materials - Property of IBM, (C) COPYRIGHT 2008 " +
			"All Rights Reserved. US Government Users restricted Rights - Use, " +
			"Duplication or Disclosure restricted by GSA ADP Schedule Contract " +
			"with IBM Corp.";
	
    private static String CLASSNAME = Utils.class.getName();
	
    private static Logger logger = Logger.getLogger(CLASSNAME);
    
    /**
     * These prefixes must match the bundle keys and are the markers getValidErrorMsg searches for.
     */
    public static String POWER_MSG_PREFIX = "DNZVMP";
    public static String COMMON_MSG_PREFIX = "DNZVMC";

    /*
     * 
     * The error, info, and warning indicators are E, I, and W
     */
    
    public static String I = "I";
    public static String W = "W";
    public static String E = "E";

    public static String RSCTYPE_SERVER = "Server";
    
    /**
     * Values for HostEntry.discoveryType; ANY is the default.
     */
    public static int DISCOVERY_TYPE_ANY = 0;
    public static int DISCOVERY_TYPE_LQ = 1;

    /*
     * Class to hold host discovery request parameters.
     */
    public class HostEntry {
    	
    	public String mtms;
    	public IManageableEndpoint hostMEP;
    	public int discoveryType = DISCOVERY_TYPE_ANY;
    	
    	public HostEntry (String mtms, IManageableEndpoint hostMEP) {
    		this.mtms = mtms;
    		this.hostMEP = hostMEP;
    		this.discoveryType = DISCOVERY_TYPE_ANY;
    	}
    	
    	public HostEntry (String mtms, IManageableEndpoint hostMEP, int discoveryType) {
    		this.mtms = mtms;
    		this.hostMEP = hostMEP;
    		this.discoveryType = discoveryType;
    	}  	
    	
    	/**
    	 * Equality compares only mtms, ignoring case, and ignores hostMEP and discoveryType. The
    	 * argument is cast to HostEntry without a type check, and this.mtms must be non-null.
    	 */
    	public boolean equals (Object obj) {
    		
    		String mtms = ((HostEntry)obj).mtms;
    		
    		// equals ignore case
    		return (this.mtms.equalsIgnoreCase(mtms));
    	}
    }
    
    
    /**
     * Process-wide setting, starting at 1; the setter stores any value.
     */
    private static int problemsPropagateToChildren = 1;

	// Thread local storage for the locale, defaulting to the JVM default locale.
	private static ThreadLocal<Locale> locale = new ThreadLocal<Locale>() {
		// Each thread gets the JVM default locale on its first getLocale call. setLocale affects
		// only the calling thread and may store null.
		protected synchronized Locale initialValue() {
			return Locale.getDefault();
		}
	};
	
     
	/**
	 * Get the MEP that corresponds to the resource reference
	 * @param resource Corresponds to a resource instance
	 * @return IManageableEndpoint for the resource
	 * @throws VSMException
	 */	
	public static IManageableEndpoint getMepByGuid(ResourceReference resource)
		throws VSMException{
		
		String guid;
		IManageableEndpoint mep = null;
		
		// A null reference returns null instead of throwing.
		if (resource == null) {
			return mep;
		}
		
		guid = resource.getResourceId();
		
		List <IManageableElement> meps = new ArrayList<IManageableElement>();
		meps = UsmiService.ManageableElement.getByGUID(guid);
		
		// Only the first element found for the GUID is considered. An empty result or a
		// non-endpoint first element throws 001.
		if (meps != null && meps.size() > 0 && meps.get(0) instanceof IManageableEndpoint) {
			mep = (IManageableEndpoint)(meps.get(0));
			return mep;
		} else {
			String[] subs = { guid };
			throw new VSMException(pMsgE("001", subs, 
			        "Target MEP not found, oid= "+subs[0],CLASSNAME,"getMepByGuid"));					
		}
		
	}
	

	/**
	 * Get the MEP for an oid
	 * @param oid Manageable endpoint id
	 * @return IManageableEndpoint for oid
	 * @throws VSMException
	 */

	public static IManageableEndpoint getTargetMEP(long oid, boolean logErrors)
		throws VSMException {
		
		List<Long> oids = new ArrayList<Long>(1);
		oids.add(new Long(oid));
			
		List<IManageableElement> meList = UsmiService.ManageableElement.getByID(oids);

		// Exactly one non-null endpoint is required; anything else throws 001 with the oid as
		// substitution.
		if (meList != null && meList.size()==1 && meList.get(0) != null && meList.get(0) instanceof IManageableEndpoint)	
			return (IManageableEndpoint)meList.get(0);

		else {

			String[] subs = { Long.toString(oid) } ;
			// logErrors only picks the pMsgE overload. The five-argument form logs at SEVERE and
			// the three-argument form just builds the text; the exception is thrown either way.
			if (logErrors)
				throw new VSMException(pMsgE("001", subs, 
				        "Target MEP not found, oid= "+subs[0],CLASSNAME,"getTargetMEP"));
			else
				throw new VSMException(pMsgE("001", subs, 
				        "Target MEP not found, oid= "+subs[0]));
		}
	}
	
	/**
	 * Get the MEP for an oid
	 * @param oid Manageable endpoint id
	 * @return IManageableEndpoint for oid
	 * @throws VSMException
	 */

     /**
      * Retrieve the oid of the specified task target
      *
      * @param mep the target system
      * @return the oid of the system
      * @throws VSMException on any error
      */
     public static long getTargetOID(IManageableEndpoint mep) throws VSMException {
        List<Long> oidList = UsmiService.ManageableElement.mapGUIDtoOIDs(mep.getGUID());
         if (oidList == null || oidList.size() != 1) {
             String[] subs = new String[] { getProductName(true), getMEPName(mep) };
            VSMException vsme =
               new VSMException(Utils.pMsgE("011", subs,
                "OID not found for MEP " + subs[1], CLASSNAME, "getTargetOID"));
            throw vsme;
        }

        return ((Long) oidList.get(0)).longValue();
     }

	public static IManageableEndpoint getTargetMEP(long oid)
		throws VSMException {
		
		return Utils.getTargetMEP(oid, true);
	}
	/**
	 * Get the MEP for an LPAR
	 * @param targetMEP Target MEP for task about an LPAR--either an OS or Server MEP
	 * @return MEP for LPAR
	 */
	public static IManageableEndpoint getLparMEPForTarget(IManageableEndpoint targetMEP, boolean logErrors) throws VSMException {

		// If the target is already a Server, return it
		if (targetMEP.getResourceType().equalsIgnoreCase(Constants.RSC_TYPE_SERVER))
				return targetMEP;
		
		else { // target must be an OS and we need to get the relationship
			
			// Any type other than Server or OperatingSystem throws 016 without substitution; type
			// names compare ignoring case.
			if (!targetMEP.getResourceType().equalsIgnoreCase(Constants.RSC_TYPE_OPERATINGSYSTEM)) {	
				String dft = "Target MEP for the task must be an OperatingSystem or a Server";
				if (logErrors)
					logger.severe(dft);
				throw new VSMException(pMsgE("016",null,dft));			
			}
			
			List<String> relTypes = new ArrayList<String>(1);
			relTypes.add("runsOn");
			List<String> rscTypes = new ArrayList<String>(1);
			rscTypes.add(Constants.RSC_TYPE_SERVER);
			List<IManageableComponent> lpars = targetMEP.getRelatedComponents(relTypes,rscTypes);
			// The OS must run on exactly one Server; zero or several throw 005.
			if (lpars != null && lpars.size() == 1 && lpars.get(0) instanceof IManageableEndpoint) {				
				return (IManageableEndpoint)lpars.get(0);
			} else {
				String dft = "The OperatingSystem " + Utils.getMEPName(targetMEP) +  "does not have a " +
						"runson relationship to exactly 1 Server";
				String[] subs = { Utils.getMEPName(targetMEP) };
				if (logErrors) {
					logger.severe(dft);
				}
				throw new VSMException(pMsgE("005", subs, dft));
			}
		}
	}

	/**
	 * Get a string representation of an MEP
	 * @param mep Manageable endpoint
	 * @return string representation of an MEP
	 */
	public final static String getMEPName(IManageableEndpoint mep) {
				
		// Never throws. Null gives "unknown", a missing or null DisplayName leaves the object ID,
		// and any exception keeps whichever value was reached. Error paths throughout this class
		// rely on this while building messages.
		String rtn = "unknown";
		    try {
			if (mep != null) {
			    rtn = Long.toString(mep.getObjectID());
			    // Override that with DisplayName
			    Property nameProp = mep.getProperty("DisplayName",(Utils.getLocale()));
			    if (nameProp != null) {
				String name = nameProp.getValue();
				if (name != null) 
				    rtn = name;
			    }
			}
		    }catch (Exception e) {
		    }
		return rtn;
	}

	/**
	 * Get the MEP for host
	 * @param targetMEP OperatingSystem MEP or LPAR MEP
	 * @return MEP for host
	 */
	public static IManageableEndpoint getHostMEP(IManageableEndpoint targetMEP, boolean logErrors) throws VSMException
	{
		IManageableEndpoint host = targetMEP;
		// Only a VirtualContainer is walked up through hosts; any other endpoint must itself
		// perform HostPlatform. Either way, the returned endpoint has passed the HostPlatform
		// check.
		if (Utils.isLPAR(targetMEP, logErrors))
		{			
			List<String> relTypes = new ArrayList<String>(1);
			relTypes.add("hosts");
			List<String> rscTypes = new ArrayList<String>(1);
			rscTypes.add("Server");
			List<IManageableComponent> hosts = targetMEP.getRelatedComponents(relTypes,rscTypes);			
			// Exactly one hosting Server is required; zero or several throw 005.
			if (hosts != null && hosts.size() == 1 && hosts.get(0) instanceof IManageableEndpoint) {				
				host = (IManageableEndpoint)hosts.get(0);
			} else {				
				String[] subs = { Utils.getMEPName(targetMEP) };
				String dft = "Could not find hosts relationship for virtual server " + Utils.getMEPName(targetMEP);
				if (logErrors)
					throw new VSMException(pMsgE("005", subs, dft,CLASSNAME,"getHostMEP"));
				else
					throw new VSMException(pMsgE("005", subs, dft));

			}
		}
		if (!Utils.isHost(host, logErrors))
		{
			String[] subs = { Utils.getMEPName(host) };
			String dft = "Could not find performs SystemRole of HostPlatform relationship for host " + Utils.getMEPName(host);
			if (logErrors)
				throw new VSMException(pMsgE("005", subs, dft,CLASSNAME,"getHostMEP"));
			else
				throw new VSMException(pMsgE("005", subs, dft));
		}
		return host;
	}
	/**
	 * Get the MEP for host
	 * @param targetMEP OperatingSystem MEP or LPAR MEP
	 * @return MEP for host
	 */
	public static IManageableEndpoint getHostMEP(IManageableEndpoint targetMEP) throws VSMException
	{
		return Utils.getHostMEP(targetMEP, true);
	}
		
	/**
	 * Is MEP the system role
	 * @param mep
	 * @param role
	 * @return true if MEP is the system role, otherwise false
	 * @throws VSMException
	 */
	public static boolean isSystemRoleForMEP(IManageableEndpoint mep, String role, boolean logerrors) throws VSMException
	{
		List<String> relTypes = new ArrayList<String>(1);
		List<String> rscTypes = new ArrayList<String>(1);

		relTypes.clear();
		relTypes.add("performs");
		rscTypes.clear();
		rscTypes.add("SystemRole");
		List<IManageableComponent> sysRoles = mep.getRelatedComponents(relTypes,rscTypes);			
		// Having no performs relationship at all is an error, not false. So isLPAR, isHost and
		// isPlatformManager throw for an endpoint with no SystemRole.
		if (sysRoles == null || sysRoles.size() == 0 ) {				
			String[] subs = { Utils.getMEPName(mep) };
			String dft = "Could not find performs SystemRole relationship for " + Utils.getMEPName(mep);
			if (logerrors)
				throw new VSMException(pMsgE("005", subs, dft,CLASSNAME,"isSystemRoleForMEP"));
			else
				throw new VSMException(pMsgE("005", subs, dft));
		}
		
		for (int i=0;i<sysRoles.size();i++) {
		
			// Role names match case-insensitively, one matching role is enough, and roles with no
			// Name are skipped.
			Property sysRoleName = sysRoles.get(i).getProperty("Name",Locale.getDefault());
			if  (sysRoleName != null && sysRoleName.getValue() != null && 
					sysRoleName.getValue().equalsIgnoreCase(role))
				return true;
		}
		return false;
		
	}
	
	/**
	 * Is MEP the PlatformManger
	 * @param mep
	 * @return true if MEP is the pm, otherwise false
	 * @throws VSMException
	 */
	public static boolean isPlatformManager(IManageableEndpoint mep) throws VSMException
	{
		return Utils.isSystemRoleForMEP(mep,"PlatformManager",true);
	}
	/**
	 * Is MEP the host
	 * @param mep
	 * @return true if MEP is the host, otherwise false
	 * @throws VSMException
	 */
	public static boolean isHost(IManageableEndpoint mep) throws VSMException
	{
		return Utils.isSystemRoleForMEP(mep,"HostPlatform",true);
	}
	
	/**
	 * Is MEP the lpar
	 * @param mep
	 * @return true if MEP is the lpar
	 * @throws VSMException
	 */
	public static boolean isLPAR(IManageableEndpoint mep) throws VSMException
	{
		return Utils.isSystemRoleForMEP(mep,"VirtualContainer",true);
	}
	
	/**
	 * Is MEP the PlatformManger
	 * @param mep
	 * @return true if MEP is the pm, otherwise false
	 * @throws VSMException
	 */
	public static boolean isPlatformManager(IManageableEndpoint mep, boolean logerrors) throws VSMException
	{
		return Utils.isSystemRoleForMEP(mep,"PlatformManager",logerrors);
	}
	/**
	 * Is MEP the host
	 * @param mep
	 * @return true if MEP is the host, otherwise false
	 * @throws VSMException
	 */
	public static boolean isHost(IManageableEndpoint mep, boolean logerrors) throws VSMException {
		return Utils.isSystemRoleForMEP(mep,"HostPlatform",logerrors);
	}
	
	/**
	 * Is MEP the lpar
	 * @param mep
	 * @return true if MEP is the lpar
	 * @throws VSMException
	 */
	public static boolean isLPAR(IManageableEndpoint mep, boolean logerrors) throws VSMException
	{
		return Utils.isSystemRoleForMEP(mep,"VirtualContainer",logerrors);
	}

     /**
      * Check whether the specified server/LPAR is VIOS.
      *
      * @param lparRsc - the resource instance of the server/LPAR
      * @return true = the specified server/LPAR is VIOS
      */
     public static boolean isVIOS(ResourceInstance lparRsc) {
         Property dedProp = lparRsc.getProperty(Constants.PROP_NAME_DEDICATED);
         if (dedProp !=  null && (dedProp.getType() == 32)) {
             int[] dedValues = (int[]) dedProp.getValueObject();
             for (int dedValue : dedValues) {
                 if (dedValue == 11) {
                     return true;
                 }
             }
         } else {
             if (logger.isLoggable(Level.FINEST)) {
                 logger.logp(Level.FINEST, CLASSNAME, "isVIOS", "Dedicated property is null" +
                      " or not ushort[] for server: " + lparRsc.getResourceName());
             }
         }

         return false;
     }

	
	/**
	 * Is the server a VIOS lpar
	 * @param lpar Server MEP
	 * @return true if MEP is a VIOS server, otherwise false
	 * @throws VSMException
	 */
	public static boolean isVIOS(ResourceCachingService rcs, IManageableEndpoint lpar) throws VSMException {
		try {
			ResourceInstance lparRsc = rcs.getResource(new ResourceReference(null, lpar.getGUID(),
                    lpar.getResourceType()));

			// Sometimes the lpar doesn't have the dedicated property.
			// If so, that's okay.
			Property dedProp = lparRsc.getProperty(Constants.PROP_NAME_DEDICATED);
			// Only a property of type 32 is read as int[], and any value 11 in it marks a VIOS. A
			// missing property or another type returns false with a FINEST log, not an error.
			if (dedProp != null && dedProp.getType() == 32) {
				int[] dedValues = (int[]) ((int[]) dedProp.getValueObject());
				for (int dedValue : dedValues) {
					if (dedValue == 11)
						return true;
				}
			} else {
				if (logger.isLoggable(Level.FINEST)) {
					logger.logp(Level.FINEST, CLASSNAME, "isVIOS",
							"Dedicated property is null or not ushort[] for server: "
									+ lparRsc.getResourceName());
				}
			}
			return false;
		} catch (ResourceCachingException rce) {
			throw new VSMException(pMsgE("016", null, rce.getLocalizedMessage(), CLASSNAME, "isVIOS"));
		}
	}

	/**
	 * Get the MEP of the platform manager for an LPAR
	 * @param targetMEP OS or LPAR MEP
	 * @return MEP of the platform manager
	 */
	public static IManageableEndpoint getPlatformManagerMEP(IManageableEndpoint targetMEP, boolean logErrors) throws VSMException
	{
		List<String> relTypes = new ArrayList<String>(1);
		List<String> rscTypes = new ArrayList<String>(1);
	
		IManageableEndpoint host;
		// if a platform manager was passed in then that is the answer.
		if (targetMEP.getResourceType().equalsIgnoreCase("HardwareManagementConsole")) {
			// An HMC target is returned unchanged, before any relationship lookup.
			return targetMEP;
		} 
		
		// otherwise get the host and then get the platform manager

		/*
		 *	Get the IVM server MEP from the lpar MEP: the IVM server
		 *	is found by checking if this server provides the IVM service.
		 */
		relTypes.clear();
		// Only the first service the target provides is checked. If it is the IVM service, the
		// target itself is the platform manager.
		relTypes.add("Provides");
		rscTypes.clear();
		rscTypes.add("Service");
		List<IManageableComponent> serviceList = targetMEP.getRelatedComponents(relTypes,rscTypes);
		if (serviceList != null && serviceList.size() > 0) 
		{				
			IManageableComponent imc = serviceList.get(0);
			Property name = imc.getProperty("ServiceName",Locale.getDefault());
			if  (name != null && name.getValue() != null && 
				name.getValue().equalsIgnoreCase("Integrated Virtualization Manager")) 
				return targetMEP;
		}
		
		// getHostMEP throws when no host resolves, so the HMC and IVM searches below always start
		// from a verified host.
		host = Utils.getHostMEP(targetMEP, logErrors);
		relTypes.clear();
		relTypes.add("controls");
		rscTypes.clear();
		rscTypes.add("HardwareManagementConsole");
		List<IManageableComponent> hostRels = host.getRelatedComponents(relTypes,rscTypes);			
		// HMC control wins. Hosted servers are searched for IVM only when the host has no controls
		// relationship to an HMC.
		if (hostRels == null || hostRels.size() < 1 ) {				
			//try regular host relationship
			relTypes.clear();
			relTypes.add("hosts");
			rscTypes.clear();
			rscTypes.add("Server");
			hostRels = host.getRelatedComponents(relTypes,rscTypes);			
			if (hostRels == null || hostRels.size() == 0) {		
				String[] subs = { Utils.getMEPName(host) };
				String dft = "Could not find hosts relationship for " + Utils.getMEPName(host);
				if (logErrors)
					throw new VSMException(pMsgE("005", subs, dft,CLASSNAME,"getPlatformManagerMEP"));
				else
					throw new VSMException(pMsgE("005", subs, dft));	
			} else {
				// Servers are checked in order and the first providing the IVM service is
				// returned. A null or non-endpoint entry throws 005 at once, even if a later entry
				// would match. The relationship lists are cleared and reused for each server.
				for (int i=0;i<hostRels.size();i++) {
					
					if (hostRels.get(i) != null && hostRels.get(i) instanceof IManageableEndpoint) {
						IManageableEndpoint server = (IManageableEndpoint)hostRels.get(i);
						// verify that the server provides the IVM service
						relTypes.clear();
						relTypes.add("provides");
						rscTypes.clear();
						rscTypes.add("Service");
						List<IManageableComponent> services = server.getRelatedComponents(relTypes,rscTypes);			
						if (services != null) {
							for (int j=0;j<services.size();j++) {
								IManageableComponent service =  services.get(j);
								if (service != null) {
									Property name = service.getProperty("ServiceName",Locale.getDefault());
									if  (name != null && name.getValue() != null && 
										name.getValue().equalsIgnoreCase("Integrated Virtualization Manager")) {
										return server;
									}
								}
							}
						}
					} else	 {
						String[] subs = { Utils.getMEPName(host) };
						String dft = "Could not find hosts relationship for " + Utils.getMEPName(host);
						if (logErrors)
							throw new VSMException(pMsgE("005", subs, dft,CLASSNAME,"getPlatformManagerMEP"));
						else
							throw new VSMException(pMsgE("005", subs, dft));
					}
				}
				// Reached when no hosted server provides IVM; the message names the original
				// target, not the host.
				String[] subs = { Utils.getMEPName(targetMEP) };
				if (logErrors)
					throw new VSMException(pMsgE("003", subs, "Could not find HMC or IVM for " + 
							subs[0],CLASSNAME,"getPlatformManagerMEP"));
				else
					throw new VSMException(pMsgE("003", subs, "Could not find HMC or IVM for " + subs[0]));
			}
		} else if ((hostRels.get(0) != null) && hostRels.get(0) instanceof IManageableEndpoint) {				
			// With several controlling HMCs, the first one listed is used.
			return (IManageableEndpoint)hostRels.get(0);
		} else {
			String[] subs = { Utils.getMEPName(host) };
			String dft = "Could not find controls relationship to HMC for host " + Utils.getMEPName(host);
			if (logErrors)
				throw new VSMException(pMsgE("005", subs, dft,CLASSNAME,"getPlatformManagerMEP"));
			else
				throw new VSMException(pMsgE("005", subs, dft));

		}
	}
	
	/**
	 * Get the MEP of the platform manager for an LPAR
	 * @param targetMEP OS or LPAR MEP
	 * @return MEP of the platform manager
	 */
	public static IManageableEndpoint getPlatformManagerMEP(IManageableEndpoint targetMEP) throws VSMException
	{
		return getPlatformManagerMEP(targetMEP, true);
	}		
	
	/**
	 * Is MEP an HMC
	 * @param mep
	 * @return true if MEP is an HMC, otherwise false
	 */
	public static boolean isHMCMep(IManageableEndpoint mep) {
		
		// Type names compare ignoring case; mep must be non-null.
		if (mep.getResourceType().equalsIgnoreCase("HardwareManagementConsole")) {
			return true;
		} else {
			return false;
		}
	}
	
	public static ResourceInstance getResourceInstanceFromOID(ResourceCachingService rcs, long oid) throws Exception {
	    
            ResourceListCriteria criteria = new ResourceListCriteria();
            ResourceFilter serverFilt = new ResourceFilter("Server");
            serverFilt.setFilterString("OID='" + oid + "'");
            criteria.addResourceFilter(serverFilt);

            // Get the resource instance.
            ResourceInstance[] ris = rcs.getResources(criteria);
            // Throws a bare Exception with no message when no Server has this OID; with several
            // matches, the first is returned.
            if (ris.length == 0) {
                throw new Exception();
            }

            return ris[0];
	}

	public static List<IManageableEndpoint> getVIOSServers(ResourceCachingService rcs, IManageableEndpoint host) throws VSMException {

		List<IManageableEndpoint> result = new ArrayList<IManageableEndpoint>();
		
		List<String> relTypes = new ArrayList<String>(1);
		relTypes.add("hosts");
		List<String> rscTypes = new ArrayList<String>(1);
		rscTypes.add("Server");
		List<IManageableComponent> lpars = host.getRelatedComponents(relTypes,rscTypes);
		
		if (lpars != null) {
			for (int i=0;i<lpars.size();i++) {
	            // An isVIOS failure aborts the whole scan, while null and non-endpoint entries are
	            // skipped. The list is empty when nothing matches.
	            if (lpars.get(i)!=null && lpars.get(i) instanceof IManageableEndpoint && isVIOS(rcs, (IManageableEndpoint) lpars.get(i))) {
	            	result.add((IManageableEndpoint) lpars.get(i));
	            }
			}
		}
		
		return result;
	}

	/**
	 * Get the platform manager version
	 * @param rcs Resource caching service
	 * @param pm Platform manager MEP
	 * @return Platform Manager version
	 * @throws VSMException
	 */
	public static String getPlatformManagerVersion(ResourceCachingService rcs, IManageableEndpoint pm) throws VSMException {
		List<IManageableComponent> opsys = null;
		String versionPropName;
		if (rcs == null) {
			String[] subs = { Utils.getMEPName(pm) };
			String dft = "Could not find runsOn relationship to OperatingSystem for " + Utils.getMEPName(pm);
			logger.severe("Could not get the ResourceCachingService. It is null");
			throw new VSMException(pMsgE("005", subs, dft,CLASSNAME,"getPlatformManagerVersion"));			
		}
		// HMCs take PROP_NAME_VERSION from an installedOn SoftwareInstallation; other managers
		// take PROP_NAME_OSVERSION from a runsOn OperatingSystem. Only the first related component
		// is read.
		boolean isHMC = Utils.isHMCMep(pm);
		if (isHMC) {
			ArrayList<String> rels = new ArrayList<String>();
			rels.add("installedOn");
			ArrayList<String> rscTypes = new ArrayList<String>();
			rscTypes.add(Constants.RSC_TYPE_SOFTWAREINSTALLATION);

			opsys = pm.getRelatedComponents(rels, rscTypes);
			if (opsys == null || opsys.size() == 0) {
				String[] subs = { Utils.getMEPName(pm) };
				String dft = "Could not find installedOn relationship from SoftwareInstallation for " + Utils.getMEPName(pm);
				throw new VSMException(pMsgE("005", subs, dft,CLASSNAME,"getPlatformManagerVersion"));			
			}
			versionPropName = Constants.PROP_NAME_VERSION;
		}
		else {
			ArrayList<String> rels = new ArrayList<String>();
			rels.add("runsOn");
			ArrayList<String> rscTypes = new ArrayList<String>();
			rscTypes.add(Constants.RSC_TYPE_OPERATINGSYSTEM);

			opsys = pm.getRelatedComponents(rels, rscTypes);
			if (opsys == null || opsys.size() == 0) {
				String[] subs = { Utils.getMEPName(pm) };
				String dft = "Could not find runsOn relationship from OperatingSystem for " + Utils.getMEPName(pm);
				throw new VSMException(pMsgE("005", subs, dft,CLASSNAME,"getPlatformManagerVersion"));			
			}
			versionPropName = Constants.PROP_NAME_OSVERSION;
		}

		IManageableComponent osmc = opsys.get(0);
		ResourceInstance os;
		try {
			os = rcs.getResource(new ResourceReference("pm",
					osmc.getGUID(), osmc.getResourceType()));
		} catch (ResourceCachingException rce) {
			throw new VSMException(pMsgE("016",null,rce.getLocalizedMessage(),CLASSNAME,"getPlatformManagerVersion"));
		}
		// A missing property and a property with a null value throw the same 005.
		Property ver = os.getProperty(versionPropName);
		if (ver != null) {
			String val = ver.getValue();
			if (val != null) {
				return val;
			} else {
				String[] subs = { Utils.getMEPName(pm) };
				throw new VSMException(pMsgE("005", subs,
						"Could not find the version for " + subs[0],CLASSNAME,"getPlatformManagerVersion"));
			}
		} else {
			String[] subs = { Utils.getMEPName(pm) };
			throw new VSMException(pMsgE("005", subs,
					"Could not find the version for " + subs[0] ,CLASSNAME,"getPlatformManagerVersion"));
		}
	}

	
	/**
	 * Returns a multi dimensional integer array representing the HMC version from the platform version string.
	 * Index [0][0] = Version number (after V)
	 * Index [1][0..2] = Dot separated release fields (after R)
	 * Index [2][0] = Modification number (after M)
	 * Missing or unparsable fields are -1.
	 * @param val HMC version string
	 * @return int array containing version pieces
	 */
	public static int[][] getHMCVersion(String val) {
		
		// Worked example: "V7R3.5.0M0" gives {{7,-1,-1},{3,5,0},{0,-1,-1}} and "V7R3.5" gives
		// {{7,-1,-1},{3,5,-1},{-1,-1,-1}}. Only [0][0], [1][0..2] and [2][0] are ever set.
		int[][] result = { {-1,-1,-1}, {-1,-1,-1}, {-1,-1,-1} };
		
		if (val == null)
			return result;
		
		int last = val.length() - 1;
		
		// The lowercase letter is used only when the uppercase one appears nowhere in the string,
		// and indexOf takes the first occurrence.
		int vindex = val.indexOf('V');
		if (vindex == -1)
			vindex = val.indexOf('v');
		
		int rindex = val.indexOf('R');
		if (rindex == -1)
			rindex = val.indexOf('r');
		
		int mindex = val.indexOf('M');
		if (mindex == -1)
			mindex = val.indexOf('m');
		
		// handle version string with no modification field
		if (mindex == -1)
			mindex = val.length();
		
		// Rejects strings with no V or no R, with V, R or M as the last character, or with no
		// characters between V and R (including R before V). All fields stay -1 then.
		if (vindex == -1 || rindex == -1 || vindex == last || rindex == last ||
				mindex == last || vindex + 1 >= rindex) {
			logger.warning("Misformatted HMC version string: " + val); 
			return result;
		}
					
		// Any NumberFormatException discards fields already parsed and returns a fresh all -1
		// array.
		try {
			// this gets the major version
			String v = val.substring(vindex+1, rindex);
			result[0][0] = Integer.parseInt(v);
			
			// this gets the release field - expects no more than 2 decimal points
			String [] r = val.substring(rindex+1, mindex).split("\\.");
			// The third release part is read only when there are exactly three. An empty release
			// such as "V7RM0" splits into one empty part, fails parsing and gives all -1.
			if (r.length >= 1) {
				result[1][0] = Integer.parseInt(r[0]);
				
				if (r.length >= 2) {
					result[1][1] = Integer.parseInt(r[1]);
				}
				
				if (r.length == 3) {
					result[1][2] = Integer.parseInt(r[2]);
				}
			}
			
			// this gets the modification field
			// missing modification will remain -1 as default
			if (mindex != val.length()) {
				String m = val.substring(mindex+1,val.length());
				result[2][0] = Integer.parseInt(m);
			}
		} catch (NumberFormatException e) {
			logger.warning("Misformatted HMC version string (number format exception): " + val); 
			return new int[][]{{-1,-1,-1}, {-1,-1,-1},{-1,-1,-1}};
		}
		
		return result;
	}
	
	/**
	 * Returns an integer array representing the IVM version from the platform version string.
	 * Index [0] = Major version number
	 * Index [1] = Minor version number
	 * Index [2] = Version number
	 * Index [3] = Fix number
	 * @param val IVM version string
	 * @return int array containing version pieces
	 */
	public static int[] getIVMVersion(String val) {
		
		// example IVM version string = 1.5.2.5
		
		int[] result = {-1,-1,-1,-1};
		
		if (val == null)
			return result;
		
		// strip anything from the first '-' on
		int index = val.indexOf('-');
		if (index >= 1) {
			val = val.substring(0, index);
		}
		
		String[] fields = val.split("\\.");
		
		if (fields != null) {
			for (int i=0;i<fields.length;i++) {
				// Fields past the fourth are ignored and missing ones stay -1, e.g. "1.5" gives
				// {1,5,-1,-1}. An empty or non-numeric field among the first four returns all -1.
				if (i < result.length) {
					try {
					result[i] = Integer.parseInt(fields[i]);
					} catch (NumberFormatException e) {
						return new int[]{-1,-1,-1,-1};
					}
				}
			}
		}
		
		return result;
	}
	
	/**
	 * Supports HMC and IVM version string
	 * Determines if a curr version is newer/equal to a minimum required version (base).
	 * @param curr Current version
	 * @param base Minimum version required
	 * @param isHMC HMC or IVM version
	 * @return True if curr is newer/equal to base, else false.
	 */
	public static boolean isSupportedVersion(String curr, String base, boolean isHMC) {
		
		if (isHMC) {		
			int[][] current =  getHMCVersion(curr);
			int[][] needed = getHMCVersion(base);
			
			// Fields compare in the order major, release parts 0..2, modification. The first field
			// that differs decides, and fully equal versions return true. Unparsed fields are -1,
			// so "V7R3.5" meets base "V7R3" because 5 > -1.
			if (current[0][0] > needed[0][0]) {
				return true;
			} else if (current[0][0] == needed[0][0]) {
				if (current[1][0] > needed[1][0]) {
					return true;
				} else if (current[1][0] == needed[1][0]) {
					if (current[1][1] > needed[1][1]) {
						return true;
					} else if (current[1][1] == needed[1][1]) {
						if (current[1][2] > needed[1][2]) {
							return true;
						} else if (current[1][2] == needed[1][2]) {
							if (current[2][0] > needed[2][0])
								return true;
							if (current[2][0] == needed[2][0])
								return true;
						}
					}
				}
			}
		} else {
			
			int[] current = getIVMVersion(curr);
			int[] needed = getIVMVersion(base);
			
			if (current[0] > needed[0]) {
				return true;
			} else if (current[0] == needed[0]) {
				if (current[1] > needed[1]) {
					return true;
				} else if (current[1] == needed[1]) {
					if (current[2] > needed[2]) {
						return true;
					} else if (current[2] == needed[2]) {
						if (current[3] >= needed[3])
							return true;
					}
				}
			}			
		}
		
		return false;
	}
	
	/**
	 * Checks whether platform manager version is at least the application
	 * minimum supported HMC or IVM version.
	 * Minimum HMC = V7. Minimum IVM = 1.5.
	 * @param pmVersion Platform mangaer version string
	 * @param isHMC HMC or IVM
	 * @return true if at least the application minimum required version, else false.
	 */
	public static boolean isSupportedVersion(String pmVersion, boolean isHMC) {
		if (isHMC) {
			
			int[][] hmcVer = getHMCVersion(pmVersion);
			
			// Only the HMC major version counts: "V7R1.0" and later pass, "V6R1.3" fails, and an
			// unparsable string (-1) fails.
			if (hmcVer[0][0] >= 7)
				return true;
		} else {
		
			int[] ivmVer = getIVMVersion(pmVersion);
			
			if (ivmVer[0] > 1) {
				return true;
			} else if (ivmVer[0] == 1) {
				if (ivmVer[1] >= 5)
					return true;
			}
		}
		
		if (logger.isLoggable(Level.FINE)) {
			logger.logp(Level.FINE, CLASSNAME, "isSupportedVersion", "Unsupported HMC or IVM version : " + pmVersion);
		}

		return false;
	}

	/**
	 * Returns a AuthHandle for authorized with the platform manager MEP using
	 * the input username and password.
	 * @param inet Internet address (IP)
	 * @param user Username
	 * @param password User password
	 * @return AuthHandle for authorized connection
	 * @throws VSMException
	 */
	public static SSHAuthHandle getAuthHandle(InetAddress inet, String user, String password)
			throws VSMException {
		// authorize
		AuthPassword authMethod = new AuthPassword(user, password.toCharArray());

		// createSession throws unless the status was 1, so a returned handle always holds a
		// connected session. password must be non-null for toCharArray. The auth method is kept in
		// the handle so reconnect can open a fresh session.
		SecureSession secureSession = createSession(inet, authMethod);
		SSHAuthHandle authHandle = new SSHAuthHandle(inet, user,
				secureSession, authMethod);
		return authHandle;
	}

	/**
	 * Returns a AuthHandle for authorized with the platform manager MEP using
	 * the input keyPair.
	 * @param inet Internet address (IP)
	 * @param user Username
	 * @param keyPair SSH keys
	 * @return AuthHandle for authorized connection
	 * @throws VSMException
	 */
	public static SSHAuthHandle getAuthHandle(InetAddress inet, String user, KeyPair keyPair)
			throws VSMException {
		// authorize
		AuthPublicKey authMethod = new AuthPublicKey(user, keyPair);

		SecureSession secureSession = createSession(inet, authMethod);
		SSHAuthHandle authHandle = new SSHAuthHandle(inet, user,
				secureSession, authMethod);
		return authHandle;
	}

	/**
	 * Get the auth handle for the provided PlatformManager
	 * @param mep PlatformManager MEP
	 * @return Authorization handle
	 */
	public static SSHAuthHandle getAuthHandle(IManageableEndpoint mep,
	        BundleContext bc) throws VSMException {
		
		
		ResourceInstance sshRSAP = getSSHRsap(mep, bc);
		// getSSHRsap returns null when access points exist but none is SSH, and throws when there
		// are none at all; both end as 005.
		if (sshRSAP == null) {
			String[] subs = { Utils.getMEPName(mep) };
			String dft = "There are no SSH RemoteServiceAccessPoints" +
            " for " + Utils.getMEPName(mep);
	        throw new VSMException(pMsgE("005", subs, dft,CLASSNAME,"getAuthHandle"));
		}
		
	    Property accessInfoProp = sshRSAP
	    .getProperty("AccessInfo");
	    // AccessInfo is the key handed to the remote session service; a missing or null value
	    // throws 005.
	    if (accessInfoProp != null && accessInfoProp.getValue() != null) {
	        String accessInfo = accessInfoProp.getValue();
	        IRemoteSessionService remService = getRemoteSessionService(bc);
			
			SecureSession secureSession = null;
			InetAddress inet = null;
			String user = null;
			
			try {
		        // A session of another type raises ClassCastException, reported as 006 below.
		        // Other failures, such as an unresolvable host name, become 016.
		        ISSHRemoteSession remSession = (ISSHRemoteSession) remService
		                .getSession(accessInfo);
		        if (remSession == null) {
					String[] subs = { Utils.getMEPName(mep) };
					String dft = "Cannot get a SSH remote session to "
			                + Utils.getMEPName(mep) + " using access info "
			                + accessInfo;
			        throw new VSMException(pMsgE("006", subs, dft,CLASSNAME,"getAuthHandle"));
		        }
	            secureSession = remSession.getSecureSession();
				inet = InetAddress.getByName(remSession.getHostname());
				user = remSession.getUsername();
				
				// Any missing part aborts. A session already obtained is disconnected first so it
				// is not left open.
				if (secureSession == null || inet == null || user == null) {
					if (secureSession != null)
						secureSession.disconnect();
					String[] subs = { Utils.getMEPName(mep) };
					String dft = "Cannot get a SSH secure session to "
			                + Utils.getMEPName(mep);
			        throw new VSMException(pMsgE("006", subs, dft,CLASSNAME,"getAuthHandle"));
				}
			} catch (ClassCastException cce) {
				String[] subs = { Utils.getMEPName(mep) };
				String dft = "Cannot get a SSH remote session to "
		                + Utils.getMEPName(mep) + " using access info "
		                + accessInfo;
		        throw new VSMException(pMsgE("006", subs, dft,CLASSNAME,"getAuthHandle"));
			} catch (VSMException vsme) {
				throw vsme;
			} catch (Exception e) {
				if (secureSession != null)
					secureSession.disconnect();
				throw new VSMException(pMsgE("016",null,e.getLocalizedMessage(),CLASSNAME,"getAuthHandle"));
			} 
	        // No auth method is passed here, unlike the two overloads above; reconnect acts only
	        // on handles whose getAuthMethod() is non-null.
	        SSHAuthHandle authHandle = new SSHAuthHandle(inet, user,
	        		secureSession);
	        return authHandle;
	    } else {
		String[] subs = { Utils.getMEPName(mep) };
		String dft = "The SSH RemoteServiceAccessPoint does not contain access information" +
			" for " + Utils.getMEPName(mep);
		throw new VSMException(pMsgE("005", subs, dft,CLASSNAME,"getAuthHandle"));
	    }
	}

	public static ResourceInstance getSSHRsap(IManageableEndpoint mep,
			BundleContext bc) throws VSMException {
	    
	    ResourceInstance[] rsaps;
	   	try {
		rsaps = getRCService(bc).getRelatedResources(
		        new ResourceReference(null, mep.getGUID(),
		                mep.getResourceType()),
                "accessedVia",
                "RemoteServiceAccessPoint");
	    } catch (ResourceCachingException rce) {
    		throw new VSMException(pMsgE("016",null,rce.getLocalizedMessage(),CLASSNAME,"getSSHRsap"));
	    }
	    if (rsaps != null && rsaps.length != 0) {
			ResourceInstance sshRSAP = null;
		    // The first access point whose AccessType is SSH, compared ignoring case, wins; later
		    // ones are ignored.
		    for (int i=0;i<rsaps.length;i++) {
		       	Property accessType = rsaps[i]
		    	            .getProperty("AccessType");
		    	    if (accessType != null && accessType.getValue() != null &&
		    	    		accessType.getValue().equalsIgnoreCase("SSH")) { 
		    	    	sshRSAP = rsaps[i];
		    	    	break;
		    	    }
			}
			return sshRSAP;
	    } else {
		String[] subs = { Utils.getMEPName(mep) };
		String dft = "There are no RemoteServiceAccessPoints" +
			" for " + Utils.getMEPName(mep);
		throw new VSMException(pMsgE("005", subs, dft,CLASSNAME,"getSSHRsap"));
	    }
			    
	}

	/**
	 * Disconnects from the secure session on the session of the auth handle
	 * @param auth Authorization handle
	 */
	public static void releaseConnection(SSHAuthHandle auth) {
		// A null handle or a handle without a session is ignored, so this can run during cleanup
		// after a failed connect.
		if (auth != null && auth.getSession() != null) {
			auth.getSession().disconnect();
		}
	}

	/**
	 * Reconnect the auth handle disconnected secure session
	 * @param auth Authorization handle
	 * @throws VSMException
	 */
	public static void reconnect(SSHAuthHandle auth) throws VSMException {
		if (auth.getAuthMethod() != null) {
			// The old session is disconnected before the new one is opened. If createSession
			// throws, the handle keeps the disconnected session.
			auth.getSession().disconnect();
			SecureSession newSession = Utils.createSession(auth.getHost(),
					auth.getAuthMethod());
			auth.setSession(newSession);
		}
	}

	/**
	 * Create a secure session
	 * @param inet InternetAddress (IP)
	 * @param authMethod AuthMethod can be AuthPassword or AuthPublicKey
	 * @return SecureSession
	 * @throws VSMException
	 */
	private static SecureSession createSession(InetAddress inet,
			AuthMethod authMethod) throws VSMException {
		if (logger.isLoggable(Level.FINER)) {
			logger.entering(CLASSNAME, "createSession", inet);
		}
		logger.info("Inet is " + inet);
		SecureSession secureSession = new SecureSession();		
		// Always port 22, with 60000 as the connect timeout and the JVM default locale rather than
		// the per-thread one.
		secureSession.connect(new InetSocketAddress(inet, 22), 60000,
				authMethod,Locale.getDefault());

		int connectStatus = secureSession.getConnectionStatus();
		if (connectStatus != 1)
			secureSession.disconnect();
		// Any status except 1 throws. Status 5 reports 007 with user and address; 2 and every
		// other status report 006 with the address.
		switch (connectStatus) {
		case 1: // connected
			break;
		case 5: { // authentication failed
			String[] subs = { authMethod.getUserName(),
					inet.getHostAddress() };
			String dft = "SSH authentication failed to " + inet.getHostAddress() +
				" for user " + authMethod.getUserName();
			throw new VSMException(pMsgE("007", subs, dft,CLASSNAME,"createSession"));
		}			
		case 2: { // no SSH server
			String[] subs = { inet.getHostAddress() };
			String dft = "No SSH server found on " + inet.getHostAddress();
			throw new VSMException(pMsgE("006", subs, dft,CLASSNAME,"createSession"));
		}			
		default:{
			String[] subs = { inet.getHostAddress() };
			String dft = "Unknown SSH connect error on " + inet.getHostAddress();
			throw new VSMException(pMsgE("006", subs, dft,CLASSNAME,"createSession"));
		}			
		}
		// Reached only after status 1, so the exit trace appears only for connected sessions.
		if (logger.isLoggable(Level.FINER)) {
			logger.exiting(CLASSNAME, "createSession");
		}
		return secureSession;
	}


    /**
     * This method returns the locale for the current product
     * thread.
     * @return locale Locale for the current product thread
    */
	public static Locale getLocale() {
		// The value belongs to the current thread, so pooled threads keep whatever an earlier task
		// set.
		return locale.get();
	}
   
    /**
     * This method sets the locale for the current product
     * thread.
     * @param loc Locale for this product thread to work from
    */
	public static void setLocale(Locale loc) {
		locale.set(loc);
	}
    
	/**
	 * Get the locale formatted text 
	 * @param msgid Message identifier
	 * @param subs Substitute strings in English
	 * @param dftMsg Default message in English
	 * @return localized message 
	 */
	 public static String cMsg(String msgid, Object[] subs, String dftMsg)
	    {	// need access to bundle in our jar
	       return Utils.loadMessage( "com.ibm.director.vsm.common.core.VSMCommonMRI", msgid, subs, dftMsg);
	    }
	    
	    public static String cMsgI(String num, Object[] subs, String dftMsg)
	    {
	        return cMsg(ci(num), subs, dftMsg);
	    }
	    
	    public static String cMsgI(String num, Object[] subs, String dftMsg, String CLASSNAME, String METHODNAME)
	    {
	        // The five-argument forms log dftMsg at their level with subs as log parameters, then
	        // build the localized text; the three-argument forms only build it. The CLASSNAME
	        // parameter shadows the class field.
	        logger.logp(
	                Level.INFO,
	                CLASSNAME,
	                METHODNAME,
	                dftMsg,
	                subs);
	        return cMsgI(num,subs,dftMsg);
	    }
	    
	    public static String cMsgW(String num, Object[] subs, String dftMsg)
	    {
	        return cMsg(cw(num), subs, dftMsg);
	    }
	    
	    public static String cMsgW(String num, Object[] subs, String dftMsg, String CLASSNAME, String METHODNAME)
	    {
	        logger.logp(
	                Level.WARNING,
	                CLASSNAME,
	                METHODNAME,
	                dftMsg,
	                subs);
	        return cMsgW(num,subs,dftMsg);
	    }
	    
	    public static String cMsgE(String num, Object[] subs, String dftMsg)
	    {
	        return cMsg(ce(num), subs, dftMsg);
	    }
	    
	    public static String cMsgE(String num, Object[] subs, String dftMsg, String CLASSNAME, String METHODNAME)
	    {
	        logger.logp(
	                Level.SEVERE,
	                CLASSNAME,
	                METHODNAME,
	                dftMsg,
	                subs);
	        return cMsgE(num,subs,dftMsg);
	    }

	    public static String pMsg(String msgid, Object[] subs, String dftMsg)
	    {	// need access to bundle in our jar
		       return Utils.loadMessage( "com.ibm.director.vsm.power.common.VSMPowerMRI", msgid, subs, dftMsg);

	    }
	    
	    public static String pMsgI(String num, Object[] subs, String dftMsg)
	    {
	        return pMsg(pi(num), subs, dftMsg);
	    }
	    
	    public static String pMsgI(String num, Object[] subs, String dftMsg, String CLASSNAME, String METHODNAME)
	    {
	        logger.logp(
	                Level.INFO,
	                CLASSNAME,
	                METHODNAME,
	                dftMsg,
	                subs);
	        return pMsgI(num,subs,dftMsg);
	    }
	    
	    public static String pMsgW(String num, Object[] subs, String dftMsg)
	    {
	        return pMsg(pw(num), subs, dftMsg);
	    }
	    
	    public static String pMsgW(String num, Object[] subs, String dftMsg, String CLASSNAME, String METHODNAME)
	    {
	        logger.logp(
	                Level.WARNING,
	                CLASSNAME,
	                METHODNAME,
	                dftMsg,
	                subs);
	        return pMsgW(num,subs,dftMsg);
	    }
	    
	    public static String pMsgW(String num, Object[] subs, String dftMsg, String CLASSNAME, String METHODNAME, Exception exception)
	    {
	    		// With an exception, the exception is logged as the cause and subs are not passed
	    		// to the logger; the returned text still uses subs.
	    		if (exception != null)
	 	            logger.logp(
		                Level.WARNING,
	                CLASSNAME,
	                METHODNAME,
	                dftMsg,
	                exception);
	    		else
		            logger.logp(
		                    Level.WARNING,
		                    CLASSNAME,
		                    METHODNAME,
		                    dftMsg,
		                    subs);
	        return pMsgW(num,subs,dftMsg);
	    }
	                
	    
	    public static String pMsgE(String num, Object[] subs, String dftMsg)
	    {
	        // The id is prefix, number and severity letter: pMsgE("005", ...) looks up
	        // "DNZVMP005E" in the power bundle.
	        return pMsg(pe(num), subs, dftMsg);
	    }
	    
	    public static String pMsgE(String num, Object[] subs, String dftMsg, String CLASSNAME, String METHODNAME)
	    {
	        logger.logp(
	                Level.SEVERE,
	                CLASSNAME,
	                METHODNAME,
	                dftMsg,
	                subs);
	        return pMsgE(num,subs,dftMsg);
	    }

	    public static String pMsgE(String num, Object[] subs, String dftMsg, String CLASSNAME, String METHODNAME, Exception exception)
	    {
	    		// Same rule at SEVERE: an exception replaces subs in the log record only.
	    		if (exception != null)
	 	            logger.logp(
	 	                    Level.SEVERE,
	 	                    CLASSNAME,
	 	                    METHODNAME,
	 	                    dftMsg,
	 	                    exception);
	    		else
		            logger.logp(
		                    Level.SEVERE,
		                    CLASSNAME,
		                    METHODNAME,
		                    dftMsg,
		                    subs);
	        return pMsgE(num,subs,dftMsg);
	    }

	    public static String loadMessage(String bundle, String msgID, Object[] subs, String dftMsg)
	    {
	        // Fallback text is the message id, a space and the default text, e.g. "DNZVMP001E
	        // Target MEP not found, oid= 42". The default text never has subs applied.
	        String rtnString = msgID+" "+dftMsg;
	        Locale locale = Utils.getLocale();
	        // A thread whose locale was set to null skips the bundle and always gets the fallback.
	        if (locale != null) {
	            try {
	                ResourceBundle bnd = ResourceBundle.getBundle(bundle, locale);
	                if (bnd != null) {
	                    // A missing bundle or key throws before this assignment, so the fallback
	                    // survives. If formatting fails after it, the unformatted bundle text is
	                    // returned instead.
	                    rtnString = bnd.getString(msgID);
	                    // MessageFormat runs only when there are substitutions. Bundle text used
	                    // without subs keeps its single quotes and braces literally, while text
	                    // with subs follows MessageFormat quoting rules.
	                    if (subs != null && subs.length != 0)
	                        rtnString = MessageFormat.format(rtnString, subs);
	                  }
	            } catch (Exception mre) {
	                logger.warning("Unable to load message: "+msgID);           
	            }
	        }
	        return rtnString;
	    }
	    
	    public static String getProductName(boolean shortName)
	    {
	        Locale locale = Utils.getLocale();
	        String rtn;
	        if (shortName) {
 	            rtn = ProductInfoGlobalizationService.getString("SHORT_PRODUCT_NAME", locale);
	        } else {
	            rtn = ProductInfoGlobalizationService.getString("FULL_PRODUCT_NAME", locale);
	        }
	        // Falls back to a fixed name when the globalization service has no string.
	        if (rtn == null)
	            rtn = "IBM Director";
	            
	        return rtn;
	    }
    
	   public static String getValidErrorMsg(
	            String errMsg,
	            String className,
	            String methodName)
	        {
	                // Null text becomes the generic 016 message, and text containing DNZVMP or
	                // DNZVMC is returned unchanged. Anything else becomes 016 with errMsg as
	                // default text and log message only, so errMsg appears in the result only when
	                // the bundle lookup falls back.
	                if (errMsg == null)  {
	                    // Something happened but no message, this means we missed a
	                    // VSMException in the flow somewhere.
	                    return Utils.pMsgE(
	                            "016",
	                            null,
	                            "Internal application error",
	                            className,
	                            methodName);
	                }
	    	// check message prefix
	                if (errMsg.contains(POWER_MSG_PREFIX) || errMsg.contains(COMMON_MSG_PREFIX))
		    	// messages are probably localized already
		    	return errMsg;
	                // otherwise, message might not be English and probably not
	                // localized for power. Prefix it with undefined error message.
	                return Utils.pMsgE("016",null,errMsg,className,methodName);

	        }
	    	    	
	    	   public static String getValidErrorMsg(
	                   String errMsg,
	                   String className,
	                   String methodName,
	                   Exception exception) {
	        		// Same rules as the overload above; when wrapping, the exception is logged as
	        		// the cause.
	        		if (errMsg == null)  {
	        			// Something happened but no message, this means we missed a
	        			// VSMException in the flow somewhere.
	        			return Utils.pMsgE(
	        					"016",
	    		                    null,
	        					"Internal application error",
	        					className,
	        					methodName);
	        		}
	        		// check message prefix
	        		if (errMsg.contains(POWER_MSG_PREFIX) || errMsg.contains(COMMON_MSG_PREFIX))
	        			// messages are already localized
	        			return errMsg;

	        		// otherwise, message might not be English and probably not
	        		// localized for power. Prefix it with undefined error message.
	        		return Utils.pMsgE("016",null,errMsg,className,methodName,exception);


	        	}        	
   
	/**
	 * Never returns normally: every path ends in a VSMException, mapped or not.
	 */
	public static void handleCLIErrorRC(String cmd, List<?> results, long rc) throws VSMException {
		
		// subs[0] is the first result line and subs[1] the command; each stays "Unknown" when
		// missing or empty. Some codes below pass null instead of subs, so their messages get no
		// substitution.
		String[] subs = {"Unknown", "Unknown"};

		if (cmd != null && cmd.length() > 0)
			subs[1] = cmd;
		if (results != null && results.size() > 0) { 
			if (results.get(0) instanceof String) {
				String err = (String) results.get(0);
				if (err != null && err.length() > 0) {
					subs[0] = err;
				}
			}			
		}
		
	    String dft = "Error from HMC or IVM command. Error message: " + subs[0] + " on command: " + subs[1];
	    String msg = dft;
	    // The cast keeps only the low 32 bits, so a return code of 4294967517 (2^32 + 221) is
	    // handled like 221. Codes outside 221..240 and 260..261 keep the English default text and
	    // are not logged here.
	    switch ((int)rc) {

	            case 221: msg = Utils.pMsgE("050",subs,dft,CLASSNAME,"handleCLIErrorRC");
	                                            break;
	            case 222: msg = Utils.pMsgE("051",null,dft,CLASSNAME,"handleCLIErrorRC");
	                                            break;        
	            case 223: msg = Utils.pMsgE("052",subs,dft,CLASSNAME,"handleCLIErrorRC");
	                                            break;
	            case 224: msg = Utils.pMsgE("053",null,dft,CLASSNAME,"handleCLIErrorRC");
	                                            break;        
	            case 225: msg = Utils.pMsgE("054",subs,dft,CLASSNAME,"handleCLIErrorRC");
	                                            break;        
	            case 226: msg = Utils.pMsgE("055",subs,dft,CLASSNAME,"handleCLIErrorRC");
	                                            break;        
	            case 227: msg = Utils.pMsgE("056",subs,dft,CLASSNAME,"handleCLIErrorRC");
	                                            break;        
	            case 228: msg = Utils.pMsgE("057",subs,dft,CLASSNAME,"handleCLIErrorRC");
	                                            break;       
	            case 229: msg = Utils.pMsgE("058",null,dft,CLASSNAME,"handleCLIErrorRC");
	                                            break;
	            case 230: msg = Utils.pMsgE("059",null,dft,CLASSNAME,"handleCLIErrorRC");
	                                            break;
	            case 231: msg = Utils.pMsgE("060",null,dft,CLASSNAME,"handleCLIErrorRC");
	                                            break;
	            case 232: msg = Utils.pMsgE("061",subs,dft,CLASSNAME,"handleCLIErrorRC");
	                                            break;        
	            case 233: msg = Utils.pMsgE("062",subs,dft,CLASSNAME,"handleCLIErrorRC");
	                                            break;
	            case 234: msg = Utils.pMsgE("063",subs,dft,CLASSNAME,"handleCLIErrorRC");
	                                            break;        
	            case 235: msg = Utils.pMsgE("064",null,dft,CLASSNAME,"handleCLIErrorRC");
	                                            break;
	            case 236: msg = Utils.pMsgE("065",null,dft,CLASSNAME,"handleCLIErrorRC");
	                                            break;
	            case 237: msg = Utils.pMsgE("066",subs,dft,CLASSNAME,"handleCLIErrorRC");
	                                            break;        
	            case 238: msg = Utils.pMsgE("067",subs,dft,CLASSNAME,"handleCLIErrorRC");
	                                            break;        
	            case 239: msg = Utils.pMsgE("068",null,dft,CLASSNAME,"handleCLIErrorRC");
	                                            break;        
	            case 240: msg = Utils.pMsgE("069",subs,dft,CLASSNAME,"handleCLIErrorRC");
	                                            break;
	            case 260: msg = Utils.pMsgE("070",null,dft,CLASSNAME,"handleCLIErrorRC");
	                                            break;
	            case 261: msg = Utils.pMsgE("071",null,dft,CLASSNAME,"handleCLIErrorRC");
	                                            break;
	        
	            default:break;
	        }
	    
	    //throw the exception
		throw new VSMException(msg);

	}

	public static CommandContext getCommandContext(IManageableEndpoint targetMEP, IManageableEndpoint platMgrMEP)
	throws VSMException {
		
		// VIOS ids and names are always empty here, and lparID stays "" unless the target is an
		// LPAR.
		String[] viosLparIds = new String[0];
		String[] viosNames =	new String[0];
		String lparID = "";
		boolean isHMC = Utils.isHMCMep(platMgrMEP);

		
		// if targetMEP is lpar
		// get the lpar
		if (Utils.isLPAR(targetMEP)) {
			// VMID is read only for LPAR targets; isLPAR throws for an endpoint with no SystemRole
			// at all.
			lparID = 	Utils.getMEPPropertyString(targetMEP,"VMID");
		}
		
		IManageableEndpoint host = Utils.getHostMEP(targetMEP);

		
		StringBuffer buf = new StringBuffer();
		String mtm = Utils.getTYPE_MODEL(host);		
		// Type plus model must be exactly seven characters, split four plus three: "1234" and
		// "ABC" give "1234-ABC*" followed by SerialNumber. Any other length throws 008 naming the
		// host.
		if (mtm.length() == 7) {
		    buf.append(mtm.substring(0, 4) + "-" + mtm.substring(4));
		    buf.append("*" +Utils.getMEPPropertyString(host,
            "SerialNumber"));
		} else {
		    String[] subs = { Utils.getProductName(true), Utils.getMEPName(host) };
		    String dft = "Property MachineType, value "
                + mtm + ", is invalid for system " +
                subs[1];
		    throw new VSMException(pMsgE("008", subs, dft,CLASSNAME,"getCommandContext"));
		}
		
		String mtms = new String(buf);
		return new CommandContext(mtms,viosLparIds, viosNames, lparID, isHMC);
		
	}
	
	/*
	 * Get the machine type and model of the mep, concatenated
	 */
	public static String getTYPE_MODEL(IManageableEndpoint mep) throws VSMException {
		String prop = "MachineType";
		String prop1 = "Model";
		String rv; 
		
	    Property mepType = mep.getProperty(prop,Locale.getDefault());
	    if (mepType == null) {
	    	String[] subs = { Utils.getProductName(true), Utils.getMEPName(mep) };
	    	String dft = "Could not find " + prop + " property on " +
                    Utils.getMEPName(mep) + ".";
	    	throw new VSMException(pMsgE("008", subs, dft,CLASSNAME,"getMEPPropertyString"));
	    }
	    
	    Property mepModel = mep.getProperty(prop1,Locale.getDefault());
	    if (mepModel == null) {
	    	String[] subs = { Utils.getProductName(true), Utils.getMEPName(mep) };
	    	String dft = "Could not find " + prop1 + " property on " +
                    Utils.getMEPName(mep) + ".";
	    	throw new VSMException(pMsgE("008", subs, dft,CLASSNAME,"getMEPPropertyString"));
	    }
	    
	    // Plain concatenation with no separator; the seven-character check in callers depends on
	    // it.
	    rv=(mepType.getValue()+mepModel.getValue());
    
		return rv;
	}
	
	/*
	 * given a mep, return machine type, model and serial number as MT-M*SS
	 * where MT is four characters, M is three characters and SS is the serial number
	 */
	public static String getMTMS(IManageableEndpoint mep) throws VSMException {

		StringBuffer buf = new StringBuffer();
		String mtm = Utils.getTYPE_MODEL(mep);		
		// Same seven-character rule and output shape as getCommandContext.
		if (mtm.length() == 7) {
		    buf.append(mtm.substring(0, 4) + "-" + mtm.substring(4));
		    buf.append("*" + Utils.getMEPPropertyString(mep,"SerialNumber"));
		} else {
		    String[] subs = { Utils.getProductName(true), Utils.getMEPName(mep) };
		    String dft = "Property MachineType, value "
                + mtm + ", is invalid for system " +
                subs[1];
		    throw new VSMException(pMsgE("008", subs, dft,CLASSNAME,"getCommandContext"));
		}
	    
	    return new String(buf);
	}
	
	public static ResourceCachingService getRCService(BundleContext bc) throws VSMException {
		
		// The service comes from Activator; when it is absent, 010 is thrown with the short
		// product name.
		ResourceCachingService rcService = Activator.getRcs();

		if (rcService == null) {
			String[] subs = { getProductName(true) };
			String dft = "No resource caching service.";
            throw new VSMException(pMsgE("010", subs, dft,CLASSNAME,"getRCService"));
		}
		
		return rcService;
	}
	
	public static IRemoteSessionService getRemoteSessionService(BundleContext bc) throws VSMException {
		
		IRemoteSessionService remService = Activator.getRemoteSessionService();

		if (remService == null) {
			String[] subs = { getProductName(true) };
			String dft = "No remote session service.";
            throw new VSMException(pMsgE("010", subs, dft,CLASSNAME,"getRemoteSessionService"));
		}
		
		return remService;
	}    
	

	/**
	 * Is this an active LPAR
	 * @param rcs Resource caching service
	 * @param lparMEP Manageable endpoint
	 * @return True if active, false if not active
	 * @throws VSMException
	 */
	public static boolean isLparActive(ResourceCachingService rcs, IManageableEndpoint lparMEP) throws VSMException {
		if (rcs == null) {
			logger.severe("RCS is null");			
			return false;
		}
		
		if (!Utils.isLPAR(lparMEP)) {
			String[] subs = { Utils.getMEPName(lparMEP) };
			String dft = "Could not find performs SystemRole of VirtualContainer relationship for lpar " + Utils.getMEPName(lparMEP);
			throw new VSMException(pMsgE("005", subs, dft,CLASSNAME,"getVirtualSystemSettings"));
		}
		boolean active = false;
		ResourceInstance lpar;
		try {
			lpar = rcs.getResource(new ResourceReference(null, lparMEP.getGUID(),
					lparMEP.getResourceType()));
		} catch (ResourceCachingException rce) {
			throw new VSMException(pMsgE("016",null,rce.getLocalizedMessage(),CLASSNAME,"isLparActive"));
		}
		// OperatingState must be present and hold an Integer, and only 8 counts as active. A null
		// rcs returns false, while a non-LPAR throws 005.
		int opState = (Integer) Utils.getPropertyObject(getMEPName(lparMEP), lpar,
				"OperatingState");
		if (opState == 8) {
			active = true;
		}
		return active;
	}

	/**
	 * Determines if the lpar corresponding to the provided resource ref. is active
	 * @param lparRef LPAR resource reference
	 * @return true if active, otherwise false
	 * @throws VSMException
	 */
	
    public static boolean isLparActive(ResourceReference lparRef) throws VSMException {
	try {
            // The cache comes from Activator.getRcs() instead of a parameter.
            ResourceInstance lparInst = Activator.getRcs().getResource(lparRef);
            return Utils.isLparActive(lparInst);
	} catch (ResourceCachingException rce) {
	    throw new VSMException(pMsgE("016",null,rce.getLocalizedMessage(),CLASSNAME,"isLparActive"));
	}
    }

    /**
     * Find if the provided lparRes is an active LPAR
     * @param lparRes lpar resource instance
     * @return true if active, otherwise false.
     * @throws VSMException
     */ 
	public static boolean isLparActive(ResourceInstance lparRes) throws VSMException {
		boolean active = false;
		// Same rule: an Integer OperatingState of 8 means active, and a missing property throws
		// 008.
		int opState = (Integer) Utils.getPropertyObject(lparRes.getResourceName(), lparRes,
				"OperatingState");
		if (opState == 8) {
			active = true;
		}
		return active;
	}
	
	/**
	 * Get the LPARs off of the Host associated with targetMEP
	 * @param rcs Resource caching service
	 * @param targetMEP Manageable endpoint
	 * @return ResourceReferences for all lpars on host
	 * @throws VSMException
	 */
	public static ResourceReference[] getLparsOffHost(ResourceCachingService rcs, IManageableEndpoint targetMEP) throws VSMException {
		// A null rcs yields an empty array instead of an exception; getVirtualSystemSettings
		// throws in that case instead.
		if (rcs == null) {
			logger.severe("RCS is null");			
			return new ResourceReference[0];
		}

		// An unresolvable host throws; only a null rcs yields the empty result.
		IManageableEndpoint hostMEP = getHostMEP(targetMEP);
		ResourceReference[] lpars;
		try {
			lpars = rcs.getRelatedReferences(new ResourceReference(null,
					hostMEP.getGUID(), hostMEP.getResourceType()), "hosts", "Server");
		} catch (ResourceCachingException rce) {
			throw new VSMException(pMsgE("016",null,rce.getLocalizedMessage(),CLASSNAME,"getLparsOffHost"));
		}
		return lpars;
	}
	
	public static List<IManageableComponent> getLparsOffHost(IManageableEndpoint hostMEP) {
		
		List<String> relType  = new ArrayList<String>();
		relType.add("hosts");
		List<String> resType = new ArrayList<String>();		
		resType.add("Server");
		
		return hostMEP.getRelatedComponents(relType,resType);
	}

	
	/**
	 * Get the hosts offs of the pm MEP corresponding to the target MEP
	 * @param rcs Resource caching service
	 * @param targetMEP Manageable endpoint
	 * @return ResourceReferences for all the hosts managed by the pm.
	 * @throws VSMException
	 */
	public static ResourceReference[] getHostsOffPM(ResourceCachingService rcs, IManageableEndpoint targetMEP) throws VSMException {
		if (rcs == null) {
			logger.severe("RCS is null");			
			return new ResourceReference[0];
		}

		IManageableEndpoint pmMEP = getPlatformManagerMEP(targetMEP);
		ResourceReference[] hosts;
		// HMCs relate to their servers through controls, IVM through hosts.
		String relType = "hosts";
		if (Utils.isHMCMep(pmMEP)) {
			relType = "controls";
		}
		try {
			hosts = rcs.getRelatedReferences(new ResourceReference(null,
					pmMEP.getGUID(), pmMEP.getResourceType()), relType, "Server");
		} catch (ResourceCachingException rce) {
			throw new VSMException(pMsgE("016",null,rce.getLocalizedMessage(),CLASSNAME,"getHostsOffPM"));
		}
		return hosts;
	}

	/**
	 * Get the ResourcePools offs of the Host corresponding to the target MEP 
	 * @param rcs Resource caching service
	 * @param targetMEP Manageable endpoint
	 * @return ResourceInstances for all the pools on host.
	 * @throws VSMException
	 */
	public static ResourceInstance[] getPoolsOffHost(ResourceCachingService rcs, IManageableEndpoint targetMEP) throws VSMException {
		if (rcs == null) {
			logger.severe("RCS is null");			
			return new ResourceInstance[0];
		}

		IManageableEndpoint hostMEP = getHostMEP(targetMEP);
		ResourceInstance[] pools;
		try {
			pools = rcs.getRelatedResources(new ResourceReference(null,
					hostMEP.getGUID(), hostMEP.getResourceType()), "hosts", "ResourcePool");
		} catch (ResourceCachingException rce) {
			throw new VSMException(pMsgE("016",null,rce.getLocalizedMessage(),CLASSNAME,"getPoolsOffHost"));
		}
		return pools;
	}

	/**
	 * Get the ResourcePools that the ResourceAllocationSettings res is associated with
	 * 
	 * @param rcs Resource caching service
	 * @param res Resource instance 
	 * @return ResourceInstances for the pools res is allocated from.
	 * @throws VSMException
	 */
	public static ResourceInstance[] getPoolsOffRAS(ResourceCachingService rcs, ResourceInstance res) throws VSMException {
		if (rcs == null) {
			logger.severe("RCS is null");			
			return new ResourceInstance[0];
		}

		ResourceInstance[] pools;
		try {
			// res must be non-null; its reference is followed through AllocatedFrom.
			pools = rcs.getRelatedResources(res.getResourceReference(), "AllocatedFrom", "ResourcePool");
		} catch (ResourceCachingException rce) {
			throw new VSMException(pMsgE("016",null,rce.getLocalizedMessage(),CLASSNAME,"getPoolsOffRAS"));
		}
		return pools;
	}

	/**
	 * Get the VirtualSystemSettings for the lparMEP
	 * @param rcs Resource caching service
	 * @param lparMEP Manageable endpoint (LPAR)
	 * @return VirtualSystemSettings instance
	 * @throws VSMException
	 */
	public static ResourceInstance getVirtualSystemSettings(ResourceCachingService rcs, IManageableEndpoint lparMEP) throws VSMException {
		if (rcs == null) {
			logger.severe("RCS is null");			
			String[] subs = { Utils.getMEPName(lparMEP) };
			String dft = "Could not find performs SystemRole of VirtualContainer relationship for lpar " + Utils.getMEPName(lparMEP);
			throw new VSMException(pMsgE("005", subs, dft,CLASSNAME,"getVirtualSystemSettings"));
		}
		if (!Utils.isLPAR(lparMEP)) {
			String[] subs = { Utils.getMEPName(lparMEP) };
			String dft = "Could not find performs SystemRole of VirtualContainer relationship for lpar " + Utils.getMEPName(lparMEP);
			throw new VSMException(pMsgE("005", subs, dft,CLASSNAME,"getVirtualSystemSettings"));
		}
		ResourceInstance[] vss;
		try {
			vss = rcs.getRelatedResources(new ResourceReference(null,
					lparMEP.getGUID(), lparMEP.getResourceType()), "definedUsing", "VirtualSystemSettings");
		} catch (ResourceCachingException rce) {
			throw new VSMException(pMsgE("016",null,rce.getLocalizedMessage(),CLASSNAME,"getVirtualSystemSettings"));
		}
		// Exactly one VirtualSystemSettings is required; none and several give different default
		// texts but the same 005.
		if (vss.length != 1) {
			String[] subs = { Utils.getMEPName(lparMEP) };
			String dft = new String();
			if (vss.length == 0)
				dft = "Could not find defined using virtual systems settings relationship for lpar " + Utils.getMEPName(lparMEP);
			else
				dft = "More than one defined using virtual systems settings relationship found for lpar " + Utils.getMEPName(lparMEP);
			throw new VSMException(pMsgE("005", subs, dft,CLASSNAME,"getVirtualSystemSettings"));
		}
		return vss[0];
	}

	/**
	 * Get the ResourceAllocationSettings LPARs corresponding to the lparMEP
	 * @param rcs Resource caching service
	 * @param lparMEP Manageable endpoint (LPAR)
	 * @return ResourceAllocationSettings corresponding to LPAR
	 * @throws VSMException
	 */
	public static ResourceInstance[] getResourceAllocationSettings(ResourceCachingService rcs, IManageableEndpoint lparMEP) throws VSMException {
		if (rcs == null) {
			logger.severe("RCS is null");			
			return new ResourceInstance[0];
		}

		if (!Utils.isLPAR(lparMEP)) {
			String[] subs = { Utils.getMEPName(lparMEP) };
			String dft = "Could not find performs SystemRole of VirtualContainer relationship for lpar " + Utils.getMEPName(lparMEP);
			throw new VSMException(pMsgE("005", subs, dft,CLASSNAME,"getResourceAllocationSettings"));
		}
		ResourceInstance vss = Utils.getVirtualSystemSettings(rcs, lparMEP);
		ResourceInstance[] ras;
		try {
			ras = rcs.getRelatedResources(vss.getResourceReference(), "contains", "ResourceAllocationSettings");
		} catch (ResourceCachingException rce) {
			throw new VSMException(pMsgE("016",null,rce.getLocalizedMessage(),CLASSNAME,"getResourceAllocationSettings"));
		}
		return ras;
	}
	
	/**
	 * Get the property value from the ResourceInstance.  Throws VSMException if not found.
	 * @param sysName System name used in the error message
	 * @param res ResourceInstance
	 * @param prop Property name
	 * @return Property value
	 * @throws VSMException
	 */
	public static Object getPropertyObject(String sysName, ResourceInstance res, String prop) throws VSMException {
		Property resProp = res.getProperty(prop);
		if (resProp == null) {
		    String[] subs = { Utils.getProductName(true), sysName };
	    	    String dft = "Could not find " + prop + " property on " +
                    res.getResourceName() + " resource instance for system " +
                    sysName;
	    	    throw new VSMException(pMsgE("008", subs, dft,CLASSNAME,"getPropertyObject"));
		}
		// Only a missing property throws; a property whose value is null returns null.
		return resProp.getValueObject();
	}
	public static String getPropertyString(String sysName, ResourceInstance res, String prop) throws VSMException {
		Property resProp = res.getProperty(prop);
		if (resProp == null) {
		    String[] subs = { Utils.getProductName(true), sysName };
	    	    String dft = "Could not find " + prop + " property on " +
                    res.getResourceName() + " resource instance for system " +
                    sysName;
		    throw new VSMException(pMsgE("008", subs, dft,CLASSNAME,"getPropertyString"));
		}
		return resProp.getValue();
	}
	
	/**
	 * Get the property value from the MEP.  Throws VSMException if not found.
	 * @param mep Manageable endpoint
	 * @param prop Property name
	 * @return Property value
	 * @throws VSMException
	 */
	public static String getMEPPropertyString(IManageableEndpoint mep, String prop) throws VSMException {
		Property mepProp = mep.getProperty(prop,Locale.getDefault());
		if (mepProp == null) {
		    String[] subs = { Utils.getProductName(true), Utils.getMEPName(mep) };
	    	    String dft = "Could not find " + prop + " property on " +
                    Utils.getMEPName(mep) + ".";
	    	    throw new VSMException(pMsgE("008", subs, dft,CLASSNAME,"getMEPPropertyString"));
		}
		// Same rule: a present property with a null value returns null.
		return mepProp.getValue();
	}

	
    /*
     * Provide special support for PD trace     
     */
	public static long pTrace (Logger logger, String className, String methodName, boolean isStart, long startedTime, String operation) 
	{
	    // The start call returns a timestamp only when FINEST is enabled, otherwise 0. If FINEST
	    // was off at the start call, the end call logs the time elapsed since 0.
	    if (logger.isLoggable(Level.FINEST)) {
	    
		    
	        if (isStart) {
		        return System.currentTimeMillis();
	        	
	        } else {
	        	long now = System.currentTimeMillis();
		        logger.logp(Level.FINEST,
		        		className,
		        		methodName,
		        		"############# "+operation+" took "+Long.toString(now - startedTime) + " milliseconds #############");            	
	    		return 0;
	        }
	        
	    }
	    return 0;
	}
	
    public static void setStatusForExecution(IActivationContext context, int status)
    {
        // Every job helper below does nothing for a null context, so paths without a job can call
        // them.
        if (context == null) {
            return;
        }
        context.setStatusForExecution(status);    
    }
    
    public static void setStatusForTarget(IActivationContext context, IManageableEndpoint targetMEP, int status)
    {
        if (context == null) {
            return;
        }
        context.setStatusForTarget(targetMEP, status);    
    }

    public static void jobLog(IActivationContext context, String msg, int level, IManageableEndpoint targetMEP)
    {
        if (context == null) {
            return;
        }
        if (targetMEP != null)
            context.logMessage(msg,level,targetMEP);
        else 
            context.logMessage(msg,level);
    }

    public static void updateProgress(IActivationContext context, String category, int percent)
    {
        if (context == null) {
            return;
        }
        context.updateProgress(category,percent);
    }
 
    public static void jobLogTaskError(IActivationContext context, String detailMsg, String summaryMsg, IManageableEndpoint targetMEP, int targetStatus)
    {
        if (context == null) {
            return;
        }
        // Messages are logged at level 50 only when non-null. Execution status becomes 2 even when
        // both are null, and the target status is set only when a target is given.
        if (detailMsg != null) {
            if (targetMEP != null)
                context.logMessage(detailMsg,50,targetMEP);
            else 
                context.logMessage(detailMsg,50);
        }
        if (summaryMsg != null) {
        	if (targetMEP != null)
                context.logMessage(summaryMsg,50,targetMEP);
            else 
                context.logMessage(summaryMsg,50);
        }
            	
        // mark the execution as failed
        context.setStatusForExecution(2);
        
        if (targetMEP != null )
            context.setStatusForTarget(targetMEP,targetStatus);
    }
    
    public static void executeExtendedDiscovery(IManageableEndpoint hostMEP) {
    	executeExtendedDiscovery(hostMEP,DISCOVERY_TYPE_ANY);
    }
    
    /* 
     * Common method to add host discovery task to the queue
     */
    public static void executeExtendedDiscovery(IManageableEndpoint hostMEP,  int discoveryType) {
		
    	// Without a queue, the request is logged and dropped.
    	ArrayBlockingQueue<HostEntry> discoveryQueue = Activator.getDiscoveryQueue();
    	if (discoveryQueue == null) {
    		if (logger.isLoggable(Level.SEVERE))
    			logger.severe("Discovery queue does not exist.");
    		return;
    	}
    	
    	String hostName = null;
    	try {
    		// hostName is used only in log messages; the object ID stands in when DisplayName is
    		// missing.
    		hostName = Utils.getMEPPropertyString(hostMEP,"DisplayName");
    	} catch (VSMException e1) {
    		if (logger.isLoggable(Level.FINER)) {
        		logger.finer("Cannot retrieve host name.  Using oid instead.");
        	}
			hostName = "" + hostMEP.getObjectID();
		}
    	
    	// The duplicate check below uses HostEntry.equals. A host already queued under any
    	// discovery type blocks a new request for the same MTMS, compared case-insensitively, and
    	// the new request's discovery type is dropped with it.
    	HostEntry queueEntry = null;
    	try {
    		// HostEntry is an inner class, so it needs an enclosing Utils instance. A host without
    		// a valid seven-character MTMS is never queued.
    		queueEntry = (new Utils()).new HostEntry(Utils.getMTMS(hostMEP),hostMEP,discoveryType);
		} catch (VSMException e) {
    		if (logger.isLoggable(Level.SEVERE)) {
    			logger.severe("Error retrieving MTMS for target host MEP for extended discovery: " + e);
    		}
    		return;
		}
		
    	// We will not queue the entry if it is already on the queue.  It
    	// will be picked up in due time.
    	if (discoveryQueue.contains(queueEntry)) {
    		if (logger.isLoggable(Level.FINER)) {
        		logger.finer(hostName + " is already queued.  Ignoring discovery request.");
        	}
    		return;
    	}
		// offer does not block; it fails if the queue is full
		boolean rc = discoveryQueue.offer(queueEntry);
    	
    	// A full queue makes offer return false; the request is then dropped and logged only at
    	// FINER.
    	if (logger.isLoggable(Level.FINER)) {
    		if (rc) {
        		logger.finer("POWER discovery for " + hostName + " has been queued.");
    		} else {
    			logger.finer("Queue is full.  POWER discovery for " + hostName + " has NOT been queued.");
    		}
    	}
    }
    
    /**
     * Build a refresh request for the known types
     * 
     * @return List of discoverys to perform
     */
    public static ResourceCollectionCriteria buildDiscoveryCriteria() {
	// Each call returns a new criteria object listing the resource types and relationships to
	// refresh.
	ResourceCollectionCriteria criteria;
	criteria = new ResourceCollectionCriteria();
	criteria.addResourceListCriteria(new ResourceListCriteria(
	        "ResourcePool"));
	criteria.addResourceListCriteria(new ResourceListCriteria(
	        "ResourceAllocationSettings"));
	criteria.addResourceListCriteria(new ResourceListCriteria(
	        "VirtualSystemSettings"));
	criteria.addResourceListCriteria(new ResourceListCriteria(
	        "PhysicalElement"));
	criteria.addResourceListCriteria(new ResourceListCriteria(
	        "LogicalDevice"));
	criteria.addResourceListCriteria(new ResourceListCriteria(
	        "System"));
	criteria.addResourceListCriteria(new ResourceListCriteria(
	        "LANEndpoint"));
	criteria.addResourceListCriteria(new ResourceListCriteria(
	        "VLANEndpoint"));
	criteria.addResourceListCriteria(new ResourceListCriteria(
	        "SCSIProtocolEndpoint"));
	criteria.addResourceListCriteria(new ResourceListCriteria(
	        "VLANEndpointSettings"));
	criteria.addResourceListCriteria(new ResourceListCriteria(
	        "NetworkVLAN"));
	criteria.addResourceListCriteria(new ResourceListCriteria(
	        "Service"));
        
	criteria.addRelationshipListCriteria(new RelationshipListCriteria(
	        "hosts",
	        "ComputerSystem",
	        "ResourcePool"));
	criteria.addRelationshipListCriteria(new RelationshipListCriteria(
	        "allocatedfrom",
	        "ResourceAllocationSettings",
	        "ResourcePool"));
	criteria.addRelationshipListCriteria(new RelationshipListCriteria(
	        "definedUsing", "Server",
	        "VirtualSystemSettings"));
	criteria.addRelationshipListCriteria(new RelationshipListCriteria(
	        "contains",
	        "VirtualSystemSettings",
	        "ResourceAllocationSettings"));
	criteria.addRelationshipListCriteria(new RelationshipListCriteria(
	        "allocatedfrom",
	        "ResourcePool",
	        "ResourcePool"));
	criteria.addRelationshipListCriteria(new RelationshipListCriteria(
	        "contains",
	        "ComputerSystem",
	        "PhysicalElement"));
	criteria.addRelationshipListCriteria(new RelationshipListCriteria(
	        "contains",
	        "ComputerSystem",
	        "LogicalDevice"));
	criteria.addRelationshipListCriteria(new RelationshipListCriteria(
	        "uses",
	        "ComputerSystem",
	        "LogicalDevice"));
	criteria.addRelationshipListCriteria(new RelationshipListCriteria(
	        "assignedTo",
	        "PhysicalElement",
	        "ComputerSystem"));
	criteria.addRelationshipListCriteria(new RelationshipListCriteria(
	        "hosts", "System",
	        "ProtocolEndpoint"));
	criteria.addRelationshipListCriteria(new RelationshipListCriteria(
	        "accessedVia",
	        "LogicalDevice",
	        "ServiceAccessPoint"));
	criteria.addRelationshipListCriteria(new RelationshipListCriteria(
	        "controlledBy",
	        "LogicalDevice",
	        "Controller"));
	criteria.addRelationshipListCriteria(new RelationshipListCriteria(
	        "bindsto",
	        "ProtocolEndpoint",
	        "ProtocolEndpoint"));
	criteria.addRelationshipListCriteria(new RelationshipListCriteria(
	        "definedUsing",
	        "VLANEndpoint",
	        "VLANEndpointSettings"));
	criteria.addRelationshipListCriteria(new RelationshipListCriteria(
	        "memberOf", "VLANEndpoint",
	        "NetworkVLAN"));
	criteria.addRelationshipListCriteria(new RelationshipListCriteria(
	        "memberOf", "VLANEndpoint",
	        "NetworkVLAN"));
	criteria.addRelationshipListCriteria(new RelationshipListCriteria(
	        "provides", "System",
	        "Service"));
	criteria.addRelationshipListCriteria(new RelationshipListCriteria(
	        "accessedVia", "Service",
	        "ServiceAccessPoint"));
	criteria.addRelationshipListCriteria(new RelationshipListCriteria(
	        "contains",
	        "ResourcePool",
	        "LogicalDevice"));
	criteria.addRelationshipListCriteria(new RelationshipListCriteria(
	        "allocatedfrom",
	        "LogicalDevice",
	        "ResourcePool"));
	criteria.addRelationshipListCriteria(new RelationshipListCriteria(
	        "connectedto",
	        "ProtocolEndpoint",
	        "ProtocolEndpoint"));

	return criteria;
    }
    
    public static void setProblemsPropagateToChildrenProperty(int val) {
        Utils.problemsPropagateToChildren = val;
    }
    
    public static int getProblemsPropagateToChildrenProperty() {
        return Utils.problemsPropagateToChildren;
    }

	/**
	 * Ids are built as prefix, three-digit number and severity letter. getValidErrorMsg treats any
	 * text containing a prefix as already localized.
	 */
	private static String pi(String num)
	{
	    return POWER_MSG_PREFIX+num+I;
	}
	
	private static String pw(String num)
	{
	    return POWER_MSG_PREFIX+num+W;
	}

	private static String pe(String num)
	{
	    return POWER_MSG_PREFIX+num+E;
	}
	
	private static String ci(String num)
	{
	    return COMMON_MSG_PREFIX+num+I;
	}
	
	private static String cw(String num)
	{
	    return COMMON_MSG_PREFIX+num+W;
	}

	private static String ce(String num)
	{
	    return COMMON_MSG_PREFIX+num+E;
	}

}
