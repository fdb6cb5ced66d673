package com.ibm.director.vsm.xen.rm.services.relocation.implementation;

import com.ibm.director.rm.services.relocation.client.RelocationDataException;
import com.ibm.director.rm.services.relocation.extension.IRelocationServiceExtension;
import com.ibm.director.rm.services.relocation.utilities.RelocationHelper;
import com.ibm.director.vsm.xen.client.legacy.services.IXENHostService;
import com.ibm.director.vsm.xen.client.legacy.services.IXENRelocationService;
import com.ibm.director.vsm.xen.client.legacy.services.IXENVSService;
import com.ibm.director.vsm.xen.client.legacy.services.UUID;
import com.ibm.director.vsm.xen.rm.XenRMMRIUtils;
import com.ibm.director.vsm.xen.rm.services.farm.implementation.XENUtils;
import com.ibm.director.vsm.xen.server.VsMethods;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.RelationshipInstance;
import com.ibm.sysmgmt.resource.collection.ResourceCollection;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgt.vsm.common.core.VMMDataFormatException;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.manageableelement.IManageableElementService;
import com.ibm.usmi.services.task.IActivationContext;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Properties;

/**
 * Relocation extension for Xen farms. Single-VS compatibility checks go through the builder's
 * public relocation implementation, so the array overloads, relocate and relocateAll all share
 * that one check.
 */
public class XenRelocationServiceImplementation implements IRelocationServiceExtension, IXenRelocationServiceLocal {

	private IXenRelocationServiceImplementationBuilderLocal builder = null;

	//wrap the legacy service interfaces here
    private IXENHostService xenLegacyHostServiceImplementation = null;
	private IXENRelocationService xenLegacyRelocationImplementation = null;
	private IXENVSService xenLegacyVSImplementation = null;

	private IManageableElementService manageableElementService = null; // Used to acquire ManageableElement instances given their OID.
	private IXenRelocationServiceImplementationLoggingHelper logging = null;

	private static final String XEN_FARM_TYPE = "com.ibm.director.vsm.xen.rmfarm";
	private static final String XEN_VIRTUALIZATION_SERVICE = "XenVirtualizationManagementService";

	/**
	 * Implements the IRelocationServiceExtension contract and delegates to a legacy implementation of Xen relocation services
	 * @param builder - Allows this implementation to resolve its sibling implementation of IXenRelocationServiceExtension
	 * @param testServicesLoggingHelper
	 * @param manageableElementService
	 * @param xenLegacyHostServiceImplementation
	 * @param xenLegacyRelocationImplementation
	 */
	XenRelocationServiceImplementation(
			IXenRelocationServiceImplementationBuilderLocal builder,
			IXenRelocationServiceImplementationLoggingHelper testServicesLoggingHelper,
			IManageableElementService manageableElementService,
			IXENHostService xenLegacyHostServiceImplementation,
			IXENRelocationService xenLegacyRelocationImplementation,
			IXENVSService xenLegacyVSImplementation) { // logger, managableElementService, Xen legacy implementation
		this.builder = builder;
		this.logging = testServicesLoggingHelper;
		this.manageableElementService = manageableElementService;
		this.xenLegacyHostServiceImplementation = xenLegacyHostServiceImplementation;
		this.xenLegacyRelocationImplementation = xenLegacyRelocationImplementation;
		this.xenLegacyVSImplementation = xenLegacyVSImplementation;
	}

