package com.ibm.director.vsm.wscommonvim25;

import com.ibm.director.im.common.IMEnvironment;
import com.ibm.sysmgt.vsm.common.core.IdKey;
import com.ibm.sysmgt.vsm.common.core.UUID;
import com.ibm.sysmgt.vsm.common.core.VMListItem;
import com.ibm.sysmgt.vsm.common.core.VMListRsp;
import com.vmware.vim25.DatastoreSummary;
import com.vmware.vim25.ImportSpec;
import com.vmware.vim25.ManagedObjectReference;
import com.vmware.vim25.ObjectContent;
import com.vmware.vim25.OptionValue;
import com.vmware.vim25.PropertyFilterSpec;
import com.vmware.vim25.ServiceContent;
import com.vmware.vim25.VimPortType;
import com.vmware.vim25.VirtualMachineConfigInfo;
import com.vmware.vim25.VirtualMachineRuntimeInfo;
import com.vmware.vim25.VirtualMachineSummary;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;

/**
 * Runs VSM subagent commands against a vSphere endpoint through vimInterface and sc. Both fields
 * start null and must be set before any method here is called, because several methods dereference
 * sc directly.
 */
public class VIMAgent implements VSMSubagentCommandHandler {

	/**
	 * Uses the runtime class, so a subclass logs under its own name rather than VIMAgent.
	 */
	private final String CLASSNAME = this.getClass().getName();

	protected VimPortType vimInterface = null;
	protected ServiceContent sc = null;
	/**
	 * Taken from ProcessCmdsThread once, when this object is constructed.
	 */
	private final LogUtils logUtils = 
		ProcessCmdsThread.getLogUtils();
	
