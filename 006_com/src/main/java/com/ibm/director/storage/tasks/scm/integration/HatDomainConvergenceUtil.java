/*
 * Gathers the connection parameters that domain creation needs for a managed element: address,
 * protocol code, port, user, password, and fixed namespace and profile values. It gets them by
 * walking cached resource relationships and then looking up credentials for the access point it
 * finds. The public methods fill a String-keyed map and return it. The RSSM variant passes one
 * shared map first through the switch (NSSM) collector and then through the RAID (IRC) collector,
 * or the other way round, and adds its own fixed values last. The NSSM collector calls
 * createNSSMDomain once per selected switch, which writes index-numbered entries. Most failures
 * are logged rather than thrown, and every map that gets logged first goes through maskPasswords.
 */
package com.ibm.director.storage.tasks.scm.integration;

import com.ibm.director.console.storage.StorageConsolePlugin;
import com.ibm.director.storage.tasks.StorageTasksPlugin;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceReference;
import com.ibm.usmi.client.services.IUsmiClientService;
import com.ibm.usmi.properties.OSTypeProperty;
import com.ibm.usmi.server.security.cts.impl.credential.password.PasswordCredential;
import com.ibm.usmi.server.security.cts.services.CTSException;
import com.ibm.usmi.server.security.cts.services.ICTS;
import com.ibm.usmi.server.security.cts.services.ICredential;
import com.ibm.usmi.server.security.cts.services.IIdentity;
import com.ibm.usmi.server.security.cts.services.IMapping;
import com.ibm.usmi.services.manageableelement.IManageableElement;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * This is a utility with operations to obtain input data required to create
 * SCM domains.
 *
 */
public class HatDomainConvergenceUtil
{  
    
    // Class name used for logging
    private static final String CLASSNAME = HatDomainConvergenceUtil.class.getName();
    
    /**
     * Cache service used for every relationship walk in this class (runsOn, contains, hosts,
     * accessedVia). It is fetched once from StorageTasksPlugin during class initialization, so all
     * later calls use the instance the plugin returned at that moment.
     */
    private static final ResourceCachingService resourceCachingService = StorageTasksPlugin.getResourceCachingService();
    /**
     * Shared logger for every method here. INFO and FINER output is wrapped in isLoggable checks,
     * so the message strings are built only when that level is enabled; SEVERE messages are logged
     * without a guard.
     */
    private static Logger logger
        = Logger.getLogger("com.ibm.director.storage.tasks");
    
    /**
     * Returns a copy of the given parameter map for logging, with the
     * values of password entries masked.
     */
    private static HashMap<Object, Object> maskPasswords(Map<?, ?> params)
    {
        // A null map gives a null result, so callers can pass the result straight into a log call
        // without checking it first.
        if (params == null)
        {
            return null;
        }
        // The entries are copied into a new map so that masking never changes the caller's map,
        // which the public methods go on to return with the real values.
        HashMap<Object, Object> masked = new HashMap<Object, Object>(params);
        for (Map.Entry<Object, Object> entry : masked.entrySet())
        {
            Object key = entry.getKey();
            // The key match is a case-insensitive substring test, so "domainPassword" and
            // "Password2" are masked but "UserID1" is not. Null values are left as they are, so
            // the log still shows that a password was missing.
            if (key instanceof String && ((String) key).toLowerCase().indexOf("password") >= 0
                    && entry.getValue() != null)
            {
                // Replacing the value through the entry changes no keys, so the map is not
                // structurally modified and the ongoing iteration over entrySet stays valid.
                entry.setValue("********");
            }
        }
        return masked;
    }
    