	/**
	 * Both source_vs_oid and target_host_oid must be non-negative.  If source_vs_oid is not associated with a VS object then return false
	 * If VS belongs to same host then return false.  Otherwise return true only if the legacy relocation service reports the VS
	 * as both compatible with and activable on the target host.
	 * @param source_vs_oid a non-negative OID for an existing virtual server
	 * @param target_host_oid a non-negative OID for an existing virtual server host
	 * @return boolean true if the virtual server can, by changes other than host level relocation, run on the target host, otherwise false
	 */
	public boolean isCompatible(long source_vs_oid, long target_host_oid) {
		//step one - validate inputs
		boolean testSuccessful = true;
		boolean testFailed = false;
		IManageableElement sourceVSME = null;
		IManageableElement sourceHostME = null;
		IManageableElement targetHostME = null;

		XENUtils xenUtils = new XENUtils();
		IManageableElement sourceVirtualSystemMe = retrieveIManageableElementFromOid(source_vs_oid);

		getLogging().logMessage("enter isCompatible(long, long). Host OID: " + target_host_oid + " VS OID: " + source_vs_oid);
		// Negative OIDs are rejected, but zero passes this check. relocateAll is stricter and
		// requires both host OIDs to be greater than zero.
		if( (source_vs_oid < 0) || (target_host_oid < 0) ){
			getLogging().logMessage("False (oid < 0)");
			return testFailed;
		}

		// Can't relocate the VS to the host where it is currently running
		long source_host_oid = xenUtils.getServerOIDGivenVS(sourceVirtualSystemMe); // get server associated with this VS
		// A VS cannot be relocated to the host it already runs on, so this case reports false
		// rather than reaching the legacy service.
		if (source_host_oid == target_host_oid) { //check for same host
			getLogging().logMessage("False (source and target are the same host)");
			return testFailed;
		}

		sourceVSME = retrieveIManageableElementFromOid(source_vs_oid);
		targetHostME = retrieveIManageableElementFromOid(target_host_oid);
		// An OID that resolves to no element gives false here rather than an exception.
		if( (sourceVSME == null) || (targetHostME == null) ){
			getLogging().logMessage("False (me == null)");
			return testFailed;
		}

		getLogging().logMessage("Verify target host OID: " + targetHostME.getObjectID() + " source VS OID: " + sourceVSME.getObjectID());
		// Legacy calls return 0 for success and any other value for failure. isActivable is asked
		// only after isCompatible returns 0, and both must return 0 for true.
		long ret = xenLegacyRelocationImplementation.isCompatible(sourceVSME, targetHostME);
		getLogging().logMessage("Legacy isCompatible returns: " + ret + ".");
		if (ret == 0) {
			ret = xenLegacyRelocationImplementation.isActivable(sourceVSME, targetHostME);
			getLogging().logMessage("Legacy isActivable returns: " + ret + ".");
			if (ret == 0) {
				return testSuccessful;
			} else {
				return testFailed;
			}
		} else {
			return testFailed;
		}
	}

	/**
	 * @param source_vs_oids an array of non-negative OIDs which represent the virtual servers of interest
	 * @param target_host_oid a non-negative OID which represents the virtual server host of interest
	 * @return boolean true if the virtual servers can, by changes other than host level relocation, run on the target host, otherwise false
	 */
	public boolean isCompatible(long[] source_vs_oids, long target_host_oid)
			throws ResourceCachingException, RelocationDataException {

		// A null or empty array yields false. The loop tests the flag before the length, so a null
		// array never reaches the length access.
		boolean systemsAreCompatible = true;
		if( (source_vs_oids == null) || (source_vs_oids.length == 0) ){
			systemsAreCompatible = false;
		}

		int source_vs_oid_index = 0;
		while(systemsAreCompatible && (source_vs_oid_index < source_vs_oids.length)){
			// Stops at the first incompatible VS, so the remaining OIDs are not checked. The check
			// goes through the builder rather than this object, so it runs on whatever the first
			// builder supplies.
			systemsAreCompatible = builder.getPublicRelocationServiceImplementation().isCompatible(source_vs_oids[source_vs_oid_index], target_host_oid);
			source_vs_oid_index++;
		}

		return systemsAreCompatible;
	}

