/*
 * Implements the virtual server extension for Xen servers: it checks targets, builds the edit
 * capability for a stopped server, and modifies or removes servers by handing the work to the core
 * Xen service. getCapabilities resolves the target endpoint. For capability id 1 on a stopped
 * server, it fills the memory and processor parameters from the server's allocation settings and
 * host pool limits, and adds a table of the host's data disks. modifyVS takes the edited result
 * back: populateDiskToBeDeleted turns the submitted disk table into explicit deselect entries,
 * validateModifyVSInput checks disk names, memory and processors against the host, and then the
 * core service applies the changes. removeVS removes the server through the core service and then
 * deletes its image on the host. All methods share one XENUtils helper, and each public entry
 * point sets the locale on XenMRIUtils before it builds any message.
 */
package com.ibm.director.vsm.xen.services.impl;

import com.ibm.director.vsm.common.capabilities.Capability;
import com.ibm.director.vsm.common.capabilities.Parameter;
import com.ibm.director.vsm.common.capabilities.ParameterList;
import com.ibm.director.vsm.common.capabilities.ParameterLong;
import com.ibm.director.vsm.common.capabilities.ParameterSelectionList;
import com.ibm.director.vsm.common.capabilities.ParameterTable;
import com.ibm.director.vsm.common.capabilities.ParameterText;
import com.ibm.director.vsm.common.capabilities.Selection;
import com.ibm.director.vsm.imagesrv.XenLegacyImage;
import com.ibm.director.vsm.imagesrv.exceptions.RemoteFileException;
import com.ibm.director.vsm.imagesrv.exceptions.RemoteSessionException;
import com.ibm.director.vsm.imagesrv.exceptions.RemoveResourceException;
import com.ibm.director.vsm.services.extensions.IVirtualServer;
import com.ibm.director.vsm.xen.server.Activator;
import com.ibm.director.vsm.xen.server.XENUtils;
import com.ibm.director.vsm.xen.server.XenMRIUtils;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.RelationshipFilter;
import com.ibm.sysmgmt.resource.collection.RelationshipFilterClause;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.sysmgmt.resource.collection.ResourceFilter;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceList;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.sysmgt.vsm.common.core.VSMCapabilityException;
import com.ibm.sysmgt.vsm.common.core.VSMException;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;
import com.ibm.usmi.services.task.IActivationContext;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * This class provides the capabilities to perform various task on virtual server.
 * 
 */
public class XENVirtualServerImplementation implements IVirtualServer {


	/**
	 * Class name used as the logging source in every LogUtils call of this class.
	 */
	private static String CLASSNAME = XENVirtualServerImplementation.class.getName();
	/**
	 * One helper per extension instance, shared by every method for lookups, property reads,
	 * validation and progress updates.
	 */
	private XENUtils utils = new XENUtils();

	
	/* (non-Javadoc)
	 * @see com.ibm.director.vsm.services.extensions.IVirtualServer#isCompatibleTarget(long)
	 */
	public boolean isCompatibleTarget(long targetDeviceID) {
		final String ISCOMPATIBLETARGET = "VirtualServerExtension.isCompatibleTarget()"; 
		long startTime = LogUtils.logEntry(CLASSNAME, ISCOMPATIBLETARGET);
		// The answer comes entirely from XENUtils.isXenVS. The start time returned by logEntry is
		// handed back to logExit.
		boolean isXenVs = utils.isXenVS(targetDeviceID, null);
		LogUtils.logExit(CLASSNAME, ISCOMPATIBLETARGET, startTime);
		return isXenVs;
	}

	
	/** {@inheritDoc} */
	public Capability getCapabilities(long targetDeviceID, Capability capability, Locale locale) 
	throws VSMCapabilityException {		
		final String GETCAPABILITIES = "VirtualServerExtension.getCapabilities()";
		long startTime = LogUtils.logEntry(CLASSNAME, GETCAPABILITIES);
		// The locale is set first so that every message built below, including the error texts,
		// uses the caller's locale.
		XenMRIUtils.setLocale(locale);
		// A null capability is rejected before any lookup. The log gets the English default text,
		// while the exception carries the text looked up under the message key, with the default
		// as fallback.
		if(capability == null) {
			// use default message if the capability is null
			String dft = "Capability was null"; 
			String trnsMsg = XenMRIUtils.xenMsg("DNZVMX016E", null, dft);
			LogUtils.logMessage(CLASSNAME, GETCAPABILITIES, dft);
			throw new VSMCapabilityException(trnsMsg);
		}		
		// make sure the targetConfig mep is of ResourceInstance type vs.
		// otherwise, it should throw VSMCapabilityException
		IManageableEndpoint targetMEP = utils.getTargetMEP(targetDeviceID);
		// Without an endpoint there is nothing to read state or resources from, so the request
		// fails here with the same message key as the null capability case.
		if(targetMEP == null) {
			// use default message if targetMEP is null
			String dft = "This target cannot be found or it has no Server ResourceInstance"; 
			String trnsMsg = XenMRIUtils.xenMsg("DNZVMX016E", null, dft);
			LogUtils.logMessage(CLASSNAME, GETCAPABILITIES, dft);
			throw new VSMCapabilityException(trnsMsg);
		}
						
		// The server and host resource instances are passed on to prepareEditVS, which reads
		// allocation settings from the first and resource pools and logical volumes from the
		// second.
		ResourceInstance vsRI = utils.getResourceInstance(targetMEP);
		ResourceInstance hostRI = utils.getHostRIByVsMep(targetMEP);
		
		// Only capability id 1 is handled. Any other id raises VSMCapabilityException with key
		// DNZVMX125E.
		switch(capability.getId()) {
		case 1:
			// State 5 is the same value isVsOperatingStateStopped treats as stopped. For any other
			// state the capability is returned as it came in, without memory, processor or disk
			// values filled.
			int oState = utils.getVsOperatingState(targetMEP);
			// editing is only prepared when the virtual server is stopped
			if(oState == 5) 
				capability = prepareEditVS(capability, vsRI, hostRI);
			LogUtils.logExit(CLASSNAME, GETCAPABILITIES, startTime);
			return capability;
		default:
			// throw an error, not recognized for some target...
			String dft = "Command not supported";
			String trnsMsg = XenMRIUtils.xenMsg("DNZVMX125E", null, dft);
			LogUtils.logMessage(CLASSNAME, GETCAPABILITIES, dft);
			throw new VSMCapabilityException(trnsMsg);
		}		
	}

