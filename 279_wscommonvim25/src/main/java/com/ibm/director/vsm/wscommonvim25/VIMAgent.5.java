package com.ibm.director.vsm.wscommonvim25;

import com.ibm.director.im.common.IMEnvironment;
import com.ibm.sysmgt.vsm.common.core.IdKey;
import com.ibm.sysmgt.vsm.common.core.UUID;
import com.ibm.sysmgt.vsm.common.core.VMListItem;
import com.ibm.sysmgt.vsm.common.core.VMListRsp;
import com.vmware.vim25.DatastoreSummary;
import com.vmware.vim25.DynamicProperty;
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
 * Runs template, import and export commands against a VIM25 endpoint. vimInterface and sc start
 * out null and must be set before any method is called; every method passes vimInterface on, and
 * most also walk the inventory through sc.
 */
public class VIMAgent implements VSMSubagentCommandHandler {
    private final String CLASSNAME = this.getClass().getName();
    protected VimPortType vimInterface = null; 
    protected ServiceContent sc = null;
    private final LogUtils logUtils = ProcessCmdsThread.getLogUtils();
    
    /**
     * Clones the VM identified by idKey into a template on the same host. The template goes to the
     * datastore named by datastore when the host has one of that name. env may be null, and status
     * messages are then skipped.
     */
    public VMListItem cloneVSToTemplate(IdKey idKey, String name, String vaUuid,
            String datastore, String description, IMEnvironment env, int maxProgress,
            String taskDesc) {
        final String METHODNAME = "cloneVSToTemplate()";
        // Guarded so the concatenated message is built only when FINE logging is on.
        if (logUtils.isLoggable(Level.FINE)) {
            logUtils.entry(CLASSNAME, METHODNAME, "idKey = " + idKey + 
                    " name = " + name + " vaUuid = " + vaUuid);     
        }

        ManagedObjectReference morVM = VIMUtil.findVm(vimInterface, sc, idKey.getUUID());

        if (env != null) {
            env.postStatusMessage(VIMUtil.getNLSWithSubs(env.getLocale(),
                    "com.ibm.director.vsm.commonipc.VSMCommonMRI", //$NON_NLS-1$
                    "EXTRACT_VM_PROPS", new Object [] {datastore})); //$NON_NLS-1$
        }
        
        Object [] objProps = VIMUtil.getObjectProperties(
                vimInterface, sc, morVM, new String [] {"runtime"});
        VirtualMachineRuntimeInfo runtimeInfo = (VirtualMachineRuntimeInfo)objProps[0];
        ManagedObjectReference morHost = runtimeInfo.getHost();
        Object[] obj = VIMUtil.getObjectProperties(vimInterface, sc, morHost, new String [] {"parent"});
        // The host's parent is its compute resource, which supplies the resource pool. The compute
        // resource's parent is the host folder, whose parent is the datacenter. The datacenter
        // owns the VM folder passed to the clone.
        ManagedObjectReference compRes = (ManagedObjectReference) obj[0];
        obj = VIMUtil.getObjectProperties(vimInterface, sc, compRes, new String [] {"resourcePool"});
        ManagedObjectReference resourcePool = (ManagedObjectReference) obj[0];
        obj = VIMUtil.getObjectProperties(vimInterface, sc, compRes, new String [] {"parent"});
        ManagedObjectReference hostFolder = (ManagedObjectReference) obj[0];
        obj = VIMUtil.getObjectProperties(vimInterface, sc, hostFolder, new String [] {"parent"});
        ManagedObjectReference dataCenter = (ManagedObjectReference) obj[0];
        obj = VIMUtil.getObjectProperties(vimInterface, sc, dataCenter, new String [] {"vmFolder"});
        ManagedObjectReference vmFolder = (ManagedObjectReference) obj[0];

        // set the filters to get the summaries of the host's datastores
        ManagedObjectReference datastoreMor = null;
    	PropertyFilterSpec datastorePFSpec = VIMUtil.createSimplePFSpec(null, "HostSystem", "datastore", Boolean.FALSE,  //$NON_NLS-1$//$NON_NLS-2$//$NON_NLS-3$//$NON_NLS-4$
                                               "Datastore", new String [] {"summary"}, morHost, Boolean.TRUE);  //$NON_NLS-1$//$NON_NLS-2$
    	List<ObjectContent> ocs = VIMUtil.retrieveProperties(vimInterface, sc, new PropertyFilterSpec[] {datastorePFSpec});
    	for (ObjectContent oc : ocs) {
            if (logUtils.isLoggable(Level.FINE)) {
                logUtils.message(CLASSNAME, METHODNAME, " cloneVSToTemplate() found summary"); //$NON_NLS-1$
            }
            // Only "summary" was requested, so it is the first and only property of each object.
            Object prop = oc.getPropSet().get(0).getVal();
            if (prop instanceof DatastoreSummary) {
                DatastoreSummary summary = (DatastoreSummary)prop;
                if (logUtils.isLoggable(Level.FINE)) {
                    logUtils.message(CLASSNAME, METHODNAME, " cloneVSToTemplate() found data summary" + summary.getName()); //$NON_NLS-1$
                }
                // Case-sensitive name match. With no match datastoreMor stays null and null is
                // handed to the clone call. If several summaries carry the name, the last one is
                // used.
                if(summary.getName().equals(datastore)) {
                    datastoreMor = summary.getDatastore();
                    if (env != null) {
                        env.postStatusMessage(VIMUtil.getNLSWithSubs(env.getLocale(),
                                "com.ibm.director.vsm.commonipc.VSMCommonMRI", //$NON_NLS-1$
                                "FOUND_DATASTORE", new Object [] {datastore})); //$NON_NLS-1$
                    }
                }
            }
    	}
        
     	long rcLong[] = new long[1];
    	VMListItem newTemplate = VIMUtil.performCloneToTemplate2(vimInterface, sc, vmFolder, morHost, morVM, resourcePool,
				name, vaUuid, rcLong, datastoreMor, description, env, maxProgress, taskDesc);
    	if (logUtils.isLoggable(Level.FINE)) {
    	    logUtils.exit(CLASSNAME, METHODNAME);
    	}
    	return newTemplate;
    	
    }

    
    /**
     * Lists the templates on the host identified by idKey; VMs that are not templates are filtered
     * out.
     */
    public VMListRsp listTemplateOnHost(IdKey idKey)  {
        final String METHODNAME = "listTemplateOnHost()";
        
        ManagedObjectReference host = VIMUtil.findHost(vimInterface, sc, idKey);
        if (host == null) {
            logUtils.error(CLASSNAME, METHODNAME, "VirtualCenter.getHostInfoAsArray(): Host not Found "); //$NON_NLS-1$
            return null;
        }

        PropertyFilterSpec vmPFSpec = VIMUtil.createSimplePFSpec(null, "HostSystem", "vm", Boolean.FALSE,  //$NON_NLS-1$//$NON_NLS-2$//$NON_NLS-3$//$NON_NLS-4$
                "VirtualMachine", new String [] {"summary"}, host, Boolean.TRUE);  //$NON_NLS-1$//$NON_NLS-2$
        List<ObjectContent> ocs = VIMUtil.retrieveProperties(
                vimInterface, sc, new PropertyFilterSpec[] {vmPFSpec});

        // Null means the host lookup or the retrieval failed. A host with no templates still
        // yields a response, with an empty list.
        if (ocs == null) {
            if (logUtils.isLoggable(Level.FINE)) {
                logUtils.message(CLASSNAME, METHODNAME, "VIMAgent.getVMArrayEx - ocs is null. No vm is found"); //$NON_NLS-1$
            }
            return null;
        }

        // Usage figures are literal zeros. Only the CPU count and the configured memory come from
        // the summary.
        short cpuUsagePercent = 0;
        long memUsage = 0L;
 
        ArrayList<VMListItem> vmList = new ArrayList<VMListItem>(3);

        for (ObjectContent oc : ocs) {
            Object prop = oc.getPropSet().get(0).getVal();
            
            if (prop instanceof VirtualMachineSummary) {
                VirtualMachineSummary vmSummary = (VirtualMachineSummary)prop;
                short state = VSMUtil.mapStateToShort(vmSummary.getRuntime().getPowerState());

                UuidBuilder uuidBuilder = new UuidBuilder(vmSummary.getConfig().getUuid()); 
                // A VM whose uuid UuidBuilder rejects (non-zero status) is left out of the list
                // instead of aborting the whole listing.
                if (uuidBuilder.getStatus() != 0L) {
                    continue;
                }
                UUID vmUuid = uuidBuilder.getUuid();
                if (((VirtualMachineSummary) prop).getConfig().isTemplate()) {
                    ManagedObjectReference mor = vmSummary.getVm();
                    String stringmor = mor.getValue();

                    VMListItem vmListItem = new VMListItem(state, vmUuid, new IdKey(vmUuid),
                            vmSummary.getConfig().getName(), stringmor,
                            vmSummary.getConfig().getNumCpu().shortValue(),
                            2L, vmSummary.getVm().getValue(),
                            cpuUsagePercent, memUsage, vmSummary.getConfig().getMemorySizeMB().longValue());
                    vmList.add(vmListItem);
                }
            }

        }
        VMListRsp vmListRsp = new VMListRsp();
        vmListRsp.addVMs(vmList);
        return( vmListRsp );
    }
    
