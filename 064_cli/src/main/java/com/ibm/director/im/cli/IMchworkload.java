/*
 * Implements the chworkload command, which builds one Property array from the options given and
 * applies it to every OID in the inherited workloadOIDs through workloadService.updateWorkload.
 * The checks run in a fixed order before any update. Priority needs each workload to be linked to
 * a system pool. Pinning needs exactly one workload, no OID in both lists, and a workload that is
 * not resilient or is having resiliency turned off, and each server must pass canChangePinning.
 * Turning resiliency on needs every pinned member to be unpinned in the same request. Remote
 * restart is checked against Power system pools. Capability checks run per workload just before
 * its update. The protected helpers wrap the static and service lookups used by these checks. A
 * ReturnCodeException passes through with its own code. Any other Exception is logged and
 * diagnosed, then ends as MSG_CHG_WORKLOD_FAIL with code 1.
 */
package com.ibm.director.im.cli;

import com.ibm.director.im.cli.util.ReturnCodeException;
import com.ibm.director.im.common.dcm.ResourceManager;
import com.ibm.director.im.common.dcm.WorkloadResource;
import com.ibm.director.im.common.exceptions.ResourceNotFoundException;
import com.ibm.director.im.common.exceptions.WorkloadException;
import com.ibm.director.im.common.logging.Logger;
import com.ibm.director.im.common.nls.CommonMRI;
import com.ibm.director.im.common.nls.LabelMRI;
import com.ibm.ensemble.local.data.DataObject;
import com.ibm.ensemble.server.core.api.ServerEnsembleManager;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.vmcontrol.ui.activator.Activator;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.logging.Level;

public class IMchworkload extends IMCommandWorker {

	private static final String commandName="chworkload";
	
	public static String copyright() {
		return "\n\nLicensed Materials - Property of Example Software Inc.\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright Example Software Inc. 2009, 2012. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Software Inc.\n\n";
	}
	
	public static String getCommandName() 
	{
		return commandName;
	}

	/**
	 * The pinning options are not read from these specs here; performAction and the validators use
	 * the inherited pinningOnOIDs and pinningOffOIDs arrays instead.
	 */
	static String params[] = { "h|?", "help", "v|verbose", 
							   "H|resiliency=", "P|AutomationPolicy=", 
							   "O|pinningOn=", "o|pinningOff=", 
							   "n|name=", "D|description=", 
							   "W|workload=", "U|priority=",
							   "S|remoteRestart=", 
							   "R|liveVirtualServerRelocation="
							    };
	/**
	 * Only the workload option is required, so every change option is optional, and a call with
	 * none of them fails later with CLI_ERR_WORKLOAD_CHANGE_NONE.
	 */
	static String reqparams[] = {"W|workload=" };

	public IMchworkload() 
	{
		super(commandName, params, reqparams);
	}
	
	/* (non-Javadoc)
     * @see com.ibm.director.im.cli.IMCommandWorker#checkOtherDependencies()
     */
    @Override
    void checkOtherDependencies() 
    {
    }
    
	/* (non-Javadoc)
	 * @see com.ibm.director.im.cli.IMCommandWorker#setOperatingSystemOID()
	 */
	@Override    			
    void setOperatingSystemOID() throws ReturnCodeException 
	{
		// Setting the operating system OID is not needed for changing a 
    	// workload.
    }
	
	/* (non-Javadoc)
	 * @see com.ibm.director.im.cli.IMCommandWorker#setStorage()
	 */
	@Override
	void setStorage() throws ReturnCodeException 
	{
	}
					