	/**
	 * Any non-negative OID must be associated with an existing virtual server relocation will be attempted if isCompatible returns true
	 * @param source_vs_oid  a non-negative OID which represents the virtual server to be relocated
	 * @param target_host_oid a non-negative OID which represents the virtual server host to which the VS will be relocated
	 * @param prop options such as POLICY and POWERON
	 * @param context DO NOT ALTER use only to perform status update and if needed to set AbortRequested (normally set by User)
	 */
	public void relocate(long source_vs_oid, long target_host_oid, Properties prop, IActivationContext context)
			throws ResourceCachingException, RelocationDataException {
		// Order of steps: mark the task pending, check compatibility, set OperatingState to
		// relocating, send the started event, call the legacy relocate, then on success move the
		// "hosts" relationship, send the completed event, apply POWERON, extend the target host in
		// the local RM, refresh OperatingState and mark the task completed (-1). A nonzero legacy
		// result sends a failure event and throws 717.
		String methodName = "relocate(long, long, Properties, IActivationContext)";
		XENUtils xenUtils = new XENUtils();
		RelocationHelper  relocHelper = new RelocationHelper();
		ResourceCollection rc = new ResourceCollection();
		VsMethods vsMethods = new VsMethods();
		getLogging().logMessage("Relocating VS OID: " + source_vs_oid + " to host OID: " + target_host_oid);

		//set task status to pending
        context.setStatusForExecution(1);

		// If the VS is not compatible with the host we will not be able to launch it.
		if(! builder.getPublicRelocationServiceImplementation().isCompatible(source_vs_oid, target_host_oid)){
			// The failure event is sent before throwing, so event listeners see the failure as
			// well as the caller.
			if (getLogging().isExpectedErrorLevelLoggingEnabled()) {
				getLogging().logExpectedError("relocate failed: source virtual machine and target host are not compatible ");
			}

			relocHelper.sendEventRelocationFailed(source_vs_oid, "Virtual server cannot be activated on target host because the hosts are not compatible.");

			throw new RelocationDataException(
	               XenRMMRIUtils.xenMsgE("704", null, "Virtual server cannot be activated on target host because the hosts are not compatible.", XenRelocationServiceImplementation.class.getName(), methodName),
	               XEN_FARM_TYPE,
	               (short) 3);
		}

		// Get ME representing source VS
		IManageableElement sourceVirtualSystemMe = retrieveIManageableElementFromOid(source_vs_oid);
		IManageableElement targetHostMe = retrieveIManageableElementFromOid(target_host_oid);

		// POLICY must be present, because compareTo is called on it. "LIVE" and "STATIC" are
		// lowered to "live" and "static" for the legacy call. Any other value is passed on
		// unchanged.
		String option = (String)prop.getProperty("POLICY");
		getLogging().logMessage("Relocation policy in Properties: " +option);
		if(option.compareTo("LIVE") == 0) {
			option = "live";
		} else if(option.compareTo("STATIC") == 0) {
			option = "static";
		}

		getLogging().logMessage("Relocation policy to pass to relocateVS: " + option);

		/*
		 * Load needed properties
		 */

		//step 1: set the operating state of the VS

		final String OPERATING_STATE_PROP_NAME = "OperatingState";
		// The current state is only logged; it is overwritten below.
		Object state = xenUtils.getPropValueAsObject(sourceVirtualSystemMe, OPERATING_STATE_PROP_NAME);
		getLogging().logMessage("Current OperatingState of the VS: " + state.toString());

		Property newProp = null;
		Integer obj = null;
		// OperatingState is set to 9, the relocating state, before the legacy call, so the VS
		// shows that state while the move runs.
		try
		{
            //Set the property to the relocating state.
            obj = 9;
            getLogging().logMessage("New OperatingState of the VS: " + obj.toString());
            newProp = new Property(OPERATING_STATE_PROP_NAME, obj);
        }

 	    catch(ResourceCollectionException e)
	    {
	    	getLogging().logExpectedError("ResourceCollectionException message: "+e.toString());
	    	e.printStackTrace();
	    }
	    sourceVirtualSystemMe.setProperty(newProp);

		//step 2: send event that shows relocation has started
   		relocHelper.sendEventRelocationStarted(source_vs_oid, null);

	    //step 3: call legacy relocation code
		long ret = xenLegacyRelocationImplementation.relocateVS(sourceVirtualSystemMe, targetHostMe, option, context, Locale.getDefault());
		getLogging().logMessage("relocate VS return value: " + ret);
		if( ret == 0 ){	 // on success
			//step 1: remove the "hosts" relationship from the old host
			//step 2: create the same relationship with the new host

			long sourceHostOID = xenUtils.getServerOIDGivenVS(sourceVirtualSystemMe); // get server associated with this VS
			IManageableElement sourceHostMe = retrieveIManageableElementFromOid(sourceHostOID);

    		// The old relationship is removed before the new one is created, so the VS ends up
    		// hosted by the target alone.
    		RelationshipInstance relRI = xenUtils.getRelationshipInstance(sourceHostMe, sourceVirtualSystemMe, "hosts");
    		xenUtils.removeRelationship(relRI);
        	xenUtils.createRelationship(targetHostMe, sourceVirtualSystemMe, "hosts");

   		     //step 3: send event of successfully completed relocation
   		    relocHelper.sendEventRelocationCompleted(source_vs_oid, target_host_oid, sourceHostOID, "");

		    //step 3: Power on or off the VS after relocation
		    option = (String)prop.getProperty("POWERON");
		    getLogging().logMessage("Power on after relocation: " +option);

		    // The state is read after relocation. Power is changed only when it differs from the
		    // requested state: 8 is running and 5 is off.
		    Integer newState = vsMethods.mapVsStatusToOperStatus(xenLegacyVSImplementation.getVSState(sourceVirtualSystemMe));
		    if(option.compareTo("ON") == 0) {
		        if (newState != 8) { // 8: running
		        	getLogging().logMessage("Powering on VS");
		            long returnCode = xenLegacyVSImplementation.powerOnVS(sourceVirtualSystemMe);
		            if (returnCode != 0)
		            {
		               getLogging().logMessage("Failed to power on VS. rc = " + returnCode);
		               relocHelper.sendEventRelocationFailed(source_vs_oid, null);
		            } else {
			        	getLogging().logMessage("Power on VS completed successfully.");
		            }
		        } else {
		        	getLogging().logMessage("VS is already powered on.");
		        }
		    } else if(option.compareTo("OFF") == 0) {
		        if (newState != 5) { // 5: off
		        	getLogging().logMessage("Powering off VS");
		        	long returnCode = xenLegacyVSImplementation.powerOffVS(sourceVirtualSystemMe);
		            if (returnCode != 0)
		            {
		               getLogging().logMessage("Failed to power off VS. rc = " + returnCode);
		               relocHelper.sendEventRelocationFailed(source_vs_oid, null);
		            } else {
		            	getLogging().logMessage("Power off VS completed successfully.");
		            }
		        } else {
		        	getLogging().logMessage("VS is already powered off.");
		        }
		    }

		    // need to update the local RM to reflect the move
		    try {
			    // Updates the local RM so the VS appears under the target host. A
			    // VMMDataFormatException is logged and the state refresh below still runs.
			    vsMethods.extendVs(xenUtils.getResourceInstance(targetHostMe), new UUID(xenLegacyVSImplementation.getVSUUID(sourceVirtualSystemMe)), rc);
            } catch (VMMDataFormatException e) {
            	getLogging().logExpectedError("VMMDataFormatException message: "+e.toString());
            	e.printStackTrace();
            }

		    //step 4: update the state of the VS
		    try {
		    	// The state is re-read after the power step, so OperatingState ends at the real
		    	// state instead of the relocating value 9.
		    	Integer newState1 = vsMethods.mapVsStatusToOperStatus(xenLegacyVSImplementation.getVSState(sourceVirtualSystemMe));
		    	//Set the property.
		    	newProp = new Property(OPERATING_STATE_PROP_NAME, newState1);
		    	sourceVirtualSystemMe.setProperty(newProp);
		    	getLogging().logMessage("New OperatingState of the VS: " + newState1);
		    }
		    catch(ResourceCollectionException e)
		    {
		    	getLogging().logExpectedError("ResourceCollectionException message: "+e.toString());
		    	e.printStackTrace();
		    }

            //set task status to completed
    	    context.setStatusForExecution(-1);
		} else {
			// On this path OperatingState is re-read from the VS so it does not stay at the
			// relocating value.
			try {
				Integer failedState = vsMethods.mapVsStatusToOperStatus(xenLegacyVSImplementation.getVSState(sourceVirtualSystemMe));
				newProp = new Property(OPERATING_STATE_PROP_NAME, failedState);
				sourceVirtualSystemMe.setProperty(newProp);
				getLogging().logMessage("New OperatingState of the VS: " + failedState);
			}
			catch(ResourceCollectionException e)
			{
				getLogging().logExpectedError("ResourceCollectionException message: "+e.toString());
				e.printStackTrace();
			}
			//set task status to failed
			context.setStatusForExecution(-2);
			relocHelper.sendEventRelocationFailed(source_vs_oid, "Relocation of a virtual server failed at managed systems.");

			throw new RelocationDataException(
	               XenRMMRIUtils.xenMsgE("717", null, "Relocation of a virtual server failed at managed systems.", XenRelocationServiceImplementation.class.getName(), methodName),
	               XEN_FARM_TYPE,
	               (short) 3);
		}
	}