	/**
	 * validate mem, proc and virtual disk name during saving process. 
	 * @param rcsAllocs
	 * @param vsRI
	 * @param hostServerRI
	 * @param context
	 * @throws VSMException
	 */
	private void validateModifyVSInput(ResourceInstance[] rcsAllocs, ResourceInstance vsRI, ResourceInstance hostServerRI, IActivationContext context) throws VSMException {
		final String METHODNAME = "validateModifyVSInput";
		try {
			// A null allocation array means nothing was changed, so validation is skipped without
			// error.
			if (rcsAllocs == null)
				// nothing to do 
				return;
			for (int i = 0; i < rcsAllocs.length; i++) {
				ResourceInstance modifiedRasRI = rcsAllocs[i];
				// Each entry is the edited copy. The cached original is fetched by its reference,
				// so the type and the old DiskSelect value come from stored state rather than from
				// the edit.
				ResourceInstance rasRI = Activator.getRcs().getResource(modifiedRasRI.getResourceReference());
				// If the cached original is not found, the type is -1 and the entry matches none
				// of the branches, so it is not validated.
				short type = getModifiedRASType(rasRI);
				if (type == 16) {
					if (rasRI != null) {
						// validate the disk name if user select this disk 
						String newDisk = utils.getPropValueAsString(modifiedRasRI, "DiskSelect");
						String oldDisk = utils.getPropValueAsString(rasRI, "DiskSelect");
						// A disk name is validated only when DiskSelect goes from "false" to
						// "true". For example, a deselect copy added by populateDiskToBeDeleted
						// (old "true", new "false") is not validated.
						if (!oldDisk.equals(newDisk)) {
							if (oldDisk.equals("false") && newDisk.equals("true"))
							// we will not validate disk name if user remove the selected disk.   
								utils.validateDiskName(vsRI, utils.getPropValueAsString(modifiedRasRI, "Name"), null,context);
						}
					}
				} else if (type == 3) { 
					// VirtualQuantity is expected as a Long, and an absent value skips the entry.
					// A non-Long value raises ClassCastException, which the generic catch below
					// turns into a failed VSMException.
					Object assignedMemProp = utils.getPropValueAsObject(modifiedRasRI, "VirtualQuantity");
					long assignedMem = -1;
					if (assignedMemProp != null) {
						assignedMem = ((Long) assignedMemProp).longValue();
					} else
						continue;

					// validate memory
					utils.validateAssignedMemory(hostServerRI, assignedMem, context);
				} else if (type == 2) {
					// Same handling as memory, using the processor validator against the host
					// server.
					Object assignedProcProp = utils.getPropValueAsObject(modifiedRasRI, "VirtualQuantity");
					long assignedProc = -1;
					if (assignedProcProp != null) {
						assignedProc = ((Long) assignedProcProp).longValue();
					} else
						continue;

					// validate processor
					utils.validateAssignedProcessor(hostServerRI, assignedProc, context);
				}
			}
		} catch (ResourceCachingException rce) {
			// Every exception raised in the loop ends up in one of these two catches, including a
			// VSMException thrown by the validators. Each is logged with the context and rethrown
			// as a new VSMException with RC_FAILED.
			LogUtils.logContextErrorExit(CLASSNAME, METHODNAME, context, rce.getMessage());
			VSMException ve = new VSMException(rce);
			ve.setRC(VSMException.RC_FAILED);
			throw ve;
		} catch (Exception ex) {
			LogUtils.logContextErrorExit(CLASSNAME, METHODNAME, context, ex.getMessage());
			VSMException ve = new VSMException(ex);
			ve.setRC(VSMException.RC_FAILED);
			throw ve;
		}
	}

