package com.ibm.director.vsm.commonipc;

import com.ibm.director.vsm.common.capabilities.Capability;
import com.ibm.director.vsm.common.capabilities.Parameter;
import com.ibm.director.vsm.common.capabilities.ParameterBoolean;
import com.ibm.director.vsm.common.capabilities.ParameterSelectionList;
import com.ibm.director.vsm.common.capabilities.ParameterText;
import com.ibm.director.vsm.common.capabilities.Selection;
import com.ibm.director.vsm.common.capabilities.SelectionList;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceCollection;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceList;
import com.ibm.sysmgt.vsm.common.core.HostInfo;
import com.ibm.sysmgt.vsm.common.core.IdKey;
import com.ibm.sysmgt.vsm.common.core.SetHostInfo;
import com.ibm.sysmgt.vsm.common.core.VSMCapabilityException;
import com.ibm.sysmgt.vsm.common.core.VSMErrorCodes;
import com.ibm.sysmgt.vsm.common.core.VSMException;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.task.IActivationContext;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

abstract public class CoordHostBasedMethods extends HostMethodsBase {

	public final static String COPYRIGHT = "Licensed Materials - Property of Example Corp, " +
			"(C) COPYRIGHT  2012 All Rights Reserved. " +
			"US Government Users restricted Rights - " +
			"Use, Duplication or Disclosure restricted by " +
			"GSA ADP Schedule Contract with Example Corp.";

	
    /** Whether or not host is enabled for relocation
     *  For CLI-REST
     */
    private boolean hostEnableRelocation = true;
	
    /**
     * Methods to talk to agent
     */
    private CoordToAgentBase coordToAgentBase = null;

    /**
     * Methods to do various utility functions
     */
    protected CoordUtilsBase utilsBase = null;
    
    /**
     * VS methods that we need to call
     */
    private CoordVsMethodsBase vsMethodsBase = null;
    
    /* We need to have a default locale in case it's null */
    protected Locale locale = Locale.getDefault();
    
    /**
     * The log utilities we want to use
     */
    private LogUtilsBase logUtilsBase = null;
	
    /** Tracing & Auditing NLS Attributes **/
    private final static String RF_DB_INFO_MISSING = "RF_DB_INFO_MISSING";
    private final static String RF_INTERNAL_INFO_MISSING = "RF_INTERNAL_INFO_MISSING";
    