    /**
     * Obtains necessary parameters for a domain type to the SCM mapper.
     * Returns null when the required resources cannot be found.
     * Parameters for the IRC domain:
     *  deviceType, user, password, agentPort, domainIP, domainNickName,
     *  protocol, version, deviceVendor, namespace, interopNamespace,
     *  and profile.
     */
    public static HashMap getIRCDomainInfo(IManageableElement ime)
    {
        // Delegates to the two-argument form with a new empty map, so no caller-supplied entries
        // are present. The result is null whenever the two-argument form gives up early.
        return getIRCDomainInfo(ime, new HashMap<String, String>());
    }
    /**
     * Obtains necessary parameters for a domain type to the SCM mapper.
     * Values that could not be obtained are left empty.
     * Parameters for the AR domain:
     *  deviceType, user, password, agentPort, domainIP,
     *  protocol, version, namespace, interopNamespace,
     *  and profile.
     */
    public static HashMap getARDomainInfo(IManageableElement ime)
    {
        final String  METHOD = "getARDomainInfo" ;
        if (logger.isLoggable(Level.FINER))
        {
            logger.entering(CLASSNAME,  METHOD);
        }
        
        if (logger.isLoggable(Level.INFO))
        {
            logger.logp(Level.INFO,CLASSNAME,METHOD,"SCMMR#: getARDomainInfo");
        }
        
        // Every value starts as an empty string, so anything that cannot be found reaches the
        // returned map as "" rather than being left out. None of this method's paths returns null.
        String domainUser   = "";
        String domainPass   = "";
        String domainIP     = "";
        String agentPort    = "";
        String protocol     = "";
        // Kept as the text "true" or "false". It becomes "true" when a certificate mapping is
        // found; it then suppresses the missing user and password errors and adds the cbadomain
        // key at the end.
        String CBA = "false";
        
        // Reference built from the element's GUID and resource type. Every lookup below starts
        // from it, directly or through the server it leads to.
        ResourceReference targetResRef = new ResourceReference(null, ime.getGUID(), ime.getResourceType());
        ResourceInstance[] raidControllerInstances = null;
        ResourceInstance[] serverInstances = null;
        
        String type = ime.getResourceType();
        ResourceReference compSysRef   = null;
        
    	if(logger.isLoggable(Level.INFO))
    	{
    		logger.logp(Level.INFO,CLASSNAME,METHOD,"SCMMR#: ime.getResourceType()=" + type);
    	}
        
        // An operating-system element reaches its server through the runsOn relationship. Any
        // other element type is itself taken as the server.
        if (type.equals("OperatingSystem"))
        {
        	if(logger.isLoggable(Level.INFO))
        	{
        		logger.logp(Level.INFO,CLASSNAME,METHOD,"SCMMR#: Deciding OperatingSystem.");
        	}
        	
            try
            {
                // On a cache failure serverInstances stays null. compSysRef then stays null and
                // the later controller and access-point lookups are skipped instead of being
                // attempted.
                serverInstances = resourceCachingService.getRelatedResources(targetResRef, 
                        "runsOn", "Server");
            } 
            catch (ResourceCachingException e)
            {
                logger.logp(Level.SEVERE,CLASSNAME,METHOD,e.getMessage());
            }
        } 
        else
        {
        	if(logger.isLoggable(Level.INFO))
        	{
        		logger.logp(Level.INFO,CLASSNAME,METHOD,"SCMMR#: Deciding Server.");
        	}
        	
            try
            {
                // The single resource is wrapped in an array so that both branches feed the same
                // emptiness checks and the same first-element selection.
                serverInstances = new ResourceInstance[]{resourceCachingService.getResource(targetResRef)};
            }
            catch (ResourceCachingException e)
            {
                logger.logp(Level.SEVERE,CLASSNAME,METHOD,e.getMessage());
            }
        }
        
        if(logger.isLoggable(Level.INFO))
        {
        	logger.logp(Level.INFO,CLASSNAME,METHOD,"SCMMR#: serverInstances = " + serverInstances);
        }
        
        if (null == serverInstances || serverInstances.length == 0){
        	logger.logp(Level.SEVERE,CLASSNAME,METHOD,"Cannot Get Server instance directly or through 'runsOn' relationship from the OperatingSystem(ID="
        			+ targetResRef.getResourceId() + ")");
        }
        
        // Only the first server is used, even when runsOn yields several.
        if (null != serverInstances && serverInstances.length > 0)
            compSysRef = serverInstances[0].getResourceReference();
        
        try 
        {
        	if (null != compSysRef)
        		raidControllerInstances = resourceCachingService.getRelatedResources(compSysRef,
                    "contains" , "RAIDController");
		} 
        catch (ResourceCachingException e1)
        {
			logger.logp(Level.SEVERE,CLASSNAME,METHOD,e1.getMessage());
		}
        
    	if(logger.isLoggable(Level.INFO))
    	{
    		logger.logp(Level.INFO,CLASSNAME,METHOD,"SCMMR#: raidControllerInstances=" + raidControllerInstances);
    	}
        
    	if (null == raidControllerInstances || raidControllerInstances.length == 0){
    		logger.logp(Level.SEVERE,CLASSNAME,METHOD,"Cannot Get RaidController instance from the Server through 'contains' relationship!!");
    	}     
        
    	if(logger.isLoggable(Level.INFO))
    	{
    		logger.logp(Level.INFO,CLASSNAME,METHOD,"SCMMR###: Getting RSAP ... Standby");
    	}
        
    	ResourceInstance[] remoteSAPInstances = null;
		try 
		{
			// Access points are read through the server's hosts relationship. The null check skips
			// the query when no server was found, leaving remoteSAPInstances null.
			if (null != compSysRef)
			remoteSAPInstances = resourceCachingService.getRelatedResources(compSysRef, "hosts", 
			        "RemoteServiceAccessPoint");
		} 
		catch (ResourceCachingException e1)
		{
			logger.logp(Level.SEVERE, CLASSNAME, METHOD, e1.getMessage());
		}
		
        String accessType = null;
		Property inputPort = null;
        Property accessInfo = null;
        
        if (null == remoteSAPInstances || remoteSAPInstances.length == 0){
        	logger.logp(Level.SEVERE,CLASSNAME,METHOD,"Cannot Get RemoteServiceAccessPoint instances from the Server(ID=" 
                    + (null == compSysRef ? null : compSysRef.getResourceId()) + ") through 'hosts' relationship!!");
        }
        else{
	        if(logger.isLoggable(Level.INFO))
	        {
	        	logger.logp(Level.INFO,CLASSNAME,METHOD,"SCMMR###: Accessing RSAP..");
	        }	 
        
        	for (int i = 0; i < remoteSAPInstances.length; i++)
            {
	        	// A point without an AccessType property yields null here. "CIM".equals(null) is
	        	// false, so such points are simply passed over.
	        	accessType = null == remoteSAPInstances[i].getProperty("AccessType") ? null : remoteSAPInstances[i].getProperty("AccessType").getValue();
	        	if(logger.isLoggable(Level.INFO))
	            {
	            	logger.logp(Level.INFO,CLASSNAME,METHOD,"SCMMR###: accessType = " + accessType);
	            }
            	
            	// The match is exact and case-sensitive, and break keeps the first CIM point. If
            	// none matches, inputPort and accessInfo stay null, which later leaves port, IP
            	// and protocol empty.
            	if ("CIM".equals(accessType))
                {
                	if(logger.isLoggable(Level.INFO))
                    {
                    	logger.logp(Level.INFO,CLASSNAME,METHOD,"SCMMR###: Accessing CIM/SMIS RSAP..");
                    }
                	
                	inputPort = remoteSAPInstances[i].getProperty("Port");
                	accessInfo = remoteSAPInstances[i].getProperty("AccessInfo");
                	
                	break;  
                }
            }   
        }
        
        if(logger.isLoggable(Level.INFO))
        {
        	logger.logp(Level.INFO,CLASSNAME,METHOD,"SCMMR#: rsap accessinfo completed.");
        	logger.logp(Level.INFO,CLASSNAME,METHOD,"SCMMR: Getting Credentials...");
        	logger.logp(Level.INFO,CLASSNAME,METHOD,"SCMMR: Access Info is:"+accessInfo);
        }
            
        // Credentials come from the credential service mappings whose target service is the raw
        // AccessInfo string of the chosen access point.
        ICTS ctsService=StorageTasksPlugin.getCTSService();
        try{
            
            // Without access info an empty list is used, so the loop is skipped and user and
            // password stay "".
            List<IMapping> map_list=(null == accessInfo) ? new ArrayList<IMapping>() : (List<IMapping>)ctsService.getAllMappingsByTargetService(accessInfo.getValue());
            Iterator<IMapping> map_iter = map_list.iterator();
            while (map_iter.hasNext()) 
            {
            	IMapping amap = (IMapping) map_iter.next();
            	IIdentity tgt_id = amap.getTargetUserIdentity() ;
              
            	ICredential  credential = tgt_id.getCredential() ;    	                
                int credentiaType = credential.getCredentialType() ; 
                // 1 = password credential, 5 = X509 certificate credential
                if ( 1 == credentiaType) {
    	          if(logger.isLoggable(Level.INFO))
                  {
                	logger.logp(Level.INFO,CLASSNAME,METHOD,"SCMMR: Password Credential");
                  }  
    	          PasswordCredential pwdcred = (PasswordCredential)credential ;
    	          // The password arrives as a char array and is turned into a String for the map.
    	          domainPass = new String(pwdcred.getPassword()) ;
    	          domainUser = (String)tgt_id.getUserPrincipal() ;
    	          
                } else if ( 5 == credentiaType) { 
                  if(logger.isLoggable(Level.INFO))
                  {
                	logger.logp(Level.INFO,CLASSNAME,METHOD,"SCMMR: Certificate Credential");
                  }
                  CBA = "true";
                  break;
                }
                else{
                  if(logger.isLoggable(Level.INFO))
                  {
                	logger.logp(Level.INFO,CLASSNAME,METHOD,"SCMMR: Other Credential");
                  }
                }            
              }
    	    } catch(CTSException  e){
    		  // A credential-service failure is only logged. User and password keep whatever
    		  // earlier mappings set, or "".
    		  logger.logp(Level.SEVERE,CLASSNAME,METHOD,"SCMMR: Fail to get Identity or Credentials!");
    	    }
                        
        if(logger.isLoggable(Level.INFO))
        {
        	logger.logp(Level.INFO,CLASSNAME,METHOD,"PAKNHAT#: credentials completed.");
        }
        	        
	    // Begin to analyze the information from AccessInfo attribute
        
        if (null != accessInfo && accessInfo.getValue().length() != 0)  {
	    	int index1 = accessInfo.getValue().indexOf("://");
	    	int index2 = accessInfo.getValue().lastIndexOf(":");
	    	
	    	protocol = accessInfo.getValue().substring(0, index1);
	    	domainIP = accessInfo.getValue().substring(index1+3, index2);
	    	if (domainIP.indexOf("[") >= 0){
	    		domainIP = domainIP.substring(domainIP.indexOf("[") + 1, domainIP.indexOf("]"));
	    	}
	    	
	    	if(logger.isLoggable(Level.INFO))
	        {
	        	logger.logp(Level.INFO,CLASSNAME,METHOD,"SCMMR: accessInfo = " + accessInfo.getValue());
	        	logger.logp(Level.INFO,CLASSNAME,METHOD,"SCMMR: protocol = " + protocol);
	        	logger.logp(Level.INFO,CLASSNAME,METHOD,"SCMMR: domainIP = " + domainIP);
	        }	        
	    } else{
	        logger.logp(Level.SEVERE,CLASSNAME,METHOD,"SCMMR###: AccessInfo is null: Cannot Create Domain!");
	    } 
        
        // The protocol text becomes a numeric code: "0" for http and "1" for https, compared
        // case-insensitively. Any other text, including "" when AccessInfo was missing, is stored
        // unchanged under "protocol".
        if (protocol.equalsIgnoreCase("http"))
	        protocol = "0";
	    else if (protocol.equalsIgnoreCase("https"))
	        protocol = "1" ;
	    else
	         logger.logp(Level.SEVERE,CLASSNAME,METHOD,"SCMMR: Protocol is invalid: Cannot Create Domain!");
	    
	    // A null principal from a mapping is turned back into "". The error is suppressed for
	    // certificate domains, because those carry no user name.
	    if (null == domainUser || domainUser.length() ==0 ){
	    	domainUser = "";
        	if(!"true".equals(CBA))
        		logger.logp(Level.SEVERE,CLASSNAME,METHOD,"SCMMR: User Name is null: Cannot Create Domain!");
	    }
	    
	    if (null == domainPass || domainPass.length() ==0 ){
	    	domainPass = "";
        	if(!"true".equals(CBA))
        		logger.logp(Level.SEVERE,CLASSNAME,METHOD,"SCMMR: Password is null: Cannot Create Domain!");
	    }	
	    
        // The port is taken only from a non-empty Port property of the chosen CIM point; otherwise
        // agentPort stays "".
        if (null != inputPort && inputPort.getValue().length() != 0){
        	agentPort = inputPort.getValue();
        	// Only https connections go through the OS check, which may switch the domain to http
        	// on the next lower port.
        	if (protocol.equals("1")){
        		logger.logp(Level.WARNING, CLASSNAME, METHOD , "SCMMR: In workaround...");
        		
        		ResourceInstance osInstance = null;
        		boolean isWindows=false;
        		// The OS instance is the element itself when it is an operating system. Otherwise
        		// it is reached through runsOn from the element, and when none is found the
        		// element is treated as running Windows.
        		if (type.equals("OperatingSystem"))
                {
                    try
                    {
                    	osInstance = resourceCachingService.getResource(targetResRef);
                    } 
                    catch (ResourceCachingException e)
                    {
                        logger.logp(Level.SEVERE,CLASSNAME,METHOD,e.getMessage());
                    }
                }
                else
                {
                    ResourceInstance[] osInstances = null;
                	try
                    {
                        osInstances = resourceCachingService.getRelatedResources(targetResRef, 
                                "runsOn", "OperatingSystem");
                    } 
                    catch (ResourceCachingException e)
                    {
                        logger.logp(Level.SEVERE,CLASSNAME,METHOD,e.getMessage());
                    }
                    
                    if (null != osInstances && osInstances.length > 0){
                    	osInstance = osInstances[0];
                    }else{
                    	logger.logp(Level.SEVERE, CLASSNAME, METHOD , "SCMMR: Cannot found OS MEP , take it as windows");
                    	isWindows= true;
                    }
                }
        		
        		if (!isWindows){
	        		Property osType = osInstance.getProperty("OSType");
	        		logger.logp(Level.WARNING, CLASSNAME, METHOD , "SCMMR: OSType is:"+Integer.parseInt(osType.getValue()));
	        			
	        		// The OS counts as Windows either when OSTypeProperty.isWindows accepts the
	        		// OSType value parsed as an integer, or when the property's getType() returns
	        		// 1.
	        		if (OSTypeProperty.isWindows(Integer.parseInt(osType.getValue()))|| 1 == osType.getType()) {
	        				isWindows =true;
	        		}
        		}
        		
        		if (isWindows ){
        			logger.logp(Level.WARNING, CLASSNAME, METHOD , "SCMMR: It's windows. Set http connection!");
            		// Example: port "5989" is parsed, decremented to 5988 and turned back into the
            		// string "5988", and protocol becomes "0" for http.
            		agentPort = Integer.parseInt(agentPort) - 1 + "";
            		protocol = "0";
        		}
        	}
        }else{
        	logger.logp(Level.SEVERE,CLASSNAME,METHOD,"SCMMR: AgentPort is null: Cannot Create Domain!");
        }
       
        // The keys written are deviceType, interopNamespace, profile, namespace, version,
        // domainPassword, domainIP, domainUser, port and protocol. The version is fixed at "1.2.0"
        // whatever the access point reports.
        HashMap arParams = new HashMap();
        arParams.put("deviceType","AR");
	    arParams.put("interopNamespace","root/PG_Interop");
	    arParams.put("profile","Host Hardware RAID Controller");
	    arParams.put("namespace","root/LSI_MR_1_3_0");
	    arParams.put("version","1.2.0");
	    arParams.put("domainPassword",domainPass);
	    arParams.put("domainIP",domainIP);
	    arParams.put("domainUser",domainUser);
	    arParams.put("port",agentPort); 
	    arParams.put("protocol",protocol);
	    
        // cbadomain is added only for certificate domains, and its value is the same word as its
        // key.
        if("true".equals(CBA)){
    	    arParams.put("cbadomain","cbadomain");
        }

        if (logger.isLoggable(Level.FINER))
        {
            // The exit log receives a masked copy, so the real password never reaches the FINER
            // log.
            logger.exiting(CLASSNAME, METHOD, maskPasswords(arParams));
        }
	    return arParams;
    }
    