	/**
	 * Rebuilds the allocation list that goes to the core service. It drops the disk table marker
	 * entry, normalizes each submitted disk row, and, if the marker was present, appends a
	 * deselect copy of every disk selected on the server but missing from the submission. The
	 * result is a new array, which is empty when rcsAllocs is null.
	 */
	private ResourceInstance[] populateDiskToBeDeleted(ResourceInstance[] rcsAllocs, ResourceInstance vsRI, IActivationContext context) throws VSMException {
		final String METHODNAME = "populateDiskToBeDeleted";
		// Device IDs of the disk rows present in the submission, used below to find which of the
		// server's disks were dropped.
		ArrayList<String> selectedDiskDeviceIDs = new ArrayList<String>();
		ArrayList<ResourceInstance> rcsAllocsList = new ArrayList<ResourceInstance>(1);
		
		boolean isDataDiskTableChanged = false;
		try {
			if (rcsAllocs != null) {
				for (int i = 0; i < rcsAllocs.length; i++) {
					ResourceInstance modifiedRasRI = rcsAllocs[i];								
					// the disk table entry itself is not passed on, it only marks that the disk selection changed
					if("Dummy_Data_Disk_Name".equals(modifiedRasRI.getResourceName())){
						isDataDiskTableChanged = true;
					}else{
						rcsAllocsList.add(modifiedRasRI);
						// The cached original is read only to learn the entry's type; the edited
						// entry is what goes into the result.
						ResourceInstance rasRI = Activator.getRcs().getResource(modifiedRasRI.getResourceReference());
						short type = getModifiedRASType(rasRI);
						if (type == 16) {
							selectedDiskDeviceIDs.add(utils.getPropValueAsString(modifiedRasRI, "DeviceID"));
							// The access value arrives as an array from the selection list, and
							// its first element replaces it as a single string, so ["w"] becomes
							// "w". A null or empty array leaves the property as it is.
							String[] diskAccess = (String[]) utils.getPropValueAsObject(modifiedRasRI, "DiskAccess");
							if(diskAccess != null && diskAccess.length>0)
								modifiedRasRI.setProperty(new Property("DiskAccess", diskAccess[0]));
							// Every submitted disk row is marked selected. This is why
							// validateModifyVSInput sees a "false" to "true" change only for disks
							// that were not selected before.
							modifiedRasRI.setProperty(new Property("DiskSelect", "true"));						
						}						
					}										
				}
			}

			// When the table was not submitted, disks missing from the list are left untouched.
			// Removal is inferred only from a submitted table.
			if(isDataDiskTableChanged){
				// Logical volumes related to the server by "contains" are its currently known
				// disks.
				ResourceInstance[] vsLVRIs = utils.getTargetRIsWithQuery("LogicalVolume", null, "contains", vsRI);
				if(vsLVRIs != null){
					for(int j=0; j<vsLVRIs.length; j++){
						ResourceInstance assignedDiskRI = vsLVRIs[j];
						// Only volumes that carry a DiskSelect property are data disks, the same
						// test prepareVirtualDiskModeSelection uses when building rows.
						if(assignedDiskRI.getProperty("DiskSelect")!= null){
							if("true".equalsIgnoreCase(utils.getPropValueAsString(assignedDiskRI, "DiskSelect"))){
								String vDiskDeviceID = utils.validatePropertyValue(utils.getPropValueAsString(assignedDiskRI, "DeviceID"));
								if(!selectedDiskDeviceIDs.contains(vDiskDeviceID)){
									// Example: the server has disks A and B selected, and the
									// submitted rows contain only A. A copy of B with DiskSelect
									// "false" is appended, and the core service receives it as a
									// removal.
									ResourceInstance diskDeleteRI = (ResourceInstance)assignedDiskRI.clone();
									// delete the disk by setting disk select to false
									diskDeleteRI.setProperty(new Property("DiskSelect", "false"));
									rcsAllocsList.add(diskDeleteRI);
								}
							}							
						}										
					}					
				}
			}
		} catch (ResourceCachingException rce) {
			// All three catches behave the same way: log with the context, wrap, and mark the
			// result as RC_FAILED.
			LogUtils.logContextErrorExit(CLASSNAME, METHODNAME, context, rce.getMessage());
			VSMException ve = new VSMException(rce);
			ve.setRC(VSMException.RC_FAILED);
			throw ve;
		} catch (ResourceCollectionException rce) {
			LogUtils.logContextErrorExit(CLASSNAME, METHODNAME, context, rce.getMessage());
			VSMException ve = new VSMException(rce);
			ve.setRC(VSMException.RC_FAILED);
			throw ve;
		} catch (Exception ex) {
			LogUtils.logContextErrorExit(CLASSNAME, METHODNAME, context, ex.getMessage());
			VSMException ve = new VSMException(ex);
			ve.setRC(VSMException.RC_FAILED);
			throw ve;
		}
		// The array is sized to the list, so the caller receives exactly the kept entries plus the
		// deselect copies.
		return rcsAllocsList.toArray(new ResourceInstance[rcsAllocsList.size()]);
	}
	
	/**
	 * Get the resource type of the given allocation setting, 16 for a virtual disk.
	 * 
	 * @param rasRI
	 * @return
	 */
	private short getModifiedRASType(ResourceInstance rasRI) {
		// -1 is returned for null input or an unrecognized type, so callers skip the entry in
		// every type branch.
		short type = -1;
		if (rasRI == null)
			return type;

		// Either the resource type "LogicalVolume" or the literal type string "16" maps to 16, the
		// disk type.
		if ("LogicalVolume".equalsIgnoreCase(rasRI.getResourceType()) || 
				Integer.toString(16).equalsIgnoreCase(rasRI .getResourceType())) {
			type = 16;
		} else if ("ResourceAllocationSettings".equalsIgnoreCase(rasRI.getResourceType())) {
			// For allocation settings, the type is read from the ResourceType property as an
			// Integer and narrowed to short, so Integer 3 becomes 3. A missing property leaves -1.
			Object resTypeObject = utils.getPropValueAsObject(rasRI, "ResourceType");
			if (resTypeObject != null) 
				type = ((Integer) resTypeObject).shortValue();
		}
		return type;
	}

	/// VirtualServerExtension methods