	/**
	 * Finds the VM associated with the VMID located in idKey and clones it to a template
	 * @param idKey - IdKey of the VM to be cloned
	 * @param name - name to be set on the cloned template 
	 * @param vaUuid - VA uuid of the clone
	 * @param datastore - name of the datastore to which the template is going to be cloned 
	 * @param description - description of the cloned template
	 * @param env - IMEnvironment used to send status notifications. can be null, in which 
	 * case no notifications will be sent.
	 * @param maxProgress - max progress index used for progress notifications. 
	 * @param taskDesc - description of the clone task
	 * @return VMListItem representation of the cloned item
	 */
	public VMListItem cloneVSToTemplate(IdKey idKey, String name,
			String vaUuid, String datastore, String description, IMEnvironment env,
			int maxProgress, String taskDesc) {
		final String METHODNAME = "cloneVSToTemplate()";
		// The guard keeps the log string from being built when FINE is off.
		if (logUtils.isLoggable(Level.FINE)) {
			logUtils.entry(CLASSNAME, METHODNAME, "idKey = " + idKey 
					+ " name = " + name + " vaUuid = " + vaUuid);
		}
		
		ManagedObjectReference morVM = VIMUtil.findVm(
				vimInterface, sc, idKey.getUUID());
		if (env != null) {
			env.postStatusMessage(VIMUtil.getNLSWithSubs(
					env.getLocale(), "com.ibm.director.vsm.commonipc.VSMCommonMRI", 
					"EXTRACT_VM_PROPS", new Object[] {datastore}));
		}
		// Walks up the inventory from the VM: its host, the host's parent compute resource, then
		// that resource's pool and parent host folder, the datacenter, and finally the
		// datacenter's VM folder. Each call asks for one property, so its value is always at index
		// 0.
		Object[] objProps = VIMUtil.getObjectProperties(vimInterface, sc, morVM, new String[]{ "runtime" });
		VirtualMachineRuntimeInfo runtimeInfo = (VirtualMachineRuntimeInfo ) objProps[0];
		ManagedObjectReference morHost = runtimeInfo.getHost();
		Object[] obj = VIMUtil.getObjectProperties(vimInterface, sc, morHost, new String[]{"parent" });
		ManagedObjectReference compRes=(ManagedObjectReference)obj[0];
		obj = VIMUtil.getObjectProperties(vimInterface, sc, compRes, new String[]{"resourcePool" });
		ManagedObjectReference resourcePool=(ManagedObjectReference)obj[0];
		obj = VIMUtil.getObjectProperties(vimInterface, sc, compRes, new String[]{"parent" });
		ManagedObjectReference hostFolder=(ManagedObjectReference)obj[0];
		obj = VIMUtil.getObjectProperties(vimInterface, sc, hostFolder, new String[]{"parent" });
		ManagedObjectReference dataCenter=(ManagedObjectReference)obj[0];
		obj = VIMUtil.getObjectProperties(vimInterface, sc, dataCenter, new String[]{"vmFolder" });		
		ManagedObjectReference vmFolder=(ManagedObjectReference)obj[0];
		
		//Get the MOR of the datastore element, based on the datastore name
		ManagedObjectReference datastoreMor = null;
			// Traverses from this host through its "datastore" property to the Datastore objects,
			// fetching only their summaries.
			PropertyFilterSpec datastorePFSpec = VIMUtil.createSimplePFSpec(
					null, "HostSystem", "datastore", Boolean.FALSE, "Datastore", 
					new String[] {"summary"}, morHost, Boolean.TRUE);  		
			ObjectContent[] ocs = VIMUtil.retrieveProperties(vimInterface, sc, new PropertyFilterSpec[] { datastorePFSpec });
			for (int i = 0; i < ocs.length; i++) {
				if (logUtils.isLoggable(Level.FINE)) {
					logUtils.message(CLASSNAME, METHODNAME,
							" cloneVSToTemplate() found summary");
				}
				// Only "summary" was requested, so it is the first entry of the property set.
				Object oc = ocs[i].getPropSet()[0].getVal();
				if (oc instanceof DatastoreSummary) {
					DatastoreSummary summary = (DatastoreSummary)oc;
					if (logUtils.isLoggable(Level.FINE)) {
						logUtils.message(CLASSNAME, METHODNAME,
								" cloneVSToTemplate() found data summary" 
								+ summary.getName());
					}
					// The name match is exact and case-sensitive. If several datastores match, the
					// last one wins. If none match, datastoreMor stays null and the clone is still
					// attempted with a null datastore.
					if(summary.getName().equals(datastore)) {
						datastoreMor = summary.getDatastore();					
						if (env != null) {
							env.postStatusMessage(VIMUtil.getNLSWithSubs(
									env.getLocale(), "com.ibm.director.vsm.commonipc.VSMCommonMRI", 
									"FOUND_DATASTORE", new Object[] {datastore}));
						}
					}
				}
			}

		// One-element out-parameter for the return code; this method never reads it.
		long[] rcLong=new long[1];
		VMListItem newTemplate = VIMUtil.performCloneToTemplate2(
				vimInterface, sc, vmFolder, morHost, morVM, resourcePool, 
				name, vaUuid, rcLong, datastoreMor, description, env, 
				maxProgress, taskDesc);
		if (logUtils.isLoggable(Level.FINE)) {
			logUtils.exit(CLASSNAME, METHODNAME);
		}
		return newTemplate;
	}