    /**
     * Obtains necessary parameters for a domain type to the SCM mapper.
     * Default Switch type is SAS Switch.
     */
    public static HashMap getNSSMDomainInfo(IManageableElement ime)
    {
        // Delegates with a new empty map and "SAS Switch" as the MachineType used to pick switches
        // from a chassis.
        return getNSSMDomainInfo(ime, new HashMap<String, String>(), "SAS Switch");
    }
    
    /**
     * Obtains necessary parameters for a domain type to the SCM mapper.
     * Parameters for the iDEB domain:
     *  deviceType, version, namespace, interopNamespace,
     *  and profile.
     */
    public static HashMap getRSSMDomainInfo(IManageableElement ime)
    {
        // Delegates with a new empty map. It therefore has no "task" entry, so taskName is null
        // and no ThrowException marker can be set.
        return getRSSMDomainInfo(ime, new HashMap<String, String>());
    }

    /**
     * Obtains necessary parameters for a domain type to the SCM mapper.
     * A parameter that could not be obtained is left out of the map.
     * Parameters for the IRC domain include:
     *  user, password, version,
     *  and profile.
     */
    public static HashMap<String, String> getIRCDomainInfo(IManageableElement ime, HashMap<String, String> ircParams)
    {
        final String  METHOD = "getIRCDomainInfo(IManageableElement ime, HashMap ircParams)" ;
        if (logger.isLoggable(Level.FINER))
        {
            logger.entering(CLASSNAME,  METHOD);
        }
        
        if (logger.isLoggable(Level.INFO))
        {
            logger.logp(Level.INFO,CLASSNAME,METHOD,"PAKNHAT#: getIRCDomainInfo");
        }
        
        // Unlike the AR method, these values start as null, and each one is put into the map only
        // when it was found and is non-empty. Missing values are absent from the result rather
        // than "".
        String domainUser = null;
        String domainPass = null;
        Property domainNick = null;
        Property inputPort = null;
        Property version = null;
        Property deviceVendor = null;
        Property accessInfo = null;
        String domainIP = null;
        
        // A ResourceCachingException from any lookup outside the inner try, such as the chassis
        // switch query or the access-point query, lands in the outer catch. Parsing then still
        // runs, and the method returns the map with defaults instead of null.
        try
        {   
            ResourceReference targetResRef = new ResourceReference(null, ime.getGUID(), ime.getResourceType());
            ResourceInstance[] raidControllerInstances = null;
            ResourceInstance[] serverInstances = null;
            ResourceInstance[] ipProtocolEPInstances = null;
            
            String type = ime.getResourceType();
            ResourceReference compSysRef   = null;
            
            if (logger.isLoggable(Level.INFO))
            {
                logger.logp(Level.INFO,CLASSNAME,METHOD,"PAKNHAT#: ime.getResourceType()=" + type);
            }
            
            
            // Switches and chassis walk down to a storage subsystem, whose access points are then
            // used. Every other type starts from a server instead.
            if (type.equals("Switch") || type.equals("SystemChassis"))
            {
                if (logger.isLoggable(Level.INFO))
                {
                    logger.logp(Level.INFO,CLASSNAME,METHOD,"PAKNHAT#: Its a Switch or a Chassis");
                }
                 
                // If instance is the chassis, get the RSSM SAS Switch.
                if (type.equals("SystemChassis"))
                {
                    if (logger.isLoggable(Level.INFO))
                    {
                        logger.logp(Level.INFO,CLASSNAME,METHOD,"PAKNHAT#: Its a SystemChassis");
                    }
                    
                    // Among the switches the chassis contains, the first whose CIDeviceType is
                    // exactly "RAID SAS Switch" is chosen. Switches without that property are
                    // skipped, and if none matches the method returns null.
                    serverInstances = resourceCachingService.getRelatedResources(targetResRef, 
                            "contains", "Switch");
                    ResourceInstance RSSMSwitchInstance = null;
                    Property deviceType;
                    for (int i = 0; i < serverInstances.length; i++){
                    	deviceType = serverInstances[i].getProperty("CIDeviceType");
                    	if (null != deviceType)
                        {
                        	if ("RAID SAS Switch".equals(deviceType.getValue()))
                        	{
                        		RSSMSwitchInstance = serverInstances[i];
                        		break;
                        	}
                        }
                    }
                    if (null == RSSMSwitchInstance){
                    	logger.logp(Level.SEVERE,CLASSNAME,METHOD,"PAKNHAT#: Cannot find RSSM Switch from the Chassis...");
                    	
                    	if (logger.isLoggable(Level.FINER))
                        {
                            logger.exiting(CLASSNAME, METHOD, null);
                        }
                    	
                    	return null;
                    }
                    
                    // From here targetResRef points at the chosen switch, so the package chain
                    // below starts from it rather than from the chassis.
                    targetResRef = RSSMSwitchInstance.getResourceReference();
                }
                
                try{
                    if (logger.isLoggable(Level.INFO))
                    {
                        logger.logp(Level.INFO,CLASSNAME,METHOD,"PAKNHAT#: Getting PhysicalPackage...");
                    }
                    // The chain runs switch to PhysicalPackage to RAIDController to
                    // StorageSubsystem, taking the first element at each step. An empty step
                    // returns null.
                    ResourceInstance[] phyPkgeInstances = resourceCachingService.getRelatedResources(targetResRef,
                            "contains", "PhysicalPackage");
                    
                    if (phyPkgeInstances.length == 0)
                    {
                        logger.logp(Level.SEVERE,CLASSNAME,METHOD,"PAKNHAT#: PhysicalPackage is null.");
                        
                        if (logger.isLoggable(Level.FINER))
                        {
                            logger.exiting(CLASSNAME, METHOD, null);
                        }
                        return null;
                    }
                    
                    if (logger.isLoggable(Level.INFO))
                    {
                        logger.logp(Level.INFO,CLASSNAME,METHOD,"PAKNHAT#: Getting RAIDController...");
                    }
                    raidControllerInstances = resourceCachingService.getRelatedResources(phyPkgeInstances[0].getResourceReference(),
                            "contains" , "RAIDController");
                    
                    if (raidControllerInstances.length == 0)
                    {
                        logger.logp(Level.SEVERE,CLASSNAME,METHOD,"PAKNHAT#: RAIDController is null.");
                        if (logger.isLoggable(Level.FINER))
                        {
                            logger.exiting(CLASSNAME, METHOD, null);
                        }
                        return null;
                    }

                    if (logger.isLoggable(Level.INFO))
                    {
                        logger.logp(Level.INFO,CLASSNAME,METHOD,"PAKNHAT#: Getting StorageSubsystem...");
                    }
                    ResourceInstance[] storageSubSysInstances = resourceCachingService.getRelatedResources(raidControllerInstances[0].getResourceReference(), 
                    												"contains", "StorageSubsystem");

                    if (storageSubSysInstances.length == 0)
                    {
                        logger.logp(Level.SEVERE,CLASSNAME,METHOD,"PAKNHAT#: StorageSubsystem is null.");
                        return null;
                    }
                    
                    if (logger.isLoggable(Level.INFO))
                    {
                        logger.logp(Level.INFO,CLASSNAME,METHOD,"PAKNHAT#: Getting compSysRef...");
                    }
                    
                    // Here compSysRef is the storage subsystem, whereas the other branch uses the
                    // server; the accessedVia query below starts from whichever was set.
                    compSysRef = storageSubSysInstances[0].getResourceReference(); // get Subsystem RR 
                } 
                catch (ResourceCachingException e)
                {
                    // A cache failure inside this chain returns null, unlike failures caught by
                    // the outer handler, which still produce a map.
                    logger.logp(Level.SEVERE,CLASSNAME,METHOD,"PAKNHAT#: Problem getting PhysicalPackage, RAIDController, SSS");
                    return null;
                }
            }
            else{
            	if (logger.isLoggable(Level.INFO))
                {
            		logger.logp(Level.INFO,CLASSNAME,METHOD,"PAKNHAT#: Inside type OS or others...");
                }
            	
            	// Operating systems reach their server through runsOn. Every other type,
            	// StorageSubsystem included, is fetched and used as the server itself.
            	if (type.equals("OperatingSystem"))
                {
                    serverInstances = resourceCachingService.getRelatedResources(targetResRef, 
                            "runsOn", "Server");
                } 
                else
                {
                	if (logger.isLoggable(Level.INFO))
                    {
                		logger.logp(Level.INFO,CLASSNAME,METHOD,"PAKNHAT#: Inside else..");
                    }
                	
                	serverInstances = new ResourceInstance[]{resourceCachingService.getResource(targetResRef)};
                }
            	
            	if (logger.isLoggable(Level.INFO))
                {
            		logger.logp(Level.INFO,CLASSNAME,METHOD,"PAKNHAT#: serverInstances = " + serverInstances);
                }
            	
            	if (null == serverInstances || serverInstances.length == 0){
            		logger.logp(Level.SEVERE,CLASSNAME,METHOD,"Cannot Get Server instance directly or through 'runsOn' relationship from the OperatingSystem(ID="
                			+ targetResRef.getResourceId() + ")");
            		return null;
            	}
            	// Only the first server is used to find controllers and access points.
            	compSysRef = serverInstances[0].getResourceReference();
            	
            	raidControllerInstances = resourceCachingService.getRelatedResources(compSysRef,
                        "contains" , "RAIDController");
            	
            	if (logger.isLoggable(Level.INFO))
                {
            		logger.logp(Level.INFO,CLASSNAME,METHOD,"PAKNHAT#: raidControllerInstances=" + raidControllerInstances);
                }
            	
            }
            
            // Having no controller is only logged. Vendor and nickname then stay null, so
            // deviceVendor is left out and domainNickName defaults to "".
            if (raidControllerInstances.length == 0)
            {
            	logger.logp(Level.SEVERE,CLASSNAME,METHOD,"Cannot Get RaidController instance from the Server through 'contains' relationship!!");
            }
            else
            {      
            	int index = 0;
                // Manufacturer and DisplayName are overwritten on each pass, so the last
                // controller in the array supplies deviceVendor and domainNickName.
                for (int i = 0; i < raidControllerInstances.length; i++)            
                {
                	deviceVendor = raidControllerInstances[i].getProperty("Manufacturer");
            	    domainNick   = raidControllerInstances[i].getProperty("DisplayName");

            	    ipProtocolEPInstances = resourceCachingService.getRelatedResources(raidControllerInstances[i].getResourceReference(), "hosts", "IPProtocolEndpoint");
            	    // Endpoint addresses go into the map only when the element itself is a
            	    // StorageSubsystem. The endpoint query still runs for each controller either
            	    // way.
            	    if (ime.getResourceType().equalsIgnoreCase("StorageSubsystem"))
            	    {
            	    	if (ipProtocolEPInstances.length == 0){
                        	logger.logp(Level.SEVERE,CLASSNAME,METHOD,"Cannot Get IPProtocalEndPoint instance from the Server(ID=" 
                                    + raidControllerInstances[i].getResourceReference().getResourceId() + ") through 'hosts' relationship!!");
                        }
            	    	else
                        {
            	    		if(logger.isLoggable(Level.INFO))
                            {
                                logger.logp(Level.INFO,CLASSNAME,METHOD,"PAKNHAT###: Getting ipAddress ");
                            }
            	    		// Each endpoint adds at most one address, preferring IPv4. The counter
            	    		// is shared across controllers, so keys run rcIP1, rcIP2 and so on
            	    		// without gaps. Example: two controllers whose endpoints carry two and
            	    		// one addresses give rcIP1 to rcIP3; an endpoint with neither address
            	    		// uses no number.
            	    		for (int k = 0; k < ipProtocolEPInstances.length; k++){
    	    	                Property ipv4Address = ipProtocolEPInstances[k].getProperty("IPv4Address");
    	    	                if (ipv4Address != null)
    	    	                {
    	    	                	if(logger.isLoggable(Level.INFO))
    	                            {
    	                                logger.logp(Level.INFO,CLASSNAME,METHOD,"PAKNHAT: ipv4Address = " + ipv4Address.getValue());
    	                            }
    	    	                    ircParams.put("rcIP"+(++index), ipv4Address.getValue());
    	    	                }
    	    	                else
    	    	                {
    	    	                    Property ipv6Address = ipProtocolEPInstances[k].getProperty("IPv6Address");
    	    	                    if (ipv6Address != null)
    	    	                    {
    	    	                    	if(logger.isLoggable(Level.INFO))
    	                                {
    	                                    logger.logp(Level.INFO,CLASSNAME,METHOD,"PAKHAT: ipv6Address = " + ipv6Address.getValue());
    	                                }
    	    	                        ircParams.put("rcIP"+(++index), ipv6Address.getValue());
    	    	                    }
    	    	                }
      	    	            }
                        }
            	    }
                }            
            }
            
            if(logger.isLoggable(Level.INFO))
            {
            	logger.logp(Level.INFO,CLASSNAME,METHOD,"PAKNHAT###: raidController completed.");
	        	logger.logp(Level.INFO,CLASSNAME,METHOD,"PAKNHAT###: Getting RSAP ... Standby");
	        }
	    	
            // Access points are read through accessedVia from compSysRef. Finding none returns
            // null, but any rcIP entries already written stay in the caller's map.
            ResourceInstance[] remoteSAPInstances = resourceCachingService.getRelatedResources(compSysRef, "accessedVia", 
                    "RemoteServiceAccessPoint");
            String accessType = null;
                    
            if (remoteSAPInstances.length == 0)
            {
                logger.logp(Level.SEVERE,CLASSNAME,METHOD,"Cannot Get RemoteServiceAccessPoint instances from the Server(ID=" 
                        + compSysRef.getResourceId() + ") through 'accessedVia' relationship!!");
                
                if (logger.isLoggable(Level.FINER))
                {
                    logger.exiting(CLASSNAME, METHOD, null);
                }
                
                return null;
            }
            else
            {   	 
            	if(logger.isLoggable(Level.INFO))
                {
                	logger.logp(Level.INFO,CLASSNAME,METHOD,"PAKNHAT###: Accessing RSAP..");
                }	
                
                
            	for (int i = 0; i < remoteSAPInstances.length; i++)
                {
                	// A missing AccessType becomes "" so that indexOf cannot fail. Any type
                	// containing "CIM" or "SMIS" qualifies, and the first qualifying point
                	// supplies port, version and access info.
                	accessType = null == remoteSAPInstances[i].getProperty("AccessType") ? "" : remoteSAPInstances[i].getProperty("AccessType").getValue();
                	if(logger.isLoggable(Level.INFO))
                    {
                    	logger.logp(Level.INFO,CLASSNAME,METHOD,"PAKNHAT###: accessType = " + accessType);
                    }
                	
                	if ((accessType.indexOf("CIM") != -1) ||
                	    	(accessType.indexOf("SMIS") != -1))
                    {
                    	if(logger.isLoggable(Level.INFO))
                        {
                        	logger.logp(Level.INFO,CLASSNAME,METHOD,"PAKNHAT###: Accessing CIM/SMIS RSAP..");
                        }
                    	
                    	inputPort = remoteSAPInstances[i].getProperty("Port");
                    	version   = remoteSAPInstances[i].getProperty("Version");
                    	accessInfo = remoteSAPInstances[i].getProperty("AccessInfo");
                    	
                    	break;  
                    } 
                }                	        	        	
            }
         
            
                if(logger.isLoggable(Level.INFO))
                {
                	logger.logp(Level.INFO,CLASSNAME,METHOD,"PAKNHAT#: rsap accessinfo completed.");
	        	    logger.logp(Level.INFO,CLASSNAME,METHOD,"PAKNHAT: Getting Credentials...");
                }

		        	try {
		        		// Identities are requested for the chosen point's AccessInfo string and
		        		// its matched access type, limited to password and certificate credential
		        		// types.
		        		IUsmiClientService clientService=StorageConsolePlugin.getInstance().getClientService();
		        		
		        		// 1 = password credential, 5 = X509 certificate credential
		        		List<Integer> credentialTypes=new ArrayList<Integer>();
		        		credentialTypes.add(new Integer(1));
		        		credentialTypes.add(new Integer(5));
		        		
		        		if (logger.isLoggable(Level.INFO))
		                {
		                    logger.logp(Level.INFO,CLASSNAME,METHOD,"PAKNHAT: Printing credentialTypes = " + credentialTypes);
		                    logger.logp(Level.INFO,CLASSNAME,METHOD,"PAKNHAT: Printing accessType = " + accessType);
		                }
		        
		        		List<IIdentity> credentials=clientService.getCredentials(accessInfo.getValue(),accessType,credentialTypes);
		        		if (logger.isLoggable(Level.INFO))
		                {
		                    logger.logp(Level.INFO,CLASSNAME,METHOD,"PAKNHAT: credentials.size()= " + credentials.size());
		                }
		        		
		        		IIdentity identity = null;
		        		ICredential credential = null;
		        		
		        		// Each identity sets domainUser before its credential is checked. A
		        		// password credential or a certificate credential ends the loop. Other
		        		// types let the loop continue, so domainUser can end up as the last
		        		// identity's principal with no password.
		        		for (int i=0; i< credentials.size();i++) {
		        			try
		                    {
 		        		            identity = (IIdentity)credentials.get(i);
		        		            domainUser = (String)identity.getUserPrincipal();
		        		        
		        		            credential = identity.getCredential();
		        		            if (logger.isLoggable(Level.INFO))
		                            {
		                                logger.logp(Level.INFO,CLASSNAME,METHOD,"PAKNHAT: credentials type= " + credential.getCredentialType());
		                            }
		        		        
		        		            if (credential.getCredentialType() == 1) 
                                    {
		        		                if (logger.isLoggable(Level.INFO))
                                        {
                                            logger.logp(Level.INFO,CLASSNAME,METHOD,"PAKNHAT: Getting PasswordCredential");
                                        }
		        		                PasswordCredential passwordCredential = (PasswordCredential)credential;
                                        domainPass = new String(passwordCredential.getPassword());
		        		                break;
		        		            }
                                    else if (credential.getCredentialType() == 5)
                                    {
                                        if (logger.isLoggable(Level.INFO))
                                        {
                                            logger.logp(Level.INFO,CLASSNAME,METHOD,"PAKNHAT: Credential.getCredentialType() == CTSConstants.X509");  
                                        }
                                        ircParams.put("cbadomain", "cbadomain");
                                        // This fixed password makes the non-empty password check
                                        // below pass, so certificate domains still get a
                                        // domainPassword entry next to the cbadomain marker.
                                        domainPass = "dummypwd";
                                        break;
                                    }
		        		            else {
		        		                logger.logp(Level.SEVERE,CLASSNAME,METHOD,"Problem getting PasswordCredential!!");
		        		            }
		                        }
		        			catch (Exception e) 
                            {
                                logger.logp(Level.SEVERE,CLASSNAME,METHOD,"Exception getting Credentials!!" + e);
	                            // A failure on one identity moves on to the next. Only a failure
	                            // on the last identity is rethrown, and the enclosing catch logs
	                            // it.
	                            if (i+1 >= credentials.size()){
	                            	throw e;
	                            }
                            }
		        		}		        		
                    }catch(Exception e)
                    {
                    	// Credential failures are logged and the map is still built from whatever
                    	// values were already gathered.
                    	logger.logp(Level.SEVERE,CLASSNAME,CLASSNAME,"Exception getting Credentials!!" + e);
                    }
                if(logger.isLoggable(Level.INFO))
                {
                	logger.logp(Level.INFO,CLASSNAME,METHOD,"PAKNHAT#: credentials completed.");
                }
        }
        catch (ResourceCachingException e)
        {
            // This catch only logs, and execution continues into parsing, so a cache failure here
            // still yields a returned map.
            logger.logp(Level.SEVERE,CLASSNAME,METHOD,e.getMessage());
        }
		
	    // Begin to analyze the information from AccessInfo attribute
        String protocol = "";
        if (null != accessInfo && accessInfo.getValue().length() != 0)  {
	    	int index1 = accessInfo.getValue().indexOf("://");
	    	int index2 = accessInfo.getValue().lastIndexOf(":");
	    	
	    	protocol = accessInfo.getValue().substring(0, index1);
	    	domainIP = accessInfo.getValue().substring(index1+3, index2);
	    	if (domainIP.indexOf("[") >= 0){
	    		domainIP = domainIP.substring(domainIP.indexOf("[") + 1, domainIP.indexOf("]"));
	    	}
	    	ircParams.put("domainIP", domainIP);
	    	
	    	if(logger.isLoggable(Level.INFO))
	        {
	        	logger.logp(Level.INFO,CLASSNAME,METHOD,"PAKNHAT: accessInfo = " + accessInfo.getValue());
	        	logger.logp(Level.INFO,CLASSNAME,METHOD,"PAKNHAT: protocol = " + protocol);
	        	logger.logp(Level.INFO,CLASSNAME,METHOD,"PAKNHAT: domainIP = " + domainIP);
	        }	        
	    } else{
	        logger.logp(Level.SEVERE,CLASSNAME,METHOD,"PAKNHAT: AccessInfo is null: Cannot Create Domain!");
	    } 
        
        // Only "0" for http or "1" for https is stored under "protocol". Any other text leaves the
        // key out.
        if (protocol.equalsIgnoreCase("http"))
        {
            ircParams.put("protocol","0");
            
            if(logger.isLoggable(Level.INFO))
            {
            	logger.logp(Level.INFO,CLASSNAME,METHOD,"PAKNHAT: Enter protocol = HTTP");
            }
        }
        else if (protocol.equalsIgnoreCase("https"))
        {
            ircParams.put("protocol","1");
            
            if(logger.isLoggable(Level.INFO))
    	    {
    		    logger.logp(Level.INFO,CLASSNAME,METHOD,"PAKNHAT: Enter protocol = HTTPS");
    	    }
        }
        else
        {
             logger.logp(Level.SEVERE,CLASSNAME,METHOD,"PAKNHAT: Protocol is invalid: Cannot Create Domain!");
        }
	    
         if (null == domainUser || domainUser.length() ==0 ){
        	    logger.logp(Level.SEVERE,CLASSNAME,METHOD,"PAKNHAT: User Name is null: Cannot Create Domain!");
	    } else{
	        if(logger.isLoggable(Level.INFO))
    	    {
    		    logger.logp(Level.INFO,CLASSNAME,METHOD,"PAKNHAT: Enter user = " + domainUser);
    	    }
	        
	         ircParams.put("domainUser", domainUser);	
	    }
        
	    
        if (null == domainPass || domainPass.length() ==0 ){
	    	logger.logp(Level.SEVERE,CLASSNAME,METHOD,"PAKNHAT: Password is null: Cannot Create Domain!");
		} else{
		    if(logger.isLoggable(Level.INFO))
	        {
		        logger.logp(Level.INFO,CLASSNAME,METHOD,"PAKNHAT: Password is not null.");
	        }
		    ircParams.put("domainPassword",domainPass);		
		}
        
        // The nickname comes from the last controller's DisplayName. Unlike most other values, it
        // is always present, falling back to "".
        if (null == domainNick || domainNick.getValue().length() ==0 ){
    	    logger.logp(Level.SEVERE,CLASSNAME,METHOD,"PAKNHAT: DomainNick is null: Defaulting to blank..");
    	    ircParams.put("domainNickName", "");
    	} 
    	else{
    		if(logger.isLoggable(Level.INFO))
    	    {
    		    logger.logp(Level.INFO,CLASSNAME,METHOD,"PAKNHAT: Enter domainNick = " + domainNick.getValue());
    	    }
    		
    		ircParams.put("domainNickName", domainNick.getValue());	
    	}
	    
             
        // The port comes only from the chosen CIM or SMIS access point and is stored unchanged.
        if (null == inputPort || inputPort.getValue().length() ==0 ){
        	logger.logp(Level.SEVERE,CLASSNAME,METHOD,"PAKNHAT: InputPort is null: Cannot Create Domain!");
	    } 
        else{
	        if(logger.isLoggable(Level.INFO))
    	    {
    		    logger.logp(Level.INFO,CLASSNAME,METHOD,"PAKNHAT: Enter inputPort = " + inputPort.getValue());
    	    }
	        ircParams.put("port",inputPort.getValue());		 
	    }
        
 	    
        // The access point's Version is used when present; otherwise "1.2.0" is stored.
        if (null == version || version.getValue().length() ==0 ){
    	    logger.logp(Level.SEVERE,CLASSNAME,METHOD,"PAKNHAT: Version value is null...defaulting to 1.2.0");
    	    ircParams.put("version","1.2.0");
	    } else{
	        if(logger.isLoggable(Level.INFO))
    	    {
    		    logger.logp(Level.INFO,CLASSNAME,METHOD,"PAKNHAT: Enter version = " + version.getValue());
    	    }
	         ircParams.put("version", version.getValue());			
	    }
        
        	    
        if (null == deviceVendor || deviceVendor.getValue().length() ==0 ){
        	logger.logp(Level.SEVERE,CLASSNAME,METHOD,"PAKNHAT#: deviceVendor value is null: Cannot Create Domain!");
	    } 
        else{
        	if(logger.isLoggable(Level.INFO))
    	    {
    		    logger.logp(Level.INFO,CLASSNAME,METHOD,"PAKNHAT: Enter deviceVendor = " + deviceVendor.getValue());
    	    }
        	
	        ircParams.put("deviceVendor",deviceVendor.getValue());		 
	    }
       	    
	    // These fixed values are put last, so they replace any entries with the same keys that the
	    // caller's map already held.
	    ircParams.put("deviceType","IRC");
	    ircParams.put("namespace","root/LSI_IR_1_2_0");
	    ircParams.put("profile","Host Hardware RAID Controller"); 
	    ircParams.put("interopNamespace","root/Pg_Interop");
	    
	    if(logger.isLoggable(Level.INFO))
	    {
	    	logger.logp(Level.INFO,CLASSNAME,METHOD,"PAKNHAT: Enter deviceType = IRC");
	    	logger.logp(Level.INFO,CLASSNAME,METHOD,"PAKNHAT: Enter namespace = root/LSI_IR_1_2_0");
	    	logger.logp(Level.INFO,CLASSNAME,METHOD,"PAKNHAT: Enter profile = Host Hardware RAID Controller");
	    	logger.logp(Level.INFO,CLASSNAME,METHOD,"PAKNHAT: Enter interopNamespace = root/Pg_Interop");
	    	logger.logp(Level.INFO,CLASSNAME,METHOD,"PAKNHAT: Exit getIRCDomainInfo ircParams = " + maskPasswords(ircParams));
	    }
	    
        if (logger.isLoggable(Level.FINER))
        {
            logger.exiting(CLASSNAME, METHOD, maskPasswords(ircParams));
        }
	    return ircParams;   
    }
    