    /**
     * Override of base...pick up things from common interface
     */
    @Override
    public void initialize(CommonInterface ci) {
    	// The shared fields must hold the coordinator subclasses, or these casts throw. The fields
    	// are set before super.initialize so they are ready during base initialisation.
    	this.utilsBase = (CoordUtilsBase)ci.utilsBase;
    	this.logUtilsBase = ci.logUtilsBase;
   		this.vsMethodsBase = (CoordVsMethodsBase)ci.vsMethodsBase;
    	this.coordToAgentBase = (CoordToAgentBase)ci.serverToAgentBase;
    	super.initialize(ci);
    }
	

	
	/**
	 * Check the host before extending it
	 * @param riFarm RI of the farm
	 * @param hostKey vendor key of host
	 * @return null if some check fails, otherwise, the RI of the host
	 */
	public ResourceInstance checkHostBeforeExtending(ResourceInstance riFarm, IdKey hostKey) {
    	String METHODNAME = "checkHostBeforeExtending";
    	logUtilsBase.entry(CLASSNAME,METHODNAME);
    	/*
    	 * Get the host server, if any, by host key
    	 */
    	ResourceInstance riHostServer = utilsBase.getHostRIByIdKey(hostKey);
    	// Null means the host is unknown. No cleanup has been done at this point, so the caller
    	// can reject it with nothing changed.
    	if (null==riHostServer) {
    		logUtilsBase.messageExit(CLASSNAME,METHODNAME,"No object with "+hostKey+" is known to Director.  It may be there, but haven't been requested access");
    		return riHostServer;
    	}
    	/*
    	 * Check if this host is standalone...if it is, then we'll recycle the host server object, but clean out the old
    	 * VSM server RSAP and any relationships to it.  If it's not standalone,  just go on
    	 */
    	ResourceInstance rsapRIs[] = utilsBase.getAnyVSMRsapAsMaster(riHostServer);
    	if (rsapRIs != null){
    		logUtilsBase.message(CLASSNAME,METHODNAME,"Host "+riHostServer.getResourceName()+" was a standlone host");
    		/*
    		 * Clean up the RSAPs and relationships to them from the host server
    		 */
    		for (int i=0; i< rsapRIs.length; i++) {
    			utilsBase.removeResource(rsapRIs[i]);
    		}
    	}
    	/*
    	 * Remove the federates relationship from any farm other than this one
    	 */
    	ResourceInstance parentsOfHost[] = utilsBase.getFarmRIsByHost(riHostServer);
    	if (parentsOfHost != null) {
    		for (int i=0; i< parentsOfHost.length; i++) {
    			// Resource IDs are compared so the federates link to the farm being extended is
    			// kept and only links to other farms are removed.
    			if (!parentsOfHost[i].getResourceId().equals(riFarm.getResourceId())) {
    				//	There's a farm other than this one
    				logUtilsBase.message(CLASSNAME,METHODNAME,"Found an obsolete parent "+parentsOfHost[i].getResourceName()+" of the host "+riHostServer.getResourceName());
    				utilsBase.removeRelationship(parentsOfHost[i], riHostServer, "federates");
    			}
    		}
    	}
    	logUtilsBase.exit(CLASSNAME,METHODNAME);
    	return riHostServer;
    }

    
	/**
	 * Extend a host to a farm
	 * @param riCoordServer	RI of the coordinator server
	 * @param farmRI	RI of the farm to which the host is to be federated
	 * @param hostKey	ID Key of the host
	 * @return true if the host was extended
	 * @throws Exception
	 */
    public boolean extendHost(ResourceInstance riCoordServer,
    		ResourceInstance farmRI, IdKey hostKey) throws Exception {
    	String METHODNAME = "extendHost";

    	long startTime = logUtilsBase.entry(CLASSNAME,METHODNAME);
		ResourceCollection rc = new ResourceCollection();

    	try {
    		
	    	if (farmRI == null || hostKey == null || riCoordServer==null){
	    		logUtilsBase.errorExit(CLASSNAME,METHODNAME,"Input is null.");
	    		return false;
	    	}
	    	ResourceInstance riCoordOs = utilsBase.getOsRIFromServer(riCoordServer);
			if (riCoordOs == null) {
				logUtilsBase.errorExit(CLASSNAME,METHODNAME, "Failed: Coordinator RI not found");
				return false;
			}
			ResourceInstance riRSAP = utilsBase.getVSMRsap(riCoordOs);
			if (riRSAP == null) {
				logUtilsBase.errorExit(CLASSNAME,METHODNAME, "Failed: VSM-RSAP RI not found");
				return false;
			}
						
	    	/*
	    	 * Call the HostInfo method to get the information specified by the hostKey
	    	 */
			HostInfo hostInfo = coordToAgentBase.getHostInfoByHostKey(riCoordServer, hostKey);
			if (hostInfo == null){
				logUtilsBase.messageExit(CLASSNAME,METHODNAME,"This hostKey returns hostinfo that is null "+hostKey.getStr());
	    		return false;
	    	}
			
			// A null here is not fatal. The host is still extended, just without the relocation
			// edit properties.
			SetHostInfo setHostInfo = coordToAgentBase.getSetHostInfoByHostKey(riCoordServer, hostKey);
			if (setHostInfo == null) {
				logUtilsBase.message(CLASSNAME,METHODNAME,"VMotion is not set or not supported.");
			}
			
			String vendorName = utilsBase.getVendorName(hostInfo);
			String serviceName= utilsBase.parseService(vendorName, hostInfo.getVersion());
			if (serviceName == null) {
				logUtilsBase.messageExit(CLASSNAME,METHODNAME, "Failed: ServiceName is null, no match is found");
				return false;
			}

			// The coordinator OS, RSAP and farm go into the same collection as the relationships
			// created below, so they are written together in one update.
			rc.addResourceInstance(riCoordOs.getResourceType(), riCoordOs);
			rc.addResourceInstance(riRSAP.getResourceType(), riRSAP);
	    	rc.addResourceInstance(farmRI.getResourceType(), farmRI);
	    	
	    	/**
	    	 * See if this host server is known.
	    	 * If the host is also set as a standalone (exists as something other than
	    	 * a host server in the inventory), then, this new server replaces that.
	    	 */
	    	ResourceInstance riHostServer = checkHostBeforeExtending(farmRI, hostKey);
	    	
	    	if (riHostServer == null) {
	    		logUtilsBase.messageExit(CLASSNAME,METHODNAME, "Host " +hostKey.toString() +" doesn't meet the requirement for being extended");
	    		return false;
	    	}
	    	
	    	String sVMID = utilsBase.getHostVMID(hostKey);
	    	/*
	    	 * Set ownership relationship between farm and host if not set already
	    	 */
	    	ResourceInstance riHostServerOfFarm = utilsBase.getManagedHostRIByFarm(farmRI,sVMID);
	    	// The farm may own no host with this VMID, in which case federates is created. If it
	    	// owns a different resource, the extend is refused; if it owns this same host, nothing
	    	// is added.
	    	if (riHostServerOfFarm == null){
	    		utilsBase.createRelationship(farmRI, riHostServer, "federates", rc);
	    	}else if (!riHostServer.getResourceId().equals(riHostServerOfFarm.getResourceId())){
	    		logUtilsBase.messageExit(CLASSNAME,METHODNAME,"The host known to Director "+riHostServer.getResourceName() +" does NOT match host owned by this farm "+riHostServerOfFarm.getResourceName());
	    		return false;
	    	}
	    	/*
	    	 * Create the relationship between the HOST server object and  the VSM RSAP
	    	 */
			utilsBase.createRelationship(riHostServer,riRSAP,
										 "accessedVia", rc);
			
		    /*
		     * Set the vendor ID on the host object and classification as host related stuff
		     */
		    updateHostRI(riHostServer,sVMID,hostInfo, rc);
		    
		    /*
		     * If the setHostInfo is not null, set the editHostInfo properties
		     */
		    if (setHostInfo != null){
		    	// Unlike updateModifyHostInfoToDatabase, this always writes all four properties,
		    	// whatever the SetHostInfo dirty flags say.
		    	updateHostRI(riHostServer,setHostInfo, rc);
		    }
		    
			/*
    	     *    If not already labeled as a HostPlatform, add HostPlatform
    	     */
    	    if (!utilsBase.isHostRole(riHostServer)) {
    		    ResourceInstance riSystemRole = utilsBase.getSystemRole("HostPlatform", rc);
    		    /*
    		     * create a performs relationship to HostPlatform role
    		     */
    	   	    utilsBase.createRelationship(riHostServer,riSystemRole,"performs",rc);
	        }

			
		    /*
		     * 	Ensure the host server has an OS object
		     */
		    ResourceInstance riHostOs = utilsBase.getOsRIFromServer(riHostServer);
		    if (riHostOs == null){
		    	logUtilsBase.messageExit(CLASSNAME,METHODNAME,"Host " +hostKey.toString() +" has no runson relationships to an osRI - we cannot do extended discovery on this host.");
		    	return false;
		    }else {
		    	// The host OS must be in rc before the provides relationship to the service is
		    	// queued against it.
		    	rc.addResourceInstance(riHostOs.getResourceType(), riHostOs);
		    }
		    

		    /*
		     * 	Get the VSM service instance
		     */
		    ResourceInstance riService = utilsBase.getVSMService(riHostOs,serviceName);
		    // The service and its provides and accessedVia links are created only when absent.
		    // updateService runs either way, so an existing service still gets the current vendor,
		    // version and host info.
		    if (riService == null) {
		    	riService = createService(riHostOs,rc);
		    	utilsBase.createRelationship(riHostOs,riService,"provides",rc);
		    	utilsBase.createRelationship(riService,riRSAP,"accessedVia",rc);
		    } 
		    updateService(riService, vendorName, hostInfo.getVersion(), 
    					  hostInfo, rc);
	    	
		    /*
		     * Create host object and discover host devices topology stuff
		     */
		    updateHostResources(riHostServer, hostInfo, rc, true);

		    /**
		     * Add the hostTaskClientBinding static property to the RI of this host
		     */
		    utilsBase.updateHostTaskBindingProperty(riHostServer, serviceName, rc);
			// Everything queued in rc since line 188 is written in this single call. Any earlier
			// return leaves those queued relationships and properties unwritten.
			rcs.updateResourceCollection(rc);
			
			/*
			 * call the methods to merge VS lists on us and the host agent
			 */
			
			verifyVs(riCoordServer,riHostServer,hostKey, riRSAP);
			
    	} catch (ResourceCachingException e) {
    		logUtilsBase.errorExitSevere(CLASSNAME,METHODNAME,"Throwing ResourceCachingException "+e.toString());
    		return false;
    	}
    	catch (ResourceCollectionException e) {
    		logUtilsBase.errorExitSevere(CLASSNAME,METHODNAME,"Throwing ResourceCollectionException "+e.toString());
    		return false;
    	}

    	logUtilsBase.exit(CLASSNAME,METHODNAME, startTime);

    	return true;
    }
    
    /**
     * Update the host RI with vendor ID
     * 	Set VMID
     *  Mark the host as not virtual
     * @param riHost
     * @param sHostKey
     * @param hostInfo
     * @param rc
     * @throws ResourceCollectionException
     * @throws ResourceCachingException
     */
    public void updateHostRI(ResourceInstance riHost,String sHostKey, 
    						 HostInfo hostInfo, ResourceCollection rc)
    							throws ResourceCollectionException, ResourceCachingException {
	    // The VMID and Virtual=false are only queued in rc. They reach the database when the
	    // caller writes the collection.
	    riHost.setProperty(new Property("VMID", sHostKey));
	    riHost.setProperty(new Property("Virtual", Boolean.FALSE));
	    rc.addResourceInstance(riHost.getResourceType(),riHost);
    }
    