	/**
	 * Each non-negative OID must be associated with an existing virtual server.
	 * For each source virtual server a relocation will be attempted if isComatible returns true.
	 * Failures of individual relocations are logged and do not stop the remaining ones.
	 * @param source_vs_oids an array of non-negative OIDs which represent the virtual servers of interest
	 * @param target_host_oid a non-negative OID which represents the virtual server host of interest
	 * @param props is a property bag object containing the option POWERON
	 * @param context DO NOT ALTER use only to perform status update and if needed to set AbortRequested (normally set by User)
	 */
	public void relocate(long[] source_vs_oids, long target_host_oid, Properties props, IActivationContext context)
			throws ResourceCachingException, RelocationDataException {

		// Each VS is relocated on its own, in array order. Any exception is logged and swallowed,
		// so one failure does not stop the rest and this method does not report per-VS failures.
		for(int i=0; i<source_vs_oids.length; i++){
			long source_vs_oid = source_vs_oids[i];
			try{
				relocate(
						source_vs_oid,
						target_host_oid,
						props,
						context);
			}catch(Exception e){
				getLogging().logExpectedError("Catch Exception message: "+e.toString());
				e.printStackTrace();
			}
		}
	}

	/**
	 * Relocates all virtual servers of the source host to the target host.
	 * @param source_host_oid
	 * @param target_host_oid
	 * @param prop is a property bag object containing the option POWERON
	 * @param context DO NOT ALTER use only to perform status update and if needed to set AbortRequested (normally set by User)
	 * @throws RelocationDataException If source_host_oid and target_host_oid represent valid host objects, there is at least one virtual server on the source host, and the relocation of every virtual server failed.
	 * @throws RelocationDataException If source_host_oid and target_host_oid represent valid host objects but there are no virtual servers on the source among those seen by DCM.
     * @throws RelocationDataException If one or more invalid object IDs are passed
     * @throws RelocationDataException If the specified source host or target host is not a Xen host.
     * @throws RelocationDataException If the specified source host and target host are not in the same farm.
     * @throws RelocationDataException If the target host is not ONLINE (active).
	 */
	public void relocateAll(long source_host_oid, long target_host_oid, Properties prop, IActivationContext context)
			throws ResourceCachingException, RelocationDataException {
		// Checks run in this order and throw as follows: 706 when a host OID is not above zero,
		// 707 when a host element is missing, 708 when a farm OID is not above zero, 709 when the
		// hosts are in different farms, 710 when the target is not ONLINE (10), 717 when the Xen
		// service lookup throws, 711 when either host lacks the Xen service, and 712 when the
		// source has no VS.
		String methodName = "relocateAll(long, long, Properties, IActivationContext)";
		XENUtils xenUtils = new XENUtils();

		// Verify that both OID's are valid Object id's
        if ((source_host_oid > 0) && (target_host_oid > 0)){
    		// Verify that both have valid MEs
        	IManageableElement sourceHostME = null;
        	IManageableElement targetHostME = null;
        	sourceHostME = retrieveIManageableElementFromOid(source_host_oid);
        	targetHostME = retrieveIManageableElementFromOid(target_host_oid);

    		if ((sourceHostME != null) &&
        		(targetHostME != null)) {

        		// Verify that both are in the same farm
            	long sourceFarmOID = xenUtils.getFarmOIDGivenServer(sourceHostME);
            	long targetFarmOID = xenUtils.getFarmOIDGivenServer(targetHostME);
            	getLogging().logMessage("Source farm oid: " + sourceFarmOID + ". target farm OID: " + targetFarmOID);
            	// A host not found in any farm, or a farm lookup that fails, must give a
            	// non-positive OID to reach the 708 branch.
            	if ((sourceFarmOID > 0) && (targetFarmOID > 0)){
            		if (sourceFarmOID == targetFarmOID){
                		getLogging().logMessage("Source and target hosts are in the same Farm");
                		// Check host state, the target host should be ONLINE (active: 10),
                		// the source host does not matter
            			short sourceHostState = xenLegacyHostServiceImplementation.getHostState(sourceHostME);
            			short targetHostState = xenLegacyHostServiceImplementation.getHostState(targetHostME);

            			getLogging().logMessage("State of source host: " + sourceHostState + " state of target host: " + targetHostState);
            			if ( targetHostState == 10 ) {
            				// Verify that both have the XenVirtualizationManagementService
            				ResourceInstance xen1;
                 		    ResourceInstance xen2;
                    		// Any exception from the service lookup is reported as 717, not as
                    		// 711.
                    		try{
                                xen1 = xenUtils.getXenService(sourceHostME,
                                							  XEN_VIRTUALIZATION_SERVICE);
                                xen2 = xenUtils.getXenService(targetHostME,
                                							  XEN_VIRTUALIZATION_SERVICE);
                    		}catch(Exception e){
    							throw new RelocationDataException(
    							       XenRMMRIUtils.xenMsgE("717", null, "Relocation of a virtual server failed at managed systems.", XenRelocationServiceImplementation.class.getName(), methodName),
    							       XEN_FARM_TYPE,
    							       (short) 3);
    				    	}
                    		if (xen1 != null && xen2 != null){ // Both are Xen hosts
                        		getLogging().logMessage("Both hosts are Xen host");
    			        		// Verify that there is at least one VS on the source host
    			        		short numberOfVS = xenLegacyHostServiceImplementation.getHostVSCount(sourceHostME);
    		                	if (numberOfVS <= 0){ // no VS on source host
    		                		getLogging().logExpectedError("There are no VS on source host");
    			    				throw new RelocationDataException(
    			    						XenRMMRIUtils.xenMsgE("712", null, "Relocation of all virtual servers cannot be started because there are no virtual servers on the source host.", XenRelocationServiceImplementation.class.getName(), methodName),
    								        XEN_FARM_TYPE,
    										(short) 3);
    		                    	} else { // there are VS on source host
    		                    		getLogging().logMessage("There are " + numberOfVS + " virtual servers on source host");
    		    		        		long[] VSOIDs = xenUtils.getVSOIDGivenServer(sourceHostME);
    		    		        		if ( VSOIDs.length > 0){// found VSes to relocate
    		    		        			// count holds failures. 717 is thrown only when every
    		    		        			// listed VS failed, so a partial success returns
    		    		        			// normally. For example, 3 VSes with 2 failures
    		    		        			// returns without an exception.
    		    		        			int count = 0;
    		    		        			int numberOfVSInList = VSOIDs.length;
    		    		        			getLogging().logMessage("Number of virtual servers on source seen in DCM: " + VSOIDs.length);
    		    		        			for(int i=0; i<numberOfVSInList; i++){ // relocate one by one
    		    		        				try {// try to relocate the current VS
    		    		        					// Each call re-runs the compatibility check and
    		    		        					// sends its own started, completed or failed events.
    		    		        					relocate(VSOIDs[i], target_host_oid, prop, context);
    		    		        				} catch (Exception e){
    		    		        					count++;

    		    		        					getLogging().logExpectedError("Catch Exception message: "+e.toString());
    		    		        					e.printStackTrace();
    		    		        				} // catch
    		    		        			} // for loop
    		    		        			if (count == numberOfVSInList){// all failed, we will throw exception
    		    		                		getLogging().logMessage("Number of failed relocation: " + count );
    			    				throw new RelocationDataException(
    				    						       XenRMMRIUtils.xenMsgE("717", null, "Relocation of a virtual server failed at managed systems.", XenRelocationServiceImplementation.class.getName(), methodName),
    										        XEN_FARM_TYPE,
    										        (short) 3);
    		    		        			}
    		    		        		} else { // no VS to relocate, not someting we expected
    			    		        		getLogging().logExpectedError("Could not find OIDs for VSes on source host");
    		    				throw new RelocationDataException(
    						       XenRMMRIUtils.xenMsgE("712", null, "Relocation of all virtual servers cannot be started because there are no virtual servers on the source host.", XenRelocationServiceImplementation.class.getName(), methodName),
    							        XEN_FARM_TYPE,
    									(short) 3);
    		    	    	    	}
    		                	}
                    		} else { // One or both of the hosts are not Xen hosts
                    			getLogging().logExpectedError("Source or target host is not an Xen system.");
    		    				throw new RelocationDataException(
    		    						XenRMMRIUtils.xenMsgE("711", null, "Relocation of virtual server cannot be started because the source host or target host is not a Xen machine.", XenRelocationServiceImplementation.class.getName(), methodName),
    							        XEN_FARM_TYPE,
    									(short) 3);
                    		} // Verify that both are Xen hosts
            			} else {// Target host is not active
                			getLogging().logMessage("Target host is not active");
    	    				throw new RelocationDataException(
    	    						XenRMMRIUtils.xenMsgE("710", null, "Relocation of virtual server cannot be started because the target host is not online.", XenRelocationServiceImplementation.class.getName(), methodName),
    						        XEN_FARM_TYPE,
    								(short) 3);
            			}// Target host is active
            		} else { // Source and target hosts are in different Farms
            			getLogging().logMessage("Source and target hosts are in different Farms");
	    				throw new RelocationDataException(
					       XenRMMRIUtils.xenMsgE("709", null, "Relocation of virtual server cannot be started because the source host and target host are in different virtual farms.", XenRelocationServiceImplementation.class.getName(), methodName),
	        			       XEN_FARM_TYPE,
        					(short) 3);
            		} // Verify that both are in the same farm
            	} else { // One or both of the Farms have invalid OID
            		getLogging().logMessage("Source or target farm have invalid OID");
    				throw new RelocationDataException(
    						XenRMMRIUtils.xenMsgE("708", null, "Relocation of virtual server cannot be started because the object ID of target virtual farm is not valid.", XenRelocationServiceImplementation.class.getName(), methodName),
	        			       XEN_FARM_TYPE,
        					(short) 3);
            	}// Verify that both are in the same farm

        	} else { // One or both of the hosts are invalid ME
				throw new RelocationDataException(
						XenRMMRIUtils.xenMsgE("707", null, "Relocation of virtual server cannot be started because the source or target host is not valid.", XenRelocationServiceImplementation.class.getName(), methodName),
		        			       XEN_FARM_TYPE,
        						(short) 3);
        	} // Verify that both have valid MEs
        } else {// OIDs are invalid
			throw new RelocationDataException(
					XenRMMRIUtils.xenMsgE("706", null, "Relocation of virtual server cannot be started because the object ID of source or target host is not valid.", XenRelocationServiceImplementation.class.getName(), methodName),
	        			       XEN_FARM_TYPE,
       					(short) 3);
        }// Verify that both are valid Object id's
	}