	/**
	 * Get a list of all templates on host.
	 * @param idKey -  IdKey of the host to be searched for templates
	 * @return - VMListRsp representation of the template list, null if the host or no vm is found
	 */
	public VMListRsp listTemplateOnHost(IdKey idKey) {
		final String METHODNAME = "listTemplateOnHost()";
		ManagedObjectReference host = VIMUtil.findHost(vimInterface, sc, idKey);
		if (host == null) {
			logUtils.error(CLASSNAME, METHODNAME, "VirtualCenter.getHostInfoAsArray(): Host not Found ");
			return null;
		}
		PropertyFilterSpec vmPFSpec = VIMUtil.createSimplePFSpec(null, "HostSystem", "vm", Boolean.FALSE, "VirtualMachine", new String[] {"summary"}, host, Boolean.TRUE);
		ObjectContent[] ocs = VIMUtil.retrieveProperties(vimInterface, sc, new PropertyFilterSpec[]{vmPFSpec});
		// A null result returns null, but an empty array still yields an empty VMListRsp.
		if (ocs == null) {
			if (logUtils.isLoggable(Level.FINE)) {
				logUtils.message(CLASSNAME, METHODNAME, "VIMAgent.getVMArrayEx - ocs is null. No vm is found");
			}
			return null;
		}

		// Usage figures are not fetched for templates, so every item reports 0 CPU and 0 memory
		// use.
		short cpuUsagePercent = 0;
		long memUsage = 0;

		ArrayList<VMListItem> vmList = new ArrayList<VMListItem>(3);
		for (int i = 0; i < ocs.length; i++) {
			Object oc = ocs[i].getPropSet()[0].getVal();
			if (oc instanceof VirtualMachineSummary) {
				VirtualMachineSummary vmSummary = (VirtualMachineSummary) oc;
				// A VM whose config uuid does not build (nonzero status) is skipped without
				// logging, as is any VM that is not a template.
				short state = VSMUtil.mapStateToShort(vmSummary.getRuntime().getPowerState());
				UuidBuilder uuidBuilder = new UuidBuilder(vmSummary.getConfig().getUuid());
				if (uuidBuilder.getStatus() == 0) {
					UUID vmUuid = uuidBuilder.getUuid();
					if (((VirtualMachineSummary) oc).getConfig().isTemplate()) {
						ManagedObjectReference mor = vmSummary.getVm();
						String stringmor = mor.get_value();

						VMListItem vmListItem = new VMListItem(state, vmUuid, new IdKey(vmUuid), 
								vmSummary.getConfig().getName(), stringmor, vmSummary
								.getConfig().getNumCpu().shortValue(), 2L, vmSummary.getVm().get_value(), cpuUsagePercent, memUsage, vmSummary.getConfig().getMemorySizeMB().longValue());
						vmList.add(vmListItem);
					}
				} 
			}
		}
		VMListRsp vmListRsp = new VMListRsp(); 
		vmListRsp.addVMs(vmList);
		return vmListRsp;
	}
	
	/**
	 * Get all templates on host, keyed by their appliance id.
	 * @param idKey -  IdKey of the host to be searched for templates
	 * @return - map of appliance id to template, null if the host or no vm is found
	 */
	public Map<String,VMListItem> getTemplatesOnHost(IdKey idKey) {
		final String METHODNAME = "getTemplatesOnHost()";
		logUtils.entry(CLASSNAME, METHODNAME);
		ManagedObjectReference host = VIMUtil.findHost(vimInterface, sc, idKey);
		if (host == null) {
			logUtils.error(CLASSNAME, METHODNAME, "VirtualCenter.getTemplatesOnHost(): Host not Found ");
			return null;
		}
		// The loop below reads config from property index 0 and the summary from index 1.
		PropertyFilterSpec vmPFSpec = VIMUtil.createSimplePFSpec(null, "HostSystem", "vm", Boolean.FALSE, "VirtualMachine", new String[] {"summary",  "config" }, host, Boolean.TRUE);
		ObjectContent[] ocs = VIMUtil.retrieveProperties(vimInterface, sc, new PropertyFilterSpec[]{vmPFSpec});
		if (ocs == null) {
			if (logUtils.isLoggable(Level.FINE)) {
				logUtils.message(CLASSNAME, METHODNAME, "VIMAgent.getVMArrayEx - ocs is null. No vm is found");
			}
			return null;
		}

		short cpuUsagePercent = 0;
		long memUsage = 0;

		Map<String,VMListItem> templateTable = new HashMap<String,VMListItem>();
		for (int i = 0; i < ocs.length; i++) {
			// If index 1 is not a VirtualMachineSummary, the VM is dropped; if index 0 is not a
			// VirtualMachineConfigInfo, the override is skipped and the VM uuid becomes the key.
			Object  oc = ocs[i].getPropSet()[1].getVal();
			if (oc instanceof VirtualMachineSummary) {
				VirtualMachineSummary vmSummary = (VirtualMachineSummary) oc;
				short state = VSMUtil.mapStateToShort(vmSummary.getRuntime().getPowerState());
				UuidBuilder uuidBuilder = new UuidBuilder(vmSummary.getConfig().getUuid());
				if (uuidBuilder.getStatus() == 0) {
					UUID vmUuid = uuidBuilder.getUuid();
					if (((VirtualMachineSummary) oc).getConfig().isTemplate()) {
						ManagedObjectReference mor = vmSummary.getVm();
						String stringmor = mor.get_value();
						String applianceId;
						// Defaults to the VM config uuid.
						applianceId = vmSummary.getConfig().getUuid();
						//an "ApplianceId" extra config entry overrides the vm uuid
						if (ocs[i].getPropSet()[0].getVal() instanceof VirtualMachineConfigInfo) {
							OptionValue[] extraConfigs = 
								((VirtualMachineConfigInfo)ocs[i].getPropSet()[0].getVal()).getExtraConfig();
							if (extraConfigs != null){
								// Keys are compared exactly, and if the key repeats, the last
								// "ApplianceId" entry wins. A value that is not a String throws
								// ClassCastException.
								for (OptionValue optval : extraConfigs) {
									if (optval.getKey().equals("ApplianceId")){
										applianceId = (String)optval.getValue();
									}
								}
							}
						}
						logUtils.finest(CLASSNAME, METHODNAME, "applianceId = " + applianceId);

						VMListItem vmListItem = new VMListItem(state, vmUuid, new IdKey(vmUuid), 
								vmSummary.getConfig().getName(), stringmor, vmSummary
								.getConfig().getNumCpu().shortValue(), 2L, vmSummary.getVm().get_value(), cpuUsagePercent, memUsage, vmSummary.getConfig().getMemorySizeMB().longValue());
						// Two templates with the same appliance id collide, and the later one
						// replaces the earlier in the map.
						templateTable.put( applianceId, vmListItem );
					}
				} 
			}
		}
		return templateTable;
	}
	