	/** {@inheritDoc} */
	public void modifyVS(long virtualServerID, ResourceInstance systemSettings, ResourceList resourceAllocations,
			IActivationContext context, Locale locale) throws VSMException {
		
		final String methodName = "modifyVS()"; 
		long startTime = LogUtils.logEntry(CLASSNAME, methodName);
		XenMRIUtils.setLocale(locale);
		// Execution status is set through the context before any lookup, so a lookup failure is
		// reported against a started task.
		utils.setStatusForExecution(context, 1);
		
		// The host is derived from the server's resource instance, and both must exist before
		// anything is changed.
		ResourceInstance vsRI = utils.getServerRIFromOID(virtualServerID);
		ResourceInstance hostRI = utils.getHostRIByVsRI(vsRI);
		
		if(vsRI == null || hostRI == null) {
			String dft = "This target cannot be found or it has no Server ResourceInstance"; 
			String trnsMsg = XenMRIUtils.xenMsg("DNZVMX016E", null, dft);			
			LogUtils.logMessage(CLASSNAME, methodName, dft);
			throw new VSMException(trnsMsg, VSMException.RC_FAILED);
		}
		
		// Progress goes to 10 after the lookups, 30 after validation and 100 after the core call.
		// A failure leaves it at the last value reached.
		utils.updateProgress(context, "PROGRESSCATEGORYOVERALL", 10);
				
		// Only a server in state 5 may be modified. Any other state fails with key DNZVMX005E
		// before any input is touched.
		if(isVsOperatingStateStopped(vsRI)) {
			try {
				// populate the deleted disk to resourceAllocations. 
				resourceAllocations.setResources(populateDiskToBeDeleted(resourceAllocations.getResources(), vsRI, context));
				validateModifyVSInput(resourceAllocations.getResources(), vsRI, hostRI, context);
				
				utils.updateProgress(context, "PROGRESSCATEGORYOVERALL", 30);
				// delegate call to the core service
				Activator.getXENVsService().modifyVS(virtualServerID, systemSettings, resourceAllocations, context, locale);
				utils.updateProgress(context, "PROGRESSCATEGORYOVERALL", 100);
			} catch(VSMException ve) {				
				// Both helpers and the core call raise only VSMException here, and it is logged
				// and rethrown with RC_FAILED.
				LogUtils.logContextErrorExit(CLASSNAME, methodName, context, ve.getMessage());
				// pass through, mark as failed
				ve.setRC(VSMException.RC_FAILED);
				throw ve;
			}
		}
		else {							
			String dft = "Modify virtual server is not supported on running virtual servers.";
			String trnsMsg = XenMRIUtils.xenMsg("DNZVMX005E", null, dft);						
			LogUtils.logMessage(CLASSNAME, methodName, dft);
			throw new VSMException(trnsMsg, VSMException.RC_FAILED);
		}
		// Exit is logged only on the success path. The error paths log through logContextErrorExit
		// or logMessage instead.
		LogUtils.logExit(CLASSNAME, methodName, startTime);
	}
	
	/** {@inheritDoc} */
	public void removeVS(long virtualServerID, long hostDeviceID, IActivationContext context, Locale locale)
	throws VSMException {
		
		// Method label used in every log call of this method.
		final String METHODNAME = "VirtualServerExtension.removeVS()"; 
		long startTime = LogUtils.logEntry(CLASSNAME, METHODNAME);		
		
		try {
			XenMRIUtils.setLocale(locale);
			utils.setStatusForExecution(context, 1);
			
			ResourceInstance vsRI = utils.getServerRIFromOID(virtualServerID);
			if(vsRI == null) {
				String dft = "This target cannot be found or it has no Server ResourceInstance"; 
				String trnsMsg = XenMRIUtils.xenMsg("DNZVMX016E", null, dft);			
				LogUtils.logMessage(CLASSNAME, METHODNAME, dft);
				throw new VSMException(trnsMsg, VSMException.RC_FAILED);
			}
						
			utils.updateProgress(context, "PROGRESSCATEGORYOVERALL", 10);
			
			// Only a server in state 5 can be removed. Running servers fail with key DNZVMX005E.
			if(isVsOperatingStateStopped(vsRI)) {
				// delegate call to the core service 
				Activator.getXENVsService().removeVS(virtualServerID, hostDeviceID, context, locale);
				utils.updateProgress(context, "PROGRESSCATEGORYOVERALL", 40);
				// delete the image after deleting the VS 
				ResourceInstance vsSettings = utils.getVirtualSystemSettingsRIFromOID(virtualServerID);
				String imagePath = utils.getPropValueAsString(vsSettings, "ImagePath");
				XenLegacyImage.deleteImage(hostDeviceID, imagePath);
				utils.updateProgress(context, "PROGRESSCATEGORYOVERALL", 100);
			} else {
				// can only remove stopped VM's
				String dft = "Delete virtual server is not supported on running virtual servers.";
				String trnsMsg = XenMRIUtils.xenMsg("DNZVMX005E", null, dft);						
				LogUtils.logMessage(CLASSNAME, METHODNAME, dft);
				throw new VSMException(trnsMsg, VSMException.RC_FAILED);
			}
		} catch(RemoteFileException rfe) {
			// Image service exceptions are wrapped without setting a return code, whereas the
			// VSMException path below sets RC_FAILED.
			LogUtils.logContextErrorExit(CLASSNAME, METHODNAME, context, rfe.getMessage());
			throw new VSMException(rfe);
		} catch(RemoteSessionException rse) {
			LogUtils.logContextErrorExit(CLASSNAME, METHODNAME, context, rse.getMessage());
			throw new VSMException(rse);
		} catch (RemoveResourceException rre) {
			LogUtils.logContextErrorExit(CLASSNAME, METHODNAME, context, rre.getMessage());
			throw new VSMException(rre);
		} catch(VSMException ve) {				
			LogUtils.logContextErrorExit(CLASSNAME, METHODNAME, context, ve.getMessage());
			// pass through, mark as failed
			ve.setRC(VSMException.RC_FAILED);
			throw ve;
		} 
		// Reached only when the server was stopped and both removal steps succeeded.
		LogUtils.logExit(CLASSNAME, METHODNAME, startTime);
	}
	