	/**
	 * Mapping the source virtual server OID to a host virtual server OID is not supported
	 * @param source_vs_oid a non-negative OID which represents the virtual server of interest
	 * @return long always -1
	 */
	long mapSource_vs_oidToHost_vs_oid(long source_vs_oid){
		// Always returns -1 regardless of input.
		return -1; //Note: always returns invalid
	}

	/**
	 * Given an OID the method attempts to retrieve the associated IManageableElement
	 * @param oid to retrieve object for.
	 * @return the IManageableElement associated with the OID or null if not found
	 */
	IManageableElement retrieveIManageableElementFromOid( long oid ){
		// Looks up a single OID and returns the first element of the result. It gives null when
		// the service returns null or an empty list, and logs an unexpected error in that case.
		IManageableElementService meSrv = getManageableElementService();
		List <Long>oids = new ArrayList <Long>(1);
		oids.add( new Long(oid) );
		List<IManageableElement> meList = meSrv.getByID( oids );
		IManageableElement me = null;
		if( (meList != null) && (meList.size() > 0) ){
			me = meList.get(0);
		} else {
			if (getLogging().isUnexpectedErrorLevelLoggingEnabled()) {
				getLogging().logUnexpectedError( " ResourceCachingException ");
			}
		}
		return me;
	}