    /**
     * Obtains necessary parameters for a domain type to the SCM mapper.
     * Parameters for the iDEB domain include:
     *  user, password, version,
     *  and profile.
     */
    public static HashMap<String, String> getRSSMDomainInfo(IManageableElement ime, HashMap<String, String> rssmParams){
                
        final String METHOD = "getRSSMDomainInfo(IManageableElement ime, HashMap rssmParams)";
        if (logger.isLoggable(Level.FINER))
        {
            logger.entering(CLASSNAME,  METHOD);
        }
        
        if(logger.isLoggable(Level.INFO))
	    {
		    logger.logp(Level.INFO,CLASSNAME,METHOD,"PAKNHAT: Enter getRSSMDomainInfo ResType1= "+ime);
		    logger.logp(Level.INFO,CLASSNAME,METHOD,"PAKNHAT: Enter getRSSMDomainInfo rssmParams= "+maskPasswords(rssmParams));
		    logger.logp(Level.INFO,CLASSNAME,METHOD,"PAKNHAT: Enter getRSSMDomainInfo ResType2= "+ime.getResourceType());
	    }
        
        String type = ime.getResourceType();
        // The caller's map can carry a "task" entry. Its value decides below whether a
        // ThrowException marker is added.
        String taskName = rssmParams.get("task");
       
        if(logger.isLoggable(Level.INFO))
	    {
		    logger.logp(Level.INFO,CLASSNAME,METHOD,"PAKNHAT: Enter getRSSMDomainInfo taskName= "+taskName);
	    }
        
	    // Switches and chassis collect the switch part first and the RAID part second. Both
	    // helpers write into the same map object.
	    if (type.equals("Switch") || type.equals("SystemChassis")){
	    	if(logger.isLoggable(Level.INFO))
	        {
	    	    logger.logp(Level.INFO,CLASSNAME,METHOD,"PAKNHAT: Enter getRSSMDomainInfo Type1: SS");
	        }
	    	
	        // For Switch and SystemChassis elements getNSSMDomainInfo returns the same map it was
	        // given and never null, so rssmParams still refers to the caller's map.
	        rssmParams = getNSSMDomainInfo(ime,rssmParams, "RAID SAS Switch");
	        // getIRCDomainInfo also returns the map it was given, so putAll copies entries onto
	        // themselves. A null result marks the RAID part as failed, although entries written
	        // before that point remain.
	        HashMap temp = getIRCDomainInfo(ime,rssmParams);
	        if (null != temp){
	    	    if(logger.isLoggable(Level.INFO))
	    	    {
	    	    	logger.logp(Level.INFO,CLASSNAME,METHOD,"PAKNHAT: RAID Part of RSSM is Not Null!");
	    	    }
	    	    rssmParams.putAll(temp);
	        }
	        else
	        {
	    	    // ThrowException is set only for a chassis whose task is "Storage Resources" or
	    	    // "Long Running Tasks", compared case-insensitively. The string "null" under
	    	    // RSSMRAID is added on every RAID failure.
	    	    if (type.equals("SystemChassis") && ("Storage Resources".equalsIgnoreCase(taskName) || "Long Running Tasks".equalsIgnoreCase(taskName))){
	    	    	rssmParams.put("ThrowException",taskName);
	    	    }
	    	    
	    	    logger.logp(Level.SEVERE,CLASSNAME,METHOD,"PAKNHAT: RAID Part of RSSM is Null!");
	    	    rssmParams.put("RSSMRAID","null");
	        }
	    }
	    else if (type.equals("StorageSubsystem")){
	    	if(logger.isLoggable(Level.INFO))
	        {
	    	    logger.logp(Level.INFO,CLASSNAME,METHOD,"PAKNHAT: Enter getRSSMDomainInfo Type2: SSS");
	        }
	    	
	    	// For a subsystem the RAID part runs first, and its entries stay in the map. Only the
	    	// switch part's result is checked in this branch.
	    	getIRCDomainInfo(ime,rssmParams);
	        // getNSSMDomainInfo returns null here only when the subsystem-to-switch walk failed
	        // and no usable chassis switch list replaced it. A marker is then added only for the
	        // "Storage Resources" task.
	        HashMap temp = getNSSMDomainInfo(ime, rssmParams, "RAID SAS Switch");
	        if (null != temp){
	        	if(logger.isLoggable(Level.INFO))
	        	{
	        		logger.logp(Level.INFO,CLASSNAME,METHOD,"PAKNHAT: SAS Switch of RSSM is Not Null!");
	        	}
	        	rssmParams.putAll(temp);
	        }
	        else{
	        	if ("Storage Resources".equalsIgnoreCase(taskName)){
	        		logger.logp(Level.SEVERE,CLASSNAME,METHOD,"PAKNHAT: SAS Switch of RSSM is Null!");
	        	    rssmParams.put("ThrowException",taskName);
	        	}
	        }
	    }
	    // These are put after both helpers, so they replace the IRC values. Example: a version
	    // "1.2.0" and deviceType "IRC" written by getIRCDomainInfo become "1.1.0" and "iDEB".
	    // Element types other than the three handled above get only these keys.
	    rssmParams.put("version","1.1.0");
	    rssmParams.put("deviceType","iDEB");
		rssmParams.put("interopNamespace","root/aristos");
		rssmParams.put("profile","Array"); 
		rssmParams.put("namespace","root/Pg_Interop");
		
		if(logger.isLoggable(Level.INFO))
	    {
		    logger.logp(Level.INFO,CLASSNAME,METHOD,"PAKNHAT: Enter interopNamespace = root/aristos");
		    logger.logp(Level.INFO,CLASSNAME,METHOD,"PAKNHAT: Enter profile = Array");
		    logger.logp(Level.INFO,CLASSNAME,METHOD,"PAKNHAT: Enter namespace = root/Pg_Interop");
		    logger.logp(Level.INFO,CLASSNAME,METHOD,"PAKNHAT: Exit getRSSMDomainInfo rssmParams="+maskPasswords(rssmParams));
	    }

		if (logger.isLoggable(Level.FINER))
        {
            logger.exiting(CLASSNAME, METHOD, maskPasswords(rssmParams));
        }
		
	    return  rssmParams;   
    }
    