	/**
	 * Returns the runtime class name, so a subclass reports its own name.
	 */
	public String getId() {
		return getClass().getName();
	}

	/**
	 * prepare to edit virtual server setting when the VS is at stopped state.
	 * @param capability
	 * @param vsRI
	 * @param hostRI
	 * @return
	 * @throws VSMCapabilityException 
	 */ 
	public Capability prepareEditVS(Capability capability, ResourceInstance vsRI, ResourceInstance hostRI) throws VSMCapabilityException {
		final String methodName = "prepareEditVsAtStoppedState";
		// Memory and processor settings are looked up by resource types 3 and 2. Both are
		// required, and either one missing fails the capability.
		ResourceInstance memRASD = getRASD(vsRI, (short) 3);
		ResourceInstance procRASD = getRASD(vsRI, (short) 2);

		if (memRASD == null || procRASD == null) {
			String dft = "RASD for memory or processor cannot be found";
			String trnsMsg = XenMRIUtils.xenMsg("DNZVMX016E", null, dft);
			LogUtils.logMessage(CLASSNAME, methodName, dft);
			throw new VSMCapabilityException(trnsMsg);
		}
		
		// The known parameter list must exist because the parameter ids below are read from it, as
		// is the disk table in prepareVirtualDiskModeSelection.
		if (capability.getKnownParameterList() == null) {
			String dft = "No parameters found in capabiity object";
			String trnsMsg = XenMRIUtils.xenMsg("DNZVMX016E", null, dft);
			LogUtils.logMessage(CLASSNAME, methodName, dft);
			throw new VSMCapabilityException(trnsMsg);
		}

		// The host pools of the same two resource types supply the minimum, maximum and increment
		// for the parameters.
		ResourceInstance memoryPool = utils.getResourcePool((short) 3, hostRI);
		ResourceInstance processorPool = utils.getResourcePool((short) 2, hostRI);

		// Parameter id 9 is filled from processor data and id 3 from memory data. Both are cast to
		// ParameterLong, so a different parameter type there raises ClassCastException.
		ParameterLong processorAssigned = (ParameterLong) capability.getKnownParameterList().getParameter(9);
		ParameterLong memoryAssigned = (ParameterLong) capability.getKnownParameterList().getParameter(3);

		// set memory and processor parameters
		memoryAssigned = setResourceParameter(memoryPool, memRASD, memoryAssigned);
		processorAssigned = setResourceParameter(processorPool, procRASD, processorAssigned);
		
		// prepare virtual disk mode selection
		capability = prepareVirtualDiskModeSelection(capability, hostRI, vsRI);		
		
		return capability;

	}
	
