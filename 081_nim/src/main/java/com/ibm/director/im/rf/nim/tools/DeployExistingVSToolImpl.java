package com.ibm.director.im.rf.nim.tools;

import com.ibm.director.adt.ovf.exceptions.OVFException;
import com.ibm.director.adt.ovf.utils.OVFUtils;
import com.ibm.director.im.common.IMEnvironment;
import com.ibm.director.im.common.customization.CustomizationCollection;
import com.ibm.director.im.common.dcm.ResourceManager;
import com.ibm.director.im.common.dcm.ServerResource;
import com.ibm.director.im.common.exceptions.CaptureException;
import com.ibm.director.im.common.exceptions.DeployException;
import com.ibm.director.im.common.exceptions.IMException;
import com.ibm.director.im.common.exceptions.IllegalParameter;
import com.ibm.director.im.common.exceptions.ResourceNotFoundException;
import com.ibm.director.im.common.interfaces.rf.DeployExistingVSTool;
import com.ibm.director.im.common.logging.Logger;
import com.ibm.director.im.rf.nim.LPARUtils;
import com.ibm.director.im.rf.nim.NIMCapabilities;
import com.ibm.director.im.rf.nim.Utils;
import com.ibm.director.im.rf.nim.adapters.VSMAdapter;
import com.ibm.director.im.rf.nim.imaster.nls.MessageUtil;
import com.ibm.director.vsm.common.capabilities.Capability;
import com.ibm.sysmgmt.resource.collection.ResourceFilter;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.sysmgmt.utils.IpAddrUtil;
import com.ibm.sysmgt.vsm.common.core.VSMCapabilityException;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;

import javax.management.relation.RelationNotFoundException;

import org.sellara.schemas.ovf.envelope.EnvelopeType;
import org.sellara.schemas.ovf.envelope.PropertyType;

/**
 * This class is the implementation for the deploy existing virtual server tool,
 * which deploys the virtual appliance onto an existing virtual server.
 */