    /**
     *  Update EditHostVMotionEnableRelocation and EditHostVMotionIPAddress
     *  EditHostVMotionGateway EditHostVMotionNetworkLabelSelection
     * @param riHost
     * @param setHostInfo
     * @param rc
     * @throws ResourceCollectionException
     * @throws ResourceCachingException
     */
    public void updateHostRI(ResourceInstance riHost, SetHostInfo setHostInfo, ResourceCollection rc)
    	throws ResourceCollectionException, ResourceCachingException {
    	riHost.setProperty(new Property("EditHostVMotionEnableRelocation", new Boolean(setHostInfo.getEnableMigration())));
    	riHost.setProperty(new Property("EditHostVMotionIPAddress", setHostInfo.getIpAddress()));
    	riHost.setProperty(new Property("EditHostVMotionGateway", setHostInfo.getGateway()));
    	riHost.setProperty(new Property("EditHostVMotionNetworkLabelSelection", setHostInfo.getNetworkLabel()));
    	rc.addResourceInstance(riHost.getResourceType(),riHost);
    }
    
    /**
     * Unextend a host from a farm, removing its service, relationships, VSs and edit host properties
     * @param farmRI
     * @param hostRI
     */
    public void unextendHost(ResourceInstance farmRI,ResourceInstance hostRI) {
    	String METHODNAME = "unextendHost";
      	
    	/*
    	 * When we unextend a host, we'll go for a quick kill by removing everything
    	 */
    	ResourceInstance serverRI = utilsBase.getServerRIFromOS(hostRI);
    	/*
    	 * Remove the HYPERVISOR: Type of the host server
    	 */
    	utilsBase.removeHypervisorType(serverRI);
    	/*
    	 * Now, remove the federates relationship between farm and host server
    	 */
    	utilsBase.removeRelationship(farmRI, serverRI,"federates");
    	/*
    	 * Remove HostPlatform performs role from the serverRI
    	 */
    	utilsBase.removeRelationship(serverRI, utilsBase.getSystemRole("HostPlatform", null),
    			"performs");
    	/*
    	 * Obtain and delete the service on this host target
    	 */
    	ResourceInstance serviceRI = utilsBase.getVSMServiceOnHost(serverRI);
    	utilsBase.removeResource(serviceRI);
    	utilsBase.removeRelationship(serverRI, utilsBase.getVSMRsap(serverRI),"accessedVia");
    	/*
    	 * Unextend all VSs associated with this host
    	 */
    	ResourceInstance vsList[] = utilsBase.getVsList(serverRI);
    	// Each VS is unextended against the server after the service and accessedVia link have
    	// been removed.
    	for (int i=0; i< vsList.length; i++) {
    		vsMethodsBase.unextendVs(serverRI, vsList[i]);
    	}
    	
        try {
			// The first property removal that fails skips the removals after it. The exception is
			// only logged, and the method returns normally.
			serverRI.removeProperty("EditHostVMotionEnableRelocation");
			serverRI.removeProperty("EditHostVMotionIPAddress");
			serverRI.removeProperty("EditHostVMotionGateway");
			serverRI.removeProperty("EditHostVMotionNetworkLabelSelection");
			ResourceCollection rc = new ResourceCollection();
			rc.addResourceInstance(serverRI.getResourceType(), serverRI);
			rcs.updateResourceCollection(rc);
		} catch (ResourceCollectionException rce) {
    		logUtilsBase.errorExitSevere(CLASSNAME,METHODNAME,"Throwing ResourceCollectionException "+rce.toString());

		} catch (ResourceCachingException rce) {
			logUtilsBase.errorExitSevere(CLASSNAME,METHODNAME,"Throwing ResourceCachingException "+rce.toString());
		}

    }

    @Override
    public abstract ResourceInstance updateRemoteSvcAccessPtForURL(ResourceInstance serverRI, ResourceInstance rsapRI,
    		String url, ResourceCollection rc) throws ResourceCollectionException;
	
	/**
	 * qualifyTargetModifyHost
	 *  Check that device meets all criteria for running setUpdateHostInfo func.
	 *  1. Check that device is a host using ME
	 * 	2.	check that the agent is currently running
	 * 
	 * @param hostDeviceID		Device id of target
	 * @param hostRI			Resource instance we reference
	 * 			This is only used to build the NLS error messages
	 * @param context			To log and status in task console for errors
	 * @param locale			Language to display messages
	 * @throws VSMCapabilityException if any qualifications fail
	 */
	
	public Map<String, String> qualifyTargetModifyHost(long hostDeviceID,
			ResourceInstance hostRI, IActivationContext context, Locale locale)
			throws VSMCapabilityException {
		
		final String METHODNAME= "qualifyTargetModifyHost()";
		logUtilsBase.entry(CLASSNAME, METHODNAME);

		// Obtain manageable element from deviceID
		
		IManageableElement hostMep = CommonUtilsBase.toManageableElement(hostDeviceID);
		// Following will hold any error messages returned by possible qualifications that might fail
		Map <String, String> msgMap = new HashMap<String, String>();
		String sNLSMsg = null;
		int iCommandId= 6; // command ID for trace msg
		
		
		// 1. Ensures device is a host using ME
		if (!utilsBase.isNewRFCorrectObjectUsingME(hostMep, ConstantsBase.HP, locale)) {
			sNLSMsg = utilsBase.buildMSG("RF_QUALIFY_HOSTROLE",iCommandId, hostDeviceID, hostRI, locale);
			utilsBase.logTracing(CLASSNAME, METHODNAME, sNLSMsg, " Host does not perform host role ", hostDeviceID);
			msgMap.put("qualify-hostRole", sNLSMsg);
		} else {
			// Check that corresponding agent is started 
			msgMap = checkRunTaskCondition(hostMep, msgMap, iCommandId, locale);
		}
		
		// Any message fails the qualification with an exception, so a normal return always hands
		// back an empty map.
		if (!msgMap.isEmpty()) {
			if (context != null){
				// The cast keeps only the low 32 bits of the device ID. For example, 4294967297L
				// becomes 1.
				context.logMessage( msgMap.values().toString(), 0, (int) hostDeviceID);
				// Failure sets target status 3 and execution status -2. The success path in
				// modifyHost sets 2 and -1.
				context.setStatusForTarget( utilsBase.getTargetMEP(hostDeviceID), 3);
				context.setStatusForExecution( -2);
			}
			throw new VSMCapabilityException(msgMap.values().toString());
		}
		logUtilsBase.exit(CLASSNAME, METHODNAME);
		return msgMap;
		
	}
	