	/**
	 * The priority modification is allowed only with the system pool resources. 
	 * So validating priority update with system pool. 
	 * 
	 * @param workloadOIDs to be validated for priority updation
	 * @throws ReturnCodeException if the update is not supported on one or 
	 * 							   more workload OIDs
	 */
	private void validateWorkloadLinkedWithSystemPool(Long[] workloadOIDs)
			throws ReturnCodeException {
		// Workloads with no system pool are gathered so that all of them are named in one error
		// rather than stopping at the first.
		ArrayList<Long> unlinkedWorkload = new ArrayList<Long>();

		for (Long workloadOID : workloadOIDs) {
			ResourceListCriteria criteria = null;
			try {
				// A failed criteria lookup becomes code 1 and names the workload it failed for.
				criteria = getRelatedSystemPoolCriteria(workloadOID);
			} catch (WorkloadException e) {
				throw new ReturnCodeException(1, "CLI_ERR_WORKLOAD_GET_SP",
						new String[] { workloadOID.toString() });
			}
			
			ResourceInstance[] spResources = getResources(criteria);
			
			// Any related resource whose type is not "SystemPool" stops validation at once with
			// RESOURCE_NOT_SYSTEM_POOL.
			for(ResourceInstance resourceInstance :spResources) {
				
				if(resourceInstance.getResourceType().equals("SystemPool")) {
				}
				else {
					throw new ReturnCodeException(1, "RESOURCE_NOT_SYSTEM_POOL");
				 }
			}
			
			//Collect the workloads that are not linked with any system pool
			if (spResources == null || spResources.length < 1) {
				unlinkedWorkload.add(workloadOID);
			}			
		}
		
		// The list is shown through ArrayList.toString. For OIDs 5, 7 and 9 where only 7 has a
		// pool, the message gets "[5, 9]".
		if (!unlinkedWorkload.isEmpty()) {
			throw new ReturnCodeException(1,
					"ERR_PRIORITY_UPDATE_NOT_SUPPORTED",
					new String[] { unlinkedWorkload.toString() });
		}	
	}

	/**
	 * Checks the pin and unpin lists for one workload. It is called only after performAction has
	 * made sure workloadOIDs holds exactly one entry, so index 0 is that workload.
	 */
	private void validateVirtualServers() throws ReturnCodeException, ResourceNotFoundException
	{
		// Do not allow the same virtual server to be in both pinning and unpinning lists 
		if(pinningOnOIDs != null && pinningOffOIDs != null && pinningOnOIDs.length > 0 && pinningOffOIDs.length > 0)
		{
			// The intersection is found with a HashSet and retainAll. With pin list [1, 2] and
			// unpin list [2, 3], the set {2} is reported.
			HashSet<Long> validateIntersection = new HashSet<Long>(Arrays.asList(pinningOnOIDs));			
			validateIntersection.retainAll(Arrays.asList(pinningOffOIDs));
			if(!validateIntersection.isEmpty())
			{
				throw new ReturnCodeException(1, "CANT_PIN_UNPIN_SAME_VS", new Object[] {validateIntersection});
			}
			
			validateIntersection = null;
		}
		
		// If user is trying to turn on pinning, only allow it for non-resilient workloads.  Users must disable resiliency to pin VS to physical machines. 
		if(pinningOnOIDs != null && pinningOnOIDs.length > 0)
		{	
			ResourceInstance wl = WorkloadResource.getWorkloadResource(workloadOIDs[0]);
			// A missing HighlyAvailable property leaves value null, and the workload is then
			// treated as not resilient.
			String value = ResourceManager.getProperty(wl, "HighlyAvailable");
			if(value != null)
			{
				// HA enabled
				if(Boolean.valueOf(value) == Boolean.TRUE)
				{
					// Pinning on a resilient workload is allowed only when the same command turns
					// resiliency off, that is, when the option is given with a false value.
					boolean disablingHA = isSet("H|resiliency=") && !getBooleanFlag("H|resiliency=");
					if(!disablingHA && isSet("O|pinningOn="))
					{
						throw new ReturnCodeException(1, "ERR_PINVS_RESWL_NOT_SUPPORTED", new Object[] {String.valueOf(workloadOIDs[0]) });
					}
				}		
			}
			
		}
		
		// Both lists are checked before throwing, so the per-server messages for pinning and for
		// unpinning are all printed.
		boolean hasPinningErrors = false;
		boolean hasUnPinningErrors = false;
		if (pinningOnOIDs != null)
			hasPinningErrors = canChangePinning(pinningOnOIDs, workloadOIDs[0], true);
		if (pinningOffOIDs != null)
			hasUnPinningErrors = canChangePinning(pinningOffOIDs, workloadOIDs[0], false);
			
		if (hasPinningErrors || hasUnPinningErrors) {		
			throw new ReturnCodeException(1, "ERR_WORKLOAD_CANNOT_UPDATE_PINNING");
			
		}
	}