    /**
     * Obtains necessary parameters for a domain type to the SCM mapper.
     * Collects the access info, user and password of every matching switch.
     */
    public static HashMap<String, String> getNSSMDomainInfo(IManageableElement ime, HashMap<String, String> nssmParams, String switchType){
                
    	final String  METHOD = "getNSSMDomainInfo(IManageableElement ime, HashMap nssmParams)";
        if (logger.isLoggable(Level.FINER))
        {
            logger.entering(CLASSNAME,  METHOD);
        }
        
        if(logger.isLoggable(Level.INFO))
	    {
		    logger.logp(Level.INFO,CLASSNAME,METHOD,"PAKNHAT: Enter getNSSMDomainInfo1");
	    }
        
        String type  = ime.getResourceType();
        // The element's GUID is kept separately so that the chassis scan can recognise the
        // element's own switch by resource ID.
        String ResID = ime.getGUID();
        // Set when the walk from a storage subsystem to its switch fails. Later, if no chassis or
        // no chassis switches are found, it turns that case into a null return.
        boolean switchIsNull = false;
        
        ResourceReference resRef  = new ResourceReference(null, ResID, type);
        ResourceReference chassisResRef  = null;
        // The order of this list sets the numbering of the AccessInfoN, UserIDN and PasswordN
        // keys.
        List<ResourceReference> switchRefs = new ArrayList<ResourceReference>();
        
        if(logger.isLoggable(Level.INFO))
	    {
	    	logger.logp(Level.INFO,CLASSNAME,METHOD,"PAKNHAT: Enter getNSSMDomainInfo2");
	    	logger.logp(Level.INFO,CLASSNAME,METHOD,"PAKNHAT: Enter getNSSMDomainInfo2A: Type="+type);
	    }
	    try{	    	
	    	// Switch and StorageSubsystem share the chassis logic. A subsystem first has resRef
	    	// moved to its switch.
	    	if (type.equals("Switch")  || type.equals("StorageSubsystem")){	    		
	    		if (type.equals("StorageSubsystem")){
	    			try {
			    			if(logger.isLoggable(Level.INFO))
			    		    {
			    				logger.logp(Level.INFO,CLASSNAME,METHOD,"PAKNHAT#: Getting RAIDController...");
			    		    }
	    		            // The walk runs subsystem to RAIDController to PhysicalPackage to
	    		            // Switch, taking the first element each time. Empty results raise
	    		            // ArrayIndexOutOfBoundsException, which is caught below. A failure
	    		            // after the controller step leaves resRef at the controller, so the
	    		            // chassis lookup starts there.
	    		            ResourceInstance[] raidInstances = resourceCachingService.getRelatedResources(resRef, 
	    		                    "contains", "RAIDController");
	    		            
	    		            if(logger.isLoggable(Level.INFO))
	    		            {
	    		            	logger.logp(Level.INFO,CLASSNAME,METHOD,"PAKNHAT#: Assigining RAID instance to resRef.");
	    		            }
	    		            
	    		    		resRef = raidInstances[0].getResourceReference();
	    		    		
	    		    		if(logger.isLoggable(Level.INFO))
	    		    		{
	    		    			logger.logp(Level.INFO,CLASSNAME,METHOD,"PAKNHAT#: Getting PhysicalPackage...");
	    		    		}
	    		    		
	    		            ResourceInstance[] phyPkgeInstances = resourceCachingService.getRelatedResources(raidInstances[0].getResourceReference(),
	    		                            "contains", "PhysicalPackage");
	    		            
	    		            if(logger.isLoggable(Level.INFO))
	    		            {
	    		            	logger.logp(Level.INFO,CLASSNAME,METHOD, "PAKNHAT#: Getting Switch...");
	    		            }
	    		            ResourceInstance[] switchInstances = resourceCachingService.getRelatedResources(phyPkgeInstances[0].getResourceReference(),
                                    "contains", "Switch");
	    		            
	    		            resRef = switchInstances[0].getResourceReference();
	    		           
	    		}catch(ResourceCachingException e){
	    			logger.logp(Level.SEVERE,CLASSNAME,METHOD,"PAKNHAT#: Problem getting PhysicalPackage, Switch");
	    			switchIsNull = true;
	    		}catch(ArrayIndexOutOfBoundsException ae){
	    			logger.logp(Level.SEVERE,CLASSNAME,METHOD,"PAKNHAT#: Problem getting PhysicalPackage, Switch");
	    			switchIsNull = true;
	    		}
	    		}
	    		
	    		if(logger.isLoggable(Level.INFO))
			    {
	    			logger.logp(Level.INFO,CLASSNAME,METHOD,"PAKNHAT: Enter getNSSMDomainInfo3");
			    }
	    		
	    		// Finds the chassis related to the switch, or whatever resRef points at, through
	    		// contains.
	    		ResourceInstance[] chassisInstances = resourceCachingService.getRelatedResources(resRef, 
				        "contains", "SystemChassis");
	    		// Without a chassis, resRef alone is processed, except for a subsystem whose
	    		// switch walk failed, which returns null.
	    		if (chassisInstances.length == 0){
		    			if(logger.isLoggable(Level.INFO))
				    	{
		    				logger.logp(Level.INFO,CLASSNAME,METHOD,"PAKNHAT: Enter getNSSMDomainInfo4 Adding Switch 1");
				    	}
		    			if (type.equals("StorageSubsystem")&& switchIsNull){
		    				logger.logp(Level.SEVERE,CLASSNAME,METHOD, "PAKNHAT: Switch is Null");
		    				
		    				if (logger.isLoggable(Level.FINER))
				            {
				                logger.exiting(CLASSNAME, METHOD);
				            }
		    				
			    		    return null;
			    		}
		    			switchRefs.add(resRef);
		    			logger.logp(Level.SEVERE,CLASSNAME,METHOD,"Cannot Get SystemChassis instance from the switch(ID=" 
			    	    			+  ResID + ") through 'contains' relationship!!");
		    		}
	    		else{
	    				if(logger.isLoggable(Level.INFO))
				    	{
	    					logger.logp(Level.INFO,CLASSNAME,METHOD,"PAKNHAT: Enter getNSSMDomainInfo5");
				    	}
	    				
	    				// Only the first chassis is used, and all of its switches are examined.
	    				chassisResRef =  chassisInstances[0].getResourceReference();
	    				
	    	    	    ResourceInstance[] switchInstances = resourceCachingService.getRelatedResources(chassisResRef, 
	    	    			        "contains", "Switch");
	    	    	    		
	    	    	    if (switchInstances.length == 0){
	    	    	    	if(logger.isLoggable(Level.INFO))
			    	    	{
	    	    	    		logger.logp(Level.INFO,CLASSNAME,METHOD,"PAKNHAT: Enter getNSSMDomainInfo6: Adding Switch 1");
			    	    	}
	    	    	    	if (type.equals("StorageSubsystem")&& switchIsNull){
	    	    	    		logger.logp(Level.SEVERE,CLASSNAME,METHOD, "PAKNHAT: Switch is Null");
	    	    	    		
	    	    	    		if (logger.isLoggable(Level.FINER))
	    	    	            {
	    	    	                logger.exiting(CLASSNAME, METHOD);
	    	    	            }
	    	    	    		
	    	    	    		return null;
	    	    	    	}
	    	    	    	switchRefs.add(resRef);
	    	    	    	logger.logp(Level.SEVERE,CLASSNAME,METHOD,"Cannot Get switch instances from the chassis(ID=" 
			    	    			+  chassisResRef.getResourceId() + ") through 'contains' relationship!!");
	    	    	    }    	    
	    	    	    else{	    	    	    
	    	    	    	if(logger.isLoggable(Level.INFO))
				    	    {
	    	    	    		logger.logp(Level.INFO,CLASSNAME,METHOD,"PAKNHAT: Enter getNSSMDomainInfo7 switch.length=" + switchInstances.length);
				    	    }
	    	    	    	Property machineType = null;	    	    	    	
	    	    	    	for (int i = 0; i < switchInstances.length; i++){
	    	    	    	    if(logger.isLoggable(Level.INFO))
						    {
	    	    	    	    	logger.logp(Level.INFO,CLASSNAME,METHOD,"PAKNHAT: Enter getNSSMDomainInfo7A="+switchInstances[i]);
						    }
	    	    	    	    
	    	    	    	    machineType = switchInstances[i].getProperty("MachineType");
	    	    	    	    if(logger.isLoggable(Level.INFO) && machineType != null)
							{
	    	    	    	    	 logger.logp(Level.INFO,CLASSNAME,METHOD,"PAKNHAT: Enter getNSSMDomainInfo7B="+switchInstances[i].getProperty("MachineType").getValue().equalsIgnoreCase(switchType));
							}
	    	    	    	    
	    	    	    		// && binds tighter than ||, so a switch is taken when its
	    	    	    		// MachineType equals switchType ignoring case, or when its
	    	    	    		// resource ID equals the element's GUID. Example: the element's
	    	    	    		// own switch is kept even if its MachineType differs or is
	    	    	    		// missing.
	    	    	    		if (machineType != null && machineType.getValue().equalsIgnoreCase(switchType) || switchInstances[i].getResourceId().equals(ResID)){
	    	    	    			switchRefs.add(switchInstances[i].getResourceReference());
	    	    	    			
	    	    	    			if(logger.isLoggable(Level.INFO))
	    	    	    			{
	    	    	    				logger.logp(Level.INFO,CLASSNAME,METHOD,"PAKNHAT: Enter getNSSMDomainInfo7D");
	    	    	    			}
	    	    	    	    }
	    	    	    		else{	    	    	    		    
	    	    	    		    	if(logger.isLoggable(Level.INFO))
						    	    {
	    	    	    					logger.logp(Level.INFO,CLASSNAME,METHOD,"PAKNHAT: Enter getNSSMDomainInfo7C");
						    	    }	    	    	    		    
	    	    	    		}
	    	    	    	 }
	    	    	    }
	    		}
	    	}
	    	else if (type.equals("SystemChassis")){
	    		if(logger.isLoggable(Level.INFO))
			    {
	    			logger.logp(Level.INFO,CLASSNAME,METHOD,"PAKNHAT: Enter getNSSMDomainInfo8");
	    			logger.logp(Level.INFO,CLASSNAME,METHOD,"PAKNHAT: Enter getNSSMDomainInfo10");
			    }
	    		
	    		// For a chassis element the chassis itself is the starting point. Its switches are
	    		// looked up through the "Contains" relationship name.
	    		chassisResRef = resRef;
	    		ResourceInstance[] switchInstances = resourceCachingService.getRelatedResources(chassisResRef, 
	    				"Contains", "Switch");
	    		
	    		if(logger.isLoggable(Level.INFO))
			    {
	    			logger.logp(Level.INFO,CLASSNAME,METHOD,"PAKNHAT: Enter getNSSMDomainInfo10A switchInstances.length = " + switchInstances.length);
			    }
	    		
	    		// When the chassis holds no switches, the chassis reference itself is handed to
	    		// createNSSMDomain as index 1.
	    		if (switchInstances.length == 0){
	    			if(logger.isLoggable(Level.INFO))
				    {
	    				logger.logp(Level.INFO,CLASSNAME,METHOD,"PAKNHAT: Enter getNSSMDomainInfo10B Adding Switch 1");
				    }
	    			switchRefs.add(resRef);
	    		}
	    		else{
	    			// Here the MachineType must equal switchType exactly, case included. Switches
	    			// without MachineType are skipped, and the element's own ID plays no part.
	    			for (int i = 0; i < switchInstances.length; i++){
	    				if (switchInstances[i].getProperty("MachineType") == null){
	    					if(logger.isLoggable(Level.INFO))
						    {
	    						logger.logp(Level.INFO,CLASSNAME,METHOD,"PAKNHAT: Enter getNSSMDomainInfo10B MachineType is null..skipping this switchInstance");
						    }
	    				}
	    				else if (!switchInstances[i].getProperty("MachineType").getValue().equals(switchType)){
	    					if(logger.isLoggable(Level.INFO))
						    {
	    						logger.logp(Level.INFO,CLASSNAME,METHOD,"PAKNHAT: Enter getNSSMDomainInfo10C ");
						    }
	    				}
	    				else{
	    					switchRefs.add(switchInstances[i].getResourceReference());
	    				}
	    			}
	    		}
	    	}
	    	if (logger.isLoggable(Level.INFO))
		    {
	    		logger.logp(Level.INFO,CLASSNAME,METHOD,"PAKNHAT: Enter getNSSMDomainInfo11");
	    		logger.logp(Level.INFO,CLASSNAME,METHOD,"PAKNHAT: Enter getNSSMDomainInfo11A switchRefs.size()= "+ switchRefs.size());
		    }
	    	// Numbering is 1-based by list position. The first switch writes AccessInfo1, UserID1
	    	// and Password1, the second writes the ...2 keys, and so on. Other element types leave
	    	// the list empty, so the map comes back as it was given.
	    	for (int i = 0; i < switchRefs.size(); i++){
	    		if (logger.isLoggable(Level.INFO))
			    {
	    			logger.logp(Level.INFO,CLASSNAME,METHOD,"PAKNHAT: Enter getNSSMDomainInfo11B = "+switchRefs.get(i));
			    }
	    		createNSSMDomain(switchRefs.get(i),i+1,nssmParams);
	    	}
	    	if (logger.isLoggable(Level.INFO))
		    {
	    		logger.logp(Level.INFO,CLASSNAME,METHOD,"PAKNHAT: Enter getNSSMDomainInfo12: domain1="+maskPasswords(nssmParams));
		    }
	    	
	    }
	    catch(ResourceCachingException e)
	    {
	    	if (logger.isLoggable(Level.INFO))
		    {
	    		logger.logp(Level.INFO,CLASSNAME,METHOD,"PAKNHAT: Enter getNSSMDomainInfo14: "+e);
		    }
	    	logger.logp(Level.SEVERE,CLASSNAME,METHOD,e.getMessage());
	    }
	    catch(Exception ex){
	    	if (logger.isLoggable(Level.INFO))
		    {
	    		logger.logp(Level.INFO,CLASSNAME,METHOD,"PAKNHAT: Enter getNSSMDomainInfo15: "+ex);
		    }
	    	logger.logp(Level.SEVERE,CLASSNAME,METHOD,ex.getMessage());
	    }
	    
	    if (logger.isLoggable(Level.INFO))
	    {
	    	logger.logp(Level.INFO,CLASSNAME,METHOD,"PAKNHAT: Exit getNSSMDomainInfo16!!");
	    }
	    
	    if (logger.isLoggable(Level.FINER))
        {
            logger.exiting(CLASSNAME, METHOD, maskPasswords(nssmParams));
        }
	    
	    return nssmParams;
    }
	