	/**
	 * Get the ManagedObjectReference of the Template with the given managed object id.
	 * @param idKey -  IdKey of the host to be searched for templates
	 * @param moidKey -  managed object id of the template
	 * @return - ManagedObjectReference of the template, null if not found
	 */
	public ManagedObjectReference getMOTemplateOnHost(IdKey idKey, String moidKey) {
		final String METHODNAME = "getMOTemplateOnHost()";
		ManagedObjectReference host = VIMUtil.findHost(vimInterface, sc, idKey);
		if (host == null) {
			logUtils.error(CLASSNAME, METHODNAME, "getMOTemplateOnHost(): Host not Found ");
			return null;
		}
		PropertyFilterSpec vmPFSpec = VIMUtil.createSimplePFSpec(null, "HostSystem", "vm", Boolean.FALSE, "VirtualMachine", new String[] {"summary" }, host, Boolean.TRUE);
		ObjectContent[] ocs = VIMUtil.retrieveProperties(vimInterface, sc, new PropertyFilterSpec[]{vmPFSpec});
		if (ocs == null) {
			if (logUtils.isLoggable(Level.FINE)) {
				logUtils.message(CLASSNAME, METHODNAME, "getMOTemplateOnHost - ocs is null. No template is found");
			}
			return null;
		}

		for (int i = 0; i < ocs.length; i++) {
			Object  oc = ocs[i].getPropSet()[0].getVal();
			if (oc instanceof VirtualMachineSummary) {
				VirtualMachineSummary vmSummary = (VirtualMachineSummary) oc;
				// Only templates are considered; ordinary VMs with a matching id are ignored.
				if (((VirtualMachineSummary) oc).getConfig().isTemplate()) {
					ManagedObjectReference mor = vmSummary.getVm();
					String stringmor = mor.get_value();
					// The managed object id is compared case-insensitively.
					if (stringmor.equalsIgnoreCase(moidKey)) {
						return mor;
					}
				}
			}
		}
		return null;
	}
	
	
	/**
	 * Get the Template with the given appliance id.
	 * @param idKey -  IdKey of the host to be searched for template
	 * @param applianceId -  string uuid of the guest 
	 * @return - VMListItem the template with the corresponding uuid, null if not found
	 */
	public VMListItem getTemplateOnHost(IdKey idKey, String applianceId) {
		final String METHODNAME = "getTemplateOnHost()";
		logUtils.entry(CLASSNAME, METHODNAME, 
				"idKey = " + idKey + " applianceId = " + applianceId);
		ManagedObjectReference host = VIMUtil.findHost(vimInterface, sc, idKey);
		if (host == null) {
			logUtils.error(CLASSNAME, METHODNAME, "getMOTemplateOnHost(): Host not Found ");
			return null;
		}
		// As in getTemplatesOnHost, config is expected at property index 0 and the summary at
		// index 1.
		PropertyFilterSpec vmPFSpec = VIMUtil.createSimplePFSpec(null, "HostSystem", "vm", Boolean.FALSE, "VirtualMachine", new String[] {"config", "summary" }, host, Boolean.TRUE);
		ObjectContent[] ocs = VIMUtil.retrieveProperties(vimInterface, sc, new PropertyFilterSpec[]{vmPFSpec});
		if (ocs == null) {
			if (logUtils.isLoggable(Level.FINE)) {
				logUtils.message(CLASSNAME, METHODNAME, "getMOTemplateOnHost - ocs is null. No template is found");
			}
			return null;
		}

		for (int i = 0; i < ocs.length; i++) {
			// Reset for each VM so one match does not carry over to the next.
			boolean foundTemplate = false;
			Object  oc = ocs[i].getPropSet()[0].getVal();
			if (oc instanceof VirtualMachineConfigInfo) {
				OptionValue[] extraConfigs = 
					((VirtualMachineConfigInfo) oc).getExtraConfig();
				// The config uuid is checked first; extra config "ApplianceId" entries are
				// consulted only when the uuid does not match. Both comparisons are
				// case-sensitive.
				if (((VirtualMachineConfigInfo)oc).getUuid().equals(applianceId)) {
					foundTemplate = true;
				} else if (extraConfigs != null) {
					for (OptionValue econfig : extraConfigs) {
						if (econfig.getKey().equals("ApplianceId")
								&& econfig.getValue().equals(applianceId)) {
							foundTemplate = true;
						}
					}
				}

				// A match that turns out not to be a template, or whose uuid does not build, does
				// not end the search; the loop moves on to the next VM. The first full match is
				// returned.
				if (foundTemplate) {
					oc = ocs[i].getPropSet()[1].getVal();
					if (oc instanceof VirtualMachineSummary) {
						short cpuUsagePercent = 0;
						long memUsage = 0;

						VirtualMachineSummary vmSummary = (VirtualMachineSummary) oc;
						short state = VSMUtil.mapStateToShort(vmSummary.getRuntime().getPowerState());
						UuidBuilder uuidBuilder = new UuidBuilder(vmSummary.getConfig().getUuid());
						if (uuidBuilder.getStatus() == 0) {
							UUID vmUuid = uuidBuilder.getUuid();
							if (((VirtualMachineSummary) oc).getConfig().isTemplate()) {
								ManagedObjectReference mor = vmSummary.getVm();
								String stringmor = mor.get_value();
								VMListItem vmListItem = new VMListItem(state, vmUuid, new IdKey(vmUuid), 
										vmSummary.getConfig().getName(), stringmor, vmSummary
										.getConfig().getNumCpu().shortValue(), 2L, vmSummary.getVm().get_value(), cpuUsagePercent, memUsage, vmSummary.getConfig().getMemorySizeMB().longValue());
								return vmListItem;
							}
						}
					} 
				}
			}
		}
		return null;
	}