	/**
	 * For each server it asks the single-server canChangePinning, collects one message line per
	 * failure, prints the joined lines once, and returns true if any server failed, without
	 * throwing for a single server.
	 */
	private boolean canChangePinning(Long[] virtualServerOIDs, Long workloadOID, boolean pinning)
			throws ReturnCodeException {

		boolean hasErrors = false;
		//Error message
		StringBuilder sb = null;

		for (Long virtualServerOID : virtualServerOIDs) {			
			try 
			{
				if(!canChangePinning(workloadOID, virtualServerOID, pinning)) 
				{
					hasErrors = true;
					if (sb == null)
						sb = new StringBuilder();
					// The message says "prevent" when pinning and "allow" when unpinning, after
					// the server OID.
					sb.append(getFormattedString("CANT_PIN_BAD_VS", new Object[] {virtualServerOID, pinning?"prevent":"allow"}));
					sb.append("\n");	
				}
			}
			catch(WorkloadException e)
			{
				// A WorkloadException for one server counts as a failure with its own message, and
				// the loop goes on to the remaining servers.
				hasErrors = true;
				if (sb == null)
					sb = new StringBuilder();
				sb.append(e.getMessage());
				sb.append("\n");
				
				//Log the exception at DEBUG level if 'debug' flag is set
				if(Logger.isDebugLoggable())
				{
					Logger.debug("The virtual server OID : "+virtualServerOID+" can not be pinned / unpinned. The validation of virtual server failed with error :",e);
				}
			}
			
		}

			if (hasErrors) 
			{
				// Drops the final newline. sb is non-null whenever hasErrors is true, because both
				// failure paths create it first.
				String errorMsg = sb!=null?sb.deleteCharAt(sb.length()-1).toString():"";			
				outPrintln(errorMsg);
			}
			return hasErrors;				
	}