	/**
	 * 
	 * modifyHost()   called by task to send the relocation settings
	 *  (migration enabled, IP address, gateway, network label) to the agent
	 * @param hostDeviceID
	 * @param hostRI
	 * @param systemSettings
	 * @param resList
	 * @param context
	 * @param locale
	 * @param currentPriority
	 * @throws VSMException
	 */
	public void modifyHost(long hostDeviceID, ResourceInstance hostRI,
			ResourceInstance systemSettings, ResourceList resList,
			IActivationContext context, Locale locale, int currentPriority)
			throws VSMException {
		
		final String METHODNAME = "modifyHost()";
		long startTime = logUtilsBase.entry(CLASSNAME, METHODNAME);

		String sNLSMsg = null;
		int iCommandId= 6; // command ID for trace msg
		// A null locale falls back to the object's locale field.
		if (locale == null) {
			locale = this.locale;
		}
		
		// Auditing Info - server name
		String sHostName = hostRI.getResourceName();
		String params[] = new String [] {sHostName};					    
		// Auditing happens before processing, so a modify request is audited even when it later
		// fails.
		utilsBase.doTaskAuditing("VMC_MODIFY_HOST", params); 
		Map <String, String> msgMap = new HashMap <String, String>();
		/*
		 * 1. Verify that host resources contain properties required to compile needed info.
		 * 2. Set migrationEnabled, IPAddress, gateway, Network label info (as needed)
		 */
		processModifyHostInfo(resList, hostDeviceID, hostRI, msgMap, locale);
		if (!msgMap.isEmpty()) {
			if (context != null) {
				context.logMessage( msgMap.values().toString(), 0, (int) hostDeviceID);
				context.setStatusForTarget( utilsBase.getTargetMEP(hostDeviceID), 3);
				context.setStatusForExecution( -2);
			}
			// Failure is reported by exception with code -1 after the task console has been
			// updated.
			throw new VSMException (msgMap.values().toString(), -1);
		} else {
		// set the status of modify host task
			if (context != null) {
				sNLSMsg = utilsBase.buildMSG("RF_TASK_COMPLETED",iCommandId,(long)0, hostRI,locale);
				context.logMessage( sNLSMsg, 0, (int) hostDeviceID);
				context.setStatusForTarget( utilsBase.getTargetMEP(hostDeviceID), 2);
				context.setStatusForExecution( -1);
			}
		}
		logUtilsBase.exit(CLASSNAME, METHODNAME, startTime);
	}
	
	/**
	 * Get editHostInfo parameters from resource list sent by client. 
	 * Validate input received and set SetHostInfo object indicating currently set attributes.
	 * Make an ipc call to agent to do the work of the command.  
	 * 
	 * @param resList		Sent by client, host object data is found here
	 * @param hostID		device id of target host
	 * @param serverRI		to update host RI
	 * @param msgMap		collect error messages
	 * @param locale		Language to display messages
	 * @throws VSMException
	 * 
	 */
	public void processModifyHostInfo (ResourceList resList, long hostID, ResourceInstance serverRI, Map<String, String> msgMap, Locale locale) throws VSMException {
		
		final String METHODNAME = "processModifyHostInfo";
		String sNLSMsg = null;
		int iCommandId= 6; // command ID for trace msg
		logUtilsBase.entry(CLASSNAME, METHODNAME);
		
		ResourceInstance rcsAllocs[] = resList.getResources();
		if (rcsAllocs == null) {
			sNLSMsg = utilsBase.buildMSG(RF_INTERNAL_INFO_MISSING,iCommandId, hostID, serverRI, locale);
			utilsBase.logTracing(CLASSNAME, METHODNAME, sNLSMsg, " ResourceList getResources() returns null ", hostID);
			msgMap.put("processEditHost-internal", sNLSMsg);
			logUtilsBase.exit(CLASSNAME, METHODNAME);
			return;	
		}

		/* Validate RASources sent from client */
		validateModifyHostInfo(rcsAllocs, hostID, serverRI, msgMap, locale);
		// Validation messages stop the flow before any agent call or database write.
		if (!msgMap.isEmpty()) {
			logUtilsBase.messageExit(CLASSNAME, METHODNAME, "validateModifyHostInfo failed");
			return;
		}
		
		SetHostInfo setInfo = new SetHostInfo();
		IdKey idKey = utilsBase.getVendorKey(serverRI);
		
		if (idKey == null) {
			sNLSMsg = utilsBase.buildMSG(RF_DB_INFO_MISSING,iCommandId, hostID, serverRI, locale);
			msgMap.put("processEditHost-hostKey", sNLSMsg);
			logUtilsBase.messageExit(CLASSNAME, METHODNAME, "setModifyHostInfo failed - null host key");
			return;
		}
		/*
		 * setModifyHostInfo calls for each RAS in the list and for each check required to obtain
		 * all required info for ipc call to agent
		 */
		setModifyHostInfo(rcsAllocs, setInfo, hostID, serverRI, msgMap);
		if (!msgMap.isEmpty()) {
			logUtilsBase.messageExit(CLASSNAME, METHODNAME, "setModifyHostInfo failed");
			return;
		}
		long rc = 0;
		 // The agent is contacted only when setInfo reports the migration flag as dirty. Otherwise
		 // the flow goes straight to the database update.
		 if (setInfo.isMigrationEnabledDirty()) {
			 rc = coordToAgentBase.setMigrationEnabledInfo(serverRI, idKey.asBytes(), setInfo.asBytes());
		 }
		 String sRC = null;
		 if (rc != 0) {
			 sRC = VSMErrorCodes.getErrString(rc, locale);
			 sNLSMsg = utilsBase.buildMSG3Subs("RF_TASK_AGENT_FAILED",iCommandId, hostID, serverRI,sRC, locale);
			 utilsBase.logTracing(CLASSNAME, METHODNAME, sNLSMsg, " modify host IPC command failed ", hostID);
			 msgMap.put("processEditHost-taskFailed", sNLSMsg);
			 logUtilsBase.exit(CLASSNAME, METHODNAME);
			 return;
		 }
		 // update edit properties on resource instance
		 updateModifyHostInfoToDatabase(hostID, serverRI, setInfo, msgMap);
		 logUtilsBase.exit(CLASSNAME, METHODNAME);
	}
	/**
	 * Do basic validation of parameters passed to command
	 * @param rcsAllocs
	 * @param hostID
	 * @param serverRI
	 * @param msgMap
	 * @param locale
	 * @throws VSMException
	 */
	public void validateModifyHostInfo(ResourceInstance rcsAllocs[] ,long hostID,
			ResourceInstance serverRI, Map<String, String> msgMap, Locale locale) throws VSMException {
		final String METHODNAME = "validateModifyHostInfo";
		String sNLSMsg = null;
		String sNLSParam = null;
		int iCommandId= 6; // command ID for trace msg
		boolean bCLiRest = false;
		
		if (rcsAllocs == null) {
			return;
		}
				
		// At least one element is expected; an empty array throws ArrayIndexOutOfBoundsException
		// here.
		ResourceInstance modifiedRasRI = rcsAllocs[0];
		if (modifiedRasRI == null) {
			return;
		}
		// A CLI-REST request is recognised only when there are exactly two elements and the first
		// has this id (case-insensitive). The real host values are then in the second element.
		if (rcsAllocs.length == 2 && modifiedRasRI.getResourceId().equalsIgnoreCase("resourceIdForCliRestParameter")) {
			bCLiRest = true;
			modifiedRasRI = rcsAllocs[1];
		} 
		// Validation which only applies to cli-rest that 
		// it does not make sense to specify any of the
		// remaining parameters if 'enabled' is false
		boolean bEnableRelocation = false;
		Boolean boolValue = (Boolean)utilsBase.getPropValueAsObject(modifiedRasRI, 
				                                                    "EditHostVMotionEnableRelocation");
		if (boolValue != null) {
			bEnableRelocation = boolValue.booleanValue();
		}
		// sNLSParam messages to be paramaterized with value, these are the descriptions
		// of input properties sent by GUI client or cli-rest.
		String nlsMsg = utilsBase.buildMSG("RF_INVALID_NUM_PARAMS_EDIT_HOST", iCommandId, hostID, serverRI, locale);
		// Start validation
		String sValue = (String)utilsBase.getPropValueAsObject(modifiedRasRI, 
							                                   "EditHostVMotionIPAddress");
		if (sValue != null) {
			// Only CLI-REST rejects IP, gateway or label values when relocation is off, and it
			// throws at once instead of collecting a message. The GUI path accepts them and goes
			// on to validate.
			if (bEnableRelocation == false && bCLiRest == true) {
				throw new VSMException(nlsMsg, -1);
			}
			sNLSParam = CommonUtilsBase.getNLSText("RF_PROP_AND_PARAM_HOST_MIGRATION_IP", locale);
			if (utilsBase.validateIPAddress(sValue) == false) {
				sNLSMsg = utilsBase.buildMSG3Subs("RF_IP_INVALID",iCommandId, hostID, serverRI, sNLSParam, locale);
				utilsBase.logTracing(CLASSNAME, METHODNAME, sNLSMsg, " Relocation IP Parameter invalid ", hostID);
				// Each failure uses its own key, so an invalid IP and an invalid gateway are both
				// reported.
				msgMap.put("validateEditHost-ip", sNLSMsg);
			}
		} 
		sValue = (String)utilsBase.getPropValueAsObject(modifiedRasRI, 
                "EditHostVMotionGateway");
		if (sValue != null) {
			if (bEnableRelocation == false && bCLiRest == true) {
				throw new VSMException(nlsMsg, -1);
			}
			sNLSParam = CommonUtilsBase.getNLSText("RF_PROP_AND_PARAM_MIGRATION_GATEWAY", locale);
			if (utilsBase.validateIPAddress(sValue) == false) {
				sNLSMsg = utilsBase.buildMSG3Subs("RF_IP_INVALID",iCommandId, hostID, serverRI, sNLSParam, locale);
				utilsBase.logTracing(CLASSNAME, METHODNAME, sNLSMsg, " Migration gateway IP Parameter invalid ", hostID);
				msgMap.put("validateEditHost-gateway", sNLSMsg);
			}
		}
		String hostNetworkLabel = utilsBase.getPropValueAsString(modifiedRasRI, 
                "EditHostVMotionNetworkLabelSelection");
		if (hostNetworkLabel != null) {
			if (bEnableRelocation == false && bCLiRest == true) {
				throw new VSMException(nlsMsg, -1);
			}
		}
	}