	/**
	 * Attempts to import a virtual machine located in a filesystem(local or host) specified by pathToOvf
	 * 
	 * @param hostIdKey - id of the host on which the VM is imported
	 * @param pathToOvf - the path to the tar.gz that contains the ovf file and manifest file
	 * @param vsName - the name for the VM to be created if left blank uses name in ovf
	 * @return - the mor string set of the vm
	 */
	public List<String> importVapp(IdKey hostIdKey, String pathToOvf, String vsName) {
		final String METHODNAME = "importVapp()";
		if (logUtils.isLoggable(Level.FINE)) {
			logUtils.entry(CLASSNAME, METHODNAME);
		}
		List<String> didItWork;

		// Same inventory walk as in cloneVSToTemplate, starting from the host: compute resource,
		// host folder, datacenter, VM folder, then the compute resource's pool.
		ManagedObjectReference morHost = VIMUtil.findHost(vimInterface, sc, hostIdKey);
		ImportSpec impSpec = new ImportSpec();
	
		Object[] obj = VIMUtil.getObjectProperties(vimInterface, sc, morHost, new String[]{"parent" });
		ManagedObjectReference compRes=(ManagedObjectReference)obj[0];
		obj = VIMUtil.getObjectProperties(vimInterface, sc, compRes, new String[]{"parent" });
		ManagedObjectReference hostFolder=(ManagedObjectReference)obj[0];
		obj = VIMUtil.getObjectProperties(vimInterface, sc, hostFolder, new String[]{"parent" });
		ManagedObjectReference dataCenter=(ManagedObjectReference)obj[0];
		obj = VIMUtil.getObjectProperties(vimInterface, sc, dataCenter, new String[]{"vmFolder" });		
		ManagedObjectReference vmFolder=(ManagedObjectReference)obj[0];
		obj = VIMUtil.getObjectProperties(vimInterface, sc, compRes, new String[]{"resourcePool" });
		ManagedObjectReference resourcePool=(ManagedObjectReference)obj[0];

		// Out-parameter for the return code; it is not read after the call.
		long[] rcLong = new long[1];
		didItWork = VIMUtil.performImportVA(vimInterface, impSpec, resourcePool, morHost,
				vmFolder, sc.getPropertyCollector(), sc.getOvfManager(), pathToOvf,
				vsName, rcLong); 

		if (logUtils.isLoggable(Level.FINE)) {
			logUtils.exit(CLASSNAME, METHODNAME);
		}
		return didItWork;
	}