	/* (non-Javadoc)
     * @see com.ibm.director.im.cli.IMCommandWorker#performAction()
     */
	@Override
    void performAction() throws ReturnCodeException 
	{
		if (Logger.isEnterExitLoggable()) {
			Logger.entering(commandName);
		}
		
		// Stays 1 unless every workload is updated. It is checked after the catch blocks, so a
		// swallowed Exception still fails the command.
		int return_status = 1;
		try {
			
			if (workloadOIDs != null) {
				
				List<Property> propList = new ArrayList<Property>();

				// A name is added only when the option is present and getName returns a value; the
				// description below follows the same rule.
				if (isSet("n|name=") && getName() != null)
				{
					propList.add(new Property("Name", getName()));
				}
				
				if (isSet("D|description=") && getDescription() != null)
				{
					propList.add(new Property("Description", getDescription()));
				}

                if (isSet("P|AutomationPolicy=")) {
                    propList.add(new Property("Automation", Integer.valueOf(getPolicy())));
                }

				 if(isSet("U|priority=")) {
 
                    Integer priority = null;
                    
                    // Validating priority update for system pool resources
                    validateWorkloadLinkedWithSystemPool(workloadOIDs);

                    try {
                        // Non-numeric text gets the same code 1 and message as an out-of-range
                        // number.
                        priority = Integer.parseInt(getArgument("U|priority="));
                     } catch(NumberFormatException e) {
                    	 throw new ReturnCodeException(1, "CLI_ERR_WORKLOAD_INVALID_PRIORITY"); 
                     }
                                         
	    			// Only 1 through 4 are accepted. For example, "0" or "5" goes to the default
	    			// branch and fails with CLI_ERR_WORKLOAD_INVALID_PRIORITY.
	    			switch (priority) {
		              	case 1: 
		              		propList.add(new Property("Priority", Integer.valueOf(1)));
		              		break;	
	    				case 2: 
	    				 	propList.add(new Property("Priority", Integer.valueOf(2)));
	    				 	break;
	    				case 3:   
	    				 	propList.add(new Property("Priority", Integer.valueOf(3)));
	    				 	break;
	    				case 4:   
	    				 	propList.add(new Property("Priority", Integer.valueOf(4)));
	    				 	break;
	    				default:  throw new ReturnCodeException(1, "CLI_ERR_WORKLOAD_INVALID_PRIORITY");
	    			}    						
				}

				
				//if O|pinningOn is specified and H| (HA capable is true), not able to pin
				if(isSet("O|pinningOn=") && pinningOnOIDs !=null && pinningOnOIDs.length > 0 &&
						isSet("H|resiliency=")) {

					// Pinning while turning resiliency on in the same command is rejected. The
					// message lists the server OIDs joined by ", ", for example "3, 8".
					boolean ha = getBooleanFlag("H|resiliency=");
					if(ha) {
						StringBuilder vsString = new StringBuilder();
						boolean first = true;
						for(Long vsOid : pinningOnOIDs) 
						{
							if(first) {
								vsString.append(String.valueOf(vsOid));
								first = false;
							}
							else
							{
								vsString.append(", " + String.valueOf(vsOid));
							}
						}						
						throw new ReturnCodeException(1, "CANT_PIN_WL_RESILIENT", new Object[] {vsString.toString(), String.valueOf(workloadOIDs[0])});
					}
				}

				if (isSet("O|pinningOn=") || isSet("o|pinningOff=") ) {

					// With more than one workload, pin or unpin is rejected with code 84.
					if(workloadOIDs.length != 1) {
							
							throw new ReturnCodeException(84,
									"MSG_ONLY_SINGLE_VALUE_ALLOWED", new String[]{getParameterForMessage("W|workload=")});
					}
					
					validateVirtualServers();
	
					// Both lists are merged into parallel arrays, with pin entries first and then
					// unpin entries. Pin [1, 2] and unpin [9] give oids {1, 2, 9} and pinValues
					// {true, true, false}.
					int length = ((pinningOnOIDs != null) ? pinningOnOIDs.length : 0) + ((pinningOffOIDs != null) ? pinningOffOIDs.length : 0);
					long oids[] = new long[length];
					boolean pinValues[] = new boolean[length];
					
					int newArrayIndex = 0;
					if (pinningOnOIDs != null) {
						for (int i = 0; i < pinningOnOIDs.length; i++, newArrayIndex++) {
							oids[newArrayIndex] = pinningOnOIDs[i].longValue();
							pinValues[newArrayIndex] = true;
						}
					}

					if (pinningOffOIDs != null) {
						for (int i = 0; i < pinningOffOIDs.length; i++, newArrayIndex++) {
							oids[newArrayIndex] = pinningOffOIDs[i].longValue();
							pinValues[newArrayIndex] = false;
						}
					}
					// OIDList and PinnedValueList go in as a pair; entry i of one belongs with
					// entry i of the other.
					propList.add(new Property("OIDList", oids, 34));
					propList.add(new Property("PinnedValueList", pinValues, 25));
				}
				
				// This notice is printed only when resiliency is given without remote restart or
				// live relocation; it does not stop the command.
				if(isSet("H|resiliency=") && !isSet("S|remoteRestart=") && !isSet("R|liveVirtualServerRelocation="))
				{
					outPrintln(getLocalMsg("CLI_INFO_REMOTE_RT_LIVE_VS_NT_SET"));				
				}
				
				// if resiliency is On or being Turned On
				if ((isSet("H|resiliency=") && Boolean.valueOf(getBooleanFlag("H|resiliency="))) ||
					(isSet("R|liveVirtualServerRelocation=") &&
					 Boolean.valueOf(getBooleanFlag("H|resiliency=")))) {				
					// Each pinned member of the workload must appear in pinningOffOIDs, or the
					// request fails with ERROR_VIRTUAL_SERVER_PINNED.
					for (Long workloadOID : workloadOIDs) {						
						// Pinned virtual servers in the workload must be
						// unpinned in the same request.
						
						ResourceListCriteria wlCriteria = getCriteria(workloadOID);
						
						// A workload with no criteria fails with code 1 and the object-not-found
						// text for a workload.
						if(wlCriteria == null){
			    			throw new ReturnCodeException(1, CommonMRI.getString("CLI_INFO_OBJECT_NOT_FOUND", locale, new String[] {LabelMRI.getString("CLI_INFO_WORKLOAD",locale)}));
			    		}
						
						ResourceInstance[] ris = getResources(wlCriteria);
						
						//Get all members - virtual servers
						if(ris.length > 0) {
							//identify the pinned ones
							ResourceInstance[] vsri = getMembers(ris[0]);
							for (ResourceInstance vs : vsri) {							
								if (isPinned(vs)) {
									boolean unpinnedVSFound = false;
									
									if(pinningOffOIDs != null) 
									{
										Property vsOIDProp = vs.getProperty("OID");
									    String vsOID = vsOIDProp.getValue();
										for(Long oid : pinningOffOIDs) 
										{
											// OIDs are compared as strings, so the OID property
											// "42" matches the Long 42 from the unpin list.
											if(oid.toString().equals(vsOID))
											{
												unpinnedVSFound = true;
											}
										}
									}
									
									if(!unpinnedVSFound) 
									{
										throw new ReturnCodeException(1, CommonMRI.getString("ERROR_VIRTUAL_SERVER_PINNED",locale,(workloadOID).toString())); 
									}
									
								}							
							}							
						}				
					}				
				}

				// The resiliency-related properties are added only after the pinning checks above
				// have passed.
				if (isSet("H|resiliency=")) {
					propList.add(new Property("HighlyAvailable", Boolean.valueOf(getBooleanFlag("H|resiliency="))));
				}
				
				if(isSet("S|remoteRestart=")) {
					propList.add(new Property("HARemoteRestart", Boolean.valueOf(getBooleanFlag("S|remoteRestart="))));
				}
				
				if(isSet("R|liveVirtualServerRelocation=")) {
					propList.add(new Property("HARelocation", Boolean.valueOf(getBooleanFlag("R|liveVirtualServerRelocation="))));
				}
				
				// At this point, none of the above properties were set, so
				// fail.
				if (propList.isEmpty()) {
					outPrintlnLabel("CLI_INFO_NO_PROPS_PROVIDED");
					throw new ReturnCodeException(1, "CLI_ERR_WORKLOAD_CHANGE_NONE");
				}

				// The same props array is sent to every workload in the loop below.
				Property[] props = new Property[propList.size()];
				for (int k = 0; k < propList.size(); k++) {
					props[k] = propList.get(k);
				}				

				for (Long workloadOid : workloadOIDs) {
						
					//invoke get related SP criteria
					if (isSet("S|remoteRestart=")) {
						ResourceListCriteria criteria = null;
						try {
							criteria = getRelatedSystemPoolCriteria(workloadOid);
						} catch (WorkloadException e) {
							throw new ReturnCodeException(1, "CLI_ERR_WORKLOAD_GET_SP",
									new String[] { workloadOid.toString() });
						}

						ResourceInstance[] spResources = getResources(criteria);
						// A null pool list here is reported with the same CLI_ERR_WORKLOAD_GET_SP
						// error as a failed criteria lookup.
						if (spResources == null) {
							throw new ReturnCodeException(1, "CLI_ERR_WORKLOAD_GET_SP",
									new String[] { workloadOid.toString() });
						}
						
						String value = null;
						for(int i =0; i<spResources.length; i++) {
							Property[] propL = spResources[i].getProperties();
			
							for( Property prop : propL) {														
								if(prop != null && prop.getName().equals("OID")) {
									value = prop.getValue();
									String remoteRestartEnabled = getRemoteRestartEnabled(); 
									//check if it is a power system resource with value 'false'
									if(getSystemPoolTypePower(Long.valueOf(value)) && 
											(remoteRestartEnabled == null || !remoteRestartEnabled.equalsIgnoreCase("true"))) {
											throw new ReturnCodeException(27, "MSG_INVALID_REMOTERESTART_FOR_POWER_SYSPOOL", new String[] {getParameterForMessage("S|remoteRestart=")} );	
									}	
								}	
							}		
						}				
					}
					
					try {
						if (verboseFlag) {
							Object msgItem[] = { String.valueOf(workloadOid) };
							outPrintln(getFormattedString("CLI_INFO_WORKLOAD_CHANGE_ATTEMPT", msgItem));
						}
						
						//Always check for HACapable Flag before setting up
						//the HACapable Flag
						boolean badRequest = false;
						// Capability failures are gathered, so a workload that lacks several
						// capabilities reports all of them in one error.
						StringBuilder message = new StringBuilder();
						
						// check if HACapable flag is supported for all the categories for the given
						// workload OID.
						if (isSet("H|resiliency=")) {
							if (!isHACapable(workloadOid))
							{	
								message.append(getFormattedString("ERR_WORKLOAD_HACAPABLE_NOT_SUPPORTED", 
										new Object[] {workloadOid})+"\n");
								badRequest = true;							
							}
							
						}						
						// check if HARemoteRestartCapable flag is supported for all the categories for
						// given workload OID.
						if (isSet("S|remoteRestart=")) {							
							if (!isHARemoteRestartCapable(workloadOid))
							{
								message.append(getFormattedString("ERR_WORKLOAD_REM_REST_NOT_SUPPORTED", 
										new Object[] {workloadOid})+"\n");
								badRequest = true;
							}
								
						}							
						// check if HALiveVirtualServerRelocation flag is supported for all the
						// categories for the given workload OID.
						if (isSet("R|liveVirtualServerRelocation=")) {
							if (!isHARelocationCapable(workloadOid))
							{
								message.append(getFormattedString("ERR_WORKLOAD_LVE_RELOC_NOT_SUPPORTED", 
										new Object[] {workloadOid})+"\n");
								badRequest = true;
							}						
						}
						
						if(badRequest)
						{						
							// The joined messages, each ending in a newline, are passed directly
							// as the exception text.
							throw new ReturnCodeException(1, message.toString());
						}																
						
						// Updates are made one workload at a time. If a later workload fails, the
						// workloads updated before it keep their changes.
						workloadService.updateWorkload(workloadOid, props, env);						
						
					} catch (WorkloadException e) {
						if (verboseFlag) {
							outPrintln(getFormattedString("CLI_INFO_EXCEPTION_WORKLOAD", 
									new Object[] {e.getMessage()}));
			            }
						// A WorkloadException from a capability check or from the update becomes
						// code 83.
						throw new ReturnCodeException(83, "MSG_CHG_WORKLOD_FAIL", e);
						
	 				}
				}				
				
				return_status = 0;
			} else {
				// With no workload OIDs, this prints not-found and leaves return_status at 1, so
				// MSG_CHG_WORKLOD_FAIL with code 1 is thrown below.
				client_stdout.println(CommonMRI.getString("CLI_INFO_OBJECT_NOT_FOUND",
						locale, new String[] {LabelMRI.getString("CLI_INFO_WORKLOAD", locale)}));
			}

		} catch (ReturnCodeException rce) {
			// A ReturnCodeException is rethrown so its specific code (27, 83, 84 or 1) is kept and
			// not handled by the generic catch.
			throw rce;
		} catch (Exception e) {
			if (verboseFlag) {
		 		outPrintln(getFormattedString("CLI_INFO_EXCEPTION_GENERAL", new Object[] {e.getMessage()}));
	        }
			errorLogWarning(e, "Failed to change workload ", commandName);
			
			//Perform diagnostics
			try {
	            // Diagnostics are best-effort. Any failure in them is ignored, so the command
	            // still ends with the return-status failure.
	            ServerEnsembleManager sem = Activator.getEMServerService();	            
	            DataObject dataObject = Activator.getDataObject();	            
	            if (sem != null) {
		                sem.diagnose(e, Level.SEVERE,null,null,null,dataObject,
	                			Logger.getLogger());
	            }	            
            } catch (Exception diagE) {
            	 //Ignore
            }
		}
			
		try {
			// Any path that did not reach return_status = 0 ends here, including the Exception
			// catch and the not-found branch.
			if (return_status != 0) { 
				throw new ReturnCodeException(return_status, "MSG_CHG_WORKLOD_FAIL"); 
			}
		} finally {		
			if (Logger.isEnterExitLoggable()) {
				Logger.exiting(commandName);
			}
		}	
		
	}
	