	/**
	 * Writes one switch's access info, user and password into the shared map under keys ending in
	 * the given index. The caller relies on these entries rather than on the return value.
	 */
	private static HashMap<String, String> createNSSMDomain(ResourceReference switchRef, int index, HashMap<String, String> nssmParams){
		final String   METHOD = "createNSSMDomain(ResourceReference switchRef)" ;
		if (logger.isLoggable(Level.FINER))
        {
            logger.entering(CLASSNAME,  METHOD);
        }
		
		ResourceInstance[] remoteSAPInstances = null;
		Property   accessInfo = null;	
		String domainUser = null;
        String domainPass = null;
        
        try  {
        	if (logger.isLoggable(Level.INFO))
		    {
        		logger.logp(Level.INFO,CLASSNAME,METHOD,"PAKNHAT: Enter createNSSMDomain1");
		    }
        	
            // Access points come from the switch's hosts relationship. Finding none returns null
            // and writes nothing for this index.
            remoteSAPInstances = resourceCachingService.getRelatedResources(switchRef, 
                    "hosts", "RemoteServiceAccessPoint");  
            
            if (remoteSAPInstances.length == 0)
            {
            	if (logger.isLoggable(Level.INFO))
			    {
            		logger.logp(Level.INFO,CLASSNAME,METHOD,"PAKNHAT: remoteSAPInstances.length = "+remoteSAPInstances.length);
			    }
            	
                logger.logp(Level.SEVERE,CLASSNAME,METHOD,"Cannot Get RemoteServiceAccessPoint instances from the Server(ID=" 
                        + switchRef.getResourceId() + ") through 'hosts' relationship!!");
                
                if (logger.isLoggable(Level.FINER))
                {
                    logger.exiting(CLASSNAME, METHOD);
                }
                
                return null;
            }
            for (int i =0; i < remoteSAPInstances.length; i++){
            	accessInfo = remoteSAPInstances[i].getProperty("AccessInfo");            	
            	
            	// Only points whose AccessInfo contains the lowercase text "pcl" are used. The
            	// first such point is handled and break ends the scan.
            	if (accessInfo.getValue().indexOf("pcl") == -1) continue;
            	else{
            		if (logger.isLoggable(Level.INFO))
				    {
	            		logger.logp(Level.INFO,CLASSNAME,METHOD,"PAKNHAT: Enter createNSSMDomain2");
				    }
            		
	            	try {
	            		// get ClientService
	            		IUsmiClientService clientService=StorageConsolePlugin.getInstance().getClientService();
	            		
	            		// 1 = password credential
	            		List<Integer> credentialTypes=new ArrayList<Integer>();
	            		credentialTypes.add(new Integer(1));
	            		
	            		// Identities are requested with access type "PCL" and the password
	            		// credential type only. The first returned identity supplies both user and
	            		// password.
	            		List<IIdentity> credentials=clientService.getCredentials(accessInfo.getValue(),"PCL",credentialTypes);
	            		if (logger.isLoggable(Level.INFO))
					    {
	            			logger.logp(Level.INFO,CLASSNAME,METHOD,"PAKNHAT: Enter createNSSMDomain3 credentials.size()="+credentials.size());
					    }
	            		
	            		// pick the first credential
	            		IIdentity identity = (IIdentity)credentials.get(0);
	            		domainUser = (String)identity.getUserPrincipal();            		
	            		ICredential credential=identity.getCredential();
	            		
	            		if (logger.isLoggable(Level.INFO))
					    {
	            			logger.logp(Level.INFO,CLASSNAME,METHOD,"PAKNHAT: Enter createNSSMDomain4");
					    }

	                    if (credential.getCredentialType() == 1) {
	                    	if (logger.isLoggable(Level.INFO))
						    {
	                    		logger.logp(Level.INFO,CLASSNAME,METHOD,"PAKNHAT: Enter createNSSMDomain5");
						    }
	                    	
	                    	PasswordCredential passwordCredential = (PasswordCredential)credential;
	                    	domainPass = new String(passwordCredential.getPassword());
	                    }
	                    else {
	                        logger.logp(Level.SEVERE,CLASSNAME,METHOD,"Problem getting PasswordCredential!!");
	                        if (logger.isLoggable(Level.INFO))
						    {
	                        	logger.logp(Level.INFO,CLASSNAME,METHOD,"PAKNHAT: Enter createNSSMDomain6");
						    }
	                    }
	            	}catch(Exception e)
	                {
						logger.logp(Level.SEVERE, CLASSNAME, METHOD , "PAKNHAT: Printing Exception in createNSSMDomain: "+e);
	                }
	            	
	            	// Example: with index 2 the keys are AccessInfo2, UserID2 and Password2.
	            	// maskPasswords hides Password2 in logs because its key contains "password"
	            	// ignoring case.
	            	nssmParams.put("AccessInfo"+index, accessInfo.getValue());
	                nssmParams.put("UserID"+index, domainUser);
	                nssmParams.put("Password"+index, domainPass);
	                
	                break;
            	}
            }
            
            if (logger.isLoggable(Level.INFO))
		    {
                logger.logp(Level.INFO,CLASSNAME,METHOD,"PAKNHAT: Enter createNSSMDomain7: accessInfo.getValue()="+accessInfo.getValue()); 
                logger.logp(Level.INFO,CLASSNAME,METHOD,"PAKNHAT: Enter createNSSMDomain8: domainUser="+domainUser);
                logger.logp(Level.INFO,CLASSNAME,METHOD,"PAKNHAT: Enter createNSSMDomain9: domainPass="+(domainPass == null ? null : "********"));
                logger.logp(Level.INFO,CLASSNAME,METHOD,"PAKNHAT: Enter createNSSMDomain10: keyset ="+nssmParams.keySet());
                logger.logp(Level.INFO,CLASSNAME,METHOD,"PAKNHAT: Enter createNSSMDomain10A: nssmParams ="+maskPasswords(nssmParams));
		    }
                        
        }catch(Exception ex){
        	if (logger.isLoggable(Level.INFO))
		    {
        		logger.logp(Level.INFO,CLASSNAME,METHOD,"PAKNHAT: Enter createNSSMDomain 11: "+ex);
		    }
        	logger.logp(Level.SEVERE,CLASSNAME,METHOD,ex.getMessage());
        }
        
        if (logger.isLoggable(Level.INFO))
	    {
        	logger.logp(Level.INFO,CLASSNAME,METHOD,"PAKNHAT: Exiting createNSSMDomain 12!!");
	    }
        
        if (logger.isLoggable(Level.FINER))
        {
            logger.exiting(CLASSNAME, "createNSSMDomain",maskPasswords(nssmParams));
        }
        
        // Returns the same map object it was given, now holding this switch's entries.
        return nssmParams;
	}	
}