	/**
	 * Imports an OVF without its disks
	 * @param hostIdKey - id of the host on which the VM is imported
	 * @param pathToOvf - the path to the tar.gz that contains the ovf file and manifest file
	 * @param vsName - the name for the VM to be created if left blank uses name in ovf
	 * @return - the result of the import
	 */
	public Object[] importVappWithoutDisks(IdKey hostIdKey, String pathToOvf, String vsName, String hostName,
			String datastore, List<String> networks, IMEnvironment env) {
		final String METHODNAME = "importVapp()";
		if (logUtils.isLoggable(Level.FINE)) {
			logUtils.entry(CLASSNAME, METHODNAME);
		}
		Object[] didItWork;

		// Same inventory walk as in importVapp; the target host name, datastore, networks and env
		// are passed through unchanged.
		ManagedObjectReference morHost = VIMUtil.findHost(vimInterface, sc, hostIdKey);
		ImportSpec impSpec = new ImportSpec();
	
		Object[] obj = VIMUtil.getObjectProperties(vimInterface, sc, morHost, new String[]{"parent" });
		ManagedObjectReference compRes=(ManagedObjectReference)obj[0];
		obj = VIMUtil.getObjectProperties(vimInterface, sc, compRes, new String[]{"parent" });
		ManagedObjectReference hostFolder=(ManagedObjectReference)obj[0];
		obj = VIMUtil.getObjectProperties(vimInterface, sc, hostFolder, new String[]{"parent" });
		ManagedObjectReference dataCenter=(ManagedObjectReference)obj[0];
		obj = VIMUtil.getObjectProperties(vimInterface, sc, dataCenter, new String[]{"vmFolder" });		
		ManagedObjectReference vmFolder=(ManagedObjectReference)obj[0];
		obj = VIMUtil.getObjectProperties(vimInterface, sc, compRes, new String[]{"resourcePool" });
		ManagedObjectReference resourcePool=(ManagedObjectReference)obj[0];

		long[] rcLong = new long[1];
		didItWork = VIMUtil.performImportVAWithoutDisks(vimInterface, sc, impSpec, resourcePool, morHost,
				vmFolder, sc.getPropertyCollector(), sc.getOvfManager(), pathToOvf,
				vsName, rcLong, hostName, datastore, networks, env);
		if (logUtils.isLoggable(Level.FINE)) {
			logUtils.exit(CLASSNAME, METHODNAME);
		}
		return didItWork;
	}

	
	/**
	 * Writes one disk through VIMUtil.writeVMDKFile and returns its result. lease must be a
	 * VIMUtil.HttpNfcLeaseExtender, or the cast throws ClassCastException.
	 */
	public String writeVMDK(boolean put, InputStream inputS, String writeFileLocation,
			long diskCapacity, Object lease, boolean lastDisk, 
			ManagedObjectReference morExportLease, IMEnvironment env) {
		final String METHODNAME = "importVapp()";
		if (logUtils.isLoggable(Level.FINE)) {
			logUtils.entry(CLASSNAME, METHODNAME);
		}
		String retVal = VIMUtil.writeVMDKFile(put, inputS, writeFileLocation,
				diskCapacity, vimInterface, (VIMUtil.HttpNfcLeaseExtender)lease, 
				lastDisk, morExportLease, env );
		if (logUtils.isLoggable(Level.FINE)) {
			logUtils.exit(CLASSNAME, METHODNAME);
		}
		return retVal;
	}
	