	/**
	 * Once ipc call is successful, update the database with the new properties
	 * @param hostID
	 * @param serverRI
	 * @param info
	 * @param msgMap
	 */
	public void updateModifyHostInfoToDatabase (long hostID, ResourceInstance serverRI, 
				                                       SetHostInfo info, Map<String, String> msgMap) {
		final String METHODNAME = "updateModifyHostInfoToDatabase";
		logUtilsBase.entry(CLASSNAME, METHODNAME);
		String sNLSMsg = null;
		int iCommandId= 6; 
		try {
			if (serverRI == null) {
				logUtilsBase.exit(CLASSNAME, METHODNAME);
				return;
			}      
			// Enable-relocation is always written. The other three properties are written only
			// when SetHostInfo marks them dirty, so stored values that were not edited are kept.
			if (info.isNetworkDirty()) {
				serverRI.setProperty(new Property("EditHostVMotionNetworkLabelSelection", info.getNetworkLabel()));
			}
			serverRI.setProperty(new Property("EditHostVMotionEnableRelocation", 
                    		                          new Boolean(info.getEnableMigration())));
			if (info.isIPAddressDirty()) {
				serverRI.setProperty(new Property("EditHostVMotionIPAddress", info.getIpAddress()));
			}
			if (info.isGatewayDirty()) {
				serverRI.setProperty(new Property("EditHostVMotionGateway", info.getGateway()));
			}
			ResourceCollection rc = new ResourceCollection();
			rc.addResourceInstance(serverRI.getResourceType(),serverRI);
			rcs.updateResourceCollection(rc);

		} catch (ResourceCachingException rce) {
			// This method has no locale parameter and uses the object's locale field, which
			// defaults to Locale.getDefault().
			sNLSMsg = utilsBase.buildMSG("RF_TASK_DBUPDATE_FAILED",iCommandId, hostID, serverRI, locale);
			utilsBase.logTracingSevere(CLASSNAME, METHODNAME, sNLSMsg, "Throwing ResourceCachingException "
					+ rce.toString(), hostID);
			// Caching and collection failures use separate keys. The caller sees either one as a
			// non-empty map.
			msgMap.put("updatedb-caching", sNLSMsg);
			logUtilsBase.exit(CLASSNAME, METHODNAME);
			return;	
		} catch (ResourceCollectionException rce) {
			sNLSMsg = utilsBase.buildMSG("RF_TASK_DBUPDATE_FAILED",iCommandId, hostID, serverRI, locale);
			utilsBase.logTracingSevere(CLASSNAME, METHODNAME, sNLSMsg, "Throwing ResourceCollectionException "
					+ rce.toString(), hostID);
			msgMap.put("updatedb-collection", sNLSMsg);
			logUtilsBase.exit(CLASSNAME, METHODNAME);
			return;
		}
		logUtilsBase.exit(CLASSNAME, METHODNAME);
		return;
	}