    /**
     * Maps appliance id to template item for every template on the host. Returns null if the host
     * isn't found or the retrieval returns null.
     */
    public Map<String, VMListItem>  getTemplatesOnHost(IdKey idKey) {
        final String METHODNAME = "getTemplatesOnHost()";
        logUtils.entry(CLASSNAME, METHODNAME);
        
        ManagedObjectReference host = VIMUtil.findHost(vimInterface, sc, idKey);
        if (host == null) {
            logUtils.error(CLASSNAME, METHODNAME, "VirtualCenter.getTemplatesOnHost(): Host not Found "); //$NON_NLS-1$
            return null;
        }

        PropertyFilterSpec vmPFSpec = VIMUtil.createSimplePFSpec(null, "HostSystem", "vm", Boolean.FALSE,  //$NON_NLS-1$//$NON_NLS-2$//$NON_NLS-3$//$NON_NLS-4$
                "VirtualMachine", new String [] {"summary", "config"}, host, Boolean.TRUE);  //$NON_NLS-1$//$NON_NLS-2$
        List<ObjectContent> ocs = VIMUtil.retrieveProperties(
                vimInterface, sc, new PropertyFilterSpec[] {vmPFSpec});

        // Null is returned here as well, while a host without templates gives an empty map.
        if (ocs == null) {
            if (logUtils.isLoggable(Level.FINE)) {
                logUtils.message(CLASSNAME, METHODNAME, "VIMAgent.getVMArrayEx - ocs is null. No vm is found"); //$NON_NLS-1$
            }
            return null;
        }

        short cpuUsagePercent = 0;
        long memUsage = 0L;

        Map<String, VMListItem> templateTable = new HashMap<String, VMListItem>();

        String appIdKey = "ApplianceId"; //$NON_NLS-1$
        for (ObjectContent oc : ocs) {
            // The filter asks for "summary" then "config", yet index 1 is read as the summary here
            // and index 0 as the config below. Both reads are guarded by instanceof, so an object
            // whose property set comes back in the other order is skipped without an entry.
            Object prop = oc.getPropSet().get(1).getVal();
            if (prop instanceof VirtualMachineSummary) {
                VirtualMachineSummary vmSummary = (VirtualMachineSummary)prop;
                short state = VSMUtil.mapStateToShort(vmSummary.getRuntime().getPowerState());

                UuidBuilder uuidBuilder = new UuidBuilder(vmSummary.getConfig().getUuid()); 
                if (uuidBuilder.getStatus() != 0L) {
                    continue;
                }
                UUID vmUuid = uuidBuilder.getUuid();
                if (((VirtualMachineSummary) prop).getConfig().isTemplate()) {
                    ManagedObjectReference mor = vmSummary.getVm();
                    String stringmor = mor.getValue();
        
                    String applianceId = vmSummary.getConfig().getUuid();
                    // prefer the "ApplianceId" from the config's extra config over the VM uuid
                    Object obj = oc.getPropSet().get(0).getVal();
                    if (obj instanceof VirtualMachineConfigInfo) {
                        List<OptionValue> extraConfigs = ((VirtualMachineConfigInfo)obj).getExtraConfig();
                        if (extraConfigs != null) {
                            // The loop does not stop at the first hit, so if the key appears more
                            // than once the last "ApplianceId" value wins. With no such entry the
                            // config uuid remains the key.
                            for (OptionValue optval: extraConfigs ) {
                                if (optval.getKey().equals(appIdKey)) {
                                    applianceId = (String) optval.getValue();
                                }
                            }
                        }
                    }
                    
                    logUtils.finest(CLASSNAME, METHODNAME, "applianceId = " + applianceId);
                    
                    VMListItem vmListItem = new VMListItem(state, vmUuid, new IdKey(vmUuid),
                            vmSummary.getConfig().getName(), stringmor,
                            vmSummary.getConfig().getNumCpu().shortValue(),
                            2L, vmSummary.getVm().getValue(),
                            cpuUsagePercent, memUsage, vmSummary.getConfig().getMemorySizeMB().longValue());

                    // Keyed by appliance id, so when two templates share an id only the one
                    // processed last stays in the map.
                    templateTable.put(applianceId, vmListItem);
                }
            }

        }
        return( templateTable );

    }
    