	/**
	 * Attempts to export a virtual machine template
	 *
	 * @param morTempalte - MOR of template to be exported
	 * @param hostIdKey - id of the host of the template
	 */
	public boolean exportVapp(ManagedObjectReference morTempalte, IdKey hostIdKey) {
		final String METHODNAME = "exportVapp()";
		if (logUtils.isLoggable(Level.FINE)) {
			logUtils.entry(CLASSNAME, METHODNAME);
		}

		boolean didItWork = false;

		long[] rcLong = new long[1];
		// Returns whatever performExportVA reports; the return code in rcLong is not examined.
		didItWork = VIMUtil.performExportVA(vimInterface, morTempalte, rcLong);

		if (logUtils.isLoggable(Level.FINE)) {
			logUtils.exit(CLASSNAME, METHODNAME);
		}		
		return didItWork;
	}

	/**
	 * Exports the template's OVF descriptor via the session's OvfManager and returns the bytes
	 * produced by performExportOVF.
	 */
	public byte[] exportOVF(ManagedObjectReference morTempalte, IdKey hostIdKey, 
			String fileName, String path, String hostname) {
		final String METHODNAME = "exportOVF()";
		if (logUtils.isLoggable(Level.FINE)) {
			logUtils.entry(CLASSNAME, METHODNAME);
		}
		long[] rcLong = new long[1];
		return VIMUtil.performExportOVF(vimInterface, morTempalte, rcLong, 
				sc.getPropertyCollector(), sc.getOvfManager(), 
				fileName, path, hostname);
	}

	/**
	 * Exports the template's files under path using fileName, and returns the list produced by
	 * performExportVM.
	 */
	public List<String> exportVS(ManagedObjectReference morTempalte, IdKey hostIdKey, 
			String fileName, String path) {
		final String METHODNAME = "exportVS()";
		if (logUtils.isLoggable(Level.FINE)) {
			logUtils.entry(CLASSNAME, METHODNAME);
		}
		long[] rcLong = new long[1];
		List<String> theOutput = VIMUtil.performExportVM(vimInterface, morTempalte, rcLong, 
				sc.getPropertyCollector(), sc.getOvfManager(), 
				fileName, path);
		if (logUtils.isLoggable(Level.FINE)) {
			logUtils.exit(CLASSNAME, METHODNAME);
		}
		return theOutput;
	}
	
	/**
	 * Attempts to customize a virtual machine 
	 *
	 * @param idKey - id of the VM to be customized
	 * @param configFile - XML file containing the customization spec
	 * @return - always false
	 */
	public boolean customizeVS(IdKey idKey, String configFile ) {
		final String METHODNAME = "customizeVS()";
		if (logUtils.isLoggable(Level.FINE)) {
			logUtils.entry(CLASSNAME, METHODNAME);
		}

		ManagedObjectReference morVM = VIMUtil.findVm(vimInterface, sc, idKey.getUUID());

		// Any outcome of the customization is discarded, so callers cannot tell success from
		// failure by the return value.
		VIMUtil.customizeVS(sc, vimInterface, morVM, configFile);
		return false;
	}

}