	/**
	 * @param rcsAllocs resource list from client
	 * @param setInfo object for ipc call
	 * @param hostID device id of host
	 * @param serverRI of host
	 * @param msgMap for recording errors
	 */
	public void setModifyHostInfo(ResourceInstance[] rcsAllocs, SetHostInfo setInfo, long hostID, 
                                  ResourceInstance serverRI, Map <String, String> msgMap) {
		final String METHODNAME = "setModifyHostInfo";
		logUtilsBase.entry(CLASSNAME, METHODNAME);
		String []returnObject = null;
		boolean bEnableRelocation = false;
		boolean bPropTypeFound = false;
		
		if (rcsAllocs == null) {
			logUtilsBase.exit(CLASSNAME, METHODNAME);
			return;
		}
		// Only the first non-null element whose resource type is "10" is read. After that element,
		// the next non-null one ends the loop, and null elements are skipped. The prepare methods
		// tag every parameter with the same type "10", so that element is the one carrying the
		// edited host values.
		for (int i=0; i < rcsAllocs.length; i++) {
			ResourceInstance modifiedRI = rcsAllocs[i];
			if (modifiedRI != null && bPropTypeFound == false) {
				String sPropertyType = modifiedRI.getResourceType();
				if ( sPropertyType != null && 	sPropertyType.equalsIgnoreCase(String.valueOf(10))) {
					bPropTypeFound = true;
				} else {
					continue;
				}
			}
			else if (modifiedRI == null) {
				continue;
			}
			else {
				break;
			}
			// Context	IManageableElement found when finding properties
			IManageableElement me =    		    	       
				CommonUtilsBase.toManageableElement(hostID);
			// Is relocation to be enabled, get property EditHostVMotionEnableRelocation	
			Boolean boolValue = (Boolean)utilsBase.getPropValueAsObject(modifiedRI, 
					                                                    "EditHostVMotionEnableRelocation");
			if (boolValue != null) {
				bEnableRelocation = boolValue.booleanValue();
				setInfo.setEnableMigration(bEnableRelocation);
			}  

			String sValue;
			// With relocation enabled, the values come from the client's edited instance.
			// Otherwise the stored values on the manageable element are read, so the agent gets
			// the current settings back. A client instance without the enable property counts as
			// disabled.
			if (bEnableRelocation) {
				sValue = (String)utilsBase.getPropValueAsObject(modifiedRI, "EditHostVMotionIPAddress");
			} else {
				sValue = utilsBase.getPropValueAsString(me, "EditHostVMotionIPAddress");
			}
			// set ip address for ipc call
			if (sValue != null) {
				setInfo.setIpAddress(sValue);
			} 
			
			if (bEnableRelocation) {
				sValue = (String)utilsBase.getPropValueAsObject(modifiedRI, 
						"EditHostVMotionGateway");
			} else {
				sValue = (String)utilsBase.getPropValueAsObject(me, "EditHostVMotionGateway");
			}
			// set gateway for ipc call
			if (sValue != null) {
				setInfo.setGateway(sValue);
			} 
			if (bEnableRelocation) {
				// no selection sent means no network label to set
				sValue = null;
				// The client sends the label as a selection array, and only its first entry is
				// used. A null array leaves no label to set.
				returnObject = (String[])utilsBase.getPropValueAsObject(modifiedRI, 
                        "EditHostVMotionNetworkLabelSelection");
				if (returnObject != null){
					sValue = returnObject[0];
				}
			} else {
				sValue = (String)utilsBase.getPropValueAsObject(me, 
						"EditHostVMotionNetworkLabelSelection");
			}
			// set network label value for ipc call
			if (sValue != null) {
				setInfo.setNetworkLabel(sValue);
			} 
			
		}
		logUtilsBase.exit(CLASSNAME, METHODNAME);
		return;
	}
	
	
	/**
	 * getCapabilitiesModifyHost
	 * 		Get knownParameterList, get properties from the host RI
	 * 		and fill in parameter value, desc, visibility
	 * @param hostDeviceID
	 * @param hostRI
	 * @param action
	 * @param locale
	 * @return action
	 * @throws VSMCapabilityException
	 */
	public Capability getCapabilitiesModifyHost (long hostDeviceID, ResourceInstance hostRI, Capability action, Locale locale) throws VSMCapabilityException {
		final String METHODNAME = "getCapabilitiesModifyHost()";
		long startTime = logUtilsBase.entry(CLASSNAME, METHODNAME);
		String sNLSMsg = null;
		int iCommandId = 6; // command ID for trace msg
		if (action == null) {
			sNLSMsg = utilsBase.buildMSG(RF_INTERNAL_INFO_MISSING, iCommandId, 
					hostDeviceID, hostRI, locale);
			utilsBase.logTracing(CLASSNAME, METHODNAME, sNLSMsg,
					" Capability is null ", hostDeviceID);
			// A null capability is reported with code -1 and a null host with code -20.
			throw new VSMCapabilityException(sNLSMsg, -1);
		}
		if (hostRI == null) {
			sNLSMsg = utilsBase.buildMSG(RF_DB_INFO_MISSING, iCommandId,
					hostDeviceID, hostRI, locale);
			utilsBase.logTracing(CLASSNAME, METHODNAME, sNLSMsg,
					" Server RI is null ", hostDeviceID);
			throw new VSMCapabilityException(sNLSMsg, -20);
		}

		// These four calls must stay in this order. prepareEditHostEnableRelocation refreshes the
		// hostEnableRelocation field, and the IP, gateway and network-label steps read that field
		// for their visibility and empty-value checks. The field starts true and keeps its last
		// value when the host has no stored flag.
		prepareEditHostEnableRelocation(action, hostDeviceID, hostRI, locale);
		prepareEditHostIPAddress(action, hostDeviceID, hostRI, locale);
		prepareEditHostGateway(action, hostDeviceID, hostRI, locale);
		prepareEditHostNetworkLabelSelection(action, hostDeviceID, hostRI, locale);

		logUtilsBase.exit(CLASSNAME, METHODNAME, startTime);
		return action;
	}

	/**
	 * Get EditHostVMotionEnableRelocation property from RI and set parameter values
	 * value, description and visibility into ParameterBoolean (boolean as quick chooser)
	 * 
	 * @param action
	 * @param hostDeviceID
	 * @param hostRI
	 * @param locale
	 * @return action
	 */
	public Capability prepareEditHostEnableRelocation(Capability action, long hostDeviceID, ResourceInstance hostRI, Locale locale) {
		final String METHODNAME = "prepareEditHostEnableRelocation";
		String sNLSMsg = null;
		int iCommandId= 6;
		logUtilsBase.entry(CLASSNAME, METHODNAME);

		Boolean boolhostEnableRelocation = (Boolean)utilsBase.getPropValueAsObject(hostRI, "EditHostVMotionEnableRelocation");
		if (boolhostEnableRelocation != null) {
			// This writes instance state, not a local. The value persists across calls on this
			// object until a host with the property is prepared again.
			hostEnableRelocation = boolhostEnableRelocation.booleanValue();
		}

		ParameterBoolean paramEnableRelocation = 
			(ParameterBoolean) action.getKnownParameterList().getParameter(68);
		if (paramEnableRelocation == null){
			sNLSMsg = utilsBase.buildMSG(RF_INTERNAL_INFO_MISSING, iCommandId, hostDeviceID, hostRI, locale);
			utilsBase.logTracing(CLASSNAME, METHODNAME, sNLSMsg, 
					" Expected Relocation knownParameter is null ", hostDeviceID);
			// Problems in the prepare methods are reported through the capability results instead
			// of an exception, so the remaining parameters are still prepared.
			action.setResults(sNLSMsg);
			logUtilsBase.exit(CLASSNAME, METHODNAME);
			return action;
		}

		paramEnableRelocation.setValue(hostEnableRelocation);
		paramEnableRelocation.setVisibility(Parameter.Visible.ACTIVE);
		paramEnableRelocation.setResourceId(hostRI.getResourceId());
		paramEnableRelocation.setPropertyName("EditHostVMotionEnableRelocation");
		paramEnableRelocation.setDescription(
				CommonUtilsBase.getNLSText("CLI_ENABLE_RELOCATION_DESC", locale));
		paramEnableRelocation.setResourceInstanceType(String.valueOf(10));
		logUtilsBase.exit(CLASSNAME, METHODNAME);
		return action;
	}