    /**
     * Returns the reference of the template on the host whose managed object id matches moidKey.
     * Returns null if the host or the template isn't found.
     */
    public ManagedObjectReference getMOTemplateOnHost(IdKey idKey, String moidKey) {
        final String METHODNAME = "getMOTemplateOnHost()";

        ManagedObjectReference host = VIMUtil.findHost(vimInterface, sc, idKey);
        if (host == null) {
            logUtils.error(CLASSNAME, METHODNAME, "getMOTemplateOnHost(): Host not Found "); //$NON_NLS-1$
            return null;
        }

        PropertyFilterSpec vmPFSpec = VIMUtil.createSimplePFSpec(null, "HostSystem", "vm", Boolean.FALSE,  //$NON_NLS-1$//$NON_NLS-2$//$NON_NLS-3$//$NON_NLS-4$
                "VirtualMachine", new String [] {"summary"}, host, Boolean.TRUE);  //$NON_NLS-1$//$NON_NLS-2$
        List<ObjectContent> ocs = VIMUtil.retrieveProperties(
                vimInterface, sc, new PropertyFilterSpec[] {vmPFSpec});

        if (ocs == null) {
            if (logUtils.isLoggable(Level.FINE)) {
                logUtils.message(CLASSNAME, METHODNAME, "getMOTemplateOnHost - ocs is null. No template is found"); //$NON_NLS-1$
            }
            return null;
        }

        for (ObjectContent oc : ocs) {
            Object prop = oc.getPropSet().get(0).getVal();
            if (prop instanceof VirtualMachineSummary) {
                VirtualMachineSummary vmSummary = (VirtualMachineSummary)prop;

                if (((VirtualMachineSummary) prop).getConfig().isTemplate()) {
                    ManagedObjectReference mor = vmSummary.getVm();
                    String stringmor = mor.getValue();
                    // Managed object ids are compared ignoring case. Only templates are
                    // candidates, and the first match is returned.
                    if (stringmor.equalsIgnoreCase(moidKey)) {
                        return mor;
                    }
                }
            }

        }
        return null;
    }
    
    
    /**
     * Finds one template on the host by appliance id and builds its list item. Returns null if the
     * host or the template isn't found.
     */
    public VMListItem   getTemplateOnHost(IdKey idKey, String applianceId) {
        final String METHODNAME = "getTemplateOnHost()";
        logUtils.entry(CLASSNAME, METHODNAME, "idKey = " + idKey + " applianceId = " + applianceId);     
        
        ManagedObjectReference host = VIMUtil.findHost(vimInterface, sc, idKey);
        if (host == null) {
            logUtils.error(CLASSNAME, METHODNAME, "getMOTemplateOnHost(): Host not Found "); //$NON_NLS-1$
            return null;
        }

        PropertyFilterSpec vmPFSpec = VIMUtil.createSimplePFSpec(null, "HostSystem", "vm", Boolean.FALSE,  //$NON_NLS-1$//$NON_NLS-2$//$NON_NLS-3$//$NON_NLS-4$
                "VirtualMachine", new String [] {"config", "summary"}, host, Boolean.TRUE);  //$NON_NLS-1$//$NON_NLS-2$
        List<ObjectContent> ocs = VIMUtil.retrieveProperties(
                vimInterface, sc, new PropertyFilterSpec[] {vmPFSpec});

        if (ocs == null) {
            if (logUtils.isLoggable(Level.FINE)) {
                logUtils.message(CLASSNAME, METHODNAME, "getMOTemplateOnHost - ocs is null. No template is found"); //$NON_NLS-1$
            }
            return null;
        }

        for (ObjectContent oc : ocs) {
            // Index 0 is read as the config and index 1 as the summary, in the order the property
            // names were requested. An object failing either instanceof check is passed over.
            Object prop = oc.getPropSet().get(0).getVal();
            if (prop instanceof VirtualMachineConfigInfo) {
                List<OptionValue> extraConfigs = ((VirtualMachineConfigInfo)prop).getExtraConfig();
                
                boolean foundTemplate = false;

                // A template matches either by its config uuid or by an "ApplianceId" extra-config
                // value, both compared case-sensitively. The first match in the result list is
                // returned, and null if none matches.
                if (((VirtualMachineConfigInfo)prop).getUuid().equals( applianceId ) ) {
                    foundTemplate = true;
                } else if (extraConfigs != null) {
                    for (OptionValue econfig: extraConfigs) {
                        if (econfig.getKey().equals("ApplianceId") && 
                                econfig.getValue().equals(applianceId)) { //$NON_NLS-1$
                            foundTemplate = true;
                        }
                    }
                }
                
                if (foundTemplate) {
                    prop = oc.getPropSet().get(1).getVal();
                    if (prop instanceof VirtualMachineSummary) {
                        short cpuUsagePercent = 0;
                        long memUsage = 0L;

                        VirtualMachineSummary vmSummary = (VirtualMachineSummary)prop;
                        short state = VSMUtil.mapStateToShort(vmSummary.getRuntime().getPowerState());

                        UuidBuilder uuidBuilder = new UuidBuilder(vmSummary.getConfig().getUuid()); 
                        if (uuidBuilder.getStatus() != 0L) {
                            // A summary uuid that UuidBuilder rejects skips this object, and the
                            // search moves on to the next one instead of failing.
                            continue;
                        }
                        UUID vmUuid = uuidBuilder.getUuid();
                        if (((VirtualMachineSummary) prop).getConfig().isTemplate()) {
                            ManagedObjectReference mor = vmSummary.getVm();
                            String stringmor = mor.getValue();

                            VMListItem vmListItem = new VMListItem(state, vmUuid, new IdKey(vmUuid),
                                    vmSummary.getConfig().getName(), stringmor,
                                    vmSummary.getConfig().getNumCpu().shortValue(),
                                    2L, vmSummary.getVm().getValue(),
                                    cpuUsagePercent, memUsage, vmSummary.getConfig().getMemorySizeMB().longValue());
                            return vmListItem; 
                        }
                    }
                }

            }

        }
        return null;
    }

    
    /**
     * Resolves the host's VM folder and its compute resource's resource pool, then hands the OVF
     * import to VIMUtil.
     */
    public List<String> importVapp(IdKey hostIdKey, String pathToOvf, String vsName) {
    	final String METHODNAME = "importVapp()";
    	
    	if (logUtils.isLoggable(Level.FINE)) {
    	    logUtils.entry(CLASSNAME, METHODNAME);      
    	}
    	
        ManagedObjectReference morHost = VIMUtil.findHost(vimInterface, sc, hostIdKey);
    	ImportSpec impSpec = new ImportSpec();
    	
    	// walk up from the host to the datacenter to find its VM folder
    	Object[] obj = VIMUtil.getObjectProperties(vimInterface, sc, morHost, new String [] {"parent"});
    	ManagedObjectReference compRes = (ManagedObjectReference) obj[0];
    	obj = VIMUtil.getObjectProperties(vimInterface, sc, compRes, new String [] {"parent"});
    	ManagedObjectReference hostFolder = (ManagedObjectReference) obj[0];
    	obj = VIMUtil.getObjectProperties(vimInterface, sc, hostFolder, new String [] {"parent"});
    	ManagedObjectReference dataCenter = (ManagedObjectReference) obj[0];
    	obj = VIMUtil.getObjectProperties(vimInterface, sc, dataCenter, new String [] {"vmFolder"});
    	ManagedObjectReference vmFolder = (ManagedObjectReference) obj[0];

    	// The resource pool is read from the compute resource, not from the host itself.
    	obj = VIMUtil.getObjectProperties(vimInterface, sc, compRes, new String [] {"resourcePool"});
    	ManagedObjectReference resourcePool = (ManagedObjectReference) obj[0];
    	
     	long rcLong[] = new long[1];
    	List<String> didItWork = VIMUtil.performImportVA (vimInterface, impSpec, resourcePool, 
                                    morHost, vmFolder, sc.getPropertyCollector(), sc.getOvfManager(), 
                                    pathToOvf, vsName, rcLong);

    	if (logUtils.isLoggable(Level.FINE)) {
    	    logUtils.exit(CLASSNAME, METHODNAME);
    	}
    	return didItWork;
    	
    }
    
