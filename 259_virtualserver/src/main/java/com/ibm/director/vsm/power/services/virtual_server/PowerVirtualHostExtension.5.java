package com.ibm.director.vsm.power.services.virtual_server;

import com.ibm.director.vsm.common.capabilities.Capability;
import com.ibm.director.vsm.common.capabilities.Parameter;
import com.ibm.director.vsm.common.capabilities.ParameterConstant;
import com.ibm.director.vsm.common.capabilities.ParameterConstantIdList;
import com.ibm.director.vsm.common.capabilities.ParameterList;
import com.ibm.director.vsm.common.capabilities.ParameterTable;
import com.ibm.director.vsm.common.capabilities.ParameterText;
import com.ibm.director.vsm.common.capabilities.Selection;
import com.ibm.director.vsm.common.capabilities.SelectionList;
import com.ibm.director.vsm.power.common.ResourceUtils;
import com.ibm.director.vsm.power.common.Utils;
import com.ibm.director.vsm.services.extensions.IVirtualHostI;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceReference;
import com.ibm.sysmgt.vsm.common.core.VSMCapabilityException;
import com.ibm.sysmgt.vsm.common.core.VSMException;
import com.ibm.usmi.services.manageablecomponent.IManageableComponent;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;

import java.util.ArrayList;
import java.util.List;
import java.util.Vector;
import java.util.logging.Level;
import java.util.logging.Logger;

public class PowerVirtualHostExtension implements IVirtualHostI {
	private static String CLASSNAME = PowerVirtualHostExtension.class.getName();

	private static Logger logger = Logger.getLogger(CLASSNAME);