	/**
	 * Get EditHostVMotionIPAddress property and set parameter ip value, desc & visibility, validation
	 * from parameter id EditHostVMotionIPAddress
	 * @param action
	 * @param hostDeviceID
	 * @param hostRI
	 * @param locale
	 * @return action
	 */
	public Capability prepareEditHostIPAddress(Capability action, long hostDeviceID, ResourceInstance hostRI, Locale locale) {
		final String METHODNAME = "prepareEditHostIPAddress";
		String sNLSMsg = null;
		int iCommandId= 6;
		logUtilsBase.entry(CLASSNAME, METHODNAME);
		String hostIPAddress = (String)utilsBase.getPropValueAsObject(hostRI, "EditHostVMotionIPAddress");
		ParameterText paramIPAddress = 
			(ParameterText) action.getKnownParameterList().getParameter(69);
		// A null value always aborts. An empty value aborts only when relocation is enabled. When
		// relocation is disabled, an empty address still goes on and is shown as INACTIVE.
		if ((hostIPAddress == null ) || (hostIPAddress.equals("") && hostEnableRelocation)) {
			sNLSMsg = utilsBase.buildMSG(RF_DB_INFO_MISSING,iCommandId, hostDeviceID, hostRI, locale);
			utilsBase.logTracing(CLASSNAME, METHODNAME, sNLSMsg, 
					" Cannot find hostIPAddress Parameter value in database ", hostDeviceID);
			action.setResults(sNLSMsg);
			logUtilsBase.exit(CLASSNAME, METHODNAME);
			return action;
		} 

		if (paramIPAddress == null) {
			sNLSMsg = utilsBase.buildMSG(RF_INTERNAL_INFO_MISSING, iCommandId, hostDeviceID, hostRI, locale);
			utilsBase.logTracing(CLASSNAME, METHODNAME, sNLSMsg, 
					" Expected Relocation knownParameter is null ", hostDeviceID);
			action.setResults(sNLSMsg);
			logUtilsBase.exit(CLASSNAME, METHODNAME);
			return action;
		}
		
		// CLI-REST always gets an editable field, whatever the stored relocation flag is.
		if (utilsBase.isCliRest(action) || hostEnableRelocation) {
			paramIPAddress.setVisibility(Parameter.Visible.ACTIVE);
		} else {
			paramIPAddress.setVisibility(Parameter.Visible.INACTIVE);
		}
		paramIPAddress.setValue(hostIPAddress);
		paramIPAddress.setResourceId(hostRI.getResourceId());
		paramIPAddress.setPropertyName("EditHostVMotionIPAddress");
		// minimum length of character (e.g. 1.1.1.1 - 000.000.000.000)
		long inputMinLength = 7; 
		// maximum length of character (e.g. 1.1.1.1 - 000.000.000.000)
		long inputMaxLength = 15; 
		paramIPAddress.setMin(inputMinLength);
		paramIPAddress.setMax(inputMaxLength);
		// validation required for parameters
		paramIPAddress.setValidationRequired(true);
	
		paramIPAddress.setDescription(
				CommonUtilsBase.getNLSText("CLI_RELOCATION_IPADDRESS_DESC", locale));
		paramIPAddress.setResourceInstanceType(String.valueOf(10));
		logUtilsBase.exit(CLASSNAME, METHODNAME);
		return action;
	}
	
	/**
	 * Get EditHostVMotionGateway from RI and set parameter gateway value, desc & visibility, validation
	 * @param action
	 * @param hostDeviceID
	 * @param hostRI
	 * @param locale
	 * @return action
	 */
	public Capability prepareEditHostGateway(Capability action, long hostDeviceID, ResourceInstance hostRI, Locale locale) {
		final String METHODNAME = "prepareEditHostGateway";
		String sNLSMsg = null;
		int iCommandId= 6;
		logUtilsBase.entry(CLASSNAME, METHODNAME);
		String hostGateway = (String)utilsBase.getPropValueAsObject(hostRI, "EditHostVMotionGateway");
		ParameterText paramGateway = 
			(ParameterText) action.getKnownParameterList().getParameter(70);
		// This mirrors the IP address rule: null always aborts, and empty aborts only when
		// relocation is enabled.
		if ((hostGateway == null ) || (hostGateway.equals("") && hostEnableRelocation)){
			sNLSMsg = utilsBase.buildMSG(RF_DB_INFO_MISSING,iCommandId,  hostDeviceID, hostRI, locale);
			utilsBase.logTracing(CLASSNAME, METHODNAME, sNLSMsg, 
					" Cannot find hostGateway Parameter value in database ", hostDeviceID);
			action.setResults(sNLSMsg);
			logUtilsBase.exit(CLASSNAME, METHODNAME);
			return action;
		} 

		if (paramGateway == null) {
			sNLSMsg = utilsBase.buildMSG(RF_INTERNAL_INFO_MISSING,iCommandId,  hostDeviceID, hostRI, locale);
			utilsBase.logTracing(CLASSNAME, METHODNAME, sNLSMsg, 
					" Expected Host Gateway knownParameter is null ", hostDeviceID);
			action.setResults(sNLSMsg);
			logUtilsBase.exit(CLASSNAME, METHODNAME);
			return action;
		}

		if (utilsBase.isCliRest(action) || hostEnableRelocation) {
			paramGateway.setVisibility(Parameter.Visible.ACTIVE);
		} else {
			paramGateway.setVisibility(Parameter.Visible.INACTIVE);
		}		
		paramGateway.setValue(hostGateway);
		paramGateway.setResourceId(hostRI.getResourceId());
		paramGateway.setPropertyName("EditHostVMotionGateway");
		
		// minimum length of character (e.g. 1.1.1.1 - 000.000.000.000)
		long inputMinLength = 7; 
		// maximum length of character (e.g. 1.1.1.1 - 000.000.000.000)
		long inputMaxLength = 15; 
		paramGateway.setMin(inputMinLength);
		paramGateway.setMax(inputMaxLength);
		// validation required for parameters
		paramGateway.setValidationRequired(true);
		paramGateway.setDescription(
				CommonUtilsBase.getNLSText("CLI_RELOCATION_GATEWAY_DESC", locale));
		paramGateway.setResourceInstanceType(String.valueOf(10));

		logUtilsBase.exit(CLASSNAME, METHODNAME);
		return action;
	}