    /**
     * Same inventory walk as importVapp. The target host name, datastore, networks and env are
     * passed through to the import.
     */
    public Object[]  importVappWithoutDisks(IdKey hostIdKey, String pathToOvf, String vsName, 
            String hostName, String datastore, List<String> networks, IMEnvironment env) {
        final String METHODNAME = "importVapp()";
        
        if (logUtils.isLoggable(Level.FINE)) {
            logUtils.entry(CLASSNAME, METHODNAME);      
        }
        
        ManagedObjectReference morHost = VIMUtil.findHost(vimInterface, sc, hostIdKey);
        ImportSpec impSpec = new ImportSpec();
        
        // walk up from the host to the datacenter to find its VM folder
        Object[] obj = VIMUtil.getObjectProperties(vimInterface, sc, morHost, new String [] {"parent"});
        ManagedObjectReference compRes = (ManagedObjectReference) obj[0];
        obj = VIMUtil.getObjectProperties(vimInterface, sc, compRes, new String [] {"parent"});
        ManagedObjectReference hostFolder = (ManagedObjectReference) obj[0];
        obj = VIMUtil.getObjectProperties(vimInterface, sc, hostFolder, new String [] {"parent"});
        ManagedObjectReference dataCenter = (ManagedObjectReference) obj[0];
        obj = VIMUtil.getObjectProperties(vimInterface, sc, dataCenter, new String [] {"vmFolder"});
        ManagedObjectReference vmFolder = (ManagedObjectReference) obj[0];

        obj = VIMUtil.getObjectProperties(vimInterface, sc, compRes, new String [] {"resourcePool"});
        ManagedObjectReference resourcePool = (ManagedObjectReference) obj[0];

        long rcLong[] = new long[1];
        Object[] didItWork = VIMUtil.performImportVAWithoutDisks(vimInterface, sc, 
                                impSpec, resourcePool, morHost, vmFolder, 
                                sc.getPropertyCollector(), sc.getOvfManager(), 
                                pathToOvf, vsName, rcLong, hostName, datastore, networks, env);

        if (logUtils.isLoggable(Level.FINE)) {
            logUtils.exit(CLASSNAME, METHODNAME);
        }
        return didItWork;
        
    }
    
    
    public String   writeVMDK(boolean put, InputStream inputS, String writeFileLocation, 
            long diskCapacity, Object lease, boolean lastDisk, ManagedObjectReference morExportLease, IMEnvironment env) {
        final String METHODNAME = "importVapp()";
        
        if (logUtils.isLoggable(Level.FINE)) {
            logUtils.entry(CLASSNAME, METHODNAME);      
        }
        
        String retVal = VIMUtil.writeVMDKFile( put, inputS, writeFileLocation, diskCapacity, vimInterface, 
                (VIMUtil.HttpNfcLeaseExtender)lease, lastDisk, morExportLease, env);

        if (logUtils.isLoggable(Level.FINE)) {
            logUtils.exit(CLASSNAME, METHODNAME);
        }
        return retVal;
    }
    
    
    