	/**
	 * Get the ResourceInstances
	 * 
	 * @param wlCriteria
	 * @return ResourceInstance[]
	 */
	protected ResourceInstance[] getResources(ResourceListCriteria wlCriteria) {
		// Delegates to ResourceManager. The validators and performAction use the result directly
		// and do not check it for null.
		return ResourceManager.getResources(wlCriteria);
	}
	
	/**
	 * Get criteria based on the workload OID
	 * 
	 * @param workloadOID
	 * @return ResourceListCriteria
	 */
	protected ResourceListCriteria getCriteria(Long workloadOID) {
		// May return null, and performAction turns a null result into an object-not-found error.
		return WorkloadResource.getCriteria(workloadOID);
	}
	
	/**
	 * Get the members based on the ResourceInstance
	 * 
	 * @param ris
	 * @return ResourceInstance[]
	 * @throws ResourceNotFoundException
	 */
	protected ResourceInstance[] getMembers(ResourceInstance ris)
			throws ResourceNotFoundException {
		// Returns the member resources of a workload, which performAction inspects for pinned
		// servers.
		return WorkloadResource.getMembers(ris);
	}
	
	/**
	 * Check if workload is HACapable
	 * 
	 * @param workloadOid
	 * @return
	 * @throws WorkloadException
	 */
	protected boolean isHACapable(Long workloadOid) 
	throws WorkloadException{
		// Used by performAction for each workload when the resiliency option is given.
		return workloadService.isHACapable(workloadOid, env);
	}
		