public class DeployExistingVSToolImpl
    extends DeployCommon
    implements DeployExistingVSTool
{
    /**
     * The copyright method.
     */
    static String copyright()
    {
    	return "\n\nLicensed Materials - Property of Example Corp.\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright Example Corp. 2009. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
    }

    @Override
	public boolean canDeployTo(Long targetResourceID,
            IMEnvironment env) {
        if (Logger.isEnterExitLoggable())
            Logger.entering(targetResourceID);

        // A null targetResourceID throws NullPointerException here, outside any try block.
        System.out.println("Entering NIM canDeployTo(" + targetResourceID.toString() + ")\n");

        int retVal = 0;
        ResourceInstance riRoot = null;
        try
        {
            // A missing server or a null result gives false without searching the managed server
            // list.
            riRoot = ServerResource.getServerSpecial(targetResourceID);
        }
        catch (ResourceNotFoundException e)
        {
            retVal = 0;
            Logger.exiting(Boolean.valueOf(retVal != 0));
            return (retVal != 0);
        }
        if (riRoot == null)
        {
            retVal = 0;
            Logger.exiting(Boolean.valueOf(retVal != 0));
            return (retVal != 0);
        }
        try
        {
            ResourceListCriteria rlc = new ResourceListCriteria();
            rlc.addResourceFilter(Utils.getPowerAIXLinuxVirtualServerFilter());
            ResourceInstance[] riList = ResourceManager.getResources(rlc);
            if (riList != null) {
                int idx = 0;
                boolean found = false; // whether the server specified by riRoot was found in the list of managed servers
                // Linear search with equals; the target must be among the servers matched by the
                // Power AIX/Linux virtual server filter.
                for (int len = riList.length; idx < len; idx++) {
                    if (riRoot.equals(riList[idx])) {
                    	found = true;
                    	break;
                    }
                }	// end for
                if (found) {
                    // If the platform manager check throws, the catch below turns it into false.
                    Utils.validatePlatformManager(targetResourceID, env);
                    retVal = 1;
                }
            }	// end if (riList != null )
        }
        catch (Throwable t)
        {
			// Any Throwable, including a failed platform manager check, gives false rather than
			// propagating.
			Logger.throwing(t);
            retVal = 0;
        }
        if (Logger.isEnterExitLoggable()) {
			Logger.exiting(Boolean.valueOf(retVal != 0));
		}
        return (retVal != 0);
    }

	/**
     * Can the existing tool deploy the specified virtual appliance?
     *
     * @param vaID Long
     * @param env IMEnvironment
     * @return boolean
     */
	@Override
	public boolean isDeployable(Long vaID, IMEnvironment env) {
	   if (Logger.isEnterExitLoggable()) {
		   Logger.entering();
	   }
	   // This delegates unchanged to DeployCommon.
	   return super.isDeployable(vaID,env);
	}

    /**
     * Deploys the virtual appliance to the target servers.
     *
     * @param vaID Long
     * @param targetIDs List
     * @param customObject CustomizationCollection
     * @param env IMEnvironment
     * @throws IllegalParameter
     * @throws VSMCapabilityException
     * @throws DeployException
     */
	@Override
	public void deploy(Long vaID,
            List<Long> targetIDs,
            CustomizationCollection customObject,
            IMEnvironment env)
		 throws IllegalParameter, VSMCapabilityException, DeployException
    {
        //
        // Deploy the appliance:  Call VSM to perform the actual deploy operation.
        //
        if (Logger.isEnterExitLoggable()) {
        	Logger.entering(new Object[]{vaID, targetIDs});
        }

        // Progress is set to 80 only when super.deploy returns normally; an exception leaves the
        // progress where it was.
        super.deploy(vaID, targetIDs, customObject, Utils.ActionType.DEPLOY_EXISTING, env);
        env.setOverallProgress((long) 80);
	}

    /**
     * Validates the target servers and sets the deploy-to-existing capabilities
     * into the customization collection.
     *
     * @param vaID
     * @param targetIDs
     * @param intCustObj
     * @param env
     *
     * @return the customization collection with the updated capabilities
     *
     * @throws IllegalParameter
     * @throws DeployException
     */
	 @Override
	public CustomizationCollection getCustomization(Long vaID,
            List<Long> targetIDs,
            CustomizationCollection intCustObj,
            IMEnvironment env)
		 throws IllegalParameter, DeployException
    {
	    if (Logger.isEnterExitLoggable()) {
	    	Logger.entering(new Object[]{vaID, targetIDs});
	    }
	    //
	    // validate input parameters
	    //
	    for (Long targetId : targetIDs)
	    {
	        // A target whose resource or relation cannot be found is treated as not an LPAR and
	        // rejected with ERROR_SERVER_MUST_BE_VIRTUAL.
	        boolean bIsLPAR = true;
			try {
				bIsLPAR = LPARUtils.isLPAR(ResourceManager.getManageableEndpoint(ResourceManager.getResource(targetId)));
			} catch (ResourceNotFoundException e) {
				bIsLPAR = false;
			} catch (RelationNotFoundException e) {
				bIsLPAR = false;
			}
	        if (!bIsLPAR) {
	        	MessageUtil msgUtil = MessageUtil.getInstance(env.getLocale());
	            String msg = msgUtil.getMessage("ERROR_SERVER_MUST_BE_VIRTUAL", new String[]{targetId.toString()});
	            throw new DeployException(msg);
	        }
	        try
	        {
	            // validates that the Platform AgentManager is running on the target server, if not, throws an IMException
	            Utils.validatePlatformManager(targetId, env);
	        }
	        catch (IMException e) {
	        	// Platform manager failures are rethrown as DeployException with the same message.
	        	throw new DeployException(e.getMessage(), e);
	        }
	        ResourceInstance riTarget = null;
	        try {
		        riTarget = ServerResource.getServer(targetId);
	        }
	        catch (ResourceNotFoundException e) {
	        	String errmsg = MessageUtil.getInstance(env.getLocale()).getMessage("ERR_SERVER_WITH_OID_NOT_FOUND",
	        	                                                                    new String[] {targetId.toString()});
	        	throw new DeployException(errmsg, e);
	        }
	        try
	        {
	        	Utils.validateServerIsNotAllResources(riTarget, env.getLocale(), Utils.ActionType.DEPLOY_EXISTING);
	        	Utils.validateVLANs(riTarget,env,Utils.ActionType.DEPLOY_EXISTING);
	        }
	        catch (CaptureException e1)
	        {
	            e1.printStackTrace();
	        }
	    }
		//settings capabilities to DEPLOY EXISTING template
		   NIMCapabilities TC = new NIMCapabilities();
		   // The incoming collection is changed in place and returned. With an empty targetIDs
		   // list no target is validated, but capabilities are still recomputed.
		   Capability cap = intCustObj.getCapabilities();
		   Capability cap1 = TC.getCapabilitiesForDeployToExisting(cap,targetIDs,env);
			if(Logger.isDebugLoggable()) {
		    Logger.debug("DeployExistingVSToolImpl.getCustomization: capability = " + cap1.toString());
		  }
		   intCustObj.setCapabilities(cap1);
			return intCustObj;
    }

    /**
     * Get the source criteria for the deploy.
     *
     * @param vaID
     * @param env
     *
     * @return the source criteria
     *
     * @throws IllegalParameter
     * @throws DeployException
     */
	 @Override
	public ResourceListCriteria getSourceCriteria(Long vaID,
            IMEnvironment env)
		 throws IllegalParameter, DeployException
    {
        // vaID is not used; the criteria come from DeployCommon.
        return super.getSourceCriteria();
    }

    /**
     * Get the target of the specified virtual appliance.
     *
     * @param vaID Long
     * @param env IMEnvironment
     * @return ResourceListCriteria
     * @throws IllegalParameter
     * @throws DeployException
     */
	 @Override
	public ResourceListCriteria getTargetCriteria(Long vaID,
            IMEnvironment env)
		 throws IllegalParameter, DeployException
    {
        if (Logger.isEnterExitLoggable()) {
        	Logger.entering(vaID);
        }
        //
        // Input parameter validation.  If it fails, return an empty ResouceListCriteria object.
        //
        if (!Utils.isVirtualApplianceInNIMRepository(vaID)) {
        	// An appliance that is not in the NIM repository gets criteria with no filter, not an
        	// exception.
        	return new ResourceListCriteria();
        }

        ResourceListCriteria rlcRetVal = new ResourceListCriteria();
        rlcRetVal.addResourceFilter(Utils.getPowerAIXLinuxVirtualServerFilter());
        return rlcRetVal;
    }

    /**
     * Get the filters for the valid deploy targets.
     *
     * @param env
     *
     * @return the list of target filters
     *
     * @throws IllegalParameter
     * @throws DeployException
     */
	 @Override
	public List<ResourceFilter> getTargetFilters(IMEnvironment env)
		 throws IllegalParameter, DeployException
    {
        if (Logger.isEnterExitLoggable()) {
        	Logger.entering();
        }

        // Only one filter is added; the capacity of 2 is just a size hint.
        List<ResourceFilter> retVal = new ArrayList<ResourceFilter>(2);
        retVal.add(Utils.getPowerAIXLinuxVirtualServerFilter());
        return retVal;
    }
    /**
     * Sets the final status and progress of the tool workflow.
     *
     * @param vaID Long
     * @param targetIDs List
     * @param customObject CustomizationCollection
     * @param e Exception
     * @param env IMEnvironment
     */
	@Override
	public void postProcessing(Long vaID,
            List<Long> targetIDs,
            CustomizationCollection customObject,
            Exception e,
            IMEnvironment env)
    {
        // if there was an exception during the tool workflow...
        if (e != null) {
            // ... set the status to FAILURE since an error occurred.
            env.setStatus(-2);
        } else {
            // ... set the status to SUCCESS if no error occurred.
            env.setStatus(-1);
        }
        // Progress ends at 100 whether the workflow failed or not. Status -2 marks a failure and
        // -1 a success.
        env.setOverallProgress((long) 100);
    }

    /**
     * Sets the initial status and progress and validates the deploy request.
     *
     * @param vaID Long
     * @param targetIDs List
     * @param customObject CustomizationCollection
     * @param env IMEnvironment
     * @throws IllegalParameter
     * @throws VSMCapabilityException
     * @throws DeployException
     */
	public void preProcessing(Long vaID,
            List<Long> targetIDs,
            CustomizationCollection customObject,
            IMEnvironment env)
		 throws IllegalParameter, VSMCapabilityException, DeployException
    {
        // Progress runs 1 before validation and 20 after it, then 80 after deploy and 100 in
        // postProcessing. Status 1 is set before validation, so a validation failure leaves status
        // 1 and progress 1.
        env.setOverallProgress((long) 1);
        env.setStatus(1);
        validateInternal(vaID, targetIDs, customObject, env);
        env.setOverallProgress((long) 20);
    }

    /**
     * Validates the deploy request.
     *
     * @param vaID Long
     * @param targetIDs List
     * @param customObject CustomizationCollection
     * @param env IMEnvironment
     * @throws IllegalParameter
     * @throws VSMCapabilityException
     * @throws DeployException
     */
	public void validate(Long vaID,
            List<Long> targetIDs,
            CustomizationCollection customObject,
            IMEnvironment env)
		 throws IllegalParameter, VSMCapabilityException, DeployException
    {
        // Unlike preProcessing, this leaves status and progress untouched.
        validateInternal(vaID, targetIDs, customObject, env);
    }

    /**
     * Validates the appliance, the customization and each target server of the deploy request.
     * For a deploy to multiple servers the envelope in the capabilities is restored afterwards.
     *
     * @param vaID Long
     * @param targetIDs List
     * @param customObject CustomizationCollection
     * @param env IMEnvironment
     * @throws IllegalParameter
     * @throws VSMCapabilityException
     * @throws DeployException
     */
	private void validateInternal(Long vaID,
            List<Long> targetIDs,
            CustomizationCollection customObject,
            IMEnvironment env)
		 throws IllegalParameter, VSMCapabilityException, DeployException
    {
        Locale locale = env.getLocale();
        MessageUtil msgUtil = MessageUtil.getInstance(locale);
        int numberOfTargets = targetIDs.size();
        // A deploy counts as multi-target only for more than one target. A single target skips the
        // envelope save and restore, and skips the common-customization check. An empty list runs
        // no per-target checks, but validateDeployOnAgent below is still called.
        boolean bMultiDeploy = numberOfTargets > 1;
        String envelopeContents = null;
        if (bMultiDeploy) {
            // Save the envelope since the per-target customization changes it.
            envelopeContents = Utils.getEnvelopeContentsFromCapability(customObject.getCapabilities(), env.getLocale());
            // This runs once, before any per-target iteration changes the envelope. It throws if a
            // hostname is set or a network port lacks enough addresses for numberOfTargets
            // servers.
            validateCommonCustomizationForMultiDeploy(customObject, numberOfTargets, env);
        }
        try {
            for (int idx = 0; idx < numberOfTargets; idx++) {
                // Checks run in a fixed order per target, and the first failing target aborts the
                // rest. The order is lookup, LPAR, platform manager, resource and VLAN checks,
                // repository, NIM master, local server, customization, then VSM.
                Long targetId = targetIDs.get(idx);
                ResourceInstance riTarget = null;
                try {
                    riTarget = ServerResource.getServer(targetId);
                }
                catch (ResourceNotFoundException e) {
                    String errmsg = MessageUtil.getInstance(env.getLocale()).getMessage("ERR_SERVER_WITH_OID_NOT_FOUND",
                                                                                        new String[] {targetId.toString()});
                    throw new DeployException(errmsg, e);
                }
                boolean bIsLPAR = true;
                try {
                    bIsLPAR = LPARUtils.isLPAR(ResourceManager.getManageableEndpoint(ResourceManager.getResource(targetId)));
                } catch (ResourceNotFoundException e) {
                    bIsLPAR = false;
                } catch (RelationNotFoundException e) {
                    bIsLPAR = false;
                }
                if (!bIsLPAR) {
                    String msg = msgUtil.getMessage("ERROR_SERVER_MUST_BE_VIRTUAL", new String[]{targetId.toString()});
                    throw new DeployException(msg);
                }
                try {
                    Utils.validatePlatformManager(targetId, env);
                }
                catch (IMException e) {
                    throw new DeployException(e.getMessage(), e);
                }
                try {
                    Utils.validateServerIsNotAllResources(riTarget, env.getLocale(), Utils.ActionType.DEPLOY_EXISTING);
                    Utils.validateVLANs(riTarget, env, Utils.ActionType.DEPLOY_EXISTING);
                }
                catch (CaptureException e1) {
                    e1.printStackTrace();
                }
                // This does not depend on the target, yet it is repeated for each one.
                validateRepositoryForVA(vaID, env.getLocale());
                Utils.validateServerIsNotNIMMasterHostingAppliance(vaID, riTarget, env.getLocale());
                Utils.validateServerIsNotLocalDirectorServer(riTarget, env.getLocale());
                // This must come before validateCustomization and before the envelope is read at
                // the next steps. Those steps then see the customization for target idx, not the
                // common one.
                iterateCustomization(customObject, idx, env);
                validateCustomization(vaID, targetId, customObject, Utils.ActionType.DEPLOY_EXISTING, env);
                VSMAdapter adapter = new VSMAdapter();
                Capability cap = customObject.getCapabilities();
                EnvelopeType envelope = Utils.getEnvelopeFromCapability(cap, locale);
                try {
                    adapter.canDeployToVS(envelope, targetId, cap, locale);
                }
                catch (OVFException e) {
                    String msg = msgUtil.getMessage("ERROR_DEPLOY_VALIDATE");
                    Logger.throwing(e);
                    throw new DeployException(msg, e);
                }
            }
        }
        finally {
            if (bMultiDeploy) {
                // This runs in finally so the saved envelope is put back even when a target fails
                // validation. Otherwise the capabilities would keep the customization of the last
                // target iterated.
                Utils.setEnvelopeContentsIntoCapability(customObject.getCapabilities(), envelopeContents, env.getLocale());
            }
        }
        // This runs once for all targets, after the envelope has been restored.
        validateDeployOnAgent(vaID, targetIDs, customObject, env);
    }

	/**
	 * This method validates that the appliance being deployed to multiple servers contains no common customization.
	 * To deploy to multiple servers the common customization must be empty.
	 * @param customObject The customization collection for the deploy action
	 * @param numberOfActions The number of servers to deploy to. Must be greater than 1.
	 * @param env The environment for the target of the deploy action
	 * @throws DeployException This exception is thrown if there is any common customization specified for the common general configuration properties.
	 */
	private void validateCommonCustomizationForMultiDeploy(CustomizationCollection customObject, int numberOfActions,
	                                                       IMEnvironment env) throws DeployException {
		if (Logger.isEnterExitLoggable()) {
			Logger.entering();
		}
		//1. Validate hostname.
		EnvelopeType envelope = Utils.getEnvelopeFromCapability(customObject.getCapabilities(), env.getLocale());
		HashMap<String, PropertyType> hashMapApplianceProperties = new HashMap<String, PropertyType>();
		// Get SystemConfiguration Properties
		OVFUtils.getProductProperties(envelope, "com.ibm.ovf.vim.2", hashMapApplianceProperties);
		// Get hostname property.
		PropertyType propHostname = (PropertyType)hashMapApplianceProperties.get("system.hostname");
		// Only a non-empty hostname is rejected; a missing property, a null value or an empty
		// string is allowed.
		if (propHostname != null) {
			// Is a value set for the property.
			String hostName = propHostname.getValue1();
			if ((hostName != null) && (hostName.length() > 0)) {
				// Throw an exception since the hostname value is set.
				String errmsg = MessageUtil.getInstance(env.getLocale()).getMessage("SYSTEM_HOSTNAME_SET");
				throw new DeployException(errmsg);
			}
		}
		//2. Validate the number of addresses left for the network adapters.
		java.util.Set<String> netPortInstanceIDs = NIMOVFUtils.getRASDNetworkInstanceIDs(envelope);
		for (String netPortInstID : netPortInstanceIDs) {
			//2.1 Validate the hostname.
			int hostNameRefLength = Utils.getCombinedLength(".hostname", "networkport.",
			                                                netPortInstID);
			StringBuilder builder = new StringBuilder(hostNameRefLength);
			builder.append("networkport.");
			builder.append(netPortInstID);
			builder.append(".hostname");
			//The adapter hostname property.
			PropertyType propHostName = (PropertyType)hashMapApplianceProperties.get(builder.toString());
			if (propHostName != null) {
				//Is a value set.
				String hostNameValue = propHostName.getValue1();
				if ((hostNameValue != null) && (hostNameValue.length() > 0)) {
					//throw an exception since a value is set.
					// Get the display name for the RASD:  e.g.  "Ethernet Adapter 1".
					String displayName = Utils.getNetRASDDisplayName(envelope, netPortInstID, env);
					String errmsg = MessageUtil.getInstance(env.getLocale()).getMessage("ADAPTER_HOSTNAME_SET",
					                                                                    new String[] {displayName});
					throw new DeployException(errmsg);
				}
			}
			//2.2 Validate the remaining IP addresses for the adapter.
			//Build the IP ref and the netmask ref and get the PropertyType for each if available.
			int ipStringRefLength = Utils.getCombinedLength(".ip", "networkport.", netPortInstID);
			StringBuilder ipBuilder = new StringBuilder(ipStringRefLength);
			ipBuilder.append("networkport.");
			ipBuilder.append(netPortInstID);
			ipBuilder.append(".ip");
			PropertyType propIP = (PropertyType)hashMapApplianceProperties.get(ipBuilder.toString());
			StringBuilder netmaskBuilder = new StringBuilder(Utils.getCombinedLength(".netmask", "networkport.", netPortInstID));
			netmaskBuilder.append("networkport.");
			netmaskBuilder.append(netPortInstID);
			netmaskBuilder.append(".netmask");
			PropertyType propNetMask = (PropertyType)hashMapApplianceProperties.get(netmaskBuilder.toString());
			// The address count is checked only when both the ip and netmask properties exist and
			// are non-empty. Otherwise this adapter passes.
			if ((propIP != null) && (propNetMask != null)) {
				//Have both an IP and netmask.
				//Get the values for the ip and the netmask
				String ipValue = propIP.getValue1();
				String netMaskValue = propNetMask.getValue1();
				//Is there a value for both the ip and netmask.
				if ((ipValue != null) && (ipValue.length() > 0) && (netMaskValue != null) &&
				    (netMaskValue.length() > 0)) {
					//Get the sub net address and the maximum IP addresses available.
					try {
						int ipAddrIPFormat = IpAddrUtil.getIpAddr(ipValue);
						int netMaskIPFormat = IpAddrUtil.getSubnetMask(netMaskValue);
						//Gets the ip address in the sub net with max ip address.
						int maxIPAddr =
						    Utils.getMaximumIPAddress(Utils.getSubnetAddress(ipAddrIPFormat, netMaskIPFormat),
						                              netMaskIPFormat);
						//ok we have the maximum IP address in the subnet for the IP address.
						//Does the number in this deploy go beyond the maximum IP address available for this subnet?
						int ipAvailable = maxIPAddr - ipAddrIPFormat + 1;
						if (numberOfActions > ipAvailable) {
							//throw the exception.
							String maxIPAddrInDotNotation = IpAddrUtil.ipAddrToString(maxIPAddr);
							String errmsg =
							    MessageUtil.getInstance(env.getLocale()).getMessage("INSUFFICIENT_IP_ADDRESSES",
							                                                        new String[] {ipValue,
							                                                                      maxIPAddrInDotNotation});
							throw new DeployException(errmsg);
						}
					}
					catch (NumberFormatException nfe) {
						//An unparsable IP address or netmask is only logged.
						Logger.throwing(nfe);
					}
				}
			}
		}
	}

}