	/**
	 * The ManageableElementService in the API is used to process requests for ME(s) given their OID, and requests for collections of OIDs for ME(s).
	 * @return the ManageableElementService
	 */
	IManageableElementService getManageableElementService(){
		return this.manageableElementService;
	}
	IXenRelocationServiceImplementationLoggingHelper getLogging( ){
		return this.logging;
	}

	 /**
	   * Return the unique identifier for this service instance. <BR>
	   * This is defined as returning the name of this class.
	   *
	   * @return the name of this class, for use as an identifier
	   */
	  public String getId()
	  {
	    // getClass() is used, so a subclass reports its own class name.
	    return getClass().getName();
	  }

	  /**
	   * Return the type of resource that this service instance supports.
	   *
	   * @return the identifier of the type of resource this
	   *          service instance supports (typically the adapter type)
	   */
	  public String getFarmType()
	  {
		logging.logMessage("getFarmType Type [" + XEN_FARM_TYPE + "]");
	    return XEN_FARM_TYPE;
	  }

	  /**
	   * Determine if this service instance supports the specified farm type.
	   *
	   * @param farmType the farm type to
	   *                    determine if it is supported by this service instance
	   *
	   * @return true if this service instance supports the specified farm
	   *         type, false otherwise
	   */
	  public boolean canAccept(String farmType)
	  {
	    boolean canAccept;
	    // The match ignores case. A null farm type gives false.
	    if (farmType != null && farmType.equalsIgnoreCase(getFarmType()))
	    {
	      canAccept = true;
	    }
	    else
	    {
	      canAccept = false;
	    }
	    logging.logMessage("canAccept() returns " + canAccept);
	    return canAccept;
	  }
}