	/**
	 * Check if workload is HARelocationCapable
	 * 
	 * @param workloadOid
	 * @return
	 * @throws WorkloadException
	 */
	protected boolean isHARelocationCapable(Long workloadOid) 
	throws WorkloadException{		
		return workloadService.isHARelocationCapable(workloadOid, env);		
	}
	
	/**
	 * Check if workload isHARemoteRestartCapable
	 * 
	 * @param workloadOid
	 * @return
	 * @throws WorkloadException
	 */
	protected boolean isHARemoteRestartCapable(Long workloadOid) 
	throws WorkloadException {
		return workloadService.isHARemoteRestartCapable(workloadOid, env);		
	}	
	
	/**
	 * Return the criteria based on the workload OID
	 * 
	 * @param workloadOid
	 * @return
	 * @throws WorkloadException
	 */
	protected ResourceListCriteria getRelatedSystemPoolCriteria(Long workloadOid)
			throws WorkloadException {
		// The result feeds getResources both in validateWorkloadLinkedWithSystemPool and in the
		// remote-restart check.
		return workloadService.getRelatedSystemPoolCriteria(workloadOid, env);
	}
	
	/**
	 * Check if virtual server can be pinned / unpinned
	 * 
	 * @param workloadOID
	 * @param virtualServerOID
	 * @param pinning
	 * @return
	 * @throws WorkloadException
	 */
	protected boolean canChangePinning(Long workloadOID, Long virtualServerOID,
										boolean pinning) throws WorkloadException {
		// The array version of canChangePinning calls this once for each server OID and treats
		// false as a failure.
		return workloadService.canChangePinning(workloadOID, virtualServerOID, pinning);
	}
			
}