	/**
	 * Fills parameter 23 as the disk table. It lists the server's data disks first, preselected as
	 * the table values, then every other data disk on the host. Each row comes from fillDiskRow.
	 * The capability is returned unchanged when parameter 23 is absent or the host has no logical
	 * volumes. The known parameter list must not be null.
	 */
	public Capability prepareVirtualDiskModeSelection(Capability capability,ResourceInstance hostRI, ResourceInstance vsRI) {		
		
		ParameterTable parmtTable = (ParameterTable)capability.getKnownParameterList().
			getParameter(23);
		if(parmtTable != null){
			// get all lv under the host
			ResourceInstance[] allLVRIs = utils.getTargetRIsWithQuery("LogicalVolume", null, "contains", hostRI);
			
			// get assigned lv to vs
			ResourceInstance[] vsLVRIs = utils.getTargetRIsWithQuery("LogicalVolume", null, "contains", vsRI);
			
			// Device IDs already listed, so a server disk that also appears in the host list is
			// shown only once.
			ArrayList<String> addedDiskDeviceIDList = new ArrayList<String>(5);
			
			// Without host volumes the table is left untouched, and the server's disks are not
			// listed either.
			if(allLVRIs != null){	
				List<ParameterList> virtualDiskPL = new ArrayList<ParameterList>();				
				List<ParameterList> assignedVirtDiskPL = new ArrayList<ParameterList>();
				
				// fill in the header row
				List<ParameterTable.ColumnHeading> vdiskColHeadings = new ArrayList<ParameterTable.ColumnHeading>();
				// Four headings cover the four visible cells of each row. The hidden DeviceID cell
				// at index 0 has no heading.
				vdiskColHeadings.add(parmtTable.new ColumnHeading(XenMRIUtils.xenMsg("TABLE_VIRTUAL_DISK_COL_HEADER",null,"Virtual Disk"), null, ParameterTable.ColumnType.TEXT, true, true, false));
				vdiskColHeadings.add(parmtTable.new ColumnHeading(XenMRIUtils.xenMsg("TABLE_DEVICE_NAME_COL_HEADER", null,"Device Name"), "vdevicename", ParameterTable.ColumnType.TEXT, false, true, false));
				vdiskColHeadings.add(parmtTable.new ColumnHeading(XenMRIUtils.xenMsg("TABLE_ACCESS_COL_HEADER", null, "Access"), "vdiskaccess", ParameterTable.ColumnType.SELECTION_LIST, false, true, false));
				vdiskColHeadings.add(parmtTable.new ColumnHeading(XenMRIUtils.xenMsg("TABLE_CURRENT_ASSIGNED_COL_HEADER", null,"Current Assigned"), null, ParameterTable.ColumnType.TEXT, false, false, false));
				
				// first add vs data disks
				if(vsLVRIs != null){
					for(ResourceInstance vsLVRI: vsLVRIs){
						// Only volumes carrying DiskSelect are data disks. Server disks are built
						// as assigned rows, which makes their name and access inactive.
						if(vsLVRI.getProperty("DiskSelect") != null){
							Parameter[] diskRow = fillDiskRow(vsLVRI, allLVRIs, true);
							ParameterList diskTableRow = new ParameterList(diskRow);
							virtualDiskPL.add(diskTableRow);
							// add this disk to assigned vd list. 
							assignedVirtDiskPL.add(diskTableRow);
							addedDiskDeviceIDList.add(utils.validatePropertyValue(utils.getPropValueAsString(vsLVRI, "DeviceID")));
						}
					}
				}
      
				// The remaining host volumes are added as unassigned rows. Volumes without
				// DiskSelect are logged and skipped.
				for(ResourceInstance hostLVRI: allLVRIs){
					if(hostLVRI.getProperty("DiskSelect")== null)
						LogUtils.logMessage(CLASSNAME, "prepareVirtualDiskModeSelection", "LogicalVolume is not a data disk, "+ hostLVRI);
					else{
						String diskDeviceID = utils.validatePropertyValue(utils.getPropValueAsString(hostLVRI, "DeviceID"));
						if(!addedDiskDeviceIDList.contains(diskDeviceID)){							
							Parameter[] diskRow = fillDiskRow(hostLVRI, allLVRIs, false);
							ParameterList diskTableRow = new ParameterList(diskRow);
							virtualDiskPL.add(diskTableRow);
						}
					}										
				}
				// The minimum of 0 lets every disk be deselected, and the maximum is the row
				// count. For example, with 2 server disks and 3 other host data disks the maximum
				// is 5.
				parmtTable.setMin(0L);
				parmtTable.setMax(virtualDiskPL.size());
				parmtTable.setVisibility(Parameter.Visible.ACTIVE);				
				parmtTable.setColumnHeadingList(vdiskColHeadings);				
				parmtTable.setOptions(new ParameterList(virtualDiskPL.toArray(new ParameterList[virtualDiskPL.size()])));				
				// The resource instance name set here is the marker populateDiskToBeDeleted looks
				// for in submitted allocations. Changing one side without the other stops disk
				// removal from being detected.
				parmtTable.setResourceInstanceType("Group");
				parmtTable.setResourceId("Dummy_Data_Disk_ID");
				parmtTable.setResourceInstanceName("Dummy_Data_Disk_Name");
				parmtTable.setPropertyName("Dummy_Data_Disk_Name");
				parmtTable.setPropertyType(1);				
				// Values are set only when the server has at least one data disk. Otherwise the
				// table has options but no selection.
				if(assignedVirtDiskPL.size()>0)
					parmtTable.setValues(new ParameterList(assignedVirtDiskPL.toArray(new ParameterList[assignedVirtDiskPL.size()])));
			}
		}
			
		return capability;		
	}
	