	/**
	 * Get the host vmotion network label property from RI, get choices for the host, set
	 * as paramNetworkLabelSelection (choice list selection)
	 * @param action
	 * @param hostDeviceID
	 * @param hostRI
	 * @param locale
	 * @return action
	 */
	public Capability prepareEditHostNetworkLabelSelection(Capability action, long hostDeviceID, ResourceInstance hostRI, Locale locale) {
		final String METHODNAME = "prepareEditHostNetworkLabelSelection";
		String sNLSMsg = null;
		int iCommandId= 6;
		logUtilsBase.entry(CLASSNAME, METHODNAME);
		ParameterSelectionList paramNetworkLabelSelection =(ParameterSelectionList) action.getKnownParameterList().getParameter(71);
		if (paramNetworkLabelSelection == null) {
			sNLSMsg = utilsBase.buildMSG(RF_INTERNAL_INFO_MISSING,iCommandId, hostDeviceID, hostRI,  locale);
			utilsBase.logTracing(CLASSNAME, METHODNAME, sNLSMsg, 
					" Expected network label knownParameter is null ", hostDeviceID);	
			action.setResults(sNLSMsg);
			logUtilsBase.exit(CLASSNAME, METHODNAME);
			return action;
		}	
		Selection[] choices = getVirtualNetworkLabelsChoices(hostRI);
		
		
		// When the host has no network choices, the parameter is left untouched and no error is
		// set.
		if (choices == null || choices.length < 1) {
			logUtilsBase.exit(CLASSNAME, METHODNAME);
			return action;
		}
		// We have choices for networkLabels
	
		String hostNetworkLabel = (String)utilsBase.
			getPropValueAsObject(hostRI, "EditHostVMotionNetworkLabelSelection");
		// The stored label is put first so it becomes the default selection. It is not removed
		// from the list, so with choices [A, B] and stored B the options become [B, A, B].
		if (hostNetworkLabel != null && hostNetworkLabel.equals("") != true) {
			Selection item = new Selection(hostNetworkLabel, hostNetworkLabel);
			
			ArrayList<Selection> arrlChoices = new ArrayList<Selection> ();
			// create arraylist of choices to allow choices to be inserted
			for (int i=0; i< choices.length; i++){
				arrlChoices.add(choices[i]);
			}
			// insert current selection (if any) as first element
			arrlChoices.add(0,item);
			
			// get array back out
			choices = new Selection[arrlChoices.size()];
			choices = arrlChoices.toArray(choices);
		} 
		// Set same choice as default
		if (choices == null || choices.length < 1) {
			logUtilsBase.exit(CLASSNAME, METHODNAME);
			return action;
		}
		Selection []selected = {choices[0]};
		paramNetworkLabelSelection.setOptions(new SelectionList(choices));
		paramNetworkLabelSelection.setValues(new SelectionList(selected));
		paramNetworkLabelSelection.setResourceId(hostRI.getResourceId());
		paramNetworkLabelSelection.setPropertyName("EditHostVMotionNetworkLabelSelection");
		paramNetworkLabelSelection.setDescription(CommonUtilsBase.getNLSText("CLI_RELOCATION_NET_LABEL_DESC", locale));
		if (utilsBase.isCliRest(action) || hostEnableRelocation) {
			// CONSTANT is used here where the text parameters use ACTIVE.
			paramNetworkLabelSelection.setVisibility(Parameter.Visible.CONSTANT);
		} else {
			paramNetworkLabelSelection.setVisibility(Parameter.Visible.INACTIVE);
		}
		paramNetworkLabelSelection.setResourceInstanceType(String.valueOf(10));

		logUtilsBase.exit(CLASSNAME, METHODNAME);
		return action;
	}

	
	/**
	 * This is a request to perform a check on the hostRI
	 * we can wire down to the corresponding agent and state if the host 
	 * and task can be run
	 * The agent must be running in order to execute the task
	 * 
	 * @param serverRI			Resource instance of the server
	 * @param msgMap			Map collecting error messages
	 * @return Map<String, String>		Map of error messages
	 */
	@Override
	@Deprecated
	public Map<String, String> checkRunTaskCondition (ResourceInstance serverRI, Map<String, String> msgMap, int iCommandId, Locale locale) {
		
		final String METHODNAME = "checkRunTaskCondition";
		String sNLSMsg = null;
		long deviceID = utilsBase.getOIDofResourceInstance(serverRI); 
		
		// check that the agent is currently running
		ResourceInstance coordService = utilsBase.getVSMServiceOnCoord(serverRI);
		if (coordService == null) {
			sNLSMsg = utilsBase.buildMSG(RF_DB_INFO_MISSING,iCommandId, deviceID, serverRI, locale);
			utilsBase.logTracing(CLASSNAME, METHODNAME, sNLSMsg, " ServiceRI is null ", deviceID);
			msgMap.put("runTaskCondition-coordService", sNLSMsg);
			// With no coordinator service, the base class check is skipped. A bad operating state
			// is recorded but still falls through to it.
			return msgMap;
		} else {
			// Check that coordinator service RI is started
			int iState = 1;
			// With no OperatingState property, the state stays 1 and the check fails. Only a
			// stored Integer 8 passes; a value of any other type throws ClassCastException.
			Object anObject = utilsBase.getPropValueAsObject(coordService, "OperatingState");
			if (anObject != null)
				iState = ((Integer)anObject).intValue();
			if (iState != 8) {
				sNLSMsg = utilsBase.buildMSG("RF_QUALIFY_SERVICE_OPERSTATE",iCommandId, deviceID, serverRI, locale);
				utilsBase.logTracing(CLASSNAME, METHODNAME, sNLSMsg, " ServiceRI operatingState must be in started state ", deviceID);
				msgMap.put("runTaskCondition-coordServiceState", sNLSMsg);
				
			} 
		}
		return super.checkRunTaskCondition(serverRI, msgMap, iCommandId, locale);
	}

	@Override
	public Map<String, String> checkRunTaskCondition(IManageableElement serverME, 
                                                     Map<String, String> msgMap, int iCommandId, Locale locale) {
		
		final String METHODNAME = "checkRunTaskCondition(IManageableElement, Map<String,String>,int, Locale)";
		String sNLSMsg = null;
		long deviceID = utilsBase.getOIDofME(serverME); 
		
		// check that the agent is currently running
		IManageableElement coordService = utilsBase.getVSMServiceOnCoord(serverME);
		if (coordService == null) {
			sNLSMsg = utilsBase.buildMSGUsingME(RF_DB_INFO_MISSING,iCommandId, deviceID, serverME, locale);
			utilsBase.logTracing(CLASSNAME, METHODNAME, sNLSMsg, " ServiceME is null ", deviceID);
			msgMap.put("runTaskCondition-coordService", sNLSMsg);
			return msgMap;
		} else {
			// Check that coordinator service ME is started
			int iState = 1;
			Object anObject = utilsBase.getPropValueAsObject(coordService, "OperatingState");
			if (anObject != null)
				iState = ((Integer)anObject).intValue();
			// The logic matches the ResourceInstance overload. This is the variant
			// qualifyTargetModifyHost calls.
			if (iState != 8) {
				sNLSMsg = utilsBase.buildMSGUsingME("RF_QUALIFY_SERVICE_OPERSTATE",iCommandId, deviceID, serverME, locale);
				utilsBase.logTracing(CLASSNAME, METHODNAME, sNLSMsg, " ServiceME operatingState must be in started state ", deviceID);
				msgMap.put("runTaskCondition-coordServiceState", sNLSMsg);
				
			} 
		}
		return super.checkRunTaskCondition(serverME, msgMap, iCommandId, locale);
	}
	
	@Override
	abstract protected void populateAdhocParmsList(ResourceInstance ri, Locale locale);

}