    /**
     * Delegates the export of the given template to VIMUtil; hostIdKey is not consulted.
     */
    public boolean    exportVapp(ManagedObjectReference morTempalte, IdKey hostIdKey) {
    	final String METHODNAME = "exportVapp()";
    	if (logUtils.isLoggable(Level.FINE)) {
    	    logUtils.entry(CLASSNAME, METHODNAME);      
    	}

    	boolean didItWork = false;
    	
     	long rcLong[] = new long[1];
    	didItWork = VIMUtil.performExportVA (vimInterface, morTempalte, rcLong);

    	if (logUtils.isLoggable(Level.FINE)) {
    	    logUtils.exit(CLASSNAME, METHODNAME);
    	}
    	return didItWork;
    }
    
    /**
     * Returns the bytes produced by VIMUtil for the template's OVF. No exit trace is logged here.
     */
    public byte[] exportOVF(ManagedObjectReference morTempalte, IdKey hostIdKey, String fileName, String path, String hostname) {
    	final String METHODNAME = "exportOVF()";

    	if (logUtils.isLoggable(Level.FINE)) {
    	    logUtils.entry(CLASSNAME, METHODNAME);      
    	}
    	long rcLong[] = new long[1];
    	return( VIMUtil.performExportOVF (vimInterface, morTempalte, rcLong, sc.getPropertyCollector(), 
    	                                  sc.getOvfManager(), fileName, path, hostname) );
    }

    public List<String> exportVS(ManagedObjectReference morTempalte, IdKey hostIdKey, String fileName, String path) {
    	final String METHODNAME = "exportVS()";

    	if (logUtils.isLoggable(Level.FINE)) {
    	    logUtils.entry(CLASSNAME, METHODNAME);      
    	}
    	long rcLong[] = new long[1];
    	List<String> theOutput = VIMUtil.performExportVM (vimInterface, morTempalte, rcLong, sc.getPropertyCollector(), 
    	                                                  sc.getOvfManager(), fileName, path);

    	if (logUtils.isLoggable(Level.FINE)) {
    	    logUtils.exit(CLASSNAME, METHODNAME);
    	}
    	return theOutput;
    }

    public boolean customizeVS(IdKey idKey, String configFile) {
    	final String METHODNAME = "customizeVS()";

    	if (logUtils.isLoggable(Level.FINE)) {
    	    logUtils.entry(CLASSNAME, METHODNAME);      
    	}
    	ManagedObjectReference morVM = VIMUtil.findVm(vimInterface, sc, idKey.getUUID());

    	VIMUtil.customizeVS( sc, vimInterface, morVM, configFile);
    	// Returns false on every path, whatever VIMUtil.customizeVS did.
    	return false;
    }

    
}