	/**
	 * get disk row
	 * @param lvRI
	 * @param allLVRIs
	 * @param isAssginedToVS
	 * @return
	 */
	private Parameter[] fillDiskRow(ResourceInstance lvRI, ResourceInstance[] allLVRIs, boolean isAssginedToVS){
		String label = null;
		String value = null;
		String sDiskDeviceID = "";
		String diskAssignedVS = "";
		// Five cells in a fixed order: 0 the hidden DeviceID, 1 the display name, 2 the device
		// name, 3 the access selection, 4 the assigned server text.
		Parameter[] diskRow = new Parameter[5];
		
		// add a hidden parameter to get disk device ID            
		ParameterText diskDeviceID = new ParameterText(0, "DeviceID", "");
		diskDeviceID.setPropertyName("DeviceID");
		sDiskDeviceID = utils.validatePropertyValue(utils.getPropValueAsString(lvRI, "DeviceID"));				
		diskDeviceID.setValue(sDiskDeviceID);
		diskDeviceID.setPropertyType(1);
		diskDeviceID.setResourceInstanceType(lvRI.getResourceType());
		diskDeviceID.setResourceInstanceName(lvRI.getResourceName());
		diskDeviceID.setResourceId(lvRI.getResourceId());
		diskDeviceID.setVisibility(Parameter.Visible.HIDDEN); // this parameter should be hidden                   
		diskRow[0] = diskDeviceID;
		
		// add the virtual disk description. 
		label = XenMRIUtils.xenMsg("VDISK_LABEL", null, "Virtual Disk");
		value = utils.validatePropertyValue(utils.getPropValueAsString(lvRI, "DisplayName"));         
		// The display name is shown with CONSTANT visibility, and its value is taken from the
		// volume's DisplayName property.
		ParameterText diskName = new ParameterText(1, label, null, 0L, 0L, value);
		diskName.setPropertyName("DisplayName");
		diskName.setVisibility(Parameter.Visible.CONSTANT);
		diskName.setResourceId(lvRI.getResourceId());
		diskName.setResourceInstanceType(lvRI.getResourceType());
		diskName.setResourceInstanceName(lvRI.getResourceName());
		diskRow[1] = diskName;
         
        // add device name
        label = XenMRIUtils.xenMsg("TABLE_DEVICE_NAME_COL_HEADER", null, "Device Name");
        value = utils.validatePropertyValue(utils.getPropValueAsString(lvRI, "Name"));
        // The device name is editable (ACTIVE) only for disks not yet assigned to this server, and
        // it is marked for validation.
        ParameterText diskDeviceName = new ParameterText(25, label, null, 0L, 0L, value);
        diskDeviceName.setPropertyName("Name");
        if(isAssginedToVS)
        	diskDeviceName.setVisibility(Parameter.Visible.INACTIVE);
        else
        	diskDeviceName.setVisibility(Parameter.Visible.ACTIVE);
        diskDeviceName.setValidationRequired(true);
        diskDeviceName.setResourceId(lvRI.getResourceId());
        diskDeviceName.setResourceInstanceType(lvRI.getResourceType());
        diskDeviceName.setResourceInstanceName(lvRI.getResourceName());
        diskRow[2] = diskDeviceName;
                 
        //add current assigned vs
        if(isAssginedToVS)
        	diskAssignedVS = getDiskAssignedVSValue(allLVRIs, sDiskDeviceID);
        else
        	diskAssignedVS = utils.validatePropertyValue(utils.getPropValueAsString(lvRI, "DiskAssignedVS"));
        
        // add access
        label = XenMRIUtils.xenMsg("VDISK_ACCESS_LABEL", null, "Virtual Disk Access");   
        // Access is inactive for assigned disks. For other disks the offered options depend on the
        // assigned server text computed just above.
        ParameterSelectionList diskAccess = new ParameterSelectionList(3, label, null, 1L, 1L);
        if(isAssginedToVS)
        	diskAccess.setVisibility(Parameter.Visible.INACTIVE);
        else
        	diskAccess.setVisibility(Parameter.Visible.ACTIVE);
        // a disk already assigned with write access elsewhere can only be added read-only
        if(!isAssginedToVS && diskAssignedVS.contains("(w)")){
        	// Any assigned server text containing "(w)" restricts the disk to the read-only
        	// option, which is also made inactive. All other unassigned disks get both read and
        	// write.
        	diskAccess.setOptions(new Selection[] {
                    new Selection("r", XenMRIUtils.xenMsg("READONLY_ACCESS", null, "Read-Only")) });
        	diskAccess.setVisibility(Parameter.Visible.INACTIVE);
        }else{
        	diskAccess.setOptions(new Selection[] {
                    new Selection("r", XenMRIUtils.xenMsg("READONLY_ACCESS", null, "Read-Only")),
                    new Selection("w", XenMRIUtils.xenMsg("WRITE_ACCESS", null, "Write")) });
        }        
        diskAccess.setPropertyName("DiskAccess");
        diskAccess.setResourceId(lvRI.getResourceId());
        diskAccess.setResourceInstanceType(lvRI.getResourceType());
        diskAccess.setResourceInstanceName(lvRI.getResourceName());       
         
        // The current access is converted into selections by getAccessPropertyValue and becomes
        // the preselected value.
        Selection[] accessValue = utils.getAccessPropertyValue(utils.getPropValueAsString(lvRI, "DiskAccess"));
        diskAccess.setValues(accessValue);                     
        diskRow[3] = diskAccess;
        label = XenMRIUtils.xenMsg("VDISK_ASSIGNED_LABEL", null, "Virtual Disk Assigned");
        // For assigned disks, the assigned server text comes from the host list through
        // getDiskAssignedVSValue; for other disks, it comes from the volume's own DiskAssignedVS
        // property.
        ParameterText diskAssigned = new ParameterText(4,
            label, null, 0L, 0L, diskAssignedVS);
        diskAssigned.setPropertyName("DiskAssignedVS");
        diskAssigned.setVisibility(Parameter.Visible.CONSTANT);
        diskAssigned.setResourceId(lvRI.getResourceId());
        diskAssigned.setResourceInstanceType(lvRI.getResourceType());
        diskAssigned.setResourceInstanceName(lvRI.getResourceName());
        diskRow[4] = diskAssigned;
         
        return diskRow;
	}
	
	/**
	 * Returns the assigned virtual server value of the host disk with the given device ID.
	 */
    private String getDiskAssignedVSValue(ResourceInstance[] allHostLVRIs, String diskDeviceID){
        // An empty string is returned when the list is null or no volume matches. diskDeviceID
        // must not be null.
        String diskAssignedVS = "";  
        
        if(allHostLVRIs != null){
           for(ResourceInstance hostLVRI: allHostLVRIs){
    	       String hostDiskDeviceID = utils.validatePropertyValue(utils.getPropValueAsString(hostLVRI, "DeviceID"));
                // The first host volume whose DeviceID matches, ignoring case, supplies the value,
                // and the search stops there.
                if(diskDeviceID.equalsIgnoreCase(hostDiskDeviceID)){
        	         diskAssignedVS = utils.validatePropertyValue(utils.getPropValueAsString(hostLVRI, "DiskAssignedVS"));
        	         return diskAssignedVS;
                }
           }
        }
        
        return diskAssignedVS;
    } 
	