	/**
	 * Fills the capabilities used by the edit host task: the memory, processor,
	 * virtual disk and disk location tables, along with their error messages,
	 * for the host, the virtual servers it manages and its VIOS partitions.
	 *
	 * @param rcs the resource caching service
	 * @param hostMEP the host for which the information is to be returned
	 * @param capabilities the capabilities
	 * 
	 * @throws Exception
	 * 
	 */
	private void getModifyHostCapabilities(ResourceCachingService rcs, IManageableEndpoint hostMEP, Capability capabilities) throws Exception{
		String MethodName = "getModifyHostCapabilities";
		if (logger.isLoggable(Level.FINER)) {
			logger.entering(CLASSNAME, MethodName, new Object[] { hostMEP, capabilities });
		}

		// to protect against a single
		// bad LPAR affecting the whole list of LPARs, we catch any
		// exceptions from within the loop for each LPAR and continue looping
		StringBuffer badMemLPARNames = new StringBuffer();
		// Each buffer holds LPAR names separated by spaces. "bad" means reading the LPAR failed;
		// "good" means it was read but cannot be edited.
		StringBuffer badProcLPARNames = new StringBuffer();
		StringBuffer goodMemLPARNames = new StringBuffer();
		StringBuffer goodProcLPARNames = new StringBuffer();
		StringBuffer badViosNames = new StringBuffer();
		// Set when the VIOS lookup fails, finds none, or finds only powered-off VIOS partitions.
		boolean noVIOSFound = false;
		boolean isVIOSActive = false;
		
		IManageableEndpoint pmMEP = Utils.getPlatformManagerMEP(hostMEP);
		boolean isHMC = Utils.isHMCMep(pmMEP);
		String hostName = Utils.getMEPName(hostMEP);
						
		// get platform mgr version and verify if supported or not.
		String pmVersion = Utils.getPlatformManagerVersion(rcs, pmMEP);
		// Checked first so an unsupported platform manager fails before any capability is touched.
		if(!Utils.isSupportedVersion(pmVersion, isHMC)){	
			throw new VSMException(Utils.pMsgE("004",null,"Unsupported HMC or IVM version"));
		}
		
		// check if the resources have been discovered.
		if (!ResourceUtils.checkResourcesDiscovered(rcs, null, hostMEP)) {
			String[] subs = { hostName };
			throw new VSMException(Utils.pMsgI("009", subs, "Virtual Resources discovery has not completed for host " + subs[0]));			
		}
			
		ParameterList parmList = capabilities.getKnownParameterList();
				
		// Get the virtual servers managed by the host.
		List<IManageableComponent> allLparMEPs = Utils.getLparsOffHost(hostMEP);
		// With no virtual servers nothing can be edited, so the call stops here before any
		// capability is changed.
		if (allLparMEPs == null || allLparMEPs.isEmpty()) {
			String[] subs = { hostName };
			throw new VSMException(Utils.pMsgI("130", subs, "No virtual servers managed by the Host " + subs[0]));
		}	
		
		// Get resource pools.
		ResourceInstance[] pools = ResourceUtils.getResourcePoolsForHost(rcs, hostMEP);
		// Missing pools only log a warning. Both fill steps below require pools, so the memory and
		// processor tables then end up with no rows and become INACTIVE.
		if (pools == null || pools.length < 1) {
			// Report, but continue.
			logger.logp(Level.WARNING, CLASSNAME, MethodName, "No ResourcePools found for Host " + hostName);
		}
		
		// Get the ParameterTable for displaying memory
		ParameterTable memoryTableParams = getMemoryTableForEditHost(capabilities);
		// At most one row per LPAR, so capacity is the LPAR count.
		Vector<ParameterList> memRows = new Vector<ParameterList>(allLparMEPs.size());
		
		// Get the ParameterTable for displaying processor
		ParameterTable procTableParams = getProcessorTableForEditHost(capabilities); 
		Vector<ParameterList> procRows = new Vector<ParameterList>(allLparMEPs.size());
		
		// Get the ParameterTable for virtual disk
		ParameterTable vDiskTableParams = getVDiskTableForEditHost(capabilities);
		Vector<ParameterList> vDiskRows = new Vector<ParameterList>();
		
		// get the disk location and size table
		// which will be used in the inline table, for user selections.
		ParameterTable diskLocAndSizeTableParams = 
				(ParameterTable)(Object)parmList.getParameter(67);
		Vector<ParameterList> diskLocAndSizeRows = new Vector<ParameterList>();

		// fetch LPAR properties:
		// i5OS (OS400), active, allocations
		
		String lparName = null;		
		int lparEnvironment = -1;
		boolean isOS400 = false, isActive = false;
		ResourceInstance[] rasds = null;
		
		// Add LPAR Information to the memory and processor table rows.
		for (int i=0; i<allLparMEPs.size(); i++) {
			IManageableEndpoint lparMEP = null;
			// Components that are not endpoints are skipped and appear in neither name list.
			if (allLparMEPs.get(i) instanceof IManageableEndpoint) {
				lparMEP = (IManageableEndpoint)allLparMEPs.get(i);
			} else {
				logger.logp(Level.WARNING, CLASSNAME, MethodName,
						"ManageElement, " + lparMEP + ", is not a instanceof IManageableEndpoint");
				continue;
			}
			
			try {
				lparName = Utils.getMEPName(lparMEP);
				
				// Need lpar environment
                lparEnvironment = ResourceUtils.getLparEnvironment(rcs, lparMEP);
                // LPARs using all host resources get no table rows but go into both "good" lists,
                // which produces the 133 and 132 messages instead of a failure.
                if(lparEnvironment == ResourceUtils.LPAR_ENV_ALL_RESOURCES){
                	logger.logp(Level.INFO, CLASSNAME, MethodName, "The configuration of "
							+ "virtual server " + lparName + " is configured to use all the host "
							+ "system resources. " + " Edit host task will not show this " 
							+ "virtual server for memory and processor configuration " 
							+ "modification.");
                	
                	goodMemLPARNames.append(lparName).append(" ");
        			goodProcLPARNames.append(lparName).append(" ");
                	
                	continue;
                }
                else{
                	isOS400 = (lparEnvironment == ResourceUtils.LPAR_ENV_OS400);
                }
				// isOS400 is reassigned only on this path; LPARs that use all resources skip it.
				isActive = Utils.isLparActive(rcs, lparMEP);
				
				// Need resource allocations
				rasds = ResourceUtils.getResourceAllocationsForLpar(rcs, lparMEP);
				
				if (logger.isLoggable(Level.FINEST)) {
					logger.logp(Level.FINEST, CLASSNAME, MethodName, "LPAR env:"
							+ "HMC=" + Boolean.toString(isHMC)
							+ "i5OS=" + Boolean.toString(isOS400) + "Active="
							+ Boolean.toString(isActive)
							+ "Host=" + Utils.getMEPName(hostMEP));
				}
					
			} catch (Exception ex) {
				// If the we're here, we didn't find the right resources
				// for some reason. Skip this lpar and keep going.
				badMemLPARNames.append(lparName).append(" ");
				badProcLPARNames.append(lparName).append(" ");
				
				if (logger.isLoggable(Level.FINE)) {
					logger.logp(Level.WARNING, CLASSNAME, MethodName,
							"Unbale to get memory and processor information for Virtual server " 
							+ lparName + " due to exception: " + ex.getLocalizedMessage(), ex);
				}
				else {
					logger.logp(Level.WARNING, CLASSNAME, MethodName,
							"Unbale to get memory and processor information for Virtual server " 
							+ lparName + " due to exception: " + ex.getLocalizedMessage());
				}

				continue;
			}
			
			// Memory, processor and disk each have their own try block, so a memory failure still
			// lets the processor row be built. A failure in the lookup block above skips both rows
			// for that LPAR.
			try {	
				// check for memory parameters
				if (memoryTableParams != null && pools != null) {
					// fill memory table
					Parameter[] memRow = fillMemoryParmsForLPAR(rcs, hostMEP, lparMEP, capabilities, pools, rasds, lparName, isActive, isHMC, isOS400);
					// A null row means the LPAR is readable but its memory cannot be changed. It
					// is reported in message 133 rather than shown.
					if (memRow == null) {
						goodMemLPARNames.append(lparName).append(" ");
					} else {
						// An active LPAR whose fourth column is INACTIVE is both shown and named
						// in the "cannot be changed" message.
						if( isActive && memRow[3].getVisibility() == Parameter.Visible.INACTIVE ){
							goodMemLPARNames.append(lparName).append(" ");
						}
					    memRows.add(new ParameterList(memRow));
					}
				}					
			} catch (Exception ex) {
				// If the we're here, we didn't find the right resources
				// for some reason. Skip this lpar and keep going.
				badMemLPARNames.append(lparName).append(" ");
				
				if (logger.isLoggable(Level.FINE)) {
					logger.logp(Level.WARNING, CLASSNAME, MethodName,
							"Unbale to get memory information for Virtual server, " 
							+ lparName + ", due to exception: " + ex.getLocalizedMessage(), ex);
				}
				else {
					logger.logp(Level.WARNING, CLASSNAME, MethodName,
							"Unbale to get memory information for Virtual server, " 
							+ lparName + ", due to exception: " + ex.getLocalizedMessage());
				}

			}	
			
			try {		
				// check for processor parameters
				if (procTableParams != null && pools != null) {
					// fill processor table
					Parameter[] procRow = fillProcessorParmsForLPAR(rcs, hostMEP, lparMEP, capabilities, pools, rasds, lparName, isActive, isHMC, isOS400);
					if (procRow == null) {
						goodProcLPARNames.append(lparName).append(" ");
					} else {
						// Same rule as for memory, but the processor table uses the fifth column.
						if(isActive && procRow[4].getVisibility() == Parameter.Visible.INACTIVE){
							goodProcLPARNames.append(lparName).append(" ");
						}
						// rows whose seventh column is constant go on top
						if (procRow[6].getVisibility() == Parameter.Visible.CONSTANT) {
							// CONSTANT rows are inserted at index 0, so they come before all
							// others in reverse arrival order. For example, constant rows from
							// LPARs A then B end up as B, A, followed by the non-constant rows.
							procRows.insertElementAt(new ParameterList(procRow), 0);
						} else {
							procRows.add(new ParameterList(procRow));
						}
					}
				}
				
			} catch (Exception ex) {
				// If the we're here, we didn't find the right resources
				// for some reason. Skip this lpar and keep going.
				badProcLPARNames.append(lparName).append(" ");
				
				if (logger.isLoggable(Level.FINE)) {
					logger.logp(Level.WARNING, CLASSNAME, MethodName,
							"Unbale to get processor information for Virtual server " 
							+ lparName + " due to exception: " + ex.getLocalizedMessage(), ex);
				}
				else {
					logger.logp(Level.WARNING, CLASSNAME, MethodName,
							"Unbale to get processor information for Virtual server "
							+ lparName + " due to exception: " + ex.getLocalizedMessage());
				}
			}
		}
		
		// Add the rows to the memTable
		if (memoryTableParams != null) {
			// Set memory table options with the params.
			memoryTableParams.setOptions(new ParameterList(memRows.toArray(new ParameterList[memRows.size()])));
			
			// Enable the Validate button
			ParameterConstant validateButtonParm = (ParameterConstant)(Object)parmList.getParameter(61);
			if(validateButtonParm == null){
				// A detached placeholder keeps the visibility calls below from failing when
				// parameter 61 is absent.
				validateButtonParm = new ParameterConstant(-1, "", "");
			}
			if (memRows.size() == 0) {
				memoryTableParams.setVisibility(Parameter.Visible.INACTIVE);
				validateButtonParm.setVisibility(Parameter.Visible.INACTIVE);
			} else {
				memoryTableParams.setVisibility(Parameter.Visible.ACTIVE);
				validateButtonParm.setVisibility(Parameter.Visible.CONSTANT);	
			}
		}
		// Only one selection is set. Failed LPARs (134, warning) take precedence over uneditable
		// ones (133, informational), so the 133 text is dropped whenever any LPAR failed.
		if(badMemLPARNames.length() > 0 || goodMemLPARNames.length() > 0){
			// Enable the memory validation error message
			ParameterConstantIdList memErrorParamList = (ParameterConstantIdList)(Object)parmList.getParameter(72);
			if(memErrorParamList == null){
				// Placeholder used only so the calls below do not fail when parameter 72 is
				// absent.
				memErrorParamList = new ParameterConstantIdList(-1, "PARAM_HOST_MEMORY_ERROR", "PARAM_HOST_MEMORY_ERROR");
			}
			memErrorParamList.setVisibility(Parameter.Visible.CONSTANT);
			SelectionList memErrMsgList = new SelectionList();
			if(badMemLPARNames.length() > 0){
				String[] subs = { hostName };
				String dftMsg = "The virtual servers, " + badMemLPARNames.toString().trim() + ", managed by host, " + subs[0] + ", could not be displayed because the associated resources have not been discovered successfully,"
					+ " or have been discovered but subsequently removed.";
				String transMsg = Utils.pMsgW("134", subs, dftMsg, CLASSNAME, MethodName);			
				memErrMsgList.setSelections(new Selection(Utils.POWER_MSG_PREFIX + "134" + "W", transMsg));
			}else if(goodMemLPARNames.length() > 0){
				String[] subs = { hostName, Utils.getProductName(true) };
				String dftMsg = "Memory allocations cannot be changed for the virtual servers, " + goodMemLPARNames.toString() + ", managed by host, " + subs[0] + ". The configurations of these virtual servers "
					+ "are not supported by " + subs[1] + ".";
				String transMsg = Utils.pMsgI("133", subs, dftMsg, CLASSNAME, MethodName);			
				memErrMsgList.setSelections(new Selection(Utils.POWER_MSG_PREFIX + "133" + "I", transMsg));
			}
			memErrorParamList.setIdList(memErrMsgList);
		}
		
		// Add the rows to the procTable
		if (procTableParams != null) {
			// Set processor table options with the params.
			procTableParams.setOptions(new ParameterList(procRows.toArray(new ParameterList[procRows.size()])));
			if (procRows.size() == 0) {
				procTableParams.setVisibility(Parameter.Visible.INACTIVE);
			} else {	
				procTableParams.setVisibility(Parameter.Visible.ACTIVE);
			}
		}	
		// Same precedence as for memory: message 134 over message 132.
		if(goodProcLPARNames.length() > 0 || badProcLPARNames.length() > 0){
			// Enable the processor validation error message
			ParameterConstantIdList procErrorParamList = (ParameterConstantIdList)(Object)parmList.getParameter(73);
			if(procErrorParamList == null){
				procErrorParamList = new ParameterConstantIdList(-1, "PARAM_HOST_PROCESSOR_ERROR", "PARAM_HOST_PROCESSOR_ERROR");
			}
			procErrorParamList.setVisibility(Parameter.Visible.CONSTANT);
			SelectionList procErrMsgList = new SelectionList();
			if(badProcLPARNames.length() > 0){
				String[] subs = { hostName };
				String dftMsg = "The virtual servers, " + badProcLPARNames.toString().trim() + ", managed by host, " + subs[0] + ", could not be displayed because the associated resources have not been discovered successfully," 
					+ " or have been discovered but subsequently removed.";
				String transMsg = Utils.pMsgW("134", subs, dftMsg, CLASSNAME, MethodName);			
				procErrMsgList.setSelections(new Selection(Utils.POWER_MSG_PREFIX + "134" + "W", transMsg));
			}else if(goodProcLPARNames.length() > 0){
				String[] subs = { hostName, Utils.getProductName(true) };
				String dftMsg = "Processor allocations cannot be changed for the virtual servers, " + goodProcLPARNames.toString() + ", managed by host, " + subs[0] + ". The configurations of these virtual servers "
					+ "are not supported by " + subs[1] + ".";
				String transMsg = Utils.pMsgI("132", subs, dftMsg, CLASSNAME, MethodName);			
				procErrMsgList.setSelections(new Selection(Utils.POWER_MSG_PREFIX + "132" + "I", transMsg));
			}
			procErrorParamList.setIdList(procErrMsgList);
		}
		
		//vDisk
		boolean isNotAssignVol = false; // set when a listed volume is not assigned; enables the delete button
		// Stays null when either disk table is missing.
		List<IManageableEndpoint> viosMEPs = null;
		try{
			// The VIOS lookup runs only when both disk tables exist. Otherwise viosMEPs stays
			// null, noVIOSFound is set below, and message 136 is shown.
			if(vDiskTableParams != null && diskLocAndSizeTableParams != null){
				//Get all VIOS off host
				viosMEPs = Utils.getVIOSServers(rcs, hostMEP);
			}
		}catch(Exception ex){
			noVIOSFound = true;
			
			if (logger.isLoggable(Level.FINE)) {
				logger.logp(Level.WARNING, CLASSNAME, MethodName,
						"Unbale to get  VIOS Servers managed by host, " 
						+ hostName + " due to exception: "  + ex.getLocalizedMessage(), ex);
			}
			else {
				logger.logp(Level.WARNING, CLASSNAME, MethodName,
						"Unbale to get  VIOS Servers managed by host, " 
						+ hostName + " due to exception: " + ex.getLocalizedMessage());
			}
		}
		
		// only when VIOS Server list for a HOST is NULL or EMPTY, then execute inner braces
		if (viosMEPs == null || (viosMEPs != null && viosMEPs.isEmpty())) {
			logger.logp(Level.INFO, CLASSNAME, MethodName,"No VIOS Servers found off Host " + hostName);
			noVIOSFound = true;
		} 
		
		// Executes code for non-empty, non-null VIOS server list
		if (!noVIOSFound) {
			
			//Storage volumes and pools
			List<ResourceReference> stgVols = null;
			List<ResourceReference> stgPools = null;
			ArrayList<ResourceReference> logVols = null;
			ArrayList<ResourceReference> physVols = null;
				
			for(IManageableEndpoint viosMEP : viosMEPs){	
				String viosName = Utils.getMEPName(viosMEP);
				
				try{
					// if VIOS server is not active, don't include it in virtual disk table
					if(!Utils.isLparActive(rcs, viosMEP)){
						logger.logp(Level.INFO, CLASSNAME, MethodName, "Will not add virtual disk configuration of powered off VIOS, " 
										+ viosName + ", to Disk panel");
						
						// VIOS server is in powered off state, so process the next VIOS server from the list
						continue;
					}
					
					// A single active VIOS is enough to keep noVIOSFound false at the end of the
					// loop.
					isVIOSActive = true;
					
					// fetch storage volumes, pools and at last sort them
					stgVols = ResourceUtils.getStorageVolumeRefsForVIOS(rcs, viosMEP);
					stgPools = ResourceUtils.getStoragePoolRefsForVIOS(rcs, viosMEP);
					// New lists for each VIOS, so one VIOS's logical and physical volumes never
					// carry over into the next VIOS's rows.
					logVols = new ArrayList<ResourceReference>();
					physVols = new ArrayList<ResourceReference>();

					ResourceUtils.sortStorageVolumeRefs(stgPools, stgVols, logVols, physVols);
				} catch (Exception ex) {
					// Skip this VIOS and keep going.
					badViosNames.append(viosName).append(" ");
					if (logger.isLoggable(Level.FINE)) {
						logger.logp(Level.WARNING, CLASSNAME, MethodName,
										"Unbale to process VIOS " + viosName + " due to exception: "
										+ ex.getLocalizedMessage(), ex);
					}
					else {
						logger.logp(Level.WARNING, CLASSNAME, MethodName,
										"Unbale to process VIOS " + viosName + " due to exception: "
										+ ex.getLocalizedMessage());
					}
					continue;
				}
				
				//vDiskTableParams
				try{
		            // Each null row appends the VIOS name again, so one VIOS can appear several
		            // times in the 135 message. An exception stops the remaining volumes of this
		            // VIOS only.
		            for(int i= 0; i < logVols.size(); i++){
		            	Parameter[] vDiskRow = fillVDiskParmsForVIOS(rcs, viosMEP, viosName, logVols.get(i));
		            	if (vDiskRow == null) {
		            		badViosNames.append(viosName).append(" ");
						} else {
					        // an unassigned volume allows deletion
					        if (!isNotAssignVol && vDiskRow[1].getVisibility() == Parameter.Visible.ACTIVE) {
					            isNotAssignVol = true;
					        }
					        vDiskRows.add(new ParameterList(vDiskRow));
						}
		            	
		            }
	            
		        } catch (Exception ex) {
			        // If the we're here, we didn't find the right resources.
			        // Skip this disk and columns and keep going.
			        badViosNames.append(viosName).append(" ");
					if (logger.isLoggable(Level.FINE)) {
						logger.logp(Level.WARNING, CLASSNAME, MethodName,
										"Unbale to process virtual disk  due to exception: "
										+ ex.getLocalizedMessage(), ex);
					}
					else {
						logger.logp(Level.WARNING, CLASSNAME, MethodName,
										"Unbale to process virtual disk  due to exception: "
										+ ex.getLocalizedMessage());
					}
		        }
		        
		        //diskLocAndSizeTableParams
		        try{
		        	// Storage pool failures are only logged and do not reach badViosNames. Rows
		        	// already added for earlier pools of the same VIOS are kept.
		        	for (ResourceReference stgPool : stgPools) {
		                Parameter[] diskLocAndSizeRow = fillDiskLocAndSizeForVIOS(rcs, viosMEP, viosName, stgPool, physVols);
		                if (diskLocAndSizeRow != null) {
		                    diskLocAndSizeRows.add(new ParameterList(diskLocAndSizeRow));
		                }
		            }
		        } catch (Exception ex) {
					if (logger.isLoggable(Level.FINE)) {
						logger.logp(Level.WARNING, CLASSNAME, MethodName,
										"Unbale to process storage pool  due to exception: "
										+ ex.getLocalizedMessage(), ex);
					}
					else {
						logger.logp(Level.WARNING, CLASSNAME, MethodName,
										"Unbale to process storage pool  due to exception: "
										+ ex.getLocalizedMessage());
					}
		        }
		        
		    }//End of VIOSMEP loop
			
			// If every VIOS is powered off, this is treated like having none, which disables
			// create and shows message 136.
			if (!isVIOSActive) {
				// VIOS not active, so can't process virtual disks
				noVIOSFound = true;
		    }
			
		}//noVIOSFound End
		
		// Set virtual disk table parameters
		if (vDiskTableParams != null) {
			vDiskTableParams.setOptions(new ParameterList(vDiskRows.toArray(new ParameterList[vDiskRows.size()])));
			if (vDiskRows.size() == 0) {
				// Even if no virtual disk is there, we will show empty table inside panel
				vDiskTableParams.setVisibility(Parameter.Visible.ACTIVE);
	    	} else {
	    		vDiskTableParams.setVisibility(Parameter.Visible.INACTIVE);
	    	}
		}
			
		// name field for a new virtual disk
		ParameterText diskName = (ParameterText)parmList.getParameter(66);
		if (diskName != null) {
			diskName.setValidationRequired(true);
			// The new disk name must be 1 to 15 long, and validation is required before submit.
			diskName.setMax((long)15);
			diskName.setMin((long)1);
			diskName.setValue("");
			diskName.setPropertyName("DisplayName");
			diskName.setPropertyType(1);
			diskName.setResourceId(ResourceUtils.getNewRowResourceID());
			diskName.setResourceInstanceName(hostName);
			diskName.setResourceInstanceType("StorageVolume");
			diskName.setVisibility(Parameter.Visible.ACTIVE);
		}
			
		// With no location rows the table is marked NOT_SUPPORTED rather than hidden.
		if (diskLocAndSizeTableParams != null) {
			diskLocAndSizeTableParams.setMin((long)0);
			// The selection range runs from 0 to the number of location rows. For example, three
			// pool rows allow 0 to 3.
			diskLocAndSizeTableParams.setMax((long)diskLocAndSizeRows.size());
			diskLocAndSizeTableParams.setPropertyName("");
			diskLocAndSizeTableParams.setOptions(new ParameterList(diskLocAndSizeRows.toArray(new ParameterList[diskLocAndSizeRows.size()])));
			if (diskLocAndSizeRows.size() > 0) {
				diskLocAndSizeTableParams.setVisibility(Parameter.Visible.CONSTANT);
		    } else {
		    	diskLocAndSizeTableParams.setVisibility(Parameter.Visible.NOT_SUPPORTED);
		    }
		}
			
		ParameterConstant createvDiskButton = 
			(ParameterConstant)(Object) parmList.getParameter(64);
		if (createvDiskButton != null) {
			// Create needs an active VIOS and at least one disk location to pick from.
			if (noVIOSFound || diskLocAndSizeRows.size() == 0) {
				createvDiskButton.setVisibility(Parameter.Visible.INACTIVE);
			} else {
				createvDiskButton.setVisibility(Parameter.Visible.ACTIVE);
			}
		}
			
		ParameterConstant deletevDiskButton = 
			(ParameterConstant)(Object) parmList.getParameter(65);
		if (deletevDiskButton != null) {
			if (isNotAssignVol) {
				deletevDiskButton.setVisibility(Parameter.Visible.ACTIVE);
			} else {
				deletevDiskButton.setVisibility(Parameter.Visible.INACTIVE);
			}
		}	    
		
		//Enable the virtual disk error message, If required
		if( noVIOSFound || badViosNames.length() > 0 ){
			ParameterConstantIdList diskErrorParamList = (ParameterConstantIdList)(Object)parmList.getParameter(74);
			if (diskErrorParamList == null) {
				diskErrorParamList = new ParameterConstantIdList(-1, "PARAM_HOST_DISK_ERROR", "PARAM_HOST_DISK_ERROR");
			}
			diskErrorParamList.setVisibility(Parameter.Visible.CONSTANT);
				
			SelectionList diskErrMsgList = new SelectionList();
			// "No usable VIOS" (136) takes precedence over per-VIOS failures (135).
			if (noVIOSFound) {
				String[] subs = { hostName };
				String dftMsg = "Virtual disk configuration cannot be performed, on host system, " + subs[0];
				String transMsg = Utils.pMsgI("136", subs, dftMsg, CLASSNAME, MethodName);
				diskErrMsgList.setSelections(new Selection(Utils.POWER_MSG_PREFIX + "136" + "I", transMsg));
			} else if (badViosNames.length() > 0) {
				String[] subs = { hostName };
				String dftMsg = "The virtual disks, " + badViosNames.toString().trim() + ", could not be displayed because resources " 
					+ "associated with host, " + subs[0] + ", have not been discovered successfully, or have " 
					+ "been discovered but subsequently removed.";		
				String transMsg = Utils.pMsgW("135", subs, dftMsg, CLASSNAME, MethodName);			
				diskErrMsgList.setSelections(new Selection(Utils.POWER_MSG_PREFIX + "135" + "W", transMsg));
			}
			diskErrorParamList.setIdList(diskErrMsgList);
			
		}
		
		// if there was any problem creating rows for the memory, processor and
		// virtual disk tables and none of them has entries to display,
		// then fail with a 005 message.
		if (memRows.size() == 0 && badMemLPARNames.length() > 0 &&
		    procRows.size() == 0 && badProcLPARNames.length() > 0 &&
		    vDiskRows.size() == 0 && (badViosNames.length() > 0 || noVIOSFound)) {
			
	        // no VM rows for memory and processor 
	        // no virtual disk for Host
			String[] subs = { hostName };
			String dftMsg = "Edit host operation cannot be performed on system " + subs[0];
	        throw new VSMCapabilityException(Utils.pMsgE("005", subs, dftMsg, CLASSNAME, MethodName));
	    }else{
	        if (logger.isLoggable(Level.FINER)) {
				logger.exiting(CLASSNAME, MethodName);
			}
	    }
	}
	
}