	/**
	 * 
	 * @param hostResPool
	 * @param vsRASD
	 * @param paramAssigned
	 * @return
	 * @throws VSMCapabilityException 
	 */
	public ParameterLong setResourceParameter(ResourceInstance hostResPool, ResourceInstance vsRASD, ParameterLong paramAssigned) throws VSMCapabilityException {						
		// A null allocation setting returns the parameter unchanged.
		if(vsRASD != null){			
			Object virtQuantVal = utils.getPropValueAsObject(vsRASD, "VirtualQuantity");
			Object minAllocVal = utils.getPropValueAsObject(hostResPool, "MinimumAllocation");
			Object maxAllocVal = utils.getPropValueAsObject(hostResPool, "MaximumAllocation");
			Object incrementVal = utils.getPropValueAsObject(hostResPool, "Increment");
			
			// If any of the four values is missing, the parameter is returned unchanged and its
			// visibility is not touched.
			if(virtQuantVal == null || minAllocVal == null || maxAllocVal == null || incrementVal == null)
				return paramAssigned;
			
			// All four values are expected as Long, and any other type raises ClassCastException.
			long vsCurrent = ((Long)virtQuantVal).longValue();
			long hostMin = ((Long)minAllocVal).longValue();
			long hostMax = ((Long)maxAllocVal).longValue();
			long hostIncrement = ((Long)incrementVal).longValue();
			
			// If the minimum or maximum is not positive, parameter id 3 gets the range 64 to 4096
			// and id 9 gets 1 to 2, replacing both limits. For example, a pool reporting min 0 and
			// max 8192 gives 64 to 4096. Other ids keep the pool values, and the pool increment is
			// kept in every case.
			if(hostMin <= 0 || hostMax <= 0){
				if(paramAssigned.getId() == 3){
				// the pool reports no limits, fall back to fixed defaults
				hostMin = 64;
				hostMax = 4096;
				}else if(paramAssigned.getId() == 9){
					hostMin = 1;
					hostMax = 2;
				}
			}								
			paramAssigned.setVisibility(Parameter.Visible.ACTIVE);			
			// The current value comes from the server's VirtualQuantity and is not clamped into
			// the min to max range.
			paramAssigned.setValue(vsCurrent);
			paramAssigned.setMin(hostMin);
			paramAssigned.setMax(hostMax);
			paramAssigned.setIncrement(hostIncrement);		
			paramAssigned.setResourceId(vsRASD.getResourceId());
			// The property name VirtualQuantity ties the parameter to the allocation setting, and
			// validateModifyVSInput reads that property back from the submitted entries.
			paramAssigned.setPropertyName("VirtualQuantity");
			paramAssigned.setPropertyType(8);
			paramAssigned.setResourceInstanceName(vsRASD.getResourceName());
			paramAssigned.setResourceInstanceType(vsRASD.getResourceType());
		}    
	    return paramAssigned;
	}
    
	/**
	 * @param vsRI
	 * @param resourceType
	 * @return
	 */	
	public ResourceInstance getRASD(ResourceInstance vsRI, short resourceType) {
   		final String GETRESALLOCSETTINGS = "getRASD()";    		
   		// The filter chain matches the server by its id, then VirtualSystemSettings linked to that
   		// server by "definedUsing", then ResourceAllocationSettings linked to those settings by
   		// "contains" and filtered by a string such as "ResourceType=3".
   		ResourceFilter vsFilt = new ResourceFilter(vsRI.getResourceId(), "Server");
   		RelationshipFilter cuFilt = new RelationshipFilter("definedUsing");
   		cuFilt.setResourceFilter(vsFilt);    		
   		ResourceFilter vssFilt = new ResourceFilter("VirtualSystemSettings");
   		RelationshipFilterClause rfc2 = new RelationshipFilterClause("intersection");
   		rfc2.addRelationshipFilter(cuFilt);    		
   		vssFilt.addRelationshipFilterClause(rfc2);    		
   		ResourceFilter rasFilt = new ResourceFilter("ResourceAllocationSettings");
   		rasFilt.setFilterString("ResourceType=" + resourceType);    		
   		RelationshipFilter duFilt = new RelationshipFilter("contains");
   		duFilt.setResourceFilter(vssFilt);
   		RelationshipFilterClause rfc = new RelationshipFilterClause("intersection");
   		rfc.addRelationshipFilter(duFilt);
   		rasFilt.addRelationshipFilterClause(rfc);    		
   		ResourceListCriteria criteria = new ResourceListCriteria();
   		criteria.addResourceFilter(rasFilt);    		
        try {
        	// Only the first match is used. The result is null when nothing matches or when the
        	// cache throws, and the cache error is logged.
        	ResourceInstance[] ris = Activator.getRcs().getResources(criteria);
        	if (ris.length == 0) {
        		return null;
        	} 
        	return ris[0];    			
        } catch (ResourceCachingException rce) {        	
        	LogUtils.logExitError(CLASSNAME, GETRESALLOCSETTINGS, rce.toString());    			
        }
		return null;
    } //getRASD
	
	/**
	 * @param vsRI
	 * @return
	 */
	public boolean isVsOperatingStateStopped(ResourceInstance vsRI) {
		// Only operating state 5 counts as stopped, the same value getCapabilities checks
		// directly.
		boolean stopped = true;
		int oState = utils.getVsOperatingState(vsRI);
		if(oState != 5)
			stopped = false;
		return stopped;
	}
	
	
	
}
